package app.prayer;
import java.util.Map;

    /**
     * Holder of per-date timetables, filled by the static loaders below. Nothing here creates the
     * maps, so each field must be given a Map before any loader that writes to it runs; otherwise
     * the first put throws NullPointerException. Each map is shared across all callers.
     */
    public abstract class PrayerTimeTables71 {
        // Timetables keyed by "dd:MM" date, holding "hh:mm AM/PM" times.
        public static Map timesF;
        public static Map timesG;
        public static Map timesH;
        public static Map timesI;
        public static Map timesJ;
        public static Map timesK;
        public static Map timesL;
        public static Map timesM;
        public static Map timesN;
        public static Map timesO;
        public static Map timeTableP;
        public static Map timesQ;
        /**
         * Written by loadAprilTimesR, loadAugustTimesR and loadDecemberTimesR below. Each of these
         * covers only its own month's keys.
         */
        public static Map sunriseTimes;
        /**
         * Written by loadAprilTimesS and loadAugustTimesS below.
         */
        public static Map fajrTimes;
        /**
         * Written by loadAprilTimesT and loadAugustTimesT below.
         */
        public static Map dhuhrTimes;
        /**
         * Written by loadAprilTimesU, loadAugustTimesU and loadDecemberTimesU below.
         */
        public static Map asrTimes;
        /**
         * Written by loadAprilTimesV and loadAugustTimesV below.
         */
        public static Map maghribTimes;
        /**
         * Written by loadAprilTimesW and loadAugustTimesW below.
         */
        public static Map ishaTimes;


           /**
            * Fills timeTableP for February, 1 to 29. The "29:02" entry is always stored, so a
            * leap-day lookup finds a value. In other years that key is simply never asked for.
            */
           public static void loadFebruaryTimesP(){
                 // Times are 12-hour strings with an AM/PM suffix, so they do not sort or compare
                 // as text. "12:30 PM" is lexically greater than "04:46 PM" though it is earlier
                 // in the day. Parse them before comparing.
                 timeTableP.put("01:02", "06:34 PM");
                 timeTableP.put("02:02", "06:34 PM");
                 timeTableP.put("03:02", "06:34 PM");
                 timeTableP.put("04:02", "06:33 PM");
                 timeTableP.put("05:02", "06:33 PM");
                 timeTableP.put("06:02", "06:33 PM");
                 timeTableP.put("07:02", "06:34 PM");
                 timeTableP.put("08:02", "06:34 PM");
                 timeTableP.put("09:02", "06:34 PM");
                 timeTableP.put("10:02", "06:35 PM");
                 timeTableP.put("11:02", "06:35 PM");
                 timeTableP.put("12:02", "06:35 PM");
                 timeTableP.put("13:02", "06:35 PM");
                 timeTableP.put("14:02", "06:35 PM");
                 timeTableP.put("15:02", "06:35 PM");
                 timeTableP.put("16:02", "06:36 PM");
                 timeTableP.put("17:02", "06:36 PM");
                 timeTableP.put("18:02", "06:36 PM");
                 timeTableP.put("19:02", "06:36 PM");
                 timeTableP.put("20:02", "06:36 PM");
                 timeTableP.put("21:02", "06:36 PM");
                 timeTableP.put("22:02", "06:37 PM");
                 timeTableP.put("23:02", "06:37 PM");
                 timeTableP.put("24:02", "06:37 PM");
                 timeTableP.put("25:02", "06:37 PM");
                 timeTableP.put("26:02", "06:37 PM");
                 timeTableP.put("27:02", "06:37 PM");
                 timeTableP.put("28:02", "06:37 PM");
                 timeTableP.put("29:02", "06:37 PM");
            }


            /**
             * Runs twelve month loaders in calendar order. The shown April, August and December
             * ones write sunriseTimes. Each month uses its own "dd:MM" keys, so no call replaces
             * another's entries and the order does not change the result. Calling this twice
             * rewrites the same keys with the same values.
             */
            public static void loadMonthGroupFourA(){
                  // A loader that writes a key another has already stored replaces it, because
                  // Map.put keeps only the last value per key. Keep each month's keys inside its
                  // own loader.
                  fillSunriseJanuary();
                  loadSunriseFebruary2();
                 fillSunriseTimesMarch();
                 loadAprilTimesR();
                 loadSunriseMay();
                 fillSunriseTimesJune();
                 fillSunriseTimesJuly();
                 loadAugustTimesR();
                 loadSunriseSeptember();
                 loadSunriseOctober();
                 loadSunriseNovember();
                 loadDecemberTimesR();
            }

            /**
             * Runs twelve month loaders for the group in calendar order. The shown April, August
             * and December ones write asrTimes. The names are kept as they stand, and the keys are
             * per-month, so call order does not matter.
             */
            public static void loadMonthGroupOneA(){
                  loadAsrJanuary2();
                   loadAsrFebruary2();
                  loadAsrMonth03();
                 loadAprilTimesU();
                 fillAfternoonMay();
                 loadAsrMonth06();
                 loadAsrMonth07();
                 loadAugustTimesU();
                 fillSunsetSeptember();
                 fillSunsetOctober();
                 fillAfternoonNovember();
                 loadDecemberTimesU();
           }

           /**
            * Twelve month loaders in calendar order. The shown April and August ones write
            * dhuhrTimes.
            */
           public static void loadMonthGroupOneB(){
                  loadDhuhrJanuary2();
                  loadDhuhrFebruary3();
                  loadDhuhrMonth03();
                 loadAprilTimesT();
                 fillNoonMay();
                 loadDhuhrMonth06();
                 loadDhuhrMonth07();
                 loadAugustTimesT();
                 fillEarlyNoonSeptember();
                 fillEarlyNoonOctober();
                 fillNoonNovember();
                 loadDhuhrDecember3();
           }

           /**
            * Twelve month loaders in calendar order. The shown April and August ones write
            * fajrTimes.
            */
           public static void loadMonthGroupOneC(){
                  loadFajrJanuary2();
                  loadFajrFebruary3();
                  loadFajrMonth03();
                 loadAprilTimesS();
                 fillEarlyMorningMay();
                 loadFajrMonth06();
                 loadFajrMonth07();
                 loadAugustTimesS();
                 fillMorningSeptember();
                 fillMorningOctober();
                 fillEarlyMorningNovember();
                 loadFajrDecember2();
           }

           /**
            * Twelve month loaders in calendar order. The shown April and August ones write
            * ishaTimes.
            */
           public static void loadMonthGroupOneD(){
                  loadIshaJanuary2();
                   loadIshaFebruary2();
                   fillLateEveningMarch();
                  loadAprilTimesW();
                 fillLateEveningMay();
                 loadIshaMonth06();
                 loadIshaMonth07();
                 loadAugustTimesW();
                 fillNightSeptember();
                 fillNightOctober();
                 fillLateEveningNovember();
                 loadIshaDecember2();
           }

           /**
            * Twelve month loaders in calendar order. The shown April and August ones write
            * maghribTimes.
            */
           public static void loadMonthGroupOneE(){
                  loadMaghribJanuary2();
                   loadMaghribFebruary3();
                   fillEveningMarch();
                  loadAprilTimesV();
                 fillEveningMay();
                 loadMaghribMonth06();
                 loadMaghribMonth07();
                 loadAugustTimesV();
                 fillDuskSeptember();
                 fillDuskOctober();
                 fillEveningNovember();
                 loadMaghribDecember2();
           }

           /**
            * April sunrise, 30 entries ("01:04" to "30:04"). No "31:04" key exists, so a lookup
            * for it returns null. Values mostly change every third day: 1 to 3 April is 06:20, 4
            * to 6 is 06:18.
            */
           public static void loadAprilTimesR(){
                 // Minutes are always two digits and hours are zero-padded ("06:20 AM"). A parser
                 // must accept the leading zero and the space before AM/PM.
                 sunriseTimes.put("01:04", "06:20 AM");
                 sunriseTimes.put("02:04", "06:20 AM");
                 sunriseTimes.put("03:04", "06:20 AM");
                  sunriseTimes.put("04:04", "06:18 AM");
                 sunriseTimes.put("05:04", "06:18 AM");
                 sunriseTimes.put("06:04", "06:18 AM");
                 sunriseTimes.put("07:04", "06:17 AM");
                 sunriseTimes.put("08:04", "06:17 AM");
                 sunriseTimes.put("09:04", "06:17 AM");
                 sunriseTimes.put("10:04", "06:15 AM");
                 sunriseTimes.put("11:04", "06:15 AM");
                 sunriseTimes.put("12:04", "06:15 AM");
                 sunriseTimes.put("13:04", "06:14 AM");
                 sunriseTimes.put("14:04", "06:14 AM");
                 sunriseTimes.put("15:04", "06:14 AM");
                 sunriseTimes.put("16:04", "06:14 AM");
                 sunriseTimes.put("17:04", "06:14 AM");
                 sunriseTimes.put("18:04", "06:14 AM");
                 sunriseTimes.put("19:04", "06:14 AM");
                 sunriseTimes.put("20:04", "06:14 AM");
                 sunriseTimes.put("21:04", "06:14 AM");
                 sunriseTimes.put("22:04", "06:10 AM");
                 sunriseTimes.put("23:04", "06:10 AM");
                 sunriseTimes.put("24:04", "06:10 AM");
                 sunriseTimes.put("25:04", "06:09 AM");
                 sunriseTimes.put("26:04", "06:09 AM");
                 sunriseTimes.put("27:04", "06:09 AM");
                 sunriseTimes.put("28:04", "06:07 AM");
                 sunriseTimes.put("29:04", "06:07 AM");
                 sunriseTimes.put("30:04", "06:07 AM");
            }

           /**
            * April asr, 30 entries. Values step in three-day blocks: 1 to 3 April is 04:46 PM, 4
            * to 6 is 04:45 PM. Afternoon times still carry a zero-padded hour ("04:46 PM"), not
            * 24-hour form.
            */
           public static void loadAprilTimesU(){
                 asrTimes.put("01:04", "04:46 PM");
                  asrTimes.put("02:04", "04:46 PM");
                 asrTimes.put("03:04", "04:46 PM");
                 asrTimes.put("04:04", "04:45 PM");
                  asrTimes.put("05:04", "04:45 PM");
                 asrTimes.put("06:04", "04:45 PM");
                  asrTimes.put("07:04", "04:44 PM");
                 asrTimes.put("08:04", "04:44 PM");
                 asrTimes.put("09:04", "04:44 PM");
                  asrTimes.put("10:04", "04:43 PM");
                 asrTimes.put("11:04", "04:43 PM");
                 asrTimes.put("12:04", "04:43 PM");
                  asrTimes.put("13:04", "04:43 PM");
                 asrTimes.put("14:04", "04:43 PM");
                 asrTimes.put("15:04", "04:43 PM");
                  asrTimes.put("16:04", "04:43 PM");
                 asrTimes.put("17:04", "04:43 PM");
                 asrTimes.put("18:04", "04:43 PM");
                  asrTimes.put("19:04", "04:45 PM");
                 asrTimes.put("20:04", "04:45 PM");
                 asrTimes.put("21:04", "04:45 PM");
                  asrTimes.put("22:04", "04:47 PM");
                 asrTimes.put("23:04", "04:47 PM");
                 asrTimes.put("24:04", "04:47 PM");
                  asrTimes.put("25:04", "04:47 PM");
                 asrTimes.put("26:04", "04:47 PM");
                 asrTimes.put("27:04", "04:47 PM");
                  asrTimes.put("28:04", "04:47 PM");
                 asrTimes.put("29:04", "04:47 PM");
                 asrTimes.put("30:04", "04:47 PM");
            }
           /**
            * April dhuhr, 30 entries. Noon times use "12:xx PM". Under 12-hour rules that is just
            * after midday, so converting to 24-hour must keep 12 as 12, not add another 12.
            */
           public static void loadAprilTimesT(){
                 dhuhrTimes.put("01:04", "12:30 PM");
                 dhuhrTimes.put("02:04", "12:30 PM");
                 dhuhrTimes.put("03:04", "12:30 PM");
                  dhuhrTimes.put("04:04", "12:29 PM");
                 dhuhrTimes.put("05:04", "12:29 PM");
                 dhuhrTimes.put("06:04", "12:29 PM");
                  dhuhrTimes.put("07:04", "12:28 PM");
                 dhuhrTimes.put("08:04", "12:28 PM");
                 dhuhrTimes.put("09:04", "12:28 PM");
                  dhuhrTimes.put("10:04", "12:27 PM");
                 dhuhrTimes.put("11:04", "12:27 PM");
                 dhuhrTimes.put("12:04", "12:27 PM");
                  dhuhrTimes.put("13:04", "12:26 PM");
                 dhuhrTimes.put("14:04", "12:26 PM");
                 dhuhrTimes.put("15:04", "12:26 PM");
                  dhuhrTimes.put("16:04", "12:26 PM");
                 dhuhrTimes.put("17:04", "12:26 PM");
                 dhuhrTimes.put("18:04", "12:26 PM");
                  dhuhrTimes.put("19:04", "12:25 PM");
                 dhuhrTimes.put("20:04", "12:25 PM");
                 dhuhrTimes.put("21:04", "12:25 PM");
                  dhuhrTimes.put("22:04", "12:25 PM");
                 dhuhrTimes.put("23:04", "12:25 PM");
                 dhuhrTimes.put("24:04", "12:25 PM");
                  dhuhrTimes.put("25:04", "12:24 PM");
                 dhuhrTimes.put("26:04", "12:24 PM");
                 dhuhrTimes.put("27:04", "12:24 PM");
                 dhuhrTimes.put("28:04", "12:24 PM");
                 dhuhrTimes.put("29:04", "12:24 PM");
                 dhuhrTimes.put("30:04", "12:24 PM");
            }

            /**
             * April fajr, 30 entries, moving earlier across the month: 05:07 AM on 1 April down to
             * 04:51 AM on 30 April. Values repeat in three-day blocks.
             */
            public static void loadAprilTimesS(){

                 fajrTimes.put("01:04", "05:07 AM");
                 fajrTimes.put("02:04", "05:07 AM");
                 fajrTimes.put("03:04", "05:07 AM");
                 fajrTimes.put("04:04", "05:05 AM");
                 fajrTimes.put("05:04", "05:05 AM");
                 fajrTimes.put("06:04", "05:05 AM");
                 fajrTimes.put("07:04", "05:02 AM");
                 fajrTimes.put("08:04", "05:02 AM");
                 fajrTimes.put("09:04", "05:02 AM");
                 fajrTimes.put("10:04", "05:01 AM");
                 fajrTimes.put("11:04", "05:01 AM");
                 fajrTimes.put("12:04", "05:01 AM");
                 fajrTimes.put("13:04", "05:00 AM");
                 fajrTimes.put("14:04", "05:00 AM");
                 fajrTimes.put("15:04", "05:00 AM");
                 fajrTimes.put("16:04", "04:58 AM");
                 fajrTimes.put("17:04", "04:58 AM");
                 fajrTimes.put("18:04", "04:58 AM");
                 fajrTimes.put("19:04", "04:56 AM");
                 fajrTimes.put("20:04", "04:56 AM");
                 fajrTimes.put("21:04", "04:56 AM");
                 fajrTimes.put("22:04", "04:54 AM");
                 fajrTimes.put("23:04", "04:54 AM");
                 fajrTimes.put("24:04", "04:54 AM");
                 fajrTimes.put("25:04", "04:52 AM");
                 fajrTimes.put("26:04", "04:52 AM");
                 fajrTimes.put("27:04", "04:52 AM");
                 fajrTimes.put("28:04", "04:51 AM");
                 fajrTimes.put("29:04", "04:51 AM");
                 fajrTimes.put("30:04", "04:51 AM");
            }

            /**
             * April isha, 30 entries. Nearly flat: 07:56 PM for most days, and 07:55 PM from 19 to
             * 24 April.
             */
            public static void loadAprilTimesW(){
                 ishaTimes.put("01:04", "07:56 PM");
                 ishaTimes.put("02:04", "07:56 PM");
                 ishaTimes.put("03:04", "07:56 PM");
                 ishaTimes.put("04:04", "07:56 PM");
                 ishaTimes.put("05:04", "07:56 PM");
                 ishaTimes.put("06:04", "07:56 PM");
                 ishaTimes.put("07:04", "07:56 PM");
                 ishaTimes.put("08:04", "07:56 PM");
                 ishaTimes.put("09:04", "07:56 PM");
                 ishaTimes.put("10:04", "07:56 PM");
                 ishaTimes.put("11:04", "07:56 PM");
                 ishaTimes.put("12:04", "07:56 PM");
                 ishaTimes.put("13:04", "07:56 PM");
                 ishaTimes.put("14:04", "07:56 PM");
                 ishaTimes.put("15:04", "07:56 PM");
                 ishaTimes.put("16:04", "07:56 PM");
                 ishaTimes.put("17:04", "07:56 PM");
                 ishaTimes.put("18:04", "07:56 PM");
                 ishaTimes.put("19:04", "07:55 PM");
                 ishaTimes.put("20:04", "07:55 PM");
                 ishaTimes.put("21:04", "07:55 PM");
                  ishaTimes.put("22:04", "07:55 PM");
                 ishaTimes.put("23:04", "07:55 PM");
                 ishaTimes.put("24:04", "07:55 PM");
                  ishaTimes.put("25:04", "07:56 PM");
                 ishaTimes.put("26:04", "07:56 PM");
                 ishaTimes.put("27:04", "07:56 PM");
                  ishaTimes.put("28:04", "07:56 PM");
                 ishaTimes.put("29:04", "07:56 PM");
                 ishaTimes.put("30:04", "07:56 PM");
            }

            /**
             * April maghrib, 30 entries. 06:36 PM except 19 to 24 April at 06:35 PM. These follow
             * the same day blocks as the isha values above, each 1 h 20 min earlier (07:56 minus
             * 06:36).
             */
            public static void loadAprilTimesV(){

                 maghribTimes.put("01:04", "06:36 PM");
                 maghribTimes.put("02:04", "06:36 PM");
                 maghribTimes.put("03:04", "06:36 PM");
                 maghribTimes.put("04:04", "06:36 PM");
                 maghribTimes.put("05:04", "06:36 PM");
                 maghribTimes.put("06:04", "06:36 PM");
                 maghribTimes.put("07:04", "06:36 PM");
                 maghribTimes.put("08:04", "06:36 PM");
                 maghribTimes.put("09:04", "06:36 PM");
                 maghribTimes.put("10:04", "06:36 PM");
                 maghribTimes.put("11:04", "06:36 PM");
                 maghribTimes.put("12:04", "06:36 PM");
                 maghribTimes.put("13:04", "06:36 PM");
                 maghribTimes.put("14:04", "06:36 PM");
                 maghribTimes.put("15:04", "06:36 PM");
                 maghribTimes.put("16:04", "06:36 PM");
                 maghribTimes.put("17:04", "06:36 PM");
                 maghribTimes.put("18:04", "06:36 PM");
                 maghribTimes.put("19:04", "06:35 PM");
                 maghribTimes.put("20:04", "06:35 PM");
                 maghribTimes.put("21:04", "06:35 PM");
                 maghribTimes.put("22:04", "06:35 PM");
                 maghribTimes.put("23:04", "06:35 PM");
                 maghribTimes.put("24:04", "06:35 PM");
                 maghribTimes.put("25:04", "06:36 PM");
                 maghribTimes.put("26:04", "06:36 PM");
                 maghribTimes.put("27:04", "06:36 PM");
                 maghribTimes.put("28:04", "06:36 PM");
                 maghribTimes.put("29:04", "06:36 PM");
                 maghribTimes.put("30:04", "06:36 PM");
            }

            /**
             * August sunrise, 31 entries ("01:08" to "31:08"). 06:14 AM except 13 to 21 August at
             * 06:15 AM.
             */
            public static void loadAugustTimesR(){

                 sunriseTimes.put("01:08", "06:14 AM");
                 sunriseTimes.put("02:08", "06:14 AM");
                 sunriseTimes.put("03:08", "06:14 AM");
                 sunriseTimes.put("04:08", "06:14 AM");
                 sunriseTimes.put("05:08", "06:14 AM");
                 sunriseTimes.put("06:08", "06:14 AM");
                 sunriseTimes.put("07:08", "06:14 AM");
                 sunriseTimes.put("08:08", "06:14 AM");
                 sunriseTimes.put("09:08", "06:14 AM");
                 sunriseTimes.put("10:08", "06:14 AM");
                 sunriseTimes.put("11:08", "06:14 AM");
                 sunriseTimes.put("12:08", "06:14 AM");
                 sunriseTimes.put("13:08", "06:15 AM");
                 sunriseTimes.put("14:08", "06:15 AM");
                 sunriseTimes.put("15:08", "06:15 AM");
                 sunriseTimes.put("16:08", "06:15 AM");
                 sunriseTimes.put("17:08", "06:15 AM");
                 sunriseTimes.put("18:08", "06:15 AM");
                 sunriseTimes.put("19:08", "06:15 AM");
                 sunriseTimes.put("20:08", "06:15 AM");
                 sunriseTimes.put("21:08", "06:15 AM");
                 sunriseTimes.put("22:08", "06:14 AM");
                 sunriseTimes.put("23:08", "06:14 AM");
                 sunriseTimes.put("24:08", "06:14 AM");
                 sunriseTimes.put("25:08", "06:14 AM");
                  sunriseTimes.put("26:08", "06:14 AM");
                 sunriseTimes.put("27:08", "06:14 AM");
                  sunriseTimes.put("28:08", "06:14 AM");
                 sunriseTimes.put("29:08", "06:14 AM");
                 sunriseTimes.put("30:08", "06:14 AM");
                 sunriseTimes.put("31:08", "06:14 AM");
            }

            /**
             * August asr, 31 entries, stepping earlier in three-day blocks: 05:02 PM on 1 August
             * to 04:48 PM on 28 to 31 August. The last block has four days because the month has
             * 31.
             */
            public static void loadAugustTimesU(){
                  asrTimes.put("01:08", "05:02 PM");
                  asrTimes.put("02:08", "05:02 PM");
                 asrTimes.put("03:08", "05:02 PM");
                 asrTimes.put("04:08", "05:01 PM");
                  asrTimes.put("05:08", "05:01 PM");
                 asrTimes.put("06:08", "05:01 PM");
                  asrTimes.put("07:08", "04:59 PM");
                 asrTimes.put("08:08", "04:59 PM");
                 asrTimes.put("09:08", "04:59 PM");
                  asrTimes.put("10:08", "04:58 PM");
                 asrTimes.put("11:08", "04:58 PM");
                 asrTimes.put("12:08", "04:58 PM");
                  asrTimes.put("13:08", "04:57 PM");
                 asrTimes.put("14:08", "04:57 PM");
                 asrTimes.put("15:08", "04:57 PM");
                  asrTimes.put("16:08", "04:55 PM");
                 asrTimes.put("17:08", "04:55 PM");
                 asrTimes.put("18:08", "04:55 PM");
                  asrTimes.put("19:08", "04:53 PM");
                 asrTimes.put("20:08", "04:53 PM");
                 asrTimes.put("21:08", "04:53 PM");
                  asrTimes.put("22:08", "04:52 PM");
                 asrTimes.put("23:08", "04:52 PM");
                 asrTimes.put("24:08", "04:52 PM");
                  asrTimes.put("25:08", "04:50 PM");
                 asrTimes.put("26:08", "04:50 PM");
                 asrTimes.put("27:08", "04:50 PM");
                  asrTimes.put("28:08", "04:48 PM");
                 asrTimes.put("29:08", "04:48 PM");
                 asrTimes.put("30:08", "04:48 PM");
                 asrTimes.put("31:08", "04:48 PM");
            }

            /**
             * August dhuhr, 31 entries. Falls from 12:34 PM to 12:28 PM; 28 to 31 August share the
             * last value.
             */
            public static void loadAugustTimesT(){
                  dhuhrTimes.put("01:08", "12:34 PM");
                  dhuhrTimes.put("02:08", "12:34 PM");
                 dhuhrTimes.put("03:08", "12:34 PM");
                 dhuhrTimes.put("04:08", "12:34 PM");
                  dhuhrTimes.put("05:08", "12:34 PM");
                 dhuhrTimes.put("06:08", "12:34 PM");
                  dhuhrTimes.put("07:08", "12:32 PM");
                 dhuhrTimes.put("08:08", "12:32 PM");
                 dhuhrTimes.put("09:08", "12:32 PM");
                  dhuhrTimes.put("10:08", "12:32 PM");
                 dhuhrTimes.put("11:08", "12:32 PM");
                 dhuhrTimes.put("12:08", "12:32 PM");
                  dhuhrTimes.put("13:08", "12:31 PM");
                 dhuhrTimes.put("14:08", "12:31 PM");
                 dhuhrTimes.put("15:08", "12:31 PM");
                  dhuhrTimes.put("16:08", "12:31 PM");
                 dhuhrTimes.put("17:08", "12:31 PM");
                 dhuhrTimes.put("18:08", "12:31 PM");
                  dhuhrTimes.put("19:08", "12:31 PM");
                 dhuhrTimes.put("20:08", "12:31 PM");
                 dhuhrTimes.put("21:08", "12:31 PM");
                  dhuhrTimes.put("22:08", "12:30 PM");
                 dhuhrTimes.put("23:08", "12:30 PM");
                 dhuhrTimes.put("24:08", "12:30 PM");
                  dhuhrTimes.put("25:08", "12:29 PM");
                 dhuhrTimes.put("26:08", "12:29 PM");
                 dhuhrTimes.put("27:08", "12:29 PM");
                  dhuhrTimes.put("28:08", "12:28 PM");
                 dhuhrTimes.put("29:08", "12:28 PM");
                 dhuhrTimes.put("30:08", "12:28 PM");
                 dhuhrTimes.put("31:08", "12:28 PM");
            }

            /**
             * August fajr, 31 entries. Here values move later through the month: 04:55 AM on 1
             * August to 05:00 AM from 25 August.
             */
            public static void loadAugustTimesS(){
                  fajrTimes.put("01:08", "04:55 AM");
                  fajrTimes.put("02:08", "04:55 AM");
                 fajrTimes.put("03:08", "04:55 AM");
                 fajrTimes.put("04:08", "04:57 AM");
                  fajrTimes.put("05:08", "04:57 AM");
                 fajrTimes.put("06:08", "04:57 AM");
                  fajrTimes.put("07:08", "04:57 AM");
                 fajrTimes.put("08:08", "04:57 AM");
                 fajrTimes.put("09:08", "04:57 AM");
                  fajrTimes.put("10:08", "04:57 AM");
                 fajrTimes.put("11:08", "04:57 AM");
                 fajrTimes.put("12:08", "04:57 AM");
                  fajrTimes.put("13:08", "04:58 AM");
                 fajrTimes.put("14:08", "04:58 AM");
                 fajrTimes.put("15:08", "04:58 AM");
                  fajrTimes.put("16:08", "04:58 AM");
                 fajrTimes.put("17:08", "04:58 AM");
                 fajrTimes.put("18:08", "04:58 AM");
                  fajrTimes.put("19:08", "04:59 AM");
                 fajrTimes.put("20:08", "04:59 AM");
                 fajrTimes.put("21:08", "04:59 AM");
                  fajrTimes.put("22:08", "04:59 AM");
                 fajrTimes.put("23:08", "04:59 AM");
                 fajrTimes.put("24:08", "04:59 AM");
                  fajrTimes.put("25:08", "05:00 AM");
                 fajrTimes.put("26:08", "05:00 AM");
                 fajrTimes.put("27:08", "05:00 AM");
                  fajrTimes.put("28:08", "05:00 AM");
                 fajrTimes.put("29:08", "05:00 AM");
                 fajrTimes.put("30:08", "05:00 AM");
                 fajrTimes.put("31:08", "05:00 AM");
            }

            /**
             * August isha, 31 entries. Drops by about a minute every three days: 08:07 PM on 1
             * August to 07:59 PM on 28 to 31 August.
             */
            public static void loadAugustTimesW(){
                 ishaTimes.put("01:08", "08:07 PM");
                 ishaTimes.put("02:08", "08:07 PM");
                 ishaTimes.put("03:08", "08:07 PM");
                 ishaTimes.put("04:08", "08:06 PM");
                 ishaTimes.put("05:08", "08:06 PM");
                 ishaTimes.put("06:08", "08:06 PM");
                  ishaTimes.put("07:08", "08:05 PM");
                 ishaTimes.put("08:08", "08:05 PM");
                 ishaTimes.put("09:08", "08:05 PM");
                  ishaTimes.put("10:08", "08:05 PM");
                 ishaTimes.put("11:08", "08:05 PM");
                 ishaTimes.put("12:08", "08:05 PM");
                  ishaTimes.put("13:08", "08:04 PM");
                 ishaTimes.put("14:08", "08:04 PM");
                 ishaTimes.put("15:08", "08:04 PM");
                  ishaTimes.put("16:08", "08:03 PM");
                 ishaTimes.put("17:08", "08:03 PM");
                 ishaTimes.put("18:08", "08:03 PM");
                  ishaTimes.put("19:08", "08:02 PM");
                 ishaTimes.put("20:08", "08:02 PM");
                 ishaTimes.put("21:08", "08:02 PM");
                 ishaTimes.put("22:08", "08:01 PM");
                 ishaTimes.put("23:08", "08:01 PM");
                 ishaTimes.put("24:08", "08:01 PM");
                 ishaTimes.put("25:08", "08:00 PM");
                 ishaTimes.put("26:08", "08:00 PM");
                 ishaTimes.put("27:08", "08:00 PM");
                 ishaTimes.put("28:08", "07:59 PM");
                 ishaTimes.put("29:08", "07:59 PM");
                 ishaTimes.put("30:08", "07:59 PM");
                 ishaTimes.put("31:08", "07:59 PM");
            }

            /**
             * August maghrib, 31 entries, 06:47 PM down to 06:39 PM. Each value is 1 h 20 min
             * before the isha value of the same day: 08:07 minus 06:47.
             */
            public static void loadAugustTimesV(){
                 maghribTimes.put("01:08", "06:47 PM");
                 maghribTimes.put("02:08", "06:47 PM");
                 maghribTimes.put("03:08", "06:47 PM");
                 maghribTimes.put("04:08", "06:46 PM");
                 maghribTimes.put("05:08", "06:46 PM");
                 maghribTimes.put("06:08", "06:46 PM");
                  maghribTimes.put("07:08", "06:45 PM");
                 maghribTimes.put("08:08", "06:45 PM");
                 maghribTimes.put("09:08", "06:45 PM");
                  maghribTimes.put("10:08", "06:45 PM");
                 maghribTimes.put("11:08", "06:45 PM");
                 maghribTimes.put("12:08", "06:45 PM");
                  maghribTimes.put("13:08", "06:44 PM");
                 maghribTimes.put("14:08", "06:44 PM");
                 maghribTimes.put("15:08", "06:44 PM");
                 maghribTimes.put("16:08", "06:43 PM");
                  maghribTimes.put("17:08", "06:43 PM");
                 maghribTimes.put("18:08", "06:43 PM");
                  maghribTimes.put("19:08", "06:42 PM");
                 maghribTimes.put("20:08", "06:42 PM");
                 maghribTimes.put("21:08", "06:42 PM");
                  maghribTimes.put("22:08", "06:41 PM");
                 maghribTimes.put("23:08", "06:41 PM");
                 maghribTimes.put("24:08", "06:41 PM");
                  maghribTimes.put("25:08", "06:40 PM");
                 maghribTimes.put("26:08", "06:40 PM");
                 maghribTimes.put("27:08", "06:40 PM");
                  maghribTimes.put("28:08", "06:39 PM");
                 maghribTimes.put("29:08", "06:39 PM");
                 maghribTimes.put("30:08", "06:39 PM");
                 maghribTimes.put("31:08", "06:39 PM");
            }

            /**
             * December sunrise, 31 entries, getting later: 06:21 AM on 1 December to 06:35 AM on
             * 28 to 31 December. Values step in three-day blocks.
             */
            public static void loadDecemberTimesR(){

                 sunriseTimes.put("01:12", "06:21 AM");
                 sunriseTimes.put("02:12", "06:21 AM");
                 sunriseTimes.put("03:12", "06:21 AM");
                 sunriseTimes.put("04:12", "06:23 AM");
                 sunriseTimes.put("05:12", "06:23 AM");
                 sunriseTimes.put("06:12", "06:23 AM");
                  sunriseTimes.put("07:12", "06:24 AM");
                 sunriseTimes.put("08:12", "06:24 AM");
                 sunriseTimes.put("09:12", "06:24 AM");
                 sunriseTimes.put("10:12", "06:26 AM");
                 sunriseTimes.put("11:12", "06:26 AM");
                 sunriseTimes.put("12:12", "06:26 AM");
                  sunriseTimes.put("13:12", "06:27 AM");
                 sunriseTimes.put("14:12", "06:27 AM");
                 sunriseTimes.put("15:12", "06:27 AM");
                 sunriseTimes.put("16:12", "06:29 AM");
                  sunriseTimes.put("17:12", "06:29 AM");
                 sunriseTimes.put("18:12", "06:29 AM");
                 sunriseTimes.put("19:12", "06:30 AM");
                 sunriseTimes.put("20:12", "06:30 AM");
                 sunriseTimes.put("21:12", "06:30 AM");
                  sunriseTimes.put("22:12", "06:32 AM");
                 sunriseTimes.put("23:12", "06:32 AM");
                 sunriseTimes.put("24:12", "06:32 AM");
                  sunriseTimes.put("25:12", "06:33 AM");
                  sunriseTimes.put("26:12", "06:33 AM");
                 sunriseTimes.put("27:12", "06:33 AM");
                 sunriseTimes.put("28:12", "06:35 AM");
                 sunriseTimes.put("29:12", "06:35 AM");
                 sunriseTimes.put("30:12", "06:35 AM");
                 sunriseTimes.put("31:12", "06:35 AM");
            }

            /**
             * December asr, 31 entries, rising from 04:27 PM on 1 December to 04:39 PM on 28 to 31
             * December.
             */
            public static void loadDecemberTimesU(){

                  // Keys end in ":12" for December. "12:12" here is a date key, 12 December, not a
                  // time. Do not confuse it with time values such as "12:30 PM" in dhuhrTimes.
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
        }
