package app.prayer;

import java.util.Map;

// Lookup tables of daily times. Keys are "day:month", values are 12-hour clock times.
public abstract class PrayerTimeTables60 {

    /**
     * Every field is a static, shared map that this class never creates. Each fill method calls
     * put on one of them, so it throws NullPointerException if that map is still null when called.
     */
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map timesW;


    /**
     * Writes August entries into nightTimes, keyed "dd:08" with a two-digit zero-padded day, e.g.
     * 5 August is "05:08". Any lookup must build keys in exactly this form, because "5:08" or
     * "05:8" finds nothing.
     */
    public static void fillMaghribAugust2() {

        // Values change in steps of three days, so each group of three keys shares one time.
        // Editing a single day breaks that pattern only for that key.
        nightTimes.put("01:08", "06:54 PM");
        nightTimes.put("02:08", "06:54 PM");
        nightTimes.put("03:08", "06:54 PM");

        nightTimes.put("04:08", "06:53 PM");
        nightTimes.put("05:08", "06:53 PM");
        nightTimes.put("06:08", "06:53 PM");

        nightTimes.put("07:08", "06:52 PM");
        nightTimes.put("08:08", "06:52 PM");
        nightTimes.put("09:08", "06:52 PM");

        nightTimes.put("10:08", "06:51 PM");
        nightTimes.put("11:08", "06:51 PM");
        nightTimes.put("12:08", "06:51 PM");

        nightTimes.put("13:08", "06:50 PM");
        nightTimes.put("14:08", "06:50 PM");
        nightTimes.put("15:08", "06:50 PM");

        nightTimes.put("16:08", "06:48 PM");
        nightTimes.put("17:08", "06:48 PM");
        nightTimes.put("18:08", "06:48 PM");

        nightTimes.put("19:08", "06:47 PM");
        nightTimes.put("20:08", "06:47 PM");
        nightTimes.put("21:08", "06:47 PM");

        nightTimes.put("22:08", "06:45 PM");
        nightTimes.put("23:08", "06:45 PM");
        nightTimes.put("24:08", "06:45 PM");

        nightTimes.put("25:08", "06:44 PM");
        nightTimes.put("26:08", "06:44 PM");
        nightTimes.put("27:08", "06:44 PM");

        nightTimes.put("28:08", "06:42 PM");
        nightTimes.put("29:08", "06:42 PM");
        nightTimes.put("30:08", "06:42 PM");
        // The 31st gets the same time as the 28th to 30th group, so a four-day run closes the
        // month.
        nightTimes.put("31:08", "06:42 PM");
    }


    /**
     * Writes October entries into secondBaseDates, not into any map named after the method. A
     * reader of October times must query secondBaseDates with keys like "07:10".
     */
    public static void fillSunriseOctober2() {

        // Times here rise by only one minute across several groups, so neighbouring groups can
        // hold the same value.
        secondBaseDates.put("01:10", "06:10 AM");
        secondBaseDates.put("02:10", "06:10 AM");
        secondBaseDates.put("03:10", "06:10 AM");

        secondBaseDates.put("04:10", "06:10 AM");
        secondBaseDates.put("05:10", "06:10 AM");
        secondBaseDates.put("06:10", "06:10 AM");

        secondBaseDates.put("07:10", "06:11 AM");
        secondBaseDates.put("08:10", "06:11 AM");
        secondBaseDates.put("09:10", "06:11 AM");

        secondBaseDates.put("10:10", "06:11 AM");
        secondBaseDates.put("11:10", "06:11 AM");
        secondBaseDates.put("12:10", "06:11 AM");

        secondBaseDates.put("13:10", "06:11 AM");
        secondBaseDates.put("14:10", "06:11 AM");
        secondBaseDates.put("15:10", "06:11 AM");

        secondBaseDates.put("16:10", "06:12 AM");
        secondBaseDates.put("17:10", "06:12 AM");
        secondBaseDates.put("18:10", "06:12 AM");

        secondBaseDates.put("19:10", "06:12 AM");
        secondBaseDates.put("20:10", "06:12 AM");
        secondBaseDates.put("21:10", "06:12 AM");

        secondBaseDates.put("22:10", "06:12 AM");
        secondBaseDates.put("23:10", "06:12 AM");
        secondBaseDates.put("24:10", "06:12 AM");

        secondBaseDates.put("25:10", "06:13 AM");
        secondBaseDates.put("26:10", "06:13 AM");
        secondBaseDates.put("27:10", "06:13 AM");

        secondBaseDates.put("28:10", "06:14 AM");
        secondBaseDates.put("29:10", "06:14 AM");
        secondBaseDates.put("30:10", "06:14 AM");
       secondBaseDates.put("31:10", "06:14 AM");
    }


    /**
     * Writes December entries into asrTimes with keys "dd:12". Month 12 and day 12 both appear as
     * "12", so "12:12" is 12 December, and the day always comes before the colon.
     */
    public static void fillAsrDecember2() {


        asrTimes.put("01:12", "03:37 PM");

        asrTimes.put("02:12", "03:37 PM");
        asrTimes.put("03:12", "03:37 PM");


        asrTimes.put("04:12", "03:38 PM");
        asrTimes.put("05:12", "03:38 PM");
        asrTimes.put("06:12", "03:38 PM");

        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:39 PM");

        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:40 PM");

        asrTimes.put("13:12", "03:42 PM");
        asrTimes.put("14:12", "03:42 PM");
        asrTimes.put("15:12", "03:42 PM");

        asrTimes.put("16:12", "03:43 PM");

        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");

        asrTimes.put("19:12", "03:45 PM");
        asrTimes.put("20:12", "03:45 PM");
        asrTimes.put("21:12", "03:45 PM");

        asrTimes.put("22:12", "03:46 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");

        asrTimes.put("25:12", "03:48 PM");
        asrTimes.put("26:12", "03:48 PM");
        asrTimes.put("27:12", "03:48 PM");

        asrTimes.put("28:12", "03:50 PM");
        asrTimes.put("29:12", "03:50 PM");
        asrTimes.put("30:12", "03:50 PM");
        asrTimes.put("31:12", "03:50 PM");
    }

    /**
     * Writes December entries into fillAfternoonJul, whatever the method name says. Any reader of
     * December midday times has to use that map.
     */
    public static void fillNoonDecember() {

        fillAfternoonJul.put("01:12", "12:20 PM");

        fillAfternoonJul.put("02:12", "12:20 PM");
        fillAfternoonJul.put("03:12", "12:20 PM");


        fillAfternoonJul.put("04:12", "12:21 PM");
        fillAfternoonJul.put("05:12", "12:21 PM");
        fillAfternoonJul.put("06:12", "12:21 PM");

        fillAfternoonJul.put("07:12", "12:22 PM");
        fillAfternoonJul.put("08:12", "12:22 PM");
        fillAfternoonJul.put("09:12", "12:22 PM");

        fillAfternoonJul.put("10:12", "12:23 PM");
        fillAfternoonJul.put("11:12", "12:23 PM");
        fillAfternoonJul.put("12:12", "12:23 PM");

        fillAfternoonJul.put("13:12", "12:25 PM");
        fillAfternoonJul.put("14:12", "12:25 PM");
        fillAfternoonJul.put("15:12", "12:25 PM");

        fillAfternoonJul.put("16:12", "12:26 PM");

        fillAfternoonJul.put("17:12", "12:26 PM");
        fillAfternoonJul.put("18:12", "12:26 PM");

        fillAfternoonJul.put("19:12", "12:28 PM");
        fillAfternoonJul.put("20:12", "12:28 PM");
        fillAfternoonJul.put("21:12", "12:28 PM");

        fillAfternoonJul.put("22:12", "12:29 PM");
        fillAfternoonJul.put("23:12", "12:29 PM");
        fillAfternoonJul.put("24:12", "12:29 PM");

        fillAfternoonJul.put("25:12", "12:31 PM");
        fillAfternoonJul.put("26:12", "12:31 PM");
        fillAfternoonJul.put("27:12", "12:31 PM");

        fillAfternoonJul.put("28:12", "12:33 PM");
        fillAfternoonJul.put("29:12", "12:33 PM");
        fillAfternoonJul.put("30:12", "12:33 PM");
        fillAfternoonJul.put("31:12", "12:33 PM");
    }


    /**
     * Writes December entries into fillAfternoonJan. Values here are AM times, unlike the PM
     * values in the other December maps.
     */
    public static void fillFajrDecember3() {

        fillAfternoonJan.put("01:12", "05:11 AM");

        fillAfternoonJan.put("02:12", "05:11 AM");
        fillAfternoonJan.put("03:12", "05:11 AM");

        fillAfternoonJan.put("04:12", "05:12 AM");
        fillAfternoonJan.put("05:12", "05:12 AM");
        fillAfternoonJan.put("06:12", "05:12 AM");

        fillAfternoonJan.put("07:12", "05:13 AM");
        fillAfternoonJan.put("08:12", "05:13 AM");
        fillAfternoonJan.put("09:12", "05:13 AM");

        fillAfternoonJan.put("10:12", "05:15 AM");
        fillAfternoonJan.put("11:12", "05:15 AM");
        fillAfternoonJan.put("12:12", "05:15 AM");

        fillAfternoonJan.put("13:12", "05:16 AM");
        fillAfternoonJan.put("14:12", "05:16 AM");
        fillAfternoonJan.put("15:12", "05:16 AM");

        fillAfternoonJan.put("16:12", "05:18 AM");

        fillAfternoonJan.put("17:12", "05:18 AM");
        fillAfternoonJan.put("18:12", "05:18 AM");

        fillAfternoonJan.put("19:12", "05:19 AM");
        fillAfternoonJan.put("20:12", "05:19 AM");
        fillAfternoonJan.put("21:12", "05:19 AM");

        fillAfternoonJan.put("22:12", "05:21 AM");
        fillAfternoonJan.put("23:12", "05:21 AM");
        fillAfternoonJan.put("24:12", "05:21 AM");

        fillAfternoonJan.put("25:12", "05:22 AM");
        fillAfternoonJan.put("26:12", "05:22 AM");
        fillAfternoonJan.put("27:12", "05:22 AM");

        fillAfternoonJan.put("28:12", "05:24 AM");
        fillAfternoonJan.put("29:12", "05:24 AM");
        fillAfternoonJan.put("30:12", "05:24 AM");
       fillAfternoonJan.put("31:12", "05:24 AM");
    }


    /**
     * Writes December entries into timesW. Because put replaces any earlier value for the same
     * key, running this after another loader that writes "dd:12" keys to timesW leaves these
     * values in place.
     */
    public static void fillIshaDecember3() {

        timesW.put("01:12", "07:19 PM");
        timesW.put("02:12", "07:19 PM");
        timesW.put("03:12", "07:19 PM");

        timesW.put("04:12", "07:20 PM");
        timesW.put("05:12", "07:20 PM");
        timesW.put("06:12", "07:20 PM");

        timesW.put("07:12", "07:21 PM");
        timesW.put("08:12", "07:21 PM");
        timesW.put("09:12", "07:21 PM");

        timesW.put("10:12", "07:22 PM");
        timesW.put("11:12", "07:22 PM");
        timesW.put("12:12", "07:22 PM");

        // From here the three-day groups follow one another with no blank lines between them, but
        // the keys still run one per day up to 31.
        timesW.put("13:12", "07:24 PM");
        timesW.put("14:12", "07:24 PM");
        timesW.put("15:12", "07:24 PM");
        timesW.put("16:12", "07:25 PM");
        timesW.put("17:12", "07:25 PM");
        timesW.put("18:12", "07:25 PM");
        timesW.put("19:12", "07:27 PM");
        timesW.put("20:12", "07:27 PM");
        timesW.put("21:12", "07:27 PM");
        timesW.put("22:12", "07:28 PM");
        timesW.put("23:12", "07:28 PM");
        timesW.put("24:12", "07:28 PM");
        timesW.put("25:12", "07:30 PM");
        timesW.put("26:12", "07:30 PM");
        timesW.put("27:12", "07:30 PM");
        timesW.put("28:12", "07:32 PM");
        timesW.put("29:12", "07:32 PM");
        timesW.put("30:12", "07:32 PM");
       timesW.put("31:12", "07:32 PM");
    }


    /**
     * Writes December entries into nightTimes. The August loader above writes to the same map, but
     * the month part of the key keeps the two months apart.
     */
    public static void fillMaghribDecember3() {

        nightTimes.put("01:12", "06:04 PM");

        nightTimes.put("02:12", "06:04 PM");
        nightTimes.put("03:12", "06:04 PM");

        nightTimes.put("04:12", "06:05 PM");
        nightTimes.put("05:12", "06:05 PM");
        nightTimes.put("06:12", "06:05 PM");

        nightTimes.put("07:12", "06:06 PM");
        nightTimes.put("08:12", "06:06 PM");
        nightTimes.put("09:12", "06:06 PM");

        nightTimes.put("10:12", "06:07 PM");
        nightTimes.put("11:12", "06:07 PM");
        nightTimes.put("12:12", "06:07 PM");

        nightTimes.put("13:12", "06:08 PM");
        nightTimes.put("14:12", "06:08 PM");
        nightTimes.put("15:12", "06:08 PM");

        nightTimes.put("16:12", "06:10 PM");

        nightTimes.put("17:12", "06:10 PM");
        nightTimes.put("18:12", "06:10 PM");

        nightTimes.put("19:12", "06:11 PM");
        nightTimes.put("20:12", "06:11 PM");
        nightTimes.put("21:12", "06:11 PM");

        nightTimes.put("22:12", "06:13 PM");
        nightTimes.put("23:12", "06:13 PM");
        nightTimes.put("24:12", "06:13 PM");

        nightTimes.put("25:12", "06:14 PM");
        nightTimes.put("26:12", "06:14 PM");
        nightTimes.put("27:12", "06:14 PM");

        nightTimes.put("28:12", "06:16 PM");
        nightTimes.put("29:12", "06:16 PM");
        nightTimes.put("30:12", "06:16 PM");
       nightTimes.put("31:12", "06:16 PM");
    }



    /**
     * Writes September entries into secondBaseDates, the same map the October loader fills. Keys
     * end in ":09", so they never collide with the ":10" keys.
     */
    public static void fillSunriseSeptember3() {

        // Across September these times fall from 06:14 AM to 06:11 AM. Each value is at most one
        // minute away from the group before it.
        secondBaseDates.put("01:09", "06:14 AM");
        secondBaseDates.put("02:09", "06:14 AM");
        secondBaseDates.put("03:09", "06:14 AM");

        secondBaseDates.put("04:09", "06:13 AM");
        secondBaseDates.put("05:09", "06:13 AM");
        secondBaseDates.put("06:09", "06:13 AM");

        secondBaseDates.put("07:09", "06:13 AM");
        secondBaseDates.put("08:09", "06:13 AM");
        secondBaseDates.put("09:09", "06:13 AM");

        secondBaseDates.put("10:09", "06:13 AM");
        secondBaseDates.put("11:09", "06:13 AM");
        secondBaseDates.put("12:09", "06:13 AM");

        secondBaseDates.put("13:09", "06:12 AM");
        secondBaseDates.put("14:09", "06:12 AM");
        secondBaseDates.put("15:09", "06:12 AM");

        secondBaseDates.put("16:09", "06:12 AM");
        secondBaseDates.put("17:09", "06:12 AM");
        secondBaseDates.put("18:09", "06:12 AM");

        secondBaseDates.put("19:09", "06:12 AM");
        secondBaseDates.put("20:09", "06:12 AM");
        secondBaseDates.put("21:09", "06:12 AM");

        secondBaseDates.put("22:09", "06:11 AM");
        secondBaseDates.put("23:09", "06:11 AM");
        secondBaseDates.put("24:09", "06:11 AM");

        secondBaseDates.put("25:09", "06:11 AM");
        secondBaseDates.put("26:09", "06:11 AM");
        secondBaseDates.put("27:09", "06:11 AM");

        secondBaseDates.put("28:09", "06:11 AM");
        secondBaseDates.put("29:09", "06:11 AM");
        secondBaseDates.put("30:09", "06:11 AM");
       // The key "31:09" is written like the other days, so the map holds 31 September entries.
       secondBaseDates.put("31:09", "06:11 AM");
    }


    /**
     * Writes February entries into asrTimes, including "29:02". That key is always present,
     * whatever the year, so a lookup for 29 February finds a value even when the day does not
     * occur.
     */
    public static void fillAsrFebruary3() {

        asrTimes.put("01:02", "04:03 PM");

        asrTimes.put("02:02", "04:03 PM");
        asrTimes.put("03:02", "04:03 PM");

        asrTimes.put("04:02", "04:04 PM");
        asrTimes.put("05:02", "04:04 PM");
        asrTimes.put("06:02", "04:04 PM");

        asrTimes.put("07:02", "04:04 PM");
        asrTimes.put("08:02", "04:04 PM");
        asrTimes.put("09:02", "04:04 PM");

        asrTimes.put("10:02", "04:04 PM");
        asrTimes.put("11:02", "04:04 PM");
        asrTimes.put("12:02", "04:04 PM");

        asrTimes.put("13:02", "04:04 PM");
        asrTimes.put("14:02", "04:04 PM");
        asrTimes.put("15:02", "04:04 PM");

        // From 4 to 24 February every entry is "04:04 PM", so the value stays flat through the
        // middle of the month.
        asrTimes.put("16:02", "04:04 PM");

        asrTimes.put("17:02", "04:04 PM");
        asrTimes.put("18:02", "04:04 PM");

        asrTimes.put("19:02", "04:04 PM");
        asrTimes.put("20:02", "04:04 PM");
        asrTimes.put("21:02", "04:04 PM");

        asrTimes.put("22:02", "04:04 PM");
        asrTimes.put("23:02", "04:04 PM");
        asrTimes.put("24:02", "04:04 PM");

        asrTimes.put("25:02", "04:03 PM");
        asrTimes.put("26:02", "04:03 PM");
        asrTimes.put("27:02", "04:03 PM");

        asrTimes.put("28:02", "04:02 PM");
        asrTimes.put("29:02", "04:02 PM");
    }

    /**
     * Writes February entries into fillAfternoonJul, the same map the December and January midday
     * loaders fill. Their keys differ only in the month part, e.g. "01:02" and "01:12".
     */
    public static void fillNoonFebruary() {

        // Values stay at 12:44 PM until the 21st, drop to 12:43 PM, then drop to 12:42 PM for the
        // 28th and 29th.
        fillAfternoonJul.put("01:02", "12:44 PM");

        fillAfternoonJul.put("02:02", "12:44 PM");
        fillAfternoonJul.put("03:02", "12:44 PM");

        fillAfternoonJul.put("04:02", "12:44 PM");
        fillAfternoonJul.put("05:02", "12:44 PM");
        fillAfternoonJul.put("06:02", "12:44 PM");

        fillAfternoonJul.put("07:02", "12:44 PM");
        fillAfternoonJul.put("08:02", "12:44 PM");
        fillAfternoonJul.put("09:02", "12:44 PM");

        fillAfternoonJul.put("10:02", "12:44 PM");
        fillAfternoonJul.put("11:02", "12:44 PM");
        fillAfternoonJul.put("12:02", "12:44 PM");

        fillAfternoonJul.put("13:02", "12:44 PM");
        fillAfternoonJul.put("14:02", "12:44 PM");
        fillAfternoonJul.put("15:02", "12:44 PM");

        fillAfternoonJul.put("16:02", "12:44 PM");

        fillAfternoonJul.put("17:02", "12:44 PM");
        fillAfternoonJul.put("18:02", "12:44 PM");

        fillAfternoonJul.put("19:02", "12:44 PM");
        fillAfternoonJul.put("20:02", "12:44 PM");
        fillAfternoonJul.put("21:02", "12:44 PM");

        fillAfternoonJul.put("22:02", "12:43 PM");
        fillAfternoonJul.put("23:02", "12:43 PM");
        fillAfternoonJul.put("24:02", "12:43 PM");

        fillAfternoonJul.put("25:02", "12:43 PM");

        fillAfternoonJul.put("26:02", "12:43 PM");
        fillAfternoonJul.put("27:02", "12:43 PM");

        fillAfternoonJul.put("28:02", "12:42 PM");
        fillAfternoonJul.put("29:02", "12:42 PM");
    }


    /**
     * Writes February entries into fillAfternoonJan, continuing the January AM series. February
     * starts at 05:32 AM, the same value January ends with on the 31st.
     */
    public static void fillFajrFebruary3() {

        fillAfternoonJan.put("01:02", "05:32 AM");

        fillAfternoonJan.put("02:02", "05:32 AM");
        fillAfternoonJan.put("03:02", "05:32 AM");


        fillAfternoonJan.put("04:02", "05:32 AM");
        fillAfternoonJan.put("05:02", "05:32 AM");
        fillAfternoonJan.put("06:02", "05:32 AM");

        fillAfternoonJan.put("07:02", "05:32 AM");
        fillAfternoonJan.put("08:02", "05:32 AM");
        fillAfternoonJan.put("09:02", "05:32 AM");

        fillAfternoonJan.put("10:02", "05:32 AM");
        fillAfternoonJan.put("11:02", "05:32 AM");
        fillAfternoonJan.put("12:02", "05:32 AM");

        fillAfternoonJan.put("13:02", "05:31 AM");
        fillAfternoonJan.put("14:02", "05:31 AM");
        fillAfternoonJan.put("15:02", "05:31 AM");

        fillAfternoonJan.put("16:02", "05:30 AM");

        fillAfternoonJan.put("17:02", "05:30 AM");
        fillAfternoonJan.put("18:02", "05:30 AM");

        fillAfternoonJan.put("19:02", "05:30 AM");
        fillAfternoonJan.put("20:02", "05:30 AM");
        fillAfternoonJan.put("21:02", "05:30 AM");

        fillAfternoonJan.put("22:02", "05:29 AM");
        fillAfternoonJan.put("23:02", "05:29 AM");
        fillAfternoonJan.put("24:02", "05:29 AM");

        fillAfternoonJan.put("25:02", "05:28 AM");
        fillAfternoonJan.put("26:02", "05:28 AM");
        fillAfternoonJan.put("27:02", "05:28 AM");

        // The 28th and 29th share 05:26 AM, two minutes earlier than the 27th. This is the only
        // two-minute step in this month.
        fillAfternoonJan.put("28:02", "05:26 AM");
       fillAfternoonJan.put("29:02", "05:26 AM");
    }


    /**
     * Writes February entries into timesW with keys "01:02" to "29:02". The last nine days all
     * hold "07:49 PM".
     */
    public static void fillIshaFebruary2() {

        timesW.put("01:02", "07:45 PM");
        timesW.put("02:02", "07:45 PM");
        timesW.put("03:02", "07:45 PM");

        timesW.put("04:02", "07:46 PM");
        timesW.put("05:02", "07:46 PM");
        timesW.put("06:02", "07:46 PM");

        timesW.put("07:02", "07:47 PM");
        timesW.put("08:02", "07:47 PM");
        timesW.put("09:02", "07:47 PM");

        timesW.put("10:02", "07:47 PM");
        timesW.put("11:02", "07:47 PM");
        timesW.put("12:02", "07:47 PM");

        timesW.put("13:02", "07:48 PM");
        timesW.put("14:02", "07:48 PM");
        timesW.put("15:02", "07:48 PM");

        timesW.put("16:02", "07:48 PM");
        timesW.put("17:02", "07:48 PM");
        timesW.put("18:02", "07:48 PM");

        timesW.put("19:02", "07:49 PM");
        timesW.put("20:02", "07:49 PM");
        timesW.put("21:02", "07:49 PM");

        timesW.put("22:02", "07:49 PM");
        timesW.put("23:02", "07:49 PM");
        timesW.put("24:02", "07:49 PM");

        timesW.put("25:02", "07:49 PM");
        timesW.put("26:02", "07:49 PM");
        timesW.put("27:02", "07:49 PM");
        timesW.put("28:02", "07:49 PM");
        timesW.put("29:02", "07:49 PM");
    }


    /**
     * Writes February entries into nightTimes. The values never decrease through the month, going
     * from 06:33 PM to 06:39 PM.
     */
    public static void fillMaghribFebruary2() {

        nightTimes.put("01:02", "06:33 PM");

        nightTimes.put("02:02", "06:33 PM");
        nightTimes.put("03:02", "06:33 PM");

        nightTimes.put("04:02", "06:34 PM");
        nightTimes.put("05:02", "06:34 PM");
        nightTimes.put("06:02", "06:34 PM");

        nightTimes.put("07:02", "06:35 PM");
        nightTimes.put("08:02", "06:35 PM");
        nightTimes.put("09:02", "06:35 PM");

        nightTimes.put("10:02", "06:36 PM");
        nightTimes.put("11:02", "06:36 PM");
        nightTimes.put("12:02", "06:36 PM");

        nightTimes.put("13:02", "06:37 PM");
        nightTimes.put("14:02", "06:37 PM");
        nightTimes.put("15:02", "06:37 PM");

        nightTimes.put("16:02", "06:37 PM");
        nightTimes.put("17:02", "06:37 PM");
        nightTimes.put("18:02", "06:37 PM");

        nightTimes.put("19:02", "06:38 PM");
        nightTimes.put("20:02", "06:38 PM");
        nightTimes.put("21:02", "06:38 PM");

        nightTimes.put("22:02", "06:38 PM");
        nightTimes.put("23:02", "06:38 PM");
        nightTimes.put("24:02", "06:38 PM");

        nightTimes.put("25:02", "06:39 PM");
        nightTimes.put("26:02", "06:39 PM");
        nightTimes.put("27:02", "06:39 PM");
        nightTimes.put("28:02", "06:39 PM");
        nightTimes.put("29:02", "06:39 PM");
    }

    // Runs the monthly table loaders, January through December.
    public static void fillAllTimes2() {

        loadJanuaryLateMorningTimes();

        loadFebruaryLateMorningTimes();

        fillSunriseMarch2();

        loadSunriseTimesApr();

        loadMaySunrise();

        fillSunriseJune();

        fillSunriseJuly();

        loadSunriseTimesAug();

        fillSunriseSeptember();


        loadOctoberSunrise();

        loadNovemberSunrise();

        loadSunriseTimesDec();
    }

    /**
     * Writes January entries into asrTimes. The 31st holds "04:03 PM", the same value "01:02"
     * holds, so the series runs on smoothly across the month boundary.
     */
    public static void fillAsrJanuary() {

        asrTimes.put("01:01", "03:51 PM");

        asrTimes.put("02:01", "03:51 PM");
        asrTimes.put("03:01", "03:51 PM");

        // The step between groups here is one or two minutes, e.g. 03:51 PM to 03:53 PM from the
        // 3rd to the 4th.
        asrTimes.put("04:01", "03:53 PM");
        asrTimes.put("05:01", "03:53 PM");
        asrTimes.put("06:01", "03:53 PM");

        asrTimes.put("07:01", "03:54 PM");
        asrTimes.put("08:01", "03:54 PM");
        asrTimes.put("09:01", "03:54 PM");

        asrTimes.put("10:01", "03:56 PM");
        asrTimes.put("11:01", "03:56 PM");
        asrTimes.put("12:01", "03:56 PM");

        asrTimes.put("13:01", "03:57 PM");
        asrTimes.put("14:01", "03:57 PM");
        asrTimes.put("15:01", "03:57 PM");

        asrTimes.put("16:01", "03:59 PM");
        asrTimes.put("17:01", "03:59 PM");
        asrTimes.put("18:01", "03:59 PM");

        asrTimes.put("19:01", "04:00 PM");
        asrTimes.put("20:01", "04:00 PM");
        asrTimes.put("21:01", "04:00 PM");

        asrTimes.put("22:01", "04:01 PM");
        asrTimes.put("23:01", "04:01 PM");
        asrTimes.put("24:01", "04:01 PM");

        asrTimes.put("25:01", "04:02 PM");
        asrTimes.put("26:01", "04:02 PM");
        asrTimes.put("27:01", "04:02 PM");

        asrTimes.put("28:01", "04:03 PM");
        asrTimes.put("29:01", "04:03 PM");
        asrTimes.put("30:01", "04:03 PM");
       asrTimes.put("31:01", "04:03 PM");
    }

    /**
     * Writes January entries into fillAfternoonJul. The month ends at 12:43 PM, one minute below
     * the 12:44 PM that February starts with.
     */
    public static void fillNoonJanuary() {

        fillAfternoonJul.put("01:01", "12:34 PM");

        fillAfternoonJul.put("02:01", "12:34 PM");
        fillAfternoonJul.put("03:01", "12:34 PM");


        fillAfternoonJul.put("04:01", "12:36 PM");
        fillAfternoonJul.put("05:01", "12:36 PM");
        fillAfternoonJul.put("06:01", "12:36 PM");

        fillAfternoonJul.put("07:01", "12:37 PM");
        fillAfternoonJul.put("08:01", "12:37 PM");
        fillAfternoonJul.put("09:01", "12:37 PM");

        fillAfternoonJul.put("10:01", "12:38 PM");
        fillAfternoonJul.put("11:01", "12:38 PM");
        fillAfternoonJul.put("12:01", "12:38 PM");

        fillAfternoonJul.put("13:01", "12:39 PM");
        fillAfternoonJul.put("14:01", "12:39 PM");
        fillAfternoonJul.put("15:01", "12:39 PM");

        fillAfternoonJul.put("16:01", "12:40 PM");

        fillAfternoonJul.put("17:01", "12:40 PM");
        fillAfternoonJul.put("18:01", "12:40 PM");

        fillAfternoonJul.put("19:01", "12:41 PM");
        fillAfternoonJul.put("20:01", "12:41 PM");
        fillAfternoonJul.put("21:01", "12:41 PM");

        fillAfternoonJul.put("22:01", "12:42 PM");
        fillAfternoonJul.put("23:01", "12:42 PM");
        fillAfternoonJul.put("24:01", "12:42 PM");

        fillAfternoonJul.put("25:01", "12:43 PM");
        fillAfternoonJul.put("26:01", "12:43 PM");
        fillAfternoonJul.put("27:01", "12:43 PM");

        fillAfternoonJul.put("28:01", "12:43 PM");
        fillAfternoonJul.put("29:01", "12:43 PM");
        fillAfternoonJul.put("30:01", "12:43 PM");
       fillAfternoonJul.put("31:01", "12:43 PM");
    }


    /**
     * Writes January entries into fillAfternoonJan. Values are stored as "hh:mm AM/PM" strings, so
     * comparing them as strings does not order them by time across the AM/PM boundary. For
     * example, "12:20 PM" sorts before "05:11 AM".
     */
    public static void fillFajrJanuary() {

        fillAfternoonJan.put("01:01", "05:26 AM");

        fillAfternoonJan.put("02:01", "05:26 AM");
        fillAfternoonJan.put("03:01", "05:26 AM");


        fillAfternoonJan.put("04:01", "05:27 AM");
        fillAfternoonJan.put("05:01", "05:27 AM");
        fillAfternoonJan.put("06:01", "05:27 AM");

        fillAfternoonJan.put("07:01", "05:28 AM");
        fillAfternoonJan.put("08:01", "05:28 AM");
        fillAfternoonJan.put("09:01", "05:28 AM");

        fillAfternoonJan.put("10:01", "05:29 AM");
        fillAfternoonJan.put("11:01", "05:29 AM");
        fillAfternoonJan.put("12:01", "05:29 AM");

        fillAfternoonJan.put("13:01", "05:30 AM");
        fillAfternoonJan.put("14:01", "05:30 AM");
        fillAfternoonJan.put("15:01", "05:30 AM");

        fillAfternoonJan.put("16:01", "05:31 AM");

        fillAfternoonJan.put("17:01", "05:31 AM");
        fillAfternoonJan.put("18:01", "05:31 AM");

        fillAfternoonJan.put("19:01", "05:31 AM");
        fillAfternoonJan.put("20:01", "05:31 AM");
        fillAfternoonJan.put("21:01", "05:31 AM");

        fillAfternoonJan.put("22:01", "05:32 AM");
        fillAfternoonJan.put("23:01", "05:32 AM");
        fillAfternoonJan.put("24:01", "05:32 AM");

        fillAfternoonJan.put("25:01", "05:32 AM");
        fillAfternoonJan.put("26:01", "05:32 AM");
        fillAfternoonJan.put("27:01", "05:32 AM");

        fillAfternoonJan.put("28:01", "05:32 AM");
        fillAfternoonJan.put("29:01", "05:32 AM");
        fillAfternoonJan.put("30:01", "05:32 AM");
       fillAfternoonJan.put("31:01", "05:32 AM");
    }

}
