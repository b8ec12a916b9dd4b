package app.prayer;
import java.util.Map;

// Lookup tables of prayer times, keyed by "dd:MM".
public abstract class PrayerTimeTables77 {
    /**
     * Assigned elsewhere. No loader in this class writes to it.
     */
    public static Map<String, String> fajrTimes;
    /**
     * Assigned elsewhere. No loader in this class writes to it.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Filled for March, May and June by the loaders below. Must be non-null before any of them
     * runs.
     */
    public static Map<String, String> dhuhrTimes;
    /**
     * Filled for March, May and June by the loaders below. Must be non-null before any of them
     * runs.
     */
    public static Map<String, String> asrTimes;
    /**
     * Filled for January, February, June and July by the loaders below. Must be non-null before
     * any of them runs.
     */
    public static Map<String, String> maghribTimes;
    /**
     * Filled for January, February, June and July by the loaders below. Must be non-null before
     * any of them runs.
     */
    public static Map<String, String> ishaTimes;

    /**
     * Puts 29 entries, including "29:02", so a leap-day lookup finds a value. In other years that
     * key is never asked for, so it costs nothing. Each key is put with a fixed value, so running
     * this again leaves the map the same. Keys differ from those of every other Isha loader, so
     * call order does not matter.
     */
    public static void loadIshaFebruary() {
        // Days 1 to 5 share one time. Most tables in this class change in steps of about six days
        // (1-5, 6-11, 12-17, 18-23, 24 to month end) rather than every day.
        ishaTimes.put("01:02", "07:52 PM");
        ishaTimes.put("02:02", "07:52 PM");
        ishaTimes.put("03:02", "07:52 PM");
        ishaTimes.put("04:02", "07:52 PM");
        ishaTimes.put("05:02", "07:52 PM");
        ishaTimes.put("06:02", "07:53 PM");
        ishaTimes.put("07:02", "07:53 PM");
        ishaTimes.put("08:02", "07:53 PM");
        ishaTimes.put("09:02", "07:53 PM");
        ishaTimes.put("10:02", "07:53 PM");
        ishaTimes.put("11:02", "07:53 PM");
        ishaTimes.put("12:02", "07:53 PM");
        ishaTimes.put("13:02", "07:53 PM");
        ishaTimes.put("14:02", "07:53 PM");
        ishaTimes.put("15:02", "07:53 PM");
        ishaTimes.put("16:02", "07:53 PM");
        ishaTimes.put("17:02", "07:53 PM");
        ishaTimes.put("18:02", "07:53 PM");
        ishaTimes.put("19:02", "07:53 PM");
        ishaTimes.put("20:02", "07:53 PM");
        ishaTimes.put("21:02", "07:53 PM");
        ishaTimes.put("22:02", "07:53 PM");
        ishaTimes.put("23:02", "07:53 PM");
        // The time goes back by one minute here after staying at 07:53 PM from day 6 to day 23.
        ishaTimes.put("24:02", "07:52 PM");
        ishaTimes.put("25:02", "07:52 PM");
        ishaTimes.put("26:02", "07:52 PM");
        ishaTimes.put("27:02", "07:52 PM");
        ishaTimes.put("28:02", "07:52 PM");
        ishaTimes.put("29:02", "07:52 PM");
    }

    /**
     * Puts 29 entries, including the leap day "29:02". Writes only February keys, so it does not
     * overwrite another month's Maghrib entries.
     */
    public static void loadMaghribFebruary() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:32 PM");
        maghribTimes.put("04:02", "06:32 PM");
        maghribTimes.put("05:02", "06:32 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:33 PM");
        maghribTimes.put("08:02", "06:33 PM");
        maghribTimes.put("09:02", "06:33 PM");
        maghribTimes.put("10:02", "06:33 PM");
        maghribTimes.put("11:02", "06:33 PM");
        // From day 12 to month end the value stays at 06:34 PM. It does not follow the six-day
        // steps after this point.
        maghribTimes.put("12:02", "06:34 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:34 PM");
        maghribTimes.put("17:02", "06:34 PM");
        maghribTimes.put("18:02", "06:34 PM");
        maghribTimes.put("19:02", "06:34 PM");
        maghribTimes.put("20:02", "06:34 PM");
        maghribTimes.put("21:02", "06:34 PM");
        maghribTimes.put("22:02", "06:34 PM");
        maghribTimes.put("23:02", "06:34 PM");
        maghribTimes.put("24:02", "06:34 PM");
        maghribTimes.put("25:02", "06:34 PM");
        maghribTimes.put("26:02", "06:34 PM");
        maghribTimes.put("27:02", "06:34 PM");
        maghribTimes.put("28:02", "06:34 PM");
        maghribTimes.put("29:02", "06:34 PM");
    }

    /**
     * Puts all 30 June days. Keys end in ":06", which is also the suffix used by loadDhuhrJune.
     * The two write different maps, so they do not collide.
     */
    public static void loadAsrJune(){
        asrTimes.put("01:06", "04:49 PM");
        asrTimes.put("02:06", "04:49 PM");
        asrTimes.put("03:06", "04:49 PM");
        asrTimes.put("04:06", "04:49 PM");
        asrTimes.put("05:06", "04:49 PM");
        // Steps here run 04:49, 04:51, 04:52, 04:54, 04:55 PM across the five day blocks.
        asrTimes.put("06:06", "04:51 PM");
        asrTimes.put("07:06", "04:51 PM");
        asrTimes.put("08:06", "04:51 PM");
        asrTimes.put("09:06", "04:51 PM");
        asrTimes.put("10:06", "04:51 PM");
        asrTimes.put("11:06", "04:51 PM");
        asrTimes.put("12:06", "04:52 PM");
        asrTimes.put("13:06", "04:52 PM");
        asrTimes.put("14:06", "04:52 PM");
        asrTimes.put("15:06", "04:52 PM");
        asrTimes.put("16:06", "04:52 PM");
        asrTimes.put("17:06", "04:52 PM");
        asrTimes.put("18:06", "04:54 PM");
        asrTimes.put("19:06", "04:54 PM");
        asrTimes.put("20:06", "04:54 PM");
        asrTimes.put("21:06", "04:54 PM");
        asrTimes.put("22:06", "04:54 PM");
        asrTimes.put("23:06", "04:54 PM");
        asrTimes.put("24:06", "04:55 PM");
        asrTimes.put("25:06", "04:55 PM");
        asrTimes.put("26:06", "04:55 PM");
        asrTimes.put("27:06", "04:55 PM");
        asrTimes.put("28:06", "04:55 PM");
        asrTimes.put("29:06", "04:55 PM");
        asrTimes.put("30:06", "04:55 PM");
    }

    /**
     * Puts all 30 June days into dhuhrTimes. Each step adds one or two minutes, for example 12:33
     * PM on the 17th becomes 12:35 PM on the 18th.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "12:31 PM");
        dhuhrTimes.put("02:06", "12:31 PM");
        dhuhrTimes.put("03:06", "12:31 PM");
        dhuhrTimes.put("04:06", "12:31 PM");
        dhuhrTimes.put("05:06", "12:31 PM");
        dhuhrTimes.put("06:06", "12:32 PM");
        dhuhrTimes.put("07:06", "12:32 PM");
        dhuhrTimes.put("08:06", "12:32 PM");
        dhuhrTimes.put("09:06", "12:32 PM");
        dhuhrTimes.put("10:06", "12:32 PM");
        dhuhrTimes.put("11:06", "12:32 PM");
        dhuhrTimes.put("12:06", "12:33 PM");
        dhuhrTimes.put("13:06", "12:33 PM");
        dhuhrTimes.put("14:06", "12:33 PM");
        dhuhrTimes.put("15:06", "12:33 PM");
        dhuhrTimes.put("16:06", "12:33 PM");
        dhuhrTimes.put("17:06", "12:33 PM");
        dhuhrTimes.put("18:06", "12:35 PM");
        dhuhrTimes.put("19:06", "12:35 PM");
        dhuhrTimes.put("20:06", "12:35 PM");
        dhuhrTimes.put("21:06", "12:35 PM");
        dhuhrTimes.put("22:06", "12:35 PM");
        dhuhrTimes.put("23:06", "12:35 PM");
        dhuhrTimes.put("24:06", "12:36 PM");
        dhuhrTimes.put("25:06", "12:36 PM");
        dhuhrTimes.put("26:06", "12:36 PM");
        dhuhrTimes.put("27:06", "12:36 PM");
        dhuhrTimes.put("28:06", "12:36 PM");
        dhuhrTimes.put("29:06", "12:36 PM");
        dhuhrTimes.put("30:06", "12:36 PM");
    } 

    /**
     * Puts all 31 January days into ishaTimes. Values rise by two or three minutes at each block
     * boundary, from 07:40 PM on the 1st to 07:50 PM from the 24th.
     */
    public static void loadIshaJanuary() {
        ishaTimes.put("01:01", "07:40 PM");
        ishaTimes.put("02:01", "07:40 PM");
        ishaTimes.put("03:01", "07:40 PM");
        ishaTimes.put("04:01", "07:40 PM");
        ishaTimes.put("05:01", "07:40 PM");
        // Isha here is 07:43 PM, against the 06:20 PM Maghrib put for the same day, a gap of 1 h
        // 23 min.
        ishaTimes.put("06:01", "07:43 PM");
        ishaTimes.put("07:01", "07:43 PM");
        ishaTimes.put("08:01", "07:43 PM");
        ishaTimes.put("09:01", "07:43 PM");
        ishaTimes.put("10:01", "07:43 PM");
        ishaTimes.put("11:01", "07:43 PM");
        ishaTimes.put("12:01", "07:45 PM");
        ishaTimes.put("13:01", "07:45 PM");
        ishaTimes.put("14:01", "07:45 PM");
        ishaTimes.put("15:01", "07:45 PM");
        ishaTimes.put("16:01", "07:45 PM");
        ishaTimes.put("17:01", "07:45 PM");
        ishaTimes.put("18:01", "07:48 PM");
        ishaTimes.put("19:01", "07:48 PM");
        ishaTimes.put("20:01", "07:48 PM");
        ishaTimes.put("21:01", "07:48 PM");
        ishaTimes.put("22:01", "07:48 PM");
        ishaTimes.put("23:01", "07:48 PM");
        ishaTimes.put("24:01", "07:50 PM");
        ishaTimes.put("25:01", "07:50 PM");
        ishaTimes.put("26:01", "07:50 PM");
        ishaTimes.put("27:01", "07:50 PM");
        ishaTimes.put("28:01", "07:50 PM");
        ishaTimes.put("29:01", "07:50 PM");
        ishaTimes.put("30:01", "07:50 PM");
        ishaTimes.put("31:01", "07:50 PM");
    }

    /**
     * Puts all 31 January days. Each block is three minutes later than the last, for example
     * 06:17, 06:20, 06:23, 06:26, 06:29 PM.
     */
    public static void loadMaghribJanuary() {
        maghribTimes.put("01:01", "06:17 PM");
        maghribTimes.put("02:01", "06:17 PM");
        maghribTimes.put("03:01", "06:17 PM");
        maghribTimes.put("04:01", "06:17 PM");
        maghribTimes.put("05:01", "06:17 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:20 PM");
        maghribTimes.put("08:01", "06:20 PM");
        maghribTimes.put("09:01", "06:20 PM");
        maghribTimes.put("10:01", "06:20 PM");
        maghribTimes.put("11:01", "06:20 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:23 PM");
        maghribTimes.put("14:01", "06:23 PM");
        maghribTimes.put("15:01", "06:23 PM");
        maghribTimes.put("16:01", "06:23 PM");
        maghribTimes.put("17:01", "06:23 PM");
        maghribTimes.put("18:01", "06:26 PM");
        maghribTimes.put("19:01", "06:26 PM");
        maghribTimes.put("20:01", "06:26 PM");
        maghribTimes.put("21:01", "06:26 PM");
        maghribTimes.put("22:01", "06:26 PM");
        maghribTimes.put("23:01", "06:26 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:29 PM");
        maghribTimes.put("26:01", "06:29 PM");
        maghribTimes.put("27:01", "06:29 PM");
        maghribTimes.put("28:01", "06:29 PM");
        maghribTimes.put("29:01", "06:29 PM");
        maghribTimes.put("30:01", "06:29 PM");
        maghribTimes.put("31:01", "06:29 PM");
    }

    /**
     * Puts all 31 March days into asrTimes. Unlike the May and June tables, these values fall
     * across the month, from 04:52 PM to 04:47 PM.
     */
    public static void loadAsrMarch(){
        asrTimes.put("01:03", "04:52 PM");
        asrTimes.put("02:03", "04:52 PM");
        asrTimes.put("03:03", "04:52 PM");
        asrTimes.put("04:03", "04:52 PM");
        asrTimes.put("05:03", "04:52 PM");
        asrTimes.put("06:03", "04:51 PM");
        asrTimes.put("07:03", "04:51 PM");
        asrTimes.put("08:03", "04:51 PM");
        asrTimes.put("09:03", "04:51 PM");
        asrTimes.put("10:03", "04:51 PM");
        asrTimes.put("11:03", "04:51 PM");
        asrTimes.put("12:03", "04:50 PM");
        asrTimes.put("13:03", "04:50 PM");
        asrTimes.put("14:03", "04:50 PM");
        asrTimes.put("15:03", "04:50 PM");
        asrTimes.put("16:03", "04:50 PM");
        asrTimes.put("17:03", "04:50 PM");
        asrTimes.put("18:03", "04:49 PM");
        asrTimes.put("19:03", "04:49 PM");
        asrTimes.put("20:03", "04:49 PM");
        asrTimes.put("21:03", "04:49 PM");
        asrTimes.put("22:03", "04:49 PM");
        asrTimes.put("23:03", "04:49 PM");
        // The drop is two minutes here (04:49 to 04:47 PM). Earlier steps in this month are one
        // minute.
        asrTimes.put("24:03", "04:47 PM");
        asrTimes.put("25:03", "04:47 PM");
        asrTimes.put("26:03", "04:47 PM");
        asrTimes.put("27:03", "04:47 PM");
        asrTimes.put("28:03", "04:47 PM");
        asrTimes.put("29:03", "04:47 PM");
        asrTimes.put("30:03", "04:47 PM");
        asrTimes.put("31:03", "04:47 PM");
    }

    /**
     * Puts all 31 March days. Values fall from 12:46 PM to 12:40 PM, in steps of one or two
     * minutes.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:46 PM");
        dhuhrTimes.put("02:03", "12:46 PM");
        dhuhrTimes.put("03:03", "12:46 PM");
        dhuhrTimes.put("04:03", "12:46 PM");
        dhuhrTimes.put("05:03", "12:46 PM");
        dhuhrTimes.put("06:03", "12:45 PM");
        dhuhrTimes.put("07:03", "12:45 PM");
        dhuhrTimes.put("08:03", "12:45 PM");
        dhuhrTimes.put("09:03", "12:45 PM");
        dhuhrTimes.put("10:03", "12:45 PM");
        dhuhrTimes.put("11:03", "12:45 PM");
        dhuhrTimes.put("12:03", "12:44 PM");
        dhuhrTimes.put("13:03", "12:44 PM");
        dhuhrTimes.put("14:03", "12:44 PM");
        dhuhrTimes.put("15:03", "12:44 PM");
        dhuhrTimes.put("16:03", "12:44 PM");
        dhuhrTimes.put("17:03", "12:44 PM");
        dhuhrTimes.put("18:03", "12:42 PM");
        dhuhrTimes.put("19:03", "12:42 PM");
        dhuhrTimes.put("20:03", "12:42 PM");
        dhuhrTimes.put("21:03", "12:42 PM");
        dhuhrTimes.put("22:03", "12:42 PM");
        dhuhrTimes.put("23:03", "12:42 PM");
        dhuhrTimes.put("24:03", "12:40 PM");
        dhuhrTimes.put("25:03", "12:40 PM");
        dhuhrTimes.put("26:03", "12:40 PM");
        dhuhrTimes.put("27:03", "12:40 PM");
        dhuhrTimes.put("28:03", "12:40 PM");
        dhuhrTimes.put("29:03", "12:40 PM");
        dhuhrTimes.put("30:03", "12:40 PM");
        dhuhrTimes.put("31:03", "12:40 PM");
    }

    /**
     * Puts all 31 July days. From day 1 to day 17 the value is 08:16 PM, then it drops by one
     * minute at day 18 and again at day 24.
     */
    public static void loadIshaJuly() {
        ishaTimes.put("01:07", "08:16 PM");
        ishaTimes.put("02:07", "08:16 PM");
        ishaTimes.put("03:07", "08:16 PM");
        ishaTimes.put("04:07", "08:16 PM");
        ishaTimes.put("05:07", "08:16 PM");
        ishaTimes.put("06:07", "08:16 PM");
        ishaTimes.put("07:07", "08:16 PM");
        ishaTimes.put("08:07", "08:16 PM");
        ishaTimes.put("09:07", "08:16 PM");
        ishaTimes.put("10:07", "08:16 PM");
        ishaTimes.put("11:07", "08:16 PM");
        ishaTimes.put("12:07", "08:16 PM");
        ishaTimes.put("13:07", "08:16 PM");
        ishaTimes.put("14:07", "08:16 PM");
        ishaTimes.put("15:07", "08:16 PM");
        ishaTimes.put("16:07", "08:16 PM");
        ishaTimes.put("17:07", "08:16 PM");
        ishaTimes.put("18:07", "08:15 PM");
        ishaTimes.put("19:07", "08:15 PM");
        ishaTimes.put("20:07", "08:15 PM");
        ishaTimes.put("21:07", "08:15 PM");
        ishaTimes.put("22:07", "08:15 PM");
        ishaTimes.put("23:07", "08:15 PM");
        ishaTimes.put("24:07", "08:14 PM");
        ishaTimes.put("25:07", "08:14 PM");
        ishaTimes.put("26:07", "08:14 PM");
        ishaTimes.put("27:07", "08:14 PM");
        ishaTimes.put("28:07", "08:14 PM");
        ishaTimes.put("29:07", "08:14 PM");
        ishaTimes.put("30:07", "08:14 PM");
        ishaTimes.put("31:07", "08:14 PM");
    }

    /**
     * Puts all 31 July days. Only the first step exists, from 06:49 PM (days 1-5) to 06:50 PM for
     * the rest of the month.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "06:49 PM");
        maghribTimes.put("02:07", "06:49 PM");
        maghribTimes.put("03:07", "06:49 PM");
        maghribTimes.put("04:07", "06:49 PM");
        maghribTimes.put("05:07", "06:49 PM");
        maghribTimes.put("06:07", "06:50 PM");
        maghribTimes.put("07:07", "06:50 PM");
        maghribTimes.put("08:07", "06:50 PM");
        maghribTimes.put("09:07", "06:50 PM");
        maghribTimes.put("10:07", "06:50 PM");
        maghribTimes.put("11:07", "06:50 PM");
        maghribTimes.put("12:07", "06:50 PM");
        maghribTimes.put("13:07", "06:50 PM");
        maghribTimes.put("14:07", "06:50 PM");
        maghribTimes.put("15:07", "06:50 PM");
        maghribTimes.put("16:07", "06:50 PM");
        maghribTimes.put("17:07", "06:50 PM");
        maghribTimes.put("18:07", "06:50 PM");
        maghribTimes.put("19:07", "06:50 PM");
        maghribTimes.put("20:07", "06:50 PM");
        maghribTimes.put("21:07", "06:50 PM");
        maghribTimes.put("22:07", "06:50 PM");
        maghribTimes.put("23:07", "06:50 PM");
        maghribTimes.put("24:07", "06:50 PM");
        maghribTimes.put("25:07", "06:50 PM");
        maghribTimes.put("26:07", "06:50 PM");
        maghribTimes.put("27:07", "06:50 PM");
        maghribTimes.put("28:07", "06:50 PM");
        maghribTimes.put("29:07", "06:50 PM");
        maghribTimes.put("30:07", "06:50 PM");
        maghribTimes.put("31:07", "06:50 PM");

    }

    /**
     * Puts all 31 May days into asrTimes. Values rise from 04:42 PM to 04:47 PM, in steps of one
     * or two minutes.
     */
    public static void loadAsrMay(){
        asrTimes.put("01:05", "04:42 PM");
        asrTimes.put("02:05", "04:42 PM");
        asrTimes.put("03:05", "04:42 PM");
        asrTimes.put("04:05", "04:42 PM");
        asrTimes.put("05:05", "04:42 PM");
        asrTimes.put("06:05", "04:43 PM");
        asrTimes.put("07:05", "04:43 PM");
        asrTimes.put("08:05", "04:43 PM");
        asrTimes.put("09:05", "04:43 PM");
        asrTimes.put("10:05", "04:43 PM");
        asrTimes.put("11:05", "04:43 PM");
        asrTimes.put("12:05", "04:44 PM");
        asrTimes.put("13:05", "04:44 PM");
        asrTimes.put("14:05", "04:44 PM");
        asrTimes.put("15:05", "04:44 PM");
        asrTimes.put("16:05", "04:44 PM");
        asrTimes.put("17:05", "04:44 PM");
        asrTimes.put("18:05", "04:46 PM");
        asrTimes.put("19:05", "04:46 PM");
        asrTimes.put("20:05", "04:46 PM");
        asrTimes.put("21:05", "04:46 PM");
        asrTimes.put("22:05", "04:46 PM");
        asrTimes.put("23:05", "04:46 PM");
        asrTimes.put("24:05", "04:47 PM");
        asrTimes.put("25:05", "04:47 PM");
        asrTimes.put("26:05", "04:47 PM");
        asrTimes.put("27:05", "04:47 PM");
        asrTimes.put("28:05", "04:47 PM");
        asrTimes.put("29:05", "04:47 PM");
        asrTimes.put("30:05", "04:47 PM");
        asrTimes.put("31:05", "04:47 PM");
    }
    /**
     * Puts all 31 May days. After one step from 12:31 PM to 12:30 PM at day 6, the value holds for
     * the rest of the month.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "12:31 PM");
        dhuhrTimes.put("02:05", "12:31 PM");
        dhuhrTimes.put("03:05", "12:31 PM");
        dhuhrTimes.put("04:05", "12:31 PM");
        dhuhrTimes.put("05:05", "12:31 PM");
        dhuhrTimes.put("06:05", "12:30 PM");
        dhuhrTimes.put("07:05", "12:30 PM");
        dhuhrTimes.put("08:05", "12:30 PM");
        dhuhrTimes.put("09:05", "12:30 PM");
        dhuhrTimes.put("10:05", "12:30 PM");
        dhuhrTimes.put("11:05", "12:30 PM");
        dhuhrTimes.put("12:05", "12:30 PM");
        dhuhrTimes.put("13:05", "12:30 PM");
        dhuhrTimes.put("14:05", "12:30 PM");
        dhuhrTimes.put("15:05", "12:30 PM");
        dhuhrTimes.put("16:05", "12:30 PM");
        dhuhrTimes.put("17:05", "12:30 PM");
        dhuhrTimes.put("18:05", "12:30 PM");
        dhuhrTimes.put("19:05", "12:30 PM");
        dhuhrTimes.put("20:05", "12:30 PM");
        dhuhrTimes.put("21:05", "12:30 PM");
        dhuhrTimes.put("22:05", "12:30 PM");
        dhuhrTimes.put("23:05", "12:30 PM");
        dhuhrTimes.put("24:05", "12:30 PM");
        dhuhrTimes.put("25:05", "12:30 PM");
        dhuhrTimes.put("26:05", "12:30 PM");
        dhuhrTimes.put("27:05", "12:30 PM");
        dhuhrTimes.put("28:05", "12:30 PM");
        dhuhrTimes.put("29:05", "12:30 PM");
        dhuhrTimes.put("30:05", "12:30 PM");
        dhuhrTimes.put("31:05", "12:30 PM");
    }

    /**
     * Puts all 30 June days into ishaTimes. Keys match those of loadMaghribJune but go to a
     * different map.
     */
    public static void loadIshaJune(){
        ishaTimes.put("01:06", "08:08 PM");
        ishaTimes.put("02:06", "08:08 PM");
        ishaTimes.put("03:06", "08:08 PM");
        ishaTimes.put("04:06", "08:08 PM");
        ishaTimes.put("05:06", "08:08 PM");
        ishaTimes.put("06:06", "08:09 PM");
        ishaTimes.put("07:06", "08:09 PM");
        ishaTimes.put("08:06", "08:09 PM");
        ishaTimes.put("09:06", "08:09 PM");
        ishaTimes.put("10:06", "08:09 PM");
        ishaTimes.put("11:06", "08:09 PM");
        // Steps from here are two minutes (08:09 to 08:11 PM), after a one-minute step at day 6.
        ishaTimes.put("12:06", "08:11 PM");
        ishaTimes.put("13:06", "08:11 PM");
        ishaTimes.put("14:06", "08:11 PM");
        ishaTimes.put("15:06", "08:11 PM");
        ishaTimes.put("16:06", "08:11 PM");
        ishaTimes.put("17:06", "08:11 PM");
        ishaTimes.put("18:06", "08:13 PM");
        ishaTimes.put("19:06", "08:13 PM");
        ishaTimes.put("20:06", "08:13 PM");
        ishaTimes.put("21:06", "08:13 PM");
        ishaTimes.put("22:06", "08:13 PM");
        ishaTimes.put("23:06", "08:13 PM");
        ishaTimes.put("24:06", "08:15 PM");
        ishaTimes.put("25:06", "08:15 PM");
        ishaTimes.put("26:06", "08:15 PM");
        ishaTimes.put("27:06", "08:15 PM");
        ishaTimes.put("28:06", "08:15 PM");
        ishaTimes.put("29:06", "08:15 PM");
        ishaTimes.put("30:06", "08:15 PM");
    }

    /**
     * Puts all 30 June days into maghribTimes. Each value is 1 h 26 to 1 h 27 min before Isha for
     * the same day, for example 06:42 and 08:08 PM on the 1st.
     */
    public static void loadMaghribJune(){
        maghribTimes.put("01:06", "06:42 PM");
        maghribTimes.put("02:06", "06:42 PM");
        maghribTimes.put("03:06", "06:42 PM");
        maghribTimes.put("04:06", "06:42 PM");
        maghribTimes.put("05:06", "06:42 PM");
        maghribTimes.put("06:06", "06:44 PM");
        maghribTimes.put("07:06", "06:44 PM");
        maghribTimes.put("08:06", "06:44 PM");
        maghribTimes.put("09:06", "06:44 PM");
        maghribTimes.put("10:06", "06:44 PM");
        maghribTimes.put("11:06", "06:44 PM");
        maghribTimes.put("12:06", "06:45 PM");
        maghribTimes.put("13:06", "06:45 PM");
        maghribTimes.put("14:06", "06:45 PM");
        maghribTimes.put("15:06", "06:45 PM");
        maghribTimes.put("16:06", "06:45 PM");
        maghribTimes.put("17:06", "06:45 PM");
        maghribTimes.put("18:06", "06:47 PM");
        maghribTimes.put("19:06", "06:47 PM");
        maghribTimes.put("20:06", "06:47 PM");
        maghribTimes.put("21:06", "06:47 PM");
        maghribTimes.put("22:06", "06:47 PM");
        maghribTimes.put("23:06", "06:47 PM");
        maghribTimes.put("24:06", "06:48 PM");
        maghribTimes.put("25:06", "06:48 PM");
        maghribTimes.put("26:06", "06:48 PM");
        maghribTimes.put("27:06", "06:48 PM");
        maghribTimes.put("28:06", "06:48 PM");
        maghribTimes.put("29:06", "06:48 PM");
        maghribTimes.put("30:06", "06:48 PM");
    }

}
