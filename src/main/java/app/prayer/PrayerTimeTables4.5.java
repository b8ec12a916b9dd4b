package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and is abstract, so it is never instantiated. Each load method adds one
 * month of entries to one shared static map. Different months use different keys, so the methods
 * can run in any order and more than one month can sit in the same map.
 */
public abstract class PrayerTimeTables4
{
      // Each table maps a "dd:MM" date key to a time string such as "05:00 AM".
      public static Map dawnTimes;

      /**
       * Shared by loadAfternoonAugust, loadAfternoonDecember and loadAfternoonFebruary. Their keys
       * differ in the month part, for example "01:08", "01:12" and "01:02", so no month overwrites
       * another.
       */
      public static Map afternoonTimes2;
      /**
       * Shared by loadNoonAugust and loadNoonDecember, whose keys end in ":08" and ":12".
       */
      public static Map noonTimes2;
      /**
       * Shared by loadSunsetApril, loadSunsetAugust and loadSunsetDecember, whose keys end in
       * ":04", ":08" and ":12".
       */
      public static Map sunsetTimes;
      public static Map nightfallTimes;
      /**
       * Shared by loadSunriseSeptember, loadSunriseOctober and loadSunriseNovember, whose keys end
       * in ":09", ":10" and ":11".
       */
      public static Map sunriseTimes4;



    /**
     * Adds 30 entries, "01:04" through "30:04". Because put replaces any existing value for the
     * same key, calling this more than once leaves the map as if it were called once.
     */
    public static void loadSunsetApril() {

      // Values are 12-hour clock strings, "hh:mm AM" or "hh:mm PM". They do not sort by time as
      // plain strings: "12:33 PM" sorts after "03:51 PM" because '1' comes after '0', even though
      // noon is earlier. Any comparison or subtraction has to parse the hour, minute and AM/PM
      // parts first.
      sunsetTimes.put("01:04","06:38 PM");
      sunsetTimes.put("02:04","06:38 PM");
      sunsetTimes.put("03:04","06:38 PM");
      sunsetTimes.put("04:04","06:38 PM");
      sunsetTimes.put("05:04","06:38 PM");
      sunsetTimes.put("06:04","06:38 PM");
      sunsetTimes.put("07:04","06:38 PM");
      sunsetTimes.put("08:04","06:38 PM");
      sunsetTimes.put("09:04","06:38 PM");
      sunsetTimes.put("10:04","06:38 PM");
      sunsetTimes.put("11:04","06:38 PM");
      sunsetTimes.put("12:04","06:38 PM");
      sunsetTimes.put("13:04","06:38 PM");
      sunsetTimes.put("14:04","06:38 PM");
      sunsetTimes.put("15:04","06:38 PM");
      sunsetTimes.put("16:04","06:38 PM");
      sunsetTimes.put("17:04","06:38 PM");
      sunsetTimes.put("18:04","06:38 PM");
      sunsetTimes.put("19:04","06:38 PM");
      sunsetTimes.put("20:04","06:38 PM");
      // The value changes from "06:38 PM" to "06:39 PM" at this key. It stays the same for the
      // rest of the month.
      sunsetTimes.put("21:04","06:39 PM");
      sunsetTimes.put("22:04","06:39 PM");
      sunsetTimes.put("23:04","06:39 PM");
      sunsetTimes.put("24:04","06:39 PM");
      sunsetTimes.put("25:04","06:39 PM");
      sunsetTimes.put("26:04","06:39 PM");
      sunsetTimes.put("27:04","06:39 PM");
      sunsetTimes.put("28:04","06:39 PM");
      sunsetTimes.put("29:04","06:39 PM");
      sunsetTimes.put("30:04","06:39 PM");

    }

    /**
     * Adds 31 keys, "01:11" through "31:11", into sunriseTimes4. That map also holds the September
     * and October entries, so loading November does not touch them.
     */
    public static void loadSunriseNovember() {

      sunriseTimes4.put("01:11","06:24 AM");
      sunriseTimes4.put("02:11","06:24 AM");
      sunriseTimes4.put("03:11","06:24 AM");
      sunriseTimes4.put("04:11","06:25 AM");
      sunriseTimes4.put("05:11","06:25 AM");
      sunriseTimes4.put("06:11","06:25 AM");
      sunriseTimes4.put("07:11","06:26 AM");
      sunriseTimes4.put("08:11","06:26 AM");
      sunriseTimes4.put("09:11","06:26 AM");
      sunriseTimes4.put("10:11","06:27 AM");
      sunriseTimes4.put("11:11","06:27 AM");
      sunriseTimes4.put("12:11","06:27 AM");
      sunriseTimes4.put("13:11","06:28 AM");
      sunriseTimes4.put("14:11","06:28 AM");
      sunriseTimes4.put("15:11","06:28 AM");
      sunriseTimes4.put("16:11","06:29 AM");
      sunriseTimes4.put("17:11","06:29 AM");
      sunriseTimes4.put("18:11","06:29 AM");
      sunriseTimes4.put("19:11","06:31 AM");
      sunriseTimes4.put("20:11","06:31 AM");
      sunriseTimes4.put("21:11","06:31 AM");
      sunriseTimes4.put("22:11","06:32 AM");
      sunriseTimes4.put("23:11","06:32 AM");
      sunriseTimes4.put("24:11","06:32 AM");
      sunriseTimes4.put("25:11","06:34 AM");
      sunriseTimes4.put("26:11","06:34 AM");
      sunriseTimes4.put("27:11","06:34 AM");
      sunriseTimes4.put("28:11","06:35 AM");
      sunriseTimes4.put("29:11","06:35 AM");
      sunriseTimes4.put("30:11","06:35 AM");
      sunriseTimes4.put("31:11","06:35 AM");

    }

    /**
     * Fills afternoonTimes2 for the month part "08". The values fall from "03:51 PM" to "03:33 PM"
     * and then rise again to "03:35 PM". Code that reads these must not assume they only move one
     * way within a month.
     */
    public static void loadAfternoonAugust() {

      // This method names the table through the class, PrayerTimeTables4.afternoonTimes2. Other
      // methods use the bare field name. Both forms refer to the same static field.
      PrayerTimeTables4.afternoonTimes2.put("01:08","03:51 PM");
      PrayerTimeTables4.afternoonTimes2.put("02:08","03:51 PM");
      PrayerTimeTables4.afternoonTimes2.put("03:08","03:50 PM");
      PrayerTimeTables4.afternoonTimes2.put("04:08","03:50 PM");
      PrayerTimeTables4.afternoonTimes2.put("05:08","03:49 PM");
      PrayerTimeTables4.afternoonTimes2.put("06:08","03:49 PM");
      PrayerTimeTables4.afternoonTimes2.put("07:08","03:48 PM");
      PrayerTimeTables4.afternoonTimes2.put("08:08","03:48 PM");
      PrayerTimeTables4.afternoonTimes2.put("09:08","03:46 PM");
      PrayerTimeTables4.afternoonTimes2.put("10:08","03:46 PM");
      PrayerTimeTables4.afternoonTimes2.put("11:08","03:45 PM");
      PrayerTimeTables4.afternoonTimes2.put("12:08","03:45 PM");
      PrayerTimeTables4.afternoonTimes2.put("13:08","03:43 PM");
      PrayerTimeTables4.afternoonTimes2.put("14:08","03:43 PM");
      PrayerTimeTables4.afternoonTimes2.put("15:08","03:42 PM");
      PrayerTimeTables4.afternoonTimes2.put("16:08","03:42 PM");
      PrayerTimeTables4.afternoonTimes2.put("17:08","03:40 PM");
      PrayerTimeTables4.afternoonTimes2.put("18:08","03:40 PM");
      PrayerTimeTables4.afternoonTimes2.put("19:08","03:38 PM");
      PrayerTimeTables4.afternoonTimes2.put("20:08","03:38 PM");
      PrayerTimeTables4.afternoonTimes2.put("21:08","03:36 PM");
      PrayerTimeTables4.afternoonTimes2.put("22:08","03:36 PM");
      PrayerTimeTables4.afternoonTimes2.put("23:08","03:34 PM");
      PrayerTimeTables4.afternoonTimes2.put("24:08","03:34 PM");
      PrayerTimeTables4.afternoonTimes2.put("25:08","03:33 PM");
      PrayerTimeTables4.afternoonTimes2.put("26:08","03:33 PM");
      PrayerTimeTables4.afternoonTimes2.put("27:08","03:34 PM");
      PrayerTimeTables4.afternoonTimes2.put("28:08","03:34 PM");
      PrayerTimeTables4.afternoonTimes2.put("29:08","03:34 PM");
      PrayerTimeTables4.afternoonTimes2.put("30:08","03:34 PM");
      PrayerTimeTables4.afternoonTimes2.put("31:08","03:35 PM");

    }

    /**
     * Fills noonTimes2 for the month part "08". Every value has the hour "12" with PM. Under
     * 12-hour parsing, "12 PM" is noon, that is hour 12 and not hour 24, so converting it to a
     * 24-hour clock must not add 12.
     */
    public static void loadNoonAugust() {

      PrayerTimeTables4.noonTimes2.put("01:08","12:33 PM");
      PrayerTimeTables4.noonTimes2.put("02:08","12:33 PM");
      PrayerTimeTables4.noonTimes2.put("03:08","12:33 PM");
      PrayerTimeTables4.noonTimes2.put("04:08","12:33 PM");
      PrayerTimeTables4.noonTimes2.put("05:08","12:33 PM");
      PrayerTimeTables4.noonTimes2.put("06:08","12:33 PM");
      PrayerTimeTables4.noonTimes2.put("07:08","12:33 PM");
      PrayerTimeTables4.noonTimes2.put("08:08","12:33 PM");
      PrayerTimeTables4.noonTimes2.put("09:08","12:32 PM");
      PrayerTimeTables4.noonTimes2.put("10:08","12:32 PM");
      PrayerTimeTables4.noonTimes2.put("11:08","12:32 PM");
      PrayerTimeTables4.noonTimes2.put("12:08","12:32 PM");
      PrayerTimeTables4.noonTimes2.put("13:08","12:32 PM");
      PrayerTimeTables4.noonTimes2.put("14:08","12:32 PM");
      PrayerTimeTables4.noonTimes2.put("15:08","12:31 PM");
      PrayerTimeTables4.noonTimes2.put("16:08","12:31 PM");
      PrayerTimeTables4.noonTimes2.put("17:08","12:31 PM");
      PrayerTimeTables4.noonTimes2.put("18:08","12:31 PM");
      PrayerTimeTables4.noonTimes2.put("19:08","12:31 PM");
      PrayerTimeTables4.noonTimes2.put("20:08","12:31 PM");
      PrayerTimeTables4.noonTimes2.put("21:08","12:30 PM");
      PrayerTimeTables4.noonTimes2.put("22:08","12:30 PM");
      PrayerTimeTables4.noonTimes2.put("23:08","12:30 PM");
      PrayerTimeTables4.noonTimes2.put("24:08","12:30 PM");
      PrayerTimeTables4.noonTimes2.put("25:08","12:29 PM");
      PrayerTimeTables4.noonTimes2.put("26:08","12:29 PM");
      PrayerTimeTables4.noonTimes2.put("27:08","12:28 PM");
      PrayerTimeTables4.noonTimes2.put("28:08","12:28 PM");
      PrayerTimeTables4.noonTimes2.put("29:08","12:28 PM");
      PrayerTimeTables4.noonTimes2.put("30:08","12:28 PM");
      PrayerTimeTables4.noonTimes2.put("31:08","12:27 PM");

    }

    /**
     * Fills dawnTimes for the month part "08". Every value is an AM time between "05:00" and
     * "05:05".
     */
    public static void loadDawnAugust() {

      dawnTimes.put("01:08","05:00 AM");
      dawnTimes.put("02:08","05:00 AM");
      dawnTimes.put("03:08","05:00 AM");
      dawnTimes.put("04:08","05:00 AM");
      dawnTimes.put("05:08","05:01 AM");
      dawnTimes.put("06:08","05:01 AM");
      dawnTimes.put("07:08","05:01 AM");
      dawnTimes.put("08:08","05:01 AM");
      dawnTimes.put("09:08","05:02 AM");
      dawnTimes.put("10:08","05:02 AM");
      dawnTimes.put("11:08","05:02 AM");
      dawnTimes.put("12:08","05:02 AM");
      dawnTimes.put("13:08","05:03 AM");
      dawnTimes.put("14:08","05:03 AM");
      dawnTimes.put("15:08","05:03 AM");
      dawnTimes.put("16:08","05:03 AM");
      dawnTimes.put("17:08","05:04 AM");
      dawnTimes.put("18:08","05:04 AM");
      dawnTimes.put("19:08","05:04 AM");
      dawnTimes.put("20:08","05:04 AM");
      dawnTimes.put("21:08","05:04 AM");
      dawnTimes.put("22:08","05:04 AM");
      dawnTimes.put("23:08","05:05 AM");
      dawnTimes.put("24:08","05:05 AM");
      dawnTimes.put("25:08","05:05 AM");
      dawnTimes.put("26:08","05:05 AM");
      dawnTimes.put("27:08","05:05 AM");
      dawnTimes.put("28:08","05:05 AM");
      dawnTimes.put("29:08","05:05 AM");
      dawnTimes.put("30:08","05:05 AM");
      dawnTimes.put("31:08","05:05 AM");

    }

    /**
     * Fills nightfallTimes for the month part "08". The hour changes from "08" to "07" at "17:08".
     * Code that reads only the minute field would see 58 after 00 and take it as a later time.
     * Compare the whole parsed time instead.
     */
    public static void loadNightfallAugust() {

      nightfallTimes.put("01:08","08:07 PM");
      nightfallTimes.put("02:08","08:07 PM");
      nightfallTimes.put("03:08","08:06 PM");
      nightfallTimes.put("04:08","08:06 PM");
      nightfallTimes.put("05:08","08:05 PM");
      nightfallTimes.put("06:08","08:05 PM");
      nightfallTimes.put("07:08","08:04 PM");
      nightfallTimes.put("08:08","08:04 PM");
      nightfallTimes.put("09:08","08:03 PM");
      nightfallTimes.put("10:08","08:03 PM");
      nightfallTimes.put("11:08","08:02 PM");
      nightfallTimes.put("12:08","08:02 PM");
      nightfallTimes.put("13:08","08:01 PM");
      nightfallTimes.put("14:08","08:01 PM");
      nightfallTimes.put("15:08","08:00 PM");
      nightfallTimes.put("16:08","08:00 PM");
      // The value steps two minutes here, from 08:00 to 07:58, where most other steps are one
      // minute. Nothing in this class interpolates between days; each day's value is read exactly
      // as stored.
      nightfallTimes.put("17:08","07:58 PM");
      nightfallTimes.put("18:08","07:58 PM");
      nightfallTimes.put("19:08","07:57 PM");
      nightfallTimes.put("20:08","07:57 PM");
      nightfallTimes.put("21:08","07:56 PM");
      nightfallTimes.put("22:08","07:56 PM");
      nightfallTimes.put("23:08","07:55 PM");
      nightfallTimes.put("24:08","07:55 PM");
      nightfallTimes.put("25:08","07:53 PM");
      nightfallTimes.put("26:08","07:53 PM");
      nightfallTimes.put("27:08","07:52 PM");
      nightfallTimes.put("28:08","07:52 PM");
      nightfallTimes.put("29:08","07:51 PM");
      nightfallTimes.put("30:08","07:51 PM");
      nightfallTimes.put("31:08","07:49 PM");

    }

    /**
     * Fills sunsetTimes for the month part "08". It shares the map with the April and December
     * loaders, and their keys do not collide.
     */
    public static void loadSunsetAugust() {

      sunsetTimes.put("01:08","06:52 PM");
      sunsetTimes.put("02:08","06:52 PM");
      sunsetTimes.put("03:08","06:51 PM");
      sunsetTimes.put("04:08","06:51 PM");
      sunsetTimes.put("05:08","06:50 PM");
      sunsetTimes.put("06:08","06:50 PM");
      sunsetTimes.put("07:08","06:50 PM");
      sunsetTimes.put("08:08","06:50 PM");
      sunsetTimes.put("09:08","06:49 PM");
      sunsetTimes.put("10:08","06:49 PM");
      sunsetTimes.put("11:08","06:48 PM");
      sunsetTimes.put("12:08","06:48 PM");
      sunsetTimes.put("13:08","06:47 PM");
      sunsetTimes.put("14:08","06:47 PM");
      sunsetTimes.put("15:08","06:46 PM");
      sunsetTimes.put("16:08","06:46 PM");
      sunsetTimes.put("17:08","06:45 PM");
      sunsetTimes.put("18:08","06:45 PM");
      sunsetTimes.put("19:08","06:44 PM");
      sunsetTimes.put("20:08","06:44 PM");
      sunsetTimes.put("21:08","06:43 PM");
      sunsetTimes.put("22:08","06:43 PM");
      sunsetTimes.put("23:08","06:42 PM");
      sunsetTimes.put("24:08","06:42 PM");
      sunsetTimes.put("25:08","06:41 PM");
      sunsetTimes.put("26:08","06:41 PM");
      sunsetTimes.put("27:08","06:40 PM");
      sunsetTimes.put("28:08","06:40 PM");
      sunsetTimes.put("29:08","06:39 PM");
      sunsetTimes.put("30:08","06:39 PM");
      // The last August value, "06:38 PM", equals the April values. That is harmless because the
      // map is keyed by date, not by time.
      sunsetTimes.put("31:08","06:38 PM");

    }

    /**
     * Fills sunriseTimes4 for the month part "10".
     */
    public static void loadSunriseOctober() {

      sunriseTimes4.put("01:10","06:19 AM");
      sunriseTimes4.put("02:10","06:19 AM");
      sunriseTimes4.put("03:10","06:19 AM");
      sunriseTimes4.put("04:10","06:19 AM");
      sunriseTimes4.put("05:10","06:19 AM");
      sunriseTimes4.put("06:10","06:19 AM");
      sunriseTimes4.put("07:10","06:20 AM");
      sunriseTimes4.put("08:10","06:20 AM");
      sunriseTimes4.put("09:10","06:20 AM");
      sunriseTimes4.put("10:10","06:20 AM");
      sunriseTimes4.put("11:10","06:20 AM");
      sunriseTimes4.put("12:10","06:20 AM");
      sunriseTimes4.put("13:10","06:20 AM");
      sunriseTimes4.put("14:10","06:20 AM");
      sunriseTimes4.put("15:10","06:20 AM");
      sunriseTimes4.put("16:10","06:20 AM");
      sunriseTimes4.put("17:10","06:20 AM");
      sunriseTimes4.put("18:10","06:20 AM");
      sunriseTimes4.put("19:10","06:21 AM");
      sunriseTimes4.put("20:10","06:21 AM");
      sunriseTimes4.put("21:10","06:21 AM");
      sunriseTimes4.put("22:10","06:21 AM");
      sunriseTimes4.put("23:10","06:21 AM");
      sunriseTimes4.put("24:10","06:21 AM");
      sunriseTimes4.put("25:10","06:22 AM");
      sunriseTimes4.put("26:10","06:22 AM");
      sunriseTimes4.put("27:10","06:22 AM");
      sunriseTimes4.put("28:10","06:23 AM");
      sunriseTimes4.put("29:10","06:23 AM");
      sunriseTimes4.put("30:10","06:23 AM");
      sunriseTimes4.put("31:10","06:23 AM");

    }

    /**
     * Fills afternoonTimes2 for the month part "12". The keys cannot collide with the "08" and
     * "02" entries in the same map.
     */
    public static void loadAfternoonDecember() {

      PrayerTimeTables4.afternoonTimes2.put("01:12","03:34 PM");
      PrayerTimeTables4.afternoonTimes2.put("02:12","03:34 PM");
      PrayerTimeTables4.afternoonTimes2.put("03:12","03:35 PM");
      PrayerTimeTables4.afternoonTimes2.put("04:12","03:35 PM");
      PrayerTimeTables4.afternoonTimes2.put("05:12","03:35 PM");
      PrayerTimeTables4.afternoonTimes2.put("06:12","03:35 PM");
      PrayerTimeTables4.afternoonTimes2.put("07:12","03:36 PM");
      PrayerTimeTables4.afternoonTimes2.put("08:12","03:36 PM");
      PrayerTimeTables4.afternoonTimes2.put("09:12","03:37 PM");
      PrayerTimeTables4.afternoonTimes2.put("10:12","03:37 PM");
      PrayerTimeTables4.afternoonTimes2.put("11:12","03:37 PM");
      PrayerTimeTables4.afternoonTimes2.put("12:12","03:37 PM");
      PrayerTimeTables4.afternoonTimes2.put("13:12","03:38 PM");
      PrayerTimeTables4.afternoonTimes2.put("14:12","03:38 PM");
      PrayerTimeTables4.afternoonTimes2.put("15:12","03:39 PM");
      PrayerTimeTables4.afternoonTimes2.put("16:12","03:39 PM");
      PrayerTimeTables4.afternoonTimes2.put("17:12","03:40 PM");
      PrayerTimeTables4.afternoonTimes2.put("18:12","03:40 PM");
      PrayerTimeTables4.afternoonTimes2.put("19:12","03:41 PM");
      PrayerTimeTables4.afternoonTimes2.put("20:12","03:41 PM");
      PrayerTimeTables4.afternoonTimes2.put("21:12","03:42 PM");
      PrayerTimeTables4.afternoonTimes2.put("22:12","03:42 PM");
      PrayerTimeTables4.afternoonTimes2.put("23:12","03:43 PM");
      PrayerTimeTables4.afternoonTimes2.put("24:12","03:43 PM");
      PrayerTimeTables4.afternoonTimes2.put("25:12","03:44 PM");
      PrayerTimeTables4.afternoonTimes2.put("26:12","03:44 PM");
      PrayerTimeTables4.afternoonTimes2.put("27:12","03:45 PM");
      PrayerTimeTables4.afternoonTimes2.put("28:12","03:45 PM");
      PrayerTimeTables4.afternoonTimes2.put("29:12","03:46 PM");
      PrayerTimeTables4.afternoonTimes2.put("30:12","03:46 PM");
      PrayerTimeTables4.afternoonTimes2.put("31:12","03:47 PM");

    }

    /**
     * Fills noonTimes2 for the month part "12". The hour is "12" with PM throughout, so the same
     * 12-hour parsing rule as in loadNoonAugust applies.
     */
    public static void loadNoonDecember() {

      PrayerTimeTables4.noonTimes2.put("01:12","12:16 PM");
      PrayerTimeTables4.noonTimes2.put("02:12","12:16 PM");
      PrayerTimeTables4.noonTimes2.put("03:12","12:16 PM");
      PrayerTimeTables4.noonTimes2.put("04:12","12:16 PM");
      PrayerTimeTables4.noonTimes2.put("05:12","12:17 PM");
      PrayerTimeTables4.noonTimes2.put("06:12","12:17 PM");
      PrayerTimeTables4.noonTimes2.put("07:12","12:18 PM");
      PrayerTimeTables4.noonTimes2.put("08:12","12:18 PM");
      PrayerTimeTables4.noonTimes2.put("09:12","12:19 PM");
      PrayerTimeTables4.noonTimes2.put("10:12","12:19 PM");
      PrayerTimeTables4.noonTimes2.put("11:12","12:20 PM");
      PrayerTimeTables4.noonTimes2.put("12:12","12:20 PM");
      PrayerTimeTables4.noonTimes2.put("13:12","12:21 PM");
      PrayerTimeTables4.noonTimes2.put("14:12","12:21 PM");
      PrayerTimeTables4.noonTimes2.put("15:12","12:22 PM");
      PrayerTimeTables4.noonTimes2.put("16:12","12:22 PM");
      PrayerTimeTables4.noonTimes2.put("17:12","12:23 PM");
      PrayerTimeTables4.noonTimes2.put("18:12","12:23 PM");
      PrayerTimeTables4.noonTimes2.put("19:12","12:24 PM");
      PrayerTimeTables4.noonTimes2.put("20:12","12:24 PM");
      PrayerTimeTables4.noonTimes2.put("21:12","12:25 PM");
      PrayerTimeTables4.noonTimes2.put("22:12","12:25 PM");
      PrayerTimeTables4.noonTimes2.put("23:12","12:26 PM");
      PrayerTimeTables4.noonTimes2.put("24:12","12:26 PM");
      PrayerTimeTables4.noonTimes2.put("25:12","12:27 PM");
      PrayerTimeTables4.noonTimes2.put("26:12","12:27 PM");
      PrayerTimeTables4.noonTimes2.put("27:12","12:28 PM");
      PrayerTimeTables4.noonTimes2.put("28:12","12:28 PM");
      PrayerTimeTables4.noonTimes2.put("29:12","12:29 PM");
      PrayerTimeTables4.noonTimes2.put("30:12","12:29 PM");
      // "31:12" is the last key for the month part "12". A date-key lookup for the day after it
      // would use "01:01".
      PrayerTimeTables4.noonTimes2.put("31:12","12:30 PM");

    }

    /**
     * Fills dawnTimes for the month part "12". The values rise one minute every two days, from
     * "05:15 AM" to "05:30 AM".
     */
    public static void loadDawnDecember() {

      dawnTimes.put("01:12","05:15 AM");
      dawnTimes.put("02:12","05:15 AM");
      dawnTimes.put("03:12","05:16 AM");
      dawnTimes.put("04:12","05:16 AM");
      dawnTimes.put("05:12","05:17 AM");
      dawnTimes.put("06:12","05:17 AM");
      dawnTimes.put("07:12","05:18 AM");
      dawnTimes.put("08:12","05:18 AM");
      dawnTimes.put("09:12","05:19 AM");
      dawnTimes.put("10:12","05:19 AM");
      dawnTimes.put("11:12","05:20 AM");
      dawnTimes.put("12:12","05:20 AM");
      dawnTimes.put("13:12","05:21 AM");
      dawnTimes.put("14:12","05:21 AM");
      dawnTimes.put("15:12","05:22 AM");
      dawnTimes.put("16:12","05:22 AM");
      dawnTimes.put("17:12","05:23 AM");
      dawnTimes.put("18:12","05:23 AM");
      dawnTimes.put("19:12","05:24 AM");
      dawnTimes.put("20:12","05:24 AM");
      dawnTimes.put("21:12","05:25 AM");
      dawnTimes.put("22:12","05:25 AM");
      dawnTimes.put("23:12","05:26 AM");
      dawnTimes.put("24:12","05:26 AM");
      dawnTimes.put("25:12","05:27 AM");
      dawnTimes.put("26:12","05:27 AM");
      dawnTimes.put("27:12","05:28 AM");
      dawnTimes.put("28:12","05:28 AM");
      dawnTimes.put("29:12","05:29 AM");
      dawnTimes.put("30:12","05:29 AM");
      dawnTimes.put("31:12","05:30 AM");

    }

    /**
     * Fills nightfallTimes for the month part "12".
     */
    public static void loadNightfallDecember() {

      nightfallTimes.put("01:12","07:16 PM");
      nightfallTimes.put("02:12","07:16 PM");
      nightfallTimes.put("03:12","07:17 PM");
      nightfallTimes.put("04:12","07:17 PM");
      nightfallTimes.put("05:12","07:17 PM");
      nightfallTimes.put("06:12","07:17 PM");
      nightfallTimes.put("07:12","07:18 PM");
      nightfallTimes.put("08:12","07:18 PM");
      nightfallTimes.put("09:12","07:19 PM");
      nightfallTimes.put("10:12","07:19 PM");
      nightfallTimes.put("11:12","07:20 PM");
      nightfallTimes.put("12:12","07:20 PM");
      nightfallTimes.put("13:12","07:20 PM");
      nightfallTimes.put("14:12","07:20 PM");
      nightfallTimes.put("15:12","07:21 PM");
      nightfallTimes.put("16:12","07:21 PM");
      nightfallTimes.put("17:12","07:22 PM");
      nightfallTimes.put("18:12","07:22 PM");
      nightfallTimes.put("19:12","07:23 PM");
      nightfallTimes.put("20:12","07:23 PM");
      nightfallTimes.put("21:12","07:24 PM");
      nightfallTimes.put("22:12","07:24 PM");
      nightfallTimes.put("23:12","07:25 PM");
      nightfallTimes.put("24:12","07:25 PM");
      nightfallTimes.put("25:12","07:26 PM");
      nightfallTimes.put("26:12","07:26 PM");
      nightfallTimes.put("27:12","07:27 PM");
      nightfallTimes.put("28:12","07:27 PM");
      nightfallTimes.put("29:12","07:28 PM");
      nightfallTimes.put("30:12","07:28 PM");
      nightfallTimes.put("31:12","07:29 PM");

    }

    /**
     * Fills sunsetTimes for the month part "12".
     */
    public static void loadSunsetDecember() {

      sunsetTimes.put("01:12","06:01 PM");
      sunsetTimes.put("02:12","06:01 PM");
      sunsetTimes.put("03:12","06:02 PM");
      sunsetTimes.put("04:12","06:02 PM");
      sunsetTimes.put("05:12","06:02 PM");
      sunsetTimes.put("06:12","06:02 PM");
      sunsetTimes.put("07:12","06:03 PM");
      sunsetTimes.put("08:12","06:03 PM");
      sunsetTimes.put("09:12","06:03 PM");
      sunsetTimes.put("10:12","06:03 PM");
      sunsetTimes.put("11:12","06:04 PM");
      sunsetTimes.put("12:12","06:04 PM");
      sunsetTimes.put("13:12","06:05 PM");
      sunsetTimes.put("14:12","06:05 PM");
      sunsetTimes.put("15:12","06:06 PM");
      sunsetTimes.put("16:12","06:06 PM");
      sunsetTimes.put("17:12","06:07 PM");
      sunsetTimes.put("18:12","06:07 PM");
      sunsetTimes.put("19:12","06:08 PM");
      sunsetTimes.put("20:12","06:08 PM");
      sunsetTimes.put("21:12","06:09 PM");
      sunsetTimes.put("22:12","06:09 PM");
      sunsetTimes.put("23:12","06:10 PM");
      sunsetTimes.put("24:12","06:10 PM");
      sunsetTimes.put("25:12","06:11 PM");
      sunsetTimes.put("26:12","06:11 PM");
      sunsetTimes.put("27:12","06:12 PM");
      sunsetTimes.put("28:12","06:12 PM");
      sunsetTimes.put("29:12","06:13 PM");
      sunsetTimes.put("30:12","06:13 PM");
      sunsetTimes.put("31:12","06:14 PM");

    }

    /**
     * Fills sunriseTimes4 for the month part "09". All entries hold the same string, "06:19 AM".
     */
    public static void loadSunriseSeptember() {

      sunriseTimes4.put("01:09","06:19 AM");
      sunriseTimes4.put("02:09","06:19 AM");
      sunriseTimes4.put("03:09","06:19 AM");
      sunriseTimes4.put("04:09","06:19 AM");
      sunriseTimes4.put("05:09","06:19 AM");
      sunriseTimes4.put("06:09","06:19 AM");
      sunriseTimes4.put("07:09","06:19 AM");
      sunriseTimes4.put("08:09","06:19 AM");
      sunriseTimes4.put("09:09","06:19 AM");
      sunriseTimes4.put("10:09","06:19 AM");
      sunriseTimes4.put("11:09","06:19 AM");
      sunriseTimes4.put("12:09","06:19 AM");
      sunriseTimes4.put("13:09","06:19 AM");
      sunriseTimes4.put("14:09","06:19 AM");
      sunriseTimes4.put("15:09","06:19 AM");
      sunriseTimes4.put("16:09","06:19 AM");
      sunriseTimes4.put("17:09","06:19 AM");
      sunriseTimes4.put("18:09","06:19 AM");
      sunriseTimes4.put("19:09","06:19 AM");
      sunriseTimes4.put("20:09","06:19 AM");
      sunriseTimes4.put("21:09","06:19 AM");
      sunriseTimes4.put("22:09","06:19 AM");
      sunriseTimes4.put("23:09","06:19 AM");
      sunriseTimes4.put("24:09","06:19 AM");
      sunriseTimes4.put("25:09","06:19 AM");
      sunriseTimes4.put("26:09","06:19 AM");
      sunriseTimes4.put("27:09","06:19 AM");
      sunriseTimes4.put("28:09","06:19 AM");
      sunriseTimes4.put("29:09","06:19 AM");
      sunriseTimes4.put("30:09","06:19 AM");
      // This key is stored like any other. The map does not check that a key names a real calendar
      // date, so a lookup only matches a key built with exactly the same text.
      sunriseTimes4.put("31:09","06:19 AM");

    }

    /**
     * Fills afternoonTimes2 for the month part "02". The values rise from "04:00 PM" to "04:02 PM"
     * and fall back to "04:00 PM".
     */
    public static void loadAfternoonFebruary() {

      PrayerTimeTables4.afternoonTimes2.put("01:02","04:00 PM");
      PrayerTimeTables4.afternoonTimes2.put("02:02","04:00 PM");
      PrayerTimeTables4.afternoonTimes2.put("03:02","04:01 PM");
      PrayerTimeTables4.afternoonTimes2.put("04:02","04:01 PM");
      PrayerTimeTables4.afternoonTimes2.put("05:02","04:01 PM");
      PrayerTimeTables4.afternoonTimes2.put("06:02","04:01 PM");
      PrayerTimeTables4.afternoonTimes2.put("07:02","04:01 PM");
      PrayerTimeTables4.afternoonTimes2.put("08:02","04:01 PM");
      PrayerTimeTables4.afternoonTimes2.put("09:02","04:02 PM");
      PrayerTimeTables4.afternoonTimes2.put("10:02","04:02 PM");
      PrayerTimeTables4.afternoonTimes2.put("11:02","04:02 PM");
      PrayerTimeTables4.afternoonTimes2.put("12:02","04:02 PM");
      PrayerTimeTables4.afternoonTimes2.put("13:02","04:02 PM");
      PrayerTimeTables4.afternoonTimes2.put("14:02","04:02 PM");
      PrayerTimeTables4.afternoonTimes2.put("15:02","04:02 PM");
      PrayerTimeTables4.afternoonTimes2.put("16:02","04:02 PM");
      PrayerTimeTables4.afternoonTimes2.put("17:02","04:02 PM");
      PrayerTimeTables4.afternoonTimes2.put("18:02","04:02 PM");
      PrayerTimeTables4.afternoonTimes2.put("19:02","04:02 PM");
      PrayerTimeTables4.afternoonTimes2.put("20:02","04:02 PM");
      PrayerTimeTables4.afternoonTimes2.put("21:02","04:01 PM");
      PrayerTimeTables4.afternoonTimes2.put("22:02","04:01 PM");
      PrayerTimeTables4.afternoonTimes2.put("23:02","04:01 PM");
      PrayerTimeTables4.afternoonTimes2.put("24:02","04:01 PM");
      PrayerTimeTables4.afternoonTimes2.put("25:02","04:01 PM");
      PrayerTimeTables4.afternoonTimes2.put("26:02","04:01 PM");
      PrayerTimeTables4.afternoonTimes2.put("27:02","04:00 PM");
      PrayerTimeTables4.afternoonTimes2.put("28:02","04:00 PM");
      // "29:02" is looked up only when a date key is built for a leap-year 29 February. In other
      // years this entry is stored but no date produces its key.
      PrayerTimeTables4.afternoonTimes2.put("29:02","04:00 PM");

    }


}
