package app.prayer;
import java.util.Map;

/**
 * Holds only static state and static fillers, so it is never used through an instance. Being
 * abstract also stops anyone creating one directly.
 */
public abstract class PrayerTimeTables2 {
	
    /**
     * None of these maps is created in this class. Each must be assigned a Map before any populate
     * method that writes to it runs, or that call throws a NullPointerException at its first put.
     */
    public static Map<String, String> morningTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> afternoonSeptemberTimes;
    public static Map<String, String> eveningTimes;    
    public static Map<String, String> lateEveningTimes;
    /**
     * A fixer that writes one of these maps puts a key for each day of its month, so a month is
     * covered only after its fixer has run.
     */
    public static Map<String, String> fixedEveningTimes;
    
    /****************************
	 * June 
	 ****************************/

    	public static void populateAfternoonJune() {
    		// Fills afternoonTimes for 1 to 30 June. put replaces any earlier value for the same
    		// key, so running this twice leaves the map unchanged.
    		afternoonTimes.put("01:06", "04:57 PM");
    		afternoonTimes.put("02:06", "04:58 PM");
    		afternoonTimes.put("03:06", "04:58 PM");
    		afternoonTimes.put("04:06", "04:58 PM");
    		afternoonTimes.put("05:06", "04:59 PM");
    		afternoonTimes.put("06:06", "04:59 PM");
    		afternoonTimes.put("07:06", "04:59 PM");
    		afternoonTimes.put("08:06", "04:59 PM");
    		afternoonTimes.put("09:06", "05:00 PM");
    		afternoonTimes.put("10:06", "05:00 PM");
    		afternoonTimes.put("11:06", "05:00 PM");
    		afternoonTimes.put("12:06", "05:01 PM");
    		afternoonTimes.put("13:06", "05:01 PM");
    		afternoonTimes.put("14:06", "05:01 PM");
    		afternoonTimes.put("15:06", "05:01 PM");
    		afternoonTimes.put("16:06", "05:02 PM");
    		afternoonTimes.put("17:06", "05:02 PM");
    		afternoonTimes.put("18:06", "05:02 PM");
    		afternoonTimes.put("19:06", "05:02 PM");
    		afternoonTimes.put("20:06", "05:02 PM");
    		afternoonTimes.put("21:06", "05:03 PM");
    		afternoonTimes.put("22:06", "05:03 PM");
    		afternoonTimes.put("23:06", "05:03 PM");
    		afternoonTimes.put("24:06", "05:03 PM");
    		afternoonTimes.put("25:06", "05:03 PM");
    		afternoonTimes.put("26:06", "05:04 PM");
    		afternoonTimes.put("27:06", "05:04 PM");
    		afternoonTimes.put("28:06", "05:04 PM");
    		afternoonTimes.put("29:06", "05:04 PM");
    		afternoonTimes.put("30:06", "05:04 PM");
    }
    	
	/**
	 * Fills afternoonSeptemberTimes for June, even though the field name mentions another month.
	 * It writes only keys ending in ":06", so entries for other months are left alone.
	 */
	public static void populateEarlyAfternoonJune() {
		afternoonSeptemberTimes.put("01:06", "03:50 PM");
		afternoonSeptemberTimes.put("02:06", "03:51 PM");
		afternoonSeptemberTimes.put("03:06", "03:51 PM");
		afternoonSeptemberTimes.put("04:06", "03:52 PM");
		afternoonSeptemberTimes.put("05:06", "03:52 PM");
		afternoonSeptemberTimes.put("06:06", "03:52 PM");
		afternoonSeptemberTimes.put("07:06", "03:53 PM");
		afternoonSeptemberTimes.put("08:06", "03:53 PM");
		afternoonSeptemberTimes.put("09:06", "03:53 PM");
		afternoonSeptemberTimes.put("10:06", "03:53 PM");
		afternoonSeptemberTimes.put("11:06", "03:54 PM");
		afternoonSeptemberTimes.put("12:06", "03:54 PM");
		afternoonSeptemberTimes.put("13:06", "03:54 PM");
		afternoonSeptemberTimes.put("14:06", "03:55 PM");
		afternoonSeptemberTimes.put("15:06", "03:55 PM");
		afternoonSeptemberTimes.put("16:06", "03:55 PM");
		afternoonSeptemberTimes.put("17:06", "03:55 PM");
		afternoonSeptemberTimes.put("18:06", "03:56 PM");
		afternoonSeptemberTimes.put("19:06", "03:56 PM");
		afternoonSeptemberTimes.put("20:06", "03:56 PM");
		afternoonSeptemberTimes.put("21:06", "03:56 PM");
		afternoonSeptemberTimes.put("22:06", "03:57 PM");
		afternoonSeptemberTimes.put("23:06", "03:57 PM");
		afternoonSeptemberTimes.put("24:06", "03:57 PM");
		afternoonSeptemberTimes.put("25:06", "03:57 PM");
		afternoonSeptemberTimes.put("26:06", "03:57 PM");
		afternoonSeptemberTimes.put("27:06", "03:57 PM");
		afternoonSeptemberTimes.put("28:06", "03:57 PM");
		afternoonSeptemberTimes.put("29:06", "03:58 PM");
		afternoonSeptemberTimes.put("30:06", "03:58 PM");
            }
    		
	/**
	 * Fills dhuhrTimes for 1 to 30 June. Values step by one minute at most from one day to the
	 * next, from "12:26 PM" to "12:32 PM".
	 */
	public static void populateMiddayJune() {
		dhuhrTimes.put("01:06", "12:26 PM");
		dhuhrTimes.put("02:06", "12:27 PM");
		dhuhrTimes.put("03:06", "12:27 PM");
		dhuhrTimes.put("04:06", "12:27 PM");
		dhuhrTimes.put("05:06", "12:27 PM");
		dhuhrTimes.put("06:06", "12:27 PM");
		dhuhrTimes.put("07:06", "12:27 PM");
		dhuhrTimes.put("08:06", "12:28 PM");
		dhuhrTimes.put("09:06", "12:28 PM");
		dhuhrTimes.put("10:06", "12:28 PM");
		dhuhrTimes.put("11:06", "12:28 PM");
		dhuhrTimes.put("12:06", "12:28 PM");
		dhuhrTimes.put("13:06", "12:29 PM");
		dhuhrTimes.put("14:06", "12:29 PM");
		dhuhrTimes.put("15:06", "12:29 PM");
		dhuhrTimes.put("16:06", "12:29 PM");
		dhuhrTimes.put("17:06", "12:30 PM");
		dhuhrTimes.put("18:06", "12:30 PM");
		dhuhrTimes.put("19:06", "12:30 PM");
		dhuhrTimes.put("20:06", "12:30 PM");
		dhuhrTimes.put("21:06", "12:30 PM");
		dhuhrTimes.put("22:06", "12:31 PM");
		dhuhrTimes.put("23:06", "12:31 PM");
		dhuhrTimes.put("24:06", "12:31 PM");
		dhuhrTimes.put("25:06", "12:31 PM");
		dhuhrTimes.put("26:06", "12:31 PM");
		dhuhrTimes.put("27:06", "12:32 PM");
		dhuhrTimes.put("28:06", "12:32 PM");
		dhuhrTimes.put("29:06", "12:32 PM");
		dhuhrTimes.put("30:06", "12:32 PM");
    };
    
    /**
     * Every February day gets the same value, "08:00 PM". A different fixed time means changing
     * every line.
     */
    public static void populateFixedEveningFebruary(){
	
        fixedEveningTimes.put("01:02", "08:00 PM");
        fixedEveningTimes.put("02:02", "08:00 PM");
        fixedEveningTimes.put("03:02", "08:00 PM");
        fixedEveningTimes.put("04:02", "08:00 PM");
        fixedEveningTimes.put("05:02", "08:00 PM");
        fixedEveningTimes.put("06:02", "08:00 PM");
        fixedEveningTimes.put("07:02", "08:00 PM");
        fixedEveningTimes.put("08:02", "08:00 PM");
        fixedEveningTimes.put("09:02", "08:00 PM");
        fixedEveningTimes.put("10:02", "08:00 PM");
        fixedEveningTimes.put("11:02", "08:00 PM");
        fixedEveningTimes.put("12:02", "08:00 PM");
        fixedEveningTimes.put("13:02", "08:00 PM");
        fixedEveningTimes.put("14:02", "08:00 PM");
        fixedEveningTimes.put("15:02", "08:00 PM");
        fixedEveningTimes.put("16:02", "08:00 PM");
        fixedEveningTimes.put("17:02", "08:00 PM");
        fixedEveningTimes.put("18:02", "08:00 PM");
        fixedEveningTimes.put("19:02", "08:00 PM");
        fixedEveningTimes.put("20:02", "08:00 PM");
        fixedEveningTimes.put("21:02", "08:00 PM");
        fixedEveningTimes.put("22:02", "08:00 PM");
        fixedEveningTimes.put("23:02", "08:00 PM");
        fixedEveningTimes.put("24:02", "08:00 PM");
        fixedEveningTimes.put("25:02", "08:00 PM");
        fixedEveningTimes.put("26:02", "08:00 PM");
        fixedEveningTimes.put("27:02", "08:00 PM");
        fixedEveningTimes.put("28:02", "08:00 PM");
        // The 29th is always written. In a non-leap year nothing is lost: the key is just never
        // asked for, as long as lookups use real dates.
        fixedEveningTimes.put("29:02", "08:00 PM");
    }
    
    /**
     * Fills lateEveningTimes for February, including the 29th. The last twelve days all share
     * "07:47 PM".
     */
    public static void populateNightFebruary() {
	    lateEveningTimes.put("01:02", "07:43 PM");
	    lateEveningTimes.put("02:02", "07:44 PM");
	    lateEveningTimes.put("03:02", "07:44 PM");
	    lateEveningTimes.put("04:02", "07:44 PM");
	    lateEveningTimes.put("05:02", "07:44 PM");
	    lateEveningTimes.put("06:02", "07:44 PM");
	    lateEveningTimes.put("07:02", "07:45 PM");
	    lateEveningTimes.put("08:02", "07:45 PM");
	    lateEveningTimes.put("09:02", "07:45 PM");
	    lateEveningTimes.put("10:02", "07:45 PM");
	    lateEveningTimes.put("11:02", "07:45 PM");
	    lateEveningTimes.put("12:02", "07:46 PM");
	    lateEveningTimes.put("13:02", "07:46 PM");
	    lateEveningTimes.put("14:02", "07:46 PM");
	    lateEveningTimes.put("15:02", "07:46 PM");
	    lateEveningTimes.put("16:02", "07:46 PM");
	    lateEveningTimes.put("17:02", "07:46 PM");
	    lateEveningTimes.put("18:02", "07:47 PM");
	    lateEveningTimes.put("19:02", "07:47 PM");
	    lateEveningTimes.put("20:02", "07:47 PM");
	    lateEveningTimes.put("21:02", "07:47 PM");
	    lateEveningTimes.put("22:02", "07:47 PM");
	    lateEveningTimes.put("23:02", "07:47 PM");
	    lateEveningTimes.put("24:02", "07:47 PM");
	    lateEveningTimes.put("25:02", "07:47 PM");
	    lateEveningTimes.put("26:02", "07:47 PM");
	    lateEveningTimes.put("27:02", "07:47 PM");
	    lateEveningTimes.put("28:02", "07:47 PM");
	    // This is the leap-day entry. It repeats the value for the 28th, so a leap year sees no
	    // jump here.
	    lateEveningTimes.put("29:02", "07:47 PM");
    }
    
    /**
     * Fills eveningTimes for February. In this month each entry is about 70 minutes before the
     * lateEveningTimes entry for the same day. For example, on 1 February it is "06:32 PM" here
     * and "07:43 PM" there.
     */
    public static void populateEveningFebruary() {
	    eveningTimes.put("01:02", "06:32 PM");
	    eveningTimes.put("02:02", "06:32 PM");
	    eveningTimes.put("03:02", "06:32 PM");
	    eveningTimes.put("04:02", "06:33 PM");
	    eveningTimes.put("05:02", "06:33 PM");
	    eveningTimes.put("06:02", "06:33 PM");
	    eveningTimes.put("07:02", "06:34 PM");
	    eveningTimes.put("08:02", "06:34 PM");
	    eveningTimes.put("09:02", "06:34 PM");
	    eveningTimes.put("10:02", "06:34 PM");
	    eveningTimes.put("11:02", "06:35 PM");
	    eveningTimes.put("12:02", "06:35 PM");
	    eveningTimes.put("13:02", "06:35 PM");
	    eveningTimes.put("14:02", "06:35 PM");
	    eveningTimes.put("15:02", "06:36 PM");
	    eveningTimes.put("16:02", "06:36 PM");
	    eveningTimes.put("17:02", "06:36 PM");
	    eveningTimes.put("18:02", "06:36 PM");
	    eveningTimes.put("19:02", "06:37 PM");
	    eveningTimes.put("20:02", "06:37 PM");
	    eveningTimes.put("21:02", "06:37 PM");
	    eveningTimes.put("22:02", "06:37 PM");
	    eveningTimes.put("23:02", "06:37 PM");
	    eveningTimes.put("24:02", "06:37 PM");
	    eveningTimes.put("25:02", "06:38 PM");
	    eveningTimes.put("26:02", "06:38 PM");
	    eveningTimes.put("27:02", "06:38 PM");
	    eveningTimes.put("28:02", "06:38 PM");
	    eveningTimes.put("29:02", "06:38 PM");
    }



    /**
     * Fills afternoonTimes for 1 to 31 March. Unlike June and May, the times here fall through the
     * month, from "04:58 PM" to "04:52 PM".
     */
    public static void populateAfternoonMarch() {
	    afternoonTimes.put("01:03", "04:58 PM");
	    afternoonTimes.put("02:03", "04:58 PM");
	    afternoonTimes.put("03:03", "04:58 PM");
	    afternoonTimes.put("04:03", "04:58 PM");
	    afternoonTimes.put("05:03", "04:58 PM");
	    afternoonTimes.put("06:03", "04:58 PM");
	    afternoonTimes.put("07:03", "04:58 PM");
	    afternoonTimes.put("08:03", "04:58 PM");
	    afternoonTimes.put("09:03", "04:57 PM");
	    afternoonTimes.put("10:03", "04:57 PM");
	    afternoonTimes.put("11:03", "04:57 PM");
	    afternoonTimes.put("12:03", "04:57 PM");
	    afternoonTimes.put("13:03", "04:57 PM");
	    afternoonTimes.put("14:03", "04:57 PM");
	    afternoonTimes.put("15:03", "04:56 PM");
	    afternoonTimes.put("16:03", "04:56 PM");
	    afternoonTimes.put("17:03", "04:56 PM");
	    afternoonTimes.put("18:03", "04:56 PM");
	    afternoonTimes.put("19:03", "04:56 PM");
	    afternoonTimes.put("20:03", "04:55 PM");
	    afternoonTimes.put("21:03", "04:55 PM");
	    afternoonTimes.put("22:03", "04:55 PM");
	    afternoonTimes.put("23:03", "04:55 PM");
	    afternoonTimes.put("24:03", "04:54 PM");
	    afternoonTimes.put("25:03", "04:54 PM");
	    afternoonTimes.put("26:03", "04:54 PM");
	    afternoonTimes.put("27:03", "04:54 PM");
	    afternoonTimes.put("28:03", "04:53 PM");
	    afternoonTimes.put("29:03", "04:53 PM");
	    afternoonTimes.put("30:03", "04:53 PM");
	    afternoonTimes.put("31:03", "04:52 PM");
    }
    
    /**
     * Fills the March entries of afternoonSeptemberTimes. They fall from "04:00 PM" on the 1st to
     * "03:45 PM" on the 31st, so both AM/PM hours "04" and "03" occur in this month.
     */
    public static void populateEarlyAfternoonMarch() {
	    afternoonSeptemberTimes.put("01:03", "04:00 PM");
	    afternoonSeptemberTimes.put("02:03", "04:00 PM");
	    afternoonSeptemberTimes.put("03:03", "03:59 PM");
	    afternoonSeptemberTimes.put("04:03", "03:59 PM");
	    afternoonSeptemberTimes.put("05:03", "03:59 PM");
	    afternoonSeptemberTimes.put("06:03", "03:58 PM");
	    afternoonSeptemberTimes.put("07:03", "03:58 PM");
	    afternoonSeptemberTimes.put("08:03", "03:58 PM");
	    afternoonSeptemberTimes.put("09:03", "03:57 PM");
	    afternoonSeptemberTimes.put("10:03", "03:57 PM");
	    afternoonSeptemberTimes.put("11:03", "03:56 PM");
	    afternoonSeptemberTimes.put("12:03", "03:56 PM");
	    afternoonSeptemberTimes.put("13:03", "03:55 PM");
	    afternoonSeptemberTimes.put("14:03", "03:55 PM");
	    afternoonSeptemberTimes.put("15:03", "03:54 PM");
	    afternoonSeptemberTimes.put("16:03", "03:54 PM");
	    afternoonSeptemberTimes.put("17:03", "03:53 PM");
	    afternoonSeptemberTimes.put("18:03", "03:53 PM");
	    afternoonSeptemberTimes.put("19:03", "03:52 PM");
	    afternoonSeptemberTimes.put("20:03", "03:52 PM");
	    afternoonSeptemberTimes.put("21:03", "03:51 PM");
	    afternoonSeptemberTimes.put("22:03", "03:50 PM");
	    afternoonSeptemberTimes.put("23:03", "03:50 PM");
	    afternoonSeptemberTimes.put("24:03", "03:49 PM");
	    afternoonSeptemberTimes.put("25:03", "03:49 PM");
	    afternoonSeptemberTimes.put("26:03", "03:48 PM");
	    afternoonSeptemberTimes.put("27:03", "03:47 PM");
	    afternoonSeptemberTimes.put("28:03", "03:47 PM");
	    afternoonSeptemberTimes.put("29:03", "03:46 PM");
	    afternoonSeptemberTimes.put("30:03", "03:45 PM");
	    afternoonSeptemberTimes.put("31:03", "03:45 PM");
    }      
  
    	/**
    	 * Fills dhuhrTimes for March. The times fall from "12:41 PM" to "12:33 PM", so the map
    	 * does not go up steadily across the year.
    	 */
    	public static void populateMiddayMarch() {
		dhuhrTimes.put("01:03", "12:41 PM");
		dhuhrTimes.put("02:03", "12:40 PM");
		dhuhrTimes.put("03:03", "12:40 PM");
		dhuhrTimes.put("04:03", "12:40 PM");
		dhuhrTimes.put("05:03", "12:40 PM");
		dhuhrTimes.put("06:03", "12:40 PM");
		dhuhrTimes.put("07:03", "12:39 PM");
		dhuhrTimes.put("08:03", "12:39 PM");
		dhuhrTimes.put("09:03", "12:39 PM");
		dhuhrTimes.put("10:03", "12:39 PM");
		dhuhrTimes.put("11:03", "12:38 PM");
		dhuhrTimes.put("12:03", "12:38 PM");
		dhuhrTimes.put("13:03", "12:38 PM");
		dhuhrTimes.put("14:03", "12:38 PM");
		dhuhrTimes.put("15:03", "12:37 PM");
		dhuhrTimes.put("16:03", "12:37 PM");
		dhuhrTimes.put("17:03", "12:37 PM");
		dhuhrTimes.put("18:03", "12:36 PM");
		dhuhrTimes.put("19:03", "12:36 PM");
		dhuhrTimes.put("20:03", "12:36 PM");
		dhuhrTimes.put("21:03", "12:36 PM");
		dhuhrTimes.put("22:03", "12:35 PM");
		dhuhrTimes.put("23:03", "12:35 PM");
		dhuhrTimes.put("24:03", "12:35 PM");
		dhuhrTimes.put("25:03", "12:34 PM");
		dhuhrTimes.put("26:03", "12:34 PM");
		dhuhrTimes.put("27:03", "12:34 PM");
		dhuhrTimes.put("28:03", "12:33 PM");
		dhuhrTimes.put("29:03", "12:33 PM");
		dhuhrTimes.put("30:03", "12:33 PM");
		dhuhrTimes.put("31:03", "12:33 PM");
    	}

    /**
     * Every January day gets "08:00 PM", the same value as every February day.
     */
    public static void populateFixedEveningJanuary() {
        fixedEveningTimes.put("01:01", "08:00 PM");
        fixedEveningTimes.put("02:01", "08:00 PM");
        fixedEveningTimes.put("03:01", "08:00 PM");
        fixedEveningTimes.put("04:01", "08:00 PM");
        fixedEveningTimes.put("05:01", "08:00 PM");
        fixedEveningTimes.put("06:01", "08:00 PM");
        fixedEveningTimes.put("07:01", "08:00 PM");
        fixedEveningTimes.put("08:01", "08:00 PM");
        fixedEveningTimes.put("09:01", "08:00 PM");
        fixedEveningTimes.put("10:01", "08:00 PM");
        fixedEveningTimes.put("11:01", "08:00 PM");
        fixedEveningTimes.put("12:01", "08:00 PM");
        fixedEveningTimes.put("13:01", "08:00 PM");
        fixedEveningTimes.put("14:01", "08:00 PM");
        fixedEveningTimes.put("15:01", "08:00 PM");
        fixedEveningTimes.put("16:01", "08:00 PM");
        fixedEveningTimes.put("17:01", "08:00 PM");
        fixedEveningTimes.put("18:01", "08:00 PM");
        fixedEveningTimes.put("19:01", "08:00 PM");
        fixedEveningTimes.put("20:01", "08:00 PM");
        fixedEveningTimes.put("21:01", "08:00 PM");
        fixedEveningTimes.put("22:01", "08:00 PM");
        fixedEveningTimes.put("23:01", "08:00 PM");
        fixedEveningTimes.put("24:01", "08:00 PM");
        fixedEveningTimes.put("25:01", "08:00 PM");
        fixedEveningTimes.put("26:01", "08:00 PM");
        fixedEveningTimes.put("27:01", "08:00 PM");
        fixedEveningTimes.put("28:01", "08:00 PM");
        fixedEveningTimes.put("29:01", "08:00 PM");
        fixedEveningTimes.put("30:01", "08:00 PM");
        fixedEveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes for all 31 January days. The time rises from "07:31 PM" to "07:43
     * PM", which is also the value on 1 February, so the change across the month boundary is
     * smooth.
     */
    public static void populateNightJanuary() {
        lateEveningTimes.put("01:01", "07:31 PM");
        lateEveningTimes.put("02:01", "07:31 PM");
        lateEveningTimes.put("03:01", "07:32 PM");
        lateEveningTimes.put("04:01", "07:32 PM");
        lateEveningTimes.put("05:01", "07:33 PM");
        lateEveningTimes.put("06:01", "07:33 PM");
        lateEveningTimes.put("07:01", "07:34 PM");
        lateEveningTimes.put("08:01", "07:34 PM");
        lateEveningTimes.put("09:01", "07:35 PM");
        lateEveningTimes.put("10:01", "07:35 PM");
        lateEveningTimes.put("11:01", "07:36 PM");
        lateEveningTimes.put("12:01", "07:36 PM");
        lateEveningTimes.put("13:01", "07:36 PM");
        lateEveningTimes.put("14:01", "07:37 PM");
        lateEveningTimes.put("15:01", "07:37 PM");
        lateEveningTimes.put("16:01", "07:38 PM");
        lateEveningTimes.put("17:01", "07:38 PM");
        lateEveningTimes.put("18:01", "07:39 PM");
        lateEveningTimes.put("19:01", "07:39 PM");
        lateEveningTimes.put("20:01", "07:39 PM");
        lateEveningTimes.put("21:01", "07:40 PM");
        lateEveningTimes.put("22:01", "07:40 PM");
        lateEveningTimes.put("23:01", "07:40 PM");
        lateEveningTimes.put("24:01", "07:41 PM");
        lateEveningTimes.put("25:01", "07:41 PM");
        lateEveningTimes.put("26:01", "07:41 PM");
        lateEveningTimes.put("27:01", "07:42 PM");
        lateEveningTimes.put("28:01", "07:42 PM");
        lateEveningTimes.put("29:01", "07:42 PM");
        lateEveningTimes.put("30:01", "07:43 PM");
        lateEveningTimes.put("31:01", "07:43 PM");
    }

    /**
     * Fills eveningTimes for January, from "06:16 PM" to "06:31 PM". The value on 31 January sits
     * one minute before the "06:32 PM" on 1 February.
     */
    public static void populateEveningJanuary() {
        eveningTimes.put("01:01", "06:16 PM");
        eveningTimes.put("02:01", "06:17 PM");
        eveningTimes.put("03:01", "06:17 PM");
        eveningTimes.put("04:01", "06:18 PM");
        eveningTimes.put("05:01", "06:19 PM");
        eveningTimes.put("06:01", "06:19 PM");
        eveningTimes.put("07:01", "06:20 PM");
        eveningTimes.put("08:01", "06:20 PM");
        eveningTimes.put("09:01", "06:21 PM");
        eveningTimes.put("10:01", "06:21 PM");
        eveningTimes.put("11:01", "06:22 PM");
        eveningTimes.put("12:01", "06:22 PM");
        eveningTimes.put("13:01", "06:23 PM");
        eveningTimes.put("14:01", "06:23 PM");
        eveningTimes.put("15:01", "06:24 PM");
        eveningTimes.put("16:01", "06:24 PM");
        eveningTimes.put("17:01", "06:25 PM");
        eveningTimes.put("18:01", "06:25 PM");
        eveningTimes.put("19:01", "06:26 PM");
        eveningTimes.put("20:01", "06:26 PM");
        eveningTimes.put("21:01", "06:27 PM");
        eveningTimes.put("22:01", "06:27 PM");
        eveningTimes.put("23:01", "06:28 PM");
        eveningTimes.put("24:01", "06:28 PM");
        eveningTimes.put("25:01", "06:29 PM");
        eveningTimes.put("26:01", "06:29 PM");
        eveningTimes.put("27:01", "06:30 PM");
        eveningTimes.put("28:01", "06:30 PM");
        eveningTimes.put("29:01", "06:30 PM");
        eveningTimes.put("30:01", "06:31 PM");
        eveningTimes.put("31:01", "06:31 PM");
    }

    /****************************
     * May
     ****************************/

    public static void populateAfternoonMay() {
        // Fills afternoonTimes for May, from "04:49 PM" to "04:57 PM". The 31 May value matches 1
        // June's "04:57 PM", so the step into June is smooth.
        afternoonTimes.put("01:05", "04:49 PM");
        afternoonTimes.put("02:05", "04:50 PM");
        afternoonTimes.put("03:05", "04:50 PM");
        afternoonTimes.put("04:05", "04:50 PM");
        afternoonTimes.put("05:05", "04:50 PM");
        afternoonTimes.put("06:05", "04:50 PM");
        afternoonTimes.put("07:05", "04:51 PM");
        afternoonTimes.put("08:05", "04:51 PM");
        afternoonTimes.put("09:05", "04:51 PM");
        afternoonTimes.put("10:05", "04:51 PM");
        afternoonTimes.put("11:05", "04:52 PM");
        afternoonTimes.put("12:05", "04:52 PM");
        afternoonTimes.put("13:05", "04:52 PM");
        afternoonTimes.put("14:05", "04:53 PM");
        afternoonTimes.put("15:05", "04:53 PM");
        afternoonTimes.put("16:05", "04:53 PM");
        afternoonTimes.put("17:05", "04:53 PM");
        afternoonTimes.put("18:05", "04:54 PM");
        afternoonTimes.put("19:05", "04:54 PM");
        afternoonTimes.put("20:05", "04:54 PM");
        afternoonTimes.put("21:05", "04:54 PM");
        afternoonTimes.put("22:05", "04:55 PM");
        afternoonTimes.put("23:05", "04:55 PM");
        afternoonTimes.put("24:05", "04:55 PM");
        afternoonTimes.put("25:05", "04:56 PM");
        afternoonTimes.put("26:05", "04:56 PM");
        afternoonTimes.put("27:05", "04:56 PM");
        afternoonTimes.put("28:05", "04:56 PM");
        afternoonTimes.put("29:05", "04:57 PM");
        afternoonTimes.put("30:05", "04:57 PM");
        afternoonTimes.put("31:05", "04:57 PM");
    }

    /**
     * Fills the May entries of afternoonSeptemberTimes, from "03:38 PM" to "03:50 PM". The 31 May
     * value matches 1 June's "03:50 PM".
     */
    public static void populateEarlyAfternoonMay() {
        afternoonSeptemberTimes.put("01:05", "03:38 PM");
        afternoonSeptemberTimes.put("02:05", "03:38 PM");
        afternoonSeptemberTimes.put("03:05", "03:38 PM");
        afternoonSeptemberTimes.put("04:05", "03:39 PM");
        afternoonSeptemberTimes.put("05:05", "03:39 PM");
        afternoonSeptemberTimes.put("06:05", "03:40 PM");
        afternoonSeptemberTimes.put("07:05", "03:40 PM");
        afternoonSeptemberTimes.put("08:05", "03:41 PM");
        afternoonSeptemberTimes.put("09:05", "03:41 PM");
        afternoonSeptemberTimes.put("10:05", "03:42 PM");
        afternoonSeptemberTimes.put("11:05", "03:42 PM");
        afternoonSeptemberTimes.put("12:05", "03:43 PM");
        afternoonSeptemberTimes.put("13:05", "03:43 PM");
        afternoonSeptemberTimes.put("14:05", "03:43 PM");
        afternoonSeptemberTimes.put("15:05", "03:44 PM");
        afternoonSeptemberTimes.put("16:05", "03:44 PM");
        afternoonSeptemberTimes.put("17:05", "03:45 PM");
        afternoonSeptemberTimes.put("18:05", "03:45 PM");
        afternoonSeptemberTimes.put("19:05", "03:45 PM");
        afternoonSeptemberTimes.put("20:05", "03:46 PM");
        afternoonSeptemberTimes.put("21:05", "03:46 PM");
        afternoonSeptemberTimes.put("22:05", "03:47 PM");
        afternoonSeptemberTimes.put("23:05", "03:47 PM");
        afternoonSeptemberTimes.put("24:05", "03:47 PM");
        afternoonSeptemberTimes.put("25:05", "03:48 PM");
        afternoonSeptemberTimes.put("26:05", "03:48 PM");
        afternoonSeptemberTimes.put("27:05", "03:49 PM");
        afternoonSeptemberTimes.put("28:05", "03:49 PM");
        afternoonSeptemberTimes.put("29:05", "03:49 PM");
        afternoonSeptemberTimes.put("30:05", "03:50 PM");
        afternoonSeptemberTimes.put("31:05", "03:50 PM");
    }

    /**
     * Fills dhuhrTimes for May. The value is "12:25 PM" through the 25th and "12:26 PM" from the
     * 26th, the same as 1 June.
     */
    public static void populateMiddayMay() {
        dhuhrTimes.put("01:05", "12:25 PM");
        dhuhrTimes.put("02:05", "12:25 PM");
        dhuhrTimes.put("03:05", "12:25 PM");
        dhuhrTimes.put("04:05", "12:25 PM");
        dhuhrTimes.put("05:05", "12:25 PM");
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
        dhuhrTimes.put("21:05", "12:25 PM");
        dhuhrTimes.put("22:05", "12:25 PM");
        dhuhrTimes.put("23:05", "12:25 PM");
        dhuhrTimes.put("24:05", "12:25 PM");
        dhuhrTimes.put("25:05", "12:25 PM");
        dhuhrTimes.put("26:05", "12:26 PM");
        dhuhrTimes.put("27:05", "12:26 PM");
        dhuhrTimes.put("28:05", "12:26 PM");
        dhuhrTimes.put("29:05", "12:26 PM");
        dhuhrTimes.put("30:05", "12:26 PM");
        dhuhrTimes.put("31:05", "12:26 PM");
    }
}
