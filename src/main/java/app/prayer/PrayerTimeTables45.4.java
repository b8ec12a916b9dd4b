package app.prayer;
import java.util.Map;

/**
 * Daily prayer time tables, keyed by "dd:MM" and holding times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables45 {
    
    /**
     * Every loader writes into these fields without creating them, so each map must be assigned
     * before any load method runs, or the first put throws NullPointerException.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    /**
     * Values are 12-hour strings, so comparing them as text does not order times across noon.
     * "12:15 PM" sorts after "04:28 PM", for example. Parse them before comparing or doing
     * arithmetic.
     */
    public static Map dhuhrTimes2;
    public static Map maghribTimes2;
    public static Map asrTimes3;
    public static Map ishaTimes2;

    /**
     * Every January day maps to the same "08:00 PM", so this table gives a fixed Isha time rather
     * than one that follows sunset.
     */
    public static void loadIshaJanuary() {
        ishaTimes2.put("01:01", "08:00 PM");
             ishaTimes2.put("02:01", "08:00 PM");
             ishaTimes2.put("03:01", "08:00 PM");
             ishaTimes2.put("04:01", "08:00 PM");
             ishaTimes2.put("05:01", "08:00 PM");
             ishaTimes2.put("06:01", "08:00 PM");
             ishaTimes2.put("07:01", "08:00 PM");
             ishaTimes2.put("08:01", "08:00 PM");
             ishaTimes2.put("09:01", "08:00 PM");
             ishaTimes2.put("10:01", "08:00 PM");
             ishaTimes2.put("11:01", "08:00 PM");
             ishaTimes2.put("12:01", "08:00 PM");
             ishaTimes2.put("13:01", "08:00 PM");
             ishaTimes2.put("14:01", "08:00 PM");
             ishaTimes2.put("15:01", "08:00 PM");
             ishaTimes2.put("16:01", "08:00 PM");
             ishaTimes2.put("17:01", "08:00 PM");
             ishaTimes2.put("18:01", "08:00 PM");
             ishaTimes2.put("19:01", "08:00 PM");
             ishaTimes2.put("20:01", "08:00 PM");
             ishaTimes2.put("21:01", "08:00 PM");
             ishaTimes2.put("22:01", "08:00 PM");
             ishaTimes2.put("23:01", "08:00 PM");
             ishaTimes2.put("24:01", "08:00 PM");
             ishaTimes2.put("25:01", "08:00 PM");
             ishaTimes2.put("26:01", "08:00 PM");
             ishaTimes2.put("27:01", "08:00 PM");
             ishaTimes2.put("28:01", "08:00 PM");
             ishaTimes2.put("29:01", "08:00 PM");
             ishaTimes2.put("30:01", "08:00 PM");
             ishaTimes2.put("31:01", "08:00 PM");
     }
      /**
       * Puts one Maghrib time per January day, keyed "01:01" through "31:01". Calling it again
       * writes the same keys and values, so repeat loads leave the map unchanged.
       */
      public static void loadMaghribJanuary() {

      maghribTimes2.put("01:01", "06:19 PM");
             maghribTimes2.put("02:01", "06:19 PM");
             maghribTimes2.put("03:01", "06:20 PM");
             maghribTimes2.put("04:01", "06:20 PM");
             maghribTimes2.put("05:01", "06:21 PM");
             maghribTimes2.put("06:01", "06:21 PM");
             maghribTimes2.put("07:01", "06:22 PM");
             maghribTimes2.put("08:01", "06:22 PM");
             maghribTimes2.put("09:01", "06:23 PM");
             maghribTimes2.put("10:01", "06:23 PM");
             maghribTimes2.put("11:01", "06:24 PM");
             maghribTimes2.put("12:01", "06:25 PM");
             maghribTimes2.put("13:01", "06:25 PM");
             maghribTimes2.put("14:01", "06:26 PM");
             maghribTimes2.put("15:01", "06:26 PM");
             maghribTimes2.put("16:01", "06:27 PM");
             maghribTimes2.put("17:01", "06:27 PM");
             maghribTimes2.put("18:01", "06:28 PM");
             maghribTimes2.put("19:01", "06:28 PM");
             maghribTimes2.put("20:01", "06:29 PM");
             maghribTimes2.put("21:01", "06:29 PM");
             maghribTimes2.put("22:01", "06:30 PM");
             maghribTimes2.put("23:01", "06:30 PM");
             maghribTimes2.put("24:01", "06:31 PM");
             maghribTimes2.put("25:01", "06:31 PM");
             maghribTimes2.put("26:01", "06:32 PM");
             maghribTimes2.put("27:01", "06:32 PM");
             maghribTimes2.put("28:01", "06:32 PM");
             maghribTimes2.put("29:01", "06:33 PM");
             maghribTimes2.put("30:01", "06:33 PM");
             maghribTimes2.put("31:01", "06:34 PM");
      }
      /**
       * Puts 31 August sunrise times. Values only move from "06:17 AM" to "06:19 AM" across the
       * month.
       */
      public static void loadSunriseAugust() {

      sunriseTimes.put("01:08", "06:17 AM");
             sunriseTimes.put("02:08", "06:17 AM");
             sunriseTimes.put("03:08", "06:17 AM");
             sunriseTimes.put("04:08", "06:17 AM");
             sunriseTimes.put("05:08", "06:17 AM");
             sunriseTimes.put("06:08", "06:17 AM");
             sunriseTimes.put("07:08", "06:17 AM");
             sunriseTimes.put("08:08", "06:18 AM");
             sunriseTimes.put("09:08", "06:18 AM");
             sunriseTimes.put("10:08", "06:18 AM");
             sunriseTimes.put("11:08", "06:18 AM");
             sunriseTimes.put("12:08", "06:18 AM");
             sunriseTimes.put("13:08", "06:18 AM");
             sunriseTimes.put("14:08", "06:18 AM");
             sunriseTimes.put("15:08", "06:18 AM");
             sunriseTimes.put("16:08", "06:18 AM");
             sunriseTimes.put("17:08", "06:19 AM");
             sunriseTimes.put("18:08", "06:19 AM");
             sunriseTimes.put("19:08", "06:19 AM");
             sunriseTimes.put("20:08", "06:19 AM");
             sunriseTimes.put("21:08", "06:19 AM");
             sunriseTimes.put("22:08", "06:19 AM");
             sunriseTimes.put("23:08", "06:19 AM");
             sunriseTimes.put("24:08", "06:19 AM");
             sunriseTimes.put("25:08", "06:19 AM");
             sunriseTimes.put("26:08", "06:19 AM");
             sunriseTimes.put("27:08", "06:19 AM");
             sunriseTimes.put("28:08", "06:19 AM");
             sunriseTimes.put("29:08", "06:19 AM");
             sunriseTimes.put("30:08", "06:19 AM");
             sunriseTimes.put("31:08", "06:19 AM");
      }
    /**
     * Puts 31 May Asr times, rising by about one minute every three or four days, from "04:52 PM"
     * to "05:01 PM".
     */
    public static void loadAsrMay() {
        asrTimes3.put("01:05", "04:52 PM");
             asrTimes3.put("02:05", "04:53 PM");
             asrTimes3.put("03:05", "04:53 PM");
             asrTimes3.put("04:05", "04:53 PM");
             asrTimes3.put("05:05", "04:53 PM");
             asrTimes3.put("06:05", "04:54 PM");
             asrTimes3.put("07:05", "04:54 PM");
             asrTimes3.put("08:05", "04:54 PM");
             asrTimes3.put("09:05", "04:54 PM");
             asrTimes3.put("10:05", "04:55 PM");
             asrTimes3.put("11:05", "04:55 PM");
             asrTimes3.put("12:05", "04:55 PM");
             asrTimes3.put("13:05", "04:56 PM");
             asrTimes3.put("14:05", "04:56 PM");
             asrTimes3.put("15:05", "04:56 PM");
             asrTimes3.put("16:05", "04:56 PM");
             asrTimes3.put("17:05", "04:57 PM");
             asrTimes3.put("18:05", "04:57 PM");
             asrTimes3.put("19:05", "04:57 PM");
             asrTimes3.put("20:05", "04:58 PM");
             asrTimes3.put("21:05", "04:58 PM");
             asrTimes3.put("22:05", "04:58 PM");
             asrTimes3.put("23:05", "04:58 PM");
             asrTimes3.put("24:05", "04:59 PM");
             asrTimes3.put("25:05", "04:59 PM");
             asrTimes3.put("26:05", "04:59 PM");
             asrTimes3.put("27:05", "05:00 PM");
             asrTimes3.put("28:05", "05:00 PM");
             asrTimes3.put("29:05", "05:00 PM");
             asrTimes3.put("30:05", "05:01 PM");
             asrTimes3.put("31:05", "05:01 PM");
        
    }

    /**
     * Dhuhr for May stays within "12:28 PM" to "12:30 PM". Its hour "12" is PM, so a 12-hour
     * parser must not read it as midnight.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:29 PM");
             dhuhrTimes2.put("02:05", "12:29 PM");
             dhuhrTimes2.put("03:05", "12:29 PM");
             dhuhrTimes2.put("04:05", "12:29 PM");
             dhuhrTimes2.put("05:05", "12:29 PM");
             dhuhrTimes2.put("06:05", "12:28 PM");
             dhuhrTimes2.put("07:05", "12:28 PM");
             dhuhrTimes2.put("08:05", "12:28 PM");
             dhuhrTimes2.put("09:05", "12:28 PM");
             dhuhrTimes2.put("10:05", "12:28 PM");
             dhuhrTimes2.put("11:05", "12:28 PM");
             dhuhrTimes2.put("12:05", "12:28 PM");
             dhuhrTimes2.put("13:05", "12:28 PM");
             dhuhrTimes2.put("14:05", "12:28 PM");
             dhuhrTimes2.put("15:05", "12:28 PM");
             dhuhrTimes2.put("16:05", "12:28 PM");
             dhuhrTimes2.put("17:05", "12:28 PM");
             dhuhrTimes2.put("18:05", "12:28 PM");
             dhuhrTimes2.put("19:05", "12:28 PM");
             dhuhrTimes2.put("20:05", "12:28 PM");
             dhuhrTimes2.put("21:05", "12:29 PM");
             dhuhrTimes2.put("22:05", "12:29 PM");
             dhuhrTimes2.put("23:05", "12:29 PM");
             dhuhrTimes2.put("24:05", "12:29 PM");
             dhuhrTimes2.put("25:05", "12:29 PM");
             dhuhrTimes2.put("26:05", "12:29 PM");
             dhuhrTimes2.put("27:05", "12:29 PM");
             dhuhrTimes2.put("28:05", "12:29 PM");
             dhuhrTimes2.put("29:05", "12:29 PM");
             dhuhrTimes2.put("30:05", "12:30 PM");
             dhuhrTimes2.put("31:05", "12:30 PM");
        
    }

    /**
     * Puts 31 May Fajr times, getting earlier from "04:48 AM" on "01:05" to "04:37 AM" on "31:05".
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:48 AM");
             fajrTimes.put("02:05", "04:47 AM");
             fajrTimes.put("03:05", "04:47 AM");
             fajrTimes.put("04:05", "04:46 AM");
             fajrTimes.put("05:05", "04:46 AM");
             fajrTimes.put("06:05", "04:45 AM");
             fajrTimes.put("07:05", "04:45 AM");
             fajrTimes.put("08:05", "04:44 AM");
             fajrTimes.put("09:05", "04:44 AM");
             fajrTimes.put("10:05", "04:43 AM");
             fajrTimes.put("11:05", "04:43 AM");
             fajrTimes.put("12:05", "04:42 AM");
             fajrTimes.put("13:05", "04:42 AM");
             fajrTimes.put("14:05", "04:42 AM");
             fajrTimes.put("15:05", "04:41 AM");
             fajrTimes.put("16:05", "04:41 AM");
             fajrTimes.put("17:05", "04:41 AM");
             fajrTimes.put("18:05", "04:40 AM");
             fajrTimes.put("19:05", "04:40 AM");
             fajrTimes.put("20:05", "04:40 AM");
             fajrTimes.put("21:05", "04:39 AM");
             fajrTimes.put("22:05", "04:39 AM");
             fajrTimes.put("23:05", "04:39 AM");
             fajrTimes.put("24:05", "04:39 AM");
             fajrTimes.put("25:05", "04:38 AM");
             fajrTimes.put("26:05", "04:38 AM");
             fajrTimes.put("27:05", "04:38 AM");
             fajrTimes.put("28:05", "04:38 AM");
             fajrTimes.put("29:05", "04:38 AM");
             fajrTimes.put("30:05", "04:38 AM");
             fajrTimes.put("31:05", "04:37 AM");
        
    }

    /**
     * Like January and June, July stores the constant "08:00 PM" for all 31 days.
     */
    public static void loadIshaJuly() {
        ishaTimes2.put("01:07", "08:00 PM");
             ishaTimes2.put("02:07", "08:00 PM");
             ishaTimes2.put("03:07", "08:00 PM");
             ishaTimes2.put("04:07", "08:00 PM");
             ishaTimes2.put("05:07", "08:00 PM");
             ishaTimes2.put("06:07", "08:00 PM");
             ishaTimes2.put("07:07", "08:00 PM");
             ishaTimes2.put("08:07", "08:00 PM");
             ishaTimes2.put("09:07", "08:00 PM");
             ishaTimes2.put("10:07", "08:00 PM");
             ishaTimes2.put("11:07", "08:00 PM");
             ishaTimes2.put("12:07", "08:00 PM");
             ishaTimes2.put("13:07", "08:00 PM");
             ishaTimes2.put("14:07", "08:00 PM");
             ishaTimes2.put("15:07", "08:00 PM");
             ishaTimes2.put("16:07", "08:00 PM");
             ishaTimes2.put("17:07", "08:00 PM");
             ishaTimes2.put("18:07", "08:00 PM");
             ishaTimes2.put("19:07", "08:00 PM");
             ishaTimes2.put("20:07", "08:00 PM");
             ishaTimes2.put("21:07", "08:00 PM");
             ishaTimes2.put("22:07", "08:00 PM");
             ishaTimes2.put("23:07", "08:00 PM");
             ishaTimes2.put("24:07", "08:00 PM");
             ishaTimes2.put("25:07", "08:00 PM");
             ishaTimes2.put("26:07", "08:00 PM");
             ishaTimes2.put("27:07", "08:00 PM");
             ishaTimes2.put("28:07", "08:00 PM");
             ishaTimes2.put("29:07", "08:00 PM");
             ishaTimes2.put("30:07", "08:00 PM");
             ishaTimes2.put("31:07", "08:00 PM");
            
    }
      /**
       * July Maghrib peaks at "07:01 PM" mid-month and then falls back to "06:58 PM". The values
       * are not monotonic within the month.
       */
      public static void loadMaghribJuly() {

      maghribTimes2.put("01:07", "07:00 PM");
             maghribTimes2.put("02:07", "07:00 PM");
             maghribTimes2.put("03:07", "07:01 PM");
             maghribTimes2.put("04:07", "07:01 PM");
             maghribTimes2.put("05:07", "07:01 PM");
             maghribTimes2.put("06:07", "07:01 PM");
             maghribTimes2.put("07:07", "07:01 PM");
             maghribTimes2.put("08:07", "07:01 PM");
             maghribTimes2.put("09:07", "07:01 PM");
             maghribTimes2.put("10:07", "07:01 PM");
             maghribTimes2.put("11:07", "07:01 PM");
             maghribTimes2.put("12:07", "07:01 PM");
             maghribTimes2.put("13:07", "07:01 PM");
             maghribTimes2.put("14:07", "07:01 PM");
             maghribTimes2.put("15:07", "07:01 PM");
             maghribTimes2.put("16:07", "07:01 PM");
             maghribTimes2.put("17:07", "07:01 PM");
             maghribTimes2.put("18:07", "07:00 PM");
             maghribTimes2.put("19:07", "07:00 PM");
             maghribTimes2.put("20:07", "07:00 PM");
             maghribTimes2.put("21:07", "07:00 PM");
             maghribTimes2.put("22:07", "07:00 PM");
             maghribTimes2.put("23:07", "07:00 PM");
             maghribTimes2.put("24:07", "07:00 PM");
             maghribTimes2.put("25:07", "06:59 PM");
             maghribTimes2.put("26:07", "06:59 PM");
             maghribTimes2.put("27:07", "06:59 PM");
             maghribTimes2.put("28:07", "06:59 PM");
             maghribTimes2.put("29:07", "06:58 PM");
             maghribTimes2.put("30:07", "06:58 PM");
             maghribTimes2.put("31:07", "06:58 PM");
      }
      /**
       * December sunrise gets later across the month, from "06:35 AM" to "06:50 AM".
       */
      public static void loadSunriseDecember() {

      sunriseTimes.put("01:12", "06:35 AM");
             sunriseTimes.put("02:12", "06:35 AM");
             sunriseTimes.put("03:12", "06:36 AM");
             sunriseTimes.put("04:12", "06:36 AM");
             sunriseTimes.put("05:12", "06:37 AM");
             sunriseTimes.put("06:12", "06:37 AM");
             sunriseTimes.put("07:12", "06:38 AM");
             sunriseTimes.put("08:12", "06:38 AM");
             sunriseTimes.put("09:12", "06:39 AM");
             sunriseTimes.put("10:12", "06:40 AM");
             sunriseTimes.put("11:12", "06:40 AM");
             sunriseTimes.put("12:12", "06:41 AM");
             sunriseTimes.put("13:12", "06:41 AM");
             sunriseTimes.put("14:12", "06:42 AM");
             sunriseTimes.put("15:12", "06:42 AM");
             sunriseTimes.put("16:12", "06:43 AM");
             sunriseTimes.put("17:12", "06:43 AM");
             sunriseTimes.put("18:12", "06:44 AM");
             sunriseTimes.put("19:12", "06:44 AM");
             sunriseTimes.put("20:12", "06:45 AM");
             sunriseTimes.put("21:12", "06:45 AM");
             sunriseTimes.put("22:12", "06:46 AM");
             sunriseTimes.put("23:12", "06:46 AM");
             sunriseTimes.put("24:12", "06:47 AM");
             sunriseTimes.put("25:12", "06:47 AM");
             sunriseTimes.put("26:12", "06:48 AM");
             sunriseTimes.put("27:12", "06:48 AM");
             sunriseTimes.put("28:12", "06:49 AM");
             sunriseTimes.put("29:12", "06:49 AM");
             sunriseTimes.put("30:12", "06:49 AM");
             sunriseTimes.put("31:12", "06:50 AM");
      }

    /**
     * November has 30 days, so this method puts exactly 30 Asr entries, "01:11" through "30:11".
     */
    public static void loadAsrNovember() {
        asrTimes3.put("01:11", "04:28 PM");
             asrTimes3.put("02:11", "04:28 PM");
             asrTimes3.put("03:11", "04:28 PM");
             asrTimes3.put("04:11", "04:27 PM");
             asrTimes3.put("05:11", "04:27 PM");
             asrTimes3.put("06:11", "04:27 PM");
             asrTimes3.put("07:11", "04:27 PM");
             asrTimes3.put("08:11", "04:27 PM");
             asrTimes3.put("09:11", "04:26 PM");
             asrTimes3.put("10:11", "04:26 PM");
             asrTimes3.put("11:11", "04:26 PM");
             asrTimes3.put("12:11", "04:26 PM");
             asrTimes3.put("13:11", "04:26 PM");
             asrTimes3.put("14:11", "04:26 PM");
             asrTimes3.put("15:11", "04:26 PM");
             asrTimes3.put("16:11", "04:26 PM");
             asrTimes3.put("17:11", "04:26 PM");
             asrTimes3.put("18:11", "04:26 PM");
             asrTimes3.put("19:11", "04:26 PM");
             asrTimes3.put("20:11", "04:26 PM");
             asrTimes3.put("21:11", "04:26 PM");
             asrTimes3.put("22:11", "04:26 PM");
             asrTimes3.put("23:11", "04:26 PM");
             asrTimes3.put("24:11", "04:26 PM");
             asrTimes3.put("25:11", "04:26 PM");
             asrTimes3.put("26:11", "04:26 PM");
             asrTimes3.put("27:11", "04:26 PM");
             asrTimes3.put("28:11", "04:27 PM");
             asrTimes3.put("29:11", "04:27 PM");
             asrTimes3.put("30:11", "04:27 PM");
        
    }

    /**
     * Dhuhr for November rises from "12:15 PM" to "12:21 PM". Like May, the "12" hour here means
     * noon.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:15 PM");
             dhuhrTimes2.put("02:11", "12:15 PM");
             dhuhrTimes2.put("03:11", "12:15 PM");
             dhuhrTimes2.put("04:11", "12:15 PM");
             dhuhrTimes2.put("05:11", "12:15 PM");
             dhuhrTimes2.put("06:11", "12:15 PM");
             dhuhrTimes2.put("07:11", "12:15 PM");
             dhuhrTimes2.put("08:11", "12:15 PM");
             dhuhrTimes2.put("09:11", "12:16 PM");
             dhuhrTimes2.put("10:11", "12:16 PM");
             dhuhrTimes2.put("11:11", "12:16 PM");
             dhuhrTimes2.put("12:11", "12:16 PM");
             dhuhrTimes2.put("13:11", "12:16 PM");
             dhuhrTimes2.put("14:11", "12:16 PM");
             dhuhrTimes2.put("15:11", "12:16 PM");
             dhuhrTimes2.put("16:11", "12:17 PM");
             dhuhrTimes2.put("17:11", "12:17 PM");
             dhuhrTimes2.put("18:11", "12:17 PM");
             dhuhrTimes2.put("19:11", "12:17 PM");
             dhuhrTimes2.put("20:11", "12:17 PM");
             dhuhrTimes2.put("21:11", "12:18 PM");
             dhuhrTimes2.put("22:11", "12:18 PM");
             dhuhrTimes2.put("23:11", "12:18 PM");
             dhuhrTimes2.put("24:11", "12:19 PM");
             dhuhrTimes2.put("25:11", "12:19 PM");
             dhuhrTimes2.put("26:11", "12:19 PM");
             dhuhrTimes2.put("27:11", "12:19 PM");
             dhuhrTimes2.put("28:11", "12:20 PM");
             dhuhrTimes2.put("29:11", "12:20 PM");
             dhuhrTimes2.put("30:11", "12:21 PM");
        
    }

    /**
     * Puts 30 November Fajr times, getting later from "05:02 AM" to "05:11 AM".
     */
    public static void loadFajrNovember() {
        fajrTimes.put("01:11", "05:02 AM");
             fajrTimes.put("02:11", "05:02 AM");
             fajrTimes.put("03:11", "05:02 AM");
             fajrTimes.put("04:11", "05:02 AM");
             fajrTimes.put("05:11", "05:03 AM");
             fajrTimes.put("06:11", "05:03 AM");
             fajrTimes.put("07:11", "05:03 AM");
             fajrTimes.put("08:11", "05:03 AM");
             fajrTimes.put("09:11", "05:04 AM");
             fajrTimes.put("10:11", "05:04 AM");
             fajrTimes.put("11:11", "05:04 AM");
             fajrTimes.put("12:11", "05:04 AM");
             fajrTimes.put("13:11", "05:05 AM");
             fajrTimes.put("14:11", "05:05 AM");
             fajrTimes.put("15:11", "05:05 AM");
             fajrTimes.put("16:11", "05:06 AM");
             fajrTimes.put("17:11", "05:06 AM");
             fajrTimes.put("18:11", "05:06 AM");
             fajrTimes.put("19:11", "05:07 AM");
             fajrTimes.put("20:11", "05:07 AM");
             fajrTimes.put("21:11", "05:07 AM");
             fajrTimes.put("22:11", "05:08 AM");
             fajrTimes.put("23:11", "05:08 AM");
             fajrTimes.put("24:11", "05:08 AM");
             fajrTimes.put("25:11", "05:09 AM");
             fajrTimes.put("26:11", "05:09 AM");
             fajrTimes.put("27:11", "05:10 AM");
             fajrTimes.put("28:11", "05:10 AM");
             fajrTimes.put("29:11", "05:10 AM");
             fajrTimes.put("30:11", "05:11 AM");
        
    }

    /**
     * June stores the constant "08:00 PM" for all 30 days.
     */
    public static void loadIshaJune() {
        ishaTimes2.put("01:06", "08:00 PM");
             ishaTimes2.put("02:06", "08:00 PM");
             ishaTimes2.put("03:06", "08:00 PM");
             ishaTimes2.put("04:06", "08:00 PM");
             ishaTimes2.put("05:06", "08:00 PM");
             ishaTimes2.put("06:06", "08:00 PM");
             ishaTimes2.put("07:06", "08:00 PM");
             ishaTimes2.put("08:06", "08:00 PM");
             ishaTimes2.put("09:06", "08:00 PM");
             ishaTimes2.put("10:06", "08:00 PM");
             ishaTimes2.put("11:06", "08:00 PM");
             ishaTimes2.put("12:06", "08:00 PM");
             ishaTimes2.put("13:06", "08:00 PM");
             ishaTimes2.put("14:06", "08:00 PM");
             ishaTimes2.put("15:06", "08:00 PM");
             ishaTimes2.put("16:06", "08:00 PM");
             ishaTimes2.put("17:06", "08:00 PM");
             ishaTimes2.put("18:06", "08:00 PM");
             ishaTimes2.put("19:06", "08:00 PM");
             ishaTimes2.put("20:06", "08:00 PM");
             ishaTimes2.put("21:06", "08:00 PM");
             ishaTimes2.put("22:06", "08:00 PM");
             ishaTimes2.put("23:06", "08:00 PM");
             ishaTimes2.put("24:06", "08:00 PM");
             ishaTimes2.put("25:06", "08:00 PM");
             ishaTimes2.put("26:06", "08:00 PM");
             ishaTimes2.put("27:06", "08:00 PM");
             ishaTimes2.put("28:06", "08:00 PM");
             ishaTimes2.put("29:06", "08:00 PM");
             ishaTimes2.put("30:06", "08:00 PM");
            
    }
      /**
       * June Maghrib rises from "06:53 PM" to "07:00 PM", which meets the "07:00 PM" value that
       * July starts with.
       */
      public static void loadMaghribJune() {

      maghribTimes2.put("01:06", "06:53 PM");
             maghribTimes2.put("02:06", "06:54 PM");
             maghribTimes2.put("03:06", "06:54 PM");
             maghribTimes2.put("04:06", "06:54 PM");
             maghribTimes2.put("05:06", "06:55 PM");
             maghribTimes2.put("06:06", "06:55 PM");
             maghribTimes2.put("07:06", "06:55 PM");
             maghribTimes2.put("08:06", "06:55 PM");
             maghribTimes2.put("09:06", "06:56 PM");
             maghribTimes2.put("10:06", "06:56 PM");
             maghribTimes2.put("11:06", "06:56 PM");
             maghribTimes2.put("12:06", "06:57 PM");
             maghribTimes2.put("13:06", "06:57 PM");
             maghribTimes2.put("14:06", "06:57 PM");
             maghribTimes2.put("15:06", "06:57 PM");
             maghribTimes2.put("16:06", "06:58 PM");
             maghribTimes2.put("17:06", "06:58 PM");
             maghribTimes2.put("18:06", "06:58 PM");
             maghribTimes2.put("19:06", "06:58 PM");
             maghribTimes2.put("20:06", "06:58 PM");
             maghribTimes2.put("21:06", "06:59 PM");
             maghribTimes2.put("22:06", "06:59 PM");
             maghribTimes2.put("23:06", "06:59 PM");
             maghribTimes2.put("24:06", "06:59 PM");
             maghribTimes2.put("25:06", "06:59 PM");
             maghribTimes2.put("26:06", "07:00 PM");
             maghribTimes2.put("27:06", "07:00 PM");
             maghribTimes2.put("28:06", "07:00 PM");
             maghribTimes2.put("29:06", "07:00 PM");
             maghribTimes2.put("30:06", "07:00 PM");
      }
          /**
           * February puts 29 rows, including "29:02". A non-leap year's calendar never produces
           * that key, so it only matters in leap years.
           */
          public static void loadSunriseFebruary() {

      // From the first to the last row, sunrise moves earlier by nine minutes. For example, "06:55
      // AM" on "01:02" becomes "06:45 AM" on "29:02".
      sunriseTimes.put("01:02", "06:55 AM");
             sunriseTimes.put("02:02", "06:54 AM");
             sunriseTimes.put("03:02", "06:54 AM");
             sunriseTimes.put("04:02", "06:54 AM");
             sunriseTimes.put("05:02", "06:54 AM");
             sunriseTimes.put("06:02", "06:54 AM");
             sunriseTimes.put("07:02", "06:54 AM");
             sunriseTimes.put("08:02", "06:53 AM");
             sunriseTimes.put("09:02", "06:53 AM");
             sunriseTimes.put("10:02", "06:53 AM");
             sunriseTimes.put("11:02", "06:53 AM");
             sunriseTimes.put("12:02", "06:52 AM");
             sunriseTimes.put("13:02", "06:52 AM");
             sunriseTimes.put("14:02", "06:52 AM");
             sunriseTimes.put("15:02", "06:51 AM");
             sunriseTimes.put("16:02", "06:51 AM");
             sunriseTimes.put("17:02", "06:51 AM");
             sunriseTimes.put("18:02", "06:50 AM");
             sunriseTimes.put("19:02", "06:50 AM");
             sunriseTimes.put("20:02", "06:49 AM");
             sunriseTimes.put("21:02", "06:49 AM");
             sunriseTimes.put("22:02", "06:49 AM");
             sunriseTimes.put("23:02", "06:48 AM");
             sunriseTimes.put("24:02", "06:48 AM");
             sunriseTimes.put("25:02", "06:47 AM");
             sunriseTimes.put("26:02", "06:47 AM");
             sunriseTimes.put("27:02", "06:46 AM");
             sunriseTimes.put("28:02", "06:46 AM");
             sunriseTimes.put("29:02", "06:45 AM");
            
      }

      /**
       * Puts 31 October Asr times, falling from "04:40 PM" to "04:28 PM". The last value equals
       * the "01:11" value that November starts with.
       */
      public static void loadAsrOctober() {
        asrTimes3.put("01:10", "04:40 PM");
             asrTimes3.put("02:10", "04:40 PM");
             asrTimes3.put("03:10", "04:39 PM");
             asrTimes3.put("04:10", "04:39 PM");
             asrTimes3.put("05:10", "04:38 PM");
             asrTimes3.put("06:10", "04:38 PM");
             asrTimes3.put("07:10", "04:37 PM");
             asrTimes3.put("08:10", "04:37 PM");
             asrTimes3.put("09:10", "04:37 PM");
             asrTimes3.put("10:10", "04:36 PM");
             asrTimes3.put("11:10", "04:36 PM");
             asrTimes3.put("12:10", "04:35 PM");
             asrTimes3.put("13:10", "04:35 PM");
             asrTimes3.put("14:10", "04:34 PM");
             asrTimes3.put("15:10", "04:34 PM");
             asrTimes3.put("16:10", "04:34 PM");
             asrTimes3.put("17:10", "04:33 PM");
             asrTimes3.put("18:10", "04:33 PM");
             asrTimes3.put("19:10", "04:32 PM");
             asrTimes3.put("20:10", "04:32 PM");
             asrTimes3.put("21:10", "04:32 PM");
             asrTimes3.put("22:10", "04:31 PM");
             asrTimes3.put("23:10", "04:31 PM");
             asrTimes3.put("24:10", "04:31 PM");
             asrTimes3.put("25:10", "04:30 PM");
             asrTimes3.put("26:10", "04:30 PM");
             asrTimes3.put("27:10", "04:30 PM");
             asrTimes3.put("28:10", "04:29 PM");
             asrTimes3.put("29:10", "04:29 PM");
             asrTimes3.put("30:10", "04:29 PM");
             asrTimes3.put("31:10", "04:28 PM");
        
    }
    
}
