package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static holder of prayer-time lookup tables, keyed by a "DD:MM" string (zero-padded day, then
 * month) and holding a "hh:mm AM/PM" string. Every member is static and the class is abstract, so
 * the tables are shared by all callers and are never tied to an instance.
 */
public abstract class PrayerTimeTables27 {

    /**
     * These maps are raw and start out null. Each fill method writes straight into its map, so
     * calling one before that map is created throws NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * The numbered suffixes mark separate tables, not aliases: fajrTimes, fajrTimes1, fajrTimes2
     * and fajrTimes3 are distinct fields. Writing to one leaves the others unchanged.
     */
    public static Map fajrTimes1;
    public static Map dhuhrTimes2;
    public static Map asrTimes1;
    public static Map maghribTimes1;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    /**
     * initializeSecondTables creates this batch, and only when fajrTimes2 is null.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes3;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes3;
    public static Map sunriseTimes3;
    /**
     * initializeTables creates this batch, and only when fajrTimes3 is null. Only fajrTimes3 is
     * checked, so if it is null while the others are set, all six are replaced with empty maps and
     * filled again.
     */
    public static Map fajrTimes3;
    public static Map dhuhrTimes4;
    public static Map afternoonTimes2;
    public static Map eveningTimes2;
    public static Map ishaTimes4;
    public static Map sunriseTimes4;
	
	
	/**
     * 为9月法吉尔填充数据。
     */
    public static void fillSeptemberMorning() {
        
        // Needs fajrTimes to be non-null already; neither initializer shown here creates it. Keys
        // run from "01:09" to "31:09", one per day, and a lookup must use the same day-first,
        // zero-padded form. For example, "09:09" finds an entry but "9:09" returns null.
        fajrTimes.put("01:09", "05:03 AM"); fajrTimes.put("02:09", "05:03 AM"); fajrTimes.put("03:09", "05:03 AM"); fajrTimes.put("04:09", "05:03 AM"); fajrTimes.put("05:09", "05:03 AM"); fajrTimes.put("06:09", "05:03 AM"); fajrTimes.put("07:09", "05:03 AM"); fajrTimes.put("08:09", "05:03 AM"); fajrTimes.put("09:09", "05:03 AM"); fajrTimes.put("10:09", "05:04 AM"); fajrTimes.put("11:09", "05:04 AM"); fajrTimes.put("12:09", "05:04 AM"); fajrTimes.put("13:09", "05:04 AM"); fajrTimes.put("14:09", "05:04 AM");fajrTimes.put("15:09", "05:04 AM");fajrTimes.put("16:09", "05:04 AM"); fajrTimes.put("17:09", "05:04 AM");  fajrTimes.put("18:09", "05:04 AM"); fajrTimes.put("19:09", "05:04 AM"); fajrTimes.put("20:09", "05:04 AM"); fajrTimes.put("21:09", "05:04 AM"); fajrTimes.put("22:09", "05:05 AM"); fajrTimes.put("23:09", "05:05 AM"); fajrTimes.put("24:09", "05:05 AM"); fajrTimes.put("25:09", "05:05 AM"); fajrTimes.put("26:09", "05:05 AM"); fajrTimes.put("27:09", "05:05 AM"); fajrTimes.put("28:09", "05:05 AM"); fajrTimes.put("29:09", "05:05 AM");  fajrTimes.put("30:09", "05:05 AM"); fajrTimes.put("31:09", "05:05 AM"); 
        
    }




    /**
     * 为9月伊沙填充数据。
     */
    public static void fillSeptemberEveningB() {
        // Needs ishaTimes to be non-null already. The values step down about every three days, for
        // example 07:57 PM for days 01 to 03 and 07:55 PM for days 04 to 06.
        ishaTimes.put("01:09", "07:57 PM"); ishaTimes.put("02:09", "07:57 PM"); ishaTimes.put("03:09", "07:57 PM"); ishaTimes.put("04:09", "07:55 PM"); ishaTimes.put("05:09", "07:55 PM"); ishaTimes.put("06:09", "07:55 PM"); ishaTimes.put("07:09", "07:52 PM"); ishaTimes.put("08:09", "07:52 PM"); ishaTimes.put("09:09", "07:52 PM");ishaTimes.put("10:09", "07:50 PM"); ishaTimes.put("11:09", "07:50 PM"); ishaTimes.put("12:09", "07:50 PM"); ishaTimes.put("13:09", "07:48 PM"); ishaTimes.put("14:09", "07:48 PM"); ishaTimes.put("15:09", "07:48 PM"); ishaTimes.put("16:09", "07:45 PM"); ishaTimes.put("17:09", "07:45 PM"); ishaTimes.put("18:09", "07:45 PM"); ishaTimes.put("19:09", "07:43 PM"); ishaTimes.put("20:09", "07:43 PM"); ishaTimes.put("21:09", "07:43 PM"); ishaTimes.put("22:09", "07:41 PM"); ishaTimes.put("23:09", "07:41 PM"); ishaTimes.put("24:09", "07:41 PM"); ishaTimes.put("25:09", "07:39 PM"); ishaTimes.put("26:09", "07:39 PM"); ishaTimes.put("27:09", "07:39 PM"); ishaTimes.put("28:09", "07:37 PM"); ishaTimes.put("29:09", "07:37 PM"); ishaTimes.put("30:09", "07:37 PM"); ishaTimes.put("31:09", "07:37 PM");  
    }


    /**
     * 为9月马格里布填充数据。
     */
    public static void fillSeptemberEveningA() {
        // Needs maghribTimes to be non-null already. put replaces any earlier value for the same
        // key, so running this again only rewrites the same entries.
        maghribTimes.put("01:09", "06:45 PM"); maghribTimes.put("02:09", "06:45 PM"); maghribTimes.put("03:09", "06:45 PM"); maghribTimes.put("04:09", "06:43 PM"); maghribTimes.put("05:09", "06:43 PM"); maghribTimes.put("06:09", "06:43 PM"); maghribTimes.put("07:09", "06:41 PM"); maghribTimes.put("08:09", "06:41 PM"); maghribTimes.put("09:09", "06:41 PM"); maghribTimes.put("10:09", "06:39 PM"); maghribTimes.put("11:09", "06:39 PM"); maghribTimes.put("12:09", "06:39 PM"); maghribTimes.put("13:09", "06:37 PM"); maghribTimes.put("14:09", "06:37 PM"); maghribTimes.put("15:09", "06:37 PM"); maghribTimes.put("16:09", "06:35 PM"); maghribTimes.put("17:09", "06:35 PM"); maghribTimes.put("18:09", "06:35 PM"); maghribTimes.put("19:09", "06:33 PM"); maghribTimes.put("20:09", "06:33 PM"); maghribTimes.put("21:09", "06:33 PM"); maghribTimes.put("22:09", "06:31 PM"); maghribTimes.put("23:09", "06:31 PM"); maghribTimes.put("24:09", "06:31 PM"); maghribTimes.put("25:09", "06:29 PM"); maghribTimes.put("26:09", "06:29 PM"); maghribTimes.put("27:09", "06:29 PM"); maghribTimes.put("28:09", "06:27 PM"); maghribTimes.put("29:09", "06:27 PM"); maghribTimes.put("30:09", "06:27 PM");  maghribTimes.put("31:09", "06:27 PM");  
    }
	
	
    /**
	     * 为3月上午（日出）期间填充数据。
	     */
	    public static void fillMarchMorning() {
	        // Writes sunriseTimes, not sunriseTimes4 or sunriseTimes3, so it does not touch the
	        // tables the initializers create. Key "04:03" means the 4th of March, not the 3rd of
	        // April.
	        sunriseTimes.put("01:03", "06:45 AM"); sunriseTimes.put("02:03", "06:45 AM"); sunriseTimes.put("03:03", "06:45 AM"); sunriseTimes.put("04:03", "06:44 AM"); sunriseTimes.put("05:03", "06:44 AM"); sunriseTimes.put("06:03", "06:44 AM"); sunriseTimes.put("07:03", "06:42 AM"); sunriseTimes.put("08:03", "06:42 AM"); sunriseTimes.put("09:03", "06:42 AM"); sunriseTimes.put("10:03", "06:40 AM"); sunriseTimes.put("11:03", "06:40 AM"); sunriseTimes.put("12:03", "06:40 AM"); sunriseTimes.put("13:03", "06:38 AM"); sunriseTimes.put("14:03", "06:38 AM"); sunriseTimes.put("15:03", "06:38 AM"); sunriseTimes.put("16:03", "06:37 AM"); sunriseTimes.put("17:03", "06:37 AM"); sunriseTimes.put("18:03", "06:37 AM"); sunriseTimes.put("19:03", "06:35 AM"); sunriseTimes.put("20:03", "06:35 AM"); sunriseTimes.put("21:03", "06:35 AM"); sunriseTimes.put("22:03", "06:33 AM"); sunriseTimes.put("23:03", "06:33 AM"); sunriseTimes.put("24:03", "06:33 AM"); sunriseTimes.put("25:03", "06:31 AM"); sunriseTimes.put("26:03", "06:31 AM"); sunriseTimes.put("27:03", "06:31 AM"); sunriseTimes.put("28:03", "06:29 AM"); sunriseTimes.put("29:03", "06:29 AM"); sunriseTimes.put("30:03", "06:29 AM"); sunriseTimes.put("31:03", "06:29 AM");
	    }

	    /**
	     * 按月（1月至12月）调用第一组填充方法。
	     */
	    public static void populateGroupOne() {
	        // Together with fillAprilAfternoon and fillAugustAfternoon, this group fills
	        // afternoonTimes2. That map must exist first, which initializeTables ensures by
	        // creating it before calling here.
	        fillUTimesMonth01();
	        fillUTimesMonth02();
	        loadAsrMarch();
	        fillAprilAfternoon();
	        loadAsrMay2();
	        loadAsrMonth6();
	        loadAsrMonth7();
	        fillAugustAfternoon();
	        loadAfternoonTimesSep();
	        loadAfternoonTimesOct();
	        loadAsrNovember3();
	        fillUTimesMonth12();
	    }

	    /**
	     * 按月（1月至12月）调用第二组填充方法。
	     */
	    public static void populateGroupTwo() {
	        // fillAprilNoon and fillAugustNoon in this group write dhuhrTimes4. They depend on
	        // initializeTables having created that map.
	        loadDhuhrMonth1();
	        fillTTimesMonth02();
	        loadDhuhrMarch();
	        fillAprilNoon();
	        loadDhuhrMay2();
	        loadDhuhrMonth6();
	        loadDhuhrMonth7();
	        fillAugustNoon();
	        loadNoonTimesSep();
	        loadNoonTimesOct();
	        loadNoonTimesNov();
	        fillTTimesMonth12();
	    }

	    /**
	     * Month-by-month fill for the dawn table. fillAprilMorning and fillAugustMorning write
	     * fajrTimes3, so it must already be a map.
	     */
	    public static void populateGroupThree() {
	        loadFajrMonth1();
	        fillSTimesMonth02();
	        loadFajrMarch();
	        fillAprilMorning();
	        loadFajrMay2();
	        loadFajrMonth6();
	        loadFajrMonth7();
	        fillAugustMorning();
	        loadDawnTimesSep();
	        loadDawnTimesOct();
	        loadDawnTimesNov();
	        fillSTimesMonth12();
	    }

	    /**
	     * Month-by-month fill for the night table. fillAprilNight writes ishaTimes4, which must
	     * already exist.
	     */
	    public static void populateGroupFour() {
	        loadIshaMonth1();
	        fillWTimesMonth02();
	        loadIshaMarch();
	        fillAprilNight();
	        loadIshaMay2();
	        loadIshaMonth6();
	        loadIshaMonth7();
	        fillWTimesMonth08();
	        loadNightTimesSep();
	        loadNightTimesOct();
	        loadNightTimesNov();
	        fillWTimesMonth12();
	    }

	    /**
	     * Month-by-month fill for the evening table. fillAprilEvening writes eveningTimes2, which
	     * must already exist.
	     */
	    public static void populateGroupFive() {
	        loadMaghribMonth1();
	        fillVTimesMonth02();
	        loadMaghribMarch2();
	        fillAprilEvening();
	        loadMaghribMay2();
	        loadMaghribJune();
	        loadMaghribMonth7();
	        fillVTimesMonth08();
	        loadSunsetTimes09();
	        loadEveningTimesOct();
	        loadEveningTimesNov();
	        fillVTimesMonth12();
	    }

	    /**
	     * 若尚未创建，则创建 fajrTimes3 等六个映射表并全部填充。
	     */
	    public static void initializeTables() {
	        // All six maps are assigned before any populate call. Moving a populate call above
	        // these assignments would make its fill methods write to null.
	        if (fajrTimes3 == null) {
	            fajrTimes3 = new HashMap<>();
	            dhuhrTimes4 = new HashMap<>();
	            afternoonTimes2 = new HashMap<>();
	            eveningTimes2 = new HashMap<>();
	            ishaTimes4 = new HashMap<>();
	            sunriseTimes4 = new HashMap<>();

	            // The groups write different maps, so their order only matters if two fill methods
	            // share a key in the same map. In that case the later put wins.
	            populateGroupThree();
	            populateGroupTwo();
	            populateGroupOne();
	            populateGroupFive();
	            populateGroupFour();
	            
	            // Runs after the five groups. Any put it makes for a key already filled replaces
	            // the earlier value.
	            loadAllTables();
	        }
	    }

	    /**
	     * 为5月上午（日出）期间填充数据。
	     */
	    public static void fillMayMorning() {
	        // Needs sunriseTimes to be non-null already. Values are 12-hour strings with a leading
	        // zero, so comparing them as text does not give time order across AM and PM.
	        sunriseTimes.put("01:05", "06:10 AM"); sunriseTimes.put("02:05", "06:10 AM"); sunriseTimes.put("03:05", "06:10 AM"); sunriseTimes.put("04:05", "06:09 AM"); sunriseTimes.put("05:05", "06:09 AM"); sunriseTimes.put("06:05", "06:09 AM"); sunriseTimes.put("07:05", "06:07 AM"); sunriseTimes.put("08:05", "06:07 AM"); sunriseTimes.put("09:05", "06:07 AM"); sunriseTimes.put("10:05", "06:06 AM"); sunriseTimes.put("11:05", "06:06 AM"); sunriseTimes.put("12:05", "06:06 AM"); sunriseTimes.put("13:05", "06:05 AM"); sunriseTimes.put("14:05", "06:05 AM"); sunriseTimes.put("15:05", "06:05 AM"); sunriseTimes.put("16:05", "06:04 AM"); sunriseTimes.put("17:05", "06:04 AM"); sunriseTimes.put("18:05", "06:04 AM"); sunriseTimes.put("19:05", "06:04 AM"); sunriseTimes.put("20:05", "06:04 AM"); sunriseTimes.put("21:05", "06:04 AM"); sunriseTimes.put("22:05", "06:04 AM"); sunriseTimes.put("23:05", "06:04 AM"); sunriseTimes.put("24:05", "06:04 AM"); sunriseTimes.put("25:05", "06:03 AM"); sunriseTimes.put("26:05", "06:03 AM"); sunriseTimes.put("27:05", "06:03 AM"); sunriseTimes.put("28:05", "06:03 AM"); sunriseTimes.put("29:05", "06:03 AM"); sunriseTimes.put("30:05", "06:03 AM"); sunriseTimes.put("31:05", "06:03 AM");
	    }

	    /**
	     * 为4月下午（阿斯尔）期间填充数据。
	     */
	    public static void fillAprilAfternoon() {
	        // April is filled for days 01 to 30 only, so a lookup of "31:04" returns null. Values
	        // dip to 04:51 PM and rise again from day 27.
	        afternoonTimes2.put("01:04", "04:57 PM"); afternoonTimes2.put("02:04", "04:57 PM"); afternoonTimes2.put("03:04", "04:56 PM"); afternoonTimes2.put("04:04", "04:56 PM"); afternoonTimes2.put("05:04", "04:56 PM"); afternoonTimes2.put("06:04", "04:56 PM"); afternoonTimes2.put("07:04", "04:55 PM"); afternoonTimes2.put("08:04", "04:55 PM"); afternoonTimes2.put("09:04", "04:55 PM"); afternoonTimes2.put("10:04", "04:55 PM"); afternoonTimes2.put("11:04", "04:54 PM"); afternoonTimes2.put("12:04", "04:54 PM"); afternoonTimes2.put("13:04", "04:54 PM"); afternoonTimes2.put("14:04", "04:54 PM"); afternoonTimes2.put("15:04", "04:53 PM"); afternoonTimes2.put("16:04", "04:53 PM"); afternoonTimes2.put("17:04", "04:52 PM"); afternoonTimes2.put("18:04", "04:52 PM"); afternoonTimes2.put("19:04", "04:51 PM"); afternoonTimes2.put("20:04", "04:51 PM"); afternoonTimes2.put("21:04", "04:51 PM"); afternoonTimes2.put("22:04", "04:51 PM"); afternoonTimes2.put("23:04", "04:51 PM"); afternoonTimes2.put("24:04", "04:51 PM"); afternoonTimes2.put("25:04", "04:51 PM"); afternoonTimes2.put("26:04", "04:51 PM"); afternoonTimes2.put("27:04", "04:52 PM"); afternoonTimes2.put("28:04", "04:52 PM"); afternoonTimes2.put("29:04", "04:52 PM"); afternoonTimes2.put("30:04", "04:52 PM");
	    }
	      
	    /**
	     * 为4月中午（迪赫尔）期间填充数据。
	     */
	    public static void fillAprilNoon() {
	        // Writes dhuhrTimes4 with 30 April keys. Text comparison does not give time order
	        // here: "12:37 PM" sorts after "04:57 PM" because it is a plain string.
	        dhuhrTimes4.put("01:04", "12:37 PM"); dhuhrTimes4.put("02:04", "12:37 PM"); dhuhrTimes4.put("03:04", "12:37 PM"); dhuhrTimes4.put("04:04", "12:37 PM"); dhuhrTimes4.put("05:04", "12:36 PM"); dhuhrTimes4.put("06:04", "12:36 PM"); dhuhrTimes4.put("07:04", "12:35 PM"); dhuhrTimes4.put("08:04", "12:35 PM"); dhuhrTimes4.put("09:04", "12:35 PM"); dhuhrTimes4.put("10:04", "12:35 PM"); dhuhrTimes4.put("11:04", "12:34 PM"); dhuhrTimes4.put("12:04", "12:34 PM"); dhuhrTimes4.put("13:04", "12:34 PM"); dhuhrTimes4.put("14:04", "12:34 PM"); dhuhrTimes4.put("15:04", "12:33 PM"); dhuhrTimes4.put("16:04", "12:33 PM"); dhuhrTimes4.put("17:04", "12:33 PM"); dhuhrTimes4.put("18:04", "12:33 PM"); dhuhrTimes4.put("19:04", "12:32 PM"); dhuhrTimes4.put("20:04", "12:32 PM"); dhuhrTimes4.put("21:04", "12:32 PM"); dhuhrTimes4.put("22:04", "12:32 PM"); dhuhrTimes4.put("23:04", "12:32 PM"); dhuhrTimes4.put("24:04", "12:32 PM"); dhuhrTimes4.put("25:04", "12:31 PM"); dhuhrTimes4.put("26:04", "12:31 PM"); dhuhrTimes4.put("27:04", "12:31 PM"); dhuhrTimes4.put("28:04", "12:31 PM"); dhuhrTimes4.put("29:04", "12:30 PM"); dhuhrTimes4.put("30:04", "12:30 PM");
	    }
	      
	    /**
	     * 为4月上午（法吉尔）期间填充数据。
	     */
	    public static void fillAprilMorning() {
	        // Values fall by one or two minutes every two days, for example 05:10 AM on days 01
	        // and 02, then 05:08 AM on days 03 and 04.
	        fajrTimes3.put("01:04", "05:10 AM"); fajrTimes3.put("02:04", "05:10 AM"); fajrTimes3.put("03:04", "05:08 AM"); fajrTimes3.put("04:04", "05:08 AM"); fajrTimes3.put("05:04", "05:06 AM"); fajrTimes3.put("06:04", "05:06 AM"); fajrTimes3.put("07:04", "05:05 AM"); fajrTimes3.put("08:04", "05:05 AM"); fajrTimes3.put("09:04", "05:04 AM"); fajrTimes3.put("10:04", "05:04 AM"); fajrTimes3.put("11:04", "05:02 AM"); fajrTimes3.put("12:04", "05:02 AM"); fajrTimes3.put("13:04", "05:00 AM"); fajrTimes3.put("14:04", "05:00 AM"); fajrTimes3.put("15:04", "04:59 AM"); fajrTimes3.put("16:04", "04:59 AM"); fajrTimes3.put("17:04", "04:58 AM"); fajrTimes3.put("18:04", "04:58 AM"); fajrTimes3.put("19:04", "04:57 AM"); fajrTimes3.put("20:04", "04:57 AM"); fajrTimes3.put("21:04", "04:56 AM"); fajrTimes3.put("22:04", "04:56 AM"); fajrTimes3.put("23:04", "04:55 AM"); fajrTimes3.put("24:04", "04:55 AM"); fajrTimes3.put("25:04", "04:54 AM"); fajrTimes3.put("26:04", "04:54 AM"); fajrTimes3.put("27:04", "04:53 AM"); fajrTimes3.put("28:04", "04:53 AM"); fajrTimes3.put("29:04", "04:51 AM"); fajrTimes3.put("30:04", "04:51 AM");
	    }
	      
	    /**
	     * 为4月晚上（伊沙）期间填充数据。
	     */
	    public static void fillAprilNight() {
	        // Isha values in April rise slowly, from 08:05 PM to 08:10 PM across the month.
	        ishaTimes4.put("01:04", "08:05 PM"); ishaTimes4.put("02:04", "08:05 PM"); ishaTimes4.put("03:04", "08:05 PM"); ishaTimes4.put("04:04", "08:05 PM"); ishaTimes4.put("05:04", "08:05 PM"); ishaTimes4.put("06:04", "08:05 PM"); ishaTimes4.put("07:04", "08:06 PM"); ishaTimes4.put("08:04", "08:06 PM"); ishaTimes4.put("09:04", "08:06 PM"); ishaTimes4.put("10:04", "08:06 PM"); ishaTimes4.put("11:04", "08:06 PM"); ishaTimes4.put("12:04", "08:06 PM"); ishaTimes4.put("13:04", "08:07 PM"); ishaTimes4.put("14:04", "08:07 PM"); ishaTimes4.put("15:04", "08:07 PM"); ishaTimes4.put("16:04", "08:07 PM"); ishaTimes4.put("17:04", "08:07 PM"); ishaTimes4.put("18:04", "08:07 PM"); ishaTimes4.put("19:04", "08:08 PM"); ishaTimes4.put("20:04", "08:08 PM"); ishaTimes4.put("21:04", "08:08 PM"); ishaTimes4.put("22:04", "08:08 PM"); ishaTimes4.put("23:04", "08:09 PM"); ishaTimes4.put("24:04", "08:09 PM"); ishaTimes4.put("25:04", "08:09 PM"); ishaTimes4.put("26:04", "08:09 PM"); ishaTimes4.put("27:04", "08:10 PM"); ishaTimes4.put("28:04", "08:10 PM"); ishaTimes4.put("29:04", "08:10 PM"); ishaTimes4.put("30:04", "08:10 PM");
	    }

	            
	    /**
	     * 为4月晚上（马格里布）期间填充数据。
	     */
	    public static void fillAprilEvening() {
	        // Writes eveningTimes2, the evening map created by initializeTables.
	        eveningTimes2.put("01:04", "06:43 PM"); eveningTimes2.put("02:04", "06:43 PM"); eveningTimes2.put("03:04", "06:43 PM"); eveningTimes2.put("04:04", "06:43 PM"); eveningTimes2.put("05:04", "06:43 PM"); eveningTimes2.put("06:04", "06:43 PM"); eveningTimes2.put("07:04", "06:43 PM"); eveningTimes2.put("08:04", "06:43 PM"); eveningTimes2.put("09:04", "06:43 PM"); eveningTimes2.put("10:04", "06:43 PM"); eveningTimes2.put("11:04", "06:43 PM"); eveningTimes2.put("12:04", "06:43 PM"); eveningTimes2.put("13:04", "06:44 PM"); eveningTimes2.put("14:04", "06:44 PM"); eveningTimes2.put("15:04", "06:44 PM"); eveningTimes2.put("16:04", "06:44 PM"); eveningTimes2.put("17:04", "06:44 PM"); eveningTimes2.put("18:04", "06:44 PM"); eveningTimes2.put("19:04", "06:44 PM"); eveningTimes2.put("20:04", "06:44 PM"); eveningTimes2.put("21:04", "06:44 PM"); eveningTimes2.put("22:04", "06:44 PM"); eveningTimes2.put("23:04", "06:45 PM"); eveningTimes2.put("24:04", "06:45 PM"); eveningTimes2.put("25:04", "06:45 PM"); eveningTimes2.put("26:04", "06:45 PM"); eveningTimes2.put("27:04", "06:45 PM"); eveningTimes2.put("28:04", "06:45 PM"); eveningTimes2.put("29:04", "06:46 PM"); eveningTimes2.put("30:04", "06:46 PM");
	    }
	        
	        /**
	     * 若尚未创建，则创建第二批映射表并全部填充。
	     */
	    public static void initializeSecondTables() {
	        // Only fajrTimes2 is checked, so a second call is a no-op while it stays set. Setting
	        // it to null makes the next call rebuild all six maps from empty.
	        if (fajrTimes2 == null) {
	            fajrTimes2 = new HashMap<>();
	            dhuhrTimes3 = new HashMap<>();
	            asrTimes2 = new HashMap<>();
	            maghribTimes2 = new HashMap<>();
	            ishaTimes3 = new HashMap<>();
	            sunriseTimes3 = new HashMap<>();
	            // 调用所有分块填充方法
	            loadAllTimes3();
	            // Each loadAllTimes call writes into maps already assigned above. If two of them
	            // write the same key, the later call's value is kept.
	            loadAllTimes2();
	            loadAllTimes1();
	            loadAllTimes5();
	            loadAllTimes4();
	            loadAllPrayerTimes();
	        }
	    }

	        /** 11月上午 **/
	    public static void fillNovemberMorning() {
	       // Needs sunriseTimes to be non-null already. Unlike the spring tables, November values
	       // rise through the month, from 06:24 AM to 06:35 AM.
	       sunriseTimes.put("01:11", "06:24 AM"); sunriseTimes.put("02:11", "06:24 AM"); sunriseTimes.put("03:11", "06:24 AM"); sunriseTimes.put("04:11", "06:25 AM"); sunriseTimes.put("05:11", "06:25 AM"); sunriseTimes.put("06:11", "06:25 AM"); sunriseTimes.put("07:11", "06:25 AM"); sunriseTimes.put("08:11", "06:25 AM"); sunriseTimes.put("09:11", "06:25 AM");sunriseTimes.put("10:11", "06:26 AM"); sunriseTimes.put("11:11", "06:26 AM"); sunriseTimes.put("12:11", "06:26 AM"); sunriseTimes.put("13:11", "06:27 AM"); sunriseTimes.put("14:11", "06:27 AM"); sunriseTimes.put("15:11", "06:27 AM");sunriseTimes.put("16:11", "06:28 AM"); sunriseTimes.put("17:11", "06:28 AM"); sunriseTimes.put("18:11", "06:28 AM"); sunriseTimes.put("19:11", "06:30 AM"); sunriseTimes.put("20:11", "06:30 AM"); sunriseTimes.put("21:11", "06:30 AM"); sunriseTimes.put("22:11", "06:31 AM"); sunriseTimes.put("23:11", "06:31 AM"); sunriseTimes.put("24:11", "06:31 AM");sunriseTimes.put("25:11", "06:33 AM"); sunriseTimes.put("26:11", "06:33 AM"); sunriseTimes.put("27:11", "06:33 AM"); sunriseTimes.put("28:11", "06:35 AM"); sunriseTimes.put("29:11", "06:35 AM"); sunriseTimes.put("30:11", "06:35 AM"); sunriseTimes.put("31:11", "06:35 AM");
	    }
	    
	    /** 8月下午  **/
	    public static void fillAugustAfternoon() {
	   // Writes the same afternoonTimes2 map as fillAprilAfternoon. The month part of the key
	   // ("08" here, "04" there) keeps their entries apart.
	   afternoonTimes2.put("01:08", "05:05 PM"); afternoonTimes2.put("02:08", "05:05 PM"); afternoonTimes2.put("03:08", "05:05 PM"); afternoonTimes2.put("04:08", "05:05 PM");afternoonTimes2.put("05:08", "05:04 PM");afternoonTimes2.put("06:08", "05:04 PM"); afternoonTimes2.put("07:08", "05:03 PM"); afternoonTimes2.put("08:08", "05:03 PM");afternoonTimes2.put("09:08", "05:02 PM"); afternoonTimes2.put("10:08", "05:02 PM"); afternoonTimes2.put("11:08", "05:01 PM"); afternoonTimes2.put("12:08", "05:01 PM"); afternoonTimes2.put("13:08", "05:00 PM"); afternoonTimes2.put("14:08", "05:00 PM");afternoonTimes2.put("15:08", "04:58 PM");afternoonTimes2.put("16:08", "04:58 PM"); afternoonTimes2.put("17:08", "04:57 PM"); afternoonTimes2.put("18:08", "04:57 PM"); afternoonTimes2.put("19:08", "04:56 PM"); afternoonTimes2.put("20:08", "04:56 PM"); afternoonTimes2.put("21:08", "04:56 PM"); afternoonTimes2.put("22:08", "04:56 PM");afternoonTimes2.put("23:08", "04:55 PM");afternoonTimes2.put("24:08", "04:55 PM"); afternoonTimes2.put("25:08", "04:55 PM"); afternoonTimes2.put("26:08", "04:55 PM"); afternoonTimes2.put("27:08", "04:54 PM"); afternoonTimes2.put("28:08", "04:54 PM"); afternoonTimes2.put("29:08", "04:54 PM"); afternoonTimes2.put("30:08", "04:54 PM");afternoonTimes2.put("31:08", "04:53 PM");
	    }
	    
	  
	    
	    /** 8月中午  **/
	    public static void fillAugustNoon() {
	   // Shares dhuhrTimes4 with fillAprilNoon; keys ending in ":08" keep August separate from
	   // April.
	   dhuhrTimes4.put("01:08", "12:39 PM"); dhuhrTimes4.put("02:08", "12:39 PM"); dhuhrTimes4.put("03:08", "12:39 PM"); dhuhrTimes4.put("04:08", "12:39 PM");dhuhrTimes4.put("05:08", "12:39 PM");dhuhrTimes4.put("06:08", "12:39 PM"); dhuhrTimes4.put("07:08", "12:39 PM"); dhuhrTimes4.put("08:08", "12:39 PM");dhuhrTimes4.put("09:08", "12:39 PM"); dhuhrTimes4.put("10:08", "12:39 PM"); dhuhrTimes4.put("11:08", "12:38 PM"); dhuhrTimes4.put("12:08", "12:38 PM"); dhuhrTimes4.put("13:08", "12:38 PM"); dhuhrTimes4.put("14:08", "12:38 PM");dhuhrTimes4.put("15:08", "12:38 PM");dhuhrTimes4.put("16:08", "12:38 PM"); dhuhrTimes4.put("17:08", "12:37 PM"); dhuhrTimes4.put("18:08", "12:37 PM"); dhuhrTimes4.put("19:08", "12:37 PM"); dhuhrTimes4.put("20:08", "12:37 PM"); dhuhrTimes4.put("21:08", "12:36 PM"); dhuhrTimes4.put("22:08", "12:36 PM"); dhuhrTimes4.put("23:08", "12:36 PM"); dhuhrTimes4.put("24:08", "12:36 PM"); dhuhrTimes4.put("25:08", "12:35 PM");dhuhrTimes4.put("26:08", "12:35 PM");dhuhrTimes4.put("27:08", "12:35 PM"); dhuhrTimes4.put("28:08", "12:35 PM"); dhuhrTimes4.put("29:08", "12:34 PM"); dhuhrTimes4.put("30:08", "12:34 PM"); dhuhrTimes4.put("31:08", "12:34 PM");
	    }
	    
	    
	    /** 8月上午  **/
	    public static void fillAugustMorning() {
	   // Shares fajrTimes3 with fillAprilMorning. Values rise from 04:53 AM to 05:01 AM over
	   // August.
	   fajrTimes3.put("01:08", "04:53 AM"); fajrTimes3.put("02:08", "04:53 AM"); fajrTimes3.put("03:08", "04:54 AM"); fajrTimes3.put("04:08", "04:54 AM");fajrTimes3.put("05:08", "04:55 AM");fajrTimes3.put("06:08", "04:55 AM"); fajrTimes3.put("07:08", "04:56 AM"); fajrTimes3.put("08:08", "04:56 AM");fajrTimes3.put("09:08", "04:56 AM"); fajrTimes3.put("10:08", "04:56 AM"); fajrTimes3.put("11:08", "04:57 AM"); fajrTimes3.put("12:08", "04:57 AM"); fajrTimes3.put("13:08", "04:58 AM"); fajrTimes3.put("14:08", "04:58 AM");fajrTimes3.put("15:08", "04:58 AM");fajrTimes3.put("16:08", "04:58 AM"); fajrTimes3.put("17:08", "04:59 AM"); fajrTimes3.put("18:08", "04:59 AM"); fajrTimes3.put("19:08", "04:59 AM"); fajrTimes3.put("20:08", "04:59 AM"); fajrTimes3.put("21:08", "04:59 AM"); fajrTimes3.put("22:08", "04:59 AM"); fajrTimes3.put("23:08", "05:00 AM"); fajrTimes3.put("24:08", "05:00 AM"); fajrTimes3.put("25:08", "05:00 AM");fajrTimes3.put("26:08", "05:00 AM");fajrTimes3.put("27:08", "05:01 AM"); fajrTimes3.put("28:08", "05:01 AM"); fajrTimes3.put("29:08", "05:01 AM"); fajrTimes3.put("30:08", "05:01 AM"); fajrTimes3.put("31:08", "05:01 AM");
	    }
	    
	    
	    
}
