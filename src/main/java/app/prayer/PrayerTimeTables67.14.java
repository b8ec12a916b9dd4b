package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static, raw-typed lookup tables shared by the whole program. Each table maps a "DD:MM"
 * date key (day first, then month, both two digits) to a 12-hour "hh:mm AM" or "hh:mm PM" string.
 * For example, "05:08" is 5 August, and fajrTimes maps it to "05:07 AM".
 */
public abstract class PrayerTimeTables67 {

   /**
    * The null state of this field is the signal initPrimaryMaps uses to build the whole first
    * group. Nulling it makes the next call re-create and reload all six tables in that group.
    */
   public static Map fajrTimes;
   public static Map dhuhrTimes;
   public static Map afternoonTimes;
   public static Map maghribTimes;
   public static Map eveningTimes;

   public static Map ishaTimes;
   public static Map sunriseTimes;

   /**
    * The null state of this field is the signal initSecondaryMaps uses to build the whole second
    * group. Nulling it rebuilds all six tables in that group on the next call.
    */
   public static Map fajrTimes2;
   
   public static Map noonTimes;
   public static Map afternoonTimes2;
   
   /**
    * No init method in this class creates asrTimes, dhuhrTimes2, ishaTimes, ishaTimes2 or
    * maghribTimes2. They must be assigned before any add or fill method that writes to them runs,
    * otherwise put throws NullPointerException.
    */
   public static Map asrTimes;
   public static Map duskTimes;
   public static Map lateMaghribTimes;
   public static Map ishaTimes2;

   public static Map sunriseTimes2;
   
   public static Map extraTimes;
   
   public static Map noonTimes2;
   public static Map dhuhrTimes2;
   public static Map sunsetTimes;
   public static Map maghribTimes2;

   /**
    * Writes 31 August keys, "01:08" to "31:08", into fajrTimes. Because put replaces the value for
    * a key that is already present, running this again leaves one entry per day.
    */
   public static void addFajrAugust() {
      // Values are 12-hour text, so comparing them as strings does not give time order across
      // noon. For example, "12:30 PM" sorts after "01:00 PM". Parse them before comparing.
      fajrTimes.put("01:08", "05:06 AM");
      fajrTimes.put("02:08", "05:06 AM");
      fajrTimes.put("03:08", "05:07 AM");
      fajrTimes.put("04:08", "05:07 AM");
      fajrTimes.put("05:08", "05:07 AM");
      fajrTimes.put("06:08", "05:08 AM");
      fajrTimes.put("07:08", "05:08 AM");
      fajrTimes.put("08:08", "05:08 AM");
      fajrTimes.put("09:08", "05:08 AM");
      fajrTimes.put("10:08", "05:09 AM");
      fajrTimes.put("11:08", "05:09 AM");
      fajrTimes.put("12:08", "05:09 AM");
      fajrTimes.put("13:08", "05:09 AM");
      fajrTimes.put("14:08", "05:10 AM");
      fajrTimes.put("15:08", "05:10 AM");
      fajrTimes.put("16:08", "05:10 AM");
      fajrTimes.put("17:08", "05:10 AM");
      fajrTimes.put("18:08", "05:10 AM");
      fajrTimes.put("19:08", "05:11 AM");
      fajrTimes.put("20:08", "05:11 AM");
      fajrTimes.put("21:08", "05:11 AM");
      fajrTimes.put("22:08", "05:11 AM");
      fajrTimes.put("23:08", "05:11 AM");
      fajrTimes.put("24:08", "05:11 AM");
      fajrTimes.put("25:08", "05:11 AM");
      fajrTimes.put("26:08", "05:12 AM");
      fajrTimes.put("27:08", "05:12 AM");
      fajrTimes.put("28:08", "05:12 AM");
      fajrTimes.put("29:08", "05:12 AM");
      fajrTimes.put("30:08", "05:12 AM");
      fajrTimes.put("31:08", "05:12 AM");

   } // addFajrAugust

   
   /**
    * Every September day maps to the same "08:00 PM". The 30 keys run from "01:09" to "30:09", and
    * ishaTimes must be non-null when this is called.
    */
   public static void addIshaSeptember() {
	      ishaTimes.put("01:09", "08:00 PM");
	      ishaTimes.put("02:09", "08:00 PM");
	      ishaTimes.put("03:09", "08:00 PM");
	      ishaTimes.put("04:09", "08:00 PM");
	      ishaTimes.put("05:09", "08:00 PM");
	      ishaTimes.put("06:09", "08:00 PM");
	      ishaTimes.put("07:09", "08:00 PM");
	      ishaTimes.put("08:09", "08:00 PM");
	      ishaTimes.put("09:09", "08:00 PM");
	      ishaTimes.put("10:09", "08:00 PM");
	      ishaTimes.put("11:09", "08:00 PM");
	      ishaTimes.put("12:09", "08:00 PM");
	      ishaTimes.put("13:09", "08:00 PM");
	      ishaTimes.put("14:09", "08:00 PM");
	      ishaTimes.put("15:09", "08:00 PM");
	      ishaTimes.put("16:09", "08:00 PM");
	      ishaTimes.put("17:09", "08:00 PM");
	      ishaTimes.put("18:09", "08:00 PM");
	      ishaTimes.put("19:09", "08:00 PM");
	      ishaTimes.put("20:09", "08:00 PM");
	      ishaTimes.put("21:09", "08:00 PM");
	      ishaTimes.put("22:09", "08:00 PM");
	      ishaTimes.put("23:09", "08:00 PM");
	      ishaTimes.put("24:09", "08:00 PM");
	      ishaTimes.put("25:09", "08:00 PM");
	      ishaTimes.put("26:09", "08:00 PM");
	      ishaTimes.put("27:09", "08:00 PM");
	      ishaTimes.put("28:09", "08:00 PM");
	      ishaTimes.put("29:09", "08:00 PM");
	      ishaTimes.put("30:09", "08:00 PM");

	   } // addIshaSeptember
   
   /**
    * Despite the method name, this fills lateMaghribTimes, so initSecondaryMaps must have run
    * first. Values fall from "08:03 PM" to "07:43 PM" over the month.
    */
   public static void addMaghribSeptember() {
	      lateMaghribTimes.put("01:09", "08:03 PM");
	      lateMaghribTimes.put("02:09", "08:02 PM");
	      lateMaghribTimes.put("03:09", "08:02 PM");
	      lateMaghribTimes.put("04:09", "08:01 PM");
	      lateMaghribTimes.put("05:09", "08:00 PM");
	      lateMaghribTimes.put("06:09", "08:00 PM");
	      lateMaghribTimes.put("07:09", "07:59 PM");
	      lateMaghribTimes.put("08:09", "07:58 PM");
	      lateMaghribTimes.put("09:09", "07:57 PM");
	      lateMaghribTimes.put("10:09", "07:57 PM");
	      lateMaghribTimes.put("11:09", "07:56 PM");
	      lateMaghribTimes.put("12:09", "07:55 PM");
	      lateMaghribTimes.put("13:09", "07:54 PM");
	      lateMaghribTimes.put("14:09", "07:54 PM");
	      lateMaghribTimes.put("15:09", "07:53 PM");
	      lateMaghribTimes.put("16:09", "07:52 PM");
	      lateMaghribTimes.put("17:09", "07:52 PM");
	      lateMaghribTimes.put("18:09", "07:51 PM");
	      lateMaghribTimes.put("19:09", "07:50 PM");
	      lateMaghribTimes.put("20:09", "07:49 PM");
	      lateMaghribTimes.put("21:09", "07:49 PM");
	      lateMaghribTimes.put("22:09", "07:48 PM");
	      lateMaghribTimes.put("23:09", "07:47 PM");
	      lateMaghribTimes.put("24:09", "07:47 PM");
	      lateMaghribTimes.put("25:09", "07:46 PM");
	      lateMaghribTimes.put("26:09", "07:45 PM");
	      lateMaghribTimes.put("27:09", "07:45 PM");
	      lateMaghribTimes.put("28:09", "07:44 PM");
	      lateMaghribTimes.put("29:09", "07:43 PM");
	      lateMaghribTimes.put("30:09", "07:43 PM");
	   } // addMaghribSeptember
   
   /**
    * Fills sunsetTimes, which no init method here creates. It must be assigned before this runs.
    */
   public static void addSunsetSeptember() {
	      sunsetTimes.put("01:09", "06:47 PM");
	      sunsetTimes.put("02:09", "06:47 PM");
	      sunsetTimes.put("03:09", "06:46 PM");
	      sunsetTimes.put("04:09", "06:45 PM");
	      sunsetTimes.put("05:09", "06:45 PM");
	      sunsetTimes.put("06:09", "06:44 PM");
	      sunsetTimes.put("07:09", "06:44 PM");
	      sunsetTimes.put("08:09", "06:43 PM");
	      sunsetTimes.put("09:09", "06:42 PM");
	      sunsetTimes.put("10:09", "06:42 PM");
	      sunsetTimes.put("11:09", "06:41 PM");
	      sunsetTimes.put("12:09", "06:41 PM");
	      sunsetTimes.put("13:09", "06:40 PM");
	      sunsetTimes.put("14:09", "06:39 PM");
	      sunsetTimes.put("15:09", "06:39 PM");
	      sunsetTimes.put("16:09", "06:38 PM");
	      sunsetTimes.put("17:09", "06:37 PM");
	      sunsetTimes.put("18:09", "06:37 PM");
	      sunsetTimes.put("19:09", "06:36 PM");
	      sunsetTimes.put("20:09", "06:35 PM");
	      sunsetTimes.put("21:09", "06:35 PM");
	      sunsetTimes.put("22:09", "06:34 PM");
	      sunsetTimes.put("23:09", "06:34 PM");
	      sunsetTimes.put("24:09", "06:33 PM");
	      sunsetTimes.put("25:09", "06:32 PM");
	      sunsetTimes.put("26:09", "06:32 PM");
	      sunsetTimes.put("27:09", "06:31 PM");
	      sunsetTimes.put("28:09", "06:30 PM");
	      sunsetTimes.put("29:09", "06:30 PM");
	      sunsetTimes.put("30:09", "06:29 PM");
	   } // addSunsetSeptember
   
   
   /**
    * Fills December keys "01:12" to "31:12" into asrTimes.
    */
   public static void addAsrDecember() {
      asrTimes.put("01:12", "04:38 PM");
      asrTimes.put("02:12", "04:39 PM");
      asrTimes.put("03:12", "04:39 PM");
      asrTimes.put("04:12", "04:39 PM");
      asrTimes.put("05:12", "04:39 PM");
      asrTimes.put("06:12", "04:40 PM");
      asrTimes.put("07:12", "04:40 PM");
      asrTimes.put("08:12", "04:40 PM");
      asrTimes.put("09:12", "04:41 PM");
      asrTimes.put("10:12", "04:41 PM");
      asrTimes.put("11:12", "04:42 PM");
      asrTimes.put("12:12", "04:42 PM");
      asrTimes.put("13:12", "04:42 PM");
      asrTimes.put("14:12", "04:43 PM");
      asrTimes.put("15:12", "04:43 PM");
      asrTimes.put("16:12", "04:44 PM");
      asrTimes.put("17:12", "04:44 PM");
      asrTimes.put("18:12", "04:45 PM");
      asrTimes.put("19:12", "04:45 PM");
      asrTimes.put("20:12", "04:46 PM");
      asrTimes.put("21:12", "04:46 PM");
      asrTimes.put("22:12", "04:47 PM");
      asrTimes.put("23:12", "04:47 PM");
      asrTimes.put("24:12", "04:48 PM");
      asrTimes.put("25:12", "04:48 PM");
      asrTimes.put("26:12", "04:49 PM");
      asrTimes.put("27:12", "04:49 PM");
      asrTimes.put("28:12", "04:50 PM");
      asrTimes.put("29:12", "04:50 PM");
      asrTimes.put("30:12", "04:51 PM");
      asrTimes.put("31:12", "04:51 PM");
   } // addAsrDecember

   /**
    * Fills dhuhrTimes2, not dhuhrTimes, with PM values from "03:46 PM" to "04:00 PM".
    */
   public static void addDhuhrDecember() {
	      dhuhrTimes2.put("01:12", "03:46 PM");
	      dhuhrTimes2.put("02:12", "03:46 PM");
	      dhuhrTimes2.put("03:12", "03:47 PM");
	      dhuhrTimes2.put("04:12", "03:47 PM");
	      dhuhrTimes2.put("05:12", "03:47 PM");
	      dhuhrTimes2.put("06:12", "03:48 PM");
	      dhuhrTimes2.put("07:12", "03:48 PM");
	      dhuhrTimes2.put("08:12", "03:49 PM");
	      dhuhrTimes2.put("09:12", "03:49 PM");
	      dhuhrTimes2.put("10:12", "03:49 PM");
	      dhuhrTimes2.put("11:12", "03:50 PM");
	      dhuhrTimes2.put("12:12", "03:50 PM");
	      dhuhrTimes2.put("13:12", "03:51 PM");
	      dhuhrTimes2.put("14:12", "03:51 PM");
	      dhuhrTimes2.put("15:12", "03:52 PM");
	      dhuhrTimes2.put("16:12", "03:52 PM");
	      dhuhrTimes2.put("17:12", "03:53 PM");
	      dhuhrTimes2.put("18:12", "03:53 PM");
	      dhuhrTimes2.put("19:12", "03:53 PM");
	      dhuhrTimes2.put("20:12", "03:54 PM");
	      dhuhrTimes2.put("21:12", "03:54 PM");
	      dhuhrTimes2.put("22:12", "03:55 PM");
	      dhuhrTimes2.put("23:12", "03:55 PM");
	      dhuhrTimes2.put("24:12", "03:56 PM");
	      dhuhrTimes2.put("25:12", "03:56 PM");
	      dhuhrTimes2.put("26:12", "03:57 PM");
	      dhuhrTimes2.put("27:12", "03:57 PM");
	      dhuhrTimes2.put("28:12", "03:58 PM");
	      dhuhrTimes2.put("29:12", "03:59 PM");
	      dhuhrTimes2.put("30:12", "03:59 PM");
	      dhuhrTimes2.put("31:12", "04:00 PM");
	   } // addDhuhrDecember

   
   /**
    * Writes December keys into fajrTimes, alongside the August and February entries. Values rise
    * from "05:23 AM" to "05:37 AM".
    */
   public static void addFajrDecember() {
      fajrTimes.put("01:12", "05:23 AM");
      fajrTimes.put("02:12", "05:23 AM");
      fajrTimes.put("03:12", "05:24 AM");
      fajrTimes.put("04:12", "05:24 AM");
      fajrTimes.put("05:12", "05:25 AM");
      fajrTimes.put("06:12", "05:25 AM");
      fajrTimes.put("07:12", "05:25 AM");
      fajrTimes.put("08:12", "05:26 AM");
      fajrTimes.put("09:12", "05:26 AM");
      fajrTimes.put("10:12", "05:27 AM");
      fajrTimes.put("11:12", "05:27 AM");
      fajrTimes.put("12:12", "05:28 AM");
      fajrTimes.put("13:12", "05:28 AM");
      fajrTimes.put("14:12", "05:29 AM");
      fajrTimes.put("15:12", "05:29 AM");
      fajrTimes.put("16:12", "05:30 AM");
      fajrTimes.put("17:12", "05:30 AM");
      fajrTimes.put("18:12", "05:31 AM");
      fajrTimes.put("19:12", "05:31 AM");
      fajrTimes.put("20:12", "05:32 AM");
      fajrTimes.put("21:12", "05:32 AM");
      fajrTimes.put("22:12", "05:33 AM");
      fajrTimes.put("23:12", "05:33 AM");
      fajrTimes.put("24:12", "05:34 AM");
      fajrTimes.put("25:12", "05:34 AM");
      fajrTimes.put("26:12", "05:35 AM");
      fajrTimes.put("27:12", "05:35 AM");
      fajrTimes.put("28:12", "05:36 AM");
      fajrTimes.put("29:12", "05:36 AM");
      fajrTimes.put("30:12", "05:37 AM");
      fajrTimes.put("31:12", "05:37 AM");
   } // addFajrDecember

   /** Fills the first month-by-month schedule, January through December. */
   public static void loadSchedulesPartOne() {
      loadJanuaryLate();
      fillIshaFebruary2();
      loadIshaMarch();
      addIshaSpring();
      loadIshaMay2();
      loadIshaJune();
      loadJulyLate();
      fillIshaAugust();
      loadIshaSeptember();
      loadIshaOctober();
      loadIshaNovember();
      fillIshaDecember2();
   } // loadSchedulesPartOne

   /** Fills the second month-by-month schedule, January through December. */
   public static void loadSchedulesPartTwo() {
      loadJanuaryTwilight();
      fillMaghribFebruary2();
      loadMaghribMarch();
      addMaghribSpring();
      loadMaghribMay2();
      loadMaghribJune();
      loadJulyTwilight();
      fillMaghribAugust2();
      loadMaghribSeptember();
      loadMaghribOctober();
      loadMaghribNovember();
      fillMaghribDecember2();
   } // loadSchedulesPartTwo

   /** Creates and fills the first set of tables once, then re-creates any of them that were cleared. */
   public static void initPrimaryMaps() {
	      if (fajrTimes == null) {
	         fajrTimes = new HashMap();
	         dhuhrTimes = new HashMap();
	         afternoonTimes = new HashMap();
	         maghribTimes = new HashMap();
	         eveningTimes = new HashMap();
	         sunriseTimes = new HashMap();
	         loadFajrTimes();
	         loadDhuhrTimes();
	         loadAfternoonTimes();
	         loadMaghribTimes();
	         loadEveningTimes();
	         loadSunriseTimes();
	      }
	      
	      
	      // This check can only be true when fajrTimes was already non-null, because the block
	      // above has just assigned this map otherwise.
	      if (afternoonTimes == null) {
	    	     afternoonTimes = new HashMap();
	    	     loadAfternoonTimes();
	    	    }
	      
	      if (eveningTimes == null) {
		         eveningTimes = new HashMap();
		         loadEveningTimes();
		        }
	   } //initPrimaryMaps
   
   
   /**
    * Includes "29:02", so a leap-day lookup finds a value. In other years that key is never asked
    * for, and the extra entry is harmless.
    */
   public static void addAsrFebruary() {
	      asrTimes.put("01:02", "05:07 PM");
	      asrTimes.put("02:02", "05:07 PM");
	      asrTimes.put("03:02", "05:08 PM");
	      asrTimes.put("04:02", "05:08 PM");
	      asrTimes.put("05:02", "05:08 PM");
	      asrTimes.put("06:02", "05:09 PM");
	      asrTimes.put("07:02", "05:09 PM");
	      asrTimes.put("08:02", "05:09 PM");
	      asrTimes.put("09:02", "05:09 PM");
	      asrTimes.put("10:02", "05:10 PM");
	      asrTimes.put("11:02", "05:10 PM");
	      asrTimes.put("12:02", "05:10 PM");
	      asrTimes.put("13:02", "05:10 PM");
	      asrTimes.put("14:02", "05:11 PM");
	      asrTimes.put("15:02", "05:11 PM");
	      asrTimes.put("16:02", "05:11 PM");
	      asrTimes.put("17:02", "05:11 PM");
	      asrTimes.put("18:02", "05:11 PM");
	      asrTimes.put("19:02", "05:11 PM");
	      asrTimes.put("20:02", "05:11 PM");
	      asrTimes.put("21:02", "05:11 PM");
	      asrTimes.put("22:02", "05:11 PM");
	      asrTimes.put("23:02", "05:12 PM");
	      asrTimes.put("24:02", "05:12 PM");
	      asrTimes.put("25:02", "05:12 PM");
	      asrTimes.put("26:02", "05:12 PM");
	      asrTimes.put("27:02", "05:12 PM");
	      asrTimes.put("28:02", "05:12 PM");
	      asrTimes.put("29:02", "05:12 PM");
	   } // addAsrFebruary

   /**
    * Includes "29:02" for leap years. Values rise to "04:13 PM" in mid-month and then fall back to
    * "04:10 PM".
    */
   public static void addDhuhrFebruary() {
	      dhuhrTimes2.put("01:02", "04:12 PM");
	      dhuhrTimes2.put("02:02", "04:12 PM");
	      dhuhrTimes2.put("03:02", "04:12 PM");
	      dhuhrTimes2.put("04:02", "04:12 PM");
	      dhuhrTimes2.put("05:02", "04:12 PM");
	      dhuhrTimes2.put("06:02", "04:13 PM");
	      dhuhrTimes2.put("07:02", "04:13 PM");
	      dhuhrTimes2.put("08:02", "04:13 PM");
	      dhuhrTimes2.put("09:02", "04:13 PM");
	      dhuhrTimes2.put("10:02", "04:13 PM");
	      dhuhrTimes2.put("11:02", "04:13 PM");
	      dhuhrTimes2.put("12:02", "04:13 PM");
	      dhuhrTimes2.put("13:02", "04:13 PM");
	      dhuhrTimes2.put("14:02", "04:13 PM");
	      dhuhrTimes2.put("15:02", "04:13 PM");
	      dhuhrTimes2.put("16:02", "04:13 PM");
	      dhuhrTimes2.put("17:02", "04:13 PM");
	      dhuhrTimes2.put("18:02", "04:12 PM");
	      dhuhrTimes2.put("19:02", "04:12 PM");
	      dhuhrTimes2.put("20:02", "04:12 PM");
	      dhuhrTimes2.put("21:02", "04:12 PM");
	      dhuhrTimes2.put("22:02", "04:12 PM");
	      dhuhrTimes2.put("23:02", "04:12 PM");
	      dhuhrTimes2.put("24:02", "04:11 PM");
	      dhuhrTimes2.put("25:02", "04:11 PM");
	      dhuhrTimes2.put("26:02", "04:11 PM");
	      dhuhrTimes2.put("27:02", "04:11 PM");
	      dhuhrTimes2.put("28:02", "04:10 PM");
	      dhuhrTimes2.put("29:02", "04:10 PM");
	   } // addDhuhrFebruary
   
   /**
    * Includes "29:02" for leap years. Values fall through the month, from "05:45 AM" on the 1st to
    * "05:38 AM" on the 29th.
    */
   public static void addFajrFebruary() {
	      fajrTimes.put("01:02", "05:45 AM");
	      fajrTimes.put("02:02", "05:45 AM");
	      fajrTimes.put("03:02", "05:45 AM");
	      fajrTimes.put("04:02", "05:45 AM");
	      fajrTimes.put("05:02", "05:45 AM");
	      fajrTimes.put("06:02", "05:45 AM");
	      fajrTimes.put("07:02", "05:45 AM");
	      fajrTimes.put("08:02", "05:45 AM");
	      fajrTimes.put("09:02", "05:44 AM");
	      fajrTimes.put("10:02", "05:44 AM");
	      fajrTimes.put("11:02", "05:44 AM");
	      fajrTimes.put("12:02", "05:44 AM");
	      fajrTimes.put("13:02", "05:44 AM");
	      fajrTimes.put("14:02", "05:44 AM");
	      fajrTimes.put("15:02", "05:43 AM");
	      fajrTimes.put("16:02", "05:43 AM");
	      fajrTimes.put("17:02", "05:43 AM");
	      fajrTimes.put("18:02", "05:43 AM");
	      fajrTimes.put("19:02", "05:42 AM");
	      fajrTimes.put("20:02", "05:42 AM");
	      fajrTimes.put("21:02", "05:42 AM");
	      fajrTimes.put("22:02", "05:41 AM");
	      fajrTimes.put("23:02", "05:41 AM");
	      fajrTimes.put("24:02", "05:40 AM");
	      fajrTimes.put("25:02", "05:40 AM");
	      fajrTimes.put("26:02", "05:40 AM");
	      fajrTimes.put("27:02", "05:39 AM");
	      fajrTimes.put("28:02", "05:39 AM");
	      fajrTimes.put("29:02", "05:38 AM");
	      

	   } // addFajrFebruary
   
   /**
    * Despite the name, every key is an April date ("01:04" to "30:04"), all mapped to "08:00 PM"
    * in ishaTimes2.
    */
   public static void addIshaSpring() {
	      PrayerTimeTables67.ishaTimes2.put("01:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("02:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("03:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("04:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("05:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("06:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("07:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("08:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("09:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("10:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("11:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("12:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("13:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("14:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("15:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("16:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("17:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("18:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("19:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("20:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("21:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("22:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("23:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("24:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("25:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("26:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("27:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("28:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("29:04", "08:00 PM");
	      PrayerTimeTables67.ishaTimes2.put("30:04", "08:00 PM");
	   } // addIshaSpring

   /**
    * Every key is an April date, written into maghribTimes2. Values rise from "07:58 PM" to "08:02
    * PM".
    */
   public static void addMaghribSpring() {
	      maghribTimes2.put("01:04", "07:58 PM");
	      maghribTimes2.put("02:04", "07:58 PM");
	      maghribTimes2.put("03:04", "07:58 PM");
	      maghribTimes2.put("04:04", "07:58 PM");
	      maghribTimes2.put("05:04", "07:58 PM");
	      maghribTimes2.put("06:04", "07:59 PM");
	      maghribTimes2.put("07:04", "07:59 PM");
	      maghribTimes2.put("08:04", "07:59 PM");
	      maghribTimes2.put("09:04", "07:59 PM");
	      maghribTimes2.put("10:04", "07:59 PM");
	      maghribTimes2.put("11:04", "07:59 PM");
	      maghribTimes2.put("12:04", "07:59 PM");
	      maghribTimes2.put("13:04", "07:59 PM");
	      maghribTimes2.put("14:04", "07:59 PM");
	      maghribTimes2.put("15:04", "07:59 PM");
	      maghribTimes2.put("16:04", "08:00 PM");
	      maghribTimes2.put("17:04", "08:00 PM");
	      maghribTimes2.put("18:04", "08:00 PM");
	      maghribTimes2.put("19:04", "08:00 PM");
	      maghribTimes2.put("20:04", "08:00 PM");
	      maghribTimes2.put("21:04", "08:00 PM");
	      maghribTimes2.put("22:04", "08:00 PM");
	      maghribTimes2.put("23:04", "08:01 PM");
	      maghribTimes2.put("24:04", "08:01 PM");
	      maghribTimes2.put("25:04", "08:01 PM");
	      maghribTimes2.put("26:04", "08:01 PM");
	      maghribTimes2.put("27:04", "08:01 PM");
	      maghribTimes2.put("28:04", "08:02 PM");
	      maghribTimes2.put("29:04", "08:02 PM");
	      maghribTimes2.put("30:04", "08:02 PM");
	   } // addMaghribSpring
   
   /** Creates and fills the second set of tables once, then re-creates any of them that were cleared. */
   public static void initSecondaryMaps() {
	      if (fajrTimes2 == null) {
	         fajrTimes2 = new HashMap();
	         noonTimes = new HashMap();
	         afternoonTimes2 = new HashMap();
	         duskTimes = new HashMap();
	         lateMaghribTimes = new HashMap();
	         sunriseTimes2 = new HashMap();
	         loadFajrTimes2();
	         loadNoonTimes();
	         loadAfternoonTimes2();
	         loadDuskTimes();
	         loadLateMaghribTimes();
	         loadSunriseTimes2();
	      }
	      // This check can only be true when fajrTimes2 was already non-null, because the block
	      // above assigns this map otherwise.
	      if (afternoonTimes2 == null) {
		         afternoonTimes2 = new HashMap();
		         loadAfternoonTimes2();
		      }
	      if (lateMaghribTimes == null) {
	    	  lateMaghribTimes = new HashMap();
	    	  loadLateMaghribTimes();
	      }
	   } // initSecondaryMaps
   
   /**
    * Despite the name, this writes January keys into asrTimes, the same table the February and
    * December asr methods use.
    */
   public static void fillAfternoonJan() {
	
	      asrTimes.put("01:01", "04:52 PM");
	      asrTimes.put("02:01", "04:52 PM");
	      asrTimes.put("03:01", "04:53 PM");
	      asrTimes.put("04:01", "04:54 PM");
	      asrTimes.put("05:01", "04:54 PM");
	      asrTimes.put("06:01", "04:55 PM");
	      asrTimes.put("07:01", "04:55 PM");
	      asrTimes.put("08:01", "04:56 PM");
	      asrTimes.put("09:01", "04:56 PM");
	      asrTimes.put("10:01", "04:57 PM");
	      asrTimes.put("11:01", "04:57 PM");
	      asrTimes.put("12:01", "04:58 PM");
	      asrTimes.put("13:01", "04:58 PM");
	      asrTimes.put("14:01", "04:59 PM");
	      asrTimes.put("15:01", "05:00 PM");
	      asrTimes.put("16:01", "05:00 PM");
	      asrTimes.put("17:01", "05:01 PM");
	      asrTimes.put("18:01", "05:01 PM");
	      asrTimes.put("19:01", "05:02 PM");
	      asrTimes.put("20:01", "05:02 PM");
	      asrTimes.put("21:01", "05:03 PM");
	      asrTimes.put("22:01", "05:03 PM");
	      asrTimes.put("23:01", "05:03 PM");
	      asrTimes.put("24:01", "05:04 PM");
	      asrTimes.put("25:01", "05:04 PM");
	      asrTimes.put("26:01", "05:05 PM");
	      asrTimes.put("27:01", "05:05 PM");
	      asrTimes.put("28:01", "05:06 PM");
	      asrTimes.put("29:01", "05:06 PM");
	      asrTimes.put("30:01", "05:06 PM");
	      asrTimes.put("31:01", "05:07 PM");
	   }
   
   /**
    * Writes January keys into dhuhrTimes2. The values continue from the December table, which ends
    * at "04:00 PM" on "31:12", and this table starts at "04:00 PM" on "01:01".
    */
   public static void addDhuhrJanuary() {
	      dhuhrTimes2.put("01:01", "04:00 PM");
	      dhuhrTimes2.put("02:01", "04:01 PM");
	      dhuhrTimes2.put("03:01", "04:01 PM");
	      dhuhrTimes2.put("04:01", "04:02 PM");
	      dhuhrTimes2.put("05:01", "04:02 PM");
	      dhuhrTimes2.put("06:01", "04:03 PM");
	      dhuhrTimes2.put("07:01", "04:03 PM");
	      dhuhrTimes2.put("08:01", "04:04 PM");
	      dhuhrTimes2.put("09:01", "04:04 PM");
	      dhuhrTimes2.put("10:01", "04:04 PM");
	      dhuhrTimes2.put("11:01", "04:05 PM");
	      dhuhrTimes2.put("12:01", "04:05 PM");
	      dhuhrTimes2.put("13:01", "04:06 PM");
	      dhuhrTimes2.put("14:01", "04:06 PM");
	      dhuhrTimes2.put("15:01", "04:07 PM");
	      dhuhrTimes2.put("16:01", "04:07 PM");
	      dhuhrTimes2.put("17:01", "04:07 PM");
	      dhuhrTimes2.put("18:01", "04:08 PM");
	      dhuhrTimes2.put("19:01", "04:08 PM");
	      dhuhrTimes2.put("20:01", "04:09 PM");
	      dhuhrTimes2.put("21:01", "04:09 PM");
	      dhuhrTimes2.put("22:01", "04:09 PM");
	      dhuhrTimes2.put("23:01", "04:10 PM");
	      dhuhrTimes2.put("24:01", "04:10 PM");
	      dhuhrTimes2.put("25:01", "04:10 PM");
	      dhuhrTimes2.put("26:01", "04:10 PM");
	      dhuhrTimes2.put("27:01", "04:11 PM");
	      dhuhrTimes2.put("28:01", "04:11 PM");
	      dhuhrTimes2.put("29:01", "04:11 PM");
	      dhuhrTimes2.put("30:01", "04:11 PM");
	      dhuhrTimes2.put("31:01", "04:12 PM");
	   }
}
