package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and is abstract, so it is used through the class and never
 * instantiated. Each fill method adds one month of one prayer's times to a shared map. Methods for
 * different months can run in any order, because their keys differ in the month part.
 */
public abstract class TimeTables3 {
    // Daily times per prayer, keyed by "dd:MM" with values like "04:45 AM".
    public static Map asrTimes, ishaTimes, dhuhrTimes, maghribTimes, fajrTimes, sunriseTimes;
    /**
     * Adds the 31 May Fajr entries, keyed "01:05" through "31:05". Calling it again puts the same
     * values under the same keys, so repeating it changes nothing. It shares fajrTimes with the
     * October and November fillers without collisions, since the month suffix differs.
     */
    public static void fillFajrMay(){
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05" , "04:45 AM");
        fajrTimes.put("03:05" , "04:44 AM");
        fajrTimes.put("04:05" , "04:44 AM");
        fajrTimes.put("05:05" , "04:44 AM");
        fajrTimes.put("06:05" , "04:43 AM");
        fajrTimes.put("07:05" , "04:43 AM");
        fajrTimes.put("08:05" , "04:42 AM");
        fajrTimes.put("09:05" , "04:42 AM");
        fajrTimes.put("10:05" , "04:42 AM");
        fajrTimes.put("11:05" , "04:41 AM");
        fajrTimes.put("12:05" , "04:41 AM");
        fajrTimes.put("13:05" , "04:41 AM");
        fajrTimes.put("14:05" , "04:40 AM");
        fajrTimes.put("15:05" , "04:40 AM");
        fajrTimes.put("16:05" , "04:40 AM");
        fajrTimes.put("17:05" , "04:39 AM");
        fajrTimes.put("18:05" , "04:39 AM");
        fajrTimes.put("19:05" , "04:39 AM");
        fajrTimes.put("20:05" , "04:39 AM");
        fajrTimes.put("21:05" , "04:38 AM");
        fajrTimes.put("22:05" , "04:38 AM");
        fajrTimes.put("23:05" , "04:38 AM");
        fajrTimes.put("24:05" , "04:38 AM");
        fajrTimes.put("25:05" , "04:38 AM");
        fajrTimes.put("26:05" , "04:38 AM");
        fajrTimes.put("27:05" , "04:37 AM");
        fajrTimes.put("28:05" , "04:37 AM");
        fajrTimes.put("29:05" , "04:37 AM");
        fajrTimes.put("30:05" , "04:37 AM");
        fajrTimes.put("31:05" , "04:37 AM");
    }
    /**
     * Adds 31 July Isha entries. The times only hold or drop by a minute over the month, from
     * "08:05 PM" on "01:07" to "08:01 PM" on "31:07".
     */
    public static void fillIshaJuly(){
        ishaTimes.put("01:07", "08:05 PM");
        ishaTimes.put("02:07" , "08:05 PM");
        ishaTimes.put("03:07" , "08:05 PM");
        ishaTimes.put("04:07" , "08:05 PM");
        ishaTimes.put("05:07" , "08:05 PM");
        ishaTimes.put("06:07" , "08:05 PM");
        ishaTimes.put("07:07" , "08:05 PM");
        ishaTimes.put("08:07" , "08:05 PM");
        ishaTimes.put("09:07" , "08:05 PM");
        ishaTimes.put("10:07" , "08:05 PM");
        ishaTimes.put("11:07" , "08:05 PM");
        ishaTimes.put("12:07" , "08:05 PM");
        ishaTimes.put("13:07" , "08:05 PM");
        ishaTimes.put("14:07" , "08:05 PM");
        ishaTimes.put("15:07" , "08:05 PM");
        ishaTimes.put("16:07" , "08:05 PM");
        ishaTimes.put("17:07" , "08:04 PM");
        ishaTimes.put("18:07" , "08:04 PM");
        ishaTimes.put("19:07" , "08:04 PM");
        ishaTimes.put("20:07" , "08:04 PM");
        ishaTimes.put("21:07" , "08:04 PM");
        ishaTimes.put("22:07" , "08:03 PM");
        ishaTimes.put("23:07" , "08:03 PM");
        ishaTimes.put("24:07" , "08:03 PM");
        ishaTimes.put("25:07" , "08:03 PM");
        ishaTimes.put("26:07" , "08:02 PM");
        ishaTimes.put("27:07" , "08:02 PM");
        ishaTimes.put("28:07" , "08:02 PM");
        ishaTimes.put("29:07" , "08:02 PM");
        ishaTimes.put("30:07" , "08:01 PM");
        ishaTimes.put("31:07" , "08:01 PM");
    }
    /**
     * Adds 31 July Maghrib entries. "01:07" and "31:07" both sit within a minute of "06:49 PM", so
     * a value that looks unchanged between distant days is not a sign of a copy error.
     */
    public static void fillMaghribJuly(){
        maghribTimes.put("01:07", "06:49 PM");
        maghribTimes.put("02:07" , "06:49 PM");
        maghribTimes.put("03:07" , "06:49 PM");
        maghribTimes.put("04:07" , "06:50 PM");
        maghribTimes.put("05:07" , "06:50 PM");
        maghribTimes.put("06:07" , "06:50 PM");
        maghribTimes.put("07:07" , "06:50 PM");
        maghribTimes.put("08:07" , "06:50 PM");
        maghribTimes.put("09:07" , "06:50 PM");
        maghribTimes.put("10:07" , "06:50 PM");
        maghribTimes.put("11:07" , "06:50 PM");
        maghribTimes.put("12:07" , "06:50 PM");
        maghribTimes.put("13:07" , "06:50 PM");
        maghribTimes.put("14:07" , "06:50 PM");
        maghribTimes.put("15:07" , "06:50 PM");
        maghribTimes.put("16:07" , "06:50 PM");
        maghribTimes.put("17:07" , "06:50 PM");
        maghribTimes.put("18:07" , "06:50 PM");
        maghribTimes.put("19:07" , "06:50 PM");
        maghribTimes.put("20:07" , "06:50 PM");
        maghribTimes.put("21:07" , "06:50 PM");
        maghribTimes.put("22:07" , "06:49 PM");
        maghribTimes.put("23:07" , "06:49 PM");
        maghribTimes.put("24:07" , "06:49 PM");
        maghribTimes.put("25:07" , "06:49 PM");
        maghribTimes.put("26:07" , "06:49 PM");
        maghribTimes.put("27:07" , "06:49 PM");
        maghribTimes.put("28:07" , "06:49 PM");
        maghribTimes.put("29:07" , "06:48 PM");
        maghribTimes.put("30:07" , "06:48 PM");
        maghribTimes.put("31:07" , "06:48 PM");
    }
    /**
     * Adds 31 December sunrise entries. The time grows by about a minute every two days, from
     * "06:23 AM" to "06:37 AM".
     */
    public static void fillSunriseDecember(){
        sunriseTimes.put("01:12", "06:23 AM");
        sunriseTimes.put("02:12" , "06:23 AM");
        sunriseTimes.put("03:12" , "06:24 AM");
        sunriseTimes.put("04:12" , "06:24 AM");
        sunriseTimes.put("05:12" , "06:25 AM");
        sunriseTimes.put("06:12" , "06:25 AM");
        sunriseTimes.put("07:12" , "06:26 AM");
        sunriseTimes.put("08:12" , "06:26 AM");
        sunriseTimes.put("09:12" , "06:27 AM");
        sunriseTimes.put("10:12" , "06:27 AM");
        sunriseTimes.put("11:12" , "06:28 AM");
        sunriseTimes.put("12:12" , "06:28 AM");
        sunriseTimes.put("13:12" , "06:29 AM");
        sunriseTimes.put("14:12" , "06:29 AM");
        sunriseTimes.put("15:12" , "06:30 AM");
        sunriseTimes.put("16:12" , "06:30 AM");
        sunriseTimes.put("17:12" , "06:31 AM");
        sunriseTimes.put("18:12" , "06:31 AM");
        sunriseTimes.put("19:12" , "06:32 AM");
        sunriseTimes.put("20:12" , "06:32 AM");
        sunriseTimes.put("21:12" , "06:33 AM");
        sunriseTimes.put("22:12" , "06:33 AM");
        sunriseTimes.put("23:12" , "06:34 AM");
        sunriseTimes.put("24:12" , "06:34 AM");
        sunriseTimes.put("25:12" , "06:35 AM");
        sunriseTimes.put("26:12" , "06:35 AM");
        sunriseTimes.put("27:12" , "06:36 AM");
        sunriseTimes.put("28:12" , "06:36 AM");
        sunriseTimes.put("29:12" , "06:37 AM");
        sunriseTimes.put("30:12" , "06:37 AM");
        sunriseTimes.put("31:12" , "06:37 AM");
    }
    /**
     * Adds only 30 keys, ending at "30:11", because November has 30 days. A lookup of "31:11"
     * returns null from the map.
     */
    public static void fillAsrNovember(){
        // The key pairs are not aligned the same way on every line, but every key is still a
        // five-character "dd:MM" string.
        asrTimes.put("01:11", "03:30 PM");
        asrTimes.put("02:11" , "03:30 PM");
        asrTimes.put("03:11" , "03:30 PM");
        asrTimes.put("04:11" , "03:30 PM");
        asrTimes.put("05:11" , "03:30 PM");
        asrTimes.put("06:11" , "03:30 PM");
        asrTimes.put("07:11" , "03:30 PM");
        asrTimes.put("08:11" , "03:30 PM");
        asrTimes.put("09:11" , "03:30 PM");
        asrTimes.put("10:11" , "03:30 PM");
        asrTimes.put("11:11" , "03:30 PM");
        asrTimes.put("12:11" , "03:30 PM");
        asrTimes.put("13:11" , "03:30 PM");
        asrTimes.put("14:11" , "03:30 PM");
        asrTimes.put("15:11" , "03:31 PM");
        asrTimes.put("16:11" , "03:31 PM");
        asrTimes.put("17:11" , "03:31 PM");
        asrTimes.put("18:11" , "03:31 PM");
        asrTimes.put("19:11" , "03:31 PM");
        asrTimes.put("20:11" , "03:31 PM");
        asrTimes.put("21:11" , "03:32 PM");
        asrTimes.put("22:11" , "03:32 PM");
        asrTimes.put("23:11" , "03:32 PM");
        asrTimes.put("24:11" , "03:32 PM");
        asrTimes.put("25:11" , "03:33 PM");
        asrTimes.put("26:11" , "03:33 PM");
        asrTimes.put("27:11" , "03:33 PM");
        asrTimes.put("28:11" , "03:33 PM");
        asrTimes.put("29:11" , "03:34 PM");
        asrTimes.put("30:11" , "03:34 PM");

    }
    /**
     * Adds 30 November Dhuhr entries. Like the Asr and Fajr November fillers, it has no "31:11"
     * key.
     */
    public static void fillDhuhrNovember(){
        dhuhrTimes.put("01:11", "12:09 PM");
        dhuhrTimes.put("02:11" , "12:09 PM");
        dhuhrTimes.put("03:11" , "12:09 PM");
        dhuhrTimes.put("04:11" , "12:09 PM");
        dhuhrTimes.put("05:11" , "12:09 PM");
        dhuhrTimes.put("06:11" , "12:09 PM");
        dhuhrTimes.put("07:11" , "12:09 PM");
        dhuhrTimes.put("08:11" , "12:09 PM");
        dhuhrTimes.put("09:11" , "12:10 PM");
        dhuhrTimes.put("10:11" , "12:10 PM");
        dhuhrTimes.put("11:11" , "12:10 PM");
        dhuhrTimes.put("12:11" , "12:10 PM");
        dhuhrTimes.put("13:11" , "12:10 PM");
        dhuhrTimes.put("14:11" , "12:10 PM");
        dhuhrTimes.put("15:11" , "12:10 PM");
        dhuhrTimes.put("16:11" , "12:11 PM");
        dhuhrTimes.put("17:11" , "12:11 PM");
        dhuhrTimes.put("18:11" , "12:11 PM");
        dhuhrTimes.put("19:11" , "12:11 PM");
        dhuhrTimes.put("20:11" , "12:11 PM");
        dhuhrTimes.put("21:11" , "12:12 PM");
        dhuhrTimes.put("22:11" , "12:12 PM");
        dhuhrTimes.put("23:11" , "12:12 PM");
        dhuhrTimes.put("24:11" , "12:13 PM");
        dhuhrTimes.put("25:11" , "12:13 PM");
        dhuhrTimes.put("26:11" , "12:13 PM");
        dhuhrTimes.put("27:11" , "12:13 PM");
        dhuhrTimes.put("28:11" , "12:14 PM");
        dhuhrTimes.put("29:11" , "12:14 PM");
        dhuhrTimes.put("30:11" , "12:15 PM");
    }
    /**
     * Adds 30 November Fajr entries, rising from "04:52 AM" to "04:59 AM". It writes into the same
     * map as fillFajrMay and fillFajrOctober.
     */
    public static void fillFajrNovember(){
        fajrTimes.put("01:11", "04:52 AM");
        fajrTimes.put("02:11" , "04:52 AM");
        fajrTimes.put("03:11" , "04:53 AM");
        fajrTimes.put("04:11" , "04:53 AM");
        fajrTimes.put("05:11" , "04:53 AM");
        fajrTimes.put("06:11" , "04:53 AM");
        fajrTimes.put("07:11" , "04:53 AM");
        fajrTimes.put("08:11" , "04:53 AM");
        fajrTimes.put("09:11" , "04:53 AM");
        fajrTimes.put("10:11" , "04:54 AM");
        fajrTimes.put("11:11" , "04:54 AM");
        fajrTimes.put("12:11" , "04:54 AM");
        fajrTimes.put("13:11" , "04:54 AM");
        fajrTimes.put("14:11" , "04:54 AM");
        fajrTimes.put("15:11" , "04:55 AM");
        fajrTimes.put("16:11" , "04:55 AM");
        fajrTimes.put("17:11" , "04:55 AM");
        fajrTimes.put("18:11" , "04:55 AM");
        fajrTimes.put("19:11" , "04:56 AM");
        fajrTimes.put("20:11" , "04:56 AM");
        fajrTimes.put("21:11" , "04:56 AM");
        fajrTimes.put("22:11" , "04:57 AM");
        fajrTimes.put("23:11" , "04:57 AM");
        fajrTimes.put("24:11" , "04:57 AM");
        fajrTimes.put("25:11" , "04:58 AM");
        fajrTimes.put("26:11" , "04:58 AM");
        fajrTimes.put("27:11" , "04:58 AM");
        fajrTimes.put("28:11" , "04:59 AM");
        fajrTimes.put("29:11" , "04:59 AM");
        fajrTimes.put("30:11" , "04:59 AM");
    }
    /**
     * Adds 30 June Isha entries, "01:06" through "30:06". There is no "31:06" key.
     */
    public static void fillIshaJune(){
        ishaTimes.put("01:06", "07:58 PM");
        ishaTimes.put("02:06" , "07:58 PM");
        ishaTimes.put("03:06" , "07:58 PM");
        ishaTimes.put("04:06" , "07:59 PM");
        ishaTimes.put("05:06" , "07:59 PM");
        ishaTimes.put("06:06" , "07:59 PM");
        ishaTimes.put("07:06" , "08:00 PM");
        ishaTimes.put("08:06" , "08:00 PM");
        ishaTimes.put("09:06" , "08:00 PM");
        ishaTimes.put("10:06" , "08:00 PM");
        ishaTimes.put("11:06" , "08:01 PM");
        ishaTimes.put("12:06" , "08:01 PM");
        ishaTimes.put("13:06" , "08:01 PM");
        ishaTimes.put("14:06" , "08:02 PM");
        ishaTimes.put("15:06" , "08:02 PM");
        ishaTimes.put("16:06" , "08:02 PM");
        ishaTimes.put("17:06" , "08:02 PM");
        ishaTimes.put("18:06" , "08:03 PM");
        ishaTimes.put("19:06" , "08:03 PM");
        ishaTimes.put("20:06" , "08:03 PM");
        ishaTimes.put("21:06" , "08:03 PM");
        ishaTimes.put("22:06" , "08:04 PM");
        ishaTimes.put("23:06" , "08:04 PM");
        ishaTimes.put("24:06" , "08:04 PM");
        ishaTimes.put("25:06" , "08:04 PM");
        ishaTimes.put("26:06" , "08:04 PM");
        ishaTimes.put("27:06" , "08:04 PM");
        ishaTimes.put("28:06" , "08:05 PM");
        ishaTimes.put("29:06" , "08:05 PM");
        ishaTimes.put("30:06" , "08:05 PM");
    }
    /**
     * Adds 30 June Maghrib entries. The last value, "06:49 PM" on "30:06", matches the first July
     * value in fillMaghribJuly, so the two months join without a step.
     */
    public static void fillMaghribJune(){
        maghribTimes.put("01:06", "06:42 PM");
        maghribTimes.put("02:06" , "06:43 PM");
        maghribTimes.put("03:06" , "06:43 PM");
        maghribTimes.put("04:06" , "06:43 PM");
        maghribTimes.put("05:06" , "06:44 PM");
        maghribTimes.put("06:06" , "06:44 PM");
        maghribTimes.put("07:06" , "06:44 PM");
        maghribTimes.put("08:06" , "06:44 PM");
        maghribTimes.put("09:06" , "06:45 PM");
        maghribTimes.put("10:06" , "06:45 PM");
        maghribTimes.put("11:06" , "06:45 PM");
        maghribTimes.put("12:06" , "06:45 PM");
        maghribTimes.put("13:06" , "06:46 PM");
        maghribTimes.put("14:06" , "06:46 PM");
        maghribTimes.put("15:06" , "06:46 PM");
        maghribTimes.put("16:06" , "06:46 PM");
        maghribTimes.put("17:06" , "06:47 PM");
        maghribTimes.put("18:06" , "06:47 PM");
        maghribTimes.put("19:06" , "06:47 PM");
        maghribTimes.put("20:06" , "06:47 PM");
        maghribTimes.put("21:06" , "06:47 PM");
        maghribTimes.put("22:06" , "06:48 PM");
        maghribTimes.put("23:06" , "06:48 PM");
        maghribTimes.put("24:06" , "06:48 PM");
        maghribTimes.put("25:06" , "06:48 PM");
        maghribTimes.put("26:06" , "06:48 PM");
        maghribTimes.put("27:06" , "06:49 PM");
        maghribTimes.put("28:06" , "06:49 PM");
        maghribTimes.put("29:06" , "06:49 PM");
        maghribTimes.put("30:06" , "06:49 PM");
    }
    /**
     * Adds 29 February keys in every year, including "29:02". A lookup on 29 February finds an
     * entry, while 29 February itself only occurs in leap years. No year is part of the key, so
     * the same table is returned for every year.
     */
    public static void fillSunriseFebruary(){
        sunriseTimes.put("01:02", "06:44 AM");
        sunriseTimes.put("02:02" , "06:44 AM");
        sunriseTimes.put("03:02" , "06:44 AM");
        sunriseTimes.put("04:02" , "06:43 AM");
        sunriseTimes.put("05:02" , "06:43 AM");
        sunriseTimes.put("06:02" , "06:43 AM");
        sunriseTimes.put("07:02" , "06:43 AM");
        sunriseTimes.put("08:02" , "06:43 AM");
        sunriseTimes.put("09:02" , "06:43 AM");
        sunriseTimes.put("10:02" , "06:43 AM");
        sunriseTimes.put("11:02" , "06:42 AM");
        sunriseTimes.put("12:02" , "06:42 AM");
        sunriseTimes.put("13:02" , "06:42 AM");
        sunriseTimes.put("14:02" , "06:42 AM");
        sunriseTimes.put("15:02" , "06:41 AM");
        sunriseTimes.put("16:02" , "06:41 AM");
        sunriseTimes.put("17:02" , "06:41 AM");
        sunriseTimes.put("18:02" , "06:41 AM");
        sunriseTimes.put("19:02" , "06:40 AM");
        sunriseTimes.put("20:02" , "06:40 AM");
        sunriseTimes.put("21:02" , "06:40 AM");
        sunriseTimes.put("22:02" , "06:39 AM");
        sunriseTimes.put("23:02" , "06:39 AM");
        sunriseTimes.put("24:02" , "06:39 AM");
        sunriseTimes.put("25:02" , "06:38 AM");
        sunriseTimes.put("26:02" , "06:38 AM");
        sunriseTimes.put("27:02" , "06:37 AM");
        sunriseTimes.put("28:02" , "06:37 AM");
        // This entry exists whatever the year. A non-leap year simply never asks for it, as long
        // as the key is built from a real date.
        sunriseTimes.put("29:02" , "06:36 AM");
    }
    /**
     * Adds 31 October Asr entries. The value moves only between "03:32 PM" and "03:30 PM" across
     * the month.
     */
    public static void fillAsrOctober(){
        asrTimes.put("01:10", "03:32 PM");
        asrTimes.put("02:10" , "03:32 PM");
        asrTimes.put("03:10" , "03:32 PM");
        asrTimes.put("04:10" , "03:32 PM");
        asrTimes.put("05:10" , "03:32 PM");
        asrTimes.put("06:10" , "03:31 PM");
        asrTimes.put("07:10" , "03:31 PM");
        asrTimes.put("08:10" , "03:31 PM");
        asrTimes.put("09:10" , "03:31 PM");
        asrTimes.put("10:10" , "03:31 PM");
        asrTimes.put("11:10" , "03:31 PM");
        asrTimes.put("12:10" , "03:31 PM");
        asrTimes.put("13:10" , "03:31 PM");
        asrTimes.put("14:10" , "03:31 PM");
        asrTimes.put("15:10" , "03:31 PM");
        asrTimes.put("16:10" , "03:31 PM");
        asrTimes.put("17:10" , "03:31 PM");
        asrTimes.put("18:10" , "03:31 PM");
        asrTimes.put("19:10" , "03:30 PM");
        asrTimes.put("20:10" , "03:30 PM");
        asrTimes.put("21:10" , "03:30 PM");
        asrTimes.put("22:10" , "03:30 PM");
        asrTimes.put("23:10" , "03:30 PM");
        asrTimes.put("24:10" , "03:30 PM");
        asrTimes.put("25:10" , "03:30 PM");
        asrTimes.put("26:10" , "03:30 PM");
        asrTimes.put("27:10" , "03:30 PM");
        asrTimes.put("28:10" , "03:30 PM");
        asrTimes.put("29:10" , "03:30 PM");
        asrTimes.put("30:10" , "03:30 PM");
        asrTimes.put("31:10" , "03:30 PM");

    }
    /**
     * Adds 31 October Dhuhr entries. The time falls from "12:16 PM" to "12:09 PM", and it is the
     * only table here whose noon-hour values stay in the form "12:mm PM".
     */
    public static void fillDhuhrOctober(){
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10" , "12:15 PM");
        dhuhrTimes.put("03:10" , "12:15 PM");
        dhuhrTimes.put("04:10" , "12:15 PM");
        dhuhrTimes.put("05:10" , "12:14 PM");
        dhuhrTimes.put("06:10" , "12:14 PM");
        dhuhrTimes.put("07:10" , "12:14 PM");
        dhuhrTimes.put("08:10" , "12:13 PM");
        dhuhrTimes.put("09:10" , "12:13 PM");
        dhuhrTimes.put("10:10" , "12:13 PM");
        dhuhrTimes.put("11:10" , "12:13 PM");
        dhuhrTimes.put("12:10" , "12:12 PM");
        dhuhrTimes.put("13:10" , "12:12 PM");
        dhuhrTimes.put("14:10" , "12:12 PM");
        dhuhrTimes.put("15:10" , "12:12 PM");
        dhuhrTimes.put("16:10" , "12:11 PM");
        dhuhrTimes.put("17:10" , "12:11 PM");
        dhuhrTimes.put("18:10" , "12:11 PM");
        dhuhrTimes.put("19:10" , "12:11 PM");
        dhuhrTimes.put("20:10" , "12:11 PM");
        dhuhrTimes.put("21:10" , "12:10 PM");
        dhuhrTimes.put("22:10" , "12:10 PM");
        dhuhrTimes.put("23:10" , "12:10 PM");
        dhuhrTimes.put("24:10" , "12:10 PM");
        dhuhrTimes.put("25:10" , "12:10 PM");
        dhuhrTimes.put("26:10" , "12:10 PM");
        dhuhrTimes.put("27:10" , "12:10 PM");
        dhuhrTimes.put("28:10" , "12:10 PM");
        dhuhrTimes.put("29:10" , "12:09 PM");
        dhuhrTimes.put("30:10" , "12:09 PM");
        dhuhrTimes.put("31:10" , "12:09 PM");
    }
    /**
     * Adds 31 October Fajr entries. From "11:10" to the end of the month, every value is "04:52
     * AM", the same as "01:11" in fillFajrNovember.
     */
    public static void fillFajrOctober(){
        fajrTimes.put("01:10", "04:53 AM");
        fajrTimes.put("02:10" , "04:53 AM");
        fajrTimes.put("03:10" , "04:53 AM");
        fajrTimes.put("04:10" , "04:53 AM");
        fajrTimes.put("05:10" , "04:53 AM");
        fajrTimes.put("06:10" , "04:53 AM");
        fajrTimes.put("07:10" , "04:53 AM");
        fajrTimes.put("08:10" , "04:53 AM");
        fajrTimes.put("09:10" , "04:53 AM");
        fajrTimes.put("10:10" , "04:53 AM");
        fajrTimes.put("11:10" , "04:52 AM");
        fajrTimes.put("12:10" , "04:52 AM");
        fajrTimes.put("13:10" , "04:52 AM");
        fajrTimes.put("14:10" , "04:52 AM");
        fajrTimes.put("15:10" , "04:52 AM");
        fajrTimes.put("16:10" , "04:52 AM");
        fajrTimes.put("17:10" , "04:52 AM");
        fajrTimes.put("18:10" , "04:52 AM");
        fajrTimes.put("19:10" , "04:52 AM");
        fajrTimes.put("20:10" , "04:52 AM");
        fajrTimes.put("21:10" , "04:52 AM");
        fajrTimes.put("22:10" , "04:52 AM");
        fajrTimes.put("23:10" , "04:52 AM");
        fajrTimes.put("24:10" , "04:52 AM");
        fajrTimes.put("25:10" , "04:52 AM");
        fajrTimes.put("26:10" , "04:52 AM");
        fajrTimes.put("27:10" , "04:52 AM");
        fajrTimes.put("28:10" , "04:52 AM");
        fajrTimes.put("29:10" , "04:52 AM");
        fajrTimes.put("30:10" , "04:52 AM");
        fajrTimes.put("31:10" , "04:52 AM");
    }
    /**
     * Adds 31 March Isha entries. There are only two distinct values: "07:46 PM" through "15:03"
     * and "07:45 PM" from "16:03" on.
     */
    public static void fillIshaMarch(){
        ishaTimes.put("01:03", "07:46 PM");
        ishaTimes.put("02:03" , "07:46 PM");
        ishaTimes.put("03:03" , "07:46 PM");
        ishaTimes.put("04:03" , "07:46 PM");
        ishaTimes.put("05:03" , "07:46 PM");
        ishaTimes.put("06:03" , "07:46 PM");
        ishaTimes.put("07:03" , "07:46 PM");
        ishaTimes.put("08:03" , "07:46 PM");
        ishaTimes.put("09:03" , "07:46 PM");
        ishaTimes.put("10:03" , "07:46 PM");
        ishaTimes.put("11:03" , "07:46 PM");
        ishaTimes.put("12:03" , "07:46 PM");
        ishaTimes.put("13:03" , "07:46 PM");
        ishaTimes.put("14:03" , "07:46 PM");
        ishaTimes.put("15:03" , "07:46 PM");
        ishaTimes.put("16:03" , "07:45 PM");
        ishaTimes.put("17:03" , "07:45 PM");
        ishaTimes.put("18:03" , "07:45 PM");
        ishaTimes.put("19:03" , "07:45 PM");
        ishaTimes.put("20:03" , "07:45 PM");
        ishaTimes.put("21:03" , "07:45 PM");
        ishaTimes.put("22:03" , "07:45 PM");
        ishaTimes.put("23:03" , "07:45 PM");
        ishaTimes.put("24:03" , "07:45 PM");
        ishaTimes.put("25:03" , "07:45 PM");
        ishaTimes.put("26:03" , "07:45 PM");
        ishaTimes.put("27:03" , "07:45 PM");
        ishaTimes.put("28:03" , "07:45 PM");
        ishaTimes.put("29:03" , "07:45 PM");
        ishaTimes.put("30:03" , "07:45 PM");
        ishaTimes.put("31:03" , "07:45 PM");
    }
    /**
     * Adds 31 March Maghrib entries. The value is "06:37 PM" through "20:03" and "06:36 PM" after
     * that.
     */
    public static void fillMaghribMarch(){
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03" , "06:37 PM");
        maghribTimes.put("03:03" , "06:37 PM");
        maghribTimes.put("04:03" , "06:37 PM");
        maghribTimes.put("05:03" , "06:37 PM");
        maghribTimes.put("06:03" , "06:37 PM");
        maghribTimes.put("07:03" , "06:37 PM");
        maghribTimes.put("08:03" , "06:37 PM");
        maghribTimes.put("09:03" , "06:37 PM");
        maghribTimes.put("10:03" , "06:37 PM");
        maghribTimes.put("11:03" , "06:37 PM");
        maghribTimes.put("12:03" , "06:37 PM");
        maghribTimes.put("13:03" , "06:37 PM");
        maghribTimes.put("14:03" , "06:37 PM");
        maghribTimes.put("15:03" , "06:37 PM");
        maghribTimes.put("16:03" , "06:37 PM");
        maghribTimes.put("17:03" , "06:37 PM");
        maghribTimes.put("18:03" , "06:37 PM");
        maghribTimes.put("19:03" , "06:37 PM");
        maghribTimes.put("20:03" , "06:37 PM");
        maghribTimes.put("21:03" , "06:36 PM");
        maghribTimes.put("22:03" , "06:36 PM");
        maghribTimes.put("23:03" , "06:36 PM");
        maghribTimes.put("24:03" , "06:36 PM");
        maghribTimes.put("25:03" , "06:36 PM");
        maghribTimes.put("26:03" , "06:36 PM");
        maghribTimes.put("27:03" , "06:36 PM");
        maghribTimes.put("28:03" , "06:36 PM");
        maghribTimes.put("29:03" , "06:36 PM");
        maghribTimes.put("30:03" , "06:36 PM");
        maghribTimes.put("31:03" , "06:36 PM");
    }

    /**
     * Adds 31 January sunrise entries, rising from "06:38 AM" to "06:44 AM". The last value
     * matches "01:02" in fillSunriseFebruary.
     */
    public static void fillSunriseJanuary(){
        sunriseTimes.put("01:01", "06:38 AM");
        sunriseTimes.put("02:01" , "06:38 AM");
        sunriseTimes.put("03:01" , "06:39 AM");
        sunriseTimes.put("04:01" , "06:39 AM");
        sunriseTimes.put("05:01" , "06:39 AM");
        sunriseTimes.put("06:01" , "06:40 AM");
        sunriseTimes.put("07:01" , "06:40 AM");
        sunriseTimes.put("08:01" , "06:40 AM");
        sunriseTimes.put("09:01" , "06:41 AM");
        sunriseTimes.put("10:01" , "06:41 AM");
        sunriseTimes.put("11:01" , "06:41 AM");
        sunriseTimes.put("12:01" , "06:42 AM");
        sunriseTimes.put("13:01" , "06:42 AM");
        sunriseTimes.put("14:01" , "06:42 AM");
        sunriseTimes.put("15:01" , "06:42 AM");
        sunriseTimes.put("16:01" , "06:42 AM");
        sunriseTimes.put("17:01" , "06:43 AM");
        sunriseTimes.put("18:01" , "06:43 AM");
        sunriseTimes.put("19:01" , "06:43 AM");
        sunriseTimes.put("20:01" , "06:43 AM");
        sunriseTimes.put("21:01" , "06:43 AM");
        sunriseTimes.put("22:01" , "06:43 AM");
        sunriseTimes.put("23:01" , "06:44 AM");
        sunriseTimes.put("24:01" , "06:44 AM");
        sunriseTimes.put("25:01" , "06:44 AM");
        sunriseTimes.put("26:01" , "06:44 AM");
        sunriseTimes.put("27:01" , "06:44 AM");
        sunriseTimes.put("28:01" , "06:44 AM");
        sunriseTimes.put("29:01" , "06:44 AM");
        sunriseTimes.put("30:01" , "06:44 AM");
        sunriseTimes.put("31:01" , "06:44 AM");
    }
}
