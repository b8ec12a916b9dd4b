package app.prayer;
import java.util.Map;

/**
 * Static prayer time tables keyed by "dd:MM" date strings, with times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables45 {
    /**
     * Each table is a static field that this class never assigns. Every fill method calls put on
     * it directly, so the field must hold a mutable Map before any fill or batch method runs, or
     * the first put throws NullPointerException.
     */
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> duskTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> earlyTimes;
    public static Map<String, String> lateAfternoonTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> midDayTimes;
    public static Map<String, String> fajrTimes2;
    public static Map<String, String> asrTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> noonTimes;
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> sunsetTimes;
    public static Map<String, String> asrMay;
    public static Map<String, String> duskTimes2;
    public static Map<String, String> ishaTimes2;
    public static Map<String, String> noonTimes2;

    /**
     * Writes the 30 September days into lateAfternoonTimes, from "01:09" to "30:09". The times
     * fall from 04:52 PM to 04:41 PM. Calling it again rewrites the same keys with the same
     * values, so a repeat call adds no entries.
     */
    public static void fillSeptemberMaghrib() {
        lateAfternoonTimes.put("01:09", "04:52 PM");
        lateAfternoonTimes.put("02:09", "04:51 PM");
        lateAfternoonTimes.put("03:09", "04:51 PM");
        lateAfternoonTimes.put("04:09", "04:51 PM");
        lateAfternoonTimes.put("05:09", "04:51 PM");
        lateAfternoonTimes.put("06:09", "04:50 PM");
        lateAfternoonTimes.put("07:09", "04:50 PM");
        lateAfternoonTimes.put("08:09", "04:50 PM");
        lateAfternoonTimes.put("09:09", "04:49 PM");
        lateAfternoonTimes.put("10:09", "04:49 PM");
        lateAfternoonTimes.put("11:09", "04:49 PM");
        lateAfternoonTimes.put("12:09", "04:48 PM");
        lateAfternoonTimes.put("13:09", "04:48 PM");
        lateAfternoonTimes.put("14:09", "04:47 PM");
        lateAfternoonTimes.put("15:09", "04:47 PM");
        lateAfternoonTimes.put("16:09", "04:47 PM");
        lateAfternoonTimes.put("17:09", "04:46 PM");
        lateAfternoonTimes.put("18:09", "04:46 PM");
        lateAfternoonTimes.put("19:09", "04:45 PM");
        lateAfternoonTimes.put("20:09", "04:45 PM");
        lateAfternoonTimes.put("21:09", "04:45 PM");
        lateAfternoonTimes.put("22:09", "04:44 PM");
        lateAfternoonTimes.put("23:09", "04:44 PM");
        lateAfternoonTimes.put("24:09", "04:43 PM");
        lateAfternoonTimes.put("25:09", "04:43 PM");
        lateAfternoonTimes.put("26:09", "04:42 PM");
        lateAfternoonTimes.put("27:09", "04:42 PM");
        lateAfternoonTimes.put("28:09", "04:41 PM");
        lateAfternoonTimes.put("29:09", "04:41 PM");
        lateAfternoonTimes.put("30:09", "04:41 PM");
    }

    /**
     * Writes the 30 September days into afternoonTimes. Days 1 to 25 all hold 03:42 PM, and days
     * 26 to 30 hold 03:41 PM.
     */
    public static void fillSeptemberAsr() {
        afternoonTimes.put("01:09", "03:42 PM");
        afternoonTimes.put("02:09", "03:42 PM");
        afternoonTimes.put("03:09", "03:42 PM");
        afternoonTimes.put("04:09", "03:42 PM");
        afternoonTimes.put("05:09", "03:42 PM");
        afternoonTimes.put("06:09", "03:42 PM");
        afternoonTimes.put("07:09", "03:42 PM");
        afternoonTimes.put("08:09", "03:42 PM");
        afternoonTimes.put("09:09", "03:42 PM");
        afternoonTimes.put("10:09", "03:42 PM");
        afternoonTimes.put("11:09", "03:42 PM");
        afternoonTimes.put("12:09", "03:42 PM");
        afternoonTimes.put("13:09", "03:42 PM");
        afternoonTimes.put("14:09", "03:42 PM");
        afternoonTimes.put("15:09", "03:42 PM");
        afternoonTimes.put("16:09", "03:42 PM");
        afternoonTimes.put("17:09", "03:42 PM");
        afternoonTimes.put("18:09", "03:42 PM");
        afternoonTimes.put("19:09", "03:42 PM");
        afternoonTimes.put("20:09", "03:42 PM");
        afternoonTimes.put("21:09", "03:42 PM");
        afternoonTimes.put("22:09", "03:42 PM");
        afternoonTimes.put("23:09", "03:42 PM");
        afternoonTimes.put("24:09", "03:42 PM");
        afternoonTimes.put("25:09", "03:42 PM");
        afternoonTimes.put("26:09", "03:41 PM");
        afternoonTimes.put("27:09", "03:41 PM");
        afternoonTimes.put("28:09", "03:41 PM");
        afternoonTimes.put("29:09", "03:41 PM");
        afternoonTimes.put("30:09", "03:41 PM");
    }

    /**
     * Writes the 30 September days into noonTimes, falling from 12:32 PM on the 1st to 12:22 PM on
     * the 30th.
     */
    public static void fillSeptemberDhuhr() {
        noonTimes.put("01:09", "12:32 PM");
        noonTimes.put("02:09", "12:32 PM");
        noonTimes.put("03:09", "12:31 PM");
        noonTimes.put("04:09", "12:31 PM");
        noonTimes.put("05:09", "12:31 PM");
        noonTimes.put("06:09", "12:30 PM");
        noonTimes.put("07:09", "12:30 PM");
        noonTimes.put("08:09", "12:30 PM");
        noonTimes.put("09:09", "12:29 PM");
        noonTimes.put("10:09", "12:29 PM");
        noonTimes.put("11:09", "12:29 PM");
        noonTimes.put("12:09", "12:28 PM");
        noonTimes.put("13:09", "12:28 PM");
        noonTimes.put("14:09", "12:28 PM");
        noonTimes.put("15:09", "12:27 PM");
        noonTimes.put("16:09", "12:27 PM");
        noonTimes.put("17:09", "12:26 PM");
        noonTimes.put("18:09", "12:26 PM");
        noonTimes.put("19:09", "12:26 PM");
        noonTimes.put("20:09", "12:25 PM");
        noonTimes.put("21:09", "12:25 PM");
        noonTimes.put("22:09", "12:25 PM");
        noonTimes.put("23:09", "12:24 PM");
        noonTimes.put("24:09", "12:24 PM");
        noonTimes.put("25:09", "12:24 PM");
        noonTimes.put("26:09", "12:23 PM");
        noonTimes.put("27:09", "12:23 PM");
        noonTimes.put("28:09", "12:23 PM");
        noonTimes.put("29:09", "12:22 PM");
        noonTimes.put("30:09", "12:22 PM");
    }

    /**
     * Writes all 31 May days into fajrTimes2, each with the same value, 08:00 PM. fillOctoberIsha
     * and fillNovemberIsha write into the same map. Their keys differ only in the month part, so
     * running all three leaves 31 + 31 + 30 = 92 entries, none overwriting another.
     */
    public static void fillMayIsha() {
        fajrTimes2.put("01:05", "08:00 PM");
        fajrTimes2.put("02:05", "08:00 PM");
        fajrTimes2.put("03:05", "08:00 PM");
        fajrTimes2.put("04:05", "08:00 PM");
        fajrTimes2.put("05:05", "08:00 PM");
        fajrTimes2.put("06:05", "08:00 PM");
        fajrTimes2.put("07:05", "08:00 PM");
        fajrTimes2.put("08:05", "08:00 PM");
        fajrTimes2.put("09:05", "08:00 PM");
        fajrTimes2.put("10:05", "08:00 PM");
        fajrTimes2.put("11:05", "08:00 PM");
        fajrTimes2.put("12:05", "08:00 PM");
        fajrTimes2.put("13:05", "08:00 PM");
        fajrTimes2.put("14:05", "08:00 PM");
        fajrTimes2.put("15:05", "08:00 PM");
        fajrTimes2.put("16:05", "08:00 PM");
        fajrTimes2.put("17:05", "08:00 PM");
        fajrTimes2.put("18:05", "08:00 PM");
        fajrTimes2.put("19:05", "08:00 PM");
        fajrTimes2.put("20:05", "08:00 PM");
        fajrTimes2.put("21:05", "08:00 PM");
        fajrTimes2.put("22:05", "08:00 PM");
        fajrTimes2.put("23:05", "08:00 PM");
        fajrTimes2.put("24:05", "08:00 PM");
        fajrTimes2.put("25:05", "08:00 PM");
        fajrTimes2.put("26:05", "08:00 PM");
        fajrTimes2.put("27:05", "08:00 PM");
        fajrTimes2.put("28:05", "08:00 PM");
        fajrTimes2.put("29:05", "08:00 PM");
        fajrTimes2.put("30:05", "08:00 PM");
        fajrTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Writes all 31 May days into ishaTimes, rising from 07:59 PM to 08:10 PM. ishaTimes also
     * receives the October and November entries from fillOctoberEvening and fillNovemberEvening.
     * Because the month is part of each key, the three months can sit in one map without
     * collisions.
     */
    public static void fillMayEvening() {
        ishaTimes.put("01:05", "07:59 PM");
        ishaTimes.put("02:05", "07:59 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:01 PM");
        ishaTimes.put("07:05", "08:01 PM");
        ishaTimes.put("08:05", "08:01 PM");
        ishaTimes.put("09:05", "08:02 PM");
        ishaTimes.put("10:05", "08:02 PM");
        ishaTimes.put("11:05", "08:02 PM");
        ishaTimes.put("12:05", "08:03 PM");
        ishaTimes.put("13:05", "08:03 PM");
        ishaTimes.put("14:05", "08:04 PM");
        ishaTimes.put("15:05", "08:04 PM");
        ishaTimes.put("16:05", "08:04 PM");
        ishaTimes.put("17:05", "08:05 PM");
        ishaTimes.put("18:05", "08:05 PM");
        ishaTimes.put("19:05", "08:05 PM");
        ishaTimes.put("20:05", "08:06 PM");
        ishaTimes.put("21:05", "08:06 PM");
        ishaTimes.put("22:05", "08:07 PM");
        ishaTimes.put("23:05", "08:07 PM");
        ishaTimes.put("24:05", "08:07 PM");
        ishaTimes.put("25:05", "08:08 PM");
        ishaTimes.put("26:05", "08:08 PM");
        ishaTimes.put("27:05", "08:09 PM");
        ishaTimes.put("28:05", "08:09 PM");
        ishaTimes.put("29:05", "08:09 PM");
        ishaTimes.put("30:05", "08:10 PM");
        ishaTimes.put("31:05", "08:10 PM");
    }

    /**
     * Writes all 31 May days into asrMay, rising from 06:46 PM to 06:53 PM. fillNovemberMaghrib
     * adds the November days to the same map under "dd:11" keys. Keep the month part correct when
     * editing either method, or entries from one month will overwrite the other's.
     */
    public static void fillMayMaghrib() {
        asrMay.put("01:05", "06:46 PM");
        asrMay.put("02:05", "06:46 PM");
        asrMay.put("03:05", "06:46 PM");
        asrMay.put("04:05", "06:46 PM");
        asrMay.put("05:05", "06:47 PM");
        asrMay.put("06:05", "06:47 PM");
        asrMay.put("07:05", "06:47 PM");
        asrMay.put("08:05", "06:47 PM");
        asrMay.put("09:05", "06:47 PM");
        asrMay.put("10:05", "06:48 PM");
        asrMay.put("11:05", "06:48 PM");
        asrMay.put("12:05", "06:48 PM");
        asrMay.put("13:05", "06:48 PM");
        asrMay.put("14:05", "06:49 PM");
        asrMay.put("15:05", "06:49 PM");
        asrMay.put("16:05", "06:49 PM");
        asrMay.put("17:05", "06:49 PM");
        asrMay.put("18:05", "06:50 PM");
        asrMay.put("19:05", "06:50 PM");
        asrMay.put("20:05", "06:50 PM");
        asrMay.put("21:05", "06:50 PM");
        asrMay.put("22:05", "06:51 PM");
        asrMay.put("23:05", "06:51 PM");
        asrMay.put("24:05", "06:51 PM");
        asrMay.put("25:05", "06:51 PM");
        asrMay.put("26:05", "06:52 PM");
        asrMay.put("27:05", "06:52 PM");
        asrMay.put("28:05", "06:52 PM");
        asrMay.put("29:05", "06:53 PM");
        asrMay.put("30:05", "06:53 PM");
        asrMay.put("31:05", "06:53 PM");
    }

    /**
     * Runs each table filler in sequence, with calls named for months two, three, four, five,
     * eight, nine, ten, eleven and twelve, among others. If any two of these calls put the same
     * key into the same map, the later call's value is the one kept. Reordering the calls can
     * therefore change results wherever tables share a map.
     */
    public static void loadFirstBatch() {
        fillTableD1();
        loadMiddayTable02();
        fillSunsetMarchTimes();
        fillAprilMaghrib();
        fillSunsetMayTimes();
        fillTableD3();
        fillTableD2();
        loadMiddayTable08();
        fillAsrSeptember();
        fillAsrOctober2();
        fillSunsetNovemberTimes();
        loadMiddayTable12();
    }

    /**
     * Runs the second set of fillers in sequence. The same rule applies: within a shared map, a
     * later put for an existing key replaces the earlier value.
     */
    public static void loadSecondBatch() {
        fillTableS1();
        loadAfternoonTable02();
        fillSunsetAltMarchTimes();
        fillAprilAsr();
        fillSunsetAltMayTimes();
        fillTableS3();
        fillTableS2();
        loadAfternoonTable08();
        fillDhuhrSeptember();
        fillDhuhrOctober2();
        fillSunsetAltNovemberTimes();
        loadAfternoonTable12();
    }

    /**
     * Runs the third set of fillers in sequence. Every map these calls write to must already
     * exist, as with the single-month fill methods.
     */
    public static void loadThirdBatch() {
        fillTableI1();
        loadMorningTable02();
        fillSunriseMarchTimes();
        fillAprilFajr();
        fillSunriseMayTimes();
        fillTableI3();
        fillTableI2();
        loadMorningTable08();
        fillFajrSeptember();
        fillFajrOctober2();
        fillFajrNovember2();
        loadMorningTable12();
    }

    /**
     * Writes the 30 November days into fajrTimes2, each with 08:00 PM. November has no "31:11"
     * key, so a lookup for that string returns null from the map.
     */
    public static void fillNovemberIsha() {
        fajrTimes2.put("01:11", "08:00 PM");
        fajrTimes2.put("02:11", "08:00 PM");
        fajrTimes2.put("03:11", "08:00 PM");
        fajrTimes2.put("04:11", "08:00 PM");
        fajrTimes2.put("05:11", "08:00 PM");
        fajrTimes2.put("06:11", "08:00 PM");
        fajrTimes2.put("07:11", "08:00 PM");
        fajrTimes2.put("08:11", "08:00 PM");
        fajrTimes2.put("09:11", "08:00 PM");
        fajrTimes2.put("10:11", "08:00 PM");
        fajrTimes2.put("11:11", "08:00 PM");
        fajrTimes2.put("12:11", "08:00 PM");
        fajrTimes2.put("13:11", "08:00 PM");
        fajrTimes2.put("14:11", "08:00 PM");
        fajrTimes2.put("15:11", "08:00 PM");
        fajrTimes2.put("16:11", "08:00 PM");
        fajrTimes2.put("17:11", "08:00 PM");
        fajrTimes2.put("18:11", "08:00 PM");
        fajrTimes2.put("19:11", "08:00 PM");
        fajrTimes2.put("20:11", "08:00 PM");
        fajrTimes2.put("21:11", "08:00 PM");
        fajrTimes2.put("22:11", "08:00 PM");
        fajrTimes2.put("23:11", "08:00 PM");
        fajrTimes2.put("24:11", "08:00 PM");
        fajrTimes2.put("25:11", "08:00 PM");
        fajrTimes2.put("26:11", "08:00 PM");
        fajrTimes2.put("27:11", "08:00 PM");
        fajrTimes2.put("28:11", "08:00 PM");
        fajrTimes2.put("29:11", "08:00 PM");
        fajrTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Writes the 30 November days into ishaTimes. The times drop to 07:16 PM mid-month and climb
     * back to 07:19 PM by the 30th.
     */
    public static void fillNovemberEvening() {
        ishaTimes.put("01:11", "07:18 PM");
        ishaTimes.put("02:11", "07:18 PM");
        ishaTimes.put("03:11", "07:17 PM");
        ishaTimes.put("04:11", "07:17 PM");
        ishaTimes.put("05:11", "07:17 PM");
        ishaTimes.put("06:11", "07:17 PM");
        ishaTimes.put("07:11", "07:17 PM");
        ishaTimes.put("08:11", "07:17 PM");
        ishaTimes.put("09:11", "07:16 PM");
        ishaTimes.put("10:11", "07:16 PM");
        ishaTimes.put("11:11", "07:16 PM");
        ishaTimes.put("12:11", "07:16 PM");
        ishaTimes.put("13:11", "07:16 PM");
        ishaTimes.put("14:11", "07:16 PM");
        ishaTimes.put("15:11", "07:16 PM");
        ishaTimes.put("16:11", "07:16 PM");
        ishaTimes.put("17:11", "07:16 PM");
        ishaTimes.put("18:11", "07:17 PM");
        ishaTimes.put("19:11", "07:17 PM");
        ishaTimes.put("20:11", "07:17 PM");
        ishaTimes.put("21:11", "07:17 PM");
        ishaTimes.put("22:11", "07:17 PM");
        ishaTimes.put("23:11", "07:17 PM");
        ishaTimes.put("24:11", "07:17 PM");
        ishaTimes.put("25:11", "07:18 PM");
        ishaTimes.put("26:11", "07:18 PM");
        ishaTimes.put("27:11", "07:18 PM");
        ishaTimes.put("28:11", "07:18 PM");
        ishaTimes.put("29:11", "07:19 PM");
        ishaTimes.put("30:11", "07:19 PM");
    }

    /**
     * Writes the 30 November days into asrMay. The times go from 06:06 PM down to 06:03 PM around
     * the 16th to 21st, then return to 06:05 PM.
     */
    public static void fillNovemberMaghrib() {
        asrMay.put("01:11", "06:06 PM");
        asrMay.put("02:11", "06:06 PM");
        asrMay.put("03:11", "06:06 PM");
        asrMay.put("04:11", "06:05 PM");
        asrMay.put("05:11", "06:05 PM");
        asrMay.put("06:11", "06:05 PM");
        asrMay.put("07:11", "06:05 PM");
        asrMay.put("08:11", "06:04 PM");
        asrMay.put("09:11", "06:04 PM");
        asrMay.put("10:11", "06:04 PM");
        asrMay.put("11:11", "06:04 PM");
        asrMay.put("12:11", "06:04 PM");
        asrMay.put("13:11", "06:04 PM");
        asrMay.put("14:11", "06:04 PM");
        asrMay.put("15:11", "06:04 PM");
        asrMay.put("16:11", "06:03 PM");
        asrMay.put("17:11", "06:03 PM");
        asrMay.put("18:11", "06:03 PM");
        asrMay.put("19:11", "06:03 PM");
        asrMay.put("20:11", "06:03 PM");
        asrMay.put("21:11", "06:03 PM");
        asrMay.put("22:11", "06:04 PM");
        asrMay.put("23:11", "06:04 PM");
        asrMay.put("24:11", "06:04 PM");
        asrMay.put("25:11", "06:04 PM");
        asrMay.put("26:11", "06:04 PM");
        asrMay.put("27:11", "06:04 PM");
        asrMay.put("28:11", "06:04 PM");
        asrMay.put("29:11", "06:04 PM");
        asrMay.put("30:11", "06:05 PM");
    }

    /**
     * Writes the 30 April days into duskTimes. The lowest value is 04:50 PM on the 21st, after
     * which the times rise again to 04:53 PM.
     */
    public static void fillAprilMaghrib() {
        duskTimes.put("01:04", "04:56 PM");
        duskTimes.put("02:04", "04:56 PM");
        duskTimes.put("03:04", "04:56 PM");
        duskTimes.put("04:04", "04:56 PM");
        duskTimes.put("05:04", "04:55 PM");
        duskTimes.put("06:04", "04:55 PM");
        duskTimes.put("07:04", "04:55 PM");
        duskTimes.put("08:04", "04:54 PM");
        duskTimes.put("09:04", "04:54 PM");
        duskTimes.put("10:04", "04:54 PM");
        duskTimes.put("11:04", "04:54 PM");
        duskTimes.put("12:04", "04:53 PM");
        duskTimes.put("13:04", "04:53 PM");
        duskTimes.put("14:04", "04:53 PM");
        duskTimes.put("15:04", "04:52 PM");
        duskTimes.put("16:04", "04:52 PM");
        duskTimes.put("17:04", "04:52 PM");
        duskTimes.put("18:04", "04:51 PM");
        duskTimes.put("19:04", "04:51 PM");
        duskTimes.put("20:04", "04:51 PM");
        duskTimes.put("21:04", "04:50 PM");
        duskTimes.put("22:04", "04:51 PM");
        duskTimes.put("23:04", "04:51 PM");
        duskTimes.put("24:04", "04:51 PM");
        duskTimes.put("25:04", "04:51 PM");
        duskTimes.put("26:04", "04:52 PM");
        duskTimes.put("27:04", "04:52 PM");
        duskTimes.put("28:04", "04:52 PM");
        duskTimes.put("29:04", "04:52 PM");
        duskTimes.put("30:04", "04:53 PM");
    }

    /**
     * Writes the 30 April days into afternoonTimes2. The lowest value is 03:34 PM on the 21st, and
     * the times then rise to 03:39 PM. Only April keys are written here, so other months in this
     * map depend on other fillers.
     */
    public static void fillAprilAsr() {
        afternoonTimes2.put("01:04", "03:49 PM");
        afternoonTimes2.put("02:04", "03:48 PM");
        afternoonTimes2.put("03:04", "03:48 PM");
        afternoonTimes2.put("04:04", "03:47 PM");
        afternoonTimes2.put("05:04", "03:46 PM");
        afternoonTimes2.put("06:04", "03:45 PM");
        afternoonTimes2.put("07:04", "03:45 PM");
        afternoonTimes2.put("08:04", "03:44 PM");
        afternoonTimes2.put("09:04", "03:43 PM");
        afternoonTimes2.put("10:04", "03:43 PM");
        afternoonTimes2.put("11:04", "03:42 PM");
        afternoonTimes2.put("12:04", "03:41 PM");
        afternoonTimes2.put("13:04", "03:40 PM");
        afternoonTimes2.put("14:04", "03:40 PM");
        afternoonTimes2.put("15:04", "03:39 PM");
        afternoonTimes2.put("16:04", "03:38 PM");
        afternoonTimes2.put("17:04", "03:37 PM");
        afternoonTimes2.put("18:04", "03:37 PM");
        afternoonTimes2.put("19:04", "03:36 PM");
        afternoonTimes2.put("20:04", "03:35 PM");
        afternoonTimes2.put("21:04", "03:34 PM");
        afternoonTimes2.put("22:04", "03:35 PM");
        afternoonTimes2.put("23:04", "03:35 PM");
        afternoonTimes2.put("24:04", "03:36 PM");
        afternoonTimes2.put("25:04", "03:36 PM");
        afternoonTimes2.put("26:04", "03:37 PM");
        afternoonTimes2.put("27:04", "03:38 PM");
        afternoonTimes2.put("28:04", "03:38 PM");
        afternoonTimes2.put("29:04", "03:39 PM");
        afternoonTimes2.put("30:04", "03:39 PM");
    }

    /**
     * Writes the 30 April days into earlyTimes, the only AM table in this class. The times move
     * earlier from 05:07 AM to 04:48 AM.
     */
    public static void fillAprilFajr() {
        earlyTimes.put("01:04", "05:07 AM");
        earlyTimes.put("02:04", "05:06 AM");
        earlyTimes.put("03:04", "05:05 AM");
        earlyTimes.put("04:04", "05:05 AM");
        earlyTimes.put("05:04", "05:04 AM");
        earlyTimes.put("06:04", "05:03 AM");
        earlyTimes.put("07:04", "05:03 AM");
        earlyTimes.put("08:04", "05:02 AM");
        earlyTimes.put("09:04", "05:01 AM");
        earlyTimes.put("10:04", "05:00 AM");
        earlyTimes.put("11:04", "05:00 AM");
        earlyTimes.put("12:04", "04:59 AM");
        earlyTimes.put("13:04", "04:58 AM");
        earlyTimes.put("14:04", "04:58 AM");
        earlyTimes.put("15:04", "04:57 AM");
        earlyTimes.put("16:04", "04:56 AM");
        earlyTimes.put("17:04", "04:56 AM");
        earlyTimes.put("18:04", "04:55 AM");
        earlyTimes.put("19:04", "04:54 AM");
        earlyTimes.put("20:04", "04:54 AM");
        earlyTimes.put("21:04", "04:53 AM");
        earlyTimes.put("22:04", "04:53 AM");
        earlyTimes.put("23:04", "04:52 AM");
        earlyTimes.put("24:04", "04:51 AM");
        earlyTimes.put("25:04", "04:51 AM");
        earlyTimes.put("26:04", "04:50 AM");
        earlyTimes.put("27:04", "04:49 AM");
        earlyTimes.put("28:04", "04:49 AM");
        earlyTimes.put("29:04", "04:48 AM");
        earlyTimes.put("30:04", "04:48 AM");
    }

    /**
     * Writes all 31 October days into fajrTimes2, each with 08:00 PM. These entries sit beside the
     * May and November ones under "dd:10" keys.
     */
    public static void fillOctoberIsha() {
        fajrTimes2.put("01:10", "08:00 PM");
        fajrTimes2.put("02:10", "08:00 PM");
        fajrTimes2.put("03:10", "08:00 PM");
        fajrTimes2.put("04:10", "08:00 PM");
        fajrTimes2.put("05:10", "08:00 PM");
        fajrTimes2.put("06:10", "08:00 PM");
        fajrTimes2.put("07:10", "08:00 PM");
        fajrTimes2.put("08:10", "08:00 PM");
        fajrTimes2.put("09:10", "08:00 PM");
        fajrTimes2.put("10:10", "08:00 PM");
        fajrTimes2.put("11:10", "08:00 PM");
        fajrTimes2.put("12:10", "08:00 PM");
        fajrTimes2.put("13:10", "08:00 PM");
        fajrTimes2.put("14:10", "08:00 PM");
        fajrTimes2.put("15:10", "08:00 PM");
        fajrTimes2.put("16:10", "08:00 PM");
        fajrTimes2.put("17:10", "08:00 PM");
        fajrTimes2.put("18:10", "08:00 PM");
        fajrTimes2.put("19:10", "08:00 PM");
        fajrTimes2.put("20:10", "08:00 PM");
        fajrTimes2.put("21:10", "08:00 PM");
        fajrTimes2.put("22:10", "08:00 PM");
        fajrTimes2.put("23:10", "08:00 PM");
        fajrTimes2.put("24:10", "08:00 PM");
        fajrTimes2.put("25:10", "08:00 PM");
        fajrTimes2.put("26:10", "08:00 PM");
        fajrTimes2.put("27:10", "08:00 PM");
        fajrTimes2.put("28:10", "08:00 PM");
        fajrTimes2.put("29:10", "08:00 PM");
        fajrTimes2.put("30:10", "08:00 PM");
        fajrTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Writes all 31 October days into ishaTimes, falling from 07:32 PM to 07:18 PM. The last
     * value, 07:18 PM, matches the November 1 entry written by fillNovemberEvening.
     */
    public static void fillOctoberEvening() {
        ishaTimes.put("01:10", "07:32 PM");
        ishaTimes.put("02:10", "07:32 PM");
        ishaTimes.put("03:10", "07:31 PM");
        ishaTimes.put("04:10", "07:30 PM");
        ishaTimes.put("05:10", "07:30 PM");
        ishaTimes.put("06:10", "07:29 PM");
        ishaTimes.put("07:10", "07:28 PM");
        ishaTimes.put("08:10", "07:28 PM");
        ishaTimes.put("09:10", "07:27 PM");
        ishaTimes.put("10:10", "07:27 PM");
        ishaTimes.put("11:10", "07:26 PM");
        ishaTimes.put("12:10", "07:26 PM");
        ishaTimes.put("13:10", "07:25 PM");
        ishaTimes.put("14:10", "07:25 PM");
        ishaTimes.put("15:10", "07:24 PM");
        ishaTimes.put("16:10", "07:24 PM");
        ishaTimes.put("17:10", "07:23 PM");
        ishaTimes.put("18:10", "07:23 PM");
        ishaTimes.put("19:10", "07:22 PM");
        ishaTimes.put("20:10", "07:22 PM");
        ishaTimes.put("21:10", "07:21 PM");
        ishaTimes.put("22:10", "07:21 PM");
        ishaTimes.put("23:10", "07:21 PM");
        ishaTimes.put("24:10", "07:20 PM");
        ishaTimes.put("25:10", "07:20 PM");
        ishaTimes.put("26:10", "07:19 PM");
        ishaTimes.put("27:10", "07:19 PM");
        ishaTimes.put("28:10", "07:19 PM");
        ishaTimes.put("29:10", "07:19 PM");
        ishaTimes.put("30:10", "07:18 PM");
        ishaTimes.put("31:10", "07:18 PM");
    }

}
