/*
 * Holds day-by-day clock-time tables for a few months as shared static maps, one table per field,
 * each filled by a load method that writes one month of fixed entries. Every key is a zero-padded
 * "dd:MM" string, day first, so "01:12" is 1 December and "05:02" is 5 February, and every value
 * is a 12-hour "hh:mm AM" or "hh:mm PM" string. Several maps are written by more than one method,
 * one per month; because the month suffix differs, those calls never touch each other's keys and
 * may run in any order. Nothing here creates the maps, so each field must be assigned before its
 * load method runs, or the first put throws NullPointerException.
 */
package app.prayer;

import java.util.Map;

// Static lookup tables of times keyed by "day:month" strings, filled by the load methods below.
public abstract class PrayerTimeTables5 {
  /**
   * Like every field below, this is a raw Map with no initializer, so a value read with get comes
   * back as Object and must be cast to String. In this class only loadEveningTimesEFeb writes to
   * this map.
   */
  public static Map afternoonTimesA;
  /**
   * Filled by loadEveningTimesCDec and loadEveningTimesCFeb, so after both run it holds 31
   * December keys and 29 February keys, 60 in all.
   */
  public static Map eveningTable;
  /**
   * Only loadMorningTimesDMay writes here, so only ":05" keys are present and a lookup such as
   * "10:02" gets null from Map.get.
   */
  public static Map morningTimesD;
  
  /**
   * Written by loadEveningTimesADec and loadEveningTimesAFeb. The method letter matches no field
   * name, so the method body is the only reliable guide to which map a loader fills.
   */
  public static Map duskTimes;
  
  /**
   * Written only by loadNoonTimesBFeb.
   */
  public static Map noonTimesB;
   
  
  public static Map lateEveningTimes;
  
 
  /**
   * Written only by loadNoonTimesAFeb.
   */
  public static Map noonTimesA;
  /**
   * Written only by loadEveningTimesDFeb, despite the "Evening" in that method's name; its values
   * sit near 4 PM.
   */
  public static Map asrTimes2;
  /**
   * Written by loadEveningTimesBDec and loadEveningTimesBFeb.
   */
  public static Map maghribTimes2;
  /**
   * Written only by loadMorningTimesCMay.
   */
  public static Map altSunriseTimes;
  /**
   * Shared by loadMorningTimesADec and loadMorningTimesAFeb. Their keys end in ":12" and ":02", so
   * the second call adds entries without replacing any.
   */
  public static Map morningTimesA;
  /**
   * Shared by loadMorningTimesBDec and loadMorningTimesBFeb in the same way as morningTimesA.
   */
  public static Map morningTimesB;
 
   
  
  
  /**
   * Writes 31 December entries into morningTimesA. Values climb in steps that mostly hold for
   * three days, from 05:03 AM on the 1st to 05:16 AM at month end. Map.put replaces an existing
   * value, so calling this twice leaves the map unchanged after the first call.
   */
  public static void loadMorningTimesADec() {
	  // The day comes first in the key. A caller must build "01:12" for 1 December; "12:01" is a
	  // different key that no method in this class writes.
	  morningTimesA.put("01:12", "05:03 AM");
	  morningTimesA.put("02:12", "05:03 AM");
	  morningTimesA.put("03:12", "05:03 AM");
	  morningTimesA.put("04:12", "05:04 AM");
	  morningTimesA.put("05:12", "05:04 AM");
	  morningTimesA.put("06:12", "05:04 AM");
	  morningTimesA.put("07:12", "05:05 AM");
	  morningTimesA.put("08:12", "05:05 AM");
	  morningTimesA.put("09:12", "05:05 AM");
	  morningTimesA.put("10:12", "05:07 AM");
	  morningTimesA.put("11:12", "05:07 AM");
	  morningTimesA.put("12:12", "05:07 AM");
	  morningTimesA.put("13:12", "05:09 AM");
	  morningTimesA.put("14:12", "05:09 AM");
	  morningTimesA.put("15:12", "05:09 AM");
	  morningTimesA.put("16:12", "05:10 AM");
	  morningTimesA.put("17:12", "05:10 AM");
	  morningTimesA.put("18:12", "05:10 AM");
	  morningTimesA.put("19:12", "05:11 AM");
	  morningTimesA.put("20:12", "05:11 AM");
	  morningTimesA.put("21:12", "05:11 AM");
	  morningTimesA.put("22:12", "05:13 AM");
	  morningTimesA.put("23:12", "05:13 AM");
	  morningTimesA.put("24:12", "05:13 AM");
	  morningTimesA.put("25:12", "05:14 AM");
	  morningTimesA.put("26:12", "05:14 AM");
	  morningTimesA.put("27:12", "05:14 AM");
	  // The last step holds for four days, 28 to 31, since 31 does not split into runs of three.
	  morningTimesA.put("28:12", "05:16 AM");
	  morningTimesA.put("29:12", "05:16 AM");
	  morningTimesA.put("30:12", "05:16 AM");
	  morningTimesA.put("31:12", "05:16 AM");
  }
  
  
  /**
   * Writes December entries into morningTimesB with the same three-day pattern as
   * loadMorningTimesADec. Each value is one or two minutes earlier than morningTimesA's. For
   * example, "01:12" gives 05:01 AM against 05:03 AM, and "07:12" gives 05:04 AM against 05:05 AM.
   */
  public static void loadMorningTimesBDec() {
	  
		  morningTimesB.put("01:12", "05:01 AM");
		  morningTimesB.put("02:12", "05:01 AM");
		  morningTimesB.put("03:12", "05:01 AM");
		  morningTimesB.put("04:12", "05:02 AM");
		  morningTimesB.put("05:12", "05:02 AM");
		  morningTimesB.put("06:12", "05:02 AM");
		  morningTimesB.put("07:12", "05:04 AM");
		  morningTimesB.put("08:12", "05:04 AM");
		  morningTimesB.put("09:12", "05:04 AM");
		  morningTimesB.put("10:12", "05:05 AM");
		  morningTimesB.put("11:12", "05:05 AM");
		  morningTimesB.put("12:12", "05:05 AM");
		  morningTimesB.put("13:12", "05:07 AM");
		  morningTimesB.put("14:12", "05:07 AM");
		  morningTimesB.put("15:12", "05:07 AM");
		  morningTimesB.put("16:12", "05:08 AM");
		  morningTimesB.put("17:12", "05:08 AM");
		  morningTimesB.put("18:12", "05:08 AM");
		  morningTimesB.put("19:12", "05:09 AM");
		  morningTimesB.put("20:12", "05:09 AM");
		  morningTimesB.put("21:12", "05:09 AM");
		  morningTimesB.put("22:12", "05:11 AM");
		  morningTimesB.put("23:12", "05:11 AM");
		  morningTimesB.put("24:12", "05:11 AM");
		  morningTimesB.put("25:12", "05:12 AM");
		  morningTimesB.put("26:12", "05:12 AM");
		  morningTimesB.put("27:12", "05:12 AM");
		  morningTimesB.put("28:12", "05:14 AM");
		  morningTimesB.put("29:12", "05:14 AM");
		  morningTimesB.put("30:12", "05:14 AM");
		  morningTimesB.put("31:12", "05:14 AM");
  }
  

  /**
   * Fills duskTimes, not a map named for the letter A. Values rise from 07:28 PM to 07:40 PM in
   * three-day steps, except 07 to 12 December, which all hold 07:31 PM.
   */
  public static void loadEveningTimesADec() {
		  duskTimes.put("01:12", "07:28 PM");
		  duskTimes.put("02:12", "07:28 PM");
		  duskTimes.put("03:12", "07:28 PM");
		  duskTimes.put("04:12", "07:29 PM");
		  duskTimes.put("05:12", "07:29 PM");
		  duskTimes.put("06:12", "07:29 PM");
		  duskTimes.put("07:12", "07:31 PM");
		  duskTimes.put("08:12", "07:31 PM");
		  duskTimes.put("09:12", "07:31 PM");
		  // These three days repeat the previous run's 07:31 PM, so the run is six days long
		  // instead of three.
		  duskTimes.put("10:12", "07:31 PM");
		  duskTimes.put("11:12", "07:31 PM");
		  duskTimes.put("12:12", "07:31 PM");
		  duskTimes.put("13:12", "07:32 PM");
		  duskTimes.put("14:12", "07:32 PM");
		  duskTimes.put("15:12", "07:32 PM");
		  duskTimes.put("16:12", "07:34 PM");
		  duskTimes.put("17:12", "07:34 PM");
		  duskTimes.put("18:12", "07:34 PM");
		  duskTimes.put("19:12", "07:35 PM");
		  duskTimes.put("20:12", "07:35 PM");
		  duskTimes.put("21:12", "07:35 PM");
		  duskTimes.put("22:12", "07:37 PM");
		  duskTimes.put("23:12", "07:37 PM");
		  duskTimes.put("24:12", "07:37 PM");
		  duskTimes.put("25:12", "07:38 PM");
		  duskTimes.put("26:12", "07:38 PM");
		  duskTimes.put("27:12", "07:38 PM");
		  duskTimes.put("28:12", "07:40 PM");
		  duskTimes.put("29:12", "07:40 PM");
		  duskTimes.put("30:12", "07:40 PM");
		  duskTimes.put("31:12", "07:40 PM");
  }
  
  
  /**
   * Fills maghribTimes2 for December. Here the steps hold for five days rather than three, and
   * most steps add two minutes. The final step, at the 26th, jumps three minutes from 06:10 PM to
   * 06:13 PM and lasts six days through the 31st.
   */
  public static void loadEveningTimesBDec() {
		  maghribTimes2.put("01:12", "06:03 PM");
		  maghribTimes2.put("02:12", "06:03 PM");
		  maghribTimes2.put("03:12", "06:03 PM");
		  maghribTimes2.put("04:12", "06:03 PM");
		  maghribTimes2.put("05:12", "06:03 PM");
		  maghribTimes2.put("06:12", "06:04 PM");
		  maghribTimes2.put("07:12", "06:04 PM");
		  maghribTimes2.put("08:12", "06:04 PM");
		  maghribTimes2.put("09:12", "06:04 PM");
		  maghribTimes2.put("10:12", "06:04 PM");
		  maghribTimes2.put("11:12", "06:06 PM");
		  maghribTimes2.put("12:12", "06:06 PM");
		  maghribTimes2.put("13:12", "06:06 PM");
		  maghribTimes2.put("14:12", "06:06 PM");
		  maghribTimes2.put("15:12", "06:06 PM");
		  maghribTimes2.put("16:12", "06:08 PM");
		  maghribTimes2.put("17:12", "06:08 PM");
		  maghribTimes2.put("18:12", "06:08 PM");
		  maghribTimes2.put("19:12", "06:08 PM");
		  maghribTimes2.put("20:12", "06:08 PM");
		  maghribTimes2.put("21:12", "06:10 PM");
		  maghribTimes2.put("22:12", "06:10 PM");
		  maghribTimes2.put("23:12", "06:10 PM");
		  maghribTimes2.put("24:12", "06:10 PM");
		  maghribTimes2.put("25:12", "06:10 PM");
		  // The three-minute jump from 06:10 PM happens here.
		  maghribTimes2.put("26:12", "06:13 PM");
		  maghribTimes2.put("27:12", "06:13 PM");
		  maghribTimes2.put("28:12", "06:13 PM");
		  maghribTimes2.put("29:12", "06:13 PM");
		  maghribTimes2.put("30:12", "06:13 PM");
		  maghribTimes2.put("31:12", "06:13 PM");
  }
  

/**
 * Fills eveningTable for December. It holds 06:05 PM for the first six days, then moves in
 * three-day steps. Values run two to four minutes later than maghribTimes2 on the same key. For
 * example, "01:12" gives 06:05 PM against 06:03 PM, and "28:12" gives 06:17 PM against 06:13 PM.
 */
public static void loadEveningTimesCDec() {
		  eveningTable.put("01:12", "06:05 PM");
		  eveningTable.put("02:12", "06:05 PM");
		  eveningTable.put("03:12", "06:05 PM");
		  eveningTable.put("04:12", "06:05 PM");
		  eveningTable.put("05:12", "06:05 PM");
		  eveningTable.put("06:12", "06:05 PM");
		  eveningTable.put("07:12", "06:06 PM");
		  eveningTable.put("08:12", "06:06 PM");
		  eveningTable.put("09:12", "06:06 PM");
		  eveningTable.put("10:12", "06:08 PM");
		  eveningTable.put("11:12", "06:08 PM");
		  eveningTable.put("12:12", "06:08 PM");
		  eveningTable.put("13:12", "06:09 PM");
		  eveningTable.put("14:12", "06:09 PM");
		  eveningTable.put("15:12", "06:09 PM");
		  eveningTable.put("16:12", "06:11 PM");
		  eveningTable.put("17:12", "06:11 PM");
		  eveningTable.put("18:12", "06:11 PM");
		  eveningTable.put("19:12", "06:12 PM");
		  eveningTable.put("20:12", "06:12 PM");
		  eveningTable.put("21:12", "06:12 PM");
		  eveningTable.put("22:12", "06:14 PM");
		  eveningTable.put("23:12", "06:14 PM");
		  eveningTable.put("24:12", "06:14 PM");
		  eveningTable.put("25:12", "06:15 PM");
		  eveningTable.put("26:12", "06:15 PM");
		  eveningTable.put("27:12", "06:15 PM");
		  eveningTable.put("28:12", "06:17 PM");
		  eveningTable.put("29:12", "06:17 PM");
		  eveningTable.put("30:12", "06:17 PM");
		  eveningTable.put("31:12", "06:17 PM");
}
  
 
/**
 * Fills altSunriseTimes with the 31 May keys. Unlike the December tables, values fall through the
 * month, from 06:08 AM to 06:02 AM, in five-day runs; the last run covers 26 to 31.
 */
public static void loadMorningTimesCMay() {
		 altSunriseTimes.put("01:05", "06:08 AM");
		 altSunriseTimes.put("02:05", "06:08 AM");
		 altSunriseTimes.put("03:05", "06:08 AM");
		 altSunriseTimes.put("04:05", "06:08 AM");
		 altSunriseTimes.put("05:05", "06:08 AM");
		 // The first step down is one minute, from 06:08 AM to 06:07 AM. The step at the 11th is
		 // two minutes, to 06:05 AM.
		 altSunriseTimes.put("06:05", "06:07 AM");
		 altSunriseTimes.put("07:05", "06:07 AM");
		 altSunriseTimes.put("08:05", "06:07 AM");
		 altSunriseTimes.put("09:05", "06:07 AM");
		 altSunriseTimes.put("10:05", "06:07 AM");
		 altSunriseTimes.put("11:05", "06:05 AM");
		 altSunriseTimes.put("12:05", "06:05 AM");
		 altSunriseTimes.put("13:05", "06:05 AM");
		 altSunriseTimes.put("14:05", "06:05 AM");
		 altSunriseTimes.put("15:05", "06:05 AM");
		 altSunriseTimes.put("16:05", "06:04 AM");
		 altSunriseTimes.put("17:05", "06:04 AM");
		 altSunriseTimes.put("18:05", "06:04 AM");
		 altSunriseTimes.put("19:05", "06:04 AM");
		 altSunriseTimes.put("20:05", "06:04 AM");
		 altSunriseTimes.put("21:05", "06:03 AM");
		 altSunriseTimes.put("22:05", "06:03 AM");
		 altSunriseTimes.put("23:05", "06:03 AM");
		 altSunriseTimes.put("24:05", "06:03 AM");
		 altSunriseTimes.put("25:05", "06:03 AM");
		 altSunriseTimes.put("26:05", "06:02 AM");
		 altSunriseTimes.put("27:05", "06:02 AM");
		 altSunriseTimes.put("28:05", "06:02 AM");
		 altSunriseTimes.put("29:05", "06:02 AM");
		 altSunriseTimes.put("30:05", "06:02 AM");
		 altSunriseTimes.put("31:05", "06:02 AM");
}


/**
 * Fills morningTimesD for May. It starts one minute earlier than altSunriseTimes, with 06:07 AM
 * against 06:08 AM on "01:05", falls in three-day steps, and holds 06:02 AM from the 19th to the
 * 31st. From the 26th onward both May tables read 06:02 AM.
 */
public static void loadMorningTimesDMay() {
		 morningTimesD.put("01:05", "06:07 AM");
		 morningTimesD.put("02:05", "06:07 AM");
		 morningTimesD.put("03:05", "06:07 AM");
		 morningTimesD.put("04:05", "06:06 AM");
		 morningTimesD.put("05:05", "06:06 AM");
		 morningTimesD.put("06:05", "06:06 AM");
		 morningTimesD.put("07:05", "06:05 AM");
		 morningTimesD.put("08:05", "06:05 AM");
		 morningTimesD.put("09:05", "06:05 AM");
		 // The 06:04 AM value runs six days, 10 to 15, because 13 to 15 repeat it rather than
		 // stepping down.
		 morningTimesD.put("10:05", "06:04 AM");
		 morningTimesD.put("11:05", "06:04 AM");
		 morningTimesD.put("12:05", "06:04 AM");
		 morningTimesD.put("13:05", "06:04 AM");
		 morningTimesD.put("14:05", "06:04 AM");
		 morningTimesD.put("15:05", "06:04 AM");
		 morningTimesD.put("16:05", "06:03 AM");
		 morningTimesD.put("17:05", "06:03 AM");
		 morningTimesD.put("18:05", "06:03 AM");
		 // From here to the end of the month every value is 06:02 AM, thirteen days in a row.
		 morningTimesD.put("19:05", "06:02 AM");
		 morningTimesD.put("20:05", "06:02 AM");
		 morningTimesD.put("21:05", "06:02 AM");
		 morningTimesD.put("22:05", "06:02 AM");
		 morningTimesD.put("23:05", "06:02 AM");
		 morningTimesD.put("24:05", "06:02 AM");
		 morningTimesD.put("25:05", "06:02 AM");
		 morningTimesD.put("26:05", "06:02 AM");
		 morningTimesD.put("27:05", "06:02 AM");
		 morningTimesD.put("28:05", "06:02 AM");
		 morningTimesD.put("29:05", "06:02 AM");
		 morningTimesD.put("30:05", "06:02 AM");
		 morningTimesD.put("31:05", "06:02 AM");
}


/**
 * Fills asrTimes2 for February, including a "29:02" entry. Values hold 04:00 PM through the 25th
 * and drop to 03:58 PM from the 26th.
 */
public static void loadEveningTimesDFeb() {
		 asrTimes2.put("01:02", "04:00 PM");
		 asrTimes2.put("02:02", "04:00 PM");
		 asrTimes2.put("03:02", "04:00 PM");
		 asrTimes2.put("04:02", "04:00 PM");
		 asrTimes2.put("05:02", "04:00 PM");
		 asrTimes2.put("06:02", "04:00 PM");
		 asrTimes2.put("07:02", "04:00 PM");
		 asrTimes2.put("08:02", "04:00 PM");
		 asrTimes2.put("09:02", "04:00 PM");
		 asrTimes2.put("10:02", "04:00 PM");
		 asrTimes2.put("11:02", "04:00 PM");
		 asrTimes2.put("12:02", "04:00 PM");
		 asrTimes2.put("13:02", "04:00 PM");
		 asrTimes2.put("14:02", "04:00 PM");
		 asrTimes2.put("15:02", "04:00 PM");
		 asrTimes2.put("16:02", "04:00 PM");
		 asrTimes2.put("17:02", "04:00 PM");
		 asrTimes2.put("18:02", "04:00 PM");
		 asrTimes2.put("19:02", "04:00 PM");
		 asrTimes2.put("20:02", "04:00 PM");
		 asrTimes2.put("21:02", "04:00 PM");
		 asrTimes2.put("22:02", "04:00 PM");
		 asrTimes2.put("23:02", "04:00 PM");
		 asrTimes2.put("24:02", "04:00 PM");
		 asrTimes2.put("25:02", "04:00 PM");
		 asrTimes2.put("26:02", "03:58 PM");
		 asrTimes2.put("27:02", "03:58 PM");
		 asrTimes2.put("28:02", "03:58 PM");
		 // The 29th is stored like any other day. A lookup with this key finds 03:58 PM whatever
		 // the year is.
		 asrTimes2.put("29:02", "03:58 PM");
}

/**
 * Fills afternoonTimesA for February with 04:03 PM through the 24th and 04:01 PM from the 25th.
 * Against asrTimes2 the gap is three minutes on most days but one minute on the 25th, because the
 * two maps step down on different days.
 */
public static void loadEveningTimesEFeb() {
		 afternoonTimesA.put("01:02", "04:03 PM");
		 afternoonTimesA.put("02:02", "04:03 PM");
		 afternoonTimesA.put("03:02", "04:03 PM");
		 afternoonTimesA.put("04:02", "04:03 PM");
		 afternoonTimesA.put("05:02", "04:03 PM");
		 afternoonTimesA.put("06:02", "04:03 PM");
		 afternoonTimesA.put("07:02", "04:03 PM");
		 afternoonTimesA.put("08:02", "04:03 PM");
		 afternoonTimesA.put("09:02", "04:03 PM");
		 afternoonTimesA.put("10:02", "04:03 PM");
		 afternoonTimesA.put("11:02", "04:03 PM");
		 afternoonTimesA.put("12:02", "04:03 PM");
		 afternoonTimesA.put("13:02", "04:03 PM");
		 afternoonTimesA.put("14:02", "04:03 PM");
		 afternoonTimesA.put("15:02", "04:03 PM");
		 afternoonTimesA.put("16:02", "04:03 PM");
		 afternoonTimesA.put("17:02", "04:03 PM");
		 afternoonTimesA.put("18:02", "04:03 PM");
		 afternoonTimesA.put("19:02", "04:03 PM");
		 afternoonTimesA.put("20:02", "04:03 PM");
		 afternoonTimesA.put("21:02", "04:03 PM");
		 afternoonTimesA.put("22:02", "04:03 PM");
		 afternoonTimesA.put("23:02", "04:03 PM");
		 afternoonTimesA.put("24:02", "04:03 PM");
		 // The step down happens one day earlier here than in asrTimes2, which changes on the
		 // 26th.
		 afternoonTimesA.put("25:02", "04:01 PM");
		 afternoonTimesA.put("26:02", "04:01 PM");
		 afternoonTimesA.put("27:02", "04:01 PM");
		 afternoonTimesA.put("28:02", "04:01 PM");
		 afternoonTimesA.put("29:02", "04:01 PM");
}

/**
 * Fills noonTimesA for February. Values do not move in one direction: 12:39 PM on days 1 to 4,
 * 12:40 PM on days 5 to 18, 12:39 PM on days 19 to 25, and 12:38 PM on days 26 to 29.
 */
public static void loadNoonTimesAFeb() {
		 noonTimesA.put("01:02", "12:39 PM");
		 noonTimesA.put("02:02", "12:39 PM");
		 noonTimesA.put("03:02", "12:39 PM");
		 noonTimesA.put("04:02", "12:39 PM");
		 // Values rise to 12:40 PM here before falling again later in the month.
		 noonTimesA.put("05:02", "12:40 PM");
		 noonTimesA.put("06:02", "12:40 PM");
		 noonTimesA.put("07:02", "12:40 PM");
		 noonTimesA.put("08:02", "12:40 PM");
		 noonTimesA.put("09:02", "12:40 PM");
		 noonTimesA.put("10:02", "12:40 PM");
		 noonTimesA.put("11:02", "12:40 PM");
		 noonTimesA.put("12:02", "12:40 PM");
		 noonTimesA.put("13:02", "12:40 PM");
		 noonTimesA.put("14:02", "12:40 PM");
		 noonTimesA.put("15:02", "12:40 PM");
		 noonTimesA.put("16:02", "12:40 PM");
		 noonTimesA.put("17:02", "12:40 PM");
		 noonTimesA.put("18:02", "12:40 PM");
		 noonTimesA.put("19:02", "12:39 PM");
		 noonTimesA.put("20:02", "12:39 PM");
		 noonTimesA.put("21:02", "12:39 PM");
		 noonTimesA.put("22:02", "12:39 PM");
		 noonTimesA.put("23:02", "12:39 PM");
		 noonTimesA.put("24:02", "12:39 PM");
		 noonTimesA.put("25:02", "12:39 PM");
		 noonTimesA.put("26:02", "12:38 PM");
		 noonTimesA.put("27:02", "12:38 PM");
		 noonTimesA.put("28:02", "12:38 PM");
		 noonTimesA.put("29:02", "12:38 PM");
}
 
 /**
  * Fills noonTimesB for February. It holds 12:42 PM through the 24th and 12:41 PM from the 25th,
  * staying two to three minutes later than noonTimesA. For example, "01:02" gives 12:42 PM against
  * 12:39 PM.
  */
 public static void loadNoonTimesBFeb() {
		 noonTimesB.put("01:02", "12:42 PM");
		 noonTimesB.put("02:02", "12:42 PM");
		 noonTimesB.put("03:02", "12:42 PM");
		 noonTimesB.put("04:02", "12:42 PM");
		 noonTimesB.put("05:02", "12:42 PM");
		 noonTimesB.put("06:02", "12:42 PM");
		 noonTimesB.put("07:02", "12:42 PM");
		 noonTimesB.put("08:02", "12:42 PM");
		 noonTimesB.put("09:02", "12:42 PM");
		 noonTimesB.put("10:02", "12:42 PM");
		 noonTimesB.put("11:02", "12:42 PM");
		 noonTimesB.put("12:02", "12:42 PM");
		 noonTimesB.put("13:02", "12:42 PM");
		 noonTimesB.put("14:02", "12:42 PM");
		 noonTimesB.put("15:02", "12:42 PM");
		 noonTimesB.put("16:02", "12:42 PM");
		 noonTimesB.put("17:02", "12:42 PM");
		 noonTimesB.put("18:02", "12:42 PM");
		 noonTimesB.put("19:02", "12:42 PM");
		 noonTimesB.put("20:02", "12:42 PM");
		 noonTimesB.put("21:02", "12:42 PM");
		 noonTimesB.put("22:02", "12:42 PM");
		 noonTimesB.put("23:02", "12:42 PM");
		 noonTimesB.put("24:02", "12:42 PM");
		 noonTimesB.put("25:02", "12:41 PM");
		 noonTimesB.put("26:02", "12:41 PM");
		 noonTimesB.put("27:02", "12:41 PM");
		 noonTimesB.put("28:02", "12:41 PM");
		 noonTimesB.put("29:02", "12:41 PM");
 }
 
 
/**
 * Adds February entries to morningTimesA next to the December ones. Values hold 05:25 AM through
 * the 21st, then 05:23 AM from the 22nd to the 27th, and 05:22 AM on the 28th and 29th.
 */
public static void loadMorningTimesAFeb() { 
		 morningTimesA.put("01:02", "05:25 AM");
		 morningTimesA.put("02:02", "05:25 AM");
		 morningTimesA.put("03:02", "05:25 AM");
		 morningTimesA.put("04:02", "05:25 AM");
		 morningTimesA.put("05:02", "05:25 AM");
		 morningTimesA.put("06:02", "05:25 AM");
		 morningTimesA.put("07:02", "05:25 AM");
		 morningTimesA.put("08:02", "05:25 AM");
		 morningTimesA.put("09:02", "05:25 AM");
		 morningTimesA.put("10:02", "05:25 AM");
		 morningTimesA.put("11:02", "05:25 AM");
		 morningTimesA.put("12:02", "05:25 AM");
		 morningTimesA.put("13:02", "05:25 AM");
		 morningTimesA.put("14:02", "05:25 AM");
		 morningTimesA.put("15:02", "05:25 AM");
		 morningTimesA.put("16:02", "05:25 AM");
		 morningTimesA.put("17:02", "05:25 AM");
		 morningTimesA.put("18:02", "05:25 AM");
		 morningTimesA.put("19:02", "05:25 AM");
		 morningTimesA.put("20:02", "05:25 AM");
		 morningTimesA.put("21:02", "05:25 AM");
		 // The value drops two minutes at once here, skipping 05:24 AM.
		 morningTimesA.put("22:02", "05:23 AM");
		 morningTimesA.put("23:02", "05:23 AM");
		 morningTimesA.put("24:02", "05:23 AM");
		 morningTimesA.put("25:02", "05:23 AM");
		 morningTimesA.put("26:02", "05:23 AM");
		 morningTimesA.put("27:02", "05:23 AM");
		 morningTimesA.put("28:02", "05:22 AM");
		 morningTimesA.put("29:02", "05:22 AM");
 }
 
 
/**
 * Adds February entries to morningTimesB. It matches morningTimesA through the 15th, then steps
 * down a minute earlier: 05:24 AM from the 16th, 05:23 AM from the 22nd, 05:22 AM from the 25th
 * and 05:21 AM from the 28th.
 */
public static void loadMorningTimesBFeb() {
		 morningTimesB.put("01:02", "05:25 AM");
		 morningTimesB.put("02:02", "05:25 AM");
		 morningTimesB.put("03:02", "05:25 AM");
		 morningTimesB.put("04:02", "05:25 AM");
		 morningTimesB.put("05:02", "05:25 AM");
		 morningTimesB.put("06:02", "05:25 AM");
		 morningTimesB.put("07:02", "05:25 AM");
		 morningTimesB.put("08:02", "05:25 AM");
		 morningTimesB.put("09:02", "05:25 AM");
		 morningTimesB.put("10:02", "05:25 AM");
		 morningTimesB.put("11:02", "05:25 AM");
		 morningTimesB.put("12:02", "05:25 AM");
		 morningTimesB.put("13:02", "05:25 AM");
		 morningTimesB.put("14:02", "05:25 AM");
		 morningTimesB.put("15:02", "05:25 AM");
		 morningTimesB.put("16:02", "05:24 AM");
		 morningTimesB.put("17:02", "05:24 AM");
		 morningTimesB.put("18:02", "05:24 AM");
		 morningTimesB.put("19:02", "05:24 AM");
		 morningTimesB.put("20:02", "05:24 AM");
		 morningTimesB.put("21:02", "05:24 AM");
		 morningTimesB.put("22:02", "05:23 AM");
		 morningTimesB.put("23:02", "05:23 AM");
		 morningTimesB.put("24:02", "05:23 AM");
		 morningTimesB.put("25:02", "05:22 AM");
		 morningTimesB.put("26:02", "05:22 AM");
		 morningTimesB.put("27:02", "05:22 AM");
		 morningTimesB.put("28:02", "05:21 AM");
		 morningTimesB.put("29:02", "05:21 AM");
}
 
	/**
	 * Adds February entries to duskTimes. Values rise by one minute per run, from 07:54 PM to
	 * 07:57 PM, and hold 07:57 PM from the 22nd to the 29th.
	 */
	public static void loadEveningTimesAFeb() {
		 duskTimes.put("01:02", "07:54 PM");
		 duskTimes.put("02:02", "07:54 PM");
		 duskTimes.put("03:02", "07:54 PM");
		 duskTimes.put("04:02", "07:54 PM");
		 duskTimes.put("05:02", "07:54 PM");
		 duskTimes.put("06:02", "07:54 PM");
		 duskTimes.put("07:02", "07:55 PM");
		 duskTimes.put("08:02", "07:55 PM");
		 duskTimes.put("09:02", "07:55 PM");
		 duskTimes.put("10:02", "07:55 PM");
		 duskTimes.put("11:02", "07:55 PM");
		 duskTimes.put("12:02", "07:55 PM");
		 duskTimes.put("13:02", "07:55 PM");
		 duskTimes.put("14:02", "07:55 PM");
		 duskTimes.put("15:02", "07:55 PM");
		 duskTimes.put("16:02", "07:56 PM");
		 duskTimes.put("17:02", "07:56 PM");
		 duskTimes.put("18:02", "07:56 PM");
		 duskTimes.put("19:02", "07:56 PM");
		 duskTimes.put("20:02", "07:56 PM");
		 duskTimes.put("21:02", "07:56 PM");
		 duskTimes.put("22:02", "07:57 PM");
		 duskTimes.put("23:02", "07:57 PM");
		 duskTimes.put("24:02", "07:57 PM");
		 duskTimes.put("25:02", "07:57 PM");
		 duskTimes.put("26:02", "07:57 PM");
		 duskTimes.put("27:02", "07:57 PM");
		 duskTimes.put("28:02", "07:57 PM");
		 duskTimes.put("29:02", "07:57 PM");
	 } 

	
/**
 * Adds February entries to maghribTimes2 in five-day runs, each one minute later than the last:
 * 06:31 PM on the 1st and 06:36 PM from the 26th.
 */
public static void loadEveningTimesBFeb() {
		maghribTimes2.put("01:02", "06:31 PM");
		maghribTimes2.put("02:02", "06:31 PM");
		maghribTimes2.put("03:02", "06:31 PM");
		maghribTimes2.put("04:02", "06:31 PM");
		maghribTimes2.put("05:02", "06:31 PM");
		maghribTimes2.put("06:02", "06:32 PM");
		maghribTimes2.put("07:02", "06:32 PM");
		maghribTimes2.put("08:02", "06:32 PM");
		maghribTimes2.put("09:02", "06:32 PM");
		maghribTimes2.put("10:02", "06:32 PM");
		maghribTimes2.put("11:02", "06:33 PM");
		maghribTimes2.put("12:02", "06:33 PM");
		maghribTimes2.put("13:02", "06:33 PM");
		maghribTimes2.put("14:02", "06:33 PM");
		maghribTimes2.put("15:02", "06:33 PM");
		maghribTimes2.put("16:02", "06:34 PM");
		maghribTimes2.put("17:02", "06:34 PM");
		maghribTimes2.put("18:02", "06:34 PM");
		maghribTimes2.put("19:02", "06:34 PM");
		maghribTimes2.put("20:02", "06:34 PM");
		maghribTimes2.put("21:02", "06:35 PM");
		maghribTimes2.put("22:02", "06:35 PM");
		maghribTimes2.put("23:02", "06:35 PM");
		maghribTimes2.put("24:02", "06:35 PM");
		maghribTimes2.put("25:02", "06:35 PM");
		maghribTimes2.put("26:02", "06:36 PM");
		maghribTimes2.put("27:02", "06:36 PM");
		maghribTimes2.put("28:02", "06:36 PM");
		maghribTimes2.put("29:02", "06:36 PM");
}

/**
 * Adds February entries to eveningTable, rising from 06:34 PM to 06:39 PM. Values stay three to
 * four minutes later than maghribTimes2; for example, "15:02" gives 06:37 PM against 06:33 PM.
 * Compared as plain strings, times in these maps order correctly only within one AM or PM half:
 * "04:00 PM" sorts before "12:39 PM" though it is later in the day.
 */
public static void loadEveningTimesCFeb() {
	eveningTable.put("01:02", "06:34 PM");
	eveningTable.put("02:02", "06:34 PM");
	eveningTable.put("03:02", "06:34 PM");
	eveningTable.put("04:02", "06:34 PM");
	eveningTable.put("05:02", "06:34 PM");
	eveningTable.put("06:02", "06:34 PM");
	eveningTable.put("07:02", "06:35 PM");
	eveningTable.put("08:02", "06:35 PM");
	eveningTable.put("09:02", "06:35 PM");
	eveningTable.put("10:02", "06:36 PM");
	eveningTable.put("11:02", "06:36 PM");
	eveningTable.put("12:02", "06:36 PM");
	eveningTable.put("13:02", "06:37 PM");
	eveningTable.put("14:02", "06:37 PM");
	eveningTable.put("15:02", "06:37 PM");
	eveningTable.put("16:02", "06:37 PM");
	eveningTable.put("17:02", "06:37 PM");
	eveningTable.put("18:02", "06:37 PM");
	eveningTable.put("19:02", "06:38 PM");
	eveningTable.put("20:02", "06:38 PM");
	eveningTable.put("21:02", "06:38 PM");
	// The last value, 06:39 PM, holds for eight days, the 22nd through the 29th.
	eveningTable.put("22:02", "06:39 PM");
	eveningTable.put("23:02", "06:39 PM");
	eveningTable.put("24:02", "06:39 PM");
	eveningTable.put("25:02", "06:39 PM");
	eveningTable.put("26:02", "06:39 PM");
	eveningTable.put("27:02", "06:39 PM");
	eveningTable.put("28:02", "06:39 PM");
	eveningTable.put("29:02", "06:39 PM");
}
}
