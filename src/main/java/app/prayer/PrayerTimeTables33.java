package app.prayer;
import java.util.HashMap;
import java.util.Map;

// Prayer time tables keyed by "dd:MM", each value a time of day such as "06:07 AM".
public abstract class PrayerTimeTables33 {
    public static Map asrTimes4;

    /**
     * Every table is a raw Map with no generics, and each put in this class stores a String key
     * and a String value. Readers must cast what they get back. None of the fields is assigned in
     * this class. Each one has to hold a Map before any loader that writes to it runs, because
     * calling put on a null field throws a NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    /**
     * The third group of tables (fajrTimes3, dhuhrTimes3, afternoonTimes, eveningTimes,
     * ishaTimes3, sunriseTimes3) is the one the loaders in this class fill. The other fields are
     * not written here.
     */
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    /**
     * This map holds the Asr times written by loadAsrApril, loadAsrAugust and loadAsrDecember.
     */
    public static Map afternoonTimes;
    /**
     * This map holds the Maghrib times written by loadMaghribApril and loadMaghribAugust.
     */
    public static Map eveningTimes;
    public static Map ishaTimes3;
    public static Map additionalTimes;
    public static Map fajrTimes4;
    public static Map dhuhrTimes4;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes4;
    /**
     * This map holds the sunrise times written by loadSunriseMay, loadSunriseOctober and
     * loadSunriseNovember.
     */
    public static Map sunriseTimes3;
    /**
     * Fills afternoonTimes, not asrTimes, because the Asr loaders shown here all write to
     * afternoonTimes. The months run in calendar order. Each month writes its own "dd:MM" keys, so
     * the order does not change the result unless two loaders share a key. In that case the later
     * put wins. Running this twice is harmless: the same keys are overwritten with the same
     * values.
     */
    public static void loadAllTimes() {
        PrayerTimeTables33.loadAfternoonTimesMonth01();
        PrayerTimeTables33.loadAfternoonTimesMonth02();
        PrayerTimeTables33.fillAsrMarch();
        PrayerTimeTables33.loadAsrApril();
        PrayerTimeTables33.loadAsrMay();
        PrayerTimeTables33.fillAsrJune();
        PrayerTimeTables33.fillAsrJuly();
        PrayerTimeTables33.loadAsrAugust();
        PrayerTimeTables33.loadAfternoonTimesMonth09();
        PrayerTimeTables33.loadAfternoonTimesMonth10();
        PrayerTimeTables33.loadAsrNovember();
        PrayerTimeTables33.loadAsrDecember();
    }
    /**
     * Fills dhuhrTimes3, month by month in calendar order. Each month writes a distinct "MM"
     * suffix, so no month overwrites another. A repeated run rewrites identical entries.
     */
    public static void loadAllTimesVariant0() {
        PrayerTimeTables33.loadNoonTimesMonth01();
        PrayerTimeTables33.loadNoonTimesMonth02();
        PrayerTimeTables33.fillDhuhrMarch();
        PrayerTimeTables33.loadDhuhrApril();
        PrayerTimeTables33.loadDhuhrMay();
        PrayerTimeTables33.fillDhuhrJune();
        PrayerTimeTables33.fillDhuhrJuly();
        PrayerTimeTables33.loadDhuhrAugust();
        PrayerTimeTables33.loadNoonTimesMonth09();
        PrayerTimeTables33.loadNoonTimesMonth10();
        PrayerTimeTables33.loadDhuhrNovember();
        PrayerTimeTables33.loadNoonTimesMonth12();
    }
    /**
     * Fills fajrTimes3 in calendar order. Months write disjoint keys, so the call order only
     * matters if a loader is changed to write another month's keys.
     */
    public static void loadAllTimesVariant1() {
        PrayerTimeTables33.loadMorningTimesMonth01();
        PrayerTimeTables33.loadMorningTimesMonth02();
        PrayerTimeTables33.loadFajrMarch();
        PrayerTimeTables33.loadFajrApril();
        PrayerTimeTables33.loadFajrMay();
        PrayerTimeTables33.fillFajrJune();
        PrayerTimeTables33.fillFajrJuly();
        PrayerTimeTables33.loadFajrAugust();
        PrayerTimeTables33.loadMorningTimesMonth09();
        PrayerTimeTables33.loadMorningTimesMonth10();
        PrayerTimeTables33.loadFajrNovember();
        PrayerTimeTables33.loadMorningTimesMonth12();
    }
    /**
     * Fills ishaTimes3 in calendar order. The month loaders write disjoint keys, so a repeated run
     * leaves the map unchanged.
     */
    public static void loadAllTimesVariant2() {
        PrayerTimeTables33.loadNightTimesMonth01();
        PrayerTimeTables33.loadNightTimesMonth02();
        PrayerTimeTables33.loadIshaMarch();
        PrayerTimeTables33.loadIshaApril();
        PrayerTimeTables33.loadIshaMay();
        PrayerTimeTables33.fillIshaJune();
        PrayerTimeTables33.fillIshaJuly();
        PrayerTimeTables33.loadIshaAugust();
        PrayerTimeTables33.loadNightTimesMonth09();
        PrayerTimeTables33.loadNightTimesMonth10();
        PrayerTimeTables33.loadIshaNovember();
        PrayerTimeTables33.loadNightTimesMonth12();
    }
    /**
     * Fills eveningTimes, not maghribTimes, because the Maghrib loaders shown here all write to
     * eveningTimes. The months are loaded in calendar order with disjoint keys.
     */
    public static void loadAllTimesVariant3() {
        PrayerTimeTables33.loadEveningTimesMonth01();
        PrayerTimeTables33.loadEveningTimesMonth02();
        PrayerTimeTables33.loadMaghribMarch();
        PrayerTimeTables33.loadMaghribApril();
        PrayerTimeTables33.loadMaghribMay();
        PrayerTimeTables33.fillMaghribJune();
        PrayerTimeTables33.fillMaghribJuly();
        PrayerTimeTables33.loadMaghribAugust();
        PrayerTimeTables33.loadEveningTimesMonth09();
        PrayerTimeTables33.loadEveningTimesMonth10();
        PrayerTimeTables33.loadMaghribNovember();
        PrayerTimeTables33.loadEveningTimesMonth12();
    }
    /**
     * Writes sunriseTimes3 for May. Keys are day first, so "01:05" means 1 May, not 5 January. A
     * lookup that builds the key as month then day will miss every entry. Days and months are
     * always two digits, so a key built without the leading zero, such as "1:5", finds nothing.
     */
    public static void loadSunriseMay() {
        sunriseTimes3.put("01:05", "06:07 AM");
        sunriseTimes3.put("02:05", "06:07 AM");
        sunriseTimes3.put("03:05", "06:07 AM");
        sunriseTimes3.put("04:05", "06:06 AM");
        sunriseTimes3.put("05:05", "06:06 AM");
        sunriseTimes3.put("06:05", "06:06 AM");
        sunriseTimes3.put("07:05", "06:05 AM");
        sunriseTimes3.put("08:05", "06:05 AM");
        sunriseTimes3.put("09:05", "06:05 AM");
        sunriseTimes3.put("10:05", "06:04 AM");
        sunriseTimes3.put("11:05", "06:04 AM");
        sunriseTimes3.put("12:05", "06:04 AM");
        sunriseTimes3.put("13:05", "06:04 AM");
        sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:04 AM");
        sunriseTimes3.put("16:05", "06:03 AM");
        sunriseTimes3.put("17:05", "06:03 AM");
        sunriseTimes3.put("18:05", "06:03 AM");
        sunriseTimes3.put("19:05", "06:02 AM");
        sunriseTimes3.put("20:05", "06:02 AM");
        sunriseTimes3.put("21:05", "06:02 AM");
        sunriseTimes3.put("22:05", "06:02 AM");
        sunriseTimes3.put("23:05", "06:02 AM");
        // From the 19th to the 31st every day holds the same "06:02 AM". The table flattens out
        // here, and the value does not change.
        sunriseTimes3.put("24:05", "06:02 AM");
        sunriseTimes3.put("25:05", "06:02 AM");
        sunriseTimes3.put("26:05", "06:02 AM");
        sunriseTimes3.put("27:05", "06:02 AM");
        sunriseTimes3.put("28:05", "06:02 AM");
        sunriseTimes3.put("29:05", "06:02 AM");
        sunriseTimes3.put("30:05", "06:02 AM");
        sunriseTimes3.put("31:05", "06:02 AM");
    }
    /**
     * Writes afternoonTimes for April. Values change in steps of three days. For example, 1–3
     * April give "03:43 PM" and 4–6 April give "03:41 PM", so a day in the middle of a block
     * repeats its neighbours' value. The lowest value, "03:33 PM", runs from the 16th to the 21st,
     * and the times then rise again to "03:36 PM" by the 30th.
     */
    public static void loadAsrApril() {
        PrayerTimeTables33.afternoonTimes.put("01:04", "03:43 PM");
        PrayerTimeTables33.afternoonTimes.put("02:04", "03:43 PM");
        PrayerTimeTables33.afternoonTimes.put("03:04", "03:43 PM");
        PrayerTimeTables33.afternoonTimes.put("04:04", "03:41 PM");
        PrayerTimeTables33.afternoonTimes.put("05:04", "03:41 PM");
        PrayerTimeTables33.afternoonTimes.put("06:04", "03:41 PM");
        PrayerTimeTables33.afternoonTimes.put("07:04", "03:38 PM");
        PrayerTimeTables33.afternoonTimes.put("08:04", "03:38 PM");
        PrayerTimeTables33.afternoonTimes.put("09:04", "03:38 PM");
        PrayerTimeTables33.afternoonTimes.put("10:04", "03:36 PM");
        PrayerTimeTables33.afternoonTimes.put("11:04", "03:36 PM");
        PrayerTimeTables33.afternoonTimes.put("12:04", "03:36 PM");
        PrayerTimeTables33.afternoonTimes.put("13:04", "03:34 PM");
        PrayerTimeTables33.afternoonTimes.put("14:04", "03:34 PM");
        PrayerTimeTables33.afternoonTimes.put("15:04", "03:34 PM");
        PrayerTimeTables33.afternoonTimes.put("16:04", "03:33 PM");
        PrayerTimeTables33.afternoonTimes.put("17:04", "03:33 PM");
        PrayerTimeTables33.afternoonTimes.put("18:04", "03:33 PM");
        PrayerTimeTables33.afternoonTimes.put("19:04", "03:33 PM");
        PrayerTimeTables33.afternoonTimes.put("20:04", "03:33 PM");
        PrayerTimeTables33.afternoonTimes.put("21:04", "03:33 PM");
        PrayerTimeTables33.afternoonTimes.put("22:04", "03:34 PM");
        PrayerTimeTables33.afternoonTimes.put("23:04", "03:34 PM");
        PrayerTimeTables33.afternoonTimes.put("24:04", "03:34 PM");
        PrayerTimeTables33.afternoonTimes.put("25:04", "03:35 PM");
        PrayerTimeTables33.afternoonTimes.put("26:04", "03:35 PM");
        PrayerTimeTables33.afternoonTimes.put("27:04", "03:35 PM");
        PrayerTimeTables33.afternoonTimes.put("28:04", "03:36 PM");
        PrayerTimeTables33.afternoonTimes.put("29:04", "03:36 PM");
        PrayerTimeTables33.afternoonTimes.put("30:04", "03:36 PM");
    }
    /**
     * Writes dhuhrTimes3 for April, from "12:32 PM" on the 1st down to "12:25 PM" on the 30th.
     * "12:xx PM" is just after noon. Comparing these strings as text puts "12:32 PM" after "03:43
     * PM", so times must be parsed before they are ordered.
     */
    public static void loadDhuhrApril() {
        dhuhrTimes3.put("01:04", "12:32 PM");
        dhuhrTimes3.put("02:04", "12:32 PM");
        dhuhrTimes3.put("03:04", "12:32 PM");
        dhuhrTimes3.put("04:04", "12:31 PM");
        dhuhrTimes3.put("05:04", "12:31 PM");
        dhuhrTimes3.put("06:04", "12:31 PM");
        dhuhrTimes3.put("07:04", "12:30 PM");
        dhuhrTimes3.put("08:04", "12:30 PM");
        dhuhrTimes3.put("09:04", "12:30 PM");
        dhuhrTimes3.put("10:04", "12:29 PM");
        dhuhrTimes3.put("11:04", "12:29 PM");
        dhuhrTimes3.put("12:04", "12:29 PM");
        dhuhrTimes3.put("13:04", "12:29 PM");
        dhuhrTimes3.put("14:04", "12:29 PM");
        dhuhrTimes3.put("15:04", "12:29 PM");
        dhuhrTimes3.put("16:04", "12:28 PM");
        dhuhrTimes3.put("17:04", "12:28 PM");
        dhuhrTimes3.put("18:04", "12:28 PM");
        dhuhrTimes3.put("19:04", "12:27 PM");
        dhuhrTimes3.put("20:04", "12:27 PM");
        dhuhrTimes3.put("21:04", "12:27 PM");
        dhuhrTimes3.put("22:04", "12:27 PM");
        dhuhrTimes3.put("23:04", "12:27 PM");
        dhuhrTimes3.put("24:04", "12:27 PM");
        dhuhrTimes3.put("25:04", "12:26 PM");
        dhuhrTimes3.put("26:04", "12:26 PM");
        dhuhrTimes3.put("27:04", "12:26 PM");
        dhuhrTimes3.put("28:04", "12:25 PM");
        dhuhrTimes3.put("29:04", "12:25 PM");
        dhuhrTimes3.put("30:04", "12:25 PM");
    }
    /**
     * Writes fajrTimes3 for April in three-day blocks. The value falls about two minutes per
     * block, for example "05:07 AM" for the 1st–3rd and "05:05 AM" for the 4th–6th. On the 16th it
     * crosses from "05:xx" to "04:58 AM".
     */
    public static void loadFajrApril() {
        fajrTimes3.put("01:04", "05:07 AM");
        fajrTimes3.put("02:04", "05:07 AM");
        fajrTimes3.put("03:04", "05:07 AM");
        fajrTimes3.put("04:04", "05:05 AM");
        fajrTimes3.put("05:04", "05:05 AM");
        fajrTimes3.put("06:04", "05:05 AM");
        fajrTimes3.put("07:04", "05:03 AM");
        fajrTimes3.put("08:04", "05:03 AM");
        fajrTimes3.put("09:04", "05:03 AM");
        fajrTimes3.put("10:04", "05:01 AM");
        fajrTimes3.put("11:04", "05:01 AM");
        fajrTimes3.put("12:04", "05:01 AM");
        fajrTimes3.put("13:04", "05:00 AM");
        fajrTimes3.put("14:04", "05:00 AM");
        fajrTimes3.put("15:04", "05:00 AM");
        fajrTimes3.put("16:04", "04:58 AM");
        fajrTimes3.put("17:04", "04:58 AM");
        fajrTimes3.put("18:04", "04:58 AM");
        fajrTimes3.put("19:04", "04:56 AM");
        fajrTimes3.put("20:04", "04:56 AM");
        fajrTimes3.put("21:04", "04:56 AM");
        fajrTimes3.put("22:04", "04:55 AM");
        fajrTimes3.put("23:04", "04:55 AM");
        fajrTimes3.put("24:04", "04:55 AM");
        fajrTimes3.put("25:04", "04:53 AM");
        fajrTimes3.put("26:04", "04:53 AM");
        fajrTimes3.put("27:04", "04:53 AM");
        fajrTimes3.put("28:04", "04:51 AM");
        fajrTimes3.put("29:04", "04:51 AM");
        fajrTimes3.put("30:04", "04:51 AM");
    }
    /**
     * Writes ishaTimes3 for April. The value stays at "07:49 PM" for the 1st–12th, is "07:50 PM"
     * for the 13th–24th and "07:51 PM" for the 25th–30th. Blocks here are twelve and six days
     * rather than three.
     */
    public static void loadIshaApril() {
        ishaTimes3.put("01:04", "07:49 PM");
        ishaTimes3.put("02:04", "07:49 PM");
        ishaTimes3.put("03:04", "07:49 PM");
        ishaTimes3.put("04:04", "07:49 PM");
        ishaTimes3.put("05:04", "07:49 PM");
        ishaTimes3.put("06:04", "07:49 PM");
        ishaTimes3.put("07:04", "07:49 PM");
        ishaTimes3.put("08:04", "07:49 PM");
        ishaTimes3.put("09:04", "07:49 PM");
        ishaTimes3.put("10:04", "07:49 PM");
        ishaTimes3.put("11:04", "07:49 PM");
        ishaTimes3.put("12:04", "07:49 PM");
        ishaTimes3.put("13:04", "07:50 PM");
        ishaTimes3.put("14:04", "07:50 PM");
        ishaTimes3.put("15:04", "07:50 PM");
        ishaTimes3.put("16:04", "07:50 PM");
        ishaTimes3.put("17:04", "07:50 PM");
        ishaTimes3.put("18:04", "07:50 PM");
        ishaTimes3.put("19:04", "07:50 PM");
        ishaTimes3.put("20:04", "07:50 PM");
        ishaTimes3.put("21:04", "07:50 PM");
        ishaTimes3.put("22:04", "07:50 PM");
        ishaTimes3.put("23:04", "07:50 PM");
        ishaTimes3.put("24:04", "07:50 PM");
        ishaTimes3.put("25:04", "07:51 PM");
        ishaTimes3.put("26:04", "07:51 PM");
        ishaTimes3.put("27:04", "07:51 PM");
        ishaTimes3.put("28:04", "07:51 PM");
        ishaTimes3.put("29:04", "07:51 PM");
        ishaTimes3.put("30:04", "07:51 PM");
    }
    /**
     * Writes eveningTimes for April. The value is "06:39 PM" for the 1st–21st and "06:40 PM" for
     * the 22nd–30th, so most of the month shares one value.
     */
    public static void loadMaghribApril() {
        eveningTimes.put("01:04", "06:39 PM");
        eveningTimes.put("02:04", "06:39 PM");
        eveningTimes.put("03:04", "06:39 PM");
        eveningTimes.put("04:04", "06:39 PM");
        eveningTimes.put("05:04", "06:39 PM");
        eveningTimes.put("06:04", "06:39 PM");
        eveningTimes.put("07:04", "06:39 PM");
        eveningTimes.put("08:04", "06:39 PM");
        eveningTimes.put("09:04", "06:39 PM");
        eveningTimes.put("10:04", "06:39 PM");
        eveningTimes.put("11:04", "06:39 PM");
        eveningTimes.put("12:04", "06:39 PM");
        eveningTimes.put("13:04", "06:39 PM");
        eveningTimes.put("14:04", "06:39 PM");
        eveningTimes.put("15:04", "06:39 PM");
        eveningTimes.put("16:04", "06:39 PM");
        eveningTimes.put("17:04", "06:39 PM");
        eveningTimes.put("18:04", "06:39 PM");
        eveningTimes.put("19:04", "06:39 PM");
        eveningTimes.put("20:04", "06:39 PM");
        eveningTimes.put("21:04", "06:39 PM");
        eveningTimes.put("22:04", "06:40 PM");
        eveningTimes.put("23:04", "06:40 PM");
        eveningTimes.put("24:04", "06:40 PM");
        eveningTimes.put("25:04", "06:40 PM");
        eveningTimes.put("26:04", "06:40 PM");
        eveningTimes.put("27:04", "06:40 PM");
        eveningTimes.put("28:04", "06:40 PM");
        eveningTimes.put("29:04", "06:40 PM");
        eveningTimes.put("30:04", "06:40 PM");
    }
    /**
     * Writes sunriseTimes3 for November. The values rise from "06:15 AM" to "06:24 AM", mostly in
     * three-day blocks, but the 19th–24th share "06:21 AM" over six days.
     */
    public static void loadSunriseNovember() {
        sunriseTimes3.put("01:11", "06:15 AM");
        sunriseTimes3.put("02:11", "06:15 AM");
        sunriseTimes3.put("03:11", "06:15 AM");
        sunriseTimes3.put("04:11", "06:16 AM");
        sunriseTimes3.put("05:11", "06:16 AM");
        sunriseTimes3.put("06:11", "06:16 AM");
        sunriseTimes3.put("07:11", "06:16 AM");
        sunriseTimes3.put("08:11", "06:16 AM");
        sunriseTimes3.put("09:11", "06:16 AM");
        sunriseTimes3.put("10:11", "06:17 AM");
        sunriseTimes3.put("11:11", "06:17 AM");
        sunriseTimes3.put("12:11", "06:17 AM");
        sunriseTimes3.put("13:11", "06:18 AM");
        sunriseTimes3.put("14:11", "06:18 AM");
        sunriseTimes3.put("15:11", "06:18 AM");
        sunriseTimes3.put("16:11", "06:19 AM");
        sunriseTimes3.put("17:11", "06:19 AM");
        sunriseTimes3.put("18:11", "06:19 AM");
        sunriseTimes3.put("19:11", "06:21 AM");
        sunriseTimes3.put("20:11", "06:21 AM");
        sunriseTimes3.put("21:11", "06:21 AM");
        sunriseTimes3.put("22:11", "06:21 AM");
        sunriseTimes3.put("23:11", "06:21 AM");
        sunriseTimes3.put("24:11", "06:21 AM");
        sunriseTimes3.put("25:11", "06:23 AM");
        sunriseTimes3.put("26:11", "06:23 AM");
        sunriseTimes3.put("27:11", "06:23 AM");
        sunriseTimes3.put("28:11", "06:24 AM");
        sunriseTimes3.put("29:11", "06:24 AM");
        sunriseTimes3.put("30:11", "06:24 AM");
        sunriseTimes3.put("31:11", "06:24 AM");
    }
    /**
     * Writes afternoonTimes for August. The value falls about two minutes per three-day block, for
     * example "03:54 PM" for the 1st–3rd and "03:52 PM" for the 4th–6th. The 19th–21st ("03:42
     * PM") to the 22nd–24th ("03:39 PM") is a three-minute step.
     */
    public static void loadAsrAugust() {
        PrayerTimeTables33.afternoonTimes.put("01:08", "03:54 PM");
        PrayerTimeTables33.afternoonTimes.put("02:08", "03:54 PM");
        PrayerTimeTables33.afternoonTimes.put("03:08", "03:54 PM");
        PrayerTimeTables33.afternoonTimes.put("04:08", "03:52 PM");
        PrayerTimeTables33.afternoonTimes.put("05:08", "03:52 PM");
        PrayerTimeTables33.afternoonTimes.put("06:08", "03:52 PM");
        PrayerTimeTables33.afternoonTimes.put("07:08", "03:50 PM");
        PrayerTimeTables33.afternoonTimes.put("08:08", "03:50 PM");
        PrayerTimeTables33.afternoonTimes.put("09:08", "03:50 PM");
        PrayerTimeTables33.afternoonTimes.put("10:08", "03:48 PM");
        PrayerTimeTables33.afternoonTimes.put("11:08", "03:48 PM");
        PrayerTimeTables33.afternoonTimes.put("12:08", "03:48 PM");
        PrayerTimeTables33.afternoonTimes.put("13:08", "03:46 PM");
        PrayerTimeTables33.afternoonTimes.put("14:08", "03:46 PM");
        PrayerTimeTables33.afternoonTimes.put("15:08", "03:46 PM");
        PrayerTimeTables33.afternoonTimes.put("16:08", "03:44 PM");
        PrayerTimeTables33.afternoonTimes.put("17:08", "03:44 PM");
        PrayerTimeTables33.afternoonTimes.put("18:08", "03:44 PM");
        PrayerTimeTables33.afternoonTimes.put("19:08", "03:42 PM");
        PrayerTimeTables33.afternoonTimes.put("20:08", "03:42 PM");
        PrayerTimeTables33.afternoonTimes.put("21:08", "03:42 PM");
        PrayerTimeTables33.afternoonTimes.put("22:08", "03:39 PM");
        PrayerTimeTables33.afternoonTimes.put("23:08", "03:39 PM");
        PrayerTimeTables33.afternoonTimes.put("24:08", "03:39 PM");
        PrayerTimeTables33.afternoonTimes.put("25:08", "03:36 PM");
        PrayerTimeTables33.afternoonTimes.put("26:08", "03:36 PM");
        PrayerTimeTables33.afternoonTimes.put("27:08", "03:36 PM");
        PrayerTimeTables33.afternoonTimes.put("28:08", "03:35 PM");
        PrayerTimeTables33.afternoonTimes.put("29:08", "03:35 PM");
        PrayerTimeTables33.afternoonTimes.put("30:08", "03:35 PM");
        PrayerTimeTables33.afternoonTimes.put("31:08", "03:35 PM");
    }
    /**
     * Writes dhuhrTimes3 for August. The value stays at "12:34 PM" for the 1st–9th, then falls one
     * minute at a time to "12:29 PM" from the 28th.
     */
    public static void loadDhuhrAugust() {
        dhuhrTimes3.put("01:08", "12:34 PM");
        dhuhrTimes3.put("02:08", "12:34 PM");
        dhuhrTimes3.put("03:08", "12:34 PM");
        dhuhrTimes3.put("04:08", "12:34 PM");
        dhuhrTimes3.put("05:08", "12:34 PM");
        dhuhrTimes3.put("06:08", "12:34 PM");
        dhuhrTimes3.put("07:08", "12:34 PM");
        dhuhrTimes3.put("08:08", "12:34 PM");
        dhuhrTimes3.put("09:08", "12:34 PM");
        dhuhrTimes3.put("10:08", "12:33 PM");
        dhuhrTimes3.put("11:08", "12:33 PM");
        dhuhrTimes3.put("12:08", "12:33 PM");
        dhuhrTimes3.put("13:08", "12:33 PM");
        dhuhrTimes3.put("14:08", "12:33 PM");
        dhuhrTimes3.put("15:08", "12:33 PM");
        dhuhrTimes3.put("16:08", "12:32 PM");
        dhuhrTimes3.put("17:08", "12:32 PM");
        dhuhrTimes3.put("18:08", "12:32 PM");
        dhuhrTimes3.put("19:08", "12:32 PM");
        dhuhrTimes3.put("20:08", "12:32 PM");
        dhuhrTimes3.put("21:08", "12:32 PM");
        dhuhrTimes3.put("22:08", "12:31 PM");
        dhuhrTimes3.put("23:08", "12:31 PM");
        dhuhrTimes3.put("24:08", "12:31 PM");
        dhuhrTimes3.put("25:08", "12:30 PM");
        dhuhrTimes3.put("26:08", "12:30 PM");
        dhuhrTimes3.put("27:08", "12:30 PM");
        dhuhrTimes3.put("28:08", "12:29 PM");
        dhuhrTimes3.put("29:08", "12:29 PM");
        dhuhrTimes3.put("30:08", "12:29 PM");
        dhuhrTimes3.put("31:08", "12:29 PM");
    }
    /**
     * Writes fajrTimes3 for August. The value rises from "04:54 AM" to "05:00 AM", the opposite
     * direction from April's Fajr table, and reaches "05:00 AM" on the 25th.
     */
    public static void loadFajrAugust() {
        fajrTimes3.put("01:08", "04:54 AM");
        fajrTimes3.put("02:08", "04:54 AM");
        fajrTimes3.put("03:08", "04:54 AM");
        fajrTimes3.put("04:08", "04:55 AM");
        fajrTimes3.put("05:08", "04:55 AM");
        fajrTimes3.put("06:08", "04:55 AM");
        fajrTimes3.put("07:08", "04:56 AM");
        fajrTimes3.put("08:08", "04:56 AM");
        fajrTimes3.put("09:08", "04:56 AM");
        fajrTimes3.put("10:08", "04:56 AM");
        fajrTimes3.put("11:08", "04:56 AM");
        fajrTimes3.put("12:08", "04:56 AM");
        fajrTimes3.put("13:08", "04:57 AM");
        fajrTimes3.put("14:08", "04:57 AM");
        fajrTimes3.put("15:08", "04:57 AM");
        fajrTimes3.put("16:08", "04:58 AM");
        fajrTimes3.put("17:08", "04:58 AM");
        fajrTimes3.put("18:08", "04:58 AM");
        fajrTimes3.put("19:08", "04:59 AM");
        fajrTimes3.put("20:08", "04:59 AM");
        fajrTimes3.put("21:08", "04:59 AM");
        fajrTimes3.put("22:08", "04:59 AM");
        fajrTimes3.put("23:08", "04:59 AM");
        fajrTimes3.put("24:08", "04:59 AM");
        fajrTimes3.put("25:08", "05:00 AM");
        fajrTimes3.put("26:08", "05:00 AM");
        fajrTimes3.put("27:08", "05:00 AM");
        fajrTimes3.put("28:08", "05:00 AM");
        fajrTimes3.put("29:08", "05:00 AM");
        fajrTimes3.put("30:08", "05:00 AM");
        fajrTimes3.put("31:08", "05:00 AM");
    }
    /**
     * Writes ishaTimes3 for August. The value falls from "08:06 PM" to "07:51 PM". It crosses from
     * "08:00 PM" on the 15th to "07:58 PM" on the 16th, so the hour digit changes mid-month.
     */
    public static void loadIshaAugust() {
        ishaTimes3.put("01:08", "08:06 PM");
        ishaTimes3.put("02:08", "08:06 PM");
        ishaTimes3.put("03:08", "08:06 PM");
        ishaTimes3.put("04:08", "08:05 PM");
        ishaTimes3.put("05:08", "08:05 PM");
        ishaTimes3.put("06:08", "08:05 PM");
        ishaTimes3.put("07:08", "08:04 PM");
        ishaTimes3.put("08:08", "08:04 PM");
        ishaTimes3.put("09:08", "08:04 PM");
        ishaTimes3.put("10:08", "08:02 PM");
        ishaTimes3.put("11:08", "08:02 PM");
        ishaTimes3.put("12:08", "08:02 PM");
        ishaTimes3.put("13:08", "08:00 PM");
        ishaTimes3.put("14:08", "08:00 PM");
        ishaTimes3.put("15:08", "08:00 PM");
        ishaTimes3.put("16:08", "07:58 PM");
        ishaTimes3.put("17:08", "07:58 PM");
        ishaTimes3.put("18:08", "07:58 PM");
        ishaTimes3.put("19:08", "07:57 PM");
        ishaTimes3.put("20:08", "07:57 PM");
        ishaTimes3.put("21:08", "07:57 PM");
        ishaTimes3.put("22:08", "07:55 PM");
        ishaTimes3.put("23:08", "07:55 PM");
        ishaTimes3.put("24:08", "07:55 PM");
        ishaTimes3.put("25:08", "07:53 PM");
        ishaTimes3.put("26:08", "07:53 PM");
        ishaTimes3.put("27:08", "07:53 PM");
        ishaTimes3.put("28:08", "07:51 PM");
        ishaTimes3.put("29:08", "07:51 PM");
        ishaTimes3.put("30:08", "07:51 PM");
        ishaTimes3.put("31:08", "07:51 PM");
    }
    /**
     * Writes eveningTimes for August. The value falls from "06:52 PM" to "06:40 PM", one to two
     * minutes per three-day block, for example "06:51 PM" on the 7th–9th and "06:49 PM" on the
     * 10th–12th.
     */
    public static void loadMaghribAugust() {
        eveningTimes.put("01:08", "06:52 PM");
        eveningTimes.put("02:08", "06:52 PM");
        eveningTimes.put("03:08", "06:52 PM");
        eveningTimes.put("04:08", "06:52 PM");
        eveningTimes.put("05:08", "06:52 PM");
        eveningTimes.put("06:08", "06:52 PM");
        eveningTimes.put("07:08", "06:51 PM");
        eveningTimes.put("08:08", "06:51 PM");
        eveningTimes.put("09:08", "06:51 PM");
        eveningTimes.put("10:08", "06:49 PM");
        eveningTimes.put("11:08", "06:49 PM");
        eveningTimes.put("12:08", "06:49 PM");
        eveningTimes.put("13:08", "06:48 PM");
        eveningTimes.put("14:08", "06:48 PM");
        eveningTimes.put("15:08", "06:48 PM");
        eveningTimes.put("16:08", "06:46 PM");
        eveningTimes.put("17:08", "06:46 PM");
        eveningTimes.put("18:08", "06:46 PM");
        eveningTimes.put("19:08", "06:45 PM");
        eveningTimes.put("20:08", "06:45 PM");
        eveningTimes.put("21:08", "06:45 PM");
        eveningTimes.put("22:08", "06:44 PM");
        eveningTimes.put("23:08", "06:44 PM");
        eveningTimes.put("24:08", "06:44 PM");
        eveningTimes.put("25:08", "06:42 PM");
        eveningTimes.put("26:08", "06:42 PM");
        eveningTimes.put("27:08", "06:42 PM");
        eveningTimes.put("28:08", "06:40 PM");
        eveningTimes.put("29:08", "06:40 PM");
        eveningTimes.put("30:08", "06:40 PM");
        eveningTimes.put("31:08", "06:40 PM");
    }
    /**
     * Writes sunriseTimes3 for October. The value dips from "06:12 AM" to "06:11 AM" for the
     * 7th–15th, returns to "06:12 AM", and ends at "06:14 AM" on the 28th–31st.
     */
    public static void loadSunriseOctober() {
        sunriseTimes3.put("01:10", "06:12 AM");
        sunriseTimes3.put("02:10", "06:12 AM");
        sunriseTimes3.put("03:10", "06:12 AM");
        sunriseTimes3.put("04:10", "06:12 AM");
        sunriseTimes3.put("05:10", "06:12 AM");
        sunriseTimes3.put("06:10", "06:12 AM");
        sunriseTimes3.put("07:10", "06:11 AM");
        sunriseTimes3.put("08:10", "06:11 AM");
        sunriseTimes3.put("09:10", "06:11 AM");
        sunriseTimes3.put("10:10", "06:11 AM");
        sunriseTimes3.put("11:10", "06:11 AM");
        sunriseTimes3.put("12:10", "06:11 AM");
        sunriseTimes3.put("13:10", "06:11 AM");
        sunriseTimes3.put("14:10", "06:11 AM");
        sunriseTimes3.put("15:10", "06:11 AM");
        sunriseTimes3.put("16:10", "06:12 AM");
        sunriseTimes3.put("17:10", "06:12 AM");
        sunriseTimes3.put("18:10", "06:12 AM");
        sunriseTimes3.put("19:10", "06:12 AM");
        sunriseTimes3.put("20:10", "06:12 AM");
        sunriseTimes3.put("21:10", "06:12 AM");
        sunriseTimes3.put("22:10", "06:12 AM");
        sunriseTimes3.put("23:10", "06:12 AM");
        sunriseTimes3.put("24:10", "06:12 AM");
        sunriseTimes3.put("25:10", "06:13 AM");
        sunriseTimes3.put("26:10", "06:13 AM");
        sunriseTimes3.put("27:10", "06:13 AM");
        sunriseTimes3.put("28:10", "06:14 AM");
        sunriseTimes3.put("29:10", "06:14 AM");
        sunriseTimes3.put("30:10", "06:14 AM");
        sunriseTimes3.put("31:10", "06:14 AM");
    }
    /**
     * Writes afternoonTimes for December. The value rises from "03:36 PM" to "03:49 PM" in
     * three-day blocks of one or two minutes, for example "03:37 PM" for the 4th–6th and "03:39
     * PM" for the 7th–9th. The 31st repeats the 28th–30th value.
     */
    public static void loadAsrDecember() {
        PrayerTimeTables33.afternoonTimes.put("01:12", "03:36 PM");
        PrayerTimeTables33.afternoonTimes.put("02:12", "03:36 PM");
        PrayerTimeTables33.afternoonTimes.put("03:12", "03:36 PM");
        PrayerTimeTables33.afternoonTimes.put("04:12", "03:37 PM");
        PrayerTimeTables33.afternoonTimes.put("05:12", "03:37 PM");
        PrayerTimeTables33.afternoonTimes.put("06:12", "03:37 PM");
        PrayerTimeTables33.afternoonTimes.put("07:12", "03:39 PM");
        PrayerTimeTables33.afternoonTimes.put("08:12", "03:39 PM");
        PrayerTimeTables33.afternoonTimes.put("09:12", "03:39 PM");
        PrayerTimeTables33.afternoonTimes.put("10:12", "03:40 PM");
        PrayerTimeTables33.afternoonTimes.put("11:12", "03:40 PM");
        PrayerTimeTables33.afternoonTimes.put("12:12", "03:40 PM");
        PrayerTimeTables33.afternoonTimes.put("13:12", "03:41 PM");
        PrayerTimeTables33.afternoonTimes.put("14:12", "03:41 PM");
        PrayerTimeTables33.afternoonTimes.put("15:12", "03:41 PM");
        PrayerTimeTables33.afternoonTimes.put("16:12", "03:43 PM");
        PrayerTimeTables33.afternoonTimes.put("17:12", "03:43 PM");
        PrayerTimeTables33.afternoonTimes.put("18:12", "03:43 PM");
        PrayerTimeTables33.afternoonTimes.put("19:12", "03:44 PM");
        PrayerTimeTables33.afternoonTimes.put("20:12", "03:44 PM");
        PrayerTimeTables33.afternoonTimes.put("21:12", "03:44 PM");
        PrayerTimeTables33.afternoonTimes.put("22:12", "03:46 PM");
        PrayerTimeTables33.afternoonTimes.put("23:12", "03:46 PM");
        PrayerTimeTables33.afternoonTimes.put("24:12", "03:46 PM");
        PrayerTimeTables33.afternoonTimes.put("25:12", "03:47 PM");
        PrayerTimeTables33.afternoonTimes.put("26:12", "03:47 PM");
        PrayerTimeTables33.afternoonTimes.put("27:12", "03:47 PM");
        PrayerTimeTables33.afternoonTimes.put("28:12", "03:49 PM");
        PrayerTimeTables33.afternoonTimes.put("29:12", "03:49 PM");
        PrayerTimeTables33.afternoonTimes.put("30:12", "03:49 PM");
        PrayerTimeTables33.afternoonTimes.put("31:12", "03:49 PM");
    }
// Fills monthly time tables with time strings keyed by "day:month".

    /**
     * Six shared tables, all raw Map, keyed "DD:MM" with a two-digit zero-padded day and month,
     * holding "hh:mm AM/PM" strings. No initializer is shown here, so every load method throws
     * NullPointerException unless the map it writes to has been assigned first.
     */
    public static Map timesM, timesN, secondBaseTimes, secondImsakTimes;

    /**
     * Mostly in runs of three equal days: days 01 to 03 hold 12:17 PM, and the last run covers
     * four days, 28 to 31, at 12:30 PM. Calling it again only overwrites the same 31 keys with the
     * same values.
     */
    public static void loadNoonTimesMonth12() {
        timesN.put("01:12", "12:17 PM");
        timesN.put("02:12", "12:17 PM");
        timesN.put("03:12", "12:17 PM");
        timesN.put("04:12", "12:18 PM");
        timesN.put("05:12", "12:18 PM");
        timesN.put("06:12", "12:18 PM");
        timesN.put("07:12", "12:20 PM");
        timesN.put("08:12", "12:20 PM");
        timesN.put("09:12", "12:20 PM");
        timesN.put("10:12", "12:21 PM");
        timesN.put("11:12", "12:21 PM");
        timesN.put("12:12", "12:21 PM");
        timesN.put("13:12", "12:22 PM");
        timesN.put("14:12", "12:22 PM");
        timesN.put("15:12", "12:22 PM");
        timesN.put("16:12", "12:24 PM");
        timesN.put("17:12", "12:24 PM");
        timesN.put("18:12", "12:24 PM");
        timesN.put("19:12", "12:25 PM");
        timesN.put("20:12", "12:25 PM");
        timesN.put("21:12", "12:25 PM");
        timesN.put("22:12", "12:27 PM");
        timesN.put("23:12", "12:27 PM");
        timesN.put("24:12", "12:27 PM");
        timesN.put("25:12", "12:28 PM");
        timesN.put("26:12", "12:28 PM");
        timesN.put("27:12", "12:28 PM");
        timesN.put("28:12", "12:30 PM");
        timesN.put("29:12", "12:30 PM");
        timesN.put("30:12", "12:30 PM");
        timesN.put("31:12", "12:30 PM");
    }

    /**
     * Same three-day grouping as the noon table for month 12. The values run from 05:06 AM to
     * 05:20 AM, and 28:12 through 31:12 share the last value.
     */
    public static void loadMorningTimesMonth12() {
        timesM.put("01:12", "05:06 AM");
        timesM.put("02:12", "05:06 AM");
        timesM.put("03:12", "05:06 AM");
        timesM.put("04:12", "05:07 AM");
        timesM.put("05:12", "05:07 AM");
        timesM.put("06:12", "05:07 AM");
        timesM.put("07:12", "05:09 AM");
        timesM.put("08:12", "05:09 AM");
        timesM.put("09:12", "05:09 AM");
        timesM.put("10:12", "05:10 AM");
        timesM.put("11:12", "05:10 AM");
        timesM.put("12:12", "05:10 AM");
        timesM.put("13:12", "05:12 AM");
        timesM.put("14:12", "05:12 AM");
        timesM.put("15:12", "05:12 AM");
        timesM.put("16:12", "05:14 AM");
        timesM.put("17:12", "05:14 AM");
        timesM.put("18:12", "05:14 AM");
        timesM.put("19:12", "05:15 AM");
        timesM.put("20:12", "05:15 AM");
        timesM.put("21:12", "05:15 AM");
        timesM.put("22:12", "05:17 AM");
        timesM.put("23:12", "05:17 AM");
        timesM.put("24:12", "05:17 AM");
        timesM.put("25:12", "05:18 AM");
        timesM.put("26:12", "05:18 AM");
        timesM.put("27:12", "05:18 AM");
        timesM.put("28:12", "05:20 AM");
        timesM.put("29:12", "05:20 AM");
        timesM.put("30:12", "05:20 AM");
        timesM.put("31:12", "05:20 AM");
    }

    /**
     * Values are written to secondBaseTimes, not to a map with a night-sounding name. On every day
     * the value is 62 minutes after the noon value for the same day, as in 07:19 PM against 12:17
     * PM on 01:12.
     */
    public static void loadNightTimesMonth12() {
        secondBaseTimes.put("01:12", "07:19 PM");
        secondBaseTimes.put("02:12", "07:19 PM");
        secondBaseTimes.put("03:12", "07:19 PM");
        secondBaseTimes.put("04:12", "07:20 PM");
        secondBaseTimes.put("05:12", "07:20 PM");
        secondBaseTimes.put("06:12", "07:20 PM");
        secondBaseTimes.put("07:12", "07:22 PM");
        secondBaseTimes.put("08:12", "07:22 PM");
        secondBaseTimes.put("09:12", "07:22 PM");
        secondBaseTimes.put("10:12", "07:23 PM");
        secondBaseTimes.put("11:12", "07:23 PM");
        secondBaseTimes.put("12:12", "07:23 PM");
        secondBaseTimes.put("13:12", "07:24 PM");
        secondBaseTimes.put("14:12", "07:24 PM");
        secondBaseTimes.put("15:12", "07:24 PM");
        secondBaseTimes.put("16:12", "07:26 PM");
        secondBaseTimes.put("17:12", "07:26 PM");
        secondBaseTimes.put("18:12", "07:26 PM");
        secondBaseTimes.put("19:12", "07:27 PM");
        secondBaseTimes.put("20:12", "07:27 PM");
        secondBaseTimes.put("21:12", "07:27 PM");
        secondBaseTimes.put("22:12", "07:29 PM");
        secondBaseTimes.put("23:12", "07:29 PM");
        secondBaseTimes.put("24:12", "07:29 PM");
        secondBaseTimes.put("25:12", "07:30 PM");
        secondBaseTimes.put("26:12", "07:30 PM");
        secondBaseTimes.put("27:12", "07:30 PM");
        secondBaseTimes.put("28:12", "07:32 PM");
        secondBaseTimes.put("29:12", "07:32 PM");
        secondBaseTimes.put("30:12", "07:32 PM");
        secondBaseTimes.put("31:12", "07:32 PM");
    }

    /**
     * Unlike the other month-12 tables, the first run is six days at 06:05 PM, from 01:12 to
     * 06:12. Three-day runs follow after that.
     */
    public static void loadEveningTimesMonth12() {
        eveningTimes.put("01:12", "06:05 PM");
        eveningTimes.put("02:12", "06:05 PM");
        eveningTimes.put("03:12", "06:05 PM");
        eveningTimes.put("04:12", "06:05 PM");
        eveningTimes.put("05:12", "06:05 PM");
        eveningTimes.put("06:12", "06:05 PM");
        eveningTimes.put("07:12", "06:06 PM");
        eveningTimes.put("08:12", "06:06 PM");
        eveningTimes.put("09:12", "06:06 PM");
        eveningTimes.put("10:12", "06:08 PM");
        eveningTimes.put("11:12", "06:08 PM");
        eveningTimes.put("12:12", "06:08 PM");
        eveningTimes.put("13:12", "06:09 PM");
        eveningTimes.put("14:12", "06:09 PM");
        eveningTimes.put("15:12", "06:09 PM");
        eveningTimes.put("16:12", "06:11 PM");
        eveningTimes.put("17:12", "06:11 PM");
        eveningTimes.put("18:12", "06:11 PM");
        eveningTimes.put("19:12", "06:12 PM");
        eveningTimes.put("20:12", "06:12 PM");
        eveningTimes.put("21:12", "06:12 PM");
        eveningTimes.put("22:12", "06:14 PM");
        eveningTimes.put("23:12", "06:14 PM");
        eveningTimes.put("24:12", "06:14 PM");
        eveningTimes.put("25:12", "06:15 PM");
        eveningTimes.put("26:12", "06:15 PM");
        eveningTimes.put("27:12", "06:15 PM");
        eveningTimes.put("28:12", "06:17 PM");
        eveningTimes.put("29:12", "06:17 PM");
        eveningTimes.put("30:12", "06:17 PM");
        eveningTimes.put("31:12", "06:17 PM");
    }

    /**
     * The keys carry month 09 and the day runs to "31:09". So a lookup for a date with day 31 in
     * that month finds an entry, and that entry holds the same value as the 25th through the 30th.
     */
    public static void loadEarlyMorningTimesMonth09() {
        auxTimes.put("01:09", "06:15 AM");
        auxTimes.put("02:09", "06:15 AM");
        auxTimes.put("03:09", "06:15 AM");
        auxTimes.put("04:09", "06:15 AM");
        auxTimes.put("05:09", "06:15 AM");
        auxTimes.put("06:09", "06:15 AM");
        auxTimes.put("07:09", "06:15 AM");
        auxTimes.put("08:09", "06:15 AM");
        auxTimes.put("09:09", "06:15 AM");
        auxTimes.put("10:09", "06:14 AM");
        auxTimes.put("11:09", "06:14 AM");
        auxTimes.put("12:09", "06:14 AM");
        auxTimes.put("13:09", "06:14 AM");
        auxTimes.put("14:09", "06:14 AM");
        auxTimes.put("15:09", "06:14 AM");
        auxTimes.put("16:09", "06:14 AM");
        auxTimes.put("17:09", "06:14 AM");
        auxTimes.put("18:09", "06:14 AM");
        auxTimes.put("19:09", "06:14 AM");
        auxTimes.put("20:09", "06:14 AM");
        auxTimes.put("21:09", "06:14 AM");
        auxTimes.put("22:09", "06:14 AM");
        auxTimes.put("23:09", "06:14 AM");
        auxTimes.put("24:09", "06:14 AM");
        auxTimes.put("25:09", "06:13 AM");
        auxTimes.put("26:09", "06:13 AM");
        auxTimes.put("27:09", "06:13 AM");
        auxTimes.put("28:09", "06:13 AM");
        auxTimes.put("29:09", "06:13 AM");
        auxTimes.put("30:09", "06:13 AM");
        auxTimes.put("31:09", "06:13 AM");
    }

    /**
     * The day runs to "29:02", so a lookup on a leap day finds an entry even in a non-leap year.
     * Days 25 through 29 hold 04:01 PM and earlier days hold 04:03 PM.
     */
    public static void loadAfternoonTimesMonth02() {
        afternoonTimes.put("01:02", "04:03 PM");
        afternoonTimes.put("02:02", "04:03 PM");
        afternoonTimes.put("03:02", "04:03 PM");
        afternoonTimes.put("04:02", "04:03 PM");
        afternoonTimes.put("05:02", "04:03 PM");
        afternoonTimes.put("06:02", "04:03 PM");
        afternoonTimes.put("07:02", "04:03 PM");
        afternoonTimes.put("08:02", "04:03 PM");
        afternoonTimes.put("09:02", "04:03 PM");
        afternoonTimes.put("10:02", "04:03 PM");
        afternoonTimes.put("11:02", "04:03 PM");
        afternoonTimes.put("12:02", "04:03 PM");
        afternoonTimes.put("13:02", "04:03 PM");
        afternoonTimes.put("14:02", "04:03 PM");
        afternoonTimes.put("15:02", "04:03 PM");
        afternoonTimes.put("16:02", "04:03 PM");
        afternoonTimes.put("17:02", "04:03 PM");
        afternoonTimes.put("18:02", "04:03 PM");
        afternoonTimes.put("19:02", "04:03 PM");
        afternoonTimes.put("20:02", "04:03 PM");
        afternoonTimes.put("21:02", "04:03 PM");
        afternoonTimes.put("22:02", "04:03 PM");
        afternoonTimes.put("23:02", "04:03 PM");
        afternoonTimes.put("24:02", "04:03 PM");
        afternoonTimes.put("25:02", "04:01 PM");
        afternoonTimes.put("26:02", "04:01 PM");
        afternoonTimes.put("27:02", "04:01 PM");
        afternoonTimes.put("28:02", "04:01 PM");
        afternoonTimes.put("29:02", "04:01 PM");
    }

    /**
     * Covers "01:02" to "29:02". Days 01 to 24 hold 12:42 PM and days 25 to 29 hold 12:41 PM, so
     * 29:02 is present for leap years.
     */
    public static void loadNoonTimesMonth02() {
        timesN.put("01:02", "12:42 PM");
        timesN.put("02:02", "12:42 PM");
        timesN.put("03:02", "12:42 PM");
        timesN.put("04:02", "12:42 PM");
        timesN.put("05:02", "12:42 PM");
        timesN.put("06:02", "12:42 PM");
        timesN.put("07:02", "12:42 PM");
        timesN.put("08:02", "12:42 PM");
        timesN.put("09:02", "12:42 PM");
        timesN.put("10:02", "12:42 PM");
        timesN.put("11:02", "12:42 PM");
        timesN.put("12:02", "12:42 PM");
        timesN.put("13:02", "12:42 PM");
        timesN.put("14:02", "12:42 PM");
        timesN.put("15:02", "12:42 PM");
        timesN.put("16:02", "12:42 PM");
        timesN.put("17:02", "12:42 PM");
        timesN.put("18:02", "12:42 PM");
        timesN.put("19:02", "12:42 PM");
        timesN.put("20:02", "12:42 PM");
        timesN.put("21:02", "12:42 PM");
        timesN.put("22:02", "12:42 PM");
        timesN.put("23:02", "12:42 PM");
        timesN.put("24:02", "12:42 PM");
        timesN.put("25:02", "12:41 PM");
        timesN.put("26:02", "12:41 PM");
        timesN.put("27:02", "12:41 PM");
        timesN.put("28:02", "12:41 PM");
        timesN.put("29:02", "12:41 PM");
    }

    /**
     * The values step down from 05:30 AM on 01:02 to 05:25 AM on 28:02 and 29:02. Unlike the
     * month-12 morning table, this table gets earlier across the month.
     */
    public static void loadMorningTimesMonth02() {
        timesM.put("01:02", "05:30 AM");
        timesM.put("02:02", "05:30 AM");
        timesM.put("03:02", "05:30 AM");
        timesM.put("04:02", "05:30 AM");
        timesM.put("05:02", "05:30 AM");
        timesM.put("06:02", "05:30 AM");
        timesM.put("07:02", "05:29 AM");
        timesM.put("08:02", "05:29 AM");
        timesM.put("09:02", "05:29 AM");
        timesM.put("10:02", "05:29 AM");
        timesM.put("11:02", "05:29 AM");
        timesM.put("12:02", "05:29 AM");
        timesM.put("13:02", "05:29 AM");
        timesM.put("14:02", "05:29 AM");
        timesM.put("15:02", "05:29 AM");
        timesM.put("16:02", "05:28 AM");
        timesM.put("17:02", "05:28 AM");
        timesM.put("18:02", "05:28 AM");
        timesM.put("19:02", "05:28 AM");
        timesM.put("20:02", "05:28 AM");
        timesM.put("21:02", "05:28 AM");
        timesM.put("22:02", "05:27 AM");
        timesM.put("23:02", "05:27 AM");
        timesM.put("24:02", "05:27 AM");
        timesM.put("25:02", "05:26 AM");
        timesM.put("26:02", "05:26 AM");
        timesM.put("27:02", "05:26 AM");
        timesM.put("28:02", "05:25 AM");
        timesM.put("29:02", "05:25 AM");
    }

    /**
     * Changes at most one minute per step. It runs from 07:46 PM to 07:49 PM, and the value holds
     * from 22:02 through 29:02.
     */
    public static void loadNightTimesMonth02() {
        secondBaseTimes.put("01:02", "07:46 PM");
        secondBaseTimes.put("02:02", "07:46 PM");
        secondBaseTimes.put("03:02", "07:46 PM");
        secondBaseTimes.put("04:02", "07:46 PM");
        secondBaseTimes.put("05:02", "07:46 PM");
        secondBaseTimes.put("06:02", "07:46 PM");
        secondBaseTimes.put("07:02", "07:46 PM");
        secondBaseTimes.put("08:02", "07:46 PM");
        secondBaseTimes.put("09:02", "07:46 PM");
        secondBaseTimes.put("10:02", "07:47 PM");
        secondBaseTimes.put("11:02", "07:47 PM");
        secondBaseTimes.put("12:02", "07:47 PM");
        secondBaseTimes.put("13:02", "07:47 PM");
        secondBaseTimes.put("14:02", "07:47 PM");
        secondBaseTimes.put("15:02", "07:47 PM");
        secondBaseTimes.put("16:02", "07:48 PM");
        secondBaseTimes.put("17:02", "07:48 PM");
        secondBaseTimes.put("18:02", "07:48 PM");
        secondBaseTimes.put("19:02", "07:48 PM");
        secondBaseTimes.put("20:02", "07:48 PM");
        secondBaseTimes.put("21:02", "07:48 PM");
        secondBaseTimes.put("22:02", "07:49 PM");
        secondBaseTimes.put("23:02", "07:49 PM");
        secondBaseTimes.put("24:02", "07:49 PM");
        secondBaseTimes.put("25:02", "07:49 PM");
        secondBaseTimes.put("26:02", "07:49 PM");
        secondBaseTimes.put("27:02", "07:49 PM");
        secondBaseTimes.put("28:02", "07:49 PM");
        secondBaseTimes.put("29:02", "07:49 PM");
    }

    /**
     * Goes from 06:34 PM on 01:02 to 06:39 PM on 22:02 onward. Days 13 to 18 all hold 06:37 PM.
     */
    public static void loadEveningTimesMonth02() {
        eveningTimes.put("01:02", "06:34 PM");
        eveningTimes.put("02:02", "06:34 PM");
        eveningTimes.put("03:02", "06:34 PM");
        eveningTimes.put("04:02", "06:34 PM");
        eveningTimes.put("05:02", "06:34 PM");
        eveningTimes.put("06:02", "06:34 PM");
        eveningTimes.put("07:02", "06:35 PM");
        eveningTimes.put("08:02", "06:35 PM");
        eveningTimes.put("09:02", "06:35 PM");
        eveningTimes.put("10:02", "06:36 PM");
        eveningTimes.put("11:02", "06:36 PM");
        eveningTimes.put("12:02", "06:36 PM");
        eveningTimes.put("13:02", "06:37 PM");
        eveningTimes.put("14:02", "06:37 PM");
        eveningTimes.put("15:02", "06:37 PM");
        eveningTimes.put("16:02", "06:37 PM");
        eveningTimes.put("17:02", "06:37 PM");
        eveningTimes.put("18:02", "06:37 PM");
        eveningTimes.put("19:02", "06:38 PM");
        eveningTimes.put("20:02", "06:38 PM");
        eveningTimes.put("21:02", "06:38 PM");
        eveningTimes.put("22:02", "06:39 PM");
        eveningTimes.put("23:02", "06:39 PM");
        eveningTimes.put("24:02", "06:39 PM");
        eveningTimes.put("25:02", "06:39 PM");
        eveningTimes.put("26:02", "06:39 PM");
        eveningTimes.put("27:02", "06:39 PM");
        eveningTimes.put("28:02", "06:39 PM");
        eveningTimes.put("29:02", "06:39 PM");
    }

    /**
     * Calls twelve month loaders in calendar order, one per month. None of those methods is
     * declared in this class, so they must be reached through a subclass or a static import; only
     * the names show which maps they fill.
     */
    public static void loadAllTimes2() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadEarlyTimesMonth03();
        fillSunriseApril();
        loadEarlyTimesMonth05();
        loadEarlyTimesMonth06();
        loadEarlyTimesMonth07();
        fillSunriseAugust();
        populateSunriseSeptember();
        fillDawnOctober();
        fillDawnNovember();
        fillSunriseDecember();
    }

    /**
     * A put on an existing key replaces it, so if two loaders write the same month the one called
     * last wins. This one covers "01:01" to "31:01", from 03:50 PM to 04:01 PM.
     */
    public static void loadAfternoonTimesMonth01() {
        afternoonTimes.put("01:01", "03:50 PM");
        afternoonTimes.put("02:01", "03:50 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:52 PM");
        afternoonTimes.put("05:01", "03:52 PM");
        afternoonTimes.put("06:01", "03:52 PM");
        afternoonTimes.put("07:01", "03:53 PM");
        afternoonTimes.put("08:01", "03:53 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:55 PM");
        afternoonTimes.put("11:01", "03:55 PM");
        afternoonTimes.put("12:01", "03:55 PM");
        afternoonTimes.put("13:01", "03:56 PM");
        afternoonTimes.put("14:01", "03:56 PM");
        afternoonTimes.put("15:01", "03:56 PM");
        afternoonTimes.put("16:01", "03:58 PM");
        afternoonTimes.put("17:01", "03:58 PM");
        afternoonTimes.put("18:01", "03:58 PM");
        afternoonTimes.put("19:01", "03:59 PM");
        afternoonTimes.put("20:01", "03:59 PM");
        afternoonTimes.put("21:01", "03:59 PM");
        afternoonTimes.put("22:01", "03:59 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "04:00 PM");
        afternoonTimes.put("26:01", "04:00 PM");
        afternoonTimes.put("27:01", "04:00 PM");
        afternoonTimes.put("28:01", "04:01 PM");
        afternoonTimes.put("29:01", "04:01 PM");
        afternoonTimes.put("30:01", "04:01 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * Each value is exactly 69 minutes before the afternoon value for the same day, as in 12:31 PM
     * against 03:50 PM on 01:01. Days 19 to 24 form one six-day run at 12:39 PM.
     */
    public static void loadNoonTimesMonth01() {
        timesN.put("01:01", "12:31 PM");
        timesN.put("02:01", "12:31 PM");
        timesN.put("03:01", "12:31 PM");
        timesN.put("04:01", "12:33 PM");
        timesN.put("05:01", "12:33 PM");
        timesN.put("06:01", "12:33 PM");
        timesN.put("07:01", "12:34 PM");
        timesN.put("08:01", "12:34 PM");
        timesN.put("09:01", "12:34 PM");
        timesN.put("10:01", "12:35 PM");
        timesN.put("11:01", "12:35 PM");
        timesN.put("12:01", "12:35 PM");
        timesN.put("13:01", "12:36 PM");
        timesN.put("14:01", "12:36 PM");
        timesN.put("15:01", "12:36 PM");
        timesN.put("16:01", "12:38 PM");
        timesN.put("17:01", "12:38 PM");
        timesN.put("18:01", "12:38 PM");
        timesN.put("19:01", "12:39 PM");
        timesN.put("20:01", "12:39 PM");
        timesN.put("21:01", "12:39 PM");
        timesN.put("22:01", "12:39 PM");
        timesN.put("23:01", "12:39 PM");
        timesN.put("24:01", "12:39 PM");
        timesN.put("25:01", "12:40 PM");
        timesN.put("26:01", "12:40 PM");
        timesN.put("27:01", "12:40 PM");
        timesN.put("28:01", "12:41 PM");
        timesN.put("29:01", "12:41 PM");
        timesN.put("30:01", "12:41 PM");
        timesN.put("31:01", "12:41 PM");
    }

    /**
     * Days 19 through 27 all hold 05:28 AM, so nine consecutive keys share one value. Code that
     * looks for day-to-day change must allow for this.
     */
    public static void loadMorningTimesMonth01() {
        timesM.put("01:01", "05:21 AM");
        timesM.put("02:01", "05:21 AM");
        timesM.put("03:01", "05:21 AM");
        timesM.put("04:01", "05:23 AM");
        timesM.put("05:01", "05:23 AM");
        timesM.put("06:01", "05:23 AM");
        timesM.put("07:01", "05:24 AM");
        timesM.put("08:01", "05:24 AM");
        timesM.put("09:01", "05:24 AM");
        timesM.put("10:01", "05:25 AM");
        timesM.put("11:01", "05:25 AM");
        timesM.put("12:01", "05:25 AM");
        timesM.put("13:01", "05:26 AM");
        timesM.put("14:01", "05:26 AM");
        timesM.put("15:01", "05:26 AM");
        timesM.put("16:01", "05:27 AM");
        timesM.put("17:01", "05:27 AM");
        timesM.put("18:01", "05:27 AM");
        timesM.put("19:01", "05:28 AM");
        timesM.put("20:01", "05:28 AM");
        timesM.put("21:01", "05:28 AM");
        timesM.put("22:01", "05:28 AM");
        timesM.put("23:01", "05:28 AM");
        timesM.put("24:01", "05:28 AM");
        timesM.put("25:01", "05:28 AM");
        timesM.put("26:01", "05:28 AM");
        timesM.put("27:01", "05:28 AM");
        timesM.put("28:01", "05:29 AM");
        timesM.put("29:01", "05:29 AM");
        timesM.put("30:01", "05:29 AM");
        timesM.put("31:01", "05:29 AM");
    }

    /**
     * On every day the value is 63 minutes after the noon value, as in 07:33 PM against 12:30 PM.
     * Each three-day run shares a single value.
     */
    public static void loadNightTimesMonth01() {
        secondBaseTimes.put("01:01", "07:33 PM");
        secondBaseTimes.put("02:01", "07:33 PM");
        secondBaseTimes.put("03:01", "07:33 PM");
        secondBaseTimes.put("04:01", "07:35 PM");
        secondBaseTimes.put("05:01", "07:35 PM");
        secondBaseTimes.put("06:01", "07:35 PM");
        secondBaseTimes.put("07:01", "07:36 PM");
        secondBaseTimes.put("08:01", "07:36 PM");
        secondBaseTimes.put("09:01", "07:36 PM");
        secondBaseTimes.put("10:01", "07:37 PM");
        secondBaseTimes.put("11:01", "07:37 PM");
        secondBaseTimes.put("12:01", "07:37 PM");
        secondBaseTimes.put("13:01", "07:38 PM");
        secondBaseTimes.put("14:01", "07:38 PM");
        secondBaseTimes.put("15:01", "07:38 PM");
        secondBaseTimes.put("16:01", "07:40 PM");
        secondBaseTimes.put("17:01", "07:40 PM");
        secondBaseTimes.put("18:01", "07:40 PM");
        secondBaseTimes.put("19:01", "07:41 PM");
        secondBaseTimes.put("20:01", "07:41 PM");
        secondBaseTimes.put("21:01", "07:41 PM");
        secondBaseTimes.put("22:01", "07:42 PM");
        secondBaseTimes.put("23:01", "07:42 PM");
        secondBaseTimes.put("24:01", "07:42 PM");
        secondBaseTimes.put("25:01", "07:43 PM");
        secondBaseTimes.put("26:01", "07:43 PM");
        secondBaseTimes.put("27:01", "07:43 PM");
        secondBaseTimes.put("28:01", "07:44 PM");
        secondBaseTimes.put("29:01", "07:44 PM");
        secondBaseTimes.put("30:01", "07:44 PM");
        secondBaseTimes.put("31:01", "07:44 PM");
    }

    /**
     * The steps vary between one and two minutes, from 06:18 PM on 01:01 to 06:32 PM on 28:01 to
     * 31:01. Days 19 to 24 share 06:29 PM.
     */
    public static void loadEveningTimesMonth01() {
        eveningTimes.put("01:01", "06:18 PM");
        eveningTimes.put("02:01", "06:18 PM");
        eveningTimes.put("03:01", "06:18 PM");
        eveningTimes.put("04:01", "06:20 PM");
        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:20 PM");
        eveningTimes.put("07:01", "06:22 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:22 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:23 PM");
        eveningTimes.put("12:01", "06:23 PM");
        eveningTimes.put("13:01", "06:25 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:25 PM");
        eveningTimes.put("16:01", "06:27 PM");
        eveningTimes.put("17:01", "06:27 PM");
        eveningTimes.put("18:01", "06:27 PM");
        eveningTimes.put("19:01", "06:29 PM");
        eveningTimes.put("20:01", "06:29 PM");
        eveningTimes.put("21:01", "06:29 PM");
        eveningTimes.put("22:01", "06:29 PM");
        eveningTimes.put("23:01", "06:29 PM");
        eveningTimes.put("24:01", "06:29 PM");
        eveningTimes.put("25:01", "06:30 PM");
        eveningTimes.put("26:01", "06:30 PM");
        eveningTimes.put("27:01", "06:30 PM");
        eveningTimes.put("28:01", "06:32 PM");
        eveningTimes.put("29:01", "06:32 PM");
        eveningTimes.put("30:01", "06:32 PM");
        eveningTimes.put("31:01", "06:32 PM");
    }

/**
 * Holds fixed daily time tables as static state only; it declares no constructor logic or
 * initialiser, so every map must be assigned by other code before any fill method runs. Otherwise
 * the first put throws a NullPointerException. Each fill method writes one month into one map and
 * never clears it, so calling several methods builds the year up month by month.
 */
    /**
     * Written only by the fill...Fajr methods. Keys are "dd:MM" with a two-digit day first, for
     * example "01:07" for the first of July. Values are "hh:mm AM" strings, so lookups must build
     * the key in exactly this zero-padded order.
     */
    /**
     * Written only by the fill...Dhuhr methods, with the same "dd:MM" key and "hh:mm PM" value
     * format as the other maps.
     */
    /**
     * Written only by the fill...Asr methods. Entries for different months never collide, because
     * the month part of the key differs.
     */
    /**
     * Written only by the fill...Maghrib methods.
     */
    /**
     * Written only by the fill...Isha methods. It is a separate map from secondBaseDates, so an
     * Isha lookup and a sunrise lookup for the same key return different values.
     */
    /**
     * Written only by the fill...Sunrise methods. Callers reading sunrise must use this map, not
     * secondBaseTimes.
     */
    public static Map secondBaseDates;

    // April times
    public static void fillSunriseApril() {
        // fill in the prayer times
        secondBaseDates.put("01:04", "06:22 AM");
        // The key's month part is 04 for every entry here. Times change in steps every three days,
        // for example 06:22 for days 01 to 03 and 06:20 for days 04 to 06. Interpolating between
        // days would not reproduce these values.
        secondBaseDates.put("02:04", "06:22 AM");
        secondBaseDates.put("03:04", "06:22 AM");
        secondBaseDates.put("04:04", "06:20 AM");
        secondBaseDates.put("05:04", "06:20 AM");
        secondBaseDates.put("06:04", "06:20 AM");
        secondBaseDates.put("07:04", "06:18 AM");
        secondBaseDates.put("08:04", "06:18 AM");
        secondBaseDates.put("09:04", "06:18 AM");
        secondBaseDates.put("10:04", "06:17 AM");
        secondBaseDates.put("11:04", "06:17 AM");
        secondBaseDates.put("12:04", "06:17 AM");
        secondBaseDates.put("13:04", "06:16 AM");
        secondBaseDates.put("14:04", "06:16 AM");
        secondBaseDates.put("15:04", "06:16 AM");
        secondBaseDates.put("16:04", "06:14 AM");
        secondBaseDates.put("17:04", "06:14 AM");
        secondBaseDates.put("18:04", "06:14 AM");
        secondBaseDates.put("19:04", "06:13 AM");
        secondBaseDates.put("20:04", "06:13 AM");
        secondBaseDates.put("21:04", "06:13 AM");
        secondBaseDates.put("22:04", "06:12 AM");
        secondBaseDates.put("23:04", "06:12 AM");
        secondBaseDates.put("24:04", "06:12 AM");
        secondBaseDates.put("25:04", "06:10 AM");
        secondBaseDates.put("26:04", "06:10 AM");
        secondBaseDates.put("27:04", "06:10 AM");
        secondBaseDates.put("28:04", "06:08 AM");
        secondBaseDates.put("29:04", "06:08 AM");
        secondBaseDates.put("30:04", "06:08 AM");
    }

    // Asr July
    public static void fillAsrJuly() {
        // fill in the prayer times
        afternoonTimes.put("01:07", "03:59 PM");
        // The raw Map accepts any key. A mistyped key such as "1:07" would add a separate entry
        // instead of replacing one. Re-running this method puts the same keys again, so a second
        // call has no further effect.
        afternoonTimes.put("02:07", "03:59 PM");
        afternoonTimes.put("03:07", "03:59 PM");
        afternoonTimes.put("04:07", "03:59 PM");
        afternoonTimes.put("05:07", "03:59 PM");
        afternoonTimes.put("06:07", "03:59 PM");
        afternoonTimes.put("07:07", "03:59 PM");
        afternoonTimes.put("08:07", "03:59 PM");
        afternoonTimes.put("09:07", "03:59 PM");
        afternoonTimes.put("10:07", "03:59 PM");
        afternoonTimes.put("11:07", "03:59 PM");
        afternoonTimes.put("12:07", "03:59 PM");
        afternoonTimes.put("13:07", "03:59 PM");
        afternoonTimes.put("14:07", "03:59 PM");
        afternoonTimes.put("15:07", "03:59 PM");
        afternoonTimes.put("16:07", "03:59 PM");
        afternoonTimes.put("17:07", "03:59 PM");
        afternoonTimes.put("18:07", "03:59 PM");
        afternoonTimes.put("19:07", "03:58 PM");
        afternoonTimes.put("20:07", "03:58 PM");
        afternoonTimes.put("21:07", "03:58 PM");
        afternoonTimes.put("22:07", "03:57 PM");
        afternoonTimes.put("23:07", "03:57 PM");
        afternoonTimes.put("24:07", "03:57 PM");
        afternoonTimes.put("25:07", "03:56 PM");
        afternoonTimes.put("26:07", "03:56 PM");
        afternoonTimes.put("27:07", "03:56 PM");
        afternoonTimes.put("28:07", "03:55 PM");
        afternoonTimes.put("29:07", "03:55 PM");
        afternoonTimes.put("30:07", "03:55 PM");
        afternoonTimes.put("31:07", "03:55 PM");
    }

    // Dhuhr July
    public static void fillDhuhrJuly() {
        // fill in the prayer times
        dhuhrTimes3.put("01:07", "12:32 PM");
        // All 31 July days are present, so lookups in this month need no fallback. The value moves
        // from 12:32 to 12:34 in three steps and then stays at 12:34.
        dhuhrTimes3.put("02:07", "12:32 PM");
        dhuhrTimes3.put("03:07", "12:32 PM");
        dhuhrTimes3.put("04:07", "12:32 PM");
        dhuhrTimes3.put("05:07", "12:32 PM");
        dhuhrTimes3.put("06:07", "12:32 PM");
        dhuhrTimes3.put("07:07", "12:33 PM");
        dhuhrTimes3.put("08:07", "12:33 PM");
        dhuhrTimes3.put("09:07", "12:33 PM");
        dhuhrTimes3.put("10:07", "12:33 PM");
        dhuhrTimes3.put("11:07", "12:33 PM");
        dhuhrTimes3.put("12:07", "12:33 PM");
        dhuhrTimes3.put("13:07", "12:34 PM");
        dhuhrTimes3.put("14:07", "12:34 PM");
        dhuhrTimes3.put("15:07", "12:34 PM");
        dhuhrTimes3.put("16:07", "12:34 PM");
        dhuhrTimes3.put("17:07", "12:34 PM");
        dhuhrTimes3.put("18:07", "12:34 PM");
        dhuhrTimes3.put("19:07", "12:34 PM");
        dhuhrTimes3.put("20:07", "12:34 PM");
        dhuhrTimes3.put("21:07", "12:34 PM");
        dhuhrTimes3.put("22:07", "12:34 PM");
        dhuhrTimes3.put("23:07", "12:34 PM");
        dhuhrTimes3.put("24:07", "12:34 PM");
        dhuhrTimes3.put("25:07", "12:34 PM");
        dhuhrTimes3.put("26:07", "12:34 PM");
        dhuhrTimes3.put("27:07", "12:34 PM");
        dhuhrTimes3.put("28:07", "12:34 PM");
        dhuhrTimes3.put("29:07", "12:34 PM");
        dhuhrTimes3.put("30:07", "12:34 PM");
        dhuhrTimes3.put("31:07", "12:34 PM");
    }

    // Fajr July
    public static void fillFajrJuly() {
        // fill in the prayer times
        fajrTimes3.put("01:07", "04:45 AM");
        // Values are compared as text by any string consumer. "04:45 AM" sorts correctly against
        // other AM values only because the hour is zero-padded.
        fajrTimes3.put("02:07", "04:45 AM");
        fajrTimes3.put("03:07", "04:45 AM");
        fajrTimes3.put("04:07", "04:45 AM");
        fajrTimes3.put("05:07", "04:45 AM");
        fajrTimes3.put("06:07", "04:45 AM");
        fajrTimes3.put("07:07", "04:46 AM");
        fajrTimes3.put("08:07", "04:46 AM");
        fajrTimes3.put("09:07", "04:46 AM");
        fajrTimes3.put("10:07", "04:47 AM");
        fajrTimes3.put("11:07", "04:47 AM");
        fajrTimes3.put("12:07", "04:47 AM");
        fajrTimes3.put("13:07", "04:49 AM");
        fajrTimes3.put("14:07", "04:49 AM");
        fajrTimes3.put("15:07", "04:49 AM");
        fajrTimes3.put("16:07", "04:49 AM");
        fajrTimes3.put("17:07", "04:49 AM");
        fajrTimes3.put("18:07", "04:49 AM");
        fajrTimes3.put("19:07", "04:50 AM");
        fajrTimes3.put("20:07", "04:50 AM");
        fajrTimes3.put("21:07", "04:50 AM");
        fajrTimes3.put("22:07", "04:52 AM");
        fajrTimes3.put("23:07", "04:52 AM");
        fajrTimes3.put("24:07", "04:52 AM");
        fajrTimes3.put("25:07", "04:53 AM");
        fajrTimes3.put("26:07", "04:53 AM");
        fajrTimes3.put("27:07", "04:53 AM");
        fajrTimes3.put("28:07", "04:53 AM");
        fajrTimes3.put("29:07", "04:53 AM");
        fajrTimes3.put("30:07", "04:53 AM");
        fajrTimes3.put("31:07", "04:53 AM");
    }

    // Isha July
    public static void fillIshaJuly() {
        // fill in the prayer times
        secondBaseTimes.put("01:07", "08:10 PM");
        // These entries go into ishaTimes3. Sunrise entries go into secondBaseDates, so
        // swapping the two names would mix evening values into the sunrise table.
        secondBaseTimes.put("02:07", "08:10 PM");
        secondBaseTimes.put("03:07", "08:10 PM");
        secondBaseTimes.put("04:07", "08:10 PM");
        secondBaseTimes.put("05:07", "08:10 PM");
        secondBaseTimes.put("06:07", "08:10 PM");
        secondBaseTimes.put("07:07", "08:11 PM");
        secondBaseTimes.put("08:07", "08:11 PM");
        secondBaseTimes.put("09:07", "08:11 PM");
        secondBaseTimes.put("10:07", "08:11 PM");
        secondBaseTimes.put("11:07", "08:11 PM");
        secondBaseTimes.put("12:07", "08:11 PM");
        secondBaseTimes.put("13:07", "08:11 PM");
        secondBaseTimes.put("14:07", "08:11 PM");
        secondBaseTimes.put("15:07", "08:11 PM");
        secondBaseTimes.put("16:07", "08:10 PM");
        secondBaseTimes.put("17:07", "08:10 PM");
        secondBaseTimes.put("18:07", "08:10 PM");
        secondBaseTimes.put("19:07", "08:09 PM");
        secondBaseTimes.put("20:07", "08:09 PM");
        secondBaseTimes.put("21:07", "08:09 PM");
        secondBaseTimes.put("22:07", "08:08 PM");
        secondBaseTimes.put("23:07", "08:08 PM");
        secondBaseTimes.put("24:07", "08:08 PM");
        secondBaseTimes.put("25:07", "08:07 PM");
        secondBaseTimes.put("26:07", "08:07 PM");
        secondBaseTimes.put("27:07", "08:07 PM");
        secondBaseTimes.put("28:07", "08:07 PM");
        secondBaseTimes.put("29:07", "08:07 PM");
        secondBaseTimes.put("30:07", "08:07 PM");
        secondBaseTimes.put("31:07", "08:07 PM");
    }

    // Maghrib July
    public static void fillMaghribJuly() {
        // fill in the prayer times
        eveningTimes.put("01:07", "06:54 PM");
        // Only two distinct values appear: 06:54 PM for days 01 to 21 and 06:53 PM for days 22 to
        // 31.
        eveningTimes.put("02:07", "06:54 PM");
        eveningTimes.put("03:07", "06:54 PM");
        eveningTimes.put("04:07", "06:54 PM");
        eveningTimes.put("05:07", "06:54 PM");
        eveningTimes.put("06:07", "06:54 PM");
        eveningTimes.put("07:07", "06:54 PM");
        eveningTimes.put("08:07", "06:54 PM");
        eveningTimes.put("09:07", "06:54 PM");
        eveningTimes.put("10:07", "06:54 PM");
        eveningTimes.put("11:07", "06:54 PM");
        eveningTimes.put("12:07", "06:54 PM");
        eveningTimes.put("13:07", "06:54 PM");
        eveningTimes.put("14:07", "06:54 PM");
        eveningTimes.put("15:07", "06:54 PM");
        eveningTimes.put("16:07", "06:54 PM");
        eveningTimes.put("17:07", "06:54 PM");
        eveningTimes.put("18:07", "06:54 PM");
        eveningTimes.put("19:07", "06:54 PM");
        eveningTimes.put("20:07", "06:54 PM");
        eveningTimes.put("21:07", "06:54 PM");
        eveningTimes.put("22:07", "06:53 PM");
        eveningTimes.put("23:07", "06:53 PM");
        eveningTimes.put("24:07", "06:53 PM");
        eveningTimes.put("25:07", "06:53 PM");
        eveningTimes.put("26:07", "06:53 PM");
        eveningTimes.put("27:07", "06:53 PM");
        eveningTimes.put("28:07", "06:53 PM");
        eveningTimes.put("29:07", "06:53 PM");
        eveningTimes.put("30:07", "06:53 PM");
        eveningTimes.put("31:07", "06:53 PM");
    }

    // August Times
    // Sunrise August
    public static void fillSunriseAugust() {
        // fill in the prayer times
        secondBaseDates.put("01:08", "06:13 AM");
        // The August sunrise value rises from 06:13 to 06:16 by day 19, then falls back to 06:15
        // from day 22 on. Each key is written once, so no later line overrides an earlier one.
        secondBaseDates.put("02:08", "06:13 AM");
        secondBaseDates.put("03:08", "06:13 AM");
        secondBaseDates.put("04:08", "06:14 AM");
        secondBaseDates.put("05:08", "06:14 AM");
        secondBaseDates.put("06:08", "06:14 AM");
        secondBaseDates.put("07:08", "06:14 AM");
        secondBaseDates.put("08:08", "06:14 AM");
        secondBaseDates.put("09:08", "06:14 AM");
        secondBaseDates.put("10:08", "06:14 AM");
        secondBaseDates.put("11:08", "06:14 AM");
        secondBaseDates.put("12:08", "06:14 AM");
        secondBaseDates.put("13:08", "06:15 AM");
        secondBaseDates.put("14:08", "06:15 AM");
        secondBaseDates.put("15:08", "06:15 AM");
        secondBaseDates.put("16:08", "06:15 AM");
        secondBaseDates.put("17:08", "06:15 AM");
        secondBaseDates.put("18:08", "06:15 AM");
        secondBaseDates.put("19:08", "06:16 AM");
        secondBaseDates.put("20:08", "06:16 AM");
        secondBaseDates.put("21:08", "06:16 AM");
        secondBaseDates.put("22:08", "06:15 AM");
        secondBaseDates.put("23:08", "06:15 AM");
        secondBaseDates.put("24:08", "06:15 AM");
        secondBaseDates.put("25:08", "06:15 AM");
        secondBaseDates.put("26:08", "06:15 AM");
        secondBaseDates.put("27:08", "06:15 AM");
        secondBaseDates.put("28:08", "06:15 AM");
        secondBaseDates.put("29:08", "06:15 AM");
        secondBaseDates.put("30:08", "06:15 AM");
        secondBaseDates.put("31:08", "06:15 AM");
    }

    // June Times
    public static void fillAsrJune() {
        // fill in the prayer times
        afternoonTimes.put("01:06", "03:51 PM");
        // Key "31:06" is also written here. Later lines in a fill method would overwrite earlier
        // ones only if a key repeated, and none does within this method.
        afternoonTimes.put("02:06", "03:51 PM");
        afternoonTimes.put("03:06", "03:51 PM");
        afternoonTimes.put("04:06", "03:52 PM");
        afternoonTimes.put("05:06", "03:52 PM");
        afternoonTimes.put("06:06", "03:52 PM");
        afternoonTimes.put("07:06", "03:53 PM");
        afternoonTimes.put("08:06", "03:53 PM");
        afternoonTimes.put("09:06", "03:53 PM");
        afternoonTimes.put("10:06", "03:54 PM");
        afternoonTimes.put("11:06", "03:54 PM");
        afternoonTimes.put("12:06", "03:54 PM");
        afternoonTimes.put("13:06", "03:55 PM");
        afternoonTimes.put("14:06", "03:55 PM");
        afternoonTimes.put("15:06", "03:55 PM");
        afternoonTimes.put("16:06", "03:55 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:55 PM");
        afternoonTimes.put("19:06", "03:56 PM");
        afternoonTimes.put("20:06", "03:56 PM");
        afternoonTimes.put("21:06", "03:56 PM");
        afternoonTimes.put("22:06", "03:57 PM");
        afternoonTimes.put("23:06", "03:57 PM");
        afternoonTimes.put("24:06", "03:57 PM");
        afternoonTimes.put("25:06", "03:57 PM");
        afternoonTimes.put("26:06", "03:57 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:58 PM");
        afternoonTimes.put("29:06", "03:58 PM");
        afternoonTimes.put("30:06", "03:58 PM");
        afternoonTimes.put("31:06", "03:58 PM");
    }

    // Dhuhr June
    public static void fillDhuhrJune() {
        // fill in the prayer times
        dhuhrTimes3.put("01:06", "12:26 PM");
        // Dhuhr values advance by one minute about every six days, for example 12:26 on day 01 and
        // 12:27 on day 07.
        dhuhrTimes3.put("02:06", "12:26 PM");
        dhuhrTimes3.put("03:06", "12:26 PM");
        dhuhrTimes3.put("04:06", "12:26 PM");
        dhuhrTimes3.put("05:06", "12:26 PM");
        dhuhrTimes3.put("06:06", "12:26 PM");
        dhuhrTimes3.put("07:06", "12:27 PM");
        dhuhrTimes3.put("08:06", "12:27 PM");
        dhuhrTimes3.put("09:06", "12:27 PM");
        dhuhrTimes3.put("10:06", "12:27 PM");
        dhuhrTimes3.put("11:06", "12:27 PM");
        dhuhrTimes3.put("12:06", "12:27 PM");
        dhuhrTimes3.put("13:06", "12:28 PM");
        dhuhrTimes3.put("14:06", "12:28 PM");
        dhuhrTimes3.put("15:06", "12:28 PM");
        dhuhrTimes3.put("16:06", "12:28 PM");
        dhuhrTimes3.put("17:06", "12:28 PM");
        dhuhrTimes3.put("18:06", "12:28 PM");
        dhuhrTimes3.put("19:06", "12:29 PM");
        dhuhrTimes3.put("20:06", "12:29 PM");
        dhuhrTimes3.put("21:06", "12:29 PM");
        dhuhrTimes3.put("22:06", "12:30 PM");
        dhuhrTimes3.put("23:06", "12:30 PM");
        dhuhrTimes3.put("24:06", "12:30 PM");
        dhuhrTimes3.put("25:06", "12:30 PM");
        dhuhrTimes3.put("26:06", "12:30 PM");
        dhuhrTimes3.put("27:06", "12:30 PM");
        dhuhrTimes3.put("28:06", "12:31 PM");
        dhuhrTimes3.put("29:06", "12:31 PM");
        dhuhrTimes3.put("30:06", "12:31 PM");
        dhuhrTimes3.put("31:06", "12:31 PM");
    }

    // Fajr June
    public static void fillFajrJune() {
        // fill in the prayer times
        fajrTimes3.put("01:06", "04:40 AM");
        // The Fajr value dips to 04:39 for days 10 to 12 and then returns to 04:40, so this column
        // is not monotonic.
        fajrTimes3.put("02:06", "04:40 AM");
        fajrTimes3.put("03:06", "04:40 AM");
        fajrTimes3.put("04:06", "04:40 AM");
        fajrTimes3.put("05:06", "04:40 AM");
        fajrTimes3.put("06:06", "04:40 AM");
        fajrTimes3.put("07:06", "04:40 AM");
        fajrTimes3.put("08:06", "04:40 AM");
        fajrTimes3.put("09:06", "04:40 AM");
        fajrTimes3.put("10:06", "04:39 AM");
        fajrTimes3.put("11:06", "04:39 AM");
        fajrTimes3.put("12:06", "04:39 AM");
        fajrTimes3.put("13:06", "04:40 AM");
        fajrTimes3.put("14:06", "04:40 AM");
        fajrTimes3.put("15:06", "04:40 AM");
        fajrTimes3.put("16:06", "04:40 AM");
        fajrTimes3.put("17:06", "04:40 AM");
        fajrTimes3.put("18:06", "04:40 AM");
        fajrTimes3.put("19:06", "04:41 AM");
        fajrTimes3.put("20:06", "04:41 AM");
        fajrTimes3.put("21:06", "04:41 AM");
        fajrTimes3.put("22:06", "04:42 AM");
        fajrTimes3.put("23:06", "04:42 AM");
        fajrTimes3.put("24:06", "04:42 AM");
        fajrTimes3.put("25:06", "04:42 AM");
        fajrTimes3.put("26:06", "04:42 AM");
        fajrTimes3.put("27:06", "04:42 AM");
        fajrTimes3.put("28:06", "04:43 AM");
        fajrTimes3.put("29:06", "04:43 AM");
        fajrTimes3.put("30:06", "04:43 AM");
        fajrTimes3.put("31:06", "04:43 AM");
    }

    // Isha June
    public static void fillIshaJune() {
        // fill in the prayer times
        secondBaseTimes.put("01:06", "08:03 PM");
        // Isha values jump two minutes between days 18 and 19, from 08:06 to 08:08, rather than
        // moving one minute at a time.
        secondBaseTimes.put("02:06", "08:03 PM");
        secondBaseTimes.put("03:06", "08:03 PM");
        secondBaseTimes.put("04:06", "08:04 PM");
        secondBaseTimes.put("05:06", "08:04 PM");
        secondBaseTimes.put("06:06", "08:04 PM");
        secondBaseTimes.put("07:06", "08:05 PM");
        secondBaseTimes.put("08:06", "08:05 PM");
        secondBaseTimes.put("09:06", "08:05 PM");
        secondBaseTimes.put("10:06", "08:05 PM");
        secondBaseTimes.put("11:06", "08:05 PM");
        secondBaseTimes.put("12:06", "08:05 PM");
        secondBaseTimes.put("13:06", "08:06 PM");
        secondBaseTimes.put("14:06", "08:06 PM");
        secondBaseTimes.put("15:06", "08:06 PM");
        secondBaseTimes.put("16:06", "08:06 PM");
        secondBaseTimes.put("17:06", "08:06 PM");
        secondBaseTimes.put("18:06", "08:06 PM");
        secondBaseTimes.put("19:06", "08:08 PM");
        secondBaseTimes.put("20:06", "08:08 PM");
        secondBaseTimes.put("21:06", "08:08 PM");
        secondBaseTimes.put("22:06", "08:09 PM");
        secondBaseTimes.put("23:06", "08:09 PM");
        secondBaseTimes.put("24:06", "08:09 PM");
        secondBaseTimes.put("25:06", "08:09 PM");
        secondBaseTimes.put("26:06", "08:09 PM");
        secondBaseTimes.put("27:06", "08:09 PM");
        secondBaseTimes.put("28:06", "08:09 PM");
        secondBaseTimes.put("29:06", "08:09 PM");
        secondBaseTimes.put("30:06", "08:09 PM");
        secondBaseTimes.put("31:06", "08:09 PM");
    }

    // Maghrib June
    public static void fillMaghribJune() {
        // fill in the prayer times
        eveningTimes.put("01:06", "06:47 PM");
        // The sequence matches the three-day step pattern: 06:47 for days 01 to 06, then one
        // minute later at days 07, 10, 13, 19 and 22.
        eveningTimes.put("02:06", "06:47 PM");
        eveningTimes.put("03:06", "06:47 PM");
        eveningTimes.put("04:06", "06:47 PM");
        eveningTimes.put("05:06", "06:47 PM");
        eveningTimes.put("06:06", "06:47 PM");
        eveningTimes.put("07:06", "06:48 PM");
        eveningTimes.put("08:06", "06:48 PM");
        eveningTimes.put("09:06", "06:48 PM");
        eveningTimes.put("10:06", "06:49 PM");
        eveningTimes.put("11:06", "06:49 PM");
        eveningTimes.put("12:06", "06:49 PM");
        eveningTimes.put("13:06", "06:50 PM");
        eveningTimes.put("14:06", "06:50 PM");
        eveningTimes.put("15:06", "06:50 PM");
        eveningTimes.put("16:06", "06:50 PM");
        eveningTimes.put("17:06", "06:50 PM");
        eveningTimes.put("18:06", "06:50 PM");
        eveningTimes.put("19:06", "06:51 PM");
        eveningTimes.put("20:06", "06:51 PM");
        eveningTimes.put("21:06", "06:51 PM");
        eveningTimes.put("22:06", "06:52 PM");
        eveningTimes.put("23:06", "06:52 PM");
        eveningTimes.put("24:06", "06:52 PM");
        eveningTimes.put("25:06", "06:52 PM");
        eveningTimes.put("26:06", "06:52 PM");
        eveningTimes.put("27:06", "06:52 PM");
        eveningTimes.put("28:06", "06:52 PM");
        eveningTimes.put("29:06", "06:52 PM");
        eveningTimes.put("30:06", "06:52 PM");
        eveningTimes.put("31:06", "06:52 PM");
    }

    // December Times
    // Sunrise December
    public static void fillSunriseDecember() {
        // fill in the prayer times
        secondBaseDates.put("01:12", "06:26 AM");
        // December keys end in ":12". The day field can also be "12", so a split on ':' must take
        // the day from the first part and the month from the second.
        secondBaseDates.put("02:12", "06:26 AM");
        secondBaseDates.put("03:12", "06:26 AM");
        secondBaseDates.put("04:12", "06:28 AM");
        secondBaseDates.put("05:12", "06:28 AM");
        secondBaseDates.put("06:12", "06:28 AM");
        secondBaseDates.put("07:12", "06:29 AM");
        secondBaseDates.put("08:12", "06:29 AM");
        secondBaseDates.put("09:12", "06:29 AM");
        secondBaseDates.put("10:12", "06:31 AM");
        secondBaseDates.put("11:12", "06:31 AM");
        secondBaseDates.put("12:12", "06:31 AM");
        secondBaseDates.put("13:12", "06:32 AM");
        secondBaseDates.put("14:12", "06:32 AM");
        secondBaseDates.put("15:12", "06:32 AM");
        secondBaseDates.put("16:12", "06:34 AM");
        secondBaseDates.put("17:12", "06:34 AM");
        secondBaseDates.put("18:12", "06:34 AM");
        secondBaseDates.put("19:12", "06:35 AM");
        secondBaseDates.put("20:12", "06:35 AM");
        secondBaseDates.put("21:12", "06:35 AM");
        secondBaseDates.put("22:12", "06:37 AM");
        secondBaseDates.put("23:12", "06:37 AM");
        secondBaseDates.put("24:12", "06:37 AM");
        secondBaseDates.put("25:12", "06:38 AM");
        secondBaseDates.put("26:12", "06:38 AM");
        secondBaseDates.put("27:12", "06:38 AM");
        secondBaseDates.put("28:12", "06:40 AM");
        secondBaseDates.put("29:12", "06:40 AM");
        secondBaseDates.put("30:12", "06:40 AM");
        secondBaseDates.put("31:12", "06:40 AM");
    }

    // March Times
    // Asr March
    public static void fillAsrMarch() {
        // fill in the prayer times
        afternoonTimes.put("01:03", "04:00 PM");
        // Asr values in March fall from 04:00 PM to 03:46 PM. The step size varies: 03:51 on days
        // 22 to 24 drops three minutes to 03:48 on day 25.
        afternoonTimes.put("02:03", "04:00 PM");
        afternoonTimes.put("03:03", "04:00 PM");
        afternoonTimes.put("04:03", "04:00 PM");
        afternoonTimes.put("05:03", "04:00 PM");
        afternoonTimes.put("06:03", "04:00 PM");
        afternoonTimes.put("07:03", "03:58 PM");
        afternoonTimes.put("08:03", "03:58 PM");
        afternoonTimes.put("09:03", "03:58 PM");
        afternoonTimes.put("10:03", "03:57 PM");
        afternoonTimes.put("11:03", "03:57 PM");
        afternoonTimes.put("12:03", "03:57 PM");
        afternoonTimes.put("13:03", "03:56 PM");
        afternoonTimes.put("14:03", "03:56 PM");
        afternoonTimes.put("15:03", "03:56 PM");
        afternoonTimes.put("16:03", "03:54 PM");
        afternoonTimes.put("17:03", "03:54 PM");
        afternoonTimes.put("18:03", "03:54 PM");
        afternoonTimes.put("19:03", "03:52 PM");
        afternoonTimes.put("20:03", "03:52 PM");
        afternoonTimes.put("21:03", "03:52 PM");
        afternoonTimes.put("22:03", "03:51 PM");
        afternoonTimes.put("23:03", "03:51 PM");
        afternoonTimes.put("24:03", "03:51 PM");
        afternoonTimes.put("25:03", "03:48 PM");
        afternoonTimes.put("26:03", "03:48 PM");
        afternoonTimes.put("27:03", "03:48 PM");
        afternoonTimes.put("28:03", "03:46 PM");
        afternoonTimes.put("29:03", "03:46 PM");
        afternoonTimes.put("30:03", "03:46 PM");
        afternoonTimes.put("31:03", "03:46 PM");
    }
    // Dhuhr March
    public static void fillDhuhrMarch() {
        // fill in the prayer times
        dhuhrTimes3.put("01:03", "12:40 PM");
        // Dhuhr falls one minute per step here, from 12:40 on day 01 to 12:33 from day 28 on. The
        // "PM" suffix on a 12 hour means noon, not midnight.
        dhuhrTimes3.put("02:03", "12:40 PM");
        dhuhrTimes3.put("03:03", "12:40 PM");
        dhuhrTimes3.put("04:03", "12:40 PM");
        dhuhrTimes3.put("05:03", "12:40 PM");
        dhuhrTimes3.put("06:03", "12:40 PM");
        dhuhrTimes3.put("07:03", "12:39 PM");
        dhuhrTimes3.put("08:03", "12:39 PM");
        dhuhrTimes3.put("09:03", "12:39 PM");
        dhuhrTimes3.put("10:03", "12:38 PM");
        dhuhrTimes3.put("11:03", "12:38 PM");
        dhuhrTimes3.put("12:03", "12:38 PM");
        dhuhrTimes3.put("13:03", "12:37 PM");
        dhuhrTimes3.put("14:03", "12:37 PM");
        dhuhrTimes3.put("15:03", "12:37 PM");
        dhuhrTimes3.put("16:03", "12:37 PM");
        dhuhrTimes3.put("17:03", "12:37 PM");
        dhuhrTimes3.put("18:03", "12:37 PM");
        dhuhrTimes3.put("19:03", "12:36 PM");
        dhuhrTimes3.put("20:03", "12:36 PM");
        dhuhrTimes3.put("21:03", "12:36 PM");
        dhuhrTimes3.put("22:03", "12:35 PM");
        dhuhrTimes3.put("23:03", "12:35 PM");
        dhuhrTimes3.put("24:03", "12:35 PM");
        dhuhrTimes3.put("25:03", "12:34 PM");
        dhuhrTimes3.put("26:03", "12:34 PM");
        dhuhrTimes3.put("27:03", "12:34 PM");
        dhuhrTimes3.put("28:03", "12:33 PM");
        dhuhrTimes3.put("29:03", "12:33 PM");
        dhuhrTimes3.put("30:03", "12:33 PM");
        dhuhrTimes3.put("31:03", "12:33 PM");
    }


/**
 * Daily prayer time tables, keyed by day and month as "dd:MM".
 */

    /**
     * Keys are zero-padded "dd:MM", so 5 March is "05:03", and "5:3" finds nothing. Values are
     * 12-hour strings such as "05:24 AM". None of these maps is created in this class, so every
     * load method throws NullPointerException until the matching map has been assigned.
     */
    /**
     * Filled only by the loadAsr* methods.
     */
    /**
     * Filled only by the loadMaghrib* methods.
     */

    /**
     * Each loader only adds entries and never clears the map. Keys end in the month, so loaders
     * for different months never overwrite each other. Calling the same loader twice puts equal
     * values again, so it is harmless.
     */
    public static void loadFajrMarch() {
        fajrTimes3.put("01:03", "05:24 AM");
        fajrTimes3.put("02:03", "05:24 AM");
        fajrTimes3.put("03:03", "05:24 AM");
        fajrTimes3.put("04:03", "05:23 AM");
        fajrTimes3.put("05:03", "05:23 AM");
        fajrTimes3.put("06:03", "05:23 AM");
        fajrTimes3.put("07:03", "05:22 AM");
        fajrTimes3.put("08:03", "05:22 AM");
        fajrTimes3.put("09:03", "05:22 AM");
        fajrTimes3.put("10:03", "05:21 AM");
        fajrTimes3.put("11:03", "05:21 AM");
        fajrTimes3.put("12:03", "05:21 AM");
        // The step here is two minutes (05:21 to 05:19), not one. Later March steps also vary, so
        // the times cannot be derived by subtracting a fixed amount per day.
        fajrTimes3.put("13:03", "05:19 AM");
        fajrTimes3.put("14:03", "05:19 AM");
        fajrTimes3.put("15:03", "05:19 AM");
        fajrTimes3.put("16:03", "05:17 AM");
        fajrTimes3.put("17:03", "05:17 AM");
        fajrTimes3.put("18:03", "05:17 AM");
        fajrTimes3.put("19:03", "05:15 AM");
        fajrTimes3.put("20:03", "05:15 AM");
        fajrTimes3.put("21:03", "05:15 AM");
        fajrTimes3.put("22:03", "05:13 AM");
        fajrTimes3.put("23:03", "05:13 AM");
        fajrTimes3.put("24:03", "05:13 AM");
        fajrTimes3.put("25:03", "05:11 AM");
        fajrTimes3.put("26:03", "05:11 AM");
        fajrTimes3.put("27:03", "05:11 AM");
        fajrTimes3.put("28:03", "05:10 AM");
        fajrTimes3.put("29:03", "05:10 AM");
        fajrTimes3.put("30:03", "05:10 AM");
        // March 31 repeats the 28 to 30 value, so the last block of the month has four days.
        fajrTimes3.put("31:03", "05:10 AM");
    }

    /**
     * Every March Isha entry is the same "07:49 PM". A lookup for any March day returns this
     * value.
     */
    public static void loadIshaMarch() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:03", "07:49 PM");
        ishaTimes.put("02:03", "07:49 PM");
        ishaTimes.put("03:03", "07:49 PM");
        ishaTimes.put("04:03", "07:49 PM");
        ishaTimes.put("05:03", "07:49 PM");
        ishaTimes.put("06:03", "07:49 PM");
        ishaTimes.put("07:03", "07:49 PM");
        ishaTimes.put("08:03", "07:49 PM");
        ishaTimes.put("09:03", "07:49 PM");
        ishaTimes.put("10:03", "07:49 PM");
        ishaTimes.put("11:03", "07:49 PM");
        ishaTimes.put("12:03", "07:49 PM");
        ishaTimes.put("13:03", "07:49 PM");
        ishaTimes.put("14:03", "07:49 PM");
        ishaTimes.put("15:03", "07:49 PM");
        ishaTimes.put("16:03", "07:49 PM");
        ishaTimes.put("17:03", "07:49 PM");
        ishaTimes.put("18:03", "07:49 PM");
        ishaTimes.put("19:03", "07:49 PM");
        ishaTimes.put("20:03", "07:49 PM");
        ishaTimes.put("21:03", "07:49 PM");
        ishaTimes.put("22:03", "07:49 PM");
        ishaTimes.put("23:03", "07:49 PM");
        ishaTimes.put("24:03", "07:49 PM");
        ishaTimes.put("25:03", "07:49 PM");
        ishaTimes.put("26:03", "07:49 PM");
        ishaTimes.put("27:03", "07:49 PM");
        ishaTimes.put("28:03", "07:49 PM");
        ishaTimes.put("29:03", "07:49 PM");
        ishaTimes.put("30:03", "07:49 PM");
        ishaTimes.put("31:03", "07:49 PM");
    }

    /**
     * Every March Maghrib entry is "06:39 PM".
     */
    public static void loadMaghribMarch() {
        eveningTimes.put("01:03", "06:39 PM");
        eveningTimes.put("02:03", "06:39 PM");
        eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:39 PM");
        eveningTimes.put("05:03", "06:39 PM");
        eveningTimes.put("06:03", "06:39 PM");
        eveningTimes.put("07:03", "06:39 PM");
        eveningTimes.put("08:03", "06:39 PM");
        eveningTimes.put("09:03", "06:39 PM");
        eveningTimes.put("10:03", "06:39 PM");
        eveningTimes.put("11:03", "06:39 PM");
        eveningTimes.put("12:03", "06:39 PM");
        eveningTimes.put("13:03", "06:39 PM");
        eveningTimes.put("14:03", "06:39 PM");
        eveningTimes.put("15:03", "06:39 PM");
        eveningTimes.put("16:03", "06:39 PM");
        eveningTimes.put("17:03", "06:39 PM");
        eveningTimes.put("18:03", "06:39 PM");
        eveningTimes.put("19:03", "06:39 PM");
        eveningTimes.put("20:03", "06:39 PM");
        eveningTimes.put("21:03", "06:39 PM");
        eveningTimes.put("22:03", "06:39 PM");
        eveningTimes.put("23:03", "06:39 PM");
        eveningTimes.put("24:03", "06:39 PM");
        eveningTimes.put("25:03", "06:39 PM");
        eveningTimes.put("26:03", "06:39 PM");
        eveningTimes.put("27:03", "06:39 PM");
        eveningTimes.put("28:03", "06:39 PM");
        eveningTimes.put("29:03", "06:39 PM");
        eveningTimes.put("30:03", "06:39 PM");
        eveningTimes.put("31:03", "06:39 PM");
    }

    /**
     * "29:02" is included, so a leap-day lookup finds a time rather than null. In other years the
     * entry is never requested by a real date.
     */
    public static void loadSunriseFebruary() {
        auxTimesR.put("01:02", "06:47 AM");
        auxTimesR.put("02:02", "06:47 AM");
        auxTimesR.put("03:02", "06:47 AM");
        auxTimesR.put("04:02", "06:47 AM");
        auxTimesR.put("05:02", "06:47 AM");
        auxTimesR.put("06:02", "06:47 AM");
        auxTimesR.put("07:02", "06:47 AM");
        auxTimesR.put("08:02", "06:47 AM");
        auxTimesR.put("09:02", "06:47 AM");
        auxTimesR.put("10:02", "06:45 AM");
        auxTimesR.put("11:02", "06:45 AM");
        auxTimesR.put("12:02", "06:45 AM");
        auxTimesR.put("13:02", "06:44 AM");
        auxTimesR.put("14:02", "06:44 AM");
        auxTimesR.put("15:02", "06:44 AM");
        auxTimesR.put("16:02", "06:44 AM");
        auxTimesR.put("17:02", "06:44 AM");
        auxTimesR.put("18:02", "06:44 AM");
        auxTimesR.put("19:02", "06:43 AM");
        auxTimesR.put("20:02", "06:43 AM");
        auxTimesR.put("21:02", "06:43 AM");
        auxTimesR.put("22:02", "06:42 AM");
        auxTimesR.put("23:02", "06:42 AM");
        auxTimesR.put("24:02", "06:42 AM");
        auxTimesR.put("25:02", "06:41 AM");
        auxTimesR.put("26:02", "06:41 AM");
        auxTimesR.put("27:02", "06:41 AM");
        auxTimesR.put("28:02", "06:40 AM");
        auxTimesR.put("29:02", "06:40 AM");
    }

    /**
     * The values are strings, so comparing them as text does not give time order. "12:25 PM" sorts
     * after "03:38 PM" because "12" > "03", so they must be parsed before being compared or
     * sorted.
     */
    public static void loadAsrMay() {

        afternoonTimes.put("01:05", "03:38 PM");
        afternoonTimes.put("02:05", "03:38 PM");
        afternoonTimes.put("03:05", "03:38 PM");
        // The first step is two minutes (03:38 to 03:40). Later May steps are one minute.
        afternoonTimes.put("04:05", "03:40 PM");
        afternoonTimes.put("05:05", "03:40 PM");
        afternoonTimes.put("06:05", "03:40 PM");
        afternoonTimes.put("07:05", "03:41 PM");
        afternoonTimes.put("08:05", "03:41 PM");
        afternoonTimes.put("09:05", "03:41 PM");
        afternoonTimes.put("10:05", "03:42 PM");
        afternoonTimes.put("11:05", "03:42 PM");
        afternoonTimes.put("12:05", "03:42 PM");
        afternoonTimes.put("13:05", "03:43 PM");
        afternoonTimes.put("14:05", "03:43 PM");
        afternoonTimes.put("15:05", "03:43 PM");
        afternoonTimes.put("16:05", "03:45 PM");
        afternoonTimes.put("17:05", "03:45 PM");
        afternoonTimes.put("18:05", "03:45 PM");
        afternoonTimes.put("19:05", "03:46 PM");
        afternoonTimes.put("20:05", "03:46 PM");
        afternoonTimes.put("21:05", "03:46 PM");
        afternoonTimes.put("22:05", "03:47 PM");
        afternoonTimes.put("23:05", "03:47 PM");
        afternoonTimes.put("24:05", "03:47 PM");
        afternoonTimes.put("25:05", "03:48 PM");
        afternoonTimes.put("26:05", "03:48 PM");
        afternoonTimes.put("27:05", "03:48 PM");
        afternoonTimes.put("28:05", "03:49 PM");
        afternoonTimes.put("29:05", "03:49 PM");
        afternoonTimes.put("30:05", "03:49 PM");
        afternoonTimes.put("31:05", "03:49 PM");
    }

    /**
     * Dhuhr in May runs 12:25, then 12:24 from the 7th to the 21st, then 12:25 again, so the
     * values are not monotonic across the month.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes3.put("01:05", "12:25 PM");
        dhuhrTimes3.put("02:05", "12:25 PM");
        dhuhrTimes3.put("03:05", "12:25 PM");
        dhuhrTimes3.put("04:05", "12:25 PM");
        dhuhrTimes3.put("05:05", "12:25 PM");
        dhuhrTimes3.put("06:05", "12:25 PM");
        dhuhrTimes3.put("07:05", "12:24 PM");
        dhuhrTimes3.put("08:05", "12:24 PM");
        dhuhrTimes3.put("09:05", "12:24 PM");
        dhuhrTimes3.put("10:05", "12:24 PM");
        dhuhrTimes3.put("11:05", "12:24 PM");
        dhuhrTimes3.put("12:05", "12:24 PM");
        dhuhrTimes3.put("13:05", "12:24 PM");
        dhuhrTimes3.put("14:05", "12:24 PM");
        dhuhrTimes3.put("15:05", "12:24 PM");
        dhuhrTimes3.put("16:05", "12:24 PM");
        dhuhrTimes3.put("17:05", "12:24 PM");
        dhuhrTimes3.put("18:05", "12:24 PM");
        dhuhrTimes3.put("19:05", "12:24 PM");
        dhuhrTimes3.put("20:05", "12:24 PM");
        dhuhrTimes3.put("21:05", "12:24 PM");
        dhuhrTimes3.put("22:05", "12:25 PM");
        dhuhrTimes3.put("23:05", "12:25 PM");
        dhuhrTimes3.put("24:05", "12:25 PM");
        dhuhrTimes3.put("25:05", "12:25 PM");
        dhuhrTimes3.put("26:05", "12:25 PM");
        dhuhrTimes3.put("27:05", "12:25 PM");
        dhuhrTimes3.put("28:05", "12:25 PM");
        dhuhrTimes3.put("29:05", "12:25 PM");
        dhuhrTimes3.put("30:05", "12:25 PM");
        dhuhrTimes3.put("31:05", "12:25 PM");
    }

    /**
     * May Fajr moves earlier by one or two minutes per three-day block, from 04:50 to 04:40.
     */
    public static void loadFajrMay() {
        fajrTimes3.put("01:05", "04:50 AM");
        fajrTimes3.put("02:05", "04:50 AM");
        fajrTimes3.put("03:05", "04:50 AM");
        fajrTimes3.put("04:05", "04:48 AM");
        fajrTimes3.put("05:05", "04:48 AM");
        fajrTimes3.put("06:05", "04:48 AM");
        fajrTimes3.put("07:05", "04:47 AM");
        fajrTimes3.put("08:05", "04:47 AM");
        fajrTimes3.put("09:05", "04:47 AM");
        fajrTimes3.put("10:05", "04:45 AM");
        fajrTimes3.put("11:05", "04:45 AM");
        fajrTimes3.put("12:05", "04:45 AM");
        fajrTimes3.put("13:05", "04:44 AM");
        fajrTimes3.put("14:05", "04:44 AM");
        fajrTimes3.put("15:05", "04:44 AM");
        fajrTimes3.put("16:05", "04:43 AM");
        fajrTimes3.put("17:05", "04:43 AM");
        fajrTimes3.put("18:05", "04:43 AM");
        fajrTimes3.put("19:05", "04:42 AM");
        fajrTimes3.put("20:05", "04:42 AM");
        fajrTimes3.put("21:05", "04:42 AM");
        fajrTimes3.put("22:05", "04:42 AM");
        fajrTimes3.put("23:05", "04:42 AM");
        fajrTimes3.put("24:05", "04:42 AM");
        fajrTimes3.put("25:05", "04:41 AM");
        fajrTimes3.put("26:05", "04:41 AM");
        fajrTimes3.put("27:05", "04:41 AM");
        fajrTimes3.put("28:05", "04:40 AM");
        fajrTimes3.put("29:05", "04:40 AM");
        fajrTimes3.put("30:05", "04:40 AM");
        fajrTimes3.put("31:05", "04:40 AM");
    }

    /**
     * May Isha moves later by one minute per three-day block, from 07:52 to 08:01. The hour rolls
     * from 07 to 08 on the 25th, so code reading these must not assume a fixed hour.
     */
    public static void loadIshaMay() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:05", "07:52 PM");
        ishaTimes.put("02:05", "07:52 PM");
        ishaTimes.put("03:05", "07:52 PM");
        ishaTimes.put("04:05", "07:53 PM");
        ishaTimes.put("05:05", "07:53 PM");
        ishaTimes.put("06:05", "07:53 PM");
        ishaTimes.put("07:05", "07:54 PM");
        ishaTimes.put("08:05", "07:54 PM");
        ishaTimes.put("09:05", "07:54 PM");
        ishaTimes.put("10:05", "07:55 PM");
        ishaTimes.put("11:05", "07:55 PM");
        ishaTimes.put("12:05", "07:55 PM");
        ishaTimes.put("13:05", "07:56 PM");
        ishaTimes.put("14:05", "07:56 PM");
        ishaTimes.put("15:05", "07:56 PM");
        ishaTimes.put("16:05", "07:57 PM");
        ishaTimes.put("17:05", "07:57 PM");
        ishaTimes.put("18:05", "07:57 PM");
        ishaTimes.put("19:05", "07:58 PM");
        ishaTimes.put("20:05", "07:58 PM");
        ishaTimes.put("21:05", "07:58 PM");
        ishaTimes.put("22:05", "07:59 PM");
        ishaTimes.put("23:05", "07:59 PM");
        ishaTimes.put("24:05", "07:59 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:01 PM");
        ishaTimes.put("29:05", "08:01 PM");
        ishaTimes.put("30:05", "08:01 PM");
        ishaTimes.put("31:05", "08:01 PM");
    }

    /**
     * May Maghrib is 06:41 from the 4th to the 15th, which is six days rather than three.
     */
    public static void loadMaghribMay() {
        eveningTimes.put("01:05", "06:40 PM");
        eveningTimes.put("02:05", "06:40 PM");
        eveningTimes.put("03:05", "06:40 PM");
        eveningTimes.put("04:05", "06:41 PM");
        eveningTimes.put("05:05", "06:41 PM");
        eveningTimes.put("06:05", "06:41 PM");
        eveningTimes.put("07:05", "06:41 PM");
        eveningTimes.put("08:05", "06:41 PM");
        eveningTimes.put("09:05", "06:41 PM");
        eveningTimes.put("10:05", "06:41 PM");
        eveningTimes.put("11:05", "06:41 PM");
        eveningTimes.put("12:05", "06:41 PM");
        eveningTimes.put("13:05", "06:41 PM");
        eveningTimes.put("14:05", "06:41 PM");
        eveningTimes.put("15:05", "06:41 PM");
        eveningTimes.put("16:05", "06:42 PM");
        eveningTimes.put("17:05", "06:42 PM");
        eveningTimes.put("18:05", "06:42 PM");
        eveningTimes.put("19:05", "06:43 PM");
        eveningTimes.put("20:05", "06:43 PM");
        eveningTimes.put("21:05", "06:43 PM");
        eveningTimes.put("22:05", "06:44 PM");
        eveningTimes.put("23:05", "06:44 PM");
        eveningTimes.put("24:05", "06:44 PM");
        eveningTimes.put("25:05", "06:45 PM");
        eveningTimes.put("26:05", "06:45 PM");
        eveningTimes.put("27:05", "06:45 PM");
        eveningTimes.put("28:05", "06:45 PM");
        eveningTimes.put("29:05", "06:45 PM");
        eveningTimes.put("30:05", "06:45 PM");
        eveningTimes.put("31:05", "06:45 PM");
    }


    /**
     * January sunrise rises from 06:41 to 06:47 and stays at 06:47 from the 19th to the 31st.
     */
    public static void loadSunriseJanuary() {
        auxTimesR.put("01:01", "06:41 AM");
        auxTimesR.put("02:01", "06:41 AM");
        auxTimesR.put("03:01", "06:41 AM");
        auxTimesR.put("04:01", "06:43 AM");
        auxTimesR.put("05:01", "06:43 AM");
        auxTimesR.put("06:01", "06:43 AM");
        auxTimesR.put("07:01", "06:43 AM");
        auxTimesR.put("08:01", "06:43 AM");
        auxTimesR.put("09:01", "06:43 AM");
        auxTimesR.put("10:01", "06:44 AM");
        auxTimesR.put("11:01", "06:44 AM");
        auxTimesR.put("12:01", "06:44 AM");
        auxTimesR.put("13:01", "06:45 AM");
        auxTimesR.put("14:01", "06:45 AM");
        auxTimesR.put("15:01", "06:45 AM");
        auxTimesR.put("16:01", "06:46 AM");
        auxTimesR.put("17:01", "06:46 AM");
        auxTimesR.put("18:01", "06:46 AM");
        auxTimesR.put("19:01", "06:47 AM");
        auxTimesR.put("20:01", "06:47 AM");
        auxTimesR.put("21:01", "06:47 AM");
        auxTimesR.put("22:01", "06:47 AM");
        auxTimesR.put("23:01", "06:47 AM");
        auxTimesR.put("24:01", "06:47 AM");
        auxTimesR.put("25:01", "06:47 AM");
        auxTimesR.put("26:01", "06:47 AM");
        auxTimesR.put("27:01", "06:47 AM");
        auxTimesR.put("28:01", "06:47 AM");
        auxTimesR.put("29:01", "06:47 AM");
        auxTimesR.put("30:01", "06:47 AM");
        auxTimesR.put("31:01", "06:47 AM");
    }

    /**
     * Asr in November stays at 03:33 for the first 15 days. After that it changes only at the
     * 16th, 25th and 28th.
     */
    public static void loadAsrNovember() {
        afternoonTimes.put("01:11", "03:33 PM");
        afternoonTimes.put("02:11", "03:33 PM");
        afternoonTimes.put("03:11", "03:33 PM");
        afternoonTimes.put("04:11", "03:33 PM");
        afternoonTimes.put("05:11", "03:33 PM");
        afternoonTimes.put("06:11", "03:33 PM");
        afternoonTimes.put("07:11", "03:33 PM");
        afternoonTimes.put("08:11", "03:33 PM");
        afternoonTimes.put("09:11", "03:33 PM");
        afternoonTimes.put("10:11", "03:33 PM");
        afternoonTimes.put("11:11", "03:33 PM");
        afternoonTimes.put("12:11", "03:33 PM");
        afternoonTimes.put("13:11", "03:33 PM");
        afternoonTimes.put("14:11", "03:33 PM");
        afternoonTimes.put("15:11", "03:33 PM");
        afternoonTimes.put("16:11", "03:34 PM");
        afternoonTimes.put("17:11", "03:34 PM");
        afternoonTimes.put("18:11", "03:34 PM");
        afternoonTimes.put("19:11", "03:34 PM");
        afternoonTimes.put("20:11", "03:34 PM");
        afternoonTimes.put("21:11", "03:34 PM");
        afternoonTimes.put("22:11", "03:34 PM");
        afternoonTimes.put("23:11", "03:34 PM");
        afternoonTimes.put("24:11", "03:34 PM");
        afternoonTimes.put("25:11", "03:35 PM");
        afternoonTimes.put("26:11", "03:35 PM");
        afternoonTimes.put("27:11", "03:35 PM");
        afternoonTimes.put("28:11", "03:36 PM");
        afternoonTimes.put("29:11", "03:36 PM");
        afternoonTimes.put("30:11", "03:36 PM");
        afternoonTimes.put("31:11", "03:36 PM");
    }

    /**
     * November Dhuhr rises from 12:12 to 12:16.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes3.put("01:11", "12:12 PM");
        dhuhrTimes3.put("02:11", "12:12 PM");
        dhuhrTimes3.put("03:11", "12:12 PM");
        dhuhrTimes3.put("04:11", "12:12 PM");
        dhuhrTimes3.put("05:11", "12:12 PM");
        dhuhrTimes3.put("06:11", "12:12 PM");
        dhuhrTimes3.put("07:11", "12:12 PM");
        dhuhrTimes3.put("08:11", "12:12 PM");
        dhuhrTimes3.put("09:11", "12:12 PM");
        dhuhrTimes3.put("10:11", "12:12 PM");
        dhuhrTimes3.put("11:11", "12:12 PM");
        dhuhrTimes3.put("12:11", "12:12 PM");
        dhuhrTimes3.put("13:11", "12:12 PM");
        dhuhrTimes3.put("14:11", "12:12 PM");
        dhuhrTimes3.put("15:11", "12:12 PM");
        dhuhrTimes3.put("16:11", "12:13 PM");
        dhuhrTimes3.put("17:11", "12:13 PM");
        dhuhrTimes3.put("18:11", "12:13 PM");
        dhuhrTimes3.put("19:11", "12:13 PM");
        dhuhrTimes3.put("20:11", "12:13 PM");
        dhuhrTimes3.put("21:11", "12:13 PM");
        dhuhrTimes3.put("22:11", "12:14 PM");
        dhuhrTimes3.put("23:11", "12:14 PM");
        dhuhrTimes3.put("24:11", "12:14 PM");
        dhuhrTimes3.put("25:11", "12:15 PM");
        dhuhrTimes3.put("26:11", "12:15 PM");
        dhuhrTimes3.put("27:11", "12:15 PM");
        dhuhrTimes3.put("28:11", "12:16 PM");
        dhuhrTimes3.put("29:11", "12:16 PM");
        dhuhrTimes3.put("30:11", "12:16 PM");
        dhuhrTimes3.put("31:11", "12:16 PM");
    }

    /**
     * Fajr crosses the hour on the 7th, from "04:59 AM" to "05:00 AM". The first characters of the
     * string therefore change even though the step is one minute.
     */
    public static void loadFajrNovember() {
        fajrTimes3.put("01:11", "04:59 AM");
        fajrTimes3.put("02:11", "04:59 AM");
        fajrTimes3.put("03:11", "04:59 AM");
        fajrTimes3.put("04:11", "04:59 AM");
        fajrTimes3.put("05:11", "04:59 AM");
        fajrTimes3.put("06:11", "04:59 AM");
        fajrTimes3.put("07:11", "05:00 AM");
        fajrTimes3.put("08:11", "05:00 AM");
        fajrTimes3.put("09:11", "05:00 AM");
        fajrTimes3.put("10:11", "05:00 AM");
        fajrTimes3.put("11:11", "05:00 AM");
        fajrTimes3.put("12:11", "05:00 AM");
        fajrTimes3.put("13:11", "05:01 AM");
        fajrTimes3.put("14:11", "05:01 AM");
        fajrTimes3.put("15:11", "05:01 AM");
        fajrTimes3.put("16:11", "05:01 AM");
        fajrTimes3.put("17:11", "05:01 AM");
        fajrTimes3.put("18:11", "05:01 AM");
        fajrTimes3.put("19:11", "05:02 AM");
        fajrTimes3.put("20:11", "05:02 AM");
        fajrTimes3.put("21:11", "05:02 AM");
        fajrTimes3.put("22:11", "05:03 AM");
        fajrTimes3.put("23:11", "05:03 AM");
        fajrTimes3.put("24:11", "05:03 AM");
        fajrTimes3.put("25:11", "05:04 AM");
        fajrTimes3.put("26:11", "05:04 AM");
        fajrTimes3.put("27:11", "05:04 AM");
        fajrTimes3.put("28:11", "05:05 AM");
        fajrTimes3.put("29:11", "05:05 AM");
        fajrTimes3.put("30:11", "05:05 AM");
        fajrTimes3.put("31:11", "05:05 AM");
    }

    /**
     * November Isha dips from 07:17 to 07:15 in mid-month and then climbs back to 07:18. Two equal
     * values can therefore sit at opposite ends of the month, for example on the 1st and the 22nd.
     */
    public static void loadIshaNovember() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:11", "07:17 PM");
        ishaTimes.put("02:11", "07:17 PM");
        ishaTimes.put("03:11", "07:17 PM");
        ishaTimes.put("04:11", "07:16 PM");
        ishaTimes.put("05:11", "07:16 PM");
        ishaTimes.put("06:11", "07:16 PM");
        ishaTimes.put("07:11", "07:16 PM");
        ishaTimes.put("08:11", "07:16 PM");
        ishaTimes.put("09:11", "07:16 PM");
        ishaTimes.put("10:11", "07:15 PM");
        ishaTimes.put("11:11", "07:15 PM");
        ishaTimes.put("12:11", "07:15 PM");
        ishaTimes.put("13:11", "07:15 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:16 PM");
        ishaTimes.put("17:11", "07:16 PM");
        ishaTimes.put("18:11", "07:16 PM");
        ishaTimes.put("19:11", "07:16 PM");
        ishaTimes.put("20:11", "07:16 PM");
        ishaTimes.put("21:11", "07:16 PM");
        ishaTimes.put("22:11", "07:17 PM");
        ishaTimes.put("23:11", "07:17 PM");
        ishaTimes.put("24:11", "07:17 PM");
        ishaTimes.put("25:11", "07:18 PM");
        ishaTimes.put("26:11", "07:18 PM");
        ishaTimes.put("27:11", "07:18 PM");
        ishaTimes.put("28:11", "07:18 PM");
        ishaTimes.put("29:11", "07:18 PM");
        ishaTimes.put("30:11", "07:18 PM");
        ishaTimes.put("31:11", "07:18 PM");
    }

    /**
     * November Maghrib falls to 06:03 on the 13th to 15th and then returns to 06:04 to 06:05.
     */
    public static void loadMaghribNovember() {
        eveningTimes.put("01:11", "06:06 PM");
        eveningTimes.put("02:11", "06:06 PM");
        eveningTimes.put("03:11", "06:06 PM");
        eveningTimes.put("04:11", "06:06 PM");
        eveningTimes.put("05:11", "06:06 PM");
        eveningTimes.put("06:11", "06:06 PM");
        eveningTimes.put("07:11", "06:05 PM");
        eveningTimes.put("08:11", "06:05 PM");
        eveningTimes.put("09:11", "06:05 PM");
        eveningTimes.put("10:11", "06:04 PM");
        eveningTimes.put("11:11", "06:04 PM");
        eveningTimes.put("12:11", "06:04 PM");
        eveningTimes.put("13:11", "06:03 PM");
        eveningTimes.put("14:11", "06:03 PM");
        eveningTimes.put("15:11", "06:03 PM");
        eveningTimes.put("16:11", "06:04 PM");
        eveningTimes.put("17:11", "06:04 PM");
        eveningTimes.put("18:11", "06:04 PM");
        eveningTimes.put("19:11", "06:04 PM");
        eveningTimes.put("20:11", "06:04 PM");
        eveningTimes.put("21:11", "06:04 PM");
        eveningTimes.put("22:11", "06:04 PM");
        eveningTimes.put("23:11", "06:04 PM");
        eveningTimes.put("24:11", "06:04 PM");
        eveningTimes.put("25:11", "06:04 PM");
        eveningTimes.put("26:11", "06:04 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:05 PM");
        eveningTimes.put("29:11", "06:05 PM");
        eveningTimes.put("30:11", "06:05 PM");
        eveningTimes.put("31:11", "06:05 PM");
    }

/**
 * Day-by-day prayer time tables, keyed by "dd:MM".
 */

    /**
     * These six maps are never created in this class, so each must be assigned a mutable Map
     * before any load method runs; otherwise the first put throws NullPointerException. Being
     * public, static and raw-typed, anything can replace or edit them, and nothing checks that
     * keys and values are Strings.
     */
    public static Map auxTimesR;

    /**
     * Fills auxTimesR for July, one entry per day from "01:07" to "31:07". Keys are zero-padded
     * "dd:MM", so a lookup must use the same form: "7:7" or "07-07" finds nothing. Calling this
     * again puts the same values, so repeating it changes nothing.
     */
    public static void loadEarlyTimesMonth07() {
        // Values are 12-hour "hh:mm AM"/"hh:mm PM" strings with a leading zero, kept as text. Code
        // reading them has to parse the suffix, because "06:07 AM" and "06:07 PM" differ only
        // there.
        auxTimesR.put("01:07", "06:07 AM");
        auxTimesR.put("02:07", "06:07 AM");
        auxTimesR.put("03:07", "06:07 AM");
        auxTimesR.put("04:07", "06:08 AM");
        auxTimesR.put("05:07", "06:08 AM");
        auxTimesR.put("06:07", "06:08 AM");
        auxTimesR.put("07:07", "06:09 AM");
        auxTimesR.put("08:07", "06:09 AM");
        auxTimesR.put("09:07", "06:09 AM");
        auxTimesR.put("10:07", "06:10 AM");
        auxTimesR.put("11:07", "06:10 AM");
        auxTimesR.put("12:07", "06:10 AM");
        auxTimesR.put("13:07", "06:11 AM");
        auxTimesR.put("14:07", "06:11 AM");
        auxTimesR.put("15:07", "06:11 AM");
        auxTimesR.put("16:07", "06:11 AM");
        auxTimesR.put("17:07", "06:11 AM");
        auxTimesR.put("18:07", "06:11 AM");
        auxTimesR.put("19:07", "06:11 AM");
        auxTimesR.put("20:07", "06:11 AM");
        auxTimesR.put("21:07", "06:11 AM");
        auxTimesR.put("22:07", "06:12 AM");
        auxTimesR.put("23:07", "06:12 AM");
        auxTimesR.put("24:07", "06:12 AM");
        auxTimesR.put("25:07", "06:12 AM");
        auxTimesR.put("26:07", "06:12 AM");
        auxTimesR.put("27:07", "06:12 AM");
        auxTimesR.put("28:07", "06:12 AM");
        auxTimesR.put("29:07", "06:12 AM");
        auxTimesR.put("30:07", "06:12 AM");
        auxTimesR.put("31:07", "06:12 AM");
    }

    /**
     * Fills afternoonTimes for October. Each month writes only keys ending in its own month
     * number, here ":10", so the month loaders for one map do not overwrite each other and can run
     * in any order.
     */
    public static void loadAfternoonTimesMonth10() {
        afternoonTimes.put("01:10", "03:36 PM");
        afternoonTimes.put("02:10", "03:36 PM");
        afternoonTimes.put("03:10", "03:36 PM");
        afternoonTimes.put("04:10", "03:35 PM");
        afternoonTimes.put("05:10", "03:35 PM");
        afternoonTimes.put("06:10", "03:35 PM");
        afternoonTimes.put("07:10", "03:35 PM");
        afternoonTimes.put("08:10", "03:35 PM");
        afternoonTimes.put("09:10", "03:35 PM");
        afternoonTimes.put("10:10", "03:34 PM");
        afternoonTimes.put("11:10", "03:34 PM");
        afternoonTimes.put("12:10", "03:34 PM");
        afternoonTimes.put("13:10", "03:34 PM");
        afternoonTimes.put("14:10", "03:34 PM");
        afternoonTimes.put("15:10", "03:34 PM");
        afternoonTimes.put("16:10", "03:34 PM");
        afternoonTimes.put("17:10", "03:34 PM");
        afternoonTimes.put("18:10", "03:34 PM");
        afternoonTimes.put("19:10", "03:34 PM");
        afternoonTimes.put("20:10", "03:34 PM");
        afternoonTimes.put("21:10", "03:34 PM");
        afternoonTimes.put("22:10", "03:34 PM");
        afternoonTimes.put("23:10", "03:34 PM");
        afternoonTimes.put("24:10", "03:34 PM");
        afternoonTimes.put("25:10", "03:33 PM");
        afternoonTimes.put("26:10", "03:33 PM");
        afternoonTimes.put("27:10", "03:33 PM");
        afternoonTimes.put("28:10", "03:33 PM");
        afternoonTimes.put("29:10", "03:33 PM");
        afternoonTimes.put("30:10", "03:33 PM");
        afternoonTimes.put("31:10", "03:33 PM");
    }

    /**
     * Fills dhuhrTimes3 for October. For example, the key for 5 October is "05:10" and maps to
     * "12:17 PM".
     */
    public static void loadNoonTimesMonth10() {
        dhuhrTimes3.put("01:10", "12:18 PM");
        dhuhrTimes3.put("02:10", "12:18 PM");
        dhuhrTimes3.put("03:10", "12:18 PM");
        dhuhrTimes3.put("04:10", "12:17 PM");
        dhuhrTimes3.put("05:10", "12:17 PM");
        dhuhrTimes3.put("06:10", "12:17 PM");
        dhuhrTimes3.put("07:10", "12:16 PM");
        dhuhrTimes3.put("08:10", "12:16 PM");
        dhuhrTimes3.put("09:10", "12:16 PM");
        dhuhrTimes3.put("10:10", "12:15 PM");
        dhuhrTimes3.put("11:10", "12:15 PM");
        dhuhrTimes3.put("12:10", "12:15 PM");
        dhuhrTimes3.put("13:10", "12:14 PM");
        dhuhrTimes3.put("14:10", "12:14 PM");
        dhuhrTimes3.put("15:10", "12:14 PM");
        dhuhrTimes3.put("16:10", "12:14 PM");
        dhuhrTimes3.put("17:10", "12:14 PM");
        dhuhrTimes3.put("18:10", "12:14 PM");
        dhuhrTimes3.put("19:10", "12:13 PM");
        dhuhrTimes3.put("20:10", "12:13 PM");
        dhuhrTimes3.put("21:10", "12:13 PM");
        dhuhrTimes3.put("22:10", "12:13 PM");
        dhuhrTimes3.put("23:10", "12:13 PM");
        dhuhrTimes3.put("24:10", "12:13 PM");
        dhuhrTimes3.put("25:10", "12:12 PM");
        dhuhrTimes3.put("26:10", "12:12 PM");
        dhuhrTimes3.put("27:10", "12:12 PM");
        dhuhrTimes3.put("28:10", "12:12 PM");
        dhuhrTimes3.put("29:10", "12:12 PM");
        dhuhrTimes3.put("30:10", "12:12 PM");
        dhuhrTimes3.put("31:10", "12:12 PM");
    }

    /**
     * Fills fajrTimes3 for October. Most consecutive days share a value, which is why long runs
     * repeat; each day still needs its own key because lookups are by exact date.
     */
    public static void loadMorningTimesMonth10() {
        fajrTimes3.put("01:10", "04:59 AM");
        fajrTimes3.put("02:10", "04:59 AM");
        fajrTimes3.put("03:10", "04:59 AM");
        fajrTimes3.put("04:10", "04:59 AM");
        fajrTimes3.put("05:10", "04:59 AM");
        fajrTimes3.put("06:10", "04:59 AM");
        fajrTimes3.put("07:10", "04:59 AM");
        fajrTimes3.put("08:10", "04:59 AM");
        fajrTimes3.put("09:10", "04:59 AM");
        fajrTimes3.put("10:10", "04:58 AM");
        fajrTimes3.put("11:10", "04:58 AM");
        fajrTimes3.put("12:10", "04:58 AM");
        fajrTimes3.put("13:10", "04:58 AM");
        fajrTimes3.put("14:10", "04:58 AM");
        fajrTimes3.put("15:10", "04:58 AM");
        fajrTimes3.put("16:10", "04:58 AM");
        fajrTimes3.put("17:10", "04:58 AM");
        fajrTimes3.put("18:10", "04:58 AM");
        fajrTimes3.put("19:10", "04:58 AM");
        fajrTimes3.put("20:10", "04:58 AM");
        fajrTimes3.put("21:10", "04:58 AM");
        fajrTimes3.put("22:10", "04:58 AM");
        fajrTimes3.put("23:10", "04:58 AM");
        fajrTimes3.put("24:10", "04:58 AM");
        fajrTimes3.put("25:10", "04:59 AM");
        fajrTimes3.put("26:10", "04:59 AM");
        fajrTimes3.put("27:10", "04:59 AM");
        fajrTimes3.put("28:10", "04:59 AM");
        fajrTimes3.put("29:10", "04:59 AM");
        fajrTimes3.put("30:10", "04:59 AM");
        fajrTimes3.put("31:10", "04:59 AM");
    }

    /**
     * Fills ishaTimes3 for October. The values move in small steps every few days, for example
     * "07:29 PM" on the 1st to "07:17 PM" on the 31st, so an edit to one day usually means
     * checking its neighbours too.
     */
    public static void loadNightTimesMonth10() {
        ishaTimes3.put("01:10", "07:29 PM");
        ishaTimes3.put("02:10", "07:29 PM");
        ishaTimes3.put("03:10", "07:29 PM");
        ishaTimes3.put("04:10", "07:27 PM");
        ishaTimes3.put("05:10", "07:27 PM");
        ishaTimes3.put("06:10", "07:27 PM");
        ishaTimes3.put("07:10", "07:26 PM");
        ishaTimes3.put("08:10", "07:26 PM");
        ishaTimes3.put("09:10", "07:26 PM");
        ishaTimes3.put("10:10", "07:24 PM");
        ishaTimes3.put("11:10", "07:24 PM");
        ishaTimes3.put("12:10", "07:24 PM");
        ishaTimes3.put("13:10", "07:22 PM");
        ishaTimes3.put("14:10", "07:22 PM");
        ishaTimes3.put("15:10", "07:22 PM");
        ishaTimes3.put("16:10", "07:21 PM");
        ishaTimes3.put("17:10", "07:21 PM");
        ishaTimes3.put("18:10", "07:21 PM");
        ishaTimes3.put("19:10", "07:20 PM");
        ishaTimes3.put("20:10", "07:20 PM");
        ishaTimes3.put("21:10", "07:20 PM");
        ishaTimes3.put("22:10", "07:19 PM");
        ishaTimes3.put("23:10", "07:19 PM");
        ishaTimes3.put("24:10", "07:19 PM");
        ishaTimes3.put("25:10", "07:18 PM");
        ishaTimes3.put("26:10", "07:18 PM");
        ishaTimes3.put("27:10", "07:18 PM");
        ishaTimes3.put("28:10", "07:17 PM");
        ishaTimes3.put("29:10", "07:17 PM");
        ishaTimes3.put("30:10", "07:17 PM");
        ishaTimes3.put("31:10", "07:17 PM");
    }

    /**
     * Fills eveningTimes for October, using the same "dd:MM" to "hh:mm PM" scheme as the other
     * tables.
     */
    public static void loadEveningTimesMonth10() {
        eveningTimes.put("01:10", "06:21 PM");
        eveningTimes.put("02:10", "06:21 PM");
        eveningTimes.put("03:10", "06:21 PM");
        eveningTimes.put("04:10", "06:19 PM");
        eveningTimes.put("05:10", "06:19 PM");
        eveningTimes.put("06:10", "06:19 PM");
        eveningTimes.put("07:10", "06:18 PM");
        eveningTimes.put("08:10", "06:18 PM");
        eveningTimes.put("09:10", "06:18 PM");
        eveningTimes.put("10:10", "06:16 PM");
        eveningTimes.put("11:10", "06:16 PM");
        eveningTimes.put("12:10", "06:16 PM");
        eveningTimes.put("13:10", "06:15 PM");
        eveningTimes.put("14:10", "06:15 PM");
        eveningTimes.put("15:10", "06:15 PM");
        eveningTimes.put("16:10", "06:14 PM");
        eveningTimes.put("17:10", "06:14 PM");
        eveningTimes.put("18:10", "06:14 PM");
        eveningTimes.put("19:10", "06:12 PM");
        eveningTimes.put("20:10", "06:12 PM");
        eveningTimes.put("21:10", "06:12 PM");
        eveningTimes.put("22:10", "06:11 PM");
        eveningTimes.put("23:10", "06:11 PM");
        eveningTimes.put("24:10", "06:11 PM");
        eveningTimes.put("25:10", "06:09 PM");
        eveningTimes.put("26:10", "06:09 PM");
        eveningTimes.put("27:10", "06:09 PM");
        eveningTimes.put("28:10", "06:07 PM");
        eveningTimes.put("29:10", "06:07 PM");
        eveningTimes.put("30:10", "06:07 PM");
        eveningTimes.put("31:10", "06:07 PM");
    }

    /**
     * Fills auxTimesR for June. Like every month loader here it writes 31 keys, "01" through "31",
     * whatever the month's real length.
     */
    public static void loadEarlyTimesMonth06() {
        auxTimesR.put("01:06", "06:02 AM");
        auxTimesR.put("02:06", "06:02 AM");
        auxTimesR.put("03:06", "06:02 AM");
        auxTimesR.put("04:06", "06:02 AM");
        auxTimesR.put("05:06", "06:02 AM");
        auxTimesR.put("06:06", "06:02 AM");
        auxTimesR.put("07:06", "06:03 AM");
        auxTimesR.put("08:06", "06:03 AM");
        auxTimesR.put("09:06", "06:03 AM");
        auxTimesR.put("10:06", "06:03 AM");
        auxTimesR.put("11:06", "06:03 AM");
        auxTimesR.put("12:06", "06:03 AM");
        auxTimesR.put("13:06", "06:03 AM");
        auxTimesR.put("14:06", "06:03 AM");
        auxTimesR.put("15:06", "06:03 AM");
        auxTimesR.put("16:06", "06:03 AM");
        auxTimesR.put("17:06", "06:03 AM");
        auxTimesR.put("18:06", "06:03 AM");
        auxTimesR.put("19:06", "06:04 AM");
        auxTimesR.put("20:06", "06:04 AM");
        auxTimesR.put("21:06", "06:04 AM");
        auxTimesR.put("22:06", "06:05 AM");
        auxTimesR.put("23:06", "06:05 AM");
        auxTimesR.put("24:06", "06:05 AM");
        auxTimesR.put("25:06", "06:05 AM");
        auxTimesR.put("26:06", "06:05 AM");
        auxTimesR.put("27:06", "06:05 AM");
        auxTimesR.put("28:06", "06:06 AM");
        auxTimesR.put("29:06", "06:06 AM");
        auxTimesR.put("30:06", "06:06 AM");
        auxTimesR.put("31:06", "06:06 AM");
    }

    /**
     * Fills afternoonTimes for September with 31 day keys ending in ":09".
     */
    public static void loadAfternoonTimesMonth09() {
        afternoonTimes.put("01:09", "03:35 PM");
        afternoonTimes.put("02:09", "03:35 PM");
        afternoonTimes.put("03:09", "03:35 PM");
        afternoonTimes.put("04:09", "03:35 PM");
        afternoonTimes.put("05:09", "03:35 PM");
        afternoonTimes.put("06:09", "03:35 PM");
        afternoonTimes.put("07:09", "03:35 PM");
        afternoonTimes.put("08:09", "03:35 PM");
        afternoonTimes.put("09:09", "03:35 PM");
        afternoonTimes.put("10:09", "03:35 PM");
        afternoonTimes.put("11:09", "03:35 PM");
        afternoonTimes.put("12:09", "03:35 PM");
        afternoonTimes.put("13:09", "03:35 PM");
        afternoonTimes.put("14:09", "03:35 PM");
        afternoonTimes.put("15:09", "03:35 PM");
        afternoonTimes.put("16:09", "03:35 PM");
        afternoonTimes.put("17:09", "03:35 PM");
        afternoonTimes.put("18:09", "03:35 PM");
        afternoonTimes.put("19:09", "03:35 PM");
        afternoonTimes.put("20:09", "03:35 PM");
        afternoonTimes.put("21:09", "03:35 PM");
        afternoonTimes.put("22:09", "03:36 PM");
        afternoonTimes.put("23:09", "03:36 PM");
        afternoonTimes.put("24:09", "03:36 PM");
        afternoonTimes.put("25:09", "03:36 PM");
        afternoonTimes.put("26:09", "03:36 PM");
        afternoonTimes.put("27:09", "03:36 PM");
        afternoonTimes.put("28:09", "03:36 PM");
        afternoonTimes.put("29:09", "03:36 PM");
        afternoonTimes.put("30:09", "03:36 PM");
        afternoonTimes.put("31:09", "03:36 PM");
    }

    /**
     * Fills dhuhrTimes3 for September. The times fall from "12:28 PM" to "12:19 PM" over the
     * month, one minute per group of about three days.
     */
    public static void loadNoonTimesMonth09() {
        dhuhrTimes3.put("01:09", "12:28 PM");
        dhuhrTimes3.put("02:09", "12:28 PM");
        dhuhrTimes3.put("03:09", "12:28 PM");
        dhuhrTimes3.put("04:09", "12:27 PM");
        dhuhrTimes3.put("05:09", "12:27 PM");
        dhuhrTimes3.put("06:09", "12:27 PM");
        dhuhrTimes3.put("07:09", "12:26 PM");
        dhuhrTimes3.put("08:09", "12:26 PM");
        dhuhrTimes3.put("09:09", "12:26 PM");
        dhuhrTimes3.put("10:09", "12:25 PM");
        dhuhrTimes3.put("11:09", "12:25 PM");
        dhuhrTimes3.put("12:09", "12:25 PM");
        dhuhrTimes3.put("13:09", "12:24 PM");
        dhuhrTimes3.put("14:09", "12:24 PM");
        dhuhrTimes3.put("15:09", "12:24 PM");
        dhuhrTimes3.put("16:09", "12:23 PM");
        dhuhrTimes3.put("17:09", "12:23 PM");
        dhuhrTimes3.put("18:09", "12:23 PM");
        dhuhrTimes3.put("19:09", "12:22 PM");
        dhuhrTimes3.put("20:09", "12:22 PM");
        dhuhrTimes3.put("21:09", "12:22 PM");
        dhuhrTimes3.put("22:09", "12:21 PM");
        dhuhrTimes3.put("23:09", "12:21 PM");
        dhuhrTimes3.put("24:09", "12:21 PM");
        dhuhrTimes3.put("25:09", "12:20 PM");
        dhuhrTimes3.put("26:09", "12:20 PM");
        dhuhrTimes3.put("27:09", "12:20 PM");
        dhuhrTimes3.put("28:09", "12:19 PM");
        dhuhrTimes3.put("29:09", "12:19 PM");
        dhuhrTimes3.put("30:09", "12:19 PM");
        dhuhrTimes3.put("31:09", "12:19 PM");
    }

    /**
     * Fills fajrTimes3 for September. The value rises to "05:00 AM" for the 16th to the 21st and
     * then returns to "04:59 AM", so the table does not only move in one direction.
     */
    public static void loadMorningTimesMonth09() {
        fajrTimes3.put("01:09", "04:59 AM");
        fajrTimes3.put("02:09", "04:59 AM");
        fajrTimes3.put("03:09", "04:59 AM");
        fajrTimes3.put("04:09", "04:59 AM");
        fajrTimes3.put("05:09", "04:59 AM");
        fajrTimes3.put("06:09", "04:59 AM");
        fajrTimes3.put("07:09", "04:59 AM");
        fajrTimes3.put("08:09", "04:59 AM");
        fajrTimes3.put("09:09", "04:59 AM");
        fajrTimes3.put("10:09", "04:59 AM");
        fajrTimes3.put("11:09", "04:59 AM");
        fajrTimes3.put("12:09", "04:59 AM");
        fajrTimes3.put("13:09", "04:59 AM");
        fajrTimes3.put("14:09", "04:59 AM");
        fajrTimes3.put("15:09", "04:59 AM");
        fajrTimes3.put("16:09", "05:00 AM");
        fajrTimes3.put("17:09", "05:00 AM");
        fajrTimes3.put("18:09", "05:00 AM");
        fajrTimes3.put("19:09", "05:00 AM");
        fajrTimes3.put("20:09", "05:00 AM");
        fajrTimes3.put("21:09", "05:00 AM");
        fajrTimes3.put("22:09", "04:59 AM");
        fajrTimes3.put("23:09", "04:59 AM");
        fajrTimes3.put("24:09", "04:59 AM");
        fajrTimes3.put("25:09", "04:59 AM");
        fajrTimes3.put("26:09", "04:59 AM");
        fajrTimes3.put("27:09", "04:59 AM");
        fajrTimes3.put("28:09", "04:59 AM");
        fajrTimes3.put("29:09", "04:59 AM");
        fajrTimes3.put("30:09", "04:59 AM");
        fajrTimes3.put("31:09", "04:59 AM");
    }

    /**
     * Fills ishaTimes3 for September, falling from "07:48 PM" on the 1st to "07:31 PM" at month
     * end.
     */
    public static void loadNightTimesMonth09() {
        ishaTimes3.put("01:09", "07:48 PM");
        ishaTimes3.put("02:09", "07:48 PM");
        ishaTimes3.put("03:09", "07:48 PM");
        ishaTimes3.put("04:09", "07:46 PM");
        ishaTimes3.put("05:09", "07:46 PM");
        ishaTimes3.put("06:09", "07:46 PM");
        ishaTimes3.put("07:09", "07:44 PM");
        ishaTimes3.put("08:09", "07:44 PM");
        ishaTimes3.put("09:09", "07:44 PM");
        ishaTimes3.put("10:09", "07:42 PM");
        ishaTimes3.put("11:09", "07:42 PM");
        ishaTimes3.put("12:09", "07:42 PM");
        ishaTimes3.put("13:09", "07:40 PM");
        ishaTimes3.put("14:09", "07:40 PM");
        ishaTimes3.put("15:09", "07:40 PM");
        ishaTimes3.put("16:09", "07:38 PM");
        ishaTimes3.put("17:09", "07:38 PM");
        ishaTimes3.put("18:09", "07:38 PM");
        ishaTimes3.put("19:09", "07:36 PM");
        ishaTimes3.put("20:09", "07:36 PM");
        ishaTimes3.put("21:09", "07:36 PM");
        ishaTimes3.put("22:09", "07:35 PM");
        ishaTimes3.put("23:09", "07:35 PM");
        ishaTimes3.put("24:09", "07:35 PM");
        ishaTimes3.put("25:09", "07:33 PM");
        ishaTimes3.put("26:09", "07:33 PM");
        ishaTimes3.put("27:09", "07:33 PM");
        ishaTimes3.put("28:09", "07:31 PM");
        ishaTimes3.put("29:09", "07:31 PM");
        ishaTimes3.put("30:09", "07:31 PM");
        ishaTimes3.put("31:09", "07:31 PM");
    }

    /**
     * Fills eveningTimes for September, falling from "06:38 PM" to "06:22 PM".
     */
    public static void loadEveningTimesMonth09() {
        eveningTimes.put("01:09", "06:38 PM");
        eveningTimes.put("02:09", "06:38 PM");
        eveningTimes.put("03:09", "06:38 PM");
        eveningTimes.put("04:09", "06:36 PM");
        eveningTimes.put("05:09", "06:36 PM");
        eveningTimes.put("06:09", "06:36 PM");
        eveningTimes.put("07:09", "06:35 PM");
        eveningTimes.put("08:09", "06:35 PM");
        eveningTimes.put("09:09", "06:35 PM");
        eveningTimes.put("10:09", "06:33 PM");
        eveningTimes.put("11:09", "06:33 PM");
        eveningTimes.put("12:09", "06:33 PM");
        eveningTimes.put("13:09", "06:31 PM");
        eveningTimes.put("14:09", "06:31 PM");
        eveningTimes.put("15:09", "06:31 PM");
        eveningTimes.put("16:09", "06:29 PM");
        eveningTimes.put("17:09", "06:29 PM");
        eveningTimes.put("18:09", "06:29 PM");
        eveningTimes.put("19:09", "06:27 PM");
        eveningTimes.put("20:09", "06:27 PM");
        eveningTimes.put("21:09", "06:27 PM");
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
     * Fills auxTimesR for March. Here the values fall through the month, from "06:39 AM" to "06:24
     * AM", while the June and July tables rise.
     */
    public static void loadEarlyTimesMonth03() {
        auxTimesR.put("01:03", "06:39 AM");
        auxTimesR.put("02:03", "06:39 AM");
        auxTimesR.put("03:03", "06:39 AM");
        auxTimesR.put("04:03", "06:38 AM");
        auxTimesR.put("05:03", "06:38 AM");
        auxTimesR.put("06:03", "06:38 AM");
        auxTimesR.put("07:03", "06:36 AM");
        auxTimesR.put("08:03", "06:36 AM");
        auxTimesR.put("09:03", "06:36 AM");
        auxTimesR.put("10:03", "06:34 AM");
        auxTimesR.put("11:03", "06:34 AM");
        auxTimesR.put("12:03", "06:34 AM");
        auxTimesR.put("13:03", "06:33 AM");
        auxTimesR.put("14:03", "06:33 AM");
        auxTimesR.put("15:03", "06:33 AM");
        auxTimesR.put("16:03", "06:31 AM");
        auxTimesR.put("17:03", "06:31 AM");
        auxTimesR.put("18:03", "06:31 AM");
        auxTimesR.put("19:03", "06:30 AM");
        auxTimesR.put("20:03", "06:30 AM");
        auxTimesR.put("21:03", "06:30 AM");
        auxTimesR.put("22:03", "06:29 AM");
        auxTimesR.put("23:03", "06:29 AM");
        auxTimesR.put("24:03", "06:29 AM");
        auxTimesR.put("25:03", "06:26 AM");
        auxTimesR.put("26:03", "06:26 AM");
        auxTimesR.put("27:03", "06:26 AM");
        auxTimesR.put("28:03", "06:24 AM");
        auxTimesR.put("29:03", "06:24 AM");
        auxTimesR.put("30:03", "06:24 AM");
        auxTimesR.put("31:03", "06:24 AM");
    }

    /**
     * Loads every month into one table by calling a loader per month, January to December. Each
     * loader writes its own month's keys, so a failure part-way leaves the earlier months filled
     * and the later ones missing.
     */
    public static void loadAllTimesGroup1() {
        populateAsrJanuary();
        populateAsrFebruary();
        fillAfternoonMarch();
        fillAsrApril();
        fillAfternoonMay();
        fillAfternoonJune();
        populateAsrJuly();
        fillAsrAugust();
        loadAfternoonTimesSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }

    /**
     * Loads all twelve months of another table in calendar order; a month whose loader is not
     * called simply has no keys, and lookups for its days return null.
     */
    public static void loadAllTimesGroup2() {
        populateDhuhrJanuary();
        populateDhuhrFebruary();
        fillMiddayMarch();
        fillNoonApril();
        fillDhuhrMay();
        fillMiddayJune();
        populateDhuhrJuly();
        fillNoonAugust();
        loadNoonTimesSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillNoonDecember();
    }

    /**
     * Loads all twelve months of another table in calendar order, one call per month.
     */
    public static void loadAllTimesGroup3() {
        populateFajrJanuary();
        populateFajrFebruary();
        fillEarlyMorningMarch();
        fillSunriseApril2();
        fillFajrMay();
        fillEarlyMorningJune();
        populateFajrJuly();
        fillSunriseAugust2();
        loadDawnTimesSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillSunriseDecember2();
    }

    /**
     * Loads all twelve months of another table in calendar order, one call per month.
     */
    public static void loadAllTimesGroup4() {
        populateIshaJanuary();
        populateIshaFebruary();
        fillNightMarch();
        fillIshaApril();
        fillIshaMay();
        fillNightJune();
        fillNightJuly();
        fillIshaAugust();
        loadNightTimesSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDecember();
    }

    /**
     * Loads all twelve months of another table in calendar order, one call per month. The months
     * are called in order, but their key sets do not overlap, so the result depends only on which
     * loaders are called.
     */
    public static void loadAllTimesGroup5() {
        populateMaghribJanuary();
        populateMaghribFebruary();
        fillEveningMarch();
        fillMaghribApril();
        fillMaghribMay();
        fillEveningJune();
        fillEveningJuly();
        fillMaghribAugust();
        loadSunsetTimesSeptember();
        loadSunsetTimesOctober();
        fillMaghribNovember();
        populateMaghribDecember();
    }

    /**
     * Fills auxTimesR for May, falling from "06:07 AM" on the 1st to "06:02 AM" from the 19th on.
     */
    public static void loadEarlyTimesMonth05() {
        auxTimesR.put("01:05", "06:07 AM");
        auxTimesR.put("02:05", "06:07 AM");
        auxTimesR.put("03:05", "06:07 AM");
        auxTimesR.put("04:05", "06:06 AM");
        auxTimesR.put("05:05", "06:06 AM");
        auxTimesR.put("06:05", "06:06 AM");
        auxTimesR.put("07:05", "06:05 AM");
        auxTimesR.put("08:05", "06:05 AM");
        auxTimesR.put("09:05", "06:05 AM");
        auxTimesR.put("10:05", "06:04 AM");
        auxTimesR.put("11:05", "06:04 AM");
        auxTimesR.put("12:05", "06:04 AM");
        auxTimesR.put("13:05", "06:04 AM");
        auxTimesR.put("14:05", "06:04 AM");
        auxTimesR.put("15:05", "06:04 AM");
        auxTimesR.put("16:05", "06:03 AM");
        auxTimesR.put("17:05", "06:03 AM");
        auxTimesR.put("18:05", "06:03 AM");
        auxTimesR.put("19:05", "06:02 AM");
        auxTimesR.put("20:05", "06:02 AM");
        auxTimesR.put("21:05", "06:02 AM");
        auxTimesR.put("22:05", "06:02 AM");
        auxTimesR.put("23:05", "06:02 AM");
        auxTimesR.put("24:05", "06:02 AM");
        auxTimesR.put("25:05", "06:02 AM");
        auxTimesR.put("26:05", "06:02 AM");
        auxTimesR.put("27:05", "06:02 AM");
        auxTimesR.put("28:05", "06:02 AM");
        auxTimesR.put("29:05", "06:02 AM");
        auxTimesR.put("30:05", "06:02 AM");
        auxTimesR.put("31:05", "06:02 AM");
    }

// Fills the prayer time maps, keyed by "dd:MM", for April, August, October, November and December.
  /**
   * Each map stays null until code outside this class assigns it, so every fill method here needs
   * its target map set beforehand or the first put throws NullPointerException.
   */
  /**
   * Filled by the fillNoon methods. Noon here means the dhuhr entry.
   */
  /**
   * April, August and December have Asr methods here. They only add keys, so they can run in any
   * order with each other.
   */
  /**
   * Only April and August fill Maghrib here.
   */
  /**
   * April, August and December have Isha methods here. Each writes only its own month's keys.
   */
  /**
   * Only October and November fill sunrise here. Those keys differ from every other month, so the
   * two methods never overwrite each other.
   */
  
  // APR
  public static void fillAsrApril() {
    // Values are 12-hour strings, "hh:mm AM" or "hh:mm PM", with a zero-padded hour. Anything that
    // parses or sorts them must use that pattern. Sorting the strings as plain text would put
    // "12:26 PM" after "03:45 PM".
    asrTimes.put("01:04", "03:45 PM");
    asrTimes.put("02:04", "03:45 PM");
    asrTimes.put("03:04", "03:45 PM");
    asrTimes.put("04:04", "03:43 PM");
    asrTimes.put("05:04", "03:43 PM");
    asrTimes.put("06:04", "03:43 PM");
    asrTimes.put("07:04", "03:41 PM");
    asrTimes.put("08:04", "03:41 PM");
    asrTimes.put("09:04", "03:41 PM");
    asrTimes.put("10:04", "03:39 PM");
    asrTimes.put("11:04", "03:39 PM");
    asrTimes.put("12:04", "03:39 PM");
    asrTimes.put("13:04", "03:36 PM");
    asrTimes.put("14:04", "03:36 PM");
    asrTimes.put("15:04", "03:36 PM");
    asrTimes.put("16:04", "03:34 PM");
    asrTimes.put("17:04", "03:34 PM");
    asrTimes.put("18:04", "03:34 PM");
    asrTimes.put("19:04", "03:32 PM");
    asrTimes.put("20:04", "03:32 PM");
    asrTimes.put("21:04", "03:32 PM");
    asrTimes.put("22:04", "03:33 PM");
    asrTimes.put("23:04", "03:33 PM");
    asrTimes.put("24:04", "03:33 PM");
    asrTimes.put("25:04", "03:34 PM");
    asrTimes.put("26:04", "03:34 PM");
    asrTimes.put("27:04", "03:34 PM");
    asrTimes.put("28:04", "03:36 PM");
    asrTimes.put("29:04", "03:36 PM");
    asrTimes.put("30:04", "03:36 PM");
  }
  
  /**
   * Adds the April dhuhr times to dhuhrTimes, one per day, keyed "01:04" to "30:04".
   */
  public static void fillNoonApril() {
    // Every dhuhr value stays within "12:xx PM". Code that converts these strings must handle hour
    // 12 with PM as noon, not midnight.
    dhuhrTimes.put("01:04", "12:33 PM");
    dhuhrTimes.put("02:04", "12:33 PM");
    dhuhrTimes.put("03:04", "12:33 PM");
    dhuhrTimes.put("04:04", "12:32 PM");
    dhuhrTimes.put("05:04", "12:32 PM");
    dhuhrTimes.put("06:04", "12:32 PM");
    dhuhrTimes.put("07:04", "12:31 PM");
    dhuhrTimes.put("08:04", "12:31 PM");
    dhuhrTimes.put("09:04", "12:31 PM");
    dhuhrTimes.put("10:04", "12:30 PM");
    dhuhrTimes.put("11:04", "12:30 PM");
    dhuhrTimes.put("12:04", "12:30 PM");
    dhuhrTimes.put("13:04", "12:29 PM");
    dhuhrTimes.put("14:04", "12:29 PM");
    dhuhrTimes.put("15:04", "12:29 PM");
    dhuhrTimes.put("16:04", "12:29 PM");
    dhuhrTimes.put("17:04", "12:29 PM");
    dhuhrTimes.put("18:04", "12:29 PM");
    dhuhrTimes.put("19:04", "12:28 PM");
    dhuhrTimes.put("20:04", "12:28 PM");
    dhuhrTimes.put("21:04", "12:28 PM");
    dhuhrTimes.put("22:04", "12:27 PM");
    dhuhrTimes.put("23:04", "12:27 PM");
    dhuhrTimes.put("24:04", "12:27 PM");
    dhuhrTimes.put("25:04", "12:27 PM");
    dhuhrTimes.put("26:04", "12:27 PM");
    dhuhrTimes.put("27:04", "12:27 PM");
    dhuhrTimes.put("28:04", "12:26 PM");
    dhuhrTimes.put("29:04", "12:26 PM");
    dhuhrTimes.put("30:04", "12:26 PM");
  }
  
  /**
   * Adds the April Fajr times to fajrTimes. Every value is AM and falls from 5:06 to 4:48 across
   * the month.
   */
  public static void fillSunriseApril2() {
    fajrTimes.put("01:04", "05:06 AM");
    fajrTimes.put("02:04", "05:06 AM");
    fajrTimes.put("03:04", "05:06 AM");
    fajrTimes.put("04:04", "05:03 AM");
    fajrTimes.put("05:04", "05:03 AM");
    fajrTimes.put("06:04", "05:03 AM");
    fajrTimes.put("07:04", "05:02 AM");
    fajrTimes.put("08:04", "05:02 AM");
    fajrTimes.put("09:04", "05:02 AM");
    fajrTimes.put("10:04", "05:00 AM");
    fajrTimes.put("11:04", "05:00 AM");
    fajrTimes.put("12:04", "05:00 AM");
    fajrTimes.put("13:04", "04:58 AM");
    fajrTimes.put("14:04", "04:58 AM");
    fajrTimes.put("15:04", "04:58 AM");
    fajrTimes.put("16:04", "04:56 AM");
    fajrTimes.put("17:04", "04:56 AM");
    fajrTimes.put("18:04", "04:56 AM");
    fajrTimes.put("19:04", "04:54 AM");
    fajrTimes.put("20:04", "04:54 AM");
    fajrTimes.put("21:04", "04:54 AM");
    fajrTimes.put("22:04", "04:52 AM");
    fajrTimes.put("23:04", "04:52 AM");
    fajrTimes.put("24:04", "04:52 AM");
    fajrTimes.put("25:04", "04:50 AM");
    fajrTimes.put("26:04", "04:50 AM");
    fajrTimes.put("27:04", "04:50 AM");
    fajrTimes.put("28:04", "04:48 AM");
    fajrTimes.put("29:04", "04:48 AM");
    fajrTimes.put("30:04", "04:48 AM");
  }
  
  /**
   * Adds the April Isha times to ishaTimes. The values rise slowly, from 7:49 PM to 7:54 PM.
   */
  public static void fillIshaApril() {
    ishaTimes.put("01:04", "07:49 PM");
    ishaTimes.put("02:04", "07:49 PM");
    ishaTimes.put("03:04", "07:49 PM");
    ishaTimes.put("04:04", "07:50 PM");
    ishaTimes.put("05:04", "07:50 PM");
    ishaTimes.put("06:04", "07:50 PM");
    ishaTimes.put("07:04", "07:50 PM");
    ishaTimes.put("08:04", "07:50 PM");
    ishaTimes.put("09:04", "07:50 PM");
    ishaTimes.put("10:04", "07:50 PM");
    ishaTimes.put("11:04", "07:50 PM");
    ishaTimes.put("12:04", "07:50 PM");
    ishaTimes.put("13:04", "07:51 PM");
    ishaTimes.put("14:04", "07:51 PM");
    ishaTimes.put("15:04", "07:51 PM");
    ishaTimes.put("16:04", "07:51 PM");
    ishaTimes.put("17:04", "07:51 PM");
    ishaTimes.put("18:04", "07:51 PM");
    ishaTimes.put("19:04", "07:52 PM");
    ishaTimes.put("20:04", "07:52 PM");
    ishaTimes.put("21:04", "07:52 PM");
    ishaTimes.put("22:04", "07:53 PM");
    ishaTimes.put("23:04", "07:53 PM");
    ishaTimes.put("24:04", "07:53 PM");
    ishaTimes.put("25:04", "07:53 PM");
    ishaTimes.put("26:04", "07:53 PM");
    ishaTimes.put("27:04", "07:53 PM");
    ishaTimes.put("28:04", "07:54 PM");
    ishaTimes.put("29:04", "07:54 PM");
    ishaTimes.put("30:04", "07:54 PM");
  }
  
  /**
   * Adds the April Maghrib times to maghribTimes. They stay within 6:40 to 6:42 PM, so
   * neighbouring three-day groups can hold the same value.
   */
  public static void fillMaghribApril() {
    maghribTimes.put("01:04", "06:40 PM");
    maghribTimes.put("02:04", "06:40 PM");
    maghribTimes.put("03:04", "06:40 PM");
    maghribTimes.put("04:04", "06:40 PM");
    maghribTimes.put("05:04", "06:40 PM");
    maghribTimes.put("06:04", "06:40 PM");
    maghribTimes.put("07:04", "06:40 PM");
    maghribTimes.put("08:04", "06:40 PM");
    maghribTimes.put("09:04", "06:40 PM");
    maghribTimes.put("10:04", "06:41 PM");
    maghribTimes.put("11:04", "06:41 PM");
    maghribTimes.put("12:04", "06:41 PM");
    maghribTimes.put("13:04", "06:41 PM");
    maghribTimes.put("14:04", "06:41 PM");
    maghribTimes.put("15:04", "06:41 PM");
    maghribTimes.put("16:04", "06:41 PM");
    maghribTimes.put("17:04", "06:41 PM");
    maghribTimes.put("18:04", "06:41 PM");
    maghribTimes.put("19:04", "06:41 PM");
    maghribTimes.put("20:04", "06:41 PM");
    maghribTimes.put("21:04", "06:41 PM");
    maghribTimes.put("22:04", "06:42 PM");
    maghribTimes.put("23:04", "06:42 PM");
    maghribTimes.put("24:04", "06:42 PM");
    maghribTimes.put("25:04", "06:42 PM");
    maghribTimes.put("26:04", "06:42 PM");
    maghribTimes.put("27:04", "06:42 PM");
    maghribTimes.put("28:04", "06:42 PM");
    maghribTimes.put("29:04", "06:42 PM");
    maghribTimes.put("30:04", "06:42 PM");
  }
  
  // Nov
  public static void fillDawnNovember() {
    // The same three-day grouping holds here. The 6:15 AM entry covers days 1 to 3 before it moves
    // to 6:16 AM.
    auxTimesR.put("01:11", "06:15 AM");
    auxTimesR.put("02:11", "06:15 AM");
    auxTimesR.put("03:11", "06:15 AM");
    auxTimesR.put("04:11", "06:16 AM");
    auxTimesR.put("05:11", "06:16 AM");
    auxTimesR.put("06:11", "06:16 AM");
    auxTimesR.put("07:11", "06:16 AM");
    auxTimesR.put("08:11", "06:16 AM");
    auxTimesR.put("09:11", "06:16 AM");
    auxTimesR.put("10:11", "06:17 AM");
    auxTimesR.put("11:11", "06:17 AM");
    auxTimesR.put("12:11", "06:17 AM");
    auxTimesR.put("13:11", "06:18 AM");
    auxTimesR.put("14:11", "06:18 AM");
    auxTimesR.put("15:11", "06:18 AM");
    auxTimesR.put("16:11", "06:19 AM");
    auxTimesR.put("17:11", "06:19 AM");
    auxTimesR.put("18:11", "06:19 AM");
    auxTimesR.put("19:11", "06:21 AM");
    auxTimesR.put("20:11", "06:21 AM");
    auxTimesR.put("21:11", "06:21 AM");
    auxTimesR.put("22:11", "06:21 AM");
    auxTimesR.put("23:11", "06:21 AM");
    auxTimesR.put("24:11", "06:21 AM");
    auxTimesR.put("25:11", "06:23 AM");
    auxTimesR.put("26:11", "06:23 AM");
    auxTimesR.put("27:11", "06:23 AM");
    auxTimesR.put("28:11", "06:24 AM");
    auxTimesR.put("29:11", "06:24 AM");
    auxTimesR.put("30:11", "06:24 AM");
    auxTimesR.put("31:11", "06:24 AM");
  }
  
  // Aug
  public static void fillAsrAugust() {
    // The value moves by two or three minutes per three-day group, not by a fixed step. The table
    // values are used as they stand, not computed.
    asrTimes.put("01:08", "03:52 PM");
    asrTimes.put("02:08", "03:52 PM");
    asrTimes.put("03:08", "03:52 PM");
    asrTimes.put("04:08", "03:50 PM");
    asrTimes.put("05:08", "03:50 PM");
    asrTimes.put("06:08", "03:50 PM");
    asrTimes.put("07:08", "03:48 PM");
    asrTimes.put("08:08", "03:48 PM");
    asrTimes.put("09:08", "03:48 PM");
    asrTimes.put("10:08", "03:46 PM");
    asrTimes.put("11:08", "03:46 PM");
    asrTimes.put("12:08", "03:46 PM");
    asrTimes.put("13:08", "03:43 PM");
    asrTimes.put("14:08", "03:43 PM");
    asrTimes.put("15:08", "03:43 PM");
    asrTimes.put("16:08", "03:41 PM");
    asrTimes.put("17:08", "03:41 PM");
    asrTimes.put("18:08", "03:41 PM");
    asrTimes.put("19:08", "03:38 PM");
    asrTimes.put("20:08", "03:38 PM");
    asrTimes.put("21:08", "03:38 PM");
    asrTimes.put("22:08", "03:35 PM");
    asrTimes.put("23:08", "03:35 PM");
    asrTimes.put("24:08", "03:35 PM");
    asrTimes.put("25:08", "03:36 PM");
    asrTimes.put("26:08", "03:36 PM");
    asrTimes.put("27:08", "03:36 PM");
    asrTimes.put("28:08", "03:37 PM");
    asrTimes.put("29:08", "03:37 PM");
    asrTimes.put("30:08", "03:37 PM");
    asrTimes.put("31:08", "03:37 PM");
  }
  
  /**
   * Adds the August dhuhr times to dhuhrTimes, keyed "01:08" to "31:08".
   */
  public static void fillNoonAugust() {
    // The value is 12:35 PM for the first nine days, so equal values across groups are expected
    // and not a copying slip in the keys.
    dhuhrTimes.put("01:08", "12:35 PM");
    dhuhrTimes.put("02:08", "12:35 PM");
    dhuhrTimes.put("03:08", "12:35 PM");
    dhuhrTimes.put("04:08", "12:35 PM");
    dhuhrTimes.put("05:08", "12:35 PM");
    dhuhrTimes.put("06:08", "12:35 PM");
    dhuhrTimes.put("07:08", "12:35 PM");
    dhuhrTimes.put("08:08", "12:35 PM");
    dhuhrTimes.put("09:08", "12:35 PM");
    dhuhrTimes.put("10:08", "12:34 PM");
    dhuhrTimes.put("11:08", "12:34 PM");
    dhuhrTimes.put("12:08", "12:34 PM");
    dhuhrTimes.put("13:08", "12:34 PM");
    dhuhrTimes.put("14:08", "12:34 PM");
    dhuhrTimes.put("15:08", "12:34 PM");
    dhuhrTimes.put("16:08", "12:33 PM");
    dhuhrTimes.put("17:08", "12:33 PM");
    dhuhrTimes.put("18:08", "12:33 PM");
    dhuhrTimes.put("19:08", "12:32 PM");
    dhuhrTimes.put("20:08", "12:32 PM");
    dhuhrTimes.put("21:08", "12:32 PM");
    dhuhrTimes.put("22:08", "12:32 PM");
    dhuhrTimes.put("23:08", "12:32 PM");
    dhuhrTimes.put("24:08", "12:32 PM");
    dhuhrTimes.put("25:08", "12:31 PM");
    dhuhrTimes.put("26:08", "12:31 PM");
    dhuhrTimes.put("27:08", "12:31 PM");
    dhuhrTimes.put("28:08", "12:29 PM");
    dhuhrTimes.put("29:08", "12:29 PM");
    dhuhrTimes.put("30:08", "12:29 PM");
    dhuhrTimes.put("31:08", "12:29 PM");
  }
  
  /**
   * Adds the August Fajr times to fajrTimes. Unlike April, these rise through the month, from 4:52
   * to 4:58 AM.
   */
  public static void fillSunriseAugust2() {
    fajrTimes.put("01:08", "04:52 AM");
    fajrTimes.put("02:08", "04:52 AM");
    fajrTimes.put("03:08", "04:52 AM");
    fajrTimes.put("04:08", "04:53 AM");
    fajrTimes.put("05:08", "04:53 AM");
    fajrTimes.put("06:08", "04:53 AM");
    fajrTimes.put("07:08", "04:54 AM");
    fajrTimes.put("08:08", "04:54 AM");
    fajrTimes.put("09:08", "04:54 AM");
    fajrTimes.put("10:08", "04:55 AM");
    fajrTimes.put("11:08", "04:55 AM");
    fajrTimes.put("12:08", "04:55 AM");
    fajrTimes.put("13:08", "04:55 AM");
    fajrTimes.put("14:08", "04:55 AM");
    fajrTimes.put("15:08", "04:55 AM");
    fajrTimes.put("16:08", "04:56 AM");
    fajrTimes.put("17:08", "04:56 AM");
    fajrTimes.put("18:08", "04:56 AM");
    fajrTimes.put("19:08", "04:56 AM");
    fajrTimes.put("20:08", "04:56 AM");
    fajrTimes.put("21:08", "04:56 AM");
    fajrTimes.put("22:08", "04:57 AM");
    fajrTimes.put("23:08", "04:57 AM");
    fajrTimes.put("24:08", "04:57 AM");
    fajrTimes.put("25:08", "04:57 AM");
    fajrTimes.put("26:08", "04:57 AM");
    fajrTimes.put("27:08", "04:57 AM");
    fajrTimes.put("28:08", "04:58 AM");
    fajrTimes.put("29:08", "04:58 AM");
    fajrTimes.put("30:08", "04:58 AM");
    fajrTimes.put("31:08", "04:58 AM");
  }
  
  /**
   * Adds the August Isha times to ishaTimes. They fall from 8:08 PM to 7:52 PM, so the hour
   * changes from 08 to 07 within the month.
   */
  public static void fillIshaAugust() {
    ishaTimes.put("01:08", "08:08 PM");
    ishaTimes.put("02:08", "08:08 PM");
    ishaTimes.put("03:08", "08:08 PM");
    ishaTimes.put("04:08", "08:06 PM");
    ishaTimes.put("05:08", "08:06 PM");
    ishaTimes.put("06:08", "08:06 PM");
    ishaTimes.put("07:08", "08:05 PM");
    ishaTimes.put("08:08", "08:05 PM");
    ishaTimes.put("09:08", "08:05 PM");
    ishaTimes.put("10:08", "08:03 PM");
    ishaTimes.put("11:08", "08:03 PM");
    ishaTimes.put("12:08", "08:03 PM");
    ishaTimes.put("13:08", "08:02 PM");
    ishaTimes.put("14:08", "08:02 PM");
    ishaTimes.put("15:08", "08:02 PM");
    ishaTimes.put("16:08", "08:00 PM");
    ishaTimes.put("17:08", "08:00 PM");
    ishaTimes.put("18:08", "08:00 PM");
    // From here on the hour field changes to 07. Any comparison of these times must parse hours
    // and minutes, not compare minutes alone.
    ishaTimes.put("19:08", "07:58 PM");
    ishaTimes.put("20:08", "07:58 PM");
    ishaTimes.put("21:08", "07:58 PM");
    ishaTimes.put("22:08", "07:56 PM");
    ishaTimes.put("23:08", "07:56 PM");
    ishaTimes.put("24:08", "07:56 PM");
    ishaTimes.put("25:08", "07:54 PM");
    ishaTimes.put("26:08", "07:54 PM");
    ishaTimes.put("27:08", "07:54 PM");
    ishaTimes.put("28:08", "07:52 PM");
    ishaTimes.put("29:08", "07:52 PM");
    ishaTimes.put("30:08", "07:52 PM");
    ishaTimes.put("31:08", "07:52 PM");
  }
  
  /**
   * Adds the August Maghrib times to maghribTimes, from 6:54 PM on the 1st down to 6:42 PM on the
   * last days.
   */
  public static void fillMaghribAugust() {
    maghribTimes.put("01:08", "06:54 PM");
    maghribTimes.put("02:08", "06:54 PM");
    maghribTimes.put("03:08", "06:54 PM");
    maghribTimes.put("04:08", "06:53 PM");
    maghribTimes.put("05:08", "06:53 PM");
    maghribTimes.put("06:08", "06:53 PM");
    maghribTimes.put("07:08", "06:52 PM");
    maghribTimes.put("08:08", "06:52 PM");
    maghribTimes.put("09:08", "06:52 PM");
    maghribTimes.put("10:08", "06:51 PM");
    maghribTimes.put("11:08", "06:51 PM");
    maghribTimes.put("12:08", "06:51 PM");
    maghribTimes.put("13:08", "06:50 PM");
    maghribTimes.put("14:08", "06:50 PM");
    maghribTimes.put("15:08", "06:50 PM");
    maghribTimes.put("16:08", "06:48 PM");
    maghribTimes.put("17:08", "06:48 PM");
    maghribTimes.put("18:08", "06:48 PM");
    maghribTimes.put("19:08", "06:47 PM");
    maghribTimes.put("20:08", "06:47 PM");
    maghribTimes.put("21:08", "06:47 PM");
    maghribTimes.put("22:08", "06:45 PM");
    maghribTimes.put("23:08", "06:45 PM");
    maghribTimes.put("24:08", "06:45 PM");
    maghribTimes.put("25:08", "06:44 PM");
    maghribTimes.put("26:08", "06:44 PM");
    maghribTimes.put("27:08", "06:44 PM");
    maghribTimes.put("28:08", "06:42 PM");
    maghribTimes.put("29:08", "06:42 PM");
    maghribTimes.put("30:08", "06:42 PM");
    maghribTimes.put("31:08", "06:42 PM");
  }
  
  // Oct
  public static void fillDawnOctober() {
    // Values dip from 6:12 to 6:11 AM mid-month and rise back to 6:14 AM. Groups here can span six
    // or nine days with the same time.
    auxTimesR.put("01:10", "06:12 AM");
    auxTimesR.put("02:10", "06:12 AM");
    auxTimesR.put("03:10", "06:12 AM");
    auxTimesR.put("04:10", "06:12 AM");
    auxTimesR.put("05:10", "06:12 AM");
    auxTimesR.put("06:10", "06:12 AM");
    auxTimesR.put("07:10", "06:11 AM");
    auxTimesR.put("08:10", "06:11 AM");
    auxTimesR.put("09:10", "06:11 AM");
    auxTimesR.put("10:10", "06:11 AM");
    auxTimesR.put("11:10", "06:11 AM");
    auxTimesR.put("12:10", "06:11 AM");
    auxTimesR.put("13:10", "06:11 AM");
    auxTimesR.put("14:10", "06:11 AM");
    auxTimesR.put("15:10", "06:11 AM");
    auxTimesR.put("16:10", "06:12 AM");
    auxTimesR.put("17:10", "06:12 AM");
    auxTimesR.put("18:10", "06:12 AM");
    auxTimesR.put("19:10", "06:12 AM");
    auxTimesR.put("20:10", "06:12 AM");
    auxTimesR.put("21:10", "06:12 AM");
    auxTimesR.put("22:10", "06:12 AM");
    auxTimesR.put("23:10", "06:12 AM");
    auxTimesR.put("24:10", "06:12 AM");
    auxTimesR.put("25:10", "06:13 AM");
    auxTimesR.put("26:10", "06:13 AM");
    auxTimesR.put("27:10", "06:13 AM");
    auxTimesR.put("28:10", "06:14 AM");
    auxTimesR.put("29:10", "06:14 AM");
    auxTimesR.put("30:10", "06:14 AM");
    auxTimesR.put("31:10", "06:14 AM");
  }
  
  // Dec
  public static void fillAsrDecember() {
    asrTimes.put("01:12", "03:36 PM");
    asrTimes.put("02:12", "03:36 PM");
    asrTimes.put("03:12", "03:36 PM");
    asrTimes.put("04:12", "03:37 PM");
    asrTimes.put("05:12", "03:37 PM");
    asrTimes.put("06:12", "03:37 PM");
    asrTimes.put("07:12", "03:38 PM");
    asrTimes.put("08:12", "03:38 PM");
    asrTimes.put("09:12", "03:38 PM");
    asrTimes.put("10:12", "03:39 PM");
    asrTimes.put("11:12", "03:39 PM");
    asrTimes.put("12:12", "03:39 PM");
    asrTimes.put("13:12", "03:40 PM");
    asrTimes.put("14:12", "03:40 PM");
    asrTimes.put("15:12", "03:40 PM");
    asrTimes.put("16:12", "03:42 PM");
    asrTimes.put("17:12", "03:42 PM");
    asrTimes.put("18:12", "03:42 PM");
    asrTimes.put("19:12", "03:43 PM");
    asrTimes.put("20:12", "03:43 PM");
    asrTimes.put("21:12", "03:43 PM");
    asrTimes.put("22:12", "03:45 PM");
    asrTimes.put("23:12", "03:45 PM");
    asrTimes.put("24:12", "03:45 PM");
    asrTimes.put("25:12", "03:46 PM");
    asrTimes.put("26:12", "03:46 PM");
    asrTimes.put("27:12", "03:46 PM");
    asrTimes.put("28:12", "03:48 PM");
    asrTimes.put("29:12", "03:48 PM");
    asrTimes.put("30:12", "03:48 PM");
    asrTimes.put("31:12", "03:48 PM");
  }
  
  /**
   * Adds the December dhuhr times to dhuhrTimes. They climb from 12:19 PM to 12:32 PM, still all
   * in the 12 PM hour.
   */
  public static void fillNoonDecember() {
    dhuhrTimes.put("01:12", "12:19 PM");
    dhuhrTimes.put("02:12", "12:19 PM");
    dhuhrTimes.put("03:12", "12:19 PM");
    dhuhrTimes.put("04:12", "12:20 PM");
    dhuhrTimes.put("05:12", "12:20 PM");
    dhuhrTimes.put("06:12", "12:20 PM");
    dhuhrTimes.put("07:12", "12:21 PM");
    dhuhrTimes.put("08:12", "12:21 PM");
    dhuhrTimes.put("09:12", "12:21 PM");
    dhuhrTimes.put("10:12", "12:23 PM");
    dhuhrTimes.put("11:12", "12:23 PM");
    dhuhrTimes.put("12:12", "12:23 PM");
    dhuhrTimes.put("13:12", "12:24 PM");
    dhuhrTimes.put("14:12", "12:24 PM");
    dhuhrTimes.put("15:12", "12:24 PM");
    dhuhrTimes.put("16:12", "12:26 PM");
    dhuhrTimes.put("17:12", "12:26 PM");
    dhuhrTimes.put("18:12", "12:26 PM");
    dhuhrTimes.put("19:12", "12:27 PM");
    dhuhrTimes.put("20:12", "12:27 PM");
    dhuhrTimes.put("21:12", "12:27 PM");
    dhuhrTimes.put("22:12", "12:29 PM");
    dhuhrTimes.put("23:12", "12:29 PM");
    dhuhrTimes.put("24:12", "12:29 PM");
    dhuhrTimes.put("25:12", "12:30 PM");
    dhuhrTimes.put("26:12", "12:30 PM");
    dhuhrTimes.put("27:12", "12:30 PM");
    dhuhrTimes.put("28:12", "12:32 PM");
    dhuhrTimes.put("29:12", "12:32 PM");
    dhuhrTimes.put("30:12", "12:32 PM");
    dhuhrTimes.put("31:12", "12:32 PM");
  }
  
  /**
   * Adds the December Fajr times to fajrTimes, from 5:10 AM rising to 5:24 AM.
   */
  public static void fillSunriseDecember2() {
    fajrTimes.put("01:12", "05:10 AM");
    fajrTimes.put("02:12", "05:10 AM");
    fajrTimes.put("03:12", "05:10 AM");
    fajrTimes.put("04:12", "05:11 AM");
    fajrTimes.put("05:12", "05:11 AM");
    fajrTimes.put("06:12", "05:11 AM");
    fajrTimes.put("07:12", "05:13 AM");
    fajrTimes.put("08:12", "05:13 AM");
    fajrTimes.put("09:12", "05:13 AM");
    fajrTimes.put("10:12", "05:14 AM");
    fajrTimes.put("11:12", "05:14 AM");
    fajrTimes.put("12:12", "05:14 AM");
    fajrTimes.put("13:12", "05:16 AM");
    fajrTimes.put("14:12", "05:16 AM");
    fajrTimes.put("15:12", "05:16 AM");
    fajrTimes.put("16:12", "05:17 AM");
    fajrTimes.put("17:12", "05:17 AM");
    fajrTimes.put("18:12", "05:17 AM");
    fajrTimes.put("19:12", "05:19 AM");
    fajrTimes.put("20:12", "05:19 AM");
    fajrTimes.put("21:12", "05:19 AM");
    fajrTimes.put("22:12", "05:20 AM");
    fajrTimes.put("23:12", "05:20 AM");
    fajrTimes.put("24:12", "05:20 AM");
    fajrTimes.put("25:12", "05:22 AM");
    fajrTimes.put("26:12", "05:22 AM");
    fajrTimes.put("27:12", "05:22 AM");
    fajrTimes.put("28:12", "05:24 AM");
    fajrTimes.put("29:12", "05:24 AM");
    fajrTimes.put("30:12", "05:24 AM");
    fajrTimes.put("31:12", "05:24 AM");
  }
  
  /**
   * Adds the December Isha times to ishaTimes, from 7:17 PM rising to 7:30 PM. This is the last
   * December table in this class, so December Maghrib and sunrise come from elsewhere or not at
   * all.
   */
  public static void fillIshaDecember() {
    ishaTimes.put("01:12", "07:17 PM");
    ishaTimes.put("02:12", "07:17 PM");
    ishaTimes.put("03:12", "07:17 PM");
    ishaTimes.put("04:12", "07:18 PM");
    ishaTimes.put("05:12", "07:18 PM");
    ishaTimes.put("06:12", "07:18 PM");
    ishaTimes.put("07:12", "07:19 PM");
    ishaTimes.put("08:12", "07:19 PM");
    ishaTimes.put("09:12", "07:19 PM");
    ishaTimes.put("10:12", "07:20 PM");
    ishaTimes.put("11:12", "07:20 PM");
    ishaTimes.put("12:12", "07:20 PM");
    ishaTimes.put("13:12", "07:22 PM");
    ishaTimes.put("14:12", "07:22 PM");
    ishaTimes.put("15:12", "07:22 PM");
    ishaTimes.put("16:12", "07:23 PM");
    ishaTimes.put("17:12", "07:23 PM");
    ishaTimes.put("18:12", "07:23 PM");
    ishaTimes.put("19:12", "07:25 PM");
    ishaTimes.put("20:12", "07:25 PM");
    ishaTimes.put("21:12", "07:25 PM");
    ishaTimes.put("22:12", "07:26 PM");
    ishaTimes.put("23:12", "07:26 PM");
    ishaTimes.put("24:12", "07:26 PM");
    ishaTimes.put("25:12", "07:28 PM");
    ishaTimes.put("26:12", "07:28 PM");
    ishaTimes.put("27:12", "07:28 PM");
    ishaTimes.put("28:12", "07:30 PM");
    ishaTimes.put("29:12", "07:30 PM");
    ishaTimes.put("30:12", "07:30 PM");
    ishaTimes.put("31:12", "07:30 PM");
  }

/**
 * Holds per-day lookup tables as static fields. This class never creates the maps, so each map
 * must be assigned before any fill method runs; otherwise the first put throws a
 * NullPointerException.
 */

    // Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time.
    public static Map<String, String> auxTimes;

    /**
     * Runs twelve month-named calls in calendar order, one per month. Of the fill methods in this
     * class, only populateSunriseApril is among them. Each call only adds or overwrites keys. If
     * two calls write the same key in the same map, the later call's value stays.
     */
    public static void populateAllTimes() {
        fillSunriseJanuary();
        fillMorningFebruary();
        // March comes between February and April in this sequence.
        loadSunriseTimesMarch();
        // This is the only call here whose body is in this class. It fills sunriseTimes for April.
        populateSunriseApril();
        loadSunriseTimesMay();
        loadSunriseTimesJune();
        fillSunriseJuly();
        fillMorningAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        fillMorningDecember();
    }

    /**
     * Fills fajrTimes for 1 to 31 January. It needs fajrTimes to be non-null. Running it again
     * leaves the same entries, because put replaces the value for an existing key.
     */
    public static void populateFajrJanuary() {
        // In the early part of the month, times change by one minute after every three days. For
        // example, 01 to 03 January give 05:25, and 04 to 06 January give 05:26.
        fajrTimes.put("01:01", "05:25 AM");
        fajrTimes.put("02:01", "05:25 AM");
        fajrTimes.put("03:01", "05:25 AM");
        fajrTimes.put("04:01", "05:26 AM");
        fajrTimes.put("05:01", "05:26 AM");
        fajrTimes.put("06:01", "05:26 AM");
        fajrTimes.put("07:01", "05:27 AM");
        fajrTimes.put("08:01", "05:27 AM");
        fajrTimes.put("09:01", "05:27 AM");
        fajrTimes.put("10:01", "05:28 AM");
        fajrTimes.put("11:01", "05:28 AM");
        fajrTimes.put("12:01", "05:28 AM");
        fajrTimes.put("13:01", "05:29 AM");
        fajrTimes.put("14:01", "05:29 AM");
        fajrTimes.put("15:01", "05:29 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");
        fajrTimes.put("19:01", "05:30 AM");
        fajrTimes.put("20:01", "05:30 AM");
        fajrTimes.put("21:01", "05:30 AM");
        fajrTimes.put("22:01", "05:31 AM");
        fajrTimes.put("23:01", "05:31 AM");
        fajrTimes.put("24:01", "05:31 AM");
        fajrTimes.put("25:01", "05:31 AM");
        fajrTimes.put("26:01", "05:31 AM");
        fajrTimes.put("27:01", "05:31 AM");
        fajrTimes.put("28:01", "05:31 AM");
        fajrTimes.put("29:01", "05:31 AM");
        fajrTimes.put("30:01", "05:31 AM");
        fajrTimes.put("31:01", "05:31 AM");
    }

    /**
     * Fills dhuhrTimes for 1 to 31 January, with the same three-day steps as the other January
     * tables.
     */
    public static void populateDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:33 PM");
        dhuhrTimes.put("03:01", "12:33 PM");
        dhuhrTimes.put("04:01", "12:34 PM");
        dhuhrTimes.put("05:01", "12:34 PM");
        dhuhrTimes.put("06:01", "12:34 PM");
        // The value moves two minutes here, from 12:34 to 12:36, instead of the usual one.
        dhuhrTimes.put("07:01", "12:36 PM");
        dhuhrTimes.put("08:01", "12:36 PM");
        dhuhrTimes.put("09:01", "12:36 PM");
        dhuhrTimes.put("10:01", "12:37 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:38 PM");
        dhuhrTimes.put("14:01", "12:38 PM");
        dhuhrTimes.put("15:01", "12:38 PM");
        dhuhrTimes.put("16:01", "12:39 PM");
        dhuhrTimes.put("17:01", "12:39 PM");
        dhuhrTimes.put("18:01", "12:39 PM");
        dhuhrTimes.put("19:01", "12:40 PM");
        dhuhrTimes.put("20:01", "12:40 PM");
        dhuhrTimes.put("21:01", "12:40 PM");
        dhuhrTimes.put("22:01", "12:41 PM");
        dhuhrTimes.put("23:01", "12:41 PM");
        dhuhrTimes.put("24:01", "12:41 PM");
        dhuhrTimes.put("25:01", "12:41 PM");
        dhuhrTimes.put("26:01", "12:41 PM");
        dhuhrTimes.put("27:01", "12:41 PM");
        dhuhrTimes.put("28:01", "12:42 PM");
        dhuhrTimes.put("29:01", "12:42 PM");
        dhuhrTimes.put("30:01", "12:42 PM");
        dhuhrTimes.put("31:01", "12:42 PM");
    }

    /**
     * Fills maghribTimes for December. It uses month key "12", so it does not touch the January
     * entries keyed "..:01".
     */
    public static void populateMaghribDecember() {
        maghribTimes.put("01:12", "06:03 PM");
        maghribTimes.put("02:12", "06:03 PM");
        maghribTimes.put("03:12", "06:03 PM");
        maghribTimes.put("04:12", "06:04 PM");
        maghribTimes.put("05:12", "06:04 PM");
        maghribTimes.put("06:12", "06:04 PM");
        maghribTimes.put("07:12", "06:05 PM");
        maghribTimes.put("08:12", "06:05 PM");
        maghribTimes.put("09:12", "06:05 PM");
        maghribTimes.put("10:12", "06:06 PM");
        maghribTimes.put("11:12", "06:06 PM");
        maghribTimes.put("12:12", "06:06 PM");
        // From this point the steps are two minutes, with some runs longer than three days. For
        // example, 13 to 18 December all give 06:08 PM.
        maghribTimes.put("13:12", "06:08 PM");
        maghribTimes.put("14:12", "06:08 PM");
        maghribTimes.put("15:12", "06:08 PM");
        maghribTimes.put("16:12", "06:08 PM");
        maghribTimes.put("17:12", "06:08 PM");
        maghribTimes.put("18:12", "06:08 PM");
        maghribTimes.put("19:12", "06:10 PM");
        maghribTimes.put("20:12", "06:10 PM");
        maghribTimes.put("21:12", "06:10 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:12 PM");
        maghribTimes.put("24:12", "06:12 PM");
        maghribTimes.put("25:12", "06:13 PM");
        maghribTimes.put("26:12", "06:13 PM");
        maghribTimes.put("27:12", "06:13 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:15 PM");
        maghribTimes.put("30:12", "06:15 PM");
        maghribTimes.put("31:12", "06:15 PM");
    }

    /**
     * Fills asrTimes for February. It includes "29:02", so a leap-year lookup finds a value. In a
     * non-leap year, that key is never asked for.
     */
    public static void populateAsrFebruary() {
        asrTimes.put("01:02", "04:02 PM");
        asrTimes.put("02:02", "04:02 PM");
        asrTimes.put("03:02", "04:02 PM");
        asrTimes.put("04:02", "04:02 PM");
        asrTimes.put("05:02", "04:02 PM");
        asrTimes.put("06:02", "04:02 PM");
        asrTimes.put("07:02", "04:02 PM");
        asrTimes.put("08:02", "04:02 PM");
        asrTimes.put("09:02", "04:02 PM");
        // The time rises by one minute here, then falls back from 22 February and again on 28
        // February. The values are not monotonic across the month.
        asrTimes.put("10:02", "04:03 PM");
        asrTimes.put("11:02", "04:03 PM");
        asrTimes.put("12:02", "04:03 PM");
        asrTimes.put("13:02", "04:03 PM");
        asrTimes.put("14:02", "04:03 PM");
        asrTimes.put("15:02", "04:03 PM");
        asrTimes.put("16:02", "04:03 PM");
        asrTimes.put("17:02", "04:03 PM");
        asrTimes.put("18:02", "04:03 PM");
        asrTimes.put("19:02", "04:03 PM");
        asrTimes.put("20:02", "04:03 PM");
        asrTimes.put("21:02", "04:03 PM");
        asrTimes.put("22:02", "04:02 PM");
        asrTimes.put("23:02", "04:02 PM");
        asrTimes.put("24:02", "04:02 PM");
        asrTimes.put("25:02", "04:02 PM");
        asrTimes.put("26:02", "04:02 PM");
        asrTimes.put("27:02", "04:02 PM");
        asrTimes.put("28:02", "04:01 PM");
        asrTimes.put("29:02", "04:01 PM");
    }

    /**
     * Fills dhuhrTimes for February. The value is constant at 12:43 PM through 21 February, then
     * 12:42 PM through 29 February.
     */
    public static void populateDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:43 PM");
        dhuhrTimes.put("02:02", "12:43 PM");
        dhuhrTimes.put("03:02", "12:43 PM");
        dhuhrTimes.put("04:02", "12:43 PM");
        dhuhrTimes.put("05:02", "12:43 PM");
        dhuhrTimes.put("06:02", "12:43 PM");
        dhuhrTimes.put("07:02", "12:43 PM");
        dhuhrTimes.put("08:02", "12:43 PM");
        dhuhrTimes.put("09:02", "12:43 PM");
        dhuhrTimes.put("10:02", "12:43 PM");
        dhuhrTimes.put("11:02", "12:43 PM");
        dhuhrTimes.put("12:02", "12:43 PM");
        dhuhrTimes.put("13:02", "12:43 PM");
        dhuhrTimes.put("14:02", "12:43 PM");
        dhuhrTimes.put("15:02", "12:43 PM");
        dhuhrTimes.put("16:02", "12:43 PM");
        dhuhrTimes.put("17:02", "12:43 PM");
        dhuhrTimes.put("18:02", "12:43 PM");
        dhuhrTimes.put("19:02", "12:43 PM");
        dhuhrTimes.put("20:02", "12:43 PM");
        dhuhrTimes.put("21:02", "12:43 PM");
        dhuhrTimes.put("22:02", "12:42 PM");
        dhuhrTimes.put("23:02", "12:42 PM");
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:42 PM");
        dhuhrTimes.put("26:02", "12:42 PM");
        dhuhrTimes.put("27:02", "12:42 PM");
        dhuhrTimes.put("28:02", "12:42 PM");
        dhuhrTimes.put("29:02", "12:42 PM");
    }

    /**
     * Fills asrTimes for January. Months are kept apart only by the month part of the key, so
     * running the January and February fills in either order gives the same map.
     */
    public static void populateAsrJanuary() {
        asrTimes.put("01:01", "03:49 PM");
        asrTimes.put("02:01", "03:49 PM");
        asrTimes.put("03:01", "03:49 PM");
        // This step is two minutes, from 03:49 to 03:51, while some later steps are one minute.
        asrTimes.put("04:01", "03:51 PM");
        asrTimes.put("05:01", "03:51 PM");
        asrTimes.put("06:01", "03:51 PM");
        asrTimes.put("07:01", "03:52 PM");
        asrTimes.put("08:01", "03:52 PM");
        asrTimes.put("09:01", "03:52 PM");
        asrTimes.put("10:01", "03:54 PM");
        asrTimes.put("11:01", "03:54 PM");
        asrTimes.put("12:01", "03:54 PM");
        asrTimes.put("13:01", "03:56 PM");
        asrTimes.put("14:01", "03:56 PM");
        asrTimes.put("15:01", "03:56 PM");
        asrTimes.put("16:01", "03:57 PM");
        asrTimes.put("17:01", "03:57 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:58 PM");
        asrTimes.put("20:01", "03:58 PM");
        asrTimes.put("21:01", "03:58 PM");
        asrTimes.put("22:01", "03:59 PM");
        asrTimes.put("23:01", "03:59 PM");
        asrTimes.put("24:01", "03:59 PM");
        asrTimes.put("25:01", "04:00 PM");
        asrTimes.put("26:01", "04:00 PM");
        asrTimes.put("27:01", "04:00 PM");
        asrTimes.put("28:01", "04:01 PM");
        asrTimes.put("29:01", "04:01 PM");
        asrTimes.put("30:01", "04:01 PM");
        asrTimes.put("31:01", "04:01 PM");
    }

    /**
     * Fills fajrTimes for February, including the leap day. Here the time gets earlier through the
     * month: 05:31 AM at the start, 05:25 AM on 28 and 29 February.
     */
    public static void populateFajrFebruary() {
        fajrTimes.put("01:02", "05:31 AM");
        fajrTimes.put("02:02", "05:31 AM");
        fajrTimes.put("03:02", "05:31 AM");
        fajrTimes.put("04:02", "05:31 AM");
        fajrTimes.put("05:02", "05:31 AM");
        fajrTimes.put("06:02", "05:31 AM");
        fajrTimes.put("07:02", "05:31 AM");
        fajrTimes.put("08:02", "05:31 AM");
        fajrTimes.put("09:02", "05:31 AM");
        fajrTimes.put("10:02", "05:31 AM");
        fajrTimes.put("11:02", "05:31 AM");
        fajrTimes.put("12:02", "05:31 AM");
        fajrTimes.put("13:02", "05:30 AM");
        fajrTimes.put("14:02", "05:30 AM");
        fajrTimes.put("15:02", "05:30 AM");
        fajrTimes.put("16:02", "05:29 AM");
        fajrTimes.put("17:02", "05:29 AM");
        fajrTimes.put("18:02", "05:29 AM");
        fajrTimes.put("19:02", "05:28 AM");
        fajrTimes.put("20:02", "05:28 AM");
        fajrTimes.put("21:02", "05:28 AM");
        fajrTimes.put("22:02", "05:27 AM");
        fajrTimes.put("23:02", "05:27 AM");
        fajrTimes.put("24:02", "05:27 AM");
        fajrTimes.put("25:02", "05:26 AM");
        fajrTimes.put("26:02", "05:26 AM");
        fajrTimes.put("27:02", "05:26 AM");
        fajrTimes.put("28:02", "05:25 AM");
        fajrTimes.put("29:02", "05:25 AM");
    }

    /**
     * Fills ishaTimes for January. Values are PM times in the 07:31 to 07:43 range.
     */
    public static void populateIshaJanuary() {
        ishaTimes.put("01:01", "07:31 PM");
        ishaTimes.put("02:01", "07:31 PM");
        ishaTimes.put("03:01", "07:31 PM");
        ishaTimes.put("04:01", "07:32 PM");
        ishaTimes.put("05:01", "07:32 PM");
        ishaTimes.put("06:01", "07:32 PM");
        ishaTimes.put("07:01", "07:34 PM");
        ishaTimes.put("08:01", "07:34 PM");
        ishaTimes.put("09:01", "07:34 PM");
        ishaTimes.put("10:01", "07:35 PM");
        ishaTimes.put("11:01", "07:35 PM");
        ishaTimes.put("12:01", "07:35 PM");
        ishaTimes.put("13:01", "07:37 PM");
        ishaTimes.put("14:01", "07:37 PM");
        ishaTimes.put("15:01", "07:37 PM");
        ishaTimes.put("16:01", "07:38 PM");
        ishaTimes.put("17:01", "07:38 PM");
        ishaTimes.put("18:01", "07:38 PM");
        ishaTimes.put("19:01", "07:39 PM");
        ishaTimes.put("20:01", "07:39 PM");
        ishaTimes.put("21:01", "07:39 PM");
        ishaTimes.put("22:01", "07:40 PM");
        ishaTimes.put("23:01", "07:40 PM");
        ishaTimes.put("24:01", "07:40 PM");
        ishaTimes.put("25:01", "07:41 PM");
        ishaTimes.put("26:01", "07:41 PM");
        ishaTimes.put("27:01", "07:41 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:43 PM");
        ishaTimes.put("31:01", "07:43 PM");
    }

    /**
     * Fills ishaTimes for February, including "29:02". Values stay within 07:44 to 07:48 PM.
     */
    public static void populateIshaFebruary() {
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:44 PM");
        ishaTimes.put("04:02", "07:44 PM");
        ishaTimes.put("05:02", "07:44 PM");
        ishaTimes.put("06:02", "07:44 PM");
        ishaTimes.put("07:02", "07:45 PM");
        ishaTimes.put("08:02", "07:45 PM");
        ishaTimes.put("09:02", "07:45 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:46 PM");
        ishaTimes.put("12:02", "07:46 PM");
        ishaTimes.put("13:02", "07:46 PM");
        ishaTimes.put("14:02", "07:46 PM");
        ishaTimes.put("15:02", "07:46 PM");
        ishaTimes.put("16:02", "07:47 PM");
        ishaTimes.put("17:02", "07:47 PM");
        ishaTimes.put("18:02", "07:47 PM");
        ishaTimes.put("19:02", "07:47 PM");
        ishaTimes.put("20:02", "07:47 PM");
        ishaTimes.put("21:02", "07:47 PM");
        ishaTimes.put("22:02", "07:47 PM");
        ishaTimes.put("23:02", "07:47 PM");
        ishaTimes.put("24:02", "07:47 PM");
        ishaTimes.put("25:02", "07:48 PM");
        ishaTimes.put("26:02", "07:48 PM");
        ishaTimes.put("27:02", "07:48 PM");
        ishaTimes.put("28:02", "07:48 PM");
        ishaTimes.put("29:02", "07:48 PM");
    }

    /**
     * Fills maghribTimes for January. Most steps are two minutes: 06:17, then 06:19, then 06:20.
     */
    public static void populateMaghribJanuary() {
        maghribTimes.put("01:01", "06:17 PM");
        maghribTimes.put("02:01", "06:17 PM");
        maghribTimes.put("03:01", "06:17 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:19 PM");
        maghribTimes.put("07:01", "06:20 PM");
        maghribTimes.put("08:01", "06:20 PM");
        maghribTimes.put("09:01", "06:20 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:22 PM");
        maghribTimes.put("12:01", "06:22 PM");
        maghribTimes.put("13:01", "06:23 PM");
        maghribTimes.put("14:01", "06:23 PM");
        maghribTimes.put("15:01", "06:23 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:25 PM");
        maghribTimes.put("18:01", "06:25 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:27 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:28 PM");
        maghribTimes.put("25:01", "06:29 PM");
        maghribTimes.put("26:01", "06:29 PM");
        maghribTimes.put("27:01", "06:29 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }

    /**
     * Fills maghribTimes for February, including "29:02". This table has 29 entries, and 28:02 and
     * 29:02 share 06:39 PM.
     */
    public static void populateMaghribFebruary() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:32 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:34 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:35 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:35 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:36 PM");
        maghribTimes.put("15:02", "06:36 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:37 PM");
        maghribTimes.put("20:02", "06:37 PM");
        maghribTimes.put("21:02", "06:37 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:39 PM");
        maghribTimes.put("26:02", "06:39 PM");
        maghribTimes.put("27:02", "06:39 PM");
        maghribTimes.put("28:02", "06:39 PM");
        maghribTimes.put("29:02", "06:39 PM");
    }

    /**
     * Writes into auxTimes, not sunriseTimes, so auxTimes must be assigned before this runs. This
     * table has 31 keys, including "31:09".
     */
    public static void populateSunriseSeptember() {
        secondImsakTimes.put("01:09", "06:15 AM");
        secondImsakTimes.put("02:09", "06:15 AM");
        secondImsakTimes.put("03:09", "06:15 AM");
        secondImsakTimes.put("04:09", "06:15 AM");
        secondImsakTimes.put("05:09", "06:15 AM");
        secondImsakTimes.put("06:09", "06:15 AM");
        secondImsakTimes.put("07:09", "06:15 AM");
        secondImsakTimes.put("08:09", "06:15 AM");
        secondImsakTimes.put("09:09", "06:15 AM");
        secondImsakTimes.put("10:09", "06:14 AM");
        secondImsakTimes.put("11:09", "06:14 AM");
        secondImsakTimes.put("12:09", "06:14 AM");
        secondImsakTimes.put("13:09", "06:14 AM");
        secondImsakTimes.put("14:09", "06:14 AM");
        secondImsakTimes.put("15:09", "06:14 AM");
        secondImsakTimes.put("16:09", "06:14 AM");
        secondImsakTimes.put("17:09", "06:14 AM");
        secondImsakTimes.put("18:09", "06:14 AM");
        secondImsakTimes.put("19:09", "06:14 AM");
        secondImsakTimes.put("20:09", "06:14 AM");
        secondImsakTimes.put("21:09", "06:14 AM");
        secondImsakTimes.put("22:09", "06:14 AM");
        secondImsakTimes.put("23:09", "06:14 AM");
        secondImsakTimes.put("24:09", "06:14 AM");
        secondImsakTimes.put("25:09", "06:13 AM");
        secondImsakTimes.put("26:09", "06:13 AM");
        secondImsakTimes.put("27:09", "06:13 AM");
        secondImsakTimes.put("28:09", "06:13 AM");
        secondImsakTimes.put("29:09", "06:13 AM");
        secondImsakTimes.put("30:09", "06:13 AM");
        secondImsakTimes.put("31:09", "06:13 AM");
    }

    /**
     * Fills sunriseTimes for 1 to 30 April. Each three-day block is earlier than the one before,
     * by one or two minutes. For example, 06:24 AM on 01 to 03 April becomes 06:22 AM on 04 to 06
     * April.
     */
    public static void populateSunriseApril() {
        sunriseTimes.put("01:04", "06:24 AM");
        sunriseTimes.put("02:04", "06:24 AM");
        sunriseTimes.put("03:04", "06:24 AM");
        sunriseTimes.put("04:04", "06:22 AM");
        sunriseTimes.put("05:04", "06:22 AM");
        sunriseTimes.put("06:04", "06:22 AM");
        sunriseTimes.put("07:04", "06:20 AM");
        sunriseTimes.put("08:04", "06:20 AM");
        sunriseTimes.put("09:04", "06:20 AM");
        sunriseTimes.put("10:04", "06:18 AM");
        sunriseTimes.put("11:04", "06:18 AM");
        sunriseTimes.put("12:04", "06:18 AM");
        sunriseTimes.put("13:04", "06:17 AM");
        sunriseTimes.put("14:04", "06:17 AM");
        sunriseTimes.put("15:04", "06:17 AM");
        sunriseTimes.put("16:04", "06:15 AM");
        sunriseTimes.put("17:04", "06:15 AM");
        sunriseTimes.put("18:04", "06:15 AM");
        sunriseTimes.put("19:04", "06:14 AM");
        sunriseTimes.put("20:04", "06:14 AM");
        sunriseTimes.put("21:04", "06:14 AM");
        sunriseTimes.put("22:04", "06:12 AM");
        sunriseTimes.put("23:04", "06:12 AM");
        sunriseTimes.put("24:04", "06:12 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:11 AM");
        sunriseTimes.put("27:04", "06:11 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");
    }

    /**
     * Fills asrTimes for July. The value holds at 03:58 PM through 15 July, then steps down one
     * minute every three days from 22 July.
     */
    public static void populateAsrJuly() {
        asrTimes.put("01:07", "03:58 PM");
        asrTimes.put("02:07", "03:58 PM");
        asrTimes.put("03:07", "03:58 PM");
        asrTimes.put("04:07", "03:58 PM");
        asrTimes.put("05:07", "03:58 PM");
        asrTimes.put("06:07", "03:58 PM");
        asrTimes.put("07:07", "03:58 PM");
        asrTimes.put("08:07", "03:58 PM");
        asrTimes.put("09:07", "03:58 PM");
        asrTimes.put("10:07", "03:58 PM");
        asrTimes.put("11:07", "03:58 PM");
        asrTimes.put("12:07", "03:58 PM");
        asrTimes.put("13:07", "03:58 PM");
        asrTimes.put("14:07", "03:58 PM");
        asrTimes.put("15:07", "03:58 PM");
        asrTimes.put("16:07", "03:57 PM");
        asrTimes.put("17:07", "03:57 PM");
        asrTimes.put("18:07", "03:57 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:57 PM");
        asrTimes.put("22:07", "03:56 PM");
        asrTimes.put("23:07", "03:56 PM");
        asrTimes.put("24:07", "03:56 PM");
        asrTimes.put("25:07", "03:55 PM");
        asrTimes.put("26:07", "03:55 PM");
        asrTimes.put("27:07", "03:55 PM");
        asrTimes.put("28:07", "03:54 PM");
        asrTimes.put("29:07", "03:54 PM");
        asrTimes.put("30:07", "03:54 PM");
        asrTimes.put("31:07", "03:54 PM");
    }

    /**
     * Fills dhuhrTimes for July. It reaches 12:35 PM on 10 July and holds that value to the end of
     * the month.
     */
    public static void populateDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:34 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:35 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:35 PM");
        dhuhrTimes.put("14:07", "12:35 PM");
        dhuhrTimes.put("15:07", "12:35 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

    /**
     * Fills fajrTimes for July. Values rise by one minute every three days, from 04:42 AM to 04:51
     * AM. These are AM times before 5, so they keep a leading zero in the hour.
     */
    public static void populateFajrJuly() {
        fajrTimes.put("01:07", "04:42 AM");
        fajrTimes.put("02:07", "04:42 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:43 AM");
        fajrTimes.put("05:07", "04:43 AM");
        fajrTimes.put("06:07", "04:43 AM");
        fajrTimes.put("07:07", "04:44 AM");
        fajrTimes.put("08:07", "04:44 AM");
        fajrTimes.put("09:07", "04:44 AM");
        fajrTimes.put("10:07", "04:45 AM");
        fajrTimes.put("11:07", "04:45 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:46 AM");
        fajrTimes.put("14:07", "04:46 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:47 AM");
        fajrTimes.put("17:07", "04:47 AM");
        fajrTimes.put("18:07", "04:47 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:49 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }
/**
 * Holder for per-day prayer time tables, keyed by date and filled month by month by the static
 * fill methods below. Every member is static, so all callers share one set of maps and nothing
 * here depends on an instance.
 */
    /**
     * Each map key is a zero-padded "dd:MM" string with the day first, e.g. 5 July is "05:07".
     * Each value is a 12-hour "hh:mm AM" or "hh:mm PM" string. Lookups must build keys in exactly
     * this form, or they miss.
     */
    /**
     * sunriseTimes is filled the same way as the prayer maps. It uses the same "dd:MM" keys and
     * "hh:mm AM" values.
     */

    /**
     * Fills ishaTimes for July, 01:07 to 31:07. Put replaces any existing entry for the same key,
     * so calling this again just rewrites the same values. It changes no other month.
     */
    public static void fillNightJuly() {
        ishaTimes.put("01:07", "08:13 PM");
        ishaTimes.put("02:07", "08:13 PM");
        ishaTimes.put("03:07", "08:13 PM");
        ishaTimes.put("04:07", "08:14 PM");
        ishaTimes.put("05:07", "08:14 PM");
        ishaTimes.put("06:07", "08:14 PM");
        ishaTimes.put("07:07", "08:14 PM");
        ishaTimes.put("08:07", "08:14 PM");
        ishaTimes.put("09:07", "08:14 PM");
        ishaTimes.put("10:07", "08:13 PM");
        ishaTimes.put("11:07", "08:13 PM");
        ishaTimes.put("12:07", "08:13 PM");
        ishaTimes.put("13:07", "08:13 PM");
        ishaTimes.put("14:07", "08:13 PM");
        ishaTimes.put("15:07", "08:13 PM");
        ishaTimes.put("16:07", "08:13 PM");
        ishaTimes.put("17:07", "08:13 PM");
        ishaTimes.put("18:07", "08:13 PM");
        ishaTimes.put("19:07", "08:12 PM");
        ishaTimes.put("20:07", "08:12 PM");
        ishaTimes.put("21:07", "08:12 PM");
        ishaTimes.put("22:07", "08:11 PM");
        ishaTimes.put("23:07", "08:11 PM");
        ishaTimes.put("24:07", "08:11 PM");
        ishaTimes.put("25:07", "08:10 PM");
        ishaTimes.put("26:07", "08:10 PM");
        ishaTimes.put("27:07", "08:10 PM");
        ishaTimes.put("28:07", "08:09 PM");
        ishaTimes.put("29:07", "08:09 PM");
        ishaTimes.put("30:07", "08:09 PM");
        ishaTimes.put("31:07", "08:09 PM");
    }

    /**
     * Fills maghribTimes for July. The values stay at "06:57 PM" through 24:07 and then drop by a
     * minute at a time. Any change to a row should keep the "hh:mm PM" shape, since values are
     * stored as text, not as times.
     */
    public static void fillEveningJuly() {
        maghribTimes.put("01:07", "06:57 PM");
        maghribTimes.put("02:07", "06:57 PM");
        maghribTimes.put("03:07", "06:57 PM");
        maghribTimes.put("04:07", "06:57 PM");
        maghribTimes.put("05:07", "06:57 PM");
        maghribTimes.put("06:07", "06:57 PM");
        maghribTimes.put("07:07", "06:57 PM");
        maghribTimes.put("08:07", "06:57 PM");
        maghribTimes.put("09:07", "06:57 PM");
        maghribTimes.put("10:07", "06:57 PM");
        maghribTimes.put("11:07", "06:57 PM");
        maghribTimes.put("12:07", "06:57 PM");
        maghribTimes.put("13:07", "06:57 PM");
        maghribTimes.put("14:07", "06:57 PM");
        maghribTimes.put("15:07", "06:57 PM");
        maghribTimes.put("16:07", "06:57 PM");
        maghribTimes.put("17:07", "06:57 PM");
        maghribTimes.put("18:07", "06:57 PM");
        maghribTimes.put("19:07", "06:57 PM");
        maghribTimes.put("20:07", "06:57 PM");
        maghribTimes.put("21:07", "06:57 PM");
        maghribTimes.put("22:07", "06:57 PM");
        maghribTimes.put("23:07", "06:57 PM");
        maghribTimes.put("24:07", "06:57 PM");
        maghribTimes.put("25:07", "06:56 PM");
        maghribTimes.put("26:07", "06:56 PM");
        maghribTimes.put("27:07", "06:56 PM");
        maghribTimes.put("28:07", "06:55 PM");
        maghribTimes.put("29:07", "06:55 PM");
        maghribTimes.put("30:07", "06:55 PM");
        maghribTimes.put("31:07", "06:55 PM");
    }

    /**
     * Fills sunriseTimes for August with AM values. Sunrise lives in its own map, separate from
     * fajrTimes, so the two never overwrite each other even though both hold morning times.
     */
    public static void fillMorningAugust() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:17 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:17 AM");
        sunriseTimes.put("22:08", "06:17 AM");
        sunriseTimes.put("23:08", "06:17 AM");
        sunriseTimes.put("24:08", "06:17 AM");
        sunriseTimes.put("25:08", "06:17 AM");
        sunriseTimes.put("26:08", "06:17 AM");
        sunriseTimes.put("27:08", "06:17 AM");
        sunriseTimes.put("28:08", "06:17 AM");
        sunriseTimes.put("29:08", "06:17 AM");
        sunriseTimes.put("30:08", "06:17 AM");
        sunriseTimes.put("31:08", "06:17 AM");
    }

    /**
     * Fills asrTimes for June. Values mostly move in steps of three days, e.g. "03:51 PM" on 01:06
     * to 03:06 and "03:52 PM" on 04:06 to 06:06. Changing one row does not update its neighbours.
     */
    public static void fillAfternoonJune() {
        asrTimes.put("01:06", "03:51 PM");
        asrTimes.put("02:06", "03:51 PM");
        asrTimes.put("03:06", "03:51 PM");
        asrTimes.put("04:06", "03:52 PM");
        asrTimes.put("05:06", "03:52 PM");
        asrTimes.put("06:06", "03:52 PM");
        asrTimes.put("07:06", "03:53 PM");
        asrTimes.put("08:06", "03:53 PM");
        asrTimes.put("09:06", "03:53 PM");
        asrTimes.put("10:06", "03:54 PM");
        asrTimes.put("11:06", "03:54 PM");
        asrTimes.put("12:06", "03:54 PM");
        asrTimes.put("13:06", "03:55 PM");
        asrTimes.put("14:06", "03:55 PM");
        asrTimes.put("15:06", "03:55 PM");
        asrTimes.put("16:06", "03:56 PM");
        asrTimes.put("17:06", "03:56 PM");
        asrTimes.put("18:06", "03:56 PM");
        asrTimes.put("19:06", "03:56 PM");
        asrTimes.put("20:06", "03:56 PM");
        asrTimes.put("21:06", "03:56 PM");
        asrTimes.put("22:06", "03:57 PM");
        asrTimes.put("23:06", "03:57 PM");
        asrTimes.put("24:06", "03:57 PM");
        asrTimes.put("25:06", "03:58 PM");
        asrTimes.put("26:06", "03:58 PM");
        asrTimes.put("27:06", "03:58 PM");
        asrTimes.put("28:06", "03:58 PM");
        asrTimes.put("29:06", "03:58 PM");
        asrTimes.put("30:06", "03:58 PM");
        asrTimes.put("31:06", "03:58 PM");
    }

    /**
     * Fills dhuhrTimes for June. All values are "12:xx PM", so they read as just after midday in
     * 12-hour form. A parser that treats "12" as hour zero must apply the PM rule for these to
     * come out right.
     */
    public static void fillMiddayJune() {
        dhuhrTimes.put("01:06", "12:27 PM");
        dhuhrTimes.put("02:06", "12:27 PM");
        dhuhrTimes.put("03:06", "12:27 PM");
        dhuhrTimes.put("04:06", "12:27 PM");
        dhuhrTimes.put("05:06", "12:27 PM");
        dhuhrTimes.put("06:06", "12:27 PM");
        dhuhrTimes.put("07:06", "12:28 PM");
        dhuhrTimes.put("08:06", "12:28 PM");
        dhuhrTimes.put("09:06", "12:28 PM");
        dhuhrTimes.put("10:06", "12:29 PM");
        dhuhrTimes.put("11:06", "12:29 PM");
        dhuhrTimes.put("12:06", "12:29 PM");
        dhuhrTimes.put("13:06", "12:29 PM");
        dhuhrTimes.put("14:06", "12:29 PM");
        dhuhrTimes.put("15:06", "12:29 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:31 PM");
        dhuhrTimes.put("20:06", "12:31 PM");
        dhuhrTimes.put("21:06", "12:31 PM");
        dhuhrTimes.put("22:06", "12:31 PM");
        dhuhrTimes.put("23:06", "12:31 PM");
        dhuhrTimes.put("24:06", "12:31 PM");
        dhuhrTimes.put("25:06", "12:32 PM");
        dhuhrTimes.put("26:06", "12:32 PM");
        dhuhrTimes.put("27:06", "12:32 PM");
        dhuhrTimes.put("28:06", "12:33 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");
        dhuhrTimes.put("31:06", "12:33 PM");
    }

    /**
     * Fills fajrTimes for June with AM values from "04:37 AM" to "04:41 AM".
     */
    public static void fillEarlyMorningJune() {
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");
        fajrTimes.put("15:06", "04:37 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:38 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
        fajrTimes.put("31:06", "04:41 AM");
    }

    /**
     * Fills ishaTimes for June, keyed "dd:06". These keys never collide with the July keys written
     * by fillNightJuly, so the order of the two calls does not matter.
     */
    public static void fillNightJune() {
        ishaTimes.put("01:06", "08:06 PM");
        ishaTimes.put("02:06", "08:06 PM");
        ishaTimes.put("03:06", "08:06 PM");
        ishaTimes.put("04:06", "08:07 PM");
        ishaTimes.put("05:06", "08:07 PM");
        ishaTimes.put("06:06", "08:07 PM");
        ishaTimes.put("07:06", "08:08 PM");
        ishaTimes.put("08:06", "08:08 PM");
        ishaTimes.put("09:06", "08:08 PM");
        ishaTimes.put("10:06", "08:09 PM");
        ishaTimes.put("11:06", "08:09 PM");
        ishaTimes.put("12:06", "08:09 PM");
        ishaTimes.put("13:06", "08:10 PM");
        ishaTimes.put("14:06", "08:10 PM");
        ishaTimes.put("15:06", "08:10 PM");
        ishaTimes.put("16:06", "08:12 PM");
        ishaTimes.put("17:06", "08:12 PM");
        ishaTimes.put("18:06", "08:12 PM");
        ishaTimes.put("19:06", "08:12 PM");
        ishaTimes.put("20:06", "08:12 PM");
        ishaTimes.put("21:06", "08:12 PM");
        ishaTimes.put("22:06", "08:13 PM");
        ishaTimes.put("23:06", "08:13 PM");
        ishaTimes.put("24:06", "08:13 PM");
        ishaTimes.put("25:06", "08:13 PM");
        ishaTimes.put("26:06", "08:13 PM");
        ishaTimes.put("27:06", "08:13 PM");
        ishaTimes.put("28:06", "08:13 PM");
        ishaTimes.put("29:06", "08:13 PM");
        ishaTimes.put("30:06", "08:13 PM");
        ishaTimes.put("31:06", "08:13 PM");
    }

    /**
     * Fills maghribTimes for June. The last values, "06:57 PM", equal the July opening values set
     * by fillEveningJuly.
     */
    public static void fillEveningJune() {
        maghribTimes.put("01:06", "06:50 PM");
        maghribTimes.put("02:06", "06:50 PM");
        maghribTimes.put("03:06", "06:50 PM");
        maghribTimes.put("04:06", "06:51 PM");
        maghribTimes.put("05:06", "06:51 PM");
        maghribTimes.put("06:06", "06:51 PM");
        maghribTimes.put("07:06", "06:52 PM");
        maghribTimes.put("08:06", "06:52 PM");
        maghribTimes.put("09:06", "06:52 PM");
        maghribTimes.put("10:06", "06:53 PM");
        maghribTimes.put("11:06", "06:53 PM");
        maghribTimes.put("12:06", "06:53 PM");
        maghribTimes.put("13:06", "06:54 PM");
        maghribTimes.put("14:06", "06:54 PM");
        maghribTimes.put("15:06", "06:54 PM");
        maghribTimes.put("16:06", "06:55 PM");
        maghribTimes.put("17:06", "06:55 PM");
        maghribTimes.put("18:06", "06:55 PM");
        maghribTimes.put("19:06", "06:55 PM");
        maghribTimes.put("20:06", "06:55 PM");
        maghribTimes.put("21:06", "06:55 PM");
        maghribTimes.put("22:06", "06:56 PM");
        maghribTimes.put("23:06", "06:56 PM");
        maghribTimes.put("24:06", "06:56 PM");
        maghribTimes.put("25:06", "06:56 PM");
        maghribTimes.put("26:06", "06:56 PM");
        maghribTimes.put("27:06", "06:56 PM");
        maghribTimes.put("28:06", "06:57 PM");
        maghribTimes.put("29:06", "06:57 PM");
        maghribTimes.put("30:06", "06:57 PM");
        maghribTimes.put("31:06", "06:57 PM");
    }

    /**
     * Fills sunriseTimes for December. Values move in three-day steps of one to two minutes, e.g.
     * "06:33 AM" for 01:12 to 03:12, then "06:35 AM" from 04:12.
     */
    public static void fillMorningDecember() {
        sunriseTimes.put("01:12", "06:33 AM");
        sunriseTimes.put("02:12", "06:33 AM");
        sunriseTimes.put("03:12", "06:33 AM");
        sunriseTimes.put("04:12", "06:35 AM");
        sunriseTimes.put("05:12", "06:35 AM");
        sunriseTimes.put("06:12", "06:35 AM");
        sunriseTimes.put("07:12", "06:36 AM");
        sunriseTimes.put("08:12", "06:36 AM");
        sunriseTimes.put("09:12", "06:36 AM");
        sunriseTimes.put("10:12", "06:38 AM");
        sunriseTimes.put("11:12", "06:38 AM");
        sunriseTimes.put("12:12", "06:38 AM");
        sunriseTimes.put("13:12", "06:40 AM");
        sunriseTimes.put("14:12", "06:40 AM");
        sunriseTimes.put("15:12", "06:40 AM");
        sunriseTimes.put("16:12", "06:41 AM");
        sunriseTimes.put("17:12", "06:41 AM");
        sunriseTimes.put("18:12", "06:41 AM");
        sunriseTimes.put("19:12", "06:43 AM");
        sunriseTimes.put("20:12", "06:43 AM");
        sunriseTimes.put("21:12", "06:43 AM");
        sunriseTimes.put("22:12", "06:44 AM");
        sunriseTimes.put("23:12", "06:44 AM");
        sunriseTimes.put("24:12", "06:44 AM");
        sunriseTimes.put("25:12", "06:46 AM");
        sunriseTimes.put("26:12", "06:46 AM");
        sunriseTimes.put("27:12", "06:46 AM");
        sunriseTimes.put("28:12", "06:47 AM");
        sunriseTimes.put("29:12", "06:47 AM");
        sunriseTimes.put("30:12", "06:47 AM");
        sunriseTimes.put("31:12", "06:47 AM");
    }

    /**
     * Fills asrTimes for March. Values fall across the month, from "04:01 PM" on 01:03 to "03:47
     * PM" on 31:03. Comparing the strings as text only orders them correctly because the hour
     * stays in the PM range, is zero-padded and keeps the same width.
     */
    public static void fillAfternoonMarch() {
        asrTimes.put("01:03", "04:01 PM");
        asrTimes.put("02:03", "04:01 PM");
        asrTimes.put("03:03", "04:01 PM");
        asrTimes.put("04:03", "04:00 PM");
        asrTimes.put("05:03", "04:00 PM");
        asrTimes.put("06:03", "04:00 PM");
        asrTimes.put("07:03", "03:59 PM");
        asrTimes.put("08:03", "03:59 PM");
        asrTimes.put("09:03", "03:59 PM");
        asrTimes.put("10:03", "03:58 PM");
        asrTimes.put("11:03", "03:58 PM");
        asrTimes.put("12:03", "03:58 PM");
        asrTimes.put("13:03", "03:56 PM");
        asrTimes.put("14:03", "03:56 PM");
        asrTimes.put("15:03", "03:56 PM");
        asrTimes.put("16:03", "03:55 PM");
        asrTimes.put("17:03", "03:55 PM");
        asrTimes.put("18:03", "03:55 PM");
        asrTimes.put("19:03", "03:53 PM");
        asrTimes.put("20:03", "03:53 PM");
        asrTimes.put("21:03", "03:53 PM");
        asrTimes.put("22:03", "03:51 PM");
        asrTimes.put("23:03", "03:51 PM");
        asrTimes.put("24:03", "03:51 PM");
        asrTimes.put("25:03", "03:49 PM");
        asrTimes.put("26:03", "03:49 PM");
        asrTimes.put("27:03", "03:49 PM");
        asrTimes.put("28:03", "03:47 PM");
        asrTimes.put("29:03", "03:47 PM");
        asrTimes.put("30:03", "03:47 PM");
        asrTimes.put("31:03", "03:47 PM");
    }

    /**
     * Fills dhuhrTimes for March, with values going from "12:41 PM" down to "12:34 PM".
     */
    public static void fillMiddayMarch() {
        dhuhrTimes.put("01:03", "12:41 PM");
        dhuhrTimes.put("02:03", "12:41 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:40 PM");
        dhuhrTimes.put("08:03", "12:40 PM");
        dhuhrTimes.put("09:03", "12:40 PM");
        dhuhrTimes.put("10:03", "12:39 PM");
        dhuhrTimes.put("11:03", "12:39 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:38 PM");
        dhuhrTimes.put("14:03", "12:38 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:37 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:36 PM");
        dhuhrTimes.put("23:03", "12:36 PM");
        dhuhrTimes.put("24:03", "12:36 PM");
        dhuhrTimes.put("25:03", "12:35 PM");
        dhuhrTimes.put("26:03", "12:35 PM");
        dhuhrTimes.put("27:03", "12:35 PM");
        dhuhrTimes.put("28:03", "12:34 PM");
        dhuhrTimes.put("29:03", "12:34 PM");
        dhuhrTimes.put("30:03", "12:34 PM");
        dhuhrTimes.put("31:03", "12:34 PM");
    }

    /**
     * Fills fajrTimes for March, from "05:24 AM" on 01:03 to "05:08 AM" on 31:03. Some three-day
     * steps drop by one minute and others by two or three.
     */
    public static void fillEarlyMorningMarch() {
        fajrTimes.put("01:03", "05:24 AM");
        fajrTimes.put("02:03", "05:24 AM");
        fajrTimes.put("03:03", "05:24 AM");
        fajrTimes.put("04:03", "05:23 AM");
        fajrTimes.put("05:03", "05:23 AM");
        fajrTimes.put("06:03", "05:23 AM");
        fajrTimes.put("07:03", "05:21 AM");
        fajrTimes.put("08:03", "05:21 AM");
        fajrTimes.put("09:03", "05:21 AM");
        fajrTimes.put("10:03", "05:20 AM");
        fajrTimes.put("11:03", "05:20 AM");
        fajrTimes.put("12:03", "05:20 AM");
        fajrTimes.put("13:03", "05:18 AM");
        fajrTimes.put("14:03", "05:18 AM");
        fajrTimes.put("15:03", "05:18 AM");
        fajrTimes.put("16:03", "05:16 AM");
        fajrTimes.put("17:03", "05:16 AM");
        fajrTimes.put("18:03", "05:16 AM");
        fajrTimes.put("19:03", "05:14 AM");
        fajrTimes.put("20:03", "05:14 AM");
        fajrTimes.put("21:03", "05:14 AM");
        fajrTimes.put("22:03", "05:13 AM");
        fajrTimes.put("23:03", "05:13 AM");
        fajrTimes.put("24:03", "05:13 AM");
        fajrTimes.put("25:03", "05:10 AM");
        fajrTimes.put("26:03", "05:10 AM");
        fajrTimes.put("27:03", "05:10 AM");
        fajrTimes.put("28:03", "05:08 AM");
        fajrTimes.put("29:03", "05:08 AM");
        fajrTimes.put("30:03", "05:08 AM");
        fajrTimes.put("31:03", "05:08 AM");
    }

    /**
     * Fills ishaTimes for March. It writes "07:48 PM" through 21:03 and "07:49 PM" from 22:03 on.
     */
    public static void fillNightMarch() {
        ishaTimes.put("01:03", "07:48 PM");
        ishaTimes.put("02:03", "07:48 PM");
        ishaTimes.put("03:03", "07:48 PM");
        ishaTimes.put("04:03", "07:48 PM");
        ishaTimes.put("05:03", "07:48 PM");
        ishaTimes.put("06:03", "07:48 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:48 PM");
        ishaTimes.put("09:03", "07:48 PM");
        ishaTimes.put("10:03", "07:48 PM");
        ishaTimes.put("11:03", "07:48 PM");
        ishaTimes.put("12:03", "07:48 PM");
        ishaTimes.put("13:03", "07:48 PM");
        ishaTimes.put("14:03", "07:48 PM");
        ishaTimes.put("15:03", "07:48 PM");
        ishaTimes.put("16:03", "07:48 PM");
        ishaTimes.put("17:03", "07:48 PM");
        ishaTimes.put("18:03", "07:48 PM");
        ishaTimes.put("19:03", "07:48 PM");
        ishaTimes.put("20:03", "07:48 PM");
        ishaTimes.put("21:03", "07:48 PM");
        ishaTimes.put("22:03", "07:49 PM");
        ishaTimes.put("23:03", "07:49 PM");
        ishaTimes.put("24:03", "07:49 PM");
        ishaTimes.put("25:03", "07:49 PM");
        ishaTimes.put("26:03", "07:49 PM");
        ishaTimes.put("27:03", "07:49 PM");
        ishaTimes.put("28:03", "07:49 PM");
        ishaTimes.put("29:03", "07:49 PM");
        ishaTimes.put("30:03", "07:49 PM");
        ishaTimes.put("31:03", "07:49 PM");
    }

    /**
     * Fills maghribTimes for March. It writes "06:39 PM" through 12:03 and "06:40 PM" from 13:03
     * on.
     */
    public static void fillEveningMarch() {
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:40 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");
    }

    /**
     * Fills sunriseTimes for February, including "29:02". The key exists in every year, so a
     * lookup for 29 February finds a value and a non-leap year simply never asks for it.
     */
    public static void fillMorningFebruary() {
        sunriseTimes.put("01:02", "06:52 AM");
        sunriseTimes.put("02:02", "06:52 AM");
        sunriseTimes.put("03:02", "06:52 AM");
        sunriseTimes.put("04:02", "06:52 AM");
        sunriseTimes.put("05:02", "06:52 AM");
        sunriseTimes.put("06:02", "06:52 AM");
        sunriseTimes.put("07:02", "06:51 AM");
        sunriseTimes.put("08:02", "06:51 AM");
        sunriseTimes.put("09:02", "06:51 AM");
        sunriseTimes.put("10:02", "06:51 AM");
        sunriseTimes.put("11:02", "06:51 AM");
        sunriseTimes.put("12:02", "06:51 AM");
        sunriseTimes.put("13:02", "06:49 AM");
        sunriseTimes.put("14:02", "06:49 AM");
        sunriseTimes.put("15:02", "06:49 AM");
        sunriseTimes.put("16:02", "06:48 AM");
        sunriseTimes.put("17:02", "06:48 AM");
        sunriseTimes.put("18:02", "06:48 AM");
        sunriseTimes.put("19:02", "06:47 AM");
        sunriseTimes.put("20:02", "06:47 AM");
        sunriseTimes.put("21:02", "06:47 AM");
        sunriseTimes.put("22:02", "06:46 AM");
        sunriseTimes.put("23:02", "06:46 AM");
        sunriseTimes.put("24:02", "06:46 AM");
        sunriseTimes.put("25:02", "06:45 AM");
        sunriseTimes.put("26:02", "06:45 AM");
        sunriseTimes.put("27:02", "06:45 AM");
        sunriseTimes.put("28:02", "06:44 AM");
        sunriseTimes.put("29:02", "06:44 AM");
    }

    /**
     * Fills asrTimes for May, with values rising from "03:37 PM" to "03:50 PM". It shares asrTimes
     * with fillAfternoonJune and fillAfternoonMarch. Only "dd:05" keys are written, so it does not
     * disturb those months.
     */
    public static void fillAfternoonMay() {
        asrTimes.put("01:05", "03:37 PM");
        asrTimes.put("02:05", "03:37 PM");
        asrTimes.put("03:05", "03:37 PM");
        asrTimes.put("04:05", "03:39 PM");
        asrTimes.put("05:05", "03:39 PM");
        asrTimes.put("06:05", "03:39 PM");
        asrTimes.put("07:05", "03:40 PM");
        asrTimes.put("08:05", "03:40 PM");
        asrTimes.put("09:05", "03:40 PM");
        asrTimes.put("10:05", "03:42 PM");
        asrTimes.put("11:05", "03:42 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:43 PM");
        asrTimes.put("14:05", "03:43 PM");
        asrTimes.put("15:05", "03:43 PM");
        asrTimes.put("16:05", "03:44 PM");
        asrTimes.put("17:05", "03:44 PM");
        asrTimes.put("18:05", "03:44 PM");
        asrTimes.put("19:05", "03:46 PM");
        asrTimes.put("20:05", "03:46 PM");
        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:47 PM");
        asrTimes.put("23:05", "03:47 PM");
        asrTimes.put("24:05", "03:47 PM");
        asrTimes.put("25:05", "03:48 PM");
        asrTimes.put("26:05", "03:48 PM");
        asrTimes.put("27:05", "03:48 PM");
        asrTimes.put("28:05", "03:50 PM");
        asrTimes.put("29:05", "03:50 PM");
        asrTimes.put("30:05", "03:50 PM");
        asrTimes.put("31:05", "03:50 PM");
    }
/**
 * Holds day-keyed prayer and sunrise tables in six shared static maps, filled one month at a time
 * by the static fill methods. The class is abstract and only has static members, so it is used
 * without an instance. Each key is the day and month as two-digit, zero-padded text joined by a
 * colon, day first: "07:05" is the 7th of May and "01:11" is the 1st of November. Each value is a
 * 12-hour clock string with an AM or PM suffix. Both are plain strings, so a lookup must build the
 * key in exactly this padded day:month form, or it finds nothing.
 */

    /**
     * None of these maps is created here. Each one must be assigned a Map before any fill method
     * that writes to it runs, or that method throws a NullPointerException on its first put. The
     * maps are raw-typed, so the compiler does not check that keys and values are strings.
     * Anything reading them has to cast.
     */

    /**
     * Writes thirty-one Dhuhr entries for May, keys "01:05" through "31:05". The values stay
     * between 12:25 PM and 12:27 PM. Keys from other months end in a different month part, so this
     * never overwrites them. Running it again replaces each May entry with the same value.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes.put("01:05", "12:26 PM");
        dhuhrTimes.put("02:05", "12:26 PM");
        dhuhrTimes.put("03:05", "12:26 PM");
        dhuhrTimes.put("04:05", "12:26 PM");
        dhuhrTimes.put("05:05", "12:26 PM");
        dhuhrTimes.put("06:05", "12:26 PM");
        dhuhrTimes.put("07:05", "12:25 PM");
        dhuhrTimes.put("08:05", "12:25 PM");
        dhuhrTimes.put("09:05", "12:25 PM");
        dhuhrTimes.put("10:05", "12:25 PM");
        dhuhrTimes.put("11:05", "12:25 PM");
        dhuhrTimes.put("12:05", "12:25 PM");
        dhuhrTimes.put("13:05", "12:25 PM");
        dhuhrTimes.put("14:05", "12:25 PM");
        dhuhrTimes.put("15:05", "12:25 PM");
        dhuhrTimes.put("16:05", "12:25 PM");
        dhuhrTimes.put("17:05", "12:25 PM");
        dhuhrTimes.put("18:05", "12:25 PM");
        dhuhrTimes.put("19:05", "12:25 PM");
        dhuhrTimes.put("20:05", "12:25 PM");
        dhuhrTimes.put("21:05", "12:25 PM");
        dhuhrTimes.put("22:05", "12:26 PM");
        dhuhrTimes.put("23:05", "12:26 PM");
        dhuhrTimes.put("24:05", "12:26 PM");
        dhuhrTimes.put("25:05", "12:26 PM");
        dhuhrTimes.put("26:05", "12:26 PM");
        dhuhrTimes.put("27:05", "12:26 PM");
        dhuhrTimes.put("28:05", "12:27 PM");
        dhuhrTimes.put("29:05", "12:27 PM");
        dhuhrTimes.put("30:05", "12:27 PM");
        dhuhrTimes.put("31:05", "12:27 PM");
    }
    /**
     * Writes Fajr for May, days 01 through 31. Times move earlier over the month, from 04:47 AM on
     * the 1st to 04:37 AM on the 31st, so values shrink as the day number grows. Most values
     * change only every three days, for example 04:45 AM for days 04 to 06.
     */
    public static void fillFajrMay() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:47 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:45 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }
    /**
     * Writes Isha for May, days 01 through 31. Times move later, from 07:55 PM to 08:05 PM, mostly
     * in three-day steps of one minute. The step from day 24 to day 25 is two minutes, 08:02 PM to
     * 08:04 PM.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "07:55 PM");
        ishaTimes.put("02:05", "07:55 PM");
        ishaTimes.put("03:05", "07:55 PM");
        ishaTimes.put("04:05", "07:56 PM");
        ishaTimes.put("05:05", "07:56 PM");
        ishaTimes.put("06:05", "07:56 PM");
        ishaTimes.put("07:05", "07:57 PM");
        ishaTimes.put("08:05", "07:57 PM");
        ishaTimes.put("09:05", "07:57 PM");
        ishaTimes.put("10:05", "07:58 PM");
        ishaTimes.put("11:05", "07:58 PM");
        ishaTimes.put("12:05", "07:58 PM");
        ishaTimes.put("13:05", "07:59 PM");
        ishaTimes.put("14:05", "07:59 PM");
        ishaTimes.put("15:05", "07:59 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:01 PM");
        ishaTimes.put("20:05", "08:01 PM");
        ishaTimes.put("21:05", "08:01 PM");
        ishaTimes.put("22:05", "08:02 PM");
        ishaTimes.put("23:05", "08:02 PM");
        ishaTimes.put("24:05", "08:02 PM");
        ishaTimes.put("25:05", "08:04 PM");
        ishaTimes.put("26:05", "08:04 PM");
        ishaTimes.put("27:05", "08:04 PM");
        ishaTimes.put("28:05", "08:05 PM");
        ishaTimes.put("29:05", "08:05 PM");
        ishaTimes.put("30:05", "08:05 PM");
        ishaTimes.put("31:05", "08:05 PM");
    }
    /**
     * Writes Maghrib for May, days 01 through 31, rising from 06:43 PM to 06:49 PM. Every May
     * Maghrib value falls between the May Dhuhr and Isha values for the same day. For example, on
     * "10:05" the three are 12:25 PM, 06:45 PM and 07:58 PM.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:43 PM");
        maghribTimes.put("02:05", "06:43 PM");
        maghribTimes.put("03:05", "06:43 PM");
        maghribTimes.put("04:05", "06:43 PM");
        maghribTimes.put("05:05", "06:43 PM");
        maghribTimes.put("06:05", "06:43 PM");
        maghribTimes.put("07:05", "06:44 PM");
        maghribTimes.put("08:05", "06:44 PM");
        maghribTimes.put("09:05", "06:44 PM");
        maghribTimes.put("10:05", "06:45 PM");
        maghribTimes.put("11:05", "06:45 PM");
        maghribTimes.put("12:05", "06:45 PM");
        maghribTimes.put("13:05", "06:45 PM");
        maghribTimes.put("14:05", "06:45 PM");
        maghribTimes.put("15:05", "06:45 PM");
        maghribTimes.put("16:05", "06:46 PM");
        maghribTimes.put("17:05", "06:46 PM");
        maghribTimes.put("18:05", "06:46 PM");
        maghribTimes.put("19:05", "06:47 PM");
        maghribTimes.put("20:05", "06:47 PM");
        maghribTimes.put("21:05", "06:47 PM");
        maghribTimes.put("22:05", "06:47 PM");
        maghribTimes.put("23:05", "06:47 PM");
        maghribTimes.put("24:05", "06:47 PM");
        maghribTimes.put("25:05", "06:48 PM");
        maghribTimes.put("26:05", "06:48 PM");
        maghribTimes.put("27:05", "06:48 PM");
        maghribTimes.put("28:05", "06:49 PM");
        maghribTimes.put("29:05", "06:49 PM");
        maghribTimes.put("30:05", "06:49 PM");
        maghribTimes.put("31:05", "06:49 PM");
    }
    /**
     * Writes sunrise for January into sunriseTimes, keys "01:01" through "31:01". Values go from
     * 06:48 AM to 06:52 AM and hold at 06:52 AM from day 16 to the end.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes.put("01:01", "06:48 AM");
        sunriseTimes.put("02:01", "06:48 AM");
        sunriseTimes.put("03:01", "06:48 AM");
        sunriseTimes.put("04:01", "06:49 AM");
        sunriseTimes.put("05:01", "06:49 AM");
        sunriseTimes.put("06:01", "06:49 AM");
        sunriseTimes.put("07:01", "06:50 AM");
        sunriseTimes.put("08:01", "06:50 AM");
        sunriseTimes.put("09:01", "06:50 AM");
        sunriseTimes.put("10:01", "06:51 AM");
        sunriseTimes.put("11:01", "06:51 AM");
        sunriseTimes.put("12:01", "06:51 AM");
        sunriseTimes.put("13:01", "06:51 AM");
        sunriseTimes.put("14:01", "06:51 AM");
        sunriseTimes.put("15:01", "06:51 AM");
        sunriseTimes.put("16:01", "06:52 AM");
        sunriseTimes.put("17:01", "06:52 AM");
        sunriseTimes.put("18:01", "06:52 AM");
        sunriseTimes.put("19:01", "06:52 AM");
        sunriseTimes.put("20:01", "06:52 AM");
        sunriseTimes.put("21:01", "06:52 AM");
        sunriseTimes.put("22:01", "06:52 AM");
        sunriseTimes.put("23:01", "06:52 AM");
        sunriseTimes.put("24:01", "06:52 AM");
        sunriseTimes.put("25:01", "06:52 AM");
        sunriseTimes.put("26:01", "06:52 AM");
        sunriseTimes.put("27:01", "06:52 AM");
        sunriseTimes.put("28:01", "06:52 AM");
        sunriseTimes.put("29:01", "06:52 AM");
        sunriseTimes.put("30:01", "06:52 AM");
        sunriseTimes.put("31:01", "06:52 AM");

    }
    /**
     * Writes Asr for November, keys "01:11" through "31:11". The method fills days 01 to 31 even
     * though November has thirty days, so the table holds a "31:11" entry. Values hold at 03:32 PM
     * until day 18, then climb to 03:35 PM.
     */
    public static void fillAsrNovember() {
        asrTimes.put("01:11", "03:32 PM");
        asrTimes.put("02:11", "03:32 PM");
        asrTimes.put("03:11", "03:32 PM");
        asrTimes.put("04:11", "03:32 PM");
        asrTimes.put("05:11", "03:32 PM");
        asrTimes.put("06:11", "03:32 PM");
        asrTimes.put("07:11", "03:32 PM");
        asrTimes.put("08:11", "03:32 PM");
        asrTimes.put("09:11", "03:32 PM");
        asrTimes.put("10:11", "03:32 PM");
        asrTimes.put("11:11", "03:32 PM");
        asrTimes.put("12:11", "03:32 PM");
        asrTimes.put("13:11", "03:32 PM");
        asrTimes.put("14:11", "03:32 PM");
        asrTimes.put("15:11", "03:32 PM");
        asrTimes.put("16:11", "03:32 PM");
        asrTimes.put("17:11", "03:32 PM");
        asrTimes.put("18:11", "03:32 PM");
        asrTimes.put("19:11", "03:33 PM");
        asrTimes.put("20:11", "03:33 PM");
        asrTimes.put("21:11", "03:33 PM");
        asrTimes.put("22:11", "03:33 PM");
        asrTimes.put("23:11", "03:33 PM");
        asrTimes.put("24:11", "03:33 PM");
        asrTimes.put("25:11", "03:34 PM");
        asrTimes.put("26:11", "03:34 PM");
        asrTimes.put("27:11", "03:34 PM");
        asrTimes.put("28:11", "03:35 PM");
        asrTimes.put("29:11", "03:35 PM");
        asrTimes.put("30:11", "03:35 PM");
        asrTimes.put("31:11", "03:35 PM");
    }
    /**
     * Writes Dhuhr for November, days 01 through 31, rising from 12:12 PM to 12:18 PM. The entries
     * sit in dhuhrTimes next to the May and October ones. They are kept apart only by the month
     * part of the key.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:12 PM");
        dhuhrTimes.put("02:11", "12:12 PM");
        dhuhrTimes.put("03:11", "12:12 PM");
        dhuhrTimes.put("04:11", "12:12 PM");
        dhuhrTimes.put("05:11", "12:12 PM");
        dhuhrTimes.put("06:11", "12:12 PM");
        dhuhrTimes.put("07:11", "12:13 PM");
        dhuhrTimes.put("08:11", "12:13 PM");
        dhuhrTimes.put("09:11", "12:13 PM");
        dhuhrTimes.put("10:11", "12:13 PM");
        dhuhrTimes.put("11:11", "12:13 PM");
        dhuhrTimes.put("12:11", "12:13 PM");
        dhuhrTimes.put("13:11", "12:14 PM");
        dhuhrTimes.put("14:11", "12:14 PM");
        dhuhrTimes.put("15:11", "12:14 PM");
        dhuhrTimes.put("16:11", "12:14 PM");
        dhuhrTimes.put("17:11", "12:14 PM");
        dhuhrTimes.put("18:11", "12:14 PM");
        dhuhrTimes.put("19:11", "12:15 PM");
        dhuhrTimes.put("20:11", "12:15 PM");
        dhuhrTimes.put("21:11", "12:15 PM");
        dhuhrTimes.put("22:11", "12:16 PM");
        dhuhrTimes.put("23:11", "12:16 PM");
        dhuhrTimes.put("24:11", "12:16 PM");
        dhuhrTimes.put("25:11", "12:17 PM");
        dhuhrTimes.put("26:11", "12:17 PM");
        dhuhrTimes.put("27:11", "12:17 PM");
        dhuhrTimes.put("28:11", "12:18 PM");
        dhuhrTimes.put("29:11", "12:18 PM");
        dhuhrTimes.put("30:11", "12:18 PM");
        dhuhrTimes.put("31:11", "12:18 PM");
    }
    /**
     * Writes Fajr for November, days 01 through 31, from 05:00 AM to 05:09 AM. The jump from day
     * 27 to day 28 is two minutes, 05:07 AM to 05:09 AM.
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "05:00 AM");
        fajrTimes.put("02:11", "05:00 AM");
        fajrTimes.put("03:11", "05:00 AM");
        fajrTimes.put("04:11", "05:01 AM");
        fajrTimes.put("05:11", "05:01 AM");
        fajrTimes.put("06:11", "05:01 AM");
        fajrTimes.put("07:11", "05:02 AM");
        fajrTimes.put("08:11", "05:02 AM");
        fajrTimes.put("09:11", "05:02 AM");
        fajrTimes.put("10:11", "05:02 AM");
        fajrTimes.put("11:11", "05:02 AM");
        fajrTimes.put("12:11", "05:02 AM");
        fajrTimes.put("13:11", "05:03 AM");
        fajrTimes.put("14:11", "05:03 AM");
        fajrTimes.put("15:11", "05:03 AM");
        fajrTimes.put("16:11", "05:04 AM");
        fajrTimes.put("17:11", "05:04 AM");
        fajrTimes.put("18:11", "05:04 AM");
        fajrTimes.put("19:11", "05:05 AM");
        fajrTimes.put("20:11", "05:05 AM");
        fajrTimes.put("21:11", "05:05 AM");
        fajrTimes.put("22:11", "05:06 AM");
        fajrTimes.put("23:11", "05:06 AM");
        fajrTimes.put("24:11", "05:06 AM");
        fajrTimes.put("25:11", "05:07 AM");
        fajrTimes.put("26:11", "05:07 AM");
        fajrTimes.put("27:11", "05:07 AM");
        fajrTimes.put("28:11", "05:09 AM");
        fajrTimes.put("29:11", "05:09 AM");
        fajrTimes.put("30:11", "05:09 AM");
        fajrTimes.put("31:11", "05:09 AM");
    }
    /**
     * Writes Isha for November, days 01 through 31. The values are not monotonic: they dip from
     * 07:15 PM to 07:13 PM over days 10 to 15, then return to 07:16 PM by day 28. A reader cannot
     * assume they only rise or only fall.
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "07:15 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:14 PM");
        ishaTimes.put("05:11", "07:14 PM");
        ishaTimes.put("06:11", "07:14 PM");
        ishaTimes.put("07:11", "07:14 PM");
        ishaTimes.put("08:11", "07:14 PM");
        ishaTimes.put("09:11", "07:14 PM");
        ishaTimes.put("10:11", "07:13 PM");
        ishaTimes.put("11:11", "07:13 PM");
        ishaTimes.put("12:11", "07:13 PM");
        ishaTimes.put("13:11", "07:13 PM");
        ishaTimes.put("14:11", "07:13 PM");
        ishaTimes.put("15:11", "07:13 PM");
        ishaTimes.put("16:11", "07:14 PM");
        ishaTimes.put("17:11", "07:14 PM");
        ishaTimes.put("18:11", "07:14 PM");
        ishaTimes.put("19:11", "07:14 PM");
        ishaTimes.put("20:11", "07:14 PM");
        ishaTimes.put("21:11", "07:14 PM");
        ishaTimes.put("22:11", "07:15 PM");
        ishaTimes.put("23:11", "07:15 PM");
        ishaTimes.put("24:11", "07:15 PM");
        ishaTimes.put("25:11", "07:15 PM");
        ishaTimes.put("26:11", "07:15 PM");
        ishaTimes.put("27:11", "07:15 PM");
        ishaTimes.put("28:11", "07:16 PM");
        ishaTimes.put("29:11", "07:16 PM");
        ishaTimes.put("30:11", "07:16 PM");
        ishaTimes.put("31:11", "07:16 PM");
    }
    /**
     * Writes Maghrib for November, days 01 through 31. Values dip from 06:04 PM to 06:01 PM over
     * days 16 to 21, then end at 06:03 PM.
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "06:04 PM");
        maghribTimes.put("02:11", "06:04 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:03 PM");
        maghribTimes.put("05:11", "06:03 PM");
        maghribTimes.put("06:11", "06:03 PM");
        maghribTimes.put("07:11", "06:02 PM");
        maghribTimes.put("08:11", "06:02 PM");
        maghribTimes.put("09:11", "06:02 PM");
        maghribTimes.put("10:11", "06:02 PM");
        maghribTimes.put("11:11", "06:02 PM");
        maghribTimes.put("12:11", "06:02 PM");
        maghribTimes.put("13:11", "06:02 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:01 PM");
        maghribTimes.put("17:11", "06:01 PM");
        maghribTimes.put("18:11", "06:01 PM");
        maghribTimes.put("19:11", "06:01 PM");
        maghribTimes.put("20:11", "06:01 PM");
        maghribTimes.put("21:11", "06:01 PM");
        maghribTimes.put("22:11", "06:02 PM");
        maghribTimes.put("23:11", "06:02 PM");
        maghribTimes.put("24:11", "06:02 PM");
        maghribTimes.put("25:11", "06:02 PM");
        maghribTimes.put("26:11", "06:02 PM");
        maghribTimes.put("27:11", "06:02 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:03 PM");
        maghribTimes.put("30:11", "06:03 PM");
        maghribTimes.put("31:11", "06:03 PM");
    }

    /**
     * Writes sunrise for July into sunriseTimes, keys "01:07" through "31:07", rising from 06:08
     * AM to 06:15 AM. Apart from sunrise, the methods shown fill no other July table.
     */
    public static void fillSunriseJuly() {

        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Writes Asr for October, days 01 through 31. Values fall from 03:37 PM to 03:32 PM, and the
     * last value, 03:32 PM, equals the first November value. The two months join without a gap
     * when both are filled.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:37 PM");
        asrTimes.put("02:10", "03:37 PM");
        asrTimes.put("03:10", "03:37 PM");
        asrTimes.put("04:10", "03:36 PM");
        asrTimes.put("05:10", "03:36 PM");
        asrTimes.put("06:10", "03:36 PM");
        asrTimes.put("07:10", "03:36 PM");
        asrTimes.put("08:10", "03:36 PM");
        asrTimes.put("09:10", "03:36 PM");
        asrTimes.put("10:10", "03:35 PM");
        asrTimes.put("11:10", "03:35 PM");
        asrTimes.put("12:10", "03:35 PM");
        asrTimes.put("13:10", "03:35 PM");
        asrTimes.put("14:10", "03:35 PM");
        asrTimes.put("15:10", "03:35 PM");
        asrTimes.put("16:10", "03:34 PM");
        asrTimes.put("17:10", "03:34 PM");
        asrTimes.put("18:10", "03:34 PM");
        asrTimes.put("19:10", "03:34 PM");
        asrTimes.put("20:10", "03:34 PM");
        asrTimes.put("21:10", "03:34 PM");
        asrTimes.put("22:10", "03:33 PM");
        asrTimes.put("23:10", "03:33 PM");
        asrTimes.put("24:10", "03:33 PM");
        asrTimes.put("25:10", "03:33 PM");
        asrTimes.put("26:10", "03:33 PM");
        asrTimes.put("27:10", "03:33 PM");
        asrTimes.put("28:10", "03:32 PM");
        asrTimes.put("29:10", "03:32 PM");
        asrTimes.put("30:10", "03:32 PM");
        asrTimes.put("31:10", "03:32 PM");
    }

    /**
     * Writes Dhuhr for October, days 01 through 31, falling from 12:18 PM to 12:13 PM. It holds at
     * 12:13 PM from day 22 to the end.
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:18 PM");
        dhuhrTimes.put("02:10", "12:18 PM");
        dhuhrTimes.put("03:10", "12:18 PM");
        dhuhrTimes.put("04:10", "12:17 PM");
        dhuhrTimes.put("05:10", "12:17 PM");
        dhuhrTimes.put("06:10", "12:17 PM");
        dhuhrTimes.put("07:10", "12:17 PM");
        dhuhrTimes.put("08:10", "12:17 PM");
        dhuhrTimes.put("09:10", "12:17 PM");
        dhuhrTimes.put("10:10", "12:16 PM");
        dhuhrTimes.put("11:10", "12:16 PM");
        dhuhrTimes.put("12:10", "12:16 PM");
        dhuhrTimes.put("13:10", "12:15 PM");
        dhuhrTimes.put("14:10", "12:15 PM");
        dhuhrTimes.put("15:10", "12:15 PM");
        dhuhrTimes.put("16:10", "12:14 PM");
        dhuhrTimes.put("17:10", "12:14 PM");
        dhuhrTimes.put("18:10", "12:14 PM");
        dhuhrTimes.put("19:10", "12:14 PM");
        dhuhrTimes.put("20:10", "12:14 PM");
        dhuhrTimes.put("21:10", "12:14 PM");
        dhuhrTimes.put("22:10", "12:13 PM");
        dhuhrTimes.put("23:10", "12:13 PM");
        dhuhrTimes.put("24:10", "12:13 PM");
        dhuhrTimes.put("25:10", "12:13 PM");
        dhuhrTimes.put("26:10", "12:13 PM");
        dhuhrTimes.put("27:10", "12:13 PM");
        dhuhrTimes.put("28:10", "12:13 PM");
        dhuhrTimes.put("29:10", "12:13 PM");
        dhuhrTimes.put("30:10", "12:13 PM");
        dhuhrTimes.put("31:10", "12:13 PM");
    }

    /**
     * Writes Fajr for October, days 01 through 31. Values change only twice, 04:58 AM to 04:59 AM
     * at day 16 and to 05:00 AM at day 28. They end on the same 05:00 AM that opens November.
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "04:58 AM");
        fajrTimes.put("02:10", "04:58 AM");
        fajrTimes.put("03:10", "04:58 AM");
        fajrTimes.put("04:10", "04:58 AM");
        fajrTimes.put("05:10", "04:58 AM");
        fajrTimes.put("06:10", "04:58 AM");
        fajrTimes.put("07:10", "04:58 AM");
        fajrTimes.put("08:10", "04:58 AM");
        fajrTimes.put("09:10", "04:58 AM");
        fajrTimes.put("10:10", "04:58 AM");
        fajrTimes.put("11:10", "04:58 AM");
        fajrTimes.put("12:10", "04:58 AM");
        fajrTimes.put("13:10", "04:58 AM");
        fajrTimes.put("14:10", "04:58 AM");
        fajrTimes.put("15:10", "04:58 AM");
        fajrTimes.put("16:10", "04:59 AM");
        fajrTimes.put("17:10", "04:59 AM");
        fajrTimes.put("18:10", "04:59 AM");
        fajrTimes.put("19:10", "04:59 AM");
        fajrTimes.put("20:10", "04:59 AM");
        fajrTimes.put("21:10", "04:59 AM");
        fajrTimes.put("22:10", "04:59 AM");
        fajrTimes.put("23:10", "04:59 AM");
        fajrTimes.put("24:10", "04:59 AM");
        fajrTimes.put("25:10", "04:59 AM");
        fajrTimes.put("26:10", "04:59 AM");
        fajrTimes.put("27:10", "04:59 AM");
        fajrTimes.put("28:10", "05:00 AM");
        fajrTimes.put("29:10", "05:00 AM");
        fajrTimes.put("30:10", "05:00 AM");
        fajrTimes.put("31:10", "05:00 AM");
    }

    /**
     * Writes Isha for October, days 01 through 31, falling from 07:28 PM to 07:16 PM. Several of
     * the three-day steps are two minutes rather than one, for example 07:28 PM to 07:26 PM at day
     * 04.
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "07:28 PM");
        ishaTimes.put("02:10", "07:28 PM");
        ishaTimes.put("03:10", "07:28 PM");
        ishaTimes.put("04:10", "07:26 PM");
        ishaTimes.put("05:10", "07:26 PM");
        ishaTimes.put("06:10", "07:26 PM");
        ishaTimes.put("07:10", "07:25 PM");
        ishaTimes.put("08:10", "07:25 PM");
        ishaTimes.put("09:10", "07:25 PM");
        ishaTimes.put("10:10", "07:23 PM");
        ishaTimes.put("11:10", "07:23 PM");
        ishaTimes.put("12:10", "07:23 PM");
        ishaTimes.put("13:10", "07:21 PM");
        ishaTimes.put("14:10", "07:21 PM");
        ishaTimes.put("15:10", "07:21 PM");
        ishaTimes.put("16:10", "07:20 PM");
        ishaTimes.put("17:10", "07:20 PM");
        ishaTimes.put("18:10", "07:20 PM");
        ishaTimes.put("19:10", "07:19 PM");
        ishaTimes.put("20:10", "07:19 PM");
        ishaTimes.put("21:10", "07:19 PM");
        ishaTimes.put("22:10", "07:17 PM");
        ishaTimes.put("23:10", "07:17 PM");
        ishaTimes.put("24:10", "07:17 PM");
        ishaTimes.put("25:10", "07:16 PM");
        ishaTimes.put("26:10", "07:16 PM");
        ishaTimes.put("27:10", "07:16 PM");
        ishaTimes.put("28:10", "07:16 PM");
        ishaTimes.put("29:10", "07:16 PM");
        ishaTimes.put("30:10", "07:16 PM");
        ishaTimes.put("31:10", "07:16 PM");
    }

/**
 * Holds prayer-time lookup tables as static maps, grouped into sets that share a key format. The
 * raw Map type means lookups return Object, so callers must cast each value to String.
 */

    // Each table maps a "dd:MM" date key to a time string such as "06:19 PM".
    /**
     * Second set. initializeTables creates and fills these maps together.
     */
    /**
     * Last set. initializeSecondaryTables creates and fills these maps together. The suffixes do
     * not match across prayers: fajr and dhuhr use 4, isha uses 4, and asr, maghrib and sunrise
     * use 3.
     */

    /**
     * Adds October sunset times to maghribTimes. maghribTimes must already exist. Values often
     * repeat in runs of three days, for example 01:10 to 03:10 all map to "06:19 PM".
     */
    public static void loadSunsetTimesOctober()
    {
        // Each month's keys end in that month's number, so loaders for different months never
        // overwrite one another. Calling the same loader again just rewrites the same values.
        maghribTimes.put("01:10", "06:19 PM");
        maghribTimes.put("02:10", "06:19 PM");
        maghribTimes.put("03:10", "06:19 PM");
        maghribTimes.put("04:10", "06:18 PM");
        maghribTimes.put("05:10", "06:18 PM");
        maghribTimes.put("06:10", "06:18 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:16 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:14 PM");
        maghribTimes.put("13:10", "06:12 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:09 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:05 PM");
        maghribTimes.put("29:10", "06:05 PM");
        maghribTimes.put("30:10", "06:05 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Adds June sunrise times to sunriseTimes, which must already exist. Times rise from "06:03
     * AM" on the 1st to "06:07 AM" at month end.
     */
    public static void loadSunriseTimesJune()
    {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:03 AM");
        sunriseTimes.put("12:06", "06:03 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
        sunriseTimes.put("31:06", "06:07 AM");
    }

    /**
     * Adds September asr times to asrTimes, which must already exist. The times stay within 03:37
     * to 03:39 PM for the whole month.
     */
    public static void loadAfternoonTimesSeptember()
    {
        asrTimes.put("01:09", "03:37 PM");
        asrTimes.put("02:09", "03:37 PM");
        asrTimes.put("03:09", "03:37 PM");
        asrTimes.put("04:09", "03:38 PM");
        asrTimes.put("05:09", "03:38 PM");
        asrTimes.put("06:09", "03:38 PM");
        asrTimes.put("07:09", "03:39 PM");
        asrTimes.put("08:09", "03:39 PM");
        asrTimes.put("09:09", "03:39 PM");
        asrTimes.put("10:09", "03:39 PM");
        asrTimes.put("11:09", "03:39 PM");
        asrTimes.put("12:09", "03:39 PM");
        asrTimes.put("13:09", "03:39 PM");
        asrTimes.put("14:09", "03:39 PM");
        asrTimes.put("15:09", "03:39 PM");
        asrTimes.put("16:09", "03:38 PM");
        asrTimes.put("17:09", "03:38 PM");
        asrTimes.put("18:09", "03:38 PM");
        asrTimes.put("19:09", "03:38 PM");
        asrTimes.put("20:09", "03:38 PM");
        asrTimes.put("21:09", "03:38 PM");
        asrTimes.put("22:09", "03:38 PM");
        asrTimes.put("23:09", "03:38 PM");
        asrTimes.put("24:09", "03:38 PM");
        asrTimes.put("25:09", "03:37 PM");
        asrTimes.put("26:09", "03:37 PM");
        asrTimes.put("27:09", "03:37 PM");
        asrTimes.put("28:09", "03:37 PM");
        asrTimes.put("29:09", "03:37 PM");
        asrTimes.put("30:09", "03:37 PM");
        asrTimes.put("31:09", "03:37 PM");
    }

    /**
     * Adds September dhuhr times to dhuhrTimes, which must already exist. Each step is one minute
     * every three days, for example "12:29 PM" on 01:09 to 03:09 and then "12:28 PM" from 04:09.
     */
    public static void loadNoonTimesSeptember()
    {
        dhuhrTimes.put("01:09", "12:29 PM");
        dhuhrTimes.put("02:09", "12:29 PM");
        dhuhrTimes.put("03:09", "12:29 PM");
        dhuhrTimes.put("04:09", "12:28 PM");
        dhuhrTimes.put("05:09", "12:28 PM");
        dhuhrTimes.put("06:09", "12:28 PM");
        dhuhrTimes.put("07:09", "12:27 PM");
        dhuhrTimes.put("08:09", "12:27 PM");
        dhuhrTimes.put("09:09", "12:27 PM");
        dhuhrTimes.put("10:09", "12:26 PM");
        dhuhrTimes.put("11:09", "12:26 PM");
        dhuhrTimes.put("12:09", "12:26 PM");
        dhuhrTimes.put("13:09", "12:25 PM");
        dhuhrTimes.put("14:09", "12:25 PM");
        dhuhrTimes.put("15:09", "12:25 PM");
        dhuhrTimes.put("16:09", "12:24 PM");
        dhuhrTimes.put("17:09", "12:24 PM");
        dhuhrTimes.put("18:09", "12:24 PM");
        dhuhrTimes.put("19:09", "12:22 PM");
        dhuhrTimes.put("20:09", "12:22 PM");
        dhuhrTimes.put("21:09", "12:22 PM");
        dhuhrTimes.put("22:09", "12:21 PM");
        dhuhrTimes.put("23:09", "12:21 PM");
        dhuhrTimes.put("24:09", "12:21 PM");
        dhuhrTimes.put("25:09", "12:20 PM");
        dhuhrTimes.put("26:09", "12:20 PM");
        dhuhrTimes.put("27:09", "12:20 PM");
        dhuhrTimes.put("28:09", "12:19 PM");
        dhuhrTimes.put("29:09", "12:19 PM");
        dhuhrTimes.put("30:09", "12:19 PM");
        dhuhrTimes.put("31:09", "12:19 PM");
    }

    /**
     * Adds September fajr times to fajrTimes, which must already exist. Every day of the month
     * maps to the same time, "04:58 AM".
     */
    public static void loadDawnTimesSeptember()
    {
        fajrTimes.put("01:09", "04:58 AM");
        fajrTimes.put("02:09", "04:58 AM");
        fajrTimes.put("03:09", "04:58 AM");
        fajrTimes.put("04:09", "04:58 AM");
        fajrTimes.put("05:09", "04:58 AM");
        fajrTimes.put("06:09", "04:58 AM");
        fajrTimes.put("07:09", "04:58 AM");
        fajrTimes.put("08:09", "04:58 AM");
        fajrTimes.put("09:09", "04:58 AM");
        fajrTimes.put("10:09", "04:58 AM");
        fajrTimes.put("11:09", "04:58 AM");
        fajrTimes.put("12:09", "04:58 AM");
        fajrTimes.put("13:09", "04:58 AM");
        fajrTimes.put("14:09", "04:58 AM");
        fajrTimes.put("15:09", "04:58 AM");
        fajrTimes.put("16:09", "04:58 AM");
        fajrTimes.put("17:09", "04:58 AM");
        fajrTimes.put("18:09", "04:58 AM");
        fajrTimes.put("19:09", "04:58 AM");
        fajrTimes.put("20:09", "04:58 AM");
        fajrTimes.put("21:09", "04:58 AM");
        fajrTimes.put("22:09", "04:58 AM");
        fajrTimes.put("23:09", "04:58 AM");
        fajrTimes.put("24:09", "04:58 AM");
        fajrTimes.put("25:09", "04:58 AM");
        fajrTimes.put("26:09", "04:58 AM");
        fajrTimes.put("27:09", "04:58 AM");
        fajrTimes.put("28:09", "04:58 AM");
        fajrTimes.put("29:09", "04:58 AM");
        fajrTimes.put("30:09", "04:58 AM");
        fajrTimes.put("31:09", "04:58 AM");
    }

    /**
     * Adds September isha times to ishaTimes, which must already exist. Times fall from "07:49 PM"
     * to "07:30 PM" in three-day steps.
     */
    public static void loadNightTimesSeptember()
    {
        ishaTimes.put("01:09", "07:49 PM");
        ishaTimes.put("02:09", "07:49 PM");
        ishaTimes.put("03:09", "07:49 PM");
        ishaTimes.put("04:09", "07:47 PM");
        ishaTimes.put("05:09", "07:47 PM");
        ishaTimes.put("06:09", "07:47 PM");
        ishaTimes.put("07:09", "07:45 PM");
        ishaTimes.put("08:09", "07:45 PM");
        ishaTimes.put("09:09", "07:45 PM");
        ishaTimes.put("10:09", "07:43 PM");
        ishaTimes.put("11:09", "07:43 PM");
        ishaTimes.put("12:09", "07:43 PM");
        ishaTimes.put("13:09", "07:41 PM");
        ishaTimes.put("14:09", "07:41 PM");
        ishaTimes.put("15:09", "07:41 PM");
        ishaTimes.put("16:09", "07:38 PM");
        ishaTimes.put("17:09", "07:38 PM");
        ishaTimes.put("18:09", "07:38 PM");
        ishaTimes.put("19:09", "07:36 PM");
        ishaTimes.put("20:09", "07:36 PM");
        ishaTimes.put("21:09", "07:36 PM");
        ishaTimes.put("22:09", "07:34 PM");
        ishaTimes.put("23:09", "07:34 PM");
        ishaTimes.put("24:09", "07:34 PM");
        ishaTimes.put("25:09", "07:32 PM");
        ishaTimes.put("26:09", "07:32 PM");
        ishaTimes.put("27:09", "07:32 PM");
        ishaTimes.put("28:09", "07:30 PM");
        ishaTimes.put("29:09", "07:30 PM");
        ishaTimes.put("30:09", "07:30 PM");
        ishaTimes.put("31:09", "07:30 PM");
    }

    /**
     * Adds September maghrib times to maghribTimes, which must already exist. These keys end in
     * ":09", so they sit beside the October entries without replacing them.
     */
    public static void loadSunsetTimesSeptember()
    {
        maghribTimes.put("01:09", "06:39 PM");
        maghribTimes.put("02:09", "06:39 PM");
        maghribTimes.put("03:09", "06:39 PM");
        maghribTimes.put("04:09", "06:37 PM");
        maghribTimes.put("05:09", "06:37 PM");
        maghribTimes.put("06:09", "06:37 PM");
        maghribTimes.put("07:09", "06:36 PM");
        maghribTimes.put("08:09", "06:36 PM");
        maghribTimes.put("09:09", "06:36 PM");
        maghribTimes.put("10:09", "06:34 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:34 PM");
        maghribTimes.put("13:09", "06:32 PM");
        maghribTimes.put("14:09", "06:32 PM");
        maghribTimes.put("15:09", "06:32 PM");
        maghribTimes.put("16:09", "06:30 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:30 PM");
        maghribTimes.put("19:09", "06:28 PM");
        maghribTimes.put("20:09", "06:28 PM");
        maghribTimes.put("21:09", "06:28 PM");
        maghribTimes.put("22:09", "06:26 PM");
        maghribTimes.put("23:09", "06:26 PM");
        maghribTimes.put("24:09", "06:26 PM");
        maghribTimes.put("25:09", "06:23 PM");
        maghribTimes.put("26:09", "06:23 PM");
        maghribTimes.put("27:09", "06:23 PM");
        maghribTimes.put("28:09", "06:21 PM");
        maghribTimes.put("29:09", "06:21 PM");
        maghribTimes.put("30:09", "06:21 PM");
        maghribTimes.put("31:09", "06:21 PM");
    }

    /**
     * Adds March sunrise times to sunriseTimes, which must already exist. Times fall from "06:42
     * AM" to "06:26 AM".
     */
    public static void loadSunriseTimesMarch()
    {
        sunriseTimes.put("01:03", "06:42 AM");
        sunriseTimes.put("02:03", "06:42 AM");
        sunriseTimes.put("03:03", "06:42 AM");
        sunriseTimes.put("04:03", "06:41 AM");
        sunriseTimes.put("05:03", "06:41 AM");
        sunriseTimes.put("06:03", "06:41 AM");
        sunriseTimes.put("07:03", "06:39 AM");
        sunriseTimes.put("08:03", "06:39 AM");
        sunriseTimes.put("09:03", "06:39 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:37 AM");
        sunriseTimes.put("12:03", "06:37 AM");
        sunriseTimes.put("13:03", "06:36 AM");
        sunriseTimes.put("14:03", "06:36 AM");
        sunriseTimes.put("15:03", "06:36 AM");
        sunriseTimes.put("16:03", "06:34 AM");
        sunriseTimes.put("17:03", "06:34 AM");
        sunriseTimes.put("18:03", "06:34 AM");
        sunriseTimes.put("19:03", "06:32 AM");
        sunriseTimes.put("20:03", "06:32 AM");
        sunriseTimes.put("21:03", "06:32 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:30 AM");
        sunriseTimes.put("24:03", "06:30 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:28 AM");
        sunriseTimes.put("27:03", "06:28 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:26 AM");
        sunriseTimes.put("30:03", "06:26 AM");
        sunriseTimes.put("31:03", "06:26 AM");
    }

    /**
     * Fills one month of asr times per call, January to December. Each call writes keys for its
     * own month only, so the order of calls does not change the final map.
     */
    public static void loadAsrBatch()
    {
        loadAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch2();
        loadAltAfternoonTimesApril();
        fillAsrMay();
        loadAsrJune();
        loadAsrJuly();
        fillAsrAugust2();
        fillAsrSchedule09();
        fillAsrSchedule10();
        fillAsrSchedule11();
        fillAsrDecember2();
    }

    /**
     * Fills dhuhr times one month per call, January to December. As with asr, each month's keys
     * are separate, so the call order does not matter.
     */
    public static void loadDhuhrBatch()
    {
        loadDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch2();
        loadAltNoonTimesApril();
        fillDhuhrMay2();
        fillDhuhrJune2();
        loadDhuhrJuly();
        fillDhuhrAugust();
        fillDhuhrSeptTimes();
        fillZuhrSchedule10();
        fillZuhrSchedule11();
        fillDhuhrDecember();
    }

    /**
     * Fills fajr times one month per call, January to December. The April call writes into
     * fajrTimes2.
     */
    public static void loadFajrBatch()
    {
        loadFajrJanuary();
        loadFajrFebruary();
        fillFajrMarch();
        loadAltDawnTimesApril();
        fillFajrMay2();
        fillFajrJune2();
        loadFajrJuly();
        fillFajrAugust();
        fillFajrSeptTimes();
        fillFajrSchedule10();
        fillFajrSchedule11();
        fillFajrDecember();
    }

    /**
     * Fills isha times one month per call, January to December. The April call writes into
     * ishaTimes2.
     */
    public static void loadIshaBatch()
    {
        loadIshaJanuary();
        loadIshaFebruary();
        fillIshaMarch();
        loadAltNightTimesApril();
        fillIshaMay2();
        fillIshaJune2();
        loadIshaJuly();
        fillIshaAugust2();
        fillIshaSeptTimes();
        fillIshaSchedule10();
        fillIshaSchedule11();
        fillIshaDecember2();
    }

    /**
     * Fills maghrib times one month per call, January to December. The April call writes into
     * maghribTimes2.
     */
    public static void loadMaghribBatch()
    {
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillMaghribMarch();
        loadAltSunsetTimesApril();
        fillMaghribSchedule05();
        fillMaghribJune2();
        loadMaghribJuly();
        fillMaghribAugust2();
        fillMaghribSeptTimes();
        fillMaghribSchedule10();
        fillMaghribSchedule11();
        fillMaghribDecember();
    }

    // Creates and fills the second set of tables on first call only.
    public static void initializeTables()
    {
        if(fajrTimes2 == null)
        {
            // All six maps must exist before the batch loaders run, because the April loaders put
            // straight into fajrTimes2, dhuhrTimes2 and the rest.
            fajrTimes2 = new HashMap();
            dhuhrTimes2 = new HashMap();
            asrTimes2 = new HashMap();
            maghribTimes2 = new HashMap();
            ishaTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            // Each batch fills a different map, so the order of these batch calls does not affect
            // the result.
            loadFajrBatch();
            loadDhuhrBatch();
            loadAsrBatch();
            loadMaghribBatch();
            loadIshaBatch();
            loadAllTables();
        }
    }

    /**
     * Adds May sunrise times to sunriseTimes, which must already exist. Times fall from "06:08 AM"
     * to "06:03 AM" and stay there from 19:05 on.
     */
    public static void loadSunriseTimesMay()
    {
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:08 AM");
        sunriseTimes.put("03:05", "06:08 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:07 AM");
        sunriseTimes.put("06:05", "06:07 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

    /**
     * Writes into asrTimes2, so initializeTables must have created it first. April has 30 keys,
     * 01:04 to 30:04.
     */
    public static void loadAltAfternoonTimesApril()
    {
        asrTimes2.put("01:04", "04:53 PM");
        asrTimes2.put("02:04", "04:54 PM");
        asrTimes2.put("03:04", "04:54 PM");
        asrTimes2.put("04:04", "04:54 PM");
        asrTimes2.put("05:04", "04:54 PM");
        asrTimes2.put("06:04", "04:55 PM");
        asrTimes2.put("07:04", "04:55 PM");
        asrTimes2.put("08:04", "04:55 PM");
        asrTimes2.put("09:04", "04:55 PM");
        asrTimes2.put("10:04", "04:55 PM");
        asrTimes2.put("11:04", "04:56 PM");
        asrTimes2.put("12:04", "04:56 PM");
        asrTimes2.put("13:04", "04:56 PM");
        asrTimes2.put("14:04", "04:56 PM");
        asrTimes2.put("15:04", "04:57 PM");
        asrTimes2.put("16:04", "04:57 PM");
        asrTimes2.put("17:04", "04:57 PM");
        asrTimes2.put("18:04", "04:57 PM");
        asrTimes2.put("19:04", "04:58 PM");
        asrTimes2.put("20:04", "04:58 PM");
        asrTimes2.put("21:04", "04:58 PM");
        asrTimes2.put("22:04", "04:58 PM");
        asrTimes2.put("23:04", "04:58 PM");
        asrTimes2.put("24:04", "04:59 PM");
        asrTimes2.put("25:04", "04:59 PM");
        asrTimes2.put("26:04", "04:59 PM");
        asrTimes2.put("27:04", "04:59 PM");
        asrTimes2.put("28:04", "04:59 PM");
        asrTimes2.put("29:04", "05:00 PM");
        asrTimes2.put("30:04", "05:00 PM");
    }

    /**
     * Writes into dhuhrTimes2, so initializeTables must have created it first. Times fall from
     * "12:25 PM" to "12:18 PM".
     */
    public static void loadAltNoonTimesApril()
    {
        dhuhrTimes2.put("01:04", "12:25 PM");
        dhuhrTimes2.put("02:04", "12:25 PM");
        dhuhrTimes2.put("03:04", "12:25 PM");
        dhuhrTimes2.put("04:04", "12:24 PM");
        dhuhrTimes2.put("05:04", "12:24 PM");
        dhuhrTimes2.put("06:04", "12:24 PM");
        dhuhrTimes2.put("07:04", "12:23 PM");
        dhuhrTimes2.put("08:04", "12:23 PM");
        dhuhrTimes2.put("09:04", "12:23 PM");
        dhuhrTimes2.put("10:04", "12:22 PM");
        dhuhrTimes2.put("11:04", "12:22 PM");
        dhuhrTimes2.put("12:04", "12:22 PM");
        dhuhrTimes2.put("13:04", "12:22 PM");
        dhuhrTimes2.put("14:04", "12:22 PM");
        dhuhrTimes2.put("15:04", "12:21 PM");
        dhuhrTimes2.put("16:04", "12:21 PM");
        dhuhrTimes2.put("17:04", "12:21 PM");
        dhuhrTimes2.put("18:04", "12:21 PM");
        dhuhrTimes2.put("19:04", "12:20 PM");
        dhuhrTimes2.put("20:04", "12:20 PM");
        dhuhrTimes2.put("21:04", "12:20 PM");
        dhuhrTimes2.put("22:04", "12:19 PM");
        dhuhrTimes2.put("23:04", "12:19 PM");
        dhuhrTimes2.put("24:04", "12:19 PM");
        dhuhrTimes2.put("25:04", "12:19 PM");
        dhuhrTimes2.put("26:04", "12:19 PM");
        dhuhrTimes2.put("27:04", "12:19 PM");
        dhuhrTimes2.put("28:04", "12:19 PM");
        dhuhrTimes2.put("29:04", "12:18 PM");
        dhuhrTimes2.put("30:04", "12:18 PM");
    }

    /**
     * Writes into fajrTimes2, so initializeTables must have created it first. Times fall by about
     * one minute each day, from "04:53 AM" to "04:18 AM".
     */
    public static void loadAltDawnTimesApril()
    {
        fajrTimes2.put("01:04", "04:53 AM");
        fajrTimes2.put("02:04", "04:52 AM");
        fajrTimes2.put("03:04", "04:51 AM");
        fajrTimes2.put("04:04", "04:50 AM");
        fajrTimes2.put("05:04", "04:48 AM");
        fajrTimes2.put("06:04", "04:47 AM");
        fajrTimes2.put("07:04", "04:46 AM");
        fajrTimes2.put("08:04", "04:45 AM");
        fajrTimes2.put("09:04", "04:43 AM");
        fajrTimes2.put("10:04", "04:42 AM");
        fajrTimes2.put("11:04", "04:41 AM");
        fajrTimes2.put("12:04", "04:39 AM");
        fajrTimes2.put("13:04", "04:38 AM");
        fajrTimes2.put("14:04", "04:37 AM");
        fajrTimes2.put("15:04", "04:36 AM");
        fajrTimes2.put("16:04", "04:34 AM");
        fajrTimes2.put("17:04", "04:33 AM");
        fajrTimes2.put("18:04", "04:32 AM");
        fajrTimes2.put("19:04", "04:31 AM");
        fajrTimes2.put("20:04", "04:30 AM");
        fajrTimes2.put("21:04", "04:28 AM");
        fajrTimes2.put("22:04", "04:27 AM");
        fajrTimes2.put("23:04", "04:26 AM");
        fajrTimes2.put("24:04", "04:25 AM");
        fajrTimes2.put("25:04", "04:24 AM");
        fajrTimes2.put("26:04", "04:22 AM");
        fajrTimes2.put("27:04", "04:21 AM");
        fajrTimes2.put("28:04", "04:20 AM");
        fajrTimes2.put("29:04", "04:19 AM");
        fajrTimes2.put("30:04", "04:18 AM");
    }

    /**
     * Writes into ishaTimes2, so initializeTables must have created it first. Times rise from
     * "07:58 PM" to "08:20 PM".
     */
    public static void loadAltNightTimesApril()
    {
        ishaTimes2.put("01:04", "07:58 PM");
        ishaTimes2.put("02:04", "07:59 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:01 PM");
        ishaTimes2.put("06:04", "08:02 PM");
        ishaTimes2.put("07:04", "08:02 PM");
        ishaTimes2.put("08:04", "08:03 PM");
        ishaTimes2.put("09:04", "08:04 PM");
        ishaTimes2.put("10:04", "08:04 PM");
        ishaTimes2.put("11:04", "08:05 PM");
        ishaTimes2.put("12:04", "08:06 PM");
        ishaTimes2.put("13:04", "08:07 PM");
        ishaTimes2.put("14:04", "08:07 PM");
        ishaTimes2.put("15:04", "08:08 PM");
        ishaTimes2.put("16:04", "08:09 PM");
        ishaTimes2.put("17:04", "08:10 PM");
        ishaTimes2.put("18:04", "08:10 PM");
        ishaTimes2.put("19:04", "08:11 PM");
        ishaTimes2.put("20:04", "08:12 PM");
        ishaTimes2.put("21:04", "08:12 PM");
        ishaTimes2.put("22:04", "08:13 PM");
        ishaTimes2.put("23:04", "08:14 PM");
        ishaTimes2.put("24:04", "08:15 PM");
        ishaTimes2.put("25:04", "08:16 PM");
        ishaTimes2.put("26:04", "08:17 PM");
        ishaTimes2.put("27:04", "08:17 PM");
        ishaTimes2.put("28:04", "08:18 PM");
        ishaTimes2.put("29:04", "08:19 PM");
        ishaTimes2.put("30:04", "08:20 PM");
    }

    /**
     * Writes into maghribTimes2, so initializeTables must have created it first. Times rise from
     * "06:39 PM" to "06:55 PM".
     */
    public static void loadAltSunsetTimesApril()
    {
        maghribTimes2.put("01:04", "06:39 PM");
        maghribTimes2.put("02:04", "06:39 PM");
        maghribTimes2.put("03:04", "06:40 PM");
        maghribTimes2.put("04:04", "06:40 PM");
        maghribTimes2.put("05:04", "06:41 PM");
        maghribTimes2.put("06:04", "06:42 PM");
        maghribTimes2.put("07:04", "06:42 PM");
        maghribTimes2.put("08:04", "06:42 PM");
        maghribTimes2.put("09:04", "06:43 PM");
        maghribTimes2.put("10:04", "06:43 PM");
        maghribTimes2.put("11:04", "06:44 PM");
        maghribTimes2.put("12:04", "06:45 PM");
        maghribTimes2.put("13:04", "06:45 PM");
        maghribTimes2.put("14:04", "06:46 PM");
        maghribTimes2.put("15:04", "06:46 PM");
        maghribTimes2.put("16:04", "06:47 PM");
        maghribTimes2.put("17:04", "06:47 PM");
        maghribTimes2.put("18:04", "06:48 PM");
        maghribTimes2.put("19:04", "06:49 PM");
        maghribTimes2.put("20:04", "06:49 PM");
        maghribTimes2.put("21:04", "06:50 PM");
        maghribTimes2.put("22:04", "06:50 PM");
        maghribTimes2.put("23:04", "06:51 PM");
        maghribTimes2.put("24:04", "06:51 PM");
        maghribTimes2.put("25:04", "06:52 PM");
        maghribTimes2.put("26:04", "06:53 PM");
        maghribTimes2.put("27:04", "06:53 PM");
        maghribTimes2.put("28:04", "06:54 PM");
        maghribTimes2.put("29:04", "06:55 PM");
        maghribTimes2.put("30:04", "06:55 PM");
    }

    // Creates and fills the last set of tables on first call only.
    public static void initializeSecondaryTables()
    {
        if(fajrTimes4 == null)
        {
            // All six maps are created before any fill call, so the fills never see a null map
            // from this set.
            fajrTimes4 = new HashMap();
            fillAfternoonJan = fajrTimes4;
            dhuhrTimes4 = new HashMap();
            asrTimes4 = new HashMap();
            maghribTimes3 = new HashMap();
            nightTimes = maghribTimes3;
            ishaTimes4 = new HashMap();
            timesW = ishaTimes4;
            sunriseTimes3 = new HashMap();
            auxTimes = sunriseTimes3;
            fillThirdBatch();
            fillSecondBatch();
            fillFirstBatch();
            fillFifthBatch();
            fillFourthBatch();
            loadAll();
        }
    }

/**
 * Holds the prayer and sunrise lookup tables as shared static maps. Each map is keyed by a "DD:MM"
 * string (day first, then month, both zero-padded) and maps to a 12-hour "hh:mm AM" or "hh:mm PM"
 * string.
 */

    /**
     * First set of tables. These maps are created by ensureTables(), and fajrTimes doubles as its
     * "already loaded" flag.
     */
    /**
     * Tables with the 2 suffix are filled by the fillXxx methods in this class. Their keys use the
     * same "DD:MM" format as the first set.
     */
    /**
     * Third set of tables. These maps are created by ensureAltTables(), and fajrTimes3 doubles as
     * its "already loaded" flag.
     */
    public static Map auxTimes3;

    /**
     * Adds November sunrise times to sunriseTimes under keys "01:11" to "31:11". sunriseTimes must
     * already be non-null, for example after ensureTables(), or the first put throws
     * NullPointerException.
     */
    public static void fillSunriseNovember() {
        // Sunrise (November)
        sunriseTimes.put("01:11", "06:20 AM");
        sunriseTimes.put("02:11", "06:20 AM");
        sunriseTimes.put("03:11", "06:20 AM");
        sunriseTimes.put("04:11", "06:21 AM");
        sunriseTimes.put("05:11", "06:21 AM");
        sunriseTimes.put("06:11", "06:21 AM");
        sunriseTimes.put("07:11", "06:22 AM");
        sunriseTimes.put("08:11", "06:22 AM");
        sunriseTimes.put("09:11", "06:22 AM");
        sunriseTimes.put("10:11", "06:23 AM");
        sunriseTimes.put("11:11", "06:23 AM");
        sunriseTimes.put("12:11", "06:23 AM");
        sunriseTimes.put("13:11", "06:24 AM");
        sunriseTimes.put("14:11", "06:24 AM");
        sunriseTimes.put("15:11", "06:24 AM");
        sunriseTimes.put("16:11", "06:26 AM");
        sunriseTimes.put("17:11", "06:26 AM");
        sunriseTimes.put("18:11", "06:26 AM");
        sunriseTimes.put("19:11", "06:27 AM");
        sunriseTimes.put("20:11", "06:27 AM");
        sunriseTimes.put("21:11", "06:27 AM");
        sunriseTimes.put("22:11", "06:28 AM");
        sunriseTimes.put("23:11", "06:28 AM");
        sunriseTimes.put("24:11", "06:28 AM");
        sunriseTimes.put("25:11", "06:30 AM");
        sunriseTimes.put("26:11", "06:30 AM");
        sunriseTimes.put("27:11", "06:30 AM");
        sunriseTimes.put("28:11", "06:32 AM");
        sunriseTimes.put("29:11", "06:32 AM");
        sunriseTimes.put("30:11", "06:32 AM");
        sunriseTimes.put("31:11", "06:32 AM");

    }

    /**
     * Adds August Asr times to asrTimes2 under keys "01:08" to "31:08". asrTimes2 must already be
     * non-null before this is called.
     */
    public static void fillAsrAugust2() {
        // Asr (August)
        asrTimes2.put("01:08", "05:12 PM");
        asrTimes2.put("02:08", "05:12 PM");
        asrTimes2.put("03:08", "05:12 PM");
        asrTimes2.put("04:08", "05:12 PM");
        asrTimes2.put("05:08", "05:11 PM");
        asrTimes2.put("06:08", "05:11 PM");
        asrTimes2.put("07:08", "05:11 PM");
        asrTimes2.put("08:08", "05:10 PM");
        asrTimes2.put("09:08", "05:10 PM");
        asrTimes2.put("10:08", "05:09 PM");
        asrTimes2.put("11:08", "05:09 PM");
        asrTimes2.put("12:08", "05:08 PM");
        asrTimes2.put("13:08", "05:08 PM");
        asrTimes2.put("14:08", "05:07 PM");
        asrTimes2.put("15:08", "05:07 PM");
        asrTimes2.put("16:08", "05:06 PM");
        asrTimes2.put("17:08", "05:06 PM");
        asrTimes2.put("18:08", "05:05 PM");
        asrTimes2.put("19:08", "05:04 PM");
        asrTimes2.put("20:08", "05:04 PM");
        asrTimes2.put("21:08", "05:03 PM");
        asrTimes2.put("22:08", "05:02 PM");
        asrTimes2.put("23:08", "05:02 PM");
        asrTimes2.put("24:08", "05:01 PM");
        asrTimes2.put("25:08", "05:01 PM");
        asrTimes2.put("26:08", "05:01 PM");
        asrTimes2.put("27:08", "04:59 PM");
        asrTimes2.put("28:08", "04:58 PM");
        asrTimes2.put("29:08", "04:57 PM");
        asrTimes2.put("30:08", "04:57 PM");
        asrTimes2.put("31:08", "04:56 PM");

    }

    /**
     * Adds August Dhuhr times to dhuhrTimes2. dhuhrTimes2 must already be non-null before this is
     * called.
     */
    public static void fillDhuhrAugust() {
        // Dhuhr (August)
        dhuhrTimes2.put("01:08", "12:27 PM");
        dhuhrTimes2.put("02:08", "12:27 PM");
        dhuhrTimes2.put("03:08", "12:27 PM");
        dhuhrTimes2.put("04:08", "12:27 PM");
        dhuhrTimes2.put("05:08", "12:27 PM");
        dhuhrTimes2.put("06:08", "12:27 PM");
        dhuhrTimes2.put("07:08", "12:27 PM");
        dhuhrTimes2.put("08:08", "12:27 PM");
        dhuhrTimes2.put("09:08", "12:27 PM");
        dhuhrTimes2.put("10:08", "12:26 PM");
        dhuhrTimes2.put("11:08", "12:26 PM");
        dhuhrTimes2.put("12:08", "12:26 PM");
        dhuhrTimes2.put("13:08", "12:26 PM");
        dhuhrTimes2.put("14:08", "12:26 PM");
        dhuhrTimes2.put("15:08", "12:26 PM");
        dhuhrTimes2.put("16:08", "12:25 PM");
        dhuhrTimes2.put("17:08", "12:25 PM");
        dhuhrTimes2.put("18:08", "12:25 PM");
        dhuhrTimes2.put("19:08", "12:25 PM");
        dhuhrTimes2.put("20:08", "12:25 PM");
        dhuhrTimes2.put("21:08", "12:24 PM");
        dhuhrTimes2.put("22:08", "12:24 PM");
        dhuhrTimes2.put("23:08", "12:24 PM");
        dhuhrTimes2.put("24:08", "12:24 PM");
        dhuhrTimes2.put("25:08", "12:23 PM");
        dhuhrTimes2.put("26:08", "12:23 PM");
        dhuhrTimes2.put("27:08", "12:23 PM");
        dhuhrTimes2.put("28:08", "12:22 PM");
        dhuhrTimes2.put("29:08", "12:22 PM");
        dhuhrTimes2.put("30:08", "12:22 PM");
        dhuhrTimes2.put("31:08", "12:22 PM");

    }

    /**
     * Adds August Fajr times to fajrTimes2. fajrTimes2 must already be non-null before this is
     * called.
     */
    public static void fillFajrAugust() {
        // Fajr (August)
        fajrTimes2.put("01:08", "04:12 AM");
        fajrTimes2.put("02:08", "04:13 AM");
        fajrTimes2.put("03:08", "04:14 AM");
        fajrTimes2.put("04:08", "04:15 AM");
        fajrTimes2.put("05:08", "04:16 AM");
        fajrTimes2.put("06:08", "04:17 AM");
        fajrTimes2.put("07:08", "04:18 AM");
        fajrTimes2.put("08:08", "04:19 AM");
        fajrTimes2.put("09:08", "04:19 AM");
        fajrTimes2.put("10:08", "04:20 AM");
        fajrTimes2.put("11:08", "04:21 AM");
        fajrTimes2.put("12:08", "04:22 AM");
        fajrTimes2.put("13:08", "04:23 AM");
        fajrTimes2.put("14:08", "04:23 AM");
        fajrTimes2.put("15:08", "04:24 AM");
        fajrTimes2.put("16:08", "04:25 AM");
        fajrTimes2.put("17:08", "04:26 AM");
        fajrTimes2.put("18:08", "04:26 AM");
        fajrTimes2.put("19:08", "04:27 AM");
        fajrTimes2.put("20:08", "04:28 AM");
        fajrTimes2.put("21:08", "04:29 AM");
        fajrTimes2.put("22:08", "04:30 AM");
        fajrTimes2.put("23:08", "04:30 AM");
        fajrTimes2.put("24:08", "04:31 AM");
        fajrTimes2.put("25:08", "04:32 AM");
        fajrTimes2.put("26:08", "04:33 AM");
        fajrTimes2.put("27:08", "04:33 AM");
        fajrTimes2.put("28:08", "04:34 AM");
        fajrTimes2.put("29:08", "04:35 AM");
        fajrTimes2.put("30:08", "04:35 AM");
        fajrTimes2.put("31:08", "04:36 AM");

    }

    /**
     * Adds August Isha times to ishaTimes2. ishaTimes2 must already be non-null before this is
     * called.
     */
    public static void fillIshaAugust2() {
        // Isha (August)
        ishaTimes2.put("01:08", "08:41 PM");
        ishaTimes2.put("02:08", "08:40 PM");
        ishaTimes2.put("03:08", "08:39 PM");
        ishaTimes2.put("04:08", "08:38 PM");
        ishaTimes2.put("05:08", "08:37 PM");
        ishaTimes2.put("06:08", "08:36 PM");
        ishaTimes2.put("07:08", "08:35 PM");
        ishaTimes2.put("08:08", "08:34 PM");
        ishaTimes2.put("09:08", "08:33 PM");
        ishaTimes2.put("10:08", "08:32 PM");
        ishaTimes2.put("11:08", "08:31 PM");
        ishaTimes2.put("12:08", "08:30 PM");
        ishaTimes2.put("13:08", "08:29 PM");
        ishaTimes2.put("14:08", "08:28 PM");
        ishaTimes2.put("15:08", "08:26 PM");
        ishaTimes2.put("16:08", "08:25 PM");
        ishaTimes2.put("17:08", "08:24 PM");
        ishaTimes2.put("18:08", "08:23 PM");
        ishaTimes2.put("19:08", "08:22 PM");
        ishaTimes2.put("20:08", "08:20 PM");
        ishaTimes2.put("21:08", "08:19 PM");
        ishaTimes2.put("22:08", "08:18 PM");
        ishaTimes2.put("23:08", "08:17 PM");
        ishaTimes2.put("24:08", "08:15 PM");
        ishaTimes2.put("25:08", "08:14 PM");
        ishaTimes2.put("26:08", "08:13 PM");
        ishaTimes2.put("27:08", "08:11 PM");
        ishaTimes2.put("28:08", "08:10 PM");
        ishaTimes2.put("29:08", "08:09 PM");
        ishaTimes2.put("30:08", "08:08 PM");
        ishaTimes2.put("31:08", "08:06 PM");

    }

    /**
     * Adds August Maghrib times to maghribTimes2. maghribTimes2 must already be non-null before
     * this is called.
     */
    public static void fillMaghribAugust2() {
        // Maghrib (August)
        maghribTimes2.put("01:08", "07:13 PM");
        maghribTimes2.put("02:08", "07:12 PM");
        maghribTimes2.put("03:08", "07:12 PM");
        maghribTimes2.put("04:08", "07:11 PM");
        maghribTimes2.put("05:08", "07:10 PM");
        maghribTimes2.put("06:08", "07:09 PM");
        maghribTimes2.put("07:08", "07:08 PM");
        maghribTimes2.put("08:08", "07:08 PM");
        maghribTimes2.put("09:08", "07:07 PM");
        maghribTimes2.put("10:08", "07:06 PM");
        maghribTimes2.put("11:08", "07:05 PM");
        maghribTimes2.put("12:08", "07:04 PM");
        maghribTimes2.put("13:08", "07:03 PM");
        maghribTimes2.put("14:08", "07:02 PM");
        maghribTimes2.put("15:08", "07:01 PM");
        maghribTimes2.put("16:08", "07:00 PM");
        maghribTimes2.put("17:08", "06:59 PM");
        maghribTimes2.put("18:08", "06:59 PM");
        maghribTimes2.put("19:08", "06:58 PM");
        maghribTimes2.put("20:08", "06:57 PM");
        maghribTimes2.put("21:08", "06:56 PM");
        maghribTimes2.put("22:08", "06:55 PM");
        maghribTimes2.put("23:08", "06:54 PM");
        maghribTimes2.put("24:08", "06:53 PM");
        maghribTimes2.put("25:08", "06:52 PM");
        maghribTimes2.put("26:08", "06:50 PM");
        maghribTimes2.put("27:08", "06:49 PM");
        maghribTimes2.put("28:08", "06:48 PM");
        maghribTimes2.put("29:08", "06:47 PM");
        maghribTimes2.put("30:08", "06:46 PM");
        maghribTimes2.put("31:08", "06:45 PM");

    }

    // Creates and fills the second set of tables once
    public static void ensureAltTables() {
        // Only fajrTimes3 is checked, so it is the single guard for all six maps below. If a
        // loader throws after this point, fajrTimes3 stays non-null and later calls return early
        // without retrying the load.
        if (fajrTimes3 != null) return;
        // The maps are created before the loaders run so that each loader can put into them
        // directly.
        fajrTimes3 = new HashMap();
        timesM = fajrTimes3;
        dhuhrTimes3 = new HashMap();
        timesN = dhuhrTimes3;
        asrTimes3 = new HashMap();
        afternoonTimes = asrTimes3;
        eveningTimes = new HashMap();
        ishaTimes3 = new HashMap();
        secondBaseTimes = ishaTimes3;
        auxTimesR = new HashMap();
        secondBaseDates = auxTimesR;
        secondImsakTimes = auxTimesR;
        // The loaders run in this fixed sequence. If two loaders write the same key, the one
        // called later wins.
        loadAllTimesVariant1();
        loadAllTimesVariant0();
        loadAllTimes();
        loadAllTimesVariant3();
        loadAllTimesVariant2();
        loadAllTimes2();
    }

    /**
     * Adds October sunrise times to sunriseTimes under keys "01:10" to "31:10". sunriseTimes must
     * already be non-null before this is called.
     */
    public static void fillSunriseOctober() {
        // Sunrise (October)
        sunriseTimes.put("01:10", "06:16 AM");
        sunriseTimes.put("02:10", "06:16 AM");
        sunriseTimes.put("03:10", "06:16 AM");
        sunriseTimes.put("04:10", "06:16 AM");
        sunriseTimes.put("05:10", "06:16 AM");
        sunriseTimes.put("06:10", "06:16 AM");
        sunriseTimes.put("07:10", "06:16 AM");
        sunriseTimes.put("08:10", "06:16 AM");
        sunriseTimes.put("09:10", "06:16 AM");
        sunriseTimes.put("10:10", "06:16 AM");
        sunriseTimes.put("11:10", "06:16 AM");
        sunriseTimes.put("12:10", "06:16 AM");
        sunriseTimes.put("13:10", "06:17 AM");
        sunriseTimes.put("14:10", "06:17 AM");
        sunriseTimes.put("15:10", "06:17 AM");
        sunriseTimes.put("16:10", "06:17 AM");
        sunriseTimes.put("17:10", "06:17 AM");
        sunriseTimes.put("18:10", "06:17 AM");
        sunriseTimes.put("19:10", "06:17 AM");
        sunriseTimes.put("20:10", "06:17 AM");
        sunriseTimes.put("21:10", "06:17 AM");
        sunriseTimes.put("22:10", "06:18 AM");
        sunriseTimes.put("23:10", "06:18 AM");
        sunriseTimes.put("24:10", "06:18 AM");
        sunriseTimes.put("25:10", "06:18 AM");
        sunriseTimes.put("26:10", "06:18 AM");
        sunriseTimes.put("27:10", "06:18 AM");
        sunriseTimes.put("28:10", "06:19 AM");
        sunriseTimes.put("29:10", "06:19 AM");
        sunriseTimes.put("30:10", "06:19 AM");
        sunriseTimes.put("31:10", "06:19 AM");

    }

    /**
     * Adds December Asr times to asrTimes2 under keys "01:12" to "31:12". asrTimes2 must already
     * be non-null before this is called.
     */
    public static void fillAsrDecember2() {
        // Asr (December)
        asrTimes2.put("01:12", "03:47 PM");
        asrTimes2.put("02:12", "03:47 PM");
        asrTimes2.put("03:12", "03:47 PM");
        asrTimes2.put("04:12", "03:47 PM");
        asrTimes2.put("05:12", "03:47 PM");
        asrTimes2.put("06:12", "03:47 PM");
        asrTimes2.put("07:12", "03:48 PM");
        asrTimes2.put("08:12", "03:48 PM");
        asrTimes2.put("09:12", "03:48 PM");
        asrTimes2.put("10:12", "03:48 PM");
        asrTimes2.put("11:12", "03:48 PM");
        asrTimes2.put("12:12", "03:48 PM");
        asrTimes2.put("13:12", "03:49 PM");
        asrTimes2.put("14:12", "03:49 PM");
        asrTimes2.put("15:12", "03:49 PM");
        asrTimes2.put("16:12", "03:50 PM");
        asrTimes2.put("17:12", "03:50 PM");
        asrTimes2.put("18:12", "03:51 PM");
        asrTimes2.put("19:12", "03:51 PM");
        asrTimes2.put("20:12", "03:51 PM");
        asrTimes2.put("21:12", "03:52 PM");
        asrTimes2.put("22:12", "03:52 PM");
        asrTimes2.put("23:12", "03:53 PM");
        asrTimes2.put("24:12", "03:53 PM");
        asrTimes2.put("25:12", "03:54 PM");
        asrTimes2.put("26:12", "03:54 PM");
        asrTimes2.put("27:12", "03:55 PM");
        asrTimes2.put("28:12", "03:56 PM");
        asrTimes2.put("29:12", "03:56 PM");
        asrTimes2.put("30:12", "03:57 PM");
        asrTimes2.put("31:12", "03:58 PM");

    }

    /**
     * Adds December Dhuhr times to dhuhrTimes2. dhuhrTimes2 must already be non-null before this
     * is called.
     */
    public static void fillDhuhrDecember() {
        // Dhuhr (December)
        dhuhrTimes2.put("01:12", "12:10 PM");
        dhuhrTimes2.put("02:12", "12:10 PM");
        dhuhrTimes2.put("03:12", "12:11 PM");
        dhuhrTimes2.put("04:12", "12:11 PM");
        dhuhrTimes2.put("05:12", "12:11 PM");
        dhuhrTimes2.put("06:12", "12:12 PM");
        dhuhrTimes2.put("07:12", "12:12 PM");
        dhuhrTimes2.put("08:12", "12:13 PM");
        dhuhrTimes2.put("09:12", "12:13 PM");
        dhuhrTimes2.put("10:12", "12:14 PM");
        dhuhrTimes2.put("11:12", "12:14 PM");
        dhuhrTimes2.put("12:12", "12:14 PM");
        dhuhrTimes2.put("13:12", "12:15 PM");
        dhuhrTimes2.put("14:12", "12:15 PM");
        dhuhrTimes2.put("15:12", "12:16 PM");
        dhuhrTimes2.put("16:12", "12:16 PM");
        dhuhrTimes2.put("17:12", "12:17 PM");
        dhuhrTimes2.put("18:12", "12:17 PM");
        dhuhrTimes2.put("19:12", "12:18 PM");
        dhuhrTimes2.put("20:12", "12:18 PM");
        dhuhrTimes2.put("21:12", "12:19 PM");
        dhuhrTimes2.put("22:12", "12:19 PM");
        dhuhrTimes2.put("23:12", "12:20 PM");
        dhuhrTimes2.put("24:12", "12:20 PM");
        dhuhrTimes2.put("25:12", "12:21 PM");
        dhuhrTimes2.put("26:12", "12:21 PM");
        dhuhrTimes2.put("27:12", "12:22 PM");
        dhuhrTimes2.put("28:12", "12:22 PM");
        dhuhrTimes2.put("29:12", "12:23 PM");
        dhuhrTimes2.put("30:12", "12:23 PM");
        dhuhrTimes2.put("31:12", "12:24 PM");

    }

    /**
     * Adds December Fajr times to fajrTimes2. fajrTimes2 must already be non-null before this is
     * called.
     */
    public static void fillFajrDecember() {
        // Fajr (December)
        fajrTimes2.put("01:12", "05:32 AM");
        fajrTimes2.put("02:12", "05:33 AM");
        fajrTimes2.put("03:12", "05:33 AM");
        fajrTimes2.put("04:12", "05:34 AM");
        fajrTimes2.put("05:12", "05:35 AM");
        fajrTimes2.put("06:12", "05:35 AM");
        fajrTimes2.put("07:12", "05:36 AM");
        fajrTimes2.put("08:12", "05:37 AM");
        fajrTimes2.put("09:12", "05:38 AM");
        fajrTimes2.put("10:12", "05:38 AM");
        fajrTimes2.put("11:12", "05:39 AM");
        fajrTimes2.put("12:12", "05:39 AM");
        fajrTimes2.put("13:12", "05:40 AM");
        fajrTimes2.put("14:12", "05:40 AM");
        fajrTimes2.put("15:12", "05:41 AM");
        fajrTimes2.put("16:12", "05:42 AM");
        fajrTimes2.put("17:12", "05:42 AM");
        fajrTimes2.put("18:12", "05:43 AM");
        fajrTimes2.put("19:12", "05:43 AM");
        fajrTimes2.put("20:12", "05:44 AM");
        fajrTimes2.put("21:12", "05:44 AM");
        fajrTimes2.put("22:12", "05:45 AM");
        fajrTimes2.put("23:12", "05:46 AM");
        fajrTimes2.put("24:12", "05:46 AM");
        fajrTimes2.put("25:12", "05:46 AM");
        fajrTimes2.put("26:12", "05:47 AM");
        fajrTimes2.put("27:12", "05:47 AM");
        fajrTimes2.put("28:12", "05:47 AM");
        fajrTimes2.put("29:12", "05:48 AM");
        fajrTimes2.put("30:12", "05:48 AM");
        fajrTimes2.put("31:12", "05:49 AM");

    }

    /**
     * Adds December Isha times to ishaTimes2. ishaTimes2 must already be non-null before this is
     * called.
     */
    public static void fillIshaDecember2() {
        // Isha (December)
        ishaTimes2.put("01:12", "06:47 PM");
        ishaTimes2.put("02:12", "06:47 PM");
        ishaTimes2.put("03:12", "06:47 PM");
        ishaTimes2.put("04:12", "06:47 PM");
        ishaTimes2.put("05:12", "06:48 PM");
        ishaTimes2.put("06:12", "06:48 PM");
        ishaTimes2.put("07:12", "06:48 PM");
        ishaTimes2.put("08:12", "06:48 PM");
        ishaTimes2.put("09:12", "06:49 PM");
        ishaTimes2.put("10:12", "06:49 PM");
        ishaTimes2.put("11:12", "06:49 PM");
        ishaTimes2.put("12:12", "06:49 PM");
        ishaTimes2.put("13:12", "06:49 PM");
        ishaTimes2.put("14:12", "06:50 PM");
        ishaTimes2.put("15:12", "06:50 PM");
        ishaTimes2.put("16:12", "06:51 PM");
        ishaTimes2.put("17:12", "06:51 PM");
        ishaTimes2.put("18:12", "06:51 PM");
        ishaTimes2.put("19:12", "06:52 PM");
        ishaTimes2.put("20:12", "06:52 PM");
        ishaTimes2.put("21:12", "06:53 PM");
        ishaTimes2.put("22:12", "06:53 PM");
        ishaTimes2.put("23:12", "06:54 PM");
        ishaTimes2.put("24:12", "06:54 PM");
        ishaTimes2.put("25:12", "06:55 PM");
        ishaTimes2.put("26:12", "06:55 PM");
        ishaTimes2.put("27:12", "06:56 PM");
        ishaTimes2.put("28:12", "06:57 PM");
        ishaTimes2.put("29:12", "06:57 PM");
        ishaTimes2.put("30:12", "06:58 PM");
        ishaTimes2.put("31:12", "06:58 PM");

    }

    /**
     * Adds December Maghrib times to maghribTimes2. maghribTimes2 must already be non-null before
     * this is called.
     */
    public static void fillMaghribDecember() {
        // Maghrib (December)
        maghribTimes2.put("01:12", "05:24 PM");
        maghribTimes2.put("02:12", "05:24 PM");
        maghribTimes2.put("03:12", "05:24 PM");
        maghribTimes2.put("04:12", "05:24 PM");
        maghribTimes2.put("05:12", "05:24 PM");
        maghribTimes2.put("06:12", "05:24 PM");
        maghribTimes2.put("07:12", "05:24 PM");
        maghribTimes2.put("08:12", "05:24 PM");
        maghribTimes2.put("09:12", "05:25 PM");
        maghribTimes2.put("10:12", "05:25 PM");
        maghribTimes2.put("11:12", "05:25 PM");
        maghribTimes2.put("12:12", "05:25 PM");
        maghribTimes2.put("13:12", "05:25 PM");
        maghribTimes2.put("14:12", "05:26 PM");
        maghribTimes2.put("15:12", "05:26 PM");
        maghribTimes2.put("16:12", "05:26 PM");
        maghribTimes2.put("17:12", "05:27 PM");
        maghribTimes2.put("18:12", "05:27 PM");
        maghribTimes2.put("19:12", "05:28 PM");
        maghribTimes2.put("20:12", "05:28 PM");
        maghribTimes2.put("21:12", "05:28 PM");
        maghribTimes2.put("22:12", "05:29 PM");
        maghribTimes2.put("23:12", "05:29 PM");
        maghribTimes2.put("24:12", "05:30 PM");
        maghribTimes2.put("25:12", "05:30 PM");
        maghribTimes2.put("26:12", "05:31 PM");
        maghribTimes2.put("27:12", "05:32 PM");
        maghribTimes2.put("28:12", "05:32 PM");
        maghribTimes2.put("29:12", "05:33 PM");
        maghribTimes2.put("30:12", "05:33 PM");
        maghribTimes2.put("31:12", "05:34 PM");

    }

    // Creates and fills the first set of tables once
    public static void ensureTables() {
        // Only fajrTimes is checked, so a second call returns at once. If a loader throws after
        // this point, fajrTimes stays non-null and the tables are never retried. Nothing here
        // synchronizes the check with the assignments.
        if (fajrTimes != null) return;
        // All six maps are created before any loader runs, because the loaders put into them
        // directly.
        fajrTimes    = new HashMap();
        dhuhrTimes   = new HashMap();
        asrTimes     = new HashMap();
        maghribTimes = new HashMap();
        ishaTimes    = new HashMap();
        sunriseTimes = new HashMap();
        // The loaders run in this fixed sequence. If two loaders write the same key, the one
        // called later wins.
        loadAllTimesGroup3();
        loadAllTimesGroup2();
        loadAllTimesGroup1();
        loadAllTimesGroup5();
        loadAllTimesGroup4();
        populateAllTimes();
    }

    /**
     * Adds September sunrise times to sunriseTimes, including a "31:09" entry, so that every day
     * number from 01 to 31 has a key. sunriseTimes must already be non-null before this is called.
     */
    public static void fillSunriseSeptember() {
        // Sunrise (September)
        sunriseTimes.put("01:09", "06:17 AM");
        sunriseTimes.put("02:09", "06:17 AM");
        sunriseTimes.put("03:09", "06:17 AM");
        sunriseTimes.put("04:09", "06:17 AM");
        sunriseTimes.put("05:09", "06:17 AM");
        sunriseTimes.put("06:09", "06:17 AM");
        sunriseTimes.put("07:09", "06:17 AM");
        sunriseTimes.put("08:09", "06:17 AM");
        sunriseTimes.put("09:09", "06:17 AM");
        sunriseTimes.put("10:09", "06:17 AM");
        sunriseTimes.put("11:09", "06:17 AM");
        sunriseTimes.put("12:09", "06:17 AM");
        sunriseTimes.put("13:09", "06:16 AM");
        sunriseTimes.put("14:09", "06:16 AM");
        sunriseTimes.put("15:09", "06:16 AM");
        sunriseTimes.put("16:09", "06:16 AM");
        sunriseTimes.put("17:09", "06:16 AM");
        sunriseTimes.put("18:09", "06:16 AM");
        sunriseTimes.put("19:09", "06:16 AM");
        sunriseTimes.put("20:09", "06:16 AM");
        sunriseTimes.put("21:09", "06:16 AM");
        sunriseTimes.put("22:09", "06:16 AM");
        sunriseTimes.put("23:09", "06:16 AM");
        sunriseTimes.put("24:09", "06:16 AM");
        sunriseTimes.put("25:09", "06:16 AM");
        sunriseTimes.put("26:09", "06:16 AM");
        sunriseTimes.put("27:09", "06:16 AM");
        sunriseTimes.put("28:09", "06:16 AM");
        sunriseTimes.put("29:09", "06:16 AM");
        sunriseTimes.put("30:09", "06:16 AM");
        sunriseTimes.put("31:09", "06:16 AM");

    }

    /**
     * Adds February Asr times to asrTimes2 under keys "01:02" to "29:02". The "29:02" key means a
     * leap day lookup finds a value.
     */
    public static void fillAsrFebruary() {
        // Asr (February)
        asrTimes2.put("01:02", "04:23 PM");
        asrTimes2.put("02:02", "04:23 PM");
        asrTimes2.put("03:02", "04:24 PM");
        asrTimes2.put("04:02", "04:25 PM");
        asrTimes2.put("05:02", "04:26 PM");
        asrTimes2.put("06:02", "04:27 PM");
        asrTimes2.put("07:02", "04:27 PM");
        asrTimes2.put("08:02", "04:28 PM");
        asrTimes2.put("09:02", "04:29 PM");
        asrTimes2.put("10:02", "04:30 PM");
        asrTimes2.put("11:02", "04:30 PM");
        asrTimes2.put("12:02", "04:31 PM");
        asrTimes2.put("13:02", "04:32 PM");
        asrTimes2.put("14:02", "04:33 PM");
        asrTimes2.put("15:02", "04:33 PM");
        asrTimes2.put("16:02", "04:34 PM");
        asrTimes2.put("17:02", "04:35 PM");
        asrTimes2.put("18:02", "04:35 PM");
        asrTimes2.put("19:02", "04:36 PM");
        asrTimes2.put("20:02", "04:36 PM");
        asrTimes2.put("21:02", "04:37 PM");
        asrTimes2.put("22:02", "04:38 PM");
        asrTimes2.put("23:02", "04:38 PM");
        asrTimes2.put("24:02", "04:39 PM");
        asrTimes2.put("25:02", "04:39 PM");
        asrTimes2.put("26:02", "04:40 PM");
        asrTimes2.put("27:02", "04:40 PM");
        asrTimes2.put("28:02", "04:41 PM");
        asrTimes2.put("29:02", "04:41 PM");

    }

    /**
     * Adds February Dhuhr times to dhuhrTimes2, including "29:02" for leap years. dhuhrTimes2 must
     * already be non-null before this is called.
     */
    public static void fillDhuhrFebruary() {
        // Dhuhr (February)
        dhuhrTimes2.put("01:02", "12:35 PM");
        dhuhrTimes2.put("02:02", "12:35 PM");
        dhuhrTimes2.put("03:02", "12:35 PM");
        dhuhrTimes2.put("04:02", "12:35 PM");
        dhuhrTimes2.put("05:02", "12:35 PM");
        dhuhrTimes2.put("06:02", "12:35 PM");
        dhuhrTimes2.put("07:02", "12:35 PM");
        dhuhrTimes2.put("08:02", "12:35 PM");
        dhuhrTimes2.put("09:02", "12:35 PM");
        dhuhrTimes2.put("10:02", "12:35 PM");
        dhuhrTimes2.put("11:02", "12:35 PM");
        dhuhrTimes2.put("12:02", "12:36 PM");
        dhuhrTimes2.put("13:02", "12:36 PM");
        dhuhrTimes2.put("14:02", "12:36 PM");
        dhuhrTimes2.put("15:02", "12:36 PM");
        dhuhrTimes2.put("16:02", "12:36 PM");
        dhuhrTimes2.put("17:02", "12:35 PM");
        dhuhrTimes2.put("18:02", "12:35 PM");
        dhuhrTimes2.put("19:02", "12:35 PM");
        dhuhrTimes2.put("20:02", "12:35 PM");
        dhuhrTimes2.put("21:02", "12:35 PM");
        dhuhrTimes2.put("22:02", "12:35 PM");
        dhuhrTimes2.put("23:02", "12:35 PM");
        dhuhrTimes2.put("24:02", "12:34 PM");
        dhuhrTimes2.put("25:02", "12:34 PM");
        dhuhrTimes2.put("26:02", "12:34 PM");
        dhuhrTimes2.put("27:02", "12:34 PM");
        dhuhrTimes2.put("28:02", "12:34 PM");
        dhuhrTimes2.put("29:02", "12:35 PM");

    }


    // Each table maps a "dd:MM" date key to a formatted time such as "05:50 AM".
    public static Map scheduleTimes;

    /**
     * This fills the Fajr table for February, day 01 through day 29. It adds to whatever the map
     * already holds rather than clearing it, so calling it twice leaves the same 29 entries in
     * place. Fajr moves earlier through the month, from 05:50 AM on the 1st to 05:29 AM on the
     * 29th, which is 21 minutes in 28 days.
     */
    public static void loadFajrFebruary(){
        fajrTimes2.put("01:02", "05:50 AM");
        fajrTimes2.put("02:02", "05:50 AM");
        fajrTimes2.put("03:02", "05:49 AM");
        fajrTimes2.put("04:02", "05:48 AM");
        fajrTimes2.put("05:02", "05:47 AM");
        fajrTimes2.put("06:02", "05:47 AM");
        fajrTimes2.put("07:02", "05:46 AM");
        fajrTimes2.put("08:02", "05:46 AM");
        fajrTimes2.put("09:02", "05:45 AM");
        fajrTimes2.put("10:02", "05:45 AM");
        fajrTimes2.put("11:02", "05:44 AM");
        fajrTimes2.put("12:02", "05:43 AM");
        fajrTimes2.put("13:02", "05:43 AM");
        fajrTimes2.put("14:02", "05:42 AM");
        fajrTimes2.put("15:02", "05:41 AM");
        fajrTimes2.put("16:02", "05:40 AM");
        fajrTimes2.put("17:02", "05:39 AM");
        fajrTimes2.put("18:02", "05:39 AM");
        fajrTimes2.put("19:02", "05:38 AM");
        fajrTimes2.put("20:02", "05:37 AM");
        fajrTimes2.put("21:02", "05:36 AM");
        fajrTimes2.put("22:02", "05:35 AM");
        fajrTimes2.put("23:02", "05:34 AM");
        fajrTimes2.put("24:02", "05:33 AM");
        fajrTimes2.put("25:02", "05:32 AM");
        fajrTimes2.put("26:02", "05:31 AM");
        fajrTimes2.put("27:02", "05:30 AM");
        fajrTimes2.put("28:02", "05:29 AM");
        // February carries a "29:02" entry so that a leap-day lookup finds a value. Here it
        // repeats the 28th's time, 05:29 AM. If the year is not a leap year, this key is simply
        // never requested.
        fajrTimes2.put("29:02", "05:29 AM");
    }

    /**
     * This fills February's Isha times, day 01 through day 29. Isha moves later through the month,
     * from 07:21 PM to 07:38 PM.
     */
    public static void loadIshaFebruary(){
        ishaTimes2.put("01:02", "07:21 PM");
        ishaTimes2.put("02:02", "07:21 PM");
        ishaTimes2.put("03:02", "07:22 PM");
        ishaTimes2.put("04:02", "07:22 PM");
        ishaTimes2.put("05:02", "07:23 PM");
        ishaTimes2.put("06:02", "07:24 PM");
        ishaTimes2.put("07:02", "07:25 PM");
        ishaTimes2.put("08:02", "07:25 PM");
        ishaTimes2.put("09:02", "07:26 PM");
        ishaTimes2.put("10:02", "07:27 PM");
        ishaTimes2.put("11:02", "07:28 PM");
        ishaTimes2.put("12:02", "07:28 PM");
        ishaTimes2.put("13:02", "07:29 PM");
        ishaTimes2.put("14:02", "07:29 PM");
        ishaTimes2.put("15:02", "07:30 PM");
        ishaTimes2.put("16:02", "07:31 PM");
        ishaTimes2.put("17:02", "07:31 PM");
        ishaTimes2.put("18:02", "07:32 PM");
        ishaTimes2.put("19:02", "07:32 PM");
        ishaTimes2.put("20:02", "07:33 PM");
        ishaTimes2.put("21:02", "07:34 PM");
        ishaTimes2.put("22:02", "07:34 PM");
        ishaTimes2.put("23:02", "07:35 PM");
        ishaTimes2.put("24:02", "07:35 PM");
        ishaTimes2.put("25:02", "07:36 PM");
        ishaTimes2.put("26:02", "07:37 PM");
        ishaTimes2.put("27:02", "07:37 PM");
        ishaTimes2.put("28:02", "07:38 PM");
        // The leap-day entry for Isha repeats the 28th's value, 07:38 PM, keeping the February
        // table at 29 keys like its Fajr and Maghrib counterparts.
        ishaTimes2.put("29:02", "07:38 PM");
    }



    /**
     * This fills February's Maghrib times, day 01 through day 29. Maghrib moves later through the
     * month, from 06:00 PM to 06:20 PM. Isha on the same day stays about 78 to 81 minutes after
     * Maghrib; on the 1st, for example, 06:00 PM becomes 07:21 PM.
     */
    public static void loadMaghribFebruary(){
        maghribTimes2.put("01:02", "06:00 PM");
        maghribTimes2.put("02:02", "06:00 PM");
        maghribTimes2.put("03:02", "06:01 PM");
        maghribTimes2.put("04:02", "06:02 PM");
        maghribTimes2.put("05:02", "06:03 PM");
        maghribTimes2.put("06:02", "06:04 PM");
        maghribTimes2.put("07:02", "06:04 PM");
        maghribTimes2.put("08:02", "06:05 PM");
        maghribTimes2.put("09:02", "06:06 PM");
        maghribTimes2.put("10:02", "06:07 PM");
        maghribTimes2.put("11:02", "06:08 PM");
        maghribTimes2.put("12:02", "06:08 PM");
        maghribTimes2.put("13:02", "06:09 PM");
        maghribTimes2.put("14:02", "06:10 PM");
        maghribTimes2.put("15:02", "06:10 PM");
        maghribTimes2.put("16:02", "06:11 PM");
        maghribTimes2.put("17:02", "06:12 PM");
        maghribTimes2.put("18:02", "06:13 PM");
        maghribTimes2.put("19:02", "06:14 PM");
        maghribTimes2.put("20:02", "06:14 PM");
        maghribTimes2.put("21:02", "06:15 PM");
        maghribTimes2.put("22:02", "06:15 PM");
        maghribTimes2.put("23:02", "06:16 PM");
        maghribTimes2.put("24:02", "06:17 PM");
        maghribTimes2.put("25:02", "06:17 PM");
        maghribTimes2.put("26:02", "06:18 PM");
        maghribTimes2.put("27:02", "06:19 PM");
        maghribTimes2.put("28:02", "06:19 PM");
        // Unlike Fajr and Isha, the Maghrib leap-day value moves on by one minute from the 28th:
        // 06:19 PM becomes 06:20 PM.
        maghribTimes2.put("29:02", "06:20 PM");
    }

    /**
     * Every table is a plain static Map that must already hold a writable Map before this runs;
     * the puts inside the callees would throw a NullPointerException on a null field. The callees
     * run in the listed order, and any later put for the same "dd:MM" key in the same map replaces
     * the earlier value, so the order only matters where two fillers share a key.
     */
    public static void loadAllTables() {
      fillSunriseSchedule01();
        fillSunriseFebruary();
        fillFajrMarchTimes();
        loadSunriseApril();
        fillFajrMayTimes();
        fillSunriseSchedule06();
        fillSunriseSchedule07();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober2();
        fillFajrNovTimes();
        fillSunriseDecember3();
    }

    /**
     * This fills January's Asr times, days 01 through 31. The values rise steadily, from 03:58 PM
     * to 04:22 PM, and none of them cross into AM.
     */
    public static void loadAsrJanuary(){
        asrTimes2.put("01:01", "03:58 PM");
        asrTimes2.put("02:01", "03:59 PM");
        asrTimes2.put("03:01", "03:59 PM");
        asrTimes2.put("04:01", "04:00 PM");
        asrTimes2.put("05:01", "04:01 PM");
        asrTimes2.put("06:01", "04:01 PM");
        asrTimes2.put("07:01", "04:02 PM");
        asrTimes2.put("08:01", "04:03 PM");
        asrTimes2.put("09:01", "04:04 PM");
        asrTimes2.put("10:01", "04:05 PM");
        asrTimes2.put("11:01", "04:05 PM");
        asrTimes2.put("12:01", "04:06 PM");
        asrTimes2.put("13:01", "04:07 PM");
        asrTimes2.put("14:01", "04:08 PM");
        asrTimes2.put("15:01", "04:09 PM");
        asrTimes2.put("16:01", "04:10 PM");
        asrTimes2.put("17:01", "04:11 PM");
        asrTimes2.put("18:01", "04:12 PM");
        asrTimes2.put("19:01", "04:12 PM");
        asrTimes2.put("20:01", "04:13 PM");
        asrTimes2.put("21:01", "04:13 PM");
        asrTimes2.put("22:01", "04:14 PM");
        asrTimes2.put("23:01", "04:15 PM");
        asrTimes2.put("24:01", "04:16 PM");
        asrTimes2.put("25:01", "04:17 PM");
        asrTimes2.put("26:01", "04:18 PM");
        asrTimes2.put("27:01", "04:18 PM");
        asrTimes2.put("28:01", "04:19 PM");
        asrTimes2.put("29:01", "04:20 PM");
        asrTimes2.put("30:01", "04:21 PM");
        asrTimes2.put("31:01", "04:22 PM");
    }

    /**
     * This fills January's Dhuhr times, days 01 through 31. The values stay within ten minutes of
     * each other, from 12:24 PM to 12:34 PM. They are written with PM even at the twelve o'clock
     * hour, in line with 12-hour formatting, where 12:xx PM means just after noon.
     */
    public static void loadDhuhrJanuary(){
        dhuhrTimes2.put("01:01", "12:24 PM");
        dhuhrTimes2.put("02:01", "12:25 PM");
        dhuhrTimes2.put("03:01", "12:25 PM");
        dhuhrTimes2.put("04:01", "12:26 PM");
        dhuhrTimes2.put("05:01", "12:26 PM");
        dhuhrTimes2.put("06:01", "12:27 PM");
        dhuhrTimes2.put("07:01", "12:27 PM");
        dhuhrTimes2.put("08:01", "12:28 PM");
        dhuhrTimes2.put("09:01", "12:28 PM");
        dhuhrTimes2.put("10:01", "12:28 PM");
        dhuhrTimes2.put("11:01", "12:29 PM");
        dhuhrTimes2.put("12:01", "12:29 PM");
        dhuhrTimes2.put("13:01", "12:30 PM");
        dhuhrTimes2.put("14:01", "12:30 PM");
        dhuhrTimes2.put("15:01", "12:30 PM");
        dhuhrTimes2.put("16:01", "12:31 PM");
        dhuhrTimes2.put("17:01", "12:31 PM");
        dhuhrTimes2.put("18:01", "12:31 PM");
        dhuhrTimes2.put("19:01", "12:32 PM");
        dhuhrTimes2.put("20:01", "12:32 PM");
        dhuhrTimes2.put("21:01", "12:32 PM");
        dhuhrTimes2.put("22:01", "12:33 PM");
        dhuhrTimes2.put("23:01", "12:33 PM");
        dhuhrTimes2.put("24:01", "12:33 PM");
        dhuhrTimes2.put("25:01", "12:33 PM");
        dhuhrTimes2.put("26:01", "12:34 PM");
        dhuhrTimes2.put("27:01", "12:34 PM");
        dhuhrTimes2.put("28:01", "12:34 PM");
        dhuhrTimes2.put("29:01", "12:34 PM");
        dhuhrTimes2.put("30:01", "12:34 PM");
        dhuhrTimes2.put("31:01", "12:34 PM");
    }


    /**
     * This fills January's Fajr times, days 01 through 31. Fajr barely moves across the month: it
     * holds at 05:52 AM from the 6th to the 24th, and it ends at 05:50 AM. That 05:50 AM is the
     * same value February starts with, so the two tables join without a jump.
     */
    public static void loadFajrJanuary(){
        fajrTimes2.put("01:01", "05:50 AM");
        fajrTimes2.put("02:01", "05:50 AM");
        fajrTimes2.put("03:01", "05:51 AM");
        fajrTimes2.put("04:01", "05:51 AM");
        fajrTimes2.put("05:01", "05:51 AM");
        fajrTimes2.put("06:01", "05:52 AM");
        fajrTimes2.put("07:01", "05:52 AM");
        fajrTimes2.put("08:01", "05:52 AM");
        fajrTimes2.put("09:01", "05:52 AM");
        fajrTimes2.put("10:01", "05:52 AM");
        fajrTimes2.put("11:01", "05:52 AM");
        fajrTimes2.put("12:01", "05:52 AM");
        fajrTimes2.put("13:01", "05:52 AM");
        fajrTimes2.put("14:01", "05:52 AM");
        fajrTimes2.put("15:01", "05:52 AM");
        fajrTimes2.put("16:01", "05:52 AM");
        fajrTimes2.put("17:01", "05:52 AM");
        fajrTimes2.put("18:01", "05:52 AM");
        fajrTimes2.put("19:01", "05:52 AM");
        fajrTimes2.put("20:01", "05:52 AM");
        fajrTimes2.put("21:01", "05:52 AM");
        fajrTimes2.put("22:01", "05:52 AM");
        fajrTimes2.put("23:01", "05:52 AM");
        fajrTimes2.put("24:01", "05:52 AM");
        fajrTimes2.put("25:01", "05:51 AM");
        fajrTimes2.put("26:01", "05:51 AM");
        fajrTimes2.put("27:01", "05:51 AM");
        fajrTimes2.put("28:01", "05:51 AM");
        fajrTimes2.put("29:01", "05:51 AM");
        fajrTimes2.put("30:01", "05:50 AM");
        fajrTimes2.put("31:01", "05:50 AM");
    }

    /**
     * This fills January's Isha times, days 01 through 31, running from 06:59 PM to 07:20 PM.
     * February begins at 07:21 PM, one minute after January 31.
     */
    public static void loadIshaJanuary(){
        ishaTimes2.put("01:01", "06:59 PM");
        ishaTimes2.put("02:01", "06:59 PM");
        ishaTimes2.put("03:01", "07:00 PM");
        ishaTimes2.put("04:01", "07:01 PM");
        ishaTimes2.put("05:01", "07:01 PM");
        ishaTimes2.put("06:01", "07:02 PM");
        ishaTimes2.put("07:01", "07:03 PM");
        ishaTimes2.put("08:01", "07:04 PM");
        ishaTimes2.put("09:01", "07:05 PM");
        ishaTimes2.put("10:01", "07:05 PM");
        ishaTimes2.put("11:01", "07:06 PM");
        ishaTimes2.put("12:01", "07:07 PM");
        ishaTimes2.put("13:01", "07:07 PM");
        ishaTimes2.put("14:01", "07:08 PM");
        ishaTimes2.put("15:01", "07:09 PM");
        ishaTimes2.put("16:01", "07:10 PM");
        ishaTimes2.put("17:01", "07:11 PM");
        ishaTimes2.put("18:01", "07:11 PM");
        ishaTimes2.put("19:01", "07:12 PM");
        ishaTimes2.put("20:01", "07:13 PM");
        ishaTimes2.put("21:01", "07:13 PM");
        ishaTimes2.put("22:01", "07:14 PM");
        ishaTimes2.put("23:01", "07:15 PM");
        ishaTimes2.put("24:01", "07:16 PM");
        ishaTimes2.put("25:01", "07:16 PM");
        ishaTimes2.put("26:01", "07:17 PM");
        ishaTimes2.put("27:01", "07:17 PM");
        ishaTimes2.put("28:01", "07:18 PM");
        ishaTimes2.put("29:01", "07:18 PM");
        ishaTimes2.put("30:01", "07:19 PM");
        ishaTimes2.put("31:01", "07:20 PM");
    }

    /**
     * This fills January's Maghrib times, days 01 through 31, running from 05:35 PM to 05:59 PM.
     * February 1 continues at 06:00 PM.
     */
    public static void loadMaghribJanuary(){
        maghribTimes2.put("01:01", "05:35 PM");
        maghribTimes2.put("02:01", "05:36 PM");
        maghribTimes2.put("03:01", "05:36 PM");
        maghribTimes2.put("04:01", "05:37 PM");
        maghribTimes2.put("05:01", "05:38 PM");
        maghribTimes2.put("06:01", "05:39 PM");
        maghribTimes2.put("07:01", "05:40 PM");
        maghribTimes2.put("08:01", "05:40 PM");
        maghribTimes2.put("09:01", "05:41 PM");
        maghribTimes2.put("10:01", "05:41 PM");
        maghribTimes2.put("11:01", "05:42 PM");
        maghribTimes2.put("12:01", "05:43 PM");
        maghribTimes2.put("13:01", "05:44 PM");
        maghribTimes2.put("14:01", "05:45 PM");
        maghribTimes2.put("15:01", "05:45 PM");
        maghribTimes2.put("16:01", "05:46 PM");
        maghribTimes2.put("17:01", "05:47 PM");
        maghribTimes2.put("18:01", "05:48 PM");
        maghribTimes2.put("19:01", "05:49 PM");
        maghribTimes2.put("20:01", "05:50 PM");
        maghribTimes2.put("21:01", "05:51 PM");
        maghribTimes2.put("22:01", "05:52 PM");
        maghribTimes2.put("23:01", "05:52 PM");
        maghribTimes2.put("24:01", "05:53 PM");
        maghribTimes2.put("25:01", "05:54 PM");
        maghribTimes2.put("26:01", "05:55 PM");
        maghribTimes2.put("27:01", "05:55 PM");
        maghribTimes2.put("28:01", "05:56 PM");
        maghribTimes2.put("29:01", "05:57 PM");
        maghribTimes2.put("30:01", "05:58 PM");
        maghribTimes2.put("31:01", "05:59 PM");
    }

    /**
     * This fills April's sunrise times, days 01 through 30. Sunrise moves earlier by about a
     * minute a day, from 06:13 AM to 05:43 AM. The step from 06:01 AM to 05:59 AM between the 13th
     * and the 14th keeps the "hh:mm AM" shape with a leading zero.
     */
    public static void loadSunriseApril(){
        sunriseTimes2.put("01:04", "06:13 AM");
        sunriseTimes2.put("02:04", "06:12 AM");
        sunriseTimes2.put("03:04", "06:11 AM");
        sunriseTimes2.put("04:04", "06:10 AM");
        sunriseTimes2.put("05:04", "06:09 AM");
        sunriseTimes2.put("06:04", "06:08 AM");
        sunriseTimes2.put("07:04", "06:07 AM");
        sunriseTimes2.put("08:04", "06:06 AM");
        sunriseTimes2.put("09:04", "06:05 AM");
        sunriseTimes2.put("10:04", "06:04 AM");
        sunriseTimes2.put("11:04", "06:03 AM");
        sunriseTimes2.put("12:04", "06:02 AM");
        sunriseTimes2.put("13:04", "06:01 AM");
        sunriseTimes2.put("14:04", "05:59 AM");
        sunriseTimes2.put("15:04", "05:58 AM");
        sunriseTimes2.put("16:04", "05:57 AM");
        sunriseTimes2.put("17:04", "05:55 AM");
        sunriseTimes2.put("18:04", "05:54 AM");
        sunriseTimes2.put("19:04", "05:53 AM");
        sunriseTimes2.put("20:04", "05:52 AM");
        sunriseTimes2.put("21:04", "05:51 AM");
        sunriseTimes2.put("22:04", "05:50 AM");
        sunriseTimes2.put("23:04", "05:49 AM");
        sunriseTimes2.put("24:04", "05:48 AM");
        sunriseTimes2.put("25:04", "05:47 AM");
        sunriseTimes2.put("26:04", "05:46 AM");
        sunriseTimes2.put("27:04", "05:46 AM");
        sunriseTimes2.put("28:04", "05:45 AM");
        sunriseTimes2.put("29:04", "05:44 AM");
        sunriseTimes2.put("30:04", "05:43 AM");
    }

    /**
     * This fills July's Asr times, days 01 through 31. Asr stays between 05:13 PM and 05:16 PM for
     * the whole month; it rises slightly in the first half and falls back in the second.
     */
    public static void loadAsrJuly(){
        asrTimes2.put("01:07", "05:15 PM");
        asrTimes2.put("02:07", "05:15 PM");
        asrTimes2.put("03:07", "05:15 PM");
        asrTimes2.put("04:07", "05:15 PM");
        asrTimes2.put("05:07", "05:15 PM");
        asrTimes2.put("06:07", "05:15 PM");
        asrTimes2.put("07:07", "05:16 PM");
        asrTimes2.put("08:07", "05:16 PM");
        asrTimes2.put("09:07", "05:16 PM");
        asrTimes2.put("10:07", "05:16 PM");
        asrTimes2.put("11:07", "05:16 PM");
        asrTimes2.put("12:07", "05:16 PM");
        asrTimes2.put("13:07", "05:16 PM");
        asrTimes2.put("14:07", "05:16 PM");
        asrTimes2.put("15:07", "05:16 PM");
        asrTimes2.put("16:07", "05:16 PM");
        asrTimes2.put("17:07", "05:15 PM");
        asrTimes2.put("18:07", "05:15 PM");
        asrTimes2.put("19:07", "05:15 PM");
        asrTimes2.put("20:07", "05:15 PM");
        asrTimes2.put("21:07", "05:15 PM");
        asrTimes2.put("22:07", "05:15 PM");
        asrTimes2.put("23:07", "05:15 PM");
        asrTimes2.put("24:07", "05:15 PM");
        asrTimes2.put("25:07", "05:14 PM");
        asrTimes2.put("26:07", "05:14 PM");
        asrTimes2.put("27:07", "05:14 PM");
        asrTimes2.put("28:07", "05:14 PM");
        asrTimes2.put("29:07", "05:13 PM");
        asrTimes2.put("30:07", "05:13 PM");
        asrTimes2.put("31:07", "05:13 PM");
    }

    /**
     * This fills July's Dhuhr times, days 01 through 31. They rise from 12:24 PM to 12:27 PM and
     * then hold at 12:27 PM from the 14th onward.
     */
    public static void loadDhuhrJuly(){
        dhuhrTimes2.put("01:07", "12:24 PM");
        dhuhrTimes2.put("02:07", "12:25 PM");
        dhuhrTimes2.put("03:07", "12:25 PM");
        dhuhrTimes2.put("04:07", "12:25 PM");
        dhuhrTimes2.put("05:07", "12:25 PM");
        dhuhrTimes2.put("06:07", "12:25 PM");
        dhuhrTimes2.put("07:07", "12:26 PM");
        dhuhrTimes2.put("08:07", "12:26 PM");
        dhuhrTimes2.put("09:07", "12:26 PM");
        dhuhrTimes2.put("10:07", "12:26 PM");
        dhuhrTimes2.put("11:07", "12:26 PM");
        dhuhrTimes2.put("12:07", "12:26 PM");
        dhuhrTimes2.put("13:07", "12:26 PM");
        dhuhrTimes2.put("14:07", "12:27 PM");
        dhuhrTimes2.put("15:07", "12:27 PM");
        dhuhrTimes2.put("16:07", "12:27 PM");
        dhuhrTimes2.put("17:07", "12:27 PM");
        dhuhrTimes2.put("18:07", "12:27 PM");
        dhuhrTimes2.put("19:07", "12:27 PM");
        dhuhrTimes2.put("20:07", "12:27 PM");
        dhuhrTimes2.put("21:07", "12:27 PM");
        dhuhrTimes2.put("22:07", "12:27 PM");
        dhuhrTimes2.put("23:07", "12:27 PM");
        dhuhrTimes2.put("24:07", "12:27 PM");
        dhuhrTimes2.put("25:07", "12:27 PM");
        dhuhrTimes2.put("26:07", "12:27 PM");
        dhuhrTimes2.put("27:07", "12:27 PM");
        dhuhrTimes2.put("28:07", "12:27 PM");
        dhuhrTimes2.put("29:07", "12:27 PM");
        dhuhrTimes2.put("30:07", "12:27 PM");
        dhuhrTimes2.put("31:07", "12:27 PM");
    }

    /**
     * This fills July's Fajr times, days 01 through 31. Fajr moves later, from 03:52 AM to 04:12
     * AM. The hour changes from 03 to 04 on the 15th, so any code that reads only the minutes
     * would go wrong there.
     */
    public static void loadFajrJuly(){
        fajrTimes2.put("01:07", "03:52 AM");
        fajrTimes2.put("02:07", "03:52 AM");
        fajrTimes2.put("03:07", "03:53 AM");
        fajrTimes2.put("04:07", "03:53 AM");
        fajrTimes2.put("05:07", "03:54 AM");
        fajrTimes2.put("06:07", "03:54 AM");
        fajrTimes2.put("07:07", "03:55 AM");
        fajrTimes2.put("08:07", "03:55 AM");
        fajrTimes2.put("09:07", "03:56 AM");
        fajrTimes2.put("10:07", "03:57 AM");
        fajrTimes2.put("11:07", "03:57 AM");
        fajrTimes2.put("12:07", "03:58 AM");
        fajrTimes2.put("13:07", "03:58 AM");
        fajrTimes2.put("14:07", "03:59 AM");
        fajrTimes2.put("15:07", "04:00 AM");
        fajrTimes2.put("16:07", "04:00 AM");
        fajrTimes2.put("17:07", "04:01 AM");
        fajrTimes2.put("18:07", "04:02 AM");
        fajrTimes2.put("19:07", "04:03 AM");
        fajrTimes2.put("20:07", "04:03 AM");
        fajrTimes2.put("21:07", "04:04 AM");
        fajrTimes2.put("22:07", "04:05 AM");
        fajrTimes2.put("23:07", "04:06 AM");
        fajrTimes2.put("24:07", "04:06 AM");
        fajrTimes2.put("25:07", "04:07 AM");
        fajrTimes2.put("26:07", "04:08 AM");
        fajrTimes2.put("27:07", "04:09 AM");
        fajrTimes2.put("28:07", "04:10 AM");
        fajrTimes2.put("29:07", "04:10 AM");
        fajrTimes2.put("30:07", "04:11 AM");
        fajrTimes2.put("31:07", "04:12 AM");
    }

    /**
     * This fills July's Isha times, days 01 through 31. Isha moves earlier, from 08:57 PM to 08:42
     * PM. On the 1st it falls 94 minutes after Maghrib, 07:23 PM to 08:57 PM, which is a wider gap
     * than in winter.
     */
    public static void loadIshaJuly(){
        ishaTimes2.put("01:07", "08:57 PM");
        ishaTimes2.put("02:07", "08:57 PM");
        ishaTimes2.put("03:07", "08:57 PM");
        ishaTimes2.put("04:07", "08:57 PM");
        ishaTimes2.put("05:07", "08:56 PM");
        ishaTimes2.put("06:07", "08:56 PM");
        ishaTimes2.put("07:07", "08:56 PM");
        ishaTimes2.put("08:07", "08:56 PM");
        ishaTimes2.put("09:07", "08:55 PM");
        ishaTimes2.put("10:07", "08:55 PM");
        ishaTimes2.put("11:07", "08:55 PM");
        ishaTimes2.put("12:07", "08:54 PM");
        ishaTimes2.put("13:07", "08:54 PM");
        ishaTimes2.put("14:07", "08:53 PM");
        ishaTimes2.put("15:07", "08:53 PM");
        ishaTimes2.put("16:07", "08:53 PM");
        ishaTimes2.put("17:07", "08:52 PM");
        ishaTimes2.put("18:07", "08:52 PM");
        ishaTimes2.put("19:07", "08:51 PM");
        ishaTimes2.put("20:07", "08:51 PM");
        ishaTimes2.put("21:07", "08:50 PM");
        ishaTimes2.put("22:07", "08:50 PM");
        ishaTimes2.put("23:07", "08:49 PM");
        ishaTimes2.put("24:07", "08:48 PM");
        ishaTimes2.put("25:07", "08:47 PM");
        ishaTimes2.put("26:07", "08:46 PM");
        ishaTimes2.put("27:07", "08:45 PM");
        ishaTimes2.put("28:07", "08:44 PM");
        ishaTimes2.put("29:07", "08:44 PM");
        ishaTimes2.put("30:07", "08:42 PM");
        ishaTimes2.put("31:07", "08:42 PM");
    }

    /**
     * This fills July's Maghrib times, days 01 through 31. Maghrib moves earlier, from 07:23 PM to
     * 07:14 PM, holding at 07:23 PM for the first eight days.
     */
    public static void loadMaghribJuly(){
        maghribTimes2.put("01:07", "07:23 PM");
        maghribTimes2.put("02:07", "07:23 PM");
        maghribTimes2.put("03:07", "07:23 PM");
        maghribTimes2.put("04:07", "07:23 PM");
        maghribTimes2.put("05:07", "07:23 PM");
        maghribTimes2.put("06:07", "07:23 PM");
        maghribTimes2.put("07:07", "07:23 PM");
        maghribTimes2.put("08:07", "07:23 PM");
        maghribTimes2.put("09:07", "07:22 PM");
        maghribTimes2.put("10:07", "07:22 PM");
        maghribTimes2.put("11:07", "07:22 PM");
        maghribTimes2.put("12:07", "07:22 PM");
        maghribTimes2.put("13:07", "07:22 PM");
        maghribTimes2.put("14:07", "07:21 PM");
        maghribTimes2.put("15:07", "07:21 PM");
        maghribTimes2.put("16:07", "07:21 PM");
        maghribTimes2.put("17:07", "07:20 PM");
        maghribTimes2.put("18:07", "07:20 PM");
        maghribTimes2.put("19:07", "07:20 PM");
        maghribTimes2.put("20:07", "07:19 PM");
        maghribTimes2.put("21:07", "07:19 PM");
        maghribTimes2.put("22:07", "07:18 PM");
        maghribTimes2.put("23:07", "07:18 PM");
        maghribTimes2.put("24:07", "07:17 PM");
        maghribTimes2.put("25:07", "07:17 PM");
        maghribTimes2.put("26:07", "07:16 PM");
        maghribTimes2.put("27:07", "07:16 PM");
        maghribTimes2.put("28:07", "07:15 PM");
        maghribTimes2.put("29:07", "07:15 PM");
        maghribTimes2.put("30:07", "07:14 PM");
        maghribTimes2.put("31:07", "07:14 PM");
    }

    /**
     * This fills August's sunrise times, days 01 through 31. Sunrise moves later, from 05:41 AM to
     * 05:58 AM, and several days repeat the previous day's value.
     */
    public static void loadSunriseAugust(){
        sunriseTimes2.put("01:08", "05:41 AM");
        sunriseTimes2.put("02:08", "05:41 AM");
        sunriseTimes2.put("03:08", "05:42 AM");
        sunriseTimes2.put("04:08", "05:43 AM");
        sunriseTimes2.put("05:08", "05:43 AM");
        sunriseTimes2.put("06:08", "05:44 AM");
        sunriseTimes2.put("07:08", "05:45 AM");
        sunriseTimes2.put("08:08", "05:45 AM");
        sunriseTimes2.put("09:08", "05:46 AM");
        sunriseTimes2.put("10:08", "05:46 AM");
        sunriseTimes2.put("11:08", "05:47 AM");
        sunriseTimes2.put("12:08", "05:47 AM");
        sunriseTimes2.put("13:08", "05:48 AM");
        sunriseTimes2.put("14:08", "05:48 AM");
        sunriseTimes2.put("15:08", "05:49 AM");
        sunriseTimes2.put("16:08", "05:50 AM");
        sunriseTimes2.put("17:08", "05:51 AM");
        sunriseTimes2.put("18:08", "05:51 AM");
        sunriseTimes2.put("19:08", "05:52 AM");
        sunriseTimes2.put("20:08", "05:52 AM");
        sunriseTimes2.put("21:08", "05:52 AM");
        sunriseTimes2.put("22:08", "05:53 AM");
        sunriseTimes2.put("23:08", "05:53 AM");
        sunriseTimes2.put("24:08", "05:54 AM");
        sunriseTimes2.put("25:08", "05:55 AM");
        sunriseTimes2.put("26:08", "05:55 AM");
        sunriseTimes2.put("27:08", "05:56 AM");
        sunriseTimes2.put("28:08", "05:56 AM");
        sunriseTimes2.put("29:08", "05:57 AM");
        sunriseTimes2.put("30:08", "05:57 AM");
        sunriseTimes2.put("31:08", "05:58 AM");
    }

    /**
     * This fills June's Asr times. Asr rises gently, from 05:08 PM to 05:15 PM. On July 1 the July
     * table carries on at the same 05:15 PM.
     */
    public static void loadAsrJune(){
        asrTimes2.put("01:06", "05:08 PM");
        asrTimes2.put("02:06", "05:08 PM");
        asrTimes2.put("03:06", "05:08 PM");
        asrTimes2.put("04:06", "05:08 PM");
        asrTimes2.put("05:06", "05:09 PM");
        asrTimes2.put("06:06", "05:09 PM");
        asrTimes2.put("07:06", "05:09 PM");
        asrTimes2.put("08:06", "05:10 PM");
        asrTimes2.put("09:06", "05:10 PM");
        asrTimes2.put("10:06", "05:10 PM");
        asrTimes2.put("11:06", "05:10 PM");
        asrTimes2.put("12:06", "05:11 PM");
        asrTimes2.put("13:06", "05:11 PM");
        asrTimes2.put("14:06", "05:11 PM");
        asrTimes2.put("15:06", "05:12 PM");
        asrTimes2.put("16:06", "05:12 PM");
        asrTimes2.put("17:06", "05:12 PM");
        asrTimes2.put("18:06", "05:13 PM");
        asrTimes2.put("19:06", "05:13 PM");
        asrTimes2.put("20:06", "05:13 PM");
        asrTimes2.put("21:06", "05:14 PM");
        asrTimes2.put("22:06", "05:14 PM");
        asrTimes2.put("23:06", "05:14 PM");
        asrTimes2.put("24:06", "05:14 PM");
        asrTimes2.put("25:06", "05:14 PM");
        asrTimes2.put("26:06", "05:14 PM");
        asrTimes2.put("27:06", "05:15 PM");
        asrTimes2.put("28:06", "05:15 PM");
        asrTimes2.put("29:06", "05:15 PM");
        asrTimes2.put("30:06", "05:15 PM");
        asrTimes2.put("31:06", "05:15 PM");
    }

// Part of a larger class that fills prayer time tables for several months. These
// routines cover June, March, May, February and December, putting formatted times
// into the shared maps keyed by "dd:MM".
  
  /**
   * These six maps are static and shared by every fill routine. They start out null, so each one
   * must be assigned before any fill method that writes to it runs, or that call throws a
   * NullPointerException. They are raw maps, but every key and value put here is a String.
   */
  
  /**
   * Puts one Fajr entry for each day 1 to 31 of March. The values are 12-hour strings,
   * zero-padded, with an AM/PM suffix, such as "05:29 AM". They are stored as text and never
   * parsed here.
   */
  public static void fillFajrMarch() {
    // A value is read as "hh:mm" followed by the period. The key and the value both use a colon,
    // so a caller must not confuse the "dd:MM" key with the time text.
    fajrTimes2.put("01:03", "05:29 AM");
    fajrTimes2.put("02:03", "05:28 AM");
    fajrTimes2.put("03:03", "05:27 AM");
    fajrTimes2.put("04:03", "05:26 AM");
    fajrTimes2.put("05:03", "05:25 AM");
    fajrTimes2.put("06:03", "05:24 AM");
    fajrTimes2.put("07:03", "05:23 AM");
    fajrTimes2.put("08:03", "05:22 AM");
    fajrTimes2.put("09:03", "05:21 AM");
    fajrTimes2.put("10:03", "05:20 AM");
    fajrTimes2.put("11:03", "05:19 AM");
    fajrTimes2.put("12:03", "05:18 AM");
    fajrTimes2.put("13:03", "05:17 AM");
    fajrTimes2.put("14:03", "05:16 AM");
    fajrTimes2.put("15:03", "05:15 AM");
    fajrTimes2.put("16:03", "05:14 AM");
    fajrTimes2.put("17:03", "05:12 AM");
    fajrTimes2.put("18:03", "05:11 AM");
    fajrTimes2.put("19:03", "05:10 AM");
    fajrTimes2.put("20:03", "05:08 AM");
    fajrTimes2.put("21:03", "05:07 AM");
    fajrTimes2.put("22:03", "05:06 AM");
    fajrTimes2.put("23:03", "05:05 AM");
    fajrTimes2.put("24:03", "05:04 AM");
    fajrTimes2.put("25:03", "05:02 AM");
    fajrTimes2.put("26:03", "05:01 AM");
    fajrTimes2.put("27:03", "05:00 AM");
    fajrTimes2.put("28:03", "04:59 AM");
    fajrTimes2.put("29:03", "04:57 AM");
    fajrTimes2.put("30:03", "04:56 AM");
    fajrTimes2.put("31:03", "04:55 AM");
  }
  
  /**
   * Dhuhr entries for March, keyed "dd:03". The times move back by about a minute every few days,
   * from "12:34 PM" to "12:25 PM", so neighbouring days often share a value.
   */
  public static void fillDhuhrMarch2() {
    dhuhrTimes2.put("01:03", "12:34 PM");
    dhuhrTimes2.put("02:03", "12:33 PM");
    dhuhrTimes2.put("03:03", "12:33 PM");
    dhuhrTimes2.put("04:03", "12:33 PM");
    dhuhrTimes2.put("05:03", "12:33 PM");
    dhuhrTimes2.put("06:03", "12:33 PM");
    dhuhrTimes2.put("07:03", "12:32 PM");
    dhuhrTimes2.put("08:03", "12:32 PM");
    dhuhrTimes2.put("09:03", "12:32 PM");
    dhuhrTimes2.put("10:03", "12:32 PM");
    dhuhrTimes2.put("11:03", "12:31 PM");
    dhuhrTimes2.put("12:03", "12:31 PM");
    dhuhrTimes2.put("13:03", "12:31 PM");
    dhuhrTimes2.put("14:03", "12:31 PM");
    dhuhrTimes2.put("15:03", "12:30 PM");
    dhuhrTimes2.put("16:03", "12:30 PM");
    dhuhrTimes2.put("17:03", "12:30 PM");
    dhuhrTimes2.put("18:03", "12:29 PM");
    dhuhrTimes2.put("19:03", "12:29 PM");
    dhuhrTimes2.put("20:03", "12:29 PM");
    dhuhrTimes2.put("21:03", "12:29 PM");
    dhuhrTimes2.put("22:03", "12:28 PM");
    dhuhrTimes2.put("23:03", "12:28 PM");
    dhuhrTimes2.put("24:03", "12:28 PM");
    dhuhrTimes2.put("25:03", "12:27 PM");
    dhuhrTimes2.put("26:03", "12:27 PM");
    dhuhrTimes2.put("27:03", "12:27 PM");
    dhuhrTimes2.put("28:03", "12:26 PM");
    dhuhrTimes2.put("29:03", "12:26 PM");
    dhuhrTimes2.put("30:03", "12:26 PM");
    dhuhrTimes2.put("31:03", "12:25 PM");
  }
  
  /**
   * Asr entries for March. They rise from "04:42 PM" to "04:53 PM" over the month.
   */
  public static void fillAsrMarch2() {
    asrTimes2.put("01:03", "04:42 PM");
    asrTimes2.put("02:03", "04:42 PM");
    asrTimes2.put("03:03", "04:43 PM");
    asrTimes2.put("04:03", "04:43 PM");
    asrTimes2.put("05:03", "04:43 PM");
    asrTimes2.put("06:03", "04:44 PM");
    asrTimes2.put("07:03", "04:44 PM");
    asrTimes2.put("08:03", "04:45 PM");
    asrTimes2.put("09:03", "04:45 PM");
    asrTimes2.put("10:03", "04:46 PM");
    asrTimes2.put("11:03", "04:46 PM");
    asrTimes2.put("12:03", "04:47 PM");
    asrTimes2.put("13:03", "04:47 PM");
    asrTimes2.put("14:03", "04:47 PM");
    asrTimes2.put("15:03", "04:48 PM");
    asrTimes2.put("16:03", "04:48 PM");
    asrTimes2.put("17:03", "04:48 PM");
    asrTimes2.put("18:03", "04:49 PM");
    asrTimes2.put("19:03", "04:49 PM");
    asrTimes2.put("20:03", "04:50 PM");
    asrTimes2.put("21:03", "04:50 PM");
    asrTimes2.put("22:03", "04:50 PM");
    asrTimes2.put("23:03", "04:51 PM");
    asrTimes2.put("24:03", "04:51 PM");
    asrTimes2.put("25:03", "04:51 PM");
    asrTimes2.put("26:03", "04:52 PM");
    asrTimes2.put("27:03", "04:52 PM");
    asrTimes2.put("28:03", "04:52 PM");
    asrTimes2.put("29:03", "04:52 PM");
    asrTimes2.put("30:03", "04:53 PM");
    asrTimes2.put("31:03", "04:53 PM");
  }
  
  /**
   * Maghrib entries for March. They go into maghribTimes2, which must already be assigned.
   */
  public static void fillMaghribMarch() {
    maghribTimes2.put("01:03", "06:20 PM");
    maghribTimes2.put("02:03", "06:21 PM");
    maghribTimes2.put("03:03", "06:21 PM");
    maghribTimes2.put("04:03", "06:22 PM");
    maghribTimes2.put("05:03", "06:23 PM");
    maghribTimes2.put("06:03", "06:23 PM");
    maghribTimes2.put("07:03", "06:24 PM");
    maghribTimes2.put("08:03", "06:25 PM");
    maghribTimes2.put("09:03", "06:25 PM");
    maghribTimes2.put("10:03", "06:26 PM");
    maghribTimes2.put("11:03", "06:26 PM");
    maghribTimes2.put("12:03", "06:27 PM");
    maghribTimes2.put("13:03", "06:27 PM");
    maghribTimes2.put("14:03", "06:28 PM");
    maghribTimes2.put("15:03", "06:28 PM");
    maghribTimes2.put("16:03", "06:29 PM");
    maghribTimes2.put("17:03", "06:30 PM");
    maghribTimes2.put("18:03", "06:31 PM");
    maghribTimes2.put("19:03", "06:31 PM");
    maghribTimes2.put("20:03", "06:32 PM");
    maghribTimes2.put("21:03", "06:32 PM");
    maghribTimes2.put("22:03", "06:33 PM");
    maghribTimes2.put("23:03", "06:33 PM");
    maghribTimes2.put("24:03", "06:34 PM");
    maghribTimes2.put("25:03", "06:34 PM");
    maghribTimes2.put("26:03", "06:35 PM");
    maghribTimes2.put("27:03", "06:36 PM");
    maghribTimes2.put("28:03", "06:36 PM");
    maghribTimes2.put("29:03", "06:37 PM");
    maghribTimes2.put("30:03", "06:37 PM");
    maghribTimes2.put("31:03", "06:38 PM");
  }
  
  /**
   * Isha entries for March. The last four days all hold "07:56 PM".
   */
  public static void fillIshaMarch() {
    ishaTimes2.put("01:03", "07:39 PM");
    ishaTimes2.put("02:03", "07:40 PM");
    ishaTimes2.put("03:03", "07:41 PM");
    ishaTimes2.put("04:03", "07:41 PM");
    ishaTimes2.put("05:03", "07:41 PM");
    ishaTimes2.put("06:03", "07:42 PM");
    ishaTimes2.put("07:03", "07:42 PM");
    ishaTimes2.put("08:03", "07:43 PM");
    ishaTimes2.put("09:03", "07:43 PM");
    ishaTimes2.put("10:03", "07:44 PM");
    ishaTimes2.put("11:03", "07:45 PM");
    ishaTimes2.put("12:03", "07:46 PM");
    ishaTimes2.put("13:03", "07:46 PM");
    ishaTimes2.put("14:03", "07:46 PM");
    ishaTimes2.put("15:03", "07:47 PM");
    ishaTimes2.put("16:03", "07:47 PM");
    ishaTimes2.put("17:03", "07:48 PM");
    ishaTimes2.put("18:03", "07:49 PM");
    ishaTimes2.put("19:03", "07:49 PM");
    ishaTimes2.put("20:03", "07:50 PM");
    ishaTimes2.put("21:03", "07:51 PM");
    ishaTimes2.put("22:03", "07:52 PM");
    ishaTimes2.put("23:03", "07:52 PM");
    ishaTimes2.put("24:03", "07:53 PM");
    ishaTimes2.put("25:03", "07:54 PM");
    ishaTimes2.put("26:03", "07:54 PM");
    ishaTimes2.put("27:03", "07:55 PM");
    ishaTimes2.put("28:03", "07:56 PM");
    ishaTimes2.put("29:03", "07:56 PM");
    ishaTimes2.put("30:03", "07:56 PM");
    ishaTimes2.put("31:03", "07:56 PM");
  }
  
  /**
   * Sunrise entries for February, including the key "29:02". A lookup on the 29th therefore finds
   * a value whether or not the year has that day. In a year without it, the entry is simply never
   * asked for.
   */
  public static void fillSunriseFebruary() {
    // Sunrise values are morning times, so each one ends in "AM".
    sunriseTimes2.put("01:02", "07:11 AM");
    sunriseTimes2.put("02:02", "07:11 AM");
    sunriseTimes2.put("03:02", "07:10 AM");
    sunriseTimes2.put("04:02", "07:09 AM");
    sunriseTimes2.put("05:02", "07:08 AM");
    sunriseTimes2.put("06:02", "07:07 AM");
    sunriseTimes2.put("07:02", "07:06 AM");
    sunriseTimes2.put("08:02", "07:06 AM");
    sunriseTimes2.put("09:02", "07:05 AM");
    sunriseTimes2.put("10:02", "07:05 AM");
    sunriseTimes2.put("11:02", "07:04 AM");
    sunriseTimes2.put("12:02", "07:03 AM");
    sunriseTimes2.put("13:02", "07:03 AM");
    sunriseTimes2.put("14:02", "07:02 AM");
    sunriseTimes2.put("15:02", "07:01 AM");
    sunriseTimes2.put("16:02", "07:00 AM");
    sunriseTimes2.put("17:02", "06:59 AM");
    sunriseTimes2.put("18:02", "06:58 AM");
    sunriseTimes2.put("19:02", "06:57 AM");
    sunriseTimes2.put("20:02", "06:57 AM");
    sunriseTimes2.put("21:02", "06:56 AM");
    sunriseTimes2.put("22:02", "06:55 AM");
    sunriseTimes2.put("23:02", "06:54 AM");
    sunriseTimes2.put("24:02", "06:53 AM");
    sunriseTimes2.put("25:02", "06:53 AM");
    sunriseTimes2.put("26:02", "06:51 AM");
    sunriseTimes2.put("27:02", "06:50 AM");
    sunriseTimes2.put("28:02", "06:49 AM");
    sunriseTimes2.put("29:02", "06:49 AM");
  }
  
    /**
     * Asr entries for May, keyed "dd:05". They share asrTimes2 with the March routine. The month
     * part of the key keeps the two sets apart, so the order in which the routines run does not
     * matter.
     */
    public static void fillAsrMay() {
    asrTimes2.put("01:05", "05:00 PM");
    asrTimes2.put("02:05", "05:00 PM");
    asrTimes2.put("03:05", "05:00 PM");
    asrTimes2.put("04:05", "05:00 PM");
    asrTimes2.put("05:05", "05:01 PM");
    asrTimes2.put("06:05", "05:01 PM");
    asrTimes2.put("07:05", "05:01 PM");
    asrTimes2.put("08:05", "05:01 PM");
    asrTimes2.put("09:05", "05:02 PM");
    asrTimes2.put("10:05", "05:02 PM");
    asrTimes2.put("11:05", "05:02 PM");
    asrTimes2.put("12:05", "05:02 PM");
    asrTimes2.put("13:05", "05:02 PM");
    asrTimes2.put("14:05", "05:03 PM");
    asrTimes2.put("15:05", "05:03 PM");
    asrTimes2.put("16:05", "05:03 PM");
    asrTimes2.put("17:05", "05:04 PM");
    asrTimes2.put("18:05", "05:04 PM");
    asrTimes2.put("19:05", "05:04 PM");
    asrTimes2.put("20:05", "05:04 PM");
    asrTimes2.put("21:05", "05:04 PM");
    asrTimes2.put("22:05", "05:05 PM");
    asrTimes2.put("23:05", "05:05 PM");
    asrTimes2.put("24:05", "05:05 PM");
    asrTimes2.put("25:05", "05:06 PM");
    asrTimes2.put("26:05", "05:06 PM");
    asrTimes2.put("27:05", "05:06 PM");
    asrTimes2.put("28:05", "05:06 PM");
    asrTimes2.put("29:05", "05:07 PM");
    asrTimes2.put("30:05", "05:07 PM");
    asrTimes2.put("31:05", "05:07 PM");
  }
  
    /**
     * Isha entries for May. They sit in ishaTimes2 next to the March and June entries. Each
     * routine only writes keys ending in its own month.
     */
    public static void fillIshaMay2() {
    ishaTimes2.put("01:05", "08:21 PM");
    ishaTimes2.put("02:05", "08:21 PM");
    ishaTimes2.put("03:05", "08:21 PM");
    ishaTimes2.put("04:05", "08:23 PM");
    ishaTimes2.put("05:05", "08:24 PM");
    ishaTimes2.put("06:05", "08:25 PM");
    ishaTimes2.put("07:05", "08:26 PM");
    ishaTimes2.put("08:05", "08:27 PM");
    ishaTimes2.put("09:05", "08:27 PM");
    ishaTimes2.put("10:05", "08:28 PM");
    ishaTimes2.put("11:05", "08:29 PM");
    ishaTimes2.put("12:05", "08:30 PM");
    ishaTimes2.put("13:05", "08:31 PM");
    ishaTimes2.put("14:05", "08:32 PM");
    ishaTimes2.put("15:05", "08:33 PM");
    ishaTimes2.put("16:05", "08:34 PM");
    ishaTimes2.put("17:05", "08:34 PM");
    ishaTimes2.put("18:05", "08:35 PM");
    ishaTimes2.put("19:05", "08:36 PM");
    ishaTimes2.put("20:05", "08:37 PM");
    ishaTimes2.put("21:05", "08:38 PM");
    ishaTimes2.put("22:05", "08:38 PM");
    ishaTimes2.put("23:05", "08:39 PM");
    ishaTimes2.put("24:05", "08:40 PM");
    ishaTimes2.put("25:05", "08:40 PM");
    ishaTimes2.put("26:05", "08:41 PM");
    ishaTimes2.put("27:05", "08:42 PM");
    ishaTimes2.put("28:05", "08:43 PM");
    ishaTimes2.put("29:05", "08:44 PM");
    ishaTimes2.put("30:05", "08:44 PM");
    ishaTimes2.put("31:05", "08:45 PM");
  }
  
  /**
   * Fajr entries for May. Times before 4 o'clock appear with a leading zero, such as "03:59 AM".
   * Code that compares these strings as text gets the right order only because of that padding and
   * the shared AM suffix.
   */
  public static void fillFajrMay2() {
    fajrTimes2.put("01:05", "04:17 AM");
    fajrTimes2.put("02:05", "04:15 AM");
    fajrTimes2.put("03:05", "04:14 AM");
    fajrTimes2.put("04:05", "04:13 AM");
    fajrTimes2.put("05:05", "04:12 AM");
    fajrTimes2.put("06:05", "04:11 AM");
    fajrTimes2.put("07:05", "04:10 AM");
    fajrTimes2.put("08:05", "04:09 AM");
    fajrTimes2.put("09:05", "04:08 AM");
    fajrTimes2.put("10:05", "04:07 AM");
    fajrTimes2.put("11:05", "04:06 AM");
    fajrTimes2.put("12:05", "04:05 AM");
    fajrTimes2.put("13:05", "04:04 AM");
    fajrTimes2.put("14:05", "04:03 AM");
    fajrTimes2.put("15:05", "04:02 AM");
    fajrTimes2.put("16:05", "04:02 AM");
    fajrTimes2.put("17:05", "04:01 AM");
    fajrTimes2.put("18:05", "04:00 AM");
    fajrTimes2.put("19:05", "03:59 AM");
    fajrTimes2.put("20:05", "03:59 AM");
    fajrTimes2.put("21:05", "03:58 AM");
    fajrTimes2.put("22:05", "03:57 AM");
    fajrTimes2.put("23:05", "03:57 AM");
    fajrTimes2.put("24:05", "03:56 AM");
    fajrTimes2.put("25:05", "03:55 AM");
    fajrTimes2.put("26:05", "03:55 AM");
    fajrTimes2.put("27:05", "03:54 AM");
    fajrTimes2.put("28:05", "03:53 AM");
    fajrTimes2.put("29:05", "03:53 AM");
    fajrTimes2.put("30:05", "03:52 AM");
    fajrTimes2.put("31:05", "03:52 AM");
  }
  
  /**
   * Dhuhr entries for May. Almost all of them are "12:17 PM" or "12:18 PM". Equal values on
   * different days are expected and need not be deduplicated.
   */
  public static void fillDhuhrMay2() {
    dhuhrTimes2.put("01:05", "12:18 PM");
    dhuhrTimes2.put("02:05", "12:18 PM");
    dhuhrTimes2.put("03:05", "12:18 PM");
    dhuhrTimes2.put("04:05", "12:18 PM");
    dhuhrTimes2.put("05:05", "12:18 PM");
    dhuhrTimes2.put("06:05", "12:18 PM");
    dhuhrTimes2.put("07:05", "12:18 PM");
    dhuhrTimes2.put("08:05", "12:17 PM");
    dhuhrTimes2.put("09:05", "12:17 PM");
    dhuhrTimes2.put("10:05", "12:17 PM");
    dhuhrTimes2.put("11:05", "12:17 PM");
    dhuhrTimes2.put("12:05", "12:17 PM");
    dhuhrTimes2.put("13:05", "12:17 PM");
    dhuhrTimes2.put("14:05", "12:17 PM");
    dhuhrTimes2.put("15:05", "12:17 PM");
    dhuhrTimes2.put("16:05", "12:17 PM");
    dhuhrTimes2.put("17:05", "12:17 PM");
    dhuhrTimes2.put("18:05", "12:17 PM");
    dhuhrTimes2.put("19:05", "12:17 PM");
    dhuhrTimes2.put("20:05", "12:17 PM");
    dhuhrTimes2.put("21:05", "12:17 PM");
    dhuhrTimes2.put("22:05", "12:17 PM");
    dhuhrTimes2.put("23:05", "12:17 PM");
    dhuhrTimes2.put("24:05", "12:18 PM");
    dhuhrTimes2.put("25:05", "12:18 PM");
    dhuhrTimes2.put("26:05", "12:18 PM");
    dhuhrTimes2.put("27:05", "12:18 PM");
    dhuhrTimes2.put("28:05", "12:18 PM");
    dhuhrTimes2.put("29:05", "12:18 PM");
    dhuhrTimes2.put("30:05", "12:18 PM");
    dhuhrTimes2.put("31:05", "12:18 PM");
  }
  
  /**
   * Sunrise entries for December, keyed "dd:12". They share sunriseTimes2 with the February
   * routine without any key overlap.
   */
  public static void fillSunriseDecember3() {
    sunriseTimes2.put("01:12", "06:55 AM");
    sunriseTimes2.put("02:12", "06:56 AM");
    sunriseTimes2.put("03:12", "06:57 AM");
    sunriseTimes2.put("04:12", "06:58 AM");
    sunriseTimes2.put("05:12", "06:58 AM");
    sunriseTimes2.put("06:12", "06:59 AM");
    sunriseTimes2.put("07:12", "07:00 AM");
    sunriseTimes2.put("08:12", "07:00 AM");
    sunriseTimes2.put("09:12", "07:01 AM");
    sunriseTimes2.put("10:12", "07:02 AM");
    sunriseTimes2.put("11:12", "07:02 AM");
    sunriseTimes2.put("12:12", "07:03 AM");
    sunriseTimes2.put("13:12", "07:04 AM");
    sunriseTimes2.put("14:12", "07:05 AM");
    sunriseTimes2.put("15:12", "07:05 AM");
    sunriseTimes2.put("16:12", "07:06 AM");
    sunriseTimes2.put("17:12", "07:06 AM");
    sunriseTimes2.put("18:12", "07:07 AM");
    sunriseTimes2.put("19:12", "07:08 AM");
    sunriseTimes2.put("20:12", "07:08 AM");
    sunriseTimes2.put("21:12", "07:09 AM");
    sunriseTimes2.put("22:12", "07:09 AM");
    sunriseTimes2.put("23:12", "07:10 AM");
    sunriseTimes2.put("24:12", "07:10 AM");
    sunriseTimes2.put("25:12", "07:11 AM");
    sunriseTimes2.put("26:12", "07:11 AM");
    sunriseTimes2.put("27:12", "07:11 AM");
    sunriseTimes2.put("28:12", "07:12 AM");
    sunriseTimes2.put("29:12", "07:13 AM");
    sunriseTimes2.put("30:12", "07:13 AM");
    sunriseTimes2.put("31:12", "07:13 AM");
  }

  /**
   * Fajr entries for June, keyed "dd:06". The routine puts an entry for every day number from 1 to
   * 31, so the map holds a "31:06" key.
   */
  public static void fillFajrJune2() {
    fajrTimes2.put("01:06", "03:51 AM");
    fajrTimes2.put("02:06", "03:51 AM");
    fajrTimes2.put("03:06", "03:51 AM");
    fajrTimes2.put("04:06", "03:50 AM");
    fajrTimes2.put("05:06", "03:50 AM");
    fajrTimes2.put("06:06", "03:50 AM");
    fajrTimes2.put("07:06", "03:50 AM");
    fajrTimes2.put("08:06", "03:49 AM");
    fajrTimes2.put("09:06", "03:49 AM");
    fajrTimes2.put("10:06", "03:49 AM");
    fajrTimes2.put("11:06", "03:49 AM");
    fajrTimes2.put("12:06", "03:48 AM");
    fajrTimes2.put("13:06", "03:48 AM");
    fajrTimes2.put("14:06", "03:48 AM");
    fajrTimes2.put("15:06", "03:48 AM");
    fajrTimes2.put("16:06", "03:49 AM");
    fajrTimes2.put("17:06", "03:49 AM");
    fajrTimes2.put("18:06", "03:49 AM");
    fajrTimes2.put("19:06", "03:49 AM");
    fajrTimes2.put("20:06", "03:49 AM");
    fajrTimes2.put("21:06", "03:49 AM");
    fajrTimes2.put("22:06", "03:49 AM");
    fajrTimes2.put("23:06", "03:49 AM");
    fajrTimes2.put("24:06", "03:49 AM");
    fajrTimes2.put("25:06", "03:50 AM");
    fajrTimes2.put("26:06", "03:50 AM");
    fajrTimes2.put("27:06", "03:50 AM");
    fajrTimes2.put("28:06", "03:51 AM");
    fajrTimes2.put("29:06", "03:51 AM");
    fajrTimes2.put("30:06", "03:52 AM");
    fajrTimes2.put("31:06", "03:52 AM");
  }
  
  /**
   * Dhuhr entries for June. They rise from "12:19 PM" to "12:24 PM" over the month.
   */
  public static void fillDhuhrJune2() {
    dhuhrTimes2.put("01:06", "12:19 PM");
    dhuhrTimes2.put("02:06", "12:19 PM");
    dhuhrTimes2.put("03:06", "12:19 PM");
    dhuhrTimes2.put("04:06", "12:19 PM");
    dhuhrTimes2.put("05:06", "12:19 PM");
    dhuhrTimes2.put("06:06", "12:19 PM");
    dhuhrTimes2.put("07:06", "12:20 PM");
    dhuhrTimes2.put("08:06", "12:20 PM");
    dhuhrTimes2.put("09:06", "12:20 PM");
    dhuhrTimes2.put("10:06", "12:20 PM");
    dhuhrTimes2.put("11:06", "12:20 PM");
    dhuhrTimes2.put("12:06", "12:20 PM");
    dhuhrTimes2.put("13:06", "12:21 PM");
    dhuhrTimes2.put("14:06", "12:21 PM");
    dhuhrTimes2.put("15:06", "12:21 PM");
    dhuhrTimes2.put("16:06", "12:21 PM");
    dhuhrTimes2.put("17:06", "12:22 PM");
    dhuhrTimes2.put("18:06", "12:22 PM");
    dhuhrTimes2.put("19:06", "12:22 PM");
    dhuhrTimes2.put("20:06", "12:22 PM");
    dhuhrTimes2.put("21:06", "12:22 PM");
    dhuhrTimes2.put("22:06", "12:23 PM");
    dhuhrTimes2.put("23:06", "12:23 PM");
    dhuhrTimes2.put("24:06", "12:23 PM");
    dhuhrTimes2.put("25:06", "12:23 PM");
    dhuhrTimes2.put("26:06", "12:23 PM");
    dhuhrTimes2.put("27:06", "12:24 PM");
    dhuhrTimes2.put("28:06", "12:24 PM");
    dhuhrTimes2.put("29:06", "12:24 PM");
    dhuhrTimes2.put("30:06", "12:24 PM");
    dhuhrTimes2.put("31:06", "12:24 PM");
  }

  /**
   * Maghrib entries for June. Every value is in the 7 PM hour.
   */
  public static void fillMaghribJune2() {
    maghribTimes2.put("01:06", "07:14 PM");
    maghribTimes2.put("02:06", "07:14 PM");
    maghribTimes2.put("03:06", "07:15 PM");
    maghribTimes2.put("04:06", "07:15 PM");
    maghribTimes2.put("05:06", "07:15 PM");
    maghribTimes2.put("06:06", "07:16 PM");
    maghribTimes2.put("07:06", "07:17 PM");
    maghribTimes2.put("08:06", "07:17 PM");
    maghribTimes2.put("09:06", "07:17 PM");
    maghribTimes2.put("10:06", "07:18 PM");
    maghribTimes2.put("11:06", "07:18 PM");
    maghribTimes2.put("12:06", "07:19 PM");
    maghribTimes2.put("13:06", "07:19 PM");
    maghribTimes2.put("14:06", "07:19 PM");
    maghribTimes2.put("15:06", "07:19 PM");
    maghribTimes2.put("16:06", "07:20 PM");
    maghribTimes2.put("17:06", "07:20 PM");
    maghribTimes2.put("18:06", "07:20 PM");
    maghribTimes2.put("19:06", "07:21 PM");
    maghribTimes2.put("20:06", "07:21 PM");
    maghribTimes2.put("21:06", "07:21 PM");
    maghribTimes2.put("22:06", "07:22 PM");
    maghribTimes2.put("23:06", "07:22 PM");
    maghribTimes2.put("24:06", "07:22 PM");
    maghribTimes2.put("25:06", "07:22 PM");
    maghribTimes2.put("26:06", "07:22 PM");
    maghribTimes2.put("27:06", "07:22 PM");
    maghribTimes2.put("28:06", "07:22 PM");
    maghribTimes2.put("29:06", "07:23 PM");
    maghribTimes2.put("30:06", "07:23 PM");
    maghribTimes2.put("31:06", "07:23 PM");
  }
  
  /**
   * Isha entries for June. Every value is in the 8 PM hour.
   */
  public static void fillIshaJune2() {
    ishaTimes2.put("01:06", "08:46 PM");
    ishaTimes2.put("02:06", "08:47 PM");
    ishaTimes2.put("03:06", "08:47 PM");
    ishaTimes2.put("04:06", "08:48 PM");
    ishaTimes2.put("05:06", "08:49 PM");
    ishaTimes2.put("06:06", "08:49 PM");
    ishaTimes2.put("07:06", "08:50 PM");
    ishaTimes2.put("08:06", "08:50 PM");
    ishaTimes2.put("09:06", "08:51 PM");
    ishaTimes2.put("10:06", "08:51 PM");
    ishaTimes2.put("11:06", "08:52 PM");
    ishaTimes2.put("12:06", "08:52 PM");
    ishaTimes2.put("13:06", "08:53 PM");
    ishaTimes2.put("14:06", "08:53 PM");
    ishaTimes2.put("15:06", "08:53 PM");
    ishaTimes2.put("16:06", "08:54 PM");
    ishaTimes2.put("17:06", "08:54 PM");
    ishaTimes2.put("18:06", "08:55 PM");
    ishaTimes2.put("19:06", "08:55 PM");
    ishaTimes2.put("20:06", "08:55 PM");
    ishaTimes2.put("21:06", "08:56 PM");
    ishaTimes2.put("22:06", "08:56 PM");
    ishaTimes2.put("23:06", "08:56 PM");
    ishaTimes2.put("24:06", "08:56 PM");
    ishaTimes2.put("25:06", "08:56 PM");
    ishaTimes2.put("26:06", "08:56 PM");
    ishaTimes2.put("27:06", "08:57 PM");
    ishaTimes2.put("28:06", "08:57 PM");
    ishaTimes2.put("29:06", "08:57 PM");
    ishaTimes2.put("30:06", "08:57 PM");
    ishaTimes2.put("31:06", "08:57 PM");
  }
  
/**
 * Holder for static per-day prayer time tables. Every method only adds entries to a map that must
 * already be assigned. A method runs while its map is still null throws a NullPointerException on
 * its first put. Each fill method covers one prayer for one month. Keys from different months
 * never collide, so the methods can run in any order. Running one twice rewrites the same values
 * with no other effect.
 */
    // Each table maps a "dd:MM" date key to a formatted time such as "05:12 AM".
    public static Map additionalTimes2;

    /**
     * Fills May sunset entries under keys "01:05" to "31:05". The month part of every key matches
     * the two digits at the end of the method name.
     */
    public static void fillMaghribSchedule05() {
        // Values are 12-hour text with an AM/PM suffix, stored as plain strings. Comparing two of
        // them as strings does not follow clock order across noon: "12:05 PM" sorts after "04:00
        // PM".
        maghribTimes2.put("01:05", "06:56 PM");
        maghribTimes2.put("02:05", "06:56 PM");
        maghribTimes2.put("03:05", "06:57 PM");
        maghribTimes2.put("04:05", "06:57 PM");
        maghribTimes2.put("05:05", "06:58 PM");
        maghribTimes2.put("06:05", "06:59 PM");
        maghribTimes2.put("07:05", "06:59 PM");
        maghribTimes2.put("08:05", "07:00 PM");
        maghribTimes2.put("09:05", "07:00 PM");
        maghribTimes2.put("10:05", "07:01 PM");
        maghribTimes2.put("11:05", "07:02 PM");
        maghribTimes2.put("12:05", "07:02 PM");
        maghribTimes2.put("13:05", "07:03 PM");
        maghribTimes2.put("14:05", "07:04 PM");
        maghribTimes2.put("15:05", "07:04 PM");
        maghribTimes2.put("16:05", "07:05 PM");
        maghribTimes2.put("17:05", "07:05 PM");
        maghribTimes2.put("18:05", "07:06 PM");
        maghribTimes2.put("19:05", "07:06 PM");
        maghribTimes2.put("20:05", "07:07 PM");
        maghribTimes2.put("21:05", "07:07 PM");
        maghribTimes2.put("22:05", "07:08 PM");
        maghribTimes2.put("23:05", "07:09 PM");
        maghribTimes2.put("24:05", "07:09 PM");
        maghribTimes2.put("25:05", "07:10 PM");
        maghribTimes2.put("26:05", "07:10 PM");
        maghribTimes2.put("27:05", "07:11 PM");
        maghribTimes2.put("28:05", "07:11 PM");
        maghribTimes2.put("29:05", "07:12 PM");
        maghribTimes2.put("30:05", "07:12 PM");
        maghribTimes2.put("31:05", "07:12 PM");
    }

    /**
     * Fills January sunrise entries, days 01 to 31. Consecutive days can share a value, because
     * the stored time has whole-minute resolution.
     */
    public static void fillSunriseSchedule01() {
        sunriseTimes2.put("01:01", "07:13 AM");
        sunriseTimes2.put("02:01", "07:14 AM");
        sunriseTimes2.put("03:01", "07:14 AM");
        sunriseTimes2.put("04:01", "07:14 AM");
        sunriseTimes2.put("05:01", "07:15 AM");
        sunriseTimes2.put("06:01", "07:15 AM");
        sunriseTimes2.put("07:01", "07:15 AM");
        sunriseTimes2.put("08:01", "07:15 AM");
        sunriseTimes2.put("09:01", "07:15 AM");
        sunriseTimes2.put("10:01", "07:15 AM");
        sunriseTimes2.put("11:01", "07:15 AM");
        sunriseTimes2.put("12:01", "07:15 AM");
        sunriseTimes2.put("13:01", "07:15 AM");
        sunriseTimes2.put("14:01", "07:15 AM");
        sunriseTimes2.put("15:01", "07:15 AM");
        sunriseTimes2.put("16:01", "07:15 AM");
        sunriseTimes2.put("17:01", "07:15 AM");
        sunriseTimes2.put("18:01", "07:15 AM");
        sunriseTimes2.put("19:01", "07:15 AM");
        sunriseTimes2.put("20:01", "07:14 AM");
        sunriseTimes2.put("21:01", "07:14 AM");
        sunriseTimes2.put("22:01", "07:14 AM");
        sunriseTimes2.put("23:01", "07:14 AM");
        sunriseTimes2.put("24:01", "07:14 AM");
        sunriseTimes2.put("25:01", "07:13 AM");
        sunriseTimes2.put("26:01", "07:13 AM");
        sunriseTimes2.put("27:01", "07:12 AM");
        sunriseTimes2.put("28:01", "07:12 AM");
        sunriseTimes2.put("29:01", "07:11 AM");
        sunriseTimes2.put("30:01", "07:11 AM");
        sunriseTimes2.put("31:01", "07:11 AM");
    }

    /**
     * Fills November Asr entries. Like every fill method here, it writes days 01 through 31
     * whatever the month's length. The table therefore also answers "31:11".
     */
    public static void fillAsrSchedule11() {
        asrTimes2.put("01:11", "04:00 PM");
        asrTimes2.put("02:11", "03:59 PM");
        asrTimes2.put("03:11", "03:58 PM");
        asrTimes2.put("04:11", "03:58 PM");
        asrTimes2.put("05:11", "03:57 PM");
        asrTimes2.put("06:11", "03:56 PM");
        asrTimes2.put("07:11", "03:56 PM");
        asrTimes2.put("08:11", "03:55 PM");
        asrTimes2.put("09:11", "03:54 PM");
        asrTimes2.put("10:11", "03:53 PM");
        asrTimes2.put("11:11", "03:53 PM");
        asrTimes2.put("12:11", "03:52 PM");
        asrTimes2.put("13:11", "03:52 PM");
        asrTimes2.put("14:11", "03:51 PM");
        asrTimes2.put("15:11", "03:51 PM");
        asrTimes2.put("16:11", "03:51 PM");
        asrTimes2.put("17:11", "03:51 PM");
        asrTimes2.put("18:11", "03:50 PM");
        asrTimes2.put("19:11", "03:50 PM");
        asrTimes2.put("20:11", "03:49 PM");
        asrTimes2.put("21:11", "03:49 PM");
        asrTimes2.put("22:11", "03:49 PM");
        asrTimes2.put("23:11", "03:48 PM");
        asrTimes2.put("24:11", "03:48 PM");
        asrTimes2.put("25:11", "03:48 PM");
        asrTimes2.put("26:11", "03:47 PM");
        asrTimes2.put("27:11", "03:47 PM");
        asrTimes2.put("28:11", "03:47 PM");
        asrTimes2.put("29:11", "03:47 PM");
        asrTimes2.put("30:11", "03:47 PM");
        asrTimes2.put("31:11", "03:47 PM");
    }

    /**
     * Fills November Dhuhr entries into dhuhrTimes2. The method name says "Zuhr", but the map
     * written is dhuhrTimes2.
     */
    public static void fillZuhrSchedule11() {
        // Every Dhuhr value in this table is after noon yet keeps the "12:" hour. Any code that
        // converts these strings must treat hour 12 with PM as midday, not midnight.
        dhuhrTimes2.put("01:11", "12:05 PM");
        dhuhrTimes2.put("02:11", "12:05 PM");
        dhuhrTimes2.put("03:11", "12:05 PM");
        dhuhrTimes2.put("04:11", "12:05 PM");
        dhuhrTimes2.put("05:11", "12:05 PM");
        dhuhrTimes2.put("06:11", "12:05 PM");
        dhuhrTimes2.put("07:11", "12:05 PM");
        dhuhrTimes2.put("08:11", "12:05 PM");
        dhuhrTimes2.put("09:11", "12:05 PM");
        dhuhrTimes2.put("10:11", "12:05 PM");
        dhuhrTimes2.put("11:11", "12:05 PM");
        dhuhrTimes2.put("12:11", "12:05 PM");
        dhuhrTimes2.put("13:11", "12:05 PM");
        dhuhrTimes2.put("14:11", "12:05 PM");
        dhuhrTimes2.put("15:11", "12:06 PM");
        dhuhrTimes2.put("16:11", "12:06 PM");
        dhuhrTimes2.put("17:11", "12:06 PM");
        dhuhrTimes2.put("18:11", "12:06 PM");
        dhuhrTimes2.put("19:11", "12:06 PM");
        dhuhrTimes2.put("20:11", "12:07 PM");
        dhuhrTimes2.put("21:11", "12:07 PM");
        dhuhrTimes2.put("22:11", "12:07 PM");
        dhuhrTimes2.put("23:11", "12:07 PM");
        dhuhrTimes2.put("24:11", "12:08 PM");
        dhuhrTimes2.put("25:11", "12:08 PM");
        dhuhrTimes2.put("26:11", "12:08 PM");
        dhuhrTimes2.put("27:11", "12:08 PM");
        dhuhrTimes2.put("28:11", "12:09 PM");
        dhuhrTimes2.put("29:11", "12:09 PM");
        dhuhrTimes2.put("30:11", "12:09 PM");
        dhuhrTimes2.put("31:11", "12:09 PM");
    }

    /**
     * Fills November Fajr entries. Values rise by zero or one minute per day, from "05:12 AM" on
     * 01:11 to "05:31 AM" on 31:11.
     */
    public static void fillFajrSchedule11() {
        fajrTimes2.put("01:11", "05:12 AM");
        fajrTimes2.put("02:11", "05:13 AM");
        fajrTimes2.put("03:11", "05:13 AM");
        fajrTimes2.put("04:11", "05:14 AM");
        fajrTimes2.put("05:11", "05:15 AM");
        fajrTimes2.put("06:11", "05:15 AM");
        fajrTimes2.put("07:11", "05:16 AM");
        fajrTimes2.put("08:11", "05:17 AM");
        fajrTimes2.put("09:11", "05:17 AM");
        fajrTimes2.put("10:11", "05:18 AM");
        fajrTimes2.put("11:11", "05:19 AM");
        fajrTimes2.put("12:11", "05:19 AM");
        fajrTimes2.put("13:11", "05:20 AM");
        fajrTimes2.put("14:11", "05:20 AM");
        fajrTimes2.put("15:11", "05:21 AM");
        fajrTimes2.put("16:11", "05:22 AM");
        fajrTimes2.put("17:11", "05:22 AM");
        fajrTimes2.put("18:11", "05:23 AM");
        fajrTimes2.put("19:11", "05:24 AM");
        fajrTimes2.put("20:11", "05:25 AM");
        fajrTimes2.put("21:11", "05:25 AM");
        fajrTimes2.put("22:11", "05:26 AM");
        fajrTimes2.put("23:11", "05:27 AM");
        fajrTimes2.put("24:11", "05:27 AM");
        fajrTimes2.put("25:11", "05:28 AM");
        fajrTimes2.put("26:11", "05:29 AM");
        fajrTimes2.put("27:11", "05:29 AM");
        fajrTimes2.put("28:11", "05:30 AM");
        fajrTimes2.put("29:11", "05:30 AM");
        fajrTimes2.put("30:11", "05:31 AM");
        fajrTimes2.put("31:11", "05:31 AM");
    }

    /**
     * Fills November Isha entries into ishaTimes2, days 01 to 31.
     */
    public static void fillIshaSchedule11() {
        ishaTimes2.put("01:11", "06:57 PM");
        ishaTimes2.put("02:11", "06:56 PM");
        ishaTimes2.put("03:11", "06:55 PM");
        ishaTimes2.put("04:11", "06:55 PM");
        ishaTimes2.put("05:11", "06:54 PM");
        ishaTimes2.put("06:11", "06:53 PM");
        ishaTimes2.put("07:11", "06:53 PM");
        ishaTimes2.put("08:11", "06:52 PM");
        ishaTimes2.put("09:11", "06:52 PM");
        ishaTimes2.put("10:11", "06:52 PM");
        ishaTimes2.put("11:11", "06:51 PM");
        ishaTimes2.put("12:11", "06:50 PM");
        ishaTimes2.put("13:11", "06:50 PM");
        ishaTimes2.put("14:11", "06:50 PM");
        ishaTimes2.put("15:11", "06:49 PM");
        ishaTimes2.put("16:11", "06:49 PM");
        ishaTimes2.put("17:11", "06:49 PM");
        ishaTimes2.put("18:11", "06:48 PM");
        ishaTimes2.put("19:11", "06:48 PM");
        ishaTimes2.put("20:11", "06:48 PM");
        ishaTimes2.put("21:11", "06:48 PM");
        ishaTimes2.put("22:11", "06:48 PM");
        ishaTimes2.put("23:11", "06:47 PM");
        ishaTimes2.put("24:11", "06:47 PM");
        ishaTimes2.put("25:11", "06:47 PM");
        ishaTimes2.put("26:11", "06:47 PM");
        ishaTimes2.put("27:11", "06:47 PM");
        ishaTimes2.put("28:11", "06:47 PM");
        ishaTimes2.put("29:11", "06:47 PM");
        ishaTimes2.put("30:11", "06:47 PM");
        ishaTimes2.put("31:11", "06:47 PM");
    }

    /**
     * Fills November Maghrib entries. Each key here is also present in ishaTimes2, so both tables
     * can be read with the same date key.
     */
    public static void fillMaghribSchedule11() {
        maghribTimes2.put("01:11", "05:37 PM");
        maghribTimes2.put("02:11", "05:36 PM");
        maghribTimes2.put("03:11", "05:35 PM");
        maghribTimes2.put("04:11", "05:34 PM");
        maghribTimes2.put("05:11", "05:34 PM");
        maghribTimes2.put("06:11", "05:33 PM");
        maghribTimes2.put("07:11", "05:32 PM");
        maghribTimes2.put("08:11", "05:32 PM");
        maghribTimes2.put("09:11", "05:31 PM");
        maghribTimes2.put("10:11", "05:31 PM");
        maghribTimes2.put("11:11", "05:30 PM");
        maghribTimes2.put("12:11", "05:29 PM");
        maghribTimes2.put("13:11", "05:29 PM");
        maghribTimes2.put("14:11", "05:28 PM");
        maghribTimes2.put("15:11", "05:28 PM");
        maghribTimes2.put("16:11", "05:27 PM");
        maghribTimes2.put("17:11", "05:27 PM");
        maghribTimes2.put("18:11", "05:26 PM");
        maghribTimes2.put("19:11", "05:26 PM");
        maghribTimes2.put("20:11", "05:26 PM");
        maghribTimes2.put("21:11", "05:26 PM");
        maghribTimes2.put("22:11", "05:25 PM");
        maghribTimes2.put("23:11", "05:25 PM");
        maghribTimes2.put("24:11", "05:25 PM");
        maghribTimes2.put("25:11", "05:24 PM");
        maghribTimes2.put("26:11", "05:24 PM");
        maghribTimes2.put("27:11", "05:24 PM");
        maghribTimes2.put("28:11", "05:24 PM");
        maghribTimes2.put("29:11", "05:24 PM");
        maghribTimes2.put("30:11", "05:24 PM");
        maghribTimes2.put("31:11", "05:24 PM");
    }

    /**
     * Fills July sunrise entries, days 01 to 31, into sunriseTimes2.
     */
    public static void fillSunriseSchedule07() {
        sunriseTimes2.put("01:07", "05:26 AM");
        sunriseTimes2.put("02:07", "05:26 AM");
        sunriseTimes2.put("03:07", "05:27 AM");
        sunriseTimes2.put("04:07", "05:27 AM");
        sunriseTimes2.put("05:07", "05:27 AM");
        sunriseTimes2.put("06:07", "05:28 AM");
        sunriseTimes2.put("07:07", "05:28 AM");
        sunriseTimes2.put("08:07", "05:29 AM");
        sunriseTimes2.put("09:07", "05:29 AM");
        sunriseTimes2.put("10:07", "05:30 AM");
        sunriseTimes2.put("11:07", "05:30 AM");
        sunriseTimes2.put("12:07", "05:30 AM");
        sunriseTimes2.put("13:07", "05:31 AM");
        sunriseTimes2.put("14:07", "05:31 AM");
        sunriseTimes2.put("15:07", "05:32 AM");
        sunriseTimes2.put("16:07", "05:32 AM");
        sunriseTimes2.put("17:07", "05:33 AM");
        sunriseTimes2.put("18:07", "05:33 AM");
        sunriseTimes2.put("19:07", "05:34 AM");
        sunriseTimes2.put("20:07", "05:34 AM");
        sunriseTimes2.put("21:07", "05:35 AM");
        sunriseTimes2.put("22:07", "05:36 AM");
        sunriseTimes2.put("23:07", "05:36 AM");
        sunriseTimes2.put("24:07", "05:37 AM");
        sunriseTimes2.put("25:07", "05:37 AM");
        sunriseTimes2.put("26:07", "05:38 AM");
        sunriseTimes2.put("27:07", "05:38 AM");
        sunriseTimes2.put("28:07", "05:39 AM");
        sunriseTimes2.put("29:07", "05:39 AM");
        sunriseTimes2.put("30:07", "05:40 AM");
        sunriseTimes2.put("31:07", "05:40 AM");
    }

    /**
     * Fills October Asr entries. Together with fillAsrSchedule09 and fillAsrSchedule11, it gives
     * asrTimes2 contiguous keys from September through November.
     */
    public static void fillAsrSchedule10() {
        asrTimes2.put("01:10", "04:28 PM");
        asrTimes2.put("02:10", "04:27 PM");
        asrTimes2.put("03:10", "04:26 PM");
        asrTimes2.put("04:10", "04:25 PM");
        asrTimes2.put("05:10", "04:24 PM");
        asrTimes2.put("06:10", "04:23 PM");
        asrTimes2.put("07:10", "04:22 PM");
        asrTimes2.put("08:10", "04:21 PM");
        asrTimes2.put("09:10", "04:20 PM");
        asrTimes2.put("10:10", "04:19 PM");
        asrTimes2.put("11:10", "04:18 PM");
        asrTimes2.put("12:10", "04:17 PM");
        asrTimes2.put("13:10", "04:16 PM");
        asrTimes2.put("14:10", "04:15 PM");
        asrTimes2.put("15:10", "04:14 PM");
        asrTimes2.put("16:10", "04:13 PM");
        asrTimes2.put("17:10", "04:12 PM");
        asrTimes2.put("18:10", "04:11 PM");
        asrTimes2.put("19:10", "04:11 PM");
        asrTimes2.put("20:10", "04:10 PM");
        asrTimes2.put("21:10", "04:09 PM");
        asrTimes2.put("22:10", "04:08 PM");
        asrTimes2.put("23:10", "04:07 PM");
        asrTimes2.put("24:10", "04:06 PM");
        asrTimes2.put("25:10", "04:05 PM");
        asrTimes2.put("26:10", "04:05 PM");
        asrTimes2.put("27:10", "04:04 PM");
        asrTimes2.put("28:10", "04:03 PM");
        asrTimes2.put("29:10", "04:02 PM");
        asrTimes2.put("30:10", "04:01 PM");
        asrTimes2.put("31:10", "04:01 PM");
    }

    /**
     * Fills October Dhuhr entries into dhuhrTimes2, again under a method named "Zuhr".
     */
    public static void fillZuhrSchedule10() {
        dhuhrTimes2.put("01:10", "12:11 PM");
        dhuhrTimes2.put("02:10", "12:11 PM");
        dhuhrTimes2.put("03:10", "12:10 PM");
        dhuhrTimes2.put("04:10", "12:10 PM");
        dhuhrTimes2.put("05:10", "12:10 PM");
        dhuhrTimes2.put("06:10", "12:09 PM");
        dhuhrTimes2.put("07:10", "12:09 PM");
        dhuhrTimes2.put("08:10", "12:09 PM");
        dhuhrTimes2.put("09:10", "12:09 PM");
        dhuhrTimes2.put("10:10", "12:08 PM");
        dhuhrTimes2.put("11:10", "12:08 PM");
        dhuhrTimes2.put("12:10", "12:08 PM");
        dhuhrTimes2.put("13:10", "12:07 PM");
        dhuhrTimes2.put("14:10", "12:07 PM");
        dhuhrTimes2.put("15:10", "12:07 PM");
        dhuhrTimes2.put("16:10", "12:07 PM");
        dhuhrTimes2.put("17:10", "12:07 PM");
        dhuhrTimes2.put("18:10", "12:06 PM");
        dhuhrTimes2.put("19:10", "12:06 PM");
        dhuhrTimes2.put("20:10", "12:06 PM");
        dhuhrTimes2.put("21:10", "12:06 PM");
        dhuhrTimes2.put("22:10", "12:06 PM");
        dhuhrTimes2.put("23:10", "12:06 PM");
        dhuhrTimes2.put("24:10", "12:05 PM");
        dhuhrTimes2.put("25:10", "12:05 PM");
        dhuhrTimes2.put("26:10", "12:05 PM");
        dhuhrTimes2.put("27:10", "12:05 PM");
        dhuhrTimes2.put("28:10", "12:05 PM");
        dhuhrTimes2.put("29:10", "12:05 PM");
        dhuhrTimes2.put("30:10", "12:05 PM");
        dhuhrTimes2.put("31:10", "12:05 PM");
    }

    /**
     * Fills October Fajr entries. The value passes "05:00 AM" on 11:10; the hour part of the
     * string changes there, so the text cannot be compared by minutes alone.
     */
    public static void fillFajrSchedule10() {
        fajrTimes2.put("01:10", "04:54 AM");
        fajrTimes2.put("02:10", "04:55 AM");
        fajrTimes2.put("03:10", "04:55 AM");
        fajrTimes2.put("04:10", "04:56 AM");
        fajrTimes2.put("05:10", "04:57 AM");
        fajrTimes2.put("06:10", "04:57 AM");
        fajrTimes2.put("07:10", "04:58 AM");
        fajrTimes2.put("08:10", "04:58 AM");
        fajrTimes2.put("09:10", "04:59 AM");
        fajrTimes2.put("10:10", "04:59 AM");
        fajrTimes2.put("11:10", "05:00 AM");
        fajrTimes2.put("12:10", "05:00 AM");
        fajrTimes2.put("13:10", "05:01 AM");
        fajrTimes2.put("14:10", "05:01 AM");
        fajrTimes2.put("15:10", "05:02 AM");
        fajrTimes2.put("16:10", "05:03 AM");
        fajrTimes2.put("17:10", "05:03 AM");
        fajrTimes2.put("18:10", "05:04 AM");
        fajrTimes2.put("19:10", "05:04 AM");
        fajrTimes2.put("20:10", "05:05 AM");
        fajrTimes2.put("21:10", "05:06 AM");
        fajrTimes2.put("22:10", "05:06 AM");
        fajrTimes2.put("23:10", "05:07 AM");
        fajrTimes2.put("24:10", "05:07 AM");
        fajrTimes2.put("25:10", "05:08 AM");
        fajrTimes2.put("26:10", "05:09 AM");
        fajrTimes2.put("27:10", "05:09 AM");
        fajrTimes2.put("28:10", "05:10 AM");
        fajrTimes2.put("29:10", "05:10 AM");
        fajrTimes2.put("30:10", "05:11 AM");
        fajrTimes2.put("31:10", "05:11 AM");
    }

    /**
     * Fills October Isha entries. Here two adjacent days can differ by two minutes: "07:26 PM" on
     * 02:10, then "07:24 PM" on 03:10.
     */
    public static void fillIshaSchedule10() {
        ishaTimes2.put("01:10", "07:27 PM");
        ishaTimes2.put("02:10", "07:26 PM");
        ishaTimes2.put("03:10", "07:24 PM");
        ishaTimes2.put("04:10", "07:23 PM");
        ishaTimes2.put("05:10", "07:22 PM");
        ishaTimes2.put("06:10", "07:21 PM");
        ishaTimes2.put("07:10", "07:20 PM");
        ishaTimes2.put("08:10", "07:19 PM");
        ishaTimes2.put("09:10", "07:18 PM");
        ishaTimes2.put("10:10", "07:17 PM");
        ishaTimes2.put("11:10", "07:16 PM");
        ishaTimes2.put("12:10", "07:15 PM");
        ishaTimes2.put("13:10", "07:14 PM");
        ishaTimes2.put("14:10", "07:13 PM");
        ishaTimes2.put("15:10", "07:11 PM");
        ishaTimes2.put("16:10", "07:10 PM");
        ishaTimes2.put("17:10", "07:09 PM");
        ishaTimes2.put("18:10", "07:08 PM");
        ishaTimes2.put("19:10", "07:07 PM");
        ishaTimes2.put("20:10", "07:06 PM");
        ishaTimes2.put("21:10", "07:06 PM");
        ishaTimes2.put("22:10", "07:05 PM");
        ishaTimes2.put("23:10", "07:04 PM");
        ishaTimes2.put("24:10", "07:03 PM");
        ishaTimes2.put("25:10", "07:02 PM");
        ishaTimes2.put("26:10", "07:01 PM");
        ishaTimes2.put("27:10", "07:00 PM");
        ishaTimes2.put("28:10", "06:59 PM");
        ishaTimes2.put("29:10", "06:59 PM");
        ishaTimes2.put("30:10", "06:58 PM");
        ishaTimes2.put("31:10", "06:58 PM");
    }

    /**
     * Fills October Maghrib entries. The hour text drops from "06" to "05" between 08:10 and
     * 09:10.
     */
    public static void fillMaghribSchedule10() {
        maghribTimes2.put("01:10", "06:09 PM");
        maghribTimes2.put("02:10", "06:07 PM");
        maghribTimes2.put("03:10", "06:06 PM");
        maghribTimes2.put("04:10", "06:05 PM");
        maghribTimes2.put("05:10", "06:04 PM");
        maghribTimes2.put("06:10", "06:03 PM");
        maghribTimes2.put("07:10", "06:02 PM");
        maghribTimes2.put("08:10", "06:00 PM");
        maghribTimes2.put("09:10", "05:59 PM");
        maghribTimes2.put("10:10", "05:58 PM");
        maghribTimes2.put("11:10", "05:57 PM");
        maghribTimes2.put("12:10", "05:56 PM");
        maghribTimes2.put("13:10", "05:55 PM");
        maghribTimes2.put("14:10", "05:54 PM");
        maghribTimes2.put("15:10", "05:53 PM");
        maghribTimes2.put("16:10", "05:52 PM");
        maghribTimes2.put("17:10", "05:51 PM");
        maghribTimes2.put("18:10", "05:50 PM");
        maghribTimes2.put("19:10", "05:49 PM");
        maghribTimes2.put("20:10", "05:48 PM");
        maghribTimes2.put("21:10", "05:47 PM");
        maghribTimes2.put("22:10", "05:46 PM");
        maghribTimes2.put("23:10", "05:45 PM");
        maghribTimes2.put("24:10", "05:44 PM");
        maghribTimes2.put("25:10", "05:43 PM");
        maghribTimes2.put("26:10", "05:42 PM");
        maghribTimes2.put("27:10", "05:41 PM");
        maghribTimes2.put("28:10", "05:40 PM");
        maghribTimes2.put("29:10", "05:39 PM");
        maghribTimes2.put("30:10", "05:38 PM");
        maghribTimes2.put("31:10", "05:38 PM");
    }

    /**
     * Fills June sunrise entries. Keys run to "31:06", the same 31-key layout as every other fill
     * method here.
     */
    public static void fillSunriseSchedule06() {
        sunriseTimes2.put("01:06", "05:24 AM");
        sunriseTimes2.put("02:06", "05:23 AM");
        sunriseTimes2.put("03:06", "05:23 AM");
        sunriseTimes2.put("04:06", "05:23 AM");
        sunriseTimes2.put("05:06", "05:23 AM");
        sunriseTimes2.put("06:06", "05:23 AM");
        sunriseTimes2.put("07:06", "05:23 AM");
        sunriseTimes2.put("08:06", "05:23 AM");
        sunriseTimes2.put("09:06", "05:23 AM");
        sunriseTimes2.put("10:06", "05:22 AM");
        sunriseTimes2.put("11:06", "05:22 AM");
        sunriseTimes2.put("12:06", "05:22 AM");
        sunriseTimes2.put("13:06", "05:22 AM");
        sunriseTimes2.put("14:06", "05:22 AM");
        sunriseTimes2.put("15:06", "05:22 AM");
        sunriseTimes2.put("16:06", "05:23 AM");
        sunriseTimes2.put("17:06", "05:23 AM");
        sunriseTimes2.put("18:06", "05:23 AM");
        sunriseTimes2.put("19:06", "05:23 AM");
        sunriseTimes2.put("20:06", "05:23 AM");
        sunriseTimes2.put("21:06", "05:23 AM");
        sunriseTimes2.put("22:06", "05:23 AM");
        sunriseTimes2.put("23:06", "05:23 AM");
        sunriseTimes2.put("24:06", "05:24 AM");
        sunriseTimes2.put("25:06", "05:24 AM");
        sunriseTimes2.put("26:06", "05:24 AM");
        sunriseTimes2.put("27:06", "05:25 AM");
        sunriseTimes2.put("28:06", "05:25 AM");
        sunriseTimes2.put("29:06", "05:25 AM");
        sunriseTimes2.put("30:06", "05:26 AM");
        sunriseTimes2.put("31:06", "05:26 AM");
    }

    /**
     * Fills September Asr entries. Keys run from "01:09" to "31:09" in asrTimes2.
     */
    public static void fillAsrSchedule09() {
        asrTimes2.put("01:09", "04:55 PM");
        asrTimes2.put("02:09", "04:54 PM");
        asrTimes2.put("03:09", "04:54 PM");
        asrTimes2.put("04:09", "04:53 PM");
        asrTimes2.put("05:09", "04:52 PM");
        asrTimes2.put("06:09", "04:51 PM");
        asrTimes2.put("07:09", "04:50 PM");
        asrTimes2.put("08:09", "04:49 PM");
        asrTimes2.put("09:09", "04:48 PM");
        asrTimes2.put("10:09", "04:48 PM");
        asrTimes2.put("11:09", "04:47 PM");
        asrTimes2.put("12:09", "04:46 PM");
        asrTimes2.put("13:09", "04:45 PM");
        asrTimes2.put("14:09", "04:44 PM");
        asrTimes2.put("15:09", "04:43 PM");
        asrTimes2.put("16:09", "04:42 PM");
        asrTimes2.put("17:09", "04:41 PM");
        asrTimes2.put("18:09", "04:40 PM");
        asrTimes2.put("19:09", "04:39 PM");
        asrTimes2.put("20:09", "04:38 PM");
        asrTimes2.put("21:09", "04:37 PM");
        asrTimes2.put("22:09", "04:36 PM");
        asrTimes2.put("23:09", "04:35 PM");
        asrTimes2.put("24:09", "04:35 PM");
        asrTimes2.put("25:09", "04:34 PM");
        asrTimes2.put("26:09", "04:33 PM");
        asrTimes2.put("27:09", "04:32 PM");
        asrTimes2.put("28:09", "04:31 PM");
        asrTimes2.put("29:09", "04:30 PM");
        asrTimes2.put("30:09", "04:29 PM");
        asrTimes2.put("31:09", "04:29 PM");
    }
// Static prayer time tables keyed by "dd:MM" (day:month) with "hh:mm AM/PM" values.
    /**
     * Every field here starts out null, and every fill method calls put on its map directly. The
     * owner must assign a mutable Map to each field before calling any fill method, or that method
     * throws NullPointerException on its first put.
     */

    /**
     * Writes days 01 to 31 of month 09 into dhuhrTimes2. Each value is a 12-hour clock string with
     * an AM/PM suffix, and the file never parses it. Comparing two values in time order means
     * converting them first, because the strings do not sort chronologically across the AM/PM
     * boundary. Calling this method again is harmless, since put replaces each existing key with
     * the same value.
     */
    public static void fillDhuhrSeptTimes() {
        dhuhrTimes2.put("01:09", "12:21 PM");
        dhuhrTimes2.put("02:09", "12:21 PM");
        dhuhrTimes2.put("03:09", "12:21 PM");
        dhuhrTimes2.put("04:09", "12:20 PM");
        dhuhrTimes2.put("05:09", "12:20 PM");
        dhuhrTimes2.put("06:09", "12:20 PM");
        dhuhrTimes2.put("07:09", "12:19 PM");
        dhuhrTimes2.put("08:09", "12:19 PM");
        dhuhrTimes2.put("09:09", "12:19 PM");
        dhuhrTimes2.put("10:09", "12:18 PM");
        dhuhrTimes2.put("11:09", "12:18 PM");
        dhuhrTimes2.put("12:09", "12:18 PM");
        dhuhrTimes2.put("13:09", "12:17 PM");
        dhuhrTimes2.put("14:09", "12:17 PM");
        dhuhrTimes2.put("15:09", "12:17 PM");
        dhuhrTimes2.put("16:09", "12:16 PM");
        dhuhrTimes2.put("17:09", "12:16 PM");
        dhuhrTimes2.put("18:09", "12:15 PM");
        dhuhrTimes2.put("19:09", "12:15 PM");
        dhuhrTimes2.put("20:09", "12:15 PM");
        dhuhrTimes2.put("21:09", "12:14 PM");
        dhuhrTimes2.put("22:09", "12:14 PM");
        dhuhrTimes2.put("23:09", "12:14 PM");
        dhuhrTimes2.put("24:09", "12:13 PM");
        dhuhrTimes2.put("25:09", "12:13 PM");
        dhuhrTimes2.put("26:09", "12:13 PM");
        dhuhrTimes2.put("27:09", "12:12 PM");
        dhuhrTimes2.put("28:09", "12:12 PM");
        dhuhrTimes2.put("29:09", "12:12 PM");
        dhuhrTimes2.put("30:09", "12:11 PM");
        dhuhrTimes2.put("31:09", "12:11 PM");
    }

    /**
     * The method name says sunrise, but the target map is fajrTimes2, and callers read these
     * values from that map. Renaming the method or the map changes which lookup sees the data.
     * Like the other month fillers, it writes keys "01:09" through "31:09".
     */
    public static void fillFajrSeptTimes() {
        fajrTimes2.put("01:09", "04:37 AM");
        fajrTimes2.put("02:09", "04:37 AM");
        fajrTimes2.put("03:09", "04:38 AM");
        fajrTimes2.put("04:09", "04:39 AM");
        fajrTimes2.put("05:09", "04:39 AM");
        fajrTimes2.put("06:09", "04:40 AM");
        fajrTimes2.put("07:09", "04:41 AM");
        fajrTimes2.put("08:09", "04:41 AM");
        fajrTimes2.put("09:09", "04:42 AM");
        fajrTimes2.put("10:09", "04:43 AM");
        fajrTimes2.put("11:09", "04:43 AM");
        fajrTimes2.put("12:09", "04:44 AM");
        fajrTimes2.put("13:09", "04:44 AM");
        fajrTimes2.put("14:09", "04:45 AM");
        fajrTimes2.put("15:09", "04:46 AM");
        fajrTimes2.put("16:09", "04:46 AM");
        fajrTimes2.put("17:09", "04:47 AM");
        fajrTimes2.put("18:09", "04:48 AM");
        fajrTimes2.put("19:09", "04:49 AM");
        fajrTimes2.put("20:09", "04:49 AM");
        fajrTimes2.put("21:09", "04:49 AM");
        fajrTimes2.put("22:09", "04:50 AM");
        fajrTimes2.put("23:09", "04:50 AM");
        fajrTimes2.put("24:09", "04:51 AM");
        fajrTimes2.put("25:09", "04:51 AM");
        fajrTimes2.put("26:09", "04:52 AM");
        fajrTimes2.put("27:09", "04:52 AM");
        fajrTimes2.put("28:09", "04:53 AM");
        fajrTimes2.put("29:09", "04:53 AM");
        fajrTimes2.put("30:09", "04:54 AM");
        fajrTimes2.put("31:09", "04:54 AM");
    }

    /**
     * Fills ishaTimes2 for month 09. Over the month the values fall from "08:05 PM" to "07:28 PM".
     * Each day is a fixed value rather than one calculated from the day before, so editing a
     * single entry affects only that key.
     */
    public static void fillIshaSeptTimes() {
        ishaTimes2.put("01:09", "08:05 PM");
        ishaTimes2.put("02:09", "08:04 PM");
        ishaTimes2.put("03:09", "08:03 PM");
        ishaTimes2.put("04:09", "08:01 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "07:59 PM");
        ishaTimes2.put("07:09", "07:57 PM");
        ishaTimes2.put("08:09", "07:56 PM");
        ishaTimes2.put("09:09", "07:55 PM");
        ishaTimes2.put("10:09", "07:53 PM");
        ishaTimes2.put("11:09", "07:52 PM");
        ishaTimes2.put("12:09", "07:51 PM");
        ishaTimes2.put("13:09", "07:50 PM");
        ishaTimes2.put("14:09", "07:48 PM");
        ishaTimes2.put("15:09", "07:47 PM");
        ishaTimes2.put("16:09", "07:45 PM");
        ishaTimes2.put("17:09", "07:44 PM");
        ishaTimes2.put("18:09", "07:43 PM");
        ishaTimes2.put("19:09", "07:41 PM");
        ishaTimes2.put("20:09", "07:40 PM");
        ishaTimes2.put("21:09", "07:39 PM");
        ishaTimes2.put("22:09", "07:38 PM");
        ishaTimes2.put("23:09", "07:37 PM");
        ishaTimes2.put("24:09", "07:36 PM");
        ishaTimes2.put("25:09", "07:34 PM");
        ishaTimes2.put("26:09", "07:33 PM");
        ishaTimes2.put("27:09", "07:32 PM");
        ishaTimes2.put("28:09", "07:31 PM");
        ishaTimes2.put("29:09", "07:30 PM");
        ishaTimes2.put("30:09", "07:28 PM");
        ishaTimes2.put("31:09", "07:28 PM");
    }

    /**
     * Fills maghribTimes2 for month 09. For any given key in that month, the value sits earlier in
     * the evening than the ishaTimes2 value. On "01:09", for example, "06:44 PM" comes before
     * "08:05 PM". Keeping that order when editing either table keeps the two maps consistent.
     */
    public static void fillMaghribSeptTimes() {
        maghribTimes2.put("01:09", "06:44 PM");
        maghribTimes2.put("02:09", "06:43 PM");
        maghribTimes2.put("03:09", "06:42 PM");
        maghribTimes2.put("04:09", "06:40 PM");
        maghribTimes2.put("05:09", "06:39 PM");
        maghribTimes2.put("06:09", "06:38 PM");
        maghribTimes2.put("07:09", "06:37 PM");
        maghribTimes2.put("08:09", "06:36 PM");
        maghribTimes2.put("09:09", "06:35 PM");
        maghribTimes2.put("10:09", "06:33 PM");
        maghribTimes2.put("11:09", "06:32 PM");
        maghribTimes2.put("12:09", "06:31 PM");
        maghribTimes2.put("13:09", "06:30 PM");
        maghribTimes2.put("14:09", "06:29 PM");
        maghribTimes2.put("15:09", "06:27 PM");
        maghribTimes2.put("16:09", "06:26 PM");
        maghribTimes2.put("17:09", "06:25 PM");
        maghribTimes2.put("18:09", "06:24 PM");
        maghribTimes2.put("19:09", "06:22 PM");
        maghribTimes2.put("20:09", "06:21 PM");
        maghribTimes2.put("21:09", "06:20 PM");
        maghribTimes2.put("22:09", "06:19 PM");
        maghribTimes2.put("23:09", "06:18 PM");
        maghribTimes2.put("24:09", "06:17 PM");
        maghribTimes2.put("25:09", "06:16 PM");
        maghribTimes2.put("26:09", "06:15 PM");
        maghribTimes2.put("27:09", "06:13 PM");
        maghribTimes2.put("28:09", "06:12 PM");
        maghribTimes2.put("29:09", "06:11 PM");
        maghribTimes2.put("30:09", "06:10 PM");
        maghribTimes2.put("31:09", "06:10 PM");
    }

    /**
     * The method name says fajr, but every entry goes into sunriseTimes2. It covers keys "01:03"
     * through "31:03" and shares that map with the May and November fillers. Each month has its
     * own month suffix in its keys, so the three fills never overwrite one another.
     */
    public static void fillFajrMarchTimes() {
        sunriseTimes2.put("01:03", "06:48 AM");
        sunriseTimes2.put("02:03", "06:47 AM");
        sunriseTimes2.put("03:03", "06:46 AM");
        sunriseTimes2.put("04:03", "06:45 AM");
        sunriseTimes2.put("05:03", "06:44 AM");
        sunriseTimes2.put("06:03", "06:43 AM");
        sunriseTimes2.put("07:03", "06:42 AM");
        sunriseTimes2.put("08:03", "06:41 AM");
        sunriseTimes2.put("09:03", "06:40 AM");
        sunriseTimes2.put("10:03", "06:39 AM");
        sunriseTimes2.put("11:03", "06:38 AM");
        sunriseTimes2.put("12:03", "06:37 AM");
        sunriseTimes2.put("13:03", "06:36 AM");
        sunriseTimes2.put("14:03", "06:34 AM");
        sunriseTimes2.put("15:03", "06:33 AM");
        sunriseTimes2.put("16:03", "06:32 AM");
        sunriseTimes2.put("17:03", "06:31 AM");
        sunriseTimes2.put("18:03", "06:30 AM");
        sunriseTimes2.put("19:03", "06:28 AM");
        sunriseTimes2.put("20:03", "06:27 AM");
        sunriseTimes2.put("21:03", "06:26 AM");
        sunriseTimes2.put("22:03", "06:25 AM");
        sunriseTimes2.put("23:03", "06:24 AM");
        sunriseTimes2.put("24:03", "06:23 AM");
        sunriseTimes2.put("25:03", "06:22 AM");
        sunriseTimes2.put("26:03", "06:20 AM");
        sunriseTimes2.put("27:03", "06:19 AM");
        sunriseTimes2.put("28:03", "06:18 AM");
        sunriseTimes2.put("29:03", "06:16 AM");
        sunriseTimes2.put("30:03", "06:15 AM");
        sunriseTimes2.put("31:03", "06:14 AM");
    }

    /**
     * Calls twelve month loaders, one per month from January to December, in that fixed order.
     * Nothing in this class guards against a loader running twice or being skipped. Whatever maps
     * those loaders touch must already be assigned before this runs.
     */
    public static void fillFirstBatch() {
        loadAsrJanuary2();
        loadAsrFebruary();
        loadMaghribMarch2();
        fillAsrAprTimes();
        loadMaghribMay2();
        fillAfternoonJun();
        fillAfternoonJul();
        fillAsrAugTimes();
        loadAsrSeptember();
        loadAsrOctober();
        loadMaghribNovember2();
        loadAsrDecember2();
    }

    /**
     * Holds the second set of twelve monthly loaders, again in calendar order. The same
     * precondition applies: the maps must be non-null before this is called.
     */
    public static void fillSecondBatch() {
        loadDhuhrJanuary2();
        loadDhuhrFebruary();
        loadDhuhrMarch();
        fillDhuhrAprTimes();
        loadDhuhrMay2();
        fillNoonJun();
        fillNoonJul();
        fillDhuhrAugTimes();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember2();
        loadDhuhrDecember();
    }

    /**
     * Holds the third set of twelve monthly loaders in calendar order. April and August are filled
     * by the fillSunrise methods shown below, which write to fajrTimes4.
     */
    public static void fillThirdBatch() {
        fillEarlyMorningJan();
        loadFajrFebruary2();
        loadFajrMarch2();
        fillSunriseAprTimes();
        loadFajrMay2();
        fillEarlyMorningJun();
        fillEarlyMorningJul();
        fillSunriseAugTimes();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember2();
        loadFajrDecember();
    }

    /**
     * Holds the fourth set of twelve monthly loaders in calendar order. April is filled by
     * fillIshaAprTimes, which writes to ishaTimes4.
     */
    public static void fillFourthBatch() {
        fillNightJan();
        loadIshaFebruary2();
        loadIshaMarch2();
        fillIshaAprTimes();
        loadIshaMay2();
        fillNightJun();
        fillNightJul();
        loadIshaAugust2();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember2();
        loadIshaDecember();
    }

    /**
     * Holds the fifth set of twelve monthly loaders in calendar order. April is filled by
     * fillMaghribAprTimes, which writes to maghribTimes3.
     */
    public static void fillFifthBatch() {
        fillEveningJan();
        loadMaghribFebruary2();
        loadAsrMarch();
        fillMaghribAprTimes();
        loadAsrMay2();
        fillEveningJun();
        fillEveningJul();
        loadMaghribAugust2();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember3();
        loadMaghribDecember();
    }

    /**
     * Adds the month 05 entries to sunriseTimes2, alongside the months 03 and 11 entries written
     * by the other methods. Several consecutive days share one value, for example "05:25 AM" on
     * the 26th, 27th and 28th. Repeated values are expected and do not mean a key is duplicated.
     */
    public static void fillFajrMayTimes() {
        sunriseTimes2.put("01:05", "05:42 AM");
        sunriseTimes2.put("02:05", "05:41 AM");
        sunriseTimes2.put("03:05", "05:40 AM");
        sunriseTimes2.put("04:05", "05:39 AM");
        sunriseTimes2.put("05:05", "05:39 AM");
        sunriseTimes2.put("06:05", "05:38 AM");
        sunriseTimes2.put("07:05", "05:37 AM");
        sunriseTimes2.put("08:05", "05:36 AM");
        sunriseTimes2.put("09:05", "05:35 AM");
        sunriseTimes2.put("10:05", "05:34 AM");
        sunriseTimes2.put("11:05", "05:34 AM");
        sunriseTimes2.put("12:05", "05:33 AM");
        sunriseTimes2.put("13:05", "05:32 AM");
        sunriseTimes2.put("14:05", "05:31 AM");
        sunriseTimes2.put("15:05", "05:31 AM");
        sunriseTimes2.put("16:05", "05:30 AM");
        sunriseTimes2.put("17:05", "05:30 AM");
        sunriseTimes2.put("18:05", "05:29 AM");
        sunriseTimes2.put("19:05", "05:29 AM");
        sunriseTimes2.put("20:05", "05:28 AM");
        sunriseTimes2.put("21:05", "05:28 AM");
        sunriseTimes2.put("22:05", "05:27 AM");
        sunriseTimes2.put("23:05", "05:27 AM");
        sunriseTimes2.put("24:05", "05:26 AM");
        sunriseTimes2.put("25:05", "05:26 AM");
        sunriseTimes2.put("26:05", "05:25 AM");
        sunriseTimes2.put("27:05", "05:25 AM");
        sunriseTimes2.put("28:05", "05:25 AM");
        sunriseTimes2.put("29:05", "05:24 AM");
        sunriseTimes2.put("30:05", "05:24 AM");
        sunriseTimes2.put("31:05", "05:24 AM");
    }

    /**
     * Writes month 04 into asrTimes3, keys "01:04" through "30:04". The August filler also writes
     * into this map using "..:08" keys, so the two months live in one map without colliding. The
     * values go down to "04:46 PM" around the 16th to 21st and then back up to "04:47 PM", so they
     * do not move in only one direction.
     */
    public static void fillAsrAprTimes() {
        Map asrTimes3 = asrTimes4;
        asrTimes3.put("01:04", "04:51 PM");
        asrTimes3.put("02:04", "04:51 PM");
        asrTimes3.put("03:04", "04:51 PM");
        asrTimes3.put("04:04", "04:50 PM");
        asrTimes3.put("05:04", "04:50 PM");
        asrTimes3.put("06:04", "04:50 PM");
        asrTimes3.put("07:04", "04:49 PM");
        asrTimes3.put("08:04", "04:49 PM");
        asrTimes3.put("09:04", "04:49 PM");
        asrTimes3.put("10:04", "04:48 PM");
        asrTimes3.put("11:04", "04:48 PM");
        asrTimes3.put("12:04", "04:48 PM");
        asrTimes3.put("13:04", "04:47 PM");
        asrTimes3.put("14:04", "04:47 PM");
        asrTimes3.put("15:04", "04:47 PM");
        asrTimes3.put("16:04", "04:46 PM");
        asrTimes3.put("17:04", "04:46 PM");
        asrTimes3.put("18:04", "04:46 PM");
        asrTimes3.put("19:04", "04:46 PM");
        asrTimes3.put("20:04", "04:46 PM");
        asrTimes3.put("21:04", "04:46 PM");
        asrTimes3.put("22:04", "04:47 PM");
        asrTimes3.put("23:04", "04:47 PM");
        asrTimes3.put("24:04", "04:47 PM");
        asrTimes3.put("25:04", "04:47 PM");
        asrTimes3.put("26:04", "04:47 PM");
        asrTimes3.put("27:04", "04:47 PM");
        asrTimes3.put("28:04", "04:47 PM");
        asrTimes3.put("29:04", "04:47 PM");
        asrTimes3.put("30:04", "04:47 PM");
    }

    /**
     * Writes month 04 into dhuhrTimes4, keys "01:04" to "30:04". The same map receives the month
     * 08 keys from fillDhuhrAugTimes.
     */
    public static void fillDhuhrAprTimes() {
        dhuhrTimes4.put("01:04", "12:32 PM");
        dhuhrTimes4.put("02:04", "12:32 PM");
        dhuhrTimes4.put("03:04", "12:32 PM");
        dhuhrTimes4.put("04:04", "12:31 PM");
        dhuhrTimes4.put("05:04", "12:31 PM");
        dhuhrTimes4.put("06:04", "12:31 PM");
        dhuhrTimes4.put("07:04", "12:30 PM");
        dhuhrTimes4.put("08:04", "12:30 PM");
        dhuhrTimes4.put("09:04", "12:30 PM");
        dhuhrTimes4.put("10:04", "12:29 PM");
        dhuhrTimes4.put("11:04", "12:29 PM");
        dhuhrTimes4.put("12:04", "12:29 PM");
        dhuhrTimes4.put("13:04", "12:29 PM");
        dhuhrTimes4.put("14:04", "12:29 PM");
        dhuhrTimes4.put("15:04", "12:29 PM");
        dhuhrTimes4.put("16:04", "12:28 PM");
        dhuhrTimes4.put("17:04", "12:28 PM");
        dhuhrTimes4.put("18:04", "12:28 PM");
        dhuhrTimes4.put("19:04", "12:27 PM");
        dhuhrTimes4.put("20:04", "12:27 PM");
        dhuhrTimes4.put("21:04", "12:27 PM");
        dhuhrTimes4.put("22:04", "12:27 PM");
        dhuhrTimes4.put("23:04", "12:27 PM");
        dhuhrTimes4.put("24:04", "12:27 PM");
        dhuhrTimes4.put("25:04", "12:26 PM");
        dhuhrTimes4.put("26:04", "12:26 PM");
        dhuhrTimes4.put("27:04", "12:26 PM");
        dhuhrTimes4.put("28:04", "12:25 PM");
        dhuhrTimes4.put("29:04", "12:25 PM");
        dhuhrTimes4.put("30:04", "12:25 PM");
    }

    /**
     * The method name says sunrise, but the data lands in fajrTimes4. Values mostly change in
     * steps of three days. For example, "05:07 AM" covers the 1st to 3rd and "05:05 AM" covers the
     * 4th to 6th. A lookup for any day in a step returns the same string.
     */
    public static void fillSunriseAprTimes() {
        fajrTimes4.put("01:04", "05:07 AM");
        fajrTimes4.put("02:04", "05:07 AM");
        fajrTimes4.put("03:04", "05:07 AM");
        fajrTimes4.put("04:04", "05:05 AM");
        fajrTimes4.put("05:04", "05:05 AM");
        fajrTimes4.put("06:04", "05:05 AM");
        fajrTimes4.put("07:04", "05:03 AM");
        fajrTimes4.put("08:04", "05:03 AM");
        fajrTimes4.put("09:04", "05:03 AM");
        fajrTimes4.put("10:04", "05:01 AM");
        fajrTimes4.put("11:04", "05:01 AM");
        fajrTimes4.put("12:04", "05:01 AM");
        fajrTimes4.put("13:04", "05:00 AM");
        fajrTimes4.put("14:04", "05:00 AM");
        fajrTimes4.put("15:04", "05:00 AM");
        fajrTimes4.put("16:04", "04:58 AM");
        fajrTimes4.put("17:04", "04:58 AM");
        fajrTimes4.put("18:04", "04:58 AM");
        fajrTimes4.put("19:04", "04:56 AM");
        fajrTimes4.put("20:04", "04:56 AM");
        fajrTimes4.put("21:04", "04:56 AM");
        fajrTimes4.put("22:04", "04:55 AM");
        fajrTimes4.put("23:04", "04:55 AM");
        fajrTimes4.put("24:04", "04:55 AM");
        fajrTimes4.put("25:04", "04:53 AM");
        fajrTimes4.put("26:04", "04:53 AM");
        fajrTimes4.put("27:04", "04:53 AM");
        fajrTimes4.put("28:04", "04:51 AM");
        fajrTimes4.put("29:04", "04:51 AM");
        fajrTimes4.put("30:04", "04:51 AM");
    }

    /**
     * Fills ishaTimes4 for month 04. The value stays at "07:57 PM" through the 12th and reaches
     * "08:00 PM" from the 28th on.
     */
    public static void fillIshaAprTimes() {
        ishaTimes4.put("01:04", "07:57 PM");
        ishaTimes4.put("02:04", "07:57 PM");
        ishaTimes4.put("03:04", "07:57 PM");
        ishaTimes4.put("04:04", "07:57 PM");
        ishaTimes4.put("05:04", "07:57 PM");
        ishaTimes4.put("06:04", "07:57 PM");
        ishaTimes4.put("07:04", "07:57 PM");
        ishaTimes4.put("08:04", "07:57 PM");
        ishaTimes4.put("09:04", "07:57 PM");
        ishaTimes4.put("10:04", "07:57 PM");
        ishaTimes4.put("11:04", "07:57 PM");
        ishaTimes4.put("12:04", "07:57 PM");
        ishaTimes4.put("13:04", "07:58 PM");
        ishaTimes4.put("14:04", "07:58 PM");
        ishaTimes4.put("15:04", "07:58 PM");
        ishaTimes4.put("16:04", "07:58 PM");
        ishaTimes4.put("17:04", "07:58 PM");
        ishaTimes4.put("18:04", "07:58 PM");
        ishaTimes4.put("19:04", "07:58 PM");
        ishaTimes4.put("20:04", "07:58 PM");
        ishaTimes4.put("21:04", "07:58 PM");
        ishaTimes4.put("22:04", "07:59 PM");
        ishaTimes4.put("23:04", "07:59 PM");
        ishaTimes4.put("24:04", "07:59 PM");
        ishaTimes4.put("25:04", "07:59 PM");
        ishaTimes4.put("26:04", "07:59 PM");
        ishaTimes4.put("27:04", "07:59 PM");
        ishaTimes4.put("28:04", "08:00 PM");
        ishaTimes4.put("29:04", "08:00 PM");
        ishaTimes4.put("30:04", "08:00 PM");
    }

    /**
     * Fills maghribTimes3 for month 04 with only two distinct values. It is "06:39 PM" through the
     * 21st and "06:40 PM" from the 22nd.
     */
    public static void fillMaghribAprTimes() {
        maghribTimes3.put("01:04", "06:39 PM");
        maghribTimes3.put("02:04", "06:39 PM");
        maghribTimes3.put("03:04", "06:39 PM");
        maghribTimes3.put("04:04", "06:39 PM");
        maghribTimes3.put("05:04", "06:39 PM");
        maghribTimes3.put("06:04", "06:39 PM");
        maghribTimes3.put("07:04", "06:39 PM");
        maghribTimes3.put("08:04", "06:39 PM");
        maghribTimes3.put("09:04", "06:39 PM");
        maghribTimes3.put("10:04", "06:39 PM");
        maghribTimes3.put("11:04", "06:39 PM");
        maghribTimes3.put("12:04", "06:39 PM");
        maghribTimes3.put("13:04", "06:39 PM");
        maghribTimes3.put("14:04", "06:39 PM");
        maghribTimes3.put("15:04", "06:39 PM");
        maghribTimes3.put("16:04", "06:39 PM");
        maghribTimes3.put("17:04", "06:39 PM");
        maghribTimes3.put("18:04", "06:39 PM");
        maghribTimes3.put("19:04", "06:39 PM");
        maghribTimes3.put("20:04", "06:39 PM");
        maghribTimes3.put("21:04", "06:39 PM");
        maghribTimes3.put("22:04", "06:40 PM");
        maghribTimes3.put("23:04", "06:40 PM");
        maghribTimes3.put("24:04", "06:40 PM");
        maghribTimes3.put("25:04", "06:40 PM");
        maghribTimes3.put("26:04", "06:40 PM");
        maghribTimes3.put("27:04", "06:40 PM");
        maghribTimes3.put("28:04", "06:40 PM");
        maghribTimes3.put("29:04", "06:40 PM");
        maghribTimes3.put("30:04", "06:40 PM");
    }

    /**
     * Adds the month 11 entries to sunriseTimes2. The keys run up to "31:11", and the last three
     * days all map to "06:54 AM".
     */
    public static void fillFajrNovTimes() {
        sunriseTimes2.put("01:11", "06:32 AM");
        sunriseTimes2.put("02:11", "06:33 AM");
        sunriseTimes2.put("03:11", "06:33 AM");
        sunriseTimes2.put("04:11", "06:34 AM");
        sunriseTimes2.put("05:11", "06:35 AM");
        sunriseTimes2.put("06:11", "06:36 AM");
        sunriseTimes2.put("07:11", "06:36 AM");
        sunriseTimes2.put("08:11", "06:37 AM");
        sunriseTimes2.put("09:11", "06:38 AM");
        sunriseTimes2.put("10:11", "06:39 AM");
        sunriseTimes2.put("11:11", "06:39 AM");
        sunriseTimes2.put("12:11", "06:40 AM");
        sunriseTimes2.put("13:11", "06:41 AM");
        sunriseTimes2.put("14:11", "06:42 AM");
        sunriseTimes2.put("15:11", "06:42 AM");
        sunriseTimes2.put("16:11", "06:43 AM");
        sunriseTimes2.put("17:11", "06:44 AM");
        sunriseTimes2.put("18:11", "06:45 AM");
        sunriseTimes2.put("19:11", "06:46 AM");
        sunriseTimes2.put("20:11", "06:46 AM");
        sunriseTimes2.put("21:11", "06:47 AM");
        sunriseTimes2.put("22:11", "06:48 AM");
        sunriseTimes2.put("23:11", "06:49 AM");
        sunriseTimes2.put("24:11", "06:50 AM");
        sunriseTimes2.put("25:11", "06:50 AM");
        sunriseTimes2.put("26:11", "06:51 AM");
        sunriseTimes2.put("27:11", "06:52 AM");
        sunriseTimes2.put("28:11", "06:53 AM");
        sunriseTimes2.put("29:11", "06:54 AM");
        sunriseTimes2.put("30:11", "06:54 AM");
        sunriseTimes2.put("31:11", "06:54 AM");
    }

    /**
     * Writes month 08 into asrTimes3, next to the month 04 entries. The blank line in the middle
     * splits the list without affecting the contents. The values drop by one to two minutes per
     * three-day step, for example from "04:57 PM" on the 15th to "04:55 PM" on the 16th.
     */
    public static void fillAsrAugTimes() {
        Map asrTimes3 = asrTimes4;
        asrTimes3.put("01:08", "05:01 PM");
        asrTimes3.put("02:08", "05:01 PM");
        asrTimes3.put("03:08", "05:01 PM");
        asrTimes3.put("04:08", "05:00 PM");
        asrTimes3.put("05:08", "05:00 PM");
        asrTimes3.put("06:08", "05:00 PM");
        asrTimes3.put("07:08", "04:59 PM");
        asrTimes3.put("08:08", "04:59 PM");
        asrTimes3.put("09:08", "04:59 PM");
        asrTimes3.put("10:08", "04:58 PM");
        asrTimes3.put("11:08", "04:58 PM");
        asrTimes3.put("12:08", "04:58 PM");
        asrTimes3.put("13:08", "04:57 PM");
        asrTimes3.put("14:08", "04:57 PM");
        asrTimes3.put("15:08", "04:57 PM");
        asrTimes3.put("16:08", "04:55 PM");
        asrTimes3.put("17:08", "04:55 PM");
        asrTimes3.put("18:08", "04:55 PM");

        asrTimes3.put("19:08", "04:53 PM");
        asrTimes3.put("20:08", "04:53 PM");
        asrTimes3.put("21:08", "04:53 PM");
        asrTimes3.put("22:08", "04:52 PM");
        asrTimes3.put("23:08", "04:52 PM");
        asrTimes3.put("24:08", "04:52 PM");
        asrTimes3.put("25:08", "04:50 PM");
        asrTimes3.put("26:08", "04:50 PM");
        asrTimes3.put("27:08", "04:50 PM");
        asrTimes3.put("28:08", "04:48 PM");
        asrTimes3.put("29:08", "04:48 PM");
        asrTimes3.put("30:08", "04:48 PM");
        asrTimes3.put("31:08", "04:48 PM");
    }

    /**
     * Writes month 08 into dhuhrTimes4. The value falls from "12:34 PM" on the 1st to "12:29 PM"
     * from the 28th on.
     */
    public static void fillDhuhrAugTimes() {
        dhuhrTimes4.put("01:08", "12:34 PM");
        dhuhrTimes4.put("02:08", "12:34 PM");
        dhuhrTimes4.put("03:08", "12:34 PM");
        dhuhrTimes4.put("04:08", "12:34 PM");
        dhuhrTimes4.put("05:08", "12:34 PM");
        dhuhrTimes4.put("06:08", "12:34 PM");
        dhuhrTimes4.put("07:08", "12:34 PM");
        dhuhrTimes4.put("08:08", "12:34 PM");
        dhuhrTimes4.put("09:08", "12:34 PM");
        dhuhrTimes4.put("10:08", "12:33 PM");
        dhuhrTimes4.put("11:08", "12:33 PM");
        dhuhrTimes4.put("12:08", "12:33 PM");
        dhuhrTimes4.put("13:08", "12:33 PM");
        dhuhrTimes4.put("14:08", "12:33 PM");
        dhuhrTimes4.put("15:08", "12:33 PM");
        dhuhrTimes4.put("16:08", "12:32 PM");
        dhuhrTimes4.put("17:08", "12:32 PM");
        dhuhrTimes4.put("18:08", "12:32 PM");
        dhuhrTimes4.put("19:08", "12:32 PM");
        dhuhrTimes4.put("20:08", "12:32 PM");
        dhuhrTimes4.put("21:08", "12:32 PM");
        dhuhrTimes4.put("22:08", "12:31 PM");
        dhuhrTimes4.put("23:08", "12:31 PM");
        dhuhrTimes4.put("24:08", "12:31 PM");
        dhuhrTimes4.put("25:08", "12:30 PM");
        dhuhrTimes4.put("26:08", "12:30 PM");
        dhuhrTimes4.put("27:08", "12:30 PM");
        dhuhrTimes4.put("28:08", "12:29 PM");
        dhuhrTimes4.put("29:08", "12:29 PM");
        dhuhrTimes4.put("30:08", "12:29 PM");
        dhuhrTimes4.put("31:08", "12:29 PM");
    }

    /**
     * The method name says sunrise, but the data goes into fajrTimes4, next to that map's month 04
     * keys. Over this month the value rises from "04:54 AM" to "05:00 AM".
     */
    public static void fillSunriseAugTimes() {
        fajrTimes4.put("01:08", "04:54 AM");
        fajrTimes4.put("02:08", "04:54 AM");
        fajrTimes4.put("03:08", "04:54 AM");
        fajrTimes4.put("04:08", "04:55 AM");
        fajrTimes4.put("05:08", "04:55 AM");
        fajrTimes4.put("06:08", "04:55 AM");
        fajrTimes4.put("07:08", "04:56 AM");
        fajrTimes4.put("08:08", "04:56 AM");
        fajrTimes4.put("09:08", "04:56 AM");
        fajrTimes4.put("10:08", "04:56 AM");
        fajrTimes4.put("11:08", "04:56 AM");
        fajrTimes4.put("12:08", "04:56 AM");
        fajrTimes4.put("13:08", "04:57 AM");
        fajrTimes4.put("14:08", "04:57 AM");
        fajrTimes4.put("15:08", "04:57 AM");
        fajrTimes4.put("16:08", "04:58 AM");
        fajrTimes4.put("17:08", "04:58 AM");
        fajrTimes4.put("18:08", "04:58 AM");
        fajrTimes4.put("19:08", "04:59 AM");
        fajrTimes4.put("20:08", "04:59 AM");
        fajrTimes4.put("21:08", "04:59 AM");
        fajrTimes4.put("22:08", "04:59 AM");
        fajrTimes4.put("23:08", "04:59 AM");
        fajrTimes4.put("24:08", "04:59 AM");
        fajrTimes4.put("25:08", "05:00 AM");
        fajrTimes4.put("26:08", "05:00 AM");
        fajrTimes4.put("27:08", "05:00 AM");
        fajrTimes4.put("28:08", "05:00 AM");
        fajrTimes4.put("29:08", "05:00 AM");
        fajrTimes4.put("30:08", "05:00 AM");
        fajrTimes4.put("31:08", "05:00 AM");
    }

// Prayer time tables keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
	/**
	 * Filled by loadSunriseOctober2 and loadSunriseSeptember, so one map holds sunrise times for
	 * several months.
	 */
	/**
	 * Receives the Fajr rows from loadFajrDecember and loadFajrFebruary2, whatever months the name
	 * mentions.
	 */
	public static Map fillAfternoonJan;
	/**
	 * Receives the Dhuhr rows from loadDhuhrDecember, loadDhuhrFebruary and loadDhuhrJanuary2.
	 */
	public static Map fillAfternoonJul;
	/**
	 * Receives the Asr rows for January, February and December.
	 */
	/**
	 * Receives the Maghrib rows; pair it with timesW on the same key to get the gap to Isha.
	 */
	public static Map nightTimes;
	/**
	 * Receives the Isha rows for January's neighbours February, August and December.
	 */
	public static Map timesW;
    /**
     * Writes the August Isha rows into timesW. Values hold for runs of about three days and fall
     * toward the end of the month. Because put replaces the old value, running this again, or
     * running another August Isha loader, leaves the last written value in place.
     */
    public static void loadIshaAugust2() {
        // On 01:08 Isha is 08:14 PM and Maghrib in nightTimes is 06:52 PM, a gap of 82 minutes.
        timesW.put("01:08", "08:14 PM");
        timesW.put("02:08", "08:14 PM");
        timesW.put("03:08", "08:14 PM");
        timesW.put("04:08", "08:13 PM");
        timesW.put("05:08", "08:13 PM");
        timesW.put("06:08", "08:13 PM");
        timesW.put("07:08", "08:12 PM");
        timesW.put("08:08", "08:12 PM");
        timesW.put("09:08", "08:12 PM");
        timesW.put("10:08", "08:10 PM");
        timesW.put("11:08", "08:10 PM");
        timesW.put("12:08", "08:10 PM");
        timesW.put("13:08", "08:09 PM");
        timesW.put("14:08", "08:09 PM");
        timesW.put("15:08", "08:09 PM");
        timesW.put("16:08", "08:07 PM");
        timesW.put("17:08", "08:07 PM");
        timesW.put("18:08", "08:07 PM");
        timesW.put("19:08", "08:05 PM");
        timesW.put("20:08", "08:05 PM");
        timesW.put("21:08", "08:05 PM");
        timesW.put("22:08", "08:03 PM");
        timesW.put("23:08", "08:03 PM");
        timesW.put("24:08", "08:03 PM");
        timesW.put("25:08", "08:01 PM");
        timesW.put("26:08", "08:01 PM");
        timesW.put("27:08", "08:01 PM");
        timesW.put("28:08", "07:59 PM");
        timesW.put("29:08", "07:59 PM");
        timesW.put("30:08", "07:59 PM");
        timesW.put("31:08", "07:59 PM");
    }
    /**
     * Writes the August Maghrib rows into nightTimes. Times fall from 06:52 PM to 06:40 PM across
     * the month.
     */
    public static void loadMaghribAugust2() {
        nightTimes.put("01:08", "06:52 PM");
        nightTimes.put("02:08", "06:52 PM");
        nightTimes.put("03:08", "06:52 PM");
        nightTimes.put("04:08", "06:52 PM");
        nightTimes.put("05:08", "06:52 PM");
        nightTimes.put("06:08", "06:52 PM");
        nightTimes.put("07:08", "06:51 PM");
        nightTimes.put("08:08", "06:51 PM");
        nightTimes.put("09:08", "06:51 PM");
        nightTimes.put("10:08", "06:49 PM");
        nightTimes.put("11:08", "06:49 PM");
        nightTimes.put("12:08", "06:49 PM");
        nightTimes.put("13:08", "06:48 PM");
        nightTimes.put("14:08", "06:48 PM");
        nightTimes.put("15:08", "06:48 PM");
        nightTimes.put("16:08", "06:46 PM");
        nightTimes.put("17:08", "06:46 PM");
        nightTimes.put("18:08", "06:46 PM");
        nightTimes.put("19:08", "06:45 PM");
        nightTimes.put("20:08", "06:45 PM");
        nightTimes.put("21:08", "06:45 PM");
        nightTimes.put("22:08", "06:44 PM");
        nightTimes.put("23:08", "06:44 PM");
        nightTimes.put("24:08", "06:44 PM");
        nightTimes.put("25:08", "06:42 PM");
        nightTimes.put("26:08", "06:42 PM");
        nightTimes.put("27:08", "06:42 PM");
        nightTimes.put("28:08", "06:40 PM");
        nightTimes.put("29:08", "06:40 PM");
        nightTimes.put("30:08", "06:40 PM");
        nightTimes.put("31:08", "06:40 PM");
    }
    /**
     * Writes the October sunrise rows into sunriseTimes2. Times rise by about a minute every one
     * or two days, from 06:13 AM to 06:31 AM.
     */
    public static void loadSunriseOctober2() {
        sunriseTimes2.put("01:10", "06:13 AM");
        sunriseTimes2.put("02:10", "06:13 AM");
        sunriseTimes2.put("03:10", "06:14 AM");
        sunriseTimes2.put("04:10", "06:15 AM");
        sunriseTimes2.put("05:10", "06:15 AM");
        sunriseTimes2.put("06:10", "06:15 AM");
        sunriseTimes2.put("07:10", "06:16 AM");
        sunriseTimes2.put("08:10", "06:17 AM");
        sunriseTimes2.put("09:10", "06:17 AM");
        sunriseTimes2.put("10:10", "06:18 AM");
        sunriseTimes2.put("11:10", "06:18 AM");
        sunriseTimes2.put("12:10", "06:19 AM");
        sunriseTimes2.put("13:10", "06:20 AM");
        sunriseTimes2.put("14:10", "06:21 AM");
        sunriseTimes2.put("15:10", "06:21 AM");
        sunriseTimes2.put("16:10", "06:21 AM");
        sunriseTimes2.put("17:10", "06:22 AM");
        sunriseTimes2.put("18:10", "06:23 AM");
        sunriseTimes2.put("19:10", "06:23 AM");
        sunriseTimes2.put("20:10", "06:23 AM");
        sunriseTimes2.put("21:10", "06:24 AM");
        sunriseTimes2.put("22:10", "06:25 AM");
        sunriseTimes2.put("23:10", "06:26 AM");
        sunriseTimes2.put("24:10", "06:26 AM");
        sunriseTimes2.put("25:10", "06:27 AM");
        sunriseTimes2.put("26:10", "06:28 AM");
        sunriseTimes2.put("27:10", "06:29 AM");
        sunriseTimes2.put("28:10", "06:29 AM");
        sunriseTimes2.put("29:10", "06:30 AM");
        sunriseTimes2.put("30:10", "06:30 AM");
        sunriseTimes2.put("31:10", "06:31 AM");
    }
    /**
     * Writes the December Asr rows into asrTimes. Times climb in steps of three days, from 04:27
     * PM to 04:39 PM.
     */
    public static void loadAsrDecember2() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:12", "04:27 PM");
        asrTimes.put("02:12", "04:27 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:29 PM");
        asrTimes.put("05:12", "04:29 PM");
        asrTimes.put("06:12", "04:29 PM");
        asrTimes.put("07:12", "04:30 PM");
        asrTimes.put("08:12", "04:30 PM");
        asrTimes.put("09:12", "04:30 PM");
        asrTimes.put("10:12", "04:30 PM");
        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:31 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:31 PM");
        asrTimes.put("16:12", "04:33 PM");
        asrTimes.put("17:12", "04:33 PM");
        asrTimes.put("18:12", "04:33 PM");
        asrTimes.put("19:12", "04:34 PM");
        asrTimes.put("20:12", "04:34 PM");
        asrTimes.put("21:12", "04:34 PM");
        asrTimes.put("22:12", "04:36 PM");
        asrTimes.put("23:12", "04:36 PM");
        asrTimes.put("24:12", "04:36 PM");
        asrTimes.put("25:12", "04:37 PM");
        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:37 PM");
        asrTimes.put("28:12", "04:39 PM");
        asrTimes.put("29:12", "04:39 PM");
        asrTimes.put("30:12", "04:39 PM");
        asrTimes.put("31:12", "04:39 PM");
    }
    /**
     * The December Dhuhr rows go into fillAfternoonJul, the same map used for January and February
     * Dhuhr, so lookups for any month go through that one map.
     */
    public static void loadDhuhrDecember() {
        // Every value here is a "12:xx PM" string. Comparing these as text does not give time
        // order against "01:xx PM" values, so convert them to clock time before ordering.
        dhuhrTimes4.put("01:12", "12:17 PM");
        dhuhrTimes4.put("02:12", "12:17 PM");
        dhuhrTimes4.put("03:12", "12:17 PM");
        dhuhrTimes4.put("04:12", "12:18 PM");
        dhuhrTimes4.put("05:12", "12:18 PM");
        dhuhrTimes4.put("06:12", "12:18 PM");
        dhuhrTimes4.put("07:12", "12:20 PM");
        dhuhrTimes4.put("08:12", "12:20 PM");
        dhuhrTimes4.put("09:12", "12:20 PM");
        dhuhrTimes4.put("10:12", "12:21 PM");
        dhuhrTimes4.put("11:12", "12:21 PM");
        dhuhrTimes4.put("12:12", "12:21 PM");
        dhuhrTimes4.put("13:12", "12:22 PM");
        dhuhrTimes4.put("14:12", "12:22 PM");
        dhuhrTimes4.put("15:12", "12:22 PM");
        dhuhrTimes4.put("16:12", "12:24 PM");
        dhuhrTimes4.put("17:12", "12:24 PM");
        dhuhrTimes4.put("18:12", "12:24 PM");
        dhuhrTimes4.put("19:12", "12:25 PM");
        dhuhrTimes4.put("20:12", "12:25 PM");
        dhuhrTimes4.put("21:12", "12:25 PM");
        dhuhrTimes4.put("22:12", "12:27 PM");
        dhuhrTimes4.put("23:12", "12:27 PM");
        dhuhrTimes4.put("24:12", "12:27 PM");
        dhuhrTimes4.put("25:12", "12:28 PM");
        dhuhrTimes4.put("26:12", "12:28 PM");
        dhuhrTimes4.put("27:12", "12:28 PM");
        dhuhrTimes4.put("28:12", "12:30 PM");
        dhuhrTimes4.put("29:12", "12:30 PM");
        dhuhrTimes4.put("30:12", "12:30 PM");
        dhuhrTimes4.put("31:12", "12:30 PM");
    }
    /**
     * The December Fajr rows go into fillAfternoonJan alongside the February rows from
     * loadFajrFebruary2.
     */
    public static void loadFajrDecember() {
        fillAfternoonJan.put("01:12", "05:06 AM");
        fillAfternoonJan.put("02:12", "05:06 AM");
        fillAfternoonJan.put("03:12", "05:06 AM");
        fillAfternoonJan.put("04:12", "05:07 AM");
        fillAfternoonJan.put("05:12", "05:07 AM");
        fillAfternoonJan.put("06:12", "05:07 AM");
        fillAfternoonJan.put("07:12", "05:09 AM");
        fillAfternoonJan.put("08:12", "05:09 AM");
        fillAfternoonJan.put("09:12", "05:09 AM");
        fillAfternoonJan.put("10:12", "05:10 AM");
        fillAfternoonJan.put("11:12", "05:10 AM");
        fillAfternoonJan.put("12:12", "05:10 AM");
        fillAfternoonJan.put("13:12", "05:12 AM");
        fillAfternoonJan.put("14:12", "05:12 AM");
        fillAfternoonJan.put("15:12", "05:12 AM");
        fillAfternoonJan.put("16:12", "05:14 AM");
        fillAfternoonJan.put("17:12", "05:14 AM");
        fillAfternoonJan.put("18:12", "05:14 AM");
        fillAfternoonJan.put("19:12", "05:15 AM");
        fillAfternoonJan.put("20:12", "05:15 AM");
        fillAfternoonJan.put("21:12", "05:15 AM");
        fillAfternoonJan.put("22:12", "05:17 AM");
        fillAfternoonJan.put("23:12", "05:17 AM");
        fillAfternoonJan.put("24:12", "05:17 AM");
        fillAfternoonJan.put("25:12", "05:18 AM");
        fillAfternoonJan.put("26:12", "05:18 AM");
        fillAfternoonJan.put("27:12", "05:18 AM");
        fillAfternoonJan.put("28:12", "05:20 AM");
        fillAfternoonJan.put("29:12", "05:20 AM");
        fillAfternoonJan.put("30:12", "05:20 AM");
        fillAfternoonJan.put("31:12", "05:20 AM");
    }
    /**
     * Writes the December Isha rows into timesW. On 01:12 the gap to Maghrib is 83 minutes, from
     * 06:05 PM to 07:28 PM.
     */
    public static void loadIshaDecember() {
        timesW.put("01:12", "07:28 PM");
        timesW.put("02:12", "07:28 PM");
        timesW.put("03:12", "07:28 PM");
        timesW.put("04:12", "07:29 PM");
        timesW.put("05:12", "07:29 PM");
        timesW.put("06:12", "07:29 PM");
        timesW.put("07:12", "07:31 PM");
        timesW.put("08:12", "07:31 PM");
        timesW.put("09:12", "07:31 PM");
        timesW.put("10:12", "07:31 PM");
        timesW.put("11:12", "07:31 PM");
        timesW.put("12:12", "07:31 PM");
        timesW.put("13:12", "07:32 PM");
        timesW.put("14:12", "07:32 PM");
        timesW.put("15:12", "07:32 PM");
        timesW.put("16:12", "07:34 PM");
        timesW.put("17:12", "07:34 PM");
        timesW.put("18:12", "07:34 PM");
        timesW.put("19:12", "07:35 PM");
        timesW.put("20:12", "07:35 PM");
        timesW.put("21:12", "07:35 PM");
        timesW.put("22:12", "07:37 PM");
        timesW.put("23:12", "07:37 PM");
        timesW.put("24:12", "07:37 PM");
        timesW.put("25:12", "07:38 PM");
        timesW.put("26:12", "07:38 PM");
        timesW.put("27:12", "07:38 PM");
        timesW.put("28:12", "07:40 PM");
        timesW.put("29:12", "07:40 PM");
        timesW.put("30:12", "07:40 PM");
        timesW.put("31:12", "07:40 PM");
    }
    /**
     * Writes the December Maghrib rows into nightTimes. Unlike August, times rise through the
     * month, from 06:05 PM to 06:17 PM.
     */
    public static void loadMaghribDecember() {
        nightTimes.put("01:12", "06:05 PM");
        nightTimes.put("02:12", "06:05 PM");
        nightTimes.put("03:12", "06:05 PM");
        nightTimes.put("04:12", "06:05 PM");
        nightTimes.put("05:12", "06:05 PM");
        nightTimes.put("06:12", "06:05 PM");
        nightTimes.put("07:12", "06:06 PM");
        nightTimes.put("08:12", "06:06 PM");
        nightTimes.put("09:12", "06:06 PM");
        nightTimes.put("10:12", "06:08 PM");
        nightTimes.put("11:12", "06:08 PM");
        nightTimes.put("12:12", "06:08 PM");
        nightTimes.put("13:12", "06:09 PM");
        nightTimes.put("14:12", "06:09 PM");
        nightTimes.put("15:12", "06:09 PM");
        nightTimes.put("16:12", "06:11 PM");
        nightTimes.put("17:12", "06:11 PM");
        nightTimes.put("18:12", "06:11 PM");
        nightTimes.put("19:12", "06:12 PM");
        nightTimes.put("20:12", "06:12 PM");
        nightTimes.put("21:12", "06:12 PM");
        nightTimes.put("22:12", "06:14 PM");
        nightTimes.put("23:12", "06:14 PM");
        nightTimes.put("24:12", "06:14 PM");
        nightTimes.put("25:12", "06:15 PM");
        nightTimes.put("26:12", "06:15 PM");
        nightTimes.put("27:12", "06:15 PM");
        nightTimes.put("28:12", "06:17 PM");
        nightTimes.put("29:12", "06:17 PM");
        nightTimes.put("30:12", "06:17 PM");
        nightTimes.put("31:12", "06:17 PM");
    }
    /**
     * Writes the September sunrise rows into sunriseTimes2, from 05:58 AM to 06:12 AM.
     */
    public static void loadSunriseSeptember() {
        sunriseTimes2.put("01:09", "05:58 AM");
        sunriseTimes2.put("02:09", "05:58 AM");
        sunriseTimes2.put("03:09", "05:59 AM");
        sunriseTimes2.put("04:09", "06:00 AM");
        sunriseTimes2.put("05:09", "06:00 AM");
        sunriseTimes2.put("06:09", "06:01 AM");
        sunriseTimes2.put("07:09", "06:01 AM");
        sunriseTimes2.put("08:09", "06:02 AM");
        sunriseTimes2.put("09:09", "06:02 AM");
        sunriseTimes2.put("10:09", "06:03 AM");
        sunriseTimes2.put("11:09", "06:03 AM");
        sunriseTimes2.put("12:09", "06:04 AM");
        sunriseTimes2.put("13:09", "06:04 AM");
        sunriseTimes2.put("14:09", "06:05 AM");
        sunriseTimes2.put("15:09", "06:05 AM");
        sunriseTimes2.put("16:09", "06:06 AM");
        sunriseTimes2.put("17:09", "06:06 AM");
        sunriseTimes2.put("18:09", "06:07 AM");
        sunriseTimes2.put("19:09", "06:07 AM");
        sunriseTimes2.put("20:09", "06:08 AM");
        sunriseTimes2.put("21:09", "06:08 AM");
        sunriseTimes2.put("22:09", "06:09 AM");
        sunriseTimes2.put("23:09", "06:09 AM");
        sunriseTimes2.put("24:09", "06:09 AM");
        sunriseTimes2.put("25:09", "06:10 AM");
        sunriseTimes2.put("26:09", "06:10 AM");
        sunriseTimes2.put("27:09", "06:11 AM");
        sunriseTimes2.put("28:09", "06:11 AM");
        sunriseTimes2.put("29:09", "06:12 AM");
        sunriseTimes2.put("30:09", "06:12 AM");
        sunriseTimes2.put("31:09", "06:12 AM");
    }
    /**
     * Writes the February Asr rows into asrTimes. Like every February loader here, it includes
     * "29:02". A leap-day lookup therefore finds a value, and in other years the key is simply
     * never asked for.
     */
    public static void loadAsrFebruary() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:02", "04:56 PM");
        asrTimes.put("02:02", "04:56 PM");
        asrTimes.put("03:02", "04:56 PM");
        asrTimes.put("04:02", "04:56 PM");
        asrTimes.put("05:02", "04:56 PM");
        asrTimes.put("06:02", "04:56 PM");
        asrTimes.put("07:02", "04:57 PM");
        asrTimes.put("08:02", "04:57 PM");
        asrTimes.put("09:02", "04:57 PM");
        asrTimes.put("10:02", "04:57 PM");
        asrTimes.put("11:02", "04:57 PM");
        asrTimes.put("12:02", "04:57 PM");
        asrTimes.put("13:02", "04:57 PM");
        asrTimes.put("14:02", "04:57 PM");
        asrTimes.put("15:02", "04:57 PM");
        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:57 PM");
        asrTimes.put("19:02", "04:58 PM");
        asrTimes.put("20:02", "04:58 PM");
        asrTimes.put("21:02", "04:58 PM");
        asrTimes.put("22:02", "04:58 PM");
        asrTimes.put("23:02", "04:58 PM");
        asrTimes.put("24:02", "04:58 PM");
        asrTimes.put("25:02", "04:59 PM");
        asrTimes.put("26:02", "04:59 PM");
        asrTimes.put("27:02", "04:59 PM");
        asrTimes.put("28:02", "04:59 PM");
        // The leap-day row repeats the 28:02 value.
        asrTimes.put("29:02", "04:59 PM");
    }
    /**
     * Writes the February Dhuhr rows into fillAfternoonJul. The value holds at 12:42 PM through
     * 24:02 and then drops to 12:41 PM.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes4.put("01:02", "12:42 PM");
        dhuhrTimes4.put("02:02", "12:42 PM");
        dhuhrTimes4.put("03:02", "12:42 PM");
        dhuhrTimes4.put("04:02", "12:42 PM");
        dhuhrTimes4.put("05:02", "12:42 PM");
        dhuhrTimes4.put("06:02", "12:42 PM");
        dhuhrTimes4.put("07:02", "12:42 PM");
        dhuhrTimes4.put("08:02", "12:42 PM");
        dhuhrTimes4.put("09:02", "12:42 PM");
        dhuhrTimes4.put("10:02", "12:42 PM");
        dhuhrTimes4.put("11:02", "12:42 PM");
        dhuhrTimes4.put("12:02", "12:42 PM");
        dhuhrTimes4.put("13:02", "12:42 PM");
        dhuhrTimes4.put("14:02", "12:42 PM");
        dhuhrTimes4.put("15:02", "12:42 PM");
        dhuhrTimes4.put("16:02", "12:42 PM");
        dhuhrTimes4.put("17:02", "12:42 PM");
        dhuhrTimes4.put("18:02", "12:42 PM");
        dhuhrTimes4.put("19:02", "12:42 PM");
        dhuhrTimes4.put("20:02", "12:42 PM");
        dhuhrTimes4.put("21:02", "12:42 PM");
        dhuhrTimes4.put("22:02", "12:42 PM");
        dhuhrTimes4.put("23:02", "12:42 PM");
        dhuhrTimes4.put("24:02", "12:42 PM");
        dhuhrTimes4.put("25:02", "12:41 PM");
        dhuhrTimes4.put("26:02", "12:41 PM");
        dhuhrTimes4.put("27:02", "12:41 PM");
        dhuhrTimes4.put("28:02", "12:41 PM");
        dhuhrTimes4.put("29:02", "12:41 PM");
    }
    /**
     * Writes the February Fajr rows into fillAfternoonJan. Times fall from 05:30 AM to 05:25 AM,
     * including the leap day.
     */
    public static void loadFajrFebruary2() {
        fillAfternoonJan.put("01:02", "05:30 AM");
        fillAfternoonJan.put("02:02", "05:30 AM");
        fillAfternoonJan.put("03:02", "05:30 AM");
        fillAfternoonJan.put("04:02", "05:30 AM");
        fillAfternoonJan.put("05:02", "05:30 AM");
        fillAfternoonJan.put("06:02", "05:30 AM");
        fillAfternoonJan.put("07:02", "05:29 AM");
        fillAfternoonJan.put("08:02", "05:29 AM");
        fillAfternoonJan.put("09:02", "05:29 AM");
        fillAfternoonJan.put("10:02", "05:29 AM");
        fillAfternoonJan.put("11:02", "05:29 AM");
        fillAfternoonJan.put("12:02", "05:29 AM");
        fillAfternoonJan.put("13:02", "05:29 AM");
        fillAfternoonJan.put("14:02", "05:29 AM");
        fillAfternoonJan.put("15:02", "05:29 AM");
        fillAfternoonJan.put("16:02", "05:28 AM");
        fillAfternoonJan.put("17:02", "05:28 AM");
        fillAfternoonJan.put("18:02", "05:28 AM");
        fillAfternoonJan.put("19:02", "05:28 AM");
        fillAfternoonJan.put("20:02", "05:28 AM");
        fillAfternoonJan.put("21:02", "05:28 AM");
        fillAfternoonJan.put("22:02", "05:27 AM");
        fillAfternoonJan.put("23:02", "05:27 AM");
        fillAfternoonJan.put("24:02", "05:27 AM");
        fillAfternoonJan.put("25:02", "05:26 AM");
        fillAfternoonJan.put("26:02", "05:26 AM");
        fillAfternoonJan.put("27:02", "05:26 AM");
        fillAfternoonJan.put("28:02", "05:25 AM");
        fillAfternoonJan.put("29:02", "05:25 AM");
    }
    /**
     * Writes the February Isha rows into timesW. On 01:02 Isha is 07:54 PM against a Maghrib of
     * 06:34 PM, a gap of 80 minutes.
     */
    public static void loadIshaFebruary2() {
        timesW.put("01:02", "07:54 PM");
        timesW.put("02:02", "07:54 PM");
        timesW.put("03:02", "07:54 PM");
        timesW.put("04:02", "07:54 PM");
        timesW.put("05:02", "07:54 PM");
        timesW.put("06:02", "07:54 PM");
        timesW.put("07:02", "07:55 PM");
        timesW.put("08:02", "07:55 PM");
        timesW.put("09:02", "07:55 PM");
        timesW.put("10:02", "07:55 PM");
        timesW.put("11:02", "07:55 PM");
        timesW.put("12:02", "07:55 PM");
        timesW.put("13:02", "07:55 PM");
        timesW.put("14:02", "07:55 PM");
        timesW.put("15:02", "07:55 PM");
        timesW.put("16:02", "07:56 PM");
        timesW.put("17:02", "07:56 PM");
        timesW.put("18:02", "07:56 PM");
        timesW.put("19:02", "07:56 PM");
        timesW.put("20:02", "07:56 PM");
        timesW.put("21:02", "07:56 PM");
        timesW.put("22:02", "07:57 PM");
        timesW.put("23:02", "07:57 PM");
        timesW.put("24:02", "07:57 PM");
        timesW.put("25:02", "07:57 PM");
        timesW.put("26:02", "07:57 PM");
        timesW.put("27:02", "07:57 PM");
        timesW.put("28:02", "07:57 PM");
        timesW.put("29:02", "07:57 PM");
    }
    /**
     * Writes the February Maghrib rows into nightTimes, rising from 06:34 PM to 06:39 PM.
     */
    public static void loadMaghribFebruary2() {
        nightTimes.put("01:02", "06:34 PM");
        nightTimes.put("02:02", "06:34 PM");
        nightTimes.put("03:02", "06:34 PM");
        nightTimes.put("04:02", "06:34 PM");
        nightTimes.put("05:02", "06:34 PM");
        nightTimes.put("06:02", "06:34 PM");
        nightTimes.put("07:02", "06:35 PM");
        nightTimes.put("08:02", "06:35 PM");
        nightTimes.put("09:02", "06:35 PM");
        nightTimes.put("10:02", "06:36 PM");
        nightTimes.put("11:02", "06:36 PM");
        nightTimes.put("12:02", "06:36 PM");
        nightTimes.put("13:02", "06:37 PM");
        nightTimes.put("14:02", "06:37 PM");
        nightTimes.put("15:02", "06:37 PM");
        nightTimes.put("16:02", "06:37 PM");
        nightTimes.put("17:02", "06:37 PM");
        nightTimes.put("18:02", "06:37 PM");
        nightTimes.put("19:02", "06:38 PM");
        nightTimes.put("20:02", "06:38 PM");
        nightTimes.put("21:02", "06:38 PM");
        nightTimes.put("22:02", "06:39 PM");
        nightTimes.put("23:02", "06:39 PM");
        nightTimes.put("24:02", "06:39 PM");
        nightTimes.put("25:02", "06:39 PM");
        nightTimes.put("26:02", "06:39 PM");
        nightTimes.put("27:02", "06:39 PM");
        nightTimes.put("28:02", "06:39 PM");
        nightTimes.put("29:02", "06:39 PM");
    }

    /**
     * Calls the twelve month loaders in calendar order, January through December, which are all
     * defined outside this class. It calls none of the Asr, Dhuhr, Fajr, Isha or Maghrib loaders
     * shown here. It also calls neither loadSunriseOctober2 nor loadSunriseSeptember, so those
     * must be invoked separately if their rows are wanted. The maps those loaders write to must
     * already be assigned before this runs.
     */
    public static void loadAll() {
        loadSunriseJanuary2();
        loadSunriseFebruary2();
        loadSunriseMarch();
        fillMorningApr();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        fillMorningAug();
        loadEarlyMorningTimesMonth09();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }
    /**
     * Writes the January Asr rows into asrTimes. Times step up in groups of three days, from 04:40
     * PM to 04:54 PM.
     */
    public static void loadAsrJanuary2() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:01", "04:40 PM");
        asrTimes.put("02:01", "04:40 PM");
        asrTimes.put("03:01", "04:40 PM");
        asrTimes.put("04:01", "04:42 PM");
        asrTimes.put("05:01", "04:42 PM");
        asrTimes.put("06:01", "04:42 PM");
        asrTimes.put("07:01", "04:43 PM");
        asrTimes.put("08:01", "04:43 PM");
        asrTimes.put("09:01", "04:43 PM");
        asrTimes.put("10:01", "04:45 PM");
        asrTimes.put("11:01", "04:45 PM");
        asrTimes.put("12:01", "04:45 PM");
        asrTimes.put("13:01", "04:46 PM");
        asrTimes.put("14:01", "04:46 PM");
        asrTimes.put("15:01", "04:46 PM");
        asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:48 PM");
        asrTimes.put("18:01", "04:48 PM");
        asrTimes.put("19:01", "04:50 PM");
        asrTimes.put("20:01", "04:50 PM");
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:51 PM");
        asrTimes.put("23:01", "04:51 PM");
        asrTimes.put("24:01", "04:51 PM");
        asrTimes.put("25:01", "04:53 PM");
        asrTimes.put("26:01", "04:53 PM");
        asrTimes.put("27:01", "04:53 PM");
        asrTimes.put("28:01", "04:54 PM");
        asrTimes.put("29:01", "04:54 PM");
        asrTimes.put("30:01", "04:54 PM");
        asrTimes.put("31:01", "04:54 PM");
    }
    /**
     * Writes the January Dhuhr rows into fillAfternoonJul, from 12:31 PM to 12:41 PM. That end
     * value matches the last February rows, so the series runs on without a jump across the month
     * boundary.
     */
    public static void loadDhuhrJanuary2() {
        dhuhrTimes4.put("01:01", "12:31 PM");
        dhuhrTimes4.put("02:01", "12:31 PM");
        dhuhrTimes4.put("03:01", "12:31 PM");
        dhuhrTimes4.put("04:01", "12:33 PM");
        dhuhrTimes4.put("05:01", "12:33 PM");
        dhuhrTimes4.put("06:01", "12:33 PM");
        dhuhrTimes4.put("07:01", "12:34 PM");
        dhuhrTimes4.put("08:01", "12:34 PM");
        dhuhrTimes4.put("09:01", "12:34 PM");
        dhuhrTimes4.put("10:01", "12:35 PM");
        dhuhrTimes4.put("11:01", "12:35 PM");
        dhuhrTimes4.put("12:01", "12:35 PM");
        dhuhrTimes4.put("13:01", "12:36 PM");
        dhuhrTimes4.put("14:01", "12:36 PM");
        dhuhrTimes4.put("15:01", "12:36 PM");
        dhuhrTimes4.put("16:01", "12:38 PM");
        dhuhrTimes4.put("17:01", "12:38 PM");
        dhuhrTimes4.put("18:01", "12:38 PM");
        dhuhrTimes4.put("19:01", "12:39 PM");
        dhuhrTimes4.put("20:01", "12:39 PM");
        dhuhrTimes4.put("21:01", "12:39 PM");
        dhuhrTimes4.put("22:01", "12:39 PM");
        dhuhrTimes4.put("23:01", "12:39 PM");
        dhuhrTimes4.put("24:01", "12:39 PM");
        dhuhrTimes4.put("25:01", "12:40 PM");
        dhuhrTimes4.put("26:01", "12:40 PM");
        dhuhrTimes4.put("27:01", "12:40 PM");
        dhuhrTimes4.put("28:01", "12:41 PM");
        dhuhrTimes4.put("29:01", "12:41 PM");
        dhuhrTimes4.put("30:01", "12:41 PM");
        dhuhrTimes4.put("31:01", "12:41 PM");
    }

// Each table maps a "dd:MM" day key to a displayed "hh:mm AM/PM" time.

    /**
     * Static and shared by every caller; this class never assigns it, so it must hold a map before
     * any fill method runs, or the first put throws NullPointerException.
     */

    /**
     * Only the June and July noon rows are filled here. A lookup for another month finds nothing
     * unless that month is filled elsewhere, so callers must handle a null result.
     */

    /**
     * Raw Map: keys and values go in as Strings but come out as Object, so readers must cast. Only
     * the June and July afternoon rows are filled here.
     */

    /**
     * Evening rows for January, June and July are filled here. The same "dd:MM" key shape is
     * shared with the other tables, so one day key reads a whole day across all six maps.
     */

    /**
     * Night rows for January, June and July are filled here. Values are display text, so "08:19
     * PM" cannot be compared with another time as a number without parsing.
     */

    /**
     * Only the April and August morning rows are filled here, unlike the other tables. A January
     * or June key therefore finds nothing here unless it is filled elsewhere.
     */

    /**
     * Adds the 31 January keys "01:01" to "31:01". Each put replaces any value already under that
     * key, so calling it twice leaves the map unchanged, and a later fill with the same key wins.
     * Keys must be built with a two-digit day and month: "1:1" or "01:1" will never match "01:01".
     */
    public static void fillEarlyMorningJan() {
        // Values mostly change only every three days (01–03, 04–06, ...), so neighbouring days
        // share a time. Editing one day therefore breaks that pattern unless its whole group of
        // three is edited too.
        fajrTimes4.put("01:01","05:21 AM");
        fajrTimes4.put("02:01","05:21 AM");
        fajrTimes4.put("03:01","05:21 AM");
        fajrTimes4.put("04:01","05:23 AM");
        fajrTimes4.put("05:01","05:23 AM");
        fajrTimes4.put("06:01","05:23 AM");
        fajrTimes4.put("07:01","05:24 AM");
        fajrTimes4.put("08:01","05:24 AM");
        fajrTimes4.put("09:01","05:24 AM");
        fajrTimes4.put("10:01","05:25 AM");
        fajrTimes4.put("11:01","05:25 AM");
        fajrTimes4.put("12:01","05:25 AM");
        fajrTimes4.put("13:01","05:26 AM");
        fajrTimes4.put("14:01","05:26 AM");
        fajrTimes4.put("15:01","05:26 AM");
        fajrTimes4.put("16:01","05:27 AM");
        fajrTimes4.put("17:01","05:27 AM");
        fajrTimes4.put("18:01","05:27 AM");
        fajrTimes4.put("19:01","05:28 AM");
        fajrTimes4.put("20:01","05:28 AM");
        fajrTimes4.put("21:01","05:28 AM");
        fajrTimes4.put("22:01","05:28 AM");
        fajrTimes4.put("23:01","05:28 AM");
        // Days 19 to 27 share 05:28. Day 22 breaks the three-day grouping seen elsewhere because
        // the value does not change across those groups.
        fajrTimes4.put("24:01","05:28 AM");
        fajrTimes4.put("25:01","05:28 AM");
        fajrTimes4.put("26:01","05:28 AM");
        fajrTimes4.put("27:01","05:28 AM");
        fajrTimes4.put("28:01","05:29 AM");
        fajrTimes4.put("29:01","05:29 AM");
        fajrTimes4.put("30:01","05:29 AM");
        fajrTimes4.put("31:01","05:29 AM");
    }

    /**
     * Adds January night rows under the same keys as fillEarlyMorningJan, so the two maps line up
     * day for day. The time moves from 07:41 PM on day 1 to 07:53 PM on day 31, a 12-minute change
     * over the month.
     */
    public static void fillNightJan() {
        ishaTimes4.put("01:01","07:41 PM");
        ishaTimes4.put("02:01","07:41 PM");
        ishaTimes4.put("03:01","07:41 PM");
        ishaTimes4.put("04:01","07:43 PM");
        ishaTimes4.put("05:01","07:43 PM");
        ishaTimes4.put("06:01","07:43 PM");
        ishaTimes4.put("07:01","07:44 PM");
        ishaTimes4.put("08:01","07:44 PM");
        ishaTimes4.put("09:01","07:44 PM");
        ishaTimes4.put("10:01","07:45 PM");
        ishaTimes4.put("11:01","07:45 PM");
        ishaTimes4.put("12:01","07:45 PM");
        ishaTimes4.put("13:01","07:47 PM");
        ishaTimes4.put("14:01","07:47 PM");
        ishaTimes4.put("15:01","07:47 PM");
        ishaTimes4.put("16:01","07:49 PM");
        ishaTimes4.put("17:01","07:49 PM");
        ishaTimes4.put("18:01","07:49 PM");
        ishaTimes4.put("19:01","07:50 PM");
        ishaTimes4.put("20:01","07:50 PM");
        ishaTimes4.put("21:01","07:50 PM");
        ishaTimes4.put("22:01","07:51 PM");
        ishaTimes4.put("23:01","07:51 PM");
        ishaTimes4.put("24:01","07:51 PM");
        ishaTimes4.put("25:01","07:52 PM");
        ishaTimes4.put("26:01","07:52 PM");
        ishaTimes4.put("27:01","07:52 PM");
        ishaTimes4.put("28:01","07:53 PM");
        ishaTimes4.put("29:01","07:53 PM");
        ishaTimes4.put("30:01","07:53 PM");
        ishaTimes4.put("31:01","07:53 PM");
    }

    /**
     * Adds January evening rows. Steps are about 2 minutes per three-day group, e.g. 06:18 to
     * 06:20 PM between day 3 and day 4.
     */
    public static void fillEveningJan() {
        maghribTimes3.put("01:01","06:18 PM");
        maghribTimes3.put("02:01","06:18 PM");
        maghribTimes3.put("03:01","06:18 PM");
        maghribTimes3.put("04:01","06:20 PM");
        maghribTimes3.put("05:01","06:20 PM");
        maghribTimes3.put("06:01","06:20 PM");
        maghribTimes3.put("07:01","06:22 PM");
        maghribTimes3.put("08:01","06:22 PM");
        maghribTimes3.put("09:01","06:22 PM");
        maghribTimes3.put("10:01","06:23 PM");
        maghribTimes3.put("11:01","06:23 PM");
        maghribTimes3.put("12:01","06:23 PM");
        maghribTimes3.put("13:01","06:25 PM");
        maghribTimes3.put("14:01","06:25 PM");
        maghribTimes3.put("15:01","06:25 PM");
        maghribTimes3.put("16:01","06:27 PM");
        maghribTimes3.put("17:01","06:27 PM");
        maghribTimes3.put("18:01","06:27 PM");
        maghribTimes3.put("19:01","06:29 PM");
        maghribTimes3.put("20:01","06:29 PM");
        maghribTimes3.put("21:01","06:29 PM");
        maghribTimes3.put("22:01","06:29 PM");
        maghribTimes3.put("23:01","06:29 PM");
        maghribTimes3.put("24:01","06:29 PM");
        maghribTimes3.put("25:01","06:30 PM");
        maghribTimes3.put("26:01","06:30 PM");
        maghribTimes3.put("27:01","06:30 PM");
        maghribTimes3.put("28:01","06:32 PM");
        maghribTimes3.put("29:01","06:32 PM");
        maghribTimes3.put("30:01","06:32 PM");
        maghribTimes3.put("31:01","06:32 PM");
    }

    /**
     * Fills April with keys "01:04" to "30:04", 30 keys. The time moves earlier through the month,
     * from 06:22 AM to 06:08 AM, so a later day never shows a later time in this table.
     */
    public static void fillMorningApr() {
        sunriseTimes3.put("01:04","06:22 AM");
        sunriseTimes3.put("02:04","06:22 AM");
        sunriseTimes3.put("03:04","06:22 AM");
        sunriseTimes3.put("04:04","06:20 AM");
        sunriseTimes3.put("05:04","06:20 AM");
        sunriseTimes3.put("06:04","06:20 AM");
        sunriseTimes3.put("07:04","06:18 AM");
        sunriseTimes3.put("08:04","06:18 AM");
        sunriseTimes3.put("09:04","06:18 AM");
        sunriseTimes3.put("10:04","06:17 AM");
        sunriseTimes3.put("11:04","06:17 AM");
        sunriseTimes3.put("12:04","06:17 AM");
        sunriseTimes3.put("13:04","06:16 AM");
        sunriseTimes3.put("14:04","06:16 AM");
        sunriseTimes3.put("15:04","06:16 AM");
        sunriseTimes3.put("16:04","06:14 AM");
        sunriseTimes3.put("17:04","06:14 AM");
        sunriseTimes3.put("18:04","06:14 AM");
        sunriseTimes3.put("19:04","06:13 AM");
        sunriseTimes3.put("20:04","06:13 AM");
        sunriseTimes3.put("21:04","06:13 AM");
        sunriseTimes3.put("22:04","06:12 AM");
        sunriseTimes3.put("23:04","06:12 AM");
        sunriseTimes3.put("24:04","06:12 AM");
        sunriseTimes3.put("25:04","06:10 AM");
        sunriseTimes3.put("26:04","06:10 AM");
        sunriseTimes3.put("27:04","06:10 AM");
        sunriseTimes3.put("28:04","06:08 AM");
        sunriseTimes3.put("29:04","06:08 AM");
        sunriseTimes3.put("30:04","06:08 AM");
    }

    /**
     * July keys "01:07" to "31:07". The value rises to 05:05 PM in mid-month and falls back to
     * 05:02 PM, so the month has no single direction, and neighbouring days can't be estimated by
     * extending a trend.
     */
    public static void fillAfternoonJul() {
        Map asrTimes3 = asrTimes4;
        asrTimes3.put("01:07","05:04 PM");
        asrTimes3.put("02:07","05:04 PM");
        asrTimes3.put("03:07","05:04 PM");
        asrTimes3.put("04:07","05:04 PM");
        asrTimes3.put("05:07","05:04 PM");
        asrTimes3.put("06:07","05:04 PM");
        asrTimes3.put("07:07","05:04 PM");
        asrTimes3.put("08:07","05:04 PM");
        asrTimes3.put("09:07","05:04 PM");
        asrTimes3.put("10:07","05:04 PM");
        asrTimes3.put("11:07","05:04 PM");
        asrTimes3.put("12:07","05:04 PM");
        asrTimes3.put("13:07","05:05 PM");
        asrTimes3.put("14:07","05:05 PM");
        asrTimes3.put("15:07","05:05 PM");
        asrTimes3.put("16:07","05:05 PM");
        asrTimes3.put("17:07","05:05 PM");
        asrTimes3.put("18:07","05:05 PM");
        asrTimes3.put("19:07","05:04 PM");
        asrTimes3.put("20:07","05:04 PM");
        asrTimes3.put("21:07","05:04 PM");
        asrTimes3.put("22:07","05:03 PM");
        asrTimes3.put("23:07","05:03 PM");
        asrTimes3.put("24:07","05:03 PM");
        asrTimes3.put("25:07","05:03 PM");
        asrTimes3.put("26:07","05:03 PM");
        asrTimes3.put("27:07","05:03 PM");
        asrTimes3.put("28:07","05:02 PM");
        asrTimes3.put("29:07","05:02 PM");
        asrTimes3.put("30:07","05:02 PM");
        asrTimes3.put("31:07","05:02 PM");
    }

    /**
     * July noon rows change by at most one minute per group, running from 12:32 to 12:34 PM.
     * "12:xx PM" is noon-hour text, so any parser must treat hour 12 with PM as 12 and not 24.
     */
    public static void fillNoonJul() {
        dhuhrTimes4.put("01:07","12:32 PM");
        dhuhrTimes4.put("02:07","12:32 PM");
        dhuhrTimes4.put("03:07","12:32 PM");
        dhuhrTimes4.put("04:07","12:32 PM");
        dhuhrTimes4.put("05:07","12:32 PM");
        dhuhrTimes4.put("06:07","12:32 PM");
        dhuhrTimes4.put("07:07","12:33 PM");
        dhuhrTimes4.put("08:07","12:33 PM");
        dhuhrTimes4.put("09:07","12:33 PM");
        dhuhrTimes4.put("10:07","12:33 PM");
        dhuhrTimes4.put("11:07","12:33 PM");
        dhuhrTimes4.put("12:07","12:33 PM");
        dhuhrTimes4.put("13:07","12:34 PM");
        dhuhrTimes4.put("14:07","12:34 PM");
        dhuhrTimes4.put("15:07","12:34 PM");
        dhuhrTimes4.put("16:07","12:34 PM");
        dhuhrTimes4.put("17:07","12:34 PM");
        dhuhrTimes4.put("18:07","12:34 PM");
        dhuhrTimes4.put("19:07","12:34 PM");
        dhuhrTimes4.put("20:07","12:34 PM");
        dhuhrTimes4.put("21:07","12:34 PM");
        dhuhrTimes4.put("22:07","12:34 PM");
        dhuhrTimes4.put("23:07","12:34 PM");
        dhuhrTimes4.put("24:07","12:34 PM");
        dhuhrTimes4.put("25:07","12:34 PM");
        dhuhrTimes4.put("26:07","12:34 PM");
        dhuhrTimes4.put("27:07","12:34 PM");
        dhuhrTimes4.put("28:07","12:34 PM");
        dhuhrTimes4.put("29:07","12:34 PM");
        dhuhrTimes4.put("30:07","12:34 PM");
        dhuhrTimes4.put("31:07","12:34 PM");
    }

    /**
     * July early-morning rows. Keys match the other July fills, so one key such as "15:07" reads
     * the same day from fajrTimes4, dhuhrTimes4, asrTimes3, maghribTimes3 and ishaTimes4.
     */
    public static void fillEarlyMorningJul() {
        fajrTimes4.put("01:07","04:45 AM");
        fajrTimes4.put("02:07","04:45 AM");
        fajrTimes4.put("03:07","04:45 AM");
        fajrTimes4.put("04:07","04:45 AM");
        fajrTimes4.put("05:07","04:45 AM");
        fajrTimes4.put("06:07","04:45 AM");
        fajrTimes4.put("07:07","04:46 AM");
        fajrTimes4.put("08:07","04:46 AM");
        fajrTimes4.put("09:07","04:46 AM");
        fajrTimes4.put("10:07","04:47 AM");
        fajrTimes4.put("11:07","04:47 AM");
        fajrTimes4.put("12:07","04:47 AM");
        fajrTimes4.put("13:07","04:49 AM");
        fajrTimes4.put("14:07","04:49 AM");
        fajrTimes4.put("15:07","04:49 AM");
        fajrTimes4.put("16:07","04:49 AM");
        fajrTimes4.put("17:07","04:49 AM");
        fajrTimes4.put("18:07","04:49 AM");
        fajrTimes4.put("19:07","04:50 AM");
        fajrTimes4.put("20:07","04:50 AM");
        fajrTimes4.put("21:07","04:50 AM");
        fajrTimes4.put("22:07","04:52 AM");
        fajrTimes4.put("23:07","04:52 AM");
        fajrTimes4.put("24:07","04:52 AM");
        fajrTimes4.put("25:07","04:53 AM");
        fajrTimes4.put("26:07","04:53 AM");
        fajrTimes4.put("27:07","04:53 AM");
        fajrTimes4.put("28:07","04:53 AM");
        fajrTimes4.put("29:07","04:53 AM");
        fajrTimes4.put("30:07","04:53 AM");
        fajrTimes4.put("31:07","04:53 AM");
    }

    /**
     * July night values peak at 08:20 PM on days 10–12 and then fall to 08:16 PM. The rise and
     * fall are both shown, so the table cannot be rebuilt from a fixed daily offset.
     */
    public static void fillNightJul() {
        ishaTimes4.put("01:07","08:19 PM");
        ishaTimes4.put("02:07","08:19 PM");
        ishaTimes4.put("03:07","08:19 PM");
        ishaTimes4.put("04:07","08:19 PM");
        ishaTimes4.put("05:07","08:19 PM");
        ishaTimes4.put("06:07","08:19 PM");
        ishaTimes4.put("07:07","08:19 PM");
        ishaTimes4.put("08:07","08:19 PM");
        ishaTimes4.put("09:07","08:19 PM");
        ishaTimes4.put("10:07","08:20 PM");
        ishaTimes4.put("11:07","08:20 PM");
        ishaTimes4.put("12:07","08:20 PM");
        ishaTimes4.put("13:07","08:19 PM");
        ishaTimes4.put("14:07","08:19 PM");
        ishaTimes4.put("15:07","08:19 PM");
        ishaTimes4.put("16:07","08:19 PM");
        ishaTimes4.put("17:07","08:19 PM");
        ishaTimes4.put("18:07","08:19 PM");
        ishaTimes4.put("19:07","08:18 PM");
        ishaTimes4.put("20:07","08:18 PM");
        ishaTimes4.put("21:07","08:18 PM");
        ishaTimes4.put("22:07","08:17 PM");
        ishaTimes4.put("23:07","08:17 PM");
        ishaTimes4.put("24:07","08:17 PM");
        ishaTimes4.put("25:07","08:16 PM");
        ishaTimes4.put("26:07","08:16 PM");
        ishaTimes4.put("27:07","08:16 PM");
        ishaTimes4.put("28:07","08:16 PM");
        ishaTimes4.put("29:07","08:16 PM");
        ishaTimes4.put("30:07","08:16 PM");
        ishaTimes4.put("31:07","08:16 PM");
    }

    /**
     * July evening is 06:54 PM for days 1–21 and 06:53 PM for days 22–31. These are two runs of
     * values, not three-day groups.
     */
    public static void fillEveningJul() {
        maghribTimes3.put("01:07","06:54 PM");
        maghribTimes3.put("02:07","06:54 PM");
        maghribTimes3.put("03:07","06:54 PM");
        maghribTimes3.put("04:07","06:54 PM");
        maghribTimes3.put("05:07","06:54 PM");
        maghribTimes3.put("06:07","06:54 PM");
        maghribTimes3.put("07:07","06:54 PM");
        maghribTimes3.put("08:07","06:54 PM");
        maghribTimes3.put("09:07","06:54 PM");
        maghribTimes3.put("10:07","06:54 PM");
        maghribTimes3.put("11:07","06:54 PM");
        maghribTimes3.put("12:07","06:54 PM");
        maghribTimes3.put("13:07","06:54 PM");
        maghribTimes3.put("14:07","06:54 PM");
        maghribTimes3.put("15:07","06:54 PM");
        maghribTimes3.put("16:07","06:54 PM");
        maghribTimes3.put("17:07","06:54 PM");
        maghribTimes3.put("18:07","06:54 PM");
        maghribTimes3.put("19:07","06:54 PM");
        maghribTimes3.put("20:07","06:54 PM");
        maghribTimes3.put("21:07","06:54 PM");
        maghribTimes3.put("22:07","06:53 PM");
        maghribTimes3.put("23:07","06:53 PM");
        maghribTimes3.put("24:07","06:53 PM");
        maghribTimes3.put("25:07","06:53 PM");
        maghribTimes3.put("26:07","06:53 PM");
        maghribTimes3.put("27:07","06:53 PM");
        maghribTimes3.put("28:07","06:53 PM");
        maghribTimes3.put("29:07","06:53 PM");
        maghribTimes3.put("30:07","06:53 PM");
        maghribTimes3.put("31:07","06:53 PM");
    }

    /**
     * August morning rows, 31 keys. 06:16 AM appears only on days 19–21, with 06:15 AM on either
     * side of it.
     */
    public static void fillMorningAug() {
        sunriseTimes3.put("01:08","06:13 AM");
        sunriseTimes3.put("02:08","06:13 AM");
        sunriseTimes3.put("03:08","06:13 AM");
        sunriseTimes3.put("04:08","06:14 AM");
        sunriseTimes3.put("05:08","06:14 AM");
        sunriseTimes3.put("06:08","06:14 AM");
        sunriseTimes3.put("07:08","06:14 AM");
        sunriseTimes3.put("08:08","06:14 AM");
        sunriseTimes3.put("09:08","06:14 AM");
        sunriseTimes3.put("10:08","06:14 AM");
        sunriseTimes3.put("11:08","06:14 AM");
        sunriseTimes3.put("12:08","06:14 AM");
        sunriseTimes3.put("13:08","06:15 AM");
        sunriseTimes3.put("14:08","06:15 AM");
        sunriseTimes3.put("15:08","06:15 AM");
        sunriseTimes3.put("16:08","06:15 AM");
        sunriseTimes3.put("17:08","06:15 AM");
        sunriseTimes3.put("18:08","06:15 AM");
        sunriseTimes3.put("19:08","06:16 AM");
        sunriseTimes3.put("20:08","06:16 AM");
        sunriseTimes3.put("21:08","06:16 AM");
        sunriseTimes3.put("22:08","06:15 AM");
        sunriseTimes3.put("23:08","06:15 AM");
        sunriseTimes3.put("24:08","06:15 AM");
        sunriseTimes3.put("25:08","06:15 AM");
        sunriseTimes3.put("26:08","06:15 AM");
        sunriseTimes3.put("27:08","06:15 AM");
        sunriseTimes3.put("28:08","06:15 AM");
        sunriseTimes3.put("29:08","06:15 AM");
        sunriseTimes3.put("30:08","06:15 AM");
        sunriseTimes3.put("31:08","06:15 AM");
    }

    /**
     * June afternoon rows. They run from 04:56 to 05:03 PM, while fillAfternoonJul starts at 05:04
     * PM on day 1, so the two months join without a backward step.
     */
    public static void fillAfternoonJun() {
        Map asrTimes3 = asrTimes4;
        asrTimes3.put("01:06","04:56 PM");
        asrTimes3.put("02:06","04:56 PM");
        asrTimes3.put("03:06","04:56 PM");
        asrTimes3.put("04:06","04:57 PM");
        asrTimes3.put("05:06","04:57 PM");
        asrTimes3.put("06:06","04:57 PM");
        asrTimes3.put("07:06","04:58 PM");
        asrTimes3.put("08:06","04:58 PM");
        asrTimes3.put("09:06","04:58 PM");
        asrTimes3.put("10:06","04:59 PM");
        asrTimes3.put("11:06","04:59 PM");
        asrTimes3.put("12:06","04:59 PM");
        asrTimes3.put("13:06","05:00 PM");
        asrTimes3.put("14:06","05:00 PM");
        asrTimes3.put("15:06","05:00 PM");
        asrTimes3.put("16:06","05:00 PM");
        asrTimes3.put("17:06","05:00 PM");
        asrTimes3.put("18:06","05:00 PM");
        asrTimes3.put("19:06","05:01 PM");
        asrTimes3.put("20:06","05:01 PM");
        asrTimes3.put("21:06","05:01 PM");
        asrTimes3.put("22:06","05:02 PM");
        asrTimes3.put("23:06","05:02 PM");
        asrTimes3.put("24:06","05:02 PM");
        asrTimes3.put("25:06","05:02 PM");
        asrTimes3.put("26:06","05:02 PM");
        asrTimes3.put("27:06","05:02 PM");
        asrTimes3.put("28:06","05:03 PM");
        asrTimes3.put("29:06","05:03 PM");
        asrTimes3.put("30:06","05:03 PM");
        asrTimes3.put("31:06","05:03 PM");
    }

    /**
     * June noon rows rise by one minute per group of six days at first, then by groups of three.
     * The last value, 12:31 PM, sits just below July's first value of 12:32 PM.
     */
    public static void fillNoonJun() {
        dhuhrTimes4.put("01:06","12:26 PM");
        dhuhrTimes4.put("02:06","12:26 PM");
        dhuhrTimes4.put("03:06","12:26 PM");
        dhuhrTimes4.put("04:06","12:26 PM");
        dhuhrTimes4.put("05:06","12:26 PM");
        dhuhrTimes4.put("06:06","12:26 PM");
        dhuhrTimes4.put("07:06","12:27 PM");
        dhuhrTimes4.put("08:06","12:27 PM");
        dhuhrTimes4.put("09:06","12:27 PM");
        dhuhrTimes4.put("10:06","12:27 PM");
        dhuhrTimes4.put("11:06","12:27 PM");
        dhuhrTimes4.put("12:06","12:27 PM");
        dhuhrTimes4.put("13:06","12:28 PM");
        dhuhrTimes4.put("14:06","12:28 PM");
        dhuhrTimes4.put("15:06","12:28 PM");
        dhuhrTimes4.put("16:06","12:28 PM");
        dhuhrTimes4.put("17:06","12:28 PM");
        dhuhrTimes4.put("18:06","12:28 PM");
        dhuhrTimes4.put("19:06","12:29 PM");
        dhuhrTimes4.put("20:06","12:29 PM");
        dhuhrTimes4.put("21:06","12:29 PM");
        dhuhrTimes4.put("22:06","12:30 PM");
        dhuhrTimes4.put("23:06","12:30 PM");
        dhuhrTimes4.put("24:06","12:30 PM");
        dhuhrTimes4.put("25:06","12:30 PM");
        dhuhrTimes4.put("26:06","12:30 PM");
        dhuhrTimes4.put("27:06","12:30 PM");
        dhuhrTimes4.put("28:06","12:31 PM");
        dhuhrTimes4.put("29:06","12:31 PM");
        dhuhrTimes4.put("30:06","12:31 PM");
        dhuhrTimes4.put("31:06","12:31 PM");
    }

    /**
     * June early-morning rows dip to 04:39 AM on days 10–12 and otherwise sit at 04:40 to 04:43
     * AM. This is the only fill here where a middle group is earlier than the groups around it.
     */
    public static void fillEarlyMorningJun() {
        fajrTimes4.put("01:06","04:40 AM");
        fajrTimes4.put("02:06","04:40 AM");
        fajrTimes4.put("03:06","04:40 AM");
        fajrTimes4.put("04:06","04:40 AM");
        fajrTimes4.put("05:06","04:40 AM");
        fajrTimes4.put("06:06","04:40 AM");
        fajrTimes4.put("07:06","04:40 AM");
        fajrTimes4.put("08:06","04:40 AM");
        fajrTimes4.put("09:06","04:40 AM");
        fajrTimes4.put("10:06","04:39 AM");
        fajrTimes4.put("11:06","04:39 AM");
        fajrTimes4.put("12:06","04:39 AM");
        fajrTimes4.put("13:06","04:40 AM");
        fajrTimes4.put("14:06","04:40 AM");
        fajrTimes4.put("15:06","04:40 AM");
        fajrTimes4.put("16:06","04:40 AM");
        fajrTimes4.put("17:06","04:40 AM");
        fajrTimes4.put("18:06","04:40 AM");
        fajrTimes4.put("19:06","04:41 AM");
        fajrTimes4.put("20:06","04:41 AM");
        fajrTimes4.put("21:06","04:41 AM");
        fajrTimes4.put("22:06","04:42 AM");
        fajrTimes4.put("23:06","04:42 AM");
        fajrTimes4.put("24:06","04:42 AM");
        fajrTimes4.put("25:06","04:42 AM");
        fajrTimes4.put("26:06","04:42 AM");
        fajrTimes4.put("27:06","04:42 AM");
        fajrTimes4.put("28:06","04:43 AM");
        fajrTimes4.put("29:06","04:43 AM");
        fajrTimes4.put("30:06","04:43 AM");
        fajrTimes4.put("31:06","04:43 AM");
    }

    /**
     * June night rows rise from 08:12 to 08:19 PM. 08:19 PM matches July's opening value, so the
     * key alone tells the months apart.
     */
    public static void fillNightJun() {
        ishaTimes4.put("01:06","08:12 PM");
        ishaTimes4.put("02:06","08:12 PM");
        ishaTimes4.put("03:06","08:12 PM");
        ishaTimes4.put("04:06","08:13 PM");
        ishaTimes4.put("05:06","08:13 PM");
        ishaTimes4.put("06:06","08:13 PM");
        ishaTimes4.put("07:06","08:14 PM");
        ishaTimes4.put("08:06","08:14 PM");
        ishaTimes4.put("09:06","08:14 PM");
        ishaTimes4.put("10:06","08:15 PM");
        ishaTimes4.put("11:06","08:15 PM");
        ishaTimes4.put("12:06","08:15 PM");
        ishaTimes4.put("13:06","08:16 PM");
        ishaTimes4.put("14:06","08:16 PM");
        ishaTimes4.put("15:06","08:16 PM");
        ishaTimes4.put("16:06","08:16 PM");
        ishaTimes4.put("17:06","08:16 PM");
        ishaTimes4.put("18:06","08:16 PM");
        ishaTimes4.put("19:06","08:17 PM");
        ishaTimes4.put("20:06","08:17 PM");
        ishaTimes4.put("21:06","08:17 PM");
        ishaTimes4.put("22:06","08:18 PM");
        ishaTimes4.put("23:06","08:18 PM");
        ishaTimes4.put("24:06","08:18 PM");
        ishaTimes4.put("25:06","08:19 PM");
        ishaTimes4.put("26:06","08:19 PM");
        ishaTimes4.put("27:06","08:19 PM");
        ishaTimes4.put("28:06","08:19 PM");
        ishaTimes4.put("29:06","08:19 PM");
        ishaTimes4.put("30:06","08:19 PM");
        ishaTimes4.put("31:06","08:19 PM");
    }

    /**
     * June evening rows rise from 06:47 to 06:52 PM and then hold at 06:52 PM from day 22. Like
     * the other June fills, it writes the same key set as fillNoonJun, fillAfternoonJun,
     * fillEarlyMorningJun and fillNightJun.
     */
    public static void fillEveningJun() {
        maghribTimes3.put("01:06","06:47 PM");
        maghribTimes3.put("02:06","06:47 PM");
        maghribTimes3.put("03:06","06:47 PM");
        maghribTimes3.put("04:06","06:47 PM");
        maghribTimes3.put("05:06","06:47 PM");
        maghribTimes3.put("06:06","06:47 PM");
        maghribTimes3.put("07:06","06:48 PM");
        maghribTimes3.put("08:06","06:48 PM");
        maghribTimes3.put("09:06","06:48 PM");
        maghribTimes3.put("10:06","06:49 PM");
        maghribTimes3.put("11:06","06:49 PM");
        maghribTimes3.put("12:06","06:49 PM");
        maghribTimes3.put("13:06","06:50 PM");
        maghribTimes3.put("14:06","06:50 PM");
        maghribTimes3.put("15:06","06:50 PM");
        maghribTimes3.put("16:06","06:50 PM");
        maghribTimes3.put("17:06","06:50 PM");
        maghribTimes3.put("18:06","06:50 PM");
        maghribTimes3.put("19:06","06:51 PM");
        maghribTimes3.put("20:06","06:51 PM");
        maghribTimes3.put("21:06","06:51 PM");
        maghribTimes3.put("22:06","06:52 PM");
        maghribTimes3.put("23:06","06:52 PM");
        maghribTimes3.put("24:06","06:52 PM");
        maghribTimes3.put("25:06","06:52 PM");
        maghribTimes3.put("26:06","06:52 PM");
        maghribTimes3.put("27:06","06:52 PM");
        maghribTimes3.put("28:06","06:52 PM");
        maghribTimes3.put("29:06","06:52 PM");
        maghribTimes3.put("30:06","06:52 PM");
        maghribTimes3.put("31:06","06:52 PM");
    }

/**
 * Prayer-time lookup tables.
 *
 * Each table is a map keyed by "DD:MM" (day:month) holding a formatted time
 * string like "05:23 AM". The load methods here fill in one month of one table.
 */
    // DUHUR TABLE CODE

    // ASHAR TABLE CODE

    //IS SHA TABLE CODE

    //SUBH TABLE CODE

    //MAGRIB TABLE CODE

    /**
     * Every map field in this class is declared but never created here, so something outside must
     * assign each one before any load method runs, or the first put throws NullPointerException.
     */

    /**
     * Fills December 1 to 31 of secondImsakTimes with keys "01:12" to "31:12". Each key is a
     * two-digit day, a colon, then a two-digit month.
     */
    public static void loadSunriseDecember()
    {
        //Initializing the Period

        sunriseTimes3.put("01:12","06:26 AM");
        // Times usually change only every third day. Here the value moves from 06:26 to 06:28 at
        // day 4, a 14-minute drift over the month ending at 06:40.
        sunriseTimes3.put("02:12","06:26 AM");
        sunriseTimes3.put("03:12","06:26 AM");
        sunriseTimes3.put("04:12","06:28 AM");
        sunriseTimes3.put("05:12","06:28 AM");
        sunriseTimes3.put("06:12","06:28 AM");
        sunriseTimes3.put("07:12","06:29 AM");
        sunriseTimes3.put("08:12","06:29 AM");
        sunriseTimes3.put("09:12","06:29 AM");
        sunriseTimes3.put("10:12","06:31 AM");
        sunriseTimes3.put("11:12","06:31 AM");
        sunriseTimes3.put("12:12","06:31 AM");
        sunriseTimes3.put("13:12","06:32 AM");
        sunriseTimes3.put("14:12","06:32 AM");
        sunriseTimes3.put("15:12","06:32 AM");
        sunriseTimes3.put("16:12","06:34 AM");
        sunriseTimes3.put("17:12","06:34 AM");
        sunriseTimes3.put("18:12","06:34 AM");
        sunriseTimes3.put("19:12","06:35 AM");
        sunriseTimes3.put("20:12","06:35 AM");
        sunriseTimes3.put("21:12","06:35 AM");
        sunriseTimes3.put("22:12","06:37 AM");
        sunriseTimes3.put("23:12","06:37 AM");
        sunriseTimes3.put("24:12","06:37 AM");
        sunriseTimes3.put("25:12","06:38 AM");
        sunriseTimes3.put("26:12","06:38 AM");
        sunriseTimes3.put("27:12","06:38 AM");
        sunriseTimes3.put("28:12","06:40 AM");
        sunriseTimes3.put("29:12","06:40 AM");
        sunriseTimes3.put("30:12","06:40 AM");
        // Day 31 repeats day 30's value. A caller reading past the month's end sees a flat time,
        // not a missing key.
        sunriseTimes3.put("31:12","06:40 AM");
    }

    /**
     * Writes March afternoon times into asrTimes. Because the key carries the month, these 31
     * entries sit alongside other months' entries in the same map without overwriting them.
     */
    public static void loadMaghribMarch2()
    {
        Map asrTimes = asrTimes4;
        //Initializing the Period

        asrTimes.put("01:03","04:59 PM");
        // Map.put replaces any value already stored for a key. Calling this method twice leaves
        // the same 31 entries, and a later loader using a "..:03" key would silently win.
        asrTimes.put("02:03","04:59 PM");
        asrTimes.put("03:03","04:59 PM");
        asrTimes.put("04:03","04:59 PM");
        asrTimes.put("05:03","04:59 PM");
        asrTimes.put("06:03","04:59 PM");
        asrTimes.put("07:03","04:58 PM");
        asrTimes.put("08:03","04:58 PM");
        asrTimes.put("09:03","04:58 PM");
        asrTimes.put("10:03","04:57 PM");
        asrTimes.put("11:03","04:57 PM");
        asrTimes.put("12:03","04:57 PM");
        asrTimes.put("13:03","04:56 PM");
        asrTimes.put("14:03","04:56 PM");
        asrTimes.put("15:03","04:56 PM");
        asrTimes.put("16:03","04:56 PM");
        asrTimes.put("17:03","04:56 PM");
        asrTimes.put("18:03","04:56 PM");
        asrTimes.put("19:03","04:56 PM");
        asrTimes.put("20:03","04:56 PM");
        asrTimes.put("21:03","04:56 PM");
        asrTimes.put("22:03","04:55 PM");
        asrTimes.put("23:03","04:55 PM");
        asrTimes.put("24:03","04:55 PM");
        asrTimes.put("25:03","04:54 PM");
        asrTimes.put("26:03","04:54 PM");
        asrTimes.put("27:03","04:54 PM");
        asrTimes.put("28:03","04:53 PM");
        asrTimes.put("29:03","04:53 PM");
        asrTimes.put("30:03","04:53 PM");
        // The March values fall from 04:59 PM to 04:53 PM, six minutes over the month.
        asrTimes.put("31:03","04:53 PM");
    }

    /**
     * Fills March of fillAfternoonJul. All values are in the 12 PM hour, drifting from 12:40 to
     * 12:33.
     */
    public static void loadDhuhrMarch()
    {
        //Initializing the Period

        dhuhrTimes4.put("01:03","12:40 PM");
        // Times are stored as "hh:mm AM/PM" text, so comparing two values as strings is not
        // chronological. "12:40 PM" sorts after "01:00 PM" even though it is earlier.
        dhuhrTimes4.put("02:03","12:40 PM");
        dhuhrTimes4.put("03:03","12:40 PM");
        dhuhrTimes4.put("04:03","12:40 PM");
        dhuhrTimes4.put("05:03","12:40 PM");
        dhuhrTimes4.put("06:03","12:40 PM");
        dhuhrTimes4.put("07:03","12:39 PM");
        dhuhrTimes4.put("08:03","12:39 PM");
        dhuhrTimes4.put("09:03","12:39 PM");
        dhuhrTimes4.put("10:03","12:38 PM");
        dhuhrTimes4.put("11:03","12:38 PM");
        dhuhrTimes4.put("12:03","12:38 PM");
        dhuhrTimes4.put("13:03","12:37 PM");
        dhuhrTimes4.put("14:03","12:37 PM");
        dhuhrTimes4.put("15:03","12:37 PM");
        dhuhrTimes4.put("16:03","12:37 PM");
        dhuhrTimes4.put("17:03","12:37 PM");
        dhuhrTimes4.put("18:03","12:37 PM");
        dhuhrTimes4.put("19:03","12:36 PM");
        dhuhrTimes4.put("20:03","12:36 PM");
        dhuhrTimes4.put("21:03","12:36 PM");
        dhuhrTimes4.put("22:03","12:35 PM");
        dhuhrTimes4.put("23:03","12:35 PM");
        dhuhrTimes4.put("24:03","12:35 PM");
        dhuhrTimes4.put("25:03","12:34 PM");
        dhuhrTimes4.put("26:03","12:34 PM");
        dhuhrTimes4.put("27:03","12:34 PM");
        dhuhrTimes4.put("28:03","12:33 PM");
        dhuhrTimes4.put("29:03","12:33 PM");
        dhuhrTimes4.put("30:03","12:33 PM");
        dhuhrTimes4.put("31:03","12:33 PM");
    }

    /**
     * Fills March of fillAfternoonJan with morning times, running from 05:24 AM on day 1 to 05:10
     * AM on day 31 (14 minutes).
     */
    public static void loadFajrMarch2()
    {
        //Initializing the Period

        fillAfternoonJan.put("01:03","05:24 AM");
        fillAfternoonJan.put("02:03","05:24 AM");
        fillAfternoonJan.put("03:03","05:24 AM");
        fillAfternoonJan.put("04:03","05:23 AM");
        fillAfternoonJan.put("05:03","05:23 AM");
        fillAfternoonJan.put("06:03","05:23 AM");
        fillAfternoonJan.put("07:03","05:22 AM");
        fillAfternoonJan.put("08:03","05:22 AM");
        fillAfternoonJan.put("09:03","05:22 AM");
        fillAfternoonJan.put("10:03","05:21 AM");
        fillAfternoonJan.put("11:03","05:21 AM");
        fillAfternoonJan.put("12:03","05:21 AM");
        // The step here is two minutes (05:21 to 05:19), not one. Steps are whatever the table
        // holds, so no interpolation rule can regenerate these values.
        fillAfternoonJan.put("13:03","05:19 AM");
        fillAfternoonJan.put("14:03","05:19 AM");
        fillAfternoonJan.put("15:03","05:19 AM");
        fillAfternoonJan.put("16:03","05:17 AM");
        fillAfternoonJan.put("17:03","05:17 AM");
        fillAfternoonJan.put("18:03","05:17 AM");
        fillAfternoonJan.put("19:03","05:15 AM");
        fillAfternoonJan.put("20:03","05:15 AM");
        fillAfternoonJan.put("21:03","05:15 AM");
        fillAfternoonJan.put("22:03","05:13 AM");
        fillAfternoonJan.put("23:03","05:13 AM");
        fillAfternoonJan.put("24:03","05:13 AM");
        fillAfternoonJan.put("25:03","05:11 AM");
        fillAfternoonJan.put("26:03","05:11 AM");
        fillAfternoonJan.put("27:03","05:11 AM");
        fillAfternoonJan.put("28:03","05:10 AM");
        fillAfternoonJan.put("29:03","05:10 AM");
        fillAfternoonJan.put("30:03","05:10 AM");
        fillAfternoonJan.put("31:03","05:10 AM");
    }

    /**
     * Every March entry in timesW is the same 07:57 PM. A reader cannot tell the day from the
     * value, only from the key.
     */
    public static void loadIshaMarch2()
    {
        //Initializing the Period

        timesW.put("01:03","07:57 PM");
        timesW.put("02:03","07:57 PM");
        timesW.put("03:03","07:57 PM");
        timesW.put("04:03","07:57 PM");
        timesW.put("05:03","07:57 PM");
        timesW.put("06:03","07:57 PM");
        timesW.put("07:03","07:57 PM");
        timesW.put("08:03","07:57 PM");
        timesW.put("09:03","07:57 PM");
        timesW.put("10:03","07:57 PM");
        timesW.put("11:03","07:57 PM");
        timesW.put("12:03","07:57 PM");
        timesW.put("13:03","07:57 PM");
        timesW.put("14:03","07:57 PM");
        timesW.put("15:03","07:57 PM");
        timesW.put("16:03","07:57 PM");
        timesW.put("17:03","07:57 PM");
        timesW.put("18:03","07:57 PM");
        timesW.put("19:03","07:57 PM");
        timesW.put("20:03","07:57 PM");
        timesW.put("21:03","07:57 PM");
        timesW.put("22:03","07:57 PM");
        timesW.put("23:03","07:57 PM");
        timesW.put("24:03","07:57 PM");
        timesW.put("25:03","07:57 PM");
        timesW.put("26:03","07:57 PM");
        timesW.put("27:03","07:57 PM");
        timesW.put("28:03","07:57 PM");
        timesW.put("29:03","07:57 PM");
        timesW.put("30:03","07:57 PM");
        timesW.put("31:03","07:57 PM");
    }

    /**
     * Fills March of nightTimes with a constant 06:39 PM for all 31 days.
     */
    public static void loadAsrMarch()
    {
        //Initializing the Period

        nightTimes.put("01:03","06:39 PM");
        nightTimes.put("02:03","06:39 PM");
        nightTimes.put("03:03","06:39 PM");
        nightTimes.put("04:03","06:39 PM");
        nightTimes.put("05:03","06:39 PM");
        nightTimes.put("06:03","06:39 PM");
        nightTimes.put("07:03","06:39 PM");
        nightTimes.put("08:03","06:39 PM");
        nightTimes.put("09:03","06:39 PM");
        nightTimes.put("10:03","06:39 PM");
        nightTimes.put("11:03","06:39 PM");
        nightTimes.put("12:03","06:39 PM");
        nightTimes.put("13:03","06:39 PM");
        nightTimes.put("14:03","06:39 PM");
        nightTimes.put("15:03","06:39 PM");
        nightTimes.put("16:03","06:39 PM");
        nightTimes.put("17:03","06:39 PM");
        nightTimes.put("18:03","06:39 PM");
        nightTimes.put("19:03","06:39 PM");
        nightTimes.put("20:03","06:39 PM");
        nightTimes.put("21:03","06:39 PM");
        nightTimes.put("22:03","06:39 PM");
        nightTimes.put("23:03","06:39 PM");
        nightTimes.put("24:03","06:39 PM");
        nightTimes.put("25:03","06:39 PM");
        nightTimes.put("26:03","06:39 PM");
        nightTimes.put("27:03","06:39 PM");
        nightTimes.put("28:03","06:39 PM");
        nightTimes.put("29:03","06:39 PM");
        nightTimes.put("30:03","06:39 PM");
        nightTimes.put("31:03","06:39 PM");
    }

    /**
     * Covers February 1 to 29, so a leap-year lookup of "29:02" finds a value (06:40 AM). Day 29
     * shares the 28th's time.
     */
    public static void loadSunriseFebruary2()
    {
        //Initializing the Period

        sunriseTimes3.put("01:02","06:47 AM");
        sunriseTimes3.put("02:02","06:47 AM");
        sunriseTimes3.put("03:02","06:47 AM");
        sunriseTimes3.put("04:02","06:47 AM");
        sunriseTimes3.put("05:02","06:47 AM");
        sunriseTimes3.put("06:02","06:47 AM");
        sunriseTimes3.put("07:02","06:47 AM");
        sunriseTimes3.put("08:02","06:47 AM");
        sunriseTimes3.put("09:02","06:47 AM");
        // Day 10 drops by two minutes (06:47 to 06:45). Over February the value falls seven
        // minutes in all, from 06:47 to 06:40.
        sunriseTimes3.put("10:02","06:45 AM");
        sunriseTimes3.put("11:02","06:45 AM");
        sunriseTimes3.put("12:02","06:45 AM");
        sunriseTimes3.put("13:02","06:44 AM");
        sunriseTimes3.put("14:02","06:44 AM");
        sunriseTimes3.put("15:02","06:44 AM");
        sunriseTimes3.put("16:02","06:44 AM");
        sunriseTimes3.put("17:02","06:44 AM");
        sunriseTimes3.put("18:02","06:44 AM");
        sunriseTimes3.put("19:02","06:43 AM");
        sunriseTimes3.put("20:02","06:43 AM");
        sunriseTimes3.put("21:02","06:43 AM");
        sunriseTimes3.put("22:02","06:42 AM");
        sunriseTimes3.put("23:02","06:42 AM");
        sunriseTimes3.put("24:02","06:42 AM");
        sunriseTimes3.put("25:02","06:41 AM");
        sunriseTimes3.put("26:02","06:41 AM");
        sunriseTimes3.put("27:02","06:41 AM");
        sunriseTimes3.put("28:02","06:40 AM");
        sunriseTimes3.put("29:02","06:40 AM");

    }

    /**
     * Fills May of asrTimes. The values rise from 04:49 PM to 04:55 PM, and the first change comes
     * at day 4.
     */
    public static void loadMaghribMay2()
    {
        Map asrTimes = asrTimes4;
        //Initializing the Period

        asrTimes.put("01:05","04:49 PM");
        asrTimes.put("02:05","04:49 PM");
        asrTimes.put("03:05","04:49 PM");
        asrTimes.put("04:05","04:50 PM");
        asrTimes.put("05:05","04:50 PM");
        asrTimes.put("06:05","04:50 PM");
        asrTimes.put("07:05","04:50 PM");
        asrTimes.put("08:05","04:50 PM");
        asrTimes.put("09:05","04:50 PM");
        asrTimes.put("10:05","04:50 PM");
        asrTimes.put("11:05","04:50 PM");
        asrTimes.put("12:05","04:50 PM");
        asrTimes.put("13:05","04:51 PM");
        asrTimes.put("14:05","04:51 PM");
        asrTimes.put("15:05","04:51 PM");
        asrTimes.put("16:05","04:52 PM");
        asrTimes.put("17:05","04:52 PM");
        asrTimes.put("18:05","04:52 PM");
        asrTimes.put("19:05","04:53 PM");
        asrTimes.put("20:05","04:53 PM");
        asrTimes.put("21:05","04:53 PM");
        asrTimes.put("22:05","04:54 PM");
        asrTimes.put("23:05","04:54 PM");
        asrTimes.put("24:05","04:54 PM");
        asrTimes.put("25:05","04:54 PM");
        asrTimes.put("26:05","04:54 PM");
        asrTimes.put("27:05","04:54 PM");
        asrTimes.put("28:05","04:55 PM");
        asrTimes.put("29:05","04:55 PM");
        asrTimes.put("30:05","04:55 PM");
        asrTimes.put("31:05","04:55 PM");

    }

    /**
     * Fills May of fillAfternoonJul. The values dip from 12:25 to 12:24 on days 7 to 21, then
     * return to 12:25, so the month starts and ends on the same time.
     */
    public static void loadDhuhrMay2()
    {
        //Initializing the Period

        dhuhrTimes4.put("01:05","12:25 PM");
        dhuhrTimes4.put("02:05","12:25 PM");
        dhuhrTimes4.put("03:05","12:25 PM");
        dhuhrTimes4.put("04:05","12:25 PM");
        dhuhrTimes4.put("05:05","12:25 PM");
        dhuhrTimes4.put("06:05","12:25 PM");
        dhuhrTimes4.put("07:05","12:24 PM");
        dhuhrTimes4.put("08:05","12:24 PM");
        dhuhrTimes4.put("09:05","12:24 PM");
        dhuhrTimes4.put("10:05","12:24 PM");
        dhuhrTimes4.put("11:05","12:24 PM");
        dhuhrTimes4.put("12:05","12:24 PM");
        dhuhrTimes4.put("13:05","12:24 PM");
        dhuhrTimes4.put("14:05","12:24 PM");
        dhuhrTimes4.put("15:05","12:24 PM");
        dhuhrTimes4.put("16:05","12:24 PM");
        dhuhrTimes4.put("17:05","12:24 PM");
        dhuhrTimes4.put("18:05","12:24 PM");
        dhuhrTimes4.put("19:05","12:24 PM");
        dhuhrTimes4.put("20:05","12:24 PM");
        dhuhrTimes4.put("21:05","12:24 PM");
        dhuhrTimes4.put("22:05","12:25 PM");
        dhuhrTimes4.put("23:05","12:25 PM");
        dhuhrTimes4.put("24:05","12:25 PM");
        dhuhrTimes4.put("25:05","12:25 PM");
        dhuhrTimes4.put("26:05","12:25 PM");
        dhuhrTimes4.put("27:05","12:25 PM");
        dhuhrTimes4.put("28:05","12:25 PM");
        dhuhrTimes4.put("29:05","12:25 PM");
        dhuhrTimes4.put("30:05","12:25 PM");
        dhuhrTimes4.put("31:05","12:25 PM");

    }

    /**
     * Fills May of fillAfternoonJan, falling from 04:50 AM to 04:40 AM over the month.
     */
    public static void loadFajrMay2()
    {
        //Initializing the Period

        fillAfternoonJan.put("01:05","04:50 AM");
        fillAfternoonJan.put("02:05","04:50 AM");
        fillAfternoonJan.put("03:05","04:50 AM");
        // The first step is two minutes (04:50 to 04:48). Later steps are one or two minutes.
        fillAfternoonJan.put("04:05","04:48 AM");
        fillAfternoonJan.put("05:05","04:48 AM");
        fillAfternoonJan.put("06:05","04:48 AM");
        fillAfternoonJan.put("07:05","04:47 AM");
        fillAfternoonJan.put("08:05","04:47 AM");
        fillAfternoonJan.put("09:05","04:47 AM");
        fillAfternoonJan.put("10:05","04:45 AM");
        fillAfternoonJan.put("11:05","04:45 AM");
        fillAfternoonJan.put("12:05","04:45 AM");
        fillAfternoonJan.put("13:05","04:44 AM");
        fillAfternoonJan.put("14:05","04:44 AM");
        fillAfternoonJan.put("15:05","04:44 AM");
        fillAfternoonJan.put("16:05","04:43 AM");
        fillAfternoonJan.put("17:05","04:43 AM");
        fillAfternoonJan.put("18:05","04:43 AM");
        fillAfternoonJan.put("19:05","04:42 AM");
        fillAfternoonJan.put("20:05","04:42 AM");
        fillAfternoonJan.put("21:05","04:42 AM");
        fillAfternoonJan.put("22:05","04:42 AM");
        fillAfternoonJan.put("23:05","04:42 AM");
        fillAfternoonJan.put("24:05","04:42 AM");
        fillAfternoonJan.put("25:05","04:41 AM");
        fillAfternoonJan.put("26:05","04:41 AM");
        fillAfternoonJan.put("27:05","04:41 AM");
        fillAfternoonJan.put("28:05","04:40 AM");
        fillAfternoonJan.put("29:05","04:40 AM");
        fillAfternoonJan.put("30:05","04:40 AM");
        fillAfternoonJan.put("31:05","04:40 AM");

    }

    /**
     * Fills May of timesW, rising from 08:00 PM to 08:10 PM.
     */
    public static void loadIshaMay2()
    {
        //Initializing the Period

        timesW.put("01:05","08:00 PM");
        timesW.put("02:05","08:00 PM");
        timesW.put("03:05","08:00 PM");
        timesW.put("04:05","08:02 PM");
        timesW.put("05:05","08:02 PM");
        timesW.put("06:05","08:02 PM");
        timesW.put("07:05","08:02 PM");
        timesW.put("08:05","08:02 PM");
        timesW.put("09:05","08:02 PM");
        timesW.put("10:05","08:03 PM");
        timesW.put("11:05","08:03 PM");
        timesW.put("12:05","08:03 PM");
        timesW.put("13:05","08:04 PM");
        timesW.put("14:05","08:04 PM");
        timesW.put("15:05","08:04 PM");
        timesW.put("16:05","08:05 PM");
        timesW.put("17:05","08:05 PM");
        timesW.put("18:05","08:05 PM");
        timesW.put("19:05","08:06 PM");
        timesW.put("20:05","08:06 PM");
        timesW.put("21:05","08:06 PM");
        // Day 22 jumps two minutes (08:06 to 08:08), unlike the one-minute steps around it.
        timesW.put("22:05","08:08 PM");
        timesW.put("23:05","08:08 PM");
        timesW.put("24:05","08:08 PM");
        timesW.put("25:05","08:09 PM");
        timesW.put("26:05","08:09 PM");
        timesW.put("27:05","08:09 PM");
        timesW.put("28:05","08:10 PM");
        timesW.put("29:05","08:10 PM");
        timesW.put("30:05","08:10 PM");
        timesW.put("31:05","08:10 PM");

    }

    /**
     * Fills May of nightTimes. The values rise only five minutes, from 06:40 PM to 06:45 PM, and
     * days 4 to 15 hold a flat 06:41.
     */
    public static void loadAsrMay2()
    {
        //Initializing the Period

        nightTimes.put("01:05","06:40 PM");
        nightTimes.put("02:05","06:40 PM");
        nightTimes.put("03:05","06:40 PM");
        nightTimes.put("04:05","06:41 PM");
        nightTimes.put("05:05","06:41 PM");
        nightTimes.put("06:05","06:41 PM");
        nightTimes.put("07:05","06:41 PM");
        nightTimes.put("08:05","06:41 PM");
        nightTimes.put("09:05","06:41 PM");
        nightTimes.put("10:05","06:41 PM");
        nightTimes.put("11:05","06:41 PM");
        nightTimes.put("12:05","06:41 PM");
        nightTimes.put("13:05","06:41 PM");
        nightTimes.put("14:05","06:41 PM");
        nightTimes.put("15:05","06:41 PM");
        nightTimes.put("16:05","06:42 PM");
        nightTimes.put("17:05","06:42 PM");
        nightTimes.put("18:05","06:42 PM");
        nightTimes.put("19:05","06:43 PM");
        nightTimes.put("20:05","06:43 PM");
        nightTimes.put("21:05","06:43 PM");
        nightTimes.put("22:05","06:44 PM");
        nightTimes.put("23:05","06:44 PM");
        nightTimes.put("24:05","06:44 PM");
        nightTimes.put("25:05","06:45 PM");
        nightTimes.put("26:05","06:45 PM");
        nightTimes.put("27:05","06:45 PM");
        nightTimes.put("28:05","06:45 PM");
        nightTimes.put("29:05","06:45 PM");
        nightTimes.put("30:05","06:45 PM");
        nightTimes.put("31:05","06:45 PM");

    }

    /**
     * Fills January of secondImsakTimes, rising from 06:41 AM to 06:47 AM. From day 19 to day 31
     * the value holds at 06:47.
     */
    public static void loadSunriseJanuary2()
    {
        //Initializing the Period

        sunriseTimes3.put("01:01","06:41 AM");
        sunriseTimes3.put("02:01","06:41 AM");
        sunriseTimes3.put("03:01","06:41 AM");
        sunriseTimes3.put("04:01","06:43 AM");
        sunriseTimes3.put("05:01","06:43 AM");
        sunriseTimes3.put("06:01","06:43 AM");
        sunriseTimes3.put("07:01","06:43 AM");
        sunriseTimes3.put("08:01","06:43 AM");
        sunriseTimes3.put("09:01","06:43 AM");
        sunriseTimes3.put("10:01","06:44 AM");
        sunriseTimes3.put("11:01","06:44 AM");
        sunriseTimes3.put("12:01","06:44 AM");
        sunriseTimes3.put("13:01","06:45 AM");
        sunriseTimes3.put("14:01","06:45 AM");
        sunriseTimes3.put("15:01","06:45 AM");
        sunriseTimes3.put("16:01","06:46 AM");
        sunriseTimes3.put("17:01","06:46 AM");
        sunriseTimes3.put("18:01","06:46 AM");
        sunriseTimes3.put("19:01","06:47 AM");
        sunriseTimes3.put("20:01","06:47 AM");
        sunriseTimes3.put("21:01","06:47 AM");
        sunriseTimes3.put("22:01","06:47 AM");
        sunriseTimes3.put("23:01","06:47 AM");
        sunriseTimes3.put("24:01","06:47 AM");
        sunriseTimes3.put("25:01","06:47 AM");
        sunriseTimes3.put("26:01","06:47 AM");
        sunriseTimes3.put("27:01","06:47 AM");
        sunriseTimes3.put("28:01","06:47 AM");
        sunriseTimes3.put("29:01","06:47 AM");
        sunriseTimes3.put("30:01","06:47 AM");
        sunriseTimes3.put("31:01","06:47 AM");

    }

    /**
     * Fills November of asrTimes. The values stay within one minute all month: 04:27, dipping to
     * 04:26 on days 10 to 21, then back.
     */
    public static void loadMaghribNovember2()
    {
        Map asrTimes = asrTimes4;
        //Initializing the Period

        asrTimes.put("01:11","04:27 PM");
        asrTimes.put("02:11","04:27 PM");
        asrTimes.put("03:11","04:27 PM");
        asrTimes.put("04:11","04:27 PM");
        asrTimes.put("05:11","04:27 PM");
        asrTimes.put("06:11","04:27 PM");
        asrTimes.put("07:11","04:27 PM");
        asrTimes.put("08:11","04:27 PM");
        asrTimes.put("09:11","04:27 PM");
        asrTimes.put("10:11","04:26 PM");
        asrTimes.put("11:11","04:26 PM");
        asrTimes.put("12:11","04:26 PM");
        asrTimes.put("13:11","04:26 PM");
        asrTimes.put("14:11","04:26 PM");
        asrTimes.put("15:11","04:26 PM");
        asrTimes.put("16:11","04:26 PM");
        asrTimes.put("17:11","04:26 PM");
        asrTimes.put("18:11","04:26 PM");
        asrTimes.put("19:11","04:26 PM");
        asrTimes.put("20:11","04:26 PM");
        asrTimes.put("21:11","04:26 PM");
        asrTimes.put("22:11","04:27 PM");
        asrTimes.put("23:11","04:27 PM");
        asrTimes.put("24:11","04:27 PM");
        asrTimes.put("25:11","04:27 PM");
        asrTimes.put("26:11","04:27 PM");
        asrTimes.put("27:11","04:27 PM");
        asrTimes.put("28:11","04:27 PM");
        asrTimes.put("29:11","04:27 PM");
        asrTimes.put("30:11","04:27 PM");
        asrTimes.put("31:11","04:27 PM");

    }

    /**
     * Fills November of fillAfternoonJul, holding 12:12 PM through day 15 and then rising to 12:16
     * PM.
     */
    public static void loadDhuhrNovember2()
    {
        //Initializing the Period

        dhuhrTimes4.put("01:11","12:12 PM");
        dhuhrTimes4.put("02:11","12:12 PM");
        dhuhrTimes4.put("03:11","12:12 PM");
        dhuhrTimes4.put("04:11","12:12 PM");
        dhuhrTimes4.put("05:11","12:12 PM");
        dhuhrTimes4.put("06:11","12:12 PM");
        dhuhrTimes4.put("07:11","12:12 PM");
        dhuhrTimes4.put("08:11","12:12 PM");
        dhuhrTimes4.put("09:11","12:12 PM");
        dhuhrTimes4.put("10:11","12:12 PM");
        dhuhrTimes4.put("11:11","12:12 PM");
        dhuhrTimes4.put("12:11","12:12 PM");
        dhuhrTimes4.put("13:11","12:12 PM");
        dhuhrTimes4.put("14:11","12:12 PM");
        dhuhrTimes4.put("15:11","12:12 PM");
        dhuhrTimes4.put("16:11","12:13 PM");
        dhuhrTimes4.put("17:11","12:13 PM");
        dhuhrTimes4.put("18:11","12:13 PM");
        dhuhrTimes4.put("19:11","12:13 PM");
        dhuhrTimes4.put("20:11","12:13 PM");
        dhuhrTimes4.put("21:11","12:13 PM");
        dhuhrTimes4.put("22:11","12:14 PM");
        dhuhrTimes4.put("23:11","12:14 PM");
        dhuhrTimes4.put("24:11","12:14 PM");
        dhuhrTimes4.put("25:11","12:15 PM");
        dhuhrTimes4.put("26:11","12:15 PM");
        dhuhrTimes4.put("27:11","12:15 PM");
        dhuhrTimes4.put("28:11","12:16 PM");
        dhuhrTimes4.put("29:11","12:16 PM");
        dhuhrTimes4.put("30:11","12:16 PM");
        dhuhrTimes4.put("31:11","12:16 PM");

    }

    /**
     * Fills November of fillAfternoonJan, rising from 04:59 AM to 05:05 AM. Day 7 crosses the hour
     * boundary (04:59 to 05:00), so both the hour and minute digits of the string change there.
     */
    public static void loadFajrNovember2()
    {
        //Initializing the Period

        fillAfternoonJan.put("01:11","04:59 AM");
        fillAfternoonJan.put("02:11","04:59 AM");
        fillAfternoonJan.put("03:11","04:59 AM");
        fillAfternoonJan.put("04:11","04:59 AM");
        fillAfternoonJan.put("05:11","04:59 AM");
        fillAfternoonJan.put("06:11","04:59 AM");
        fillAfternoonJan.put("07:11","05:00 AM");
        fillAfternoonJan.put("08:11","05:00 AM");
        fillAfternoonJan.put("09:11","05:00 AM");
        fillAfternoonJan.put("10:11","05:00 AM");
        fillAfternoonJan.put("11:11","05:00 AM");
        fillAfternoonJan.put("12:11","05:00 AM");
        fillAfternoonJan.put("13:11","05:01 AM");
        fillAfternoonJan.put("14:11","05:01 AM");
        fillAfternoonJan.put("15:11","05:01 AM");
        fillAfternoonJan.put("16:11","05:01 AM");
        fillAfternoonJan.put("17:11","05:01 AM");
        fillAfternoonJan.put("18:11","05:01 AM");
        fillAfternoonJan.put("19:11","05:02 AM");
        fillAfternoonJan.put("20:11","05:02 AM");
        fillAfternoonJan.put("21:11","05:02 AM");
        fillAfternoonJan.put("22:11","05:03 AM");
        fillAfternoonJan.put("23:11","05:03 AM");
        fillAfternoonJan.put("24:11","05:03 AM");
        fillAfternoonJan.put("25:11","05:04 AM");
        fillAfternoonJan.put("26:11","05:04 AM");
        fillAfternoonJan.put("27:11","05:04 AM");
        fillAfternoonJan.put("28:11","05:05 AM");
        fillAfternoonJan.put("29:11","05:05 AM");
        fillAfternoonJan.put("30:11","05:05 AM");
        fillAfternoonJan.put("31:11","05:05 AM");

    }


// Static tables of daily times, keyed by "dd:MM"; each method fills one shared map
// with the fixed time strings of one month.

    /**
     * All six maps are raw and start null; each load/fill method calls put on one of them, so it
     * throws NullPointerException unless the map is assigned first.
     */
    /**
     * fillAfternoonJan is filled by loadFajrSeptember and loadFajrOctober with AM times. The field
     * name does not match what is stored, so go by the method that writes it.
     */
    /**
     * fillAfternoonJul is filled by loadDhuhrSeptember and loadDhuhrOctober with times near 12 PM.
     * As with fillAfternoonJan, the name does not describe the contents.
     */
    /**
     * nightTimes is shared by loadMaghribOctober, loadMaghribSeptember and loadMaghribNovember3.
     * Each month uses its own "MM" suffix, so the three calls never overwrite each other and may
     * run in any order.
     */
    /**
     * secondImsakTimes receives the entries of loadSunriseMarch, loadSunriseJune and
     * loadSunriseJuly under the keys of those months.
     */
    /**
     * timesW holds the entries from loadIshaSeptember, loadIshaOctober and loadIshaNovember2, one
     * month per method, told apart only by the month part of the key.
     */

    /**
     * Fills timesW with November keys "01:11" to "31:11". The "31:11" entry is a day November does
     * not have, so a lookup for it can only come from a key built without checking the calendar.
     */
    public static void loadIshaNovember2() {
        timesW.put("01:11", "07:25 PM");
        timesW.put("02:11", "07:25 PM");
        timesW.put("03:11", "07:25 PM");
        timesW.put("04:11", "07:25 PM");
        timesW.put("05:11", "07:25 PM");
        timesW.put("06:11", "07:25 PM");
        timesW.put("07:11", "07:24 PM");
        timesW.put("08:11", "07:24 PM");
        timesW.put("09:11", "07:24 PM");
        timesW.put("10:11", "07:24 PM");
        timesW.put("11:11", "07:24 PM");
        timesW.put("12:11", "07:24 PM");
        timesW.put("13:11", "07:23 PM");
        timesW.put("14:11", "07:23 PM");
        timesW.put("15:11", "07:23 PM");
        timesW.put("16:11", "07:24 PM");
        timesW.put("17:11", "07:24 PM");
        timesW.put("18:11", "07:24 PM");
        timesW.put("19:11", "07:24 PM");
        timesW.put("20:11", "07:24 PM");
        timesW.put("21:11", "07:24 PM");
        timesW.put("22:11", "07:25 PM");
        timesW.put("23:11", "07:25 PM");
        timesW.put("24:11", "07:25 PM");
        timesW.put("25:11", "07:26 PM");
        timesW.put("26:11", "07:26 PM");
        timesW.put("27:11", "07:26 PM");
        timesW.put("28:11", "07:27 PM");
        timesW.put("29:11", "07:27 PM");
        timesW.put("30:11", "07:27 PM");
        timesW.put("31:11", "07:27 PM");
    }

    /**
     * The minimum, "06:03 PM" on days 13 to 15, is followed by a rise to "06:04 PM" on day 16.
     * Values need not be monotonic within a month.
     */
    public static void loadMaghribNovember3() {
        nightTimes.put("01:11", "06:06 PM");
        nightTimes.put("02:11", "06:06 PM");
        nightTimes.put("03:11", "06:06 PM");
        nightTimes.put("04:11", "06:06 PM");
        nightTimes.put("05:11", "06:06 PM");
        nightTimes.put("06:11", "06:06 PM");
        nightTimes.put("07:11", "06:05 PM");
        nightTimes.put("08:11", "06:05 PM");
        nightTimes.put("09:11", "06:05 PM");
        nightTimes.put("10:11", "06:04 PM");
        nightTimes.put("11:11", "06:04 PM");
        nightTimes.put("12:11", "06:04 PM");
        nightTimes.put("13:11", "06:03 PM");
        nightTimes.put("14:11", "06:03 PM");
        nightTimes.put("15:11", "06:03 PM");
        nightTimes.put("16:11", "06:04 PM");
        nightTimes.put("17:11", "06:04 PM");
        nightTimes.put("18:11", "06:04 PM");
        nightTimes.put("19:11", "06:04 PM");
        nightTimes.put("20:11", "06:04 PM");
        nightTimes.put("21:11", "06:04 PM");
        nightTimes.put("22:11", "06:04 PM");
        nightTimes.put("23:11", "06:04 PM");
        nightTimes.put("24:11", "06:04 PM");
        nightTimes.put("25:11", "06:04 PM");
        nightTimes.put("26:11", "06:04 PM");
        nightTimes.put("27:11", "06:04 PM");
        nightTimes.put("28:11", "06:05 PM");
        nightTimes.put("29:11", "06:05 PM");
        nightTimes.put("30:11", "06:05 PM");
        nightTimes.put("31:11", "06:05 PM");
    }

    /**
     * In July the values rise from "06:07 AM" to "06:12 AM", mostly one minute per three days,
     * with a longer hold at "06:11 AM" from day 13 to 21.
     */
    public static void loadSunriseJuly() {
        sunriseTimes3.put("01:07", "06:07 AM");
        sunriseTimes3.put("02:07", "06:07 AM");
        sunriseTimes3.put("03:07", "06:07 AM");
        sunriseTimes3.put("04:07", "06:08 AM");
        sunriseTimes3.put("05:07", "06:08 AM");
        sunriseTimes3.put("06:07", "06:08 AM");
        sunriseTimes3.put("07:07", "06:09 AM");
        sunriseTimes3.put("08:07", "06:09 AM");
        sunriseTimes3.put("09:07", "06:09 AM");
        sunriseTimes3.put("10:07", "06:10 AM");
        sunriseTimes3.put("11:07", "06:10 AM");
        sunriseTimes3.put("12:07", "06:10 AM");
        sunriseTimes3.put("13:07", "06:11 AM");
        sunriseTimes3.put("14:07", "06:11 AM");
        sunriseTimes3.put("15:07", "06:11 AM");
        sunriseTimes3.put("16:07", "06:11 AM");
        sunriseTimes3.put("17:07", "06:11 AM");
        sunriseTimes3.put("18:07", "06:11 AM");
        sunriseTimes3.put("19:07", "06:11 AM");
        sunriseTimes3.put("20:07", "06:11 AM");
        sunriseTimes3.put("21:07", "06:11 AM");
        sunriseTimes3.put("22:07", "06:12 AM");
        sunriseTimes3.put("23:07", "06:12 AM");
        sunriseTimes3.put("24:07", "06:12 AM");
        sunriseTimes3.put("25:07", "06:12 AM");
        sunriseTimes3.put("26:07", "06:12 AM");
        sunriseTimes3.put("27:07", "06:12 AM");
        sunriseTimes3.put("28:07", "06:12 AM");
        sunriseTimes3.put("29:07", "06:12 AM");
        sunriseTimes3.put("30:07", "06:12 AM");
        sunriseTimes3.put("31:07", "06:12 AM");
    }

    /**
     * Despite its name, this method writes October keys ("01:10" to "31:10") into asrTimes, next
     * to the September keys from loadAsrSeptember. Calling it with loadAsrSeptember fills two
     * distinct months, and calling it twice just rewrites the same 31 values.
     */
    public static void loadAsrOctober() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:10", "04:38 PM");
        asrTimes.put("02:10", "04:38 PM");
        asrTimes.put("03:10", "04:38 PM");
        asrTimes.put("04:10", "04:36 PM");
        asrTimes.put("05:10", "04:36 PM");
        asrTimes.put("06:10", "04:36 PM");
        asrTimes.put("07:10", "04:35 PM");
        asrTimes.put("08:10", "04:35 PM");
        asrTimes.put("09:10", "04:35 PM");
        asrTimes.put("10:10", "04:33 PM");
        asrTimes.put("11:10", "04:33 PM");
        asrTimes.put("12:10", "04:33 PM");
        asrTimes.put("13:10", "04:32 PM");
        asrTimes.put("14:10", "04:32 PM");
        asrTimes.put("15:10", "04:32 PM");
        asrTimes.put("16:10", "04:31 PM");
        asrTimes.put("17:10", "04:31 PM");
        asrTimes.put("18:10", "04:31 PM");
        asrTimes.put("19:10", "04:31 PM");
        asrTimes.put("20:10", "04:31 PM");
        asrTimes.put("21:10", "04:31 PM");
        asrTimes.put("22:10", "04:30 PM");
        asrTimes.put("23:10", "04:30 PM");
        asrTimes.put("24:10", "04:30 PM");
        asrTimes.put("25:10", "04:29 PM");
        asrTimes.put("26:10", "04:29 PM");
        asrTimes.put("27:10", "04:29 PM");
        asrTimes.put("28:10", "04:28 PM");
        asrTimes.put("29:10", "04:28 PM");
        asrTimes.put("30:10", "04:28 PM");
        asrTimes.put("31:10", "04:28 PM");
    }

    /**
     * The value falls one minute every three days in early October, then stays level for six days
     * ("12:14 PM" on days 13 to 18, "12:13 PM" on days 19 to 24). The step is not a fixed rule;
     * each value is stored as given.
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes4.put("01:10", "12:18 PM");
        dhuhrTimes4.put("02:10", "12:18 PM");
        dhuhrTimes4.put("03:10", "12:18 PM");
        dhuhrTimes4.put("04:10", "12:17 PM");
        dhuhrTimes4.put("05:10", "12:17 PM");
        dhuhrTimes4.put("06:10", "12:17 PM");
        dhuhrTimes4.put("07:10", "12:16 PM");
        dhuhrTimes4.put("08:10", "12:16 PM");
        dhuhrTimes4.put("09:10", "12:16 PM");
        dhuhrTimes4.put("10:10", "12:15 PM");
        dhuhrTimes4.put("11:10", "12:15 PM");
        dhuhrTimes4.put("12:10", "12:15 PM");
        dhuhrTimes4.put("13:10", "12:14 PM");
        dhuhrTimes4.put("14:10", "12:14 PM");
        dhuhrTimes4.put("15:10", "12:14 PM");
        dhuhrTimes4.put("16:10", "12:14 PM");
        dhuhrTimes4.put("17:10", "12:14 PM");
        dhuhrTimes4.put("18:10", "12:14 PM");
        dhuhrTimes4.put("19:10", "12:13 PM");
        dhuhrTimes4.put("20:10", "12:13 PM");
        dhuhrTimes4.put("21:10", "12:13 PM");
        dhuhrTimes4.put("22:10", "12:13 PM");
        dhuhrTimes4.put("23:10", "12:13 PM");
        dhuhrTimes4.put("24:10", "12:13 PM");
        dhuhrTimes4.put("25:10", "12:12 PM");
        dhuhrTimes4.put("26:10", "12:12 PM");
        dhuhrTimes4.put("27:10", "12:12 PM");
        dhuhrTimes4.put("28:10", "12:12 PM");
        dhuhrTimes4.put("29:10", "12:12 PM");
        dhuhrTimes4.put("30:10", "12:12 PM");
        dhuhrTimes4.put("31:10", "12:12 PM");
    }

    /**
     * Here the value changes only once each way: "04:59 AM" through day 9, "04:58 AM" from day 10
     * to 24, then "04:59 AM" again from day 25.
     */
    public static void loadFajrOctober() {
        fillAfternoonJan.put("01:10", "04:59 AM");
        fillAfternoonJan.put("02:10", "04:59 AM");
        fillAfternoonJan.put("03:10", "04:59 AM");
        fillAfternoonJan.put("04:10", "04:59 AM");
        fillAfternoonJan.put("05:10", "04:59 AM");
        fillAfternoonJan.put("06:10", "04:59 AM");
        fillAfternoonJan.put("07:10", "04:59 AM");
        fillAfternoonJan.put("08:10", "04:59 AM");
        fillAfternoonJan.put("09:10", "04:59 AM");
        fillAfternoonJan.put("10:10", "04:58 AM");
        fillAfternoonJan.put("11:10", "04:58 AM");
        fillAfternoonJan.put("12:10", "04:58 AM");
        fillAfternoonJan.put("13:10", "04:58 AM");
        fillAfternoonJan.put("14:10", "04:58 AM");
        fillAfternoonJan.put("15:10", "04:58 AM");
        fillAfternoonJan.put("16:10", "04:58 AM");
        fillAfternoonJan.put("17:10", "04:58 AM");
        fillAfternoonJan.put("18:10", "04:58 AM");
        fillAfternoonJan.put("19:10", "04:58 AM");
        fillAfternoonJan.put("20:10", "04:58 AM");
        fillAfternoonJan.put("21:10", "04:58 AM");
        fillAfternoonJan.put("22:10", "04:58 AM");
        fillAfternoonJan.put("23:10", "04:58 AM");
        fillAfternoonJan.put("24:10", "04:58 AM");
        fillAfternoonJan.put("25:10", "04:59 AM");
        fillAfternoonJan.put("26:10", "04:59 AM");
        fillAfternoonJan.put("27:10", "04:59 AM");
        fillAfternoonJan.put("28:10", "04:59 AM");
        fillAfternoonJan.put("29:10", "04:59 AM");
        fillAfternoonJan.put("30:10", "04:59 AM");
        fillAfternoonJan.put("31:10", "04:59 AM");
    }

    /**
     * Steps are uneven: 07:37 → 07:35 → 07:34 → 07:32 held six days (10 to 15), then down to 07:29
     * on day 16. Any code that interpolates between entries cannot assume a constant step.
     */
    public static void loadIshaOctober() {
        timesW.put("01:10", "07:37 PM");
        timesW.put("02:10", "07:37 PM");
        timesW.put("03:10", "07:37 PM");
        timesW.put("04:10", "07:35 PM");
        timesW.put("05:10", "07:35 PM");
        timesW.put("06:10", "07:35 PM");
        timesW.put("07:10", "07:34 PM");
        timesW.put("08:10", "07:34 PM");
        timesW.put("09:10", "07:34 PM");
        timesW.put("10:10", "07:32 PM");
        timesW.put("11:10", "07:32 PM");
        timesW.put("12:10", "07:32 PM");
        timesW.put("13:10", "07:32 PM");
        timesW.put("14:10", "07:32 PM");
        timesW.put("15:10", "07:32 PM");
        timesW.put("16:10", "07:29 PM");
        timesW.put("17:10", "07:29 PM");
        timesW.put("18:10", "07:29 PM");
        timesW.put("19:10", "07:28 PM");
        timesW.put("20:10", "07:28 PM");
        timesW.put("21:10", "07:28 PM");
        timesW.put("22:10", "07:28 PM");
        timesW.put("23:10", "07:28 PM");
        timesW.put("24:10", "07:28 PM");
        timesW.put("25:10", "07:26 PM");
        timesW.put("26:10", "07:26 PM");
        timesW.put("27:10", "07:26 PM");
        timesW.put("28:10", "07:25 PM");
        timesW.put("29:10", "07:25 PM");
        timesW.put("30:10", "07:25 PM");
        timesW.put("31:10", "07:25 PM");
    }

    /**
     * The pattern is three days per value, falling one or two minutes at a time: 06:21, 06:19,
     * 06:18, 06:16 and down to 06:07 from day 28.
     */
    public static void loadMaghribOctober() {
        nightTimes.put("01:10", "06:21 PM");
        nightTimes.put("02:10", "06:21 PM");
        nightTimes.put("03:10", "06:21 PM");
        nightTimes.put("04:10", "06:19 PM");
        nightTimes.put("05:10", "06:19 PM");
        nightTimes.put("06:10", "06:19 PM");
        nightTimes.put("07:10", "06:18 PM");
        nightTimes.put("08:10", "06:18 PM");
        nightTimes.put("09:10", "06:18 PM");
        nightTimes.put("10:10", "06:16 PM");
        nightTimes.put("11:10", "06:16 PM");
        nightTimes.put("12:10", "06:16 PM");
        nightTimes.put("13:10", "06:15 PM");
        nightTimes.put("14:10", "06:15 PM");
        nightTimes.put("15:10", "06:15 PM");
        nightTimes.put("16:10", "06:14 PM");
        nightTimes.put("17:10", "06:14 PM");
        nightTimes.put("18:10", "06:14 PM");
        nightTimes.put("19:10", "06:12 PM");
        nightTimes.put("20:10", "06:12 PM");
        nightTimes.put("21:10", "06:12 PM");
        nightTimes.put("22:10", "06:11 PM");
        nightTimes.put("23:10", "06:11 PM");
        nightTimes.put("24:10", "06:11 PM");
        nightTimes.put("25:10", "06:09 PM");
        nightTimes.put("26:10", "06:09 PM");
        nightTimes.put("27:10", "06:09 PM");
        nightTimes.put("28:10", "06:07 PM");
        nightTimes.put("29:10", "06:07 PM");
        nightTimes.put("30:10", "06:07 PM");
        nightTimes.put("31:10", "06:07 PM");
    }

    /**
     * Writes June keys up to "31:06", so secondImsakTimes ends up with 31 June entries even though
     * the month has 30 days.
     */
    public static void loadSunriseJune() {
        sunriseTimes3.put("01:06", "06:02 AM");
        sunriseTimes3.put("02:06", "06:02 AM");
        sunriseTimes3.put("03:06", "06:02 AM");
        sunriseTimes3.put("04:06", "06:02 AM");
        sunriseTimes3.put("05:06", "06:02 AM");
        sunriseTimes3.put("06:06", "06:02 AM");
        sunriseTimes3.put("07:06", "06:03 AM");
        sunriseTimes3.put("08:06", "06:03 AM");
        sunriseTimes3.put("09:06", "06:03 AM");
        sunriseTimes3.put("10:06", "06:03 AM");
        sunriseTimes3.put("11:06", "06:03 AM");
        sunriseTimes3.put("12:06", "06:03 AM");
        sunriseTimes3.put("13:06", "06:03 AM");
        sunriseTimes3.put("14:06", "06:03 AM");
        sunriseTimes3.put("15:06", "06:03 AM");
        sunriseTimes3.put("16:06", "06:03 AM");
        sunriseTimes3.put("17:06", "06:03 AM");
        sunriseTimes3.put("18:06", "06:03 AM");
        sunriseTimes3.put("19:06", "06:04 AM");
        sunriseTimes3.put("20:06", "06:04 AM");
        sunriseTimes3.put("21:06", "06:04 AM");
        sunriseTimes3.put("22:06", "06:05 AM");
        sunriseTimes3.put("23:06", "06:05 AM");
        sunriseTimes3.put("24:06", "06:05 AM");
        sunriseTimes3.put("25:06", "06:05 AM");
        sunriseTimes3.put("26:06", "06:05 AM");
        sunriseTimes3.put("27:06", "06:05 AM");
        sunriseTimes3.put("28:06", "06:06 AM");
        sunriseTimes3.put("29:06", "06:06 AM");
        sunriseTimes3.put("30:06", "06:06 AM");
        sunriseTimes3.put("31:06", "06:06 AM");
    }

    /**
     * September also gets a "31:09" entry. Repeating the day-30 value keeps every month at exactly
     * 31 keys, so a lookup for any day number 01 to 31 finds a value.
     */
    public static void loadAsrSeptember() {
        Map asrTimes = asrTimes4;
        asrTimes.put("01:09", "04:46 PM");
        asrTimes.put("02:09", "04:46 PM");
        asrTimes.put("03:09", "04:46 PM");
        asrTimes.put("04:09", "04:46 PM");
        asrTimes.put("05:09", "04:46 PM");
        asrTimes.put("06:09", "04:46 PM");
        asrTimes.put("07:09", "04:45 PM");
        asrTimes.put("08:09", "04:45 PM");
        asrTimes.put("09:09", "04:45 PM");
        asrTimes.put("10:09", "04:45 PM");
        asrTimes.put("11:09", "04:45 PM");
        asrTimes.put("12:09", "04:45 PM");
        asrTimes.put("13:09", "04:44 PM");
        asrTimes.put("14:09", "04:44 PM");
        asrTimes.put("15:09", "04:44 PM");
        asrTimes.put("16:09", "04:43 PM");
        asrTimes.put("17:09", "04:43 PM");
        asrTimes.put("18:09", "04:43 PM");
        asrTimes.put("19:09", "04:42 PM");
        asrTimes.put("20:09", "04:42 PM");
        asrTimes.put("21:09", "04:42 PM");
        asrTimes.put("22:09", "04:41 PM");
        asrTimes.put("23:09", "04:41 PM");
        asrTimes.put("24:09", "04:41 PM");
        asrTimes.put("25:09", "04:40 PM");
        asrTimes.put("26:09", "04:40 PM");
        asrTimes.put("27:09", "04:40 PM");
        asrTimes.put("28:09", "04:39 PM");
        asrTimes.put("29:09", "04:39 PM");
        asrTimes.put("30:09", "04:39 PM");
        asrTimes.put("31:09", "04:39 PM");
    }

    /**
     * The values step down by one minute every three days: "12:28 PM" on days 1 to 3, "12:27 PM"
     * on days 4 to 6, and so on down to "12:19 PM" from day 28.
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes4.put("01:09", "12:28 PM");
        dhuhrTimes4.put("02:09", "12:28 PM");
        dhuhrTimes4.put("03:09", "12:28 PM");
        dhuhrTimes4.put("04:09", "12:27 PM");
        dhuhrTimes4.put("05:09", "12:27 PM");
        dhuhrTimes4.put("06:09", "12:27 PM");
        dhuhrTimes4.put("07:09", "12:26 PM");
        dhuhrTimes4.put("08:09", "12:26 PM");
        dhuhrTimes4.put("09:09", "12:26 PM");
        dhuhrTimes4.put("10:09", "12:25 PM");
        dhuhrTimes4.put("11:09", "12:25 PM");
        dhuhrTimes4.put("12:09", "12:25 PM");
        dhuhrTimes4.put("13:09", "12:24 PM");
        dhuhrTimes4.put("14:09", "12:24 PM");
        dhuhrTimes4.put("15:09", "12:24 PM");
        dhuhrTimes4.put("16:09", "12:23 PM");
        dhuhrTimes4.put("17:09", "12:23 PM");
        dhuhrTimes4.put("18:09", "12:23 PM");
        dhuhrTimes4.put("19:09", "12:22 PM");
        dhuhrTimes4.put("20:09", "12:22 PM");
        dhuhrTimes4.put("21:09", "12:22 PM");
        dhuhrTimes4.put("22:09", "12:21 PM");
        dhuhrTimes4.put("23:09", "12:21 PM");
        dhuhrTimes4.put("24:09", "12:21 PM");
        dhuhrTimes4.put("25:09", "12:20 PM");
        dhuhrTimes4.put("26:09", "12:20 PM");
        dhuhrTimes4.put("27:09", "12:20 PM");
        dhuhrTimes4.put("28:09", "12:19 PM");
        dhuhrTimes4.put("29:09", "12:19 PM");
        dhuhrTimes4.put("30:09", "12:19 PM");
        dhuhrTimes4.put("31:09", "12:19 PM");
    }

    /**
     * Days 16 to 21 hold "05:00 AM" while every other day holds "04:59 AM". Values are taken as
     * written; code reading this map gets exactly these strings.
     */
    public static void loadFajrSeptember() {
        fillAfternoonJan.put("01:09", "04:59 AM");
        fillAfternoonJan.put("02:09", "04:59 AM");
        fillAfternoonJan.put("03:09", "04:59 AM");
        fillAfternoonJan.put("04:09", "04:59 AM");
        fillAfternoonJan.put("05:09", "04:59 AM");
        fillAfternoonJan.put("06:09", "04:59 AM");
        fillAfternoonJan.put("07:09", "04:59 AM");
        fillAfternoonJan.put("08:09", "04:59 AM");
        fillAfternoonJan.put("09:09", "04:59 AM");
        fillAfternoonJan.put("10:09", "04:59 AM");
        fillAfternoonJan.put("11:09", "04:59 AM");
        fillAfternoonJan.put("12:09", "04:59 AM");
        fillAfternoonJan.put("13:09", "04:59 AM");
        fillAfternoonJan.put("14:09", "04:59 AM");
        fillAfternoonJan.put("15:09", "04:59 AM");
        // The same "05:00 AM" value runs through "21:09", and "04:59 AM" resumes at "22:09".
        fillAfternoonJan.put("16:09", "05:00 AM");
        fillAfternoonJan.put("17:09", "05:00 AM");
        fillAfternoonJan.put("18:09", "05:00 AM");
        fillAfternoonJan.put("19:09", "05:00 AM");
        fillAfternoonJan.put("20:09", "05:00 AM");
        fillAfternoonJan.put("21:09", "05:00 AM");
        fillAfternoonJan.put("22:09", "04:59 AM");
        fillAfternoonJan.put("23:09", "04:59 AM");
        fillAfternoonJan.put("24:09", "04:59 AM");
        fillAfternoonJan.put("25:09", "04:59 AM");
        fillAfternoonJan.put("26:09", "04:59 AM");
        fillAfternoonJan.put("27:09", "04:59 AM");
        fillAfternoonJan.put("28:09", "04:59 AM");
        fillAfternoonJan.put("29:09", "04:59 AM");
        fillAfternoonJan.put("30:09", "04:59 AM");
        fillAfternoonJan.put("31:09", "04:59 AM");
    }

    /**
     * Each three-day group here is exactly two minutes earlier than the one before: 07:57, 07:55,
     * 07:53 and down to 07:39 on days 28 to 31.
     */
    public static void loadIshaSeptember() {
        timesW.put("01:09", "07:57 PM");
        timesW.put("02:09", "07:57 PM");
        timesW.put("03:09", "07:57 PM");
        timesW.put("04:09", "07:55 PM");
        timesW.put("05:09", "07:55 PM");
        timesW.put("06:09", "07:55 PM");
        timesW.put("07:09", "07:53 PM");
        timesW.put("08:09", "07:53 PM");
        timesW.put("09:09", "07:53 PM");
        timesW.put("10:09", "07:51 PM");
        timesW.put("11:09", "07:51 PM");
        timesW.put("12:09", "07:51 PM");
        timesW.put("13:09", "07:49 PM");
        timesW.put("14:09", "07:49 PM");
        timesW.put("15:09", "07:49 PM");
        timesW.put("16:09", "07:47 PM");
        timesW.put("17:09", "07:47 PM");
        timesW.put("18:09", "07:47 PM");
        timesW.put("19:09", "07:45 PM");
        timesW.put("20:09", "07:45 PM");
        timesW.put("21:09", "07:45 PM");
        timesW.put("22:09", "07:43 PM");
        timesW.put("23:09", "07:43 PM");
        timesW.put("24:09", "07:43 PM");
        timesW.put("25:09", "07:41 PM");
        timesW.put("26:09", "07:41 PM");
        timesW.put("27:09", "07:41 PM");
        timesW.put("28:09", "07:39 PM");
        timesW.put("29:09", "07:39 PM");
        timesW.put("30:09", "07:39 PM");
        timesW.put("31:09", "07:39 PM");
    }

    /**
     * Same three-day grouping, from "06:38 PM" on days 1 to 3 down to "06:22 PM" from day 28. The
     * drop is two minutes most steps, one minute at 06:36→06:35 and 06:27→06:26.
     */
    public static void loadMaghribSeptember() {
        nightTimes.put("01:09", "06:38 PM");
        nightTimes.put("02:09", "06:38 PM");
        nightTimes.put("03:09", "06:38 PM");
        nightTimes.put("04:09", "06:36 PM");
        nightTimes.put("05:09", "06:36 PM");
        nightTimes.put("06:09", "06:36 PM");
        nightTimes.put("07:09", "06:35 PM");
        nightTimes.put("08:09", "06:35 PM");
        nightTimes.put("09:09", "06:35 PM");
        nightTimes.put("10:09", "06:33 PM");
        nightTimes.put("11:09", "06:33 PM");
        nightTimes.put("12:09", "06:33 PM");
        nightTimes.put("13:09", "06:31 PM");
        nightTimes.put("14:09", "06:31 PM");
        nightTimes.put("15:09", "06:31 PM");
        nightTimes.put("16:09", "06:29 PM");
        nightTimes.put("17:09", "06:29 PM");
        nightTimes.put("18:09", "06:29 PM");
        nightTimes.put("19:09", "06:27 PM");
        nightTimes.put("20:09", "06:27 PM");
        nightTimes.put("21:09", "06:27 PM");
        nightTimes.put("22:09", "06:26 PM");
        nightTimes.put("23:09", "06:26 PM");
        nightTimes.put("24:09", "06:26 PM");
        nightTimes.put("25:09", "06:24 PM");
        nightTimes.put("26:09", "06:24 PM");
        nightTimes.put("27:09", "06:24 PM");
        nightTimes.put("28:09", "06:22 PM");
        nightTimes.put("29:09", "06:22 PM");
        nightTimes.put("30:09", "06:22 PM");
        nightTimes.put("31:09", "06:22 PM");
    }

    /**
     * Values drop in three-day groups, mostly by one or two minutes. Between day 24 ("06:29 AM")
     * and day 25 ("06:26 AM") the drop is three minutes.
     */
    public static void loadSunriseMarch() {
        sunriseTimes3.put("01:03", "06:39 AM");
        sunriseTimes3.put("02:03", "06:39 AM");
        sunriseTimes3.put("03:03", "06:39 AM");
        sunriseTimes3.put("04:03", "06:38 AM");
        sunriseTimes3.put("05:03", "06:38 AM");
        sunriseTimes3.put("06:03", "06:38 AM");
        sunriseTimes3.put("07:03", "06:36 AM");
        sunriseTimes3.put("08:03", "06:36 AM");
        sunriseTimes3.put("09:03", "06:36 AM");
        sunriseTimes3.put("10:03", "06:34 AM");
        sunriseTimes3.put("11:03", "06:34 AM");
        sunriseTimes3.put("12:03", "06:34 AM");
        sunriseTimes3.put("13:03", "06:33 AM");
        sunriseTimes3.put("14:03", "06:33 AM");
        sunriseTimes3.put("15:03", "06:33 AM");
        sunriseTimes3.put("16:03", "06:31 AM");
        sunriseTimes3.put("17:03", "06:31 AM");
        sunriseTimes3.put("18:03", "06:31 AM");
        sunriseTimes3.put("19:03", "06:30 AM");
        sunriseTimes3.put("20:03", "06:30 AM");
        sunriseTimes3.put("21:03", "06:30 AM");
        sunriseTimes3.put("22:03", "06:29 AM");
        sunriseTimes3.put("23:03", "06:29 AM");
        sunriseTimes3.put("24:03", "06:29 AM");
        sunriseTimes3.put("25:03", "06:26 AM");
        sunriseTimes3.put("26:03", "06:26 AM");
        sunriseTimes3.put("27:03", "06:26 AM");
        sunriseTimes3.put("28:03", "06:24 AM");
        sunriseTimes3.put("29:03", "06:24 AM");
        sunriseTimes3.put("30:03", "06:24 AM");
        sunriseTimes3.put("31:03", "06:24 AM");
    }
}
