package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date key to a time of day on that date.
public abstract class PrayerTimeTable2 {
    public static Map<String, String> morningTimes;
    public static Map<String, String> asrTimes;
    public static Map<String, String> asr;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> dawnTimes;
    public static Map<String, String> dayTimesB;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> duskTimes;
    public static Map<String, String> nightTimes;
    public static Map<String, String> dawnTimes2;
    public static Map<String, String> dayTimesC;
    public static Map<String, String> middayTimes;
    public static Map<String, String> afternoonTimes2;
    public static Map<String, String> eveningTimes2;
    public static Map<String, String> eveningTimes3;
    public static Map<String, String> morningTimes2;

    /**
     * Writes into morningTimes, which ensureTimesSetOneLoaded creates. Keys are day first, then
     * month, both two digits, so 5 October is "05:10" and never "5:10" or "10:05".
     */
    public static void fillMorningTimesOct() {
        // Values are 12-hour strings with an AM/PM suffix. Compare them as times, not as text:
        // "12:12 PM" sorts after "01:00 PM" as a string but comes before it in the day.
        morningTimes.put("01:10", "05:02 AM");
        morningTimes.put("02:10", "05:02 AM");
        morningTimes.put("03:10", "05:02 AM");
        morningTimes.put("04:10", "05:02 AM");
        morningTimes.put("05:10", "05:02 AM");
        morningTimes.put("06:10", "05:02 AM");
        morningTimes.put("07:10", "05:02 AM");
        morningTimes.put("08:10", "05:02 AM");
        morningTimes.put("09:10", "05:02 AM");
        morningTimes.put("10:10", "05:02 AM");
        morningTimes.put("11:10", "05:02 AM");
        morningTimes.put("12:10", "05:02 AM");
        morningTimes.put("13:10", "05:02 AM");
        morningTimes.put("14:10", "05:02 AM");
        morningTimes.put("15:10", "05:02 AM");
        morningTimes.put("16:10", "05:02 AM");
        morningTimes.put("17:10", "05:02 AM");
        morningTimes.put("18:10", "05:02 AM");
        morningTimes.put("19:10", "05:02 AM");
        morningTimes.put("20:10", "05:02 AM");
        morningTimes.put("21:10", "05:02 AM");
        morningTimes.put("22:10", "05:02 AM");
        morningTimes.put("23:10", "05:03 AM");
        morningTimes.put("24:10", "05:03 AM");
        morningTimes.put("25:10", "05:03 AM");
        morningTimes.put("26:10", "05:03 AM");
        morningTimes.put("27:10", "05:03 AM");
        morningTimes.put("28:10", "05:03 AM");
        morningTimes.put("29:10", "05:03 AM");
        morningTimes.put("30:10", "05:03 AM");
        morningTimes.put("31:10", "05:03 AM");
    }

    /**
     * Despite the method name, this fills nightTimes, which ensureTimesSetTwoLoaded creates. It
     * must run after that map exists.
     */
    public static void fillEveningTimesOct() {
        nightTimes.put("01:10", "07:29 PM");
        nightTimes.put("02:10", "07:29 PM");
        nightTimes.put("03:10", "07:27 PM");
        nightTimes.put("04:10", "07:27 PM");
        nightTimes.put("05:10", "07:26 PM");
        nightTimes.put("06:10", "07:26 PM");
        nightTimes.put("07:10", "07:25 PM");
        nightTimes.put("08:10", "07:25 PM");
        nightTimes.put("09:10", "07:24 PM");
        nightTimes.put("10:10", "07:24 PM");
        nightTimes.put("11:10", "07:22 PM");
        nightTimes.put("12:10", "07:22 PM");
        nightTimes.put("13:10", "07:21 PM");
        nightTimes.put("14:10", "07:21 PM");
        nightTimes.put("15:10", "07:20 PM");
        nightTimes.put("16:10", "07:20 PM");
        nightTimes.put("17:10", "07:19 PM");
        nightTimes.put("18:10", "07:19 PM");
        nightTimes.put("19:10", "07:18 PM");
        nightTimes.put("20:10", "07:18 PM");
        nightTimes.put("21:10", "07:17 PM");
        nightTimes.put("22:10", "07:17 PM");
        nightTimes.put("23:10", "07:17 PM");
        nightTimes.put("24:10", "07:17 PM");
        nightTimes.put("25:10", "07:16 PM");
        nightTimes.put("26:10", "07:16 PM");
        nightTimes.put("27:10", "07:15 PM");
        nightTimes.put("28:10", "07:15 PM");
        nightTimes.put("29:10", "07:14 PM");
        nightTimes.put("30:10", "07:14 PM");
        nightTimes.put("31:10", "07:14 PM");
    }

    /**
     * Despite the method name, this fills eveningTimes2, which ensureTimesSetThreeLoaded creates.
     * It must run after that map exists.
     */
    public static void fillDuskTimesOct() {
        eveningTimes2.put("01:10", "06:22 PM");
        eveningTimes2.put("02:10", "06:22 PM");
        eveningTimes2.put("03:10", "06:22 PM");
        eveningTimes2.put("04:10", "06:20 PM");
        eveningTimes2.put("05:10", "06:20 PM");
        eveningTimes2.put("06:10", "06:20 PM");
        eveningTimes2.put("07:10", "06:18 PM");
        eveningTimes2.put("08:10", "06:18 PM");
        eveningTimes2.put("09:10", "06:18 PM");
        eveningTimes2.put("10:10", "06:17 PM");
        eveningTimes2.put("11:10", "06:17 PM");
        eveningTimes2.put("12:10", "06:17 PM");
        eveningTimes2.put("13:10", "06:15 PM");
        eveningTimes2.put("14:10", "06:15 PM");
        eveningTimes2.put("15:10", "06:15 PM");
        eveningTimes2.put("16:10", "06:13 PM");
        eveningTimes2.put("17:10", "06:13 PM");
        eveningTimes2.put("18:10", "06:13 PM");
        eveningTimes2.put("19:10", "06:12 PM");
        eveningTimes2.put("20:10", "06:12 PM");
        eveningTimes2.put("21:10", "06:12 PM");
        eveningTimes2.put("22:10", "06:09 PM");
        eveningTimes2.put("23:10", "06:09 PM");
        eveningTimes2.put("24:10", "06:09 PM");
        eveningTimes2.put("25:10", "06:08 PM");
        eveningTimes2.put("26:10", "06:08 PM");
        eveningTimes2.put("27:10", "06:08 PM");
        eveningTimes2.put("28:10", "06:07 PM");
        eveningTimes2.put("29:10", "06:07 PM");
        eveningTimes2.put("30:10", "06:07 PM");
        eveningTimes2.put("31:10", "06:07 PM");
    }

    /**
     * Fills afternoonTimes2, which ensureTimesSetThreeLoaded creates. September has 30 days, so
     * the last key is "30:09" and "31:09" is absent. A lookup for it returns null.
     */
    public static void fillAfternoonTimesSep() {
        afternoonTimes2.put("01:09", "03:46 PM");
        afternoonTimes2.put("02:09", "03:46 PM");
        afternoonTimes2.put("03:09", "03:46 PM");
        afternoonTimes2.put("04:09", "03:46 PM");
        afternoonTimes2.put("05:09", "03:46 PM");
        afternoonTimes2.put("06:09", "03:46 PM");
        afternoonTimes2.put("07:09", "03:46 PM");
        afternoonTimes2.put("08:09", "03:46 PM");
        afternoonTimes2.put("09:09", "03:46 PM");
        afternoonTimes2.put("10:09", "03:46 PM");
        afternoonTimes2.put("11:09", "03:46 PM");
        afternoonTimes2.put("12:09", "03:46 PM");
        afternoonTimes2.put("13:09", "03:46 PM");
        afternoonTimes2.put("14:09", "03:46 PM");
        afternoonTimes2.put("15:09", "03:46 PM");
        afternoonTimes2.put("16:09", "03:46 PM");
        afternoonTimes2.put("17:09", "03:46 PM");
        afternoonTimes2.put("18:09", "03:46 PM");
        afternoonTimes2.put("19:09", "03:45 PM");
        afternoonTimes2.put("20:09", "03:45 PM");
        afternoonTimes2.put("21:09", "03:45 PM");
        afternoonTimes2.put("22:09", "03:44 PM");
        afternoonTimes2.put("23:09", "03:44 PM");
        afternoonTimes2.put("24:09", "03:44 PM");
        afternoonTimes2.put("25:09", "03:44 PM");
        afternoonTimes2.put("26:09", "03:44 PM");
        afternoonTimes2.put("27:09", "03:44 PM");
        afternoonTimes2.put("28:09", "03:44 PM");
        afternoonTimes2.put("29:09", "03:44 PM");
        afternoonTimes2.put("30:09", "03:44 PM");
    }

    /**
     * Shares morningTimes with fillMorningTimesOct. Month-specific keys such as "01:09" and
     * "01:10" keep the two months from overwriting each other.
     */
    public static void fillMorningTimesSep() {
        morningTimes.put("01:09", "05:01 AM");
        morningTimes.put("02:09", "05:01 AM");
        morningTimes.put("03:09", "05:01 AM");
        morningTimes.put("04:09", "05:01 AM");
        morningTimes.put("05:09", "05:02 AM");
        morningTimes.put("06:09", "05:02 AM");
        morningTimes.put("07:09", "05:02 AM");
        morningTimes.put("08:09", "05:02 AM");
        morningTimes.put("09:09", "05:02 AM");
        morningTimes.put("10:09", "05:02 AM");
        morningTimes.put("11:09", "05:02 AM");
        morningTimes.put("12:09", "05:02 AM");
        morningTimes.put("13:09", "05:02 AM");
        morningTimes.put("14:09", "05:02 AM");
        morningTimes.put("15:09", "05:02 AM");
        morningTimes.put("16:09", "05:02 AM");
        morningTimes.put("17:09", "05:02 AM");
        morningTimes.put("18:09", "05:02 AM");
        morningTimes.put("19:09", "05:02 AM");
        morningTimes.put("20:09", "05:02 AM");
        morningTimes.put("21:09", "05:02 AM");
        morningTimes.put("22:09", "05:02 AM");
        morningTimes.put("23:09", "05:02 AM");
        morningTimes.put("24:09", "05:02 AM");
        morningTimes.put("25:09", "05:02 AM");
        morningTimes.put("26:09", "05:02 AM");
        morningTimes.put("27:09", "05:02 AM");
        morningTimes.put("28:09", "05:02 AM");
        morningTimes.put("29:09", "05:02 AM");
        morningTimes.put("30:09", "05:02 AM");
    }

    /**
     * Fills nightTimes, the same map as fillEveningTimesOct. The two months differ only in the
     * month part of the key.
     */
    public static void fillEveningTimesSep() {
        nightTimes.put("01:09", "07:51 PM");
        nightTimes.put("02:09", "07:51 PM");
        nightTimes.put("03:09", "07:49 PM");
        nightTimes.put("04:09", "07:49 PM");
        nightTimes.put("05:09", "07:48 PM");
        nightTimes.put("06:09", "07:48 PM");
        nightTimes.put("07:09", "07:46 PM");
        nightTimes.put("08:09", "07:46 PM");
        nightTimes.put("09:09", "07:45 PM");
        nightTimes.put("10:09", "07:45 PM");
        nightTimes.put("11:09", "07:43 PM");
        nightTimes.put("12:09", "07:43 PM");
        nightTimes.put("13:09", "07:42 PM");
        nightTimes.put("14:09", "07:42 PM");
        nightTimes.put("15:09", "07:42 PM");
        nightTimes.put("16:09", "07:40 PM");
        nightTimes.put("17:09", "07:40 PM");
        nightTimes.put("18:09", "07:39 PM");
        nightTimes.put("19:09", "07:39 PM");
        nightTimes.put("20:09", "07:37 PM");
        nightTimes.put("21:09", "07:37 PM");
        nightTimes.put("22:09", "07:36 PM");
        nightTimes.put("23:09", "07:36 PM");
        nightTimes.put("24:09", "07:34 PM");
        nightTimes.put("25:09", "07:34 PM");
        nightTimes.put("26:09", "07:33 PM");
        nightTimes.put("27:09", "07:33 PM");
        nightTimes.put("28:09", "07:31 PM");
        nightTimes.put("29:09", "07:31 PM");
        nightTimes.put("30:09", "07:30 PM");
    }

    /**
     * Fills eveningTimes2, the same map as fillDuskTimesOct.
     */
    public static void fillDuskTimesSep() {
        eveningTimes2.put("01:09", "06:44 PM");
        eveningTimes2.put("02:09", "06:44 PM");
        eveningTimes2.put("03:09", "06:44 PM");
        eveningTimes2.put("04:09", "06:42 PM");
        eveningTimes2.put("05:09", "06:42 PM");
        eveningTimes2.put("06:09", "06:42 PM");
        eveningTimes2.put("07:09", "06:40 PM");
        eveningTimes2.put("08:09", "06:40 PM");
        eveningTimes2.put("09:09", "06:40 PM");
        eveningTimes2.put("10:09", "06:38 PM");
        eveningTimes2.put("11:09", "06:38 PM");
        eveningTimes2.put("12:09", "06:38 PM");
        eveningTimes2.put("13:09", "06:35 PM");
        eveningTimes2.put("14:09", "06:35 PM");
        eveningTimes2.put("15:09", "06:35 PM");
        eveningTimes2.put("16:09", "06:33 PM");
        eveningTimes2.put("17:09", "06:33 PM");
        eveningTimes2.put("18:09", "06:33 PM");
        eveningTimes2.put("19:09", "06:31 PM");
        eveningTimes2.put("20:09", "06:31 PM");
        eveningTimes2.put("21:09", "06:31 PM");
        eveningTimes2.put("22:09", "06:29 PM");
        eveningTimes2.put("23:09", "06:29 PM");
        eveningTimes2.put("24:09", "06:29 PM");
        eveningTimes2.put("25:09", "06:27 PM");
        eveningTimes2.put("26:09", "06:27 PM");
        eveningTimes2.put("27:09", "06:27 PM");
        eveningTimes2.put("28:09", "06:24 PM");
        eveningTimes2.put("29:09", "06:24 PM");
        eveningTimes2.put("30:09", "06:24 PM");
    }

    /**
     * Loads one noon table per month, January to December. Every shown month method here writes
     * asrTimes, so ensureTimesSetOneLoaded must create asrTimes before calling this. Calling it
     * again re-puts the same keys with the same values, so the map size does not grow.
     */
    public static void loadAllTimesSetOne() {
        loadNoonJanuary();
        loadNoonFebruary();
        loadNoonMarch();
        fillNoonTimesApr();
        loadNoonMay();
        loadNoonJune();
        loadNoonJuly();
        fillNoonTimesAug();
        loadNoonSeptember();
        loadNoonOctober();
        loadNoonNovember();
        fillNoonTimesDec();
    }

    /**
     * Loads one dawn table per month. The shown April and August methods write dawnTimes, so this
     * must run after ensureTimesSetTwoLoaded has created that map.
     */
    public static void loadAllTimesSetTwo() {
        loadDawnJanuary();
        loadDawnFebruary();
        loadFajrMarch();
        fillMorningTimesApr();
        loadFajrMay();
        loadDawnJune();
        loadDawnJuly();
        fillMorningTimesAug();
        loadDawnSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadDawnDecember();
    }

    /**
     * Loads one evening table per month. The shown April and August methods write eveningTimes3.
     * ensureTimesSetThreeLoaded also calls this alone when only eveningTimes3 was null.
     */
    public static void loadAllTimesSetThree() {
        loadEveningJanuary();
        loadEveningFebruary();
        loadMaghribMarch();
        fillEveningTimesApr();
        loadMaghribMay();
        loadMaghribJune();
        loadEveningJuly();
        fillEveningTimesAug();
        loadEveningSeptember();
        loadEveningOctober();
        loadMaghribNovember();
        loadEveningDecember();
    }

    /**
     * Lazily builds the set-one tables. The null check on morningTimes gates the whole set, so all
     * six maps are created before any loader runs. A loader may write into a sibling map, and
     * filling earlier would hit a null.
     */
    public static void ensureTimesSetOneLoaded(){
        // Only morningTimes is tested here. If it is non-null but another set-one map other than
        // asr or eveningTimes was reset to null, this method does not rebuild that map.
        if (morningTimes == null) {
            morningTimes = new HashMap<>();
            asrTimes = new HashMap<>();
            asr = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            // Loading order among these six does not matter for the shown code, because each map
            // was created above before the first load.
            loadAllMorningTimes();
            loadAllTimesSetOne();
            loadAllAsr();
            loadAllDhuhrTimes();
            loadAllEveningTimes();
            loadAllSunriseTimes();
        } if (asr == null) {
            asr = new HashMap<>();
            loadAllAsr();
        } if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            loadAllEveningTimes();
        }
    }

    /**
     * Despite the name, this writes to asrTimes, not dhuhrTimes. loadAllTimesSetOne calls it for
     * April, so asrTimes must already exist. April has 30 days, so the last key is "30:04".
     */
    public static void fillNoonTimesApr() {
        asrTimes.put("01:04", "12:27 PM");
        asrTimes.put("02:04", "12:27 PM");
        asrTimes.put("03:04", "12:27 PM");
        asrTimes.put("04:04", "12:27 PM");
        asrTimes.put("05:04", "12:26 PM");
        asrTimes.put("06:04", "12:26 PM");
        asrTimes.put("07:04", "12:25 PM");
        asrTimes.put("08:04", "12:25 PM");
        asrTimes.put("09:04", "12:24 PM");
        asrTimes.put("10:04", "12:24 PM");
        asrTimes.put("11:04", "12:24 PM");
        asrTimes.put("12:04", "12:24 PM");
        asrTimes.put("13:04", "12:23 PM");
        asrTimes.put("14:04", "12:23 PM");
        asrTimes.put("15:04", "12:23 PM");
        asrTimes.put("16:04", "12:23 PM");
        asrTimes.put("17:04", "12:23 PM");
        asrTimes.put("18:04", "12:23 PM");
        asrTimes.put("19:04", "12:22 PM");
        asrTimes.put("20:04", "12:22 PM");
        asrTimes.put("21:04", "12:22 PM");
        asrTimes.put("22:04", "12:22 PM");
        asrTimes.put("23:04", "12:22 PM");
        asrTimes.put("24:04", "12:22 PM");
        asrTimes.put("25:04", "12:21 PM");
        asrTimes.put("26:04", "12:21 PM");
        asrTimes.put("27:04", "12:21 PM");
        asrTimes.put("28:04", "12:21 PM");
        asrTimes.put("29:04", "12:20 PM");
        asrTimes.put("30:04", "12:20 PM");
    }

    /**
     * Writes dawnTimes, created by ensureTimesSetTwoLoaded. Called from loadAllTimesSetTwo for
     * April.
     */
    public static void fillMorningTimesApr() {
        dawnTimes.put("01:04", "05:13 AM");
        dawnTimes.put("02:04", "05:13 AM");
        dawnTimes.put("03:04", "05:12 AM");
        dawnTimes.put("04:04", "05:12 AM");
        dawnTimes.put("05:04", "05:10 AM");
        dawnTimes.put("06:04", "05:10 AM");
        dawnTimes.put("07:04", "05:09 AM");
        dawnTimes.put("08:04", "05:09 AM");
        dawnTimes.put("09:04", "05:08 AM");
        dawnTimes.put("10:04", "05:08 AM");
        dawnTimes.put("11:04", "05:06 AM");
        dawnTimes.put("12:04", "05:06 AM");
        dawnTimes.put("13:04", "05:05 AM");
        dawnTimes.put("14:04", "05:05 AM");
        dawnTimes.put("15:04", "05:03 AM");
        dawnTimes.put("16:04", "05:03 AM");
        dawnTimes.put("17:04", "05:02 AM");
        dawnTimes.put("18:04", "05:02 AM");
        dawnTimes.put("19:04", "05:01 AM");
        dawnTimes.put("20:04", "05:01 AM");
        dawnTimes.put("21:04", "04:59 AM");
        dawnTimes.put("22:04", "04:59 AM");
        dawnTimes.put("23:04", "04:58 AM");
        dawnTimes.put("24:04", "04:58 AM");
        dawnTimes.put("25:04", "04:57 AM");
        dawnTimes.put("26:04", "04:57 AM");
        dawnTimes.put("27:04", "04:55 AM");
        dawnTimes.put("28:04", "04:55 AM");
        dawnTimes.put("29:04", "04:54 AM");
        dawnTimes.put("30:04", "04:54 AM");
    }

    /**
     * Writes eveningTimes3, created by ensureTimesSetThreeLoaded. Called from loadAllTimesSetThree
     * for April.
     */
    public static void fillEveningTimesApr() {
        eveningTimes3.put("01:04", "07:56 PM");
        eveningTimes3.put("02:04", "07:56 PM");
        eveningTimes3.put("03:04", "07:56 PM");
        eveningTimes3.put("04:04", "07:57 PM");
        eveningTimes3.put("05:04", "07:57 PM");
        eveningTimes3.put("06:04", "07:57 PM");
        eveningTimes3.put("07:04", "07:58 PM");
        eveningTimes3.put("08:04", "07:58 PM");
        eveningTimes3.put("09:04", "07:58 PM");
        eveningTimes3.put("10:04", "07:58 PM");
        eveningTimes3.put("11:04", "07:58 PM");
        eveningTimes3.put("12:04", "07:58 PM");
        eveningTimes3.put("13:04", "07:59 PM");
        eveningTimes3.put("14:04", "07:59 PM");
        eveningTimes3.put("15:04", "07:59 PM");
        eveningTimes3.put("16:04", "07:59 PM");
        eveningTimes3.put("17:04", "07:59 PM");
        eveningTimes3.put("18:04", "07:59 PM");
        eveningTimes3.put("19:04", "08:01 PM");
        eveningTimes3.put("20:04", "08:01 PM");
        eveningTimes3.put("21:04", "08:01 PM");
        eveningTimes3.put("22:04", "08:01 PM");
        eveningTimes3.put("23:04", "08:01 PM");
        eveningTimes3.put("24:04", "08:01 PM");
        eveningTimes3.put("25:04", "08:03 PM");
        eveningTimes3.put("26:04", "08:03 PM");
        eveningTimes3.put("27:04", "08:03 PM");
        eveningTimes3.put("28:04", "08:03 PM");
        eveningTimes3.put("29:04", "08:03 PM");
        eveningTimes3.put("30:04", "08:03 PM");
    }

    /**
     * Lazily builds the set-two tables, gated on dawnTimes. All six maps are created before any
     * loader runs, because loaders such as fillEveningTimesSep write into nightTimes.
     */
    public static void ensureTimesSetTwoLoaded(){
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            dayTimesB = new HashMap<>();
            afternoonTimes = new HashMap<>();
            duskTimes = new HashMap<>();
            nightTimes = new HashMap<>();
            dawnTimes2 = new HashMap<>();
            loadAllTimesSetTwo();
            loadAllDayTimesB();
            loadAllAfternoonTimes();
            loadAllDuskTimes();
            loadAllNightTimes();
            loadAllDawnTimes2();
        } if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            loadAllAfternoonTimes();
        } if (nightTimes == null) {
            nightTimes = new HashMap<>();
            loadAllNightTimes();
        }
    }

    /**
     * Writes asrTimes for August, called from loadAllTimesSetOne. August has 31 days, so the keys
     * run "01:08" to "31:08".
     */
    public static void fillNoonTimesAug() {
        asrTimes.put("01:08", "12:29 PM");
        asrTimes.put("02:08", "12:29 PM");
        asrTimes.put("03:08", "12:29 PM");
        asrTimes.put("04:08", "12:29 PM");
        asrTimes.put("05:08", "12:29 PM");
        asrTimes.put("06:08", "12:29 PM");
        asrTimes.put("07:08", "12:29 PM");
        asrTimes.put("08:08", "12:29 PM");
        asrTimes.put("09:08", "12:29 PM");
        asrTimes.put("10:08", "12:29 PM");
        asrTimes.put("11:08", "12:28 PM");
        asrTimes.put("12:08", "12:28 PM");
        asrTimes.put("13:08", "12:28 PM");
        asrTimes.put("14:08", "12:28 PM");
        asrTimes.put("15:08", "12:28 PM");
        asrTimes.put("16:08", "12:28 PM");
        asrTimes.put("17:08", "12:27 PM");
        asrTimes.put("18:08", "12:27 PM");
        asrTimes.put("19:08", "12:27 PM");
        asrTimes.put("20:08", "12:27 PM");
        asrTimes.put("21:08", "12:26 PM");
        asrTimes.put("22:08", "12:26 PM");
        asrTimes.put("23:08", "12:26 PM");
        asrTimes.put("24:08", "12:26 PM");
        asrTimes.put("25:08", "12:25 PM");
        asrTimes.put("26:08", "12:25 PM");
        asrTimes.put("27:08", "12:25 PM");
        asrTimes.put("28:08", "12:25 PM");
        asrTimes.put("29:08", "12:24 PM");
        asrTimes.put("30:08", "12:24 PM");
        asrTimes.put("31:08", "12:24 PM");
    }

    /**
     * Writes dawnTimes for August, called from loadAllTimesSetTwo.
     */
    public static void fillMorningTimesAug() {
        dawnTimes.put("01:08", "04:58 AM");
        dawnTimes.put("02:08", "04:58 AM");
        dawnTimes.put("03:08", "04:58 AM");
        dawnTimes.put("04:08", "04:58 AM");
        dawnTimes.put("05:08", "04:59 AM");
        dawnTimes.put("06:08", "04:59 AM");
        dawnTimes.put("07:08", "05:00 AM");
        dawnTimes.put("08:08", "05:00 AM");
        dawnTimes.put("09:08", "05:00 AM");
        dawnTimes.put("10:08", "05:00 AM");
        dawnTimes.put("11:08", "05:01 AM");
        dawnTimes.put("12:08", "05:01 AM");
        dawnTimes.put("13:08", "05:01 AM");
        dawnTimes.put("14:08", "05:01 AM");
        dawnTimes.put("15:08", "05:02 AM");
        dawnTimes.put("16:08", "05:02 AM");
        dawnTimes.put("17:08", "05:02 AM");
        dawnTimes.put("18:08", "05:02 AM");
        dawnTimes.put("19:08", "05:03 AM");
        dawnTimes.put("20:08", "05:03 AM");
        dawnTimes.put("21:08", "05:03 AM");
        dawnTimes.put("22:08", "05:03 AM");
        dawnTimes.put("23:08", "05:04 AM");
        dawnTimes.put("24:08", "05:04 AM");
        dawnTimes.put("25:08", "05:04 AM");
        dawnTimes.put("26:08", "05:04 AM");
        dawnTimes.put("27:08", "05:04 AM");
        dawnTimes.put("28:08", "05:04 AM");
        dawnTimes.put("29:08", "05:05 AM");
        dawnTimes.put("30:08", "05:05 AM");
        dawnTimes.put("31:08", "05:05 AM");
    }

    /**
     * Writes eveningTimes3 for August, called from loadAllTimesSetThree.
     */
    public static void fillEveningTimesAug() {
        eveningTimes3.put("01:08", "08:17 PM");
        eveningTimes3.put("02:08", "08:17 PM");
        eveningTimes3.put("03:08", "08:17 PM");
        eveningTimes3.put("04:08", "08:16 PM");
        eveningTimes3.put("05:08", "08:16 PM");
        eveningTimes3.put("06:08", "08:16 PM");
        eveningTimes3.put("07:08", "08:13 PM");
        eveningTimes3.put("08:08", "08:13 PM");
        eveningTimes3.put("09:08", "08:13 PM");
        eveningTimes3.put("10:08", "08:12 PM");
        eveningTimes3.put("11:08", "08:12 PM");
        eveningTimes3.put("12:08", "08:12 PM");
        eveningTimes3.put("13:08", "08:10 PM");
        eveningTimes3.put("14:08", "08:10 PM");
        eveningTimes3.put("15:08", "08:10 PM");
        eveningTimes3.put("16:08", "08:08 PM");
        eveningTimes3.put("17:08", "08:08 PM");
        eveningTimes3.put("18:08", "08:08 PM");
        eveningTimes3.put("19:08", "08:05 PM");
        eveningTimes3.put("20:08", "08:05 PM");
        eveningTimes3.put("21:08", "08:05 PM");
        eveningTimes3.put("22:08", "08:03 PM");
        eveningTimes3.put("23:08", "08:03 PM");
        eveningTimes3.put("24:08", "08:03 PM");
        eveningTimes3.put("25:08", "08:00 PM");
        eveningTimes3.put("26:08", "08:00 PM");
        eveningTimes3.put("27:08", "08:00 PM");
        eveningTimes3.put("28:08", "07:58 PM");
        eveningTimes3.put("29:08", "07:58 PM");
        eveningTimes3.put("30:08", "07:58 PM");
        eveningTimes3.put("31:08", "07:58 PM");
    }

    /**
     * Lazily builds the set-three tables, gated on dayTimesC. eveningTimes3 is created here before
     * loadAllTimesSetThree fills it. fillDuskTimes* and fillAfternoonTimesSep also depend on
     * eveningTimes2 and afternoonTimes2 existing.
     */
    public static void ensureTimesSetThreeLoaded(){
        if (dayTimesC == null) {
            dayTimesC = new HashMap<>();
            middayTimes = new HashMap<>();
            afternoonTimes2 = new HashMap<>();
            eveningTimes2 = new HashMap<>();
            eveningTimes3 = new HashMap<>();
            morningTimes2 = new HashMap<>();
            loadAllDayTimesC();
            loadAllMiddayTimes();
            loadAllAfternoonTimes2();
            loadAllEveningTimes2();
            // loadAllTimesSetThree fills eveningTimes3, which was created a few lines above.
            // Moving this call before that creation would throw on the first put.
            loadAllTimesSetThree();
            loadAllMorningTimes2();
        } if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            loadAllAfternoonTimes2();
        } if (eveningTimes3 == null) {
            eveningTimes3 = new HashMap<>();
            loadAllTimesSetThree();
        }
    }

    /**
     * Writes asrTimes for December, called last from loadAllTimesSetOne. The last key is "31:12".
     */
    public static void fillNoonTimesDec() {
        asrTimes.put("01:12", "12:12 PM");
        asrTimes.put("02:12", "12:12 PM");
        asrTimes.put("03:12", "12:12 PM");
        asrTimes.put("04:12", "12:12 PM");
        asrTimes.put("05:12", "12:13 PM");
        asrTimes.put("06:12", "12:13 PM");
        asrTimes.put("07:12", "12:14 PM");
        asrTimes.put("08:12", "12:14 PM");
        asrTimes.put("09:12", "12:15 PM");
        asrTimes.put("10:12", "12:15 PM");
        asrTimes.put("11:12", "12:16 PM");
        asrTimes.put("12:12", "12:16 PM");
        asrTimes.put("13:12", "12:17 PM");
        asrTimes.put("14:12", "12:17 PM");
        asrTimes.put("15:12", "12:18 PM");
        asrTimes.put("16:12", "12:18 PM");
        asrTimes.put("17:12", "12:19 PM");
        asrTimes.put("18:12", "12:19 PM");
        asrTimes.put("19:12", "12:20 PM");
        asrTimes.put("20:12", "12:20 PM");
        asrTimes.put("21:12", "12:21 PM");
        asrTimes.put("22:12", "12:21 PM");
        asrTimes.put("23:12", "12:22 PM");
        asrTimes.put("24:12", "12:22 PM");
        asrTimes.put("25:12", "12:23 PM");
        asrTimes.put("26:12", "12:23 PM");
        asrTimes.put("27:12", "12:24 PM");
        asrTimes.put("28:12", "12:24 PM");
        asrTimes.put("29:12", "12:25 PM");
        asrTimes.put("30:12", "12:25 PM");
        asrTimes.put("31:12", "12:26 PM");
    }

}
