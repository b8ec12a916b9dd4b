package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables only and is never instantiated. Each loader fills one shared map for
 * one month, so several months can sit in the same map at once without clashing.
 */
public abstract class PrayerTimeTables77{
    
    /**
     * Every map here is a raw Map that no code in this class assigns. It must be set to a mutable
     * map before any loader runs, or the first put throws NullPointerException. A read-only map
     * would make put throw instead.
     */
    public static Map sunriseTimes;
	/**
	 * Shares its key format with the other maps. The same date key, such as "01:05", appears in
	 * afternoonTimes3, dawnTimes and maghribTimes, so the map chosen decides which time is
	 * returned.
	 */
	public static Map afternoonTimes3;
	public static Map dawnTimes;
	public static Map maghribTimes;

    /**
     * Adds the 29 February entry every year. A caller in a non-leap year simply never asks for
     * "29:02", so the extra key does no harm.
     */
    public static void loadSunriseFebruary() {
        // put replaces any earlier value for the same key. Calling a loader twice leaves the map
        // unchanged, and a later call for the same month wins over an earlier one.
        sunriseTimes.put("01:02", "06:41 AM");
		sunriseTimes.put("02:02", "06:41 AM");
		sunriseTimes.put("03:02", "06:41 AM");
		sunriseTimes.put("04:02", "06:41 AM");
		sunriseTimes.put("05:02", "06:41 AM");
		sunriseTimes.put("06:02", "06:40 AM");
		sunriseTimes.put("07:02", "06:40 AM");
		sunriseTimes.put("08:02", "06:40 AM");
		sunriseTimes.put("09:02", "06:40 AM");
		sunriseTimes.put("10:02", "06:40 AM");
		sunriseTimes.put("11:02", "06:40 AM");
		sunriseTimes.put("12:02", "06:39 AM");
		sunriseTimes.put("13:02", "06:39 AM");
		sunriseTimes.put("14:02", "06:39 AM");
		sunriseTimes.put("15:02", "06:39 AM");
		sunriseTimes.put("16:02", "06:39 AM");
		sunriseTimes.put("17:02", "06:39 AM");
		sunriseTimes.put("18:02", "06:37 AM");
		sunriseTimes.put("19:02", "06:37 AM");
		sunriseTimes.put("20:02", "06:37 AM");
		sunriseTimes.put("21:02", "06:37 AM");
		sunriseTimes.put("22:02", "06:37 AM");
		sunriseTimes.put("23:02", "06:37 AM");
		sunriseTimes.put("24:02", "06:35 AM");
		sunriseTimes.put("25:02", "06:35 AM");
		sunriseTimes.put("26:02", "06:35 AM");
		sunriseTimes.put("27:02", "06:35 AM");
		sunriseTimes.put("28:02", "06:35 AM");
		sunriseTimes.put("29:02", "06:35 AM");
    }

    /**
     * Fills afternoonTimes3 for May only. The same "DD:05" keys are also written by loadFajrMay
     * and loadMaghribMay, but into different maps, so they do not overwrite each other.
     */
    public static void loadAsrMay() {
        afternoonTimes3.put("01:05", "03:34 PM");
		afternoonTimes3.put("02:05", "03:34 PM");
		afternoonTimes3.put("03:05", "03:34 PM");
		afternoonTimes3.put("04:05", "03:34 PM");
		afternoonTimes3.put("05:05", "03:34 PM");
		afternoonTimes3.put("06:05", "03:36 PM");
		afternoonTimes3.put("07:05", "03:36 PM");
		afternoonTimes3.put("08:05", "03:36 PM");
		afternoonTimes3.put("09:05", "03:36 PM");
		afternoonTimes3.put("10:05", "03:36 PM");
		afternoonTimes3.put("11:05", "03:36 PM");
		afternoonTimes3.put("12:05", "03:39 PM");
		afternoonTimes3.put("13:05", "03:39 PM");
		afternoonTimes3.put("14:05", "03:39 PM");
		afternoonTimes3.put("15:05", "03:39 PM");
		afternoonTimes3.put("16:05", "03:39 PM");
		afternoonTimes3.put("17:05", "03:39 PM");
		afternoonTimes3.put("18:05", "03:41 PM");
		afternoonTimes3.put("19:05", "03:41 PM");
		afternoonTimes3.put("20:05", "03:41 PM");
		afternoonTimes3.put("21:05", "03:41 PM");
		afternoonTimes3.put("22:05", "03:41 PM");
		afternoonTimes3.put("23:05", "03:41 PM");
		afternoonTimes3.put("24:05", "03:43 PM");
		afternoonTimes3.put("25:05", "03:43 PM");
		afternoonTimes3.put("26:05", "03:43 PM");
		afternoonTimes3.put("27:05", "03:43 PM");
		afternoonTimes3.put("28:05", "03:43 PM");
		afternoonTimes3.put("29:05", "03:43 PM");
		afternoonTimes3.put("30:05", "03:43 PM");
		afternoonTimes3.put("31:05", "03:43 PM");
    }

    /**
     * Fajr moves earlier across May, from 04:44 on day 1 to 04:36 by day 24. Code that assumes
     * dawn times only rise month to month will not hold here.
     */
    public static void loadFajrMay() {
        dawnTimes.put("01:05", "04:44 AM");
		dawnTimes.put("02:05", "04:44 AM");
		dawnTimes.put("03:05", "04:44 AM");
		dawnTimes.put("04:05", "04:44 AM");
		dawnTimes.put("05:05", "04:44 AM");
		dawnTimes.put("06:05", "04:42 AM");
		dawnTimes.put("07:05", "04:42 AM");
		dawnTimes.put("08:05", "04:42 AM");
		dawnTimes.put("09:05", "04:42 AM");
		dawnTimes.put("10:05", "04:42 AM");
		dawnTimes.put("11:05", "04:42 AM");
		dawnTimes.put("12:05", "04:39 AM");
		dawnTimes.put("13:05", "04:39 AM");
		dawnTimes.put("14:05", "04:39 AM");
		dawnTimes.put("15:05", "04:39 AM");
		dawnTimes.put("16:05", "04:39 AM");
		dawnTimes.put("17:05", "04:39 AM");
		dawnTimes.put("18:05", "04:37 AM");
		dawnTimes.put("19:05", "04:37 AM");
		dawnTimes.put("20:05", "04:37 AM");
		dawnTimes.put("21:05", "04:37 AM");
		dawnTimes.put("22:05", "04:37 AM");
		dawnTimes.put("23:05", "04:37 AM");
		dawnTimes.put("24:05", "04:36 AM");
		dawnTimes.put("25:05", "04:36 AM");
		dawnTimes.put("26:05", "04:36 AM");
		dawnTimes.put("27:05", "04:36 AM");
		dawnTimes.put("28:05", "04:36 AM");
		dawnTimes.put("29:05", "04:36 AM");
		dawnTimes.put("30:05", "04:36 AM");
		dawnTimes.put("31:05", "04:36 AM");
    }

    /**
     * June has 30 days, so this stops at "30:06". A lookup for "31:06" returns null from a
     * HashMap-style map, and callers must handle that case.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "07:59 PM");
		maghribTimes.put("02:06", "07:59 PM");
		maghribTimes.put("03:06", "07:59 PM");
		maghribTimes.put("04:06", "07:59 PM");
		maghribTimes.put("05:06", "07:59 PM");
		maghribTimes.put("06:06", "08:00 PM");
		maghribTimes.put("07:06", "08:00 PM");
		maghribTimes.put("08:06", "08:00 PM");
		maghribTimes.put("09:06", "08:00 PM");
		maghribTimes.put("10:06", "08:00 PM");
		maghribTimes.put("11:06", "08:00 PM");
		maghribTimes.put("12:06", "08:02 PM");
		maghribTimes.put("13:06", "08:02 PM");
		maghribTimes.put("14:06", "08:02 PM");
		maghribTimes.put("15:06", "08:02 PM");
		maghribTimes.put("16:06", "08:02 PM");
		maghribTimes.put("17:06", "08:02 PM");
		maghribTimes.put("18:06", "08:04 PM");
		maghribTimes.put("19:06", "08:04 PM");
		maghribTimes.put("20:06", "08:04 PM");
		maghribTimes.put("21:06", "08:04 PM");
		maghribTimes.put("22:06", "08:04 PM");
		maghribTimes.put("23:06", "08:04 PM");
		maghribTimes.put("24:06", "08:05 PM");
		maghribTimes.put("25:06", "08:05 PM");
		maghribTimes.put("26:06", "08:05 PM");
		maghribTimes.put("27:06", "08:05 PM");
		maghribTimes.put("28:06", "08:05 PM");
		maghribTimes.put("29:06", "08:05 PM");
		maghribTimes.put("30:06", "08:05 PM");
    }

    /**
     * January sunrise gets later through the month, from 06:35 to 06:41. It meets February's 06:41
     * at the month boundary, so the two loaders agree at the join.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:35 AM");
		sunriseTimes.put("02:01", "06:35 AM");
		sunriseTimes.put("03:01", "06:35 AM");
		sunriseTimes.put("04:01", "06:35 AM");
		sunriseTimes.put("05:01", "06:35 AM");
		sunriseTimes.put("06:01", "06:37 AM");
		sunriseTimes.put("07:01", "06:37 AM");
		sunriseTimes.put("08:01", "06:37 AM");
		sunriseTimes.put("09:01", "06:37 AM");
		sunriseTimes.put("10:01", "06:37 AM");
		sunriseTimes.put("11:01", "06:37 AM");
		sunriseTimes.put("12:01", "06:39 AM");
		sunriseTimes.put("13:01", "06:39 AM");
		sunriseTimes.put("14:01", "06:39 AM");
		sunriseTimes.put("15:01", "06:39 AM");
		sunriseTimes.put("16:01", "06:39 AM");
		sunriseTimes.put("17:01", "06:39 AM");
		sunriseTimes.put("18:01", "06:40 AM");
		sunriseTimes.put("19:01", "06:40 AM");
		sunriseTimes.put("20:01", "06:40 AM");
		sunriseTimes.put("21:01", "06:40 AM");
		sunriseTimes.put("22:01", "06:40 AM");
		sunriseTimes.put("23:01", "06:40 AM");
		sunriseTimes.put("24:01", "06:41 AM");
		sunriseTimes.put("25:01", "06:41 AM");
		sunriseTimes.put("26:01", "06:41 AM");
		sunriseTimes.put("27:01", "06:41 AM");
		sunriseTimes.put("28:01", "06:41 AM");
		sunriseTimes.put("29:01", "06:41 AM");
		sunriseTimes.put("30:01", "06:41 AM");
		sunriseTimes.put("31:01", "06:41 AM");
    }

    /**
     * November has 30 days, so there is no "31:11" key.
     */
    public static void loadAsrNovember() {
        afternoonTimes3.put("01:11", "03:28 PM");
		afternoonTimes3.put("02:11", "03:28 PM");
		afternoonTimes3.put("03:11", "03:28 PM");
		afternoonTimes3.put("04:11", "03:28 PM");
		afternoonTimes3.put("05:11", "03:28 PM");
		afternoonTimes3.put("06:11", "03:28 PM");
		afternoonTimes3.put("07:11", "03:28 PM");
		afternoonTimes3.put("08:11", "03:28 PM");
		afternoonTimes3.put("09:11", "03:28 PM");
		afternoonTimes3.put("10:11", "03:28 PM");
		afternoonTimes3.put("11:11", "03:28 PM");
		afternoonTimes3.put("12:11", "03:29 PM");
		afternoonTimes3.put("13:11", "03:29 PM");
		afternoonTimes3.put("14:11", "03:29 PM");
		afternoonTimes3.put("15:11", "03:29 PM");
		afternoonTimes3.put("16:11", "03:29 PM");
		afternoonTimes3.put("17:11", "03:29 PM");
		afternoonTimes3.put("18:11", "03:29 PM");
		afternoonTimes3.put("19:11", "03:29 PM");
		afternoonTimes3.put("20:11", "03:29 PM");
		afternoonTimes3.put("21:11", "03:29 PM");
		afternoonTimes3.put("22:11", "03:29 PM");
		afternoonTimes3.put("23:11", "03:29 PM");
		afternoonTimes3.put("24:11", "03:30 PM");
		afternoonTimes3.put("25:11", "03:30 PM");
		afternoonTimes3.put("26:11", "03:30 PM");
		afternoonTimes3.put("27:11", "03:30 PM");
		afternoonTimes3.put("28:11", "03:30 PM");
		afternoonTimes3.put("29:11", "03:30 PM");
		afternoonTimes3.put("30:11", "03:30 PM");
    }

    public static void loadFajrNovember() {
        dawnTimes.put("01:11", "04:56 AM");
		dawnTimes.put("02:11", "04:56 AM");
		dawnTimes.put("03:11", "04:56 AM");
		dawnTimes.put("04:11", "04:56 AM");
		dawnTimes.put("05:11", "04:56 AM");
		dawnTimes.put("06:11", "04:58 AM");
		dawnTimes.put("07:11", "04:58 AM");
		dawnTimes.put("08:11", "04:58 AM");
		dawnTimes.put("09:11", "04:58 AM");
		dawnTimes.put("10:11", "04:58 AM");
		dawnTimes.put("11:11", "04:58 AM");
		dawnTimes.put("12:11", "04:59 AM");
		dawnTimes.put("13:11", "04:59 AM");
		dawnTimes.put("14:11", "04:59 AM");
		dawnTimes.put("15:11", "04:59 AM");
		dawnTimes.put("16:11", "04:59 AM");
		dawnTimes.put("17:11", "04:59 AM");
		dawnTimes.put("18:11", "05:01 AM");
		dawnTimes.put("19:11", "05:01 AM");
		dawnTimes.put("20:11", "05:01 AM");
		dawnTimes.put("21:11", "05:01 AM");
		dawnTimes.put("22:11", "05:01 AM");
		dawnTimes.put("23:11", "05:01 AM");
		dawnTimes.put("24:11", "05:02 AM");
		dawnTimes.put("25:11", "05:02 AM");
		dawnTimes.put("26:11", "05:02 AM");
		dawnTimes.put("27:11", "05:02 AM");
		dawnTimes.put("28:11", "05:02 AM");
		dawnTimes.put("29:11", "05:02 AM");
		dawnTimes.put("30:11", "05:02 AM");
    }

    /**
     * Every March entry here holds the same 07:44 PM. A single changed value would need the other
     * 30 lines checked too if the month is meant to stay flat.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "07:44 PM");
		maghribTimes.put("02:03", "07:44 PM");
		maghribTimes.put("03:03", "07:44 PM");
		maghribTimes.put("04:03", "07:44 PM");
		maghribTimes.put("05:03", "07:44 PM");
		maghribTimes.put("06:03", "07:44 PM");
		maghribTimes.put("07:03", "07:44 PM");
		maghribTimes.put("08:03", "07:44 PM");
		maghribTimes.put("09:03", "07:44 PM");
		maghribTimes.put("10:03", "07:44 PM");
		maghribTimes.put("11:03", "07:44 PM");
		maghribTimes.put("12:03", "07:44 PM");
		maghribTimes.put("13:03", "07:44 PM");
		maghribTimes.put("14:03", "07:44 PM");
		maghribTimes.put("15:03", "07:44 PM");
		maghribTimes.put("16:03", "07:44 PM");
		maghribTimes.put("17:03", "07:44 PM");
		maghribTimes.put("18:03", "07:44 PM");
		maghribTimes.put("19:03", "07:44 PM");
		maghribTimes.put("20:03", "07:44 PM");
		maghribTimes.put("21:03", "07:44 PM");
		maghribTimes.put("22:03", "07:44 PM");
		maghribTimes.put("23:03", "07:44 PM");
		maghribTimes.put("24:03", "07:44 PM");
		maghribTimes.put("25:03", "07:44 PM");
		maghribTimes.put("26:03", "07:44 PM");
		maghribTimes.put("27:03", "07:44 PM");
		maghribTimes.put("28:03", "07:44 PM");
		maghribTimes.put("29:03", "07:44 PM");
		maghribTimes.put("30:03", "07:44 PM");
		maghribTimes.put("31:03", "07:44 PM");
    }

    /**
     * Covers all 31 days of July, starting from 06:00 AM.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:00 AM");
		sunriseTimes.put("02:07", "06:00 AM");
		sunriseTimes.put("03:07", "06:00 AM");
		sunriseTimes.put("04:07", "06:00 AM");
		sunriseTimes.put("05:07", "06:00 AM");
		sunriseTimes.put("06:07", "06:01 AM");
		sunriseTimes.put("07:07", "06:01 AM");
		sunriseTimes.put("08:07", "06:01 AM");
		sunriseTimes.put("09:07", "06:01 AM");
		sunriseTimes.put("10:07", "06:01 AM");
		sunriseTimes.put("11:07", "06:01 AM");
		sunriseTimes.put("12:07", "06:03 AM");
		sunriseTimes.put("13:07", "06:03 AM");
		sunriseTimes.put("14:07", "06:03 AM");
		sunriseTimes.put("15:07", "06:03 AM");
		sunriseTimes.put("16:07", "06:03 AM");
		sunriseTimes.put("17:07", "06:03 AM");
		sunriseTimes.put("18:07", "06:04 AM");
		sunriseTimes.put("19:07", "06:04 AM");
		sunriseTimes.put("20:07", "06:04 AM");
		sunriseTimes.put("21:07", "06:04 AM");
		sunriseTimes.put("22:07", "06:04 AM");
		sunriseTimes.put("23:07", "06:04 AM");
		sunriseTimes.put("24:07", "06:05 AM");
		sunriseTimes.put("25:07", "06:05 AM");
		sunriseTimes.put("26:07", "06:05 AM");
		sunriseTimes.put("27:07", "06:05 AM");
		sunriseTimes.put("28:07", "06:05 AM");
		sunriseTimes.put("29:07", "06:05 AM");
		sunriseTimes.put("30:07", "06:05 AM");
		sunriseTimes.put("31:07", "06:05 AM");
    }

    /**
     * October Asr falls slowly, from 03:32 to 03:29, which is the reverse of the September
     * loader's trend.
     */
    public static void loadAsrOctober() {
        afternoonTimes3.put("01:10", "03:32 PM");
		afternoonTimes3.put("02:10", "03:32 PM");
		afternoonTimes3.put("03:10", "03:32 PM");
		afternoonTimes3.put("04:10", "03:32 PM");
		afternoonTimes3.put("05:10", "03:32 PM");
		afternoonTimes3.put("06:10", "03:31 PM");
		afternoonTimes3.put("07:10", "03:31 PM");
		afternoonTimes3.put("08:10", "03:31 PM");
		afternoonTimes3.put("09:10", "03:31 PM");
		afternoonTimes3.put("10:10", "03:31 PM");
		afternoonTimes3.put("11:10", "03:31 PM");
		afternoonTimes3.put("12:10", "03:30 PM");
		afternoonTimes3.put("13:10", "03:30 PM");
		afternoonTimes3.put("14:10", "03:30 PM");
		afternoonTimes3.put("15:10", "03:30 PM");
		afternoonTimes3.put("16:10", "03:30 PM");
		afternoonTimes3.put("17:10", "03:30 PM");
		afternoonTimes3.put("18:10", "03:30 PM");
		afternoonTimes3.put("19:10", "03:30 PM");
		afternoonTimes3.put("20:10", "03:30 PM");
		afternoonTimes3.put("21:10", "03:30 PM");
		afternoonTimes3.put("22:10", "03:30 PM");
		afternoonTimes3.put("23:10", "03:30 PM");
		afternoonTimes3.put("24:10", "03:29 PM");
		afternoonTimes3.put("25:10", "03:29 PM");
		afternoonTimes3.put("26:10", "03:29 PM");
		afternoonTimes3.put("27:10", "03:29 PM");
		afternoonTimes3.put("28:10", "03:29 PM");
		afternoonTimes3.put("29:10", "03:29 PM");
		afternoonTimes3.put("30:10", "03:29 PM");
		afternoonTimes3.put("31:10", "03:29 PM");
    }

    /**
     * Only the last eight days, 24 to 31, differ from the rest of the month.
     */
    public static void loadFajrOctober() {
        dawnTimes.put("01:10", "04:54 AM");
		dawnTimes.put("02:10", "04:54 AM");
		dawnTimes.put("03:10", "04:54 AM");
		dawnTimes.put("04:10", "04:54 AM");
		dawnTimes.put("05:10", "04:54 AM");
		dawnTimes.put("06:10", "04:54 AM");
		dawnTimes.put("07:10", "04:54 AM");
		dawnTimes.put("08:10", "04:54 AM");
		dawnTimes.put("09:10", "04:54 AM");
		dawnTimes.put("10:10", "04:54 AM");
		dawnTimes.put("11:10", "04:54 AM");
		dawnTimes.put("12:10", "04:54 AM");
		dawnTimes.put("13:10", "04:54 AM");
		dawnTimes.put("14:10", "04:54 AM");
		dawnTimes.put("15:10", "04:54 AM");
		dawnTimes.put("16:10", "04:54 AM");
		dawnTimes.put("17:10", "04:54 AM");
		dawnTimes.put("18:10", "04:54 AM");
		dawnTimes.put("19:10", "04:54 AM");
		dawnTimes.put("20:10", "04:54 AM");
		dawnTimes.put("21:10", "04:54 AM");
		dawnTimes.put("22:10", "04:54 AM");
		dawnTimes.put("23:10", "04:54 AM");
		dawnTimes.put("24:10", "04:55 AM");
		dawnTimes.put("25:10", "04:55 AM");
		dawnTimes.put("26:10", "04:55 AM");
		dawnTimes.put("27:10", "04:55 AM");
		dawnTimes.put("28:10", "04:55 AM");
		dawnTimes.put("29:10", "04:55 AM");
		dawnTimes.put("30:10", "04:55 AM");
		dawnTimes.put("31:10", "04:55 AM");
    }

    /**
     * Both this loader and loadAsrMay write keys ending in ":05", but they target different maps.
     * Pointing either one at the wrong map would silently replace the other's values.
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "07:48 PM");
		maghribTimes.put("02:05", "07:48 PM");
		maghribTimes.put("03:05", "07:48 PM");
		maghribTimes.put("04:05", "07:48 PM");
		maghribTimes.put("05:05", "07:48 PM");
		maghribTimes.put("06:05", "07:50 PM");
		maghribTimes.put("07:05", "07:50 PM");
		maghribTimes.put("08:05", "07:50 PM");
		maghribTimes.put("09:05", "07:50 PM");
		maghribTimes.put("10:05", "07:50 PM");
		maghribTimes.put("11:05", "07:50 PM");
		maghribTimes.put("12:05", "07:51 PM");
		maghribTimes.put("13:05", "07:51 PM");
		maghribTimes.put("14:05", "07:51 PM");
		maghribTimes.put("15:05", "07:51 PM");
		maghribTimes.put("16:05", "07:51 PM");
		maghribTimes.put("17:05", "07:51 PM");
		maghribTimes.put("18:05", "07:54 PM");
		maghribTimes.put("19:05", "07:54 PM");
		maghribTimes.put("20:05", "07:54 PM");
		maghribTimes.put("21:05", "07:54 PM");
		maghribTimes.put("22:05", "07:54 PM");
		maghribTimes.put("23:05", "07:54 PM");
		maghribTimes.put("24:05", "07:56 PM");
		maghribTimes.put("25:05", "07:56 PM");
		maghribTimes.put("26:05", "07:56 PM");
		maghribTimes.put("27:05", "07:56 PM");
		maghribTimes.put("28:05", "07:56 PM");
		maghribTimes.put("29:05", "07:56 PM");
		maghribTimes.put("30:05", "07:56 PM");
		maghribTimes.put("31:05", "07:56 PM");
    }

    /**
     * June sunrise stays at 05:55 for days 1 to 11, then adds one minute per block, reaching 05:58
     * from day 24.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "05:55 AM");
		sunriseTimes.put("02:06", "05:55 AM");
		sunriseTimes.put("03:06", "05:55 AM");
		sunriseTimes.put("04:06", "05:55 AM");
		sunriseTimes.put("05:06", "05:55 AM");
		sunriseTimes.put("06:06", "05:55 AM");
		sunriseTimes.put("07:06", "05:55 AM");
		sunriseTimes.put("08:06", "05:55 AM");
		sunriseTimes.put("09:06", "05:55 AM");
		sunriseTimes.put("10:06", "05:55 AM");
		sunriseTimes.put("11:06", "05:55 AM");
		sunriseTimes.put("12:06", "05:56 AM");
		sunriseTimes.put("13:06", "05:56 AM");
		sunriseTimes.put("14:06", "05:56 AM");
		sunriseTimes.put("15:06", "05:56 AM");
		sunriseTimes.put("16:06", "05:56 AM");
		sunriseTimes.put("17:06", "05:56 AM");
		sunriseTimes.put("18:06", "05:57 AM");
		sunriseTimes.put("19:06", "05:57 AM");
		sunriseTimes.put("20:06", "05:57 AM");
		sunriseTimes.put("21:06", "05:57 AM");
		sunriseTimes.put("22:06", "05:57 AM");
		sunriseTimes.put("23:06", "05:57 AM");
		sunriseTimes.put("24:06", "05:58 AM");
		sunriseTimes.put("25:06", "05:58 AM");
		sunriseTimes.put("26:06", "05:58 AM");
		sunriseTimes.put("27:06", "05:58 AM");
		sunriseTimes.put("28:06", "05:58 AM");
		sunriseTimes.put("29:06", "05:58 AM");
		sunriseTimes.put("30:06", "05:58 AM");
    }

    /**
     * From day 12 onward every September Asr entry is 03:32 PM.
     */
    public static void loadAsrSeptember() {
        afternoonTimes3.put("01:09", "03:30 PM");
		afternoonTimes3.put("02:09", "03:30 PM");
		afternoonTimes3.put("03:09", "03:30 PM");
		afternoonTimes3.put("04:09", "03:30 PM");
		afternoonTimes3.put("05:09", "03:30 PM");
		afternoonTimes3.put("06:09", "03:31 PM");
		afternoonTimes3.put("07:09", "03:31 PM");
		afternoonTimes3.put("08:09", "03:31 PM");
		afternoonTimes3.put("09:09", "03:31 PM");
		afternoonTimes3.put("10:09", "03:31 PM");
		afternoonTimes3.put("11:09", "03:31 PM");
		afternoonTimes3.put("12:09", "03:32 PM");
		afternoonTimes3.put("13:09", "03:32 PM");
		afternoonTimes3.put("14:09", "03:32 PM");
		afternoonTimes3.put("15:09", "03:32 PM");
		afternoonTimes3.put("16:09", "03:32 PM");
		afternoonTimes3.put("17:09", "03:32 PM");
		afternoonTimes3.put("18:09", "03:32 PM");
		afternoonTimes3.put("19:09", "03:32 PM");
		afternoonTimes3.put("20:09", "03:32 PM");
		afternoonTimes3.put("21:09", "03:32 PM");
		afternoonTimes3.put("22:09", "03:32 PM");
		afternoonTimes3.put("23:09", "03:32 PM");
		afternoonTimes3.put("24:09", "03:32 PM");
		afternoonTimes3.put("25:09", "03:32 PM");
		afternoonTimes3.put("26:09", "03:32 PM");
		afternoonTimes3.put("27:09", "03:32 PM");
		afternoonTimes3.put("28:09", "03:32 PM");
		afternoonTimes3.put("29:09", "03:32 PM");
		afternoonTimes3.put("30:09", "03:32 PM");
    }

    /**
     * Every September Fajr entry is the same 04:55 AM for all 30 days.
     */
    public static void loadFajrSeptember() {
        dawnTimes.put("01:09", "04:55 AM");
		dawnTimes.put("02:09", "04:55 AM");
		dawnTimes.put("03:09", "04:55 AM");
		dawnTimes.put("04:09", "04:55 AM");
		dawnTimes.put("05:09", "04:55 AM");
		dawnTimes.put("06:09", "04:55 AM");
		dawnTimes.put("07:09", "04:55 AM");
		dawnTimes.put("08:09", "04:55 AM");
		dawnTimes.put("09:09", "04:55 AM");
		dawnTimes.put("10:09", "04:55 AM");
		dawnTimes.put("11:09", "04:55 AM");
		dawnTimes.put("12:09", "04:55 AM");
		dawnTimes.put("13:09", "04:55 AM");
		dawnTimes.put("14:09", "04:55 AM");
		dawnTimes.put("15:09", "04:55 AM");
		dawnTimes.put("16:09", "04:55 AM");
		dawnTimes.put("17:09", "04:55 AM");
		dawnTimes.put("18:09", "04:55 AM");
		dawnTimes.put("19:09", "04:55 AM");
		dawnTimes.put("20:09", "04:55 AM");
		dawnTimes.put("21:09", "04:55 AM");
		dawnTimes.put("22:09", "04:55 AM");
		dawnTimes.put("23:09", "04:55 AM");
		dawnTimes.put("24:09", "04:55 AM");
		dawnTimes.put("25:09", "04:55 AM");
		dawnTimes.put("26:09", "04:55 AM");
		dawnTimes.put("27:09", "04:55 AM");
		dawnTimes.put("28:09", "04:55 AM");
		dawnTimes.put("29:09", "04:55 AM");
		dawnTimes.put("30:09", "04:55 AM");
    }

    /**
     * November Maghrib holds 07:14 PM through day 23, then 07:16 PM from day 24. The month has 30
     * days, so there is no "31:11" key.
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "07:14 PM");
		maghribTimes.put("02:11", "07:14 PM");
		maghribTimes.put("03:11", "07:14 PM");
		maghribTimes.put("04:11", "07:14 PM");
		maghribTimes.put("05:11", "07:14 PM");
		maghribTimes.put("06:11", "07:14 PM");
		maghribTimes.put("07:11", "07:14 PM");
		maghribTimes.put("08:11", "07:14 PM");
		maghribTimes.put("09:11", "07:14 PM");
		maghribTimes.put("10:11", "07:14 PM");
		maghribTimes.put("11:11", "07:14 PM");
		maghribTimes.put("12:11", "07:14 PM");
		maghribTimes.put("13:11", "07:14 PM");
		maghribTimes.put("14:11", "07:14 PM");
		maghribTimes.put("15:11", "07:14 PM");
		maghribTimes.put("16:11", "07:14 PM");
		maghribTimes.put("17:11", "07:14 PM");
		maghribTimes.put("18:11", "07:14 PM");
		maghribTimes.put("19:11", "07:14 PM");
		maghribTimes.put("20:11", "07:14 PM");
		maghribTimes.put("21:11", "07:14 PM");
		maghribTimes.put("22:11", "07:14 PM");
		maghribTimes.put("23:11", "07:14 PM");
		maghribTimes.put("24:11", "07:16 PM");
		maghribTimes.put("25:11", "07:16 PM");
		maghribTimes.put("26:11", "07:16 PM");
		maghribTimes.put("27:11", "07:16 PM");
		maghribTimes.put("28:11", "07:16 PM");
		maghribTimes.put("29:11", "07:16 PM");
		maghribTimes.put("30:11", "07:16 PM");
    }
}
