package prayer;
import java.util.Map;

public abstract class PlaceFilters {

    /**
     * Every map here is a raw Map that this class never creates. Each one must be assigned a
     * mutable instance before its load method runs, or the first put throws NullPointerException.
     */
    public static Map timesI;

    public static Map afternoonTimesA2;
    public static Map aprilMorningC;
    public static Map noonTimes;
    public static Map augustEarlyTimeA;
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map noonTimesD0;
    public static Map eveningTimes;
    public static Map afternoonTimesC;
    public static Map altTimeTableL0;
    public static Map secondBaseTimes;
    public static Map timesW;
    public static Map altTimeTableY;
    public static Map noonTimesZ;

    /**
     * Fills afternoonTimesA2 with one entry per day 01 to 31 for month 10. The values fall by one
     * minute every few days, from "03:40 PM" to "03:35 PM".
     */
    public static void loadTimesA() {
        afternoonTimesA2.put("01:10", "03:40 PM");
        afternoonTimesA2.put("02:10", "03:40 PM");
        afternoonTimesA2.put("03:10", "03:40 PM");
        afternoonTimesA2.put("04:10", "03:40 PM");
        afternoonTimesA2.put("05:10", "03:39 PM");
        afternoonTimesA2.put("06:10", "03:39 PM");
        afternoonTimesA2.put("07:10", "03:39 PM");
        afternoonTimesA2.put("08:10", "03:39 PM");
        afternoonTimesA2.put("09:10", "03:38 PM");
        afternoonTimesA2.put("10:10", "03:38 PM");
        afternoonTimesA2.put("11:10", "03:38 PM");
        afternoonTimesA2.put("12:10", "03:38 PM");
        afternoonTimesA2.put("13:10", "03:38 PM");
        afternoonTimesA2.put("14:10", "03:38 PM");
        afternoonTimesA2.put("15:10", "03:37 PM");
        afternoonTimesA2.put("16:10", "03:37 PM");
        afternoonTimesA2.put("17:10", "03:37 PM");
        afternoonTimesA2.put("18:10", "03:37 PM");
        afternoonTimesA2.put("19:10", "03:36 PM");
        afternoonTimesA2.put("20:10", "03:36 PM");
        afternoonTimesA2.put("21:10", "03:36 PM");
        afternoonTimesA2.put("22:10", "03:36 PM");
        afternoonTimesA2.put("23:10", "03:36 PM");
        afternoonTimesA2.put("24:10", "03:36 PM");
        afternoonTimesA2.put("25:10", "03:35 PM");
        afternoonTimesA2.put("26:10", "03:35 PM");
        afternoonTimesA2.put("27:10", "03:35 PM");
        afternoonTimesA2.put("28:10", "03:35 PM");
        afternoonTimesA2.put("29:10", "03:35 PM");
        afternoonTimesA2.put("30:10", "03:35 PM");
        afternoonTimesA2.put("31:10", "03:35 PM");
    }

    /**
     * Fills fajrTimes with month 10 keys. Every value is a PM time, from "03:37 PM" down to "03:34
     * PM". Readers should go by these values rather than by the field name.
     */
    public static void loadTimesB() {
        fajrTimes.put("01:10", "03:37 PM");
        fajrTimes.put("02:10", "03:37 PM");
        fajrTimes.put("03:10", "03:37 PM");
        fajrTimes.put("04:10", "03:37 PM");
        fajrTimes.put("05:10", "03:37 PM");
        fajrTimes.put("06:10", "03:37 PM");
        fajrTimes.put("07:10", "03:37 PM");
        fajrTimes.put("08:10", "03:37 PM");
        fajrTimes.put("09:10", "03:37 PM");
        fajrTimes.put("10:10", "03:36 PM");
        fajrTimes.put("11:10", "03:36 PM");
        fajrTimes.put("12:10", "03:36 PM");
        fajrTimes.put("13:10", "03:36 PM");
        fajrTimes.put("14:10", "03:36 PM");
        fajrTimes.put("15:10", "03:36 PM");
        fajrTimes.put("16:10", "03:35 PM");
        fajrTimes.put("17:10", "03:35 PM");
        fajrTimes.put("18:10", "03:35 PM");
        fajrTimes.put("19:10", "03:35 PM");
        fajrTimes.put("20:10", "03:35 PM");
        fajrTimes.put("21:10", "03:35 PM");
        fajrTimes.put("22:10", "03:34 PM");
        fajrTimes.put("23:10", "03:34 PM");
        fajrTimes.put("24:10", "03:34 PM");
        fajrTimes.put("25:10", "03:34 PM");
        fajrTimes.put("26:10", "03:34 PM");
        fajrTimes.put("27:10", "03:34 PM");
        fajrTimes.put("28:10", "03:34 PM");
        fajrTimes.put("29:10", "03:34 PM");
        fajrTimes.put("30:10", "03:34 PM");
        fajrTimes.put("31:10", "03:34 PM");
    }

    /**
     * Fills afternoonTimesC for month 10, from "03:40 PM" to "03:34 PM". These are close to
     * afternoonTimesA2 but not equal to it. On day 04, for example, this table has "03:39 PM" and
     * the other has "03:40 PM", so the two tables cannot be swapped for each other.
     */
    public static void loadTimesC() {
        afternoonTimesC.put("01:10", "03:40 PM");
        afternoonTimesC.put("02:10", "03:40 PM");
        afternoonTimesC.put("03:10", "03:40 PM");
        afternoonTimesC.put("04:10", "03:39 PM");
        afternoonTimesC.put("05:10", "03:39 PM");
        afternoonTimesC.put("06:10", "03:39 PM");
        afternoonTimesC.put("07:10", "03:38 PM");
        afternoonTimesC.put("08:10", "03:38 PM");
        afternoonTimesC.put("09:10", "03:38 PM");
        afternoonTimesC.put("10:10", "03:37 PM");
        afternoonTimesC.put("11:10", "03:37 PM");
        afternoonTimesC.put("12:10", "03:37 PM");
        afternoonTimesC.put("13:10", "03:36 PM");
        afternoonTimesC.put("14:10", "03:36 PM");
        afternoonTimesC.put("15:10", "03:36 PM");
        afternoonTimesC.put("16:10", "03:36 PM");
        afternoonTimesC.put("17:10", "03:36 PM");
        afternoonTimesC.put("18:10", "03:36 PM");
        afternoonTimesC.put("19:10", "03:35 PM");
        afternoonTimesC.put("20:10", "03:35 PM");
        afternoonTimesC.put("21:10", "03:35 PM");
        afternoonTimesC.put("22:10", "03:35 PM");
        afternoonTimesC.put("23:10", "03:35 PM");
        afternoonTimesC.put("24:10", "03:35 PM");
        afternoonTimesC.put("25:10", "03:34 PM");
        afternoonTimesC.put("26:10", "03:34 PM");
        afternoonTimesC.put("27:10", "03:34 PM");
        afternoonTimesC.put("28:10", "03:34 PM");
        afternoonTimesC.put("29:10", "03:34 PM");
        afternoonTimesC.put("30:10", "03:34 PM");
        afternoonTimesC.put("31:10", "03:34 PM");
    }

    /**
     * Fills noonTimes for month 10, from "12:15 PM" down to "12:09 PM".
     */
    public static void loadTimesD() {
        noonTimes.put("01:10", "12:15 PM");
        noonTimes.put("02:10", "12:15 PM");
        noonTimes.put("03:10", "12:15 PM");
        noonTimes.put("04:10", "12:15 PM");
        noonTimes.put("05:10", "12:14 PM");
        noonTimes.put("06:10", "12:14 PM");
        noonTimes.put("07:10", "12:13 PM");
        noonTimes.put("08:10", "12:13 PM");
        noonTimes.put("09:10", "12:13 PM");
        noonTimes.put("10:10", "12:13 PM");
        noonTimes.put("11:10", "12:12 PM");
        noonTimes.put("12:10", "12:12 PM");
        noonTimes.put("13:10", "12:12 PM");
        noonTimes.put("14:10", "12:12 PM");
        noonTimes.put("15:10", "12:11 PM");
        noonTimes.put("16:10", "12:11 PM");
        noonTimes.put("17:10", "12:11 PM");
        noonTimes.put("18:10", "12:11 PM");
        noonTimes.put("19:10", "12:11 PM");
        noonTimes.put("20:10", "12:11 PM");
        noonTimes.put("21:10", "12:10 PM");
        noonTimes.put("22:10", "12:10 PM");
        noonTimes.put("23:10", "12:10 PM");
        noonTimes.put("24:10", "12:10 PM");
        noonTimes.put("25:10", "12:10 PM");
        noonTimes.put("26:10", "12:10 PM");
        noonTimes.put("27:10", "12:09 PM");
        noonTimes.put("28:10", "12:09 PM");
        noonTimes.put("29:10", "12:09 PM");
        noonTimes.put("30:10", "12:09 PM");
        noonTimes.put("31:10", "12:09 PM");
    }

    /**
     * Fills noonTimesZ for month 10. Each value is a minute or two later than the noonTimes value
     * for the same day: "12:17 PM" against "12:15 PM" on day 01, and "12:11 PM" against "12:09 PM"
     * on day 31.
     */
    public static void loadTimesE() {
        noonTimesZ.put("01:10", "12:17 PM");
        noonTimesZ.put("02:10", "12:17 PM");
        noonTimesZ.put("03:10", "12:16 PM");
        noonTimesZ.put("04:10", "12:16 PM");
        noonTimesZ.put("05:10", "12:15 PM");
        noonTimesZ.put("06:10", "12:15 PM");
        noonTimesZ.put("07:10", "12:15 PM");
        noonTimesZ.put("08:10", "12:15 PM");
        noonTimesZ.put("09:10", "12:14 PM");
        noonTimesZ.put("10:10", "12:14 PM");
        noonTimesZ.put("11:10", "12:14 PM");
        noonTimesZ.put("12:10", "12:14 PM");
        noonTimesZ.put("13:10", "12:13 PM");
        noonTimesZ.put("14:10", "12:13 PM");
        noonTimesZ.put("15:10", "12:13 PM");
        noonTimesZ.put("16:10", "12:13 PM");
        noonTimesZ.put("17:10", "12:12 PM");
        noonTimesZ.put("18:10", "12:12 PM");
        noonTimesZ.put("19:10", "12:12 PM");
        noonTimesZ.put("20:10", "12:12 PM");
        noonTimesZ.put("21:10", "12:12 PM");
        noonTimesZ.put("22:10", "12:12 PM");
        noonTimesZ.put("23:10", "12:11 PM");
        noonTimesZ.put("24:10", "12:11 PM");
        noonTimesZ.put("25:10", "12:11 PM");
        noonTimesZ.put("26:10", "12:11 PM");
        noonTimesZ.put("27:10", "12:11 PM");
        noonTimesZ.put("28:10", "12:11 PM");
        noonTimesZ.put("29:10", "12:11 PM");
        noonTimesZ.put("30:10", "12:11 PM");
        noonTimesZ.put("31:10", "12:11 PM");
    }

    /**
     * Fills noonTimesD0 for month 10. Each value runs about two minutes earlier than noonTimes,
     * and day 31 ends at "12:06 PM".
     */
    public static void loadTimesF() {
        noonTimesD0.put("01:10", "12:13 PM");
        noonTimesD0.put("02:10", "12:13 PM");
        noonTimesD0.put("03:10", "12:12 PM");
        noonTimesD0.put("04:10", "12:12 PM");
        noonTimesD0.put("05:10", "12:11 PM");
        noonTimesD0.put("06:10", "12:11 PM");
        noonTimesD0.put("07:10", "12:11 PM");
        noonTimesD0.put("08:10", "12:11 PM");
        noonTimesD0.put("09:10", "12:10 PM");
        noonTimesD0.put("10:10", "12:10 PM");
        noonTimesD0.put("11:10", "12:10 PM");
        noonTimesD0.put("12:10", "12:10 PM");
        noonTimesD0.put("13:10", "12:09 PM");
        noonTimesD0.put("14:10", "12:09 PM");
        noonTimesD0.put("15:10", "12:09 PM");
        noonTimesD0.put("16:10", "12:09 PM");
        noonTimesD0.put("17:10", "12:08 PM");
        noonTimesD0.put("18:10", "12:08 PM");
        noonTimesD0.put("19:10", "12:08 PM");
        noonTimesD0.put("20:10", "12:08 PM");
        noonTimesD0.put("21:10", "12:08 PM");
        noonTimesD0.put("22:10", "12:08 PM");
        noonTimesD0.put("23:10", "12:07 PM");
        noonTimesD0.put("24:10", "12:07 PM");
        noonTimesD0.put("25:10", "12:07 PM");
        noonTimesD0.put("26:10", "12:07 PM");
        noonTimesD0.put("27:10", "12:07 PM");
        noonTimesD0.put("28:10", "12:07 PM");
        noonTimesD0.put("29:10", "12:07 PM");
        noonTimesD0.put("30:10", "12:07 PM");
        noonTimesD0.put("31:10", "12:06 PM");
    }

    /**
     * Fills augustEarlyTimeA with month 10 keys, whatever the field name says. Every value is
     * "05:06 AM" up to day 22 and "05:07 AM" from day 23 on. Unlike most tables in this class,
     * these values rise through the month.
     */
    public static void loadTimesG() {
        augustEarlyTimeA.put("01:10", "05:06 AM");
        augustEarlyTimeA.put("02:10", "05:06 AM");
        augustEarlyTimeA.put("03:10", "05:06 AM");
        augustEarlyTimeA.put("04:10", "05:06 AM");
        augustEarlyTimeA.put("05:10", "05:06 AM");
        augustEarlyTimeA.put("06:10", "05:06 AM");
        augustEarlyTimeA.put("07:10", "05:06 AM");
        augustEarlyTimeA.put("08:10", "05:06 AM");
        augustEarlyTimeA.put("09:10", "05:06 AM");
        augustEarlyTimeA.put("10:10", "05:06 AM");
        augustEarlyTimeA.put("11:10", "05:06 AM");
        augustEarlyTimeA.put("12:10", "05:06 AM");
        augustEarlyTimeA.put("13:10", "05:06 AM");
        augustEarlyTimeA.put("14:10", "05:06 AM");
        augustEarlyTimeA.put("15:10", "05:06 AM");
        augustEarlyTimeA.put("16:10", "05:06 AM");
        augustEarlyTimeA.put("17:10", "05:06 AM");
        augustEarlyTimeA.put("18:10", "05:06 AM");
        augustEarlyTimeA.put("19:10", "05:06 AM");
        augustEarlyTimeA.put("20:10", "05:06 AM");
        augustEarlyTimeA.put("21:10", "05:06 AM");
        augustEarlyTimeA.put("22:10", "05:06 AM");
        augustEarlyTimeA.put("23:10", "05:07 AM");
        augustEarlyTimeA.put("24:10", "05:07 AM");
        augustEarlyTimeA.put("25:10", "05:07 AM");
        augustEarlyTimeA.put("26:10", "05:07 AM");
        augustEarlyTimeA.put("27:10", "05:07 AM");
        augustEarlyTimeA.put("28:10", "05:07 AM");
        augustEarlyTimeA.put("29:10", "05:07 AM");
        augustEarlyTimeA.put("30:10", "05:07 AM");
        augustEarlyTimeA.put("31:10", "05:07 AM");
    }

    /**
     * Fills eveningTimes with month 10 keys. All the values are AM times: "05:05 AM" through day
     * 21, then "05:06 AM". This table runs one minute before augustEarlyTimeA, and its step comes
     * one day sooner.
     */
    public static void loadTimesH() {
        eveningTimes.put("01:10", "05:05 AM");
        eveningTimes.put("02:10", "05:05 AM");
        eveningTimes.put("03:10", "05:05 AM");
        eveningTimes.put("04:10", "05:05 AM");
        eveningTimes.put("05:10", "05:05 AM");
        eveningTimes.put("06:10", "05:05 AM");
        eveningTimes.put("07:10", "05:05 AM");
        eveningTimes.put("08:10", "05:05 AM");
        eveningTimes.put("09:10", "05:05 AM");
        eveningTimes.put("10:10", "05:05 AM");
        eveningTimes.put("11:10", "05:05 AM");
        eveningTimes.put("12:10", "05:05 AM");
        eveningTimes.put("13:10", "05:05 AM");
        eveningTimes.put("14:10", "05:05 AM");
        eveningTimes.put("15:10", "05:05 AM");
        eveningTimes.put("16:10", "05:05 AM");
        eveningTimes.put("17:10", "05:05 AM");
        eveningTimes.put("18:10", "05:05 AM");
        eveningTimes.put("19:10", "05:05 AM");
        eveningTimes.put("20:10", "05:05 AM");
        eveningTimes.put("21:10", "05:05 AM");
        eveningTimes.put("22:10", "05:06 AM");
        eveningTimes.put("23:10", "05:06 AM");
        eveningTimes.put("24:10", "05:06 AM");
        eveningTimes.put("25:10", "05:06 AM");
        eveningTimes.put("26:10", "05:06 AM");
        eveningTimes.put("27:10", "05:06 AM");
        eveningTimes.put("28:10", "05:06 AM");
        eveningTimes.put("29:10", "05:06 AM");
        eveningTimes.put("30:10", "05:06 AM");
        eveningTimes.put("31:10", "05:06 AM");
    }

    /**
     * Fills timesI for month 10. The values fall from "07:21 PM" to "07:06 PM" and mostly change
     * every second day.
     */
    public static void loadTimesI() {
        timesI.put("01:10", "07:21 PM");
        timesI.put("02:10", "07:21 PM");
        timesI.put("03:10", "07:20 PM");
        timesI.put("04:10", "07:20 PM");
        timesI.put("05:10", "07:18 PM");
        timesI.put("06:10", "07:18 PM");
        timesI.put("07:10", "07:17 PM");
        timesI.put("08:10", "07:17 PM");
        timesI.put("09:10", "07:16 PM");
        timesI.put("10:10", "07:16 PM");
        timesI.put("11:10", "07:15 PM");
        timesI.put("12:10", "07:15 PM");
        timesI.put("13:10", "07:14 PM");
        timesI.put("14:10", "07:14 PM");
        timesI.put("15:10", "07:13 PM");
        timesI.put("16:10", "07:13 PM");
        timesI.put("17:10", "07:12 PM");
        timesI.put("18:10", "07:12 PM");
        timesI.put("19:10", "07:11 PM");
        timesI.put("20:10", "07:11 PM");
        timesI.put("21:10", "07:10 PM");
        timesI.put("22:10", "07:10 PM");
        timesI.put("23:10", "07:09 PM");
        timesI.put("24:10", "07:09 PM");
        timesI.put("25:10", "07:08 PM");
        timesI.put("26:10", "07:08 PM");
        timesI.put("27:10", "07:07 PM");
        timesI.put("28:10", "07:07 PM");
        timesI.put("29:10", "07:07 PM");
        timesI.put("30:10", "07:07 PM");
        timesI.put("31:10", "07:06 PM");
    }

    /**
     * Fills secondBaseTimes for month 10, from "07:29 PM" to "07:16 PM". The values change only
     * every third day (days 01-03, 04-06, and so on), which gives a coarser step than timesI.
     */
    public static void loadTimesJ() {
        secondBaseTimes.put("01:10", "07:29 PM");
        secondBaseTimes.put("02:10", "07:29 PM");
        secondBaseTimes.put("03:10", "07:29 PM");
        secondBaseTimes.put("04:10", "07:27 PM");
        secondBaseTimes.put("05:10", "07:27 PM");
        secondBaseTimes.put("06:10", "07:27 PM");
        secondBaseTimes.put("07:10", "07:25 PM");
        secondBaseTimes.put("08:10", "07:25 PM");
        secondBaseTimes.put("09:10", "07:25 PM");
        secondBaseTimes.put("10:10", "07:24 PM");
        secondBaseTimes.put("11:10", "07:24 PM");
        secondBaseTimes.put("12:10", "07:24 PM");
        secondBaseTimes.put("13:10", "07:22 PM");
        secondBaseTimes.put("14:10", "07:22 PM");
        secondBaseTimes.put("15:10", "07:22 PM");
        secondBaseTimes.put("16:10", "07:21 PM");
        secondBaseTimes.put("17:10", "07:21 PM");
        secondBaseTimes.put("18:10", "07:21 PM");
        secondBaseTimes.put("19:10", "07:19 PM");
        secondBaseTimes.put("20:10", "07:19 PM");
        secondBaseTimes.put("21:10", "07:19 PM");
        secondBaseTimes.put("22:10", "07:18 PM");
        secondBaseTimes.put("23:10", "07:18 PM");
        secondBaseTimes.put("24:10", "07:18 PM");
        secondBaseTimes.put("25:10", "07:17 PM");
        secondBaseTimes.put("26:10", "07:17 PM");
        secondBaseTimes.put("27:10", "07:17 PM");
        secondBaseTimes.put("28:10", "07:16 PM");
        secondBaseTimes.put("29:10", "07:16 PM");
        secondBaseTimes.put("30:10", "07:16 PM");
        secondBaseTimes.put("31:10", "07:16 PM");
    }

    /**
     * Fills timesW for month 10 with the same three-day steps as secondBaseTimes. Its values
     * mostly run a minute later: "07:30 PM" against "07:29 PM" on day 01.
     */
    public static void loadTimesK() {
        timesW.put("01:10", "07:30 PM");
        timesW.put("02:10", "07:30 PM");
        timesW.put("03:10", "07:30 PM");
        timesW.put("04:10", "07:28 PM");
        timesW.put("05:10", "07:28 PM");
        timesW.put("06:10", "07:28 PM");
        timesW.put("07:10", "07:26 PM");
        timesW.put("08:10", "07:26 PM");
        timesW.put("09:10", "07:26 PM");
        timesW.put("10:10", "07:24 PM");
        timesW.put("11:10", "07:24 PM");
        timesW.put("12:10", "07:24 PM");
        timesW.put("13:10", "07:23 PM");
        timesW.put("14:10", "07:23 PM");
        timesW.put("15:10", "07:23 PM");
        timesW.put("16:10", "07:21 PM");
        timesW.put("17:10", "07:21 PM");
        timesW.put("18:10", "07:21 PM");
        timesW.put("19:10", "07:20 PM");
        timesW.put("20:10", "07:20 PM");
        timesW.put("21:10", "07:20 PM");
        timesW.put("22:10", "07:19 PM");
        timesW.put("23:10", "07:19 PM");
        timesW.put("24:10", "07:19 PM");
        timesW.put("25:10", "07:18 PM");
        timesW.put("26:10", "07:18 PM");
        timesW.put("27:10", "07:18 PM");
        timesW.put("28:10", "07:17 PM");
        timesW.put("29:10", "07:17 PM");
        timesW.put("30:10", "07:17 PM");
        timesW.put("31:10", "07:17 PM");
    }

    /**
     * Fills aprilMorningC with month 10 keys. Despite the name, every value is a PM time, from
     * "06:21 PM" to "06:05 PM", and most values change every second day.
     */
    public static void loadTimesL() {
        aprilMorningC.put("01:10", "06:21 PM");
        aprilMorningC.put("02:10", "06:21 PM");
        aprilMorningC.put("03:10", "06:19 PM");
        aprilMorningC.put("04:10", "06:19 PM");
        aprilMorningC.put("05:10", "06:18 PM");
        aprilMorningC.put("06:10", "06:18 PM");
        aprilMorningC.put("07:10", "06:17 PM");
        aprilMorningC.put("08:10", "06:17 PM");
        aprilMorningC.put("09:10", "06:16 PM");
        aprilMorningC.put("10:10", "06:16 PM");
        aprilMorningC.put("11:10", "06:14 PM");
        aprilMorningC.put("12:10", "06:14 PM");
        aprilMorningC.put("13:10", "06:13 PM");
        aprilMorningC.put("14:10", "06:13 PM");
        aprilMorningC.put("15:10", "06:12 PM");
        aprilMorningC.put("16:10", "06:12 PM");
        aprilMorningC.put("17:10", "06:11 PM");
        aprilMorningC.put("18:10", "06:11 PM");
        aprilMorningC.put("19:10", "06:10 PM");
        aprilMorningC.put("20:10", "06:10 PM");
        aprilMorningC.put("21:10", "06:09 PM");
        aprilMorningC.put("22:10", "06:09 PM");
        aprilMorningC.put("23:10", "06:08 PM");
        aprilMorningC.put("24:10", "06:08 PM");
        aprilMorningC.put("25:10", "06:07 PM");
        aprilMorningC.put("26:10", "06:07 PM");
        aprilMorningC.put("27:10", "06:06 PM");
        aprilMorningC.put("28:10", "06:06 PM");
        aprilMorningC.put("29:10", "06:05 PM");
        aprilMorningC.put("30:10", "06:05 PM");
        aprilMorningC.put("31:10", "06:05 PM");
    }

    /**
     * Fills afternoonTimes for month 10 with evening values from "06:20 PM" to "06:06 PM". These
     * change in three-day steps.
     */
    public static void loadTimesM() {
        afternoonTimes.put("01:10", "06:20 PM");
        afternoonTimes.put("02:10", "06:20 PM");
        afternoonTimes.put("03:10", "06:20 PM");
        afternoonTimes.put("04:10", "06:18 PM");
        afternoonTimes.put("05:10", "06:18 PM");
        afternoonTimes.put("06:10", "06:18 PM");
        afternoonTimes.put("07:10", "06:17 PM");
        afternoonTimes.put("08:10", "06:17 PM");
        afternoonTimes.put("09:10", "06:17 PM");
        afternoonTimes.put("10:10", "06:15 PM");
        afternoonTimes.put("11:10", "06:15 PM");
        afternoonTimes.put("12:10", "06:15 PM");
        afternoonTimes.put("13:10", "06:13 PM");
        afternoonTimes.put("14:10", "06:13 PM");
        afternoonTimes.put("15:10", "06:13 PM");
        afternoonTimes.put("16:10", "06:12 PM");
        afternoonTimes.put("17:10", "06:12 PM");
        afternoonTimes.put("18:10", "06:12 PM");
        afternoonTimes.put("19:10", "06:10 PM");
        afternoonTimes.put("20:10", "06:10 PM");
        afternoonTimes.put("21:10", "06:10 PM");
        afternoonTimes.put("22:10", "06:09 PM");
        afternoonTimes.put("23:10", "06:09 PM");
        afternoonTimes.put("24:10", "06:09 PM");
        afternoonTimes.put("25:10", "06:07 PM");
        afternoonTimes.put("26:10", "06:07 PM");
        afternoonTimes.put("27:10", "06:07 PM");
        afternoonTimes.put("28:10", "06:06 PM");
        afternoonTimes.put("29:10", "06:06 PM");
        afternoonTimes.put("30:10", "06:06 PM");
        afternoonTimes.put("31:10", "06:06 PM");
    }

    /**
     * Fills altTimeTableL0 for month 10 with the same three-day steps as afternoonTimes. From day
     * 07 on it runs a minute or two earlier and ends at "06:05 PM" rather than "06:06 PM".
     */
    public static void loadTimesN() {
        altTimeTableL0.put("01:10", "06:20 PM");
        altTimeTableL0.put("02:10", "06:20 PM");
        altTimeTableL0.put("03:10", "06:20 PM");
        altTimeTableL0.put("04:10", "06:18 PM");
        altTimeTableL0.put("05:10", "06:18 PM");
        altTimeTableL0.put("06:10", "06:18 PM");
        altTimeTableL0.put("07:10", "06:16 PM");
        altTimeTableL0.put("08:10", "06:16 PM");
        altTimeTableL0.put("09:10", "06:16 PM");
        altTimeTableL0.put("10:10", "06:14 PM");
        altTimeTableL0.put("11:10", "06:14 PM");
        altTimeTableL0.put("12:10", "06:14 PM");
        altTimeTableL0.put("13:10", "06:12 PM");
        altTimeTableL0.put("14:10", "06:12 PM");
        altTimeTableL0.put("15:10", "06:12 PM");
        altTimeTableL0.put("16:10", "06:11 PM");
        altTimeTableL0.put("17:10", "06:11 PM");
        altTimeTableL0.put("18:10", "06:11 PM");
        altTimeTableL0.put("19:10", "06:09 PM");
        altTimeTableL0.put("20:10", "06:09 PM");
        altTimeTableL0.put("21:10", "06:09 PM");
        altTimeTableL0.put("22:10", "06:07 PM");
        altTimeTableL0.put("23:10", "06:07 PM");
        altTimeTableL0.put("24:10", "06:07 PM");
        altTimeTableL0.put("25:10", "06:06 PM");
        altTimeTableL0.put("26:10", "06:06 PM");
        altTimeTableL0.put("27:10", "06:06 PM");
        altTimeTableL0.put("28:10", "06:05 PM");
        altTimeTableL0.put("29:10", "06:05 PM");
        altTimeTableL0.put("30:10", "06:05 PM");
        altTimeTableL0.put("31:10", "06:05 PM");
    }

    /**
     * Runs its twelve fill methods one after another in the order written. Any map those methods
     * fill must already be assigned, for the same reason as the fields above.
     */
    public static void loadGroupD() {
        fillJanuaryMorningA();
        fillFebruaryV();
        fillDawnMarch();
        fillAprilEarlyV();
        fillMayDawnTimes();
        populateMorningA();
        populateJulySunriseV();
        fillAugustTimesV();
        fillSunriseSeptemberB();
        loadOctoberSunriseA();
        populateTimesV();
        populateDecemberMorning();
    }

    /**
     * Runs a second set of twelve fill methods in sequence. It has the same shape as loadGroupD,
     * but it calls different methods, so the two groups are not interchangeable.
     */
    public static void loadGroupE() {
        fillJanuaryMorningB();
        fillFebruaryD();
        fillFajrMarch();
        fillAprilD();
        fillMayEarlyMorningTimes();
        populateMorningB();
        populateJulySunriseD();
        fillAugustTimesD();
        fillSunriseSeptemberA();
        loadOctoberSunriseB();
        populateTimesD();
        populateDecemberEarlyMorning();
    }

    /**
     * Runs a third set of twelve fill methods in sequence, following the same pattern as
     * loadGroupD and loadGroupE.
     */
    public static void loadGroupF() {
        fillJanuaryMorningC();
        fillFebruaryH();
        fillSunriseMarch();
        fillAprilLateH0();
        fillMayLateDawnTimes();
        populateMorningC();
        populateJulySunriseH();
        fillAugustTimesH0();
        fillSunriseSeptemberC();
        loadOctoberSunriseC();
        fillTableH0();
        populateDecemberDawn();
    }

    /**
     * Adds month 09 entries to afternoonTimesA2, the same map that loadTimesA fills with month 10
     * keys. Because the keys differ only in the month part, the two methods can run in either
     * order without losing entries.
     */
    public static void loadTimesE2() {
        // The values hold at "03:42 PM" through day 22, then step down to "03:41 PM" and finally
        // "03:40 PM". Day 30 here ("03:40 PM") matches day 01 of month 10 in loadTimesA.
        afternoonTimesA2.put("01:09", "03:42 PM");
        afternoonTimesA2.put("02:09", "03:42 PM");
        afternoonTimesA2.put("03:09", "03:42 PM");
        afternoonTimesA2.put("04:09", "03:42 PM");
        afternoonTimesA2.put("05:09", "03:42 PM");
        afternoonTimesA2.put("06:09", "03:42 PM");
        afternoonTimesA2.put("07:09", "03:42 PM");
        afternoonTimesA2.put("08:09", "03:42 PM");
        afternoonTimesA2.put("09:09", "03:42 PM");
        afternoonTimesA2.put("10:09", "03:42 PM");
        afternoonTimesA2.put("11:09", "03:42 PM");
        afternoonTimesA2.put("12:09", "03:42 PM");
        afternoonTimesA2.put("13:09", "03:42 PM");
        afternoonTimesA2.put("14:09", "03:42 PM");
        afternoonTimesA2.put("15:09", "03:42 PM");
        afternoonTimesA2.put("16:09", "03:42 PM");
        afternoonTimesA2.put("17:09", "03:42 PM");
        afternoonTimesA2.put("18:09", "03:42 PM");
        afternoonTimesA2.put("19:09", "03:42 PM");
        afternoonTimesA2.put("20:09", "03:42 PM");
        afternoonTimesA2.put("21:09", "03:42 PM");
        afternoonTimesA2.put("22:09", "03:42 PM");
        afternoonTimesA2.put("23:09", "03:41 PM");
        afternoonTimesA2.put("24:09", "03:41 PM");
        afternoonTimesA2.put("25:09", "03:41 PM");
        afternoonTimesA2.put("26:09", "03:41 PM");
        afternoonTimesA2.put("27:09", "03:41 PM");
        afternoonTimesA2.put("28:09", "03:41 PM");
        afternoonTimesA2.put("29:09", "03:40 PM");
        afternoonTimesA2.put("30:09", "03:40 PM");
        afternoonTimesA2.put("31:09", "03:40 PM");
    }
}
