package app.prayer;
import java.util.Map;

/**
 * Holds static day-by-day prayer time tables in six shared maps. Nothing here creates the maps, so
 * every field must be assigned a mutable Map before any loader runs. Otherwise the first put
 * throws a NullPointerException.
 */
public abstract class PrayerTimeTable11 {

    // Map to hold by-month values for a prayer
    public static Map maghribTimes2;
    /**
     * Keys in all six maps are "DD:MM", day first and both parts zero-padded. For example, "05:12"
     * is 5 December, not 12 May. Lookups must build keys the same way, or they get null back.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    /**
     * Values are 12-hour clock strings such as "08:00 PM", not parsed times. Comparing them as
     * strings does not give time order across the AM/PM boundary.
     */
    public static Map ishaTimes3;

    /**
     * Fills the isha table through month-specific loaders. Each shown month loader writes only
     * keys ending in its own month, so the order of calls does not change the result for those
     * months. Calling this again simply overwrites the same keys with the same values.
     */
    public static void loadFirstBatch() {

        populateIshaJanuary();
        populateFebruaryEvening();
        loadNightTimesSetOne();
        loadIshaMonth04();
        loadNightTimesSetTwo();
        populateIshaJune();
        populateIshaJuly();
        loadIshaMonth08();
        fillIshaTimesSeptember();
        fillIshaTimesOctober();
        loadNightTimesSetThree();
        populateDecemberEvening();

    }

    /**
     * Same pattern as loadFirstBatch, but for the maghrib table. It relies on maghribTimes2
     * already being assigned.
     */
    public static void loadSecondBatch() {
        populateMaghribJanuary();
        populateFebruarySunset();
        loadEveningTimesSetOne();
        loadMaghribMonth04();
        loadEveningTimesSetTwo();
        populateMaghribJune();
        populateMaghribJuly();
        loadMaghribMonth08();
        fillMaghribTimesSeptember();
        fillMaghribTimesOctober();
        loadEveningTimesSetThree();
        populateDecemberSunset();
    }

    /**
     * The November sunrise table stops at "30:11" because that month has 30 days. There is no
     * "31:11" key, so a lookup for it returns null.
     */
    public static void loadSunriseMonth11() {
        sunriseTimes2.put("01:11", "06:18 AM");
        sunriseTimes2.put("02:11", "06:18 AM");
        sunriseTimes2.put("03:11", "06:18 AM");
        sunriseTimes2.put("04:11", "06:19 AM");
        sunriseTimes2.put("05:11", "06:19 AM");
        sunriseTimes2.put("06:11", "06:19 AM");
        sunriseTimes2.put("07:11", "06:20 AM");
        sunriseTimes2.put("08:11", "06:20 AM");
        sunriseTimes2.put("09:11", "06:20 AM");
        sunriseTimes2.put("10:11", "06:21 AM");
        sunriseTimes2.put("11:11", "06:21 AM");
        sunriseTimes2.put("12:11", "06:21 AM");
        sunriseTimes2.put("13:11", "06:22 AM");
        sunriseTimes2.put("14:11", "06:22 AM");
        sunriseTimes2.put("15:11", "06:22 AM");
        sunriseTimes2.put("16:11", "06:23 AM");
        sunriseTimes2.put("17:11", "06:23 AM");
        sunriseTimes2.put("18:11", "06:24 AM");
        sunriseTimes2.put("19:11", "06:24 AM");
        sunriseTimes2.put("20:11", "06:25 AM");
        sunriseTimes2.put("21:11", "06:25 AM");
        sunriseTimes2.put("22:11", "06:25 AM");
        sunriseTimes2.put("23:11", "06:26 AM");
        sunriseTimes2.put("24:11", "06:26 AM");
        sunriseTimes2.put("25:11", "06:27 AM");
        sunriseTimes2.put("26:11", "06:27 AM");
        sunriseTimes2.put("27:11", "06:28 AM");
        sunriseTimes2.put("28:11", "06:28 AM");
        sunriseTimes2.put("29:11", "06:29 AM");
        sunriseTimes2.put("30:11", "06:29 AM");
    }

    /**
     * December noon times rise by about one minute every two days, from "12:18 PM" on the 1st to
     * "12:32 PM" on the 31st.
     */
    public static void loadDhuhrMonth12() {
        dhuhrTimes2.put("01:12", "12:18 PM");
        dhuhrTimes2.put("02:12", "12:19 PM");
        dhuhrTimes2.put("03:12", "12:19 PM");
        dhuhrTimes2.put("04:12", "12:19 PM");
        dhuhrTimes2.put("05:12", "12:20 PM");
        dhuhrTimes2.put("06:12", "12:20 PM");
        dhuhrTimes2.put("07:12", "12:21 PM");
        dhuhrTimes2.put("08:12", "12:21 PM");
        dhuhrTimes2.put("09:12", "12:22 PM");
        dhuhrTimes2.put("10:12", "12:22 PM");
        dhuhrTimes2.put("11:12", "12:22 PM");
        dhuhrTimes2.put("12:12", "12:23 PM");
        dhuhrTimes2.put("13:12", "12:23 PM");
        dhuhrTimes2.put("14:12", "12:24 PM");
        dhuhrTimes2.put("15:12", "12:24 PM");
        dhuhrTimes2.put("16:12", "12:25 PM");
        dhuhrTimes2.put("17:12", "12:25 PM");
        dhuhrTimes2.put("18:12", "12:26 PM");
        dhuhrTimes2.put("19:12", "12:26 PM");
        dhuhrTimes2.put("20:12", "12:27 PM");
        dhuhrTimes2.put("21:12", "12:27 PM");
        dhuhrTimes2.put("22:12", "12:28 PM");
        dhuhrTimes2.put("23:12", "12:28 PM");
        dhuhrTimes2.put("24:12", "12:29 PM");
        dhuhrTimes2.put("25:12", "12:29 PM");
        dhuhrTimes2.put("26:12", "12:30 PM");
        dhuhrTimes2.put("27:12", "12:30 PM");
        dhuhrTimes2.put("28:12", "12:31 PM");
        dhuhrTimes2.put("29:12", "12:31 PM");
        dhuhrTimes2.put("30:12", "12:32 PM");
        dhuhrTimes2.put("31:12", "12:32 PM");
    }

    /**
     * The December asr table ends at "04:38 PM", which is the same value loadAsrMonth01 uses for
     * "01:01". The year-end and year-start entries therefore line up.
     */
    public static void loadAsrMonth12() {
        asrTimes2.put("01:12", "04:25 PM");
        asrTimes2.put("02:12", "04:25 PM");
        asrTimes2.put("03:12", "04:25 PM");
        asrTimes2.put("04:12", "04:26 PM");
        asrTimes2.put("05:12", "04:26 PM");
        asrTimes2.put("06:12", "04:26 PM");
        asrTimes2.put("07:12", "04:27 PM");
        asrTimes2.put("08:12", "04:27 PM");
        asrTimes2.put("09:12", "04:27 PM");
        asrTimes2.put("10:12", "04:28 PM");
        asrTimes2.put("11:12", "04:28 PM");
        asrTimes2.put("12:12", "04:28 PM");
        asrTimes2.put("13:12", "04:29 PM");
        asrTimes2.put("14:12", "04:29 PM");
        asrTimes2.put("15:12", "04:30 PM");
        asrTimes2.put("16:12", "04:30 PM");
        asrTimes2.put("17:12", "04:31 PM");
        asrTimes2.put("18:12", "04:31 PM");
        asrTimes2.put("19:12", "04:32 PM");
        asrTimes2.put("20:12", "04:32 PM");
        asrTimes2.put("21:12", "04:33 PM");
        asrTimes2.put("22:12", "04:33 PM");
        asrTimes2.put("23:12", "04:34 PM");
        asrTimes2.put("24:12", "04:34 PM");
        asrTimes2.put("25:12", "04:35 PM");
        asrTimes2.put("26:12", "04:35 PM");
        asrTimes2.put("27:12", "04:36 PM");
        asrTimes2.put("28:12", "04:36 PM");
        asrTimes2.put("29:12", "04:37 PM");
        asrTimes2.put("30:12", "04:37 PM");
        asrTimes2.put("31:12", "04:38 PM");
    }

    /**
     * December fajr times run from "05:07 AM" to "05:21 AM". "31:12" and "01:01" (in
     * loadFajrMonth01) differ by one minute, so the tables meet at the turn of the year.
     */
    public static void loadFajrMonth12() {
        fajrTimes.put("01:12", "05:07 AM");
        fajrTimes.put("02:12", "05:07 AM");
        fajrTimes.put("03:12", "05:08 AM");
        fajrTimes.put("04:12", "05:08 AM");
        fajrTimes.put("05:12", "05:09 AM");
        fajrTimes.put("06:12", "05:09 AM");
        fajrTimes.put("07:12", "05:10 AM");
        fajrTimes.put("08:12", "05:10 AM");
        fajrTimes.put("09:12", "05:11 AM");
        fajrTimes.put("10:12", "05:11 AM");
        fajrTimes.put("11:12", "05:12 AM");
        fajrTimes.put("12:12", "05:12 AM");
        fajrTimes.put("13:12", "05:13 AM");
        fajrTimes.put("14:12", "05:13 AM");
        fajrTimes.put("15:12", "05:13 AM");
        fajrTimes.put("16:12", "05:14 AM");
        fajrTimes.put("17:12", "05:14 AM");
        fajrTimes.put("18:12", "05:15 AM");
        fajrTimes.put("19:12", "05:15 AM");
        fajrTimes.put("20:12", "05:16 AM");
        fajrTimes.put("21:12", "05:16 AM");
        fajrTimes.put("22:12", "05:17 AM");
        fajrTimes.put("23:12", "05:17 AM");
        fajrTimes.put("24:12", "05:18 AM");
        fajrTimes.put("25:12", "05:18 AM");
        fajrTimes.put("26:12", "05:19 AM");
        fajrTimes.put("27:12", "05:19 AM");
        fajrTimes.put("28:12", "05:20 AM");
        fajrTimes.put("29:12", "05:20 AM");
        fajrTimes.put("30:12", "05:21 AM");
        fajrTimes.put("31:12", "05:21 AM");
    }

    /**
     * October sunrise is flat at "06:15 AM" through the 17th, then creeps up to "06:18 AM". That
     * value is also what loadSunriseMonth11 uses for "01:11".
     */
    public static void loadSunriseMonth10() {
        sunriseTimes2.put("01:10", "06:15 AM");
        sunriseTimes2.put("02:10", "06:15 AM");
        sunriseTimes2.put("03:10", "06:15 AM");
        sunriseTimes2.put("04:10", "06:15 AM");
        sunriseTimes2.put("05:10", "06:15 AM");
        sunriseTimes2.put("06:10", "06:15 AM");
        sunriseTimes2.put("07:10", "06:15 AM");
        sunriseTimes2.put("08:10", "06:15 AM");
        sunriseTimes2.put("09:10", "06:15 AM");
        sunriseTimes2.put("10:10", "06:15 AM");
        sunriseTimes2.put("11:10", "06:15 AM");
        sunriseTimes2.put("12:10", "06:15 AM");
        sunriseTimes2.put("13:10", "06:15 AM");
        sunriseTimes2.put("14:10", "06:15 AM");
        sunriseTimes2.put("15:10", "06:15 AM");
        sunriseTimes2.put("16:10", "06:15 AM");
        sunriseTimes2.put("17:10", "06:15 AM");
        sunriseTimes2.put("18:10", "06:16 AM");
        sunriseTimes2.put("19:10", "06:16 AM");
        sunriseTimes2.put("20:10", "06:16 AM");
        sunriseTimes2.put("21:10", "06:16 AM");
        sunriseTimes2.put("22:10", "06:16 AM");
        sunriseTimes2.put("23:10", "06:16 AM");
        sunriseTimes2.put("24:10", "06:16 AM");
        sunriseTimes2.put("25:10", "06:16 AM");
        sunriseTimes2.put("26:10", "06:17 AM");
        sunriseTimes2.put("27:10", "06:17 AM");
        sunriseTimes2.put("28:10", "06:17 AM");
        sunriseTimes2.put("29:10", "06:17 AM");
        sunriseTimes2.put("30:10", "06:17 AM");
        sunriseTimes2.put("31:10", "06:18 AM");
    }

    /**
     * February includes "29:02", so a leap-day lookup finds a value. In other years that key is
     * simply never asked for.
     */
    public static void loadAsrMonth02() {
        asrTimes2.put("01:02", "04:53 PM");
        asrTimes2.put("02:02", "04:54 PM");
        asrTimes2.put("03:02", "04:54 PM");
        asrTimes2.put("04:02", "04:54 PM");
        asrTimes2.put("05:02", "04:55 PM");
        asrTimes2.put("06:02", "04:55 PM");
        asrTimes2.put("07:02", "04:55 PM");
        asrTimes2.put("08:02", "04:55 PM");
        asrTimes2.put("09:02", "04:56 PM");
        asrTimes2.put("10:02", "04:56 PM");
        asrTimes2.put("11:02", "04:56 PM");
        asrTimes2.put("12:02", "04:56 PM");
        asrTimes2.put("13:02", "04:56 PM");
        asrTimes2.put("14:02", "04:57 PM");
        asrTimes2.put("15:02", "04:57 PM");
        asrTimes2.put("16:02", "04:57 PM");
        asrTimes2.put("17:02", "04:57 PM");
        asrTimes2.put("18:02", "04:57 PM");
        asrTimes2.put("19:02", "04:57 PM");
        asrTimes2.put("20:02", "04:57 PM");
        asrTimes2.put("21:02", "04:57 PM");
        asrTimes2.put("22:02", "04:58 PM");
        asrTimes2.put("23:02", "04:58 PM");
        asrTimes2.put("24:02", "04:58 PM");
        asrTimes2.put("25:02", "04:58 PM");
        asrTimes2.put("26:02", "04:58 PM");
        asrTimes2.put("27:02", "04:58 PM");
        asrTimes2.put("28:02", "04:58 PM");
        asrTimes2.put("29:02", "04:58 PM");
    }

    /**
     * February noon is nearly constant. It stays at "12:43 PM" through the 22nd, then drops to
     * "12:41 PM" by "29:02".
     */
    public static void loadDhuhrMonth02() {
        dhuhrTimes2.put("01:02", "12:43 PM");
        dhuhrTimes2.put("02:02", "12:43 PM");
        dhuhrTimes2.put("03:02", "12:43 PM");
        dhuhrTimes2.put("04:02", "12:43 PM");
        dhuhrTimes2.put("05:02", "12:43 PM");
        dhuhrTimes2.put("06:02", "12:43 PM");
        dhuhrTimes2.put("07:02", "12:43 PM");
        dhuhrTimes2.put("08:02", "12:43 PM");
        dhuhrTimes2.put("09:02", "12:43 PM");
        dhuhrTimes2.put("10:02", "12:43 PM");
        dhuhrTimes2.put("11:02", "12:43 PM");
        dhuhrTimes2.put("12:02", "12:43 PM");
        dhuhrTimes2.put("13:02", "12:43 PM");
        dhuhrTimes2.put("14:02", "12:43 PM");
        dhuhrTimes2.put("15:02", "12:43 PM");
        dhuhrTimes2.put("16:02", "12:43 PM");
        dhuhrTimes2.put("17:02", "12:43 PM");
        dhuhrTimes2.put("18:02", "12:43 PM");
        dhuhrTimes2.put("19:02", "12:43 PM");
        dhuhrTimes2.put("20:02", "12:43 PM");
        dhuhrTimes2.put("21:02", "12:43 PM");
        dhuhrTimes2.put("22:02", "12:43 PM");
        dhuhrTimes2.put("23:02", "12:42 PM");
        dhuhrTimes2.put("24:02", "12:42 PM");
        dhuhrTimes2.put("25:02", "12:42 PM");
        dhuhrTimes2.put("26:02", "12:42 PM");
        dhuhrTimes2.put("27:02", "12:42 PM");
        dhuhrTimes2.put("28:02", "12:42 PM");
        dhuhrTimes2.put("29:02", "12:41 PM");
    }

    /**
     * February fajr gets earlier as the month goes on, falling from "05:29 AM" to "05:23 AM".
     * Unlike January, it is not a rising sequence.
     */
    public static void loadFajrMonth02() {
        fajrTimes.put("01:02", "05:29 AM");
        fajrTimes.put("02:02", "05:29 AM");
        fajrTimes.put("03:02", "05:29 AM");
        fajrTimes.put("04:02", "05:29 AM");
        fajrTimes.put("05:02", "05:29 AM");
        fajrTimes.put("06:02", "05:29 AM");
        fajrTimes.put("07:02", "05:29 AM");
        fajrTimes.put("08:02", "05:29 AM");
        fajrTimes.put("09:02", "05:29 AM");
        fajrTimes.put("10:02", "05:29 AM");
        fajrTimes.put("11:02", "05:29 AM");
        fajrTimes.put("12:02", "05:28 AM");
        fajrTimes.put("13:02", "05:28 AM");
        fajrTimes.put("14:02", "05:28 AM");
        fajrTimes.put("15:02", "05:28 AM");
        fajrTimes.put("16:02", "05:28 AM");
        fajrTimes.put("17:02", "05:27 AM");
        fajrTimes.put("18:02", "05:27 AM");
        fajrTimes.put("19:02", "05:27 AM");
        fajrTimes.put("20:02", "05:26 AM");
        fajrTimes.put("21:02", "05:26 AM");
        fajrTimes.put("22:02", "05:26 AM");
        fajrTimes.put("23:02", "05:25 AM");
        fajrTimes.put("24:02", "05:25 AM");
        fajrTimes.put("25:02", "05:25 AM");
        fajrTimes.put("26:02", "05:24 AM");
        fajrTimes.put("27:02", "05:24 AM");
        fajrTimes.put("28:02", "05:23 AM");
        fajrTimes.put("29:02", "05:23 AM");
    }

    /**
     * January noon rises from "12:33 PM" to "12:42 PM". The late-January values match the "12:43
     * PM" plateau that February starts with.
     */
    public static void loadDhuhrMonth01() {
        dhuhrTimes2.put("01:01", "12:33 PM");
        dhuhrTimes2.put("02:01", "12:33 PM");
        dhuhrTimes2.put("03:01", "12:34 PM");
        dhuhrTimes2.put("04:01", "12:34 PM");
        dhuhrTimes2.put("05:01", "12:34 PM");
        dhuhrTimes2.put("06:01", "12:35 PM");
        dhuhrTimes2.put("07:01", "12:35 PM");
        dhuhrTimes2.put("08:01", "12:36 PM");
        dhuhrTimes2.put("09:01", "12:36 PM");
        dhuhrTimes2.put("10:01", "12:37 PM");
        dhuhrTimes2.put("11:01", "12:37 PM");
        dhuhrTimes2.put("12:01", "12:37 PM");
        dhuhrTimes2.put("13:01", "12:38 PM");
        dhuhrTimes2.put("14:01", "12:38 PM");
        dhuhrTimes2.put("15:01", "12:38 PM");
        dhuhrTimes2.put("16:01", "12:39 PM");
        dhuhrTimes2.put("17:01", "12:39 PM");
        dhuhrTimes2.put("18:01", "12:39 PM");
        dhuhrTimes2.put("19:01", "12:40 PM");
        dhuhrTimes2.put("20:01", "12:40 PM");
        dhuhrTimes2.put("21:01", "12:40 PM");
        dhuhrTimes2.put("22:01", "12:41 PM");
        dhuhrTimes2.put("23:01", "12:41 PM");
        dhuhrTimes2.put("24:01", "12:41 PM");
        dhuhrTimes2.put("25:01", "12:41 PM");
        dhuhrTimes2.put("26:01", "12:42 PM");
        dhuhrTimes2.put("27:01", "12:42 PM");
        dhuhrTimes2.put("28:01", "12:42 PM");
        dhuhrTimes2.put("29:01", "12:42 PM");
        dhuhrTimes2.put("30:01", "12:42 PM");
        dhuhrTimes2.put("31:01", "12:42 PM");
    }

    /**
     * January asr climbs about one minute every two days. For example, it goes from "04:38 PM" on
     * the 1st to "04:53 PM" on the 31st, and February continues from "04:53 PM".
     */
    public static void loadAsrMonth01() {
        asrTimes2.put("01:01", "04:38 PM");
        asrTimes2.put("02:01", "04:39 PM");
        asrTimes2.put("03:01", "04:39 PM");
        asrTimes2.put("04:01", "04:40 PM");
        asrTimes2.put("05:01", "04:41 PM");
        asrTimes2.put("06:01", "04:41 PM");
        asrTimes2.put("07:01", "04:42 PM");
        asrTimes2.put("08:01", "04:42 PM");
        asrTimes2.put("09:01", "04:43 PM");
        asrTimes2.put("10:01", "04:43 PM");
        asrTimes2.put("11:01", "04:44 PM");
        asrTimes2.put("12:01", "04:44 PM");
        asrTimes2.put("13:01", "04:45 PM");
        asrTimes2.put("14:01", "04:45 PM");
        asrTimes2.put("15:01", "04:46 PM");
        asrTimes2.put("16:01", "04:46 PM");
        asrTimes2.put("17:01", "04:47 PM");
        asrTimes2.put("18:01", "04:47 PM");
        asrTimes2.put("19:01", "04:48 PM");
        asrTimes2.put("20:01", "04:48 PM");
        asrTimes2.put("21:01", "04:49 PM");
        asrTimes2.put("22:01", "04:49 PM");
        asrTimes2.put("23:01", "04:50 PM");
        asrTimes2.put("24:01", "04:50 PM");
        asrTimes2.put("25:01", "04:51 PM");
        asrTimes2.put("26:01", "04:51 PM");
        asrTimes2.put("27:01", "04:52 PM");
        asrTimes2.put("28:01", "04:52 PM");
        asrTimes2.put("29:01", "04:52 PM");
        asrTimes2.put("30:01", "04:53 PM");
        asrTimes2.put("31:01", "04:53 PM");
    }

    /**
     * January fajr rises to "05:29 AM" and holds there from the 23rd. February keeps that value
     * until its 11th day.
     */
    public static void loadFajrMonth01() {
        fajrTimes.put("01:01", "05:22 AM");
        fajrTimes.put("02:01", "05:22 AM");
        fajrTimes.put("03:01", "05:23 AM");
        fajrTimes.put("04:01", "05:23 AM");
        fajrTimes.put("05:01", "05:23 AM");
        fajrTimes.put("06:01", "05:24 AM");
        fajrTimes.put("07:01", "05:24 AM");
        fajrTimes.put("08:01", "05:24 AM");
        fajrTimes.put("09:01", "05:25 AM");
        fajrTimes.put("10:01", "05:25 AM");
        fajrTimes.put("11:01", "05:26 AM");
        fajrTimes.put("12:01", "05:26 AM");
        fajrTimes.put("13:01", "05:26 AM");
        fajrTimes.put("14:01", "05:26 AM");
        fajrTimes.put("15:01", "05:27 AM");
        fajrTimes.put("16:01", "05:27 AM");
        fajrTimes.put("17:01", "05:27 AM");
        fajrTimes.put("18:01", "05:28 AM");
        fajrTimes.put("19:01", "05:28 AM");
        fajrTimes.put("20:01", "05:28 AM");
        fajrTimes.put("21:01", "05:28 AM");
        fajrTimes.put("22:01", "05:28 AM");
        fajrTimes.put("23:01", "05:29 AM");
        fajrTimes.put("24:01", "05:29 AM");
        fajrTimes.put("25:01", "05:29 AM");
        fajrTimes.put("26:01", "05:29 AM");
        fajrTimes.put("27:01", "05:29 AM");
        fajrTimes.put("28:01", "05:29 AM");
        fajrTimes.put("29:01", "05:29 AM");
        fajrTimes.put("30:01", "05:29 AM");
        fajrTimes.put("31:01", "05:29 AM");
    }

    /**
     * Every August isha entry is the fixed string "08:00 PM" rather than a daily value. Changing
     * one day means editing that day's line alone.
     */
    public static void loadIshaMonth08() {

        ishaTimes3.put("01:08", "08:00 PM");
        ishaTimes3.put("02:08", "08:00 PM");
        ishaTimes3.put("03:08", "08:00 PM");
        ishaTimes3.put("04:08", "08:00 PM");
        ishaTimes3.put("05:08", "08:00 PM");
        ishaTimes3.put("06:08", "08:00 PM");
        ishaTimes3.put("07:08", "08:00 PM");
        ishaTimes3.put("08:08", "08:00 PM");
        ishaTimes3.put("09:08", "08:00 PM");
        ishaTimes3.put("10:08", "08:00 PM");
        ishaTimes3.put("11:08", "08:00 PM");
        ishaTimes3.put("12:08", "08:00 PM");
        ishaTimes3.put("13:08", "08:00 PM");
        ishaTimes3.put("14:08", "08:00 PM");
        ishaTimes3.put("15:08", "08:00 PM");
        ishaTimes3.put("16:08", "08:00 PM");
        ishaTimes3.put("17:08", "08:00 PM");
        ishaTimes3.put("18:08", "08:00 PM");
        ishaTimes3.put("19:08", "08:00 PM");
        ishaTimes3.put("20:08", "08:00 PM");
        ishaTimes3.put("21:08", "08:00 PM");
        ishaTimes3.put("22:08", "08:00 PM");
        ishaTimes3.put("23:08", "08:00 PM");
        ishaTimes3.put("24:08", "08:00 PM");
        ishaTimes3.put("25:08", "08:00 PM");
        ishaTimes3.put("26:08", "08:00 PM");
        ishaTimes3.put("27:08", "08:00 PM");
        ishaTimes3.put("28:08", "08:00 PM");
        ishaTimes3.put("29:08", "08:00 PM");
        ishaTimes3.put("30:08", "08:00 PM");
        ishaTimes3.put("31:08", "08:00 PM");

    }

    /**
     * August maghrib times fall steadily from "06:54 PM" to "06:40 PM". Each one stays earlier
     * than the fixed "08:00 PM" isha value for the same key.
     */
    public static void loadMaghribMonth08() {

        maghribTimes2.put("01:08", "06:54 PM");
        maghribTimes2.put("02:08", "06:53 PM");
        maghribTimes2.put("03:08", "06:53 PM");
        maghribTimes2.put("04:08", "06:53 PM");
        maghribTimes2.put("05:08", "06:53 PM");
        maghribTimes2.put("06:08", "06:52 PM");
        maghribTimes2.put("07:08", "06:52 PM");
        maghribTimes2.put("08:08", "06:51 PM");
        maghribTimes2.put("09:08", "06:51 PM");
        maghribTimes2.put("10:08", "06:51 PM");
        maghribTimes2.put("11:08", "06:50 PM");
        maghribTimes2.put("12:08", "06:50 PM");
        maghribTimes2.put("13:08", "06:49 PM");
        maghribTimes2.put("14:08", "06:49 PM");
        maghribTimes2.put("15:08", "06:49 PM");
        maghribTimes2.put("16:08", "06:48 PM");
        maghribTimes2.put("17:08", "06:48 PM");
        maghribTimes2.put("18:08", "06:47 PM");
        maghribTimes2.put("19:08", "06:47 PM");
        maghribTimes2.put("20:08", "06:46 PM");
        maghribTimes2.put("21:08", "06:46 PM");
        maghribTimes2.put("22:08", "06:45 PM");
        maghribTimes2.put("23:08", "06:44 PM");
        maghribTimes2.put("24:08", "06:44 PM");
        maghribTimes2.put("25:08", "06:43 PM");
        maghribTimes2.put("26:08", "06:43 PM");
        maghribTimes2.put("27:08", "06:42 PM");
        maghribTimes2.put("28:08", "06:42 PM");
        maghribTimes2.put("29:08", "06:41 PM");
        maghribTimes2.put("30:08", "06:40 PM");
        maghribTimes2.put("31:08", "06:40 PM");

    }

    /**
     * Every April isha entry is the fixed string "08:00 PM", with 30 keys ending at "30:04". There
     * is no "31:04" entry.
     */
    public static void loadIshaMonth04() {

        ishaTimes3.put("01:04", "08:00 PM");
        ishaTimes3.put("02:04", "08:00 PM");
        ishaTimes3.put("03:04", "08:00 PM");
        ishaTimes3.put("04:04", "08:00 PM");
        ishaTimes3.put("05:04", "08:00 PM");
        ishaTimes3.put("06:04", "08:00 PM");
        ishaTimes3.put("07:04", "08:00 PM");
        ishaTimes3.put("08:04", "08:00 PM");
        ishaTimes3.put("09:04", "08:00 PM");
        ishaTimes3.put("10:04", "08:00 PM");
        ishaTimes3.put("11:04", "08:00 PM");
        ishaTimes3.put("12:04", "08:00 PM");
        ishaTimes3.put("13:04", "08:00 PM");
        ishaTimes3.put("14:04", "08:00 PM");
        ishaTimes3.put("15:04", "08:00 PM");
        ishaTimes3.put("16:04", "08:00 PM");
        ishaTimes3.put("17:04", "08:00 PM");
        ishaTimes3.put("18:04", "08:00 PM");
        ishaTimes3.put("19:04", "08:00 PM");
        ishaTimes3.put("20:04", "08:00 PM");
        ishaTimes3.put("21:04", "08:00 PM");
        ishaTimes3.put("22:04", "08:00 PM");
        ishaTimes3.put("23:04", "08:00 PM");
        ishaTimes3.put("24:04", "08:00 PM");
        ishaTimes3.put("25:04", "08:00 PM");
        ishaTimes3.put("26:04", "08:00 PM");
        ishaTimes3.put("27:04", "08:00 PM");
        ishaTimes3.put("28:04", "08:00 PM");
        ishaTimes3.put("29:04", "08:00 PM");
        ishaTimes3.put("30:04", "08:00 PM");

    }

    /**
     * April maghrib only moves from "06:40 PM" to "06:42 PM" over the month. The keys stop at
     * "30:04", matching the April isha table.
     */
    public static void loadMaghribMonth04() {

        maghribTimes2.put("01:04", "06:40 PM");
        maghribTimes2.put("02:04", "06:40 PM");
        maghribTimes2.put("03:04", "06:40 PM");
        maghribTimes2.put("04:04", "06:40 PM");
        maghribTimes2.put("05:04", "06:40 PM");
        maghribTimes2.put("06:04", "06:40 PM");
        maghribTimes2.put("07:04", "06:40 PM");
        maghribTimes2.put("08:04", "06:40 PM");
        maghribTimes2.put("09:04", "06:40 PM");
        maghribTimes2.put("10:04", "06:40 PM");
        maghribTimes2.put("11:04", "06:40 PM");
        maghribTimes2.put("12:04", "06:40 PM");
        maghribTimes2.put("13:04", "06:40 PM");
        maghribTimes2.put("14:04", "06:40 PM");
        maghribTimes2.put("15:04", "06:40 PM");
        maghribTimes2.put("16:04", "06:41 PM");
        maghribTimes2.put("17:04", "06:41 PM");
        maghribTimes2.put("18:04", "06:41 PM");
        maghribTimes2.put("19:04", "06:41 PM");
        maghribTimes2.put("20:04", "06:41 PM");
        maghribTimes2.put("21:04", "06:41 PM");
        maghribTimes2.put("22:04", "06:41 PM");
        maghribTimes2.put("23:04", "06:41 PM");
        maghribTimes2.put("24:04", "06:41 PM");
        maghribTimes2.put("25:04", "06:41 PM");
        maghribTimes2.put("26:04", "06:41 PM");
        maghribTimes2.put("27:04", "06:42 PM");
        maghribTimes2.put("28:04", "06:42 PM");
        maghribTimes2.put("29:04", "06:42 PM");
        maghribTimes2.put("30:04", "06:42 PM");
    }

}
