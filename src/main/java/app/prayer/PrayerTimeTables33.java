package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM", each value a time of day such as "06:07 AM".
public abstract class PrayerTimeTables33 {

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
    public static void loadAllAsrTimes() {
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
    public static void loadAllDhuhrTimes() {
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
    public static void loadAllFajrTimes() {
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
    public static void loadAllIshaTimes() {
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
    public static void loadAllMaghribTimes() {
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
        PrayerTimeTables33.sunriseTimes3.put("01:05", "06:07 AM");
        PrayerTimeTables33.sunriseTimes3.put("02:05", "06:07 AM");
        PrayerTimeTables33.sunriseTimes3.put("03:05", "06:07 AM");
        PrayerTimeTables33.sunriseTimes3.put("04:05", "06:06 AM");
        PrayerTimeTables33.sunriseTimes3.put("05:05", "06:06 AM");
        PrayerTimeTables33.sunriseTimes3.put("06:05", "06:06 AM");
        PrayerTimeTables33.sunriseTimes3.put("07:05", "06:05 AM");
        PrayerTimeTables33.sunriseTimes3.put("08:05", "06:05 AM");
        PrayerTimeTables33.sunriseTimes3.put("09:05", "06:05 AM");
        PrayerTimeTables33.sunriseTimes3.put("10:05", "06:04 AM");
        PrayerTimeTables33.sunriseTimes3.put("11:05", "06:04 AM");
        PrayerTimeTables33.sunriseTimes3.put("12:05", "06:04 AM");
        PrayerTimeTables33.sunriseTimes3.put("13:05", "06:04 AM");
        PrayerTimeTables33.sunriseTimes3.put("14:05", "06:04 AM");
        PrayerTimeTables33.sunriseTimes3.put("15:05", "06:04 AM");
        PrayerTimeTables33.sunriseTimes3.put("16:05", "06:03 AM");
        PrayerTimeTables33.sunriseTimes3.put("17:05", "06:03 AM");
        PrayerTimeTables33.sunriseTimes3.put("18:05", "06:03 AM");
        PrayerTimeTables33.sunriseTimes3.put("19:05", "06:02 AM");
        PrayerTimeTables33.sunriseTimes3.put("20:05", "06:02 AM");
        PrayerTimeTables33.sunriseTimes3.put("21:05", "06:02 AM");
        PrayerTimeTables33.sunriseTimes3.put("22:05", "06:02 AM");
        PrayerTimeTables33.sunriseTimes3.put("23:05", "06:02 AM");
        // From the 19th to the 31st every day holds the same "06:02 AM". The table flattens out
        // here, and the value does not change.
        PrayerTimeTables33.sunriseTimes3.put("24:05", "06:02 AM");
        PrayerTimeTables33.sunriseTimes3.put("25:05", "06:02 AM");
        PrayerTimeTables33.sunriseTimes3.put("26:05", "06:02 AM");
        PrayerTimeTables33.sunriseTimes3.put("27:05", "06:02 AM");
        PrayerTimeTables33.sunriseTimes3.put("28:05", "06:02 AM");
        PrayerTimeTables33.sunriseTimes3.put("29:05", "06:02 AM");
        PrayerTimeTables33.sunriseTimes3.put("30:05", "06:02 AM");
        PrayerTimeTables33.sunriseTimes3.put("31:05", "06:02 AM");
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
        PrayerTimeTables33.dhuhrTimes3.put("01:04", "12:32 PM");
        PrayerTimeTables33.dhuhrTimes3.put("02:04", "12:32 PM");
        PrayerTimeTables33.dhuhrTimes3.put("03:04", "12:32 PM");
        PrayerTimeTables33.dhuhrTimes3.put("04:04", "12:31 PM");
        PrayerTimeTables33.dhuhrTimes3.put("05:04", "12:31 PM");
        PrayerTimeTables33.dhuhrTimes3.put("06:04", "12:31 PM");
        PrayerTimeTables33.dhuhrTimes3.put("07:04", "12:30 PM");
        PrayerTimeTables33.dhuhrTimes3.put("08:04", "12:30 PM");
        PrayerTimeTables33.dhuhrTimes3.put("09:04", "12:30 PM");
        PrayerTimeTables33.dhuhrTimes3.put("10:04", "12:29 PM");
        PrayerTimeTables33.dhuhrTimes3.put("11:04", "12:29 PM");
        PrayerTimeTables33.dhuhrTimes3.put("12:04", "12:29 PM");
        PrayerTimeTables33.dhuhrTimes3.put("13:04", "12:29 PM");
        PrayerTimeTables33.dhuhrTimes3.put("14:04", "12:29 PM");
        PrayerTimeTables33.dhuhrTimes3.put("15:04", "12:29 PM");
        PrayerTimeTables33.dhuhrTimes3.put("16:04", "12:28 PM");
        PrayerTimeTables33.dhuhrTimes3.put("17:04", "12:28 PM");
        PrayerTimeTables33.dhuhrTimes3.put("18:04", "12:28 PM");
        PrayerTimeTables33.dhuhrTimes3.put("19:04", "12:27 PM");
        PrayerTimeTables33.dhuhrTimes3.put("20:04", "12:27 PM");
        PrayerTimeTables33.dhuhrTimes3.put("21:04", "12:27 PM");
        PrayerTimeTables33.dhuhrTimes3.put("22:04", "12:27 PM");
        PrayerTimeTables33.dhuhrTimes3.put("23:04", "12:27 PM");
        PrayerTimeTables33.dhuhrTimes3.put("24:04", "12:27 PM");
        PrayerTimeTables33.dhuhrTimes3.put("25:04", "12:26 PM");
        PrayerTimeTables33.dhuhrTimes3.put("26:04", "12:26 PM");
        PrayerTimeTables33.dhuhrTimes3.put("27:04", "12:26 PM");
        PrayerTimeTables33.dhuhrTimes3.put("28:04", "12:25 PM");
        PrayerTimeTables33.dhuhrTimes3.put("29:04", "12:25 PM");
        PrayerTimeTables33.dhuhrTimes3.put("30:04", "12:25 PM");
    }
    /**
     * Writes fajrTimes3 for April in three-day blocks. The value falls about two minutes per
     * block, for example "05:07 AM" for the 1st–3rd and "05:05 AM" for the 4th–6th. On the 16th it
     * crosses from "05:xx" to "04:58 AM".
     */
    public static void loadFajrApril() {
        PrayerTimeTables33.fajrTimes3.put("01:04", "05:07 AM");
        PrayerTimeTables33.fajrTimes3.put("02:04", "05:07 AM");
        PrayerTimeTables33.fajrTimes3.put("03:04", "05:07 AM");
        PrayerTimeTables33.fajrTimes3.put("04:04", "05:05 AM");
        PrayerTimeTables33.fajrTimes3.put("05:04", "05:05 AM");
        PrayerTimeTables33.fajrTimes3.put("06:04", "05:05 AM");
        PrayerTimeTables33.fajrTimes3.put("07:04", "05:03 AM");
        PrayerTimeTables33.fajrTimes3.put("08:04", "05:03 AM");
        PrayerTimeTables33.fajrTimes3.put("09:04", "05:03 AM");
        PrayerTimeTables33.fajrTimes3.put("10:04", "05:01 AM");
        PrayerTimeTables33.fajrTimes3.put("11:04", "05:01 AM");
        PrayerTimeTables33.fajrTimes3.put("12:04", "05:01 AM");
        PrayerTimeTables33.fajrTimes3.put("13:04", "05:00 AM");
        PrayerTimeTables33.fajrTimes3.put("14:04", "05:00 AM");
        PrayerTimeTables33.fajrTimes3.put("15:04", "05:00 AM");
        PrayerTimeTables33.fajrTimes3.put("16:04", "04:58 AM");
        PrayerTimeTables33.fajrTimes3.put("17:04", "04:58 AM");
        PrayerTimeTables33.fajrTimes3.put("18:04", "04:58 AM");
        PrayerTimeTables33.fajrTimes3.put("19:04", "04:56 AM");
        PrayerTimeTables33.fajrTimes3.put("20:04", "04:56 AM");
        PrayerTimeTables33.fajrTimes3.put("21:04", "04:56 AM");
        PrayerTimeTables33.fajrTimes3.put("22:04", "04:55 AM");
        PrayerTimeTables33.fajrTimes3.put("23:04", "04:55 AM");
        PrayerTimeTables33.fajrTimes3.put("24:04", "04:55 AM");
        PrayerTimeTables33.fajrTimes3.put("25:04", "04:53 AM");
        PrayerTimeTables33.fajrTimes3.put("26:04", "04:53 AM");
        PrayerTimeTables33.fajrTimes3.put("27:04", "04:53 AM");
        PrayerTimeTables33.fajrTimes3.put("28:04", "04:51 AM");
        PrayerTimeTables33.fajrTimes3.put("29:04", "04:51 AM");
        PrayerTimeTables33.fajrTimes3.put("30:04", "04:51 AM");
    }
    /**
     * Writes ishaTimes3 for April. The value stays at "07:49 PM" for the 1st–12th, is "07:50 PM"
     * for the 13th–24th and "07:51 PM" for the 25th–30th. Blocks here are twelve and six days
     * rather than three.
     */
    public static void loadIshaApril() {
        PrayerTimeTables33.ishaTimes3.put("01:04", "07:49 PM");
        PrayerTimeTables33.ishaTimes3.put("02:04", "07:49 PM");
        PrayerTimeTables33.ishaTimes3.put("03:04", "07:49 PM");
        PrayerTimeTables33.ishaTimes3.put("04:04", "07:49 PM");
        PrayerTimeTables33.ishaTimes3.put("05:04", "07:49 PM");
        PrayerTimeTables33.ishaTimes3.put("06:04", "07:49 PM");
        PrayerTimeTables33.ishaTimes3.put("07:04", "07:49 PM");
        PrayerTimeTables33.ishaTimes3.put("08:04", "07:49 PM");
        PrayerTimeTables33.ishaTimes3.put("09:04", "07:49 PM");
        PrayerTimeTables33.ishaTimes3.put("10:04", "07:49 PM");
        PrayerTimeTables33.ishaTimes3.put("11:04", "07:49 PM");
        PrayerTimeTables33.ishaTimes3.put("12:04", "07:49 PM");
        PrayerTimeTables33.ishaTimes3.put("13:04", "07:50 PM");
        PrayerTimeTables33.ishaTimes3.put("14:04", "07:50 PM");
        PrayerTimeTables33.ishaTimes3.put("15:04", "07:50 PM");
        PrayerTimeTables33.ishaTimes3.put("16:04", "07:50 PM");
        PrayerTimeTables33.ishaTimes3.put("17:04", "07:50 PM");
        PrayerTimeTables33.ishaTimes3.put("18:04", "07:50 PM");
        PrayerTimeTables33.ishaTimes3.put("19:04", "07:50 PM");
        PrayerTimeTables33.ishaTimes3.put("20:04", "07:50 PM");
        PrayerTimeTables33.ishaTimes3.put("21:04", "07:50 PM");
        PrayerTimeTables33.ishaTimes3.put("22:04", "07:50 PM");
        PrayerTimeTables33.ishaTimes3.put("23:04", "07:50 PM");
        PrayerTimeTables33.ishaTimes3.put("24:04", "07:50 PM");
        PrayerTimeTables33.ishaTimes3.put("25:04", "07:51 PM");
        PrayerTimeTables33.ishaTimes3.put("26:04", "07:51 PM");
        PrayerTimeTables33.ishaTimes3.put("27:04", "07:51 PM");
        PrayerTimeTables33.ishaTimes3.put("28:04", "07:51 PM");
        PrayerTimeTables33.ishaTimes3.put("29:04", "07:51 PM");
        PrayerTimeTables33.ishaTimes3.put("30:04", "07:51 PM");
    }
    /**
     * Writes eveningTimes for April. The value is "06:39 PM" for the 1st–21st and "06:40 PM" for
     * the 22nd–30th, so most of the month shares one value.
     */
    public static void loadMaghribApril() {
        PrayerTimeTables33.eveningTimes.put("01:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("02:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("03:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("04:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("05:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("06:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("07:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("08:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("09:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("10:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("11:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("12:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("13:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("14:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("15:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("16:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("17:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("18:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("19:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("20:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("21:04", "06:39 PM");
        PrayerTimeTables33.eveningTimes.put("22:04", "06:40 PM");
        PrayerTimeTables33.eveningTimes.put("23:04", "06:40 PM");
        PrayerTimeTables33.eveningTimes.put("24:04", "06:40 PM");
        PrayerTimeTables33.eveningTimes.put("25:04", "06:40 PM");
        PrayerTimeTables33.eveningTimes.put("26:04", "06:40 PM");
        PrayerTimeTables33.eveningTimes.put("27:04", "06:40 PM");
        PrayerTimeTables33.eveningTimes.put("28:04", "06:40 PM");
        PrayerTimeTables33.eveningTimes.put("29:04", "06:40 PM");
        PrayerTimeTables33.eveningTimes.put("30:04", "06:40 PM");
    }
    /**
     * Writes sunriseTimes3 for November. The values rise from "06:15 AM" to "06:24 AM", mostly in
     * three-day blocks, but the 19th–24th share "06:21 AM" over six days.
     */
    public static void loadSunriseNovember() {
        PrayerTimeTables33.sunriseTimes3.put("01:11", "06:15 AM");
        PrayerTimeTables33.sunriseTimes3.put("02:11", "06:15 AM");
        PrayerTimeTables33.sunriseTimes3.put("03:11", "06:15 AM");
        PrayerTimeTables33.sunriseTimes3.put("04:11", "06:16 AM");
        PrayerTimeTables33.sunriseTimes3.put("05:11", "06:16 AM");
        PrayerTimeTables33.sunriseTimes3.put("06:11", "06:16 AM");
        PrayerTimeTables33.sunriseTimes3.put("07:11", "06:16 AM");
        PrayerTimeTables33.sunriseTimes3.put("08:11", "06:16 AM");
        PrayerTimeTables33.sunriseTimes3.put("09:11", "06:16 AM");
        PrayerTimeTables33.sunriseTimes3.put("10:11", "06:17 AM");
        PrayerTimeTables33.sunriseTimes3.put("11:11", "06:17 AM");
        PrayerTimeTables33.sunriseTimes3.put("12:11", "06:17 AM");
        PrayerTimeTables33.sunriseTimes3.put("13:11", "06:18 AM");
        PrayerTimeTables33.sunriseTimes3.put("14:11", "06:18 AM");
        PrayerTimeTables33.sunriseTimes3.put("15:11", "06:18 AM");
        PrayerTimeTables33.sunriseTimes3.put("16:11", "06:19 AM");
        PrayerTimeTables33.sunriseTimes3.put("17:11", "06:19 AM");
        PrayerTimeTables33.sunriseTimes3.put("18:11", "06:19 AM");
        PrayerTimeTables33.sunriseTimes3.put("19:11", "06:21 AM");
        PrayerTimeTables33.sunriseTimes3.put("20:11", "06:21 AM");
        PrayerTimeTables33.sunriseTimes3.put("21:11", "06:21 AM");
        PrayerTimeTables33.sunriseTimes3.put("22:11", "06:21 AM");
        PrayerTimeTables33.sunriseTimes3.put("23:11", "06:21 AM");
        PrayerTimeTables33.sunriseTimes3.put("24:11", "06:21 AM");
        PrayerTimeTables33.sunriseTimes3.put("25:11", "06:23 AM");
        PrayerTimeTables33.sunriseTimes3.put("26:11", "06:23 AM");
        PrayerTimeTables33.sunriseTimes3.put("27:11", "06:23 AM");
        PrayerTimeTables33.sunriseTimes3.put("28:11", "06:24 AM");
        PrayerTimeTables33.sunriseTimes3.put("29:11", "06:24 AM");
        PrayerTimeTables33.sunriseTimes3.put("30:11", "06:24 AM");
        PrayerTimeTables33.sunriseTimes3.put("31:11", "06:24 AM");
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
        PrayerTimeTables33.dhuhrTimes3.put("01:08", "12:34 PM");
        PrayerTimeTables33.dhuhrTimes3.put("02:08", "12:34 PM");
        PrayerTimeTables33.dhuhrTimes3.put("03:08", "12:34 PM");
        PrayerTimeTables33.dhuhrTimes3.put("04:08", "12:34 PM");
        PrayerTimeTables33.dhuhrTimes3.put("05:08", "12:34 PM");
        PrayerTimeTables33.dhuhrTimes3.put("06:08", "12:34 PM");
        PrayerTimeTables33.dhuhrTimes3.put("07:08", "12:34 PM");
        PrayerTimeTables33.dhuhrTimes3.put("08:08", "12:34 PM");
        PrayerTimeTables33.dhuhrTimes3.put("09:08", "12:34 PM");
        PrayerTimeTables33.dhuhrTimes3.put("10:08", "12:33 PM");
        PrayerTimeTables33.dhuhrTimes3.put("11:08", "12:33 PM");
        PrayerTimeTables33.dhuhrTimes3.put("12:08", "12:33 PM");
        PrayerTimeTables33.dhuhrTimes3.put("13:08", "12:33 PM");
        PrayerTimeTables33.dhuhrTimes3.put("14:08", "12:33 PM");
        PrayerTimeTables33.dhuhrTimes3.put("15:08", "12:33 PM");
        PrayerTimeTables33.dhuhrTimes3.put("16:08", "12:32 PM");
        PrayerTimeTables33.dhuhrTimes3.put("17:08", "12:32 PM");
        PrayerTimeTables33.dhuhrTimes3.put("18:08", "12:32 PM");
        PrayerTimeTables33.dhuhrTimes3.put("19:08", "12:32 PM");
        PrayerTimeTables33.dhuhrTimes3.put("20:08", "12:32 PM");
        PrayerTimeTables33.dhuhrTimes3.put("21:08", "12:32 PM");
        PrayerTimeTables33.dhuhrTimes3.put("22:08", "12:31 PM");
        PrayerTimeTables33.dhuhrTimes3.put("23:08", "12:31 PM");
        PrayerTimeTables33.dhuhrTimes3.put("24:08", "12:31 PM");
        PrayerTimeTables33.dhuhrTimes3.put("25:08", "12:30 PM");
        PrayerTimeTables33.dhuhrTimes3.put("26:08", "12:30 PM");
        PrayerTimeTables33.dhuhrTimes3.put("27:08", "12:30 PM");
        PrayerTimeTables33.dhuhrTimes3.put("28:08", "12:29 PM");
        PrayerTimeTables33.dhuhrTimes3.put("29:08", "12:29 PM");
        PrayerTimeTables33.dhuhrTimes3.put("30:08", "12:29 PM");
        PrayerTimeTables33.dhuhrTimes3.put("31:08", "12:29 PM");
    }
    /**
     * Writes fajrTimes3 for August. The value rises from "04:54 AM" to "05:00 AM", the opposite
     * direction from April's Fajr table, and reaches "05:00 AM" on the 25th.
     */
    public static void loadFajrAugust() {
        PrayerTimeTables33.fajrTimes3.put("01:08", "04:54 AM");
        PrayerTimeTables33.fajrTimes3.put("02:08", "04:54 AM");
        PrayerTimeTables33.fajrTimes3.put("03:08", "04:54 AM");
        PrayerTimeTables33.fajrTimes3.put("04:08", "04:55 AM");
        PrayerTimeTables33.fajrTimes3.put("05:08", "04:55 AM");
        PrayerTimeTables33.fajrTimes3.put("06:08", "04:55 AM");
        PrayerTimeTables33.fajrTimes3.put("07:08", "04:56 AM");
        PrayerTimeTables33.fajrTimes3.put("08:08", "04:56 AM");
        PrayerTimeTables33.fajrTimes3.put("09:08", "04:56 AM");
        PrayerTimeTables33.fajrTimes3.put("10:08", "04:56 AM");
        PrayerTimeTables33.fajrTimes3.put("11:08", "04:56 AM");
        PrayerTimeTables33.fajrTimes3.put("12:08", "04:56 AM");
        PrayerTimeTables33.fajrTimes3.put("13:08", "04:57 AM");
        PrayerTimeTables33.fajrTimes3.put("14:08", "04:57 AM");
        PrayerTimeTables33.fajrTimes3.put("15:08", "04:57 AM");
        PrayerTimeTables33.fajrTimes3.put("16:08", "04:58 AM");
        PrayerTimeTables33.fajrTimes3.put("17:08", "04:58 AM");
        PrayerTimeTables33.fajrTimes3.put("18:08", "04:58 AM");
        PrayerTimeTables33.fajrTimes3.put("19:08", "04:59 AM");
        PrayerTimeTables33.fajrTimes3.put("20:08", "04:59 AM");
        PrayerTimeTables33.fajrTimes3.put("21:08", "04:59 AM");
        PrayerTimeTables33.fajrTimes3.put("22:08", "04:59 AM");
        PrayerTimeTables33.fajrTimes3.put("23:08", "04:59 AM");
        PrayerTimeTables33.fajrTimes3.put("24:08", "04:59 AM");
        PrayerTimeTables33.fajrTimes3.put("25:08", "05:00 AM");
        PrayerTimeTables33.fajrTimes3.put("26:08", "05:00 AM");
        PrayerTimeTables33.fajrTimes3.put("27:08", "05:00 AM");
        PrayerTimeTables33.fajrTimes3.put("28:08", "05:00 AM");
        PrayerTimeTables33.fajrTimes3.put("29:08", "05:00 AM");
        PrayerTimeTables33.fajrTimes3.put("30:08", "05:00 AM");
        PrayerTimeTables33.fajrTimes3.put("31:08", "05:00 AM");
    }
    /**
     * Writes ishaTimes3 for August. The value falls from "08:06 PM" to "07:51 PM". It crosses from
     * "08:00 PM" on the 15th to "07:58 PM" on the 16th, so the hour digit changes mid-month.
     */
    public static void loadIshaAugust() {
        PrayerTimeTables33.ishaTimes3.put("01:08", "08:06 PM");
        PrayerTimeTables33.ishaTimes3.put("02:08", "08:06 PM");
        PrayerTimeTables33.ishaTimes3.put("03:08", "08:06 PM");
        PrayerTimeTables33.ishaTimes3.put("04:08", "08:05 PM");
        PrayerTimeTables33.ishaTimes3.put("05:08", "08:05 PM");
        PrayerTimeTables33.ishaTimes3.put("06:08", "08:05 PM");
        PrayerTimeTables33.ishaTimes3.put("07:08", "08:04 PM");
        PrayerTimeTables33.ishaTimes3.put("08:08", "08:04 PM");
        PrayerTimeTables33.ishaTimes3.put("09:08", "08:04 PM");
        PrayerTimeTables33.ishaTimes3.put("10:08", "08:02 PM");
        PrayerTimeTables33.ishaTimes3.put("11:08", "08:02 PM");
        PrayerTimeTables33.ishaTimes3.put("12:08", "08:02 PM");
        PrayerTimeTables33.ishaTimes3.put("13:08", "08:00 PM");
        PrayerTimeTables33.ishaTimes3.put("14:08", "08:00 PM");
        PrayerTimeTables33.ishaTimes3.put("15:08", "08:00 PM");
        PrayerTimeTables33.ishaTimes3.put("16:08", "07:58 PM");
        PrayerTimeTables33.ishaTimes3.put("17:08", "07:58 PM");
        PrayerTimeTables33.ishaTimes3.put("18:08", "07:58 PM");
        PrayerTimeTables33.ishaTimes3.put("19:08", "07:57 PM");
        PrayerTimeTables33.ishaTimes3.put("20:08", "07:57 PM");
        PrayerTimeTables33.ishaTimes3.put("21:08", "07:57 PM");
        PrayerTimeTables33.ishaTimes3.put("22:08", "07:55 PM");
        PrayerTimeTables33.ishaTimes3.put("23:08", "07:55 PM");
        PrayerTimeTables33.ishaTimes3.put("24:08", "07:55 PM");
        PrayerTimeTables33.ishaTimes3.put("25:08", "07:53 PM");
        PrayerTimeTables33.ishaTimes3.put("26:08", "07:53 PM");
        PrayerTimeTables33.ishaTimes3.put("27:08", "07:53 PM");
        PrayerTimeTables33.ishaTimes3.put("28:08", "07:51 PM");
        PrayerTimeTables33.ishaTimes3.put("29:08", "07:51 PM");
        PrayerTimeTables33.ishaTimes3.put("30:08", "07:51 PM");
        PrayerTimeTables33.ishaTimes3.put("31:08", "07:51 PM");
    }
    /**
     * Writes eveningTimes for August. The value falls from "06:52 PM" to "06:40 PM", one to two
     * minutes per three-day block, for example "06:51 PM" on the 7th–9th and "06:49 PM" on the
     * 10th–12th.
     */
    public static void loadMaghribAugust() {
        PrayerTimeTables33.eveningTimes.put("01:08", "06:52 PM");
        PrayerTimeTables33.eveningTimes.put("02:08", "06:52 PM");
        PrayerTimeTables33.eveningTimes.put("03:08", "06:52 PM");
        PrayerTimeTables33.eveningTimes.put("04:08", "06:52 PM");
        PrayerTimeTables33.eveningTimes.put("05:08", "06:52 PM");
        PrayerTimeTables33.eveningTimes.put("06:08", "06:52 PM");
        PrayerTimeTables33.eveningTimes.put("07:08", "06:51 PM");
        PrayerTimeTables33.eveningTimes.put("08:08", "06:51 PM");
        PrayerTimeTables33.eveningTimes.put("09:08", "06:51 PM");
        PrayerTimeTables33.eveningTimes.put("10:08", "06:49 PM");
        PrayerTimeTables33.eveningTimes.put("11:08", "06:49 PM");
        PrayerTimeTables33.eveningTimes.put("12:08", "06:49 PM");
        PrayerTimeTables33.eveningTimes.put("13:08", "06:48 PM");
        PrayerTimeTables33.eveningTimes.put("14:08", "06:48 PM");
        PrayerTimeTables33.eveningTimes.put("15:08", "06:48 PM");
        PrayerTimeTables33.eveningTimes.put("16:08", "06:46 PM");
        PrayerTimeTables33.eveningTimes.put("17:08", "06:46 PM");
        PrayerTimeTables33.eveningTimes.put("18:08", "06:46 PM");
        PrayerTimeTables33.eveningTimes.put("19:08", "06:45 PM");
        PrayerTimeTables33.eveningTimes.put("20:08", "06:45 PM");
        PrayerTimeTables33.eveningTimes.put("21:08", "06:45 PM");
        PrayerTimeTables33.eveningTimes.put("22:08", "06:44 PM");
        PrayerTimeTables33.eveningTimes.put("23:08", "06:44 PM");
        PrayerTimeTables33.eveningTimes.put("24:08", "06:44 PM");
        PrayerTimeTables33.eveningTimes.put("25:08", "06:42 PM");
        PrayerTimeTables33.eveningTimes.put("26:08", "06:42 PM");
        PrayerTimeTables33.eveningTimes.put("27:08", "06:42 PM");
        PrayerTimeTables33.eveningTimes.put("28:08", "06:40 PM");
        PrayerTimeTables33.eveningTimes.put("29:08", "06:40 PM");
        PrayerTimeTables33.eveningTimes.put("30:08", "06:40 PM");
        PrayerTimeTables33.eveningTimes.put("31:08", "06:40 PM");
    }
    /**
     * Writes sunriseTimes3 for October. The value dips from "06:12 AM" to "06:11 AM" for the
     * 7th–15th, returns to "06:12 AM", and ends at "06:14 AM" on the 28th–31st.
     */
    public static void loadSunriseOctober() {
        PrayerTimeTables33.sunriseTimes3.put("01:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("02:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("03:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("04:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("05:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("06:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("07:10", "06:11 AM");
        PrayerTimeTables33.sunriseTimes3.put("08:10", "06:11 AM");
        PrayerTimeTables33.sunriseTimes3.put("09:10", "06:11 AM");
        PrayerTimeTables33.sunriseTimes3.put("10:10", "06:11 AM");
        PrayerTimeTables33.sunriseTimes3.put("11:10", "06:11 AM");
        PrayerTimeTables33.sunriseTimes3.put("12:10", "06:11 AM");
        PrayerTimeTables33.sunriseTimes3.put("13:10", "06:11 AM");
        PrayerTimeTables33.sunriseTimes3.put("14:10", "06:11 AM");
        PrayerTimeTables33.sunriseTimes3.put("15:10", "06:11 AM");
        PrayerTimeTables33.sunriseTimes3.put("16:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("17:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("18:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("19:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("20:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("21:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("22:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("23:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("24:10", "06:12 AM");
        PrayerTimeTables33.sunriseTimes3.put("25:10", "06:13 AM");
        PrayerTimeTables33.sunriseTimes3.put("26:10", "06:13 AM");
        PrayerTimeTables33.sunriseTimes3.put("27:10", "06:13 AM");
        PrayerTimeTables33.sunriseTimes3.put("28:10", "06:14 AM");
        PrayerTimeTables33.sunriseTimes3.put("29:10", "06:14 AM");
        PrayerTimeTables33.sunriseTimes3.put("30:10", "06:14 AM");
        PrayerTimeTables33.sunriseTimes3.put("31:10", "06:14 AM");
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
}
