package app.prayer;
import java.util.Map;

/**
 * Holder for month tables keyed by day and month as "DD:MM", e.g. "05:09" is the 5th of month 09.
 * Values are 12-hour strings such as "05:01 AM". The class is abstract and has only static
 * members, so it is used through the class name and never instantiated.
 */
public abstract class PrayerTimeTables9 {

	/**
	 * None of these maps is created here. Each must be assigned before its fill or load method
	 * runs, or the first put throws NullPointerException. The maps are raw, so callers cast what
	 * get returns.
	 */
	public static Map fajr;
	public static Map maghrib;
	public static Map isha;
	public static Map sunriseTimes;
	public static Map fajrTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	public static Map dhuhrTimes2;
	public static Map asrTimes2;
	public static Map maghribTimes2;
	public static Map ishaTimes2;
	public static Map sunriseTimes3;
	public static Map fajrTimes3;
	public static Map dhuhrTimes3;
	public static Map asrTimes3;
	public static Map maghribTimes3;
	public static Map ishaTimes3;
	public static Map sunrise;

	/**
	 * Writes 31 fajr entries for month 09, days 01 to 31. Keys must match exactly, including the
	 * zero padding: "1:9" or "01:9" will not find "01:09". A later put with the same key replaces
	 * the earlier value.
	 */
	public static void fillDawnTimesSet1(){
		fajr.put("01:09", "05:01 AM"); 
		fajr.put("02:09", "05:01 AM"); 
		fajr.put("03:09", "05:01 AM"); 
		fajr.put("04:09", "05:02 AM"); 
		fajr.put("05:09", "05:02 AM"); 
		fajr.put("06:09", "05:02 AM"); 
		fajr.put("07:09", "05:03 AM"); 
		fajr.put("08:09", "05:03 AM"); 
		fajr.put("09:09", "05:03 AM"); 
		fajr.put("10:09", "05:03 AM"); 
		fajr.put("11:09", "05:03 AM"); 
		fajr.put("12:09", "05:03 AM"); 
		fajr.put("13:09", "05:03 AM"); 
		fajr.put("14:09", "05:03 AM"); 
		fajr.put("15:09", "05:03 AM"); 
		fajr.put("16:09", "05:03 AM"); 
		fajr.put("17:09", "05:03 AM"); 
		fajr.put("18:09", "05:03 AM"); 
		fajr.put("19:09", "05:03 AM"); 
		fajr.put("20:09", "05:03 AM"); 
		fajr.put("21:09", "05:03 AM"); 
		fajr.put("22:09", "05:03 AM"); 
		fajr.put("23:09", "05:03 AM"); 
		fajr.put("24:09", "05:03 AM"); 
		fajr.put("25:09", "05:03 AM"); 
		fajr.put("26:09", "05:03 AM"); 
		fajr.put("27:09", "05:03 AM"); 
		fajr.put("28:09", "05:03 AM"); 
		fajr.put("29:09", "05:03 AM"); 
		fajr.put("30:09", "05:03 AM"); 
		fajr.put("31:09", "05:03 AM"); 

}
	/**
	 * Writes isha entries for month 09. Values repeat in runs of three days, e.g. days 01 to 03
	 * are "07:54 PM" and days 04 to 06 are "07:52 PM". An edit to one day can break that pattern,
	 * so change the whole run together.
	 */
	public static void fillEveningTimesSet1(){	
		isha.put("01:09", "07:54 PM"); 
		isha.put("02:09", "07:54 PM"); 
		isha.put("03:09", "07:54 PM"); 
		isha.put("04:09", "07:52 PM"); 
		isha.put("05:09", "07:52 PM"); 
		isha.put("06:09", "07:52 PM"); 
		isha.put("07:09", "07:50 PM"); 
		isha.put("08:09", "07:50 PM"); 
		isha.put("09:09", "07:50 PM"); 
		isha.put("10:09", "07:48 PM"); 
		isha.put("11:09", "07:48 PM"); 
		isha.put("12:09", "07:48 PM"); 
		isha.put("13:09", "07:45 PM"); 
		isha.put("14:09", "07:45 PM"); 
		isha.put("15:09", "07:45 PM"); 
		isha.put("16:09", "07:43 PM"); 
		isha.put("17:09", "07:43 PM"); 
		isha.put("18:09", "07:43 PM"); 
		isha.put("19:09", "07:41 PM"); 
		isha.put("20:09", "07:41 PM"); 
		isha.put("21:09", "07:41 PM");
		isha.put("22:09", "07:39 PM"); 
		isha.put("23:09", "07:39 PM"); 
		isha.put("24:09", "07:39 PM"); 
		isha.put("25:09", "07:37 PM"); 
		isha.put("26:09", "07:37 PM"); 
		isha.put("27:09", "07:37 PM"); 
		isha.put("28:09", "07:35 PM"); 
		isha.put("29:09", "07:35 PM"); 
		isha.put("30:09", "07:35 PM"); 
		isha.put("31:09", "07:35 PM");
	}
	/**
	 * Writes maghrib entries for month 09 into the map named maghrib, not maghribTimes. Readers
	 * must look in the map this method fills. Values fall in three-day steps, from "06:43 PM" to
	 * "06:25 PM".
	 */
	public static void fillSunsetTimesSet1(){
		maghrib.put("01:09", "06:43 PM"); 
		maghrib.put("02:09", "06:43 PM"); 
		maghrib.put("03:09", "06:43 PM"); 
		maghrib.put("04:09", "06:40 PM"); 
		maghrib.put("05:09", "06:40 PM"); 
		maghrib.put("06:09", "06:40 PM"); 
		maghrib.put("07:09", "06:38 PM"); 
		maghrib.put("08:09", "06:38 PM"); 
		maghrib.put("09:09", "06:38 PM"); 
		maghrib.put("10:09", "06:37 PM"); 
		maghrib.put("11:09", "06:37 PM"); 
		maghrib.put("12:09", "06:37 PM"); 
		maghrib.put("13:09", "06:35 PM"); 
		maghrib.put("14:09", "06:35 PM"); 
		maghrib.put("15:09", "06:35 PM"); 
		maghrib.put("16:09", "06:33 PM"); 
		maghrib.put("17:09", "06:33 PM"); 
		maghrib.put("18:09", "06:33 PM"); 
		maghrib.put("19:09", "06:31 PM"); 
		maghrib.put("20:09", "06:31 PM"); 
		maghrib.put("21:09", "06:31 PM");
		maghrib.put("22:09", "06:29 PM"); 
		maghrib.put("23:09", "06:29 PM"); 
		maghrib.put("24:09", "06:29 PM"); 
		maghrib.put("25:09", "06:27 PM"); 
		maghrib.put("26:09", "06:27 PM"); 
		maghrib.put("27:09", "06:27 PM"); 
		maghrib.put("28:09", "06:25 PM"); 
		maghrib.put("29:09", "06:25 PM"); 
		maghrib.put("30:09", "06:25 PM"); 
		maghrib.put("31:09", "06:25 PM"); 
}
	/**
	 * Writes month 03 into sunriseTimes, alongside fillSunriseTimesSet2 (month 05) and
	 * fillSunriseTimesSet3 (month 11). All three share one map. Their month parts differ, so no
	 * key collides and the call order does not matter among them.
	 */
	public static void fillSunriseTimesSet1(){
		sunriseTimes.put("01:03", "06:43 AM"); 
		sunriseTimes.put("02:03", "06:43 AM"); 
		sunriseTimes.put("03:03", "06:43 AM"); 
		sunriseTimes.put("04:03", "06:42 AM"); 
		sunriseTimes.put("05:03", "06:42 AM"); 
		sunriseTimes.put("06:03", "06:42 AM"); 
		sunriseTimes.put("07:03", "06:40 AM"); 
		sunriseTimes.put("08:03", "06:40 AM"); 
		sunriseTimes.put("09:03", "06:40 AM"); 
		sunriseTimes.put("10:03", "06:38 AM"); 
		sunriseTimes.put("11:03", "06:38 AM"); 
		sunriseTimes.put("12:03", "06:38 AM"); 
		sunriseTimes.put("13:03", "06:36 AM"); 
		sunriseTimes.put("14:03", "06:36 AM"); 
		sunriseTimes.put("15:03", "06:36 AM"); 
		sunriseTimes.put("16:03", "06:35 AM"); 
		sunriseTimes.put("17:03", "06:35 AM"); 
		sunriseTimes.put("18:03", "06:35 AM"); 
		sunriseTimes.put("19:03", "06:33 AM"); 
		sunriseTimes.put("20:03", "06:33 AM"); 
		sunriseTimes.put("21:03", "06:33 AM");
		sunriseTimes.put("22:03", "06:31 AM"); 
		sunriseTimes.put("23:03", "06:31 AM"); 
		sunriseTimes.put("24:03", "06:31 AM"); 
		sunriseTimes.put("25:03", "06:29 AM"); 
		sunriseTimes.put("26:03", "06:29 AM"); 
		sunriseTimes.put("27:03", "06:29 AM"); 
		sunriseTimes.put("28:03", "06:27 AM"); 
		sunriseTimes.put("29:03", "06:27 AM"); 
		sunriseTimes.put("30:03", "06:27 AM"); 
		sunriseTimes.put("31:03", "06:27 AM"); 
}
	/**
	 * Runs twelve fills in a fixed order. If two of them write the same "DD:MM" key into one map,
	 * the one called later wins. Reordering the calls can change results only in that case.
	 */
	public static void  loadSetOne(){
		loadAsrJanuary();
		loadAsrFebruary();
		fillSunsetMarch();
		fillAfternoonTimesSet1();
		fillSunsetMay();
		initAsrJune();
		initAsrJuly();
		fillAfternoonTimesSet2();
		loadAsr09();
		loadAsr10();
		fillSunsetNovember();
		loadAsrDecember();
			
}
	/**
	 * Same pattern as loadSetOne, one call per name in sequence. Every map these calls touch must
	 * already be assigned, or this throws NullPointerException partway through and leaves the
	 * earlier entries in place.
	 */
	public static void loadSetTwo(){
		
		loadDhuhrJanuary();
		loadDhuhrFebruary();
		fillNoonMarch();
		fillNoonTimesSet1();
		fillNoonMay();
		initDhuhrJune();
		initDhuhrJuly();
		fillNoonTimesSet2();
		loadDhuhr09();
		loadDhuhr10();
		fillNoonNovember();
		loadDhuhrDecember();
		
	}
	/**
	 * Calls fillEarlyDawnTimesSet1 (month 04) and fillEarlyDawnTimesSet2 (month 08), which both
	 * write to fajrTimes. Their keys differ by month, so they do not overwrite each other.
	 */
	public static void loadSetThree(){
		
		loadFajrJanuary();
		loadFajrFebruary();
		fillSunriseMarch();
		fillEarlyDawnTimesSet1();
		fillSunriseMay();
		initFajrJune();
		initFajrJuly();
		fillEarlyDawnTimesSet2();
		loadFajr09();
		loadFajr10();
		fillSunriseNovember2();
		loadFajrDecember();
	
		
	}
	/**
	 * Calls fillIshaTimesSet1 (month 04) and fillIshaTimesSet2 (month 08), both writing to
	 * ishaTimes. If any call throws, later months are not loaded.
	 */
	public static void loadSetFour(){
		
		initIshaJanuary();
		loadIshaFebruary();
		fillNightMarch();
		fillIshaTimesSet1();
		fillNightMay();
		initIshaJune();
		initIshaJuly();
		fillIshaTimesSet2();
		loadIsha09();
		loadIsha10();
		loadIsha11();
		loadIshaDecember();
	
	}
	/**
	 * Calls fillMaghribTimesSet1 (month 04) into maghribTimes. A failure stops the remaining calls
	 * in sequence.
	 */
	public static void loadSetFive(){
		
		initMaghribJanuary();
		loadMaghribFebruary();
		fillEveningMarch();
		fillMaghribTimesSet1();
		fillEveningMay();
		initMaghribJune();
		initMaghribJuly();
		loadMaghribAugust();
		loadMaghrib09();
		loadMaghrib10();
		loadMaghrib11();
		loadMaghribDecember();
		
	}
	/**
	 * Month 05 sunrise. Minutes only shrink, from "06:09 AM" to "06:03 AM". All values are before
	 * 10 AM, so the text keeps a leading zero.
	 */
	public static void fillSunriseTimesSet2(){
		sunriseTimes.put("01:05", "06:09 AM"); 
		sunriseTimes.put("02:05", "06:09 AM"); 
		sunriseTimes.put("03:05", "06:09 AM"); 
		sunriseTimes.put("04:05", "06:08 AM"); 
		sunriseTimes.put("05:05", "06:08 AM"); 
		sunriseTimes.put("06:05", "06:08 AM"); 
		sunriseTimes.put("07:05", "06:07 AM"); 
		sunriseTimes.put("08:05", "06:07 AM"); 
		sunriseTimes.put("09:05", "06:07 AM"); 
		sunriseTimes.put("10:05", "06:06 AM"); 
		sunriseTimes.put("11:05", "06:06 AM"); 
		sunriseTimes.put("12:05", "06:06 AM"); 
		sunriseTimes.put("13:05", "06:05 AM"); 
		sunriseTimes.put("14:05", "06:05 AM"); 
		sunriseTimes.put("15:05", "06:05 AM"); 
		sunriseTimes.put("16:05", "06:04 AM"); 
		sunriseTimes.put("17:05", "06:04 AM"); 
		sunriseTimes.put("18:05", "06:04 AM"); 
		sunriseTimes.put("19:05", "06:04 AM"); 
		sunriseTimes.put("20:05", "06:04 AM"); 
		sunriseTimes.put("21:05", "06:04 AM"); 
		sunriseTimes.put("22:05", "06:04 AM"); 
		sunriseTimes.put("23:05", "06:04 AM"); 
		sunriseTimes.put("24:05", "06:04 AM"); 
		sunriseTimes.put("25:05", "06:03 AM"); 
		sunriseTimes.put("26:05", "06:03 AM"); 
		sunriseTimes.put("27:05", "06:03 AM"); 
		sunriseTimes.put("28:05", "06:03 AM"); 
		sunriseTimes.put("29:05", "06:03 AM"); 
		sunriseTimes.put("30:05", "06:03 AM"); 
		sunriseTimes.put("31:05", "06:03 AM"); 
}
	
	/**
	 * Month 04 asr, 30 days, with keys "01:04" to "30:04". Values fall to "03:33 PM" on day 21 and
	 * then rise again, so the sequence is not monotonic.
	 */
	public static void fillAfternoonTimesSet1(){
		asrTimes.put("01:04", "03:48 PM");
		asrTimes.put("02:04", "03:47 PM");
		asrTimes.put("03:04", "03:47 PM");
		asrTimes.put("04:04", "03:46 PM");
		asrTimes.put("05:04", "03:45 PM");
		asrTimes.put("06:04", "03:44 PM");
		asrTimes.put("07:04", "03:44 PM");
		asrTimes.put("08:04", "03:43 PM");
		asrTimes.put("09:04", "03:42 PM");
		asrTimes.put("10:04", "03:42 PM");
		asrTimes.put("11:04", "03:41 PM");
		asrTimes.put("12:04", "03:40 PM");
		asrTimes.put("13:04", "03:39 PM");
		asrTimes.put("14:04", "03:38 PM");
		asrTimes.put("15:04", "03:38 PM");
		asrTimes.put("16:04", "03:37 PM");
		asrTimes.put("17:04", "03:36 PM");
		asrTimes.put("18:04", "03:35 PM");
		asrTimes.put("19:04", "03:35 PM");
		asrTimes.put("20:04", "03:34 PM");
		asrTimes.put("21:04", "03:33 PM");
		asrTimes.put("22:04", "03:34 PM");
		asrTimes.put("23:04", "03:34 PM");
		asrTimes.put("24:04", "03:35 PM");
		asrTimes.put("25:04", "03:35 PM");
		asrTimes.put("26:04", "03:36 PM");
		asrTimes.put("27:04", "03:37 PM");
		asrTimes.put("28:04", "03:37 PM");
		asrTimes.put("29:04", "03:38 PM");
		asrTimes.put("30:04", "03:38 PM");
}
	
	/**
	 * Month 04 dhuhr, from "12:36 PM" down to "12:29 PM". Values stay in the 12 o'clock hour,
	 * which is PM in 12-hour form.
	 */
	public static void fillNoonTimesSet1(){
		dhuhrTimes.put("01:04", "12:36 PM");
		dhuhrTimes.put("02:04", "12:36 PM");
		dhuhrTimes.put("03:04", "12:35 PM");
		dhuhrTimes.put("04:04", "12:35 PM");
		dhuhrTimes.put("05:04", "12:35 PM");
		dhuhrTimes.put("06:04", "12:34 PM");
		dhuhrTimes.put("07:04", "12:34 PM");
		dhuhrTimes.put("08:04", "12:34 PM");
		dhuhrTimes.put("09:04", "12:34 PM");
		dhuhrTimes.put("10:04", "12:33 PM");
		dhuhrTimes.put("11:04", "12:33 PM");
		dhuhrTimes.put("12:04", "12:33 PM");
		dhuhrTimes.put("13:04", "12:33 PM");
		dhuhrTimes.put("14:04", "12:32 PM");
		dhuhrTimes.put("15:04", "12:32 PM");
		dhuhrTimes.put("16:04", "12:32 PM");
		dhuhrTimes.put("17:04", "12:32 PM");
		dhuhrTimes.put("18:04", "12:31 PM");
		dhuhrTimes.put("19:04", "12:31 PM");
		dhuhrTimes.put("20:04", "12:31 PM");
		dhuhrTimes.put("21:04", "12:31 PM");
		dhuhrTimes.put("22:04", "12:31 PM");
		dhuhrTimes.put("23:04", "12:30 PM");
		dhuhrTimes.put("24:04", "12:30 PM");
		dhuhrTimes.put("25:04", "12:30 PM");
		dhuhrTimes.put("26:04", "12:30 PM");
		dhuhrTimes.put("27:04", "12:30 PM");
		dhuhrTimes.put("28:04", "12:30 PM");
		dhuhrTimes.put("29:04", "12:29 PM");
		dhuhrTimes.put("30:04", "12:29 PM");
}
	
	/**
	 * Month 04 fajr, 30 entries. Values cross the hour from "05:00 AM" on day 13 to "04:59 AM" on
	 * day 14. Comparing them as plain text works only while the AM and PM part and the zero-padded
	 * hour are the same, so parse them before doing arithmetic.
	 */
	public static void fillEarlyDawnTimesSet1(){
		fajrTimes.put("01:04", "05:08 AM");
		fajrTimes.put("02:04", "05:07 AM");
		fajrTimes.put("03:04", "05:07 AM");
		fajrTimes.put("04:04", "05:06 AM");
		fajrTimes.put("05:04", "05:05 AM");
		fajrTimes.put("06:04", "05:05 AM");
		fajrTimes.put("07:04", "05:04 AM");
		fajrTimes.put("08:04", "05:03 AM");
		fajrTimes.put("09:04", "05:02 AM");
		fajrTimes.put("10:04", "05:02 AM");
		fajrTimes.put("11:04", "05:01 AM");
		fajrTimes.put("12:04", "05:00 AM");
		fajrTimes.put("13:04", "05:00 AM");
		fajrTimes.put("14:04", "04:59 AM");
		fajrTimes.put("15:04", "04:58 AM");
		fajrTimes.put("16:04", "04:58 AM");
		fajrTimes.put("17:04", "04:57 AM");
		fajrTimes.put("18:04", "04:57 AM");
		fajrTimes.put("19:04", "04:56 AM");
		fajrTimes.put("20:04", "04:55 AM");
		fajrTimes.put("21:04", "04:55 AM");
		fajrTimes.put("22:04", "04:54 AM");
		fajrTimes.put("23:04", "04:54 AM");
		fajrTimes.put("24:04", "04:53 AM");
		fajrTimes.put("25:04", "04:52 AM");
		fajrTimes.put("26:04", "04:52 AM");
		fajrTimes.put("27:04", "04:51 AM");
		fajrTimes.put("28:04", "04:51 AM");
		fajrTimes.put("29:04", "04:50 AM");
		fajrTimes.put("30:04", "04:49 AM");

}
	
	/**
	 * Month 04 isha, rising from "07:52 PM" to "07:58 PM" over 30 days.
	 */
	public static void fillIshaTimesSet1(){
		ishaTimes.put("01:04", "07:52 PM"); 
		ishaTimes.put("02:04", "07:52 PM"); 
		ishaTimes.put("03:04", "07:52 PM"); 
		ishaTimes.put("04:04", "07:52 PM"); 
		ishaTimes.put("05:04", "07:53 PM"); 
		ishaTimes.put("06:04", "07:53 PM"); 
		ishaTimes.put("07:04", "07:53 PM"); 
		ishaTimes.put("08:04", "07:53 PM"); 
		ishaTimes.put("09:04", "07:53 PM"); 
		ishaTimes.put("10:04", "07:53 PM"); 
		ishaTimes.put("11:04", "07:53 PM"); 
		ishaTimes.put("12:04", "07:53 PM"); 
		ishaTimes.put("13:04", "07:54 PM"); 
		ishaTimes.put("14:04", "07:54 PM"); 
		ishaTimes.put("15:04", "07:54 PM"); 
		ishaTimes.put("16:04", "07:54 PM"); 
		ishaTimes.put("17:04", "07:55 PM"); 
		ishaTimes.put("18:04", "07:55 PM"); 
		ishaTimes.put("19:04", "07:55 PM"); 
		ishaTimes.put("20:04", "07:55 PM"); 
		ishaTimes.put("21:04", "07:55 PM"); 
		ishaTimes.put("22:04", "07:56 PM"); 
		ishaTimes.put("23:04", "07:56 PM"); 
		ishaTimes.put("24:04", "07:56 PM"); 
		ishaTimes.put("25:04", "07:56 PM"); 
		ishaTimes.put("26:04", "07:56 PM"); 
		ishaTimes.put("27:04", "07:57 PM"); 
		ishaTimes.put("28:04", "07:57 PM"); 
		ishaTimes.put("29:04", "07:57 PM"); 
		ishaTimes.put("30:04", "07:58 PM"); 
}
	
	/**
	 * Month 04 maghrib, 30 entries, written to maghribTimes.
	 */
	public static void fillMaghribTimesSet1(){
		maghribTimes.put("01:04", "06:42 PM"); 
		maghribTimes.put("02:04", "06:42 PM"); 
		maghribTimes.put("03:04", "06:42 PM"); 
		maghribTimes.put("04:04", "06:42 PM"); 
		maghribTimes.put("05:04", "06:42 PM"); 
		maghribTimes.put("06:04", "06:42 PM"); 
		maghribTimes.put("07:04", "06:42 PM"); 
		maghribTimes.put("08:04", "06:42 PM"); 
		maghribTimes.put("09:04", "06:42 PM"); 
		maghribTimes.put("10:04", "06:42 PM"); 
		maghribTimes.put("11:04", "06:43 PM"); 
		maghribTimes.put("12:04", "06:43 PM"); 
		maghribTimes.put("13:04", "06:43 PM"); 
		maghribTimes.put("14:04", "06:43 PM"); 
		maghribTimes.put("15:04", "06:43 PM"); 
		maghribTimes.put("16:04", "06:43 PM"); 
		maghribTimes.put("17:04", "06:43 PM"); 
		maghribTimes.put("18:04", "06:43 PM"); 
		maghribTimes.put("19:04", "06:43 PM"); 
		maghribTimes.put("20:04", "06:43 PM"); 
		maghribTimes.put("21:04", "06:44 PM"); 
		maghribTimes.put("22:04", "06:44 PM"); 
		maghribTimes.put("23:04", "06:44 PM"); 
		maghribTimes.put("24:04", "06:44 PM"); 
		maghribTimes.put("25:04", "06:44 PM"); 
		maghribTimes.put("26:04", "06:44 PM"); 
		maghribTimes.put("27:04", "06:45 PM"); 
		maghribTimes.put("28:04", "06:45 PM"); 
		maghribTimes.put("29:04", "06:45 PM"); 
		maghribTimes.put("30:04", "06:45 PM"); 

}
	
	/**
	 * Month 11 sunrise, rising in three-day steps from "06:21 AM" to "06:32 AM".
	 */
	public static void fillSunriseTimesSet3(){
		sunriseTimes.put("01:11", "06:21 AM"); 
		sunriseTimes.put("02:11", "06:21 AM"); 
		sunriseTimes.put("03:11", "06:21 AM"); 
		sunriseTimes.put("04:11", "06:21 AM"); 
		sunriseTimes.put("05:11", "06:21 AM"); 
		sunriseTimes.put("06:11", "06:21 AM"); 
		sunriseTimes.put("07:11", "06:22 AM"); 
		sunriseTimes.put("08:11", "06:22 AM"); 
		sunriseTimes.put("09:11", "06:22 AM"); 
		sunriseTimes.put("10:11", "06:23 AM"); 
		sunriseTimes.put("11:11", "06:23 AM"); 
		sunriseTimes.put("12:11", "06:23 AM"); 
		sunriseTimes.put("13:11", "06:24 AM"); 
		sunriseTimes.put("14:11", "06:24 AM"); 
		sunriseTimes.put("15:11", "06:24 AM"); 
		sunriseTimes.put("16:11", "06:26 AM"); 
		sunriseTimes.put("17:11", "06:26 AM"); 
		sunriseTimes.put("18:11", "06:26 AM"); 
		sunriseTimes.put("19:11", "06:27 AM"); 
		sunriseTimes.put("20:11", "06:27 AM"); 
		sunriseTimes.put("21:11", "06:27 AM"); 
		sunriseTimes.put("22:11", "06:29 AM"); 
		sunriseTimes.put("23:11", "06:29 AM"); 
		sunriseTimes.put("24:11", "06:29 AM"); 
		sunriseTimes.put("25:11", "06:30 AM"); 
		sunriseTimes.put("26:11", "06:30 AM"); 
		sunriseTimes.put("27:11", "06:30 AM"); 
		sunriseTimes.put("28:11", "06:32 AM"); 
		sunriseTimes.put("29:11", "06:32 AM"); 
		sunriseTimes.put("30:11", "06:32 AM"); 
		sunriseTimes.put("31:11", "06:32 AM"); 
	}
	
/**
 * Month 08 asr, 31 days. The values reach a low of "03:38 PM" over days 20 to 24, then rise to
 * "03:40 PM".
 */
public static void fillAfternoonTimesSet2(){
		
		asrTimes.put("01:08", "03:53 PM"); 
		asrTimes.put("02:08", "03:53 PM"); 
		asrTimes.put("03:08", "03:53 PM"); 
		asrTimes.put("04:08", "03:53 PM"); 
		asrTimes.put("05:08", "03:52 PM"); 
		asrTimes.put("06:08", "03:51 PM"); 
		asrTimes.put("07:08", "03:50 PM"); 
		asrTimes.put("08:08", "03:49 PM"); 
		asrTimes.put("09:08", "03:48 PM"); 
		asrTimes.put("10:08", "03:47 PM"); 
		asrTimes.put("11:08", "03:47 PM"); 
		asrTimes.put("12:08", "03:46 PM"); 
		asrTimes.put("13:08", "03:45 PM"); 
		asrTimes.put("14:08", "03:44 PM"); 
		asrTimes.put("15:08", "03:43 PM"); 
		asrTimes.put("16:08", "03:42 PM"); 
		asrTimes.put("17:08", "03:41 PM"); 
		asrTimes.put("18:08", "03:40 PM"); 
		asrTimes.put("19:08", "03:39 PM"); 
		asrTimes.put("20:08", "03:38 PM"); 
		asrTimes.put("21:08", "03:38 PM"); 
		asrTimes.put("22:08", "03:38 PM"); 
		asrTimes.put("23:08", "03:38 PM"); 
		asrTimes.put("24:08", "03:38 PM"); 
		asrTimes.put("25:08", "03:39 PM"); 
		asrTimes.put("26:08", "03:40 PM"); 
		asrTimes.put("27:08", "03:40 PM"); 
		asrTimes.put("28:08", "03:40 PM"); 
		asrTimes.put("29:08", "03:40 PM"); 
		asrTimes.put("30:08", "03:40 PM"); 
		asrTimes.put("31:08", "03:40 PM"); 
}
/**
 * Month 08 dhuhr, falling slowly from "12:38 PM" to "12:32 PM".
 */
public static void fillNoonTimesSet2(){
	
	dhuhrTimes.put("01:08", "12:38 PM"); 
	dhuhrTimes.put("02:08", "12:38 PM"); 
	dhuhrTimes.put("03:08", "12:38 PM"); 
	dhuhrTimes.put("04:08", "12:38 PM"); 
	dhuhrTimes.put("05:08", "12:38 PM"); 
	dhuhrTimes.put("06:08", "12:38 PM"); 
	dhuhrTimes.put("07:08", "12:38 PM"); 
	dhuhrTimes.put("08:08", "12:38 PM"); 
	dhuhrTimes.put("09:08", "12:37 PM"); 
	dhuhrTimes.put("10:08", "12:37 PM"); 
	dhuhrTimes.put("11:08", "12:37 PM"); 
	dhuhrTimes.put("12:08", "12:37 PM"); 
	dhuhrTimes.put("13:08", "12:37 PM"); 
	dhuhrTimes.put("14:08", "12:37 PM"); 
	dhuhrTimes.put("15:08", "12:36 PM"); 
	dhuhrTimes.put("16:08", "12:36 PM"); 
	dhuhrTimes.put("17:08", "12:36 PM"); 
	dhuhrTimes.put("18:08", "12:36 PM"); 
	dhuhrTimes.put("19:08", "12:36 PM"); 
	dhuhrTimes.put("20:08", "12:35 PM"); 
	dhuhrTimes.put("21:08", "12:35 PM"); 
	dhuhrTimes.put("22:08", "12:35 PM"); 
	dhuhrTimes.put("23:08", "12:35 PM"); 
	dhuhrTimes.put("24:08", "12:34 PM"); 
	dhuhrTimes.put("25:08", "12:34 PM"); 
	dhuhrTimes.put("26:08", "12:34 PM"); 
	dhuhrTimes.put("27:08", "12:33 PM"); 
	dhuhrTimes.put("28:08", "12:33 PM"); 
	dhuhrTimes.put("29:08", "12:33 PM"); 
	dhuhrTimes.put("30:08", "12:33 PM"); 
	dhuhrTimes.put("31:08", "12:32 PM"); 

}public static void fillEarlyDawnTimesSet2(){
	
	// Month 08 fajr, written to fajrTimes. This is a separate map from fajr, which
	// fillDawnTimesSet1 fills, so a lookup must use the map that matches the month.
	fajrTimes.put("01:08", "04:52 AM"); 
	fajrTimes.put("02:08", "04:53 AM"); 
	fajrTimes.put("03:08", "04:53 AM"); 
	fajrTimes.put("04:08", "04:53 AM"); 
	fajrTimes.put("05:08", "04:54 AM"); 
	fajrTimes.put("06:08", "04:54 AM"); 
	fajrTimes.put("07:08", "04:54 AM"); 
	fajrTimes.put("08:08", "04:55 AM"); 
	fajrTimes.put("09:08", "04:55 AM"); 
	fajrTimes.put("10:08", "04:55 AM"); 
	fajrTimes.put("11:08", "04:55 AM"); 
	fajrTimes.put("12:08", "04:56 AM"); 
	fajrTimes.put("13:08", "04:56 AM"); 
	fajrTimes.put("14:08", "04:57 AM"); 
	fajrTimes.put("15:08", "04:57 AM"); 
	fajrTimes.put("16:08", "04:57 AM"); 
	fajrTimes.put("17:08", "04:57 AM"); 
	fajrTimes.put("18:08", "04:58 AM"); 
	fajrTimes.put("19:08", "04:58 AM"); 
	fajrTimes.put("20:08", "04:58 AM"); 
	fajrTimes.put("21:08", "04:58 AM"); 
	fajrTimes.put("22:08", "04:58 AM"); 
	fajrTimes.put("23:08", "04:59 AM"); 
	fajrTimes.put("24:08", "04:59 AM"); 
	fajrTimes.put("25:08", "04:59 AM"); 
	fajrTimes.put("26:08", "04:59 AM"); 
	fajrTimes.put("27:08", "04:59 AM"); 
	fajrTimes.put("28:08", "05:00 AM"); 
	fajrTimes.put("29:08", "05:00 AM"); 
	fajrTimes.put("30:08", "05:00 AM"); 
	fajrTimes.put("31:08", "05:00 AM"); 

}
/**
 * Month 08 isha, falling from "08:11 PM" to "07:53 PM". Values cross from the 8 o'clock hour to
 * the 7 o'clock hour on day 22.
 */
public static void fillIshaTimesSet2(){
	
	ishaTimes.put("01:08", "08:11 PM"); 
	ishaTimes.put("02:08", "08:11 PM"); 
	ishaTimes.put("03:08", "08:11 PM"); 
	ishaTimes.put("04:08", "08:11 PM"); 
	ishaTimes.put("05:08", "08:10 PM"); 
	ishaTimes.put("06:08", "08:10 PM"); 
	ishaTimes.put("07:08", "08:09 PM"); 
	ishaTimes.put("08:08", "08:09 PM"); 
	ishaTimes.put("09:08", "08:08 PM"); 
	ishaTimes.put("10:08", "08:07 PM"); 
	ishaTimes.put("11:08", "08:07 PM"); 
	ishaTimes.put("12:08", "08:06 PM"); 
	ishaTimes.put("13:08", "08:05 PM"); 
	ishaTimes.put("14:08", "08:04 PM"); 
	ishaTimes.put("15:08", "08:04 PM"); 
	ishaTimes.put("16:08", "08:03 PM"); 
	ishaTimes.put("17:08", "08:02 PM"); 
	ishaTimes.put("18:08", "08:01 PM"); 
	ishaTimes.put("19:08", "08:01 PM"); 
	ishaTimes.put("20:08", "08:00 PM"); 
	ishaTimes.put("21:08", "08:00 PM"); 
	ishaTimes.put("22:08", "07:59 PM"); 
	ishaTimes.put("23:08", "07:59 PM"); 
	ishaTimes.put("24:08", "07:58 PM"); 
	ishaTimes.put("25:08", "07:57 PM"); 
	ishaTimes.put("26:08", "07:56 PM"); 
	ishaTimes.put("27:08", "07:55 PM"); 
	ishaTimes.put("28:08", "07:54 PM"); 
	ishaTimes.put("29:08", "07:54 PM"); 
	ishaTimes.put("30:08", "07:54 PM"); 
	ishaTimes.put("31:08", "07:53 PM"); 

}


}
