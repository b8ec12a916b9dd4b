package app.prayer;
import java.util.Map;

// Fixed daily time tables, keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
public abstract class PrayerTimeTables54 {
    /**
     * Every map here is static and not created in this class, so each one must be assigned before
     * any fill method runs, or the first put throws a NullPointerException.
     */
    public static Map dawnTimes;
    public static Map sunriseTimes2;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes;
    public static Map sunsetTimes;
    public static Map dawnTimes2;


    /**
     * Writes the July rows into sunriseTimes2, not into a map named for the method. Keys run
     * "01:07" to "31:07", 31 entries.
     */
    public static void fillFajrJuly(){

        sunriseTimes2.put("01:07","04:44 AM");
        sunriseTimes2.put("02:07","04:44 AM");
        sunriseTimes2.put("03:07","04:44 AM");
        sunriseTimes2.put("04:07","04:45 AM");
        sunriseTimes2.put("05:07","04:45 AM");
        sunriseTimes2.put("06:07","04:45 AM");
        sunriseTimes2.put("07:07","04:46 AM");
        sunriseTimes2.put("08:07","04:46 AM");
        sunriseTimes2.put("09:07","04:46 AM");
        sunriseTimes2.put("10:07","04:47 AM");
        sunriseTimes2.put("11:07","04:47 AM");
        sunriseTimes2.put("12:07","04:47 AM");
        sunriseTimes2.put("13:07","04:48 AM");
        sunriseTimes2.put("14:07","04:48 AM");
        sunriseTimes2.put("15:07","04:48 AM");
        sunriseTimes2.put("16:07","04:49 AM");
        sunriseTimes2.put("17:07","04:49 AM");
        sunriseTimes2.put("18:07","04:49 AM");
        sunriseTimes2.put("19:07","04:50 AM");
        sunriseTimes2.put("20:07","04:50 AM");
        sunriseTimes2.put("21:07","04:50 AM");
        sunriseTimes2.put("22:07","04:51 AM");
        sunriseTimes2.put("23:07","04:51 AM");
        sunriseTimes2.put("24:07","04:51 AM");
        sunriseTimes2.put("25:07","04:52 AM");
        sunriseTimes2.put("26:07","04:52 AM");
        sunriseTimes2.put("27:07","04:52 AM");
        sunriseTimes2.put("28:07","04:53 AM");
        sunriseTimes2.put("29:07","04:53 AM");
        sunriseTimes2.put("30:07","04:53 AM");
        sunriseTimes2.put("31:07","04:53 AM");
    }
    /**
     * Writes the January rows into sunsetTimes. July and June fills also write to this map under
     * their own month suffixes.
     */
    public static void fillIshaJanuary(){

        sunsetTimes.put("01:01", "07:33 PM");
        sunsetTimes.put("02:01", "07:33 PM");
        sunsetTimes.put("03:01", "07:33 PM");
        sunsetTimes.put("04:01", "07:34 PM");
        sunsetTimes.put("05:01", "07:34 PM");
        sunsetTimes.put("06:01", "07:34 PM");
        sunsetTimes.put("07:01", "07:36 PM");
        sunsetTimes.put("08:01", "07:36 PM");
        sunsetTimes.put("09:01", "07:36 PM");
        sunsetTimes.put("10:01", "07:37 PM");
        sunsetTimes.put("11:01", "07:37 PM");
        sunsetTimes.put("12:01", "07:37 PM");
        sunsetTimes.put("13:01", "07:38 PM");
        sunsetTimes.put("14:01", "07:38 PM");
        sunsetTimes.put("15:01", "07:38 PM");
        sunsetTimes.put("16:01", "07:39 PM");
        sunsetTimes.put("17:01", "07:39 PM");
        sunsetTimes.put("18:01", "07:39 PM");
        sunsetTimes.put("19:01", "07:41 PM");
        sunsetTimes.put("20:01", "07:41 PM");
        sunsetTimes.put("21:01", "07:41 PM");
        sunsetTimes.put("22:01", "07:41 PM");
        sunsetTimes.put("23:01", "07:41 PM");
        sunsetTimes.put("24:01", "07:41 PM");
        sunsetTimes.put("25:01", "07:43 PM");
        sunsetTimes.put("26:01", "07:43 PM");
        sunsetTimes.put("27:01", "07:43 PM");
        sunsetTimes.put("28:01", "07:43 PM");
        sunsetTimes.put("29:01", "07:43 PM");
        sunsetTimes.put("30:01", "07:43 PM");
        sunsetTimes.put("31:01", "07:43 PM");
    }
    /**
     * Fills eveningTimes for January, 31 keys from "01:01" to "31:01". The values change mostly in
     * two-minute steps, from "06:18 PM" to "06:32 PM".
     */
    public static void fillMaghribJanuary(){

        eveningTimes.put("01:01","06:18 PM");
        eveningTimes.put("02:01","06:18 PM");
        eveningTimes.put("03:01","06:18 PM");
        eveningTimes.put("04:01","06:20 PM");
        eveningTimes.put("05:01","06:20 PM");
        eveningTimes.put("06:01","06:20 PM");
        eveningTimes.put("07:01","06:22 PM");
        eveningTimes.put("08:01","06:22 PM");
        eveningTimes.put("09:01","06:22 PM");
        eveningTimes.put("10:01","06:23 PM");
        eveningTimes.put("11:01","06:23 PM");
        eveningTimes.put("12:01","06:23 PM");
        eveningTimes.put("13:01","06:25 PM");
        eveningTimes.put("14:01","06:25 PM");
        eveningTimes.put("15:01","06:25 PM");
        eveningTimes.put("16:01","06:27 PM");
        eveningTimes.put("17:01","06:27 PM");
        eveningTimes.put("18:01","06:27 PM");
        eveningTimes.put("19:01","06:29 PM");
        eveningTimes.put("20:01","06:29 PM");
        eveningTimes.put("21:01","06:29 PM");
        eveningTimes.put("22:01","06:29 PM");
        eveningTimes.put("23:01","06:29 PM");
        eveningTimes.put("24:01","06:29 PM");
        eveningTimes.put("25:01","06:30 PM");
        eveningTimes.put("26:01","06:30 PM");
        eveningTimes.put("27:01","06:30 PM");
        eveningTimes.put("28:01","06:32 PM");
        eveningTimes.put("29:01","06:32 PM");
        eveningTimes.put("30:01","06:32 PM");
        eveningTimes.put("31:01","06:32 PM");
    }
    /**
     * Writes June into afternoonTimes2 with 30 keys, "01:06" to "30:06". No "31:06" key is
     * written, so a lookup for it finds nothing here.
     */
    public static void fillAsrJune(){

        afternoonTimes2.put("01:06","04:56 PM");
        afternoonTimes2.put("02:06","04:56 PM");
        afternoonTimes2.put("03:06","04:56 PM");
        afternoonTimes2.put("04:06","04:57 PM");
        afternoonTimes2.put("05:06","04:57 PM");
        afternoonTimes2.put("06:06","04:57 PM");
        afternoonTimes2.put("07:06","04:58 PM");
        afternoonTimes2.put("08:06","04:58 PM");
        afternoonTimes2.put("09:06","04:58 PM");
        afternoonTimes2.put("10:06","04:59 PM");
        afternoonTimes2.put("11:06","04:59 PM");
        afternoonTimes2.put("12:06","04:59 PM");
        afternoonTimes2.put("13:06","05:00 PM");
        afternoonTimes2.put("14:06","05:00 PM");
        afternoonTimes2.put("15:06","05:00 PM");
        afternoonTimes2.put("16:06","05:00 PM");
        afternoonTimes2.put("17:06","05:00 PM");
        afternoonTimes2.put("18:06","05:00 PM");
        afternoonTimes2.put("19:06","05:01 PM");
        afternoonTimes2.put("20:06","05:01 PM");
        afternoonTimes2.put("21:06","05:01 PM");
        afternoonTimes2.put("22:06","05:02 PM");
        afternoonTimes2.put("23:06","05:02 PM");
        afternoonTimes2.put("24:06","05:02 PM");
        afternoonTimes2.put("25:06","05:02 PM");
        afternoonTimes2.put("26:06","05:02 PM");
        afternoonTimes2.put("27:06","05:02 PM");
        afternoonTimes2.put("28:06","05:03 PM");
        afternoonTimes2.put("29:06","05:03 PM");
        afternoonTimes2.put("30:06","05:03 PM");
    }
    /**
     * Fills noonTimes for June, 30 entries. The time advances one minute every five days, for
     * example "12:23 PM" for days 1 to 5 and "12:24 PM" for days 6 to 10.
     */
    public static void fillDhuhrJune(){

        noonTimes.put("01:06","12:23 PM");
        noonTimes.put("02:06","12:23 PM");
        noonTimes.put("03:06","12:23 PM");
        noonTimes.put("04:06","12:23 PM");
        noonTimes.put("05:06","12:23 PM");
        noonTimes.put("06:06","12:24 PM");
        noonTimes.put("07:06","12:24 PM");
        noonTimes.put("08:06","12:24 PM");
        noonTimes.put("09:06","12:24 PM");
        noonTimes.put("10:06","12:24 PM");
        noonTimes.put("11:06","12:25 PM");
        noonTimes.put("12:06","12:25 PM");
        noonTimes.put("13:06","12:25 PM");
        noonTimes.put("14:06","12:25 PM");
        noonTimes.put("15:06","12:25 PM");
        noonTimes.put("16:06","12:26 PM");
        noonTimes.put("17:06","12:26 PM");
        noonTimes.put("18:06","12:26 PM");
        noonTimes.put("19:06","12:26 PM");
        noonTimes.put("20:06","12:26 PM");
        noonTimes.put("21:06","12:27 PM");
        noonTimes.put("22:06","12:27 PM");
        noonTimes.put("23:06","12:27 PM");
        noonTimes.put("24:06","12:27 PM");
        noonTimes.put("25:06","12:27 PM");
        noonTimes.put("26:06","12:28 PM");
        noonTimes.put("27:06","12:28 PM");
        noonTimes.put("28:06","12:28 PM");
        noonTimes.put("29:06","12:28 PM");
        noonTimes.put("30:06","12:28 PM");
    }
    /**
     * Writes June into sunriseTimes2, next to the July rows from fillFajrJuly. The "_06" and "_07"
     * key suffixes keep the two months apart.
     */
    public static void fillFajrJune2(){

        sunriseTimes2.put("01:06","04:39 AM");
        sunriseTimes2.put("02:06","04:39 AM");
        sunriseTimes2.put("03:06","04:39 AM");
        sunriseTimes2.put("04:06","04:39 AM");
        sunriseTimes2.put("05:06","04:39 AM");
        sunriseTimes2.put("06:06","04:39 AM");
        sunriseTimes2.put("07:06","04:39 AM");
        sunriseTimes2.put("08:06","04:39 AM");
        sunriseTimes2.put("09:06","04:39 AM");
        sunriseTimes2.put("10:06","04:39 AM");
        sunriseTimes2.put("11:06","04:39 AM");
        sunriseTimes2.put("12:06","04:39 AM");
        sunriseTimes2.put("13:06","04:40 AM");
        sunriseTimes2.put("14:06","04:40 AM");
        sunriseTimes2.put("15:06","04:40 AM");
        sunriseTimes2.put("16:06","04:40 AM");
        sunriseTimes2.put("17:06","04:40 AM");
        sunriseTimes2.put("18:06","04:40 AM");
        sunriseTimes2.put("19:06","04:41 AM");
        sunriseTimes2.put("20:06","04:41 AM");
        sunriseTimes2.put("21:06","04:41 AM");
        sunriseTimes2.put("22:06","04:42 AM");
        sunriseTimes2.put("23:06","04:42 AM");
        sunriseTimes2.put("24:06","04:42 AM");
        sunriseTimes2.put("25:06","04:42 AM");
        sunriseTimes2.put("26:06","04:42 AM");
        sunriseTimes2.put("27:06","04:42 AM");
        sunriseTimes2.put("28:06","04:43 AM");
        sunriseTimes2.put("29:06","04:43 AM");
        sunriseTimes2.put("30:06","04:43 AM");
    }
    /**
     * Writes July into sunsetTimes. Unlike June, the values fall across the month, from "08:09 PM"
     * to "08:05 PM".
     */
    public static void fillIshaJuly2(){

        sunsetTimes.put("01:07","08:09 PM");
        sunsetTimes.put("02:07","08:09 PM");
        sunsetTimes.put("03:07","08:09 PM");
        sunsetTimes.put("04:07","08:09 PM");
        sunsetTimes.put("05:07","08:09 PM");
        sunsetTimes.put("06:07","08:09 PM");
        sunsetTimes.put("07:07","08:09 PM");
        sunsetTimes.put("08:07","08:09 PM");
        sunsetTimes.put("09:07","08:09 PM");
        sunsetTimes.put("10:07","08:09 PM");
        sunsetTimes.put("11:07","08:09 PM");
        sunsetTimes.put("12:07","08:09 PM");
        sunsetTimes.put("13:07","08:08 PM");
        sunsetTimes.put("14:07","08:08 PM");
        sunsetTimes.put("15:07","08:08 PM");
        sunsetTimes.put("16:07","08:08 PM");
        sunsetTimes.put("17:07","08:08 PM");
        sunsetTimes.put("18:07","08:08 PM");
        sunsetTimes.put("19:07","08:08 PM");
        sunsetTimes.put("20:07","08:08 PM");
        sunsetTimes.put("21:07","08:08 PM");
        sunsetTimes.put("22:07","08:07 PM");
        sunsetTimes.put("23:07","08:07 PM");
        sunsetTimes.put("24:07","08:07 PM");
        sunsetTimes.put("25:07","08:06 PM");
        sunsetTimes.put("26:07","08:06 PM");
        sunsetTimes.put("27:07","08:06 PM");
        sunsetTimes.put("28:07","08:05 PM");
        sunsetTimes.put("29:07","08:05 PM");
        sunsetTimes.put("30:07","08:05 PM");
        sunsetTimes.put("31:07","08:05 PM");
    }
    /**
     * Fills eveningTimes for July. Days 1 to 21 are "06:54 PM" and days 22 to 31 are "06:53 PM".
     */
    public static void fillMaghribJuly2(){
        eveningTimes.put("01:07","06:54 PM");
        eveningTimes.put("02:07","06:54 PM");
        eveningTimes.put("03:07","06:54 PM");
        eveningTimes.put("04:07","06:54 PM");
        eveningTimes.put("05:07","06:54 PM");
        eveningTimes.put("06:07","06:54 PM");
        eveningTimes.put("07:07","06:54 PM");
        eveningTimes.put("08:07","06:54 PM");
        eveningTimes.put("09:07","06:54 PM");
        eveningTimes.put("10:07","06:54 PM");
        eveningTimes.put("11:07","06:54 PM");
        eveningTimes.put("12:07","06:54 PM");
        eveningTimes.put("13:07","06:54 PM");
        eveningTimes.put("14:07","06:54 PM");
        eveningTimes.put("15:07","06:54 PM");
        eveningTimes.put("16:07","06:54 PM");
        eveningTimes.put("17:07","06:54 PM");
        eveningTimes.put("18:07","06:54 PM");
        eveningTimes.put("19:07","06:54 PM");
        eveningTimes.put("20:07","06:54 PM");
        eveningTimes.put("21:07","06:54 PM");
        eveningTimes.put("22:07","06:53 PM");
        eveningTimes.put("23:07","06:53 PM");
        eveningTimes.put("24:07","06:53 PM");
        eveningTimes.put("25:07","06:53 PM");
        eveningTimes.put("26:07","06:53 PM");
        eveningTimes.put("27:07","06:53 PM");
        eveningTimes.put("28:07","06:53 PM");
        eveningTimes.put("29:07","06:53 PM");
        eveningTimes.put("30:07","06:53 PM");
        eveningTimes.put("31:07","06:53 PM");
    }
    /**
     * Writes March into afternoonTimes2, 31 keys ending in ":03". The values fall from "04:59 PM"
     * to "04:53 PM" over the month.
     */
    public static void fillAsrMarch2(){

        afternoonTimes2.put("01:03","04:59 PM");
        afternoonTimes2.put("02:03","04:59 PM");
        afternoonTimes2.put("03:03","04:59 PM");
        afternoonTimes2.put("04:03","04:59 PM");
        afternoonTimes2.put("05:03","04:59 PM");
        afternoonTimes2.put("06:03","04:59 PM");
        afternoonTimes2.put("07:03","04:58 PM");
        afternoonTimes2.put("08:03","04:58 PM");
        afternoonTimes2.put("09:03","04:58 PM");
        afternoonTimes2.put("10:03","04:57 PM");
        afternoonTimes2.put("11:03","04:57 PM");
        afternoonTimes2.put("12:03","04:57 PM");
        afternoonTimes2.put("13:03","04:56 PM");
        afternoonTimes2.put("14:03","04:56 PM");
        afternoonTimes2.put("15:03","04:56 PM");
        afternoonTimes2.put("16:03","04:56 PM");
        afternoonTimes2.put("17:03","04:56 PM");
        afternoonTimes2.put("18:03","04:56 PM");
        afternoonTimes2.put("19:03","04:56 PM");
        afternoonTimes2.put("20:03","04:56 PM");
        afternoonTimes2.put("21:03","04:56 PM");
        afternoonTimes2.put("22:03","04:55 PM");
        afternoonTimes2.put("23:03","04:55 PM");
        afternoonTimes2.put("24:03","04:55 PM");
        afternoonTimes2.put("25:03","04:54 PM");
        afternoonTimes2.put("26:03","04:54 PM");
        afternoonTimes2.put("27:03","04:54 PM");
        afternoonTimes2.put("28:03","04:53 PM");
        afternoonTimes2.put("29:03","04:53 PM");
        afternoonTimes2.put("30:03","04:53 PM");
        afternoonTimes2.put("31:03","04:53 PM");
    }
    /**
     * Fills noonTimes for March in five-day runs, from "12:37 PM" to "12:30 PM". Some steps are
     * two minutes, for example 10 to 11 March goes from "12:36" to "12:34".
     */
    public static void fillDhuhrMarch(){

        noonTimes.put("01:03","12:37 PM");
        noonTimes.put("02:03","12:37 PM");
        noonTimes.put("03:03","12:37 PM");
        noonTimes.put("04:03","12:37 PM");
        noonTimes.put("05:03","12:37 PM");
        noonTimes.put("06:03","12:36 PM");
        noonTimes.put("07:03","12:36 PM");
        noonTimes.put("08:03","12:36 PM");
        noonTimes.put("09:03","12:36 PM");
        noonTimes.put("10:03","12:36 PM");
        noonTimes.put("11:03","12:34 PM");
        noonTimes.put("12:03","12:34 PM");
        noonTimes.put("13:03","12:34 PM");
        noonTimes.put("14:03","12:34 PM");
        noonTimes.put("15:03","12:34 PM");
        noonTimes.put("16:03","12:33 PM");
        noonTimes.put("17:03","12:33 PM");
        noonTimes.put("18:03","12:33 PM");
        noonTimes.put("19:03","12:33 PM");
        noonTimes.put("20:03","12:33 PM");
        noonTimes.put("21:03","12:32 PM");
        noonTimes.put("22:03","12:32 PM");
        noonTimes.put("23:03","12:32 PM");
        noonTimes.put("24:03","12:32 PM");
        noonTimes.put("25:03","12:32 PM");
        noonTimes.put("26:03","12:30 PM");
        noonTimes.put("27:03","12:30 PM");
        noonTimes.put("28:03","12:30 PM");
        noonTimes.put("29:03","12:30 PM");
        noonTimes.put("30:03","12:30 PM");
        noonTimes.put("31:03","12:30 PM");
    }
    /**
     * Writes March into sunriseTimes2. Values fall from "05:23 AM" to "05:09 AM", mostly in
     * three-day runs, with some runs dropping two minutes, for example "05:21" to "05:19".
     */
    public static void fillFajrMarch2(){

        sunriseTimes2.put("01:03","05:23 AM");
        sunriseTimes2.put("02:03","05:23 AM");
        sunriseTimes2.put("03:03","05:23 AM");
        sunriseTimes2.put("04:03","05:22 AM");
        sunriseTimes2.put("05:03","05:22 AM");
        sunriseTimes2.put("06:03","05:22 AM");
        sunriseTimes2.put("07:03","05:21 AM");
        sunriseTimes2.put("08:03","05:21 AM");
        sunriseTimes2.put("09:03","05:21 AM");
        sunriseTimes2.put("10:03","05:19 AM");
        sunriseTimes2.put("11:03","05:19 AM");
        sunriseTimes2.put("12:03","05:19 AM");
        sunriseTimes2.put("13:03","05:18 AM");
        sunriseTimes2.put("14:03","05:18 AM");
        sunriseTimes2.put("15:03","05:18 AM");
        sunriseTimes2.put("16:03","05:16 AM");
        sunriseTimes2.put("17:03","05:16 AM");
        sunriseTimes2.put("18:03","05:16 AM");
        sunriseTimes2.put("19:03","05:15 AM");
        sunriseTimes2.put("20:03","05:15 AM");
        sunriseTimes2.put("21:03","05:15 AM");
        sunriseTimes2.put("22:03","05:13 AM");
        sunriseTimes2.put("23:03","05:13 AM");
        sunriseTimes2.put("24:03","05:13 AM");
        sunriseTimes2.put("25:03","05:11 AM");
        sunriseTimes2.put("26:03","05:11 AM");
        sunriseTimes2.put("27:03","05:11 AM");
        sunriseTimes2.put("28:03","05:09 AM");
        sunriseTimes2.put("29:03","05:09 AM");
        sunriseTimes2.put("30:03","05:09 AM");
        sunriseTimes2.put("31:03","05:09 AM");
    }
    /**
     * Writes June into sunsetTimes with 30 keys. The values climb from "08:01 PM" to "08:08 PM",
     * and the July fill starts at "08:09 PM".
     */
    public static void fillIshaJune2(){

        sunsetTimes.put("01:06","08:01 PM");
        sunsetTimes.put("02:06","08:01 PM");
        sunsetTimes.put("03:06","08:01 PM");
        sunsetTimes.put("04:06","08:02 PM");
        sunsetTimes.put("05:06","08:02 PM");
        sunsetTimes.put("06:06","08:02 PM");
        sunsetTimes.put("07:06","08:03 PM");
        sunsetTimes.put("08:06","08:03 PM");
        sunsetTimes.put("09:06","08:03 PM");
        sunsetTimes.put("10:06","08:04 PM");
        sunsetTimes.put("11:06","08:04 PM");
        sunsetTimes.put("12:06","08:04 PM");
        sunsetTimes.put("13:06","08:05 PM");
        sunsetTimes.put("14:06","08:05 PM");
        sunsetTimes.put("15:06","08:05 PM");
        sunsetTimes.put("16:06","08:06 PM");
        sunsetTimes.put("17:06","08:06 PM");
        sunsetTimes.put("18:06","08:06 PM");
        sunsetTimes.put("19:06","08:07 PM");
        sunsetTimes.put("20:06","08:07 PM");
        sunsetTimes.put("21:06","08:07 PM");
        sunsetTimes.put("22:06","08:07 PM");
        sunsetTimes.put("23:06","08:07 PM");
        sunsetTimes.put("24:06","08:07 PM");
        sunsetTimes.put("25:06","08:08 PM");
        sunsetTimes.put("26:06","08:08 PM");
        sunsetTimes.put("27:06","08:08 PM");
        sunsetTimes.put("28:06","08:08 PM");
        sunsetTimes.put("29:06","08:08 PM");
        sunsetTimes.put("30:06","08:08 PM");
    }
    /**
     * Fills eveningTimes for June with 30 keys, from "06:47 PM" to "06:52 PM". The last day's
     * "06:52 PM" is two minutes before July's first value, "06:54 PM".
     */
    public static void fillMaghribJune2(){
        eveningTimes.put("01:06","06:47 PM");
        eveningTimes.put("02:06","06:47 PM");
        eveningTimes.put("03:06","06:47 PM");
        eveningTimes.put("04:06","06:47 PM");
        eveningTimes.put("05:06","06:47 PM");
        eveningTimes.put("06:06","06:47 PM");
        eveningTimes.put("07:06","06:48 PM");
        eveningTimes.put("08:06","06:48 PM");
        eveningTimes.put("09:06","06:48 PM");
        eveningTimes.put("10:06","06:49 PM");
        eveningTimes.put("11:06","06:49 PM");
        eveningTimes.put("12:06","06:49 PM");
        eveningTimes.put("13:06","06:50 PM");
        eveningTimes.put("14:06","06:50 PM");
        eveningTimes.put("15:06","06:50 PM");
        eveningTimes.put("16:06","06:50 PM");
        eveningTimes.put("17:06","06:50 PM");
        eveningTimes.put("18:06","06:50 PM");
        eveningTimes.put("19:06","06:51 PM");
        eveningTimes.put("20:06","06:51 PM");
        eveningTimes.put("21:06","06:51 PM");
        eveningTimes.put("22:06","06:52 PM");
        eveningTimes.put("23:06","06:52 PM");
        eveningTimes.put("24:06","06:52 PM");
        eveningTimes.put("25:06","06:52 PM");
        eveningTimes.put("26:06","06:52 PM");
        eveningTimes.put("27:06","06:52 PM");
        eveningTimes.put("28:06","06:52 PM");
        eveningTimes.put("29:06","06:52 PM");
        eveningTimes.put("30:06","06:52 PM");
    }
    /**
     * Writes May into afternoonTimes2 with 31 keys, "01:05" to "31:05", rising from "04:49 PM" to
     * "04:55 PM".
     */
    public static void fillAsrMay2(){

        afternoonTimes2.put("01:05","04:49 PM");
        afternoonTimes2.put("02:05","04:49 PM");
        afternoonTimes2.put("03:05","04:49 PM");
        afternoonTimes2.put("04:05","04:50 PM");
        afternoonTimes2.put("05:05","04:50 PM");
        afternoonTimes2.put("06:05","04:50 PM");
        afternoonTimes2.put("07:05","04:50 PM");
        afternoonTimes2.put("08:05","04:50 PM");
        afternoonTimes2.put("09:05","04:50 PM");
        afternoonTimes2.put("10:05","04:50 PM");
        afternoonTimes2.put("11:05","04:50 PM");
        afternoonTimes2.put("12:05","04:50 PM");
        afternoonTimes2.put("13:05","04:51 PM");
        afternoonTimes2.put("14:05","04:51 PM");
        afternoonTimes2.put("15:05","04:51 PM");
        afternoonTimes2.put("16:05","04:52 PM");
        afternoonTimes2.put("17:05","04:52 PM");
        afternoonTimes2.put("18:05","04:52 PM");
        afternoonTimes2.put("19:05","04:53 PM");
        afternoonTimes2.put("20:05","04:53 PM");
        afternoonTimes2.put("21:05","04:53 PM");
        afternoonTimes2.put("22:05","04:54 PM");
        afternoonTimes2.put("23:05","04:54 PM");
        afternoonTimes2.put("24:05","04:54 PM");
        afternoonTimes2.put("25:05","04:54 PM");
        afternoonTimes2.put("26:05","04:54 PM");
        afternoonTimes2.put("27:05","04:54 PM");
        afternoonTimes2.put("28:05","04:55 PM");
        afternoonTimes2.put("29:05","04:55 PM");
        afternoonTimes2.put("30:05","04:55 PM");
        afternoonTimes2.put("31:05","04:55 PM");
    }
    /**
     * Fills noonTimes for May. Days 6 to 25 all hold "12:21 PM", and days 1 to 5 and 26 to 31 hold
     * "12:22 PM".
     */
    public static void fillDhuhrMay(){
        noonTimes.put("01:05","12:22 PM");
        noonTimes.put("02:05","12:22 PM");
        noonTimes.put("03:05","12:22 PM");
        noonTimes.put("04:05","12:22 PM");
        noonTimes.put("05:05","12:22 PM");
        noonTimes.put("06:05","12:21 PM");
        noonTimes.put("07:05","12:21 PM");
        noonTimes.put("08:05","12:21 PM");
        noonTimes.put("09:05","12:21 PM");
        noonTimes.put("10:05","12:21 PM");
        noonTimes.put("11:05","12:21 PM");
        noonTimes.put("12:05","12:21 PM");
        noonTimes.put("13:05","12:21 PM");
        noonTimes.put("14:05","12:21 PM");
        noonTimes.put("15:05","12:21 PM");
        noonTimes.put("16:05","12:21 PM");
        noonTimes.put("17:05","12:21 PM");
        noonTimes.put("18:05","12:21 PM");
        noonTimes.put("19:05","12:21 PM");
        noonTimes.put("20:05","12:21 PM");
        noonTimes.put("21:05","12:21 PM");
        noonTimes.put("22:05","12:21 PM");
        noonTimes.put("23:05","12:21 PM");
        noonTimes.put("24:05","12:21 PM");
        noonTimes.put("25:05","12:21 PM");
        noonTimes.put("26:05","12:22 PM");
        noonTimes.put("27:05","12:22 PM");
        noonTimes.put("28:05","12:22 PM");
        noonTimes.put("29:05","12:22 PM");
        noonTimes.put("30:05","12:22 PM");
        noonTimes.put("31:05","12:22 PM");
    }
}
