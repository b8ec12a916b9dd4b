package app.prayer;
import java.util.Map;

// Time lookup tables keyed by "DD:MM". The methods here fill several of the shared
// maps for January, February, March, May and June.
public abstract class PrayerTimeTables43 {

    /**
     * The maps are raw, static and shared, and this class never assigns them. Every map a load
     * method writes must already hold a mutable Map before that method runs, or the first put
     * throws NullPointerException. Each put replaces any earlier value for the same key, so
     * running a load method twice leaves the same contents.
     */
    public static Map afternoonTimes;
    public static Map duskTimes;
    /**
     * sunrise, dawnTimes and dhuhr are declared here, but no method in this class writes to them.
     */
    public static Map sunrise;
    public static Map dawnTimes;
    public static Map dhuhr;
    public static Map afternoonTimes2;
    public static Map eightPmTimes;
    public static Map noonTimes;
    public static Map eveningTimes3;


    
    /**
     * The method name says the hour; the target map is eightPmTimes. All 31 January days get the
     * same "08:00 PM" value.
     */
    public static void loadJanEightPm() {
    	// k is the month part of every key written by this method. Changing it moves the whole
    	// table to another month and overwrites that month's entries.
    	String k = "01";
    	eightPmTimes.put("01:"+k, "08:00 PM");
    	eightPmTimes.put("02:"+k, "08:00 PM");
    	eightPmTimes.put("03:"+k, "08:00 PM");
    	eightPmTimes.put("04:"+k, "08:00 PM");
    	eightPmTimes.put("05:"+k, "08:00 PM");
    	eightPmTimes.put("06:"+k, "08:00 PM");
    	eightPmTimes.put("07:"+k, "08:00 PM");
    	eightPmTimes.put("08:"+k, "08:00 PM");
    	eightPmTimes.put("09:"+k, "08:00 PM");
    	eightPmTimes.put("10:"+k, "08:00 PM");
    	eightPmTimes.put("11:"+k, "08:00 PM");
    	eightPmTimes.put("12:"+k, "08:00 PM");
    	eightPmTimes.put("13:"+k, "08:00 PM");
    	eightPmTimes.put("14:"+k, "08:00 PM");
    	eightPmTimes.put("15:"+k, "08:00 PM");
    	eightPmTimes.put("16:"+k, "08:00 PM");
    	eightPmTimes.put("17:"+k, "08:00 PM");
    	eightPmTimes.put("18:"+k, "08:00 PM");
    	eightPmTimes.put("19:"+k, "08:00 PM");
    	eightPmTimes.put("20:"+k, "08:00 PM");
    	eightPmTimes.put("21:"+k, "08:00 PM");
    	eightPmTimes.put("22:"+k, "08:00 PM");
    	eightPmTimes.put("23:"+k, "08:00 PM");
    	eightPmTimes.put("24:"+k, "08:00 PM");
    	eightPmTimes.put("25:"+k, "08:00 PM");
    	eightPmTimes.put("26:"+k, "08:00 PM");
    	eightPmTimes.put("27:"+k, "08:00 PM");
    	eightPmTimes.put("28:"+k, "08:00 PM");
    	eightPmTimes.put("29:"+k, "08:00 PM");
    	eightPmTimes.put("30:"+k, "08:00 PM");
    	eightPmTimes.put("31:"+k, "08:00 PM");
    	
    }
    
    /**
     * loadJanSevenPm writes to duskTimes, not to a map named after the hour. January values run
     * from "07:31 PM" on 01:01 to "07:44 PM" on 31:01, and each day is the same as or later than
     * the day before.
     */
    public static void loadJanSevenPm() {
    	String k = "01";
    	duskTimes.put("01:"+k, "07:31 PM");
    	duskTimes.put("02:"+k, "07:32 PM");
    	duskTimes.put("03:"+k, "07:32 PM");
    	duskTimes.put("04:"+k, "07:33 PM");
    	duskTimes.put("05:"+k, "07:33 PM");
    	duskTimes.put("06:"+k, "07:34 PM");
    	duskTimes.put("07:"+k, "07:34 PM");
    	duskTimes.put("08:"+k, "07:35 PM");
    	duskTimes.put("09:"+k, "07:35 PM");
    	duskTimes.put("10:"+k, "07:36 PM");
    	duskTimes.put("11:"+k, "07:36 PM");
    	duskTimes.put("12:"+k, "07:37 PM");
    	duskTimes.put("13:"+k, "07:37 PM");
    	duskTimes.put("14:"+k, "07:37 PM");
    	duskTimes.put("15:"+k, "07:38 PM");
    	duskTimes.put("16:"+k, "07:38 PM");
    	duskTimes.put("17:"+k, "07:39 PM");
    	duskTimes.put("18:"+k, "07:39 PM");
    	duskTimes.put("19:"+k, "07:40 PM");
    	duskTimes.put("20:"+k, "07:40 PM");
    	duskTimes.put("21:"+k, "07:40 PM");
    	duskTimes.put("22:"+k, "07:41 PM");
    	duskTimes.put("23:"+k, "07:41 PM");
    	duskTimes.put("24:"+k, "07:42 PM");
    	duskTimes.put("25:"+k, "07:42 PM");
    	duskTimes.put("26:"+k, "07:42 PM");
    	duskTimes.put("27:"+k, "07:43 PM");
    	duskTimes.put("28:"+k, "07:43 PM");
    	duskTimes.put("29:"+k, "07:43 PM");
    	duskTimes.put("30:"+k, "07:44 PM");
    	duskTimes.put("31:"+k, "07:44 PM");
    }
    
    /**
     * loadJanSixPm writes to eveningTimes3. January values run from "06:18 PM" on 01:01 to "06:33
     * PM" on 31:01.
     */
    public static void loadJanSixPm() {
    	String k = "01";
    	eveningTimes3.put("01:"+k, "06:18 PM");
    	eveningTimes3.put("02:"+k, "06:18 PM");
    	eveningTimes3.put("03:"+k, "06:19 PM");
    	eveningTimes3.put("04:"+k, "06:19 PM");
    	eveningTimes3.put("05:"+k, "06:20 PM");
    	eveningTimes3.put("06:"+k, "06:21 PM");
    	eveningTimes3.put("07:"+k, "06:21 PM");
    	eveningTimes3.put("08:"+k, "06:22 PM");
    	eveningTimes3.put("09:"+k, "06:22 PM");
    	eveningTimes3.put("10:"+k, "06:23 PM");
    	eveningTimes3.put("11:"+k, "06:23 PM");
    	eveningTimes3.put("12:"+k, "06:24 PM");
    	eveningTimes3.put("13:"+k, "06:24 PM");
    	eveningTimes3.put("14:"+k, "06:25 PM");
    	eveningTimes3.put("15:"+k, "06:26 PM");
    	eveningTimes3.put("16:"+k, "06:26 PM");
    	eveningTimes3.put("17:"+k, "06:27 PM");
    	eveningTimes3.put("18:"+k, "06:27 PM");
    	eveningTimes3.put("19:"+k, "06:28 PM");
    	eveningTimes3.put("20:"+k, "06:28 PM");
    	eveningTimes3.put("21:"+k, "06:29 PM");
    	eveningTimes3.put("22:"+k, "06:29 PM");
    	eveningTimes3.put("23:"+k, "06:30 PM");
    	eveningTimes3.put("24:"+k, "06:30 PM");
    	eveningTimes3.put("25:"+k, "06:31 PM");
    	eveningTimes3.put("26:"+k, "06:31 PM");
    	eveningTimes3.put("27:"+k, "06:32 PM");
    	eveningTimes3.put("28:"+k, "06:32 PM");
    	eveningTimes3.put("29:"+k, "06:32 PM");
    	eveningTimes3.put("30:"+k, "06:33 PM");
    	eveningTimes3.put("31:"+k, "06:33 PM");
    }
    
    /**
     * Every February day, 01 to 29, maps to "08:00 PM", just as in January. This table never
     * varies with the date, so any change is applied to whole months at once.
     */
    public static void loadFebEightPm() {
    	String k = "02";
    	eightPmTimes.put("01:"+k, "08:00 PM");
    	eightPmTimes.put("02:"+k, "08:00 PM");
    	eightPmTimes.put("03:"+k, "08:00 PM");
    	eightPmTimes.put("04:"+k, "08:00 PM");
    	eightPmTimes.put("05:"+k, "08:00 PM");
    	eightPmTimes.put("06:"+k, "08:00 PM");
    	eightPmTimes.put("07:"+k, "08:00 PM");
    	eightPmTimes.put("08:"+k, "08:00 PM");
    	eightPmTimes.put("09:"+k, "08:00 PM");
    	eightPmTimes.put("10:"+k, "08:00 PM");
    	eightPmTimes.put("11:"+k, "08:00 PM");
    	eightPmTimes.put("12:"+k, "08:00 PM");
    	eightPmTimes.put("13:"+k, "08:00 PM");
    	eightPmTimes.put("14:"+k, "08:00 PM");
    	eightPmTimes.put("15:"+k, "08:00 PM");
    	eightPmTimes.put("16:"+k, "08:00 PM");
    	eightPmTimes.put("17:"+k, "08:00 PM");
    	eightPmTimes.put("18:"+k, "08:00 PM");
    	eightPmTimes.put("19:"+k, "08:00 PM");
    	eightPmTimes.put("20:"+k, "08:00 PM");
    	eightPmTimes.put("21:"+k, "08:00 PM");
    	eightPmTimes.put("22:"+k, "08:00 PM");
    	eightPmTimes.put("23:"+k, "08:00 PM");
    	eightPmTimes.put("24:"+k, "08:00 PM");
    	eightPmTimes.put("25:"+k, "08:00 PM");
    	eightPmTimes.put("26:"+k, "08:00 PM");
    	eightPmTimes.put("27:"+k, "08:00 PM");
    	eightPmTimes.put("28:"+k, "08:00 PM");
    	eightPmTimes.put("29:"+k, "08:00 PM");
    }
    
    /**
     * February dusk keeps on from January: 31:01 is "07:44 PM" and 01:02 is also "07:44 PM". This
     * method fills 01 to 29 with no check on the year, so "29:02" is present whether or not the
     * year has that day.
     */
    public static void loadFebSevenPm() {
    	String k = "02";
    	duskTimes.put("01:"+k, "07:44 PM");
    	duskTimes.put("02:"+k, "07:45 PM");
    	duskTimes.put("03:"+k, "07:45 PM");
    	duskTimes.put("04:"+k, "07:45 PM");
    	duskTimes.put("05:"+k, "07:46 PM");
    	duskTimes.put("06:"+k, "07:46 PM");
    	duskTimes.put("07:"+k, "07:46 PM");
    	duskTimes.put("08:"+k, "07:46 PM");
    	duskTimes.put("09:"+k, "07:47 PM");
    	duskTimes.put("10:"+k, "07:47 PM");
    	duskTimes.put("11:"+k, "07:47 PM");
    	duskTimes.put("12:"+k, "07:47 PM");
    	duskTimes.put("13:"+k, "07:47 PM");
    	duskTimes.put("14:"+k, "07:48 PM");
    	duskTimes.put("15:"+k, "07:48 PM");
    	duskTimes.put("16:"+k, "07:48 PM");
    	duskTimes.put("17:"+k, "07:48 PM");
    	duskTimes.put("18:"+k, "07:48 PM");
    	duskTimes.put("19:"+k, "07:49 PM");
    	duskTimes.put("20:"+k, "07:49 PM");
    	duskTimes.put("21:"+k, "07:49 PM");
    	duskTimes.put("22:"+k, "07:49 PM");
    	duskTimes.put("23:"+k, "07:49 PM");
    	duskTimes.put("24:"+k, "07:49 PM");
    	duskTimes.put("25:"+k, "07:49 PM");
    	duskTimes.put("26:"+k, "07:50 PM");
    	duskTimes.put("27:"+k, "07:50 PM");
    	duskTimes.put("28:"+k, "07:50 PM");
    	duskTimes.put("29:"+k, "07:50 PM");
    }
    
    /**
     * February values for eveningTimes3 run from "06:34 PM" to "06:41 PM" and follow on from
     * January's "06:33 PM" on 31:01.
     */
    public static void loadFebSixPm() {
    	String k = "02";
    	eveningTimes3.put("01:"+k, "06:34 PM");
    	eveningTimes3.put("02:"+k, "06:34 PM");
    	eveningTimes3.put("03:"+k, "06:34 PM");
    	eveningTimes3.put("04:"+k, "06:35 PM");
    	eveningTimes3.put("05:"+k, "06:35 PM");
    	eveningTimes3.put("06:"+k, "06:36 PM");
    	eveningTimes3.put("07:"+k, "06:36 PM");
    	eveningTimes3.put("08:"+k, "06:36 PM");
    	eveningTimes3.put("09:"+k, "06:37 PM");
    	eveningTimes3.put("10:"+k, "06:37 PM");
    	eveningTimes3.put("11:"+k, "06:37 PM");
    	eveningTimes3.put("12:"+k, "06:38 PM");
    	eveningTimes3.put("13:"+k, "06:38 PM");
    	eveningTimes3.put("14:"+k, "06:38 PM");
    	eveningTimes3.put("15:"+k, "06:38 PM");
    	eveningTimes3.put("16:"+k, "06:39 PM");
    	eveningTimes3.put("17:"+k, "06:39 PM");
    	eveningTimes3.put("18:"+k, "06:39 PM");
    	eveningTimes3.put("19:"+k, "06:39 PM");
    	eveningTimes3.put("20:"+k, "06:40 PM");
    	eveningTimes3.put("21:"+k, "06:40 PM");
    	eveningTimes3.put("22:"+k, "06:40 PM");
    	eveningTimes3.put("23:"+k, "06:40 PM");
    	eveningTimes3.put("24:"+k, "06:40 PM");
    	eveningTimes3.put("25:"+k, "06:41 PM");
    	eveningTimes3.put("26:"+k, "06:41 PM");
    	eveningTimes3.put("27:"+k, "06:41 PM");
    	eveningTimes3.put("28:"+k, "06:41 PM");
    	eveningTimes3.put("29:"+k, "06:41 PM");
    }
    

    
    /**
     * Noon values for March run from "12:45 PM" on 01:03 down to "12:37 PM" on 31:03, never moving
     * more than one minute between neighbouring days. That makes a bad hand edit easy to spot
     * against the entries around it.
     */
    public static void loadMarchNoon() {
    	String k = "03";
		noonTimes.put("01:"+k, "12:45 PM");
		noonTimes.put("02:"+k, "12:45 PM");
		noonTimes.put("03:"+k, "12:44 PM");
		noonTimes.put("04:"+k, "12:44 PM");
		noonTimes.put("05:"+k, "12:44 PM");
		noonTimes.put("06:"+k, "12:44 PM");
		noonTimes.put("07:"+k, "12:43 PM");
		noonTimes.put("08:"+k, "12:43 PM");
		noonTimes.put("09:"+k, "12:43 PM");
		noonTimes.put("10:"+k, "12:43 PM");
		noonTimes.put("11:"+k, "12:42 PM");
		noonTimes.put("12:"+k, "12:42 PM");
		noonTimes.put("13:"+k, "12:42 PM");
		noonTimes.put("14:"+k, "12:42 PM");
		noonTimes.put("15:"+k, "12:41 PM");
		noonTimes.put("16:"+k, "12:41 PM");
		noonTimes.put("17:"+k, "12:41 PM");
		noonTimes.put("18:"+k, "12:41 PM");
		noonTimes.put("19:"+k, "12:40 PM");
		noonTimes.put("20:"+k, "12:40 PM");
		noonTimes.put("21:"+k, "12:40 PM");
		noonTimes.put("22:"+k, "12:39 PM");
		noonTimes.put("23:"+k, "12:39 PM");
		noonTimes.put("24:"+k, "12:39 PM");
		noonTimes.put("25:"+k, "12:38 PM");
		noonTimes.put("26:"+k, "12:38 PM");
		noonTimes.put("27:"+k, "12:38 PM");
		noonTimes.put("28:"+k, "12:38 PM");
		noonTimes.put("29:"+k, "12:37 PM");
		noonTimes.put("30:"+k, "12:37 PM");
		noonTimes.put("31:"+k, "12:37 PM");
    }
    
    /**
     * loadMarchThreePm fills afternoonTimes, not a map named for the hour. The values cross the
     * hour boundary, from "04:04 PM" on 01:03 to "03:50 PM" on 31:03. The strings use a 12-hour
     * clock with an AM/PM suffix, so comparing them as text does not give the order of the times.
     */
    public static void loadMarchThreePm() {
		String k = "03";
		afternoonTimes.put("01:"+k, "04:04 PM");
		afternoonTimes.put("02:"+k, "04:03 PM");
		afternoonTimes.put("03:"+k, "04:03 PM");
		afternoonTimes.put("04:"+k, "04:03 PM");
		afternoonTimes.put("05:"+k, "04:03 PM");
		afternoonTimes.put("06:"+k, "04:02 PM");
		afternoonTimes.put("07:"+k, "04:02 PM");
		afternoonTimes.put("08:"+k, "04:02 PM");
		afternoonTimes.put("09:"+k, "04:01 PM");
		afternoonTimes.put("10:"+k, "04:01 PM");
		afternoonTimes.put("11:"+k, "04:00 PM");
		afternoonTimes.put("12:"+k, "04:00 PM");
		afternoonTimes.put("13:"+k, "04:00 PM");
		afternoonTimes.put("14:"+k, "03:59 PM");
		afternoonTimes.put("15:"+k, "03:59 PM");
		afternoonTimes.put("16:"+k, "03:58 PM");
		afternoonTimes.put("17:"+k, "03:58 PM");
		afternoonTimes.put("18:"+k, "03:57 PM");
		afternoonTimes.put("19:"+k, "03:57 PM");
		afternoonTimes.put("20:"+k, "03:56 PM");
		afternoonTimes.put("21:"+k, "03:56 PM");
		afternoonTimes.put("22:"+k, "03:55 PM");
		afternoonTimes.put("23:"+k, "03:55 PM");
		afternoonTimes.put("24:"+k, "03:54 PM");
		afternoonTimes.put("25:"+k, "03:54 PM");
		afternoonTimes.put("26:"+k, "03:53 PM");
		afternoonTimes.put("27:"+k, "03:53 PM");
		afternoonTimes.put("28:"+k, "03:52 PM");
		afternoonTimes.put("29:"+k, "03:51 PM");
		afternoonTimes.put("30:"+k, "03:51 PM");
		afternoonTimes.put("31:"+k, "03:50 PM");
    }
    
    /**
     * loadMarchFivePm fills afternoonTimes2. March values fall by four minutes over the month,
     * from "05:02 PM" to "04:58 PM", and cross below 05:00 on 24:03.
     */
    public static void loadMarchFivePm() {
    	String k = "03";
		afternoonTimes2.put("01:"+k, "05:02 PM");
		afternoonTimes2.put("02:"+k, "05:02 PM");
		afternoonTimes2.put("03:"+k, "05:02 PM");
		afternoonTimes2.put("04:"+k, "05:02 PM");
		afternoonTimes2.put("05:"+k, "05:02 PM");
		afternoonTimes2.put("06:"+k, "05:02 PM");
		afternoonTimes2.put("07:"+k, "05:02 PM");
		afternoonTimes2.put("08:"+k, "05:02 PM");
		afternoonTimes2.put("09:"+k, "05:02 PM");
		afternoonTimes2.put("10:"+k, "05:02 PM");
		afternoonTimes2.put("11:"+k, "05:01 PM");
		afternoonTimes2.put("12:"+k, "05:01 PM");
		afternoonTimes2.put("13:"+k, "05:01 PM");
		afternoonTimes2.put("14:"+k, "05:01 PM");
		afternoonTimes2.put("15:"+k, "05:01 PM");
		afternoonTimes2.put("16:"+k, "05:01 PM");
		afternoonTimes2.put("17:"+k, "05:01 PM");
		afternoonTimes2.put("18:"+k, "05:01 PM");
		afternoonTimes2.put("19:"+k, "05:00 PM");
		afternoonTimes2.put("20:"+k, "05:00 PM");
		afternoonTimes2.put("21:"+k, "05:00 PM");
		afternoonTimes2.put("22:"+k, "05:00 PM");
		afternoonTimes2.put("23:"+k, "05:00 PM");
		afternoonTimes2.put("24:"+k, "04:59 PM");
		afternoonTimes2.put("25:"+k, "04:59 PM");
		afternoonTimes2.put("26:"+k, "04:59 PM");
		afternoonTimes2.put("27:"+k, "04:59 PM");
		afternoonTimes2.put("28:"+k, "04:59 PM");
		afternoonTimes2.put("29:"+k, "04:58 PM");
		afternoonTimes2.put("30:"+k, "04:58 PM");
		afternoonTimes2.put("31:"+k, "04:58 PM");
    }
    
    /**
     * May noon values hold at "12:29 PM" from 02:05 through 24:05, with "12:30 PM" at both ends of
     * the month.
     */
    public static void loadMayNoon() {
    	String k = "05";
		noonTimes.put("01:"+k, "12:30 PM");
		noonTimes.put("02:"+k, "12:29 PM");
		noonTimes.put("03:"+k, "12:29 PM");
		noonTimes.put("04:"+k, "12:29 PM");
		noonTimes.put("05:"+k, "12:29 PM");
		noonTimes.put("06:"+k, "12:29 PM");
		noonTimes.put("07:"+k, "12:29 PM");
		noonTimes.put("08:"+k, "12:29 PM");
		noonTimes.put("09:"+k, "12:29 PM");
		noonTimes.put("10:"+k, "12:29 PM");
		noonTimes.put("11:"+k, "12:29 PM");
		noonTimes.put("12:"+k, "12:29 PM");
		noonTimes.put("13:"+k, "12:29 PM");
		noonTimes.put("14:"+k, "12:29 PM");
		noonTimes.put("15:"+k, "12:29 PM");
		noonTimes.put("16:"+k, "12:29 PM");
		noonTimes.put("17:"+k, "12:29 PM");
		noonTimes.put("18:"+k, "12:29 PM");
		noonTimes.put("19:"+k, "12:29 PM");
		noonTimes.put("20:"+k, "12:29 PM");
		noonTimes.put("21:"+k, "12:29 PM");
		noonTimes.put("22:"+k, "12:29 PM");
		noonTimes.put("23:"+k, "12:29 PM");
		noonTimes.put("24:"+k, "12:29 PM");
		noonTimes.put("25:"+k, "12:30 PM");
		noonTimes.put("26:"+k, "12:30 PM");
		noonTimes.put("27:"+k, "12:30 PM");
		noonTimes.put("28:"+k, "12:30 PM");
		noonTimes.put("29:"+k, "12:30 PM");
		noonTimes.put("30:"+k, "12:30 PM");
		noonTimes.put("31:"+k, "12:30 PM");
    }
    
    /**
     * In May, afternoonTimes rises from "03:38 PM" to "03:52 PM", the opposite direction to March.
     */
    public static void loadMayThreePm() {
    	String k = "05";
		afternoonTimes.put("01:"+k, "03:38 PM");
		afternoonTimes.put("02:"+k, "03:39 PM");
		afternoonTimes.put("03:"+k, "03:39 PM");
		afternoonTimes.put("04:"+k, "03:40 PM");
		afternoonTimes.put("05:"+k, "03:40 PM");
		afternoonTimes.put("06:"+k, "03:41 PM");
		afternoonTimes.put("07:"+k, "03:42 PM");
		afternoonTimes.put("08:"+k, "03:42 PM");
		afternoonTimes.put("09:"+k, "03:43 PM");
		afternoonTimes.put("10:"+k, "03:43 PM");
		afternoonTimes.put("11:"+k, "03:43 PM");
		afternoonTimes.put("12:"+k, "03:44 PM");
		afternoonTimes.put("13:"+k, "03:44 PM");
		afternoonTimes.put("14:"+k, "03:45 PM");
		afternoonTimes.put("15:"+k, "03:45 PM");
		afternoonTimes.put("16:"+k, "03:46 PM");
		afternoonTimes.put("17:"+k, "03:46 PM");
		afternoonTimes.put("18:"+k, "03:47 PM");
		afternoonTimes.put("19:"+k, "03:47 PM");
		afternoonTimes.put("20:"+k, "03:48 PM");
		afternoonTimes.put("21:"+k, "03:48 PM");
		afternoonTimes.put("22:"+k, "03:49 PM");
		afternoonTimes.put("23:"+k, "03:49 PM");
		afternoonTimes.put("24:"+k, "03:49 PM");
		afternoonTimes.put("25:"+k, "03:50 PM");
		afternoonTimes.put("26:"+k, "03:50 PM");
		afternoonTimes.put("27:"+k, "03:51 PM");
		afternoonTimes.put("28:"+k, "03:51 PM");
		afternoonTimes.put("29:"+k, "03:51 PM");
		afternoonTimes.put("30:"+k, "03:52 PM");
		afternoonTimes.put("31:"+k, "03:52 PM");

    }
    
    /**
     * In May, afternoonTimes2 climbs from "04:54 PM" to "05:03 PM". June starts at "05:03 PM" on
     * 01:06, so the two months join without a jump.
     */
    public static void loadMayFivePm() {
    	String k = "05";
		afternoonTimes2.put("01:"+k, "04:54 PM");
		afternoonTimes2.put("02:"+k, "04:54 PM");
		afternoonTimes2.put("03:"+k, "04:54 PM");
		afternoonTimes2.put("04:"+k, "04:54 PM");
		afternoonTimes2.put("05:"+k, "04:55 PM");
		afternoonTimes2.put("06:"+k, "04:55 PM");
		afternoonTimes2.put("07:"+k, "04:55 PM");
		afternoonTimes2.put("08:"+k, "04:56 PM");
		afternoonTimes2.put("09:"+k, "04:56 PM");
		afternoonTimes2.put("10:"+k, "04:56 PM");
		afternoonTimes2.put("11:"+k, "04:57 PM");
		afternoonTimes2.put("12:"+k, "04:57 PM");
		afternoonTimes2.put("13:"+k, "04:57 PM");
		afternoonTimes2.put("14:"+k, "04:57 PM");
		afternoonTimes2.put("15:"+k, "04:58 PM");
		afternoonTimes2.put("16:"+k, "04:58 PM");
		afternoonTimes2.put("17:"+k, "04:58 PM");
		afternoonTimes2.put("18:"+k, "04:59 PM");
		afternoonTimes2.put("19:"+k, "04:59 PM");
		afternoonTimes2.put("20:"+k, "04:59 PM");
		afternoonTimes2.put("21:"+k, "05:00 PM");
		afternoonTimes2.put("22:"+k, "05:00 PM");
		afternoonTimes2.put("23:"+k, "05:00 PM");
		afternoonTimes2.put("24:"+k, "05:00 PM");
		afternoonTimes2.put("25:"+k, "05:01 PM");
		afternoonTimes2.put("26:"+k, "05:01 PM");
		afternoonTimes2.put("27:"+k, "05:01 PM");
		afternoonTimes2.put("28:"+k, "05:02 PM");
		afternoonTimes2.put("29:"+k, "05:02 PM");
		afternoonTimes2.put("30:"+k, "05:02 PM");
		afternoonTimes2.put("31:"+k, "05:03 PM");

    	
    }
    /**
     * June has 30 days, so this method writes keys 01:06 to 30:06 only. A lookup for "31:06" finds
     * no entry in this map.
     */
    public static void loadJuneNoon() {
    	String k = "06";
		noonTimes.put("01:"+k, "12:30 PM");
		noonTimes.put("02:"+k, "12:31 PM");
		noonTimes.put("03:"+k, "12:31 PM");
		noonTimes.put("04:"+k, "12:31 PM");
		noonTimes.put("05:"+k, "12:31 PM");
		noonTimes.put("06:"+k, "12:31 PM");
		noonTimes.put("07:"+k, "12:32 PM");
		noonTimes.put("08:"+k, "12:32 PM");
		noonTimes.put("09:"+k, "12:32 PM");
		noonTimes.put("10:"+k, "12:32 PM");
		noonTimes.put("11:"+k, "12:32 PM");
		noonTimes.put("12:"+k, "12:33 PM");
		noonTimes.put("13:"+k, "12:33 PM");
		noonTimes.put("14:"+k, "12:33 PM");
		noonTimes.put("15:"+k, "12:33 PM");
		noonTimes.put("16:"+k, "12:33 PM");
		noonTimes.put("17:"+k, "12:34 PM");
		noonTimes.put("18:"+k, "12:34 PM");
		noonTimes.put("19:"+k, "12:34 PM");
		noonTimes.put("20:"+k, "12:34 PM");
		noonTimes.put("21:"+k, "12:35 PM");
		noonTimes.put("22:"+k, "12:35 PM");
		noonTimes.put("23:"+k, "12:35 PM");
		noonTimes.put("24:"+k, "12:35 PM");
		noonTimes.put("25:"+k, "12:35 PM");
		noonTimes.put("26:"+k, "12:36 PM");
		noonTimes.put("27:"+k, "12:36 PM");
		noonTimes.put("28:"+k, "12:36 PM");
		noonTimes.put("29:"+k, "12:36 PM");
		noonTimes.put("30:"+k, "12:36 PM");

    }
    
    /**
     * June afternoonTimes runs from "03:53 PM" to "04:00 PM" and picks up from May's "03:52 PM" on
     * 31:05.
     */
    public static void loadJuneThreePm() {
    	String k = "06";
		afternoonTimes.put("01:"+k, "03:53 PM");
		afternoonTimes.put("02:"+k, "03:53 PM");
		afternoonTimes.put("03:"+k, "03:53 PM");
		afternoonTimes.put("04:"+k, "03:54 PM");
		afternoonTimes.put("05:"+k, "03:54 PM");
		afternoonTimes.put("06:"+k, "03:54 PM");
		afternoonTimes.put("07:"+k, "03:55 PM");
		afternoonTimes.put("08:"+k, "03:55 PM");
		afternoonTimes.put("09:"+k, "03:56 PM");
		afternoonTimes.put("10:"+k, "03:56 PM");
		afternoonTimes.put("11:"+k, "03:56 PM");
		afternoonTimes.put("12:"+k, "03:56 PM");
		afternoonTimes.put("13:"+k, "03:57 PM");
		afternoonTimes.put("14:"+k, "03:57 PM");
		afternoonTimes.put("15:"+k, "03:57 PM");
		afternoonTimes.put("16:"+k, "03:58 PM");
		afternoonTimes.put("17:"+k, "03:58 PM");
		afternoonTimes.put("18:"+k, "03:58 PM");
		afternoonTimes.put("19:"+k, "03:58 PM");
		afternoonTimes.put("20:"+k, "03:59 PM");
		afternoonTimes.put("21:"+k, "03:59 PM");
		afternoonTimes.put("22:"+k, "03:59 PM");
		afternoonTimes.put("23:"+k, "03:59 PM");
		afternoonTimes.put("24:"+k, "03:59 PM");
		afternoonTimes.put("25:"+k, "03:59 PM");
		afternoonTimes.put("26:"+k, "04:00 PM");
		afternoonTimes.put("27:"+k, "04:00 PM");
		afternoonTimes.put("28:"+k, "04:00 PM");
		afternoonTimes.put("29:"+k, "04:00 PM");
		afternoonTimes.put("30:"+k, "04:00 PM");

    }
    
    /**
     * June afternoonTimes2 runs from "05:03 PM" to "05:10 PM" across days 01 to 30.
     */
    public static void loadJuneFivePm() {
    	String k = "06";
		afternoonTimes2.put("01:"+k, "05:03 PM");
		afternoonTimes2.put("02:"+k, "05:03 PM");
		afternoonTimes2.put("03:"+k, "05:04 PM");
		afternoonTimes2.put("04:"+k, "05:04 PM");
		afternoonTimes2.put("05:"+k, "05:04 PM");
		afternoonTimes2.put("06:"+k, "05:04 PM");
		afternoonTimes2.put("07:"+k, "05:05 PM");
		afternoonTimes2.put("08:"+k, "05:05 PM");
		afternoonTimes2.put("09:"+k, "05:05 PM");
		afternoonTimes2.put("10:"+k, "05:06 PM");
		afternoonTimes2.put("11:"+k, "05:06 PM");
		afternoonTimes2.put("12:"+k, "05:06 PM");
		afternoonTimes2.put("13:"+k, "05:06 PM");
		afternoonTimes2.put("14:"+k, "05:07 PM");
		afternoonTimes2.put("15:"+k, "05:07 PM");
		afternoonTimes2.put("16:"+k, "05:07 PM");
		afternoonTimes2.put("17:"+k, "05:07 PM");
		afternoonTimes2.put("18:"+k, "05:08 PM");
		afternoonTimes2.put("19:"+k, "05:08 PM");
		afternoonTimes2.put("20:"+k, "05:08 PM");
		afternoonTimes2.put("21:"+k, "05:08 PM");
		afternoonTimes2.put("22:"+k, "05:09 PM");
		afternoonTimes2.put("23:"+k, "05:09 PM");
		afternoonTimes2.put("24:"+k, "05:09 PM");
		afternoonTimes2.put("25:"+k, "05:09 PM");
		afternoonTimes2.put("26:"+k, "05:09 PM");
		afternoonTimes2.put("27:"+k, "05:09 PM");
		afternoonTimes2.put("28:"+k, "05:10 PM");
		afternoonTimes2.put("29:"+k, "05:10 PM");
		afternoonTimes2.put("30:"+k, "05:10 PM");
    }
}
