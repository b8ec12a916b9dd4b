package app.prayer;
import java.util.Map;

// Static maps of prayer times keyed by "day:month", and methods that fill them with the entries
// for particular months.
public abstract class PrayerTimeTables43 {
    /**
     * None of these maps is assigned in this class, so each one must be set to a non-null map
     * before any fill method that writes to it runs, or the first put throws a
     * NullPointerException.
     */
    public static Map sunriseTimes2;
    /**
     * Only fillAugustTimesE and fillDecemberTimesE write to this map here, and they give every day
     * of those two months the same "08:00 PM".
     */
    public static Map eightPmTimes;
    public static Map eveningTimes2;
    public static Map duskTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map noonTimes;
    public static Map eveningTimes3;

    /**
     * Fills all 31 days of August with one fixed value. Calling it again simply overwrites the
     * same 31 keys with equal values, so repeat calls are harmless.
     */
    public static void fillAugustTimesE() {
        // Every key is the day and the month, each two digits with leading zeros, joined by a
        // colon, so the first of August is "01:08", not "1:8" or "08:01"; a lookup built any other
        // way finds nothing.
        PrayerTimeTables43.eightPmTimes.put("01:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("02:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("03:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("04:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("05:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("06:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("07:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("08:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("09:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("10:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("11:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("12:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("13:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("14:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("15:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("16:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("17:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("18:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("19:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("20:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("21:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("22:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("23:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("24:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("25:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("26:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("27:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("28:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("29:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("30:08", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills August in duskTimes. The values fall by about a minute every one or two days, from
     * "08:12 PM" on the 1st to "07:54 PM" on the 31st, a total of 18 minutes.
     */
    public static void fillAugustTimesB() {
        duskTimes.put("01:08", "08:12 PM");
        duskTimes.put("02:08", "08:12 PM");
        duskTimes.put("03:08", "08:11 PM");
        duskTimes.put("04:08", "08:11 PM");
        duskTimes.put("05:08", "08:10 PM");
        duskTimes.put("06:08", "08:10 PM");
        duskTimes.put("07:08", "08:09 PM");
        duskTimes.put("08:08", "08:09 PM");
        duskTimes.put("09:08", "08:08 PM");
        duskTimes.put("10:08", "08:08 PM");
        duskTimes.put("11:08", "08:07 PM");
        duskTimes.put("12:08", "08:07 PM");
        duskTimes.put("13:08", "08:06 PM");
        duskTimes.put("14:08", "08:05 PM");
        duskTimes.put("15:08", "08:05 PM");
        duskTimes.put("16:08", "08:04 PM");
        duskTimes.put("17:08", "08:03 PM");
        duskTimes.put("18:08", "08:03 PM");
        duskTimes.put("19:08", "08:02 PM");
        duskTimes.put("20:08", "08:02 PM");
        duskTimes.put("21:08", "08:01 PM");
        duskTimes.put("22:08", "08:00 PM");
        duskTimes.put("23:08", "07:59 PM");
        duskTimes.put("24:08", "07:59 PM");
        duskTimes.put("25:08", "07:58 PM");
        duskTimes.put("26:08", "07:57 PM");
        duskTimes.put("27:08", "07:57 PM");
        duskTimes.put("28:08", "07:56 PM");
        duskTimes.put("29:08", "07:55 PM");
        duskTimes.put("30:08", "07:54 PM");
        duskTimes.put("31:08", "07:54 PM");
    }

    /**
     * Fills August in eveningTimes3, falling from "06:59 PM" on the 1st to "06:44 PM" on the 31st.
     * Lookups for other months in this map depend on their own fill methods having run.
     */
    public static void fillAugustTimesG() {
        eveningTimes3.put("01:08", "06:59 PM");
        eveningTimes3.put("02:08", "06:59 PM");
        eveningTimes3.put("03:08", "06:59 PM");
        eveningTimes3.put("04:08", "06:58 PM");
        eveningTimes3.put("05:08", "06:58 PM");
        eveningTimes3.put("06:08", "06:58 PM");
        eveningTimes3.put("07:08", "06:57 PM");
        eveningTimes3.put("08:08", "06:57 PM");
        eveningTimes3.put("09:08", "06:56 PM");
        eveningTimes3.put("10:08", "06:56 PM");
        eveningTimes3.put("11:08", "06:55 PM");
        eveningTimes3.put("12:08", "06:55 PM");
        eveningTimes3.put("13:08", "06:55 PM");
        eveningTimes3.put("14:08", "06:54 PM");
        eveningTimes3.put("15:08", "06:54 PM");
        eveningTimes3.put("16:08", "06:53 PM");
        eveningTimes3.put("17:08", "06:53 PM");
        eveningTimes3.put("18:08", "06:52 PM");
        eveningTimes3.put("19:08", "06:51 PM");
        eveningTimes3.put("20:08", "06:51 PM");
        eveningTimes3.put("21:08", "06:50 PM");
        eveningTimes3.put("22:08", "06:50 PM");
        eveningTimes3.put("23:08", "06:49 PM");
        eveningTimes3.put("24:08", "06:49 PM");
        eveningTimes3.put("25:08", "06:48 PM");
        eveningTimes3.put("26:08", "06:47 PM");
        eveningTimes3.put("27:08", "06:47 PM");
        eveningTimes3.put("28:08", "06:46 PM");
        eveningTimes3.put("29:08", "06:46 PM");
        eveningTimes3.put("30:08", "06:45 PM");
        eveningTimes3.put("31:08", "06:44 PM");
    }

    /**
     * Fills September in sunriseTimes2. Only days 1 to 30 are written, so a lookup for "31:09"
     * finds nothing and callers must handle a missing entry.
     */
    public static void fillSeptemberTimesH() {
        // Every September day holds the same "06:19 AM", which is also the value October starts
        // with, so the two months join without a jump.
        sunriseTimes2.put("01:09", "06:19 AM");
        sunriseTimes2.put("02:09", "06:19 AM");
        sunriseTimes2.put("03:09", "06:19 AM");
        sunriseTimes2.put("04:09", "06:19 AM");
        sunriseTimes2.put("05:09", "06:19 AM");
        sunriseTimes2.put("06:09", "06:19 AM");
        sunriseTimes2.put("07:09", "06:19 AM");
        sunriseTimes2.put("08:09", "06:19 AM");
        sunriseTimes2.put("09:09", "06:19 AM");
        sunriseTimes2.put("10:09", "06:19 AM");
        sunriseTimes2.put("11:09", "06:19 AM");
        sunriseTimes2.put("12:09", "06:19 AM");
        sunriseTimes2.put("13:09", "06:19 AM");
        sunriseTimes2.put("14:09", "06:19 AM");
        sunriseTimes2.put("15:09", "06:19 AM");
        sunriseTimes2.put("16:09", "06:19 AM");
        sunriseTimes2.put("17:09", "06:19 AM");
        sunriseTimes2.put("18:09", "06:19 AM");
        sunriseTimes2.put("19:09", "06:19 AM");
        sunriseTimes2.put("20:09", "06:19 AM");
        sunriseTimes2.put("21:09", "06:19 AM");
        sunriseTimes2.put("22:09", "06:19 AM");
        sunriseTimes2.put("23:09", "06:19 AM");
        sunriseTimes2.put("24:09", "06:19 AM");
        sunriseTimes2.put("25:09", "06:19 AM");
        sunriseTimes2.put("26:09", "06:19 AM");
        sunriseTimes2.put("27:09", "06:19 AM");
        sunriseTimes2.put("28:09", "06:19 AM");
        sunriseTimes2.put("29:09", "06:19 AM");
        sunriseTimes2.put("30:09", "06:19 AM");
    }

    /**
     * Fills July in afternoonTimes2: "05:10 PM" through the 20th, then one minute earlier about
     * every four days, ending at "05:07 PM" on the 31st.
     */
    public static void fillJulyTimesD() {
        afternoonTimes2.put("01:07", "05:10 PM");
        afternoonTimes2.put("02:07", "05:10 PM");
        afternoonTimes2.put("03:07", "05:10 PM");
        afternoonTimes2.put("04:07", "05:10 PM");
        afternoonTimes2.put("05:07", "05:10 PM");
        afternoonTimes2.put("06:07", "05:10 PM");
        afternoonTimes2.put("07:07", "05:10 PM");
        afternoonTimes2.put("08:07", "05:10 PM");
        afternoonTimes2.put("09:07", "05:10 PM");
        afternoonTimes2.put("10:07", "05:10 PM");
        afternoonTimes2.put("11:07", "05:10 PM");
        afternoonTimes2.put("12:07", "05:10 PM");
        afternoonTimes2.put("13:07", "05:10 PM");
        afternoonTimes2.put("14:07", "05:10 PM");
        afternoonTimes2.put("15:07", "05:10 PM");
        afternoonTimes2.put("16:07", "05:10 PM");
        afternoonTimes2.put("17:07", "05:10 PM");
        afternoonTimes2.put("18:07", "05:10 PM");
        afternoonTimes2.put("19:07", "05:10 PM");
        afternoonTimes2.put("20:07", "05:10 PM");
        afternoonTimes2.put("21:07", "05:09 PM");
        afternoonTimes2.put("22:07", "05:09 PM");
        afternoonTimes2.put("23:07", "05:09 PM");
        afternoonTimes2.put("24:07", "05:09 PM");
        afternoonTimes2.put("25:07", "05:08 PM");
        afternoonTimes2.put("26:07", "05:08 PM");
        afternoonTimes2.put("27:07", "05:08 PM");
        afternoonTimes2.put("28:07", "05:08 PM");
        afternoonTimes2.put("29:07", "05:07 PM");
        afternoonTimes2.put("30:07", "05:07 PM");
        afternoonTimes2.put("31:07", "05:07 PM");

    }

    /**
     * Fills July in afternoonTimes, holding "04:00 PM" until the 14th and falling to "03:54 PM" by
     * the 31st.
     */
    public static void fillJulyTimesA() {
        afternoonTimes.put("01:07", "04:00 PM");
        afternoonTimes.put("02:07", "04:00 PM");
        afternoonTimes.put("03:07", "04:00 PM");
        afternoonTimes.put("04:07", "04:00 PM");
        afternoonTimes.put("05:07", "04:00 PM");
        afternoonTimes.put("06:07", "04:00 PM");
        afternoonTimes.put("07:07", "04:00 PM");
        afternoonTimes.put("08:07", "04:00 PM");
        afternoonTimes.put("09:07", "04:00 PM");
        afternoonTimes.put("10:07", "04:00 PM");
        afternoonTimes.put("11:07", "04:00 PM");
        afternoonTimes.put("12:07", "04:00 PM");
        afternoonTimes.put("13:07", "04:00 PM");
        afternoonTimes.put("14:07", "04:00 PM");
        // The hour changes from 04 to 03 here, so times in this map cannot be compared by their
        // hour text alone; the hour and minutes must be read together.
        afternoonTimes.put("15:07", "03:59 PM");
        afternoonTimes.put("16:07", "03:59 PM");
        afternoonTimes.put("17:07", "03:59 PM");
        afternoonTimes.put("18:07", "03:59 PM");
        afternoonTimes.put("19:07", "03:58 PM");
        afternoonTimes.put("20:07", "03:58 PM");
        afternoonTimes.put("21:07", "03:58 PM");
        afternoonTimes.put("22:07", "03:58 PM");
        afternoonTimes.put("23:07", "03:57 PM");
        afternoonTimes.put("24:07", "03:57 PM");
        afternoonTimes.put("25:07", "03:57 PM");
        afternoonTimes.put("26:07", "03:56 PM");
        afternoonTimes.put("27:07", "03:56 PM");
        afternoonTimes.put("28:07", "03:55 PM");
        afternoonTimes.put("29:07", "03:55 PM");
        afternoonTimes.put("30:07", "03:54 PM");
        afternoonTimes.put("31:07", "03:54 PM");

    }

    /**
     * Fills July in noonTimes, rising from "12:37 PM" to "12:39 PM" and staying there from the
     * 14th onward.
     */
    public static void fillJulyTimesF() {
        // The hour is 12 with the suffix PM, which on a 12-hour clock is just after midday. Any
        // parser of these strings has to treat 12 PM as noon and not as midnight.
        noonTimes.put("01:07", "12:37 PM");
        noonTimes.put("02:07", "12:37 PM");
        noonTimes.put("03:07", "12:37 PM");
        noonTimes.put("04:07", "12:37 PM");
        noonTimes.put("05:07", "12:37 PM");
        noonTimes.put("06:07", "12:37 PM");
        noonTimes.put("07:07", "12:38 PM");
        noonTimes.put("08:07", "12:38 PM");
        noonTimes.put("09:07", "12:38 PM");
        noonTimes.put("10:07", "12:38 PM");
        noonTimes.put("11:07", "12:38 PM");
        noonTimes.put("12:07", "12:38 PM");
        noonTimes.put("13:07", "12:38 PM");
        noonTimes.put("14:07", "12:39 PM");
        noonTimes.put("15:07", "12:39 PM");
        noonTimes.put("16:07", "12:39 PM");
        noonTimes.put("17:07", "12:39 PM");
        noonTimes.put("18:07", "12:39 PM");
        noonTimes.put("19:07", "12:39 PM");
        noonTimes.put("20:07", "12:39 PM");
        noonTimes.put("21:07", "12:39 PM");
        noonTimes.put("22:07", "12:39 PM");
        noonTimes.put("23:07", "12:39 PM");
        noonTimes.put("24:07", "12:39 PM");
        noonTimes.put("25:07", "12:39 PM");
        noonTimes.put("26:07", "12:39 PM");
        noonTimes.put("27:07", "12:39 PM");
        noonTimes.put("28:07", "12:39 PM");
        noonTimes.put("29:07", "12:39 PM");
        noonTimes.put("30:07", "12:39 PM");
        noonTimes.put("31:07", "12:39 PM");

    }

    /**
     * Fills all 31 days of December with "08:00 PM", the same as August, in the same map.
     */
    public static void fillDecemberTimesE() {
        PrayerTimeTables43.eightPmTimes.put("01:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("02:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("03:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("04:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("05:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("06:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("07:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("08:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("09:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("10:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("11:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("12:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("13:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("14:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("15:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("16:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("17:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("18:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("19:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("20:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("21:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("22:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("23:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("24:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("25:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("26:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("27:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("28:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("29:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("30:12", "08:00 PM");
        PrayerTimeTables43.eightPmTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills December in duskTimes. Unlike August, the values rise through the month, from "07:17
     * PM" on the 1st to "07:31 PM" on the 31st.
     */
    public static void fillDecemberTimesB() {
        duskTimes.put("01:12", "07:17 PM");
        duskTimes.put("02:12", "07:17 PM");
        duskTimes.put("03:12", "07:18 PM");
        duskTimes.put("04:12", "07:18 PM");
        duskTimes.put("05:12", "07:18 PM");
        duskTimes.put("06:12", "07:19 PM");
        duskTimes.put("07:12", "07:19 PM");
        duskTimes.put("08:12", "07:20 PM");
        duskTimes.put("09:12", "07:20 PM");
        duskTimes.put("10:12", "07:20 PM");
        duskTimes.put("11:12", "07:21 PM");
        duskTimes.put("12:12", "07:21 PM");
        duskTimes.put("13:12", "07:22 PM");
        duskTimes.put("14:12", "07:22 PM");
        duskTimes.put("15:12", "07:23 PM");
        duskTimes.put("16:12", "07:23 PM");
        duskTimes.put("17:12", "07:23 PM");
        duskTimes.put("18:12", "07:24 PM");
        duskTimes.put("19:12", "07:24 PM");
        duskTimes.put("20:12", "07:25 PM");
        duskTimes.put("21:12", "07:25 PM");
        duskTimes.put("22:12", "07:26 PM");
        duskTimes.put("23:12", "07:26 PM");
        duskTimes.put("24:12", "07:27 PM");
        duskTimes.put("25:12", "07:27 PM");
        duskTimes.put("26:12", "07:28 PM");
        duskTimes.put("27:12", "07:28 PM");
        duskTimes.put("28:12", "07:29 PM");
        duskTimes.put("29:12", "07:30 PM");
        duskTimes.put("30:12", "07:30 PM");
        duskTimes.put("31:12", "07:31 PM");

    }

    /**
     * Fills December in eveningTimes3, rising from "06:04 PM" to "06:17 PM". The keys end in ":12"
     * and so do not clash with the ":08" keys August writes to the same map.
     */
    public static void fillDecemberTimesG() {
        eveningTimes3.put("01:12", "06:04 PM");
        eveningTimes3.put("02:12", "06:05 PM");
        eveningTimes3.put("03:12", "06:05 PM");
        eveningTimes3.put("04:12", "06:05 PM");
        eveningTimes3.put("05:12", "06:05 PM");
        eveningTimes3.put("06:12", "06:06 PM");
        eveningTimes3.put("07:12", "06:06 PM");
        eveningTimes3.put("08:12", "06:06 PM");
        eveningTimes3.put("09:12", "06:07 PM");
        eveningTimes3.put("10:12", "06:07 PM");
        eveningTimes3.put("11:12", "06:07 PM");
        eveningTimes3.put("12:12", "06:08 PM");
        eveningTimes3.put("13:12", "06:08 PM");
        eveningTimes3.put("14:12", "06:09 PM");
        eveningTimes3.put("15:12", "06:09 PM");
        eveningTimes3.put("16:12", "06:09 PM");
        eveningTimes3.put("17:12", "06:10 PM");
        eveningTimes3.put("18:12", "06:10 PM");
        eveningTimes3.put("19:12", "06:11 PM");
        eveningTimes3.put("20:12", "06:11 PM");
        eveningTimes3.put("21:12", "06:12 PM");
        eveningTimes3.put("22:12", "06:12 PM");
        eveningTimes3.put("23:12", "06:13 PM");
        eveningTimes3.put("24:12", "06:13 PM");
        eveningTimes3.put("25:12", "06:14 PM");
        eveningTimes3.put("26:12", "06:14 PM");
        eveningTimes3.put("27:12", "06:15 PM");
        eveningTimes3.put("28:12", "06:16 PM");
        eveningTimes3.put("29:12", "06:16 PM");
        eveningTimes3.put("30:12", "06:17 PM");
        eveningTimes3.put("31:12", "06:17 PM");
    }

    /**
     * Fills October in sunriseTimes2, all 31 days, rising from "06:19 AM" to "06:23 AM".
     */
    public static void fillOctoberTimes() {
        sunriseTimes2.put("01:10", "06:19 AM");
        sunriseTimes2.put("02:10", "06:19 AM");
        sunriseTimes2.put("03:10", "06:19 AM");
        sunriseTimes2.put("04:10", "06:19 AM");
        sunriseTimes2.put("05:10", "06:19 AM");
        sunriseTimes2.put("06:10", "06:19 AM");
        sunriseTimes2.put("07:10", "06:19 AM");
        sunriseTimes2.put("08:10", "06:19 AM");
        sunriseTimes2.put("09:10", "06:19 AM");
        sunriseTimes2.put("10:10", "06:19 AM");
        sunriseTimes2.put("11:10", "06:19 AM");
        sunriseTimes2.put("12:10", "06:19 AM");
        sunriseTimes2.put("13:10", "06:19 AM");
        sunriseTimes2.put("14:10", "06:19 AM");
        // The first step up comes on the 15th; after that, new minutes appear roughly weekly, on
        // the 22nd, the 27th and the 31st.
        sunriseTimes2.put("15:10", "06:20 AM");
        sunriseTimes2.put("16:10", "06:20 AM");
        sunriseTimes2.put("17:10", "06:20 AM");
        sunriseTimes2.put("18:10", "06:20 AM");
        sunriseTimes2.put("19:10", "06:20 AM");
        sunriseTimes2.put("20:10", "06:20 AM");
        sunriseTimes2.put("21:10", "06:20 AM");
        sunriseTimes2.put("22:10", "06:21 AM");
        sunriseTimes2.put("23:10", "06:21 AM");
        sunriseTimes2.put("24:10", "06:21 AM");
        sunriseTimes2.put("25:10", "06:21 AM");
        sunriseTimes2.put("26:10", "06:21 AM");
        sunriseTimes2.put("27:10", "06:22 AM");
        sunriseTimes2.put("28:10", "06:22 AM");
        sunriseTimes2.put("29:10", "06:22 AM");
        sunriseTimes2.put("30:10", "06:22 AM");
        sunriseTimes2.put("31:10", "06:23 AM");
    }

    /**
     * Fills January in afternoonTimes2, rising from "04:41 PM" to "04:56 PM", about one minute
     * every two days.
     */
    public static void fillJanuaryTimesD() {
        afternoonTimes2.put("01:01", "04:41 PM");
        afternoonTimes2.put("02:01", "04:41 PM");
        afternoonTimes2.put("03:01", "04:42 PM");
        afternoonTimes2.put("04:01", "04:42 PM");
        afternoonTimes2.put("05:01", "04:43 PM");
        afternoonTimes2.put("06:01", "04:44 PM");
        afternoonTimes2.put("07:01", "04:44 PM");
        afternoonTimes2.put("08:01", "04:45 PM");
        afternoonTimes2.put("09:01", "04:45 PM");
        afternoonTimes2.put("10:01", "04:46 PM");
        afternoonTimes2.put("11:01", "04:46 PM");
        afternoonTimes2.put("12:01", "04:47 PM");
        afternoonTimes2.put("13:01", "04:47 PM");
        afternoonTimes2.put("14:01", "04:48 PM");
        afternoonTimes2.put("15:01", "04:49 PM");
        afternoonTimes2.put("16:01", "04:49 PM");
        afternoonTimes2.put("17:01", "04:50 PM");
        afternoonTimes2.put("18:01", "04:50 PM");
        afternoonTimes2.put("19:01", "04:51 PM");
        afternoonTimes2.put("20:01", "04:51 PM");
        afternoonTimes2.put("21:01", "04:52 PM");
        afternoonTimes2.put("22:01", "04:52 PM");
        afternoonTimes2.put("23:01", "04:53 PM");
        afternoonTimes2.put("24:01", "04:53 PM");
        afternoonTimes2.put("25:01", "04:54 PM");
        afternoonTimes2.put("26:01", "04:54 PM");
        afternoonTimes2.put("27:01", "04:54 PM");
        afternoonTimes2.put("28:01", "04:55 PM");
        afternoonTimes2.put("29:01", "04:55 PM");
        afternoonTimes2.put("30:01", "04:56 PM");
        afternoonTimes2.put("31:01", "04:56 PM");
    }

    /**
     * Fills January in afternoonTimes, rising from "03:50 PM" to "04:03 PM". The hour changes on
     * the 21st, so only parsed times sort correctly here.
     */
    public static void fillJanuaryTimesA() {
        afternoonTimes.put("01:01", "03:50 PM");
        afternoonTimes.put("02:01", "03:51 PM");
        afternoonTimes.put("03:01", "03:51 PM");
        afternoonTimes.put("04:01", "03:52 PM");
        afternoonTimes.put("05:01", "03:52 PM");
        afternoonTimes.put("06:01", "03:53 PM");
        afternoonTimes.put("07:01", "03:53 PM");
        afternoonTimes.put("08:01", "03:54 PM");
        afternoonTimes.put("09:01", "03:54 PM");
        afternoonTimes.put("10:01", "03:55 PM");
        afternoonTimes.put("11:01", "03:55 PM");
        afternoonTimes.put("12:01", "03:56 PM");
        afternoonTimes.put("13:01", "03:56 PM");
        afternoonTimes.put("14:01", "03:57 PM");
        afternoonTimes.put("15:01", "03:57 PM");
        afternoonTimes.put("16:01", "03:58 PM");
        afternoonTimes.put("17:01", "03:58 PM");
        afternoonTimes.put("18:01", "03:58 PM");
        afternoonTimes.put("19:01", "03:59 PM");
        afternoonTimes.put("20:01", "03:59 PM");
        afternoonTimes.put("21:01", "04:00 PM");
        afternoonTimes.put("22:01", "04:00 PM");
        afternoonTimes.put("23:01", "04:00 PM");
        afternoonTimes.put("24:01", "04:01 PM");
        afternoonTimes.put("25:01", "04:01 PM");
        afternoonTimes.put("26:01", "04:01 PM");
        afternoonTimes.put("27:01", "04:02 PM");
        afternoonTimes.put("28:01", "04:02 PM");
        afternoonTimes.put("29:01", "04:02 PM");
        afternoonTimes.put("30:01", "04:03 PM");
        afternoonTimes.put("31:01", "04:03 PM");

    }

    /**
     * Fills January in noonTimes, rising from "12:36 PM" to "12:46 PM".
     */
    public static void fillJanuaryTimesF() {
        noonTimes.put("01:01", "12:36 PM");
        noonTimes.put("02:01", "12:36 PM");
        noonTimes.put("03:01", "12:37 PM");
        noonTimes.put("04:01", "12:37 PM");
        noonTimes.put("05:01", "12:38 PM");
        noonTimes.put("06:01", "12:38 PM");
        noonTimes.put("07:01", "12:39 PM");
        noonTimes.put("08:01", "12:39 PM");
        noonTimes.put("09:01", "12:40 PM");
        noonTimes.put("10:01", "12:40 PM");
        noonTimes.put("11:01", "12:40 PM");
        noonTimes.put("12:01", "12:41 PM");
        noonTimes.put("13:01", "12:41 PM");
        noonTimes.put("14:01", "12:41 PM");
        noonTimes.put("15:01", "12:42 PM");
        noonTimes.put("16:01", "12:42 PM");
        noonTimes.put("17:01", "12:42 PM");
        noonTimes.put("18:01", "12:43 PM");
        noonTimes.put("19:01", "12:43 PM");
        noonTimes.put("20:01", "12:43 PM");
        noonTimes.put("21:01", "12:44 PM");
        noonTimes.put("22:01", "12:44 PM");
        noonTimes.put("23:01", "12:44 PM");
        noonTimes.put("24:01", "12:44 PM");
        noonTimes.put("25:01", "12:45 PM");
        noonTimes.put("26:01", "12:45 PM");
        noonTimes.put("27:01", "12:45 PM");
        noonTimes.put("28:01", "12:45 PM");
        noonTimes.put("29:01", "12:45 PM");
        noonTimes.put("30:01", "12:46 PM");
        noonTimes.put("31:01", "12:46 PM");
    }

    /**
     * Fills April in eveningTimes3. Only days 1 to 30 are written, rising from "06:44 PM" to
     * "06:47 PM", so a lookup for "31:04" returns no entry.
     */
    public static void fillAprilTimes() {
        eveningTimes3.put("01:04", "06:44 PM");
        eveningTimes3.put("02:04", "06:44 PM");
        eveningTimes3.put("03:04", "06:44 PM");
        eveningTimes3.put("04:04", "06:44 PM");
        eveningTimes3.put("05:04", "06:44 PM");
        eveningTimes3.put("06:04", "06:44 PM");
        eveningTimes3.put("07:04", "06:44 PM");
        eveningTimes3.put("08:04", "06:44 PM");
        eveningTimes3.put("09:04", "06:44 PM");
        eveningTimes3.put("10:04", "06:45 PM");
        eveningTimes3.put("11:04", "06:45 PM");
        eveningTimes3.put("12:04", "06:45 PM");
        eveningTimes3.put("13:04", "06:45 PM");
        eveningTimes3.put("14:04", "06:45 PM");
        eveningTimes3.put("15:04", "06:45 PM");
        eveningTimes3.put("16:04", "06:45 PM");
        eveningTimes3.put("17:04", "06:45 PM");
        eveningTimes3.put("18:04", "06:45 PM");
        eveningTimes3.put("19:04", "06:45 PM");
        eveningTimes3.put("20:04", "06:46 PM");
        eveningTimes3.put("21:04", "06:46 PM");
        eveningTimes3.put("22:04", "06:46 PM");
        eveningTimes3.put("23:04", "06:46 PM");
        eveningTimes3.put("24:04", "06:46 PM");
        eveningTimes3.put("25:04", "06:46 PM");
        eveningTimes3.put("26:04", "06:46 PM");
        eveningTimes3.put("27:04", "06:47 PM");
        eveningTimes3.put("28:04", "06:47 PM");
        eveningTimes3.put("29:04", "06:47 PM");
        eveningTimes3.put("30:04", "06:47 PM");
    }

}
