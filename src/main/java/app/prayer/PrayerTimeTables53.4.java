package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
public abstract class PrayerTimeTables53 {
    /**
     * The maps are static and shared by every method here, and no method creates them. Each must
     * be assigned a Map before its fill method runs, or the first put throws NullPointerException.
     * The raw Map type lets any key or value in, so every put here keeps to String keys and String
     * values by convention only.
     */
    public static Map asrTimes;
    public static Map isha;
    public static Map fajrTimes2;
    public static Map sunriseTimes;
    public static Map dhuhrTimes2;
    public static Map duskTimes;

    
    /**
     * Puts 31 keys "01:01" through "31:01" into isha, each mapped to the same "08:00 PM". The day
     * is the first field and the month the second, so "01:01" is 1 January. Lookups must build
     * keys the same way ("05:01", not "01:05") or they will fetch a May entry instead. Calling
     * this again only replaces the same 31 values, because Map.put overwrites an existing key.
     */
    public static void fillIshaJanuary() {
        isha.put("01:01","08:00 PM");
        isha.put("02:01","08:00 PM");
        isha.put("03:01","08:00 PM");
        isha.put("04:01","08:00 PM");
        isha.put("05:01","08:00 PM");
        isha.put("06:01","08:00 PM");
        isha.put("07:01","08:00 PM");
        isha.put("08:01","08:00 PM");
        isha.put("09:01","08:00 PM");
        isha.put("10:01","08:00 PM");
        isha.put("11:01","08:00 PM");
        isha.put("12:01","08:00 PM");
        isha.put("13:01","08:00 PM");
        isha.put("14:01","08:00 PM");
        isha.put("15:01","08:00 PM");
        isha.put("16:01","08:00 PM");
        isha.put("17:01","08:00 PM");
        isha.put("18:01","08:00 PM");
        isha.put("19:01","08:00 PM");
        isha.put("20:01","08:00 PM");
        isha.put("21:01","08:00 PM");
        isha.put("22:01","08:00 PM");
        isha.put("23:01","08:00 PM");
        isha.put("24:01","08:00 PM");
        isha.put("25:01","08:00 PM");
        isha.put("26:01","08:00 PM");
        isha.put("27:01","08:00 PM");
        isha.put("28:01","08:00 PM");
        isha.put("29:01","08:00 PM");
        isha.put("30:01","08:00 PM");
        isha.put("31:01","08:00 PM");

    }

    /**
     * Fills duskTimes for January, one key per day from "01:01" to "31:01". Times rise by about
     * one minute every two days, from 06:15 PM to 06:31 PM. The values are 12-hour strings with a
     * two-digit hour, so "06:15 PM" and "06:31 PM" sort correctly as text only because both fall
     * in the same hour and half-day.
     */
    public static void fillMaghribJanuary() {
        duskTimes.put("01:01","06:15 PM");
        duskTimes.put("02:01","06:16 PM");
        duskTimes.put("03:01","06:16 PM");
        duskTimes.put("04:01","06:17 PM");
        duskTimes.put("05:01","06:18 PM");
        duskTimes.put("06:01","06:18 PM");
        duskTimes.put("07:01","06:19 PM");
        duskTimes.put("08:01","06:19 PM");
        duskTimes.put("09:01","06:20 PM");
        duskTimes.put("10:01","06:20 PM");
        duskTimes.put("11:01","06:21 PM");
        duskTimes.put("12:01","06:21 PM");
        duskTimes.put("13:01","06:22 PM");
        duskTimes.put("14:01","06:22 PM");
        duskTimes.put("15:01","06:23 PM");
        duskTimes.put("16:01","06:24 PM");
        duskTimes.put("17:01","06:24 PM");
        duskTimes.put("18:01","06:25 PM");
        duskTimes.put("19:01","06:25 PM");
        duskTimes.put("20:01","06:26 PM");
        duskTimes.put("21:01","06:26 PM");
        duskTimes.put("22:01","06:27 PM");
        duskTimes.put("23:01","06:27 PM");
        duskTimes.put("24:01","06:28 PM");
        duskTimes.put("25:01","06:28 PM");
        duskTimes.put("26:01","06:28 PM");
        duskTimes.put("27:01","06:29 PM");
        duskTimes.put("28:01","06:29 PM");
        duskTimes.put("29:01","06:30 PM");
        duskTimes.put("30:01","06:30 PM");
        duskTimes.put("31:01","06:31 PM");

    }
    
    /**
     * Fills sunriseTimes for August with keys "01:08" to "31:08". The values stay between 06:13 AM
     * and 06:16 AM. This map shares its keys with fillSunriseDecember and fillSunriseFebruary only
     * by month suffix, so the three never overwrite each other.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08","06:13 AM");
        sunriseTimes.put("02:08","06:14 AM");
        sunriseTimes.put("03:08","06:14 AM");
        sunriseTimes.put("04:08","06:14 AM");
        sunriseTimes.put("05:08","06:14 AM");
        sunriseTimes.put("06:08","06:14 AM");
        sunriseTimes.put("07:08","06:14 AM");
        sunriseTimes.put("08:08","06:15 AM");
        sunriseTimes.put("09:08","06:15 AM");
        sunriseTimes.put("10:08","06:15 AM");
        sunriseTimes.put("11:08","06:15 AM");
        sunriseTimes.put("12:08","06:15 AM");
        sunriseTimes.put("13:08","06:15 AM");
        sunriseTimes.put("14:08","06:15 AM");
        sunriseTimes.put("15:08","06:15 AM");
        sunriseTimes.put("16:08","06:15 AM");
        sunriseTimes.put("17:08","06:15 AM");
        sunriseTimes.put("18:08","06:16 AM");
        sunriseTimes.put("19:08","06:16 AM");
        sunriseTimes.put("20:08","06:16 AM");
        sunriseTimes.put("21:08","06:16 AM");
        sunriseTimes.put("22:08","06:16 AM");
        sunriseTimes.put("23:08","06:16 AM");
        sunriseTimes.put("24:08","06:16 AM");
        sunriseTimes.put("25:08","06:16 AM");
        sunriseTimes.put("26:08","06:16 AM");
        sunriseTimes.put("27:08","06:16 AM");
        sunriseTimes.put("28:08","06:16 AM");
        sunriseTimes.put("29:08","06:16 AM");
        sunriseTimes.put("30:08","06:16 AM");
        sunriseTimes.put("31:08","06:16 AM");

    }
    
    /**
     * Fills asrTimes for May with keys "01:05" to "31:05", rising from 04:50 PM to 04:59 PM. This
     * method and fillDhuhrMay use the same keys but write to different maps. Comparing an Asr
     * string with a Dhuhr string as text gives the wrong order: "04:50 PM" sorts before "12:27 PM"
     * even though it is later in the day. Any comparison across maps has to parse the hour and the
     * AM/PM marker first.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05","04:50 PM");
        asrTimes.put("02:05","04:51 PM");
        asrTimes.put("03:05","04:51 PM");
        asrTimes.put("04:05","04:51 PM");
        asrTimes.put("05:05","04:52 PM");
        asrTimes.put("06:05","04:52 PM");
        asrTimes.put("07:05","04:52 PM");
        asrTimes.put("08:05","04:52 PM");
        asrTimes.put("09:05","04:53 PM");
        asrTimes.put("10:05","04:53 PM");
        asrTimes.put("11:05","04:53 PM");
        asrTimes.put("12:05","04:54 PM");
        asrTimes.put("13:05","04:54 PM");
        asrTimes.put("14:05","04:54 PM");
        asrTimes.put("15:05","04:54 PM");
        asrTimes.put("16:05","04:55 PM");
        asrTimes.put("17:05","04:55 PM");
        asrTimes.put("18:05","04:55 PM");
        asrTimes.put("19:05","04:56 PM");
        asrTimes.put("20:05","04:56 PM");
        asrTimes.put("21:05","04:56 PM");
        asrTimes.put("22:05","04:56 PM");
        asrTimes.put("23:05","04:57 PM");
        asrTimes.put("24:05","04:57 PM");
        asrTimes.put("25:05","04:57 PM");
        asrTimes.put("26:05","04:58 PM");
        asrTimes.put("27:05","04:58 PM");
        asrTimes.put("28:05","04:58 PM");
        asrTimes.put("29:05","04:59 PM");
        asrTimes.put("30:05","04:59 PM");
        asrTimes.put("31:05","04:59 PM");

    }

    /**
     * Fills dhuhrTimes2 for May. The first day is 12:27 PM, the days from 2 to 24 May are 12:26
     * PM, and the days from 25 to 31 May are 12:27 PM again, so the values here do not rise
     * steadily. "12:xx PM" means just after noon in 12-hour notation. A parser that adds 12 to
     * every PM hour would turn it into 24:xx.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes2.put("01:05","12:27 PM");
        dhuhrTimes2.put("02:05","12:26 PM");
        dhuhrTimes2.put("03:05","12:26 PM");
        dhuhrTimes2.put("04:05","12:26 PM");
        dhuhrTimes2.put("05:05","12:26 PM");
        dhuhrTimes2.put("06:05","12:26 PM");
        dhuhrTimes2.put("07:05","12:26 PM");
        dhuhrTimes2.put("08:05","12:26 PM");
        dhuhrTimes2.put("09:05","12:26 PM");
        dhuhrTimes2.put("10:05","12:26 PM");
        dhuhrTimes2.put("11:05","12:26 PM");
        dhuhrTimes2.put("12:05","12:26 PM");
        dhuhrTimes2.put("13:05","12:26 PM");
        dhuhrTimes2.put("14:05","12:26 PM");
        dhuhrTimes2.put("15:05","12:26 PM");
        dhuhrTimes2.put("16:05","12:26 PM");
        dhuhrTimes2.put("17:05","12:26 PM");
        dhuhrTimes2.put("18:05","12:26 PM");
        dhuhrTimes2.put("19:05","12:26 PM");
        dhuhrTimes2.put("20:05","12:26 PM");
        dhuhrTimes2.put("21:05","12:26 PM");
        dhuhrTimes2.put("22:05","12:26 PM");
        dhuhrTimes2.put("23:05","12:26 PM");
        dhuhrTimes2.put("24:05","12:26 PM");
        dhuhrTimes2.put("25:05","12:27 PM");
        dhuhrTimes2.put("26:05","12:27 PM");
        dhuhrTimes2.put("27:05","12:27 PM");
        dhuhrTimes2.put("28:05","12:27 PM");
        dhuhrTimes2.put("29:05","12:27 PM");
        dhuhrTimes2.put("30:05","12:27 PM");
        dhuhrTimes2.put("31:05","12:27 PM");

    }
    
    /**
     * Fills fajrTimes2 for May. The times fall from 04:45 AM to 04:34 AM, the reverse of the
     * November Fajr trend.
     */
    public static void fillFajrMay() {
        fajrTimes2.put("01:05","04:45 AM");
        fajrTimes2.put("02:05","04:44 AM");
        fajrTimes2.put("03:05","04:44 AM");
        fajrTimes2.put("04:05","04:43 AM");
        fajrTimes2.put("05:05","04:43 AM");
        fajrTimes2.put("06:05","04:42 AM");
        fajrTimes2.put("07:05","04:42 AM");
        fajrTimes2.put("08:05","04:41 AM");
        fajrTimes2.put("09:05","04:41 AM");
        fajrTimes2.put("10:05","04:40 AM");
        fajrTimes2.put("11:05","04:40 AM");
        fajrTimes2.put("12:05","04:39 AM");
        fajrTimes2.put("13:05","04:39 AM");
        fajrTimes2.put("14:05","04:38 AM");
        fajrTimes2.put("15:05","04:38 AM");
        fajrTimes2.put("16:05","04:38 AM");
        fajrTimes2.put("17:05","04:37 AM");
        fajrTimes2.put("18:05","04:37 AM");
        fajrTimes2.put("19:05","04:37 AM");
        fajrTimes2.put("20:05","04:36 AM");
        fajrTimes2.put("21:05","04:36 AM");
        fajrTimes2.put("22:05","04:36 AM");
        fajrTimes2.put("23:05","04:36 AM");
        fajrTimes2.put("24:05","04:35 AM");
        fajrTimes2.put("25:05","04:35 AM");
        fajrTimes2.put("26:05","04:35 AM");
        fajrTimes2.put("27:05","04:35 AM");
        fajrTimes2.put("28:05","04:35 AM");
        fajrTimes2.put("29:05","04:35 AM");
        fajrTimes2.put("30:05","04:34 AM");
        fajrTimes2.put("31:05","04:34 AM");

    }
    
    /**
     * Puts a fixed "08:00 PM" into isha for all 31 days of July, keys "01:07" to "31:07". The
     * value does not track the July dusk times from fillMaghribJuly, which reach 06:59 PM.
     */
    public static void fillIshaJuly() {
        isha.put("01:07","08:00 PM");
        isha.put("02:07","08:00 PM");
        isha.put("03:07","08:00 PM");
        isha.put("04:07","08:00 PM");
        isha.put("05:07","08:00 PM");
        isha.put("06:07","08:00 PM");
        isha.put("07:07","08:00 PM");
        isha.put("08:07","08:00 PM");
        isha.put("09:07","08:00 PM");
        isha.put("10:07","08:00 PM");
        isha.put("11:07","08:00 PM");
        isha.put("12:07","08:00 PM");
        isha.put("13:07","08:00 PM");
        isha.put("14:07","08:00 PM");
        isha.put("15:07","08:00 PM");
        isha.put("16:07","08:00 PM");
        isha.put("17:07","08:00 PM");
        isha.put("18:07","08:00 PM");
        isha.put("19:07","08:00 PM");
        isha.put("20:07","08:00 PM");
        isha.put("21:07","08:00 PM");
        isha.put("22:07","08:00 PM");
        isha.put("23:07","08:00 PM");
        isha.put("24:07","08:00 PM");
        isha.put("25:07","08:00 PM");
        isha.put("26:07","08:00 PM");
        isha.put("27:07","08:00 PM");
        isha.put("28:07","08:00 PM");
        isha.put("29:07","08:00 PM");
        isha.put("30:07","08:00 PM");
        isha.put("31:07","08:00 PM");


    }

    /**
     * Fills duskTimes for July. The values hold at 06:59 PM until 20 July and then fall to 06:56
     * PM by 31 July.
     */
    public static void fillMaghribJuly() {
        duskTimes.put("01:07","06:59 PM");
        duskTimes.put("02:07","06:59 PM");
        duskTimes.put("03:07","06:59 PM");
        duskTimes.put("04:07","06:59 PM");
        duskTimes.put("05:07","06:59 PM");
        duskTimes.put("06:07","06:59 PM");
        duskTimes.put("07:07","06:59 PM");
        duskTimes.put("08:07","06:59 PM");
        duskTimes.put("09:07","06:59 PM");
        duskTimes.put("10:07","06:59 PM");
        duskTimes.put("11:07","06:59 PM");
        duskTimes.put("12:07","06:59 PM");
        duskTimes.put("13:07","06:59 PM");
        duskTimes.put("14:07","06:59 PM");
        duskTimes.put("15:07","06:59 PM");
        duskTimes.put("16:07","06:59 PM");
        duskTimes.put("17:07","06:59 PM");
        duskTimes.put("18:07","06:59 PM");
        duskTimes.put("19:07","06:59 PM");
        duskTimes.put("20:07","06:59 PM");
        duskTimes.put("21:07","06:58 PM");
        duskTimes.put("22:07","06:58 PM");
        duskTimes.put("23:07","06:58 PM");
        duskTimes.put("24:07","06:58 PM");
        duskTimes.put("25:07","06:58 PM");
        duskTimes.put("26:07","06:57 PM");
        duskTimes.put("27:07","06:57 PM");
        duskTimes.put("28:07","06:57 PM");
        duskTimes.put("29:07","06:57 PM");
        duskTimes.put("30:07","06:56 PM");
        duskTimes.put("31:07","06:56 PM");

    }


    
    /**
     * Fills sunriseTimes for December with keys "01:12" to "31:12". The times rise from 06:32 AM
     * to 06:47 AM.
     */
    public static void fillSunriseDecember() {
        sunriseTimes.put("01:12","06:32 AM");
        sunriseTimes.put("02:12","06:32 AM");
        sunriseTimes.put("03:12","06:33 AM");
        sunriseTimes.put("04:12","06:33 AM");
        sunriseTimes.put("05:12","06:34 AM");
        sunriseTimes.put("06:12","06:35 AM");
        sunriseTimes.put("07:12","06:35 AM");
        sunriseTimes.put("08:12","06:36 AM");
        sunriseTimes.put("09:12","06:36 AM");
        sunriseTimes.put("10:12","06:37 AM");
        sunriseTimes.put("11:12","06:37 AM");
        sunriseTimes.put("12:12","06:38 AM");
        sunriseTimes.put("13:12","06:38 AM");
        sunriseTimes.put("14:12","06:39 AM");
        sunriseTimes.put("15:12","06:39 AM");
        sunriseTimes.put("16:12","06:40 AM");
        sunriseTimes.put("17:12","06:40 AM");
        sunriseTimes.put("18:12","06:41 AM");
        sunriseTimes.put("19:12","06:41 AM");
        sunriseTimes.put("20:12","06:42 AM");
        sunriseTimes.put("21:12","06:42 AM");
        sunriseTimes.put("22:12","06:43 AM");
        sunriseTimes.put("23:12","06:43 AM");
        sunriseTimes.put("24:12","06:44 AM");
        sunriseTimes.put("25:12","06:44 AM");
        sunriseTimes.put("26:12","06:45 AM");
        sunriseTimes.put("27:12","06:45 AM");
        sunriseTimes.put("28:12","06:46 AM");
        sunriseTimes.put("29:12","06:46 AM");
        sunriseTimes.put("30:12","06:46 AM");
        sunriseTimes.put("31:12","06:47 AM");

    }
    
    /**
     * Fills asrTimes for November with 30 keys, "01:11" to "30:11". There is no "31:11" key, so a
     * lookup for that key returns null from the Map.
     */
    public static void fillAsrNovember() {
        asrTimes.put("01:11","04:26 PM");
        asrTimes.put("02:11","04:25 PM");
        asrTimes.put("03:11","04:25 PM");
        asrTimes.put("04:11","04:25 PM");
        asrTimes.put("05:11","04:25 PM");
        asrTimes.put("06:11","04:24 PM");
        asrTimes.put("07:11","04:24 PM");
        asrTimes.put("08:11","04:24 PM");
        asrTimes.put("09:11","04:24 PM");
        asrTimes.put("10:11","04:24 PM");
        asrTimes.put("11:11","04:24 PM");
        asrTimes.put("12:11","04:23 PM");
        asrTimes.put("13:11","04:23 PM");
        asrTimes.put("14:11","04:23 PM");
        asrTimes.put("15:11","04:23 PM");
        asrTimes.put("16:11","04:23 PM");
        asrTimes.put("17:11","04:23 PM");
        asrTimes.put("18:11","04:23 PM");
        asrTimes.put("19:11","04:23 PM");
        asrTimes.put("20:11","04:23 PM");
        asrTimes.put("21:11","04:23 PM");
        asrTimes.put("22:11","04:23 PM");
        asrTimes.put("23:11","04:23 PM");
        asrTimes.put("24:11","04:23 PM");
        asrTimes.put("25:11","04:23 PM");
        asrTimes.put("26:11","04:24 PM");
        asrTimes.put("27:11","04:24 PM");
        asrTimes.put("28:11","04:24 PM");
        asrTimes.put("29:11","04:24 PM");
        asrTimes.put("30:11","04:24 PM");

    }
    
    /**
     * Fills dhuhrTimes2 for November with 30 keys. The times rise from 12:13 PM to 12:18 PM.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes2.put("01:11","12:13 PM");
        dhuhrTimes2.put("02:11","12:13 PM");
        dhuhrTimes2.put("03:11","12:13 PM");
        dhuhrTimes2.put("04:11","12:13 PM");
        dhuhrTimes2.put("05:11","12:13 PM");
        dhuhrTimes2.put("06:11","12:13 PM");
        dhuhrTimes2.put("07:11","12:13 PM");
        dhuhrTimes2.put("08:11","12:13 PM");
        dhuhrTimes2.put("09:11","12:13 PM");
        dhuhrTimes2.put("10:11","12:13 PM");
        dhuhrTimes2.put("11:11","12:13 PM");
        dhuhrTimes2.put("12:11","12:13 PM");
        dhuhrTimes2.put("13:11","12:14 PM");
        dhuhrTimes2.put("14:11","12:14 PM");
        dhuhrTimes2.put("15:11","12:14 PM");
        dhuhrTimes2.put("16:11","12:14 PM");
        dhuhrTimes2.put("17:11","12:14 PM");
        dhuhrTimes2.put("18:11","12:15 PM");
        dhuhrTimes2.put("19:11","12:15 PM");
        dhuhrTimes2.put("20:11","12:15 PM");
        dhuhrTimes2.put("21:11","12:15 PM");
        dhuhrTimes2.put("22:11","12:16 PM");
        dhuhrTimes2.put("23:11","12:16 PM");
        dhuhrTimes2.put("24:11","12:16 PM");
        dhuhrTimes2.put("25:11","12:16 PM");
        dhuhrTimes2.put("26:11","12:17 PM");
        dhuhrTimes2.put("27:11","12:17 PM");
        dhuhrTimes2.put("28:11","12:17 PM");
        dhuhrTimes2.put("29:11","12:18 PM");
        dhuhrTimes2.put("30:11","12:18 PM");

    }
    
    /**
     * Fills fajrTimes2 for November with 30 keys. The times rise from 04:59 AM to 05:08 AM, which
     * crosses the hour at "04:11" ("05:00 AM"). Text comparison still orders these values
     * correctly because the hour field is zero-padded.
     */
    public static void fillFajrNovember() {
        fajrTimes2.put("01:11","04:59 AM");
        fajrTimes2.put("02:11","04:59 AM");
        fajrTimes2.put("03:11","04:59 AM");
        fajrTimes2.put("04:11","05:00 AM");
        fajrTimes2.put("05:11","05:00 AM");
        fajrTimes2.put("06:11","05:00 AM");
        fajrTimes2.put("07:11","05:00 AM");
        fajrTimes2.put("08:11","05:00 AM");
        fajrTimes2.put("09:11","05:01 AM");
        fajrTimes2.put("10:11","05:01 AM");
        fajrTimes2.put("11:11","05:01 AM");
        fajrTimes2.put("12:11","05:01 AM");
        fajrTimes2.put("13:11","05:02 AM");
        fajrTimes2.put("14:11","05:02 AM");
        fajrTimes2.put("15:11","05:02 AM");
        fajrTimes2.put("16:11","05:03 AM");
        fajrTimes2.put("17:11","05:03 AM");
        fajrTimes2.put("18:11","05:03 AM");
        fajrTimes2.put("19:11","05:04 AM");
        fajrTimes2.put("20:11","05:04 AM");
        fajrTimes2.put("21:11","05:04 AM");
        fajrTimes2.put("22:11","05:05 AM");
        fajrTimes2.put("23:11","05:05 AM");
        fajrTimes2.put("24:11","05:05 AM");
        fajrTimes2.put("25:11","05:06 AM");
        fajrTimes2.put("26:11","05:06 AM");
        fajrTimes2.put("27:11","05:07 AM");
        fajrTimes2.put("28:11","05:07 AM");
        fajrTimes2.put("29:11","05:08 AM");
        fajrTimes2.put("30:11","05:08 AM");

    }
    
    /**
     * Puts a fixed "08:00 PM" into isha for 30 June keys, "01:06" to "30:06". There is no "31:06"
     * key.
     */
    public static void fillIshaJune() {
        isha.put("01:06","08:00 PM");
        isha.put("02:06","08:00 PM");
        isha.put("03:06","08:00 PM");
        isha.put("04:06","08:00 PM");
        isha.put("05:06","08:00 PM");
        isha.put("06:06","08:00 PM");
        isha.put("07:06","08:00 PM");
        isha.put("08:06","08:00 PM");
        isha.put("09:06","08:00 PM");
        isha.put("10:06","08:00 PM");
        isha.put("11:06","08:00 PM");
        isha.put("12:06","08:00 PM");
        isha.put("13:06","08:00 PM");
        isha.put("14:06","08:00 PM");
        isha.put("15:06","08:00 PM");
        isha.put("16:06","08:00 PM");
        isha.put("17:06","08:00 PM");
        isha.put("18:06","08:00 PM");
        isha.put("19:06","08:00 PM");
        isha.put("20:06","08:00 PM");
        isha.put("21:06","08:00 PM");
        isha.put("22:06","08:00 PM");
        isha.put("23:06","08:00 PM");
        isha.put("24:06","08:00 PM");
        isha.put("25:06","08:00 PM");
        isha.put("26:06","08:00 PM");
        isha.put("27:06","08:00 PM");
        isha.put("28:06","08:00 PM");
        isha.put("29:06","08:00 PM");
        isha.put("30:06","08:00 PM");


    }

    /**
     * Fills duskTimes for June with 30 keys. The times rise from 06:52 PM to 06:59 PM, leading
     * into the 06:59 PM values at the start of July.
     */
    public static void fillMaghribJune() {
        duskTimes.put("01:06","06:52 PM");
        duskTimes.put("02:06","06:52 PM");
        duskTimes.put("03:06","06:52 PM");
        duskTimes.put("04:06","06:53 PM");
        duskTimes.put("05:06","06:53 PM");
        duskTimes.put("06:06","06:53 PM");
        duskTimes.put("07:06","06:54 PM");
        duskTimes.put("08:06","06:54 PM");
        duskTimes.put("09:06","06:54 PM");
        duskTimes.put("10:06","06:54 PM");
        duskTimes.put("11:06","06:55 PM");
        duskTimes.put("12:06","06:55 PM");
        duskTimes.put("13:06","06:55 PM");
        duskTimes.put("14:06","06:56 PM");
        duskTimes.put("15:06","06:56 PM");
        duskTimes.put("16:06","06:56 PM");
        duskTimes.put("17:06","06:56 PM");
        duskTimes.put("18:06","06:57 PM");
        duskTimes.put("19:06","06:57 PM");
        duskTimes.put("20:06","06:57 PM");
        duskTimes.put("21:06","06:57 PM");
        duskTimes.put("22:06","06:57 PM");
        duskTimes.put("23:06","06:58 PM");
        duskTimes.put("24:06","06:58 PM");
        duskTimes.put("25:06","06:58 PM");
        duskTimes.put("26:06","06:58 PM");
        duskTimes.put("27:06","06:58 PM");
        duskTimes.put("28:06","06:58 PM");
        duskTimes.put("29:06","06:59 PM");
        duskTimes.put("30:06","06:59 PM");

    }
    
    /**
     * Fills sunriseTimes for February with 29 keys, including "29:02". That entry is stored
     * whatever the year, because the keys hold no year. The times fall from 06:52 AM to 06:42 AM.
     */
    public static void fillSunriseFebruary() {
        sunriseTimes.put("01:02","06:52 AM");
        sunriseTimes.put("02:02","06:52 AM");
        sunriseTimes.put("03:02","06:51 AM");
        sunriseTimes.put("04:02","06:51 AM");
        sunriseTimes.put("05:02","06:51 AM");
        sunriseTimes.put("06:02","06:51 AM");
        sunriseTimes.put("07:02","06:51 AM");
        sunriseTimes.put("08:02","06:50 AM");
        sunriseTimes.put("09:02","06:50 AM");
        sunriseTimes.put("10:02","06:50 AM");
        sunriseTimes.put("11:02","06:50 AM");
        sunriseTimes.put("12:02","06:49 AM");
        sunriseTimes.put("13:02","06:49 AM");
        sunriseTimes.put("14:02","06:49 AM");
        sunriseTimes.put("15:02","06:48 AM");
        sunriseTimes.put("16:02","06:48 AM");
        sunriseTimes.put("17:02","06:48 AM");
        sunriseTimes.put("18:02","06:47 AM");
        sunriseTimes.put("19:02","06:47 AM");
        sunriseTimes.put("20:02","06:46 AM");
        sunriseTimes.put("21:02","06:46 AM");
        sunriseTimes.put("22:02","06:46 AM");
        sunriseTimes.put("23:02","06:45 AM");
        sunriseTimes.put("24:02","06:45 AM");
        sunriseTimes.put("25:02","06:44 AM");
        sunriseTimes.put("26:02","06:44 AM");
        sunriseTimes.put("27:02","06:43 AM");
        sunriseTimes.put("28:02","06:43 AM");
        sunriseTimes.put("29:02","06:42 AM");

    }
    
    /**
     * Fills asrTimes for October with 31 keys. The times fall from 04:38 PM to 04:26 PM, and the
     * last value matches the "01:11" entry written by fillAsrNovember.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10","04:38 PM");
        asrTimes.put("02:10","04:38 PM");
        asrTimes.put("03:10","04:37 PM");
        asrTimes.put("04:10","04:37 PM");
        asrTimes.put("05:10","04:36 PM");
        asrTimes.put("06:10","04:36 PM");
        asrTimes.put("07:10","04:35 PM");
        asrTimes.put("08:10","04:35 PM");
        asrTimes.put("09:10","04:35 PM");
        asrTimes.put("10:10","04:34 PM");
        asrTimes.put("11:10","04:34 PM");
        asrTimes.put("12:10","04:33 PM");
        asrTimes.put("13:10","04:33 PM");
        asrTimes.put("14:10","04:32 PM");
        asrTimes.put("15:10","04:32 PM");
        asrTimes.put("16:10","04:31 PM");
        asrTimes.put("17:10","04:31 PM");
        asrTimes.put("18:10","04:31 PM");
        asrTimes.put("19:10","04:30 PM");
        asrTimes.put("20:10","04:30 PM");
        asrTimes.put("21:10","04:29 PM");
        asrTimes.put("22:10","04:29 PM");
        asrTimes.put("23:10","04:29 PM");
        asrTimes.put("24:10","04:28 PM");
        asrTimes.put("25:10","04:28 PM");
        asrTimes.put("26:10","04:28 PM");
        asrTimes.put("27:10","04:27 PM");
        asrTimes.put("28:10","04:27 PM");
        asrTimes.put("29:10","04:27 PM");
        asrTimes.put("30:10","04:26 PM");
        asrTimes.put("31:10","04:26 PM");

    }

}
