package app.prayer;
import java.util.Map;

/**
 * Daily time tables, keyed by "dd:MM" with values such as "08:00 PM".
 */
public abstract class PrayerTimeTables32 {

		/**
		 * Every table is a static, raw-typed map that this class only writes to and never creates.
		 * A caller must assign a map to a field before any method that fills it runs.
		 */
		public static Map dawnTimes;
		public static Map dhuhrTimes;

		public static Map asrTimes;
		public static Map lateAfternoonTimes;
		public static Map maghribTimes;
		public static Map ishaTimes;
		public static Map ishaTimes2;

		public static Map sunriseTimes;
		public static Map fajrTimes;
		public static Map dhuhrTimes2;

		public static Map afternoonTimes;
		public static Map asrTimes2;
		public static Map duskTimes;
		public static Map afternoonTimes2;
		public static Map ishaTimes3;

		public static Map fajrTimes2;
		public static Map fajrTimes3;
		public static Map dhuhrTimes3;

		public static Map asrTimes3;
		public static Map asrTimes4;
		public static Map ishaTimes4;
		public static Map dhuhrTimes4;
		public static Map ishaTimes5;
		public static Map sunriseTimes2;
		
		
		/**
		 * Runs the twelve monthly Asr loaders in calendar order. Each month uses its own "dd:MM"
		 * keys, so the order does not change the result unless two loaders write the same key, in
		 * which case the later put wins.
		 */
		public static void loadAsrYear(){
			
			fillAsrJanuary();
			fillAsrFebruary();
			loadAsrMarch();
			fillAsrApril();
			loadAsrMay();
			loadAsrJune();
			loadAsrJuly();
			fillAsrAugust();
			loadAsrTimesSeptember();
			loadAsrTimesOctober();
			loadAsrNovember();
			fillAsrDecember();
			}


		/**
		 * Runs the twelve monthly Dhuhr loaders from January to December. As with Asr, the result
		 * depends on order only where keys repeat.
		 */
		public static void loadDhuhrYear(){
			
			fillDhuhrJanuary();
			fillDhuhrFebruary();
			loadNoonMarch();			
			fillDhuhrApril();
			loadDhuhrMay();
			loadNoonJune();
			loadNoonJuly();
			fillDhuhrAugust();
			loadDhuhrTimesSeptember();
			loadDhuhrTimesOctober();
			loadDhuhrNovember();
			fillDhuhrDecember();
			}

		/**
		 * Runs the twelve monthly Fajr loaders from January to December. Each one writes into
		 * whatever map the caller has already assigned.
		 */
		public static void loadFajrYear(){
			
			fillFajrJanuary();
			fillFajrFebruary();
			loadFajrMarch();
			fillFajrApril();
			loadFajrMay();
			loadFajrJune();
			loadFajrJuly();
			fillFajrAugust();
			loadFajrTimesSeptember();
			loadFajrTimesOctober();
			loadFajrNovember();
			fillFajrDecember();
			}

		
		/**
		 * Fills ishaTimes5 for November with the same "08:00 PM" for every day. The month has 30
		 * days, so the last key is "30:11". A lookup for "31:11" finds nothing.
		 */
		public static void fillIshaNovember(){
			// Keys put the day first, then the month, both as two digits: the 1st of November is
			// "01:11", not "11:01". A key built month-first or without zero padding would miss.
			ishaTimes5.put("01:11", "08:00 PM");
			ishaTimes5.put("02:11", "08:00 PM");
			ishaTimes5.put("03:11", "08:00 PM");
			ishaTimes5.put("04:11", "08:00 PM");
			ishaTimes5.put("05:11", "08:00 PM");
			ishaTimes5.put("06:11", "08:00 PM");
			ishaTimes5.put("07:11", "08:00 PM");
			ishaTimes5.put("08:11", "08:00 PM");
			ishaTimes5.put("09:11", "08:00 PM");
			ishaTimes5.put("10:11", "08:00 PM");
			ishaTimes5.put("11:11", "08:00 PM");
			ishaTimes5.put("12:11", "08:00 PM");
			ishaTimes5.put("13:11", "08:00 PM");
			ishaTimes5.put("14:11", "08:00 PM");
			ishaTimes5.put("15:11", "08:00 PM");
			ishaTimes5.put("16:11", "08:00 PM");
			ishaTimes5.put("17:11", "08:00 PM");
			ishaTimes5.put("18:11", "08:00 PM");
			ishaTimes5.put("19:11", "08:00 PM");
			ishaTimes5.put("20:11", "08:00 PM");
			ishaTimes5.put("21:11", "08:00 PM");
			ishaTimes5.put("22:11", "08:00 PM");
			ishaTimes5.put("23:11", "08:00 PM");
			ishaTimes5.put("24:11", "08:00 PM");
			ishaTimes5.put("25:11", "08:00 PM");
			ishaTimes5.put("26:11", "08:00 PM");
			ishaTimes5.put("27:11", "08:00 PM");
			ishaTimes5.put("28:11", "08:00 PM");
			ishaTimes5.put("29:11", "08:00 PM");		
			ishaTimes5.put("30:11", "08:00 PM");
			}
			

		/**
		 * Fills November in afternoonTimes2. The time goes from 07:15 PM down to 07:14 PM and back
		 * up to 07:17 PM by the 30th.
		 */
		public static void fillAfternoonNovember(){
			afternoonTimes2.put("01:11", "07:15 PM");
			afternoonTimes2.put("02:11", "07:15 PM");
			afternoonTimes2.put("03:11", "07:14 PM");
			afternoonTimes2.put("04:11", "07:14 PM");
			afternoonTimes2.put("05:11", "07:14 PM");
			afternoonTimes2.put("06:11", "07:14 PM");
			afternoonTimes2.put("07:11", "07:14 PM");
			afternoonTimes2.put("08:11", "07:14 PM");
			afternoonTimes2.put("09:11", "07:14 PM");
			afternoonTimes2.put("10:11", "07:14 PM");
			afternoonTimes2.put("11:11", "07:14 PM");
			afternoonTimes2.put("12:11", "07:14 PM");
			afternoonTimes2.put("13:11", "07:14 PM");
			afternoonTimes2.put("14:11", "07:14 PM");
			afternoonTimes2.put("15:11", "07:14 PM");
			afternoonTimes2.put("16:11", "07:14 PM");
			afternoonTimes2.put("17:11", "07:14 PM");
			afternoonTimes2.put("18:11", "07:14 PM");
			afternoonTimes2.put("19:11", "07:14 PM");
			afternoonTimes2.put("20:11", "07:14 PM");
			afternoonTimes2.put("21:11", "07:15 PM");
			afternoonTimes2.put("22:11", "07:15 PM");
			afternoonTimes2.put("23:11", "07:15 PM");
			afternoonTimes2.put("24:11", "07:15 PM");
			afternoonTimes2.put("25:11", "07:15 PM");
			afternoonTimes2.put("26:11", "07:16 PM");
			afternoonTimes2.put("27:11", "07:16 PM");
			afternoonTimes2.put("28:11", "07:16 PM");
			afternoonTimes2.put("29:11", "07:16 PM");
			afternoonTimes2.put("30:11", "07:17 PM");
			}
			

		/**
		 * Fills June in sunriseTimes. The time rises from 06:03 AM to 06:08 AM.
		 */
		public static void fillSunriseJune(){
		
		
			// Values are 12-hour strings with an AM/PM suffix. Comparing them as text does not
			// give clock order, because "12:xx PM" sorts after "01:xx PM". Parse a value before
			// comparing or subtracting times.
			sunriseTimes.put("01:06", "06:03 AM");
			sunriseTimes.put("02:06", "06:03 AM");
			sunriseTimes.put("03:06", "06:03 AM");
			sunriseTimes.put("04:06", "06:03 AM");
			sunriseTimes.put("05:06", "06:03 AM");
			sunriseTimes.put("06:06", "06:03 AM");
			sunriseTimes.put("07:06", "06:03 AM");
			sunriseTimes.put("08:06", "06:04 AM");
			sunriseTimes.put("09:06", "06:04 AM");
			sunriseTimes.put("10:06", "06:04 AM");
			sunriseTimes.put("11:06", "06:04 AM");
			sunriseTimes.put("12:06", "06:04 AM");
			sunriseTimes.put("13:06", "06:04 AM");
			sunriseTimes.put("14:06", "06:04 AM");
			sunriseTimes.put("15:06", "06:05 AM");
			sunriseTimes.put("16:06", "06:05 AM");
			sunriseTimes.put("17:06", "06:05 AM");
			sunriseTimes.put("18:06", "06:05 AM");
			sunriseTimes.put("19:06", "06:05 AM");
			sunriseTimes.put("20:06", "06:06 AM");
			sunriseTimes.put("21:06", "06:06 AM");
			sunriseTimes.put("22:06", "06:06 AM");
			sunriseTimes.put("23:06", "06:06 AM");
			sunriseTimes.put("24:06", "06:07 AM");
			sunriseTimes.put("25:06", "06:07 AM");
			sunriseTimes.put("26:06", "06:07 AM");
			sunriseTimes.put("27:06", "06:07 AM");
			sunriseTimes.put("28:06", "06:07 AM");
			sunriseTimes.put("29:06", "06:08 AM");
			sunriseTimes.put("30:06", "06:08 AM");
			}
			

		/**
		 * Writes April into asrTimes2, not asrTimes. A lookup for April Asr times must read
		 * asrTimes2.
		 */
		public static void fillAsrApril(){
		
				
			// Each put replaces any earlier value for the same key. Running the same filler twice
			// leaves one entry per day, not two.
			asrTimes2.put("01:04", "04:51 PM");
			asrTimes2.put("02:04", "04:51 PM");
			asrTimes2.put("03:04", "04:51 PM");
			asrTimes2.put("04:04", "04:50 PM");
			asrTimes2.put("05:04", "04:50 PM");
			asrTimes2.put("06:04", "04:50 PM");
			asrTimes2.put("07:04", "04:49 PM");
			asrTimes2.put("08:04", "04:49 PM");
			asrTimes2.put("09:04", "04:48 PM");
			asrTimes2.put("10:04", "04:48 PM");
			asrTimes2.put("11:04", "04:48 PM");
			asrTimes2.put("12:04", "04:47 PM");
			asrTimes2.put("13:04", "04:47 PM");
			asrTimes2.put("14:04", "04:47 PM");
			asrTimes2.put("15:04", "04:46 PM");
			asrTimes2.put("16:04", "04:46 PM");
			asrTimes2.put("17:04", "04:46 PM");
			asrTimes2.put("18:04", "04:46 PM");
			asrTimes2.put("19:04", "04:46 PM");
			asrTimes2.put("20:04", "04:46 PM");
			asrTimes2.put("21:04", "04:46 PM");
			asrTimes2.put("22:04", "04:47 PM");
			asrTimes2.put("23:04", "04:47 PM");
			asrTimes2.put("24:04", "04:47 PM");
			asrTimes2.put("25:04", "04:47 PM");
			asrTimes2.put("26:04", "04:48 PM");
			asrTimes2.put("27:04", "04:48 PM");
			asrTimes2.put("28:04", "04:48 PM");
			asrTimes2.put("29:04", "04:48 PM");
			asrTimes2.put("30:04", "04:48 PM");
			}


		/**
		 * Writes April into dhuhrTimes, the map with no suffix.
		 */
		public static void fillDhuhrApril(){
		
				
			// Dhuhr values stay in the 12:xx PM hour throughout April, from 12:33 PM on the 1st to
			// 12:26 PM on the 30th.
			dhuhrTimes.put("01:04", "12:33 PM");
			dhuhrTimes.put("02:04", "12:32 PM");
			dhuhrTimes.put("03:04", "12:32 PM");
			dhuhrTimes.put("04:04", "12:32 PM");
			dhuhrTimes.put("05:04", "12:32 PM");
			dhuhrTimes.put("06:04", "12:31 PM");
			dhuhrTimes.put("07:04", "12:31 PM");
			dhuhrTimes.put("08:04", "12:31 PM");
			dhuhrTimes.put("09:04", "12:30 PM");
			dhuhrTimes.put("10:04", "12:30 PM");
			dhuhrTimes.put("11:04", "12:30 PM");
			dhuhrTimes.put("12:04", "12:30 PM");
			dhuhrTimes.put("13:04", "12:29 PM");
			dhuhrTimes.put("14:04", "12:29 PM");
			dhuhrTimes.put("15:04", "12:29 PM");
			dhuhrTimes.put("16:04", "12:29 PM");
			dhuhrTimes.put("17:04", "12:28 PM");
			dhuhrTimes.put("18:04", "12:28 PM");
			dhuhrTimes.put("19:04", "12:28 PM");
			dhuhrTimes.put("20:04", "12:28 PM");
			dhuhrTimes.put("21:04", "12:28 PM");
			dhuhrTimes.put("22:04", "12:27 PM");
			dhuhrTimes.put("23:04", "12:27 PM");
			dhuhrTimes.put("24:04", "12:27 PM");
			dhuhrTimes.put("25:04", "12:27 PM");
			dhuhrTimes.put("26:04", "12:27 PM");
			dhuhrTimes.put("27:04", "12:26 PM");
			dhuhrTimes.put("28:04", "12:26 PM");
			dhuhrTimes.put("29:04", "12:26 PM");
			dhuhrTimes.put("30:04", "12:26 PM");
			}
			
		/**
		 * Writes April into fajrTimes3. Neither fajrTimes nor fajrTimes2 receives these entries.
		 */
		public static void fillFajrApril(){
		
				
			// Fajr values cross the hour on April 9th, going from "05:00 AM" to "04:59 AM", so
			// both the hour and the minute part change there.
			fajrTimes3.put("01:04", "05:04 AM");
			fajrTimes3.put("02:04", "05:03 AM");
			fajrTimes3.put("03:04", "05:03 AM");
			fajrTimes3.put("04:04", "05:02 AM");
			fajrTimes3.put("05:04", "05:02 AM");
			fajrTimes3.put("06:04", "05:01 AM");
			fajrTimes3.put("07:04", "05:00 AM");
			fajrTimes3.put("08:04", "05:00 AM");
			fajrTimes3.put("09:04", "04:59 AM");
			fajrTimes3.put("10:04", "04:58 AM");
			fajrTimes3.put("11:04", "04:58 AM");
			fajrTimes3.put("12:04", "04:57 AM");
			fajrTimes3.put("13:04", "04:56 AM");
			fajrTimes3.put("14:04", "04:56 AM");
			fajrTimes3.put("15:04", "04:55 AM");
			fajrTimes3.put("16:04", "04:55 AM");
			fajrTimes3.put("17:04", "04:54 AM");
			fajrTimes3.put("18:04", "04:53 AM");
			fajrTimes3.put("19:04", "04:53 AM");
			fajrTimes3.put("20:04", "04:52 AM");
			fajrTimes3.put("21:04", "04:51 AM");
			fajrTimes3.put("22:04", "04:51 AM");
			fajrTimes3.put("23:04", "04:50 AM");
			fajrTimes3.put("24:04", "04:50 AM");
			fajrTimes3.put("25:04", "04:49 AM");
			fajrTimes3.put("26:04", "04:49 AM");
			fajrTimes3.put("27:04", "04:48 AM");
			fajrTimes3.put("28:04", "04:48 AM");
			fajrTimes3.put("29:04", "04:47 AM");
			fajrTimes3.put("30:04", "04:46 AM");
			}
			

		/**
		 * Fills October in ishaTimes5, again "08:00 PM" for each day. Because October has 31 days,
		 * "31:10" is present here.
		 */
		public static void fillIshaOctober(){
			ishaTimes5.put("01:10", "08:00 PM");
			ishaTimes5.put("02:10", "08:00 PM");
			ishaTimes5.put("03:10", "08:00 PM");
			ishaTimes5.put("04:10", "08:00 PM");
			ishaTimes5.put("05:10", "08:00 PM");
			ishaTimes5.put("06:10", "08:00 PM");
			ishaTimes5.put("07:10", "08:00 PM");
			ishaTimes5.put("08:10", "08:00 PM");
			ishaTimes5.put("09:10", "08:00 PM");
			ishaTimes5.put("10:10", "08:00 PM");
			ishaTimes5.put("11:10", "08:00 PM");
			ishaTimes5.put("12:10", "08:00 PM");
			ishaTimes5.put("13:10", "08:00 PM");
			ishaTimes5.put("14:10", "08:00 PM");
			ishaTimes5.put("15:10", "08:00 PM");
			ishaTimes5.put("16:10", "08:00 PM");
			ishaTimes5.put("17:10", "08:00 PM");
			ishaTimes5.put("18:10", "08:00 PM");
			ishaTimes5.put("19:10", "08:00 PM");
			ishaTimes5.put("20:10", "08:00 PM");
			ishaTimes5.put("21:10", "08:00 PM");
			ishaTimes5.put("22:10", "08:00 PM");
			ishaTimes5.put("23:10", "08:00 PM");
			ishaTimes5.put("24:10", "08:00 PM");
			ishaTimes5.put("25:10", "08:00 PM");
			ishaTimes5.put("26:10", "08:00 PM");
			ishaTimes5.put("27:10", "08:00 PM");
			ishaTimes5.put("28:10", "08:00 PM");
			ishaTimes5.put("29:10", "08:00 PM");		
			ishaTimes5.put("30:10", "08:00 PM");
			ishaTimes5.put("31:10", "08:00 PM");
			}
			

		/**
		 * Fills October in afternoonTimes2, falling from 07:28 PM to 07:15 PM. The 31st matches
		 * the first value of the November table.
		 */
		public static void fillAfternoonOctober(){
			afternoonTimes2.put("01:10", "07:28 PM");
			afternoonTimes2.put("02:10", "07:27 PM");
			afternoonTimes2.put("03:10", "07:27 PM");
			afternoonTimes2.put("04:10", "07:26 PM");
			afternoonTimes2.put("05:10", "07:26 PM");
			afternoonTimes2.put("06:10", "07:25 PM");
			afternoonTimes2.put("07:10", "07:24 PM");
			afternoonTimes2.put("08:10", "07:24 PM");
			afternoonTimes2.put("09:10", "07:23 PM");
			afternoonTimes2.put("10:10", "07:23 PM");
			afternoonTimes2.put("11:10", "07:22 PM");
			afternoonTimes2.put("12:10", "07:22 PM");
			afternoonTimes2.put("13:10", "07:21 PM");
			afternoonTimes2.put("14:10", "07:21 PM");
			afternoonTimes2.put("15:10", "07:20 PM");
			afternoonTimes2.put("16:10", "07:20 PM");
			afternoonTimes2.put("17:10", "07:20 PM");
			afternoonTimes2.put("18:10", "07:19 PM");
			afternoonTimes2.put("19:10", "07:19 PM");
			afternoonTimes2.put("20:10", "07:18 PM");
			afternoonTimes2.put("21:10", "07:18 PM");
			afternoonTimes2.put("22:10", "07:18 PM");
			afternoonTimes2.put("23:10", "07:17 PM");
			afternoonTimes2.put("24:10", "07:17 PM");
			afternoonTimes2.put("25:10", "07:17 PM");
			afternoonTimes2.put("26:10", "07:16 PM");
			afternoonTimes2.put("27:10", "07:16 PM");
			afternoonTimes2.put("28:10", "07:16 PM");
			afternoonTimes2.put("29:10", "07:15 PM");
			afternoonTimes2.put("30:10", "07:15 PM");
			afternoonTimes2.put("31:10", "07:15 PM");
			}
			

		/**
		 * Fills March in sunriseTimes, falling from 06:40 AM to 06:24 AM. That is 16 minutes over
		 * 30 days, so about every second day moves by a minute.
		 */
		public static void fillSunriseMarch(){
		
		
			sunriseTimes.put("01:03", "06:40 AM");
			sunriseTimes.put("02:03", "06:40 AM");
			sunriseTimes.put("03:03", "06:40 AM");
			sunriseTimes.put("04:03", "06:39 AM");
			sunriseTimes.put("05:03", "06:39 AM");
			sunriseTimes.put("06:03", "06:38 AM");
			sunriseTimes.put("07:03", "06:37 AM");
			sunriseTimes.put("08:03", "06:37 AM");
			sunriseTimes.put("09:03", "06:36 AM");
			sunriseTimes.put("10:03", "06:36 AM");
			sunriseTimes.put("11:03", "06:35 AM");
			sunriseTimes.put("12:03", "06:35 AM");
			sunriseTimes.put("13:03", "06:34 AM");
			sunriseTimes.put("14:03", "06:34 AM");
			sunriseTimes.put("15:03", "06:33 AM");
			sunriseTimes.put("16:03", "06:32 AM");
			sunriseTimes.put("17:03", "06:32 AM");
			sunriseTimes.put("18:03", "06:31 AM");
			sunriseTimes.put("19:03", "06:31 AM");
			sunriseTimes.put("20:03", "06:30 AM");
			sunriseTimes.put("21:03", "06:30 AM");
			sunriseTimes.put("22:03", "06:29 AM");
			sunriseTimes.put("23:03", "06:28 AM");
			sunriseTimes.put("24:03", "06:28 AM");
			sunriseTimes.put("25:03", "06:27 AM");
			sunriseTimes.put("26:03", "06:27 AM");
			sunriseTimes.put("27:03", "06:26 AM");
			sunriseTimes.put("28:03", "06:25 AM");
			sunriseTimes.put("29:03", "06:25 AM");
			sunriseTimes.put("30:03", "06:24 AM");
			sunriseTimes.put("31:03", "06:24 AM");
			}
			

		/**
		 * Writes August into asrTimes2, the same map that fillAsrApril fills. Month keys do not
		 * overlap, so the two months sit side by side. Late in the month the time holds at 04:48
		 * PM from the 25th to the 28th.
		 */
		public static void fillAsrAugust(){
		
			// Asr in early August, 05:01 PM, is later than any April value. April's latest time is
			// 04:51 PM.
			asrTimes2.put("01:08", "05:01 PM");
			asrTimes2.put("02:08", "05:01 PM");
			asrTimes2.put("03:08", "05:00 PM");
			asrTimes2.put("04:08", "05:00 PM");
			asrTimes2.put("05:08", "04:59 PM");
			asrTimes2.put("06:08", "04:59 PM");
			asrTimes2.put("07:08", "04:59 PM");
			asrTimes2.put("08:08", "04:58 PM");
			asrTimes2.put("09:08", "04:58 PM");
			asrTimes2.put("10:08", "04:57 PM");
			asrTimes2.put("11:08", "04:57 PM");
			asrTimes2.put("12:08", "04:56 PM");
			asrTimes2.put("13:08", "04:56 PM");
			asrTimes2.put("14:08", "04:55 PM");
			asrTimes2.put("15:08", "04:55 PM");
			asrTimes2.put("16:08", "04:54 PM");
			asrTimes2.put("17:08", "04:54 PM");
			asrTimes2.put("18:08", "04:53 PM");
			asrTimes2.put("19:08", "04:52 PM");
			asrTimes2.put("20:08", "04:52 PM");
			asrTimes2.put("21:08", "04:51 PM");
			asrTimes2.put("22:08", "04:50 PM");
			asrTimes2.put("23:08", "04:50 PM");
			asrTimes2.put("24:08", "04:49 PM");
			asrTimes2.put("25:08", "04:48 PM");
			asrTimes2.put("26:08", "04:48 PM");
			asrTimes2.put("27:08", "04:48 PM");
			asrTimes2.put("28:08", "04:48 PM");
			asrTimes2.put("29:08", "04:47 PM");
			asrTimes2.put("30:08", "04:47 PM");
			asrTimes2.put("31:08", "04:47 PM");
			}
			
			
		/**
		 * Writes August into dhuhrTimes. The time falls from 12:35 PM on the 1st to 12:29 PM on
		 * the 31st, about one minute every five days.
		 */
		public static void fillDhuhrAugust(){
		
				
			dhuhrTimes.put("01:08", "12:35 PM");
			dhuhrTimes.put("02:08", "12:35 PM");
			dhuhrTimes.put("03:08", "12:35 PM");
			dhuhrTimes.put("04:08", "12:35 PM");
			dhuhrTimes.put("05:08", "12:35 PM");
			dhuhrTimes.put("06:08", "12:35 PM");
			dhuhrTimes.put("07:08", "12:35 PM");
			dhuhrTimes.put("08:08", "12:35 PM");
			dhuhrTimes.put("09:08", "12:34 PM");
			dhuhrTimes.put("10:08", "12:34 PM");
			dhuhrTimes.put("11:08", "12:34 PM");
			dhuhrTimes.put("12:08", "12:34 PM");
			dhuhrTimes.put("13:08", "12:34 PM");
			dhuhrTimes.put("14:08", "12:34 PM");
			dhuhrTimes.put("15:08", "12:33 PM");
			dhuhrTimes.put("16:08", "12:33 PM");
			dhuhrTimes.put("17:08", "12:33 PM");
			dhuhrTimes.put("18:08", "12:33 PM");
			dhuhrTimes.put("19:08", "12:33 PM");
			dhuhrTimes.put("20:08", "12:32 PM");
			dhuhrTimes.put("21:08", "12:32 PM");
			dhuhrTimes.put("22:08", "12:32 PM");
			dhuhrTimes.put("23:08", "12:32 PM");
			dhuhrTimes.put("24:08", "12:31 PM");
			dhuhrTimes.put("25:08", "12:31 PM");
			dhuhrTimes.put("26:08", "12:31 PM");
			dhuhrTimes.put("27:08", "12:30 PM");
			dhuhrTimes.put("28:08", "12:30 PM");
			dhuhrTimes.put("29:08", "12:30 PM");
			dhuhrTimes.put("30:08", "12:30 PM");
			dhuhrTimes.put("31:08", "12:29 PM");
			}
			

		/**
		 * Writes August into fajrTimes3. Fajr gets later through the month, from 04:52 AM to 04:57
		 * AM. In April it runs the other way, from 05:04 AM to 04:46 AM.
		 */
		public static void fillFajrAugust(){
		
				
			fajrTimes3.put("01:08", "04:52 AM");
			fajrTimes3.put("02:08", "04:52 AM");
			fajrTimes3.put("03:08", "04:52 AM");
			fajrTimes3.put("04:08", "04:53 AM");
			fajrTimes3.put("05:08", "04:53 AM");
			fajrTimes3.put("06:08", "04:53 AM");
			fajrTimes3.put("07:08", "04:53 AM");
			fajrTimes3.put("08:08", "04:53 AM");
			fajrTimes3.put("09:08", "04:54 AM");
			fajrTimes3.put("10:08", "04:54 AM");
			fajrTimes3.put("11:08", "04:54 AM");
			fajrTimes3.put("12:08", "04:54 AM");
			fajrTimes3.put("13:08", "04:55 AM");
			fajrTimes3.put("14:08", "04:55 AM");
			fajrTimes3.put("15:08", "04:55 AM");
			fajrTimes3.put("16:08", "04:55 AM");
			fajrTimes3.put("17:08", "04:55 AM");
			fajrTimes3.put("18:08", "04:55 AM");
			fajrTimes3.put("19:08", "04:56 AM");
			fajrTimes3.put("20:08", "04:56 AM");
			fajrTimes3.put("21:08", "04:56 AM");
			fajrTimes3.put("22:08", "04:56 AM");
			fajrTimes3.put("23:08", "04:56 AM");
			fajrTimes3.put("24:08", "04:56 AM");
			fajrTimes3.put("25:08", "04:56 AM");
			fajrTimes3.put("26:08", "04:56 AM");
			fajrTimes3.put("27:08", "04:56 AM");
			fajrTimes3.put("28:08", "04:56 AM");
			fajrTimes3.put("29:08", "04:57 AM");
			fajrTimes3.put("30:08", "04:57 AM");
			fajrTimes3.put("31:08", "04:57 AM");
			}

		/**
		 * Fills September in ishaTimes5 with the same fixed time. The last key is "30:09".
		 */
		public static void fillIshaSeptember(){
			ishaTimes5.put("01:09", "08:00 PM");
			ishaTimes5.put("02:09", "08:00 PM");
			ishaTimes5.put("03:09", "08:00 PM");
			ishaTimes5.put("04:09", "08:00 PM");
			ishaTimes5.put("05:09", "08:00 PM");
			ishaTimes5.put("06:09", "08:00 PM");
			ishaTimes5.put("07:09", "08:00 PM");
			ishaTimes5.put("08:09", "08:00 PM");
			ishaTimes5.put("09:09", "08:00 PM");
			ishaTimes5.put("10:09", "08:00 PM");
			ishaTimes5.put("11:09", "08:00 PM");
			ishaTimes5.put("12:09", "08:00 PM");
			ishaTimes5.put("13:09", "08:00 PM");
			ishaTimes5.put("14:09", "08:00 PM");
			ishaTimes5.put("15:09", "08:00 PM");
			ishaTimes5.put("16:09", "08:00 PM");
			ishaTimes5.put("17:09", "08:00 PM");
			ishaTimes5.put("18:09", "08:00 PM");
			ishaTimes5.put("19:09", "08:00 PM");
			ishaTimes5.put("20:09", "08:00 PM");
			ishaTimes5.put("21:09", "08:00 PM");
			ishaTimes5.put("22:09", "08:00 PM");
			ishaTimes5.put("23:09", "08:00 PM");
			ishaTimes5.put("24:09", "08:00 PM");
			ishaTimes5.put("25:09", "08:00 PM");
			ishaTimes5.put("26:09", "08:00 PM");
			ishaTimes5.put("27:09", "08:00 PM");
			ishaTimes5.put("28:09", "08:00 PM");
			ishaTimes5.put("29:09", "08:00 PM");		
			ishaTimes5.put("30:09", "08:00 PM");
			}
		

		/**
		 * Fills September in afternoonTimes2, falling from 07:48 PM to 07:29 PM. That is 19
		 * minutes over 29 steps, so most days drop by one minute and some repeat.
		 */
		public static void fillAfternoonSeptember(){
			afternoonTimes2.put("01:09", "07:48 PM");
			afternoonTimes2.put("02:09", "07:47 PM");
			afternoonTimes2.put("03:09", "07:47 PM");
			afternoonTimes2.put("04:09", "07:46 PM");
			afternoonTimes2.put("05:09", "07:45 PM");
			afternoonTimes2.put("06:09", "07:45 PM");
			afternoonTimes2.put("07:09", "07:44 PM");
			afternoonTimes2.put("08:09", "07:43 PM");
			afternoonTimes2.put("09:09", "07:43 PM");
			afternoonTimes2.put("10:09", "07:42 PM");
			afternoonTimes2.put("11:09", "07:41 PM");
			afternoonTimes2.put("12:09", "07:40 PM");
			afternoonTimes2.put("13:09", "07:40 PM");
			afternoonTimes2.put("14:09", "07:39 PM");
			afternoonTimes2.put("15:09", "07:38 PM");
			afternoonTimes2.put("16:09", "07:38 PM");
			afternoonTimes2.put("17:09", "07:37 PM");
			afternoonTimes2.put("18:09", "07:36 PM");
			afternoonTimes2.put("19:09", "07:36 PM");
			afternoonTimes2.put("20:09", "07:35 PM");
			afternoonTimes2.put("21:09", "07:34 PM");
			afternoonTimes2.put("22:09", "07:34 PM");
			afternoonTimes2.put("23:09", "07:33 PM");
			afternoonTimes2.put("24:09", "07:32 PM");
			afternoonTimes2.put("25:09", "07:32 PM");
			afternoonTimes2.put("26:09", "07:31 PM");
			afternoonTimes2.put("27:09", "07:30 PM");
			afternoonTimes2.put("28:09", "07:30 PM");
			afternoonTimes2.put("29:09", "07:29 PM");
			afternoonTimes2.put("30:09", "07:29 PM");
			}
			

		/**
		 * Fills May in sunriseTimes. From the 19th to the 31st the value stays at 06:03 AM, which
		 * is also the June 1st value, so there is no jump at the month boundary.
		 */
		public static void fillSunriseMay(){
		
		
			sunriseTimes.put("01:05", "06:08 AM");
			sunriseTimes.put("02:05", "06:08 AM");
			sunriseTimes.put("03:05", "06:07 AM");
			sunriseTimes.put("04:05", "06:07 AM");
			sunriseTimes.put("05:05", "06:07 AM");
			sunriseTimes.put("06:05", "06:06 AM");
			sunriseTimes.put("07:05", "06:06 AM");
			sunriseTimes.put("08:05", "06:06 AM");
			sunriseTimes.put("09:05", "06:05 AM");
			sunriseTimes.put("10:05", "06:05 AM");
			sunriseTimes.put("11:05", "06:05 AM");
			sunriseTimes.put("12:05", "06:05 AM");
			sunriseTimes.put("13:05", "06:04 AM");
			sunriseTimes.put("14:05", "06:04 AM");
			sunriseTimes.put("15:05", "06:04 AM");
			sunriseTimes.put("16:05", "06:04 AM");
			sunriseTimes.put("17:05", "06:04 AM");
			sunriseTimes.put("18:05", "06:04 AM");
			sunriseTimes.put("19:05", "06:03 AM");
			sunriseTimes.put("20:05", "06:03 AM");
			sunriseTimes.put("21:05", "06:03 AM");
			sunriseTimes.put("22:05", "06:03 AM");
			sunriseTimes.put("23:05", "06:03 AM");
			sunriseTimes.put("24:05", "06:03 AM");
			sunriseTimes.put("25:05", "06:03 AM");
			sunriseTimes.put("26:05", "06:03 AM");
			sunriseTimes.put("27:05", "06:03 AM");
			sunriseTimes.put("28:05", "06:03 AM");
			sunriseTimes.put("29:05", "06:03 AM");
			sunriseTimes.put("30:05", "06:03 AM");
			sunriseTimes.put("31:05", "06:03 AM");				
			}

	}
