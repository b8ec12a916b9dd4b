/*
 * Holds fifteen shared static lookup tables and the static loaders that fill them. Each table is a
 * raw Map from a "DD:MM" day-then-month string to a 12-hour "hh:mm AM/PM" time string, and each
 * loader fills one month of one table. Every loader writes straight into a static field, so that
 * field must already hold a map before the loader runs. ensureTables creates six of the maps when
 * fajrTimes is still null and then runs a fixed sequence of group loaders. loadSetA and loadSetB
 * chain one loader per month for a whole year, and callers read a day's value back with get on the
 * same key format.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so all callers share one copy of each table. Running a loader twice only
 * re-puts identical pairs, because HashMap.put replaces the value for a key that is already
 * present.
 */
public abstract class PrayerTimeTables40 {

    /**
     * Receives August, December and February entries from loadDAugust, loadDDecember and
     * loadDFebruary. The month suffix in the key keeps those months apart. ensureTables does not
     * create this map, so it must be assigned before any of those loaders runs.
     */
    public static Map afternoonTimes2;
    /**
     * Filled for September by loadFSeptember, with values falling from 07:55 PM on "01:09" to
     * 07:34 PM on "30:09".
     */
    public static Map ishaTimes;
    /**
     * Gets its April entries from loadGApril, which loadSetA calls. Every value written here is
     * 08:00 PM.
     */
    public static Map duskTableOne;
    /**
     * Also serves as ensureTables' test for first use. While it is null, the whole first block
     * runs and creates it together with five other maps.
     */
    public static Map fajrTimes;
    /**
     * Created only in ensureTables' first block, in the same step as fajrTimes.
     */
    public static Map dhuhr;
    /**
     * Created in ensureTables' first block. It is created again on its own, followed by
     * loadTableGroupOne, when it is null while fajrTimes is not.
     */
    public static Map asrTimes;
    public static Map maghribTimes2;
    /**
     * Handled like asrTimes: it is created in the first block, or alone with loadFirstTableSet
     * when it is null but fajrTimes is set.
     */
    public static Map nightTimes;
    /**
     * September from loadOSeptember, holding 08:00 PM for all 30 days.
     */
    public static Map constantEveningTimes;
    public static Map sunriseTimes2;
    public static Map duskTableTwo;
    public static Map eveningTableTwo;
    /**
     * Despite its name, the code fills it only with August, December and February keys, from
     * loadSAugust, loadSDecember and loadSFebruary. ensureTables does not create it.
     */
    public static Map aprilAfternoonTimes;
    /**
     * Holds September from loadUSeptember and October from loadUOctober. The two months join
     * without a jump: "30:09" and "01:10" both map to 06:24 PM.
     */
    public static Map sunsetTimes;
    /**
     * April entries come from loadVApril, called inside loadSetB, and rise from 07:54 PM to 08:00
     * PM.
     */
    public static Map eveningTableOne;


   /**
    * Puts all 31 October days into sunsetTimes, with the day first and the month second, so 15
    * October is "15:10" and maps to "06:15 PM". Across the month the values only fall or hold,
    * from 06:24 PM down to 06:08 PM, 16 minutes in all.
    */
   public static void loadUOctober() {
       // Days carry a leading zero, so the key must match exactly. A lookup such as "1:10" or
       // "01-10" finds no entry and gets null.
       sunsetTimes.put("01:10", "06:24 PM");
       sunsetTimes.put("02:10", "06:23 PM");
       sunsetTimes.put("03:10", "06:22 PM");
       sunsetTimes.put("04:10", "06:22 PM");
       sunsetTimes.put("05:10", "06:21 PM");
       sunsetTimes.put("06:10", "06:20 PM");
       sunsetTimes.put("07:10", "06:20 PM");
       sunsetTimes.put("08:10", "06:19 PM");
       sunsetTimes.put("09:10", "06:18 PM");
       sunsetTimes.put("10:10", "06:18 PM");
       sunsetTimes.put("11:10", "06:17 PM");
       sunsetTimes.put("12:10", "06:17 PM");
       sunsetTimes.put("13:10", "06:16 PM");
       sunsetTimes.put("14:10", "06:16 PM");
       sunsetTimes.put("15:10", "06:15 PM");
       sunsetTimes.put("16:10", "06:14 PM");
       sunsetTimes.put("17:10", "06:14 PM");
       sunsetTimes.put("18:10", "06:13 PM");
       sunsetTimes.put("19:10", "06:13 PM");
       sunsetTimes.put("20:10", "06:12 PM");
       sunsetTimes.put("21:10", "06:12 PM");
       sunsetTimes.put("22:10", "06:11 PM");
       sunsetTimes.put("23:10", "06:11 PM");
       // "24:10" through "26:10" all map to 06:10 PM; repeated values are fine, because only the
       // key tells the days apart.
       sunsetTimes.put("24:10", "06:10 PM");
       sunsetTimes.put("25:10", "06:10 PM");
       sunsetTimes.put("26:10", "06:10 PM");
       sunsetTimes.put("27:10", "06:09 PM");
       sunsetTimes.put("28:10", "06:09 PM");
       sunsetTimes.put("29:10", "06:08 PM");
       sunsetTimes.put("30:10", "06:08 PM");
       // Last key of the month. Any day beyond 31, such as "32:10", simply has no entry.
       sunsetTimes.put("31:10", "06:08 PM");

   }
   /**
    * Fills afternoonTimes2 with 31 August days, non-increasing from 05:07 PM to 04:55 PM, 12
    * minutes in all. afternoonTimes2 must already be assigned, or the first put throws
    * NullPointerException.
    */
   public static void loadDAugust() {
       afternoonTimes2.put("01:08", "05:07 PM");
       afternoonTimes2.put("02:08", "05:07 PM");
       afternoonTimes2.put("03:08", "05:06 PM");
       afternoonTimes2.put("04:08", "05:06 PM");
       afternoonTimes2.put("05:08", "05:05 PM");
       afternoonTimes2.put("06:08", "05:05 PM");
       afternoonTimes2.put("07:08", "05:04 PM");
       afternoonTimes2.put("08:08", "05:04 PM");
       afternoonTimes2.put("09:08", "05:03 PM");
       afternoonTimes2.put("10:08", "05:03 PM");
       afternoonTimes2.put("11:08", "05:02 PM");
       afternoonTimes2.put("12:08", "05:02 PM");
       afternoonTimes2.put("13:08", "05:01 PM");
       afternoonTimes2.put("14:08", "05:01 PM");
       afternoonTimes2.put("15:08", "05:00 PM");
       // The hour digits change here, from 05:00 PM on "15:08" to 04:59 PM. As text, "04:59 PM"
       // still sorts before "05:00 PM" because both carry PM, but strings with different AM/PM
       // suffixes do not sort by time.
       afternoonTimes2.put("16:08", "04:59 PM");
       afternoonTimes2.put("17:08", "04:59 PM");
       afternoonTimes2.put("18:08", "04:58 PM");
       afternoonTimes2.put("19:08", "04:57 PM");
       afternoonTimes2.put("20:08", "04:57 PM");
       afternoonTimes2.put("21:08", "04:57 PM");
       afternoonTimes2.put("22:08", "04:57 PM");
       afternoonTimes2.put("23:08", "04:57 PM");
       afternoonTimes2.put("24:08", "04:56 PM");
       afternoonTimes2.put("25:08", "04:56 PM");
       afternoonTimes2.put("26:08", "04:56 PM");
       afternoonTimes2.put("27:08", "04:56 PM");
       afternoonTimes2.put("28:08", "04:55 PM");
       afternoonTimes2.put("29:08", "04:55 PM");
       afternoonTimes2.put("30:08", "04:55 PM");
       afternoonTimes2.put("31:08", "04:55 PM");

   }
   /**
    * Writes 31 August days into aprilAfternoonTimes. The values are not monotone: they fall from
    * 03:55 PM to a low of 03:41 PM on days 19 through 23, then climb to 03:43 PM by "31:08". The
    * ends of the month therefore give neither the earliest nor the latest value.
    */
   public static void loadSAugust() {
       aprilAfternoonTimes.put("01:08", "03:55 PM");
       aprilAfternoonTimes.put("02:08", "03:55 PM");
       aprilAfternoonTimes.put("03:08", "03:54 PM");
       aprilAfternoonTimes.put("04:08", "03:54 PM");
       aprilAfternoonTimes.put("05:08", "03:53 PM");
       aprilAfternoonTimes.put("06:08", "03:52 PM");
       aprilAfternoonTimes.put("07:08", "03:52 PM");
       aprilAfternoonTimes.put("08:08", "03:51 PM");
       aprilAfternoonTimes.put("09:08", "03:50 PM");
       aprilAfternoonTimes.put("10:08", "03:49 PM");
       aprilAfternoonTimes.put("11:08", "03:49 PM");
       aprilAfternoonTimes.put("12:08", "03:48 PM");
       aprilAfternoonTimes.put("13:08", "03:47 PM");
       aprilAfternoonTimes.put("14:08", "03:46 PM");
       aprilAfternoonTimes.put("15:08", "03:45 PM");
       aprilAfternoonTimes.put("16:08", "03:44 PM");
       aprilAfternoonTimes.put("17:08", "03:43 PM");
       aprilAfternoonTimes.put("18:08", "03:42 PM");
       aprilAfternoonTimes.put("19:08", "03:41 PM");
       aprilAfternoonTimes.put("20:08", "03:41 PM");
       aprilAfternoonTimes.put("21:08", "03:41 PM");
       aprilAfternoonTimes.put("22:08", "03:41 PM");
       aprilAfternoonTimes.put("23:08", "03:41 PM");
       // The values start rising again from this key, after five days at 03:41 PM.
       aprilAfternoonTimes.put("24:08", "03:42 PM");
       aprilAfternoonTimes.put("25:08", "03:42 PM");
       aprilAfternoonTimes.put("26:08", "03:42 PM");
       aprilAfternoonTimes.put("27:08", "03:42 PM");
       aprilAfternoonTimes.put("28:08", "03:43 PM");
       aprilAfternoonTimes.put("29:08", "03:43 PM");
       aprilAfternoonTimes.put("30:08", "03:43 PM");
       aprilAfternoonTimes.put("31:08", "03:43 PM");

   }
   /**
    * August into fajrTimes, with AM values rising slowly from 04:53 AM to 05:00 AM. fajrTimes is
    * one of the maps ensureTables creates, so once ensureTables has run these puts have a target.
    */
   public static void loadIAugust() {
       fajrTimes.put("01:08", "04:53 AM");
       fajrTimes.put("02:08", "04:53 AM");
       fajrTimes.put("03:08", "04:54 AM");
       fajrTimes.put("04:08", "04:54 AM");
       fajrTimes.put("05:08", "04:54 AM");
       fajrTimes.put("06:08", "04:55 AM");
       fajrTimes.put("07:08", "04:55 AM");
       fajrTimes.put("08:08", "04:55 AM");
       fajrTimes.put("09:08", "04:56 AM");
       fajrTimes.put("10:08", "04:56 AM");
       fajrTimes.put("11:08", "04:56 AM");
       fajrTimes.put("12:08", "04:56 AM");
       fajrTimes.put("13:08", "04:57 AM");
       fajrTimes.put("14:08", "04:57 AM");
       fajrTimes.put("15:08", "04:57 AM");
       fajrTimes.put("16:08", "04:57 AM");
       fajrTimes.put("17:08", "04:58 AM");
       fajrTimes.put("18:08", "04:58 AM");
       fajrTimes.put("19:08", "04:58 AM");
       fajrTimes.put("20:08", "04:58 AM");
       fajrTimes.put("21:08", "04:58 AM");
       fajrTimes.put("22:08", "04:59 AM");
       fajrTimes.put("23:08", "04:59 AM");
       fajrTimes.put("24:08", "04:59 AM");
       fajrTimes.put("25:08", "04:59 AM");
       fajrTimes.put("26:08", "04:59 AM");
       fajrTimes.put("27:08", "04:59 AM");
       fajrTimes.put("28:08", "04:59 AM");
       fajrTimes.put("29:08", "05:00 AM");
       fajrTimes.put("30:08", "05:00 AM");
       fajrTimes.put("31:08", "05:00 AM");
   }
   /**
    * Writes the same 08:00 PM for each of September's 30 days. There is no "31:09" key, so
    * get("31:09") returns null rather than a value.
    */
   public static void loadOSeptember() {
       constantEveningTimes.put("01:09", "08:00 PM");
       constantEveningTimes.put("02:09", "08:00 PM");
       constantEveningTimes.put("03:09", "08:00 PM");
       constantEveningTimes.put("04:09", "08:00 PM");
       constantEveningTimes.put("05:09", "08:00 PM");
       constantEveningTimes.put("06:09", "08:00 PM");
       constantEveningTimes.put("07:09", "08:00 PM");
       constantEveningTimes.put("08:09", "08:00 PM");
       constantEveningTimes.put("09:09", "08:00 PM");
       constantEveningTimes.put("10:09", "08:00 PM");
       constantEveningTimes.put("11:09", "08:00 PM");
       constantEveningTimes.put("12:09", "08:00 PM");
       constantEveningTimes.put("13:09", "08:00 PM");
       constantEveningTimes.put("14:09", "08:00 PM");
       constantEveningTimes.put("15:09", "08:00 PM");
       constantEveningTimes.put("16:09", "08:00 PM");
       constantEveningTimes.put("17:09", "08:00 PM");
       constantEveningTimes.put("18:09", "08:00 PM");
       constantEveningTimes.put("19:09", "08:00 PM");
       constantEveningTimes.put("20:09", "08:00 PM");
       constantEveningTimes.put("21:09", "08:00 PM");
       constantEveningTimes.put("22:09", "08:00 PM");
       constantEveningTimes.put("23:09", "08:00 PM");
       constantEveningTimes.put("24:09", "08:00 PM");
       constantEveningTimes.put("25:09", "08:00 PM");
       constantEveningTimes.put("26:09", "08:00 PM");
       constantEveningTimes.put("27:09", "08:00 PM");
       constantEveningTimes.put("28:09", "08:00 PM");
       constantEveningTimes.put("29:09", "08:00 PM");
       constantEveningTimes.put("30:09", "08:00 PM");


   }
   /**
    * September into ishaTimes, falling steadily from 07:55 PM to 07:34 PM, 21 minutes over 30
    * days.
    */
   public static void loadFSeptember() {
       ishaTimes.put("01:09", "07:55 PM");
       ishaTimes.put("02:09", "07:55 PM");
       ishaTimes.put("03:09", "07:54 PM");
       ishaTimes.put("04:09", "07:53 PM");
       ishaTimes.put("05:09", "07:52 PM");
       ishaTimes.put("06:09", "07:52 PM");
       ishaTimes.put("07:09", "07:51 PM");
       ishaTimes.put("08:09", "07:50 PM");
       ishaTimes.put("09:09", "07:49 PM");
       ishaTimes.put("10:09", "07:49 PM");
       ishaTimes.put("11:09", "07:48 PM");
       ishaTimes.put("12:09", "07:47 PM");
       ishaTimes.put("13:09", "07:46 PM");
       ishaTimes.put("14:09", "07:46 PM");
       ishaTimes.put("15:09", "07:45 PM");
       ishaTimes.put("16:09", "07:44 PM");
       ishaTimes.put("17:09", "07:43 PM");
       ishaTimes.put("18:09", "07:43 PM");
       ishaTimes.put("19:09", "07:42 PM");
       ishaTimes.put("20:09", "07:41 PM");
       ishaTimes.put("21:09", "07:40 PM");
       ishaTimes.put("22:09", "07:40 PM");
       ishaTimes.put("23:09", "07:39 PM");
       ishaTimes.put("24:09", "07:38 PM");
       ishaTimes.put("25:09", "07:38 PM");
       ishaTimes.put("26:09", "07:37 PM");
       ishaTimes.put("27:09", "07:36 PM");
       ishaTimes.put("28:09", "07:35 PM");
       ishaTimes.put("29:09", "07:35 PM");
       ishaTimes.put("30:09", "07:34 PM");

   }
   /**
    * September into sunsetTimes, falling from 06:44 PM to 06:24 PM. It shares the map with
    * loadUOctober, and the keys differ by the "09" and "10" suffixes, so the two months never
    * overwrite each other.
    */
   public static void loadUSeptember() {
       sunsetTimes.put("01:09", "06:44 PM");
       sunsetTimes.put("02:09", "06:44 PM");
       sunsetTimes.put("03:09", "06:43 PM");
       sunsetTimes.put("04:09", "06:42 PM");
       sunsetTimes.put("05:09", "06:42 PM");
       sunsetTimes.put("06:09", "06:41 PM");
       sunsetTimes.put("07:09", "06:40 PM");
       sunsetTimes.put("08:09", "06:40 PM");
       sunsetTimes.put("09:09", "06:39 PM");
       sunsetTimes.put("10:09", "06:38 PM");
       sunsetTimes.put("11:09", "06:37 PM");
       sunsetTimes.put("12:09", "06:37 PM");
       sunsetTimes.put("13:09", "06:36 PM");
       sunsetTimes.put("14:09", "06:35 PM");
       sunsetTimes.put("15:09", "06:35 PM");
       sunsetTimes.put("16:09", "06:34 PM");
       sunsetTimes.put("17:09", "06:33 PM");
       sunsetTimes.put("18:09", "06:33 PM");
       sunsetTimes.put("19:09", "06:32 PM");
       sunsetTimes.put("20:09", "06:31 PM");
       sunsetTimes.put("21:09", "06:30 PM");
       sunsetTimes.put("22:09", "06:30 PM");
       sunsetTimes.put("23:09", "06:29 PM");
       sunsetTimes.put("24:09", "06:28 PM");
       sunsetTimes.put("25:09", "06:28 PM");
       sunsetTimes.put("26:09", "06:27 PM");
       sunsetTimes.put("27:09", "06:26 PM");
       sunsetTimes.put("28:09", "06:26 PM");
       sunsetTimes.put("29:09", "06:25 PM");
       sunsetTimes.put("30:09", "06:24 PM");


   }
   /**
    * December into afternoonTimes2, rising from 04:28 PM to 04:41 PM. It sits beside the August
    * and February entries in the same map, told apart only by the "12" suffix.
    */
   public static void loadDDecember() {
       afternoonTimes2.put("01:12", "04:28 PM");
       afternoonTimes2.put("02:12", "04:28 PM");
       afternoonTimes2.put("03:12", "04:29 PM");
       afternoonTimes2.put("04:12", "04:29 PM");
       afternoonTimes2.put("05:12", "04:29 PM");
       afternoonTimes2.put("06:12", "04:29 PM");
       afternoonTimes2.put("07:12", "04:30 PM");
       afternoonTimes2.put("08:12", "04:30 PM");
       afternoonTimes2.put("09:12", "04:30 PM");
       afternoonTimes2.put("10:12", "04:31 PM");
       afternoonTimes2.put("11:12", "04:31 PM");
       afternoonTimes2.put("12:12", "04:32 PM");
       afternoonTimes2.put("13:12", "04:32 PM");
       afternoonTimes2.put("14:12", "04:32 PM");
       afternoonTimes2.put("15:12", "04:33 PM");
       afternoonTimes2.put("16:12", "04:33 PM");
       afternoonTimes2.put("17:12", "04:34 PM");
       afternoonTimes2.put("18:12", "04:34 PM");
       afternoonTimes2.put("19:12", "04:35 PM");
       afternoonTimes2.put("20:12", "04:35 PM");
       afternoonTimes2.put("21:12", "04:36 PM");
       afternoonTimes2.put("22:12", "04:36 PM");
       afternoonTimes2.put("23:12", "04:37 PM");
       afternoonTimes2.put("24:12", "04:37 PM");
       afternoonTimes2.put("25:12", "04:38 PM");
       afternoonTimes2.put("26:12", "04:38 PM");
       afternoonTimes2.put("27:12", "04:39 PM");
       afternoonTimes2.put("28:12", "04:39 PM");
       afternoonTimes2.put("29:12", "04:40 PM");
       afternoonTimes2.put("30:12", "04:40 PM");
       afternoonTimes2.put("31:12", "04:41 PM");
   }

   /**
    * December into aprilAfternoonTimes, rising from 03:38 PM to 03:52 PM in half-minute-like steps
    * of one minute every two days or so.
    */
   public static void loadSDecember() {
       aprilAfternoonTimes.put("01:12", "03:38 PM");
       aprilAfternoonTimes.put("02:12", "03:39 PM");
       aprilAfternoonTimes.put("03:12", "03:39 PM");
       aprilAfternoonTimes.put("04:12", "03:39 PM");
       aprilAfternoonTimes.put("05:12", "03:40 PM");
       aprilAfternoonTimes.put("06:12", "03:40 PM");
       aprilAfternoonTimes.put("07:12", "03:40 PM");
       aprilAfternoonTimes.put("08:12", "03:41 PM");
       aprilAfternoonTimes.put("09:12", "03:41 PM");
       aprilAfternoonTimes.put("10:12", "03:42 PM");
       aprilAfternoonTimes.put("11:12", "03:42 PM");
       aprilAfternoonTimes.put("12:12", "03:42 PM");
       aprilAfternoonTimes.put("13:12", "03:43 PM");
       aprilAfternoonTimes.put("14:12", "03:43 PM");
       aprilAfternoonTimes.put("15:12", "03:44 PM");
       aprilAfternoonTimes.put("16:12", "03:44 PM");
       aprilAfternoonTimes.put("17:12", "03:45 PM");
       aprilAfternoonTimes.put("18:12", "03:45 PM");
       aprilAfternoonTimes.put("19:12", "03:46 PM");
       aprilAfternoonTimes.put("20:12", "03:46 PM");
       aprilAfternoonTimes.put("21:12", "03:47 PM");
       aprilAfternoonTimes.put("22:12", "03:47 PM");
       aprilAfternoonTimes.put("23:12", "03:48 PM");
       aprilAfternoonTimes.put("24:12", "03:48 PM");
       aprilAfternoonTimes.put("25:12", "03:49 PM");
       aprilAfternoonTimes.put("26:12", "03:49 PM");
       aprilAfternoonTimes.put("27:12", "03:50 PM");
       aprilAfternoonTimes.put("28:12", "03:50 PM");
       aprilAfternoonTimes.put("29:12", "03:51 PM");
       aprilAfternoonTimes.put("30:12", "03:51 PM");
       aprilAfternoonTimes.put("31:12", "03:52 PM");

   }

   /**
    * December into fajrTimes, rising from 05:13 AM to 05:27 AM. "31:12" ends at 05:27 AM, the same
    * value loadIFebruary writes for "29:02".
    */
   public static void loadIDecember() {
       fajrTimes.put("01:12", "05:13 AM");
       fajrTimes.put("02:12", "05:13 AM");
       fajrTimes.put("03:12", "05:14 AM");
       fajrTimes.put("04:12", "05:14 AM");
       fajrTimes.put("05:12", "05:15 AM");
       fajrTimes.put("06:12", "05:15 AM");
       fajrTimes.put("07:12", "05:16 AM");
       fajrTimes.put("08:12", "05:16 AM");
       fajrTimes.put("09:12", "05:17 AM");
       fajrTimes.put("10:12", "05:17 AM");
       fajrTimes.put("11:12", "05:18 AM");
       fajrTimes.put("12:12", "05:18 AM");
       fajrTimes.put("13:12", "05:19 AM");
       fajrTimes.put("14:12", "05:19 AM");
       fajrTimes.put("15:12", "05:20 AM");
       fajrTimes.put("16:12", "05:20 AM");
       fajrTimes.put("17:12", "05:21 AM");
       fajrTimes.put("18:12", "05:21 AM");
       fajrTimes.put("19:12", "05:22 AM");
       fajrTimes.put("20:12", "05:22 AM");
       fajrTimes.put("21:12", "05:23 AM");
       fajrTimes.put("22:12", "05:23 AM");
       fajrTimes.put("23:12", "05:23 AM");
       fajrTimes.put("24:12", "05:24 AM");
       fajrTimes.put("25:12", "05:24 AM");
       fajrTimes.put("26:12", "05:25 AM");
       fajrTimes.put("27:12", "05:25 AM");
       fajrTimes.put("28:12", "05:26 AM");
       fajrTimes.put("29:12", "05:26 AM");
       fajrTimes.put("30:12", "05:27 AM");
       fajrTimes.put("31:12", "05:27 AM");
   }

    /**
     * Runs one loader per calendar slot in a fixed order, each writing into the shared static
     * tables. The fourth call, loadGApril, writes duskTableOne, so that field must hold a map
     * before this method runs. If any call throws, the entries already put by earlier calls stay
     * in place, since nothing is undone.
     */
    public static void loadSetA() {
        populateNightTimesJanuary();
        fillIshaFeb();

        loadFixedIshaMarch();
        // The April slot, which fills duskTableOne with 08:00 PM from "01:04" to "30:04".
        loadGApril();
        loadFixedIshaMay();
        loadFixedIshaJune();

        populateNightTimesJuly();
        fillIshaAug();


        loadDuskEntriesC();
        loadDuskEntriesB();
        loadDuskEntriesA();

        fillIshaDec();
    }

    /**
     * Mirrors loadSetA with a second set of loaders in the same slot order. Here the April slot is
     * loadVApril, which writes eveningTableOne, so that map must be assigned first.
     */
    public static void loadSetB() {
        populateEveningTimesJanuary();
        fillMaghribFeb();

        loadIshaMarch();
        // April slot: eveningTableOne gets 07:54 PM on "01:04", rising to 08:00 PM on "30:04".
        loadVApril();
        loadIshaMay();
        loadIshaJune();

        populateEveningTimesJuly();
        fillMaghribAug();

        loadEveningEntriesC();
        loadEveningEntriesB();
        loadEveningEntriesA();

        fillMaghribDec();
    }

    /**
     * Creates the tables on first use. A null fajrTimes is taken to mean nothing is set up, so six
     * maps are created and then six group loaders run. The two later checks matter only when
     * fajrTimes is already set but asrTimes or nightTimes is null; in that case just that map is
     * recreated and refilled by its own loader.
     */
    public static void ensureTables() {
        if (fajrTimes == null) {
            // All six maps are assigned before any loader is called. Moving a loader call above
            // these assignments would have it put into a null field.
            fajrTimes = new HashMap<>();
            dhuhr = new HashMap<>();
            asrTimes = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            nightTimes = new HashMap<>();
            sunriseTimes2 = new HashMap<>();

            // The group loaders run in this fixed order. Where two of them put the same key into
            // the same map, the later put replaces the earlier value.
            populateThirdGroup();
            loadBatchTwo();
            loadTableGroupOne();
            loadGroupThreeDecember();
            loadFirstTableSet();
            loadAllTables();
        }
        // Reachable with asrTimes null only when fajrTimes was already non-null, because the first
        // block assigns asrTimes. Only asrTimes is then rebuilt, and loadTableGroupOne refills it.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadTableGroupOne();
        }
        // Same pattern for nightTimes: it is rebuilt alone and refilled by loadFirstTableSet,
        // leaving the other tables untouched.
        if (nightTimes == null) {
            nightTimes = new HashMap<>();
            loadFirstTableSet();
        }
    }

   /**
    * February into afternoonTimes2, creeping up from 04:57 PM to 05:03 PM, with many consecutive
    * days sharing a value.
    */
   public static void loadDFebruary() {
       afternoonTimes2.put("01:02", "04:57 PM");
       afternoonTimes2.put("02:02", "04:58 PM");
       afternoonTimes2.put("03:02", "04:58 PM");
       afternoonTimes2.put("04:02", "04:58 PM");
       afternoonTimes2.put("05:02", "04:59 PM");
       afternoonTimes2.put("06:02", "04:59 PM");
       afternoonTimes2.put("07:02", "04:59 PM");
       afternoonTimes2.put("08:02", "05:00 PM");
       afternoonTimes2.put("09:02", "05:00 PM");
       afternoonTimes2.put("10:02", "05:00 PM");
       afternoonTimes2.put("11:02", "05:00 PM");
       afternoonTimes2.put("12:02", "05:01 PM");
       afternoonTimes2.put("13:02", "05:01 PM");
       afternoonTimes2.put("14:02", "05:01 PM");
       afternoonTimes2.put("15:02", "05:01 PM");
       afternoonTimes2.put("16:02", "05:01 PM");
       afternoonTimes2.put("17:02", "05:02 PM");
       afternoonTimes2.put("18:02", "05:02 PM");
       afternoonTimes2.put("19:02", "05:02 PM");
       afternoonTimes2.put("20:02", "05:02 PM");
       afternoonTimes2.put("21:02", "05:02 PM");
       afternoonTimes2.put("22:02", "05:02 PM");
       afternoonTimes2.put("23:02", "05:02 PM");
       afternoonTimes2.put("24:02", "05:02 PM");
       afternoonTimes2.put("25:02", "05:02 PM");
       afternoonTimes2.put("26:02", "05:03 PM");
       afternoonTimes2.put("27:02", "05:03 PM");
       afternoonTimes2.put("28:02", "05:03 PM");
       // "29:02" is written every time, because the key holds no year. A lookup for 29 February
       // therefore always finds 05:03 PM, in any year.
       afternoonTimes2.put("29:02", "05:03 PM");

   }

   /**
    * February into aprilAfternoonTimes. The values rise from 04:05 PM to a plateau of 04:07 PM,
    * then fall back, so "01:02" and "29:02" both map to 04:05 PM.
    */
   public static void loadSFebruary() {
       aprilAfternoonTimes.put("01:02", "04:05 PM");
       aprilAfternoonTimes.put("02:02", "04:06 PM");
       aprilAfternoonTimes.put("03:02", "04:06 PM");
       aprilAfternoonTimes.put("04:02", "04:06 PM");
       aprilAfternoonTimes.put("05:02", "04:06 PM");
       aprilAfternoonTimes.put("06:02", "04:06 PM");
       aprilAfternoonTimes.put("07:02", "04:06 PM");
       aprilAfternoonTimes.put("08:02", "04:07 PM");
       aprilAfternoonTimes.put("09:02", "04:07 PM");
       aprilAfternoonTimes.put("10:02", "04:07 PM");
       aprilAfternoonTimes.put("11:02", "04:07 PM");
       aprilAfternoonTimes.put("12:02", "04:07 PM");
       aprilAfternoonTimes.put("13:02", "04:07 PM");
       aprilAfternoonTimes.put("14:02", "04:07 PM");
       aprilAfternoonTimes.put("15:02", "04:07 PM");
       aprilAfternoonTimes.put("16:02", "04:07 PM");
       aprilAfternoonTimes.put("17:02", "04:07 PM");
       aprilAfternoonTimes.put("18:02", "04:07 PM");
       aprilAfternoonTimes.put("19:02", "04:07 PM");
       aprilAfternoonTimes.put("20:02", "04:07 PM");
       aprilAfternoonTimes.put("21:02", "04:07 PM");
       aprilAfternoonTimes.put("22:02", "04:07 PM");
       aprilAfternoonTimes.put("23:02", "04:07 PM");
       aprilAfternoonTimes.put("24:02", "04:06 PM");
       aprilAfternoonTimes.put("25:02", "04:06 PM");
       aprilAfternoonTimes.put("26:02", "04:06 PM");
       aprilAfternoonTimes.put("27:02", "04:06 PM");
       aprilAfternoonTimes.put("28:02", "04:06 PM");
       // The leap day is included here too, ending the month at the same 04:05 PM it started with.
       aprilAfternoonTimes.put("29:02", "04:05 PM");

   }

   /**
    * February into fajrTimes, falling from 05:35 AM to 05:27 AM. These keys end in "02" and do not
    * collide with the August or December keys already in the map.
    */
   public static void loadIFebruary() {
       fajrTimes.put("01:02", "05:35 AM");
       fajrTimes.put("02:02", "05:35 AM");
       fajrTimes.put("03:02", "05:35 AM");
       fajrTimes.put("04:02", "05:34 AM");
       fajrTimes.put("05:02", "05:34 AM");
       fajrTimes.put("06:02", "05:34 AM");
       fajrTimes.put("07:02", "05:34 AM");
       fajrTimes.put("08:02", "05:34 AM");
       fajrTimes.put("09:02", "05:34 AM");
       fajrTimes.put("10:02", "05:34 AM");
       fajrTimes.put("11:02", "05:34 AM");
       fajrTimes.put("12:02", "05:33 AM");
       fajrTimes.put("13:02", "05:33 AM");
       fajrTimes.put("14:02", "05:33 AM");
       fajrTimes.put("15:02", "05:33 AM");
       fajrTimes.put("16:02", "05:32 AM");
       fajrTimes.put("17:02", "05:32 AM");
       fajrTimes.put("18:02", "05:32 AM");
       fajrTimes.put("19:02", "05:31 AM");
       fajrTimes.put("20:02", "05:31 AM");
       fajrTimes.put("21:02", "05:31 AM");
       fajrTimes.put("22:02", "05:30 AM");
       fajrTimes.put("23:02", "05:30 AM");
       fajrTimes.put("24:02", "05:30 AM");
       fajrTimes.put("25:02", "05:29 AM");
       fajrTimes.put("26:02", "05:29 AM");
       fajrTimes.put("27:02", "05:28 AM");
       fajrTimes.put("28:02", "05:28 AM");
       // A 29th February entry, 05:27 AM, is stored unconditionally, as in the other February
       // loaders.
       fajrTimes.put("29:02", "05:27 AM");

   }

   /**
    * April into duskTableOne, holding 08:00 PM for all 30 days, with no "31:04" key. duskTableOne
    * must be assigned before this runs, whether it is called directly or through loadSetA.
    */
   public static void loadGApril() {
       duskTableOne.put("01:04", "08:00 PM");
       duskTableOne.put("02:04", "08:00 PM");
       duskTableOne.put("03:04", "08:00 PM");
       duskTableOne.put("04:04", "08:00 PM");
       duskTableOne.put("05:04", "08:00 PM");
       duskTableOne.put("06:04", "08:00 PM");
       duskTableOne.put("07:04", "08:00 PM");
       duskTableOne.put("08:04", "08:00 PM");
       duskTableOne.put("09:04", "08:00 PM");
       duskTableOne.put("10:04", "08:00 PM");
       duskTableOne.put("11:04", "08:00 PM");
       duskTableOne.put("12:04", "08:00 PM");
       duskTableOne.put("13:04", "08:00 PM");
       duskTableOne.put("14:04", "08:00 PM");
       duskTableOne.put("15:04", "08:00 PM");
       duskTableOne.put("16:04", "08:00 PM");
       duskTableOne.put("17:04", "08:00 PM");
       duskTableOne.put("18:04", "08:00 PM");
       duskTableOne.put("19:04", "08:00 PM");
       duskTableOne.put("20:04", "08:00 PM");
       duskTableOne.put("21:04", "08:00 PM");
       duskTableOne.put("22:04", "08:00 PM");
       duskTableOne.put("23:04", "08:00 PM");
       duskTableOne.put("24:04", "08:00 PM");
       duskTableOne.put("25:04", "08:00 PM");
       duskTableOne.put("26:04", "08:00 PM");
       duskTableOne.put("27:04", "08:00 PM");
       duskTableOne.put("28:04", "08:00 PM");
       duskTableOne.put("29:04", "08:00 PM");
       duskTableOne.put("30:04", "08:00 PM");
   }
   /**
    * April into eveningTableOne, rising one minute every few days from 07:54 PM. It reaches 08:00
    * PM on "29:04" and "30:04", the value duskTableOne holds for every April day.
    */
   public static void loadVApril() {
       eveningTableOne.put("01:04", "07:54 PM");
       eveningTableOne.put("02:04", "07:54 PM");
       eveningTableOne.put("03:04", "07:54 PM");
       eveningTableOne.put("04:04", "07:55 PM");
       eveningTableOne.put("05:04", "07:55 PM");
       eveningTableOne.put("06:04", "07:55 PM");
       eveningTableOne.put("07:04", "07:55 PM");
       eveningTableOne.put("08:04", "07:55 PM");
       eveningTableOne.put("09:04", "07:55 PM");
       eveningTableOne.put("10:04", "07:55 PM");
       eveningTableOne.put("11:04", "07:56 PM");
       eveningTableOne.put("12:04", "07:56 PM");
       eveningTableOne.put("13:04", "07:56 PM");
       eveningTableOne.put("14:04", "07:56 PM");
       eveningTableOne.put("15:04", "07:56 PM");
       eveningTableOne.put("16:04", "07:57 PM");
       eveningTableOne.put("17:04", "07:57 PM");
       eveningTableOne.put("18:04", "07:57 PM");
       eveningTableOne.put("19:04", "07:57 PM");
       eveningTableOne.put("20:04", "07:57 PM");
       eveningTableOne.put("21:04", "07:58 PM");
       eveningTableOne.put("22:04", "07:58 PM");
       eveningTableOne.put("23:04", "07:58 PM");
       eveningTableOne.put("24:04", "07:58 PM");
       eveningTableOne.put("25:04", "07:59 PM");
       eveningTableOne.put("26:04", "07:59 PM");
       eveningTableOne.put("27:04", "07:59 PM");
       eveningTableOne.put("28:04", "07:59 PM");
       eveningTableOne.put("29:04", "08:00 PM");
       // The month's last key. get("31:04") returns null, since April is given only 30 entries.
       eveningTableOne.put("30:04", "08:00 PM");

   }
}
