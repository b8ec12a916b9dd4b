package app.prayer;

import java.util.Map;

/**
 * Daily time tables, keyed by day and month as {@code "dd:MM"}.
 */
public abstract class PrayerTimeTables46 {
    /**
     * Public, static and raw-typed, so any code can replace or mutate these maps. None of them is
     * assigned in this class, so each must be set to a map before its fill method runs; otherwise
     * the first put throws NullPointerException.
     */
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map imsakTimes;
    public static Map dawnTimes;
    public static Map maghribTimes2;
    public static Map timesK;
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    public static Map fillAfternoonJan;

    /**
     * Adds one entry per day for 1 to 31 August to maghribTimes2, keyed "dd:08". For example, 10
     * August is stored under "10:08" as "06:59 PM".
     */
    public static void fillMaghribAugust() {
        // Keys are zero-padded day, a colon, then zero-padded month. A lookup must build the same
        // text exactly: 1 August is "01:08", and "1:08" would not match.
        maghribTimes2.put("01:08", "07:02 PM");
        maghribTimes2.put("02:08", "07:02 PM");
        maghribTimes2.put("03:08", "07:02 PM");
        maghribTimes2.put("04:08", "07:01 PM");
        maghribTimes2.put("05:08", "07:01 PM");
        maghribTimes2.put("06:08", "07:01 PM");
        maghribTimes2.put("07:08", "07:01 PM");
        maghribTimes2.put("08:08", "07:01 PM");
        maghribTimes2.put("09:08", "07:01 PM");
        // Values are 12-hour clock strings with an AM/PM suffix. They do not sort as times by
        // plain string order, because "12:xx PM" sorts after "01:xx PM". Parse them with a pattern
        // like "hh:mm a" before comparing them or doing arithmetic.
        maghribTimes2.put("10:08", "06:59 PM");
        maghribTimes2.put("11:08", "06:59 PM");
        maghribTimes2.put("12:08", "06:59 PM");
        maghribTimes2.put("13:08", "06:58 PM");
        maghribTimes2.put("14:08", "06:58 PM");
        maghribTimes2.put("15:08", "06:58 PM");
        maghribTimes2.put("16:08", "06:56 PM");
        maghribTimes2.put("17:08", "06:56 PM");
        maghribTimes2.put("18:08", "06:56 PM");
        maghribTimes2.put("19:08", "06:55 PM");
        maghribTimes2.put("20:08", "06:55 PM");
        maghribTimes2.put("21:08", "06:55 PM");
        maghribTimes2.put("22:08", "06:54 PM");
        maghribTimes2.put("23:08", "06:54 PM");
        maghribTimes2.put("24:08", "06:54 PM");
        maghribTimes2.put("25:08", "06:52 PM");
        maghribTimes2.put("26:08", "06:52 PM");
        maghribTimes2.put("27:08", "06:52 PM");
        maghribTimes2.put("28:08", "06:50 PM");
        maghribTimes2.put("29:08", "06:50 PM");
        maghribTimes2.put("30:08", "06:50 PM");
        maghribTimes2.put("31:08", "06:50 PM");
    }

    /**
     * Writes the October rows into ishaTimes. The map written is the one named in the body,
     * whatever the method name says, so callers reading October values must read ishaTimes.
     */
    public static void fillSunriseOctober() {
        // Map.put replaces any earlier value for the same key, so running this method again leaves
        // the same contents.
        ishaTimes.put("01:10", "06:28 AM");
        ishaTimes.put("02:10", "06:28 AM");
        ishaTimes.put("03:10", "06:28 AM");
        ishaTimes.put("04:10", "06:28 AM");
        ishaTimes.put("05:10", "06:28 AM");
        ishaTimes.put("06:10", "06:28 AM");
        ishaTimes.put("07:10", "06:28 AM");
        ishaTimes.put("08:10", "06:28 AM");
        ishaTimes.put("09:10", "06:28 AM");
        ishaTimes.put("10:10", "06:28 AM");
        ishaTimes.put("11:10", "06:28 AM");
        ishaTimes.put("12:10", "06:28 AM");
        ishaTimes.put("13:10", "06:28 AM");
        ishaTimes.put("14:10", "06:28 AM");
        ishaTimes.put("15:10", "06:28 AM");
        ishaTimes.put("16:10", "06:29 AM");
        ishaTimes.put("17:10", "06:29 AM");
        ishaTimes.put("18:10", "06:29 AM");
        ishaTimes.put("19:10", "06:29 AM");
        ishaTimes.put("20:10", "06:29 AM");
        ishaTimes.put("21:10", "06:29 AM");
        ishaTimes.put("22:10", "06:29 AM");
        ishaTimes.put("23:10", "06:29 AM");
        ishaTimes.put("24:10", "06:29 AM");
        ishaTimes.put("25:10", "06:30 AM");
        ishaTimes.put("26:10", "06:30 AM");
        ishaTimes.put("27:10", "06:30 AM");
        ishaTimes.put("28:10", "06:31 AM");
        ishaTimes.put("29:10", "06:31 AM");
        ishaTimes.put("30:10", "06:31 AM");
        ishaTimes.put("31:10", "06:31 AM");
    }

    /**
     * Writes the December rows into dawnTimes. The values here are afternoon times.
     */
    public static void fillAsrDecember() {
        dawnTimes.put("01:12", "03:46 PM");
        dawnTimes.put("02:12", "03:46 PM");
        dawnTimes.put("03:12", "03:46 PM");
        dawnTimes.put("04:12", "03:47 PM");
        dawnTimes.put("05:12", "03:47 PM");
        dawnTimes.put("06:12", "03:47 PM");
        // Within December the value changes only every third day. For example, "04:12" to "06:12"
        // all hold "03:47 PM", and "07:12" moves to "03:49 PM". A day between two steps takes the
        // value of its group, not an interpolated one.
        dawnTimes.put("07:12", "03:49 PM");
        dawnTimes.put("08:12", "03:49 PM");
        dawnTimes.put("09:12", "03:49 PM");
        dawnTimes.put("10:12", "03:50 PM");
        dawnTimes.put("11:12", "03:50 PM");
        dawnTimes.put("12:12", "03:50 PM");
        dawnTimes.put("13:12", "03:51 PM");
        dawnTimes.put("14:12", "03:51 PM");
        dawnTimes.put("15:12", "03:51 PM");
        dawnTimes.put("16:12", "03:53 PM");
        dawnTimes.put("17:12", "03:53 PM");
        dawnTimes.put("18:12", "03:53 PM");
        dawnTimes.put("19:12", "03:54 PM");
        dawnTimes.put("20:12", "03:54 PM");
        dawnTimes.put("21:12", "03:54 PM");
        dawnTimes.put("22:12", "03:56 PM");
        dawnTimes.put("23:12", "03:56 PM");
        dawnTimes.put("24:12", "03:56 PM");
        dawnTimes.put("25:12", "03:57 PM");
        dawnTimes.put("26:12", "03:57 PM");
        dawnTimes.put("27:12", "03:57 PM");
        dawnTimes.put("28:12", "03:59 PM");
        dawnTimes.put("29:12", "03:59 PM");
        dawnTimes.put("30:12", "03:59 PM");
        dawnTimes.put("31:12", "03:59 PM");
    }

    /**
     * Writes the December rows into imsakTimes. The values run from "12:27 PM" to "12:40 PM".
     */
    public static void fillDhuhrDecember() {
        imsakTimes.put("01:12", "12:27 PM");
        imsakTimes.put("02:12", "12:27 PM");
        imsakTimes.put("03:12", "12:27 PM");
        imsakTimes.put("04:12", "12:28 PM");
        imsakTimes.put("05:12", "12:28 PM");
        imsakTimes.put("06:12", "12:28 PM");
        imsakTimes.put("07:12", "12:30 PM");
        imsakTimes.put("08:12", "12:30 PM");
        imsakTimes.put("09:12", "12:30 PM");
        imsakTimes.put("10:12", "12:31 PM");
        imsakTimes.put("11:12", "12:31 PM");
        imsakTimes.put("12:12", "12:31 PM");
        imsakTimes.put("13:12", "12:32 PM");
        imsakTimes.put("14:12", "12:32 PM");
        imsakTimes.put("15:12", "12:32 PM");
        imsakTimes.put("16:12", "12:34 PM");
        imsakTimes.put("17:12", "12:34 PM");
        imsakTimes.put("18:12", "12:34 PM");
        imsakTimes.put("19:12", "12:35 PM");
        imsakTimes.put("20:12", "12:35 PM");
        imsakTimes.put("21:12", "12:35 PM");
        imsakTimes.put("22:12", "12:37 PM");
        imsakTimes.put("23:12", "12:37 PM");
        imsakTimes.put("24:12", "12:37 PM");
        imsakTimes.put("25:12", "12:38 PM");
        imsakTimes.put("26:12", "12:38 PM");
        imsakTimes.put("27:12", "12:38 PM");
        imsakTimes.put("28:12", "12:40 PM");
        imsakTimes.put("29:12", "12:40 PM");
        imsakTimes.put("30:12", "12:40 PM");
        imsakTimes.put("31:12", "12:40 PM");
    }

    /**
     * Writes the December rows into eveningTimes. The values are morning times, "05:16 AM" to
     * "05:30 AM".
     */
    public static void fillFajrDecember() {
        eveningTimes.put("01:12", "05:16 AM");
        eveningTimes.put("02:12", "05:16 AM");
        eveningTimes.put("03:12", "05:16 AM");
        eveningTimes.put("04:12", "05:17 AM");
        eveningTimes.put("05:12", "05:17 AM");
        eveningTimes.put("06:12", "05:17 AM");
        eveningTimes.put("07:12", "05:19 AM");
        eveningTimes.put("08:12", "05:19 AM");
        eveningTimes.put("09:12", "05:19 AM");
        eveningTimes.put("10:12", "05:20 AM");
        eveningTimes.put("11:12", "05:20 AM");
        eveningTimes.put("12:12", "05:20 AM");
        eveningTimes.put("13:12", "05:22 AM");
        eveningTimes.put("14:12", "05:22 AM");
        eveningTimes.put("15:12", "05:22 AM");
        eveningTimes.put("16:12", "05:24 AM");
        eveningTimes.put("17:12", "05:24 AM");
        eveningTimes.put("18:12", "05:24 AM");
        eveningTimes.put("19:12", "05:25 AM");
        eveningTimes.put("20:12", "05:25 AM");
        eveningTimes.put("21:12", "05:25 AM");
        eveningTimes.put("22:12", "05:27 AM");
        eveningTimes.put("23:12", "05:27 AM");
        eveningTimes.put("24:12", "05:27 AM");
        eveningTimes.put("25:12", "05:28 AM");
        eveningTimes.put("26:12", "05:28 AM");
        eveningTimes.put("27:12", "05:28 AM");
        eveningTimes.put("28:12", "05:30 AM");
        eveningTimes.put("29:12", "05:30 AM");
        eveningTimes.put("30:12", "05:30 AM");
        eveningTimes.put("31:12", "05:30 AM");
    }

    /**
     * Writes the December rows into timesK. They step every three days, from "07:35 PM" to "07:47
     * PM".
     */
    public static void fillIshaDecember() {
        timesK.put("01:12", "07:35 PM");
        timesK.put("02:12", "07:35 PM");
        timesK.put("03:12", "07:35 PM");
        timesK.put("04:12", "07:35 PM");
        timesK.put("05:12", "07:35 PM");
        timesK.put("06:12", "07:35 PM");
        timesK.put("07:12", "07:36 PM");
        timesK.put("08:12", "07:36 PM");
        timesK.put("09:12", "07:36 PM");
        timesK.put("10:12", "07:38 PM");
        timesK.put("11:12", "07:38 PM");
        timesK.put("12:12", "07:38 PM");
        timesK.put("13:12", "07:39 PM");
        timesK.put("14:12", "07:39 PM");
        timesK.put("15:12", "07:39 PM");
        timesK.put("16:12", "07:41 PM");
        timesK.put("17:12", "07:41 PM");
        timesK.put("18:12", "07:41 PM");
        timesK.put("19:12", "07:42 PM");
        timesK.put("20:12", "07:42 PM");
        timesK.put("21:12", "07:42 PM");
        timesK.put("22:12", "07:44 PM");
        timesK.put("23:12", "07:44 PM");
        timesK.put("24:12", "07:44 PM");
        timesK.put("25:12", "07:45 PM");
        timesK.put("26:12", "07:45 PM");
        timesK.put("27:12", "07:45 PM");
        timesK.put("28:12", "07:47 PM");
        timesK.put("29:12", "07:47 PM");
        timesK.put("30:12", "07:47 PM");
        timesK.put("31:12", "07:47 PM");
    }

    /**
     * Writes the December rows into maghribTimes2, which also holds the August rows. The month
     * part of each key keeps the two sets apart, so the call order between fillMaghribAugust and
     * this method does not matter.
     */
    public static void fillMaghribDecember() {
        maghribTimes2.put("01:12", "06:15 PM");
        maghribTimes2.put("02:12", "06:15 PM");
        maghribTimes2.put("03:12", "06:15 PM");
        maghribTimes2.put("04:12", "06:15 PM");
        maghribTimes2.put("05:12", "06:15 PM");
        maghribTimes2.put("06:12", "06:15 PM");
        maghribTimes2.put("07:12", "06:16 PM");
        maghribTimes2.put("08:12", "06:16 PM");
        maghribTimes2.put("09:12", "06:16 PM");
        maghribTimes2.put("10:12", "06:18 PM");
        maghribTimes2.put("11:12", "06:18 PM");
        maghribTimes2.put("12:12", "06:18 PM");
        maghribTimes2.put("13:12", "06:19 PM");
        maghribTimes2.put("14:12", "06:19 PM");
        maghribTimes2.put("15:12", "06:19 PM");
        maghribTimes2.put("16:12", "06:21 PM");
        maghribTimes2.put("17:12", "06:21 PM");
        maghribTimes2.put("18:12", "06:21 PM");
        maghribTimes2.put("19:12", "06:22 PM");
        maghribTimes2.put("20:12", "06:22 PM");
        maghribTimes2.put("21:12", "06:22 PM");
        maghribTimes2.put("22:12", "06:24 PM");
        maghribTimes2.put("23:12", "06:24 PM");
        maghribTimes2.put("24:12", "06:24 PM");
        maghribTimes2.put("25:12", "06:25 PM");
        maghribTimes2.put("26:12", "06:25 PM");
        maghribTimes2.put("27:12", "06:25 PM");
        maghribTimes2.put("28:12", "06:27 PM");
        maghribTimes2.put("29:12", "06:27 PM");
        maghribTimes2.put("30:12", "06:27 PM");
        maghribTimes2.put("31:12", "06:27 PM");
    }

    /**
     * Writes the September rows into ishaTimes, which also holds the October rows. Keys differ by
     * month, so neither method overwrites the other's entries.
     */
    public static void fillSunriseSeptember() {
        ishaTimes.put("01:09", "06:29 AM");
        ishaTimes.put("02:09", "06:29 AM");
        ishaTimes.put("03:09", "06:29 AM");
        ishaTimes.put("04:09", "06:29 AM");
        ishaTimes.put("05:09", "06:29 AM");
        ishaTimes.put("06:09", "06:29 AM");
        ishaTimes.put("07:09", "06:29 AM");
        ishaTimes.put("08:09", "06:29 AM");
        ishaTimes.put("09:09", "06:29 AM");
        ishaTimes.put("10:09", "06:29 AM");
        ishaTimes.put("11:09", "06:29 AM");
        ishaTimes.put("12:09", "06:29 AM");
        ishaTimes.put("13:09", "06:29 AM");
        ishaTimes.put("14:09", "06:29 AM");
        ishaTimes.put("15:09", "06:29 AM");
        ishaTimes.put("16:09", "06:29 AM");
        ishaTimes.put("17:09", "06:29 AM");
        ishaTimes.put("18:09", "06:29 AM");
        // Values here drop one minute from 19 September onward, "06:29 AM" to "06:28 AM". They are
        // stored as given and not derived from a formula.
        ishaTimes.put("19:09", "06:28 AM");
        ishaTimes.put("20:09", "06:28 AM");
        ishaTimes.put("21:09", "06:28 AM");
        ishaTimes.put("22:09", "06:28 AM");
        ishaTimes.put("23:09", "06:28 AM");
        ishaTimes.put("24:09", "06:28 AM");
        ishaTimes.put("25:09", "06:28 AM");
        ishaTimes.put("26:09", "06:28 AM");
        ishaTimes.put("27:09", "06:28 AM");
        ishaTimes.put("28:09", "06:28 AM");
        ishaTimes.put("29:09", "06:28 AM");
        ishaTimes.put("30:09", "06:28 AM");
        // A "31:09" entry is stored. A key is only read when a caller builds that exact text.
        ishaTimes.put("31:09", "06:28 AM");
    }

    /**
     * Writes the February rows into dawnTimes, including "29:02". A leap-day lookup therefore
     * finds a value. In other years that entry is never asked for, as long as keys are built from
     * real dates.
     */
    public static void fillAsrFebruary() {
        dawnTimes.put("01:02", "04:13 PM");
        dawnTimes.put("02:02", "04:13 PM");
        dawnTimes.put("03:02", "04:13 PM");
        dawnTimes.put("04:02", "04:13 PM");
        dawnTimes.put("05:02", "04:13 PM");
        dawnTimes.put("06:02", "04:13 PM");
        dawnTimes.put("07:02", "04:13 PM");
        dawnTimes.put("08:02", "04:13 PM");
        dawnTimes.put("09:02", "04:13 PM");
        dawnTimes.put("10:02", "04:13 PM");
        dawnTimes.put("11:02", "04:13 PM");
        dawnTimes.put("12:02", "04:13 PM");
        dawnTimes.put("13:02", "04:13 PM");
        dawnTimes.put("14:02", "04:13 PM");
        dawnTimes.put("15:02", "04:13 PM");
        dawnTimes.put("16:02", "04:13 PM");
        dawnTimes.put("17:02", "04:13 PM");
        dawnTimes.put("18:02", "04:13 PM");
        dawnTimes.put("19:02", "04:13 PM");
        dawnTimes.put("20:02", "04:13 PM");
        dawnTimes.put("21:02", "04:13 PM");
        dawnTimes.put("22:02", "04:13 PM");
        dawnTimes.put("23:02", "04:13 PM");
        dawnTimes.put("24:02", "04:13 PM");
        // From 25 February the value drops two minutes, from "04:13 PM" to "04:11 PM". Every
        // earlier February day holds the same value.
        dawnTimes.put("25:02", "04:11 PM");
        dawnTimes.put("26:02", "04:11 PM");
        dawnTimes.put("27:02", "04:11 PM");
        dawnTimes.put("28:02", "04:11 PM");
        // The "29:02" row repeats the 28 February value, so a leap year needs no special case.
        dawnTimes.put("29:02", "04:11 PM");
    }

    /**
     * Writes the February rows into imsakTimes. Every day holds "12:52 PM" until 24 February, then
     * "12:51 PM".
     */
    public static void fillDhuhrFebruary() {
        imsakTimes.put("01:02", "12:52 PM");
        imsakTimes.put("02:02", "12:52 PM");
        imsakTimes.put("03:02", "12:52 PM");
        imsakTimes.put("04:02", "12:52 PM");
        imsakTimes.put("05:02", "12:52 PM");
        imsakTimes.put("06:02", "12:52 PM");
        imsakTimes.put("07:02", "12:52 PM");
        imsakTimes.put("08:02", "12:52 PM");
        imsakTimes.put("09:02", "12:52 PM");
        imsakTimes.put("10:02", "12:52 PM");
        imsakTimes.put("11:02", "12:52 PM");
        imsakTimes.put("12:02", "12:52 PM");
        imsakTimes.put("13:02", "12:52 PM");
        imsakTimes.put("14:02", "12:52 PM");
        imsakTimes.put("15:02", "12:52 PM");
        imsakTimes.put("16:02", "12:52 PM");
        imsakTimes.put("17:02", "12:52 PM");
        imsakTimes.put("18:02", "12:52 PM");
        imsakTimes.put("19:02", "12:52 PM");
        imsakTimes.put("20:02", "12:52 PM");
        imsakTimes.put("21:02", "12:52 PM");
        imsakTimes.put("22:02", "12:52 PM");
        imsakTimes.put("23:02", "12:52 PM");
        imsakTimes.put("24:02", "12:52 PM");
        imsakTimes.put("25:02", "12:51 PM");
        imsakTimes.put("26:02", "12:51 PM");
        imsakTimes.put("27:02", "12:51 PM");
        imsakTimes.put("28:02", "12:51 PM");
        imsakTimes.put("29:02", "12:51 PM");
    }

    /**
     * Writes the February rows into eveningTimes. These values fall across the month, "05:40 AM"
     * to "05:35 AM", while the January rows in the same map rise.
     */
    public static void fillFajrFebruary() {
        eveningTimes.put("01:02", "05:40 AM");
        eveningTimes.put("02:02", "05:40 AM");
        eveningTimes.put("03:02", "05:40 AM");
        eveningTimes.put("04:02", "05:40 AM");
        eveningTimes.put("05:02", "05:40 AM");
        eveningTimes.put("06:02", "05:40 AM");
        eveningTimes.put("07:02", "05:39 AM");
        eveningTimes.put("08:02", "05:39 AM");
        eveningTimes.put("09:02", "05:39 AM");
        eveningTimes.put("10:02", "05:39 AM");
        eveningTimes.put("11:02", "05:39 AM");
        eveningTimes.put("12:02", "05:39 AM");
        eveningTimes.put("13:02", "05:39 AM");
        eveningTimes.put("14:02", "05:39 AM");
        eveningTimes.put("15:02", "05:39 AM");
        eveningTimes.put("16:02", "05:38 AM");
        eveningTimes.put("17:02", "05:38 AM");
        eveningTimes.put("18:02", "05:38 AM");
        eveningTimes.put("19:02", "05:38 AM");
        eveningTimes.put("20:02", "05:38 AM");
        eveningTimes.put("21:02", "05:38 AM");
        eveningTimes.put("22:02", "05:37 AM");
        eveningTimes.put("23:02", "05:37 AM");
        eveningTimes.put("24:02", "05:37 AM");
        eveningTimes.put("25:02", "05:36 AM");
        eveningTimes.put("26:02", "05:36 AM");
        eveningTimes.put("27:02", "05:36 AM");
        eveningTimes.put("28:02", "05:35 AM");
        eveningTimes.put("29:02", "05:35 AM");
    }

    /**
     * Writes the February rows into timesK, "08:04 PM" to "08:09 PM". They step roughly every six
     * days.
     */
    public static void fillIshaFebruary() {
        timesK.put("01:02", "08:04 PM");
        timesK.put("02:02", "08:04 PM");
        timesK.put("03:02", "08:04 PM");
        timesK.put("04:02", "08:04 PM");
        timesK.put("05:02", "08:04 PM");
        timesK.put("06:02", "08:04 PM");
        timesK.put("07:02", "08:05 PM");
        timesK.put("08:02", "08:05 PM");
        timesK.put("09:02", "08:05 PM");
        timesK.put("10:02", "08:05 PM");
        timesK.put("11:02", "08:05 PM");
        timesK.put("12:02", "08:05 PM");
        timesK.put("13:02", "08:07 PM");
        timesK.put("14:02", "08:07 PM");
        timesK.put("15:02", "08:07 PM");
        timesK.put("16:02", "08:07 PM");
        timesK.put("17:02", "08:07 PM");
        timesK.put("18:02", "08:07 PM");
        timesK.put("19:02", "08:08 PM");
        timesK.put("20:02", "08:08 PM");
        timesK.put("21:02", "08:08 PM");
        timesK.put("22:02", "08:08 PM");
        timesK.put("23:02", "08:08 PM");
        timesK.put("24:02", "08:08 PM");
        timesK.put("25:02", "08:09 PM");
        timesK.put("26:02", "08:09 PM");
        timesK.put("27:02", "08:09 PM");
        timesK.put("28:02", "08:09 PM");
        timesK.put("29:02", "08:09 PM");
    }

    /**
     * Writes the February rows into maghribTimes2. The step is about three days, and each step is
     * one minute.
     */
    public static void fillMaghribFebruary() {
        maghribTimes2.put("01:02", "06:44 PM");
        maghribTimes2.put("02:02", "06:44 PM");
        maghribTimes2.put("03:02", "06:44 PM");
        maghribTimes2.put("04:02", "06:44 PM");
        maghribTimes2.put("05:02", "06:44 PM");
        maghribTimes2.put("06:02", "06:44 PM");
        maghribTimes2.put("07:02", "06:45 PM");
        maghribTimes2.put("08:02", "06:45 PM");
        maghribTimes2.put("09:02", "06:45 PM");
        maghribTimes2.put("10:02", "06:46 PM");
        maghribTimes2.put("11:02", "06:46 PM");
        maghribTimes2.put("12:02", "06:46 PM");
        maghribTimes2.put("13:02", "06:47 PM");
        maghribTimes2.put("14:02", "06:47 PM");
        maghribTimes2.put("15:02", "06:47 PM");
        maghribTimes2.put("16:02", "06:47 PM");
        maghribTimes2.put("17:02", "06:47 PM");
        maghribTimes2.put("18:02", "06:47 PM");
        maghribTimes2.put("19:02", "06:48 PM");
        maghribTimes2.put("20:02", "06:48 PM");
        maghribTimes2.put("21:02", "06:48 PM");
        maghribTimes2.put("22:02", "06:48 PM");
        maghribTimes2.put("23:02", "06:48 PM");
        maghribTimes2.put("24:02", "06:48 PM");
        maghribTimes2.put("25:02", "06:49 PM");
        maghribTimes2.put("26:02", "06:49 PM");
        maghribTimes2.put("27:02", "06:49 PM");
        maghribTimes2.put("28:02", "06:49 PM");
        maghribTimes2.put("29:02", "06:49 PM");
    }

    /**
     * Calls one loader per month in calendar order, January first. Each loader name carries a
     * month, so the order only decides the result where two of them write the same key of the same
     * map.
     */
    public static void fillAllTimes() {
        fillSunriseJanuary3();
        fillSunriseFebruary2();
        fillDawnMar();
        initSunriseApril();
        loadSunriseMay();
        fillDawnJun();
        fillDawnJul();
        initSunriseAugust();
        loadSunriseSep();
        loadSunriseOctober();
        loadSunriseNovember();
        initSunriseDecember();
    }

    /**
     * Writes the January rows into dawnTimes, which also holds the December and February rows. The
     * month in each key keeps them separate.
     */
    public static void fillAsrJanuary() {
        dawnTimes.put("01:01", "04:00 PM");
        dawnTimes.put("02:01", "04:00 PM");
        dawnTimes.put("03:01", "04:00 PM");
        dawnTimes.put("04:01", "04:02 PM");
        dawnTimes.put("05:01", "04:02 PM");
        dawnTimes.put("06:01", "04:02 PM");
        dawnTimes.put("07:01", "04:03 PM");
        dawnTimes.put("08:01", "04:03 PM");
        dawnTimes.put("09:01", "04:03 PM");
        dawnTimes.put("10:01", "04:05 PM");
        dawnTimes.put("11:01", "04:05 PM");
        dawnTimes.put("12:01", "04:05 PM");
        dawnTimes.put("13:01", "04:06 PM");
        dawnTimes.put("14:01", "04:06 PM");
        dawnTimes.put("15:01", "04:06 PM");
        dawnTimes.put("16:01", "04:08 PM");
        dawnTimes.put("17:01", "04:08 PM");
        dawnTimes.put("18:01", "04:08 PM");
        dawnTimes.put("19:01", "04:09 PM");
        dawnTimes.put("20:01", "04:09 PM");
        dawnTimes.put("21:01", "04:09 PM");
        // 19 to 24 January share one value. This six-day run is twice the usual three-day group.
        dawnTimes.put("22:01", "04:09 PM");
        dawnTimes.put("23:01", "04:09 PM");
        dawnTimes.put("24:01", "04:09 PM");
        dawnTimes.put("25:01", "04:10 PM");
        dawnTimes.put("26:01", "04:10 PM");
        dawnTimes.put("27:01", "04:10 PM");
        dawnTimes.put("28:01", "04:11 PM");
        dawnTimes.put("29:01", "04:11 PM");
        dawnTimes.put("30:01", "04:11 PM");
        dawnTimes.put("31:01", "04:11 PM");
    }

    /**
     * Writes the January rows into imsakTimes. The values rise from "12:41 PM" to "12:51 PM", and
     * the 31 January value matches the value stored for late February.
     */
    public static void fillDhuhrJanuary() {
        imsakTimes.put("01:01", "12:41 PM");
        imsakTimes.put("02:01", "12:41 PM");
        imsakTimes.put("03:01", "12:41 PM");
        imsakTimes.put("04:01", "12:43 PM");
        imsakTimes.put("05:01", "12:43 PM");
        imsakTimes.put("06:01", "12:43 PM");
        imsakTimes.put("07:01", "12:44 PM");
        imsakTimes.put("08:01", "12:44 PM");
        imsakTimes.put("09:01", "12:44 PM");
        imsakTimes.put("10:01", "12:45 PM");
        imsakTimes.put("11:01", "12:45 PM");
        imsakTimes.put("12:01", "12:45 PM");
        imsakTimes.put("13:01", "12:46 PM");
        imsakTimes.put("14:01", "12:46 PM");
        imsakTimes.put("15:01", "12:46 PM");
        imsakTimes.put("16:01", "12:48 PM");
        imsakTimes.put("17:01", "12:48 PM");
        imsakTimes.put("18:01", "12:48 PM");
        imsakTimes.put("19:01", "12:49 PM");
        imsakTimes.put("20:01", "12:49 PM");
        imsakTimes.put("21:01", "12:49 PM");
        imsakTimes.put("22:01", "12:49 PM");
        imsakTimes.put("23:01", "12:49 PM");
        imsakTimes.put("24:01", "12:49 PM");
        imsakTimes.put("25:01", "12:50 PM");
        imsakTimes.put("26:01", "12:50 PM");
        imsakTimes.put("27:01", "12:50 PM");
        imsakTimes.put("28:01", "12:51 PM");
        imsakTimes.put("29:01", "12:51 PM");
        imsakTimes.put("30:01", "12:51 PM");
        imsakTimes.put("31:01", "12:51 PM");
    }

    /**
     * Writes the January rows into eveningTimes. "05:38 AM" covers 19 to 27 January, nine days,
     * before moving to "05:39 AM".
     */
    public static void fillFajrJanuary() {
        eveningTimes.put("01:01", "05:31 AM");
        eveningTimes.put("02:01", "05:31 AM");
        eveningTimes.put("03:01", "05:31 AM");
        eveningTimes.put("04:01", "05:33 AM");
        eveningTimes.put("05:01", "05:33 AM");
        eveningTimes.put("06:01", "05:33 AM");
        eveningTimes.put("07:01", "05:34 AM");
        eveningTimes.put("08:01", "05:34 AM");
        eveningTimes.put("09:01", "05:34 AM");
        eveningTimes.put("10:01", "05:35 AM");
        eveningTimes.put("11:01", "05:35 AM");
        eveningTimes.put("12:01", "05:35 AM");
        eveningTimes.put("13:01", "05:36 AM");
        eveningTimes.put("14:01", "05:36 AM");
        eveningTimes.put("15:01", "05:36 AM");
        eveningTimes.put("16:01", "05:37 AM");
        eveningTimes.put("17:01", "05:37 AM");
        eveningTimes.put("18:01", "05:37 AM");
        eveningTimes.put("19:01", "05:38 AM");
        eveningTimes.put("20:01", "05:38 AM");
        eveningTimes.put("21:01", "05:38 AM");
        eveningTimes.put("22:01", "05:38 AM");
        eveningTimes.put("23:01", "05:38 AM");
        eveningTimes.put("24:01", "05:38 AM");
        eveningTimes.put("25:01", "05:38 AM");
        eveningTimes.put("26:01", "05:38 AM");
        eveningTimes.put("27:01", "05:38 AM");
        eveningTimes.put("28:01", "05:39 AM");
        eveningTimes.put("29:01", "05:39 AM");
        eveningTimes.put("30:01", "05:39 AM");
        eveningTimes.put("31:01", "05:39 AM");
    }
}
