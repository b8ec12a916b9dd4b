package app.prayer;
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
    public static Map dawnTimes;
    public static Map middayTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map eveningTimes;
    public static Map sunriseTimes;
    public static Map dawnTimes2;
    public static Map dhuhrTimes;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    /**
     * A method's name does not always match the map it writes. In the methods shown here, the
     * "Sunrise" months write duskTimes, the "Dhuhr" months write asrTimes2, the "Isha" months
     * write eveningTimes and the "Maghrib" months write maghribTimes2. Check the put target before
     * moving data between tables.
     */
    public static Map sunsetTimes;
    public static Map duskTimes;
    public static Map fajrTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes3;
    public static Map ishaTimes;
    public static Map midnightTimes;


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
}
