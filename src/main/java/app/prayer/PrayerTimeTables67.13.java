package app.prayer;

import java.util.Map;

// Fills the daily prayer time maps, keyed by "dd:MM". Some of the monthly
// loaders called here are declared elsewhere in this class.
public abstract class PrayerTimeTables67 {

    /**
     * All these maps are static, shared and start out null. Every loader in this class calls put
     * on them directly, so each map must be assigned before any loader runs, or the first put
     * throws a NullPointerException.
     */
    public static Map fajrTimes;
    public static Map ishaTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map sunriseTimes;
    public static Map ishaTimes2;
    public static Map noonTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes2;
    public static Map sunsetTimes2;
    public static Map sunsetTimes;
    public static Map maghribTimes2;
    public static Map ishaTimes3;
    public static Map morningTimes;

    /***************************************************************************
     * September Dhuhr Maps
     */
    public static void loadDhuhrSeptember(){
        // Only days 01 to 30 are written for September. A lookup for "31:09" returns null rather
        // than a time.
        dhuhrTimes.put("01:09", "12:39 PM");
        dhuhrTimes.put("02:09", "12:38 PM");
        dhuhrTimes.put("03:09", "12:38 PM");
        dhuhrTimes.put("04:09", "12:38 PM");
        dhuhrTimes.put("05:09", "12:37 PM");
        dhuhrTimes.put("06:09", "12:37 PM");
        dhuhrTimes.put("07:09", "12:37 PM");
        dhuhrTimes.put("08:09", "12:36 PM");
        dhuhrTimes.put("09:09", "12:36 PM");
        dhuhrTimes.put("10:09", "12:36 PM");
        dhuhrTimes.put("11:09", "12:35 PM");
        dhuhrTimes.put("12:09", "12:35 PM");
        dhuhrTimes.put("13:09", "12:35 PM");
        dhuhrTimes.put("14:09", "12:34 PM");
        dhuhrTimes.put("15:09", "12:34 PM");
        dhuhrTimes.put("16:09", "12:34 PM");
        dhuhrTimes.put("17:09", "12:33 PM");
        dhuhrTimes.put("18:09", "12:33 PM");
        dhuhrTimes.put("19:09", "12:33 PM");
        dhuhrTimes.put("20:09", "12:32 PM");
        dhuhrTimes.put("21:09", "12:32 PM");
        dhuhrTimes.put("22:09", "12:32 PM");
        dhuhrTimes.put("23:09", "12:31 PM");
        dhuhrTimes.put("24:09", "12:31 PM");
        dhuhrTimes.put("25:09", "12:30 PM");
        dhuhrTimes.put("26:09", "12:30 PM");
        dhuhrTimes.put("27:09", "12:30 PM");
        dhuhrTimes.put("28:09", "12:29 PM");
        dhuhrTimes.put("29:09", "12:29 PM");
        dhuhrTimes.put("30:09", "12:29 PM");
    }

    /***************************************************************************
     * May  Isha Maps
     */
    public static void loadIshaMay(){
        // Every May day gets the same "08:00 PM" value, so a reader cannot use this map to detect
        // a changing day.
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /***************************************************************************
     * May Maghrib Maps
     */
    public static void loadMaghribMay(){
        // These May values run from "08:08 PM" on 01:05 to "08:19 PM" on 31:05. Each day is never
        // earlier than the day before.
        maghribTimes.put("01:05", "08:08 PM");
        maghribTimes.put("02:05", "08:09 PM");
        maghribTimes.put("03:05", "08:09 PM");
        maghribTimes.put("04:05", "08:09 PM");
        maghribTimes.put("05:05", "08:10 PM");
        maghribTimes.put("06:05", "08:10 PM");
        maghribTimes.put("07:05", "08:10 PM");
        maghribTimes.put("08:05", "08:11 PM");
        maghribTimes.put("09:05", "08:11 PM");
        maghribTimes.put("10:05", "08:11 PM");
        maghribTimes.put("11:05", "08:12 PM");
        maghribTimes.put("12:05", "08:12 PM");
        maghribTimes.put("13:05", "08:12 PM");
        maghribTimes.put("14:05", "08:13 PM");
        maghribTimes.put("15:05", "08:13 PM");
        maghribTimes.put("16:05", "08:13 PM");
        maghribTimes.put("17:05", "08:14 PM");
        maghribTimes.put("18:05", "08:14 PM");
        maghribTimes.put("19:05", "08:15 PM");
        maghribTimes.put("20:05", "08:15 PM");
        maghribTimes.put("21:05", "08:15 PM");
        maghribTimes.put("22:05", "08:16 PM");
        maghribTimes.put("23:05", "08:16 PM");
        maghribTimes.put("24:05", "08:16 PM");
        maghribTimes.put("25:05", "08:17 PM");
        maghribTimes.put("26:05", "08:17 PM");
        maghribTimes.put("27:05", "08:18 PM");
        maghribTimes.put("28:05", "08:18 PM");
        maghribTimes.put("29:05", "08:18 PM");
        maghribTimes.put("30:05", "08:19 PM");
        maghribTimes.put("31:05", "08:19 PM");
    }

    /***************************************************************************
     * May Sunset Maps
     */
    public static void loadSunsetMay(){
        // These May sunset values only rise or stay level, from "06:49 PM" on 01:05 to "06:56 PM"
        // on 31:05.
        sunsetTimes.put("01:05", "06:49 PM");
        sunsetTimes.put("02:05", "06:50 PM");
        sunsetTimes.put("03:05", "06:50 PM");
        sunsetTimes.put("04:05", "06:50 PM");
        sunsetTimes.put("05:05", "06:50 PM");
        sunsetTimes.put("06:05", "06:50 PM");
        sunsetTimes.put("07:05", "06:50 PM");
        sunsetTimes.put("08:05", "06:50 PM");
        sunsetTimes.put("09:05", "06:51 PM");
        sunsetTimes.put("10:05", "06:51 PM");
        sunsetTimes.put("11:05", "06:51 PM");
        sunsetTimes.put("12:05", "06:51 PM");
        sunsetTimes.put("13:05", "06:51 PM");
        sunsetTimes.put("14:05", "06:52 PM");
        sunsetTimes.put("15:05", "06:52 PM");
        sunsetTimes.put("16:05", "06:52 PM");
        sunsetTimes.put("17:05", "06:52 PM");
        sunsetTimes.put("18:05", "06:52 PM");
        sunsetTimes.put("19:05", "06:53 PM");
        sunsetTimes.put("20:05", "06:53 PM");
        sunsetTimes.put("21:05", "06:53 PM");
        sunsetTimes.put("22:05", "06:53 PM");
        sunsetTimes.put("23:05", "06:54 PM");
        sunsetTimes.put("24:05", "06:54 PM");
        sunsetTimes.put("25:05", "06:54 PM");
        sunsetTimes.put("26:05", "06:54 PM");
        sunsetTimes.put("27:05", "06:55 PM");
        sunsetTimes.put("28:05", "06:55 PM");
        sunsetTimes.put("29:05", "06:55 PM");
        sunsetTimes.put("30:05", "06:55 PM");
        sunsetTimes.put("31:05", "06:56 PM");
    }


    // Fills asrTimes for every month, January to December.
    public static void loadCycleOne(){
        // Each step writes keys for a different month only, so no step overwrites another's
        // entries. The January to December order affects readability, not the final contents of
        // the map.
        addAsrJanuary();
        addAsrFebruary();
        loadMarchEvening();
        loadAsrApril();
        loadMayEvening();
        fillAsrJune2();
        fillAsrJuly2();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadNovemberEvening();
        addAsrDecember();
    }

    // Fills asrTimes2 for every month, January to December.
    public static void loadCycleTwo(){
        // As in loadCycleOne, every step covers its own month. Swapping two steps gives the same
        // final map, but dropping one leaves that whole month's lookups returning null.
        addDhuhrJanuary();
        addDhuhrFebruary();
        loadMarchSunset();
        loadAsrApril2();
        loadMaySunset();
        fillDhuhrJune2();
        fillDhuhrJuly2();
        loadAsrAugust2();
        loadDhuhrSeptember2();
        loadDhuhrOctober();
        loadNovemberSunset();
        addDhuhrDecember();
    }

    // Fills fajrTimes for every month, January to December.
    public static void loadCycleThree(){
        // A month missing from this list leaves all of its keys absent, so callers get null for
        // those dates rather than an error.
        fillFajrJanuary();
        addFajrFebruary();
        loadMarchSunrise();
        loadFajrApril2();
        loadMaySunrise();
        fillFajrJune2();
        fillFajrJuly2();
        addFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadNovemberSunrise();
        addFajrDecember();
    }

    /***************************************************************************
     * November Isha Maps
     */
    public static void loadIshaNovember2(){
        // Only days 01 to 30 are written for November. "31:11" stays absent.
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /***************************************************************************
     * November Maghrib Maps
     */
    public static void loadMaghribNovember2(){
        // The November values fall from "07:28 PM" to "07:27 PM" and then climb back to "07:29 PM"
        // by 30:11. A day-to-day change can therefore be either sign.
        maghribTimes.put("01:11", "07:28 PM");
        maghribTimes.put("02:11", "07:28 PM");
        maghribTimes.put("03:11", "07:28 PM");
        maghribTimes.put("04:11", "07:27 PM");
        maghribTimes.put("05:11", "07:27 PM");
        maghribTimes.put("06:11", "07:27 PM");
        maghribTimes.put("07:11", "07:27 PM");
        maghribTimes.put("08:11", "07:27 PM");
        maghribTimes.put("09:11", "07:27 PM");
        maghribTimes.put("10:11", "07:27 PM");
        maghribTimes.put("11:11", "07:27 PM");
        maghribTimes.put("12:11", "07:27 PM");
        maghribTimes.put("13:11", "07:27 PM");
        maghribTimes.put("14:11", "07:27 PM");
        maghribTimes.put("15:11", "07:27 PM");
        maghribTimes.put("16:11", "07:27 PM");
        maghribTimes.put("17:11", "07:27 PM");
        maghribTimes.put("18:11", "07:27 PM");
        maghribTimes.put("19:11", "07:27 PM");
        maghribTimes.put("20:11", "07:27 PM");
        maghribTimes.put("21:11", "07:27 PM");
        maghribTimes.put("22:11", "07:28 PM");
        maghribTimes.put("23:11", "07:28 PM");
        maghribTimes.put("24:11", "07:28 PM");
        maghribTimes.put("25:11", "07:28 PM");
        maghribTimes.put("26:11", "07:28 PM");
        maghribTimes.put("27:11", "07:29 PM");
        maghribTimes.put("28:11", "07:29 PM");
        maghribTimes.put("29:11", "07:29 PM");
        maghribTimes.put("30:11", "07:29 PM");
    }

    /***************************************************************************
     * November Sunset Maps
     */
    public static void loadSunsetNovember(){
        // November sunset bottoms out at "06:12 PM" for roughly mid-month and is "06:14 PM" at
        // both ends of the month. Do not assume the value only falls.
        sunsetTimes.put("01:11", "06:14 PM");
        sunsetTimes.put("02:11", "06:14 PM");
        sunsetTimes.put("03:11", "06:14 PM");
        sunsetTimes.put("04:11", "06:13 PM");
        sunsetTimes.put("05:11", "06:13 PM");
        sunsetTimes.put("06:11", "06:13 PM");
        sunsetTimes.put("07:11", "06:13 PM");
        sunsetTimes.put("08:11", "06:13 PM");
        sunsetTimes.put("09:11", "06:13 PM");
        sunsetTimes.put("10:11", "06:12 PM");
        sunsetTimes.put("11:11", "06:12 PM");
        sunsetTimes.put("12:11", "06:12 PM");
        sunsetTimes.put("13:11", "06:12 PM");
        sunsetTimes.put("14:11", "06:12 PM");
        sunsetTimes.put("15:11", "06:12 PM");
        sunsetTimes.put("16:11", "06:12 PM");
        sunsetTimes.put("17:11", "06:12 PM");
        sunsetTimes.put("18:11", "06:12 PM");
        sunsetTimes.put("19:11", "06:12 PM");
        sunsetTimes.put("20:11", "06:12 PM");
        sunsetTimes.put("21:11", "06:12 PM");
        sunsetTimes.put("22:11", "06:12 PM");
        sunsetTimes.put("23:11", "06:12 PM");
        sunsetTimes.put("24:11", "06:13 PM");
        sunsetTimes.put("25:11", "06:13 PM");
        sunsetTimes.put("26:11", "06:13 PM");
        sunsetTimes.put("27:11", "06:13 PM");
        sunsetTimes.put("28:11", "06:13 PM");
        sunsetTimes.put("29:11", "06:14 PM");
        sunsetTimes.put("30:11", "06:14 PM");
    }

    /***************************************************************************
     * April Asr Maps
     */
    public static void loadAsrApril(){
        // April Asr in asrTimes falls from "05:06 PM" to "05:00 PM" on 19 to 21 April and then
        // rises again to "05:03 PM" by 30:04.
        asrTimes.put("01:04", "05:06 PM");
        asrTimes.put("02:04", "05:06 PM");
        asrTimes.put("03:04", "05:05 PM");
        asrTimes.put("04:04", "05:05 PM");
        asrTimes.put("05:04", "05:05 PM");
        asrTimes.put("06:04", "05:05 PM");
        asrTimes.put("07:04", "05:04 PM");
        asrTimes.put("08:04", "05:04 PM");
        asrTimes.put("09:04", "05:04 PM");
        asrTimes.put("10:04", "05:03 PM");
        asrTimes.put("11:04", "05:03 PM");
        asrTimes.put("12:04", "05:03 PM");
        asrTimes.put("13:04", "05:02 PM");
        asrTimes.put("14:04", "05:02 PM");
        asrTimes.put("15:04", "05:02 PM");
        asrTimes.put("16:04", "05:01 PM");
        asrTimes.put("17:04", "05:01 PM");
        asrTimes.put("18:04", "05:01 PM");
        asrTimes.put("19:04", "05:00 PM");
        asrTimes.put("20:04", "05:00 PM");
        asrTimes.put("21:04", "05:00 PM");
        asrTimes.put("22:04", "05:01 PM");
        asrTimes.put("23:04", "05:01 PM");
        asrTimes.put("24:04", "05:01 PM");
        asrTimes.put("25:04", "05:01 PM");
        asrTimes.put("26:04", "05:02 PM");
        asrTimes.put("27:04", "05:02 PM");
        asrTimes.put("28:04", "05:02 PM");
        asrTimes.put("29:04", "05:02 PM");
        asrTimes.put("30:04", "05:03 PM");
    }

    /***************************************************************************
     * April Asr Maps
     */
    public static void loadAsrApril2(){
        // This loader fills asrTimes2, not asrTimes, for the same "dd:04" keys, so the two maps
        // stay independent. On 01:04 they differ by 73 minutes, 05:06 PM against 03:53 PM.
        asrTimes2.put("01:04", "03:53 PM");
        asrTimes2.put("02:04", "03:52 PM");
        asrTimes2.put("03:04", "03:51 PM");
        asrTimes2.put("04:04", "03:50 PM");
        asrTimes2.put("05:04", "03:50 PM");
        asrTimes2.put("06:04", "03:49 PM");
        asrTimes2.put("07:04", "03:48 PM");
        asrTimes2.put("08:04", "03:47 PM");
        asrTimes2.put("09:04", "03:46 PM");
        asrTimes2.put("10:04", "03:46 PM");
        asrTimes2.put("11:04", "03:45 PM");
        asrTimes2.put("12:04", "03:44 PM");
        asrTimes2.put("13:04", "03:43 PM");
        asrTimes2.put("14:04", "03:42 PM");
        asrTimes2.put("15:04", "03:41 PM");
        asrTimes2.put("16:04", "03:41 PM");
        asrTimes2.put("17:04", "03:42 PM");
        asrTimes2.put("18:04", "03:42 PM");
        asrTimes2.put("19:04", "03:43 PM");
        asrTimes2.put("20:04", "03:43 PM");
        asrTimes2.put("21:04", "03:44 PM");
        asrTimes2.put("22:04", "03:45 PM");
        asrTimes2.put("23:04", "03:45 PM");
        asrTimes2.put("24:04", "03:46 PM");
        asrTimes2.put("25:04", "03:46 PM");
        asrTimes2.put("26:04", "03:47 PM");
        asrTimes2.put("27:04", "03:47 PM");
        asrTimes2.put("28:04", "03:47 PM");
        asrTimes2.put("29:04", "03:48 PM");
        asrTimes2.put("30:04", "03:48 PM");
    }

    /***************************************************************************
     * April Fajr Maps
     */
    public static void loadFajrApril2(){
        // Fajr values are the only AM strings loaded in this class. They fall by about a minute
        // every one or two days, from "05:20 AM" on 01:04 to "05:01 AM" on 30:04.
        fajrTimes.put("01:04", "05:20 AM");
        fajrTimes.put("02:04", "05:19 AM");
        fajrTimes.put("03:04", "05:18 AM");
        fajrTimes.put("04:04", "05:18 AM");
        fajrTimes.put("05:04", "05:17 AM");
        fajrTimes.put("06:04", "05:16 AM");
        fajrTimes.put("07:04", "05:16 AM");
        fajrTimes.put("08:04", "05:15 AM");
        fajrTimes.put("09:04", "05:14 AM");
        fajrTimes.put("10:04", "05:14 AM");
        fajrTimes.put("11:04", "05:13 AM");
        fajrTimes.put("12:04", "05:12 AM");
        fajrTimes.put("13:04", "05:12 AM");
        fajrTimes.put("14:04", "05:11 AM");
        fajrTimes.put("15:04", "05:10 AM");
        fajrTimes.put("16:04", "05:10 AM");
        fajrTimes.put("17:04", "05:09 AM");
        fajrTimes.put("18:04", "05:08 AM");
        fajrTimes.put("19:04", "05:08 AM");
        fajrTimes.put("20:04", "05:07 AM");
        fajrTimes.put("21:04", "05:07 AM");
        fajrTimes.put("22:04", "05:06 AM");
        fajrTimes.put("23:04", "05:05 AM");
        fajrTimes.put("24:04", "05:05 AM");
        fajrTimes.put("25:04", "05:04 AM");
        fajrTimes.put("26:04", "05:04 AM");
        fajrTimes.put("27:04", "05:03 AM");
        fajrTimes.put("28:04", "05:02 AM");
        fajrTimes.put("29:04", "05:02 AM");
        fajrTimes.put("30:04", "05:01 AM");
    }

    /***************************************************************************
     * October Isha Maps
     */
    public static void loadIshaOctober2(){
        // October has 31 keys here, and every one maps to the same "08:00 PM".
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /***************************************************************************
     * October Maghrib Maps
     */
    public static void loadMaghribOctober2(){
        // October Maghrib values only fall or stay level, from "07:42 PM" to "07:28 PM". The last
        // value, on 31:10, matches the first November entry, "07:28 PM" on 01:11, so the two
        // months join without a jump.
        maghribTimes.put("01:10", "07:42 PM");
        maghribTimes.put("02:10", "07:41 PM");
        maghribTimes.put("03:10", "07:41 PM");
        maghribTimes.put("04:10", "07:40 PM");
        maghribTimes.put("05:10", "07:40 PM");
        maghribTimes.put("06:10", "07:39 PM");
        maghribTimes.put("07:10", "07:38 PM");
        maghribTimes.put("08:10", "07:38 PM");
        maghribTimes.put("09:10", "07:37 PM");
        maghribTimes.put("10:10", "07:37 PM");
        maghribTimes.put("11:10", "07:36 PM");
        maghribTimes.put("12:10", "07:36 PM");
        maghribTimes.put("13:10", "07:35 PM");
        maghribTimes.put("14:10", "07:35 PM");
        maghribTimes.put("15:10", "07:34 PM");
        maghribTimes.put("16:10", "07:34 PM");
        maghribTimes.put("17:10", "07:33 PM");
        maghribTimes.put("18:10", "07:33 PM");
        maghribTimes.put("19:10", "07:32 PM");
        maghribTimes.put("20:10", "07:32 PM");
        maghribTimes.put("21:10", "07:31 PM");
        maghribTimes.put("22:10", "07:31 PM");
        maghribTimes.put("23:10", "07:31 PM");
        maghribTimes.put("24:10", "07:30 PM");
        maghribTimes.put("25:10", "07:30 PM");
        maghribTimes.put("26:10", "07:30 PM");
        maghribTimes.put("27:10", "07:29 PM");
        maghribTimes.put("28:10", "07:29 PM");
        maghribTimes.put("29:10", "07:29 PM");
        maghribTimes.put("30:10", "07:29 PM");
        maghribTimes.put("31:10", "07:28 PM");
    }


    /***************************************************************************
     * October Sunset Maps
     */
    public static void loadSunsetOctober(){
        // October sunset falls from "06:29 PM" to "06:15 PM". The last value, on 31:10, is within
        // one minute of the first November entry, "06:14 PM".
        sunsetTimes.put("01:10", "06:29 PM");
        sunsetTimes.put("02:10", "06:28 PM");
        sunsetTimes.put("03:10", "06:27 PM");
        sunsetTimes.put("04:10", "06:27 PM");
        sunsetTimes.put("05:10", "06:26 PM");
        sunsetTimes.put("06:10", "06:26 PM");
        sunsetTimes.put("07:10", "06:25 PM");
        sunsetTimes.put("08:10", "06:25 PM");
        sunsetTimes.put("09:10", "06:24 PM");
        sunsetTimes.put("10:10", "06:23 PM");
        sunsetTimes.put("11:10", "06:23 PM");
        sunsetTimes.put("12:10", "06:22 PM");
        sunsetTimes.put("13:10", "06:22 PM");
        sunsetTimes.put("14:10", "06:21 PM");
        sunsetTimes.put("15:10", "06:21 PM");
        sunsetTimes.put("16:10", "06:20 PM");
        sunsetTimes.put("17:10", "06:20 PM");
        sunsetTimes.put("18:10", "06:19 PM");
        sunsetTimes.put("19:10", "06:19 PM");
        sunsetTimes.put("20:10", "06:19 PM");
        sunsetTimes.put("21:10", "06:18 PM");
        sunsetTimes.put("22:10", "06:18 PM");
        sunsetTimes.put("23:10", "06:17 PM");
        sunsetTimes.put("24:10", "06:17 PM");
        sunsetTimes.put("25:10", "06:16 PM");
        sunsetTimes.put("26:10", "06:16 PM");
        sunsetTimes.put("27:10", "06:16 PM");
        sunsetTimes.put("28:10", "06:15 PM");
        sunsetTimes.put("29:10", "06:15 PM");
        sunsetTimes.put("30:10", "06:15 PM");
        sunsetTimes.put("31:10", "06:15 PM");
    }

    /***************************************************************************
     * August Asr Maps
     */
    public static void loadAsrAugust(){
        // August entries go into asrTimes, while loadAsrAugust2 fills asrTimes2 with the same
        // keys. Mixing up the two loaders would put one table's times under the other map.
        asrTimes.put("01:08", "05:15 PM");
        asrTimes.put("02:08", "05:15 PM");
        asrTimes.put("03:08", "05:15 PM");
        asrTimes.put("04:08", "05:14 PM");
        asrTimes.put("05:08", "05:14 PM");
        asrTimes.put("06:08", "05:13 PM");
        asrTimes.put("07:08", "05:13 PM");
        asrTimes.put("08:08", "05:13 PM");
        asrTimes.put("09:08", "05:12 PM");
        asrTimes.put("10:08", "05:12 PM");
        asrTimes.put("11:08", "05:11 PM");
        asrTimes.put("12:08", "05:11 PM");
        asrTimes.put("13:08", "05:10 PM");
        asrTimes.put("14:08", "05:09 PM");
        asrTimes.put("15:08", "05:09 PM");
        asrTimes.put("16:08", "05:08 PM");
        asrTimes.put("17:08", "05:08 PM");
        asrTimes.put("18:08", "05:07 PM");
        asrTimes.put("19:08", "05:06 PM");
        asrTimes.put("20:08", "05:06 PM");
        asrTimes.put("21:08", "05:05 PM");
        asrTimes.put("22:08", "05:04 PM");
        asrTimes.put("23:08", "05:04 PM");
        asrTimes.put("24:08", "05:04 PM");
        asrTimes.put("25:08", "05:04 PM");
        asrTimes.put("26:08", "05:03 PM");
        asrTimes.put("27:08", "05:03 PM");
        asrTimes.put("28:08", "05:03 PM");
        asrTimes.put("29:08", "05:03 PM");
        asrTimes.put("30:08", "05:03 PM");
        asrTimes.put("31:08", "05:02 PM");
    }

    /***************************************************************************
     * August Asr Maps
     */
    public static void loadAsrAugust2(){
        // This loader fills asrTimes2. On 01:08 the gap to asrTimes is 72 minutes, 05:15 PM
        // against 04:03 PM, close to the April gap but not equal to it.
        asrTimes2.put("01:08", "04:03 PM");
        asrTimes2.put("02:08", "04:02 PM");
        asrTimes2.put("03:08", "04:02 PM");
        asrTimes2.put("04:08", "04:01 PM");
        asrTimes2.put("05:08", "04:01 PM");
        asrTimes2.put("06:08", "04:00 PM");
        asrTimes2.put("07:08", "04:00 PM");
        asrTimes2.put("08:08", "03:59 PM");
        asrTimes2.put("09:08", "03:58 PM");
        asrTimes2.put("10:08", "03:58 PM");
        asrTimes2.put("11:08", "03:57 PM");
        asrTimes2.put("12:08", "03:56 PM");
        asrTimes2.put("13:08", "03:55 PM");
        asrTimes2.put("14:08", "03:55 PM");
        asrTimes2.put("15:08", "03:54 PM");
        asrTimes2.put("16:08", "03:53 PM");
        asrTimes2.put("17:08", "03:52 PM");
        asrTimes2.put("18:08", "03:51 PM");
        asrTimes2.put("19:08", "03:50 PM");
        asrTimes2.put("20:08", "03:50 PM");
        asrTimes2.put("21:08", "03:49 PM");
        asrTimes2.put("22:08", "03:48 PM");
        asrTimes2.put("23:08", "03:47 PM");
        asrTimes2.put("24:08", "03:46 PM");
        asrTimes2.put("25:08", "03:45 PM");
        asrTimes2.put("26:08", "03:44 PM");
        asrTimes2.put("27:08", "03:43 PM");
        asrTimes2.put("28:08", "03:43 PM");
        asrTimes2.put("29:08", "03:43 PM");
        asrTimes2.put("30:08", "03:44 PM");
        asrTimes2.put("31:08", "03:44 PM");
    }

}
