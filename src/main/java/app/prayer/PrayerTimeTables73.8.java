/*
 * Holds fixed daily time tables for several named prayer-time maps and fills them one calendar
 * month at a time. Each static loader writes a single month into a single shared map, using keys
 * of the form "DD:MM" (day first, then two-digit month) and 12-hour values such as "07:44 PM".
 * Several maps receive two months from separate loaders, and because the month suffix differs,
 * those calls never overwrite each other and can run in any order. Every map field must already be
 * assigned before its loader runs, because nothing here creates the maps.
 */
package app.prayer;
import java.util.Map;

/**
 * Has only static members, so it is used through the class name and is never instantiated. Being
 * abstract only blocks direct construction.
 */
public abstract class PrayerTimeTables73 {

    /**
     * Receives the August ("DD:08") and December ("DD:12") entries from loadAfternoonAugust and
     * loadAfternoonDecember. Like every field here, it is public, static and non-final, so the
     * loaders write into whichever map is assigned at the moment they run, and they throw
     * NullPointerException if it is still null.
     */
    public static Map afternoonTimes;
    /**
     * Receives August and December entries from the loadDusk loaders. For the same key its values
     * run later than afternoonTimes: on "01:08" it is 05:13 PM against 04:07 PM (66 minutes), and
     * on "01:12" it is 04:42 PM against 03:50 PM (52 minutes).
     */
    public static Map asrHanafi;
    /**
     * Receives September and October entries from the loadLateEvening loaders. Its values stay
     * between 06:20 PM and 06:53 PM.
     */
    public static Map ishaTimes3;
    /**
     * Receives September and October entries from the loadNightfall loaders. Its values sit about
     * 70 minutes after ishaTimes3 for the same key: "01:09" gives 08:03 PM against 06:53 PM, and
     * "01:10" gives 07:44 PM against 06:34 PM.
     */
    public static Map ishaTimes4;
    /**
     * Receives September and October entries, and every one of them is the same value, "08:00 PM".
     */
    public static Map lateNightTimes2;
    /**
     * Receives June and July entries from loadDawnJune and loadDawnJuly, and these are the only AM
     * values apart from earlyMorningTimes.
     */
    public static Map sunriseTimes3;
    /**
     * Receives August and December entries from the loadEarlyMorning loaders. All of its values
     * are AM times between 05:08 and 05:29.
     */
    public static Map earlyMorningTimes;
    /**
     * Receives August and December entries from the loadNoon loaders. Its values all fall between
     * 12:30 PM and 12:48 PM.
     */
    public static Map dhuhrTimes4;

    /**
     * Writes 31 October entries into ishaTimes4, keyed "01:10" through "31:10". Each put replaces
     * any earlier value for that key, so calling the method again leaves the map unchanged. The
     * times fall steadily from 07:44 PM to 07:31 PM.
     */
    public static void loadNightfallOctober() {
        // The key puts the day first, so "01:10" means the 1st of October, not a clock time. A
        // lookup must build the key in exactly this zero-padded "DD:MM" form, or Map.get returns
        // null.
        ishaTimes4.put("01:10", "07:44 PM");
        ishaTimes4.put("02:10", "07:43 PM");
        ishaTimes4.put("03:10", "07:43 PM");
        ishaTimes4.put("04:10", "07:42 PM");
        ishaTimes4.put("05:10", "07:41 PM");
        ishaTimes4.put("06:10", "07:41 PM");
        ishaTimes4.put("07:10", "07:40 PM");
        ishaTimes4.put("08:10", "07:40 PM");
        ishaTimes4.put("09:10", "07:39 PM");
        ishaTimes4.put("10:10", "07:39 PM");
        ishaTimes4.put("11:10", "07:38 PM");
        ishaTimes4.put("12:10", "07:38 PM");
        ishaTimes4.put("13:10", "07:37 PM");
        ishaTimes4.put("14:10", "07:37 PM");
        ishaTimes4.put("15:10", "07:36 PM");
        ishaTimes4.put("16:10", "07:36 PM");
        ishaTimes4.put("17:10", "07:36 PM");
        ishaTimes4.put("18:10", "07:35 PM");
        ishaTimes4.put("19:10", "07:35 PM");
        ishaTimes4.put("20:10", "07:34 PM");
        ishaTimes4.put("21:10", "07:34 PM");
        ishaTimes4.put("22:10", "07:34 PM");
        ishaTimes4.put("23:10", "07:33 PM");
        // The month's entries are independent, so any single day can be edited here without
        // touching the others.
        ishaTimes4.put("24:10", "07:33 PM");
        ishaTimes4.put("25:10", "07:33 PM");
        ishaTimes4.put("26:10", "07:32 PM");
        ishaTimes4.put("27:10", "07:32 PM");
        ishaTimes4.put("28:10", "07:32 PM");
        ishaTimes4.put("29:10", "07:32 PM");
        ishaTimes4.put("30:10", "07:31 PM");
        // This value is one minute before the September table's last value ("30:09" gives 07:44
        // PM), and October opens at 07:44 PM. Keeping that continuity matters when editing either
        // end.
        ishaTimes4.put("31:10", "07:31 PM");
    }

    /**
     * Writes October ("DD:10") into ishaTimes3, running from 06:34 PM on the 1st down to 06:20 PM
     * on the 31st. It shares its keys with loadNightfallOctober but writes to a different map.
     */
    public static void loadLateEveningOctober() {
        // Starts one minute after the September table ends ("30:09" gives 06:35 PM), so the two
        // months join without a jump.
        ishaTimes3.put("01:10", "06:34 PM");
        ishaTimes3.put("02:10", "06:33 PM");
        ishaTimes3.put("03:10", "06:33 PM");
        ishaTimes3.put("04:10", "06:32 PM");
        ishaTimes3.put("05:10", "06:32 PM");
        ishaTimes3.put("06:10", "06:31 PM");
        ishaTimes3.put("07:10", "06:31 PM");
        ishaTimes3.put("08:10", "06:30 PM");
        ishaTimes3.put("09:10", "06:29 PM");
        ishaTimes3.put("10:10", "06:29 PM");
        ishaTimes3.put("11:10", "06:28 PM");
        ishaTimes3.put("12:10", "06:28 PM");
        ishaTimes3.put("13:10", "06:27 PM");
        ishaTimes3.put("14:10", "06:27 PM");
        ishaTimes3.put("15:10", "06:26 PM");
        ishaTimes3.put("16:10", "06:26 PM");
        ishaTimes3.put("17:10", "06:25 PM");
        ishaTimes3.put("18:10", "06:25 PM");
        ishaTimes3.put("19:10", "06:24 PM");
        ishaTimes3.put("20:10", "06:24 PM");
        ishaTimes3.put("21:10", "06:24 PM");
        ishaTimes3.put("22:10", "06:23 PM");
        ishaTimes3.put("23:10", "06:23 PM");
        ishaTimes3.put("24:10", "06:22 PM");
        ishaTimes3.put("25:10", "06:22 PM");
        ishaTimes3.put("26:10", "06:22 PM");
        ishaTimes3.put("27:10", "06:21 PM");
        ishaTimes3.put("28:10", "06:21 PM");
        ishaTimes3.put("29:10", "06:21 PM");
        ishaTimes3.put("30:10", "06:20 PM");
        ishaTimes3.put("31:10", "06:20 PM");
    }

    /**
     * Writes June into sunriseTimes3. June has only 30 entries, so a lookup for "31:06" returns
     * null rather than a time.
     */
    public static void loadDawnJune() {
        sunriseTimes3.put("01:06", "06:19 AM");
        sunriseTimes3.put("02:06", "06:19 AM");
        sunriseTimes3.put("03:06", "06:19 AM");
        sunriseTimes3.put("04:06", "06:19 AM");
        sunriseTimes3.put("05:06", "06:19 AM");
        sunriseTimes3.put("06:06", "06:19 AM");
        sunriseTimes3.put("07:06", "06:19 AM");
        sunriseTimes3.put("08:06", "06:19 AM");
        // The value moves by one minute only every few days (06:19 AM for days 1–8, then 06:20
        // AM), so runs of repeated values are expected and not copy errors.
        sunriseTimes3.put("09:06", "06:20 AM");
        sunriseTimes3.put("10:06", "06:20 AM");
        sunriseTimes3.put("11:06", "06:20 AM");
        sunriseTimes3.put("12:06", "06:20 AM");
        sunriseTimes3.put("13:06", "06:20 AM");
        sunriseTimes3.put("14:06", "06:20 AM");
        sunriseTimes3.put("15:06", "06:21 AM");
        sunriseTimes3.put("16:06", "06:21 AM");
        sunriseTimes3.put("17:06", "06:21 AM");
        sunriseTimes3.put("18:06", "06:21 AM");
        sunriseTimes3.put("19:06", "06:21 AM");
        sunriseTimes3.put("20:06", "06:22 AM");
        sunriseTimes3.put("21:06", "06:22 AM");
        sunriseTimes3.put("22:06", "06:22 AM");
        sunriseTimes3.put("23:06", "06:22 AM");
        sunriseTimes3.put("24:06", "06:23 AM");
        sunriseTimes3.put("25:06", "06:23 AM");
        sunriseTimes3.put("26:06", "06:23 AM");
        sunriseTimes3.put("27:06", "06:23 AM");
        sunriseTimes3.put("28:06", "06:23 AM");
        sunriseTimes3.put("29:06", "06:24 AM");
        // The last June value, 06:24 AM, is also the value at "01:07", so June and July meet at
        // the same minute.
        sunriseTimes3.put("30:06", "06:24 AM");
    }

    /**
     * Writes all 31 July days into sunriseTimes3 alongside the June keys. The "DD:07" suffix keeps
     * them apart, so loadDawnJune and loadDawnJuly can be called in either order.
     */
    public static void loadDawnJuly() {
        sunriseTimes3.put("01:07", "06:24 AM");
        sunriseTimes3.put("02:07", "06:25 AM");
        sunriseTimes3.put("03:07", "06:25 AM");
        sunriseTimes3.put("04:07", "06:25 AM");
        sunriseTimes3.put("05:07", "06:25 AM");
        sunriseTimes3.put("06:07", "06:26 AM");
        sunriseTimes3.put("07:07", "06:26 AM");
        sunriseTimes3.put("08:07", "06:26 AM");
        sunriseTimes3.put("09:07", "06:26 AM");
        sunriseTimes3.put("10:07", "06:27 AM");
        sunriseTimes3.put("11:07", "06:27 AM");
        sunriseTimes3.put("12:07", "06:27 AM");
        sunriseTimes3.put("13:07", "06:27 AM");
        sunriseTimes3.put("14:07", "06:27 AM");
        sunriseTimes3.put("15:07", "06:28 AM");
        sunriseTimes3.put("16:07", "06:28 AM");
        sunriseTimes3.put("17:07", "06:28 AM");
        sunriseTimes3.put("18:07", "06:28 AM");
        sunriseTimes3.put("19:07", "06:29 AM");
        sunriseTimes3.put("20:07", "06:29 AM");
        sunriseTimes3.put("21:07", "06:29 AM");
        sunriseTimes3.put("22:07", "06:29 AM");
        sunriseTimes3.put("23:07", "06:29 AM");
        sunriseTimes3.put("24:07", "06:30 AM");
        sunriseTimes3.put("25:07", "06:30 AM");
        sunriseTimes3.put("26:07", "06:30 AM");
        sunriseTimes3.put("27:07", "06:30 AM");
        sunriseTimes3.put("28:07", "06:30 AM");
        sunriseTimes3.put("29:07", "06:30 AM");
        sunriseTimes3.put("30:07", "06:31 AM");
        // Ends the table at 06:31 AM, seven minutes after the 06:24 AM start.
        sunriseTimes3.put("31:07", "06:31 AM");
    }

    /**
     * Writes August into asrHanafi, falling from 05:13 PM to 04:58 PM. The values are text, so any
     * ordering or arithmetic on them needs parsing, not string comparison.
     */
    public static void loadDuskAugust() {
        asrHanafi.put("01:08", "05:13 PM");
        asrHanafi.put("02:08", "05:13 PM");
        asrHanafi.put("03:08", "05:12 PM");
        asrHanafi.put("04:08", "05:12 PM");
        asrHanafi.put("05:08", "05:12 PM");
        asrHanafi.put("06:08", "05:11 PM");
        asrHanafi.put("07:08", "05:11 PM");
        asrHanafi.put("08:08", "05:11 PM");
        asrHanafi.put("09:08", "05:10 PM");
        asrHanafi.put("10:08", "05:10 PM");
        asrHanafi.put("11:08", "05:09 PM");
        asrHanafi.put("12:08", "05:09 PM");
        asrHanafi.put("13:08", "05:09 PM");
        asrHanafi.put("14:08", "05:08 PM");
        asrHanafi.put("15:08", "05:08 PM");
        asrHanafi.put("16:08", "05:07 PM");
        asrHanafi.put("17:08", "05:07 PM");
        asrHanafi.put("18:08", "05:06 PM");
        asrHanafi.put("19:08", "05:06 PM");
        asrHanafi.put("20:08", "05:05 PM");
        asrHanafi.put("21:08", "05:04 PM");
        asrHanafi.put("22:08", "05:04 PM");
        asrHanafi.put("23:08", "05:03 PM");
        asrHanafi.put("24:08", "05:03 PM");
        asrHanafi.put("25:08", "05:02 PM");
        asrHanafi.put("26:08", "05:01 PM");
        asrHanafi.put("27:08", "05:01 PM");
        asrHanafi.put("28:08", "05:00 PM");
        // From here the hour changes from 05 to 04 while the suffix stays PM. A plain string
        // comparison still orders these correctly only because both the hour and the suffix are
        // the same width and kind within this month.
        asrHanafi.put("29:08", "04:59 PM");
        asrHanafi.put("30:08", "04:59 PM");
        asrHanafi.put("31:08", "04:58 PM");
    }

    /**
     * Writes August into afternoonTimes, falling from 04:07 PM to 03:44 PM. This is 23 minutes
     * across the month, faster than asrHanafi's 15 minutes over the same keys.
     */
    public static void loadAfternoonAugust() {
        afternoonTimes.put("01:08", "04:07 PM");
        afternoonTimes.put("02:08", "04:06 PM");
        afternoonTimes.put("03:08", "04:06 PM");
        afternoonTimes.put("04:08", "04:05 PM");
        afternoonTimes.put("05:08", "04:05 PM");
        afternoonTimes.put("06:08", "04:04 PM");
        afternoonTimes.put("07:08", "04:04 PM");
        afternoonTimes.put("08:08", "04:03 PM");
        afternoonTimes.put("09:08", "04:03 PM");
        afternoonTimes.put("10:08", "04:02 PM");
        afternoonTimes.put("11:08", "04:01 PM");
        afternoonTimes.put("12:08", "04:01 PM");
        afternoonTimes.put("13:08", "04:00 PM");
        // The hour changes from 04 to 03 after "13:08".
        afternoonTimes.put("14:08", "03:59 PM");
        afternoonTimes.put("15:08", "03:58 PM");
        afternoonTimes.put("16:08", "03:58 PM");
        afternoonTimes.put("17:08", "03:57 PM");
        afternoonTimes.put("18:08", "03:56 PM");
        afternoonTimes.put("19:08", "03:55 PM");
        afternoonTimes.put("20:08", "03:54 PM");
        afternoonTimes.put("21:08", "03:54 PM");
        afternoonTimes.put("22:08", "03:53 PM");
        afternoonTimes.put("23:08", "03:52 PM");
        afternoonTimes.put("24:08", "03:51 PM");
        afternoonTimes.put("25:08", "03:50 PM");
        afternoonTimes.put("26:08", "03:49 PM");
        afternoonTimes.put("27:08", "03:48 PM");
        afternoonTimes.put("28:08", "03:47 PM");
        afternoonTimes.put("29:08", "03:46 PM");
        afternoonTimes.put("30:08", "03:45 PM");
        afternoonTimes.put("31:08", "03:44 PM");
    }

    /**
     * Writes August into dhuhrTimes4, drifting only from 12:48 PM to 12:42 PM.
     */
    public static void loadNoonAugust() {
        // The 12-hour text "12:48 PM" compares, as a string, as later than "01:00 PM". Code that
        // orders these values must parse them, for example with a "hh:mm a" pattern.
        dhuhrTimes4.put("01:08", "12:48 PM");
        dhuhrTimes4.put("02:08", "12:48 PM");
        dhuhrTimes4.put("03:08", "12:47 PM");
        dhuhrTimes4.put("04:08", "12:47 PM");
        dhuhrTimes4.put("05:08", "12:47 PM");
        dhuhrTimes4.put("06:08", "12:47 PM");
        dhuhrTimes4.put("07:08", "12:47 PM");
        dhuhrTimes4.put("08:08", "12:47 PM");
        dhuhrTimes4.put("09:08", "12:47 PM");
        dhuhrTimes4.put("10:08", "12:47 PM");
        dhuhrTimes4.put("11:08", "12:46 PM");
        dhuhrTimes4.put("12:08", "12:46 PM");
        dhuhrTimes4.put("13:08", "12:46 PM");
        dhuhrTimes4.put("14:08", "12:46 PM");
        dhuhrTimes4.put("15:08", "12:46 PM");
        dhuhrTimes4.put("16:08", "12:46 PM");
        dhuhrTimes4.put("17:08", "12:45 PM");
        dhuhrTimes4.put("18:08", "12:45 PM");
        dhuhrTimes4.put("19:08", "12:45 PM");
        dhuhrTimes4.put("20:08", "12:45 PM");
        dhuhrTimes4.put("21:08", "12:44 PM");
        dhuhrTimes4.put("22:08", "12:44 PM");
        dhuhrTimes4.put("23:08", "12:44 PM");
        dhuhrTimes4.put("24:08", "12:44 PM");
        dhuhrTimes4.put("25:08", "12:43 PM");
        dhuhrTimes4.put("26:08", "12:43 PM");
        dhuhrTimes4.put("27:08", "12:43 PM");
        dhuhrTimes4.put("28:08", "12:43 PM");
        dhuhrTimes4.put("29:08", "12:42 PM");
        dhuhrTimes4.put("30:08", "12:42 PM");
        dhuhrTimes4.put("31:08", "12:42 PM");
    }

    /**
     * Writes August into earlyMorningTimes. These values rise slowly, from 05:08 AM to 05:12 AM,
     * while the PM tables for the same keys fall.
     */
    public static void loadEarlyMorningAugust() {
        // The key "01:08" matches the first key in the other August loaders, so the four August
        // tables can be read side by side for the same day.
        earlyMorningTimes.put("01:08", "05:08 AM");
        earlyMorningTimes.put("02:08", "05:09 AM");
        earlyMorningTimes.put("03:08", "05:09 AM");
        earlyMorningTimes.put("04:08", "05:09 AM");
        earlyMorningTimes.put("05:08", "05:09 AM");
        earlyMorningTimes.put("06:08", "05:09 AM");
        earlyMorningTimes.put("07:08", "05:10 AM");
        earlyMorningTimes.put("08:08", "05:10 AM");
        earlyMorningTimes.put("09:08", "05:10 AM");
        earlyMorningTimes.put("10:08", "05:10 AM");
        earlyMorningTimes.put("11:08", "05:10 AM");
        earlyMorningTimes.put("12:08", "05:10 AM");
        earlyMorningTimes.put("13:08", "05:10 AM");
        earlyMorningTimes.put("14:08", "05:11 AM");
        earlyMorningTimes.put("15:08", "05:11 AM");
        earlyMorningTimes.put("16:08", "05:11 AM");
        earlyMorningTimes.put("17:08", "05:11 AM");
        earlyMorningTimes.put("18:08", "05:11 AM");
        earlyMorningTimes.put("19:08", "05:11 AM");
        earlyMorningTimes.put("20:08", "05:11 AM");
        earlyMorningTimes.put("21:08", "05:11 AM");
        earlyMorningTimes.put("22:08", "05:11 AM");
        earlyMorningTimes.put("23:08", "05:11 AM");
        earlyMorningTimes.put("24:08", "05:11 AM");
        earlyMorningTimes.put("25:08", "05:11 AM");
        earlyMorningTimes.put("26:08", "05:11 AM");
        earlyMorningTimes.put("27:08", "05:12 AM");
        earlyMorningTimes.put("28:08", "05:12 AM");
        earlyMorningTimes.put("29:08", "05:12 AM");
        earlyMorningTimes.put("30:08", "05:12 AM");
        earlyMorningTimes.put("31:08", "05:12 AM");
    }

    /**
     * Writes October into lateNightTimes2 with the same value, 08:00 PM, for all 31 days. Unlike
     * ishaTimes4, this table does not vary through the month.
     */
    public static void loadLateNightOctober() {
        lateNightTimes2.put("01:10", "08:00 PM");
        lateNightTimes2.put("02:10", "08:00 PM");
        lateNightTimes2.put("03:10", "08:00 PM");
        lateNightTimes2.put("04:10", "08:00 PM");
        lateNightTimes2.put("05:10", "08:00 PM");
        lateNightTimes2.put("06:10", "08:00 PM");
        lateNightTimes2.put("07:10", "08:00 PM");
        lateNightTimes2.put("08:10", "08:00 PM");
        lateNightTimes2.put("09:10", "08:00 PM");
        lateNightTimes2.put("10:10", "08:00 PM");
        lateNightTimes2.put("11:10", "08:00 PM");
        lateNightTimes2.put("12:10", "08:00 PM");
        lateNightTimes2.put("13:10", "08:00 PM");
        lateNightTimes2.put("14:10", "08:00 PM");
        lateNightTimes2.put("15:10", "08:00 PM");
        lateNightTimes2.put("16:10", "08:00 PM");
        lateNightTimes2.put("17:10", "08:00 PM");
        lateNightTimes2.put("18:10", "08:00 PM");
        lateNightTimes2.put("19:10", "08:00 PM");
        lateNightTimes2.put("20:10", "08:00 PM");
        lateNightTimes2.put("21:10", "08:00 PM");
        lateNightTimes2.put("22:10", "08:00 PM");
        lateNightTimes2.put("23:10", "08:00 PM");
        lateNightTimes2.put("24:10", "08:00 PM");
        lateNightTimes2.put("25:10", "08:00 PM");
        lateNightTimes2.put("26:10", "08:00 PM");
        lateNightTimes2.put("27:10", "08:00 PM");
        lateNightTimes2.put("28:10", "08:00 PM");
        lateNightTimes2.put("29:10", "08:00 PM");
        lateNightTimes2.put("30:10", "08:00 PM");
        // "31:10" exists here but "31:09" does not exist in the September table, because each
        // loader supplies exactly its month's day count.
        lateNightTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Writes 30 September entries into lateNightTimes2, all 08:00 PM. It shares the map with
     * loadLateNightOctober, but the "DD:09" keys never clash with "DD:10".
     */
    public static void loadLateNightSeptember() {
        lateNightTimes2.put("01:09", "08:00 PM");
        lateNightTimes2.put("02:09", "08:00 PM");
        lateNightTimes2.put("03:09", "08:00 PM");
        lateNightTimes2.put("04:09", "08:00 PM");
        lateNightTimes2.put("05:09", "08:00 PM");
        lateNightTimes2.put("06:09", "08:00 PM");
        lateNightTimes2.put("07:09", "08:00 PM");
        lateNightTimes2.put("08:09", "08:00 PM");
        lateNightTimes2.put("09:09", "08:00 PM");
        lateNightTimes2.put("10:09", "08:00 PM");
        lateNightTimes2.put("11:09", "08:00 PM");
        lateNightTimes2.put("12:09", "08:00 PM");
        lateNightTimes2.put("13:09", "08:00 PM");
        lateNightTimes2.put("14:09", "08:00 PM");
        lateNightTimes2.put("15:09", "08:00 PM");
        lateNightTimes2.put("16:09", "08:00 PM");
        lateNightTimes2.put("17:09", "08:00 PM");
        lateNightTimes2.put("18:09", "08:00 PM");
        lateNightTimes2.put("19:09", "08:00 PM");
        lateNightTimes2.put("20:09", "08:00 PM");
        lateNightTimes2.put("21:09", "08:00 PM");
        lateNightTimes2.put("22:09", "08:00 PM");
        lateNightTimes2.put("23:09", "08:00 PM");
        lateNightTimes2.put("24:09", "08:00 PM");
        lateNightTimes2.put("25:09", "08:00 PM");
        lateNightTimes2.put("26:09", "08:00 PM");
        lateNightTimes2.put("27:09", "08:00 PM");
        lateNightTimes2.put("28:09", "08:00 PM");
        lateNightTimes2.put("29:09", "08:00 PM");
        lateNightTimes2.put("30:09", "08:00 PM");
    }

    /**
     * Writes September into ishaTimes4, falling from 08:03 PM to 07:44 PM. It loses about one
     * minute every one to two days.
     */
    public static void loadNightfallSeptember() {
        ishaTimes4.put("01:09", "08:03 PM");
        ishaTimes4.put("02:09", "08:03 PM");
        ishaTimes4.put("03:09", "08:02 PM");
        ishaTimes4.put("04:09", "08:01 PM");
        ishaTimes4.put("05:09", "08:01 PM");
        // From the 6th the value drops to 08:00 PM and then below it, so lateNightTimes2's fixed
        // 08:00 PM becomes later than this table's value for the rest of September and all of
        // October.
        ishaTimes4.put("06:09", "08:00 PM");
        ishaTimes4.put("07:09", "07:59 PM");
        ishaTimes4.put("08:09", "07:59 PM");
        ishaTimes4.put("09:09", "07:58 PM");
        ishaTimes4.put("10:09", "07:57 PM");
        ishaTimes4.put("11:09", "07:57 PM");
        ishaTimes4.put("12:09", "07:56 PM");
        ishaTimes4.put("13:09", "07:55 PM");
        ishaTimes4.put("14:09", "07:55 PM");
        ishaTimes4.put("15:09", "07:54 PM");
        ishaTimes4.put("16:09", "07:53 PM");
        ishaTimes4.put("17:09", "07:53 PM");
        ishaTimes4.put("18:09", "07:52 PM");
        ishaTimes4.put("19:09", "07:51 PM");
        ishaTimes4.put("20:09", "07:51 PM");
        ishaTimes4.put("21:09", "07:50 PM");
        ishaTimes4.put("22:09", "07:49 PM");
        ishaTimes4.put("23:09", "07:49 PM");
        ishaTimes4.put("24:09", "07:48 PM");
        ishaTimes4.put("25:09", "07:47 PM");
        ishaTimes4.put("26:09", "07:47 PM");
        ishaTimes4.put("27:09", "07:46 PM");
        ishaTimes4.put("28:09", "07:46 PM");
        ishaTimes4.put("29:09", "07:45 PM");
        ishaTimes4.put("30:09", "07:44 PM");
    }

    /**
     * Writes September into ishaTimes3, running from 06:53 PM down to 06:35 PM. Paired with
     * loadNightfallSeptember, the gap to ishaTimes4 stays near 70 minutes: "15:09" gives 06:44 PM
     * against 07:54 PM.
     */
    public static void loadLateEveningSeptember() {
        ishaTimes3.put("01:09", "06:53 PM");
        ishaTimes3.put("02:09", "06:52 PM");
        ishaTimes3.put("03:09", "06:51 PM");
        ishaTimes3.put("04:09", "06:51 PM");
        ishaTimes3.put("05:09", "06:50 PM");
        ishaTimes3.put("06:09", "06:50 PM");
        ishaTimes3.put("07:09", "06:49 PM");
        ishaTimes3.put("08:09", "06:48 PM");
        ishaTimes3.put("09:09", "06:48 PM");
        ishaTimes3.put("10:09", "06:47 PM");
        ishaTimes3.put("11:09", "06:47 PM");
        ishaTimes3.put("12:09", "06:46 PM");
        ishaTimes3.put("13:09", "06:45 PM");
        ishaTimes3.put("14:09", "06:45 PM");
        ishaTimes3.put("15:09", "06:44 PM");
        ishaTimes3.put("16:09", "06:43 PM");
        ishaTimes3.put("17:09", "06:43 PM");
        ishaTimes3.put("18:09", "06:42 PM");
        ishaTimes3.put("19:09", "06:41 PM");
        ishaTimes3.put("20:09", "06:41 PM");
        ishaTimes3.put("21:09", "06:40 PM");
        ishaTimes3.put("22:09", "06:40 PM");
        ishaTimes3.put("23:09", "06:39 PM");
        ishaTimes3.put("24:09", "06:38 PM");
        ishaTimes3.put("25:09", "06:38 PM");
        ishaTimes3.put("26:09", "06:37 PM");
        ishaTimes3.put("27:09", "06:36 PM");
        ishaTimes3.put("28:09", "06:36 PM");
        ishaTimes3.put("29:09", "06:35 PM");
        // This is the last September key. The table holds 30 entries, matching the month's length.
        ishaTimes3.put("30:09", "06:35 PM");
    }

    /**
     * Writes December into earlyMorningTimes, climbing half a minute a day on average from 05:14
     * AM to 05:29 AM. It shares the map with the August entries, which carry the "DD:08" suffix.
     */
    public static void loadEarlyMorningDecember() {
        earlyMorningTimes.put("01:12", "05:14 AM");
        earlyMorningTimes.put("02:12", "05:15 AM");
        earlyMorningTimes.put("03:12", "05:15 AM");
        earlyMorningTimes.put("04:12", "05:16 AM");
        earlyMorningTimes.put("05:12", "05:16 AM");
        earlyMorningTimes.put("06:12", "05:17 AM");
        earlyMorningTimes.put("07:12", "05:17 AM");
        earlyMorningTimes.put("08:12", "05:17 AM");
        earlyMorningTimes.put("09:12", "05:18 AM");
        earlyMorningTimes.put("10:12", "05:18 AM");
        earlyMorningTimes.put("11:12", "05:19 AM");
        earlyMorningTimes.put("12:12", "05:19 AM");
        earlyMorningTimes.put("13:12", "05:20 AM");
        earlyMorningTimes.put("14:12", "05:20 AM");
        earlyMorningTimes.put("15:12", "05:21 AM");
        earlyMorningTimes.put("16:12", "05:21 AM");
        earlyMorningTimes.put("17:12", "05:22 AM");
        earlyMorningTimes.put("18:12", "05:22 AM");
        earlyMorningTimes.put("19:12", "05:23 AM");
        earlyMorningTimes.put("20:12", "05:23 AM");
        earlyMorningTimes.put("21:12", "05:24 AM");
        earlyMorningTimes.put("22:12", "05:24 AM");
        earlyMorningTimes.put("23:12", "05:25 AM");
        earlyMorningTimes.put("24:12", "05:25 AM");
        earlyMorningTimes.put("25:12", "05:26 AM");
        earlyMorningTimes.put("26:12", "05:26 AM");
        earlyMorningTimes.put("27:12", "05:27 AM");
        earlyMorningTimes.put("28:12", "05:27 AM");
        earlyMorningTimes.put("29:12", "05:28 AM");
        earlyMorningTimes.put("30:12", "05:28 AM");
        // Here "31:12" gives 05:29 AM, fifteen minutes after the 05:14 AM on the 1st.
        earlyMorningTimes.put("31:12", "05:29 AM");
    }

    /**
     * Writes December into dhuhrTimes4, rising from 12:30 PM to 12:44 PM. So "15:12" gives 12:37
     * PM, and "15:08" from loadNoonAugust gives 12:46 PM in the same map.
     */
    public static void loadNoonDecember() {
        dhuhrTimes4.put("01:12", "12:30 PM");
        dhuhrTimes4.put("02:12", "12:31 PM");
        dhuhrTimes4.put("03:12", "12:31 PM");
        dhuhrTimes4.put("04:12", "12:32 PM");
        dhuhrTimes4.put("05:12", "12:32 PM");
        dhuhrTimes4.put("06:12", "12:32 PM");
        dhuhrTimes4.put("07:12", "12:33 PM");
        dhuhrTimes4.put("08:12", "12:33 PM");
        dhuhrTimes4.put("09:12", "12:34 PM");
        dhuhrTimes4.put("10:12", "12:34 PM");
        dhuhrTimes4.put("11:12", "12:35 PM");
        dhuhrTimes4.put("12:12", "12:35 PM");
        dhuhrTimes4.put("13:12", "12:36 PM");
        dhuhrTimes4.put("14:12", "12:36 PM");
        dhuhrTimes4.put("15:12", "12:37 PM");
        dhuhrTimes4.put("16:12", "12:37 PM");
        dhuhrTimes4.put("17:12", "12:37 PM");
        dhuhrTimes4.put("18:12", "12:38 PM");
        dhuhrTimes4.put("19:12", "12:38 PM");
        dhuhrTimes4.put("20:12", "12:39 PM");
        dhuhrTimes4.put("21:12", "12:39 PM");
        dhuhrTimes4.put("22:12", "12:40 PM");
        dhuhrTimes4.put("23:12", "12:40 PM");
        dhuhrTimes4.put("24:12", "12:41 PM");
        dhuhrTimes4.put("25:12", "12:41 PM");
        dhuhrTimes4.put("26:12", "12:42 PM");
        dhuhrTimes4.put("27:12", "12:42 PM");
        dhuhrTimes4.put("28:12", "12:43 PM");
        dhuhrTimes4.put("29:12", "12:43 PM");
        dhuhrTimes4.put("30:12", "12:44 PM");
        dhuhrTimes4.put("31:12", "12:44 PM");
    }

    /**
     * Writes December into afternoonTimes, rising from 03:50 PM to 04:04 PM. It runs the opposite
     * way from the August entries in the same map, which fall.
     */
    public static void loadAfternoonDecember() {
        afternoonTimes.put("01:12", "03:50 PM");
        afternoonTimes.put("02:12", "03:50 PM");
        afternoonTimes.put("03:12", "03:51 PM");
        afternoonTimes.put("04:12", "03:51 PM");
        afternoonTimes.put("05:12", "03:51 PM");
        afternoonTimes.put("06:12", "03:52 PM");
        afternoonTimes.put("07:12", "03:52 PM");
        afternoonTimes.put("08:12", "03:53 PM");
        afternoonTimes.put("09:12", "03:53 PM");
        afternoonTimes.put("10:12", "03:53 PM");
        afternoonTimes.put("11:12", "03:54 PM");
        afternoonTimes.put("12:12", "03:54 PM");
        afternoonTimes.put("13:12", "03:55 PM");
        afternoonTimes.put("14:12", "03:55 PM");
        afternoonTimes.put("15:12", "03:56 PM");
        afternoonTimes.put("16:12", "03:56 PM");
        afternoonTimes.put("17:12", "03:57 PM");
        afternoonTimes.put("18:12", "03:57 PM");
        afternoonTimes.put("19:12", "03:58 PM");
        afternoonTimes.put("20:12", "03:58 PM");
        afternoonTimes.put("21:12", "03:59 PM");
        afternoonTimes.put("22:12", "03:59 PM");
        // The hour changes from 03 to 04 at "23:12".
        afternoonTimes.put("23:12", "04:00 PM");
        afternoonTimes.put("24:12", "04:00 PM");
        afternoonTimes.put("25:12", "04:01 PM");
        afternoonTimes.put("26:12", "04:01 PM");
        afternoonTimes.put("27:12", "04:02 PM");
        afternoonTimes.put("28:12", "04:02 PM");
        afternoonTimes.put("29:12", "04:03 PM");
        afternoonTimes.put("30:12", "04:03 PM");
        afternoonTimes.put("31:12", "04:04 PM");
    }

    /**
     * Writes December into asrHanafi, rising from 04:42 PM to 04:55 PM. For the same day it stays
     * 51–52 minutes after afternoonTimes: "31:12" gives 04:55 PM against 04:04 PM.
     */
    public static void loadDuskDecember() {
        asrHanafi.put("01:12", "04:42 PM");
        asrHanafi.put("02:12", "04:42 PM");
        asrHanafi.put("03:12", "04:42 PM");
        asrHanafi.put("04:12", "04:43 PM");
        asrHanafi.put("05:12", "04:43 PM");
        asrHanafi.put("06:12", "04:43 PM");
        asrHanafi.put("07:12", "04:44 PM");
        asrHanafi.put("08:12", "04:44 PM");
        asrHanafi.put("09:12", "04:45 PM");
        asrHanafi.put("10:12", "04:45 PM");
        asrHanafi.put("11:12", "04:45 PM");
        asrHanafi.put("12:12", "04:46 PM");
        asrHanafi.put("13:12", "04:46 PM");
        asrHanafi.put("14:12", "04:47 PM");
        asrHanafi.put("15:12", "04:47 PM");
        asrHanafi.put("16:12", "04:48 PM");
        asrHanafi.put("17:12", "04:48 PM");
        asrHanafi.put("18:12", "04:48 PM");
        asrHanafi.put("19:12", "04:49 PM");
        asrHanafi.put("20:12", "04:49 PM");
        asrHanafi.put("21:12", "04:50 PM");
        asrHanafi.put("22:12", "04:50 PM");
        asrHanafi.put("23:12", "04:51 PM");
        asrHanafi.put("24:12", "04:51 PM");
        asrHanafi.put("25:12", "04:52 PM");
        asrHanafi.put("26:12", "04:52 PM");
        asrHanafi.put("27:12", "04:53 PM");
        asrHanafi.put("28:12", "04:54 PM");
        asrHanafi.put("29:12", "04:54 PM");
        asrHanafi.put("30:12", "04:55 PM");
        // This is the last December key, and "31:12" is the highest day-and-month pair any loader
        // writes.
        asrHanafi.put("31:12", "04:55 PM");
    }
}
