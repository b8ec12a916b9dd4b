package app.prayer;
import java.util.Map;

/**
 * Static prayer time tables, keyed by "dd:MM".
 */
public abstract class PrayerTimeTables68 {
    /**
     * All these maps are raw types and only ever receive String keys and String values here. A
     * lookup must use the exact "dd:MM" key, zero-padded to two digits for both day and month. For
     * example, 5 April is "05:04", and "5:4" would not match. Each field starts as null, so it
     * must be assigned a Map before any populate, load or fill method writes to it, or put throws
     * a NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhr;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * The fields ending in 2 or 3 are separate maps from the unsuffixed ones. Writing to fajrTimes
     * never changes fajrTimes2, and the same holds for the other pairs.
     */
    public static Map fajrTimes2;
    public static Map asrTimes2;
    public static Map asrTimes3;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    /**
     * Only populateAsrFinalTimes writes this map here, and only for the days of September.
     */
    public static Map asrFinalTimes;
    /**
     * The Dhuhr methods shown write to dhuhrTimes, not to the field named dhuhr.
     */
    public static Map dhuhrTimes;

    /**
     * Writes the 30 September keys "01:09" through "30:09", and every one gets the same value. If
     * this is called again, put replaces each entry with an equal string, so the map size stays at
     * 30 for these keys.
     */
    public static void populateAsrFinalTimes() {
        asrFinalTimes.put("01:09", "04:55 AM");
        asrFinalTimes.put("02:09", "04:55 AM");
        asrFinalTimes.put("03:09", "04:55 AM");
        asrFinalTimes.put("04:09", "04:55 AM");
        asrFinalTimes.put("05:09", "04:55 AM");
        asrFinalTimes.put("06:09", "04:55 AM");
        asrFinalTimes.put("07:09", "04:55 AM");
        asrFinalTimes.put("08:09", "04:55 AM");
        asrFinalTimes.put("09:09", "04:55 AM");
        asrFinalTimes.put("10:09", "04:55 AM");
        asrFinalTimes.put("11:09", "04:55 AM");
        asrFinalTimes.put("12:09", "04:55 AM");
        asrFinalTimes.put("13:09", "04:55 AM");
        asrFinalTimes.put("14:09", "04:55 AM");
        asrFinalTimes.put("15:09", "04:55 AM");
        asrFinalTimes.put("16:09", "04:55 AM");
        asrFinalTimes.put("17:09", "04:55 AM");
        asrFinalTimes.put("18:09", "04:55 AM");
        asrFinalTimes.put("19:09", "04:55 AM");
        asrFinalTimes.put("20:09", "04:55 AM");
        asrFinalTimes.put("21:09", "04:55 AM");
        asrFinalTimes.put("22:09", "04:55 AM");
        asrFinalTimes.put("23:09", "04:55 AM");
        asrFinalTimes.put("24:09", "04:55 AM");
        asrFinalTimes.put("25:09", "04:55 AM");
        asrFinalTimes.put("26:09", "04:55 AM");
        asrFinalTimes.put("27:09", "04:55 AM");
        asrFinalTimes.put("28:09", "04:55 AM");
        asrFinalTimes.put("29:09", "04:55 AM");
        asrFinalTimes.put("30:09", "04:55 AM");
    }

    /**
     * Writes Isha times for 1 to 30 September into ishaTimes. The value mostly drops one minute
     * per day, but a few adjacent days repeat a minute. For example, "10:09" and "11:09" both map
     * to "07:56 PM".
     */
    public static void populateIshaTimes() {
        ishaTimes.put("01:09", "08:05 PM");
        ishaTimes.put("02:09", "08:04 PM");
        ishaTimes.put("03:09", "08:03 PM");
        ishaTimes.put("04:09", "08:02 PM");
        ishaTimes.put("05:09", "08:01 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "07:59 PM");
        ishaTimes.put("08:09", "07:58 PM");
        ishaTimes.put("09:09", "07:57 PM");
        ishaTimes.put("10:09", "07:56 PM");
        ishaTimes.put("11:09", "07:56 PM");
        ishaTimes.put("12:09", "07:55 PM");
        ishaTimes.put("13:09", "07:54 PM");
        ishaTimes.put("14:09", "07:53 PM");
        ishaTimes.put("15:09", "07:52 PM");
        ishaTimes.put("16:09", "07:51 PM");
        ishaTimes.put("17:09", "07:50 PM");
        ishaTimes.put("18:09", "07:49 PM");
        ishaTimes.put("19:09", "07:48 PM");
        ishaTimes.put("20:09", "07:47 PM");
        ishaTimes.put("21:09", "07:46 PM");
        ishaTimes.put("22:09", "07:45 PM");
        ishaTimes.put("23:09", "07:44 PM");
        ishaTimes.put("24:09", "07:43 PM");
        ishaTimes.put("25:09", "07:42 PM");
        ishaTimes.put("26:09", "07:41 PM");
        ishaTimes.put("27:09", "07:41 PM");
        ishaTimes.put("28:09", "07:40 PM");
        ishaTimes.put("29:09", "07:39 PM");
        ishaTimes.put("30:09", "07:38 PM");
    }

    /**
     * Writes May sunrise times into sunriseTimes2, not into sunriseTimes. May has 31 keys, up to
     * "31:05". The same map also receives the September, October and November keys from the other
     * sunrise methods. Those keys differ only in the month suffix, so none of these calls
     * overwrite each other.
     */
    public static void populateSunriseTimesMay() {
        sunriseTimes2.put("01:05", "05:59 AM");
        sunriseTimes2.put("02:05", "05:59 AM");
        sunriseTimes2.put("03:05", "05:59 AM");
        sunriseTimes2.put("04:05", "05:59 AM");
        sunriseTimes2.put("05:05", "05:59 AM");
        sunriseTimes2.put("06:05", "05:57 AM");
        sunriseTimes2.put("07:05", "05:57 AM");
        sunriseTimes2.put("08:05", "05:57 AM");
        sunriseTimes2.put("09:05", "05:57 AM");
        sunriseTimes2.put("10:05", "05:57 AM");
        sunriseTimes2.put("11:05", "05:57 AM");
        sunriseTimes2.put("12:05", "05:55 AM");
        sunriseTimes2.put("13:05", "05:55 AM");
        sunriseTimes2.put("14:05", "05:55 AM");
        sunriseTimes2.put("15:05", "05:55 AM");
        sunriseTimes2.put("16:05", "05:55 AM");
        sunriseTimes2.put("17:05", "05:55 AM");
        sunriseTimes2.put("18:05", "05:54 AM");
        sunriseTimes2.put("19:05", "05:54 AM");
        sunriseTimes2.put("20:05", "05:54 AM");
        sunriseTimes2.put("21:05", "05:54 AM");
        sunriseTimes2.put("22:05", "05:54 AM");
        sunriseTimes2.put("23:05", "05:54 AM");
        sunriseTimes2.put("24:05", "05:53 AM");
        sunriseTimes2.put("25:05", "05:53 AM");
        sunriseTimes2.put("26:05", "05:53 AM");
        sunriseTimes2.put("27:05", "05:53 AM");
        sunriseTimes2.put("28:05", "05:53 AM");
        sunriseTimes2.put("29:05", "05:53 AM");
        sunriseTimes2.put("30:05", "05:53 AM");
        sunriseTimes2.put("31:05", "05:53 AM");
    }

    /**
     * Fills asrTimes3 one month at a time in calendar order. The shown parts write only keys
     * ending in their own month ("..:04", "..:08", "..:12"). Because of that, the order matters
     * only if two calls write the same key, and then the later call's value wins. Any map these
     * calls write must already be assigned.
     */
    public static void loadTablesSet0() {
        loadAsrJanuary();
        loadAsrFebruary();
        populateAsrMarch();
        populateAsrTimesPartA();
        populateAsrMay();
        populateAsrJune();
        loadAsrJuly();
        populateAsrTimesPartB();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        populateAsrTimesPartC();
    }

    /**
     * Fills dhuhrTimes month by month in the same calendar order as loadTablesSet0. The April and
     * August parts shown write only "..:04" and "..:08" keys.
     */
    public static void loadTablesSet1() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        populateDhuhrMarch();
        populateDhuhrTimesPartA();
        populateDhuhrMay();
        populateDhuhrJune();
        loadDhuhrJuly();
        populateDhuhrTimesPartB();
        fillDhuhrSeptember2();
        fillDhuhrOctober2();
        fillDhuhrNovember2();
        loadDhuhrDecember();
    }

    /**
     * Fills Fajr times month by month. The April and August parts shown write into fajrTimes, not
     * fajrTimes2.
     */
    public static void loadTablesSet2() {
        loadFajrJanuary();
        loadFajrFebruary();
        populateFajrMarch();
        populateFajrTimesPartA();
        populateFajrMay();
        populateFajrJune();
        loadFajrJuly();
        populateFajrTimesPartB();
        fillFajrSeptember();
        fillFajrOctober2();
        fillFajrNovember2();
        loadFajrDecember();
    }

    /**
     * Fills Maghrib times month by month. The April and August parts shown write into
     * maghribTimes2, not maghribTimes.
     */
    public static void loadTablesSet3() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        populateMaghribMarch();
        populateMaghribTimesPartA();
        populateMaghribMay();
        populateMaghribJune();
        populateMaghribJuly();
        populateMaghribTimesPartB();
        fillMaghribSeptember();
        fillMaghribOctober2();
        fillMaghribNovember2();
        loadMaghribDecember();
    }

    /**
     * Despite its name, this writes the November keys "01:11" through "30:11" into sunriseTimes2.
     * November has 30 days, so no "31:11" key is written. The value steps up in blocks, such as
     * "06:05 AM" for days 1 to 5 and "06:07 AM" for days 6 to 11.
     */
    public static void populateSunriseEarlyTimes() {

        sunriseTimes2.put("01:11", "06:05 AM");
        sunriseTimes2.put("02:11", "06:05 AM");
        sunriseTimes2.put("03:11", "06:05 AM");
        sunriseTimes2.put("04:11", "06:05 AM");
        sunriseTimes2.put("05:11", "06:05 AM");
        sunriseTimes2.put("06:11", "06:07 AM");
        sunriseTimes2.put("07:11", "06:07 AM");
        sunriseTimes2.put("08:11", "06:07 AM");
        sunriseTimes2.put("09:11", "06:07 AM");
        sunriseTimes2.put("10:11", "06:07 AM");
        sunriseTimes2.put("11:11", "06:07 AM");
        sunriseTimes2.put("12:11", "06:08 AM");
        sunriseTimes2.put("13:11", "06:08 AM");
        sunriseTimes2.put("14:11", "06:08 AM");
        sunriseTimes2.put("15:11", "06:08 AM");
        sunriseTimes2.put("16:11", "06:08 AM");
        sunriseTimes2.put("17:11", "06:08 AM");
        sunriseTimes2.put("18:11", "06:10 AM");
        sunriseTimes2.put("19:11", "06:10 AM");
        sunriseTimes2.put("20:11", "06:10 AM");
        sunriseTimes2.put("21:11", "06:10 AM");
        sunriseTimes2.put("22:11", "06:10 AM");
        sunriseTimes2.put("23:11", "06:10 AM");
        sunriseTimes2.put("24:11", "06:13 AM");
        sunriseTimes2.put("25:11", "06:13 AM");
        sunriseTimes2.put("26:11", "06:13 AM");
        sunriseTimes2.put("27:11", "06:13 AM");
        sunriseTimes2.put("28:11", "06:13 AM");
        sunriseTimes2.put("29:11", "06:13 AM");
        sunriseTimes2.put("30:11", "06:13 AM");
    }

    /**
     * Writes April Asr times into asrTimes3. The values use a 24-hour hour followed by "PM", such
     * as "16:40 PM". Any code parsing them must read the hour as 24-hour time and not add 12
     * because of the suffix. Days 18 to 23 hold "16:35 PM", and the rest of the month holds "16:40
     * PM". So asrTimes3.get("18:04") returns "16:35 PM", while "17:04" and "24:04" both return
     * "16:40 PM".
     */
    public static void populateAsrTimesPartA() {

        asrTimes3.put("01:04", "16:40 PM");
        asrTimes3.put("02:04", "16:40 PM");
        asrTimes3.put("03:04", "16:40 PM");
        asrTimes3.put("04:04", "16:40 PM");
        asrTimes3.put("05:04", "16:40 PM");
        asrTimes3.put("06:04", "16:40 PM");
        asrTimes3.put("07:04", "16:40 PM");
        asrTimes3.put("08:04", "16:40 PM");
        asrTimes3.put("09:04", "16:40 PM");
        asrTimes3.put("10:04", "16:40 PM");
        asrTimes3.put("11:04", "16:40 PM");
        asrTimes3.put("12:04", "16:40 PM");
        asrTimes3.put("13:04", "16:40 PM");
        asrTimes3.put("14:04", "16:40 PM");
        asrTimes3.put("15:04", "16:40 PM");
        asrTimes3.put("16:04", "16:40 PM");
        asrTimes3.put("17:04", "16:40 PM");
        asrTimes3.put("18:04", "16:35 PM");
        asrTimes3.put("19:04", "16:35 PM");
        asrTimes3.put("20:04", "16:35 PM");
        asrTimes3.put("21:04", "16:35 PM");
        asrTimes3.put("22:04", "16:35 PM");
        asrTimes3.put("23:04", "16:35 PM");
        asrTimes3.put("24:04", "16:40 PM");
        asrTimes3.put("25:04", "16:40 PM");
        asrTimes3.put("26:04", "16:40 PM");
        asrTimes3.put("27:04", "16:40 PM");
        asrTimes3.put("28:04", "16:40 PM");
        asrTimes3.put("29:04", "16:40 PM");
        asrTimes3.put("30:04", "16:40 PM");
    }

    /**
     * Writes April Dhuhr times into dhuhrTimes with a 12-hour clock and suffix. The value falls
     * from "12:31 PM" on the 1st to "12:24 PM" on the 30th, changing by at most one minute from
     * one day to the next.
     */
    public static void populateDhuhrTimesPartA() {

        dhuhrTimes.put("01:04", "12:31 PM");
        dhuhrTimes.put("02:04", "12:31 PM");
        dhuhrTimes.put("03:04", "12:31 PM");
        dhuhrTimes.put("04:04", "12:30 PM");
        dhuhrTimes.put("05:04", "12:30 PM");
        dhuhrTimes.put("06:04", "12:30 PM");
        dhuhrTimes.put("07:04", "12:29 PM");
        dhuhrTimes.put("08:04", "12:29 PM");
        dhuhrTimes.put("09:04", "12:29 PM");
        dhuhrTimes.put("10:04", "12:29 PM");
        dhuhrTimes.put("11:04", "12:28 PM");
        dhuhrTimes.put("12:04", "12:28 PM");
        dhuhrTimes.put("13:04", "12:28 PM");
        dhuhrTimes.put("14:04", "12:28 PM");
        dhuhrTimes.put("15:04", "12:27 PM");
        dhuhrTimes.put("16:04", "12:27 PM");
        dhuhrTimes.put("17:04", "12:27 PM");
        dhuhrTimes.put("18:04", "12:27 PM");
        dhuhrTimes.put("19:04", "12:26 PM");
        dhuhrTimes.put("20:04", "12:26 PM");
        dhuhrTimes.put("21:04", "12:26 PM");
        dhuhrTimes.put("22:04", "12:26 PM");
        dhuhrTimes.put("23:04", "12:26 PM");
        dhuhrTimes.put("24:04", "12:25 PM");
        dhuhrTimes.put("25:04", "12:25 PM");
        dhuhrTimes.put("26:04", "12:25 PM");
        dhuhrTimes.put("27:04", "12:25 PM");
        dhuhrTimes.put("28:04", "12:25 PM");
        dhuhrTimes.put("29:04", "12:25 PM");
        dhuhrTimes.put("30:04", "12:24 PM");
    }

    /**
     * Writes April Fajr times into fajrTimes. The value falls from "05:12 AM" on the 1st to "04:47
     * AM" on the 30th, which is 25 minutes over 30 days. This is why some adjacent days share a
     * value, such as "04:04" and "05:04".
     */
    public static void populateFajrTimesPartA() {

        fajrTimes.put("01:04", "05:12 AM");
        fajrTimes.put("02:04", "05:11 AM");
        fajrTimes.put("03:04", "05:10 AM");
        fajrTimes.put("04:04", "05:09 AM");
        fajrTimes.put("05:04", "05:09 AM");
        fajrTimes.put("06:04", "05:08 AM");
        fajrTimes.put("07:04", "05:07 AM");
        fajrTimes.put("08:04", "05:06 AM");
        fajrTimes.put("09:04", "05:05 AM");
        fajrTimes.put("10:04", "05:04 AM");
        fajrTimes.put("11:04", "05:03 AM");
        fajrTimes.put("12:04", "05:02 AM");
        fajrTimes.put("13:04", "05:01 AM");
        fajrTimes.put("14:04", "05:00 AM");
        fajrTimes.put("15:04", "04:59 AM");
        fajrTimes.put("16:04", "04:58 AM");
        fajrTimes.put("17:04", "04:58 AM");
        fajrTimes.put("18:04", "04:57 AM");
        fajrTimes.put("19:04", "04:56 AM");
        fajrTimes.put("20:04", "04:55 AM");
        fajrTimes.put("21:04", "04:54 AM");
        fajrTimes.put("22:04", "04:53 AM");
        fajrTimes.put("23:04", "04:52 AM");
        fajrTimes.put("24:04", "04:52 AM");
        fajrTimes.put("25:04", "04:51 AM");
        fajrTimes.put("26:04", "04:50 AM");
        fajrTimes.put("27:04", "04:49 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }

    /**
     * Writes April Maghrib times into maghribTimes2, using the same 24-hour-plus-"PM" form as the
     * Asr tables. Days 1 to 23 hold "18:32 PM", and days 24 to 30 hold "18:33 PM".
     */
    public static void populateMaghribTimesPartA() {

        maghribTimes2.put("01:04", "18:32 PM");
        maghribTimes2.put("02:04", "18:32 PM");
        maghribTimes2.put("03:04", "18:32 PM");
        maghribTimes2.put("04:04", "18:32 PM");
        maghribTimes2.put("05:04", "18:32 PM");
        maghribTimes2.put("06:04", "18:32 PM");
        maghribTimes2.put("07:04", "18:32 PM");
        maghribTimes2.put("08:04", "18:32 PM");
        maghribTimes2.put("09:04", "18:32 PM");
        maghribTimes2.put("10:04", "18:32 PM");
        maghribTimes2.put("11:04", "18:32 PM");
        maghribTimes2.put("12:04", "18:32 PM");
        maghribTimes2.put("13:04", "18:32 PM");
        maghribTimes2.put("14:04", "18:32 PM");
        maghribTimes2.put("15:04", "18:32 PM");
        maghribTimes2.put("16:04", "18:32 PM");
        maghribTimes2.put("17:04", "18:32 PM");
        maghribTimes2.put("18:04", "18:32 PM");
        maghribTimes2.put("19:04", "18:32 PM");
        maghribTimes2.put("20:04", "18:32 PM");
        maghribTimes2.put("21:04", "18:32 PM");
        maghribTimes2.put("22:04", "18:32 PM");
        maghribTimes2.put("23:04", "18:32 PM");
        maghribTimes2.put("24:04", "18:33 PM");
        maghribTimes2.put("25:04", "18:33 PM");
        maghribTimes2.put("26:04", "18:33 PM");
        maghribTimes2.put("27:04", "18:33 PM");
        maghribTimes2.put("28:04", "18:33 PM");
        maghribTimes2.put("29:04", "18:33 PM");
        maghribTimes2.put("30:04", "18:33 PM");
    }

    /**
     * Writes all 31 October keys into sunriseTimes2, and every one gets "06:04 AM". A key such as
     * "31:10" is present here even though "31:09" and "31:11" are not written by the sunrise
     * methods shown.
     */
    public static void populateSunriseTimesPartA() {

        sunriseTimes2.put("01:10", "06:04 AM");
        sunriseTimes2.put("02:10", "06:04 AM");
        sunriseTimes2.put("03:10", "06:04 AM");
        sunriseTimes2.put("04:10", "06:04 AM");
        sunriseTimes2.put("05:10", "06:04 AM");
        sunriseTimes2.put("06:10", "06:04 AM");
        sunriseTimes2.put("07:10", "06:04 AM");
        sunriseTimes2.put("08:10", "06:04 AM");
        sunriseTimes2.put("09:10", "06:04 AM");
        sunriseTimes2.put("10:10", "06:04 AM");
        sunriseTimes2.put("11:10", "06:04 AM");
        sunriseTimes2.put("12:10", "06:04 AM");
        sunriseTimes2.put("13:10", "06:04 AM");
        sunriseTimes2.put("14:10", "06:04 AM");
        sunriseTimes2.put("15:10", "06:04 AM");
        sunriseTimes2.put("16:10", "06:04 AM");
        sunriseTimes2.put("17:10", "06:04 AM");
        sunriseTimes2.put("18:10", "06:04 AM");
        sunriseTimes2.put("19:10", "06:04 AM");
        sunriseTimes2.put("20:10", "06:04 AM");
        sunriseTimes2.put("21:10", "06:04 AM");
        sunriseTimes2.put("22:10", "06:04 AM");
        sunriseTimes2.put("23:10", "06:04 AM");
        sunriseTimes2.put("24:10", "06:04 AM");
        sunriseTimes2.put("25:10", "06:04 AM");
        sunriseTimes2.put("26:10", "06:04 AM");
        sunriseTimes2.put("27:10", "06:04 AM");
        sunriseTimes2.put("28:10", "06:04 AM");
        sunriseTimes2.put("29:10", "06:04 AM");
        sunriseTimes2.put("30:10", "06:04 AM");
        sunriseTimes2.put("31:10", "06:04 AM");
    }

    /**
     * Writes August Asr times into asrTimes3, using the 24-hour-plus-"PM" form. The values come in
     * three blocks: "16:50 PM" for days 1 to 17, "16:45 PM" for days 18 to 23, and "16:40 PM" for
     * days 24 to 31.
     */
    public static void populateAsrTimesPartB() {

        asrTimes3.put("01:08", "16:50 PM");
        asrTimes3.put("02:08", "16:50 PM");
        asrTimes3.put("03:08", "16:50 PM");
        asrTimes3.put("04:08", "16:50 PM");
        asrTimes3.put("05:08", "16:50 PM");
        asrTimes3.put("06:08", "16:50 PM");
        asrTimes3.put("07:08", "16:50 PM");
        asrTimes3.put("08:08", "16:50 PM");
        asrTimes3.put("09:08", "16:50 PM");
        asrTimes3.put("10:08", "16:50 PM");
        asrTimes3.put("11:08", "16:50 PM");
        asrTimes3.put("12:08", "16:50 PM");
        asrTimes3.put("13:08", "16:50 PM");
        asrTimes3.put("14:08", "16:50 PM");
        asrTimes3.put("15:08", "16:50 PM");
        asrTimes3.put("16:08", "16:50 PM");
        asrTimes3.put("17:08", "16:50 PM");
        asrTimes3.put("18:08", "16:45 PM");
        asrTimes3.put("19:08", "16:45 PM");
        asrTimes3.put("20:08", "16:45 PM");
        asrTimes3.put("21:08", "16:45 PM");
        asrTimes3.put("22:08", "16:45 PM");
        asrTimes3.put("23:08", "16:45 PM");
        asrTimes3.put("24:08", "16:40 PM");
        asrTimes3.put("25:08", "16:40 PM");
        asrTimes3.put("26:08", "16:40 PM");
        asrTimes3.put("27:08", "16:40 PM");
        asrTimes3.put("28:08", "16:40 PM");
        asrTimes3.put("29:08", "16:40 PM");
        asrTimes3.put("30:08", "16:40 PM");
        asrTimes3.put("31:08", "16:40 PM");
    }

    /**
     * Writes August Dhuhr times into dhuhrTimes. The value falls from "12:34 PM" to "12:28 PM"
     * across all 31 days.
     */
    public static void populateDhuhrTimesPartB() {

        dhuhrTimes.put("01:08", "12:34 PM");
        dhuhrTimes.put("02:08", "12:34 PM");
        dhuhrTimes.put("03:08", "12:34 PM");
        dhuhrTimes.put("04:08", "12:33 PM");
        dhuhrTimes.put("05:08", "12:33 PM");
        dhuhrTimes.put("06:08", "12:33 PM");
        dhuhrTimes.put("07:08", "12:33 PM");
        dhuhrTimes.put("08:08", "12:33 PM");
        dhuhrTimes.put("09:08", "12:33 PM");
        dhuhrTimes.put("10:08", "12:33 PM");
        dhuhrTimes.put("11:08", "12:33 PM");
        dhuhrTimes.put("12:08", "12:32 PM");
        dhuhrTimes.put("13:08", "12:32 PM");
        dhuhrTimes.put("14:08", "12:32 PM");
        dhuhrTimes.put("15:08", "12:32 PM");
        dhuhrTimes.put("16:08", "12:32 PM");
        dhuhrTimes.put("17:08", "12:31 PM");
        dhuhrTimes.put("18:08", "12:31 PM");
        dhuhrTimes.put("19:08", "12:31 PM");
        dhuhrTimes.put("20:08", "12:31 PM");
        dhuhrTimes.put("21:08", "12:30 PM");
        dhuhrTimes.put("22:08", "12:30 PM");
        dhuhrTimes.put("23:08", "12:30 PM");
        dhuhrTimes.put("24:08", "12:30 PM");
        dhuhrTimes.put("25:08", "12:29 PM");
        dhuhrTimes.put("26:08", "12:29 PM");
        dhuhrTimes.put("27:08", "12:29 PM");
        dhuhrTimes.put("28:08", "12:29 PM");
        dhuhrTimes.put("29:08", "12:28 PM");
        dhuhrTimes.put("30:08", "12:28 PM");
        dhuhrTimes.put("31:08", "12:28 PM");
    }

    /**
     * Writes August Fajr times into fajrTimes. Unlike April, the value rises through the month,
     * from "04:48 AM" on the 1st to "05:01 AM" on the 31st. Code that assumes a one-way trend
     * across the year would not match this table.
     */
    public static void populateFajrTimesPartB() {

        fajrTimes.put("01:08", "04:48 AM");
        fajrTimes.put("02:08", "04:49 AM");
        fajrTimes.put("03:08", "04:49 AM");
        fajrTimes.put("04:08", "04:50 AM");
        fajrTimes.put("05:08", "04:50 AM");
        fajrTimes.put("06:08", "04:51 AM");
        fajrTimes.put("07:08", "04:51 AM");
        fajrTimes.put("08:08", "04:52 AM");
        fajrTimes.put("09:08", "04:52 AM");
        fajrTimes.put("10:08", "04:53 AM");
        fajrTimes.put("11:08", "04:53 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:56 AM");
        fajrTimes.put("17:08", "04:56 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:57 AM");
        fajrTimes.put("20:08", "04:57 AM");
        fajrTimes.put("21:08", "04:58 AM");
        fajrTimes.put("22:08", "04:58 AM");
        fajrTimes.put("23:08", "04:59 AM");
        fajrTimes.put("24:08", "04:59 AM");
        fajrTimes.put("25:08", "04:59 AM");
        fajrTimes.put("26:08", "05:00 AM");
        fajrTimes.put("27:08", "05:00 AM");
        fajrTimes.put("28:08", "05:00 AM");
        fajrTimes.put("29:08", "05:01 AM");
        fajrTimes.put("30:08", "05:01 AM");
        fajrTimes.put("31:08", "05:01 AM");
    }

    /**
     * Writes August Maghrib times into maghribTimes2 in blocks of five to eight days. The value
     * steps down from "18:45 PM" to "18:36 PM".
     */
    public static void populateMaghribTimesPartB() {

        maghribTimes2.put("01:08", "18:45 PM");
        maghribTimes2.put("02:08", "18:45 PM");
        maghribTimes2.put("03:08", "18:45 PM");
        maghribTimes2.put("04:08", "18:45 PM");
        maghribTimes2.put("05:08", "18:45 PM");
        maghribTimes2.put("06:08", "18:43 PM");
        maghribTimes2.put("07:08", "18:43 PM");
        maghribTimes2.put("08:08", "18:43 PM");
        maghribTimes2.put("09:08", "18:43 PM");
        maghribTimes2.put("10:08", "18:43 PM");
        maghribTimes2.put("11:08", "18:43 PM");
        maghribTimes2.put("12:08", "18:41 PM");
        maghribTimes2.put("13:08", "18:41 PM");
        maghribTimes2.put("14:08", "18:41 PM");
        maghribTimes2.put("15:08", "18:41 PM");
        maghribTimes2.put("16:08", "18:41 PM");
        maghribTimes2.put("17:08", "18:41 PM");
        maghribTimes2.put("18:08", "18:39 PM");
        maghribTimes2.put("19:08", "18:39 PM");
        maghribTimes2.put("20:08", "18:39 PM");
        maghribTimes2.put("21:08", "18:39 PM");
        maghribTimes2.put("22:08", "18:39 PM");
        maghribTimes2.put("23:08", "18:39 PM");
        maghribTimes2.put("24:08", "18:36 PM");
        maghribTimes2.put("25:08", "18:36 PM");
        maghribTimes2.put("26:08", "18:36 PM");
        maghribTimes2.put("27:08", "18:36 PM");
        maghribTimes2.put("28:08", "18:36 PM");
        maghribTimes2.put("29:08", "18:36 PM");
        maghribTimes2.put("30:08", "18:36 PM");
        maghribTimes2.put("31:08", "18:36 PM");
    }

    /**
     * Writes September sunrise keys "01:09" through "30:09" into sunriseTimes2. These keys are the
     * same strings used by populateAsrFinalTimes and populateIshaTimes, but they go to a different
     * map, so nothing collides. The values are "06:06 AM" for days 1 to 17, "06:05 AM" for days 18
     * to 23, and "06:04 AM" for days 24 to 30.
     */
    public static void populateSunriseTimesPartB() {

        sunriseTimes2.put("01:09", "06:06 AM");
        sunriseTimes2.put("02:09", "06:06 AM");
        sunriseTimes2.put("03:09", "06:06 AM");
        sunriseTimes2.put("04:09", "06:06 AM");
        sunriseTimes2.put("05:09", "06:06 AM");
        sunriseTimes2.put("06:09", "06:06 AM");
        sunriseTimes2.put("07:09", "06:06 AM");
        sunriseTimes2.put("08:09", "06:06 AM");
        sunriseTimes2.put("09:09", "06:06 AM");
        sunriseTimes2.put("10:09", "06:06 AM");
        sunriseTimes2.put("11:09", "06:06 AM");
        sunriseTimes2.put("12:09", "06:06 AM");
        sunriseTimes2.put("13:09", "06:06 AM");
        sunriseTimes2.put("14:09", "06:06 AM");
        sunriseTimes2.put("15:09", "06:06 AM");
        sunriseTimes2.put("16:09", "06:06 AM");
        sunriseTimes2.put("17:09", "06:06 AM");
        sunriseTimes2.put("18:09", "06:05 AM");
        sunriseTimes2.put("19:09", "06:05 AM");
        sunriseTimes2.put("20:09", "06:05 AM");
        sunriseTimes2.put("21:09", "06:05 AM");
        sunriseTimes2.put("22:09", "06:05 AM");
        sunriseTimes2.put("23:09", "06:05 AM");
        sunriseTimes2.put("24:09", "06:04 AM");
        sunriseTimes2.put("25:09", "06:04 AM");
        sunriseTimes2.put("26:09", "06:04 AM");
        sunriseTimes2.put("27:09", "06:04 AM");
        sunriseTimes2.put("28:09", "06:04 AM");
        sunriseTimes2.put("29:09", "06:04 AM");
        sunriseTimes2.put("30:09", "06:04 AM");
    }

    /**
     * Writes December Asr times into asrTimes3, using the 24-hour-plus-"PM" form. The value is
     * "16:20 PM" for days 1 to 17 and "16:25 PM" for days 18 to 31. loadTablesSet0 calls this
     * method last.
     */
    public static void populateAsrTimesPartC() {

        asrTimes3.put("01:12", "16:20 PM");
        asrTimes3.put("02:12", "16:20 PM");
        asrTimes3.put("03:12", "16:20 PM");
        asrTimes3.put("04:12", "16:20 PM");
        asrTimes3.put("05:12", "16:20 PM");
        asrTimes3.put("06:12", "16:20 PM");
        asrTimes3.put("07:12", "16:20 PM");
        asrTimes3.put("08:12", "16:20 PM");
        asrTimes3.put("09:12", "16:20 PM");
        asrTimes3.put("10:12", "16:20 PM");
        asrTimes3.put("11:12", "16:20 PM");
        asrTimes3.put("12:12", "16:20 PM");
        asrTimes3.put("13:12", "16:20 PM");
        asrTimes3.put("14:12", "16:20 PM");
        asrTimes3.put("15:12", "16:20 PM");
        asrTimes3.put("16:12", "16:20 PM");
        asrTimes3.put("17:12", "16:20 PM");
        asrTimes3.put("18:12", "16:25 PM");
        asrTimes3.put("19:12", "16:25 PM");
        asrTimes3.put("20:12", "16:25 PM");
        asrTimes3.put("21:12", "16:25 PM");
        asrTimes3.put("22:12", "16:25 PM");
        asrTimes3.put("23:12", "16:25 PM");
        asrTimes3.put("24:12", "16:25 PM");
        asrTimes3.put("25:12", "16:25 PM");
        asrTimes3.put("26:12", "16:25 PM");
        asrTimes3.put("27:12", "16:25 PM");
        asrTimes3.put("28:12", "16:25 PM");
        asrTimes3.put("29:12", "16:25 PM");
        asrTimes3.put("30:12", "16:25 PM");
        asrTimes3.put("31:12", "16:25 PM");
    }

}
