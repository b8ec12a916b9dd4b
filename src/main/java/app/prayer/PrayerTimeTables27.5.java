package app.prayer;
import java.util.Map;

// Keys are "dd:MM", values are times in "hh:mm AM/PM" form.
public abstract class PrayerTimeTables27 {
    /**
     * All of these maps are static and start as null. Each one must be assigned a mutable map
     * before any loader that writes to it runs, or the first put throws NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map ishaTimes;
    /**
     * The maps ending in 2 form a second set of tables with the same key and value format. Loaders
     * write to only one set, so check the target map rather than the method name.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    /**
     * Only the second set of loaders shown here fills this map, and it has no counterpart in the
     * first set.
     */
    public static Map eveningTimes;
    public static Map ishaTimes2;
    /**
     * This map is filled by the loadTwilight methods, even though their names do not say sunrise.
     */
    public static Map sunriseTimes2;

    /**
     * The keys have day first, so "01:10" is 1 October and "10:10" is 10 October. Calling this
     * again only overwrites the same 31 keys with the same values.
     */
    public static void loadFajrTimes2October() {
        // The times are stored as text. "12:28 PM" comes before "01:00 PM" in time but after it as
        // a string, so order values by parsing them, not by string comparison.
        fajrTimes2.put("01:10", "04:59 AM");
        fajrTimes2.put("02:10", "04:59 AM");
        fajrTimes2.put("03:10", "04:59 AM");
        fajrTimes2.put("04:10", "04:59 AM");
        fajrTimes2.put("05:10", "04:59 AM");
        fajrTimes2.put("06:10", "04:59 AM");
        fajrTimes2.put("07:10", "04:59 AM");
        fajrTimes2.put("08:10", "04:59 AM");
        fajrTimes2.put("09:10", "04:59 AM");
        fajrTimes2.put("10:10", "04:59 AM");
        fajrTimes2.put("11:10", "04:59 AM");
        fajrTimes2.put("12:10", "04:59 AM");
        fajrTimes2.put("13:10", "04:59 AM");
        fajrTimes2.put("14:10", "04:59 AM");
        fajrTimes2.put("15:10", "04:59 AM");
        fajrTimes2.put("16:10", "04:59 AM");
        fajrTimes2.put("17:10", "04:59 AM");
        fajrTimes2.put("18:10", "04:59 AM");
        fajrTimes2.put("19:10", "04:59 AM");
        fajrTimes2.put("20:10", "04:59 AM");
        fajrTimes2.put("21:10", "04:59 AM");
        fajrTimes2.put("22:10", "04:59 AM");
        fajrTimes2.put("23:10", "04:59 AM");
        fajrTimes2.put("24:10", "04:59 AM");
        // The value steps from "04:59 AM" to "05:00 AM" here and stays there to the end of the
        // month.
        fajrTimes2.put("25:10", "05:00 AM");
        fajrTimes2.put("26:10", "05:00 AM");
        fajrTimes2.put("27:10", "05:00 AM");
        fajrTimes2.put("28:10", "05:00 AM");
        fajrTimes2.put("29:10", "05:00 AM");
        fajrTimes2.put("30:10", "05:00 AM");
        fajrTimes2.put("31:10", "05:00 AM");
    }

    /**
     * The values change in blocks of three days. For example, 1 to 3 October are "07:29 PM" and 4
     * to 6 October are "07:27 PM".
     */
    public static void loadIshaTimes2October() {
        ishaTimes2.put("01:10", "07:29 PM");
        ishaTimes2.put("02:10", "07:29 PM");
        ishaTimes2.put("03:10", "07:29 PM");
        ishaTimes2.put("04:10", "07:27 PM");
        ishaTimes2.put("05:10", "07:27 PM");
        ishaTimes2.put("06:10", "07:27 PM");
        ishaTimes2.put("07:10", "07:25 PM");
        ishaTimes2.put("08:10", "07:25 PM");
        ishaTimes2.put("09:10", "07:25 PM");
        ishaTimes2.put("10:10", "07:24 PM");
        ishaTimes2.put("11:10", "07:24 PM");
        ishaTimes2.put("12:10", "07:24 PM");
        ishaTimes2.put("13:10", "07:22 PM");
        ishaTimes2.put("14:10", "07:22 PM");
        ishaTimes2.put("15:10", "07:22 PM");
        ishaTimes2.put("16:10", "07:21 PM");
        ishaTimes2.put("17:10", "07:21 PM");
        ishaTimes2.put("18:10", "07:21 PM");
        ishaTimes2.put("19:10", "07:19 PM");
        ishaTimes2.put("20:10", "07:19 PM");
        ishaTimes2.put("21:10", "07:19 PM");
        ishaTimes2.put("22:10", "07:18 PM");
        ishaTimes2.put("23:10", "07:18 PM");
        ishaTimes2.put("24:10", "07:18 PM");
        ishaTimes2.put("25:10", "07:17 PM");
        ishaTimes2.put("26:10", "07:17 PM");
        ishaTimes2.put("27:10", "07:17 PM");
        ishaTimes2.put("28:10", "07:16 PM");
        ishaTimes2.put("29:10", "07:16 PM");
        ishaTimes2.put("30:10", "07:16 PM");
        ishaTimes2.put("31:10", "07:16 PM");
    }

    /**
     * This writes eveningTimes, not a Maghrib map. The values step down by one or two minutes
     * every three days, from "06:20 PM" on the 1st to "06:06 PM" on the 31st.
     */
    public static void loadEveningOctober() {
        eveningTimes.put("01:10", "06:20 PM");
        eveningTimes.put("02:10", "06:20 PM");
        eveningTimes.put("03:10", "06:20 PM");
        eveningTimes.put("04:10", "06:18 PM");
        eveningTimes.put("05:10", "06:18 PM");
        eveningTimes.put("06:10", "06:18 PM");
        eveningTimes.put("07:10", "06:16 PM");
        eveningTimes.put("08:10", "06:16 PM");
        eveningTimes.put("09:10", "06:16 PM");
        eveningTimes.put("10:10", "06:15 PM");
        eveningTimes.put("11:10", "06:15 PM");
        eveningTimes.put("12:10", "06:15 PM");
        eveningTimes.put("13:10", "06:13 PM");
        eveningTimes.put("14:10", "06:13 PM");
        eveningTimes.put("15:10", "06:13 PM");
        eveningTimes.put("16:10", "06:11 PM");
        eveningTimes.put("17:10", "06:11 PM");
        eveningTimes.put("18:10", "06:11 PM");
        eveningTimes.put("19:10", "06:10 PM");
        eveningTimes.put("20:10", "06:10 PM");
        eveningTimes.put("21:10", "06:10 PM");
        eveningTimes.put("22:10", "06:08 PM");
        eveningTimes.put("23:10", "06:08 PM");
        eveningTimes.put("24:10", "06:08 PM");
        eveningTimes.put("25:10", "06:07 PM");
        eveningTimes.put("26:10", "06:07 PM");
        eveningTimes.put("27:10", "06:07 PM");
        eveningTimes.put("28:10", "06:06 PM");
        eveningTimes.put("29:10", "06:06 PM");
        eveningTimes.put("30:10", "06:06 PM");
        eveningTimes.put("31:10", "06:06 PM");
    }

    /**
     * This writes sunriseTimes2 with "dd:06" keys. The values only rise, from "06:03 AM" to "06:07
     * AM".
     */
    public static void loadTwilightJune() {
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:03 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:04 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:07 AM");
        sunriseTimes2.put("26:06", "06:07 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
        sunriseTimes2.put("31:06", "06:07 AM");
    }

    /**
     * This writes asrTimes2, not asrTimes. The value is "03:39 PM" only for 10 to 18 September and
     * "03:38 PM" on every other day.
     */
    public static void loadLateAfternoonSeptember() {
        asrTimes2.put("01:09", "03:38 PM");
        asrTimes2.put("02:09", "03:38 PM");
        asrTimes2.put("03:09", "03:38 PM");
        asrTimes2.put("04:09", "03:38 PM");
        asrTimes2.put("05:09", "03:38 PM");
        asrTimes2.put("06:09", "03:38 PM");
        asrTimes2.put("07:09", "03:38 PM");
        asrTimes2.put("08:09", "03:38 PM");
        asrTimes2.put("09:09", "03:38 PM");
        asrTimes2.put("10:09", "03:39 PM");
        asrTimes2.put("11:09", "03:39 PM");
        asrTimes2.put("12:09", "03:39 PM");
        asrTimes2.put("13:09", "03:39 PM");
        asrTimes2.put("14:09", "03:39 PM");
        asrTimes2.put("15:09", "03:39 PM");
        asrTimes2.put("16:09", "03:39 PM");
        asrTimes2.put("17:09", "03:39 PM");
        asrTimes2.put("18:09", "03:39 PM");
        asrTimes2.put("19:09", "03:38 PM");
        asrTimes2.put("20:09", "03:38 PM");
        asrTimes2.put("21:09", "03:38 PM");
        asrTimes2.put("22:09", "03:38 PM");
        asrTimes2.put("23:09", "03:38 PM");
        asrTimes2.put("24:09", "03:38 PM");
        asrTimes2.put("25:09", "03:38 PM");
        asrTimes2.put("26:09", "03:38 PM");
        asrTimes2.put("27:09", "03:38 PM");
        asrTimes2.put("28:09", "03:38 PM");
        asrTimes2.put("29:09", "03:38 PM");
        asrTimes2.put("30:09", "03:38 PM");
        asrTimes2.put("31:09", "03:38 PM");
    }

    /**
     * This writes dhuhrTimes2. The value drops by one minute every three days, from "12:28 PM" to
     * "12:19 PM".
     */
    public static void loadEarlyNoonSeptember() {
        dhuhrTimes2.put("01:09", "12:28 PM");
        dhuhrTimes2.put("02:09", "12:28 PM");
        dhuhrTimes2.put("03:09", "12:28 PM");
        dhuhrTimes2.put("04:09", "12:27 PM");
        dhuhrTimes2.put("05:09", "12:27 PM");
        dhuhrTimes2.put("06:09", "12:27 PM");
        dhuhrTimes2.put("07:09", "12:26 PM");
        dhuhrTimes2.put("08:09", "12:26 PM");
        dhuhrTimes2.put("09:09", "12:26 PM");
        dhuhrTimes2.put("10:09", "12:25 PM");
        dhuhrTimes2.put("11:09", "12:25 PM");
        dhuhrTimes2.put("12:09", "12:25 PM");
        dhuhrTimes2.put("13:09", "12:24 PM");
        dhuhrTimes2.put("14:09", "12:24 PM");
        dhuhrTimes2.put("15:09", "12:24 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:23 PM");
        dhuhrTimes2.put("18:09", "12:23 PM");
        dhuhrTimes2.put("19:09", "12:22 PM");
        dhuhrTimes2.put("20:09", "12:22 PM");
        dhuhrTimes2.put("21:09", "12:22 PM");
        dhuhrTimes2.put("22:09", "12:21 PM");
        dhuhrTimes2.put("23:09", "12:21 PM");
        dhuhrTimes2.put("24:09", "12:21 PM");
        dhuhrTimes2.put("25:09", "12:20 PM");
        dhuhrTimes2.put("26:09", "12:20 PM");
        dhuhrTimes2.put("27:09", "12:20 PM");
        dhuhrTimes2.put("28:09", "12:19 PM");
        dhuhrTimes2.put("29:09", "12:19 PM");
        dhuhrTimes2.put("30:09", "12:19 PM");
        dhuhrTimes2.put("31:09", "12:19 PM");
    }

    /**
     * The "09" keys sit in the same map as the "10" keys from loadFajrTimes2October, so the two
     * loaders never overwrite each other.
     */
    public static void loadFajrTimes2September() {
        fajrTimes2.put("01:09", "04:58 AM");
        fajrTimes2.put("02:09", "04:58 AM");
        fajrTimes2.put("03:09", "04:58 AM");
        fajrTimes2.put("04:09", "04:59 AM");
        fajrTimes2.put("05:09", "04:59 AM");
        fajrTimes2.put("06:09", "04:59 AM");
        fajrTimes2.put("07:09", "04:59 AM");
        fajrTimes2.put("08:09", "04:59 AM");
        fajrTimes2.put("09:09", "04:59 AM");
        fajrTimes2.put("10:09", "04:59 AM");
        fajrTimes2.put("11:09", "04:59 AM");
        fajrTimes2.put("12:09", "04:59 AM");
        fajrTimes2.put("13:09", "04:59 AM");
        fajrTimes2.put("14:09", "04:59 AM");
        fajrTimes2.put("15:09", "04:59 AM");
        fajrTimes2.put("16:09", "04:59 AM");
        fajrTimes2.put("17:09", "04:59 AM");
        fajrTimes2.put("18:09", "04:59 AM");
        fajrTimes2.put("19:09", "04:59 AM");
        fajrTimes2.put("20:09", "04:59 AM");
        fajrTimes2.put("21:09", "04:59 AM");
        fajrTimes2.put("22:09", "04:59 AM");
        fajrTimes2.put("23:09", "04:59 AM");
        fajrTimes2.put("24:09", "04:59 AM");
        fajrTimes2.put("25:09", "04:59 AM");
        fajrTimes2.put("26:09", "04:59 AM");
        fajrTimes2.put("27:09", "04:59 AM");
        fajrTimes2.put("28:09", "04:59 AM");
        fajrTimes2.put("29:09", "04:59 AM");
        fajrTimes2.put("30:09", "04:59 AM");
        fajrTimes2.put("31:09", "04:59 AM");
    }

    /**
     * This writes ishaTimes2. The values fall about two minutes every three days, from "07:50 PM"
     * to "07:31 PM".
     */
    public static void loadIshaTimes2September() {
        ishaTimes2.put("01:09", "07:50 PM");
        ishaTimes2.put("02:09", "07:50 PM");
        ishaTimes2.put("03:09", "07:50 PM");
        ishaTimes2.put("04:09", "07:48 PM");
        ishaTimes2.put("05:09", "07:48 PM");
        ishaTimes2.put("06:09", "07:48 PM");
        ishaTimes2.put("07:09", "07:46 PM");
        ishaTimes2.put("08:09", "07:46 PM");
        ishaTimes2.put("09:09", "07:46 PM");
        ishaTimes2.put("10:09", "07:44 PM");
        ishaTimes2.put("11:09", "07:44 PM");
        ishaTimes2.put("12:09", "07:44 PM");
        ishaTimes2.put("13:09", "07:41 PM");
        ishaTimes2.put("14:09", "07:41 PM");
        ishaTimes2.put("15:09", "07:41 PM");
        ishaTimes2.put("16:09", "07:39 PM");
        ishaTimes2.put("17:09", "07:39 PM");
        ishaTimes2.put("18:09", "07:39 PM");
        ishaTimes2.put("19:09", "07:37 PM");
        ishaTimes2.put("20:09", "07:37 PM");
        ishaTimes2.put("21:09", "07:37 PM");
        ishaTimes2.put("22:09", "07:35 PM");
        ishaTimes2.put("23:09", "07:35 PM");
        ishaTimes2.put("24:09", "07:35 PM");
        ishaTimes2.put("25:09", "07:33 PM");
        ishaTimes2.put("26:09", "07:33 PM");
        ishaTimes2.put("27:09", "07:33 PM");
        ishaTimes2.put("28:09", "07:31 PM");
        ishaTimes2.put("29:09", "07:31 PM");
        ishaTimes2.put("30:09", "07:31 PM");
        ishaTimes2.put("31:09", "07:31 PM");
    }

    /**
     * This writes eveningTimes with "09" keys, next to the October entries. Each month's loader
     * owns only its own suffix.
     */
    public static void loadEveningSeptember() {
        eveningTimes.put("01:09", "06:40 PM");
        eveningTimes.put("02:09", "06:40 PM");
        eveningTimes.put("03:09", "06:40 PM");
        eveningTimes.put("04:09", "06:38 PM");
        eveningTimes.put("05:09", "06:38 PM");
        eveningTimes.put("06:09", "06:38 PM");
        eveningTimes.put("07:09", "06:36 PM");
        eveningTimes.put("08:09", "06:36 PM");
        eveningTimes.put("09:09", "06:36 PM");
        eveningTimes.put("10:09", "06:34 PM");
        eveningTimes.put("11:09", "06:34 PM");
        eveningTimes.put("12:09", "06:34 PM");
        eveningTimes.put("13:09", "06:32 PM");
        eveningTimes.put("14:09", "06:32 PM");
        eveningTimes.put("15:09", "06:32 PM");
        eveningTimes.put("16:09", "06:30 PM");
        eveningTimes.put("17:09", "06:30 PM");
        eveningTimes.put("18:09", "06:30 PM");
        eveningTimes.put("19:09", "06:28 PM");
        eveningTimes.put("20:09", "06:28 PM");
        eveningTimes.put("21:09", "06:28 PM");
        eveningTimes.put("22:09", "06:26 PM");
        eveningTimes.put("23:09", "06:26 PM");
        eveningTimes.put("24:09", "06:26 PM");
        eveningTimes.put("25:09", "06:24 PM");
        eveningTimes.put("26:09", "06:24 PM");
        eveningTimes.put("27:09", "06:24 PM");
        eveningTimes.put("28:09", "06:22 PM");
        eveningTimes.put("29:09", "06:22 PM");
        eveningTimes.put("30:09", "06:22 PM");
        eveningTimes.put("31:09", "06:22 PM");
    }

    /**
     * This writes sunriseTimes2 with "03" keys. The values fall from "06:43 AM" to "06:27 AM" in
     * three-day blocks.
     */
    public static void loadTwilightMarch() {
        sunriseTimes2.put("01:03", "06:43 AM");
        sunriseTimes2.put("02:03", "06:43 AM");
        sunriseTimes2.put("03:03", "06:43 AM");
        sunriseTimes2.put("04:03", "06:41 AM");
        sunriseTimes2.put("05:03", "06:41 AM");
        sunriseTimes2.put("06:03", "06:41 AM");
        sunriseTimes2.put("07:03", "06:40 AM");
        sunriseTimes2.put("08:03", "06:40 AM");
        sunriseTimes2.put("09:03", "06:40 AM");
        sunriseTimes2.put("10:03", "06:38 AM");
        sunriseTimes2.put("11:03", "06:38 AM");
        sunriseTimes2.put("12:03", "06:38 AM");
        sunriseTimes2.put("13:03", "06:36 AM");
        sunriseTimes2.put("14:03", "06:36 AM");
        sunriseTimes2.put("15:03", "06:36 AM");
        sunriseTimes2.put("16:03", "06:34 AM");
        sunriseTimes2.put("17:03", "06:34 AM");
        sunriseTimes2.put("18:03", "06:34 AM");
        sunriseTimes2.put("19:03", "06:32 AM");
        sunriseTimes2.put("20:03", "06:32 AM");
        sunriseTimes2.put("21:03", "06:32 AM");
        sunriseTimes2.put("22:03", "06:31 AM");
        sunriseTimes2.put("23:03", "06:31 AM");
        sunriseTimes2.put("24:03", "06:31 AM");
        sunriseTimes2.put("25:03", "06:29 AM");
        sunriseTimes2.put("26:03", "06:29 AM");
        sunriseTimes2.put("27:03", "06:29 AM");
        sunriseTimes2.put("28:03", "06:27 AM");
        sunriseTimes2.put("29:03", "06:27 AM");
        sunriseTimes2.put("30:03", "06:27 AM");
        sunriseTimes2.put("31:03", "06:27 AM");
    }

    // Asr table, January to December.
    public static void loadBatchOne() {
        loadJanuaryAsr();
        loadFebruaryAsr();
        loadAfternoonMarch();
        loadAfternoonApril();
        loadAfternoonMay();
        loadJuneAsr();
        loadJulyAsr();
        populateAsrAugust();
        loadAsrSeptember();
        loadAsrOctober2();
        loadAsrNovember2();
        populateAsrDecember();
    }

    // Dhuhr table, January to December.
    public static void loadBatchTwo() {
        loadJanuaryDhuhr();
        populateDhuhrFebruary();
        loadMiddayMarch();
        loadSolarNoonApril();
        loadMiddayMay();
        loadMiddayJune();
        loadJulyDhuhr();
        populateDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober2();
        loadDhuhrNovember2();
        populateDhuhrDecember();
    }

    // Fajr table, January to December.
    public static void loadBatchThree() {
        loadJanuaryFajr();
        loadFebruaryFajr();
        loadEarlyMorningMarch();
        loadDawnApril();
        loadEarlyMorningMay();
        loadEarlyMorningJune();
        loadJulyFajr();
        populateFajrAugust();
        fillSeptemberMorning();
        loadFajrOctober();
        loadFajrNovember2();
        populateFajrDecember();
    }

    // Isha table, January to December.
    public static void loadBatchFour() {
        loadJanuaryIsha();
        loadFebruaryIsha();
        loadNightMarch();
        loadNightApril();
        loadNightMay();
        loadNightJune();
        loadJulyIsha();
        populateIshaAugust();
        fillSeptemberEveningB();
        loadIshaOctober();
        loadIshaNovember2();
        populateIshaDecember();
    }

    // Maghrib table, January to December.
    public static void loadBatchFive() {
        loadJanuaryMaghrib();
        loadFebruaryMaghrib();
        loadDuskMarch();
        populateMaghribApril();
        loadDuskMay();
        loadDuskJune();
        loadJulyMaghrib();
        populateMaghribAugust();
        fillSeptemberEveningA();
        loadMaghribOctober();
        loadMaghribNovember2();
        populateMaghribDecember();
    }

    /**
     * This writes sunriseTimes2 with "05" keys. From the 19th onward every day is "06:03 AM".
     */
    public static void loadTwilightMay() {
        sunriseTimes2.put("01:05", "06:08 AM");
        sunriseTimes2.put("02:05", "06:08 AM");
        sunriseTimes2.put("03:05", "06:08 AM");
        sunriseTimes2.put("04:05", "06:07 AM");
        sunriseTimes2.put("05:05", "06:07 AM");
        sunriseTimes2.put("06:05", "06:07 AM");
        sunriseTimes2.put("07:05", "06:06 AM");
        sunriseTimes2.put("08:05", "06:06 AM");
        sunriseTimes2.put("09:05", "06:06 AM");
        sunriseTimes2.put("10:05", "06:05 AM");
        sunriseTimes2.put("11:05", "06:05 AM");
        sunriseTimes2.put("12:05", "06:05 AM");
        sunriseTimes2.put("13:05", "06:05 AM");
        sunriseTimes2.put("14:05", "06:05 AM");
        sunriseTimes2.put("15:05", "06:05 AM");
        sunriseTimes2.put("16:05", "06:04 AM");
        sunriseTimes2.put("17:05", "06:04 AM");
        sunriseTimes2.put("18:05", "06:04 AM");
        sunriseTimes2.put("19:05", "06:03 AM");
        sunriseTimes2.put("20:05", "06:03 AM");
        sunriseTimes2.put("21:05", "06:03 AM");
        sunriseTimes2.put("22:05", "06:03 AM");
        sunriseTimes2.put("23:05", "06:03 AM");
        sunriseTimes2.put("24:05", "06:03 AM");
        sunriseTimes2.put("25:05", "06:03 AM");
        sunriseTimes2.put("26:05", "06:03 AM");
        sunriseTimes2.put("27:05", "06:03 AM");
        sunriseTimes2.put("28:05", "06:03 AM");
        sunriseTimes2.put("29:05", "06:03 AM");
        sunriseTimes2.put("30:05", "06:03 AM");
        sunriseTimes2.put("31:05", "06:03 AM");
    }

    /**
     * This writes asrTimes, not asrTimes2. Like the other April loaders, it stops at "30:04", so a
     * lookup for a 31st April key finds nothing here.
     */
    public static void loadAfternoonApril() {
        asrTimes.put("01:04", "03:53 PM");
        asrTimes.put("02:04", "03:53 PM");
        asrTimes.put("03:04", "03:53 PM");
        asrTimes.put("04:04", "03:52 PM");
        asrTimes.put("05:04", "03:52 PM");
        asrTimes.put("06:04", "03:52 PM");
        asrTimes.put("07:04", "03:50 PM");
        asrTimes.put("08:04", "03:50 PM");
        asrTimes.put("09:04", "03:50 PM");
        asrTimes.put("10:04", "03:48 PM");
        asrTimes.put("11:04", "03:48 PM");
        asrTimes.put("12:04", "03:48 PM");
        asrTimes.put("13:04", "03:46 PM");
        asrTimes.put("14:04", "03:46 PM");
        asrTimes.put("15:04", "03:46 PM");
        asrTimes.put("16:04", "03:43 PM");
        asrTimes.put("17:04", "03:43 PM");
        asrTimes.put("18:04", "03:43 PM");
        asrTimes.put("19:04", "03:41 PM");
        asrTimes.put("20:04", "03:41 PM");
        asrTimes.put("21:04", "03:41 PM");
        asrTimes.put("22:04", "03:39 PM");
        asrTimes.put("23:04", "03:39 PM");
        asrTimes.put("24:04", "03:39 PM");
        asrTimes.put("25:04", "03:38 PM");
        asrTimes.put("26:04", "03:38 PM");
        asrTimes.put("27:04", "03:38 PM");
        // The value turns back up here, from "03:38 PM" on 25 to 27 April to "03:39 PM" on 28 to
        // 30 April.
        asrTimes.put("28:04", "03:39 PM");
        asrTimes.put("29:04", "03:39 PM");
        asrTimes.put("30:04", "03:39 PM");
    }

    /**
     * This writes dhuhrTimes, with keys from "01:04" to "30:04".
     */
    public static void loadSolarNoonApril() {
        dhuhrTimes.put("01:04", "12:38 PM");
        dhuhrTimes.put("02:04", "12:38 PM");
        dhuhrTimes.put("03:04", "12:38 PM");
        dhuhrTimes.put("04:04", "12:37 PM");
        dhuhrTimes.put("05:04", "12:37 PM");
        dhuhrTimes.put("06:04", "12:37 PM");
        dhuhrTimes.put("07:04", "12:36 PM");
        dhuhrTimes.put("08:04", "12:36 PM");
        dhuhrTimes.put("09:04", "12:36 PM");
        dhuhrTimes.put("10:04", "12:35 PM");
        dhuhrTimes.put("11:04", "12:35 PM");
        dhuhrTimes.put("12:04", "12:35 PM");
        dhuhrTimes.put("13:04", "12:35 PM");
        dhuhrTimes.put("14:04", "12:35 PM");
        dhuhrTimes.put("15:04", "12:35 PM");
        dhuhrTimes.put("16:04", "12:34 PM");
        dhuhrTimes.put("17:04", "12:34 PM");
        dhuhrTimes.put("18:04", "12:34 PM");
        dhuhrTimes.put("19:04", "12:33 PM");
        dhuhrTimes.put("20:04", "12:33 PM");
        dhuhrTimes.put("21:04", "12:33 PM");
        dhuhrTimes.put("22:04", "12:33 PM");
        dhuhrTimes.put("23:04", "12:33 PM");
        dhuhrTimes.put("24:04", "12:33 PM");
        dhuhrTimes.put("25:04", "12:32 PM");
        dhuhrTimes.put("26:04", "12:32 PM");
        dhuhrTimes.put("27:04", "12:32 PM");
        dhuhrTimes.put("28:04", "12:31 PM");
        dhuhrTimes.put("29:04", "12:31 PM");
        dhuhrTimes.put("30:04", "12:31 PM");
    }

    /**
     * This writes fajrTimes. The values fall two or three minutes every three days, from "05:13
     * AM" to "04:53 AM".
     */
    public static void loadDawnApril() {
        fajrTimes.put("01:04", "05:13 AM");
        fajrTimes.put("02:04", "05:13 AM");
        fajrTimes.put("03:04", "05:13 AM");
        fajrTimes.put("04:04", "05:10 AM");
        fajrTimes.put("05:04", "05:10 AM");
        fajrTimes.put("06:04", "05:10 AM");
        fajrTimes.put("07:04", "05:08 AM");
        fajrTimes.put("08:04", "05:08 AM");
        fajrTimes.put("09:04", "05:08 AM");
        fajrTimes.put("10:04", "05:06 AM");
        fajrTimes.put("11:04", "05:06 AM");
        fajrTimes.put("12:04", "05:06 AM");
        fajrTimes.put("13:04", "05:04 AM");
        fajrTimes.put("14:04", "05:04 AM");
        fajrTimes.put("15:04", "05:04 AM");
        fajrTimes.put("16:04", "05:01 AM");
        fajrTimes.put("17:04", "05:01 AM");
        fajrTimes.put("18:04", "05:01 AM");
        fajrTimes.put("19:04", "04:59 AM");
        fajrTimes.put("20:04", "04:59 AM");
        fajrTimes.put("21:04", "04:59 AM");
        fajrTimes.put("22:04", "04:57 AM");
        fajrTimes.put("23:04", "04:57 AM");
        fajrTimes.put("24:04", "04:57 AM");
        fajrTimes.put("25:04", "04:55 AM");
        fajrTimes.put("26:04", "04:55 AM");
        fajrTimes.put("27:04", "04:55 AM");
        fajrTimes.put("28:04", "04:53 AM");
        fajrTimes.put("29:04", "04:53 AM");
        fajrTimes.put("30:04", "04:53 AM");
    }

    /**
     * This writes ishaTimes. Unlike the morning tables, the values rise through the month, from
     * "07:56 PM" to "08:01 PM".
     */
    public static void loadNightApril() {
        ishaTimes.put("01:04", "07:56 PM");
        ishaTimes.put("02:04", "07:56 PM");
        ishaTimes.put("03:04", "07:56 PM");
        ishaTimes.put("04:04", "07:56 PM");
        ishaTimes.put("05:04", "07:56 PM");
        ishaTimes.put("06:04", "07:56 PM");
        ishaTimes.put("07:04", "07:56 PM");
        ishaTimes.put("08:04", "07:56 PM");
        ishaTimes.put("09:04", "07:56 PM");
        ishaTimes.put("10:04", "07:57 PM");
        ishaTimes.put("11:04", "07:57 PM");
        ishaTimes.put("12:04", "07:57 PM");
        ishaTimes.put("13:04", "07:58 PM");
        ishaTimes.put("14:04", "07:58 PM");
        ishaTimes.put("15:04", "07:58 PM");
        ishaTimes.put("16:04", "07:59 PM");
        ishaTimes.put("17:04", "07:59 PM");
        ishaTimes.put("18:04", "07:59 PM");
        ishaTimes.put("19:04", "07:59 PM");
        ishaTimes.put("20:04", "07:59 PM");
        ishaTimes.put("21:04", "07:59 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:01 PM");
        ishaTimes.put("26:04", "08:01 PM");
        ishaTimes.put("27:04", "08:01 PM");
        ishaTimes.put("28:04", "08:01 PM");
        ishaTimes.put("29:04", "08:01 PM");
        ishaTimes.put("30:04", "08:01 PM");
    }

}
