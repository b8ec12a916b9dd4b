package app.prayer;
import java.util.Map;

// Static tables of daily times keyed by "dd:MM", filled into maps by loader methods,
// one method per month and table.
public abstract class PrayerTimeTable6 {


    /**
     * These three maps are null until some other code assigns them. Every loader below calls put
     * on one of them directly, so calling a loader first throws a NullPointerException.
     */
    public static Map amTimesAlt;
    public static Map afternoonTimes;
    public static Map eveningTimes3;


    /**
     * Fills amTimesAlt with all 31 days of July, from "01:07" to "31:07". Calling it again
     * rewrites the same 31 keys with the same values, so repeat calls leave the map unchanged.
     */
    public static void loadEarlyJuly() {

        // This table must stay continuous with the June one. June ends at "30:06" -> "03:21 AM"
        // and July starts at "01:07" -> "03:21 AM".
        amTimesAlt.put("01:07", "03:21 AM");
        amTimesAlt.put("02:07", "03:21 AM");
        amTimesAlt.put("03:07", "03:22 AM");
        amTimesAlt.put("04:07", "03:22 AM");
        amTimesAlt.put("05:07", "03:23 AM");
        amTimesAlt.put("06:07", "03:23 AM");
        amTimesAlt.put("07:07", "03:24 AM");
        amTimesAlt.put("08:07", "03:24 AM");
        amTimesAlt.put("09:07", "03:25 AM");
        amTimesAlt.put("10:07", "03:25 AM");
        amTimesAlt.put("11:07", "03:26 AM");
        amTimesAlt.put("12:07", "03:26 AM");
        amTimesAlt.put("13:07", "03:27 AM");
        amTimesAlt.put("14:07", "03:28 AM");
        amTimesAlt.put("15:07", "03:29 AM");
        amTimesAlt.put("16:07", "03:30 AM");
        amTimesAlt.put("17:07", "03:30 AM");
        amTimesAlt.put("18:07", "03:31 AM");
        amTimesAlt.put("19:07", "03:32 AM");
        amTimesAlt.put("20:07", "03:33 AM");
        amTimesAlt.put("21:07", "03:33 AM");
        amTimesAlt.put("22:07", "03:34 AM");
        amTimesAlt.put("23:07", "03:34 AM");
        amTimesAlt.put("24:07", "03:35 AM");
        amTimesAlt.put("25:07", "03:36 AM");
        amTimesAlt.put("26:07", "03:36 AM");
        amTimesAlt.put("27:07", "03:37 AM");
        amTimesAlt.put("28:07", "03:38 AM");
        amTimesAlt.put("29:07", "03:38 AM");
        amTimesAlt.put("30:07", "03:39 AM");
        amTimesAlt.put("31:07", "03:40 AM");

    }



    /**
     * Fills eveningTimes3 with every day of July, 1 through 31, not only the second half of the
     * month. This is the only method here that writes July keys into eveningTimes3.
     */
    public static void loadLateJuly() {


        // July values decrease across the month. They go from 06:34 PM on the 1st to 06:25 PM on
        // the 31st. June ends at 06:34 PM on the 30th, so the two tables meet without a gap.
        eveningTimes3.put("01:07", "06:34 PM");
        eveningTimes3.put("02:07", "06:34 PM");
        eveningTimes3.put("03:07", "06:34 PM");
        eveningTimes3.put("04:07", "06:34 PM");
        eveningTimes3.put("05:07", "06:34 PM");
        eveningTimes3.put("06:07", "06:34 PM");
        eveningTimes3.put("07:07", "06:34 PM");
        eveningTimes3.put("08:07", "06:33 PM");
        eveningTimes3.put("09:07", "06:33 PM");
        eveningTimes3.put("10:07", "06:33 PM");
        eveningTimes3.put("11:07", "06:33 PM");
        eveningTimes3.put("12:07", "06:33 PM");
        eveningTimes3.put("13:07", "06:33 PM");
        eveningTimes3.put("14:07", "06:33 PM");
        eveningTimes3.put("15:07", "06:32 PM");
        eveningTimes3.put("16:07", "06:32 PM");
        eveningTimes3.put("17:07", "06:32 PM");
        eveningTimes3.put("18:07", "06:32 PM");
        eveningTimes3.put("19:07", "06:31 PM");
        eveningTimes3.put("20:07", "06:31 PM");
        eveningTimes3.put("21:07", "06:30 PM");
        eveningTimes3.put("22:07", "06:30 PM");
        eveningTimes3.put("23:07", "06:29 PM");
        eveningTimes3.put("24:07", "06:29 PM");
        eveningTimes3.put("25:07", "06:28 PM");
        eveningTimes3.put("26:07", "06:28 PM");
        eveningTimes3.put("27:07", "06:27 PM");
        eveningTimes3.put("28:07", "06:27 PM");
        eveningTimes3.put("29:07", "06:26 PM");
        eveningTimes3.put("30:07", "06:26 PM");
        eveningTimes3.put("31:07", "06:25 PM");

    }

    // June
    public static void loadMiddayJune() {

        // Values rise slowly through June, from 03:01 PM on the 1st to 03:06 PM on the 30th.
        afternoonTimes.put("01:06", "03:01 PM");
        afternoonTimes.put("02:06", "03:01 PM");
        afternoonTimes.put("03:06", "03:01 PM");
        afternoonTimes.put("04:06", "03:01 PM");
        afternoonTimes.put("05:06", "03:01 PM");
        afternoonTimes.put("06:06", "03:01 PM");
        afternoonTimes.put("07:06", "03:01 PM");
        afternoonTimes.put("08:06", "03:02 PM");
        afternoonTimes.put("09:06", "03:02 PM");
        afternoonTimes.put("10:06", "03:02 PM");
        afternoonTimes.put("11:06", "03:02 PM");
        afternoonTimes.put("12:06", "03:02 PM");
        afternoonTimes.put("13:06", "03:02 PM");
        afternoonTimes.put("14:06", "03:02 PM");
        afternoonTimes.put("15:06", "03:02 PM");
        afternoonTimes.put("16:06", "03:03 PM");
        afternoonTimes.put("17:06", "03:03 PM");
        afternoonTimes.put("18:06", "03:03 PM");
        afternoonTimes.put("19:06", "03:03 PM");
        afternoonTimes.put("20:06", "03:03 PM");
        afternoonTimes.put("21:06", "03:03 PM");
        afternoonTimes.put("22:06", "03:04 PM");
        afternoonTimes.put("23:06", "03:04 PM");
        afternoonTimes.put("24:06", "03:04 PM");
        afternoonTimes.put("25:06", "03:04 PM");
        afternoonTimes.put("26:06", "03:05 PM");
        afternoonTimes.put("27:06", "03:05 PM");
        afternoonTimes.put("28:06", "03:05 PM");
        afternoonTimes.put("29:06", "03:05 PM");
        afternoonTimes.put("30:06", "03:06 PM");

    }


    /**
     * Fills amTimesAlt with all 30 days of June, although the method name suggests only part of
     * the month.
     */
    public static void loadEarlyJune() {

        amTimesAlt.put("01:06", "03:19 AM");
        amTimesAlt.put("02:06", "03:19 AM");
        amTimesAlt.put("03:06", "03:19 AM");
        amTimesAlt.put("04:06", "03:19 AM");
        amTimesAlt.put("05:06", "03:18 AM");
        amTimesAlt.put("06:06", "03:18 AM");
        amTimesAlt.put("07:06", "03:18 AM");
        amTimesAlt.put("08:06", "03:18 AM");
        // The minimum of this table is 03:17 AM, held from the 9th through the 20th. After that
        // the values climb back toward July's 03:21 AM.
        amTimesAlt.put("09:06", "03:17 AM");
        amTimesAlt.put("10:06", "03:17 AM");
        amTimesAlt.put("11:06", "03:17 AM");
        amTimesAlt.put("12:06", "03:17 AM");
        amTimesAlt.put("13:06", "03:17 AM");
        amTimesAlt.put("14:06", "03:17 AM");
        amTimesAlt.put("15:06", "03:17 AM");
        amTimesAlt.put("16:06", "03:17 AM");
        amTimesAlt.put("17:06", "03:17 AM");
        amTimesAlt.put("18:06", "03:17 AM");
        amTimesAlt.put("19:06", "03:17 AM");
        amTimesAlt.put("20:06", "03:17 AM");
        amTimesAlt.put("21:06", "03:18 AM");
        amTimesAlt.put("22:06", "03:18 AM");
        amTimesAlt.put("23:06", "03:18 AM");
        amTimesAlt.put("24:06", "03:19 AM");
        amTimesAlt.put("25:06", "03:19 AM");
        amTimesAlt.put("26:06", "03:19 AM");
        amTimesAlt.put("27:06", "03:20 AM");
        amTimesAlt.put("28:06", "03:20 AM");
        amTimesAlt.put("29:06", "03:20 AM");
        amTimesAlt.put("30:06", "03:21 AM");

    }


    /**
     * Fills eveningTimes3 for all of June, from the 1st to the 30th.
     */
    public static void loadLateJune() {


        eveningTimes3.put("01:06", "06:25 PM");
        eveningTimes3.put("02:06", "06:26 PM");
        eveningTimes3.put("03:06", "06:26 PM");
        eveningTimes3.put("04:06", "06:27 PM");
        eveningTimes3.put("05:06", "06:27 PM");
        eveningTimes3.put("06:06", "06:27 PM");
        eveningTimes3.put("07:06", "06:28 PM");
        eveningTimes3.put("08:06", "06:28 PM");
        eveningTimes3.put("09:06", "06:28 PM");
        eveningTimes3.put("10:06", "06:29 PM");
        eveningTimes3.put("11:06", "06:29 PM");
        eveningTimes3.put("12:06", "06:30 PM");
        eveningTimes3.put("13:06", "06:30 PM");
        eveningTimes3.put("14:06", "06:31 PM");
        eveningTimes3.put("15:06", "06:31 PM");
        eveningTimes3.put("16:06", "06:31 PM");
        eveningTimes3.put("17:06", "06:32 PM");
        eveningTimes3.put("18:06", "06:32 PM");
        eveningTimes3.put("19:06", "06:32 PM");
        eveningTimes3.put("20:06", "06:32 PM");
        eveningTimes3.put("21:06", "06:32 PM");
        eveningTimes3.put("22:06", "06:33 PM");
        eveningTimes3.put("23:06", "06:33 PM");
        eveningTimes3.put("24:06", "06:33 PM");
        eveningTimes3.put("25:06", "06:33 PM");
        eveningTimes3.put("26:06", "06:34 PM");
        eveningTimes3.put("27:06", "06:34 PM");
        eveningTimes3.put("28:06", "06:34 PM");
        eveningTimes3.put("29:06", "06:34 PM");
        eveningTimes3.put("30:06", "06:34 PM");

    }

    /**
     * Fills afternoonTimes for January. It rises from 02:41 PM on the 1st to 03:00 PM on the 31st,
     * roughly one minute every one or two days.
     */
    public static void loadMiddayJanuary() {



        // The entry "01:01" -> "02:41 PM" follows directly after December's "31:12" -> "02:40 PM".
        // The year boundary is one minute apart, like neighbouring days.
        afternoonTimes.put("01:01", "02:41 PM");
        afternoonTimes.put("02:01", "02:41 PM");
        afternoonTimes.put("03:01", "02:42 PM");
        afternoonTimes.put("04:01", "02:42 PM");
        afternoonTimes.put("05:01", "02:43 PM");
        afternoonTimes.put("06:01", "02:43 PM");
        afternoonTimes.put("07:01", "02:44 PM");
        afternoonTimes.put("08:01", "02:45 PM");
        afternoonTimes.put("09:01", "02:45 PM");
        afternoonTimes.put("10:01", "02:46 PM");
        afternoonTimes.put("11:01", "02:47 PM");
        afternoonTimes.put("12:01", "02:47 PM");
        afternoonTimes.put("13:01", "02:48 PM");
        afternoonTimes.put("14:01", "02:49 PM");
        afternoonTimes.put("15:01", "02:49 PM");
        afternoonTimes.put("16:01", "02:50 PM");
        afternoonTimes.put("17:01", "02:51 PM");
        afternoonTimes.put("18:01", "02:51 PM");
        afternoonTimes.put("19:01", "02:52 PM");
        afternoonTimes.put("20:01", "02:53 PM");
        afternoonTimes.put("21:01", "02:53 PM");
        afternoonTimes.put("22:01", "02:54 PM");
        afternoonTimes.put("23:01", "02:55 PM");
        afternoonTimes.put("24:01", "02:55 PM");
        afternoonTimes.put("25:01", "02:56 PM");
        afternoonTimes.put("26:01", "02:56 PM");
        afternoonTimes.put("27:01", "02:57 PM");
        afternoonTimes.put("28:01", "02:58 PM");
        afternoonTimes.put("29:01", "02:58 PM");
        afternoonTimes.put("30:01", "02:59 PM");
        afternoonTimes.put("31:01", "03:00 PM");


    }

    /**
     * Fills amTimesAlt for January. Values go up to a peak of 05:07 AM, held from the 11th through
     * the 18th, and then fall to 05:03 AM by the 31st.
     */
    public static void loadEarlyJanuary() {



        amTimesAlt.put("01:01", "05:04 AM");
        amTimesAlt.put("02:01", "05:04 AM");
        amTimesAlt.put("03:01", "05:04 AM");
        amTimesAlt.put("04:01", "05:05 AM");
        amTimesAlt.put("05:01", "05:05 AM");
        amTimesAlt.put("06:01", "05:05 AM");
        amTimesAlt.put("07:01", "05:06 AM");
        amTimesAlt.put("08:01", "05:06 AM");
        amTimesAlt.put("09:01", "05:06 AM");
        amTimesAlt.put("10:01", "05:06 AM");
        amTimesAlt.put("11:01", "05:07 AM");
        amTimesAlt.put("12:01", "05:07 AM");
        amTimesAlt.put("13:01", "05:07 AM");
        amTimesAlt.put("14:01", "05:07 AM");
        amTimesAlt.put("15:01", "05:07 AM");
        amTimesAlt.put("16:01", "05:07 AM");
        amTimesAlt.put("17:01", "05:07 AM");
        amTimesAlt.put("18:01", "05:07 AM");
        amTimesAlt.put("19:01", "05:06 AM");
        amTimesAlt.put("20:01", "05:06 AM");
        amTimesAlt.put("21:01", "05:06 AM");
        amTimesAlt.put("22:01", "05:06 AM");
        amTimesAlt.put("23:01", "05:05 AM");
        amTimesAlt.put("24:01", "05:05 AM");
        amTimesAlt.put("25:01", "05:05 AM");
        amTimesAlt.put("26:01", "05:05 AM");
        amTimesAlt.put("27:01", "05:04 AM");
        amTimesAlt.put("28:01", "05:04 AM");
        amTimesAlt.put("29:01", "05:03 AM");
        amTimesAlt.put("30:01", "05:03 AM");
        amTimesAlt.put("31:01", "05:03 AM");

    }


    /**
     * Fills eveningTimes3 for January. It rises from 05:00 PM to 05:22 PM, which is 22 minutes
     * over 30 steps.
     */
    public static void loadLateJanuary() {


        eveningTimes3.put("01:01", "05:00 PM");
        eveningTimes3.put("02:01", "05:00 PM");
        eveningTimes3.put("03:01", "05:01 PM");
        eveningTimes3.put("04:01", "05:01 PM");
        eveningTimes3.put("05:01", "05:02 PM");
        eveningTimes3.put("06:01", "05:02 PM");
        eveningTimes3.put("07:01", "05:03 PM");
        eveningTimes3.put("08:01", "05:03 PM");
        eveningTimes3.put("09:01", "05:04 PM");
        eveningTimes3.put("10:01", "05:05 PM");
        eveningTimes3.put("11:01", "05:06 PM");
        eveningTimes3.put("12:01", "05:07 PM");
        eveningTimes3.put("13:01", "05:08 PM");
        eveningTimes3.put("14:01", "05:09 PM");
        eveningTimes3.put("15:01", "05:10 PM");
        eveningTimes3.put("16:01", "05:10 PM");
        eveningTimes3.put("17:01", "05:11 PM");
        eveningTimes3.put("18:01", "05:12 PM");
        eveningTimes3.put("19:01", "05:13 PM");
        eveningTimes3.put("20:01", "05:14 PM");
        eveningTimes3.put("21:01", "05:14 PM");
        eveningTimes3.put("22:01", "05:15 PM");
        eveningTimes3.put("23:01", "05:15 PM");
        eveningTimes3.put("24:01", "05:16 PM");
        eveningTimes3.put("25:01", "05:17 PM");
        eveningTimes3.put("26:01", "05:18 PM");
        eveningTimes3.put("27:01", "05:19 PM");
        eveningTimes3.put("28:01", "05:20 PM");
        eveningTimes3.put("29:01", "05:21 PM");
        eveningTimes3.put("30:01", "05:21 PM");
        eveningTimes3.put("31:01", "05:22 PM");

    }



    /**
     * Fills afternoonTimes for February, including "29:02". The key exists every year, so a
     * leap-day lookup finds an entry. In a non-leap year, the "29:02" key is simply never asked
     * for.
     */
    public static void loadMiddayFebruary() {

        afternoonTimes.put("01:02", "03:00 PM");
        afternoonTimes.put("02:02", "03:01 PM");
        afternoonTimes.put("03:02", "03:01 PM");
        afternoonTimes.put("04:02", "03:02 PM");
        afternoonTimes.put("05:02", "03:02 PM");
        afternoonTimes.put("06:02", "03:03 PM");
        afternoonTimes.put("07:02", "03:03 PM");
        afternoonTimes.put("08:02", "03:04 PM");
        afternoonTimes.put("09:02", "03:04 PM");
        afternoonTimes.put("10:02", "03:05 PM");
        afternoonTimes.put("11:02", "03:05 PM");
        afternoonTimes.put("12:02", "03:06 PM");
        afternoonTimes.put("13:02", "03:06 PM");
        afternoonTimes.put("14:02", "03:07 PM");
        afternoonTimes.put("15:02", "03:07 PM");
        afternoonTimes.put("16:02", "03:07 PM");
        afternoonTimes.put("17:02", "03:08 PM");
        afternoonTimes.put("18:02", "03:08 PM");
        afternoonTimes.put("19:02", "03:09 PM");
        afternoonTimes.put("20:02", "03:09 PM");
        afternoonTimes.put("21:02", "03:09 PM");
        afternoonTimes.put("22:02", "03:10 PM");
        afternoonTimes.put("23:02", "03:10 PM");
        afternoonTimes.put("24:02", "03:10 PM");
        afternoonTimes.put("25:02", "03:11 PM");
        afternoonTimes.put("26:02", "03:11 PM");
        afternoonTimes.put("27:02", "03:11 PM");
        afternoonTimes.put("28:02", "03:11 PM");
        // The 29th repeats the 28th's value of 03:11 PM.
        afternoonTimes.put("29:02", "03:11 PM");

    }

    /**
     * Fills amTimesAlt for February, also through the 29th. Values fall from 05:03 AM to 04:47 AM.
     */
    public static void loadEarlyFebruary() {


        amTimesAlt.put("01:02", "05:03 AM");
        amTimesAlt.put("02:02", "05:03 AM");
        amTimesAlt.put("03:02", "05:02 AM");
        amTimesAlt.put("04:02", "05:02 AM");
        amTimesAlt.put("05:02", "05:02 AM");
        amTimesAlt.put("06:02", "05:01 AM");
        amTimesAlt.put("07:02", "05:01 AM");
        amTimesAlt.put("08:02", "05:01 AM");
        amTimesAlt.put("09:02", "05:00 AM");
        amTimesAlt.put("10:02", "05:00 AM");
        amTimesAlt.put("11:02", "04:59 AM");
        amTimesAlt.put("12:02", "04:59 AM");
        amTimesAlt.put("13:02", "04:59 AM");
        amTimesAlt.put("14:02", "04:58 AM");
        amTimesAlt.put("15:02", "04:58 AM");
        amTimesAlt.put("16:02", "04:58 AM");
        amTimesAlt.put("17:02", "04:57 AM");
        amTimesAlt.put("18:02", "04:57 AM");
        // From the 19th onward the value drops by one minute per day, 04:56 AM down to 04:47 AM on
        // the 28th. Earlier in the month it drops about one minute every three days.
        amTimesAlt.put("19:02", "04:56 AM");
        amTimesAlt.put("20:02", "04:55 AM");
        amTimesAlt.put("21:02", "04:54 AM");
        amTimesAlt.put("22:02", "04:53 AM");
        amTimesAlt.put("23:02", "04:52 AM");
        amTimesAlt.put("24:02", "04:51 AM");
        amTimesAlt.put("25:02", "04:50 AM");
        amTimesAlt.put("26:02", "04:49 AM");
        amTimesAlt.put("27:02", "04:48 AM");
        amTimesAlt.put("28:02", "04:47 AM");
        // The leap day repeats the 28th's 04:47 AM rather than continuing the one-minute-per-day
        // trend.
        amTimesAlt.put("29:02", "04:47 AM");

    }



    /**
     * Fills eveningTimes3 for February, the 1st through the 29th. It starts at 05:23 PM, one
     * minute after January's last entry of 05:22 PM.
     */
    public static void loadLateFebruary() {

        eveningTimes3.put("01:02", "05:23 PM");
        eveningTimes3.put("02:02", "05:24 PM");
        eveningTimes3.put("03:02", "05:24 PM");
        eveningTimes3.put("04:02", "05:25 PM");
        eveningTimes3.put("05:02", "05:25 PM");
        eveningTimes3.put("06:02", "05:26 PM");
        eveningTimes3.put("07:02", "05:27 PM");
        eveningTimes3.put("08:02", "05:27 PM");
        eveningTimes3.put("09:02", "05:28 PM");
        eveningTimes3.put("10:02", "05:28 PM");
        eveningTimes3.put("11:02", "05:29 PM");
        eveningTimes3.put("12:02", "05:30 PM");
        eveningTimes3.put("13:02", "05:30 PM");
        eveningTimes3.put("14:02", "05:31 PM");
        eveningTimes3.put("15:02", "05:31 PM");
        eveningTimes3.put("16:02", "05:32 PM");
        eveningTimes3.put("17:02", "05:32 PM");
        eveningTimes3.put("18:02", "05:33 PM");
        eveningTimes3.put("19:02", "05:34 PM");
        eveningTimes3.put("20:02", "05:35 PM");
        eveningTimes3.put("21:02", "05:35 PM");
        eveningTimes3.put("22:02", "05:36 PM");
        eveningTimes3.put("23:02", "05:36 PM");
        eveningTimes3.put("24:02", "05:37 PM");
        eveningTimes3.put("25:02", "05:38 PM");
        eveningTimes3.put("26:02", "05:38 PM");
        eveningTimes3.put("27:02", "05:39 PM");
        eveningTimes3.put("28:02", "05:39 PM");
        // The 29th repeats the 28th's 05:39 PM.
        eveningTimes3.put("29:02", "05:39 PM");

    }




    /**
     * Fills afternoonTimes for December, from 02:29 PM on the 1st to 02:40 PM on the 31st. The
     * first six days share 02:29 PM.
     */
    public static void loadMiddayDecember() {


        afternoonTimes.put("01:12", "02:29 PM");
        afternoonTimes.put("02:12", "02:29 PM");
        afternoonTimes.put("03:12", "02:29 PM");
        afternoonTimes.put("04:12", "02:29 PM");
        afternoonTimes.put("05:12", "02:29 PM");
        afternoonTimes.put("06:12", "02:29 PM");
        afternoonTimes.put("07:12", "02:30 PM");
        afternoonTimes.put("08:12", "02:30 PM");
        afternoonTimes.put("09:12", "02:30 PM");
        afternoonTimes.put("10:12", "02:30 PM");
        afternoonTimes.put("11:12", "02:30 PM");
        afternoonTimes.put("12:12", "02:31 PM");
        afternoonTimes.put("13:12", "02:31 PM");
        afternoonTimes.put("14:12", "02:32 PM");
        afternoonTimes.put("15:12", "02:32 PM");
        afternoonTimes.put("16:12", "02:32 PM");
        afternoonTimes.put("17:12", "02:33 PM");
        afternoonTimes.put("18:12", "02:33 PM");
        afternoonTimes.put("19:12", "02:34 PM");
        afternoonTimes.put("20:12", "02:34 PM");
        afternoonTimes.put("21:12", "02:34 PM");
        afternoonTimes.put("22:12", "02:35 PM");
        afternoonTimes.put("23:12", "02:35 PM");
        afternoonTimes.put("24:12", "02:36 PM");
        afternoonTimes.put("25:12", "02:36 PM");
        afternoonTimes.put("26:12", "02:37 PM");
        afternoonTimes.put("27:12", "02:37 PM");
        afternoonTimes.put("28:12", "02:38 PM");
        afternoonTimes.put("29:12", "02:38 PM");
        afternoonTimes.put("30:12", "02:39 PM");
        afternoonTimes.put("31:12", "02:40 PM");

    }


    /**
     * Fills amTimesAlt for December. It rises from 04:47 AM to 05:03 AM, and "31:12" -> "05:03 AM"
     * matches January's "01:01" -> "05:04 AM" within a minute.
     */
    public static void loadEarlyDecember() {

        amTimesAlt.put("01:12", "04:47 AM");
        amTimesAlt.put("02:12", "04:48 AM");
        amTimesAlt.put("03:12", "04:48 AM");
        amTimesAlt.put("04:12", "04:49 AM");
        amTimesAlt.put("05:12", "04:50 AM");
        amTimesAlt.put("06:12", "04:50 AM");
        amTimesAlt.put("07:12", "04:51 AM");
        amTimesAlt.put("08:12", "04:51 AM");
        amTimesAlt.put("09:12", "04:52 AM");
        amTimesAlt.put("10:12", "04:53 AM");
        amTimesAlt.put("11:12", "04:53 AM");
        amTimesAlt.put("12:12", "04:54 AM");
        amTimesAlt.put("13:12", "04:55 AM");
        amTimesAlt.put("14:12", "04:56 AM");
        amTimesAlt.put("15:12", "04:56 AM");
        amTimesAlt.put("16:12", "04:57 AM");
        amTimesAlt.put("17:12", "04:57 AM");
        amTimesAlt.put("18:12", "04:58 AM");
        amTimesAlt.put("19:12", "04:58 AM");
        amTimesAlt.put("20:12", "04:59 AM");
        amTimesAlt.put("21:12", "04:59 AM");
        amTimesAlt.put("22:12", "05:00 AM");
        amTimesAlt.put("23:12", "05:00 AM");
        amTimesAlt.put("24:12", "05:00 AM");
        amTimesAlt.put("25:12", "05:01 AM");
        amTimesAlt.put("26:12", "05:01 AM");
        amTimesAlt.put("27:12", "05:02 AM");
        amTimesAlt.put("28:12", "05:02 AM");
        amTimesAlt.put("29:12", "05:02 AM");
        amTimesAlt.put("30:12", "05:03 AM");
        amTimesAlt.put("31:12", "05:03 AM");

    }



    /**
     * Fills eveningTimes3 for December. It holds at 04:48 PM for the first seven days, then climbs
     * to 04:59 PM by the 31st, one minute short of January's first entry of 05:00 PM.
     */
    public static void loadLateDecember() {

        eveningTimes3.put("01:12", "04:48 PM");
        eveningTimes3.put("02:12", "04:48 PM");
        eveningTimes3.put("03:12", "04:48 PM");
        eveningTimes3.put("04:12", "04:48 PM");
        eveningTimes3.put("05:12", "04:48 PM");
        eveningTimes3.put("06:12", "04:48 PM");
        eveningTimes3.put("07:12", "04:48 PM");
        eveningTimes3.put("08:12", "04:49 PM");
        eveningTimes3.put("09:12", "04:49 PM");
        eveningTimes3.put("10:12", "04:49 PM");
        eveningTimes3.put("11:12", "04:49 PM");
        eveningTimes3.put("12:12", "04:50 PM");
        eveningTimes3.put("13:12", "04:50 PM");
        eveningTimes3.put("14:12", "04:50 PM");
        eveningTimes3.put("15:12", "04:51 PM");
        eveningTimes3.put("16:12", "04:51 PM");
        eveningTimes3.put("17:12", "04:51 PM");
        eveningTimes3.put("18:12", "04:52 PM");
        eveningTimes3.put("19:12", "04:52 PM");
        eveningTimes3.put("20:12", "04:53 PM");
        eveningTimes3.put("21:12", "04:53 PM");
        eveningTimes3.put("22:12", "04:54 PM");
        eveningTimes3.put("23:12", "04:54 PM");
        eveningTimes3.put("24:12", "04:55 PM");
        eveningTimes3.put("25:12", "04:55 PM");
        eveningTimes3.put("26:12", "04:56 PM");
        eveningTimes3.put("27:12", "04:56 PM");
        eveningTimes3.put("28:12", "04:57 PM");
        eveningTimes3.put("29:12", "04:58 PM");
        eveningTimes3.put("30:12", "04:58 PM");
        eveningTimes3.put("31:12", "04:59 PM");

    }

}
