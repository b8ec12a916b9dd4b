package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables, one map per time of day. The maps are never created here, so each
 * must be assigned a Map before any load method runs. Otherwise the first put throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables72 {

    /*
     * Each map is keyed by "dd:MM" and holds the time of day as "hh:mm AM/PM".
     */

    public static Map sunriseTimes;
    /**
     * This is a separate map from sunriseTimes. An entry put in one is not visible through the
     * other.
     */
    public static Map sunriseTimes2;
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map eveningTimes;
    public static Map afternoonTimes4;
    public static Map ishaTimes3;
    
    /**
     * Fills August in eveningTimes, with keys "01:08" through "31:08". Each load method writes
     * only keys of its own month. Calling it again replaces the same 31 entries rather than adding
     * more.
     */
    public static void loadEveningTimes08() {

        // The key puts the day first and the month second. For example, 5 August is "05:08", not
        // "08:05".
        eveningTimes.put("01:08", "06:49 PM");
        eveningTimes.put("02:08", "06:49 PM");
        eveningTimes.put("03:08", "06:49 PM");
        eveningTimes.put("04:08", "06:49 PM");
        eveningTimes.put("05:08", "06:48 PM");
        eveningTimes.put("06:08", "06:48 PM");
        eveningTimes.put("07:08", "06:48 PM");
        eveningTimes.put("08:08", "06:47 PM");
        eveningTimes.put("09:08", "06:47 PM");
        eveningTimes.put("10:08", "06:47 PM");
        eveningTimes.put("11:08", "06:46 PM");
        eveningTimes.put("12:08", "06:46 PM");
        eveningTimes.put("13:08", "06:46 PM");
        eveningTimes.put("14:08", "06:45 PM");
        eveningTimes.put("15:08", "06:45 PM");
        eveningTimes.put("16:08", "06:44 PM");
        eveningTimes.put("17:08", "06:44 PM");
        eveningTimes.put("18:08", "06:43 PM");
        eveningTimes.put("19:08", "06:43 PM");
        eveningTimes.put("20:08", "06:42 PM");
        eveningTimes.put("21:08", "06:42 PM");
        eveningTimes.put("22:08", "06:42 PM");
        eveningTimes.put("23:08", "06:41 PM");
        eveningTimes.put("24:08", "06:41 PM");
        eveningTimes.put("25:08", "06:40 PM");
        eveningTimes.put("26:08", "06:39 PM");
        eveningTimes.put("27:08", "06:39 PM");
        eveningTimes.put("28:08", "06:38 PM");
        eveningTimes.put("29:08", "06:38 PM");
        eveningTimes.put("30:08", "06:37 PM");
        eveningTimes.put("31:08", "06:37 PM");

    }


    /**
     * Fills September with "01:09" through "30:09". There is no "31:09" because September has 30
     * days. A lookup for a nonexistent date gets whatever the map returns for a missing key.
     */
    public static void loadMorningTimes09() {

        // This writes to sunriseTimes, not sunriseTimes2, which loadSunriseTimes04 fills.
        sunriseTimes.put("01:09", "06:15 AM");
        sunriseTimes.put("02:09", "06:15 AM");
        sunriseTimes.put("03:09", "06:15 AM");
        sunriseTimes.put("04:09", "06:15 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:15 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:14 AM");
        sunriseTimes.put("11:09", "06:14 AM");
        sunriseTimes.put("12:09", "06:14 AM");
        sunriseTimes.put("13:09", "06:14 AM");
        sunriseTimes.put("14:09", "06:14 AM");
        sunriseTimes.put("15:09", "06:14 AM");
        sunriseTimes.put("16:09", "06:14 AM");
        sunriseTimes.put("17:09", "06:14 AM");
        sunriseTimes.put("18:09", "06:14 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:13 AM");
        sunriseTimes.put("21:09", "06:13 AM");
        sunriseTimes.put("22:09", "06:13 AM");
        sunriseTimes.put("23:09", "06:13 AM");
        sunriseTimes.put("24:09", "06:13 AM");
        sunriseTimes.put("25:09", "06:13 AM");
        sunriseTimes.put("26:09", "06:13 AM");
        sunriseTimes.put("27:09", "06:13 AM");
        sunriseTimes.put("28:09", "06:13 AM");
        sunriseTimes.put("29:09", "06:13 AM");
        sunriseTimes.put("30:09", "06:13 AM");

    }

       /**
        * Fills July, all 31 days, in afternoonTimes4.
        */
       public static void loadAfternoonTimes07() {

        // Times stay zero-padded to two digits, as in "05:00 PM". Any parsing that relies on fixed
        // width needs that padding.
        afternoonTimes4.put("01:07", "05:00 PM");
        afternoonTimes4.put("02:07", "05:01 PM");
        afternoonTimes4.put("03:07", "05:01 PM");
        afternoonTimes4.put("04:07", "05:01 PM");
        afternoonTimes4.put("05:07", "05:01 PM");
        afternoonTimes4.put("06:07", "05:01 PM");
        afternoonTimes4.put("07:07", "05:01 PM");
        afternoonTimes4.put("08:07", "05:01 PM");
        afternoonTimes4.put("09:07", "05:01 PM");
        afternoonTimes4.put("10:07", "05:01 PM");
        afternoonTimes4.put("11:07", "05:01 PM");
        afternoonTimes4.put("12:07", "05:01 PM");
        afternoonTimes4.put("13:07", "05:01 PM");
        afternoonTimes4.put("14:07", "05:01 PM");
        afternoonTimes4.put("15:07", "05:01 PM");
        afternoonTimes4.put("16:07", "05:01 PM");
        afternoonTimes4.put("17:07", "05:01 PM");
        afternoonTimes4.put("18:07", "05:01 PM");
        afternoonTimes4.put("19:07", "05:01 PM");
        afternoonTimes4.put("20:07", "05:01 PM");
        afternoonTimes4.put("21:07", "05:01 PM");
        afternoonTimes4.put("22:07", "05:01 PM");
        afternoonTimes4.put("23:07", "05:00 PM");
        afternoonTimes4.put("24:07", "05:00 PM");
        afternoonTimes4.put("25:07", "05:00 PM");
        afternoonTimes4.put("26:07", "05:00 PM");
        afternoonTimes4.put("27:07", "05:00 PM");
        afternoonTimes4.put("28:07", "04:59 PM");
        afternoonTimes4.put("29:07", "04:59 PM");
        afternoonTimes4.put("30:07", "04:59 PM");
        afternoonTimes4.put("31:07", "04:59 PM");

    }

     /**
      * Fills July, all 31 days, in noonTimes.
      */
     public static void loadNoonTimes07() {

        // Noon values are written "12:xx PM". On a 12-hour clock that is just after midday, not
        // midnight.
        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:32 PM");
        noonTimes.put("04:07", "12:32 PM");
        noonTimes.put("05:07", "12:32 PM");
        noonTimes.put("06:07", "12:32 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:33 PM");
        noonTimes.put("10:07", "12:33 PM");
        noonTimes.put("11:07", "12:33 PM");
        noonTimes.put("12:07", "12:33 PM");
        noonTimes.put("13:07", "12:33 PM");
        noonTimes.put("14:07", "12:33 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:34 PM");
        noonTimes.put("19:07", "12:34 PM");
        noonTimes.put("20:07", "12:34 PM");
        noonTimes.put("21:07", "12:34 PM");
        noonTimes.put("22:07", "12:34 PM");
        noonTimes.put("23:07", "12:34 PM");
        noonTimes.put("24:07", "12:34 PM");
        noonTimes.put("25:07", "12:34 PM");
        noonTimes.put("26:07", "12:34 PM");
        noonTimes.put("27:07", "12:34 PM");
        noonTimes.put("28:07", "12:34 PM");
        noonTimes.put("29:07", "12:34 PM");
        noonTimes.put("30:07", "12:34 PM");
        noonTimes.put("31:07", "12:34 PM");

    }    public static void loadPredawnTimes07() {

        // Fills July, all 31 days, in dawnTimes.
        dawnTimes.put("01:07", "04:41 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:42 AM");
        dawnTimes.put("04:07", "04:42 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:43 AM");
        dawnTimes.put("07:07", "04:43 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:44 AM");
        dawnTimes.put("10:07", "04:44 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:45 AM");
        dawnTimes.put("13:07", "04:45 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:46 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:47 AM");
        dawnTimes.put("19:07", "04:47 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:48 AM");
        dawnTimes.put("22:07", "04:48 AM");
        dawnTimes.put("23:07", "04:48 AM");
        dawnTimes.put("24:07", "04:49 AM");
        dawnTimes.put("25:07", "04:49 AM");
        dawnTimes.put("26:07", "04:49 AM");
        dawnTimes.put("27:07", "04:50 AM");
        dawnTimes.put("28:07", "04:50 AM");
        dawnTimes.put("29:07", "04:50 AM");
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:51 AM");

    }

    /**
     * Fills December in ishaTimes3. Every day maps to the same value, "08:00 PM".
     */
    public static void loadNightTimes12() {

        ishaTimes3.put("01:12", "08:00 PM");
        ishaTimes3.put("02:12", "08:00 PM");
        ishaTimes3.put("03:12", "08:00 PM");
        ishaTimes3.put("04:12", "08:00 PM");
        ishaTimes3.put("05:12", "08:00 PM");
        ishaTimes3.put("06:12", "08:00 PM");
        ishaTimes3.put("07:12", "08:00 PM");
        ishaTimes3.put("08:12", "08:00 PM");
        ishaTimes3.put("09:12", "08:00 PM");
        ishaTimes3.put("10:12", "08:00 PM");
        ishaTimes3.put("11:12", "08:00 PM");
        ishaTimes3.put("12:12", "08:00 PM");
        ishaTimes3.put("13:12", "08:00 PM");
        ishaTimes3.put("14:12", "08:00 PM");
        ishaTimes3.put("15:12", "08:00 PM");
        ishaTimes3.put("16:12", "08:00 PM");
        ishaTimes3.put("17:12", "08:00 PM");
        ishaTimes3.put("18:12", "08:00 PM");
        ishaTimes3.put("19:12", "08:00 PM");
        ishaTimes3.put("20:12", "08:00 PM");
        ishaTimes3.put("21:12", "08:00 PM");
        ishaTimes3.put("22:12", "08:00 PM");
        ishaTimes3.put("23:12", "08:00 PM");
        ishaTimes3.put("24:12", "08:00 PM");
        ishaTimes3.put("25:12", "08:00 PM");
        ishaTimes3.put("26:12", "08:00 PM");
        ishaTimes3.put("27:12", "08:00 PM");
        ishaTimes3.put("28:12", "08:00 PM");
        ishaTimes3.put("29:12", "08:00 PM");
        ishaTimes3.put("30:12", "08:00 PM");
        ishaTimes3.put("31:12", "08:00 PM");

    }

        /**
         * Fills December, all 31 days, in eveningTimes. It shares the map with loadEveningTimes08
         * and loadEveningTimes02. Because their month suffixes differ, their keys never collide.
         */
        public static void loadEveningTimes12() {

        eveningTimes.put("01:12", "06:04 PM");
        eveningTimes.put("02:12", "06:05 PM");
        eveningTimes.put("03:12", "06:05 PM");
        eveningTimes.put("04:12", "06:05 PM");
        eveningTimes.put("05:12", "06:06 PM");
        eveningTimes.put("06:12", "06:06 PM");
        eveningTimes.put("07:12", "06:06 PM");
        eveningTimes.put("08:12", "06:07 PM");
        eveningTimes.put("09:12", "06:07 PM");
        eveningTimes.put("10:12", "06:08 PM");
        eveningTimes.put("11:12", "06:08 PM");
        eveningTimes.put("12:12", "06:08 PM");
        eveningTimes.put("13:12", "06:09 PM");
        eveningTimes.put("14:12", "06:09 PM");
        eveningTimes.put("15:12", "06:10 PM");
        eveningTimes.put("16:12", "06:10 PM");
        eveningTimes.put("17:12", "06:11 PM");
        eveningTimes.put("18:12", "06:11 PM");
        eveningTimes.put("19:12", "06:11 PM");
        eveningTimes.put("20:12", "06:12 PM");
        eveningTimes.put("21:12", "06:12 PM");
        eveningTimes.put("22:12", "06:13 PM");
        eveningTimes.put("23:12", "06:13 PM");
        eveningTimes.put("24:12", "06:14 PM");
        eveningTimes.put("25:12", "06:15 PM");
        eveningTimes.put("26:12", "06:15 PM");
        eveningTimes.put("27:12", "06:16 PM");
        eveningTimes.put("28:12", "06:16 PM");
        eveningTimes.put("29:12", "06:17 PM");
        eveningTimes.put("30:12", "06:17 PM");
        eveningTimes.put("31:12", "06:18 PM");

    }


    /**
     * Calls only the loadSunriseTimes methods, in month order 01 through 12. No other table is
     * filled from here, so the evening, noon, afternoon, predawn and night maps stay as they are
     * unless their own loaders are called.
     */
    public static void loadAllTimes() {

        loadSunriseTimes01();
        loadSunriseTimes02();
        loadSunriseTimes03();
        loadSunriseTimes04();
        loadSunriseTimes05();
        loadSunriseTimes06();
        loadSunriseTimes07();
        loadSunriseTimes08();
        loadSunriseTimes09();
        loadSunriseTimes10();
        loadSunriseTimes11();
        loadSunriseTimes12();

    }



    /**
     * Fills June in afternoonTimes4, with 30 days and no "31:06".
     */
    public static void loadAfternoonTimes06() {

        afternoonTimes4.put("01:06", "04:54 PM");
        afternoonTimes4.put("02:06", "04:54 PM");
        afternoonTimes4.put("03:06", "04:54 PM");
        afternoonTimes4.put("04:06", "04:55 PM");
        afternoonTimes4.put("05:06", "04:55 PM");
        afternoonTimes4.put("06:06", "04:55 PM");
        afternoonTimes4.put("07:06", "04:55 PM");
        afternoonTimes4.put("08:06", "04:56 PM");
        afternoonTimes4.put("09:06", "04:56 PM");
        afternoonTimes4.put("10:06", "04:56 PM");
        afternoonTimes4.put("11:06", "04:56 PM");
        afternoonTimes4.put("12:06", "04:57 PM");
        afternoonTimes4.put("13:06", "04:57 PM");
        afternoonTimes4.put("14:06", "04:57 PM");
        afternoonTimes4.put("15:06", "04:57 PM");
        afternoonTimes4.put("16:06", "04:58 PM");
        afternoonTimes4.put("17:06", "04:58 PM");
        afternoonTimes4.put("18:06", "04:58 PM");
        afternoonTimes4.put("19:06", "04:58 PM");
        afternoonTimes4.put("20:06", "04:59 PM");
        afternoonTimes4.put("21:06", "04:59 PM");
        afternoonTimes4.put("22:06", "04:59 PM");
        afternoonTimes4.put("23:06", "04:59 PM");
        afternoonTimes4.put("24:06", "04:59 PM");
        afternoonTimes4.put("25:06", "05:00 PM");
        afternoonTimes4.put("26:06", "05:00 PM");
        afternoonTimes4.put("27:06", "05:00 PM");
        afternoonTimes4.put("28:06", "05:00 PM");
        afternoonTimes4.put("29:06", "05:00 PM");
        afternoonTimes4.put("30:06", "05:00 PM");

    }

    /**
     * Fills June in noonTimes, with 30 days.
     */
    public static void loadNoonTimes06() {

        noonTimes.put("01:06", "12:25 PM");
        noonTimes.put("02:06", "12:25 PM");
        noonTimes.put("03:06", "12:25 PM");
        noonTimes.put("04:06", "12:26 PM");
        noonTimes.put("05:06", "12:26 PM");
        noonTimes.put("06:06", "12:26 PM");
        noonTimes.put("07:06", "12:26 PM");
        noonTimes.put("08:06", "12:26 PM");
        noonTimes.put("09:06", "12:27 PM");
        noonTimes.put("10:06", "12:27 PM");
        noonTimes.put("11:06", "12:27 PM");
        noonTimes.put("12:06", "12:27 PM");
        noonTimes.put("13:06", "12:27 PM");
        noonTimes.put("14:06", "12:28 PM");
        noonTimes.put("15:06", "12:28 PM");
        noonTimes.put("16:06", "12:28 PM");
        noonTimes.put("17:06", "12:28 PM");
        noonTimes.put("18:06", "12:29 PM");
        noonTimes.put("19:06", "12:29 PM");
        noonTimes.put("20:06", "12:29 PM");
        noonTimes.put("21:06", "12:29 PM");
        noonTimes.put("22:06", "12:29 PM");
        noonTimes.put("23:06", "12:30 PM");
        noonTimes.put("24:06", "12:30 PM");
        noonTimes.put("25:06", "12:30 PM");
        noonTimes.put("26:06", "12:30 PM");
        noonTimes.put("27:06", "12:30 PM");
        noonTimes.put("28:06", "12:31 PM");
        noonTimes.put("29:06", "12:31 PM");
        noonTimes.put("30:06", "12:31 PM");

    }

            /**
             * Fills June in dawnTimes, with 30 days.
             */
            public static void loadPredawnTimes06() {

        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:36 AM");
        dawnTimes.put("03:06", "04:36 AM");
        dawnTimes.put("04:06", "04:36 AM");
        dawnTimes.put("05:06", "04:36 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:37 AM");
        dawnTimes.put("14:06", "04:37 AM");
        dawnTimes.put("15:06", "04:37 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:38 AM");
        dawnTimes.put("19:06", "04:38 AM");
        dawnTimes.put("20:06", "04:38 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:39 AM");
        dawnTimes.put("24:06", "04:39 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:40 AM");
        dawnTimes.put("27:06", "04:40 AM");
        dawnTimes.put("28:06", "04:40 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:41 AM");

    }


        /**
         * Fills February in ishaTimes3 up to "29:02", so a leap day has an entry. In a non-leap
         * year, that key is simply never asked for. Every value is "08:00 PM".
         */
        public static void loadNightTimes02() {

        ishaTimes3.put("01:02", "08:00 PM");
        ishaTimes3.put("02:02", "08:00 PM");
        ishaTimes3.put("03:02", "08:00 PM");
        ishaTimes3.put("04:02", "08:00 PM");
        ishaTimes3.put("05:02", "08:00 PM");
        ishaTimes3.put("06:02", "08:00 PM");
        ishaTimes3.put("07:02", "08:00 PM");
        ishaTimes3.put("08:02", "08:00 PM");
        ishaTimes3.put("09:02", "08:00 PM");
        ishaTimes3.put("10:02", "08:00 PM");
        ishaTimes3.put("11:02", "08:00 PM");
        ishaTimes3.put("12:02", "08:00 PM");
        ishaTimes3.put("13:02", "08:00 PM");
        ishaTimes3.put("14:02", "08:00 PM");
        ishaTimes3.put("15:02", "08:00 PM");
        ishaTimes3.put("16:02", "08:00 PM");
        ishaTimes3.put("17:02", "08:00 PM");
        ishaTimes3.put("18:02", "08:00 PM");
        ishaTimes3.put("19:02", "08:00 PM");
        ishaTimes3.put("20:02", "08:00 PM");
        ishaTimes3.put("21:02", "08:00 PM");
        ishaTimes3.put("22:02", "08:00 PM");
        ishaTimes3.put("23:02", "08:00 PM");
        ishaTimes3.put("24:02", "08:00 PM");
        ishaTimes3.put("25:02", "08:00 PM");
        ishaTimes3.put("26:02", "08:00 PM");
        ishaTimes3.put("27:02", "08:00 PM");
        ishaTimes3.put("28:02", "08:00 PM");
        ishaTimes3.put("29:02", "08:00 PM");

    }


    /**
     * Fills February in eveningTimes through "29:02", so lookups on a leap day find an entry.
     */
    public static void loadEveningTimes02() {

        eveningTimes.put("01:02", "06:32 PM");
        eveningTimes.put("02:02", "06:33 PM");
        eveningTimes.put("03:02", "06:33 PM");
        eveningTimes.put("04:02", "06:33 PM");
        eveningTimes.put("05:02", "06:34 PM");
        eveningTimes.put("06:02", "06:34 PM");
        eveningTimes.put("07:02", "06:34 PM");
        eveningTimes.put("08:02", "06:35 PM");
        eveningTimes.put("09:02", "06:35 PM");
        eveningTimes.put("10:02", "06:35 PM");
        eveningTimes.put("11:02", "06:35 PM");
        eveningTimes.put("12:02", "06:35 PM");
        eveningTimes.put("13:02", "06:36 PM");
        eveningTimes.put("14:02", "06:36 PM");
        eveningTimes.put("15:02", "06:36 PM");
        eveningTimes.put("16:02", "06:36 PM");
        eveningTimes.put("17:02", "06:36 PM");
        eveningTimes.put("18:02", "06:37 PM");
        eveningTimes.put("19:02", "06:37 PM");
        eveningTimes.put("20:02", "06:37 PM");
        eveningTimes.put("21:02", "06:37 PM");
        eveningTimes.put("22:02", "06:37 PM");
        eveningTimes.put("23:02", "06:37 PM");
        eveningTimes.put("24:02", "06:37 PM");
        eveningTimes.put("25:02", "06:37 PM");
        eveningTimes.put("26:02", "06:38 PM");
        eveningTimes.put("27:02", "06:38 PM");
        eveningTimes.put("28:02", "06:38 PM");
        eveningTimes.put("29:02", "06:38 PM");

    }

        /**
         * Fills April in sunriseTimes2 with 30 days. Values fall from "06:21 AM" to "06:07 AM"
         * across the month.
         */
        public static void loadSunriseTimes04() {

        sunriseTimes2.put("01:04", "06:21 AM");
        sunriseTimes2.put("02:04", "06:20 AM");
        sunriseTimes2.put("03:04", "06:20 AM");
        sunriseTimes2.put("04:04", "06:19 AM");
        sunriseTimes2.put("05:04", "06:18 AM");
        sunriseTimes2.put("06:04", "06:18 AM");
        sunriseTimes2.put("07:04", "06:17 AM");
        sunriseTimes2.put("08:04", "06:17 AM");
        sunriseTimes2.put("09:04", "06:16 AM");
        sunriseTimes2.put("10:04", "06:16 AM");
        sunriseTimes2.put("11:04", "06:15 AM");
        sunriseTimes2.put("12:04", "06:15 AM");
        sunriseTimes2.put("13:04", "06:14 AM");
        sunriseTimes2.put("14:04", "06:14 AM");
        sunriseTimes2.put("15:04", "06:13 AM");
        sunriseTimes2.put("16:04", "06:13 AM");
        sunriseTimes2.put("17:04", "06:12 AM");
        sunriseTimes2.put("18:04", "06:12 AM");
        sunriseTimes2.put("19:04", "06:11 AM");
        sunriseTimes2.put("20:04", "06:11 AM");
        sunriseTimes2.put("21:04", "06:10 AM");
        sunriseTimes2.put("22:04", "06:10 AM");
        sunriseTimes2.put("23:04", "06:09 AM");
        sunriseTimes2.put("24:04", "06:09 AM");
        sunriseTimes2.put("25:04", "06:09 AM");
        sunriseTimes2.put("26:04", "06:08 AM");
        sunriseTimes2.put("27:04", "06:08 AM");
        sunriseTimes2.put("28:04", "06:07 AM");
        sunriseTimes2.put("29:04", "06:07 AM");
        sunriseTimes2.put("30:04", "06:07 AM");

    }

        /**
         * Fills March in afternoonTimes4, all 31 days.
         */
        public static void loadAfternoonTimes03() {

        afternoonTimes4.put("01:03", "04:56 PM");
        afternoonTimes4.put("02:03", "04:56 PM");
        afternoonTimes4.put("03:03", "04:55 PM");
        afternoonTimes4.put("04:03", "04:55 PM");
        afternoonTimes4.put("05:03", "04:55 PM");
        afternoonTimes4.put("06:03", "04:55 PM");
        afternoonTimes4.put("07:03", "04:55 PM");
        afternoonTimes4.put("08:03", "04:55 PM");
        afternoonTimes4.put("09:03", "04:55 PM");
        afternoonTimes4.put("10:03", "04:54 PM");
        afternoonTimes4.put("11:03", "04:54 PM");
        afternoonTimes4.put("12:03", "04:54 PM");
        afternoonTimes4.put("13:03", "04:54 PM");
        afternoonTimes4.put("14:03", "04:54 PM");
        afternoonTimes4.put("15:03", "04:53 PM");
        afternoonTimes4.put("16:03", "04:53 PM");
        afternoonTimes4.put("17:03", "04:53 PM");
        afternoonTimes4.put("18:03", "04:53 PM");
        afternoonTimes4.put("19:03", "04:52 PM");
        afternoonTimes4.put("20:03", "04:52 PM");
        afternoonTimes4.put("21:03", "04:52 PM");
        afternoonTimes4.put("22:03", "04:51 PM");
        afternoonTimes4.put("23:03", "04:51 PM");
        afternoonTimes4.put("24:03", "04:51 PM");
        afternoonTimes4.put("25:03", "04:51 PM");
        afternoonTimes4.put("26:03", "04:50 PM");
        afternoonTimes4.put("27:03", "04:50 PM");
        afternoonTimes4.put("28:03", "04:50 PM");
        afternoonTimes4.put("29:03", "04:49 PM");
        afternoonTimes4.put("30:03", "04:49 PM");
        afternoonTimes4.put("31:03", "04:49 PM");

    }

        /**
         * Fills March in noonTimes, all 31 days.
         */
        public static void loadNoonTimes03() {

        noonTimes.put("01:03", "12:39 PM");
        noonTimes.put("02:03", "12:39 PM");
        noonTimes.put("03:03", "12:39 PM");
        noonTimes.put("04:03", "12:39 PM");
        noonTimes.put("05:03", "12:39 PM");
        noonTimes.put("06:03", "12:38 PM");
        noonTimes.put("07:03", "12:38 PM");
        noonTimes.put("08:03", "12:38 PM");
        noonTimes.put("09:03", "12:38 PM");
        noonTimes.put("10:03", "12:37 PM");
        noonTimes.put("11:03", "12:37 PM");
        noonTimes.put("12:03", "12:37 PM");
        noonTimes.put("13:03", "12:37 PM");
        noonTimes.put("14:03", "12:36 PM");
        noonTimes.put("15:03", "12:36 PM");
        noonTimes.put("16:03", "12:36 PM");
        noonTimes.put("17:03", "12:35 PM");
        noonTimes.put("18:03", "12:35 PM");
        noonTimes.put("19:03", "12:35 PM");
        noonTimes.put("20:03", "12:35 PM");
        noonTimes.put("21:03", "12:34 PM");
        noonTimes.put("22:03", "12:34 PM");
        noonTimes.put("23:03", "12:34 PM");
        noonTimes.put("24:03", "12:33 PM");
        noonTimes.put("25:03", "12:33 PM");
        noonTimes.put("26:03", "12:33 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:32 PM");
        noonTimes.put("29:03", "12:32 PM");
        noonTimes.put("30:03", "12:32 PM");
        noonTimes.put("31:03", "12:31 PM");

    }

            /**
             * Fills March in dawnTimes, all 31 days. Values fall from "05:19 AM" on the 1st to
             * "05:03 AM" on the 31st.
             */
            public static void loadPredawnTimes03() {

        dawnTimes.put("01:03", "05:19 AM");
        dawnTimes.put("02:03", "05:19 AM");
        dawnTimes.put("03:03", "05:18 AM");
        dawnTimes.put("04:03", "05:18 AM");
        dawnTimes.put("05:03", "05:17 AM");
        dawnTimes.put("06:03", "05:17 AM");
        dawnTimes.put("07:03", "05:17 AM");
        dawnTimes.put("08:03", "05:16 AM");
        dawnTimes.put("09:03", "05:16 AM");
        dawnTimes.put("10:03", "05:15 AM");
        dawnTimes.put("11:03", "05:15 AM");
        dawnTimes.put("12:03", "05:14 AM");
        dawnTimes.put("13:03", "05:14 AM");
        dawnTimes.put("14:03", "05:13 AM");
        dawnTimes.put("15:03", "05:12 AM");
        dawnTimes.put("16:03", "05:12 AM");
        dawnTimes.put("17:03", "05:11 AM");
        dawnTimes.put("18:03", "05:11 AM");
        dawnTimes.put("19:03", "05:10 AM");
        dawnTimes.put("20:03", "05:10 AM");
        dawnTimes.put("21:03", "05:09 AM");
        dawnTimes.put("22:03", "05:09 AM");
        dawnTimes.put("23:03", "05:08 AM");
        dawnTimes.put("24:03", "05:07 AM");
        dawnTimes.put("25:03", "05:07 AM");
        dawnTimes.put("26:03", "05:06 AM");
        dawnTimes.put("27:03", "05:06 AM");
        dawnTimes.put("28:03", "05:05 AM");
        dawnTimes.put("29:03", "05:04 AM");
        dawnTimes.put("30:03", "05:04 AM");
        dawnTimes.put("31:03", "05:03 AM");

    }

}
