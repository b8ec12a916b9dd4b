package app.prayer;

import java.util.Map;

/**
 * This class contains prayer time tables: Fajr, Shuuruq, Duhr, Asr, Magrib.
 * Keys are "dd:MM", values are times like "05:56 AM".
 */

public abstract class PrayerTimeTables18 {
	/**
	 * Every table is null until something outside this class assigns a Map, so any load method
	 * called first throws a NullPointerException. These fields have no initializer and the class
	 * is abstract, so the maps must be set elsewhere before loading.
	 */
	public static Map fajrTimes;
	/**
	 * No method shown here reads or writes this table.
	 */
	public static Map extraTimeTable;
	/**
	 * This table holds Asr times. The loaders for May, June and March fill it.
	 */
	public static Map afternoonTimes;
	/**
	 * This table holds Magrib times. The loaders for March, May, June and July fill it, and all of
	 * them share this one map.
	 */
	public static Map maghribTimes;
	/**
	 * This table holds Duhr times. The loaders for March, May and June fill it.
	 */
	public static Map noonTimes;
	/**
	 * This table holds Shuuruq (sunrise) times. The loaders for January, February and December
	 * fill it.
	 */
	public static Map sunriseTimes2;

	/**
	 * This method loads Magrib times for July
	 */
	 public static void loadMaghribJuly(){
			// Each month's keys end in that month's two-digit number, so the July entries never
			// collide with entries from other months loaded into the same map. Calling this method
			// again overwrites the same 31 keys with the same values, so repeated loading leaves
			// the map unchanged. On 22 July the time is "07:07 PM", and it drops by one minute
			// from 23 July to "07:06 PM".
			maghribTimes.put("01:07","07:07 PM");
			maghribTimes.put("02:07","07:07 PM");
			maghribTimes.put("03:07","07:07 PM");
			maghribTimes.put("04:07","07:07 PM");
			maghribTimes.put("05:07","07:07 PM");
			maghribTimes.put("06:07","07:07 PM");
			maghribTimes.put("07:07","07:07 PM");
			maghribTimes.put("08:07","07:07 PM");
			maghribTimes.put("09:07","07:07 PM");
			maghribTimes.put("10:07","07:07 PM");
			maghribTimes.put("11:07","07:07 PM");
			maghribTimes.put("12:07","07:07 PM");
			maghribTimes.put("13:07","07:07 PM");
			maghribTimes.put("14:07","07:07 PM");
			maghribTimes.put("15:07","07:07 PM");
			maghribTimes.put("16:07","07:07 PM");
			maghribTimes.put("17:07","07:07 PM");
			maghribTimes.put("18:07","07:07 PM");
			maghribTimes.put("19:07","07:07 PM");
			maghribTimes.put("20:07","07:07 PM");
			maghribTimes.put("21:07","07:07 PM");
			maghribTimes.put("22:07","07:07 PM");
			maghribTimes.put("23:07","07:06 PM");
			maghribTimes.put("24:07","07:06 PM");
			maghribTimes.put("25:07","07:06 PM");
			maghribTimes.put("26:07","07:06 PM");
			maghribTimes.put("27:07","07:05 PM");
			maghribTimes.put("28:07","07:05 PM");
			maghribTimes.put("29:07","07:05 PM");
			maghribTimes.put("30:07","07:05 PM");
			maghribTimes.put("31:07","07:04 PM");
		}

	/**
	 * This method loads Shuuruq times for December
	 */
	 public static void loadSunriseDecember(){
			// Thirty-one entries cover 1 to 31 December. Times run later by about one minute every
			// two days, for example "05:56 AM" on the 1st and "06:10 AM" on the 31st.
			sunriseTimes2.put("01:12","05:56 AM");
			sunriseTimes2.put("02:12","05:56 AM");
			sunriseTimes2.put("03:12","05:57 AM");
			sunriseTimes2.put("04:12","05:57 AM");
			sunriseTimes2.put("05:12","05:58 AM");
			sunriseTimes2.put("06:12","05:58 AM");
			sunriseTimes2.put("07:12","05:58 AM");
			sunriseTimes2.put("08:12","05:59 AM");
			sunriseTimes2.put("09:12","05:59 AM");
			sunriseTimes2.put("10:12","06:00 AM");
			sunriseTimes2.put("11:12","06:00 AM");
			sunriseTimes2.put("12:12","06:01 AM");
			sunriseTimes2.put("13:12","06:01 AM");
			sunriseTimes2.put("14:12","06:02 AM");
			sunriseTimes2.put("15:12","06:02 AM");
			sunriseTimes2.put("16:12","06:03 AM");
			sunriseTimes2.put("17:12","06:03 AM");
			sunriseTimes2.put("18:12","06:04 AM");
			sunriseTimes2.put("19:12","06:04 AM");
			sunriseTimes2.put("20:12","06:05 AM");
			sunriseTimes2.put("21:12","06:05 AM");
			sunriseTimes2.put("22:12","06:06 AM");
			sunriseTimes2.put("23:12","06:06 AM");
			sunriseTimes2.put("24:12","06:07 AM");
			sunriseTimes2.put("25:12","06:07 AM");
			sunriseTimes2.put("26:12","06:08 AM");
			sunriseTimes2.put("27:12","06:08 AM");
			sunriseTimes2.put("28:12","06:09 AM");
			sunriseTimes2.put("29:12","06:09 AM");
			sunriseTimes2.put("30:12","06:10 AM");
			sunriseTimes2.put("31:12","06:10 AM");
		}	 
	/**
	* This method loads Asr times for June
	*/
	 public static void loadAsrJune(){
			// Thirty entries cover 1 to 30 June, because June has no 31st. A lookup for "31:06"
			// returns null.
			afternoonTimes.put("01:06","04:02 PM");
			afternoonTimes.put("02:06","04:03 PM");
			afternoonTimes.put("03:06","04:03 PM");
			afternoonTimes.put("04:06","04:03 PM");
			afternoonTimes.put("05:06","04:04 PM");
			afternoonTimes.put("06:06","04:04 PM");
			afternoonTimes.put("07:06","04:04 PM");
			afternoonTimes.put("08:06","04:05 PM");
			afternoonTimes.put("09:06","04:05 PM");
			afternoonTimes.put("10:06","04:05 PM");
			afternoonTimes.put("11:06","04:06 PM");
			afternoonTimes.put("12:06","04:06 PM");
			afternoonTimes.put("13:06","04:06 PM");
			afternoonTimes.put("14:06","04:07 PM");
			afternoonTimes.put("15:06","04:07 PM");
			afternoonTimes.put("16:06","04:07 PM");
			afternoonTimes.put("17:06","04:07 PM");
			afternoonTimes.put("18:06","04:08 PM");
			afternoonTimes.put("19:06","04:08 PM");
			afternoonTimes.put("20:06","04:08 PM");
			afternoonTimes.put("21:06","04:08 PM");
			afternoonTimes.put("22:06","04:08 PM");
			afternoonTimes.put("23:06","04:09 PM");
			afternoonTimes.put("24:06","04:09 PM");
			afternoonTimes.put("25:06","04:09 PM");
			afternoonTimes.put("26:06","04:09 PM");
			afternoonTimes.put("27:06","04:09 PM");
			afternoonTimes.put("28:06","04:10 PM");
			afternoonTimes.put("29:06","04:10 PM");
			afternoonTimes.put("30:06","04:10 PM");
		}
	 
	/**
	* This method loads Duhr times for June
	*/
	 public static void loadDhuhrJune(){
			// June's Duhr stays between "12:08 PM" and "12:13 PM". The time is written as "12:xx
			// PM", so it follows the 12-hour convention where 12 PM is noon.
			noonTimes.put("01:06","12:08 PM");
			noonTimes.put("02:06","12:08 PM");
			noonTimes.put("03:06","12:08 PM");			
			noonTimes.put("04:06","12:08 PM");
			noonTimes.put("05:06","12:08 PM");
			noonTimes.put("06:06","12:08 PM");
			noonTimes.put("07:06","12:09 PM");
			noonTimes.put("08:06","12:09 PM");
			noonTimes.put("09:06","12:09 PM");
			noonTimes.put("10:06","12:09 PM");
			noonTimes.put("11:06","12:09 PM");
			noonTimes.put("12:06","12:10 PM");
			noonTimes.put("13:06","12:10 PM");
			noonTimes.put("14:06","12:10 PM");
			noonTimes.put("15:06","12:10 PM");
			noonTimes.put("16:06","12:11 PM");
			noonTimes.put("17:06","12:11 PM");
			noonTimes.put("18:06","12:11 PM");
			noonTimes.put("19:06","12:11 PM");
			noonTimes.put("20:06","12:11 PM");
			noonTimes.put("21:06","12:12 PM");
			noonTimes.put("22:06","12:12 PM");
			noonTimes.put("23:06","12:12 PM");
			noonTimes.put("24:06","12:12 PM");
			noonTimes.put("25:06","12:12 PM");
			noonTimes.put("26:06","12:13 PM");
			noonTimes.put("27:06","12:13 PM");
			noonTimes.put("28:06","12:13 PM");
			noonTimes.put("29:06","12:13 PM");
			noonTimes.put("30:06","12:13 PM");
		}

	/**
	* This method loads Fajr times for June
	*/
	 public static void loadFajrJune(){
			// June has only 30 keys. Fajr reaches its earliest value, "04:40 AM", from 4 to 18
			// June and then moves later again.
			fajrTimes.put("01:06","04:41 AM");
			fajrTimes.put("02:06","04:41 AM");
			fajrTimes.put("03:06","04:41 AM");
			fajrTimes.put("04:06","04:40 AM");
			fajrTimes.put("05:06","04:40 AM");
			fajrTimes.put("06:06","04:40 AM");
			fajrTimes.put("07:06","04:40 AM");
			fajrTimes.put("08:06","04:40 AM");
			fajrTimes.put("09:06","04:40 AM");
			fajrTimes.put("10:06","04:40 AM");
			fajrTimes.put("11:06","04:40 AM");
			fajrTimes.put("12:06","04:40 AM");
			fajrTimes.put("13:06","04:40 AM");
			fajrTimes.put("14:06","04:40 AM");
			fajrTimes.put("15:06","04:40 AM");
			fajrTimes.put("16:06","04:40 AM");
			fajrTimes.put("17:06","04:40 AM");
			fajrTimes.put("18:06","04:40 AM");
			fajrTimes.put("19:06","04:41 AM");
			fajrTimes.put("20:06","04:41 AM");
			fajrTimes.put("21:06","04:41 AM");
			fajrTimes.put("22:06","04:42 AM");
			fajrTimes.put("23:06","04:42 AM");
			fajrTimes.put("24:06","04:42 AM");
			fajrTimes.put("25:06","04:42 AM");
			fajrTimes.put("26:06","04:42 AM");
			fajrTimes.put("27:06","04:42 AM");
			fajrTimes.put("28:06","04:43 AM");
			fajrTimes.put("29:06","04:43 AM");
			fajrTimes.put("30:06","04:43 AM");
		}	

/**
 * This method loads Magrib times for June
 */
	 public static void loadMaghribJune(){
			// This method writes to the same map as the July, March and May Magrib loaders. It
			// adds only the keys ending in ":06", so the order of the calls does not matter.
			maghribTimes.put("01:06","07:00 PM");
			maghribTimes.put("02:06","07:00 PM");
			maghribTimes.put("03:06","07:00 PM");
			maghribTimes.put("04:06","07:00 PM");
			maghribTimes.put("05:06","07:01 PM");
			maghribTimes.put("06:06","07:01 PM");
			maghribTimes.put("07:06","07:01 PM");
			maghribTimes.put("08:06","07:02 PM");
			maghribTimes.put("09:06","07:02 PM");
			maghribTimes.put("10:06","07:02 PM");
			maghribTimes.put("11:06","07:02 PM");
			maghribTimes.put("12:06","07:03 PM");
			maghribTimes.put("13:06","07:03 PM");
			maghribTimes.put("14:06","07:03 PM");
			maghribTimes.put("15:06","07:03 PM");
			maghribTimes.put("16:06","07:04 PM");
			maghribTimes.put("17:06","07:04 PM");
			maghribTimes.put("18:06","07:04 PM");
			maghribTimes.put("19:06","07:04 PM");
			maghribTimes.put("20:06","07:05 PM");
			maghribTimes.put("21:06","07:05 PM");
			maghribTimes.put("22:06","07:05 PM");
			maghribTimes.put("23:06","07:05 PM");
			maghribTimes.put("24:06","07:05 PM");
			maghribTimes.put("25:06","07:06 PM");
			maghribTimes.put("26:06","07:06 PM");
			maghribTimes.put("27:06","07:06 PM");
			maghribTimes.put("28:06","07:06 PM");
			maghribTimes.put("29:06","07:06 PM");
			maghribTimes.put("30:06","07:06 PM");
		}
	  
	/**
	* This method loads Shuuruq times for February
	*/
	 public static void loadSunriseFebruary(){
			// This table includes "29:02", so the February table always has 29 entries whether or
			// not the year is a leap year. In a non-leap year nothing asks for that key. In a leap
			// year it supplies "06:16 AM", the same value as 28 February.
			sunriseTimes2.put("01:02","06:20 AM");
			sunriseTimes2.put("02:02","06:20 AM");			
			sunriseTimes2.put("03:02","06:20 AM");
			sunriseTimes2.put("04:02","06:20 AM");
			sunriseTimes2.put("05:02","06:20 AM");
			sunriseTimes2.put("06:02","06:20 AM");
			sunriseTimes2.put("07:02","06:20 AM");
			sunriseTimes2.put("08:02","06:20 AM");
			sunriseTimes2.put("09:02","06:20 AM");
			sunriseTimes2.put("10:02","06:20 AM");
			sunriseTimes2.put("11:02","06:19 AM");
			sunriseTimes2.put("12:02","06:19 AM");
			sunriseTimes2.put("13:02","06:19 AM");
			sunriseTimes2.put("14:02","06:19 AM");
			sunriseTimes2.put("15:02","06:19 AM");			
			sunriseTimes2.put("16:02","06:19 AM");
			sunriseTimes2.put("17:02","06:19 AM");
			sunriseTimes2.put("18:02","06:19 AM");
			sunriseTimes2.put("19:02","06:18 AM");
			sunriseTimes2.put("20:02","06:18 AM");
			sunriseTimes2.put("21:02","06:18 AM");
			sunriseTimes2.put("22:02","06:18 AM");
			sunriseTimes2.put("23:02","06:18 AM");
			sunriseTimes2.put("24:02","06:17 AM");
			sunriseTimes2.put("25:02","06:17 AM");
			sunriseTimes2.put("26:02","06:17 AM");
			sunriseTimes2.put("27:02","06:17 AM");
			sunriseTimes2.put("28:02","06:16 AM");
			sunriseTimes2.put("29:02","06:16 AM");
		}

	/**
	* This method loads Asr times for March
	*/
	 public static void loadAsrMarch(){
			// March's Asr falls across 16 minutes, from "04:13 PM" on the 1st to "03:58 PM" on the
			// 31st. The value for the 29th, "03:59 PM", is the point where the hour digit changes
			// from 04 to 03.
			afternoonTimes.put("01:03","04:13 PM");
			afternoonTimes.put("02:03","04:12 PM");
			afternoonTimes.put("03:03","04:12 PM");
			afternoonTimes.put("04:03","04:12 PM");
			afternoonTimes.put("05:03","04:11 PM");
			afternoonTimes.put("06:03","04:11 PM");
			afternoonTimes.put("07:03","04:11 PM");
			afternoonTimes.put("08:03","04:10 PM");
			afternoonTimes.put("09:03","04:10 PM");
			afternoonTimes.put("10:03","04:10 PM");
			afternoonTimes.put("11:03","04:09 PM");
			afternoonTimes.put("12:03","04:09 PM");
			afternoonTimes.put("13:03","04:08 PM");
			afternoonTimes.put("14:03","04:08 PM");
			afternoonTimes.put("15:03","04:08 PM");
			afternoonTimes.put("16:03","04:07 PM");
			afternoonTimes.put("17:03","04:07 PM");
			afternoonTimes.put("18:03","04:06 PM");
			afternoonTimes.put("19:03","04:06 PM");
			afternoonTimes.put("20:03","04:05 PM");
			afternoonTimes.put("21:03","04:05 PM");
			afternoonTimes.put("22:03","04:04 PM");
			afternoonTimes.put("23:03","04:03 PM");
			afternoonTimes.put("24:03","04:02 PM");
			afternoonTimes.put("25:03","04:02 PM");
			afternoonTimes.put("26:03","04:01 PM");
			afternoonTimes.put("27:03","04:01 PM");
			afternoonTimes.put("28:03","04:00 PM");
			afternoonTimes.put("29:03","03:59 PM");
			afternoonTimes.put("30:03","03:58 PM");
			afternoonTimes.put("31:03","03:58 PM");
		}

	/**
	* This method loads Duhr times for March
	*/
	 public static void loadDhuhrMarch(){
			// March's Duhr moves earlier, from "12:23 PM" to "12:14 PM", over the 31 days.
			noonTimes.put("01:03","12:23 PM");
			noonTimes.put("02:03","12:22 PM");
			noonTimes.put("03:03","12:22 PM");
			noonTimes.put("04:03","12:22 PM");
			noonTimes.put("05:03","12:22 PM");
			noonTimes.put("06:03","12:21 PM");
			noonTimes.put("07:03","12:21 PM");
			noonTimes.put("08:03","12:21 PM");
			noonTimes.put("09:03","12:21 PM");
			noonTimes.put("10:03","12:20 PM");
			noonTimes.put("11:03","12:20 PM");
			noonTimes.put("12:03","12:20 PM");
			noonTimes.put("13:03","12:20 PM");
			noonTimes.put("14:03","12:19 PM");
			noonTimes.put("15:03","12:19 PM");
			noonTimes.put("16:03","12:19 PM");
			noonTimes.put("17:03","12:19 PM");
			noonTimes.put("18:03","12:18 PM");
			noonTimes.put("19:03","12:18 PM");
			noonTimes.put("20:03","12:18 PM");
			noonTimes.put("21:03","12:17 PM");
			noonTimes.put("22:03","12:17 PM");
			noonTimes.put("23:03","12:17 PM");
			noonTimes.put("24:03","12:16 PM");
			noonTimes.put("25:03","12:16 PM");
			noonTimes.put("26:03","12:16 PM");
			noonTimes.put("27:03","12:16 PM");
			noonTimes.put("28:03","12:15 PM");
			noonTimes.put("29:03","12:15 PM");
			noonTimes.put("30:03","12:15 PM");
			noonTimes.put("31:03","12:14 PM");
		}

	/**
	 * This method loads Fajr times for March
	 */
	 public static void loadFajrMarch(){
			// In March the values repeat in runs of three days and usually step down by two
			// minutes. For example, 10 to 12 March read "05:27 AM" and 13 to 15 March read "05:25
			// AM". The 31st repeats the 28 to 30 value, "05:16 AM".
			fajrTimes.put("01:03","05:31 AM");
			fajrTimes.put("02:03","05:31 AM");
			fajrTimes.put("03:03","05:31 AM");
			fajrTimes.put("04:03","05:30 AM");
			fajrTimes.put("05:03","05:30 AM");
			fajrTimes.put("06:03","05:30 AM");
			fajrTimes.put("07:03","05:29 AM");
			fajrTimes.put("08:03","05:29 AM");
			fajrTimes.put("09:03","05:29 AM");
			fajrTimes.put("10:03","05:27 AM");
			fajrTimes.put("11:03","05:27 AM");
			fajrTimes.put("12:03","05:27 AM");
			fajrTimes.put("13:03","05:25 AM");
			fajrTimes.put("14:03","05:25 AM");
			fajrTimes.put("15:03","05:25 AM");
			fajrTimes.put("16:03","05:24 AM");
			fajrTimes.put("17:03","05:24 AM");
			fajrTimes.put("18:03","05:24 AM");
			fajrTimes.put("19:03","05:22 AM");
			fajrTimes.put("20:03","05:22 AM");
			fajrTimes.put("21:03","05:22 AM");
			fajrTimes.put("22:03","05:20 AM");
			fajrTimes.put("23:03","05:20 AM");
			fajrTimes.put("24:03","05:20 AM");
			fajrTimes.put("25:03","05:18 AM");
			fajrTimes.put("26:03","05:18 AM");
			fajrTimes.put("27:03","05:18 AM");
			fajrTimes.put("28:03","05:16 AM");
			fajrTimes.put("29:03","05:16 AM");
			fajrTimes.put("30:03","05:16 AM");
			fajrTimes.put("31:03","05:16 AM");
		}	 

	/**
	 * This method loads Magrib times for March
	 */
	 public static void loadMaghribMarch(){
			// March's Magrib changes by only one minute in the whole month: "06:49 PM" up to the
			// 11th, then "06:50 PM" from the 12th.
			maghribTimes.put("01:03","06:49 PM");
			maghribTimes.put("02:03","06:49 PM");
			maghribTimes.put("03:03","06:49 PM");
			maghribTimes.put("04:03","06:49 PM");
			maghribTimes.put("05:03","06:49 PM");
			maghribTimes.put("06:03","06:49 PM");
			maghribTimes.put("07:03","06:49 PM");
			maghribTimes.put("08:03","06:49 PM");
			maghribTimes.put("09:03","06:49 PM");
			maghribTimes.put("10:03","06:49 PM");
			maghribTimes.put("11:03","06:49 PM");
			maghribTimes.put("12:03","06:50 PM");
			maghribTimes.put("13:03","06:50 PM");
			maghribTimes.put("14:03","06:50 PM");
			maghribTimes.put("15:03","06:50 PM");
			maghribTimes.put("16:03","06:50 PM");
			maghribTimes.put("17:03","06:50 PM");
			maghribTimes.put("18:03","06:50 PM");
			maghribTimes.put("19:03","06:50 PM");
			maghribTimes.put("20:03","06:50 PM");
			maghribTimes.put("21:03","06:50 PM");
			maghribTimes.put("22:03","06:50 PM");
			maghribTimes.put("23:03","06:50 PM");
			maghribTimes.put("24:03","06:50 PM");
			maghribTimes.put("25:03","06:50 PM");
			maghribTimes.put("26:03","06:50 PM");
			maghribTimes.put("27:03","06:50 PM");
			maghribTimes.put("28:03","06:50 PM");
			maghribTimes.put("29:03","06:50 PM");
			maghribTimes.put("30:03","06:50 PM");
			maghribTimes.put("31:03","06:50 PM");
		}	
	 
	/**
	* This method loads Shuuruq times for January
	*/
	public static void loadSunriseJanuary(){
			// January's sunrise moves later, from "06:11 AM" to "06:19 AM". It joins the February
			// values, which start at "06:20 AM" on 1 February.
			sunriseTimes2.put("01:01","06:11 AM");
			sunriseTimes2.put("02:01","06:11 AM");
			sunriseTimes2.put("03:01","06:12 AM");
			sunriseTimes2.put("04:01","06:12 AM");
			sunriseTimes2.put("05:01","06:12 AM");
			sunriseTimes2.put("06:01","06:13 AM");
			sunriseTimes2.put("07:01","06:13 AM");
			sunriseTimes2.put("08:01","06:14 AM");
			sunriseTimes2.put("09:01","06:14 AM");
			sunriseTimes2.put("10:01","06:14 AM");
			sunriseTimes2.put("11:01","06:15 AM");
			sunriseTimes2.put("12:01","06:15 AM");
			sunriseTimes2.put("13:01","06:15 AM");
			sunriseTimes2.put("14:01","06:16 AM");
			sunriseTimes2.put("15:01","06:16 AM");
			sunriseTimes2.put("16:01","06:16 AM");
			sunriseTimes2.put("17:01","06:17 AM");
			sunriseTimes2.put("18:01","06:17 AM");
			sunriseTimes2.put("19:01","06:17 AM");
			sunriseTimes2.put("20:01","06:17 AM");
			sunriseTimes2.put("21:01","06:18 AM");
			sunriseTimes2.put("22:01","06:18 AM");			
			sunriseTimes2.put("23:01","06:18 AM");			
			sunriseTimes2.put("24:01","06:18 AM");
			sunriseTimes2.put("25:01","06:18 AM");
			sunriseTimes2.put("26:01","06:19 AM");
			sunriseTimes2.put("27:01","06:19 AM");	
			sunriseTimes2.put("28:01","06:19 AM");
			sunriseTimes2.put("29:01","06:19 AM");
			sunriseTimes2.put("30:01","06:19 AM");
			sunriseTimes2.put("31:01","06:19 AM");
		} 

	/**
	* This method loads Asr times for May
	*/
	 public static void loadAsrMay(){
			// May's Asr rises by 14 minutes, from "03:48 PM" to "04:02 PM". The value for the 31st
			// matches the "04:02 PM" on 1 June in the June table.
			afternoonTimes.put("01:05","03:48 PM");
			afternoonTimes.put("02:05","03:49 PM");
			afternoonTimes.put("03:05","03:50 PM");
			afternoonTimes.put("04:05","03:50 PM");
			afternoonTimes.put("05:05","03:51 PM");
			afternoonTimes.put("06:05","03:51 PM");
			afternoonTimes.put("07:05","03:51 PM");
			afternoonTimes.put("08:05","03:52 PM");
			afternoonTimes.put("09:05","03:52 PM");
			afternoonTimes.put("10:05","03:53 PM");
			afternoonTimes.put("11:05","03:53 PM");
			afternoonTimes.put("12:05","03:54 PM");
			afternoonTimes.put("13:05","03:54 PM");
			afternoonTimes.put("14:05","03:55 PM");
			afternoonTimes.put("15:05","03:55 PM");
			afternoonTimes.put("16:05","03:56 PM");
			afternoonTimes.put("17:05","03:56 PM");
			afternoonTimes.put("18:05","03:56 PM");
			afternoonTimes.put("19:05","03:57 PM");
			afternoonTimes.put("20:05","03:57 PM");
			afternoonTimes.put("21:05","03:58 PM");
			afternoonTimes.put("22:05","03:58 PM");
			afternoonTimes.put("23:05","03:59 PM");
			afternoonTimes.put("24:05","03:59 PM");
			afternoonTimes.put("25:05","03:59 PM");
			afternoonTimes.put("26:05","04:00 PM");
			afternoonTimes.put("27:05","04:00 PM");
			afternoonTimes.put("28:05","04:01 PM");
			afternoonTimes.put("29:05","04:01 PM");
			afternoonTimes.put("30:05","04:01 PM");
			afternoonTimes.put("31:05","04:02 PM");
		}

	/**
	* This method loads timings for Duhr times for May
	*/
	 public static void loadDhuhrMay(){
			// May's Duhr dips from "12:07 PM" to "12:06 PM" between the 8th and the 21st, then
			// returns to "12:07 PM". It ends at "12:08 PM" on the 31st, which matches 1 June.
			noonTimes.put("01:05","12:07 PM");
			noonTimes.put("02:05","12:07 PM");			
			noonTimes.put("03:05","12:07 PM");			
			noonTimes.put("04:05","12:07 PM");
			noonTimes.put("05:05","12:07 PM");
			noonTimes.put("06:05","12:07 PM");
			noonTimes.put("07:05","12:07 PM");
			noonTimes.put("08:05","12:06 PM");
			noonTimes.put("09:05","12:06 PM");
			noonTimes.put("10:05","12:06 PM");
			noonTimes.put("11:05","12:06 PM");
			noonTimes.put("12:05","12:06 PM");
			noonTimes.put("13:05","12:06 PM");
			noonTimes.put("14:05","12:06 PM");
			noonTimes.put("15:05","12:06 PM");
			noonTimes.put("16:05","12:06 PM");
			noonTimes.put("17:05","12:06 PM");
			noonTimes.put("18:05","12:06 PM");
			noonTimes.put("19:05","12:06 PM");
			noonTimes.put("20:05","12:06 PM");
			noonTimes.put("21:05","12:06 PM");
			noonTimes.put("22:05","12:07 PM");
			noonTimes.put("23:05","12:07 PM");
			noonTimes.put("24:05","12:07 PM");
			noonTimes.put("25:05","12:07 PM");
			noonTimes.put("26:05","12:07 PM");
			noonTimes.put("27:05","12:07 PM");
			noonTimes.put("28:05","12:07 PM");
			noonTimes.put("29:05","12:07 PM");
			noonTimes.put("30:05","12:07 PM");
			noonTimes.put("31:05","12:08 PM");
		}	 

	/**
	* This method loads Fajr times for May
	*/
	 public static void loadFajrMay(){
			// May's Fajr values, like March's, come in runs of three days for most of the month.
			// They fall from "04:52 AM" to "04:41 AM", and "04:41 AM" is also the value for 1
			// June.
			fajrTimes.put("01:05","04:52 AM");
			fajrTimes.put("02:05","04:52 AM");
			fajrTimes.put("03:05","04:52 AM");
			fajrTimes.put("04:05","04:51 AM");
			fajrTimes.put("05:05","04:51 AM");
			fajrTimes.put("06:05","04:51 AM");
			fajrTimes.put("07:05","04:49 AM");
			fajrTimes.put("08:05","04:49 AM");
			fajrTimes.put("09:05","04:49 AM");
			fajrTimes.put("10:05","04:47 AM");
			fajrTimes.put("11:05","04:47 AM");
			fajrTimes.put("12:05","04:47 AM");
			fajrTimes.put("13:05","04:46 AM");
			fajrTimes.put("14:05","04:46 AM");
			fajrTimes.put("15:05","04:46 AM");
			fajrTimes.put("16:05","04:44 AM");
			fajrTimes.put("17:05","04:44 AM");
			fajrTimes.put("18:05","04:44 AM");
			fajrTimes.put("19:05","04:43 AM");
			fajrTimes.put("20:05","04:43 AM");
			fajrTimes.put("21:05","04:43 AM");			
			fajrTimes.put("22:05","04:42 AM");
			fajrTimes.put("23:05","04:42 AM");
			fajrTimes.put("24:05","04:42 AM");
			fajrTimes.put("25:05","04:42 AM");
			fajrTimes.put("26:05","04:42 AM");
			fajrTimes.put("27:05","04:42 AM");
			fajrTimes.put("28:05","04:41 AM");
			fajrTimes.put("29:05","04:41 AM");
			fajrTimes.put("30:05","04:41 AM");
			fajrTimes.put("31:05","04:41 AM");
		}

	/**
	 * This method loads Magrib times for May
	 */
	 public static void loadMaghribMay(){
			// May's Magrib moves later, from "06:52 PM" to "06:59 PM". It is followed by "07:00
			// PM" on 1 June. Note that 16 to 17 May jumps from "06:55 PM" to "06:56 PM" within a
			// single day.
			maghribTimes.put("01:05","06:52 PM");
			maghribTimes.put("02:05","06:53 PM");
			maghribTimes.put("03:05","06:53 PM");
			maghribTimes.put("04:05","06:53 PM");
			maghribTimes.put("05:05","06:53 PM");
			maghribTimes.put("06:05","06:53 PM");
			maghribTimes.put("07:05","06:53 PM");
			maghribTimes.put("08:05","06:54 PM");
			maghribTimes.put("09:05","06:54 PM");
			maghribTimes.put("10:05","06:54 PM");
			maghribTimes.put("11:05","06:54 PM");
			maghribTimes.put("12:05","06:54 PM");
			maghribTimes.put("13:05","06:54 PM");
			maghribTimes.put("14:05","06:54 PM");
			maghribTimes.put("15:05","06:54 PM");
			maghribTimes.put("16:05","06:55 PM");
			maghribTimes.put("17:05","06:56 PM");
			maghribTimes.put("18:05","06:56 PM");
			maghribTimes.put("19:05","06:56 PM");
			maghribTimes.put("20:05","06:56 PM");
			maghribTimes.put("21:05","06:56 PM");
			maghribTimes.put("22:05","06:57 PM");
			maghribTimes.put("23:05","06:57 PM");
			maghribTimes.put("24:05","06:58 PM");
			maghribTimes.put("25:05","06:58 PM");
			maghribTimes.put("26:05","06:58 PM");
			maghribTimes.put("27:05","06:58 PM");
			maghribTimes.put("28:05","06:58 PM");
			maghribTimes.put("29:05","06:59 PM");
			maghribTimes.put("30:05","06:59 PM");
			maghribTimes.put("31:05","06:59 PM");
		}
}
