package app.prayer;
import java.util.Map;

// Static tables of daily prayer times, keyed by "dd:MM", filled one month at a time.
public abstract class PrayerTimeTables38 {

    /**
     * The four maps are never created in this class; each populate method calls put on one of
     * them, so it throws NullPointerException unless the map has been assigned first.
     */
    public static Map fajrTimes;
    /**
     * Holds the afternoon times; the populateAsr methods fill it, so its field name and the method
     * names differ but refer to the same table.
     */
    public static Map afternoonTimes;
    public static Map maghribTimes;
    /**
     * Keys carry no year, so one entry serves the same day in every year, and a month filled twice
     * simply overwrites its own keys with the same values.
     */
    public static Map sunriseTimes;

        /**
         * Fills fajrTimes for all 31 days of March; a month not populated yet has no keys, so a
         * lookup for it returns null rather than a nearby day.
         */
        public static void populateFajrMarch() {
                fajrTimes.put("01:03", "05:17 AM");
        fajrTimes.put("02:03", "05:17 AM");
        fajrTimes.put("03:03", "05:17 AM");
        fajrTimes.put("04:03", "05:16 AM");
        fajrTimes.put("05:03", "05:16 AM");
        fajrTimes.put("06:03", "05:16 AM");
        fajrTimes.put("07:03", "05:15 AM");
        fajrTimes.put("08:03", "05:15 AM");
        fajrTimes.put("09:03", "05:14 AM");
        fajrTimes.put("10:03", "05:14 AM");
        fajrTimes.put("11:03", "05:13 AM");
        fajrTimes.put("12:03", "05:13 AM");
        fajrTimes.put("13:03", "05:12 AM");
        fajrTimes.put("14:03", "05:12 AM");
        fajrTimes.put("15:03", "05:11 AM");
        fajrTimes.put("16:03", "05:11 AM");
        fajrTimes.put("17:03", "05:10 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:09 AM");
        fajrTimes.put("20:03", "05:09 AM");
        fajrTimes.put("21:03", "05:08 AM");
        fajrTimes.put("22:03", "05:08 AM");
        fajrTimes.put("23:03", "05:07 AM");
        fajrTimes.put("24:03", "05:07 AM");
        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:05 AM");
        fajrTimes.put("27:03", "05:05 AM");
        fajrTimes.put("28:03", "05:04 AM");
        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:03 AM");
        fajrTimes.put("31:03", "05:03 AM");
        }
        
        /**
         * Fills maghribTimes for July's 31 days; the value peaks at "08:03 PM" from the fourth to
         * the twelfth and then falls to "07:59 PM", so the series is not monotonic.
         */
        public static void populateMaghribJuly() {
                maghribTimes.put("01:07", "08:02 PM");
        maghribTimes.put("02:07", "08:02 PM");
        maghribTimes.put("03:07", "08:02 PM");
        maghribTimes.put("04:07", "08:03 PM");
        maghribTimes.put("05:07", "08:03 PM");
        maghribTimes.put("06:07", "08:03 PM");
        maghribTimes.put("07:07", "08:03 PM");
        maghribTimes.put("08:07", "08:03 PM");
        maghribTimes.put("09:07", "08:03 PM");
        maghribTimes.put("10:07", "08:03 PM");
        maghribTimes.put("11:07", "08:03 PM");
        maghribTimes.put("12:07", "08:03 PM");
        maghribTimes.put("13:07", "08:02 PM");
        maghribTimes.put("14:07", "08:02 PM");
        maghribTimes.put("15:07", "08:02 PM");
        maghribTimes.put("16:07", "08:02 PM");
        maghribTimes.put("17:07", "08:02 PM");
        maghribTimes.put("18:07", "08:02 PM");
        maghribTimes.put("19:07", "08:02 PM");
        maghribTimes.put("20:07", "08:02 PM");
        maghribTimes.put("21:07", "08:01 PM");
        maghribTimes.put("22:07", "08:01 PM");
        maghribTimes.put("23:07", "08:01 PM");
        maghribTimes.put("24:07", "08:01 PM");
        maghribTimes.put("25:07", "08:00 PM");
        maghribTimes.put("26:07", "08:00 PM");
        maghribTimes.put("27:07", "08:00 PM");
        maghribTimes.put("28:07", "08:00 PM");
        maghribTimes.put("29:07", "07:59 PM");
        maghribTimes.put("30:07", "07:59 PM");
        maghribTimes.put("31:07", "07:59 PM");
        }
        
        /**
         * Includes a key "29:02", so February lookups succeed on the 29th in leap years; in other
         * years that key is simply never asked for.
         */
        public static void populateSunriseFebruary() {
                sunriseTimes.put("01:02", "06:42 AM");
        sunriseTimes.put("02:02", "06:42 AM");
        sunriseTimes.put("03:02", "06:42 AM");
        sunriseTimes.put("04:02", "06:42 AM");
        sunriseTimes.put("05:02", "06:42 AM");
        sunriseTimes.put("06:02", "06:42 AM");
        sunriseTimes.put("07:02", "06:42 AM");
        sunriseTimes.put("08:02", "06:42 AM");
        sunriseTimes.put("09:02", "06:41 AM");
        sunriseTimes.put("10:02", "06:41 AM");
        sunriseTimes.put("11:02", "06:41 AM");
        sunriseTimes.put("12:02", "06:41 AM");
        sunriseTimes.put("13:02", "06:41 AM");
        sunriseTimes.put("14:02", "06:41 AM");
        sunriseTimes.put("15:02", "06:40 AM");
        sunriseTimes.put("16:02", "06:40 AM");
        sunriseTimes.put("17:02", "06:40 AM");
        sunriseTimes.put("18:02", "06:39 AM");
        sunriseTimes.put("19:02", "06:39 AM");
        sunriseTimes.put("20:02", "06:39 AM");
        sunriseTimes.put("21:02", "06:39 AM");
        sunriseTimes.put("22:02", "06:38 AM");
        sunriseTimes.put("23:02", "06:38 AM");
        sunriseTimes.put("24:02", "06:37 AM");
        sunriseTimes.put("25:02", "06:37 AM");
        sunriseTimes.put("26:02", "06:37 AM");
        sunriseTimes.put("27:02", "06:36 AM");
        sunriseTimes.put("28:02", "06:36 AM");
        sunriseTimes.put("29:02", "06:36 AM");
        }
        
        /**
         * Fills afternoonTimes for May; values rise by one minute roughly every three days, from
         * "03:37 PM" to "03:47 PM".
         */
        public static void populateAsrMay() {
                afternoonTimes.put("01:05", "03:37 PM");
        afternoonTimes.put("02:05", "03:37 PM");
        afternoonTimes.put("03:05", "03:38 PM");
        afternoonTimes.put("04:05", "03:38 PM");
        afternoonTimes.put("05:05", "03:38 PM");
        afternoonTimes.put("06:05", "03:39 PM");
        afternoonTimes.put("07:05", "03:39 PM");
        afternoonTimes.put("08:05", "03:39 PM");
        afternoonTimes.put("09:05", "03:40 PM");
        afternoonTimes.put("10:05", "03:40 PM");
        afternoonTimes.put("11:05", "03:41 PM");
        afternoonTimes.put("12:05", "03:41 PM");
        afternoonTimes.put("13:05", "03:41 PM");
        afternoonTimes.put("14:05", "03:42 PM");
        afternoonTimes.put("15:05", "03:42 PM");
        afternoonTimes.put("16:05", "03:42 PM");
        afternoonTimes.put("17:05", "03:43 PM");
        afternoonTimes.put("18:05", "03:43 PM");
        afternoonTimes.put("19:05", "03:43 PM");
        afternoonTimes.put("20:05", "03:44 PM");
        afternoonTimes.put("21:05", "03:44 PM");
        afternoonTimes.put("22:05", "03:44 PM");
        afternoonTimes.put("23:05", "03:45 PM");
        afternoonTimes.put("24:05", "03:45 PM");
        afternoonTimes.put("25:05", "03:45 PM");
        afternoonTimes.put("26:05", "03:46 PM");
        afternoonTimes.put("27:05", "03:46 PM");
        afternoonTimes.put("28:05", "03:46 PM");
        afternoonTimes.put("29:05", "03:47 PM");
        afternoonTimes.put("30:05", "03:47 PM");
        afternoonTimes.put("31:05", "03:47 PM");
        }
        
        /**
         * Fills fajrTimes for May, falling from "04:46 AM" to "04:38 AM" and then holding "04:38
         * AM" for the last eight days.
         */
        public static void populateFajrMay() {
                fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:44 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:43 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:42 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
        }
        
        /**
         * June has 30 days, so this fills "01:06" through "30:06" and there is no "31:06" key.
         */
        public static void populateMaghribJune() {
                maghribTimes.put("01:06", "07:55 PM");
        maghribTimes.put("02:06", "07:55 PM");
        maghribTimes.put("03:06", "07:56 PM");
        maghribTimes.put("04:06", "07:56 PM");
        maghribTimes.put("05:06", "07:56 PM");
        maghribTimes.put("06:06", "07:57 PM");
        maghribTimes.put("07:06", "07:57 PM");
        maghribTimes.put("08:06", "07:57 PM");
        maghribTimes.put("09:06", "07:58 PM");
        maghribTimes.put("10:06", "07:58 PM");
        maghribTimes.put("11:06", "07:58 PM");
        maghribTimes.put("12:06", "07:59 PM");
        maghribTimes.put("13:06", "07:59 PM");
        maghribTimes.put("14:06", "07:59 PM");
        maghribTimes.put("15:06", "07:59 PM");
        maghribTimes.put("16:06", "08:00 PM");
        maghribTimes.put("17:06", "08:00 PM");
        maghribTimes.put("18:06", "08:00 PM");
        maghribTimes.put("19:06", "08:00 PM");
        maghribTimes.put("20:06", "08:01 PM");
        maghribTimes.put("21:06", "08:01 PM");
        maghribTimes.put("22:06", "08:01 PM");
        maghribTimes.put("23:06", "08:01 PM");
        maghribTimes.put("24:06", "08:01 PM");
        maghribTimes.put("25:06", "08:02 PM");
        maghribTimes.put("26:06", "08:02 PM");
        maghribTimes.put("27:06", "08:02 PM");
        maghribTimes.put("28:06", "08:02 PM");
        maghribTimes.put("29:06", "08:02 PM");
        maghribTimes.put("30:06", "08:02 PM");
        }
        
        /**
         * Fills sunriseTimes for January, rising from "06:36 AM" to "06:42 AM" and staying there
         * from the twentieth to the end of the month, where February also starts at "06:42 AM".
         */
        public static void populateSunriseJanuary() {
                sunriseTimes.put("01:01", "06:36 AM");
        sunriseTimes.put("02:01", "06:37 AM");
        sunriseTimes.put("03:01", "06:37 AM");
        sunriseTimes.put("04:01", "06:37 AM");
        sunriseTimes.put("05:01", "06:38 AM");
        sunriseTimes.put("06:01", "06:38 AM");
        sunriseTimes.put("07:01", "06:38 AM");
        sunriseTimes.put("08:01", "06:39 AM");
        sunriseTimes.put("09:01", "06:39 AM");
        sunriseTimes.put("10:01", "06:39 AM");
        sunriseTimes.put("11:01", "06:40 AM");
        sunriseTimes.put("12:01", "06:40 AM");
        sunriseTimes.put("13:01", "06:40 AM");
        sunriseTimes.put("14:01", "06:40 AM");
        sunriseTimes.put("15:01", "06:41 AM");
        sunriseTimes.put("16:01", "06:41 AM");
        sunriseTimes.put("17:01", "06:41 AM");
        sunriseTimes.put("18:01", "06:41 AM");
        sunriseTimes.put("19:01", "06:41 AM");
        sunriseTimes.put("20:01", "06:42 AM");
        sunriseTimes.put("21:01", "06:42 AM");
        sunriseTimes.put("22:01", "06:42 AM");
        sunriseTimes.put("23:01", "06:42 AM");
        sunriseTimes.put("24:01", "06:42 AM");
        sunriseTimes.put("25:01", "06:42 AM");
        sunriseTimes.put("26:01", "06:42 AM");
        sunriseTimes.put("27:01", "06:42 AM");
        sunriseTimes.put("28:01", "06:42 AM");
        sunriseTimes.put("29:01", "06:42 AM");
        sunriseTimes.put("30:01", "06:42 AM");
        sunriseTimes.put("31:01", "06:42 AM");
        }
        
        /**
         * November has 30 days, so the table stops at "30:11".
         */
        public static void populateAsrNovember() {
                afternoonTimes.put("01:11", "03:29 PM");
        afternoonTimes.put("02:11", "03:29 PM");
        afternoonTimes.put("03:11", "03:29 PM");
        afternoonTimes.put("04:11", "03:29 PM");
        afternoonTimes.put("05:11", "03:29 PM");
        afternoonTimes.put("06:11", "03:29 PM");
        afternoonTimes.put("07:11", "03:29 PM");
        afternoonTimes.put("08:11", "03:29 PM");
        afternoonTimes.put("09:11", "03:29 PM");
        afternoonTimes.put("10:11", "03:29 PM");
        afternoonTimes.put("11:11", "03:29 PM");
        afternoonTimes.put("12:11", "03:29 PM");
        afternoonTimes.put("13:11", "03:29 PM");
        afternoonTimes.put("14:11", "03:30 PM");
        afternoonTimes.put("15:11", "03:30 PM");
        afternoonTimes.put("16:11", "03:30 PM");
        afternoonTimes.put("17:11", "03:30 PM");
        afternoonTimes.put("18:11", "03:30 PM");
        afternoonTimes.put("19:11", "03:30 PM");
        afternoonTimes.put("20:11", "03:31 PM");
        afternoonTimes.put("21:11", "03:31 PM");
        afternoonTimes.put("22:11", "03:31 PM");
        afternoonTimes.put("23:11", "03:31 PM");
        afternoonTimes.put("24:11", "03:31 PM");
        afternoonTimes.put("25:11", "03:32 PM");
        afternoonTimes.put("26:11", "03:32 PM");
        afternoonTimes.put("27:11", "03:32 PM");
        afternoonTimes.put("28:11", "03:33 PM");
        afternoonTimes.put("29:11", "03:33 PM");
        afternoonTimes.put("30:11", "03:33 PM");
        }
        
        /**
         * Fills fajrTimes for November, later by about a minute each few days, from "04:51 AM" to
         * "04:58 AM"; only 30 keys, ending at "30:11".
         */
        public static void populateFajrNovember() {
                fajrTimes.put("01:11", "04:51 AM");
        fajrTimes.put("02:11", "04:51 AM");
        fajrTimes.put("03:11", "04:51 AM");
        fajrTimes.put("04:11", "04:51 AM");
        fajrTimes.put("05:11", "04:52 AM");
        fajrTimes.put("06:11", "04:52 AM");
        fajrTimes.put("07:11", "04:52 AM");
        fajrTimes.put("08:11", "04:52 AM");
        fajrTimes.put("09:11", "04:52 AM");
        fajrTimes.put("10:11", "04:52 AM");
        fajrTimes.put("11:11", "04:52 AM");
        fajrTimes.put("12:11", "04:53 AM");
        fajrTimes.put("13:11", "04:53 AM");
        fajrTimes.put("14:11", "04:53 AM");
        fajrTimes.put("15:11", "04:53 AM");
        fajrTimes.put("16:11", "04:53 AM");
        fajrTimes.put("17:11", "04:54 AM");
        fajrTimes.put("18:11", "04:54 AM");
        fajrTimes.put("19:11", "04:54 AM");
        fajrTimes.put("20:11", "04:55 AM");
        fajrTimes.put("21:11", "04:55 AM");
        fajrTimes.put("22:11", "04:55 AM");
        fajrTimes.put("23:11", "04:55 AM");
        fajrTimes.put("24:11", "04:56 AM");
        fajrTimes.put("25:11", "04:56 AM");
        fajrTimes.put("26:11", "04:56 AM");
        fajrTimes.put("27:11", "04:57 AM");
        fajrTimes.put("28:11", "04:57 AM");
        fajrTimes.put("29:11", "04:58 AM");
        fajrTimes.put("30:11", "04:58 AM");
        }
        
        /**
         * Fills maghribTimes for March; the value is "07:45 PM" up to the eleventh and "07:44 PM"
         * from the twelfth on, a change of one minute over the whole month.
         */
        public static void populateMaghribMarch() {
                maghribTimes.put("01:03", "07:45 PM");
        maghribTimes.put("02:03", "07:45 PM");
        maghribTimes.put("03:03", "07:45 PM");
        maghribTimes.put("04:03", "07:45 PM");
        maghribTimes.put("05:03", "07:45 PM");
        maghribTimes.put("06:03", "07:45 PM");
        maghribTimes.put("07:03", "07:45 PM");
        maghribTimes.put("08:03", "07:45 PM");
        maghribTimes.put("09:03", "07:45 PM");
        maghribTimes.put("10:03", "07:45 PM");
        maghribTimes.put("11:03", "07:45 PM");
        maghribTimes.put("12:03", "07:44 PM");
        maghribTimes.put("13:03", "07:44 PM");
        maghribTimes.put("14:03", "07:44 PM");
        maghribTimes.put("15:03", "07:44 PM");
        maghribTimes.put("16:03", "07:44 PM");
        maghribTimes.put("17:03", "07:44 PM");
        maghribTimes.put("18:03", "07:44 PM");
        maghribTimes.put("19:03", "07:44 PM");
        maghribTimes.put("20:03", "07:44 PM");
        maghribTimes.put("21:03", "07:44 PM");
        maghribTimes.put("22:03", "07:44 PM");
        maghribTimes.put("23:03", "07:44 PM");
        maghribTimes.put("24:03", "07:44 PM");
        maghribTimes.put("25:03", "07:44 PM");
        maghribTimes.put("26:03", "07:44 PM");
        maghribTimes.put("27:03", "07:44 PM");
        maghribTimes.put("28:03", "07:44 PM");
        maghribTimes.put("29:03", "07:44 PM");
        maghribTimes.put("30:03", "07:44 PM");
        maghribTimes.put("31:03", "07:44 PM");
        }
        
        /**
         * Fills sunriseTimes for July, from "06:08 AM", which continues the last June value, to
         * "06:14 AM".
         */
        public static void populateSunriseJuly() {
                sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:11 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:12 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:13 AM");
        sunriseTimes.put("27:07", "06:13 AM");
        sunriseTimes.put("28:07", "06:13 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
        }
        
        /**
         * October has 31 entries; afternoon times are "03:30 PM" through the eleventh and "03:29
         * PM" after, which carries on into November's opening "03:29 PM".
         */
        public static void populateAsrOctober() {
                afternoonTimes.put("01:10", "03:30 PM");
        afternoonTimes.put("02:10", "03:30 PM");
        afternoonTimes.put("03:10", "03:30 PM");
        afternoonTimes.put("04:10", "03:30 PM");
        afternoonTimes.put("05:10", "03:30 PM");
        afternoonTimes.put("06:10", "03:30 PM");
        afternoonTimes.put("07:10", "03:30 PM");
        afternoonTimes.put("08:10", "03:30 PM");
        afternoonTimes.put("09:10", "03:30 PM");
        afternoonTimes.put("10:10", "03:30 PM");
        afternoonTimes.put("11:10", "03:30 PM");
        afternoonTimes.put("12:10", "03:29 PM");
        afternoonTimes.put("13:10", "03:29 PM");
        afternoonTimes.put("14:10", "03:29 PM");
        afternoonTimes.put("15:10", "03:29 PM");
        afternoonTimes.put("16:10", "03:29 PM");
        afternoonTimes.put("17:10", "03:29 PM");
        afternoonTimes.put("18:10", "03:29 PM");
        afternoonTimes.put("19:10", "03:29 PM");
        afternoonTimes.put("20:10", "03:29 PM");
        afternoonTimes.put("21:10", "03:29 PM");
        afternoonTimes.put("22:10", "03:29 PM");
        afternoonTimes.put("23:10", "03:29 PM");
        afternoonTimes.put("24:10", "03:29 PM");
        afternoonTimes.put("25:10", "03:29 PM");
        afternoonTimes.put("26:10", "03:29 PM");
        afternoonTimes.put("27:10", "03:29 PM");
        afternoonTimes.put("28:10", "03:29 PM");
        afternoonTimes.put("29:10", "03:29 PM");
        afternoonTimes.put("30:10", "03:29 PM");
        afternoonTimes.put("31:10", "03:29 PM");
        }
        
        /**
         * Fills fajrTimes for October; the value drops from "04:53 AM" to "04:51 AM" by the
         * thirteenth and holds there, the same time November starts with.
         */
        public static void populateFajrOctober() {
                fajrTimes.put("01:10", "04:53 AM");
        fajrTimes.put("02:10", "04:53 AM");
        fajrTimes.put("03:10", "04:52 AM");
        fajrTimes.put("04:10", "04:52 AM");
        fajrTimes.put("05:10", "04:52 AM");
        fajrTimes.put("06:10", "04:52 AM");
        fajrTimes.put("07:10", "04:52 AM");
        fajrTimes.put("08:10", "04:52 AM");
        fajrTimes.put("09:10", "04:52 AM");
        fajrTimes.put("10:10", "04:52 AM");
        fajrTimes.put("11:10", "04:52 AM");
        fajrTimes.put("12:10", "04:52 AM");
        fajrTimes.put("13:10", "04:51 AM");
        fajrTimes.put("14:10", "04:51 AM");
        fajrTimes.put("15:10", "04:51 AM");
        fajrTimes.put("16:10", "04:51 AM");
        fajrTimes.put("17:10", "04:51 AM");
        fajrTimes.put("18:10", "04:51 AM");
        fajrTimes.put("19:10", "04:51 AM");
        fajrTimes.put("20:10", "04:51 AM");
        fajrTimes.put("21:10", "04:51 AM");
        fajrTimes.put("22:10", "04:51 AM");
        fajrTimes.put("23:10", "04:51 AM");
        fajrTimes.put("24:10", "04:51 AM");
        fajrTimes.put("25:10", "04:51 AM");
        fajrTimes.put("26:10", "04:51 AM");
        fajrTimes.put("27:10", "04:51 AM");
        fajrTimes.put("28:10", "04:51 AM");
        fajrTimes.put("29:10", "04:51 AM");
        fajrTimes.put("30:10", "04:51 AM");
        fajrTimes.put("31:10", "04:51 AM");
        }
        
        /**
         * Fills maghribTimes for May, later by a minute about every three days from "07:46 PM" to
         * "07:55 PM", which June then starts from.
         */
        public static void populateMaghribMay() {
                maghribTimes.put("01:05", "07:46 PM");
        maghribTimes.put("02:05", "07:46 PM");
        maghribTimes.put("03:05", "07:47 PM");
        maghribTimes.put("04:05", "07:47 PM");
        maghribTimes.put("05:05", "07:47 PM");
        maghribTimes.put("06:05", "07:47 PM");
        maghribTimes.put("07:05", "07:48 PM");
        maghribTimes.put("08:05", "07:48 PM");
        maghribTimes.put("09:05", "07:48 PM");
        maghribTimes.put("10:05", "07:48 PM");
        maghribTimes.put("11:05", "07:49 PM");
        maghribTimes.put("12:05", "07:49 PM");
        maghribTimes.put("13:05", "07:49 PM");
        maghribTimes.put("14:05", "07:49 PM");
        maghribTimes.put("15:05", "07:50 PM");
        maghribTimes.put("16:05", "07:50 PM");
        maghribTimes.put("17:05", "07:50 PM");
        maghribTimes.put("18:05", "07:51 PM");
        maghribTimes.put("19:05", "07:51 PM");
        maghribTimes.put("20:05", "07:51 PM");
        maghribTimes.put("21:05", "07:52 PM");
        maghribTimes.put("22:05", "07:52 PM");
        maghribTimes.put("23:05", "07:52 PM");
        maghribTimes.put("24:05", "07:53 PM");
        maghribTimes.put("25:05", "07:53 PM");
        maghribTimes.put("26:05", "07:53 PM");
        maghribTimes.put("27:05", "07:54 PM");
        maghribTimes.put("28:05", "07:54 PM");
        maghribTimes.put("29:05", "07:54 PM");
        maghribTimes.put("30:05", "07:55 PM");
        maghribTimes.put("31:05", "07:55 PM");
        }
        
        /**
         * Fills sunriseTimes for June's 30 days, from "06:02 AM" to "06:08 AM"; July picks up at
         * the same "06:08 AM".
         */
        public static void populateSunriseJune() {
                sunriseTimes.put("01:06", "06:02 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
        }
        
    }
