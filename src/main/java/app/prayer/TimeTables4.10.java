package app.prayer;
import java.util.Map;

/**
 * Daily time tables, keyed by date as "dd:MM" and holding times as "hh:mm AM/PM".
 * Each fill method puts one month of values into one of the maps.
 */
public abstract class TimeTables4 {

    /**
     * Raw, unparameterized Map: keys and values are put as String "dd:MM" and "hh:mm AM/PM"
     * strings, and a lookup must build the key the same way, zero-padded on both parts, or it
     * finds nothing.
     */
    public static Map noonTimes;
    public static Map secondTimetable;
    public static Map afternoonTimes4;
    public static Map sunsetTimes;
    public static Map fifthTimetable;
    public static Map eveningCutoffs;
    public static Map seventhTimetable;



    /**
     * Writes the 30 November days, "01:11" through "30:11", into afternoonTimes4; there is no
     * "31:11" key, so a lookup for that string returns null.
     */
    public static void fillAfternoonNovember(){



        //November
        afternoonTimes4.put("01:11", "04:25 PM");
        afternoonTimes4.put("02:11", "04:25 PM");
        afternoonTimes4.put("03:11", "04:25 PM");
        afternoonTimes4.put("04:11", "04:25 PM");
        afternoonTimes4.put("05:11", "04:24 PM");
        afternoonTimes4.put("06:11", "04:24 PM");

        afternoonTimes4.put("07:11", "04:24 PM");

        afternoonTimes4.put("08:11", "04:24 PM");
        afternoonTimes4.put("09:11", "04:24 PM");
        afternoonTimes4.put("10:11", "04:24 PM");
        afternoonTimes4.put("11:11", "04:24 PM");
        afternoonTimes4.put("12:11", "04:24 PM");

        afternoonTimes4.put("13:11", "04:24 PM");
        afternoonTimes4.put("14:11", "04:24 PM");

        afternoonTimes4.put("15:11", "04:24 PM");
        afternoonTimes4.put("16:11", "04:24 PM");
        afternoonTimes4.put("17:11", "04:24 PM");
        afternoonTimes4.put("18:11", "04:24 PM");
        afternoonTimes4.put("19:11", "04:24 PM");

        afternoonTimes4.put("20:11", "04:24 PM");
        afternoonTimes4.put("21:11", "04:24 PM");
        afternoonTimes4.put("22:11", "04:24 PM");
        // The value moves from "04:24 PM" to "04:25 PM" here and to "04:26 PM" on the 29th;
        // neighbouring days may differ by at most a minute, so an edit that jumps further is worth
        // checking against the source table.
        afternoonTimes4.put("23:11", "04:25 PM");
        afternoonTimes4.put("24:11", "04:25 PM");
        afternoonTimes4.put("25:11", "04:25 PM");
        afternoonTimes4.put("26:11", "04:25 PM");
        afternoonTimes4.put("27:11", "04:25 PM");
        afternoonTimes4.put("28:11", "04:25 PM");
        afternoonTimes4.put("29:11", "04:26 PM");
        afternoonTimes4.put("30:11", "04:26 PM");

    }


    /**
     * Fills noonTimes for November, 30 keys, values rising from "12:10 PM" to "12:15 PM" by the
     * end of the month.
     */
    public static void fillNoonNovember(){



        //November
        noonTimes.put("01:11", "12:10 PM");
        noonTimes.put("02:11", "12:10 PM");
        noonTimes.put("03:11", "12:10 PM");
        noonTimes.put("04:11", "12:10 PM");
        noonTimes.put("05:11", "12:10 PM");
        noonTimes.put("06:11", "12:10 PM");

        noonTimes.put("07:11", "12:10 PM");

        noonTimes.put("08:11", "12:10 PM");
        noonTimes.put("09:11", "12:10 PM");
        noonTimes.put("10:11", "12:10 PM");
        noonTimes.put("11:11", "12:10 PM");
        noonTimes.put("12:11", "12:10 PM");

        noonTimes.put("13:11", "12:11 PM");
        noonTimes.put("14:11", "12:11 PM");

        noonTimes.put("15:11", "12:11 PM");
        noonTimes.put("16:11", "12:11 PM");
        noonTimes.put("17:11", "12:11 PM");
        noonTimes.put("18:11", "12:11 PM");
        noonTimes.put("19:11", "12:12 PM");

        noonTimes.put("20:11", "12:12 PM");
        noonTimes.put("21:11", "12:12 PM");
        noonTimes.put("22:11", "12:13 PM");
        noonTimes.put("23:11", "12:13 PM");
        noonTimes.put("24:11", "12:13 PM");
        noonTimes.put("25:11", "12:13 PM");
        noonTimes.put("26:11", "12:14 PM");
        noonTimes.put("27:11", "12:14 PM");
        noonTimes.put("28:11", "12:14 PM");
        noonTimes.put("29:11", "12:15 PM");
        noonTimes.put("30:11", "12:15 PM");

    }


    /**
     * Fills eveningCutoffs for all 31 days of March with one fixed value, "08:00 PM", rather than
     * a per-day time.
     */
    public static void fillNightMarch(){


        eveningCutoffs.put("01:03", "08:00 PM");
        eveningCutoffs.put("02:03", "08:00 PM");
        eveningCutoffs.put("03:03", "08:00 PM");
        eveningCutoffs.put("04:03", "08:00 PM");
        eveningCutoffs.put("05:03", "08:00 PM");
        eveningCutoffs.put("06:03", "08:00 PM");
        eveningCutoffs.put("07:03", "08:00 PM");
        eveningCutoffs.put("08:03", "08:00 PM");
        eveningCutoffs.put("09:03", "08:00 PM");
        eveningCutoffs.put("10:03", "08:00 PM");
        eveningCutoffs.put("11:03", "08:00 PM");


        eveningCutoffs.put("12:03", "08:00 PM");
        eveningCutoffs.put("13:03", "08:00 PM");
        eveningCutoffs.put("14:03", "08:00 PM");
        eveningCutoffs.put("15:03", "08:00 PM");
        eveningCutoffs.put("16:03", "08:00 PM");
        eveningCutoffs.put("17:03", "08:00 PM");
        eveningCutoffs.put("18:03", "08:00 PM");
        eveningCutoffs.put("19:03", "08:00 PM");
        eveningCutoffs.put("20:03", "08:00 PM");
        eveningCutoffs.put("21:03", "08:00 PM");
        eveningCutoffs.put("22:03", "08:00 PM");
        eveningCutoffs.put("23:03", "08:00 PM");
        eveningCutoffs.put("24:03", "08:00 PM");
        eveningCutoffs.put("25:03", "08:00 PM");
        eveningCutoffs.put("26:03", "08:00 PM");
        eveningCutoffs.put("27:03", "08:00 PM");
        eveningCutoffs.put("28:03", "08:00 PM");
        eveningCutoffs.put("29:03", "08:00 PM");
        eveningCutoffs.put("30:03", "08:00 PM");
        eveningCutoffs.put("31:03", "08:00 PM");


    }

    /**
     * Fills sunsetTimes for March; the value stays "06:37 PM" through the 30th and drops one
     * minute to "06:36 PM" on the 31st.
     */
    public static void fillEveningMarch(){


        sunsetTimes.put("01:03", "06:37 PM");
        sunsetTimes.put("02:03", "06:37 PM");
        sunsetTimes.put("03:03", "06:37 PM");
        sunsetTimes.put("04:03", "06:37 PM");
        sunsetTimes.put("05:03", "06:37 PM");
        sunsetTimes.put("06:03", "06:37 PM");
        sunsetTimes.put("07:03", "06:37 PM");
        sunsetTimes.put("08:03", "06:37 PM");
        sunsetTimes.put("09:03", "06:37 PM");
        sunsetTimes.put("10:03", "06:37 PM");
        sunsetTimes.put("11:03", "06:37 PM");


        sunsetTimes.put("12:03", "06:37 PM");
        sunsetTimes.put("13:03", "06:37 PM");
        sunsetTimes.put("14:03", "06:37 PM");
        sunsetTimes.put("15:03", "06:37 PM");
        sunsetTimes.put("16:03", "06:37 PM");
        sunsetTimes.put("17:03", "06:37 PM");
        sunsetTimes.put("18:03", "06:37 PM");
        sunsetTimes.put("19:03", "06:37 PM");
        sunsetTimes.put("20:03", "06:37 PM");
        sunsetTimes.put("21:03", "06:37 PM");
        sunsetTimes.put("22:03", "06:37 PM");
        sunsetTimes.put("23:03", "06:37 PM");
        sunsetTimes.put("24:03", "06:37 PM");
        sunsetTimes.put("25:03", "06:37 PM");
        sunsetTimes.put("26:03", "06:37 PM");
        sunsetTimes.put("27:03", "06:37 PM");
        sunsetTimes.put("28:03", "06:37 PM");
        sunsetTimes.put("29:03", "06:37 PM");
        sunsetTimes.put("30:03", "06:37 PM");
        sunsetTimes.put("31:03", "06:36 PM");


    }



    /**
     * Writes October, 31 keys, into afternoonTimes4, falling from "04:34 PM" on the 1st to "04:25
     * PM" on the 31st, about one minute every three days.
     */
    public static void fillAfternoonOctober(){



        //October
        afternoonTimes4.put("01:10", "04:34 PM");
        afternoonTimes4.put("02:10", "04:34 PM");

        afternoonTimes4.put("03:10", "04:34 PM");

        afternoonTimes4.put("04:10", "04:33 PM");
        afternoonTimes4.put("05:10", "04:33 PM");
        afternoonTimes4.put("06:10", "04:33 PM");
        afternoonTimes4.put("07:10", "04:32 PM");
        afternoonTimes4.put("08:10", "04:32 PM");
        afternoonTimes4.put("09:10", "04:31 PM");
        afternoonTimes4.put("10:10", "04:31 PM");
        afternoonTimes4.put("11:10", "04:31 PM");
        afternoonTimes4.put("12:10", "04:30 PM");
        afternoonTimes4.put("13:10", "04:30 PM");
        afternoonTimes4.put("14:10", "04:30 PM");
        afternoonTimes4.put("15:10", "04:29 PM");

        afternoonTimes4.put("16:10", "04:29 PM");
        afternoonTimes4.put("17:10", "04:29 PM");

        afternoonTimes4.put("18:10", "04:29 PM");
        afternoonTimes4.put("19:10", "04:28 PM");
        afternoonTimes4.put("20:10", "04:28 PM");
        afternoonTimes4.put("21:10", "04:28 PM");
        afternoonTimes4.put("22:10", "04:27 PM");
        afternoonTimes4.put("23:10", "04:27 PM");
        afternoonTimes4.put("24:10", "04:27 PM");
        afternoonTimes4.put("25:10", "04:27 PM");
        afternoonTimes4.put("26:10", "04:26 PM");
        afternoonTimes4.put("27:10", "04:26 PM");
        afternoonTimes4.put("28:10", "04:26 PM");
        afternoonTimes4.put("29:10", "04:26 PM");
        afternoonTimes4.put("30:10", "04:25 PM");
        // "31:10" holds "04:25 PM" and the November fill starts at "01:11" with the same "04:25
        // PM", so the two months join without a jump.
        afternoonTimes4.put("31:10", "04:25 PM");

    }


    /**
     * Fills noonTimes for October, falling from "12:16 PM" to "12:10 PM"; it ends where the
     * November fill begins.
     */
    public static void fillNoonOctober(){



        //October
        noonTimes.put("01:10", "12:16 PM");
        noonTimes.put("02:10", "12:16 PM");

        noonTimes.put("03:10", "12:15 PM");

        noonTimes.put("04:10", "12:15 PM");
        noonTimes.put("05:10", "12:15 PM");
        noonTimes.put("06:10", "12:15 PM");
        noonTimes.put("07:10", "12:14 PM");
        noonTimes.put("08:10", "12:14 PM");
        noonTimes.put("09:10", "12:14 PM");
        noonTimes.put("10:10", "12:13 PM");
        noonTimes.put("11:10", "12:13 PM");
        noonTimes.put("12:10", "12:13 PM");
        noonTimes.put("13:10", "12:13 PM");
        noonTimes.put("14:10", "12:12 PM");
        noonTimes.put("15:10", "12:12 PM");

        noonTimes.put("16:10", "12:12 PM");
        noonTimes.put("17:10", "12:12 PM");

        noonTimes.put("18:10", "12:12 PM");
        noonTimes.put("19:10", "12:11 PM");
        noonTimes.put("20:10", "12:11 PM");
        noonTimes.put("21:10", "12:11 PM");
        noonTimes.put("22:10", "12:11 PM");
        noonTimes.put("23:10", "12:11 PM");
        noonTimes.put("24:10", "12:11 PM");
        noonTimes.put("25:10", "12:10 PM");
        noonTimes.put("26:10", "12:10 PM");
        noonTimes.put("27:10", "12:10 PM");
        noonTimes.put("28:10", "12:10 PM");
        noonTimes.put("29:10", "12:10 PM");
        noonTimes.put("30:10", "12:10 PM");
        noonTimes.put("31:10", "12:10 PM");

    }



    /**
     * Fills eveningCutoffs for all 31 days of May with the fixed value "08:00 PM", the same as the
     * March, October and November fills.
     */
    public static void fillNightMay(){


        eveningCutoffs.put("01:05", "08:00 PM");
        eveningCutoffs.put("02:05", "08:00 PM");
        eveningCutoffs.put("03:05", "08:00 PM");
        eveningCutoffs.put("04:05", "08:00 PM");
        eveningCutoffs.put("05:05", "08:00 PM");
        eveningCutoffs.put("06:05", "08:00 PM");
        eveningCutoffs.put("07:05", "08:00 PM");
        eveningCutoffs.put("08:05", "08:00 PM");
        eveningCutoffs.put("09:05", "08:00 PM");
        eveningCutoffs.put("10:05", "08:00 PM");
        eveningCutoffs.put("11:05", "08:00 PM");


        eveningCutoffs.put("12:05", "08:00 PM");
        eveningCutoffs.put("13:05", "08:00 PM");
        eveningCutoffs.put("14:05", "08:00 PM");
        eveningCutoffs.put("15:05", "08:00 PM");
        eveningCutoffs.put("16:05", "08:00 PM");
        eveningCutoffs.put("17:05", "08:00 PM");
        eveningCutoffs.put("18:05", "08:00 PM");
        eveningCutoffs.put("19:05", "08:00 PM");
        eveningCutoffs.put("20:05", "08:00 PM");
        eveningCutoffs.put("21:05", "08:00 PM");
        eveningCutoffs.put("22:05", "08:00 PM");
        eveningCutoffs.put("23:05", "08:00 PM");
        eveningCutoffs.put("24:05", "08:00 PM");
        eveningCutoffs.put("25:05", "08:00 PM");
        eveningCutoffs.put("26:05", "08:00 PM");
        eveningCutoffs.put("27:05", "08:00 PM");
        eveningCutoffs.put("28:05", "08:00 PM");
        eveningCutoffs.put("29:05", "08:00 PM");
        eveningCutoffs.put("30:05", "08:00 PM");
        eveningCutoffs.put("31:05", "08:00 PM");


    }

    /**
     * Fills sunsetTimes for May, 31 keys, rising from "06:37 PM" to "06:42 PM"; it writes the same
     * "dd:05" keys any other May fill for this map would, so the last call wins.
     */
    public static void fillEveningMay2(){


        sunsetTimes.put("01:05", "06:37 PM");
        sunsetTimes.put("02:05", "06:37 PM");
        sunsetTimes.put("03:05", "06:37 PM");
        sunsetTimes.put("04:05", "06:37 PM");
        sunsetTimes.put("05:05", "06:37 PM");
        sunsetTimes.put("06:05", "06:37 PM");
        sunsetTimes.put("07:05", "06:37 PM");
        sunsetTimes.put("08:05", "06:38 PM");
        sunsetTimes.put("09:05", "06:38 PM");
        sunsetTimes.put("10:05", "06:38 PM");
        sunsetTimes.put("11:05", "06:38 PM");


        sunsetTimes.put("12:05", "06:38 PM");
        sunsetTimes.put("13:05", "06:38 PM");
        sunsetTimes.put("14:05", "06:39 PM");
        sunsetTimes.put("15:05", "06:39 PM");
        sunsetTimes.put("16:05", "06:39 PM");
        sunsetTimes.put("17:05", "06:39 PM");
        sunsetTimes.put("18:05", "06:39 PM");
        sunsetTimes.put("19:05", "06:40 PM");
        sunsetTimes.put("20:05", "06:40 PM");
        sunsetTimes.put("21:05", "06:40 PM");
        sunsetTimes.put("22:05", "06:40 PM");
        sunsetTimes.put("23:05", "06:40 PM");
        sunsetTimes.put("24:05", "06:41 PM");
        sunsetTimes.put("25:05", "06:41 PM");
        sunsetTimes.put("26:05", "06:41 PM");
        sunsetTimes.put("27:05", "06:41 PM");
        sunsetTimes.put("28:05", "06:42 PM");
        sunsetTimes.put("29:05", "06:42 PM");
        sunsetTimes.put("30:05", "06:42 PM");
        sunsetTimes.put("31:05", "06:42 PM");


    }


    /**
     * Writes September, 30 keys, into afternoonTimes4, falling from "04:43 PM" to "04:35 PM"; no
     * "31:09" key is written.
     */
    public static void fillAfternoonSeptember(){



        //September
        afternoonTimes4.put("01:09", "04:43 PM");
        afternoonTimes4.put("02:09", "04:43 PM");
        afternoonTimes4.put("03:09", "04:42 PM");
        afternoonTimes4.put("04:09", "04:42 PM");
        afternoonTimes4.put("05:09", "04:42 PM");
        afternoonTimes4.put("06:09", "04:42 PM");
        afternoonTimes4.put("07:09", "04:42 PM");
        afternoonTimes4.put("08:09", "04:41 PM");
        afternoonTimes4.put("09:09", "04:41 PM");
        afternoonTimes4.put("10:09", "04:41 PM");
        afternoonTimes4.put("11:09", "04:41 PM");
        afternoonTimes4.put("12:09", "04:40 PM");
        afternoonTimes4.put("13:09", "04:40 PM");
        afternoonTimes4.put("14:09", "04:40 PM");
        afternoonTimes4.put("15:09", "04:40 PM");
        afternoonTimes4.put("16:09", "04:39 PM");
        afternoonTimes4.put("17:09", "04:39 PM");
        afternoonTimes4.put("18:09", "04:39 PM");
        afternoonTimes4.put("19:09", "04:38 PM");
        afternoonTimes4.put("20:09", "04:38 PM");
        afternoonTimes4.put("21:09", "04:38 PM");
        afternoonTimes4.put("22:09", "04:37 PM");
        afternoonTimes4.put("23:09", "04:37 PM");
        afternoonTimes4.put("24:09", "04:37 PM");
        afternoonTimes4.put("25:09", "04:36 PM");
        afternoonTimes4.put("26:09", "04:36 PM");
        afternoonTimes4.put("27:09", "04:36 PM");
        afternoonTimes4.put("28:09", "04:35 PM");
        afternoonTimes4.put("29:09", "04:35 PM");
        afternoonTimes4.put("30:09", "04:35 PM");

    }


    /**
     * Fills noonTimes for September from "12:26 PM" down to "12:16 PM"; the last value matches
     * "01:10" in the October fill.
     */
    public static void fillNoonSeptember(){



        //September
        noonTimes.put("01:09", "12:26 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:26 PM");
        noonTimes.put("04:09", "12:25 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:25 PM");
        noonTimes.put("07:09", "12:24 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:24 PM");
        noonTimes.put("10:09", "12:23 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:23 PM");
        noonTimes.put("13:09", "12:22 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:22 PM");
        noonTimes.put("16:09", "12:21 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:21 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:20 PM");
        noonTimes.put("21:09", "12:20 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:19 PM");
        noonTimes.put("24:09", "12:19 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:18 PM");
        noonTimes.put("27:09", "12:17 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:17 PM");
        noonTimes.put("30:09", "12:16 PM");

    }


    // November
    public static void fillNightNovember(){


        eveningCutoffs.put("01:11", "08:00 PM");
        eveningCutoffs.put("02:11", "08:00 PM");
        eveningCutoffs.put("03:11", "08:00 PM");
        eveningCutoffs.put("04:11", "08:00 PM");
        eveningCutoffs.put("05:11", "08:00 PM");
        eveningCutoffs.put("06:11", "08:00 PM");
        eveningCutoffs.put("07:11", "08:00 PM");
        eveningCutoffs.put("08:11", "08:00 PM");
        eveningCutoffs.put("09:11", "08:00 PM");
        eveningCutoffs.put("10:11", "08:00 PM");
        eveningCutoffs.put("11:11", "08:00 PM");


        eveningCutoffs.put("12:11", "08:00 PM");
        eveningCutoffs.put("13:11", "08:00 PM");
        eveningCutoffs.put("14:11", "08:00 PM");
        eveningCutoffs.put("15:11", "08:00 PM");
        eveningCutoffs.put("16:11", "08:00 PM");
        eveningCutoffs.put("17:11", "08:00 PM");
        eveningCutoffs.put("18:11", "08:00 PM");
        eveningCutoffs.put("19:11", "08:00 PM");
        eveningCutoffs.put("20:11", "08:00 PM");
        eveningCutoffs.put("21:11", "08:00 PM");
        eveningCutoffs.put("22:11", "08:00 PM");
        eveningCutoffs.put("23:11", "08:00 PM");
        eveningCutoffs.put("24:11", "08:00 PM");
        eveningCutoffs.put("25:11", "08:00 PM");
        eveningCutoffs.put("26:11", "08:00 PM");
        eveningCutoffs.put("27:11", "08:00 PM");
        eveningCutoffs.put("28:11", "08:00 PM");
        eveningCutoffs.put("29:11", "08:00 PM");
        eveningCutoffs.put("30:11", "08:00 PM");


    }


    /**
     * Fills sunsetTimes for November; the value dips from "06:04 PM" to "06:02 PM" in mid-month
     * and returns to "06:04 PM" by the 30th, so it is not monotonic across the month.
     */
    public static void fillEveningNovember(){


        sunsetTimes.put("01:11", "06:04 PM");
        sunsetTimes.put("02:11", "06:04 PM");
        sunsetTimes.put("03:11", "06:04 PM");
        sunsetTimes.put("04:11", "06:04 PM");
        sunsetTimes.put("05:11", "06:03 PM");
        sunsetTimes.put("06:11", "06:03 PM");
        sunsetTimes.put("07:11", "06:03 PM");
        sunsetTimes.put("08:11", "06:03 PM");
        sunsetTimes.put("09:11", "06:03 PM");
        sunsetTimes.put("10:11", "06:03 PM");
        sunsetTimes.put("11:11", "06:03 PM");


        sunsetTimes.put("12:11", "06:03 PM");
        sunsetTimes.put("13:11", "06:02 PM");
        sunsetTimes.put("14:11", "06:02 PM");
        sunsetTimes.put("15:11", "06:02 PM");
        sunsetTimes.put("16:11", "06:02 PM");
        sunsetTimes.put("17:11", "06:02 PM");
        sunsetTimes.put("18:11", "06:03 PM");
        sunsetTimes.put("19:11", "06:03 PM");
        sunsetTimes.put("20:11", "06:03 PM");
        sunsetTimes.put("21:11", "06:03 PM");
        sunsetTimes.put("22:11", "06:03 PM");
        sunsetTimes.put("23:11", "06:03 PM");
        sunsetTimes.put("24:11", "06:03 PM");
        sunsetTimes.put("25:11", "06:03 PM");
        sunsetTimes.put("26:11", "06:04 PM");
        sunsetTimes.put("27:11", "06:04 PM");
        sunsetTimes.put("28:11", "06:04 PM");
        sunsetTimes.put("29:11", "06:04 PM");
        sunsetTimes.put("30:11", "06:04 PM");

    }




    /**
     * Calls one fill per month, January through December, in calendar order; since each month
     * writes its own "dd:MM" keys, the order does not change the result unless two calls share a
     * month.
     */
    public static void fillAll(){

        fillJanuaryAfternoon();
        fillFebruaryAfternoon();
        fillMarchSecondary();
        fillAprilAfternoon();
        fillMayAsrPlaceholder();
        fillJuneSecondary();
        fillJulySecondary();
        fillAugustAfternoon();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillDecemberAfternoon();



    }


    /**
     * Counterpart of fillAll, also one call per month in calendar order; calling both writes two
     * separate sets of month entries, into whichever maps each called method fills.
     */
    public static void fillAllAlt(){

        fillJanuaryPrimary();
        fillFebruaryNoon();
        fillMarchPrimary();
        fillAprilNoon();
        fillDhuhrMayPlaceholder();
        fillJunePrimary();
        fillJulyPrimary();
        fillAugustNoon();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillDecemberNoon();


    }


    // October
    public static void fillNightOctober(){


        eveningCutoffs.put("01:10", "08:00 PM");
        eveningCutoffs.put("02:10", "08:00 PM");
        eveningCutoffs.put("03:10", "08:00 PM");
        eveningCutoffs.put("04:10", "08:00 PM");
        eveningCutoffs.put("05:10", "08:00 PM");
        eveningCutoffs.put("06:10", "08:00 PM");
        eveningCutoffs.put("07:10", "08:00 PM");
        eveningCutoffs.put("08:10", "08:00 PM");
        eveningCutoffs.put("09:10", "08:00 PM");
        eveningCutoffs.put("10:10", "08:00 PM");
        eveningCutoffs.put("11:10", "08:00 PM");


        eveningCutoffs.put("12:10", "08:00 PM");
        eveningCutoffs.put("13:10", "08:00 PM");
        eveningCutoffs.put("14:10", "08:00 PM");
        eveningCutoffs.put("15:10", "08:00 PM");
        eveningCutoffs.put("16:10", "08:00 PM");
        eveningCutoffs.put("17:10", "08:00 PM");
        eveningCutoffs.put("18:10", "08:00 PM");
        eveningCutoffs.put("19:10", "08:00 PM");
        eveningCutoffs.put("20:10", "08:00 PM");
        eveningCutoffs.put("21:10", "08:00 PM");
        eveningCutoffs.put("22:10", "08:00 PM");
        eveningCutoffs.put("23:10", "08:00 PM");
        eveningCutoffs.put("24:10", "08:00 PM");
        eveningCutoffs.put("25:10", "08:00 PM");
        eveningCutoffs.put("26:10", "08:00 PM");
        eveningCutoffs.put("27:10", "08:00 PM");
        eveningCutoffs.put("28:10", "08:00 PM");
        eveningCutoffs.put("29:10", "08:00 PM");
        eveningCutoffs.put("30:10", "08:00 PM");
        eveningCutoffs.put("31:10", "08:00 PM");


    }


    /**
     * Fills sunsetTimes for October, falling from "06:18 PM" to "06:04 PM", roughly half a minute
     * a day; the last value equals the first value of the November fill.
     */
    public static void fillEveningOctober(){


        // The first step is two minutes within two days ("06:18 PM" to "06:16 PM"), the only place
        // in this month where the daily change exceeds one minute.
        sunsetTimes.put("01:10", "06:18 PM");
        sunsetTimes.put("02:10", "06:17 PM");
        sunsetTimes.put("03:10", "06:16 PM");
        sunsetTimes.put("04:10", "06:16 PM");
        sunsetTimes.put("05:10", "06:15 PM");
        sunsetTimes.put("06:10", "06:15 PM");
        sunsetTimes.put("07:10", "06:14 PM");
        sunsetTimes.put("08:10", "06:14 PM");
        sunsetTimes.put("09:10", "06:13 PM");
        sunsetTimes.put("10:10", "06:13 PM");
        sunsetTimes.put("11:10", "06:12 PM");


        sunsetTimes.put("12:10", "06:12 PM");
        sunsetTimes.put("13:10", "06:11 PM");
        sunsetTimes.put("14:10", "06:11 PM");
        sunsetTimes.put("15:10", "06:10 PM");
        sunsetTimes.put("16:10", "06:10 PM");
        sunsetTimes.put("17:10", "06:09 PM");
        sunsetTimes.put("18:10", "06:09 PM");
        sunsetTimes.put("19:10", "06:09 PM");
        sunsetTimes.put("20:10", "06:08 PM");
        sunsetTimes.put("21:10", "06:08 PM");
        sunsetTimes.put("22:10", "06:07 PM");
        sunsetTimes.put("23:10", "06:07 PM");
        sunsetTimes.put("24:10", "06:07 PM");
        sunsetTimes.put("25:10", "06:06 PM");
        sunsetTimes.put("26:10", "06:06 PM");
        sunsetTimes.put("27:10", "06:06 PM");
        sunsetTimes.put("28:10", "06:05 PM");
        sunsetTimes.put("29:10", "06:05 PM");
        sunsetTimes.put("30:10", "06:05 PM");
        sunsetTimes.put("31:10", "06:04 PM");

    }



}
