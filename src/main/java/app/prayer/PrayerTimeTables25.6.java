package app.prayer;
import java.util.Map;

/**
 * Holds month-by-month lookup tables as static maps that the loader methods fill in place. Each
 * key is a date written as two-digit day, a colon, then two-digit month, so "06:04" is the 6th of
 * April. Each value is a 12-hour clock string such as "03:56 PM". Nothing here creates the maps,
 * so every field must be assigned a Map before any loader runs, or the first put throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables25 {

    /**
     * Raw Map types, so callers get Object back from get and must cast to String. The loaders
     * store only String keys and String values.
     */
    public static Map ishaTimes2;
    public static Map dawnTimes;
    public static Map imsakTimes;
    public static Map eveningTimes;
    public static Map maghribTimes2;
    public static Map maghribTimes3;

    /**
     * Fills maghribTimes2 (through loadMaghribApril, loadMaghribAugust and their sibling helpers)
     * one month at a time. Each month writes keys that carry its own month number. Map.put
     * replaces an existing entry, so calling this again rewrites the same keys instead of adding
     * duplicates.
     */
    public static void loadSetFive() {

        fillMaghribJan();
        fillMaghribFebruary();
        loadMarchEveningTimes();
        loadMaghribApril();
        loadMayEveningTimes();
        fillMaghribJun();
        fillMaghribJul();
        loadMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        loadNovemberEveningTimes();
        fillMaghribDecember();
    }

    /**
     * Fills ishaTimes2 month by month. loadIshaApril and loadIshaAugust show the pattern: every
     * key ends in that month's number, so the months do not overwrite each other.
     */
    public static void loadSetFour() {

        fillIshaJanuary2();
        fillIshaFebruary();
        loadMarchNightTimes();
        loadIshaApril();
        loadMayNightTimes();
        fillIshaJun();
        fillIshaJul();
        loadIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        loadNovemberNightTimes();
        fillIshaDecember();

    }

    /**
     * Fills the Fajr tables month by month. The Fajr loaders shown (loadFajrApril, loadFajrAugust)
     * write their AM values into eveningTimes, so lookups for these times go through that field,
     * whatever its name suggests.
     */
    public static void loadSetThree() {

        fillFajrJanuary2();
        fillFajrFebruary();
        loadMarchEarlyMorningTimes();
        loadFajrApril();
        loadMayEarlyMorningTimes();
        fillFajrJun();
        fillFajrJul();
        loadFajrAugust();
        fillFajrSeptember();
        fillFajrOctober();
        loadNovemberEarlyMorningTimes();
        fillFajrDecember();
    }

    /**
     * Fills the Dhuhr tables month by month. The Dhuhr loaders shown write into imsakTimes, so
     * that map ends up holding the midday values.
     */
    public static void loadSetTwo() {
        fillDhuhrJanuary2();
        fillDhuhrFebruary();
        loadMarchNoonTimes();
        loadDhuhrApril();
        loadMayNoonTimes();
        fillDhuhrJun();
        fillDhuhrJul();
        loadDhuhrAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        loadNovemberNoonTimes();
        fillDhuhrDecember();
    }

    /**
     * Fills the Asr tables month by month. The Asr loaders shown write their PM values into
     * dawnTimes, so that map holds afternoon times despite its name.
     */
    public static void loadSetOne() {
        fillAsrJanuary2();
        fillAsrFebruary();
        loadAsrMarch();
        loadAsrApril();
        loadMayAfternoonTimes();
        fillAsrJun();
        fillAsrJul();
        loadAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        loadNovemberAfternoonTimes();
        fillAsrDecember();
    }

    /**
     * These two maps are filled only by the sunrise and September evening loaders below. None of
     * the loadSet methods call those loaders, so these maps stay empty until a caller invokes them
     * directly.
     */
    public static Map secondBaseDates;
    public static Map secondBaseTimes;

    /**
     * Writes 30 April entries into dawnTimes, one per day. Values change in five-day blocks: days
     * 01-05 share 03:56 PM, 06-10 share 03:52 PM, and so on up to 26-30.
     */
    public static void loadAsrApril() {

        // A lookup for a day outside 01-30 of month 04 finds no April entry and returns null.
        dawnTimes.put("01:04", "03:56 PM");
        dawnTimes.put("02:04", "03:56 PM");
        dawnTimes.put("03:04", "03:56 PM");
        dawnTimes.put("04:04", "03:56 PM");
        dawnTimes.put("05:04", "03:56 PM");
        dawnTimes.put("06:04", "03:52 PM");
        dawnTimes.put("07:04", "03:52 PM");
        dawnTimes.put("08:04", "03:52 PM");
        dawnTimes.put("09:04", "03:52 PM");
        dawnTimes.put("10:04", "03:52 PM");
        dawnTimes.put("11:04", "03:47 PM");
        dawnTimes.put("12:04", "03:47 PM");
        dawnTimes.put("13:04", "03:47 PM");
        dawnTimes.put("14:04", "03:47 PM");
        dawnTimes.put("15:04", "03:47 PM");
        dawnTimes.put("16:04", "03:44 PM");
        dawnTimes.put("17:04", "03:44 PM");
        dawnTimes.put("18:04", "03:44 PM");
        dawnTimes.put("19:04", "03:44 PM");
        dawnTimes.put("20:04", "03:44 PM");
        dawnTimes.put("21:04", "03:42 PM");
        dawnTimes.put("22:04", "03:42 PM");
        dawnTimes.put("23:04", "03:42 PM");
        dawnTimes.put("24:04", "03:42 PM");
        dawnTimes.put("25:04", "03:42 PM");
        dawnTimes.put("26:04", "03:45 PM");
        dawnTimes.put("27:04", "03:45 PM");
        dawnTimes.put("28:04", "03:45 PM");
        dawnTimes.put("29:04", "03:45 PM");
        dawnTimes.put("30:04", "03:45 PM");
    }

    /**
     * April Dhuhr values go into imsakTimes in five-day blocks, moving from 12:43 PM on days 01-05
     * down to 12:37 PM on days 26-30.
     */
    public static void loadDhuhrApril() {

        imsakTimes.put("01:04", "12:43 PM");
        imsakTimes.put("02:04", "12:43 PM");
        imsakTimes.put("03:04", "12:43 PM");
        imsakTimes.put("04:04", "12:43 PM");
        imsakTimes.put("05:04", "12:43 PM");
        imsakTimes.put("06:04", "12:42 PM");
        imsakTimes.put("07:04", "12:42 PM");
        imsakTimes.put("08:04", "12:42 PM");
        imsakTimes.put("09:04", "12:42 PM");
        imsakTimes.put("10:04", "12:42 PM");
        imsakTimes.put("11:04", "12:40 PM");
        imsakTimes.put("12:04", "12:40 PM");
        imsakTimes.put("13:04", "12:40 PM");
        imsakTimes.put("14:04", "12:40 PM");
        imsakTimes.put("15:04", "12:40 PM");
        imsakTimes.put("16:04", "12:39 PM");
        imsakTimes.put("17:04", "12:39 PM");
        imsakTimes.put("18:04", "12:39 PM");
        imsakTimes.put("19:04", "12:39 PM");
        imsakTimes.put("20:04", "12:39 PM");
        imsakTimes.put("21:04", "12:38 PM");
        imsakTimes.put("22:04", "12:38 PM");
        imsakTimes.put("23:04", "12:38 PM");
        imsakTimes.put("24:04", "12:38 PM");
        imsakTimes.put("25:04", "12:38 PM");
        imsakTimes.put("26:04", "12:37 PM");
        imsakTimes.put("27:04", "12:37 PM");
        imsakTimes.put("28:04", "12:37 PM");
        imsakTimes.put("29:04", "12:37 PM");
        imsakTimes.put("30:04", "12:37 PM");
    }

    /**
     * April Fajr values go into eveningTimes as AM strings in five-day blocks, from 05:17 AM on
     * days 01-05 down to 04:59 AM on days 26-30.
     */
    public static void loadFajrApril() {

        eveningTimes.put("01:04", "05:17 AM");
        eveningTimes.put("02:04", "05:17 AM");
        eveningTimes.put("03:04", "05:17 AM");
        eveningTimes.put("04:04", "05:17 AM");
        eveningTimes.put("05:04", "05:17 AM");
        eveningTimes.put("06:04", "05:13 AM");
        eveningTimes.put("07:04", "05:13 AM");
        eveningTimes.put("08:04", "05:13 AM");
        eveningTimes.put("09:04", "05:13 AM");
        eveningTimes.put("10:04", "05:13 AM");
        eveningTimes.put("11:04", "05:08 AM");
        eveningTimes.put("12:04", "05:08 AM");
        eveningTimes.put("13:04", "05:08 AM");
        eveningTimes.put("14:04", "05:08 AM");
        eveningTimes.put("15:04", "05:08 AM");
        eveningTimes.put("16:04", "05:06 AM");
        eveningTimes.put("17:04", "05:06 AM");
        eveningTimes.put("18:04", "05:06 AM");
        eveningTimes.put("19:04", "05:06 AM");
        eveningTimes.put("20:04", "05:06 AM");
        eveningTimes.put("21:04", "05:02 AM");
        eveningTimes.put("22:04", "05:02 AM");
        eveningTimes.put("23:04", "05:02 AM");
        eveningTimes.put("24:04", "05:02 AM");
        eveningTimes.put("25:04", "05:02 AM");
        eveningTimes.put("26:04", "04:59 AM");
        eveningTimes.put("27:04", "04:59 AM");
        eveningTimes.put("28:04", "04:59 AM");
        eveningTimes.put("29:04", "04:59 AM");
        eveningTimes.put("30:04", "04:59 AM");
    }

    /**
     * April Isha values go into ishaTimes2. Here the blocks are ten days wide at first (08:00 PM
     * for days 01-10, then 08:01 PM for days 11-20) and narrow to five days near month end.
     */
    public static void loadIshaApril() {

        ishaTimes2.put("01:04", "08:00 PM");
        ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM");
        ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM");
        ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM");
        ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:01 PM");
        ishaTimes2.put("12:04", "08:01 PM");
        ishaTimes2.put("13:04", "08:01 PM");
        ishaTimes2.put("14:04", "08:01 PM");
        ishaTimes2.put("15:04", "08:01 PM");
        ishaTimes2.put("16:04", "08:01 PM");
        ishaTimes2.put("17:04", "08:01 PM");
        ishaTimes2.put("18:04", "08:01 PM");
        ishaTimes2.put("19:04", "08:01 PM");
        ishaTimes2.put("20:04", "08:01 PM");
        ishaTimes2.put("21:04", "08:02 PM");
        ishaTimes2.put("22:04", "08:02 PM");
        ishaTimes2.put("23:04", "08:02 PM");
        ishaTimes2.put("24:04", "08:02 PM");
        ishaTimes2.put("25:04", "08:02 PM");
        ishaTimes2.put("26:04", "08:04 PM");
        ishaTimes2.put("27:04", "08:04 PM");
        ishaTimes2.put("28:04", "08:04 PM");
        ishaTimes2.put("29:04", "08:04 PM");
        ishaTimes2.put("30:04", "08:04 PM");
    }

    /**
     * April Maghrib values go into maghribTimes2. Only two values occur: 06:50 PM for days 01-20
     * and 06:51 PM for days 21-30.
     */
    public static void loadMaghribApril() {

        maghribTimes2.put("01:04", "06:50 PM");
        maghribTimes2.put("02:04", "06:50 PM");
        maghribTimes2.put("03:04", "06:50 PM");
        maghribTimes2.put("04:04", "06:50 PM");
        maghribTimes2.put("05:04", "06:50 PM");
        maghribTimes2.put("06:04", "06:50 PM");
        maghribTimes2.put("07:04", "06:50 PM");
        maghribTimes2.put("08:04", "06:50 PM");
        maghribTimes2.put("09:04", "06:50 PM");
        maghribTimes2.put("10:04", "06:50 PM");
        maghribTimes2.put("11:04", "06:50 PM");
        maghribTimes2.put("12:04", "06:50 PM");
        maghribTimes2.put("13:04", "06:50 PM");
        maghribTimes2.put("14:04", "06:50 PM");
        maghribTimes2.put("15:04", "06:50 PM");
        maghribTimes2.put("16:04", "06:50 PM");
        maghribTimes2.put("17:04", "06:50 PM");
        maghribTimes2.put("18:04", "06:50 PM");
        maghribTimes2.put("19:04", "06:50 PM");
        maghribTimes2.put("20:04", "06:50 PM");
        maghribTimes2.put("21:04", "06:51 PM");
        maghribTimes2.put("22:04", "06:51 PM");
        maghribTimes2.put("23:04", "06:51 PM");
        maghribTimes2.put("24:04", "06:51 PM");
        maghribTimes2.put("25:04", "06:51 PM");
        maghribTimes2.put("26:04", "06:51 PM");
        maghribTimes2.put("27:04", "06:51 PM");
        maghribTimes2.put("28:04", "06:51 PM");
        maghribTimes2.put("29:04", "06:51 PM");
        maghribTimes2.put("30:04", "06:51 PM");
    }

    /**
     * August has 31 days, so the last five-day block stretches to six: days 26-31 all map to 06:52
     * PM.
     */
    public static void loadMaghribAugust() {

        // The keys use month 08 here, so they never collide with the April keys that also live in
        // maghribTimes2.
        maghribTimes2.put("01:08", "07:03 PM");
        maghribTimes2.put("02:08", "07:03 PM");
        maghribTimes2.put("03:08", "07:03 PM");
        maghribTimes2.put("04:08", "07:03 PM");
        maghribTimes2.put("05:08", "07:03 PM");
        maghribTimes2.put("06:08", "07:02 PM");
        maghribTimes2.put("07:08", "07:02 PM");
        maghribTimes2.put("08:08", "07:02 PM");
        maghribTimes2.put("09:08", "07:02 PM");
        maghribTimes2.put("10:08", "07:02 PM");
        maghribTimes2.put("11:08", "07:00 PM");
        maghribTimes2.put("12:08", "07:00 PM");
        maghribTimes2.put("13:08", "07:00 PM");
        maghribTimes2.put("14:08", "07:00 PM");
        maghribTimes2.put("15:08", "07:00 PM");
        maghribTimes2.put("16:08", "06:58 PM");
        maghribTimes2.put("17:08", "06:58 PM");
        maghribTimes2.put("18:08", "06:58 PM");
        maghribTimes2.put("19:08", "06:58 PM");
        maghribTimes2.put("20:08", "06:58 PM");
        maghribTimes2.put("21:08", "06:55 PM");
        maghribTimes2.put("22:08", "06:55 PM");
        maghribTimes2.put("23:08", "06:55 PM");
        maghribTimes2.put("24:08", "06:55 PM");
        maghribTimes2.put("25:08", "06:55 PM");
        maghribTimes2.put("26:08", "06:52 PM");
        maghribTimes2.put("27:08", "06:52 PM");
        maghribTimes2.put("28:08", "06:52 PM");
        maghribTimes2.put("29:08", "06:52 PM");
        maghribTimes2.put("30:08", "06:52 PM");
        maghribTimes2.put("31:08", "06:52 PM");
    }

    /**
     * August Isha values go into ishaTimes2 alongside April. The last block again covers days
     * 26-31 at 08:04 PM.
     */
    public static void loadIshaAugust() {

        ishaTimes2.put("01:08", "08:18 PM");
        ishaTimes2.put("02:08", "08:18 PM");
        ishaTimes2.put("03:08", "08:18 PM");
        ishaTimes2.put("04:08", "08:18 PM");
        ishaTimes2.put("05:08", "08:18 PM");
        ishaTimes2.put("06:08", "08:15 PM");
        ishaTimes2.put("07:08", "08:15 PM");
        ishaTimes2.put("08:08", "08:15 PM");
        ishaTimes2.put("09:08", "08:15 PM");
        ishaTimes2.put("10:08", "08:15 PM");
        ishaTimes2.put("11:08", "08:12 PM");
        ishaTimes2.put("12:08", "08:12 PM");
        ishaTimes2.put("13:08", "08:12 PM");
        ishaTimes2.put("14:08", "08:12 PM");
        ishaTimes2.put("15:08", "08:12 PM");
        ishaTimes2.put("16:08", "08:10 PM");
        ishaTimes2.put("17:08", "08:10 PM");
        ishaTimes2.put("18:08", "08:10 PM");
        ishaTimes2.put("19:08", "08:10 PM");
        ishaTimes2.put("20:08", "08:10 PM");
        ishaTimes2.put("21:08", "08:07 PM");
        ishaTimes2.put("22:08", "08:07 PM");
        ishaTimes2.put("23:08", "08:07 PM");
        ishaTimes2.put("24:08", "08:07 PM");
        ishaTimes2.put("25:08", "08:07 PM");
        ishaTimes2.put("26:08", "08:04 PM");
        ishaTimes2.put("27:08", "08:04 PM");
        ishaTimes2.put("28:08", "08:04 PM");
        ishaTimes2.put("29:08", "08:04 PM");
        ishaTimes2.put("30:08", "08:04 PM");
        ishaTimes2.put("31:08", "08:04 PM");
    }

    /**
     * August Fajr values go into eveningTimes and rise from 05:01 AM to 05:08 AM. The final block
     * covers days 26-31.
     */
    public static void loadFajrAugust() {

        eveningTimes.put("01:08", "05:01 AM");
        eveningTimes.put("02:08", "05:01 AM");
        eveningTimes.put("03:08", "05:01 AM");
        eveningTimes.put("04:08", "05:01 AM");
        eveningTimes.put("05:08", "05:01 AM");
        eveningTimes.put("06:08", "05:03 AM");
        eveningTimes.put("07:08", "05:03 AM");
        eveningTimes.put("08:08", "05:03 AM");
        eveningTimes.put("09:08", "05:03 AM");
        eveningTimes.put("10:08", "05:03 AM");
        eveningTimes.put("11:08", "05:05 AM");
        eveningTimes.put("12:08", "05:05 AM");
        eveningTimes.put("13:08", "05:05 AM");
        eveningTimes.put("14:08", "05:05 AM");
        eveningTimes.put("15:08", "05:05 AM");
        eveningTimes.put("16:08", "05:06 AM");
        eveningTimes.put("17:08", "05:06 AM");
        eveningTimes.put("18:08", "05:06 AM");
        eveningTimes.put("19:08", "05:06 AM");
        eveningTimes.put("20:08", "05:06 AM");
        eveningTimes.put("21:08", "05:07 AM");
        eveningTimes.put("22:08", "05:07 AM");
        eveningTimes.put("23:08", "05:07 AM");
        eveningTimes.put("24:08", "05:07 AM");
        eveningTimes.put("25:08", "05:07 AM");
        eveningTimes.put("26:08", "05:08 AM");
        eveningTimes.put("27:08", "05:08 AM");
        eveningTimes.put("28:08", "05:08 AM");
        eveningTimes.put("29:08", "05:08 AM");
        eveningTimes.put("30:08", "05:08 AM");
        eveningTimes.put("31:08", "05:08 AM");

    }

    /**
     * August Dhuhr values go into imsakTimes in five-day blocks, and days 26-31 share 12:40 PM.
     */
    public static void loadDhuhrAugust() {

        imsakTimes.put("01:08", "12:45 PM");
        imsakTimes.put("02:08", "12:45 PM");
        imsakTimes.put("03:08", "12:45 PM");
        imsakTimes.put("04:08", "12:45 PM");
        imsakTimes.put("05:08", "12:45 PM");
        imsakTimes.put("06:08", "12:45 PM");
        imsakTimes.put("07:08", "12:45 PM");
        imsakTimes.put("08:08", "12:45 PM");
        imsakTimes.put("09:08", "12:45 PM");
        imsakTimes.put("10:08", "12:45 PM");
        imsakTimes.put("11:08", "12:44 PM");
        imsakTimes.put("12:08", "12:44 PM");
        imsakTimes.put("13:08", "12:44 PM");
        imsakTimes.put("14:08", "12:44 PM");
        imsakTimes.put("15:08", "12:44 PM");
        imsakTimes.put("16:08", "12:43 PM");
        imsakTimes.put("17:08", "12:43 PM");
        imsakTimes.put("18:08", "12:43 PM");
        imsakTimes.put("19:08", "12:43 PM");
        imsakTimes.put("20:08", "12:43 PM");
        imsakTimes.put("21:08", "12:42 PM");
        imsakTimes.put("22:08", "12:42 PM");
        imsakTimes.put("23:08", "12:42 PM");
        imsakTimes.put("24:08", "12:42 PM");
        imsakTimes.put("25:08", "12:42 PM");
        imsakTimes.put("26:08", "12:40 PM");
        imsakTimes.put("27:08", "12:40 PM");
        imsakTimes.put("28:08", "12:40 PM");
        imsakTimes.put("29:08", "12:40 PM");
        imsakTimes.put("30:08", "12:40 PM");
        imsakTimes.put("31:08", "12:40 PM");
    }

    /**
     * August Asr values go into dawnTimes, from 04:02 PM on days 01-05 down to 03:48 PM on days
     * 26-31.
     */
    public static void loadAsrAugust() {

        dawnTimes.put("01:08", "04:02 PM");
        dawnTimes.put("02:08", "04:02 PM");
        dawnTimes.put("03:08", "04:02 PM");
        dawnTimes.put("04:08", "04:02 PM");
        dawnTimes.put("05:08", "04:02 PM");
        dawnTimes.put("06:08", "03:58 PM");
        dawnTimes.put("07:08", "03:58 PM");
        dawnTimes.put("08:08", "03:58 PM");
        dawnTimes.put("09:08", "03:58 PM");
        dawnTimes.put("10:08", "03:58 PM");
        dawnTimes.put("11:08", "03:54 PM");
        dawnTimes.put("12:08", "03:54 PM");
        dawnTimes.put("13:08", "03:54 PM");
        dawnTimes.put("14:08", "03:54 PM");
        dawnTimes.put("15:08", "03:54 PM");
        dawnTimes.put("16:08", "03:52 PM");
        dawnTimes.put("17:08", "03:52 PM");
        dawnTimes.put("18:08", "03:52 PM");
        dawnTimes.put("19:08", "03:52 PM");
        dawnTimes.put("20:08", "03:52 PM");
        dawnTimes.put("21:08", "03:49 PM");
        dawnTimes.put("22:08", "03:49 PM");
        dawnTimes.put("23:08", "03:49 PM");
        dawnTimes.put("24:08", "03:49 PM");
        dawnTimes.put("25:08", "03:49 PM");
        dawnTimes.put("26:08", "03:48 PM");
        dawnTimes.put("27:08", "03:48 PM");
        dawnTimes.put("28:08", "03:48 PM");
        dawnTimes.put("29:08", "03:48 PM");
        dawnTimes.put("30:08", "03:48 PM");
        dawnTimes.put("31:08", "03:48 PM");
    }

    /**
     * Sunrise values for month 11 go into secondBaseDates. Unlike the five-day tables above, these
     * change every one to two days, for example 05:12 AM for days 01-04 and 05:13 AM for days
     * 05-08.
     */
    public static void loadSunriseNovember() {
        secondBaseDates.put("01:11", "05:12 AM");
        secondBaseDates.put("02:11", "05:12 AM");
        secondBaseDates.put("03:11", "05:12 AM");
        secondBaseDates.put("04:11", "05:12 AM");
        secondBaseDates.put("05:11", "05:13 AM");
        secondBaseDates.put("06:11", "05:13 AM");
        secondBaseDates.put("07:11", "05:13 AM");
        secondBaseDates.put("08:11", "05:13 AM");
        secondBaseDates.put("09:11", "05:15 AM");
        secondBaseDates.put("10:11", "05:15 AM");
        secondBaseDates.put("11:11", "05:15 AM");
        secondBaseDates.put("12:11", "05:15 AM");
        secondBaseDates.put("13:11", "05:15 AM");
        secondBaseDates.put("14:11", "05:15 AM");
        secondBaseDates.put("15:11", "05:16 AM");
        secondBaseDates.put("16:11", "05:16 AM");
        secondBaseDates.put("17:11", "05:17 AM");
        secondBaseDates.put("18:11", "05:17 AM");
        secondBaseDates.put("19:11", "05:18 AM");
        secondBaseDates.put("20:11", "05:18 AM");
        secondBaseDates.put("21:11", "05:19 AM");
        secondBaseDates.put("22:11", "05:19 AM");
        secondBaseDates.put("23:11", "05:20 AM");
        secondBaseDates.put("24:11", "05:20 AM");
        secondBaseDates.put("25:11", "05:21 AM");
        secondBaseDates.put("26:11", "05:21 AM");
        secondBaseDates.put("27:11", "05:22 AM");
        secondBaseDates.put("28:11", "05:22 AM");
        secondBaseDates.put("29:11", "05:22 AM");
        secondBaseDates.put("30:11", "05:23 AM");
        secondBaseDates.put("31:11", "05:23 AM");
    }

    /**
     * Sunrise values for month 05 go into secondBaseDates, falling from 05:00 AM on days 01-02 to
     * 04:53 AM from day 25 on. The keys differ from the November and March entries only in their
     * month part.
     */
    public static void loadSunriseMay() {
        secondBaseDates.put("01:05", "05:00 AM");
        secondBaseDates.put("02:05", "05:00 AM");
        secondBaseDates.put("03:05", "04:59 AM");
        secondBaseDates.put("04:05", "04:59 AM");
        secondBaseDates.put("05:05", "04:58 AM");
        secondBaseDates.put("06:05", "04:58 AM");
        secondBaseDates.put("07:05", "04:57 AM");
        secondBaseDates.put("08:05", "04:57 AM");
        secondBaseDates.put("09:05", "04:57 AM");
        secondBaseDates.put("10:05", "04:57 AM");
        secondBaseDates.put("11:05", "04:56 AM");
        secondBaseDates.put("12:05", "04:56 AM");
        secondBaseDates.put("13:05", "04:56 AM");
        secondBaseDates.put("14:05", "04:56 AM");
        secondBaseDates.put("15:05", "04:55 AM");
        secondBaseDates.put("16:05", "04:55 AM");
        secondBaseDates.put("17:05", "04:55 AM");
        secondBaseDates.put("18:05", "04:55 AM");
        secondBaseDates.put("19:05", "04:54 AM");
        secondBaseDates.put("20:05", "04:54 AM");
        secondBaseDates.put("21:05", "04:54 AM");
        secondBaseDates.put("22:05", "04:54 AM");
        secondBaseDates.put("23:05", "04:54 AM");
        secondBaseDates.put("24:05", "04:54 AM");
        secondBaseDates.put("25:05", "04:53 AM");
        secondBaseDates.put("26:05", "04:53 AM");
        secondBaseDates.put("27:05", "04:53 AM");
        secondBaseDates.put("28:05", "04:53 AM");
        secondBaseDates.put("29:05", "04:53 AM");
        secondBaseDates.put("30:05", "04:53 AM");
        secondBaseDates.put("31:05", "04:53 AM");
    }

    /**
     * Sunrise values for month 03 go into secondBaseDates in two-day steps of about one minute,
     * for example 05:35 AM on days 01-02 down to 05:17 AM on day 31.
     */
    public static void loadSunriseMarch() {
        secondBaseDates.put("01:03", "05:35 AM");
        secondBaseDates.put("02:03", "05:35 AM");
        secondBaseDates.put("03:03", "05:34 AM");
        secondBaseDates.put("04:03", "05:34 AM");
        secondBaseDates.put("05:03", "05:33 AM");
        secondBaseDates.put("06:03", "05:33 AM");
        secondBaseDates.put("07:03", "05:31 AM");
        secondBaseDates.put("08:03", "05:31 AM");
        secondBaseDates.put("09:03", "05:30 AM");
        secondBaseDates.put("10:03", "05:30 AM");
        secondBaseDates.put("11:03", "05:29 AM");
        secondBaseDates.put("12:03", "05:29 AM");
        secondBaseDates.put("13:03", "05:28 AM");
        secondBaseDates.put("14:03", "05:28 AM");
        secondBaseDates.put("15:03", "05:27 AM");
        secondBaseDates.put("16:03", "05:27 AM");
        secondBaseDates.put("17:03", "05:25 AM");
        secondBaseDates.put("18:03", "05:25 AM");
        secondBaseDates.put("19:03", "05:24 AM");
        secondBaseDates.put("20:03", "05:24 AM");
        secondBaseDates.put("21:03", "05:23 AM");
        secondBaseDates.put("22:03", "05:23 AM");
        secondBaseDates.put("23:03", "05:22 AM");
        secondBaseDates.put("24:03", "05:22 AM");
        secondBaseDates.put("25:03", "05:20 AM");
        secondBaseDates.put("26:03", "05:20 AM");
        secondBaseDates.put("27:03", "05:19 AM");
        secondBaseDates.put("28:03", "05:19 AM");
        secondBaseDates.put("29:03", "05:18 AM");
        secondBaseDates.put("30:03", "05:18 AM");
        secondBaseDates.put("31:03", "05:17 AM");
    }

    /**
     * Writes month 09 evening values into maghribTimes3, which no other loader here touches.
     * Entries pair off by day, from 05:35 PM on days 01-02 down to 05:15 PM at the end.
     */
    public static void loadSunsetSeptember() {
        maghribTimes3.put("01:09", "05:35 PM");
        maghribTimes3.put("02:09", "05:35 PM");
        maghribTimes3.put("03:09", "05:34 PM");
        maghribTimes3.put("04:09", "05:34 PM");
        maghribTimes3.put("05:09", "05:32 PM");
        maghribTimes3.put("06:09", "05:32 PM");
        maghribTimes3.put("07:09", "05:31 PM");
        maghribTimes3.put("08:09", "05:31 PM");
        maghribTimes3.put("09:09", "05:30 PM");
        maghribTimes3.put("10:09", "05:30 PM");
        maghribTimes3.put("11:09", "05:28 PM");
        maghribTimes3.put("12:09", "05:28 PM");
        maghribTimes3.put("13:09", "05:27 PM");
        maghribTimes3.put("14:09", "05:27 PM");
        maghribTimes3.put("15:09", "05:26 PM");
        maghribTimes3.put("16:09", "05:26 PM");
        maghribTimes3.put("17:09", "05:24 PM");
        maghribTimes3.put("18:09", "05:24 PM");
        maghribTimes3.put("19:09", "05:23 PM");
        maghribTimes3.put("20:09", "05:23 PM");
        maghribTimes3.put("21:09", "05:21 PM");
        maghribTimes3.put("22:09", "05:21 PM");
        maghribTimes3.put("23:09", "05:20 PM");
        maghribTimes3.put("24:09", "05:20 PM");
        maghribTimes3.put("25:09", "05:19 PM");
        maghribTimes3.put("26:09", "05:19 PM");
        maghribTimes3.put("27:09", "05:17 PM");
        maghribTimes3.put("28:09", "05:17 PM");
        maghribTimes3.put("29:09", "05:16 PM");
        maghribTimes3.put("30:09", "05:16 PM");
        maghribTimes3.put("31:09", "05:15 PM");

    }

    /**
     * Writes month 09 values into secondBaseTimes, each about 71 minutes after the same day's
     * maghribTimes3 entry. For example, day 01 maps to 06:46 PM here against 05:35 PM there, and
     * 05:35 plus 1:11 gives 06:46.
     */
    public static void loadEveningTwilightSeptember() {
        secondBaseTimes.put("01:09", "06:46 PM");
        secondBaseTimes.put("02:09", "06:46 PM");
        secondBaseTimes.put("03:09", "06:45 PM");
        secondBaseTimes.put("04:09", "06:45 PM");
        secondBaseTimes.put("05:09", "06:43 PM");
        secondBaseTimes.put("06:09", "06:43 PM");
        secondBaseTimes.put("07:09", "06:42 PM");
        secondBaseTimes.put("08:09", "06:42 PM");
        secondBaseTimes.put("09:09", "06:41 PM");
        secondBaseTimes.put("10:09", "06:41 PM");
        secondBaseTimes.put("11:09", "06:39 PM");
        secondBaseTimes.put("12:09", "06:39 PM");
        secondBaseTimes.put("13:09", "06:38 PM");
        secondBaseTimes.put("14:09", "06:38 PM");
        secondBaseTimes.put("15:09", "06:36 PM");
        secondBaseTimes.put("16:09", "06:36 PM");
        secondBaseTimes.put("17:09", "06:35 PM");
        secondBaseTimes.put("18:09", "06:35 PM");
        secondBaseTimes.put("19:09", "06:33 PM");
        secondBaseTimes.put("20:09", "06:33 PM");
        secondBaseTimes.put("21:09", "06:32 PM");
        secondBaseTimes.put("22:09", "06:32 PM");
        secondBaseTimes.put("23:09", "06:30 PM");
        secondBaseTimes.put("24:09", "06:30 PM");
        secondBaseTimes.put("25:09", "06:29 PM");
        secondBaseTimes.put("26:09", "06:29 PM");
        secondBaseTimes.put("27:09", "06:28 PM");
        secondBaseTimes.put("28:09", "06:28 PM");
        secondBaseTimes.put("29:09", "06:26 PM");
        secondBaseTimes.put("30:09", "06:26 PM");
        secondBaseTimes.put("31:09", "06:26 PM");

    }
}
