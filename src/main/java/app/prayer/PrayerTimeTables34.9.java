package app.prayer;
import java.util.Map;

/*
 * Prayer time tables keyed by "dd:MM". The methods here fill the afternoon,
 * morning and evening maps for December, February, January, July and June.
 */
public abstract class PrayerTimeTables34{

        /**
         * This map is never created here. It must be assigned a mutable Map before any fill method
         * that writes to it runs, or the first put throws NullPointerException.
         */
        public static Map morningTimes;

        /**
         * This map is assigned outside this class, like morningTimes. It holds PM strings only in
         * every month filled here.
         */
        public static Map afternoonTimes;

        /**
         * This map is assigned outside this class, like the other two. Because all three are raw
         * Maps, any key or value type would compile, but every entry written here is a String
         * pair.
         */
        public static Map eveningTimes;

        /**
         * This fills days 01 to 31 of month 12. Each key includes the month, so all months can
         * share one map without overwriting each other. Calling a fill method twice just replaces
         * the same 31 values with equal ones.
         */
        public static void fillAfternoonDecember()
        {
            // Times within a month change by at most a minute from one day to the next. If values
            // are edited by hand, check that the change between neighbouring days stays small.
            afternoonTimes.put("01:12", "03:05 PM");
            afternoonTimes.put("02:12", "03:05 PM");
            afternoonTimes.put("03:12", "03:05 PM");
            afternoonTimes.put("04:12", "03:05 PM");
            afternoonTimes.put("05:12", "03:06 PM");
            afternoonTimes.put("06:12", "03:06 PM");
            afternoonTimes.put("07:12", "03:06 PM");
            afternoonTimes.put("08:12", "03:06 PM");
            afternoonTimes.put("09:12", "03:06 PM");
            afternoonTimes.put("10:12", "03:07 PM");

            afternoonTimes.put("11:12", "03:07 PM");
            afternoonTimes.put("12:12", "03:07 PM");
            afternoonTimes.put("13:12", "03:08 PM");
            afternoonTimes.put("14:12", "03:08 PM");
            afternoonTimes.put("15:12", "03:08 PM");
            afternoonTimes.put("16:12", "03:09 PM");
            afternoonTimes.put("17:12", "03:09 PM");
            afternoonTimes.put("18:12", "03:10 PM");
            afternoonTimes.put("19:12", "03:10 PM");
            afternoonTimes.put("20:12", "03:11 PM");

            afternoonTimes.put("21:12", "03:11 PM");
            afternoonTimes.put("22:12", "03:12 PM");
            afternoonTimes.put("23:12", "03:12 PM");
            afternoonTimes.put("24:12", "03:13 PM");
            afternoonTimes.put("25:12", "03:13 PM");
            afternoonTimes.put("26:12", "03:14 PM");
            afternoonTimes.put("27:12", "03:14 PM");
            afternoonTimes.put("28:12", "03:15 PM");
            afternoonTimes.put("29:12", "03:15 PM");
            afternoonTimes.put("30:12", "03:16 PM");

            // This entry is "03:17 PM", the same value as "01:01" in fillAfternoonJanuary, so the
            // year boundary has no jump in this map.
            afternoonTimes.put("31:12", "03:17 PM");

        }

        /**
         * This writes morning entries only, for days 01 to 31 of December. It needs morningTimes
         * to be assigned first.
         */
        public static void fillMorningDecember()
        {

         morningTimes.put("01:12", "05:23 AM");
         morningTimes.put("02:12", "05:24 AM");
         morningTimes.put("03:12", "05:25 AM");
         morningTimes.put("04:12", "05:25 AM");
         morningTimes.put("05:12", "05:26 AM");
         morningTimes.put("06:12", "05:27 AM");
         morningTimes.put("07:12", "05:27 AM");
         morningTimes.put("08:12", "05:28 AM");
         morningTimes.put("09:12", "05:28 AM");
         morningTimes.put("10:12", "05:29 AM");

         morningTimes.put("11:12", "05:30 AM");
         morningTimes.put("12:12", "05:30 AM");
         morningTimes.put("13:12", "05:31 AM");
         morningTimes.put("14:12", "05:31 AM");
         morningTimes.put("15:12", "05:32 AM");
         morningTimes.put("16:12", "05:33 AM");
         morningTimes.put("17:12", "05:33 AM");
         morningTimes.put("18:12", "05:34 AM");
         morningTimes.put("19:12", "05:34 AM");
         morningTimes.put("20:12", "05:35 AM");

         morningTimes.put("21:12", "05:35 AM");
         morningTimes.put("22:12", "05:36 AM");
         morningTimes.put("23:12", "05:36 AM");
         morningTimes.put("24:12", "05:37 AM");
         morningTimes.put("25:12", "05:37 AM");
         morningTimes.put("26:12", "05:38 AM");
         morningTimes.put("27:12", "05:38 AM");
         morningTimes.put("28:12", "05:38 AM");
         morningTimes.put("29:12", "05:39 AM");
         morningTimes.put("30:12", "05:39 AM");

         morningTimes.put("31:12", "05:40 AM");



        }


        /**
         * This writes evening entries for days 01 to 31 of December. The first eight days share
         * "05:28 PM", so several keys mapping to the same value is expected.
         */
        public static void fillEveningDecember()
        {

        eveningTimes.put("01:12", "05:28 PM");
        eveningTimes.put("02:12", "05:28 PM");
        eveningTimes.put("03:12", "05:28 PM");
        eveningTimes.put("04:12", "05:28 PM");
        eveningTimes.put("05:12", "05:28 PM");
        eveningTimes.put("06:12", "05:28 PM");
        eveningTimes.put("07:12", "05:28 PM");
        eveningTimes.put("08:12", "05:28 PM");
        eveningTimes.put("09:12", "05:29 PM");
        eveningTimes.put("10:12", "05:29 PM");

          eveningTimes.put("11:12", "05:29 PM");
          eveningTimes.put("12:12", "05:29 PM");
          eveningTimes.put("13:12", "05:30 PM");
          eveningTimes.put("14:12", "05:30 PM");
          eveningTimes.put("15:12", "05:30 PM");
          eveningTimes.put("16:12", "05:31 PM");
          eveningTimes.put("17:12", "05:31 PM");
          eveningTimes.put("18:12", "05:32 PM");
          eveningTimes.put("19:12", "05:32 PM");
          eveningTimes.put("20:12", "05:33 PM");

          eveningTimes.put("21:12", "05:33 PM");
          eveningTimes.put("22:12", "05:33 PM");
          eveningTimes.put("23:12", "05:34 PM");
          eveningTimes.put("24:12", "05:35 PM");
          eveningTimes.put("25:12", "05:35 PM");
          eveningTimes.put("26:12", "05:36 PM");
          eveningTimes.put("27:12", "05:36 PM");
          eveningTimes.put("28:12", "05:37 PM");
          eveningTimes.put("29:12", "05:37 PM");
          eveningTimes.put("30:12", "05:38 PM");

          eveningTimes.put("31:12", "05:39 PM");



        }

        /**
         * February gets 29 keys here. There is no leap-year check, so "29:02" is present in every
         * year once this method runs.
         */
        public static void fillAfternoonFebruary()
        {
            afternoonTimes.put("01:02", "03:38 PM");
        afternoonTimes.put("02:02", "03:38 PM");
        afternoonTimes.put("03:02", "03:39 PM");
        afternoonTimes.put("04:02", "03:39 PM");
        afternoonTimes.put("05:02", "03:40 PM");
        afternoonTimes.put("06:02", "03:41 PM");
        afternoonTimes.put("07:02", "03:41 PM");
        afternoonTimes.put("08:02", "03:42 PM");
        afternoonTimes.put("09:02", "03:42 PM");
        afternoonTimes.put("10:02", "03:43 PM");

        afternoonTimes.put("11:02", "03:43 PM");
        afternoonTimes.put("12:02", "03:43 PM");
        afternoonTimes.put("13:02", "03:44 PM");
        afternoonTimes.put("14:02", "03:44 PM");
        afternoonTimes.put("15:02", "03:45 PM");
        afternoonTimes.put("16:02", "03:45 PM");
        afternoonTimes.put("17:02", "03:46 PM");
        afternoonTimes.put("18:02", "03:46 PM");
        afternoonTimes.put("19:02", "03:46 PM");
        afternoonTimes.put("20:02", "03:47 PM");

        afternoonTimes.put("21:02", "03:47 PM");
        afternoonTimes.put("22:02", "03:47 PM");
        afternoonTimes.put("23:02", "03:48 PM");
        afternoonTimes.put("24:02", "03:48 PM");
        afternoonTimes.put("25:02", "03:48 PM");
        afternoonTimes.put("26:02", "03:48 PM");
        afternoonTimes.put("27:02", "03:49 PM");
        afternoonTimes.put("28:02", "03:49 PM");
        // This key is written unconditionally. A lookup for 29 February always finds "03:49 PM"
        // once this method has run, whatever the year.
        afternoonTimes.put("29:02", "03:49 PM");

        }

        /**
         * Morning times fall through February, from "05:40 AM" on the 1st to "05:24 AM" on the
         * 29th. They are the only descending morning series in this class apart from early June.
         */
        public static void fillMorningFebruary()
        {
            morningTimes.put("01:02", "05:40 AM");
            morningTimes.put("02:02", "05:40 AM");
            morningTimes.put("03:02", "05:40 AM");
            morningTimes.put("04:02", "05:39 AM");
            morningTimes.put("05:02", "05:39 AM");
            morningTimes.put("06:02", "05:38 AM");
            morningTimes.put("07:02", "05:38 AM");
            morningTimes.put("08:02", "05:38 AM");
            morningTimes.put("09:02", "05:37 AM");
            morningTimes.put("10:02", "05:36 AM");

            morningTimes.put("11:02", "05:36 AM");
            morningTimes.put("12:02", "05:35 AM");
            morningTimes.put("13:02", "05:35 AM");
            morningTimes.put("14:02", "05:34 AM");
            morningTimes.put("15:02", "05:34 AM");
            morningTimes.put("16:02", "05:33 AM");
            morningTimes.put("17:02", "05:32 AM");
            morningTimes.put("18:02", "05:32 AM");
            morningTimes.put("19:02", "05:31 AM");
            morningTimes.put("20:02", "05:30 AM");

            morningTimes.put("21:02", "05:29 AM");
            morningTimes.put("22:02", "05:29 AM");
            morningTimes.put("23:02", "05:28 AM");
            morningTimes.put("24:02", "05:27 AM");
            morningTimes.put("25:02", "05:26 AM");
            morningTimes.put("26:02", "05:25 AM");
            morningTimes.put("27:02", "05:24 AM");
            morningTimes.put("28:02", "05:24 AM");
            // This holds the same value as "28:02", so the unconditional leap-day entry simply
            // repeats the previous day.
            morningTimes.put("29:02", "05:24 AM");
        }

        /**
         * This writes evening entries for days 01 to 29 of February, including the leap day.
         */
        public static void fillEveningFebruary()
        {
           eveningTimes.put("01:02", "06:02 PM");
        eveningTimes.put("02:02", "06:03 PM");
        eveningTimes.put("03:02", "06:04 PM");
        eveningTimes.put("04:02", "06:05 PM");
        eveningTimes.put("05:02", "06:05 PM");
        eveningTimes.put("06:02", "06:06 PM");
        eveningTimes.put("07:02", "06:07 PM");
        eveningTimes.put("08:02", "06:07 PM");
        eveningTimes.put("09:02", "06:08 PM");
        eveningTimes.put("10:02", "06:09 PM");

        eveningTimes.put("11:02", "06:09 PM");
        eveningTimes.put("12:02", "06:10 PM");
        eveningTimes.put("13:02", "06:11 PM");
        eveningTimes.put("14:02", "06:11 PM");
        eveningTimes.put("15:02", "06:12 PM");
        eveningTimes.put("16:02", "06:13 PM");
        eveningTimes.put("17:02", "06:13 PM");
        eveningTimes.put("18:02", "06:14 PM");
        eveningTimes.put("19:02", "06:15 PM");
        eveningTimes.put("20:02", "06:15 PM");

        eveningTimes.put("21:02", "06:16 PM");
        eveningTimes.put("22:02", "06:16 PM");
        eveningTimes.put("23:02", "06:17 PM");
        eveningTimes.put("24:02", "06:18 PM");
        eveningTimes.put("25:02", "06:18 PM");
        eveningTimes.put("26:02", "06:19 PM");
        eveningTimes.put("27:02", "06:19 PM");
        eveningTimes.put("28:02", "06:20 PM");
        // The leap-day evening entry also repeats "28:02", which is "06:20 PM".
        eveningTimes.put("29:02", "06:20 PM");
        }

        /**
         * This fills days 01 to 31 of January. The series starts at "03:17 PM", carrying on from
         * "31:12" in fillAfternoonDecember.
         */
        public static void fillAfternoonJanuary()
        {
            afternoonTimes.put("01:01", "03:17 PM");
            afternoonTimes.put("02:01", "03:18 PM");
            afternoonTimes.put("03:01", "03:19 PM");
            afternoonTimes.put("04:01", "03:19 PM");
            afternoonTimes.put("05:01", "03:20 PM");
            afternoonTimes.put("06:01", "03:21 PM");
            afternoonTimes.put("07:01", "03:21 PM");
            afternoonTimes.put("08:01", "03:22 PM");
            afternoonTimes.put("09:01", "03:23 PM");
            afternoonTimes.put("10:01", "03:23 PM");

            afternoonTimes.put("11:01", "03:24 PM");
            afternoonTimes.put("12:01", "03:25 PM");
            afternoonTimes.put("13:01", "03:25 PM");
            afternoonTimes.put("14:01", "03:26 PM");
            afternoonTimes.put("15:01", "03:27 PM");
            afternoonTimes.put("16:01", "03:27 PM");
            afternoonTimes.put("17:01", "03:28 PM");
            afternoonTimes.put("18:01", "03:29 PM");
            afternoonTimes.put("19:01", "03:30 PM");
            afternoonTimes.put("20:01", "03:30 PM");

            afternoonTimes.put("21:01", "03:31 PM");
            afternoonTimes.put("22:01", "03:32 PM");
            afternoonTimes.put("23:01", "03:32 PM");
            afternoonTimes.put("24:01", "03:33 PM");
            afternoonTimes.put("25:01", "03:34 PM");
            afternoonTimes.put("26:01", "03:34 PM");
            afternoonTimes.put("27:01", "03:35 PM");
            afternoonTimes.put("28:01", "03:35 PM");
            afternoonTimes.put("29:01", "03:36 PM");
            afternoonTimes.put("30:01", "03:37 PM");

            afternoonTimes.put("31:01", "03:37 PM");

        }

        /**
         * Morning times in January rise to a plateau of "05:43 AM" from the 12th to the 23rd and
         * then fall back. The values begin and end at or near "05:40 AM", matching "31:12" and
         * "01:02".
         */
        public static void fillMorningJanuary()
        {
            morningTimes.put("01:01", "05:40 AM");
        morningTimes.put("02:01", "05:40 AM");
        morningTimes.put("03:01", "05:41 AM");
        morningTimes.put("04:01", "05:41 AM");
        morningTimes.put("05:01", "05:41 AM");
        morningTimes.put("06:01", "05:42 AM");
        morningTimes.put("07:01", "05:42 AM");
        morningTimes.put("08:01", "05:42 AM");
        morningTimes.put("09:01", "05:42 AM");
        morningTimes.put("10:01", "05:42 AM");

        morningTimes.put("11:01", "05:42 AM");
        morningTimes.put("12:01", "05:43 AM");
        morningTimes.put("13:01", "05:43 AM");
        morningTimes.put("14:01", "05:43 AM");
        morningTimes.put("15:01", "05:43 AM");
        morningTimes.put("16:01", "05:43 AM");
        morningTimes.put("17:01", "05:43 AM");
        morningTimes.put("18:01", "05:43 AM");
        morningTimes.put("19:01", "05:43 AM");
        morningTimes.put("20:01", "05:43 AM");

        morningTimes.put("21:01", "05:43 AM");
        morningTimes.put("22:01", "05:43 AM");
        morningTimes.put("23:01", "05:43 AM");
        morningTimes.put("24:01", "05:42 AM");
        morningTimes.put("25:01", "05:42 AM");
        morningTimes.put("26:01", "05:42 AM");
        morningTimes.put("27:01", "05:42 AM");
        morningTimes.put("28:01", "05:42 AM");
        morningTimes.put("29:01", "05:41 AM");
        morningTimes.put("30:01", "05:41 AM");

        morningTimes.put("31:01", "05:41 AM");



        }

        /**
         * This fills January evenings, from "05:39 PM" to "06:02 PM". Both ends match the
         * neighbouring months: "31:12" is "05:39 PM" and "01:02" is "06:02 PM".
         */
        public static void fillEveningJanuary()
        {
             eveningTimes.put("01:01", "05:39 PM");
        eveningTimes.put("02:01", "05:40 PM");
        eveningTimes.put("03:01", "05:41 PM");
        eveningTimes.put("04:01", "05:42 PM");
        eveningTimes.put("05:01", "05:42 PM");
        eveningTimes.put("06:01", "05:43 PM");
        eveningTimes.put("07:01", "05:44 PM");
        eveningTimes.put("08:01", "05:44 PM");
        eveningTimes.put("09:01", "05:45 PM");
        eveningTimes.put("10:01", "05:46 PM");

        eveningTimes.put("11:01", "05:47 PM");
        eveningTimes.put("12:01", "05:47 PM");
        eveningTimes.put("13:01", "05:48 PM");
        eveningTimes.put("14:01", "05:49 PM");
        eveningTimes.put("15:01", "05:50 PM");
        eveningTimes.put("16:01", "05:50 PM");
        eveningTimes.put("17:01", "05:51 PM");
        eveningTimes.put("18:01", "05:52 PM");
        eveningTimes.put("19:01", "05:53 PM");
        eveningTimes.put("20:01", "05:53 PM");

        eveningTimes.put("21:01", "05:54 PM");
        eveningTimes.put("22:01", "05:55 PM");
        eveningTimes.put("23:01", "05:56 PM");
        eveningTimes.put("24:01", "05:56 PM");
        eveningTimes.put("25:01", "05:57 PM");
        eveningTimes.put("26:01", "05:58 PM");
        eveningTimes.put("27:01", "05:59 PM");
        eveningTimes.put("28:01", "05:59 PM");
        eveningTimes.put("29:01", "06:00 PM");
        eveningTimes.put("30:01", "06:01 PM");

        eveningTimes.put("31:01", "06:02 PM");




        }

        /**
         * July and June entries have no space after the comma. The key and value strings are the
         * same format as the other months.
         */
        public static void fillAfternoonJuly()
        {
       afternoonTimes.put("01:07","03:45 PM");
afternoonTimes.put("02:07","03:45 PM");
afternoonTimes.put("03:07","03:45 PM");
afternoonTimes.put("04:07","03:46 PM");
afternoonTimes.put("05:07","03:46 PM");
afternoonTimes.put("06:07","03:46 PM");
afternoonTimes.put("07:07","03:46 PM");
afternoonTimes.put("08:07","03:47 PM");
afternoonTimes.put("09:07","03:47 PM");
afternoonTimes.put("10:07","03:47 PM");


afternoonTimes.put("11:07","03:47 PM");
afternoonTimes.put("12:07","03:48 PM");
afternoonTimes.put("13:07","03:48 PM");
afternoonTimes.put("14:07","03:48 PM");
afternoonTimes.put("15:07","03:48 PM");
afternoonTimes.put("16:07","03:49 PM");
afternoonTimes.put("17:07","03:49 PM");
afternoonTimes.put("18:07","03:49 PM");
afternoonTimes.put("19:07","03:49 PM");
afternoonTimes.put("20:07","03:49 PM");

afternoonTimes.put("21:07","03:50 PM");
afternoonTimes.put("22:07","03:50 PM");
afternoonTimes.put("23:07","03:50 PM");
afternoonTimes.put("24:07","03:50 PM");
afternoonTimes.put("25:07","03:50 PM");
afternoonTimes.put("26:07","03:51 PM");
afternoonTimes.put("27:07","03:51 PM");
afternoonTimes.put("28:07","03:51 PM");
afternoonTimes.put("29:07","03:51 PM");
afternoonTimes.put("30:07","03:51 PM");

afternoonTimes.put("31:07","03:51 PM");
        }

        /**
         * July mornings start in the 03 o'clock hour and pass into 04 on the 5th. Because the
         * values are strings, the hour change only shows in the text and does not affect ordering.
         */
        public static void fillMorningJuly()
        {
            morningTimes.put("01:07","03:58 AM");
morningTimes.put("02:07","03:58 AM");
morningTimes.put("03:07","03:59 AM");
morningTimes.put("04:07","03:59 AM");
morningTimes.put("05:07","04:00 AM");
morningTimes.put("06:07","04:00 AM");
morningTimes.put("07:07","04:01 AM");
morningTimes.put("08:07","04:01 AM");
morningTimes.put("09:07","04:02 AM");
morningTimes.put("10:07","04:02 AM");

morningTimes.put("11:07","04:03 AM");
morningTimes.put("12:07","04:03 AM");
morningTimes.put("13:07","04:04 AM");
morningTimes.put("14:07","04:05 AM");
morningTimes.put("15:07","04:05 AM");
morningTimes.put("16:07","04:06 AM");
morningTimes.put("17:07","04:07 AM");
morningTimes.put("18:07","04:07 AM");
morningTimes.put("19:07","04:08 AM");
morningTimes.put("20:07","04:09 AM");

morningTimes.put("21:07","04:09 AM");
morningTimes.put("22:07","04:10 AM");
morningTimes.put("23:07","04:11 AM");
morningTimes.put("24:07","04:11 AM");
morningTimes.put("25:07","04:12 AM");
morningTimes.put("26:07","04:13 AM");
morningTimes.put("27:07","04:13 AM");
morningTimes.put("28:07","04:14 AM");
morningTimes.put("29:07","04:15 AM");
morningTimes.put("30:07","04:15 AM");

morningTimes.put("31:07","04:16 AM");

        }

        /**
         * July evenings fall slowly from "07:15 PM" to "07:06 PM". The first value equals "30:06"
         * in fillEveningJune.
         */
        public static void fillEveningJuly()
        {
            eveningTimes.put("01:07","07:15 PM");
eveningTimes.put("02:07","07:15 PM");
eveningTimes.put("03:07","07:15 PM");
eveningTimes.put("04:07","07:15 PM");
eveningTimes.put("05:07","07:15 PM");
eveningTimes.put("06:07","07:14 PM");
eveningTimes.put("07:07","07:14 PM");
eveningTimes.put("08:07","07:14 PM");
eveningTimes.put("09:07","07:14 PM");
eveningTimes.put("10:07","07:14 PM");

eveningTimes.put("11:07","07:14 PM");
eveningTimes.put("12:07","07:14 PM");
eveningTimes.put("13:07","07:13 PM");
eveningTimes.put("14:07","07:13 PM");
eveningTimes.put("15:07","07:13 PM");
eveningTimes.put("16:07","07:13 PM");
eveningTimes.put("17:07","07:12 PM");
eveningTimes.put("18:07","07:12 PM");
eveningTimes.put("19:07","07:12 PM");
eveningTimes.put("20:07","07:11 PM");
eveningTimes.put("21:07","07:11 PM");
eveningTimes.put("22:07","07:11 PM");
eveningTimes.put("23:07","07:10 PM");
eveningTimes.put("24:07","07:10 PM");
eveningTimes.put("25:07","07:09 PM");
eveningTimes.put("26:07","07:09 PM");
eveningTimes.put("27:07","07:08 PM");
eveningTimes.put("28:07","07:08 PM");
eveningTimes.put("29:07","07:07 PM");
eveningTimes.put("30:07","07:07 PM");

eveningTimes.put("31:07","07:06 PM");
        }

        /**
         * This fills days 01 to 30 of June, with no "31:06" key. A lookup for that date finds
         * nothing in afternoonTimes from this method.
         */
        public static void fillAfternoonJune(){

        afternoonTimes.put("01:06","03:40 PM");
afternoonTimes.put("02:06","03:40 PM");
afternoonTimes.put("03:06","03:40 PM");
afternoonTimes.put("04:06","03:40 PM");
afternoonTimes.put("05:06","03:40 PM");
afternoonTimes.put("06:06","03:40 PM");
afternoonTimes.put("07:06","03:40 PM");
afternoonTimes.put("08:06","03:40 PM");
afternoonTimes.put("09:06","03:40 PM");
afternoonTimes.put("10:06","03:40 PM");

afternoonTimes.put("11:06","03:41 PM");
afternoonTimes.put("12:06","03:41 PM");
afternoonTimes.put("13:06","03:41 PM");
afternoonTimes.put("14:06","03:41 PM");
afternoonTimes.put("15:06","03:41 PM");
afternoonTimes.put("16:06","03:41 PM");
afternoonTimes.put("17:06","03:42 PM");
afternoonTimes.put("18:06","03:42 PM");
afternoonTimes.put("19:06","03:42 PM");
afternoonTimes.put("20:06","03:42 PM");

afternoonTimes.put("21:06","03:42 PM");
afternoonTimes.put("22:06","03:43 PM");
afternoonTimes.put("23:06","03:43 PM");
afternoonTimes.put("24:06","03:43 PM");
afternoonTimes.put("25:06","03:43 PM");
afternoonTimes.put("26:06","03:43 PM");
afternoonTimes.put("27:06","03:44 PM");
afternoonTimes.put("28:06","03:44 PM");
afternoonTimes.put("29:06","03:44 PM");
afternoonTimes.put("30:06","03:44 PM");

        }

        /**
         * June mornings dip to "03:54 AM" and hold it from the 6th to the 20th. "30:06" is "03:57
         * AM", one minute below "01:07" in fillMorningJuly.
         */
        public static void fillMorningJune(){

        morningTimes.put("01:06","03:56 AM");
morningTimes.put("02:06","03:55 AM");
morningTimes.put("03:06","03:55 AM");
morningTimes.put("04:06","03:55 AM");
morningTimes.put("05:06","03:55 AM");
morningTimes.put("06:06","03:54 AM");
morningTimes.put("07:06","03:54 AM");
morningTimes.put("08:06","03:54 AM");
morningTimes.put("09:06","03:54 AM");
morningTimes.put("10:06","03:54 AM");

morningTimes.put("11:06","03:54 AM");
morningTimes.put("12:06","03:54 AM");
morningTimes.put("13:06","03:54 AM");
morningTimes.put("14:06","03:54 AM");
morningTimes.put("15:06","03:54 AM");
morningTimes.put("16:06","03:54 AM");
morningTimes.put("17:06","03:54 AM");
morningTimes.put("18:06","03:54 AM");
morningTimes.put("19:06","03:54 AM");
morningTimes.put("20:06","03:54 AM");

morningTimes.put("21:06","03:55 AM");
morningTimes.put("22:06","03:55 AM");
morningTimes.put("23:06","03:55 AM");
morningTimes.put("24:06","03:55 AM");
morningTimes.put("25:06","03:56 AM");
morningTimes.put("26:06","03:56 AM");
morningTimes.put("27:06","03:56 AM");
morningTimes.put("28:06","03:57 AM");
morningTimes.put("29:06","03:57 AM");
morningTimes.put("30:06","03:57 AM");



        }

        /**
         * June evenings rise from "07:06 PM" to "07:15 PM" and stop at day 30. Like the other June
         * methods, this writes no "31:06" entry.
         */
        public static void fillEveningJune(){

        eveningTimes.put("01:06","07:06 PM");
        eveningTimes.put("02:06","07:07 PM");
        eveningTimes.put("03:06","07:07 PM");
        eveningTimes.put("04:06","07:08 PM");
        eveningTimes.put("05:06","07:08 PM");
        eveningTimes.put("06:06","07:08 PM");
        eveningTimes.put("07:06","07:09 PM");
        eveningTimes.put("08:06","07:09 PM");
        eveningTimes.put("09:06","07:10 PM");
        eveningTimes.put("10:06","07:10 PM");


        eveningTimes.put("11:06","07:10 PM");
        eveningTimes.put("12:06","07:11 PM");
        eveningTimes.put("13:06","07:11 PM");
        eveningTimes.put("14:06","07:11 PM");
        eveningTimes.put("15:06","07:12 PM");
        eveningTimes.put("16:06","07:12 PM");
        eveningTimes.put("17:06","07:12 PM");
        eveningTimes.put("18:06","07:13 PM");
        eveningTimes.put("19:06","07:13 PM");
        eveningTimes.put("20:06","07:13 PM");

        eveningTimes.put("21:06","07:13 PM");
        eveningTimes.put("22:06","07:14 PM");
        eveningTimes.put("23:06","07:14 PM");
        eveningTimes.put("24:06","07:14 PM");
        eveningTimes.put("25:06","07:14 PM");
        eveningTimes.put("26:06","07:14 PM");
        eveningTimes.put("27:06","07:14 PM");
        eveningTimes.put("28:06","07:14 PM");
        eveningTimes.put("29:06","07:15 PM");
        eveningTimes.put("30:06","07:15 PM");



        }

}
