package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class TimeTables10 {


    public static Map asrApril;
    public static Map eveningTimes;
    public static Map dayTimesF;
    public static Map sunriseTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes2;
    public static Map maghribTimes;
    public static Map ishaTimes2;
    public static Map eightPmTimes;
    public static Map morningTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes4;
    public static Map aprilTimes;
    public static Map asrMay;

    // Table keys are "dd:MM", values are "hh:mm AM/PM".
    public static void fillSunsetBlockB1() {
        // This block needs eveningTimes to be created beforehand. A null map here throws
        // NullPointerException on the first put. Keys carry month 10, and day 31 is included.
        TimeTables10.eveningTimes.put("01:10", "06:22 PM");
        // Keys must match exactly, with two-digit zero-padded day and month. A lookup with "2:10"
        // or "02-10" finds nothing and the map returns null.
        TimeTables10.eveningTimes.put("02:10", "06:21 PM");
        TimeTables10.eveningTimes.put("03:10", "06:20 PM");
        TimeTables10.eveningTimes.put("04:10", "06:20 PM");
        TimeTables10.eveningTimes.put("05:10", "06:19 PM");
        TimeTables10.eveningTimes.put("06:10", "06:18 PM");
        TimeTables10.eveningTimes.put("07:10", "06:18 PM");
        TimeTables10.eveningTimes.put("08:10", "06:17 PM");
        TimeTables10.eveningTimes.put("09:10", "06:17 PM");
        TimeTables10.eveningTimes.put("10:10", "06:16 PM");
        TimeTables10.eveningTimes.put("11:10", "06:15 PM");
        TimeTables10.eveningTimes.put("12:10", "06:15 PM");
        TimeTables10.eveningTimes.put("13:10", "06:14 PM");
        TimeTables10.eveningTimes.put("14:10", "06:14 PM");
        TimeTables10.eveningTimes.put("15:10", "06:13 PM");
        TimeTables10.eveningTimes.put("16:10", "06:13 PM");
        TimeTables10.eveningTimes.put("17:10", "06:12 PM");
        TimeTables10.eveningTimes.put("18:10", "06:12 PM");
        TimeTables10.eveningTimes.put("19:10", "06:11 PM");
        TimeTables10.eveningTimes.put("20:10", "06:11 PM");
        TimeTables10.eveningTimes.put("21:10", "06:10 PM");
        TimeTables10.eveningTimes.put("22:10", "06:10 PM");
        TimeTables10.eveningTimes.put("23:10", "06:09 PM");
        TimeTables10.eveningTimes.put("24:10", "06:09 PM");
        TimeTables10.eveningTimes.put("25:10", "06:08 PM");
        TimeTables10.eveningTimes.put("26:10", "06:08 PM");
        TimeTables10.eveningTimes.put("27:10", "06:08 PM");
        TimeTables10.eveningTimes.put("28:10", "06:07 PM");
        TimeTables10.eveningTimes.put("29:10", "06:07 PM");
        TimeTables10.eveningTimes.put("30:10", "06:06 PM");
        TimeTables10.eveningTimes.put("31:10", "06:06 PM");
    }
    public static void fillSunsetMarch(){
        // Every key written here ends in ":08", so these entries land under month 08 in asrTimes4,
        // whatever the method name says. They share the map with the ":12" and ":02" blocks
        // without collision, because the month part of each key differs.
        TimeTables10.asrTimes4.put("01:08", "05:04 PM");
        TimeTables10.asrTimes4.put("02:08", "05:03 PM");
        TimeTables10.asrTimes4.put("03:08", "05:03 PM");
        TimeTables10.asrTimes4.put("04:08", "05:02 PM");
        TimeTables10.asrTimes4.put("05:08", "05:02 PM");
        TimeTables10.asrTimes4.put("06:08", "05:02 PM");
        TimeTables10.asrTimes4.put("07:08", "05:01 PM");
        TimeTables10.asrTimes4.put("08:08", "05:01 PM");
        TimeTables10.asrTimes4.put("09:08", "05:00 PM");
        TimeTables10.asrTimes4.put("10:08", "05:00 PM");
        TimeTables10.asrTimes4.put("11:08", "04:59 PM");
        TimeTables10.asrTimes4.put("12:08", "04:59 PM");
        TimeTables10.asrTimes4.put("13:08", "04:58 PM");
        TimeTables10.asrTimes4.put("14:08", "04:58 PM");
        TimeTables10.asrTimes4.put("15:08", "04:57 PM");
        TimeTables10.asrTimes4.put("16:08", "04:56 PM");
        TimeTables10.asrTimes4.put("17:08", "04:56 PM");
        TimeTables10.asrTimes4.put("18:08", "04:55 PM");
        TimeTables10.asrTimes4.put("19:08", "04:55 PM");
        TimeTables10.asrTimes4.put("20:08", "04:54 PM");
        TimeTables10.asrTimes4.put("21:08", "04:53 PM");
        TimeTables10.asrTimes4.put("22:08", "04:53 PM");
        TimeTables10.asrTimes4.put("23:08", "04:52 PM");
        TimeTables10.asrTimes4.put("24:08", "04:52 PM");
        TimeTables10.asrTimes4.put("25:08", "04:52 PM");
        TimeTables10.asrTimes4.put("26:08", "04:52 PM");
        TimeTables10.asrTimes4.put("27:08", "04:51 PM");
        TimeTables10.asrTimes4.put("28:08", "04:51 PM");
        TimeTables10.asrTimes4.put("29:08", "04:51 PM");
        TimeTables10.asrTimes4.put("30:08", "04:51 PM");
        TimeTables10.asrTimes4.put("31:08", "04:50 PM");
    }
    public static void fillSunsetBlockA2(){
        // Writes month 08 into asrApril. That map also receives the ":12" and ":02" blocks below,
        // so one map holds several months, told apart only by the month part of each key.
        TimeTables10.asrApril.put("01:08", "03:54 PM");
        TimeTables10.asrApril.put("02:08", "03:53 PM");
        TimeTables10.asrApril.put("03:08", "03:53 PM");
        TimeTables10.asrApril.put("04:08", "03:52 PM");
        TimeTables10.asrApril.put("05:08", "03:52 PM");
        TimeTables10.asrApril.put("06:08", "03:51 PM");
        TimeTables10.asrApril.put("07:08", "03:50 PM");
        TimeTables10.asrApril.put("08:08", "03:50 PM");
        TimeTables10.asrApril.put("09:08", "03:49 PM");
        TimeTables10.asrApril.put("10:08", "03:48 PM");
        TimeTables10.asrApril.put("11:08", "03:47 PM");
        TimeTables10.asrApril.put("12:08", "03:47 PM");
        TimeTables10.asrApril.put("13:08", "03:46 PM");
        TimeTables10.asrApril.put("14:08", "03:45 PM");
        TimeTables10.asrApril.put("15:08", "03:44 PM");
        TimeTables10.asrApril.put("16:08", "03:43 PM");
        TimeTables10.asrApril.put("17:08", "03:42 PM");
        TimeTables10.asrApril.put("18:08", "03:41 PM");
        TimeTables10.asrApril.put("19:08", "03:40 PM");
        TimeTables10.asrApril.put("20:08", "03:39 PM");
        TimeTables10.asrApril.put("21:08", "03:38 PM");
        TimeTables10.asrApril.put("22:08", "03:37 PM");
        TimeTables10.asrApril.put("23:08", "03:37 PM");
        // Values fall to "03:37 PM" on the 22nd and 23rd, then rise again. Neighbouring days are
        // not guaranteed to move in one direction.
        TimeTables10.asrApril.put("24:08", "03:38 PM");
        TimeTables10.asrApril.put("25:08", "03:38 PM");
        TimeTables10.asrApril.put("26:08", "03:38 PM");
        TimeTables10.asrApril.put("27:08", "03:38 PM");
        TimeTables10.asrApril.put("28:08", "03:38 PM");
        TimeTables10.asrApril.put("29:08", "03:39 PM");
        TimeTables10.asrApril.put("30:08", "03:39 PM");
        TimeTables10.asrApril.put("31:08", "03:39 PM");
    }
    public  static void fillSunriseBlockA2(){
        // Month 08 of sunriseTimes, with 31 entries. The values are morning times, so the AM
        // suffix is required.
        TimeTables10.sunriseTimes.put("01:08", "04:52 AM");
        TimeTables10.sunriseTimes.put("02:08", "04:52 AM");
        TimeTables10.sunriseTimes.put("03:08", "04:52 AM");
        TimeTables10.sunriseTimes.put("04:08", "04:52 AM");
        TimeTables10.sunriseTimes.put("05:08", "04:53 AM");
        TimeTables10.sunriseTimes.put("06:08", "04:53 AM");
        TimeTables10.sunriseTimes.put("07:08", "04:53 AM");
        TimeTables10.sunriseTimes.put("08:08", "04:54 AM");
        TimeTables10.sunriseTimes.put("09:08", "04:54 AM");
        TimeTables10.sunriseTimes.put("10:08", "04:54 AM");
        TimeTables10.sunriseTimes.put("11:08", "04:54 AM");
        TimeTables10.sunriseTimes.put("12:08", "04:55 AM");
        TimeTables10.sunriseTimes.put("13:08", "04:55 AM");
        TimeTables10.sunriseTimes.put("14:08", "04:55 AM");
        TimeTables10.sunriseTimes.put("15:08", "04:55 AM");
        TimeTables10.sunriseTimes.put("16:08", "04:55 AM");
        TimeTables10.sunriseTimes.put("17:08", "04:56 AM");
        TimeTables10.sunriseTimes.put("18:08", "04:56 AM");
        TimeTables10.sunriseTimes.put("19:08", "04:56 AM");
        TimeTables10.sunriseTimes.put("20:08", "04:56 AM");
        TimeTables10.sunriseTimes.put("21:08", "04:56 AM");
        TimeTables10.sunriseTimes.put("22:08", "04:56 AM");
        TimeTables10.sunriseTimes.put("23:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("24:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("25:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("26:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("27:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("28:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("29:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("30:08", "04:57 AM");
        TimeTables10.sunriseTimes.put("31:08", "04:58 AM");
    }
    public static void fillSunsetBlockD3(){
        // Every day of month 09 maps to the same "08:00 PM". The table holds a fixed time rather
        // than a varying one, and it stops at day 30.
        TimeTables10.eightPmTimes.put("01:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("02:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("03:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("04:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("05:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("06:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("07:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("08:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("09:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("10:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("11:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("12:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("13:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("14:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("15:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("16:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("17:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("18:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("19:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("20:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("21:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("22:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("23:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("24:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("25:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("26:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("27:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("28:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("29:09", "08:00 PM");
        TimeTables10.eightPmTimes.put("30:09", "08:00 PM");
    }
    public static void fillSunsetBlockE3(){
         // Month 09 has 30 entries, so a key "31:09" is never present and looks up as null.
         TimeTables10.aprilTimes.put("01:09", "07:51 PM");
        TimeTables10.aprilTimes.put("02:09", "07:51 PM");
        TimeTables10.aprilTimes.put("03:09", "07:50 PM");
        TimeTables10.aprilTimes.put("04:09", "07:49 PM");
        TimeTables10.aprilTimes.put("05:09", "07:48 PM");
        TimeTables10.aprilTimes.put("06:09", "07:48 PM");
        TimeTables10.aprilTimes.put("07:09", "07:47 PM");
        TimeTables10.aprilTimes.put("08:09", "07:46 PM");
        TimeTables10.aprilTimes.put("09:09", "07:46 PM");
        TimeTables10.aprilTimes.put("10:09", "07:45 PM");
        TimeTables10.aprilTimes.put("11:09", "07:44 PM");
        TimeTables10.aprilTimes.put("12:09", "07:43 PM");
        TimeTables10.aprilTimes.put("13:09", "07:43 PM");
        TimeTables10.aprilTimes.put("14:09", "07:42 PM");
        TimeTables10.aprilTimes.put("15:09", "07:41 PM");
        TimeTables10.aprilTimes.put("16:09", "07:41 PM");
        TimeTables10.aprilTimes.put("17:09", "07:40 PM");
        TimeTables10.aprilTimes.put("18:09", "07:39 PM");
        TimeTables10.aprilTimes.put("19:09", "07:38 PM");
        TimeTables10.aprilTimes.put("20:09", "07:38 PM");
        TimeTables10.aprilTimes.put("21:09", "07:37 PM");
        TimeTables10.aprilTimes.put("22:09", "07:36 PM");
        TimeTables10.aprilTimes.put("23:09", "07:36 PM");
        TimeTables10.aprilTimes.put("24:09", "07:35 PM");
        TimeTables10.aprilTimes.put("25:09", "07:34 PM");
        TimeTables10.aprilTimes.put("26:09", "07:34 PM");
        TimeTables10.aprilTimes.put("27:09", "07:33 PM");
        TimeTables10.aprilTimes.put("28:09", "07:32 PM");
        TimeTables10.aprilTimes.put("29:09", "07:32 PM");
        TimeTables10.aprilTimes.put("30:09", "07:31 PM");

    }
    public static void fillSunsetBlockB3(){
        // Month 09 goes into the same eveningTimes map as the month 10 block above. Both blocks
        // can be loaded in either order, because their keys differ in the month part.
        TimeTables10.eveningTimes.put("01:09", "06:41 PM");
        TimeTables10.eveningTimes.put("02:09", "06:41 PM");
        TimeTables10.eveningTimes.put("03:09", "06:40 PM");
        TimeTables10.eveningTimes.put("04:09", "06:39 PM");
        TimeTables10.eveningTimes.put("05:09", "06:39 PM");
        TimeTables10.eveningTimes.put("06:09", "06:38 PM");
        TimeTables10.eveningTimes.put("07:09", "06:38 PM");
        TimeTables10.eveningTimes.put("08:09", "06:37 PM");
        TimeTables10.eveningTimes.put("09:09", "06:36 PM");
        TimeTables10.eveningTimes.put("10:09", "06:36 PM");
        TimeTables10.eveningTimes.put("11:09", "06:35 PM");
        TimeTables10.eveningTimes.put("12:09", "06:34 PM");
        TimeTables10.eveningTimes.put("13:09", "06:34 PM");
        TimeTables10.eveningTimes.put("14:09", "06:33 PM");
        TimeTables10.eveningTimes.put("15:09", "06:32 PM");
        TimeTables10.eveningTimes.put("16:09", "06:32 PM");
        TimeTables10.eveningTimes.put("17:09", "06:31 PM");
        TimeTables10.eveningTimes.put("18:09", "06:30 PM");
        TimeTables10.eveningTimes.put("19:09", "06:29 PM");
        TimeTables10.eveningTimes.put("20:09", "06:29 PM");
        TimeTables10.eveningTimes.put("21:09", "06:28 PM");
        TimeTables10.eveningTimes.put("22:09", "06:27 PM");
        TimeTables10.eveningTimes.put("23:09", "06:27 PM");
        TimeTables10.eveningTimes.put("24:09", "06:26 PM");
        TimeTables10.eveningTimes.put("25:09", "06:25 PM");
        TimeTables10.eveningTimes.put("26:09", "06:25 PM");
        TimeTables10.eveningTimes.put("27:09", "06:24 PM");
        TimeTables10.eveningTimes.put("28:09", "06:23 PM");
        TimeTables10.eveningTimes.put("29:09", "06:23 PM");
        TimeTables10.eveningTimes.put("30:09", "06:22 PM");
    }
    public static void fillDuskBlockA1(){
        // December keys in asrTimes4 run from day 1 to day 31, and the times rise steadily from
        // "04:27 PM" to "04:40 PM".
        TimeTables10.asrTimes4.put("01:12", "04:27 PM");
        TimeTables10.asrTimes4.put("02:12", "04:27 PM");
        TimeTables10.asrTimes4.put("03:12", "04:27 PM");
        TimeTables10.asrTimes4.put("04:12", "04:27 PM");
        TimeTables10.asrTimes4.put("05:12", "04:28 PM");
        TimeTables10.asrTimes4.put("06:12", "04:28 PM");
        TimeTables10.asrTimes4.put("07:12", "04:28 PM");
        TimeTables10.asrTimes4.put("08:12", "04:29 PM");
        TimeTables10.asrTimes4.put("09:12", "04:29 PM");
        TimeTables10.asrTimes4.put("10:12", "04:29 PM");
        TimeTables10.asrTimes4.put("11:12", "04:30 PM");
        TimeTables10.asrTimes4.put("12:12", "04:30 PM");
        TimeTables10.asrTimes4.put("13:12", "04:31 PM");
        TimeTables10.asrTimes4.put("14:12", "04:31 PM");
        TimeTables10.asrTimes4.put("15:12", "04:31 PM");
        TimeTables10.asrTimes4.put("16:12", "04:32 PM");
        TimeTables10.asrTimes4.put("17:12", "04:32 PM");
        TimeTables10.asrTimes4.put("18:12", "04:33 PM");
        TimeTables10.asrTimes4.put("19:12", "04:33 PM");
        TimeTables10.asrTimes4.put("20:12", "04:34 PM");
        TimeTables10.asrTimes4.put("21:12", "04:34 PM");
        TimeTables10.asrTimes4.put("22:12", "04:35 PM");
        TimeTables10.asrTimes4.put("23:12", "04:35 PM");
        TimeTables10.asrTimes4.put("24:12", "04:36 PM");
        TimeTables10.asrTimes4.put("25:12", "04:36 PM");
        TimeTables10.asrTimes4.put("26:12", "04:37 PM");
        TimeTables10.asrTimes4.put("27:12", "04:37 PM");
        TimeTables10.asrTimes4.put("28:12", "04:38 PM");
        TimeTables10.asrTimes4.put("29:12", "04:38 PM");
        TimeTables10.asrTimes4.put("30:12", "04:39 PM");
        TimeTables10.asrTimes4.put("31:12", "04:40 PM");
    }
    public static void fillSunsetBlockA3(){
        // Month 12 of asrApril. Like the other months in this map, it requires asrApril to be
        // created first.
        TimeTables10.asrApril.put("01:12", "03:37 PM");
        TimeTables10.asrApril.put("02:12", "03:37 PM");
        TimeTables10.asrApril.put("03:12", "03:38 PM");
        TimeTables10.asrApril.put("04:12", "03:38 PM");
        TimeTables10.asrApril.put("05:12", "03:38 PM");
        TimeTables10.asrApril.put("06:12", "03:39 PM");
        TimeTables10.asrApril.put("07:12", "03:39 PM");
        TimeTables10.asrApril.put("08:12", "03:39 PM");
        TimeTables10.asrApril.put("09:12", "03:40 PM");
        TimeTables10.asrApril.put("10:12", "03:40 PM");
        TimeTables10.asrApril.put("11:12", "03:40 PM");
        TimeTables10.asrApril.put("12:12", "03:41 PM");
        TimeTables10.asrApril.put("13:12", "03:41 PM");
        TimeTables10.asrApril.put("14:12", "03:42 PM");
        TimeTables10.asrApril.put("15:12", "03:42 PM");
        TimeTables10.asrApril.put("16:12", "03:43 PM");
        TimeTables10.asrApril.put("17:12", "03:43 PM");
        TimeTables10.asrApril.put("18:12", "03:44 PM");
        TimeTables10.asrApril.put("19:12", "03:44 PM");
        TimeTables10.asrApril.put("20:12", "03:45 PM");
        TimeTables10.asrApril.put("21:12", "03:45 PM");
        TimeTables10.asrApril.put("22:12", "03:46 PM");
        TimeTables10.asrApril.put("23:12", "03:46 PM");
        TimeTables10.asrApril.put("24:12", "03:47 PM");
        TimeTables10.asrApril.put("25:12", "03:47 PM");
        TimeTables10.asrApril.put("26:12", "03:48 PM");
        TimeTables10.asrApril.put("27:12", "03:48 PM");
        TimeTables10.asrApril.put("28:12", "03:49 PM");
        TimeTables10.asrApril.put("29:12", "03:49 PM");
        TimeTables10.asrApril.put("30:12", "03:50 PM");
        TimeTables10.asrApril.put("31:12", "03:50 PM");
    }
    public  static void fillSunriseBlockA3(){
        // Month 12 of sunriseTimes. It shares the map with the month 08 and month 02 blocks in
        // this class.
        TimeTables10.sunriseTimes.put("01:12", "05:08 AM");
        TimeTables10.sunriseTimes.put("02:12", "05:09 AM");
        TimeTables10.sunriseTimes.put("03:12", "05:09 AM");
        TimeTables10.sunriseTimes.put("04:12", "05:10 AM");
        TimeTables10.sunriseTimes.put("05:12", "05:10 AM");
        TimeTables10.sunriseTimes.put("06:12", "05:11 AM");
        TimeTables10.sunriseTimes.put("07:12", "05:11 AM");
        TimeTables10.sunriseTimes.put("08:12", "05:12 AM");
        TimeTables10.sunriseTimes.put("09:12", "05:12 AM");
        TimeTables10.sunriseTimes.put("10:12", "05:13 AM");
        TimeTables10.sunriseTimes.put("11:12", "05:13 AM");
        TimeTables10.sunriseTimes.put("12:12", "05:14 AM");
        TimeTables10.sunriseTimes.put("13:12", "05:14 AM");
        TimeTables10.sunriseTimes.put("14:12", "05:15 AM");
        TimeTables10.sunriseTimes.put("15:12", "05:15 AM");
        TimeTables10.sunriseTimes.put("16:12", "05:16 AM");
        TimeTables10.sunriseTimes.put("17:12", "05:16 AM");
        TimeTables10.sunriseTimes.put("18:12", "05:17 AM");
        TimeTables10.sunriseTimes.put("19:12", "05:17 AM");
        TimeTables10.sunriseTimes.put("20:12", "05:18 AM");
        TimeTables10.sunriseTimes.put("21:12", "05:18 AM");
        TimeTables10.sunriseTimes.put("22:12", "05:19 AM");
        TimeTables10.sunriseTimes.put("23:12", "05:19 AM");
        TimeTables10.sunriseTimes.put("24:12", "05:20 AM");
        TimeTables10.sunriseTimes.put("25:12", "05:20 AM");
        TimeTables10.sunriseTimes.put("26:12", "05:21 AM");
        TimeTables10.sunriseTimes.put("27:12", "05:21 AM");
        TimeTables10.sunriseTimes.put("28:12", "05:21 AM");
        TimeTables10.sunriseTimes.put("29:12", "05:22 AM");
        TimeTables10.sunriseTimes.put("30:12", "05:22 AM");
        TimeTables10.sunriseTimes.put("31:12", "05:23 AM");
    }
    /**
     * Fills one table series, one month after another.
     */
    public static void populateSeriesGroupA() {
        // Calls run in calendar order, one loader per month from January to December. Each loader
        // writes its own month's keys, so the months do not overwrite each other.
        fillIshaJanuary3();
        loadTimesW02();
        fillEveningMonth03();
        fillSunsetBlockF5();
        fillEveningMonth05();
        fillEveningMonth06();
        fillMaghribJuly2();
        loadTimesW08();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadTimesW12();
    }

    /**
     * Fills a second table series, one month after another.
     */
    public static void populateSeriesGroupB() {
        // Same month-by-month order as populateSeriesGroupA, using the second series of loaders.
        fillLateEveningMonth01();
        loadTimesF02();
        fillLateEveningMonth03();
        fillSunsetBlockC5();
        fillLateEveningMonth05();
        fillLateEveningMonth06();
        fillIshaJuly2();
        loadTimesF08();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadTimesF12();
    }

    /**
     * Creates and populates seasonal prayer-time lookup tables on first access.
     * If {@code asrTimes2} or {@code ishaTimes2} is missing afterwards, only that table is
     * created and filled again.
     */
    public static void ensureTimeTablesInitialized() {
        // The whole set of tables is created only when sunriseTimes is still null, so sunriseTimes
        // acts as the flag for first-time setup. Assigning it to an empty map here means a second
        // call skips this block even if a loader below throws partway through.
        if (TimeTables10.sunriseTimes == null) {
            // All six maps are created before any loader runs, so a loader that writes into one of
            // these six never finds it null. Maps not listed here, such as asrApril, eveningTimes,
            // asrTimes4, sunriseTimes' sibling tables dayTimesF, eightPmTimes, aprilTimes and
            // asrMay, are not created in this method.
            TimeTables10.sunriseTimes = new HashMap<>();
            TimeTables10.dhuhrTimes = new HashMap<>();
            TimeTables10.asrTimes2 = new HashMap<>();
            TimeTables10.maghribTimes = new HashMap<>();
            TimeTables10.ishaTimes2 = new HashMap<>();
            TimeTables10.morningTimes = new HashMap<>();
            // The loaders run in this fixed order. With put, a later loader that writes a key
            // already written by an earlier one replaces its value, so moving a call can change
            // which time a date returns.
            loadBatchC();
            loadAllTimesB();
            loadAllTablesA();
            fillDecemberSecondSet();
            fillAllTimeTablesA();
            loadAllTables2();
        }
        // Repairs asrTimes2 alone if it was set back to null after setup. Only loadAllTablesA runs
        // here, so any other table is not refilled in this case.
        if (TimeTables10.asrTimes2 == null) {
            TimeTables10.asrTimes2 = new HashMap<>();
            loadAllTablesA();
        }
        // Same repair for ishaTimes2 through fillAllTimeTablesA. When both maps are null, both
        // blocks run, asrTimes2 first.
        if (TimeTables10.ishaTimes2 == null) {
            TimeTables10.ishaTimes2 = new HashMap<>();
            fillAllTimeTablesA();
        }
    }

    public static void fillDuskBlockA2(){
        // The February block always includes "29:02", so a leap day finds a value in any year. In
        // a non-leap year the entry is simply never looked up.
        TimeTables10.asrTimes4.put("01:02", "04:55 PM");
        TimeTables10.asrTimes4.put("02:02", "04:56 PM");
        TimeTables10.asrTimes4.put("03:02", "04:56 PM");
        TimeTables10.asrTimes4.put("04:02", "04:56 PM");
        TimeTables10.asrTimes4.put("05:02", "04:57 PM");
        TimeTables10.asrTimes4.put("06:02", "04:57 PM");
        TimeTables10.asrTimes4.put("07:02", "04:57 PM");
        TimeTables10.asrTimes4.put("08:02", "04:57 PM");
        TimeTables10.asrTimes4.put("09:02", "04:58 PM");
        TimeTables10.asrTimes4.put("10:02", "04:58 PM");
        TimeTables10.asrTimes4.put("11:02", "04:58 PM");
        TimeTables10.asrTimes4.put("12:02", "04:58 PM");
        TimeTables10.asrTimes4.put("13:02", "04:59 PM");
        TimeTables10.asrTimes4.put("14:02", "04:59 PM");
        TimeTables10.asrTimes4.put("15:02", "04:59 PM");
        TimeTables10.asrTimes4.put("16:02", "04:59 PM");
        TimeTables10.asrTimes4.put("17:02", "04:59 PM");
        TimeTables10.asrTimes4.put("18:02", "04:59 PM");
        TimeTables10.asrTimes4.put("19:02", "04:59 PM");
        TimeTables10.asrTimes4.put("20:02", "05:00 PM");
        TimeTables10.asrTimes4.put("21:02", "05:00 PM");
        TimeTables10.asrTimes4.put("22:02", "05:00 PM");
        TimeTables10.asrTimes4.put("23:02", "05:00 PM");
        TimeTables10.asrTimes4.put("24:02", "05:00 PM");
        TimeTables10.asrTimes4.put("25:02", "05:00 PM");
        TimeTables10.asrTimes4.put("26:02", "05:00 PM");
        TimeTables10.asrTimes4.put("27:02", "05:00 PM");
        TimeTables10.asrTimes4.put("28:02", "05:00 PM");
        TimeTables10.asrTimes4.put("29:02", "05:00 PM");
    }

    public static void fillSunsetBlockA4(){
        // This block also includes "29:02" for leap years. Values stay within one minute of "04:04
        // PM" for the whole month.
        TimeTables10.asrApril.put("01:02", "04:03 PM");
        TimeTables10.asrApril.put("02:02", "04:04 PM");
        TimeTables10.asrApril.put("03:02", "04:04 PM");
        TimeTables10.asrApril.put("04:02", "04:04 PM");
        TimeTables10.asrApril.put("05:02", "04:04 PM");
        TimeTables10.asrApril.put("06:02", "04:04 PM");
        TimeTables10.asrApril.put("07:02", "04:04 PM");
        TimeTables10.asrApril.put("08:02", "04:05 PM");
        TimeTables10.asrApril.put("09:02", "04:05 PM");
        TimeTables10.asrApril.put("10:02", "04:05 PM");
        TimeTables10.asrApril.put("11:02", "04:05 PM");
        TimeTables10.asrApril.put("12:02", "04:05 PM");
        TimeTables10.asrApril.put("13:02", "04:05 PM");
        TimeTables10.asrApril.put("14:02", "04:05 PM");
        TimeTables10.asrApril.put("15:02", "04:05 PM");
        TimeTables10.asrApril.put("16:02", "04:05 PM");
        TimeTables10.asrApril.put("17:02", "04:05 PM");
        TimeTables10.asrApril.put("18:02", "04:05 PM");
        TimeTables10.asrApril.put("19:02", "04:05 PM");
        TimeTables10.asrApril.put("20:02", "04:05 PM");
        TimeTables10.asrApril.put("21:02", "04:04 PM");
        TimeTables10.asrApril.put("22:02", "04:04 PM");
        TimeTables10.asrApril.put("23:02", "04:04 PM");
        TimeTables10.asrApril.put("24:02", "04:04 PM");
        TimeTables10.asrApril.put("25:02", "04:04 PM");
        TimeTables10.asrApril.put("26:02", "04:04 PM");
        TimeTables10.asrApril.put("27:02", "04:03 PM");
        TimeTables10.asrApril.put("28:02", "04:03 PM");
        TimeTables10.asrApril.put("29:02", "04:03 PM");
    }
    public static void fillSunriseBlockA4(){
        // February sunrise times, including "29:02". The times fall from "05:31 AM" to "05:24 AM".
        TimeTables10.sunriseTimes.put("01:02", "05:31 AM");
        TimeTables10.sunriseTimes.put("02:02", "05:31 AM");
        TimeTables10.sunriseTimes.put("03:02", "05:31 AM");
        TimeTables10.sunriseTimes.put("04:02", "05:31 AM");
        TimeTables10.sunriseTimes.put("05:02", "05:31 AM");
        TimeTables10.sunriseTimes.put("06:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("07:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("08:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("09:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("10:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("11:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("12:02", "05:30 AM");
        TimeTables10.sunriseTimes.put("13:02", "05:29 AM");
        TimeTables10.sunriseTimes.put("14:02", "05:29 AM");
        TimeTables10.sunriseTimes.put("15:02", "05:29 AM");
        TimeTables10.sunriseTimes.put("16:02", "05:29 AM");
        TimeTables10.sunriseTimes.put("17:02", "05:28 AM");
        TimeTables10.sunriseTimes.put("18:02", "05:28 AM");
        TimeTables10.sunriseTimes.put("19:02", "05:28 AM");
        TimeTables10.sunriseTimes.put("20:02", "05:28 AM");
        TimeTables10.sunriseTimes.put("21:02", "05:27 AM");
        TimeTables10.sunriseTimes.put("22:02", "05:27 AM");
        TimeTables10.sunriseTimes.put("23:02", "05:26 AM");
        TimeTables10.sunriseTimes.put("24:02", "05:26 AM");
        TimeTables10.sunriseTimes.put("25:02", "05:26 AM");
        TimeTables10.sunriseTimes.put("26:02", "05:25 AM");
        TimeTables10.sunriseTimes.put("27:02", "05:25 AM");
        TimeTables10.sunriseTimes.put("28:02", "05:24 AM");
        TimeTables10.sunriseTimes.put("29:02", "05:24 AM");
    }
    public static void fillSunsetBlockF5(){
        // This method uses asrMay without the class prefix, which refers to the same static field.
        // Every day of month 04 holds the constant "08:00 PM", up to day 30.
        asrMay.put("01:04", "08:00 PM");
        asrMay.put("02:04", "08:00 PM");
        asrMay.put("03:04", "08:00 PM");
        asrMay.put("04:04", "08:00 PM");
        asrMay.put("05:04", "08:00 PM");
        asrMay.put("06:04", "08:00 PM");
        asrMay.put("07:04", "08:00 PM");
        asrMay.put("08:04", "08:00 PM");
        asrMay.put("09:04", "08:00 PM");
        asrMay.put("10:04", "08:00 PM");
        asrMay.put("11:04", "08:00 PM");
        asrMay.put("12:04", "08:00 PM");
        asrMay.put("13:04", "08:00 PM");
        asrMay.put("14:04", "08:00 PM");
        asrMay.put("15:04", "08:00 PM");
        asrMay.put("16:04", "08:00 PM");
        asrMay.put("17:04", "08:00 PM");
        asrMay.put("18:04", "08:00 PM");
        asrMay.put("19:04", "08:00 PM");
        asrMay.put("20:04", "08:00 PM");
        asrMay.put("21:04", "08:00 PM");
        asrMay.put("22:04", "08:00 PM");
        asrMay.put("23:04", "08:00 PM");
        asrMay.put("24:04", "08:00 PM");
        asrMay.put("25:04", "08:00 PM");
        asrMay.put("26:04", "08:00 PM");
        asrMay.put("27:04", "08:00 PM");
        asrMay.put("28:04", "08:00 PM");
        asrMay.put("29:04", "08:00 PM");
        asrMay.put("30:04", "08:00 PM");
    }
    public static void fillSunsetBlockC5(){
        // Month 04 is written into dayTimesF. Values are 12-hour strings, so comparing them as
        // text only orders them correctly within the same AM or PM half. For example, "07:51 PM"
        // means 19:51.
        dayTimesF.put("01:04", "07:51 PM");
        dayTimesF.put("02:04", "07:52 PM");
        dayTimesF.put("03:04", "07:52 PM");
        dayTimesF.put("04:04", "07:52 PM");
        dayTimesF.put("05:04", "07:52 PM");
        dayTimesF.put("06:04", "07:52 PM");
        dayTimesF.put("07:04", "07:52 PM");
        dayTimesF.put("08:04", "07:52 PM");
        dayTimesF.put("09:04", "07:52 PM");
        dayTimesF.put("10:04", "07:52 PM");
        dayTimesF.put("11:04", "07:53 PM");
        dayTimesF.put("12:04", "07:53 PM");
        dayTimesF.put("13:04", "07:53 PM");
        dayTimesF.put("14:04", "07:53 PM");
        dayTimesF.put("15:04", "07:53 PM");
        dayTimesF.put("16:04", "07:53 PM");
        dayTimesF.put("17:04", "07:54 PM");
        dayTimesF.put("18:04", "07:54 PM");
        dayTimesF.put("19:04", "07:54 PM");
        dayTimesF.put("20:04", "07:54 PM");
        dayTimesF.put("21:04", "07:54 PM");
        dayTimesF.put("22:04", "07:55 PM");
        dayTimesF.put("23:04", "07:55 PM");
        dayTimesF.put("24:04", "07:55 PM");
        dayTimesF.put("25:04", "07:55 PM");
        dayTimesF.put("26:04", "07:55 PM");
        dayTimesF.put("27:04", "07:56 PM");
        dayTimesF.put("28:04", "07:56 PM");
        dayTimesF.put("29:04", "07:56 PM");
        dayTimesF.put("30:04", "07:57 PM");
    }

}
