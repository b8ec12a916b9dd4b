package app.prayer;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM", each value a time of day such as "06:41 PM".
 */
@SuppressWarnings("unused")
public abstract class PrayerTimeTables23 {
   /**
    * None of these maps is assigned in this class. Each one must be set to a mutable Map before
    * any fill method writes to it. Otherwise the first put throws NullPointerException, and an
    * unmodifiable map throws UnsupportedOperationException.
    */
   public static Map<String, String> timeTableI;
   public static Map<String, String> timeTableJ;
   public static Map<String, String> timeTableK;
   public static Map<String, String> timeTableS;
   public static Map<String, String> timeTableT;
   public static Map<String, String> timeTableU;
   public static Map<String, String> timeTableV;
   public static Map<String, String> timeTableW;
   /**
    * The fillX... methods write into this map, not into a timeTableX field. Code that reads the X
    * months must look them up here.
    */
   public static Map<String, String> sunriseTimes4;

   /**
    * Adds the June entries to timeTableV. Keys are day first, so "01:06" is the 1st of June, not
    * the 6th of January. A key must be zero-padded in both parts to match: "1:6" or "01:6" finds
    * nothing.
    */
   public static void fillVJune() {
      // Values are 12-hour text with a zero-padded hour and an AM/PM suffix. They parse with a
      // pattern like "hh:mm a" and a locale whose AM/PM markers are "AM" and "PM". An "HH:mm"
      // pattern fails on the suffix.
      timeTableV.put("01:06", "06:41 PM");
      timeTableV.put("02:06", "06:41 PM");
      timeTableV.put("03:06", "06:41 PM");
      timeTableV.put("04:06", "06:42 PM");
      timeTableV.put("05:06", "06:42 PM");
      timeTableV.put("06:06", "06:42 PM");
      timeTableV.put("07:06", "06:43 PM");
      timeTableV.put("08:06", "06:43 PM");
      timeTableV.put("09:06", "06:43 PM");
      timeTableV.put("10:06", "06:44 PM");
      timeTableV.put("11:06", "06:44 PM");
      timeTableV.put("12:06", "06:44 PM");
      timeTableV.put("13:06", "06:45 PM");
      timeTableV.put("14:06", "06:45 PM");
      timeTableV.put("15:06", "06:45 PM");
      timeTableV.put("16:06", "06:46 PM");
      timeTableV.put("17:06", "06:46 PM");
      timeTableV.put("18:06", "06:46 PM");
      timeTableV.put("19:06", "06:46 PM");
      timeTableV.put("20:06", "06:46 PM");
      timeTableV.put("21:06", "06:46 PM");
      timeTableV.put("22:06", "06:46 PM");
      timeTableV.put("23:06", "06:46 PM");
      // From the 19th to the 24th the value stays at "06:46 PM". Two lookups a day apart can
      // return the same time, so do not rely on the value changing each day.
      timeTableV.put("24:06", "06:46 PM");
      timeTableV.put("25:06", "06:47 PM");
      timeTableV.put("26:06", "06:47 PM");
      timeTableV.put("27:06", "06:47 PM");
      timeTableV.put("28:06", "06:48 PM");
      timeTableV.put("29:06", "06:48 PM");
      timeTableV.put("30:06", "06:48 PM");
      // Every month here is filled for days 01 through 31, so a lookup for day 31 always finds a
      // value.
      timeTableV.put("31:06", "06:48 PM");
   }

   /**
    * Adds the December entries to sunriseTimes4. Put replaces the value of an existing key, so
    * calling this twice leaves the same 31 entries.
    */
   public static void fillXDecember() {
      sunriseTimes4.put("01:12", "06:21 AM");
      // Values change in steps of three days. For example, "01:12" through "03:12" give "06:21 AM"
      // and "04:12" gives "06:23 AM", a jump of two minutes. A day in between does not get a value
      // of its own.
      sunriseTimes4.put("02:12", "06:21 AM");
      sunriseTimes4.put("03:12", "06:21 AM");
      sunriseTimes4.put("04:12", "06:23 AM");
      sunriseTimes4.put("05:12", "06:23 AM");
      sunriseTimes4.put("06:12", "06:23 AM");
      sunriseTimes4.put("07:12", "06:24 AM");
      sunriseTimes4.put("08:12", "06:24 AM");
      sunriseTimes4.put("09:12", "06:24 AM");
      sunriseTimes4.put("10:12", "06:26 AM");
      sunriseTimes4.put("11:12", "06:26 AM");
      sunriseTimes4.put("12:12", "06:26 AM");
      sunriseTimes4.put("13:12", "06:27 AM");
      sunriseTimes4.put("14:12", "06:27 AM");
      sunriseTimes4.put("15:12", "06:27 AM");
      sunriseTimes4.put("16:12", "06:29 AM");
      sunriseTimes4.put("17:12", "06:29 AM");
      sunriseTimes4.put("18:12", "06:29 AM");
      sunriseTimes4.put("19:12", "06:30 AM");
      sunriseTimes4.put("20:12", "06:30 AM");
      sunriseTimes4.put("21:12", "06:30 AM");
      sunriseTimes4.put("22:12", "06:32 AM");
      sunriseTimes4.put("23:12", "06:32 AM");
      sunriseTimes4.put("24:12", "06:32 AM");
      sunriseTimes4.put("25:12", "06:33 AM");
      sunriseTimes4.put("26:12", "06:33 AM");
      sunriseTimes4.put("27:12", "06:33 AM");
      sunriseTimes4.put("28:12", "06:35 AM");
      sunriseTimes4.put("29:12", "06:35 AM");
      sunriseTimes4.put("30:12", "06:35 AM");
      sunriseTimes4.put("31:12", "06:35 AM");
   }

   /**
    * Adds the March entries to timeTableU. Each month uses its own "MM" suffix, so months never
    * overwrite each other in the same map, and the fill methods can run in any order.
    */
   public static void fillUMarch() {
      timeTableU.put("01:03", "04:57 PM");
      timeTableU.put("02:03", "04:57 PM");
      timeTableU.put("03:03", "04:57 PM");
      timeTableU.put("04:03", "04:55 PM");
      timeTableU.put("05:03", "04:55 PM");
      timeTableU.put("06:03", "04:55 PM");
      timeTableU.put("07:03", "04:55 PM");
      timeTableU.put("08:03", "04:55 PM");
      timeTableU.put("09:03", "04:55 PM");
      timeTableU.put("10:03", "04:55 PM");
      timeTableU.put("11:03", "04:55 PM");
      timeTableU.put("12:03", "04:55 PM");
      timeTableU.put("13:03", "04:53 PM");
      timeTableU.put("14:03", "04:53 PM");
      timeTableU.put("15:03", "04:53 PM");
      timeTableU.put("16:03", "04:53 PM");
      timeTableU.put("17:03", "04:53 PM");
      timeTableU.put("18:03", "04:53 PM");
      timeTableU.put("19:03", "04:52 PM");
      timeTableU.put("20:03", "04:52 PM");
      timeTableU.put("21:03", "04:52 PM");
      // The value drops three minutes here, from "04:52 PM" on the 21st to "04:49 PM" on the 22nd.
      // Steps between neighbouring entries are not always one minute.
      timeTableU.put("22:03", "04:49 PM");
      timeTableU.put("23:03", "04:49 PM");
      timeTableU.put("24:03", "04:49 PM");
      timeTableU.put("25:03", "04:49 PM");
      timeTableU.put("26:03", "04:49 PM");
      timeTableU.put("27:03", "04:49 PM");
      timeTableU.put("28:03", "04:48 PM");
      timeTableU.put("29:03", "04:48 PM");
      timeTableU.put("30:03", "04:48 PM");
      timeTableU.put("31:03", "04:48 PM");
   }

   /**
    * Adds the March entries to timeTableT. Every value is a "12:xx PM" time, and on a 12-hour
    * clock that means just after noon. Comparing the strings as text orders "12:38 PM" before
    * "01:00 PM", so convert them to a time of day before sorting or comparing.
    */
   public static void fillTMarch() {
      timeTableT.put("01:03", "12:38 PM");
      timeTableT.put("02:03", "12:38 PM");
      timeTableT.put("03:03", "12:38 PM");
      timeTableT.put("04:03", "12:38 PM");
      timeTableT.put("05:03", "12:38 PM");
      timeTableT.put("06:03", "12:38 PM");
      timeTableT.put("07:03", "12:37 PM");
      timeTableT.put("08:03", "12:37 PM");
      timeTableT.put("09:03", "12:37 PM");
      timeTableT.put("10:03", "12:36 PM");
      timeTableT.put("11:03", "12:36 PM");
      timeTableT.put("12:03", "12:36 PM");
      timeTableT.put("13:03", "12:36 PM");
      timeTableT.put("14:03", "12:36 PM");
      timeTableT.put("15:03", "12:36 PM");
      timeTableT.put("16:03", "12:35 PM");
      timeTableT.put("17:03", "12:35 PM");
      timeTableT.put("18:03", "12:35 PM");
      timeTableT.put("19:03", "12:34 PM");
      timeTableT.put("20:03", "12:34 PM");
      timeTableT.put("21:03", "12:34 PM");
      timeTableT.put("22:03", "12:33 PM");
      timeTableT.put("23:03", "12:33 PM");
      timeTableT.put("24:03", "12:33 PM");
      timeTableT.put("25:03", "12:32 PM");
      timeTableT.put("26:03", "12:32 PM");
      timeTableT.put("27:03", "12:32 PM");
      timeTableT.put("28:03", "12:31 PM");
      timeTableT.put("29:03", "12:31 PM");
      timeTableT.put("30:03", "12:31 PM");
      timeTableT.put("31:03", "12:31 PM");
   }

   /**
    * Adds the March entries to timeTableS. The values fall through the month, from "05:22 AM" on
    * the 1st to "05:08 AM" on the 31st.
    */
   public static void fillSMarch() {
      timeTableS.put("01:03", "05:22 AM");
      timeTableS.put("02:03", "05:22 AM");
      timeTableS.put("03:03", "05:22 AM");
      timeTableS.put("04:03", "05:20 AM");
      timeTableS.put("05:03", "05:20 AM");
      timeTableS.put("06:03", "05:20 AM");
      timeTableS.put("07:03", "05:19 AM");
      timeTableS.put("08:03", "05:19 AM");
      timeTableS.put("09:03", "05:19 AM");
      timeTableS.put("10:03", "05:18 AM");
      timeTableS.put("11:03", "05:18 AM");
      timeTableS.put("12:03", "05:18 AM");
      timeTableS.put("13:03", "05:16 AM");
      timeTableS.put("14:03", "05:16 AM");
      timeTableS.put("15:03", "05:16 AM");
      timeTableS.put("16:03", "05:15 AM");
      timeTableS.put("17:03", "05:15 AM");
      timeTableS.put("18:03", "05:15 AM");
      timeTableS.put("19:03", "05:14 AM");
      timeTableS.put("20:03", "05:14 AM");
      timeTableS.put("21:03", "05:14 AM");
      timeTableS.put("22:03", "05:12 AM");
      timeTableS.put("23:03", "05:12 AM");
      timeTableS.put("24:03", "05:12 AM");
      timeTableS.put("25:03", "05:10 AM");
      timeTableS.put("26:03", "05:10 AM");
      timeTableS.put("27:03", "05:10 AM");
      timeTableS.put("28:03", "05:08 AM");
      timeTableS.put("29:03", "05:08 AM");
      timeTableS.put("30:03", "05:08 AM");
      timeTableS.put("31:03", "05:08 AM");
   }

   /**
    * Adds the March entries to timeTableW. Only two distinct values appear: "07:57 PM" up to the
    * 21st and "07:56 PM" from the 22nd.
    */
   public static void fillWMarch() {
      timeTableW.put("01:03", "07:57 PM");
      timeTableW.put("02:03", "07:57 PM");
      timeTableW.put("03:03", "07:57 PM");
      timeTableW.put("04:03", "07:57 PM");
      timeTableW.put("05:03", "07:57 PM");
      timeTableW.put("06:03", "07:57 PM");
      timeTableW.put("07:03", "07:57 PM");
      timeTableW.put("08:03", "07:57 PM");
      timeTableW.put("09:03", "07:57 PM");
      timeTableW.put("10:03", "07:57 PM");
      timeTableW.put("11:03", "07:57 PM");
      timeTableW.put("12:03", "07:57 PM");
      timeTableW.put("13:03", "07:57 PM");
      timeTableW.put("14:03", "07:57 PM");
      timeTableW.put("15:03", "07:57 PM");
      timeTableW.put("16:03", "07:57 PM");
      timeTableW.put("17:03", "07:57 PM");
      timeTableW.put("18:03", "07:57 PM");
      timeTableW.put("19:03", "07:57 PM");
      timeTableW.put("20:03", "07:57 PM");
      timeTableW.put("21:03", "07:57 PM");
      timeTableW.put("22:03", "07:56 PM");
      timeTableW.put("23:03", "07:56 PM");
      timeTableW.put("24:03", "07:56 PM");
      timeTableW.put("25:03", "07:56 PM");
      timeTableW.put("26:03", "07:56 PM");
      timeTableW.put("27:03", "07:56 PM");
      timeTableW.put("28:03", "07:56 PM");
      timeTableW.put("29:03", "07:56 PM");
      timeTableW.put("30:03", "07:56 PM");
      timeTableW.put("31:03", "07:56 PM");
   }

   /**
    * Adds the March entries to timeTableV. These follow the same 21st/22nd split as timeTableW:
    * "06:37 PM" before it, "06:36 PM" after.
    */
   public static void fillVMarch() {
      timeTableV.put("01:03", "06:37 PM");
      timeTableV.put("02:03", "06:37 PM");
      timeTableV.put("03:03", "06:37 PM");
      timeTableV.put("04:03", "06:37 PM");
      timeTableV.put("05:03", "06:37 PM");
      timeTableV.put("06:03", "06:37 PM");
      timeTableV.put("07:03", "06:37 PM");
      timeTableV.put("08:03", "06:37 PM");
      timeTableV.put("09:03", "06:37 PM");
      timeTableV.put("10:03", "06:37 PM");
      timeTableV.put("11:03", "06:37 PM");
      timeTableV.put("12:03", "06:37 PM");
      timeTableV.put("13:03", "06:37 PM");
      timeTableV.put("14:03", "06:37 PM");
      timeTableV.put("15:03", "06:37 PM");
      timeTableV.put("16:03", "06:37 PM");
      timeTableV.put("17:03", "06:37 PM");
      timeTableV.put("18:03", "06:37 PM");
      timeTableV.put("19:03", "06:37 PM");
      timeTableV.put("20:03", "06:37 PM");
      timeTableV.put("21:03", "06:37 PM");
      timeTableV.put("22:03", "06:36 PM");
      timeTableV.put("23:03", "06:36 PM");
      timeTableV.put("24:03", "06:36 PM");
      timeTableV.put("25:03", "06:36 PM");
      timeTableV.put("26:03", "06:36 PM");
      timeTableV.put("27:03", "06:36 PM");
      timeTableV.put("28:03", "06:36 PM");
      timeTableV.put("29:03", "06:36 PM");
      timeTableV.put("30:03", "06:36 PM");
      timeTableV.put("31:03", "06:36 PM");
   }

   /**
    * Adds the February entries to sunriseTimes4. The fill stops at "29:02", so a leap day has an
    * entry and keys "30:02" and "31:02" are not added here.
    */
   public static void fillXFebruary() {
      sunriseTimes4.put("01:02", "06:43 AM");
      sunriseTimes4.put("02:02", "06:43 AM");
      sunriseTimes4.put("03:02", "06:43 AM");
      sunriseTimes4.put("04:02", "06:42 AM");
      sunriseTimes4.put("05:02", "06:42 AM");
      sunriseTimes4.put("06:02", "06:42 AM");
      sunriseTimes4.put("07:02", "06:42 AM");
      sunriseTimes4.put("08:02", "06:42 AM");
      sunriseTimes4.put("09:02", "06:42 AM");
      sunriseTimes4.put("10:02", "06:42 AM");
      sunriseTimes4.put("11:02", "06:42 AM");
      sunriseTimes4.put("12:02", "06:42 AM");
      sunriseTimes4.put("13:02", "06:41 AM");
      sunriseTimes4.put("14:02", "06:41 AM");
      sunriseTimes4.put("15:02", "06:41 AM");
      sunriseTimes4.put("16:02", "06:41 AM");
      sunriseTimes4.put("17:02", "06:41 AM");
      sunriseTimes4.put("18:02", "06:41 AM");
      sunriseTimes4.put("19:02", "06:39 AM");
      sunriseTimes4.put("20:02", "06:39 AM");
      sunriseTimes4.put("21:02", "06:39 AM");
      sunriseTimes4.put("22:02", "06:38 AM");
      sunriseTimes4.put("23:02", "06:38 AM");
      sunriseTimes4.put("24:02", "06:38 AM");
      sunriseTimes4.put("25:02", "06:37 AM");
      sunriseTimes4.put("26:02", "06:37 AM");
      sunriseTimes4.put("27:02", "06:37 AM");
      sunriseTimes4.put("28:02", "06:36 AM");
      // The 28th and 29th share "06:36 AM". A leap day therefore returns the same time as the day
      // before it.
      sunriseTimes4.put("29:02", "06:36 AM");
   }

   /**
    * Adds the May entries to timeTableU. The values rise from "04:49 PM" to "04:55 PM". A change
    * is applied to the three-day block of dates that shares the old value.
    */
   public static void fillUMay() {
      timeTableU.put("01:05", "04:49 PM");
      timeTableU.put("02:05", "04:49 PM");
      timeTableU.put("03:05", "04:49 PM");
      timeTableU.put("04:05", "04:50 PM");
      timeTableU.put("05:05", "04:50 PM");
      timeTableU.put("06:05", "04:50 PM");
      timeTableU.put("07:05", "04:50 PM");
      timeTableU.put("08:05", "04:50 PM");
      timeTableU.put("09:05", "04:50 PM");
      timeTableU.put("10:05", "04:50 PM");
      timeTableU.put("11:05", "04:50 PM");
      timeTableU.put("12:05", "04:50 PM");
      timeTableU.put("13:05", "04:51 PM");
      timeTableU.put("14:05", "04:51 PM");
      timeTableU.put("15:05", "04:51 PM");
      timeTableU.put("16:05", "04:52 PM");
      timeTableU.put("17:05", "04:52 PM");
      timeTableU.put("18:05", "04:52 PM");
      timeTableU.put("19:05", "04:53 PM");
      timeTableU.put("20:05", "04:53 PM");
      timeTableU.put("21:05", "04:53 PM");
      timeTableU.put("22:05", "04:54 PM");
      timeTableU.put("23:05", "04:54 PM");
      timeTableU.put("24:05", "04:54 PM");
      timeTableU.put("25:05", "04:54 PM");
      timeTableU.put("26:05", "04:54 PM");
      timeTableU.put("27:05", "04:54 PM");
      timeTableU.put("28:05", "04:55 PM");
      timeTableU.put("29:05", "04:55 PM");
      timeTableU.put("30:05", "04:55 PM");
      timeTableU.put("31:05", "04:55 PM");
   }

   /**
    * Adds the May entries to timeTableT. Every day falls between "12:22 PM" and "12:23 PM", with
    * the earlier value from the 7th to the 21st.
    */
   public static void fillTMay() {
      timeTableT.put("01:05", "12:23 PM");
      timeTableT.put("02:05", "12:23 PM");
      timeTableT.put("03:05", "12:23 PM");
      timeTableT.put("04:05", "12:23 PM");
      timeTableT.put("05:05", "12:23 PM");
      timeTableT.put("06:05", "12:23 PM");
      timeTableT.put("07:05", "12:22 PM");
      timeTableT.put("08:05", "12:22 PM");
      timeTableT.put("09:05", "12:22 PM");
      timeTableT.put("10:05", "12:22 PM");
      timeTableT.put("11:05", "12:22 PM");
      timeTableT.put("12:05", "12:22 PM");
      timeTableT.put("13:05", "12:22 PM");
      timeTableT.put("14:05", "12:22 PM");
      timeTableT.put("15:05", "12:22 PM");
      timeTableT.put("16:05", "12:22 PM");
      timeTableT.put("17:05", "12:22 PM");
      timeTableT.put("18:05", "12:22 PM");
      timeTableT.put("19:05", "12:22 PM");
      timeTableT.put("20:05", "12:22 PM");
      timeTableT.put("21:05", "12:22 PM");
      timeTableT.put("22:05", "12:23 PM");
      timeTableT.put("23:05", "12:23 PM");
      timeTableT.put("24:05", "12:23 PM");
      timeTableT.put("25:05", "12:23 PM");
      timeTableT.put("26:05", "12:23 PM");
      timeTableT.put("27:05", "12:23 PM");
      timeTableT.put("28:05", "12:23 PM");
      timeTableT.put("29:05", "12:23 PM");
      timeTableT.put("30:05", "12:23 PM");
      timeTableT.put("31:05", "12:23 PM");
   }

   /**
    * Adds the May entries to timeTableS. From the 19th onward the value holds at "04:42 AM"
    * through the end of the month.
    */
   public static void fillSMay() {
      timeTableS.put("01:05", "04:50 AM");
      timeTableS.put("02:05", "04:50 AM");
      timeTableS.put("03:05", "04:50 AM");
      timeTableS.put("04:05", "04:48 AM");
      timeTableS.put("05:05", "04:48 AM");
      timeTableS.put("06:05", "04:48 AM");
      timeTableS.put("07:05", "04:47 AM");
      timeTableS.put("08:05", "04:47 AM");
      timeTableS.put("09:05", "04:47 AM");
      timeTableS.put("10:05", "04:45 AM");
      timeTableS.put("11:05", "04:45 AM");
      timeTableS.put("12:05", "04:45 AM");
      timeTableS.put("13:05", "04:44 AM");
      timeTableS.put("14:05", "04:44 AM");
      timeTableS.put("15:05", "04:44 AM");
      timeTableS.put("16:05", "04:43 AM");
      timeTableS.put("17:05", "04:43 AM");
      timeTableS.put("18:05", "04:43 AM");
      timeTableS.put("19:05", "04:42 AM");
      timeTableS.put("20:05", "04:42 AM");
      timeTableS.put("21:05", "04:42 AM");
      timeTableS.put("22:05", "04:42 AM");
      timeTableS.put("23:05", "04:42 AM");
      timeTableS.put("24:05", "04:42 AM");
      timeTableS.put("25:05", "04:42 AM");
      timeTableS.put("26:05", "04:42 AM");
      timeTableS.put("27:05", "04:42 AM");
      timeTableS.put("28:05", "04:42 AM");
      timeTableS.put("29:05", "04:42 AM");
      timeTableS.put("30:05", "04:42 AM");
      timeTableS.put("31:05", "04:42 AM");
   }

   /**
    * Adds the May entries to timeTableW. The values run from "07:56 PM" to "08:00 PM". Once the
    * hour changes to "08", string ordering still works within PM values, because the hour is
    * zero-padded.
    */
   public static void fillWMay() {
      timeTableW.put("01:05", "07:56 PM");
      timeTableW.put("02:05", "07:56 PM");
      timeTableW.put("03:05", "07:56 PM");
      timeTableW.put("04:05", "07:56 PM");
      timeTableW.put("05:05", "07:56 PM");
      timeTableW.put("06:05", "07:56 PM");
      timeTableW.put("07:05", "07:56 PM");
      timeTableW.put("08:05", "07:56 PM");
      timeTableW.put("09:05", "07:56 PM");
      timeTableW.put("10:05", "07:56 PM");
      timeTableW.put("11:05", "07:56 PM");
      timeTableW.put("12:05", "07:56 PM");
      timeTableW.put("13:05", "07:56 PM");
      timeTableW.put("14:05", "07:56 PM");
      timeTableW.put("15:05", "07:56 PM");
      timeTableW.put("16:05", "07:57 PM");
      timeTableW.put("17:05", "07:57 PM");
      timeTableW.put("18:05", "07:57 PM");
      timeTableW.put("19:05", "07:58 PM");
      timeTableW.put("20:05", "07:58 PM");
      timeTableW.put("21:05", "07:58 PM");
      timeTableW.put("22:05", "07:59 PM");
      timeTableW.put("23:05", "07:59 PM");
      timeTableW.put("24:05", "07:59 PM");
      timeTableW.put("25:05", "08:00 PM");
      timeTableW.put("26:05", "08:00 PM");
      timeTableW.put("27:05", "08:00 PM");
      timeTableW.put("28:05", "08:00 PM");
      timeTableW.put("29:05", "08:00 PM");
      timeTableW.put("30:05", "08:00 PM");
      timeTableW.put("31:05", "08:00 PM");
   }

   /**
    * Adds the May entries to timeTableV. The values rise from "06:36 PM" to "06:40 PM" in
    * one-minute steps that land on the 16th, 19th, 22nd and 25th.
    */
   public static void fillVMay() {
      timeTableV.put("01:05", "06:36 PM");
      timeTableV.put("02:05", "06:36 PM");
      timeTableV.put("03:05", "06:36 PM");
      timeTableV.put("04:05", "06:36 PM");
      timeTableV.put("05:05", "06:36 PM");
      timeTableV.put("06:05", "06:36 PM");
      timeTableV.put("07:05", "06:36 PM");
      timeTableV.put("08:05", "06:36 PM");
      timeTableV.put("09:05", "06:36 PM");
      timeTableV.put("10:05", "06:36 PM");
      timeTableV.put("11:05", "06:36 PM");
      timeTableV.put("12:05", "06:36 PM");
      timeTableV.put("13:05", "06:36 PM");
      timeTableV.put("14:05", "06:36 PM");
      timeTableV.put("15:05", "06:36 PM");
      timeTableV.put("16:05", "06:37 PM");
      timeTableV.put("17:05", "06:37 PM");
      timeTableV.put("18:05", "06:37 PM");
      timeTableV.put("19:05", "06:38 PM");
      timeTableV.put("20:05", "06:38 PM");
      timeTableV.put("21:05", "06:38 PM");
      timeTableV.put("22:05", "06:39 PM");
      timeTableV.put("23:05", "06:39 PM");
      timeTableV.put("24:05", "06:39 PM");
      timeTableV.put("25:05", "06:40 PM");
      timeTableV.put("26:05", "06:40 PM");
      timeTableV.put("27:05", "06:40 PM");
      timeTableV.put("28:05", "06:40 PM");
      timeTableV.put("29:05", "06:40 PM");
      timeTableV.put("30:05", "06:40 PM");
      timeTableV.put("31:05", "06:40 PM");
   }

   /**
    * Adds the January entries to sunriseTimes4. They continue into February: "31:01" is "06:43
    * AM", the same value as "01:02".
    */
   public static void fillXJanuary() {
      sunriseTimes4.put("01:01", "06:36 AM");
      sunriseTimes4.put("02:01", "06:36 AM");
      sunriseTimes4.put("03:01", "06:36 AM");
      sunriseTimes4.put("04:01", "06:38 AM");
      sunriseTimes4.put("05:01", "06:38 AM");
      sunriseTimes4.put("06:01", "06:38 AM");
      sunriseTimes4.put("07:01", "06:38 AM");
      sunriseTimes4.put("08:01", "06:38 AM");
      sunriseTimes4.put("09:01", "06:38 AM");
      sunriseTimes4.put("10:01", "06:39 AM");
      sunriseTimes4.put("11:01", "06:39 AM");
      sunriseTimes4.put("12:01", "06:39 AM");
      sunriseTimes4.put("13:01", "06:40 AM");
      sunriseTimes4.put("14:01", "06:40 AM");
      sunriseTimes4.put("15:01", "06:40 AM");
      sunriseTimes4.put("16:01", "06:41 AM");
      sunriseTimes4.put("17:01", "06:41 AM");
      sunriseTimes4.put("18:01", "06:41 AM");
      sunriseTimes4.put("19:01", "06:42 AM");
      sunriseTimes4.put("20:01", "06:42 AM");
      sunriseTimes4.put("21:01", "06:42 AM");
      sunriseTimes4.put("22:01", "06:42 AM");
      sunriseTimes4.put("23:01", "06:42 AM");
      sunriseTimes4.put("24:01", "06:42 AM");
      sunriseTimes4.put("25:01", "06:42 AM");
      sunriseTimes4.put("26:01", "06:42 AM");
      sunriseTimes4.put("27:01", "06:42 AM");
      sunriseTimes4.put("28:01", "06:43 AM");
      sunriseTimes4.put("29:01", "06:43 AM");
      sunriseTimes4.put("30:01", "06:43 AM");
      sunriseTimes4.put("31:01", "06:43 AM");
   }

   /**
    * Adds the November entries to timeTableU. The values dip from "04:27 PM" to "04:25 PM" and
    * return to "04:27 PM" by the 25th, so the month's first and last values are equal.
    */
   public static void fillUNovember() {
      timeTableU.put("01:11", "04:27 PM");
      timeTableU.put("02:11", "04:27 PM");
      timeTableU.put("03:11", "04:27 PM");
      timeTableU.put("04:11", "04:25 PM");
      timeTableU.put("05:11", "04:25 PM");
      timeTableU.put("06:11", "04:25 PM");
      timeTableU.put("07:11", "04:25 PM");
      timeTableU.put("08:11", "04:25 PM");
      timeTableU.put("09:11", "04:25 PM");
      timeTableU.put("10:11", "04:25 PM");
      timeTableU.put("11:11", "04:25 PM");
      timeTableU.put("12:11", "04:25 PM");
      timeTableU.put("13:11", "04:25 PM");
      timeTableU.put("14:11", "04:25 PM");
      timeTableU.put("15:11", "04:25 PM");
      timeTableU.put("16:11", "04:26 PM");
      timeTableU.put("17:11", "04:26 PM");
      timeTableU.put("18:11", "04:26 PM");
      timeTableU.put("19:11", "04:26 PM");
      timeTableU.put("20:11", "04:26 PM");
      timeTableU.put("21:11", "04:26 PM");
      timeTableU.put("22:11", "04:26 PM");
      timeTableU.put("23:11", "04:26 PM");
      timeTableU.put("24:11", "04:26 PM");
      timeTableU.put("25:11", "04:27 PM");
      timeTableU.put("26:11", "04:27 PM");
      timeTableU.put("27:11", "04:27 PM");
      timeTableU.put("28:11", "04:27 PM");
      timeTableU.put("29:11", "04:27 PM");
      timeTableU.put("30:11", "04:27 PM");
      // The value for day 31 matches day 30, so a lookup for the last key of the month returns the
      // same time as the day before.
      timeTableU.put("31:11", "04:27 PM");
   }
}
