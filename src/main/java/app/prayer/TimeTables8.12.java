package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and is abstract, so its data is reached through the class itself and
 * never through an instance. Each field below is declared but never assigned here. Every populate
 * method therefore needs its target map to be assigned from elsewhere before it is called, or its
 * first put throws NullPointerException.
 */
public abstract class TimeTables8 {

	/**
	 * The maps are raw types. Keys and values go in as plain Strings, and a reader has to cast
	 * what comes out. A key is the day and then the month, both zero-padded, so "05:02" means 5
	 * February, not 2 May. A lookup built as "5:2" or in month:day order finds nothing and returns
	 * null.
	 */
	public static Map afternoonTimes;
	/**
	 * The month methods for one map use different keys, so they can run in any order. Running the
	 * same method twice rewrites identical entries and leaves the map unchanged.
	 */
	public static Map timesF;
	public static Map lateNightTimes;
	public static Map noonTimes;
	public static Map timesM;
	/**
	 * Shares no keys with the other maps. Its September and October methods fill disjoint months,
	 * so neither overwrites the other.
	 */
	public static Map sunriseTimes2;
	public static Map lateAfternoonTimes;
	public static Map timesW;
	
	/**
	 * The methods below fill the time tables, keyed by "dd:MM".
	 */

/*AFTERNOONFEB*/
public static void populateAfternoonFeb(){
		 // Values use 12-hour "hh:mm AM/PM" text. Compared as strings they do not sort in time
		 // order: "12:41 PM" sorts after "04:02 PM" although it is earlier in the day. Parse them
		 // before comparing or doing arithmetic.
		 afternoonTimes.put("01:02", "04:01 PM");
		 afternoonTimes.put("02:02", "04:02 PM");
		 afternoonTimes.put("03:02", "04:02 PM");
		 afternoonTimes.put("04:02", "04:02 PM");
		 afternoonTimes.put("05:02", "04:02 PM");
		 afternoonTimes.put("06:02", "04:02 PM");
		 afternoonTimes.put("07:02", "04:02 PM");
		 afternoonTimes.put("08:02", "04:02 PM");
		 afternoonTimes.put("09:02", "04:02 PM");
		 afternoonTimes.put("10:02", "04:02 PM");
		 afternoonTimes.put("11:02", "04:02 PM");
		 afternoonTimes.put("12:02", "04:02 PM");
		 afternoonTimes.put("13:02", "04:02 PM");
		 afternoonTimes.put("14:02", "04:02 PM");
		 afternoonTimes.put("15:02", "04:02 PM");
		 afternoonTimes.put("16:02", "04:02 PM");
		 afternoonTimes.put("17:02", "04:02 PM");
		 afternoonTimes.put("18:02", "04:02 PM");
		 afternoonTimes.put("19:02", "04:02 PM");
		 afternoonTimes.put("20:02", "04:02 PM");
		 afternoonTimes.put("21:02", "04:02 PM");
		 afternoonTimes.put("22:02", "04:01 PM");
		 afternoonTimes.put("23:02", "04:01 PM");
		 afternoonTimes.put("24:02", "04:01 PM");
		 afternoonTimes.put("25:02", "04:01 PM");
		 afternoonTimes.put("26:02", "04:00 PM");
		 afternoonTimes.put("27:02", "04:00 PM");
		 afternoonTimes.put("28:02", "04:00 PM");
		 // "29:02" is stored every time, with no check for a leap year. In other years this key is
		 // never asked for, and a lookup keyed on a real date still finds 28 February. Leave it
		 // in, because removing it would make 29 February return null in leap years.
		 afternoonTimes.put("29:02", "04:00 PM");
	}

/*NOON FEB*/
public static void populateNoonFeb(){
		// Same "dd:MM" keys as the afternoon table for February. Each map keeps its own copy, so
		// editing one table does not change the other.
		noonTimes.put("01:02","12:41 PM");
		noonTimes.put("02:02","12:42 PM");
		noonTimes.put("03:02","12:42 PM");
		noonTimes.put("04:02","12:42 PM");
		noonTimes.put("05:02","12:42 PM");
		noonTimes.put("06:02","12:42 PM");
		noonTimes.put("07:02","12:42 PM");
		noonTimes.put("08:02","12:42 PM");
		noonTimes.put("09:02","12:42 PM");
		noonTimes.put("10:02","12:42 PM");
		noonTimes.put("11:02","12:42 PM");
		noonTimes.put("12:02","12:42 PM");
		noonTimes.put("13:02","12:42 PM");
		noonTimes.put("14:02","12:42 PM");
		noonTimes.put("15:02","12:42 PM");
		noonTimes.put("16:02","12:42 PM");
		noonTimes.put("17:02","12:42 PM");
		noonTimes.put("18:02","12:42 PM");
		noonTimes.put("19:02","12:42 PM");
		noonTimes.put("20:02","12:42 PM");
		noonTimes.put("21:02","12:41 PM");
		noonTimes.put("22:02","12:41 PM");
		noonTimes.put("23:02","12:41 PM");
		noonTimes.put("24:02","12:41 PM");
		noonTimes.put("25:02","12:41 PM");
		noonTimes.put("26:02","12:41 PM");
		noonTimes.put("27:02","12:41 PM");
		noonTimes.put("28:02","12:40 PM");
		// Like the afternoon table, this ends at 29 February in every year and has no 30 or 31
		// February keys.
		noonTimes.put("29:02","12:40 PM");
	}
	
/*8PM APR*/
public static void populateEightPmApr(){
        // Every April day maps to the same "08:00 PM". The value does not change within the month
        // here, unlike the neighbouring April tables.
        timesW.put("01:04","08:00 PM");
        timesW.put("02:04","08:00 PM");
        timesW.put("03:04","08:00 PM");
        timesW.put("04:04","08:00 PM");
        timesW.put("05:04","08:00 PM");
        timesW.put("06:04","08:00 PM");
        timesW.put("07:04","08:00 PM");
        timesW.put("08:04","08:00 PM");
        timesW.put("09:04","08:00 PM");
        timesW.put("10:04","08:00 PM");
        timesW.put("11:04","08:00 PM");
        timesW.put("12:04","08:00 PM");
        timesW.put("13:04","08:00 PM");
        timesW.put("14:04","08:00 PM");
        timesW.put("15:04","08:00 PM");
        timesW.put("16:04","08:00 PM");
        timesW.put("17:04","08:00 PM");
        timesW.put("18:04","08:00 PM");
        timesW.put("19:04","08:00 PM");
        timesW.put("20:04","08:00 PM");
        timesW.put("21:04","08:00 PM");
        timesW.put("22:04","08:00 PM");
        timesW.put("23:04","08:00 PM");
        timesW.put("24:04","08:00 PM");
        timesW.put("25:04","08:00 PM");
        timesW.put("26:04","08:00 PM");
        timesW.put("27:04","08:00 PM");
        timesW.put("28:04","08:00 PM");
        timesW.put("29:04","08:00 PM");
        // April has 30 days, so the table stops at "30:04". A lookup for "31:04" returns null.
        timesW.put("30:04","08:00 PM");
	
	}
	
/*7PM APR*/
public static void populateSevenPmApr(){

		// Values rise by one minute in small steps across April, for example "07:48 PM" on the
		// 12th and "07:49 PM" on the 13th. An edit that breaks this run stands out when the table
		// is read top to bottom.
		timesF.put("01:04","07:48 PM");
		timesF.put("02:04","07:48 PM");
		timesF.put("03:04","07:48 PM");
		timesF.put("04:04","07:48 PM");
		timesF.put("05:04","07:48 PM");
		timesF.put("06:04","07:48 PM");
		timesF.put("07:04","07:48 PM");
		timesF.put("08:04","07:48 PM");
		timesF.put("09:04","07:48 PM");
		timesF.put("10:04","07:48 PM");
		timesF.put("11:04","07:48 PM");
		timesF.put("12:04","07:48 PM");
		timesF.put("13:04","07:49 PM");
		timesF.put("14:04","07:49 PM");
		timesF.put("15:04","07:49 PM");
		timesF.put("16:04","07:49 PM");
		timesF.put("17:04","07:49 PM");
		timesF.put("18:04","07:49 PM");
		timesF.put("19:04","07:49 PM");
		timesF.put("20:04","07:49 PM");
		timesF.put("21:04","07:50 PM");
		timesF.put("22:04","07:50 PM");
		timesF.put("23:04","07:50 PM");
		timesF.put("24:04","07:50 PM");
		timesF.put("25:04","07:50 PM");
		timesF.put("26:04","07:51 PM");
		timesF.put("27:04","07:51 PM");
		timesF.put("28:04","07:51 PM");
		timesF.put("29:04","07:51 PM");
		// Again ends at day 30 because April has no 31st.
		timesF.put("30:04","07:51 PM");
	}

/*6PM APR*/
public static void populateSixPmApr(){

		// The times change only once in April, from "06:38 PM" on the 20th to "06:39 PM" on the
		// 21st.
		timesM.put("01:04","06:38 PM");
		timesM.put("02:04","06:38 PM");
		timesM.put("03:04","06:38 PM");
		timesM.put("04:04","06:38 PM");
		timesM.put("05:04","06:38 PM");
		timesM.put("06:04","06:38 PM");
		timesM.put("07:04","06:38 PM");
		timesM.put("08:04","06:38 PM");
		timesM.put("09:04","06:38 PM");
		timesM.put("10:04","06:38 PM");
		timesM.put("11:04","06:38 PM");
		timesM.put("12:04","06:38 PM");
		timesM.put("13:04","06:38 PM");
		timesM.put("14:04","06:38 PM");
		timesM.put("15:04","06:38 PM");
		timesM.put("16:04","06:38 PM");
		timesM.put("17:04","06:38 PM");
		timesM.put("18:04","06:38 PM");
		timesM.put("19:04","06:38 PM");
		timesM.put("20:04","06:38 PM");
		timesM.put("21:04","06:39 PM");
		timesM.put("22:04","06:39 PM");
		timesM.put("23:04","06:39 PM");
		timesM.put("24:04","06:39 PM");
		timesM.put("25:04","06:39 PM");
		timesM.put("26:04","06:39 PM");
		timesM.put("27:04","06:39 PM");
		timesM.put("28:04","06:39 PM");
		timesM.put("29:04","06:39 PM");
		timesM.put("30:04","06:39 PM");
}

/*SUNRISE OCT*/
public static void populateSunriseOct(){
		// October has 31 days, so this table adds a "31:10" key. The September table for the same
		// map ends at "30:09".
		sunriseTimes2.put("01:10","06:13 AM");
		sunriseTimes2.put("02:10","06:13 AM");
		sunriseTimes2.put("03:10","06:13 AM");
		sunriseTimes2.put("04:10","06:13 AM");
		sunriseTimes2.put("05:10","06:13 AM");
		sunriseTimes2.put("06:10","06:13 AM");
		sunriseTimes2.put("07:10","06:13 AM");
		sunriseTimes2.put("08:10","06:13 AM");
		sunriseTimes2.put("09:10","06:13 AM");
		sunriseTimes2.put("10:10","06:13 AM");
		sunriseTimes2.put("11:10","06:13 AM");
		sunriseTimes2.put("12:10","06:13 AM");
		sunriseTimes2.put("13:10","06:13 AM");
		sunriseTimes2.put("14:10","06:13 AM");
		sunriseTimes2.put("15:10","06:13 AM");
		sunriseTimes2.put("16:10","06:13 AM");
		sunriseTimes2.put("17:10","06:13 AM");
		sunriseTimes2.put("18:10","06:13 AM");
		sunriseTimes2.put("19:10","06:13 AM");
		sunriseTimes2.put("20:10","06:14 AM");
		sunriseTimes2.put("21:10","06:14 AM");
		sunriseTimes2.put("22:10","06:14 AM");
		sunriseTimes2.put("23:10","06:14 AM");
		sunriseTimes2.put("24:10","06:14 AM");
		sunriseTimes2.put("25:10","06:14 AM");
		sunriseTimes2.put("26:10","06:14 AM");
		sunriseTimes2.put("27:10","06:14 AM");
		sunriseTimes2.put("28:10","06:15 AM");
		sunriseTimes2.put("29:10","06:15 AM");
		sunriseTimes2.put("30:10","06:15 AM");
		// The last October value, "06:15 AM", is two minutes later than the "06:13 AM" that starts
		// the month.
		sunriseTimes2.put("31:10","06:15 AM");
}

/*LATE AFTERNOON JAN*/
public static void populateLateAfternoonJan(){
		// January runs all 31 days. Values climb about one minute every two days, from "04:40 PM"
		// on the 1st to "04:54 PM" on the 31st, which is 14 minutes over 30 days.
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
		lateAfternoonTimes.put("13:01", "04:46 PM");
		lateAfternoonTimes.put("14:01", "04:47 PM");
		lateAfternoonTimes.put("15:01", "04:47 PM");
		lateAfternoonTimes.put("16:01", "04:48 PM");
		lateAfternoonTimes.put("17:01", "04:48 PM");
		lateAfternoonTimes.put("18:01", "04:49 PM");
		lateAfternoonTimes.put("19:01", "04:49 PM");
		lateAfternoonTimes.put("20:01", "04:50 PM");
		lateAfternoonTimes.put("21:01", "04:50 PM");
		lateAfternoonTimes.put("22:01", "04:51 PM");
		lateAfternoonTimes.put("23:01", "04:51 PM");
		lateAfternoonTimes.put("24:01", "04:52 PM");
		lateAfternoonTimes.put("25:01", "04:52 PM");
		lateAfternoonTimes.put("26:01", "04:52 PM");
		lateAfternoonTimes.put("27:01", "04:53 PM");
		lateAfternoonTimes.put("28:01", "04:53 PM");
		lateAfternoonTimes.put("29:01", "04:53 PM");
		lateAfternoonTimes.put("30:01", "04:54 PM");
		// If this map also gets February entries, they come from a method that is not in this
		// class.
		lateAfternoonTimes.put("31:01", "04:54 PM");
}

/*AFTERNOON JAN*/
public static void populateAfternoonJan(){
		// Puts into the same map as the February afternoon method. The month part of each key
		// keeps their entries apart.
		afternoonTimes.put("01:01", "03:50 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:51 PM");
		afternoonTimes.put("04:01", "03:51 PM");
		afternoonTimes.put("05:01", "03:52 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:53 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:54 PM");
		afternoonTimes.put("10:01", "03:54 PM");
		afternoonTimes.put("11:01", "03:55 PM");
		afternoonTimes.put("12:01", "03:55 PM");
		afternoonTimes.put("13:01", "03:55 PM");
		afternoonTimes.put("14:01", "03:56 PM");
		afternoonTimes.put("15:01", "03:56 PM");
		afternoonTimes.put("16:01", "03:57 PM");
		afternoonTimes.put("17:01", "03:57 PM");
		afternoonTimes.put("18:01", "03:57 PM");
		afternoonTimes.put("19:01", "03:58 PM");
		afternoonTimes.put("20:01", "03:58 PM");
		afternoonTimes.put("21:01", "03:59 PM");
		afternoonTimes.put("22:01", "03:59 PM");
		afternoonTimes.put("23:01", "03:59 PM");
		afternoonTimes.put("24:01", "03:59 PM");
		afternoonTimes.put("25:01", "04:00 PM");
		afternoonTimes.put("26:01", "04:00 PM");
		afternoonTimes.put("27:01", "04:00 PM");
		afternoonTimes.put("28:01", "04:01 PM");
		afternoonTimes.put("29:01", "04:01 PM");
		afternoonTimes.put("30:01", "04:01 PM");
		// "31:01" holds "04:01 PM", and "01:02" in the February table holds the same value. The
		// two months join without a jump.
		afternoonTimes.put("31:01", "04:01 PM");
}

/*NOON JAN*/
public static void populateNoonJan(){
		// January noon values run from "12:31 PM" to "12:41 PM". The February table starts at
		// "12:41 PM", so the two months meet at the same value.
		noonTimes.put("01:01", "12:31 PM");
		noonTimes.put("02:01", "12:32 PM");
		noonTimes.put("03:01", "12:32 PM");
		noonTimes.put("04:01", "12:33 PM");
		noonTimes.put("05:01", "12:33 PM");
		noonTimes.put("06:01", "12:34 PM");
		noonTimes.put("07:01", "12:34 PM");
		noonTimes.put("08:01", "12:35 PM");
		noonTimes.put("09:01", "12:35 PM");
		noonTimes.put("10:01", "12:35 PM");
		noonTimes.put("11:01", "12:36 PM");
		noonTimes.put("12:01", "12:36 PM");
		noonTimes.put("13:01", "12:37 PM");
		noonTimes.put("14:01", "12:37 PM");
		noonTimes.put("15:01", "12:37 PM");
		noonTimes.put("16:01", "12:38 PM");
		noonTimes.put("17:01", "12:38 PM");
		noonTimes.put("18:01", "12:38 PM");
		noonTimes.put("19:01", "12:39 PM");
		noonTimes.put("20:01", "12:39 PM");
		noonTimes.put("21:01", "12:39 PM");
		noonTimes.put("22:01", "12:39 PM");
		noonTimes.put("23:01", "12:40 PM");
		noonTimes.put("24:01", "12:40 PM");
		noonTimes.put("25:01", "12:40 PM");
		noonTimes.put("26:01", "12:40 PM");
		noonTimes.put("27:01", "12:41 PM");
		noonTimes.put("28:01", "12:41 PM");
		noonTimes.put("29:01", "12:41 PM");
		noonTimes.put("30:01", "12:41 PM");
		noonTimes.put("31:01", "12:41 PM");
}

/*8PM AUG*/
public static void populateEightPmAug(){
        // Like April, every August day maps to a fixed "08:00 PM", and this includes the 31st.
        timesW.put("01:08","08:00 PM");
        timesW.put("02:08","08:00 PM");
        timesW.put("03:08","08:00 PM");
        timesW.put("04:08","08:00 PM");
        timesW.put("05:08","08:00 PM");
        timesW.put("06:08","08:00 PM");
        timesW.put("07:08","08:00 PM");
        timesW.put("08:08","08:00 PM");
        timesW.put("09:08","08:00 PM");
        timesW.put("10:08","08:00 PM");
        timesW.put("11:08","08:00 PM");
        timesW.put("12:08","08:00 PM");
        timesW.put("13:08","08:00 PM");
        timesW.put("14:08","08:00 PM");
        timesW.put("15:08","08:00 PM");
        timesW.put("16:08","08:00 PM");
        timesW.put("17:08","08:00 PM");
        timesW.put("18:08","08:00 PM");
        timesW.put("19:08","08:00 PM");
        timesW.put("20:08","08:00 PM");
        timesW.put("21:08","08:00 PM");
        timesW.put("22:08","08:00 PM");
        timesW.put("23:08","08:00 PM");
        timesW.put("24:08","08:00 PM");
        timesW.put("25:08","08:00 PM");
        timesW.put("26:08","08:00 PM");
        timesW.put("27:08","08:00 PM");
        timesW.put("28:08","08:00 PM");
        timesW.put("29:08","08:00 PM");
		timesW.put("30:08","08:00 PM");
		timesW.put("31:08","08:00 PM");
}

/*7PM AUG*/
public static void populateSevenPmAug(){
        // Unlike the April table for this map, August values fall as the month goes on, from
        // "08:04 PM" on the 1st to "07:48 PM" on the 31st. That is a drop of 16 minutes over 30
        // days.
        timesF.put("01:08","08:04 PM");
        timesF.put("02:08","08:04 PM");
        timesF.put("03:08","08:03 PM");
        timesF.put("04:08","08:03 PM");
        timesF.put("05:08","08:03 PM");
        timesF.put("06:08","08:02 PM");
        timesF.put("07:08","08:02 PM");
		timesF.put("08:08","08:01 PM");
		timesF.put("09:08","08:01 PM");
		// Around the 10th the values cross "08:00 PM" and move from 8 o'clock into 7 o'clock. Code
		// that reads the hour on its own will see it change here.
		timesF.put("10:08","08:00 PM");
        timesF.put("11:08","08:00 PM");
        timesF.put("12:08","07:59 PM");
        timesF.put("13:08","07:59 PM");
        timesF.put("14:08","07:58 PM");
        timesF.put("15:08","07:58 PM");
        timesF.put("16:08","07:57 PM");
        timesF.put("17:08","07:57 PM");
        timesF.put("18:08","07:56 PM");
        timesF.put("19:08","07:55 PM");
        timesF.put("20:08","07:55 PM");
        timesF.put("21:08","07:54 PM");
        timesF.put("22:08","07:54 PM");
        timesF.put("23:08","07:53 PM");
        timesF.put("24:08","07:52 PM");
        timesF.put("25:08","07:52 PM");
        timesF.put("26:08","07:51 PM");
        timesF.put("27:08","07:51 PM");
        timesF.put("28:08","07:50 PM");
		timesF.put("29:08","07:49 PM");
		timesF.put("30:08","07:49 PM");
		timesF.put("31:08","07:48 PM");
}

/*6PM AUG*/
public static void populateSixPmAug(){
        // August values fall from "06:51 PM" to "06:38 PM", which is 13 minutes over the month.
        // The April table for this map ends at "06:39 PM".
        timesM.put("01:08","06:51 PM");
        timesM.put("02:08","06:51 PM");
        timesM.put("03:08","06:50 PM");
        timesM.put("04:08","06:50 PM");
        timesM.put("05:08","06:50 PM");
        timesM.put("06:08","06:49 PM");
        timesM.put("07:08","06:49 PM");
        timesM.put("08:08","06:49 PM");
        timesM.put("09:08","06:48 PM");
        timesM.put("10:08","06:48 PM");
        timesM.put("11:08","06:48 PM");
        timesM.put("12:08","06:47 PM");
        timesM.put("13:08","06:47 PM");
        timesM.put("14:08","06:46 PM");
        timesM.put("15:08","06:46 PM");
        timesM.put("16:08","06:46 PM");
        timesM.put("17:08","06:45 PM");
        timesM.put("18:08","06:45 PM");
        timesM.put("19:08","06:44 PM");
        timesM.put("20:08","06:44 PM");
        timesM.put("21:08","06:43 PM");
        timesM.put("22:08","06:43 PM");
        timesM.put("23:08","06:42 PM");
        timesM.put("24:08","06:42 PM");
        timesM.put("25:08","06:41 PM");
        timesM.put("26:08","06:41 PM");
        timesM.put("27:08","06:40 PM");
        timesM.put("28:08","06:40 PM");
		timesM.put("29:08","06:39 PM");
		timesM.put("30:08","06:38 PM");
		timesM.put("31:08","06:38 PM");
}

/*sunrise september*/
public static void populateSunriseSep(){

		// September holds 30 days, so "31:09" is never stored. Values drift from "06:16 AM" down
		// to "06:13 AM", and the October table also starts at "06:13 AM".
		sunriseTimes2.put("01:09","06:16 AM");
		sunriseTimes2.put("02:09","06:16 AM");
		sunriseTimes2.put("03:09","06:16 AM");
		sunriseTimes2.put("04:09","06:16 AM");
		sunriseTimes2.put("05:09","06:15 AM");
		sunriseTimes2.put("06:09","06:15 AM");
		sunriseTimes2.put("07:09","06:15 AM");
		sunriseTimes2.put("08:09","06:15 AM");
		sunriseTimes2.put("09:09","06:15 AM");
		sunriseTimes2.put("10:09","06:15 AM");
		sunriseTimes2.put("11:09","06:15 AM");
		sunriseTimes2.put("12:09","06:15 AM");
		sunriseTimes2.put("13:09","06:15 AM");
		sunriseTimes2.put("14:09","06:15 AM");
		sunriseTimes2.put("15:09","06:15 AM");
		sunriseTimes2.put("16:09","06:15 AM");
		sunriseTimes2.put("17:09","06:14 AM");
		sunriseTimes2.put("18:09","06:14 AM");
		sunriseTimes2.put("19:09","06:14 AM");
		sunriseTimes2.put("20:09","06:14 AM");
		sunriseTimes2.put("21:09","06:14 AM");
		sunriseTimes2.put("22:09","06:14 AM");
		sunriseTimes2.put("23:09","06:14 AM");
		sunriseTimes2.put("24:09","06:14 AM");
		sunriseTimes2.put("25:09","06:14 AM");
		sunriseTimes2.put("26:09","06:14 AM");
		sunriseTimes2.put("27:09","06:14 AM");
		sunriseTimes2.put("28:09","06:14 AM");
		sunriseTimes2.put("29:09","06:14 AM");
		sunriseTimes2.put("30:09","06:13 AM");
}

/*LATE AFTERNOON JULY*/
public static void populateLateAfternoonJul(){
		// July values stay at "05:03 PM" through the 23rd. After that they drop by one minute in
		// two steps, ending at "05:01 PM".
		lateAfternoonTimes.put("01:07","05:03 PM");
		lateAfternoonTimes.put("02:07","05:03 PM");
		lateAfternoonTimes.put("03:07","05:03 PM");
		lateAfternoonTimes.put("04:07","05:03 PM");
		lateAfternoonTimes.put("05:07","05:03 PM");
		lateAfternoonTimes.put("06:07","05:03 PM");
		lateAfternoonTimes.put("07:07","05:03 PM");
		lateAfternoonTimes.put("08:07","05:03 PM");
		lateAfternoonTimes.put("09:07","05:03 PM");
		lateAfternoonTimes.put("10:07","05:03 PM");
		lateAfternoonTimes.put("11:07","05:03 PM");
		lateAfternoonTimes.put("12:07","05:03 PM");
		lateAfternoonTimes.put("13:07","05:03 PM");
		lateAfternoonTimes.put("14:07","05:03 PM");
		lateAfternoonTimes.put("15:07","05:03 PM");
		lateAfternoonTimes.put("16:07","05:03 PM");
		lateAfternoonTimes.put("17:07","05:03 PM");
		lateAfternoonTimes.put("18:07","05:03 PM");
		lateAfternoonTimes.put("19:07","05:03 PM");
		lateAfternoonTimes.put("20:07","05:03 PM");
		lateAfternoonTimes.put("21:07","05:03 PM");
		lateAfternoonTimes.put("22:07","05:03 PM");
		lateAfternoonTimes.put("23:07","05:03 PM");
		lateAfternoonTimes.put("24:07","05:02 PM");
		lateAfternoonTimes.put("25:07","05:02 PM");
		lateAfternoonTimes.put("26:07","05:02 PM");
		lateAfternoonTimes.put("27:07","05:02 PM");
		lateAfternoonTimes.put("28:07","05:02 PM");
		lateAfternoonTimes.put("29:07","05:01 PM");
		lateAfternoonTimes.put("30:07","05:01 PM");
		lateAfternoonTimes.put("31:07","05:01 PM");
		
}

/*AFTERNOON JUL*/
public static void populateAfternoonJul(){
		// Same map as the January and February afternoon methods. The July keys end in ":07", so
		// they do not overwrite those entries.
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
		afternoonTimes.put("15:07", "03:58 PM");
		afternoonTimes.put("16:07", "03:57 PM");
		afternoonTimes.put("17:07", "03:57 PM");
		afternoonTimes.put("18:07", "03:57 PM");
		afternoonTimes.put("19:07", "03:57 PM");
		afternoonTimes.put("20:07", "03:57 PM");
		afternoonTimes.put("21:07", "03:56 PM");
		afternoonTimes.put("22:07", "03:56 PM");
		afternoonTimes.put("23:07", "03:56 PM");
		afternoonTimes.put("24:07", "03:56 PM");
		afternoonTimes.put("25:07", "03:55 PM");
		afternoonTimes.put("26:07", "03:55 PM");
		afternoonTimes.put("27:07", "03:55 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:54 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:53 PM");
}

/*NOON JUL*/
public static void populateNoonJul(){
	
		// July noon values are not monotonic. They rise to "12:35 PM" on the 24th to 26th and then
		// return to "12:34 PM" from the 27th. A check that expects steady movement would flag this
		// month.
		noonTimes.put("01:07","12:32 PM");
		noonTimes.put("02:07","12:32 PM");
		noonTimes.put("03:07","12:32 PM");
		noonTimes.put("04:07","12:33 PM");
		noonTimes.put("05:07","12:33 PM");
		noonTimes.put("06:07","12:33 PM");
		noonTimes.put("07:07","12:33 PM");
		noonTimes.put("08:07","12:33 PM");
		noonTimes.put("09:07","12:33 PM");
		noonTimes.put("10:07","12:33 PM");
		noonTimes.put("11:07","12:34 PM");
		noonTimes.put("12:07","12:34 PM");
		noonTimes.put("13:07","12:34 PM");
		noonTimes.put("14:07","12:34 PM");
		noonTimes.put("15:07","12:34 PM");
		noonTimes.put("16:07","12:34 PM");
		noonTimes.put("17:07","12:34 PM");
		noonTimes.put("18:07","12:34 PM");
		noonTimes.put("19:07","12:34 PM");
		noonTimes.put("20:07","12:34 PM");
		noonTimes.put("21:07","12:34 PM");
		noonTimes.put("22:07","12:34 PM");
		noonTimes.put("23:07","12:34 PM");
		noonTimes.put("24:07","12:35 PM");
		noonTimes.put("25:07","12:35 PM");
		noonTimes.put("26:07","12:35 PM");
		noonTimes.put("27:07","12:34 PM");
		noonTimes.put("28:07","12:34 PM");
		noonTimes.put("29:07","12:34 PM");
		noonTimes.put("30:07","12:34 PM");
		noonTimes.put("31:07","12:34 PM");
}

}
