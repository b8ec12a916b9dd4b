package timetable;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the daily time tables as static maps shared by the whole program, plus the loaders that
 * fill them. Every map starts null and stays null until something assigns it, so every fill method
 * must run only after its target map exists. Otherwise the first put throws a
 * NullPointerException. Each key is day then month with two digits each. For example, 5 September
 * is "05:09", never "5:9" or "09:05". A lookup built in another order finds nothing and gets null
 * back.
 */
public abstract class CalendarLocales {
    // Daily time tables keyed by "dd:MM", holding times as "hh:mm AM/PM".
    public static Map<String, String> dawnTimes;
    public static Map<String, String> middayTimes;
    public static Map<String, String> midAfternoonTimes;
    public static Map<String, String> preSunsetTimes;
    public static Map<String, String> extraTimes;
    public static Map<String, String> f;
    public static Map<String, String> lateLoadedTimes;
    public static Map<String, String> additionalTimes;
    public static Map<String, String> auxiliaryTimes;
    public static Map<String, String> alternateTimes;
    public static Map<String, String> secondaryTimes;
    public static Map<String, String> reserveTimes;
    public static Map<String, String> otherTimes;
    public static Map<String, String> noonTimes;
    public static Map<String, String> predawnTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> lateAfternoonTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> duskTimes;
    public static Map<String, String> nightTimes;
    public static Map<String, String> morningTimes;


    /**
     * Writes one entry per day of December, "01:12" to "31:12", into morningTimes. morningTimes
     * must already hold a map. Calling this again puts the same keys and overwrites them with
     * equal values, so the map still has 31 December entries.
     */
    public static void fillMorningTimesDecember() {
        morningTimes.put("01:12", "06:30 AM"); morningTimes.put("02:12", "06:31 AM"); morningTimes.put("03:12", "06:31 AM");
        morningTimes.put("04:12", "06:32 AM"); morningTimes.put("05:12", "06:32 AM"); morningTimes.put("06:12", "06:33 AM");
        morningTimes.put("07:12", "06:33 AM"); morningTimes.put("08:12", "06:34 AM"); morningTimes.put("09:12", "06:34 AM");
        morningTimes.put("10:12", "06:35 AM"); morningTimes.put("11:12", "06:36 AM"); morningTimes.put("12:12", "06:36 AM");
        morningTimes.put("13:12", "06:37 AM"); morningTimes.put("14:12", "06:37 AM"); morningTimes.put("15:12", "06:38 AM");
        morningTimes.put("16:12", "06:38 AM"); morningTimes.put("17:12", "06:39 AM"); morningTimes.put("18:12", "06:39 AM");
        morningTimes.put("19:12", "06:40 AM"); morningTimes.put("20:12", "06:40 AM"); morningTimes.put("21:12", "06:41 AM");
        morningTimes.put("22:12", "06:41 AM"); morningTimes.put("23:12", "06:42 AM"); morningTimes.put("24:12", "06:42 AM");
        morningTimes.put("25:12", "06:43 AM"); morningTimes.put("26:12", "06:43 AM"); morningTimes.put("27:12", "06:44 AM");
        morningTimes.put("28:12", "06:44 AM"); morningTimes.put("29:12", "06:44 AM"); morningTimes.put("30:12", "06:45 AM");
        morningTimes.put("31:12", "06:45 AM");
    }

    /**
     * Writes 30 September keys, "01:09" to "30:09", into lateAfternoonTimes. That map must be
     * created before this runs. A repeat call overwrites the same keys and leaves the size
     * unchanged.
     */
    public static void fillLateAfternoonTimesSeptember() {
        lateAfternoonTimes.put("01:09", "04:48 PM"); lateAfternoonTimes.put("02:09", "04:48 PM"); lateAfternoonTimes.put("03:09", "04:48 PM");
        lateAfternoonTimes.put("04:09", "04:48 PM"); lateAfternoonTimes.put("05:09", "04:47 PM"); lateAfternoonTimes.put("06:09", "04:47 PM");
        lateAfternoonTimes.put("07:09", "04:47 PM"); lateAfternoonTimes.put("08:09", "04:46 PM"); lateAfternoonTimes.put("09:09", "04:46 PM");
        lateAfternoonTimes.put("10:09", "04:46 PM"); lateAfternoonTimes.put("11:09", "04:45 PM"); lateAfternoonTimes.put("12:09", "04:45 PM");
        lateAfternoonTimes.put("13:09", "04:45 PM"); lateAfternoonTimes.put("14:09", "04:44 PM"); lateAfternoonTimes.put("15:09", "04:44 PM");
        lateAfternoonTimes.put("16:09", "04:44 PM"); lateAfternoonTimes.put("17:09", "04:43 PM"); lateAfternoonTimes.put("18:09", "04:43 PM");
        lateAfternoonTimes.put("19:09", "04:43 PM"); lateAfternoonTimes.put("20:09", "04:42 PM"); lateAfternoonTimes.put("21:09", "04:42 PM");
        lateAfternoonTimes.put("22:09", "04:41 PM"); lateAfternoonTimes.put("23:09", "04:41 PM"); lateAfternoonTimes.put("24:09", "04:40 PM");
        lateAfternoonTimes.put("25:09", "04:40 PM"); lateAfternoonTimes.put("26:09", "04:40 PM"); lateAfternoonTimes.put("27:09", "04:39 PM");
        lateAfternoonTimes.put("28:09", "04:39 PM"); lateAfternoonTimes.put("29:09", "04:38 PM"); lateAfternoonTimes.put("30:09", "04:38 PM");
    }

    /**
     * Writes 30 September keys into afternoonTimes. Many days share one value, and a lookup
     * returns that shared string for each of those days. afternoonTimes must be non-null first.
     */
    public static void fillAfternoonTimesSeptember() {
        afternoonTimes.put("01:09", "03:37 PM"); afternoonTimes.put("02:09", "03:37 PM"); afternoonTimes.put("03:09", "03:37 PM");
        afternoonTimes.put("04:09", "03:38 PM"); afternoonTimes.put("05:09", "03:38 PM"); afternoonTimes.put("06:09", "03:38 PM");
        afternoonTimes.put("07:09", "03:38 PM"); afternoonTimes.put("08:09", "03:38 PM"); afternoonTimes.put("09:09", "03:38 PM");
        afternoonTimes.put("10:09", "03:38 PM"); afternoonTimes.put("11:09", "03:38 PM"); afternoonTimes.put("12:09", "03:38 PM");
        afternoonTimes.put("13:09", "03:38 PM"); afternoonTimes.put("14:09", "03:38 PM"); afternoonTimes.put("15:09", "03:38 PM");
        afternoonTimes.put("16:09", "03:38 PM"); afternoonTimes.put("17:09", "03:38 PM"); afternoonTimes.put("18:09", "03:38 PM");
        afternoonTimes.put("19:09", "03:38 PM"); afternoonTimes.put("20:09", "03:38 PM"); afternoonTimes.put("21:09", "03:38 PM");
        afternoonTimes.put("22:09", "03:38 PM"); afternoonTimes.put("23:09", "03:38 PM"); afternoonTimes.put("24:09", "03:38 PM");
        afternoonTimes.put("25:09", "03:38 PM"); afternoonTimes.put("26:09", "03:37 PM"); afternoonTimes.put("27:09", "03:37 PM");
        afternoonTimes.put("28:09", "03:37 PM"); afternoonTimes.put("29:09", "03:37 PM"); afternoonTimes.put("30:09", "03:37 PM");
    }

    /**
     * Writes 30 September keys into noonTimes. The values fall by one minute about every three
     * days, from "12:29 PM" on "01:09" to "12:19 PM" on "30:09". noonTimes must be non-null first.
     */
    public static void fillNoonTimesSeptember() {
        noonTimes.put("01:09", "12:29 PM"); noonTimes.put("02:09", "12:29 PM"); noonTimes.put("03:09", "12:29 PM");
        noonTimes.put("04:09", "12:28 PM"); noonTimes.put("05:09", "12:28 PM"); noonTimes.put("06:09", "12:28 PM");
        noonTimes.put("07:09", "12:27 PM"); noonTimes.put("08:09", "12:27 PM"); noonTimes.put("09:09", "12:27 PM");
        noonTimes.put("10:09", "12:26 PM"); noonTimes.put("11:09", "12:26 PM"); noonTimes.put("12:09", "12:26 PM");
        noonTimes.put("13:09", "12:25 PM"); noonTimes.put("14:09", "12:25 PM"); noonTimes.put("15:09", "12:25 PM");
        noonTimes.put("16:09", "12:24 PM"); noonTimes.put("17:09", "12:24 PM"); noonTimes.put("18:09", "12:23 PM");
        noonTimes.put("19:09", "12:23 PM"); noonTimes.put("20:09", "12:23 PM"); noonTimes.put("21:09", "12:22 PM");
        noonTimes.put("22:09", "12:22 PM"); noonTimes.put("23:09", "12:22 PM"); noonTimes.put("24:09", "12:21 PM");
        noonTimes.put("25:09", "12:21 PM"); noonTimes.put("26:09", "12:21 PM"); noonTimes.put("27:09", "12:20 PM");
        noonTimes.put("28:09", "12:20 PM"); noonTimes.put("29:09", "12:20 PM"); noonTimes.put("30:09", "12:19 PM");
    }

    /**
     * Writes 30 September keys into predawnTimes, all with the same value. Removing a line here
     * would leave that day with no key rather than the shared time. predawnTimes must be non-null
     * first.
     */
    public static void fillPredawnTimesSeptember() {
        predawnTimes.put("01:09", "04:57 AM"); predawnTimes.put("02:09", "04:57 AM"); predawnTimes.put("03:09", "04:57 AM");
        predawnTimes.put("04:09", "04:57 AM"); predawnTimes.put("05:09", "04:57 AM"); predawnTimes.put("06:09", "04:57 AM");
        predawnTimes.put("07:09", "04:57 AM"); predawnTimes.put("08:09", "04:57 AM"); predawnTimes.put("09:09", "04:57 AM");
        predawnTimes.put("10:09", "04:57 AM"); predawnTimes.put("11:09", "04:57 AM"); predawnTimes.put("12:09", "04:57 AM");
        predawnTimes.put("13:09", "04:57 AM"); predawnTimes.put("14:09", "04:57 AM"); predawnTimes.put("15:09", "04:57 AM");
        predawnTimes.put("16:09", "04:57 AM"); predawnTimes.put("17:09", "04:57 AM"); predawnTimes.put("18:09", "04:57 AM");
        predawnTimes.put("19:09", "04:57 AM"); predawnTimes.put("20:09", "04:57 AM"); predawnTimes.put("21:09", "04:57 AM");
        predawnTimes.put("22:09", "04:57 AM"); predawnTimes.put("23:09", "04:57 AM"); predawnTimes.put("24:09", "04:57 AM");
        predawnTimes.put("25:09", "04:57 AM"); predawnTimes.put("26:09", "04:57 AM"); predawnTimes.put("27:09", "04:57 AM");
        predawnTimes.put("28:09", "04:57 AM"); predawnTimes.put("29:09", "04:57 AM"); predawnTimes.put("30:09", "04:57 AM");
    }

    /**
     * Writes all 31 March keys into nightTimes, each with the same value. A day left out would
     * make its lookup return null instead of that value. nightTimes must be non-null first.
     */
    public static void fillNightTimesMarch() {
        nightTimes.put("01:03", "08:00 PM"); nightTimes.put("02:03", "08:00 PM"); nightTimes.put("03:03", "08:00 PM");
        nightTimes.put("04:03", "08:00 PM"); nightTimes.put("05:03", "08:00 PM"); nightTimes.put("06:03", "08:00 PM");
        nightTimes.put("07:03", "08:00 PM"); nightTimes.put("08:03", "08:00 PM"); nightTimes.put("09:03", "08:00 PM");
        nightTimes.put("10:03", "08:00 PM"); nightTimes.put("11:03", "08:00 PM"); nightTimes.put("12:03", "08:00 PM");
        nightTimes.put("13:03", "08:00 PM"); nightTimes.put("14:03", "08:00 PM"); nightTimes.put("15:03", "08:00 PM");
        nightTimes.put("16:03", "08:00 PM"); nightTimes.put("17:03", "08:00 PM"); nightTimes.put("18:03", "08:00 PM");
        nightTimes.put("19:03", "08:00 PM"); nightTimes.put("20:03", "08:00 PM"); nightTimes.put("21:03", "08:00 PM");
        nightTimes.put("22:03", "08:00 PM"); nightTimes.put("23:03", "08:00 PM"); nightTimes.put("24:03", "08:00 PM");
        nightTimes.put("25:03", "08:00 PM"); nightTimes.put("26:03", "08:00 PM"); nightTimes.put("27:03", "08:00 PM");
        nightTimes.put("28:03", "08:00 PM"); nightTimes.put("29:03", "08:00 PM"); nightTimes.put("30:03", "08:00 PM");
        nightTimes.put("31:03", "08:00 PM");
    }

    /**
     * Writes 31 March keys into duskTimes. "31:03" is the only day whose value differs from the
     * days just before it. duskTimes must be non-null first.
     */
    public static void fillDuskTimesMarch() {
        duskTimes.put("01:03", "07:48 PM"); duskTimes.put("02:03", "07:48 PM"); duskTimes.put("03:03", "07:48 PM");
        duskTimes.put("04:03", "07:48 PM"); duskTimes.put("05:03", "07:48 PM"); duskTimes.put("06:03", "07:48 PM");
        duskTimes.put("07:03", "07:48 PM"); duskTimes.put("08:03", "07:49 PM"); duskTimes.put("09:03", "07:49 PM");
        duskTimes.put("10:03", "07:49 PM"); duskTimes.put("11:03", "07:49 PM"); duskTimes.put("12:03", "07:49 PM");
        duskTimes.put("13:03", "07:49 PM"); duskTimes.put("14:03", "07:49 PM"); duskTimes.put("15:03", "07:49 PM");
        duskTimes.put("16:03", "07:49 PM"); duskTimes.put("17:03", "07:49 PM"); duskTimes.put("18:03", "07:49 PM");
        duskTimes.put("19:03", "07:49 PM"); duskTimes.put("20:03", "07:49 PM"); duskTimes.put("21:03", "07:49 PM");
        duskTimes.put("22:03", "07:49 PM"); duskTimes.put("23:03", "07:49 PM"); duskTimes.put("24:03", "07:49 PM");
        duskTimes.put("25:03", "07:49 PM"); duskTimes.put("26:03", "07:49 PM"); duskTimes.put("27:03", "07:49 PM");
        duskTimes.put("28:03", "07:49 PM"); duskTimes.put("29:03", "07:49 PM"); duskTimes.put("30:03", "07:49 PM");
        duskTimes.put("31:03", "07:50 PM");
    }

    /**
     * Writes 31 March keys into eveningTimes. The value steps from "06:39 PM" to "06:40 PM" at
     * "09:03". eveningTimes must be non-null first.
     */
    public static void fillEveningTimesMarch() {
        eveningTimes.put("01:03", "06:39 PM"); eveningTimes.put("02:03", "06:39 PM"); eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:39 PM"); eveningTimes.put("05:03", "06:39 PM"); eveningTimes.put("06:03", "06:39 PM");
        eveningTimes.put("07:03", "06:39 PM"); eveningTimes.put("08:03", "06:39 PM"); eveningTimes.put("09:03", "06:40 PM");
        eveningTimes.put("10:03", "06:40 PM"); eveningTimes.put("11:03", "06:40 PM"); eveningTimes.put("12:03", "06:40 PM");
        eveningTimes.put("13:03", "06:40 PM"); eveningTimes.put("14:03", "06:40 PM"); eveningTimes.put("15:03", "06:40 PM");
        eveningTimes.put("16:03", "06:40 PM"); eveningTimes.put("17:03", "06:40 PM"); eveningTimes.put("18:03", "06:40 PM");
        eveningTimes.put("19:03", "06:40 PM"); eveningTimes.put("20:03", "06:40 PM"); eveningTimes.put("21:03", "06:40 PM");
        eveningTimes.put("22:03", "06:40 PM"); eveningTimes.put("23:03", "06:40 PM"); eveningTimes.put("24:03", "06:40 PM");
        eveningTimes.put("25:03", "06:40 PM"); eveningTimes.put("26:03", "06:40 PM"); eveningTimes.put("27:03", "06:40 PM");
        eveningTimes.put("28:03", "06:40 PM"); eveningTimes.put("29:03", "06:40 PM"); eveningTimes.put("30:03", "06:40 PM");
        eveningTimes.put("31:03", "06:40 PM");
    }

    /**
     * Writes February keys "01:02" to "29:02" into morningTimes, 29 entries. The "29:02" entry is
     * stored in every year. It is reached only when a caller builds that key, so it does no harm
     * in a year without that date. morningTimes must be non-null first.
     */
    public static void fillMorningTimesFebruary() {
        morningTimes.put("01:02", "06:50 AM"); morningTimes.put("02:02", "06:50 AM"); morningTimes.put("03:02", "06:50 AM");
        morningTimes.put("04:02", "06:50 AM"); morningTimes.put("05:02", "06:50 AM"); morningTimes.put("06:02", "06:50 AM");
        morningTimes.put("07:02", "06:49 AM"); morningTimes.put("08:02", "06:49 AM"); morningTimes.put("09:02", "06:49 AM");
        morningTimes.put("10:02", "06:49 AM"); morningTimes.put("11:02", "06:49 AM"); morningTimes.put("12:02", "06:48 AM");
        morningTimes.put("13:02", "06:48 AM"); morningTimes.put("14:02", "06:48 AM"); morningTimes.put("15:02", "06:47 AM");
        morningTimes.put("16:02", "06:47 AM"); morningTimes.put("17:02", "06:47 AM"); morningTimes.put("18:02", "06:46 AM");
        morningTimes.put("19:02", "06:46 AM"); morningTimes.put("20:02", "06:46 AM"); morningTimes.put("21:02", "06:45 AM");
        morningTimes.put("22:02", "06:45 AM"); morningTimes.put("23:02", "06:44 AM"); morningTimes.put("24:02", "06:44 AM");
        morningTimes.put("25:02", "06:43 AM"); morningTimes.put("26:02", "06:43 AM"); morningTimes.put("27:02", "06:42 AM");
        morningTimes.put("28:02", "06:42 AM"); morningTimes.put("29:02", "06:41 AM");
    }

    /**
     * Runs twelve month loaders, January through December, and every call is unconditional.
     * initTimeTables calls this group only after creating preSunsetTimes, because the April loader
     * writes into that map. If the order were reversed, that write would hit a null map.
     */
    public static void fillGroupA() {
        loadLateAfternoonJanuary();
        loadLateAfternoonFebruary();
        populateAfternoonMarch();
        fillPreSunsetTimesApril();
        populateAfternoonMay();
        populateSunsetJune();
        populatePreSunsetJuly();
        loadEveningAugust();
        populateLateAfternoonTimes09();
        fillPreSunsetTimesOctober();
        fillPreSunsetTimesNovember();
        fillLateAfternoonTimesDecember();
    }

    /**
     * Runs twelve month loaders in calendar order. The April loader here writes into
     * midAfternoonTimes, so that map must exist before this group is called.
     */
    public static void fillGroupB() {
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        populateAsrMarch();
        fillMidAfternoonTimesApril();
        populateAsrMay();
        populateSunsetJuneCentral();
        populateSunsetJuly();
        loadAfternoonAugust();
        populateAfternoonTimes09();
        fillMidAfternoonTimesOctober();
        fillMidAfternoonTimesNovember();
        loadAfternoonDecember();
    }

    /**
     * Runs the twelve month loaders of this group in calendar order. Any map they write into must
     * be created before this is called.
     */
    public static void fillGroupC() {
        loadNoonJanuary();
        loadNoonFebruary();
        populateNoonMarch();
        loadNoonApril();
        loadNoonMay();
        populateNoonJune();
        populateNoonJuly();
        loadNoonAugust();
        populateNoonTimes09();
        populateNoonTimes10();
        loadNoonNovember();
        loadNoonDecember();
    }

    /**
     * Runs the twelve month loaders of this group in calendar order. initTimeTables calls it right
     * after creating its first set of maps.
     */
    public static void fillGroupD() {
        populateSunriseJanuary();
        loadDawnFebruary();
        populateDawnMarch();
        loadMorningApril();
        loadDawnMay();
        populateDawnJune();
        populateSunriseJuly();
        loadMorningAugust();
        populateEarlyMorningTimes09();
        populateEarlyMorningTimes10();
        loadDawnNovember();
        loadDawnDecember();
    }

    // Creates and fills each group of tables only on first use.
    public static void initTimeTables() {
        // dawnTimes is the marker for this whole block. The four maps and the four loader calls
        // below are created or run together, so all of them are skipped once dawnTimes is set. If
        // dawnTimes were assigned somewhere else first, the other three maps would never be
        // created here.
        if (dawnTimes == null) {
            // All four maps are created before any loader runs, so that no put inside the groups
            // below lands on null.
            dawnTimes = new HashMap<>();
            middayTimes = new HashMap<>();
            extraTimes = new HashMap<>();
            additionalTimes = new HashMap<>();
            // Group D runs before group C, and both run before the two batches. Each map is a
            // plain HashMap, so a later put to the same key replaces the earlier value.
            fillGroupD();
            fillGroupC();
            loadBatchFive();
            loadBatchSix();
        }
        // This block has its own null check, separate from the dawnTimes block. Calling
        // initTimeTables again refills only the tables that are still null, and a table already
        // built is not rebuilt.
        if (preSunsetTimes == null) {
            preSunsetTimes = new HashMap<>();
            fillGroupA();
        }
        // lateLoadedTimes is created and filled last. On the first call it is built after the two
        // blocks above; on later calls it is skipped while it is non-null.
        if (lateLoadedTimes == null) {
            lateLoadedTimes = new HashMap<>();
            loadBatchThree();
        }
    }

    /**
     * Writes all 31 May keys into nightTimes with one shared value. nightTimes must be non-null
     * first.
     */
    public static void fillNightTimesMay() {
        nightTimes.put("01:05", "08:00 PM"); nightTimes.put("02:05", "08:00 PM"); nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM"); nightTimes.put("05:05", "08:00 PM"); nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM"); nightTimes.put("08:05", "08:00 PM"); nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM"); nightTimes.put("11:05", "08:00 PM"); nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM"); nightTimes.put("14:05", "08:00 PM"); nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM"); nightTimes.put("17:05", "08:00 PM"); nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM"); nightTimes.put("20:05", "08:00 PM"); nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM"); nightTimes.put("23:05", "08:00 PM"); nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM"); nightTimes.put("26:05", "08:00 PM"); nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM"); nightTimes.put("29:05", "08:00 PM"); nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes 31 May keys into duskTimes. The values rise from "07:55 PM" to "08:05 PM", about one
     * minute every three days. duskTimes must be non-null first.
     */
    public static void fillDuskTimesMay() {
        duskTimes.put("01:05", "07:55 PM"); duskTimes.put("02:05", "07:55 PM"); duskTimes.put("03:05", "07:55 PM");
        duskTimes.put("04:05", "07:56 PM"); duskTimes.put("05:05", "07:56 PM"); duskTimes.put("06:05", "07:56 PM");
        duskTimes.put("07:05", "07:57 PM"); duskTimes.put("08:05", "07:57 PM"); duskTimes.put("09:05", "07:57 PM");
        duskTimes.put("10:05", "07:58 PM"); duskTimes.put("11:05", "07:58 PM"); duskTimes.put("12:05", "07:58 PM");
        duskTimes.put("13:05", "07:59 PM"); duskTimes.put("14:05", "07:59 PM"); duskTimes.put("15:05", "07:59 PM");
        duskTimes.put("16:05", "08:00 PM"); duskTimes.put("17:05", "08:00 PM"); duskTimes.put("18:05", "08:00 PM");
        duskTimes.put("19:05", "08:01 PM"); duskTimes.put("20:05", "08:01 PM"); duskTimes.put("21:05", "08:01 PM");
        duskTimes.put("22:05", "08:02 PM"); duskTimes.put("23:05", "08:02 PM"); duskTimes.put("24:05", "08:03 PM");
        duskTimes.put("25:05", "08:03 PM"); duskTimes.put("26:05", "08:03 PM"); duskTimes.put("27:05", "08:04 PM");
        duskTimes.put("28:05", "08:04 PM"); duskTimes.put("29:05", "08:04 PM"); duskTimes.put("30:05", "08:05 PM");
        duskTimes.put("31:05", "08:05 PM");
    }

    /**
     * Writes 31 May keys into eveningTimes. The values rise from "06:42 PM" to "06:49 PM".
     * eveningTimes must be non-null first.
     */
    public static void fillEveningTimesMay() {
        eveningTimes.put("01:05", "06:42 PM"); eveningTimes.put("02:05", "06:43 PM"); eveningTimes.put("03:05", "06:43 PM");
        eveningTimes.put("04:05", "06:43 PM"); eveningTimes.put("05:05", "06:43 PM"); eveningTimes.put("06:05", "06:43 PM");
        eveningTimes.put("07:05", "06:43 PM"); eveningTimes.put("08:05", "06:44 PM"); eveningTimes.put("09:05", "06:44 PM");
        eveningTimes.put("10:05", "06:44 PM"); eveningTimes.put("11:05", "06:44 PM"); eveningTimes.put("12:05", "06:45 PM");
        eveningTimes.put("13:05", "06:45 PM"); eveningTimes.put("14:05", "06:45 PM"); eveningTimes.put("15:05", "06:45 PM");
        eveningTimes.put("16:05", "06:45 PM"); eveningTimes.put("17:05", "06:46 PM"); eveningTimes.put("18:05", "06:46 PM");
        eveningTimes.put("19:05", "06:46 PM"); eveningTimes.put("20:05", "06:46 PM"); eveningTimes.put("21:05", "06:47 PM");
        eveningTimes.put("22:05", "06:47 PM"); eveningTimes.put("23:05", "06:47 PM"); eveningTimes.put("24:05", "06:48 PM");
        eveningTimes.put("25:05", "06:48 PM"); eveningTimes.put("26:05", "06:48 PM"); eveningTimes.put("27:05", "06:48 PM");
        eveningTimes.put("28:05", "06:49 PM"); eveningTimes.put("29:05", "06:49 PM"); eveningTimes.put("30:05", "06:49 PM");
        eveningTimes.put("31:05", "06:49 PM");
    }

    /**
     * Writes 31 January keys into morningTimes. On "31:01" the value drops back to "06:50 AM"
     * after several days at "06:51 AM". morningTimes must be non-null first.
     */
    public static void fillMorningTimesJanuary() {
        morningTimes.put("01:01", "06:46 AM"); morningTimes.put("02:01", "06:46 AM"); morningTimes.put("03:01", "06:46 AM");
        morningTimes.put("04:01", "06:47 AM"); morningTimes.put("05:01", "06:47 AM"); morningTimes.put("06:01", "06:47 AM");
        morningTimes.put("07:01", "06:48 AM"); morningTimes.put("08:01", "06:48 AM"); morningTimes.put("09:01", "06:48 AM");
        morningTimes.put("10:01", "06:49 AM"); morningTimes.put("11:01", "06:49 AM"); morningTimes.put("12:01", "06:49 AM");
        morningTimes.put("13:01", "06:49 AM"); morningTimes.put("14:01", "06:49 AM"); morningTimes.put("15:01", "06:50 AM");
        morningTimes.put("16:01", "06:50 AM"); morningTimes.put("17:01", "06:50 AM"); morningTimes.put("18:01", "06:50 AM");
        morningTimes.put("19:01", "06:50 AM"); morningTimes.put("20:01", "06:50 AM"); morningTimes.put("21:01", "06:50 AM");
        morningTimes.put("22:01", "06:51 AM"); morningTimes.put("23:01", "06:51 AM"); morningTimes.put("24:01", "06:51 AM");
        morningTimes.put("25:01", "06:51 AM"); morningTimes.put("26:01", "06:51 AM"); morningTimes.put("27:01", "06:51 AM");
        morningTimes.put("28:01", "06:51 AM"); morningTimes.put("29:01", "06:51 AM"); morningTimes.put("30:01", "06:51 AM");
        morningTimes.put("31:01", "06:50 AM");
    }

    /**
     * Writes 30 April keys into preSunsetTimes. This method is reached through fillGroupA, which
     * initTimeTables calls right after creating that map. Calling it on its own before
     * initTimeTables has run throws a NullPointerException.
     */
    public static void fillPreSunsetTimesApril() {
        preSunsetTimes.put("01:04", "04:53 PM"); preSunsetTimes.put("02:04", "04:53 PM"); preSunsetTimes.put("03:04", "04:53 PM");
        preSunsetTimes.put("04:04", "04:52 PM"); preSunsetTimes.put("05:04", "04:52 PM"); preSunsetTimes.put("06:04", "04:52 PM");
        preSunsetTimes.put("07:04", "04:51 PM"); preSunsetTimes.put("08:04", "04:51 PM"); preSunsetTimes.put("09:04", "04:51 PM");
        preSunsetTimes.put("10:04", "04:50 PM"); preSunsetTimes.put("11:04", "04:50 PM"); preSunsetTimes.put("12:04", "04:50 PM");
        preSunsetTimes.put("13:04", "04:49 PM"); preSunsetTimes.put("14:04", "04:49 PM"); preSunsetTimes.put("15:04", "04:49 PM");
        preSunsetTimes.put("16:04", "04:48 PM"); preSunsetTimes.put("17:04", "04:48 PM"); preSunsetTimes.put("18:04", "04:48 PM");
        preSunsetTimes.put("19:04", "04:48 PM"); preSunsetTimes.put("20:04", "04:48 PM"); preSunsetTimes.put("21:04", "04:48 PM");
        preSunsetTimes.put("22:04", "04:48 PM"); preSunsetTimes.put("23:04", "04:49 PM"); preSunsetTimes.put("24:04", "04:49 PM");
        preSunsetTimes.put("25:04", "04:49 PM"); preSunsetTimes.put("26:04", "04:49 PM"); preSunsetTimes.put("27:04", "04:50 PM");
        preSunsetTimes.put("28:04", "04:50 PM"); preSunsetTimes.put("29:04", "04:50 PM"); preSunsetTimes.put("30:04", "04:50 PM");
    }

    /**
     * Writes 30 April keys into midAfternoonTimes. The values fall to "03:33 PM" around "18:04" to
     * "20:04" and then rise again, so they are not monotonic across the month. midAfternoonTimes
     * must be non-null first.
     */
    public static void fillMidAfternoonTimesApril() {
        midAfternoonTimes.put("01:04", "03:46 PM"); midAfternoonTimes.put("02:04", "03:45 PM"); midAfternoonTimes.put("03:04", "03:44 PM");
        midAfternoonTimes.put("04:04", "03:44 PM"); midAfternoonTimes.put("05:04", "03:43 PM"); midAfternoonTimes.put("06:04", "03:42 PM");
        midAfternoonTimes.put("07:04", "03:41 PM"); midAfternoonTimes.put("08:04", "03:41 PM"); midAfternoonTimes.put("09:04", "03:40 PM");
        midAfternoonTimes.put("10:04", "03:39 PM"); midAfternoonTimes.put("11:04", "03:38 PM"); midAfternoonTimes.put("12:04", "03:38 PM");
        midAfternoonTimes.put("13:04", "03:37 PM"); midAfternoonTimes.put("14:04", "03:36 PM"); midAfternoonTimes.put("15:04", "03:35 PM");
        midAfternoonTimes.put("16:04", "03:34 PM"); midAfternoonTimes.put("17:04", "03:34 PM"); midAfternoonTimes.put("18:04", "03:33 PM");
        midAfternoonTimes.put("19:04", "03:33 PM"); midAfternoonTimes.put("20:04", "03:33 PM"); midAfternoonTimes.put("21:04", "03:34 PM");
        midAfternoonTimes.put("22:04", "03:34 PM"); midAfternoonTimes.put("23:04", "03:35 PM"); midAfternoonTimes.put("24:04", "03:35 PM");
        midAfternoonTimes.put("25:04", "03:36 PM"); midAfternoonTimes.put("26:04", "03:36 PM"); midAfternoonTimes.put("27:04", "03:37 PM");
        midAfternoonTimes.put("28:04", "03:37 PM"); midAfternoonTimes.put("29:04", "03:38 PM"); midAfternoonTimes.put("30:04", "03:38 PM");
    }

}
