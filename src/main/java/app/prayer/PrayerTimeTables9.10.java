package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Prayer time tables keyed by "dd:MM", each value a "hh:mm AM/PM" time.
public abstract class PrayerTimeTables9 {

    public static Map<String, String> timesM;
    public static Map<String, String> timesN;
    public static Map<String, String> timesW;

    public static Map<String, String> baseTimes;
    public static Map<String, String> baseDates;

    public static Map<String, String> asrBaseTimes;
    public static Map<String, String> maghribBaseTimes;
    public static Map<String, String> secondBaseTimes;
    public static Map<String, String> secondBaseDates;

    public static Map<String, String> fillAfternoonJan;
    public static Map<String, String> fillAfternoonJul;

    public static Map<String, String> fajrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> iqamaTimes;

    public static Map<String, String> secondImsakTimes;

    public static Map<String, String> asrTimes;
    public static Map<String, String> nightTimes;

    /**
     * Writes the November rows into secondImsakTimes, so initSecondMaps must have run first,
     * because only that method creates the map. Running this again replaces the same 31 keys with
     * the same values, so repeat calls change nothing.
     */
    public static void fillSunriseNovember() {

        // Values mostly hold for three-day runs: 01 to 03 give "06:15 AM" and 04 to 09 give "06:16
        // AM". A lookup for any listed day gets its own entry, not the nearest earlier one.
        secondImsakTimes.put("01:11", "06:15 AM");
        secondImsakTimes.put("02:11", "06:15 AM");
        secondImsakTimes.put("03:11", "06:15 AM");
        secondImsakTimes.put("04:11", "06:16 AM");
        secondImsakTimes.put("05:11", "06:16 AM");
        secondImsakTimes.put("06:11", "06:16 AM");
        secondImsakTimes.put("07:11", "06:16 AM");
        secondImsakTimes.put("08:11", "06:16 AM");
        secondImsakTimes.put("09:11", "06:16 AM");
        secondImsakTimes.put("10:11", "06:17 AM");
        secondImsakTimes.put("11:11", "06:17 AM");
        secondImsakTimes.put("12:11", "06:17 AM");
        secondImsakTimes.put("13:11", "06:18 AM");
        secondImsakTimes.put("14:11", "06:18 AM");
        secondImsakTimes.put("15:11", "06:18 AM");
        secondImsakTimes.put("16:11", "06:19 AM");
        secondImsakTimes.put("17:11", "06:19 AM");
        secondImsakTimes.put("18:11", "06:19 AM");
        secondImsakTimes.put("19:11", "06:21 AM");
        secondImsakTimes.put("20:11", "06:21 AM");
        secondImsakTimes.put("21:11", "06:21 AM");
        secondImsakTimes.put("22:11", "06:21 AM");
        secondImsakTimes.put("23:11", "06:21 AM");
        secondImsakTimes.put("24:11", "06:21 AM");
        secondImsakTimes.put("25:11", "06:23 AM");
        secondImsakTimes.put("26:11", "06:23 AM");
        secondImsakTimes.put("27:11", "06:23 AM");
        secondImsakTimes.put("28:11", "06:24 AM");
        secondImsakTimes.put("29:11", "06:24 AM");
        secondImsakTimes.put("30:11", "06:24 AM");
        // The table has a row keyed "31:11", so this map answers a "31:11" lookup with "06:24 AM"
        // like any other day.
        secondImsakTimes.put("31:11", "06:24 AM");
    }              public static void fillAsrAugust2(){


                // The value drops by about two minutes every three days: "03:56 PM" on 01 to 03,
                // then "03:54 PM" on 04 to 06, then "03:52 PM" on 07 to 09.
                fajrTimes.put("01:08","03:56 PM");
                fajrTimes.put("02:08","03:56 PM");
                fajrTimes.put("03:08","03:56 PM");
                fajrTimes.put("04:08","03:54 PM");
                fajrTimes.put("05:08","03:54 PM");
                fajrTimes.put("06:08","03:54 PM");
                fajrTimes.put("07:08","03:52 PM");
                fajrTimes.put("08:08","03:52 PM");
                fajrTimes.put("09:08","03:52 PM");
                fajrTimes.put("10:08","03:49 PM");
                fajrTimes.put("11:08","03:49 PM");
                fajrTimes.put("12:08","03:49 PM");
                fajrTimes.put("13:08","03:47 PM");
                fajrTimes.put("14:08","03:47 PM");
                fajrTimes.put("15:08","03:47 PM");
                fajrTimes.put("16:08","03:45 PM");
                fajrTimes.put("17:08","03:45 PM");
                fajrTimes.put("18:08","03:45 PM");
                fajrTimes.put("19:08","03:43 PM");
                fajrTimes.put("20:08","03:43 PM");
                fajrTimes.put("21:08","03:43 PM");
                fajrTimes.put("22:08","03:41 PM");
                fajrTimes.put("23:08","03:41 PM");
                fajrTimes.put("24:08","03:41 PM");
                fajrTimes.put("25:08","03:39 PM");
                fajrTimes.put("26:08","03:39 PM");
                fajrTimes.put("27:08","03:39 PM");
                // From day 28 the value goes back up to "03:40 PM", one minute later than days 25
                // to 27. Anything that assumes the month only ever decreases will not match these
                // rows.
                fajrTimes.put("28:08","03:40 PM");
                fajrTimes.put("29:08","03:40 PM");
                fajrTimes.put("30:08","03:40 PM");
                fajrTimes.put("31:08","03:40 PM");
    }
        /**
         * Fills baseDates with the August rows. In this map the values are times, not dates. The
         * values drift slowly from "12:38 PM" to "12:33 PM" across the month.
         */
        public static void fillDhuhrAugust2(){

                baseDates.put("01:08","12:38 PM");
                baseDates.put("02:08","12:38 PM");
                baseDates.put("03:08","12:38 PM");
                baseDates.put("04:08","12:38 PM");
                baseDates.put("05:08","12:38 PM");
                baseDates.put("06:08","12:38 PM");
                baseDates.put("07:08","12:38 PM");
                baseDates.put("08:08","12:38 PM");
                baseDates.put("09:08","12:38 PM");
                baseDates.put("10:08","12:37 PM");
                baseDates.put("11:08","12:37 PM");
                baseDates.put("12:08","12:37 PM");
                baseDates.put("13:08","12:37 PM");
                baseDates.put("14:08","12:37 PM");
                baseDates.put("15:08","12:37 PM");
                baseDates.put("16:08","12:36 PM");
                baseDates.put("17:08","12:36 PM");
                baseDates.put("18:08","12:36 PM");
                baseDates.put("19:08","12:36 PM");
                baseDates.put("20:08","12:36 PM");
                baseDates.put("21:08","12:36 PM");
                baseDates.put("22:08","12:35 PM");
                baseDates.put("23:08","12:35 PM");
                baseDates.put("24:08","12:35 PM");
                baseDates.put("25:08","12:34 PM");
                baseDates.put("26:08","12:34 PM");
                baseDates.put("27:08","12:34 PM");
                baseDates.put("28:08","12:33 PM");
                baseDates.put("29:08","12:33 PM");
                baseDates.put("30:08","12:33 PM");
                baseDates.put("31:08","12:33 PM");
    }
    /**
     * Fills baseTimes with the August rows. These are the only morning values among the August
     * tables shown here, and they rise from "04:54 AM" to "05:01 AM".
     */
    public static void fillFajrAugust(){

                baseTimes.put("01:08","04:54 AM");
                baseTimes.put("02:08","04:54 AM");
                baseTimes.put("03:08","04:54 AM");
                baseTimes.put("04:08","04:56 AM");
                baseTimes.put("05:08","04:56 AM");
                baseTimes.put("06:08","04:56 AM");
                baseTimes.put("07:08","04:57 AM");
                baseTimes.put("08:08","04:57 AM");
                baseTimes.put("09:08","04:57 AM");
                baseTimes.put("10:08","04:57 AM");
                baseTimes.put("11:08","04:57 AM");
                baseTimes.put("12:08","04:57 AM");
                baseTimes.put("13:08","04:58 AM");
                baseTimes.put("14:08","04:58 AM");
                baseTimes.put("15:08","04:58 AM");
                baseTimes.put("16:08","04:59 AM");
                baseTimes.put("17:08","04:59 AM");
                baseTimes.put("18:08","04:59 AM");
                baseTimes.put("19:08","05:00 AM");
                baseTimes.put("20:08","05:00 AM");
                baseTimes.put("21:08","05:00 AM");
                baseTimes.put("22:08","05:00 AM");
                baseTimes.put("23:08","05:00 AM");
                baseTimes.put("24:08","05:00 AM");
                baseTimes.put("25:08","05:00 AM");
                baseTimes.put("26:08","05:00 AM");
                baseTimes.put("27:08","05:00 AM");
                baseTimes.put("28:08","05:01 AM");
                baseTimes.put("29:08","05:01 AM");
                baseTimes.put("30:08","05:01 AM");
                baseTimes.put("31:08","05:01 AM");
    }
    /**
     * Fills iqamaTimes with the August rows. The month runs from "08:13 PM" down to "07:57 PM", so
     * the hour part changes at day 25 and the strings stop sorting by date order.
     */
    public static void fillIshaAugust2(){


                iqamaTimes.put("01:08","08:13 PM");
                iqamaTimes.put("02:08","08:13 PM");
                iqamaTimes.put("03:08","08:13 PM");
                iqamaTimes.put("04:08","08:12 PM");
                iqamaTimes.put("05:08","08:12 PM");
                iqamaTimes.put("06:08","08:12 PM");
                iqamaTimes.put("07:08","08:10 PM");
                iqamaTimes.put("08:08","08:10 PM");
                iqamaTimes.put("09:08","08:10 PM");
                iqamaTimes.put("10:08","08:08 PM");
                iqamaTimes.put("11:08","08:08 PM");
                iqamaTimes.put("12:08","08:08 PM");
                iqamaTimes.put("13:08","08:06 PM");
                iqamaTimes.put("14:08","08:06 PM");
                iqamaTimes.put("15:08","08:06 PM");
                iqamaTimes.put("16:08","08:04 PM");
                iqamaTimes.put("17:08","08:04 PM");
                iqamaTimes.put("18:08","08:04 PM");
                iqamaTimes.put("19:08","08:03 PM");
                iqamaTimes.put("20:08","08:03 PM");
                iqamaTimes.put("21:08","08:03 PM");
                iqamaTimes.put("22:08","08:01 PM");
                iqamaTimes.put("23:08","08:01 PM");
                iqamaTimes.put("24:08","08:01 PM");
                iqamaTimes.put("25:08","07:59 PM");
                iqamaTimes.put("26:08","07:59 PM");
                iqamaTimes.put("27:08","07:59 PM");
                iqamaTimes.put("28:08","07:57 PM");
                iqamaTimes.put("29:08","07:57 PM");
                iqamaTimes.put("30:08","07:57 PM");
                iqamaTimes.put("31:08","07:57 PM");
    }
    /**
     * Fills afternoonTimes with the August rows. All of them are evening values, such as "06:57
     * PM", whatever the map name suggests.
     */
    public static void fillMaghribAugust2(){


                afternoonTimes.put("01:08","06:57 PM");
                afternoonTimes.put("02:08","06:57 PM");
                afternoonTimes.put("03:08","06:57 PM");
                afternoonTimes.put("04:08","06:56 PM");
                afternoonTimes.put("05:08","06:56 PM");
                afternoonTimes.put("06:08","06:56 PM");
                afternoonTimes.put("07:08","06:55 PM");
                afternoonTimes.put("08:08","06:55 PM");
                afternoonTimes.put("09:08","06:55 PM");
                afternoonTimes.put("10:08","06:53 PM");
                afternoonTimes.put("11:08","06:53 PM");
                afternoonTimes.put("12:08","06:53 PM");
                afternoonTimes.put("13:08","06:53 PM");
                afternoonTimes.put("14:08","06:53 PM");
                afternoonTimes.put("15:08","06:53 PM");
                afternoonTimes.put("16:08","06:52 PM");
                afternoonTimes.put("17:08","06:52 PM");
                afternoonTimes.put("18:08","06:52 PM");
                afternoonTimes.put("19:08","06:51 PM");
                afternoonTimes.put("20:08","06:51 PM");
                afternoonTimes.put("21:08","06:51 PM");
                afternoonTimes.put("22:08","06:49 PM");
                afternoonTimes.put("23:08","06:49 PM");
                afternoonTimes.put("24:08","06:49 PM");
                afternoonTimes.put("25:08","06:47 PM");
                afternoonTimes.put("26:08","06:47 PM");
                afternoonTimes.put("27:08","06:47 PM");
                afternoonTimes.put("28:08","06:45 PM");
                afternoonTimes.put("29:08","06:45 PM");
                afternoonTimes.put("30:08","06:45 PM");
                afternoonTimes.put("31:08","06:45 PM");
    }

        // Creates and fills the first group of tables once, on first use.
        public static void initFirstMaps() {

            if (timesM == null) {
                // All six maps are created before any load call runs, so a load call that writes
                // into one of them finds a map and not null.
                timesM = new HashMap<>();
                timesN = new HashMap<>();
                asrBaseTimes = new HashMap<>();
                maghribBaseTimes = new HashMap<>();
                secondBaseTimes = new HashMap<>();
                secondBaseDates = new HashMap<>();
                // The load calls run in this fixed order, and populateAllTimes runs last, after
                // all five. Any step that reads a table filled by an earlier step depends on this
                // order.
                loadSunriseTimes();
                loadDhuhrTimes();
                loadAsrTimes();
                loadMaghribTimes();
                loadIshaTimes();
                populateAllTimes();
            }
        }
            /**
             * Writes the October rows into secondImsakTimes. It needs the map created by
             * initSecondMaps, just like fillSunriseNovember.
             */
            public static void fillSunriseOctober(){

                secondImsakTimes.put("01:10","06:12 AM");
                secondImsakTimes.put("02:10","06:12 AM");
                secondImsakTimes.put("03:10","06:12 AM");
                secondImsakTimes.put("04:10","06:12 AM");
                secondImsakTimes.put("05:10","06:12 AM");
                secondImsakTimes.put("06:10","06:12 AM");
                // The value falls by one minute here, from "06:12 AM" to "06:11 AM", and returns
                // to "06:12 AM" on day 16. The October values are not monotonic.
                secondImsakTimes.put("07:10","06:11 AM");
                secondImsakTimes.put("08:10","06:11 AM");
                secondImsakTimes.put("09:10","06:11 AM");
                secondImsakTimes.put("10:10","06:11 AM");
                secondImsakTimes.put("11:10","06:11 AM");
                secondImsakTimes.put("12:10","06:11 AM");
                secondImsakTimes.put("13:10","06:11 AM");
                secondImsakTimes.put("14:10","06:11 AM");
                secondImsakTimes.put("15:10","06:11 AM");
                secondImsakTimes.put("16:10","06:12 AM");
                secondImsakTimes.put("17:10","06:12 AM");
                secondImsakTimes.put("18:10","06:12 AM");
                secondImsakTimes.put("19:10","06:12 AM");
                secondImsakTimes.put("20:10","06:12 AM");
                secondImsakTimes.put("21:10","06:12 AM");
                secondImsakTimes.put("22:10","06:12 AM");
                secondImsakTimes.put("23:10","06:12 AM");
                secondImsakTimes.put("24:10","06:12 AM");
                secondImsakTimes.put("25:10","06:13 AM");
                secondImsakTimes.put("26:10","06:13 AM");
                secondImsakTimes.put("27:10","06:13 AM");
                secondImsakTimes.put("28:10","06:14 AM");
                secondImsakTimes.put("29:10","06:14 AM");
                secondImsakTimes.put("30:10","06:14 AM");
                secondImsakTimes.put("31:10","06:14 AM");
    }               public static void fillAsrDecember2(){

                // The value rises about one or two minutes every three days: "03:38 PM" on 01 to
                // 03, "03:39 PM" on 04 to 06, and "03:41 PM" on 07 to 09.
                fajrTimes.put("01:12","03:38 PM");
                fajrTimes.put("02:12","03:38 PM");
                fajrTimes.put("03:12","03:38 PM");
                fajrTimes.put("04:12","03:39 PM");
                fajrTimes.put("05:12","03:39 PM");
                fajrTimes.put("06:12","03:39 PM");
                fajrTimes.put("07:12","03:41 PM");
                fajrTimes.put("08:12","03:41 PM");
                fajrTimes.put("09:12","03:41 PM");
                fajrTimes.put("10:12","03:42 PM");
                fajrTimes.put("11:12","03:42 PM");
                fajrTimes.put("12:12","03:42 PM");
                fajrTimes.put("13:12","03:43 PM");
                fajrTimes.put("14:12","03:43 PM");
                fajrTimes.put("15:12","03:43 PM");
                fajrTimes.put("16:12","03:45 PM");
                fajrTimes.put("17:12","03:45 PM");
                fajrTimes.put("18:12","03:45 PM");
                fajrTimes.put("19:12","03:46 PM");
                fajrTimes.put("20:12","03:46 PM");
                fajrTimes.put("21:12","03:46 PM");
                fajrTimes.put("22:12","03:48 PM");
                fajrTimes.put("23:12","03:48 PM");
                fajrTimes.put("24:12","03:48 PM");
                fajrTimes.put("25:12","03:49 PM");
                fajrTimes.put("26:12","03:49 PM");
                fajrTimes.put("27:12","03:49 PM");
                fajrTimes.put("28:12","03:51 PM");
                fajrTimes.put("29:12","03:51 PM");
                fajrTimes.put("30:12","03:51 PM");
                fajrTimes.put("31:12","03:51 PM");
    }

    /**
     * Fills baseDates with the December rows. The values move from "12:21 PM" to "12:34 PM". Each
     * three-day run shares one value.
     */
    public static void fillDhuhrDecember(){

                baseDates.put("01:12","12:21 PM");
                baseDates.put("02:12","12:21 PM");
                baseDates.put("03:12","12:21 PM");
                baseDates.put("04:12","12:22 PM");
                baseDates.put("05:12","12:22 PM");
                baseDates.put("06:12","12:22 PM");
                baseDates.put("07:12","12:24 PM");
                baseDates.put("08:12","12:24 PM");
                baseDates.put("09:12","12:24 PM");
                baseDates.put("10:12","12:25 PM");
                baseDates.put("11:12","12:25 PM");
                baseDates.put("12:12","12:25 PM");
                baseDates.put("13:12","12:26 PM");
                baseDates.put("14:12","12:26 PM");
                baseDates.put("15:12","12:26 PM");
                baseDates.put("16:12","12:28 PM");
                baseDates.put("17:12","12:28 PM");
                baseDates.put("18:12","12:28 PM");
                baseDates.put("19:12","12:29 PM");
                baseDates.put("20:12","12:29 PM");
                baseDates.put("21:12","12:29 PM");
                baseDates.put("22:12","12:31 PM");
                baseDates.put("23:12","12:31 PM");
                baseDates.put("24:12","12:31 PM");
                baseDates.put("25:12","12:32 PM");
                baseDates.put("26:12","12:32 PM");
                baseDates.put("27:12","12:32 PM");
                baseDates.put("28:12","12:34 PM");
                baseDates.put("29:12","12:34 PM");
                baseDates.put("30:12","12:34 PM");
                baseDates.put("31:12","12:34 PM");
    }
    /**
     * Fills baseTimes with the December rows, from "05:13 AM" to "05:26 AM". The keys end in ":12"
     * and do not overlap with the August ":08" rows.
     */
    public static void fillFajrDecember(){

                baseTimes.put("01:12","05:13 AM");
                baseTimes.put("02:12","05:13 AM");
                baseTimes.put("03:12","05:13 AM");
                baseTimes.put("04:12","05:15 AM");
                baseTimes.put("05:12","05:15 AM");
                baseTimes.put("06:12","05:15 AM");
                baseTimes.put("07:12","05:16 AM");
                baseTimes.put("08:12","05:16 AM");
                baseTimes.put("09:12","05:16 AM");
                baseTimes.put("10:12","05:17 AM");
                baseTimes.put("11:12","05:17 AM");
                baseTimes.put("12:12","05:17 AM");
                baseTimes.put("13:12","05:18 AM");
                baseTimes.put("14:12","05:18 AM");
                baseTimes.put("15:12","05:18 AM");
                baseTimes.put("16:12","05:20 AM");
                baseTimes.put("17:12","05:20 AM");
                baseTimes.put("18:12","05:20 AM");
                baseTimes.put("19:12","05:21 AM");
                baseTimes.put("20:12","05:21 AM");
                baseTimes.put("21:12","05:21 AM");
                baseTimes.put("22:12","05:23 AM");
                baseTimes.put("23:12","05:23 AM");
                baseTimes.put("24:12","05:23 AM");
                baseTimes.put("25:12","05:24 AM");
                baseTimes.put("26:12","05:24 AM");
                baseTimes.put("27:12","05:24 AM");
                baseTimes.put("28:12","05:26 AM");
                baseTimes.put("29:12","05:26 AM");
                baseTimes.put("30:12","05:26 AM");
                baseTimes.put("31:12","05:26 AM");
    }
    /**
     * Fills iqamaTimes with the December rows, from "07:20 PM" to "07:33 PM".
     */
    public static void fillIshaDecember(){


                iqamaTimes.put("01:12","07:20 PM");
                iqamaTimes.put("02:12","07:20 PM");
                iqamaTimes.put("03:12","07:20 PM");
                iqamaTimes.put("04:12","07:21 PM");
                iqamaTimes.put("05:12","07:21 PM");
                iqamaTimes.put("06:12","07:21 PM");
                iqamaTimes.put("07:12","07:23 PM");
                iqamaTimes.put("08:12","07:23 PM");
                iqamaTimes.put("09:12","07:23 PM");
                // Days 07 to 12 all give "07:23 PM", a six-day run where the other three-day runs
                // in this table step upward.
                iqamaTimes.put("10:12","07:23 PM");
                iqamaTimes.put("11:12","07:23 PM");
                iqamaTimes.put("12:12","07:23 PM");
                iqamaTimes.put("13:12","07:25 PM");
                iqamaTimes.put("14:12","07:25 PM");
                iqamaTimes.put("15:12","07:25 PM");
                iqamaTimes.put("16:12","07:27 PM");
                iqamaTimes.put("17:12","07:27 PM");
                iqamaTimes.put("18:12","07:27 PM");
                iqamaTimes.put("19:12","07:28 PM");
                iqamaTimes.put("20:12","07:28 PM");
                iqamaTimes.put("21:12","07:28 PM");
                iqamaTimes.put("22:12","07:29 PM");
                iqamaTimes.put("23:12","07:29 PM");
                iqamaTimes.put("24:12","07:29 PM");
                iqamaTimes.put("25:12","07:31 PM");
                iqamaTimes.put("26:12","07:31 PM");
                iqamaTimes.put("27:12","07:31 PM");
                iqamaTimes.put("28:12","07:33 PM");
                iqamaTimes.put("29:12","07:33 PM");
                iqamaTimes.put("30:12","07:33 PM");
                iqamaTimes.put("31:12","07:33 PM");
    }
    /**
     * Fills afternoonTimes with the December rows, from "06:05 PM" to "06:16 PM".
     */
    public static void fillMaghribDecember2(){


                afternoonTimes.put("01:12","06:05 PM");
                afternoonTimes.put("02:12","06:05 PM");
                afternoonTimes.put("03:12","06:05 PM");
                afternoonTimes.put("04:12","06:06 PM");
                afternoonTimes.put("05:12","06:06 PM");
                afternoonTimes.put("06:12","06:06 PM");
                afternoonTimes.put("07:12","06:07 PM");
                afternoonTimes.put("08:12","06:07 PM");
                afternoonTimes.put("09:12","06:07 PM");
                afternoonTimes.put("10:12","06:08 PM");
                afternoonTimes.put("11:12","06:08 PM");
                afternoonTimes.put("12:12","06:08 PM");
                afternoonTimes.put("13:12","06:09 PM");
                afternoonTimes.put("14:12","06:09 PM");
                afternoonTimes.put("15:12","06:09 PM");
                afternoonTimes.put("16:12","06:10 PM");
                afternoonTimes.put("17:12","06:10 PM");
                afternoonTimes.put("18:12","06:10 PM");
                afternoonTimes.put("19:12","06:11 PM");
                afternoonTimes.put("20:12","06:11 PM");
                afternoonTimes.put("21:12","06:11 PM");
                afternoonTimes.put("22:12","06:13 PM");
                afternoonTimes.put("23:12","06:13 PM");
                afternoonTimes.put("24:12","06:13 PM");
                afternoonTimes.put("25:12","06:14 PM");
                afternoonTimes.put("26:12","06:14 PM");
                afternoonTimes.put("27:12","06:14 PM");
                afternoonTimes.put("28:12","06:16 PM");
                afternoonTimes.put("29:12","06:16 PM");
                afternoonTimes.put("30:12","06:16 PM");
                afternoonTimes.put("31:12","06:16 PM");
    }

        // Creates and fills the second group of tables once, on first use.
        public static void initSecondMaps() {

            // The fillAfternoonJan check guards this whole group, the same way timesM guards the
            // first group. secondImsakTimes is created here, so the fillSunrise methods work only
            // after this block has run.
            if (fillAfternoonJan == null) {
                fillAfternoonJan = new HashMap<>();
                fillAfternoonJul = new HashMap<>();
                asrTimes = new HashMap<>();
                nightTimes = new HashMap<>();
                timesW = new HashMap<>();
                // secondImsakTimes is created before the load calls, so any fillSunrise method
                // reached from them writes into a live map.
                secondImsakTimes = new HashMap<>();
                // The sets load in the order C, B, A, E, D, and initAllTables runs last. Keep this
                // order if a later step reads a table filled by an earlier one.
                loadPrayerSetC();
                loadPrayerSetB();
                loadPrayerSetA();
                loadPrayerSetE();
                loadPrayerSetD();
                initAllTables();
            }
        }

            /**
             * Writes the September rows into secondImsakTimes, from "06:15 AM" to "06:13 AM". It
             * needs the map created by initSecondMaps.
             */
            public static void fillSunriseSeptember2(){

                secondImsakTimes.put("01:09","06:15 AM");
                secondImsakTimes.put("02:09","06:15 AM");
                secondImsakTimes.put("03:09","06:15 AM");
                secondImsakTimes.put("04:09","06:15 AM");
                secondImsakTimes.put("05:09","06:15 AM");
                secondImsakTimes.put("06:09","06:15 AM");
                secondImsakTimes.put("07:09","06:15 AM");
                secondImsakTimes.put("08:09","06:15 AM");
                secondImsakTimes.put("09:09","06:15 AM");
                secondImsakTimes.put("10:09","06:14 AM");
                secondImsakTimes.put("11:09","06:14 AM");
                secondImsakTimes.put("12:09","06:14 AM");
                secondImsakTimes.put("13:09","06:14 AM");
                secondImsakTimes.put("14:09","06:14 AM");
                secondImsakTimes.put("15:09","06:14 AM");
                secondImsakTimes.put("16:09","06:14 AM");
                secondImsakTimes.put("17:09","06:14 AM");
                secondImsakTimes.put("18:09","06:14 AM");
                secondImsakTimes.put("19:09","06:14 AM");
                secondImsakTimes.put("20:09","06:14 AM");
                secondImsakTimes.put("21:09","06:14 AM");
                secondImsakTimes.put("22:09","06:14 AM");
                secondImsakTimes.put("23:09","06:14 AM");
                secondImsakTimes.put("24:09","06:14 AM");
                secondImsakTimes.put("25:09","06:13 AM");
                secondImsakTimes.put("26:09","06:13 AM");
                secondImsakTimes.put("27:09","06:13 AM");
                secondImsakTimes.put("28:09","06:13 AM");
                secondImsakTimes.put("29:09","06:13 AM");
                secondImsakTimes.put("30:09","06:13 AM");
                // The table has a row keyed "31:09", so a "31:09" lookup returns "06:13 AM".
                secondImsakTimes.put("31:09","06:13 AM");
    }


        /**
         * Fills fajrTimes with the February rows. Unlike the 31-row months, February writes 29
         * rows, so "29:02" is present and "30:02" and "31:02" are not. A lookup for those two keys
         * gets null.
         */
        public static void fillAsrFebruary(){

                // The value moves by at most one minute across the month, peaking at "04:07 PM" on
                // days 13 to 24.
                fajrTimes.put("01:02","04:05 PM");
                fajrTimes.put("02:02","04:05 PM");
                fajrTimes.put("03:02","04:05 PM");
                fajrTimes.put("04:02","04:06 PM");
                fajrTimes.put("05:02","04:06 PM");
                fajrTimes.put("06:02","04:06 PM");
                fajrTimes.put("07:02","04:06 PM");
                fajrTimes.put("08:02","04:06 PM");
                fajrTimes.put("09:02","04:06 PM");
                fajrTimes.put("10:02","04:06 PM");
                fajrTimes.put("11:02","04:06 PM");
                fajrTimes.put("12:02","04:06 PM");
                fajrTimes.put("13:02","04:07 PM");
                fajrTimes.put("14:02","04:07 PM");
                fajrTimes.put("15:02","04:07 PM");
                fajrTimes.put("16:02","04:07 PM");
                fajrTimes.put("17:02","04:07 PM");
                fajrTimes.put("18:02","04:07 PM");
                fajrTimes.put("19:02","04:07 PM");
                fajrTimes.put("20:02","04:07 PM");
                fajrTimes.put("21:02","04:07 PM");
                fajrTimes.put("22:02","04:07 PM");
                fajrTimes.put("23:02","04:07 PM");
                fajrTimes.put("24:02","04:07 PM");
                fajrTimes.put("25:02","04:06 PM");
                fajrTimes.put("26:02","04:06 PM");
                fajrTimes.put("27:02","04:06 PM");
                fajrTimes.put("28:02","04:05 PM");
                fajrTimes.put("29:02","04:05 PM");
    }

       /**
        * Fills baseDates with the February rows: "12:46 PM" for days 01 to 24 and "12:45 PM" for
        * days 25 to 29. Like the Asr table, it has no rows past "29:02".
        */
       public static void fillDhuhrFebruary2(){

                baseDates.put("01:02","12:46 PM");
                baseDates.put("02:02","12:46 PM");
                baseDates.put("03:02","12:46 PM");
                baseDates.put("04:02","12:46 PM");
                baseDates.put("05:02","12:46 PM");
                baseDates.put("06:02","12:46 PM");
                baseDates.put("07:02","12:46 PM");
                baseDates.put("08:02","12:46 PM");
                baseDates.put("09:02","12:46 PM");
                baseDates.put("10:02","12:46 PM");
                baseDates.put("11:02","12:46 PM");
                baseDates.put("12:02","12:46 PM");
                baseDates.put("13:02","12:46 PM");
                baseDates.put("14:02","12:46 PM");
                baseDates.put("15:02","12:46 PM");
                baseDates.put("16:02","12:46 PM");
                baseDates.put("17:02","12:46 PM");
                baseDates.put("18:02","12:46 PM");
                baseDates.put("19:02","12:46 PM");
                baseDates.put("20:02","12:46 PM");
                baseDates.put("21:02","12:46 PM");
                baseDates.put("22:02","12:46 PM");
                baseDates.put("23:02","12:46 PM");
                baseDates.put("24:02","12:46 PM");
                baseDates.put("25:02","12:45 PM");
                baseDates.put("26:02","12:45 PM");
                baseDates.put("27:02","12:45 PM");
                baseDates.put("28:02","12:45 PM");
                baseDates.put("29:02","12:45 PM");
    }

}
