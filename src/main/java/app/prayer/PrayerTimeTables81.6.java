package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM" day strings.
public abstract class PrayerTimeTables81 {
	
	/**
	 * Loaders only put into this map and never create it, so it must be assigned a mutable Map
	 * before any evening loader runs; otherwise the first put throws NullPointerException. The raw
	 * type lets keys and values be any Object, so readers must cast the String values themselves.
	 */
	public static Map eveningTimes;

	/**
	 * Fills evening times for April, 30 keys from "01:04" to "30:04". Keys are zero-padded
	 * "dd:MM", so 5 April is "05:04", not "5:4". A lookup built any other way finds nothing and
	 * gets null from Map.get.
	 */
	public static void loadEveningApril() {
		// Values carry a 24-hour hour plus a suffix, as in "17:52 PM". The hour already encodes
		// the half of the day, so the first five characters give the time on their own. Reading 17
		// as a 12-hour clock value would not give a valid time.
		eveningTimes.put("01:04", "17:52 PM");
		eveningTimes.put("02:04", "17:52 PM");
		eveningTimes.put("03:04", "17:52 PM");
		eveningTimes.put("04:04", "17:52 PM");
		eveningTimes.put("05:04", "17:52 PM");
		eveningTimes.put("06:04", "17:52 PM");
		eveningTimes.put("07:04", "17:52 PM");
		eveningTimes.put("08:04", "17:52 PM");
		eveningTimes.put("09:04", "17:53 PM");
		eveningTimes.put("10:04", "17:53 PM");
		eveningTimes.put("11:04", "17:53 PM");
		eveningTimes.put("12:04", "17:53 PM");
		eveningTimes.put("13:04", "17:53 PM");
		eveningTimes.put("14:04", "17:53 PM");
		eveningTimes.put("15:04", "17:53 PM");
		eveningTimes.put("16:04", "17:53 PM");
		eveningTimes.put("17:04", "17:53 PM");
		eveningTimes.put("18:04", "17:53 PM");
		eveningTimes.put("19:04", "17:54 PM");
		eveningTimes.put("20:04", "17:54 PM");
		eveningTimes.put("21:04", "17:54 PM");
		eveningTimes.put("22:04", "17:54 PM");
		eveningTimes.put("23:04", "17:54 PM");
		eveningTimes.put("24:04", "17:54 PM");
		eveningTimes.put("25:04", "17:54 PM");
		eveningTimes.put("26:04", "17:55 PM");
		eveningTimes.put("27:04", "17:55 PM");
		eveningTimes.put("28:04", "17:55 PM");
		eveningTimes.put("29:04", "17:55 PM");
		eveningTimes.put("30:04", "17:55 PM");
		
		}
	
	/**
	 * Same precondition as eveningTimes: it must be assigned before loadMorningApril,
	 * loadMorningAugust, loadMorningDecember, loadMorningFebruary or loadMorningJanuary is called.
	 * One map holds every month, because the month part of the key keeps April's "01:04" apart
	 * from August's "01:08".
	 */
	public static Map morningTimes;
	
	
	/**
	 * Fills April morning times. Every value here is before noon and uses a two-digit hour, such
	 * as "04:26 AM", so plain string comparison of these values follows clock order. Calling this
	 * again puts the same pairs and leaves the map's size unchanged.
	 */
	public static void loadMorningApril() {
		
		morningTimes.put("01:04",  "04:26 AM");
		morningTimes.put("02:04",  "04:25 AM");
		morningTimes.put("03:04",  "04:24 AM");
		morningTimes.put("04:04",  "04:23 AM");
		morningTimes.put("05:04",  "04:23 AM");
		morningTimes.put("06:04",  "04:22 AM");
		morningTimes.put("07:04",  "04:21 AM");
		morningTimes.put("08:04",  "04:21 AM");
		morningTimes.put("09:04",  "04:20 AM");
		morningTimes.put("10:04",  "04:19 AM");
		morningTimes.put("11:04",  "04:18 AM");
		morningTimes.put("12:04",  "04:18 AM");
		morningTimes.put("13:04",  "04:17 AM");
		morningTimes.put("14:04",  "04:16 AM");
		morningTimes.put("15:04",  "04:16 AM");
		morningTimes.put("16:04",  "04:15 AM");
		morningTimes.put("17:04",  "04:14 AM");
		morningTimes.put("18:04",  "04:14 AM");
		morningTimes.put("19:04",  "04:13 AM");
		morningTimes.put("20:04",  "04:12 AM");
		morningTimes.put("21:04",  "04:12 AM");
		morningTimes.put("22:04",  "04:11 AM");
		morningTimes.put("23:04",  "04:10 AM");
		morningTimes.put("24:04",  "04:10 AM");
		morningTimes.put("25:04",  "04:09 AM");
		morningTimes.put("26:04",  "04:08 AM");
		morningTimes.put("27:04",  "04:08 AM");
		morningTimes.put("28:04",  "04:07 AM");
		morningTimes.put("29:04",  "04:07 AM");
		morningTimes.put("30:04",  "04:06 AM");
		
	}
	
	
	/**
	 * Shared by the Noon loaders for April, August, December, February and January. Since the
	 * month sits in the key, these loaders can run in any order and none overwrites another's
	 * days.
	 */
	public static Map afternoonTimes;
	
	/**
	 * April afternoon times. The values fall to "16:00 PM" around 22 to 27 April and then rise
	 * again, so values in this table are not monotonic over the month.
	 */
	public static void loadNoonApril() {
	
		
		afternoonTimes.put("01:04", "16:06 PM");
		afternoonTimes.put("02:04", "16:06 PM");
		afternoonTimes.put("03:04", "16:06 PM");
		afternoonTimes.put("04:04", "16:05 PM");
		afternoonTimes.put("05:04", "16:05 PM");
		afternoonTimes.put("06:04", "16:05 PM");
		afternoonTimes.put("07:04", "16:04 PM");
		afternoonTimes.put("08:04", "16:04 PM");
		afternoonTimes.put("09:04", "16:04 PM");
		afternoonTimes.put("10:04", "16:04 PM");
		afternoonTimes.put("11:04", "16:03 PM");
		afternoonTimes.put("12:04", "16:03 PM");
		afternoonTimes.put("13:04", "16:03 PM");
		afternoonTimes.put("14:04", "16:03 PM");
		afternoonTimes.put("15:04", "16:02 PM");
		afternoonTimes.put("16:04", "16:02 PM");
		afternoonTimes.put("17:04", "16:02 PM");
		afternoonTimes.put("18:04", "16:02 PM");
		afternoonTimes.put("19:04", "16:01 PM");
		afternoonTimes.put("20:04", "16:01 PM");
		afternoonTimes.put("21:04", "16:01 PM");
		afternoonTimes.put("22:04", "16:00 PM");
		afternoonTimes.put("23:04", "16:00 PM");
		afternoonTimes.put("24:04", "16:00 PM");
		afternoonTimes.put("25:04", "16:00 PM");
		afternoonTimes.put("26:04", "16:00 PM");
		afternoonTimes.put("27:04", "16:00 PM");
		afternoonTimes.put("28:04", "16:01 PM");
		afternoonTimes.put("29:04", "16:01 PM");
		afternoonTimes.put("30:04", "16:01 PM");
		}
		
		
		/**
		 * Like the other maps, these must be assigned before anything puts into them, since none
		 * is created in this class.
		 */
		public static Map afternoonTimes2;
		
		public static Map dawnTimes;
		
		public static Map lateTimes;
		
		public static Map altDawnTimes;
		
		/**
		 * Despite its name, this loader writes to altDawnTimes, not lateTimes. It fills 30
		 * September keys, "01:09" to "30:09", all with the same value "06:04 AM". A lookup for
		 * September in any other map finds nothing from this class.
		 */
		public static void loadLateSeptember() {
			altDawnTimes.put("01:09","06:04 AM");
			altDawnTimes.put("02:09", "06:04 AM");
			altDawnTimes.put("03:09", "06:04 AM");
			altDawnTimes.put("04:09", "06:04 AM");
			altDawnTimes.put("05:09", "06:04 AM");
			altDawnTimes.put("06:09", "06:04 AM");	
			altDawnTimes.put("07:09", "06:04 AM");
			altDawnTimes.put("08:09", "06:04 AM");
			altDawnTimes.put("09:09", "06:04 AM");
			altDawnTimes.put("10:09", "06:04 AM");	
			altDawnTimes.put("11:09", "06:04 AM");
			altDawnTimes.put("12:09", "06:04 AM");
			altDawnTimes.put("13:09", "06:04 AM");
			altDawnTimes.put("14:09", "06:04 AM");	
			altDawnTimes.put("15:09", "06:04 AM");
			altDawnTimes.put("16:09", "06:04 AM");
			altDawnTimes.put("17:09", "06:04 AM");	
			altDawnTimes.put("18:09", "06:04 AM");	
			altDawnTimes.put("19:09", "06:04 AM");	
			altDawnTimes.put("20:09", "06:04 AM");	
			altDawnTimes.put("21:09", "06:04 AM");	
			altDawnTimes.put("22:09", "06:04 AM");	
			altDawnTimes.put("23:09", "06:04 AM");
			altDawnTimes.put("24:09", "06:04 AM");	
			altDawnTimes.put("25:09", "06:04 AM");
			altDawnTimes.put("26:09", "06:04 AM");	
			altDawnTimes.put("27:09", "06:04 AM");
			altDawnTimes.put("28:09", "06:04 AM");
			altDawnTimes.put("29:09", "06:04 AM");
			altDawnTimes.put("30:09", "06:04 AM");
			
			
		}
		

			
			/**
			 * August afternoon times, 31 keys from "01:08" to "31:08". These add to afternoonTimes
			 * alongside other months and do not replace them.
			 */
			public static void loadNoonAugust() {
				afternoonTimes.put("01:08","16:15 PM");
				afternoonTimes.put("02:08", "16:14 PM");
				afternoonTimes.put("03:08", "16:14 PM");
				afternoonTimes.put("04:08", "16:13 PM");
				afternoonTimes.put("05:08", "16:13 PM");
				afternoonTimes.put("06:08", "16:13 PM");
				afternoonTimes.put("07:08", "16:12 PM");	
				afternoonTimes.put("08:08", "16:12 PM");
				afternoonTimes.put("09:08", "16:11 PM");	
				afternoonTimes.put("10:08", "16:11 PM");
				afternoonTimes.put("11:08", "16:10 PM");	
				afternoonTimes.put("12:08", "16:09 PM");
				afternoonTimes.put("13:08", "16:09 PM");
				afternoonTimes.put("14:08", "16:08 PM");	
				afternoonTimes.put("15:08", "16:08 PM");
				afternoonTimes.put("16:08", "16:07 PM");
				afternoonTimes.put("17:08", "16:06 PM");	
				afternoonTimes.put("18:08", "16:06 PM");
				afternoonTimes.put("19:08", "16:05 PM");
				afternoonTimes.put("20:08", "16:05 PM");	
				afternoonTimes.put("21:08", "16:05 PM");
				afternoonTimes.put("22:08", "16:05 PM");
				afternoonTimes.put("23:08", "16:05 PM");
				afternoonTimes.put("24:08", "16:05 PM");	
				afternoonTimes.put("25:08", "16:04 PM");	
				afternoonTimes.put("26:08", "16:04 PM");	
				afternoonTimes.put("27:08", "16:04 PM");	
				afternoonTimes.put("28:08", "16:04 PM");	
				afternoonTimes.put("29:08", "16:03 PM");	
				afternoonTimes.put("30:08", "16:03 PM");	
				afternoonTimes.put("31:08", "16:03 PM");
				
		}
			
			
			/**
			 * August morning times. They grow later through the month, from "04:10 AM" to "04:17
			 * AM", unlike April, where they grow earlier.
			 */
			public static void loadMorningAugust() {
				morningTimes.put("01:08","04:10 AM");
				morningTimes.put("02:08", "04:10 AM");
				morningTimes.put("03:08", "04:11 AM");
				morningTimes.put("04:08", "04:11 AM");
				morningTimes.put("05:08", "04:11 AM");
				morningTimes.put("06:08", "04:12 AM");	
				morningTimes.put("07:08", "04:12 AM");
				morningTimes.put("08:08", "04:12 AM");	
				morningTimes.put("09:08", "04:13 AM");
				morningTimes.put("10:08", "04:13 AM");	
				morningTimes.put("11:08", "04:13 AM");
				morningTimes.put("12:08", "04:14 AM");
				morningTimes.put("13:08", "04:14 AM");
				morningTimes.put("14:08", "04:14 AM");	
				morningTimes.put("15:08", "04:14 AM");	
				morningTimes.put("16:08", "04:15 AM");
				morningTimes.put("17:08", "04:15 AM");	
				morningTimes.put("18:08", "04:15 AM");
				morningTimes.put("19:08", "04:15 AM");	
				morningTimes.put("20:08", "04:15 AM");
				morningTimes.put("21:08", "04:16 AM");	
				morningTimes.put("22:08", "04:16 AM");
				morningTimes.put("23:08", "04:16 AM");
				morningTimes.put("24:08", "04:16 AM");
				morningTimes.put("25:08", "04:16 AM");	
				morningTimes.put("26:08", "04:17 AM");	
				morningTimes.put("27:08", "04:17 AM");
				morningTimes.put("28:08", "04:17 AM");	
				morningTimes.put("29:08", "04:17 AM");	
				morningTimes.put("30:08", "04:17 AM");
				morningTimes.put("31:08", "04:17 AM");
				
				
		}
			
			
			/**
			 * August evening times, 31 entries. The hour crosses from 18 to 17 on "20:08", so code
			 * that reads only the minutes would go wrong there.
			 */
			public static void loadEveningAugust() {
				eveningTimes.put("01:08",  "18:08 PM");
				eveningTimes.put("02:08",  "18:07 PM");
				eveningTimes.put("03:08",  "18:07 PM");
				eveningTimes.put("04:08",  "18:07 PM");
				eveningTimes.put("05:08",  "18:06 PM");
				eveningTimes.put("06:08",  "18:06 PM");
				eveningTimes.put("07:08",  "18:05 PM");
				eveningTimes.put("08:08",  "18:05 PM");
				eveningTimes.put("09:08",  "18:05 PM");
				eveningTimes.put("10:08",  "18:04 PM");
				eveningTimes.put("11:08",  "18:04 PM");
				eveningTimes.put("12:08",  "18:03 PM");
				eveningTimes.put("13:08",  "18:03 PM");
				eveningTimes.put("14:08",  "18:02 PM");
				eveningTimes.put("15:08",  "18:02 PM");
				eveningTimes.put("16:08",  "18:01 PM");
				eveningTimes.put("17:08",  "18:01 PM");
				eveningTimes.put("18:08",  "18:00 PM");
				eveningTimes.put("19:08",  "18:00 PM");
				eveningTimes.put("20:08",  "17:59 PM");
				eveningTimes.put("21:08",  "17:59 PM");
				eveningTimes.put("22:08",  "17:58 PM");
				eveningTimes.put("23:08",  "17:57 PM");
				eveningTimes.put("24:08",  "17:57 PM");
				eveningTimes.put("25:08",  "17:56 PM");
				eveningTimes.put("26:08",  "17:56 PM");
				eveningTimes.put("27:08",  "17:55 PM");
				eveningTimes.put("28:08",  "17:54 PM");
				eveningTimes.put("29:08",  "17:54 PM");
				eveningTimes.put("30:08",  "17:53 PM");
				eveningTimes.put("31:08",  "17:52 PM");
				
			}
				
				
				/**
				 * December afternoon times, 31 entries. Every value has hour 15.
				 */
				public static void loadNoonDecember() {
				afternoonTimes.put("01:12", "15:35 PM");
				afternoonTimes.put("02:12", "15:35 PM");
				afternoonTimes.put("03:12", "15:36 PM");
				afternoonTimes.put("04:12", "15:36 PM");
				afternoonTimes.put("05:12", "15:36 PM");
				afternoonTimes.put("06:12", "15:36 PM");
				afternoonTimes.put("07:12", "15:37 PM");
				afternoonTimes.put("08:12", "15:37 PM");
				afternoonTimes.put("09:12", "15:37 PM");
				afternoonTimes.put("10:12", "15:38 PM");
				afternoonTimes.put("11:12", "15:38 PM");
				afternoonTimes.put("12:12", "15:38 PM");
				afternoonTimes.put("13:12", "15:39 PM");
				afternoonTimes.put("14:12", "15:39 PM");
				afternoonTimes.put("15:12", "15:40 PM");
				afternoonTimes.put("16:12", "15:40 PM");
				afternoonTimes.put("17:12", "15:41 PM");
				afternoonTimes.put("18:12", "15:41 PM");
				afternoonTimes.put("19:12", "15:41 PM");
				afternoonTimes.put("20:12", "15:42 PM");
				afternoonTimes.put("21:12", "15:42 PM");
				afternoonTimes.put("22:12", "15:43 PM");
				afternoonTimes.put("23:12", "15:43 PM");
				afternoonTimes.put("24:12", "15:44 PM");
				afternoonTimes.put("25:12", "15:44 PM");
				afternoonTimes.put("26:12", "15:45 PM");
				afternoonTimes.put("27:12", "15:46 PM");
				afternoonTimes.put("28:12", "15:46 PM");
				afternoonTimes.put("29:12", "15:47 PM");
				afternoonTimes.put("30:12", "15:47 PM");
				afternoonTimes.put("31:12", "15:48 PM");
			}
				
				
				/**
				 * December morning times, 31 entries, rising by about one minute every two days,
				 * for example "04:32 AM" on "01:12" and "04:46 AM" on "31:12".
				 */
				public static void loadMorningDecember() {	
				morningTimes.put("01:12", "04:32 AM");
				morningTimes.put("02:12", "04:32 AM");
				morningTimes.put("03:12", "04:33 AM");
				morningTimes.put("04:12", "04:33 AM");
				morningTimes.put("05:12", "04:34 AM");
				morningTimes.put("06:12", "04:34 AM");
				morningTimes.put("07:12", "04:35 AM");
				morningTimes.put("08:12", "04:35 AM");
				morningTimes.put("09:12", "04:36 AM");
				morningTimes.put("10:12", "04:36 AM");
				morningTimes.put("11:12", "04:37 AM");
				morningTimes.put("12:12", "04:37 AM");
				morningTimes.put("13:12", "04:38 AM");
				morningTimes.put("14:12", "04:38 AM");
				morningTimes.put("15:12", "04:39 AM");
				morningTimes.put("16:12", "04:39 AM");
				morningTimes.put("17:12", "04:40 AM");
				morningTimes.put("18:12", "04:40 AM");
				morningTimes.put("19:12", "04:41 AM");
				morningTimes.put("20:12", "04:41 AM");
				morningTimes.put("21:12", "04:42 AM");
				morningTimes.put("22:12", "04:42 AM");
				morningTimes.put("23:12", "04:43 AM");
				morningTimes.put("24:12", "04:43 AM");
				morningTimes.put("25:12", "04:44 AM");
				morningTimes.put("26:12", "04:44 AM");
				morningTimes.put("27:12", "04:44 AM");
				morningTimes.put("28:12", "04:45 AM");
				morningTimes.put("29:12", "04:45 AM");
				morningTimes.put("30:12", "04:46 AM");
				morningTimes.put("31:12", "04:46 AM");
				}
				
				
				/**
				 * December evening times, 31 entries, all with hour 17.
				 */
				public static void loadEveningDecember() {
					eveningTimes.put("01:12", "17:12 PM");
					eveningTimes.put("02:12", "17:12 PM");
					eveningTimes.put("03:12", "17:12 PM");
					eveningTimes.put("04:12", "17:12 PM");
					eveningTimes.put("05:12", "17:13 PM");
					eveningTimes.put("06:12", "17:13 PM");
					eveningTimes.put("07:12", "17:13 PM");
					eveningTimes.put("08:12", "17:14 PM");
					eveningTimes.put("09:12", "17:14 PM");
					eveningTimes.put("10:12", "17:14 PM");
					eveningTimes.put("11:12", "17:15 PM");
					eveningTimes.put("12:12", "17:15 PM");
					eveningTimes.put("13:12", "17:15 PM");
					eveningTimes.put("14:12", "17:16 PM");
					eveningTimes.put("15:12", "17:16 PM");
					eveningTimes.put("16:12", "17:17 PM");
					eveningTimes.put("17:12", "17:17 PM");
					eveningTimes.put("18:12", "17:17 PM");
					eveningTimes.put("19:12", "17:18 PM");
					eveningTimes.put("20:12", "17:18 PM");
					eveningTimes.put("21:12", "17:19 PM");
					eveningTimes.put("22:12", "17:19 PM");
					eveningTimes.put("23:12", "17:20 PM");
					eveningTimes.put("24:12", "17:20 PM");
					eveningTimes.put("25:12", "17:21 PM");
					eveningTimes.put("26:12", "17:21 PM");
					eveningTimes.put("27:12", "17:22 PM");
					eveningTimes.put("28:12", "17:23 PM");
					eveningTimes.put("29:12", "17:23 PM");
					eveningTimes.put("30:12", "17:24 PM");
					eveningTimes.put("31:12", "17:24 PM");
				}
					
				
				/**
				 * February afternoon times, including a "29:02" key. In a year without 29 February
				 * that key is simply never looked up. Values stop at "16:10 PM" from "20:02"
				 * onward.
				 */
				public static void loadNoonFebruary() {
				afternoonTimes.put("01:02","16:04 PM");
				afternoonTimes.put("02:02", "16:05 PM");
				afternoonTimes.put("03:02", "16:05 PM");
				afternoonTimes.put("04:02", "16:06 PM");
				afternoonTimes.put("05:02", "16:06 PM");
				afternoonTimes.put("06:02", "16:06 PM");
				afternoonTimes.put("07:02", "16:07 PM");	
				afternoonTimes.put("08:02", "16:07 PM");
				afternoonTimes.put("09:02", "16:07 PM");	
				afternoonTimes.put("10:02", "16:07 PM");
				afternoonTimes.put("11:02", "16:08 PM");	
				afternoonTimes.put("12:02", "16:08 PM");
				afternoonTimes.put("13:02", "16:08 PM");
				afternoonTimes.put("14:02", "16:08 PM");	
				afternoonTimes.put("15:02", "16:09 PM");
				afternoonTimes.put("16:02", "16:09 PM");
				afternoonTimes.put("17:02", "16:09 PM");	
				afternoonTimes.put("18:02", "16:09 PM");
				afternoonTimes.put("19:02", "16:09 PM");
				afternoonTimes.put("20:02", "16:10 PM");	
				afternoonTimes.put("21:02", "16:10 PM");
				afternoonTimes.put("22:02", "16:10 PM");
				afternoonTimes.put("23:02", "16:10 PM");
				afternoonTimes.put("24:02", "16:10 PM");	
				afternoonTimes.put("25:02", "16:10 PM");	
				afternoonTimes.put("26:02", "16:10 PM");	
				afternoonTimes.put("27:02", "16:10 PM");	
				afternoonTimes.put("28:02", "16:10 PM");	
				afternoonTimes.put("29:02", "16:10 PM");	
				}
				
				
				/**
				 * February morning times, 29 entries including "29:02", falling from "04:54 AM" to
				 * "04:46 AM".
				 */
				public static void loadMorningFebruary() {
				morningTimes.put("01:02",  "04:54 AM");
				morningTimes.put("02:02",  "04:53 AM");
				morningTimes.put("03:02",  "04:53 AM");
				morningTimes.put("04:02",  "04:53 AM");
				morningTimes.put("05:02",  "04:53 AM");
				morningTimes.put("06:02",  "04:53 AM");
				morningTimes.put("07:02",  "04:53 AM");
				morningTimes.put("08:02",  "04:53 AM");
				morningTimes.put("09:02",  "04:53 AM");
				morningTimes.put("10:02",  "04:52 AM");
				morningTimes.put("11:02",  "04:52 AM");
				morningTimes.put("12:02",  "04:52 AM");
				morningTimes.put("13:02",  "04:52 AM");
				morningTimes.put("14:02",  "04:51 AM");
				morningTimes.put("15:02",  "04:51 AM");
				morningTimes.put("16:02",  "04:51 AM");
				morningTimes.put("17:02",  "04:51 AM");
				morningTimes.put("18:02",  "04:50 AM");
				morningTimes.put("19:02",  "04:50 AM");
				morningTimes.put("20:02",  "04:49 AM");
				morningTimes.put("21:02",  "04:49 AM");
				morningTimes.put("22:02",  "04:49 AM");
				morningTimes.put("23:02",  "04:48 AM");
				morningTimes.put("24:02",  "04:48 AM");
				morningTimes.put("25:02",  "04:47 AM");
				morningTimes.put("26:02",  "04:47 AM");
				morningTimes.put("27:02",  "04:47 AM");
				morningTimes.put("28:02",  "04:46 AM");
				morningTimes.put("29:02",  "04:46 AM");
				}
				
				
				/**
				 * February evening times, 29 entries including "29:02", rising from "17:41 PM" to
				 * "17:49 PM".
				 */
				public static void loadEveningFebruary() {
				eveningTimes.put("01:02",  "17:41 PM");
				eveningTimes.put("02:02",  "17:42 PM");
				eveningTimes.put("03:02",  "17:42 PM");
				eveningTimes.put("04:02",  "17:42 PM");
				eveningTimes.put("05:02",  "17:43 PM");
				eveningTimes.put("06:02",  "17:43 PM");
				eveningTimes.put("07:02",  "17:43 PM");
				eveningTimes.put("08:02",  "17:44 PM");
				eveningTimes.put("09:02",  "17:44 PM");
				eveningTimes.put("10:02",  "17:44 PM");
				eveningTimes.put("11:02",  "17:45 PM");
				eveningTimes.put("12:02",  "17:45 PM");
				eveningTimes.put("13:02",  "17:45 PM");
				eveningTimes.put("14:02",  "17:46 PM");
				eveningTimes.put("15:02",  "17:46 PM");
				eveningTimes.put("16:02",  "17:46 PM");
				eveningTimes.put("17:02",  "17:47 PM");
				eveningTimes.put("18:02",  "17:47 PM");
				eveningTimes.put("19:02",  "17:47 PM");
				eveningTimes.put("20:02",  "17:47 PM");
				eveningTimes.put("21:02",  "17:48 PM");
				eveningTimes.put("22:02",  "17:48 PM");
				eveningTimes.put("23:02",  "17:48 PM");
				eveningTimes.put("24:02",  "17:48 PM");
				eveningTimes.put("25:02",  "17:48 PM");
				eveningTimes.put("26:02",  "17:49 PM");
				eveningTimes.put("27:02",  "17:49 PM");
				eveningTimes.put("28:02",  "17:49 PM");
				eveningTimes.put("29:02",  "17:49 PM");
						
				}
					
					
					
					/**
					 * January afternoon times, 31 entries. The hour crosses from 15 to 16 on
					 * "21:01", and "31:01" ends at "16:04 PM", the same as "01:02" in the February
					 * table.
					 */
					public static void loadNoonJanuary() {
					afternoonTimes.put("01:01","15:48 PM");
					afternoonTimes.put("02:01", "15:49 PM");
					afternoonTimes.put("03:01", "15:50 PM");
					afternoonTimes.put("04:01", "15:50 PM");
					afternoonTimes.put("05:01", "15:51 PM");
					afternoonTimes.put("06:01", "15:51 PM");
					afternoonTimes.put("07:01", "15:52 PM");
					afternoonTimes.put("08:01", "15:52 PM");
					afternoonTimes.put("09:01", "15:53 PM");
					afternoonTimes.put("10:01", "15:54 PM");
					afternoonTimes.put("11:01", "15:54 PM");
					afternoonTimes.put("12:01", "15:55 PM");
					afternoonTimes.put("13:01", "15:55 PM");
					afternoonTimes.put("14:01", "15:56 PM");

					afternoonTimes.put("15:01", "15:56 PM");
					afternoonTimes.put("16:01", "15:57 PM");
					afternoonTimes.put("17:01", "15:57 PM");
					afternoonTimes.put("18:01", "15:58 PM");

					afternoonTimes.put("19:01", "15:59 PM");
					afternoonTimes.put("20:01", "15:59 PM");
					afternoonTimes.put("21:01", "16:00 PM");
					afternoonTimes.put("22:01", "16:00 PM");
					afternoonTimes.put("23:01", "16:01 PM");
					afternoonTimes.put("24:01", "16:01 PM");
					afternoonTimes.put("25:01", "16:01 PM");
					afternoonTimes.put("26:01", "16:02 PM");
					afternoonTimes.put("27:01", "16:02 PM");
					afternoonTimes.put("28:01", "16:03 PM");
					afternoonTimes.put("29:01", "16:03 PM");
					afternoonTimes.put("30:01", "16:04 PM");
					afternoonTimes.put("31:01", "16:04 PM");
				}
				
				
				/**
				 * January morning times, 31 entries. The last value, "04:54 AM" on "31:01", is the
				 * same as the first February value on "01:02".
				 */
				public static void loadMorningJanuary() {
				morningTimes.put("01:01",  "04:47 AM");
				morningTimes.put("02:01",  "04:47 AM");
				morningTimes.put("03:01",  "04:48 AM");
				morningTimes.put("04:01",  "04:48 AM");
				morningTimes.put("05:01",  "04:48 AM");
				morningTimes.put("06:01",  "04:49 AM");
				morningTimes.put("07:01",  "04:49 AM");
				morningTimes.put("08:01",  "04:50 AM");
				morningTimes.put("09:01",  "04:50 AM");
				morningTimes.put("10:01",  "04:50 AM");
				morningTimes.put("11:01",  "04:51 AM");
				morningTimes.put("12:01",  "04:51 AM");
				morningTimes.put("13:01",  "04:51 AM");
				morningTimes.put("14:01",  "04:51 AM");
				morningTimes.put("15:01",  "04:52 AM");
				morningTimes.put("16:01",  "04:52 AM");
				morningTimes.put("17:01",  "04:52 AM");
				morningTimes.put("18:01",  "04:52 AM");
				morningTimes.put("19:01",  "04:53 AM");
				morningTimes.put("20:01",  "04:53 AM");
				morningTimes.put("21:01",  "04:53 AM");
				morningTimes.put("22:01",  "04:53 AM");
				morningTimes.put("23:01",  "04:53 AM");
				morningTimes.put("24:01",  "04:53 AM");
				morningTimes.put("25:01",  "04:53 AM");
				morningTimes.put("26:01",  "04:53 AM");
				morningTimes.put("27:01",  "04:54 AM");
				morningTimes.put("28:01",  "04:54 AM");
				morningTimes.put("29:01",  "04:54 AM");
				morningTimes.put("30:01",  "04:54 AM");
				morningTimes.put("31:01",  "04:54 AM");		
				}
					
	}
