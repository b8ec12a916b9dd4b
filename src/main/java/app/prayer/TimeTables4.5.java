package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", one loader per month.
public abstract class TimeTables4{

    /**
     * Raw Map shared by every loader that writes to it. Keys are day first and month second, so
     * "05:02" is the fifth of February, not the second of May. Values are 12-hour strings such as
     * "05:24 AM", kept as text rather than parsed times.
     */
    public static Map baseTimes;
    /**
     * Written by the loadSunsetC* methods below. All of its shown values are PM strings, whatever
     * the field name suggests; read it by what is stored, not by the name.
     */
    public static Map fajrTimes;
    /**
     * Written by the loadSunsetF* methods. Each loader only calls put, so the map must be created
     * before the first load, or the first put throws NullPointerException.
     */
    public static Map ishaTimes;
    /**
     * Written by the loadSunriseH* methods. None of the loaders clears a map, so entries from
     * earlier loads stay until something else removes them.
     */
    public static Map imsakTimes;

    /**
     * Fills baseTimes for February, one entry per day. It always writes 29 days, so "29:02" exists
     * even in years that have no such date. A caller building keys from a real calendar never asks
     * for it in those years.
     */
    public static void loadSunriseAFebruary() {
        baseTimes.put("01:02","05:24 AM");
        baseTimes.put("02:02","05:24 AM");
        baseTimes.put("03:02","05:24 AM");
        baseTimes.put("04:02","05:24 AM");
        baseTimes.put("05:02","05:24 AM");
        baseTimes.put("06:02","05:24 AM");
        baseTimes.put("07:02","05:24 AM");
        baseTimes.put("08:02","05:24 AM");
        baseTimes.put("09:02","05:24 AM");
        baseTimes.put("10:02","05:24 AM");
        baseTimes.put("11:02","05:24 AM");
        baseTimes.put("12:02","05:24 AM");
        baseTimes.put("13:02","05:24 AM");
        baseTimes.put("14:02","05:24 AM");
        baseTimes.put("15:02","05:23 AM");
        baseTimes.put("16:02","05:23 AM");
        baseTimes.put("17:02","05:23 AM");
        baseTimes.put("18:02","05:23 AM");
        baseTimes.put("19:02","05:23 AM");
        baseTimes.put("20:02","05:22 AM");
        baseTimes.put("21:02","05:22 AM");
        baseTimes.put("22:02","05:22 AM");
        baseTimes.put("23:02","05:22 AM");
        baseTimes.put("24:02","05:21 AM");
        baseTimes.put("25:02","05:21 AM");
        baseTimes.put("26:02","05:21 AM");
        baseTimes.put("27:02","05:20 AM");
        baseTimes.put("28:02","05:20 AM");
        // Last entry of the month. Adding days past the month's real length only adds keys that a
        // calendar-built lookup never requests.
        baseTimes.put("29:02","05:20 AM");
    }

    /**
     * Fills ishaTimes for August, days 01 to 31. The method name says sunset, but the target map
     * is ishaTimes. Callers must look up this month in ishaTimes.
     */
    public static void loadSunsetFAugust() {
        ishaTimes.put("01:08","08:01 PM");
        ishaTimes.put("02:08","08:01 PM");
        ishaTimes.put("03:08","08:00 PM");
        ishaTimes.put("04:08","08:00 PM");
        ishaTimes.put("05:08","07:59 PM");
        ishaTimes.put("06:08","07:59 PM");
        ishaTimes.put("07:08","07:59 PM");
        ishaTimes.put("08:08","07:58 PM");
        ishaTimes.put("09:08","07:58 PM");
        ishaTimes.put("10:08","07:57 PM");
        ishaTimes.put("11:08","07:57 PM");
        ishaTimes.put("12:08","07:56 PM");
        ishaTimes.put("13:08","07:56 PM");
        ishaTimes.put("14:08","07:55 PM");
        ishaTimes.put("15:08","07:55 PM");
        ishaTimes.put("16:08","07:54 PM");
        ishaTimes.put("17:08","07:54 PM");
        ishaTimes.put("18:08","07:53 PM");
        ishaTimes.put("19:08","07:53 PM");
        ishaTimes.put("20:08","07:52 PM");
        ishaTimes.put("21:08","07:52 PM");
        ishaTimes.put("22:08","07:51 PM");
        ishaTimes.put("23:08","07:50 PM");
        ishaTimes.put("24:08","07:50 PM");
        ishaTimes.put("25:08","07:49 PM");
        ishaTimes.put("26:08","07:49 PM");
        ishaTimes.put("27:08","07:48 PM");
        ishaTimes.put("28:08","07:47 PM");
        ishaTimes.put("29:08","07:47 PM");
        ishaTimes.put("30:08","07:46 PM");
        ishaTimes.put("31:08","07:46 PM");
    }

    /**
     * Runs the monthly loaders one after another. Order matters only when two loaders put the same
     * "dd:MM" key into the same map, because Map.put keeps the last value written. Calls with
     * distinct keys or distinct maps can be reordered freely.
     */
    public static void loadAll() {
         // A call that throws stops loadAll at that point. Loaders after it never run and their
         // months stay empty, while months already loaded stay filled.
         loadSunriseJanuary();
         loadSunriseFebruary();
         loadMorningTimesA();
         loadSunriseHApril();
         loadMorningTimesB();
         loadSunriseJune();
         loadSunriseJuly();
         loadSunriseHAugust();
         loadSunriseSeptember();
         loadMorningTimesD();
         loadMorningTimesC();
         loadSunriseHDecember();
    }

    /**
     * Fills fajrTimes for January with afternoon values that rise from "03:49 PM" to "04:00 PM"
     * over the month. A lookup for a day outside 01 to 31 finds no key, and Map.get returns null
     * for it.
     */
    public static void loadSunsetCJanuary() {
        fajrTimes.put("01:01","03:49 PM");
        fajrTimes.put("02:01","03:50 PM");
        fajrTimes.put("03:01","03:50 PM");
        fajrTimes.put("04:01","03:51 PM");
        fajrTimes.put("05:01","03:51 PM");
        fajrTimes.put("06:01","03:52 PM");
        fajrTimes.put("07:01","03:52 PM");
        fajrTimes.put("08:01","03:53 PM");
        fajrTimes.put("09:01","03:53 PM");
        fajrTimes.put("10:01","03:54 PM");
        fajrTimes.put("11:01","03:54 PM");
        fajrTimes.put("12:01","03:54 PM");
        fajrTimes.put("13:01","03:55 PM");
        fajrTimes.put("14:01","03:55 PM");
        fajrTimes.put("15:01","03:56 PM");
        fajrTimes.put("16:01","03:56 PM");
        fajrTimes.put("17:01","03:56 PM");
        fajrTimes.put("18:01","03:57 PM");
        fajrTimes.put("19:01","03:57 PM");
        fajrTimes.put("20:01","03:57 PM");
        fajrTimes.put("21:01","03:58 PM");
        fajrTimes.put("22:01","03:58 PM");
        fajrTimes.put("23:01","03:58 PM");
        fajrTimes.put("24:01","03:59 PM");
        fajrTimes.put("25:01","03:59 PM");
        fajrTimes.put("26:01","03:59 PM");
        fajrTimes.put("27:01","03:59 PM");
        fajrTimes.put("28:01","04:00 PM");
        fajrTimes.put("29:01","04:00 PM");
        fajrTimes.put("30:01","04:00 PM");
        fajrTimes.put("31:01","04:00 PM");
    }
    /**
     * Fills baseTimes for January. The last days reach "05:24 AM", the same value the February
     * table starts with, so the two months join without a jump.
     */
    public static void loadSunriseAJanuary() {
        baseTimes.put("01:01","05:15 AM");
        baseTimes.put("02:01","05:16 AM");
        baseTimes.put("03:01","05:16 AM");
        baseTimes.put("04:01","05:17 AM");
        baseTimes.put("05:01","05:17 AM");
        baseTimes.put("06:01","05:18 AM");
        baseTimes.put("07:01","05:18 AM");
        baseTimes.put("08:01","05:18 AM");
        baseTimes.put("09:01","05:19 AM");
        baseTimes.put("10:01","05:19 AM");
        baseTimes.put("11:01","05:20 AM");
        baseTimes.put("12:01","05:20 AM");
        baseTimes.put("13:01","05:20 AM");
        baseTimes.put("14:01","05:21 AM");
        baseTimes.put("15:01","05:21 AM");
        baseTimes.put("16:01","05:21 AM");
        baseTimes.put("17:01","05:22 AM");
        baseTimes.put("18:01","05:22 AM");
        baseTimes.put("19:01","05:22 AM");
        baseTimes.put("20:01","05:22 AM");
        baseTimes.put("21:01","05:23 AM");
        baseTimes.put("22:01","05:23 AM");
        baseTimes.put("23:01","05:23 AM");
        baseTimes.put("24:01","05:23 AM");
        baseTimes.put("25:01","05:23 AM");
        baseTimes.put("26:01","05:24 AM");
        baseTimes.put("27:01","05:24 AM");
        baseTimes.put("28:01","05:24 AM");
        baseTimes.put("29:01","05:24 AM");
        baseTimes.put("30:01","05:24 AM");
        baseTimes.put("31:01","05:24 AM");
    }
    /**
     * Fills ishaTimes for December. The values climb by about one minute every two days, from
     * "07:18 PM" on "01:12" to "07:32 PM" on "31:12".
     */
    public static void loadSunsetFDecember() {
        ishaTimes.put("01:12","07:18 PM");
        ishaTimes.put("02:12","07:19 PM");
        ishaTimes.put("03:12","07:19 PM");
        ishaTimes.put("04:12","07:19 PM");
        ishaTimes.put("05:12","07:20 PM");
        ishaTimes.put("06:12","07:20 PM");
        ishaTimes.put("07:12","07:21 PM");
        ishaTimes.put("08:12","07:21 PM");
        ishaTimes.put("09:12","07:21 PM");
        ishaTimes.put("10:12","07:22 PM");
        ishaTimes.put("11:12","07:22 PM");
        ishaTimes.put("12:12","07:23 PM");
        ishaTimes.put("13:12","07:23 PM");
        ishaTimes.put("14:12","07:24 PM");
        ishaTimes.put("15:12","07:24 PM");
        ishaTimes.put("16:12","07:25 PM");
        ishaTimes.put("17:12","07:25 PM");
        ishaTimes.put("18:12","07:26 PM");
        ishaTimes.put("19:12","07:26 PM");
        ishaTimes.put("20:12","07:27 PM");
        ishaTimes.put("21:12","07:27 PM");
        ishaTimes.put("22:12","07:28 PM");
        ishaTimes.put("23:12","07:28 PM");
        ishaTimes.put("24:12","07:29 PM");
        ishaTimes.put("25:12","07:29 PM");
        ishaTimes.put("26:12","07:30 PM");
        ishaTimes.put("27:12","07:30 PM");
        ishaTimes.put("28:12","07:31 PM");
        ishaTimes.put("29:12","07:31 PM");
        ishaTimes.put("30:12","07:32 PM");
        ishaTimes.put("31:12","07:32 PM");
    }

    /**
     * Fills imsakTimes for April, 30 days. Despite the "Sunrise" in the name, the target map is
     * imsakTimes. There is no "31:04" key, so that lookup yields null.
     */
    public static void loadSunriseHApril() {
        imsakTimes.put("01:04","06:22 AM");
        imsakTimes.put("02:04","06:21 AM");
        imsakTimes.put("03:04","06:20 AM");
        imsakTimes.put("04:04","06:20 AM");
        imsakTimes.put("05:04","06:19 AM");
        imsakTimes.put("06:04","06:19 AM");
        imsakTimes.put("07:04","06:18 AM");
        imsakTimes.put("08:04","06:18 AM");
        imsakTimes.put("09:04","06:17 AM");
        imsakTimes.put("10:04","06:17 AM");
        imsakTimes.put("11:04","06:16 AM");
        imsakTimes.put("12:04","06:16 AM");
        imsakTimes.put("13:04","06:15 AM");
        imsakTimes.put("14:04","06:15 AM");
        imsakTimes.put("15:04","06:14 AM");
        imsakTimes.put("16:04","06:14 AM");
        imsakTimes.put("17:04","06:13 AM");
        imsakTimes.put("18:04","06:13 AM");
        imsakTimes.put("19:04","06:12 AM");
        imsakTimes.put("20:04","06:12 AM");
        imsakTimes.put("21:04","06:12 AM");
        imsakTimes.put("22:04","06:11 AM");
        imsakTimes.put("23:04","06:11 AM");
        imsakTimes.put("24:04","06:10 AM");
        imsakTimes.put("25:04","06:10 AM");
        imsakTimes.put("26:04","06:10 AM");
        imsakTimes.put("27:04","06:09 AM");
        imsakTimes.put("28:04","06:09 AM");
        imsakTimes.put("29:04","06:08 AM");
        imsakTimes.put("30:04","06:08 AM");
    }

    /**
     * Fills fajrTimes for July. The value holds at "03:57 PM" until the 15th, then falls to "03:52
     * PM" by the 31st.
     */
    public static void loadSunsetCJuly(){
        fajrTimes.put("01:07","03:57 PM");
        fajrTimes.put("02:07","03:57 PM");
        fajrTimes.put("03:07","03:57 PM");
        fajrTimes.put("04:07","03:57 PM");
        fajrTimes.put("05:07","03:57 PM");
        fajrTimes.put("06:07","03:57 PM");
        fajrTimes.put("07:07","03:57 PM");
        fajrTimes.put("08:07","03:57 PM");
        fajrTimes.put("09:07","03:57 PM");
        fajrTimes.put("10:07","03:57 PM");
        fajrTimes.put("11:07","03:57 PM");
        fajrTimes.put("12:07","03:57 PM");
        fajrTimes.put("13:07","03:57 PM");
        fajrTimes.put("14:07","03:57 PM");
        fajrTimes.put("15:07","03:57 PM");
        fajrTimes.put("16:07","03:56 PM");
        fajrTimes.put("17:07","03:56 PM");
        fajrTimes.put("18:07","03:56 PM");
        fajrTimes.put("19:07","03:56 PM");
        fajrTimes.put("20:07","03:56 PM");
        fajrTimes.put("21:07","03:56 PM");
        fajrTimes.put("22:07","03:55 PM");
        fajrTimes.put("23:07","03:55 PM");
        fajrTimes.put("24:07","03:55 PM");
        fajrTimes.put("25:07","03:54 PM");
        fajrTimes.put("26:07","03:54 PM");
        fajrTimes.put("27:07","03:54 PM");
        fajrTimes.put("28:07","03:53 PM");
        fajrTimes.put("29:07","03:53 PM");
        fajrTimes.put("30:07","03:53 PM");
        fajrTimes.put("31:07","03:52 PM");
    }

    /**
     * Fills baseTimes for July, with morning values that rise from "04:44 AM" to "04:53 AM".
     */
    public static void loadSunriseAJuly(){
        baseTimes.put("01:07","04:44 AM");
        baseTimes.put("02:07","04:44 AM");
        baseTimes.put("03:07","04:44 AM");
        baseTimes.put("04:07","04:44 AM");
        baseTimes.put("05:07","04:45 AM");
        baseTimes.put("06:07","04:45 AM");
        baseTimes.put("07:07","04:45 AM");
        baseTimes.put("08:07","04:46 AM");
        baseTimes.put("09:07","04:46 AM");
        baseTimes.put("10:07","04:46 AM");
        baseTimes.put("11:07","04:47 AM");
        baseTimes.put("12:07","04:47 AM");
        baseTimes.put("13:07","04:47 AM");
        baseTimes.put("14:07","04:48 AM");
        baseTimes.put("15:07","04:48 AM");
        baseTimes.put("16:07","04:48 AM");
        baseTimes.put("17:07","04:49 AM");
        baseTimes.put("18:07","04:49 AM");
        baseTimes.put("19:07","04:49 AM");
        baseTimes.put("20:07","04:50 AM");
        baseTimes.put("21:07","04:50 AM");
        baseTimes.put("22:07","04:50 AM");
        baseTimes.put("23:07","04:50 AM");
        baseTimes.put("24:07","04:51 AM");
        baseTimes.put("25:07","04:51 AM");
        baseTimes.put("26:07","04:51 AM");
        baseTimes.put("27:07","04:52 AM");
        baseTimes.put("28:07","04:52 AM");
        baseTimes.put("29:07","04:52 AM");
        baseTimes.put("30:07","04:52 AM");
        baseTimes.put("31:07","04:53 AM");
    }

    /**
     * Fills ishaTimes for February, including day 29, the same as the February baseTimes table.
     * Both maps then answer "29:02" the same way.
     */
    public static void loadSunsetFFebruary(){
        ishaTimes.put("01:02","07:44 PM");
        ishaTimes.put("02:02","07:44 PM");
        ishaTimes.put("03:02","07:44 PM");
        ishaTimes.put("04:02","07:45 PM");
        ishaTimes.put("05:02","07:45 PM");
        ishaTimes.put("06:02","07:45 PM");
        ishaTimes.put("07:02","07:45 PM");
        ishaTimes.put("08:02","07:45 PM");
        ishaTimes.put("09:02","07:45 PM");
        ishaTimes.put("10:02","07:46 PM");
        ishaTimes.put("11:02","07:46 PM");
        ishaTimes.put("12:02","07:46 PM");
        ishaTimes.put("13:02","07:46 PM");
        ishaTimes.put("14:02","07:46 PM");
        ishaTimes.put("15:02","07:46 PM");
        ishaTimes.put("16:02","07:46 PM");
        ishaTimes.put("17:02","07:46 PM");
        ishaTimes.put("18:02","07:46 PM");
        ishaTimes.put("19:02","07:46 PM");
        ishaTimes.put("20:02","07:46 PM");
        ishaTimes.put("21:02","07:46 PM");
        ishaTimes.put("22:02","07:47 PM");
        ishaTimes.put("23:02","07:47 PM");
        ishaTimes.put("24:02","07:47 PM");
        ishaTimes.put("25:02","07:47 PM");
        ishaTimes.put("26:02","07:47 PM");
        ishaTimes.put("27:02","07:47 PM");
        ishaTimes.put("28:02","07:47 PM");
        ishaTimes.put("29:02","07:47 PM");
    }
    /**
     * Fills imsakTimes for August. The month is almost flat, at "06:15 AM" or "06:16 AM" on every
     * day. This table's keys match the August ishaTimes keys day for day.
     */
    public static void loadSunriseHAugust() {
        imsakTimes.put("01:08","06:15 AM");
        imsakTimes.put("02:08","06:15 AM");
        imsakTimes.put("03:08","06:15 AM");
        imsakTimes.put("04:08","06:15 AM");
        imsakTimes.put("05:08","06:16 AM");
        imsakTimes.put("06:08","06:16 AM");
        imsakTimes.put("07:08","06:16 AM");
        imsakTimes.put("08:08","06:16 AM");
        imsakTimes.put("09:08","06:16 AM");
        imsakTimes.put("10:08","06:16 AM");
        imsakTimes.put("11:08","06:16 AM");
        imsakTimes.put("12:08","06:16 AM");
        imsakTimes.put("13:08","06:16 AM");
        imsakTimes.put("14:08","06:16 AM");
        imsakTimes.put("15:08","06:16 AM");
        imsakTimes.put("16:08","06:16 AM");
        imsakTimes.put("17:08","06:16 AM");
        imsakTimes.put("18:08","06:16 AM");
        imsakTimes.put("19:08","06:16 AM");
        imsakTimes.put("20:08","06:16 AM");
        imsakTimes.put("21:08","06:16 AM");
        imsakTimes.put("22:08","06:16 AM");
        imsakTimes.put("23:08","06:16 AM");
        imsakTimes.put("24:08","06:16 AM");
        imsakTimes.put("25:08","06:16 AM");
        imsakTimes.put("26:08","06:16 AM");
        imsakTimes.put("27:08","06:16 AM");
        imsakTimes.put("28:08","06:16 AM");
        imsakTimes.put("29:08","06:16 AM");
        imsakTimes.put("30:08","06:15 AM");
        imsakTimes.put("31:08","06:15 AM");
    }
    /**
     * Fills fajrTimes for June, 30 days, ending at "03:57 PM". That is the value the July table
     * starts with on "01:07".
     */
    public static void loadSunsetCJune(){
        fajrTimes.put("01:06","03:50 PM");
        fajrTimes.put("02:06","03:50 PM");
        fajrTimes.put("03:06","03:50 PM");
        fajrTimes.put("04:06","03:50 PM");
        fajrTimes.put("05:06","03:51 PM");
        fajrTimes.put("06:06","03:51 PM");
        fajrTimes.put("07:06","03:51 PM");
        fajrTimes.put("08:06","03:52 PM");
        fajrTimes.put("09:06","03:52 PM");
        fajrTimes.put("10:06","03:52 PM");
        fajrTimes.put("11:06","03:53 PM");
        fajrTimes.put("12:06","03:53 PM");
        fajrTimes.put("13:06","03:53 PM");
        fajrTimes.put("14:06","03:53 PM");
        fajrTimes.put("15:06","03:54 PM");
        fajrTimes.put("16:06","03:54 PM");
        fajrTimes.put("17:06","03:54 PM");
        fajrTimes.put("18:06","03:54 PM");
        fajrTimes.put("19:06","03:55 PM");
        fajrTimes.put("20:06","03:55 PM");
        fajrTimes.put("21:06","03:55 PM");
        fajrTimes.put("22:06","03:55 PM");
        fajrTimes.put("23:06","03:56 PM");
        fajrTimes.put("24:06","03:56 PM");
        fajrTimes.put("25:06","03:56 PM");
        fajrTimes.put("26:06","03:56 PM");
        fajrTimes.put("27:06","03:56 PM");
        fajrTimes.put("28:06","03:56 PM");
        fajrTimes.put("29:06","03:56 PM");
        fajrTimes.put("30:06","03:57 PM");
    }
    /**
     * Fills baseTimes for June. The value stays at "04:39 AM" through the 13th, then rises to
     * "04:43 AM" on the 30th.
     */
    public static void loadSunriseAJune() {
        baseTimes.put("01:06","04:39 AM");
        baseTimes.put("02:06","04:39 AM");
        baseTimes.put("03:06","04:39 AM");
        baseTimes.put("04:06","04:39 AM");
        baseTimes.put("05:06","04:39 AM");
        baseTimes.put("06:06","04:39 AM");
        baseTimes.put("07:06","04:39 AM");
        baseTimes.put("08:06","04:39 AM");
        baseTimes.put("09:06","04:39 AM");
        baseTimes.put("10:06","04:39 AM");
        baseTimes.put("11:06","04:39 AM");
        baseTimes.put("12:06","04:39 AM");
        baseTimes.put("13:06","04:39 AM");
        baseTimes.put("14:06","04:40 AM");
        baseTimes.put("15:06","04:40 AM");
        baseTimes.put("16:06","04:40 AM");
        baseTimes.put("17:06","04:40 AM");
        baseTimes.put("18:06","04:40 AM");
        baseTimes.put("19:06","04:40 AM");
        baseTimes.put("20:06","04:41 AM");
        baseTimes.put("21:06","04:41 AM");
        baseTimes.put("22:06","04:41 AM");
        baseTimes.put("23:06","04:41 AM");
        baseTimes.put("24:06","04:42 AM");
        baseTimes.put("25:06","04:42 AM");
        baseTimes.put("26:06","04:42 AM");
        baseTimes.put("27:06","04:42 AM");
        baseTimes.put("28:06","04:43 AM");
        baseTimes.put("29:06","04:43 AM");
        baseTimes.put("30:06","04:43 AM");
    }
    /**
     * Fills ishaTimes for January. The month ends at "07:44 PM", the value the February ishaTimes
     * table opens with.
     */
    public static void loadSunsetFJanuary() {
        ishaTimes.put("01:01","07:33 PM");
        ishaTimes.put("02:01","07:33 PM");
        ishaTimes.put("03:01","07:33 PM");
        ishaTimes.put("04:01","07:34 PM");
        ishaTimes.put("05:01","07:34 PM");
        ishaTimes.put("06:01","07:35 PM");
        ishaTimes.put("07:01","07:35 PM");
        ishaTimes.put("08:01","07:36 PM");
        ishaTimes.put("09:01","07:36 PM");
        ishaTimes.put("10:01","07:37 PM");
        ishaTimes.put("11:01","07:37 PM");
        ishaTimes.put("12:01","07:38 PM");
        ishaTimes.put("13:01","07:38 PM");
        ishaTimes.put("14:01","07:38 PM");
        ishaTimes.put("15:01","07:39 PM");
        ishaTimes.put("16:01","07:39 PM");
        ishaTimes.put("17:01","07:39 PM");
        ishaTimes.put("18:01","07:40 PM");
        ishaTimes.put("19:01","07:40 PM");
        ishaTimes.put("20:01","07:41 PM");
        ishaTimes.put("21:01","07:41 PM");
        ishaTimes.put("22:01","07:41 PM");
        ishaTimes.put("23:01","07:42 PM");
        ishaTimes.put("24:01","07:42 PM");
        ishaTimes.put("25:01","07:42 PM");
        ishaTimes.put("26:01","07:42 PM");
        ishaTimes.put("27:01","07:43 PM");
        ishaTimes.put("28:01","07:43 PM");
        ishaTimes.put("29:01","07:43 PM");
        ishaTimes.put("30:01","07:44 PM");
        ishaTimes.put("31:01","07:44 PM");
    }
    /**
     * Fills imsakTimes for December, from "06:24 AM" to "06:38 AM". The month is still AM
     * throughout, so keeping AM/PM in the text matters to anything that parses these values.
     */
    public static void loadSunriseHDecember() {
        imsakTimes.put("01:12","06:24 AM");
        imsakTimes.put("02:12","06:24 AM");
        imsakTimes.put("03:12","06:25 AM");
        imsakTimes.put("04:12","06:25 AM");
        imsakTimes.put("05:12","06:26 AM");
        imsakTimes.put("06:12","06:26 AM");
        imsakTimes.put("07:12","06:27 AM");
        imsakTimes.put("08:12","06:27 AM");
        imsakTimes.put("09:12","06:28 AM");
        imsakTimes.put("10:12","06:28 AM");
        imsakTimes.put("11:12","06:29 AM");
        imsakTimes.put("12:12","06:29 AM");
        imsakTimes.put("13:12","06:30 AM");
        imsakTimes.put("14:12","06:30 AM");
        imsakTimes.put("15:12","06:31 AM");
        imsakTimes.put("16:12","06:31 AM");
        imsakTimes.put("17:12","06:32 AM");
        imsakTimes.put("18:12","06:32 AM");
        imsakTimes.put("19:12","06:33 AM");
        imsakTimes.put("20:12","06:33 AM");
        imsakTimes.put("21:12","06:34 AM");
        imsakTimes.put("22:12","06:34 AM");
        imsakTimes.put("23:12","06:35 AM");
        imsakTimes.put("24:12","06:35 AM");
        imsakTimes.put("25:12","06:36 AM");
        imsakTimes.put("26:12","06:36 AM");
        imsakTimes.put("27:12","06:37 AM");
        imsakTimes.put("28:12","06:37 AM");
        imsakTimes.put("29:12","06:38 AM");
        imsakTimes.put("30:12","06:38 AM");
        imsakTimes.put("31:12","06:38 AM");
    }
    /**
     * Fills fajrTimes for March. The values fall from "03:58 PM" to "03:40 PM", and on some days
     * they drop a minute each day, as from "25:03" to "26:03". Interpolating between days will not
     * reproduce these values exactly.
     */
    public static void loadSunsetCMarch(){
        fajrTimes.put("01:03","03:58 PM");
        fajrTimes.put("02:03","03:57 PM");
        fajrTimes.put("03:03","03:57 PM");
        fajrTimes.put("04:03","03:56 PM");
        fajrTimes.put("05:03","03:56 PM");
        fajrTimes.put("06:03","03:56 PM");
        fajrTimes.put("07:03","03:55 PM");
        fajrTimes.put("08:03","03:55 PM");
        fajrTimes.put("09:03","03:54 PM");
        fajrTimes.put("10:03","03:54 PM");
        fajrTimes.put("11:03","03:53 PM");
        fajrTimes.put("12:03","03:53 PM");
        fajrTimes.put("13:03","03:52 PM");
        fajrTimes.put("14:03","03:51 PM");
        fajrTimes.put("15:03","03:51 PM");
        fajrTimes.put("16:03","03:50 PM");
        fajrTimes.put("17:03","03:50 PM");
        fajrTimes.put("18:03","03:49 PM");
        fajrTimes.put("19:03","03:48 PM");
        fajrTimes.put("20:03","03:48 PM");
        fajrTimes.put("21:03","03:47 PM");
        fajrTimes.put("22:03","03:46 PM");
        fajrTimes.put("23:03","03:46 PM");
        fajrTimes.put("24:03","03:45 PM");
        fajrTimes.put("25:03","03:44 PM");
        fajrTimes.put("26:03","03:43 PM");
        fajrTimes.put("27:03","03:43 PM");
        fajrTimes.put("28:03","03:42 PM");
        fajrTimes.put("29:03","03:41 PM");
        fajrTimes.put("30:03","03:40 PM");
        fajrTimes.put("31:03","03:40 PM");
    }
}
