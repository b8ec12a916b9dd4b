package app.prayer;
import java.util.Map;

// Static prayer-time tables, keyed by "dd:MM" day and month.
public abstract class PrayerTimeTables58 {

	/**
	 * All seven maps are declared here but never created in this class, so each must be assigned a
	 * mutable Map before any load method runs, or the first put throws NullPointerException.
	 */
	public static  Map asrTimes ;
	public static  Map  maghribTimes ;
	public static  Map  ishaTimes ;
	public static  Map sunriseTimes ;
	/**
	 * The suffixed maps (dhuhrTimes2, sunriseTimes2, fajrTimes2) are separate tables from the
	 * unsuffixed ones, and each load method writes to exactly one of them. Reading a time from the
	 * wrong map misses the entry.
	 */
	public static  Map dhuhrTimes2;
	public static  Map sunriseTimes2;
	/**
	 * Values are 12-hour clock strings with a zero-padded hour and an AM/PM suffix. Plain string
	 * order does not match time order across the AM/PM boundary or around "12:xx PM", so compare
	 * them only after parsing.
	 */
	public static  Map fajrTimes2 ;
/**
 * This fills only the August days of maghribTimes. Calling it again puts the same keys, so the
 * existing entries are replaced and nothing is duplicated.
 */
public static void loadEveningTimesAugust() {
	// Times change in blocks of about five days rather than daily. For example, 01 to 05 August
	// all read 06:50 PM, and 06 August moves to 06:49 PM.
	maghribTimes.put("01:08", "06:50 PM");
	maghribTimes.put("02:08", "06:50 PM");
	maghribTimes.put("03:08", "06:50 PM");
	maghribTimes.put("04:08", "06:50 PM");
	maghribTimes.put("05:08", "06:50 PM");
	maghribTimes.put("06:08", "06:49 PM");
	maghribTimes.put("07:08", "06:49 PM");
	maghribTimes.put("08:08", "06:49 PM");
	maghribTimes.put("09:08", "06:49 PM");
	maghribTimes.put("10:08", "06:49 PM");
	maghribTimes.put("11:08", "06:47 PM");
	maghribTimes.put("12:08", "06:47 PM");
	maghribTimes.put("13:08", "06:47 PM");
	maghribTimes.put("14:08", "06:47 PM");
	maghribTimes.put("15:08", "06:47 PM");
	maghribTimes.put("16:08", "06:45 PM");
	maghribTimes.put("17:08", "06:45 PM");
	maghribTimes.put("18:08", "06:45 PM");
	maghribTimes.put("19:08", "06:45 PM");
	maghribTimes.put("20:08", "06:45 PM");
	maghribTimes.put("21:08", "06:42 PM");
	maghribTimes.put("22:08", "06:42 PM");
	maghribTimes.put("23:08", "06:42 PM");
	maghribTimes.put("24:08", "06:42 PM");
	maghribTimes.put("25:08", "06:42 PM");
	maghribTimes.put("26:08", "06:40 PM");
	maghribTimes.put("27:08", "06:40 PM");
	maghribTimes.put("28:08", "06:40 PM");
	maghribTimes.put("29:08", "06:40 PM");
	maghribTimes.put("30:08", "06:40 PM");
	maghribTimes.put("31:08", "06:40 PM");
	
	}
/**
 * September has 30 days, so there is no "31:09" key. A lookup for that date gets no entry.
 */
public static void loadSunriseTimesSeptember() {
	sunriseTimes.put("01:09", "06:15 AM");
	sunriseTimes.put("02:09", "06:15 AM");
	sunriseTimes.put("03:09", "06:15 AM");
	sunriseTimes.put("04:09", "06:15 AM");
	sunriseTimes.put("05:09", "06:15 AM");
	sunriseTimes.put("06:09", "06:15 AM");
	sunriseTimes.put("07:09", "06:15 AM");
	sunriseTimes.put("08:09", "06:15 AM");
	sunriseTimes.put("09:09", "06:15 AM");
	sunriseTimes.put("10:09", "06:15 AM");
	sunriseTimes.put("11:09", "06:15 AM");
	sunriseTimes.put("12:09", "06:15 AM");
	sunriseTimes.put("13:09", "06:15 AM");
	sunriseTimes.put("14:09", "06:15 AM");
	sunriseTimes.put("15:09", "06:15 AM");
	sunriseTimes.put("16:09", "06:14 AM");
	sunriseTimes.put("17:09", "06:14 AM");
	sunriseTimes.put("18:09", "06:14 AM");
	sunriseTimes.put("19:09", "06:14 AM");
	sunriseTimes.put("20:09", "06:14 AM");
	sunriseTimes.put("21:09", "06:14 AM");
	sunriseTimes.put("22:09", "06:14 AM");
	sunriseTimes.put("23:09", "06:14 AM");
	sunriseTimes.put("24:09", "06:14 AM");
	sunriseTimes.put("25:09", "06:14 AM");
	sunriseTimes.put("26:09", "06:14 AM");
	sunriseTimes.put("27:09", "06:14 AM");
	sunriseTimes.put("28:09", "06:14 AM");
	sunriseTimes.put("29:09", "06:14 AM");
	sunriseTimes.put("30:09", "06:14 AM");
	
	}
/**
 * Asr for December goes into the unsuffixed asrTimes, while Dhuhr and Fajr for the same month go
 * into the suffixed maps.
 */
public static void loadAfternoonTimesDecember() {
	asrTimes.put("01:12", "03:34 PM");
	asrTimes.put("02:12", "03:34 PM");
	asrTimes.put("03:12", "03:34 PM");
	asrTimes.put("04:12", "03:34 PM");
	asrTimes.put("05:12", "03:34 PM");
	asrTimes.put("06:12", "03:36 PM");
	asrTimes.put("07:12", "03:36 PM");
	asrTimes.put("08:12", "03:36 PM");
	asrTimes.put("09:12", "03:36 PM");
	asrTimes.put("10:12", "03:36 PM");
	asrTimes.put("11:12", "03:37 PM");
	asrTimes.put("12:12", "03:37 PM");
	asrTimes.put("13:12", "03:37 PM");
	asrTimes.put("14:12", "03:37 PM");
	asrTimes.put("15:12", "03:37 PM");
	asrTimes.put("16:12", "03:40 PM");
	asrTimes.put("17:12", "03:40 PM");
	asrTimes.put("18:12", "03:40 PM");
	asrTimes.put("19:12", "03:40 PM");
	asrTimes.put("20:12", "03:40 PM");
	asrTimes.put("21:12", "03:42 PM");
	asrTimes.put("22:12", "03:42 PM");
	asrTimes.put("23:12", "03:42 PM");
	asrTimes.put("24:12", "03:42 PM");
	asrTimes.put("25:12", "03:42 PM");
	asrTimes.put("26:12", "03:45 PM");
	asrTimes.put("27:12", "03:45 PM");
	asrTimes.put("28:12", "03:45 PM");
	asrTimes.put("29:12", "03:45 PM");
	asrTimes.put("30:12", "03:45 PM");
	asrTimes.put("31:12", "03:45 PM");
	
	}
/**
 * The December noon times rise in steps of three minutes about every six days. For example, 12:25
 * PM on 01 December becomes 12:35 PM from 24 December on.
 */
public static void loadNoonTimesDecember() {
	dhuhrTimes2.put("01:12", "12:25 PM");
	dhuhrTimes2.put("02:12", "12:25 PM");
	dhuhrTimes2.put("03:12", "12:25 PM");
	dhuhrTimes2.put("04:12", "12:25 PM");
	dhuhrTimes2.put("05:12", "12:25 PM");
	dhuhrTimes2.put("06:12", "12:26 PM");
	dhuhrTimes2.put("07:12", "12:26 PM");
	dhuhrTimes2.put("08:12", "12:26 PM");
	dhuhrTimes2.put("09:12", "12:26 PM");
	dhuhrTimes2.put("10:12", "12:26 PM");
	dhuhrTimes2.put("11:12", "12:26 PM");
	dhuhrTimes2.put("12:12", "12:29 PM");
	dhuhrTimes2.put("13:12", "12:29 PM");
	dhuhrTimes2.put("14:12", "12:29 PM");
	dhuhrTimes2.put("15:12", "12:29 PM");
	dhuhrTimes2.put("16:12", "12:29 PM");
	dhuhrTimes2.put("17:12", "12:29 PM");
	dhuhrTimes2.put("18:12", "12:32 PM");
	dhuhrTimes2.put("19:12", "12:32 PM");
	dhuhrTimes2.put("20:12", "12:32 PM");
	dhuhrTimes2.put("21:12", "12:32 PM");
	dhuhrTimes2.put("22:12", "12:32 PM");
	dhuhrTimes2.put("23:12", "12:32 PM");
	dhuhrTimes2.put("24:12", "12:35 PM");
	dhuhrTimes2.put("25:12", "12:35 PM");
	dhuhrTimes2.put("26:12", "12:35 PM");
	dhuhrTimes2.put("27:12", "12:35 PM");
	dhuhrTimes2.put("28:12", "12:35 PM");
	dhuhrTimes2.put("29:12", "12:35 PM");
	dhuhrTimes2.put("30:12", "12:35 PM");
	dhuhrTimes2.put("31:12", "12:35 PM");
	
	}
/**
 * Fajr for December goes into fajrTimes2. Each five-day block adds two or three minutes, running
 * from 05:09 AM to 05:21 AM.
 */
public static void loadMorningTimesDecember() {
	fajrTimes2.put("01:12", "05:09 AM");
	fajrTimes2.put("02:12", "05:09 AM");
	fajrTimes2.put("03:12", "05:09 AM");
	fajrTimes2.put("04:12", "05:09 AM");
	fajrTimes2.put("05:12", "05:09 AM");
	fajrTimes2.put("06:12", "05:12 AM");
	fajrTimes2.put("07:12", "05:12 AM");
	fajrTimes2.put("08:12", "05:12 AM");
	fajrTimes2.put("09:12", "05:12 AM");
	fajrTimes2.put("10:12", "05:12 AM");
	fajrTimes2.put("11:12", "05:14 AM");
	fajrTimes2.put("12:12", "05:14 AM");
	fajrTimes2.put("13:12", "05:14 AM");
	fajrTimes2.put("14:12", "05:14 AM");
	fajrTimes2.put("15:12", "05:14 AM");
	fajrTimes2.put("16:12", "05:16 AM");
	fajrTimes2.put("17:12", "05:16 AM");
	fajrTimes2.put("18:12", "05:16 AM");
	fajrTimes2.put("19:12", "05:16 AM");
	fajrTimes2.put("20:12", "05:16 AM");
	fajrTimes2.put("21:12", "05:19 AM");
	fajrTimes2.put("22:12", "05:19 AM");
	fajrTimes2.put("23:12", "05:19 AM");
	fajrTimes2.put("24:12", "05:19 AM");
	fajrTimes2.put("25:12", "05:19 AM");
	fajrTimes2.put("26:12", "05:21 AM");
	fajrTimes2.put("27:12", "05:21 AM");
	fajrTimes2.put("28:12", "05:21 AM");
	fajrTimes2.put("29:12", "05:21 AM");
	fajrTimes2.put("30:12", "05:21 AM");
	fajrTimes2.put("31:12", "05:21 AM");
	
	}
/**
 * The December evening times share keys with the August entries only in the day part. The month
 * suffix ("12" against "08") keeps them distinct within the same maghribTimes map.
 */
public static void loadEveningTimesDecember() {
	maghribTimes.put("01:12", "06:05 PM");
	maghribTimes.put("02:12", "06:05 PM");
	maghribTimes.put("03:12", "06:05 PM");
	maghribTimes.put("04:12", "06:05 PM");
	maghribTimes.put("05:12", "06:05 PM");
	maghribTimes.put("06:12", "06:06 PM");
	maghribTimes.put("07:12", "06:06 PM");
	maghribTimes.put("08:12", "06:06 PM");
	maghribTimes.put("09:12", "06:06 PM");
	maghribTimes.put("10:12", "06:06 PM");
	maghribTimes.put("11:12", "06:08 PM");
	maghribTimes.put("12:12", "06:08 PM");
	maghribTimes.put("13:12", "06:08 PM");
	maghribTimes.put("14:12", "06:08 PM");
	maghribTimes.put("15:12", "06:08 PM");
	maghribTimes.put("16:12", "06:10 PM");
	maghribTimes.put("17:12", "06:10 PM");
	maghribTimes.put("18:12", "06:10 PM");
	maghribTimes.put("19:12", "06:10 PM");
	maghribTimes.put("20:12", "06:10 PM");
	maghribTimes.put("21:12", "06:13 PM");
	maghribTimes.put("22:12", "06:13 PM");
	maghribTimes.put("23:12", "06:13 PM");
	maghribTimes.put("24:12", "06:13 PM");
	maghribTimes.put("25:12", "06:13 PM");
	maghribTimes.put("26:12", "06:15 PM");
	maghribTimes.put("27:12", "06:15 PM");
	maghribTimes.put("28:12", "06:15 PM");
	maghribTimes.put("29:12", "06:15 PM");
	maghribTimes.put("30:12", "06:15 PM");
	maghribTimes.put("31:12", "06:15 PM");
	
	}
/**
 * Each call here runs in sequence, and later calls replace earlier values for any key they share.
 * This only matters if two of the called methods write the same "dd:MM" key into the same map.
 */
public static void loadAllTimes() {
	fillSunriseJanuaryTimes(); 
	fillSunriseFebruaryTimes(); 
	loadSunriseMarch(); 
	loadEarlyMorningTimesApril(); 
	fillSunriseMay(); 
	loadSunriseJune(); 
	loadSunriseJuly(); 
	loadEarlyMorningTimesAugust(); 
	fillSunriseSeptember(); 
	fillSunriseOctober(); 
	fillSunriseNovember(); 
	fillSunriseDecemberTimes(); 
	
}
/**
 * February includes a "29:02" key so that a leap-year lookup finds an entry. In other years that
 * entry is simply never asked for.
 */
public static void loadAfternoonTimesFebruary() {
	asrTimes.put("01:02", "03:59 PM");
	asrTimes.put("02:02", "03:59 PM");
	asrTimes.put("03:02", "03:59 PM");
	asrTimes.put("04:02", "03:59 PM");
	asrTimes.put("05:02", "03:59 PM");
	asrTimes.put("06:02", "04:00 PM");
	asrTimes.put("07:02", "04:00 PM");
	asrTimes.put("08:02", "04:00 PM");
	asrTimes.put("09:02", "04:00 PM");
	asrTimes.put("10:02", "04:00 PM");
	asrTimes.put("11:02", "04:00 PM");
	asrTimes.put("12:02", "04:00 PM");
	asrTimes.put("13:02", "04:00 PM");
	asrTimes.put("14:02", "04:00 PM");
	asrTimes.put("15:02", "04:00 PM");
	asrTimes.put("16:02", "04:00 PM");
	asrTimes.put("17:02", "04:00 PM");
	asrTimes.put("18:02", "04:00 PM");
	asrTimes.put("19:02", "04:00 PM");
	asrTimes.put("20:02", "04:00 PM");
	asrTimes.put("21:02", "03:59 PM");
	asrTimes.put("22:02", "03:59 PM");
	asrTimes.put("23:02", "03:59 PM");
	asrTimes.put("24:02", "03:59 PM");
	asrTimes.put("25:02", "03:59 PM");
	asrTimes.put("26:02", "03:58 PM");
	asrTimes.put("27:02", "03:58 PM");
	asrTimes.put("28:02", "03:58 PM");
	// The leap-day value repeats the 26 to 28 February value, 03:58 PM.
	asrTimes.put("29:02", "03:58 PM");
	
	}
/**
 * Noon times barely move in February. They hold between 12:49 PM and 12:50 PM and fall back to
 * 12:49 PM from 24 February.
 */
public static void loadNoonTimesFebruary() {
	dhuhrTimes2.put("01:02", "12:49 PM");
	dhuhrTimes2.put("02:02", "12:49 PM");
	dhuhrTimes2.put("03:02", "12:49 PM");
	dhuhrTimes2.put("04:02", "12:49 PM");
	dhuhrTimes2.put("05:02", "12:49 PM");
	dhuhrTimes2.put("06:02", "12:50 PM");
	dhuhrTimes2.put("07:02", "12:50 PM");
	dhuhrTimes2.put("08:02", "12:50 PM");
	dhuhrTimes2.put("09:02", "12:50 PM");
	dhuhrTimes2.put("10:02", "12:50 PM");
	dhuhrTimes2.put("11:02", "12:50 PM");
	dhuhrTimes2.put("12:02", "12:50 PM");
	dhuhrTimes2.put("13:02", "12:50 PM");
	dhuhrTimes2.put("14:02", "12:50 PM");
	dhuhrTimes2.put("15:02", "12:50 PM");
	dhuhrTimes2.put("16:02", "12:50 PM");
	dhuhrTimes2.put("17:02", "12:50 PM");
	dhuhrTimes2.put("18:02", "12:50 PM");
	dhuhrTimes2.put("19:02", "12:50 PM");
	dhuhrTimes2.put("20:02", "12:50 PM");
	dhuhrTimes2.put("21:02", "12:50 PM");
	dhuhrTimes2.put("22:02", "12:50 PM");
	dhuhrTimes2.put("23:02", "12:50 PM");
	dhuhrTimes2.put("24:02", "12:49 PM");
	dhuhrTimes2.put("25:02", "12:49 PM");
	dhuhrTimes2.put("26:02", "12:49 PM");
	dhuhrTimes2.put("27:02", "12:49 PM");
	dhuhrTimes2.put("28:02", "12:49 PM");
	dhuhrTimes2.put("29:02", "12:49 PM");
	
	}
/**
 * February Fajr decreases slowly, from 05:30 AM at the start to 05:27 AM at the end, including the
 * leap-day key.
 */
public static void loadMorningTimesFebruary() {
	fajrTimes2.put("01:02", "05:30 AM");
	fajrTimes2.put("02:02", "05:30 AM");
	fajrTimes2.put("03:02", "05:30 AM");
	fajrTimes2.put("04:02", "05:30 AM");
	fajrTimes2.put("05:02", "05:30 AM");
	fajrTimes2.put("06:02", "05:30 AM");
	fajrTimes2.put("07:02", "05:30 AM");
	fajrTimes2.put("08:02", "05:30 AM");
	fajrTimes2.put("09:02", "05:30 AM");
	fajrTimes2.put("10:02", "05:30 AM");
	fajrTimes2.put("11:02", "05:29 AM");
	fajrTimes2.put("12:02", "05:29 AM");
	fajrTimes2.put("13:02", "05:29 AM");
	fajrTimes2.put("14:02", "05:29 AM");
	fajrTimes2.put("15:02", "05:29 AM");
	fajrTimes2.put("16:02", "05:28 AM");
	fajrTimes2.put("17:02", "05:28 AM");
	fajrTimes2.put("18:02", "05:28 AM");
	fajrTimes2.put("19:02", "05:28 AM");
	fajrTimes2.put("20:02", "05:28 AM");
	fajrTimes2.put("21:02", "05:28 AM");
	fajrTimes2.put("22:02", "05:28 AM");
	fajrTimes2.put("23:02", "05:28 AM");
	fajrTimes2.put("24:02", "05:28 AM");
	fajrTimes2.put("25:02", "05:28 AM");
	fajrTimes2.put("26:02", "05:27 AM");
	fajrTimes2.put("27:02", "05:27 AM");
	fajrTimes2.put("28:02", "05:27 AM");
	fajrTimes2.put("29:02", "05:27 AM");
	
	}
/**
 * February maghrib rises by about one to two minutes per block and holds at 06:38 PM from 21
 * February through "29:02".
 */
public static void loadEveningTimesFebruary() {
	maghribTimes.put("01:02", "06:33 PM");
	maghribTimes.put("02:02", "06:33 PM");
	maghribTimes.put("03:02", "06:33 PM");
	maghribTimes.put("04:02", "06:33 PM");
	maghribTimes.put("05:02", "06:33 PM");
	maghribTimes.put("06:02", "06:35 PM");
	maghribTimes.put("07:02", "06:35 PM");
	maghribTimes.put("08:02", "06:35 PM");
	maghribTimes.put("09:02", "06:35 PM");
	maghribTimes.put("10:02", "06:35 PM");
	maghribTimes.put("11:02", "06:36 PM");
	maghribTimes.put("12:02", "06:36 PM");
	maghribTimes.put("13:02", "06:36 PM");
	maghribTimes.put("14:02", "06:36 PM");
	maghribTimes.put("15:02", "06:36 PM");
	maghribTimes.put("16:02", "06:37 PM");
	maghribTimes.put("17:02", "06:37 PM");
	maghribTimes.put("18:02", "06:37 PM");
	maghribTimes.put("19:02", "06:37 PM");
	maghribTimes.put("20:02", "06:37 PM");
	maghribTimes.put("21:02", "06:38 PM");
	maghribTimes.put("22:02", "06:38 PM");
	maghribTimes.put("23:02", "06:38 PM");
	maghribTimes.put("24:02", "06:38 PM");
	maghribTimes.put("25:02", "06:38 PM");
	maghribTimes.put("26:02", "06:38 PM");
	maghribTimes.put("27:02", "06:38 PM");
	maghribTimes.put("28:02", "06:38 PM");
	maghribTimes.put("29:02", "06:38 PM");
	
	}
/**
 * April sunrise is stored in sunriseTimes2. Values drop by three minutes about every six days,
 * from 06:17 AM to 06:05 AM.
 */
public static void loadEarlyMorningTimesApril() {
	sunriseTimes2.put("01:04", "06:17 AM");
	sunriseTimes2.put("02:04", "06:17 AM");
	sunriseTimes2.put("03:04", "06:17 AM");
	sunriseTimes2.put("04:04", "06:17 AM");
	sunriseTimes2.put("05:04", "06:17 AM");
	sunriseTimes2.put("06:04", "06:14 AM");
	sunriseTimes2.put("07:04", "06:14 AM");
	sunriseTimes2.put("08:04", "06:14 AM");
	sunriseTimes2.put("09:04", "06:14 AM");
	sunriseTimes2.put("10:04", "06:14 AM");
	sunriseTimes2.put("11:04", "06:14 AM");
	sunriseTimes2.put("12:04", "06:11 AM");
	sunriseTimes2.put("13:04", "06:11 AM");
	sunriseTimes2.put("14:04", "06:11 AM");
	sunriseTimes2.put("15:04", "06:11 AM");
	sunriseTimes2.put("16:04", "06:11 AM");
	sunriseTimes2.put("17:04", "06:11 AM");
	sunriseTimes2.put("18:04", "06:08 AM");
	sunriseTimes2.put("19:04", "06:08 AM");
	sunriseTimes2.put("20:04", "06:08 AM");
	sunriseTimes2.put("21:04", "06:08 AM");
	sunriseTimes2.put("22:04", "06:08 AM");
	sunriseTimes2.put("23:04", "06:08 AM");
	sunriseTimes2.put("24:04", "06:05 AM");
	sunriseTimes2.put("25:04", "06:05 AM");
	sunriseTimes2.put("26:04", "06:05 AM");
	sunriseTimes2.put("27:04", "06:05 AM");
	sunriseTimes2.put("28:04", "06:05 AM");
	sunriseTimes2.put("29:04", "06:05 AM");
	sunriseTimes2.put("30:04", "06:05 AM");
	
	}
/**
 * January Asr rises by two or three minutes per five-day block, from 03:48 PM to 03:58 PM. The
 * 03:58 PM end value lines up with the late-February values written by loadAfternoonTimesFebruary.
 */
public static void loadAfternoonTimesJanuary() {
	asrTimes.put("01:01", "03:48 PM");
	asrTimes.put("02:01", "03:48 PM");
	asrTimes.put("03:01", "03:48 PM");
	asrTimes.put("04:01", "03:48 PM");
	asrTimes.put("05:01", "03:48 PM");
	asrTimes.put("06:01", "03:50 PM");
	asrTimes.put("07:01", "03:50 PM");
	asrTimes.put("08:01", "03:50 PM");
	asrTimes.put("09:01", "03:50 PM");
	asrTimes.put("10:01", "03:50 PM");
	asrTimes.put("11:01", "03:53 PM");
	asrTimes.put("12:01", "03:53 PM");
	asrTimes.put("13:01", "03:53 PM");
	asrTimes.put("14:01", "03:53 PM");
	asrTimes.put("15:01", "03:53 PM");
	asrTimes.put("16:01", "03:55 PM");
	asrTimes.put("17:01", "03:55 PM");
	asrTimes.put("18:01", "03:55 PM");
	asrTimes.put("19:01", "03:55 PM");
	asrTimes.put("20:01", "03:55 PM");
	asrTimes.put("21:01", "03:57 PM");
	asrTimes.put("22:01", "03:57 PM");
	asrTimes.put("23:01", "03:57 PM");
	asrTimes.put("24:01", "03:57 PM");
	asrTimes.put("25:01", "03:57 PM");
	asrTimes.put("26:01", "03:58 PM");
	asrTimes.put("27:01", "03:58 PM");
	asrTimes.put("28:01", "03:58 PM");
	asrTimes.put("29:01", "03:58 PM");
	asrTimes.put("30:01", "03:58 PM");
	asrTimes.put("31:01", "03:58 PM");
	
	}
/**
 * January noon blocks are six days long (01 to 05, then 06 to 11, and so on), not five like the
 * Asr table for the same month.
 */
public static void loadNoonTimesJanuary() {
	dhuhrTimes2.put("01:01", "12:39 PM");
	dhuhrTimes2.put("02:01", "12:39 PM");
	dhuhrTimes2.put("03:01", "12:39 PM");
	dhuhrTimes2.put("04:01", "12:39 PM");
	dhuhrTimes2.put("05:01", "12:39 PM");
	dhuhrTimes2.put("06:01", "12:41 PM");
	dhuhrTimes2.put("07:01", "12:41 PM");
	dhuhrTimes2.put("08:01", "12:41 PM");
	dhuhrTimes2.put("09:01", "12:41 PM");
	dhuhrTimes2.put("10:01", "12:41 PM");
	dhuhrTimes2.put("11:01", "12:41 PM");
	dhuhrTimes2.put("12:01", "12:44 PM");
	dhuhrTimes2.put("13:01", "12:44 PM");
	dhuhrTimes2.put("14:01", "12:44 PM");
	dhuhrTimes2.put("15:01", "12:44 PM");
	dhuhrTimes2.put("16:01", "12:44 PM");
	dhuhrTimes2.put("17:01", "12:44 PM");
	dhuhrTimes2.put("18:01", "12:46 PM");
	dhuhrTimes2.put("19:01", "12:46 PM");
	dhuhrTimes2.put("20:01", "12:46 PM");
	dhuhrTimes2.put("21:01", "12:46 PM");
	dhuhrTimes2.put("22:01", "12:46 PM");
	dhuhrTimes2.put("23:01", "12:46 PM");
	dhuhrTimes2.put("24:01", "12:48 PM");
	dhuhrTimes2.put("25:01", "12:48 PM");
	dhuhrTimes2.put("26:01", "12:48 PM");
	dhuhrTimes2.put("27:01", "12:48 PM");
	dhuhrTimes2.put("28:01", "12:48 PM");
	dhuhrTimes2.put("29:01", "12:48 PM");
	dhuhrTimes2.put("30:01", "12:48 PM");
	dhuhrTimes2.put("31:01", "12:48 PM");
	
	}
/**
 * January Fajr rises by about one minute per block. It ends at 05:32 AM, above the 05:30 AM that
 * loadMorningTimesFebruary writes for early February.
 */
public static void loadMorningTimesJanuary() {
	fajrTimes2.put("01:01", "05:26 AM");
	fajrTimes2.put("02:01", "05:26 AM");
	fajrTimes2.put("03:01", "05:26 AM");
	fajrTimes2.put("04:01", "05:26 AM");
	fajrTimes2.put("05:01", "05:26 AM");
	fajrTimes2.put("06:01", "05:28 AM");
	fajrTimes2.put("07:01", "05:28 AM");
	fajrTimes2.put("08:01", "05:28 AM");
	fajrTimes2.put("09:01", "05:28 AM");
	fajrTimes2.put("10:01", "05:28 AM");
	fajrTimes2.put("11:01", "05:29 AM");
	fajrTimes2.put("12:01", "05:29 AM");
	fajrTimes2.put("13:01", "05:29 AM");
	fajrTimes2.put("14:01", "05:29 AM");
	fajrTimes2.put("15:01", "05:29 AM");
	fajrTimes2.put("16:01", "05:30 AM");
	fajrTimes2.put("17:01", "05:30 AM");
	fajrTimes2.put("18:01", "05:30 AM");
	fajrTimes2.put("19:01", "05:30 AM");
	fajrTimes2.put("20:01", "05:30 AM");
	fajrTimes2.put("21:01", "05:31 AM");
	fajrTimes2.put("22:01", "05:31 AM");
	fajrTimes2.put("23:01", "05:31 AM");
	fajrTimes2.put("24:01", "05:31 AM");
	fajrTimes2.put("25:01", "05:31 AM");
	fajrTimes2.put("26:01", "05:32 AM");
	fajrTimes2.put("27:01", "05:32 AM");
	fajrTimes2.put("28:01", "05:32 AM");
	fajrTimes2.put("29:01", "05:32 AM");
	fajrTimes2.put("30:01", "05:32 AM");
	fajrTimes2.put("31:01", "05:32 AM");
	
	}
/**
 * January maghrib rises by two or three minutes per five-day block, from 06:19 PM to 06:31 PM, and
 * leads into the 06:33 PM February start.
 */
public static void loadEveningTimesJanuary() {
	maghribTimes.put("01:01", "06:19 PM");
	maghribTimes.put("02:01", "06:19 PM");
	maghribTimes.put("03:01", "06:19 PM");
	maghribTimes.put("04:01", "06:19 PM");
	maghribTimes.put("05:01", "06:19 PM");
	maghribTimes.put("06:01", "06:21 PM");
	maghribTimes.put("07:01", "06:21 PM");
	maghribTimes.put("08:01", "06:21 PM");
	maghribTimes.put("09:01", "06:21 PM");
	maghribTimes.put("10:01", "06:21 PM");
	maghribTimes.put("11:01", "06:24 PM");
	maghribTimes.put("12:01", "06:24 PM");
	maghribTimes.put("13:01", "06:24 PM");
	maghribTimes.put("14:01", "06:24 PM");
	maghribTimes.put("15:01", "06:24 PM");
	maghribTimes.put("16:01", "06:26 PM");
	maghribTimes.put("17:01", "06:26 PM");
	maghribTimes.put("18:01", "06:26 PM");
	maghribTimes.put("19:01", "06:26 PM");
	maghribTimes.put("20:01", "06:26 PM");
	maghribTimes.put("21:01", "06:29 PM");
	maghribTimes.put("22:01", "06:29 PM");
	maghribTimes.put("23:01", "06:29 PM");
	maghribTimes.put("24:01", "06:29 PM");
	maghribTimes.put("25:01", "06:29 PM");
	maghribTimes.put("26:01", "06:31 PM");
	maghribTimes.put("27:01", "06:31 PM");
	maghribTimes.put("28:01", "06:31 PM");
	maghribTimes.put("29:01", "06:31 PM");
	maghribTimes.put("30:01", "06:31 PM");
	maghribTimes.put("31:01", "06:31 PM");
	
	}
/**
 * August sunrise in sunriseTimes2 goes up by one minute on 13 August and back down on 22 August,
 * so the values are not monotonic within the month.
 */
public static void loadEarlyMorningTimesAugust() {
	sunriseTimes2.put("01:08", "06:14 AM");
	sunriseTimes2.put("02:08", "06:14 AM");
	sunriseTimes2.put("03:08", "06:14 AM");
	sunriseTimes2.put("04:08", "06:14 AM");
	sunriseTimes2.put("05:08", "06:14 AM");
	sunriseTimes2.put("06:08", "06:14 AM");
	sunriseTimes2.put("07:08", "06:14 AM");
	sunriseTimes2.put("08:08", "06:14 AM");
	sunriseTimes2.put("09:08", "06:14 AM");
	sunriseTimes2.put("10:08", "06:14 AM");
	sunriseTimes2.put("11:08", "06:14 AM");
	sunriseTimes2.put("12:08", "06:14 AM");
	sunriseTimes2.put("13:08", "06:15 AM");
	sunriseTimes2.put("14:08", "06:15 AM");
	sunriseTimes2.put("15:08", "06:15 AM");
	sunriseTimes2.put("16:08", "06:15 AM");
	sunriseTimes2.put("17:08", "06:15 AM");
	sunriseTimes2.put("18:08", "06:15 AM");
	sunriseTimes2.put("19:08", "06:15 AM");
	sunriseTimes2.put("20:08", "06:15 AM");
	sunriseTimes2.put("21:08", "06:15 AM");
	sunriseTimes2.put("22:08", "06:14 AM");
	sunriseTimes2.put("23:08", "06:14 AM");
	sunriseTimes2.put("24:08", "06:14 AM");
	sunriseTimes2.put("25:08", "06:14 AM");
	sunriseTimes2.put("26:08", "06:14 AM");
	sunriseTimes2.put("27:08", "06:14 AM");
	sunriseTimes2.put("28:08", "06:14 AM");
	sunriseTimes2.put("29:08", "06:14 AM");
	sunriseTimes2.put("30:08", "06:14 AM");
	sunriseTimes2.put("31:08", "06:14 AM");
	
	}
}
