package app.prayer;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM" (day:month), with values as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables12 {

        /**
         * All four maps are static and never assigned in this class, so each must be set to a
         * writable Map before any load method runs, or the first put throws NullPointerException.
         */
        public static Map dawnTimes;
        /**
         * Values use a zero-padded 12-hour clock with an AM/PM suffix, such as "06:29 PM", so
         * comparing them as strings does not give time order across the AM/PM boundary.
         */
        public static Map duskTimes;
        /**
         * The load methods only add entries, so a month whose method was never called has no keys
         * in this map and a lookup for it returns null.
         */
        public static Map dhuhrTimes2;
        /**
         * This map is filled only by the loadEarlyMorningSeries methods, and every value they
         * write is an AM time.
         */
        public static Map midnightTimes;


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
        public static void loadEarlyMorningSeries02() {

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

    }
