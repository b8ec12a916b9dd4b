package app.prayer;
import java.util.Map;

/**
 * All members are static, so every table is one map shared across the program. Each fill method
 * adds one month of keys to one table, and the class never creates any map itself.
 */
public abstract class PrayerTimeTables11 {

	// daily time tables, keyed by "dd:MM"
	public static Map noonTimes;
	/**
	 * Several fill methods write into this same map: April, August and December. Their keys differ
	 * in the month part ("01:04", "01:08", "01:12"), so the months sit side by side without
	 * overwriting each other.
	 */
	public static Map eveningTimes;
	/**
	 * The maps are raw types, so nothing checks keys and values at compile time. Every put in this
	 * class uses a String key and a String value, and callers reading the maps should cast to
	 * String.
	 */
	public static Map timeTableF;
	public static Map timeTableG;
	public static Map timeTableH;
	public static Map timeTableK;
	public static Map timeTableN;
	public static Map timeTableT;
	public static Map timeTableW;
	
	/**
	 * Writes 30 April keys into eveningTimes. The keys must keep the two-digit "dd:MM" form,
	 * because a lookup for "1:04" would miss "01:04". Map.put replaces an existing value, so
	 * calling this method twice leaves the same 30 entries.
	 */
	public static void fillMaghribApril() {
		// Values are 12-hour "hh:mm AM/PM" strings with zero-padded hours. Comparing them as text
		// does not follow clock order across AM and PM: "12:33 PM" sorts after "06:41 PM".
		eveningTimes.put("01:04","06:41 PM");
		eveningTimes.put("02:04","06:41 PM");
		eveningTimes.put("03:04","06:41 PM");
		eveningTimes.put("04:04","06:41 PM");
		eveningTimes.put("05:04","06:41 PM");
		eveningTimes.put("06:04","06:41 PM");
		eveningTimes.put("07:04","06:41 PM");
		eveningTimes.put("08:04","06:41 PM");
		eveningTimes.put("09:04","06:41 PM");
		eveningTimes.put("10:04","06:41 PM");
		eveningTimes.put("11:04","06:41 PM");
		eveningTimes.put("12:04","06:41 PM");
		eveningTimes.put("13:04","06:41 PM");
		eveningTimes.put("14:04","06:41 PM");
		eveningTimes.put("15:04","06:41 PM");
		eveningTimes.put("16:04","06:41 PM");
		eveningTimes.put("17:04","06:41 PM");
		eveningTimes.put("18:04","06:41 PM");
		eveningTimes.put("19:04","06:41 PM");
		// The value steps by one minute here, from "06:41 PM" on 19 April to "06:42 PM" on 20
		// April. The values are copied in as given, not computed, so an edit to one day does not
		// change its neighbours.
		eveningTimes.put("20:04","06:42 PM");
		eveningTimes.put("21:04","06:42 PM");
		eveningTimes.put("22:04","06:42 PM");
		eveningTimes.put("23:04","06:42 PM");
		eveningTimes.put("24:04","06:42 PM");
		eveningTimes.put("25:04","06:42 PM");
		eveningTimes.put("26:04","06:42 PM");
		eveningTimes.put("27:04","06:42 PM");
		eveningTimes.put("28:04","06:42 PM");
		eveningTimes.put("29:04","06:43 PM");
		// April has 30 days, so there is no "31:04" key, and a lookup for it gets whatever the map
		// returns for an absent key.
		eveningTimes.put("30:04","06:43 PM");	
	}
	
	/**
	 * Writes 31 October keys into timeTableH. fillFajrSeptember writes into the same map with
	 * month "09", so the two months do not collide.
	 */
	public static void fillFajrOctober() {
		 
		    timeTableH.put("01:10","06:16 AM");
			timeTableH.put("02:10","06:16 AM");
			timeTableH.put("03:10","06:16 AM");
			timeTableH.put("04:10","06:16 AM");
			timeTableH.put("05:10","06:16 AM");
			timeTableH.put("06:10","06:16 AM");
			timeTableH.put("07:10","06:16 AM");
			timeTableH.put("08:10","06:16 AM");
			timeTableH.put("09:10","06:16 AM");
			timeTableH.put("10:10","06:16 AM");
			timeTableH.put("11:10","06:16 AM");
			timeTableH.put("12:10","06:16 AM");
			timeTableH.put("13:10","06:16 AM");
			timeTableH.put("14:10","06:16 AM");
			timeTableH.put("15:10","06:16 AM");
			timeTableH.put("16:10","06:16 AM");
			timeTableH.put("17:10","06:16 AM");
			timeTableH.put("18:10","06:16 AM");
			timeTableH.put("19:10","06:16 AM");
			timeTableH.put("20:10","06:16 AM");
			timeTableH.put("21:10","06:17 AM");
			timeTableH.put("22:10","06:17 AM");
			timeTableH.put("23:10","06:17 AM");
			timeTableH.put("24:10","06:17 AM");
			timeTableH.put("25:10","06:17 AM");
			timeTableH.put("26:10","06:17 AM");
			timeTableH.put("27:10","06:18 AM");
			timeTableH.put("28:10","06:18 AM");
			timeTableH.put("29:10","06:18 AM");
			timeTableH.put("30:10","06:18 AM");	
			timeTableH.put("31:10","06:18 AM");	
					
	}
	/**
	 * Writes 31 January keys into timeTableT. fillAsrJuly shares this map with month "07".
	 */
	public static void fillAsrJanuary() {
	
			timeTableT.put("01:01","04:40 PM");
			timeTableT.put("02:01","04:41 PM");
			timeTableT.put("03:01","04:41 PM");
			timeTableT.put("04:01","04:42 PM");
			timeTableT.put("05:01","04:42 PM");
			timeTableT.put("06:01","04:43 PM");
			timeTableT.put("07:01","04:44 PM");
			timeTableT.put("08:01","04:44 PM");
			timeTableT.put("09:01","04:45 PM");
			timeTableT.put("10:01","04:45 PM");
			timeTableT.put("11:01","04:46 PM");
			timeTableT.put("12:01","04:46 PM");
			timeTableT.put("13:01","04:47 PM");
			timeTableT.put("14:01","04:47 PM");
			timeTableT.put("15:01","04:48 PM");
			timeTableT.put("16:01","04:48 PM");
			timeTableT.put("17:01","04:49 PM");
			timeTableT.put("18:01","04:49 PM"); 
			timeTableT.put("19:01","04:50 PM"); 
			timeTableT.put("20:01","04:50 PM"); 
			timeTableT.put("21:01","04:51 PM"); 
			timeTableT.put("22:01","04:51 PM"); 
			timeTableT.put("23:01","04:52 PM"); 
			timeTableT.put("24:01","04:52 PM"); 
			timeTableT.put("25:01","04:52 PM"); 
			timeTableT.put("26:01","04:53 PM"); 
			timeTableT.put("27:01","04:53 PM"); 
			timeTableT.put("28:01","04:54 PM"); 
			timeTableT.put("29:01","04:54 PM"); 
			timeTableT.put("30:01","04:54 PM"); 
			timeTableT.put("31:01","04:55 PM");	
	}

	
	/**
	 * Writes 31 January keys into timeTableK. This is a separate map from timeTableT, and for the
	 * same day its values are earlier: "03:50 PM" here against "04:40 PM" there on 01:01.
	 */
	public static void fillAsrAltJanuary() {

		timeTableK.put("01:01","03:50 PM");
		timeTableK.put("02:01","03:50 PM");
		timeTableK.put("03:01","03:51 PM");
		timeTableK.put("04:01","03:52 PM");
		timeTableK.put("05:01","03:52 PM");
		timeTableK.put("06:01","03:53 PM");
		timeTableK.put("07:01","03:53 PM");
		timeTableK.put("08:01","03:54 PM");
		timeTableK.put("09:01","03:54 PM");
		timeTableK.put("10:01","03:54 PM");
		timeTableK.put("11:01","03:55 PM");
		timeTableK.put("12:01","03:55 PM");
		timeTableK.put("13:01","03:56 PM");
		timeTableK.put("14:01","03:56 PM");
		timeTableK.put("15:01","03:57 PM");
		timeTableK.put("16:01","03:57 PM");
		timeTableK.put("17:01","03:58 PM");
		timeTableK.put("18:01","03:58 PM");
		timeTableK.put("19:01","03:58 PM");
		timeTableK.put("20:01","03:59 PM");
		timeTableK.put("21:01","03:59 PM");
		timeTableK.put("22:01","04:00 PM");
		timeTableK.put("23:01","04:00 PM");
		timeTableK.put("24:01","04:00 PM");
		timeTableK.put("25:01","04:00 PM");
		timeTableK.put("26:01","04:01 PM");
		timeTableK.put("27:01","04:01 PM");
		timeTableK.put("28:01","04:01 PM");
		timeTableK.put("29:01","04:02 PM");
		timeTableK.put("30:01","04:02 PM");
		timeTableK.put("31:01","04:02 PM");
	  }
	
	/**
	 * Writes 31 January keys into noonTimes. fillDhuhrJuly shares the map under month "07".
	 */
	public static void fillDhuhrJanuary() {
	
		noonTimes.put("01:01","12:33 PM");
		noonTimes.put("02:01","12:34 PM");
		noonTimes.put("03:01","12:34 PM");
		noonTimes.put("04:01","12:35 PM");
		noonTimes.put("05:01","12:35 PM");
		noonTimes.put("06:01","12:36 PM");
		noonTimes.put("07:01","12:36 PM");
		noonTimes.put("08:01","12:37 PM");
		noonTimes.put("09:01","12:37 PM");
		noonTimes.put("10:01","12:37 PM");
		noonTimes.put("11:01","12:38 PM");
		noonTimes.put("12:01","12:38 PM");
		noonTimes.put("13:01","12:39 PM");
		noonTimes.put("14:01","12:39 PM");
		noonTimes.put("15:01","12:39 PM");
		noonTimes.put("16:01","12:40 PM");
		noonTimes.put("17:01","12:40 PM");
		noonTimes.put("18:01","12:40 PM");
		noonTimes.put("19:01","12:41 PM");
		noonTimes.put("20:01","12:41 PM");
		noonTimes.put("21:01","12:41 PM");
		noonTimes.put("22:01","12:41 PM");
		noonTimes.put("23:01","12:42 PM");
		noonTimes.put("24:01","12:42 PM");
		noonTimes.put("25:01","12:42 PM");
		noonTimes.put("26:01","12:42 PM");
		noonTimes.put("27:01","12:43 PM");
		noonTimes.put("28:01","12:43 PM");
		noonTimes.put("29:01","12:43 PM");
		noonTimes.put("30:01","12:43 PM");
		noonTimes.put("31:01","12:43 PM");
}
	
	/**
	 * Every value in timeTableW for August is the same "08:00 PM". To change the fixed time, all
	 * 31 lines have to be edited together.
	 */
	public static void fillIshaFixedAugust() {
		/* fixed isha for August: 08:00 PM every day */ 
		
		timeTableW.put("01:08","08:00 PM");
		timeTableW.put("02:08","08:00 PM");
		timeTableW.put("03:08","08:00 PM");
		timeTableW.put("04:08","08:00 PM");
		timeTableW.put("05:08","08:00 PM");
		timeTableW.put("06:08","08:00 PM");
		timeTableW.put("07:08","08:00 PM");
		timeTableW.put("08:08","08:00 PM");
		timeTableW.put("09:08","08:00 PM");
		timeTableW.put("10:08","08:00 PM");
		timeTableW.put("11:08","08:00 PM");
		timeTableW.put("12:08","08:00 PM");
		timeTableW.put("13:08","08:00 PM");
		timeTableW.put("14:08","08:00 PM");
		timeTableW.put("15:08","08:00 PM");
		timeTableW.put("16:08","08:00 PM");
		timeTableW.put("17:08","08:00 PM");
		timeTableW.put("18:08","08:00 PM");
		timeTableW.put("19:08","08:00 PM");
		timeTableW.put("20:08","08:00 PM");
		timeTableW.put("21:08","08:00 PM");
		timeTableW.put("22:08","08:00 PM");
		timeTableW.put("23:08","08:00 PM");
		timeTableW.put("24:08","08:00 PM");
		timeTableW.put("25:08","08:00 PM");
		timeTableW.put("26:08","08:00 PM");
		timeTableW.put("27:08","08:00 PM");
		timeTableW.put("28:08","08:00 PM");
		timeTableW.put("29:08","08:00 PM");
		timeTableW.put("30:08","08:00 PM");
		timeTableW.put("31:08","08:00 PM");
}
	/**
	 * Writes August into timeTableN. Unlike timeTableW, these values change from day to day,
	 * falling from "08:07 PM" to "07:50 PM" over the month.
	 */
	public static void fillIshaAugust() {
			
		 timeTableN.put("01:08","08:07 PM");
		 timeTableN.put("02:08","08:07 PM");
		 timeTableN.put("03:08","08:07 PM");
		 timeTableN.put("04:08","08:06 PM");
		 timeTableN.put("05:08","08:06 PM");
		 timeTableN.put("06:08","08:05 PM");
		 timeTableN.put("07:08","08:05 PM");
		 timeTableN.put("08:08","08:04 PM");
		 timeTableN.put("09:08","08:04 PM");
		 timeTableN.put("10:08","08:03 PM");
		 timeTableN.put("11:08","08:03 PM");
		 timeTableN.put("12:08","08:02 PM");
		 timeTableN.put("13:08","08:02 PM");
		 timeTableN.put("14:08","08:01 PM");
		 timeTableN.put("15:08","08:01 PM");
		 // On 16 August this table equals the fixed "08:00 PM" of timeTableW. From 17 August on it
		 // is earlier than that fixed value.
		 timeTableN.put("16:08","08:00 PM");
		 timeTableN.put("17:08","07:59 PM");
		 timeTableN.put("18:08","07:59 PM");
		 timeTableN.put("19:08","07:58 PM");
		 timeTableN.put("20:08","07:58 PM");
		 timeTableN.put("21:08","07:57 PM");
		 timeTableN.put("22:08","07:56 PM");
		 timeTableN.put("23:08","07:56 PM");
		 timeTableN.put("24:08","07:55 PM");
		 timeTableN.put("25:08","07:54 PM");
		 timeTableN.put("26:08","07:54 PM");
		 timeTableN.put("27:08","07:53 PM");
		 timeTableN.put("28:08","07:52 PM");
		 timeTableN.put("29:08","07:52 PM");
		 timeTableN.put("30:08","07:51 PM");
		 timeTableN.put("31:08","07:50 PM");				
		 }
	
	/**
	 * Adds August to eveningTimes next to the April and December entries. The values fall from
	 * "06:54 PM" to "06:41 PM".
	 */
	public static void fillMaghribAugust() {
		
		eveningTimes.put("01:08","06:54 PM");
		eveningTimes.put("02:08","06:54 PM");
		eveningTimes.put("03:08","06:54 PM");
		eveningTimes.put("04:08","06:54 PM");
		eveningTimes.put("05:08","06:53 PM");
		eveningTimes.put("06:08","06:53 PM");
		eveningTimes.put("07:08","06:52 PM");
		eveningTimes.put("08:08","06:52 PM");
		eveningTimes.put("09:08","06:52 PM");
		eveningTimes.put("10:08","06:51 PM");
		eveningTimes.put("11:08","06:51 PM");
		eveningTimes.put("12:08","06:51 PM");
		eveningTimes.put("13:08","06:50 PM");
		eveningTimes.put("14:08","06:50 PM");
		eveningTimes.put("15:08","06:49 PM");
		eveningTimes.put("16:08","06:49 PM");
		eveningTimes.put("17:08","06:48 PM");
		eveningTimes.put("18:08","06:48 PM");
		eveningTimes.put("19:08","06:47 PM");
		eveningTimes.put("20:08","06:47 PM");
		eveningTimes.put("21:08","06:46 PM");
		eveningTimes.put("22:08","06:46 PM");
		eveningTimes.put("23:08","06:45 PM");
		eveningTimes.put("24:08","06:45 PM");
		eveningTimes.put("25:08","06:44 PM");
		eveningTimes.put("26:08","06:44 PM");
		eveningTimes.put("27:08","06:43 PM");
		eveningTimes.put("28:08","06:42 PM");
		eveningTimes.put("29:08","06:42 PM");
		eveningTimes.put("30:08","06:41 PM");
		eveningTimes.put("31:08","06:41 PM");
				
	}
	/**
	 * September has 30 days, so there is no "31:09" key, matching the 30 puts here. Like October,
	 * these values go into timeTableH.
	 */
	public static void fillFajrSeptember() {	    
		
		timeTableH.put("01:09","06:17 AM");
		timeTableH.put("02:09","06:17 AM");
		timeTableH.put("03:09","06:17 AM");
		timeTableH.put("04:09","06:17 AM");
		timeTableH.put("05:09","06:17 AM");
		timeTableH.put("06:09","06:17 AM");
		timeTableH.put("07:09","06:17 AM");
		timeTableH.put("08:09","06:17 AM");
		timeTableH.put("09:09","06:17 AM");
		timeTableH.put("10:09","06:17 AM");
		timeTableH.put("11:09","06:17 AM");
		timeTableH.put("12:09","06:17 AM");
		timeTableH.put("13:09","06:17 AM");
		timeTableH.put("14:09","06:16 AM");
		timeTableH.put("15:09","06:16 AM");
		timeTableH.put("16:09","06:16 AM");
		timeTableH.put("17:09","06:16 AM");
		timeTableH.put("18:09","06:16 AM");
		timeTableH.put("19:09","06:16 AM");
		timeTableH.put("20:09","06:16 AM");
		timeTableH.put("21:09","06:16 AM");
		timeTableH.put("22:09","06:16 AM");
		timeTableH.put("23:09","06:16 AM");
		timeTableH.put("24:09","06:16 AM");
		timeTableH.put("25:09","06:16 AM");
		timeTableH.put("26:09","06:16 AM");
		timeTableH.put("27:09","06:16 AM");
		timeTableH.put("28:09","06:16 AM");
		timeTableH.put("29:09","06:16 AM");
		timeTableH.put("30:09","06:16 AM");
		
	}
	/**
	 * The July values in timeTableT stay within "05:03 PM" to "05:06 PM" for the whole month.
	 */
	public static void fillAsrJuly() {
		
		timeTableT.put("01:07","05:05 PM");
		timeTableT.put("02:07","05:05 PM");
		timeTableT.put("03:07","05:05 PM");
		timeTableT.put("04:07","05:06 PM");
		timeTableT.put("05:07","05:06 PM");
		timeTableT.put("06:07","05:06 PM");
		timeTableT.put("07:07","05:06 PM");
		timeTableT.put("08:07","05:06 PM");
		timeTableT.put("09:07","05:06 PM");
		timeTableT.put("10:07","05:06 PM");
		timeTableT.put("11:07","05:06 PM");
		timeTableT.put("12:07","05:06 PM");
		timeTableT.put("13:07","05:06 PM");
		timeTableT.put("14:07","05:06 PM");
		timeTableT.put("15:07","05:06 PM");
		timeTableT.put("16:07","05:06 PM");
		timeTableT.put("17:07","05:06 PM");
		timeTableT.put("18:07","05:05 PM");
		timeTableT.put("19:07","05:05 PM");
		timeTableT.put("20:07","05:05 PM");
		timeTableT.put("21:07","05:05 PM");
		timeTableT.put("22:07","05:05 PM");
		timeTableT.put("23:07","05:05 PM");
		timeTableT.put("24:07","05:05 PM");
		timeTableT.put("25:07","05:04 PM");
		timeTableT.put("26:07","05:04 PM");
		timeTableT.put("27:07","05:04 PM");
		timeTableT.put("28:07","05:04 PM");
		timeTableT.put("29:07","05:03 PM");
		timeTableT.put("30:07","05:03 PM");
		timeTableT.put("31:07","05:03 PM");
			
	}
	
	/**
	 * The July values in timeTableK run from "03:59 PM" down to "03:53 PM", always earlier than
	 * timeTableT on the same day.
	 */
	public static void fillAsrAltJuly() {

		timeTableK.put("01:07","03:59 PM");
		timeTableK.put("02:07","03:59 PM");
		timeTableK.put("03:07","03:59 PM");
		timeTableK.put("04:07","03:59 PM");
		timeTableK.put("05:07","03:59 PM");
		timeTableK.put("06:07","03:59 PM");
		timeTableK.put("07:07","03:59 PM");
		timeTableK.put("08:07","03:59 PM");
		timeTableK.put("09:07","03:59 PM");
		timeTableK.put("10:07","03:59 PM");
		timeTableK.put("11:07","03:59 PM");
		timeTableK.put("12:07","03:59 PM");
		timeTableK.put("13:07","03:59 PM");
		timeTableK.put("14:07","03:59 PM");
		timeTableK.put("15:07","03:59 PM");
		timeTableK.put("16:07","03:58 PM");
		timeTableK.put("17:07","03:58 PM");
		timeTableK.put("18:07","03:58 PM");
		timeTableK.put("19:07","03:58 PM");
		timeTableK.put("20:07","03:57 PM");
		timeTableK.put("21:07","03:57 PM");
		timeTableK.put("22:07","03:57 PM");
		timeTableK.put("23:07","03:57 PM");
		timeTableK.put("24:07","03:56 PM");
		timeTableK.put("25:07","03:56 PM");
		timeTableK.put("26:07","03:56 PM");
		timeTableK.put("27:07","03:55 PM");
		timeTableK.put("28:07","03:55 PM");
		timeTableK.put("29:07","03:54 PM");
		timeTableK.put("30:07","03:54 PM");
		timeTableK.put("31:07","03:53 PM");
	}
	/**
	 * The noonTimes values for July stay between "12:34 PM" and "12:37 PM". They rise until 27
	 * July and then drop back to "12:36 PM".
	 */
	public static void fillDhuhrJuly() {
		
		
	     noonTimes.put("01:07","12:34 PM");
	     noonTimes.put("02:07","12:34 PM");
		 noonTimes.put("03:07","12:34 PM");
		 noonTimes.put("04:07","12:35 PM");
		 noonTimes.put("05:07","12:35 PM");
		 noonTimes.put("06:07","12:35 PM");
		 noonTimes.put("07:07","12:35 PM");
		 noonTimes.put("08:07","12:35 PM");
		 noonTimes.put("09:07","12:35 PM");
		 noonTimes.put("10:07","12:35 PM");
		 noonTimes.put("11:07","12:36 PM");
		 noonTimes.put("12:07","12:36 PM");
		 noonTimes.put("13:07","12:36 PM");
		 noonTimes.put("14:07","12:36 PM");
		 noonTimes.put("15:07","12:36 PM");
		 noonTimes.put("16:07","12:36 PM");
		 noonTimes.put("17:07","12:36 PM");
		 noonTimes.put("18:07","12:36 PM");
		 noonTimes.put("19:07","12:36 PM");
		 noonTimes.put("20:07","12:36 PM");
		 noonTimes.put("21:07","12:36 PM");
		 noonTimes.put("22:07","12:36 PM");
		 noonTimes.put("23:07","12:36 PM");
		 noonTimes.put("24:07","12:37 PM");
		 noonTimes.put("25:07","12:37 PM");
		 noonTimes.put("26:07","12:37 PM");
		 noonTimes.put("27:07","12:37 PM");
		 noonTimes.put("28:07","12:36 PM");
		 noonTimes.put("29:07","12:36 PM");
		 noonTimes.put("30:07","12:36 PM");
		 noonTimes.put("31:07","12:36 PM");
	}



/**
 * This is the same fixed "08:00 PM" as fillIshaFixedAugust, under month "12" in timeTableW.
 */
public static void fillIshaFixedDecember() {
	/* fixed isha for December: 08:00 PM every day */ 
	
	timeTableW.put("01:12","08:00 PM");
	timeTableW.put("02:12","08:00 PM");
	timeTableW.put("03:12","08:00 PM");
	timeTableW.put("04:12","08:00 PM");
	timeTableW.put("05:12","08:00 PM");
	timeTableW.put("06:12","08:00 PM");
	timeTableW.put("07:12","08:00 PM");
	timeTableW.put("08:12","08:00 PM");
	timeTableW.put("09:12","08:00 PM");
	timeTableW.put("10:12","08:00 PM");
	timeTableW.put("11:12","08:00 PM");
	timeTableW.put("12:12","08:00 PM");
	timeTableW.put("13:12","08:00 PM");
	timeTableW.put("14:12","08:00 PM");
	timeTableW.put("15:12","08:00 PM");
	timeTableW.put("16:12","08:00 PM");
	timeTableW.put("17:12","08:00 PM");
	timeTableW.put("18:12","08:00 PM");
	timeTableW.put("19:12","08:00 PM");
	timeTableW.put("20:12","08:00 PM");
	timeTableW.put("21:12","08:00 PM");
	timeTableW.put("22:12","08:00 PM");
	timeTableW.put("23:12","08:00 PM");
	timeTableW.put("24:12","08:00 PM");
	timeTableW.put("25:12","08:00 PM");
	timeTableW.put("26:12","08:00 PM");
	timeTableW.put("27:12","08:00 PM");
	timeTableW.put("28:12","08:00 PM");
	timeTableW.put("29:12","08:00 PM");
	timeTableW.put("30:12","08:00 PM");
	timeTableW.put("31:12","08:00 PM");
}

/**
 * The December values in timeTableN rise from "07:18 PM" to "07:31 PM". All of them are earlier
 * than the fixed "08:00 PM" in timeTableW for December.
 */
public static void fillIshaDecember() {
	
	 timeTableN.put("01:12","07:18 PM");
	 timeTableN.put("02:12","07:18 PM");
	 timeTableN.put("03:12","07:18 PM");
	 timeTableN.put("04:12","07:19 PM");
	 timeTableN.put("05:12","07:19 PM");
	 timeTableN.put("06:12","07:20 PM");
	 timeTableN.put("07:12","07:20 PM");
	 timeTableN.put("08:12","07:20 PM");
	 timeTableN.put("09:12","07:21 PM");
	 timeTableN.put("10:12","07:21 PM");
	 timeTableN.put("11:12","07:22 PM");
	 timeTableN.put("12:12","07:22 PM");
	 timeTableN.put("13:12","07:23 PM");
	 timeTableN.put("14:12","07:23 PM");
	 timeTableN.put("15:12","07:23 PM");
	 timeTableN.put("16:12","07:24 PM");
	 timeTableN.put("17:12","07:24 PM");
	 timeTableN.put("18:12","07:25 PM");
	 timeTableN.put("19:12","07:25 PM");
	 timeTableN.put("20:12","07:26 PM");
	 timeTableN.put("21:12","07:26 PM");
	 timeTableN.put("22:12","07:27 PM");
	 timeTableN.put("23:12","07:27 PM");
	 timeTableN.put("24:12","07:28 PM");
	 timeTableN.put("25:12","07:28 PM");
	 timeTableN.put("26:12","07:29 PM");
	 timeTableN.put("27:12","07:29 PM");
	 timeTableN.put("28:12","07:30 PM");
	 timeTableN.put("29:12","07:30 PM");
	 timeTableN.put("30:12","07:31 PM");
	 timeTableN.put("31:12","07:31 PM");				
	 }

/**
 * The December entries in eveningTimes rise from "06:05 PM" to "06:18 PM". On 31 December the
 * value jumps by one minute, from "06:17 PM" to "06:18 PM".
 */
public static void fillMaghribDecember() {
	
	eveningTimes.put("01:12","06:05 PM");
	eveningTimes.put("02:12","06:05 PM");
	eveningTimes.put("03:12","06:05 PM");
	eveningTimes.put("04:12","06:05 PM");
	eveningTimes.put("05:12","06:06 PM");
	eveningTimes.put("06:12","06:06 PM");
	eveningTimes.put("07:12","06:06 PM");
	eveningTimes.put("08:12","06:07 PM");
	eveningTimes.put("09:12","06:07 PM");
	eveningTimes.put("10:12","06:07 PM");
	eveningTimes.put("11:12","06:08 PM");
	eveningTimes.put("12:12","06:08 PM");
	eveningTimes.put("13:12","06:09 PM");
	eveningTimes.put("14:12","06:09 PM");
	eveningTimes.put("15:12","06:09 PM");
	eveningTimes.put("16:12","06:10 PM");
	eveningTimes.put("17:12","06:10 PM");
	eveningTimes.put("18:12","06:11 PM");
	eveningTimes.put("19:12","06:11 PM");
	eveningTimes.put("20:12","06:12 PM");
	eveningTimes.put("21:12","06:12 PM");
	eveningTimes.put("22:12","06:13 PM");
	eveningTimes.put("23:12","06:13 PM");
	eveningTimes.put("24:12","06:14 PM");
	eveningTimes.put("25:12","06:14 PM");
	eveningTimes.put("26:12","06:15 PM");
	eveningTimes.put("27:12","06:15 PM");
	eveningTimes.put("28:12","06:16 PM");
	eveningTimes.put("29:12","06:16 PM");
	eveningTimes.put("30:12","06:17 PM");
	eveningTimes.put("31:12","06:18 PM");
}

}
