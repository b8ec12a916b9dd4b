package app.prayer;
import java.util.Map;

/**
 * Only static tables and fill methods live here, so the class is never instantiated. Callers read
 * and write the shared maps directly, and every fill method writes into whichever map object the
 * field holds when it runs.
 */
public abstract class PrayerTimeTables51 {

    // Each table maps a "dd:MM" date key to a time of day such as "03:34 PM".
    public static Map earlyAfternoonTimes;
    public static Map nightTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map earlyEveningTimes;
    public static Map midAfternoonTimes;
    public static Map eveningTimes;

    /**
     * This fills May. Each fill method writes only keys whose last two digits match its month, so
     * the methods can run in any order without overwriting each other. Calling the same method
     * twice replaces its entries with identical values. The values are plain 12-hour strings, so
     * comparing them as strings does not follow clock order. For example, "12:28 PM" sorts after
     * "03:39 PM" even though it is earlier in the day.
     */
    public static void fillMidAfternoon05() {

        // This table climbs by one minute every two or three days, from 03:39 PM on 1 May to 03:52
        // PM on 31 May. That is a 13-minute rise over 30 days.
        midAfternoonTimes.put("01:05", "03:39 PM");
        midAfternoonTimes.put("02:05", "03:40 PM");
        midAfternoonTimes.put("03:05", "03:40 PM");
        midAfternoonTimes.put("04:05", "03:41 PM");
        midAfternoonTimes.put("05:05", "03:41 PM");
        midAfternoonTimes.put("06:05", "03:42 PM");
        midAfternoonTimes.put("07:05", "03:42 PM");
        midAfternoonTimes.put("08:05", "03:43 PM");
        midAfternoonTimes.put("09:05", "03:43 PM");
        midAfternoonTimes.put("10:05", "03:44 PM");
        midAfternoonTimes.put("11:05", "03:44 PM");
        midAfternoonTimes.put("12:05", "03:44 PM");
        midAfternoonTimes.put("13:05", "03:45 PM");
        midAfternoonTimes.put("14:05", "03:45 PM");
        midAfternoonTimes.put("15:05", "03:46 PM");
        midAfternoonTimes.put("16:05", "03:46 PM");
        midAfternoonTimes.put("17:05", "03:47 PM");
        midAfternoonTimes.put("18:05", "03:47 PM");
        midAfternoonTimes.put("19:05", "03:48 PM");
        midAfternoonTimes.put("20:05", "03:48 PM");
        midAfternoonTimes.put("21:05", "03:48 PM");
        midAfternoonTimes.put("22:05", "03:49 PM");
        midAfternoonTimes.put("23:05", "03:49 PM");
        midAfternoonTimes.put("24:05", "03:50 PM");
        midAfternoonTimes.put("25:05", "03:50 PM");
        midAfternoonTimes.put("26:05", "03:50 PM");
        midAfternoonTimes.put("27:05", "03:51 PM");
        midAfternoonTimes.put("28:05", "03:51 PM");
        midAfternoonTimes.put("29:05", "03:52 PM");
        midAfternoonTimes.put("30:05", "03:52 PM");
        midAfternoonTimes.put("31:05", "03:52 PM");
    }

    /**
     * This fills May. Noon holds at 12:28 PM through the 25th and moves to 12:29 PM from the 26th.
     * A lookup for a date in a month that no fill method has covered returns null, not a nearby
     * value.
     */
    public static void fillNoon05() {

        noonTimes.put("01:05", "12:28 PM");
        noonTimes.put("02:05", "12:28 PM");
        noonTimes.put("03:05", "12:28 PM");
        noonTimes.put("04:05", "12:28 PM");
        noonTimes.put("05:05", "12:28 PM");
        noonTimes.put("06:05", "12:28 PM");
        noonTimes.put("07:05", "12:28 PM");
        noonTimes.put("08:05", "12:28 PM");
        noonTimes.put("09:05", "12:28 PM");
        noonTimes.put("10:05", "12:28 PM");
        noonTimes.put("11:05", "12:28 PM");
        noonTimes.put("12:05", "12:28 PM");
        noonTimes.put("13:05", "12:28 PM");
        noonTimes.put("14:05", "12:28 PM");
        noonTimes.put("15:05", "12:28 PM");
        noonTimes.put("16:05", "12:28 PM");
        noonTimes.put("17:05", "12:28 PM");
        noonTimes.put("18:05", "12:28 PM");
        noonTimes.put("19:05", "12:28 PM");
        noonTimes.put("20:05", "12:28 PM");
        noonTimes.put("21:05", "12:28 PM");
        noonTimes.put("22:05", "12:28 PM");
        noonTimes.put("23:05", "12:28 PM");
        noonTimes.put("24:05", "12:28 PM");
        noonTimes.put("25:05", "12:28 PM");
        noonTimes.put("26:05", "12:29 PM");
        noonTimes.put("27:05", "12:29 PM");
        noonTimes.put("28:05", "12:29 PM");
        noonTimes.put("29:05", "12:29 PM");
        noonTimes.put("30:05", "12:29 PM");
        noonTimes.put("31:05", "12:29 PM");
    }

    /**
     * This fills July. Every night entry in this class is the fixed string "08:00 PM", whatever
     * the month or day, so this table does not vary with the date the way the others do.
     */
    public static void fillNight07() {
        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");
    }

    /**
     * This fills July. Evening falls by five minutes across the month, from 08:16 PM on the 1st to
     * 08:11 PM on the 31st.
     */
    public static void fillEvening07() {
        eveningTimes.put("01:07", "08:16 PM");
        eveningTimes.put("02:07", "08:16 PM");
        eveningTimes.put("03:07", "08:16 PM");
        eveningTimes.put("04:07", "08:16 PM");
        eveningTimes.put("05:07", "08:16 PM");
        eveningTimes.put("06:07", "08:16 PM");
        eveningTimes.put("07:07", "08:16 PM");
        eveningTimes.put("08:07", "08:16 PM");
        eveningTimes.put("09:07", "08:16 PM");
        eveningTimes.put("10:07", "08:16 PM");
        eveningTimes.put("11:07", "08:16 PM");
        eveningTimes.put("12:07", "08:16 PM");
        eveningTimes.put("13:07", "08:16 PM");
        eveningTimes.put("14:07", "08:15 PM");
        eveningTimes.put("15:07", "08:15 PM");
        eveningTimes.put("16:07", "08:15 PM");
        eveningTimes.put("17:07", "08:15 PM");
        eveningTimes.put("18:07", "08:15 PM");
        eveningTimes.put("19:07", "08:14 PM");
        eveningTimes.put("20:07", "08:14 PM");
        eveningTimes.put("21:07", "08:14 PM");
        eveningTimes.put("22:07", "08:14 PM");
        eveningTimes.put("23:07", "08:13 PM");
        eveningTimes.put("24:07", "08:13 PM");
        eveningTimes.put("25:07", "08:13 PM");
        eveningTimes.put("26:07", "08:13 PM");
        eveningTimes.put("27:07", "08:12 PM");
        eveningTimes.put("28:07", "08:12 PM");
        eveningTimes.put("29:07", "08:11 PM");
        eveningTimes.put("30:07", "08:11 PM");
        eveningTimes.put("31:07", "08:11 PM");
    }

    /**
     * This fills July. The 1st reads 06:59 PM, one minute earlier than the 07:00 PM run that
     * follows. Later in the month the value drops back to 06:57 PM by the 30th.
     */
    public static void fillEarlyEvening07() {
        earlyEveningTimes.put("01:07", "06:59 PM");
        earlyEveningTimes.put("02:07", "07:00 PM");
        earlyEveningTimes.put("03:07", "07:00 PM");
        earlyEveningTimes.put("04:07", "07:00 PM");
        earlyEveningTimes.put("05:07", "07:00 PM");
        earlyEveningTimes.put("06:07", "07:00 PM");
        earlyEveningTimes.put("07:07", "07:00 PM");
        earlyEveningTimes.put("08:07", "07:00 PM");
        earlyEveningTimes.put("09:07", "07:00 PM");
        earlyEveningTimes.put("10:07", "07:00 PM");
        earlyEveningTimes.put("11:07", "07:00 PM");
        earlyEveningTimes.put("12:07", "07:00 PM");
        earlyEveningTimes.put("13:07", "07:00 PM");
        earlyEveningTimes.put("14:07", "07:00 PM");
        earlyEveningTimes.put("15:07", "07:00 PM");
        earlyEveningTimes.put("16:07", "07:00 PM");
        earlyEveningTimes.put("17:07", "07:00 PM");
        earlyEveningTimes.put("18:07", "07:00 PM");
        earlyEveningTimes.put("19:07", "06:59 PM");
        earlyEveningTimes.put("20:07", "06:59 PM");
        earlyEveningTimes.put("21:07", "06:59 PM");
        earlyEveningTimes.put("22:07", "06:59 PM");
        earlyEveningTimes.put("23:07", "06:59 PM");
        earlyEveningTimes.put("24:07", "06:59 PM");
        earlyEveningTimes.put("25:07", "06:59 PM");
        earlyEveningTimes.put("26:07", "06:58 PM");
        earlyEveningTimes.put("27:07", "06:58 PM");
        earlyEveningTimes.put("28:07", "06:58 PM");
        earlyEveningTimes.put("29:07", "06:58 PM");
        earlyEveningTimes.put("30:07", "06:57 PM");
        earlyEveningTimes.put("31:07", "06:57 PM");
    }

    /**
     * This fills November, which has 30 days, so no "31:11" key is written and a lookup for it
     * returns null. The value falls from 04:28 PM to 04:26 PM and then rises back to 04:27 PM from
     * the 28th.
     */
    public static void fillEarlyAfternoon11() {

        earlyAfternoonTimes.put("01:11", "04:28 PM");
        earlyAfternoonTimes.put("02:11", "04:28 PM");
        earlyAfternoonTimes.put("03:11", "04:27 PM");
        earlyAfternoonTimes.put("04:11", "04:27 PM");
        earlyAfternoonTimes.put("05:11", "04:27 PM");
        earlyAfternoonTimes.put("06:11", "04:27 PM");
        earlyAfternoonTimes.put("07:11", "04:27 PM");
        earlyAfternoonTimes.put("08:11", "04:26 PM");
        earlyAfternoonTimes.put("09:11", "04:26 PM");
        earlyAfternoonTimes.put("10:11", "04:26 PM");
        earlyAfternoonTimes.put("11:11", "04:26 PM");
        earlyAfternoonTimes.put("12:11", "04:26 PM");
        earlyAfternoonTimes.put("13:11", "04:26 PM");
        earlyAfternoonTimes.put("14:11", "04:26 PM");
        earlyAfternoonTimes.put("15:11", "04:26 PM");
        earlyAfternoonTimes.put("16:11", "04:26 PM");
        earlyAfternoonTimes.put("17:11", "04:26 PM");
        earlyAfternoonTimes.put("18:11", "04:26 PM");
        earlyAfternoonTimes.put("19:11", "04:26 PM");
        earlyAfternoonTimes.put("20:11", "04:26 PM");
        earlyAfternoonTimes.put("21:11", "04:26 PM");
        earlyAfternoonTimes.put("22:11", "04:26 PM");
        earlyAfternoonTimes.put("23:11", "04:26 PM");
        earlyAfternoonTimes.put("24:11", "04:26 PM");
        earlyAfternoonTimes.put("25:11", "04:26 PM");
        earlyAfternoonTimes.put("26:11", "04:26 PM");
        earlyAfternoonTimes.put("27:11", "04:26 PM");
        earlyAfternoonTimes.put("28:11", "04:27 PM");
        earlyAfternoonTimes.put("29:11", "04:27 PM");
        earlyAfternoonTimes.put("30:11", "04:27 PM");
    }

    /**
     * This fills November with 30 entries. The value stays at 03:34 PM through the 20th and
     * reaches 03:36 PM from the 27th.
     */
    public static void fillMidAfternoon11() {

        midAfternoonTimes.put("01:11", "03:34 PM");
        midAfternoonTimes.put("02:11", "03:34 PM");
        midAfternoonTimes.put("03:11", "03:34 PM");
        midAfternoonTimes.put("04:11", "03:34 PM");
        midAfternoonTimes.put("05:11", "03:34 PM");
        midAfternoonTimes.put("06:11", "03:34 PM");
        midAfternoonTimes.put("07:11", "03:34 PM");
        midAfternoonTimes.put("08:11", "03:34 PM");
        midAfternoonTimes.put("09:11", "03:34 PM");
        midAfternoonTimes.put("10:11", "03:34 PM");
        midAfternoonTimes.put("11:11", "03:34 PM");
        midAfternoonTimes.put("12:11", "03:34 PM");
        midAfternoonTimes.put("13:11", "03:34 PM");
        midAfternoonTimes.put("14:11", "03:34 PM");
        midAfternoonTimes.put("15:11", "03:34 PM");
        midAfternoonTimes.put("16:11", "03:34 PM");
        midAfternoonTimes.put("17:11", "03:34 PM");
        midAfternoonTimes.put("18:11", "03:34 PM");
        midAfternoonTimes.put("19:11", "03:34 PM");
        midAfternoonTimes.put("20:11", "03:34 PM");
        midAfternoonTimes.put("21:11", "03:35 PM");
        midAfternoonTimes.put("22:11", "03:35 PM");
        midAfternoonTimes.put("23:11", "03:35 PM");
        midAfternoonTimes.put("24:11", "03:35 PM");
        midAfternoonTimes.put("25:11", "03:35 PM");
        midAfternoonTimes.put("26:11", "03:35 PM");
        midAfternoonTimes.put("27:11", "03:36 PM");
        midAfternoonTimes.put("28:11", "03:36 PM");
        midAfternoonTimes.put("29:11", "03:36 PM");
        midAfternoonTimes.put("30:11", "03:36 PM");
    }

    /**
     * This fills November with 30 entries. Noon moves from 12:15 PM to 12:20 PM, and it changes
     * more quickly toward the end of the month.
     */
    public static void fillNoon11() {

        noonTimes.put("01:11", "12:15 PM");
        noonTimes.put("02:11", "12:15 PM");
        noonTimes.put("03:11", "12:15 PM");
        noonTimes.put("04:11", "12:15 PM");
        noonTimes.put("05:11", "12:15 PM");
        noonTimes.put("06:11", "12:15 PM");
        noonTimes.put("07:11", "12:15 PM");
        noonTimes.put("08:11", "12:15 PM");
        noonTimes.put("09:11", "12:15 PM");
        noonTimes.put("10:11", "12:15 PM");
        noonTimes.put("11:11", "12:15 PM");
        noonTimes.put("12:11", "12:15 PM");
        noonTimes.put("13:11", "12:15 PM");
        noonTimes.put("14:11", "12:16 PM");
        noonTimes.put("15:11", "12:16 PM");
        noonTimes.put("16:11", "12:16 PM");
        noonTimes.put("17:11", "12:16 PM");
        noonTimes.put("18:11", "12:16 PM");
        noonTimes.put("19:11", "12:17 PM");
        noonTimes.put("20:11", "12:17 PM");
        noonTimes.put("21:11", "12:17 PM");
        noonTimes.put("22:11", "12:17 PM");
        noonTimes.put("23:11", "12:18 PM");
        noonTimes.put("24:11", "12:18 PM");
        noonTimes.put("25:11", "12:18 PM");
        noonTimes.put("26:11", "12:19 PM");
        noonTimes.put("27:11", "12:19 PM");
        noonTimes.put("28:11", "12:19 PM");
        noonTimes.put("29:11", "12:20 PM");
        noonTimes.put("30:11", "12:20 PM");
    }

    /**
     * This fills June, which has 30 days, so "31:06" is absent from the night table. Every June
     * entry is "08:00 PM".
     */
    public static void fillNight06() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * This fills June with 30 entries. Evening rises from 08:08 PM on the 1st to 08:16 PM on the
     * 28th to 30th. That matches the 08:16 PM value at the start of July, so the two tables meet
     * without a jump.
     */
    public static void fillEvening06() {
        eveningTimes.put("01:06", "08:08 PM");
        eveningTimes.put("02:06", "08:09 PM");
        eveningTimes.put("03:06", "08:09 PM");
        eveningTimes.put("04:06", "08:09 PM");
        eveningTimes.put("05:06", "08:10 PM");
        eveningTimes.put("06:06", "08:10 PM");
        eveningTimes.put("07:06", "08:11 PM");
        eveningTimes.put("08:06", "08:11 PM");
        eveningTimes.put("09:06", "08:11 PM");
        eveningTimes.put("10:06", "08:12 PM");
        eveningTimes.put("11:06", "08:12 PM");
        eveningTimes.put("12:06", "08:12 PM");
        eveningTimes.put("13:06", "08:12 PM");
        eveningTimes.put("14:06", "08:13 PM");
        eveningTimes.put("15:06", "08:13 PM");
        eveningTimes.put("16:06", "08:13 PM");
        eveningTimes.put("17:06", "08:14 PM");
        eveningTimes.put("18:06", "08:14 PM");
        eveningTimes.put("19:06", "08:14 PM");
        eveningTimes.put("20:06", "08:14 PM");
        eveningTimes.put("21:06", "08:14 PM");
        eveningTimes.put("22:06", "08:15 PM");
        eveningTimes.put("23:06", "08:15 PM");
        eveningTimes.put("24:06", "08:15 PM");
        eveningTimes.put("25:06", "08:15 PM");
        eveningTimes.put("26:06", "08:15 PM");
        eveningTimes.put("27:06", "08:15 PM");
        eveningTimes.put("28:06", "08:16 PM");
        eveningTimes.put("29:06", "08:16 PM");
        eveningTimes.put("30:06", "08:16 PM");
    }
    /**
     * This fills June with 30 entries. The value rises from 06:53 PM to 06:59 PM, which lines up
     * with the 06:59 PM entry on 1 July.
     */
    public static void fillEarlyEvening06() {
        earlyEveningTimes.put("01:06", "06:53 PM");
        earlyEveningTimes.put("02:06", "06:53 PM");
        earlyEveningTimes.put("03:06", "06:53 PM");
        earlyEveningTimes.put("04:06", "06:53 PM");
        earlyEveningTimes.put("05:06", "06:54 PM");
        earlyEveningTimes.put("06:06", "06:54 PM");
        earlyEveningTimes.put("07:06", "06:54 PM");
        earlyEveningTimes.put("08:06", "06:55 PM");
        earlyEveningTimes.put("09:06", "06:55 PM");
        earlyEveningTimes.put("10:06", "06:55 PM");
        earlyEveningTimes.put("11:06", "06:55 PM");
        earlyEveningTimes.put("12:06", "06:56 PM");
        earlyEveningTimes.put("13:06", "06:56 PM");
        earlyEveningTimes.put("14:06", "06:56 PM");
        earlyEveningTimes.put("15:06", "06:56 PM");
        earlyEveningTimes.put("16:06", "06:57 PM");
        earlyEveningTimes.put("17:06", "06:57 PM");
        earlyEveningTimes.put("18:06", "06:57 PM");
        earlyEveningTimes.put("19:06", "06:57 PM");
        earlyEveningTimes.put("20:06", "06:58 PM");
        earlyEveningTimes.put("21:06", "06:58 PM");
        earlyEveningTimes.put("22:06", "06:58 PM");
        earlyEveningTimes.put("23:06", "06:58 PM");
        earlyEveningTimes.put("24:06", "06:58 PM");
        earlyEveningTimes.put("25:06", "06:59 PM");
        earlyEveningTimes.put("26:06", "06:59 PM");
        earlyEveningTimes.put("27:06", "06:59 PM");
        earlyEveningTimes.put("28:06", "06:59 PM");
        earlyEveningTimes.put("29:06", "06:59 PM");
        earlyEveningTimes.put("30:06", "06:59 PM");
    }


    /**
     * This fills October with 31 entries. The value falls from 04:40 PM to 04:28 PM, roughly one
     * minute every two or three days. Its 31 October value of 04:28 PM is the same as 1 November,
     * so October must be filled along with November for the sequence to continue.
     */
    public static void fillEarlyAfternoon10() {

        earlyAfternoonTimes.put("01:10", "04:40 PM");
        earlyAfternoonTimes.put("02:10", "04:39 PM");
        earlyAfternoonTimes.put("03:10", "04:39 PM");
        earlyAfternoonTimes.put("04:10", "04:38 PM");
        earlyAfternoonTimes.put("05:10", "04:38 PM");
        earlyAfternoonTimes.put("06:10", "04:37 PM");
        earlyAfternoonTimes.put("07:10", "04:37 PM");
        earlyAfternoonTimes.put("08:10", "04:37 PM");
        earlyAfternoonTimes.put("09:10", "04:36 PM");
        earlyAfternoonTimes.put("10:10", "04:36 PM");
        earlyAfternoonTimes.put("11:10", "04:35 PM");
        earlyAfternoonTimes.put("12:10", "04:35 PM");
        earlyAfternoonTimes.put("13:10", "04:34 PM");
        earlyAfternoonTimes.put("14:10", "04:34 PM");
        earlyAfternoonTimes.put("15:10", "04:34 PM");
        earlyAfternoonTimes.put("16:10", "04:33 PM");
        earlyAfternoonTimes.put("17:10", "04:33 PM");
        earlyAfternoonTimes.put("18:10", "04:32 PM");
        earlyAfternoonTimes.put("19:10", "04:32 PM");
        earlyAfternoonTimes.put("20:10", "04:32 PM");
        earlyAfternoonTimes.put("21:10", "04:31 PM");
        earlyAfternoonTimes.put("22:10", "04:31 PM");
        earlyAfternoonTimes.put("23:10", "04:31 PM");
        earlyAfternoonTimes.put("24:10", "04:30 PM");
        earlyAfternoonTimes.put("25:10", "04:30 PM");
        earlyAfternoonTimes.put("26:10", "04:30 PM");
        earlyAfternoonTimes.put("27:10", "04:29 PM");
        earlyAfternoonTimes.put("28:10", "04:29 PM");
        earlyAfternoonTimes.put("29:10", "04:29 PM");
        earlyAfternoonTimes.put("30:10", "04:28 PM");
        earlyAfternoonTimes.put("31:10", "04:28 PM");
    }

    /**
     * This fills October. The value falls from 03:39 PM to 03:34 PM, ending at the 03:34 PM that
     * opens November.
     */
    public static void fillMidAfternoon10() {

        midAfternoonTimes.put("01:10", "03:39 PM");
        midAfternoonTimes.put("02:10", "03:39 PM");
        midAfternoonTimes.put("03:10", "03:39 PM");
        midAfternoonTimes.put("04:10", "03:39 PM");
        midAfternoonTimes.put("05:10", "03:38 PM");
        midAfternoonTimes.put("06:10", "03:38 PM");
        midAfternoonTimes.put("07:10", "03:38 PM");
        midAfternoonTimes.put("08:10", "03:38 PM");
        midAfternoonTimes.put("09:10", "03:38 PM");
        midAfternoonTimes.put("10:10", "03:37 PM");
        midAfternoonTimes.put("11:10", "03:37 PM");
        midAfternoonTimes.put("12:10", "03:37 PM");
        midAfternoonTimes.put("13:10", "03:37 PM");
        midAfternoonTimes.put("14:10", "03:37 PM");
        midAfternoonTimes.put("15:10", "03:37 PM");
        midAfternoonTimes.put("16:10", "03:36 PM");
        midAfternoonTimes.put("17:10", "03:36 PM");
        midAfternoonTimes.put("18:10", "03:36 PM");
        midAfternoonTimes.put("19:10", "03:36 PM");
        midAfternoonTimes.put("20:10", "03:36 PM");
        midAfternoonTimes.put("21:10", "03:36 PM");
        midAfternoonTimes.put("22:10", "03:35 PM");
        midAfternoonTimes.put("23:10", "03:35 PM");
        midAfternoonTimes.put("24:10", "03:35 PM");
        midAfternoonTimes.put("25:10", "03:35 PM");
        midAfternoonTimes.put("26:10", "03:35 PM");
        midAfternoonTimes.put("27:10", "03:35 PM");
        midAfternoonTimes.put("28:10", "03:34 PM");
        midAfternoonTimes.put("29:10", "03:34 PM");
        midAfternoonTimes.put("30:10", "03:34 PM");
        midAfternoonTimes.put("31:10", "03:34 PM");
    }

    /**
     * This fills October. Noon falls from 12:21 PM to 12:15 PM, matching the first value in the
     * November table.
     */
    public static void fillNoon10() {

        noonTimes.put("01:10", "12:21 PM");
        noonTimes.put("02:10", "12:21 PM");
        noonTimes.put("03:10", "12:20 PM");
        noonTimes.put("04:10", "12:20 PM");
        noonTimes.put("05:10", "12:20 PM");
        noonTimes.put("06:10", "12:19 PM");
        noonTimes.put("07:10", "12:19 PM");
        noonTimes.put("08:10", "12:19 PM");
        noonTimes.put("09:10", "12:19 PM");
        noonTimes.put("10:10", "12:18 PM");
        noonTimes.put("11:10", "12:18 PM");
        noonTimes.put("12:10", "12:18 PM");
        noonTimes.put("13:10", "12:18 PM");
        noonTimes.put("14:10", "12:17 PM");
        noonTimes.put("15:10", "12:17 PM");
        noonTimes.put("16:10", "12:17 PM");
        noonTimes.put("17:10", "12:17 PM");
        noonTimes.put("18:10", "12:16 PM");
        noonTimes.put("19:10", "12:16 PM");
        noonTimes.put("20:10", "12:16 PM");
        noonTimes.put("21:10", "12:16 PM");
        noonTimes.put("22:10", "12:16 PM");
        noonTimes.put("23:10", "12:16 PM");
        noonTimes.put("24:10", "12:15 PM");
        noonTimes.put("25:10", "12:15 PM");
        noonTimes.put("26:10", "12:15 PM");
        noonTimes.put("27:10", "12:15 PM");
        noonTimes.put("28:10", "12:15 PM");
        noonTimes.put("29:10", "12:15 PM");
        noonTimes.put("30:10", "12:15 PM");
        noonTimes.put("31:10", "12:15 PM");
    }


    /**
     * This fills March with 31 entries, all "08:00 PM" like the other night tables here.
     */
    public static void fillNight03() {
        nightTimes.put("01:03", "08:00 PM");
        nightTimes.put("02:03", "08:00 PM");
        nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM");
        nightTimes.put("05:03", "08:00 PM");
        nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM");
        nightTimes.put("08:03", "08:00 PM");
        nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM");
        nightTimes.put("11:03", "08:00 PM");
        nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM");
        nightTimes.put("14:03", "08:00 PM");
        nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM");
        nightTimes.put("17:03", "08:00 PM");
        nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM");
        nightTimes.put("20:03", "08:00 PM");
        nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM");
        nightTimes.put("23:03", "08:00 PM");
        nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM");
        nightTimes.put("26:03", "08:00 PM");
        nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM");
        nightTimes.put("29:03", "08:00 PM");
        nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * This fills March. Evening holds at 07:50 PM through the 12th, sits at 07:51 PM from the
     * 13th, and reaches 07:52 PM only on the 31st.
     */
    public static void fillEvening03() {
        eveningTimes.put("01:03", "07:50 PM");
        eveningTimes.put("02:03", "07:50 PM");
        eveningTimes.put("03:03", "07:50 PM");
        eveningTimes.put("04:03", "07:50 PM");
        eveningTimes.put("05:03", "07:50 PM");
        eveningTimes.put("06:03", "07:50 PM");
        eveningTimes.put("07:03", "07:50 PM");
        eveningTimes.put("08:03", "07:50 PM");
        eveningTimes.put("09:03", "07:50 PM");
        eveningTimes.put("10:03", "07:50 PM");
        eveningTimes.put("11:03", "07:50 PM");
        eveningTimes.put("12:03", "07:50 PM");
        eveningTimes.put("13:03", "07:51 PM");
        eveningTimes.put("14:03", "07:51 PM");
        eveningTimes.put("15:03", "07:51 PM");
        eveningTimes.put("16:03", "07:51 PM");
        eveningTimes.put("17:03", "07:51 PM");
        eveningTimes.put("18:03", "07:51 PM");
        eveningTimes.put("19:03", "07:51 PM");
        eveningTimes.put("20:03", "07:51 PM");
        eveningTimes.put("21:03", "07:51 PM");
        eveningTimes.put("22:03", "07:51 PM");
        eveningTimes.put("23:03", "07:51 PM");
        eveningTimes.put("24:03", "07:51 PM");
        eveningTimes.put("25:03", "07:51 PM");
        eveningTimes.put("26:03", "07:51 PM");
        eveningTimes.put("27:03", "07:51 PM");
        eveningTimes.put("28:03", "07:51 PM");
        eveningTimes.put("29:03", "07:51 PM");
        eveningTimes.put("30:03", "07:51 PM");
        eveningTimes.put("31:03", "07:52 PM");
    }
}
