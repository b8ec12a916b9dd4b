package app.prayer;
import java.util.HashMap;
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
		public static void loadSetA(){
			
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
		public static void loadSetA0(){
			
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
		public static void loadSetA1(){
			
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
		public static void fillTimesWEleven(){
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
		public static void fillTimesNEleven(){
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
		public static void fillTimesHSix(){
		
		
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
		public static void fillTimesWTen(){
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
		public static void fillTimesNTen(){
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
		public static void fillTimesHThree(){
		
		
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
		public static void fillTimesWNine(){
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
		public static void fillTimesNNine(){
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
		public static void fillTimesHFive(){
		
		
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

// Static lookup tables of daily prayer times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.

    /**
     * Every map is a public static field that no code here ever creates. Each fill or load method
     * calls put on it directly, so the map must be assigned before the first fill call, or that
     * call throws NullPointerException.
     */
    public static Map<String, String> baseDates;
    /**
     * The fill methods name this map as Fajr: fillFajrDecember, fillFajrFebruary and
     * fillFajrJanuary write their times here. The field name describes none of that, so always
     * follow the method names when tracing which table feeds which prayer.
     */
    public static Map<String, String> secondBaseTimes;
    public static Map<String, String> imsakTimes;
    /**
     * The Maghrib fill methods write here, not to a map named for Maghrib. Code that reads
     * iqamaTimes therefore gets the Maghrib times written by fillMaghribApril and
     * fillMaghribAugust, keyed the same way as the other tables.
     */
    public static Map<String, String> iqamaTimes;

    // December Dhuhr / Fajr / Asr
    public static void fillDhuhrDecember() {
        // Keys are "dd:MM", day first, both parts zero-padded to two digits. So 1 December is
        // "01:12" and never "1:12" or "12:01". A lookup built from a different format finds
        // nothing, and Map.get then returns null.
        baseDates.put("01:12", "12:18 PM");
        baseDates.put("02:12", "12:18 PM");
        baseDates.put("03:12", "12:19 PM");
        baseDates.put("04:12", "12:19 PM");
        baseDates.put("05:12", "12:20 PM");
        baseDates.put("06:12", "12:20 PM");
        baseDates.put("07:12", "12:20 PM");
        baseDates.put("08:12", "12:21 PM");
        baseDates.put("09:12", "12:21 PM");
        baseDates.put("10:12", "12:22 PM");
        baseDates.put("11:12", "12:22 PM");
        baseDates.put("12:12", "12:23 PM");
        baseDates.put("13:12", "12:23 PM");
        baseDates.put("14:12", "12:24 PM");
        baseDates.put("15:12", "12:24 PM");
        baseDates.put("16:12", "12:25 PM");
        baseDates.put("17:12", "12:25 PM");
        baseDates.put("18:12", "12:26 PM");
        baseDates.put("19:12", "12:26 PM");
        baseDates.put("20:12", "12:27 PM");
        baseDates.put("21:12", "12:27 PM");
        baseDates.put("22:12", "12:28 PM");
        baseDates.put("23:12", "12:28 PM");
        baseDates.put("24:12", "12:29 PM");
        baseDates.put("25:12", "12:29 PM");
        baseDates.put("26:12", "12:30 PM");
        baseDates.put("27:12", "12:30 PM");
        baseDates.put("28:12", "12:31 PM");
        baseDates.put("29:12", "12:31 PM");
        // Three days in a row share 12:31 PM here (29th, 30th and 31st), while most days in this
        // month alternate in pairs. Values are fixed strings copied per day, not computed from a
        // formula.
        baseDates.put("30:12", "12:31 PM");
        baseDates.put("31:12", "12:32 PM");
    }
    public static void fillFajrDecember() {
        // Fajr climbs by about one minute every two days, from 05:05 AM to 05:19 AM across
        // December. It then carries on into January at 05:20 AM.
        secondBaseTimes.put("01:12", "05:05 AM");
        secondBaseTimes.put("02:12", "05:05 AM");
        secondBaseTimes.put("03:12", "05:06 AM");
        secondBaseTimes.put("04:12", "05:06 AM");
        secondBaseTimes.put("05:12", "05:07 AM");
        secondBaseTimes.put("06:12", "05:07 AM");
        secondBaseTimes.put("07:12", "05:07 AM");
        secondBaseTimes.put("08:12", "05:08 AM");
        secondBaseTimes.put("09:12", "05:08 AM");
        secondBaseTimes.put("10:12", "05:09 AM");
        secondBaseTimes.put("11:12", "05:09 AM");
        secondBaseTimes.put("12:12", "05:10 AM");
        secondBaseTimes.put("13:12", "05:10 AM");
        secondBaseTimes.put("14:12", "05:11 AM");
        secondBaseTimes.put("15:12", "05:11 AM");
        secondBaseTimes.put("16:12", "05:12 AM");
        secondBaseTimes.put("17:12", "05:12 AM");
        secondBaseTimes.put("18:12", "05:13 AM");
        secondBaseTimes.put("19:12", "05:13 AM");
        secondBaseTimes.put("20:12", "05:14 AM");
        secondBaseTimes.put("21:12", "05:14 AM");
        secondBaseTimes.put("22:12", "05:15 AM");
        secondBaseTimes.put("23:12", "05:15 AM");
        secondBaseTimes.put("24:12", "05:16 AM");
        secondBaseTimes.put("25:12", "05:16 AM");
        secondBaseTimes.put("26:12", "05:17 AM");
        secondBaseTimes.put("27:12", "05:17 AM");
        secondBaseTimes.put("28:12", "05:18 AM");
        secondBaseTimes.put("29:12", "05:18 AM");
        secondBaseTimes.put("30:12", "05:19 AM");
        secondBaseTimes.put("31:12", "05:19 AM");
    }
    public static void fillAsrDecember() {
        // Asr for December goes into asrTimes2 under the same "dd:MM" keys as the Dhuhr and Fajr
        // tables. A single date string can therefore be used for a lookup across all three maps.
        asrTimes2.put("01:12", "04:26 PM");
        asrTimes2.put("02:12", "04:26 PM");
        asrTimes2.put("03:12", "04:26 PM");
        asrTimes2.put("04:12", "04:26 PM");
        asrTimes2.put("05:12", "04:27 PM");
        asrTimes2.put("06:12", "04:27 PM");
        asrTimes2.put("07:12", "04:27 PM");
        asrTimes2.put("08:12", "04:28 PM");
        asrTimes2.put("09:12", "04:28 PM");
        asrTimes2.put("10:12", "04:29 PM");
        asrTimes2.put("11:12", "04:29 PM");
        asrTimes2.put("12:12", "04:29 PM");
        asrTimes2.put("13:12", "04:30 PM");
        asrTimes2.put("14:12", "04:30 PM");
        asrTimes2.put("15:12", "04:31 PM");
        asrTimes2.put("16:12", "04:31 PM");
        asrTimes2.put("17:12", "04:32 PM");
        asrTimes2.put("18:12", "04:32 PM");
        asrTimes2.put("19:12", "04:32 PM");
        asrTimes2.put("20:12", "04:33 PM");
        asrTimes2.put("21:12", "04:33 PM");
        asrTimes2.put("22:12", "04:34 PM");
        asrTimes2.put("23:12", "04:34 PM");
        asrTimes2.put("24:12", "04:35 PM");
        asrTimes2.put("25:12", "04:35 PM");
        asrTimes2.put("26:12", "04:36 PM");
        asrTimes2.put("27:12", "04:37 PM");
        asrTimes2.put("28:12", "04:37 PM");
        asrTimes2.put("29:12", "04:38 PM");
        asrTimes2.put("30:12", "04:38 PM");
        asrTimes2.put("31:12", "04:39 PM");
    }

    // Master fill methods
    public static void fillTimesGroupA() {
        // This calls twelve monthly Isha loaders, and only fillIshaApril and fillIshaAugust have
        // their bodies here. Calling this method runs every month's loader in turn, so a loader
        // that writes a key another loader also writes keeps the value from whichever runs later
        // in this list.
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaTimesMarch();
        fillIshaApril();
        loadIshaTimesMay();
        loadIshaJune();
        loadIshaJuly();
        fillIshaAugust();
        fillIsha09();
        fillIsha10();
        loadIshaTimesNovember();
        loadIshaDecember();
    }

    public static void fillTimesGroupB() {
        // This mirrors fillTimesGroupA for Maghrib and keeps the same January-to-December order.
        // Only fillMaghribApril and fillMaghribAugust have their bodies here. Because a later put
        // on the same key overwrites an earlier one, the order of these calls decides the value of
        // any key two loaders share.
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribTimesMarch();
        fillMaghribApril();
        loadMaghribTimesMay();
        loadMaghribJune();
        loadMaghribJuly();
        fillMaghribAugust();
        fillMaghrib09();
        fillMaghrib10();
        loadMaghribTimesNovember();
        loadMaghribDecember();
    }

    // November sunrise (Imsak)
    public static void fillSunriseMonth01() {
        // The method name says sunrise and the comment above says Imsak, but the values go into
        // sunriseTimes. November has 30 entries, so "31:11" is never written and a lookup for it
        // returns null.
        imsakTimes.put("01:11", "06:17 AM");
        imsakTimes.put("02:11", "06:17 AM");
        imsakTimes.put("03:11", "06:17 AM");
        imsakTimes.put("04:11", "06:18 AM");
        imsakTimes.put("05:11", "06:18 AM");
        imsakTimes.put("06:11", "06:18 AM");
        imsakTimes.put("07:11", "06:18 AM");
        imsakTimes.put("08:11", "06:19 AM");
        imsakTimes.put("09:11", "06:19 AM");
        imsakTimes.put("10:11", "06:19 AM");
        imsakTimes.put("11:11", "06:20 AM");
        imsakTimes.put("12:11", "06:20 AM");
        imsakTimes.put("13:11", "06:20 AM");
        imsakTimes.put("14:11", "06:21 AM");
        imsakTimes.put("15:11", "06:21 AM");
        imsakTimes.put("16:11", "06:22 AM");
        imsakTimes.put("17:11", "06:22 AM");
        imsakTimes.put("18:11", "06:22 AM");
        imsakTimes.put("19:11", "06:23 AM");
        imsakTimes.put("20:11", "06:23 AM");
        imsakTimes.put("21:11", "06:24 AM");
        imsakTimes.put("22:11", "06:24 AM");
        imsakTimes.put("23:11", "06:25 AM");
        imsakTimes.put("24:11", "06:25 AM");
        imsakTimes.put("25:11", "06:25 AM");
        imsakTimes.put("26:11", "06:26 AM");
        imsakTimes.put("27:11", "06:26 AM");
        imsakTimes.put("28:11", "06:27 AM");
        imsakTimes.put("29:11", "06:27 AM");
        // 30 November is the last key this method writes. Nothing fills the gap to December in
        // this map, because no December method for sunriseTimes is among the methods here.
        imsakTimes.put("30:11", "06:28 AM");
    }

    // February Asr
    public static void fillAsrFebruary() {
        // February writes 29 days, including "29:02". The key has no year, so this map holds a
        // value for 29 February even in non-leap years. In those years that entry is simply never
        // asked for by a real date.
        asrTimes2.put("01:02", "04:54 PM");
        asrTimes2.put("02:02", "04:54 PM");
        asrTimes2.put("03:02", "04:55 PM");
        asrTimes2.put("04:02", "04:55 PM");
        asrTimes2.put("05:02", "04:55 PM");
        asrTimes2.put("06:02", "04:55 PM");
        asrTimes2.put("07:02", "04:56 PM");
        asrTimes2.put("08:02", "04:56 PM");
        asrTimes2.put("09:02", "04:56 PM");
        asrTimes2.put("10:02", "04:56 PM");
        asrTimes2.put("11:02", "04:57 PM");
        asrTimes2.put("12:02", "04:57 PM");
        asrTimes2.put("13:02", "04:57 PM");
        asrTimes2.put("14:02", "04:57 PM");
        asrTimes2.put("15:02", "04:57 PM");
        asrTimes2.put("16:02", "04:57 PM");
        asrTimes2.put("17:02", "04:57 PM");
        asrTimes2.put("18:02", "04:58 PM");
        asrTimes2.put("19:02", "04:58 PM");
        asrTimes2.put("20:02", "04:58 PM");
        asrTimes2.put("21:02", "04:58 PM");
        asrTimes2.put("22:02", "04:58 PM");
        asrTimes2.put("23:02", "04:58 PM");
        asrTimes2.put("24:02", "04:58 PM");
        asrTimes2.put("25:02", "04:58 PM");
        asrTimes2.put("26:02", "04:58 PM");
        asrTimes2.put("27:02", "04:58 PM");
        asrTimes2.put("28:02", "04:58 PM");
        // 29 February repeats the 28th's value of 04:58 PM. That value is the one returned if
        // callers look up the leap day.
        asrTimes2.put("29:02", "04:58 PM");
    }

    // February Dhuhr
    public static void fillDhuhrFebruary() {
        baseDates.put("01:02", "12:42 PM");
        baseDates.put("02:02", "12:42 PM");
        baseDates.put("03:02", "12:43 PM");
        baseDates.put("04:02", "12:43 PM");
        baseDates.put("05:02", "12:43 PM");
        baseDates.put("06:02", "12:43 PM");
        baseDates.put("07:02", "12:43 PM");
        baseDates.put("08:02", "12:43 PM");
        baseDates.put("09:02", "12:43 PM");
        baseDates.put("10:02", "12:43 PM");
        baseDates.put("11:02", "12:43 PM");
        baseDates.put("12:02", "12:43 PM");
        baseDates.put("13:02", "12:43 PM");
        baseDates.put("14:02", "12:43 PM");
        baseDates.put("15:02", "12:43 PM");
        baseDates.put("16:02", "12:43 PM");
        baseDates.put("17:02", "12:43 PM");
        baseDates.put("18:02", "12:43 PM");
        baseDates.put("19:02", "12:43 PM");
        baseDates.put("20:02", "12:43 PM");
        baseDates.put("21:02", "12:42 PM");
        baseDates.put("22:02", "12:42 PM");
        baseDates.put("23:02", "12:42 PM");
        baseDates.put("24:02", "12:42 PM");
        baseDates.put("25:02", "12:42 PM");
        baseDates.put("26:02", "12:42 PM");
        baseDates.put("27:02", "12:42 PM");
        baseDates.put("28:02", "12:41 PM");
        // As with Asr, Dhuhr writes "29:02" whatever the year. Here it repeats 12:41 PM from the
        // 28th.
        baseDates.put("29:02", "12:41 PM");
    }

    // February Fajr
    public static void fillFajrFebruary() {
        secondBaseTimes.put("01:02", "05:27 AM");
        secondBaseTimes.put("02:02", "05:27 AM");
        secondBaseTimes.put("03:02", "05:27 AM");
        secondBaseTimes.put("04:02", "05:27 AM");
        secondBaseTimes.put("05:02", "05:27 AM");
        secondBaseTimes.put("06:02", "05:27 AM");
        secondBaseTimes.put("07:02", "05:27 AM");
        secondBaseTimes.put("08:02", "05:27 AM");
        secondBaseTimes.put("09:02", "05:27 AM");
        secondBaseTimes.put("10:02", "05:27 AM");
        secondBaseTimes.put("11:02", "05:27 AM");
        secondBaseTimes.put("12:02", "05:27 AM");
        secondBaseTimes.put("13:02", "05:27 AM");
        // Fajr stays flat at 05:27 AM from 1 to 13 February, then starts to fall. Values can go
        // down as well as up within a month, so nothing may assume the times increase day by day.
        secondBaseTimes.put("14:02", "05:26 AM");
        secondBaseTimes.put("15:02", "05:26 AM");
        secondBaseTimes.put("16:02", "05:26 AM");
        secondBaseTimes.put("17:02", "05:26 AM");
        secondBaseTimes.put("18:02", "05:25 AM");
        secondBaseTimes.put("19:02", "05:25 AM");
        secondBaseTimes.put("20:02", "05:25 AM");
        secondBaseTimes.put("21:02", "05:25 AM");
        secondBaseTimes.put("22:02", "05:24 AM");
        secondBaseTimes.put("23:02", "05:24 AM");
        secondBaseTimes.put("24:02", "05:24 AM");
        secondBaseTimes.put("25:02", "05:23 AM");
        secondBaseTimes.put("26:02", "05:23 AM");
        secondBaseTimes.put("27:02", "05:23 AM");
        secondBaseTimes.put("28:02", "05:22 AM");
        // The leap-day Fajr entry repeats the 28th at 05:22 AM.
        secondBaseTimes.put("29:02", "05:22 AM");
    }

    // April Isha / Maghrib
    public static void fillIshaApril() {
        // Every April Isha entry is the same fixed 08:00 PM, and August follows the same rule. A
        // change to that time has to touch every line of the month, because each day is a separate
        // put.
        ishaTimes3.put("01:04", "08:00 PM");
        ishaTimes3.put("02:04", "08:00 PM");
        ishaTimes3.put("03:04", "08:00 PM");
        ishaTimes3.put("04:04", "08:00 PM");
        ishaTimes3.put("05:04", "08:00 PM");
        ishaTimes3.put("06:04", "08:00 PM");
        ishaTimes3.put("07:04", "08:00 PM");
        ishaTimes3.put("08:04", "08:00 PM");
        ishaTimes3.put("09:04", "08:00 PM");
        ishaTimes3.put("10:04", "08:00 PM");
        ishaTimes3.put("11:04", "08:00 PM");
        ishaTimes3.put("12:04", "08:00 PM");
        ishaTimes3.put("13:04", "08:00 PM");
        ishaTimes3.put("14:04", "08:00 PM");
        ishaTimes3.put("15:04", "08:00 PM");
        ishaTimes3.put("16:04", "08:00 PM");
        ishaTimes3.put("17:04", "08:00 PM");
        ishaTimes3.put("18:04", "08:00 PM");
        ishaTimes3.put("19:04", "08:00 PM");
        ishaTimes3.put("20:04", "08:00 PM");
        ishaTimes3.put("21:04", "08:00 PM");
        ishaTimes3.put("22:04", "08:00 PM");
        ishaTimes3.put("23:04", "08:00 PM");
        ishaTimes3.put("24:04", "08:00 PM");
        ishaTimes3.put("25:04", "08:00 PM");
        ishaTimes3.put("26:04", "08:00 PM");
        ishaTimes3.put("27:04", "08:00 PM");
        ishaTimes3.put("28:04", "08:00 PM");
        ishaTimes3.put("29:04", "08:00 PM");
        ishaTimes3.put("30:04", "08:00 PM");
    }

    public static void fillMaghribApril() {
        // These are the Maghrib times, written into maghribTimes. They rise by a single minute
        // across the month, from 06:39 PM on the 1st to 06:41 PM on the 30th.
        iqamaTimes.put("01:04", "06:39 PM");
        iqamaTimes.put("02:04", "06:39 PM");
        iqamaTimes.put("03:04", "06:39 PM");
        iqamaTimes.put("04:04", "06:39 PM");
        iqamaTimes.put("05:04", "06:39 PM");
        iqamaTimes.put("06:04", "06:39 PM");
        iqamaTimes.put("07:04", "06:39 PM");
        iqamaTimes.put("08:04", "06:39 PM");
        iqamaTimes.put("09:04", "06:39 PM");
        iqamaTimes.put("10:04", "06:40 PM");
        iqamaTimes.put("11:04", "06:40 PM");
        iqamaTimes.put("12:04", "06:40 PM");
        iqamaTimes.put("13:04", "06:40 PM");
        iqamaTimes.put("14:04", "06:40 PM");
        iqamaTimes.put("15:04", "06:40 PM");
        iqamaTimes.put("16:04", "06:40 PM");
        iqamaTimes.put("17:04", "06:40 PM");
        iqamaTimes.put("18:04", "06:40 PM");
        iqamaTimes.put("19:04", "06:40 PM");
        iqamaTimes.put("20:04", "06:40 PM");
        iqamaTimes.put("21:04", "06:40 PM");
        iqamaTimes.put("22:04", "06:40 PM");
        iqamaTimes.put("23:04", "06:40 PM");
        iqamaTimes.put("24:04", "06:40 PM");
        iqamaTimes.put("25:04", "06:40 PM");
        iqamaTimes.put("26:04", "06:40 PM");
        iqamaTimes.put("27:04", "06:41 PM");
        iqamaTimes.put("28:04", "06:41 PM");
        iqamaTimes.put("29:04", "06:41 PM");
        // April has 30 days, so "31:04" is never written in either April table.
        iqamaTimes.put("30:04", "06:41 PM");
    }

    // October sunrise
    public static void fillSunriseNovember() {
        // Again a sunrise method writes into sunriseTimes. The month opens at 06:15 AM and drops to
        // 06:14 AM the next day. That dip is real data, not a typo that sorting would catch.
        imsakTimes.put("01:10", "06:15 AM");
        imsakTimes.put("02:10", "06:14 AM");
        imsakTimes.put("03:10", "06:14 AM");
        imsakTimes.put("04:10", "06:14 AM");
        imsakTimes.put("05:10", "06:14 AM");
        imsakTimes.put("06:10", "06:14 AM");
        imsakTimes.put("07:10", "06:14 AM");
        imsakTimes.put("08:10", "06:14 AM");
        imsakTimes.put("09:10", "06:14 AM");
        imsakTimes.put("10:10", "06:14 AM");
        imsakTimes.put("11:10", "06:14 AM");
        imsakTimes.put("12:10", "06:14 AM");
        imsakTimes.put("13:10", "06:14 AM");
        imsakTimes.put("14:10", "06:15 AM");
        imsakTimes.put("15:10", "06:15 AM");
        imsakTimes.put("16:10", "06:15 AM");
        imsakTimes.put("17:10", "06:15 AM");
        imsakTimes.put("18:10", "06:15 AM");
        imsakTimes.put("19:10", "06:15 AM");
        imsakTimes.put("20:10", "06:15 AM");
        imsakTimes.put("21:10", "06:15 AM");
        imsakTimes.put("22:10", "06:15 AM");
        imsakTimes.put("23:10", "06:15 AM");
        imsakTimes.put("24:10", "06:15 AM");
        imsakTimes.put("25:10", "06:16 AM");
        imsakTimes.put("26:10", "06:16 AM");
        imsakTimes.put("27:10", "06:16 AM");
        imsakTimes.put("28:10", "06:16 AM");
        imsakTimes.put("29:10", "06:16 AM");
        imsakTimes.put("30:10", "06:16 AM");
        // "31:10" ends October in sunriseTimes, and fillSunriseNovember carries on from "01:11".
        // Each month method writes only its own month's keys, so the call order does not matter
        // between them.
        imsakTimes.put("31:10", "06:17 AM");
    }

    // January Asr
    public static void fillAsrJanuary() {
        // January Asr continues from December's last value of 04:39 PM, on the 31st, and starts at
        // the same 04:39 PM here. It climbs to 04:54 PM by the 31st, which equals the 1 February
        // Asr entry.
        asrTimes2.put("01:01", "04:39 PM");
        asrTimes2.put("02:01", "04:40 PM");
        asrTimes2.put("03:01", "04:40 PM");
        asrTimes2.put("04:01", "04:41 PM");
        asrTimes2.put("05:01", "04:41 PM");
        asrTimes2.put("06:01", "04:42 PM");
        asrTimes2.put("07:01", "04:43 PM");
        asrTimes2.put("08:01", "04:43 PM");
        asrTimes2.put("09:01", "04:44 PM");
        asrTimes2.put("10:01", "04:44 PM");
        asrTimes2.put("11:01", "04:45 PM");
        asrTimes2.put("12:01", "04:45 PM");
        asrTimes2.put("13:01", "04:46 PM");
        asrTimes2.put("14:01", "04:46 PM");
        asrTimes2.put("15:01", "04:47 PM");
        asrTimes2.put("16:01", "04:47 PM");
        asrTimes2.put("17:01", "04:48 PM");
        asrTimes2.put("18:01", "04:48 PM");
        asrTimes2.put("19:01", "04:49 PM");
        asrTimes2.put("20:01", "04:49 PM");
        asrTimes2.put("21:01", "04:50 PM");
        asrTimes2.put("22:01", "04:50 PM");
        asrTimes2.put("23:01", "04:51 PM");
        asrTimes2.put("24:01", "04:51 PM");
        asrTimes2.put("25:01", "04:51 PM");
        asrTimes2.put("26:01", "04:52 PM");
        asrTimes2.put("27:01", "04:52 PM");
        asrTimes2.put("28:01", "04:53 PM");
        asrTimes2.put("29:01", "04:53 PM");
        asrTimes2.put("30:01", "04:53 PM");
        asrTimes2.put("31:01", "04:54 PM");
    }

    // January Dhuhr
    public static void fillDhuhrJanuary() {
        // January Dhuhr picks up where December left off, at 12:32 PM, and rises to 12:42 PM. That
        // matches the first February entry.
        baseDates.put("01:01", "12:32 PM");
        baseDates.put("02:01", "12:33 PM");
        baseDates.put("03:01", "12:33 PM");
        baseDates.put("04:01", "12:34 PM");
        baseDates.put("05:01", "12:34 PM");
        baseDates.put("06:01", "12:35 PM");
        baseDates.put("07:01", "12:35 PM");
        baseDates.put("08:01", "12:36 PM");
        baseDates.put("09:01", "12:36 PM");
        baseDates.put("10:01", "12:36 PM");
        baseDates.put("11:01", "12:37 PM");
        baseDates.put("12:01", "12:37 PM");
        baseDates.put("13:01", "12:37 PM");
        baseDates.put("14:01", "12:38 PM");
        baseDates.put("15:01", "12:38 PM");
        baseDates.put("16:01", "12:39 PM");
        baseDates.put("17:01", "12:39 PM");
        baseDates.put("18:01", "12:39 PM");
        baseDates.put("19:01", "12:39 PM");
        baseDates.put("20:01", "12:40 PM");
        baseDates.put("21:01", "12:40 PM");
        baseDates.put("22:01", "12:40 PM");
        baseDates.put("23:01", "12:41 PM");
        baseDates.put("24:01", "12:41 PM");
        baseDates.put("25:01", "12:41 PM");
        baseDates.put("26:01", "12:41 PM");
        baseDates.put("27:01", "12:42 PM");
        baseDates.put("28:01", "12:42 PM");
        baseDates.put("29:01", "12:42 PM");
        baseDates.put("30:01", "12:42 PM");
        baseDates.put("31:01", "12:42 PM");
    }

    // January Fajr
    public static void fillFajrJanuary() {
        // January Fajr runs from 05:20 AM up to 05:27 AM, plateaus from the 23rd, and February
        // keeps 05:27 AM until the 13th.
        secondBaseTimes.put("01:01", "05:20 AM");
        secondBaseTimes.put("02:01", "05:20 AM");
        secondBaseTimes.put("03:01", "05:20 AM");
        secondBaseTimes.put("04:01", "05:21 AM");
        secondBaseTimes.put("05:01", "05:21 AM");
        secondBaseTimes.put("06:01", "05:22 AM");
        secondBaseTimes.put("07:01", "05:22 AM");
        secondBaseTimes.put("08:01", "05:22 AM");
        secondBaseTimes.put("09:01", "05:23 AM");
        secondBaseTimes.put("10:01", "05:23 AM");
        secondBaseTimes.put("11:01", "05:23 AM");
        secondBaseTimes.put("12:01", "05:24 AM");
        secondBaseTimes.put("13:01", "05:24 AM");
        secondBaseTimes.put("14:01", "05:24 AM");
        secondBaseTimes.put("15:01", "05:25 AM");
        secondBaseTimes.put("16:01", "05:25 AM");
        secondBaseTimes.put("17:01", "05:25 AM");
        secondBaseTimes.put("18:01", "05:26 AM");
        secondBaseTimes.put("19:01", "05:26 AM");
        secondBaseTimes.put("20:01", "05:26 AM");
        secondBaseTimes.put("21:01", "05:26 AM");
        secondBaseTimes.put("22:01", "05:26 AM");
        secondBaseTimes.put("23:01", "05:27 AM");
        secondBaseTimes.put("24:01", "05:27 AM");
        secondBaseTimes.put("25:01", "05:27 AM");
        secondBaseTimes.put("26:01", "05:27 AM");
        secondBaseTimes.put("27:01", "05:27 AM");
        secondBaseTimes.put("28:01", "05:27 AM");
        secondBaseTimes.put("29:01", "05:27 AM");
        secondBaseTimes.put("30:01", "05:27 AM");
        secondBaseTimes.put("31:01", "05:27 AM");
    }

    // August Isha / Maghrib
    public static void fillIshaAugust() {
        // August Isha uses the same fixed 08:00 PM for all 31 days, the same as April.
        ishaTimes3.put("01:08", "08:00 PM");
        ishaTimes3.put("02:08", "08:00 PM");
        ishaTimes3.put("03:08", "08:00 PM");
        ishaTimes3.put("04:08", "08:00 PM");
        ishaTimes3.put("05:08", "08:00 PM");
        ishaTimes3.put("06:08", "08:00 PM");
        ishaTimes3.put("07:08", "08:00 PM");
        ishaTimes3.put("08:08", "08:00 PM");
        ishaTimes3.put("09:08", "08:00 PM");
        ishaTimes3.put("10:08", "08:00 PM");
        ishaTimes3.put("11:08", "08:00 PM");
        ishaTimes3.put("12:08", "08:00 PM");
        ishaTimes3.put("13:08", "08:00 PM");
        ishaTimes3.put("14:08", "08:00 PM");
        ishaTimes3.put("15:08", "08:00 PM");
        ishaTimes3.put("16:08", "08:00 PM");
        ishaTimes3.put("17:08", "08:00 PM");
        ishaTimes3.put("18:08", "08:00 PM");
        ishaTimes3.put("19:08", "08:00 PM");
        ishaTimes3.put("20:08", "08:00 PM");
        ishaTimes3.put("21:08", "08:00 PM");
        ishaTimes3.put("22:08", "08:00 PM");
        ishaTimes3.put("23:08", "08:00 PM");
        ishaTimes3.put("24:08", "08:00 PM");
        ishaTimes3.put("25:08", "08:00 PM");
        ishaTimes3.put("26:08", "08:00 PM");
        ishaTimes3.put("27:08", "08:00 PM");
        ishaTimes3.put("28:08", "08:00 PM");
        ishaTimes3.put("29:08", "08:00 PM");
        ishaTimes3.put("30:08", "08:00 PM");
        ishaTimes3.put("31:08", "08:00 PM");
    }

    public static void fillMaghribAugust() {
        // August Maghrib falls from 06:53 PM to 06:39 PM, dropping by about one minute every one
        // to two days. All the values go into maghribTimes, as April's do.
        iqamaTimes.put("01:08", "06:53 PM");
        iqamaTimes.put("02:08", "06:52 PM");
        iqamaTimes.put("03:08", "06:52 PM");
        iqamaTimes.put("04:08", "06:52 PM");
        iqamaTimes.put("05:08", "06:51 PM");
        iqamaTimes.put("06:08", "06:51 PM");
        iqamaTimes.put("07:08", "06:51 PM");
        iqamaTimes.put("08:08", "06:50 PM");
        iqamaTimes.put("09:08", "06:50 PM");
        iqamaTimes.put("10:08", "06:50 PM");
        iqamaTimes.put("11:08", "06:49 PM");
        iqamaTimes.put("12:08", "06:49 PM");
        iqamaTimes.put("13:08", "06:48 PM");
        iqamaTimes.put("14:08", "06:48 PM");
        iqamaTimes.put("15:08", "06:48 PM");
        iqamaTimes.put("16:08", "06:47 PM");
        iqamaTimes.put("17:08", "06:47 PM");
        iqamaTimes.put("18:08", "06:46 PM");
        iqamaTimes.put("19:08", "06:46 PM");
        iqamaTimes.put("20:08", "06:45 PM");
        iqamaTimes.put("21:08", "06:45 PM");
        iqamaTimes.put("22:08", "06:44 PM");
        iqamaTimes.put("23:08", "06:44 PM");
        iqamaTimes.put("24:08", "06:43 PM");
        iqamaTimes.put("25:08", "06:43 PM");
        iqamaTimes.put("26:08", "06:42 PM");
        iqamaTimes.put("27:08", "06:41 PM");
        iqamaTimes.put("28:08", "06:41 PM");
        iqamaTimes.put("29:08", "06:40 PM");
        iqamaTimes.put("30:08", "06:40 PM");
        // The 31st closes August at 06:39 PM, which equals the April opening value. Equal strings
        // in different months are expected and not duplicates, because each key includes the
        // month.
        iqamaTimes.put("31:08", "06:39 PM");
    }


    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.



    /**
     * Calls the sunrise loaders in calendar order, January to December. Only sunrise tables are
     * filled here. The other prayer loaders in this class must be called on their own.
     */
    public static void loadAll() {

        loadSunriseTimesJanuary();
        loadSunriseFebruary();
        fillSunrise03();
        loadSunriseApril();
        fillSunrise05();
        fillSunrise06();
        loadSunriseTimesJuly();
        loadSunriseAugust();
        loadSunriseSeptember2();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();

    }


    /**
     * Writes September sunrise times into sunriseTimes, while the April loader writes into
     * sunriseTimes2. Readers must look up each month in the map its loader fills.
     */
    public static void fillSunriseOctober() {
        // Keys put the day first and the month second, so "01:09" is 1 September, not 9 January. A
        // lookup key built as month-then-day would miss or hit the wrong date.
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");
        sunriseTimes.put("05:09", "06:16 AM");
        sunriseTimes.put("06:09", "06:16 AM");
        sunriseTimes.put("07:09", "06:16 AM");
        sunriseTimes.put("08:09", "06:16 AM");
        sunriseTimes.put("09:09", "06:16 AM");
        sunriseTimes.put("10:09", "06:16 AM");
        sunriseTimes.put("11:09", "06:16 AM");
        sunriseTimes.put("12:09", "06:16 AM");
        sunriseTimes.put("13:09", "06:16 AM");
        sunriseTimes.put("14:09", "06:16 AM");
        sunriseTimes.put("15:09", "06:16 AM");
        // From the 16th the value steps back one minute. Times are stored as display strings, so
        // comparing them as text only orders correctly within the same AM/PM half.
        sunriseTimes.put("16:09", "06:15 AM");
        sunriseTimes.put("17:09", "06:15 AM");
        sunriseTimes.put("18:09", "06:15 AM");
        sunriseTimes.put("19:09", "06:15 AM");
        sunriseTimes.put("20:09", "06:15 AM");
        sunriseTimes.put("21:09", "06:15 AM");
        sunriseTimes.put("22:09", "06:15 AM");
        sunriseTimes.put("23:09", "06:15 AM");
        sunriseTimes.put("24:09", "06:15 AM");
        sunriseTimes.put("25:09", "06:15 AM");
        sunriseTimes.put("26:09", "06:15 AM");
        sunriseTimes.put("27:09", "06:15 AM");
        sunriseTimes.put("28:09", "06:15 AM");
        sunriseTimes.put("29:09", "06:15 AM");
        sunriseTimes.put("30:09", "06:15 AM");
    }



    /**
     * Fills Asr times for July, keyed "dd:07". Map.put replaces any earlier value for the same
     * key, so loading a month twice just overwrites it.
     */
    public static void loadAsrJuly() {

        // Times use 12-hour "hh:mm AM/PM" text. For example, "05:03 PM" is 17:03 on a 24-hour
        // clock, so arithmetic needs the suffix parsed, not just the digits.
        asrTimes2.put("01:07", "05:03 PM");
        asrTimes2.put("02:07", "05:04 PM");
        asrTimes2.put("03:07", "05:04 PM");
        asrTimes2.put("04:07", "05:04 PM");
        asrTimes2.put("05:07", "05:04 PM");
        asrTimes2.put("06:07", "05:04 PM");
        asrTimes2.put("07:07", "05:04 PM");
        asrTimes2.put("08:07", "05:04 PM");
        asrTimes2.put("09:07", "05:04 PM");
        asrTimes2.put("10:07", "05:04 PM");
        asrTimes2.put("11:07", "05:04 PM");
        asrTimes2.put("12:07", "05:04 PM");
        asrTimes2.put("13:07", "05:04 PM");
        asrTimes2.put("14:07", "05:04 PM");
        asrTimes2.put("15:07", "05:04 PM");
        asrTimes2.put("16:07", "05:04 PM");
        asrTimes2.put("17:07", "05:04 PM");
        asrTimes2.put("18:07", "05:04 PM");
        asrTimes2.put("19:07", "05:04 PM");
        asrTimes2.put("20:07", "05:04 PM");
        asrTimes2.put("21:07", "05:03 PM");
        asrTimes2.put("22:07", "05:03 PM");
        asrTimes2.put("23:07", "05:03 PM");
        asrTimes2.put("24:07", "05:03 PM");
        asrTimes2.put("25:07", "05:03 PM");
        asrTimes2.put("26:07", "05:02 PM");
        asrTimes2.put("27:07", "05:02 PM");
        asrTimes2.put("28:07", "05:02 PM");
        asrTimes2.put("29:07", "05:02 PM");
        asrTimes2.put("30:07", "05:01 PM");
        asrTimes2.put("31:07", "05:01 PM");


    }

    /**
     * Fills Dhuhr (noon) times for July into dhuhrTimes, one entry per day from 01 to 31.
     */
    public static void loadNoonJuly() {

        // Noon values keep the "12:" hour with a PM suffix. A 12-hour parser must treat "12:33 PM"
        // as 12:33 and not as 00:33.
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:34 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:35 PM");
        dhuhrTimes.put("14:07", "12:35 PM");
        dhuhrTimes.put("15:07", "12:35 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");

    }

    /**
     * Fills Fajr times for July into fajrTimes3. Values rise by about a minute every few days,
     * from 04:41 AM on the 1st to 04:51 AM on the 31st.
     */
    public static void loadFajrJuly() {
        fajrTimes3.put("01:07", "04:41 AM");
        fajrTimes3.put("02:07", "04:42 AM");
        fajrTimes3.put("03:07", "04:42 AM");
        fajrTimes3.put("04:07", "04:42 AM");
        fajrTimes3.put("05:07", "04:43 AM");
        fajrTimes3.put("06:07", "04:43 AM");
        fajrTimes3.put("07:07", "04:43 AM");
        fajrTimes3.put("08:07", "04:44 AM");
        fajrTimes3.put("09:07", "04:44 AM");
        fajrTimes3.put("10:07", "04:44 AM");
        fajrTimes3.put("11:07", "04:45 AM");
        fajrTimes3.put("12:07", "04:45 AM");
        fajrTimes3.put("13:07", "04:46 AM");
        fajrTimes3.put("14:07", "04:46 AM");
        fajrTimes3.put("15:07", "04:46 AM");
        fajrTimes3.put("16:07", "04:47 AM");
        fajrTimes3.put("17:07", "04:47 AM");
        fajrTimes3.put("18:07", "04:47 AM");
        fajrTimes3.put("19:07", "04:48 AM");
        fajrTimes3.put("20:07", "04:48 AM");
        fajrTimes3.put("21:07", "04:48 AM");
        fajrTimes3.put("22:07", "04:49 AM");
        fajrTimes3.put("23:07", "04:49 AM");
        fajrTimes3.put("24:07", "04:49 AM");
        fajrTimes3.put("25:07", "04:50 AM");
        fajrTimes3.put("26:07", "04:50 AM");
        fajrTimes3.put("27:07", "04:50 AM");
        fajrTimes3.put("28:07", "04:51 AM");
        fajrTimes3.put("29:07", "04:51 AM");
        fajrTimes3.put("30:07", "04:51 AM");
        fajrTimes3.put("31:07", "04:51 AM");

    }

    /**
     * Fills Isha times for December. Every day holds the same fixed "08:00 PM" value, so this
     * table does not follow Maghrib's daily drift.
     */
    public static void loadIshaDecember() {

        ishaTimes3.put("01:12", "08:00 PM");
        ishaTimes3.put("02:12", "08:00 PM");
        ishaTimes3.put("03:12", "08:00 PM");
        ishaTimes3.put("04:12", "08:00 PM");
        ishaTimes3.put("05:12", "08:00 PM");
        ishaTimes3.put("06:12", "08:00 PM");
        ishaTimes3.put("07:12", "08:00 PM");
        ishaTimes3.put("08:12", "08:00 PM");
        ishaTimes3.put("09:12", "08:00 PM");
        ishaTimes3.put("10:12", "08:00 PM");
        ishaTimes3.put("11:12", "08:00 PM");
        ishaTimes3.put("12:12", "08:00 PM");
        ishaTimes3.put("13:12", "08:00 PM");
        ishaTimes3.put("14:12", "08:00 PM");
        ishaTimes3.put("15:12", "08:00 PM");
        ishaTimes3.put("16:12", "08:00 PM");
        ishaTimes3.put("17:12", "08:00 PM");
        ishaTimes3.put("18:12", "08:00 PM");
        ishaTimes3.put("19:12", "08:00 PM");
        ishaTimes3.put("20:12", "08:00 PM");
        ishaTimes3.put("21:12", "08:00 PM");
        ishaTimes3.put("22:12", "08:00 PM");
        ishaTimes3.put("23:12", "08:00 PM");
        ishaTimes3.put("24:12", "08:00 PM");
        ishaTimes3.put("25:12", "08:00 PM");
        ishaTimes3.put("26:12", "08:00 PM");
        ishaTimes3.put("27:12", "08:00 PM");
        ishaTimes3.put("28:12", "08:00 PM");
        ishaTimes3.put("29:12", "08:00 PM");
        ishaTimes3.put("30:12", "08:00 PM");
        ishaTimes3.put("31:12", "08:00 PM");

    }

    /**
     * Fills Maghrib times for December. Values climb from 06:05 PM to 06:18 PM, so Isha at a fixed
     * 08:00 PM stays between 1h42m and 1h55m later.
     */
    public static void loadMaghribDecember() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }

    /**
     * Fills Asr times for June, keyed "dd:06", with 30 entries. No "31:06" key exists, so a lookup
     * for that key returns null.
     */
    public static void loadAsrJune() {

        asrTimes2.put("01:06", "04:57 PM");
        asrTimes2.put("02:06", "04:57 PM");
        asrTimes2.put("03:06", "04:57 PM");
        asrTimes2.put("04:06", "04:57 PM");
        asrTimes2.put("05:06", "04:58 PM");
        asrTimes2.put("06:06", "04:58 PM");
        asrTimes2.put("07:06", "04:58 PM");
        asrTimes2.put("08:06", "04:59 PM");
        asrTimes2.put("09:06", "04:59 PM");
        asrTimes2.put("10:06", "04:59 PM");
        asrTimes2.put("11:06", "04:59 PM");
        asrTimes2.put("12:06", "05:00 PM");
        asrTimes2.put("13:06", "05:00 PM");
        asrTimes2.put("14:06", "05:00 PM");
        asrTimes2.put("15:06", "05:00 PM");
        asrTimes2.put("16:06", "05:01 PM");
        asrTimes2.put("17:06", "05:01 PM");
        asrTimes2.put("18:06", "05:01 PM");
        asrTimes2.put("19:06", "05:01 PM");
        asrTimes2.put("20:06", "05:02 PM");
        asrTimes2.put("21:06", "05:02 PM");
        asrTimes2.put("22:06", "05:02 PM");
        asrTimes2.put("23:06", "05:02 PM");
        asrTimes2.put("24:06", "05:02 PM");
        asrTimes2.put("25:06", "05:03 PM");
        asrTimes2.put("26:06", "05:03 PM");
        asrTimes2.put("27:06", "05:03 PM");
        asrTimes2.put("28:06", "05:03 PM");
        asrTimes2.put("29:06", "05:03 PM");
        asrTimes2.put("30:06", "05:03 PM");

    }

    /**
     * Fills Dhuhr times for June. Values run from 12:27 PM to 12:33 PM and join the first July
     * value of 12:33 PM without a gap.
     */
    public static void loadNoonJune() {

        dhuhrTimes.put("01:06", "12:27 PM");
        dhuhrTimes.put("02:06", "12:27 PM");
        dhuhrTimes.put("03:06", "12:27 PM");
        dhuhrTimes.put("04:06", "12:27 PM");
        dhuhrTimes.put("05:06", "12:28 PM");
        dhuhrTimes.put("06:06", "12:28 PM");
        dhuhrTimes.put("07:06", "12:28 PM");
        dhuhrTimes.put("08:06", "12:28 PM");
        dhuhrTimes.put("09:06", "12:28 PM");
        dhuhrTimes.put("10:06", "12:29 PM");
        dhuhrTimes.put("11:06", "12:29 PM");
        dhuhrTimes.put("12:06", "12:29 PM");
        dhuhrTimes.put("13:06", "12:29 PM");
        dhuhrTimes.put("14:06", "12:29 PM");
        dhuhrTimes.put("15:06", "12:30 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:30 PM");
        dhuhrTimes.put("20:06", "12:31 PM");
        dhuhrTimes.put("21:06", "12:31 PM");
        dhuhrTimes.put("22:06", "12:31 PM");
        dhuhrTimes.put("23:06", "12:31 PM");
        dhuhrTimes.put("24:06", "12:32 PM");
        dhuhrTimes.put("25:06", "12:32 PM");
        dhuhrTimes.put("26:06", "12:32 PM");
        dhuhrTimes.put("27:06", "12:32 PM");
        dhuhrTimes.put("28:06", "12:32 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");
    }

    /**
     * Fills Fajr times for June. The value holds at 04:37 AM through the 14th, then rises to 04:41
     * AM by the 30th, matching July's first entry.
     */
    public static void loadFajrJune() {

        fajrTimes3.put("01:06", "04:37 AM");
        fajrTimes3.put("02:06", "04:37 AM");
        fajrTimes3.put("03:06", "04:37 AM");
        fajrTimes3.put("04:06", "04:37 AM");
        fajrTimes3.put("05:06", "04:37 AM");
        fajrTimes3.put("06:06", "04:37 AM");
        fajrTimes3.put("07:06", "04:37 AM");
        fajrTimes3.put("08:06", "04:37 AM");
        fajrTimes3.put("09:06", "04:37 AM");
        fajrTimes3.put("10:06", "04:37 AM");
        fajrTimes3.put("11:06", "04:37 AM");
        fajrTimes3.put("12:06", "04:37 AM");
        fajrTimes3.put("13:06", "04:37 AM");
        fajrTimes3.put("14:06", "04:37 AM");
        fajrTimes3.put("15:06", "04:38 AM");
        fajrTimes3.put("16:06", "04:38 AM");
        fajrTimes3.put("17:06", "04:38 AM");
        fajrTimes3.put("18:06", "04:38 AM");
        fajrTimes3.put("19:06", "04:38 AM");
        fajrTimes3.put("20:06", "04:38 AM");
        fajrTimes3.put("21:06", "04:39 AM");
        fajrTimes3.put("22:06", "04:39 AM");
        fajrTimes3.put("23:06", "04:39 AM");
        fajrTimes3.put("24:06", "04:39 AM");
        fajrTimes3.put("25:06", "04:40 AM");
        fajrTimes3.put("26:06", "04:40 AM");
        fajrTimes3.put("27:06", "04:40 AM");
        fajrTimes3.put("28:06", "04:41 AM");
        fajrTimes3.put("29:06", "04:41 AM");
        fajrTimes3.put("30:06", "04:41 AM");


    }

    /**
     * Fills Isha times for February, again at a fixed 08:00 PM.
     */
    public static void loadIshaFebruary() {
        ishaTimes3.put("01:02", "08:00 PM");
        ishaTimes3.put("02:02", "08:00 PM");
        ishaTimes3.put("03:02", "08:00 PM");
        ishaTimes3.put("04:02", "08:00 PM");
        ishaTimes3.put("05:02", "08:00 PM");
        ishaTimes3.put("06:02", "08:00 PM");
        ishaTimes3.put("07:02", "08:00 PM");
        ishaTimes3.put("08:02", "08:00 PM");
        ishaTimes3.put("09:02", "08:00 PM");
        ishaTimes3.put("10:02", "08:00 PM");
        ishaTimes3.put("11:02", "08:00 PM");
        ishaTimes3.put("12:02", "08:00 PM");
        ishaTimes3.put("13:02", "08:00 PM");
        ishaTimes3.put("14:02", "08:00 PM");
        ishaTimes3.put("15:02", "08:00 PM");
        ishaTimes3.put("16:02", "08:00 PM");
        ishaTimes3.put("17:02", "08:00 PM");
        ishaTimes3.put("18:02", "08:00 PM");
        ishaTimes3.put("19:02", "08:00 PM");
        ishaTimes3.put("20:02", "08:00 PM");
        ishaTimes3.put("21:02", "08:00 PM");
        ishaTimes3.put("22:02", "08:00 PM");
        ishaTimes3.put("23:02", "08:00 PM");
        ishaTimes3.put("24:02", "08:00 PM");
        ishaTimes3.put("25:02", "08:00 PM");
        ishaTimes3.put("26:02", "08:00 PM");
        ishaTimes3.put("27:02", "08:00 PM");
        ishaTimes3.put("28:02", "08:00 PM");
        // A "29:02" entry is written every time, so a 29 February lookup finds a value in leap
        // years. In other years the key is simply never requested.
        ishaTimes3.put("29:02", "08:00 PM");


    }

    /**
     * Fills Maghrib times for February, including the "29:02" leap-day key. That entry repeats the
     * 28th's 06:39 PM, so leap years need no separate table.
     */
    public static void loadMaghribFebruary() {
        maghribTimes.put("01:02", "06:33 PM");
        maghribTimes.put("02:02", "06:33 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:36 PM");
        maghribTimes.put("11:02", "06:36 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:37 PM");
        maghribTimes.put("15:02", "06:37 PM");
        maghribTimes.put("16:02", "06:37 PM");
        maghribTimes.put("17:02", "06:37 PM");
        maghribTimes.put("18:02", "06:37 PM");
        maghribTimes.put("19:02", "06:38 PM");
        maghribTimes.put("20:02", "06:38 PM");
        maghribTimes.put("21:02", "06:38 PM");
        maghribTimes.put("22:02", "06:38 PM");
        maghribTimes.put("23:02", "06:38 PM");
        maghribTimes.put("24:02", "06:38 PM");
        maghribTimes.put("25:02", "06:39 PM");
        maghribTimes.put("26:02", "06:39 PM");
        maghribTimes.put("27:02", "06:39 PM");
        maghribTimes.put("28:02", "06:39 PM");
        maghribTimes.put("29:02", "06:39 PM");


    }



    /**
     * Fills April sunrise times into sunriseTimes2. Values fall from 06:23 AM to 06:08 AM across
     * the month.
     */
    public static void loadSunriseApril() {

        sunriseTimes2.put("01:04", "06:23 AM");
        sunriseTimes2.put("02:04", "06:22 AM");
        sunriseTimes2.put("03:04", "06:21 AM");
        sunriseTimes2.put("04:04", "06:21 AM");
        sunriseTimes2.put("05:04", "06:20 AM");
        sunriseTimes2.put("06:04", "06:20 AM");
        sunriseTimes2.put("07:04", "06:19 AM");
        sunriseTimes2.put("08:04", "06:18 AM");
        sunriseTimes2.put("09:04", "06:18 AM");
        sunriseTimes2.put("10:04", "06:17 AM");
        sunriseTimes2.put("11:04", "06:17 AM");
        sunriseTimes2.put("12:04", "06:16 AM");
        sunriseTimes2.put("13:04", "06:16 AM");
        sunriseTimes2.put("14:04", "06:15 AM");
        sunriseTimes2.put("15:04", "06:15 AM");
        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:14 AM");
        sunriseTimes2.put("18:04", "06:13 AM");
        sunriseTimes2.put("19:04", "06:13 AM");
        sunriseTimes2.put("20:04", "06:12 AM");
        sunriseTimes2.put("21:04", "06:12 AM");
        sunriseTimes2.put("22:04", "06:11 AM");
        sunriseTimes2.put("23:04", "06:11 AM");
        sunriseTimes2.put("24:04", "06:10 AM");
        sunriseTimes2.put("25:04", "06:10 AM");
        sunriseTimes2.put("26:04", "06:09 AM");
        sunriseTimes2.put("27:04", "06:09 AM");
        sunriseTimes2.put("28:04", "06:09 AM");
        sunriseTimes2.put("29:04", "06:08 AM");
        sunriseTimes2.put("30:04", "06:08 AM");

    }



    /**
     * Fills Asr times for March. Unlike June and July, values here decrease, from 04:58 PM on the
     * 1st to 04:51 PM on the 31st.
     */
    public static void loadAsrMarch() {

        asrTimes2.put("01:03", "04:58 PM");
        asrTimes2.put("02:03", "04:58 PM");
        asrTimes2.put("03:03", "04:58 PM");
        asrTimes2.put("04:03", "04:57 PM");
        asrTimes2.put("05:03", "04:57 PM");
        asrTimes2.put("06:03", "04:57 PM");
        asrTimes2.put("07:03", "04:57 PM");
        asrTimes2.put("08:03", "04:57 PM");
        asrTimes2.put("09:03", "04:57 PM");
        asrTimes2.put("10:03", "04:57 PM");
        asrTimes2.put("11:03", "04:57 PM");
        asrTimes2.put("12:03", "04:56 PM");
        asrTimes2.put("13:03", "04:56 PM");
        asrTimes2.put("14:03", "04:56 PM");
        asrTimes2.put("15:03", "04:56 PM");
        asrTimes2.put("16:03", "04:56 PM");
        asrTimes2.put("17:03", "04:55 PM");
        asrTimes2.put("18:03", "04:55 PM");
        asrTimes2.put("19:03", "04:55 PM");
        asrTimes2.put("20:03", "04:55 PM");
        asrTimes2.put("21:03", "04:54 PM");
        asrTimes2.put("22:03", "04:54 PM");
        asrTimes2.put("23:03", "04:54 PM");
        asrTimes2.put("24:03", "04:54 PM");
        asrTimes2.put("25:03", "04:53 PM");
        asrTimes2.put("26:03", "04:53 PM");
        asrTimes2.put("27:03", "04:53 PM");
        asrTimes2.put("28:03", "04:52 PM");
        asrTimes2.put("29:03", "04:52 PM");
        asrTimes2.put("30:03", "04:52 PM");
        asrTimes2.put("31:03", "04:51 PM");

    }

    /**
     * Fills Dhuhr times for March. Values fall from 12:41 PM to 12:33 PM.
     */
    public static void loadNoonMarch() {

        dhuhrTimes.put("01:03", "12:41 PM");
        dhuhrTimes.put("02:03", "12:41 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:41 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:40 PM");
        dhuhrTimes.put("08:03", "12:40 PM");
        dhuhrTimes.put("09:03", "12:39 PM");
        dhuhrTimes.put("10:03", "12:39 PM");
        dhuhrTimes.put("11:03", "12:39 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:38 PM");
        dhuhrTimes.put("14:03", "12:38 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:38 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:37 PM");
        dhuhrTimes.put("19:03", "12:37 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:36 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:35 PM");
        dhuhrTimes.put("26:03", "12:35 PM");
        dhuhrTimes.put("27:03", "12:34 PM");
        dhuhrTimes.put("28:03", "12:34 PM");
        dhuhrTimes.put("29:03", "12:34 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");
    }

    /**
     * Fills Fajr times for March. Values fall by roughly one minute every one or two days, from
     * 05:22 AM to 05:05 AM.
     */
    public static void loadFajrMarch() {

        fajrTimes3.put("01:03", "05:22 AM");
        fajrTimes3.put("02:03", "05:21 AM");
        fajrTimes3.put("03:03", "05:21 AM");
        fajrTimes3.put("04:03", "05:20 AM");
        fajrTimes3.put("05:03", "05:20 AM");
        fajrTimes3.put("06:03", "05:19 AM");
        fajrTimes3.put("07:03", "05:19 AM");
        fajrTimes3.put("08:03", "05:18 AM");
        fajrTimes3.put("09:03", "05:18 AM");
        fajrTimes3.put("10:03", "05:17 AM");
        fajrTimes3.put("11:03", "05:17 AM");
        fajrTimes3.put("12:03", "05:16 AM");
        fajrTimes3.put("13:03", "05:16 AM");
        fajrTimes3.put("14:03", "05:15 AM");
        fajrTimes3.put("15:03", "05:15 AM");
        fajrTimes3.put("16:03", "05:14 AM");
        fajrTimes3.put("17:03", "05:13 AM");
        fajrTimes3.put("18:03", "05:13 AM");
        fajrTimes3.put("19:03", "05:12 AM");
        fajrTimes3.put("20:03", "05:12 AM");
        fajrTimes3.put("21:03", "05:11 AM");
        fajrTimes3.put("22:03", "05:10 AM");
        fajrTimes3.put("23:03", "05:10 AM");
        fajrTimes3.put("24:03", "05:09 AM");
        fajrTimes3.put("25:03", "05:09 AM");
        fajrTimes3.put("26:03", "05:08 AM");
        fajrTimes3.put("27:03", "05:07 AM");
        fajrTimes3.put("28:03", "05:07 AM");
        fajrTimes3.put("29:03", "05:06 AM");
        fajrTimes3.put("30:03", "05:05 AM");
        fajrTimes3.put("31:03", "05:05 AM");
    }

/**
 * Holds per-day prayer times as shared static maps, each keyed by a "DD:MM" string (day first,
 * then month, both zero-padded) with a 12-hour "hh:mm AM" or "hh:mm PM" string as the value. Each
 * load method fills one month of one map and depends on that map having been assigned beforehand,
 * since no field is initialised here. Calling a loader while its map is still null throws
 * NullPointerException at the first put.
 */
  /**
   * Raw Map type, so the compiler checks nothing about keys or values. Every loader here stores
   * String keys and String values, and readers should expect exactly that.
   */
  /**
   * Shared by loadAsrMay and loadAsrNovember. Both write into the same map, and their keys never
   * collide because the month part differs.
   */
  /**
   * Every loader for this map stores the same fixed value, 08:00 PM, for each day. It does not
   * vary with the date the way the other tables do.
   */
  public static Map ishaTimes9;
  /**
   * Written by both loadSunriseAugust, loadSunriseDecember and loadSunriseFebruary, so one map can
   * hold several months once all of them have run.
   */
  
  /**
   * Fills 31 January entries, "01:01" through "31:01". Put replaces any earlier value for the same
   * key, so calling this twice leaves the same contents.
   */
  public static void loadIshaJanuary() {
    PrayerTimeTables32.ishaTimes9.put("01:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("02:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("03:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("04:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("05:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("06:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("07:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("08:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("09:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("10:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("11:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("12:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("13:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("14:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("15:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("16:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("17:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("18:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("19:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("20:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("21:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("22:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("23:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("24:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("25:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("26:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("27:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("28:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("29:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("30:01", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("31:01", "08:00 PM");
  }
  
  /**
   * Minutes rise by at most one per day across the month, from 06:18 PM on "01:01" to 06:33 PM on
   * "31:01", a 15-minute spread over 31 days.
   */
  public static void loadMaghribJanuary() {
    maghribTimes.put("01:01", "06:18 PM");
    maghribTimes.put("02:01", "06:19 PM");
    maghribTimes.put("03:01", "06:19 PM");
    maghribTimes.put("04:01", "06:20 PM");
    maghribTimes.put("05:01", "06:20 PM");
    maghribTimes.put("06:01", "06:21 PM");
    maghribTimes.put("07:01", "06:21 PM");
    maghribTimes.put("08:01", "06:22 PM");
    maghribTimes.put("09:01", "06:22 PM");
    maghribTimes.put("10:01", "06:23 PM");
    maghribTimes.put("11:01", "06:24 PM");
    maghribTimes.put("12:01", "06:24 PM");
    maghribTimes.put("13:01", "06:25 PM");
    maghribTimes.put("14:01", "06:25 PM");
    maghribTimes.put("15:01", "06:26 PM");
    maghribTimes.put("16:01", "06:26 PM");
    maghribTimes.put("17:01", "06:27 PM");
    maghribTimes.put("18:01", "06:27 PM");
    maghribTimes.put("19:01", "06:28 PM");
    maghribTimes.put("20:01", "06:28 PM");
    maghribTimes.put("21:01", "06:28 PM");
    maghribTimes.put("22:01", "06:29 PM");
    maghribTimes.put("23:01", "06:29 PM");
    maghribTimes.put("24:01", "06:30 PM");
    maghribTimes.put("25:01", "06:30 PM");
    maghribTimes.put("26:01", "06:31 PM");
    maghribTimes.put("27:01", "06:31 PM");
    maghribTimes.put("28:01", "06:31 PM");
    maghribTimes.put("29:01", "06:32 PM");
    maghribTimes.put("30:01", "06:32 PM");
    maghribTimes.put("31:01", "06:33 PM");
  }
  
  /**
   * Days 01 to 09 map to 06:15 AM and days 10 to 31 map to 06:16 AM. Any edit that adds a day must
   * keep the "DD:08" key shape, or lookups by date will miss it.
   */
  public static void loadSunriseAugust() {
    sunriseTimes2.put("01:08", "06:15 AM");
    sunriseTimes2.put("02:08", "06:15 AM");
    sunriseTimes2.put("03:08", "06:15 AM");
    sunriseTimes2.put("04:08", "06:15 AM");
    sunriseTimes2.put("05:08", "06:15 AM");
    sunriseTimes2.put("06:08", "06:15 AM");
    sunriseTimes2.put("07:08", "06:15 AM");
    sunriseTimes2.put("08:08", "06:15 AM");
    sunriseTimes2.put("09:08", "06:15 AM");
    sunriseTimes2.put("10:08", "06:16 AM");
    sunriseTimes2.put("11:08", "06:16 AM");
    sunriseTimes2.put("12:08", "06:16 AM");
    sunriseTimes2.put("13:08", "06:16 AM");
    sunriseTimes2.put("14:08", "06:16 AM");
    sunriseTimes2.put("15:08", "06:16 AM");
    sunriseTimes2.put("16:08", "06:16 AM");
    sunriseTimes2.put("17:08", "06:16 AM");
    sunriseTimes2.put("18:08", "06:16 AM");
    sunriseTimes2.put("19:08", "06:16 AM");
    sunriseTimes2.put("20:08", "06:16 AM");
    sunriseTimes2.put("21:08", "06:16 AM");
    sunriseTimes2.put("22:08", "06:16 AM");
    sunriseTimes2.put("23:08", "06:16 AM");
    sunriseTimes2.put("24:08", "06:16 AM");
    sunriseTimes2.put("25:08", "06:16 AM");
    sunriseTimes2.put("26:08", "06:16 AM");
    sunriseTimes2.put("27:08", "06:16 AM");
    sunriseTimes2.put("28:08", "06:16 AM");
    sunriseTimes2.put("29:08", "06:16 AM");
    sunriseTimes2.put("30:08", "06:16 AM");
    sunriseTimes2.put("31:08", "06:16 AM");
  }
  
  /**
   * Values climb by one minute roughly every four days. For example, 04:49 PM holds for days 01 to
   * 04 and 04:50 PM for days 05 to 08.
   */
  public static void loadAsrMay() {
    asrTimes2.put("01:05", "04:49 PM");
    asrTimes2.put("02:05", "04:49 PM");
    asrTimes2.put("03:05", "04:49 PM");
    asrTimes2.put("04:05", "04:49 PM");
    asrTimes2.put("05:05", "04:50 PM");
    asrTimes2.put("06:05", "04:50 PM");
    asrTimes2.put("07:05", "04:50 PM");
    asrTimes2.put("08:05", "04:50 PM");
    asrTimes2.put("09:05", "04:51 PM");
    asrTimes2.put("10:05", "04:51 PM");
    asrTimes2.put("11:05", "04:51 PM");
    asrTimes2.put("12:05", "04:51 PM");
    asrTimes2.put("13:05", "04:52 PM");
    asrTimes2.put("14:05", "04:52 PM");
    asrTimes2.put("15:05", "04:52 PM");
    asrTimes2.put("16:05", "04:52 PM");
    asrTimes2.put("17:05", "04:53 PM");
    asrTimes2.put("18:05", "04:53 PM");
    asrTimes2.put("19:05", "04:53 PM");
    asrTimes2.put("20:05", "04:53 PM");
    asrTimes2.put("21:05", "04:54 PM");
    asrTimes2.put("22:05", "04:54 PM");
    asrTimes2.put("23:05", "04:54 PM");
    asrTimes2.put("24:05", "04:54 PM");
    asrTimes2.put("25:05", "04:55 PM");
    asrTimes2.put("26:05", "04:55 PM");
    asrTimes2.put("27:05", "04:55 PM");
    asrTimes2.put("28:05", "04:56 PM");
    asrTimes2.put("29:05", "04:56 PM");
    asrTimes2.put("30:05", "04:56 PM");
    asrTimes2.put("31:05", "04:56 PM");
  }
  
  /**
   * The values dip and then return. They hold 12:26 PM through day 05, drop to 12:25 PM for days
   * 06 to 20, and go back to 12:26 PM before reaching 12:27 PM on days 30 and 31. Neighbouring
   * days can therefore repeat or reverse, and the data is not monotonic.
   */
  public static void loadDhuhrMay() {
    dhuhrTimes.put("01:05", "12:26 PM");
    dhuhrTimes.put("02:05", "12:26 PM");
    dhuhrTimes.put("03:05", "12:26 PM");
    dhuhrTimes.put("04:05", "12:26 PM");
    dhuhrTimes.put("05:05", "12:26 PM");
    dhuhrTimes.put("06:05", "12:25 PM");
    dhuhrTimes.put("07:05", "12:25 PM");
    dhuhrTimes.put("08:05", "12:25 PM");
    dhuhrTimes.put("09:05", "12:25 PM");
    dhuhrTimes.put("10:05", "12:25 PM");
    dhuhrTimes.put("11:05", "12:25 PM");
    dhuhrTimes.put("12:05", "12:25 PM");
    dhuhrTimes.put("13:05", "12:25 PM");
    dhuhrTimes.put("14:05", "12:25 PM");
    dhuhrTimes.put("15:05", "12:25 PM");
    dhuhrTimes.put("16:05", "12:25 PM");
    dhuhrTimes.put("17:05", "12:25 PM");
    dhuhrTimes.put("18:05", "12:25 PM");
    dhuhrTimes.put("19:05", "12:25 PM");
    dhuhrTimes.put("20:05", "12:25 PM");
    dhuhrTimes.put("21:05", "12:26 PM");
    dhuhrTimes.put("22:05", "12:26 PM");
    dhuhrTimes.put("23:05", "12:26 PM");
    dhuhrTimes.put("24:05", "12:26 PM");
    dhuhrTimes.put("25:05", "12:26 PM");
    dhuhrTimes.put("26:05", "12:26 PM");
    dhuhrTimes.put("27:05", "12:26 PM");
    dhuhrTimes.put("28:05", "12:26 PM");
    dhuhrTimes.put("29:05", "12:26 PM");
    dhuhrTimes.put("30:05", "12:27 PM");
    dhuhrTimes.put("31:05", "12:27 PM");
  }
  
  /**
   * Values fall by about one minute every two to three days, from 04:46 AM on the 1st to 04:37 AM
   * from the 26th onward.
   */
  public static void loadFajrMay() {
    fajrTimes3.put("01:05", "04:46 AM");
    fajrTimes3.put("02:05", "04:45 AM");
    fajrTimes3.put("03:05", "04:45 AM");
    fajrTimes3.put("04:05", "04:45 AM");
    fajrTimes3.put("05:05", "04:44 AM");
    fajrTimes3.put("06:05", "04:44 AM");
    fajrTimes3.put("07:05", "04:43 AM");
    fajrTimes3.put("08:05", "04:43 AM");
    fajrTimes3.put("09:05", "04:42 AM");
    fajrTimes3.put("10:05", "04:42 AM");
    fajrTimes3.put("11:05", "04:41 AM");
    fajrTimes3.put("12:05", "04:41 AM");
    fajrTimes3.put("13:05", "04:41 AM");
    fajrTimes3.put("14:05", "04:40 AM");
    fajrTimes3.put("15:05", "04:40 AM");
    fajrTimes3.put("16:05", "04:40 AM");
    fajrTimes3.put("17:05", "04:39 AM");
    fajrTimes3.put("18:05", "04:39 AM");
    fajrTimes3.put("19:05", "04:39 AM");
    fajrTimes3.put("20:05", "04:39 AM");
    fajrTimes3.put("21:05", "04:38 AM");
    fajrTimes3.put("22:05", "04:38 AM");
    fajrTimes3.put("23:05", "04:38 AM");
    fajrTimes3.put("24:05", "04:38 AM");
    fajrTimes3.put("25:05", "04:38 AM");
    fajrTimes3.put("26:05", "04:37 AM");
    fajrTimes3.put("27:05", "04:37 AM");
    fajrTimes3.put("28:05", "04:37 AM");
    fajrTimes3.put("29:05", "04:37 AM");
    fajrTimes3.put("30:05", "04:37 AM");
    fajrTimes3.put("31:05", "04:37 AM");
  }
  
  /**
   * This is the same constant as January and June, one entry for each of the 31 days of July.
   */
  public static void loadIshaJuly() {
    PrayerTimeTables32.ishaTimes9.put("01:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("02:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("03:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("04:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("05:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("06:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("07:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("08:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("09:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("10:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("11:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("12:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("13:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("14:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("15:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("16:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("17:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("18:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("19:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("20:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("21:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("22:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("23:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("24:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("25:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("26:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("27:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("28:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("29:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("30:07", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("31:07", "08:00 PM");
  }
  
  /**
   * Values stay at 06:55 PM through day 22 and then step down to 06:53 PM by day 31. This joins
   * loadMaghribJune, whose last entry is also 06:55 PM.
   */
  public static void loadMaghribJuly() {
    maghribTimes.put("01:07", "06:55 PM");
    maghribTimes.put("02:07", "06:55 PM");
    maghribTimes.put("03:07", "06:55 PM");
    maghribTimes.put("04:07", "06:55 PM");
    maghribTimes.put("05:07", "06:55 PM");
    maghribTimes.put("06:07", "06:55 PM");
    maghribTimes.put("07:07", "06:55 PM");
    maghribTimes.put("08:07", "06:55 PM");
    maghribTimes.put("09:07", "06:55 PM");
    maghribTimes.put("10:07", "06:55 PM");
    maghribTimes.put("11:07", "06:55 PM");
    maghribTimes.put("12:07", "06:55 PM");
    maghribTimes.put("13:07", "06:55 PM");
    maghribTimes.put("14:07", "06:55 PM");
    maghribTimes.put("15:07", "06:55 PM");
    maghribTimes.put("16:07", "06:55 PM");
    maghribTimes.put("17:07", "06:55 PM");
    maghribTimes.put("18:07", "06:55 PM");
    maghribTimes.put("19:07", "06:55 PM");
    maghribTimes.put("20:07", "06:55 PM");
    maghribTimes.put("21:07", "06:55 PM");
    maghribTimes.put("22:07", "06:55 PM");
    maghribTimes.put("23:07", "06:54 PM");
    maghribTimes.put("24:07", "06:54 PM");
    maghribTimes.put("25:07", "06:54 PM");
    maghribTimes.put("26:07", "06:54 PM");
    maghribTimes.put("27:07", "06:54 PM");
    maghribTimes.put("28:07", "06:54 PM");
    maghribTimes.put("29:07", "06:53 PM");
    maghribTimes.put("30:07", "06:53 PM");
    maghribTimes.put("31:07", "06:53 PM");
  }
  
  /**
   * Values rise from 06:28 AM to 06:43 AM over 31 days, mostly a minute every two days.
   */
  public static void loadSunriseDecember() {
    sunriseTimes2.put("01:12", "06:28 AM");
    sunriseTimes2.put("02:12", "06:28 AM");
    sunriseTimes2.put("03:12", "06:29 AM");
    sunriseTimes2.put("04:12", "06:29 AM");
    sunriseTimes2.put("05:12", "06:30 AM");
    sunriseTimes2.put("06:12", "06:30 AM");
    sunriseTimes2.put("07:12", "06:31 AM");
    sunriseTimes2.put("08:12", "06:32 AM");
    sunriseTimes2.put("09:12", "06:32 AM");
    sunriseTimes2.put("10:12", "06:33 AM");
    sunriseTimes2.put("11:12", "06:33 AM");
    sunriseTimes2.put("12:12", "06:34 AM");
    sunriseTimes2.put("13:12", "06:34 AM");
    sunriseTimes2.put("14:12", "06:35 AM");
    sunriseTimes2.put("15:12", "06:35 AM");
    sunriseTimes2.put("16:12", "06:36 AM");
    sunriseTimes2.put("17:12", "06:36 AM");
    sunriseTimes2.put("18:12", "06:37 AM");
    sunriseTimes2.put("19:12", "06:37 AM");
    sunriseTimes2.put("20:12", "06:38 AM");
    sunriseTimes2.put("21:12", "06:38 AM");
    sunriseTimes2.put("22:12", "06:39 AM");
    sunriseTimes2.put("23:12", "06:39 AM");
    sunriseTimes2.put("24:12", "06:40 AM");
    sunriseTimes2.put("25:12", "06:40 AM");
    sunriseTimes2.put("26:12", "06:41 AM");
    sunriseTimes2.put("27:12", "06:41 AM");
    sunriseTimes2.put("28:12", "06:41 AM");
    sunriseTimes2.put("29:12", "06:42 AM");
    sunriseTimes2.put("30:12", "06:42 AM");
    sunriseTimes2.put("31:12", "06:43 AM");
  }
  
  /**
   * November has 30 days, so the last key is "30:11". There is no "31:11" entry, and a lookup for
   * it finds nothing in this map.
   */
  public static void loadAsrNovember() {
    asrTimes2.put("01:11", "04:26 PM");
    asrTimes2.put("02:11", "04:25 PM");
    asrTimes2.put("03:11", "04:25 PM");
    asrTimes2.put("04:11", "04:25 PM");
    asrTimes2.put("05:11", "04:25 PM");
    asrTimes2.put("06:11", "04:25 PM");
    asrTimes2.put("07:11", "04:24 PM");
    asrTimes2.put("08:11", "04:24 PM");
    asrTimes2.put("09:11", "04:24 PM");
    asrTimes2.put("10:11", "04:24 PM");
    asrTimes2.put("11:11", "04:24 PM");
    asrTimes2.put("12:11", "04:24 PM");
    asrTimes2.put("13:11", "04:24 PM");
    asrTimes2.put("14:11", "04:24 PM");
    asrTimes2.put("15:11", "04:24 PM");
    asrTimes2.put("16:11", "04:24 PM");
    asrTimes2.put("17:11", "04:24 PM");
    asrTimes2.put("18:11", "04:24 PM");
    asrTimes2.put("19:11", "04:24 PM");
    asrTimes2.put("20:11", "04:24 PM");
    asrTimes2.put("21:11", "04:24 PM");
    asrTimes2.put("22:11", "04:24 PM");
    asrTimes2.put("23:11", "04:24 PM");
    asrTimes2.put("24:11", "04:24 PM");
    asrTimes2.put("25:11", "04:24 PM");
    asrTimes2.put("26:11", "04:25 PM");
    asrTimes2.put("27:11", "04:25 PM");
    asrTimes2.put("28:11", "04:25 PM");
    asrTimes2.put("29:11", "04:25 PM");
    asrTimes2.put("30:11", "04:25 PM");
  }
  
  /**
   * This table also stops at "30:11". Values rise from 12:12 PM to 12:18 PM, a six-minute drift
   * over the month.
   */
  public static void loadDhuhrNovember() {
    dhuhrTimes.put("01:11", "12:12 PM");
    dhuhrTimes.put("02:11", "12:12 PM");
    dhuhrTimes.put("03:11", "12:12 PM");
    dhuhrTimes.put("04:11", "12:12 PM");
    dhuhrTimes.put("05:11", "12:12 PM");
    dhuhrTimes.put("06:11", "12:12 PM");
    dhuhrTimes.put("07:11", "12:12 PM");
    dhuhrTimes.put("08:11", "12:12 PM");
    dhuhrTimes.put("09:11", "12:13 PM");
    dhuhrTimes.put("10:11", "12:13 PM");
    dhuhrTimes.put("11:11", "12:13 PM");
    dhuhrTimes.put("12:11", "12:13 PM");
    dhuhrTimes.put("13:11", "12:13 PM");
    dhuhrTimes.put("14:11", "12:13 PM");
    dhuhrTimes.put("15:11", "12:13 PM");
    dhuhrTimes.put("16:11", "12:14 PM");
    dhuhrTimes.put("17:11", "12:14 PM");
    dhuhrTimes.put("18:11", "12:14 PM");
    dhuhrTimes.put("19:11", "12:14 PM");
    dhuhrTimes.put("20:11", "12:14 PM");
    dhuhrTimes.put("21:11", "12:15 PM");
    dhuhrTimes.put("22:11", "12:15 PM");
    dhuhrTimes.put("23:11", "12:15 PM");
    dhuhrTimes.put("24:11", "12:16 PM");
    dhuhrTimes.put("25:11", "12:16 PM");
    dhuhrTimes.put("26:11", "12:16 PM");
    dhuhrTimes.put("27:11", "12:17 PM");
    dhuhrTimes.put("28:11", "12:17 PM");
    dhuhrTimes.put("29:11", "12:17 PM");
    dhuhrTimes.put("30:11", "12:18 PM");
  }
  
  /**
   * Values start at 04:56 AM, then rise steadily to 05:04 AM. The AM suffix stays the same across
   * the hour change from 04 to 05.
   */
  public static void loadFajrNovember() {
    fajrTimes3.put("01:11", "04:56 AM");
    fajrTimes3.put("02:11", "04:57 AM");
    fajrTimes3.put("03:11", "04:57 AM");
    fajrTimes3.put("04:11", "04:57 AM");
    fajrTimes3.put("05:11", "04:57 AM");
    fajrTimes3.put("06:11", "04:57 AM");
    fajrTimes3.put("07:11", "04:57 AM");
    fajrTimes3.put("08:11", "04:58 AM");
    fajrTimes3.put("09:11", "04:58 AM");
    fajrTimes3.put("10:11", "04:58 AM");
    fajrTimes3.put("11:11", "04:58 AM");
    fajrTimes3.put("12:11", "04:58 AM");
    fajrTimes3.put("13:11", "04:59 AM");
    fajrTimes3.put("14:11", "04:59 AM");
    fajrTimes3.put("15:11", "04:59 AM");
    fajrTimes3.put("16:11", "04:59 AM");
    fajrTimes3.put("17:11", "05:00 AM");
    fajrTimes3.put("18:11", "05:00 AM");
    fajrTimes3.put("19:11", "05:00 AM");
    fajrTimes3.put("20:11", "05:01 AM");
    fajrTimes3.put("21:11", "05:01 AM");
    fajrTimes3.put("22:11", "05:01 AM");
    fajrTimes3.put("23:11", "05:02 AM");
    fajrTimes3.put("24:11", "05:02 AM");
    fajrTimes3.put("25:11", "05:02 AM");
    fajrTimes3.put("26:11", "05:03 AM");
    fajrTimes3.put("27:11", "05:03 AM");
    fajrTimes3.put("28:11", "05:04 AM");
    fajrTimes3.put("29:11", "05:04 AM");
    fajrTimes3.put("30:11", "05:04 AM");
  }
  
  /**
   * This loader covers only 30 days, matching June, so the last key is "30:06".
   */
  public static void loadIshaJune() {
    PrayerTimeTables32.ishaTimes9.put("01:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("02:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("03:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("04:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("05:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("06:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("07:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("08:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("09:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("10:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("11:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("12:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("13:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("14:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("15:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("16:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("17:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("18:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("19:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("20:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("21:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("22:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("23:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("24:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("25:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("26:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("27:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("28:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("29:06", "08:00 PM");
    PrayerTimeTables32.ishaTimes9.put("30:06", "08:00 PM");
  }
  
  /**
   * The last entry, 06:55 PM on "30:06", equals the first July value in loadMaghribJuly, so the
   * two months meet without a jump.
   */
  public static void loadMaghribJune() {
    maghribTimes.put("01:06", "06:48 PM");
    maghribTimes.put("02:06", "06:48 PM");
    maghribTimes.put("03:06", "06:48 PM");
    maghribTimes.put("04:06", "06:49 PM");
    maghribTimes.put("05:06", "06:49 PM");
    maghribTimes.put("06:06", "06:49 PM");
    maghribTimes.put("07:06", "06:50 PM");
    maghribTimes.put("08:06", "06:50 PM");
    maghribTimes.put("09:06", "06:50 PM");
    maghribTimes.put("10:06", "06:50 PM");
    maghribTimes.put("11:06", "06:51 PM");
    maghribTimes.put("12:06", "06:51 PM");
    maghribTimes.put("13:06", "06:51 PM");
    maghribTimes.put("14:06", "06:51 PM");
    maghribTimes.put("15:06", "06:52 PM");
    maghribTimes.put("16:06", "06:52 PM");
    maghribTimes.put("17:06", "06:52 PM");
    maghribTimes.put("18:06", "06:52 PM");
    maghribTimes.put("19:06", "06:53 PM");
    maghribTimes.put("20:06", "06:53 PM");
    maghribTimes.put("21:06", "06:53 PM");
    maghribTimes.put("22:06", "06:53 PM");
    maghribTimes.put("23:06", "06:53 PM");
    maghribTimes.put("24:06", "06:54 PM");
    maghribTimes.put("25:06", "06:54 PM");
    maghribTimes.put("26:06", "06:54 PM");
    maghribTimes.put("27:06", "06:54 PM");
    maghribTimes.put("28:06", "06:54 PM");
    maghribTimes.put("29:06", "06:54 PM");
    maghribTimes.put("30:06", "06:55 PM");
  }
  
  /**
   * Includes "29:02", so a leap-day lookup finds an entry. In non-leap years that key is simply
   * never requested by a real date. Values fall from 06:48 AM to 06:40 AM.
   */
  public static void loadSunriseFebruary() {
    sunriseTimes2.put("01:02", "06:48 AM");
    sunriseTimes2.put("02:02", "06:48 AM");
    sunriseTimes2.put("03:02", "06:48 AM");
    sunriseTimes2.put("04:02", "06:48 AM");
    sunriseTimes2.put("05:02", "06:48 AM");
    sunriseTimes2.put("06:02", "06:48 AM");
    sunriseTimes2.put("07:02", "06:48 AM");
    sunriseTimes2.put("08:02", "06:47 AM");
    sunriseTimes2.put("09:02", "06:47 AM");
    sunriseTimes2.put("10:02", "06:47 AM");
    sunriseTimes2.put("11:02", "06:47 AM");
    sunriseTimes2.put("12:02", "06:46 AM");
    sunriseTimes2.put("13:02", "06:46 AM");
    sunriseTimes2.put("14:02", "06:46 AM");
    sunriseTimes2.put("15:02", "06:46 AM");
    sunriseTimes2.put("16:02", "06:45 AM");
    sunriseTimes2.put("17:02", "06:45 AM");
    sunriseTimes2.put("18:02", "06:45 AM");
    sunriseTimes2.put("19:02", "06:44 AM");
    sunriseTimes2.put("20:02", "06:44 AM");
    sunriseTimes2.put("21:02", "06:44 AM");
    sunriseTimes2.put("22:02", "06:43 AM");
    sunriseTimes2.put("23:02", "06:43 AM");
    sunriseTimes2.put("24:02", "06:42 AM");
    sunriseTimes2.put("25:02", "06:42 AM");
    sunriseTimes2.put("26:02", "06:41 AM");
    sunriseTimes2.put("27:02", "06:41 AM");
    sunriseTimes2.put("28:02", "06:41 AM");
    // This is the leap-day entry. Removing it would leave 29 February without a sunrise value.
    sunriseTimes2.put("29:02", "06:40 AM");
  }
  
/**
 * Daily prayer-time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" times.
 */

    /**
     * Midday times, one entry per day.
     */
    public static Map baseTimes;

    /**
     * Evening times, one entry per day.
     */

    /**
     * Afternoon times, one entry per day.
     */

    /**
     * Night times, one entry per day.
     */

    /**
     * Early morning times, one entry per day.
     */

    /**
     * Morning times, one entry per day.
     */
    public static Map secondImsakTimes;

    /**
     * Loads the October table of Asr times.
     */
    public static void loadAsrTimesOctober() {
        // The key is day first and month second, so "01:10" means 1 October and not ten past one.
        // A lookup for 5 October must build "05:10" with both parts zero-padded to two digits, or
        // it will miss. asrTimes2 must already hold a Map before this runs, or the first put
        // throws a NullPointerException.
        asrTimes2.put("01:10", "04:36 PM");
        asrTimes2.put("02:10", "04:36 PM");
        asrTimes2.put("03:10", "04:36 PM");
        // The value falls by one minute every few days across the month, from "04:36 PM" on the
        // 1st to "04:26 PM" on the 31st. That is a 10-minute change over 31 entries.
        asrTimes2.put("04:10", "04:35 PM");
        asrTimes2.put("05:10", "04:35 PM");
        asrTimes2.put("06:10", "04:34 PM");
        asrTimes2.put("07:10", "04:34 PM");
        asrTimes2.put("08:10", "04:34 PM");
        asrTimes2.put("09:10", "04:33 PM");
        asrTimes2.put("10:10", "04:33 PM");
        asrTimes2.put("11:10", "04:32 PM");
        asrTimes2.put("12:10", "04:32 PM");
        asrTimes2.put("13:10", "04:32 PM");
        asrTimes2.put("14:10", "04:31 PM");
        asrTimes2.put("15:10", "04:31 PM");
        asrTimes2.put("16:10", "04:30 PM");
        asrTimes2.put("17:10", "04:30 PM");
        asrTimes2.put("18:10", "04:30 PM");
        asrTimes2.put("19:10", "04:29 PM");
        asrTimes2.put("20:10", "04:29 PM");
        asrTimes2.put("21:10", "04:29 PM");
        asrTimes2.put("22:10", "04:28 PM");
        asrTimes2.put("23:10", "04:28 PM");
        asrTimes2.put("24:10", "04:28 PM");
        asrTimes2.put("25:10", "04:27 PM");
        asrTimes2.put("26:10", "04:27 PM");
        asrTimes2.put("27:10", "04:27 PM");
        asrTimes2.put("28:10", "04:27 PM");
        asrTimes2.put("29:10", "04:26 PM");
        asrTimes2.put("30:10", "04:26 PM");
        // October has 31 days, so this table ends at "31:10". Any day-31 lookup for a 30-day month
        // finds no entry in these tables.
        asrTimes2.put("31:10", "04:26 PM");
    }

    /**
     * Loads the October table of Dhuhr times.
     */
    public static void loadDhuhrTimesOctober() {
        // dhuhrTimes must be assigned before this runs. Every put replaces any earlier value under
        // the same key, so running this twice leaves exactly one entry per October day.
        baseTimes.put("01:10", "12:19 PM");
        baseTimes.put("02:10", "12:18 PM");
        baseTimes.put("03:10", "12:18 PM");
        baseTimes.put("04:10", "12:18 PM");
        baseTimes.put("05:10", "12:17 PM");
        baseTimes.put("06:10", "12:17 PM");
        baseTimes.put("07:10", "12:17 PM");
        baseTimes.put("08:10", "12:16 PM");
        baseTimes.put("09:10", "12:16 PM");
        baseTimes.put("10:10", "12:16 PM");
        baseTimes.put("11:10", "12:16 PM");
        // Midday values are written as "12:mm PM", meaning the hour field reads 12 while every
        // other table uses 01 to 08. Code that converts these strings to 24-hour time has to treat
        // 12 PM as 12, not 24.
        baseTimes.put("12:10", "12:15 PM");
        baseTimes.put("13:10", "12:15 PM");
        baseTimes.put("14:10", "12:15 PM");
        baseTimes.put("15:10", "12:15 PM");
        baseTimes.put("16:10", "12:14 PM");
        baseTimes.put("17:10", "12:14 PM");
        baseTimes.put("18:10", "12:14 PM");
        baseTimes.put("19:10", "12:14 PM");
        baseTimes.put("20:10", "12:14 PM");
        baseTimes.put("21:10", "12:13 PM");
        baseTimes.put("22:10", "12:13 PM");
        baseTimes.put("23:10", "12:13 PM");
        baseTimes.put("24:10", "12:13 PM");
        baseTimes.put("25:10", "12:13 PM");
        baseTimes.put("26:10", "12:13 PM");
        baseTimes.put("27:10", "12:13 PM");
        baseTimes.put("28:10", "12:13 PM");
        baseTimes.put("29:10", "12:12 PM");
        baseTimes.put("30:10", "12:12 PM");
        baseTimes.put("31:10", "12:12 PM");
    }

    /**
     * Loads the October table of Fajr times.
     */
    public static void loadFajrTimesOctober() {
        // fajrTimes3 must be assigned before this runs. The October values here are nearly
        // constant at "04:56 AM", so they vary far less than the other tables.
        secondBaseTimes.put("01:10", "04:56 AM");
        secondBaseTimes.put("02:10", "04:56 AM");
        secondBaseTimes.put("03:10", "04:56 AM");
        secondBaseTimes.put("04:10", "04:56 AM");
        secondBaseTimes.put("05:10", "04:56 AM");
        secondBaseTimes.put("06:10", "04:56 AM");
        secondBaseTimes.put("07:10", "04:56 AM");
        secondBaseTimes.put("08:10", "04:56 AM");
        secondBaseTimes.put("09:10", "04:56 AM");
        secondBaseTimes.put("10:10", "04:56 AM");
        secondBaseTimes.put("11:10", "04:56 AM");
        secondBaseTimes.put("12:10", "04:56 AM");
        secondBaseTimes.put("13:10", "04:56 AM");
        secondBaseTimes.put("14:10", "04:56 AM");
        secondBaseTimes.put("15:10", "04:56 AM");
        secondBaseTimes.put("16:10", "04:56 AM");
        // This one day holds "04:55 AM" while its neighbours hold "04:56 AM". The loader stores
        // whatever string is written here and applies no smoothing.
        secondBaseTimes.put("17:10", "04:55 AM");
        secondBaseTimes.put("18:10", "04:56 AM");
        secondBaseTimes.put("19:10", "04:56 AM");
        secondBaseTimes.put("20:10", "04:56 AM");
        secondBaseTimes.put("21:10", "04:56 AM");
        secondBaseTimes.put("22:10", "04:56 AM");
        secondBaseTimes.put("23:10", "04:56 AM");
        secondBaseTimes.put("24:10", "04:56 AM");
        secondBaseTimes.put("25:10", "04:56 AM");
        secondBaseTimes.put("26:10", "04:56 AM");
        secondBaseTimes.put("27:10", "04:56 AM");
        secondBaseTimes.put("28:10", "04:56 AM");
        secondBaseTimes.put("29:10", "04:56 AM");
        secondBaseTimes.put("30:10", "04:56 AM");
        secondBaseTimes.put("31:10", "04:56 AM");
    }

    /**
     * Loads the March table of Isha times.
     */
    public static void loadIshaTimesMarch() {
        // The March Isha table writes through the qualified name ishaTimes3,
        // which is the same static field the unqualified form would reach. Every March day maps to
        // the single value "08:00 PM".
        ishaTimes3.put("01:03", "08:00 PM");
        ishaTimes3.put("02:03", "08:00 PM");
        ishaTimes3.put("03:03", "08:00 PM");
        ishaTimes3.put("04:03", "08:00 PM");
        ishaTimes3.put("05:03", "08:00 PM");
        ishaTimes3.put("06:03", "08:00 PM");
        ishaTimes3.put("07:03", "08:00 PM");
        ishaTimes3.put("08:03", "08:00 PM");
        ishaTimes3.put("09:03", "08:00 PM");
        ishaTimes3.put("10:03", "08:00 PM");
        ishaTimes3.put("11:03", "08:00 PM");
        ishaTimes3.put("12:03", "08:00 PM");
        ishaTimes3.put("13:03", "08:00 PM");
        ishaTimes3.put("14:03", "08:00 PM");
        ishaTimes3.put("15:03", "08:00 PM");
        ishaTimes3.put("16:03", "08:00 PM");
        ishaTimes3.put("17:03", "08:00 PM");
        ishaTimes3.put("18:03", "08:00 PM");
        ishaTimes3.put("19:03", "08:00 PM");
        ishaTimes3.put("20:03", "08:00 PM");
        ishaTimes3.put("21:03", "08:00 PM");
        ishaTimes3.put("22:03", "08:00 PM");
        ishaTimes3.put("23:03", "08:00 PM");
        ishaTimes3.put("24:03", "08:00 PM");
        ishaTimes3.put("25:03", "08:00 PM");
        ishaTimes3.put("26:03", "08:00 PM");
        ishaTimes3.put("27:03", "08:00 PM");
        ishaTimes3.put("28:03", "08:00 PM");
        ishaTimes3.put("29:03", "08:00 PM");
        ishaTimes3.put("30:03", "08:00 PM");
        // The month field "03" keeps these keys apart from the May and November Isha keys, so all
        // three months can share one map without overwriting each other.
        ishaTimes3.put("31:03", "08:00 PM");
    }

    /**
     * Loads the March table of Maghrib times.
     */
    public static void loadMaghribTimesMarch() {
        // maghribTimes must be assigned before this runs. The March evening values stay within one
        // minute, from "06:39 PM" up to "06:40 PM" on the 12th and back to "06:39 PM" on the 28th.
        iqamaTimes.put("01:03", "06:39 PM");
        iqamaTimes.put("02:03", "06:39 PM");
        iqamaTimes.put("03:03", "06:39 PM");
        iqamaTimes.put("04:03", "06:39 PM");
        iqamaTimes.put("05:03", "06:39 PM");
        iqamaTimes.put("06:03", "06:39 PM");
        iqamaTimes.put("07:03", "06:39 PM");
        iqamaTimes.put("08:03", "06:39 PM");
        iqamaTimes.put("09:03", "06:39 PM");
        iqamaTimes.put("10:03", "06:39 PM");
        iqamaTimes.put("11:03", "06:39 PM");
        iqamaTimes.put("12:03", "06:40 PM");
        iqamaTimes.put("13:03", "06:40 PM");
        iqamaTimes.put("14:03", "06:40 PM");
        iqamaTimes.put("15:03", "06:40 PM");
        iqamaTimes.put("16:03", "06:40 PM");
        iqamaTimes.put("17:03", "06:40 PM");
        iqamaTimes.put("18:03", "06:40 PM");
        iqamaTimes.put("19:03", "06:40 PM");
        iqamaTimes.put("20:03", "06:40 PM");
        iqamaTimes.put("21:03", "06:40 PM");
        iqamaTimes.put("22:03", "06:40 PM");
        iqamaTimes.put("23:03", "06:40 PM");
        iqamaTimes.put("24:03", "06:40 PM");
        iqamaTimes.put("25:03", "06:40 PM");
        iqamaTimes.put("26:03", "06:40 PM");
        iqamaTimes.put("27:03", "06:40 PM");
        iqamaTimes.put("28:03", "06:39 PM");
        iqamaTimes.put("29:03", "06:39 PM");
        iqamaTimes.put("30:03", "06:39 PM");
        iqamaTimes.put("31:03", "06:39 PM");
    }

    /**
     * Loads the January table of Sunrise times.
     */
    public static void loadSunriseTimesJanuary() {
        // sunriseTimes2 must be assigned before this runs. The January keys end in ":01", so
        // they share the map with the July keys ending in ":07" without collision.
        secondImsakTimes.put("01:01", "06:43 AM");
        secondImsakTimes.put("02:01", "06:44 AM");
        secondImsakTimes.put("03:01", "06:44 AM");
        secondImsakTimes.put("04:01", "06:44 AM");
        secondImsakTimes.put("05:01", "06:45 AM");
        secondImsakTimes.put("06:01", "06:45 AM");
        secondImsakTimes.put("07:01", "06:45 AM");
        secondImsakTimes.put("08:01", "06:46 AM");
        secondImsakTimes.put("09:01", "06:46 AM");
        secondImsakTimes.put("10:01", "06:46 AM");
        secondImsakTimes.put("11:01", "06:46 AM");
        secondImsakTimes.put("12:01", "06:47 AM");
        secondImsakTimes.put("13:01", "06:47 AM");
        secondImsakTimes.put("14:01", "06:47 AM");
        secondImsakTimes.put("15:01", "06:47 AM");
        secondImsakTimes.put("16:01", "06:48 AM");
        secondImsakTimes.put("17:01", "06:48 AM");
        secondImsakTimes.put("18:01", "06:48 AM");
        secondImsakTimes.put("19:01", "06:48 AM");
        secondImsakTimes.put("20:01", "06:48 AM");
        secondImsakTimes.put("21:01", "06:48 AM");
        secondImsakTimes.put("22:01", "06:48 AM");
        secondImsakTimes.put("23:01", "06:48 AM");
        secondImsakTimes.put("24:01", "06:48 AM");
        secondImsakTimes.put("25:01", "06:48 AM");
        secondImsakTimes.put("26:01", "06:48 AM");
        // This day holds "06:49 AM" between two "06:48 AM" entries. The table is stored exactly as
        // written, with no ordering enforced between days.
        secondImsakTimes.put("27:01", "06:49 AM");
        secondImsakTimes.put("28:01", "06:48 AM");
        secondImsakTimes.put("29:01", "06:48 AM");
        secondImsakTimes.put("30:01", "06:48 AM");
        secondImsakTimes.put("31:01", "06:48 AM");
    }

    /**
     * Loads the September table of Asr times.
     */
    public static void loadAsrTimesSeptember() {
        // This loads September into the same asrTimes2 map as October. Because the month part of
        // the key differs, loading both months in either order gives the same result.
        asrTimes2.put("01:09", "04:47 PM");
        asrTimes2.put("02:09", "04:47 PM");
        asrTimes2.put("03:09", "04:46 PM");
        asrTimes2.put("04:09", "04:46 PM");
        asrTimes2.put("05:09", "04:46 PM");
        asrTimes2.put("06:09", "04:45 PM");
        asrTimes2.put("07:09", "04:45 PM");
        asrTimes2.put("08:09", "04:45 PM");
        asrTimes2.put("09:09", "04:45 PM");
        asrTimes2.put("10:09", "04:44 PM");
        asrTimes2.put("11:09", "04:44 PM");
        asrTimes2.put("12:09", "04:44 PM");
        asrTimes2.put("13:09", "04:43 PM");
        asrTimes2.put("14:09", "04:43 PM");
        asrTimes2.put("15:09", "04:43 PM");
        asrTimes2.put("16:09", "04:42 PM");
        asrTimes2.put("17:09", "04:42 PM");
        asrTimes2.put("18:09", "04:42 PM");
        asrTimes2.put("19:09", "04:41 PM");
        asrTimes2.put("20:09", "04:41 PM");
        asrTimes2.put("21:09", "04:40 PM");
        asrTimes2.put("22:09", "04:40 PM");
        asrTimes2.put("23:09", "04:40 PM");
        asrTimes2.put("24:09", "04:39 PM");
        asrTimes2.put("25:09", "04:39 PM");
        asrTimes2.put("26:09", "04:38 PM");
        asrTimes2.put("27:09", "04:38 PM");
        asrTimes2.put("28:09", "04:38 PM");
        asrTimes2.put("29:09", "04:37 PM");
        // September has 30 days, so there is no "31:09" key. A lookup for it returns whatever
        // Map.get returns for an absent key, not a fallback day.
        asrTimes2.put("30:09", "04:37 PM");
    }

    /**
     * Loads the September table of Dhuhr times.
     */
    public static void loadDhuhrTimesSeptember() {
        // The September midday values drift from "12:29 PM" to "12:19 PM". The last entry, "12:19
        // PM", matches the first October entry in loadDhuhrTimesOctober, so the two tables join
        // without a jump.
        baseTimes.put("01:09", "12:29 PM");
        baseTimes.put("02:09", "12:29 PM");
        baseTimes.put("03:09", "12:28 PM");
        baseTimes.put("04:09", "12:28 PM");
        baseTimes.put("05:09", "12:28 PM");
        baseTimes.put("06:09", "12:27 PM");
        baseTimes.put("07:09", "12:27 PM");
        baseTimes.put("08:09", "12:27 PM");
        baseTimes.put("09:09", "12:26 PM");
        baseTimes.put("10:09", "12:26 PM");
        baseTimes.put("11:09", "12:26 PM");
        baseTimes.put("12:09", "12:25 PM");
        baseTimes.put("13:09", "12:25 PM");
        baseTimes.put("14:09", "12:25 PM");
        baseTimes.put("15:09", "12:24 PM");
        baseTimes.put("16:09", "12:24 PM");
        baseTimes.put("17:09", "12:23 PM");
        baseTimes.put("18:09", "12:23 PM");
        baseTimes.put("19:09", "12:23 PM");
        baseTimes.put("20:09", "12:22 PM");
        baseTimes.put("21:09", "12:22 PM");
        baseTimes.put("22:09", "12:22 PM");
        baseTimes.put("23:09", "12:21 PM");
        baseTimes.put("24:09", "12:21 PM");
        baseTimes.put("25:09", "12:21 PM");
        baseTimes.put("26:09", "12:20 PM");
        baseTimes.put("27:09", "12:20 PM");
        baseTimes.put("28:09", "12:20 PM");
        baseTimes.put("29:09", "12:19 PM");
        // The table stops at day 30, in keeping with the month length.
        baseTimes.put("30:09", "12:19 PM");
    }

    /**
     * Loads the September table of Fajr times.
     */
    public static void loadFajrTimesSeptember() {
        // September Fajr values hold "04:57 AM" until the 22nd, then "04:56 AM" from the 23rd. The
        // 30th, at "04:56 AM", matches 1 October in the next table.
        secondBaseTimes.put("01:09", "04:57 AM");
        secondBaseTimes.put("02:09", "04:57 AM");
        secondBaseTimes.put("03:09", "04:57 AM");
        secondBaseTimes.put("04:09", "04:57 AM");
        secondBaseTimes.put("05:09", "04:57 AM");
        secondBaseTimes.put("06:09", "04:57 AM");
        secondBaseTimes.put("07:09", "04:57 AM");
        secondBaseTimes.put("08:09", "04:57 AM");
        secondBaseTimes.put("09:09", "04:57 AM");
        secondBaseTimes.put("10:09", "04:57 AM");
        secondBaseTimes.put("11:09", "04:57 AM");
        secondBaseTimes.put("12:09", "04:57 AM");
        secondBaseTimes.put("13:09", "04:57 AM");
        secondBaseTimes.put("14:09", "04:57 AM");
        secondBaseTimes.put("15:09", "04:57 AM");
        secondBaseTimes.put("16:09", "04:57 AM");
        secondBaseTimes.put("17:09", "04:57 AM");
        secondBaseTimes.put("18:09", "04:57 AM");
        secondBaseTimes.put("19:09", "04:57 AM");
        secondBaseTimes.put("20:09", "04:57 AM");
        secondBaseTimes.put("21:09", "04:57 AM");
        secondBaseTimes.put("22:09", "04:57 AM");
        // This is the first September day at "04:56 AM". Every later September day keeps that
        // value.
        secondBaseTimes.put("23:09", "04:56 AM");
        secondBaseTimes.put("24:09", "04:56 AM");
        secondBaseTimes.put("25:09", "04:56 AM");
        secondBaseTimes.put("26:09", "04:56 AM");
        secondBaseTimes.put("27:09", "04:56 AM");
        secondBaseTimes.put("28:09", "04:56 AM");
        secondBaseTimes.put("29:09", "04:56 AM");
        secondBaseTimes.put("30:09", "04:56 AM");
    }

    /**
     * Loads the May table of Isha times.
     */
    public static void loadIshaTimesMay() {
        // The May Isha table repeats the fixed "08:00 PM" for every day, the same value as in the
        // March and November Isha tables.
        ishaTimes3.put("01:05", "08:00 PM");
        ishaTimes3.put("02:05", "08:00 PM");
        ishaTimes3.put("03:05", "08:00 PM");
        ishaTimes3.put("04:05", "08:00 PM");
        ishaTimes3.put("05:05", "08:00 PM");
        ishaTimes3.put("06:05", "08:00 PM");
        ishaTimes3.put("07:05", "08:00 PM");
        ishaTimes3.put("08:05", "08:00 PM");
        ishaTimes3.put("09:05", "08:00 PM");
        ishaTimes3.put("10:05", "08:00 PM");
        ishaTimes3.put("11:05", "08:00 PM");
        ishaTimes3.put("12:05", "08:00 PM");
        ishaTimes3.put("13:05", "08:00 PM");
        ishaTimes3.put("14:05", "08:00 PM");
        ishaTimes3.put("15:05", "08:00 PM");
        ishaTimes3.put("16:05", "08:00 PM");
        ishaTimes3.put("17:05", "08:00 PM");
        ishaTimes3.put("18:05", "08:00 PM");
        ishaTimes3.put("19:05", "08:00 PM");
        ishaTimes3.put("20:05", "08:00 PM");
        ishaTimes3.put("21:05", "08:00 PM");
        ishaTimes3.put("22:05", "08:00 PM");
        ishaTimes3.put("23:05", "08:00 PM");
        ishaTimes3.put("24:05", "08:00 PM");
        ishaTimes3.put("25:05", "08:00 PM");
        ishaTimes3.put("26:05", "08:00 PM");
        ishaTimes3.put("27:05", "08:00 PM");
        ishaTimes3.put("28:05", "08:00 PM");
        ishaTimes3.put("29:05", "08:00 PM");
        ishaTimes3.put("30:05", "08:00 PM");
        ishaTimes3.put("31:05", "08:00 PM");
    }

    /**
     * Loads the May table of Maghrib times.
     */
    public static void loadMaghribTimesMay() {
        // The May evening values rise steadily, from "06:41 PM" on the 1st to "06:48 PM" on the
        // 31st. That is 7 minutes over 31 days.
        iqamaTimes.put("01:05", "06:41 PM");
        iqamaTimes.put("02:05", "06:41 PM");
        iqamaTimes.put("03:05", "06:41 PM");
        iqamaTimes.put("04:05", "06:41 PM");
        iqamaTimes.put("05:05", "06:42 PM");
        iqamaTimes.put("06:05", "06:42 PM");
        iqamaTimes.put("07:05", "06:42 PM");
        iqamaTimes.put("08:05", "06:42 PM");
        iqamaTimes.put("09:05", "06:42 PM");
        iqamaTimes.put("10:05", "06:43 PM");
        iqamaTimes.put("11:05", "06:43 PM");
        iqamaTimes.put("12:05", "06:43 PM");
        iqamaTimes.put("13:05", "06:43 PM");
        iqamaTimes.put("14:05", "06:43 PM");
        iqamaTimes.put("15:05", "06:44 PM");
        iqamaTimes.put("16:05", "06:44 PM");
        iqamaTimes.put("17:05", "06:44 PM");
        iqamaTimes.put("18:05", "06:44 PM");
        iqamaTimes.put("19:05", "06:44 PM");
        iqamaTimes.put("20:05", "06:45 PM");
        iqamaTimes.put("21:05", "06:45 PM");
        iqamaTimes.put("22:05", "06:45 PM");
        iqamaTimes.put("23:05", "06:45 PM");
        iqamaTimes.put("24:05", "06:46 PM");
        iqamaTimes.put("25:05", "06:46 PM");
        iqamaTimes.put("26:05", "06:46 PM");
        iqamaTimes.put("27:05", "06:47 PM");
        iqamaTimes.put("28:05", "06:47 PM");
        iqamaTimes.put("29:05", "06:47 PM");
        iqamaTimes.put("30:05", "06:47 PM");
        iqamaTimes.put("31:05", "06:48 PM");
    }

    /**
     * Loads the July table of Sunrise times.
     */
    public static void loadSunriseTimesJuly() {
        // The July morning values rise from "06:08 AM" to "06:14 AM". Keys end in ":07", so they
        // do not clash with the January entries.
        secondImsakTimes.put("01:07", "06:08 AM");
        secondImsakTimes.put("02:07", "06:08 AM");
        secondImsakTimes.put("03:07", "06:08 AM");
        secondImsakTimes.put("04:07", "06:08 AM");
        secondImsakTimes.put("05:07", "06:09 AM");
        secondImsakTimes.put("06:07", "06:09 AM");
        secondImsakTimes.put("07:07", "06:09 AM");
        secondImsakTimes.put("08:07", "06:10 AM");
        secondImsakTimes.put("09:07", "06:10 AM");
        secondImsakTimes.put("10:07", "06:10 AM");
        secondImsakTimes.put("11:07", "06:10 AM");
        secondImsakTimes.put("12:07", "06:11 AM");
        secondImsakTimes.put("13:07", "06:11 AM");
        secondImsakTimes.put("14:07", "06:11 AM");
        secondImsakTimes.put("15:07", "06:11 AM");
        secondImsakTimes.put("16:07", "06:11 AM");
        secondImsakTimes.put("17:07", "06:12 AM");
        secondImsakTimes.put("18:07", "06:12 AM");
        secondImsakTimes.put("19:07", "06:12 AM");
        secondImsakTimes.put("20:07", "06:12 AM");
        secondImsakTimes.put("21:07", "06:13 AM");
        secondImsakTimes.put("22:07", "06:13 AM");
        secondImsakTimes.put("23:07", "06:13 AM");
        secondImsakTimes.put("24:07", "06:13 AM");
        secondImsakTimes.put("25:07", "06:13 AM");
        secondImsakTimes.put("26:07", "06:14 AM");
        secondImsakTimes.put("27:07", "06:14 AM");
        secondImsakTimes.put("28:07", "06:14 AM");
        secondImsakTimes.put("29:07", "06:14 AM");
        secondImsakTimes.put("30:07", "06:14 AM");
        secondImsakTimes.put("31:07", "06:14 AM");
    }

    /**
     * Loads all Asr tables.
     */
    public static void loadAllTimesGroupA() {
        // Each call fills one month of the Asr map, January through December in calendar order.
        // Since keys never repeat across months, the order of the calls does not change the final
        // map contents. All the maps these fill must be assigned before this runs.
        PrayerTimeTables32.loadAsrJanuary();
        PrayerTimeTables32.loadAsrFebruary();
        PrayerTimeTables32.fillAfternoonMarch();
        PrayerTimeTables32.fillAsr04();
        PrayerTimeTables32.fillAsrMay();
        PrayerTimeTables32.fillAfternoonJune();
        PrayerTimeTables32.loadAsrJuly2();
        PrayerTimeTables32.fillAsr08();
        PrayerTimeTables32.loadAfternoonTimesSeptember();
        PrayerTimeTables32.fillAsrOctober();
        PrayerTimeTables32.fillAsrNovember();
        PrayerTimeTables32.fillAsr12();
    }

    /**
     * Loads all Dhuhr tables.
     */
    public static void loadAllTimesGroupB() {
        // Each call fills one month of the midday map, one per calendar month in order. A month
        // left out here leaves its keys absent from baseTimes.
        PrayerTimeTables32.loadDhuhrJanuary();
        PrayerTimeTables32.loadDhuhrFebruary();
        PrayerTimeTables32.fillMiddayMarch();
        PrayerTimeTables32.fillDhuhr04();
        PrayerTimeTables32.fillDhuhrMay();
        PrayerTimeTables32.fillMiddayJune();
        PrayerTimeTables32.fillMiddayJuly();
        PrayerTimeTables32.fillDhuhr08();
        PrayerTimeTables32.loadNoonTimesSeptember();
        PrayerTimeTables32.fillDhuhrOctober();
        PrayerTimeTables32.fillDhuhrNovember();
        PrayerTimeTables32.fillDhuhr12();
    }

    /**
     * Loads all Fajr tables.
     */
    public static void loadAllTimesGroupC() {
        // Each call fills one month of the early-morning map, January through December. As in the
        // other group loaders, the month suffix in each key keeps the calls independent of order.
        PrayerTimeTables32.loadFajrJanuary();
        PrayerTimeTables32.loadFajrFebruary();
        PrayerTimeTables32.fillEarlyMorningMarch();
        PrayerTimeTables32.fillFajr04();
        PrayerTimeTables32.fillFajrMay();
        PrayerTimeTables32.fillEarlyMorningJune();
        PrayerTimeTables32.fillEarlyMorningJuly();
        PrayerTimeTables32.fillFajr08();
        PrayerTimeTables32.loadEarlyMorningTimesSeptember();
        PrayerTimeTables32.fillFajrOctober();
        PrayerTimeTables32.fillFajrNovember();
        PrayerTimeTables32.loadFajrDecember();
    }

    /**
     * Loads the November table of Isha times.
     */
    public static void loadIshaTimesNovember() {
        // November has 30 days, so this table ends at "30:11". Each day maps to "08:00 PM".
        ishaTimes3.put("01:11", "08:00 PM");
        ishaTimes3.put("02:11", "08:00 PM");
        ishaTimes3.put("03:11", "08:00 PM");
        ishaTimes3.put("04:11", "08:00 PM");
        ishaTimes3.put("05:11", "08:00 PM");
        ishaTimes3.put("06:11", "08:00 PM");
        ishaTimes3.put("07:11", "08:00 PM");
        ishaTimes3.put("08:11", "08:00 PM");
        ishaTimes3.put("09:11", "08:00 PM");
        ishaTimes3.put("10:11", "08:00 PM");
        ishaTimes3.put("11:11", "08:00 PM");
        ishaTimes3.put("12:11", "08:00 PM");
        ishaTimes3.put("13:11", "08:00 PM");
        ishaTimes3.put("14:11", "08:00 PM");
        ishaTimes3.put("15:11", "08:00 PM");
        ishaTimes3.put("16:11", "08:00 PM");
        ishaTimes3.put("17:11", "08:00 PM");
        ishaTimes3.put("18:11", "08:00 PM");
        ishaTimes3.put("19:11", "08:00 PM");
        ishaTimes3.put("20:11", "08:00 PM");
        ishaTimes3.put("21:11", "08:00 PM");
        ishaTimes3.put("22:11", "08:00 PM");
        ishaTimes3.put("23:11", "08:00 PM");
        ishaTimes3.put("24:11", "08:00 PM");
        ishaTimes3.put("25:11", "08:00 PM");
        ishaTimes3.put("26:11", "08:00 PM");
        ishaTimes3.put("27:11", "08:00 PM");
        ishaTimes3.put("28:11", "08:00 PM");
        ishaTimes3.put("29:11", "08:00 PM");
        ishaTimes3.put("30:11", "08:00 PM");
    }

    /**
     * Loads the November table of Maghrib times.
     */
    public static void loadMaghribTimesNovember() {
        // The November evening values dip from "06:05 PM" to a flat "06:03 PM" through mid-month,
        // then return to "06:04 PM" from the 27th.
        iqamaTimes.put("01:11", "06:05 PM");
        iqamaTimes.put("02:11", "06:05 PM");
        iqamaTimes.put("03:11", "06:04 PM");
        iqamaTimes.put("04:11", "06:04 PM");
        iqamaTimes.put("05:11", "06:04 PM");
        iqamaTimes.put("06:11", "06:04 PM");
        iqamaTimes.put("07:11", "06:04 PM");
        iqamaTimes.put("08:11", "06:03 PM");
        iqamaTimes.put("09:11", "06:03 PM");
        iqamaTimes.put("10:11", "06:03 PM");
        iqamaTimes.put("11:11", "06:03 PM");
        iqamaTimes.put("12:11", "06:03 PM");
        iqamaTimes.put("13:11", "06:03 PM");
        iqamaTimes.put("14:11", "06:03 PM");
        iqamaTimes.put("15:11", "06:03 PM");
        iqamaTimes.put("16:11", "06:03 PM");
        iqamaTimes.put("17:11", "06:03 PM");
        iqamaTimes.put("18:11", "06:03 PM");
        iqamaTimes.put("19:11", "06:03 PM");
        iqamaTimes.put("20:11", "06:03 PM");
        iqamaTimes.put("21:11", "06:03 PM");
        iqamaTimes.put("22:11", "06:03 PM");
        iqamaTimes.put("23:11", "06:03 PM");
        iqamaTimes.put("24:11", "06:03 PM");
        iqamaTimes.put("25:11", "06:03 PM");
        iqamaTimes.put("26:11", "06:03 PM");
        iqamaTimes.put("27:11", "06:04 PM");
        iqamaTimes.put("28:11", "06:04 PM");
        iqamaTimes.put("29:11", "06:04 PM");
        // The last November key is "30:11". Together with the Isha table above, both November
        // tables cover the same 30 days.
        iqamaTimes.put("30:11", "06:04 PM");
    }
/**
 * Static holder of per-month fill methods; each method writes one month of one table and changes
 * only that table. The maps are never created here, so every table must be assigned a mutable Map
 * before any fill method runs, or the first put throws NullPointerException.
 */

    // Each table maps a "dd:MM" date key to a display time such as "06:02 AM".

    /**
     * Fills sunrise for June, days 01 to 30. Because keys hold no year, the same value serves
     * every year. Putting an existing key replaces it, so calling this twice leaves the table
     * unchanged, and any earlier June sunrise entry is overwritten.
     */
    public static void fillSunrise06() {
        sunriseTimes2.put("01:06", "06:02 AM");
        sunriseTimes2.put("02:06", "06:02 AM");
        sunriseTimes2.put("03:06", "06:02 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        // June sunrise drifts later by only one minute every four to six days, from 06:02 AM on
        // the 1st to 06:07 AM on the 30th, five minutes across the month.
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:06 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
    }

    /**
     * Fills Asr for April, days 01 to 30. The times do not move in one direction: they fall to
     * 03:31 PM on the 17th, then rise again. Code that assumes Asr only ever gets earlier or later
     * through a month will be wrong here.
     */
    public static void fillAsr04() {
        asrTimes.put("01:04", "03:44 PM");
        asrTimes.put("02:04", "03:43 PM");
        asrTimes.put("03:04", "03:42 PM");
        asrTimes.put("04:04", "03:41 PM");
        asrTimes.put("05:04", "03:41 PM");
        asrTimes.put("06:04", "03:40 PM");
        asrTimes.put("07:04", "03:39 PM");
        asrTimes.put("08:04", "03:38 PM");
        asrTimes.put("09:04", "03:37 PM");
        asrTimes.put("10:04", "03:37 PM");
        asrTimes.put("11:04", "03:36 PM");
        asrTimes.put("12:04", "03:35 PM");
        asrTimes.put("13:04", "03:34 PM");
        asrTimes.put("14:04", "03:33 PM");
        asrTimes.put("15:04", "03:32 PM");
        asrTimes.put("16:04", "03:32 PM");
        asrTimes.put("17:04", "03:31 PM");
        // The decline stops here: 03:31 PM on the 17th is the lowest April value, and from the
        // 18th Asr moves later again, reaching 03:38 PM on the 30th.
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:34 PM");
        asrTimes.put("22:04", "03:34 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:37 PM");
        asrTimes.put("28:04", "03:37 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:38 PM");
    }

    /**
     * Fills Dhuhr for April, days 01 to 30. All values stay between 12:26 PM and 12:32 PM, and
     * they only ever move earlier or hold steady, six minutes across the month.
     */
    public static void fillDhuhr04() {
        dhuhrTimes3.put("01:04", "12:32 PM");
        dhuhrTimes3.put("02:04", "12:32 PM");
        dhuhrTimes3.put("03:04", "12:32 PM");
        dhuhrTimes3.put("04:04", "12:31 PM");
        dhuhrTimes3.put("05:04", "12:31 PM");
        dhuhrTimes3.put("06:04", "12:31 PM");
        dhuhrTimes3.put("07:04", "12:30 PM");
        dhuhrTimes3.put("08:04", "12:30 PM");
        dhuhrTimes3.put("09:04", "12:30 PM");
        dhuhrTimes3.put("10:04", "12:30 PM");
        dhuhrTimes3.put("11:04", "12:29 PM");
        dhuhrTimes3.put("12:04", "12:29 PM");
        dhuhrTimes3.put("13:04", "12:29 PM");
        dhuhrTimes3.put("14:04", "12:29 PM");
        dhuhrTimes3.put("15:04", "12:28 PM");
        dhuhrTimes3.put("16:04", "12:28 PM");
        dhuhrTimes3.put("17:04", "12:28 PM");
        dhuhrTimes3.put("18:04", "12:28 PM");
        dhuhrTimes3.put("19:04", "12:27 PM");
        dhuhrTimes3.put("20:04", "12:27 PM");
        dhuhrTimes3.put("21:04", "12:27 PM");
        dhuhrTimes3.put("22:04", "12:27 PM");
        dhuhrTimes3.put("23:04", "12:27 PM");
        dhuhrTimes3.put("24:04", "12:26 PM");
        dhuhrTimes3.put("25:04", "12:26 PM");
        dhuhrTimes3.put("26:04", "12:26 PM");
        dhuhrTimes3.put("27:04", "12:26 PM");
        dhuhrTimes3.put("28:04", "12:26 PM");
        dhuhrTimes3.put("29:04", "12:26 PM");
        dhuhrTimes3.put("30:04", "12:26 PM");
    }

    /**
     * Fills Fajr for April, days 01 to 30. Every value is AM and they move steadily earlier, from
     * 05:04 AM to 04:46 AM, eighteen minutes in thirty days.
     */
    public static void fillFajr04() {
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:03 AM");
        fajrTimes.put("03:04", "05:03 AM");
        fajrTimes.put("04:04", "05:02 AM");
        fajrTimes.put("05:04", "05:01 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:00 AM");
        // The hour changes here from 05 to 04 (05:00 AM, then 04:59 AM). Because the strings are
        // zero-padded "hh:mm AM" text, sorting or comparing them as strings is only reliable
        // between values that share the same AM/PM marker.
        fajrTimes.put("08:04", "04:59 AM");
        fajrTimes.put("09:04", "04:59 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:57 AM");
        fajrTimes.put("12:04", "04:57 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:56 AM");
        fajrTimes.put("15:04", "04:55 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:54 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:52 AM");
        fajrTimes.put("21:04", "04:51 AM");
        fajrTimes.put("22:04", "04:51 AM");
        fajrTimes.put("23:04", "04:50 AM");
        fajrTimes.put("24:04", "04:49 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:48 AM");
        fajrTimes.put("27:04", "04:48 AM");
        fajrTimes.put("28:04", "04:47 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:46 AM");
    }

    /**
     * Fills Isha for October, days 01 to 31. Every day holds the same "08:00 PM", so this table
     * gives no daily variation for the month. A lookup that finds 08:00 PM is not an error.
     */
    public static void fillIsha10() {
        // Unlike the other prayer tables, Isha is one fixed value throughout, so a change to Isha
        // for a single day must edit only that key.
        ishaTimes3.put("01:10", "08:00 PM");
        ishaTimes3.put("02:10", "08:00 PM");
        ishaTimes3.put("03:10", "08:00 PM");
        ishaTimes3.put("04:10", "08:00 PM");
        ishaTimes3.put("05:10", "08:00 PM");
        ishaTimes3.put("06:10", "08:00 PM");
        ishaTimes3.put("07:10", "08:00 PM");
        ishaTimes3.put("08:10", "08:00 PM");
        ishaTimes3.put("09:10", "08:00 PM");
        ishaTimes3.put("10:10", "08:00 PM");
        ishaTimes3.put("11:10", "08:00 PM");
        ishaTimes3.put("12:10", "08:00 PM");
        ishaTimes3.put("13:10", "08:00 PM");
        ishaTimes3.put("14:10", "08:00 PM");
        ishaTimes3.put("15:10", "08:00 PM");
        ishaTimes3.put("16:10", "08:00 PM");
        ishaTimes3.put("17:10", "08:00 PM");
        ishaTimes3.put("18:10", "08:00 PM");
        ishaTimes3.put("19:10", "08:00 PM");
        ishaTimes3.put("20:10", "08:00 PM");
        ishaTimes3.put("21:10", "08:00 PM");
        ishaTimes3.put("22:10", "08:00 PM");
        ishaTimes3.put("23:10", "08:00 PM");
        ishaTimes3.put("24:10", "08:00 PM");
        ishaTimes3.put("25:10", "08:00 PM");
        ishaTimes3.put("26:10", "08:00 PM");
        ishaTimes3.put("27:10", "08:00 PM");
        ishaTimes3.put("28:10", "08:00 PM");
        ishaTimes3.put("29:10", "08:00 PM");
        ishaTimes3.put("30:10", "08:00 PM");
        ishaTimes3.put("31:10", "08:00 PM");
    }

    /**
     * Fills Maghrib for October, days 01 to 31. It falls from 06:20 PM to 06:05 PM. Its first
     * value equals the September 30 value in fillMaghrib09, so the two months meet without a jump.
     */
    public static void fillMaghrib10() {
        maghribTimes.put("01:10", "06:20 PM");
        maghribTimes.put("02:10", "06:19 PM");
        maghribTimes.put("03:10", "06:18 PM");
        maghribTimes.put("04:10", "06:18 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:17 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:15 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:13 PM");
        maghribTimes.put("13:10", "06:13 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:12 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:09 PM");
        maghribTimes.put("22:10", "06:09 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Fills sunrise for March, days 01 to 31, moving earlier from 06:40 AM to 06:23 AM. Together
     * with fillSunrise05 and fillSunrise06 it shares sunriseTimes2; months never collide because
     * the month is part of every key.
     */
    public static void fillSunrise03() {
        sunriseTimes2.put("01:03", "06:40 AM");
        sunriseTimes2.put("02:03", "06:39 AM");
        sunriseTimes2.put("03:03", "06:39 AM");
        sunriseTimes2.put("04:03", "06:38 AM");
        sunriseTimes2.put("05:03", "06:38 AM");
        sunriseTimes2.put("06:03", "06:37 AM");
        sunriseTimes2.put("07:03", "06:37 AM");
        sunriseTimes2.put("08:03", "06:36 AM");
        sunriseTimes2.put("09:03", "06:36 AM");
        sunriseTimes2.put("10:03", "06:35 AM");
        sunriseTimes2.put("11:03", "06:35 AM");
        sunriseTimes2.put("12:03", "06:34 AM");
        sunriseTimes2.put("13:03", "06:34 AM");
        sunriseTimes2.put("14:03", "06:33 AM");
        sunriseTimes2.put("15:03", "06:33 AM");
        sunriseTimes2.put("16:03", "06:32 AM");
        sunriseTimes2.put("17:03", "06:31 AM");
        sunriseTimes2.put("18:03", "06:31 AM");
        sunriseTimes2.put("19:03", "06:30 AM");
        sunriseTimes2.put("20:03", "06:30 AM");
        sunriseTimes2.put("21:03", "06:29 AM");
        sunriseTimes2.put("22:03", "06:28 AM");
        sunriseTimes2.put("23:03", "06:28 AM");
        sunriseTimes2.put("24:03", "06:27 AM");
        sunriseTimes2.put("25:03", "06:27 AM");
        sunriseTimes2.put("26:03", "06:26 AM");
        sunriseTimes2.put("27:03", "06:25 AM");
        sunriseTimes2.put("28:03", "06:25 AM");
        sunriseTimes2.put("29:03", "06:24 AM");
        sunriseTimes2.put("30:03", "06:24 AM");
        sunriseTimes2.put("31:03", "06:23 AM");
    }

    /**
     * Fills Asr for August, days 01 to 31. It moves earlier until it holds at 03:34 PM from the
     * 25th to the 29th, then turns later on the 30th.
     */
    public static void fillAsr08() {
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:52 PM");
        asrTimes.put("03:08", "03:52 PM");
        asrTimes.put("04:08", "03:51 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:50 PM");
        asrTimes.put("07:08", "03:49 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:48 PM");
        asrTimes.put("10:08", "03:47 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:46 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:44 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:42 PM");
        asrTimes.put("18:08", "03:41 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:38 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        // These five days share one value before the turn. Asr fails to change each day here, but
        // entries are still required, because a missing key returns null rather than a nearby day.
        asrTimes.put("26:08", "03:34 PM");
        asrTimes.put("27:08", "03:34 PM");
        asrTimes.put("28:08", "03:34 PM");
        asrTimes.put("29:08", "03:34 PM");
        asrTimes.put("30:08", "03:35 PM");
        asrTimes.put("31:08", "03:35 PM");
    }

    /**
     * Fills Dhuhr for August, days 01 to 31, moving earlier from 12:35 PM to 12:29 PM; many
     * consecutive days repeat the same minute.
     */
    public static void fillDhuhr08() {
        dhuhrTimes3.put("01:08", "12:35 PM");
        dhuhrTimes3.put("02:08", "12:35 PM");
        dhuhrTimes3.put("03:08", "12:35 PM");
        dhuhrTimes3.put("04:08", "12:34 PM");
        dhuhrTimes3.put("05:08", "12:34 PM");
        dhuhrTimes3.put("06:08", "12:34 PM");
        dhuhrTimes3.put("07:08", "12:34 PM");
        dhuhrTimes3.put("08:08", "12:34 PM");
        dhuhrTimes3.put("09:08", "12:34 PM");
        dhuhrTimes3.put("10:08", "12:34 PM");
        dhuhrTimes3.put("11:08", "12:34 PM");
        dhuhrTimes3.put("12:08", "12:33 PM");
        dhuhrTimes3.put("13:08", "12:33 PM");
        dhuhrTimes3.put("14:08", "12:33 PM");
        dhuhrTimes3.put("15:08", "12:33 PM");
        dhuhrTimes3.put("16:08", "12:33 PM");
        dhuhrTimes3.put("17:08", "12:32 PM");
        dhuhrTimes3.put("18:08", "12:32 PM");
        dhuhrTimes3.put("19:08", "12:32 PM");
        dhuhrTimes3.put("20:08", "12:32 PM");
        dhuhrTimes3.put("21:08", "12:31 PM");
        dhuhrTimes3.put("22:08", "12:31 PM");
        dhuhrTimes3.put("23:08", "12:31 PM");
        dhuhrTimes3.put("24:08", "12:31 PM");
        dhuhrTimes3.put("25:08", "12:30 PM");
        dhuhrTimes3.put("26:08", "12:30 PM");
        dhuhrTimes3.put("27:08", "12:30 PM");
        dhuhrTimes3.put("28:08", "12:30 PM");
        dhuhrTimes3.put("29:08", "12:29 PM");
        dhuhrTimes3.put("30:08", "12:29 PM");
        dhuhrTimes3.put("31:08", "12:29 PM");
    }

    /**
     * Fills Fajr for August, days 01 to 31. Unlike April, August Fajr moves later through the
     * month, from 04:51 AM to 04:56 AM, and holds at 04:56 AM from the 21st on.
     */
    public static void fillFajr08() {
        fajrTimes.put("01:08", "04:51 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:52 AM");
        fajrTimes.put("04:08", "04:52 AM");
        fajrTimes.put("05:08", "04:52 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:53 AM");
        fajrTimes.put("08:08", "04:53 AM");
        fajrTimes.put("09:08", "04:53 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:54 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:55 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:56 AM");
        fajrTimes.put("22:08", "04:56 AM");
        fajrTimes.put("23:08", "04:56 AM");
        fajrTimes.put("24:08", "04:56 AM");
        fajrTimes.put("25:08", "04:56 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:56 AM");
        fajrTimes.put("31:08", "04:56 AM");
    }

    /**
     * Fills Isha for September, days 01 to 30, with the fixed "08:00 PM" used in October as well.
     * September has 30 days, so no "31:09" key exists and a lookup for it returns null.
     */
    public static void fillIsha09() {
        ishaTimes3.put("01:09", "08:00 PM");
        ishaTimes3.put("02:09", "08:00 PM");
        ishaTimes3.put("03:09", "08:00 PM");
        ishaTimes3.put("04:09", "08:00 PM");
        ishaTimes3.put("05:09", "08:00 PM");
        ishaTimes3.put("06:09", "08:00 PM");
        ishaTimes3.put("07:09", "08:00 PM");
        ishaTimes3.put("08:09", "08:00 PM");
        ishaTimes3.put("09:09", "08:00 PM");
        ishaTimes3.put("10:09", "08:00 PM");
        ishaTimes3.put("11:09", "08:00 PM");
        ishaTimes3.put("12:09", "08:00 PM");
        ishaTimes3.put("13:09", "08:00 PM");
        ishaTimes3.put("14:09", "08:00 PM");
        ishaTimes3.put("15:09", "08:00 PM");
        ishaTimes3.put("16:09", "08:00 PM");
        ishaTimes3.put("17:09", "08:00 PM");
        ishaTimes3.put("18:09", "08:00 PM");
        ishaTimes3.put("19:09", "08:00 PM");
        ishaTimes3.put("20:09", "08:00 PM");
        ishaTimes3.put("21:09", "08:00 PM");
        ishaTimes3.put("22:09", "08:00 PM");
        ishaTimes3.put("23:09", "08:00 PM");
        ishaTimes3.put("24:09", "08:00 PM");
        ishaTimes3.put("25:09", "08:00 PM");
        ishaTimes3.put("26:09", "08:00 PM");
        ishaTimes3.put("27:09", "08:00 PM");
        ishaTimes3.put("28:09", "08:00 PM");
        ishaTimes3.put("29:09", "08:00 PM");
        ishaTimes3.put("30:09", "08:00 PM");
    }

    /**
     * Fills Maghrib for September, days 01 to 30, moving earlier from 06:39 PM to 06:20 PM, about
     * two minutes every three days.
     */
    public static void fillMaghrib09() {
        maghribTimes.put("01:09", "06:39 PM");
        maghribTimes.put("02:09", "06:38 PM");
        maghribTimes.put("03:09", "06:37 PM");
        maghribTimes.put("04:09", "06:37 PM");
        maghribTimes.put("05:09", "06:36 PM");
        maghribTimes.put("06:09", "06:36 PM");
        maghribTimes.put("07:09", "06:35 PM");
        maghribTimes.put("08:09", "06:34 PM");
        maghribTimes.put("09:09", "06:34 PM");
        maghribTimes.put("10:09", "06:33 PM");
        maghribTimes.put("11:09", "06:32 PM");
        maghribTimes.put("12:09", "06:32 PM");
        maghribTimes.put("13:09", "06:31 PM");
        maghribTimes.put("14:09", "06:31 PM");
        maghribTimes.put("15:09", "06:30 PM");
        maghribTimes.put("16:09", "06:29 PM");
        maghribTimes.put("17:09", "06:29 PM");
        maghribTimes.put("18:09", "06:28 PM");
        maghribTimes.put("19:09", "06:27 PM");
        maghribTimes.put("20:09", "06:27 PM");
        maghribTimes.put("21:09", "06:26 PM");
        maghribTimes.put("22:09", "06:25 PM");
        maghribTimes.put("23:09", "06:25 PM");
        maghribTimes.put("24:09", "06:24 PM");
        maghribTimes.put("25:09", "06:23 PM");
        maghribTimes.put("26:09", "06:23 PM");
        maghribTimes.put("27:09", "06:22 PM");
        maghribTimes.put("28:09", "06:22 PM");
        maghribTimes.put("29:09", "06:21 PM");
        maghribTimes.put("30:09", "06:20 PM");
    }

    /**
     * Fills sunrise for May, days 01 to 31. It moves earlier by five minutes, from 06:07 AM to
     * 06:02 AM, and holds at 06:02 AM from the 23rd; June then starts at the same 06:02 AM.
     */
    public static void fillSunrise05() {
        sunriseTimes2.put("01:05", "06:07 AM");
        sunriseTimes2.put("02:05", "06:07 AM");
        sunriseTimes2.put("03:05", "06:07 AM");
        sunriseTimes2.put("04:05", "06:06 AM");
        sunriseTimes2.put("05:05", "06:06 AM");
        sunriseTimes2.put("06:05", "06:06 AM");
        sunriseTimes2.put("07:05", "06:05 AM");
        sunriseTimes2.put("08:05", "06:05 AM");
        sunriseTimes2.put("09:05", "06:05 AM");
        sunriseTimes2.put("10:05", "06:05 AM");
        sunriseTimes2.put("11:05", "06:04 AM");
        sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:04 AM");
        sunriseTimes2.put("14:05", "06:04 AM");
        sunriseTimes2.put("15:05", "06:04 AM");
        sunriseTimes2.put("16:05", "06:03 AM");
        sunriseTimes2.put("17:05", "06:03 AM");
        sunriseTimes2.put("18:05", "06:03 AM");
        sunriseTimes2.put("19:05", "06:03 AM");
        sunriseTimes2.put("20:05", "06:03 AM");
        sunriseTimes2.put("21:05", "06:03 AM");
        sunriseTimes2.put("22:05", "06:03 AM");
        sunriseTimes2.put("23:05", "06:02 AM");
        sunriseTimes2.put("24:05", "06:02 AM");
        sunriseTimes2.put("25:05", "06:02 AM");
        sunriseTimes2.put("26:05", "06:02 AM");
        sunriseTimes2.put("27:05", "06:02 AM");
        sunriseTimes2.put("28:05", "06:02 AM");
        sunriseTimes2.put("29:05", "06:02 AM");
        sunriseTimes2.put("30:05", "06:02 AM");
        sunriseTimes2.put("31:05", "06:02 AM");
    }

    /**
     * Fills Asr for December, days 01 to 31, moving later from 03:36 PM to 03:49 PM, roughly one
     * minute every two days.
     */
    public static void fillAsr12() {
        asrTimes.put("01:12", "03:36 PM");
        asrTimes.put("02:12", "03:36 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:38 PM");
        asrTimes.put("07:12", "03:38 PM");
        asrTimes.put("08:12", "03:38 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:39 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:40 PM");
        asrTimes.put("13:12", "03:40 PM");
        asrTimes.put("14:12", "03:41 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:42 PM");
        asrTimes.put("17:12", "03:42 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:43 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:44 PM");
        asrTimes.put("22:12", "03:45 PM");
        asrTimes.put("23:12", "03:45 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:46 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:47 PM");
        asrTimes.put("28:12", "03:48 PM");
        asrTimes.put("29:12", "03:48 PM");
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills Dhuhr for December, days 01 to 31, moving later from 12:17 PM to 12:31 PM. The hour
     * stays 12 with PM throughout, so string order here matches time order.
     */
    public static void fillDhuhr12() {
        dhuhrTimes3.put("01:12", "12:17 PM");
        dhuhrTimes3.put("02:12", "12:18 PM");
        dhuhrTimes3.put("03:12", "12:18 PM");
        dhuhrTimes3.put("04:12", "12:19 PM");
        dhuhrTimes3.put("05:12", "12:19 PM");
        dhuhrTimes3.put("06:12", "12:19 PM");
        dhuhrTimes3.put("07:12", "12:20 PM");
        dhuhrTimes3.put("08:12", "12:20 PM");
        dhuhrTimes3.put("09:12", "12:21 PM");
        dhuhrTimes3.put("10:12", "12:21 PM");
        dhuhrTimes3.put("11:12", "12:22 PM");
        dhuhrTimes3.put("12:12", "12:22 PM");
        dhuhrTimes3.put("13:12", "12:23 PM");
        dhuhrTimes3.put("14:12", "12:23 PM");
        dhuhrTimes3.put("15:12", "12:24 PM");
        dhuhrTimes3.put("16:12", "12:24 PM");
        dhuhrTimes3.put("17:12", "12:25 PM");
        dhuhrTimes3.put("18:12", "12:25 PM");
        dhuhrTimes3.put("19:12", "12:26 PM");
        dhuhrTimes3.put("20:12", "12:26 PM");
        dhuhrTimes3.put("21:12", "12:27 PM");
        dhuhrTimes3.put("22:12", "12:27 PM");
        dhuhrTimes3.put("23:12", "12:28 PM");
        dhuhrTimes3.put("24:12", "12:28 PM");
        dhuhrTimes3.put("25:12", "12:29 PM");
        dhuhrTimes3.put("26:12", "12:29 PM");
        dhuhrTimes3.put("27:12", "12:29 PM");
        dhuhrTimes3.put("28:12", "12:30 PM");
        dhuhrTimes3.put("29:12", "12:30 PM");
        dhuhrTimes3.put("30:12", "12:31 PM");
        dhuhrTimes3.put("31:12", "12:31 PM");
    }

/**
 * Holds date-keyed time tables in static, shared maps, so every load method writes into the same
 * maps that all callers read. The class is abstract and has only static members, so it is never
 * instantiated. Nothing here creates the maps. Each field must be assigned a Map before any load
 * method touches it, or the first put throws a NullPointerException.
 */
    // Each table maps a "dd:MM" date key to a time of day such as "05:05 AM".
    public static Map secondBaseDates;

    /**
     * Writes December keys "01:12" to "31:12" into dawnTimes, one key per day. put replaces any
     * value already stored under the same key, so the table that loads last decides each day's
     * value. Every time is morning, between "05:05 AM" and "05:19 AM", and times never go down as
     * the month goes on.
     */
    public static void loadFajrDecember() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:12", "05:05 AM");
        dawnTimes.put("02:12", "05:05 AM");
        dawnTimes.put("03:12", "05:06 AM");
        dawnTimes.put("04:12", "05:06 AM");
        dawnTimes.put("05:12", "05:07 AM");
        dawnTimes.put("06:12", "05:07 AM");
        dawnTimes.put("07:12", "05:08 AM");
        dawnTimes.put("08:12", "05:08 AM");
        dawnTimes.put("09:12", "05:09 AM");
        dawnTimes.put("10:12", "05:09 AM");
        dawnTimes.put("11:12", "05:10 AM");
        dawnTimes.put("12:12", "05:10 AM");
        dawnTimes.put("13:12", "05:11 AM");
        dawnTimes.put("14:12", "05:11 AM");
        dawnTimes.put("15:12", "05:12 AM");
        dawnTimes.put("16:12", "05:12 AM");
        dawnTimes.put("17:12", "05:13 AM");
        dawnTimes.put("18:12", "05:13 AM");
        dawnTimes.put("19:12", "05:14 AM");
        dawnTimes.put("20:12", "05:14 AM");
        dawnTimes.put("21:12", "05:15 AM");
        dawnTimes.put("22:12", "05:15 AM");
        dawnTimes.put("23:12", "05:16 AM");
        dawnTimes.put("24:12", "05:16 AM");
        dawnTimes.put("25:12", "05:17 AM");
        dawnTimes.put("26:12", "05:17 AM");
        dawnTimes.put("27:12", "05:17 AM");
        dawnTimes.put("28:12", "05:18 AM");
        dawnTimes.put("29:12", "05:18 AM");
        dawnTimes.put("30:12", "05:19 AM");
        dawnTimes.put("31:12", "05:19 AM");
    }

    /**
     * Runs twelve month loaders, January to December in calendar order. The called methods are not
     * shown here, so which maps they fill comes from their own code, not from their names. If two
     * of them write the same key into the same map, the later call in this list wins.
     */
    public static void loadFirstGroup() {
        fillEveningJanuary();
        fillEveningFebruary();
        loadNightTimesMarch();
        loadMaghribApril();
        loadNightTimesMay();
        fillIshaJune();
        fillIshaJuly();
        loadMaghribAugust();
        loadIshaTimes09();
        loadIshaTimes10();
        loadNightTimesNovember();
        fillEveningDecember();
    }

    /**
     * Second set of twelve month loaders, again January to December. As in loadFirstGroup, any key
     * written twice into one map keeps the value from the later call. Calling this group after
     * loadFirstGroup can therefore overwrite entries that both groups share.
     */
    public static void loadSecondGroup() {
        fillDuskJanuary();
        fillDuskFebruary();
        loadEveningTimesMarch();
        loadIshaApril();
        loadEveningTimesMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadIshaAugust();
        loadIshaTimesB09();
        loadIshaTimesB10();
        loadEveningTimesNovember();
        fillDuskDecember();
    }

    /**
     * Writes November into secondImsakTimes, keys "01:11" to "30:11". There is no "31:11" key, so
     * a lookup for that date finds nothing. Times rise from "06:16 AM" to "06:27 AM", about one
     * minute every two or three days.
     */
    public static void loadSunriseNovember() {
        secondImsakTimes.put("01:11", "06:16 AM");
        secondImsakTimes.put("02:11", "06:17 AM");
        secondImsakTimes.put("03:11", "06:17 AM");
        secondImsakTimes.put("04:11", "06:17 AM");
        secondImsakTimes.put("05:11", "06:17 AM");
        secondImsakTimes.put("06:11", "06:18 AM");
        secondImsakTimes.put("07:11", "06:18 AM");
        secondImsakTimes.put("08:11", "06:18 AM");
        secondImsakTimes.put("09:11", "06:19 AM");
        secondImsakTimes.put("10:11", "06:19 AM");
        secondImsakTimes.put("11:11", "06:19 AM");
        secondImsakTimes.put("12:11", "06:20 AM");
        secondImsakTimes.put("13:11", "06:20 AM");
        secondImsakTimes.put("14:11", "06:20 AM");
        secondImsakTimes.put("15:11", "06:21 AM");
        secondImsakTimes.put("16:11", "06:21 AM");
        secondImsakTimes.put("17:11", "06:21 AM");
        secondImsakTimes.put("18:11", "06:22 AM");
        secondImsakTimes.put("19:11", "06:22 AM");
        secondImsakTimes.put("20:11", "06:23 AM");
        secondImsakTimes.put("21:11", "06:23 AM");
        secondImsakTimes.put("22:11", "06:24 AM");
        secondImsakTimes.put("23:11", "06:24 AM");
        secondImsakTimes.put("24:11", "06:24 AM");
        secondImsakTimes.put("25:11", "06:25 AM");
        secondImsakTimes.put("26:11", "06:25 AM");
        secondImsakTimes.put("27:11", "06:26 AM");
        secondImsakTimes.put("28:11", "06:26 AM");
        secondImsakTimes.put("29:11", "06:27 AM");
        secondImsakTimes.put("30:11", "06:27 AM");
    }

    /**
     * Writes February into fajrTimes, despite the method name, and all the values are afternoon
     * times from "04:00 PM" to "04:03 PM". It includes the "29:02" key, so a leap day gets an
     * entry. In a non-leap year that key is simply never looked up.
     */
    public static void loadAsrFebruary() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:02", "04:02 PM");
        fajrTimes.put("02:02", "04:02 PM");
        fajrTimes.put("03:02", "04:02 PM");
        fajrTimes.put("04:02", "04:02 PM");
        fajrTimes.put("05:02", "04:03 PM");
        fajrTimes.put("06:02", "04:03 PM");
        fajrTimes.put("07:02", "04:03 PM");
        fajrTimes.put("08:02", "04:03 PM");
        fajrTimes.put("09:02", "04:03 PM");
        fajrTimes.put("10:02", "04:03 PM");
        fajrTimes.put("11:02", "04:03 PM");
        fajrTimes.put("12:02", "04:03 PM");
        fajrTimes.put("13:02", "04:03 PM");
        fajrTimes.put("14:02", "04:03 PM");
        fajrTimes.put("15:02", "04:03 PM");
        fajrTimes.put("16:02", "04:03 PM");
        fajrTimes.put("17:02", "04:03 PM");
        fajrTimes.put("18:02", "04:03 PM");
        fajrTimes.put("19:02", "04:03 PM");
        fajrTimes.put("20:02", "04:02 PM");
        fajrTimes.put("21:02", "04:02 PM");
        fajrTimes.put("22:02", "04:02 PM");
        fajrTimes.put("23:02", "04:02 PM");
        fajrTimes.put("24:02", "04:02 PM");
        fajrTimes.put("25:02", "04:01 PM");
        fajrTimes.put("26:02", "04:01 PM");
        fajrTimes.put("27:02", "04:01 PM");
        fajrTimes.put("28:02", "04:01 PM");
        fajrTimes.put("29:02", "04:00 PM");
    }

    /**
     * Writes February into secondBaseDates with values near midday, "12:41 PM" to "12:42 PM". Keys
     * run "01:02" through "29:02", so a leap year's Feb 29 has a value.
     */
    public static void loadDhuhrFebruary() {
        secondBaseDates.put("01:02", "12:42 PM");
        secondBaseDates.put("02:02", "12:42 PM");
        secondBaseDates.put("03:02", "12:42 PM");
        secondBaseDates.put("04:02", "12:42 PM");
        secondBaseDates.put("05:02", "12:42 PM");
        secondBaseDates.put("06:02", "12:42 PM");
        secondBaseDates.put("07:02", "12:42 PM");
        secondBaseDates.put("08:02", "12:42 PM");
        secondBaseDates.put("09:02", "12:42 PM");
        secondBaseDates.put("10:02", "12:42 PM");
        secondBaseDates.put("11:02", "12:42 PM");
        secondBaseDates.put("12:02", "12:42 PM");
        secondBaseDates.put("13:02", "12:42 PM");
        secondBaseDates.put("14:02", "12:42 PM");
        secondBaseDates.put("15:02", "12:42 PM");
        secondBaseDates.put("16:02", "12:42 PM");
        secondBaseDates.put("17:02", "12:42 PM");
        secondBaseDates.put("18:02", "12:42 PM");
        secondBaseDates.put("19:02", "12:42 PM");
        secondBaseDates.put("20:02", "12:42 PM");
        secondBaseDates.put("21:02", "12:42 PM");
        secondBaseDates.put("22:02", "12:42 PM");
        secondBaseDates.put("23:02", "12:42 PM");
        secondBaseDates.put("24:02", "12:42 PM");
        secondBaseDates.put("25:02", "12:41 PM");
        secondBaseDates.put("26:02", "12:41 PM");
        secondBaseDates.put("27:02", "12:41 PM");
        secondBaseDates.put("28:02", "12:41 PM");
        secondBaseDates.put("29:02", "12:41 PM");
    }

    /**
     * Writes February into dawnTimes, "01:02" to "29:02", with "29:02" covering leap years. Times
     * fall from "05:28 AM" to "05:22 AM". They pick up from the end of the January table in this
     * map, which stops at "05:28 AM" on "31:01".
     */
    public static void loadFajrFebruary() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:02", "05:28 AM");
        dawnTimes.put("02:02", "05:28 AM");
        dawnTimes.put("03:02", "05:28 AM");
        dawnTimes.put("04:02", "05:28 AM");
        dawnTimes.put("05:02", "05:28 AM");
        dawnTimes.put("06:02", "05:28 AM");
        dawnTimes.put("07:02", "05:27 AM");
        dawnTimes.put("08:02", "05:27 AM");
        dawnTimes.put("09:02", "05:27 AM");
        dawnTimes.put("10:02", "05:27 AM");
        dawnTimes.put("11:02", "05:27 AM");
        dawnTimes.put("12:02", "05:27 AM");
        dawnTimes.put("13:02", "05:27 AM");
        dawnTimes.put("14:02", "05:26 AM");
        dawnTimes.put("15:02", "05:26 AM");
        dawnTimes.put("16:02", "05:26 AM");
        dawnTimes.put("17:02", "05:26 AM");
        dawnTimes.put("18:02", "05:26 AM");
        dawnTimes.put("19:02", "05:25 AM");
        dawnTimes.put("20:02", "05:25 AM");
        dawnTimes.put("21:02", "05:25 AM");
        dawnTimes.put("22:02", "05:24 AM");
        dawnTimes.put("23:02", "05:24 AM");
        dawnTimes.put("24:02", "05:24 AM");
        dawnTimes.put("25:02", "05:23 AM");
        dawnTimes.put("26:02", "05:23 AM");
        dawnTimes.put("27:02", "05:23 AM");
        dawnTimes.put("28:02", "05:22 AM");
        dawnTimes.put("29:02", "05:22 AM");
    }

    /**
     * Writes April into ishaTimes, despite the method name. Keys run "01:04" to "30:04", with no
     * "31:04". Values are evening times from "07:49 PM" to "07:53 PM".
     */
    public static void loadMaghribApril() {
        ishaTimes.put("01:04", "07:49 PM");
        ishaTimes.put("02:04", "07:49 PM");
        ishaTimes.put("03:04", "07:49 PM");
        ishaTimes.put("04:04", "07:49 PM");
        ishaTimes.put("05:04", "07:49 PM");
        ishaTimes.put("06:04", "07:49 PM");
        ishaTimes.put("07:04", "07:49 PM");
        ishaTimes.put("08:04", "07:49 PM");
        ishaTimes.put("09:04", "07:49 PM");
        ishaTimes.put("10:04", "07:49 PM");
        ishaTimes.put("11:04", "07:49 PM");
        ishaTimes.put("12:04", "07:50 PM");
        ishaTimes.put("13:04", "07:50 PM");
        ishaTimes.put("14:04", "07:50 PM");
        ishaTimes.put("15:04", "07:50 PM");
        ishaTimes.put("16:04", "07:50 PM");
        ishaTimes.put("17:04", "07:50 PM");
        ishaTimes.put("18:04", "07:50 PM");
        ishaTimes.put("19:04", "07:51 PM");
        ishaTimes.put("20:04", "07:51 PM");
        ishaTimes.put("21:04", "07:51 PM");
        ishaTimes.put("22:04", "07:51 PM");
        ishaTimes.put("23:04", "07:51 PM");
        ishaTimes.put("24:04", "07:51 PM");
        ishaTimes.put("25:04", "07:52 PM");
        ishaTimes.put("26:04", "07:52 PM");
        ishaTimes.put("27:04", "07:52 PM");
        ishaTimes.put("28:04", "07:52 PM");
        ishaTimes.put("29:04", "07:53 PM");
        ishaTimes.put("30:04", "07:53 PM");
    }

    /**
     * Writes April into asrTimes, despite the method name. Keys run "01:04" to "30:04". Values
     * stay at "06:39 PM" through "21:04" and at "06:40 PM" from "22:04" on.
     */
    public static void loadIshaApril() {
        Map asrTimes = ishaTimes4;
        asrTimes.put("01:04", "06:39 PM");
        asrTimes.put("02:04", "06:39 PM");
        asrTimes.put("03:04", "06:39 PM");
        asrTimes.put("04:04", "06:39 PM");
        asrTimes.put("05:04", "06:39 PM");
        asrTimes.put("06:04", "06:39 PM");
        asrTimes.put("07:04", "06:39 PM");
        asrTimes.put("08:04", "06:39 PM");
        asrTimes.put("09:04", "06:39 PM");
        asrTimes.put("10:04", "06:39 PM");
        asrTimes.put("11:04", "06:39 PM");
        asrTimes.put("12:04", "06:39 PM");
        asrTimes.put("13:04", "06:39 PM");
        asrTimes.put("14:04", "06:39 PM");
        asrTimes.put("15:04", "06:39 PM");
        asrTimes.put("16:04", "06:39 PM");
        asrTimes.put("17:04", "06:39 PM");
        asrTimes.put("18:04", "06:39 PM");
        asrTimes.put("19:04", "06:39 PM");
        asrTimes.put("20:04", "06:39 PM");
        asrTimes.put("21:04", "06:39 PM");
        asrTimes.put("22:04", "06:40 PM");
        asrTimes.put("23:04", "06:40 PM");
        asrTimes.put("24:04", "06:40 PM");
        asrTimes.put("25:04", "06:40 PM");
        asrTimes.put("26:04", "06:40 PM");
        asrTimes.put("27:04", "06:40 PM");
        asrTimes.put("28:04", "06:40 PM");
        asrTimes.put("29:04", "06:40 PM");
        asrTimes.put("30:04", "06:40 PM");
    }

    /**
     * Writes October into secondImsakTimes with keys "01:10" to "31:10". These keys do not collide
     * with the November or September keys in the same map, because the month part of each key
     * differs.
     */
    public static void loadSunriseOctober() {
        secondImsakTimes.put("01:10", "06:14 AM");
        secondImsakTimes.put("02:10", "06:14 AM");
        secondImsakTimes.put("03:10", "06:14 AM");
        secondImsakTimes.put("04:10", "06:14 AM");
        secondImsakTimes.put("05:10", "06:14 AM");
        secondImsakTimes.put("06:10", "06:14 AM");
        secondImsakTimes.put("07:10", "06:14 AM");
        secondImsakTimes.put("08:10", "06:14 AM");
        secondImsakTimes.put("09:10", "06:14 AM");
        secondImsakTimes.put("10:10", "06:14 AM");
        secondImsakTimes.put("11:10", "06:14 AM");
        secondImsakTimes.put("12:10", "06:14 AM");
        secondImsakTimes.put("13:10", "06:14 AM");
        secondImsakTimes.put("14:10", "06:14 AM");
        secondImsakTimes.put("15:10", "06:14 AM");
        secondImsakTimes.put("16:10", "06:14 AM");
        secondImsakTimes.put("17:10", "06:14 AM");
        secondImsakTimes.put("18:10", "06:14 AM");
        secondImsakTimes.put("19:10", "06:14 AM");
        secondImsakTimes.put("20:10", "06:14 AM");
        secondImsakTimes.put("21:10", "06:15 AM");
        secondImsakTimes.put("22:10", "06:15 AM");
        secondImsakTimes.put("23:10", "06:15 AM");
        secondImsakTimes.put("24:10", "06:15 AM");
        secondImsakTimes.put("25:10", "06:15 AM");
        secondImsakTimes.put("26:10", "06:15 AM");
        secondImsakTimes.put("27:10", "06:15 AM");
        secondImsakTimes.put("28:10", "06:16 AM");
        secondImsakTimes.put("29:10", "06:16 AM");
        secondImsakTimes.put("30:10", "06:16 AM");
        secondImsakTimes.put("31:10", "06:16 AM");
    }

    /**
     * Writes January afternoon times into fajrTimes, despite the method name. Values run "03:50
     * PM" to "04:02 PM". The last value, on "31:01", matches "01:02" from loadAsrFebruary, so the
     * two months join without a jump.
     */
    public static void loadAsrJanuary() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:01", "03:50 PM");
        fajrTimes.put("02:01", "03:50 PM");
        fajrTimes.put("03:01", "03:51 PM");
        fajrTimes.put("04:01", "03:51 PM");
        fajrTimes.put("05:01", "03:52 PM");
        fajrTimes.put("06:01", "03:52 PM");
        fajrTimes.put("07:01", "03:53 PM");
        fajrTimes.put("08:01", "03:53 PM");
        fajrTimes.put("09:01", "03:54 PM");
        fajrTimes.put("10:01", "03:54 PM");
        fajrTimes.put("11:01", "03:55 PM");
        fajrTimes.put("12:01", "03:55 PM");
        fajrTimes.put("13:01", "03:56 PM");
        fajrTimes.put("14:01", "03:56 PM");
        fajrTimes.put("15:01", "03:56 PM");
        fajrTimes.put("16:01", "03:57 PM");
        fajrTimes.put("17:01", "03:57 PM");
        fajrTimes.put("18:01", "03:58 PM");
        fajrTimes.put("19:01", "03:58 PM");
        fajrTimes.put("20:01", "03:58 PM");
        fajrTimes.put("21:01", "03:59 PM");
        fajrTimes.put("22:01", "03:59 PM");
        fajrTimes.put("23:01", "04:00 PM");
        fajrTimes.put("24:01", "04:00 PM");
        fajrTimes.put("25:01", "04:00 PM");
        fajrTimes.put("26:01", "04:00 PM");
        fajrTimes.put("27:01", "04:01 PM");
        fajrTimes.put("28:01", "04:01 PM");
        fajrTimes.put("29:01", "04:01 PM");
        fajrTimes.put("30:01", "04:01 PM");
        fajrTimes.put("31:01", "04:02 PM");
    }

    /**
     * Writes January into secondBaseDates, "12:32 PM" to "12:42 PM". It ends at the same "12:42
     * PM" that loadDhuhrFebruary starts with.
     */
    public static void loadDhuhrJanuary() {
        secondBaseDates.put("01:01", "12:32 PM");
        secondBaseDates.put("02:01", "12:32 PM");
        secondBaseDates.put("03:01", "12:33 PM");
        secondBaseDates.put("04:01", "12:33 PM");
        secondBaseDates.put("05:01", "12:34 PM");
        secondBaseDates.put("06:01", "12:34 PM");
        secondBaseDates.put("07:01", "12:35 PM");
        secondBaseDates.put("08:01", "12:35 PM");
        secondBaseDates.put("09:01", "12:35 PM");
        secondBaseDates.put("10:01", "12:36 PM");
        secondBaseDates.put("11:01", "12:36 PM");
        secondBaseDates.put("12:01", "12:37 PM");
        secondBaseDates.put("13:01", "12:37 PM");
        secondBaseDates.put("14:01", "12:37 PM");
        secondBaseDates.put("15:01", "12:38 PM");
        secondBaseDates.put("16:01", "12:38 PM");
        secondBaseDates.put("17:01", "12:38 PM");
        secondBaseDates.put("18:01", "12:39 PM");
        secondBaseDates.put("19:01", "12:39 PM");
        secondBaseDates.put("20:01", "12:39 PM");
        secondBaseDates.put("21:01", "12:40 PM");
        secondBaseDates.put("22:01", "12:40 PM");
        secondBaseDates.put("23:01", "12:40 PM");
        secondBaseDates.put("24:01", "12:40 PM");
        secondBaseDates.put("25:01", "12:41 PM");
        secondBaseDates.put("26:01", "12:41 PM");
        secondBaseDates.put("27:01", "12:41 PM");
        secondBaseDates.put("28:01", "12:41 PM");
        secondBaseDates.put("29:01", "12:41 PM");
        secondBaseDates.put("30:01", "12:42 PM");
        secondBaseDates.put("31:01", "12:42 PM");
    }

    /**
     * Writes January into dawnTimes, "05:20 AM" to "05:28 AM". Together with loadFajrDecember and
     * loadFajrFebruary, it shares this one map, and their keys never overlap because the month
     * parts differ.
     */
    public static void loadFajrJanuary() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:01", "05:20 AM");
        dawnTimes.put("02:01", "05:20 AM");
        dawnTimes.put("03:01", "05:21 AM");
        dawnTimes.put("04:01", "05:21 AM");
        dawnTimes.put("05:01", "05:21 AM");
        dawnTimes.put("06:01", "05:22 AM");
        dawnTimes.put("07:01", "05:22 AM");
        dawnTimes.put("08:01", "05:23 AM");
        dawnTimes.put("09:01", "05:23 AM");
        dawnTimes.put("10:01", "05:23 AM");
        dawnTimes.put("11:01", "05:24 AM");
        dawnTimes.put("12:01", "05:24 AM");
        dawnTimes.put("13:01", "05:24 AM");
        dawnTimes.put("14:01", "05:25 AM");
        dawnTimes.put("15:01", "05:25 AM");
        dawnTimes.put("16:01", "05:25 AM");
        dawnTimes.put("17:01", "05:26 AM");
        dawnTimes.put("18:01", "05:26 AM");
        dawnTimes.put("19:01", "05:26 AM");
        dawnTimes.put("20:01", "05:26 AM");
        dawnTimes.put("21:01", "05:26 AM");
        dawnTimes.put("22:01", "05:27 AM");
        dawnTimes.put("23:01", "05:27 AM");
        dawnTimes.put("24:01", "05:27 AM");
        dawnTimes.put("25:01", "05:27 AM");
        dawnTimes.put("26:01", "05:27 AM");
        dawnTimes.put("27:01", "05:27 AM");
        dawnTimes.put("28:01", "05:27 AM");
        dawnTimes.put("29:01", "05:27 AM");
        dawnTimes.put("30:01", "05:28 AM");
        dawnTimes.put("31:01", "05:28 AM");
    }

    /**
     * Writes August into ishaTimes, despite the method name. Times fall from "08:06 PM" to "07:49
     * PM", about one minute a day late in the month. Values are 12-hour text, so "08:00 PM" and
     * "07:59 PM" differ in the hour digits; any arithmetic has to parse the text rather than
     * compare it as strings.
     */
    public static void loadMaghribAugust() {
        ishaTimes.put("01:08", "08:06 PM");
        ishaTimes.put("02:08", "08:05 PM");
        ishaTimes.put("03:08", "08:05 PM");
        ishaTimes.put("04:08", "08:05 PM");
        ishaTimes.put("05:08", "08:04 PM");
        ishaTimes.put("06:08", "08:04 PM");
        ishaTimes.put("07:08", "08:03 PM");
        ishaTimes.put("08:08", "08:03 PM");
        ishaTimes.put("09:08", "08:02 PM");
        ishaTimes.put("10:08", "08:02 PM");
        ishaTimes.put("11:08", "08:01 PM");
        ishaTimes.put("12:08", "08:01 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "07:59 PM");
        ishaTimes.put("16:08", "07:59 PM");
        ishaTimes.put("17:08", "07:58 PM");
        ishaTimes.put("18:08", "07:57 PM");
        ishaTimes.put("19:08", "07:57 PM");
        ishaTimes.put("20:08", "07:56 PM");
        ishaTimes.put("21:08", "07:56 PM");
        ishaTimes.put("22:08", "07:55 PM");
        ishaTimes.put("23:08", "07:54 PM");
        ishaTimes.put("24:08", "07:54 PM");
        ishaTimes.put("25:08", "07:53 PM");
        ishaTimes.put("26:08", "07:52 PM");
        ishaTimes.put("27:08", "07:52 PM");
        ishaTimes.put("28:08", "07:51 PM");
        ishaTimes.put("29:08", "07:50 PM");
        ishaTimes.put("30:08", "07:50 PM");
        ishaTimes.put("31:08", "07:49 PM");
    }

    /**
     * Writes August into asrTimes, despite the method name. Keys run "01:08" to "31:08", and times
     * fall from "06:52 PM" to "06:39 PM".
     */
    public static void loadIshaAugust() {
        Map asrTimes = ishaTimes4;
        asrTimes.put("01:08", "06:52 PM");
        asrTimes.put("02:08", "06:52 PM");
        asrTimes.put("03:08", "06:51 PM");
        asrTimes.put("04:08", "06:51 PM");
        asrTimes.put("05:08", "06:51 PM");
        asrTimes.put("06:08", "06:51 PM");
        asrTimes.put("07:08", "06:50 PM");
        asrTimes.put("08:08", "06:50 PM");
        asrTimes.put("09:08", "06:49 PM");
        asrTimes.put("10:08", "06:49 PM");
        asrTimes.put("11:08", "06:49 PM");
        asrTimes.put("12:08", "06:48 PM");
        asrTimes.put("13:08", "06:48 PM");
        asrTimes.put("14:08", "06:47 PM");
        asrTimes.put("15:08", "06:47 PM");
        asrTimes.put("16:08", "06:47 PM");
        asrTimes.put("17:08", "06:46 PM");
        asrTimes.put("18:08", "06:46 PM");
        asrTimes.put("19:08", "06:45 PM");
        asrTimes.put("20:08", "06:45 PM");
        asrTimes.put("21:08", "06:44 PM");
        asrTimes.put("22:08", "06:44 PM");
        asrTimes.put("23:08", "06:43 PM");
        asrTimes.put("24:08", "06:43 PM");
        asrTimes.put("25:08", "06:42 PM");
        asrTimes.put("26:08", "06:41 PM");
        asrTimes.put("27:08", "06:41 PM");
        asrTimes.put("28:08", "06:40 PM");
        asrTimes.put("29:08", "06:40 PM");
        asrTimes.put("30:08", "06:39 PM");
        asrTimes.put("31:08", "06:39 PM");
    }

    /**
     * Writes September into secondImsakTimes. Keys run "01:09" to "30:09", with no "31:09". Values
     * stay within "06:14 AM" to "06:16 AM".
     */
    public static void loadSunriseSeptember2() {
        secondImsakTimes.put("01:09", "06:16 AM");
        secondImsakTimes.put("02:09", "06:16 AM");
        secondImsakTimes.put("03:09", "06:16 AM");
        secondImsakTimes.put("04:09", "06:16 AM");
        secondImsakTimes.put("05:09", "06:16 AM");
        secondImsakTimes.put("06:09", "06:16 AM");
        secondImsakTimes.put("07:09", "06:16 AM");
        secondImsakTimes.put("08:09", "06:15 AM");
        secondImsakTimes.put("09:09", "06:15 AM");
        secondImsakTimes.put("10:09", "06:15 AM");
        secondImsakTimes.put("11:09", "06:15 AM");
        secondImsakTimes.put("12:09", "06:15 AM");
        secondImsakTimes.put("13:09", "06:15 AM");
        secondImsakTimes.put("14:09", "06:15 AM");
        secondImsakTimes.put("15:09", "06:15 AM");
        secondImsakTimes.put("16:09", "06:15 AM");
        secondImsakTimes.put("17:09", "06:15 AM");
        secondImsakTimes.put("18:09", "06:15 AM");
        secondImsakTimes.put("19:09", "06:15 AM");
        secondImsakTimes.put("20:09", "06:15 AM");
        secondImsakTimes.put("21:09", "06:15 AM");
        secondImsakTimes.put("22:09", "06:14 AM");
        secondImsakTimes.put("23:09", "06:14 AM");
        secondImsakTimes.put("24:09", "06:14 AM");
        secondImsakTimes.put("25:09", "06:14 AM");
        secondImsakTimes.put("26:09", "06:14 AM");
        secondImsakTimes.put("27:09", "06:14 AM");
        secondImsakTimes.put("28:09", "06:14 AM");
        secondImsakTimes.put("29:09", "06:14 AM");
        secondImsakTimes.put("30:09", "06:14 AM");
    }

    /**
     * Writes July afternoon times into fajrTimes, despite the method name. Keys run "01:07" to
     * "31:07", and values range from "03:53 PM" to "03:59 PM".
     */
    public static void loadAsrJuly2() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:07", "03:58 PM");
        fajrTimes.put("02:07", "03:58 PM");
        fajrTimes.put("03:07", "03:59 PM");
        fajrTimes.put("04:07", "03:59 PM");
        fajrTimes.put("05:07", "03:59 PM");
        fajrTimes.put("06:07", "03:59 PM");
        fajrTimes.put("07:07", "03:59 PM");
        fajrTimes.put("08:07", "03:59 PM");
        fajrTimes.put("09:07", "03:59 PM");
        fajrTimes.put("10:07", "03:59 PM");
        fajrTimes.put("11:07", "03:58 PM");
        fajrTimes.put("12:07", "03:58 PM");
        fajrTimes.put("13:07", "03:58 PM");
        fajrTimes.put("14:07", "03:58 PM");
        fajrTimes.put("15:07", "03:58 PM");
        fajrTimes.put("16:07", "03:58 PM");
        fajrTimes.put("17:07", "03:58 PM");
        fajrTimes.put("18:07", "03:58 PM");
        fajrTimes.put("19:07", "03:57 PM");
        fajrTimes.put("20:07", "03:57 PM");
        fajrTimes.put("21:07", "03:57 PM");
        fajrTimes.put("22:07", "03:57 PM");
        fajrTimes.put("23:07", "03:56 PM");
        fajrTimes.put("24:07", "03:56 PM");
        fajrTimes.put("25:07", "03:56 PM");
        fajrTimes.put("26:07", "03:55 PM");
        fajrTimes.put("27:07", "03:55 PM");
        fajrTimes.put("28:07", "03:55 PM");
        fajrTimes.put("29:07", "03:54 PM");
        fajrTimes.put("30:07", "03:54 PM");
        fajrTimes.put("31:07", "03:53 PM");
    }
// Fills several time tables, keyed by "dd:MM", with fixed times for particular months.
// The other monthly fill methods called by fillAll() are declared elsewhere in this class.
    /**
     * Keys are day first, then month, both two digits: "07:01" is 7 January, not 1 July. A lookup
     * has to build the key the same way, e.g. day 5 of March is "05:03"; "5:3" or "03:05" will not
     * match this entry. Values are 12-hour text with a two-digit hour and an AM/PM suffix.
     */
    public static void fillEveningJanuary() {
        // The January evening values rise from 07:32 PM here to 07:44 PM on the 31st, 12 minutes
        // over 31 days, and 01:01 starts at the same 07:32 PM that 31:12 ends with.
        ishaTimes.put("01:01", "07:32 PM");
        ishaTimes.put("02:01", "07:33 PM");
        ishaTimes.put("03:01", "07:33 PM");
        ishaTimes.put("04:01", "07:34 PM");
        ishaTimes.put("05:01", "07:34 PM");
        ishaTimes.put("06:01", "07:34 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:35 PM");
        ishaTimes.put("09:01", "07:36 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:37 PM");
        ishaTimes.put("12:01", "07:37 PM");
        ishaTimes.put("13:01", "07:38 PM");
        ishaTimes.put("14:01", "07:38 PM");
        ishaTimes.put("15:01", "07:39 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:40 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:41 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:42 PM");
        ishaTimes.put("24:01", "07:42 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:43 PM");
        ishaTimes.put("27:01", "07:43 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:44 PM");
        ishaTimes.put("31:01", "07:44 PM");
    }

    /**
     * These values are stored as text, so comparing them as strings does not order them by time
     * once AM and PM mix or the hour reaches 12. For example, "12:41 PM" sorts after "01:00 PM".
     * Parse a value before comparing or subtracting it.
     */
    public static void fillDuskJanuary() {
        Map asrTimes = ishaTimes4;
        // January dusk continues from December, whose last entry is 06:17 PM, and rises to 06:32
        // PM by 31 January.
        asrTimes.put("01:01", "06:18 PM");
        asrTimes.put("02:01", "06:18 PM");
        asrTimes.put("03:01", "06:19 PM");
        asrTimes.put("04:01", "06:19 PM");
        asrTimes.put("05:01", "06:20 PM");
        asrTimes.put("06:01", "06:20 PM");
        asrTimes.put("07:01", "06:21 PM");
        asrTimes.put("08:01", "06:21 PM");
        asrTimes.put("09:01", "06:22 PM");
        asrTimes.put("10:01", "06:22 PM");
        asrTimes.put("11:01", "06:23 PM");
        asrTimes.put("12:01", "06:23 PM");
        asrTimes.put("13:01", "06:24 PM");
        asrTimes.put("14:01", "06:25 PM");
        asrTimes.put("15:01", "06:25 PM");
        asrTimes.put("16:01", "06:26 PM");
        asrTimes.put("17:01", "06:26 PM");
        asrTimes.put("18:01", "06:27 PM");
        asrTimes.put("19:01", "06:27 PM");
        asrTimes.put("20:01", "06:27 PM");
        asrTimes.put("21:01", "06:28 PM");
        asrTimes.put("22:01", "06:28 PM");
        asrTimes.put("23:01", "06:29 PM");
        asrTimes.put("24:01", "06:29 PM");
        asrTimes.put("25:01", "06:30 PM");
        asrTimes.put("26:01", "06:30 PM");
        asrTimes.put("27:01", "06:31 PM");
        asrTimes.put("28:01", "06:31 PM");
        asrTimes.put("29:01", "06:31 PM");
        asrTimes.put("30:01", "06:32 PM");
        asrTimes.put("31:01", "06:32 PM");
    }

    /**
     * February February and dusk February both end in month 02 at day 29, so a "29:02" key exists
     * every year. A lookup for a non-leap year never asks for it, and one for a leap year finds
     * it.
     */
    public static void fillEveningFebruary() {
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:45 PM");
        ishaTimes.put("03:02", "07:45 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:46 PM");
        ishaTimes.put("08:02", "07:46 PM");
        ishaTimes.put("09:02", "07:46 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:46 PM");
        ishaTimes.put("12:02", "07:47 PM");
        ishaTimes.put("13:02", "07:47 PM");
        ishaTimes.put("14:02", "07:47 PM");
        ishaTimes.put("15:02", "07:47 PM");
        ishaTimes.put("16:02", "07:47 PM");
        ishaTimes.put("17:02", "07:47 PM");
        ishaTimes.put("18:02", "07:47 PM");
        ishaTimes.put("19:02", "07:47 PM");
        ishaTimes.put("20:02", "07:48 PM");
        ishaTimes.put("21:02", "07:48 PM");
        ishaTimes.put("22:02", "07:48 PM");
        ishaTimes.put("23:02", "07:48 PM");
        ishaTimes.put("24:02", "07:48 PM");
        ishaTimes.put("25:02", "07:48 PM");
        ishaTimes.put("26:02", "07:48 PM");
        ishaTimes.put("27:02", "07:48 PM");
        ishaTimes.put("28:02", "07:48 PM");
        // Day 29 repeats the day-28 value, 07:48 PM.
        ishaTimes.put("29:02", "07:48 PM");
    }

    /**
     * Dusk February starts at 06:32 PM, the same value as the last January entry, and holds at
     * 06:38 PM from the 22nd on.
     */
    public static void fillDuskFebruary() {
        Map asrTimes = ishaTimes4;
        asrTimes.put("01:02", "06:32 PM");
        asrTimes.put("02:02", "06:33 PM");
        asrTimes.put("03:02", "06:33 PM");
        asrTimes.put("04:02", "06:33 PM");
        asrTimes.put("05:02", "06:34 PM");
        asrTimes.put("06:02", "06:34 PM");
        asrTimes.put("07:02", "06:34 PM");
        asrTimes.put("08:02", "06:35 PM");
        asrTimes.put("09:02", "06:35 PM");
        asrTimes.put("10:02", "06:35 PM");
        asrTimes.put("11:02", "06:35 PM");
        asrTimes.put("12:02", "06:36 PM");
        asrTimes.put("13:02", "06:36 PM");
        asrTimes.put("14:02", "06:36 PM");
        asrTimes.put("15:02", "06:36 PM");
        asrTimes.put("16:02", "06:37 PM");
        asrTimes.put("17:02", "06:37 PM");
        asrTimes.put("18:02", "06:37 PM");
        asrTimes.put("19:02", "06:37 PM");
        asrTimes.put("20:02", "06:37 PM");
        asrTimes.put("21:02", "06:37 PM");
        asrTimes.put("22:02", "06:38 PM");
        asrTimes.put("23:02", "06:38 PM");
        asrTimes.put("24:02", "06:38 PM");
        asrTimes.put("25:02", "06:38 PM");
        asrTimes.put("26:02", "06:38 PM");
        asrTimes.put("27:02", "06:38 PM");
        asrTimes.put("28:02", "06:38 PM");
        // As in the evening table, the leap day copies the day-28 value.
        asrTimes.put("29:02", "06:38 PM");
    }

    /**
     * This table receives afternoon PM values for March. It falls from 04:00 PM to 03:44 PM, and
     * fillAfternoonJune writes June rows into the same map. Months are kept apart only by the
     * month part of the key.
     */
    public static void fillAfternoonMarch() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:03", "04:00 PM");
        fajrTimes.put("02:03", "04:00 PM");
        fajrTimes.put("03:03", "04:00 PM");
        fajrTimes.put("04:03", "03:59 PM");
        fajrTimes.put("05:03", "03:59 PM");
        fajrTimes.put("06:03", "03:59 PM");
        fajrTimes.put("07:03", "03:58 PM");
        fajrTimes.put("08:03", "03:58 PM");
        fajrTimes.put("09:03", "03:57 PM");
        fajrTimes.put("10:03", "03:57 PM");
        fajrTimes.put("11:03", "03:56 PM");
        fajrTimes.put("12:03", "03:56 PM");
        fajrTimes.put("13:03", "03:55 PM");
        fajrTimes.put("14:03", "03:55 PM");
        fajrTimes.put("15:03", "03:54 PM");
        fajrTimes.put("16:03", "03:54 PM");
        fajrTimes.put("17:03", "03:53 PM");
        fajrTimes.put("18:03", "03:53 PM");
        fajrTimes.put("19:03", "03:52 PM");
        fajrTimes.put("20:03", "03:52 PM");
        fajrTimes.put("21:03", "03:51 PM");
        fajrTimes.put("22:03", "03:50 PM");
        fajrTimes.put("23:03", "03:50 PM");
        fajrTimes.put("24:03", "03:49 PM");
        fajrTimes.put("25:03", "03:48 PM");
        fajrTimes.put("26:03", "03:48 PM");
        fajrTimes.put("27:03", "03:47 PM");
        fajrTimes.put("28:03", "03:46 PM");
        fajrTimes.put("29:03", "03:46 PM");
        fajrTimes.put("30:03", "03:45 PM");
        fajrTimes.put("31:03", "03:44 PM");
    }

    /**
     * Midday March values stay within 12:33 to 12:41 PM. Because a 12 o'clock hour is still PM in
     * this format, these strings parse as just after noon, not just after midnight.
     */
    public static void fillMiddayMarch() {
        secondBaseDates.put("01:03", "12:41 PM");
        secondBaseDates.put("02:03", "12:40 PM");
        secondBaseDates.put("03:03", "12:40 PM");
        secondBaseDates.put("04:03", "12:40 PM");
        secondBaseDates.put("05:03", "12:40 PM");
        secondBaseDates.put("06:03", "12:40 PM");
        secondBaseDates.put("07:03", "12:39 PM");
        secondBaseDates.put("08:03", "12:39 PM");
        secondBaseDates.put("09:03", "12:39 PM");
        secondBaseDates.put("10:03", "12:39 PM");
        secondBaseDates.put("11:03", "12:38 PM");
        secondBaseDates.put("12:03", "12:38 PM");
        secondBaseDates.put("13:03", "12:38 PM");
        secondBaseDates.put("14:03", "12:38 PM");
        secondBaseDates.put("15:03", "12:37 PM");
        secondBaseDates.put("16:03", "12:37 PM");
        secondBaseDates.put("17:03", "12:37 PM");
        secondBaseDates.put("18:03", "12:36 PM");
        secondBaseDates.put("19:03", "12:36 PM");
        secondBaseDates.put("20:03", "12:36 PM");
        secondBaseDates.put("21:03", "12:36 PM");
        secondBaseDates.put("22:03", "12:35 PM");
        secondBaseDates.put("23:03", "12:35 PM");
        secondBaseDates.put("24:03", "12:35 PM");
        secondBaseDates.put("25:03", "12:34 PM");
        secondBaseDates.put("26:03", "12:34 PM");
        secondBaseDates.put("27:03", "12:34 PM");
        secondBaseDates.put("28:03", "12:33 PM");
        secondBaseDates.put("29:03", "12:33 PM");
        secondBaseDates.put("30:03", "12:33 PM");
        secondBaseDates.put("31:03", "12:33 PM");
    }

    /**
     * Early-morning March values fall by about one minute every two days, from 05:22 AM to 05:05
     * AM, 17 minutes over 31 entries.
     */
    public static void fillEarlyMorningMarch() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:03", "05:22 AM");
        dawnTimes.put("02:03", "05:21 AM");
        dawnTimes.put("03:03", "05:21 AM");
        dawnTimes.put("04:03", "05:20 AM");
        dawnTimes.put("05:03", "05:20 AM");
        dawnTimes.put("06:03", "05:19 AM");
        dawnTimes.put("07:03", "05:19 AM");
        dawnTimes.put("08:03", "05:18 AM");
        dawnTimes.put("09:03", "05:18 AM");
        dawnTimes.put("10:03", "05:17 AM");
        dawnTimes.put("11:03", "05:17 AM");
        dawnTimes.put("12:03", "05:16 AM");
        dawnTimes.put("13:03", "05:16 AM");
        dawnTimes.put("14:03", "05:15 AM");
        dawnTimes.put("15:03", "05:15 AM");
        dawnTimes.put("16:03", "05:14 AM");
        dawnTimes.put("17:03", "05:13 AM");
        dawnTimes.put("18:03", "05:13 AM");
        dawnTimes.put("19:03", "05:12 AM");
        dawnTimes.put("20:03", "05:12 AM");
        dawnTimes.put("21:03", "05:11 AM");
        dawnTimes.put("22:03", "05:10 AM");
        dawnTimes.put("23:03", "05:10 AM");
        dawnTimes.put("24:03", "05:09 AM");
        dawnTimes.put("25:03", "05:08 AM");
        dawnTimes.put("26:03", "05:08 AM");
        dawnTimes.put("27:03", "05:07 AM");
        dawnTimes.put("28:03", "05:07 AM");
        dawnTimes.put("29:03", "05:06 AM");
        dawnTimes.put("30:03", "05:05 AM");
        dawnTimes.put("31:03", "05:05 AM");
    }

    /**
     * June has 30 entries, "01:06" to "30:06". No "31:06" key is written, so a lookup for it finds
     * nothing in this table.
     */
    public static void fillAfternoonJune() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:06", "03:51 PM");
        fajrTimes.put("02:06", "03:51 PM");
        fajrTimes.put("03:06", "03:52 PM");
        fajrTimes.put("04:06", "03:52 PM");
        fajrTimes.put("05:06", "03:52 PM");
        fajrTimes.put("06:06", "03:53 PM");
        fajrTimes.put("07:06", "03:53 PM");
        fajrTimes.put("08:06", "03:53 PM");
        fajrTimes.put("09:06", "03:54 PM");
        fajrTimes.put("10:06", "03:54 PM");
        fajrTimes.put("11:06", "03:54 PM");
        fajrTimes.put("12:06", "03:55 PM");
        fajrTimes.put("13:06", "03:55 PM");
        fajrTimes.put("14:06", "03:55 PM");
        fajrTimes.put("15:06", "03:56 PM");
        fajrTimes.put("16:06", "03:56 PM");
        fajrTimes.put("17:06", "03:56 PM");
        fajrTimes.put("18:06", "03:56 PM");
        fajrTimes.put("19:06", "03:56 PM");
        fajrTimes.put("20:06", "03:57 PM");
        fajrTimes.put("21:06", "03:57 PM");
        fajrTimes.put("22:06", "03:57 PM");
        fajrTimes.put("23:06", "03:57 PM");
        fajrTimes.put("24:06", "03:58 PM");
        fajrTimes.put("25:06", "03:58 PM");
        fajrTimes.put("26:06", "03:58 PM");
        fajrTimes.put("27:06", "03:58 PM");
        fajrTimes.put("28:06", "03:58 PM");
        fajrTimes.put("29:06", "03:58 PM");
        fajrTimes.put("30:06", "03:58 PM");
    }

    /**
     * Midday June rises from 12:26 PM to 12:32 PM, and July resumes at 12:32 PM on "01:07".
     */
    public static void fillMiddayJune() {
        secondBaseDates.put("01:06", "12:26 PM");
        secondBaseDates.put("02:06", "12:27 PM");
        secondBaseDates.put("03:06", "12:27 PM");
        secondBaseDates.put("04:06", "12:27 PM");
        secondBaseDates.put("05:06", "12:27 PM");
        secondBaseDates.put("06:06", "12:27 PM");
        secondBaseDates.put("07:06", "12:27 PM");
        secondBaseDates.put("08:06", "12:28 PM");
        secondBaseDates.put("09:06", "12:28 PM");
        secondBaseDates.put("10:06", "12:28 PM");
        secondBaseDates.put("11:06", "12:28 PM");
        secondBaseDates.put("12:06", "12:28 PM");
        secondBaseDates.put("13:06", "12:29 PM");
        secondBaseDates.put("14:06", "12:29 PM");
        secondBaseDates.put("15:06", "12:29 PM");
        secondBaseDates.put("16:06", "12:29 PM");
        secondBaseDates.put("17:06", "12:30 PM");
        secondBaseDates.put("18:06", "12:30 PM");
        secondBaseDates.put("19:06", "12:30 PM");
        secondBaseDates.put("20:06", "12:30 PM");
        secondBaseDates.put("21:06", "12:30 PM");
        secondBaseDates.put("22:06", "12:31 PM");
        secondBaseDates.put("23:06", "12:31 PM");
        secondBaseDates.put("24:06", "12:31 PM");
        secondBaseDates.put("25:06", "12:31 PM");
        secondBaseDates.put("26:06", "12:31 PM");
        secondBaseDates.put("27:06", "12:32 PM");
        secondBaseDates.put("28:06", "12:32 PM");
        secondBaseDates.put("29:06", "12:32 PM");
        secondBaseDates.put("30:06", "12:32 PM");
    }

    /**
     * The early-morning June value is constant at 04:36 AM for the first ten days, so equal
     * neighbouring entries are expected here. The table ends at 04:41 AM, which is where July
     * starts.
     */
    public static void fillEarlyMorningJune() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:06", "04:36 AM");
        dawnTimes.put("02:06", "04:36 AM");
        dawnTimes.put("03:06", "04:36 AM");
        dawnTimes.put("04:06", "04:36 AM");
        dawnTimes.put("05:06", "04:36 AM");
        dawnTimes.put("06:06", "04:36 AM");
        dawnTimes.put("07:06", "04:36 AM");
        dawnTimes.put("08:06", "04:36 AM");
        dawnTimes.put("09:06", "04:36 AM");
        dawnTimes.put("10:06", "04:36 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:37 AM");
        dawnTimes.put("14:06", "04:37 AM");
        dawnTimes.put("15:06", "04:37 AM");
        dawnTimes.put("16:06", "04:37 AM");
        dawnTimes.put("17:06", "04:37 AM");
        dawnTimes.put("18:06", "04:38 AM");
        dawnTimes.put("19:06", "04:38 AM");
        dawnTimes.put("20:06", "04:38 AM");
        dawnTimes.put("21:06", "04:38 AM");
        dawnTimes.put("22:06", "04:38 AM");
        dawnTimes.put("23:06", "04:39 AM");
        dawnTimes.put("24:06", "04:39 AM");
        dawnTimes.put("25:06", "04:39 AM");
        dawnTimes.put("26:06", "04:40 AM");
        dawnTimes.put("27:06", "04:40 AM");
        dawnTimes.put("28:06", "04:40 AM");
        dawnTimes.put("29:06", "04:40 AM");
        dawnTimes.put("30:06", "04:41 AM");
    }

    /**
     * April keys end in 04 and values are AM. fillAll calls this method, so after fillAll these 30
     * rows, "01:04" to "30:04", are present in their table.
     */
    public static void fillDawnApril() {
        fajrTimes2.put("01:04", "06:22 AM");
        fajrTimes2.put("02:04", "06:22 AM");
        fajrTimes2.put("03:04", "06:21 AM");
        fajrTimes2.put("04:04", "06:21 AM");
        fajrTimes2.put("05:04", "06:20 AM");
        fajrTimes2.put("06:04", "06:19 AM");
        fajrTimes2.put("07:04", "06:19 AM");
        fajrTimes2.put("08:04", "06:18 AM");
        fajrTimes2.put("09:04", "06:18 AM");
        fajrTimes2.put("10:04", "06:17 AM");
        fajrTimes2.put("11:04", "06:17 AM");
        fajrTimes2.put("12:04", "06:16 AM");
        fajrTimes2.put("13:04", "06:16 AM");
        fajrTimes2.put("14:04", "06:15 AM");
        fajrTimes2.put("15:04", "06:15 AM");
        fajrTimes2.put("16:04", "06:14 AM");
        fajrTimes2.put("17:04", "06:13 AM");
        fajrTimes2.put("18:04", "06:13 AM");
        fajrTimes2.put("19:04", "06:12 AM");
        fajrTimes2.put("20:04", "06:12 AM");
        fajrTimes2.put("21:04", "06:12 AM");
        fajrTimes2.put("22:04", "06:11 AM");
        fajrTimes2.put("23:04", "06:11 AM");
        fajrTimes2.put("24:04", "06:10 AM");
        fajrTimes2.put("25:04", "06:10 AM");
        fajrTimes2.put("26:04", "06:09 AM");
        fajrTimes2.put("27:04", "06:09 AM");
        fajrTimes2.put("28:04", "06:08 AM");
        fajrTimes2.put("29:04", "06:08 AM");
        fajrTimes2.put("30:04", "06:08 AM");
    }

    /**
     * December evening rises from 07:18 PM to 07:32 PM. Its last value equals January's first, so
     * the table wraps across the year end without a jump.
     */
    public static void fillEveningDecember() {
        ishaTimes.put("01:12", "07:18 PM");
        ishaTimes.put("02:12", "07:18 PM");
        ishaTimes.put("03:12", "07:19 PM");
        ishaTimes.put("04:12", "07:19 PM");
        ishaTimes.put("05:12", "07:19 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:20 PM");
        ishaTimes.put("08:12", "07:21 PM");
        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:21 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:22 PM");
        ishaTimes.put("13:12", "07:23 PM");
        ishaTimes.put("14:12", "07:23 PM");
        ishaTimes.put("15:12", "07:24 PM");
        ishaTimes.put("16:12", "07:24 PM");
        ishaTimes.put("17:12", "07:25 PM");
        ishaTimes.put("18:12", "07:25 PM");
        ishaTimes.put("19:12", "07:26 PM");
        ishaTimes.put("20:12", "07:26 PM");
        ishaTimes.put("21:12", "07:27 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:28 PM");
        ishaTimes.put("24:12", "07:28 PM");
        ishaTimes.put("25:12", "07:29 PM");
        ishaTimes.put("26:12", "07:29 PM");
        ishaTimes.put("27:12", "07:30 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:31 PM");
        ishaTimes.put("30:12", "07:31 PM");
        ishaTimes.put("31:12", "07:32 PM");
    }

    /**
     * December dusk rises from 06:04 PM to 06:17 PM. The step from 30:12 to 31:12 is zero and from
     * 29:12 to 30:12 is one minute, so the steps are not uniform; values are taken as given, not
     * interpolated.
     */
    public static void fillDuskDecember() {
        Map asrTimes = ishaTimes4;
        asrTimes.put("01:12", "06:04 PM");
        asrTimes.put("02:12", "06:04 PM");
        asrTimes.put("03:12", "06:05 PM");
        asrTimes.put("04:12", "06:05 PM");
        asrTimes.put("05:12", "06:05 PM");
        asrTimes.put("06:12", "06:05 PM");
        asrTimes.put("07:12", "06:06 PM");
        asrTimes.put("08:12", "06:06 PM");
        asrTimes.put("09:12", "06:07 PM");
        asrTimes.put("10:12", "06:07 PM");
        asrTimes.put("11:12", "06:07 PM");
        asrTimes.put("12:12", "06:08 PM");
        asrTimes.put("13:12", "06:08 PM");
        asrTimes.put("14:12", "06:09 PM");
        asrTimes.put("15:12", "06:09 PM");
        asrTimes.put("16:12", "06:09 PM");
        asrTimes.put("17:12", "06:10 PM");
        asrTimes.put("18:12", "06:10 PM");
        asrTimes.put("19:12", "06:11 PM");
        asrTimes.put("20:12", "06:11 PM");
        asrTimes.put("21:12", "06:12 PM");
        asrTimes.put("22:12", "06:12 PM");
        asrTimes.put("23:12", "06:13 PM");
        asrTimes.put("24:12", "06:13 PM");
        asrTimes.put("25:12", "06:14 PM");
        asrTimes.put("26:12", "06:14 PM");
        asrTimes.put("27:12", "06:15 PM");
        asrTimes.put("28:12", "06:15 PM");
        asrTimes.put("29:12", "06:16 PM");
        asrTimes.put("30:12", "06:17 PM");
        asrTimes.put("31:12", "06:17 PM");
    }

    /**
     * Of the fill methods in this file, only fillDawnApril is called from here. The evening, dusk,
     * afternoon, midday and early-morning fills run only if something calls them directly. Each
     * call to fillAll repeats the twelve monthly loads, and a repeated put with the same "dd:MM"
     * key replaces the earlier value, so calling it twice leaves the same entries.
     */
    public static void fillAll() {
        loadMorningTimesJanuary();
        fillSunriseFebruary();
        loadFajrTimes03();
        fillDawnApril();
        loadFajrTimes05();
        loadMorningTimesJune();
        loadMorningTimesJuly();
        fillSunriseAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrTimes11();
        fillSunriseDecember();
    }

    /**
     * Midday July holds 12:35 PM for every day from the 16th to the 31st. The identical values are
     * separate entries, so each date still resolves on its own key.
     */
    public static void fillMiddayJuly() {
        secondBaseDates.put("01:07", "12:32 PM");
        secondBaseDates.put("02:07", "12:33 PM");
        secondBaseDates.put("03:07", "12:33 PM");
        secondBaseDates.put("04:07", "12:33 PM");
        secondBaseDates.put("05:07", "12:33 PM");
        secondBaseDates.put("06:07", "12:33 PM");
        secondBaseDates.put("07:07", "12:33 PM");
        secondBaseDates.put("08:07", "12:34 PM");
        secondBaseDates.put("09:07", "12:34 PM");
        secondBaseDates.put("10:07", "12:34 PM");
        secondBaseDates.put("11:07", "12:34 PM");
        secondBaseDates.put("12:07", "12:34 PM");
        secondBaseDates.put("13:07", "12:34 PM");
        secondBaseDates.put("14:07", "12:34 PM");
        secondBaseDates.put("15:07", "12:34 PM");
        secondBaseDates.put("16:07", "12:35 PM");
        secondBaseDates.put("17:07", "12:35 PM");
        secondBaseDates.put("18:07", "12:35 PM");
        secondBaseDates.put("19:07", "12:35 PM");
        secondBaseDates.put("20:07", "12:35 PM");
        secondBaseDates.put("21:07", "12:35 PM");
        secondBaseDates.put("22:07", "12:35 PM");
        secondBaseDates.put("23:07", "12:35 PM");
        secondBaseDates.put("24:07", "12:35 PM");
        secondBaseDates.put("25:07", "12:35 PM");
        secondBaseDates.put("26:07", "12:35 PM");
        secondBaseDates.put("27:07", "12:35 PM");
        secondBaseDates.put("28:07", "12:35 PM");
        secondBaseDates.put("29:07", "12:35 PM");
        secondBaseDates.put("30:07", "12:35 PM");
        secondBaseDates.put("31:07", "12:35 PM");
    }

    /**
     * Early-morning July climbs from 04:41 AM to 04:51 AM, ten minutes over 31 days, continuing
     * from the last June entry.
     */
    public static void fillEarlyMorningJuly() {
        Map dawnTimes = fajrTimes;
        dawnTimes.put("01:07", "04:41 AM");
        dawnTimes.put("02:07", "04:41 AM");
        dawnTimes.put("03:07", "04:42 AM");
        dawnTimes.put("04:07", "04:42 AM");
        dawnTimes.put("05:07", "04:42 AM");
        dawnTimes.put("06:07", "04:43 AM");
        dawnTimes.put("07:07", "04:43 AM");
        dawnTimes.put("08:07", "04:43 AM");
        dawnTimes.put("09:07", "04:44 AM");
        dawnTimes.put("10:07", "04:44 AM");
        dawnTimes.put("11:07", "04:44 AM");
        dawnTimes.put("12:07", "04:45 AM");
        dawnTimes.put("13:07", "04:45 AM");
        dawnTimes.put("14:07", "04:45 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:46 AM");
        dawnTimes.put("17:07", "04:46 AM");
        dawnTimes.put("18:07", "04:47 AM");
        dawnTimes.put("19:07", "04:47 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:48 AM");
        dawnTimes.put("22:07", "04:48 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:49 AM");
        dawnTimes.put("25:07", "04:49 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:50 AM");
        dawnTimes.put("28:07", "04:50 AM");
        dawnTimes.put("29:07", "04:50 AM");
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:51 AM");
    }

    /**
     * The six tables are static and are never assigned in this file, so each must hold a Map
     * before any fill method runs. Otherwise the first put throws NullPointerException. They are
     * raw Maps, so the compiler checks neither key nor value type; every put here stores a String
     * key and a String value.
     */

// Daily prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.

    /**
     * All six maps are static and are never assigned in this class. Each one must be set to a
     * mutable Map before any fill method that writes to it runs, or that method throws
     * NullPointerException on its first put. The maps use the raw type, so keys and values are
     * plain Strings only by convention.
     */
    /**
     * Only the fillSunrise methods write this map. It holds the August, December and February rows
     * shown here, so lookups for other months return null unless other code adds them.
     */
    /**
     * Only the fillDhuhr methods write this map. They cover May, November and October.
     */
    /**
     * Only the fillMaghrib methods write this map. They cover June and July, and no isha method
     * writes here.
     */

    /**
     * Writes one row per day for August into fajrTimes2. Each key is the zero-padded day, a colon,
     * then the month. For example, the 5th of August is "05:08", so a lookup with "5:08" or
     * "05/08" finds nothing. Each month uses its own key suffix, so calling the fill methods in
     * any order or more than once leaves the same contents: a repeated put replaces the value with
     * an identical one.
     */
    public static void fillSunriseAugust()
	{
		fajrTimes2.put( "01:08", "06:14 AM" );
		fajrTimes2.put( "02:08", "06:14 AM" );
		fajrTimes2.put( "03:08", "06:15 AM" );
		fajrTimes2.put( "04:08", "06:15 AM" );
		fajrTimes2.put( "05:08", "06:15 AM" );
		fajrTimes2.put( "06:08", "06:15 AM" );
		fajrTimes2.put( "07:08", "06:15 AM" );
		fajrTimes2.put( "08:08", "06:15 AM" );
		fajrTimes2.put( "09:08", "06:15 AM" );
		fajrTimes2.put( "10:08", "06:15 AM" );
		fajrTimes2.put( "11:08", "06:15 AM" );
		fajrTimes2.put( "12:08", "06:15 AM" );
		fajrTimes2.put( "13:08", "06:16 AM" );
		fajrTimes2.put( "14:08", "06:16 AM" );
		fajrTimes2.put( "15:08", "06:16 AM" );
		fajrTimes2.put( "16:08", "06:16 AM" );
		fajrTimes2.put( "17:08", "06:16 AM" );
		fajrTimes2.put( "18:08", "06:16 AM" );
		fajrTimes2.put( "19:08", "06:16 AM" );
		fajrTimes2.put( "20:08", "06:16 AM" );
		fajrTimes2.put( "21:08", "06:16 AM" );
		fajrTimes2.put( "22:08", "06:16 AM" );
		fajrTimes2.put( "23:08", "06:16 AM" );
		fajrTimes2.put( "24:08", "06:16 AM" );
		fajrTimes2.put( "25:08", "06:16 AM" );
		fajrTimes2.put( "26:08", "06:16 AM" );
		fajrTimes2.put( "27:08", "06:16 AM" );
		fajrTimes2.put( "28:08", "06:16 AM" );
		fajrTimes2.put( "29:08", "06:16 AM" );
		fajrTimes2.put( "30:08", "06:16 AM" );
		fajrTimes2.put( "31:08", "06:16 AM" );
	}

	/**
	 * Writes the May rows of asrTimes with the "dd:05" keys. The values are 12-hour strings, so
	 * comparing them as text does not give clock order. For example, "12:25 PM" sorts before
	 * "03:39 PM", so times must be parsed as 12-hour clock values before any arithmetic or
	 * ordering.
	 */
	public static void fillAsrMay()
	{
		asrTimes.put( "01:05", "03:39 PM" );
		asrTimes.put( "02:05", "03:39 PM" );
		asrTimes.put( "03:05", "03:39 PM" );
		asrTimes.put( "04:05", "03:40 PM" );
		asrTimes.put( "05:05", "03:40 PM" );
		asrTimes.put( "06:05", "03:41 PM" );
		asrTimes.put( "07:05", "03:41 PM" );
		asrTimes.put( "08:05", "03:42 PM" );
		asrTimes.put( "09:05", "03:42 PM" );
		asrTimes.put( "10:05", "03:43 PM" );
		asrTimes.put( "11:05", "03:43 PM" );
		asrTimes.put( "12:05", "03:43 PM" );
		asrTimes.put( "13:05", "03:44 PM" );
		asrTimes.put( "14:05", "03:44 PM" );
		asrTimes.put( "15:05", "03:45 PM" );
		asrTimes.put( "16:05", "03:45 PM" );
		asrTimes.put( "17:05", "03:45 PM" );
		asrTimes.put( "18:05", "03:46 PM" );
		asrTimes.put( "19:05", "03:46 PM" );
		asrTimes.put( "20:05", "03:47 PM" );
		asrTimes.put( "21:05", "03:47 PM" );
		asrTimes.put( "22:05", "03:47 PM" );
		asrTimes.put( "23:05", "03:48 PM" );
		asrTimes.put( "24:05", "03:48 PM" );
		asrTimes.put( "25:05", "03:49 PM" );
		asrTimes.put( "26:05", "03:49 PM" );
		asrTimes.put( "27:05", "03:49 PM" );
		asrTimes.put( "28:05", "03:50 PM" );
		asrTimes.put( "29:05", "03:50 PM" );
		asrTimes.put( "30:05", "03:50 PM" );
		asrTimes.put( "31:05", "03:51 PM" );
	}

	/**
	 * Writes the May rows of dhuhrTimes3. Every value here uses the 12 hour with PM, so midday
	 * stays "12:xx PM" rather than "00:xx".
	 */
	public static void fillDhuhrMay()
	{
		dhuhrTimes3.put( "01:05", "12:25 PM" );
		dhuhrTimes3.put( "02:05", "12:25 PM" );
		dhuhrTimes3.put( "03:05", "12:25 PM" );
		dhuhrTimes3.put( "04:05", "12:25 PM" );
		dhuhrTimes3.put( "05:05", "12:25 PM" );
		dhuhrTimes3.put( "06:05", "12:25 PM" );
		dhuhrTimes3.put( "07:05", "12:25 PM" );
		dhuhrTimes3.put( "08:05", "12:25 PM" );
		dhuhrTimes3.put( "09:05", "12:25 PM" );
		dhuhrTimes3.put( "10:05", "12:25 PM" );
		dhuhrTimes3.put( "11:05", "12:25 PM" );
		dhuhrTimes3.put( "12:05", "12:25 PM" );
		dhuhrTimes3.put( "13:05", "12:25 PM" );
		dhuhrTimes3.put( "14:05", "12:25 PM" );
		dhuhrTimes3.put( "15:05", "12:25 PM" );
		dhuhrTimes3.put( "16:05", "12:25 PM" );
		dhuhrTimes3.put( "17:05", "12:25 PM" );
		dhuhrTimes3.put( "18:05", "12:25 PM" );
		dhuhrTimes3.put( "19:05", "12:25 PM" );
		dhuhrTimes3.put( "20:05", "12:25 PM" );
		dhuhrTimes3.put( "21:05", "12:25 PM" );
		dhuhrTimes3.put( "22:05", "12:25 PM" );
		dhuhrTimes3.put( "23:05", "12:25 PM" );
		dhuhrTimes3.put( "24:05", "12:25 PM" );
		dhuhrTimes3.put( "25:05", "12:25 PM" );
		dhuhrTimes3.put( "26:05", "12:26 PM" );
		dhuhrTimes3.put( "27:05", "12:26 PM" );
		dhuhrTimes3.put( "28:05", "12:26 PM" );
		dhuhrTimes3.put( "29:05", "12:26 PM" );
		dhuhrTimes3.put( "30:05", "12:26 PM" );
		dhuhrTimes3.put( "31:05", "12:26 PM" );
	}

	/**
	 * Writes the May rows of fajrTimes. Values use the same zero-padded "hh:mm AM" form as the
	 * other tables, so one parser can read every map.
	 */
	public static void fillFajrMay()
	{
		fajrTimes.put( "01:05", "04:46 AM" );
		fajrTimes.put( "02:05", "04:45 AM" );
		fajrTimes.put( "03:05", "04:45 AM" );
		fajrTimes.put( "04:05", "04:44 AM" );
		fajrTimes.put( "05:05", "04:44 AM" );
		fajrTimes.put( "06:05", "04:43 AM" );
		fajrTimes.put( "07:05", "04:43 AM" );
		fajrTimes.put( "08:05", "04:42 AM" );
		fajrTimes.put( "09:05", "04:42 AM" );
		fajrTimes.put( "10:05", "04:42 AM" );
		fajrTimes.put( "11:05", "04:41 AM" );
		fajrTimes.put( "12:05", "04:41 AM" );
		fajrTimes.put( "13:05", "04:40 AM" );
		fajrTimes.put( "14:05", "04:40 AM" );
		fajrTimes.put( "15:05", "04:40 AM" );
		fajrTimes.put( "16:05", "04:39 AM" );
		fajrTimes.put( "17:05", "04:39 AM" );
		fajrTimes.put( "18:05", "04:39 AM" );
		fajrTimes.put( "19:05", "04:38 AM" );
		fajrTimes.put( "20:05", "04:38 AM" );
		fajrTimes.put( "21:05", "04:38 AM" );
		fajrTimes.put( "22:05", "04:38 AM" );
		fajrTimes.put( "23:05", "04:37 AM" );
		fajrTimes.put( "24:05", "04:37 AM" );
		fajrTimes.put( "25:05", "04:37 AM" );
		fajrTimes.put( "26:05", "04:37 AM" );
		fajrTimes.put( "27:05", "04:37 AM" );
		fajrTimes.put( "28:05", "04:37 AM" );
		fajrTimes.put( "29:05", "04:37 AM" );
		fajrTimes.put( "30:05", "04:36 AM" );
		fajrTimes.put( "31:05", "04:36 AM" );
	}

	/**
	 * Writes the July rows of ishaTimes. June's rows come from fillIshaJune, and the two methods
	 * share no keys.
	 */
	public static void fillIshaJuly()
	{
		ishaTimes.put( "01:07", "08:11 PM" );
		ishaTimes.put( "02:07", "08:11 PM" );
		ishaTimes.put( "03:07", "08:11 PM" );
		ishaTimes.put( "04:07", "08:11 PM" );
		ishaTimes.put( "05:07", "08:11 PM" );
		ishaTimes.put( "06:07", "08:11 PM" );
		ishaTimes.put( "07:07", "08:11 PM" );
		ishaTimes.put( "08:07", "08:11 PM" );
		ishaTimes.put( "09:07", "08:11 PM" );
		ishaTimes.put( "10:07", "08:11 PM" );
		ishaTimes.put( "11:07", "08:11 PM" );
		ishaTimes.put( "12:07", "08:11 PM" );
		ishaTimes.put( "13:07", "08:11 PM" );
		ishaTimes.put( "14:07", "08:10 PM" );
		ishaTimes.put( "15:07", "08:10 PM" );
		ishaTimes.put( "16:07", "08:10 PM" );
		ishaTimes.put( "17:07", "08:10 PM" );
		ishaTimes.put( "18:07", "08:10 PM" );
		ishaTimes.put( "19:07", "08:10 PM" );
		ishaTimes.put( "20:07", "08:09 PM" );
		ishaTimes.put( "21:07", "08:09 PM" );
		ishaTimes.put( "22:07", "08:09 PM" );
		ishaTimes.put( "23:07", "08:09 PM" );
		ishaTimes.put( "24:07", "08:08 PM" );
		ishaTimes.put( "25:07", "08:08 PM" );
		ishaTimes.put( "26:07", "08:08 PM" );
		ishaTimes.put( "27:07", "08:08 PM" );
		ishaTimes.put( "28:07", "08:07 PM" );
		ishaTimes.put( "29:07", "08:07 PM" );
		ishaTimes.put( "30:07", "08:07 PM" );
		ishaTimes.put( "31:07", "08:06 PM" );
	}

	/**
	 * Writes the July rows of ishaTimes4. Its values are a separate series from ishaTimes for the
	 * same dates. For example, on "01:07" this map gets "06:54 PM" and ishaTimes gets "08:11 PM".
	 */
	public static void fillMaghribJuly()
	{
		ishaTimes4.put( "01:07", "06:54 PM" );
		ishaTimes4.put( "02:07", "06:54 PM" );
		ishaTimes4.put( "03:07", "06:54 PM" );
		ishaTimes4.put( "04:07", "06:54 PM" );
		ishaTimes4.put( "05:07", "06:55 PM" );
		ishaTimes4.put( "06:07", "06:55 PM" );
		ishaTimes4.put( "07:07", "06:55 PM" );
		ishaTimes4.put( "08:07", "06:55 PM" );
		ishaTimes4.put( "09:07", "06:55 PM" );
		ishaTimes4.put( "10:07", "06:55 PM" );
		ishaTimes4.put( "11:07", "06:55 PM" );
		ishaTimes4.put( "12:07", "06:55 PM" );
		ishaTimes4.put( "13:07", "06:55 PM" );
		ishaTimes4.put( "14:07", "06:55 PM" );
		ishaTimes4.put( "15:07", "06:55 PM" );
		ishaTimes4.put( "16:07", "06:55 PM" );
		ishaTimes4.put( "17:07", "06:55 PM" );
		ishaTimes4.put( "18:07", "06:55 PM" );
		ishaTimes4.put( "19:07", "06:54 PM" );
		ishaTimes4.put( "20:07", "06:54 PM" );
		ishaTimes4.put( "21:07", "06:54 PM" );
		ishaTimes4.put( "22:07", "06:54 PM" );
		ishaTimes4.put( "23:07", "06:54 PM" );
		ishaTimes4.put( "24:07", "06:54 PM" );
		ishaTimes4.put( "25:07", "06:54 PM" );
		ishaTimes4.put( "26:07", "06:53 PM" );
		ishaTimes4.put( "27:07", "06:53 PM" );
		ishaTimes4.put( "28:07", "06:53 PM" );
		ishaTimes4.put( "29:07", "06:53 PM" );
		ishaTimes4.put( "30:07", "06:53 PM" );
		ishaTimes4.put( "31:07", "06:52 PM" );
	}

	/**
	 * Writes the December rows of fajrTimes2. These keys end in ":12", which keeps them apart from
	 * the August and February rows in the same map.
	 */
	public static void fillSunriseDecember()
	{
		fajrTimes2.put( "01:12", "06:28 AM" );
		fajrTimes2.put( "02:12", "06:29 AM" );
		fajrTimes2.put( "03:12", "06:29 AM" );
		fajrTimes2.put( "04:12", "06:30 AM" );
		fajrTimes2.put( "05:12", "06:30 AM" );
		fajrTimes2.put( "06:12", "06:31 AM" );
		fajrTimes2.put( "07:12", "06:31 AM" );
		fajrTimes2.put( "08:12", "06:32 AM" );
		fajrTimes2.put( "09:12", "06:32 AM" );
		fajrTimes2.put( "10:12", "06:33 AM" );
		fajrTimes2.put( "11:12", "06:33 AM" );
		fajrTimes2.put( "12:12", "06:34 AM" );
		fajrTimes2.put( "13:12", "06:34 AM" );
		fajrTimes2.put( "14:12", "06:35 AM" );
		fajrTimes2.put( "15:12", "06:35 AM" );
		fajrTimes2.put( "16:12", "06:36 AM" );
		fajrTimes2.put( "17:12", "06:36 AM" );
		fajrTimes2.put( "18:12", "06:37 AM" );
		fajrTimes2.put( "19:12", "06:38 AM" );
		fajrTimes2.put( "20:12", "06:38 AM" );
		fajrTimes2.put( "21:12", "06:39 AM" );
		fajrTimes2.put( "22:12", "06:39 AM" );
		fajrTimes2.put( "23:12", "06:39 AM" );
		fajrTimes2.put( "24:12", "06:40 AM" );
		fajrTimes2.put( "25:12", "06:40 AM" );
		fajrTimes2.put( "26:12", "06:41 AM" );
		fajrTimes2.put( "27:12", "06:41 AM" );
		fajrTimes2.put( "28:12", "06:42 AM" );
		fajrTimes2.put( "29:12", "06:42 AM" );
		fajrTimes2.put( "30:12", "06:43 AM" );
		fajrTimes2.put( "31:12", "06:43 AM" );
	}

	/**
	 * Writes the November rows of asrTimes. November has 30 days, so there is no "31:11" key, and
	 * a lookup for it returns null.
	 */
	public static void fillAsrNovember()
	{
		asrTimes.put( "01:11", "03:32 PM" );
		asrTimes.put( "02:11", "03:32 PM" );
		asrTimes.put( "03:11", "03:32 PM" );
		asrTimes.put( "04:11", "03:32 PM" );
		asrTimes.put( "05:11", "03:32 PM" );
		asrTimes.put( "06:11", "03:32 PM" );
		asrTimes.put( "07:11", "03:32 PM" );
		asrTimes.put( "08:11", "03:32 PM" );
		asrTimes.put( "09:11", "03:32 PM" );
		asrTimes.put( "10:11", "03:32 PM" );
		asrTimes.put( "11:11", "03:32 PM" );
		asrTimes.put( "12:11", "03:32 PM" );
		asrTimes.put( "13:11", "03:32 PM" );
		asrTimes.put( "14:11", "03:32 PM" );
		asrTimes.put( "15:11", "03:32 PM" );
		asrTimes.put( "16:11", "03:33 PM" );
		asrTimes.put( "17:11", "03:33 PM" );
		asrTimes.put( "18:11", "03:33 PM" );
		asrTimes.put( "19:11", "03:33 PM" );
		asrTimes.put( "20:11", "03:33 PM" );
		asrTimes.put( "21:11", "03:33 PM" );
		asrTimes.put( "22:11", "03:34 PM" );
		asrTimes.put( "23:11", "03:34 PM" );
		asrTimes.put( "24:11", "03:34 PM" );
		asrTimes.put( "25:11", "03:34 PM" );
		asrTimes.put( "26:11", "03:34 PM" );
		asrTimes.put( "27:11", "03:35 PM" );
		asrTimes.put( "28:11", "03:35 PM" );
		asrTimes.put( "29:11", "03:35 PM" );
		asrTimes.put( "30:11", "03:36 PM" );
	}

	/**
	 * Writes the November rows of dhuhrTimes3. As with every 30-day month here, the last key is
	 * "30:11".
	 */
	public static void fillDhuhrNovember()
	{
		dhuhrTimes3.put( "01:11", "12:12 PM" );
		dhuhrTimes3.put( "02:11", "12:12 PM" );
		dhuhrTimes3.put( "03:11", "12:12 PM" );
		dhuhrTimes3.put( "04:11", "12:12 PM" );
		dhuhrTimes3.put( "05:11", "12:12 PM" );
		dhuhrTimes3.put( "06:11", "12:12 PM" );
		dhuhrTimes3.put( "07:11", "12:12 PM" );
		dhuhrTimes3.put( "08:11", "12:12 PM" );
		dhuhrTimes3.put( "09:11", "12:12 PM" );
		dhuhrTimes3.put( "10:11", "12:12 PM" );
		dhuhrTimes3.put( "11:11", "12:12 PM" );
		dhuhrTimes3.put( "12:11", "12:12 PM" );
		dhuhrTimes3.put( "13:11", "12:12 PM" );
		dhuhrTimes3.put( "14:11", "12:13 PM" );
		dhuhrTimes3.put( "15:11", "12:13 PM" );
		dhuhrTimes3.put( "16:11", "12:13 PM" );
		dhuhrTimes3.put( "17:11", "12:13 PM" );
		dhuhrTimes3.put( "18:11", "12:13 PM" );
		dhuhrTimes3.put( "19:11", "12:14 PM" );
		dhuhrTimes3.put( "20:11", "12:14 PM" );
		dhuhrTimes3.put( "21:11", "12:14 PM" );
		dhuhrTimes3.put( "22:11", "12:14 PM" );
		dhuhrTimes3.put( "23:11", "12:15 PM" );
		dhuhrTimes3.put( "24:11", "12:15 PM" );
		dhuhrTimes3.put( "25:11", "12:15 PM" );
		dhuhrTimes3.put( "26:11", "12:16 PM" );
		dhuhrTimes3.put( "27:11", "12:16 PM" );
		dhuhrTimes3.put( "28:11", "12:16 PM" );
		dhuhrTimes3.put( "29:11", "12:17 PM" );
		dhuhrTimes3.put( "30:11", "12:17 PM" );
	}

	/**
	 * Writes the November rows of fajrTimes. Values cross from "04:59 AM" to "05:00 AM" mid-month,
	 * and the hour is zero-padded so every value keeps the same length.
	 */
	public static void fillFajrNovember()
	{
		fajrTimes.put( "01:11", "04:56 AM" );
		fajrTimes.put( "02:11", "04:57 AM" );
		fajrTimes.put( "03:11", "04:57 AM" );
		fajrTimes.put( "04:11", "04:57 AM" );
		fajrTimes.put( "05:11", "04:57 AM" );
		fajrTimes.put( "06:11", "04:57 AM" );
		fajrTimes.put( "07:11", "04:57 AM" );
		fajrTimes.put( "08:11", "04:58 AM" );
		fajrTimes.put( "09:11", "04:58 AM" );
		fajrTimes.put( "10:11", "04:58 AM" );
		fajrTimes.put( "11:11", "04:58 AM" );
		fajrTimes.put( "12:11", "04:59 AM" );
		fajrTimes.put( "13:11", "04:59 AM" );
		fajrTimes.put( "14:11", "04:59 AM" );
		fajrTimes.put( "15:11", "04:59 AM" );
		fajrTimes.put( "16:11", "05:00 AM" );
		fajrTimes.put( "17:11", "05:00 AM" );
		fajrTimes.put( "18:11", "05:00 AM" );
		fajrTimes.put( "19:11", "05:01 AM" );
		fajrTimes.put( "20:11", "05:01 AM" );
		fajrTimes.put( "21:11", "05:01 AM" );
		fajrTimes.put( "22:11", "05:02 AM" );
		fajrTimes.put( "23:11", "05:02 AM" );
		fajrTimes.put( "24:11", "05:02 AM" );
		fajrTimes.put( "25:11", "05:03 AM" );
		fajrTimes.put( "26:11", "05:03 AM" );
		fajrTimes.put( "27:11", "05:03 AM" );
		fajrTimes.put( "28:11", "05:04 AM" );
		fajrTimes.put( "29:11", "05:04 AM" );
		fajrTimes.put( "30:11", "05:05 AM" );
	}

	/**
	 * Writes the June rows of ishaTimes, from "01:06" through "30:06".
	 */
	public static void fillIshaJune()
	{
		ishaTimes.put( "01:06", "08:03 PM" );
		ishaTimes.put( "02:06", "08:04 PM" );
		ishaTimes.put( "03:06", "08:04 PM" );
		ishaTimes.put( "04:06", "08:04 PM" );
		ishaTimes.put( "05:06", "08:05 PM" );
		ishaTimes.put( "06:06", "08:05 PM" );
		ishaTimes.put( "07:06", "08:05 PM" );
		ishaTimes.put( "08:06", "08:06 PM" );
		ishaTimes.put( "09:06", "08:06 PM" );
		ishaTimes.put( "10:06", "08:06 PM" );
		ishaTimes.put( "11:06", "08:07 PM" );
		ishaTimes.put( "12:06", "08:07 PM" );
		ishaTimes.put( "13:06", "08:07 PM" );
		ishaTimes.put( "14:06", "08:08 PM" );
		ishaTimes.put( "15:06", "08:08 PM" );
		ishaTimes.put( "16:06", "08:08 PM" );
		ishaTimes.put( "17:06", "08:08 PM" );
		ishaTimes.put( "18:06", "08:09 PM" );
		ishaTimes.put( "19:06", "08:09 PM" );
		ishaTimes.put( "20:06", "08:09 PM" );
		ishaTimes.put( "21:06", "08:09 PM" );
		ishaTimes.put( "22:06", "08:09 PM" );
		ishaTimes.put( "23:06", "08:10 PM" );
		ishaTimes.put( "24:06", "08:10 PM" );
		ishaTimes.put( "25:06", "08:10 PM" );
		ishaTimes.put( "26:06", "08:10 PM" );
		ishaTimes.put( "27:06", "08:10 PM" );
		ishaTimes.put( "28:06", "08:10 PM" );
		ishaTimes.put( "29:06", "08:11 PM" );
		ishaTimes.put( "30:06", "08:11 PM" );
	}

	/**
	 * Writes the June rows of ishaTimes4, from "01:06" through "30:06".
	 */
	public static void fillMaghribJune()
	{
		ishaTimes4.put( "01:06", "06:47 PM" );
		ishaTimes4.put( "02:06", "06:48 PM" );
		ishaTimes4.put( "03:06", "06:48 PM" );
		ishaTimes4.put( "04:06", "06:48 PM" );
		ishaTimes4.put( "05:06", "06:48 PM" );
		ishaTimes4.put( "06:06", "06:49 PM" );
		ishaTimes4.put( "07:06", "06:49 PM" );
		ishaTimes4.put( "08:06", "06:49 PM" );
		ishaTimes4.put( "09:06", "06:50 PM" );
		ishaTimes4.put( "10:06", "06:50 PM" );
		ishaTimes4.put( "11:06", "06:50 PM" );
		ishaTimes4.put( "12:06", "06:50 PM" );
		ishaTimes4.put( "13:06", "06:51 PM" );
		ishaTimes4.put( "14:06", "06:51 PM" );
		ishaTimes4.put( "15:06", "06:51 PM" );
		ishaTimes4.put( "16:06", "06:51 PM" );
		ishaTimes4.put( "17:06", "06:52 PM" );
		ishaTimes4.put( "18:06", "06:52 PM" );
		ishaTimes4.put( "19:06", "06:52 PM" );
		ishaTimes4.put( "20:06", "06:52 PM" );
		ishaTimes4.put( "21:06", "06:52 PM" );
		ishaTimes4.put( "22:06", "06:53 PM" );
		ishaTimes4.put( "23:06", "06:53 PM" );
		ishaTimes4.put( "24:06", "06:53 PM" );
		ishaTimes4.put( "25:06", "06:53 PM" );
		ishaTimes4.put( "26:06", "06:53 PM" );
		ishaTimes4.put( "27:06", "06:54 PM" );
		ishaTimes4.put( "28:06", "06:54 PM" );
		ishaTimes4.put( "29:06", "06:54 PM" );
		ishaTimes4.put( "30:06", "06:54 PM" );
	}

	/**
	 * Writes the February rows of fajrTimes2, including "29:02". The key carries no year, so this
	 * row exists in every year, and the same table serves leap and non-leap years. There are no
	 * "30:02" or "31:02" keys.
	 */
	public static void fillSunriseFebruary()
	{
		fajrTimes2.put( "01:02", "06:49 AM" );
		fajrTimes2.put( "02:02", "06:48 AM" );
		fajrTimes2.put( "03:02", "06:48 AM" );
		fajrTimes2.put( "04:02", "06:48 AM" );
		fajrTimes2.put( "05:02", "06:48 AM" );
		fajrTimes2.put( "06:02", "06:48 AM" );
		fajrTimes2.put( "07:02", "06:48 AM" );
		fajrTimes2.put( "08:02", "06:47 AM" );
		fajrTimes2.put( "09:02", "06:47 AM" );
		fajrTimes2.put( "10:02", "06:47 AM" );
		fajrTimes2.put( "11:02", "06:47 AM" );
		fajrTimes2.put( "12:02", "06:47 AM" );
		fajrTimes2.put( "13:02", "06:46 AM" );
		fajrTimes2.put( "14:02", "06:46 AM" );
		fajrTimes2.put( "15:02", "06:46 AM" );
		fajrTimes2.put( "16:02", "06:45 AM" );
		fajrTimes2.put( "17:02", "06:45 AM" );
		fajrTimes2.put( "18:02", "06:45 AM" );
		fajrTimes2.put( "19:02", "06:44 AM" );
		fajrTimes2.put( "20:02", "06:44 AM" );
		fajrTimes2.put( "21:02", "06:44 AM" );
		fajrTimes2.put( "22:02", "06:43 AM" );
		fajrTimes2.put( "23:02", "06:43 AM" );
		fajrTimes2.put( "24:02", "06:42 AM" );
		fajrTimes2.put( "25:02", "06:42 AM" );
		fajrTimes2.put( "26:02", "06:42 AM" );
		fajrTimes2.put( "27:02", "06:41 AM" );
		fajrTimes2.put( "28:02", "06:41 AM" );
		fajrTimes2.put( "29:02", "06:40 AM" );
	}

	/**
	 * Writes the October rows of asrTimes. All 31 days are present.
	 */
	public static void fillAsrOctober()
	{
		asrTimes.put( "01:10", "03:36 PM" );
		asrTimes.put( "02:10", "03:36 PM" );
		asrTimes.put( "03:10", "03:36 PM" );
		asrTimes.put( "04:10", "03:35 PM" );
		asrTimes.put( "05:10", "03:35 PM" );
		asrTimes.put( "06:10", "03:35 PM" );
		asrTimes.put( "07:10", "03:35 PM" );
		asrTimes.put( "08:10", "03:35 PM" );
		asrTimes.put( "09:10", "03:35 PM" );
		asrTimes.put( "10:10", "03:35 PM" );
		asrTimes.put( "11:10", "03:35 PM" );
		asrTimes.put( "12:10", "03:34 PM" );
		asrTimes.put( "13:10", "03:34 PM" );
		asrTimes.put( "14:10", "03:34 PM" );
		asrTimes.put( "15:10", "03:34 PM" );
		asrTimes.put( "16:10", "03:34 PM" );
		asrTimes.put( "17:10", "03:34 PM" );
		asrTimes.put( "18:10", "03:34 PM" );
		asrTimes.put( "19:10", "03:33 PM" );
		asrTimes.put( "20:10", "03:33 PM" );
		asrTimes.put( "21:10", "03:33 PM" );
		asrTimes.put( "22:10", "03:33 PM" );
		asrTimes.put( "23:10", "03:33 PM" );
		asrTimes.put( "24:10", "03:33 PM" );
		asrTimes.put( "25:10", "03:33 PM" );
		asrTimes.put( "26:10", "03:33 PM" );
		asrTimes.put( "27:10", "03:33 PM" );
		asrTimes.put( "28:10", "03:33 PM" );
		asrTimes.put( "29:10", "03:32 PM" );
		asrTimes.put( "30:10", "03:32 PM" );
		asrTimes.put( "31:10", "03:32 PM" );
	}

	/**
	 * Writes the October rows of dhuhrTimes3. All 31 days are present.
	 */
	public static void fillDhuhrOctober()
	{
		dhuhrTimes3.put( "01:10", "12:18 PM" );
		dhuhrTimes3.put( "02:10", "12:18 PM" );
		dhuhrTimes3.put( "03:10", "12:17 PM" );
		dhuhrTimes3.put( "04:10", "12:17 PM" );
		dhuhrTimes3.put( "05:10", "12:17 PM" );
		dhuhrTimes3.put( "06:10", "12:16 PM" );
		dhuhrTimes3.put( "07:10", "12:16 PM" );
		dhuhrTimes3.put( "08:10", "12:16 PM" );
		dhuhrTimes3.put( "09:10", "12:16 PM" );
		dhuhrTimes3.put( "10:10", "12:15 PM" );
		dhuhrTimes3.put( "11:10", "12:15 PM" );
		dhuhrTimes3.put( "12:10", "12:15 PM" );
		dhuhrTimes3.put( "13:10", "12:15 PM" );
		dhuhrTimes3.put( "14:10", "12:14 PM" );
		dhuhrTimes3.put( "15:10", "12:14 PM" );
		dhuhrTimes3.put( "16:10", "12:14 PM" );
		dhuhrTimes3.put( "17:10", "12:14 PM" );
		dhuhrTimes3.put( "18:10", "12:13 PM" );
		dhuhrTimes3.put( "19:10", "12:13 PM" );
		dhuhrTimes3.put( "20:10", "12:13 PM" );
		dhuhrTimes3.put( "21:10", "12:13 PM" );
		dhuhrTimes3.put( "22:10", "12:13 PM" );
		dhuhrTimes3.put( "23:10", "12:13 PM" );
		dhuhrTimes3.put( "24:10", "12:12 PM" );
		dhuhrTimes3.put( "25:10", "12:12 PM" );
		dhuhrTimes3.put( "26:10", "12:12 PM" );
		dhuhrTimes3.put( "27:10", "12:12 PM" );
		dhuhrTimes3.put( "28:10", "12:12 PM" );
		dhuhrTimes3.put( "29:10", "12:12 PM" );
		dhuhrTimes3.put( "30:10", "12:12 PM" );
		dhuhrTimes3.put( "31:10", "12:12 PM" );
	}

	/**
	 * Writes the October rows of fajrTimes. Every day holds the same value, "04:56 AM", but each
	 * day still has its own key, so a lookup for any October date finds a row.
	 */
	public static void fillFajrOctober()
	{
		fajrTimes.put( "01:10", "04:56 AM" );
		fajrTimes.put( "02:10", "04:56 AM" );
		fajrTimes.put( "03:10", "04:56 AM" );
		fajrTimes.put( "04:10", "04:56 AM" );
		fajrTimes.put( "05:10", "04:56 AM" );
		fajrTimes.put( "06:10", "04:56 AM" );
		fajrTimes.put( "07:10", "04:56 AM" );
		fajrTimes.put( "08:10", "04:56 AM" );
		fajrTimes.put( "09:10", "04:56 AM" );
		fajrTimes.put( "10:10", "04:56 AM" );
		fajrTimes.put( "11:10", "04:56 AM" );
		fajrTimes.put( "12:10", "04:56 AM" );
		fajrTimes.put( "13:10", "04:56 AM" );
		fajrTimes.put( "14:10", "04:56 AM" );
		fajrTimes.put( "15:10", "04:56 AM" );
		fajrTimes.put( "16:10", "04:56 AM" );
		fajrTimes.put( "17:10", "04:56 AM" );
		fajrTimes.put( "18:10", "04:56 AM" );
		fajrTimes.put( "19:10", "04:56 AM" );
		fajrTimes.put( "20:10", "04:56 AM" );
		fajrTimes.put( "21:10", "04:56 AM" );
		fajrTimes.put( "22:10", "04:56 AM" );
		fajrTimes.put( "23:10", "04:56 AM" );
		fajrTimes.put( "24:10", "04:56 AM" );
		fajrTimes.put( "25:10", "04:56 AM" );
		fajrTimes.put( "26:10", "04:56 AM" );
		fajrTimes.put( "27:10", "04:56 AM" );
		fajrTimes.put( "28:10", "04:56 AM" );
		fajrTimes.put( "29:10", "04:56 AM" );
		fajrTimes.put( "30:10", "04:56 AM" );
		fajrTimes.put( "31:10", "04:56 AM" );
	}
/**
 * Holds daily time tables as static, process-wide maps, so every caller shares one copy. Keys are
 * "DD:MM" strings, day first and then month. For example, "05:11" means 5 November, not 11 May.
 * Values are twelve-hour strings in the form "hh:mm AM" or "hh:mm PM". Because the maps are raw
 * HashMaps, a lookup with a key in any other format, or for a day a table lacks, returns null.
 */

    /**
     * Every field starts null. A loader for a map can run only after that map has been assigned,
     * or its first put throws NullPointerException.
     */

    /**
     * Fills January in fajrTimes2. January has 31 days, so the keys run from "01:01" to "31:01".
     */
    public static void loadMorningTimesJanuary()
    {
        fajrTimes2.put("01:01", "06:43 AM");
        fajrTimes2.put("02:01", "06:44 AM");
        fajrTimes2.put("03:01", "06:44 AM");
        fajrTimes2.put("04:01", "06:45 AM");
        fajrTimes2.put("05:01", "06:45 AM");
        fajrTimes2.put("06:01", "06:45 AM");
        fajrTimes2.put("07:01", "06:46 AM");
        fajrTimes2.put("08:01", "06:46 AM");
        fajrTimes2.put("09:01", "06:46 AM");
        fajrTimes2.put("10:01", "06:46 AM");
        fajrTimes2.put("11:01", "06:47 AM");
        fajrTimes2.put("12:01", "06:47 AM");
        fajrTimes2.put("13:01", "06:47 AM");
        fajrTimes2.put("14:01", "06:47 AM");
        fajrTimes2.put("15:01", "06:48 AM");
        fajrTimes2.put("16:01", "06:48 AM");
        fajrTimes2.put("17:01", "06:48 AM");
        fajrTimes2.put("18:01", "06:48 AM");
        fajrTimes2.put("19:01", "06:48 AM");
        fajrTimes2.put("20:01", "06:48 AM");
        fajrTimes2.put("21:01", "06:48 AM");
        fajrTimes2.put("22:01", "06:49 AM");
        fajrTimes2.put("23:01", "06:49 AM");
        fajrTimes2.put("24:01", "06:49 AM");
        fajrTimes2.put("25:01", "06:49 AM");
        fajrTimes2.put("26:01", "06:49 AM");
        fajrTimes2.put("27:01", "06:49 AM");
        fajrTimes2.put("28:01", "06:49 AM");
        fajrTimes2.put("29:01", "06:49 AM");
        fajrTimes2.put("30:01", "06:49 AM");
        fajrTimes2.put("31:01", "06:49 AM");
    }

    /**
     * Fills March in ishaTimes4. Calling this before ishaTimes4 is assigned throws
     * NullPointerException on the first put.
     */
    public static void loadEveningTimesMarch()
    {
        ishaTimes4.put("01:03", "06:38 PM");
        ishaTimes4.put("02:03", "06:38 PM");
        ishaTimes4.put("03:03", "06:39 PM");
        ishaTimes4.put("04:03", "06:39 PM");
        ishaTimes4.put("05:03", "06:39 PM");
        ishaTimes4.put("06:03", "06:39 PM");
        ishaTimes4.put("07:03", "06:39 PM");
        ishaTimes4.put("08:03", "06:39 PM");
        ishaTimes4.put("09:03", "06:39 PM");
        ishaTimes4.put("10:03", "06:39 PM");
        ishaTimes4.put("11:03", "06:39 PM");
        ishaTimes4.put("12:03", "06:39 PM");
        ishaTimes4.put("13:03", "06:39 PM");
        ishaTimes4.put("14:03", "06:39 PM");
        ishaTimes4.put("15:03", "06:39 PM");
        ishaTimes4.put("16:03", "06:39 PM");
        ishaTimes4.put("17:03", "06:39 PM");
        ishaTimes4.put("18:03", "06:39 PM");
        ishaTimes4.put("19:03", "06:39 PM");
        ishaTimes4.put("20:03", "06:39 PM");
        ishaTimes4.put("21:03", "06:39 PM");
        ishaTimes4.put("22:03", "06:39 PM");
        ishaTimes4.put("23:03", "06:39 PM");
        ishaTimes4.put("24:03", "06:39 PM");
        ishaTimes4.put("25:03", "06:39 PM");
        ishaTimes4.put("26:03", "06:39 PM");
        ishaTimes4.put("27:03", "06:39 PM");
        ishaTimes4.put("28:03", "06:39 PM");
        ishaTimes4.put("29:03", "06:39 PM");
        ishaTimes4.put("30:03", "06:39 PM");
        ishaTimes4.put("31:03", "06:39 PM");
    }

    /**
     * Writes March into ishaTimes, the same map that the May and November loaders fill. The
     * entries coexist because each key carries its month, for example "28:03" next to "28:05".
     */
    public static void loadNightTimesMarch()
    {
        ishaTimes.put("01:03", "07:48 PM");
        ishaTimes.put("02:03", "07:48 PM");
        ishaTimes.put("03:03", "07:48 PM");
        ishaTimes.put("04:03", "07:48 PM");
        ishaTimes.put("05:03", "07:48 PM");
        ishaTimes.put("06:03", "07:48 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:48 PM");
        ishaTimes.put("09:03", "07:48 PM");
        ishaTimes.put("10:03", "07:48 PM");
        ishaTimes.put("11:03", "07:48 PM");
        ishaTimes.put("12:03", "07:48 PM");
        ishaTimes.put("13:03", "07:48 PM");
        ishaTimes.put("14:03", "07:48 PM");
        ishaTimes.put("15:03", "07:48 PM");
        ishaTimes.put("16:03", "07:48 PM");
        ishaTimes.put("17:03", "07:48 PM");
        ishaTimes.put("18:03", "07:48 PM");
        ishaTimes.put("19:03", "07:48 PM");
        ishaTimes.put("20:03", "07:48 PM");
        ishaTimes.put("21:03", "07:48 PM");
        ishaTimes.put("22:03", "07:48 PM");
        ishaTimes.put("23:03", "07:48 PM");
        ishaTimes.put("24:03", "07:48 PM");
        ishaTimes.put("25:03", "07:48 PM");
        ishaTimes.put("26:03", "07:48 PM");
        ishaTimes.put("27:03", "07:48 PM");
        ishaTimes.put("28:03", "07:49 PM");
        ishaTimes.put("29:03", "07:49 PM");
        ishaTimes.put("30:03", "07:49 PM");
        ishaTimes.put("31:03", "07:49 PM");
    }

    /**
     * September has 30 days, so asrTimes gets keys from "01:09" to "30:09" only.
     */
    public static void loadAfternoonTimesSeptember()
    {
        asrTimes.put("01:09", "03:35 PM");
        asrTimes.put("02:09", "03:35 PM");
        asrTimes.put("03:09", "03:35 PM");
        asrTimes.put("04:09", "03:36 PM");
        asrTimes.put("05:09", "03:36 PM");
        asrTimes.put("06:09", "03:36 PM");
        asrTimes.put("07:09", "03:36 PM");
        asrTimes.put("08:09", "03:36 PM");
        asrTimes.put("09:09", "03:36 PM");
        asrTimes.put("10:09", "03:36 PM");
        asrTimes.put("11:09", "03:36 PM");
        asrTimes.put("12:09", "03:36 PM");
        asrTimes.put("13:09", "03:36 PM");
        asrTimes.put("14:09", "03:37 PM");
        asrTimes.put("15:09", "03:37 PM");
        asrTimes.put("16:09", "03:37 PM");
        asrTimes.put("17:09", "03:37 PM");
        asrTimes.put("18:09", "03:37 PM");
        asrTimes.put("19:09", "03:37 PM");
        asrTimes.put("20:09", "03:37 PM");
        asrTimes.put("21:09", "03:36 PM");
        asrTimes.put("22:09", "03:37 PM");
        asrTimes.put("23:09", "03:36 PM");
        asrTimes.put("24:09", "03:36 PM");
        asrTimes.put("25:09", "03:36 PM");
        asrTimes.put("26:09", "03:36 PM");
        asrTimes.put("27:09", "03:36 PM");
        asrTimes.put("28:09", "03:36 PM");
        asrTimes.put("29:09", "03:36 PM");
        asrTimes.put("30:09", "03:36 PM");
    }

    /**
     * The September noon values fall by about one minute every three days, from "12:28 PM" to
     * "12:18 PM".
     */
    public static void loadNoonTimesSeptember()
    {
        dhuhrTimes3.put("01:09", "12:28 PM");
        dhuhrTimes3.put("02:09", "12:28 PM");
        dhuhrTimes3.put("03:09", "12:28 PM");
        dhuhrTimes3.put("04:09", "12:27 PM");
        dhuhrTimes3.put("05:09", "12:27 PM");
        dhuhrTimes3.put("06:09", "12:27 PM");
        dhuhrTimes3.put("07:09", "12:26 PM");
        dhuhrTimes3.put("08:09", "12:26 PM");
        dhuhrTimes3.put("09:09", "12:26 PM");
        dhuhrTimes3.put("10:09", "12:25 PM");
        dhuhrTimes3.put("11:09", "12:25 PM");
        dhuhrTimes3.put("12:09", "12:25 PM");
        dhuhrTimes3.put("13:09", "12:24 PM");
        dhuhrTimes3.put("14:09", "12:24 PM");
        dhuhrTimes3.put("15:09", "12:24 PM");
        dhuhrTimes3.put("16:09", "12:23 PM");
        dhuhrTimes3.put("17:09", "12:23 PM");
        dhuhrTimes3.put("18:09", "12:23 PM");
        dhuhrTimes3.put("19:09", "12:22 PM");
        dhuhrTimes3.put("20:09", "12:22 PM");
        dhuhrTimes3.put("21:09", "12:21 PM");
        dhuhrTimes3.put("22:09", "12:21 PM");
        dhuhrTimes3.put("23:09", "12:21 PM");
        dhuhrTimes3.put("24:09", "12:20 PM");
        dhuhrTimes3.put("25:09", "12:20 PM");
        dhuhrTimes3.put("26:09", "12:20 PM");
        dhuhrTimes3.put("27:09", "12:19 PM");
        dhuhrTimes3.put("28:09", "12:19 PM");
        dhuhrTimes3.put("29:09", "12:19 PM");
        dhuhrTimes3.put("30:09", "12:18 PM");
    }

    /**
     * September fajrTimes values stay at "04:56 AM" or "04:57 AM" for the whole month. Each day
     * still has its own key, so a lookup never has to fall back to a neighbouring date.
     */
    public static void loadEarlyMorningTimesSeptember()
    {
        fajrTimes.put("01:09", "04:57 AM");
        fajrTimes.put("02:09", "04:57 AM");
        fajrTimes.put("03:09", "04:57 AM");
        fajrTimes.put("04:09", "04:57 AM");
        fajrTimes.put("05:09", "04:57 AM");
        fajrTimes.put("06:09", "04:57 AM");
        fajrTimes.put("07:09", "04:57 AM");
        fajrTimes.put("08:09", "04:57 AM");
        fajrTimes.put("09:09", "04:57 AM");
        fajrTimes.put("10:09", "04:57 AM");
        fajrTimes.put("11:09", "04:57 AM");
        fajrTimes.put("12:09", "04:57 AM");
        fajrTimes.put("13:09", "04:57 AM");
        fajrTimes.put("14:09", "04:57 AM");
        fajrTimes.put("15:09", "04:57 AM");
        fajrTimes.put("16:09", "04:57 AM");
        fajrTimes.put("17:09", "04:57 AM");
        fajrTimes.put("18:09", "04:57 AM");
        fajrTimes.put("19:09", "04:57 AM");
        fajrTimes.put("20:09", "04:57 AM");
        fajrTimes.put("21:09", "04:56 AM");
        fajrTimes.put("22:09", "04:57 AM");
        fajrTimes.put("23:09", "04:56 AM");
        fajrTimes.put("24:09", "04:56 AM");
        fajrTimes.put("25:09", "04:56 AM");
        fajrTimes.put("26:09", "04:56 AM");
        fajrTimes.put("27:09", "04:56 AM");
        fajrTimes.put("28:09", "04:56 AM");
        fajrTimes.put("29:09", "04:56 AM");
        fajrTimes.put("30:09", "04:56 AM");
    }

    /**
     * Shares ishaTimes with the March and November loaders. Here the value rises by about a minute
     * every two or three days, from "07:53 PM" on 1 May to "08:03 PM" on 31 May.
     */
    public static void loadNightTimesMay()
    {
        ishaTimes.put("01:05", "07:53 PM");
        ishaTimes.put("02:05", "07:53 PM");
        ishaTimes.put("03:05", "07:54 PM");
        ishaTimes.put("04:05", "07:54 PM");
        ishaTimes.put("05:05", "07:54 PM");
        ishaTimes.put("06:05", "07:54 PM");
        ishaTimes.put("07:05", "07:55 PM");
        ishaTimes.put("08:05", "07:55 PM");
        ishaTimes.put("09:05", "07:55 PM");
        ishaTimes.put("10:05", "07:56 PM");
        ishaTimes.put("11:05", "07:56 PM");
        ishaTimes.put("12:05", "07:56 PM");
        ishaTimes.put("13:05", "07:57 PM");
        ishaTimes.put("14:05", "07:57 PM");
        ishaTimes.put("15:05", "07:57 PM");
        ishaTimes.put("16:05", "07:58 PM");
        ishaTimes.put("17:05", "07:58 PM");
        ishaTimes.put("18:05", "07:58 PM");
        ishaTimes.put("19:05", "07:59 PM");
        ishaTimes.put("20:05", "07:59 PM");
        ishaTimes.put("21:05", "07:59 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:01 PM");
        ishaTimes.put("26:05", "08:01 PM");
        ishaTimes.put("27:05", "08:02 PM");
        ishaTimes.put("28:05", "08:02 PM");
        ishaTimes.put("29:05", "08:02 PM");
        ishaTimes.put("30:05", "08:03 PM");
        ishaTimes.put("31:05", "08:03 PM");
    }

    /**
     * Adds May to ishaTimes4 alongside March and November. Putting the same key again replaces the
     * old value, so re-running this method is harmless.
     */
    public static void loadEveningTimesMay()
    {
        ishaTimes4.put("01:05", "06:41 PM");
        ishaTimes4.put("02:05", "06:41 PM");
        ishaTimes4.put("03:05", "06:41 PM");
        ishaTimes4.put("04:05", "06:41 PM");
        ishaTimes4.put("05:05", "06:41 PM");
        ishaTimes4.put("06:05", "06:41 PM");
        ishaTimes4.put("07:05", "06:41 PM");
        ishaTimes4.put("08:05", "06:42 PM");
        ishaTimes4.put("09:05", "06:42 PM");
        ishaTimes4.put("10:05", "06:42 PM");
        ishaTimes4.put("11:05", "06:42 PM");
        ishaTimes4.put("12:05", "06:42 PM");
        ishaTimes4.put("13:05", "06:43 PM");
        ishaTimes4.put("14:05", "06:43 PM");
        ishaTimes4.put("15:05", "06:43 PM");
        ishaTimes4.put("16:05", "06:43 PM");
        ishaTimes4.put("17:05", "06:43 PM");
        ishaTimes4.put("18:05", "06:44 PM");
        ishaTimes4.put("19:05", "06:44 PM");
        ishaTimes4.put("20:05", "06:44 PM");
        ishaTimes4.put("21:05", "06:44 PM");
        ishaTimes4.put("22:05", "06:45 PM");
        ishaTimes4.put("23:05", "06:45 PM");
        ishaTimes4.put("24:05", "06:45 PM");
        ishaTimes4.put("25:05", "06:45 PM");
        ishaTimes4.put("26:05", "06:46 PM");
        ishaTimes4.put("27:05", "06:46 PM");
        ishaTimes4.put("28:05", "06:46 PM");
        ishaTimes4.put("29:05", "06:47 PM");
        ishaTimes4.put("30:05", "06:47 PM");
        ishaTimes4.put("31:05", "06:47 PM");
    }

    /**
     * July in fajrTimes2 runs from "06:07 AM" to "06:14 AM". July has 31 days, so it has 31
     * entries.
     */
    public static void loadMorningTimesJuly()
    {
        fajrTimes2.put("01:07", "06:07 AM");
        fajrTimes2.put("02:07", "06:08 AM");
        fajrTimes2.put("03:07", "06:08 AM");
        fajrTimes2.put("04:07", "06:08 AM");
        fajrTimes2.put("05:07", "06:08 AM");
        fajrTimes2.put("06:07", "06:09 AM");
        fajrTimes2.put("07:07", "06:09 AM");
        fajrTimes2.put("08:07", "06:09 AM");
        fajrTimes2.put("09:07", "06:09 AM");
        fajrTimes2.put("10:07", "06:10 AM");
        fajrTimes2.put("11:07", "06:10 AM");
        fajrTimes2.put("12:07", "06:10 AM");
        fajrTimes2.put("13:07", "06:10 AM");
        fajrTimes2.put("14:07", "06:11 AM");
        fajrTimes2.put("15:07", "06:11 AM");
        fajrTimes2.put("16:07", "06:11 AM");
        fajrTimes2.put("17:07", "06:11 AM");
        fajrTimes2.put("18:07", "06:12 AM");
        fajrTimes2.put("19:07", "06:12 AM");
        fajrTimes2.put("20:07", "06:12 AM");
        fajrTimes2.put("21:07", "06:12 AM");
        fajrTimes2.put("22:07", "06:12 AM");
        fajrTimes2.put("23:07", "06:13 AM");
        fajrTimes2.put("24:07", "06:13 AM");
        fajrTimes2.put("25:07", "06:13 AM");
        fajrTimes2.put("26:07", "06:13 AM");
        fajrTimes2.put("27:07", "06:13 AM");
        fajrTimes2.put("28:07", "06:14 AM");
        fajrTimes2.put("29:07", "06:14 AM");
        fajrTimes2.put("30:07", "06:14 AM");
        fajrTimes2.put("31:07", "06:14 AM");
    }

    /**
     * Fills lateAfternoonTimes one month at a time. Each month writes its own "DD:MM" keys, so the
     * order of these calls does not change the result. Running the group twice overwrites entries
     * with the same values and never creates duplicates.
     */
    public static void loadGroupOne()
    {
        loadLateAfternoonTimesJanuary();
        loadLateAfternoonTimesFebruary();
        loadLateAfternoonTimesMarch();
        loadLateAfternoonTimesApril();
        loadLateAfternoonTimesMay();
        loadLateAfternoonTimesJune();
        loadLateAfternoonTimesJuly();
        loadLateAfternoonTimesAugust();
        loadLateAfternoonTimesSeptember();
        loadLateAfternoonTimesOctober();
        loadLateAfternoonTimesNovember();
        loadLateAfternoonTimesDecember();
    }

    /**
     * Runs the mid-afternoon loader for every month. As with the other groups, each month's keys
     * are distinct by their month suffix, so the order of the calls does not affect the result.
     */
    public static void loadGroupTwo()
    {
        loadMidAfternoonTimesJanuary();
        loadMidAfternoonTimesFebruary();
        loadMidAfternoonTimesMarch();
        loadMidAfternoonTimesApril();
        loadMidAfternoonTimesMay();
        loadMidAfternoonTimesJune();
        loadMidAfternoonTimesJuly();
        loadMidAfternoonTimesAugust();
        loadMidAfternoonTimesSeptember();
        loadMidAfternoonTimesOctober();
        loadMidAfternoonTimesNovember();
        loadMidAfternoonTimesDecember();
    }

    /**
     * Runs the noon loader for every month. September is loaded through
     * loadNoonTimesSeptemberGroup, not through loadNoonTimesSeptember in this file, so changing
     * one of these has no effect on the other.
     */
    public static void loadGroupThree()
    {
        loadNoonTimesJanuary();
        loadNoonTimesFebruary();
        loadNoonTimesMarch();
        loadNoonTimesApril();
        loadNoonTimesMay();
        loadNoonTimesJune();
        loadNoonTimesJuly();
        loadNoonTimesAugust();
        loadNoonTimesSeptemberGroup();
        loadNoonTimesOctober();
        loadNoonTimesNovember();
        loadNoonTimesDecember();
    }

    /**
     * Sets up the shared tables on first use. Each block is guarded by a null check on one field,
     * so a second call allocates nothing new and does not run that block's loaders again. The
     * check on dawnTimes covers all four maps created inside it, so those four are created and
     * filled together or not at all.
     */
    public static void initTimeTables()
    {
        if (dawnTimes == null)
        {
            // The maps must exist before the loaders below run, because those loaders write into
            // the static fields and would throw NullPointerException on a null map.
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            baseTimes = dhuhrTimes;
            maghribTimes = new HashMap();
            iqamaTimes = maghribTimes;
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            fillAllTimesC();
            loadSetA0();
            fillTimesGroupB();
            loadAllTimeTables();
        }
        // Checked apart from the first block, so lateAfternoonTimes is created and loaded even
        // when the dawn group is already present. It is allocated before loadGroupOne because
        // every loader in that group writes into this map.
        if (lateAfternoonTimes == null)
        {
            lateAfternoonTimes = new HashMap();
            loadGroupOne();
        }
        // The third independent guard. ishaTimes2 is allocated here before loadAllTablesA runs,
        // following the same allocate-then-fill order as the blocks above.
        if (ishaTimes2 == null)
        {
            ishaTimes2 = new HashMap();
            loadAllTablesA();
        }
    }

    /**
     * Writes the November entries into ishaTimes. November has 30 days, so "31:11" is never stored
     * and a lookup for it returns null.
     */
    public static void loadNightTimesNovember()
    {
        ishaTimes.put("01:11", "07:15 PM");
        ishaTimes.put("02:11", "07:15 PM");
        ishaTimes.put("03:11", "07:15 PM");
        ishaTimes.put("04:11", "07:15 PM");
        ishaTimes.put("05:11", "07:15 PM");
        ishaTimes.put("06:11", "07:15 PM");
        ishaTimes.put("07:11", "07:15 PM");
        ishaTimes.put("08:11", "07:15 PM");
        ishaTimes.put("09:11", "07:15 PM");
        ishaTimes.put("10:11", "07:14 PM");
        ishaTimes.put("11:11", "07:14 PM");
        ishaTimes.put("12:11", "07:14 PM");
        ishaTimes.put("13:11", "07:15 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:15 PM");
        ishaTimes.put("17:11", "07:15 PM");
        ishaTimes.put("18:11", "07:15 PM");
        ishaTimes.put("19:11", "07:15 PM");
        ishaTimes.put("20:11", "07:15 PM");
        ishaTimes.put("21:11", "07:15 PM");
        ishaTimes.put("22:11", "07:16 PM");
        ishaTimes.put("23:11", "07:16 PM");
        ishaTimes.put("24:11", "07:16 PM");
        ishaTimes.put("25:11", "07:16 PM");
        ishaTimes.put("26:11", "07:16 PM");
        ishaTimes.put("27:11", "07:17 PM");
        ishaTimes.put("28:11", "07:17 PM");
        ishaTimes.put("29:11", "07:17 PM");
        ishaTimes.put("30:11", "07:18 PM");
    }

    /**
     * November in ishaTimes4 has 30 entries, and "31:11" is absent.
     */
    public static void loadEveningTimesNovember()
    {
        ishaTimes4.put("01:11", "06:04 PM");
        ishaTimes4.put("02:11", "06:04 PM");
        ishaTimes4.put("03:11", "06:04 PM");
        ishaTimes4.put("04:11", "06:04 PM");
        ishaTimes4.put("05:11", "06:03 PM");
        ishaTimes4.put("06:11", "06:03 PM");
        ishaTimes4.put("07:11", "06:03 PM");
        ishaTimes4.put("08:11", "06:03 PM");
        ishaTimes4.put("09:11", "06:03 PM");
        ishaTimes4.put("10:11", "06:03 PM");
        ishaTimes4.put("11:11", "06:02 PM");
        ishaTimes4.put("12:11", "06:02 PM");
        ishaTimes4.put("13:11", "06:02 PM");
        ishaTimes4.put("14:11", "06:02 PM");
        ishaTimes4.put("15:11", "06:02 PM");
        ishaTimes4.put("16:11", "06:02 PM");
        ishaTimes4.put("17:11", "06:02 PM");
        ishaTimes4.put("18:11", "06:02 PM");
        ishaTimes4.put("19:11", "06:02 PM");
        ishaTimes4.put("20:11", "06:02 PM");
        ishaTimes4.put("21:11", "06:02 PM");
        ishaTimes4.put("22:11", "06:02 PM");
        ishaTimes4.put("23:11", "06:02 PM");
        ishaTimes4.put("24:11", "06:03 PM");
        ishaTimes4.put("25:11", "06:03 PM");
        ishaTimes4.put("26:11", "06:03 PM");
        ishaTimes4.put("27:11", "06:03 PM");
        ishaTimes4.put("28:11", "06:03 PM");
        ishaTimes4.put("29:11", "06:03 PM");
        ishaTimes4.put("30:11", "06:04 PM");
    }

    /**
     * June has 30 days, so fajrTimes2 receives no "31:06" key from this method.
     */
    public static void loadMorningTimesJune()
    {
        fajrTimes2.put("01:06", "06:02 AM");
        fajrTimes2.put("02:06", "06:02 AM");
        fajrTimes2.put("03:06", "06:02 AM");
        fajrTimes2.put("04:06", "06:02 AM");
        fajrTimes2.put("05:06", "06:02 AM");
        fajrTimes2.put("06:06", "06:02 AM");
        fajrTimes2.put("07:06", "06:02 AM");
        fajrTimes2.put("08:06", "06:03 AM");
        fajrTimes2.put("09:06", "06:03 AM");
        fajrTimes2.put("10:06", "06:03 AM");
        fajrTimes2.put("11:06", "06:03 AM");
        fajrTimes2.put("12:06", "06:03 AM");
        fajrTimes2.put("13:06", "06:03 AM");
        fajrTimes2.put("14:06", "06:04 AM");
        fajrTimes2.put("15:06", "06:04 AM");
        fajrTimes2.put("16:06", "06:04 AM");
        fajrTimes2.put("17:06", "06:04 AM");
        fajrTimes2.put("18:06", "06:04 AM");
        fajrTimes2.put("19:06", "06:04 AM");
        fajrTimes2.put("20:06", "06:05 AM");
        fajrTimes2.put("21:06", "06:05 AM");
        fajrTimes2.put("22:06", "06:05 AM");
        fajrTimes2.put("23:06", "06:05 AM");
        fajrTimes2.put("24:06", "06:06 AM");
        fajrTimes2.put("25:06", "06:06 AM");
        fajrTimes2.put("26:06", "06:06 AM");
        fajrTimes2.put("27:06", "06:06 AM");
        fajrTimes2.put("28:06", "06:07 AM");
        fajrTimes2.put("29:06", "06:07 AM");
        fajrTimes2.put("30:06", "06:07 AM");
    }

    /**
     * April has 30 days, so lateAfternoonTimes gets no "31:04" entry.
     */
    public static void loadLateAfternoonTimesApril()
    {
        lateAfternoonTimes.put("01:04", "04:52 PM");
        lateAfternoonTimes.put("02:04", "04:51 PM");
        lateAfternoonTimes.put("03:04", "04:51 PM");
        lateAfternoonTimes.put("04:04", "04:51 PM");
        lateAfternoonTimes.put("05:04", "04:50 PM");
        lateAfternoonTimes.put("06:04", "04:50 PM");
        lateAfternoonTimes.put("07:04", "04:50 PM");
        lateAfternoonTimes.put("08:04", "04:49 PM");
        lateAfternoonTimes.put("09:04", "04:49 PM");
        lateAfternoonTimes.put("10:04", "04:49 PM");
        lateAfternoonTimes.put("11:04", "04:48 PM");
        lateAfternoonTimes.put("12:04", "04:48 PM");
        lateAfternoonTimes.put("13:04", "04:47 PM");
        lateAfternoonTimes.put("14:04", "04:47 PM");
        lateAfternoonTimes.put("15:04", "04:47 PM");
        lateAfternoonTimes.put("16:04", "04:46 PM");
        lateAfternoonTimes.put("17:04", "04:46 PM");
        lateAfternoonTimes.put("18:04", "04:46 PM");
        lateAfternoonTimes.put("19:04", "04:47 PM");
        lateAfternoonTimes.put("20:04", "04:47 PM");
        lateAfternoonTimes.put("21:04", "04:47 PM");
        lateAfternoonTimes.put("22:04", "04:47 PM");
        lateAfternoonTimes.put("23:04", "04:48 PM");
        lateAfternoonTimes.put("24:04", "04:48 PM");
        lateAfternoonTimes.put("25:04", "04:48 PM");
        lateAfternoonTimes.put("26:04", "04:48 PM");
        lateAfternoonTimes.put("27:04", "04:48 PM");
        lateAfternoonTimes.put("28:04", "04:49 PM");
        lateAfternoonTimes.put("29:04", "04:49 PM");
        lateAfternoonTimes.put("30:04", "04:49 PM");
    }

    /**
     * The April values in asrTimes3 fall to "03:31 PM" around 16 to 18 April and then rise again
     * to "03:38 PM" by the end of the month.
     */
    public static void loadMidAfternoonTimesApril()
    {
        asrTimes3.put("01:04", "03:43 PM");
        asrTimes3.put("02:04", "03:42 PM");
        asrTimes3.put("03:04", "03:42 PM");
        asrTimes3.put("04:04", "03:41 PM");
        asrTimes3.put("05:04", "03:40 PM");
        asrTimes3.put("06:04", "03:39 PM");
        asrTimes3.put("07:04", "03:38 PM");
        asrTimes3.put("08:04", "03:38 PM");
        asrTimes3.put("09:04", "03:37 PM");
        asrTimes3.put("10:04", "03:36 PM");
        asrTimes3.put("11:04", "03:35 PM");
        asrTimes3.put("12:04", "03:34 PM");
        asrTimes3.put("13:04", "03:34 PM");
        asrTimes3.put("14:04", "03:33 PM");
        asrTimes3.put("15:04", "03:32 PM");
        asrTimes3.put("16:04", "03:31 PM");
        asrTimes3.put("17:04", "03:31 PM");
        asrTimes3.put("18:04", "03:31 PM");
        asrTimes3.put("19:04", "03:32 PM");
        asrTimes3.put("20:04", "03:32 PM");
        asrTimes3.put("21:04", "03:33 PM");
        asrTimes3.put("22:04", "03:34 PM");
        asrTimes3.put("23:04", "03:34 PM");
        asrTimes3.put("24:04", "03:35 PM");
        asrTimes3.put("25:04", "03:35 PM");
        asrTimes3.put("26:04", "03:36 PM");
        asrTimes3.put("27:04", "03:36 PM");
        asrTimes3.put("28:04", "03:37 PM");
        asrTimes3.put("29:04", "03:37 PM");
        asrTimes3.put("30:04", "03:38 PM");
    }

    /**
     * April noon values in dhuhrTimes2 fall from "12:32 PM" to "12:25 PM", with 30 keys in all.
     */
    public static void loadNoonTimesApril()
    {
        dhuhrTimes2.put("01:04", "12:32 PM");
        dhuhrTimes2.put("02:04", "12:32 PM");
        dhuhrTimes2.put("03:04", "12:32 PM");
        dhuhrTimes2.put("04:04", "12:31 PM");
        dhuhrTimes2.put("05:04", "12:31 PM");
        dhuhrTimes2.put("06:04", "12:31 PM");
        dhuhrTimes2.put("07:04", "12:30 PM");
        dhuhrTimes2.put("08:04", "12:30 PM");
        dhuhrTimes2.put("09:04", "12:30 PM");
        dhuhrTimes2.put("10:04", "12:30 PM");
        dhuhrTimes2.put("11:04", "12:29 PM");
        dhuhrTimes2.put("12:04", "12:29 PM");
        dhuhrTimes2.put("13:04", "12:29 PM");
        dhuhrTimes2.put("14:04", "12:29 PM");
        dhuhrTimes2.put("15:04", "12:28 PM");
        dhuhrTimes2.put("16:04", "12:28 PM");
        dhuhrTimes2.put("17:04", "12:28 PM");
        dhuhrTimes2.put("18:04", "12:28 PM");
        dhuhrTimes2.put("19:04", "12:27 PM");
        dhuhrTimes2.put("20:04", "12:27 PM");
        dhuhrTimes2.put("21:04", "12:27 PM");
        dhuhrTimes2.put("22:04", "12:27 PM");
        dhuhrTimes2.put("23:04", "12:27 PM");
        dhuhrTimes2.put("24:04", "12:26 PM");
        dhuhrTimes2.put("25:04", "12:26 PM");
        dhuhrTimes2.put("26:04", "12:26 PM");
        dhuhrTimes2.put("27:04", "12:26 PM");
        dhuhrTimes2.put("28:04", "12:26 PM");
        dhuhrTimes2.put("29:04", "12:26 PM");
        dhuhrTimes2.put("30:04", "12:25 PM");
    }
// Static tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
    public static Map timesM;
    public static Map timesN;
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    public static Map timesW;

    // Creates the second set of tables on first use and fills them.
    public static void initTables() {
        // Each guard tests one map but creates several, so the whole group is built once. Later
        // calls skip it while that map is non-null. Clearing only secondBaseTimes to force a
        // reload would replace the other three maps and discard their contents.
        if (fajrTimes3 == null) {
            // The maps are created before any loader runs because the loaders call put on them
            // directly. A null map at that point throws NullPointerException.
            fajrTimes3 = new HashMap<>();
            secondBaseTimes = fajrTimes3;
            dhuhrTimes3 = new HashMap<>();
            secondBaseDates = dhuhrTimes3;
            ishaTimes4 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            secondImsakTimes = sunriseTimes2;

            // Map.put replaces an existing value, so if two loaders write the same "dd:MM" key
            // into one map, the later call in this order wins.
            loadSetA1();
            loadAllTimesGroupB();
            loadSecondGroup();
            loadAll();
        }

        // This is an independent guard, so fillAllTimesA runs on first use even when the group
        // above was already built.
        if (asrTimes4 == null) {
            asrTimes4 = new HashMap<>();
            fillAfternoonJul = asrTimes4;

            fillAllTimesA();
        }

        // Same pattern again: timesW is created only when null, so repeated calls are cheap and
        // leave existing entries untouched.
        if (ishaTimes5 == null) {
            ishaTimes5 = new HashMap<>();

            initDecemberSet();
        }
    }
    /**
     * ishaTimes must already be a map before this is called. Neither init method creates it. Only
     * October keys ("dd:10") are written, 31 entries.
     */
    public static void loadIshaTimes10() {
        ishaTimes.put("01:10", "07:29 PM");
        ishaTimes.put("02:10", "07:28 PM");
        ishaTimes.put("03:10", "07:27 PM");
        ishaTimes.put("04:10", "07:27 PM");
        ishaTimes.put("05:10", "07:26 PM");
        ishaTimes.put("06:10", "07:26 PM");
        ishaTimes.put("07:10", "07:25 PM");
        ishaTimes.put("08:10", "07:25 PM");
        ishaTimes.put("09:10", "07:24 PM");
        ishaTimes.put("10:10", "07:23 PM");
        ishaTimes.put("11:10", "07:23 PM");
        ishaTimes.put("12:10", "07:22 PM");
        ishaTimes.put("13:10", "07:22 PM");
        ishaTimes.put("14:10", "07:22 PM");
        ishaTimes.put("15:10", "07:21 PM");
        ishaTimes.put("16:10", "07:21 PM");
        ishaTimes.put("17:10", "07:20 PM");
        ishaTimes.put("18:10", "07:20 PM");
        ishaTimes.put("19:10", "07:19 PM");
        ishaTimes.put("20:10", "07:19 PM");
        ishaTimes.put("21:10", "07:19 PM");
        ishaTimes.put("22:10", "07:18 PM");
        ishaTimes.put("23:10", "07:18 PM");
        ishaTimes.put("24:10", "07:18 PM");
        ishaTimes.put("25:10", "07:17 PM");
        ishaTimes.put("26:10", "07:17 PM");
        ishaTimes.put("27:10", "07:17 PM");
        ishaTimes.put("28:10", "07:16 PM");
        ishaTimes.put("29:10", "07:16 PM");
        ishaTimes.put("30:10", "07:16 PM");
        ishaTimes.put("31:10", "07:16 PM");
    }
    /**
     * Writes October keys into asrTimes, not ishaTimes, despite the method name. asrTimes is
     * created in the first block of initTables, so that block must run before this is called.
     */
    public static void loadIshaTimesB10() {
        Map asrTimes = ishaTimes4;
        asrTimes.put("01:10", "06:19 PM");
        asrTimes.put("02:10", "06:19 PM");
        asrTimes.put("03:10", "06:18 PM");
        asrTimes.put("04:10", "06:17 PM");
        asrTimes.put("05:10", "06:17 PM");
        asrTimes.put("06:10", "06:16 PM");
        asrTimes.put("07:10", "06:16 PM");
        asrTimes.put("08:10", "06:15 PM");
        asrTimes.put("09:10", "06:14 PM");
        asrTimes.put("10:10", "06:14 PM");
        asrTimes.put("11:10", "06:13 PM");
        asrTimes.put("12:10", "06:13 PM");
        asrTimes.put("13:10", "06:12 PM");
        asrTimes.put("14:10", "06:12 PM");
        asrTimes.put("15:10", "06:11 PM");
        asrTimes.put("16:10", "06:11 PM");
        asrTimes.put("17:10", "06:10 PM");
        asrTimes.put("18:10", "06:10 PM");
        asrTimes.put("19:10", "06:09 PM");
        asrTimes.put("20:10", "06:09 PM");
        asrTimes.put("21:10", "06:08 PM");
        asrTimes.put("22:10", "06:08 PM");
        asrTimes.put("23:10", "06:08 PM");
        asrTimes.put("24:10", "06:07 PM");
        asrTimes.put("25:10", "06:07 PM");
        asrTimes.put("26:10", "06:06 PM");
        asrTimes.put("27:10", "06:06 PM");
        asrTimes.put("28:10", "06:06 PM");
        asrTimes.put("29:10", "06:05 PM");
        asrTimes.put("30:10", "06:05 PM");
        asrTimes.put("31:10", "06:05 PM");
    }
    /**
     * Writes March keys into fajrTimes2, which initTablesSecond creates. Call this only after that
     * method, or the put throws NullPointerException.
     */
    public static void loadFajrTimes03() {
        fajrTimes2.put("01:03", "06:40 AM");
        fajrTimes2.put("02:03", "06:40 AM");
        fajrTimes2.put("03:03", "06:39 AM");
        fajrTimes2.put("04:03", "06:39 AM");
        fajrTimes2.put("05:03", "06:38 AM");
        fajrTimes2.put("06:03", "06:37 AM");
        fajrTimes2.put("07:03", "06:37 AM");
        fajrTimes2.put("08:03", "06:36 AM");
        fajrTimes2.put("09:03", "06:36 AM");
        fajrTimes2.put("10:03", "06:35 AM");
        fajrTimes2.put("11:03", "06:35 AM");
        fajrTimes2.put("12:03", "06:34 AM");
        fajrTimes2.put("13:03", "06:34 AM");
        fajrTimes2.put("14:03", "06:33 AM");
        fajrTimes2.put("15:03", "06:33 AM");
        fajrTimes2.put("16:03", "06:32 AM");
        fajrTimes2.put("17:03", "06:31 AM");
        fajrTimes2.put("18:03", "06:31 AM");
        fajrTimes2.put("19:03", "06:30 AM");
        fajrTimes2.put("20:03", "06:30 AM");
        fajrTimes2.put("21:03", "06:29 AM");
        fajrTimes2.put("22:03", "06:28 AM");
        fajrTimes2.put("23:03", "06:28 AM");
        fajrTimes2.put("24:03", "06:27 AM");
        fajrTimes2.put("25:03", "06:27 AM");
        fajrTimes2.put("26:03", "06:26 AM");
        fajrTimes2.put("27:03", "06:25 AM");
        fajrTimes2.put("28:03", "06:25 AM");
        fajrTimes2.put("29:03", "06:24 AM");
        fajrTimes2.put("30:03", "06:24 AM");
        fajrTimes2.put("31:03", "06:23 AM");
    }
    /**
     * Writes August keys into afternoonTimes, despite the method name. That map is not created in
     * either init method here, so it must be set before this runs.
     */
    public static void loadLateAfternoonTimesAugust() {
        Map afternoonTimes = lateAfternoonTimes;
        afternoonTimes.put("01:08", "05:01 PM");
        afternoonTimes.put("02:08", "05:01 PM");
        afternoonTimes.put("03:08", "05:01 PM");
        afternoonTimes.put("04:08", "05:00 PM");
        afternoonTimes.put("05:08", "05:00 PM");
        afternoonTimes.put("06:08", "05:00 PM");
        afternoonTimes.put("07:08", "04:59 PM");
        afternoonTimes.put("08:08", "04:59 PM");
        afternoonTimes.put("09:08", "04:58 PM");
        afternoonTimes.put("10:08", "04:58 PM");
        afternoonTimes.put("11:08", "04:57 PM");
        afternoonTimes.put("12:08", "04:57 PM");
        afternoonTimes.put("13:08", "04:56 PM");
        afternoonTimes.put("14:08", "04:56 PM");
        afternoonTimes.put("15:08", "04:55 PM");
        afternoonTimes.put("16:08", "04:55 PM");
        afternoonTimes.put("17:08", "04:54 PM");
        afternoonTimes.put("18:08", "04:54 PM");
        afternoonTimes.put("19:08", "04:53 PM");
        afternoonTimes.put("20:08", "04:52 PM");
        afternoonTimes.put("21:08", "04:52 PM");
        afternoonTimes.put("22:08", "04:51 PM");
        afternoonTimes.put("23:08", "04:50 PM");
        afternoonTimes.put("24:08", "04:50 PM");
        afternoonTimes.put("25:08", "04:49 PM");
        afternoonTimes.put("26:08", "04:48 PM");
        afternoonTimes.put("27:08", "04:48 PM");
        afternoonTimes.put("28:08", "04:48 PM");
        afternoonTimes.put("29:08", "04:48 PM");
        afternoonTimes.put("30:08", "04:48 PM");
        afternoonTimes.put("31:08", "04:47 PM");
    }
    /**
     * Writes August keys into fillAfternoonJan, despite the method name. That map must already be
     * non-null when this is called.
     */
    public static void loadMidAfternoonTimesAugust() {
        fillAfternoonJan.put("01:08", "03:52 PM");
        fillAfternoonJan.put("02:08", "03:52 PM");
        fillAfternoonJan.put("03:08", "03:51 PM");
        fillAfternoonJan.put("04:08", "03:51 PM");
        fillAfternoonJan.put("05:08", "03:50 PM");
        fillAfternoonJan.put("06:08", "03:49 PM");
        fillAfternoonJan.put("07:08", "03:49 PM");
        fillAfternoonJan.put("08:08", "03:48 PM");
        fillAfternoonJan.put("09:08", "03:48 PM");
        fillAfternoonJan.put("10:08", "03:47 PM");
        fillAfternoonJan.put("11:08", "03:46 PM");
        fillAfternoonJan.put("12:08", "03:45 PM");
        fillAfternoonJan.put("13:08", "03:45 PM");
        fillAfternoonJan.put("14:08", "03:44 PM");
        fillAfternoonJan.put("15:08", "03:43 PM");
        fillAfternoonJan.put("16:08", "03:42 PM");
        fillAfternoonJan.put("17:08", "03:41 PM");
        fillAfternoonJan.put("18:08", "03:40 PM");
        fillAfternoonJan.put("19:08", "03:39 PM");
        fillAfternoonJan.put("20:08", "03:39 PM");
        fillAfternoonJan.put("21:08", "03:38 PM");
        fillAfternoonJan.put("22:08", "03:37 PM");
        fillAfternoonJan.put("23:08", "03:36 PM");
        fillAfternoonJan.put("24:08", "03:35 PM");
        fillAfternoonJan.put("25:08", "03:34 PM");
        fillAfternoonJan.put("26:08", "03:33 PM");
        fillAfternoonJan.put("27:08", "03:33 PM");
        fillAfternoonJan.put("28:08", "03:34 PM");
        fillAfternoonJan.put("29:08", "03:34 PM");
        fillAfternoonJan.put("30:08", "03:34 PM");
        fillAfternoonJan.put("31:08", "03:34 PM");
    }
    /**
     * Writes August keys into dhuhrTimes2, created in the first block of initTablesSecond. Call
     * order matters.
     */
    public static void loadNoonTimesAugust() {
        dhuhrTimes2.put("01:08", "12:35 PM");
        dhuhrTimes2.put("02:08", "12:35 PM");
        dhuhrTimes2.put("03:08", "12:35 PM");
        dhuhrTimes2.put("04:08", "12:34 PM");
        dhuhrTimes2.put("05:08", "12:34 PM");
        dhuhrTimes2.put("06:08", "12:34 PM");
        dhuhrTimes2.put("07:08", "12:34 PM");
        dhuhrTimes2.put("08:08", "12:34 PM");
        dhuhrTimes2.put("09:08", "12:34 PM");
        dhuhrTimes2.put("10:08", "12:34 PM");
        dhuhrTimes2.put("11:08", "12:34 PM");
        dhuhrTimes2.put("12:08", "12:33 PM");
        dhuhrTimes2.put("13:08", "12:33 PM");
        dhuhrTimes2.put("14:08", "12:33 PM");
        dhuhrTimes2.put("15:08", "12:33 PM");
        dhuhrTimes2.put("16:08", "12:33 PM");
        dhuhrTimes2.put("17:08", "12:32 PM");
        dhuhrTimes2.put("18:08", "12:32 PM");
        dhuhrTimes2.put("19:08", "12:32 PM");
        dhuhrTimes2.put("20:08", "12:32 PM");
        dhuhrTimes2.put("21:08", "12:31 PM");
        dhuhrTimes2.put("22:08", "12:31 PM");
        dhuhrTimes2.put("23:08", "12:31 PM");
        dhuhrTimes2.put("24:08", "12:31 PM");
        dhuhrTimes2.put("25:08", "12:30 PM");
        dhuhrTimes2.put("26:08", "12:30 PM");
        dhuhrTimes2.put("27:08", "12:30 PM");
        dhuhrTimes2.put("28:08", "12:30 PM");
        dhuhrTimes2.put("29:08", "12:29 PM");
        dhuhrTimes2.put("30:08", "12:29 PM");
        dhuhrTimes2.put("31:08", "12:29 PM");
    }
    // Creates the first set of tables on first use and fills them.
    public static void initTablesSecond() {
        // Only dawnTimes is tested, but four maps are replaced here, so this block fills them all
        // together on first use.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            duskTimes = new HashMap<>();
            fajrTimes2 = new HashMap<>();

            // These loaders run in this order after all four maps exist. Any of them writing to a
            // map created further down (asrTimes2, ishaTimes3) would still find it null at this
            // point.
            loadAllTimesGroupC();
            loadGroupThree();

            loadAllTablesC();
            fillAll();
        }

        // asrTimes2 is created just before loadSetA because that loader is expected to write into
        // it. The guard also stops a second call from refilling it.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();

            loadSetA();
        }

        // ishaTimes3 follows the same create-then-fill rule, guarded on its own so it is built
        // even if the earlier blocks were skipped.
        if (ishaTimes3 == null) {
            ishaTimes3 = new HashMap<>();
            ishaTimes9 = ishaTimes3;

            fillTimesGroupA();
        }
    }

    /**
     * September has 30 days, so this stops at "30:09". A lookup for "31:09" returns null, and
     * callers must handle that.
     */
    public static void loadIshaTimes09() {
        ishaTimes.put("01:09", "07:48 PM");
        ishaTimes.put("02:09", "07:48 PM");
        ishaTimes.put("03:09", "07:47 PM");
        ishaTimes.put("04:09", "07:46 PM");
        ishaTimes.put("05:09", "07:46 PM");
        ishaTimes.put("06:09", "07:45 PM");
        ishaTimes.put("07:09", "07:44 PM");
        ishaTimes.put("08:09", "07:44 PM");
        ishaTimes.put("09:09", "07:43 PM");
        ishaTimes.put("10:09", "07:42 PM");
        ishaTimes.put("11:09", "07:42 PM");
        ishaTimes.put("12:09", "07:41 PM");
        ishaTimes.put("13:09", "07:40 PM");
        ishaTimes.put("14:09", "07:40 PM");
        ishaTimes.put("15:09", "07:39 PM");
        ishaTimes.put("16:09", "07:38 PM");
        ishaTimes.put("17:09", "07:38 PM");
        ishaTimes.put("18:09", "07:37 PM");
        ishaTimes.put("19:09", "07:36 PM");
        ishaTimes.put("20:09", "07:36 PM");
        ishaTimes.put("21:09", "07:35 PM");
        ishaTimes.put("22:09", "07:34 PM");
        ishaTimes.put("23:09", "07:34 PM");
        ishaTimes.put("24:09", "07:33 PM");
        ishaTimes.put("25:09", "07:32 PM");
        ishaTimes.put("26:09", "07:32 PM");
        ishaTimes.put("27:09", "07:31 PM");
        ishaTimes.put("28:09", "07:30 PM");
        ishaTimes.put("29:09", "07:30 PM");
        ishaTimes.put("30:09", "07:29 PM");
    }
    /**
     * Writes September keys into asrTimes, despite the method name. There are 30 entries, so
     * "31:09" is absent.
     */
    public static void loadIshaTimesB09() {
        Map asrTimes = ishaTimes4;
        asrTimes.put("01:09", "06:38 PM");
        asrTimes.put("02:09", "06:37 PM");
        asrTimes.put("03:09", "06:37 PM");
        asrTimes.put("04:09", "06:36 PM");
        asrTimes.put("05:09", "06:36 PM");
        asrTimes.put("06:09", "06:35 PM");
        asrTimes.put("07:09", "06:34 PM");
        asrTimes.put("08:09", "06:34 PM");
        asrTimes.put("09:09", "06:33 PM");
        asrTimes.put("10:09", "06:33 PM");
        asrTimes.put("11:09", "06:32 PM");
        asrTimes.put("12:09", "06:31 PM");
        asrTimes.put("13:09", "06:31 PM");
        asrTimes.put("14:09", "06:30 PM");
        asrTimes.put("15:09", "06:29 PM");
        asrTimes.put("16:09", "06:29 PM");
        asrTimes.put("17:09", "06:28 PM");
        asrTimes.put("18:09", "06:27 PM");
        asrTimes.put("19:09", "06:27 PM");
        asrTimes.put("20:09", "06:26 PM");
        asrTimes.put("21:09", "06:25 PM");
        asrTimes.put("22:09", "06:25 PM");
        asrTimes.put("23:09", "06:24 PM");
        asrTimes.put("24:09", "06:24 PM");
        asrTimes.put("25:09", "06:23 PM");
        asrTimes.put("26:09", "06:22 PM");
        asrTimes.put("27:09", "06:22 PM");
        asrTimes.put("28:09", "06:21 PM");
        asrTimes.put("29:09", "06:20 PM");
        asrTimes.put("30:09", "06:20 PM");
    }
    /**
     * Writes May keys into fajrTimes2. All 31 days are present, and from "20:05" on the value
     * stays "06:02 AM".
     */
    public static void loadFajrTimes05() {
        fajrTimes2.put("01:05", "06:07 AM");
        fajrTimes2.put("02:05", "06:07 AM");
        fajrTimes2.put("03:05", "06:07 AM");
        fajrTimes2.put("04:05", "06:06 AM");
        fajrTimes2.put("05:05", "06:06 AM");
        fajrTimes2.put("06:05", "06:06 AM");
        fajrTimes2.put("07:05", "06:05 AM");
        fajrTimes2.put("08:05", "06:05 AM");
        fajrTimes2.put("09:05", "06:05 AM");
        fajrTimes2.put("10:05", "06:04 AM");
        fajrTimes2.put("11:05", "06:04 AM");
        fajrTimes2.put("12:05", "06:04 AM");
        fajrTimes2.put("13:05", "06:04 AM");
        fajrTimes2.put("14:05", "06:03 AM");
        fajrTimes2.put("15:05", "06:03 AM");
        fajrTimes2.put("16:05", "06:03 AM");
        fajrTimes2.put("17:05", "06:03 AM");
        fajrTimes2.put("18:05", "06:03 AM");
        fajrTimes2.put("19:05", "06:03 AM");
        fajrTimes2.put("20:05", "06:02 AM");
        fajrTimes2.put("21:05", "06:02 AM");
        fajrTimes2.put("22:05", "06:02 AM");
        fajrTimes2.put("23:05", "06:02 AM");
        fajrTimes2.put("24:05", "06:02 AM");
        fajrTimes2.put("25:05", "06:02 AM");
        fajrTimes2.put("26:05", "06:02 AM");
        fajrTimes2.put("27:05", "06:02 AM");
        fajrTimes2.put("28:05", "06:02 AM");
        fajrTimes2.put("29:05", "06:02 AM");
        fajrTimes2.put("30:05", "06:02 AM");
        fajrTimes2.put("31:05", "06:02 AM");
    }
    /**
     * Writes December keys into afternoonTimes, which must be non-null beforehand. There are 31
     * entries, ending at "31:12".
     */
    public static void loadLateAfternoonTimesDecember() {
        Map afternoonTimes = lateAfternoonTimes;
        afternoonTimes.put("01:12", "04:26 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:27 PM");
        afternoonTimes.put("05:12", "04:28 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:29 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:29 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:31 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:31 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:32 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:37 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:38 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:40 PM");
    }
    /**
     * Writes December keys into fillAfternoonJan, despite the method name. There are 31 entries.
     */
    public static void loadMidAfternoonTimesDecember() {
        fillAfternoonJan.put("01:12", "03:35 PM");
        fillAfternoonJan.put("02:12", "03:36 PM");
        fillAfternoonJan.put("03:12", "03:36 PM");
        fillAfternoonJan.put("04:12", "03:36 PM");
        fillAfternoonJan.put("05:12", "03:37 PM");
        fillAfternoonJan.put("06:12", "03:37 PM");
        fillAfternoonJan.put("07:12", "03:37 PM");
        fillAfternoonJan.put("08:12", "03:38 PM");
        fillAfternoonJan.put("09:12", "03:38 PM");
        fillAfternoonJan.put("10:12", "03:39 PM");
        fillAfternoonJan.put("11:12", "03:39 PM");
        fillAfternoonJan.put("12:12", "03:39 PM");
        fillAfternoonJan.put("13:12", "03:40 PM");
        fillAfternoonJan.put("14:12", "03:40 PM");
        fillAfternoonJan.put("15:12", "03:41 PM");
        fillAfternoonJan.put("16:12", "03:41 PM");
        fillAfternoonJan.put("17:12", "03:42 PM");
        fillAfternoonJan.put("18:12", "03:42 PM");
        fillAfternoonJan.put("19:12", "03:43 PM");
        fillAfternoonJan.put("20:12", "03:43 PM");
        fillAfternoonJan.put("21:12", "03:44 PM");
        fillAfternoonJan.put("22:12", "03:44 PM");
        fillAfternoonJan.put("23:12", "03:45 PM");
        fillAfternoonJan.put("24:12", "03:45 PM");
        fillAfternoonJan.put("25:12", "03:46 PM");
        fillAfternoonJan.put("26:12", "03:46 PM");
        fillAfternoonJan.put("27:12", "03:47 PM");
        fillAfternoonJan.put("28:12", "03:47 PM");
        fillAfternoonJan.put("29:12", "03:48 PM");
        fillAfternoonJan.put("30:12", "03:48 PM");
        fillAfternoonJan.put("31:12", "03:49 PM");
    }
    /**
     * Writes December keys into dhuhrTimes2. It needs initTablesSecond to have created the map
     * first.
     */
    public static void loadNoonTimesDecember() {
        dhuhrTimes2.put("01:12", "12:17 PM");
        dhuhrTimes2.put("02:12", "12:18 PM");
        dhuhrTimes2.put("03:12", "12:18 PM");
        dhuhrTimes2.put("04:12", "12:19 PM");
        dhuhrTimes2.put("05:12", "12:19 PM");
        dhuhrTimes2.put("06:12", "12:19 PM");
        dhuhrTimes2.put("07:12", "12:20 PM");
        dhuhrTimes2.put("08:12", "12:20 PM");
        dhuhrTimes2.put("09:12", "12:21 PM");
        dhuhrTimes2.put("10:12", "12:21 PM");
        dhuhrTimes2.put("11:12", "12:22 PM");
        dhuhrTimes2.put("12:12", "12:22 PM");
        dhuhrTimes2.put("13:12", "12:23 PM");
        dhuhrTimes2.put("14:12", "12:23 PM");
        dhuhrTimes2.put("15:12", "12:24 PM");
        dhuhrTimes2.put("16:12", "12:24 PM");
        dhuhrTimes2.put("17:12", "12:25 PM");
        dhuhrTimes2.put("18:12", "12:25 PM");
        dhuhrTimes2.put("19:12", "12:26 PM");
        dhuhrTimes2.put("20:12", "12:26 PM");
        dhuhrTimes2.put("21:12", "12:26 PM");
        dhuhrTimes2.put("22:12", "12:27 PM");
        dhuhrTimes2.put("23:12", "12:27 PM");
        dhuhrTimes2.put("24:12", "12:28 PM");
        dhuhrTimes2.put("25:12", "12:28 PM");
        dhuhrTimes2.put("26:12", "12:29 PM");
        dhuhrTimes2.put("27:12", "12:29 PM");
        dhuhrTimes2.put("28:12", "12:30 PM");
        dhuhrTimes2.put("29:12", "12:30 PM");
        dhuhrTimes2.put("30:12", "12:31 PM");
        dhuhrTimes2.put("31:12", "12:31 PM");
    }
    // Fills one table for every month, January to December.
    public static void loadAllTablesA() {
        loadJanuaryTimesTwo();
        loadFebruaryTimesTwo();
        fillGMarch();
        loadIshaApril2();
        fillIshaTimesMay();
        fillGJune();
        fillGJuly();
        loadIshaAugust2();
        fillSeptemberLateDusk();
        fillIshaTimesOctober();
        fillIshaTimesNovember();
        loadDecemberTimesTwo();
    }
    /**
     * Same twelve-month pattern as loadAllTablesA. A month left out here leaves every "dd:MM" key
     * for that month missing, so lookups return null.
     */
    public static void loadAllTablesB() {
        loadJanuaryTimesEight();
        loadFebruaryTimesEight();
        fillVMarch();
        loadMaghribApril2();
        fillIshaWinterMay();
        fillVJune();
        fillVJuly();
        loadMaghribAugust2();
        fillSeptemberEveningPrayer();
        fillIshaWinterOctober();
        fillIshaWinterNovember();
        loadDecemberTimesEight();
    }
    /**
     * Twelve-month loader called from initTablesSecond, after dawnTimes, dhuhrTimes2, timesM and
     * fajrTimes2 have been created.
     */
    public static void loadAllTablesC() {
        loadJanuaryTimesSix();
        loadFebruaryTimesSix();
        fillMaghribTimesMarchMay();
        loadSunsetApril();
        fillMaghribTimesMay();
        fillMJune();
        fillMJuly();
        loadSunsetAugust();
        fillSeptemberDusk();
        fillOctoberDusk();
        fillMaghribTimesNovember();
        loadDecemberTimesSix();
    }
    /**
     * November has 30 days, so this ends at "30:11", and "31:11" is never present in fajrTimes2.
     */
    public static void loadFajrTimes11() {
        fajrTimes2.put("01:11", "06:17 AM");
        fajrTimes2.put("02:11", "06:17 AM");
        fajrTimes2.put("03:11", "06:17 AM");
        fajrTimes2.put("04:11", "06:17 AM");
        fajrTimes2.put("05:11", "06:18 AM");
        fajrTimes2.put("06:11", "06:18 AM");
        fajrTimes2.put("07:11", "06:18 AM");
        fajrTimes2.put("08:11", "06:18 AM");
        fajrTimes2.put("09:11", "06:19 AM");
        fajrTimes2.put("10:11", "06:19 AM");
        fajrTimes2.put("11:11", "06:19 AM");
        fajrTimes2.put("12:11", "06:20 AM");
        fajrTimes2.put("13:11", "06:20 AM");
        fajrTimes2.put("14:11", "06:20 AM");
        fajrTimes2.put("15:11", "06:21 AM");
        fajrTimes2.put("16:11", "06:21 AM");
        fajrTimes2.put("17:11", "06:22 AM");
        fajrTimes2.put("18:11", "06:22 AM");
        fajrTimes2.put("19:11", "06:22 AM");
        fajrTimes2.put("20:11", "06:23 AM");
        fajrTimes2.put("21:11", "06:23 AM");
        fajrTimes2.put("22:11", "06:24 AM");
        fajrTimes2.put("23:11", "06:24 AM");
        fajrTimes2.put("24:11", "06:25 AM");
        fajrTimes2.put("25:11", "06:25 AM");
        fajrTimes2.put("26:11", "06:26 AM");
        fajrTimes2.put("27:11", "06:26 AM");
        fajrTimes2.put("28:11", "06:27 AM");
        fajrTimes2.put("29:11", "06:27 AM");
        fajrTimes2.put("30:11", "06:28 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds a value every year. In a non-leap year that key
     * is simply never asked for. Writes to afternoonTimes, which must exist beforehand.
     */
    public static void loadLateAfternoonTimesFebruary() {
        Map afternoonTimes = lateAfternoonTimes;
        afternoonTimes.put("01:02", "04:55 PM");
        afternoonTimes.put("02:02", "04:55 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:56 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:56 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:57 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:58 PM");
        afternoonTimes.put("14:02", "04:58 PM");
        afternoonTimes.put("15:02", "04:58 PM");
        afternoonTimes.put("16:02", "04:58 PM");
        afternoonTimes.put("17:02", "04:58 PM");
        afternoonTimes.put("18:02", "04:58 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:58 PM");
        afternoonTimes.put("27:02", "04:58 PM");
        afternoonTimes.put("28:02", "04:58 PM");
        afternoonTimes.put("29:02", "04:58 PM");
    }
/**
 * Holds day-by-day time tables as static maps and the methods that fill them; the class is
 * abstract and has only static members, so it is used without an instance.
 */

	// Each table maps a "dd:MM" date key to a displayed time such as "04:01 PM".
	/**
	 * Raw Map types accept any key and value, so the "dd:MM" and "hh:mm AM/PM" string formats hold
	 * only because these methods keep them. Readers get Object back and must cast.
	 */
	
	public static void loadMidAfternoonTimesFebruary() {
	    // Each load method writes only the keys of its own month, so the January, February and
	    // July methods can share asrTimes3 and run in any order without overwriting each other.
	    // Running one twice puts the same values again and leaves the map unchanged.
	    asrTimes3.put("01:02", "04:01 PM");
	    asrTimes3.put("02:02", "04:02 PM");
	    asrTimes3.put("03:02", "04:02 PM");
	    asrTimes3.put("04:02", "04:02 PM");
	    asrTimes3.put("05:02", "04:02 PM");
	    asrTimes3.put("06:02", "04:02 PM");
	    asrTimes3.put("07:02", "04:02 PM");
	    asrTimes3.put("08:02", "04:02 PM");
	    asrTimes3.put("09:02", "04:02 PM");
	    asrTimes3.put("10:02", "04:02 PM");
	    asrTimes3.put("11:02", "04:02 PM");
	    asrTimes3.put("12:02", "04:02 PM");
	    asrTimes3.put("13:02", "04:02 PM");
	    asrTimes3.put("14:02", "04:02 PM");
	    asrTimes3.put("15:02", "04:02 PM");
	    asrTimes3.put("16:02", "04:02 PM");
	    asrTimes3.put("17:02", "04:02 PM");
	    asrTimes3.put("18:02", "04:02 PM");
	    asrTimes3.put("19:02", "04:02 PM");
	    asrTimes3.put("20:02", "04:02 PM");
	    asrTimes3.put("21:02", "04:02 PM");
	    asrTimes3.put("22:02", "04:02 PM");
	    asrTimes3.put("23:02", "04:01 PM");
	    asrTimes3.put("24:02", "04:01 PM");
	    asrTimes3.put("25:02", "04:01 PM");
	    asrTimes3.put("26:02", "04:01 PM");
	    asrTimes3.put("27:02", "04:00 PM");
	    asrTimes3.put("28:02", "04:00 PM");
	    // "29:02" is stored every year. In a non-leap year nothing needs it unless a lookup asks
	    // for that key, and in a leap year a lookup for it still finds a value.
	    asrTimes3.put("29:02", "04:00 PM");
	}

	public static void loadNoonTimesFebruary() {
	    // The Dhuhr times drift by only one minute across the month: 12:42 PM up to the 23rd, then
	    // 12:41 PM from the 24th.
	    dhuhrTimes2.put("01:02", "12:42 PM");
	    dhuhrTimes2.put("02:02", "12:42 PM");
	    dhuhrTimes2.put("03:02", "12:42 PM");
	    dhuhrTimes2.put("04:02", "12:42 PM");
	    dhuhrTimes2.put("05:02", "12:42 PM");
	    dhuhrTimes2.put("06:02", "12:42 PM");
	    dhuhrTimes2.put("07:02", "12:42 PM");
	    dhuhrTimes2.put("08:02", "12:42 PM");
	    dhuhrTimes2.put("09:02", "12:42 PM");
	    dhuhrTimes2.put("10:02", "12:42 PM");
	    dhuhrTimes2.put("11:02", "12:42 PM");
	    dhuhrTimes2.put("12:02", "12:42 PM");
	    dhuhrTimes2.put("13:02", "12:42 PM");
	    dhuhrTimes2.put("14:02", "12:42 PM");
	    dhuhrTimes2.put("15:02", "12:42 PM");
	    dhuhrTimes2.put("16:02", "12:42 PM");
	    dhuhrTimes2.put("17:02", "12:42 PM");
	    dhuhrTimes2.put("18:02", "12:42 PM");
	    dhuhrTimes2.put("19:02", "12:42 PM");
	    dhuhrTimes2.put("20:02", "12:42 PM");
	    dhuhrTimes2.put("21:02", "12:42 PM");
	    dhuhrTimes2.put("22:02", "12:42 PM");
	    dhuhrTimes2.put("23:02", "12:42 PM");
	    dhuhrTimes2.put("24:02", "12:41 PM");
	    dhuhrTimes2.put("25:02", "12:41 PM");
	    dhuhrTimes2.put("26:02", "12:41 PM");
	    dhuhrTimes2.put("27:02", "12:41 PM");
	    dhuhrTimes2.put("28:02", "12:41 PM");
	    dhuhrTimes2.put("29:02", "12:41 PM");
	}

	public static void loadIshaApril2() {
	    // Every April day stores the same fixed time, 08:00 PM, unlike Maghrib and sunset, which
	    // change by the day.
	    ishaTimes2.put("01:04", "08:00 PM");
	    ishaTimes2.put("02:04", "08:00 PM");
	    ishaTimes2.put("03:04", "08:00 PM");
	    ishaTimes2.put("04:04", "08:00 PM");
	    ishaTimes2.put("05:04", "08:00 PM");
	    ishaTimes2.put("06:04", "08:00 PM");
	    ishaTimes2.put("07:04", "08:00 PM");
	    ishaTimes2.put("08:04", "08:00 PM");
	    ishaTimes2.put("09:04", "08:00 PM");
	    ishaTimes2.put("10:04", "08:00 PM");
	    ishaTimes2.put("11:04", "08:00 PM");
	    ishaTimes2.put("12:04", "08:00 PM");
	    ishaTimes2.put("13:04", "08:00 PM");
	    ishaTimes2.put("14:04", "08:00 PM");
	    ishaTimes2.put("15:04", "08:00 PM");
	    ishaTimes2.put("16:04", "08:00 PM");
	    ishaTimes2.put("17:04", "08:00 PM");
	    ishaTimes2.put("18:04", "08:00 PM");
	    ishaTimes2.put("19:04", "08:00 PM");
	    ishaTimes2.put("20:04", "08:00 PM");
	    ishaTimes2.put("21:04", "08:00 PM");
	    ishaTimes2.put("22:04", "08:00 PM");
	    ishaTimes2.put("23:04", "08:00 PM");
	    ishaTimes2.put("24:04", "08:00 PM");
	    ishaTimes2.put("25:04", "08:00 PM");
	    ishaTimes2.put("26:04", "08:00 PM");
	    ishaTimes2.put("27:04", "08:00 PM");
	    ishaTimes2.put("28:04", "08:00 PM");
	    ishaTimes2.put("29:04", "08:00 PM");
	    ishaTimes2.put("30:04", "08:00 PM");
	}

	public static void loadMaghribApril2() {
	    Map maghribTimes = dhuhrTimes4;
	    // Maghrib is written into dhuhrTimes4, which has no numbered twin among these fields,
	    // while Isha and Dhuhr write into ishaTimes2 and dhuhrTimes2. The April and August loaders
	    // fill disjoint keys of this map.
	    maghribTimes.put("01:04", "07:48 PM");
	    maghribTimes.put("02:04", "07:48 PM");
	    maghribTimes.put("03:04", "07:48 PM");
	    maghribTimes.put("04:04", "07:48 PM");
	    maghribTimes.put("05:04", "07:48 PM");
	    maghribTimes.put("06:04", "07:48 PM");
	    maghribTimes.put("07:04", "07:49 PM");
	    maghribTimes.put("08:04", "07:49 PM");
	    maghribTimes.put("09:04", "07:49 PM");
	    maghribTimes.put("10:04", "07:49 PM");
	    maghribTimes.put("11:04", "07:49 PM");
	    maghribTimes.put("12:04", "07:49 PM");
	    maghribTimes.put("13:04", "07:49 PM");
	    maghribTimes.put("14:04", "07:49 PM");
	    maghribTimes.put("15:04", "07:49 PM");
	    maghribTimes.put("16:04", "07:50 PM");
	    maghribTimes.put("17:04", "07:50 PM");
	    maghribTimes.put("18:04", "07:50 PM");
	    maghribTimes.put("19:04", "07:50 PM");
	    maghribTimes.put("20:04", "07:50 PM");
	    maghribTimes.put("21:04", "07:50 PM");
	    maghribTimes.put("22:04", "07:51 PM");
	    maghribTimes.put("23:04", "07:51 PM");
	    maghribTimes.put("24:04", "07:51 PM");
	    maghribTimes.put("25:04", "07:51 PM");
	    maghribTimes.put("26:04", "07:51 PM");
	    maghribTimes.put("27:04", "07:52 PM");
	    maghribTimes.put("28:04", "07:52 PM");
	    maghribTimes.put("29:04", "07:52 PM");
	    maghribTimes.put("30:04", "07:52 PM");
	}

	public static void loadSunsetApril() {
	    // The sunset loaders fill duskTimes, not a field named for sunset, so a lookup for sunset
	    // must read duskTimes.
	    duskTimes.put("01:04", "06:39 PM");
	    duskTimes.put("02:04", "06:39 PM");
	    duskTimes.put("03:04", "06:39 PM");
	    duskTimes.put("04:04", "06:39 PM");
	    duskTimes.put("05:04", "06:39 PM");
	    duskTimes.put("06:04", "06:39 PM");
	    duskTimes.put("07:04", "06:39 PM");
	    duskTimes.put("08:04", "06:39 PM");
	    duskTimes.put("09:04", "06:39 PM");
	    duskTimes.put("10:04", "06:39 PM");
	    duskTimes.put("11:04", "06:39 PM");
	    duskTimes.put("12:04", "06:39 PM");
	    duskTimes.put("13:04", "06:39 PM");
	    duskTimes.put("14:04", "06:39 PM");
	    duskTimes.put("15:04", "06:39 PM");
	    duskTimes.put("16:04", "06:39 PM");
	    duskTimes.put("17:04", "06:39 PM");
	    duskTimes.put("18:04", "06:39 PM");
	    duskTimes.put("19:04", "06:39 PM");
	    duskTimes.put("20:04", "06:40 PM");
	    duskTimes.put("21:04", "06:40 PM");
	    duskTimes.put("22:04", "06:40 PM");
	    duskTimes.put("23:04", "06:40 PM");
	    duskTimes.put("24:04", "06:40 PM");
	    duskTimes.put("25:04", "06:40 PM");
	    duskTimes.put("26:04", "06:40 PM");
	    duskTimes.put("27:04", "06:40 PM");
	    duskTimes.put("28:04", "06:40 PM");
	    duskTimes.put("29:04", "06:40 PM");
	    duskTimes.put("30:04", "06:41 PM");
	}

	public static void loadFajrOctober() {
	    // October Fajr rises from 06:14 AM to 06:16 AM, and September falls from 06:16 AM to 06:14
	    // AM, so 30 September and 1 October both show 06:14 AM.
	    fajrTimes2.put("01:10", "06:14 AM");
	    fajrTimes2.put("02:10", "06:14 AM");
	    fajrTimes2.put("03:10", "06:14 AM");
	    fajrTimes2.put("04:10", "06:14 AM");
	    fajrTimes2.put("05:10", "06:14 AM");
	    fajrTimes2.put("06:10", "06:14 AM");
	    fajrTimes2.put("07:10", "06:14 AM");
	    fajrTimes2.put("08:10", "06:14 AM");
	    fajrTimes2.put("09:10", "06:14 AM");
	    fajrTimes2.put("10:10", "06:14 AM");
	    fajrTimes2.put("11:10", "06:14 AM");
	    fajrTimes2.put("12:10", "06:14 AM");
	    fajrTimes2.put("13:10", "06:14 AM");
	    fajrTimes2.put("14:10", "06:14 AM");
	    fajrTimes2.put("15:10", "06:14 AM");
	    fajrTimes2.put("16:10", "06:14 AM");
	    fajrTimes2.put("17:10", "06:14 AM");
	    fajrTimes2.put("18:10", "06:14 AM");
	    fajrTimes2.put("19:10", "06:14 AM");
	    fajrTimes2.put("20:10", "06:15 AM");
	    fajrTimes2.put("21:10", "06:15 AM");
	    fajrTimes2.put("22:10", "06:15 AM");
	    fajrTimes2.put("23:10", "06:15 AM");
	    fajrTimes2.put("24:10", "06:15 AM");
	    fajrTimes2.put("25:10", "06:15 AM");
	    fajrTimes2.put("26:10", "06:15 AM");
	    fajrTimes2.put("27:10", "06:15 AM");
	    fajrTimes2.put("28:10", "06:16 AM");
	    fajrTimes2.put("29:10", "06:16 AM");
	    fajrTimes2.put("30:10", "06:16 AM");
	    fajrTimes2.put("31:10", "06:16 AM");
	}

	public static void loadLateAfternoonTimesJanuary() {
	    // The January late-afternoon times climb about one minute every two days, from 04:40 PM on
	    // the 1st to 04:54 PM on the 31st.
	    lateAfternoonTimes.put("01:01", "04:40 PM");
	    lateAfternoonTimes.put("02:01", "04:41 PM");
	    lateAfternoonTimes.put("03:01", "04:41 PM");
	    lateAfternoonTimes.put("04:01", "04:42 PM");
	    lateAfternoonTimes.put("05:01", "04:42 PM");
	    lateAfternoonTimes.put("06:01", "04:43 PM");
	    lateAfternoonTimes.put("07:01", "04:43 PM");
	    lateAfternoonTimes.put("08:01", "04:44 PM");
	    lateAfternoonTimes.put("09:01", "04:44 PM");
	    lateAfternoonTimes.put("10:01", "04:45 PM");
	    lateAfternoonTimes.put("11:01", "04:45 PM");
	    lateAfternoonTimes.put("12:01", "04:46 PM");
	    lateAfternoonTimes.put("13:01", "04:47 PM");
	    lateAfternoonTimes.put("14:01", "04:47 PM");
	    lateAfternoonTimes.put("15:01", "04:48 PM");
	    lateAfternoonTimes.put("16:01", "04:48 PM");
	    lateAfternoonTimes.put("17:01", "04:49 PM");
	    lateAfternoonTimes.put("18:01", "04:49 PM");
	    lateAfternoonTimes.put("19:01", "04:49 PM");
	    lateAfternoonTimes.put("20:01", "04:50 PM");
	    lateAfternoonTimes.put("21:01", "04:50 PM");
	    lateAfternoonTimes.put("22:01", "04:51 PM");
	    lateAfternoonTimes.put("23:01", "04:51 PM");
	    lateAfternoonTimes.put("24:01", "04:52 PM");
	    lateAfternoonTimes.put("25:01", "04:52 PM");
	    lateAfternoonTimes.put("26:01", "04:53 PM");
	    lateAfternoonTimes.put("27:01", "04:53 PM");
	    lateAfternoonTimes.put("28:01", "04:53 PM");
	    lateAfternoonTimes.put("29:01", "04:54 PM");
	    lateAfternoonTimes.put("30:01", "04:54 PM");
	    lateAfternoonTimes.put("31:01", "04:54 PM");
	}

	public static void loadMidAfternoonTimesJanuary() {
	    // January Asr ends at 04:01 PM on the 31st, and the February table starts at the same
	    // 04:01 PM on the 1st, so the two months meet without a jump.
	    asrTimes3.put("01:01", "03:49 PM");
	    asrTimes3.put("02:01", "03:50 PM");
	    asrTimes3.put("03:01", "03:50 PM");
	    asrTimes3.put("04:01", "03:51 PM");
	    asrTimes3.put("05:01", "03:51 PM");
	    asrTimes3.put("06:01", "03:52 PM");
	    asrTimes3.put("07:01", "03:52 PM");
	    asrTimes3.put("08:01", "03:53 PM");
	    asrTimes3.put("09:01", "03:53 PM");
	    asrTimes3.put("10:01", "03:54 PM");
	    asrTimes3.put("11:01", "03:54 PM");
	    asrTimes3.put("12:01", "03:55 PM");
	    asrTimes3.put("13:01", "03:55 PM");
	    asrTimes3.put("14:01", "03:56 PM");
	    asrTimes3.put("15:01", "03:56 PM");
	    asrTimes3.put("16:01", "03:56 PM");
	    asrTimes3.put("17:01", "03:57 PM");
	    asrTimes3.put("18:01", "03:57 PM");
	    asrTimes3.put("19:01", "03:58 PM");
	    asrTimes3.put("20:01", "03:58 PM");
	    asrTimes3.put("21:01", "03:58 PM");
	    asrTimes3.put("22:01", "03:59 PM");
	    asrTimes3.put("23:01", "03:59 PM");
	    asrTimes3.put("24:01", "03:59 PM");
	    asrTimes3.put("25:01", "04:00 PM");
	    asrTimes3.put("26:01", "04:00 PM");
	    asrTimes3.put("27:01", "04:00 PM");
	    asrTimes3.put("28:01", "04:00 PM");
	    asrTimes3.put("29:01", "04:01 PM");
	    asrTimes3.put("30:01", "04:01 PM");
	    asrTimes3.put("31:01", "04:01 PM");
	}

	public static void loadNoonTimesJanuary() {
	    // January Dhuhr ends at 12:42 PM on the 31st, which matches 1 February in
	    // loadDhuhrFebruary2.
	    dhuhrTimes2.put("01:01", "12:32 PM");
	    dhuhrTimes2.put("02:01", "12:32 PM");
	    dhuhrTimes2.put("03:01", "12:33 PM");
	    dhuhrTimes2.put("04:01", "12:33 PM");
	    dhuhrTimes2.put("05:01", "12:34 PM");
	    dhuhrTimes2.put("06:01", "12:34 PM");
	    dhuhrTimes2.put("07:01", "12:35 PM");
	    dhuhrTimes2.put("08:01", "12:35 PM");
	    dhuhrTimes2.put("09:01", "12:35 PM");
	    dhuhrTimes2.put("10:01", "12:36 PM");
	    dhuhrTimes2.put("11:01", "12:36 PM");
	    dhuhrTimes2.put("12:01", "12:37 PM");
	    dhuhrTimes2.put("13:01", "12:37 PM");
	    dhuhrTimes2.put("14:01", "12:37 PM");
	    dhuhrTimes2.put("15:01", "12:38 PM");
	    dhuhrTimes2.put("16:01", "12:38 PM");
	    dhuhrTimes2.put("17:01", "12:38 PM");
	    dhuhrTimes2.put("18:01", "12:39 PM");
	    dhuhrTimes2.put("19:01", "12:39 PM");
	    dhuhrTimes2.put("20:01", "12:39 PM");
	    dhuhrTimes2.put("21:01", "12:39 PM");
	    dhuhrTimes2.put("22:01", "12:40 PM");
	    dhuhrTimes2.put("23:01", "12:40 PM");
	    dhuhrTimes2.put("24:01", "12:40 PM");
	    dhuhrTimes2.put("25:01", "12:41 PM");
	    dhuhrTimes2.put("26:01", "12:41 PM");
	    dhuhrTimes2.put("27:01", "12:41 PM");
	    dhuhrTimes2.put("28:01", "12:41 PM");
	    dhuhrTimes2.put("29:01", "12:41 PM");
	    dhuhrTimes2.put("30:01", "12:41 PM");
	    dhuhrTimes2.put("31:01", "12:42 PM");
	}

	public static void loadIshaAugust2() {
	    // August repeats April's fixed 08:00 PM for every day, in the same ishaTimes2 map under
	    // "dd:08" keys.
	    ishaTimes2.put("01:08", "08:00 PM");
	    ishaTimes2.put("02:08", "08:00 PM");
	    ishaTimes2.put("03:08", "08:00 PM");
	    ishaTimes2.put("04:08", "08:00 PM");
	    ishaTimes2.put("05:08", "08:00 PM");
	    ishaTimes2.put("06:08", "08:00 PM");
	    ishaTimes2.put("07:08", "08:00 PM");
	    ishaTimes2.put("08:08", "08:00 PM");
	    ishaTimes2.put("09:08", "08:00 PM");
	    ishaTimes2.put("10:08", "08:00 PM");
	    ishaTimes2.put("11:08", "08:00 PM");
	    ishaTimes2.put("12:08", "08:00 PM");
	    ishaTimes2.put("13:08", "08:00 PM");
	    ishaTimes2.put("14:08", "08:00 PM");
	    ishaTimes2.put("15:08", "08:00 PM");
	    ishaTimes2.put("16:08", "08:00 PM");
	    ishaTimes2.put("17:08", "08:00 PM");
	    ishaTimes2.put("18:08", "08:00 PM");
	    ishaTimes2.put("19:08", "08:00 PM");
	    ishaTimes2.put("20:08", "08:00 PM");
	    ishaTimes2.put("21:08", "08:00 PM");
	    ishaTimes2.put("22:08", "08:00 PM");
	    ishaTimes2.put("23:08", "08:00 PM");
	    ishaTimes2.put("24:08", "08:00 PM");
	    ishaTimes2.put("25:08", "08:00 PM");
	    ishaTimes2.put("26:08", "08:00 PM");
	    ishaTimes2.put("27:08", "08:00 PM");
	    ishaTimes2.put("28:08", "08:00 PM");
	    ishaTimes2.put("29:08", "08:00 PM");
	    ishaTimes2.put("30:08", "08:00 PM");
	    ishaTimes2.put("31:08", "08:00 PM");
	}

	public static void loadMaghribAugust2() {
	    Map maghribTimes = dhuhrTimes4;
	    // August Maghrib falls from 08:05 PM to 07:49 PM. Values such as "08:00 PM" on the 12th
	    // and 13th are still PM times, not hours of the next day.
	    maghribTimes.put("01:08", "08:05 PM");
	    maghribTimes.put("02:08", "08:05 PM");
	    maghribTimes.put("03:08", "08:04 PM");
	    maghribTimes.put("04:08", "08:04 PM");
	    maghribTimes.put("05:08", "08:04 PM");
	    maghribTimes.put("06:08", "08:03 PM");
	    maghribTimes.put("07:08", "08:03 PM");
	    maghribTimes.put("08:08", "08:02 PM");
	    maghribTimes.put("09:08", "08:02 PM");
	    maghribTimes.put("10:08", "08:01 PM");
	    maghribTimes.put("11:08", "08:01 PM");
	    maghribTimes.put("12:08", "08:00 PM");
	    maghribTimes.put("13:08", "08:00 PM");
	    maghribTimes.put("14:08", "07:59 PM");
	    maghribTimes.put("15:08", "07:59 PM");
	    maghribTimes.put("16:08", "07:58 PM");
	    maghribTimes.put("17:08", "07:57 PM");
	    maghribTimes.put("18:08", "07:57 PM");
	    maghribTimes.put("19:08", "07:56 PM");
	    maghribTimes.put("20:08", "07:56 PM");
	    maghribTimes.put("21:08", "07:55 PM");
	    maghribTimes.put("22:08", "07:54 PM");
	    maghribTimes.put("23:08", "07:54 PM");
	    maghribTimes.put("24:08", "07:53 PM");
	    maghribTimes.put("25:08", "07:53 PM");
	    maghribTimes.put("26:08", "07:52 PM");
	    maghribTimes.put("27:08", "07:51 PM");
	    maghribTimes.put("28:08", "07:51 PM");
	    maghribTimes.put("29:08", "07:50 PM");
	    maghribTimes.put("30:08", "07:49 PM");
	    maghribTimes.put("31:08", "07:49 PM");
	}

	public static void loadSunsetAugust() {
	    // August sunset falls from 06:52 PM to 06:39 PM, which keeps it about 70 minutes before
	    // the Maghrib value for the same day: 08:05 PM minus 06:52 PM is 73 minutes on the 1st.
	    duskTimes.put("01:08", "06:52 PM");
	    duskTimes.put("02:08", "06:52 PM");
	    duskTimes.put("03:08", "06:52 PM");
	    duskTimes.put("04:08", "06:51 PM");
	    duskTimes.put("05:08", "06:51 PM");
	    duskTimes.put("06:08", "06:51 PM");
	    duskTimes.put("07:08", "06:50 PM");
	    duskTimes.put("08:08", "06:50 PM");
	    duskTimes.put("09:08", "06:50 PM");
	    duskTimes.put("10:08", "06:49 PM");
	    duskTimes.put("11:08", "06:49 PM");
	    duskTimes.put("12:08", "06:48 PM");
	    duskTimes.put("13:08", "06:48 PM");
	    duskTimes.put("14:08", "06:48 PM");
	    duskTimes.put("15:08", "06:47 PM");
	    duskTimes.put("16:08", "06:47 PM");
	    duskTimes.put("17:08", "06:46 PM");
	    duskTimes.put("18:08", "06:46 PM");
	    duskTimes.put("19:08", "06:45 PM");
	    duskTimes.put("20:08", "06:45 PM");
	    duskTimes.put("21:08", "06:44 PM");
	    duskTimes.put("22:08", "06:44 PM");
	    duskTimes.put("23:08", "06:43 PM");
	    duskTimes.put("24:08", "06:43 PM");
	    duskTimes.put("25:08", "06:42 PM");
	    duskTimes.put("26:08", "06:42 PM");
	    duskTimes.put("27:08", "06:41 PM");
	    duskTimes.put("28:08", "06:40 PM");
	    duskTimes.put("29:08", "06:40 PM");
	    duskTimes.put("30:08", "06:39 PM");
	    duskTimes.put("31:08", "06:39 PM");
	}

	public static void loadFajrSeptember() {
	    fajrTimes2.put("01:09", "06:16 AM");
	    fajrTimes2.put("02:09", "06:16 AM");
	    fajrTimes2.put("03:09", "06:16 AM");
	    fajrTimes2.put("04:09", "06:16 AM");
	    fajrTimes2.put("05:09", "06:15 AM");
	    fajrTimes2.put("06:09", "06:15 AM");
	    fajrTimes2.put("07:09", "06:15 AM");
	    fajrTimes2.put("08:09", "06:15 AM");
	    fajrTimes2.put("09:09", "06:15 AM");
	    fajrTimes2.put("10:09", "06:15 AM");
	    fajrTimes2.put("11:09", "06:15 AM");
	    fajrTimes2.put("12:09", "06:15 AM");
	    fajrTimes2.put("13:09", "06:15 AM");
	    fajrTimes2.put("14:09", "06:15 AM");
	    fajrTimes2.put("15:09", "06:15 AM");
	    fajrTimes2.put("16:09", "06:15 AM");
	    fajrTimes2.put("17:09", "06:15 AM");
	    fajrTimes2.put("18:09", "06:15 AM");
	    fajrTimes2.put("19:09", "06:15 AM");
	    fajrTimes2.put("20:09", "06:15 AM");
	    fajrTimes2.put("21:09", "06:14 AM");
	    fajrTimes2.put("22:09", "06:14 AM");
	    fajrTimes2.put("23:09", "06:14 AM");
	    fajrTimes2.put("24:09", "06:14 AM");
	    fajrTimes2.put("25:09", "06:14 AM");
	    fajrTimes2.put("26:09", "06:14 AM");
	    fajrTimes2.put("27:09", "06:14 AM");
	    fajrTimes2.put("28:09", "06:14 AM");
	    fajrTimes2.put("29:09", "06:14 AM");
	    fajrTimes2.put("30:09", "06:14 AM");
	}

	public static void loadLateAfternoonTimesJuly() {
	    // July late-afternoon times peak at 05:05 PM from the 8th to the 14th and then fall back
	    // to 05:02 PM by the 31st.
	    lateAfternoonTimes.put("01:07", "05:04 PM");
	    lateAfternoonTimes.put("02:07", "05:04 PM");
	    lateAfternoonTimes.put("03:07", "05:04 PM");
	    lateAfternoonTimes.put("04:07", "05:04 PM");
	    lateAfternoonTimes.put("05:07", "05:04 PM");
	    lateAfternoonTimes.put("06:07", "05:04 PM");
	    lateAfternoonTimes.put("07:07", "05:04 PM");
	    lateAfternoonTimes.put("08:07", "05:05 PM");
	    lateAfternoonTimes.put("09:07", "05:05 PM");
	    lateAfternoonTimes.put("10:07", "05:05 PM");
	    lateAfternoonTimes.put("11:07", "05:05 PM");
	    lateAfternoonTimes.put("12:07", "05:05 PM");
	    lateAfternoonTimes.put("13:07", "05:05 PM");
	    lateAfternoonTimes.put("14:07", "05:05 PM");
	    lateAfternoonTimes.put("15:07", "05:04 PM");
	    lateAfternoonTimes.put("16:07", "05:04 PM");
	    lateAfternoonTimes.put("17:07", "05:04 PM");
	    lateAfternoonTimes.put("18:07", "05:04 PM");
	    lateAfternoonTimes.put("19:07", "05:04 PM");
	    lateAfternoonTimes.put("20:07", "05:04 PM");
	    lateAfternoonTimes.put("21:07", "05:04 PM");
	    lateAfternoonTimes.put("22:07", "05:04 PM");
	    lateAfternoonTimes.put("23:07", "05:04 PM");
	    lateAfternoonTimes.put("24:07", "05:03 PM");
	    lateAfternoonTimes.put("25:07", "05:03 PM");
	    lateAfternoonTimes.put("26:07", "05:03 PM");
	    lateAfternoonTimes.put("27:07", "05:03 PM");
	    lateAfternoonTimes.put("28:07", "05:03 PM");
	    lateAfternoonTimes.put("29:07", "05:02 PM");
	    lateAfternoonTimes.put("30:07", "05:02 PM");
	    lateAfternoonTimes.put("31:07", "05:02 PM");
	}

	public static void loadMidAfternoonTimesJuly() {
	    // July Asr stays at 03:58 PM through the 15th and then falls to 03:53 PM on the 31st.
	    asrTimes3.put("01:07", "03:58 PM");
	    asrTimes3.put("02:07", "03:58 PM");
	    asrTimes3.put("03:07", "03:58 PM");
	    asrTimes3.put("04:07", "03:58 PM");
	    asrTimes3.put("05:07", "03:58 PM");
	    asrTimes3.put("06:07", "03:58 PM");
	    asrTimes3.put("07:07", "03:58 PM");
	    asrTimes3.put("08:07", "03:58 PM");
	    asrTimes3.put("09:07", "03:58 PM");
	    asrTimes3.put("10:07", "03:58 PM");
	    asrTimes3.put("11:07", "03:58 PM");
	    asrTimes3.put("12:07", "03:58 PM");
	    asrTimes3.put("13:07", "03:58 PM");
	    asrTimes3.put("14:07", "03:58 PM");
	    asrTimes3.put("15:07", "03:58 PM");
	    asrTimes3.put("16:07", "03:57 PM");
	    asrTimes3.put("17:07", "03:57 PM");
	    asrTimes3.put("18:07", "03:57 PM");
	    asrTimes3.put("19:07", "03:57 PM");
	    asrTimes3.put("20:07", "03:57 PM");
	    asrTimes3.put("21:07", "03:56 PM");
	    asrTimes3.put("22:07", "03:56 PM");
	    asrTimes3.put("23:07", "03:56 PM");
	    asrTimes3.put("24:07", "03:55 PM");
	    asrTimes3.put("25:07", "03:55 PM");
	    asrTimes3.put("26:07", "03:55 PM");
	    asrTimes3.put("27:07", "03:54 PM");
	    asrTimes3.put("28:07", "03:54 PM");
	    asrTimes3.put("29:07", "03:54 PM");
	    asrTimes3.put("30:07", "03:53 PM");
	    asrTimes3.put("31:07", "03:53 PM");
	}

	public static void loadNoonTimesJuly() {
	    // July Dhuhr stays between 12:32 PM and 12:35 PM, and every value from the 16th on is
	    // 12:35 PM.
	    dhuhrTimes2.put("01:07", "12:32 PM");
	    dhuhrTimes2.put("02:07", "12:33 PM");
	    dhuhrTimes2.put("03:07", "12:33 PM");
	    dhuhrTimes2.put("04:07", "12:33 PM");
	    dhuhrTimes2.put("05:07", "12:33 PM");
	    dhuhrTimes2.put("06:07", "12:33 PM");
	    dhuhrTimes2.put("07:07", "12:33 PM");
	    dhuhrTimes2.put("08:07", "12:34 PM");
	    dhuhrTimes2.put("09:07", "12:34 PM");
	    dhuhrTimes2.put("10:07", "12:34 PM");
	    dhuhrTimes2.put("11:07", "12:34 PM");
	    dhuhrTimes2.put("12:07", "12:34 PM");
	    dhuhrTimes2.put("13:07", "12:34 PM");
	    dhuhrTimes2.put("14:07", "12:34 PM");
	    dhuhrTimes2.put("15:07", "12:34 PM");
	    dhuhrTimes2.put("16:07", "12:35 PM");
	    dhuhrTimes2.put("17:07", "12:35 PM");
	    dhuhrTimes2.put("18:07", "12:35 PM");
	    dhuhrTimes2.put("19:07", "12:35 PM");
	    dhuhrTimes2.put("20:07", "12:35 PM");
	    dhuhrTimes2.put("21:07", "12:35 PM");
	    dhuhrTimes2.put("22:07", "12:35 PM");
	    dhuhrTimes2.put("23:07", "12:35 PM");
	    dhuhrTimes2.put("24:07", "12:35 PM");
	    dhuhrTimes2.put("25:07", "12:35 PM");
	    dhuhrTimes2.put("26:07", "12:35 PM");
	    dhuhrTimes2.put("27:07", "12:35 PM");
	    dhuhrTimes2.put("28:07", "12:35 PM");
	    dhuhrTimes2.put("29:07", "12:35 PM");
	    dhuhrTimes2.put("30:07", "12:35 PM");
	    dhuhrTimes2.put("31:07", "12:35 PM");
	}
// Lookup maps of daily times keyed by "dd:MM", and loaders that put the December, June,
// February, March, January and May entries into them.

  /**
   * Every map here is static and is only ever written through put, so it must be assigned a
   * mutable Map before any loader runs; a null field makes the first put of that loader throw a
   * NullPointerException. Keys are day first, then month, both zero-padded to two digits, as in
   * "05:12" for the fifth of December. A lookup with an unpadded key such as "5:12", or with the
   * month first, finds nothing.
   */
  /**
   * Filled by the December, February and January loaders, each with the constant "08:00 PM" for
   * every day of the month.
   */
  /**
   * None of the loaders in this class writes to this map.
   */
 
  /**
   * None of the loaders in this class writes to this map.
   */
  /**
   * Filled by the June and March loaders with values between "12:26 PM" and "12:41 PM".
   */
  /**
   * Filled by the December, February and January loaders with values from "06:04 PM" to "06:38
   * PM".
   */
  /**
   * Filled by the June and March loaders with values from "03:44 PM" to "04:00 PM".
   */
  /**
   * Filled by the December, February and January loaders with values from "07:17 PM" to "07:48
   * PM", all in the evening.
   */

  /**
   * Writes 31 December keys, "01:12" through "31:12", all mapped to "08:00 PM". Keys of other
   * months differ in their last two digits, so this never overwrites them. Running it again
   * rewrites the same pairs, which leaves the map unchanged.
   */
  public static void loadDecemberTimesTwo(){
    ishaTimes2.put("01:12", "08:00 PM");
    ishaTimes2.put("02:12", "08:00 PM");
    ishaTimes2.put("03:12", "08:00 PM");
    ishaTimes2.put("04:12", "08:00 PM");
    ishaTimes2.put("05:12", "08:00 PM");
    ishaTimes2.put("06:12", "08:00 PM");
    ishaTimes2.put("07:12", "08:00 PM");
    ishaTimes2.put("08:12", "08:00 PM");
    ishaTimes2.put("09:12", "08:00 PM");
    ishaTimes2.put("10:12", "08:00 PM");
    ishaTimes2.put("11:12", "08:00 PM");
    ishaTimes2.put("12:12", "08:00 PM");
    ishaTimes2.put("13:12", "08:00 PM");
    ishaTimes2.put("14:12", "08:00 PM");
    ishaTimes2.put("15:12", "08:00 PM");
    ishaTimes2.put("16:12", "08:00 PM");
    ishaTimes2.put("17:12", "08:00 PM");
    ishaTimes2.put("18:12", "08:00 PM");
    ishaTimes2.put("19:12", "08:00 PM");
    ishaTimes2.put("20:12", "08:00 PM");
    ishaTimes2.put("21:12", "08:00 PM");
    ishaTimes2.put("22:12", "08:00 PM");
    ishaTimes2.put("23:12", "08:00 PM");
    ishaTimes2.put("24:12", "08:00 PM");
    ishaTimes2.put("25:12", "08:00 PM");
    ishaTimes2.put("26:12", "08:00 PM");
    ishaTimes2.put("27:12", "08:00 PM");
    ishaTimes2.put("28:12", "08:00 PM");
    ishaTimes2.put("29:12", "08:00 PM");
    ishaTimes2.put("30:12", "08:00 PM");
    ishaTimes2.put("31:12", "08:00 PM");
  }

  /**
   * Puts 31 December entries into dhuhrTimes4. The values run from "07:17 PM" to "07:31 PM", never
   * decreasing from one day to the next.
   */
  public static void loadDecemberTimesEight(){   
    dhuhrTimes4.put("01:12", "07:17 PM");
    dhuhrTimes4.put("02:12", "07:18 PM");
    dhuhrTimes4.put("03:12", "07:18 PM");
    dhuhrTimes4.put("04:12", "07:18 PM");
    dhuhrTimes4.put("05:12", "07:19 PM");
    dhuhrTimes4.put("06:12", "07:19 PM");
    dhuhrTimes4.put("07:12", "07:20 PM");
    dhuhrTimes4.put("08:12", "07:20 PM");
    dhuhrTimes4.put("09:12", "07:20 PM");
    dhuhrTimes4.put("10:12", "07:21 PM");
    dhuhrTimes4.put("11:12", "07:21 PM");
    dhuhrTimes4.put("12:12", "07:22 PM");
    dhuhrTimes4.put("13:12", "07:22 PM");
    dhuhrTimes4.put("14:12", "07:23 PM");
    dhuhrTimes4.put("15:12", "07:23 PM");
    dhuhrTimes4.put("16:12", "07:24 PM");
    dhuhrTimes4.put("17:12", "07:24 PM");
    dhuhrTimes4.put("18:12", "07:25 PM");
    dhuhrTimes4.put("19:12", "07:25 PM");
    dhuhrTimes4.put("20:12", "07:26 PM");
    dhuhrTimes4.put("21:12", "07:26 PM");
    dhuhrTimes4.put("22:12", "07:26 PM");
    dhuhrTimes4.put("23:12", "07:27 PM");
    dhuhrTimes4.put("24:12", "07:27 PM");
    dhuhrTimes4.put("25:12", "07:28 PM");
    dhuhrTimes4.put("26:12", "07:28 PM");
    dhuhrTimes4.put("27:12", "07:29 PM");
    dhuhrTimes4.put("28:12", "07:30 PM");
    dhuhrTimes4.put("29:12", "07:30 PM");
    dhuhrTimes4.put("30:12", "07:31 PM");
    dhuhrTimes4.put("31:12", "07:31 PM");
 }

  /**
   * Puts 31 December entries into duskTimes, from "06:04 PM" on the 1st to "06:17 PM" on the 31st.
   * The next value in sequence is January's first entry, "06:17 PM", so the two months join
   * without a jump.
   */
  public static void loadDecemberTimesSix(){   
    duskTimes.put("01:12", "06:04 PM");
    duskTimes.put("02:12", "06:04 PM");
    duskTimes.put("03:12", "06:04 PM");
    duskTimes.put("04:12", "06:04 PM");
    duskTimes.put("05:12", "06:05 PM");
    duskTimes.put("06:12", "06:05 PM");
    duskTimes.put("07:12", "06:05 PM");
    duskTimes.put("08:12", "06:06 PM");
    duskTimes.put("09:12", "06:06 PM");
    duskTimes.put("10:12", "06:07 PM");
    duskTimes.put("11:12", "06:07 PM");
    duskTimes.put("12:12", "06:07 PM");
    duskTimes.put("13:12", "06:08 PM");
    duskTimes.put("14:12", "06:08 PM");
    duskTimes.put("15:12", "06:09 PM");
    duskTimes.put("16:12", "06:09 PM");
    duskTimes.put("17:12", "06:10 PM");
    duskTimes.put("18:12", "06:10 PM");
    duskTimes.put("19:12", "06:10 PM");
    duskTimes.put("20:12", "06:11 PM");
    duskTimes.put("21:12", "06:11 PM");
    duskTimes.put("22:12", "06:12 PM");
    duskTimes.put("23:12", "06:12 PM");
    duskTimes.put("24:12", "06:13 PM");
    duskTimes.put("25:12", "06:14 PM");
    duskTimes.put("26:12", "06:14 PM");
    duskTimes.put("27:12", "06:15 PM");
    duskTimes.put("28:12", "06:15 PM");
    duskTimes.put("29:12", "06:16 PM");
    duskTimes.put("30:12", "06:16 PM");
    duskTimes.put("31:12", "06:17 PM");
 }


  /**
   * Puts 30 June entries into lateAfternoonTimes, ending at "30:06"; June has no 31st key. The
   * values creep from "04:57 PM" up to "05:04 PM".
   */
  public static void loadLateAfternoonTimesJune(){
    lateAfternoonTimes.put("01:06", "04:57 PM");
    lateAfternoonTimes.put("02:06", "04:57 PM");
    lateAfternoonTimes.put("03:06", "04:58 PM");
    lateAfternoonTimes.put("04:06", "04:58 PM");
    lateAfternoonTimes.put("05:06", "04:58 PM");
    lateAfternoonTimes.put("06:06", "04:58 PM");
    lateAfternoonTimes.put("07:06", "04:59 PM");
    lateAfternoonTimes.put("08:06", "04:59 PM");
    lateAfternoonTimes.put("09:06", "04:59 PM");
    lateAfternoonTimes.put("10:06", "05:00 PM");
    lateAfternoonTimes.put("11:06", "05:00 PM");
    lateAfternoonTimes.put("12:06", "05:00 PM");
    lateAfternoonTimes.put("13:06", "05:00 PM");
    lateAfternoonTimes.put("14:06", "05:01 PM");
    lateAfternoonTimes.put("15:06", "05:01 PM");
    lateAfternoonTimes.put("16:06", "05:01 PM");
    lateAfternoonTimes.put("17:06", "05:01 PM");
    lateAfternoonTimes.put("18:06", "05:02 PM");
    lateAfternoonTimes.put("19:06", "05:02 PM");
    lateAfternoonTimes.put("20:06", "05:02 PM");
    lateAfternoonTimes.put("21:06", "05:02 PM");
    lateAfternoonTimes.put("22:06", "05:02 PM");
    lateAfternoonTimes.put("23:06", "05:03 PM");
    lateAfternoonTimes.put("24:06", "05:03 PM");
    lateAfternoonTimes.put("25:06", "05:03 PM");
    lateAfternoonTimes.put("26:06", "05:03 PM");
    lateAfternoonTimes.put("27:06", "05:03 PM");
    lateAfternoonTimes.put("28:06", "05:04 PM");
    lateAfternoonTimes.put("29:06", "05:04 PM");
    lateAfternoonTimes.put("30:06", "05:04 PM");
  }

  /**
   * Puts 30 June entries into asrTimes3, rising from "03:51 PM" to "03:58 PM".
   */
  public static void loadMidAfternoonTimesJune(){   
    asrTimes3.put("01:06", "03:51 PM");
    asrTimes3.put("02:06", "03:51 PM");
    asrTimes3.put("03:06", "03:51 PM");
    asrTimes3.put("04:06", "03:52 PM");
    asrTimes3.put("05:06", "03:52 PM");
    asrTimes3.put("06:06", "03:52 PM");
    asrTimes3.put("07:06", "03:53 PM");
    asrTimes3.put("08:06", "03:53 PM");
    asrTimes3.put("09:06", "03:53 PM");
    asrTimes3.put("10:06", "03:54 PM");
    asrTimes3.put("11:06", "03:54 PM");
    asrTimes3.put("12:06", "03:54 PM");
    asrTimes3.put("13:06", "03:54 PM");
    asrTimes3.put("14:06", "03:55 PM");
    asrTimes3.put("15:06", "03:55 PM");
    asrTimes3.put("16:06", "03:55 PM");
    asrTimes3.put("17:06", "03:55 PM");
    asrTimes3.put("18:06", "03:56 PM");
    asrTimes3.put("19:06", "03:56 PM");
    asrTimes3.put("20:06", "03:56 PM");
    asrTimes3.put("21:06", "03:56 PM");
    asrTimes3.put("22:06", "03:57 PM");
    asrTimes3.put("23:06", "03:57 PM");
    asrTimes3.put("24:06", "03:57 PM");
    asrTimes3.put("25:06", "03:57 PM");
    asrTimes3.put("26:06", "03:57 PM");
    asrTimes3.put("27:06", "03:57 PM");
    asrTimes3.put("28:06", "03:58 PM");
    asrTimes3.put("29:06", "03:58 PM");
    asrTimes3.put("30:06", "03:58 PM");
 }

  /**
   * Puts 30 June entries into dhuhrTimes2, from "12:26 PM" to "12:32 PM".
   */
  public static void loadNoonTimesJune(){
    dhuhrTimes2.put("01:06", "12:26 PM");
    dhuhrTimes2.put("02:06", "12:26 PM");
    dhuhrTimes2.put("03:06", "12:27 PM");
    dhuhrTimes2.put("04:06", "12:27 PM");
    dhuhrTimes2.put("05:06", "12:27 PM");
    dhuhrTimes2.put("06:06", "12:27 PM");
    dhuhrTimes2.put("07:06", "12:27 PM");
    dhuhrTimes2.put("08:06", "12:28 PM");
    dhuhrTimes2.put("09:06", "12:28 PM");
    dhuhrTimes2.put("10:06", "12:28 PM");
    dhuhrTimes2.put("11:06", "12:28 PM");
    dhuhrTimes2.put("12:06", "12:28 PM");
    dhuhrTimes2.put("13:06", "12:29 PM");
    dhuhrTimes2.put("14:06", "12:29 PM");
    dhuhrTimes2.put("15:06", "12:29 PM");
    dhuhrTimes2.put("16:06", "12:29 PM");
    dhuhrTimes2.put("17:06", "12:29 PM");
    dhuhrTimes2.put("18:06", "12:30 PM");
    dhuhrTimes2.put("19:06", "12:30 PM");
    dhuhrTimes2.put("20:06", "12:30 PM");
    dhuhrTimes2.put("21:06", "12:30 PM");
    dhuhrTimes2.put("22:06", "12:31 PM");
    dhuhrTimes2.put("23:06", "12:31 PM");
    dhuhrTimes2.put("24:06", "12:31 PM");
    dhuhrTimes2.put("25:06", "12:31 PM");
    dhuhrTimes2.put("26:06", "12:31 PM");
    dhuhrTimes2.put("27:06", "12:32 PM");
    dhuhrTimes2.put("28:06", "12:32 PM");
    dhuhrTimes2.put("29:06", "12:32 PM");
    dhuhrTimes2.put("30:06", "12:32 PM");
  }


  /**
   * Writes 29 February keys, including "29:02", so a leap-day lookup succeeds. In other years
   * "29:02" simply stays in the map, and since no date asks for it, nothing reads it.
   */
  public static void loadFebruaryTimesTwo(){
    ishaTimes2.put("01:02", "08:00 PM");
    ishaTimes2.put("02:02", "08:00 PM");
    ishaTimes2.put("03:02", "08:00 PM");
    ishaTimes2.put("04:02", "08:00 PM");
    ishaTimes2.put("05:02", "08:00 PM");
    ishaTimes2.put("06:02", "08:00 PM");
    ishaTimes2.put("07:02", "08:00 PM");
    ishaTimes2.put("08:02", "08:00 PM");
    ishaTimes2.put("09:02", "08:00 PM");
    ishaTimes2.put("10:02", "08:00 PM");
    ishaTimes2.put("11:02", "08:00 PM");
    ishaTimes2.put("12:02", "08:00 PM");
    ishaTimes2.put("13:02", "08:00 PM");
    ishaTimes2.put("14:02", "08:00 PM");
    ishaTimes2.put("15:02", "08:00 PM");
    ishaTimes2.put("16:02", "08:00 PM");
    ishaTimes2.put("17:02", "08:00 PM");
    ishaTimes2.put("18:02", "08:00 PM");
    ishaTimes2.put("19:02", "08:00 PM");
    ishaTimes2.put("20:02", "08:00 PM");
    ishaTimes2.put("21:02", "08:00 PM");
    ishaTimes2.put("22:02", "08:00 PM");
    ishaTimes2.put("23:02", "08:00 PM");
    ishaTimes2.put("24:02", "08:00 PM");
    ishaTimes2.put("25:02", "08:00 PM");
    ishaTimes2.put("26:02", "08:00 PM");
    ishaTimes2.put("27:02", "08:00 PM");
    ishaTimes2.put("28:02", "08:00 PM");
    // This is the leap-day key, present in every year's map.
    ishaTimes2.put("29:02", "08:00 PM");
  }

  /**
   * Puts 29 February entries, including the 29th, into dhuhrTimes4. The values hold at "07:47 PM"
   * from the 16th through the 28th and reach "07:48 PM" only on "29:02".
   */
  public static void loadFebruaryTimesEight(){   
    dhuhrTimes4.put("01:02", "07:44 PM");
    dhuhrTimes4.put("02:02", "07:44 PM");
    dhuhrTimes4.put("03:02", "07:44 PM");
    dhuhrTimes4.put("04:02", "07:44 PM");
    dhuhrTimes4.put("05:02", "07:45 PM");
    dhuhrTimes4.put("06:02", "07:45 PM");
    dhuhrTimes4.put("07:02", "07:45 PM");
    dhuhrTimes4.put("08:02", "07:45 PM");
    dhuhrTimes4.put("09:02", "07:45 PM");
    dhuhrTimes4.put("10:02", "07:46 PM");
    dhuhrTimes4.put("11:02", "07:46 PM");
    dhuhrTimes4.put("12:02", "07:46 PM");
    dhuhrTimes4.put("13:02", "07:46 PM");
    dhuhrTimes4.put("14:02", "07:46 PM");
    dhuhrTimes4.put("15:02", "07:46 PM");
    dhuhrTimes4.put("16:02", "07:47 PM");
    dhuhrTimes4.put("17:02", "07:47 PM");
    dhuhrTimes4.put("18:02", "07:47 PM");
    dhuhrTimes4.put("19:02", "07:47 PM");
    dhuhrTimes4.put("20:02", "07:47 PM");
    dhuhrTimes4.put("21:02", "07:47 PM");
    dhuhrTimes4.put("22:02", "07:47 PM");
    dhuhrTimes4.put("23:02", "07:47 PM");
    dhuhrTimes4.put("24:02", "07:47 PM");
    dhuhrTimes4.put("25:02", "07:47 PM");
    dhuhrTimes4.put("26:02", "07:47 PM");
    dhuhrTimes4.put("27:02", "07:47 PM");
    dhuhrTimes4.put("28:02", "07:47 PM");
    dhuhrTimes4.put("29:02", "07:48 PM");
 }

  /**
   * Puts 29 February entries into duskTimes, rising from "06:32 PM" to "06:38 PM". The value is
   * flat at "06:38 PM" from the 23rd onward, including the 29th.
   */
  public static void loadFebruaryTimesSix(){   
    duskTimes.put("01:02", "06:32 PM");
    duskTimes.put("02:02", "06:32 PM");
    duskTimes.put("03:02", "06:33 PM");
    duskTimes.put("04:02", "06:33 PM");
    duskTimes.put("05:02", "06:33 PM");
    duskTimes.put("06:02", "06:34 PM");
    duskTimes.put("07:02", "06:34 PM");
    duskTimes.put("08:02", "06:34 PM");
    duskTimes.put("09:02", "06:35 PM");
    duskTimes.put("10:02", "06:35 PM");
    duskTimes.put("11:02", "06:35 PM");
    duskTimes.put("12:02", "06:35 PM");
    duskTimes.put("13:02", "06:36 PM");
    duskTimes.put("14:02", "06:36 PM");
    duskTimes.put("15:02", "06:36 PM");
    duskTimes.put("16:02", "06:36 PM");
    duskTimes.put("17:02", "06:37 PM");
    duskTimes.put("18:02", "06:37 PM");
    duskTimes.put("19:02", "06:37 PM");
    duskTimes.put("20:02", "06:37 PM");
    duskTimes.put("21:02", "06:37 PM");
    duskTimes.put("22:02", "06:37 PM");
    duskTimes.put("23:02", "06:38 PM");
    duskTimes.put("24:02", "06:38 PM");
    duskTimes.put("25:02", "06:38 PM");
    duskTimes.put("26:02", "06:38 PM");
    duskTimes.put("27:02", "06:38 PM");
    duskTimes.put("28:02", "06:38 PM");
    duskTimes.put("29:02", "06:38 PM");
 }

  /**
   * Puts 31 March entries into lateAfternoonTimes. Unlike the June and May tables for the same
   * map, these values fall through the month, from "04:58 PM" down to "04:52 PM".
   */
  public static void loadLateAfternoonTimesMarch(){
    lateAfternoonTimes.put("01:03", "04:58 PM");
    lateAfternoonTimes.put("02:03", "04:58 PM");
    lateAfternoonTimes.put("03:03", "04:58 PM");
    lateAfternoonTimes.put("04:03", "04:58 PM");
    lateAfternoonTimes.put("05:03", "04:58 PM");
    lateAfternoonTimes.put("06:03", "04:58 PM");
    lateAfternoonTimes.put("07:03", "04:58 PM");
    lateAfternoonTimes.put("08:03", "04:58 PM");
    lateAfternoonTimes.put("09:03", "04:57 PM");
    lateAfternoonTimes.put("10:03", "04:57 PM");
    lateAfternoonTimes.put("11:03", "04:57 PM");
    lateAfternoonTimes.put("12:03", "04:57 PM");
    lateAfternoonTimes.put("13:03", "04:57 PM");
    lateAfternoonTimes.put("14:03", "04:57 PM");
    lateAfternoonTimes.put("15:03", "04:56 PM");
    lateAfternoonTimes.put("16:03", "04:56 PM");
    lateAfternoonTimes.put("17:03", "04:56 PM");
    lateAfternoonTimes.put("18:03", "04:56 PM");
    lateAfternoonTimes.put("19:03", "04:55 PM");
    lateAfternoonTimes.put("20:03", "04:55 PM");
    lateAfternoonTimes.put("21:03", "04:55 PM");
    lateAfternoonTimes.put("22:03", "04:55 PM");
    lateAfternoonTimes.put("23:03", "04:54 PM");
    lateAfternoonTimes.put("24:03", "04:54 PM");
    lateAfternoonTimes.put("25:03", "04:54 PM");
    lateAfternoonTimes.put("26:03", "04:54 PM");
    lateAfternoonTimes.put("27:03", "04:53 PM");
    lateAfternoonTimes.put("28:03", "04:53 PM");
    lateAfternoonTimes.put("29:03", "04:53 PM");
    lateAfternoonTimes.put("30:03", "04:52 PM");
    lateAfternoonTimes.put("31:03", "04:52 PM");
  }

  /**
   * Puts 31 March entries into asrTimes3, falling from "04:00 PM" to "03:44 PM", which is 16
   * minutes over the month.
   */
  public static void loadMidAfternoonTimesMarch(){   
    asrTimes3.put("01:03", "04:00 PM");
    asrTimes3.put("02:03", "03:59 PM");
    asrTimes3.put("03:03", "03:59 PM");
    asrTimes3.put("04:03", "03:59 PM");
    asrTimes3.put("05:03", "03:58 PM");
    asrTimes3.put("06:03", "03:58 PM");
    asrTimes3.put("07:03", "03:58 PM");
    asrTimes3.put("08:03", "03:57 PM");
    asrTimes3.put("09:03", "03:57 PM");
    asrTimes3.put("10:03", "03:56 PM");
    asrTimes3.put("11:03", "03:56 PM");
    asrTimes3.put("12:03", "03:55 PM");
    asrTimes3.put("13:03", "03:55 PM");
    asrTimes3.put("14:03", "03:54 PM");
    asrTimes3.put("15:03", "03:54 PM");
    asrTimes3.put("16:03", "03:53 PM");
    asrTimes3.put("17:03", "03:53 PM");
    asrTimes3.put("18:03", "03:52 PM");
    asrTimes3.put("19:03", "03:52 PM");
    asrTimes3.put("20:03", "03:51 PM");
    asrTimes3.put("21:03", "03:50 PM");
    asrTimes3.put("22:03", "03:50 PM");
    asrTimes3.put("23:03", "03:49 PM");
    asrTimes3.put("24:03", "03:49 PM");
    asrTimes3.put("25:03", "03:48 PM");
    asrTimes3.put("26:03", "03:47 PM");
    asrTimes3.put("27:03", "03:47 PM");
    asrTimes3.put("28:03", "03:46 PM");
    asrTimes3.put("29:03", "03:45 PM");
    asrTimes3.put("30:03", "03:44 PM");
    asrTimes3.put("31:03", "03:44 PM");
 }

  /**
   * Puts 31 March entries into dhuhrTimes2, falling from "12:41 PM" to "12:32 PM".
   */
  public static void loadNoonTimesMarch(){
    dhuhrTimes2.put("01:03", "12:41 PM");
    dhuhrTimes2.put("02:03", "12:40 PM");
    dhuhrTimes2.put("03:03", "12:40 PM");
    dhuhrTimes2.put("04:03", "12:40 PM");
    dhuhrTimes2.put("05:03", "12:40 PM");
    dhuhrTimes2.put("06:03", "12:40 PM");
    dhuhrTimes2.put("07:03", "12:39 PM");
    dhuhrTimes2.put("08:03", "12:39 PM");
    dhuhrTimes2.put("09:03", "12:39 PM");
    dhuhrTimes2.put("10:03", "12:39 PM");
    dhuhrTimes2.put("11:03", "12:38 PM");
    dhuhrTimes2.put("12:03", "12:38 PM");
    dhuhrTimes2.put("13:03", "12:38 PM");
    dhuhrTimes2.put("14:03", "12:37 PM");
    dhuhrTimes2.put("15:03", "12:37 PM");
    dhuhrTimes2.put("16:03", "12:37 PM");
    dhuhrTimes2.put("17:03", "12:37 PM");
    dhuhrTimes2.put("18:03", "12:36 PM");
    dhuhrTimes2.put("19:03", "12:36 PM");
    dhuhrTimes2.put("20:03", "12:36 PM");
    dhuhrTimes2.put("21:03", "12:35 PM");
    dhuhrTimes2.put("22:03", "12:35 PM");
    dhuhrTimes2.put("23:03", "12:35 PM");
    dhuhrTimes2.put("24:03", "12:35 PM");
    dhuhrTimes2.put("25:03", "12:34 PM");
    dhuhrTimes2.put("26:03", "12:34 PM");
    dhuhrTimes2.put("27:03", "12:34 PM");
    dhuhrTimes2.put("28:03", "12:33 PM");
    dhuhrTimes2.put("29:03", "12:33 PM");
    dhuhrTimes2.put("30:03", "12:33 PM");
    dhuhrTimes2.put("31:03", "12:32 PM");
  }


  /**
   * Writes 31 January keys, all mapped to "08:00 PM", the same constant used by the December and
   * February isha loaders.
   */
  public static void loadJanuaryTimesTwo(){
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
   * Puts 31 January entries into dhuhrTimes4, rising from "07:32 PM" to "07:43 PM". This sits
   * between December's last value, "07:31 PM", and February's first, "07:44 PM".
   */
  public static void loadJanuaryTimesEight(){   
    dhuhrTimes4.put("01:01", "07:32 PM");
    dhuhrTimes4.put("02:01", "07:32 PM");
    dhuhrTimes4.put("03:01", "07:32 PM");
    dhuhrTimes4.put("04:01", "07:33 PM");
    dhuhrTimes4.put("05:01", "07:33 PM");
    dhuhrTimes4.put("06:01", "07:34 PM");
    dhuhrTimes4.put("07:01", "07:34 PM");
    dhuhrTimes4.put("08:01", "07:35 PM");
    dhuhrTimes4.put("09:01", "07:35 PM");
    dhuhrTimes4.put("10:01", "07:36 PM");
    dhuhrTimes4.put("11:01", "07:36 PM");
    dhuhrTimes4.put("12:01", "07:37 PM");
    dhuhrTimes4.put("13:01", "07:37 PM");
    dhuhrTimes4.put("14:01", "07:38 PM");
    dhuhrTimes4.put("15:01", "07:38 PM");
    dhuhrTimes4.put("16:01", "07:38 PM");
    dhuhrTimes4.put("17:01", "07:39 PM");
    dhuhrTimes4.put("18:01", "07:39 PM");
    dhuhrTimes4.put("19:01", "07:40 PM");
    dhuhrTimes4.put("20:01", "07:40 PM");
    dhuhrTimes4.put("21:01", "07:40 PM");
    dhuhrTimes4.put("22:01", "07:41 PM");
    dhuhrTimes4.put("23:01", "07:41 PM");
    dhuhrTimes4.put("24:01", "07:41 PM");
    dhuhrTimes4.put("25:01", "07:42 PM");
    dhuhrTimes4.put("26:01", "07:42 PM");
    dhuhrTimes4.put("27:01", "07:42 PM");
    dhuhrTimes4.put("28:01", "07:43 PM");
    dhuhrTimes4.put("29:01", "07:43 PM");
    dhuhrTimes4.put("30:01", "07:43 PM");
    dhuhrTimes4.put("31:01", "07:43 PM");
 }

  /**
   * Puts 31 January entries into duskTimes, from "06:17 PM" to "06:32 PM". The 31st equals
   * February's first value, "06:32 PM".
   */
  public static void loadJanuaryTimesSix(){   
    duskTimes.put("01:01", "06:17 PM");
    duskTimes.put("02:01", "06:18 PM");
    duskTimes.put("03:01", "06:18 PM");
    duskTimes.put("04:01", "06:19 PM");
    duskTimes.put("05:01", "06:19 PM");
    duskTimes.put("06:01", "06:20 PM");
    duskTimes.put("07:01", "06:21 PM");
    duskTimes.put("08:01", "06:21 PM");
    duskTimes.put("09:01", "06:22 PM");
    duskTimes.put("10:01", "06:22 PM");
    duskTimes.put("11:01", "06:23 PM");
    duskTimes.put("12:01", "06:23 PM");
    duskTimes.put("13:01", "06:24 PM");
    duskTimes.put("14:01", "06:24 PM");
    duskTimes.put("15:01", "06:25 PM");
    duskTimes.put("16:01", "06:25 PM");
    duskTimes.put("17:01", "06:26 PM");
    duskTimes.put("18:01", "06:26 PM");
    duskTimes.put("19:01", "06:27 PM");
    duskTimes.put("20:01", "06:27 PM");
    duskTimes.put("21:01", "06:28 PM");
    duskTimes.put("22:01", "06:28 PM");
    duskTimes.put("23:01", "06:29 PM");
    duskTimes.put("24:01", "06:29 PM");
    duskTimes.put("25:01", "06:29 PM");
    duskTimes.put("26:01", "06:30 PM");
    duskTimes.put("27:01", "06:30 PM");
    duskTimes.put("28:01", "06:31 PM");
    duskTimes.put("29:01", "06:31 PM");
    duskTimes.put("30:01", "06:31 PM");
    duskTimes.put("31:01", "06:32 PM");
 }


  /**
   * Puts 31 May entries into lateAfternoonTimes, rising from "04:49 PM" to "04:57 PM". May's last
   * value, "04:57 PM", equals June's first, so the table is continuous across the two months.
   */
  public static void loadLateAfternoonTimesMay(){
    lateAfternoonTimes.put("01:05", "04:49 PM");
    lateAfternoonTimes.put("02:05", "04:50 PM");
    lateAfternoonTimes.put("03:05", "04:50 PM");
    lateAfternoonTimes.put("04:05", "04:50 PM");
    lateAfternoonTimes.put("05:05", "04:50 PM");
    lateAfternoonTimes.put("06:05", "04:50 PM");
    lateAfternoonTimes.put("07:05", "04:51 PM");
    lateAfternoonTimes.put("08:05", "04:51 PM");
    lateAfternoonTimes.put("09:05", "04:51 PM");
    lateAfternoonTimes.put("10:05", "04:51 PM");
    lateAfternoonTimes.put("11:05", "04:52 PM");
    lateAfternoonTimes.put("12:05", "04:52 PM");
    lateAfternoonTimes.put("13:05", "04:52 PM");
    lateAfternoonTimes.put("14:05", "04:52 PM");
    lateAfternoonTimes.put("15:05", "04:53 PM");
    lateAfternoonTimes.put("16:05", "04:53 PM");
    lateAfternoonTimes.put("17:05", "04:53 PM");
    lateAfternoonTimes.put("18:05", "04:53 PM");
    lateAfternoonTimes.put("19:05", "04:54 PM");
    lateAfternoonTimes.put("20:05", "04:54 PM");
    lateAfternoonTimes.put("21:05", "04:54 PM");
    lateAfternoonTimes.put("22:05", "04:54 PM");
    lateAfternoonTimes.put("23:05", "04:55 PM");
    lateAfternoonTimes.put("24:05", "04:55 PM");
    lateAfternoonTimes.put("25:05", "04:55 PM");
    lateAfternoonTimes.put("26:05", "04:55 PM");
    lateAfternoonTimes.put("27:05", "04:56 PM");
    lateAfternoonTimes.put("28:05", "04:56 PM");
    lateAfternoonTimes.put("29:05", "04:56 PM");
    lateAfternoonTimes.put("30:05", "04:57 PM");
    lateAfternoonTimes.put("31:05", "04:57 PM");
  }

// Static fill methods that put prayer time strings into the month tables, keyed by "day:month".

    /**
     * Every field here is a raw Map that this class only writes to and never creates. Each one
     * must be assigned a map before any fill method runs, or the first put throws a
     * NullPointerException. Keys are "DD:MM" strings, day first and both parts zero-padded, so
     * "01:05" is the first of May. A lookup built as "1:5", or month first, finds nothing.
     */
    /**
     * Values in every table are 12-hour strings shaped "hh:mm AM" or "hh:mm PM", with a
     * zero-padded hour. Anything that parses them has to handle the suffix, because "12:25 PM" and
     * "08:00 PM" do not sort by time as plain strings.
     */
    /**
     * Several fill methods write to this same map, one month each. Their keys never collide
     * because the month part differs, for example "31:05" against "31:10".
     */
    /**
     * This map is never written by the methods shown here, so its contents come only from whatever
     * code assigns and fills it.
     */
    /**
     * This map's keys end in ":06" for June and ":07" for July. A lookup for a month with no fill
     * method returns null, not a default time.
     */
    /**
     * This map receives May, October and November. The three months stay separate because each key
     * carries its month.
     */
    /**
     * This map is filled only for March, June and July. Its values are evening times between 07:48
     * PM and 08:10 PM, so a reader should go by the stored strings, not the field name.
     */

    /**
     * Writes 31 May entries, "01:05" through "31:05". Put replaces an existing value for the same
     * key, so calling this again leaves the map the same, not duplicated. Times rise from 03:38 PM
     * to 03:50 PM, usually one minute every two or three days.
     */
    public static void loadMidAfternoonTimesMay(){

        asrTimes3.put("01:05", "03:38 PM");

        asrTimes3.put("02:05", "03:38 PM");

        asrTimes3.put("03:05", "03:39 PM");

        asrTimes3.put("04:05", "03:39 PM");

        asrTimes3.put("05:05", "03:40 PM");

        asrTimes3.put("06:05", "03:40 PM");

        asrTimes3.put("07:05", "03:41 PM");

        asrTimes3.put("08:05", "03:41 PM");

        asrTimes3.put("09:05", "03:42 PM");

        asrTimes3.put("10:05", "03:42 PM");

        asrTimes3.put("11:05", "03:42 PM");

        asrTimes3.put("12:05", "03:43 PM");

        asrTimes3.put("13:05", "03:43 PM");

        asrTimes3.put("14:05", "03:44 PM");

        asrTimes3.put("15:05", "03:44 PM");

        asrTimes3.put("16:05", "03:45 PM");

        asrTimes3.put("17:05", "03:45 PM");

        asrTimes3.put("18:05", "03:45 PM");

        asrTimes3.put("19:05", "03:46 PM");

        asrTimes3.put("20:05", "03:46 PM");

        asrTimes3.put("21:05", "03:47 PM");

        asrTimes3.put("22:05", "03:47 PM");

        asrTimes3.put("23:05", "03:47 PM");

        asrTimes3.put("24:05", "03:48 PM");

        asrTimes3.put("25:05", "03:48 PM");

        asrTimes3.put("26:05", "03:48 PM");

        asrTimes3.put("27:05", "03:49 PM");

        asrTimes3.put("28:05", "03:49 PM");

        asrTimes3.put("29:05", "03:50 PM");

        asrTimes3.put("30:05", "03:50 PM");

        asrTimes3.put("31:05", "03:50 PM");


    }

    /**
     * Writes 31 May entries. Every day is 12:25 PM except 27 to 31 May, which are 12:26 PM. If one
     * day is corrected, neighbouring keys keep their own values, because nothing here is
     * interpolated.
     */
    public static void loadNoonTimesMay() {


        dhuhrTimes2.put("01:05", "12:25 PM");

        dhuhrTimes2.put("02:05", "12:25 PM");

        dhuhrTimes2.put("03:05", "12:25 PM");

        dhuhrTimes2.put("04:05", "12:25 PM");

        dhuhrTimes2.put("05:05", "12:25 PM");

        dhuhrTimes2.put("06:05", "12:25 PM");

        dhuhrTimes2.put("07:05", "12:25 PM");

        dhuhrTimes2.put("08:05", "12:25 PM");

        dhuhrTimes2.put("09:05", "12:25 PM");

        dhuhrTimes2.put("10:05", "12:25 PM");

        dhuhrTimes2.put("11:05", "12:25 PM");

        dhuhrTimes2.put("12:05", "12:25 PM");

        dhuhrTimes2.put("13:05", "12:25 PM");

        dhuhrTimes2.put("14:05", "12:25 PM");

        dhuhrTimes2.put("15:05", "12:25 PM");

        dhuhrTimes2.put("16:05", "12:25 PM");

        dhuhrTimes2.put("17:05", "12:25 PM");

        dhuhrTimes2.put("18:05", "12:25 PM");

        dhuhrTimes2.put("19:05", "12:25 PM");

        dhuhrTimes2.put("20:05", "12:25 PM");

        dhuhrTimes2.put("21:05", "12:25 PM");

        dhuhrTimes2.put("22:05", "12:25 PM");

        dhuhrTimes2.put("23:05", "12:25 PM");

        dhuhrTimes2.put("24:05", "12:25 PM");

        dhuhrTimes2.put("25:05", "12:25 PM");

        dhuhrTimes2.put("26:05", "12:25 PM");

        dhuhrTimes2.put("27:05", "12:26 PM");

        dhuhrTimes2.put("28:05", "12:26 PM");

        dhuhrTimes2.put("29:05", "12:26 PM");

        dhuhrTimes2.put("30:05", "12:26 PM");

        dhuhrTimes2.put("31:05", "12:26 PM");

    }
    /**
     * Writes a flat 08:00 PM for all 31 days of July. March and June also store 08:00 PM for every
     * day. A per-day change therefore means editing that one key only, not the whole block.
     */
    public static void fillGJuly(){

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
     * Writes 31 July entries that fall from 08:10 PM on the 1st to 08:06 PM on the 31st. July ends
     * where June's table tops out at 08:10 PM, so the two months meet without a jump.
     */
    public static void fillVJuly(){

        dhuhrTimes4.put("01:07", "08:10 PM");

        dhuhrTimes4.put("02:07", "08:10 PM");

        dhuhrTimes4.put("03:07", "08:10 PM");

        dhuhrTimes4.put("04:07", "08:10 PM");

        dhuhrTimes4.put("05:07", "08:10 PM");

        dhuhrTimes4.put("06:07", "08:10 PM");

        dhuhrTimes4.put("07:07", "08:10 PM");

        dhuhrTimes4.put("08:07", "08:10 PM");

        dhuhrTimes4.put("09:07", "08:10 PM");

        dhuhrTimes4.put("10:07", "08:10 PM");

        dhuhrTimes4.put("11:07", "08:10 PM");

        dhuhrTimes4.put("12:07", "08:10 PM");

        dhuhrTimes4.put("13:07", "08:10 PM");

        dhuhrTimes4.put("14:07", "08:10 PM");

        dhuhrTimes4.put("15:07", "08:10 PM");

        dhuhrTimes4.put("16:07", "08:10 PM");

        dhuhrTimes4.put("17:07", "08:09 PM");

        dhuhrTimes4.put("18:07", "08:09 PM");

        dhuhrTimes4.put("19:07", "08:09 PM");

        dhuhrTimes4.put("20:07", "08:09 PM");

        dhuhrTimes4.put("21:07", "08:09 PM");

        dhuhrTimes4.put("22:07", "08:08 PM");

        dhuhrTimes4.put("23:07", "08:08 PM");

        dhuhrTimes4.put("24:07", "08:08 PM");

        dhuhrTimes4.put("25:07", "08:08 PM");

        dhuhrTimes4.put("26:07", "08:07 PM");

        dhuhrTimes4.put("27:07", "08:07 PM");

        dhuhrTimes4.put("28:07", "08:07 PM");

        dhuhrTimes4.put("29:07", "08:06 PM");

        dhuhrTimes4.put("30:07", "08:06 PM");

        dhuhrTimes4.put("31:07", "08:06 PM");

    }

    /**
     * Writes 31 July entries. The 1st is 06:54 PM, days 2 to 20 hold 06:55 PM, and the values then
     * drop back to 06:52 PM by the 31st. The 1 July value equals 30 June's 06:54 PM.
     */
    public static void fillMJuly(){

        duskTimes.put("01:07", "06:54 PM");

        duskTimes.put("02:07", "06:55 PM");

        duskTimes.put("03:07", "06:55 PM");

        duskTimes.put("04:07", "06:55 PM");

        duskTimes.put("05:07", "06:55 PM");

        duskTimes.put("06:07", "06:55 PM");

        duskTimes.put("07:07", "06:55 PM");

        duskTimes.put("08:07", "06:55 PM");

        duskTimes.put("09:07", "06:55 PM");

        duskTimes.put("10:07", "06:55 PM");

        duskTimes.put("11:07", "06:55 PM");

        duskTimes.put("12:07", "06:55 PM");

        duskTimes.put("13:07", "06:55 PM");

        duskTimes.put("14:07", "06:55 PM");

        duskTimes.put("15:07", "06:55 PM");

        duskTimes.put("16:07", "06:55 PM");

        duskTimes.put("17:07", "06:55 PM");

        duskTimes.put("18:07", "06:55 PM");

        duskTimes.put("19:07", "06:55 PM");

        duskTimes.put("20:07", "06:55 PM");

        duskTimes.put("21:07", "06:54 PM");

        duskTimes.put("22:07", "06:54 PM");

        duskTimes.put("23:07", "06:54 PM");

        duskTimes.put("24:07", "06:54 PM");

        duskTimes.put("25:07", "06:54 PM");

        duskTimes.put("26:07", "06:54 PM");

        duskTimes.put("27:07", "06:53 PM");

        duskTimes.put("28:07", "06:53 PM");

        duskTimes.put("29:07", "06:53 PM");

        duskTimes.put("30:07", "06:53 PM");

        duskTimes.put("31:07", "06:52 PM");


    }

    /**
     * November has 30 days, so this stops at "30:11" and stores no "31:11" key. A lookup for that
     * key returns null. Values dip from 04:26 PM to 04:25 PM between the 6th and the 26th, then
     * return to 04:26 PM.
     */
    public static void loadLateAfternoonTimesNovember(){
        Map afternoonTimes = lateAfternoonTimes;

        // 1 November continues from 31 October's 04:27 PM, one minute earlier.
        afternoonTimes.put("01:11", "04:26 PM");

        afternoonTimes.put("02:11", "04:26 PM");

        afternoonTimes.put("03:11", "04:26 PM");

        afternoonTimes.put("04:11", "04:26 PM");

        afternoonTimes.put("05:11", "04:26 PM");

        afternoonTimes.put("06:11", "04:25 PM");

        afternoonTimes.put("07:11", "04:25 PM");

        afternoonTimes.put("08:11", "04:25 PM");

        afternoonTimes.put("09:11", "04:25 PM");

        afternoonTimes.put("10:11", "04:25 PM");

        afternoonTimes.put("11:11", "04:25 PM");

        afternoonTimes.put("12:11", "04:25 PM");

        afternoonTimes.put("13:11", "04:25 PM");

        afternoonTimes.put("14:11", "04:25 PM");

        afternoonTimes.put("15:11", "04:25 PM");

        afternoonTimes.put("16:11", "04:25 PM");

        afternoonTimes.put("17:11", "04:25 PM");

        afternoonTimes.put("18:11", "04:25 PM");

        afternoonTimes.put("19:11", "04:25 PM");

        afternoonTimes.put("20:11", "04:25 PM");

        afternoonTimes.put("21:11", "04:25 PM");

        afternoonTimes.put("22:11", "04:25 PM");

        afternoonTimes.put("23:11", "04:25 PM");

        afternoonTimes.put("24:11", "04:25 PM");

        afternoonTimes.put("25:11", "04:25 PM");

        afternoonTimes.put("26:11", "04:25 PM");

        afternoonTimes.put("27:11", "04:26 PM");

        afternoonTimes.put("28:11", "04:26 PM");

        afternoonTimes.put("29:11", "04:26 PM");

        afternoonTimes.put("30:11", "04:26 PM");

    }

    /**
     * Writes 30 November entries, with no "31:11". Times hold at 03:32 PM until the 19th, then
     * rise to 03:35 PM by the 30th. The 1 November value repeats the 03:32 PM stored for late
     * October.
     */
    public static void loadMidAfternoonTimesNovember(){

        asrTimes3.put("01:11", "03:32 PM");

        asrTimes3.put("02:11", "03:32 PM");

        asrTimes3.put("03:11", "03:32 PM");

        asrTimes3.put("04:11", "03:32 PM");

        asrTimes3.put("05:11", "03:32 PM");

        asrTimes3.put("06:11", "03:32 PM");

        asrTimes3.put("07:11", "03:32 PM");

        asrTimes3.put("08:11", "03:32 PM");

        asrTimes3.put("09:11", "03:32 PM");

        asrTimes3.put("10:11", "03:32 PM");

        asrTimes3.put("11:11", "03:32 PM");

        asrTimes3.put("12:11", "03:32 PM");

        asrTimes3.put("13:11", "03:32 PM");

        asrTimes3.put("14:11", "03:32 PM");

        asrTimes3.put("15:11", "03:32 PM");

        asrTimes3.put("16:11", "03:32 PM");

        asrTimes3.put("17:11", "03:32 PM");

        asrTimes3.put("18:11", "03:32 PM");

        asrTimes3.put("19:11", "03:32 PM");

        asrTimes3.put("20:11", "03:33 PM");

        asrTimes3.put("21:11", "03:33 PM");

        asrTimes3.put("22:11", "03:33 PM");

        asrTimes3.put("23:11", "03:33 PM");

        asrTimes3.put("24:11", "03:33 PM");

        asrTimes3.put("25:11", "03:34 PM");

        asrTimes3.put("26:11", "03:34 PM");

        asrTimes3.put("27:11", "03:34 PM");

        asrTimes3.put("28:11", "03:34 PM");

        asrTimes3.put("29:11", "03:35 PM");

        asrTimes3.put("30:11", "03:35 PM");

    }

    /**
     * Writes 30 November entries, with no "31:11". Times climb from 12:12 PM to 12:17 PM and step
     * about one minute every three days after the 13th.
     */
    public static void loadNoonTimesNovember(){

        dhuhrTimes2.put("01:11", "12:12 PM");

        dhuhrTimes2.put("02:11", "12:12 PM");

        dhuhrTimes2.put("03:11", "12:12 PM");

        dhuhrTimes2.put("04:11", "12:12 PM");

        dhuhrTimes2.put("05:11", "12:12 PM");

        dhuhrTimes2.put("06:11", "12:12 PM");

        dhuhrTimes2.put("07:11", "12:12 PM");

        dhuhrTimes2.put("08:11", "12:12 PM");

        dhuhrTimes2.put("09:11", "12:12 PM");

        dhuhrTimes2.put("10:11", "12:12 PM");

        dhuhrTimes2.put("11:11", "12:12 PM");

        dhuhrTimes2.put("12:11", "12:12 PM");

        dhuhrTimes2.put("13:11", "12:12 PM");

        dhuhrTimes2.put("14:11", "12:13 PM");

        dhuhrTimes2.put("15:11", "12:13 PM");

        dhuhrTimes2.put("16:11", "12:13 PM");

        dhuhrTimes2.put("17:11", "12:13 PM");

        dhuhrTimes2.put("18:11", "12:13 PM");

        dhuhrTimes2.put("19:11", "12:14 PM");

        dhuhrTimes2.put("20:11", "12:14 PM");

        dhuhrTimes2.put("21:11", "12:14 PM");

        dhuhrTimes2.put("22:11", "12:14 PM");

        dhuhrTimes2.put("23:11", "12:15 PM");

        dhuhrTimes2.put("24:11", "12:15 PM");

        dhuhrTimes2.put("25:11", "12:15 PM");

        dhuhrTimes2.put("26:11", "12:16 PM");

        dhuhrTimes2.put("27:11", "12:16 PM");

        dhuhrTimes2.put("28:11", "12:16 PM");

        dhuhrTimes2.put("29:11", "12:17 PM");

        dhuhrTimes2.put("30:11", "12:17 PM");

    }

    /**
     * June has 30 days, so the last key is "30:06". The value is 08:00 PM on every day, the same
     * as in March and July.
     */
    public static void fillGJune() {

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
     * Writes 30 June entries, rising from 08:03 PM to 08:10 PM. A day's step is at most one
     * minute, for example 08:05 PM on the 8th and 08:06 PM on the 9th.
     */
    public static void fillVJune(){

        dhuhrTimes4.put("01:06", "08:03 PM");

        dhuhrTimes4.put("02:06", "08:03 PM");

        dhuhrTimes4.put("03:06", "08:04 PM");

        dhuhrTimes4.put("04:06", "08:04 PM");

        dhuhrTimes4.put("05:06", "08:04 PM");

        dhuhrTimes4.put("06:06", "08:05 PM");

        dhuhrTimes4.put("07:06", "08:05 PM");

        dhuhrTimes4.put("08:06", "08:05 PM");

        dhuhrTimes4.put("09:06", "08:06 PM");

        dhuhrTimes4.put("10:06", "08:06 PM");

        dhuhrTimes4.put("11:06", "08:06 PM");

        dhuhrTimes4.put("12:06", "08:06 PM");

        dhuhrTimes4.put("13:06", "08:07 PM");

        dhuhrTimes4.put("14:06", "08:07 PM");

        dhuhrTimes4.put("15:06", "08:07 PM");

        dhuhrTimes4.put("16:06", "08:08 PM");

        dhuhrTimes4.put("17:06", "08:08 PM");

        dhuhrTimes4.put("18:06", "08:08 PM");

        dhuhrTimes4.put("19:06", "08:08 PM");

        dhuhrTimes4.put("20:06", "08:09 PM");

        dhuhrTimes4.put("21:06", "08:09 PM");

        dhuhrTimes4.put("22:06", "08:09 PM");

        dhuhrTimes4.put("23:06", "08:09 PM");

        dhuhrTimes4.put("24:06", "08:09 PM");

        dhuhrTimes4.put("25:06", "08:09 PM");

        dhuhrTimes4.put("26:06", "08:10 PM");

        dhuhrTimes4.put("27:06", "08:10 PM");

        dhuhrTimes4.put("28:06", "08:10 PM");

        dhuhrTimes4.put("29:06", "08:10 PM");

        dhuhrTimes4.put("30:06", "08:10 PM");


    }

    /**
     * Writes 30 June entries, rising from 06:48 PM to 06:54 PM. The 30 June value of 06:54 PM
     * matches 1 July in the July table, so the month change is continuous.
     */
    public static void fillMJune(){

        duskTimes.put("01:06", "06:48 PM");

        duskTimes.put("02:06", "06:48 PM");

        duskTimes.put("03:06", "06:48 PM");

        duskTimes.put("04:06", "06:48 PM");

        duskTimes.put("05:06", "06:49 PM");

        duskTimes.put("06:06", "06:49 PM");

        duskTimes.put("07:06", "06:49 PM");

        duskTimes.put("08:06", "06:50 PM");

        duskTimes.put("09:06", "06:50 PM");

        duskTimes.put("10:06", "06:50 PM");

        duskTimes.put("11:06", "06:50 PM");

        duskTimes.put("12:06", "06:51 PM");

        duskTimes.put("13:06", "06:51 PM");

        duskTimes.put("14:06", "06:51 PM");

        duskTimes.put("15:06", "06:51 PM");

        duskTimes.put("16:06", "06:52 PM");

        duskTimes.put("17:06", "06:52 PM");

        duskTimes.put("18:06", "06:52 PM");

        duskTimes.put("19:06", "06:52 PM");

        duskTimes.put("20:06", "06:53 PM");

        duskTimes.put("21:06", "06:53 PM");

        duskTimes.put("22:06", "06:53 PM");

        duskTimes.put("23:06", "06:53 PM");

        duskTimes.put("24:06", "06:53 PM");

        duskTimes.put("25:06", "06:54 PM");

        duskTimes.put("26:06", "06:54 PM");

        duskTimes.put("27:06", "06:54 PM");

        duskTimes.put("28:06", "06:54 PM");

        duskTimes.put("29:06", "06:54 PM");

        duskTimes.put("30:06", "06:54 PM");
    }

    /**
     * Writes 31 October entries, falling from 04:37 PM to 04:27 PM, about one minute every two or
     * three days. This table and November's write to the same map under different month suffixes.
     */
    public static void loadLateAfternoonTimesOctober(){
        Map afternoonTimes = lateAfternoonTimes;

        afternoonTimes.put("01:10", "04:37 PM");

        afternoonTimes.put("02:10", "04:37 PM");

        afternoonTimes.put("03:10", "04:36 PM");

        afternoonTimes.put("04:10", "04:36 PM");

        afternoonTimes.put("05:10", "04:35 PM");

        afternoonTimes.put("06:10", "04:35 PM");

        afternoonTimes.put("07:10", "04:35 PM");

        afternoonTimes.put("08:10", "04:34 PM");

        afternoonTimes.put("09:10", "04:34 PM");

        afternoonTimes.put("10:10", "04:33 PM");

        afternoonTimes.put("11:10", "04:33 PM");

        afternoonTimes.put("12:10", "04:33 PM");

        afternoonTimes.put("13:10", "04:32 PM");

        afternoonTimes.put("14:10", "04:32 PM");

        afternoonTimes.put("15:10", "04:32 PM");

        afternoonTimes.put("16:10", "04:31 PM");

        afternoonTimes.put("17:10", "04:31 PM");

        afternoonTimes.put("18:10", "04:30 PM");

        afternoonTimes.put("19:10", "04:30 PM");

        afternoonTimes.put("20:10", "04:30 PM");

        afternoonTimes.put("21:10", "04:29 PM");

        afternoonTimes.put("22:10", "04:29 PM");

        afternoonTimes.put("23:10", "04:29 PM");

        afternoonTimes.put("24:10", "04:28 PM");

        afternoonTimes.put("25:10", "04:28 PM");

        afternoonTimes.put("26:10", "04:28 PM");

        afternoonTimes.put("27:10", "04:28 PM");

        afternoonTimes.put("28:10", "04:27 PM");

        afternoonTimes.put("29:10", "04:27 PM");

        afternoonTimes.put("30:10", "04:27 PM");

        afternoonTimes.put("31:10", "04:27 PM");

    }

    /**
     * Writes 31 October entries, falling from 03:35 PM to 03:32 PM. Because put overwrites,
     * calling this after fillSNovember does not disturb November, whose keys end in ":11".
     */
    public static void loadMidAfternoonTimesOctober(){

        asrTimes3.put("01:10", "03:35 PM");

        asrTimes3.put("02:10", "03:35 PM");

        asrTimes3.put("03:10", "03:35 PM");

        asrTimes3.put("04:10", "03:35 PM");

        asrTimes3.put("05:10", "03:35 PM");

        asrTimes3.put("06:10", "03:35 PM");

        asrTimes3.put("07:10", "03:35 PM");

        asrTimes3.put("08:10", "03:34 PM");

        asrTimes3.put("09:10", "03:34 PM");

        asrTimes3.put("10:10", "03:34 PM");

        asrTimes3.put("11:10", "03:34 PM");

        asrTimes3.put("12:10", "03:34 PM");

        asrTimes3.put("13:10", "03:34 PM");

        asrTimes3.put("14:10", "03:34 PM");

        asrTimes3.put("15:10", "03:33 PM");

        asrTimes3.put("16:10", "03:33 PM");

        asrTimes3.put("17:10", "03:33 PM");

        asrTimes3.put("18:10", "03:33 PM");

        asrTimes3.put("19:10", "03:33 PM");

        asrTimes3.put("20:10", "03:33 PM");

        asrTimes3.put("21:10", "03:33 PM");

        asrTimes3.put("22:10", "03:33 PM");

        asrTimes3.put("23:10", "03:32 PM");

        asrTimes3.put("24:10", "03:32 PM");

        asrTimes3.put("25:10", "03:32 PM");

        asrTimes3.put("26:10", "03:32 PM");

        asrTimes3.put("27:10", "03:32 PM");

        asrTimes3.put("28:10", "03:32 PM");

        asrTimes3.put("29:10", "03:32 PM");

        asrTimes3.put("30:10", "03:32 PM");

        asrTimes3.put("31:10", "03:32 PM");

    }

    /**
     * Writes 31 October entries, falling from 12:18 PM to 12:12 PM. The last one equals 1
     * November's 12:12 PM, so the sequence turns upward again in November.
     */
    public static void loadNoonTimesOctober(){

        dhuhrTimes2.put("01:10", "12:18 PM");

        dhuhrTimes2.put("02:10", "12:18 PM");

        dhuhrTimes2.put("03:10", "12:17 PM");

        dhuhrTimes2.put("04:10", "12:17 PM");

        dhuhrTimes2.put("05:10", "12:17 PM");

        dhuhrTimes2.put("06:10", "12:16 PM");

        dhuhrTimes2.put("07:10", "12:16 PM");

        dhuhrTimes2.put("08:10", "12:16 PM");

        dhuhrTimes2.put("09:10", "12:16 PM");

        dhuhrTimes2.put("10:10", "12:15 PM");

        dhuhrTimes2.put("11:10", "12:15 PM");

        dhuhrTimes2.put("12:10", "12:15 PM");

        dhuhrTimes2.put("13:10", "12:15 PM");

        dhuhrTimes2.put("14:10", "12:14 PM");

        dhuhrTimes2.put("15:10", "12:14 PM");

        dhuhrTimes2.put("16:10", "12:14 PM");

        dhuhrTimes2.put("17:10", "12:14 PM");

        dhuhrTimes2.put("18:10", "12:13 PM");

        dhuhrTimes2.put("19:10", "12:13 PM");

        dhuhrTimes2.put("20:10", "12:13 PM");

        dhuhrTimes2.put("21:10", "12:13 PM");

        dhuhrTimes2.put("22:10", "12:13 PM");

        dhuhrTimes2.put("23:10", "12:13 PM");

        dhuhrTimes2.put("24:10", "12:12 PM");

        dhuhrTimes2.put("25:10", "12:12 PM");

        dhuhrTimes2.put("26:10", "12:12 PM");

        dhuhrTimes2.put("27:10", "12:12 PM");

        dhuhrTimes2.put("28:10", "12:12 PM");

        dhuhrTimes2.put("29:10", "12:12 PM");

        dhuhrTimes2.put("30:10", "12:12 PM");

        dhuhrTimes2.put("31:10", "12:12 PM");

    }

    /**
     * Writes a flat 08:00 PM for all 31 days of March, keys "01:03" through "31:03".
     */
    public static void fillGMarch() {

        ishaTimes2.put("01:03", "08:00 PM");

        ishaTimes2.put("02:03", "08:00 PM");

        ishaTimes2.put("03:03", "08:00 PM");

        ishaTimes2.put("04:03", "08:00 PM");

        ishaTimes2.put("05:03", "08:00 PM");

        ishaTimes2.put("06:03", "08:00 PM");

        ishaTimes2.put("07:03", "08:00 PM");

        ishaTimes2.put("08:03", "08:00 PM");

        ishaTimes2.put("09:03", "08:00 PM");

        ishaTimes2.put("10:03", "08:00 PM");

        ishaTimes2.put("11:03", "08:00 PM");

        ishaTimes2.put("12:03", "08:00 PM");

        ishaTimes2.put("13:03", "08:00 PM");

        ishaTimes2.put("14:03", "08:00 PM");

        ishaTimes2.put("15:03", "08:00 PM");

        ishaTimes2.put("16:03", "08:00 PM");

        ishaTimes2.put("17:03", "08:00 PM");

        ishaTimes2.put("18:03", "08:00 PM");

        ishaTimes2.put("19:03", "08:00 PM");

        ishaTimes2.put("20:03", "08:00 PM");

        ishaTimes2.put("21:03", "08:00 PM");

        ishaTimes2.put("22:03", "08:00 PM");

        ishaTimes2.put("23:03", "08:00 PM");

        ishaTimes2.put("24:03", "08:00 PM");

        ishaTimes2.put("25:03", "08:00 PM");

        ishaTimes2.put("26:03", "08:00 PM");

        ishaTimes2.put("27:03", "08:00 PM");

        ishaTimes2.put("28:03", "08:00 PM");

        ishaTimes2.put("29:03", "08:00 PM");

        ishaTimes2.put("30:03", "08:00 PM");

        ishaTimes2.put("31:03", "08:00 PM");

    }

    /**
     * Writes the same 07:48 PM for all 31 March days. Unlike this map's June and July tables, it
     * carries no daily change.
     */
    public static void fillVMarch(){

        dhuhrTimes4.put("01:03", "07:48 PM");

        dhuhrTimes4.put("02:03", "07:48 PM");

        dhuhrTimes4.put("03:03", "07:48 PM");

        dhuhrTimes4.put("04:03", "07:48 PM");

        dhuhrTimes4.put("05:03", "07:48 PM");

        dhuhrTimes4.put("06:03", "07:48 PM");

        dhuhrTimes4.put("07:03", "07:48 PM");

        dhuhrTimes4.put("08:03", "07:48 PM");

        dhuhrTimes4.put("09:03", "07:48 PM");

        dhuhrTimes4.put("10:03", "07:48 PM");

        dhuhrTimes4.put("11:03", "07:48 PM");

        dhuhrTimes4.put("12:03", "07:48 PM");

        dhuhrTimes4.put("13:03", "07:48 PM");

        dhuhrTimes4.put("14:03", "07:48 PM");

        dhuhrTimes4.put("15:03", "07:48 PM");

        dhuhrTimes4.put("16:03", "07:48 PM");

        dhuhrTimes4.put("17:03", "07:48 PM");

        dhuhrTimes4.put("18:03", "07:48 PM");

        dhuhrTimes4.put("19:03", "07:48 PM");

        dhuhrTimes4.put("20:03", "07:48 PM");

        dhuhrTimes4.put("21:03", "07:48 PM");

        dhuhrTimes4.put("22:03", "07:48 PM");

        dhuhrTimes4.put("23:03", "07:48 PM");

        dhuhrTimes4.put("24:03", "07:48 PM");

        dhuhrTimes4.put("25:03", "07:48 PM");

        dhuhrTimes4.put("26:03", "07:48 PM");

        dhuhrTimes4.put("27:03", "07:48 PM");

        dhuhrTimes4.put("28:03", "07:48 PM");

        dhuhrTimes4.put("29:03", "07:48 PM");

        dhuhrTimes4.put("30:03", "07:48 PM");

        dhuhrTimes4.put("31:03", "07:48 PM");



    }

// This file is one section of a larger class. It fills the prayer time tables for
// several months. The methods below are declared in other sections and are called from here:
//   public static void fillAugustLateAfternoon()
//   public static void fillAugustSunset()
//   public static void fillAugustDawn()
//   public static void fillDecemberLateAfternoon()
//   public static void fillDecemberSunset()
//   public static void fillDecemberDawn()
//   public static void fillFebruaryLateAfternoon()
//   public static void fillFebruarySunset()
//   public static void fillFebruaryDawn()
//   public static void loadEveningTimesJan()
//   public static void loadAfternoonTimesJan()
//   public static void loadDawnTimesJan()
//   public static void loadEveningTimesJul()
//   public static void loadAfternoonTimesJul()
//   public static void loadDawnTimesJul()
//   public static void loadEveningTimesJun()
//   public static void loadAfternoonTimesJun()
//   public static void loadDawnTimesJun()
//   public static void loadAsrMarch2()
//   public static void loadAsrHanafiMarch()
//   public static void loadFajrMarch2()
//   public static void loadAsrMay2()
//   public static void loadAsrHanafiMay()
//   public static void loadFajrMay2()
//   public static void loadAsrNovember2()
//   public static void loadAsrHanafiNovember()
//   public static void fillFajrMonth11()
//   public static void fillAsrMonth10()
//   public static void fillDhuhrMonth10()
//   public static void fillFajrMonth10()
//   public static void fillAsrMonth09()
//   public static void fillDhuhrMonth09()
//   public static void fillFajrMonth09()
    /**
     * Every table is keyed by "DD:MM" (zero-padded day, then month) and holds a 12-hour "hh:mm
     * AM/PM" string. For example, 5 April is "05:04". Each map must be assigned before any fill
     * method runs, because every put here would otherwise throw a NullPointerException.
     */

    /**
     * Despite "MarchMay" in the name, this writes only March keys ("01:03" to "31:03"). May goes
     * through fillMaghribTimesMay.
     */
    public static void fillMaghribTimesMarchMay() {
        duskTimes.put("01:03", "06:38 PM");
        duskTimes.put("02:03", "06:38 PM");
        duskTimes.put("03:03", "06:38 PM");
        duskTimes.put("04:03", "06:39 PM");
        duskTimes.put("05:03", "06:39 PM");
        duskTimes.put("06:03", "06:39 PM");
        duskTimes.put("07:03", "06:39 PM");
        duskTimes.put("08:03", "06:39 PM");
        duskTimes.put("09:03", "06:39 PM");
        duskTimes.put("10:03", "06:39 PM");
        duskTimes.put("11:03", "06:39 PM");
        duskTimes.put("12:03", "06:39 PM");
        duskTimes.put("13:03", "06:39 PM");
        duskTimes.put("14:03", "06:39 PM");
        duskTimes.put("15:03", "06:39 PM");
        duskTimes.put("16:03", "06:39 PM");
        duskTimes.put("17:03", "06:39 PM");
        duskTimes.put("18:03", "06:39 PM");
        duskTimes.put("19:03", "06:39 PM");
        duskTimes.put("20:03", "06:39 PM");
        duskTimes.put("21:03", "06:39 PM");
        duskTimes.put("22:03", "06:39 PM");
        duskTimes.put("23:03", "06:39 PM");
        duskTimes.put("24:03", "06:39 PM");
        duskTimes.put("25:03", "06:39 PM");
        duskTimes.put("26:03", "06:39 PM");
        duskTimes.put("27:03", "06:39 PM");
        duskTimes.put("28:03", "06:39 PM");
        duskTimes.put("29:03", "06:39 PM");
        duskTimes.put("30:03", "06:39 PM");
        duskTimes.put("31:03", "06:39 PM");
    }

    /**
     * Writes September ("..:09") into lateAfternoonTimes for days 1 to 30 only. There is no
     * "31:09" key, so a lookup for it returns null rather than a time.
     */
    public static void loadLateAfternoonTimesSeptember() {
        lateAfternoonTimes.put("01:09", "04:47 PM");
        lateAfternoonTimes.put("02:09", "04:47 PM");
        lateAfternoonTimes.put("03:09", "04:47 PM");
        lateAfternoonTimes.put("04:09", "04:46 PM");
        lateAfternoonTimes.put("05:09", "04:46 PM");
        lateAfternoonTimes.put("06:09", "04:46 PM");
        lateAfternoonTimes.put("07:09", "04:46 PM");
        lateAfternoonTimes.put("08:09", "04:45 PM");
        lateAfternoonTimes.put("09:09", "04:45 PM");
        lateAfternoonTimes.put("10:09", "04:45 PM");
        lateAfternoonTimes.put("11:09", "04:44 PM");
        lateAfternoonTimes.put("12:09", "04:44 PM");
        lateAfternoonTimes.put("13:09", "04:44 PM");
        lateAfternoonTimes.put("14:09", "04:43 PM");
        lateAfternoonTimes.put("15:09", "04:43 PM");
        lateAfternoonTimes.put("16:09", "04:43 PM");
        lateAfternoonTimes.put("17:09", "04:42 PM");
        lateAfternoonTimes.put("18:09", "04:42 PM");
        lateAfternoonTimes.put("19:09", "04:42 PM");
        lateAfternoonTimes.put("20:09", "04:41 PM");
        lateAfternoonTimes.put("21:09", "04:41 PM");
        lateAfternoonTimes.put("22:09", "04:41 PM");
        lateAfternoonTimes.put("23:09", "04:40 PM");
        lateAfternoonTimes.put("24:09", "04:40 PM");
        lateAfternoonTimes.put("25:09", "04:39 PM");
        lateAfternoonTimes.put("26:09", "04:39 PM");
        lateAfternoonTimes.put("27:09", "04:39 PM");
        lateAfternoonTimes.put("28:09", "04:38 PM");
        lateAfternoonTimes.put("29:09", "04:38 PM");
        lateAfternoonTimes.put("30:09", "04:37 PM");
    }

    /**
     * Writes September keys into asrTimes3, a different map from fillAsrTimesSeptember. The same
     * "DD:09" key therefore holds "03:3x PM" here and "04:4x PM" there without either overwriting
     * the other.
     */
    public static void loadMidAfternoonTimesSeptember() {
        asrTimes3.put("01:09", "03:34 PM");
        asrTimes3.put("02:09", "03:35 PM");
        asrTimes3.put("03:09", "03:35 PM");
        asrTimes3.put("04:09", "03:35 PM");
        asrTimes3.put("05:09", "03:35 PM");
        asrTimes3.put("06:09", "03:35 PM");
        asrTimes3.put("07:09", "03:35 PM");
        asrTimes3.put("08:09", "03:36 PM");
        asrTimes3.put("09:09", "03:36 PM");
        asrTimes3.put("10:09", "03:36 PM");
        asrTimes3.put("11:09", "03:36 PM");
        asrTimes3.put("12:09", "03:36 PM");
        asrTimes3.put("13:09", "03:36 PM");
        asrTimes3.put("14:09", "03:36 PM");
        asrTimes3.put("15:09", "03:36 PM");
        asrTimes3.put("16:09", "03:36 PM");
        asrTimes3.put("17:09", "03:36 PM");
        asrTimes3.put("18:09", "03:36 PM");
        asrTimes3.put("19:09", "03:36 PM");
        asrTimes3.put("20:09", "03:36 PM");
        asrTimes3.put("21:09", "03:36 PM");
        asrTimes3.put("22:09", "03:36 PM");
        asrTimes3.put("23:09", "03:36 PM");
        asrTimes3.put("24:09", "03:36 PM");
        asrTimes3.put("25:09", "03:36 PM");
        asrTimes3.put("26:09", "03:36 PM");
        asrTimes3.put("27:09", "03:36 PM");
        asrTimes3.put("28:09", "03:36 PM");
        asrTimes3.put("29:09", "03:35 PM");
        asrTimes3.put("30:09", "03:35 PM");
    }

    /**
     * September midday values for dhuhrTimes2, days 1 to 30. They drift from "12:28 PM" to "12:18
     * PM". "12:xx PM" is the noon hour in 12-hour notation, not midnight.
     */
    public static void loadNoonTimesSeptemberGroup() {
        dhuhrTimes2.put("01:09", "12:28 PM");
        dhuhrTimes2.put("02:09", "12:28 PM");
        dhuhrTimes2.put("03:09", "12:28 PM");
        dhuhrTimes2.put("04:09", "12:27 PM");
        dhuhrTimes2.put("05:09", "12:27 PM");
        dhuhrTimes2.put("06:09", "12:27 PM");
        dhuhrTimes2.put("07:09", "12:26 PM");
        dhuhrTimes2.put("08:09", "12:26 PM");
        dhuhrTimes2.put("09:09", "12:26 PM");
        dhuhrTimes2.put("10:09", "12:25 PM");
        dhuhrTimes2.put("11:09", "12:25 PM");
        dhuhrTimes2.put("12:09", "12:25 PM");
        dhuhrTimes2.put("13:09", "12:24 PM");
        dhuhrTimes2.put("14:09", "12:24 PM");
        dhuhrTimes2.put("15:09", "12:24 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:23 PM");
        dhuhrTimes2.put("18:09", "12:23 PM");
        dhuhrTimes2.put("19:09", "12:22 PM");
        dhuhrTimes2.put("20:09", "12:22 PM");
        dhuhrTimes2.put("21:09", "12:21 PM");
        dhuhrTimes2.put("22:09", "12:21 PM");
        dhuhrTimes2.put("23:09", "12:21 PM");
        dhuhrTimes2.put("24:09", "12:20 PM");
        dhuhrTimes2.put("25:09", "12:20 PM");
        dhuhrTimes2.put("26:09", "12:20 PM");
        dhuhrTimes2.put("27:09", "12:19 PM");
        dhuhrTimes2.put("28:09", "12:19 PM");
        dhuhrTimes2.put("29:09", "12:19 PM");
        dhuhrTimes2.put("30:09", "12:18 PM");
    }

    /**
     * Every May day in ishaTimes2 gets the same fixed "08:00 PM". The same constant is used for
     * October and November below.
     */
    public static void fillIshaTimesMay() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * The values go into dhuhrTimes4 even though they are evening times, from "07:53 PM" rising to
     * "08:02 PM" across May. Readers of dhuhrTimes4 receive these evening strings for "DD:05"
     * keys.
     */
    public static void fillIshaWinterMay() {
        dhuhrTimes4.put("01:05", "07:53 PM");
        dhuhrTimes4.put("02:05", "07:53 PM");
        dhuhrTimes4.put("03:05", "07:53 PM");
        dhuhrTimes4.put("04:05", "07:53 PM");
        dhuhrTimes4.put("05:05", "07:54 PM");
        dhuhrTimes4.put("06:05", "07:54 PM");
        dhuhrTimes4.put("07:05", "07:54 PM");
        dhuhrTimes4.put("08:05", "07:55 PM");
        dhuhrTimes4.put("09:05", "07:55 PM");
        dhuhrTimes4.put("10:05", "07:55 PM");
        dhuhrTimes4.put("11:05", "07:55 PM");
        dhuhrTimes4.put("12:05", "07:56 PM");
        dhuhrTimes4.put("13:05", "07:56 PM");
        dhuhrTimes4.put("14:05", "07:56 PM");
        dhuhrTimes4.put("15:05", "07:57 PM");
        dhuhrTimes4.put("16:05", "07:57 PM");
        dhuhrTimes4.put("17:05", "07:57 PM");
        dhuhrTimes4.put("18:05", "07:58 PM");
        dhuhrTimes4.put("19:05", "07:58 PM");
        dhuhrTimes4.put("20:05", "07:58 PM");
        dhuhrTimes4.put("21:05", "07:59 PM");
        dhuhrTimes4.put("22:05", "07:59 PM");
        dhuhrTimes4.put("23:05", "08:00 PM");
        dhuhrTimes4.put("24:05", "08:00 PM");
        dhuhrTimes4.put("25:05", "08:00 PM");
        dhuhrTimes4.put("26:05", "08:01 PM");
        dhuhrTimes4.put("27:05", "08:01 PM");
        dhuhrTimes4.put("28:05", "08:01 PM");
        dhuhrTimes4.put("29:05", "08:02 PM");
        dhuhrTimes4.put("30:05", "08:02 PM");
        dhuhrTimes4.put("31:05", "08:02 PM");
    }

    /**
     * May values for duskTimes, "06:41 PM" to "06:47 PM". duskTimes also holds March and November.
     * Put replaces any earlier value for the same key, so whichever method runs last wins on a
     * shared key.
     */
    public static void fillMaghribTimesMay() {
        duskTimes.put("01:05", "06:41 PM");
        duskTimes.put("02:05", "06:41 PM");
        duskTimes.put("03:05", "06:41 PM");
        duskTimes.put("04:05", "06:41 PM");
        duskTimes.put("05:05", "06:41 PM");
        duskTimes.put("06:05", "06:41 PM");
        duskTimes.put("07:05", "06:42 PM");
        duskTimes.put("08:05", "06:42 PM");
        duskTimes.put("09:05", "06:42 PM");
        duskTimes.put("10:05", "06:42 PM");
        duskTimes.put("11:05", "06:42 PM");
        duskTimes.put("12:05", "06:43 PM");
        duskTimes.put("13:05", "06:43 PM");
        duskTimes.put("14:05", "06:43 PM");
        duskTimes.put("15:05", "06:43 PM");
        duskTimes.put("16:05", "06:43 PM");
        duskTimes.put("17:05", "06:44 PM");
        duskTimes.put("18:05", "06:44 PM");
        duskTimes.put("19:05", "06:44 PM");
        duskTimes.put("20:05", "06:44 PM");
        duskTimes.put("21:05", "06:45 PM");
        duskTimes.put("22:05", "06:45 PM");
        duskTimes.put("23:05", "06:45 PM");
        duskTimes.put("24:05", "06:45 PM");
        duskTimes.put("25:05", "06:46 PM");
        duskTimes.put("26:05", "06:46 PM");
        duskTimes.put("27:05", "06:46 PM");
        duskTimes.put("28:05", "06:47 PM");
        duskTimes.put("29:05", "06:47 PM");
        duskTimes.put("30:05", "06:47 PM");
        duskTimes.put("31:05", "06:47 PM");
    }

    /**
     * Calls one method per month from January to December. Among the shown methods, only
     * fillSunriseTimesApril is reached here, which fills asrTimes4 for April.
     */
    public static void fillAllTimesA() {
        loadEveningTimesJan();
        fillFebruaryLateAfternoon();
        loadAsrMarch2();
        fillSunriseTimesApril();
        loadAsrMay2();
        loadEveningTimesJun();
        loadEveningTimesJul();
        fillAugustLateAfternoon();
        fillAsrMonth09();
        fillAsrMonth10();
        loadAsrNovember2();
        fillDecemberLateAfternoon();
    }

    /**
     * Second month-by-month pass, January to December. For April it calls fillAsrTimesApril, which
     * fills afternoonTimes.
     */
    public static void fillAllTimesB() {
        loadAfternoonTimesJan();
        fillFebruarySunset();
        loadAsrHanafiMarch();
        fillAsrTimesApril();
        loadAsrHanafiMay();
        loadAfternoonTimesJun();
        loadAfternoonTimesJul();
        fillAugustSunset();
        fillDhuhrMonth09();
        fillDhuhrMonth10();
        loadAsrHanafiNovember();
        fillDecemberSunset();
    }

    /**
     * Third month-by-month pass, January to December. For April it calls fillFajrTimesApril, which
     * fills dawnTimes with morning "AM" values.
     */
    public static void fillAllTimesC() {
        loadDawnTimesJan();
        fillFebruaryDawn();
        loadFajrMarch2();
        fillFajrTimesApril();
        loadFajrMay2();
        loadDawnTimesJun();
        loadDawnTimesJul();
        fillAugustDawn();
        fillFajrMonth09();
        fillFajrMonth10();
        fillFajrMonth11();
        fillDecemberDawn();
    }

    /**
     * Fixed "08:00 PM" for all 30 November days in ishaTimes2. There is no "31:11" key.
     */
    public static void fillIshaTimesNovember() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * November evening values written to dhuhrTimes4, days 1 to 30. They dip from "07:15 PM" to
     * "07:14 PM" in the middle of the month and then rise to "07:17 PM".
     */
    public static void fillIshaWinterNovember() {
        dhuhrTimes4.put("01:11", "07:15 PM");
        dhuhrTimes4.put("02:11", "07:15 PM");
        dhuhrTimes4.put("03:11", "07:15 PM");
        dhuhrTimes4.put("04:11", "07:14 PM");
        dhuhrTimes4.put("05:11", "07:14 PM");
        dhuhrTimes4.put("06:11", "07:14 PM");
        dhuhrTimes4.put("07:11", "07:14 PM");
        dhuhrTimes4.put("08:11", "07:14 PM");
        dhuhrTimes4.put("09:11", "07:14 PM");
        dhuhrTimes4.put("10:11", "07:14 PM");
        dhuhrTimes4.put("11:11", "07:14 PM");
        dhuhrTimes4.put("12:11", "07:14 PM");
        dhuhrTimes4.put("13:11", "07:14 PM");
        dhuhrTimes4.put("14:11", "07:14 PM");
        dhuhrTimes4.put("15:11", "07:14 PM");
        dhuhrTimes4.put("16:11", "07:14 PM");
        dhuhrTimes4.put("17:11", "07:14 PM");
        dhuhrTimes4.put("18:11", "07:14 PM");
        dhuhrTimes4.put("19:11", "07:14 PM");
        dhuhrTimes4.put("20:11", "07:15 PM");
        dhuhrTimes4.put("21:11", "07:15 PM");
        dhuhrTimes4.put("22:11", "07:15 PM");
        dhuhrTimes4.put("23:11", "07:15 PM");
        dhuhrTimes4.put("24:11", "07:15 PM");
        dhuhrTimes4.put("25:11", "07:16 PM");
        dhuhrTimes4.put("26:11", "07:16 PM");
        dhuhrTimes4.put("27:11", "07:16 PM");
        dhuhrTimes4.put("28:11", "07:16 PM");
        dhuhrTimes4.put("29:11", "07:17 PM");
        dhuhrTimes4.put("30:11", "07:17 PM");
    }

    /**
     * November values for duskTimes. They hold at "06:02 PM" from the 9th to the 25th and end at
     * "06:03 PM".
     */
    public static void fillMaghribTimesNovember() {
        duskTimes.put("01:11", "06:04 PM");
        duskTimes.put("02:11", "06:04 PM");
        duskTimes.put("03:11", "06:04 PM");
        duskTimes.put("04:11", "06:03 PM");
        duskTimes.put("05:11", "06:03 PM");
        duskTimes.put("06:11", "06:03 PM");
        duskTimes.put("07:11", "06:03 PM");
        duskTimes.put("08:11", "06:03 PM");
        duskTimes.put("09:11", "06:02 PM");
        duskTimes.put("10:11", "06:02 PM");
        duskTimes.put("11:11", "06:02 PM");
        duskTimes.put("12:11", "06:02 PM");
        duskTimes.put("13:11", "06:02 PM");
        duskTimes.put("14:11", "06:02 PM");
        duskTimes.put("15:11", "06:02 PM");
        duskTimes.put("16:11", "06:02 PM");
        duskTimes.put("17:11", "06:02 PM");
        duskTimes.put("18:11", "06:02 PM");
        duskTimes.put("19:11", "06:02 PM");
        duskTimes.put("20:11", "06:02 PM");
        duskTimes.put("21:11", "06:02 PM");
        duskTimes.put("22:11", "06:02 PM");
        duskTimes.put("23:11", "06:02 PM");
        duskTimes.put("24:11", "06:02 PM");
        duskTimes.put("25:11", "06:02 PM");
        duskTimes.put("26:11", "06:03 PM");
        duskTimes.put("27:11", "06:03 PM");
        duskTimes.put("28:11", "06:03 PM");
        duskTimes.put("29:11", "06:03 PM");
        duskTimes.put("30:11", "06:03 PM");
    }

    /**
     * Despite "Sunrise" in the name, this writes afternoon "PM" values into asrTimes4, not a
     * sunrise table. April has 30 days, so there is no "31:04" key.
     */
    public static void fillSunriseTimesApril() {
        asrTimes4.put("01:04", "04:51 PM");
        asrTimes4.put("02:04", "04:51 PM");
        asrTimes4.put("03:04", "04:50 PM");
        asrTimes4.put("04:04", "04:50 PM");
        asrTimes4.put("05:04", "04:50 PM");
        asrTimes4.put("06:04", "04:49 PM");
        asrTimes4.put("07:04", "04:49 PM");
        asrTimes4.put("08:04", "04:49 PM");
        asrTimes4.put("09:04", "04:48 PM");
        asrTimes4.put("10:04", "04:48 PM");
        asrTimes4.put("11:04", "04:48 PM");
        asrTimes4.put("12:04", "04:47 PM");
        asrTimes4.put("13:04", "04:47 PM");
        asrTimes4.put("14:04", "04:47 PM");
        asrTimes4.put("15:04", "04:46 PM");
        asrTimes4.put("16:04", "04:46 PM");
        asrTimes4.put("17:04", "04:46 PM");
        asrTimes4.put("18:04", "04:46 PM");
        asrTimes4.put("19:04", "04:46 PM");
        asrTimes4.put("20:04", "04:46 PM");
        asrTimes4.put("21:04", "04:47 PM");
        asrTimes4.put("22:04", "04:47 PM");
        asrTimes4.put("23:04", "04:47 PM");
        asrTimes4.put("24:04", "04:47 PM");
        asrTimes4.put("25:04", "04:47 PM");
        asrTimes4.put("26:04", "04:48 PM");
        asrTimes4.put("27:04", "04:48 PM");
        asrTimes4.put("28:04", "04:48 PM");
        asrTimes4.put("29:04", "04:48 PM");
        asrTimes4.put("30:04", "04:49 PM");
    }

    /**
     * April values for afternoonTimes, about an hour earlier than the asrTimes4 values for the
     * same day. For example, on 1 April this map holds "03:43 PM" and asrTimes4 holds "04:51 PM".
     */
    public static void fillAsrTimesApril() {
        afternoonTimes.put("01:04", "03:43 PM");
        afternoonTimes.put("02:04", "03:43 PM");
        afternoonTimes.put("03:04", "03:42 PM");
        afternoonTimes.put("04:04", "03:41 PM");
        afternoonTimes.put("05:04", "03:40 PM");
        afternoonTimes.put("06:04", "03:40 PM");
        afternoonTimes.put("07:04", "03:39 PM");
        afternoonTimes.put("08:04", "03:38 PM");
        afternoonTimes.put("09:04", "03:37 PM");
        afternoonTimes.put("10:04", "03:36 PM");
        afternoonTimes.put("11:04", "03:36 PM");
        afternoonTimes.put("12:04", "03:35 PM");
        afternoonTimes.put("13:04", "03:34 PM");
        afternoonTimes.put("14:04", "03:33 PM");
        afternoonTimes.put("15:04", "03:32 PM");
        afternoonTimes.put("16:04", "03:31 PM");
        afternoonTimes.put("17:04", "03:31 PM");
        afternoonTimes.put("18:04", "03:31 PM");
        afternoonTimes.put("19:04", "03:32 PM");
        afternoonTimes.put("20:04", "03:32 PM");
        afternoonTimes.put("21:04", "03:33 PM");
        afternoonTimes.put("22:04", "03:33 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:34 PM");
        afternoonTimes.put("25:04", "03:35 PM");
        afternoonTimes.put("26:04", "03:35 PM");
        afternoonTimes.put("27:04", "03:36 PM");
        afternoonTimes.put("28:04", "03:36 PM");
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:37 PM");
    }

    /**
     * April morning values for dawnTimes, falling from "05:05 AM" to "04:47 AM". These are the
     * only "AM" strings written in this section.
     */
    public static void fillFajrTimesApril() {
        dawnTimes.put("01:04", "05:05 AM");
        dawnTimes.put("02:04", "05:04 AM");
        dawnTimes.put("03:04", "05:03 AM");
        dawnTimes.put("04:04", "05:03 AM");
        dawnTimes.put("05:04", "05:02 AM");
        dawnTimes.put("06:04", "05:01 AM");
        dawnTimes.put("07:04", "05:01 AM");
        dawnTimes.put("08:04", "05:00 AM");
        dawnTimes.put("09:04", "04:59 AM");
        dawnTimes.put("10:04", "04:59 AM");
        dawnTimes.put("11:04", "04:58 AM");
        dawnTimes.put("12:04", "04:58 AM");
        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:56 AM");
        dawnTimes.put("15:04", "04:56 AM");
        dawnTimes.put("16:04", "04:55 AM");
        dawnTimes.put("17:04", "04:54 AM");
        dawnTimes.put("18:04", "04:54 AM");
        dawnTimes.put("19:04", "04:53 AM");
        dawnTimes.put("20:04", "04:53 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:51 AM");
        dawnTimes.put("23:04", "04:51 AM");
        dawnTimes.put("24:04", "04:50 AM");
        dawnTimes.put("25:04", "04:50 AM");
        dawnTimes.put("26:04", "04:49 AM");
        dawnTimes.put("27:04", "04:49 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:47 AM");
    }

    /**
     * Fixed "08:00 PM" for all 31 October days in ishaTimes2, matching May and November.
     */
    public static void fillIshaTimesOctober() {
        ishaTimes2.put("01:10", "08:00 PM");
        ishaTimes2.put("02:10", "08:00 PM");
        ishaTimes2.put("03:10", "08:00 PM");
        ishaTimes2.put("04:10", "08:00 PM");
        ishaTimes2.put("05:10", "08:00 PM");
        ishaTimes2.put("06:10", "08:00 PM");
        ishaTimes2.put("07:10", "08:00 PM");
        ishaTimes2.put("08:10", "08:00 PM");
        ishaTimes2.put("09:10", "08:00 PM");
        ishaTimes2.put("10:10", "08:00 PM");
        ishaTimes2.put("11:10", "08:00 PM");
        ishaTimes2.put("12:10", "08:00 PM");
        ishaTimes2.put("13:10", "08:00 PM");
        ishaTimes2.put("14:10", "08:00 PM");
        ishaTimes2.put("15:10", "08:00 PM");
        ishaTimes2.put("16:10", "08:00 PM");
        ishaTimes2.put("17:10", "08:00 PM");
        ishaTimes2.put("18:10", "08:00 PM");
        ishaTimes2.put("19:10", "08:00 PM");
        ishaTimes2.put("20:10", "08:00 PM");
        ishaTimes2.put("21:10", "08:00 PM");
        ishaTimes2.put("22:10", "08:00 PM");
        ishaTimes2.put("23:10", "08:00 PM");
        ishaTimes2.put("24:10", "08:00 PM");
        ishaTimes2.put("25:10", "08:00 PM");
        ishaTimes2.put("26:10", "08:00 PM");
        ishaTimes2.put("27:10", "08:00 PM");
        ishaTimes2.put("28:10", "08:00 PM");
        ishaTimes2.put("29:10", "08:00 PM");
        ishaTimes2.put("30:10", "08:00 PM");
        ishaTimes2.put("31:10", "08:00 PM");
    }

    /**
     * October evening values in dhuhrTimes4. They fall from "07:28 PM" on the 1st to "07:15 PM" on
     * the 31st, which is the same value November starts with on "01:11".
     */
    public static void fillIshaWinterOctober() {
        dhuhrTimes4.put("01:10", "07:28 PM");
        dhuhrTimes4.put("02:10", "07:27 PM");
        dhuhrTimes4.put("03:10", "07:27 PM");
        dhuhrTimes4.put("04:10", "07:26 PM");
        dhuhrTimes4.put("05:10", "07:26 PM");
        dhuhrTimes4.put("06:10", "07:25 PM");
        dhuhrTimes4.put("07:10", "07:25 PM");
        dhuhrTimes4.put("08:10", "07:24 PM");
        dhuhrTimes4.put("09:10", "07:23 PM");
        dhuhrTimes4.put("10:10", "07:23 PM");
        dhuhrTimes4.put("11:10", "07:22 PM");
        dhuhrTimes4.put("12:10", "07:22 PM");
        dhuhrTimes4.put("13:10", "07:21 PM");
        dhuhrTimes4.put("14:10", "07:21 PM");
        dhuhrTimes4.put("15:10", "07:21 PM");
        dhuhrTimes4.put("16:10", "07:20 PM");
        dhuhrTimes4.put("17:10", "07:20 PM");
        dhuhrTimes4.put("18:10", "07:19 PM");
        dhuhrTimes4.put("19:10", "07:19 PM");
        dhuhrTimes4.put("20:10", "07:18 PM");
        dhuhrTimes4.put("21:10", "07:18 PM");
        dhuhrTimes4.put("22:10", "07:18 PM");
        dhuhrTimes4.put("23:10", "07:17 PM");
        dhuhrTimes4.put("24:10", "07:17 PM");
        dhuhrTimes4.put("25:10", "07:17 PM");
        dhuhrTimes4.put("26:10", "07:16 PM");
        dhuhrTimes4.put("27:10", "07:16 PM");
        dhuhrTimes4.put("28:10", "07:16 PM");
        dhuhrTimes4.put("29:10", "07:16 PM");
        dhuhrTimes4.put("30:10", "07:15 PM");
        dhuhrTimes4.put("31:10", "07:15 PM");
    }

/**
 * Holder for day-of-year time tables that is never instantiated. Every table is a static Map from
 * a "DD:MM" key (day first, both zero-padded) to a 12-hour "hh:mm AM" or "hh:mm PM" string. All
 * state is shared across the program.
 */
    // Prayer time lookup maps, keyed by "DD:MM"

    /**
     * Adds 31 October entries to duskTimes. duskTimes must be assigned before the call, or the
     * first put throws NullPointerException. Keys end in ":10"; October 5 is "05:10", and a lookup
     * with "5:10" finds nothing and returns null.
     */
    public static void fillOctoberDusk() {
        // October dusk times
        duskTimes.put("01:10", "06:19 PM"); // 01/10 - October 1
        duskTimes.put("02:10", "06:18 PM"); // 02/10 - October 2
        duskTimes.put("03:10", "06:18 PM"); // 03/10 - October 3
        duskTimes.put("04:10", "06:17 PM"); // 04/10 - October 4
        duskTimes.put("05:10", "06:17 PM"); // 05/10 - October 5
        duskTimes.put("06:10", "06:16 PM"); // 06/10 - October 6
        duskTimes.put("07:10", "06:15 PM"); // 07/10 - October 7
        duskTimes.put("08:10", "06:15 PM"); // 08/10 - October 8
        duskTimes.put("09:10", "06:14 PM"); // 09/10 - October 9
        duskTimes.put("10:10", "06:14 PM"); // 10/10 - October 10
        duskTimes.put("11:10", "06:13 PM"); // 11/10 - October 11
        duskTimes.put("12:10", "06:13 PM"); // 12/10 - October 12
        duskTimes.put("13:10", "06:12 PM"); // 13/10 - October 13
        duskTimes.put("14:10", "06:12 PM"); // 14/10 - October 14
        duskTimes.put("15:10", "06:11 PM"); // 15/10 - October 15
        duskTimes.put("16:10", "06:11 PM"); // 16/10 - October 16
        duskTimes.put("17:10", "06:10 PM"); // 17/10 - October 17
        duskTimes.put("18:10", "06:10 PM"); // 18/10 - October 18
        duskTimes.put("19:10", "06:09 PM"); // 19/10 - October 19
        duskTimes.put("20:10", "06:09 PM"); // 20/10 - October 20
        duskTimes.put("21:10", "06:08 PM"); // 21/10 - October 21
        duskTimes.put("22:10", "06:08 PM"); // 22/10 - October 22
        duskTimes.put("23:10", "06:07 PM"); // 23/10 - October 23
        duskTimes.put("24:10", "06:07 PM"); // 24/10 - October 24
        duskTimes.put("25:10", "06:07 PM"); // 25/10 - October 25
        duskTimes.put("26:10", "06:06 PM"); // 26/10 - October 26
        duskTimes.put("27:10", "06:06 PM"); // 27/10 - October 27
        duskTimes.put("28:10", "06:05 PM"); // 28/10 - October 28
        duskTimes.put("29:10", "06:05 PM"); // 29/10 - October 29
        duskTimes.put("30:10", "06:05 PM"); // 30/10 - October 30
        duskTimes.put("31:10", "06:04 PM"); // 31/10 - October 31
    }

    /**
     * Fills asrTimes4 with the August rows, keys "01:08" through "31:08". asrTimes4 must be
     * assigned first. Calling the method again just overwrites the same 31 keys with the same
     * values.
     */
    public static void fillAugustLateAfternoon() {
        // August late afternoon times
        asrTimes4.put("01:08", "05:01 PM"); // 01/08 - August 1
        asrTimes4.put("02:08", "05:01 PM"); // 02/08 - August 2
        asrTimes4.put("03:08", "05:00 PM"); // 03/08 - August 3
        asrTimes4.put("04:08", "05:00 PM"); // 04/08 - August 4
        asrTimes4.put("05:08", "04:59 PM"); // 05/08 - August 5
        asrTimes4.put("06:08", "04:59 PM"); // 06/08 - August 6
        asrTimes4.put("07:08", "04:59 PM"); // 07/08 - August 7
        asrTimes4.put("08:08", "04:58 PM"); // 08/08 - August 8
        asrTimes4.put("09:08", "04:58 PM"); // 09/08 - August 9
        asrTimes4.put("10:08", "04:57 PM"); // 10/08 - August 10
        asrTimes4.put("11:08", "04:57 PM"); // 11/08 - August 11
        asrTimes4.put("12:08", "04:56 PM"); // 12/08 - August 12
        asrTimes4.put("13:08", "04:56 PM"); // 13/08 - August 13
        asrTimes4.put("14:08", "04:55 PM"); // 14/08 - August 14
        asrTimes4.put("15:08", "04:55 PM"); // 15/08 - August 15
        asrTimes4.put("16:08", "04:54 PM"); // 16/08 - August 16
        asrTimes4.put("17:08", "04:54 PM"); // 17/08 - August 17
        asrTimes4.put("18:08", "04:53 PM"); // 18/08 - August 18
        asrTimes4.put("19:08", "04:52 PM"); // 19/08 - August 19
        asrTimes4.put("20:08", "04:52 PM"); // 20/08 - August 20
        asrTimes4.put("21:08", "04:51 PM"); // 21/08 - August 21
        asrTimes4.put("22:08", "04:51 PM"); // 22/08 - August 22
        asrTimes4.put("23:08", "04:50 PM"); // 23/08 - August 23
        asrTimes4.put("24:08", "04:49 PM"); // 24/08 - August 24
        asrTimes4.put("25:08", "04:48 PM"); // 25/08 - August 25
        asrTimes4.put("26:08", "04:48 PM"); // 26/08 - August 26
        asrTimes4.put("27:08", "04:48 PM"); // 27/08 - August 27
        asrTimes4.put("28:08", "04:47 PM"); // 28/08 - August 28
        asrTimes4.put("29:08", "04:47 PM"); // 29/08 - August 29
        asrTimes4.put("30:08", "04:47 PM"); // 30/08 - August 30
        asrTimes4.put("31:08", "04:47 PM"); // 31/08 - August 31
    }

    /**
     * Writes to afternoonTimes, not to a map named for sunset. Entries go "01:08" through "31:08".
     */
    public static void fillAugustSunset() {
        // August afternoon times
        afternoonTimes.put("01:08", "03:52 PM"); // 01/08 - August 1
        afternoonTimes.put("02:08", "03:52 PM"); // 02/08 - August 2
        afternoonTimes.put("03:08", "03:51 PM"); // 03/08 - August 3
        afternoonTimes.put("04:08", "03:50 PM"); // 04/08 - August 4
        afternoonTimes.put("05:08", "03:50 PM"); // 05/08 - August 5
        afternoonTimes.put("06:08", "03:49 PM"); // 06/08 - August 6
        afternoonTimes.put("07:08", "03:49 PM"); // 07/08 - August 7
        afternoonTimes.put("08:08", "03:48 PM"); // 08/08 - August 8
        afternoonTimes.put("09:08", "03:47 PM"); // 09/08 - August 9
        afternoonTimes.put("10:08", "03:47 PM"); // 10/08 - August 10
        afternoonTimes.put("11:08", "03:46 PM"); // 11/08 - August 11
        afternoonTimes.put("12:08", "03:45 PM"); // 12/08 - August 12
        afternoonTimes.put("13:08", "03:44 PM"); // 13/08 - August 13
        afternoonTimes.put("14:08", "03:44 PM"); // 14/08 - August 14
        afternoonTimes.put("15:08", "03:43 PM"); // 15/08 - August 15
        afternoonTimes.put("16:08", "03:42 PM"); // 16/08 - August 16
        afternoonTimes.put("17:08", "03:41 PM"); // 17/08 - August 17
        afternoonTimes.put("18:08", "03:40 PM"); // 18/08 - August 18
        afternoonTimes.put("19:08", "03:39 PM"); // 19/08 - August 19
        afternoonTimes.put("20:08", "03:38 PM"); // 20/08 - August 20
        afternoonTimes.put("21:08", "03:37 PM"); // 21/08 - August 21
        afternoonTimes.put("22:08", "03:36 PM"); // 22/08 - August 22
        afternoonTimes.put("23:08", "03:35 PM"); // 23/08 - August 23
        afternoonTimes.put("24:08", "03:34 PM"); // 24/08 - August 24
        afternoonTimes.put("25:08", "03:33 PM"); // 25/08 - August 25
        afternoonTimes.put("26:08", "03:33 PM"); // 26/08 - August 26
        afternoonTimes.put("27:08", "03:34 PM"); // 27/08 - August 27
        afternoonTimes.put("28:08", "03:34 PM"); // 28/08 - August 28
        afternoonTimes.put("29:08", "03:34 PM"); // 29/08 - August 29
        afternoonTimes.put("30:08", "03:34 PM"); // 30/08 - August 30
        afternoonTimes.put("31:08", "03:35 PM"); // 31/08 - August 31
    }

    /**
     * Fills dawnTimes, which initMaps creates. This method is safe to run only after initMaps has
     * assigned that map, or after something else has.
     */
    public static void fillAugustDawn() {
        // August dawn times
        dawnTimes.put("01:08", "04:52 AM"); // 01/08 - August 1
        dawnTimes.put("02:08", "04:53 AM"); // 02/08 - August 2
        dawnTimes.put("03:08", "04:53 AM"); // 03/08 - August 3
        dawnTimes.put("04:08", "04:53 AM"); // 04/08 - August 4
        dawnTimes.put("05:08", "04:53 AM"); // 05/08 - August 5
        dawnTimes.put("06:08", "04:54 AM"); // 06/08 - August 6
        dawnTimes.put("07:08", "04:54 AM"); // 07/08 - August 7
        dawnTimes.put("08:08", "04:54 AM"); // 08/08 - August 8
        dawnTimes.put("09:08", "04:54 AM"); // 09/08 - August 9
        dawnTimes.put("10:08", "04:54 AM"); // 10/08 - August 10
        dawnTimes.put("11:08", "04:55 AM"); // 11/08 - August 11
        dawnTimes.put("12:08", "04:55 AM"); // 12/08 - August 12
        dawnTimes.put("13:08", "04:55 AM"); // 13/08 - August 13
        dawnTimes.put("14:08", "04:55 AM"); // 14/08 - August 14
        dawnTimes.put("15:08", "04:55 AM"); // 15/08 - August 15
        dawnTimes.put("16:08", "04:56 AM"); // 16/08 - August 16
        dawnTimes.put("17:08", "04:56 AM"); // 17/08 - August 17
        dawnTimes.put("18:08", "04:56 AM"); // 18/08 - August 18
        dawnTimes.put("19:08", "04:56 AM"); // 19/08 - August 19
        dawnTimes.put("20:08", "04:56 AM"); // 20/08 - August 20
        dawnTimes.put("21:08", "04:56 AM"); // 21/08 - August 21
        dawnTimes.put("22:08", "04:56 AM"); // 22/08 - August 22
        dawnTimes.put("23:08", "04:57 AM"); // 23/08 - August 23
        dawnTimes.put("24:08", "04:57 AM"); // 24/08 - August 24
        dawnTimes.put("25:08", "04:57 AM"); // 25/08 - August 25
        dawnTimes.put("26:08", "04:57 AM"); // 26/08 - August 26
        dawnTimes.put("27:08", "04:57 AM"); // 27/08 - August 27
        dawnTimes.put("28:08", "04:57 AM"); // 28/08 - August 28
        dawnTimes.put("29:08", "04:57 AM"); // 29/08 - August 29
        dawnTimes.put("30:08", "04:57 AM"); // 30/08 - August 30
        dawnTimes.put("31:08", "04:57 AM"); // 31/08 - August 31
    }

    /**
     * Writes every September key, "01:09" through "30:09", to the same constant "08:00 PM" in
     * ishaTimes2. There are 30 entries, and no "31:09" key exists, so a lookup for that key
     * returns null.
     */
    public static void fillSeptemberLateDusk() {
        // September evening prayer times
        ishaTimes2.put("01:09", "08:00 PM"); // 01/09 - September 1
        ishaTimes2.put("02:09", "08:00 PM"); // 02/09 - September 2
        ishaTimes2.put("03:09", "08:00 PM"); // 03/09 - September 3
        ishaTimes2.put("04:09", "08:00 PM"); // 04/09 - September 4
        ishaTimes2.put("05:09", "08:00 PM"); // 05/09 - September 5
        ishaTimes2.put("06:09", "08:00 PM"); // 06/09 - September 6
        ishaTimes2.put("07:09", "08:00 PM"); // 07/09 - September 7
        ishaTimes2.put("08:09", "08:00 PM"); // 08/09 - September 8
        ishaTimes2.put("09:09", "08:00 PM"); // 09/09 - September 9
        ishaTimes2.put("10:09", "08:00 PM"); // 10/09 - September 10
        ishaTimes2.put("11:09", "08:00 PM"); // 11/09 - September 11
        ishaTimes2.put("12:09", "08:00 PM"); // 12/09 - September 12
        ishaTimes2.put("13:09", "08:00 PM"); // 13/09 - September 13
        ishaTimes2.put("14:09", "08:00 PM"); // 14/09 - September 14
        ishaTimes2.put("15:09", "08:00 PM"); // 15/09 - September 15
        ishaTimes2.put("16:09", "08:00 PM"); // 16/09 - September 16
        ishaTimes2.put("17:09", "08:00 PM"); // 17/09 - September 17
        ishaTimes2.put("18:09", "08:00 PM"); // 18/09 - September 18
        ishaTimes2.put("19:09", "08:00 PM"); // 19/09 - September 19
        ishaTimes2.put("20:09", "08:00 PM"); // 20/09 - September 20
        ishaTimes2.put("21:09", "08:00 PM"); // 21/09 - September 21
        ishaTimes2.put("22:09", "08:00 PM"); // 22/09 - September 22
        ishaTimes2.put("23:09", "08:00 PM"); // 23/09 - September 23
        ishaTimes2.put("24:09", "08:00 PM"); // 24/09 - September 24
        ishaTimes2.put("25:09", "08:00 PM"); // 25/09 - September 25
        ishaTimes2.put("26:09", "08:00 PM"); // 26/09 - September 26
        ishaTimes2.put("27:09", "08:00 PM"); // 27/09 - September 27
        ishaTimes2.put("28:09", "08:00 PM"); // 28/09 - September 28
        ishaTimes2.put("29:09", "08:00 PM"); // 29/09 - September 29
        ishaTimes2.put("30:09", "08:00 PM"); // 30/09 - September 30
    }

    /**
     * Writes to dhuhrTimes4 even though the values are evening times, 07:48 PM down to 07:29 PM.
     * dhuhrTimes4 is created in initMapsAlt, so this needs that method, or some other assignment,
     * to run first.
     */
    public static void fillSeptemberEveningPrayer() {
        // September evening times
        dhuhrTimes4.put("01:09", "07:48 PM"); // 01/09 - September 1
        dhuhrTimes4.put("02:09", "07:47 PM"); // 02/09 - September 2
        dhuhrTimes4.put("03:09", "07:47 PM"); // 03/09 - September 3
        dhuhrTimes4.put("04:09", "07:46 PM"); // 04/09 - September 4
        dhuhrTimes4.put("05:09", "07:45 PM"); // 05/09 - September 5
        dhuhrTimes4.put("06:09", "07:45 PM"); // 06/09 - September 6
        dhuhrTimes4.put("07:09", "07:44 PM"); // 07/09 - September 7
        dhuhrTimes4.put("08:09", "07:43 PM"); // 08/09 - September 8
        dhuhrTimes4.put("09:09", "07:42 PM"); // 09/09 - September 9
        dhuhrTimes4.put("10:09", "07:42 PM"); // 10/09 - September 10
        dhuhrTimes4.put("11:09", "07:41 PM"); // 11/09 - September 11
        dhuhrTimes4.put("12:09", "07:40 PM"); // 12/09 - September 12
        dhuhrTimes4.put("13:09", "07:40 PM"); // 13/09 - September 13
        dhuhrTimes4.put("14:09", "07:39 PM"); // 14/09 - September 14
        dhuhrTimes4.put("15:09", "07:38 PM"); // 15/09 - September 15
        dhuhrTimes4.put("16:09", "07:38 PM"); // 16/09 - September 16
        dhuhrTimes4.put("17:09", "07:37 PM"); // 17/09 - September 17
        dhuhrTimes4.put("18:09", "07:36 PM"); // 18/09 - September 18
        dhuhrTimes4.put("19:09", "07:36 PM"); // 19/09 - September 19
        dhuhrTimes4.put("20:09", "07:35 PM"); // 20/09 - September 20
        dhuhrTimes4.put("21:09", "07:34 PM"); // 21/09 - September 21
        dhuhrTimes4.put("22:09", "07:34 PM"); // 22/09 - September 22
        dhuhrTimes4.put("23:09", "07:33 PM"); // 23/09 - September 23
        dhuhrTimes4.put("24:09", "07:32 PM"); // 24/09 - September 24
        dhuhrTimes4.put("25:09", "07:32 PM"); // 25/09 - September 25
        dhuhrTimes4.put("26:09", "07:31 PM"); // 26/09 - September 26
        dhuhrTimes4.put("27:09", "07:30 PM"); // 27/09 - September 27
        dhuhrTimes4.put("28:09", "07:30 PM"); // 28/09 - September 28
        dhuhrTimes4.put("29:09", "07:29 PM"); // 29/09 - September 29
        dhuhrTimes4.put("30:09", "07:29 PM"); // 30/09 - September 30
    }

    /**
     * Adds September rows to duskTimes, which also holds the October rows. The month part of the
     * key keeps them apart, so both months can live in the one map.
     */
    public static void fillSeptemberDusk() {
        // September dusk times
        duskTimes.put("01:09", "06:38 PM"); // 01/09 - September 1
        duskTimes.put("02:09", "06:38 PM"); // 02/09 - September 2
        duskTimes.put("03:09", "06:37 PM"); // 03/09 - September 3
        duskTimes.put("04:09", "06:36 PM"); // 04/09 - September 4
        duskTimes.put("05:09", "06:36 PM"); // 05/09 - September 5
        duskTimes.put("06:09", "06:35 PM"); // 06/09 - September 6
        duskTimes.put("07:09", "06:34 PM"); // 07/09 - September 7
        duskTimes.put("08:09", "06:34 PM"); // 08/09 - September 8
        duskTimes.put("09:09", "06:33 PM"); // 09/09 - September 9
        duskTimes.put("10:09", "06:33 PM"); // 10/09 - September 10
        duskTimes.put("11:09", "06:32 PM"); // 11/09 - September 11
        duskTimes.put("12:09", "06:31 PM"); // 12/09 - September 12
        duskTimes.put("13:09", "06:31 PM"); // 13/09 - September 13
        duskTimes.put("14:09", "06:30 PM"); // 14/09 - September 14
        duskTimes.put("15:09", "06:29 PM"); // 15/09 - September 15
        duskTimes.put("16:09", "06:29 PM"); // 16/09 - September 16
        duskTimes.put("17:09", "06:28 PM"); // 17/09 - September 17
        duskTimes.put("18:09", "06:27 PM"); // 18/09 - September 18
        duskTimes.put("19:09", "06:27 PM"); // 19/09 - September 19
        duskTimes.put("20:09", "06:26 PM"); // 20/09 - September 20
        duskTimes.put("21:09", "06:25 PM"); // 21/09 - September 21
        duskTimes.put("22:09", "06:25 PM"); // 22/09 - September 22
        duskTimes.put("23:09", "06:24 PM"); // 23/09 - September 23
        duskTimes.put("24:09", "06:24 PM"); // 24/09 - September 24
        duskTimes.put("25:09", "06:23 PM"); // 25/09 - September 25
        duskTimes.put("26:09", "06:22 PM"); // 26/09 - September 26
        duskTimes.put("27:09", "06:22 PM"); // 27/09 - September 27
        duskTimes.put("28:09", "06:21 PM"); // 28/09 - September 28
        duskTimes.put("29:09", "06:20 PM"); // 29/09 - September 29
        duskTimes.put("30:09", "06:20 PM"); // 30/09 - September 30
    }

    /**
     * Adds December rows to asrTimes4, alongside the August and February rows. It needs asrTimes4
     * assigned before the call.
     */
    public static void fillDecemberLateAfternoon() {
        // December late afternoon times
        asrTimes4.put("01:12", "04:26 PM"); // 01/12 - December 1
        asrTimes4.put("02:12", "04:26 PM"); // 02/12 - December 2
        asrTimes4.put("03:12", "04:26 PM"); // 03/12 - December 3
        asrTimes4.put("04:12", "04:27 PM"); // 04/12 - December 4
        asrTimes4.put("05:12", "04:27 PM"); // 05/12 - December 5
        asrTimes4.put("06:12", "04:27 PM"); // 06/12 - December 6
        asrTimes4.put("07:12", "04:28 PM"); // 07/12 - December 7
        asrTimes4.put("08:12", "04:28 PM"); // 08/12 - December 8
        asrTimes4.put("09:12", "04:28 PM"); // 09/12 - December 9
        asrTimes4.put("10:12", "04:29 PM"); // 10/12 - December 10
        asrTimes4.put("11:12", "04:29 PM"); // 11/12 - December 11
        asrTimes4.put("12:12", "04:30 PM"); // 12/12 - December 12
        asrTimes4.put("13:12", "04:30 PM"); // 13/12 - December 13
        asrTimes4.put("14:12", "04:30 PM"); // 14/12 - December 14
        asrTimes4.put("15:12", "04:31 PM"); // 15/12 - December 15
        asrTimes4.put("16:12", "04:31 PM"); // 16/12 - December 16
        asrTimes4.put("17:12", "04:32 PM"); // 17/12 - December 17
        asrTimes4.put("18:12", "04:32 PM"); // 18/12 - December 18
        asrTimes4.put("19:12", "04:33 PM"); // 19/12 - December 19
        asrTimes4.put("20:12", "04:33 PM"); // 20/12 - December 20
        asrTimes4.put("21:12", "04:34 PM"); // 21/12 - December 21
        asrTimes4.put("22:12", "04:34 PM"); // 22/12 - December 22
        asrTimes4.put("23:12", "04:35 PM"); // 23/12 - December 23
        asrTimes4.put("24:12", "04:35 PM"); // 24/12 - December 24
        asrTimes4.put("25:12", "04:36 PM"); // 25/12 - December 25
        asrTimes4.put("26:12", "04:36 PM"); // 26/12 - December 26
        asrTimes4.put("27:12", "04:37 PM"); // 27/12 - December 27
        asrTimes4.put("28:12", "04:37 PM"); // 28/12 - December 28
        asrTimes4.put("29:12", "04:38 PM"); // 29/12 - December 29
        asrTimes4.put("30:12", "04:38 PM"); // 30/12 - December 30
        asrTimes4.put("31:12", "04:39 PM"); // 31/12 - December 31
    }

    /**
     * Writes December rows into afternoonTimes, next to the August rows. Keys run "01:12" through
     * "31:12".
     */
    public static void fillDecemberSunset() {
        // December afternoon times
        afternoonTimes.put("01:12", "03:35 PM"); // 01/12 - December 1
        afternoonTimes.put("02:12", "03:35 PM"); // 02/12 - December 2
        afternoonTimes.put("03:12", "03:36 PM"); // 03/12 - December 3
        afternoonTimes.put("04:12", "03:36 PM"); // 04/12 - December 4
        afternoonTimes.put("05:12", "03:36 PM"); // 05/12 - December 5
        afternoonTimes.put("06:12", "03:37 PM"); // 06/12 - December 6
        afternoonTimes.put("07:12", "03:37 PM"); // 07/12 - December 7
        afternoonTimes.put("08:12", "03:38 PM"); // 08/12 - December 8
        afternoonTimes.put("09:12", "03:38 PM"); // 09/12 - December 9
        afternoonTimes.put("10:12", "03:38 PM"); // 10/12 - December 10
        afternoonTimes.put("11:12", "03:39 PM"); // 11/12 - December 11
        afternoonTimes.put("12:12", "03:39 PM"); // 12/12 - December 12
        afternoonTimes.put("13:12", "03:40 PM"); // 13/12 - December 13
        afternoonTimes.put("14:12", "03:40 PM"); // 14/12 - December 14
        afternoonTimes.put("15:12", "03:41 PM"); // 15/12 - December 15
        afternoonTimes.put("16:12", "03:41 PM"); // 16/12 - December 16
        afternoonTimes.put("17:12", "03:41 PM"); // 17/12 - December 17
        afternoonTimes.put("18:12", "03:42 PM"); // 18/12 - December 18
        afternoonTimes.put("19:12", "03:42 PM"); // 19/12 - December 19
        afternoonTimes.put("20:12", "03:43 PM"); // 20/12 - December 20
        afternoonTimes.put("21:12", "03:43 PM"); // 21/12 - December 21
        afternoonTimes.put("22:12", "03:44 PM"); // 22/12 - December 22
        afternoonTimes.put("23:12", "03:44 PM"); // 23/12 - December 23
        afternoonTimes.put("24:12", "03:45 PM"); // 24/12 - December 24
        afternoonTimes.put("25:12", "03:45 PM"); // 25/12 - December 25
        afternoonTimes.put("26:12", "03:46 PM"); // 26/12 - December 26
        afternoonTimes.put("27:12", "03:46 PM"); // 27/12 - December 27
        afternoonTimes.put("28:12", "03:47 PM"); // 28/12 - December 28
        afternoonTimes.put("29:12", "03:48 PM"); // 29/12 - December 29
        afternoonTimes.put("30:12", "03:48 PM"); // 30/12 - December 30
        afternoonTimes.put("31:12", "03:49 PM"); // 31/12 - December 31
    }

    /**
     * December dawn rows go into dawnTimes. Values rise by about one minute every two days, from
     * 05:05 AM to 05:20 AM.
     */
    public static void fillDecemberDawn() {
        // December dawn times
        dawnTimes.put("01:12", "05:05 AM"); // 01/12 - December 1
        dawnTimes.put("02:12", "05:06 AM"); // 02/12 - December 2
        dawnTimes.put("03:12", "05:06 AM"); // 03/12 - December 3
        dawnTimes.put("04:12", "05:07 AM"); // 04/12 - December 4
        dawnTimes.put("05:12", "05:07 AM"); // 05/12 - December 5
        dawnTimes.put("06:12", "05:08 AM"); // 06/12 - December 6
        dawnTimes.put("07:12", "05:08 AM"); // 07/12 - December 7
        dawnTimes.put("08:12", "05:09 AM"); // 08/12 - December 8
        dawnTimes.put("09:12", "05:09 AM"); // 09/12 - December 9
        dawnTimes.put("10:12", "05:09 AM"); // 10/12 - December 10
        dawnTimes.put("11:12", "05:10 AM"); // 11/12 - December 11
        dawnTimes.put("12:12", "05:10 AM"); // 12/12 - December 12
        dawnTimes.put("13:12", "05:11 AM"); // 13/12 - December 13
        dawnTimes.put("14:12", "05:11 AM"); // 14/12 - December 14
        dawnTimes.put("15:12", "05:12 AM"); // 15/12 - December 15
        dawnTimes.put("16:12", "05:12 AM"); // 16/12 - December 16
        dawnTimes.put("17:12", "05:13 AM"); // 17/12 - December 17
        dawnTimes.put("18:12", "05:13 AM"); // 18/12 - December 18
        dawnTimes.put("19:12", "05:14 AM"); // 19/12 - December 19
        dawnTimes.put("20:12", "05:14 AM"); // 20/12 - December 20
        dawnTimes.put("21:12", "05:15 AM"); // 21/12 - December 21
        dawnTimes.put("22:12", "05:15 AM"); // 22/12 - December 22
        dawnTimes.put("23:12", "05:16 AM"); // 23/12 - December 23
        dawnTimes.put("24:12", "05:16 AM"); // 24/12 - December 24
        dawnTimes.put("25:12", "05:17 AM"); // 25/12 - December 25
        dawnTimes.put("26:12", "05:17 AM"); // 26/12 - December 26
        dawnTimes.put("27:12", "05:18 AM"); // 27/12 - December 27
        dawnTimes.put("28:12", "05:18 AM"); // 28/12 - December 28
        dawnTimes.put("29:12", "05:19 AM"); // 29/12 - December 29
        dawnTimes.put("30:12", "05:19 AM"); // 30/12 - December 30
        dawnTimes.put("31:12", "05:20 AM"); // 31/12 - December 31
    }

    /**
     * Calls twelve monthly loaders in calendar order, January first and December last. Each month
     * uses its own keys, so the order affects no final value unless two loaders write the same key
     * to the same map. In that case the later call wins, because put replaces.
     */
    public static void initDecemberSet() {
        // Load the twelve monthly tables, January to December
        loadIshaJanuary2();
        loadIshaTimesFeb();
        fillMaghribMonth03();
        // This loader writes April entries into ishaTimes5, so that map must already be assigned.
        fillAprilNightPrayer();
        fillMaghribMonth05();
        fillMaghribMonth06();
        loadIshaJuly2();
        loadIshaTimesAug();
        fillTimesWNine();
        fillTimesWTen();
        fillTimesWEleven();
        // Last of the twelve calls, so any December key that an earlier loader also wrote ends up
        // with this loader's value.
        loadIshaTimesDec(); // December table
    }

    /**
     * Same twelve-month sequence as initDecemberSet, but through the alternate set of loaders.
     * fillAprilAfternoon, shown here, fills afternoonTimes2.
     */
    public static void initDecemberSetAlt() {
        // Load the twelve monthly tables, January to December
        loadMaghribJanuary2();
        loadNightTimesFeb();
        fillIshaMonth03();
        // This loader writes April entries into afternoonTimes2, so that map must already be
        // assigned.
        fillAprilAfternoon();
        fillIshaMonth05();
        fillIshaMonth06();
        loadMaghribJuly2();
        loadNightTimesAug();
        fillTimesNNine();
        fillTimesNTen();
        fillTimesNEleven();
        // Last call in the alternate sequence. The same rule applies: the later put wins on a
        // shared key.
        loadNightTimesDec(); // December table
    }

    /**
     * Creates the first group of maps, then runs the loaders that fill them. Creation must come
     * first, because each loader calls put on these fields, and put on a null field throws
     * NullPointerException.
     */
    public static void initMaps() {
        // Initialize all prayer time lookup maps and load prayer time tables
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            baseTimes = dhuhrTimes;
            asrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            ishaTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;

            // These loaders run only after all six maps above exist. Any of them that writes to
            // one of those maps depends on that order.
            fillAllTimesC();
            loadSetA0();

            // Also rerun alone by the asrTimes branch below, so it must be able to fill asrTimes
            // into an empty map on its own.
            loadAllTimesGroupA();
            fillTimesGroupB();
            // Also rerun alone by the ishaTimes branch below, so it has the same standalone
            // requirement.
            loadFirstGroup();
            loadAllTimeTables();
        }
        // This branch runs only when dawnTimes is already set but asrTimes is null, for example
        // after asrTimes alone was cleared. It rebuilds that one map and reruns only
        // loadAllTimesGroupA.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadAllTimesGroupA();
        }
        // This works like the asrTimes branch. When only ishaTimes is null, it gets a fresh map
        // and only loadFirstGroup is rerun.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadFirstGroup();
        }
    }

    /**
     * February rows for asrTimes4 include a "29:02" key, so a leap-day lookup finds a value.
     * Non-leap years simply never ask for that key.
     */
    public static void fillFebruaryLateAfternoon() {
        // February late afternoon times
        asrTimes4.put("01:02", "04:54 PM"); // 01/02 - February 1
        asrTimes4.put("02:02", "04:54 PM"); // 02/02 - February 2
        asrTimes4.put("03:02", "04:55 PM"); // 03/02 - February 3
        asrTimes4.put("04:02", "04:55 PM"); // 04/02 - February 4
        asrTimes4.put("05:02", "04:55 PM"); // 05/02 - February 5
        asrTimes4.put("06:02", "04:56 PM"); // 06/02 - February 6
        asrTimes4.put("07:02", "04:56 PM"); // 07/02 - February 7
        asrTimes4.put("08:02", "04:56 PM"); // 08/02 - February 8
        asrTimes4.put("09:02", "04:56 PM"); // 09/02 - February 9
        asrTimes4.put("10:02", "04:57 PM"); // 10/02 - February 10
        asrTimes4.put("11:02", "04:57 PM"); // 11/02 - February 11
        asrTimes4.put("12:02", "04:57 PM"); // 12/02 - February 12
        asrTimes4.put("13:02", "04:57 PM"); // 13/02 - February 13
        asrTimes4.put("14:02", "04:57 PM"); // 14/02 - February 14
        asrTimes4.put("15:02", "04:57 PM"); // 15/02 - February 15
        asrTimes4.put("16:02", "04:57 PM"); // 16/02 - February 16
        asrTimes4.put("17:02", "04:58 PM"); // 17/02 - February 17
        asrTimes4.put("18:02", "04:58 PM"); // 18/02 - February 18
        asrTimes4.put("19:02", "04:58 PM"); // 19/02 - February 19
        asrTimes4.put("20:02", "04:58 PM"); // 20/02 - February 20
        asrTimes4.put("21:02", "04:58 PM"); // 21/02 - February 21
        asrTimes4.put("22:02", "04:58 PM"); // 22/02 - February 22
        asrTimes4.put("23:02", "04:58 PM"); // 23/02 - February 23
        asrTimes4.put("24:02", "04:58 PM"); // 24/02 - February 24
        asrTimes4.put("25:02", "04:58 PM"); // 25/02 - February 25
        asrTimes4.put("26:02", "04:58 PM"); // 26/02 - February 26
        asrTimes4.put("27:02", "04:58 PM"); // 27/02 - February 27
        asrTimes4.put("28:02", "04:58 PM"); // 28/02 - February 28
        asrTimes4.put("29:02", "04:58 PM"); // 29/02 - February 29
    }

    /**
     * Writes February rows into afternoonTimes, including "29:02". The values stay between 04:00
     * PM and 04:02 PM all month.
     */
    public static void fillFebruarySunset() {
        // February afternoon times
        afternoonTimes.put("01:02", "04:01 PM"); // 01/02 - February 1
        afternoonTimes.put("02:02", "04:01 PM"); // 02/02 - February 2
        afternoonTimes.put("03:02", "04:02 PM"); // 03/02 - February 3
        afternoonTimes.put("04:02", "04:02 PM"); // 04/02 - February 4
        afternoonTimes.put("05:02", "04:02 PM"); // 05/02 - February 5
        afternoonTimes.put("06:02", "04:02 PM"); // 06/02 - February 6
        afternoonTimes.put("07:02", "04:02 PM"); // 07/02 - February 7
        afternoonTimes.put("08:02", "04:02 PM"); // 08/02 - February 8
        afternoonTimes.put("09:02", "04:02 PM"); // 09/02 - February 9
        afternoonTimes.put("10:02", "04:02 PM"); // 10/02 - February 10
        afternoonTimes.put("11:02", "04:02 PM"); // 11/02 - February 11
        afternoonTimes.put("12:02", "04:02 PM"); // 12/02 - February 12
        afternoonTimes.put("13:02", "04:02 PM"); // 13/02 - February 13
        afternoonTimes.put("14:02", "04:02 PM"); // 14/02 - February 14
        afternoonTimes.put("15:02", "04:02 PM"); // 15/02 - February 15
        afternoonTimes.put("16:02", "04:02 PM"); // 16/02 - February 16
        afternoonTimes.put("17:02", "04:02 PM"); // 17/02 - February 17
        afternoonTimes.put("18:02", "04:02 PM"); // 18/02 - February 18
        afternoonTimes.put("19:02", "04:02 PM"); // 19/02 - February 19
        afternoonTimes.put("20:02", "04:02 PM"); // 20/02 - February 20
        afternoonTimes.put("21:02", "04:02 PM"); // 21/02 - February 21
        afternoonTimes.put("22:02", "04:02 PM"); // 22/02 - February 22
        afternoonTimes.put("23:02", "04:01 PM"); // 23/02 - February 23
        afternoonTimes.put("24:02", "04:01 PM"); // 24/02 - February 24
        afternoonTimes.put("25:02", "04:01 PM"); // 25/02 - February 25
        afternoonTimes.put("26:02", "04:01 PM"); // 26/02 - February 26
        afternoonTimes.put("27:02", "04:00 PM"); // 27/02 - February 27
        afternoonTimes.put("28:02", "04:00 PM"); // 28/02 - February 28
        afternoonTimes.put("29:02", "04:00 PM"); // 29/02 - February 29
    }

    /**
     * February dawn rows go into dawnTimes, including "29:02". Values fall slowly from 05:28 AM to
     * 05:22 AM.
     */
    public static void fillFebruaryDawn() {
        // February dawn times
        dawnTimes.put("01:02", "05:28 AM"); // 01/02 - February 1
        dawnTimes.put("02:02", "05:28 AM"); // 02/02 - February 2
        dawnTimes.put("03:02", "05:28 AM"); // 03/02 - February 3
        dawnTimes.put("04:02", "05:28 AM"); // 04/02 - February 4
        dawnTimes.put("05:02", "05:28 AM"); // 05/02 - February 5
        dawnTimes.put("06:02", "05:28 AM"); // 06/02 - February 6
        dawnTimes.put("07:02", "05:28 AM"); // 07/02 - February 7
        dawnTimes.put("08:02", "05:28 AM"); // 08/02 - February 8
        dawnTimes.put("09:02", "05:28 AM"); // 09/02 - February 9
        dawnTimes.put("10:02", "05:28 AM"); // 10/02 - February 10
        dawnTimes.put("11:02", "05:27 AM"); // 11/02 - February 11
        dawnTimes.put("12:02", "05:27 AM"); // 12/02 - February 12
        dawnTimes.put("13:02", "05:27 AM"); // 13/02 - February 13
        dawnTimes.put("14:02", "05:27 AM"); // 14/02 - February 14
        dawnTimes.put("15:02", "05:27 AM"); // 15/02 - February 15
        dawnTimes.put("16:02", "05:27 AM"); // 16/02 - February 16
        dawnTimes.put("17:02", "05:26 AM"); // 17/02 - February 17
        dawnTimes.put("18:02", "05:26 AM"); // 18/02 - February 18
        dawnTimes.put("19:02", "05:26 AM"); // 19/02 - February 19
        dawnTimes.put("20:02", "05:25 AM"); // 20/02 - February 20
        dawnTimes.put("21:02", "05:25 AM"); // 21/02 - February 21
        dawnTimes.put("22:02", "05:25 AM"); // 22/02 - February 22
        dawnTimes.put("23:02", "05:25 AM"); // 23/02 - February 23
        dawnTimes.put("24:02", "05:24 AM"); // 24/02 - February 24
        dawnTimes.put("25:02", "05:24 AM"); // 25/02 - February 25
        dawnTimes.put("26:02", "05:23 AM"); // 26/02 - February 26
        dawnTimes.put("27:02", "05:23 AM"); // 27/02 - February 27
        dawnTimes.put("28:02", "05:23 AM"); // 28/02 - February 28
        dawnTimes.put("29:02", "05:22 AM"); // 29/02 - February 29
    }

    /**
     * Writes the constant "08:00 PM" for every April key, "01:04" through "30:04", into
     * ishaTimes5. There is no "31:04" key.
     */
    public static void fillAprilNightPrayer() {
        // April night prayer times
        ishaTimes5.put("01:04", "08:00 PM"); // 01/04 - April 1
        ishaTimes5.put("02:04", "08:00 PM"); // 02/04 - April 2
        ishaTimes5.put("03:04", "08:00 PM"); // 03/04 - April 3
        ishaTimes5.put("04:04", "08:00 PM"); // 04/04 - April 4
        ishaTimes5.put("05:04", "08:00 PM"); // 05/04 - April 5
        ishaTimes5.put("06:04", "08:00 PM"); // 06/04 - April 6
        ishaTimes5.put("07:04", "08:00 PM"); // 07/04 - April 7
        ishaTimes5.put("08:04", "08:00 PM"); // 08/04 - April 8
        ishaTimes5.put("09:04", "08:00 PM"); // 09/04 - April 9
        ishaTimes5.put("10:04", "08:00 PM"); // 10/04 - April 10
        ishaTimes5.put("11:04", "08:00 PM"); // 11/04 - April 11
        ishaTimes5.put("12:04", "08:00 PM"); // 12/04 - April 12
        ishaTimes5.put("13:04", "08:00 PM"); // 13/04 - April 13
        ishaTimes5.put("14:04", "08:00 PM"); // 14/04 - April 14
        ishaTimes5.put("15:04", "08:00 PM"); // 15/04 - April 15
        ishaTimes5.put("16:04", "08:00 PM"); // 16/04 - April 16
        ishaTimes5.put("17:04", "08:00 PM"); // 17/04 - April 17
        ishaTimes5.put("18:04", "08:00 PM"); // 18/04 - April 18
        ishaTimes5.put("19:04", "08:00 PM"); // 19/04 - April 19
        ishaTimes5.put("20:04", "08:00 PM"); // 20/04 - April 20
        ishaTimes5.put("21:04", "08:00 PM"); // 21/04 - April 21
        ishaTimes5.put("22:04", "08:00 PM"); // 22/04 - April 22
        ishaTimes5.put("23:04", "08:00 PM"); // 23/04 - April 23
        ishaTimes5.put("24:04", "08:00 PM"); // 24/04 - April 24
        ishaTimes5.put("25:04", "08:00 PM"); // 25/04 - April 25
        ishaTimes5.put("26:04", "08:00 PM"); // 26/04 - April 26
        ishaTimes5.put("27:04", "08:00 PM"); // 27/04 - April 27
        ishaTimes5.put("28:04", "08:00 PM"); // 28/04 - April 28
        ishaTimes5.put("29:04", "08:00 PM"); // 29/04 - April 29
        ishaTimes5.put("30:04", "08:00 PM"); // 30/04 - April 30
    }

    /**
     * Writes April evening values into afternoonTimes2, despite the method name. Values rise from
     * 07:48 PM to 07:53 PM.
     */
    public static void fillAprilAfternoon() {
        // April evening times
        afternoonTimes2.put("01:04", "07:48 PM"); // 01/04 - April 1
        afternoonTimes2.put("02:04", "07:48 PM"); // 02/04 - April 2
        afternoonTimes2.put("03:04", "07:48 PM"); // 03/04 - April 3
        afternoonTimes2.put("04:04", "07:48 PM"); // 04/04 - April 4
        afternoonTimes2.put("05:04", "07:48 PM"); // 05/04 - April 5
        afternoonTimes2.put("06:04", "07:49 PM"); // 06/04 - April 6
        afternoonTimes2.put("07:04", "07:49 PM"); // 07/04 - April 7
        afternoonTimes2.put("08:04", "07:49 PM"); // 08/04 - April 8
        afternoonTimes2.put("09:04", "07:49 PM"); // 09/04 - April 9
        afternoonTimes2.put("10:04", "07:49 PM"); // 10/04 - April 10
        afternoonTimes2.put("11:04", "07:49 PM"); // 11/04 - April 11
        afternoonTimes2.put("12:04", "07:49 PM"); // 12/04 - April 12
        afternoonTimes2.put("13:04", "07:49 PM"); // 13/04 - April 13
        afternoonTimes2.put("14:04", "07:49 PM"); // 14/04 - April 14
        afternoonTimes2.put("15:04", "07:50 PM"); // 15/04 - April 15
        afternoonTimes2.put("16:04", "07:50 PM"); // 16/04 - April 16
        afternoonTimes2.put("17:04", "07:50 PM"); // 17/04 - April 17
        afternoonTimes2.put("18:04", "07:50 PM"); // 18/04 - April 18
        afternoonTimes2.put("19:04", "07:50 PM"); // 19/04 - April 19
        afternoonTimes2.put("20:04", "07:50 PM"); // 20/04 - April 20
        afternoonTimes2.put("21:04", "07:51 PM"); // 21/04 - April 21
        afternoonTimes2.put("22:04", "07:51 PM"); // 22/04 - April 22
        afternoonTimes2.put("23:04", "07:51 PM"); // 23/04 - April 23
        afternoonTimes2.put("24:04", "07:51 PM"); // 24/04 - April 24
        afternoonTimes2.put("25:04", "07:51 PM"); // 25/04 - April 25
        afternoonTimes2.put("26:04", "07:52 PM"); // 26/04 - April 26
        afternoonTimes2.put("27:04", "07:52 PM"); // 27/04 - April 27
        afternoonTimes2.put("28:04", "07:52 PM"); // 28/04 - April 28
        afternoonTimes2.put("29:04", "07:52 PM"); // 29/04 - April 29
        afternoonTimes2.put("30:04", "07:53 PM"); // 30/04 - April 30
    }

    /**
     * Creates the second group of maps and fills them, using the same create-then-load order as
     * initMaps. Loaders that write to these fields must run after creation.
     */
    public static void initMapsAlt() {
        // Initialize additional prayer time maps for alternative lookup
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap<>();
            secondBaseTimes = fajrTimes3;
            dhuhrTimes3 = new HashMap<>();
            secondBaseDates = dhuhrTimes3;
            asrTimes3 = new HashMap<>();
            fillAfternoonJan = asrTimes3;
            ishaTimes4 = new HashMap<>();
            dhuhrTimes4 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            secondImsakTimes = sunriseTimes2;

            // These loaders are called in this order on first use only. After this, later calls to
            // initMapsAlt reach them only through the narrower null checks below.
            loadSetA1();
            loadAllTimesGroupB();
            loadGroupTwo();
            loadSecondGroup();
            loadAllTablesB();
            loadAll();
        }
        // This runs only when fajrTimes3 is set but asrTimes3 is null. It rebuilds that single map
        // and reruns loadGroupTwo alone.
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap<>();
            fillAfternoonJan = asrTimes3;
            loadGroupTwo();
        }
        // This runs only when fajrTimes3 is set but dhuhrTimes4 is null. It rebuilds that map and
        // reruns loadAllTablesB. fillSeptemberEveningPrayer writes into dhuhrTimes4, so it needs
        // this map to exist first.
        if (dhuhrTimes4 == null) {
            dhuhrTimes4 = new HashMap<>();
            loadAllTablesB();
        }
    }
// Static time tables, keyed by "day:month".

    /**
     * Raw Map types are used, so keys and values are typed only by convention. Every put in this
     * file uses a String key and a String value, and readers cast on the way out. A value of any
     * other type put here would only fail at the reader's cast.
     */



    /**
     * ishaTimes5 is not created by ensureTimeTablesLoaded. The Isha loaders need it assigned
     * beforehand, or they throw on their first put.
     */

    /**
     * Writes the January entries for afternoonTimes, days 01 to 31. A put on a key that already
     * exists replaces the old value, so calling this again simply rewrites the same entries. It
     * requires afternoonTimes to be non-null, which ensureTimeTablesLoaded provides.
     */
    public static void loadAfternoonTimesJan() {
        afternoonTimes.put("01:01", "03:49 PM");
        afternoonTimes.put("02:01", "03:50 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:51 PM");
        afternoonTimes.put("05:01", "03:51 PM");
        afternoonTimes.put("06:01", "03:52 PM");
        afternoonTimes.put("07:01", "03:52 PM");
        afternoonTimes.put("08:01", "03:53 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:54 PM");
        afternoonTimes.put("11:01", "03:54 PM");
        afternoonTimes.put("12:01", "03:54 PM");
        afternoonTimes.put("13:01", "03:55 PM");
        afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:56 PM");
        afternoonTimes.put("16:01", "03:56 PM");
        afternoonTimes.put("17:01", "03:57 PM");
        afternoonTimes.put("18:01", "03:57 PM");
        afternoonTimes.put("19:01", "03:57 PM");
        afternoonTimes.put("20:01", "03:58 PM");
        afternoonTimes.put("21:01", "03:58 PM");
        afternoonTimes.put("22:01", "03:58 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "03:59 PM");
        afternoonTimes.put("26:01", "04:00 PM");
        afternoonTimes.put("27:01", "04:00 PM");
        afternoonTimes.put("28:01", "04:00 PM");
        afternoonTimes.put("29:01", "04:01 PM");
        afternoonTimes.put("30:01", "04:01 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * Despite the "Evening" name, this loader fills asrTimes4. asrTimes4 is not created by
     * ensureTimeTablesLoaded, so it must be assigned before this runs.
     */
    public static void loadEveningTimesJan() {
        asrTimes4.put("01:01", "04:40 PM");
        asrTimes4.put("02:01", "04:40 PM");
        asrTimes4.put("03:01", "04:41 PM");
        asrTimes4.put("04:01", "04:41 PM");
        asrTimes4.put("05:01", "04:42 PM");
        asrTimes4.put("06:01", "04:42 PM");
        asrTimes4.put("07:01", "04:43 PM");
        asrTimes4.put("08:01", "04:43 PM");
        asrTimes4.put("09:01", "04:44 PM");
        asrTimes4.put("10:01", "04:44 PM");
        asrTimes4.put("11:01", "04:45 PM");
        asrTimes4.put("12:01", "04:45 PM");
        asrTimes4.put("13:01", "04:46 PM");
        asrTimes4.put("14:01", "04:47 PM");
        asrTimes4.put("15:01", "04:47 PM");
        asrTimes4.put("16:01", "04:48 PM");
        asrTimes4.put("17:01", "04:48 PM");
        asrTimes4.put("18:01", "04:48 PM");
        asrTimes4.put("19:01", "04:49 PM");
        asrTimes4.put("20:01", "04:49 PM");
        asrTimes4.put("21:01", "04:50 PM");
        asrTimes4.put("22:01", "04:50 PM");
        asrTimes4.put("23:01", "04:51 PM");
        asrTimes4.put("24:01", "04:51 PM");
        asrTimes4.put("25:01", "04:52 PM");
        asrTimes4.put("26:01", "04:52 PM");
        asrTimes4.put("27:01", "04:52 PM");
        asrTimes4.put("28:01", "04:53 PM");
        asrTimes4.put("29:01", "04:53 PM");
        asrTimes4.put("30:01", "04:53 PM");
        asrTimes4.put("31:01", "04:54 PM");
    }

    /**
     * Fills dawnTimes for January. dawnTimes is never assigned in this class, so a caller must
     * create it before this runs.
     */
    public static void loadDawnTimesJan() {
        dawnTimes.put("01:01", "05:20 AM");
        dawnTimes.put("02:01", "05:21 AM");
        dawnTimes.put("03:01", "05:21 AM");
        dawnTimes.put("04:01", "05:21 AM");
        dawnTimes.put("05:01", "05:22 AM");
        dawnTimes.put("06:01", "05:22 AM");
        dawnTimes.put("07:01", "05:23 AM");
        dawnTimes.put("08:01", "05:23 AM");
        dawnTimes.put("09:01", "05:23 AM");
        dawnTimes.put("10:01", "05:24 AM");
        dawnTimes.put("11:01", "05:24 AM");
        dawnTimes.put("12:01", "05:24 AM");
        dawnTimes.put("13:01", "05:25 AM");
        dawnTimes.put("14:01", "05:25 AM");
        dawnTimes.put("15:01", "05:25 AM");
        dawnTimes.put("16:01", "05:26 AM");
        dawnTimes.put("17:01", "05:26 AM");
        dawnTimes.put("18:01", "05:26 AM");
        dawnTimes.put("19:01", "05:26 AM");
        dawnTimes.put("20:01", "05:27 AM");
        dawnTimes.put("21:01", "05:27 AM");
        dawnTimes.put("22:01", "05:27 AM");
        dawnTimes.put("23:01", "05:27 AM");
        dawnTimes.put("24:01", "05:27 AM");
        dawnTimes.put("25:01", "05:27 AM");
        dawnTimes.put("26:01", "05:28 AM");
        dawnTimes.put("27:01", "05:28 AM");
        dawnTimes.put("28:01", "05:28 AM");
        dawnTimes.put("29:01", "05:28 AM");
        dawnTimes.put("30:01", "05:28 AM");
        dawnTimes.put("31:01", "05:28 AM");
    }

    /**
     * Writes the July entries under "dd:07" keys. These do not clash with the January entries in
     * the same map, because the month part of the key differs.
     */
    public static void loadAfternoonTimesJul() {
        afternoonTimes.put("01:07", "03:58 PM");
        afternoonTimes.put("02:07", "03:58 PM");
        afternoonTimes.put("03:07", "03:58 PM");
        afternoonTimes.put("04:07", "03:58 PM");
        afternoonTimes.put("05:07", "03:58 PM");
        afternoonTimes.put("06:07", "03:58 PM");
        afternoonTimes.put("07:07", "03:58 PM");
        afternoonTimes.put("08:07", "03:58 PM");
        afternoonTimes.put("09:07", "03:58 PM");
        afternoonTimes.put("10:07", "03:58 PM");
        afternoonTimes.put("11:07", "03:58 PM");
        afternoonTimes.put("12:07", "03:58 PM");
        afternoonTimes.put("13:07", "03:58 PM");
        afternoonTimes.put("14:07", "03:58 PM");
        afternoonTimes.put("15:07", "03:57 PM");
        afternoonTimes.put("16:07", "03:57 PM");
        afternoonTimes.put("17:07", "03:57 PM");
        afternoonTimes.put("18:07", "03:57 PM");
        afternoonTimes.put("19:07", "03:57 PM");
        afternoonTimes.put("20:07", "03:56 PM");
        afternoonTimes.put("21:07", "03:56 PM");
        afternoonTimes.put("22:07", "03:56 PM");
        afternoonTimes.put("23:07", "03:56 PM");
        afternoonTimes.put("24:07", "03:55 PM");
        afternoonTimes.put("25:07", "03:55 PM");
        afternoonTimes.put("26:07", "03:55 PM");
        afternoonTimes.put("27:07", "03:54 PM");
        afternoonTimes.put("28:07", "03:54 PM");
        afternoonTimes.put("29:07", "03:53 PM");
        afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");
    }

    public static void loadEveningTimesJul() {
        asrTimes4.put("01:07", "05:03 PM");
        asrTimes4.put("02:07", "05:04 PM");
        asrTimes4.put("03:07", "05:04 PM");
        asrTimes4.put("04:07", "05:04 PM");
        asrTimes4.put("05:07", "05:04 PM");
        asrTimes4.put("06:07", "05:04 PM");
        asrTimes4.put("07:07", "05:04 PM");
        asrTimes4.put("08:07", "05:04 PM");
        asrTimes4.put("09:07", "05:04 PM");
        asrTimes4.put("10:07", "05:04 PM");
        asrTimes4.put("11:07", "05:04 PM");
        asrTimes4.put("12:07", "05:04 PM");
        asrTimes4.put("13:07", "05:04 PM");
        asrTimes4.put("14:07", "05:04 PM");
        asrTimes4.put("15:07", "05:04 PM");
        asrTimes4.put("16:07", "05:04 PM");
        asrTimes4.put("17:07", "05:04 PM");
        asrTimes4.put("18:07", "05:04 PM");
        asrTimes4.put("19:07", "05:04 PM");
        asrTimes4.put("20:07", "05:04 PM");
        asrTimes4.put("21:07", "05:03 PM");
        asrTimes4.put("22:07", "05:03 PM");
        asrTimes4.put("23:07", "05:03 PM");
        asrTimes4.put("24:07", "05:03 PM");
        asrTimes4.put("25:07", "05:03 PM");
        asrTimes4.put("26:07", "05:02 PM");
        asrTimes4.put("27:07", "05:02 PM");
        asrTimes4.put("28:07", "05:02 PM");
        asrTimes4.put("29:07", "05:02 PM");
        asrTimes4.put("30:07", "05:01 PM");
        asrTimes4.put("31:07", "05:01 PM");
    }

    public static void loadDawnTimesJul() {
        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:43 AM");
        dawnTimes.put("04:07", "04:43 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:44 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:45 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:46 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:47 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }

    /**
     * June has 30 days, so this loader has no "31:06" entry, and a lookup for that key returns
     * null.
     */
    public static void loadAfternoonTimesJun() {
        afternoonTimes.put("01:06", "03:50 PM");
        afternoonTimes.put("02:06", "03:51 PM");
        afternoonTimes.put("03:06", "03:51 PM");
        afternoonTimes.put("04:06", "03:52 PM");
        afternoonTimes.put("05:06", "03:52 PM");
        afternoonTimes.put("06:06", "03:52 PM");
        afternoonTimes.put("07:06", "03:53 PM");
        afternoonTimes.put("08:06", "03:53 PM");
        afternoonTimes.put("09:06", "03:53 PM");
        afternoonTimes.put("10:06", "03:53 PM");
        afternoonTimes.put("11:06", "03:54 PM");
        afternoonTimes.put("12:06", "03:54 PM");
        afternoonTimes.put("13:06", "03:54 PM");
        afternoonTimes.put("14:06", "03:55 PM");
        afternoonTimes.put("15:06", "03:55 PM");
        afternoonTimes.put("16:06", "03:55 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:56 PM");
        afternoonTimes.put("19:06", "03:56 PM");
        afternoonTimes.put("20:06", "03:56 PM");
        afternoonTimes.put("21:06", "03:56 PM");
        afternoonTimes.put("22:06", "03:57 PM");
        afternoonTimes.put("23:06", "03:57 PM");
        afternoonTimes.put("24:06", "03:57 PM");
        afternoonTimes.put("25:06", "03:57 PM");
        afternoonTimes.put("26:06", "03:57 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:57 PM");
        afternoonTimes.put("29:06", "03:58 PM");
        afternoonTimes.put("30:06", "03:58 PM");
    }

    public static void loadEveningTimesJun() {
        asrTimes4.put("01:06", "04:57 PM");
        asrTimes4.put("02:06", "04:57 PM");
        asrTimes4.put("03:06", "04:57 PM");
        asrTimes4.put("04:06", "04:57 PM");
        asrTimes4.put("05:06", "04:58 PM");
        asrTimes4.put("06:06", "04:58 PM");
        asrTimes4.put("07:06", "04:58 PM");
        asrTimes4.put("08:06", "04:58 PM");
        asrTimes4.put("09:06", "04:59 PM");
        asrTimes4.put("10:06", "04:59 PM");
        asrTimes4.put("11:06", "04:59 PM");
        asrTimes4.put("12:06", "05:00 PM");
        asrTimes4.put("13:06", "05:00 PM");
        asrTimes4.put("14:06", "05:00 PM");
        asrTimes4.put("15:06", "05:00 PM");
        asrTimes4.put("16:06", "05:01 PM");
        asrTimes4.put("17:06", "05:01 PM");
        asrTimes4.put("18:06", "05:01 PM");
        asrTimes4.put("19:06", "05:01 PM");
        asrTimes4.put("20:06", "05:01 PM");
        asrTimes4.put("21:06", "05:02 PM");
        asrTimes4.put("22:06", "05:02 PM");
        asrTimes4.put("23:06", "05:02 PM");
        asrTimes4.put("24:06", "05:02 PM");
        asrTimes4.put("25:06", "05:02 PM");
        asrTimes4.put("26:06", "05:03 PM");
        asrTimes4.put("27:06", "05:03 PM");
        asrTimes4.put("28:06", "05:03 PM");
        asrTimes4.put("29:06", "05:03 PM");
        asrTimes4.put("30:06", "05:03 PM");
    }

    /**
     * Writes 30 June entries into dawnTimes. As with June afternoon times, there is no "31:06"
     * key.
     */
    public static void loadDawnTimesJun() {
        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:38 AM");
        dawnTimes.put("12:06", "04:38 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:38 AM");
        dawnTimes.put("18:06", "04:39 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:40 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:41 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:42 AM");
    }

    /**
     * Includes "29:02" for every year, so a leap-day lookup finds a value. In non-leap years that
     * key is simply never requested. Every February entry holds the same value.
     */
    public static void loadIshaTimesFeb() {
        ishaTimes5.put("01:02", "08:00 PM");
        ishaTimes5.put("02:02", "08:00 PM");
        ishaTimes5.put("03:02", "08:00 PM");
        ishaTimes5.put("04:02", "08:00 PM");
        ishaTimes5.put("05:02", "08:00 PM");
        ishaTimes5.put("06:02", "08:00 PM");
        ishaTimes5.put("07:02", "08:00 PM");
        ishaTimes5.put("08:02", "08:00 PM");
        ishaTimes5.put("09:02", "08:00 PM");
        ishaTimes5.put("10:02", "08:00 PM");
        ishaTimes5.put("11:02", "08:00 PM");
        ishaTimes5.put("12:02", "08:00 PM");
        ishaTimes5.put("13:02", "08:00 PM");
        ishaTimes5.put("14:02", "08:00 PM");
        ishaTimes5.put("15:02", "08:00 PM");
        ishaTimes5.put("16:02", "08:00 PM");
        ishaTimes5.put("17:02", "08:00 PM");
        ishaTimes5.put("18:02", "08:00 PM");
        ishaTimes5.put("19:02", "08:00 PM");
        ishaTimes5.put("20:02", "08:00 PM");
        ishaTimes5.put("21:02", "08:00 PM");
        ishaTimes5.put("22:02", "08:00 PM");
        ishaTimes5.put("23:02", "08:00 PM");
        ishaTimes5.put("24:02", "08:00 PM");
        ishaTimes5.put("25:02", "08:00 PM");
        ishaTimes5.put("26:02", "08:00 PM");
        ishaTimes5.put("27:02", "08:00 PM");
        ishaTimes5.put("28:02", "08:00 PM");
        ishaTimes5.put("29:02", "08:00 PM");
    }

    /**
     * Despite the "Night" name, this fills afternoonTimes2. It includes "29:02", matching the Isha
     * February table.
     */
    public static void loadNightTimesFeb() {
        afternoonTimes2.put("01:02", "07:44 PM");
        afternoonTimes2.put("02:02", "07:44 PM");
        afternoonTimes2.put("03:02", "07:44 PM");
        afternoonTimes2.put("04:02", "07:44 PM");
        afternoonTimes2.put("05:02", "07:44 PM");
        afternoonTimes2.put("06:02", "07:45 PM");
        afternoonTimes2.put("07:02", "07:45 PM");
        afternoonTimes2.put("08:02", "07:45 PM");
        afternoonTimes2.put("09:02", "07:45 PM");
        afternoonTimes2.put("10:02", "07:45 PM");
        afternoonTimes2.put("11:02", "07:46 PM");
        afternoonTimes2.put("12:02", "07:46 PM");
        afternoonTimes2.put("13:02", "07:46 PM");
        afternoonTimes2.put("14:02", "07:46 PM");
        afternoonTimes2.put("15:02", "07:46 PM");
        afternoonTimes2.put("16:02", "07:46 PM");
        afternoonTimes2.put("17:02", "07:47 PM");
        afternoonTimes2.put("18:02", "07:47 PM");
        afternoonTimes2.put("19:02", "07:47 PM");
        afternoonTimes2.put("20:02", "07:47 PM");
        afternoonTimes2.put("21:02", "07:47 PM");
        afternoonTimes2.put("22:02", "07:47 PM");
        afternoonTimes2.put("23:02", "07:47 PM");
        afternoonTimes2.put("24:02", "07:47 PM");
        afternoonTimes2.put("25:02", "07:47 PM");
        afternoonTimes2.put("26:02", "07:47 PM");
        afternoonTimes2.put("27:02", "07:47 PM");
        afternoonTimes2.put("28:02", "07:47 PM");
        afternoonTimes2.put("29:02", "07:47 PM");
    }

    /**
     * Holds the same value for all 31 August days, like the February and December Isha tables.
     */
    public static void loadIshaTimesAug() {
        ishaTimes5.put("01:08", "08:00 PM");
        ishaTimes5.put("02:08", "08:00 PM");
        ishaTimes5.put("03:08", "08:00 PM");
        ishaTimes5.put("04:08", "08:00 PM");
        ishaTimes5.put("05:08", "08:00 PM");
        ishaTimes5.put("06:08", "08:00 PM");
        ishaTimes5.put("07:08", "08:00 PM");
        ishaTimes5.put("08:08", "08:00 PM");
        ishaTimes5.put("09:08", "08:00 PM");
        ishaTimes5.put("10:08", "08:00 PM");
        ishaTimes5.put("11:08", "08:00 PM");
        ishaTimes5.put("12:08", "08:00 PM");
        ishaTimes5.put("13:08", "08:00 PM");
        ishaTimes5.put("14:08", "08:00 PM");
        ishaTimes5.put("15:08", "08:00 PM");
        ishaTimes5.put("16:08", "08:00 PM");
        ishaTimes5.put("17:08", "08:00 PM");
        ishaTimes5.put("18:08", "08:00 PM");
        ishaTimes5.put("19:08", "08:00 PM");
        ishaTimes5.put("20:08", "08:00 PM");
        ishaTimes5.put("21:08", "08:00 PM");
        ishaTimes5.put("22:08", "08:00 PM");
        ishaTimes5.put("23:08", "08:00 PM");
        ishaTimes5.put("24:08", "08:00 PM");
        ishaTimes5.put("25:08", "08:00 PM");
        ishaTimes5.put("26:08", "08:00 PM");
        ishaTimes5.put("27:08", "08:00 PM");
        ishaTimes5.put("28:08", "08:00 PM");
        ishaTimes5.put("29:08", "08:00 PM");
        ishaTimes5.put("30:08", "08:00 PM");
        ishaTimes5.put("31:08", "08:00 PM");
    }

    /**
     * Fills afternoonTimes2 for August. The values fall from "08:06 PM" on the 1st to "07:49 PM"
     * on the 31st, so unlike the Isha tables these are not constant.
     */
    public static void loadNightTimesAug() {
        afternoonTimes2.put("01:08", "08:06 PM");
        afternoonTimes2.put("02:08", "08:05 PM");
        afternoonTimes2.put("03:08", "08:05 PM");
        afternoonTimes2.put("04:08", "08:04 PM");
        afternoonTimes2.put("05:08", "08:04 PM");
        afternoonTimes2.put("06:08", "08:03 PM");
        afternoonTimes2.put("07:08", "08:03 PM");
        afternoonTimes2.put("08:08", "08:02 PM");
        afternoonTimes2.put("09:08", "08:02 PM");
        afternoonTimes2.put("10:08", "08:01 PM");
        afternoonTimes2.put("11:08", "08:01 PM");
        afternoonTimes2.put("12:08", "08:00 PM");
        afternoonTimes2.put("13:08", "08:00 PM");
        afternoonTimes2.put("14:08", "07:59 PM");
        afternoonTimes2.put("15:08", "07:59 PM");
        afternoonTimes2.put("16:08", "07:58 PM");
        afternoonTimes2.put("17:08", "07:58 PM");
        afternoonTimes2.put("18:08", "07:57 PM");
        afternoonTimes2.put("19:08", "07:56 PM");
        afternoonTimes2.put("20:08", "07:56 PM");
        afternoonTimes2.put("21:08", "07:55 PM");
        afternoonTimes2.put("22:08", "07:55 PM");
        afternoonTimes2.put("23:08", "07:54 PM");
        afternoonTimes2.put("24:08", "07:53 PM");
        afternoonTimes2.put("25:08", "07:53 PM");
        afternoonTimes2.put("26:08", "07:52 PM");
        afternoonTimes2.put("27:08", "07:51 PM");
        afternoonTimes2.put("28:08", "07:51 PM");
        afternoonTimes2.put("29:08", "07:50 PM");
        afternoonTimes2.put("30:08", "07:49 PM");
        afternoonTimes2.put("31:08", "07:49 PM");
    }

    /**
     * Fills ishaTimes5 for December with the same value on every day.
     */
    public static void loadIshaTimesDec() {
        ishaTimes5.put("01:12", "08:00 PM");
        ishaTimes5.put("02:12", "08:00 PM");
        ishaTimes5.put("03:12", "08:00 PM");
        ishaTimes5.put("04:12", "08:00 PM");
        ishaTimes5.put("05:12", "08:00 PM");
        ishaTimes5.put("06:12", "08:00 PM");
        ishaTimes5.put("07:12", "08:00 PM");
        ishaTimes5.put("08:12", "08:00 PM");
        ishaTimes5.put("09:12", "08:00 PM");
        ishaTimes5.put("10:12", "08:00 PM");
        ishaTimes5.put("11:12", "08:00 PM");
        ishaTimes5.put("12:12", "08:00 PM");
        ishaTimes5.put("13:12", "08:00 PM");
        ishaTimes5.put("14:12", "08:00 PM");
        ishaTimes5.put("15:12", "08:00 PM");
        ishaTimes5.put("16:12", "08:00 PM");
        ishaTimes5.put("17:12", "08:00 PM");
        ishaTimes5.put("18:12", "08:00 PM");
        ishaTimes5.put("19:12", "08:00 PM");
        ishaTimes5.put("20:12", "08:00 PM");
        ishaTimes5.put("21:12", "08:00 PM");
        ishaTimes5.put("22:12", "08:00 PM");
        ishaTimes5.put("23:12", "08:00 PM");
        ishaTimes5.put("24:12", "08:00 PM");
        ishaTimes5.put("25:12", "08:00 PM");
        ishaTimes5.put("26:12", "08:00 PM");
        ishaTimes5.put("27:12", "08:00 PM");
        ishaTimes5.put("28:12", "08:00 PM");
        ishaTimes5.put("29:12", "08:00 PM");
        ishaTimes5.put("30:12", "08:00 PM");
        ishaTimes5.put("31:12", "08:00 PM");
    }

    /**
     * Fills afternoonTimes2 for December. The values rise from "07:17 PM" to "07:31 PM" across the
     * month.
     */
    public static void loadNightTimesDec() {
        afternoonTimes2.put("01:12", "07:17 PM");
        afternoonTimes2.put("02:12", "07:17 PM");
        afternoonTimes2.put("03:12", "07:18 PM");
        afternoonTimes2.put("04:12", "07:18 PM");
        afternoonTimes2.put("05:12", "07:18 PM");
        afternoonTimes2.put("06:12", "07:19 PM");
        afternoonTimes2.put("07:12", "07:19 PM");
        afternoonTimes2.put("08:12", "07:20 PM");
        afternoonTimes2.put("09:12", "07:20 PM");
        afternoonTimes2.put("10:12", "07:21 PM");
        afternoonTimes2.put("11:12", "07:21 PM");
        afternoonTimes2.put("12:12", "07:21 PM");
        afternoonTimes2.put("13:12", "07:22 PM");
        afternoonTimes2.put("14:12", "07:22 PM");
        afternoonTimes2.put("15:12", "07:23 PM");
        afternoonTimes2.put("16:12", "07:23 PM");
        afternoonTimes2.put("17:12", "07:24 PM");
        afternoonTimes2.put("18:12", "07:24 PM");
        afternoonTimes2.put("19:12", "07:25 PM");
        afternoonTimes2.put("20:12", "07:25 PM");
        afternoonTimes2.put("21:12", "07:26 PM");
        afternoonTimes2.put("22:12", "07:26 PM");
        afternoonTimes2.put("23:12", "07:27 PM");
        afternoonTimes2.put("24:12", "07:27 PM");
        afternoonTimes2.put("25:12", "07:28 PM");
        afternoonTimes2.put("26:12", "07:28 PM");
        afternoonTimes2.put("27:12", "07:29 PM");
        afternoonTimes2.put("28:12", "07:29 PM");
        afternoonTimes2.put("29:12", "07:30 PM");
        afternoonTimes2.put("30:12", "07:30 PM");
        afternoonTimes2.put("31:12", "07:31 PM");
    }

    /**
     * Runs the month loaders one after another. Each loader writes its own "dd:MM" keys, so no two
     * calls overwrite each other and their order does not change the result. Every map a loader
     * writes to must already exist, which this method does not check. A loader run against a null
     * map throws a NullPointerException partway through and leaves the tables partly filled.
     */
    public static void loadAllTimeTables() {
        loadSunriseSeptember();
        fillSunriseMonth02();
        fillTimesHThree();
        loadSunriseApril2();
        fillTimesHFive();
        fillTimesHSix();
        fillSunriseMonth07();
        loadSunriseAugust2();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseMonth01();
        loadSunriseDecember2();
    }

    /**
     * Creates the tables lazily and fills them once. The null check on fajrTimes guards the whole
     * first block, so a call after the maps exist does nothing beyond the two later checks. Not
     * synchronized: two threads calling this at the same time on first use can both see null and
     * each replace the maps.
     */
    public static void ensureTimeTablesLoaded() {
        // fajrTimes acts as the marker that the first full load has run. If a caller clears
        // fajrTimes back to null, every map created in this block is replaced and refilled, which
        // drops any entries added since.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            afternoonTimes = new HashMap();
            asrHanafiTimes = afternoonTimes;
            duskTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            fajrTimes2 = new HashMap();
            // The loaders below write into the maps created just above, so these calls must stay
            // after the assignments. Moving them earlier makes put run on a null map. dawnTimes,
            // asrTimes4 and ishaTimes5 are not created in this block, so any loader that writes to
            // them needs those maps set elsewhere first.
            loadAllTimesGroupC();
            loadGroupThree();
            fillAllTimesB();
            loadAllTablesC();
            initDecemberSetAlt();
            fillAll();
        }
        // Recovery path for when afternoonTimes alone has been set back to null while fajrTimes is
        // still set. Only fillAllTimesB is rerun here, so the rebuilt map holds only what that
        // loader writes.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            asrHanafiTimes = afternoonTimes;
            fillAllTimesB();
        }
        // Same recovery for afternoonTimes2. Only initDecemberSetAlt refills it, so other months
        // written into afternoonTimes2, such as by loadNightTimesFeb or loadNightTimesAug, come
        // back only if that call reaches them.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            initDecemberSetAlt();
        }
    }
// Fills the daily time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
  /**
   * Static and shared by every caller, and never assigned in this class. Each one must be given a
   * map before any load method runs, or the first put throws a NullPointerException. The maps are
   * raw, so nothing stops a non-String key or value being stored.
   */
  public static Map asrHanafiTimes;
  public static Map nightTimes;

  /**
   * Writes the April rows, keys "01:04" to "30:04", into imsakTimes even though the method name
   * says Sunrise. Callers reading April values must look them up in imsakTimes. April has 30 days,
   * so there is no "31:04" key, and a lookup for it returns null.
   */
  public static void loadSunriseApril2() {
    // Keys are day first, then month, both two digits. "01:04" is 1 April, not 4 January. A lookup
    // that builds "4:1" or "04:01" for that date misses this row.
    imsakTimes.put("01:04", "06:23 AM");
    imsakTimes.put("02:04", "06:22 AM");
    imsakTimes.put("03:04", "06:22 AM");
    imsakTimes.put("04:04", "06:21 AM");
    imsakTimes.put("05:04", "06:21 AM");
    imsakTimes.put("06:04", "06:20 AM");
    imsakTimes.put("07:04", "06:20 AM");
    imsakTimes.put("08:04", "06:19 AM");
    imsakTimes.put("09:04", "06:18 AM");
    imsakTimes.put("10:04", "06:18 AM");
    imsakTimes.put("11:04", "06:17 AM");
    imsakTimes.put("12:04", "06:17 AM");
    imsakTimes.put("13:04", "06:16 AM");
    imsakTimes.put("14:04", "06:16 AM");
    imsakTimes.put("15:04", "06:15 AM");
    imsakTimes.put("16:04", "06:15 AM");
    imsakTimes.put("17:04", "06:14 AM");
    imsakTimes.put("18:04", "06:14 AM");
    imsakTimes.put("19:04", "06:13 AM");
    imsakTimes.put("20:04", "06:13 AM");
    imsakTimes.put("21:04", "06:12 AM");
    imsakTimes.put("22:04", "06:12 AM");
    imsakTimes.put("23:04", "06:11 AM");
    imsakTimes.put("24:04", "06:11 AM");
    imsakTimes.put("25:04", "06:10 AM");
    imsakTimes.put("26:04", "06:10 AM");
    imsakTimes.put("27:04", "06:10 AM");
    imsakTimes.put("28:04", "06:09 AM");
    imsakTimes.put("29:04", "06:09 AM");
    imsakTimes.put("30:04", "06:08 AM");
  }

  /**
   * Writes the March rows into fillAfternoonJul, whatever that map's name suggests. The same map
   * also receives the May and November rows below. Since every month has its own key suffix,
   * loading one month never overwrites another.
   */
  public static void loadAsrMarch2() {
    // Values are 12-hour strings, so they must be parsed before comparing or subtracting. For
    // example, "04:58 PM" is 16:58, 58 minutes before a 17:56 time. Comparing the strings as text
    // only orders them correctly when both have the same AM/PM suffix.
    fillAfternoonJul.put("01:03", "04:58 PM");
    fillAfternoonJul.put("02:03", "04:58 PM");
    fillAfternoonJul.put("03:03", "04:58 PM");
    fillAfternoonJul.put("04:03", "04:58 PM");
    fillAfternoonJul.put("05:03", "04:57 PM");
    fillAfternoonJul.put("06:03", "04:57 PM");
    fillAfternoonJul.put("07:03", "04:57 PM");
    fillAfternoonJul.put("08:03", "04:57 PM");
    fillAfternoonJul.put("09:03", "04:57 PM");
    fillAfternoonJul.put("10:03", "04:57 PM");
    fillAfternoonJul.put("11:03", "04:57 PM");
    fillAfternoonJul.put("12:03", "04:56 PM");
    fillAfternoonJul.put("13:03", "04:56 PM");
    fillAfternoonJul.put("14:03", "04:56 PM");
    fillAfternoonJul.put("15:03", "04:56 PM");
    fillAfternoonJul.put("16:03", "04:56 PM");
    fillAfternoonJul.put("17:03", "04:55 PM");
    fillAfternoonJul.put("18:03", "04:55 PM");
    fillAfternoonJul.put("19:03", "04:55 PM");
    fillAfternoonJul.put("20:03", "04:55 PM");
    fillAfternoonJul.put("21:03", "04:54 PM");
    fillAfternoonJul.put("22:03", "04:54 PM");
    fillAfternoonJul.put("23:03", "04:54 PM");
    fillAfternoonJul.put("24:03", "04:54 PM");
    fillAfternoonJul.put("25:03", "04:53 PM");
    fillAfternoonJul.put("26:03", "04:53 PM");
    fillAfternoonJul.put("27:03", "04:53 PM");
    fillAfternoonJul.put("28:03", "04:52 PM");
    fillAfternoonJul.put("29:03", "04:52 PM");
    fillAfternoonJul.put("30:03", "04:52 PM");
    fillAfternoonJul.put("31:03", "04:51 PM");
  }

  /**
   * Holds March in asrHanafiTimes, using the same "dd:03" keys as loadAsrMarch2. Each day has one
   * value in each map, and a day can be looked up in both with one key. Over the month the time
   * moves from "04:00 PM" to "03:44 PM", 16 minutes earlier.
   */
  public static void loadAsrHanafiMarch() {
    asrHanafiTimes.put("01:03", "04:00 PM");
    asrHanafiTimes.put("02:03", "04:00 PM");
    asrHanafiTimes.put("03:03", "03:59 PM");
    asrHanafiTimes.put("04:03", "03:59 PM");
    asrHanafiTimes.put("05:03", "03:59 PM");
    asrHanafiTimes.put("06:03", "03:58 PM");
    asrHanafiTimes.put("07:03", "03:58 PM");
    asrHanafiTimes.put("08:03", "03:57 PM");
    asrHanafiTimes.put("09:03", "03:57 PM");
    asrHanafiTimes.put("10:03", "03:56 PM");
    asrHanafiTimes.put("11:03", "03:56 PM");
    asrHanafiTimes.put("12:03", "03:56 PM");
    asrHanafiTimes.put("13:03", "03:55 PM");
    asrHanafiTimes.put("14:03", "03:55 PM");
    asrHanafiTimes.put("15:03", "03:54 PM");
    asrHanafiTimes.put("16:03", "03:53 PM");
    asrHanafiTimes.put("17:03", "03:53 PM");
    asrHanafiTimes.put("18:03", "03:52 PM");
    asrHanafiTimes.put("19:03", "03:52 PM");
    asrHanafiTimes.put("20:03", "03:51 PM");
    asrHanafiTimes.put("21:03", "03:51 PM");
    asrHanafiTimes.put("22:03", "03:50 PM");
    asrHanafiTimes.put("23:03", "03:49 PM");
    asrHanafiTimes.put("24:03", "03:49 PM");
    asrHanafiTimes.put("25:03", "03:48 PM");
    asrHanafiTimes.put("26:03", "03:47 PM");
    asrHanafiTimes.put("27:03", "03:47 PM");
    asrHanafiTimes.put("28:03", "03:46 PM");
    asrHanafiTimes.put("29:03", "03:45 PM");
    asrHanafiTimes.put("30:03", "03:45 PM");
    asrHanafiTimes.put("31:03", "03:44 PM");
  }

  /**
   * Fills baseTimes for March. Values fall from "05:22 AM" on the 1st to "05:05 AM" on the 31st,
   * 17 minutes in all. Consecutive days differ by at most one minute, so a jump of more than that
   * between neighbouring keys points to a mistyped row.
   */
  public static void loadFajrMarch2() {
    Map baseTimes = dawnTimes;
    baseTimes.put("01:03", "05:22 AM");
    baseTimes.put("02:03", "05:22 AM");
    baseTimes.put("03:03", "05:21 AM");
    baseTimes.put("04:03", "05:21 AM");
    baseTimes.put("05:03", "05:20 AM");
    baseTimes.put("06:03", "05:20 AM");
    baseTimes.put("07:03", "05:19 AM");
    baseTimes.put("08:03", "05:19 AM");
    baseTimes.put("09:03", "05:18 AM");
    baseTimes.put("10:03", "05:18 AM");
    baseTimes.put("11:03", "05:17 AM");
    baseTimes.put("12:03", "05:17 AM");
    baseTimes.put("13:03", "05:16 AM");
    baseTimes.put("14:03", "05:16 AM");
    baseTimes.put("15:03", "05:15 AM");
    baseTimes.put("16:03", "05:15 AM");
    baseTimes.put("17:03", "05:14 AM");
    baseTimes.put("18:03", "05:13 AM");
    baseTimes.put("19:03", "05:13 AM");
    baseTimes.put("20:03", "05:12 AM");
    baseTimes.put("21:03", "05:12 AM");
    baseTimes.put("22:03", "05:11 AM");
    baseTimes.put("23:03", "05:10 AM");
    baseTimes.put("24:03", "05:10 AM");
    baseTimes.put("25:03", "05:09 AM");
    baseTimes.put("26:03", "05:09 AM");
    baseTimes.put("27:03", "05:08 AM");
    baseTimes.put("28:03", "05:07 AM");
    baseTimes.put("29:03", "05:07 AM");
    baseTimes.put("30:03", "05:06 AM");
    baseTimes.put("31:03", "05:05 AM");
  }

  /**
   * Every January row in ishaTimes is the same "08:00 PM" string. Code reading this map cannot
   * tell one January day from another by value.
   */
  public static void loadIshaJanuary2() {
    ishaTimes5.put("01:01", "08:00 PM");
    ishaTimes5.put("02:01", "08:00 PM");
    ishaTimes5.put("03:01", "08:00 PM");
    ishaTimes5.put("04:01", "08:00 PM");
    ishaTimes5.put("05:01", "08:00 PM");
    ishaTimes5.put("06:01", "08:00 PM");
    ishaTimes5.put("07:01", "08:00 PM");
    ishaTimes5.put("08:01", "08:00 PM");
    ishaTimes5.put("09:01", "08:00 PM");
    ishaTimes5.put("10:01", "08:00 PM");
    ishaTimes5.put("11:01", "08:00 PM");
    ishaTimes5.put("12:01", "08:00 PM");
    ishaTimes5.put("13:01", "08:00 PM");
    ishaTimes5.put("14:01", "08:00 PM");
    ishaTimes5.put("15:01", "08:00 PM");
    ishaTimes5.put("16:01", "08:00 PM");
    ishaTimes5.put("17:01", "08:00 PM");
    ishaTimes5.put("18:01", "08:00 PM");
    ishaTimes5.put("19:01", "08:00 PM");
    ishaTimes5.put("20:01", "08:00 PM");
    ishaTimes5.put("21:01", "08:00 PM");
    ishaTimes5.put("22:01", "08:00 PM");
    ishaTimes5.put("23:01", "08:00 PM");
    ishaTimes5.put("24:01", "08:00 PM");
    ishaTimes5.put("25:01", "08:00 PM");
    ishaTimes5.put("26:01", "08:00 PM");
    ishaTimes5.put("27:01", "08:00 PM");
    ishaTimes5.put("28:01", "08:00 PM");
    ishaTimes5.put("29:01", "08:00 PM");
    ishaTimes5.put("30:01", "08:00 PM");
    ishaTimes5.put("31:01", "08:00 PM");
  }

  /**
   * Fills maghribTimes for January. Values rise from "07:31 PM" to "07:43 PM", staying below the
   * "08:00 PM" Isha value held under the same key.
   */
  public static void loadMaghribJanuary2() {
    Map maghribTimes = afternoonTimes2;
    maghribTimes.put("01:01", "07:31 PM");
    maghribTimes.put("02:01", "07:32 PM");
    maghribTimes.put("03:01", "07:32 PM");
    maghribTimes.put("04:01", "07:33 PM");
    maghribTimes.put("05:01", "07:33 PM");
    maghribTimes.put("06:01", "07:34 PM");
    maghribTimes.put("07:01", "07:34 PM");
    maghribTimes.put("08:01", "07:35 PM");
    maghribTimes.put("09:01", "07:35 PM");
    maghribTimes.put("10:01", "07:35 PM");
    maghribTimes.put("11:01", "07:36 PM");
    maghribTimes.put("12:01", "07:36 PM");
    maghribTimes.put("13:01", "07:37 PM");
    maghribTimes.put("14:01", "07:37 PM");
    maghribTimes.put("15:01", "07:38 PM");
    maghribTimes.put("16:01", "07:38 PM");
    maghribTimes.put("17:01", "07:38 PM");
    maghribTimes.put("18:01", "07:39 PM");
    maghribTimes.put("19:01", "07:39 PM");
    maghribTimes.put("20:01", "07:40 PM");
    maghribTimes.put("21:01", "07:40 PM");
    maghribTimes.put("22:01", "07:40 PM");
    maghribTimes.put("23:01", "07:41 PM");
    maghribTimes.put("24:01", "07:41 PM");
    maghribTimes.put("25:01", "07:41 PM");
    maghribTimes.put("26:01", "07:42 PM");
    maghribTimes.put("27:01", "07:42 PM");
    maghribTimes.put("28:01", "07:42 PM");
    maghribTimes.put("29:01", "07:43 PM");
    maghribTimes.put("30:01", "07:43 PM");
    maghribTimes.put("31:01", "07:43 PM");
  }

  /**
   * Writes August into imsakTimes, as loadSunriseApril2 does for April. With the December method
   * below, this map holds at least April, August and December from this class. Values stay between
   * "06:15 AM" and "06:17 AM" all month.
   */
  public static void loadSunriseAugust2() {
    imsakTimes.put("01:08", "06:15 AM");
    imsakTimes.put("02:08", "06:15 AM");
    imsakTimes.put("03:08", "06:15 AM");
    imsakTimes.put("04:08", "06:15 AM");
    imsakTimes.put("05:08", "06:16 AM");
    imsakTimes.put("06:08", "06:16 AM");
    imsakTimes.put("07:08", "06:16 AM");
    imsakTimes.put("08:08", "06:16 AM");
    imsakTimes.put("09:08", "06:16 AM");
    imsakTimes.put("10:08", "06:16 AM");
    imsakTimes.put("11:08", "06:16 AM");
    imsakTimes.put("12:08", "06:16 AM");
    imsakTimes.put("13:08", "06:16 AM");
    imsakTimes.put("14:08", "06:16 AM");
    imsakTimes.put("15:08", "06:16 AM");
    imsakTimes.put("16:08", "06:16 AM");
    imsakTimes.put("17:08", "06:16 AM");
    imsakTimes.put("18:08", "06:17 AM");
    imsakTimes.put("19:08", "06:17 AM");
    imsakTimes.put("20:08", "06:17 AM");
    imsakTimes.put("21:08", "06:17 AM");
    imsakTimes.put("22:08", "06:17 AM");
    imsakTimes.put("23:08", "06:17 AM");
    imsakTimes.put("24:08", "06:17 AM");
    imsakTimes.put("25:08", "06:17 AM");
    imsakTimes.put("26:08", "06:17 AM");
    imsakTimes.put("27:08", "06:17 AM");
    imsakTimes.put("28:08", "06:17 AM");
    imsakTimes.put("29:08", "06:16 AM");
    imsakTimes.put("30:08", "06:16 AM");
    imsakTimes.put("31:08", "06:16 AM");
  }

  /**
   * Fills the May rows of fillAfternoonJul, keys "01:05" to "31:05". Unlike March, the values here
   * rise through the month, from "04:49 PM" to "04:56 PM".
   */
  public static void loadAsrMay2() {
    fillAfternoonJul.put("01:05", "04:49 PM");
    fillAfternoonJul.put("02:05", "04:49 PM");
    fillAfternoonJul.put("03:05", "04:49 PM");
    fillAfternoonJul.put("04:05", "04:49 PM");
    fillAfternoonJul.put("05:05", "04:50 PM");
    fillAfternoonJul.put("06:05", "04:50 PM");
    fillAfternoonJul.put("07:05", "04:50 PM");
    fillAfternoonJul.put("08:05", "04:50 PM");
    fillAfternoonJul.put("09:05", "04:51 PM");
    fillAfternoonJul.put("10:05", "04:51 PM");
    fillAfternoonJul.put("11:05", "04:51 PM");
    fillAfternoonJul.put("12:05", "04:51 PM");
    fillAfternoonJul.put("13:05", "04:52 PM");
    fillAfternoonJul.put("14:05", "04:52 PM");
    fillAfternoonJul.put("15:05", "04:52 PM");
    fillAfternoonJul.put("16:05", "04:52 PM");
    fillAfternoonJul.put("17:05", "04:53 PM");
    fillAfternoonJul.put("18:05", "04:53 PM");
    fillAfternoonJul.put("19:05", "04:53 PM");
    fillAfternoonJul.put("20:05", "04:53 PM");
    fillAfternoonJul.put("21:05", "04:54 PM");
    fillAfternoonJul.put("22:05", "04:54 PM");
    fillAfternoonJul.put("23:05", "04:54 PM");
    fillAfternoonJul.put("24:05", "04:54 PM");
    fillAfternoonJul.put("25:05", "04:55 PM");
    fillAfternoonJul.put("26:05", "04:55 PM");
    fillAfternoonJul.put("27:05", "04:55 PM");
    fillAfternoonJul.put("28:05", "04:55 PM");
    fillAfternoonJul.put("29:05", "04:56 PM");
    fillAfternoonJul.put("30:05", "04:56 PM");
    fillAfternoonJul.put("31:05", "04:56 PM");
  }

  /**
   * Fills May in asrHanafiTimes. Each value is earlier than the fillAfternoonJul value for the
   * same day, for example "03:38 PM" against "04:49 PM" on "01:05", a gap of 71 minutes.
   */
  public static void loadAsrHanafiMay() {
    asrHanafiTimes.put("01:05", "03:38 PM");
    asrHanafiTimes.put("02:05", "03:38 PM");
    asrHanafiTimes.put("03:05", "03:39 PM");
    asrHanafiTimes.put("04:05", "03:39 PM");
    asrHanafiTimes.put("05:05", "03:40 PM");
    asrHanafiTimes.put("06:05", "03:40 PM");
    asrHanafiTimes.put("07:05", "03:41 PM");
    asrHanafiTimes.put("08:05", "03:41 PM");
    asrHanafiTimes.put("09:05", "03:41 PM");
    asrHanafiTimes.put("10:05", "03:42 PM");
    asrHanafiTimes.put("11:05", "03:42 PM");
    asrHanafiTimes.put("12:05", "03:43 PM");
    asrHanafiTimes.put("13:05", "03:43 PM");
    asrHanafiTimes.put("14:05", "03:44 PM");
    asrHanafiTimes.put("15:05", "03:44 PM");
    asrHanafiTimes.put("16:05", "03:44 PM");
    asrHanafiTimes.put("17:05", "03:45 PM");
    asrHanafiTimes.put("18:05", "03:45 PM");
    asrHanafiTimes.put("19:05", "03:46 PM");
    asrHanafiTimes.put("20:05", "03:46 PM");
    asrHanafiTimes.put("21:05", "03:46 PM");
    asrHanafiTimes.put("22:05", "03:47 PM");
    asrHanafiTimes.put("23:05", "03:47 PM");
    asrHanafiTimes.put("24:05", "03:48 PM");
    asrHanafiTimes.put("25:05", "03:48 PM");
    asrHanafiTimes.put("26:05", "03:48 PM");
    asrHanafiTimes.put("27:05", "03:49 PM");
    asrHanafiTimes.put("28:05", "03:49 PM");
    asrHanafiTimes.put("29:05", "03:49 PM");
    asrHanafiTimes.put("30:05", "03:50 PM");
    asrHanafiTimes.put("31:05", "03:50 PM");
  }

  /**
   * Fills the May rows of baseTimes. Values go from "04:47 AM" down to "04:37 AM" and hold at
   * "04:38 AM" for seven days in a row near the end of the month.
   */
  public static void loadFajrMay2() {
    Map baseTimes = dawnTimes;
    baseTimes.put("01:05", "04:47 AM");
    baseTimes.put("02:05", "04:46 AM");
    baseTimes.put("03:05", "04:46 AM");
    baseTimes.put("04:05", "04:45 AM");
    baseTimes.put("05:05", "04:45 AM");
    baseTimes.put("06:05", "04:44 AM");
    baseTimes.put("07:05", "04:44 AM");
    baseTimes.put("08:05", "04:43 AM");
    baseTimes.put("09:05", "04:43 AM");
    baseTimes.put("10:05", "04:42 AM");
    baseTimes.put("11:05", "04:42 AM");
    baseTimes.put("12:05", "04:42 AM");
    baseTimes.put("13:05", "04:41 AM");
    baseTimes.put("14:05", "04:41 AM");
    baseTimes.put("15:05", "04:41 AM");
    baseTimes.put("16:05", "04:40 AM");
    baseTimes.put("17:05", "04:40 AM");
    baseTimes.put("18:05", "04:40 AM");
    baseTimes.put("19:05", "04:39 AM");
    baseTimes.put("20:05", "04:39 AM");
    baseTimes.put("21:05", "04:39 AM");
    baseTimes.put("22:05", "04:39 AM");
    baseTimes.put("23:05", "04:38 AM");
    baseTimes.put("24:05", "04:38 AM");
    baseTimes.put("25:05", "04:38 AM");
    baseTimes.put("26:05", "04:38 AM");
    baseTimes.put("27:05", "04:38 AM");
    baseTimes.put("28:05", "04:38 AM");
    baseTimes.put("29:05", "04:38 AM");
    baseTimes.put("30:05", "04:37 AM");
    baseTimes.put("31:05", "04:37 AM");
  }

  /**
   * As in January, every July row in ishaTimes is "08:00 PM". Here that is earlier than the July
   * maghribTimes values, which run from "08:06 PM" to "08:11 PM". Code must not assume the
   * ishaTimes value for a day comes after the maghribTimes value for the same day.
   */
  public static void loadIshaJuly2() {
    ishaTimes5.put("01:07", "08:00 PM");
    ishaTimes5.put("02:07", "08:00 PM");
    ishaTimes5.put("03:07", "08:00 PM");
    ishaTimes5.put("04:07", "08:00 PM");
    ishaTimes5.put("05:07", "08:00 PM");
    ishaTimes5.put("06:07", "08:00 PM");
    ishaTimes5.put("07:07", "08:00 PM");
    ishaTimes5.put("08:07", "08:00 PM");
    ishaTimes5.put("09:07", "08:00 PM");
    ishaTimes5.put("10:07", "08:00 PM");
    ishaTimes5.put("11:07", "08:00 PM");
    ishaTimes5.put("12:07", "08:00 PM");
    ishaTimes5.put("13:07", "08:00 PM");
    ishaTimes5.put("14:07", "08:00 PM");
    ishaTimes5.put("15:07", "08:00 PM");
    ishaTimes5.put("16:07", "08:00 PM");
    ishaTimes5.put("17:07", "08:00 PM");
    ishaTimes5.put("18:07", "08:00 PM");
    ishaTimes5.put("19:07", "08:00 PM");
    ishaTimes5.put("20:07", "08:00 PM");
    ishaTimes5.put("21:07", "08:00 PM");
    ishaTimes5.put("22:07", "08:00 PM");
    ishaTimes5.put("23:07", "08:00 PM");
    ishaTimes5.put("24:07", "08:00 PM");
    ishaTimes5.put("25:07", "08:00 PM");
    ishaTimes5.put("26:07", "08:00 PM");
    ishaTimes5.put("27:07", "08:00 PM");
    ishaTimes5.put("28:07", "08:00 PM");
    ishaTimes5.put("29:07", "08:00 PM");
    ishaTimes5.put("30:07", "08:00 PM");
    ishaTimes5.put("31:07", "08:00 PM");
  }

  /**
   * Fills maghribTimes for July. Values run from "08:11 PM" on the 1st to "08:06 PM" on the 31st.
   */
  public static void loadMaghribJuly2() {
    Map maghribTimes = afternoonTimes2;
    maghribTimes.put("01:07", "08:11 PM");
    maghribTimes.put("02:07", "08:11 PM");
    maghribTimes.put("03:07", "08:11 PM");
    maghribTimes.put("04:07", "08:11 PM");
    maghribTimes.put("05:07", "08:11 PM");
    maghribTimes.put("06:07", "08:11 PM");
    maghribTimes.put("07:07", "08:11 PM");
    maghribTimes.put("08:07", "08:11 PM");
    maghribTimes.put("09:07", "08:11 PM");
    maghribTimes.put("10:07", "08:11 PM");
    maghribTimes.put("11:07", "08:11 PM");
    maghribTimes.put("12:07", "08:10 PM");
    maghribTimes.put("13:07", "08:10 PM");
    maghribTimes.put("14:07", "08:10 PM");
    maghribTimes.put("15:07", "08:10 PM");
    maghribTimes.put("16:07", "08:10 PM");
    maghribTimes.put("17:07", "08:10 PM");
    maghribTimes.put("18:07", "08:10 PM");
    maghribTimes.put("19:07", "08:09 PM");
    maghribTimes.put("20:07", "08:09 PM");
    maghribTimes.put("21:07", "08:09 PM");
    maghribTimes.put("22:07", "08:09 PM");
    maghribTimes.put("23:07", "08:08 PM");
    maghribTimes.put("24:07", "08:08 PM");
    maghribTimes.put("25:07", "08:08 PM");
    maghribTimes.put("26:07", "08:08 PM");
    maghribTimes.put("27:07", "08:07 PM");
    maghribTimes.put("28:07", "08:07 PM");
    maghribTimes.put("29:07", "08:07 PM");
    maghribTimes.put("30:07", "08:06 PM");
    maghribTimes.put("31:07", "08:06 PM");
  }

  /**
   * Writes December into imsakTimes, keys "01:12" to "31:12". Values climb from "06:28 AM" to
   * "06:43 AM". Running this method again puts the same values under the same keys, so repeated
   * loading leaves the map unchanged.
   */
  public static void loadSunriseDecember2() {
    imsakTimes.put("01:12", "06:28 AM");
    imsakTimes.put("02:12", "06:29 AM");
    imsakTimes.put("03:12", "06:29 AM");
    imsakTimes.put("04:12", "06:30 AM");
    imsakTimes.put("05:12", "06:30 AM");
    imsakTimes.put("06:12", "06:31 AM");
    imsakTimes.put("07:12", "06:32 AM");
    imsakTimes.put("08:12", "06:32 AM");
    imsakTimes.put("09:12", "06:33 AM");
    imsakTimes.put("10:12", "06:33 AM");
    imsakTimes.put("11:12", "06:34 AM");
    imsakTimes.put("12:12", "06:34 AM");
    imsakTimes.put("13:12", "06:35 AM");
    imsakTimes.put("14:12", "06:35 AM");
    imsakTimes.put("15:12", "06:36 AM");
    imsakTimes.put("16:12", "06:36 AM");
    imsakTimes.put("17:12", "06:37 AM");
    imsakTimes.put("18:12", "06:37 AM");
    imsakTimes.put("19:12", "06:38 AM");
    imsakTimes.put("20:12", "06:38 AM");
    imsakTimes.put("21:12", "06:39 AM");
    imsakTimes.put("22:12", "06:39 AM");
    imsakTimes.put("23:12", "06:40 AM");
    imsakTimes.put("24:12", "06:40 AM");
    imsakTimes.put("25:12", "06:41 AM");
    imsakTimes.put("26:12", "06:41 AM");
    imsakTimes.put("27:12", "06:42 AM");
    imsakTimes.put("28:12", "06:42 AM");
    imsakTimes.put("29:12", "06:42 AM");
    imsakTimes.put("30:12", "06:43 AM");
    imsakTimes.put("31:12", "06:43 AM");
  }

  /**
   * Fills November into fillAfternoonJul, keys "01:11" to "30:11", with no "31:11" key. Values
   * barely move, staying between "04:24 PM" and "04:26 PM".
   */
  public static void loadAsrNovember2() {
    fillAfternoonJul.put("01:11", "04:26 PM");
    fillAfternoonJul.put("02:11", "04:26 PM");
    fillAfternoonJul.put("03:11", "04:25 PM");
    fillAfternoonJul.put("04:11", "04:25 PM");
    fillAfternoonJul.put("05:11", "04:25 PM");
    fillAfternoonJul.put("06:11", "04:25 PM");
    fillAfternoonJul.put("07:11", "04:25 PM");
    fillAfternoonJul.put("08:11", "04:25 PM");
    fillAfternoonJul.put("09:11", "04:24 PM");
    fillAfternoonJul.put("10:11", "04:24 PM");
    fillAfternoonJul.put("11:11", "04:24 PM");
    fillAfternoonJul.put("12:11", "04:24 PM");
    fillAfternoonJul.put("13:11", "04:24 PM");
    fillAfternoonJul.put("14:11", "04:24 PM");
    fillAfternoonJul.put("15:11", "04:24 PM");
    fillAfternoonJul.put("16:11", "04:24 PM");
    fillAfternoonJul.put("17:11", "04:24 PM");
    fillAfternoonJul.put("18:11", "04:24 PM");
    fillAfternoonJul.put("19:11", "04:24 PM");
    fillAfternoonJul.put("20:11", "04:24 PM");
    fillAfternoonJul.put("21:11", "04:24 PM");
    fillAfternoonJul.put("22:11", "04:24 PM");
    fillAfternoonJul.put("23:11", "04:24 PM");
    fillAfternoonJul.put("24:11", "04:25 PM");
    fillAfternoonJul.put("25:11", "04:25 PM");
    fillAfternoonJul.put("26:11", "04:25 PM");
    fillAfternoonJul.put("27:11", "04:25 PM");
    fillAfternoonJul.put("28:11", "04:25 PM");
    fillAfternoonJul.put("29:11", "04:25 PM");
    fillAfternoonJul.put("30:11", "04:26 PM");
  }

  /**
   * Fills November in asrHanafiTimes with 30 keys, matching loadAsrNovember2. Values stay between
   * "03:31 PM" and "03:35 PM", about 53 minutes before the fillAfternoonJul value for the same
   * day.
   */
  public static void loadAsrHanafiNovember() {
    asrHanafiTimes.put("01:11", "03:32 PM");
    asrHanafiTimes.put("02:11", "03:32 PM");
    asrHanafiTimes.put("03:11", "03:31 PM");
    asrHanafiTimes.put("04:11", "03:31 PM");
    asrHanafiTimes.put("05:11", "03:31 PM");
    asrHanafiTimes.put("06:11", "03:31 PM");
    asrHanafiTimes.put("07:11", "03:31 PM");
    asrHanafiTimes.put("08:11", "03:31 PM");
    asrHanafiTimes.put("09:11", "03:31 PM");
    asrHanafiTimes.put("10:11", "03:31 PM");
    asrHanafiTimes.put("11:11", "03:32 PM");
    asrHanafiTimes.put("12:11", "03:32 PM");
    asrHanafiTimes.put("13:11", "03:32 PM");
    asrHanafiTimes.put("14:11", "03:32 PM");
    asrHanafiTimes.put("15:11", "03:32 PM");
    asrHanafiTimes.put("16:11", "03:32 PM");
    asrHanafiTimes.put("17:11", "03:32 PM");
    asrHanafiTimes.put("18:11", "03:32 PM");
    asrHanafiTimes.put("19:11", "03:32 PM");
    asrHanafiTimes.put("20:11", "03:32 PM");
    asrHanafiTimes.put("21:11", "03:33 PM");
    asrHanafiTimes.put("22:11", "03:33 PM");
    asrHanafiTimes.put("23:11", "03:33 PM");
    asrHanafiTimes.put("24:11", "03:33 PM");
    asrHanafiTimes.put("25:11", "03:33 PM");
    asrHanafiTimes.put("26:11", "03:34 PM");
    asrHanafiTimes.put("27:11", "03:34 PM");
    asrHanafiTimes.put("28:11", "03:34 PM");
    asrHanafiTimes.put("29:11", "03:34 PM");
    asrHanafiTimes.put("30:11", "03:35 PM");
  }
// Static tables of daily times, keyed by "dd:MM" and filled one month per method.
    /**
     * Each map is keyed by a zero-padded "dd:MM" string. The fifth of February is "05:02", never
     * "5:2" or "02:05". No map is created in this class, so every fill method needs its target map
     * assigned first; on a null map the first put throws NullPointerException.
     */
    /**
     * Only the two sunrise methods below write here. Values are twelve-hour "hh:mm AM" strings, so
     * a lookup for "05:02" returns "06:48 AM".
     */
    /**
     * Only fillDhuhrMonth09 and fillDhuhrMonth10 write here, with "hh:mm PM" values. A caller that
     * sorts or compares these as plain strings would misorder times across the AM/PM boundary.
     */
    /**
     * Only the fillIsha methods write here, not the fillMaghrib ones. Changing which table a
     * method targets changes what every reader of this map sees.
     */
    /**
     * Only fillAsrMonth09 and fillAsrMonth10 write here.
     */
    /**
     * Only the fillMaghrib methods write here. In the months shown, every day of those months
     * holds the same "08:00 PM".
     */

    /**
     * Fills the thirty November days of dawnTimes. Map.put replaces any existing value for the
     * same key, so calling this again rewrites the same entries. It never touches other months. A
     * lookup for "31:11" finds nothing, because no such key is written.
     */
    public static void fillFajrMonth11() {
        // The key puts the day first and the month second, so this is 1 November, not 11 January.
        dawnTimes.put("01:11", "04:57 AM");
        dawnTimes.put("02:11", "04:57 AM");
        dawnTimes.put("03:11", "04:57 AM");
        dawnTimes.put("04:11", "04:57 AM");
        dawnTimes.put("05:11", "04:58 AM");
        dawnTimes.put("06:11", "04:58 AM");
        dawnTimes.put("07:11", "04:58 AM");
        dawnTimes.put("08:11", "04:58 AM");
        dawnTimes.put("09:11", "04:58 AM");
        dawnTimes.put("10:11", "04:58 AM");
        dawnTimes.put("11:11", "04:59 AM");
        dawnTimes.put("12:11", "04:59 AM");
        dawnTimes.put("13:11", "04:59 AM");
        dawnTimes.put("14:11", "04:59 AM");
        dawnTimes.put("15:11", "05:00 AM");
        dawnTimes.put("16:11", "05:00 AM");
        dawnTimes.put("17:11", "05:00 AM");
        dawnTimes.put("18:11", "05:01 AM");
        dawnTimes.put("19:11", "05:01 AM");
        dawnTimes.put("20:11", "05:01 AM");
        dawnTimes.put("21:11", "05:02 AM");
        dawnTimes.put("22:11", "05:02 AM");
        dawnTimes.put("23:11", "05:02 AM");
        dawnTimes.put("24:11", "05:03 AM");
        dawnTimes.put("25:11", "05:03 AM");
        dawnTimes.put("26:11", "05:03 AM");
        dawnTimes.put("27:11", "05:04 AM");
        dawnTimes.put("28:11", "05:04 AM");
        dawnTimes.put("29:11", "05:05 AM");
        dawnTimes.put("30:11", "05:05 AM");
    }

    /**
     * Writes June into ishaTimes5, one key per day from "01:06" through "30:06". Each value is
     * "08:00 PM". Calling it more than once leaves the map as it was after the first call.
     */
    public static void fillMaghribMonth06() {
        ishaTimes5.put("01:06", "08:00 PM");
        ishaTimes5.put("02:06", "08:00 PM");
        ishaTimes5.put("03:06", "08:00 PM");
        ishaTimes5.put("04:06", "08:00 PM");
        ishaTimes5.put("05:06", "08:00 PM");
        ishaTimes5.put("06:06", "08:00 PM");
        ishaTimes5.put("07:06", "08:00 PM");
        ishaTimes5.put("08:06", "08:00 PM");
        ishaTimes5.put("09:06", "08:00 PM");
        ishaTimes5.put("10:06", "08:00 PM");
        ishaTimes5.put("11:06", "08:00 PM");
        ishaTimes5.put("12:06", "08:00 PM");
        ishaTimes5.put("13:06", "08:00 PM");
        ishaTimes5.put("14:06", "08:00 PM");
        ishaTimes5.put("15:06", "08:00 PM");
        ishaTimes5.put("16:06", "08:00 PM");
        ishaTimes5.put("17:06", "08:00 PM");
        ishaTimes5.put("18:06", "08:00 PM");
        ishaTimes5.put("19:06", "08:00 PM");
        ishaTimes5.put("20:06", "08:00 PM");
        ishaTimes5.put("21:06", "08:00 PM");
        ishaTimes5.put("22:06", "08:00 PM");
        ishaTimes5.put("23:06", "08:00 PM");
        ishaTimes5.put("24:06", "08:00 PM");
        ishaTimes5.put("25:06", "08:00 PM");
        ishaTimes5.put("26:06", "08:00 PM");
        ishaTimes5.put("27:06", "08:00 PM");
        ishaTimes5.put("28:06", "08:00 PM");
        ishaTimes5.put("29:06", "08:00 PM");
        ishaTimes5.put("30:06", "08:00 PM");
    }

    /**
     * Writes June into afternoonTimes2, from "01:06" through "30:06". Values rise from "08:03 PM"
     * to "08:10 PM" and stay at "08:10 PM" from the 23rd.
     */
    public static void fillIshaMonth06() {
        afternoonTimes2.put("01:06", "08:03 PM");
        afternoonTimes2.put("02:06", "08:04 PM");
        afternoonTimes2.put("03:06", "08:04 PM");
        afternoonTimes2.put("04:06", "08:04 PM");
        afternoonTimes2.put("05:06", "08:05 PM");
        afternoonTimes2.put("06:06", "08:05 PM");
        afternoonTimes2.put("07:06", "08:05 PM");
        afternoonTimes2.put("08:06", "08:06 PM");
        afternoonTimes2.put("09:06", "08:06 PM");
        afternoonTimes2.put("10:06", "08:06 PM");
        afternoonTimes2.put("11:06", "08:07 PM");
        afternoonTimes2.put("12:06", "08:07 PM");
        afternoonTimes2.put("13:06", "08:07 PM");
        afternoonTimes2.put("14:06", "08:07 PM");
        afternoonTimes2.put("15:06", "08:08 PM");
        afternoonTimes2.put("16:06", "08:08 PM");
        afternoonTimes2.put("17:06", "08:08 PM");
        afternoonTimes2.put("18:06", "08:08 PM");
        afternoonTimes2.put("19:06", "08:09 PM");
        afternoonTimes2.put("20:06", "08:09 PM");
        afternoonTimes2.put("21:06", "08:09 PM");
        afternoonTimes2.put("22:06", "08:09 PM");
        afternoonTimes2.put("23:06", "08:10 PM");
        afternoonTimes2.put("24:06", "08:10 PM");
        afternoonTimes2.put("25:06", "08:10 PM");
        afternoonTimes2.put("26:06", "08:10 PM");
        afternoonTimes2.put("27:06", "08:10 PM");
        afternoonTimes2.put("28:06", "08:10 PM");
        afternoonTimes2.put("29:06", "08:10 PM");
        afternoonTimes2.put("30:06", "08:10 PM");
    }

    /**
     * Writes 29 February keys into sunriseTimes, "01:02" through "29:02". "29:02" is present
     * whether or not the year is a leap year, because keys carry no year. A caller asking for the
     * 29th in a common year will still find "06:41 AM" if it builds that key.
     */
    public static void fillSunriseMonth02() {
        sunriseTimes.put("01:02", "06:49 AM");
        sunriseTimes.put("02:02", "06:49 AM");
        sunriseTimes.put("03:02", "06:49 AM");
        sunriseTimes.put("04:02", "06:49 AM");
        sunriseTimes.put("05:02", "06:48 AM");
        sunriseTimes.put("06:02", "06:48 AM");
        sunriseTimes.put("07:02", "06:48 AM");
        sunriseTimes.put("08:02", "06:48 AM");
        sunriseTimes.put("09:02", "06:48 AM");
        sunriseTimes.put("10:02", "06:47 AM");
        sunriseTimes.put("11:02", "06:47 AM");
        sunriseTimes.put("12:02", "06:47 AM");
        sunriseTimes.put("13:02", "06:47 AM");
        sunriseTimes.put("14:02", "06:46 AM");
        sunriseTimes.put("15:02", "06:46 AM");
        sunriseTimes.put("16:02", "06:46 AM");
        sunriseTimes.put("17:02", "06:45 AM");
        sunriseTimes.put("18:02", "06:45 AM");
        sunriseTimes.put("19:02", "06:45 AM");
        sunriseTimes.put("20:02", "06:44 AM");
        sunriseTimes.put("21:02", "06:44 AM");
        sunriseTimes.put("22:02", "06:44 AM");
        sunriseTimes.put("23:02", "06:43 AM");
        sunriseTimes.put("24:02", "06:43 AM");
        sunriseTimes.put("25:02", "06:42 AM");
        sunriseTimes.put("26:02", "06:42 AM");
        sunriseTimes.put("27:02", "06:42 AM");
        sunriseTimes.put("28:02", "06:41 AM");
        // This is the only "29:02" entry; no "30:02" or "31:02" is written.
        sunriseTimes.put("29:02", "06:41 AM");
    }

    /**
     * Writes all 31 October days into asrTimes4. Values fall by one minute about every three days,
     * from "04:36 PM" on the 1st to "04:26 PM" on the 31st.
     */
    public static void fillAsrMonth10() {
        asrTimes4.put("01:10", "04:36 PM");
        asrTimes4.put("02:10", "04:36 PM");
        asrTimes4.put("03:10", "04:36 PM");
        asrTimes4.put("04:10", "04:35 PM");
        asrTimes4.put("05:10", "04:35 PM");
        asrTimes4.put("06:10", "04:34 PM");
        asrTimes4.put("07:10", "04:34 PM");
        asrTimes4.put("08:10", "04:34 PM");
        asrTimes4.put("09:10", "04:33 PM");
        asrTimes4.put("10:10", "04:33 PM");
        asrTimes4.put("11:10", "04:32 PM");
        asrTimes4.put("12:10", "04:32 PM");
        asrTimes4.put("13:10", "04:32 PM");
        asrTimes4.put("14:10", "04:31 PM");
        asrTimes4.put("15:10", "04:31 PM");
        asrTimes4.put("16:10", "04:31 PM");
        asrTimes4.put("17:10", "04:30 PM");
        asrTimes4.put("18:10", "04:30 PM");
        asrTimes4.put("19:10", "04:30 PM");
        asrTimes4.put("20:10", "04:29 PM");
        asrTimes4.put("21:10", "04:29 PM");
        asrTimes4.put("22:10", "04:29 PM");
        asrTimes4.put("23:10", "04:28 PM");
        asrTimes4.put("24:10", "04:28 PM");
        asrTimes4.put("25:10", "04:28 PM");
        asrTimes4.put("26:10", "04:27 PM");
        asrTimes4.put("27:10", "04:27 PM");
        asrTimes4.put("28:10", "04:27 PM");
        asrTimes4.put("29:10", "04:26 PM");
        asrTimes4.put("30:10", "04:26 PM");
        asrTimes4.put("31:10", "04:26 PM");
    }

    /**
     * Writes all 31 October days into afternoonTimes. Values step down from "03:35 PM" to "03:32
     * PM" over the month.
     */
    public static void fillDhuhrMonth10() {
        afternoonTimes.put("01:10", "03:35 PM");
        afternoonTimes.put("02:10", "03:35 PM");
        afternoonTimes.put("03:10", "03:35 PM");
        afternoonTimes.put("04:10", "03:35 PM");
        afternoonTimes.put("05:10", "03:35 PM");
        afternoonTimes.put("06:10", "03:35 PM");
        afternoonTimes.put("07:10", "03:35 PM");
        afternoonTimes.put("08:10", "03:34 PM");
        afternoonTimes.put("09:10", "03:34 PM");
        afternoonTimes.put("10:10", "03:34 PM");
        afternoonTimes.put("11:10", "03:34 PM");
        afternoonTimes.put("12:10", "03:34 PM");
        afternoonTimes.put("13:10", "03:34 PM");
        afternoonTimes.put("14:10", "03:34 PM");
        afternoonTimes.put("15:10", "03:33 PM");
        afternoonTimes.put("16:10", "03:33 PM");
        afternoonTimes.put("17:10", "03:33 PM");
        afternoonTimes.put("18:10", "03:33 PM");
        afternoonTimes.put("19:10", "03:33 PM");
        afternoonTimes.put("20:10", "03:33 PM");
        afternoonTimes.put("21:10", "03:33 PM");
        afternoonTimes.put("22:10", "03:33 PM");
        afternoonTimes.put("23:10", "03:32 PM");
        afternoonTimes.put("24:10", "03:32 PM");
        afternoonTimes.put("25:10", "03:32 PM");
        afternoonTimes.put("26:10", "03:32 PM");
        afternoonTimes.put("27:10", "03:32 PM");
        afternoonTimes.put("28:10", "03:32 PM");
        afternoonTimes.put("29:10", "03:32 PM");
        afternoonTimes.put("30:10", "03:32 PM");
        afternoonTimes.put("31:10", "03:32 PM");
    }

    /**
     * Writes all 31 October days into dawnTimes. Together with fillFajrMonth09 and fillFajrMonth11
     * it covers September to November. The keys of the three months never collide because the
     * month part differs.
     */
    public static void fillFajrMonth10() {
        dawnTimes.put("01:10", "04:57 AM");
        dawnTimes.put("02:10", "04:57 AM");
        dawnTimes.put("03:10", "04:56 AM");
        dawnTimes.put("04:10", "04:56 AM");
        dawnTimes.put("05:10", "04:56 AM");
        dawnTimes.put("06:10", "04:56 AM");
        dawnTimes.put("07:10", "04:56 AM");
        dawnTimes.put("08:10", "04:56 AM");
        dawnTimes.put("09:10", "04:56 AM");
        dawnTimes.put("10:10", "04:56 AM");
        dawnTimes.put("11:10", "04:56 AM");
        dawnTimes.put("12:10", "04:56 AM");
        dawnTimes.put("13:10", "04:56 AM");
        dawnTimes.put("14:10", "04:56 AM");
        dawnTimes.put("15:10", "04:56 AM");
        dawnTimes.put("16:10", "04:56 AM");
        dawnTimes.put("17:10", "04:56 AM");
        dawnTimes.put("18:10", "04:56 AM");
        dawnTimes.put("19:10", "04:56 AM");
        dawnTimes.put("20:10", "04:56 AM");
        dawnTimes.put("21:10", "04:56 AM");
        dawnTimes.put("22:10", "04:56 AM");
        dawnTimes.put("23:10", "04:56 AM");
        dawnTimes.put("24:10", "04:56 AM");
        dawnTimes.put("25:10", "04:56 AM");
        dawnTimes.put("26:10", "04:56 AM");
        dawnTimes.put("27:10", "04:56 AM");
        dawnTimes.put("28:10", "04:57 AM");
        dawnTimes.put("29:10", "04:57 AM");
        dawnTimes.put("30:10", "04:57 AM");
        dawnTimes.put("31:10", "04:57 AM");
    }

    /**
     * Writes all 31 March days into ishaTimes5, each "08:00 PM". It shares the map with the June
     * and May fills; their keys differ only in the month part.
     */
    public static void fillMaghribMonth03() {
        ishaTimes5.put("01:03", "08:00 PM");
        ishaTimes5.put("02:03", "08:00 PM");
        ishaTimes5.put("03:03", "08:00 PM");
        ishaTimes5.put("04:03", "08:00 PM");
        ishaTimes5.put("05:03", "08:00 PM");
        ishaTimes5.put("06:03", "08:00 PM");
        ishaTimes5.put("07:03", "08:00 PM");
        ishaTimes5.put("08:03", "08:00 PM");
        ishaTimes5.put("09:03", "08:00 PM");
        ishaTimes5.put("10:03", "08:00 PM");
        ishaTimes5.put("11:03", "08:00 PM");
        ishaTimes5.put("12:03", "08:00 PM");
        ishaTimes5.put("13:03", "08:00 PM");
        ishaTimes5.put("14:03", "08:00 PM");
        ishaTimes5.put("15:03", "08:00 PM");
        ishaTimes5.put("16:03", "08:00 PM");
        ishaTimes5.put("17:03", "08:00 PM");
        ishaTimes5.put("18:03", "08:00 PM");
        ishaTimes5.put("19:03", "08:00 PM");
        ishaTimes5.put("20:03", "08:00 PM");
        ishaTimes5.put("21:03", "08:00 PM");
        ishaTimes5.put("22:03", "08:00 PM");
        ishaTimes5.put("23:03", "08:00 PM");
        ishaTimes5.put("24:03", "08:00 PM");
        ishaTimes5.put("25:03", "08:00 PM");
        ishaTimes5.put("26:03", "08:00 PM");
        ishaTimes5.put("27:03", "08:00 PM");
        ishaTimes5.put("28:03", "08:00 PM");
        ishaTimes5.put("29:03", "08:00 PM");
        ishaTimes5.put("30:03", "08:00 PM");
        ishaTimes5.put("31:03", "08:00 PM");
    }

    /**
     * Writes all 31 March days into afternoonTimes2. The value is "07:48 PM" from the 3rd onward;
     * only the first two days are "07:47 PM".
     */
    public static void fillIshaMonth03() {
        afternoonTimes2.put("01:03", "07:47 PM");
        afternoonTimes2.put("02:03", "07:47 PM");
        afternoonTimes2.put("03:03", "07:48 PM");
        afternoonTimes2.put("04:03", "07:48 PM");
        afternoonTimes2.put("05:03", "07:48 PM");
        afternoonTimes2.put("06:03", "07:48 PM");
        afternoonTimes2.put("07:03", "07:48 PM");
        afternoonTimes2.put("08:03", "07:48 PM");
        afternoonTimes2.put("09:03", "07:48 PM");
        afternoonTimes2.put("10:03", "07:48 PM");
        afternoonTimes2.put("11:03", "07:48 PM");
        afternoonTimes2.put("12:03", "07:48 PM");
        afternoonTimes2.put("13:03", "07:48 PM");
        afternoonTimes2.put("14:03", "07:48 PM");
        afternoonTimes2.put("15:03", "07:48 PM");
        afternoonTimes2.put("16:03", "07:48 PM");
        afternoonTimes2.put("17:03", "07:48 PM");
        afternoonTimes2.put("18:03", "07:48 PM");
        afternoonTimes2.put("19:03", "07:48 PM");
        afternoonTimes2.put("20:03", "07:48 PM");
        afternoonTimes2.put("21:03", "07:48 PM");
        afternoonTimes2.put("22:03", "07:48 PM");
        afternoonTimes2.put("23:03", "07:48 PM");
        afternoonTimes2.put("24:03", "07:48 PM");
        afternoonTimes2.put("25:03", "07:48 PM");
        afternoonTimes2.put("26:03", "07:48 PM");
        afternoonTimes2.put("27:03", "07:48 PM");
        afternoonTimes2.put("28:03", "07:48 PM");
        afternoonTimes2.put("29:03", "07:48 PM");
        afternoonTimes2.put("30:03", "07:48 PM");
        afternoonTimes2.put("31:03", "07:48 PM");
    }

    /**
     * Writes all 31 January days into sunriseTimes. Values rise from "06:44 AM" and hold at "06:49
     * AM" from the 19th. They meet February's "06:49 AM" on "01:02", so the two months join
     * without a jump.
     */
    public static void loadSunriseSeptember() {
        sunriseTimes.put("01:01", "06:44 AM");
        sunriseTimes.put("02:01", "06:44 AM");
        sunriseTimes.put("03:01", "06:44 AM");
        sunriseTimes.put("04:01", "06:45 AM");
        sunriseTimes.put("05:01", "06:45 AM");
        sunriseTimes.put("06:01", "06:45 AM");
        sunriseTimes.put("07:01", "06:46 AM");
        sunriseTimes.put("08:01", "06:46 AM");
        sunriseTimes.put("09:01", "06:46 AM");
        sunriseTimes.put("10:01", "06:47 AM");
        sunriseTimes.put("11:01", "06:47 AM");
        sunriseTimes.put("12:01", "06:47 AM");
        sunriseTimes.put("13:01", "06:47 AM");
        sunriseTimes.put("14:01", "06:48 AM");
        sunriseTimes.put("15:01", "06:48 AM");
        sunriseTimes.put("16:01", "06:48 AM");
        sunriseTimes.put("17:01", "06:48 AM");
        sunriseTimes.put("18:01", "06:48 AM");
        sunriseTimes.put("19:01", "06:49 AM");
        sunriseTimes.put("20:01", "06:49 AM");
        sunriseTimes.put("21:01", "06:49 AM");
        sunriseTimes.put("22:01", "06:49 AM");
        sunriseTimes.put("23:01", "06:49 AM");
        sunriseTimes.put("24:01", "06:49 AM");
        sunriseTimes.put("25:01", "06:49 AM");
        sunriseTimes.put("26:01", "06:49 AM");
        sunriseTimes.put("27:01", "06:49 AM");
        sunriseTimes.put("28:01", "06:49 AM");
        sunriseTimes.put("29:01", "06:49 AM");
        sunriseTimes.put("30:01", "06:49 AM");
        sunriseTimes.put("31:01", "06:49 AM");
    }

    /**
     * Writes the thirty September days into asrTimes4, "01:09" through "30:09". Values fall from
     * "04:47 PM" to "04:37 PM". The next day, "01:10", continues at "04:36 PM" in fillAsrMonth10.
     */
    public static void fillAsrMonth09() {
        asrTimes4.put("01:09", "04:47 PM");
        asrTimes4.put("02:09", "04:46 PM");
        asrTimes4.put("03:09", "04:46 PM");
        asrTimes4.put("04:09", "04:46 PM");
        asrTimes4.put("05:09", "04:46 PM");
        asrTimes4.put("06:09", "04:45 PM");
        asrTimes4.put("07:09", "04:45 PM");
        asrTimes4.put("08:09", "04:45 PM");
        asrTimes4.put("09:09", "04:45 PM");
        asrTimes4.put("10:09", "04:44 PM");
        asrTimes4.put("11:09", "04:44 PM");
        asrTimes4.put("12:09", "04:44 PM");
        asrTimes4.put("13:09", "04:43 PM");
        asrTimes4.put("14:09", "04:43 PM");
        asrTimes4.put("15:09", "04:43 PM");
        asrTimes4.put("16:09", "04:42 PM");
        asrTimes4.put("17:09", "04:42 PM");
        asrTimes4.put("18:09", "04:42 PM");
        asrTimes4.put("19:09", "04:41 PM");
        asrTimes4.put("20:09", "04:41 PM");
        asrTimes4.put("21:09", "04:40 PM");
        asrTimes4.put("22:09", "04:40 PM");
        asrTimes4.put("23:09", "04:40 PM");
        asrTimes4.put("24:09", "04:39 PM");
        asrTimes4.put("25:09", "04:39 PM");
        asrTimes4.put("26:09", "04:38 PM");
        asrTimes4.put("27:09", "04:38 PM");
        asrTimes4.put("28:09", "04:38 PM");
        asrTimes4.put("29:09", "04:37 PM");
        asrTimes4.put("30:09", "04:37 PM");
    }

    /**
     * Writes the thirty September days into afternoonTimes. The last entry, "30:09", drops back to
     * "03:35 PM", matching "01:10" in the October fill.
     */
    public static void fillDhuhrMonth09() {
        afternoonTimes.put("01:09", "03:35 PM");
        afternoonTimes.put("02:09", "03:35 PM");
        afternoonTimes.put("03:09", "03:35 PM");
        afternoonTimes.put("04:09", "03:35 PM");
        afternoonTimes.put("05:09", "03:35 PM");
        afternoonTimes.put("06:09", "03:36 PM");
        afternoonTimes.put("07:09", "03:36 PM");
        afternoonTimes.put("08:09", "03:36 PM");
        afternoonTimes.put("09:09", "03:36 PM");
        afternoonTimes.put("10:09", "03:36 PM");
        afternoonTimes.put("11:09", "03:36 PM");
        afternoonTimes.put("12:09", "03:36 PM");
        afternoonTimes.put("13:09", "03:36 PM");
        afternoonTimes.put("14:09", "03:36 PM");
        afternoonTimes.put("15:09", "03:36 PM");
        afternoonTimes.put("16:09", "03:36 PM");
        afternoonTimes.put("17:09", "03:36 PM");
        afternoonTimes.put("18:09", "03:36 PM");
        afternoonTimes.put("19:09", "03:36 PM");
        afternoonTimes.put("20:09", "03:36 PM");
        afternoonTimes.put("21:09", "03:36 PM");
        afternoonTimes.put("22:09", "03:36 PM");
        afternoonTimes.put("23:09", "03:36 PM");
        afternoonTimes.put("24:09", "03:36 PM");
        afternoonTimes.put("25:09", "03:36 PM");
        afternoonTimes.put("26:09", "03:36 PM");
        afternoonTimes.put("27:09", "03:36 PM");
        afternoonTimes.put("28:09", "03:36 PM");
        afternoonTimes.put("29:09", "03:36 PM");
        afternoonTimes.put("30:09", "03:35 PM");
    }

    /**
     * Writes the thirty September days into dawnTimes, all "04:57 AM". "31:09" is not written.
     */
    public static void fillFajrMonth09() {
        dawnTimes.put("01:09", "04:57 AM");
        dawnTimes.put("02:09", "04:57 AM");
        dawnTimes.put("03:09", "04:57 AM");
        dawnTimes.put("04:09", "04:57 AM");
        dawnTimes.put("05:09", "04:57 AM");
        dawnTimes.put("06:09", "04:57 AM");
        dawnTimes.put("07:09", "04:57 AM");
        dawnTimes.put("08:09", "04:57 AM");
        dawnTimes.put("09:09", "04:57 AM");
        dawnTimes.put("10:09", "04:57 AM");
        dawnTimes.put("11:09", "04:57 AM");
        dawnTimes.put("12:09", "04:57 AM");
        dawnTimes.put("13:09", "04:57 AM");
        dawnTimes.put("14:09", "04:57 AM");
        dawnTimes.put("15:09", "04:57 AM");
        dawnTimes.put("16:09", "04:57 AM");
        dawnTimes.put("17:09", "04:57 AM");
        dawnTimes.put("18:09", "04:57 AM");
        dawnTimes.put("19:09", "04:57 AM");
        dawnTimes.put("20:09", "04:57 AM");
        dawnTimes.put("21:09", "04:57 AM");
        dawnTimes.put("22:09", "04:57 AM");
        dawnTimes.put("23:09", "04:57 AM");
        dawnTimes.put("24:09", "04:57 AM");
        dawnTimes.put("25:09", "04:57 AM");
        dawnTimes.put("26:09", "04:57 AM");
        dawnTimes.put("27:09", "04:57 AM");
        dawnTimes.put("28:09", "04:57 AM");
        dawnTimes.put("29:09", "04:57 AM");
        dawnTimes.put("30:09", "04:57 AM");
    }

    /**
     * Writes all 31 May days into ishaTimes5, each "08:00 PM".
     */
    public static void fillMaghribMonth05() {
        ishaTimes5.put("01:05", "08:00 PM");
        ishaTimes5.put("02:05", "08:00 PM");
        ishaTimes5.put("03:05", "08:00 PM");
        ishaTimes5.put("04:05", "08:00 PM");
        ishaTimes5.put("05:05", "08:00 PM");
        ishaTimes5.put("06:05", "08:00 PM");
        ishaTimes5.put("07:05", "08:00 PM");
        ishaTimes5.put("08:05", "08:00 PM");
        ishaTimes5.put("09:05", "08:00 PM");
        ishaTimes5.put("10:05", "08:00 PM");
        ishaTimes5.put("11:05", "08:00 PM");
        ishaTimes5.put("12:05", "08:00 PM");
        ishaTimes5.put("13:05", "08:00 PM");
        ishaTimes5.put("14:05", "08:00 PM");
        ishaTimes5.put("15:05", "08:00 PM");
        ishaTimes5.put("16:05", "08:00 PM");
        ishaTimes5.put("17:05", "08:00 PM");
        ishaTimes5.put("18:05", "08:00 PM");
        ishaTimes5.put("19:05", "08:00 PM");
        ishaTimes5.put("20:05", "08:00 PM");
        ishaTimes5.put("21:05", "08:00 PM");
        ishaTimes5.put("22:05", "08:00 PM");
        ishaTimes5.put("23:05", "08:00 PM");
        ishaTimes5.put("24:05", "08:00 PM");
        ishaTimes5.put("25:05", "08:00 PM");
        ishaTimes5.put("26:05", "08:00 PM");
        ishaTimes5.put("27:05", "08:00 PM");
        ishaTimes5.put("28:05", "08:00 PM");
        ishaTimes5.put("29:05", "08:00 PM");
        ishaTimes5.put("30:05", "08:00 PM");
        ishaTimes5.put("31:05", "08:00 PM");
    }

    /**
     * Writes all 31 May days into afternoonTimes2. Values climb from "07:53 PM" to "08:03 PM". The
     * 31st's "08:03 PM" equals June's first entry in fillIshaMonth06.
     */
    public static void fillIshaMonth05() {
        afternoonTimes2.put("01:05", "07:53 PM");
        afternoonTimes2.put("02:05", "07:53 PM");
        afternoonTimes2.put("03:05", "07:53 PM");
        afternoonTimes2.put("04:05", "07:54 PM");
        afternoonTimes2.put("05:05", "07:54 PM");
        afternoonTimes2.put("06:05", "07:54 PM");
        afternoonTimes2.put("07:05", "07:54 PM");
        afternoonTimes2.put("08:05", "07:55 PM");
        afternoonTimes2.put("09:05", "07:55 PM");
        afternoonTimes2.put("10:05", "07:55 PM");
        afternoonTimes2.put("11:05", "07:56 PM");
        afternoonTimes2.put("12:05", "07:56 PM");
        afternoonTimes2.put("13:05", "07:56 PM");
        afternoonTimes2.put("14:05", "07:57 PM");
        afternoonTimes2.put("15:05", "07:57 PM");
        afternoonTimes2.put("16:05", "07:57 PM");
        afternoonTimes2.put("17:05", "07:58 PM");
        afternoonTimes2.put("18:05", "07:58 PM");
        afternoonTimes2.put("19:05", "07:58 PM");
        afternoonTimes2.put("20:05", "07:59 PM");
        afternoonTimes2.put("21:05", "07:59 PM");
        afternoonTimes2.put("22:05", "08:00 PM");
        afternoonTimes2.put("23:05", "08:00 PM");
        afternoonTimes2.put("24:05", "08:00 PM");
        afternoonTimes2.put("25:05", "08:01 PM");
        afternoonTimes2.put("26:05", "08:01 PM");
        afternoonTimes2.put("27:05", "08:01 PM");
        afternoonTimes2.put("28:05", "08:02 PM");
        afternoonTimes2.put("29:05", "08:02 PM");
        afternoonTimes2.put("30:05", "08:02 PM");
        afternoonTimes2.put("31:05", "08:03 PM");
    }

    /**
     * Writes all 31 July days into sunriseTimes, rising from "06:08 AM" to "06:15 AM". January,
     * February and July are the only months this class fills in sunriseTimes. A lookup for any
     * other month returns nothing unless another fill has run.
     */
    public static void fillSunriseMonth07() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:09 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }
}
