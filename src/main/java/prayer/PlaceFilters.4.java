package prayer;
import java.util.Map;

/**
 * The class is abstract and holds only static state, so it is never instantiated. The tables are
 * shared, process-wide maps that every caller reads and writes directly.
 */
public abstract class PlaceFilters {
	
	// Each table maps a "dd:MM" date key to a time of day such as "05:32 AM".
	public static Map timeTableA;
	/**
	 * None of these fields is assigned here. Each must point at a mutable Map before its populate
	 * method runs, or the first put throws a NullPointerException.
	 */
	public static Map timeTableB;
	public static Map timesD;
	public static Map timeTableE;
	/**
	 * No populate method in this file fills this table. It stays empty unless something else
	 * writes to it.
	 */
	public static Map augustNoonA;
	
	/**
	 * Keys are always two-digit day, a colon, then two-digit month, such as "05:02" for 5
	 * February. A lookup built without zero padding, such as "5:2", finds no entry.
	 */
	public static Map timeTableO;
	public static Map timeTableS;
	public static Map timeTableT;
	/**
	 * This table is filled only with "dd:07" keys by populateJulySunriseV, whatever its name
	 * suggests. Readers should go by those keys.
	 */
	public static Map aprilEarlyTableV;
	public static Map timeTableX;
	
	/**
	 * altTimeTableE and timeTableE0 are separate maps. February evening times go into
	 * altTimeTableE, and January evening times go into timeTableE0.
	 */
	public static Map altTimeTableE;
	public static Map timeTableE0;
	public static Map timeTableF0;
	public static Map timeTableH;
	public static Map timeTableH0;
	public static Map timeTableM0;
	/**
	 * Values use a 12-hour clock with zero-padded hours and an AM/PM suffix. Comparing them as
	 * plain strings does not order them by time across the AM/PM boundary or across 12 PM.
	 */
	public static Map altTimeTableS;
	
	/**
	 * This fills altTimeTableS with 29 February entries, from "01:02" to "29:02". The leap day is
	 * included, so a lookup for 29 February succeeds in any year. Calling it again rewrites the
	 * same keys with the same values, because Map.put replaces existing entries.
	 */
	public static void populateFebruarySunrise(){

		altTimeTableS.put("01:02", "05:32 AM");
		altTimeTableS.put("02:02", "05:32 AM");
		altTimeTableS.put("03:02", "05:32 AM");
		altTimeTableS.put("04:02", "05:32 AM");
		altTimeTableS.put("05:02", "05:32 AM");
		altTimeTableS.put("06:02", "05:32 AM");
		altTimeTableS.put("07:02", "05:32 AM");
		altTimeTableS.put("08:02", "05:32 AM");
		altTimeTableS.put("09:02", "05:32 AM");
		altTimeTableS.put("10:02", "05:31 AM");
		altTimeTableS.put("11:02", "05:31 AM");
		altTimeTableS.put("12:02", "05:31 AM");
		altTimeTableS.put("13:02", "05:31 AM");
		altTimeTableS.put("14:02", "05:31 AM");
		altTimeTableS.put("15:02", "05:31 AM");
		altTimeTableS.put("16:02", "05:30 AM");
		altTimeTableS.put("17:02", "05:30 AM");
		altTimeTableS.put("18:02", "05:30 AM");
		altTimeTableS.put("19:02", "05:29 AM");
		altTimeTableS.put("20:02", "05:29 AM");
		altTimeTableS.put("21:02", "05:29 AM");
		altTimeTableS.put("22:02", "05:28 AM");
		altTimeTableS.put("23:02", "05:28 AM");
		altTimeTableS.put("24:02", "05:28 AM");
		altTimeTableS.put("25:02", "05:27 AM");
		altTimeTableS.put("26:02", "05:27 AM");
		altTimeTableS.put("27:02", "05:27 AM");
		altTimeTableS.put("28:02", "05:26 AM");
		// This entry repeats the 28 February time, so leap and non-leap years give the same result
		// for the end of the month.
		altTimeTableS.put("29:02", "05:26 AM");
		
	}

	/**
	 * This fills timeTableO with 29 February evening times, including the leap day. Other months
	 * already in the map are left as they are, because only "dd:02" keys are written.
	 */
	public static void populateFebruarySunsetO(){
		
		timeTableO.put("01:02", "07:45 PM");
		timeTableO.put("02:02", "07:45 PM");
		timeTableO.put("03:02", "07:46 PM");
		timeTableO.put("04:02", "07:46 PM");
		timeTableO.put("05:02", "07:47 PM");
		timeTableO.put("06:02", "07:47 PM");
		timeTableO.put("07:02", "07:47 PM");
		timeTableO.put("08:02", "07:47 PM");
		timeTableO.put("09:02", "07:47 PM");
		timeTableO.put("10:02", "07:47 PM");
		timeTableO.put("11:02", "07:48 PM");
		timeTableO.put("12:02", "07:48 PM");
		timeTableO.put("13:02", "07:48 PM");
		timeTableO.put("14:02", "07:48 PM");
		timeTableO.put("15:02", "07:49 PM");
		timeTableO.put("16:02", "07:49 PM");
		timeTableO.put("17:02", "07:49 PM");
		timeTableO.put("18:02", "07:49 PM");
		timeTableO.put("19:02", "07:49 PM");
		timeTableO.put("20:02", "07:49 PM");
		timeTableO.put("21:02", "07:50 PM");
		timeTableO.put("22:02", "07:50 PM");
		timeTableO.put("23:02", "07:50 PM");
		timeTableO.put("24:02", "07:50 PM");
		timeTableO.put("25:02", "07:50 PM");
		timeTableO.put("26:02", "07:50 PM");
		timeTableO.put("27:02", "07:50 PM");
		timeTableO.put("28:02", "07:50 PM");
		timeTableO.put("29:02", "07:50 PM");
		
	}

	/**
	 * This fills altTimeTableE, not timeTableE or timeTableE0. Its values run one minute or so
	 * behind timeTableO for the same date, such as "07:45 PM" against "07:46 PM" on 3 February.
	 */
	public static void populateFebruarySunsetE(){

		altTimeTableE.put("01:02", "07:45 PM");
		altTimeTableE.put("02:02", "07:45 PM");
		altTimeTableE.put("03:02", "07:45 PM");
		altTimeTableE.put("04:02", "07:46 PM");
		altTimeTableE.put("05:02", "07:46 PM");
		altTimeTableE.put("06:02", "07:46 PM");
		altTimeTableE.put("07:02", "07:46 PM");
		altTimeTableE.put("08:02", "07:46 PM");
		altTimeTableE.put("09:02", "07:46 PM");
		altTimeTableE.put("10:02", "07:47 PM");
		altTimeTableE.put("11:02", "07:47 PM");
		altTimeTableE.put("12:02", "07:47 PM");
		altTimeTableE.put("13:02", "07:47 PM");
		altTimeTableE.put("14:02", "07:47 PM");
		altTimeTableE.put("15:02", "07:47 PM");
		altTimeTableE.put("16:02", "07:48 PM");
		altTimeTableE.put("17:02", "07:48 PM");
		altTimeTableE.put("18:02", "07:48 PM");
		altTimeTableE.put("19:02", "07:48 PM");
		altTimeTableE.put("20:02", "07:48 PM");
		altTimeTableE.put("21:02", "07:48 PM");
		altTimeTableE.put("22:02", "07:49 PM");
		altTimeTableE.put("23:02", "07:49 PM");
		altTimeTableE.put("24:02", "07:49 PM");
		altTimeTableE.put("25:02", "07:49 PM");
		altTimeTableE.put("26:02", "07:49 PM");
		altTimeTableE.put("27:02", "07:49 PM");
		altTimeTableE.put("28:02", "07:49 PM");
		altTimeTableE.put("29:02", "07:49 PM");

	}
	
	/**
	 * This fills timeTableM0 for February. Its values are about one minute earlier than
	 * altTimeTableE for the same day, such as "07:44 PM" against "07:45 PM" on 1 February.
	 */
	public static void populateFebruaryTwilight(){

		timeTableM0.put("01:02", "07:44 PM");
		timeTableM0.put("02:02", "07:44 PM");
		timeTableM0.put("03:02", "07:44 PM");
		timeTableM0.put("04:02", "07:45 PM");
		timeTableM0.put("05:02", "07:45 PM");
		timeTableM0.put("06:02", "07:45 PM");
		timeTableM0.put("07:02", "07:45 PM");
		timeTableM0.put("08:02", "07:45 PM");
		timeTableM0.put("09:02", "07:45 PM");
		timeTableM0.put("10:02", "07:46 PM");
		timeTableM0.put("11:02", "07:46 PM");
		timeTableM0.put("12:02", "07:46 PM");
		timeTableM0.put("13:02", "07:46 PM");
		timeTableM0.put("14:02", "07:46 PM");
		timeTableM0.put("15:02", "07:46 PM");
		timeTableM0.put("16:02", "07:47 PM");
		timeTableM0.put("17:02", "07:47 PM");
		timeTableM0.put("18:02", "07:47 PM");
		timeTableM0.put("19:02", "07:48 PM");
		timeTableM0.put("20:02", "07:48 PM");
		timeTableM0.put("21:02", "07:48 PM");
		timeTableM0.put("22:02", "07:48 PM");
		timeTableM0.put("23:02", "07:48 PM");
		timeTableM0.put("24:02", "07:48 PM");
		timeTableM0.put("25:02", "07:48 PM");
		timeTableM0.put("26:02", "07:48 PM");
		timeTableM0.put("27:02", "07:48 PM");
		timeTableM0.put("28:02", "07:48 PM");
		timeTableM0.put("29:02", "07:48 PM");
		
	}
	
	/**
	 * This fills timeTableT with February evening times, from "06:31 PM" to "06:36 PM". It writes
	 * only "dd:02" keys.
	 */
	public static void populateFebruarySunsetT(){

		timeTableT.put("01:02", "06:31 PM");
		timeTableT.put("02:02", "06:31 PM");
		timeTableT.put("03:02", "06:31 PM");
		timeTableT.put("04:02", "06:31 PM");
		timeTableT.put("05:02", "06:32 PM");
		timeTableT.put("06:02", "06:32 PM");
		timeTableT.put("07:02", "06:33 PM");
		timeTableT.put("08:02", "06:33 PM");
		timeTableT.put("09:02", "06:33 PM");
		timeTableT.put("10:02", "06:33 PM");
		timeTableT.put("11:02", "06:34 PM");
		timeTableT.put("12:02", "06:34 PM");
		timeTableT.put("13:02", "06:34 PM");
		timeTableT.put("14:02", "06:34 PM");
		timeTableT.put("15:02", "06:34 PM");
		timeTableT.put("16:02", "06:34 PM");
		timeTableT.put("17:02", "06:35 PM");
		timeTableT.put("18:02", "06:35 PM");
		timeTableT.put("19:02", "06:35 PM");
		timeTableT.put("20:02", "06:35 PM");
		timeTableT.put("21:02", "06:35 PM");
		timeTableT.put("22:02", "06:35 PM");
		timeTableT.put("23:02", "06:36 PM");
		timeTableT.put("24:02", "06:36 PM");
		timeTableT.put("25:02", "06:36 PM");
		timeTableT.put("26:02", "06:36 PM");
		timeTableT.put("27:02", "06:36 PM");
		timeTableT.put("28:02", "06:36 PM");
		timeTableT.put("29:02", "06:36 PM");
		
	}
	
	/**
	 * This fills timeTableB for February. Its values differ from timeTableT by at most one minute
	 * on any date.
	 */
	public static void populateFebruarySunsetB(){
		timeTableB.put("01:02", "06:31 PM");
		timeTableB.put("02:02", "06:31 PM");
		timeTableB.put("03:02", "06:32 PM");
		timeTableB.put("04:02", "06:32 PM");
		timeTableB.put("05:02", "06:32 PM");
		timeTableB.put("06:02", "06:32 PM");
		timeTableB.put("07:02", "06:33 PM");
		timeTableB.put("08:02", "06:33 PM");
		timeTableB.put("09:02", "06:33 PM");
		timeTableB.put("10:02", "06:33 PM");
		timeTableB.put("11:02", "06:34 PM");
		timeTableB.put("12:02", "06:34 PM");
		timeTableB.put("13:02", "06:35 PM");
		timeTableB.put("14:02", "06:35 PM");
		timeTableB.put("15:02", "06:35 PM");
		timeTableB.put("16:02", "06:35 PM");
		timeTableB.put("17:02", "06:35 PM");
		timeTableB.put("18:02", "06:35 PM");
		timeTableB.put("19:02", "06:36 PM");
		timeTableB.put("20:02", "06:36 PM");
		timeTableB.put("21:02", "06:36 PM");
		timeTableB.put("22:02", "06:36 PM");
		timeTableB.put("23:02", "06:37 PM");
		timeTableB.put("24:02", "06:37 PM");
		timeTableB.put("25:02", "06:37 PM");
		timeTableB.put("26:02", "06:37 PM");
		timeTableB.put("27:02", "06:37 PM");
		timeTableB.put("28:02", "06:37 PM");
		timeTableB.put("29:02", "06:37 PM");
	}
	
	/**
	 * This fills timeTableF0, not any table named F, with February times. The 29 entries include
	 * "29:02".
	 */
	public static void populateFebruarySunsetF(){
		timeTableF0.put("01:02", "06:30 PM");
		timeTableF0.put("02:02", "06:30 PM");
		timeTableF0.put("03:02", "06:30 PM");
		timeTableF0.put("04:02", "06:30 PM");
		timeTableF0.put("05:02", "06:31 PM");
		timeTableF0.put("06:02", "06:31 PM");
		timeTableF0.put("07:02", "06:31 PM");
		timeTableF0.put("08:02", "06:31 PM");
		timeTableF0.put("09:02", "06:32 PM");
		timeTableF0.put("10:02", "06:32 PM");
		timeTableF0.put("11:02", "06:32 PM");
		timeTableF0.put("12:02", "06:32 PM");
		timeTableF0.put("13:02", "06:33 PM");
		timeTableF0.put("14:02", "06:33 PM");
		timeTableF0.put("15:02", "06:33 PM");
		timeTableF0.put("16:02", "06:33 PM");
		timeTableF0.put("17:02", "06:33 PM");
		timeTableF0.put("18:02", "06:33 PM");
		timeTableF0.put("19:02", "06:33 PM");
		timeTableF0.put("20:02", "06:33 PM");
		timeTableF0.put("21:02", "06:34 PM");
		timeTableF0.put("22:02", "06:34 PM");
		timeTableF0.put("23:02", "06:34 PM");
		timeTableF0.put("24:02", "06:34 PM");
		timeTableF0.put("25:02", "06:34 PM");
		timeTableF0.put("26:02", "06:34 PM");
		timeTableF0.put("27:02", "06:34 PM");
		timeTableF0.put("28:02", "06:34 PM");
		timeTableF0.put("29:02", "06:34 PM");
	}

	/**
	 * This fills aprilEarlyTableV with 31 July entries, "01:07" to "31:07". There is no day 32, so
	 * the table covers the whole month.
	 */
	public static void populateJulySunriseV(){
		aprilEarlyTableV.put("01:07", "06:07 AM");
		aprilEarlyTableV.put("02:07", "06:07 AM");
		aprilEarlyTableV.put("03:07", "06:08 AM");
		aprilEarlyTableV.put("04:07", "06:08 AM");
		aprilEarlyTableV.put("05:07", "06:08 AM");
		aprilEarlyTableV.put("06:07", "06:08 AM");
		aprilEarlyTableV.put("07:07", "06:09 AM");
		aprilEarlyTableV.put("08:07", "06:09 AM");
		aprilEarlyTableV.put("09:07", "06:09 AM");
		aprilEarlyTableV.put("10:07", "06:09 AM");
		aprilEarlyTableV.put("11:07", "06:10 AM");
		aprilEarlyTableV.put("12:07", "06:10 AM");
		aprilEarlyTableV.put("13:07", "06:10 AM");
		aprilEarlyTableV.put("14:07", "06:10 AM");
		aprilEarlyTableV.put("15:07", "06:11 AM");
		aprilEarlyTableV.put("16:07", "06:11 AM");
		aprilEarlyTableV.put("17:07", "06:11 AM");
		aprilEarlyTableV.put("18:07", "06:11 AM");
		aprilEarlyTableV.put("19:07", "06:12 AM");
		aprilEarlyTableV.put("20:07", "06:12 AM");
		aprilEarlyTableV.put("21:07", "06:12 AM");
		aprilEarlyTableV.put("22:07", "06:12 AM");
		aprilEarlyTableV.put("23:07", "06:13 AM");
		aprilEarlyTableV.put("24:07", "06:13 AM");
		aprilEarlyTableV.put("25:07", "06:13 AM");
		aprilEarlyTableV.put("26:07", "06:13 AM");
		aprilEarlyTableV.put("27:07", "06:13 AM");
		aprilEarlyTableV.put("28:07", "06:13 AM");
		aprilEarlyTableV.put("29:07", "06:14 AM");
		aprilEarlyTableV.put("30:07", "06:14 AM");
		aprilEarlyTableV.put("31:07", "06:14 AM");		
	}

	/**
	 * This fills timesD for July. Its values match aprilEarlyTableV on many days but not all; on 3
	 * July it has "06:07 AM" where aprilEarlyTableV has "06:08 AM". The two tables are not
	 * interchangeable.
	 */
	public static void populateJulySunriseD(){
		timesD.put("01:07", "06:07 AM");	
		timesD.put("02:07", "06:07 AM");	
		timesD.put("03:07", "06:07 AM");	
		timesD.put("04:07", "06:07 AM");	
		timesD.put("05:07", "06:08 AM");	
		timesD.put("06:07", "06:08 AM");	
		timesD.put("07:07", "06:08 AM");	
		timesD.put("08:07", "06:08 AM");	
		timesD.put("09:07", "06:09 AM");	
		timesD.put("10:07", "06:09 AM");	
		timesD.put("11:07", "06:10 AM");	
		timesD.put("12:07", "06:10 AM");	
		timesD.put("13:07", "06:10 AM");	
		timesD.put("14:07", "06:10 AM");	
		timesD.put("15:07", "06:11 AM");	
		timesD.put("16:07", "06:11 AM");	
		timesD.put("17:07", "06:11 AM");	
		timesD.put("18:07", "06:11 AM");	
		timesD.put("19:07", "06:12 AM");	
		timesD.put("20:07", "06:12 AM");	
		timesD.put("21:07", "06:12 AM");	
		timesD.put("22:07", "06:12 AM");	
		timesD.put("23:07", "06:12 AM");	
		timesD.put("24:07", "06:12 AM");	
		timesD.put("25:07", "06:13 AM");	
		timesD.put("26:07", "06:13 AM");	
		timesD.put("27:07", "06:13 AM");	
		timesD.put("28:07", "06:13 AM");	
		timesD.put("29:07", "06:14 AM");	
		timesD.put("30:07", "06:14 AM");	
		timesD.put("31:07", "06:14 AM");	
		
	}

	/**
	 * This fills timeTableH0, which is separate from timeTableH. timeTableH0 gets July morning
	 * times, and timeTableH gets January midday times.
	 */
	public static void populateJulySunriseH(){
		timeTableH0.put("01:07", "06:07 AM");
		timeTableH0.put("02:07", "06:07 AM");
		timeTableH0.put("03:07", "06:08 AM");
		timeTableH0.put("04:07", "06:08 AM");
		timeTableH0.put("05:07", "06:08 AM");
		timeTableH0.put("06:07", "06:08 AM");
		timeTableH0.put("07:07", "06:09 AM");
		timeTableH0.put("08:07", "06:09 AM");
		timeTableH0.put("09:07", "06:09 AM");
		timeTableH0.put("10:07", "06:09 AM");
		timeTableH0.put("11:07", "06:10 AM");
		timeTableH0.put("12:07", "06:10 AM");
		timeTableH0.put("13:07", "06:10 AM");
		timeTableH0.put("14:07", "06:10 AM");
		timeTableH0.put("15:07", "06:11 AM");
		timeTableH0.put("16:07", "06:11 AM");
		timeTableH0.put("17:07", "06:11 AM");
		timeTableH0.put("18:07", "06:11 AM");
		timeTableH0.put("19:07", "06:11 AM");
		timeTableH0.put("20:07", "06:11 AM");
		timeTableH0.put("21:07", "06:12 AM");
		timeTableH0.put("22:07", "06:12 AM");
		timeTableH0.put("23:07", "06:12 AM");
		timeTableH0.put("24:07", "06:12 AM");
		timeTableH0.put("25:07", "06:13 AM");
		timeTableH0.put("26:07", "06:13 AM");
		timeTableH0.put("27:07", "06:13 AM");
		timeTableH0.put("28:07", "06:13 AM");
		timeTableH0.put("29:07", "06:13 AM");
		timeTableH0.put("30:07", "06:13 AM");
		timeTableH0.put("31:07", "06:13 AM");
		
	}

	/**
	 * This fills timeTableS for January. Its values match timeTableA until 21 January, where S has
	 * "03:57 PM" and A has "03:58 PM".
	 */
	public static void populateJanuarySunsetS(){
		
		timeTableS.put("01:01", "03:48 PM");
		timeTableS.put("02:01", "03:48 PM");
		timeTableS.put("03:01", "03:49 PM");
		timeTableS.put("04:01", "03:49 PM");
		timeTableS.put("05:01", "03:50 PM");
		timeTableS.put("06:01", "03:50 PM");
		timeTableS.put("07:01", "03:51 PM");
		timeTableS.put("08:01", "03:51 PM");
		timeTableS.put("09:01", "03:52 PM");
		timeTableS.put("10:01", "03:52 PM");
		timeTableS.put("11:01", "03:53 PM");
		timeTableS.put("12:01", "03:53 PM");
		timeTableS.put("13:01", "03:54 PM");
		timeTableS.put("14:01", "03:54 PM");
		timeTableS.put("15:01", "03:55 PM");
		timeTableS.put("16:01", "03:55 PM");
		timeTableS.put("17:01", "03:56 PM");
		timeTableS.put("18:01", "03:56 PM");
		timeTableS.put("19:01", "03:57 PM");
		timeTableS.put("20:01", "03:57 PM");
		timeTableS.put("21:01", "03:57 PM");
		timeTableS.put("22:01", "03:57 PM");
		timeTableS.put("23:01", "03:58 PM");
		timeTableS.put("24:01", "03:58 PM");
		timeTableS.put("25:01", "03:59 PM");
		timeTableS.put("26:01", "03:59 PM");
		timeTableS.put("27:01", "03:59 PM");
		timeTableS.put("28:01", "03:59 PM");
		timeTableS.put("29:01", "03:59 PM");
		timeTableS.put("30:01", "03:59 PM");
		timeTableS.put("31:01", "04:00 PM");

	}
	
	/**
	 * This fills timeTableA with 31 January entries. Values never decrease from one day to the
	 * next, ending at "04:00 PM".
	 */
	public static void populateJanuarySunsetA(){
		
		timeTableA.put("01:01", "03:48 PM");
		timeTableA.put("02:01", "03:48 PM");
		timeTableA.put("03:01", "03:49 PM");
		timeTableA.put("04:01", "03:49 PM");
		timeTableA.put("05:01", "03:50 PM");
		timeTableA.put("06:01", "03:50 PM");
		timeTableA.put("07:01", "03:51 PM");
		timeTableA.put("08:01", "03:51 PM");
		timeTableA.put("09:01", "03:52 PM");
		timeTableA.put("10:01", "03:52 PM");
		timeTableA.put("11:01", "03:53 PM");
		timeTableA.put("12:01", "03:53 PM");
		timeTableA.put("13:01", "03:54 PM");
		timeTableA.put("14:01", "03:54 PM");
		timeTableA.put("15:01", "03:55 PM");
		timeTableA.put("16:01", "03:55 PM");
		timeTableA.put("17:01", "03:56 PM");
		timeTableA.put("18:01", "03:56 PM");
		timeTableA.put("19:01", "03:57 PM");
		timeTableA.put("20:01", "03:57 PM");
		timeTableA.put("21:01", "03:58 PM");
		timeTableA.put("22:01", "03:58 PM");
		timeTableA.put("23:01", "03:58 PM");
		timeTableA.put("24:01", "03:58 PM");
		timeTableA.put("25:01", "03:59 PM");
		timeTableA.put("26:01", "03:59 PM");
		timeTableA.put("27:01", "04:00 PM");
		timeTableA.put("28:01", "04:00 PM");
		timeTableA.put("29:01", "04:00 PM");
		timeTableA.put("30:01", "04:00 PM");
		timeTableA.put("31:01", "04:00 PM");

	}
	
	/**
	 * This fills timeTableE0, not timeTableE, with January evening times. Calling
	 * populateJanuarySunrise as well does not overwrite these, since that method writes to a
	 * different map.
	 */
	public static void populateJanuarySunsetE(){
		
		timeTableE0.put("01:01", "03:47 PM");
		timeTableE0.put("02:01", "03:47 PM");
		timeTableE0.put("03:01", "03:48 PM");
		timeTableE0.put("04:01", "03:48 PM");
		timeTableE0.put("05:01", "03:49 PM");
		timeTableE0.put("06:01", "03:49 PM");
		timeTableE0.put("07:01", "03:50 PM");
		timeTableE0.put("08:01", "03:50 PM");
		timeTableE0.put("09:01", "03:51 PM");
		timeTableE0.put("10:01", "03:51 PM");
		timeTableE0.put("11:01", "03:52 PM");
		timeTableE0.put("12:01", "03:52 PM");
		timeTableE0.put("13:01", "03:53 PM");
		timeTableE0.put("14:01", "03:53 PM");
		timeTableE0.put("15:01", "03:53 PM");
		timeTableE0.put("16:01", "03:53 PM");
		timeTableE0.put("17:01", "03:54 PM");
		timeTableE0.put("18:01", "03:54 PM");
		timeTableE0.put("19:01", "03:55 PM");
		timeTableE0.put("20:01", "03:55 PM");
		timeTableE0.put("21:01", "03:55 PM");
		timeTableE0.put("22:01", "03:55 PM");
		timeTableE0.put("23:01", "03:56 PM");
		timeTableE0.put("24:01", "03:56 PM");
		timeTableE0.put("25:01", "03:57 PM");
		timeTableE0.put("26:01", "03:57 PM");
		timeTableE0.put("27:01", "03:57 PM");
		timeTableE0.put("28:01", "03:57 PM");
		timeTableE0.put("29:01", "03:57 PM");
		timeTableE0.put("30:01", "03:57 PM");
		timeTableE0.put("31:01", "03:58 PM");
	}
	
	/**
	 * This fills timeTableX with January times between "12:31 PM" and "12:41 PM". All values carry
	 * the PM suffix, including the 12 o'clock hour.
	 */
	public static void populateJanuaryMiddayX(){
		
		timeTableX.put("01:01", "12:31 PM");
		timeTableX.put("02:01", "12:31 PM");
		timeTableX.put("03:01", "12:32 PM");
		timeTableX.put("04:01", "12:32 PM");
		timeTableX.put("05:01", "12:33 PM");
		timeTableX.put("06:01", "12:33 PM");
		timeTableX.put("07:01", "12:34 PM");
		timeTableX.put("08:01", "12:34 PM");
		timeTableX.put("09:01", "12:35 PM");
		timeTableX.put("10:01", "12:35 PM");
		timeTableX.put("11:01", "12:36 PM");
		timeTableX.put("12:01", "12:36 PM");
		timeTableX.put("13:01", "12:36 PM");
		timeTableX.put("14:01", "12:36 PM");
		timeTableX.put("15:01", "12:37 PM");
		timeTableX.put("16:01", "12:37 PM");
		timeTableX.put("17:01", "12:38 PM");
		timeTableX.put("18:01", "12:38 PM");
		timeTableX.put("19:01", "12:38 PM");
		timeTableX.put("20:01", "12:38 PM");
		timeTableX.put("21:01", "12:39 PM");
		timeTableX.put("22:01", "12:39 PM");
		timeTableX.put("23:01", "12:39 PM");
		timeTableX.put("24:01", "12:39 PM");
		timeTableX.put("25:01", "12:40 PM");
		timeTableX.put("26:01", "12:40 PM");
		timeTableX.put("27:01", "12:40 PM");
		timeTableX.put("28:01", "12:40 PM");
		timeTableX.put("29:01", "12:41 PM");
		timeTableX.put("30:01", "12:41 PM");
		timeTableX.put("31:01", "12:41 PM");
	}

	/**
	 * This fills timeTableH with January midday times. Consecutive days can step by two minutes
	 * here, such as "12:37 PM" on 3 January and "12:39 PM" on 4 January, so no fixed daily
	 * increment should be assumed.
	 */
	public static void populateJanuaryMiddayH(){
		
		timeTableH.put("01:01", "12:37 PM");
		timeTableH.put("02:01", "12:37 PM");
		timeTableH.put("03:01", "12:37 PM");
		timeTableH.put("04:01", "12:39 PM");
		timeTableH.put("05:01", "12:39 PM");
		timeTableH.put("06:01", "12:39 PM");
		timeTableH.put("07:01", "12:40 PM");
		timeTableH.put("08:01", "12:40 PM");
		timeTableH.put("09:01", "12:40 PM");
		timeTableH.put("10:01", "12:41 PM");
		timeTableH.put("11:01", "12:41 PM");
		timeTableH.put("12:01", "12:41 PM");
		timeTableH.put("13:01", "12:42 PM");
		timeTableH.put("14:01", "12:42 PM");
		timeTableH.put("15:01", "12:42 PM");
		timeTableH.put("16:01", "12:44 PM");
		timeTableH.put("17:01", "12:44 PM");
		timeTableH.put("18:01", "12:44 PM");
		timeTableH.put("19:01", "12:45 PM");
		timeTableH.put("20:01", "12:45 PM");
		timeTableH.put("21:01", "12:45 PM");
		timeTableH.put("22:01", "12:45 PM");
		timeTableH.put("23:01", "12:45 PM");
		timeTableH.put("24:01", "12:45 PM");
		timeTableH.put("25:01", "12:46 PM");
		timeTableH.put("26:01", "12:46 PM");
		timeTableH.put("27:01", "12:46 PM");
		timeTableH.put("28:01", "12:47 PM");
		timeTableH.put("29:01", "12:47 PM");
		timeTableH.put("30:01", "12:47 PM");
		timeTableH.put("31:01", "12:47 PM");
	}

	/**
	 * This fills timeTableE, the January morning table, with 31 entries. It shares no map with
	 * timeTableE0 or altTimeTableE, so running the populate methods in any order gives the same
	 * contents.
	 */
	public static void populateJanuarySunrise(){
		
		timeTableE.put("01:01", "05:18 AM");
		timeTableE.put("02:01", "05:18 AM");
		timeTableE.put("03:01", "05:19 AM");
		timeTableE.put("04:01", "05:19 AM");
		timeTableE.put("05:01", "05:20 AM");
		timeTableE.put("06:01", "05:20 AM");
		timeTableE.put("07:01", "05:21 AM");
		timeTableE.put("08:01", "05:21 AM");
		timeTableE.put("09:01", "05:21 AM");
		timeTableE.put("10:01", "05:21 AM");
		timeTableE.put("11:01", "05:22 AM");
		timeTableE.put("12:01", "05:22 AM");
		timeTableE.put("13:01", "05:22 AM");
		timeTableE.put("14:01", "05:22 AM");
		timeTableE.put("15:01", "05:23 AM");
		timeTableE.put("16:01", "05:23 AM");
		timeTableE.put("17:01", "05:24 AM");
		timeTableE.put("18:01", "05:24 AM");
		timeTableE.put("19:01", "05:24 AM");
		timeTableE.put("20:01", "05:24 AM");
		timeTableE.put("21:01", "05:24 AM");
		timeTableE.put("22:01", "05:24 AM");
		timeTableE.put("23:01", "05:25 AM");
		timeTableE.put("24:01", "05:25 AM");
		timeTableE.put("25:01", "05:25 AM");
		timeTableE.put("26:01", "05:25 AM");
		timeTableE.put("27:01", "05:25 AM");
		timeTableE.put("28:01", "05:25 AM");
		timeTableE.put("29:01", "05:25 AM");
		timeTableE.put("30:01", "05:25 AM");
		timeTableE.put("31:01", "05:25 AM");
		
	}	
}
