package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM", each value an "hh:mm AM/PM" string.
 */
public abstract class PrayerTimeTables66 {
    /**
     * Raw Map types: keys and values are Strings by convention only, so a lookup with any other
     * key type simply returns null rather than failing at compile time.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map eveningTimes2;
    public static Map fajrTimes2;
    public static Map sunriseTimes2;
    public static Map dhuhrTimes2;
    /**
     * lateAfternoonTimes, afternoonTimes, eveningTimes, eveningTimes2, eveningTimes3 and
     * eveningTimes4 are not created by initTimes or initTimes2; they must be assigned a map before
     * any of their fill methods run, or those methods throw NullPointerException.
     */
    public static Map lateAfternoonTimes;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map eveningTimes3;
    public static Map ishaTimes2;
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map eveningTimes4;
    public static Map ishaTimes;

    /**
     * Key format is day first, then month, both zero-padded: the 5th of August is "05:08", not
     * "08:05". Looking up with month first would hit a different day's entry or return null.
     */
    public static void fillFajrAugust() {
        // Each put replaces any existing value for the same key, so calling a fill method twice
        // leaves the table unchanged rather than adding duplicates.
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:53 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:56 AM");
        fajrTimes.put("22:08", "04:56 AM");
        fajrTimes.put("23:08", "04:57 AM");
        fajrTimes.put("24:08", "04:57 AM");
        fajrTimes.put("25:08", "04:57 AM");
        fajrTimes.put("26:08", "04:57 AM");
        fajrTimes.put("27:08", "04:57 AM");
        fajrTimes.put("28:08", "04:57 AM");
        fajrTimes.put("29:08", "04:57 AM");
        fajrTimes.put("30:08", "04:57 AM");
        fajrTimes.put("31:08", "04:57 AM");
    }

    /**
     * Every day in September maps to the same "08:00 PM" value; the table still holds one entry
     * per day so lookups by date never return null for a valid September day.
     */
    public static void fillEveningTimes4September() {
        eveningTimes4.put("01:09", "08:00 PM");
        eveningTimes4.put("02:09", "08:00 PM");
        eveningTimes4.put("03:09", "08:00 PM");
        eveningTimes4.put("04:09", "08:00 PM");
        eveningTimes4.put("05:09", "08:00 PM");
        eveningTimes4.put("06:09", "08:00 PM");
        eveningTimes4.put("07:09", "08:00 PM");
        eveningTimes4.put("08:09", "08:00 PM");
        eveningTimes4.put("09:09", "08:00 PM");
        eveningTimes4.put("10:09", "08:00 PM");
        eveningTimes4.put("11:09", "08:00 PM");
        eveningTimes4.put("12:09", "08:00 PM");
        eveningTimes4.put("13:09", "08:00 PM");
        eveningTimes4.put("14:09", "08:00 PM");
        eveningTimes4.put("15:09", "08:00 PM");
        eveningTimes4.put("16:09", "08:00 PM");
        eveningTimes4.put("17:09", "08:00 PM");
        eveningTimes4.put("18:09", "08:00 PM");
        eveningTimes4.put("19:09", "08:00 PM");
        eveningTimes4.put("20:09", "08:00 PM");
        eveningTimes4.put("21:09", "08:00 PM");
        eveningTimes4.put("22:09", "08:00 PM");
        eveningTimes4.put("23:09", "08:00 PM");
        eveningTimes4.put("24:09", "08:00 PM");
        eveningTimes4.put("25:09", "08:00 PM");
        eveningTimes4.put("26:09", "08:00 PM");
        eveningTimes4.put("27:09", "08:00 PM");
        eveningTimes4.put("28:09", "08:00 PM");
        eveningTimes4.put("29:09", "08:00 PM");
        eveningTimes4.put("30:09", "08:00 PM");
    }

    /**
     * maghribTimes2 is created by initTimes2; this fill writes into that map, so initTimes2 must
     * have run before it or it throws NullPointerException.
     */
    public static void fillMaghribTimes2September() {
        maghribTimes2.put("01:09", "07:51 PM");
        maghribTimes2.put("02:09", "07:50 PM");
        maghribTimes2.put("03:09", "07:49 PM");
        maghribTimes2.put("04:09", "07:49 PM");
        maghribTimes2.put("05:09", "07:48 PM");
        maghribTimes2.put("06:09", "07:47 PM");
        maghribTimes2.put("07:09", "07:47 PM");
        maghribTimes2.put("08:09", "07:46 PM");
        maghribTimes2.put("09:09", "07:45 PM");
        maghribTimes2.put("10:09", "07:44 PM");
        maghribTimes2.put("11:09", "07:44 PM");
        maghribTimes2.put("12:09", "07:43 PM");
        maghribTimes2.put("13:09", "07:42 PM");
        maghribTimes2.put("14:09", "07:42 PM");
        maghribTimes2.put("15:09", "07:41 PM");
        maghribTimes2.put("16:09", "07:40 PM");
        maghribTimes2.put("17:09", "07:39 PM");
        maghribTimes2.put("18:09", "07:39 PM");
        maghribTimes2.put("19:09", "07:38 PM");
        maghribTimes2.put("20:09", "07:37 PM");
        maghribTimes2.put("21:09", "07:37 PM");
        maghribTimes2.put("22:09", "07:36 PM");
        maghribTimes2.put("23:09", "07:35 PM");
        maghribTimes2.put("24:09", "07:35 PM");
        maghribTimes2.put("25:09", "07:34 PM");
        maghribTimes2.put("26:09", "07:33 PM");
        maghribTimes2.put("27:09", "07:32 PM");
        maghribTimes2.put("28:09", "07:32 PM");
        maghribTimes2.put("29:09", "07:31 PM");
        maghribTimes2.put("30:09", "07:31 PM");
    }

    /**
     * September has 30 days, so keys stop at "30:09"; a lookup for "31:09" returns null.
     */
    public static void fillEveningTimesSeptember() {
        eveningTimes.put("01:09", "06:41 PM");
        eveningTimes.put("02:09", "06:40 PM");
        eveningTimes.put("03:09", "06:40 PM");
        eveningTimes.put("04:09", "06:39 PM");
        eveningTimes.put("05:09", "06:38 PM");
        eveningTimes.put("06:09", "06:38 PM");
        eveningTimes.put("07:09", "06:37 PM");
        eveningTimes.put("08:09", "06:36 PM");
        eveningTimes.put("09:09", "06:36 PM");
        eveningTimes.put("10:09", "06:35 PM");
        eveningTimes.put("11:09", "06:34 PM");
        eveningTimes.put("12:09", "06:34 PM");
        eveningTimes.put("13:09", "06:33 PM");
        eveningTimes.put("14:09", "06:32 PM");
        eveningTimes.put("15:09", "06:32 PM");
        eveningTimes.put("16:09", "06:31 PM");
        eveningTimes.put("17:09", "06:30 PM");
        eveningTimes.put("18:09", "06:30 PM");
        eveningTimes.put("19:09", "06:29 PM");
        eveningTimes.put("20:09", "06:28 PM");
        eveningTimes.put("21:09", "06:28 PM");
        eveningTimes.put("22:09", "06:27 PM");
        eveningTimes.put("23:09", "06:26 PM");
        eveningTimes.put("24:09", "06:26 PM");
        eveningTimes.put("25:09", "06:25 PM");
        eveningTimes.put("26:09", "06:24 PM");
        eveningTimes.put("27:09", "06:24 PM");
        eveningTimes.put("28:09", "06:23 PM");
        eveningTimes.put("29:09", "06:22 PM");
        eveningTimes.put("30:09", "06:22 PM");
    }

    /**
     * December lateAfternoon values step by roughly half a minute a day, so consecutive days often
     * share a value, as "01:12" to "05:12" show.
     */
    public static void fillLateAfternoonDecember() {
        lateAfternoonTimes.put("01:12", "04:26 PM");
        lateAfternoonTimes.put("02:12", "04:27 PM");
        lateAfternoonTimes.put("03:12", "04:27 PM");
        lateAfternoonTimes.put("04:12", "04:27 PM");
        lateAfternoonTimes.put("05:12", "04:27 PM");
        lateAfternoonTimes.put("06:12", "04:28 PM");
        lateAfternoonTimes.put("07:12", "04:28 PM");
        lateAfternoonTimes.put("08:12", "04:28 PM");
        lateAfternoonTimes.put("09:12", "04:29 PM");
        lateAfternoonTimes.put("10:12", "04:29 PM");
        lateAfternoonTimes.put("11:12", "04:30 PM");
        lateAfternoonTimes.put("12:12", "04:30 PM");
        lateAfternoonTimes.put("13:12", "04:30 PM");
        lateAfternoonTimes.put("14:12", "04:31 PM");
        lateAfternoonTimes.put("15:12", "04:31 PM");
        lateAfternoonTimes.put("16:12", "04:32 PM");
        lateAfternoonTimes.put("17:12", "04:32 PM");
        lateAfternoonTimes.put("18:12", "04:33 PM");
        lateAfternoonTimes.put("19:12", "04:33 PM");
        lateAfternoonTimes.put("20:12", "04:34 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:35 PM");
        lateAfternoonTimes.put("23:12", "04:35 PM");
        lateAfternoonTimes.put("24:12", "04:36 PM");
        lateAfternoonTimes.put("25:12", "04:36 PM");
        lateAfternoonTimes.put("26:12", "04:37 PM");
        lateAfternoonTimes.put("27:12", "04:37 PM");
        lateAfternoonTimes.put("28:12", "04:38 PM");
        lateAfternoonTimes.put("29:12", "04:38 PM");
        lateAfternoonTimes.put("30:12", "04:39 PM");
        lateAfternoonTimes.put("31:12", "04:39 PM");
    }

    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "03:37 PM");
        afternoonTimes.put("02:12", "03:37 PM");
        afternoonTimes.put("03:12", "03:37 PM");
        afternoonTimes.put("04:12", "03:38 PM");
        afternoonTimes.put("05:12", "03:38 PM");
        afternoonTimes.put("06:12", "03:38 PM");
        afternoonTimes.put("07:12", "03:39 PM");
        afternoonTimes.put("08:12", "03:39 PM");
        afternoonTimes.put("09:12", "03:39 PM");
        afternoonTimes.put("10:12", "03:40 PM");
        afternoonTimes.put("11:12", "03:40 PM");
        afternoonTimes.put("12:12", "03:41 PM");
        afternoonTimes.put("13:12", "03:41 PM");
        afternoonTimes.put("14:12", "03:42 PM");
        afternoonTimes.put("15:12", "03:42 PM");
        afternoonTimes.put("16:12", "03:42 PM");
        afternoonTimes.put("17:12", "03:43 PM");
        afternoonTimes.put("18:12", "03:43 PM");
        afternoonTimes.put("19:12", "03:44 PM");
        afternoonTimes.put("20:12", "03:44 PM");
        afternoonTimes.put("21:12", "03:45 PM");
        afternoonTimes.put("22:12", "03:45 PM");
        afternoonTimes.put("23:12", "03:46 PM");
        afternoonTimes.put("24:12", "03:46 PM");
        afternoonTimes.put("25:12", "03:47 PM");
        afternoonTimes.put("26:12", "03:47 PM");
        afternoonTimes.put("27:12", "03:48 PM");
        afternoonTimes.put("28:12", "03:48 PM");
        afternoonTimes.put("29:12", "03:49 PM");
        afternoonTimes.put("30:12", "03:49 PM");
        afternoonTimes.put("31:12", "03:50 PM");
    }

    /**
     * Fajr in December moves later each day, from "05:08 AM" on the 1st to "05:22 AM" on the 31st.
     */
    public static void fillFajrDecember() {
        fajrTimes.put("01:12", "05:08 AM");
        fajrTimes.put("02:12", "05:08 AM");
        fajrTimes.put("03:12", "05:09 AM");
        fajrTimes.put("04:12", "05:09 AM");
        fajrTimes.put("05:12", "05:10 AM");
        fajrTimes.put("06:12", "05:10 AM");
        fajrTimes.put("07:12", "05:11 AM");
        fajrTimes.put("08:12", "05:11 AM");
        fajrTimes.put("09:12", "05:12 AM");
        fajrTimes.put("10:12", "05:12 AM");
        fajrTimes.put("11:12", "05:13 AM");
        fajrTimes.put("12:12", "05:13 AM");
        fajrTimes.put("13:12", "05:14 AM");
        fajrTimes.put("14:12", "05:14 AM");
        fajrTimes.put("15:12", "05:15 AM");
        fajrTimes.put("16:12", "05:15 AM");
        fajrTimes.put("17:12", "05:16 AM");
        fajrTimes.put("18:12", "05:16 AM");
        fajrTimes.put("19:12", "05:17 AM");
        fajrTimes.put("20:12", "05:17 AM");
        fajrTimes.put("21:12", "05:18 AM");
        fajrTimes.put("22:12", "05:18 AM");
        fajrTimes.put("23:12", "05:19 AM");
        fajrTimes.put("24:12", "05:19 AM");
        fajrTimes.put("25:12", "05:19 AM");
        fajrTimes.put("26:12", "05:20 AM");
        fajrTimes.put("27:12", "05:20 AM");
        fajrTimes.put("28:12", "05:21 AM");
        fajrTimes.put("29:12", "05:21 AM");
        fajrTimes.put("30:12", "05:22 AM");
        fajrTimes.put("31:12", "05:22 AM");
    }

    /**
     * Runs all twelve monthly fills for eveningTimes3; eveningTimes3 must already be non-null, and
     * since each month writes distinct keys, the order of the calls does not affect the final map
     * contents.
     */
    public static void fillEveningTimes3() {
        fillEveningTimes3January();
        fillEveningTimes3February();
        fillEveningTimes3March();
        fillEveningTimes3April();
        fillEveningTimes3May();
        fillEveningTimes3June();
        fillEveningTimes3July();
        fillEveningTimes3August();
        fillEveningTimes3September();
        fillEveningTimes3October();
        fillEveningTimes3November();
        fillEveningTimes3December();
    }

    /**
     * Same as fillEveningTimes3 but for eveningTimes2; it requires eveningTimes2 to be assigned
     * first.
     */
    public static void fillEveningTimes2() {
        fillEveningTimes2January();
        fillEveningTimes2February();
        fillEveningTimes2March();
        fillEveningTimes2April();
        fillEveningTimes2May();
        fillEveningTimes2June();
        fillEveningTimes2July();
        fillEveningTimes2August();
        fillEveningTimes2September();
        fillEveningTimes2October();
        fillEveningTimes2November();
        fillEveningTimes2December();
    }

    /**
     * Lazily builds the six first-set tables on first call; fajrTimes alone serves as the "already
     * built" flag, so if fajrTimes is non-null the other four tables in that block are assumed
     * present and are not rebuilt. Calling this again after a full build is a no-op apart from the
     * two checks below.
     */
    public static void initTimes() {
        // Tables are created and filled in one step, so a caller that sees fajrTimes non-null
        // after this returns also sees the filled maps; there is no locking, so two threads
        // calling at once could both enter this block and each replace the maps.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            // Fill order does not matter for correctness, since each fill method writes only to
            // its own map; all six maps must be assigned before any fill runs because the fill
            // methods dereference their field directly and would throw NullPointerException on a
            // null map.
            fillFajrTimes();
            fillSunriseTimes();
            fillDhuhrTimes();
            fillAsrTimes();
            fillMaghribTimes();
            fillIshaTimes();
        }
        // These two tables may have been cleared on their own; rebuild them if so.
        if (dhuhrTimes == null) {
            // Only dhuhrTimes and maghribTimes get this recovery path; if sunriseTimes, asrTimes
            // or ishaTimes were set to null while fajrTimes stayed non-null, nothing here restores
            // them.
            dhuhrTimes = new HashMap<>();
            fillDhuhrTimes();
        }
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
            fillMaghribTimes();
        }
    }

    /**
     * February includes "29:02" so leap-year dates resolve; in a non-leap year that entry is just
     * never looked up.
     */
    public static void fillLateAfternoonFebruary() {
        lateAfternoonTimes.put("01:02", "04:55 PM");
        lateAfternoonTimes.put("02:02", "04:55 PM");
        lateAfternoonTimes.put("03:02", "04:56 PM");
        lateAfternoonTimes.put("04:02", "04:56 PM");
        lateAfternoonTimes.put("05:02", "04:56 PM");
        lateAfternoonTimes.put("06:02", "04:57 PM");
        lateAfternoonTimes.put("07:02", "04:57 PM");
        lateAfternoonTimes.put("08:02", "04:57 PM");
        lateAfternoonTimes.put("09:02", "04:57 PM");
        lateAfternoonTimes.put("10:02", "04:58 PM");
        lateAfternoonTimes.put("11:02", "04:58 PM");
        lateAfternoonTimes.put("12:02", "04:58 PM");
        lateAfternoonTimes.put("13:02", "04:58 PM");
        lateAfternoonTimes.put("14:02", "04:58 PM");
        lateAfternoonTimes.put("15:02", "04:59 PM");
        lateAfternoonTimes.put("16:02", "04:59 PM");
        lateAfternoonTimes.put("17:02", "04:59 PM");
        lateAfternoonTimes.put("18:02", "04:59 PM");
        lateAfternoonTimes.put("19:02", "04:59 PM");
        lateAfternoonTimes.put("20:02", "04:59 PM");
        lateAfternoonTimes.put("21:02", "04:59 PM");
        lateAfternoonTimes.put("22:02", "04:59 PM");
        lateAfternoonTimes.put("23:02", "04:59 PM");
        lateAfternoonTimes.put("24:02", "04:59 PM");
        lateAfternoonTimes.put("25:02", "04:59 PM");
        lateAfternoonTimes.put("26:02", "04:59 PM");
        lateAfternoonTimes.put("27:02", "04:59 PM");
        lateAfternoonTimes.put("28:02", "04:59 PM");
        // Values are 12-hour strings, so comparing them as text does not order times correctly
        // across AM and PM or across the 12 o'clock boundary; "12:05 PM" sorts after "01:00 PM" as
        // text.
        lateAfternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * February values rise and then fall back, from "04:03 PM" up to "04:04 PM" and down to "04:02
     * PM" on the 29th, so the table is not monotonic within a month.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:03 PM");
        afternoonTimes.put("02:02", "04:03 PM");
        afternoonTimes.put("03:02", "04:03 PM");
        afternoonTimes.put("04:02", "04:04 PM");
        afternoonTimes.put("05:02", "04:04 PM");
        afternoonTimes.put("06:02", "04:04 PM");
        afternoonTimes.put("07:02", "04:04 PM");
        afternoonTimes.put("08:02", "04:04 PM");
        afternoonTimes.put("09:02", "04:04 PM");
        afternoonTimes.put("10:02", "04:04 PM");
        afternoonTimes.put("11:02", "04:04 PM");
        afternoonTimes.put("12:02", "04:04 PM");
        afternoonTimes.put("13:02", "04:04 PM");
        afternoonTimes.put("14:02", "04:04 PM");
        afternoonTimes.put("15:02", "04:04 PM");
        afternoonTimes.put("16:02", "04:04 PM");
        afternoonTimes.put("17:02", "04:04 PM");
        afternoonTimes.put("18:02", "04:04 PM");
        afternoonTimes.put("19:02", "04:04 PM");
        afternoonTimes.put("20:02", "04:04 PM");
        afternoonTimes.put("21:02", "04:04 PM");
        afternoonTimes.put("22:02", "04:04 PM");
        afternoonTimes.put("23:02", "04:04 PM");
        afternoonTimes.put("24:02", "04:04 PM");
        afternoonTimes.put("25:02", "04:03 PM");
        afternoonTimes.put("26:02", "04:03 PM");
        afternoonTimes.put("27:02", "04:03 PM");
        afternoonTimes.put("28:02", "04:03 PM");
        afternoonTimes.put("29:02", "04:02 PM");
    }

    /**
     * Fajr values drift earlier through February, from "05:30 AM" on the 1st to "05:24 AM" on the
     * 29th.
     */
    public static void fillFajrFebruary() {
        fajrTimes.put("01:02", "05:30 AM");
        fajrTimes.put("02:02", "05:30 AM");
        fajrTimes.put("03:02", "05:30 AM");
        fajrTimes.put("04:02", "05:30 AM");
        fajrTimes.put("05:02", "05:30 AM");
        fajrTimes.put("06:02", "05:30 AM");
        fajrTimes.put("07:02", "05:30 AM");
        fajrTimes.put("08:02", "05:30 AM");
        fajrTimes.put("09:02", "05:30 AM");
        fajrTimes.put("10:02", "05:30 AM");
        fajrTimes.put("11:02", "05:29 AM");
        fajrTimes.put("12:02", "05:29 AM");
        fajrTimes.put("13:02", "05:29 AM");
        fajrTimes.put("14:02", "05:29 AM");
        fajrTimes.put("15:02", "05:29 AM");
        fajrTimes.put("16:02", "05:28 AM");
        fajrTimes.put("17:02", "05:28 AM");
        fajrTimes.put("18:02", "05:28 AM");
        fajrTimes.put("19:02", "05:27 AM");
        fajrTimes.put("20:02", "05:27 AM");
        fajrTimes.put("21:02", "05:27 AM");
        fajrTimes.put("22:02", "05:26 AM");
        fajrTimes.put("23:02", "05:26 AM");
        fajrTimes.put("24:02", "05:26 AM");
        fajrTimes.put("25:02", "05:25 AM");
        fajrTimes.put("26:02", "05:25 AM");
        fajrTimes.put("27:02", "05:25 AM");
        fajrTimes.put("28:02", "05:24 AM");
        fajrTimes.put("29:02", "05:24 AM");
    }

    /**
     * Writes through the qualified class name; this reaches the same static field as the
     * unqualified eveningTimes3 used elsewhere.
     */
    public static void fillEveningTimes3April() {
        PrayerTimeTables66.eveningTimes3.put("01:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("02:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("03:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("04:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("05:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("06:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("07:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("08:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("09:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("10:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("11:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("12:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("13:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("14:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("15:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("16:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("17:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("18:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("19:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("20:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("21:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("22:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("23:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("24:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("25:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("26:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("27:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("28:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("29:04", "08:00 PM");
        PrayerTimeTables66.eveningTimes3.put("30:04", "08:00 PM");
    }

    /**
     * Values creep later by about a minute a week, from "07:51 PM" on the 1st to "07:56 PM" on the
     * 30th.
     */
    public static void fillEveningTimes2April() {
        eveningTimes2.put("01:04", "07:51 PM");
        eveningTimes2.put("02:04", "07:51 PM");
        eveningTimes2.put("03:04", "07:51 PM");
        eveningTimes2.put("04:04", "07:51 PM");
        eveningTimes2.put("05:04", "07:51 PM");
        eveningTimes2.put("06:04", "07:51 PM");
        eveningTimes2.put("07:04", "07:51 PM");
        eveningTimes2.put("08:04", "07:52 PM");
        eveningTimes2.put("09:04", "07:52 PM");
        eveningTimes2.put("10:04", "07:52 PM");
        eveningTimes2.put("11:04", "07:52 PM");
        eveningTimes2.put("12:04", "07:52 PM");
        eveningTimes2.put("13:04", "07:52 PM");
        eveningTimes2.put("14:04", "07:52 PM");
        eveningTimes2.put("15:04", "07:53 PM");
        eveningTimes2.put("16:04", "07:53 PM");
        eveningTimes2.put("17:04", "07:53 PM");
        eveningTimes2.put("18:04", "07:53 PM");
        eveningTimes2.put("19:04", "07:53 PM");
        eveningTimes2.put("20:04", "07:53 PM");
        eveningTimes2.put("21:04", "07:54 PM");
        eveningTimes2.put("22:04", "07:54 PM");
        eveningTimes2.put("23:04", "07:54 PM");
        eveningTimes2.put("24:04", "07:54 PM");
        eveningTimes2.put("25:04", "07:55 PM");
        eveningTimes2.put("26:04", "07:55 PM");
        eveningTimes2.put("27:04", "07:55 PM");
        eveningTimes2.put("28:04", "07:55 PM");
        eveningTimes2.put("29:04", "07:56 PM");
        eveningTimes2.put("30:04", "07:56 PM");
    }

    /**
     * Same lazy pattern as initTimes, for the second set of tables; fajrTimes2 is the guard, and
     * the maps are independent of the first set, so building one set never builds or touches the
     * other.
     */
    public static void initTimes2() {
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            asrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            ishaTimes2 = new HashMap<>();
            fillFajrTimes2();
            fillSunriseTimes2();
            fillDhuhrTimes2();
            fillAsrTimes2();
            fillMaghribTimes2();
            fillIshaTimes2();
        }
        // These two tables may have been cleared on their own; rebuild them if so.
        if (dhuhrTimes2 == null) {
            // As in initTimes, only dhuhrTimes2 and maghribTimes2 are rebuilt when found null on
            // their own.
            dhuhrTimes2 = new HashMap<>();
            fillDhuhrTimes2();
        }
        if (maghribTimes2 == null) {
            maghribTimes2 = new HashMap<>();
            fillMaghribTimes2();
        }
    }

    /**
     * January keys end in ":01"; the day part runs "01" to "31".
     */
    public static void fillLateAfternoonJanuary() {
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:40 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:42 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:43 PM");
        lateAfternoonTimes.put("07:01", "04:43 PM");
        lateAfternoonTimes.put("08:01", "04:44 PM");
        lateAfternoonTimes.put("09:01", "04:44 PM");
        lateAfternoonTimes.put("10:01", "04:45 PM");
        lateAfternoonTimes.put("11:01", "04:45 PM");
        lateAfternoonTimes.put("12:01", "04:46 PM");
        lateAfternoonTimes.put("13:01", "04:46 PM");
        lateAfternoonTimes.put("14:01", "04:47 PM");
        lateAfternoonTimes.put("15:01", "04:48 PM");
        lateAfternoonTimes.put("16:01", "04:48 PM");
        lateAfternoonTimes.put("17:01", "04:49 PM");
        lateAfternoonTimes.put("18:01", "04:49 PM");
        lateAfternoonTimes.put("19:01", "04:50 PM");
        lateAfternoonTimes.put("20:01", "04:50 PM");
        lateAfternoonTimes.put("21:01", "04:50 PM");
        lateAfternoonTimes.put("22:01", "04:51 PM");
        lateAfternoonTimes.put("23:01", "04:51 PM");
        lateAfternoonTimes.put("24:01", "04:52 PM");
        lateAfternoonTimes.put("25:01", "04:52 PM");
        lateAfternoonTimes.put("26:01", "04:53 PM");
        lateAfternoonTimes.put("27:01", "04:53 PM");
        lateAfternoonTimes.put("28:01", "04:54 PM");
        lateAfternoonTimes.put("29:01", "04:54 PM");
        lateAfternoonTimes.put("30:01", "04:54 PM");
        lateAfternoonTimes.put("31:01", "04:55 PM");
    }

    /**
     * Values climb from "03:50 PM" on the 1st to "04:03 PM" on the 31st, which matches the "04:03
     * PM" that starts February.
     */
    public static void fillAfternoonJanuary() {
        afternoonTimes.put("01:01", "03:50 PM");
        afternoonTimes.put("02:01", "03:51 PM");
        afternoonTimes.put("03:01", "03:52 PM");
        afternoonTimes.put("04:01", "03:52 PM");
        afternoonTimes.put("05:01", "03:53 PM");
        afternoonTimes.put("06:01", "03:53 PM");
        afternoonTimes.put("07:01", "03:54 PM");
        afternoonTimes.put("08:01", "03:54 PM");
        afternoonTimes.put("09:01", "03:55 PM");
        afternoonTimes.put("10:01", "03:55 PM");
        afternoonTimes.put("11:01", "03:56 PM");
        afternoonTimes.put("12:01", "03:56 PM");
        afternoonTimes.put("13:01", "03:56 PM");
        afternoonTimes.put("14:01", "03:57 PM");
        afternoonTimes.put("15:01", "03:57 PM");
        afternoonTimes.put("16:01", "03:58 PM");
        afternoonTimes.put("17:01", "03:58 PM");
        afternoonTimes.put("18:01", "03:59 PM");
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
}
