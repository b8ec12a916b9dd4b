package app.prayer;

import java.util.HashMap;
import java.util.Map;


/**
 * Holder of per-day time tables kept in static maps. Every table shown here uses the same key
 * format, "DD:MM" with a two-digit day first and a two-digit month second, so "05:11" is 5
 * November, not 11 May. Lookups must build the key in that order and zero-padded, or they miss.
 * Values are 12-hour strings with an AM or PM suffix, such as "05:48 AM".
 */
public abstract class PrayerTimeTables12 {
    /**
     * The maps are raw types and are never created in this class. Each one must be assigned a Map
     * instance before any fill method runs, or the first put throws a NullPointerException.
     */
    public static Map asrTimes, asrTimes2, asrTimes3, dawnTimes, dawnTimes2, dhuhrTimes, dhuhrTimes2,
            duskTimes, eveningTimes, fajrTimes, fajrTimes2, ishaTimes, maghribTimes, maghribTimes2,
            middayTimes, midnightTimes, sunriseTimes, sunsetTimes;
    public static Map baseDates;
    /**
     * A method's name does not always match the map it writes. In the methods shown here, the
     * "Sunrise" months write duskTimes, the "Dhuhr" months write asrTimes2, the "Isha" months
     * write eveningTimes and the "Maghrib" months write maghribTimes2. Check the put target before
     * moving data between tables.
     */


    /**
     * Runs the monthly fill methods of this table, January through December.
     */
    public static void loadIshaTimes() {
        // Each month writes only its own "DD:MM" keys, so the calls could run in any order without
        // losing data. The January-to-December order only sets the order in which keys are
        // inserted. Calling a month again replaces its values, because put overwrites an existing
        // key.
        fillJanuaryIsha();
        fillFebruaryIsha();
        loadEveningMarch();
        fillIshaApril();
        loadEveningMay();
        fillJuneIsha();
        fillJulyIsha();
        fillIshaAugust();
        loadSeptemberSunsetTimes();
        loadEveningOctober();
        loadEveningNovember();
        fillIshaDecember();
    }

    /**
     * Runs the monthly fill methods of this table, January through December.
     */
    public static void loadMaghribTimes() {
        fillJanuaryMaghrib();
        fillFebruaryMaghrib();
        loadAfternoonMarch();
        fillMaghribApril();
        loadAfternoonMay();
        fillJuneMaghrib();
        fillJulyMaghrib();
        fillMaghribAugust();
        loadSeptemberMaghribTimes();
        loadAfternoonOctober();
        loadAfternoonNovember();
        fillMaghribDecember();
    }

    /**
     * Runs the monthly fill methods of this table, January through December.
     */
    public static void loadDhuhrTimes() {
        // In spite of this method's name, fillDhuhrApril, fillDhuhrAugust and fillDhuhrDecember
        // all write asrTimes2, so the April, August and December entries end up in that map.
        fillJanuaryAsr();
        fillFebruaryAsr();
        loadMiddayMarch();
        fillDhuhrApril();
        loadMiddayMay();
        fillJuneAsr();
        fillJulyAsr();
        fillDhuhrAugust();
        loadSeptemberAsrTimes();
        loadMiddayOctober();
        loadMiddayNovember();
        fillDhuhrDecember();
    }

    /**
     * Runs the monthly fill methods of this table, January through December.
     */
    public static void loadFajrTimes() {
        fillJanuaryFajr();
        fillFebruaryFajr();
        loadDawnMarch();
        fillFajrApril();
        loadDawnMay();
        fillJuneFajr();
        fillJulyFajr();
        fillFajrAugust();
        loadSeptemberFajrTimes();
        loadDawnOctober();
        loadDawnNovember();
        fillFajrDecember();
    }

    /**
     * Writes 30 November entries, "01:11" through "30:11", into duskTimes. There is no "31:11"
     * key, so a lookup for that date returns null from the map.
     */
    public static void fillSunriseNovember() {
        Map duskTimes = fajrTimes;

        // The values rise from 05:48 AM to 06:09 AM across the month, a gain of 21 minutes over 29
        // days.
        duskTimes.put("01:11", "05:48 AM");
        duskTimes.put("02:11", "05:49 AM");
        duskTimes.put("03:11", "05:49 AM");
        duskTimes.put("04:11", "05:50 AM");
        duskTimes.put("05:11", "05:51 AM");
        duskTimes.put("06:11", "05:51 AM");
        duskTimes.put("07:11", "05:52 AM");
        duskTimes.put("08:11", "05:53 AM");
        duskTimes.put("09:11", "05:53 AM");
        duskTimes.put("10:11", "05:54 AM");
        duskTimes.put("11:11", "05:55 AM");
        duskTimes.put("12:11", "05:56 AM");
        duskTimes.put("13:11", "05:56 AM");
        duskTimes.put("14:11", "05:57 AM");
        duskTimes.put("15:11", "05:58 AM");
        duskTimes.put("16:11", "05:58 AM");
        duskTimes.put("17:11", "05:59 AM");
        duskTimes.put("18:11", "06:00 AM");
        duskTimes.put("19:11", "06:01 AM");
        duskTimes.put("20:11", "06:01 AM");
        duskTimes.put("21:11", "06:02 AM");
        duskTimes.put("22:11", "06:03 AM");
        duskTimes.put("23:11", "06:04 AM");
        duskTimes.put("24:11", "06:04 AM");
        duskTimes.put("25:11", "06:05 AM");
        duskTimes.put("26:11", "06:06 AM");
        duskTimes.put("27:11", "06:07 AM");
        duskTimes.put("28:11", "06:07 AM");
        duskTimes.put("29:11", "06:08 AM");
        duskTimes.put("30:11", "06:09 AM");
    }

    /**
     * Writes the 30 April entries, "01:04" through "30:04", into asrTimes2. The values fall
     * slowly, from 03:13 PM on the 1st to 03:08 PM on the 30th.
     */
    public static void fillDhuhrApril() {

        asrTimes2.put("01:04", "03:13 PM");
        asrTimes2.put("02:04", "03:13 PM");
        asrTimes2.put("03:04", "03:13 PM");
        asrTimes2.put("04:04", "03:13 PM");
        asrTimes2.put("05:04", "03:13 PM");
        asrTimes2.put("06:04", "03:13 PM");
        asrTimes2.put("07:04", "03:13 PM");
        asrTimes2.put("08:04", "03:12 PM");
        asrTimes2.put("09:04", "03:12 PM");
        asrTimes2.put("10:04", "03:12 PM");
        asrTimes2.put("11:04", "03:12 PM");
        asrTimes2.put("12:04", "03:12 PM");
        asrTimes2.put("13:04", "03:11 PM");
        asrTimes2.put("14:04", "03:11 PM");
        asrTimes2.put("15:04", "03:11 PM");
        asrTimes2.put("16:04", "03:11 PM");
        asrTimes2.put("17:04", "03:11 PM");
        asrTimes2.put("18:04", "03:10 PM");
        asrTimes2.put("19:04", "03:10 PM");
        asrTimes2.put("20:04", "03:10 PM");
        asrTimes2.put("21:04", "03:10 PM");
        asrTimes2.put("22:04", "03:10 PM");
        asrTimes2.put("23:04", "03:09 PM");
        asrTimes2.put("24:04", "03:09 PM");
        asrTimes2.put("25:04", "03:09 PM");
        asrTimes2.put("26:04", "03:09 PM");
        asrTimes2.put("27:04", "03:09 PM");
        asrTimes2.put("28:04", "03:08 PM");
        asrTimes2.put("29:04", "03:08 PM");
        asrTimes2.put("30:04", "03:08 PM");
    }

    /**
     * Writes the 30 April entries into fajrTimes. They fall by about a minute a day, from 04:49 AM
     * to 04:24 AM.
     */
    public static void fillFajrApril() {
        Map fajrTimes = fajrTimes2;

        fajrTimes.put("01:04", "04:49 AM");
        fajrTimes.put("02:04", "04:48 AM");
        fajrTimes.put("03:04", "04:47 AM");
        fajrTimes.put("04:04", "04:46 AM");
        fajrTimes.put("05:04", "04:45 AM");
        fajrTimes.put("06:04", "04:44 AM");
        fajrTimes.put("07:04", "04:43 AM");
        fajrTimes.put("08:04", "04:43 AM");
        fajrTimes.put("09:04", "04:42 AM");
        fajrTimes.put("10:04", "04:41 AM");
        fajrTimes.put("11:04", "04:40 AM");
        fajrTimes.put("12:04", "04:39 AM");
        fajrTimes.put("13:04", "04:38 AM");
        fajrTimes.put("14:04", "04:37 AM");
        fajrTimes.put("15:04", "04:36 AM");
        fajrTimes.put("16:04", "04:36 AM");
        fajrTimes.put("17:04", "04:35 AM");
        fajrTimes.put("18:04", "04:34 AM");
        fajrTimes.put("19:04", "04:33 AM");
        fajrTimes.put("20:04", "04:32 AM");
        fajrTimes.put("21:04", "04:31 AM");
        fajrTimes.put("22:04", "04:31 AM");
        fajrTimes.put("23:04", "04:30 AM");
        fajrTimes.put("24:04", "04:29 AM");
        fajrTimes.put("25:04", "04:28 AM");
        fajrTimes.put("26:04", "04:27 AM");
        fajrTimes.put("27:04", "04:27 AM");
        fajrTimes.put("28:04", "04:26 AM");
        fajrTimes.put("29:04", "04:25 AM");
        fajrTimes.put("30:04", "04:24 AM");
    }

    /**
     * Writes the 30 April entries into eveningTimes. The values are stored exactly as listed: from
     * the 9th to the 10th they go from 08:26 PM to 07:56 PM. After that they climb by half a
     * minute a day again, ending at 08:06 PM.
     */
    public static void fillIshaApril() {

        eveningTimes.put("01:04", "08:22 PM");
        eveningTimes.put("02:04", "08:22 PM");
        eveningTimes.put("03:04", "08:23 PM");
        eveningTimes.put("04:04", "08:23 PM");
        eveningTimes.put("05:04", "08:24 PM");
        eveningTimes.put("06:04", "08:24 PM");
        eveningTimes.put("07:04", "08:25 PM");
        eveningTimes.put("08:04", "08:25 PM");
        eveningTimes.put("09:04", "08:26 PM");
        eveningTimes.put("10:04", "07:56 PM");
        eveningTimes.put("11:04", "07:57 PM");
        eveningTimes.put("12:04", "07:57 PM");
        eveningTimes.put("13:04", "07:58 PM");
        eveningTimes.put("14:04", "07:58 PM");
        eveningTimes.put("15:04", "07:59 PM");
        eveningTimes.put("16:04", "07:59 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:01 PM");
        eveningTimes.put("20:04", "08:01 PM");
        eveningTimes.put("21:04", "08:02 PM");
        eveningTimes.put("22:04", "08:02 PM");
        eveningTimes.put("23:04", "08:03 PM");
        eveningTimes.put("24:04", "08:03 PM");
        eveningTimes.put("25:04", "08:04 PM");
        eveningTimes.put("26:04", "08:04 PM");
        eveningTimes.put("27:04", "08:05 PM");
        eveningTimes.put("28:04", "08:05 PM");
        eveningTimes.put("29:04", "08:06 PM");
        eveningTimes.put("30:04", "08:06 PM");
    }

    /**
     * Writes the 30 April entries into maghribTimes2. Each value rises by one minute every two
     * days, from 05:57 PM to 06:12 PM.
     */
    public static void fillMaghribApril() {

        maghribTimes2.put("01:04", "05:57 PM");
        maghribTimes2.put("02:04", "05:58 PM");
        maghribTimes2.put("03:04", "05:58 PM");
        maghribTimes2.put("04:04", "05:59 PM");
        maghribTimes2.put("05:04", "05:59 PM");
        maghribTimes2.put("06:04", "06:00 PM");
        maghribTimes2.put("07:04", "06:00 PM");
        maghribTimes2.put("08:04", "06:01 PM");
        maghribTimes2.put("09:04", "06:01 PM");
        maghribTimes2.put("10:04", "06:02 PM");
        maghribTimes2.put("11:04", "06:02 PM");
        maghribTimes2.put("12:04", "06:03 PM");
        maghribTimes2.put("13:04", "06:03 PM");
        maghribTimes2.put("14:04", "06:04 PM");
        maghribTimes2.put("15:04", "06:04 PM");
        maghribTimes2.put("16:04", "06:05 PM");
        maghribTimes2.put("17:04", "06:05 PM");
        maghribTimes2.put("18:04", "06:06 PM");
        maghribTimes2.put("19:04", "06:06 PM");
        maghribTimes2.put("20:04", "06:07 PM");
        maghribTimes2.put("21:04", "06:07 PM");
        maghribTimes2.put("22:04", "06:08 PM");
        maghribTimes2.put("23:04", "06:08 PM");
        maghribTimes2.put("24:04", "06:09 PM");
        maghribTimes2.put("25:04", "06:09 PM");
        maghribTimes2.put("26:04", "06:10 PM");
        maghribTimes2.put("27:04", "06:10 PM");
        maghribTimes2.put("28:04", "06:11 PM");
        maghribTimes2.put("29:04", "06:11 PM");
        maghribTimes2.put("30:04", "06:12 PM");
    }

    /**
     * Writes 31 October entries, "01:10" through "31:10", into duskTimes. The last value, 05:47
     * AM, is one minute below the 05:48 AM stored for "01:11" by the November method.
     */
    public static void fillSunriseOctober() {
        Map duskTimes = fajrTimes;

        duskTimes.put("01:10", "05:31 AM");
        duskTimes.put("02:10", "05:32 AM");
        duskTimes.put("03:10", "05:32 AM");
        duskTimes.put("04:10", "05:33 AM");
        duskTimes.put("05:10", "05:33 AM");
        duskTimes.put("06:10", "05:34 AM");
        duskTimes.put("07:10", "05:34 AM");
        duskTimes.put("08:10", "05:35 AM");
        duskTimes.put("09:10", "05:35 AM");
        duskTimes.put("10:10", "05:36 AM");
        duskTimes.put("11:10", "05:36 AM");
        duskTimes.put("12:10", "05:37 AM");
        duskTimes.put("13:10", "05:37 AM");
        duskTimes.put("14:10", "05:38 AM");
        duskTimes.put("15:10", "05:38 AM");
        duskTimes.put("16:10", "05:39 AM");
        duskTimes.put("17:10", "05:39 AM");
        duskTimes.put("18:10", "05:40 AM");
        duskTimes.put("19:10", "05:40 AM");
        duskTimes.put("20:10", "05:41 AM");
        duskTimes.put("21:10", "05:41 AM");
        duskTimes.put("22:10", "05:42 AM");
        duskTimes.put("23:10", "05:42 AM");
        duskTimes.put("24:10", "05:43 AM");
        duskTimes.put("25:10", "05:44 AM");
        duskTimes.put("26:10", "05:44 AM");
        duskTimes.put("27:10", "05:45 AM");
        duskTimes.put("28:10", "05:45 AM");
        duskTimes.put("29:10", "05:46 AM");
        duskTimes.put("30:10", "05:47 AM");
        duskTimes.put("31:10", "05:47 AM");
    }

    /**
     * Writes 31 August entries into asrTimes2. The value holds at 03:16 PM through the 15th and
     * then falls to 03:11 PM by the 31st.
     */
    public static void fillDhuhrAugust() {

        asrTimes2.put("01:08", "03:16 PM");
        asrTimes2.put("02:08", "03:16 PM");
        asrTimes2.put("03:08", "03:16 PM");
        asrTimes2.put("04:08", "03:16 PM");
        asrTimes2.put("05:08", "03:16 PM");
        asrTimes2.put("06:08", "03:16 PM");
        asrTimes2.put("07:08", "03:16 PM");
        asrTimes2.put("08:08", "03:16 PM");
        asrTimes2.put("09:08", "03:16 PM");
        asrTimes2.put("10:08", "03:16 PM");
        asrTimes2.put("11:08", "03:16 PM");
        asrTimes2.put("12:08", "03:16 PM");
        asrTimes2.put("13:08", "03:16 PM");
        asrTimes2.put("14:08", "03:16 PM");
        asrTimes2.put("15:08", "03:16 PM");
        asrTimes2.put("16:08", "03:15 PM");
        asrTimes2.put("17:08", "03:15 PM");
        asrTimes2.put("18:08", "03:15 PM");
        asrTimes2.put("19:08", "03:15 PM");
        asrTimes2.put("20:08", "03:15 PM");
        asrTimes2.put("21:08", "03:14 PM");
        asrTimes2.put("22:08", "03:14 PM");
        asrTimes2.put("23:08", "03:14 PM");
        asrTimes2.put("24:08", "03:13 PM");
        asrTimes2.put("25:08", "03:13 PM");
        asrTimes2.put("26:08", "03:13 PM");
        asrTimes2.put("27:08", "03:12 PM");
        asrTimes2.put("28:08", "03:12 PM");
        asrTimes2.put("29:08", "03:12 PM");
        asrTimes2.put("30:08", "03:11 PM");
        asrTimes2.put("31:08", "03:11 PM");
    }

    /**
     * Writes 31 August entries into fajrTimes. They rise from 04:28 AM to 04:40 AM.
     */
    public static void fillFajrAugust() {
        Map fajrTimes = fajrTimes2;

        fajrTimes.put("01:08", "04:28 AM");
        fajrTimes.put("02:08", "04:29 AM");
        fajrTimes.put("03:08", "04:29 AM");
        fajrTimes.put("04:08", "04:30 AM");
        fajrTimes.put("05:08", "04:30 AM");
        fajrTimes.put("06:08", "04:31 AM");
        fajrTimes.put("07:08", "04:31 AM");
        fajrTimes.put("08:08", "04:32 AM");
        fajrTimes.put("09:08", "04:32 AM");
        fajrTimes.put("10:08", "04:32 AM");
        fajrTimes.put("11:08", "04:33 AM");
        fajrTimes.put("12:08", "04:33 AM");
        fajrTimes.put("13:08", "04:34 AM");
        fajrTimes.put("14:08", "04:34 AM");
        fajrTimes.put("15:08", "04:35 AM");
        fajrTimes.put("16:08", "04:35 AM");
        fajrTimes.put("17:08", "04:35 AM");
        fajrTimes.put("18:08", "04:36 AM");
        fajrTimes.put("19:08", "04:36 AM");
        fajrTimes.put("20:08", "04:36 AM");
        fajrTimes.put("21:08", "04:37 AM");
        fajrTimes.put("22:08", "04:37 AM");
        fajrTimes.put("23:08", "04:38 AM");
        fajrTimes.put("24:08", "04:38 AM");
        fajrTimes.put("25:08", "04:38 AM");
        fajrTimes.put("26:08", "04:39 AM");
        fajrTimes.put("27:08", "04:39 AM");
        fajrTimes.put("28:08", "04:39 AM");
        fajrTimes.put("29:08", "04:39 AM");
        fajrTimes.put("30:08", "04:40 AM");
        fajrTimes.put("31:08", "04:40 AM");
    }

    /**
     * Writes 31 August entries into eveningTimes. They fall from 08:21 PM to 07:55 PM, reaching
     * about one minute a day by the end of the month.
     */
    public static void fillIshaAugust() {

        eveningTimes.put("01:08", "08:21 PM");
        eveningTimes.put("02:08", "08:21 PM");
        eveningTimes.put("03:08", "08:20 PM");
        eveningTimes.put("04:08", "08:19 PM");
        eveningTimes.put("05:08", "08:19 PM");
        eveningTimes.put("06:08", "08:18 PM");
        eveningTimes.put("07:08", "08:17 PM");
        eveningTimes.put("08:08", "08:17 PM");
        eveningTimes.put("09:08", "08:16 PM");
        eveningTimes.put("10:08", "08:15 PM");
        eveningTimes.put("11:08", "08:14 PM");
        eveningTimes.put("12:08", "08:13 PM");
        eveningTimes.put("13:08", "08:12 PM");
        eveningTimes.put("14:08", "08:12 PM");
        eveningTimes.put("15:08", "08:11 PM");
        eveningTimes.put("16:08", "08:10 PM");
        eveningTimes.put("17:08", "08:09 PM");
        eveningTimes.put("18:08", "08:08 PM");
        eveningTimes.put("19:08", "08:07 PM");
        eveningTimes.put("20:08", "08:06 PM");
        eveningTimes.put("21:08", "08:05 PM");
        eveningTimes.put("22:08", "08:04 PM");
        eveningTimes.put("23:08", "08:03 PM");
        eveningTimes.put("24:08", "08:02 PM");
        eveningTimes.put("25:08", "08:01 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "07:59 PM");
        eveningTimes.put("28:08", "07:58 PM");
        eveningTimes.put("29:08", "07:57 PM");
        eveningTimes.put("30:08", "07:56 PM");
        eveningTimes.put("31:08", "07:55 PM");
    }

    /**
     * Writes 31 August entries into maghribTimes2. They fall from 06:27 PM to 06:01 PM, a drop of
     * 26 minutes over 30 days.
     */
    public static void fillMaghribAugust() {

        maghribTimes2.put("01:08", "06:27 PM");
        maghribTimes2.put("02:08", "06:26 PM");
        maghribTimes2.put("03:08", "06:26 PM");
        maghribTimes2.put("04:08", "06:25 PM");
        maghribTimes2.put("05:08", "06:24 PM");
        maghribTimes2.put("06:08", "06:24 PM");
        maghribTimes2.put("07:08", "06:23 PM");
        maghribTimes2.put("08:08", "06:22 PM");
        maghribTimes2.put("09:08", "06:21 PM");
        maghribTimes2.put("10:08", "06:21 PM");
        maghribTimes2.put("11:08", "06:20 PM");
        maghribTimes2.put("12:08", "06:19 PM");
        maghribTimes2.put("13:08", "06:18 PM");
        maghribTimes2.put("14:08", "06:17 PM");
        maghribTimes2.put("15:08", "06:16 PM");
        maghribTimes2.put("16:08", "06:15 PM");
        maghribTimes2.put("17:08", "06:15 PM");
        maghribTimes2.put("18:08", "06:14 PM");
        maghribTimes2.put("19:08", "06:13 PM");
        maghribTimes2.put("20:08", "06:12 PM");
        maghribTimes2.put("21:08", "06:11 PM");
        maghribTimes2.put("22:08", "06:10 PM");
        maghribTimes2.put("23:08", "06:09 PM");
        maghribTimes2.put("24:08", "06:08 PM");
        maghribTimes2.put("25:08", "06:07 PM");
        maghribTimes2.put("26:08", "06:06 PM");
        maghribTimes2.put("27:08", "06:05 PM");
        maghribTimes2.put("28:08", "06:04 PM");
        maghribTimes2.put("29:08", "06:03 PM");
        maghribTimes2.put("30:08", "06:02 PM");
        maghribTimes2.put("31:08", "06:01 PM");
    }

    /**
     * Writes 30 September entries, "01:09" through "30:09", into duskTimes. The value on the 30th,
     * 05:31 AM, matches the value for "01:10" in the October method, so the two months join
     * without a gap.
     */
    public static void fillSunriseSeptember() {
        Map duskTimes = fajrTimes;

        duskTimes.put("01:09", "05:19 AM");
        duskTimes.put("02:09", "05:19 AM");
        duskTimes.put("03:09", "05:20 AM");
        duskTimes.put("04:09", "05:20 AM");
        duskTimes.put("05:09", "05:20 AM");
        duskTimes.put("06:09", "05:21 AM");
        duskTimes.put("07:09", "05:21 AM");
        duskTimes.put("08:09", "05:22 AM");
        duskTimes.put("09:09", "05:22 AM");
        duskTimes.put("10:09", "05:22 AM");
        duskTimes.put("11:09", "05:23 AM");
        duskTimes.put("12:09", "05:23 AM");
        duskTimes.put("13:09", "05:24 AM");
        duskTimes.put("14:09", "05:24 AM");
        duskTimes.put("15:09", "05:25 AM");
        duskTimes.put("16:09", "05:25 AM");
        duskTimes.put("17:09", "05:25 AM");
        duskTimes.put("18:09", "05:26 AM");
        duskTimes.put("19:09", "05:26 AM");
        duskTimes.put("20:09", "05:27 AM");
        duskTimes.put("21:09", "05:27 AM");
        duskTimes.put("22:09", "05:27 AM");
        duskTimes.put("23:09", "05:28 AM");
        duskTimes.put("24:09", "05:28 AM");
        duskTimes.put("25:09", "05:29 AM");
        duskTimes.put("26:09", "05:29 AM");
        duskTimes.put("27:09", "05:30 AM");
        duskTimes.put("28:09", "05:30 AM");
        duskTimes.put("29:09", "05:30 AM");
        duskTimes.put("30:09", "05:31 AM");
    }

    /**
     * Writes 31 December entries into asrTimes2. They rise from 02:27 PM to 02:39 PM. All values
     * here are PM times in the 02 hour, so sorting them as plain strings keeps the same order as
     * sorting them by time.
     */
    public static void fillDhuhrDecember() {

        asrTimes2.put("01:12", "02:27 PM");
        asrTimes2.put("02:12", "02:27 PM");
        asrTimes2.put("03:12", "02:27 PM");
        asrTimes2.put("04:12", "02:28 PM");
        asrTimes2.put("05:12", "02:28 PM");
        asrTimes2.put("06:12", "02:28 PM");
        asrTimes2.put("07:12", "02:28 PM");
        asrTimes2.put("08:12", "02:28 PM");
        asrTimes2.put("09:12", "02:29 PM");
        asrTimes2.put("10:12", "02:29 PM");
        asrTimes2.put("11:12", "02:29 PM");
        asrTimes2.put("12:12", "02:29 PM");
        asrTimes2.put("13:12", "02:30 PM");
        asrTimes2.put("14:12", "02:30 PM");
        asrTimes2.put("15:12", "02:31 PM");
        asrTimes2.put("16:12", "02:31 PM");
        asrTimes2.put("17:12", "02:31 PM");
        asrTimes2.put("18:12", "02:32 PM");
        asrTimes2.put("19:12", "02:32 PM");
        asrTimes2.put("20:12", "02:33 PM");
        asrTimes2.put("21:12", "02:33 PM");
        asrTimes2.put("22:12", "02:34 PM");
        asrTimes2.put("23:12", "02:34 PM");
        asrTimes2.put("24:12", "02:35 PM");
        asrTimes2.put("25:12", "02:35 PM");
        asrTimes2.put("26:12", "02:36 PM");
        asrTimes2.put("27:12", "02:36 PM");
        asrTimes2.put("28:12", "02:37 PM");
        asrTimes2.put("29:12", "02:38 PM");
        asrTimes2.put("30:12", "02:38 PM");
        asrTimes2.put("31:12", "02:39 PM");
    }

    /**
     * Writes 31 December entries into fajrTimes. They rise from 05:07 AM to 05:22 AM.
     */
    public static void fillFajrDecember() {
        Map fajrTimes = fajrTimes2;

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
        fajrTimes.put("12:12", "05:13 AM");
        fajrTimes.put("13:12", "05:13 AM");
        fajrTimes.put("14:12", "05:14 AM");
        fajrTimes.put("15:12", "05:14 AM");
        fajrTimes.put("16:12", "05:15 AM");
        fajrTimes.put("17:12", "05:15 AM");
        fajrTimes.put("18:12", "05:16 AM");
        fajrTimes.put("19:12", "05:16 AM");
        fajrTimes.put("20:12", "05:17 AM");
        fajrTimes.put("21:12", "05:17 AM");
        fajrTimes.put("22:12", "05:18 AM");
        fajrTimes.put("23:12", "05:18 AM");
        fajrTimes.put("24:12", "05:19 AM");
        fajrTimes.put("25:12", "05:19 AM");
        fajrTimes.put("26:12", "05:20 AM");
        fajrTimes.put("27:12", "05:20 AM");
        fajrTimes.put("28:12", "05:20 AM");
        fajrTimes.put("29:12", "05:21 AM");
        fajrTimes.put("30:12", "05:21 AM");
        fajrTimes.put("31:12", "05:22 AM");
    }

    /**
     * Writes 31 December entries into eveningTimes. They rise from 06:42 PM to 06:53 PM.
     */
    public static void fillIshaDecember() {

        eveningTimes.put("01:12", "06:42 PM");
        eveningTimes.put("02:12", "06:42 PM");
        eveningTimes.put("03:12", "06:42 PM");
        eveningTimes.put("04:12", "06:42 PM");
        eveningTimes.put("05:12", "06:42 PM");
        eveningTimes.put("06:12", "06:42 PM");
        eveningTimes.put("07:12", "06:43 PM");
        eveningTimes.put("08:12", "06:43 PM");
        eveningTimes.put("09:12", "06:43 PM");
        eveningTimes.put("10:12", "06:43 PM");
        eveningTimes.put("11:12", "06:43 PM");
        eveningTimes.put("12:12", "06:44 PM");
        eveningTimes.put("13:12", "06:44 PM");
        eveningTimes.put("14:12", "06:44 PM");
        eveningTimes.put("15:12", "06:45 PM");
        eveningTimes.put("16:12", "06:45 PM");
        eveningTimes.put("17:12", "06:45 PM");
        eveningTimes.put("18:12", "06:46 PM");
        eveningTimes.put("19:12", "06:46 PM");
        eveningTimes.put("20:12", "06:47 PM");
        eveningTimes.put("21:12", "06:47 PM");
        eveningTimes.put("22:12", "06:48 PM");
        eveningTimes.put("23:12", "06:48 PM");
        eveningTimes.put("24:12", "06:49 PM");
        eveningTimes.put("25:12", "06:49 PM");
        eveningTimes.put("26:12", "06:50 PM");
        eveningTimes.put("27:12", "06:50 PM");
        eveningTimes.put("28:12", "06:51 PM");
        eveningTimes.put("29:12", "06:52 PM");
        eveningTimes.put("30:12", "06:52 PM");
        eveningTimes.put("31:12", "06:53 PM");
    }

    /**
     * Writes 31 December entries into maghribTimes2. They rise from 04:47 PM to 04:58 PM. For any
     * given day, this value is about 1 hour 55 minutes earlier than the eveningTimes value for the
     * same key; on "01:12" that is 04:47 PM against 06:42 PM.
     */
    public static void fillMaghribDecember() {

        maghribTimes2.put("01:12", "04:47 PM");
        maghribTimes2.put("02:12", "04:47 PM");
        maghribTimes2.put("03:12", "04:47 PM");
        maghribTimes2.put("04:12", "04:47 PM");
        maghribTimes2.put("05:12", "04:47 PM");
        maghribTimes2.put("06:12", "04:48 PM");
        maghribTimes2.put("07:12", "04:48 PM");
        maghribTimes2.put("08:12", "04:48 PM");
        maghribTimes2.put("09:12", "04:48 PM");
        maghribTimes2.put("10:12", "04:48 PM");
        maghribTimes2.put("11:12", "04:49 PM");
        maghribTimes2.put("12:12", "04:49 PM");
        maghribTimes2.put("13:12", "04:49 PM");
        maghribTimes2.put("14:12", "04:50 PM");
        maghribTimes2.put("15:12", "04:50 PM");
        maghribTimes2.put("16:12", "04:50 PM");
        maghribTimes2.put("17:12", "04:51 PM");
        maghribTimes2.put("18:12", "04:51 PM");
        maghribTimes2.put("19:12", "04:52 PM");
        maghribTimes2.put("20:12", "04:52 PM");
        maghribTimes2.put("21:12", "04:52 PM");
        maghribTimes2.put("22:12", "04:53 PM");
        maghribTimes2.put("23:12", "04:53 PM");
        maghribTimes2.put("24:12", "04:54 PM");
        maghribTimes2.put("25:12", "04:55 PM");
        maghribTimes2.put("26:12", "04:55 PM");
        maghribTimes2.put("27:12", "04:56 PM");
        maghribTimes2.put("28:12", "04:56 PM");
        maghribTimes2.put("29:12", "04:57 PM");
        maghribTimes2.put("30:12", "04:58 PM");
        maghribTimes2.put("31:12", "04:58 PM");
    }

// Lookup tables keyed by "dd:MM", valued by the prayer time as "hh:mm AM/PM".
    /**
     * Every table in this class is a static, shared map that no method here assigns. Each field is
     * null until something outside these methods sets it, so calling a fill method before that
     * throws a NullPointerException on the first put. The maps are raw-typed, so nothing stops a
     * caller from storing a key or value that is not a String.
     */

    /**
     * Fills the Fajr table for January, with keys "01:01" to "31:01". Keys are day first, then
     * month, both zero-padded, so 5 January is "05:01" and not "01:05". A lookup built in
     * month-first order, or without the leading zero ("5:1"), finds nothing and gets null back
     * from the map.
     */
    public static void fillJanuaryFajr() {
        // put replaces any earlier value for the same key. Calling this method twice leaves the
        // same 31 entries, and calling it after other code has stored a January Fajr time
        // overwrites that time.
        fajrTimes2.put("01:01", "05:22 AM");
        fajrTimes2.put("02:01", "05:23 AM");
        fajrTimes2.put("03:01", "05:23 AM");
        fajrTimes2.put("04:01", "05:23 AM");
        fajrTimes2.put("05:01", "05:24 AM");
        fajrTimes2.put("06:01", "05:24 AM");
        fajrTimes2.put("07:01", "05:24 AM");
        fajrTimes2.put("08:01", "05:25 AM");
        fajrTimes2.put("09:01", "05:25 AM");
        fajrTimes2.put("10:01", "05:25 AM");
        fajrTimes2.put("11:01", "05:25 AM");
        fajrTimes2.put("12:01", "05:26 AM");
        fajrTimes2.put("13:01", "05:26 AM");
        fajrTimes2.put("14:01", "05:26 AM");
        fajrTimes2.put("15:01", "05:26 AM");
        fajrTimes2.put("16:01", "05:26 AM");
        fajrTimes2.put("17:01", "05:27 AM");
        fajrTimes2.put("18:01", "05:27 AM");
        fajrTimes2.put("19:01", "05:27 AM");
        fajrTimes2.put("20:01", "05:27 AM");
        fajrTimes2.put("21:01", "05:27 AM");
        fajrTimes2.put("22:01", "05:27 AM");
        fajrTimes2.put("23:01", "05:27 AM");
        fajrTimes2.put("24:01", "05:27 AM");
        fajrTimes2.put("25:01", "05:27 AM");
        fajrTimes2.put("26:01", "05:27 AM");
        fajrTimes2.put("27:01", "05:27 AM");
        fajrTimes2.put("28:01", "05:27 AM");
        fajrTimes2.put("29:01", "05:27 AM");
        fajrTimes2.put("30:01", "05:27 AM");
        fajrTimes2.put("31:01", "05:27 AM");
    }

    /**
     * Fills the Asr table for January. The times rise from "02:39 PM" on the 1st to "03:00 PM" on
     * the 31st, 21 minutes over the month. The February Asr table starts at the same "03:00 PM",
     * so the two months join without a step.
     */
    public static void fillJanuaryAsr() {
        asrTimes2.put("01:01", "02:39 PM");
        asrTimes2.put("02:01", "02:40 PM");
        asrTimes2.put("03:01", "02:41 PM");
        asrTimes2.put("04:01", "02:41 PM");
        asrTimes2.put("05:01", "02:42 PM");
        asrTimes2.put("06:01", "02:43 PM");
        asrTimes2.put("07:01", "02:43 PM");
        asrTimes2.put("08:01", "02:44 PM");
        asrTimes2.put("09:01", "02:45 PM");
        asrTimes2.put("10:01", "02:46 PM");
        asrTimes2.put("11:01", "02:46 PM");
        asrTimes2.put("12:01", "02:47 PM");
        asrTimes2.put("13:01", "02:48 PM");
        asrTimes2.put("14:01", "02:48 PM");
        asrTimes2.put("15:01", "02:49 PM");
        asrTimes2.put("16:01", "02:50 PM");
        asrTimes2.put("17:01", "02:50 PM");
        asrTimes2.put("18:01", "02:51 PM");
        asrTimes2.put("19:01", "02:52 PM");
        asrTimes2.put("20:01", "02:53 PM");
        asrTimes2.put("21:01", "02:53 PM");
        asrTimes2.put("22:01", "02:54 PM");
        asrTimes2.put("23:01", "02:55 PM");
        asrTimes2.put("24:01", "02:55 PM");
        asrTimes2.put("25:01", "02:56 PM");
        asrTimes2.put("26:01", "02:57 PM");
        asrTimes2.put("27:01", "02:57 PM");
        asrTimes2.put("28:01", "02:58 PM");
        asrTimes2.put("29:01", "02:59 PM");
        asrTimes2.put("30:01", "02:59 PM");
        asrTimes2.put("31:01", "03:00 PM");
    }

    /**
     * Fills the Maghrib table for January. The times rise from "04:59 PM" to "05:22 PM", 23
     * minutes in 31 days. "05:22 PM" is also the value for 1 February, so consecutive days across
     * the month boundary can hold the same time.
     */
    public static void fillJanuaryMaghrib() {
        maghribTimes2.put("01:01", "04:59 PM");
        maghribTimes2.put("02:01", "05:00 PM");
        maghribTimes2.put("03:01", "05:00 PM");
        maghribTimes2.put("04:01", "05:01 PM");
        maghribTimes2.put("05:01", "05:02 PM");
        maghribTimes2.put("06:01", "05:02 PM");
        maghribTimes2.put("07:01", "05:03 PM");
        maghribTimes2.put("08:01", "05:04 PM");
        maghribTimes2.put("09:01", "05:05 PM");
        maghribTimes2.put("10:01", "05:05 PM");
        maghribTimes2.put("11:01", "05:06 PM");
        maghribTimes2.put("12:01", "05:07 PM");
        maghribTimes2.put("13:01", "05:08 PM");
        maghribTimes2.put("14:01", "05:08 PM");
        maghribTimes2.put("15:01", "05:09 PM");
        maghribTimes2.put("16:01", "05:10 PM");
        maghribTimes2.put("17:01", "05:11 PM");
        maghribTimes2.put("18:01", "05:11 PM");
        maghribTimes2.put("19:01", "05:12 PM");
        maghribTimes2.put("20:01", "05:13 PM");
        maghribTimes2.put("21:01", "05:14 PM");
        maghribTimes2.put("22:01", "05:15 PM");
        maghribTimes2.put("23:01", "05:15 PM");
        maghribTimes2.put("24:01", "05:16 PM");
        maghribTimes2.put("25:01", "05:17 PM");
        maghribTimes2.put("26:01", "05:18 PM");
        maghribTimes2.put("27:01", "05:18 PM");
        maghribTimes2.put("28:01", "05:19 PM");
        maghribTimes2.put("29:01", "05:20 PM");
        maghribTimes2.put("30:01", "05:21 PM");
        maghribTimes2.put("31:01", "05:22 PM");
    }

    /**
     * Fills the Isha table for January. The values go into eveningTimes, not a field with "isha"
     * in its name, so code that reads the Isha time must read eveningTimes. The times run from
     * "06:54 PM" to "07:16 PM".
     */
    public static void fillJanuaryIsha() {
        eveningTimes.put("01:01", "06:54 PM");
        eveningTimes.put("02:01", "06:54 PM");
        eveningTimes.put("03:01", "06:55 PM");
        eveningTimes.put("04:01", "06:56 PM");
        eveningTimes.put("05:01", "06:56 PM");
        eveningTimes.put("06:01", "06:57 PM");
        eveningTimes.put("07:01", "06:58 PM");
        eveningTimes.put("08:01", "06:59 PM");
        eveningTimes.put("09:01", "06:59 PM");
        eveningTimes.put("10:01", "07:00 PM");
        eveningTimes.put("11:01", "07:01 PM");
        eveningTimes.put("12:01", "07:02 PM");
        eveningTimes.put("13:01", "07:02 PM");
        eveningTimes.put("14:01", "07:03 PM");
        eveningTimes.put("15:01", "07:04 PM");
        eveningTimes.put("16:01", "07:05 PM");
        eveningTimes.put("17:01", "07:05 PM");
        eveningTimes.put("18:01", "07:06 PM");
        eveningTimes.put("19:01", "07:07 PM");
        eveningTimes.put("20:01", "07:08 PM");
        eveningTimes.put("21:01", "07:09 PM");
        eveningTimes.put("22:01", "07:09 PM");
        eveningTimes.put("23:01", "07:10 PM");
        eveningTimes.put("24:01", "07:11 PM");
        eveningTimes.put("25:01", "07:12 PM");
        eveningTimes.put("26:01", "07:12 PM");
        eveningTimes.put("27:01", "07:13 PM");
        eveningTimes.put("28:01", "07:14 PM");
        eveningTimes.put("29:01", "07:15 PM");
        eveningTimes.put("30:01", "07:15 PM");
        eveningTimes.put("31:01", "07:16 PM");
    }


    /**
     * Fills the Fajr table for February. It includes the key "29:02" whatever the year, so a
     * lookup for 29 February always finds a value. In a non-leap year that entry is simply never
     * asked for. The times fall from "05:26 AM" to "05:15 AM", 11 minutes earlier by the end of
     * the month.
     */
    public static void fillFebruaryFajr() {
        // Values are 12-hour strings with a space and an AM/PM marker, padded to two digits, as in
        // "05:26 AM". Within one table they compare correctly as strings only because every value
        // shares the same marker. A string comparison across tables, such as Fajr against Asr,
        // does not order them by time of day.
        fajrTimes2.put("01:02", "05:26 AM");
        fajrTimes2.put("02:02", "05:26 AM");
        fajrTimes2.put("03:02", "05:26 AM");
        fajrTimes2.put("04:02", "05:26 AM");
        fajrTimes2.put("05:02", "05:26 AM");
        fajrTimes2.put("06:02", "05:25 AM");
        fajrTimes2.put("07:02", "05:25 AM");
        fajrTimes2.put("08:02", "05:25 AM");
        fajrTimes2.put("09:02", "05:24 AM");
        fajrTimes2.put("10:02", "05:24 AM");
        fajrTimes2.put("11:02", "05:24 AM");
        fajrTimes2.put("12:02", "05:23 AM");
        fajrTimes2.put("13:02", "05:23 AM");
        fajrTimes2.put("14:02", "05:23 AM");
        fajrTimes2.put("15:02", "05:22 AM");
        fajrTimes2.put("16:02", "05:22 AM");
        fajrTimes2.put("17:02", "05:21 AM");
        fajrTimes2.put("18:02", "05:21 AM");
        fajrTimes2.put("19:02", "05:20 AM");
        fajrTimes2.put("20:02", "05:20 AM");
        fajrTimes2.put("21:02", "05:19 AM");
        fajrTimes2.put("22:02", "05:19 AM");
        fajrTimes2.put("23:02", "05:18 AM");
        fajrTimes2.put("24:02", "05:18 AM");
        fajrTimes2.put("25:02", "05:17 AM");
        fajrTimes2.put("26:02", "05:17 AM");
        fajrTimes2.put("27:02", "05:16 AM");
        fajrTimes2.put("28:02", "05:15 AM");
        // This leap-day entry is the only key in the class beyond a month's 28th that exists only
        // in leap years. Removing it makes a lookup for 29 February return null.
        fajrTimes2.put("29:02", "05:15 AM");
    }

    /**
     * Fills the Asr table for February, including "29:02". The times rise slowly from "03:00 PM"
     * to "03:12 PM". From the 26th on, consecutive days repeat the same value.
     */
    public static void fillFebruaryAsr() {
        asrTimes2.put("01:02", "03:00 PM");
        asrTimes2.put("02:02", "03:01 PM");
        asrTimes2.put("03:02", "03:02 PM");
        asrTimes2.put("04:02", "03:02 PM");
        asrTimes2.put("05:02", "03:03 PM");
        asrTimes2.put("06:02", "03:03 PM");
        asrTimes2.put("07:02", "03:04 PM");
        asrTimes2.put("08:02", "03:04 PM");
        asrTimes2.put("09:02", "03:05 PM");
        asrTimes2.put("10:02", "03:05 PM");
        asrTimes2.put("11:02", "03:06 PM");
        asrTimes2.put("12:02", "03:06 PM");
        asrTimes2.put("13:02", "03:07 PM");
        asrTimes2.put("14:02", "03:07 PM");
        asrTimes2.put("15:02", "03:08 PM");
        asrTimes2.put("16:02", "03:08 PM");
        asrTimes2.put("17:02", "03:09 PM");
        asrTimes2.put("18:02", "03:09 PM");
        asrTimes2.put("19:02", "03:09 PM");
        asrTimes2.put("20:02", "03:10 PM");
        asrTimes2.put("21:02", "03:10 PM");
        asrTimes2.put("22:02", "03:10 PM");
        asrTimes2.put("23:02", "03:11 PM");
        asrTimes2.put("24:02", "03:11 PM");
        asrTimes2.put("25:02", "03:11 PM");
        asrTimes2.put("26:02", "03:12 PM");
        asrTimes2.put("27:02", "03:12 PM");
        asrTimes2.put("28:02", "03:12 PM");
        // The leap day repeats the 28th's "03:12 PM".
        asrTimes2.put("29:02", "03:12 PM");
    }

    /**
     * Fills the Maghrib table for February, including "29:02". The times run from "05:22 PM" to
     * "05:41 PM", 19 minutes over 29 entries.
     */
    public static void fillFebruaryMaghrib() {
        maghribTimes2.put("01:02", "05:22 PM");
        maghribTimes2.put("02:02", "05:23 PM");
        maghribTimes2.put("03:02", "05:24 PM");
        maghribTimes2.put("04:02", "05:25 PM");
        maghribTimes2.put("05:02", "05:25 PM");
        maghribTimes2.put("06:02", "05:26 PM");
        maghribTimes2.put("07:02", "05:27 PM");
        maghribTimes2.put("08:02", "05:27 PM");
        maghribTimes2.put("09:02", "05:28 PM");
        maghribTimes2.put("10:02", "05:29 PM");
        maghribTimes2.put("11:02", "05:30 PM");
        maghribTimes2.put("12:02", "05:30 PM");
        maghribTimes2.put("13:02", "05:31 PM");
        maghribTimes2.put("14:02", "05:32 PM");
        maghribTimes2.put("15:02", "05:32 PM");
        maghribTimes2.put("16:02", "05:33 PM");
        maghribTimes2.put("17:02", "05:34 PM");
        maghribTimes2.put("18:02", "05:34 PM");
        maghribTimes2.put("19:02", "05:35 PM");
        maghribTimes2.put("20:02", "05:36 PM");
        maghribTimes2.put("21:02", "05:36 PM");
        maghribTimes2.put("22:02", "05:37 PM");
        maghribTimes2.put("23:02", "05:37 PM");
        maghribTimes2.put("24:02", "05:38 PM");
        maghribTimes2.put("25:02", "05:39 PM");
        maghribTimes2.put("26:02", "05:39 PM");
        maghribTimes2.put("27:02", "05:40 PM");
        maghribTimes2.put("28:02", "05:40 PM");
        maghribTimes2.put("29:02", "05:41 PM");
    }

    /**
     * Fills the Isha table (eveningTimes) for February, including "29:02". The times run from
     * "07:17 PM" to "07:36 PM". The first value is one minute after January's last value of "07:16
     * PM".
     */
    public static void fillFebruaryIsha() {
        eveningTimes.put("01:02", "07:17 PM");
        eveningTimes.put("02:02", "07:18 PM");
        eveningTimes.put("03:02", "07:18 PM");
        eveningTimes.put("04:02", "07:19 PM");
        eveningTimes.put("05:02", "07:20 PM");
        eveningTimes.put("06:02", "07:21 PM");
        eveningTimes.put("07:02", "07:21 PM");
        eveningTimes.put("08:02", "07:22 PM");
        eveningTimes.put("09:02", "07:23 PM");
        eveningTimes.put("10:02", "07:24 PM");
        eveningTimes.put("11:02", "07:24 PM");
        eveningTimes.put("12:02", "07:25 PM");
        eveningTimes.put("13:02", "07:26 PM");
        eveningTimes.put("14:02", "07:26 PM");
        eveningTimes.put("15:02", "07:27 PM");
        eveningTimes.put("16:02", "07:28 PM");
        eveningTimes.put("17:02", "07:28 PM");
        eveningTimes.put("18:02", "07:29 PM");
        eveningTimes.put("19:02", "07:30 PM");
        eveningTimes.put("20:02", "07:30 PM");
        eveningTimes.put("21:02", "07:31 PM");
        eveningTimes.put("22:02", "07:31 PM");
        eveningTimes.put("23:02", "07:32 PM");
        eveningTimes.put("24:02", "07:33 PM");
        eveningTimes.put("25:02", "07:33 PM");
        eveningTimes.put("26:02", "07:34 PM");
        eveningTimes.put("27:02", "07:34 PM");
        eveningTimes.put("28:02", "07:35 PM");
        eveningTimes.put("29:02", "07:36 PM");
    }

    /**
     * Fills the Fajr table for July. This class provides January, February, June and July only. A
     * key for any other month, such as "01:03", is not stored by any method here. The times move
     * later from "04:14 AM" to "04:28 AM".
     */
    public static void fillJulyFajr() {
        fajrTimes2.put("01:07", "04:14 AM");
        fajrTimes2.put("02:07", "04:14 AM");
        fajrTimes2.put("03:07", "04:14 AM");
        fajrTimes2.put("04:07", "04:15 AM");
        fajrTimes2.put("05:07", "04:15 AM");
        fajrTimes2.put("06:07", "04:16 AM");
        fajrTimes2.put("07:07", "04:16 AM");
        fajrTimes2.put("08:07", "04:17 AM");
        fajrTimes2.put("09:07", "04:17 AM");
        fajrTimes2.put("10:07", "04:18 AM");
        fajrTimes2.put("11:07", "04:18 AM");
        fajrTimes2.put("12:07", "04:18 AM");
        fajrTimes2.put("13:07", "04:19 AM");
        fajrTimes2.put("14:07", "04:19 AM");
        fajrTimes2.put("15:07", "04:20 AM");
        fajrTimes2.put("16:07", "04:20 AM");
        fajrTimes2.put("17:07", "04:21 AM");
        fajrTimes2.put("18:07", "04:21 AM");
        fajrTimes2.put("19:07", "04:22 AM");
        fajrTimes2.put("20:07", "04:22 AM");
        fajrTimes2.put("21:07", "04:23 AM");
        fajrTimes2.put("22:07", "04:23 AM");
        fajrTimes2.put("23:07", "04:24 AM");
        fajrTimes2.put("24:07", "04:24 AM");
        fajrTimes2.put("25:07", "04:25 AM");
        fajrTimes2.put("26:07", "04:25 AM");
        fajrTimes2.put("27:07", "04:26 AM");
        fajrTimes2.put("28:07", "04:26 AM");
        fajrTimes2.put("29:07", "04:27 AM");
        fajrTimes2.put("30:07", "04:27 AM");
        fajrTimes2.put("31:07", "04:28 AM");
    }

    /**
     * Fills the Asr table for July. The times barely move, from "03:10 PM" to "03:16 PM", and the
     * last eight days all hold "03:16 PM".
     */
    public static void fillJulyAsr() {
        asrTimes2.put("01:07", "03:10 PM");
        asrTimes2.put("02:07", "03:11 PM");
        asrTimes2.put("03:07", "03:11 PM");
        asrTimes2.put("04:07", "03:11 PM");
        asrTimes2.put("05:07", "03:11 PM");
        asrTimes2.put("06:07", "03:12 PM");
        asrTimes2.put("07:07", "03:12 PM");
        asrTimes2.put("08:07", "03:12 PM");
        asrTimes2.put("09:07", "03:12 PM");
        asrTimes2.put("10:07", "03:13 PM");
        asrTimes2.put("11:07", "03:13 PM");
        asrTimes2.put("12:07", "03:13 PM");
        asrTimes2.put("13:07", "03:13 PM");
        asrTimes2.put("14:07", "03:14 PM");
        asrTimes2.put("15:07", "03:14 PM");
        asrTimes2.put("16:07", "03:14 PM");
        asrTimes2.put("17:07", "03:14 PM");
        asrTimes2.put("18:07", "03:15 PM");
        asrTimes2.put("19:07", "03:15 PM");
        asrTimes2.put("20:07", "03:15 PM");
        asrTimes2.put("21:07", "03:15 PM");
        asrTimes2.put("22:07", "03:15 PM");
        asrTimes2.put("23:07", "03:15 PM");
        asrTimes2.put("24:07", "03:16 PM");
        asrTimes2.put("25:07", "03:16 PM");
        asrTimes2.put("26:07", "03:16 PM");
        asrTimes2.put("27:07", "03:16 PM");
        asrTimes2.put("28:07", "03:16 PM");
        asrTimes2.put("29:07", "03:16 PM");
        asrTimes2.put("30:07", "03:16 PM");
        asrTimes2.put("31:07", "03:16 PM");
    }

    /**
     * Fills the Maghrib table for July. Unlike the January and February tables, these times fall:
     * they hold at "06:37 PM" for the first nine days, then drop to "06:28 PM" by the 31st. Code
     * that assumes each table only increases through a month does not hold here.
     */
    public static void fillJulyMaghrib() {
        maghribTimes2.put("01:07", "06:37 PM");
        maghribTimes2.put("02:07", "06:37 PM");
        maghribTimes2.put("03:07", "06:37 PM");
        maghribTimes2.put("04:07", "06:37 PM");
        maghribTimes2.put("05:07", "06:37 PM");
        maghribTimes2.put("06:07", "06:37 PM");
        maghribTimes2.put("07:07", "06:37 PM");
        maghribTimes2.put("08:07", "06:37 PM");
        maghribTimes2.put("09:07", "06:37 PM");
        maghribTimes2.put("10:07", "06:36 PM");
        maghribTimes2.put("11:07", "06:36 PM");
        maghribTimes2.put("12:07", "06:36 PM");
        maghribTimes2.put("13:07", "06:36 PM");
        maghribTimes2.put("14:07", "06:35 PM");
        maghribTimes2.put("15:07", "06:35 PM");
        maghribTimes2.put("16:07", "06:35 PM");
        maghribTimes2.put("17:07", "06:35 PM");
        maghribTimes2.put("18:07", "06:34 PM");
        maghribTimes2.put("19:07", "06:34 PM");
        maghribTimes2.put("20:07", "06:33 PM");
        maghribTimes2.put("21:07", "06:33 PM");
        maghribTimes2.put("22:07", "06:33 PM");
        maghribTimes2.put("23:07", "06:32 PM");
        maghribTimes2.put("24:07", "06:32 PM");
        maghribTimes2.put("25:07", "06:31 PM");
        maghribTimes2.put("26:07", "06:31 PM");
        maghribTimes2.put("27:07", "06:30 PM");
        maghribTimes2.put("28:07", "06:30 PM");
        maghribTimes2.put("29:07", "06:29 PM");
        maghribTimes2.put("30:07", "06:28 PM");
        maghribTimes2.put("31:07", "06:28 PM");
    }

    /**
     * Fills the Isha table (eveningTimes) for July. The times stay at "08:31 PM" through the 11th,
     * then fall to "08:22 PM" by the 31st.
     */
    public static void fillJulyIsha() {
        eveningTimes.put("01:07", "08:31 PM");
        eveningTimes.put("02:07", "08:31 PM");
        eveningTimes.put("03:07", "08:31 PM");
        eveningTimes.put("04:07", "08:31 PM");
        eveningTimes.put("05:07", "08:31 PM");
        eveningTimes.put("06:07", "08:31 PM");
        eveningTimes.put("07:07", "08:31 PM");
        eveningTimes.put("08:07", "08:31 PM");
        eveningTimes.put("09:07", "08:31 PM");
        eveningTimes.put("10:07", "08:31 PM");
        eveningTimes.put("11:07", "08:31 PM");
        eveningTimes.put("12:07", "08:30 PM");
        eveningTimes.put("13:07", "08:30 PM");
        eveningTimes.put("14:07", "08:30 PM");
        eveningTimes.put("15:07", "08:30 PM");
        eveningTimes.put("16:07", "08:29 PM");
        eveningTimes.put("17:07", "08:29 PM");
        eveningTimes.put("18:07", "08:29 PM");
        eveningTimes.put("19:07", "08:28 PM");
        eveningTimes.put("20:07", "08:28 PM");
        eveningTimes.put("21:07", "08:27 PM");
        eveningTimes.put("22:07", "08:27 PM");
        eveningTimes.put("23:07", "08:26 PM");
        eveningTimes.put("24:07", "08:26 PM");
        eveningTimes.put("25:07", "08:26 PM");
        eveningTimes.put("26:07", "08:25 PM");
        eveningTimes.put("27:07", "08:24 PM");
        eveningTimes.put("28:07", "08:24 PM");
        eveningTimes.put("29:07", "08:23 PM");
        eveningTimes.put("30:07", "08:23 PM");
        eveningTimes.put("31:07", "08:22 PM");
    }

    /**
     * Fills the Fajr table for June, with keys "01:06" to "30:06" and no "31:06", because June has
     * 30 days. The times dip from "04:10 AM" to "04:09 AM" and hold there from the 3rd to the
     * 15th. They then rise to "04:13 AM". The last value sits one minute before July's first value
     * of "04:14 AM".
     */
    public static void fillJuneFajr() {
        fajrTimes2.put("01:06", "04:10 AM");
        fajrTimes2.put("02:06", "04:10 AM");
        fajrTimes2.put("03:06", "04:09 AM");
        fajrTimes2.put("04:06", "04:09 AM");
        fajrTimes2.put("05:06", "04:09 AM");
        fajrTimes2.put("06:06", "04:09 AM");
        fajrTimes2.put("07:06", "04:09 AM");
        fajrTimes2.put("08:06", "04:09 AM");
        fajrTimes2.put("09:06", "04:09 AM");
        fajrTimes2.put("10:06", "04:09 AM");
        fajrTimes2.put("11:06", "04:09 AM");
        fajrTimes2.put("12:06", "04:09 AM");
        fajrTimes2.put("13:06", "04:09 AM");
        fajrTimes2.put("14:06", "04:09 AM");
        fajrTimes2.put("15:06", "04:09 AM");
        fajrTimes2.put("16:06", "04:10 AM");
        fajrTimes2.put("17:06", "04:10 AM");
        fajrTimes2.put("18:06", "04:10 AM");
        fajrTimes2.put("19:06", "04:10 AM");
        fajrTimes2.put("20:06", "04:10 AM");
        fajrTimes2.put("21:06", "04:11 AM");
        fajrTimes2.put("22:06", "04:11 AM");
        fajrTimes2.put("23:06", "04:11 AM");
        fajrTimes2.put("24:06", "04:11 AM");
        fajrTimes2.put("25:06", "04:12 AM");
        fajrTimes2.put("26:06", "04:12 AM");
        fajrTimes2.put("27:06", "04:12 AM");
        fajrTimes2.put("28:06", "04:13 AM");
        fajrTimes2.put("29:06", "04:13 AM");
        fajrTimes2.put("30:06", "04:13 AM");
    }

    /**
     * Fills the Asr table for June, with 30 entries. The times rise from "03:05 PM" to "03:10 PM",
     * which matches July's first Asr value.
     */
    public static void fillJuneAsr() {
        asrTimes2.put("01:06", "03:05 PM");
        asrTimes2.put("02:06", "03:05 PM");
        asrTimes2.put("03:06", "03:05 PM");
        asrTimes2.put("04:06", "03:05 PM");
        asrTimes2.put("05:06", "03:05 PM");
        asrTimes2.put("06:06", "03:05 PM");
        asrTimes2.put("07:06", "03:06 PM");
        asrTimes2.put("08:06", "03:06 PM");
        asrTimes2.put("09:06", "03:06 PM");
        asrTimes2.put("10:06", "03:06 PM");
        asrTimes2.put("11:06", "03:06 PM");
        asrTimes2.put("12:06", "03:06 PM");
        asrTimes2.put("13:06", "03:06 PM");
        asrTimes2.put("14:06", "03:07 PM");
        asrTimes2.put("15:06", "03:07 PM");
        asrTimes2.put("16:06", "03:07 PM");
        asrTimes2.put("17:06", "03:07 PM");
        asrTimes2.put("18:06", "03:07 PM");
        asrTimes2.put("19:06", "03:07 PM");
        asrTimes2.put("20:06", "03:08 PM");
        asrTimes2.put("21:06", "03:08 PM");
        asrTimes2.put("22:06", "03:08 PM");
        asrTimes2.put("23:06", "03:08 PM");
        asrTimes2.put("24:06", "03:09 PM");
        asrTimes2.put("25:06", "03:09 PM");
        asrTimes2.put("26:06", "03:09 PM");
        asrTimes2.put("27:06", "03:09 PM");
        asrTimes2.put("28:06", "03:10 PM");
        asrTimes2.put("29:06", "03:10 PM");
        asrTimes2.put("30:06", "03:10 PM");
    }

    /**
     * Fills the Maghrib table for June, with 30 entries. The times rise from "06:29 PM" to "06:37
     * PM", reaching that value on the 24th. July continues at "06:37 PM", so the same time holds
     * from 24 June to 9 July.
     */
    public static void fillJuneMaghrib() {
        maghribTimes2.put("01:06", "06:29 PM");
        maghribTimes2.put("02:06", "06:29 PM");
        maghribTimes2.put("03:06", "06:30 PM");
        maghribTimes2.put("04:06", "06:30 PM");
        maghribTimes2.put("05:06", "06:31 PM");
        maghribTimes2.put("06:06", "06:31 PM");
        maghribTimes2.put("07:06", "06:32 PM");
        maghribTimes2.put("08:06", "06:32 PM");
        maghribTimes2.put("09:06", "06:32 PM");
        maghribTimes2.put("10:06", "06:33 PM");
        maghribTimes2.put("11:06", "06:33 PM");
        maghribTimes2.put("12:06", "06:34 PM");
        maghribTimes2.put("13:06", "06:34 PM");
        maghribTimes2.put("14:06", "06:34 PM");
        maghribTimes2.put("15:06", "06:35 PM");
        maghribTimes2.put("16:06", "06:35 PM");
        maghribTimes2.put("17:06", "06:35 PM");
        maghribTimes2.put("18:06", "06:35 PM");
        maghribTimes2.put("19:06", "06:36 PM");
        maghribTimes2.put("20:06", "06:36 PM");
        maghribTimes2.put("21:06", "06:36 PM");
        maghribTimes2.put("22:06", "06:36 PM");
        maghribTimes2.put("23:06", "06:36 PM");
        maghribTimes2.put("24:06", "06:37 PM");
        maghribTimes2.put("25:06", "06:37 PM");
        maghribTimes2.put("26:06", "06:37 PM");
        maghribTimes2.put("27:06", "06:37 PM");
        maghribTimes2.put("28:06", "06:37 PM");
        maghribTimes2.put("29:06", "06:37 PM");
        maghribTimes2.put("30:06", "06:37 PM");
    }

    /**
     * Fills the Isha table (eveningTimes) for June, with 30 entries. The times rise from "08:23
     * PM" and hold at "08:31 PM" from the 22nd. July keeps that value through its 11th.
     */
    public static void fillJuneIsha() {
        eveningTimes.put("01:06", "08:23 PM");
        eveningTimes.put("02:06", "08:24 PM");
        eveningTimes.put("03:06", "08:24 PM");
        eveningTimes.put("04:06", "08:25 PM");
        eveningTimes.put("05:06", "08:25 PM");
        eveningTimes.put("06:06", "08:26 PM");
        eveningTimes.put("07:06", "08:26 PM");
        eveningTimes.put("08:06", "08:26 PM");
        eveningTimes.put("09:06", "08:27 PM");
        eveningTimes.put("10:06", "08:27 PM");
        eveningTimes.put("11:06", "08:28 PM");
        eveningTimes.put("12:06", "08:28 PM");
        eveningTimes.put("13:06", "08:28 PM");
        eveningTimes.put("14:06", "08:29 PM");
        eveningTimes.put("15:06", "08:29 PM");
        eveningTimes.put("16:06", "08:29 PM");
        eveningTimes.put("17:06", "08:29 PM");
        eveningTimes.put("18:06", "08:30 PM");
        eveningTimes.put("19:06", "08:30 PM");
        eveningTimes.put("20:06", "08:30 PM");
        eveningTimes.put("21:06", "08:30 PM");
        eveningTimes.put("22:06", "08:31 PM");
        eveningTimes.put("23:06", "08:31 PM");
        eveningTimes.put("24:06", "08:31 PM");
        eveningTimes.put("25:06", "08:31 PM");
        eveningTimes.put("26:06", "08:31 PM");
        eveningTimes.put("27:06", "08:31 PM");
        eveningTimes.put("28:06", "08:31 PM");
        eveningTimes.put("29:06", "08:31 PM");
        eveningTimes.put("30:06", "08:31 PM");
    }

// Tables keyed by "dd:MM" date strings, holding 12-hour clock times.
    /**
     * None of these four fields is assigned in this class, so each one starts out null. Each
     * loader only reads the field and calls put on it. Calling any loader before the matching
     * field holds a map therefore throws a NullPointerException. This field is filled by the
     * loadEvening* methods.
     */
    /**
     * The maps are raw types, so the compiler checks neither keys nor values. Code that reads from
     * them must cast the values, and it can only expect strings because every put in this class
     * stores one. This field is filled by the loadMidday* methods.
     */
    /**
     * This field is filled by the loadAfternoon* methods. The loadEvening* methods write to
     * eveningTimes instead.
     */
    /**
     * This field is filled by the loadDawn* methods.
     */

    /**
     * This loader writes one entry for each of the 31 days of March, using keys "01:03" through
     * "31:03". Map.put replaces any value already stored under the same key. Calling it again, or
     * calling it after other code has put March keys into this map, leaves these values in place.
     * Loading the other months does not affect these keys, because each key carries its month.
     */
    public static void loadMiddayMarch(){
        asrTimes2.put("01:03", "03:13 PM");
        asrTimes2.put("02:03", "03:13 PM");
        asrTimes2.put("03:03", "03:13 PM");
        asrTimes2.put("04:03", "03:13 PM");
        asrTimes2.put("05:03", "03:13 PM");
        asrTimes2.put("06:03", "03:13 PM");
        asrTimes2.put("07:03", "03:14 PM");
        asrTimes2.put("08:03", "03:14 PM");
        asrTimes2.put("09:03", "03:14 PM");
        asrTimes2.put("10:03", "03:14 PM");
        asrTimes2.put("11:03", "03:14 PM");
        asrTimes2.put("12:03", "03:14 PM");
        asrTimes2.put("13:03", "03:14 PM");
        asrTimes2.put("14:03", "03:14 PM");
        asrTimes2.put("15:03", "03:14 PM");
        asrTimes2.put("16:03", "03:14 PM");
        asrTimes2.put("17:03", "03:14 PM");
        asrTimes2.put("18:03", "03:14 PM");
        asrTimes2.put("19:03", "03:14 PM");
        asrTimes2.put("20:03", "03:14 PM");
        asrTimes2.put("21:03", "03:14 PM");
        asrTimes2.put("22:03", "03:14 PM");
        asrTimes2.put("23:03", "03:14 PM");
        asrTimes2.put("24:03", "03:14 PM");
        asrTimes2.put("25:03", "03:14 PM");
        asrTimes2.put("26:03", "03:14 PM");
        asrTimes2.put("27:03", "03:14 PM");
        asrTimes2.put("28:03", "03:14 PM");
        asrTimes2.put("29:03", "03:14 PM");
        asrTimes2.put("30:03", "03:14 PM");
        asrTimes2.put("31:03", "03:14 PM");
    }

    /**
     * This loader fills the March dawn times in fajrTimes2, using keys "01:03" through "31:03".
     * The values go down by about a minute a day, from "05:14 AM" on the 1st to "04:50 AM" on the
     * 31st. Each value drops by 0 or 1 minute from the day before, so a wider jump in an edited
     * entry stands out.
     */
    public static void loadDawnMarch(){
        fajrTimes2.put("01:03", "05:14 AM");
        fajrTimes2.put("02:03", "05:13 AM");
        fajrTimes2.put("03:03", "05:13 AM");
        fajrTimes2.put("04:03", "05:12 AM");
        fajrTimes2.put("05:03", "05:11 AM");
        fajrTimes2.put("06:03", "05:10 AM");
        fajrTimes2.put("07:03", "05:10 AM");
        fajrTimes2.put("08:03", "05:09 AM");
        fajrTimes2.put("09:03", "05:08 AM");
        fajrTimes2.put("10:03", "05:07 AM");
        fajrTimes2.put("11:03", "05:07 AM");
        fajrTimes2.put("12:03", "05:06 AM");
        fajrTimes2.put("13:03", "05:05 AM");
        fajrTimes2.put("14:03", "05:04 AM");
        fajrTimes2.put("15:03", "05:04 AM");
        fajrTimes2.put("16:03", "05:03 AM");
        fajrTimes2.put("17:03", "05:02 AM");
        fajrTimes2.put("18:03", "05:01 AM");
        fajrTimes2.put("19:03", "05:00 AM");
        fajrTimes2.put("20:03", "04:59 AM");
        fajrTimes2.put("21:03", "04:58 AM");
        fajrTimes2.put("22:03", "04:58 AM");
        fajrTimes2.put("23:03", "04:57 AM");
        fajrTimes2.put("24:03", "04:56 AM");
        fajrTimes2.put("25:03", "04:55 AM");
        fajrTimes2.put("26:03", "04:54 AM");
        fajrTimes2.put("27:03", "04:53 AM");
        fajrTimes2.put("28:03", "04:52 AM");
        fajrTimes2.put("29:03", "04:51 AM");
        fajrTimes2.put("30:03", "04:51 AM");
        fajrTimes2.put("31:03", "04:50 AM");

    }

    /**
     * This loader fills the March evening entries in eveningTimes. From the 10th to the 11th the
     * value moves from "07:41 PM" to "08:12 PM", a step of 31 minutes. Every other day-to-day
     * change in this month is at most one minute. A caller that works out differences between
     * consecutive days will see that step.
     */
    public static void loadEveningMarch(){
        eveningTimes.put("01:03", "07:36 PM");
        eveningTimes.put("02:03", "07:37 PM");
        eveningTimes.put("03:03", "07:37 PM");
        eveningTimes.put("04:03", "07:38 PM");
        eveningTimes.put("05:03", "07:38 PM");
        eveningTimes.put("06:03", "07:39 PM");
        eveningTimes.put("07:03", "07:39 PM");
        eveningTimes.put("08:03", "07:40 PM");
        eveningTimes.put("09:03", "07:41 PM");
        eveningTimes.put("10:03", "07:41 PM");
        eveningTimes.put("11:03", "08:12 PM");
        eveningTimes.put("12:03", "08:12 PM");
        eveningTimes.put("13:03", "08:13 PM");
        eveningTimes.put("14:03", "08:13 PM");
        eveningTimes.put("15:03", "08:14 PM");
        eveningTimes.put("16:03", "08:14 PM");
        eveningTimes.put("17:03", "08:15 PM");
        eveningTimes.put("18:03", "08:15 PM");
        eveningTimes.put("19:03", "08:16 PM");
        eveningTimes.put("20:03", "08:16 PM");
        eveningTimes.put("21:03", "08:17 PM");
        eveningTimes.put("22:03", "08:17 PM");
        eveningTimes.put("23:03", "08:18 PM");
        eveningTimes.put("24:03", "08:18 PM");
        eveningTimes.put("25:03", "08:18 PM");
        eveningTimes.put("26:03", "08:19 PM");
        eveningTimes.put("27:03", "08:19 PM");
        eveningTimes.put("28:03", "08:20 PM");
        eveningTimes.put("29:03", "08:20 PM");
        eveningTimes.put("30:03", "08:21 PM");
        eveningTimes.put("31:03", "08:21 PM");
    }

    /**
     * This loader fills maghribTimes2 for March, using keys "01:03" through "31:03". The values
     * rise from "05:42 PM" to "05:57 PM". They are on the same 12-hour clock as the other maps, so
     * a PM value must have 12 hours added before it is used as an hour of the day.
     */
    public static void loadAfternoonMarch(){
        maghribTimes2.put("01:03", "05:42 PM");
        maghribTimes2.put("02:03", "05:42 PM");
        maghribTimes2.put("03:03", "05:43 PM");
        maghribTimes2.put("04:03", "05:43 PM");
        maghribTimes2.put("05:03", "05:44 PM");
        maghribTimes2.put("06:03", "05:44 PM");
        maghribTimes2.put("07:03", "05:45 PM");
        maghribTimes2.put("08:03", "05:45 PM");
        maghribTimes2.put("09:03", "05:46 PM");
        maghribTimes2.put("10:03", "05:46 PM");
        maghribTimes2.put("11:03", "05:47 PM");
        maghribTimes2.put("12:03", "05:47 PM");
        maghribTimes2.put("13:03", "05:48 PM");
        maghribTimes2.put("14:03", "05:49 PM");
        maghribTimes2.put("15:03", "05:49 PM");
        maghribTimes2.put("16:03", "05:50 PM");
        maghribTimes2.put("17:03", "05:50 PM");
        maghribTimes2.put("18:03", "05:51 PM");
        maghribTimes2.put("19:03", "05:51 PM");
        maghribTimes2.put("20:03", "05:52 PM");
        maghribTimes2.put("21:03", "05:52 PM");
        maghribTimes2.put("22:03", "05:52 PM");
        maghribTimes2.put("23:03", "05:53 PM");
        maghribTimes2.put("24:03", "05:53 PM");
        maghribTimes2.put("25:03", "05:54 PM");
        maghribTimes2.put("26:03", "05:54 PM");
        maghribTimes2.put("27:03", "05:55 PM");
        maghribTimes2.put("28:03", "05:55 PM");
        maghribTimes2.put("29:03", "05:56 PM");
        maghribTimes2.put("30:03", "05:56 PM");
        maghribTimes2.put("31:03", "05:57 PM");
    }

    /**
     * This loader fills asrTimes2 for May, using keys "01:05" through "31:05". Only March, May,
     * October and November are filled anywhere in this class. A lookup for a key in any other
     * month gets whatever other code has stored, or null from a map that holds nothing under that
     * key.
     */
    public static void loadMiddayMay(){
        asrTimes2.put("01:05", "03:08 PM");
        asrTimes2.put("02:05", "03:08 PM");
        asrTimes2.put("03:05", "03:07 PM");
        asrTimes2.put("04:05", "03:07 PM");
        asrTimes2.put("05:05", "03:07 PM");
        asrTimes2.put("06:05", "03:07 PM");
        asrTimes2.put("07:05", "03:07 PM");
        asrTimes2.put("08:05", "03:07 PM");
        asrTimes2.put("09:05", "03:06 PM");
        asrTimes2.put("10:05", "03:06 PM");
        asrTimes2.put("11:05", "03:06 PM");
        asrTimes2.put("12:05", "03:06 PM");
        asrTimes2.put("13:05", "03:06 PM");
        asrTimes2.put("14:05", "03:06 PM");
        asrTimes2.put("15:05", "03:06 PM");
        asrTimes2.put("16:05", "03:06 PM");
        asrTimes2.put("17:05", "03:05 PM");
        asrTimes2.put("18:05", "03:05 PM");
        asrTimes2.put("19:05", "03:05 PM");
        asrTimes2.put("20:05", "03:05 PM");
        asrTimes2.put("21:05", "03:05 PM");
        asrTimes2.put("22:05", "03:05 PM");
        asrTimes2.put("23:05", "03:05 PM");
        asrTimes2.put("24:05", "03:05 PM");
        asrTimes2.put("25:05", "03:05 PM");
        asrTimes2.put("26:05", "03:05 PM");
        asrTimes2.put("27:05", "03:05 PM");
        asrTimes2.put("28:05", "03:05 PM");
        asrTimes2.put("29:05", "03:05 PM");
        asrTimes2.put("30:05", "03:05 PM");
        asrTimes2.put("31:05", "03:05 PM");
    }

    /**
     * This loader fills the May dawn times, from "04:24 AM" down to "04:10 AM", using keys "01:05"
     * through "31:05".
     */
    public static void loadDawnMay(){
        fajrTimes2.put("01:05", "04:24 AM");
        fajrTimes2.put("02:05", "04:23 AM");
        fajrTimes2.put("03:05", "04:22 AM");
        fajrTimes2.put("04:05", "04:22 AM");
        fajrTimes2.put("05:05", "04:21 AM");
        fajrTimes2.put("06:05", "04:20 AM");
        fajrTimes2.put("07:05", "04:20 AM");
        fajrTimes2.put("08:05", "04:19 AM");
        fajrTimes2.put("09:05", "04:19 AM");
        fajrTimes2.put("10:05", "04:18 AM");
        fajrTimes2.put("11:05", "04:17 AM");
        fajrTimes2.put("12:05", "04:17 AM");
        fajrTimes2.put("13:05", "04:16 AM");
        fajrTimes2.put("14:05", "04:16 AM");
        fajrTimes2.put("15:05", "04:15 AM");
        fajrTimes2.put("16:05", "04:15 AM");
        fajrTimes2.put("17:05", "04:14 AM");
        fajrTimes2.put("18:05", "04:14 AM");
        fajrTimes2.put("19:05", "04:13 AM");
        fajrTimes2.put("20:05", "04:13 AM");
        fajrTimes2.put("21:05", "04:13 AM");
        fajrTimes2.put("22:05", "04:12 AM");
        fajrTimes2.put("23:05", "04:12 AM");
        fajrTimes2.put("24:05", "04:12 AM");
        fajrTimes2.put("25:05", "04:11 AM");
        fajrTimes2.put("26:05", "04:11 AM");
        fajrTimes2.put("27:05", "04:11 AM");
        fajrTimes2.put("28:05", "04:10 AM");
        fajrTimes2.put("29:05", "04:10 AM");
        fajrTimes2.put("30:05", "04:10 AM");
        fajrTimes2.put("31:05", "04:10 AM");
    }

    /**
     * This loader fills the May evening entries, from "08:07 PM" to "08:23 PM", using keys "01:05"
     * through "31:05".
     */
    public static void loadEveningMay(){
        eveningTimes.put("01:05", "08:07 PM");
        eveningTimes.put("02:05", "08:07 PM");
        eveningTimes.put("03:05", "08:08 PM");
        eveningTimes.put("04:05", "08:08 PM");
        eveningTimes.put("05:05", "08:09 PM");
        eveningTimes.put("06:05", "08:10 PM");
        eveningTimes.put("07:05", "08:10 PM");
        eveningTimes.put("08:05", "08:11 PM");
        eveningTimes.put("09:05", "08:11 PM");
        eveningTimes.put("10:05", "08:12 PM");
        eveningTimes.put("11:05", "08:12 PM");
        eveningTimes.put("12:05", "08:13 PM");
        eveningTimes.put("13:05", "08:13 PM");
        eveningTimes.put("14:05", "08:14 PM");
        eveningTimes.put("15:05", "08:15 PM");
        eveningTimes.put("16:05", "08:15 PM");
        eveningTimes.put("17:05", "08:16 PM");
        eveningTimes.put("18:05", "08:16 PM");
        eveningTimes.put("19:05", "08:17 PM");
        eveningTimes.put("20:05", "08:17 PM");
        eveningTimes.put("21:05", "08:18 PM");
        eveningTimes.put("22:05", "08:18 PM");
        eveningTimes.put("23:05", "08:19 PM");
        eveningTimes.put("24:05", "08:19 PM");
        eveningTimes.put("25:05", "08:20 PM");
        eveningTimes.put("26:05", "08:20 PM");
        eveningTimes.put("27:05", "08:21 PM");
        eveningTimes.put("28:05", "08:21 PM");
        eveningTimes.put("29:05", "08:22 PM");
        eveningTimes.put("30:05", "08:22 PM");
        eveningTimes.put("31:05", "08:23 PM");
    }

    /**
     * This loader fills maghribTimes2 for May, from "06:12 PM" to "06:28 PM", using keys "01:05"
     * through "31:05".
     */
    public static void loadAfternoonMay(){
        maghribTimes2.put("01:05", "06:12 PM");
        maghribTimes2.put("02:05", "06:13 PM");
        maghribTimes2.put("03:05", "06:14 PM");
        maghribTimes2.put("04:05", "06:14 PM");
        maghribTimes2.put("05:05", "06:15 PM");
        maghribTimes2.put("06:05", "06:15 PM");
        maghribTimes2.put("07:05", "06:16 PM");
        maghribTimes2.put("08:05", "06:16 PM");
        maghribTimes2.put("09:05", "06:17 PM");
        maghribTimes2.put("10:05", "06:17 PM");
        maghribTimes2.put("11:05", "06:18 PM");
        maghribTimes2.put("12:05", "06:18 PM");
        maghribTimes2.put("13:05", "06:19 PM");
        maghribTimes2.put("14:05", "06:20 PM");
        maghribTimes2.put("15:05", "06:20 PM");
        maghribTimes2.put("16:05", "06:21 PM");
        maghribTimes2.put("17:05", "06:21 PM");
        maghribTimes2.put("18:05", "06:22 PM");
        maghribTimes2.put("19:05", "06:22 PM");
        maghribTimes2.put("20:05", "06:23 PM");
        maghribTimes2.put("21:05", "06:23 PM");
        maghribTimes2.put("22:05", "06:24 PM");
        maghribTimes2.put("23:05", "06:24 PM");
        maghribTimes2.put("24:05", "06:25 PM");
        maghribTimes2.put("25:05", "06:25 PM");
        maghribTimes2.put("26:05", "06:26 PM");
        maghribTimes2.put("27:05", "06:27 PM");
        maghribTimes2.put("28:05", "06:27 PM");
        maghribTimes2.put("29:05", "06:28 PM");
        maghribTimes2.put("30:05", "06:28 PM");
        maghribTimes2.put("31:05", "06:28 PM");
    }

    /**
     * November has 30 days, so this loader writes keys "01:11" through "30:11" and never writes
     * "31:11". The other November loaders stop at the 30th in the same way. A lookup for "31:11"
     * gets no value from these loaders.
     */
    public static void loadMiddayNovember(){
        asrTimes2.put("01:11", "02:34 PM");
        asrTimes2.put("02:11", "02:34 PM");
        asrTimes2.put("03:11", "02:33 PM");
        asrTimes2.put("04:11", "02:33 PM");
        asrTimes2.put("05:11", "02:32 PM");
        asrTimes2.put("06:11", "02:32 PM");
        asrTimes2.put("07:11", "02:32 PM");
        asrTimes2.put("08:11", "02:31 PM");
        asrTimes2.put("09:11", "02:31 PM");
        asrTimes2.put("10:11", "02:30 PM");
        asrTimes2.put("11:11", "02:30 PM");
        asrTimes2.put("12:11", "02:30 PM");
        asrTimes2.put("13:11", "02:29 PM");
        asrTimes2.put("14:11", "02:29 PM");
        asrTimes2.put("15:11", "02:29 PM");
        asrTimes2.put("16:11", "02:29 PM");
        asrTimes2.put("17:11", "02:28 PM");
        asrTimes2.put("18:11", "02:28 PM");
        asrTimes2.put("19:11", "02:28 PM");
        asrTimes2.put("20:11", "02:28 PM");
        asrTimes2.put("21:11", "02:28 PM");
        asrTimes2.put("22:11", "02:27 PM");
        asrTimes2.put("23:11", "02:27 PM");
        asrTimes2.put("24:11", "02:27 PM");
        asrTimes2.put("25:11", "02:27 PM");
        asrTimes2.put("26:11", "02:27 PM");
        asrTimes2.put("27:11", "02:27 PM");
        asrTimes2.put("28:11", "02:27 PM");
        asrTimes2.put("29:11", "02:27 PM");
        asrTimes2.put("30:11", "02:27 PM");
    }

    /**
     * This loader fills the November dawn times, using keys "01:11" through "30:11". Unlike the
     * March and May loaders, these values rise through the month, from "04:54 AM" to "05:06 AM".
     */
    public static void loadDawnNovember(){
        fajrTimes2.put("01:11", "04:54 AM");
        fajrTimes2.put("02:11", "04:54 AM");
        fajrTimes2.put("03:11", "04:54 AM");
        fajrTimes2.put("04:11", "04:55 AM");
        fajrTimes2.put("05:11", "04:55 AM");
        fajrTimes2.put("06:11", "04:56 AM");
        fajrTimes2.put("07:11", "04:56 AM");
        fajrTimes2.put("08:11", "04:56 AM");
        fajrTimes2.put("09:11", "04:57 AM");
        fajrTimes2.put("10:11", "04:57 AM");
        fajrTimes2.put("11:11", "04:57 AM");
        fajrTimes2.put("12:11", "04:58 AM");
        fajrTimes2.put("13:11", "04:58 AM");
        fajrTimes2.put("14:11", "04:59 AM");
        fajrTimes2.put("15:11", "04:59 AM");
        fajrTimes2.put("16:11", "04:59 AM");
        fajrTimes2.put("17:11", "05:00 AM");
        fajrTimes2.put("18:11", "05:00 AM");
        fajrTimes2.put("19:11", "05:01 AM");
        fajrTimes2.put("20:11", "05:01 AM");
        fajrTimes2.put("21:11", "05:02 AM");
        fajrTimes2.put("22:11", "05:02 AM");
        fajrTimes2.put("23:11", "05:03 AM");
        fajrTimes2.put("24:11", "05:03 AM");
        fajrTimes2.put("25:11", "05:04 AM");
        fajrTimes2.put("26:11", "05:04 AM");
        fajrTimes2.put("27:11", "05:05 AM");
        fajrTimes2.put("28:11", "05:05 AM");
        fajrTimes2.put("29:11", "05:06 AM");
        fajrTimes2.put("30:11", "05:06 AM");
    }

    /**
     * This loader fills the November evening entries, using keys "01:11" through "30:11". The
     * values fall from "06:53 PM" and stay at "06:42 PM" from the 24th to the 30th.
     */
    public static void loadEveningNovember(){
        eveningTimes.put("01:11", "06:53 PM");
        eveningTimes.put("02:11", "06:52 PM");
        eveningTimes.put("03:11", "06:51 PM");
        eveningTimes.put("04:11", "06:51 PM");
        eveningTimes.put("05:11", "06:50 PM");
        eveningTimes.put("06:11", "06:49 PM");
        eveningTimes.put("07:11", "06:49 PM");
        eveningTimes.put("08:11", "06:48 PM");
        eveningTimes.put("09:11", "06:48 PM");
        eveningTimes.put("10:11", "06:47 PM");
        eveningTimes.put("11:11", "06:47 PM");
        eveningTimes.put("12:11", "06:46 PM");
        eveningTimes.put("13:11", "06:46 PM");
        eveningTimes.put("14:11", "06:45 PM");
        eveningTimes.put("15:11", "06:45 PM");
        eveningTimes.put("16:11", "06:45 PM");
        eveningTimes.put("17:11", "06:44 PM");
        eveningTimes.put("18:11", "06:44 PM");
        eveningTimes.put("19:11", "06:44 PM");
        eveningTimes.put("20:11", "06:43 PM");
        eveningTimes.put("21:11", "06:43 PM");
        eveningTimes.put("22:11", "06:43 PM");
        eveningTimes.put("23:11", "06:43 PM");
        eveningTimes.put("24:11", "06:42 PM");
        eveningTimes.put("25:11", "06:42 PM");
        eveningTimes.put("26:11", "06:42 PM");
        eveningTimes.put("27:11", "06:42 PM");
        eveningTimes.put("28:11", "06:42 PM");
        eveningTimes.put("29:11", "06:42 PM");
        eveningTimes.put("30:11", "06:42 PM");
    }

    /**
     * This loader fills maghribTimes2 for November, using keys "01:11" through "30:11". The values
     * fall from "04:58 PM" to "04:47 PM".
     */
    public static void loadAfternoonNovember(){
        maghribTimes2.put("01:11", "04:58 PM");
        maghribTimes2.put("02:11", "04:57 PM");
        maghribTimes2.put("03:11", "04:57 PM");
        maghribTimes2.put("04:11", "04:56 PM");
        maghribTimes2.put("05:11", "04:55 PM");
        maghribTimes2.put("06:11", "04:55 PM");
        maghribTimes2.put("07:11", "04:54 PM");
        maghribTimes2.put("08:11", "04:54 PM");
        maghribTimes2.put("09:11", "04:53 PM");
        maghribTimes2.put("10:11", "04:53 PM");
        maghribTimes2.put("11:11", "04:52 PM");
        maghribTimes2.put("12:11", "04:52 PM");
        maghribTimes2.put("13:11", "04:51 PM");
        maghribTimes2.put("14:11", "04:51 PM");
        maghribTimes2.put("15:11", "04:50 PM");
        maghribTimes2.put("16:11", "04:50 PM");
        maghribTimes2.put("17:11", "04:50 PM");
        maghribTimes2.put("18:11", "04:49 PM");
        maghribTimes2.put("19:11", "04:49 PM");
        maghribTimes2.put("20:11", "04:49 PM");
        maghribTimes2.put("21:11", "04:48 PM");
        maghribTimes2.put("22:11", "04:48 PM");
        maghribTimes2.put("23:11", "04:48 PM");
        maghribTimes2.put("24:11", "04:48 PM");
        maghribTimes2.put("25:11", "04:48 PM");
        maghribTimes2.put("26:11", "04:47 PM");
        maghribTimes2.put("27:11", "04:47 PM");
        maghribTimes2.put("28:11", "04:47 PM");
        maghribTimes2.put("29:11", "04:47 PM");
        maghribTimes2.put("30:11", "04:47 PM");
    }

    /**
     * This loader fills asrTimes2 for October, using keys "01:10" through "31:10". The values fall
     * from "02:54 PM" to "02:35 PM". The last value, "02:35 PM", is within a minute of the
     * November first value, "02:34 PM".
     */
    public static void loadMiddayOctober(){
        asrTimes2.put("01:10", "02:54 PM");
        asrTimes2.put("02:10", "02:53 PM");
        asrTimes2.put("03:10", "02:53 PM");
        asrTimes2.put("04:10", "02:52 PM");
        asrTimes2.put("05:10", "02:51 PM");
        asrTimes2.put("06:10", "02:50 PM");
        asrTimes2.put("07:10", "02:50 PM");
        asrTimes2.put("08:10", "02:49 PM");
        asrTimes2.put("09:10", "02:48 PM");
        asrTimes2.put("10:10", "02:48 PM");
        asrTimes2.put("11:10", "02:47 PM");
        asrTimes2.put("12:10", "02:46 PM");
        asrTimes2.put("13:10", "02:46 PM");
        asrTimes2.put("14:10", "02:45 PM");
        asrTimes2.put("15:10", "02:44 PM");
        asrTimes2.put("16:10", "02:44 PM");
        asrTimes2.put("17:10", "02:43 PM");
        asrTimes2.put("18:10", "02:43 PM");
        asrTimes2.put("19:10", "02:42 PM");
        asrTimes2.put("20:10", "02:41 PM");
        asrTimes2.put("21:10", "02:41 PM");
        asrTimes2.put("22:10", "02:40 PM");
        asrTimes2.put("23:10", "02:39 PM");
        asrTimes2.put("24:10", "02:39 PM");
        asrTimes2.put("25:10", "02:38 PM");
        asrTimes2.put("26:10", "02:38 PM");
        asrTimes2.put("27:10", "02:37 PM");
        asrTimes2.put("28:10", "02:36 PM");
        asrTimes2.put("29:10", "02:36 PM");
        asrTimes2.put("30:10", "02:35 PM");
        asrTimes2.put("31:10", "02:35 PM");
    }

    /**
     * This loader fills the October dawn times, using keys "01:10" through "31:10". The values
     * rise from "04:47 AM" to "04:54 AM", and the last one equals the November first value, "04:54
     * AM".
     */
    public static void loadDawnOctober(){
        fajrTimes2.put("01:10", "04:47 AM");
        fajrTimes2.put("02:10", "04:47 AM");
        fajrTimes2.put("03:10", "04:47 AM");
        fajrTimes2.put("04:10", "04:47 AM");
        fajrTimes2.put("05:10", "04:47 AM");
        fajrTimes2.put("06:10", "04:48 AM");
        fajrTimes2.put("07:10", "04:48 AM");
        fajrTimes2.put("08:10", "04:48 AM");
        fajrTimes2.put("09:10", "04:48 AM");
        fajrTimes2.put("10:10", "04:48 AM");
        fajrTimes2.put("11:10", "04:49 AM");
        fajrTimes2.put("12:10", "04:49 AM");
        fajrTimes2.put("13:10", "04:49 AM");
        fajrTimes2.put("14:10", "04:49 AM");
        fajrTimes2.put("15:10", "04:49 AM");
        fajrTimes2.put("16:10", "04:50 AM");
        fajrTimes2.put("17:10", "04:50 AM");
        fajrTimes2.put("18:10", "04:50 AM");
        fajrTimes2.put("19:10", "04:50 AM");
        fajrTimes2.put("20:10", "04:51 AM");
        fajrTimes2.put("21:10", "04:51 AM");
        fajrTimes2.put("22:10", "04:51 AM");
        fajrTimes2.put("23:10", "04:51 AM");
        fajrTimes2.put("24:10", "04:52 AM");
        fajrTimes2.put("25:10", "04:52 AM");
        fajrTimes2.put("26:10", "04:52 AM");
        fajrTimes2.put("27:10", "04:52 AM");
        fajrTimes2.put("28:10", "04:53 AM");
        fajrTimes2.put("29:10", "04:53 AM");
        fajrTimes2.put("30:10", "04:53 AM");
        fajrTimes2.put("31:10", "04:54 AM");
    }

    /**
     * This loader fills the October evening entries, using keys "01:10" through "31:10". The
     * values fall by about a minute a day, from "07:22 PM" to "06:53 PM". The last one equals the
     * November first value, "06:53 PM". From the 2nd to the 3rd the value drops by 2 minutes, from
     * "07:21 PM" to "07:19 PM".
     */
    public static void loadEveningOctober(){
        eveningTimes.put("01:10", "07:22 PM");
        eveningTimes.put("02:10", "07:21 PM");
        eveningTimes.put("03:10", "07:19 PM");
        eveningTimes.put("04:10", "07:18 PM");
        eveningTimes.put("05:10", "07:17 PM");
        eveningTimes.put("06:10", "07:16 PM");
        eveningTimes.put("07:10", "07:15 PM");
        eveningTimes.put("08:10", "07:14 PM");
        eveningTimes.put("09:10", "07:13 PM");
        eveningTimes.put("10:10", "07:12 PM");
        eveningTimes.put("11:10", "07:11 PM");
        eveningTimes.put("12:10", "07:10 PM");
        eveningTimes.put("13:10", "07:09 PM");
        eveningTimes.put("14:10", "07:08 PM");
        eveningTimes.put("15:10", "07:07 PM");
        eveningTimes.put("16:10", "07:06 PM");
        eveningTimes.put("17:10", "07:05 PM");
        eveningTimes.put("18:10", "07:04 PM");
        eveningTimes.put("19:10", "07:03 PM");
        eveningTimes.put("20:10", "07:02 PM");
        eveningTimes.put("21:10", "07:02 PM");
        eveningTimes.put("22:10", "07:01 PM");
        eveningTimes.put("23:10", "07:00 PM");
        eveningTimes.put("24:10", "06:59 PM");
        eveningTimes.put("25:10", "06:58 PM");
        eveningTimes.put("26:10", "06:57 PM");
        eveningTimes.put("27:10", "06:56 PM");
        eveningTimes.put("28:10", "06:56 PM");
        eveningTimes.put("29:10", "06:55 PM");
        eveningTimes.put("30:10", "06:54 PM");
        eveningTimes.put("31:10", "06:53 PM");
    }

    /**
     * This loader fills maghribTimes2 for October, using keys "01:10" through "31:10". The values
     * fall from "05:27 PM" to "04:59 PM", which is one minute later than the November first value,
     * "04:58 PM".
     */
    public static void loadAfternoonOctober(){
        maghribTimes2.put("01:10", "05:27 PM");
        maghribTimes2.put("02:10", "05:26 PM");
        maghribTimes2.put("03:10", "05:25 PM");
        maghribTimes2.put("04:10", "05:24 PM");
        maghribTimes2.put("05:10", "05:23 PM");
        maghribTimes2.put("06:10", "05:22 PM");
        maghribTimes2.put("07:10", "05:21 PM");
        maghribTimes2.put("08:10", "05:20 PM");
        maghribTimes2.put("09:10", "05:19 PM");
        maghribTimes2.put("10:10", "05:18 PM");
        maghribTimes2.put("11:10", "05:17 PM");
        maghribTimes2.put("12:10", "05:15 PM");
        maghribTimes2.put("13:10", "05:14 PM");
        maghribTimes2.put("14:10", "05:14 PM");
        maghribTimes2.put("15:10", "05:13 PM");
        maghribTimes2.put("16:10", "05:12 PM");
        maghribTimes2.put("17:10", "05:11 PM");
        maghribTimes2.put("18:10", "05:10 PM");
        maghribTimes2.put("19:10", "05:09 PM");
        maghribTimes2.put("20:10", "05:08 PM");
        maghribTimes2.put("21:10", "05:07 PM");
        maghribTimes2.put("22:10", "05:06 PM");
        maghribTimes2.put("23:10", "05:05 PM");
        maghribTimes2.put("24:10", "05:04 PM");
        maghribTimes2.put("25:10", "05:03 PM");
        maghribTimes2.put("26:10", "05:03 PM");
        maghribTimes2.put("27:10", "05:02 PM");
        maghribTimes2.put("28:10", "05:01 PM");
        maghribTimes2.put("29:10", "05:00 PM");
        maghribTimes2.put("30:10", "05:00 PM");
        maghribTimes2.put("31:10", "04:59 PM");

    }

/**
 * These are static lookup tables keyed by day and month in "dd:MM" form, for example "05:09" for
 * the fifth of September. Each value is a 12-hour clock string such as "03:09 PM". The maps are
 * raw, so callers must cast what they get back. A day that has no entry returns null from get.
 */

		/**
		 * These fields stay null until one of the init methods runs. Each init method owns one
		 * group of six maps.
		 */
		
	/**
	 * Only September is written here, with keys "01:09" through "30:09". The target is asrTimes2,
	 * so initIshaTables must have created that map first.
	 */
	public static void loadSeptemberAsrTimes(){
		
		//September
		
		asrTimes2.put("01:09", "03:11 PM");
		asrTimes2.put("02:09", "03:10 PM");
		asrTimes2.put("03:09", "03:10 PM");
		asrTimes2.put("04:09", "03:10 PM");
		asrTimes2.put("05:09", "03:09 PM");
		asrTimes2.put("06:09", "03:09 PM");
		asrTimes2.put("07:09", "03:08 PM");
		asrTimes2.put("08:09", "03:08 PM");
		asrTimes2.put("09:09", "03:07 PM");
		asrTimes2.put("10:09", "03:07 PM");
		asrTimes2.put("11:09", "03:06 PM");
		asrTimes2.put("12:09", "03:06 PM");
		asrTimes2.put("13:09", "03:05 PM");
		asrTimes2.put("14:09", "03:05 PM");
		asrTimes2.put("15:09", "03:04 PM");
		asrTimes2.put("16:09", "03:03 PM");
		asrTimes2.put("17:09", "03:03 PM");
		asrTimes2.put("18:09", "03:02 PM");
		asrTimes2.put("19:09", "03:02 PM");
		asrTimes2.put("20:09", "03:01 PM");
		asrTimes2.put("21:09", "03:00 PM");
		asrTimes2.put("22:09", "03:00 PM");
		asrTimes2.put("23:09", "02:59 PM");
		asrTimes2.put("24:09", "02:58 PM");
		asrTimes2.put("25:09", "02:58 PM");
		asrTimes2.put("26:09", "02:57 PM");
		asrTimes2.put("27:09", "02:57 PM");
		asrTimes2.put("28:09", "02:56 PM");
		asrTimes2.put("29:09", "02:55 PM");
		asrTimes2.put("30:09", "02:55 PM");
	
	}
		
/**
 * This writes September into fajrTimes2, with thirty keys from "01:09" to "30:09". The map is
 * created in initTimeTables.
 */
public static void loadSeptemberFajrTimes(){
		
		///September
		
		fajrTimes2.put("01:09", "04:40 AM");
		fajrTimes2.put("02:09", "04:40 AM");
		fajrTimes2.put("03:09", "04:41 AM");
		fajrTimes2.put("04:09", "04:41 AM");
		fajrTimes2.put("05:09", "04:41 AM");
		fajrTimes2.put("06:09", "04:42 AM");
		fajrTimes2.put("07:09", "04:42 AM");
		fajrTimes2.put("08:09", "04:42 AM");
		fajrTimes2.put("09:09", "04:42 AM");
		fajrTimes2.put("10:09", "04:43 AM");
		fajrTimes2.put("11:09", "04:43 AM");
		fajrTimes2.put("12:09", "04:43 AM");
		fajrTimes2.put("13:09", "04:43 AM");
		fajrTimes2.put("14:09", "04:43 AM");
		fajrTimes2.put("15:09", "04:44 AM");
		fajrTimes2.put("16:09", "04:44 AM");
		fajrTimes2.put("17:09", "04:44 AM");
		fajrTimes2.put("18:09", "04:44 AM");
		fajrTimes2.put("19:09", "04:44 AM");
		fajrTimes2.put("20:09", "04:45 AM");
		fajrTimes2.put("21:09", "04:45 AM");
		fajrTimes2.put("22:09", "04:45 AM");
		fajrTimes2.put("23:09", "04:45 AM");
		fajrTimes2.put("24:09", "04:45 AM");
		fajrTimes2.put("25:09", "04:46 AM");
		fajrTimes2.put("26:09", "04:46 AM");
		fajrTimes2.put("27:09", "04:46 AM");
		fajrTimes2.put("28:09", "04:46 AM");
		fajrTimes2.put("29:09", "04:46 AM");
		fajrTimes2.put("30:09", "04:47 AM");
		}
		
/**
 * Despite the method name, these values go into eveningTimes, the map set up by initDawnTables.
 */
public static void loadSeptemberSunsetTimes(){
		
	//September
		
		eveningTimes.put("01:09", "07:55 PM");
		eveningTimes.put("02:09", "07:54 PM");
		eveningTimes.put("03:09", "07:53 PM");
		eveningTimes.put("04:09", "07:52 PM");
		eveningTimes.put("05:09", "07:51 PM");
		eveningTimes.put("06:09", "07:50 PM");
		eveningTimes.put("07:09", "07:48 PM");
		eveningTimes.put("08:09", "07:47 PM");
		eveningTimes.put("09:09", "07:46 PM");
		eveningTimes.put("10:09", "07:45 PM");
		eveningTimes.put("11:09", "07:44 PM");
		eveningTimes.put("12:09", "07:43 PM");
		eveningTimes.put("13:09", "07:42 PM");
		eveningTimes.put("14:09", "07:41 PM");
		eveningTimes.put("15:09", "07:40 PM");
		eveningTimes.put("16:09", "07:38 PM");
		eveningTimes.put("17:09", "07:37 PM");
		eveningTimes.put("18:09", "07:36 PM");
		eveningTimes.put("19:09", "07:35 PM");
		eveningTimes.put("20:09", "07:34 PM");
		eveningTimes.put("21:09", "07:33 PM");
		eveningTimes.put("22:09", "07:32 PM");
		eveningTimes.put("23:09", "07:31 PM");
		eveningTimes.put("24:09", "07:29 PM");
		eveningTimes.put("25:09", "07:28 PM");
		eveningTimes.put("26:09", "07:27 PM");
		eveningTimes.put("27:09", "07:26 PM");
		eveningTimes.put("28:09", "07:25 PM");
		eveningTimes.put("29:09", "07:24 PM");
		eveningTimes.put("30:09", "07:23 PM");
		
	}
		
/**
 * September values go into maghribTimes2, which is created in initIshaTables.
 */
public static void loadSeptemberMaghribTimes(){
		
	///September
		
		maghribTimes2.put("01:09", "06:00 PM");
		maghribTimes2.put("02:09", "05:59 PM");
		maghribTimes2.put("03:09", "05:58 PM");
		maghribTimes2.put("04:09", "05:57 PM");
		maghribTimes2.put("05:09", "05:56 PM");
		maghribTimes2.put("06:09", "05:55 PM");
		maghribTimes2.put("07:09", "05:54 PM");
		maghribTimes2.put("08:09", "05:53 PM");
		maghribTimes2.put("09:09", "05:52 PM");
		maghribTimes2.put("10:09", "05:51 PM");
		maghribTimes2.put("11:09", "05:49 PM");
		maghribTimes2.put("12:09", "05:48 PM");
		maghribTimes2.put("13:09", "05:47 PM");
		maghribTimes2.put("14:09", "05:46 PM");
		maghribTimes2.put("15:09", "05:45 PM");
		maghribTimes2.put("16:09", "05:44 PM");
		maghribTimes2.put("17:09", "05:43 PM");
		maghribTimes2.put("18:09", "05:42 PM");
		maghribTimes2.put("19:09", "05:41 PM");
		maghribTimes2.put("20:09", "05:39 PM");
		maghribTimes2.put("21:09", "05:38 PM");
		maghribTimes2.put("22:09", "05:37 PM");
		maghribTimes2.put("23:09", "05:36 PM");
		maghribTimes2.put("24:09", "05:35 PM");
		maghribTimes2.put("25:09", "05:34 PM");
		maghribTimes2.put("26:09", "05:33 PM");
		maghribTimes2.put("27:09", "05:32 PM");
		maghribTimes2.put("28:09", "05:30 PM");
		maghribTimes2.put("29:09", "05:29 PM");
		maghribTimes2.put("30:09", "05:28 PM");
	}
	
	public static void loadDhuhrTimes2(){
		
		// The monthly loaders are called in calendar order, January through December. Each loader
		// writes its own month's keys, so the order does not affect the result. Running a loader
		// again replaces the values for those keys rather than adding duplicates.
		loadNoonSeries01();
		loadFebruaryDhuhrTimes();
		loadNoonSeries03();
		loadAprilDhuhrTimes();
		loadDhuhrMonth05();
		loadNoonSeries06();
		loadNoonSeries07();
		loadAugustDhuhrTimes();
		loadDhuhrMonth09();
		loadDhuhrMonth10();
		loadDhuhrMonth11();
		loadDecemberDhuhrTimes();
	}

	
	public static void loadDawnTimes(){
		
		// This fills dawnTimes for all twelve months. The September entry is
		// fillEarlyMorningSeptember, and each call covers one month's keys.
		loadDawnSeries01();
		loadDawnSeries02();
		loadFajrMonth03();
		loadAprilDawnTimes();
		loadFajrMonth05();
		loadDawnSeries06();
		loadDawnSeries07();
		loadAugustDawnTimes();
		fillEarlyMorningSeptember();
		loadFajrMonth10();
		loadFajrMonth11();
		loadDecemberDawnTimes();
	}
	
	public static void loadIshaTimes2(){
		
		// This fills duskTimes for all twelve months. April comes from loadAprilIshaTimes, August
		// from loadAugustIshaTimes and December from loadDecemberIshaTimes, which are defined in
		// this file.
		loadDuskSeries01();
		loadDuskSeries02();
		loadMaghribMonth03();
		loadAprilIshaTimes();
		loadMaghribMonth05();
		loadDuskSeries06();
		loadDuskSeries07();
		loadAugustIshaTimes();
		fillDuskSeptember();
		loadMaghribMonth10();
		loadMaghribMonth11();
		loadDecemberIshaTimes();
	}

	/**
	 * This is the entry point for the fajrTimes2 group. Calling it more than once is cheap,
	 * because the guarded blocks skip any map that already exists.
	 */
	public static void initTimeTables() {

		if (fajrTimes2==null){
			fajrTimes2 = new HashMap();
			dhuhrTimes2 = new HashMap();
			// All six maps are created before any loader runs because every loader calls put on
			// these static fields directly, and a loader running against a still-null map throws
			// NullPointerException. fajrTimes2 serves as the marker for the whole group, so once
			// it is non-null this block never runs again.
			asrTimes3 = new HashMap();
			sunsetTimes = new HashMap();
			ishaTimes = new HashMap();
			midnightTimes = new HashMap();
	
			
			loadFajrTimes();
			loadDhuhrTimes2();
			fillFirstSet();
			fillFourthSet();	
			loadTablesSet3();
			loadAllSecondaryTables();
			
		}
		
		// This refills asrTimes3 on its own if it alone was set back to null after the main block
		// ran. Only fillFirstSet is called here, so the other maps in the group keep whatever they
		// already hold.
		if (asrTimes3==null){
			asrTimes3 = new HashMap();
			fillFirstSet();
			
		}
		
		// This is the same single-map recovery for ishaTimes, using loadTablesSet3 as the loader
		// for that map.
		if (ishaTimes==null){
			ishaTimes = new HashMap();
			loadTablesSet3();
			
		}
		
	}	
	
	/**
	 * This writes thirty April keys, "01:04" through "30:04", into dhuhrTimes2.
	 */
	public static void loadAprilDhuhrTimes(){
		
		//April
		
		dhuhrTimes2.put("01:04", "12:14 PM");
		dhuhrTimes2.put("02:04", "12:14 PM");
		dhuhrTimes2.put("03:04", "12:14 PM");
		dhuhrTimes2.put("04:04", "12:13 PM");
		dhuhrTimes2.put("05:04", "12:13 PM");
		dhuhrTimes2.put("06:04", "12:13 PM");
		dhuhrTimes2.put("07:04", "12:12 PM");
		dhuhrTimes2.put("08:04", "12:12 PM");
		dhuhrTimes2.put("09:04", "12:12 PM");
		dhuhrTimes2.put("10:04", "12:12 PM");
		dhuhrTimes2.put("11:04", "12:11 PM");
		dhuhrTimes2.put("12:04", "12:11 PM");
		dhuhrTimes2.put("13:04", "12:11 PM");
		dhuhrTimes2.put("14:04", "12:11 PM");
		dhuhrTimes2.put("15:04", "12:10 PM");
		dhuhrTimes2.put("16:04", "12:10 PM");
		dhuhrTimes2.put("17:04", "12:10 PM");
		dhuhrTimes2.put("18:04", "12:10 PM");
		dhuhrTimes2.put("19:04", "12:10 PM");
		dhuhrTimes2.put("20:04", "12:09 PM");
		dhuhrTimes2.put("21:04", "12:09 PM");
		dhuhrTimes2.put("22:04", "12:09 PM");
		dhuhrTimes2.put("23:04", "12:09 PM");
		dhuhrTimes2.put("24:04", "12:09 PM");
		dhuhrTimes2.put("25:04", "12:08 PM");
		dhuhrTimes2.put("26:04", "12:08 PM");
		dhuhrTimes2.put("27:04", "12:08 PM");
		dhuhrTimes2.put("28:04", "12:08 PM");
		dhuhrTimes2.put("29:04", "12:08 PM");
		dhuhrTimes2.put("30:04", "12:08 PM");
		
	}
	
	/**
	 * This writes thirty April keys, "01:04" through "30:04", into dawnTimes.
	 */
	public static void loadAprilDawnTimes(){
		
		//April
		
		dawnTimes.put("01:04", "04:34 AM");
		dawnTimes.put("02:04", "04:33 AM");
		dawnTimes.put("03:04", "04:32 AM");
		dawnTimes.put("04:04", "04:31 AM");
		dawnTimes.put("05:04", "04:30 AM");
		dawnTimes.put("06:04", "04:29 AM");
		dawnTimes.put("07:04", "04:27 AM");
		dawnTimes.put("08:04", "04:26 AM");
		dawnTimes.put("09:04", "04:25 AM");
		dawnTimes.put("10:04", "04:24 AM");
		dawnTimes.put("11:04", "04:23 AM");
		dawnTimes.put("12:04", "04:21 AM");
		dawnTimes.put("13:04", "04:20 AM");
		dawnTimes.put("14:04", "04:19 AM");
		dawnTimes.put("15:04", "04:18 AM");
		dawnTimes.put("16:04", "04:17 AM");
		dawnTimes.put("17:04", "04:16 AM");
		dawnTimes.put("18:04", "04:15 AM");
		dawnTimes.put("19:04", "04:13 AM");
		dawnTimes.put("20:04", "04:12 AM");
		dawnTimes.put("21:04", "04:11 AM");
		dawnTimes.put("22:04", "04:10 AM");
		dawnTimes.put("23:04", "04:09 AM");
		dawnTimes.put("24:04", "04:08 AM");
		dawnTimes.put("25:04", "04:07 AM");
		dawnTimes.put("26:04", "04:06 AM");
		dawnTimes.put("27:04", "04:05 AM");
		dawnTimes.put("28:04", "04:04 AM");
		dawnTimes.put("29:04", "04:03 AM");
		dawnTimes.put("30:04", "04:02 AM");
		
	}
	
/**
 * These April values go into duskTimes, not ishaTimes.
 */
public static void loadAprilIshaTimes(){
		
		//April
		
		duskTimes.put("01:04", "07:57 PM");
		duskTimes.put("02:04", "07:58 PM");
		duskTimes.put("03:04", "07:58 PM");
		duskTimes.put("04:04", "07:59 PM");
		duskTimes.put("05:04", "07:59 PM");
		duskTimes.put("06:04", "08:00 PM");
		duskTimes.put("07:04", "08:00 PM");
		duskTimes.put("08:04", "08:01 PM");
		duskTimes.put("09:04", "08:01 PM");
		duskTimes.put("10:04", "07:32 PM");
		duskTimes.put("11:04", "07:32 PM");
		duskTimes.put("12:04", "07:33 PM");
		duskTimes.put("13:04", "07:33 PM");
		duskTimes.put("14:04", "07:34 PM");
		duskTimes.put("15:04", "07:34 PM");
		duskTimes.put("16:04", "07:35 PM");
		duskTimes.put("17:04", "07:35 PM");
		duskTimes.put("18:04", "07:36 PM");
		duskTimes.put("19:04", "07:36 PM");
		duskTimes.put("20:04", "07:37 PM");
		duskTimes.put("21:04", "07:37 PM");
		duskTimes.put("22:04", "07:38 PM");
		duskTimes.put("23:04", "07:38 PM");
		duskTimes.put("24:04", "07:39 PM");
		duskTimes.put("25:04", "07:39 PM");
		duskTimes.put("26:04", "07:40 PM");
		duskTimes.put("27:04", "07:40 PM");
		duskTimes.put("28:04", "07:41 PM");
		duskTimes.put("29:04", "07:41 PM");
		duskTimes.put("30:04", "07:42 PM");
		
	}
	
	public static void initDawnTables(){
		
		// dawnTimes is the marker for this second group of six maps. Every map must exist before
		// loadDawnTimes and the other fill calls run, because they write into these fields without
		// checking them.
		if (dawnTimes==null){
			dawnTimes = new HashMap();
			middayTimes = new HashMap();
			baseDates = middayTimes;
			asrTimes = new HashMap();
			maghribTimes = new HashMap();
			eveningTimes = new HashMap();
			sunriseTimes = new HashMap();
			
			loadDawnTimes();
			fillSecondSet();
			loadTablesSet1();
			loadTablesSet4();
			loadIshaTimes();
			loadAllTimes12();
		}
		
		// When asrTimes alone is null, it is rebuilt with a new map and refilled through
		// loadTablesSet1. Its sibling maps are left as they are.
		if (asrTimes==null){
			asrTimes = new HashMap();
			loadTablesSet1();
		}
		
		// When eveningTimes alone is null, it is rebuilt through loadIshaTimes, which is the same
		// loader the full setup uses. loadSeptemberSunsetTimes also writes into eveningTimes, so
		// it too needs this map to exist first.
		if (eveningTimes==null){
			eveningTimes = new HashMap();
			loadIshaTimes();
		}
		
	}
	
	/**
	 * August has thirty-one keys, "01:08" through "31:08".
	 */
	public static void loadAugustDhuhrTimes(){
		
		//August
		
		dhuhrTimes2.put("01:08", "12:17 PM");
		dhuhrTimes2.put("02:08", "12:17 PM");
		dhuhrTimes2.put("03:08", "12:17 PM");
		dhuhrTimes2.put("04:08", "12:17 PM");
		dhuhrTimes2.put("05:08", "12:16 PM");
		dhuhrTimes2.put("06:08", "12:16 PM");
		dhuhrTimes2.put("07:08", "12:16 PM");
		dhuhrTimes2.put("08:08", "12:16 PM");
		dhuhrTimes2.put("09:08", "12:16 PM");
		dhuhrTimes2.put("10:08", "12:16 PM");
		dhuhrTimes2.put("11:08", "12:16 PM");
		dhuhrTimes2.put("12:08", "12:15 PM");
		dhuhrTimes2.put("13:08", "12:15 PM");
		dhuhrTimes2.put("14:08", "12:15 PM");
		dhuhrTimes2.put("15:08", "12:15 PM");
		dhuhrTimes2.put("16:08", "12:15 PM");
		dhuhrTimes2.put("17:08", "12:14 PM");
		dhuhrTimes2.put("18:08", "12:14 PM");
		dhuhrTimes2.put("19:08", "12:14 PM");
		dhuhrTimes2.put("20:08", "12:14 PM");
		dhuhrTimes2.put("21:08", "12:14 PM");
		dhuhrTimes2.put("22:08", "12:13 PM");
		dhuhrTimes2.put("23:08", "12:13 PM");
		dhuhrTimes2.put("24:08", "12:13 PM");
		dhuhrTimes2.put("25:08", "12:12 PM");
		dhuhrTimes2.put("26:08", "12:12 PM");
		dhuhrTimes2.put("27:08", "12:12 PM");
		dhuhrTimes2.put("28:08", "12:12 PM");
		dhuhrTimes2.put("29:08", "12:11 PM");
		dhuhrTimes2.put("30:08", "12:11 PM");
		dhuhrTimes2.put("31:08", "12:11 PM");
		
	}
	
public static void loadAugustDawnTimes(){
		
		//August
		
		dawnTimes.put("01:08", "04:03 AM");
		dawnTimes.put("02:08", "04:04 AM");
		dawnTimes.put("03:08", "04:04 AM");
		dawnTimes.put("04:08", "04:05 AM");
		dawnTimes.put("05:08", "04:06 AM");
		dawnTimes.put("06:08", "04:07 AM");
		dawnTimes.put("07:08", "04:07 AM");
		dawnTimes.put("08:08", "04:08 AM");
		dawnTimes.put("09:08", "04:09 AM");
		dawnTimes.put("10:08", "04:10 AM");
		dawnTimes.put("11:08", "04:10 AM");
		dawnTimes.put("12:08", "04:11 AM");
		dawnTimes.put("13:08", "04:12 AM");
		dawnTimes.put("14:08", "04:12 AM");
		dawnTimes.put("15:08", "04:13 AM");
		dawnTimes.put("16:08", "04:14 AM");
		dawnTimes.put("17:08", "04:14 AM");
		dawnTimes.put("18:08", "04:15 AM");
		dawnTimes.put("19:08", "04:16 AM");
		dawnTimes.put("20:08", "04:16 AM");
		dawnTimes.put("21:08", "04:17 AM");
		dawnTimes.put("22:08", "04:18 AM");
		dawnTimes.put("23:08", "04:18 AM");
		dawnTimes.put("24:08", "04:19 AM");
		dawnTimes.put("25:08", "04:20 AM");
		dawnTimes.put("26:08", "04:20 AM");
		dawnTimes.put("27:08", "04:21 AM");
		dawnTimes.put("28:08", "04:21 AM");
		dawnTimes.put("29:08", "04:22 AM");
		dawnTimes.put("30:08", "04:23 AM");
		dawnTimes.put("31:08", "04:23 AM");
		
	}

/**
 * August has thirty-one keys in duskTimes, "01:08" through "31:08".
 */
public static void loadAugustIshaTimes(){
	
	//AUGUST
	
	duskTimes.put("01:08", "07:57 PM");
	duskTimes.put("02:08", "07:56 PM");
	duskTimes.put("03:08", "07:56 PM");
	duskTimes.put("04:08", "07:55 PM");
	duskTimes.put("05:08", "07:54 PM");
	duskTimes.put("06:08", "07:54 PM");
	duskTimes.put("07:08", "07:53 PM");
	duskTimes.put("08:08", "07:52 PM");
	duskTimes.put("09:08", "07:51 PM");
	duskTimes.put("10:08", "07:51 PM");
	duskTimes.put("11:08", "07:50 PM");
	duskTimes.put("12:08", "07:49 PM");
	duskTimes.put("13:08", "07:48 PM");
	duskTimes.put("14:08", "07:47 PM");
	duskTimes.put("15:08", "07:46 PM");
	duskTimes.put("16:08", "07:45 PM");
	duskTimes.put("17:08", "07:45 PM");
	duskTimes.put("18:08", "07:44 PM");
	duskTimes.put("19:08", "07:43 PM");
	duskTimes.put("20:08", "07:42 PM");
	duskTimes.put("21:08", "07:41 PM");
	duskTimes.put("22:08", "07:40 PM");
	duskTimes.put("23:08", "07:39 PM");
	duskTimes.put("24:08", "07:38 PM");
	duskTimes.put("25:08", "07:37 PM");
	duskTimes.put("26:08", "07:36 PM");
	duskTimes.put("27:08", "07:35 PM");
	duskTimes.put("28:08", "07:34 PM");
	duskTimes.put("29:08", "07:33 PM");
	duskTimes.put("30:08", "07:32 PM");
	duskTimes.put("31:08", "07:31 PM");
	
}

public static void initIshaTables(){
		
		// dawnTimes2 is the marker for the third group. asrTimes2, maghribTimes2 and duskTimes are
		// created here, and the September and April-to-December loaders in this file write into
		// them. Any call to those loaders before this block has run fails on a null map.
		if (dawnTimes2==null){
			dawnTimes2 = new HashMap();
			dhuhrTimes = new HashMap();
			asrTimes2 = new HashMap();
			maghribTimes2 = new HashMap();
			duskTimes = new HashMap();
			fajrTimes = new HashMap();
			fillThirdSet();
			loadTablesSet2();
			loadDhuhrTimes();
			loadMaghribTimes();
			loadIshaTimes2();
			loadAll();
			
		}
		
		// When asrTimes2 alone is null, it is recreated and refilled through loadDhuhrTimes. That
		// call is the one the full setup uses alongside the other loaders for this group.
		if (asrTimes2==null){
			asrTimes2 = new HashMap();
			loadDhuhrTimes();			
		}
		
		// When duskTimes alone is null, it is rebuilt through loadIshaTimes2. That loader writes
		// each month's entries into duskTimes one month at a time.
		if (duskTimes==null){
			duskTimes = new HashMap();
			loadIshaTimes2();
			
		}
		
	}

/**
 * December has thirty-one keys in dhuhrTimes2.
 */
public static void loadDecemberDhuhrTimes(){
	
	//December
	
	dhuhrTimes2.put("01:12", "11:59 AM");
	dhuhrTimes2.put("02:12", "12:00 PM");
	dhuhrTimes2.put("03:12", "12:00 PM");
	dhuhrTimes2.put("04:12", "12:00 PM");
	dhuhrTimes2.put("05:12", "12:01 PM");
	dhuhrTimes2.put("06:12", "12:01 PM");
	dhuhrTimes2.put("07:12", "12:02 PM");
	dhuhrTimes2.put("08:12", "12:02 PM");
	dhuhrTimes2.put("09:12", "12:03 PM");
	dhuhrTimes2.put("10:12", "12:03 PM");
	dhuhrTimes2.put("11:12", "12:04 PM");
	dhuhrTimes2.put("12:12", "12:04 PM");
	dhuhrTimes2.put("13:12", "12:04 PM");
	dhuhrTimes2.put("14:12", "12:05 PM");
	dhuhrTimes2.put("15:12", "12:05 PM");
	dhuhrTimes2.put("16:12", "12:06 PM");
	dhuhrTimes2.put("17:12", "12:06 PM");
	dhuhrTimes2.put("18:12", "12:07 PM");
	dhuhrTimes2.put("19:12", "12:07 PM");
	dhuhrTimes2.put("20:12", "12:08 PM");
	dhuhrTimes2.put("21:12", "12:08 PM");
	dhuhrTimes2.put("22:12", "12:09 PM");
	dhuhrTimes2.put("23:12", "12:09 PM");
	dhuhrTimes2.put("24:12", "12:10 PM");
	dhuhrTimes2.put("25:12", "12:10 PM");
	dhuhrTimes2.put("26:12", "12:11 PM");
	dhuhrTimes2.put("27:12", "12:11 PM");
	dhuhrTimes2.put("28:12", "12:12 PM");
	dhuhrTimes2.put("29:12", "12:12 PM");
	dhuhrTimes2.put("30:12", "12:13 PM");
	dhuhrTimes2.put("31:12", "12:13 PM");
	
}

public static void loadDecemberDawnTimes(){
	
	//DECEMBER
	
	dawnTimes.put("01:12", "05:11 AM");
	dawnTimes.put("02:12", "05:12 AM");
	dawnTimes.put("03:12", "05:13 AM");
	dawnTimes.put("04:12", "05:13 AM");
	dawnTimes.put("05:12", "05:14 AM");
	dawnTimes.put("06:12", "05:15 AM");
	dawnTimes.put("07:12", "05:15 AM");
	dawnTimes.put("08:12", "05:16 AM");
	dawnTimes.put("09:12", "05:16 AM");
	dawnTimes.put("10:12", "05:17 AM");
	dawnTimes.put("11:12", "05:18 AM");
	dawnTimes.put("12:12", "05:18 AM");
	dawnTimes.put("13:12", "05:19 AM");
	dawnTimes.put("14:12", "05:19 AM");
	dawnTimes.put("15:12", "05:20 AM");
	dawnTimes.put("16:12", "05:20 AM");
	dawnTimes.put("17:12", "05:21 AM");
	dawnTimes.put("18:12", "05:22 AM");
	dawnTimes.put("19:12", "05:22 AM");
	dawnTimes.put("20:12", "05:23 AM");
	dawnTimes.put("21:12", "05:23 AM");
	dawnTimes.put("22:12", "05:24 AM");
	dawnTimes.put("23:12", "05:24 AM");
	dawnTimes.put("24:12", "05:25 AM");
	dawnTimes.put("25:12", "05:25 AM");
	dawnTimes.put("26:12", "05:25 AM");
	dawnTimes.put("27:12", "05:26 AM");
	dawnTimes.put("28:12", "05:26 AM");
	dawnTimes.put("29:12", "05:27 AM");
	dawnTimes.put("30:12", "05:27 AM");
	dawnTimes.put("31:12", "05:27 AM");
	
}

public static void loadDecemberIshaTimes(){
//DECEMBER
	
	duskTimes.put("01:12", "06:17 PM");
	duskTimes.put("02:12", "06:17 PM");
	duskTimes.put("03:12", "06:17 PM");
	duskTimes.put("04:12", "06:17 PM");
	duskTimes.put("05:12", "06:17 PM");
	duskTimes.put("06:12", "06:18 PM");
	duskTimes.put("07:12", "06:18 PM");
	duskTimes.put("08:12", "06:18 PM");
	duskTimes.put("09:12", "06:18 PM");
	duskTimes.put("10:12", "06:18 PM");
	duskTimes.put("11:12", "06:19 PM");
	duskTimes.put("12:12", "06:19 PM");
	duskTimes.put("13:12", "06:19 PM");
	duskTimes.put("14:12", "06:20 PM");
	duskTimes.put("15:12", "06:20 PM");
	duskTimes.put("16:12", "06:20 PM");
	duskTimes.put("17:12", "06:21 PM");
	duskTimes.put("18:12", "06:21 PM");
	duskTimes.put("19:12", "06:22 PM");
	duskTimes.put("20:12", "06:22 PM");
	duskTimes.put("21:12", "06:22 PM");
	duskTimes.put("22:12", "06:23 PM");
	duskTimes.put("23:12", "06:23 PM");
	duskTimes.put("24:12", "06:24 PM");
	duskTimes.put("25:12", "06:25 PM");
	duskTimes.put("26:12", "06:25 PM");
	duskTimes.put("27:12", "06:26 PM");
	duskTimes.put("28:12", "06:26 PM");
	duskTimes.put("29:12", "06:27 PM");
	duskTimes.put("30:12", "06:28 PM");
	duskTimes.put("31:12", "06:28 PM");
	
}

/**
 * The months here are not called in calendar order; for example, loadSunriseMonth06 runs before
 * loadSunriseMonth03. This is harmless because each call writes only its own month's keys.
 */
public static void loadAllSecondaryTables(){
	
	loadSunriseMonth01();
	loadSunriseMonth06();
	loadSunriseMonth03();
	loadEarlyMorningSeries04();
	fillPredawnMay();
	loadSunriseMonth07();
	loadEarlyMorningSeries02();
	loadEarlyMorningSeries08();
	fillPredawnSeptember();
	fillPredawnOctober();
	fillPredawnNovember();
	loadEarlyMorningSeries12();
	
}

/**
 * This includes "29:02", so a lookup for the 29th of February finds a value in any year. In
 * non-leap years that key is simply never requested for a real date.
 */
public static void loadFebruaryDhuhrTimes(){
	
	
	
	//FEBRUARY
	
	
	
	dhuhrTimes2.put("01:02", "12:24 PM");
	dhuhrTimes2.put("02:02", "12:24 PM");
	dhuhrTimes2.put("03:02", "12:24 PM");
	dhuhrTimes2.put("04:02", "12:24 PM");
	dhuhrTimes2.put("05:02", "12:24 PM");
	dhuhrTimes2.put("06:02", "12:24 PM");
	dhuhrTimes2.put("07:02", "12:25 PM");
	dhuhrTimes2.put("08:02", "12:25 PM");
	dhuhrTimes2.put("09:02", "12:25 PM");
	dhuhrTimes2.put("10:02", "12:25 PM");
	dhuhrTimes2.put("11:02", "12:25 PM");
	dhuhrTimes2.put("12:02", "12:25 PM");
	dhuhrTimes2.put("13:02", "12:25 PM");
	dhuhrTimes2.put("14:02", "12:25 PM");
	dhuhrTimes2.put("15:02", "12:25 PM");
	dhuhrTimes2.put("16:02", "12:25 PM");
	dhuhrTimes2.put("17:02", "12:24 PM");
	dhuhrTimes2.put("18:02", "12:24 PM");
	dhuhrTimes2.put("19:02", "12:24 PM");
	dhuhrTimes2.put("20:02", "12:24 PM");
	dhuhrTimes2.put("21:02", "12:24 PM");
	dhuhrTimes2.put("22:02", "12:24 PM");
	dhuhrTimes2.put("23:02", "12:24 PM");
	dhuhrTimes2.put("24:02", "12:24 PM");
	dhuhrTimes2.put("25:02", "12:24 PM");
	dhuhrTimes2.put("26:02", "12:23 PM");
	dhuhrTimes2.put("27:02", "12:23 PM");
	dhuhrTimes2.put("28:02", "12:23 PM");
	dhuhrTimes2.put("29:02", "12:23 PM");
}


/**
 * Daily time tables keyed by "dd:MM" (day:month), with values as "hh:mm AM/PM".
 */

        /**
         * All four maps are static and never assigned in this class, so each must be set to a
         * writable Map before any load method runs, or the first put throws NullPointerException.
         */
        /**
         * Values use a zero-padded 12-hour clock with an AM/PM suffix, such as "06:29 PM", so
         * comparing them as strings does not give time order across the AM/PM boundary.
         */
        /**
         * The load methods only add entries, so a month whose method was never called has no keys
         * in this map and a lookup for it returns null.
         */
        /**
         * This map is filled only by the loadEarlyMorningSeries methods, and every value they
         * write is an AM time.
         */


        /**
         * The two-digit suffix on each load method is the month it fills; this one writes keys
         * "01:01" to "31:01" into dhuhrTimes2.
         */
        public static void loadNoonSeries01() {

            // Values step by at most one minute from day to day, for example "12:14 PM" on the 1st
            // to "12:24 PM" on the 31st.
            dhuhrTimes2.put("01:01", "12:14 PM");
            dhuhrTimes2.put("02:01", "12:14 PM");
            dhuhrTimes2.put("03:01", "12:15 PM");

            dhuhrTimes2.put("04:01", "12:15 PM");
            dhuhrTimes2.put("05:01", "12:16 PM");
            dhuhrTimes2.put("06:01", "12:16 PM");
            dhuhrTimes2.put("07:01", "12:16 PM");
            dhuhrTimes2.put("08:01", "12:17 PM");
            dhuhrTimes2.put("09:01", "12:17 PM");
            dhuhrTimes2.put("10:01", "12:18 PM");

            dhuhrTimes2.put("11:01", "12:18 PM");
            dhuhrTimes2.put("12:01", "12:19 PM");
            dhuhrTimes2.put("13:01", "12:19 PM");
            dhuhrTimes2.put("14:01", "12:19 PM");
            dhuhrTimes2.put("15:01", "12:20 PM");
            dhuhrTimes2.put("16:01", "12:20 PM");
            dhuhrTimes2.put("17:01", "12:20 PM");
            dhuhrTimes2.put("18:01", "12:21 PM");
            dhuhrTimes2.put("19:01", "12:21 PM");
            dhuhrTimes2.put("20:01", "12:21 PM");

            dhuhrTimes2.put("21:01", "12:22 PM");
            dhuhrTimes2.put("22:01", "12:22 PM");
            dhuhrTimes2.put("23:01", "12:22 PM");
            dhuhrTimes2.put("24:01", "12:22 PM");
            dhuhrTimes2.put("25:01", "12:23 PM");
            dhuhrTimes2.put("26:01", "12:23 PM");
            dhuhrTimes2.put("27:01", "12:23 PM");
            dhuhrTimes2.put("28:01", "12:23 PM");
            dhuhrTimes2.put("29:01", "12:23 PM");
            dhuhrTimes2.put("30:01", "12:24 PM");
            dhuhrTimes2.put("31:01", "12:24 PM");

        }



        /**
         * Fills dawnTimes for days 1 to 31 of month 01. The values rise to "05:30 AM" by the 8th,
         * hold there until the 25th, then fall back to "05:28 AM".
         */
        public static void loadDawnSeries01() {

            dawnTimes.put("01:01", "05:28 AM");
            dawnTimes.put("02:01", "05:28 AM");
            dawnTimes.put("03:01", "05:28 AM");

            dawnTimes.put("04:01", "05:29 AM");
            dawnTimes.put("05:01", "05:29 AM");
            dawnTimes.put("06:01", "05:29 AM");
            dawnTimes.put("07:01", "05:29 AM");
            dawnTimes.put("08:01", "05:30 AM");
            dawnTimes.put("09:01", "05:30 AM");
            dawnTimes.put("10:01", "05:30 AM");

            dawnTimes.put("11:01", "05:30 AM");
            dawnTimes.put("12:01", "05:30 AM");
            dawnTimes.put("13:01", "05:30 AM");
            dawnTimes.put("14:01", "05:30 AM");
            dawnTimes.put("15:01", "05:30 AM");
            dawnTimes.put("16:01", "05:30 AM");
            dawnTimes.put("17:01", "05:30 AM");

            dawnTimes.put("18:01", "05:30 AM");
            dawnTimes.put("19:01", "05:30 AM");
            dawnTimes.put("20:01", "05:30 AM");
            dawnTimes.put("21:01", "05:30 AM");
            dawnTimes.put("22:01", "05:30 AM");
            dawnTimes.put("23:01", "05:30 AM");
            dawnTimes.put("24:01", "05:30 AM");

            dawnTimes.put("25:01", "05:30 AM");
            dawnTimes.put("26:01", "05:29 AM");
            dawnTimes.put("27:01", "05:29 AM");
            dawnTimes.put("28:01", "05:29 AM");
            dawnTimes.put("29:01", "05:29 AM");

            dawnTimes.put("30:01", "05:28 AM");
            dawnTimes.put("31:01", "05:28 AM");

        }


        /**
         * Fills duskTimes for month 01, with every value a PM time running from "06:29 PM" to
         * "06:52 PM".
         */
        public static void loadDuskSeries01() {

            // The last entry, "31:01" at "06:52 PM", matches "01:02" in loadDuskSeries02, so the
            // two months join without a gap.
            duskTimes.put("01:01", "06:29 PM");
            duskTimes.put("02:01", "06:30 PM");
            duskTimes.put("03:01", "06:30 PM");

            duskTimes.put("04:01", "06:31 PM");
            duskTimes.put("05:01", "06:32 PM");
            duskTimes.put("06:01", "06:32 PM");
            duskTimes.put("07:01", "06:33 PM");
            duskTimes.put("08:01", "06:34 PM");
            duskTimes.put("09:01", "06:35 PM");
            duskTimes.put("10:01", "06:35 PM");

            duskTimes.put("11:01", "06:36 PM");
            duskTimes.put("12:01", "06:37 PM");
            duskTimes.put("13:01", "06:38 PM");
            duskTimes.put("14:01", "06:38 PM");
            duskTimes.put("15:01", "06:39 PM");
            duskTimes.put("16:01", "06:40 PM");
            duskTimes.put("17:01", "06:41 PM");

            duskTimes.put("18:01", "06:41 PM");
            duskTimes.put("19:01", "06:42 PM");
            duskTimes.put("20:01", "06:43 PM");
            duskTimes.put("21:01", "06:44 PM");
            duskTimes.put("22:01", "06:45 PM");
            duskTimes.put("23:01", "06:45 PM");
            duskTimes.put("24:01", "06:46 PM");

            duskTimes.put("25:01", "06:47 PM");
            duskTimes.put("26:01", "06:48 PM");
            duskTimes.put("27:01", "06:48 PM");
            duskTimes.put("28:01", "06:49 PM");
            duskTimes.put("29:01", "06:50 PM");
            duskTimes.put("30:01", "06:51 PM");
            duskTimes.put("31:01", "06:52 PM");

        }



        /**
         * Writes month 04 into midnightTimes with keys "01:04" to "30:04", 30 entries in all; no
         * "31:04" key exists, so that lookup returns null.
         */
        public static void loadEarlyMorningSeries04() {

            // Values fall through the month, from "06:04 AM" on the 1st to "05:43 AM" on the 30th.
            midnightTimes.put("01:04", "06:04 AM");
            midnightTimes.put("02:04", "06:03 AM");
            midnightTimes.put("03:04", "06:02 AM");

            midnightTimes.put("04:04", "06:01 AM");
            midnightTimes.put("05:04", "06:00 AM");
            midnightTimes.put("06:04", "06:00 AM");

            midnightTimes.put("07:04", "05:59 AM");
            midnightTimes.put("08:04", "05:58 AM");
            midnightTimes.put("09:04", "05:57 AM");

            midnightTimes.put("10:04", "05:56 AM");
            midnightTimes.put("11:04", "05:56 AM");
            midnightTimes.put("12:04", "05:55 AM");

            midnightTimes.put("13:04", "05:54 AM");
            midnightTimes.put("14:04", "05:53 AM");
            midnightTimes.put("15:04", "05:53 AM");

            midnightTimes.put("16:04", "05:52 AM");
            midnightTimes.put("17:04", "05:51 AM");
            midnightTimes.put("18:04", "05:51 AM");

            midnightTimes.put("19:04", "05:50 AM");
            midnightTimes.put("20:04", "05:49 AM");
            midnightTimes.put("21:04", "05:49 AM");

            midnightTimes.put("22:04", "05:48 AM");
            midnightTimes.put("23:04", "05:47 AM");
            midnightTimes.put("24:04", "05:47 AM");

            midnightTimes.put("25:04", "05:46 AM");
            midnightTimes.put("26:04", "05:45 AM");
            midnightTimes.put("27:04", "05:45 AM");

            midnightTimes.put("28:04", "05:44 AM");
            midnightTimes.put("29:04", "05:44 AM");
            midnightTimes.put("30:04", "05:43 AM");

        }


        /**
         * Fills dawnTimes for month 02, including "29:02", so a leap-day lookup finds a value. In
         * other years that entry is present but never requested by a real date.
         */
        public static void loadDawnSeries02() {

            // The "01:02" value repeats "31:01" from loadDawnSeries01 at "05:28 AM".
            dawnTimes.put("01:02", "05:28 AM");

            dawnTimes.put("02:02", "05:27 AM");
            dawnTimes.put("03:02", "05:27 AM");
            dawnTimes.put("04:02", "05:26 AM");

            dawnTimes.put("05:02", "05:26 AM");
            dawnTimes.put("06:02", "05:26 AM");
            dawnTimes.put("07:02", "05:25 AM");

            dawnTimes.put("08:02", "05:25 AM");
            dawnTimes.put("09:02", "05:24 AM");
            dawnTimes.put("10:02", "05:23 AM");

            dawnTimes.put("11:02", "05:23 AM");
            dawnTimes.put("12:02", "05:22 AM");
            dawnTimes.put("13:02", "05:22 AM");

            dawnTimes.put("14:02", "05:21 AM");
            dawnTimes.put("15:02", "05:20 AM");
            dawnTimes.put("16:02", "05:20 AM");

            dawnTimes.put("17:02", "05:19 AM");
            dawnTimes.put("18:02", "05:18 AM");
            dawnTimes.put("19:02", "05:18 AM");

            dawnTimes.put("20:02", "05:17 AM");
            dawnTimes.put("21:02", "05:16 AM");
            dawnTimes.put("22:02", "05:15 AM");

            dawnTimes.put("23:02", "05:14 AM");
            dawnTimes.put("24:02", "05:14 AM");
            dawnTimes.put("25:02", "05:13 AM");

            dawnTimes.put("26:02", "05:12 AM");
            dawnTimes.put("27:02", "05:11 AM");
            dawnTimes.put("28:02", "05:10 AM");

            // This is the only February day that exists only in leap years; removing it makes 29
            // February return null.
            dawnTimes.put("29:02", "05:09 AM");

        }


        /**
         * Fills duskTimes for month 02, days 1 to 29, continuing on from the 06:52 PM reached at
         * the end of month 01.
         */
        public static void loadDuskSeries02() {

            duskTimes.put("01:02", "06:52 PM");

            duskTimes.put("02:02", "06:53 PM");
            duskTimes.put("03:02", "06:54 PM");
            duskTimes.put("04:02", "06:55 PM");

            duskTimes.put("05:02", "06:55 PM");
            duskTimes.put("06:02", "06:56 PM");
            duskTimes.put("07:02", "06:57 PM");

            duskTimes.put("08:02", "06:57 PM");
            duskTimes.put("09:02", "06:58 PM");
            duskTimes.put("10:02", "06:59 PM");

            duskTimes.put("11:02", "07:00 PM");
            duskTimes.put("12:02", "07:00 PM");
            duskTimes.put("13:02", "07:01 PM");

            duskTimes.put("14:02", "07:02 PM");
            duskTimes.put("15:02", "07:02 PM");
            duskTimes.put("16:02", "07:03 PM");

            duskTimes.put("17:02", "07:04 PM");
            duskTimes.put("18:02", "07:04 PM");
            duskTimes.put("19:02", "07:05 PM");

            duskTimes.put("20:02", "07:06 PM");
            duskTimes.put("21:02", "07:06 PM");
            duskTimes.put("22:02", "07:07 PM");

            duskTimes.put("23:02", "07:07 PM");
            duskTimes.put("24:02", "07:08 PM");
            duskTimes.put("25:02", "07:09 PM");

            duskTimes.put("26:02", "07:09 PM");
            duskTimes.put("27:02", "07:10 PM");
            duskTimes.put("28:02", "07:10 PM");

            // Leap-day entry; see the "29:02" note in loadDawnSeries02.
            duskTimes.put("29:02", "07:11 PM");

        }


        /**
         * Writes month 02 into midnightTimes, days 1 to 29, with values falling from "06:43 AM" to
         * "06:29 AM".
         */
        public static void loadSunriseMonth06() {

            midnightTimes.put("01:02", "06:43 AM");

            midnightTimes.put("02:02", "06:42 AM");
            midnightTimes.put("03:02", "06:42 AM");
            midnightTimes.put("04:02", "06:42 AM");

            midnightTimes.put("05:02", "06:42 AM");
            midnightTimes.put("06:02", "06:41 AM");
            midnightTimes.put("07:02", "06:41 AM");

            midnightTimes.put("08:02", "06:40 AM");
            midnightTimes.put("09:02", "06:40 AM");
            midnightTimes.put("10:02", "06:40 AM");

            midnightTimes.put("11:02", "06:39 AM");
            midnightTimes.put("12:02", "06:39 AM");
            midnightTimes.put("13:02", "06:38 AM");

            midnightTimes.put("14:02", "06:38 AM");
            midnightTimes.put("15:02", "06:37 AM");
            midnightTimes.put("16:02", "06:37 AM");

            midnightTimes.put("17:02", "06:36 AM");
            midnightTimes.put("18:02", "06:36 AM");
            midnightTimes.put("19:02", "06:35 AM");

            midnightTimes.put("20:02", "06:35 AM");
            midnightTimes.put("21:02", "06:34 AM");
            midnightTimes.put("22:02", "06:33 AM");

            midnightTimes.put("23:02", "06:33 AM");
            midnightTimes.put("24:02", "06:32 AM");
            midnightTimes.put("25:02", "06:31 AM");

            midnightTimes.put("26:02", "06:31 AM");
            midnightTimes.put("27:02", "06:30 AM");
            midnightTimes.put("28:02", "06:29 AM");

            // Leap-day entry; it repeats the "28:02" value.
            midnightTimes.put("29:02", "06:29 AM");

        }


        /**
         * Fills dhuhrTimes2 for month 03, days 1 to 31. The values fall from "12:23 PM" to "12:15
         * PM".
         */
        public static void loadNoonSeries03() {

            dhuhrTimes2.put("01:03", "12:23 PM");

            dhuhrTimes2.put("02:03", "12:22 PM");
            dhuhrTimes2.put("03:03", "12:22 PM");
            dhuhrTimes2.put("04:03", "12:22 PM");

            dhuhrTimes2.put("05:03", "12:22 PM");
            dhuhrTimes2.put("06:03", "12:22 PM");
            dhuhrTimes2.put("07:03", "12:21 PM");

            dhuhrTimes2.put("08:03", "12:21 PM");
            dhuhrTimes2.put("09:03", "12:21 PM");
            dhuhrTimes2.put("10:03", "12:21 PM");

            dhuhrTimes2.put("11:03", "12:20 PM");
            dhuhrTimes2.put("12:03", "12:20 PM");
            dhuhrTimes2.put("13:03", "12:20 PM");

            dhuhrTimes2.put("14:03", "12:20 PM");
            dhuhrTimes2.put("15:03", "12:19 PM");
            dhuhrTimes2.put("16:03", "12:19 PM");

            dhuhrTimes2.put("17:03", "12:19 PM");
            dhuhrTimes2.put("18:03", "12:18 PM");
            dhuhrTimes2.put("19:03", "12:18 PM");

            dhuhrTimes2.put("20:03", "12:18 PM");
            dhuhrTimes2.put("21:03", "12:18 PM");
            dhuhrTimes2.put("22:03", "12:17 PM");

            dhuhrTimes2.put("23:03", "12:17 PM");
            dhuhrTimes2.put("24:03", "12:17 PM");
            dhuhrTimes2.put("25:03", "12:16 PM");

            dhuhrTimes2.put("26:03", "12:16 PM");
            dhuhrTimes2.put("27:03", "12:16 PM");
            dhuhrTimes2.put("28:03", "12:15 PM");

            dhuhrTimes2.put("29:03", "12:15 PM");
            dhuhrTimes2.put("30:03", "12:15 PM");
            dhuhrTimes2.put("31:03", "12:15 PM");

        }


        /**
         * Writes month 12 into midnightTimes, days 1 to 31, with values rising from "06:25 AM" to
         * "06:41 AM".
         */
        public static void loadEarlyMorningSeries12() {

            midnightTimes.put("01:12", "06:25 AM");

            midnightTimes.put("02:12", "06:25 AM");
            midnightTimes.put("03:12", "06:26 AM");
            midnightTimes.put("04:12", "06:26 AM");

            midnightTimes.put("05:12", "06:27 AM");
            midnightTimes.put("06:12", "06:28 AM");
            midnightTimes.put("07:12", "06:28 AM");

            midnightTimes.put("08:12", "06:29 AM");
            midnightTimes.put("09:12", "06:29 AM");
            midnightTimes.put("10:12", "06:30 AM");

            midnightTimes.put("11:12", "06:31 AM");
            midnightTimes.put("12:12", "06:31 AM");
            midnightTimes.put("13:12", "06:32 AM");

            midnightTimes.put("14:12", "06:32 AM");
            midnightTimes.put("15:12", "06:33 AM");
            midnightTimes.put("16:12", "06:34 AM");

            midnightTimes.put("17:12", "06:34 AM");
            midnightTimes.put("18:12", "06:35 AM");
            midnightTimes.put("19:12", "06:35 AM");

            midnightTimes.put("20:12", "06:36 AM");
            midnightTimes.put("21:12", "06:36 AM");
            midnightTimes.put("22:12", "06:37 AM");

            midnightTimes.put("23:12", "06:37 AM");
            midnightTimes.put("24:12", "06:38 AM");
            midnightTimes.put("25:12", "06:38 AM");

            midnightTimes.put("26:12", "06:39 AM");
            midnightTimes.put("27:12", "06:39 AM");
            midnightTimes.put("28:12", "06:39 AM");

            midnightTimes.put("29:12", "06:40 AM");
            midnightTimes.put("30:12", "06:40 AM");
            // The "31:12" value of "06:41 AM" is followed in calendar order by "01:01", but this
            // class loads no month 01 values into midnightTimes.
            midnightTimes.put("31:12", "06:41 AM");

        }

        /**
         * Fills dhuhrTimes2 for month 06, days 1 to 30. There is no "31:06" key.
         */
        public static void loadNoonSeries06() {

            dhuhrTimes2.put("01:06", "12:08 PM");
            dhuhrTimes2.put("02:06", "12:09 PM");
            dhuhrTimes2.put("03:06", "12:09 PM");

            dhuhrTimes2.put("04:06", "12:09 PM");
            dhuhrTimes2.put("05:06", "12:09 PM");
            dhuhrTimes2.put("06:06", "12:09 PM");

            dhuhrTimes2.put("07:06", "12:09 PM");
            dhuhrTimes2.put("08:06", "12:10 PM");
            dhuhrTimes2.put("09:06", "12:10 PM");

            dhuhrTimes2.put("10:06", "12:10 PM");
            dhuhrTimes2.put("11:06", "12:10 PM");
            dhuhrTimes2.put("12:06", "12:10 PM");

            dhuhrTimes2.put("13:06", "12:11 PM");
            dhuhrTimes2.put("14:06", "12:11 PM");

            dhuhrTimes2.put("15:06", "12:11 PM");
            dhuhrTimes2.put("16:06", "12:11 PM");

            dhuhrTimes2.put("17:06", "12:12 PM");
            dhuhrTimes2.put("18:06", "12:12 PM");
            dhuhrTimes2.put("19:06", "12:12 PM");

            dhuhrTimes2.put("20:06", "12:12 PM");
            dhuhrTimes2.put("21:06", "12:12 PM");
            dhuhrTimes2.put("22:06", "12:13 PM");

            dhuhrTimes2.put("23:06", "12:13 PM");
            dhuhrTimes2.put("24:06", "12:13 PM");

            dhuhrTimes2.put("25:06", "12:13 PM");
            dhuhrTimes2.put("26:06", "12:13 PM");

            dhuhrTimes2.put("27:06", "12:14 PM");

            dhuhrTimes2.put("28:06", "12:14 PM");
            dhuhrTimes2.put("29:06", "12:14 PM");

            dhuhrTimes2.put("30:06", "12:14 PM");

        }

        /**
         * Fills dawnTimes for month 06, days 1 to 30. The values sit between "03:38 AM" and "03:42
         * AM", well before the month 01 and 02 values.
         */
        public static void loadDawnSeries06() {

            // The hour keeps its leading zero ("03"), which keeps the same fixed five-character
            // time plus suffix as the other tables.
            dawnTimes.put("01:06", "03:39 AM");
            dawnTimes.put("02:06", "03:39 AM");
            dawnTimes.put("03:06", "03:39 AM");

            dawnTimes.put("04:06", "03:39 AM");
            dawnTimes.put("05:06", "03:38 AM");
            dawnTimes.put("06:06", "03:38 AM");

            dawnTimes.put("07:06", "03:38 AM");
            dawnTimes.put("08:06", "03:38 AM");
            dawnTimes.put("09:06", "03:38 AM");

            dawnTimes.put("10:06", "03:38 AM");
            dawnTimes.put("11:06", "03:38 AM");
            dawnTimes.put("12:06", "03:38 AM");

            dawnTimes.put("13:06", "03:38 AM");
            dawnTimes.put("14:06", "03:38 AM");

            dawnTimes.put("15:06", "03:38 AM");
            dawnTimes.put("16:06", "03:38 AM");

            dawnTimes.put("17:06", "03:38 AM");
            dawnTimes.put("18:06", "03:38 AM");
            dawnTimes.put("19:06", "03:38 AM");

            dawnTimes.put("20:06", "03:39 AM");
            dawnTimes.put("21:06", "03:39 AM");
            dawnTimes.put("22:06", "03:39 AM");

            dawnTimes.put("23:06", "03:39 AM");
            dawnTimes.put("24:06", "03:40 AM");

            dawnTimes.put("25:06", "03:40 AM");
            dawnTimes.put("26:06", "03:40 AM");

            dawnTimes.put("27:06", "03:41 AM");

            dawnTimes.put("28:06", "03:41 AM");
            dawnTimes.put("29:06", "03:42 AM");

            dawnTimes.put("30:06", "03:42 AM");

        }

        /**
         * Fills duskTimes for month 06, days 1 to 30. Values pass "08:00 PM" on the 3rd and stay
         * at or above it for the rest of the month.
         */
        public static void loadDuskSeries06() {

            duskTimes.put("01:06", "07:59 PM");
            duskTimes.put("02:06", "07:59 PM");
            duskTimes.put("03:06", "08:00 PM");

            duskTimes.put("04:06", "08:00 PM");
            duskTimes.put("05:06", "08:01 PM");
            duskTimes.put("06:06", "08:01 PM");

            duskTimes.put("07:06", "08:02 PM");
            duskTimes.put("08:06", "08:02 PM");
            duskTimes.put("09:06", "08:02 PM");

            duskTimes.put("10:06", "08:03 PM");
            duskTimes.put("11:06", "08:03 PM");
            duskTimes.put("12:06", "08:04 PM");

            duskTimes.put("13:06", "08:04 PM");
            duskTimes.put("14:06", "08:04 PM");

            duskTimes.put("15:06", "08:05 PM");
            duskTimes.put("16:06", "08:05 PM");

            duskTimes.put("17:06", "08:05 PM");
            duskTimes.put("18:06", "08:05 PM");
            duskTimes.put("19:06", "08:06 PM");

            duskTimes.put("20:06", "08:06 PM");
            duskTimes.put("21:06", "08:06 PM");
            duskTimes.put("22:06", "08:06 PM");

            duskTimes.put("23:06", "08:06 PM");
            duskTimes.put("24:06", "08:07 PM");

            duskTimes.put("25:06", "08:07 PM");
            duskTimes.put("26:06", "08:07 PM");

            duskTimes.put("27:06", "08:07 PM");

            duskTimes.put("28:06", "08:07 PM");
            duskTimes.put("29:06", "08:07 PM");

            // The "30:06" value of "08:07 PM" is the same as "01:07" in loadDuskSeries07.
            duskTimes.put("30:06", "08:07 PM");

        }


        /**
         * Writes month 08 into midnightTimes, days 1 to 31, with values rising from "05:48 AM" to
         * "05:55 AM".
         */
        public static void loadEarlyMorningSeries08() {

            midnightTimes.put("01:08", "05:48 AM");
            midnightTimes.put("02:08", "05:48 AM");
            midnightTimes.put("03:08", "05:48 AM");

            midnightTimes.put("04:08", "05:49 AM");
            midnightTimes.put("05:08", "05:49 AM");
            midnightTimes.put("06:08", "05:49 AM");

            midnightTimes.put("07:08", "05:49 AM");
            midnightTimes.put("08:08", "05:50 AM");
            midnightTimes.put("09:08", "05:50 AM");

            midnightTimes.put("10:08", "05:50 AM");
            midnightTimes.put("11:08", "05:51 AM");
            midnightTimes.put("12:08", "05:51 AM");

            midnightTimes.put("13:08", "05:51 AM");
            midnightTimes.put("14:08", "05:51 AM");

            midnightTimes.put("15:08", "05:52 AM");
            midnightTimes.put("16:08", "05:52 AM");

            midnightTimes.put("17:08", "05:52 AM");
            midnightTimes.put("18:08", "05:52 AM");
            midnightTimes.put("19:08", "05:53 AM");

            midnightTimes.put("20:08", "05:53 AM");
            midnightTimes.put("21:08", "05:53 AM");
            midnightTimes.put("22:08", "05:53 AM");

            midnightTimes.put("23:08", "05:53 AM");
            midnightTimes.put("24:08", "05:54 AM");

            midnightTimes.put("25:08", "05:54 AM");
            midnightTimes.put("26:08", "05:54 AM");

            midnightTimes.put("27:08", "05:54 AM");

            midnightTimes.put("28:08", "05:54 AM");
            midnightTimes.put("29:08", "05:55 AM");

            midnightTimes.put("30:08", "05:55 AM");

            midnightTimes.put("31:08", "05:55 AM");

        }


        /**
         * Fills dhuhrTimes2 for month 07, days 1 to 31. It starts at the "12:14 PM" that ends
         * month 06 and levels off at "12:17 PM" from the 15th.
         */
        public static void loadNoonSeries07() {

            dhuhrTimes2.put("01:07", "12:14 PM");
            dhuhrTimes2.put("02:07", "12:15 PM");
            dhuhrTimes2.put("03:07", "12:15 PM");

            dhuhrTimes2.put("04:07", "12:15 PM");
            dhuhrTimes2.put("05:07", "12:15 PM");
            dhuhrTimes2.put("06:07", "12:15 PM");

            dhuhrTimes2.put("07:07", "12:15 PM");
            dhuhrTimes2.put("08:07", "12:16 PM");
            dhuhrTimes2.put("09:07", "12:16 PM");

            dhuhrTimes2.put("10:07", "12:16 PM");
            dhuhrTimes2.put("11:07", "12:16 PM");
            dhuhrTimes2.put("12:07", "12:16 PM");

            dhuhrTimes2.put("13:07", "12:16 PM");
            dhuhrTimes2.put("14:07", "12:16 PM");

            dhuhrTimes2.put("15:07", "12:17 PM");
            dhuhrTimes2.put("16:07", "12:17 PM");

            dhuhrTimes2.put("17:07", "12:17 PM");
            dhuhrTimes2.put("18:07", "12:17 PM");
            dhuhrTimes2.put("19:07", "12:17 PM");

            dhuhrTimes2.put("20:07", "12:17 PM");
            dhuhrTimes2.put("21:07", "12:17 PM");
            dhuhrTimes2.put("22:07", "12:17 PM");

            dhuhrTimes2.put("23:07", "12:17 PM");
            dhuhrTimes2.put("24:07", "12:17 PM");

            dhuhrTimes2.put("25:07", "12:17 PM");
            dhuhrTimes2.put("26:07", "12:17 PM");

            dhuhrTimes2.put("27:07", "12:17 PM");

            dhuhrTimes2.put("28:07", "12:17 PM");
            dhuhrTimes2.put("29:07", "12:17 PM");

            dhuhrTimes2.put("30:07", "12:17 PM");

            dhuhrTimes2.put("31:07", "12:17 PM");

        }

        /**
         * Fills dawnTimes for month 07, days 1 to 31. Values rise from "03:43 AM" and reach "04:00
         * AM" on the 28th, where the hour digit changes.
         */
        public static void loadDawnSeries07() {

            dawnTimes.put("01:07", "03:43 AM");
            dawnTimes.put("02:07", "03:43 AM");
            dawnTimes.put("03:07", "03:44 AM");

            dawnTimes.put("04:07", "03:44 AM");
            dawnTimes.put("05:07", "03:45 AM");
            dawnTimes.put("06:07", "03:45 AM");

            dawnTimes.put("07:07", "03:46 AM");
            dawnTimes.put("08:07", "03:46 AM");
            dawnTimes.put("09:07", "03:47 AM");

            dawnTimes.put("10:07", "03:47 AM");
            dawnTimes.put("11:07", "03:48 AM");
            dawnTimes.put("12:07", "03:49 AM");

            dawnTimes.put("13:07", "03:49 AM");
            dawnTimes.put("14:07", "03:50 AM");

            dawnTimes.put("15:07", "03:51 AM");
            dawnTimes.put("16:07", "03:51 AM");

            dawnTimes.put("17:07", "03:52 AM");
            dawnTimes.put("18:07", "03:53 AM");
            dawnTimes.put("19:07", "03:53 AM");

            dawnTimes.put("20:07", "03:54 AM");
            dawnTimes.put("21:07", "03:55 AM");
            dawnTimes.put("22:07", "03:56 AM");

            dawnTimes.put("23:07", "03:56 AM");
            dawnTimes.put("24:07", "03:57 AM");

            dawnTimes.put("25:07", "03:58 AM");
            dawnTimes.put("26:07", "03:59 AM");

            dawnTimes.put("27:07", "03:59 AM");

            dawnTimes.put("28:07", "04:00 AM");
            dawnTimes.put("29:07", "04:01 AM");

            dawnTimes.put("30:07", "04:02 AM");

            dawnTimes.put("31:07", "04:02 AM");

        }

        /**
         * Fills duskTimes for month 07, days 1 to 31. Values fall from "08:07 PM" and cross back
         * below "08:00 PM" on the 29th.
         */
        public static void loadDuskSeries07() {

            duskTimes.put("01:07", "08:07 PM");
            duskTimes.put("02:07", "08:07 PM");
            duskTimes.put("03:07", "08:07 PM");

            duskTimes.put("04:07", "08:07 PM");
            duskTimes.put("05:07", "08:07 PM");
            duskTimes.put("06:07", "08:07 PM");

            duskTimes.put("07:07", "08:07 PM");
            duskTimes.put("08:07", "08:07 PM");
            duskTimes.put("09:07", "08:07 PM");

            duskTimes.put("10:07", "08:06 PM");
            duskTimes.put("11:07", "08:06 PM");
            duskTimes.put("12:07", "08:06 PM");

            duskTimes.put("13:07", "08:06 PM");
            duskTimes.put("14:07", "08:05 PM");

            duskTimes.put("15:07", "08:05 PM");
            duskTimes.put("16:07", "08:05 PM");

            duskTimes.put("17:07", "08:05 PM");
            duskTimes.put("18:07", "08:04 PM");
            duskTimes.put("19:07", "08:04 PM");

            duskTimes.put("20:07", "08:03 PM");
            duskTimes.put("21:07", "08:03 PM");
            duskTimes.put("22:07", "08:03 PM");

            duskTimes.put("23:07", "08:02 PM");
            duskTimes.put("24:07", "08:02 PM");

            duskTimes.put("25:07", "08:01 PM");
            duskTimes.put("26:07", "08:01 PM");
            duskTimes.put("27:07", "08:00 PM");

            duskTimes.put("28:07", "08:00 PM");
            duskTimes.put("29:07", "07:59 PM");

            duskTimes.put("30:07", "07:58 PM");

            duskTimes.put("31:07", "07:58 PM");

        }


/**
 * Holds only static tables and loaders and is abstract, so it is never instantiated. Each loader
 * fills one calendar month of one table, and a caller may load any subset of months.
 */

    // Tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM"
    /**
     * Despite its name, this map is filled only by the loadSunrise loaders, and all its values are
     * morning times.
     */

    /**
     * Writes 31 keys, from "01:03" to "31:03", into dawnTimes. Running this again, or after
     * another writer, replaces the existing values for those keys, because Map.put overwrites.
     */
    public static void loadFajrMonth03() {
        dawnTimes.put("01:03", "05:08 AM");
        dawnTimes.put("02:03", "05:07 AM");
        dawnTimes.put("03:03", "05:06 AM");
        dawnTimes.put("04:03", "05:05 AM");
        dawnTimes.put("05:03", "05:04 AM");
        dawnTimes.put("06:03", "05:03 AM");
        dawnTimes.put("07:03", "05:02 AM");
        dawnTimes.put("08:03", "05:01 AM");
        dawnTimes.put("09:03", "05:00 AM");
        dawnTimes.put("10:03", "04:59 AM");
        dawnTimes.put("11:03", "04:58 AM");
        dawnTimes.put("12:03", "04:57 AM");
        dawnTimes.put("13:03", "04:56 AM");
        dawnTimes.put("14:03", "04:55 AM");
        dawnTimes.put("15:03", "04:54 AM");
        dawnTimes.put("16:03", "04:53 AM");
        dawnTimes.put("17:03", "04:52 AM");
        dawnTimes.put("18:03", "04:51 AM");
        dawnTimes.put("19:03", "04:50 AM");
        // The step here is 2 minutes, from 04:50 to 04:48. Neighbouring days are not always
        // exactly one minute apart, so entries cannot be derived from the previous day.
        dawnTimes.put("20:03", "04:48 AM");
        dawnTimes.put("21:03", "04:47 AM");
        dawnTimes.put("22:03", "04:46 AM");
        dawnTimes.put("23:03", "04:45 AM");
        dawnTimes.put("24:03", "04:44 AM");
        dawnTimes.put("25:03", "04:43 AM");
        dawnTimes.put("26:03", "04:42 AM");
        dawnTimes.put("27:03", "04:40 AM");
        dawnTimes.put("28:03", "04:39 AM");
        dawnTimes.put("29:03", "04:38 AM");
        dawnTimes.put("30:03", "04:37 AM");
        dawnTimes.put("31:03", "04:36 AM");
    }

    /**
     * Writes March into duskTimes. The values are independent per day and do not follow a fixed
     * step, so check each one against the source table when editing.
     */
    public static void loadMaghribMonth03() {
        duskTimes.put("01:03", "07:12 PM");
        duskTimes.put("02:03", "07:12 PM");
        duskTimes.put("03:03", "07:13 PM");
        duskTimes.put("04:03", "07:13 PM");
        duskTimes.put("05:03", "07:14 PM");
        duskTimes.put("06:03", "07:14 PM");
        duskTimes.put("07:03", "07:15 PM");
        duskTimes.put("08:03", "07:15 PM");
        duskTimes.put("09:03", "07:16 PM");
        duskTimes.put("10:03", "07:16 PM");
        // Between the 10th and the 11th the value moves 31 minutes, from 07:16 PM to 07:47 PM,
        // while every other step in this month is 0 or 1 minute. Code that interpolates between
        // days or checks smoothness will see this jump.
        duskTimes.put("11:03", "07:47 PM");
        duskTimes.put("12:03", "07:47 PM");
        duskTimes.put("13:03", "07:48 PM");
        duskTimes.put("14:03", "07:49 PM");
        duskTimes.put("15:03", "07:49 PM");
        duskTimes.put("16:03", "07:50 PM");
        duskTimes.put("17:03", "07:50 PM");
        duskTimes.put("18:03", "07:51 PM");
        duskTimes.put("19:03", "07:51 PM");
        duskTimes.put("20:03", "07:52 PM");
        duskTimes.put("21:03", "07:52 PM");
        duskTimes.put("22:03", "07:52 PM");
        duskTimes.put("23:03", "07:53 PM");
        duskTimes.put("24:03", "07:53 PM");
        duskTimes.put("25:03", "07:54 PM");
        duskTimes.put("26:03", "07:54 PM");
        duskTimes.put("27:03", "07:55 PM");
        duskTimes.put("28:03", "07:55 PM");
        duskTimes.put("29:03", "07:56 PM");
        duskTimes.put("30:03", "07:56 PM");
        duskTimes.put("31:03", "07:57 PM");
    }

    /**
     * Fills January in midnightTimes, not in a separately named sunrise map. Readers must look in
     * midnightTimes to find these values.
     */
    public static void loadSunriseMonth01() {
        midnightTimes.put("01:01", "06:41 AM");
        midnightTimes.put("02:01", "06:41 AM");
        midnightTimes.put("03:01", "06:42 AM");
        midnightTimes.put("04:01", "06:42 AM");
        midnightTimes.put("05:01", "06:42 AM");
        midnightTimes.put("06:01", "06:43 AM");
        midnightTimes.put("07:01", "06:43 AM");
        midnightTimes.put("08:01", "06:43 AM");
        midnightTimes.put("09:01", "06:43 AM");
        midnightTimes.put("10:01", "06:43 AM");
        midnightTimes.put("11:01", "06:44 AM");
        midnightTimes.put("12:01", "06:44 AM");
        midnightTimes.put("13:01", "06:44 AM");
        midnightTimes.put("14:01", "06:44 AM");
        midnightTimes.put("15:01", "06:44 AM");
        midnightTimes.put("16:01", "06:44 AM");
        midnightTimes.put("17:01", "06:44 AM");
        midnightTimes.put("18:01", "06:44 AM");
        midnightTimes.put("19:01", "06:44 AM");
        midnightTimes.put("20:01", "06:44 AM");
        midnightTimes.put("21:01", "06:44 AM");
        midnightTimes.put("22:01", "06:44 AM");
        midnightTimes.put("23:01", "06:44 AM");
        midnightTimes.put("24:01", "06:44 AM");
        midnightTimes.put("25:01", "06:44 AM");
        midnightTimes.put("26:01", "06:44 AM");
        midnightTimes.put("27:01", "06:44 AM");
        midnightTimes.put("28:01", "06:44 AM");
        midnightTimes.put("29:01", "06:43 AM");
        midnightTimes.put("30:01", "06:43 AM");
        midnightTimes.put("31:01", "06:43 AM");
    }

    /**
     * Writes May into dhuhrTimes2. Values stay at "12:07 PM" or "12:08 PM" all month, and
     * noon-hour times use "12", never "00".
     */
    public static void loadDhuhrMonth05() {
        dhuhrTimes2.put("01:05", "12:08 PM");
        dhuhrTimes2.put("02:05", "12:07 PM");
        dhuhrTimes2.put("03:05", "12:07 PM");
        dhuhrTimes2.put("04:05", "12:07 PM");
        dhuhrTimes2.put("05:05", "12:07 PM");
        dhuhrTimes2.put("06:05", "12:07 PM");
        dhuhrTimes2.put("07:05", "12:07 PM");
        dhuhrTimes2.put("08:05", "12:07 PM");
        dhuhrTimes2.put("09:05", "12:07 PM");
        dhuhrTimes2.put("10:05", "12:07 PM");
        dhuhrTimes2.put("11:05", "12:07 PM");
        dhuhrTimes2.put("12:05", "12:07 PM");
        dhuhrTimes2.put("13:05", "12:07 PM");
        dhuhrTimes2.put("14:05", "12:07 PM");
        dhuhrTimes2.put("15:05", "12:07 PM");
        dhuhrTimes2.put("16:05", "12:07 PM");
        dhuhrTimes2.put("17:05", "12:07 PM");
        dhuhrTimes2.put("18:05", "12:07 PM");
        dhuhrTimes2.put("19:05", "12:07 PM");
        dhuhrTimes2.put("20:05", "12:07 PM");
        dhuhrTimes2.put("21:05", "12:07 PM");
        dhuhrTimes2.put("22:05", "12:07 PM");
        dhuhrTimes2.put("23:05", "12:07 PM");
        dhuhrTimes2.put("24:05", "12:07 PM");
        dhuhrTimes2.put("25:05", "12:07 PM");
        dhuhrTimes2.put("26:05", "12:08 PM");
        dhuhrTimes2.put("27:05", "12:08 PM");
        dhuhrTimes2.put("28:05", "12:08 PM");
        dhuhrTimes2.put("29:05", "12:08 PM");
        dhuhrTimes2.put("30:05", "12:08 PM");
        dhuhrTimes2.put("31:05", "12:08 PM");
    }

    /**
     * Writes May into dawnTimes. Loading it does not affect the March entries, since the keys
     * differ in their "MM" part.
     */
    public static void loadFajrMonth05() {
        dawnTimes.put("01:05", "04:01 AM");
        dawnTimes.put("02:05", "04:00 AM");
        dawnTimes.put("03:05", "03:59 AM");
        dawnTimes.put("04:05", "03:58 AM");
        dawnTimes.put("05:05", "03:57 AM");
        dawnTimes.put("06:05", "03:56 AM");
        dawnTimes.put("07:05", "03:55 AM");
        dawnTimes.put("08:05", "03:54 AM");
        dawnTimes.put("09:05", "03:53 AM");
        dawnTimes.put("10:05", "03:52 AM");
        dawnTimes.put("11:05", "03:52 AM");
        dawnTimes.put("12:05", "03:51 AM");
        dawnTimes.put("13:05", "03:50 AM");
        dawnTimes.put("14:05", "03:49 AM");
        dawnTimes.put("15:05", "03:48 AM");
        dawnTimes.put("16:05", "03:48 AM");
        dawnTimes.put("17:05", "03:47 AM");
        dawnTimes.put("18:05", "03:46 AM");
        dawnTimes.put("19:05", "03:46 AM");
        dawnTimes.put("20:05", "03:45 AM");
        dawnTimes.put("21:05", "03:44 AM");
        dawnTimes.put("22:05", "03:44 AM");
        dawnTimes.put("23:05", "03:43 AM");
        dawnTimes.put("24:05", "03:43 AM");
        dawnTimes.put("25:05", "03:42 AM");
        dawnTimes.put("26:05", "03:42 AM");
        dawnTimes.put("27:05", "03:41 AM");
        dawnTimes.put("28:05", "03:41 AM");
        dawnTimes.put("29:05", "03:41 AM");
        dawnTimes.put("30:05", "03:40 AM");
        dawnTimes.put("31:05", "03:40 AM");
    }

    public static void loadMaghribMonth05() {
        duskTimes.put("01:05", "07:42 PM");
        duskTimes.put("02:05", "07:43 PM");
        duskTimes.put("03:05", "07:44 PM");
        duskTimes.put("04:05", "07:44 PM");
        duskTimes.put("05:05", "07:45 PM");
        duskTimes.put("06:05", "07:45 PM");
        duskTimes.put("07:05", "07:46 PM");
        duskTimes.put("08:05", "07:46 PM");
        duskTimes.put("09:05", "07:47 PM");
        duskTimes.put("10:05", "07:47 PM");
        duskTimes.put("11:05", "07:48 PM");
        duskTimes.put("12:05", "07:48 PM");
        duskTimes.put("13:05", "07:49 PM");
        duskTimes.put("14:05", "07:50 PM");
        duskTimes.put("15:05", "07:50 PM");
        duskTimes.put("16:05", "07:51 PM");
        duskTimes.put("17:05", "07:51 PM");
        duskTimes.put("18:05", "07:52 PM");
        duskTimes.put("19:05", "07:52 PM");
        duskTimes.put("20:05", "07:53 PM");
        duskTimes.put("21:05", "07:53 PM");
        duskTimes.put("22:05", "07:54 PM");
        duskTimes.put("23:05", "07:54 PM");
        duskTimes.put("24:05", "07:55 PM");
        duskTimes.put("25:05", "07:55 PM");
        duskTimes.put("26:05", "07:56 PM");
        duskTimes.put("27:05", "07:57 PM");
        duskTimes.put("28:05", "07:57 PM");
        duskTimes.put("29:05", "07:58 PM");
        duskTimes.put("30:05", "07:58 PM");
        duskTimes.put("31:05", "07:58 PM");
    }

    /**
     * Writes July into midnightTimes, with 31 days.
     */
    public static void loadEarlyMorningSeries02() {
        midnightTimes.put("01:07", "05:37 AM");
        midnightTimes.put("02:07", "05:38 AM");
        midnightTimes.put("03:07", "05:38 AM");
        midnightTimes.put("04:07", "05:38 AM");
        midnightTimes.put("05:07", "05:39 AM");
        midnightTimes.put("06:07", "05:39 AM");
        midnightTimes.put("07:07", "05:39 AM");
        midnightTimes.put("08:07", "05:40 AM");
        midnightTimes.put("09:07", "05:40 AM");
        midnightTimes.put("10:07", "05:40 AM");
        midnightTimes.put("11:07", "05:41 AM");
        midnightTimes.put("12:07", "05:41 AM");
        midnightTimes.put("13:07", "05:41 AM");
        midnightTimes.put("14:07", "05:42 AM");
        midnightTimes.put("15:07", "05:42 AM");
        midnightTimes.put("16:07", "05:42 AM");
        midnightTimes.put("17:07", "05:43 AM");
        midnightTimes.put("18:07", "05:43 AM");
        midnightTimes.put("19:07", "05:43 AM");
        midnightTimes.put("20:07", "05:44 AM");
        midnightTimes.put("21:07", "05:44 AM");
        midnightTimes.put("22:07", "05:44 AM");
        midnightTimes.put("23:07", "05:45 AM");
        midnightTimes.put("24:07", "05:45 AM");
        midnightTimes.put("25:07", "05:45 AM");
        midnightTimes.put("26:07", "05:46 AM");
        midnightTimes.put("27:07", "05:46 AM");
        midnightTimes.put("28:07", "05:46 AM");
        midnightTimes.put("29:07", "05:47 AM");
        midnightTimes.put("30:07", "05:47 AM");
        midnightTimes.put("31:07", "05:47 AM");
    }

    /**
     * November has 30 days, so only "01:11" to "30:11" are written here. A lookup for "31:11"
     * returns null from Map.get, and callers must handle that absence.
     */
    public static void loadDhuhrMonth11() {
        dhuhrTimes2.put("01:11", "11:54 AM");
        dhuhrTimes2.put("02:11", "11:54 AM");
        dhuhrTimes2.put("03:11", "11:54 AM");
        dhuhrTimes2.put("04:11", "11:54 AM");
        dhuhrTimes2.put("05:11", "11:54 AM");
        dhuhrTimes2.put("06:11", "11:54 AM");
        dhuhrTimes2.put("07:11", "11:54 AM");
        dhuhrTimes2.put("08:11", "11:54 AM");
        dhuhrTimes2.put("09:11", "11:54 AM");
        dhuhrTimes2.put("10:11", "11:54 AM");
        dhuhrTimes2.put("11:11", "11:54 AM");
        // Dhuhr rises by about one minute every few days in November, from 11:54 AM to 11:59 AM
        // over the month. It never crosses into PM here.
        dhuhrTimes2.put("12:11", "11:55 AM");
        dhuhrTimes2.put("13:11", "11:55 AM");
        dhuhrTimes2.put("14:11", "11:55 AM");
        dhuhrTimes2.put("15:11", "11:55 AM");
        dhuhrTimes2.put("16:11", "11:55 AM");
        dhuhrTimes2.put("17:11", "11:55 AM");
        dhuhrTimes2.put("18:11", "11:56 AM");
        dhuhrTimes2.put("19:11", "11:56 AM");
        dhuhrTimes2.put("20:11", "11:56 AM");
        dhuhrTimes2.put("21:11", "11:56 AM");
        dhuhrTimes2.put("22:11", "11:56 AM");
        dhuhrTimes2.put("23:11", "11:57 AM");
        dhuhrTimes2.put("24:11", "11:57 AM");
        dhuhrTimes2.put("25:11", "11:57 AM");
        dhuhrTimes2.put("26:11", "11:58 AM");
        dhuhrTimes2.put("27:11", "11:58 AM");
        dhuhrTimes2.put("28:11", "11:58 AM");
        dhuhrTimes2.put("29:11", "11:59 AM");
        dhuhrTimes2.put("30:11", "11:59 AM");
    }

    /**
     * Writes 30 November entries into dawnTimes. Unlike March and May, the times grow later
     * through this month.
     */
    public static void loadFajrMonth11() {
        dawnTimes.put("01:11", "04:53 AM");
        dawnTimes.put("02:11", "04:54 AM");
        dawnTimes.put("03:11", "04:54 AM");
        dawnTimes.put("04:11", "04:55 AM");
        dawnTimes.put("05:11", "04:56 AM");
        dawnTimes.put("06:11", "04:56 AM");
        dawnTimes.put("07:11", "04:57 AM");
        dawnTimes.put("08:11", "04:57 AM");
        dawnTimes.put("09:11", "04:58 AM");
        dawnTimes.put("10:11", "04:58 AM");
        dawnTimes.put("11:11", "04:59 AM");
        dawnTimes.put("12:11", "05:00 AM");
        dawnTimes.put("13:11", "05:00 AM");
        dawnTimes.put("14:11", "05:01 AM");
        dawnTimes.put("15:11", "05:01 AM");
        dawnTimes.put("16:11", "05:02 AM");
        dawnTimes.put("17:11", "05:03 AM");
        dawnTimes.put("18:11", "05:03 AM");
        dawnTimes.put("19:11", "05:04 AM");
        dawnTimes.put("20:11", "05:04 AM");
        dawnTimes.put("21:11", "05:05 AM");
        dawnTimes.put("22:11", "05:06 AM");
        dawnTimes.put("23:11", "05:06 AM");
        dawnTimes.put("24:11", "05:07 AM");
        dawnTimes.put("25:11", "05:08 AM");
        dawnTimes.put("26:11", "05:08 AM");
        dawnTimes.put("27:11", "05:09 AM");
        dawnTimes.put("28:11", "05:10 AM");
        dawnTimes.put("29:11", "05:10 AM");
        dawnTimes.put("30:11", "05:11 AM");
    }

    /**
     * Writes 30 November entries into duskTimes, and "31:11" stays unset.
     */
    public static void loadMaghribMonth11() {
        duskTimes.put("01:11", "06:28 PM");
        duskTimes.put("02:11", "06:27 PM");
        duskTimes.put("03:11", "06:27 PM");
        duskTimes.put("04:11", "06:26 PM");
        duskTimes.put("05:11", "06:25 PM");
        duskTimes.put("06:11", "06:25 PM");
        duskTimes.put("07:11", "06:24 PM");
        duskTimes.put("08:11", "06:24 PM");
        duskTimes.put("09:11", "06:23 PM");
        duskTimes.put("10:11", "06:23 PM");
        duskTimes.put("11:11", "06:22 PM");
        duskTimes.put("12:11", "06:22 PM");
        duskTimes.put("13:11", "06:21 PM");
        duskTimes.put("14:11", "06:21 PM");
        duskTimes.put("15:11", "06:20 PM");
        duskTimes.put("16:11", "06:20 PM");
        duskTimes.put("17:11", "06:20 PM");
        duskTimes.put("18:11", "06:19 PM");
        duskTimes.put("19:11", "06:19 PM");
        duskTimes.put("20:11", "06:19 PM");
        duskTimes.put("21:11", "06:18 PM");
        duskTimes.put("22:11", "06:18 PM");
        duskTimes.put("23:11", "06:18 PM");
        duskTimes.put("24:11", "06:18 PM");
        duskTimes.put("25:11", "06:18 PM");
        duskTimes.put("26:11", "06:17 PM");
        duskTimes.put("27:11", "06:17 PM");
        duskTimes.put("28:11", "06:17 PM");
        duskTimes.put("29:11", "06:17 PM");
        duskTimes.put("30:11", "06:17 PM");
    }

    /**
     * June has 30 days, so midnightTimes gets no "31:06" key from this loader. The value holds at
     * 05:33 AM for the first 14 days.
     */
    public static void loadSunriseMonth07() {
        midnightTimes.put("01:06", "05:33 AM");
        midnightTimes.put("02:06", "05:33 AM");
        midnightTimes.put("03:06", "05:33 AM");
        midnightTimes.put("04:06", "05:33 AM");
        midnightTimes.put("05:06", "05:33 AM");
        midnightTimes.put("06:06", "05:33 AM");
        midnightTimes.put("07:06", "05:33 AM");
        midnightTimes.put("08:06", "05:33 AM");
        midnightTimes.put("09:06", "05:33 AM");
        midnightTimes.put("10:06", "05:33 AM");
        midnightTimes.put("11:06", "05:33 AM");
        midnightTimes.put("12:06", "05:33 AM");
        midnightTimes.put("13:06", "05:33 AM");
        midnightTimes.put("14:06", "05:33 AM");
        midnightTimes.put("15:06", "05:34 AM");
        midnightTimes.put("16:06", "05:34 AM");
        midnightTimes.put("17:06", "05:34 AM");
        midnightTimes.put("18:06", "05:34 AM");
        midnightTimes.put("19:06", "05:34 AM");
        midnightTimes.put("20:06", "05:34 AM");
        midnightTimes.put("21:06", "05:35 AM");
        midnightTimes.put("22:06", "05:35 AM");
        midnightTimes.put("23:06", "05:35 AM");
        midnightTimes.put("24:06", "05:35 AM");
        midnightTimes.put("25:06", "05:36 AM");
        midnightTimes.put("26:06", "05:36 AM");
        midnightTimes.put("27:06", "05:36 AM");
        midnightTimes.put("28:06", "05:36 AM");
        midnightTimes.put("29:06", "05:37 AM");
        midnightTimes.put("30:06", "05:37 AM");
    }

    /**
     * October crosses from PM into AM on the 4th, going from "12:00 PM" to "11:59 AM". Comparing
     * these strings lexically puts them in the wrong order ("11:59 AM" < "12:00 PM" only by
     * chance, while "01:00 PM" < "12:00 PM" lexically). Convert the strings to times before
     * ordering or subtracting them.
     */
    public static void loadDhuhrMonth10() {
        dhuhrTimes2.put("01:10", "12:00 PM");
        dhuhrTimes2.put("02:10", "12:00 PM");
        dhuhrTimes2.put("03:10", "12:00 PM");
        dhuhrTimes2.put("04:10", "11:59 AM");
        dhuhrTimes2.put("05:10", "11:59 AM");
        dhuhrTimes2.put("06:10", "11:59 AM");
        dhuhrTimes2.put("07:10", "11:58 AM");
        dhuhrTimes2.put("08:10", "11:58 AM");
        dhuhrTimes2.put("09:10", "11:58 AM");
        dhuhrTimes2.put("10:10", "11:58 AM");
        dhuhrTimes2.put("11:10", "11:57 AM");
        dhuhrTimes2.put("12:10", "11:57 AM");
        dhuhrTimes2.put("13:10", "11:57 AM");
        dhuhrTimes2.put("14:10", "11:57 AM");
        dhuhrTimes2.put("15:10", "11:56 AM");
        dhuhrTimes2.put("16:10", "11:56 AM");
        dhuhrTimes2.put("17:10", "11:56 AM");
        dhuhrTimes2.put("18:10", "11:56 AM");
        dhuhrTimes2.put("19:10", "11:56 AM");
        dhuhrTimes2.put("20:10", "11:55 AM");
        dhuhrTimes2.put("21:10", "11:55 AM");
        dhuhrTimes2.put("22:10", "11:55 AM");
        dhuhrTimes2.put("23:10", "11:55 AM");
        dhuhrTimes2.put("24:10", "11:55 AM");
        dhuhrTimes2.put("25:10", "11:55 AM");
        dhuhrTimes2.put("26:10", "11:54 AM");
        dhuhrTimes2.put("27:10", "11:54 AM");
        dhuhrTimes2.put("28:10", "11:54 AM");
        dhuhrTimes2.put("29:10", "11:54 AM");
        dhuhrTimes2.put("30:10", "11:54 AM");
        dhuhrTimes2.put("31:10", "11:54 AM");
    }

    /**
     * Writes 31 October entries into dawnTimes, rising from 04:38 AM to 04:53 AM.
     */
    public static void loadFajrMonth10() {
        dawnTimes.put("01:10", "04:38 AM");
        dawnTimes.put("02:10", "04:39 AM");
        dawnTimes.put("03:10", "04:39 AM");
        dawnTimes.put("04:10", "04:40 AM");
        dawnTimes.put("05:10", "04:40 AM");
        dawnTimes.put("06:10", "04:41 AM");
        dawnTimes.put("07:10", "04:41 AM");
        dawnTimes.put("08:10", "04:42 AM");
        dawnTimes.put("09:10", "04:42 AM");
        dawnTimes.put("10:10", "04:43 AM");
        dawnTimes.put("11:10", "04:43 AM");
        dawnTimes.put("12:10", "04:43 AM");
        dawnTimes.put("13:10", "04:44 AM");
        dawnTimes.put("14:10", "04:44 AM");
        dawnTimes.put("15:10", "04:45 AM");
        dawnTimes.put("16:10", "04:45 AM");
        dawnTimes.put("17:10", "04:46 AM");
        dawnTimes.put("18:10", "04:46 AM");
        dawnTimes.put("19:10", "04:47 AM");
        dawnTimes.put("20:10", "04:47 AM");
        dawnTimes.put("21:10", "04:48 AM");
        dawnTimes.put("22:10", "04:48 AM");
        dawnTimes.put("23:10", "04:49 AM");
        dawnTimes.put("24:10", "04:49 AM");
        dawnTimes.put("25:10", "04:50 AM");
        dawnTimes.put("26:10", "04:50 AM");
        dawnTimes.put("27:10", "04:51 AM");
        dawnTimes.put("28:10", "04:51 AM");
        dawnTimes.put("29:10", "04:52 AM");
        dawnTimes.put("30:10", "04:52 AM");
        dawnTimes.put("31:10", "04:53 AM");
    }

    /**
     * Writes 31 October entries into duskTimes. The values fall from 06:57 PM to 06:29 PM, by one
     * minute on most days.
     */
    public static void loadMaghribMonth10() {
        duskTimes.put("01:10", "06:57 PM");
        duskTimes.put("02:10", "06:56 PM");
        duskTimes.put("03:10", "06:55 PM");
        duskTimes.put("04:10", "06:54 PM");
        duskTimes.put("05:10", "06:53 PM");
        duskTimes.put("06:10", "06:52 PM");
        duskTimes.put("07:10", "06:51 PM");
        duskTimes.put("08:10", "06:50 PM");
        duskTimes.put("09:10", "06:49 PM");
        duskTimes.put("10:10", "06:48 PM");
        duskTimes.put("11:10", "06:47 PM");
        duskTimes.put("12:10", "06:45 PM");
        duskTimes.put("13:10", "06:44 PM");
        duskTimes.put("14:10", "06:44 PM");
        duskTimes.put("15:10", "06:43 PM");
        duskTimes.put("16:10", "06:42 PM");
        duskTimes.put("17:10", "06:41 PM");
        duskTimes.put("18:10", "06:40 PM");
        duskTimes.put("19:10", "06:39 PM");
        duskTimes.put("20:10", "06:38 PM");
        duskTimes.put("21:10", "06:37 PM");
        duskTimes.put("22:10", "06:36 PM");
        duskTimes.put("23:10", "06:35 PM");
        duskTimes.put("24:10", "06:34 PM");
        duskTimes.put("25:10", "06:33 PM");
        duskTimes.put("26:10", "06:33 PM");
        duskTimes.put("27:10", "06:32 PM");
        duskTimes.put("28:10", "06:31 PM");
        duskTimes.put("29:10", "06:30 PM");
        duskTimes.put("30:10", "06:30 PM");
        duskTimes.put("31:10", "06:29 PM");
    }

    /**
     * Writes March into midnightTimes. These are different values from the March dawnTimes entries
     * under the same keys.
     */
    public static void loadSunriseMonth03() {
        midnightTimes.put("01:03", "06:28 AM");
        midnightTimes.put("02:03", "06:27 AM");
        midnightTimes.put("03:03", "06:27 AM");
        midnightTimes.put("04:03", "06:26 AM");
        midnightTimes.put("05:03", "06:25 AM");
        midnightTimes.put("06:03", "06:24 AM");
        midnightTimes.put("07:03", "06:24 AM");
        midnightTimes.put("08:03", "06:23 AM");
        midnightTimes.put("09:03", "06:22 AM");
        midnightTimes.put("10:03", "06:21 AM");
        midnightTimes.put("11:03", "06:21 AM");
        midnightTimes.put("12:03", "06:20 AM");
        midnightTimes.put("13:03", "06:19 AM");
        midnightTimes.put("14:03", "06:18 AM");
        midnightTimes.put("15:03", "06:17 AM");
        midnightTimes.put("16:03", "06:17 AM");
        midnightTimes.put("17:03", "06:16 AM");
        midnightTimes.put("18:03", "06:15 AM");
        midnightTimes.put("19:03", "06:14 AM");
        midnightTimes.put("20:03", "06:13 AM");
        midnightTimes.put("21:03", "06:13 AM");
        midnightTimes.put("22:03", "06:12 AM");
        midnightTimes.put("23:03", "06:11 AM");
        midnightTimes.put("24:03", "06:10 AM");
        midnightTimes.put("25:03", "06:09 AM");
        midnightTimes.put("26:03", "06:08 AM");
        midnightTimes.put("27:03", "06:08 AM");
        midnightTimes.put("28:03", "06:07 AM");
        midnightTimes.put("29:03", "06:06 AM");
        midnightTimes.put("30:03", "06:05 AM");
        midnightTimes.put("31:03", "06:04 AM");
    }

    /**
     * September has 30 days, so only "01:09" to "30:09" are written. Values fall from 12:11 PM to
     * 12:01 PM and stay in the PM half throughout.
     */
    public static void loadDhuhrMonth09() {
        dhuhrTimes2.put("01:09", "12:11 PM");
        dhuhrTimes2.put("02:09", "12:10 PM");
        dhuhrTimes2.put("03:09", "12:10 PM");
        dhuhrTimes2.put("04:09", "12:10 PM");
        dhuhrTimes2.put("05:09", "12:09 PM");
        dhuhrTimes2.put("06:09", "12:09 PM");
        dhuhrTimes2.put("07:09", "12:09 PM");
        dhuhrTimes2.put("08:09", "12:08 PM");
        dhuhrTimes2.put("09:09", "12:08 PM");
        dhuhrTimes2.put("10:09", "12:08 PM");
        dhuhrTimes2.put("11:09", "12:07 PM");
        dhuhrTimes2.put("12:09", "12:07 PM");
        dhuhrTimes2.put("13:09", "12:07 PM");
        dhuhrTimes2.put("14:09", "12:06 PM");
        dhuhrTimes2.put("15:09", "12:06 PM");
        dhuhrTimes2.put("16:09", "12:05 PM");
        dhuhrTimes2.put("17:09", "12:05 PM");
        dhuhrTimes2.put("18:09", "12:05 PM");
        dhuhrTimes2.put("19:09", "12:04 PM");
        dhuhrTimes2.put("20:09", "12:04 PM");
        dhuhrTimes2.put("21:09", "12:04 PM");
        dhuhrTimes2.put("22:09", "12:03 PM");
        dhuhrTimes2.put("23:09", "12:03 PM");
        dhuhrTimes2.put("24:09", "12:03 PM");
        dhuhrTimes2.put("25:09", "12:02 PM");
        dhuhrTimes2.put("26:09", "12:02 PM");
        dhuhrTimes2.put("27:09", "12:02 PM");
        dhuhrTimes2.put("28:09", "12:01 PM");
        dhuhrTimes2.put("29:09", "12:01 PM");
        dhuhrTimes2.put("30:09", "12:01 PM");
    }

/**
 * Holder of static lookup tables that are shared by the whole program. The class is abstract and
 * has no instance state, so it is only used through its static fields and methods.
 */
	// Each table maps a "dd:MM" date key to a time of day formatted as "hh:mm AM/PM".

	/**
	 * Writes the 30 September keys into dawnTimes only, from "01:09" to "30:09". The key puts the
	 * day first and the month second, so "01:09" is 1 September. Swapping the two parts would put
	 * the entry on a different date, or on no real date at all. A lookup for a key this method
	 * never writes, such as "31:09", gets null from the map.
	 */
	public static void fillEarlyMorningSeptember() {
		// Each put replaces any earlier value for the same key. Calling this method again restores
		// these values, and a later writer to the same key overrides them. The values are text in
		// 12-hour form, so sorting them as strings does not put them in time order. For example,
		// "12:05 PM" sorts before "01:00 PM".
		dawnTimes.put("01:09", "04:23 AM");
		dawnTimes.put("02:09", "04:24 AM");
		dawnTimes.put("03:09", "04:24 AM");
		dawnTimes.put("04:09", "04:25 AM");
		dawnTimes.put("05:09", "04:26 AM");
		dawnTimes.put("06:09", "04:26 AM");
		dawnTimes.put("07:09", "04:27 AM");
		dawnTimes.put("08:09", "04:27 AM");
		dawnTimes.put("09:09", "04:28 AM");
		dawnTimes.put("10:09", "04:28 AM");
		dawnTimes.put("11:09", "04:29 AM");
		dawnTimes.put("12:09", "04:29 AM");
		dawnTimes.put("13:09", "04:30 AM");
		dawnTimes.put("14:09", "04:30 AM");
		dawnTimes.put("15:09", "04:31 AM");
		dawnTimes.put("16:09", "04:31 AM");
		dawnTimes.put("17:09", "04:32 AM");
		dawnTimes.put("18:09", "04:32 AM");
		dawnTimes.put("19:09", "04:33 AM");
		dawnTimes.put("20:09", "04:33 AM");
		dawnTimes.put("21:09", "04:34 AM");
		dawnTimes.put("22:09", "04:34 AM");
		dawnTimes.put("23:09", "04:35 AM");
		dawnTimes.put("24:09", "04:35 AM");
		dawnTimes.put("25:09", "04:36 AM");
		dawnTimes.put("26:09", "04:36 AM");
		dawnTimes.put("27:09", "04:37 AM");
		dawnTimes.put("28:09", "04:37 AM");
		dawnTimes.put("29:09", "04:37 AM");
		dawnTimes.put("30:09", "04:38 AM");
	}

	/**
	 * Writes September into duskTimes. The values go down from 07:30 PM to 06:58 PM, which is 32
	 * minutes over 29 day-to-day steps. That is about one minute a day, with some days unchanged.
	 */
	public static void fillDuskSeptember() {
		duskTimes.put("01:09", "07:30 PM");
		duskTimes.put("02:09", "07:29 PM");
		duskTimes.put("03:09", "07:28 PM");
		duskTimes.put("04:09", "07:27 PM");
		duskTimes.put("05:09", "07:26 PM");
		duskTimes.put("06:09", "07:25 PM");
		duskTimes.put("07:09", "07:24 PM");
		duskTimes.put("08:09", "07:23 PM");
		duskTimes.put("09:09", "07:22 PM");
		duskTimes.put("10:09", "07:21 PM");
		duskTimes.put("11:09", "07:19 PM");
		duskTimes.put("12:09", "07:18 PM");
		duskTimes.put("13:09", "07:17 PM");
		duskTimes.put("14:09", "07:16 PM");
		duskTimes.put("15:09", "07:15 PM");
		duskTimes.put("16:09", "07:14 PM");
		duskTimes.put("17:09", "07:13 PM");
		duskTimes.put("18:09", "07:12 PM");
		duskTimes.put("19:09", "07:11 PM");
		duskTimes.put("20:09", "07:09 PM");
		duskTimes.put("21:09", "07:08 PM");
		duskTimes.put("22:09", "07:07 PM");
		duskTimes.put("23:09", "07:06 PM");
		duskTimes.put("24:09", "07:05 PM");
		duskTimes.put("25:09", "07:04 PM");
		duskTimes.put("26:09", "07:03 PM");
		duskTimes.put("27:09", "07:02 PM");
		duskTimes.put("28:09", "07:00 PM");
		duskTimes.put("29:09", "06:59 PM");
		duskTimes.put("30:09", "06:58 PM");
	}

	/**
	 * Writes all 31 May days into midnightTimes, even though the values are morning times near
	 * 05:33 to 05:42 AM. The map holds whatever these methods put in it, whatever its name says.
	 */
	public static void fillPredawnMay() {
		midnightTimes.put("01:05", "05:42 AM");
		midnightTimes.put("02:05", "05:42 AM");
		midnightTimes.put("03:05", "05:41 AM");
		midnightTimes.put("04:05", "05:41 AM");
		midnightTimes.put("05:05", "05:40 AM");
		midnightTimes.put("06:05", "05:40 AM");
		midnightTimes.put("07:05", "05:39 AM");
		midnightTimes.put("08:05", "05:39 AM");
		midnightTimes.put("09:05", "05:38 AM");
		midnightTimes.put("10:05", "05:38 AM");
		midnightTimes.put("11:05", "05:38 AM");
		midnightTimes.put("12:05", "05:37 AM");
		midnightTimes.put("13:05", "05:37 AM");
		midnightTimes.put("14:05", "05:36 AM");
		midnightTimes.put("15:05", "05:36 AM");
		midnightTimes.put("16:05", "05:36 AM");
		midnightTimes.put("17:05", "05:36 AM");
		midnightTimes.put("18:05", "05:35 AM");
		midnightTimes.put("19:05", "05:35 AM");
		midnightTimes.put("20:05", "05:35 AM");
		midnightTimes.put("21:05", "05:34 AM");
		midnightTimes.put("22:05", "05:34 AM");
		midnightTimes.put("23:05", "05:34 AM");
		midnightTimes.put("24:05", "05:34 AM");
		midnightTimes.put("25:05", "05:34 AM");
		midnightTimes.put("26:05", "05:33 AM");
		midnightTimes.put("27:05", "05:33 AM");
		midnightTimes.put("28:05", "05:33 AM");
		midnightTimes.put("29:05", "05:33 AM");
		midnightTimes.put("30:05", "05:33 AM");
		midnightTimes.put("31:05", "05:33 AM");
	}

	/**
	 * Runs each named loader once, in the order listed. Of the loaders shown here,
	 * fillLateAfternoonApril, fillLateAfternoonAugust and fillLateAfternoonDecember write to
	 * asrTimes3. Each of those uses its own month's keys, so their order does not change the
	 * result. If two loaders ever write the same key into the same map, the one called later wins.
	 */
	public static void fillFirstSet() {
		loadAfternoonTimes01();
		loadAfternoonTimes02();
		loadAsrMarch();
		fillLateAfternoonApril();
		loadAsrMay();
		loadAsrJune();
		loadAfternoonTimes07();
		fillLateAfternoonAugust();
		fillAsrSeptember();
		fillAsrOctober();
		fillAsrNovember();
		fillLateAfternoonDecember();
	}

	/**
	 * Of the loaders shown here, fillMiddayApril and fillMiddayAugust write to middayTimes, and
	 * they use separate April and August keys. The other calls here are also each made exactly
	 * once.
	 */
	public static void fillSecondSet() {
		loadMiddayTimes01();
		loadMiddayTimes02();
		loadNoonMarch();
		fillMiddayApril();
		loadNoonMay();
		loadNoonJune();
		loadMiddayTimes07();
		fillMiddayAugust();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		fillDhuhrNovember();
		loadMiddayTimes12();
	}

	/**
	 * Of the loaders shown here, fillDawnApril and fillDawnAugust write to dawnTimes2, not
	 * dawnTimes. Only fillEarlyMorningSeptember writes to dawnTimes.
	 */
	public static void fillThirdSet() {
		loadDawnTimes01();
		loadDawnTimes02();
		loadDawnMarch2();
		fillDawnApril();
		fillFajrMay();
		loadDawnJune();
		loadDawnJuly();
		fillDawnAugust();
		fillFajrSeptember();
		fillFajrOctober();
		fillFajrNovember();
		loadDawnTimes12();
	}

	/**
	 * Of the loaders shown here, fillSunsetApril and fillSunsetAugust write to sunsetTimes. None
	 * of the four set methods fill midnightTimes, duskTimes or dawnTimes. The fillPredawn methods
	 * and the September dawn and dusk methods have to be called on their own.
	 */
	public static void fillFourthSet() {
		loadEveningTimes01();
		loadEveningTimes02();
		loadSunsetMarch();
		fillSunsetApril();
		fillMaghribMay();
		loadSunsetJune();
		loadSunsetJuly();
		fillSunsetAugust();
		fillSunsetSeptember();
		fillMaghribOctober();
		fillMaghribNovember();
		loadEveningTimes12();
	}

	/**
	 * Writes November into midnightTimes using 30 keys, "01:11" to "30:11". The values rise from
	 * 06:09 AM to 06:24 AM, which is 15 minutes over the month.
	 */
	public static void fillPredawnNovember() {
		midnightTimes.put("01:11", "06:09 AM");
		midnightTimes.put("02:11", "06:09 AM");
		midnightTimes.put("03:11", "06:10 AM");
		midnightTimes.put("04:11", "06:10 AM");
		midnightTimes.put("05:11", "06:10 AM");
		midnightTimes.put("06:11", "06:11 AM");
		midnightTimes.put("07:11", "06:11 AM");
		midnightTimes.put("08:11", "06:12 AM");
		midnightTimes.put("09:11", "06:12 AM");
		midnightTimes.put("10:11", "06:13 AM");
		midnightTimes.put("11:11", "06:13 AM");
		midnightTimes.put("12:11", "06:14 AM");
		midnightTimes.put("13:11", "06:14 AM");
		midnightTimes.put("14:11", "06:15 AM");
		midnightTimes.put("15:11", "06:15 AM");
		midnightTimes.put("16:11", "06:16 AM");
		midnightTimes.put("17:11", "06:16 AM");
		midnightTimes.put("18:11", "06:17 AM");
		midnightTimes.put("19:11", "06:18 AM");
		midnightTimes.put("20:11", "06:18 AM");
		midnightTimes.put("21:11", "06:19 AM");
		midnightTimes.put("22:11", "06:19 AM");
		midnightTimes.put("23:11", "06:20 AM");
		midnightTimes.put("24:11", "06:20 AM");
		midnightTimes.put("25:11", "06:21 AM");
		midnightTimes.put("26:11", "06:22 AM");
		midnightTimes.put("27:11", "06:22 AM");
		midnightTimes.put("28:11", "06:23 AM");
		midnightTimes.put("29:11", "06:23 AM");
		midnightTimes.put("30:11", "06:24 AM");
	}

	/**
	 * Writes April into asrTimes3. The values slide from 03:36 PM to 03:22 PM, which is 14 minutes
	 * over 29 steps, so many days repeat the time of the day before.
	 */
	public static void fillLateAfternoonApril() {
		asrTimes3.put("01:04", "03:36 PM");
		asrTimes3.put("02:04", "03:36 PM");
		asrTimes3.put("03:04", "03:35 PM");
		asrTimes3.put("04:04", "03:35 PM");
		asrTimes3.put("05:04", "03:34 PM");
		asrTimes3.put("06:04", "03:34 PM");
		asrTimes3.put("07:04", "03:33 PM");
		asrTimes3.put("08:04", "03:33 PM");
		asrTimes3.put("09:04", "03:32 PM");
		asrTimes3.put("10:04", "03:32 PM");
		asrTimes3.put("11:04", "03:32 PM");
		asrTimes3.put("12:04", "03:31 PM");
		asrTimes3.put("13:04", "03:31 PM");
		asrTimes3.put("14:04", "03:30 PM");
		asrTimes3.put("15:04", "03:30 PM");
		asrTimes3.put("16:04", "03:29 PM");
		asrTimes3.put("17:04", "03:29 PM");
		asrTimes3.put("18:04", "03:28 PM");
		asrTimes3.put("19:04", "03:27 PM");
		asrTimes3.put("20:04", "03:27 PM");
		asrTimes3.put("21:04", "03:26 PM");
		asrTimes3.put("22:04", "03:26 PM");
		asrTimes3.put("23:04", "03:25 PM");
		asrTimes3.put("24:04", "03:25 PM");
		asrTimes3.put("25:04", "03:24 PM");
		asrTimes3.put("26:04", "03:24 PM");
		asrTimes3.put("27:04", "03:23 PM");
		asrTimes3.put("28:04", "03:23 PM");
		asrTimes3.put("29:04", "03:22 PM");
		asrTimes3.put("30:04", "03:22 PM");
	}

	/**
	 * Writes April into middayTimes. The values only move from 12:08 PM to 12:02 PM, so runs of
	 * four or five equal days are expected.
	 */
	public static void fillMiddayApril() {
		middayTimes.put("01:04", "12:08 PM");
		middayTimes.put("02:04", "12:08 PM");
		middayTimes.put("03:04", "12:08 PM");
		middayTimes.put("04:04", "12:08 PM");
		middayTimes.put("05:04", "12:07 PM");
		middayTimes.put("06:04", "12:07 PM");
		middayTimes.put("07:04", "12:07 PM");
		middayTimes.put("08:04", "12:06 PM");
		middayTimes.put("09:04", "12:06 PM");
		middayTimes.put("10:04", "12:06 PM");
		middayTimes.put("11:04", "12:06 PM");
		middayTimes.put("12:04", "12:05 PM");
		middayTimes.put("13:04", "12:05 PM");
		middayTimes.put("14:04", "12:05 PM");
		middayTimes.put("15:04", "12:05 PM");
		middayTimes.put("16:04", "12:04 PM");
		middayTimes.put("17:04", "12:04 PM");
		middayTimes.put("18:04", "12:04 PM");
		middayTimes.put("19:04", "12:04 PM");
		middayTimes.put("20:04", "12:04 PM");
		middayTimes.put("21:04", "12:03 PM");
		middayTimes.put("22:04", "12:03 PM");
		middayTimes.put("23:04", "12:03 PM");
		middayTimes.put("24:04", "12:03 PM");
		middayTimes.put("25:04", "12:03 PM");
		middayTimes.put("26:04", "12:02 PM");
		middayTimes.put("27:04", "12:02 PM");
		middayTimes.put("28:04", "12:02 PM");
		middayTimes.put("29:04", "12:02 PM");
		middayTimes.put("30:04", "12:02 PM");
	}

	/**
	 * Writes April into dawnTimes2. The values fall from 04:10 AM to 03:37 AM, which is 33 minutes
	 * in 29 steps, so some days drop by two minutes.
	 */
	public static void fillDawnApril() {
		dawnTimes2.put("01:04", "04:10 AM");
		dawnTimes2.put("02:04", "04:09 AM");
		dawnTimes2.put("03:04", "04:07 AM");
		dawnTimes2.put("04:04", "04:06 AM");
		dawnTimes2.put("05:04", "04:05 AM");
		dawnTimes2.put("06:04", "04:04 AM");
		dawnTimes2.put("07:04", "04:03 AM");
		dawnTimes2.put("08:04", "04:01 AM");
		dawnTimes2.put("09:04", "04:00 AM");
		dawnTimes2.put("10:04", "03:59 AM");
		dawnTimes2.put("11:04", "03:58 AM");
		dawnTimes2.put("12:04", "03:57 AM");
		dawnTimes2.put("13:04", "03:56 AM");
		dawnTimes2.put("14:04", "03:54 AM");
		dawnTimes2.put("15:04", "03:53 AM");
		dawnTimes2.put("16:04", "03:52 AM");
		dawnTimes2.put("17:04", "03:51 AM");
		dawnTimes2.put("18:04", "03:50 AM");
		dawnTimes2.put("19:04", "03:49 AM");
		dawnTimes2.put("20:04", "03:48 AM");
		dawnTimes2.put("21:04", "03:46 AM");
		dawnTimes2.put("22:04", "03:45 AM");
		dawnTimes2.put("23:04", "03:44 AM");
		dawnTimes2.put("24:04", "03:43 AM");
		dawnTimes2.put("25:04", "03:42 AM");
		dawnTimes2.put("26:04", "03:41 AM");
		dawnTimes2.put("27:04", "03:40 AM");
		dawnTimes2.put("28:04", "03:39 AM");
		dawnTimes2.put("29:04", "03:38 AM");
		dawnTimes2.put("30:04", "03:37 AM");
	}

	/**
	 * Writes April into sunsetTimes. These values rise, from 06:24 PM to 06:32 PM, while the April
	 * midday and late-afternoon tables fall.
	 */
	public static void fillSunsetApril() {
		sunsetTimes.put("01:04", "06:24 PM");
		sunsetTimes.put("02:04", "06:24 PM");
		sunsetTimes.put("03:04", "06:25 PM");
		sunsetTimes.put("04:04", "06:25 PM");
		sunsetTimes.put("05:04", "06:25 PM");
		sunsetTimes.put("06:04", "06:25 PM");
		sunsetTimes.put("07:04", "06:25 PM");
		sunsetTimes.put("08:04", "06:26 PM");
		sunsetTimes.put("09:04", "06:26 PM");
		sunsetTimes.put("10:04", "06:26 PM");
		sunsetTimes.put("11:04", "06:26 PM");
		sunsetTimes.put("12:04", "06:27 PM");
		sunsetTimes.put("13:04", "06:27 PM");
		sunsetTimes.put("14:04", "06:27 PM");
		sunsetTimes.put("15:04", "06:27 PM");
		sunsetTimes.put("16:04", "06:28 PM");
		sunsetTimes.put("17:04", "06:28 PM");
		sunsetTimes.put("18:04", "06:28 PM");
		sunsetTimes.put("19:04", "06:28 PM");
		sunsetTimes.put("20:04", "06:29 PM");
		sunsetTimes.put("21:04", "06:29 PM");
		sunsetTimes.put("22:04", "06:29 PM");
		sunsetTimes.put("23:04", "06:29 PM");
		sunsetTimes.put("24:04", "06:30 PM");
		sunsetTimes.put("25:04", "06:30 PM");
		sunsetTimes.put("26:04", "06:30 PM");
		sunsetTimes.put("27:04", "06:31 PM");
		sunsetTimes.put("28:04", "06:31 PM");
		sunsetTimes.put("29:04", "06:31 PM");
		sunsetTimes.put("30:04", "06:32 PM");
	}

	/**
	 * Writes all 31 October days into midnightTimes, from 06:00 AM up to 06:08 AM. Its first value
	 * matches the 30 September value from fillPredawnSeptember, so the table runs on with no gap
	 * between the two months.
	 */
	public static void fillPredawnOctober() {
		midnightTimes.put("01:10", "06:00 AM");
		midnightTimes.put("02:10", "06:00 AM");
		midnightTimes.put("03:10", "06:00 AM");
		midnightTimes.put("04:10", "06:00 AM");
		midnightTimes.put("05:10", "06:01 AM");
		midnightTimes.put("06:10", "06:01 AM");
		midnightTimes.put("07:10", "06:01 AM");
		midnightTimes.put("08:10", "06:01 AM");
		midnightTimes.put("09:10", "06:01 AM");
		midnightTimes.put("10:10", "06:02 AM");
		midnightTimes.put("11:10", "06:02 AM");
		midnightTimes.put("12:10", "06:02 AM");
		midnightTimes.put("13:10", "06:02 AM");
		midnightTimes.put("14:10", "06:03 AM");
		midnightTimes.put("15:10", "06:03 AM");
		midnightTimes.put("16:10", "06:03 AM");
		midnightTimes.put("17:10", "06:04 AM");
		midnightTimes.put("18:10", "06:04 AM");
		midnightTimes.put("19:10", "06:04 AM");
		midnightTimes.put("20:10", "06:04 AM");
		midnightTimes.put("21:10", "06:05 AM");
		midnightTimes.put("22:10", "06:05 AM");
		midnightTimes.put("23:10", "06:05 AM");
		midnightTimes.put("24:10", "06:06 AM");
		midnightTimes.put("25:10", "06:06 AM");
		midnightTimes.put("26:10", "06:06 AM");
		midnightTimes.put("27:10", "06:07 AM");
		midnightTimes.put("28:10", "06:07 AM");
		midnightTimes.put("29:10", "06:08 AM");
		midnightTimes.put("30:10", "06:08 AM");
		midnightTimes.put("31:10", "06:08 AM");
	}

	/**
	 * Writes all 31 August days into asrTimes3. The values stay at 03:31 PM from "13:08" to the
	 * end of the month. Those repeated values are stored as separate entries, one per key.
	 */
	public static void fillLateAfternoonAugust() {
		asrTimes3.put("01:08", "03:28 PM");
		asrTimes3.put("02:08", "03:28 PM");
		asrTimes3.put("03:08", "03:28 PM");
		asrTimes3.put("04:08", "03:29 PM");
		asrTimes3.put("05:08", "03:29 PM");
		asrTimes3.put("06:08", "03:29 PM");
		asrTimes3.put("07:08", "03:29 PM");
		asrTimes3.put("08:08", "03:30 PM");
		asrTimes3.put("09:08", "03:30 PM");
		asrTimes3.put("10:08", "03:30 PM");
		asrTimes3.put("11:08", "03:30 PM");
		asrTimes3.put("12:08", "03:30 PM");
		asrTimes3.put("13:08", "03:31 PM");
		asrTimes3.put("14:08", "03:31 PM");
		asrTimes3.put("15:08", "03:31 PM");
		asrTimes3.put("16:08", "03:31 PM");
		asrTimes3.put("17:08", "03:31 PM");
		asrTimes3.put("18:08", "03:31 PM");
		asrTimes3.put("19:08", "03:31 PM");
		asrTimes3.put("20:08", "03:31 PM");
		asrTimes3.put("21:08", "03:31 PM");
		asrTimes3.put("22:08", "03:31 PM");
		asrTimes3.put("23:08", "03:31 PM");
		asrTimes3.put("24:08", "03:31 PM");
		asrTimes3.put("25:08", "03:31 PM");
		asrTimes3.put("26:08", "03:31 PM");
		asrTimes3.put("27:08", "03:31 PM");
		asrTimes3.put("28:08", "03:31 PM");
		asrTimes3.put("29:08", "03:31 PM");
		asrTimes3.put("30:08", "03:31 PM");
		asrTimes3.put("31:08", "03:31 PM");
	}

	/**
	 * Writes August into middayTimes. The values fall from 12:11 PM to 12:05 PM, which is 6
	 * minutes over 30 steps.
	 */
	public static void fillMiddayAugust() {
		middayTimes.put("01:08", "12:11 PM");
		middayTimes.put("02:08", "12:11 PM");
		middayTimes.put("03:08", "12:11 PM");
		middayTimes.put("04:08", "12:11 PM");
		middayTimes.put("05:08", "12:11 PM");
		middayTimes.put("06:08", "12:11 PM");
		middayTimes.put("07:08", "12:10 PM");
		middayTimes.put("08:08", "12:10 PM");
		middayTimes.put("09:08", "12:10 PM");
		middayTimes.put("10:08", "12:10 PM");
		middayTimes.put("11:08", "12:10 PM");
		middayTimes.put("12:08", "12:10 PM");
		middayTimes.put("13:08", "12:09 PM");
		middayTimes.put("14:08", "12:09 PM");
		middayTimes.put("15:08", "12:09 PM");
		middayTimes.put("16:08", "12:09 PM");
		middayTimes.put("17:08", "12:09 PM");
		middayTimes.put("18:08", "12:08 PM");
		middayTimes.put("19:08", "12:08 PM");
		middayTimes.put("20:08", "12:08 PM");
		middayTimes.put("21:08", "12:08 PM");
		middayTimes.put("22:08", "12:07 PM");
		middayTimes.put("23:08", "12:07 PM");
		middayTimes.put("24:08", "12:07 PM");
		middayTimes.put("25:08", "12:07 PM");
		middayTimes.put("26:08", "12:06 PM");
		middayTimes.put("27:08", "12:06 PM");
		middayTimes.put("28:08", "12:06 PM");
		middayTimes.put("29:08", "12:05 PM");
		middayTimes.put("30:08", "12:05 PM");
		middayTimes.put("31:08", "12:05 PM");
	}

	/**
	 * Writes August into dawnTimes2. The values rise from 03:38 AM to 03:58 AM, which is 20
	 * minutes over 30 steps.
	 */
	public static void fillDawnAugust() {
		dawnTimes2.put("01:08", "03:38 AM");
		dawnTimes2.put("02:08", "03:39 AM");
		dawnTimes2.put("03:08", "03:40 AM");
		dawnTimes2.put("04:08", "03:40 AM");
		dawnTimes2.put("05:08", "03:41 AM");
		dawnTimes2.put("06:08", "03:42 AM");
		dawnTimes2.put("07:08", "03:43 AM");
		dawnTimes2.put("08:08", "03:43 AM");
		dawnTimes2.put("09:08", "03:44 AM");
		dawnTimes2.put("10:08", "03:45 AM");
		dawnTimes2.put("11:08", "03:45 AM");
		dawnTimes2.put("12:08", "03:46 AM");
		dawnTimes2.put("13:08", "03:47 AM");
		dawnTimes2.put("14:08", "03:48 AM");
		dawnTimes2.put("15:08", "03:48 AM");
		dawnTimes2.put("16:08", "03:49 AM");
		dawnTimes2.put("17:08", "03:50 AM");
		dawnTimes2.put("18:08", "03:50 AM");
		dawnTimes2.put("19:08", "03:51 AM");
		dawnTimes2.put("20:08", "03:52 AM");
		dawnTimes2.put("21:08", "03:52 AM");
		dawnTimes2.put("22:08", "03:53 AM");
		dawnTimes2.put("23:08", "03:54 AM");
		dawnTimes2.put("24:08", "03:54 AM");
		dawnTimes2.put("25:08", "03:55 AM");
		dawnTimes2.put("26:08", "03:55 AM");
		dawnTimes2.put("27:08", "03:56 AM");
		dawnTimes2.put("28:08", "03:57 AM");
		dawnTimes2.put("29:08", "03:57 AM");
		dawnTimes2.put("30:08", "03:58 AM");
		dawnTimes2.put("31:08", "03:58 AM");
	}

	/**
	 * Writes August into sunsetTimes. The values fall from 06:45 PM to 06:25 PM, which is 20
	 * minutes over 30 steps, mostly about a minute every one or two days.
	 */
	public static void fillSunsetAugust() {
		sunsetTimes.put("01:08", "06:45 PM");
		sunsetTimes.put("02:08", "06:44 PM");
		sunsetTimes.put("03:08", "06:44 PM");
		sunsetTimes.put("04:08", "06:43 PM");
		sunsetTimes.put("05:08", "06:43 PM");
		sunsetTimes.put("06:08", "06:42 PM");
		sunsetTimes.put("07:08", "06:42 PM");
		sunsetTimes.put("08:08", "06:41 PM");
		sunsetTimes.put("09:08", "06:41 PM");
		sunsetTimes.put("10:08", "06:40 PM");
		sunsetTimes.put("11:08", "06:39 PM");
		sunsetTimes.put("12:08", "06:39 PM");
		sunsetTimes.put("13:08", "06:38 PM");
		sunsetTimes.put("14:08", "06:38 PM");
		sunsetTimes.put("15:08", "06:37 PM");
		sunsetTimes.put("16:08", "06:36 PM");
		sunsetTimes.put("17:08", "06:36 PM");
		sunsetTimes.put("18:08", "06:35 PM");
		sunsetTimes.put("19:08", "06:34 PM");
		sunsetTimes.put("20:08", "06:34 PM");
		sunsetTimes.put("21:08", "06:33 PM");
		sunsetTimes.put("22:08", "06:32 PM");
		sunsetTimes.put("23:08", "06:31 PM");
		sunsetTimes.put("24:08", "06:31 PM");
		sunsetTimes.put("25:08", "06:30 PM");
		sunsetTimes.put("26:08", "06:29 PM");
		sunsetTimes.put("27:08", "06:28 PM");
		sunsetTimes.put("28:08", "06:28 PM");
		sunsetTimes.put("29:08", "06:27 PM");
		sunsetTimes.put("30:08", "06:26 PM");
		sunsetTimes.put("31:08", "06:25 PM");
	}

	/**
	 * Writes September into midnightTimes. The values rise from 05:55 AM to 06:00 AM, and the
	 * month ends on the value that October then starts with.
	 */
	public static void fillPredawnSeptember() {
		midnightTimes.put("01:09", "05:55 AM");
		midnightTimes.put("02:09", "05:55 AM");
		midnightTimes.put("03:09", "05:55 AM");
		midnightTimes.put("04:09", "05:56 AM");
		midnightTimes.put("05:09", "05:56 AM");
		midnightTimes.put("06:09", "05:56 AM");
		midnightTimes.put("07:09", "05:56 AM");
		midnightTimes.put("08:09", "05:56 AM");
		midnightTimes.put("09:09", "05:56 AM");
		midnightTimes.put("10:09", "05:56 AM");
		midnightTimes.put("11:09", "05:57 AM");
		midnightTimes.put("12:09", "05:57 AM");
		midnightTimes.put("13:09", "05:57 AM");
		midnightTimes.put("14:09", "05:57 AM");
		midnightTimes.put("15:09", "05:57 AM");
		midnightTimes.put("16:09", "05:57 AM");
		midnightTimes.put("17:09", "05:58 AM");
		midnightTimes.put("18:09", "05:58 AM");
		midnightTimes.put("19:09", "05:58 AM");
		midnightTimes.put("20:09", "05:58 AM");
		midnightTimes.put("21:09", "05:58 AM");
		midnightTimes.put("22:09", "05:58 AM");
		midnightTimes.put("23:09", "05:58 AM");
		midnightTimes.put("24:09", "05:59 AM");
		midnightTimes.put("25:09", "05:59 AM");
		midnightTimes.put("26:09", "05:59 AM");
		midnightTimes.put("27:09", "05:59 AM");
		midnightTimes.put("28:09", "05:59 AM");
		midnightTimes.put("29:09", "05:59 AM");
		midnightTimes.put("30:09", "06:00 AM");
	}

	/**
	 * Writes all 31 December days into asrTimes3. The values rise from 03:10 PM to 03:23 PM, and
	 * the last step, from "30:12" to "31:12", is one minute.
	 */
	public static void fillLateAfternoonDecember() {
		asrTimes3.put("01:12", "03:10 PM");
		asrTimes3.put("02:12", "03:10 PM");
		asrTimes3.put("03:12", "03:10 PM");
		asrTimes3.put("04:12", "03:11 PM");
		asrTimes3.put("05:12", "03:11 PM");
		asrTimes3.put("06:12", "03:11 PM");
		asrTimes3.put("07:12", "03:12 PM");
		asrTimes3.put("08:12", "03:12 PM");
		asrTimes3.put("09:12", "03:12 PM");
		asrTimes3.put("10:12", "03:12 PM");
		asrTimes3.put("11:12", "03:13 PM");
		asrTimes3.put("12:12", "03:13 PM");
		asrTimes3.put("13:12", "03:14 PM");
		asrTimes3.put("14:12", "03:14 PM");
		asrTimes3.put("15:12", "03:14 PM");
		asrTimes3.put("16:12", "03:15 PM");
		asrTimes3.put("17:12", "03:15 PM");
		asrTimes3.put("18:12", "03:16 PM");
		asrTimes3.put("19:12", "03:16 PM");
		asrTimes3.put("20:12", "03:17 PM");
		asrTimes3.put("21:12", "03:17 PM");
		asrTimes3.put("22:12", "03:18 PM");
		asrTimes3.put("23:12", "03:18 PM");
		asrTimes3.put("24:12", "03:19 PM");
		asrTimes3.put("25:12", "03:19 PM");
		asrTimes3.put("26:12", "03:20 PM");
		asrTimes3.put("27:12", "03:20 PM");
		asrTimes3.put("28:12", "03:21 PM");
		asrTimes3.put("29:12", "03:21 PM");
		asrTimes3.put("30:12", "03:22 PM");
		asrTimes3.put("31:12", "03:23 PM");
	}

// Daily prayer time tables keyed by "dd:MM"; each loader fills one map for one month.

    /**
     * The maps are never created in this class, so each must be assigned a Map before any loader
     * runs, or the first put throws NullPointerException. They are raw types, and every value
     * stored here is a String.
     */

    /**
     * Keys are day first, then month, both two digits, e.g. 5 December is "05:12". A lookup must
     * build exactly this form, since "5:12" or "12:05" would miss. Values are 12-hour clock
     * strings with AM or PM.
     */
    public static void loadMiddayTimes12() {
        // Because put replaces any earlier value for a key, running a loader twice leaves the map
        // unchanged.
        middayTimes.put("01:12", "11:54 AM");
        middayTimes.put("02:12", "11:54 AM");
        middayTimes.put("03:12", "11:54 AM");
        middayTimes.put("04:12", "11:55 AM");
        middayTimes.put("05:12", "11:55 AM");
        middayTimes.put("06:12", "11:56 AM");
        middayTimes.put("07:12", "11:56 AM");
        middayTimes.put("08:12", "11:56 AM");
        middayTimes.put("09:12", "11:57 AM");
        middayTimes.put("10:12", "11:57 AM");
        middayTimes.put("11:12", "11:58 AM");
        middayTimes.put("12:12", "11:58 AM");
        middayTimes.put("13:12", "11:59 AM");
        middayTimes.put("14:12", "11:59 AM");
        middayTimes.put("15:12", "12:00 PM");
        middayTimes.put("16:12", "12:00 PM");
        middayTimes.put("17:12", "12:01 PM");
        middayTimes.put("18:12", "12:01 PM");
        middayTimes.put("19:12", "12:02 PM");
        middayTimes.put("20:12", "12:02 PM");
        middayTimes.put("21:12", "12:03 PM");
        middayTimes.put("22:12", "12:03 PM");
        middayTimes.put("23:12", "12:04 PM");
        middayTimes.put("24:12", "12:04 PM");
        middayTimes.put("25:12", "12:05 PM");
        middayTimes.put("26:12", "12:05 PM");
        middayTimes.put("27:12", "12:06 PM");
        middayTimes.put("28:12", "12:06 PM");
        middayTimes.put("29:12", "12:06 PM");
        middayTimes.put("30:12", "12:07 PM");
        middayTimes.put("31:12", "12:07 PM");
    }

    /**
     * The dawn table lives in dawnTimes2. Callers must read from that field to find these entries.
     */
    public static void loadDawnTimes12() {
        dawnTimes2.put("01:12", "04:47 AM");
        dawnTimes2.put("02:12", "04:48 AM");
        dawnTimes2.put("03:12", "04:48 AM");
        dawnTimes2.put("04:12", "04:49 AM");
        dawnTimes2.put("05:12", "04:49 AM");
        dawnTimes2.put("06:12", "04:50 AM");
        dawnTimes2.put("07:12", "04:51 AM");
        dawnTimes2.put("08:12", "04:51 AM");
        dawnTimes2.put("09:12", "04:52 AM");
        dawnTimes2.put("10:12", "04:53 AM");
        dawnTimes2.put("11:12", "04:53 AM");
        dawnTimes2.put("12:12", "04:54 AM");
        dawnTimes2.put("13:12", "04:54 AM");
        dawnTimes2.put("14:12", "04:55 AM");
        dawnTimes2.put("15:12", "04:55 AM");
        dawnTimes2.put("16:12", "04:56 AM");
        dawnTimes2.put("17:12", "04:57 AM");
        dawnTimes2.put("18:12", "04:57 AM");
        dawnTimes2.put("19:12", "04:58 AM");
        dawnTimes2.put("20:12", "04:58 AM");
        dawnTimes2.put("21:12", "04:59 AM");
        dawnTimes2.put("22:12", "04:59 AM");
        dawnTimes2.put("23:12", "05:00 AM");
        dawnTimes2.put("24:12", "05:00 AM");
        dawnTimes2.put("25:12", "05:01 AM");
        dawnTimes2.put("26:12", "05:01 AM");
        dawnTimes2.put("27:12", "05:01 AM");
        dawnTimes2.put("28:12", "05:02 AM");
        dawnTimes2.put("29:12", "05:02 AM");
        dawnTimes2.put("30:12", "05:03 AM");
        dawnTimes2.put("31:12", "05:03 AM");
    }

    /**
     * The entries go into sunsetTimes, so lookups for these December evenings must use that map.
     */
    public static void loadEveningTimes12() {
        sunsetTimes.put("01:12", "05:33 PM");
        sunsetTimes.put("02:12", "05:33 PM");
        sunsetTimes.put("03:12", "05:33 PM");
        sunsetTimes.put("04:12", "05:33 PM");
        sunsetTimes.put("05:12", "05:34 PM");
        sunsetTimes.put("06:12", "05:34 PM");
        sunsetTimes.put("07:12", "05:34 PM");
        sunsetTimes.put("08:12", "05:34 PM");
        sunsetTimes.put("09:12", "05:35 PM");
        sunsetTimes.put("10:12", "05:35 PM");
        sunsetTimes.put("11:12", "05:35 PM");
        sunsetTimes.put("12:12", "05:36 PM");
        sunsetTimes.put("13:12", "05:36 PM");
        sunsetTimes.put("14:12", "05:36 PM");
        sunsetTimes.put("15:12", "05:37 PM");
        sunsetTimes.put("16:12", "05:37 PM");
        sunsetTimes.put("17:12", "05:38 PM");
        sunsetTimes.put("18:12", "05:38 PM");
        sunsetTimes.put("19:12", "05:39 PM");
        sunsetTimes.put("20:12", "05:39 PM");
        sunsetTimes.put("21:12", "05:40 PM");
        sunsetTimes.put("22:12", "05:40 PM");
        sunsetTimes.put("23:12", "05:41 PM");
        sunsetTimes.put("24:12", "05:41 PM");
        sunsetTimes.put("25:12", "05:42 PM");
        sunsetTimes.put("26:12", "05:42 PM");
        sunsetTimes.put("27:12", "05:43 PM");
        sunsetTimes.put("28:12", "05:43 PM");
        sunsetTimes.put("29:12", "05:44 PM");
        sunsetTimes.put("30:12", "05:44 PM");
        sunsetTimes.put("31:12", "05:45 PM");
    }

    // Fills the sunrise table for every month of the year.
    public static void loadAllTimes12() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch();
        // Keys here end in ":04", so they cannot overwrite entries for any other month.
        loadMorningTimes04();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        loadMorningTimes08();
        fillSunriseSeptember2();
        fillSunriseOctober2();
        fillSunriseNovember2();
        loadSunriseDecember();
    }

    /**
     * February tables include "29:02" so a leap-day lookup finds a value. In other years that key
     * is simply never requested.
     */
    public static void loadAfternoonTimes02() {
        // Times are stored as text, so comparing two of them as strings does not give time order.
        // For example, "12:18 PM" sorts before "03:39 PM".
        asrTimes3.put("01:02", "03:39 PM");
        asrTimes3.put("02:02", "03:40 PM");
        asrTimes3.put("03:02", "03:40 PM");
        asrTimes3.put("04:02", "03:41 PM");
        asrTimes3.put("05:02", "03:41 PM");
        asrTimes3.put("06:02", "03:41 PM");
        asrTimes3.put("07:02", "03:42 PM");
        asrTimes3.put("08:02", "03:42 PM");
        asrTimes3.put("09:02", "03:42 PM");
        asrTimes3.put("10:02", "03:42 PM");
        asrTimes3.put("11:02", "03:43 PM");
        asrTimes3.put("12:02", "03:43 PM");
        asrTimes3.put("13:02", "03:43 PM");
        asrTimes3.put("14:02", "03:43 PM");
        asrTimes3.put("15:02", "03:44 PM");
        asrTimes3.put("16:02", "03:44 PM");
        asrTimes3.put("17:02", "03:44 PM");
        asrTimes3.put("18:02", "03:44 PM");
        asrTimes3.put("19:02", "03:44 PM");
        asrTimes3.put("20:02", "03:44 PM");
        asrTimes3.put("21:02", "03:44 PM");
        asrTimes3.put("22:02", "03:44 PM");
        asrTimes3.put("23:02", "03:44 PM");
        asrTimes3.put("24:02", "03:45 PM");
        asrTimes3.put("25:02", "03:45 PM");
        asrTimes3.put("26:02", "03:45 PM");
        asrTimes3.put("27:02", "03:45 PM");
        asrTimes3.put("28:02", "03:45 PM");
        // The leap-day Asr value is one minute earlier than 28 February's, so values within a
        // month are not guaranteed to rise steadily.
        asrTimes3.put("29:02", "03:44 PM");
    }

    /**
     * In this table 29 February also has an entry, matching the dawn, Asr and sunset tables for
     * February.
     */
    public static void loadMiddayTimes02() {
        middayTimes.put("01:02", "12:18 PM");
        middayTimes.put("02:02", "12:18 PM");
        middayTimes.put("03:02", "12:18 PM");
        middayTimes.put("04:02", "12:18 PM");
        middayTimes.put("05:02", "12:19 PM");
        middayTimes.put("06:02", "12:19 PM");
        middayTimes.put("07:02", "12:19 PM");
        middayTimes.put("08:02", "12:19 PM");
        middayTimes.put("09:02", "12:19 PM");
        middayTimes.put("10:02", "12:19 PM");
        middayTimes.put("11:02", "12:19 PM");
        middayTimes.put("12:02", "12:19 PM");
        middayTimes.put("13:02", "12:19 PM");
        middayTimes.put("14:02", "12:19 PM");
        middayTimes.put("15:02", "12:19 PM");
        middayTimes.put("16:02", "12:19 PM");
        middayTimes.put("17:02", "12:19 PM");
        middayTimes.put("18:02", "12:19 PM");
        middayTimes.put("19:02", "12:19 PM");
        middayTimes.put("20:02", "12:18 PM");
        middayTimes.put("21:02", "12:18 PM");
        middayTimes.put("22:02", "12:18 PM");
        middayTimes.put("23:02", "12:18 PM");
        middayTimes.put("24:02", "12:18 PM");
        middayTimes.put("25:02", "12:18 PM");
        middayTimes.put("26:02", "12:18 PM");
        middayTimes.put("27:02", "12:17 PM");
        middayTimes.put("28:02", "12:17 PM");
        middayTimes.put("29:02", "12:17 PM");
    }

    /**
     * Dawn moves earlier through February, from "05:03 AM" on the 1st to "04:45 AM" on the 29th.
     */
    public static void loadDawnTimes02() {
        dawnTimes2.put("01:02", "05:03 AM");
        dawnTimes2.put("02:02", "05:03 AM");
        dawnTimes2.put("03:02", "05:02 AM");
        dawnTimes2.put("04:02", "05:02 AM");
        dawnTimes2.put("05:02", "05:02 AM");
        dawnTimes2.put("06:02", "05:01 AM");
        dawnTimes2.put("07:02", "05:01 AM");
        dawnTimes2.put("08:02", "05:00 AM");
        dawnTimes2.put("09:02", "05:00 AM");
        dawnTimes2.put("10:02", "04:59 AM");
        dawnTimes2.put("11:02", "04:58 AM");
        dawnTimes2.put("12:02", "04:58 AM");
        dawnTimes2.put("13:02", "04:57 AM");
        dawnTimes2.put("14:02", "04:57 AM");
        dawnTimes2.put("15:02", "04:56 AM");
        dawnTimes2.put("16:02", "04:55 AM");
        dawnTimes2.put("17:02", "04:55 AM");
        dawnTimes2.put("18:02", "04:54 AM");
        dawnTimes2.put("19:02", "04:53 AM");
        dawnTimes2.put("20:02", "04:52 AM");
        dawnTimes2.put("21:02", "04:52 AM");
        dawnTimes2.put("22:02", "04:51 AM");
        dawnTimes2.put("23:02", "04:50 AM");
        dawnTimes2.put("24:02", "04:49 AM");
        dawnTimes2.put("25:02", "04:48 AM");
        dawnTimes2.put("26:02", "04:47 AM");
        dawnTimes2.put("27:02", "04:46 AM");
        dawnTimes2.put("28:02", "04:46 AM");
        dawnTimes2.put("29:02", "04:45 AM");
    }

    /**
     * Entries go into sunsetTimes, the same map the January and December evening loaders fill. The
     * ":02" month suffix keeps them separate.
     */
    public static void loadEveningTimes02() {
        sunsetTimes.put("01:02", "06:04 PM");
        sunsetTimes.put("02:02", "06:05 PM");
        sunsetTimes.put("03:02", "06:05 PM");
        sunsetTimes.put("04:02", "06:06 PM");
        sunsetTimes.put("05:02", "06:06 PM");
        sunsetTimes.put("06:02", "06:07 PM");
        sunsetTimes.put("07:02", "06:07 PM");
        sunsetTimes.put("08:02", "06:08 PM");
        sunsetTimes.put("09:02", "06:08 PM");
        sunsetTimes.put("10:02", "06:09 PM");
        sunsetTimes.put("11:02", "06:09 PM");
        sunsetTimes.put("12:02", "06:10 PM");
        sunsetTimes.put("13:02", "06:10 PM");
        sunsetTimes.put("14:02", "06:11 PM");
        sunsetTimes.put("15:02", "06:11 PM");
        sunsetTimes.put("16:02", "06:12 PM");
        sunsetTimes.put("17:02", "06:12 PM");
        sunsetTimes.put("18:02", "06:12 PM");
        sunsetTimes.put("19:02", "06:13 PM");
        sunsetTimes.put("20:02", "06:13 PM");
        sunsetTimes.put("21:02", "06:14 PM");
        sunsetTimes.put("22:02", "06:14 PM");
        sunsetTimes.put("23:02", "06:14 PM");
        sunsetTimes.put("24:02", "06:15 PM");
        sunsetTimes.put("25:02", "06:15 PM");
        sunsetTimes.put("26:02", "06:15 PM");
        sunsetTimes.put("27:02", "06:16 PM");
        sunsetTimes.put("28:02", "06:16 PM");
        sunsetTimes.put("29:02", "06:16 PM");
    }

    /**
     * April has 30 days, so the table stops at "30:04". A request for "31:04" finds no entry.
     */
    public static void loadMorningTimes04() {
        sunriseTimes.put("01:04", "05:54 AM");
        sunriseTimes.put("02:04", "05:53 AM");
        sunriseTimes.put("03:04", "05:52 AM");
        sunriseTimes.put("04:04", "05:51 AM");
        sunriseTimes.put("05:04", "05:50 AM");
        sunriseTimes.put("06:04", "05:49 AM");
        sunriseTimes.put("07:04", "05:48 AM");
        sunriseTimes.put("08:04", "05:47 AM");
        sunriseTimes.put("09:04", "05:46 AM");
        sunriseTimes.put("10:04", "05:45 AM");
        sunriseTimes.put("11:04", "05:44 AM");
        sunriseTimes.put("12:04", "05:43 AM");
        sunriseTimes.put("13:04", "05:42 AM");
        sunriseTimes.put("14:04", "05:41 AM");
        sunriseTimes.put("15:04", "05:40 AM");
        sunriseTimes.put("16:04", "05:39 AM");
        sunriseTimes.put("17:04", "05:38 AM");
        sunriseTimes.put("18:04", "05:37 AM");
        sunriseTimes.put("19:04", "05:36 AM");
        sunriseTimes.put("20:04", "05:35 AM");
        sunriseTimes.put("21:04", "05:34 AM");
        sunriseTimes.put("22:04", "05:33 AM");
        sunriseTimes.put("23:04", "05:33 AM");
        sunriseTimes.put("24:04", "05:32 AM");
        sunriseTimes.put("25:04", "05:31 AM");
        sunriseTimes.put("26:04", "05:30 AM");
        sunriseTimes.put("27:04", "05:29 AM");
        sunriseTimes.put("28:04", "05:28 AM");
        sunriseTimes.put("29:04", "05:28 AM");
        // The last April key is "30:04", as expected for a 30-day month.
        sunriseTimes.put("30:04", "05:27 AM");
    }

    /**
     * January keys end in ":01", and every day from "01:01" to "31:01" is present.
     */
    public static void loadAfternoonTimes01() {
        asrTimes3.put("01:01", "03:23 PM");
        asrTimes3.put("02:01", "03:24 PM");
        asrTimes3.put("03:01", "03:24 PM");
        asrTimes3.put("04:01", "03:25 PM");
        asrTimes3.put("05:01", "03:25 PM");
        asrTimes3.put("06:01", "03:26 PM");
        asrTimes3.put("07:01", "03:27 PM");
        asrTimes3.put("08:01", "03:27 PM");
        asrTimes3.put("09:01", "03:28 PM");
        asrTimes3.put("10:01", "03:28 PM");
        asrTimes3.put("11:01", "03:29 PM");
        asrTimes3.put("12:01", "03:30 PM");
        asrTimes3.put("13:01", "03:30 PM");
        asrTimes3.put("14:01", "03:31 PM");
        asrTimes3.put("15:01", "03:31 PM");
        asrTimes3.put("16:01", "03:32 PM");
        asrTimes3.put("17:01", "03:32 PM");
        asrTimes3.put("18:01", "03:33 PM");
        asrTimes3.put("19:01", "03:33 PM");
        asrTimes3.put("20:01", "03:34 PM");
        asrTimes3.put("21:01", "03:34 PM");
        asrTimes3.put("22:01", "03:35 PM");
        asrTimes3.put("23:01", "03:35 PM");
        asrTimes3.put("24:01", "03:36 PM");
        asrTimes3.put("25:01", "03:36 PM");
        asrTimes3.put("26:01", "03:37 PM");
        asrTimes3.put("27:01", "03:37 PM");
        asrTimes3.put("28:01", "03:38 PM");
        asrTimes3.put("29:01", "03:38 PM");
        asrTimes3.put("30:01", "03:39 PM");
        asrTimes3.put("31:01", "03:39 PM");
    }

    public static void loadMiddayTimes01() {
        middayTimes.put("01:01", "12:08 PM");
        middayTimes.put("02:01", "12:08 PM");
        middayTimes.put("03:01", "12:09 PM");
        middayTimes.put("04:01", "12:09 PM");
        middayTimes.put("05:01", "12:10 PM");
        middayTimes.put("06:01", "12:10 PM");
        middayTimes.put("07:01", "12:11 PM");
        middayTimes.put("08:01", "12:11 PM");
        middayTimes.put("09:01", "12:12 PM");
        middayTimes.put("10:01", "12:12 PM");
        middayTimes.put("11:01", "12:12 PM");
        middayTimes.put("12:01", "12:13 PM");
        middayTimes.put("13:01", "12:13 PM");
        middayTimes.put("14:01", "12:13 PM");
        middayTimes.put("15:01", "12:14 PM");
        middayTimes.put("16:01", "12:14 PM");
        middayTimes.put("17:01", "12:15 PM");
        middayTimes.put("18:01", "12:15 PM");
        middayTimes.put("19:01", "12:15 PM");
        middayTimes.put("20:01", "12:16 PM");
        middayTimes.put("21:01", "12:16 PM");
        middayTimes.put("22:01", "12:16 PM");
        middayTimes.put("23:01", "12:16 PM");
        middayTimes.put("24:01", "12:17 PM");
        middayTimes.put("25:01", "12:17 PM");
        middayTimes.put("26:01", "12:17 PM");
        middayTimes.put("27:01", "12:17 PM");
        middayTimes.put("28:01", "12:17 PM");
        middayTimes.put("29:01", "12:18 PM");
        middayTimes.put("30:01", "12:18 PM");
        middayTimes.put("31:01", "12:18 PM");
    }

    /**
     * Dawn stays within a few minutes all month, from "05:03 AM" to "05:06 AM", so several
     * neighbouring days share the same string.
     */
    public static void loadDawnTimes01() {
        dawnTimes2.put("01:01", "05:03 AM");
        dawnTimes2.put("02:01", "05:04 AM");
        dawnTimes2.put("03:01", "05:04 AM");
        dawnTimes2.put("04:01", "05:04 AM");
        dawnTimes2.put("05:01", "05:04 AM");
        dawnTimes2.put("06:01", "05:05 AM");
        dawnTimes2.put("07:01", "05:05 AM");
        dawnTimes2.put("08:01", "05:05 AM");
        dawnTimes2.put("09:01", "05:05 AM");
        dawnTimes2.put("10:01", "05:05 AM");
        dawnTimes2.put("11:01", "05:06 AM");
        dawnTimes2.put("12:01", "05:06 AM");
        dawnTimes2.put("13:01", "05:06 AM");
        dawnTimes2.put("14:01", "05:06 AM");
        dawnTimes2.put("15:01", "05:06 AM");
        dawnTimes2.put("16:01", "05:06 AM");
        dawnTimes2.put("17:01", "05:06 AM");
        dawnTimes2.put("18:01", "05:06 AM");
        dawnTimes2.put("19:01", "05:06 AM");
        dawnTimes2.put("20:01", "05:06 AM");
        dawnTimes2.put("21:01", "05:06 AM");
        dawnTimes2.put("22:01", "05:06 AM");
        dawnTimes2.put("23:01", "05:05 AM");
        dawnTimes2.put("24:01", "05:05 AM");
        dawnTimes2.put("25:01", "05:05 AM");
        dawnTimes2.put("26:01", "05:05 AM");
        dawnTimes2.put("27:01", "05:05 AM");
        dawnTimes2.put("28:01", "05:04 AM");
        dawnTimes2.put("29:01", "05:04 AM");
        dawnTimes2.put("30:01", "05:04 AM");
        dawnTimes2.put("31:01", "05:04 AM");
    }

    /**
     * This is the January sunset table, written to sunsetTimes like the other evening loaders.
     */
    public static void loadEveningTimes01() {
        sunsetTimes.put("01:01", "05:46 PM");
        sunsetTimes.put("02:01", "05:46 PM");
        sunsetTimes.put("03:01", "05:47 PM");
        sunsetTimes.put("04:01", "05:47 PM");
        sunsetTimes.put("05:01", "05:48 PM");
        sunsetTimes.put("06:01", "05:49 PM");
        sunsetTimes.put("07:01", "05:49 PM");
        sunsetTimes.put("08:01", "05:50 PM");
        sunsetTimes.put("09:01", "05:50 PM");
        sunsetTimes.put("10:01", "05:51 PM");
        sunsetTimes.put("11:01", "05:52 PM");
        sunsetTimes.put("12:01", "05:52 PM");
        sunsetTimes.put("13:01", "05:53 PM");
        sunsetTimes.put("14:01", "05:54 PM");
        sunsetTimes.put("15:01", "05:54 PM");
        sunsetTimes.put("16:01", "05:55 PM");
        sunsetTimes.put("17:01", "05:56 PM");
        sunsetTimes.put("18:01", "05:56 PM");
        sunsetTimes.put("19:01", "05:57 PM");
        sunsetTimes.put("20:01", "05:57 PM");
        sunsetTimes.put("21:01", "05:58 PM");
        sunsetTimes.put("22:01", "05:59 PM");
        sunsetTimes.put("23:01", "05:59 PM");
        sunsetTimes.put("24:01", "06:00 PM");
        sunsetTimes.put("25:01", "06:00 PM");
        sunsetTimes.put("26:01", "06:01 PM");
        sunsetTimes.put("27:01", "06:02 PM");
        sunsetTimes.put("28:01", "06:02 PM");
        sunsetTimes.put("29:01", "06:03 PM");
        sunsetTimes.put("30:01", "06:03 PM");
        // The 31 January value, "06:04 PM", matches the 1 February sunset entry, so the two months
        // join without a jump.
        sunsetTimes.put("31:01", "06:04 PM");
    }

    /**
     * August keys end in ":08". They share sunriseTimes with April and with whatever the other
     * loadAllTimes12 calls add.
     */
    public static void loadMorningTimes08() {
        sunriseTimes.put("01:08", "05:29 AM");
        sunriseTimes.put("02:08", "05:30 AM");
        sunriseTimes.put("03:08", "05:30 AM");
        sunriseTimes.put("04:08", "05:31 AM");
        sunriseTimes.put("05:08", "05:31 AM");
        sunriseTimes.put("06:08", "05:32 AM");
        sunriseTimes.put("07:08", "05:32 AM");
        sunriseTimes.put("08:08", "05:33 AM");
        sunriseTimes.put("09:08", "05:33 AM");
        sunriseTimes.put("10:08", "05:34 AM");
        sunriseTimes.put("11:08", "05:34 AM");
        sunriseTimes.put("12:08", "05:35 AM");
        sunriseTimes.put("13:08", "05:35 AM");
        sunriseTimes.put("14:08", "05:36 AM");
        sunriseTimes.put("15:08", "05:36 AM");
        sunriseTimes.put("16:08", "05:37 AM");
        sunriseTimes.put("17:08", "05:37 AM");
        sunriseTimes.put("18:08", "05:37 AM");
        sunriseTimes.put("19:08", "05:38 AM");
        sunriseTimes.put("20:08", "05:38 AM");
        sunriseTimes.put("21:08", "05:39 AM");
        sunriseTimes.put("22:08", "05:39 AM");
        sunriseTimes.put("23:08", "05:40 AM");
        sunriseTimes.put("24:08", "05:40 AM");
        sunriseTimes.put("25:08", "05:41 AM");
        sunriseTimes.put("26:08", "05:41 AM");
        sunriseTimes.put("27:08", "05:42 AM");
        sunriseTimes.put("28:08", "05:42 AM");
        sunriseTimes.put("29:08", "05:42 AM");
        sunriseTimes.put("30:08", "05:43 AM");
        sunriseTimes.put("31:08", "05:43 AM");
    }

    /**
     * July has no sunrise, dawn or sunset loader in this class. Only the Asr and midday tables are
     * filled here for ":07" keys.
     */
    public static void loadAfternoonTimes07() {
        asrTimes3.put("01:07", "03:37 PM");
        asrTimes3.put("02:07", "03:37 PM");
        asrTimes3.put("03:07", "03:37 PM");
        asrTimes3.put("04:07", "03:36 PM");
        asrTimes3.put("05:07", "03:36 PM");
        asrTimes3.put("06:07", "03:36 PM");
        asrTimes3.put("07:07", "03:36 PM");
        asrTimes3.put("08:07", "03:36 PM");
        asrTimes3.put("09:07", "03:36 PM");
        asrTimes3.put("10:07", "03:36 PM");
        asrTimes3.put("11:07", "03:36 PM");
        asrTimes3.put("12:07", "03:35 PM");
        asrTimes3.put("13:07", "03:35 PM");
        asrTimes3.put("14:07", "03:35 PM");
        asrTimes3.put("15:07", "03:35 PM");
        asrTimes3.put("16:07", "03:34 PM");
        asrTimes3.put("17:07", "03:34 PM");
        asrTimes3.put("18:07", "03:34 PM");
        asrTimes3.put("19:07", "03:33 PM");
        asrTimes3.put("20:07", "03:33 PM");
        asrTimes3.put("21:07", "03:32 PM");
        asrTimes3.put("22:07", "03:32 PM");
        asrTimes3.put("23:07", "03:31 PM");
        asrTimes3.put("24:07", "03:31 PM");
        asrTimes3.put("25:07", "03:30 PM");
        asrTimes3.put("26:07", "03:30 PM");
        asrTimes3.put("27:07", "03:29 PM");
        asrTimes3.put("28:07", "03:28 PM");
        asrTimes3.put("29:07", "03:28 PM");
        asrTimes3.put("30:07", "03:27 PM");
        asrTimes3.put("31:07", "03:27 PM");
    }

    /**
     * Midday values for July fall between "12:09 PM" and "12:11 PM". Most days share a string, so
     * one value can answer many keys.
     */
    public static void loadMiddayTimes07() {
        middayTimes.put("01:07", "12:09 PM");
        middayTimes.put("02:07", "12:09 PM");
        middayTimes.put("03:07", "12:09 PM");
        middayTimes.put("04:07", "12:09 PM");
        middayTimes.put("05:07", "12:09 PM");
        middayTimes.put("06:07", "12:10 PM");
        middayTimes.put("07:07", "12:10 PM");
        middayTimes.put("08:07", "12:10 PM");
        middayTimes.put("09:07", "12:10 PM");
        middayTimes.put("10:07", "12:10 PM");
        middayTimes.put("11:07", "12:10 PM");
        middayTimes.put("12:07", "12:10 PM");
        middayTimes.put("13:07", "12:11 PM");
        middayTimes.put("14:07", "12:11 PM");
        middayTimes.put("15:07", "12:11 PM");
        middayTimes.put("16:07", "12:11 PM");
        middayTimes.put("17:07", "12:11 PM");
        middayTimes.put("18:07", "12:11 PM");
        middayTimes.put("19:07", "12:11 PM");
        middayTimes.put("20:07", "12:11 PM");
        middayTimes.put("21:07", "12:11 PM");
        middayTimes.put("22:07", "12:11 PM");
        middayTimes.put("23:07", "12:11 PM");
        middayTimes.put("24:07", "12:11 PM");
        middayTimes.put("25:07", "12:11 PM");
        middayTimes.put("26:07", "12:11 PM");
        middayTimes.put("27:07", "12:11 PM");
        middayTimes.put("28:07", "12:11 PM");
        middayTimes.put("29:07", "12:11 PM");
        middayTimes.put("30:07", "12:11 PM");
        middayTimes.put("31:07", "12:11 PM");
    }


// Daily times keyed by "dd:MM", valued as "hh:mm AM/PM".
	/**
	 * The maps are raw types, so get() returns Object and callers must cast to String. Every field
	 * must hold a map before any loader below runs, because a field still holding its default null
	 * makes the first put throw NullPointerException.
	 */

	/**
	 * Writes the 31 July dawn entries into dawnTimes2, the same map the June and March dawn
	 * loaders fill. The month part of each key differs, so loading several months never overwrites
	 * another month. Running the same loader twice only re-puts identical values.
	 */
	public static void loadDawnJuly() {
		// Keys are day first, then month, both two digits. For example, 5 July is "05:07", not
		// "07:05" and not "5:7". A lookup with an unpadded or month-first key finds nothing, and
		// get returns null.
		dawnTimes2.put("01:07", "03:18 AM");
		dawnTimes2.put("02:07", "03:18 AM");
		dawnTimes2.put("03:07", "03:19 AM");
		dawnTimes2.put("04:07", "03:19 AM");
		dawnTimes2.put("05:07", "03:20 AM");
		dawnTimes2.put("06:07", "03:20 AM");
		dawnTimes2.put("07:07", "03:21 AM");
		dawnTimes2.put("08:07", "03:21 AM");
		dawnTimes2.put("09:07", "03:22 AM");
		dawnTimes2.put("10:07", "03:23 AM");
		dawnTimes2.put("11:07", "03:23 AM");
		dawnTimes2.put("12:07", "03:24 AM");
		dawnTimes2.put("13:07", "03:25 AM");
		dawnTimes2.put("14:07", "03:25 AM");
		dawnTimes2.put("15:07", "03:26 AM");
		dawnTimes2.put("16:07", "03:27 AM");
		dawnTimes2.put("17:07", "03:27 AM");
		dawnTimes2.put("18:07", "03:28 AM");
		dawnTimes2.put("19:07", "03:29 AM");
		dawnTimes2.put("20:07", "03:29 AM");
		dawnTimes2.put("21:07", "03:30 AM");
		dawnTimes2.put("22:07", "03:31 AM");
		dawnTimes2.put("23:07", "03:32 AM");
		dawnTimes2.put("24:07", "03:32 AM");
		dawnTimes2.put("25:07", "03:33 AM");
		dawnTimes2.put("26:07", "03:34 AM");
		dawnTimes2.put("27:07", "03:34 AM");
		dawnTimes2.put("28:07", "03:35 AM");
		dawnTimes2.put("29:07", "03:36 AM");
		dawnTimes2.put("30:07", "03:37 AM");
		dawnTimes2.put("31:07", "03:37 AM");
	}

	/**
	 * Writes the 31 July sunset entries. Values are 12-hour clock text with a leading zero and an
	 * AM/PM suffix, so "06:51 PM" means 18:51. Comparing these strings directly does not give time
	 * order across the AM/PM boundary.
	 */
	public static void loadSunsetJuly() {
		sunsetTimes.put("01:07", "06:51 PM");
		sunsetTimes.put("02:07", "06:51 PM");
		sunsetTimes.put("03:07", "06:51 PM");
		sunsetTimes.put("04:07", "06:51 PM");
		sunsetTimes.put("05:07", "06:51 PM");
		sunsetTimes.put("06:07", "06:51 PM");
		sunsetTimes.put("07:07", "06:51 PM");
		sunsetTimes.put("08:07", "06:51 PM");
		sunsetTimes.put("09:07", "06:51 PM");
		sunsetTimes.put("10:07", "06:51 PM");
		sunsetTimes.put("11:07", "06:50 PM");
		sunsetTimes.put("12:07", "06:50 PM");
		sunsetTimes.put("13:07", "06:50 PM");
		sunsetTimes.put("14:07", "06:50 PM");
		sunsetTimes.put("15:07", "06:50 PM");
		sunsetTimes.put("16:07", "06:50 PM");
		sunsetTimes.put("17:07", "06:50 PM");
		sunsetTimes.put("18:07", "06:49 PM");
		sunsetTimes.put("19:07", "06:49 PM");
		sunsetTimes.put("20:07", "06:49 PM");
		sunsetTimes.put("21:07", "06:49 PM");
		sunsetTimes.put("22:07", "06:48 PM");
		sunsetTimes.put("23:07", "06:48 PM");
		sunsetTimes.put("24:07", "06:48 PM");
		sunsetTimes.put("25:07", "06:47 PM");
		sunsetTimes.put("26:07", "06:47 PM");
		sunsetTimes.put("27:07", "06:47 PM");
		sunsetTimes.put("28:07", "06:46 PM");
		sunsetTimes.put("29:07", "06:46 PM");
		sunsetTimes.put("30:07", "06:46 PM");
		sunsetTimes.put("31:07", "06:45 PM");
	}

	/**
	 * Writes the 31 December sunrise entries into the same sunriseTimes map that the January and
	 * February loaders fill.
	 */
	public static void loadSunriseDecember() {
		sunriseTimes.put("01:12", "06:34 AM");
		sunriseTimes.put("02:12", "06:35 AM");
		sunriseTimes.put("03:12", "06:35 AM");
		sunriseTimes.put("04:12", "06:36 AM");
		sunriseTimes.put("05:12", "06:37 AM");
		sunriseTimes.put("06:12", "06:38 AM");
		sunriseTimes.put("07:12", "06:38 AM");
		sunriseTimes.put("08:12", "06:39 AM");
		sunriseTimes.put("09:12", "06:40 AM");
		sunriseTimes.put("10:12", "06:40 AM");
		sunriseTimes.put("11:12", "06:41 AM");
		sunriseTimes.put("12:12", "06:42 AM");
		sunriseTimes.put("13:12", "06:42 AM");
		sunriseTimes.put("14:12", "06:43 AM");
		sunriseTimes.put("15:12", "06:44 AM");
		sunriseTimes.put("16:12", "06:44 AM");
		sunriseTimes.put("17:12", "06:45 AM");
		sunriseTimes.put("18:12", "06:45 AM");
		sunriseTimes.put("19:12", "06:46 AM");
		sunriseTimes.put("20:12", "06:46 AM");
		sunriseTimes.put("21:12", "06:47 AM");
		sunriseTimes.put("22:12", "06:47 AM");
		sunriseTimes.put("23:12", "06:48 AM");
		sunriseTimes.put("24:12", "06:48 AM");
		sunriseTimes.put("25:12", "06:49 AM");
		sunriseTimes.put("26:12", "06:49 AM");
		sunriseTimes.put("27:12", "06:50 AM");
		sunriseTimes.put("28:12", "06:50 AM");
		sunriseTimes.put("29:12", "06:50 AM");
		sunriseTimes.put("30:12", "06:51 AM");
		sunriseTimes.put("31:12", "06:51 AM");
	}

	/**
	 * Writes the 30 June entries into asrTimes3. June has no day 31, so a lookup of "31:06" finds
	 * nothing.
	 */
	public static void loadAsrJune() {
		asrTimes3.put("01:06", "03:29 PM");
		asrTimes3.put("02:06", "03:29 PM");
		asrTimes3.put("03:06", "03:29 PM");
		asrTimes3.put("04:06", "03:30 PM");
		asrTimes3.put("05:06", "03:30 PM");
		asrTimes3.put("06:06", "03:31 PM");
		asrTimes3.put("07:06", "03:31 PM");
		asrTimes3.put("08:06", "03:32 PM");
		asrTimes3.put("09:06", "03:32 PM");
		asrTimes3.put("10:06", "03:32 PM");
		asrTimes3.put("11:06", "03:33 PM");
		asrTimes3.put("12:06", "03:33 PM");
		asrTimes3.put("13:06", "03:33 PM");
		asrTimes3.put("14:06", "03:34 PM");
		asrTimes3.put("15:06", "03:34 PM");
		asrTimes3.put("16:06", "03:34 PM");
		asrTimes3.put("17:06", "03:34 PM");
		asrTimes3.put("18:06", "03:35 PM");
		asrTimes3.put("19:06", "03:35 PM");
		asrTimes3.put("20:06", "03:35 PM");
		asrTimes3.put("21:06", "03:35 PM");
		asrTimes3.put("22:06", "03:36 PM");
		asrTimes3.put("23:06", "03:36 PM");
		asrTimes3.put("24:06", "03:36 PM");
		asrTimes3.put("25:06", "03:36 PM");
		asrTimes3.put("26:06", "03:36 PM");
		asrTimes3.put("27:06", "03:36 PM");
		asrTimes3.put("28:06", "03:36 PM");
		asrTimes3.put("29:06", "03:36 PM");
		asrTimes3.put("30:06", "03:37 PM");
	}

	/**
	 * Writes the June midday entries. Every value reads "12:xx PM", which means just after noon.
	 * Converting it naively as hour 12 plus 12 would land on midnight of the next day instead.
	 */
	public static void loadNoonJune() {
		middayTimes.put("01:06", "12:03 PM");
		middayTimes.put("02:06", "12:03 PM");
		middayTimes.put("03:06", "12:03 PM");
		middayTimes.put("04:06", "12:03 PM");
		middayTimes.put("05:06", "12:03 PM");
		middayTimes.put("06:06", "12:03 PM");
		middayTimes.put("07:06", "12:04 PM");
		middayTimes.put("08:06", "12:04 PM");
		middayTimes.put("09:06", "12:04 PM");
		middayTimes.put("10:06", "12:04 PM");
		middayTimes.put("11:06", "12:04 PM");
		middayTimes.put("12:06", "12:05 PM");
		middayTimes.put("13:06", "12:05 PM");
		middayTimes.put("14:06", "12:05 PM");
		middayTimes.put("15:06", "12:05 PM");
		middayTimes.put("16:06", "12:05 PM");
		middayTimes.put("17:06", "12:06 PM");
		middayTimes.put("18:06", "12:06 PM");
		middayTimes.put("19:06", "12:06 PM");
		middayTimes.put("20:06", "12:06 PM");
		middayTimes.put("21:06", "12:07 PM");
		middayTimes.put("22:06", "12:07 PM");
		middayTimes.put("23:06", "12:07 PM");
		middayTimes.put("24:06", "12:07 PM");
		middayTimes.put("25:06", "12:07 PM");
		middayTimes.put("26:06", "12:08 PM");
		middayTimes.put("27:06", "12:08 PM");
		middayTimes.put("28:06", "12:08 PM");
		middayTimes.put("29:06", "12:08 PM");
		middayTimes.put("30:06", "12:08 PM");
	}

	/**
	 * Writes the 30 June dawn entries into dawnTimes2, alongside the July and March dawn data.
	 */
	public static void loadDawnJune() {
		dawnTimes2.put("01:06", "03:15 AM");
		dawnTimes2.put("02:06", "03:14 AM");
		dawnTimes2.put("03:06", "03:14 AM");
		dawnTimes2.put("04:06", "03:14 AM");
		dawnTimes2.put("05:06", "03:14 AM");
		dawnTimes2.put("06:06", "03:13 AM");
		dawnTimes2.put("07:06", "03:13 AM");
		dawnTimes2.put("08:06", "03:13 AM");
		dawnTimes2.put("09:06", "03:13 AM");
		dawnTimes2.put("10:06", "03:13 AM");
		dawnTimes2.put("11:06", "03:13 AM");
		dawnTimes2.put("12:06", "03:13 AM");
		dawnTimes2.put("13:06", "03:13 AM");
		dawnTimes2.put("14:06", "03:13 AM");
		dawnTimes2.put("15:06", "03:13 AM");
		dawnTimes2.put("16:06", "03:13 AM");
		dawnTimes2.put("17:06", "03:13 AM");
		dawnTimes2.put("18:06", "03:13 AM");
		dawnTimes2.put("19:06", "03:14 AM");
		dawnTimes2.put("20:06", "03:14 AM");
		dawnTimes2.put("21:06", "03:14 AM");
		dawnTimes2.put("22:06", "03:14 AM");
		dawnTimes2.put("23:06", "03:15 AM");
		dawnTimes2.put("24:06", "03:15 AM");
		dawnTimes2.put("25:06", "03:15 AM");
		dawnTimes2.put("26:06", "03:16 AM");
		dawnTimes2.put("27:06", "03:16 AM");
		dawnTimes2.put("28:06", "03:16 AM");
		dawnTimes2.put("29:06", "03:17 AM");
		dawnTimes2.put("30:06", "03:17 AM");
	}

	/**
	 * Writes the 30 June sunset entries. These share sunsetTimes with the July and March sunset
	 * data.
	 */
	public static void loadSunsetJune() {
		sunsetTimes.put("01:06", "06:43 PM");
		sunsetTimes.put("02:06", "06:43 PM");
		sunsetTimes.put("03:06", "06:44 PM");
		sunsetTimes.put("04:06", "06:44 PM");
		sunsetTimes.put("05:06", "06:45 PM");
		sunsetTimes.put("06:06", "06:45 PM");
		sunsetTimes.put("07:06", "06:45 PM");
		sunsetTimes.put("08:06", "06:46 PM");
		sunsetTimes.put("09:06", "06:46 PM");
		sunsetTimes.put("10:06", "06:46 PM");
		sunsetTimes.put("11:06", "06:47 PM");
		sunsetTimes.put("12:06", "06:47 PM");
		sunsetTimes.put("13:06", "06:47 PM");
		sunsetTimes.put("14:06", "06:47 PM");
		sunsetTimes.put("15:06", "06:48 PM");
		sunsetTimes.put("16:06", "06:48 PM");
		sunsetTimes.put("17:06", "06:48 PM");
		sunsetTimes.put("18:06", "06:48 PM");
		sunsetTimes.put("19:06", "06:49 PM");
		sunsetTimes.put("20:06", "06:49 PM");
		sunsetTimes.put("21:06", "06:49 PM");
		sunsetTimes.put("22:06", "06:49 PM");
		sunsetTimes.put("23:06", "06:50 PM");
		sunsetTimes.put("24:06", "06:50 PM");
		sunsetTimes.put("25:06", "06:50 PM");
		sunsetTimes.put("26:06", "06:50 PM");
		sunsetTimes.put("27:06", "06:50 PM");
		sunsetTimes.put("28:06", "06:50 PM");
		sunsetTimes.put("29:06", "06:50 PM");
		sunsetTimes.put("30:06", "06:50 PM");
	}

	/**
	 * Writes the February sunrise entries, including "29:02". That key is present in every year,
	 * so a lookup for 29 February always succeeds. In non-leap years the entry is simply never
	 * asked for by a real date.
	 */
	public static void loadSunriseFebruary() {
		sunriseTimes.put("01:02", "06:49 AM");
		sunriseTimes.put("02:02", "06:48 AM");
		sunriseTimes.put("03:02", "06:48 AM");
		sunriseTimes.put("04:02", "06:47 AM");
		sunriseTimes.put("05:02", "06:47 AM");
		sunriseTimes.put("06:02", "06:46 AM");
		sunriseTimes.put("07:02", "06:45 AM");
		sunriseTimes.put("08:02", "06:45 AM");
		sunriseTimes.put("09:02", "06:44 AM");
		sunriseTimes.put("10:02", "06:43 AM");
		sunriseTimes.put("11:02", "06:43 AM");
		sunriseTimes.put("12:02", "06:42 AM");
		sunriseTimes.put("13:02", "06:41 AM");
		sunriseTimes.put("14:02", "06:41 AM");
		sunriseTimes.put("15:02", "06:40 AM");
		sunriseTimes.put("16:02", "06:39 AM");
		sunriseTimes.put("17:02", "06:38 AM");
		sunriseTimes.put("18:02", "06:38 AM");
		sunriseTimes.put("19:02", "06:37 AM");
		sunriseTimes.put("20:02", "06:36 AM");
		sunriseTimes.put("21:02", "06:35 AM");
		sunriseTimes.put("22:02", "06:34 AM");
		sunriseTimes.put("23:02", "06:33 AM");
		sunriseTimes.put("24:02", "06:33 AM");
		sunriseTimes.put("25:02", "06:32 AM");
		sunriseTimes.put("26:02", "06:31 AM");
		sunriseTimes.put("27:02", "06:30 AM");
		sunriseTimes.put("28:02", "06:29 AM");
		// The 29 February entry. It continues the daily step from the 28th: 06:29 AM becomes 06:28
		// AM.
		sunriseTimes.put("29:02", "06:28 AM");
	}

	/**
	 * Writes the 31 March entries into asrTimes3, the same map the May and June Asr loaders fill.
	 */
	public static void loadAsrMarch() {
		asrTimes3.put("01:03", "03:44 PM");
		asrTimes3.put("02:03", "03:44 PM");
		asrTimes3.put("03:03", "03:44 PM");
		asrTimes3.put("04:03", "03:44 PM");
		asrTimes3.put("05:03", "03:44 PM");
		asrTimes3.put("06:03", "03:44 PM");
		asrTimes3.put("07:03", "03:44 PM");
		asrTimes3.put("08:03", "03:44 PM");
		asrTimes3.put("09:03", "03:43 PM");
		asrTimes3.put("10:03", "03:43 PM");
		asrTimes3.put("11:03", "03:43 PM");
		asrTimes3.put("12:03", "03:43 PM");
		asrTimes3.put("13:03", "03:43 PM");
		asrTimes3.put("14:03", "03:42 PM");
		asrTimes3.put("15:03", "03:42 PM");
		asrTimes3.put("16:03", "03:42 PM");
		asrTimes3.put("17:03", "03:42 PM");
		asrTimes3.put("18:03", "03:41 PM");
		asrTimes3.put("19:03", "03:41 PM");
		asrTimes3.put("20:03", "03:41 PM");
		asrTimes3.put("21:03", "03:40 PM");
		asrTimes3.put("22:03", "03:40 PM");
		asrTimes3.put("23:03", "03:40 PM");
		asrTimes3.put("24:03", "03:39 PM");
		asrTimes3.put("25:03", "03:39 PM");
		asrTimes3.put("26:03", "03:39 PM");
		asrTimes3.put("27:03", "03:38 PM");
		asrTimes3.put("28:03", "03:38 PM");
		asrTimes3.put("29:03", "03:37 PM");
		asrTimes3.put("30:03", "03:37 PM");
		asrTimes3.put("31:03", "03:37 PM");
	}

	/**
	 * Writes the March midday entries. The times fall from 12:17 PM to 12:09 PM across the month.
	 */
	public static void loadNoonMarch() {
		middayTimes.put("01:03", "12:17 PM");
		middayTimes.put("02:03", "12:17 PM");
		middayTimes.put("03:03", "12:16 PM");
		middayTimes.put("04:03", "12:16 PM");
		middayTimes.put("05:03", "12:16 PM");
		middayTimes.put("06:03", "12:16 PM");
		middayTimes.put("07:03", "12:16 PM");
		middayTimes.put("08:03", "12:15 PM");
		middayTimes.put("09:03", "12:15 PM");
		middayTimes.put("10:03", "12:15 PM");
		middayTimes.put("11:03", "12:15 PM");
		middayTimes.put("12:03", "12:14 PM");
		middayTimes.put("13:03", "12:14 PM");
		middayTimes.put("14:03", "12:14 PM");
		middayTimes.put("15:03", "12:13 PM");
		middayTimes.put("16:03", "12:13 PM");
		middayTimes.put("17:03", "12:13 PM");
		middayTimes.put("18:03", "12:13 PM");
		middayTimes.put("19:03", "12:12 PM");
		middayTimes.put("20:03", "12:12 PM");
		middayTimes.put("21:03", "12:12 PM");
		middayTimes.put("22:03", "12:11 PM");
		middayTimes.put("23:03", "12:11 PM");
		middayTimes.put("24:03", "12:11 PM");
		middayTimes.put("25:03", "12:11 PM");
		middayTimes.put("26:03", "12:10 PM");
		middayTimes.put("27:03", "12:10 PM");
		middayTimes.put("28:03", "12:10 PM");
		middayTimes.put("29:03", "12:09 PM");
		middayTimes.put("30:03", "12:09 PM");
		middayTimes.put("31:03", "12:09 PM");
	}

	/**
	 * Writes the March dawn entries into dawnTimes2. These are the earliest-listed months' dawn
	 * values. They move by about one minute a day, and sometimes two: 04:31 AM on the 14th becomes
	 * 04:29 AM on the 15th.
	 */
	public static void loadDawnMarch2() {
		dawnTimes2.put("01:03", "04:44 AM");
		dawnTimes2.put("02:03", "04:43 AM");
		dawnTimes2.put("03:03", "04:42 AM");
		dawnTimes2.put("04:03", "04:41 AM");
		dawnTimes2.put("05:03", "04:40 AM");
		dawnTimes2.put("06:03", "04:39 AM");
		dawnTimes2.put("07:03", "04:38 AM");
		dawnTimes2.put("08:03", "04:37 AM");
		dawnTimes2.put("09:03", "04:36 AM");
		dawnTimes2.put("10:03", "04:35 AM");
		dawnTimes2.put("11:03", "04:34 AM");
		dawnTimes2.put("12:03", "04:33 AM");
		dawnTimes2.put("13:03", "04:32 AM");
		dawnTimes2.put("14:03", "04:31 AM");
		dawnTimes2.put("15:03", "04:29 AM");
		dawnTimes2.put("16:03", "04:28 AM");
		dawnTimes2.put("17:03", "04:27 AM");
		dawnTimes2.put("18:03", "04:26 AM");
		dawnTimes2.put("19:03", "04:25 AM");
		dawnTimes2.put("20:03", "04:24 AM");
		dawnTimes2.put("21:03", "04:23 AM");
		dawnTimes2.put("22:03", "04:22 AM");
		dawnTimes2.put("23:03", "04:20 AM");
		dawnTimes2.put("24:03", "04:19 AM");
		dawnTimes2.put("25:03", "04:18 AM");
		dawnTimes2.put("26:03", "04:17 AM");
		dawnTimes2.put("27:03", "04:16 AM");
		dawnTimes2.put("28:03", "04:15 AM");
		dawnTimes2.put("29:03", "04:13 AM");
		dawnTimes2.put("30:03", "04:12 AM");
		dawnTimes2.put("31:03", "04:11 AM");
	}

	/**
	 * Writes the 31 March sunset entries.
	 */
	public static void loadSunsetMarch() {
		sunsetTimes.put("01:03", "06:17 PM");
		sunsetTimes.put("02:03", "06:17 PM");
		sunsetTimes.put("03:03", "06:17 PM");
		sunsetTimes.put("04:03", "06:17 PM");
		sunsetTimes.put("05:03", "06:18 PM");
		sunsetTimes.put("06:03", "06:18 PM");
		sunsetTimes.put("07:03", "06:18 PM");
		sunsetTimes.put("08:03", "06:19 PM");
		sunsetTimes.put("09:03", "06:19 PM");
		sunsetTimes.put("10:03", "06:19 PM");
		sunsetTimes.put("11:03", "06:19 PM");
		sunsetTimes.put("12:03", "06:20 PM");
		sunsetTimes.put("13:03", "06:20 PM");
		sunsetTimes.put("14:03", "06:20 PM");
		sunsetTimes.put("15:03", "06:20 PM");
		sunsetTimes.put("16:03", "06:21 PM");
		sunsetTimes.put("17:03", "06:21 PM");
		sunsetTimes.put("18:03", "06:21 PM");
		sunsetTimes.put("19:03", "06:21 PM");
		sunsetTimes.put("20:03", "06:22 PM");
		sunsetTimes.put("21:03", "06:22 PM");
		sunsetTimes.put("22:03", "06:22 PM");
		sunsetTimes.put("23:03", "06:22 PM");
		sunsetTimes.put("24:03", "06:22 PM");
		sunsetTimes.put("25:03", "06:23 PM");
		sunsetTimes.put("26:03", "06:23 PM");
		sunsetTimes.put("27:03", "06:23 PM");
		sunsetTimes.put("28:03", "06:23 PM");
		sunsetTimes.put("29:03", "06:23 PM");
		sunsetTimes.put("30:03", "06:24 PM");
		sunsetTimes.put("31:03", "06:24 PM");
	}

	/**
	 * Writes the 31 January sunrise entries. The values flatten at 06:53 AM for mid-January, then
	 * fall back to 06:49 AM by the 31st.
	 */
	public static void loadSunriseJanuary() {
		// The first day of the year uses key "01:01". Day and month are the same here, so this one
		// key reads the same in either order. Do not use it to check key order.
		sunriseTimes.put("01:01", "06:51 AM");
		sunriseTimes.put("02:01", "06:52 AM");
		sunriseTimes.put("03:01", "06:52 AM");
		sunriseTimes.put("04:01", "06:52 AM");
		sunriseTimes.put("05:01", "06:52 AM");
		sunriseTimes.put("06:01", "06:53 AM");
		sunriseTimes.put("07:01", "06:53 AM");
		sunriseTimes.put("08:01", "06:53 AM");
		sunriseTimes.put("09:01", "06:53 AM");
		sunriseTimes.put("10:01", "06:53 AM");
		sunriseTimes.put("11:01", "06:53 AM");
		sunriseTimes.put("12:01", "06:53 AM");
		sunriseTimes.put("13:01", "06:53 AM");
		sunriseTimes.put("14:01", "06:53 AM");
		sunriseTimes.put("15:01", "06:53 AM");
		sunriseTimes.put("16:01", "06:53 AM");
		sunriseTimes.put("17:01", "06:53 AM");
		sunriseTimes.put("18:01", "06:53 AM");
		sunriseTimes.put("19:01", "06:53 AM");
		sunriseTimes.put("20:01", "06:53 AM");
		sunriseTimes.put("21:01", "06:52 AM");
		sunriseTimes.put("22:01", "06:52 AM");
		sunriseTimes.put("23:01", "06:52 AM");
		sunriseTimes.put("24:01", "06:52 AM");
		sunriseTimes.put("25:01", "06:51 AM");
		sunriseTimes.put("26:01", "06:51 AM");
		sunriseTimes.put("27:01", "06:51 AM");
		sunriseTimes.put("28:01", "06:50 AM");
		sunriseTimes.put("29:01", "06:50 AM");
		sunriseTimes.put("30:01", "06:49 AM");
		sunriseTimes.put("31:01", "06:49 AM");
	}

	/**
	 * Writes the 31 May entries into asrTimes3, next to the March and June Asr data.
	 */
	public static void loadAsrMay() {
		asrTimes3.put("01:05", "03:21 PM");
		asrTimes3.put("02:05", "03:21 PM");
		asrTimes3.put("03:05", "03:21 PM");
		asrTimes3.put("04:05", "03:20 PM");
		asrTimes3.put("05:05", "03:20 PM");
		asrTimes3.put("06:05", "03:19 PM");
		asrTimes3.put("07:05", "03:19 PM");
		asrTimes3.put("08:05", "03:18 PM");
		asrTimes3.put("09:05", "03:18 PM");
		asrTimes3.put("10:05", "03:17 PM");
		asrTimes3.put("11:05", "03:17 PM");
		asrTimes3.put("12:05", "03:17 PM");
		asrTimes3.put("13:05", "03:18 PM");
		asrTimes3.put("14:05", "03:19 PM");
		asrTimes3.put("15:05", "03:19 PM");
		asrTimes3.put("16:05", "03:20 PM");
		asrTimes3.put("17:05", "03:21 PM");
		asrTimes3.put("18:05", "03:21 PM");
		asrTimes3.put("19:05", "03:22 PM");
		asrTimes3.put("20:05", "03:22 PM");
		asrTimes3.put("21:05", "03:23 PM");
		asrTimes3.put("22:05", "03:23 PM");
		asrTimes3.put("23:05", "03:24 PM");
		asrTimes3.put("24:05", "03:25 PM");
		asrTimes3.put("25:05", "03:25 PM");
		asrTimes3.put("26:05", "03:26 PM");
		asrTimes3.put("27:05", "03:26 PM");
		asrTimes3.put("28:05", "03:27 PM");
		asrTimes3.put("29:05", "03:27 PM");
		asrTimes3.put("30:05", "03:28 PM");
		asrTimes3.put("31:05", "03:28 PM");
	}

	/**
	 * Writes the May midday entries. Most days carry the same 12:01 PM value, so a repeated value
	 * here is expected and is not a duplicate key.
	 */
	public static void loadNoonMay() {
		middayTimes.put("01:05", "12:02 PM");
		middayTimes.put("02:05", "12:02 PM");
		middayTimes.put("03:05", "12:02 PM");
		middayTimes.put("04:05", "12:01 PM");
		middayTimes.put("05:05", "12:01 PM");
		middayTimes.put("06:05", "12:01 PM");
		middayTimes.put("07:05", "12:01 PM");
		middayTimes.put("08:05", "12:01 PM");
		middayTimes.put("09:05", "12:01 PM");
		middayTimes.put("10:05", "12:01 PM");
		middayTimes.put("11:05", "12:01 PM");
		middayTimes.put("12:05", "12:01 PM");
		middayTimes.put("13:05", "12:01 PM");
		middayTimes.put("14:05", "12:01 PM");
		middayTimes.put("15:05", "12:01 PM");
		middayTimes.put("16:05", "12:01 PM");
		middayTimes.put("17:05", "12:01 PM");
		middayTimes.put("18:05", "12:01 PM");
		middayTimes.put("19:05", "12:01 PM");
		middayTimes.put("20:05", "12:01 PM");
		middayTimes.put("21:05", "12:01 PM");
		middayTimes.put("22:05", "12:01 PM");
		middayTimes.put("23:05", "12:01 PM");
		middayTimes.put("24:05", "12:02 PM");
		middayTimes.put("25:05", "12:02 PM");
		middayTimes.put("26:05", "12:02 PM");
		middayTimes.put("27:05", "12:02 PM");
		middayTimes.put("28:05", "12:02 PM");
		middayTimes.put("29:05", "12:02 PM");
		middayTimes.put("30:05", "12:02 PM");
		middayTimes.put("31:05", "12:02 PM");
	}

/**
 * Holds static lookup tables that map a calendar day to a clock time, one table per field below.
 * Nothing here creates the maps, so each field must already hold a writable Map before any fill
 * method runs; otherwise the first put throws NullPointerException. Because every field is public,
 * static and shared, whatever assigns them decides which maps the fill methods end up writing
 * into.
 */
    /**
     * Raw Map types. Keys and values go in as String but come back as Object, so readers must cast
     * them to String.
     */

    /**
     * No method shown here writes timesM or timesK.
     */

    /**
     * Filled for May, October and November by the fillMaghrib methods.
     */

    /**
     * Filled for September, October and November by the fillAsr methods.
     */
    /**
     * Despite the name, the fillDhuhr methods put clock times in here, not dates.
     */


    /**
     * Writes May's values into eveningTimes, not fajrTimes. Keys are "DD:MM" with the day first
     * and both parts zero-padded, so the 5th of May is "05:05", never "5:5" or "05-05". Lookups
     * must build the key the same way or they get null.
     */
    public static void fillFajrMay() {
        Map eveningTimes = dawnTimes2;

        // Values are 12-hour strings in the form "hh:mm AM". Comparing them as strings does not
        // order them by time once AM and PM are mixed, so "12:05 PM" sorts after "11:58 AM" only
        // by chance of the digits. Parse them before comparing.
        eveningTimes.put("01:05", "03:36 AM");
        eveningTimes.put("02:05", "03:35 AM");
        eveningTimes.put("03:05", "03:34 AM");
        eveningTimes.put("04:05", "03:33 AM");
        eveningTimes.put("05:05", "03:32 AM");
        eveningTimes.put("06:05", "03:31 AM");
        eveningTimes.put("07:05", "03:30 AM");
        eveningTimes.put("08:05", "03:29 AM");
        eveningTimes.put("09:05", "03:28 AM");
        eveningTimes.put("10:05", "03:28 AM");
        eveningTimes.put("11:05", "03:27 AM");
        eveningTimes.put("12:05", "03:26 AM");
        eveningTimes.put("13:05", "03:25 AM");
        eveningTimes.put("14:05", "03:24 AM");
        eveningTimes.put("15:05", "03:24 AM");
        eveningTimes.put("16:05", "03:23 AM");
        eveningTimes.put("17:05", "03:22 AM");
        eveningTimes.put("18:05", "03:22 AM");
        eveningTimes.put("19:05", "03:21 AM");
        eveningTimes.put("20:05", "03:20 AM");
        eveningTimes.put("21:05", "03:20 AM");
        eveningTimes.put("22:05", "03:19 AM");
        eveningTimes.put("23:05", "03:18 AM");
        // Day and month share the same "NN:NN" pattern, so a key such as "12:05" means 12 May, not
        // 5 December. Swapping the order would silently hit a different day or no entry at all.
        eveningTimes.put("24:05", "03:18 AM");
        eveningTimes.put("25:05", "03:17 AM");
        eveningTimes.put("26:05", "03:17 AM");
        eveningTimes.put("27:05", "03:16 AM");
        eveningTimes.put("28:05", "03:16 AM");
        eveningTimes.put("29:05", "03:16 AM");
        eveningTimes.put("30:05", "03:15 AM");
        // May has 31 days, so the table ends at "31:05". There is no entry for any day past the
        // month's length.
        eveningTimes.put("31:05", "03:15 AM");
    }

    /**
     * Writes May's values into sunsetTimes. Each put replaces any earlier value under the same
     * key, so calling this twice leaves the same 31 entries.
     */
    public static void fillMaghribMay() {
        sunsetTimes.put("01:05", "06:32 PM");
        sunsetTimes.put("02:05", "06:32 PM");
        sunsetTimes.put("03:05", "06:33 PM");
        sunsetTimes.put("04:05", "06:33 PM");
        sunsetTimes.put("05:05", "06:33 PM");
        sunsetTimes.put("06:05", "06:34 PM");
        sunsetTimes.put("07:05", "06:34 PM");
        sunsetTimes.put("08:05", "06:34 PM");
        sunsetTimes.put("09:05", "06:35 PM");
        sunsetTimes.put("10:05", "06:35 PM");
        sunsetTimes.put("11:05", "06:35 PM");
        sunsetTimes.put("12:05", "06:36 PM");
        sunsetTimes.put("13:05", "06:36 PM");
        sunsetTimes.put("14:05", "06:36 PM");
        sunsetTimes.put("15:05", "06:37 PM");
        sunsetTimes.put("16:05", "06:37 PM");
        sunsetTimes.put("17:05", "06:37 PM");
        sunsetTimes.put("18:05", "06:38 PM");
        sunsetTimes.put("19:05", "06:38 PM");
        sunsetTimes.put("20:05", "06:39 PM");
        sunsetTimes.put("21:05", "06:39 PM");
        sunsetTimes.put("22:05", "06:39 PM");
        sunsetTimes.put("23:05", "06:40 PM");
        sunsetTimes.put("24:05", "06:40 PM");
        sunsetTimes.put("25:05", "06:40 PM");
        sunsetTimes.put("26:05", "06:41 PM");
        sunsetTimes.put("27:05", "06:41 PM");
        sunsetTimes.put("28:05", "06:42 PM");
        sunsetTimes.put("29:05", "06:42 PM");
        sunsetTimes.put("30:05", "06:42 PM");
        sunsetTimes.put("31:05", "06:43 PM");
    }

    /**
     * Writes July's values into ishaTimes, not a sunrise table. The same map also receives March
     * and June entries. Keys differ by month, so the three methods do not overwrite each other,
     * whatever order they run in.
     */
    public static void fillSunriseJuly() {
        Map ishaTimes = sunriseTimes;
        ishaTimes.put("01:07", "05:15 AM");
        ishaTimes.put("02:07", "05:15 AM");
        ishaTimes.put("03:07", "05:15 AM");
        ishaTimes.put("04:07", "05:16 AM");
        ishaTimes.put("05:07", "05:16 AM");
        ishaTimes.put("06:07", "05:17 AM");
        ishaTimes.put("07:07", "05:17 AM");
        ishaTimes.put("08:07", "05:18 AM");
        ishaTimes.put("09:07", "05:18 AM");
        ishaTimes.put("10:07", "05:18 AM");
        ishaTimes.put("11:07", "05:19 AM");
        ishaTimes.put("12:07", "05:19 AM");
        ishaTimes.put("13:07", "05:20 AM");
        ishaTimes.put("14:07", "05:20 AM");
        ishaTimes.put("15:07", "05:21 AM");
        ishaTimes.put("16:07", "05:21 AM");
        ishaTimes.put("17:07", "05:22 AM");
        ishaTimes.put("18:07", "05:22 AM");
        ishaTimes.put("19:07", "05:23 AM");
        ishaTimes.put("20:07", "05:23 AM");
        ishaTimes.put("21:07", "05:24 AM");
        ishaTimes.put("22:07", "05:24 AM");
        ishaTimes.put("23:07", "05:25 AM");
        ishaTimes.put("24:07", "05:25 AM");
        ishaTimes.put("25:07", "05:26 AM");
        ishaTimes.put("26:07", "05:26 AM");
        ishaTimes.put("27:07", "05:27 AM");
        ishaTimes.put("28:07", "05:27 AM");
        ishaTimes.put("29:07", "05:28 AM");
        ishaTimes.put("30:07", "05:28 AM");
        // Ends at day 31. July has 31 days.
        ishaTimes.put("31:07", "05:29 AM");
    }

    /**
     * Writes November's values into asrTimes3. November has 30 days, so the last key is "30:11". A
     * lookup for "31:11" returns null.
     */
    public static void fillAsrNovember() {
        asrTimes3.put("01:11", "03:12 PM");
        asrTimes3.put("02:11", "03:11 PM");
        asrTimes3.put("03:11", "03:11 PM");
        asrTimes3.put("04:11", "03:11 PM");
        asrTimes3.put("05:11", "03:11 PM");
        asrTimes3.put("06:11", "03:10 PM");
        asrTimes3.put("07:11", "03:10 PM");
        asrTimes3.put("08:11", "03:10 PM");
        asrTimes3.put("09:11", "03:10 PM");
        asrTimes3.put("10:11", "03:10 PM");
        asrTimes3.put("11:11", "03:10 PM");
        asrTimes3.put("12:11", "03:09 PM");
        asrTimes3.put("13:11", "03:09 PM");
        asrTimes3.put("14:11", "03:09 PM");
        asrTimes3.put("15:11", "03:09 PM");
        asrTimes3.put("16:11", "03:09 PM");
        asrTimes3.put("17:11", "03:09 PM");
        asrTimes3.put("18:11", "03:09 PM");
        asrTimes3.put("19:11", "03:09 PM");
        asrTimes3.put("20:11", "03:09 PM");
        asrTimes3.put("21:11", "03:09 PM");
        asrTimes3.put("22:11", "03:09 PM");
        asrTimes3.put("23:11", "03:09 PM");
        asrTimes3.put("24:11", "03:09 PM");
        asrTimes3.put("25:11", "03:09 PM");
        asrTimes3.put("26:11", "03:09 PM");
        asrTimes3.put("27:11", "03:09 PM");
        // Values here fall and then rise again near the end of the month, so neighbouring days
        // cannot be assumed to move in one direction.
        asrTimes3.put("28:11", "03:10 PM");
        asrTimes3.put("29:11", "03:10 PM");
        asrTimes3.put("30:11", "03:10 PM");
    }

    /**
     * Writes November's values into baseDates. The values stay before noon all month, running from
     * "11:48 AM" to "11:53 AM".
     */
    public static void fillDhuhrNovember() {
        baseDates.put("01:11", "11:48 AM");
        baseDates.put("02:11", "11:48 AM");
        baseDates.put("03:11", "11:48 AM");
        baseDates.put("04:11", "11:48 AM");
        baseDates.put("05:11", "11:48 AM");
        baseDates.put("06:11", "11:48 AM");
        baseDates.put("07:11", "11:48 AM");
        baseDates.put("08:11", "11:48 AM");
        baseDates.put("09:11", "11:48 AM");
        baseDates.put("10:11", "11:49 AM");
        baseDates.put("11:11", "11:49 AM");
        baseDates.put("12:11", "11:49 AM");
        baseDates.put("13:11", "11:49 AM");
        baseDates.put("14:11", "11:49 AM");
        baseDates.put("15:11", "11:49 AM");
        baseDates.put("16:11", "11:49 AM");
        baseDates.put("17:11", "11:50 AM");
        baseDates.put("18:11", "11:50 AM");
        baseDates.put("19:11", "11:50 AM");
        baseDates.put("20:11", "11:50 AM");
        baseDates.put("21:11", "11:50 AM");
        baseDates.put("22:11", "11:51 AM");
        baseDates.put("23:11", "11:51 AM");
        baseDates.put("24:11", "11:51 AM");
        baseDates.put("25:11", "11:52 AM");
        baseDates.put("26:11", "11:52 AM");
        baseDates.put("27:11", "11:52 AM");
        baseDates.put("28:11", "11:52 AM");
        baseDates.put("29:11", "11:53 AM");
        baseDates.put("30:11", "11:53 AM");
    }

    /**
     * Writes November's values into eveningTimes. May entries use month "05" and October entries
     * use "10", so the three months coexist in the map.
     */
    public static void fillFajrNovember() {
        Map eveningTimes = dawnTimes2;
        eveningTimes.put("01:11", "04:29 AM");
        eveningTimes.put("02:11", "04:29 AM");
        eveningTimes.put("03:11", "04:30 AM");
        eveningTimes.put("04:11", "04:30 AM");
        eveningTimes.put("05:11", "04:31 AM");
        eveningTimes.put("06:11", "04:32 AM");
        eveningTimes.put("07:11", "04:32 AM");
        eveningTimes.put("08:11", "04:33 AM");
        eveningTimes.put("09:11", "04:33 AM");
        eveningTimes.put("10:11", "04:34 AM");
        eveningTimes.put("11:11", "04:35 AM");
        eveningTimes.put("12:11", "04:35 AM");
        eveningTimes.put("13:11", "04:36 AM");
        eveningTimes.put("14:11", "04:36 AM");
        eveningTimes.put("15:11", "04:37 AM");
        eveningTimes.put("16:11", "04:38 AM");
        eveningTimes.put("17:11", "04:38 AM");
        eveningTimes.put("18:11", "04:39 AM");
        eveningTimes.put("19:11", "04:39 AM");
        eveningTimes.put("20:11", "04:40 AM");
        eveningTimes.put("21:11", "04:41 AM");
        eveningTimes.put("22:11", "04:41 AM");
        eveningTimes.put("23:11", "04:42 AM");
        eveningTimes.put("24:11", "04:43 AM");
        eveningTimes.put("25:11", "04:43 AM");
        eveningTimes.put("26:11", "04:44 AM");
        eveningTimes.put("27:11", "04:44 AM");
        eveningTimes.put("28:11", "04:45 AM");
        eveningTimes.put("29:11", "04:46 AM");
        eveningTimes.put("30:11", "04:46 AM");
    }

    /**
     * Writes November's values into sunsetTimes, next to the May and October entries, with 30 keys
     * ending at "30:11".
     */
    public static void fillMaghribNovember() {
        sunsetTimes.put("01:11", "05:38 PM");
        sunsetTimes.put("02:11", "05:38 PM");
        sunsetTimes.put("03:11", "05:37 PM");
        sunsetTimes.put("04:11", "05:37 PM");
        sunsetTimes.put("05:11", "05:36 PM");
        sunsetTimes.put("06:11", "05:36 PM");
        sunsetTimes.put("07:11", "05:36 PM");
        sunsetTimes.put("08:11", "05:35 PM");
        sunsetTimes.put("09:11", "05:35 PM");
        sunsetTimes.put("10:11", "05:35 PM");
        sunsetTimes.put("11:11", "05:34 PM");
        sunsetTimes.put("12:11", "05:34 PM");
        sunsetTimes.put("13:11", "05:34 PM");
        sunsetTimes.put("14:11", "05:34 PM");
        sunsetTimes.put("15:11", "05:33 PM");
        sunsetTimes.put("16:11", "05:33 PM");
        sunsetTimes.put("17:11", "05:33 PM");
        sunsetTimes.put("18:11", "05:33 PM");
        sunsetTimes.put("19:11", "05:33 PM");
        sunsetTimes.put("20:11", "05:33 PM");
        sunsetTimes.put("21:11", "05:33 PM");
        sunsetTimes.put("22:11", "05:33 PM");
        sunsetTimes.put("23:11", "05:33 PM");
        // The value dips to "05:32 PM" for two days and then returns to "05:33 PM". It is not
        // strictly monotonic.
        sunsetTimes.put("24:11", "05:32 PM");
        sunsetTimes.put("25:11", "05:32 PM");
        sunsetTimes.put("26:11", "05:33 PM");
        sunsetTimes.put("27:11", "05:33 PM");
        sunsetTimes.put("28:11", "05:33 PM");
        sunsetTimes.put("29:11", "05:33 PM");
        sunsetTimes.put("30:11", "05:33 PM");
    }

    /**
     * Writes June's values into ishaTimes. June has 30 days, so there is no "31:06" key.
     */
    public static void fillSunriseJune() {
        Map ishaTimes = sunriseTimes;
        ishaTimes.put("01:06", "05:11 AM");
        ishaTimes.put("02:06", "05:11 AM");
        ishaTimes.put("03:06", "05:11 AM");
        ishaTimes.put("04:06", "05:11 AM");
        ishaTimes.put("05:06", "05:11 AM");
        ishaTimes.put("06:06", "05:10 AM");
        ishaTimes.put("07:06", "05:10 AM");
        ishaTimes.put("08:06", "05:10 AM");
        ishaTimes.put("09:06", "05:10 AM");
        ishaTimes.put("10:06", "05:10 AM");
        ishaTimes.put("11:06", "05:10 AM");
        ishaTimes.put("12:06", "05:10 AM");
        ishaTimes.put("13:06", "05:11 AM");
        ishaTimes.put("14:06", "05:11 AM");
        ishaTimes.put("15:06", "05:11 AM");
        ishaTimes.put("16:06", "05:11 AM");
        ishaTimes.put("17:06", "05:11 AM");
        ishaTimes.put("18:06", "05:11 AM");
        ishaTimes.put("19:06", "05:11 AM");
        ishaTimes.put("20:06", "05:12 AM");
        ishaTimes.put("21:06", "05:12 AM");
        ishaTimes.put("22:06", "05:12 AM");
        ishaTimes.put("23:06", "05:12 AM");
        ishaTimes.put("24:06", "05:13 AM");
        ishaTimes.put("25:06", "05:13 AM");
        ishaTimes.put("26:06", "05:13 AM");
        ishaTimes.put("27:06", "05:13 AM");
        ishaTimes.put("28:06", "05:14 AM");
        ishaTimes.put("29:06", "05:14 AM");
        ishaTimes.put("30:06", "05:14 AM");
    }

    /**
     * Writes October's values into asrTimes3. There are 31 keys, and "31:10" is present.
     */
    public static void fillAsrOctober() {
        asrTimes3.put("01:10", "03:23 PM");
        asrTimes3.put("02:10", "03:23 PM");
        asrTimes3.put("03:10", "03:22 PM");
        asrTimes3.put("04:10", "03:22 PM");
        asrTimes3.put("05:10", "03:21 PM");
        asrTimes3.put("06:10", "03:21 PM");
        asrTimes3.put("07:10", "03:21 PM");
        asrTimes3.put("08:10", "03:20 PM");
        asrTimes3.put("09:10", "03:20 PM");
        asrTimes3.put("10:10", "03:19 PM");
        asrTimes3.put("11:10", "03:19 PM");
        asrTimes3.put("12:10", "03:19 PM");
        asrTimes3.put("13:10", "03:18 PM");
        asrTimes3.put("14:10", "03:18 PM");
        asrTimes3.put("15:10", "03:17 PM");
        asrTimes3.put("16:10", "03:17 PM");
        asrTimes3.put("17:10", "03:17 PM");
        asrTimes3.put("18:10", "03:16 PM");
        asrTimes3.put("19:10", "03:16 PM");
        asrTimes3.put("20:10", "03:16 PM");
        asrTimes3.put("21:10", "03:15 PM");
        asrTimes3.put("22:10", "03:15 PM");
        asrTimes3.put("23:10", "03:14 PM");
        asrTimes3.put("24:10", "03:14 PM");
        asrTimes3.put("25:10", "03:14 PM");
        asrTimes3.put("26:10", "03:13 PM");
        asrTimes3.put("27:10", "03:13 PM");
        asrTimes3.put("28:10", "03:13 PM");
        asrTimes3.put("29:10", "03:13 PM");
        asrTimes3.put("30:10", "03:12 PM");
        asrTimes3.put("31:10", "03:12 PM");
    }

    /**
     * Writes October's values into baseDates, which already holds the September and November
     * months under distinct keys.
     */
    public static void fillDhuhrOctober() {
        baseDates.put("01:10", "11:54 AM");
        baseDates.put("02:10", "11:54 AM");
        baseDates.put("03:10", "11:54 AM");
        baseDates.put("04:10", "11:53 AM");
        baseDates.put("05:10", "11:53 AM");
        baseDates.put("06:10", "11:53 AM");
        baseDates.put("07:10", "11:53 AM");
        baseDates.put("08:10", "11:52 AM");
        baseDates.put("09:10", "11:52 AM");
        baseDates.put("10:10", "11:52 AM");
        baseDates.put("11:10", "11:51 AM");
        baseDates.put("12:10", "11:51 AM");
        baseDates.put("13:10", "11:51 AM");
        baseDates.put("14:10", "11:51 AM");
        baseDates.put("15:10", "11:51 AM");
        baseDates.put("16:10", "11:50 AM");
        baseDates.put("17:10", "11:50 AM");
        baseDates.put("18:10", "11:50 AM");
        baseDates.put("19:10", "11:50 AM");
        baseDates.put("20:10", "11:50 AM");
        baseDates.put("21:10", "11:49 AM");
        baseDates.put("22:10", "11:49 AM");
        baseDates.put("23:10", "11:49 AM");
        baseDates.put("24:10", "11:49 AM");
        baseDates.put("25:10", "11:49 AM");
        baseDates.put("26:10", "11:49 AM");
        baseDates.put("27:10", "11:49 AM");
        baseDates.put("28:10", "11:48 AM");
        baseDates.put("29:10", "11:48 AM");
        baseDates.put("30:10", "11:48 AM");
        baseDates.put("31:10", "11:48 AM");
    }

    /**
     * Writes October's values into eveningTimes, 31 entries from "01:10" to "31:10".
     */
    public static void fillFajrOctober() {
        Map eveningTimes = dawnTimes2;
        eveningTimes.put("01:10", "04:14 AM");
        eveningTimes.put("02:10", "04:14 AM");
        eveningTimes.put("03:10", "04:15 AM");
        eveningTimes.put("04:10", "04:15 AM");
        eveningTimes.put("05:10", "04:16 AM");
        eveningTimes.put("06:10", "04:16 AM");
        eveningTimes.put("07:10", "04:17 AM");
        eveningTimes.put("08:10", "04:17 AM");
        eveningTimes.put("09:10", "04:17 AM");
        eveningTimes.put("10:10", "04:18 AM");
        eveningTimes.put("11:10", "04:18 AM");
        eveningTimes.put("12:10", "04:19 AM");
        eveningTimes.put("13:10", "04:19 AM");
        eveningTimes.put("14:10", "04:20 AM");
        eveningTimes.put("15:10", "04:20 AM");
        eveningTimes.put("16:10", "04:21 AM");
        eveningTimes.put("17:10", "04:21 AM");
        eveningTimes.put("18:10", "04:22 AM");
        eveningTimes.put("19:10", "04:22 AM");
        eveningTimes.put("20:10", "04:23 AM");
        eveningTimes.put("21:10", "04:23 AM");
        eveningTimes.put("22:10", "04:24 AM");
        eveningTimes.put("23:10", "04:24 AM");
        eveningTimes.put("24:10", "04:25 AM");
        eveningTimes.put("25:10", "04:25 AM");
        eveningTimes.put("26:10", "04:26 AM");
        eveningTimes.put("27:10", "04:26 AM");
        eveningTimes.put("28:10", "04:27 AM");
        eveningTimes.put("29:10", "04:27 AM");
        eveningTimes.put("30:10", "04:28 AM");
        eveningTimes.put("31:10", "04:28 AM");
    }

    /**
     * Writes October's values into sunsetTimes. Values drop by roughly one minute per day, for
     * example "05:59 PM" on day 1 and "05:39 PM" on day 31, a difference of 20 minutes over 30
     * days.
     */
    public static void fillMaghribOctober() {
        sunsetTimes.put("01:10", "05:59 PM");
        sunsetTimes.put("02:10", "05:59 PM");
        sunsetTimes.put("03:10", "05:58 PM");
        sunsetTimes.put("04:10", "05:57 PM");
        sunsetTimes.put("05:10", "05:56 PM");
        sunsetTimes.put("06:10", "05:55 PM");
        sunsetTimes.put("07:10", "05:55 PM");
        sunsetTimes.put("08:10", "05:54 PM");
        sunsetTimes.put("09:10", "05:53 PM");
        sunsetTimes.put("10:10", "05:52 PM");
        sunsetTimes.put("11:10", "05:51 PM");
        sunsetTimes.put("12:10", "05:51 PM");
        sunsetTimes.put("13:10", "05:50 PM");
        sunsetTimes.put("14:10", "05:49 PM");
        sunsetTimes.put("15:10", "05:48 PM");
        sunsetTimes.put("16:10", "05:48 PM");
        sunsetTimes.put("17:10", "05:47 PM");
        sunsetTimes.put("18:10", "05:46 PM");
        sunsetTimes.put("19:10", "05:46 PM");
        sunsetTimes.put("20:10", "05:45 PM");
        sunsetTimes.put("21:10", "05:44 PM");
        sunsetTimes.put("22:10", "05:44 PM");
        sunsetTimes.put("23:10", "05:43 PM");
        sunsetTimes.put("24:10", "05:43 PM");
        sunsetTimes.put("25:10", "05:42 PM");
        sunsetTimes.put("26:10", "05:41 PM");
        sunsetTimes.put("27:10", "05:41 PM");
        sunsetTimes.put("28:10", "05:40 PM");
        sunsetTimes.put("29:10", "05:40 PM");
        sunsetTimes.put("30:10", "05:39 PM");
        sunsetTimes.put("31:10", "05:39 PM");
    }

    /**
     * Writes March's values into ishaTimes. There is no February table here, so leap-day keys such
     * as "29:02" never exist in this map.
     */
    public static void fillSunriseMarch() {
        Map ishaTimes = sunriseTimes;
        ishaTimes.put("01:03", "06:27 AM");
        ishaTimes.put("02:03", "06:26 AM");
        ishaTimes.put("03:03", "06:25 AM");
        ishaTimes.put("04:03", "06:24 AM");
        ishaTimes.put("05:03", "06:23 AM");
        ishaTimes.put("06:03", "06:22 AM");
        ishaTimes.put("07:03", "06:21 AM");
        ishaTimes.put("08:03", "06:20 AM");
        ishaTimes.put("09:03", "06:19 AM");
        ishaTimes.put("10:03", "06:18 AM");
        ishaTimes.put("11:03", "06:17 AM");
        ishaTimes.put("12:03", "06:16 AM");
        ishaTimes.put("13:03", "06:15 AM");
        ishaTimes.put("14:03", "06:14 AM");
        ishaTimes.put("15:03", "06:13 AM");
        ishaTimes.put("16:03", "06:12 AM");
        ishaTimes.put("17:03", "06:11 AM");
        ishaTimes.put("18:03", "06:10 AM");
        // Here the value steps by two minutes, from "06:10 AM" to "06:08 AM", where most other
        // days change by one.
        ishaTimes.put("19:03", "06:08 AM");
        ishaTimes.put("20:03", "06:07 AM");
        ishaTimes.put("21:03", "06:06 AM");
        ishaTimes.put("22:03", "06:05 AM");
        ishaTimes.put("23:03", "06:04 AM");
        ishaTimes.put("24:03", "06:03 AM");
        ishaTimes.put("25:03", "06:02 AM");
        ishaTimes.put("26:03", "06:01 AM");
        ishaTimes.put("27:03", "06:00 AM");
        ishaTimes.put("28:03", "05:59 AM");
        ishaTimes.put("29:03", "05:58 AM");
        ishaTimes.put("30:03", "05:57 AM");
        ishaTimes.put("31:03", "05:56 AM");
    }

    /**
     * Writes September's values into asrTimes3. The month has 30 keys, and the last value, "03:23
     * PM", equals October's first.
     */
    public static void fillAsrSeptember() {
        asrTimes3.put("01:09", "03:31 PM");
        asrTimes3.put("02:09", "03:31 PM");
        asrTimes3.put("03:09", "03:31 PM");
        asrTimes3.put("04:09", "03:31 PM");
        asrTimes3.put("05:09", "03:31 PM");
        asrTimes3.put("06:09", "03:30 PM");
        asrTimes3.put("07:09", "03:30 PM");
        asrTimes3.put("08:09", "03:30 PM");
        asrTimes3.put("09:09", "03:30 PM");
        asrTimes3.put("10:09", "03:30 PM");
        asrTimes3.put("11:09", "03:29 PM");
        asrTimes3.put("12:09", "03:29 PM");
        asrTimes3.put("13:09", "03:29 PM");
        asrTimes3.put("14:09", "03:29 PM");
        asrTimes3.put("15:09", "03:28 PM");
        asrTimes3.put("16:09", "03:28 PM");
        asrTimes3.put("17:09", "03:28 PM");
        asrTimes3.put("18:09", "03:28 PM");
        asrTimes3.put("19:09", "03:27 PM");
        asrTimes3.put("20:09", "03:27 PM");
        asrTimes3.put("21:09", "03:27 PM");
        asrTimes3.put("22:09", "03:26 PM");
        asrTimes3.put("23:09", "03:26 PM");
        asrTimes3.put("24:09", "03:26 PM");
        asrTimes3.put("25:09", "03:25 PM");
        asrTimes3.put("26:09", "03:25 PM");
        asrTimes3.put("27:09", "03:24 PM");
        asrTimes3.put("28:09", "03:24 PM");
        asrTimes3.put("29:09", "03:24 PM");
        asrTimes3.put("30:09", "03:23 PM");
    }

    /**
     * Writes September's values into baseDates. Values cross noon in mid-month, "12:00 PM" on the
     * 16th becoming "11:59 AM" on the 17th. Any code that strips the AM/PM suffix would read the
     * later time, 12:00, as larger than the earlier one, 11:59, when the times actually fall.
     */
    public static void fillDhuhrSeptember() {
        baseDates.put("01:09", "12:05 PM");
        baseDates.put("02:09", "12:04 PM");
        baseDates.put("03:09", "12:04 PM");
        baseDates.put("04:09", "12:04 PM");
        baseDates.put("05:09", "12:03 PM");
        baseDates.put("06:09", "12:03 PM");
        baseDates.put("07:09", "12:03 PM");
        baseDates.put("08:09", "12:02 PM");
        baseDates.put("09:09", "12:02 PM");
        baseDates.put("10:09", "12:02 PM");
        baseDates.put("11:09", "12:01 PM");
        baseDates.put("12:09", "12:01 PM");
        baseDates.put("13:09", "12:01 PM");
        // "12:00 PM" is noon, not midnight. Converting this format to 24-hour time must map 12 PM
        // to 12 and 12 AM to 0.
        baseDates.put("14:09", "12:00 PM");
        baseDates.put("15:09", "12:00 PM");
        baseDates.put("16:09", "12:00 PM");
        baseDates.put("17:09", "11:59 AM");
        baseDates.put("18:09", "11:59 AM");
        baseDates.put("19:09", "11:59 AM");
        baseDates.put("20:09", "11:58 AM");
        baseDates.put("21:09", "11:58 AM");
        baseDates.put("22:09", "11:58 AM");
        baseDates.put("23:09", "11:57 AM");
        baseDates.put("24:09", "11:57 AM");
        baseDates.put("25:09", "11:56 AM");
        baseDates.put("26:09", "11:56 AM");
        baseDates.put("27:09", "11:56 AM");
        baseDates.put("28:09", "11:55 AM");
        baseDates.put("29:09", "11:55 AM");
        baseDates.put("30:09", "11:55 AM");
    }


/**
 * Static holder of per-day time tables. Every map is keyed by a "DD:MM" string, day first then
 * month, both zero-padded: 5 September is "05:09". Each value is a 12-hour clock string such as
 * "04:01 AM". No field is assigned in this class, so each map must be set to a mutable Map before
 * any fill method runs. Otherwise the first put throws NullPointerException, and put on an
 * unmodifiable map throws UnsupportedOperationException.
 */
    /**
     * Shared, mutable static state. A caller that swaps in a new map drops every entry the fill
     * methods have already written to the old one.
     */
    /**
     * Sunrise entries for different months live together here. They never collide because the "MM"
     * half of the key differs per month.
     */
    /**
     * Holds fajr times. Its keys have the same "DD:MM" form as sunriseTimes, so the same date
     * string looks up both maps.
     */
    /**
     * Only fillSunsetSeptember writes to this map. It holds the same "DD:MM" September dates as
     * the other maps, but its values are separate from maghribTimes.
     */

    /**
     * Fills fajr times for September.
     */
    public static void fillFajrSeptember() {
        // Each put replaces any earlier value for the same key. Running this method twice leaves
        // the map unchanged rather than adding duplicates.
        dawnTimes2.put("01:09", "03:59 AM");
        dawnTimes2.put("02:09", "03:59 AM");
        dawnTimes2.put("03:09", "04:00 AM");
        dawnTimes2.put("04:09", "04:00 AM");
        dawnTimes2.put("05:09", "04:01 AM");
        dawnTimes2.put("06:09", "04:01 AM");
        dawnTimes2.put("07:09", "04:02 AM");
        dawnTimes2.put("08:09", "04:03 AM");
        dawnTimes2.put("09:09", "04:03 AM");
        dawnTimes2.put("10:09", "04:04 AM");
        dawnTimes2.put("11:09", "04:04 AM");
        dawnTimes2.put("12:09", "04:05 AM");
        dawnTimes2.put("13:09", "04:05 AM");
        dawnTimes2.put("14:09", "04:06 AM");
        dawnTimes2.put("15:09", "04:06 AM");
        dawnTimes2.put("16:09", "04:07 AM");
        dawnTimes2.put("17:09", "04:07 AM");
        dawnTimes2.put("18:09", "04:08 AM");
        dawnTimes2.put("19:09", "04:08 AM");
        dawnTimes2.put("20:09", "04:09 AM");
        dawnTimes2.put("21:09", "04:09 AM");
        dawnTimes2.put("22:09", "04:10 AM");
        dawnTimes2.put("23:09", "04:10 AM");
        dawnTimes2.put("24:09", "04:11 AM");
        dawnTimes2.put("25:09", "04:11 AM");
        dawnTimes2.put("26:09", "04:12 AM");
        dawnTimes2.put("27:09", "04:12 AM");
        dawnTimes2.put("28:09", "04:12 AM");
        dawnTimes2.put("29:09", "04:13 AM");
        // September stops at day 30. A lookup of "31:09" returns null from a standard Map, so
        // callers must handle a missing value.
        dawnTimes2.put("30:09", "04:13 AM");
    }

    /**
     * Fills sunset times for September.
     */
    public static void fillSunsetSeptember() {
        // Values run from "06:25 PM" on the 1st down to "06:00 PM" on the 30th. Some neighbouring
        // days share a minute, as on the 4th and 5th.
        sunsetTimes.put("01:09", "06:25 PM");
        sunsetTimes.put("02:09", "06:24 PM");
        sunsetTimes.put("03:09", "06:23 PM");
        sunsetTimes.put("04:09", "06:22 PM");
        sunsetTimes.put("05:09", "06:22 PM");
        sunsetTimes.put("06:09", "06:21 PM");
        sunsetTimes.put("07:09", "06:20 PM");
        sunsetTimes.put("08:09", "06:19 PM");
        sunsetTimes.put("09:09", "06:18 PM");
        sunsetTimes.put("10:09", "06:17 PM");
        sunsetTimes.put("11:09", "06:17 PM");
        sunsetTimes.put("12:09", "06:16 PM");
        sunsetTimes.put("13:09", "06:15 PM");
        sunsetTimes.put("14:09", "06:14 PM");
        sunsetTimes.put("15:09", "06:13 PM");
        sunsetTimes.put("16:09", "06:12 PM");
        sunsetTimes.put("17:09", "06:11 PM");
        sunsetTimes.put("18:09", "06:11 PM");
        sunsetTimes.put("19:09", "06:10 PM");
        sunsetTimes.put("20:09", "06:09 PM");
        sunsetTimes.put("21:09", "06:08 PM");
        sunsetTimes.put("22:09", "06:07 PM");
        sunsetTimes.put("23:09", "06:06 PM");
        sunsetTimes.put("24:09", "06:05 PM");
        sunsetTimes.put("25:09", "06:04 PM");
        sunsetTimes.put("26:09", "06:04 PM");
        sunsetTimes.put("27:09", "06:03 PM");
        sunsetTimes.put("28:09", "06:02 PM");
        sunsetTimes.put("29:09", "06:01 PM");
        // Only 30 keys are written, matching the days in September. No "31:09" entry exists.
        sunsetTimes.put("30:09", "06:00 PM");
    }

    /**
     * Fills sunrise times for May method.
     */
    public static void fillSunriseMay() {
        // May has 31 days, so this table ends at "31:05". The keys use the same day-first layout
        // as every other table.
        sunriseTimes.put("01:05", "05:26 AM");
        sunriseTimes.put("02:05", "05:25 AM");
        sunriseTimes.put("03:05", "05:24 AM");
        sunriseTimes.put("04:05", "05:24 AM");
        sunriseTimes.put("05:05", "05:23 AM");
        sunriseTimes.put("06:05", "05:22 AM");
        sunriseTimes.put("07:05", "05:22 AM");
        sunriseTimes.put("08:05", "05:21 AM");
        sunriseTimes.put("09:05", "05:20 AM");
        sunriseTimes.put("10:05", "05:20 AM");
        sunriseTimes.put("11:05", "05:19 AM");
        sunriseTimes.put("12:05", "05:19 AM");
        sunriseTimes.put("13:05", "05:18 AM");
        sunriseTimes.put("14:05", "05:17 AM");
        sunriseTimes.put("15:05", "05:17 AM");
        sunriseTimes.put("16:05", "05:16 AM");
        sunriseTimes.put("17:05", "05:16 AM");
        sunriseTimes.put("18:05", "05:15 AM");
        sunriseTimes.put("19:05", "05:15 AM");
        sunriseTimes.put("20:05", "05:15 AM");
        sunriseTimes.put("21:05", "05:14 AM");
        sunriseTimes.put("22:05", "05:14 AM");
        sunriseTimes.put("23:05", "05:13 AM");
        sunriseTimes.put("24:05", "05:13 AM");
        sunriseTimes.put("25:05", "05:13 AM");
        sunriseTimes.put("26:05", "05:12 AM");
        sunriseTimes.put("27:05", "05:12 AM");
        sunriseTimes.put("28:05", "05:12 AM");
        sunriseTimes.put("29:05", "05:12 AM");
        sunriseTimes.put("30:05", "05:11 AM");
        // Day 31 is present here but absent in the 30-day months, so a table's size depends on its
        // month.
        sunriseTimes.put("31:05", "05:11 AM");
    }

    /**
     * Loads set of asr tables.
     */
    public static void loadTablesSet1() {
        // Each month writes keys with its own "MM" suffix, so these calls do not overwrite one
        // another. Their order changes no final value, but a call left out leaves that whole month
        // without asr entries.
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        fillAsrMonth09();
        fillAsrMonth10();
        fillAsrMonth11();
        fillAsrDecember();
    }

    /**
     * Loads set of dhuhr tables.
     */
    public static void loadTablesSet2() {
        // Some months call a method with a "2" suffix, while the others use the plain name. Only
        // the methods listed here run, and each writes only its own month's keys into dhuhrTimes.
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch();
        fillDhuhrApril2();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillDhuhrAugust2();
        fillDhuhrMonth09();
        fillDhuhrMonth10();
        fillDhuhrMonth11();
        fillDhuhrDecember_12();
    }

    /**
     * Loads set of isha tables.
     */
    public static void loadTablesSet3() {
        // Each isha month writes to ishaTimes under its own "MM" suffix, so no call overwrites
        // another month.
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch();
        fillIshaApril2();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust2();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDecember_12();
    }

    /**
     * Loads set of maghrib tables.
     */
    public static void loadTablesSet4() {
        // This set fills maghribTimes. Sunset values for September are written to sunsetTimes only
        // by fillSunsetSeptember, which this method does not call.
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch();
        fillMaghribApril2();
        fillMaghribMay2();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust2();
        fillMaghribSeptember();
        fillMaghribMonth10();
        fillMaghribMonth11();
        fillMaghribDecember_12();
    }

    /**
     * Fills sunrise times for November method.
     */
    public static void fillSunriseNovember2() {
        // November has 30 days, so the keys run from "01:11" to "30:11". The values rise from
        // "06:12 AM" to "06:33 AM".
        sunriseTimes.put("01:11", "06:12 AM");
        sunriseTimes.put("02:11", "06:13 AM");
        sunriseTimes.put("03:11", "06:14 AM");
        sunriseTimes.put("04:11", "06:14 AM");
        sunriseTimes.put("05:11", "06:15 AM");
        sunriseTimes.put("06:11", "06:16 AM");
        sunriseTimes.put("07:11", "06:16 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:18 AM");
        sunriseTimes.put("10:11", "06:19 AM");
        sunriseTimes.put("11:11", "06:19 AM");
        sunriseTimes.put("12:11", "06:20 AM");
        sunriseTimes.put("13:11", "06:21 AM");
        sunriseTimes.put("14:11", "06:21 AM");
        sunriseTimes.put("15:11", "06:22 AM");
        sunriseTimes.put("16:11", "06:23 AM");
        sunriseTimes.put("17:11", "06:24 AM");
        sunriseTimes.put("18:11", "06:24 AM");
        sunriseTimes.put("19:11", "06:25 AM");
        sunriseTimes.put("20:11", "06:26 AM");
        sunriseTimes.put("21:11", "06:27 AM");
        sunriseTimes.put("22:11", "06:27 AM");
        sunriseTimes.put("23:11", "06:28 AM");
        sunriseTimes.put("24:11", "06:29 AM");
        sunriseTimes.put("25:11", "06:30 AM");
        sunriseTimes.put("26:11", "06:30 AM");
        sunriseTimes.put("27:11", "06:31 AM");
        sunriseTimes.put("28:11", "06:32 AM");
        sunriseTimes.put("29:11", "06:33 AM");
        sunriseTimes.put("30:11", "06:33 AM");
    }

    /**
     * Fills asr times for April method.
     */
    public static void fillAsrApril() {
        // All April keys end in ":04". There are 30 of them, "01:04" through "30:04".
        asrTimes.put("01:04", "03:38 PM");
        asrTimes.put("02:04", "03:38 PM");
        asrTimes.put("03:04", "03:38 PM");
        asrTimes.put("04:04", "03:37 PM");
        asrTimes.put("05:04", "03:37 PM");
        asrTimes.put("06:04", "03:37 PM");
        asrTimes.put("07:04", "03:37 PM");
        asrTimes.put("08:04", "03:37 PM");
        asrTimes.put("09:04", "03:37 PM");
        asrTimes.put("10:04", "03:36 PM");
        asrTimes.put("11:04", "03:36 PM");
        asrTimes.put("12:04", "03:36 PM");
        asrTimes.put("13:04", "03:36 PM");
        asrTimes.put("14:04", "03:36 PM");
        asrTimes.put("15:04", "03:35 PM");
        asrTimes.put("16:04", "03:35 PM");
        asrTimes.put("17:04", "03:35 PM");
        asrTimes.put("18:04", "03:35 PM");
        asrTimes.put("19:04", "03:35 PM");
        asrTimes.put("20:04", "03:34 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:34 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:33 PM");
        asrTimes.put("26:04", "03:33 PM");
        asrTimes.put("27:04", "03:33 PM");
        asrTimes.put("28:04", "03:33 PM");
        asrTimes.put("29:04", "03:33 PM");
        asrTimes.put("30:04", "03:32 PM");
    }

    /**
     * Fills dhuhr times for April method.
     */
    public static void fillDhuhrApril2() {
        // The values are zero-padded 12-hour strings. String order therefore only matches clock
        // order within one AM/PM half. For example, "11:44 AM" sorts after "01:00 PM" as text.
        dhuhrTimes.put("01:04", "11:44 AM");
        dhuhrTimes.put("02:04", "11:44 AM");
        dhuhrTimes.put("03:04", "11:43 AM");
        dhuhrTimes.put("04:04", "11:43 AM");
        dhuhrTimes.put("05:04", "11:43 AM");
        dhuhrTimes.put("06:04", "11:42 AM");
        dhuhrTimes.put("07:04", "11:42 AM");
        dhuhrTimes.put("08:04", "11:42 AM");
        dhuhrTimes.put("09:04", "11:42 AM");
        dhuhrTimes.put("10:04", "11:41 AM");
        dhuhrTimes.put("11:04", "11:41 AM");
        dhuhrTimes.put("12:04", "11:41 AM");
        dhuhrTimes.put("13:04", "11:41 AM");
        dhuhrTimes.put("14:04", "11:40 AM");
        dhuhrTimes.put("15:04", "11:40 AM");
        dhuhrTimes.put("16:04", "11:40 AM");
        dhuhrTimes.put("17:04", "11:40 AM");
        dhuhrTimes.put("18:04", "11:39 AM");
        dhuhrTimes.put("19:04", "11:39 AM");
        dhuhrTimes.put("20:04", "11:39 AM");
        dhuhrTimes.put("21:04", "11:39 AM");
        dhuhrTimes.put("22:04", "11:39 AM");
        dhuhrTimes.put("23:04", "11:38 AM");
        dhuhrTimes.put("24:04", "11:38 AM");
        dhuhrTimes.put("25:04", "11:38 AM");
        dhuhrTimes.put("26:04", "11:38 AM");
        dhuhrTimes.put("27:04", "11:38 AM");
        dhuhrTimes.put("28:04", "11:38 AM");
        dhuhrTimes.put("29:04", "11:37 AM");
        dhuhrTimes.put("30:04", "11:37 AM");
    }

    /**
     * Fills isha times for April method.
     */
    public static void fillIshaApril2() {
        // The values here do not move steadily from one day to the next. Code that derives isha
        // from another table, or interpolates between days, will not reproduce these entries.
        ishaTimes.put("01:04", "08:24 PM");
        ishaTimes.put("02:04", "08:24 PM");
        ishaTimes.put("03:04", "08:25 PM");
        ishaTimes.put("04:04", "08:25 PM");
        ishaTimes.put("05:04", "08:25 PM");
        ishaTimes.put("06:04", "08:25 PM");
        ishaTimes.put("07:04", "08:25 PM");
        ishaTimes.put("08:04", "08:26 PM");
        ishaTimes.put("09:04", "08:26 PM");
        ishaTimes.put("10:04", "07:56 PM");
        ishaTimes.put("11:04", "07:56 PM");
        ishaTimes.put("12:04", "07:57 PM");
        ishaTimes.put("13:04", "07:57 PM");
        ishaTimes.put("14:04", "07:57 PM");
        ishaTimes.put("15:04", "07:57 PM");
        ishaTimes.put("16:04", "07:58 PM");
        ishaTimes.put("17:04", "07:58 PM");
        ishaTimes.put("18:04", "07:58 PM");
        ishaTimes.put("19:04", "07:58 PM");
        ishaTimes.put("20:04", "07:59 PM");
        ishaTimes.put("21:04", "07:59 PM");
        ishaTimes.put("22:04", "07:59 PM");
        ishaTimes.put("23:04", "07:59 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:01 PM");
        ishaTimes.put("28:04", "08:01 PM");
        ishaTimes.put("29:04", "08:01 PM");
        ishaTimes.put("30:04", "08:02 PM");
    }

    /**
     * Fills maghrib times for April method.
     */
    public static void fillMaghribApril2() {
        // Within April the value climbs one minute every second day. For example, "06:22 PM" on
        // the 1st becomes "06:36 PM" on the 30th.
        maghribTimes.put("01:04", "06:22 PM");
        maghribTimes.put("02:04", "06:22 PM");
        maghribTimes.put("03:04", "06:23 PM");
        maghribTimes.put("04:04", "06:23 PM");
        maghribTimes.put("05:04", "06:24 PM");
        maghribTimes.put("06:04", "06:24 PM");
        maghribTimes.put("07:04", "06:25 PM");
        maghribTimes.put("08:04", "06:25 PM");
        maghribTimes.put("09:04", "06:26 PM");
        maghribTimes.put("10:04", "06:26 PM");
        maghribTimes.put("11:04", "06:27 PM");
        maghribTimes.put("12:04", "06:27 PM");
        maghribTimes.put("13:04", "06:28 PM");
        maghribTimes.put("14:04", "06:28 PM");
        maghribTimes.put("15:04", "06:29 PM");
        maghribTimes.put("16:04", "06:29 PM");
        maghribTimes.put("17:04", "06:30 PM");
        maghribTimes.put("18:04", "06:30 PM");
        maghribTimes.put("19:04", "06:31 PM");
        maghribTimes.put("20:04", "06:31 PM");
        maghribTimes.put("21:04", "06:32 PM");
        maghribTimes.put("22:04", "06:32 PM");
        maghribTimes.put("23:04", "06:33 PM");
        maghribTimes.put("24:04", "06:33 PM");
        maghribTimes.put("25:04", "06:34 PM");
        maghribTimes.put("26:04", "06:34 PM");
        maghribTimes.put("27:04", "06:35 PM");
        maghribTimes.put("28:04", "06:35 PM");
        maghribTimes.put("29:04", "06:36 PM");
        maghribTimes.put("30:04", "06:36 PM");
    }



    /**
     * Fills sunrise times for October method.
     */
    public static void fillSunriseOctober2() {
        // October has 31 days, so this table includes "31:10".
        sunriseTimes.put("01:10", "05:56 AM");
        sunriseTimes.put("02:10", "05:56 AM");
        sunriseTimes.put("03:10", "05:57 AM");
        sunriseTimes.put("04:10", "05:57 AM");
        sunriseTimes.put("05:10", "05:58 AM");
        sunriseTimes.put("06:10", "05:58 AM");
        sunriseTimes.put("07:10", "05:59 AM");
        sunriseTimes.put("08:10", "05:59 AM");
        sunriseTimes.put("09:10", "06:00 AM");
        sunriseTimes.put("10:10", "06:00 AM");
        sunriseTimes.put("11:10", "06:01 AM");
        sunriseTimes.put("12:10", "06:01 AM");
        sunriseTimes.put("13:10", "06:02 AM");
        sunriseTimes.put("14:10", "06:02 AM");
        sunriseTimes.put("15:10", "06:03 AM");
        sunriseTimes.put("16:10", "06:03 AM");
        sunriseTimes.put("17:10", "06:04 AM");
        sunriseTimes.put("18:10", "06:04 AM");
        sunriseTimes.put("19:10", "06:05 AM");
        sunriseTimes.put("20:10", "06:05 AM");
        sunriseTimes.put("21:10", "06:06 AM");
        sunriseTimes.put("22:10", "06:06 AM");
        sunriseTimes.put("23:10", "06:07 AM");
        sunriseTimes.put("24:10", "06:08 AM");
        sunriseTimes.put("25:10", "06:08 AM");
        sunriseTimes.put("26:10", "06:09 AM");
        sunriseTimes.put("27:10", "06:09 AM");
        sunriseTimes.put("28:10", "06:10 AM");
        sunriseTimes.put("29:10", "06:11 AM");
        sunriseTimes.put("30:10", "06:11 AM");
        sunriseTimes.put("31:10", "06:12 AM");
    }

    /**
     * Fills asr times for August method.
     */
    public static void fillAsrAugust() {
        // August has 31 days. Asr falls from "03:41 PM" to "03:35 PM" across the month.
        asrTimes.put("01:08", "03:41 PM");
        asrTimes.put("02:08", "03:41 PM");
        asrTimes.put("03:08", "03:41 PM");
        asrTimes.put("04:08", "03:41 PM");
        asrTimes.put("05:08", "03:41 PM");
        asrTimes.put("06:08", "03:41 PM");
        asrTimes.put("07:08", "03:41 PM");
        asrTimes.put("08:08", "03:41 PM");
        asrTimes.put("09:08", "03:41 PM");
        asrTimes.put("10:08", "03:41 PM");
        asrTimes.put("11:08", "03:40 PM");
        asrTimes.put("12:08", "03:40 PM");
        asrTimes.put("13:08", "03:40 PM");
        asrTimes.put("14:08", "03:40 PM");
        asrTimes.put("15:08", "03:40 PM");
        asrTimes.put("16:08", "03:40 PM");
        asrTimes.put("17:08", "03:40 PM");
        asrTimes.put("18:08", "03:39 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:39 PM");
        asrTimes.put("22:08", "03:38 PM");
        asrTimes.put("23:08", "03:38 PM");
        asrTimes.put("24:08", "03:38 PM");
        asrTimes.put("25:08", "03:38 PM");
        asrTimes.put("26:08", "03:37 PM");
        asrTimes.put("27:08", "03:37 PM");
        asrTimes.put("28:08", "03:37 PM");
        asrTimes.put("29:08", "03:36 PM");
        asrTimes.put("30:08", "03:36 PM");
        asrTimes.put("31:08", "03:35 PM");
    }

    /**
     * Fills dhuhr times for August method.
     */
    public static void fillDhuhrAugust2() {
        // August dhuhr keys share the ":08" suffix with the asr, isha and maghrib August tables.
        // One "DD:08" string reads all four maps.
        dhuhrTimes.put("01:08", "11:46 AM");
        dhuhrTimes.put("02:08", "11:46 AM");
        dhuhrTimes.put("03:08", "11:46 AM");
        dhuhrTimes.put("04:08", "11:46 AM");
        dhuhrTimes.put("05:08", "11:46 AM");
        dhuhrTimes.put("06:08", "11:46 AM");
        dhuhrTimes.put("07:08", "11:46 AM");
        dhuhrTimes.put("08:08", "11:46 AM");
        dhuhrTimes.put("09:08", "11:46 AM");
        dhuhrTimes.put("10:08", "11:45 AM");
        dhuhrTimes.put("11:08", "11:45 AM");
        dhuhrTimes.put("12:08", "11:45 AM");
        dhuhrTimes.put("13:08", "11:45 AM");
        dhuhrTimes.put("14:08", "11:45 AM");
        dhuhrTimes.put("15:08", "11:45 AM");
        dhuhrTimes.put("16:08", "11:44 AM");
        dhuhrTimes.put("17:08", "11:44 AM");
        dhuhrTimes.put("18:08", "11:44 AM");
        dhuhrTimes.put("19:08", "11:44 AM");
        dhuhrTimes.put("20:08", "11:43 AM");
        dhuhrTimes.put("21:08", "11:43 AM");
        dhuhrTimes.put("22:08", "11:43 AM");
        dhuhrTimes.put("23:08", "11:43 AM");
        dhuhrTimes.put("24:08", "11:42 AM");
        dhuhrTimes.put("25:08", "11:42 AM");
        dhuhrTimes.put("26:08", "11:42 AM");
        dhuhrTimes.put("27:08", "11:42 AM");
        dhuhrTimes.put("28:08", "11:41 AM");
        dhuhrTimes.put("29:08", "11:41 AM");
        dhuhrTimes.put("30:08", "11:41 AM");
        dhuhrTimes.put("31:08", "11:40 AM");
    }

    /**
     * Fills isha times for August method.
     */
    public static void fillIshaAugust2() {
        // Isha falls from "08:15 PM" to "07:55 PM" across August, which is 20 minutes over 31
        // days.
        ishaTimes.put("01:08", "08:15 PM");
        ishaTimes.put("02:08", "08:14 PM");
        ishaTimes.put("03:08", "08:14 PM");
        ishaTimes.put("04:08", "08:13 PM");
        ishaTimes.put("05:08", "08:13 PM");
        ishaTimes.put("06:08", "08:12 PM");
        ishaTimes.put("07:08", "08:12 PM");
        ishaTimes.put("08:08", "08:11 PM");
        ishaTimes.put("09:08", "08:11 PM");
        ishaTimes.put("10:08", "08:10 PM");
        ishaTimes.put("11:08", "08:09 PM");
        ishaTimes.put("12:08", "08:09 PM");
        ishaTimes.put("13:08", "08:08 PM");
        ishaTimes.put("14:08", "08:08 PM");
        ishaTimes.put("15:08", "08:07 PM");
        ishaTimes.put("16:08", "08:06 PM");
        ishaTimes.put("17:08", "08:06 PM");
        ishaTimes.put("18:08", "08:05 PM");
        ishaTimes.put("19:08", "08:04 PM");
        ishaTimes.put("20:08", "08:04 PM");
        ishaTimes.put("21:08", "08:03 PM");
        ishaTimes.put("22:08", "08:02 PM");
        ishaTimes.put("23:08", "08:01 PM");
        ishaTimes.put("24:08", "08:01 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "07:59 PM");
        ishaTimes.put("27:08", "07:58 PM");
        ishaTimes.put("28:08", "07:58 PM");
        ishaTimes.put("29:08", "07:57 PM");
        ishaTimes.put("30:08", "07:56 PM");
        ishaTimes.put("31:08", "07:55 PM");
    }

    /**
     * Fills maghrib times for August method.
     */
    public static void fillMaghribAugust2() {
        // Maghrib falls from "06:51 PM" to "06:25 PM" across August. That is 26 minutes, or
        // roughly one minute each day.
        maghribTimes.put("01:08", "06:51 PM");
        maghribTimes.put("02:08", "06:51 PM");
        maghribTimes.put("03:08", "06:50 PM");
        maghribTimes.put("04:08", "06:49 PM");
        maghribTimes.put("05:08", "06:49 PM");
        maghribTimes.put("06:08", "06:48 PM");
        maghribTimes.put("07:08", "06:47 PM");
        maghribTimes.put("08:08", "06:47 PM");
        maghribTimes.put("09:08", "06:46 PM");
        maghribTimes.put("10:08", "06:45 PM");
        maghribTimes.put("11:08", "06:44 PM");
        maghribTimes.put("12:08", "06:43 PM");
        maghribTimes.put("13:08", "06:42 PM");
        maghribTimes.put("14:08", "06:42 PM");
        maghribTimes.put("15:08", "06:41 PM");
        maghribTimes.put("16:08", "06:40 PM");
        maghribTimes.put("17:08", "06:39 PM");
        maghribTimes.put("18:08", "06:38 PM");
        maghribTimes.put("19:08", "06:37 PM");
        maghribTimes.put("20:08", "06:36 PM");
        maghribTimes.put("21:08", "06:35 PM");
        maghribTimes.put("22:08", "06:34 PM");
        maghribTimes.put("23:08", "06:33 PM");
        maghribTimes.put("24:08", "06:32 PM");
        maghribTimes.put("25:08", "06:31 PM");
        maghribTimes.put("26:08", "06:30 PM");
        maghribTimes.put("27:08", "06:29 PM");
        maghribTimes.put("28:08", "06:28 PM");
        maghribTimes.put("29:08", "06:27 PM");
        maghribTimes.put("30:08", "06:26 PM");
        maghribTimes.put("31:08", "06:25 PM");
    }

    /**
     * Fills sunrise times for September method.
     */
    public static void fillSunriseSeptember2() {
        // This writes the same "DD:09" keys as fillFajrSeptember, but into sunriseTimes. The two
        // tables stay separate because they are different maps.
        sunriseTimes.put("01:09", "05:43 AM");
        sunriseTimes.put("02:09", "05:44 AM");
        sunriseTimes.put("03:09", "05:44 AM");
        sunriseTimes.put("04:09", "05:45 AM");
        sunriseTimes.put("05:09", "05:45 AM");
        sunriseTimes.put("06:09", "05:45 AM");
        sunriseTimes.put("07:09", "05:46 AM");
        sunriseTimes.put("08:09", "05:46 AM");
        sunriseTimes.put("09:09", "05:47 AM");
        sunriseTimes.put("10:09", "05:47 AM");
        sunriseTimes.put("11:09", "05:47 AM");
        sunriseTimes.put("12:09", "05:48 AM");
        sunriseTimes.put("13:09", "05:48 AM");
        sunriseTimes.put("14:09", "05:49 AM");
        sunriseTimes.put("15:09", "05:49 AM");
        sunriseTimes.put("16:09", "05:50 AM");
        sunriseTimes.put("17:09", "05:50 AM");
        sunriseTimes.put("18:09", "05:50 AM");
        sunriseTimes.put("19:09", "05:51 AM");
        sunriseTimes.put("20:09", "05:51 AM");
        sunriseTimes.put("21:09", "05:52 AM");
        sunriseTimes.put("22:09", "05:52 AM");
        sunriseTimes.put("23:09", "05:52 AM");
        sunriseTimes.put("24:09", "05:53 AM");
        sunriseTimes.put("25:09", "05:53 AM");
        sunriseTimes.put("26:09", "05:54 AM");
        sunriseTimes.put("27:09", "05:54 AM");
        sunriseTimes.put("28:09", "05:55 AM");
        sunriseTimes.put("29:09", "05:55 AM");
        sunriseTimes.put("30:09", "05:55 AM");
    }

    /**
     * Fills asr times for December method.
     */
    public static void fillAsrDecember() {

        // December ends at "31:12". Values cross from the 2 PM hour into the 3 PM hour at the 25th
        // ("03:00 PM").
        asrTimes.put("01:12", "02:52 PM");
        asrTimes.put("02:12", "02:52 PM");
        asrTimes.put("03:12", "02:52 PM");
        asrTimes.put("04:12", "02:52 PM");
        asrTimes.put("05:12", "02:52 PM");
        asrTimes.put("06:12", "02:53 PM");
        asrTimes.put("07:12", "02:53 PM");
        asrTimes.put("08:12", "02:53 PM");
        asrTimes.put("09:12", "02:53 PM");
        asrTimes.put("10:12", "02:54 PM");
        asrTimes.put("11:12", "02:54 PM");
        asrTimes.put("12:12", "02:54 PM");
        asrTimes.put("13:12", "02:55 PM");
        asrTimes.put("14:12", "02:55 PM");
        asrTimes.put("15:12", "02:55 PM");
        asrTimes.put("16:12", "02:56 PM");
        asrTimes.put("17:12", "02:56 PM");
        asrTimes.put("18:12", "02:57 PM");
        asrTimes.put("19:12", "02:57 PM");
        asrTimes.put("20:12", "02:57 PM");
        asrTimes.put("21:12", "02:58 PM");
        asrTimes.put("22:12", "02:58 PM");
        asrTimes.put("23:12", "02:59 PM");
        asrTimes.put("24:12", "02:59 PM");
        asrTimes.put("25:12", "03:00 PM");
        asrTimes.put("26:12", "03:01 PM");
        asrTimes.put("27:12", "03:01 PM");
        asrTimes.put("28:12", "03:02 PM");
        asrTimes.put("29:12", "03:02 PM");
        asrTimes.put("30:12", "03:03 PM");
        asrTimes.put("31:12", "03:04 PM");
    }


/**
 * Holds the prayer-time tables as static maps filled by per-month methods, so the class is never
 * instantiated; being abstract only prevents creating it. Each map is keyed by a date string of
 * the form "dd:MM" and maps it to a display time string of the form "hh:mm AM" or "hh:mm PM".
 */

    /**
     * Loads all twelve months of Fajr times into fajrTimes in calendar order. Each shown filler
     * writes only keys ending in its own month, so no month overwrites another.
     */
    public static void loadAll() {
        // Runs the calls in sequence with no catch, so a failure in one month's filler stops the
        // remaining months from loading.
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        fillFajrApril_12();
        fillFajrMonth05();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAugust_12();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        fillFajrDecember2();
    }

    /**
     * The maps are raw types, so a lookup returns Object and callers must cast it to String.
     * Nothing here assigns them, so each map must be set to a mutable Map before its filler runs;
     * otherwise the first put throws NullPointerException.
     */
    /**
     * fillFajrTimes writes into this map, so it has to be assigned before that method is called.
     */

    /**
     * The day comes first and the month second, both zero-padded to two digits. For example, 5
     * July is "05:07", not "07:05" or "5:7", and any other form simply misses the lookup.
     */
    public static void fillAsrJuly() {
        // Map.put replaces an existing value, so calling a filler twice leaves one entry per date
        // with the same time rather than duplicates.
        asrTimes.put("01:07", "03:35 PM");
        asrTimes.put("02:07", "03:35 PM");
        asrTimes.put("03:07", "03:35 PM");
        asrTimes.put("04:07", "03:35 PM");
        asrTimes.put("05:07", "03:36 PM");
        asrTimes.put("06:07", "03:36 PM");
        asrTimes.put("07:07", "03:36 PM");
        asrTimes.put("08:07", "03:37 PM");
        asrTimes.put("09:07", "03:37 PM");
        asrTimes.put("10:07", "03:37 PM");
        asrTimes.put("11:07", "03:37 PM");
        asrTimes.put("12:07", "03:38 PM");
        asrTimes.put("13:07", "03:38 PM");
        asrTimes.put("14:07", "03:38 PM");
        asrTimes.put("15:07", "03:38 PM");
        asrTimes.put("16:07", "03:38 PM");
        asrTimes.put("17:07", "03:39 PM");
        asrTimes.put("18:07", "03:39 PM");
        asrTimes.put("19:07", "03:39 PM");
        asrTimes.put("20:07", "03:39 PM");
        asrTimes.put("21:07", "03:39 PM");
        asrTimes.put("22:07", "03:40 PM");
        asrTimes.put("23:07", "03:40 PM");
        asrTimes.put("24:07", "03:40 PM");
        asrTimes.put("25:07", "03:40 PM");
        asrTimes.put("26:07", "03:40 PM");
        asrTimes.put("27:07", "03:40 PM");
        asrTimes.put("28:07", "03:40 PM");
        asrTimes.put("29:07", "03:40 PM");
        asrTimes.put("30:07", "03:41 PM");
        asrTimes.put("31:07", "03:41 PM");
    }
    /**
     * Key format is "dd:MM" as in the other tables, so one date string looks up the same day in
     * every prayer map.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes.put("01:07", "11:44 AM");
        dhuhrTimes.put("02:07", "11:44 AM");
        dhuhrTimes.put("03:07", "11:44 AM");
        dhuhrTimes.put("04:07", "11:45 AM");
        dhuhrTimes.put("05:07", "11:45 AM");
        dhuhrTimes.put("06:07", "11:45 AM");
        dhuhrTimes.put("07:07", "11:45 AM");
        dhuhrTimes.put("08:07", "11:45 AM");
        dhuhrTimes.put("09:07", "11:45 AM");
        dhuhrTimes.put("10:07", "11:46 AM");
        dhuhrTimes.put("11:07", "11:46 AM");
        dhuhrTimes.put("12:07", "11:46 AM");
        dhuhrTimes.put("13:07", "11:46 AM");
        dhuhrTimes.put("14:07", "11:46 AM");
        dhuhrTimes.put("15:07", "11:46 AM");
        dhuhrTimes.put("16:07", "11:46 AM");
        dhuhrTimes.put("17:07", "11:46 AM");
        dhuhrTimes.put("18:07", "11:46 AM");
        dhuhrTimes.put("19:07", "11:46 AM");
        dhuhrTimes.put("20:07", "11:47 AM");
        dhuhrTimes.put("21:07", "11:47 AM");
        dhuhrTimes.put("22:07", "11:47 AM");
        dhuhrTimes.put("23:07", "11:47 AM");
        dhuhrTimes.put("24:07", "11:47 AM");
        dhuhrTimes.put("25:07", "11:47 AM");
        dhuhrTimes.put("26:07", "11:47 AM");
        dhuhrTimes.put("27:07", "11:47 AM");
        dhuhrTimes.put("28:07", "11:47 AM");
        dhuhrTimes.put("29:07", "11:47 AM");
        dhuhrTimes.put("30:07", "11:47 AM");
        dhuhrTimes.put("31:07", "11:47 AM");
    }
    /**
     * Values are 12-hour strings, so comparing them as text does not order them by time. For
     * example, "12:05 PM" sorts before "01:00 PM", so callers must parse them before comparing.
     */
    public static void fillIshaJuly() {
        ishaTimes.put("01:07", "08:21 PM");
        ishaTimes.put("02:07", "08:21 PM");
        ishaTimes.put("03:07", "08:21 PM");
        ishaTimes.put("04:07", "08:21 PM");
        ishaTimes.put("05:07", "08:21 PM");
        ishaTimes.put("06:07", "08:21 PM");
        ishaTimes.put("07:07", "08:21 PM");
        ishaTimes.put("08:07", "08:21 PM");
        ishaTimes.put("09:07", "08:21 PM");
        ishaTimes.put("10:07", "08:21 PM");
        ishaTimes.put("11:07", "08:20 PM");
        ishaTimes.put("12:07", "08:20 PM");
        ishaTimes.put("13:07", "08:20 PM");
        ishaTimes.put("14:07", "08:20 PM");
        ishaTimes.put("15:07", "08:20 PM");
        ishaTimes.put("16:07", "08:20 PM");
        ishaTimes.put("17:07", "08:20 PM");
        ishaTimes.put("18:07", "08:19 PM");
        ishaTimes.put("19:07", "08:19 PM");
        ishaTimes.put("20:07", "08:19 PM");
        ishaTimes.put("21:07", "08:19 PM");
        ishaTimes.put("22:07", "08:18 PM");
        ishaTimes.put("23:07", "08:18 PM");
        ishaTimes.put("24:07", "08:18 PM");
        ishaTimes.put("25:07", "08:17 PM");
        ishaTimes.put("26:07", "08:17 PM");
        ishaTimes.put("27:07", "08:17 PM");
        ishaTimes.put("28:07", "08:16 PM");
        ishaTimes.put("29:07", "08:16 PM");
        ishaTimes.put("30:07", "08:16 PM");
        ishaTimes.put("31:07", "08:15 PM");
    }
    /**
     * Adds one entry per day for August, 31 in all, keyed "01:08" through "31:08".
     */
    public static void fillFajrAugust_12() {
        fajrTimes.put("01:08", "05:05 AM");
        fajrTimes.put("02:08", "05:05 AM");
        fajrTimes.put("03:08", "05:06 AM");
        fajrTimes.put("04:08", "05:06 AM");
        fajrTimes.put("05:08", "05:07 AM");
        fajrTimes.put("06:08", "05:07 AM");
        fajrTimes.put("07:08", "05:08 AM");
        fajrTimes.put("08:08", "05:08 AM");
        fajrTimes.put("09:08", "05:09 AM");
        fajrTimes.put("10:08", "05:09 AM");
        fajrTimes.put("11:08", "05:09 AM");
        fajrTimes.put("12:08", "05:10 AM");
        fajrTimes.put("13:08", "05:10 AM");
        fajrTimes.put("14:08", "05:11 AM");
        fajrTimes.put("15:08", "05:11 AM");
        fajrTimes.put("16:08", "05:12 AM");
        fajrTimes.put("17:08", "05:12 AM");
        fajrTimes.put("18:08", "05:13 AM");
        fajrTimes.put("19:08", "05:13 AM");
        fajrTimes.put("20:08", "05:14 AM");
        fajrTimes.put("21:08", "05:14 AM");
        fajrTimes.put("22:08", "05:15 AM");
        fajrTimes.put("23:08", "05:15 AM");
        fajrTimes.put("24:08", "05:16 AM");
        fajrTimes.put("25:08", "05:16 AM");
        fajrTimes.put("26:08", "05:16 AM");
        fajrTimes.put("27:08", "05:17 AM");
        fajrTimes.put("28:08", "05:17 AM");
        fajrTimes.put("29:08", "05:18 AM");
        fajrTimes.put("30:08", "05:18 AM");
        fajrTimes.put("31:08", "05:19 AM");
    }
    /**
     * Adds 31 entries for January, keyed "01:01" through "31:01". Every value ends in "PM".
     */
    public static void fillMaghribJanuary() {
        maghribTimes.put("01:01", "05:24 PM");
        maghribTimes.put("02:01", "05:24 PM");
        maghribTimes.put("03:01", "05:25 PM");
        maghribTimes.put("04:01", "05:26 PM");
        maghribTimes.put("05:01", "05:26 PM");
        maghribTimes.put("06:01", "05:27 PM");
        maghribTimes.put("07:01", "05:28 PM");
        maghribTimes.put("08:01", "05:29 PM");
        maghribTimes.put("09:01", "05:29 PM");
        maghribTimes.put("10:01", "05:30 PM");
        maghribTimes.put("11:01", "05:31 PM");
        maghribTimes.put("12:01", "05:32 PM");
        maghribTimes.put("13:01", "05:32 PM");
        maghribTimes.put("14:01", "05:33 PM");
        maghribTimes.put("15:01", "05:34 PM");
        maghribTimes.put("16:01", "05:35 PM");
        maghribTimes.put("17:01", "05:35 PM");
        maghribTimes.put("18:01", "05:36 PM");
        maghribTimes.put("19:01", "05:37 PM");
        maghribTimes.put("20:01", "05:38 PM");
        maghribTimes.put("21:01", "05:39 PM");
        maghribTimes.put("22:01", "05:39 PM");
        maghribTimes.put("23:01", "05:40 PM");
        maghribTimes.put("24:01", "05:41 PM");
        maghribTimes.put("25:01", "05:42 PM");
        maghribTimes.put("26:01", "05:42 PM");
        maghribTimes.put("27:01", "05:43 PM");
        maghribTimes.put("28:01", "05:44 PM");
        maghribTimes.put("29:01", "05:45 PM");
        maghribTimes.put("30:01", "05:45 PM");
        maghribTimes.put("31:01", "05:46 PM");
    }
    /**
     * Adds 31 January entries. Each Isha value here is later on the same date than the Maghrib
     * value in fillMaghribJanuary; for example, "01:01" gives 07:16 PM against 05:24 PM.
     */
    public static void fillIshaJanuary() {
        ishaTimes.put("01:01", "07:16 PM");
        ishaTimes.put("02:01", "07:16 PM");
        ishaTimes.put("03:01", "07:17 PM");
        ishaTimes.put("04:01", "07:17 PM");
        ishaTimes.put("05:01", "07:18 PM");
        ishaTimes.put("06:01", "07:19 PM");
        ishaTimes.put("07:01", "07:19 PM");
        ishaTimes.put("08:01", "07:20 PM");
        ishaTimes.put("09:01", "07:20 PM");
        ishaTimes.put("10:01", "07:21 PM");
        ishaTimes.put("11:01", "07:22 PM");
        ishaTimes.put("12:01", "07:22 PM");
        ishaTimes.put("13:01", "07:23 PM");
        ishaTimes.put("14:01", "07:24 PM");
        ishaTimes.put("15:01", "07:24 PM");
        ishaTimes.put("16:01", "07:25 PM");
        ishaTimes.put("17:01", "07:26 PM");
        ishaTimes.put("18:01", "07:26 PM");
        ishaTimes.put("19:01", "07:27 PM");
        ishaTimes.put("20:01", "07:27 PM");
        ishaTimes.put("21:01", "07:28 PM");
        ishaTimes.put("22:01", "07:29 PM");
        ishaTimes.put("23:01", "07:29 PM");
        ishaTimes.put("24:01", "07:30 PM");
        ishaTimes.put("25:01", "07:30 PM");
        ishaTimes.put("26:01", "07:31 PM");
        ishaTimes.put("27:01", "07:32 PM");
        ishaTimes.put("28:01", "07:32 PM");
        ishaTimes.put("29:01", "07:33 PM");
        ishaTimes.put("30:01", "07:33 PM");
        ishaTimes.put("31:01", "07:34 PM");
    }
    /**
     * Adds 31 January entries. These times run into "11:5x AM", so they stay before noon.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes.put("01:01", "11:43 AM");
        dhuhrTimes.put("02:01", "11:44 AM");
        dhuhrTimes.put("03:01", "11:44 AM");
        dhuhrTimes.put("04:01", "11:45 AM");
        dhuhrTimes.put("05:01", "11:45 AM");
        dhuhrTimes.put("06:01", "11:46 AM");
        dhuhrTimes.put("07:01", "11:46 AM");
        dhuhrTimes.put("08:01", "11:47 AM");
        dhuhrTimes.put("09:01", "11:47 AM");
        dhuhrTimes.put("10:01", "11:47 AM");
        dhuhrTimes.put("11:01", "11:48 AM");
        dhuhrTimes.put("12:01", "11:48 AM");
        dhuhrTimes.put("13:01", "11:49 AM");
        dhuhrTimes.put("14:01", "11:49 AM");
        dhuhrTimes.put("15:01", "11:49 AM");
        dhuhrTimes.put("16:01", "11:50 AM");
        dhuhrTimes.put("17:01", "11:50 AM");
        dhuhrTimes.put("18:01", "11:50 AM");
        dhuhrTimes.put("19:01", "11:51 AM");
        dhuhrTimes.put("20:01", "11:51 AM");
        dhuhrTimes.put("21:01", "11:51 AM");
        dhuhrTimes.put("22:01", "11:52 AM");
        dhuhrTimes.put("23:01", "11:52 AM");
        dhuhrTimes.put("24:01", "11:52 AM");
        dhuhrTimes.put("25:01", "11:52 AM");
        dhuhrTimes.put("26:01", "11:52 AM");
        dhuhrTimes.put("27:01", "11:53 AM");
        dhuhrTimes.put("28:01", "11:53 AM");
        dhuhrTimes.put("29:01", "11:53 AM");
        dhuhrTimes.put("30:01", "11:53 AM");
        dhuhrTimes.put("31:01", "11:53 AM");
    }
    /**
     * Adds 31 January entries. For the same key, each Asr value is later than the Dhuhr value; for
     * example, "01:01" gives 03:04 PM against 11:43 AM.
     */
    public static void fillAsrJanuary() {
        asrTimes.put("01:01", "03:04 PM");
        asrTimes.put("02:01", "03:05 PM");
        asrTimes.put("03:01", "03:05 PM");
        asrTimes.put("04:01", "03:06 PM");
        asrTimes.put("05:01", "03:07 PM");
        asrTimes.put("06:01", "03:07 PM");
        asrTimes.put("07:01", "03:08 PM");
        asrTimes.put("08:01", "03:09 PM");
        asrTimes.put("09:01", "03:10 PM");
        asrTimes.put("10:01", "03:10 PM");
        asrTimes.put("11:01", "03:11 PM");
        asrTimes.put("12:01", "03:12 PM");
        asrTimes.put("13:01", "03:12 PM");
        asrTimes.put("14:01", "03:13 PM");
        asrTimes.put("15:01", "03:14 PM");
        asrTimes.put("16:01", "03:14 PM");
        asrTimes.put("17:01", "03:15 PM");
        asrTimes.put("18:01", "03:16 PM");
        asrTimes.put("19:01", "03:17 PM");
        asrTimes.put("20:01", "03:17 PM");
        asrTimes.put("21:01", "03:18 PM");
        asrTimes.put("22:01", "03:19 PM");
        asrTimes.put("23:01", "03:19 PM");
        asrTimes.put("24:01", "03:20 PM");
        asrTimes.put("25:01", "03:21 PM");
        asrTimes.put("26:01", "03:21 PM");
        asrTimes.put("27:01", "03:22 PM");
        asrTimes.put("28:01", "03:23 PM");
        asrTimes.put("29:01", "03:23 PM");
        asrTimes.put("30:01", "03:24 PM");
        asrTimes.put("31:01", "03:24 PM");
    }
    /**
     * Adds 30 entries for April, keyed "01:04" through "30:04". There is no "31:04" key, so that
     * lookup finds nothing.
     */
    public static void fillFajrApril_12() {
        fajrTimes.put("01:04", "05:30 AM");
        fajrTimes.put("02:04", "05:29 AM");
        fajrTimes.put("03:04", "05:28 AM");
        fajrTimes.put("04:04", "05:27 AM");
        fajrTimes.put("05:04", "05:26 AM");
        fajrTimes.put("06:04", "05:25 AM");
        fajrTimes.put("07:04", "05:24 AM");
        fajrTimes.put("08:04", "05:22 AM");
        fajrTimes.put("09:04", "05:21 AM");
        fajrTimes.put("10:04", "05:20 AM");
        fajrTimes.put("11:04", "05:19 AM");
        fajrTimes.put("12:04", "05:18 AM");
        fajrTimes.put("13:04", "05:17 AM");
        fajrTimes.put("14:04", "05:16 AM");
        fajrTimes.put("15:04", "05:15 AM");
        fajrTimes.put("16:04", "05:14 AM");
        fajrTimes.put("17:04", "05:13 AM");
        fajrTimes.put("18:04", "05:13 AM");
        fajrTimes.put("19:04", "05:12 AM");
        fajrTimes.put("20:04", "05:11 AM");
        fajrTimes.put("21:04", "05:10 AM");
        fajrTimes.put("22:04", "05:09 AM");
        fajrTimes.put("23:04", "05:08 AM");
        fajrTimes.put("24:04", "05:07 AM");
        fajrTimes.put("25:04", "05:06 AM");
        fajrTimes.put("26:04", "05:05 AM");
        fajrTimes.put("27:04", "05:04 AM");
        fajrTimes.put("28:04", "05:04 AM");
        fajrTimes.put("29:04", "05:03 AM");
        fajrTimes.put("30:04", "05:02 AM");
    }
    /**
     * February covers days 1 to 29, so a 29 February lookup is answered in leap years. In other
     * years the "29:02" entry is simply never asked for.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "05:47 PM");
        maghribTimes.put("02:02", "05:48 PM");
        maghribTimes.put("03:02", "05:48 PM");
        maghribTimes.put("04:02", "05:49 PM");
        maghribTimes.put("05:02", "05:50 PM");
        maghribTimes.put("06:02", "05:51 PM");
        maghribTimes.put("07:02", "05:51 PM");
        maghribTimes.put("08:02", "05:52 PM");
        maghribTimes.put("09:02", "05:53 PM");
        maghribTimes.put("10:02", "05:54 PM");
        maghribTimes.put("11:02", "05:54 PM");
        maghribTimes.put("12:02", "05:55 PM");
        maghribTimes.put("13:02", "05:56 PM");
        maghribTimes.put("14:02", "05:56 PM");
        maghribTimes.put("15:02", "05:57 PM");
        maghribTimes.put("16:02", "05:58 PM");
        maghribTimes.put("17:02", "05:58 PM");
        maghribTimes.put("18:02", "05:59 PM");
        maghribTimes.put("19:02", "06:00 PM");
        maghribTimes.put("20:02", "06:00 PM");
        maghribTimes.put("21:02", "06:01 PM");
        maghribTimes.put("22:02", "06:01 PM");
        maghribTimes.put("23:02", "06:02 PM");
        maghribTimes.put("24:02", "06:03 PM");
        maghribTimes.put("25:02", "06:03 PM");
        maghribTimes.put("26:02", "06:04 PM");
        maghribTimes.put("27:02", "06:04 PM");
        maghribTimes.put("28:02", "06:05 PM");
        // The leap-day entry is needed so 29 February resolves in leap years.
        maghribTimes.put("29:02", "06:06 PM");
    }
    /**
     * Adds 29 February entries, including "29:02" for leap years, like the other February tables.
     */
    public static void fillIshaFebruary() {
        ishaTimes.put("01:02", "07:34 PM");
        ishaTimes.put("02:02", "07:35 PM");
        ishaTimes.put("03:02", "07:35 PM");
        ishaTimes.put("04:02", "07:36 PM");
        ishaTimes.put("05:02", "07:36 PM");
        ishaTimes.put("06:02", "07:37 PM");
        ishaTimes.put("07:02", "07:37 PM");
        ishaTimes.put("08:02", "07:38 PM");
        ishaTimes.put("09:02", "07:38 PM");
        ishaTimes.put("10:02", "07:39 PM");
        ishaTimes.put("11:02", "07:39 PM");
        ishaTimes.put("12:02", "07:40 PM");
        ishaTimes.put("13:02", "07:40 PM");
        ishaTimes.put("14:02", "07:41 PM");
        ishaTimes.put("15:02", "07:41 PM");
        ishaTimes.put("16:02", "07:42 PM");
        ishaTimes.put("17:02", "07:42 PM");
        ishaTimes.put("18:02", "07:42 PM");
        ishaTimes.put("19:02", "07:43 PM");
        ishaTimes.put("20:02", "07:43 PM");
        ishaTimes.put("21:02", "07:44 PM");
        ishaTimes.put("22:02", "07:44 PM");
        ishaTimes.put("23:02", "07:44 PM");
        ishaTimes.put("24:02", "07:45 PM");
        ishaTimes.put("25:02", "07:45 PM");
        ishaTimes.put("26:02", "07:45 PM");
        ishaTimes.put("27:02", "07:46 PM");
        ishaTimes.put("28:02", "07:46 PM");
        // The leap-day entry matches the Maghrib and Dhuhr February tables, so the date resolves
        // in every map.
        ishaTimes.put("29:02", "07:46 PM");
    }
    /**
     * Adds 29 February entries. The value stays at "11:54 AM" through "23:02" and then drops to
     * "11:53 AM", so repeated values are expected.
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes.put("01:02", "11:54 AM");
        dhuhrTimes.put("02:02", "11:54 AM");
        dhuhrTimes.put("03:02", "11:54 AM");
        dhuhrTimes.put("04:02", "11:54 AM");
        dhuhrTimes.put("05:02", "11:54 AM");
        dhuhrTimes.put("06:02", "11:54 AM");
        dhuhrTimes.put("07:02", "11:54 AM");
        dhuhrTimes.put("08:02", "11:54 AM");
        dhuhrTimes.put("09:02", "11:54 AM");
        dhuhrTimes.put("10:02", "11:54 AM");
        dhuhrTimes.put("11:02", "11:54 AM");
        dhuhrTimes.put("12:02", "11:54 AM");
        dhuhrTimes.put("13:02", "11:54 AM");
        dhuhrTimes.put("14:02", "11:54 AM");
        dhuhrTimes.put("15:02", "11:54 AM");
        dhuhrTimes.put("16:02", "11:54 AM");
        dhuhrTimes.put("17:02", "11:54 AM");
        dhuhrTimes.put("18:02", "11:54 AM");
        dhuhrTimes.put("19:02", "11:54 AM");
        dhuhrTimes.put("20:02", "11:54 AM");
        dhuhrTimes.put("21:02", "11:54 AM");
        dhuhrTimes.put("22:02", "11:54 AM");
        dhuhrTimes.put("23:02", "11:54 AM");
        dhuhrTimes.put("24:02", "11:53 AM");
        dhuhrTimes.put("25:02", "11:53 AM");
        dhuhrTimes.put("26:02", "11:53 AM");
        dhuhrTimes.put("27:02", "11:53 AM");
        dhuhrTimes.put("28:02", "11:53 AM");
        dhuhrTimes.put("29:02", "11:53 AM");
    }
    /**
     * Adds 29 February entries keyed "01:02" through "29:02".
     */
    public static void fillAsrFebruary() {
        asrTimes.put("01:02", "03:25 PM");
        asrTimes.put("02:02", "03:26 PM");
        asrTimes.put("03:02", "03:26 PM");
        asrTimes.put("04:02", "03:27 PM");
        asrTimes.put("05:02", "03:27 PM");
        asrTimes.put("06:02", "03:28 PM");
        asrTimes.put("07:02", "03:28 PM");
        asrTimes.put("08:02", "03:29 PM");
        asrTimes.put("09:02", "03:29 PM");
        asrTimes.put("10:02", "03:30 PM");
        asrTimes.put("11:02", "03:30 PM");
        asrTimes.put("12:02", "03:31 PM");
        asrTimes.put("13:02", "03:31 PM");
        asrTimes.put("14:02", "03:32 PM");
        asrTimes.put("15:02", "03:32 PM");
        asrTimes.put("16:02", "03:33 PM");
        asrTimes.put("17:02", "03:33 PM");
        asrTimes.put("18:02", "03:34 PM");
        asrTimes.put("19:02", "03:34 PM");
        asrTimes.put("20:02", "03:34 PM");
        asrTimes.put("21:02", "03:35 PM");
        asrTimes.put("22:02", "03:35 PM");
        asrTimes.put("23:02", "03:35 PM");
        asrTimes.put("24:02", "03:36 PM");
        asrTimes.put("25:02", "03:36 PM");
        asrTimes.put("26:02", "03:36 PM");
        asrTimes.put("27:02", "03:36 PM");
        asrTimes.put("28:02", "03:37 PM");
        // The leap-day key is kept so this table has the same date set as the other February
        // fillers.
        asrTimes.put("29:02", "03:37 PM");
    }
    /**
     * Adds 31 December entries keyed "01:12" through "31:12". The value rises from 11:29 AM to
     * 11:43 AM.
     */
    public static void fillDhuhrDecember_12() {
        dhuhrTimes.put("01:12", "11:29 AM");
        dhuhrTimes.put("02:12", "11:29 AM");
        dhuhrTimes.put("03:12", "11:30 AM");
        dhuhrTimes.put("04:12", "11:30 AM");
        dhuhrTimes.put("05:12", "11:31 AM");
        dhuhrTimes.put("06:12", "11:31 AM");
        dhuhrTimes.put("07:12", "11:31 AM");
        dhuhrTimes.put("08:12", "11:32 AM");
        dhuhrTimes.put("09:12", "11:32 AM");
        dhuhrTimes.put("10:12", "11:33 AM");
        dhuhrTimes.put("11:12", "11:33 AM");
        dhuhrTimes.put("12:12", "11:34 AM");
        dhuhrTimes.put("13:12", "11:34 AM");
        dhuhrTimes.put("14:12", "11:35 AM");
        dhuhrTimes.put("15:12", "11:35 AM");
        dhuhrTimes.put("16:12", "11:36 AM");
        dhuhrTimes.put("17:12", "11:36 AM");
        dhuhrTimes.put("18:12", "11:37 AM");
        dhuhrTimes.put("19:12", "11:37 AM");
        dhuhrTimes.put("20:12", "11:37 AM");
        dhuhrTimes.put("21:12", "11:38 AM");
        dhuhrTimes.put("22:12", "11:38 AM");
        dhuhrTimes.put("23:12", "11:39 AM");
        dhuhrTimes.put("24:12", "11:39 AM");
        dhuhrTimes.put("25:12", "11:40 AM");
        dhuhrTimes.put("26:12", "11:40 AM");
        dhuhrTimes.put("27:12", "11:41 AM");
        dhuhrTimes.put("28:12", "11:41 AM");
        dhuhrTimes.put("29:12", "11:42 AM");
        dhuhrTimes.put("30:12", "11:42 AM");
        dhuhrTimes.put("31:12", "11:43 AM");
    }
    /**
     * Adds 31 December entries. The "31:12" value is 07:15 PM, and the January table starts at
     * 07:16 PM on "01:01".
     */
    public static void fillIshaDecember_12() {
        ishaTimes.put("01:12", "07:03 PM");
        ishaTimes.put("02:12", "07:03 PM");
        ishaTimes.put("03:12", "07:03 PM");
        ishaTimes.put("04:12", "07:03 PM");
        ishaTimes.put("05:12", "07:04 PM");
        ishaTimes.put("06:12", "07:04 PM");
        ishaTimes.put("07:12", "07:04 PM");
        ishaTimes.put("08:12", "07:04 PM");
        ishaTimes.put("09:12", "07:05 PM");
        ishaTimes.put("10:12", "07:05 PM");
        ishaTimes.put("11:12", "07:05 PM");
        ishaTimes.put("12:12", "07:06 PM");
        ishaTimes.put("13:12", "07:06 PM");
        ishaTimes.put("14:12", "07:06 PM");
        ishaTimes.put("15:12", "07:07 PM");
        ishaTimes.put("16:12", "07:07 PM");
        ishaTimes.put("17:12", "07:08 PM");
        ishaTimes.put("18:12", "07:08 PM");
        ishaTimes.put("19:12", "07:09 PM");
        ishaTimes.put("20:12", "07:09 PM");
        ishaTimes.put("21:12", "07:10 PM");
        ishaTimes.put("22:12", "07:10 PM");
        ishaTimes.put("23:12", "07:11 PM");
        ishaTimes.put("24:12", "07:11 PM");
        ishaTimes.put("25:12", "07:12 PM");
        ishaTimes.put("26:12", "07:12 PM");
        ishaTimes.put("27:12", "07:13 PM");
        ishaTimes.put("28:12", "07:13 PM");
        ishaTimes.put("29:12", "07:14 PM");
        ishaTimes.put("30:12", "07:14 PM");
        ishaTimes.put("31:12", "07:15 PM");
    }
    /**
     * Adds 31 December entries. The value holds at "05:12 PM" for the first six days before
     * rising, so repeated values are expected.
     */
    public static void fillMaghribDecember_12() {
        maghribTimes.put("01:12", "05:12 PM");
        maghribTimes.put("02:12", "05:12 PM");
        maghribTimes.put("03:12", "05:12 PM");
        maghribTimes.put("04:12", "05:12 PM");
        maghribTimes.put("05:12", "05:12 PM");
        maghribTimes.put("06:12", "05:12 PM");
        maghribTimes.put("07:12", "05:13 PM");
        maghribTimes.put("08:12", "05:13 PM");
        maghribTimes.put("09:12", "05:13 PM");
        maghribTimes.put("10:12", "05:13 PM");
        maghribTimes.put("11:12", "05:13 PM");
        maghribTimes.put("12:12", "05:14 PM");
        maghribTimes.put("13:12", "05:14 PM");
        maghribTimes.put("14:12", "05:14 PM");
        maghribTimes.put("15:12", "05:15 PM");
        maghribTimes.put("16:12", "05:15 PM");
        maghribTimes.put("17:12", "05:15 PM");
        maghribTimes.put("18:12", "05:16 PM");
        maghribTimes.put("19:12", "05:16 PM");
        maghribTimes.put("20:12", "05:17 PM");
        maghribTimes.put("21:12", "05:17 PM");
        maghribTimes.put("22:12", "05:18 PM");
        maghribTimes.put("23:12", "05:18 PM");
        maghribTimes.put("24:12", "05:19 PM");
        maghribTimes.put("25:12", "05:19 PM");
        maghribTimes.put("26:12", "05:20 PM");
        maghribTimes.put("27:12", "05:20 PM");
        maghribTimes.put("28:12", "05:21 PM");
        maghribTimes.put("29:12", "05:22 PM");
        maghribTimes.put("30:12", "05:22 PM");
        maghribTimes.put("31:12", "05:23 PM");
    }

/**
 * This class holds only static tables and static fill methods. Nothing here needs an instance, and
 * because it is abstract it cannot be constructed directly. Each fill method covers one prayer for
 * one month and only adds entries. None of them clears a map, so which months are present depends
 * entirely on which methods the caller has run.
 */

    // Each table maps a "dd:MM" date key to a formatted time such as "06:53 PM".

    /**
     * Keys and values follow the same format as maghribTimes. The values use a 12-hour clock with
     * an AM/PM suffix, so comparing them as plain strings does not give time order. For example,
     * "12:05 PM" sorts after "01:00 PM" even though it comes earlier in the day.
     */

    /**
     * Each value is zero-padded to five characters before the space, as in "06:10 AM". Code that
     * parses these strings can rely on that fixed width for every entry written in this class.
     */



    /**
     * This adds all 31 July days to maghribTimes. Because put replaces an existing value, running
     * it again, or running another method that writes the same keys, leaves the values from the
     * last call in place.
     */
    public static void fillMaghribJuly() {
        // The July keys continue the June table from fillMaghribJune, and the times are stored as
        // written. For example, 30 June and 1 July both hold "07:01 PM", so a lookup across the
        // month boundary shows no jump.
        maghribTimes.put("01:07", "07:01 PM");
        maghribTimes.put("02:07", "07:01 PM");
        maghribTimes.put("03:07", "07:01 PM");
        maghribTimes.put("04:07", "07:01 PM");
        maghribTimes.put("05:07", "07:01 PM");
        maghribTimes.put("06:07", "07:01 PM");
        maghribTimes.put("07:07", "07:01 PM");
        maghribTimes.put("08:07", "07:01 PM");
        maghribTimes.put("09:07", "07:01 PM");
        maghribTimes.put("10:07", "07:01 PM");
        maghribTimes.put("11:07", "07:01 PM");
        maghribTimes.put("12:07", "07:00 PM");
        maghribTimes.put("13:07", "07:00 PM");
        maghribTimes.put("14:07", "07:00 PM");
        maghribTimes.put("15:07", "07:00 PM");
        maghribTimes.put("16:07", "06:59 PM");
        maghribTimes.put("17:07", "06:59 PM");
        maghribTimes.put("18:07", "06:59 PM");
        maghribTimes.put("19:07", "06:58 PM");
        maghribTimes.put("20:07", "06:58 PM");
        maghribTimes.put("21:07", "06:57 PM");
        maghribTimes.put("22:07", "06:57 PM");
        maghribTimes.put("23:07", "06:56 PM");
        maghribTimes.put("24:07", "06:56 PM");
        maghribTimes.put("25:07", "06:56 PM");
        maghribTimes.put("26:07", "06:55 PM");
        maghribTimes.put("27:07", "06:54 PM");
        maghribTimes.put("28:07", "06:54 PM");
        maghribTimes.put("29:07", "06:53 PM");
        maghribTimes.put("30:07", "06:53 PM");
        maghribTimes.put("31:07", "06:52 PM");
    }

    /**
     * This adds 1 to 31 December to fajrTimes. The values rise by about a minute every day or two,
     * from "06:10 AM" on the 1st to "06:27 AM" on the 31st.
     */
    public static void fillFajrDecember2() {
        fajrTimes.put("01:12", "06:10 AM");
        fajrTimes.put("02:12", "06:10 AM");
        fajrTimes.put("03:12", "06:11 AM");
        fajrTimes.put("04:12", "06:12 AM");
        fajrTimes.put("05:12", "06:12 AM");
        fajrTimes.put("06:12", "06:13 AM");
        fajrTimes.put("07:12", "06:14 AM");
        fajrTimes.put("08:12", "06:15 AM");
        fajrTimes.put("09:12", "06:15 AM");
        fajrTimes.put("10:12", "06:16 AM");
        fajrTimes.put("11:12", "06:17 AM");
        fajrTimes.put("12:12", "06:17 AM");
        fajrTimes.put("13:12", "06:18 AM");
        fajrTimes.put("14:12", "06:19 AM");
        fajrTimes.put("15:12", "06:19 AM");
        fajrTimes.put("16:12", "06:20 AM");
        fajrTimes.put("17:12", "06:20 AM");
        fajrTimes.put("18:12", "06:21 AM");
        fajrTimes.put("19:12", "06:21 AM");
        fajrTimes.put("20:12", "06:22 AM");
        fajrTimes.put("21:12", "06:23 AM");
        fajrTimes.put("22:12", "06:23 AM");
        fajrTimes.put("23:12", "06:24 AM");
        fajrTimes.put("24:12", "06:24 AM");
        fajrTimes.put("25:12", "06:24 AM");
        fajrTimes.put("26:12", "06:25 AM");
        fajrTimes.put("27:12", "06:25 AM");
        fajrTimes.put("28:12", "06:26 AM");
        fajrTimes.put("29:12", "06:26 AM");
        fajrTimes.put("30:12", "06:26 AM");
        fajrTimes.put("31:12", "06:27 AM");
    }

    /**
     * This adds 1 to 30 June to asrTimes. Every value is in the afternoon, so each ends in "PM".
     */
    public static void fillAsrJune() {
        asrTimes.put("01:06", "03:29 PM");
        asrTimes.put("02:06", "03:29 PM");
        asrTimes.put("03:06", "03:29 PM");
        asrTimes.put("04:06", "03:30 PM");
        asrTimes.put("05:06", "03:30 PM");
        asrTimes.put("06:06", "03:30 PM");
        asrTimes.put("07:06", "03:30 PM");
        asrTimes.put("08:06", "03:30 PM");
        asrTimes.put("09:06", "03:30 PM");
        asrTimes.put("10:06", "03:30 PM");
        asrTimes.put("11:06", "03:30 PM");
        asrTimes.put("12:06", "03:31 PM");
        asrTimes.put("13:06", "03:31 PM");
        asrTimes.put("14:06", "03:31 PM");
        asrTimes.put("15:06", "03:31 PM");
        asrTimes.put("16:06", "03:31 PM");
        asrTimes.put("17:06", "03:31 PM");
        asrTimes.put("18:06", "03:32 PM");
        asrTimes.put("19:06", "03:32 PM");
        asrTimes.put("20:06", "03:32 PM");
        asrTimes.put("21:06", "03:32 PM");
        asrTimes.put("22:06", "03:32 PM");
        asrTimes.put("23:06", "03:33 PM");
        asrTimes.put("24:06", "03:33 PM");
        asrTimes.put("25:06", "03:33 PM");
        asrTimes.put("26:06", "03:33 PM");
        asrTimes.put("27:06", "03:34 PM");
        asrTimes.put("28:06", "03:34 PM");
        asrTimes.put("29:06", "03:34 PM");
        asrTimes.put("30:06", "03:34 PM");
    }

    /**
     * This adds 1 to 30 June to dhuhrTimes. The values move from "11:38 AM" to "11:44 AM", a range
     * of 6 minutes across the month.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "11:38 AM");
        dhuhrTimes.put("02:06", "11:38 AM");
        dhuhrTimes.put("03:06", "11:38 AM");
        dhuhrTimes.put("04:06", "11:39 AM");
        dhuhrTimes.put("05:06", "11:39 AM");
        dhuhrTimes.put("06:06", "11:39 AM");
        dhuhrTimes.put("07:06", "11:39 AM");
        dhuhrTimes.put("08:06", "11:39 AM");
        dhuhrTimes.put("09:06", "11:39 AM");
        dhuhrTimes.put("10:06", "11:40 AM");
        dhuhrTimes.put("11:06", "11:40 AM");
        dhuhrTimes.put("12:06", "11:40 AM");
        dhuhrTimes.put("13:06", "11:40 AM");
        dhuhrTimes.put("14:06", "11:40 AM");
        dhuhrTimes.put("15:06", "11:41 AM");
        dhuhrTimes.put("16:06", "11:41 AM");
        dhuhrTimes.put("17:06", "11:41 AM");
        dhuhrTimes.put("18:06", "11:41 AM");
        dhuhrTimes.put("19:06", "11:42 AM");
        dhuhrTimes.put("20:06", "11:42 AM");
        dhuhrTimes.put("21:06", "11:42 AM");
        dhuhrTimes.put("22:06", "11:42 AM");
        dhuhrTimes.put("23:06", "11:42 AM");
        dhuhrTimes.put("24:06", "11:43 AM");
        dhuhrTimes.put("25:06", "11:43 AM");
        dhuhrTimes.put("26:06", "11:43 AM");
        dhuhrTimes.put("27:06", "11:43 AM");
        dhuhrTimes.put("28:06", "11:43 AM");
        dhuhrTimes.put("29:06", "11:44 AM");
        dhuhrTimes.put("30:06", "11:44 AM");
    }

    /**
     * This adds 1 to 30 June to ishaTimes. The last eight days, 23 to 30 June, all hold "08:20
     * PM".
     */
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "08:13 PM");
        ishaTimes.put("02:06", "08:13 PM");
        ishaTimes.put("03:06", "08:14 PM");
        ishaTimes.put("04:06", "08:14 PM");
        ishaTimes.put("05:06", "08:15 PM");
        ishaTimes.put("06:06", "08:15 PM");
        ishaTimes.put("07:06", "08:15 PM");
        ishaTimes.put("08:06", "08:16 PM");
        ishaTimes.put("09:06", "08:16 PM");
        ishaTimes.put("10:06", "08:16 PM");
        ishaTimes.put("11:06", "08:17 PM");
        ishaTimes.put("12:06", "08:17 PM");
        ishaTimes.put("13:06", "08:17 PM");
        ishaTimes.put("14:06", "08:17 PM");
        ishaTimes.put("15:06", "08:18 PM");
        ishaTimes.put("16:06", "08:18 PM");
        ishaTimes.put("17:06", "08:18 PM");
        ishaTimes.put("18:06", "08:18 PM");
        ishaTimes.put("19:06", "08:19 PM");
        ishaTimes.put("20:06", "08:19 PM");
        ishaTimes.put("21:06", "08:19 PM");
        ishaTimes.put("22:06", "08:19 PM");
        ishaTimes.put("23:06", "08:20 PM");
        ishaTimes.put("24:06", "08:20 PM");
        ishaTimes.put("25:06", "08:20 PM");
        ishaTimes.put("26:06", "08:20 PM");
        ishaTimes.put("27:06", "08:20 PM");
        ishaTimes.put("28:06", "08:20 PM");
        ishaTimes.put("29:06", "08:20 PM");
        ishaTimes.put("30:06", "08:20 PM");
    }

    /**
     * This adds 1 to 30 June to maghribTimes. It shares no keys with fillMaghribJuly, so the two
     * methods can run in either order.
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "06:53 PM");
        maghribTimes.put("02:06", "06:54 PM");
        maghribTimes.put("03:06", "06:54 PM");
        maghribTimes.put("04:06", "06:55 PM");
        maghribTimes.put("05:06", "06:55 PM");
        maghribTimes.put("06:06", "06:56 PM");
        maghribTimes.put("07:06", "06:56 PM");
        maghribTimes.put("08:06", "06:56 PM");
        maghribTimes.put("09:06", "06:57 PM");
        maghribTimes.put("10:06", "06:57 PM");
        maghribTimes.put("11:06", "06:58 PM");
        maghribTimes.put("12:06", "06:58 PM");
        maghribTimes.put("13:06", "06:58 PM");
        maghribTimes.put("14:06", "06:59 PM");
        maghribTimes.put("15:06", "06:59 PM");
        maghribTimes.put("16:06", "06:59 PM");
        maghribTimes.put("17:06", "06:59 PM");
        maghribTimes.put("18:06", "07:00 PM");
        maghribTimes.put("19:06", "07:00 PM");
        maghribTimes.put("20:06", "07:00 PM");
        maghribTimes.put("21:06", "07:00 PM");
        maghribTimes.put("22:06", "07:01 PM");
        maghribTimes.put("23:06", "07:01 PM");
        maghribTimes.put("24:06", "07:01 PM");
        maghribTimes.put("25:06", "07:01 PM");
        maghribTimes.put("26:06", "07:01 PM");
        maghribTimes.put("27:06", "07:01 PM");
        maghribTimes.put("28:06", "07:01 PM");
        maghribTimes.put("29:06", "07:01 PM");
        maghribTimes.put("30:06", "07:01 PM");
    }

    /**
     * This adds February to fajrTimes, including the key "29:02". That key is written whether or
     * not the year is a leap year. The values fall from "06:24 AM" to "06:03 AM".
     */
    public static void fillFajrFebruary() {
        fajrTimes.put("01:02", "06:24 AM");
        fajrTimes.put("02:02", "06:24 AM");
        fajrTimes.put("03:02", "06:23 AM");
        fajrTimes.put("04:02", "06:23 AM");
        fajrTimes.put("05:02", "06:22 AM");
        fajrTimes.put("06:02", "06:22 AM");
        fajrTimes.put("07:02", "06:21 AM");
        fajrTimes.put("08:02", "06:20 AM");
        fajrTimes.put("09:02", "06:20 AM");
        fajrTimes.put("10:02", "06:19 AM");
        fajrTimes.put("11:02", "06:18 AM");
        fajrTimes.put("12:02", "06:18 AM");
        fajrTimes.put("13:02", "06:17 AM");
        fajrTimes.put("14:02", "06:16 AM");
        fajrTimes.put("15:02", "06:16 AM");
        fajrTimes.put("16:02", "06:15 AM");
        fajrTimes.put("17:02", "06:14 AM");
        fajrTimes.put("18:02", "06:13 AM");
        fajrTimes.put("19:02", "06:12 AM");
        fajrTimes.put("20:02", "06:12 AM");
        fajrTimes.put("21:02", "06:11 AM");
        fajrTimes.put("22:02", "06:10 AM");
        fajrTimes.put("23:02", "06:09 AM");
        fajrTimes.put("24:02", "06:08 AM");
        fajrTimes.put("25:02", "06:07 AM");
        fajrTimes.put("26:02", "06:06 AM");
        fajrTimes.put("27:02", "06:05 AM");
        fajrTimes.put("28:02", "06:04 AM");
        fajrTimes.put("29:02", "06:03 AM");
    }

    /**
     * This adds 1 to 31 March to asrTimes. The values stay within "03:37 PM" to "03:39 PM" for the
     * whole month.
     */
    public static void fillAsrMarch() {
        asrTimes.put("01:03", "03:37 PM");
        asrTimes.put("02:03", "03:37 PM");
        asrTimes.put("03:03", "03:38 PM");
        asrTimes.put("04:03", "03:38 PM");
        asrTimes.put("05:03", "03:38 PM");
        asrTimes.put("06:03", "03:38 PM");
        asrTimes.put("07:03", "03:38 PM");
        asrTimes.put("08:03", "03:38 PM");
        asrTimes.put("09:03", "03:38 PM");
        asrTimes.put("10:03", "03:39 PM");
        asrTimes.put("11:03", "03:39 PM");
        asrTimes.put("12:03", "03:39 PM");
        asrTimes.put("13:03", "03:39 PM");
        asrTimes.put("14:03", "03:39 PM");
        asrTimes.put("15:03", "03:39 PM");
        asrTimes.put("16:03", "03:39 PM");
        asrTimes.put("17:03", "03:39 PM");
        asrTimes.put("18:03", "03:39 PM");
        asrTimes.put("19:03", "03:39 PM");
        asrTimes.put("20:03", "03:39 PM");
        asrTimes.put("21:03", "03:39 PM");
        asrTimes.put("22:03", "03:39 PM");
        asrTimes.put("23:03", "03:39 PM");
        asrTimes.put("24:03", "03:39 PM");
        asrTimes.put("25:03", "03:39 PM");
        asrTimes.put("26:03", "03:39 PM");
        asrTimes.put("27:03", "03:38 PM");
        asrTimes.put("28:03", "03:38 PM");
        asrTimes.put("29:03", "03:38 PM");
        asrTimes.put("30:03", "03:38 PM");
        asrTimes.put("31:03", "03:38 PM");
    }

    /**
     * This adds 1 to 31 March to dhuhrTimes. The values fall from "11:52 AM" to "11:44 AM", about
     * one minute every three or four days.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes.put("01:03", "11:52 AM");
        dhuhrTimes.put("02:03", "11:52 AM");
        dhuhrTimes.put("03:03", "11:52 AM");
        dhuhrTimes.put("04:03", "11:52 AM");
        dhuhrTimes.put("05:03", "11:51 AM");
        dhuhrTimes.put("06:03", "11:51 AM");
        dhuhrTimes.put("07:03", "11:51 AM");
        dhuhrTimes.put("08:03", "11:51 AM");
        dhuhrTimes.put("09:03", "11:51 AM");
        dhuhrTimes.put("10:03", "11:50 AM");
        dhuhrTimes.put("11:03", "11:50 AM");
        dhuhrTimes.put("12:03", "11:50 AM");
        dhuhrTimes.put("13:03", "11:49 AM");
        dhuhrTimes.put("14:03", "11:49 AM");
        dhuhrTimes.put("15:03", "11:49 AM");
        dhuhrTimes.put("16:03", "11:49 AM");
        dhuhrTimes.put("17:03", "11:48 AM");
        dhuhrTimes.put("18:03", "11:48 AM");
        dhuhrTimes.put("19:03", "11:48 AM");
        dhuhrTimes.put("20:03", "11:47 AM");
        dhuhrTimes.put("21:03", "11:47 AM");
        dhuhrTimes.put("22:03", "11:47 AM");
        dhuhrTimes.put("23:03", "11:47 AM");
        dhuhrTimes.put("24:03", "11:46 AM");
        dhuhrTimes.put("25:03", "11:46 AM");
        dhuhrTimes.put("26:03", "11:46 AM");
        dhuhrTimes.put("27:03", "11:45 AM");
        dhuhrTimes.put("28:03", "11:45 AM");
        dhuhrTimes.put("29:03", "11:45 AM");
        dhuhrTimes.put("30:03", "11:44 AM");
        dhuhrTimes.put("31:03", "11:44 AM");
    }

    /**
     * This adds 1 to 31 March to ishaTimes. It writes only keys ending in ":03", so it never
     * overwrites another month.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "07:47 PM");
        ishaTimes.put("02:03", "07:47 PM");
        ishaTimes.put("03:03", "07:47 PM");
        ishaTimes.put("04:03", "07:47 PM");
        ishaTimes.put("05:03", "07:48 PM");
        ishaTimes.put("06:03", "07:48 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:49 PM");
        ishaTimes.put("09:03", "07:49 PM");
        ishaTimes.put("10:03", "07:49 PM");
        ishaTimes.put("11:03", "08:19 PM");
        ishaTimes.put("12:03", "08:20 PM");
        ishaTimes.put("13:03", "08:20 PM");
        ishaTimes.put("14:03", "08:20 PM");
        ishaTimes.put("15:03", "08:20 PM");
        ishaTimes.put("16:03", "08:21 PM");
        ishaTimes.put("17:03", "08:21 PM");
        ishaTimes.put("18:03", "08:21 PM");
        ishaTimes.put("19:03", "08:21 PM");
        ishaTimes.put("20:03", "08:22 PM");
        ishaTimes.put("21:03", "08:22 PM");
        ishaTimes.put("22:03", "08:22 PM");
        ishaTimes.put("23:03", "08:22 PM");
        ishaTimes.put("24:03", "08:22 PM");
        ishaTimes.put("25:03", "08:23 PM");
        ishaTimes.put("26:03", "08:23 PM");
        ishaTimes.put("27:03", "08:23 PM");
        ishaTimes.put("28:03", "08:23 PM");
        ishaTimes.put("29:03", "08:23 PM");
        ishaTimes.put("30:03", "08:24 PM");
        ishaTimes.put("31:03", "08:24 PM");
    }

    /**
     * This adds 1 to 31 March to maghribTimes. The values climb from "06:06 PM" to "06:21 PM".
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:06 PM");
        maghribTimes.put("02:03", "06:07 PM");
        maghribTimes.put("03:03", "06:07 PM");
        maghribTimes.put("04:03", "06:08 PM");
        maghribTimes.put("05:03", "06:08 PM");
        maghribTimes.put("06:03", "06:09 PM");
        maghribTimes.put("07:03", "06:09 PM");
        maghribTimes.put("08:03", "06:10 PM");
        maghribTimes.put("09:03", "06:11 PM");
        maghribTimes.put("10:03", "06:11 PM");
        maghribTimes.put("11:03", "06:12 PM");
        maghribTimes.put("12:03", "06:12 PM");
        maghribTimes.put("13:03", "06:13 PM");
        maghribTimes.put("14:03", "06:13 PM");
        maghribTimes.put("15:03", "06:14 PM");
        maghribTimes.put("16:03", "06:14 PM");
        maghribTimes.put("17:03", "06:15 PM");
        maghribTimes.put("18:03", "06:15 PM");
        maghribTimes.put("19:03", "06:16 PM");
        maghribTimes.put("20:03", "06:16 PM");
        maghribTimes.put("21:03", "06:17 PM");
        maghribTimes.put("22:03", "06:17 PM");
        maghribTimes.put("23:03", "06:18 PM");
        maghribTimes.put("24:03", "06:18 PM");
        maghribTimes.put("25:03", "06:18 PM");
        maghribTimes.put("26:03", "06:19 PM");
        maghribTimes.put("27:03", "06:19 PM");
        maghribTimes.put("28:03", "06:20 PM");
        maghribTimes.put("29:03", "06:20 PM");
        maghribTimes.put("30:03", "06:21 PM");
        maghribTimes.put("31:03", "06:21 PM");
    }

    /**
     * This adds 1 to 31 January to fajrTimes. The values peak at "06:29 AM" from the 9th to the
     * 17th and are back to "06:25 AM" by the 31st.
     */
    public static void fillFajrJanuary() {
        fajrTimes.put("01:01", "06:27 AM");
        fajrTimes.put("02:01", "06:27 AM");
        fajrTimes.put("03:01", "06:28 AM");
        fajrTimes.put("04:01", "06:28 AM");
        fajrTimes.put("05:01", "06:28 AM");
        fajrTimes.put("06:01", "06:28 AM");
        fajrTimes.put("07:01", "06:28 AM");
        fajrTimes.put("08:01", "06:28 AM");
        fajrTimes.put("09:01", "06:29 AM");
        fajrTimes.put("10:01", "06:29 AM");
        fajrTimes.put("11:01", "06:29 AM");
        fajrTimes.put("12:01", "06:29 AM");
        fajrTimes.put("13:01", "06:29 AM");
        fajrTimes.put("14:01", "06:29 AM");
        fajrTimes.put("15:01", "06:29 AM");
        fajrTimes.put("16:01", "06:29 AM");
        fajrTimes.put("17:01", "06:29 AM");
        fajrTimes.put("18:01", "06:28 AM");
        fajrTimes.put("19:01", "06:28 AM");
        fajrTimes.put("20:01", "06:28 AM");
        fajrTimes.put("21:01", "06:28 AM");
        fajrTimes.put("22:01", "06:28 AM");
        fajrTimes.put("23:01", "06:27 AM");
        fajrTimes.put("24:01", "06:27 AM");
        fajrTimes.put("25:01", "06:27 AM");
        fajrTimes.put("26:01", "06:27 AM");
        fajrTimes.put("27:01", "06:26 AM");
        fajrTimes.put("28:01", "06:26 AM");
        fajrTimes.put("29:01", "06:25 AM");
        fajrTimes.put("30:01", "06:25 AM");
        fajrTimes.put("31:01", "06:25 AM");
    }

    /**
     * This adds 1 to 31 May to asrTimes. The values ease from "03:32 PM" down to "03:29 PM". The
     * June table in fillAsrJune starts at "03:29 PM", so the two months meet without a gap.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05", "03:32 PM");
        asrTimes.put("02:05", "03:32 PM");
        asrTimes.put("03:05", "03:32 PM");
        asrTimes.put("04:05", "03:32 PM");
        asrTimes.put("05:05", "03:31 PM");
        asrTimes.put("06:05", "03:31 PM");
        asrTimes.put("07:05", "03:31 PM");
        asrTimes.put("08:05", "03:31 PM");
        asrTimes.put("09:05", "03:31 PM");
        asrTimes.put("10:05", "03:31 PM");
        asrTimes.put("11:05", "03:31 PM");
        asrTimes.put("12:05", "03:30 PM");
        asrTimes.put("13:05", "03:30 PM");
        asrTimes.put("14:05", "03:30 PM");
        asrTimes.put("15:05", "03:30 PM");
        asrTimes.put("16:05", "03:30 PM");
        asrTimes.put("17:05", "03:30 PM");
        asrTimes.put("18:05", "03:30 PM");
        asrTimes.put("19:05", "03:30 PM");
        asrTimes.put("20:05", "03:30 PM");
        asrTimes.put("21:05", "03:29 PM");
        asrTimes.put("22:05", "03:29 PM");
        asrTimes.put("23:05", "03:29 PM");
        asrTimes.put("24:05", "03:29 PM");
        asrTimes.put("25:05", "03:29 PM");
        asrTimes.put("26:05", "03:29 PM");
        asrTimes.put("27:05", "03:29 PM");
        asrTimes.put("28:05", "03:29 PM");
        asrTimes.put("29:05", "03:29 PM");
        asrTimes.put("30:05", "03:29 PM");
        asrTimes.put("31:05", "03:29 PM");
    }

    /**
     * This adds 1 to 31 May to dhuhrTimes. The value dips to "11:36 AM" from the 11th to the 15th
     * and returns to "11:37 AM" on the 16th.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes.put("01:05", "11:37 AM");
        dhuhrTimes.put("02:05", "11:37 AM");
        dhuhrTimes.put("03:05", "11:37 AM");
        dhuhrTimes.put("04:05", "11:37 AM");
        dhuhrTimes.put("05:05", "11:37 AM");
        dhuhrTimes.put("06:05", "11:37 AM");
        dhuhrTimes.put("07:05", "11:37 AM");
        dhuhrTimes.put("08:05", "11:37 AM");
        dhuhrTimes.put("09:05", "11:37 AM");
        dhuhrTimes.put("10:05", "11:37 AM");
        dhuhrTimes.put("11:05", "11:36 AM");
        dhuhrTimes.put("12:05", "11:36 AM");
        dhuhrTimes.put("13:05", "11:36 AM");
        dhuhrTimes.put("14:05", "11:36 AM");
        dhuhrTimes.put("15:05", "11:36 AM");
        dhuhrTimes.put("16:05", "11:37 AM");
        dhuhrTimes.put("17:05", "11:37 AM");
        dhuhrTimes.put("18:05", "11:37 AM");
        dhuhrTimes.put("19:05", "11:37 AM");
        dhuhrTimes.put("20:05", "11:37 AM");
        dhuhrTimes.put("21:05", "11:37 AM");
        dhuhrTimes.put("22:05", "11:37 AM");
        dhuhrTimes.put("23:05", "11:37 AM");
        dhuhrTimes.put("24:05", "11:37 AM");
        dhuhrTimes.put("25:05", "11:37 AM");
        dhuhrTimes.put("26:05", "11:37 AM");
        dhuhrTimes.put("27:05", "11:37 AM");
        dhuhrTimes.put("28:05", "11:37 AM");
        dhuhrTimes.put("29:05", "11:38 AM");
        dhuhrTimes.put("30:05", "11:38 AM");
        dhuhrTimes.put("31:05", "11:38 AM");
    }

    /**
     * This adds 1 to 31 May to ishaTimes. It ends at "08:13 PM", which is the same value
     * fillIshaJune stores for 1 June.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "08:02 PM");
        ishaTimes.put("02:05", "08:02 PM");
        ishaTimes.put("03:05", "08:03 PM");
        ishaTimes.put("04:05", "08:03 PM");
        ishaTimes.put("05:05", "08:03 PM");
        ishaTimes.put("06:05", "08:04 PM");
        ishaTimes.put("07:05", "08:04 PM");
        ishaTimes.put("08:05", "08:04 PM");
        ishaTimes.put("09:05", "08:05 PM");
        ishaTimes.put("10:05", "08:05 PM");
        ishaTimes.put("11:05", "08:05 PM");
        ishaTimes.put("12:05", "08:06 PM");
        ishaTimes.put("13:05", "08:06 PM");
        ishaTimes.put("14:05", "08:06 PM");
        ishaTimes.put("15:05", "08:07 PM");
        ishaTimes.put("16:05", "08:07 PM");
        ishaTimes.put("17:05", "08:07 PM");
        ishaTimes.put("18:05", "08:08 PM");
        ishaTimes.put("19:05", "08:08 PM");
        ishaTimes.put("20:05", "08:09 PM");
        ishaTimes.put("21:05", "08:09 PM");
        ishaTimes.put("22:05", "08:09 PM");
        ishaTimes.put("23:05", "08:10 PM");
        ishaTimes.put("24:05", "08:10 PM");
        ishaTimes.put("25:05", "08:10 PM");
        ishaTimes.put("26:05", "08:11 PM");
        ishaTimes.put("27:05", "08:11 PM");
        ishaTimes.put("28:05", "08:12 PM");
        ishaTimes.put("29:05", "08:12 PM");
        ishaTimes.put("30:05", "08:12 PM");
        ishaTimes.put("31:05", "08:13 PM");
    }

    /**
     * This adds 1 to 31 May to maghribTimes. It ends at "06:53 PM", which matches the 1 June entry
     * in fillMaghribJune.
     */
    public static void fillMaghribMay2() {
        maghribTimes.put("01:05", "06:37 PM");
        maghribTimes.put("02:05", "06:37 PM");
        maghribTimes.put("03:05", "06:38 PM");
        maghribTimes.put("04:05", "06:38 PM");
        maghribTimes.put("05:05", "06:39 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:41 PM");
        maghribTimes.put("09:05", "06:41 PM");
        maghribTimes.put("10:05", "06:42 PM");
        maghribTimes.put("11:05", "06:42 PM");
        maghribTimes.put("12:05", "06:43 PM");
        maghribTimes.put("13:05", "06:43 PM");
        maghribTimes.put("14:05", "06:44 PM");
        maghribTimes.put("15:05", "06:45 PM");
        maghribTimes.put("16:05", "06:45 PM");
        maghribTimes.put("17:05", "06:46 PM");
        maghribTimes.put("18:05", "06:46 PM");
        maghribTimes.put("19:05", "06:47 PM");
        maghribTimes.put("20:05", "06:47 PM");
        maghribTimes.put("21:05", "06:48 PM");
        maghribTimes.put("22:05", "06:48 PM");
        maghribTimes.put("23:05", "06:49 PM");
        maghribTimes.put("24:05", "06:49 PM");
        maghribTimes.put("25:05", "06:50 PM");
        maghribTimes.put("26:05", "06:50 PM");
        maghribTimes.put("27:05", "06:51 PM");
        maghribTimes.put("28:05", "06:51 PM");
        maghribTimes.put("29:05", "06:52 PM");
        maghribTimes.put("30:05", "06:52 PM");
        maghribTimes.put("31:05", "06:53 PM");
    }


/*
 * Static tables of prayer times keyed by "day:month", and the methods that
 * fill them one month at a time.
 */

    /**
     * These five maps start out null and this class never assigns them, so each map must be set
     * before any fill method runs; otherwise the first put throws a NullPointerException. They are
     * raw Maps, so callers must cast what they get back to String.
     */

    /**
     * Adds the 30 November days, from "01:11" to "30:11", to the Maghrib map. Calling it again
     * puts the same keys, so the existing entries are replaced rather than duplicated.
     */
    public static void fillMaghribMonth11() {
        maghribTimes.put("01:11", "05:23 PM");
        maghribTimes.put("02:11", "05:22 PM");
        maghribTimes.put("03:11", "05:21 PM");
        maghribTimes.put("04:11", "05:21 PM");
        maghribTimes.put("05:11", "05:20 PM");
        maghribTimes.put("06:11", "05:19 PM");
        maghribTimes.put("07:11", "05:19 PM");
        maghribTimes.put("08:11", "05:18 PM");
        maghribTimes.put("09:11", "05:18 PM");
        maghribTimes.put("10:11", "05:17 PM");
        maghribTimes.put("11:11", "05:17 PM");
        maghribTimes.put("12:11", "05:16 PM");
        maghribTimes.put("13:11", "05:16 PM");
        maghribTimes.put("14:11", "05:15 PM");
        maghribTimes.put("15:11", "05:15 PM");
        maghribTimes.put("16:11", "05:15 PM");
        maghribTimes.put("17:11", "05:14 PM");
        maghribTimes.put("18:11", "05:14 PM");
        maghribTimes.put("19:11", "05:14 PM");
        maghribTimes.put("20:11", "05:13 PM");
        maghribTimes.put("21:11", "05:13 PM");
        maghribTimes.put("22:11", "05:13 PM");
        maghribTimes.put("23:11", "05:13 PM");
        maghribTimes.put("24:11", "05:12 PM");
        maghribTimes.put("25:11", "05:12 PM");
        maghribTimes.put("26:11", "05:12 PM");
        maghribTimes.put("27:11", "05:12 PM");
        maghribTimes.put("28:11", "05:12 PM");
        maghribTimes.put("29:11", "05:12 PM");
        // The November table stops at day 30 because that month has 30 days, so "31:11" is never
        // written here.
        maghribTimes.put("30:11", "05:12 PM");
    }

    /**
     * Fills the Isha values for 1 to 30 November. It writes only month 11 keys and leaves entries
     * for other months untouched.
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "07:08 PM");
        ishaTimes.put("02:11", "07:08 PM");
        ishaTimes.put("03:11", "07:07 PM");
        ishaTimes.put("04:11", "07:07 PM");
        ishaTimes.put("05:11", "07:06 PM");
        ishaTimes.put("06:11", "07:06 PM");
        ishaTimes.put("07:11", "07:06 PM");
        ishaTimes.put("08:11", "07:05 PM");
        ishaTimes.put("09:11", "07:05 PM");
        ishaTimes.put("10:11", "07:05 PM");
        ishaTimes.put("11:11", "07:04 PM");
        ishaTimes.put("12:11", "07:04 PM");
        ishaTimes.put("13:11", "07:04 PM");
        ishaTimes.put("14:11", "07:04 PM");
        ishaTimes.put("15:11", "07:03 PM");
        ishaTimes.put("16:11", "07:03 PM");
        ishaTimes.put("17:11", "07:03 PM");
        ishaTimes.put("18:11", "07:03 PM");
        ishaTimes.put("19:11", "07:03 PM");
        ishaTimes.put("20:11", "07:03 PM");
        ishaTimes.put("21:11", "07:03 PM");
        ishaTimes.put("22:11", "07:03 PM");
        ishaTimes.put("23:11", "07:03 PM");
        ishaTimes.put("24:11", "07:02 PM");
        ishaTimes.put("25:11", "07:02 PM");
        ishaTimes.put("26:11", "07:03 PM");
        ishaTimes.put("27:11", "07:03 PM");
        ishaTimes.put("28:11", "07:03 PM");
        ishaTimes.put("29:11", "07:03 PM");
        ishaTimes.put("30:11", "07:03 PM");
    }

    /**
     * Fills the Dhuhr values for 1 to 30 November. The value moves by at most one minute per day.
     * For example, it goes from "11:24 AM" on the 14th to "11:25 AM" on the 15th, and reaches
     * "11:29 AM" on the 30th.
     */
    public static void fillDhuhrMonth11() {
        dhuhrTimes.put("01:11", "11:24 AM");
        dhuhrTimes.put("02:11", "11:24 AM");
        dhuhrTimes.put("03:11", "11:24 AM");
        dhuhrTimes.put("04:11", "11:24 AM");
        dhuhrTimes.put("05:11", "11:24 AM");
        dhuhrTimes.put("06:11", "11:24 AM");
        dhuhrTimes.put("07:11", "11:24 AM");
        dhuhrTimes.put("08:11", "11:24 AM");
        dhuhrTimes.put("09:11", "11:24 AM");
        dhuhrTimes.put("10:11", "11:24 AM");
        dhuhrTimes.put("11:11", "11:24 AM");
        dhuhrTimes.put("12:11", "11:24 AM");
        dhuhrTimes.put("13:11", "11:24 AM");
        dhuhrTimes.put("14:11", "11:24 AM");
        dhuhrTimes.put("15:11", "11:25 AM");
        dhuhrTimes.put("16:11", "11:25 AM");
        dhuhrTimes.put("17:11", "11:25 AM");
        dhuhrTimes.put("18:11", "11:25 AM");
        dhuhrTimes.put("19:11", "11:25 AM");
        dhuhrTimes.put("20:11", "11:26 AM");
        dhuhrTimes.put("21:11", "11:26 AM");
        dhuhrTimes.put("22:11", "11:26 AM");
        dhuhrTimes.put("23:11", "11:26 AM");
        dhuhrTimes.put("24:11", "11:27 AM");
        dhuhrTimes.put("25:11", "11:27 AM");
        dhuhrTimes.put("26:11", "11:27 AM");
        dhuhrTimes.put("27:11", "11:28 AM");
        dhuhrTimes.put("28:11", "11:28 AM");
        dhuhrTimes.put("29:11", "11:28 AM");
        dhuhrTimes.put("30:11", "11:29 AM");
    }

    /**
     * Fills the Asr values for 1 to 30 November. The times fall from "02:59 PM" and level off at
     * "02:52 PM" from the 20th on.
     */
    public static void fillAsrMonth11() {
        asrTimes.put("01:11", "02:59 PM");
        asrTimes.put("02:11", "02:59 PM");
        asrTimes.put("03:11", "02:58 PM");
        asrTimes.put("04:11", "02:58 PM");
        asrTimes.put("05:11", "02:57 PM");
        asrTimes.put("06:11", "02:57 PM");
        asrTimes.put("07:11", "02:56 PM");
        asrTimes.put("08:11", "02:56 PM");
        asrTimes.put("09:11", "02:55 PM");
        asrTimes.put("10:11", "02:55 PM");
        asrTimes.put("11:11", "02:55 PM");
        asrTimes.put("12:11", "02:54 PM");
        asrTimes.put("13:11", "02:54 PM");
        asrTimes.put("14:11", "02:54 PM");
        asrTimes.put("15:11", "02:54 PM");
        asrTimes.put("16:11", "02:53 PM");
        asrTimes.put("17:11", "02:53 PM");
        asrTimes.put("18:11", "02:53 PM");
        asrTimes.put("19:11", "02:53 PM");
        asrTimes.put("20:11", "02:52 PM");
        asrTimes.put("21:11", "02:52 PM");
        asrTimes.put("22:11", "02:52 PM");
        asrTimes.put("23:11", "02:52 PM");
        asrTimes.put("24:11", "02:52 PM");
        asrTimes.put("25:11", "02:52 PM");
        asrTimes.put("26:11", "02:52 PM");
        asrTimes.put("27:11", "02:52 PM");
        asrTimes.put("28:11", "02:52 PM");
        asrTimes.put("29:11", "02:52 PM");
        asrTimes.put("30:11", "02:52 PM");
    }

    /**
     * Fills the Maghrib values for 1 to 31 October. The month has 31 days, so this table runs one
     * key longer than the November one.
     */
    public static void fillMaghribMonth10() {
        maghribTimes.put("01:10", "05:52 PM");
        maghribTimes.put("02:10", "05:51 PM");
        maghribTimes.put("03:10", "05:49 PM");
        maghribTimes.put("04:10", "05:48 PM");
        maghribTimes.put("05:10", "05:47 PM");
        maghribTimes.put("06:10", "05:46 PM");
        maghribTimes.put("07:10", "05:45 PM");
        maghribTimes.put("08:10", "05:44 PM");
        maghribTimes.put("09:10", "05:43 PM");
        maghribTimes.put("10:10", "05:42 PM");
        maghribTimes.put("11:10", "05:41 PM");
        maghribTimes.put("12:10", "05:40 PM");
        maghribTimes.put("13:10", "05:39 PM");
        maghribTimes.put("14:10", "05:38 PM");
        maghribTimes.put("15:10", "05:37 PM");
        maghribTimes.put("16:10", "05:36 PM");
        maghribTimes.put("17:10", "05:35 PM");
        maghribTimes.put("18:10", "05:34 PM");
        maghribTimes.put("19:10", "05:33 PM");
        maghribTimes.put("20:10", "05:32 PM");
        maghribTimes.put("21:10", "05:32 PM");
        maghribTimes.put("22:10", "05:31 PM");
        maghribTimes.put("23:10", "05:30 PM");
        maghribTimes.put("24:10", "05:29 PM");
        maghribTimes.put("25:10", "05:28 PM");
        maghribTimes.put("26:10", "05:27 PM");
        maghribTimes.put("27:10", "05:26 PM");
        maghribTimes.put("28:10", "05:26 PM");
        maghribTimes.put("29:10", "05:25 PM");
        maghribTimes.put("30:10", "05:24 PM");
        // "31:10" at "05:23 PM" lines up with "01:11" at "05:23 PM" in the November table. Editing
        // either end can open a jump in the times across the month boundary.
        maghribTimes.put("31:10", "05:23 PM");
    }

    /**
     * Fills the Isha values for 1 to 31 October. It only ever writes keys that end in ":10".
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "07:29 PM");
        ishaTimes.put("02:10", "07:29 PM");
        ishaTimes.put("03:10", "07:28 PM");
        ishaTimes.put("04:10", "07:27 PM");
        ishaTimes.put("05:10", "07:26 PM");
        ishaTimes.put("06:10", "07:25 PM");
        ishaTimes.put("07:10", "07:25 PM");
        ishaTimes.put("08:10", "07:24 PM");
        ishaTimes.put("09:10", "07:23 PM");
        ishaTimes.put("10:10", "07:22 PM");
        ishaTimes.put("11:10", "07:21 PM");
        ishaTimes.put("12:10", "07:21 PM");
        ishaTimes.put("13:10", "07:20 PM");
        ishaTimes.put("14:10", "07:19 PM");
        ishaTimes.put("15:10", "07:18 PM");
        ishaTimes.put("16:10", "07:18 PM");
        ishaTimes.put("17:10", "07:17 PM");
        ishaTimes.put("18:10", "07:16 PM");
        ishaTimes.put("19:10", "07:16 PM");
        ishaTimes.put("20:10", "07:15 PM");
        ishaTimes.put("21:10", "07:14 PM");
        ishaTimes.put("22:10", "07:14 PM");
        ishaTimes.put("23:10", "07:13 PM");
        ishaTimes.put("24:10", "07:13 PM");
        ishaTimes.put("25:10", "07:12 PM");
        ishaTimes.put("26:10", "07:11 PM");
        ishaTimes.put("27:10", "07:11 PM");
        ishaTimes.put("28:10", "07:10 PM");
        ishaTimes.put("29:10", "07:10 PM");
        ishaTimes.put("30:10", "07:09 PM");
        ishaTimes.put("31:10", "07:09 PM");
    }

    /**
     * Fills the Fajr values for 1 to 31 July. Here the times grow later through the month, from
     * "04:50 AM" to "05:04 AM".
     */
    public static void fillFajrJuly() {
        fajrTimes.put("01:07", "04:50 AM");
        fajrTimes.put("02:07", "04:50 AM");
        fajrTimes.put("03:07", "04:51 AM");
        fajrTimes.put("04:07", "04:51 AM");
        fajrTimes.put("05:07", "04:52 AM");
        fajrTimes.put("06:07", "04:52 AM");
        fajrTimes.put("07:07", "04:52 AM");
        fajrTimes.put("08:07", "04:53 AM");
        fajrTimes.put("09:07", "04:53 AM");
        fajrTimes.put("10:07", "04:54 AM");
        fajrTimes.put("11:07", "04:54 AM");
        fajrTimes.put("12:07", "04:55 AM");
        fajrTimes.put("13:07", "04:55 AM");
        fajrTimes.put("14:07", "04:56 AM");
        fajrTimes.put("15:07", "04:56 AM");
        fajrTimes.put("16:07", "04:56 AM");
        fajrTimes.put("17:07", "04:57 AM");
        fajrTimes.put("18:07", "04:57 AM");
        fajrTimes.put("19:07", "04:58 AM");
        fajrTimes.put("20:07", "04:58 AM");
        fajrTimes.put("21:07", "04:59 AM");
        fajrTimes.put("22:07", "04:59 AM");
        fajrTimes.put("23:07", "05:00 AM");
        fajrTimes.put("24:07", "05:00 AM");
        fajrTimes.put("25:07", "05:01 AM");
        fajrTimes.put("26:07", "05:01 AM");
        fajrTimes.put("27:07", "05:02 AM");
        fajrTimes.put("28:07", "05:02 AM");
        fajrTimes.put("29:07", "05:03 AM");
        fajrTimes.put("30:07", "05:03 AM");
        fajrTimes.put("31:07", "05:04 AM");
    }

    /**
     * Fills the Fajr values for 1 to 30 June. Every day up to the 18th holds "04:46 AM", so many
     * keys here map to equal values.
     */
    public static void fillFajrJune() {
        fajrTimes.put("01:06", "04:46 AM");
        fajrTimes.put("02:06", "04:46 AM");
        fajrTimes.put("03:06", "04:46 AM");
        fajrTimes.put("04:06", "04:46 AM");
        fajrTimes.put("05:06", "04:46 AM");
        fajrTimes.put("06:06", "04:46 AM");
        fajrTimes.put("07:06", "04:46 AM");
        fajrTimes.put("08:06", "04:46 AM");
        fajrTimes.put("09:06", "04:46 AM");
        fajrTimes.put("10:06", "04:46 AM");
        fajrTimes.put("11:06", "04:46 AM");
        fajrTimes.put("12:06", "04:46 AM");
        fajrTimes.put("13:06", "04:46 AM");
        fajrTimes.put("14:06", "04:46 AM");
        fajrTimes.put("15:06", "04:46 AM");
        fajrTimes.put("16:06", "04:46 AM");
        fajrTimes.put("17:06", "04:46 AM");
        fajrTimes.put("18:06", "04:46 AM");
        fajrTimes.put("19:06", "04:47 AM");
        fajrTimes.put("20:06", "04:47 AM");
        fajrTimes.put("21:06", "04:47 AM");
        fajrTimes.put("22:06", "04:47 AM");
        fajrTimes.put("23:06", "04:47 AM");
        fajrTimes.put("24:06", "04:48 AM");
        fajrTimes.put("25:06", "04:48 AM");
        fajrTimes.put("26:06", "04:48 AM");
        fajrTimes.put("27:06", "04:49 AM");
        fajrTimes.put("28:06", "04:49 AM");
        fajrTimes.put("29:06", "04:49 AM");
        // "30:06" at "04:50 AM" matches "01:07" at "04:50 AM" in the July table, so the two tables
        // join without a gap.
        fajrTimes.put("30:06", "04:50 AM");
    }

    /**
     * Fills the Asr values for 1 to 31 October. The times drop from "03:18 PM" to "03:00 PM",
     * which is about 18 minutes over the month.
     */
    public static void fillAsrMonth10() {
        asrTimes.put("01:10", "03:18 PM");
        asrTimes.put("02:10", "03:18 PM");
        asrTimes.put("03:10", "03:17 PM");
        asrTimes.put("04:10", "03:16 PM");
        asrTimes.put("05:10", "03:16 PM");
        asrTimes.put("06:10", "03:15 PM");
        asrTimes.put("07:10", "03:14 PM");
        asrTimes.put("08:10", "03:14 PM");
        asrTimes.put("09:10", "03:13 PM");
        asrTimes.put("10:10", "03:12 PM");
        asrTimes.put("11:10", "03:12 PM");
        asrTimes.put("12:10", "03:11 PM");
        asrTimes.put("13:10", "03:10 PM");
        asrTimes.put("14:10", "03:10 PM");
        asrTimes.put("15:10", "03:09 PM");
        asrTimes.put("16:10", "03:08 PM");
        asrTimes.put("17:10", "03:08 PM");
        asrTimes.put("18:10", "03:07 PM");
        asrTimes.put("19:10", "03:06 PM");
        asrTimes.put("20:10", "03:06 PM");
        asrTimes.put("21:10", "03:05 PM");
        asrTimes.put("22:10", "03:05 PM");
        asrTimes.put("23:10", "03:04 PM");
        asrTimes.put("24:10", "03:03 PM");
        asrTimes.put("25:10", "03:03 PM");
        asrTimes.put("26:10", "03:02 PM");
        asrTimes.put("27:10", "03:02 PM");
        asrTimes.put("28:10", "03:01 PM");
        asrTimes.put("29:10", "03:01 PM");
        asrTimes.put("30:10", "03:00 PM");
        asrTimes.put("31:10", "03:00 PM");
    }

    /**
     * Fills the Dhuhr values for 1 to 31 October. The last nine days all hold "11:24 AM", the same
     * value that opens November.
     */
    public static void fillDhuhrMonth10() {
        dhuhrTimes.put("01:10", "11:30 AM");
        dhuhrTimes.put("02:10", "11:30 AM");
        dhuhrTimes.put("03:10", "11:29 AM");
        dhuhrTimes.put("04:10", "11:29 AM");
        dhuhrTimes.put("05:10", "11:29 AM");
        dhuhrTimes.put("06:10", "11:28 AM");
        dhuhrTimes.put("07:10", "11:28 AM");
        dhuhrTimes.put("08:10", "11:28 AM");
        dhuhrTimes.put("09:10", "11:27 AM");
        dhuhrTimes.put("10:10", "11:27 AM");
        dhuhrTimes.put("11:10", "11:27 AM");
        dhuhrTimes.put("12:10", "11:27 AM");
        dhuhrTimes.put("13:10", "11:26 AM");
        dhuhrTimes.put("14:10", "11:26 AM");
        dhuhrTimes.put("15:10", "11:26 AM");
        dhuhrTimes.put("16:10", "11:26 AM");
        dhuhrTimes.put("17:10", "11:26 AM");
        dhuhrTimes.put("18:10", "11:25 AM");
        dhuhrTimes.put("19:10", "11:25 AM");
        dhuhrTimes.put("20:10", "11:25 AM");
        dhuhrTimes.put("21:10", "11:25 AM");
        dhuhrTimes.put("22:10", "11:25 AM");
        dhuhrTimes.put("23:10", "11:24 AM");
        dhuhrTimes.put("24:10", "11:24 AM");
        dhuhrTimes.put("25:10", "11:24 AM");
        dhuhrTimes.put("26:10", "11:24 AM");
        dhuhrTimes.put("27:10", "11:24 AM");
        dhuhrTimes.put("28:10", "11:24 AM");
        dhuhrTimes.put("29:10", "11:24 AM");
        dhuhrTimes.put("30:10", "11:24 AM");
        dhuhrTimes.put("31:10", "11:24 AM");
    }

    /**
     * Fills the Fajr values for 1 to 31 May. Its last day, "04:46 AM", equals the value June
     * starts with.
     */
    public static void fillFajrMonth05() {
        fajrTimes.put("01:05", "05:01 AM");
        fajrTimes.put("02:05", "05:01 AM");
        fajrTimes.put("03:05", "05:00 AM");
        fajrTimes.put("04:05", "04:59 AM");
        fajrTimes.put("05:05", "04:58 AM");
        fajrTimes.put("06:05", "04:58 AM");
        fajrTimes.put("07:05", "04:57 AM");
        fajrTimes.put("08:05", "04:56 AM");
        fajrTimes.put("09:05", "04:56 AM");
        fajrTimes.put("10:05", "04:55 AM");
        fajrTimes.put("11:05", "04:54 AM");
        fajrTimes.put("12:05", "04:54 AM");
        fajrTimes.put("13:05", "04:53 AM");
        fajrTimes.put("14:05", "04:53 AM");
        fajrTimes.put("15:05", "04:52 AM");
        fajrTimes.put("16:05", "04:52 AM");
        fajrTimes.put("17:05", "04:51 AM");
        fajrTimes.put("18:05", "04:51 AM");
        fajrTimes.put("19:05", "04:50 AM");
        fajrTimes.put("20:05", "04:50 AM");
        fajrTimes.put("21:05", "04:49 AM");
        fajrTimes.put("22:05", "04:49 AM");
        fajrTimes.put("23:05", "04:49 AM");
        fajrTimes.put("24:05", "04:48 AM");
        fajrTimes.put("25:05", "04:48 AM");
        fajrTimes.put("26:05", "04:48 AM");
        fajrTimes.put("27:05", "04:47 AM");
        fajrTimes.put("28:05", "04:47 AM");
        fajrTimes.put("29:05", "04:47 AM");
        fajrTimes.put("30:05", "04:47 AM");
        fajrTimes.put("31:05", "04:46 AM");
    }

    /**
     * Fills the Asr values for 1 to 30 September. It ends at "03:19 PM", one minute after
     * October's first value of "03:18 PM".
     */
    public static void fillAsrMonth09() {
        asrTimes.put("01:09", "03:35 PM");
        asrTimes.put("02:09", "03:35 PM");
        asrTimes.put("03:09", "03:34 PM");
        asrTimes.put("04:09", "03:34 PM");
        asrTimes.put("05:09", "03:34 PM");
        asrTimes.put("06:09", "03:33 PM");
        asrTimes.put("07:09", "03:33 PM");
        asrTimes.put("08:09", "03:32 PM");
        asrTimes.put("09:09", "03:32 PM");
        asrTimes.put("10:09", "03:31 PM");
        asrTimes.put("11:09", "03:31 PM");
        asrTimes.put("12:09", "03:30 PM");
        asrTimes.put("13:09", "03:30 PM");
        asrTimes.put("14:09", "03:29 PM");
        asrTimes.put("15:09", "03:28 PM");
        asrTimes.put("16:09", "03:28 PM");
        asrTimes.put("17:09", "03:27 PM");
        asrTimes.put("18:09", "03:27 PM");
        asrTimes.put("19:09", "03:26 PM");
        asrTimes.put("20:09", "03:26 PM");
        asrTimes.put("21:09", "03:25 PM");
        asrTimes.put("22:09", "03:24 PM");
        asrTimes.put("23:09", "03:24 PM");
        asrTimes.put("24:09", "03:23 PM");
        asrTimes.put("25:09", "03:22 PM");
        asrTimes.put("26:09", "03:22 PM");
        asrTimes.put("27:09", "03:21 PM");
        asrTimes.put("28:09", "03:20 PM");
        asrTimes.put("29:09", "03:20 PM");
        asrTimes.put("30:09", "03:19 PM");
    }

    /**
     * Fills the Dhuhr values for 1 to 30 September. It ends at "11:30 AM", which is also the value
     * for "01:10".
     */
    public static void fillDhuhrMonth09() {
        dhuhrTimes.put("01:09", "11:40 AM");
        dhuhrTimes.put("02:09", "11:40 AM");
        dhuhrTimes.put("03:09", "11:40 AM");
        dhuhrTimes.put("04:09", "11:39 AM");
        dhuhrTimes.put("05:09", "11:39 AM");
        dhuhrTimes.put("06:09", "11:39 AM");
        dhuhrTimes.put("07:09", "11:38 AM");
        dhuhrTimes.put("08:09", "11:38 AM");
        dhuhrTimes.put("09:09", "11:38 AM");
        dhuhrTimes.put("10:09", "11:37 AM");
        dhuhrTimes.put("11:09", "11:37 AM");
        dhuhrTimes.put("12:09", "11:37 AM");
        dhuhrTimes.put("13:09", "11:36 AM");
        dhuhrTimes.put("14:09", "11:36 AM");
        dhuhrTimes.put("15:09", "11:35 AM");
        dhuhrTimes.put("16:09", "11:35 AM");
        dhuhrTimes.put("17:09", "11:35 AM");
        dhuhrTimes.put("18:09", "11:34 AM");
        dhuhrTimes.put("19:09", "11:34 AM");
        dhuhrTimes.put("20:09", "11:34 AM");
        dhuhrTimes.put("21:09", "11:33 AM");
        dhuhrTimes.put("22:09", "11:33 AM");
        dhuhrTimes.put("23:09", "11:33 AM");
        dhuhrTimes.put("24:09", "11:32 AM");
        dhuhrTimes.put("25:09", "11:32 AM");
        dhuhrTimes.put("26:09", "11:32 AM");
        dhuhrTimes.put("27:09", "11:31 AM");
        dhuhrTimes.put("28:09", "11:31 AM");
        dhuhrTimes.put("29:09", "11:31 AM");
        dhuhrTimes.put("30:09", "11:30 AM");
    }

    /**
     * Fills the Isha values for 1 to 30 September. The times fall by roughly a minute a day, from
     * "07:55 PM" to "07:30 PM".
     */
    public static void fillIshaSeptember() {
        ishaTimes.put("01:09", "07:55 PM");
        ishaTimes.put("02:09", "07:54 PM");
        ishaTimes.put("03:09", "07:53 PM");
        ishaTimes.put("04:09", "07:52 PM");
        ishaTimes.put("05:09", "07:52 PM");
        ishaTimes.put("06:09", "07:51 PM");
        ishaTimes.put("07:09", "07:50 PM");
        ishaTimes.put("08:09", "07:49 PM");
        ishaTimes.put("09:09", "07:48 PM");
        ishaTimes.put("10:09", "07:47 PM");
        ishaTimes.put("11:09", "07:47 PM");
        ishaTimes.put("12:09", "07:46 PM");
        ishaTimes.put("13:09", "07:45 PM");
        ishaTimes.put("14:09", "07:44 PM");
        ishaTimes.put("15:09", "07:43 PM");
        ishaTimes.put("16:09", "07:42 PM");
        ishaTimes.put("17:09", "07:41 PM");
        ishaTimes.put("18:09", "07:41 PM");
        ishaTimes.put("19:09", "07:40 PM");
        ishaTimes.put("20:09", "07:39 PM");
        ishaTimes.put("21:09", "07:38 PM");
        ishaTimes.put("22:09", "07:37 PM");
        ishaTimes.put("23:09", "07:36 PM");
        ishaTimes.put("24:09", "07:35 PM");
        ishaTimes.put("25:09", "07:34 PM");
        ishaTimes.put("26:09", "07:34 PM");
        ishaTimes.put("27:09", "07:33 PM");
        ishaTimes.put("28:09", "07:32 PM");
        ishaTimes.put("29:09", "07:31 PM");
        ishaTimes.put("30:09", "07:30 PM");
    }

    /**
     * Fills the Maghrib values for 1 to 30 September. Some days drop by two minutes, such as
     * "06:20 PM" to "06:18 PM" on the 6th and 7th, so the steps are not uniform.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "06:25 PM");
        maghribTimes.put("02:09", "06:24 PM");
        maghribTimes.put("03:09", "06:23 PM");
        maghribTimes.put("04:09", "06:22 PM");
        maghribTimes.put("05:09", "06:21 PM");
        maghribTimes.put("06:09", "06:20 PM");
        maghribTimes.put("07:09", "06:18 PM");
        maghribTimes.put("08:09", "06:17 PM");
        maghribTimes.put("09:09", "06:16 PM");
        maghribTimes.put("10:09", "06:15 PM");
        maghribTimes.put("11:09", "06:14 PM");
        maghribTimes.put("12:09", "06:13 PM");
        maghribTimes.put("13:09", "06:12 PM");
        maghribTimes.put("14:09", "06:11 PM");
        maghribTimes.put("15:09", "06:10 PM");
        maghribTimes.put("16:09", "06:08 PM");
        maghribTimes.put("17:09", "06:07 PM");
        maghribTimes.put("18:09", "06:06 PM");
        maghribTimes.put("19:09", "06:05 PM");
        maghribTimes.put("20:09", "06:04 PM");
        maghribTimes.put("21:09", "06:03 PM");
        maghribTimes.put("22:09", "06:02 PM");
        maghribTimes.put("23:09", "06:01 PM");
        maghribTimes.put("24:09", "05:59 PM");
        maghribTimes.put("25:09", "05:58 PM");
        maghribTimes.put("26:09", "05:57 PM");
        maghribTimes.put("27:09", "05:56 PM");
        maghribTimes.put("28:09", "05:55 PM");
        maghribTimes.put("29:09", "05:54 PM");
        maghribTimes.put("30:09", "05:53 PM");
    }

    /**
     * Fills the Fajr values for 1 to 31 March. The times fall from "06:03 AM" to "05:31 AM", and
     * on a few days, such as the 10th and the 24th, they fall by two minutes.
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "06:03 AM");
        fajrTimes.put("02:03", "06:02 AM");
        fajrTimes.put("03:03", "06:01 AM");
        fajrTimes.put("04:03", "06:00 AM");
        fajrTimes.put("05:03", "05:59 AM");
        fajrTimes.put("06:03", "05:58 AM");
        fajrTimes.put("07:03", "05:57 AM");
        fajrTimes.put("08:03", "05:56 AM");
        fajrTimes.put("09:03", "05:55 AM");
        fajrTimes.put("10:03", "05:53 AM");
        fajrTimes.put("11:03", "05:52 AM");
        fajrTimes.put("12:03", "05:51 AM");
        fajrTimes.put("13:03", "05:50 AM");
        fajrTimes.put("14:03", "05:49 AM");
        fajrTimes.put("15:03", "05:48 AM");
        fajrTimes.put("16:03", "05:47 AM");
        fajrTimes.put("17:03", "05:46 AM");
        fajrTimes.put("18:03", "05:45 AM");
        fajrTimes.put("19:03", "05:44 AM");
        fajrTimes.put("20:03", "05:43 AM");
        fajrTimes.put("21:03", "05:42 AM");
        fajrTimes.put("22:03", "05:41 AM");
        fajrTimes.put("23:03", "05:40 AM");
        fajrTimes.put("24:03", "05:38 AM");
        fajrTimes.put("25:03", "05:37 AM");
        fajrTimes.put("26:03", "05:36 AM");
        fajrTimes.put("27:03", "05:35 AM");
        fajrTimes.put("28:03", "05:34 AM");
        fajrTimes.put("29:03", "05:33 AM");
        fajrTimes.put("30:03", "05:32 AM");
        fajrTimes.put("31:03", "05:31 AM");
    }
}
