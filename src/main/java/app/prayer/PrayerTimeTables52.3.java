package app.prayer;
import java.util.Map;

// Static tables of daily times, keyed by day and month ("dd:MM").
public abstract class PrayerTimeTables52 {

    /**
     * These four maps are never created in this class, so each one must be assigned a Map before
     * any fill method that writes to it runs. Otherwise the first put throws a
     * NullPointerException and leaves that month empty. They are raw Maps: keys and values go in
     * as Strings, and callers must cast what they get back.
     */
    public static Map fajrTimes;
    public static Map asrTimes;
    public static Map ishaTimes;
    /**
     * Sunrise entries go here, under the same "dd:MM" keys as the other tables. The name carries a
     * trailing 2. Any code that reads sunrise times must use this exact field, or its lookups will
     * see none of the values filled below.
     */
    public static Map sunriseTimes2;

    /**
     * Adds one Asr entry for each day of May, "01:05" to "31:05", to asrTimes. Put replaces any
     * value already stored under the same key, so calling this twice leaves the map unchanged. A
     * later fill that reuses a key would overwrite these values. Keys must be the zero-padded
     * "dd:MM" form: "1:5" or "01-05" would miss.
     */
    public static void fillAsrMay() {
        // Values are 12-hour strings, "hh:mm AM" or "hh:mm PM", with a two-digit hour. Parsing
        // them needs an "hh:mm a" style pattern, not a 24-hour one. For example "03:37 PM" is
        // 15:37.
        asrTimes.put("01:05", "03:37 PM");
        asrTimes.put("02:05", "03:37 PM");
        asrTimes.put("03:05", "03:38 PM");
        asrTimes.put("04:05", "03:38 PM");
        asrTimes.put("05:05", "03:39 PM");
        asrTimes.put("06:05", "03:39 PM");
        asrTimes.put("07:05", "03:40 PM");
        asrTimes.put("08:05", "03:40 PM");
        asrTimes.put("09:05", "03:40 PM");
        asrTimes.put("10:05", "03:41 PM");
        asrTimes.put("11:05", "03:41 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:42 PM");
        asrTimes.put("14:05", "03:42 PM");
        asrTimes.put("15:05", "03:43 PM");
        asrTimes.put("16:05", "03:43 PM");
        asrTimes.put("17:05", "03:44 PM");
        asrTimes.put("18:05", "03:44 PM");
        asrTimes.put("19:05", "03:44 PM");
        asrTimes.put("20:05", "03:45 PM");
        asrTimes.put("21:05", "03:45 PM");
        asrTimes.put("22:05", "03:46 PM");
        asrTimes.put("23:05", "03:46 PM");
        asrTimes.put("24:05", "03:46 PM");
        asrTimes.put("25:05", "03:47 PM");
        asrTimes.put("26:05", "03:47 PM");
        asrTimes.put("27:05", "03:47 PM");
        asrTimes.put("28:05", "03:48 PM");
        asrTimes.put("29:05", "03:48 PM");
        asrTimes.put("30:05", "03:48 PM");
        asrTimes.put("31:05", "03:49 PM");

    }

    /**
     * Fills Fajr for May, 31 keys. Fajr times fall by a minute every few days, from 04:45 AM on
     * the 1st to 04:36 AM on the 31st, a nine-minute drift. These keys are the same strings as in
     * the Asr and Isha May tables, but they live in a separate map, so the values never collide.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:44 AM");
        fajrTimes.put("04:05", "04:44 AM");
        fajrTimes.put("05:05", "04:43 AM");
        fajrTimes.put("06:05", "04:43 AM");
        fajrTimes.put("07:05", "04:42 AM");
        fajrTimes.put("08:05", "04:42 AM");
        fajrTimes.put("09:05", "04:41 AM");
        fajrTimes.put("10:05", "04:41 AM");
        fajrTimes.put("11:05", "04:41 AM");
        fajrTimes.put("12:05", "04:40 AM");
        fajrTimes.put("13:05", "04:40 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:39 AM");
        fajrTimes.put("16:05", "04:39 AM");
        fajrTimes.put("17:05", "04:39 AM");
        fajrTimes.put("18:05", "04:38 AM");
        fajrTimes.put("19:05", "04:38 AM");
        fajrTimes.put("20:05", "04:38 AM");
        fajrTimes.put("21:05", "04:38 AM");
        fajrTimes.put("22:05", "04:37 AM");
        fajrTimes.put("23:05", "04:37 AM");
        fajrTimes.put("24:05", "04:37 AM");
        fajrTimes.put("25:05", "04:37 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:36 AM");
        fajrTimes.put("29:05", "04:36 AM");
        fajrTimes.put("30:05", "04:36 AM");
        fajrTimes.put("31:05", "04:36 AM");

    }

    /**
     * June has 30 days, so no "31:06" key is put here. A get for that key returns null, and
     * readers must handle the absent day rather than assume every dd from 01 to 31 exists.
     */
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:01 PM");
        ishaTimes.put("03:06", "08:01 PM");
        ishaTimes.put("04:06", "08:01 PM");
        ishaTimes.put("05:06", "08:02 PM");
        ishaTimes.put("06:06", "08:02 PM");
        ishaTimes.put("07:06", "08:02 PM");
        ishaTimes.put("08:06", "08:03 PM");
        ishaTimes.put("09:06", "08:03 PM");
        ishaTimes.put("10:06", "08:03 PM");
        ishaTimes.put("11:06", "08:04 PM");
        ishaTimes.put("12:06", "08:04 PM");
        ishaTimes.put("13:06", "08:04 PM");
        ishaTimes.put("14:06", "08:05 PM");
        ishaTimes.put("15:06", "08:05 PM");
        ishaTimes.put("16:06", "08:05 PM");
        ishaTimes.put("17:06", "08:05 PM");
        ishaTimes.put("18:06", "08:06 PM");
        ishaTimes.put("19:06", "08:06 PM");
        ishaTimes.put("20:06", "08:06 PM");
        ishaTimes.put("21:06", "08:06 PM");
        ishaTimes.put("22:06", "08:06 PM");
        ishaTimes.put("23:06", "08:07 PM");
        ishaTimes.put("24:06", "08:07 PM");
        ishaTimes.put("25:06", "08:07 PM");
        ishaTimes.put("26:06", "08:07 PM");
        ishaTimes.put("27:06", "08:07 PM");
        ishaTimes.put("28:06", "08:07 PM");
        ishaTimes.put("29:06", "08:07 PM");
        // This is the last June entry. The Isha May table ends at 08:00 PM on "31:05" and June
        // starts at 08:00 PM on "01:06", so the two months join without a jump.
        ishaTimes.put("30:06", "08:08 PM");

    }

    /**
     * Fills sunrise for January into sunriseTimes2. Times rise from 06:41 AM and hold at 06:46 AM
     * from the 18th onward. February opens at 06:46 AM, so the two tables meet smoothly.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:41 AM");
        sunriseTimes2.put("02:01", "06:41 AM");
        sunriseTimes2.put("03:01", "06:42 AM");
        sunriseTimes2.put("04:01", "06:42 AM");
        sunriseTimes2.put("05:01", "06:42 AM");
        sunriseTimes2.put("06:01", "06:43 AM");
        sunriseTimes2.put("07:01", "06:43 AM");
        sunriseTimes2.put("08:01", "06:43 AM");
        sunriseTimes2.put("09:01", "06:44 AM");
        sunriseTimes2.put("10:01", "06:44 AM");
        sunriseTimes2.put("11:01", "06:44 AM");
        sunriseTimes2.put("12:01", "06:44 AM");
        sunriseTimes2.put("13:01", "06:45 AM");
        sunriseTimes2.put("14:01", "06:45 AM");
        sunriseTimes2.put("15:01", "06:45 AM");
        sunriseTimes2.put("16:01", "06:45 AM");
        sunriseTimes2.put("17:01", "06:45 AM");
        sunriseTimes2.put("18:01", "06:46 AM");
        sunriseTimes2.put("19:01", "06:46 AM");
        sunriseTimes2.put("20:01", "06:46 AM");
        sunriseTimes2.put("21:01", "06:46 AM");
        sunriseTimes2.put("22:01", "06:46 AM");
        sunriseTimes2.put("23:01", "06:46 AM");
        sunriseTimes2.put("24:01", "06:46 AM");
        sunriseTimes2.put("25:01", "06:46 AM");
        sunriseTimes2.put("26:01", "06:46 AM");
        sunriseTimes2.put("27:01", "06:46 AM");
        sunriseTimes2.put("28:01", "06:46 AM");
        sunriseTimes2.put("29:01", "06:46 AM");
        sunriseTimes2.put("30:01", "06:46 AM");
        sunriseTimes2.put("31:01", "06:46 AM");

    }

    /**
     * Fills Asr for November, 30 keys with no "31:11". Values stay at 03:30 PM through the 14th
     * and then climb to 03:34 PM. October ends at 03:30 PM, so the join with November is seamless.
     */
    public static void fillAsrNovember() {
        asrTimes.put("01:11", "03:30 PM");
        asrTimes.put("02:11", "03:30 PM");
        asrTimes.put("03:11", "03:30 PM");
        asrTimes.put("04:11", "03:30 PM");
        asrTimes.put("05:11", "03:30 PM");
        asrTimes.put("06:11", "03:30 PM");
        asrTimes.put("07:11", "03:30 PM");
        asrTimes.put("08:11", "03:30 PM");
        asrTimes.put("09:11", "03:30 PM");
        asrTimes.put("10:11", "03:30 PM");
        asrTimes.put("11:11", "03:30 PM");
        asrTimes.put("12:11", "03:30 PM");
        asrTimes.put("13:11", "03:30 PM");
        asrTimes.put("14:11", "03:30 PM");
        asrTimes.put("15:11", "03:31 PM");
        asrTimes.put("16:11", "03:31 PM");
        asrTimes.put("17:11", "03:31 PM");
        asrTimes.put("18:11", "03:31 PM");
        asrTimes.put("19:11", "03:31 PM");
        asrTimes.put("20:11", "03:31 PM");
        asrTimes.put("21:11", "03:32 PM");
        asrTimes.put("22:11", "03:32 PM");
        asrTimes.put("23:11", "03:32 PM");
        asrTimes.put("24:11", "03:32 PM");
        asrTimes.put("25:11", "03:32 PM");
        asrTimes.put("26:11", "03:33 PM");
        asrTimes.put("27:11", "03:33 PM");
        asrTimes.put("28:11", "03:33 PM");
        asrTimes.put("29:11", "03:33 PM");
        asrTimes.put("30:11", "03:34 PM");

    }

    /**
     * Fills Fajr for November, 30 days. Times move later, from 04:54 AM to 05:02 AM. Because the
     * hour is zero-padded, "05:00 AM" still sorts after "04:59 AM" when compared as text within
     * the AM values.
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "04:54 AM");
        fajrTimes.put("02:11", "04:55 AM");
        fajrTimes.put("03:11", "04:55 AM");
        fajrTimes.put("04:11", "04:55 AM");
        fajrTimes.put("05:11", "04:55 AM");
        fajrTimes.put("06:11", "04:55 AM");
        fajrTimes.put("07:11", "04:55 AM");
        fajrTimes.put("08:11", "04:55 AM");
        fajrTimes.put("09:11", "04:56 AM");
        fajrTimes.put("10:11", "04:56 AM");
        fajrTimes.put("11:11", "04:56 AM");
        fajrTimes.put("12:11", "04:56 AM");
        fajrTimes.put("13:11", "04:57 AM");
        fajrTimes.put("14:11", "04:57 AM");
        fajrTimes.put("15:11", "04:57 AM");
        fajrTimes.put("16:11", "04:57 AM");
        fajrTimes.put("17:11", "04:58 AM");
        fajrTimes.put("18:11", "04:58 AM");
        fajrTimes.put("19:11", "04:58 AM");
        fajrTimes.put("20:11", "04:59 AM");
        fajrTimes.put("21:11", "04:59 AM");
        fajrTimes.put("22:11", "04:59 AM");
        fajrTimes.put("23:11", "05:00 AM");
        fajrTimes.put("24:11", "05:00 AM");
        fajrTimes.put("25:11", "05:00 AM");
        fajrTimes.put("26:11", "05:01 AM");
        fajrTimes.put("27:11", "05:01 AM");
        fajrTimes.put("28:11", "05:01 AM");
        fajrTimes.put("29:11", "05:02 AM");
        fajrTimes.put("30:11", "05:02 AM");

    }

    /**
     * Every day of March maps to the same 07:46 PM. All 31 keys are still put one by one, so a
     * lookup for any March day finds a value.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "07:46 PM");
        ishaTimes.put("02:03", "07:46 PM");
        ishaTimes.put("03:03", "07:46 PM");
        ishaTimes.put("04:03", "07:46 PM");
        ishaTimes.put("05:03", "07:46 PM");
        ishaTimes.put("06:03", "07:46 PM");
        ishaTimes.put("07:03", "07:46 PM");
        ishaTimes.put("08:03", "07:46 PM");
        ishaTimes.put("09:03", "07:46 PM");
        ishaTimes.put("10:03", "07:46 PM");
        ishaTimes.put("11:03", "07:46 PM");
        ishaTimes.put("12:03", "07:46 PM");
        ishaTimes.put("13:03", "07:46 PM");
        ishaTimes.put("14:03", "07:46 PM");
        ishaTimes.put("15:03", "07:46 PM");
        ishaTimes.put("16:03", "07:46 PM");
        ishaTimes.put("17:03", "07:46 PM");
        ishaTimes.put("18:03", "07:46 PM");
        ishaTimes.put("19:03", "07:46 PM");
        ishaTimes.put("20:03", "07:46 PM");
        ishaTimes.put("21:03", "07:46 PM");
        ishaTimes.put("22:03", "07:46 PM");
        ishaTimes.put("23:03", "07:46 PM");
        ishaTimes.put("24:03", "07:46 PM");
        ishaTimes.put("25:03", "07:46 PM");
        ishaTimes.put("26:03", "07:46 PM");
        ishaTimes.put("27:03", "07:46 PM");
        ishaTimes.put("28:03", "07:46 PM");
        ishaTimes.put("29:03", "07:46 PM");
        ishaTimes.put("30:03", "07:46 PM");
        ishaTimes.put("31:03", "07:46 PM");

    }

    /**
     * Fills sunrise for July, 31 days, rising from 06:07 AM to 06:13 AM. The June table ends at
     * 06:07 AM on "30:06", which matches "01:07".
     */
    public static void fillSunriseJuly() {
        sunriseTimes2.put("01:07", "06:07 AM");
        sunriseTimes2.put("02:07", "06:07 AM");
        sunriseTimes2.put("03:07", "06:07 AM");
        sunriseTimes2.put("04:07", "06:08 AM");
        sunriseTimes2.put("05:07", "06:08 AM");
        sunriseTimes2.put("06:07", "06:08 AM");
        sunriseTimes2.put("07:07", "06:08 AM");
        sunriseTimes2.put("08:07", "06:09 AM");
        sunriseTimes2.put("09:07", "06:09 AM");
        sunriseTimes2.put("10:07", "06:09 AM");
        sunriseTimes2.put("11:07", "06:09 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:10 AM");
        sunriseTimes2.put("14:07", "06:10 AM");
        sunriseTimes2.put("15:07", "06:10 AM");
        sunriseTimes2.put("16:07", "06:11 AM");
        sunriseTimes2.put("17:07", "06:11 AM");
        sunriseTimes2.put("18:07", "06:11 AM");
        sunriseTimes2.put("19:07", "06:11 AM");
        sunriseTimes2.put("20:07", "06:11 AM");
        sunriseTimes2.put("21:07", "06:12 AM");
        sunriseTimes2.put("22:07", "06:12 AM");
        sunriseTimes2.put("23:07", "06:12 AM");
        sunriseTimes2.put("24:07", "06:12 AM");
        sunriseTimes2.put("25:07", "06:12 AM");
        sunriseTimes2.put("26:07", "06:13 AM");
        sunriseTimes2.put("27:07", "06:13 AM");
        sunriseTimes2.put("28:07", "06:13 AM");
        sunriseTimes2.put("29:07", "06:13 AM");
        sunriseTimes2.put("30:07", "06:13 AM");
        sunriseTimes2.put("31:07", "06:13 AM");

    }

    /**
     * Fills Asr for October. Unlike May, the times fall slowly from 03:33 PM to 03:30 PM.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:33 PM");
        asrTimes.put("02:10", "03:33 PM");
        asrTimes.put("03:10", "03:33 PM");
        asrTimes.put("04:10", "03:33 PM");
        asrTimes.put("05:10", "03:33 PM");
        asrTimes.put("06:10", "03:33 PM");
        asrTimes.put("07:10", "03:33 PM");
        asrTimes.put("08:10", "03:33 PM");
        asrTimes.put("09:10", "03:32 PM");
        asrTimes.put("10:10", "03:32 PM");
        asrTimes.put("11:10", "03:32 PM");
        asrTimes.put("12:10", "03:32 PM");
        asrTimes.put("13:10", "03:32 PM");
        asrTimes.put("14:10", "03:32 PM");
        asrTimes.put("15:10", "03:32 PM");
        asrTimes.put("16:10", "03:32 PM");
        asrTimes.put("17:10", "03:32 PM");
        asrTimes.put("18:10", "03:31 PM");
        asrTimes.put("19:10", "03:31 PM");
        asrTimes.put("20:10", "03:31 PM");
        asrTimes.put("21:10", "03:31 PM");
        asrTimes.put("22:10", "03:31 PM");
        asrTimes.put("23:10", "03:31 PM");
        asrTimes.put("24:10", "03:31 PM");
        asrTimes.put("25:10", "03:31 PM");
        asrTimes.put("26:10", "03:31 PM");
        asrTimes.put("27:10", "03:30 PM");
        asrTimes.put("28:10", "03:30 PM");
        asrTimes.put("29:10", "03:30 PM");
        asrTimes.put("30:10", "03:30 PM");
        asrTimes.put("31:10", "03:30 PM");

    }

    /**
     * Every day of October maps to 04:54 AM. The November table starts from that same value on
     * "01:11".
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "04:54 AM");
        fajrTimes.put("02:10", "04:54 AM");
        fajrTimes.put("03:10", "04:54 AM");
        fajrTimes.put("04:10", "04:54 AM");
        fajrTimes.put("05:10", "04:54 AM");
        fajrTimes.put("06:10", "04:54 AM");
        fajrTimes.put("07:10", "04:54 AM");
        fajrTimes.put("08:10", "04:54 AM");
        fajrTimes.put("09:10", "04:54 AM");
        fajrTimes.put("10:10", "04:54 AM");
        fajrTimes.put("11:10", "04:54 AM");
        fajrTimes.put("12:10", "04:54 AM");
        fajrTimes.put("13:10", "04:54 AM");
        fajrTimes.put("14:10", "04:54 AM");
        fajrTimes.put("15:10", "04:54 AM");
        fajrTimes.put("16:10", "04:54 AM");
        fajrTimes.put("17:10", "04:54 AM");
        fajrTimes.put("18:10", "04:54 AM");
        fajrTimes.put("19:10", "04:54 AM");
        fajrTimes.put("20:10", "04:54 AM");
        fajrTimes.put("21:10", "04:54 AM");
        fajrTimes.put("22:10", "04:54 AM");
        fajrTimes.put("23:10", "04:54 AM");
        fajrTimes.put("24:10", "04:54 AM");
        fajrTimes.put("25:10", "04:54 AM");
        fajrTimes.put("26:10", "04:54 AM");
        fajrTimes.put("27:10", "04:54 AM");
        fajrTimes.put("28:10", "04:54 AM");
        fajrTimes.put("29:10", "04:54 AM");
        fajrTimes.put("30:10", "04:54 AM");
        fajrTimes.put("31:10", "04:54 AM");

    }

    /**
     * Fills Isha for May, 31 keys, rising from 07:50 PM to 08:00 PM. These entries go into
     * ishaTimes and share nothing with the Fajr or Asr May tables except their key strings.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "07:50 PM");
        ishaTimes.put("02:05", "07:51 PM");
        ishaTimes.put("03:05", "07:51 PM");
        ishaTimes.put("04:05", "07:51 PM");
        ishaTimes.put("05:05", "07:51 PM");
        ishaTimes.put("06:05", "07:52 PM");
        ishaTimes.put("07:05", "07:52 PM");
        ishaTimes.put("08:05", "07:52 PM");
        ishaTimes.put("09:05", "07:53 PM");
        ishaTimes.put("10:05", "07:53 PM");
        ishaTimes.put("11:05", "07:53 PM");
        ishaTimes.put("12:05", "07:53 PM");
        ishaTimes.put("13:05", "07:54 PM");
        ishaTimes.put("14:05", "07:54 PM");
        ishaTimes.put("15:05", "07:54 PM");
        ishaTimes.put("16:05", "07:55 PM");
        ishaTimes.put("17:05", "07:55 PM");
        ishaTimes.put("18:05", "07:55 PM");
        ishaTimes.put("19:05", "07:56 PM");
        ishaTimes.put("20:05", "07:56 PM");
        ishaTimes.put("21:05", "07:56 PM");
        ishaTimes.put("22:05", "07:57 PM");
        ishaTimes.put("23:05", "07:57 PM");
        ishaTimes.put("24:05", "07:58 PM");
        ishaTimes.put("25:05", "07:58 PM");
        ishaTimes.put("26:05", "07:58 PM");
        ishaTimes.put("27:05", "07:59 PM");
        ishaTimes.put("28:05", "07:59 PM");
        ishaTimes.put("29:05", "07:59 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");

    }

    /**
     * Fills sunrise for June, 30 keys with no "31:06". Times go from 06:01 AM to 06:07 AM.
     */
    public static void fillSunriseJune() {
        sunriseTimes2.put("01:06", "06:01 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:02 AM");
        sunriseTimes2.put("05:06", "06:02 AM");
        sunriseTimes2.put("06:06", "06:02 AM");
        sunriseTimes2.put("07:06", "06:02 AM");
        sunriseTimes2.put("08:06", "06:02 AM");
        sunriseTimes2.put("09:06", "06:02 AM");
        sunriseTimes2.put("10:06", "06:02 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:03 AM");
        sunriseTimes2.put("14:06", "06:03 AM");
        sunriseTimes2.put("15:06", "06:03 AM");
        sunriseTimes2.put("16:06", "06:03 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:04 AM");
        sunriseTimes2.put("19:06", "06:04 AM");
        sunriseTimes2.put("20:06", "06:04 AM");
        sunriseTimes2.put("21:06", "06:04 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:05 AM");
        sunriseTimes2.put("24:06", "06:05 AM");
        sunriseTimes2.put("25:06", "06:05 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:06 AM");
        sunriseTimes2.put("28:06", "06:06 AM");
        sunriseTimes2.put("29:06", "06:06 AM");
        sunriseTimes2.put("30:06", "06:07 AM");

    }

    /**
     * Fills Asr for September, 30 days. Values rise to 03:34 PM mid-month and dip back to 03:33 PM
     * on the 29th and 30th. October then opens at 03:33 PM.
     */
    public static void fillAsrSeptember() {
        asrTimes.put("01:09", "03:32 PM");
        asrTimes.put("02:09", "03:32 PM");
        asrTimes.put("03:09", "03:32 PM");
        asrTimes.put("04:09", "03:33 PM");
        asrTimes.put("05:09", "03:33 PM");
        asrTimes.put("06:09", "03:33 PM");
        asrTimes.put("07:09", "03:33 PM");
        asrTimes.put("08:09", "03:33 PM");
        asrTimes.put("09:09", "03:33 PM");
        asrTimes.put("10:09", "03:33 PM");
        asrTimes.put("11:09", "03:34 PM");
        asrTimes.put("12:09", "03:34 PM");
        asrTimes.put("13:09", "03:34 PM");
        asrTimes.put("14:09", "03:34 PM");
        asrTimes.put("15:09", "03:34 PM");
        asrTimes.put("16:09", "03:34 PM");
        asrTimes.put("17:09", "03:34 PM");
        asrTimes.put("18:09", "03:34 PM");
        asrTimes.put("19:09", "03:34 PM");
        asrTimes.put("20:09", "03:34 PM");
        asrTimes.put("21:09", "03:34 PM");
        asrTimes.put("22:09", "03:34 PM");
        asrTimes.put("23:09", "03:34 PM");
        asrTimes.put("24:09", "03:34 PM");
        asrTimes.put("25:09", "03:34 PM");
        asrTimes.put("26:09", "03:34 PM");
        asrTimes.put("27:09", "03:34 PM");
        asrTimes.put("28:09", "03:34 PM");
        asrTimes.put("29:09", "03:33 PM");
        asrTimes.put("30:09", "03:33 PM");

    }

    /**
     * Fills Fajr for September, 30 days. It holds 04:56 AM through the 12th and 04:55 AM after
     * that.
     */
    public static void fillFajrSeptember() {
        fajrTimes.put("01:09", "04:56 AM");
        fajrTimes.put("02:09", "04:56 AM");
        fajrTimes.put("03:09", "04:56 AM");
        fajrTimes.put("04:09", "04:56 AM");
        fajrTimes.put("05:09", "04:56 AM");
        fajrTimes.put("06:09", "04:56 AM");
        fajrTimes.put("07:09", "04:56 AM");
        fajrTimes.put("08:09", "04:56 AM");
        fajrTimes.put("09:09", "04:56 AM");
        fajrTimes.put("10:09", "04:56 AM");
        fajrTimes.put("11:09", "04:56 AM");
        fajrTimes.put("12:09", "04:56 AM");
        fajrTimes.put("13:09", "04:55 AM");
        fajrTimes.put("14:09", "04:55 AM");
        fajrTimes.put("15:09", "04:55 AM");
        fajrTimes.put("16:09", "04:55 AM");
        fajrTimes.put("17:09", "04:55 AM");
        fajrTimes.put("18:09", "04:55 AM");
        fajrTimes.put("19:09", "04:55 AM");
        fajrTimes.put("20:09", "04:55 AM");
        fajrTimes.put("21:09", "04:55 AM");
        fajrTimes.put("22:09", "04:55 AM");
        fajrTimes.put("23:09", "04:55 AM");
        fajrTimes.put("24:09", "04:55 AM");
        fajrTimes.put("25:09", "04:55 AM");
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:55 AM");
        fajrTimes.put("29:09", "04:55 AM");
        fajrTimes.put("30:09", "04:55 AM");

    }

    /**
     * Fills Isha for November, 30 days. Values dip from 07:14 PM to 07:13 PM and then rise to
     * 07:16 PM.
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "07:14 PM");
        ishaTimes.put("02:11", "07:14 PM");
        ishaTimes.put("03:11", "07:13 PM");
        ishaTimes.put("04:11", "07:13 PM");
        ishaTimes.put("05:11", "07:13 PM");
        ishaTimes.put("06:11", "07:13 PM");
        ishaTimes.put("07:11", "07:13 PM");
        ishaTimes.put("08:11", "07:13 PM");
        ishaTimes.put("09:11", "07:13 PM");
        ishaTimes.put("10:11", "07:13 PM");
        ishaTimes.put("11:11", "07:13 PM");
        ishaTimes.put("12:11", "07:13 PM");
        ishaTimes.put("13:11", "07:13 PM");
        ishaTimes.put("14:11", "07:13 PM");
        ishaTimes.put("15:11", "07:13 PM");
        ishaTimes.put("16:11", "07:13 PM");
        ishaTimes.put("17:11", "07:13 PM");
        ishaTimes.put("18:11", "07:13 PM");
        ishaTimes.put("19:11", "07:13 PM");
        ishaTimes.put("20:11", "07:14 PM");
        ishaTimes.put("21:11", "07:14 PM");
        ishaTimes.put("22:11", "07:14 PM");
        ishaTimes.put("23:11", "07:14 PM");
        ishaTimes.put("24:11", "07:14 PM");
        ishaTimes.put("25:11", "07:15 PM");
        ishaTimes.put("26:11", "07:15 PM");
        ishaTimes.put("27:11", "07:15 PM");
        ishaTimes.put("28:11", "07:15 PM");
        ishaTimes.put("29:11", "07:16 PM");
        ishaTimes.put("30:11", "07:16 PM");

    }

    /**
     * Fills sunrise for February with 29 keys, including the leap day. Sunrise falls from 06:46 AM
     * to 06:38 AM.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes2.put("01:02", "06:46 AM");
        sunriseTimes2.put("02:02", "06:46 AM");
        sunriseTimes2.put("03:02", "06:46 AM");
        sunriseTimes2.put("04:02", "06:46 AM");
        sunriseTimes2.put("05:02", "06:46 AM");
        sunriseTimes2.put("06:02", "06:46 AM");
        sunriseTimes2.put("07:02", "06:45 AM");
        sunriseTimes2.put("08:02", "06:45 AM");
        sunriseTimes2.put("09:02", "06:45 AM");
        sunriseTimes2.put("10:02", "06:45 AM");
        sunriseTimes2.put("11:02", "06:45 AM");
        sunriseTimes2.put("12:02", "06:44 AM");
        sunriseTimes2.put("13:02", "06:44 AM");
        sunriseTimes2.put("14:02", "06:44 AM");
        sunriseTimes2.put("15:02", "06:44 AM");
        sunriseTimes2.put("16:02", "06:43 AM");
        sunriseTimes2.put("17:02", "06:43 AM");
        sunriseTimes2.put("18:02", "06:43 AM");
        sunriseTimes2.put("19:02", "06:42 AM");
        sunriseTimes2.put("20:02", "06:42 AM");
        sunriseTimes2.put("21:02", "06:42 AM");
        sunriseTimes2.put("22:02", "06:41 AM");
        sunriseTimes2.put("23:02", "06:41 AM");
        sunriseTimes2.put("24:02", "06:40 AM");
        sunriseTimes2.put("25:02", "06:40 AM");
        sunriseTimes2.put("26:02", "06:40 AM");
        sunriseTimes2.put("27:02", "06:39 AM");
        sunriseTimes2.put("28:02", "06:39 AM");
        // "29:02" is put on every call, whatever the year. A lookup for the 29th of February
        // therefore always finds 06:38 AM, one minute before the 28th. Code that builds keys from
        // a calendar only reaches it in a leap year.
        sunriseTimes2.put("29:02", "06:38 AM");

    }

}
