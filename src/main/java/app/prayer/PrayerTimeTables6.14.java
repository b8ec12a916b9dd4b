package app.prayer;
import java.util.Map;

/**
 * Prayer time tables, keyed by "dd:MM" day strings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class PrayerTimeTables6 {


	// Callers must assign this and the other four maps before calling any load method. Each load
	// method calls put on its field without a null check, so an unassigned field throws
	// NullPointerException on the first put.
	public static Map dhuhrTimes;
	// The June, July, March and May loaders all write into this one map. Their keys differ in the
	// month part, so they can run in any order without overwriting one another.
	public static Map fajrTimes2;
	// The September, October and November afternoon loaders fill this map, each under its own
	// month suffix.
	public static Map asrTimes;
	// The September, October and November dusk loaders fill this map. The 06:xx PM values sit
	// about 1h20m before the matching ishaTimes2 values, for example 06:04 PM against 07:24 PM on
	// "01:11".
	public static Map maghribTimes;
	// The September, October and November evening loaders fill this map. A lookup must use the
	// same zero-padded "dd:MM" form as the keys: 9 September is "09:09", not "9:9".
	public static Map ishaTimes2;
	
	
    // Writes one fajrTimes2 entry for each day key "01:07" through "31:07". Map.put replaces any
    // value already stored under a key, so calling this again leaves the same entries.
    public static void loadSunriseJuly2() {
    	
    	// Keys are day first, then a two-digit month. "01:07" is 1 July, not 7 January, so a
    	// lookup built from a month-first format will miss.
    	fajrTimes2.put("01:07", "06:08 AM");
    	
    	fajrTimes2.put("02:07","06:08 AM");
    	
    	fajrTimes2.put("03:07","06:08 AM");
    	
    	fajrTimes2.put("04:07","06:09 AM");
    	
    	fajrTimes2.put("05:07","06:09 AM");
    	
    	fajrTimes2.put("06:07","06:09 AM");
    	
    	fajrTimes2.put("07:07","06:10 AM");
    	
    	fajrTimes2.put("08:07","06:10 AM");
    	
    	fajrTimes2.put("09:07","06:10 AM");
    	
    	fajrTimes2.put("10:07","06:10 AM");
    	
    	fajrTimes2.put("11:07","06:10 AM");
    	
    	fajrTimes2.put("12:07","06:10 AM");
    	
    	fajrTimes2.put("13:07","06:11 AM");
    	
    	fajrTimes2.put("14:07","06:11 AM");
    	
    	fajrTimes2.put("15:07","06:11 AM");
    	
    	fajrTimes2.put("16:07","06:12 AM");
    	
    	fajrTimes2.put("17:07","06:12 AM");
    	
    	fajrTimes2.put("18:07","06:12 AM");
    	
    	// The value steps up one minute about every three days across the month: 06:08 AM on
    	// "01:07" and 06:15 AM on "31:07".
    	fajrTimes2.put("19:07","06:13 AM");
    	
    	fajrTimes2.put("20:07","06:13 AM");
    	
    	fajrTimes2.put("21:07","06:13 AM");
    	
    	fajrTimes2.put("22:07","06:13 AM");
    	
    	fajrTimes2.put("23:07","06:13 AM");
    	
    	fajrTimes2.put("24:07","06:13 AM");
    	
    	fajrTimes2.put("25:07","06:14 AM");
    	
    	fajrTimes2.put("26:07","06:14 AM");
    	
    	fajrTimes2.put("27:07","06:14 AM");
    	
    	fajrTimes2.put("28:07","06:15 AM");
		  
		  fajrTimes2.put("29:07","06:15 AM");
		  
		  fajrTimes2.put("30:07","06:15 AM");

		fajrTimes2.put("31:07","06:15 AM");
    	
    }
    
    // Writes asrTimes entries for "01:11" through "31:11". Because keys end in ":11", these
    // entries never collide with the September or October entries in the same map.
    public static void loadAfternoonNovember() {
    	
    	asrTimes.put("01:11","03:33 PM");
    	
    	asrTimes.put("02:11","03:33 PM");
    	
    	asrTimes.put("03:11","03:33 PM");
    	
    	// The values dip to 03:32 PM from "04:11" to "12:11" and then rise to 03:36 PM, so
    	// neighbouring days are not always in increasing order.
    	asrTimes.put("04:11","03:32 PM");
    	
    	asrTimes.put("05:11","03:32 PM");
    	
    	asrTimes.put("06:11","03:32 PM");
    	
    	asrTimes.put("07:11","03:32 PM");
    	
    	asrTimes.put("08:11","03:32 PM");
    	
    	asrTimes.put("09:11","03:32 PM");
    	
    	asrTimes.put("10:11","03:32 PM");
    	
    	asrTimes.put("11:11","03:32 PM");
    	
    	asrTimes.put("12:11","03:32 PM");
    	
    	asrTimes.put("13:11","03:33 PM");
    	
    	asrTimes.put("14:11","03:33 PM");
    	
    	asrTimes.put("15:11","03:33 PM");
    	
    	asrTimes.put("16:11","03:34 PM");
    	
    	asrTimes.put("17:11","03:34 PM");
    	
    	asrTimes.put("18:11","03:34 PM");
    	
    	asrTimes.put("19:11","03:34 PM");
    	
    	asrTimes.put("20:11","03:34 PM");
    	
    	asrTimes.put("21:11","03:34 PM");
    	
    	asrTimes.put("22:11","03:34 PM");
    	
    	asrTimes.put("23:11","03:34 PM");
    	
    	asrTimes.put("24:11","03:34 PM");
    	
    	asrTimes.put("25:11","03:35 PM");
    	
    	asrTimes.put("26:11","03:35 PM");
    	
    	asrTimes.put("27:11","03:35 PM");
    	
    	asrTimes.put("28:11","03:36 PM");
		  
		  asrTimes.put("29:11","03:36 PM");
		  
		  asrTimes.put("30:11","03:36 PM");
		  
		  asrTimes.put("31:11","03:36 PM");
    	
    }
    
    // Writes dhuhrTimes entries for "01:11" through "31:11". The value stays inside 12:13 PM to
    // 12:18 PM for the whole month.
    public static void loadNoonNovember() {
    	
         // The values use the "hh:mm PM" form. Any parser of this map must read the noon hour "12"
         // as PM, not as midnight.
         dhuhrTimes.put("01:11","12:13 PM");
    	
         dhuhrTimes.put("02:11","12:13 PM");
    	
         dhuhrTimes.put("03:11","12:13 PM");
    	
         dhuhrTimes.put("04:11","12:13 PM");
    	
         dhuhrTimes.put("05:11","12:13 PM");
    	
         dhuhrTimes.put("06:11","12:13 PM");
    	
         dhuhrTimes.put("07:11","12:14 PM");
     	
         dhuhrTimes.put("08:11","12:14 PM");
     	
         dhuhrTimes.put("09:11","12:14 PM");
     	
         dhuhrTimes.put("10:11","12:14 PM");
     	
         dhuhrTimes.put("11:11","12:14 PM");
     	
         dhuhrTimes.put("12:11","12:14 PM");
     	
         dhuhrTimes.put("13:11","12:14 PM");
     	
         dhuhrTimes.put("14:11","12:14 PM");
     	
         dhuhrTimes.put("15:11","12:14 PM");
     	
         dhuhrTimes.put("16:11","12:15 PM");
     	
         dhuhrTimes.put("17:11","12:15 PM");
     	
         dhuhrTimes.put("18:11","12:15 PM");
     	
         dhuhrTimes.put("19:11","12:16 PM");
     	
         dhuhrTimes.put("20:11","12:16 PM");
     	
         dhuhrTimes.put("21:11","12:16 PM");
     	
         dhuhrTimes.put("22:11","12:16 PM");
     	
         dhuhrTimes.put("23:11","12:16 PM");
     	
         dhuhrTimes.put("24:11","12:16 PM");
     	
         dhuhrTimes.put("25:11","12:17 PM");
     	
         dhuhrTimes.put("26:11","12:17 PM");
     	
         dhuhrTimes.put("27:11","12:17 PM");
     	
         dhuhrTimes.put("28:11","12:18 PM");
		  
		  dhuhrTimes.put("29:11","12:18 PM");
		  
		  dhuhrTimes.put("30:11","12:18 PM");
		  
		  dhuhrTimes.put("31:11","12:18 PM");
    	
    }
    
    // Writes ishaTimes2 entries for "01:11" through "31:11". It is independent of
    // loadDuskNovember2, so the two can run in either order.
    public static void loadEveningNovember2() {
    	
    	
    	ishaTimes2.put("01:11","07:24 PM");
    	
    	ishaTimes2.put("02:11","07:24 PM");
    	
    	ishaTimes2.put("03:11","07:24 PM");
    	
    	ishaTimes2.put("04:11","07:23 PM");
    	
    	ishaTimes2.put("05:11","07:23 PM");
    	
    	ishaTimes2.put("06:11","07:23 PM");
    	
    	ishaTimes2.put("07:11","07:23 PM");
    	
    	ishaTimes2.put("08:11","07:23 PM");
    	
    	ishaTimes2.put("09:11","07:23 PM");
    	
    	ishaTimes2.put("10:11","07:23 PM");
    	
    	ishaTimes2.put("11:11","07:23 PM");
    	
    	ishaTimes2.put("12:11","07:23 PM");
    	
    	ishaTimes2.put("13:11","07:23 PM");
    	
    	ishaTimes2.put("14:11","07:23 PM");
    	
    	ishaTimes2.put("15:11","07:23 PM");
    	
    	ishaTimes2.put("16:11","07:23 PM");
    	
    	ishaTimes2.put("17:11","07:23 PM");
    	
    	ishaTimes2.put("18:11","07:23 PM");
    	
    	ishaTimes2.put("19:11","07:23 PM");
    	
    	ishaTimes2.put("20:11","07:23 PM");
    	
    	ishaTimes2.put("21:11","07:23 PM");
    	
    	ishaTimes2.put("22:11","07:23 PM");
    	
    	ishaTimes2.put("23:11","07:23 PM");
    	
    	ishaTimes2.put("24:11","07:23 PM");
    	
    	ishaTimes2.put("25:11","07:24 PM");
    	
    	ishaTimes2.put("26:11","07:24 PM");
    	
    	ishaTimes2.put("27:11","07:24 PM");
    	
    	ishaTimes2.put("28:11","07:25 PM");
		  
		  ishaTimes2.put("29:11","07:25 PM");
		  
		  ishaTimes2.put("30:11","07:25 PM");
		  
		  ishaTimes2.put("31:11","07:25 PM");
    	
    	
    }
    
    // Writes maghribTimes entries for "01:11" through "31:11". The value holds at 06:03 PM from
    // "04:11" to "24:11".
    public static void loadDuskNovember2() {
    	
    	
    	maghribTimes.put("01:11", "06:04 PM");

        maghribTimes.put("02:11", "06:04 PM");

        maghribTimes.put("03:11", "06:04 PM");

        maghribTimes.put("04:11", "06:03 PM");

        maghribTimes.put("05:11", "06:03 PM");

        maghribTimes.put("06:11", "06:03 PM");

        maghribTimes.put("07:11", "06:03 PM");

        maghribTimes.put("08:11", "06:03 PM");

        maghribTimes.put("09:11", "06:03 PM");

        maghribTimes.put("10:11", "06:03 PM");

        maghribTimes.put("11:11", "06:03 PM");

        maghribTimes.put("12:11", "06:03 PM");

        maghribTimes.put("13:11", "06:03 PM");

        maghribTimes.put("14:11", "06:03 PM");

        maghribTimes.put("15:11", "06:03 PM");

        maghribTimes.put("16:11", "06:03 PM");

        maghribTimes.put("17:11", "06:03 PM");

        maghribTimes.put("18:11", "06:03 PM");

        maghribTimes.put("19:11", "06:03 PM");

        maghribTimes.put("20:11", "06:03 PM");

        maghribTimes.put("21:11", "06:03 PM");

        maghribTimes.put("22:11", "06:03 PM");

        maghribTimes.put("23:11", "06:03 PM");

        maghribTimes.put("24:11", "06:03 PM");

        maghribTimes.put("25:11", "06:04 PM");

        maghribTimes.put("26:11", "06:04 PM");

        maghribTimes.put("27:11", "06:04 PM");

        maghribTimes.put("28:11", "06:05 PM");

        maghribTimes.put("29:11", "06:05 PM");

        maghribTimes.put("30:11", "06:05 PM");
    	
        maghribTimes.put("31:11", "06:05 PM");
    	
    	
    }
    
    
    // Writes fajrTimes2 entries for "01:06" through "31:06". This shares the map with
    // loadSunriseJuly2, but the ":06" and ":07" suffixes keep the two months apart.
    public static void loadSunriseJune2() {
    	
    	fajrTimes2.put("01:06","06:03 AM");
    	
    	fajrTimes2.put("02:06","06:03 AM");
    	
    	fajrTimes2.put("03:06","06:03 AM");
    	
    	fajrTimes2.put("04:06","06:03 AM");
    	
    	fajrTimes2.put("05:06","06:03 AM");
    	
    	fajrTimes2.put("06:06","06:03 AM");
    	
    	fajrTimes2.put("07:06","06:03 AM");
    	
    	fajrTimes2.put("08:06","06:03 AM");
    	
    	fajrTimes2.put("09:06","06:03 AM");
    	
    	fajrTimes2.put("10:06","06:03 AM");
    	
    	fajrTimes2.put("11:06","06:03 AM");
    	
    	fajrTimes2.put("12:06","06:03 AM");
    	
    	fajrTimes2.put("13:06","06:04 AM");
    	
    	fajrTimes2.put("14:06","06:04 AM");
    	
    	fajrTimes2.put("15:06","06:04 AM");
    	
    	fajrTimes2.put("16:06","06:04 AM");
    	
    	fajrTimes2.put("17:06","06:04 AM");
    	
    	fajrTimes2.put("18:06","06:04 AM");
    	
    	fajrTimes2.put("19:06","06:05 AM");
    	
    	fajrTimes2.put("20:06","06:05 AM");
    	
    	fajrTimes2.put("21:06","06:05 AM");
    	
    	fajrTimes2.put("22:06","06:06 AM");
    	
    	fajrTimes2.put("23:06","06:06 AM");
    	
    	fajrTimes2.put("24:06","06:06 AM");
    	
    	fajrTimes2.put("25:06","06:06 AM");
    	
    	
    	fajrTimes2.put("26:06","06:06 AM");
    	
    	fajrTimes2.put("27:06","06:06 AM");
    	
    	fajrTimes2.put("28:06","06:07 AM");
		  
		  fajrTimes2.put("29:06","06:07 AM");
		  
		  fajrTimes2.put("30:06","06:07 AM");
		  
		  fajrTimes2.put("31:06","06:07 AM");
    	
    }

    // Writes asrTimes entries for "01:10" through "31:10". The values rise to 03:35 PM, hold at
    // 03:34 PM, and then fall to 03:33 PM.
    public static void loadAfternoonOctober() {
    	
    	asrTimes.put("01:10","03:34 PM");
    	
    	asrTimes.put("02:10","03:34 PM");
    	
    	asrTimes.put("03:10","03:34 PM");
    	
    	asrTimes.put("04:10","03:35 PM");
    	
    	asrTimes.put("05:10","03:35 PM");
    	
    	asrTimes.put("06:10","03:35 PM");
    	
    	asrTimes.put("07:10","03:35 PM");
    	
    	asrTimes.put("08:10","03:35 PM");
    	
    	asrTimes.put("09:10","03:35 PM");
    	
    	asrTimes.put("10:10","03:34 PM");
    	
    	asrTimes.put("11:10","03:34 PM");
    	
    	asrTimes.put("12:10","03:34 PM");
    	
    	asrTimes.put("13:10","03:34 PM");
    	
    	asrTimes.put("14:10","03:34 PM");
    	
    	asrTimes.put("15:10","03:34 PM");
    	
    	asrTimes.put("16:10","03:34 PM");
    	
    	asrTimes.put("17:10","03:34 PM");
    	
    	asrTimes.put("18:10","03:34 PM");
    	
    	asrTimes.put("19:10","03:34 PM");
    	
    	asrTimes.put("20:10","03:34 PM");
    	
    	asrTimes.put("21:10","03:34 PM");
    	
    	asrTimes.put("22:10","03:34 PM");
    	
    	asrTimes.put("23:10","03:34 PM");
    	
    	asrTimes.put("24:10","03:34 PM");
    	
    	asrTimes.put("25:10","03:33 PM");
    	
    	asrTimes.put("26:10","03:33 PM");
    	
    	asrTimes.put("27:10","03:33 PM");
    	
    	asrTimes.put("28:10","03:33 PM");
		  
		  asrTimes.put("29:10","03:33 PM");
		  
		  asrTimes.put("30:10","03:33 PM");
		  
		  asrTimes.put("31:10","03:33 PM");
    	
    	
    }
    
    // Writes dhuhrTimes entries for "01:10" through "31:10". The values fall from 12:20 PM to
    // 12:14 PM, mostly one minute every three days.
    public static void loadNoonOctober() {
    	
    	dhuhrTimes.put("01:10","12:20 PM");
    	
    	dhuhrTimes.put("02:10","12:20 PM");
    	
    	dhuhrTimes.put("03:10","12:20 PM");
    	
    	dhuhrTimes.put("04:10","12:19 PM");
    	
    	dhuhrTimes.put("05:10","12:19 PM");
    	
    	dhuhrTimes.put("06:10","12:19 PM");
    	
    	dhuhrTimes.put("07:10","12:18 PM");
    	
    	dhuhrTimes.put("08:10","12:18 PM");
    	
    	dhuhrTimes.put("09:10","12:18 PM");
    	
    	dhuhrTimes.put("10:10","12:17 PM");
    	
    	dhuhrTimes.put("11:10","12:17 PM");
    	
    	dhuhrTimes.put("12:10","12:17 PM");
    	
    	dhuhrTimes.put("13:10","12:16 PM");
    	
    	dhuhrTimes.put("14:10","12:16 PM");
    	
    	dhuhrTimes.put("15:10","12:16 PM");
    	
    	dhuhrTimes.put("16:10","12:15 PM");
    	
    	dhuhrTimes.put("17:10","12:15 PM");
    	
    	dhuhrTimes.put("18:10","12:15 PM");
    	
    	dhuhrTimes.put("19:10","12:15 PM");
    	
    	dhuhrTimes.put("20:10","12:15 PM");
    	
    	dhuhrTimes.put("21:10","12:15 PM");
    	
    	dhuhrTimes.put("22:10","12:14 PM");
    	
    	dhuhrTimes.put("23:10","12:14 PM");
    	
    	dhuhrTimes.put("24:10","12:14 PM");
    	
    	dhuhrTimes.put("25:10","12:14 PM");
    	
    	dhuhrTimes.put("26:10","12:14 PM");
    	
    	dhuhrTimes.put("27:10","12:14 PM");
    	
    	dhuhrTimes.put("28:10","12:14 PM");
		  
		  dhuhrTimes.put("29:10","12:14 PM");
		  
		  dhuhrTimes.put("30:10","12:14 PM");
		  
		  dhuhrTimes.put("31:10","12:14 PM");
    	
    	
    }
    
    // Writes ishaTimes2 entries for "01:10" through "31:10". Values change in blocks of three
    // days, for example 07:39 PM for days 01–03 and 07:37 PM for days 04–06.
    public static void loadEveningOctober2() {
    	
    	
    	ishaTimes2.put("01:10","07:39 PM");
    	
    	ishaTimes2.put("02:10","07:39 PM");
    	
    	ishaTimes2.put("03:10","07:39 PM");
    	
    	// The step between blocks is not constant. It is two minutes here (07:39 to 07:37) but one
    	// minute at "16:10" (07:31 to 07:30).
    	ishaTimes2.put("04:10","07:37 PM");
    	
    	ishaTimes2.put("05:10","07:37 PM");
    	
    	ishaTimes2.put("06:10","07:37 PM");
    	
    	ishaTimes2.put("07:10","07:35 PM");
    	
    	ishaTimes2.put("08:10","07:35 PM");
    	
    	ishaTimes2.put("09:10","07:35 PM");
    	
    	ishaTimes2.put("10:10","07:33 PM");
    	
    	ishaTimes2.put("11:10","07:33 PM");
    	
    	ishaTimes2.put("12:10","07:33 PM");
    	
    	ishaTimes2.put("13:10","07:31 PM");
    	
    	ishaTimes2.put("14:10","07:31 PM");
    	
    	ishaTimes2.put("15:10","07:31 PM");
    	
    	ishaTimes2.put("16:10","07:30 PM");
    	
    	ishaTimes2.put("17:10","07:30 PM");
    	
    	ishaTimes2.put("18:10","07:30 PM");
    	
    	ishaTimes2.put("19:10","07:29 PM");
    	
    	ishaTimes2.put("20:10","07:29 PM");
    	
    	ishaTimes2.put("21:10","07:29 PM");
    	
    	ishaTimes2.put("22:10","07:28 PM");
    	
    	ishaTimes2.put("23:10","07:28 PM");
    	
    	ishaTimes2.put("24:10","07:28 PM");
    	
    	ishaTimes2.put("25:10","07:26 PM");
    	
    	ishaTimes2.put("26:10","07:26 PM");
    	
    	ishaTimes2.put("27:10","07:26 PM");
    	
    	ishaTimes2.put("28:10","07:25 PM");
		  
		  ishaTimes2.put("29:10","07:25 PM");
		  
		  ishaTimes2.put("30:10","07:25 PM");
		  
		  ishaTimes2.put("31:10","07:25 PM");
    	
    	
    }
    
    // Writes maghribTimes entries for "01:10" through "31:10". The values fall from 06:19 PM to
    // 06:05 PM in three-day blocks.
    public static void loadDuskOctober2() {
    	
    	maghribTimes.put("01:10", "06:19 PM");

        maghribTimes.put("02:10", "06:19 PM");

        maghribTimes.put("03:10", "06:19 PM");

        maghribTimes.put("04:10", "06:17 PM");

      maghribTimes.put("05:10", "06:17 PM");

      maghribTimes.put("06:10", "06:17 PM");

      maghribTimes.put("07:10", "06:15 PM");

      maghribTimes.put("08:10", "06:15 PM");

      maghribTimes.put("09:10", "06:15 PM");

      maghribTimes.put("10:10", "06:13 PM");

      maghribTimes.put("11:10", "06:13 PM");

      maghribTimes.put("12:10", "06:13 PM");

      maghribTimes.put("13:10", "06:11 PM");

      maghribTimes.put("14:10", "06:11 PM");

      maghribTimes.put("15:10", "06:11 PM");

      maghribTimes.put("16:10", "06:10 PM");

      maghribTimes.put("17:10", "06:10 PM");

      maghribTimes.put("18:10", "06:10 PM");

      maghribTimes.put("19:10", "06:09 PM");

      maghribTimes.put("20:10", "06:09 PM");

      maghribTimes.put("21:10", "06:09 PM");

      maghribTimes.put("22:10", "06:08 PM");

      maghribTimes.put("23:10", "06:08 PM");

      maghribTimes.put("24:10", "06:08 PM");

      maghribTimes.put("25:10", "06:06 PM");

      maghribTimes.put("26:10", "06:06 PM");

      maghribTimes.put("27:10", "06:06 PM");

      maghribTimes.put("28:10", "06:05 PM");

      maghribTimes.put("29:10", "06:05 PM");

      maghribTimes.put("30:10", "06:05 PM");
    	
      maghribTimes.put("31:10", "06:05 PM");
    	
    	
    }
    
    
    // Writes fajrTimes2 entries for "01:03" through "31:03". Unlike the June and July loaders, the
    // values here fall across the month, from 06:42 AM to 06:26 AM.
    public static void loadSunriseMarch2() {
    	
    	fajrTimes2.put("01:03","06:42 AM");
    	
    	fajrTimes2.put("02:03","06:42 AM");
    	
    	fajrTimes2.put("03:03","06:42 AM");
    	
    	fajrTimes2.put("04:03","06:40 AM");
    	
    	fajrTimes2.put("05:03","06:40 AM");
    	
    	fajrTimes2.put("06:03","06:40 AM");
    	
    	fajrTimes2.put("07:03","06:39 AM");
    	
    	fajrTimes2.put("08:03","06:39 AM");
    	
    	fajrTimes2.put("09:03","06:39 AM");
    	
    	fajrTimes2.put("10:03","06:37 AM");
    	
    	fajrTimes2.put("11:03","06:37 AM");
    	
    	fajrTimes2.put("12:03","06:37 AM");
    	
    	fajrTimes2.put("13:03","06:35 AM");
    	
    	fajrTimes2.put("14:03","06:35 AM");
    	
    	fajrTimes2.put("15:03","06:35 AM");
    	
    	fajrTimes2.put("16:03","06:33 AM");
    	
    	fajrTimes2.put("17:03","06:33 AM");
    	
    	fajrTimes2.put("18:03","06:33 AM");
    	
    	fajrTimes2.put("19:03","06:32 AM");
    	
    	fajrTimes2.put("20:03","06:32 AM");
    	
    	fajrTimes2.put("21:03","06:32 AM");
    	
    	fajrTimes2.put("22:03","06:30 AM");
    	
    	fajrTimes2.put("23:03","06:30 AM");
    	
    	fajrTimes2.put("24:03","06:30 AM");
    	
    	fajrTimes2.put("25:03","06:28 AM");
    	
    	fajrTimes2.put("26:03","06:28 AM");


    	
    	fajrTimes2.put("27:03","06:28 AM");
    	
    	fajrTimes2.put("28:03","06:26 AM");
		  
		  fajrTimes2.put("29:03","06:26 AM");
		  
		  fajrTimes2.put("30:03","06:26 AM");
		  
		  fajrTimes2.put("31:03","06:26 AM");
    	
    }
    
    // Writes asrTimes entries for "01:09" through "31:09". The values fall from 03:35 PM to 03:33
    // PM and end back at 03:34 PM.
    public static void loadAfternoonSeptember() {
    	
    	asrTimes.put("01:09","03:35 PM");
    	
    	asrTimes.put("02:09","03:35 PM");
    	
    	asrTimes.put("03:09","03:35 PM");
    	
    	asrTimes.put("04:09","03:35 PM");
    	
    	asrTimes.put("05:09","03:35 PM");
    	
    	asrTimes.put("06:09","03:35 PM");
    	
    	asrTimes.put("07:09","03:34 PM");
    	
    	asrTimes.put("08:09","03:34 PM");
    	
    	asrTimes.put("09:09","03:34 PM");
    	
    	asrTimes.put("10:09","03:34 PM");
    	
    	asrTimes.put("11:09","03:34 PM");
    	
    	asrTimes.put("12:09","03:34 PM");
    	
    	asrTimes.put("13:09","03:34 PM");
    	
    	asrTimes.put("14:09","03:34 PM");
    	
    	asrTimes.put("15:09","03:34 PM");
    	
    	asrTimes.put("16:09","03:34 PM");
    	
    	asrTimes.put("17:09","03:34 PM");
    	
    	asrTimes.put("18:09","03:34 PM");
    	
    	asrTimes.put("19:09","03:33 PM");
    	
    	asrTimes.put("20:09","03:33 PM");
    	
    	asrTimes.put("21:09","03:33 PM");
    	
    	asrTimes.put("22:09","03:33 PM");
    	
    	asrTimes.put("23:09","03:33 PM");
    	
    	asrTimes.put("24:09","03:33 PM");
    	
    	asrTimes.put("25:09","03:33 PM");
    	
    	asrTimes.put("26:09","03:33 PM");
    	
    	asrTimes.put("27:09","03:33 PM");
    	
    	asrTimes.put("28:09","03:34 PM");
		  
		  asrTimes.put("29:09","03:34 PM");
		  
		  asrTimes.put("30:09","03:34 PM");
		  
		  asrTimes.put("31:09","03:34 PM");
    	
    	
    }
    
    // Writes dhuhrTimes entries for "01:09" through "31:09". The value drops one minute every
    // three days, for example 12:30 PM on days 01–03 and 12:29 PM on days 04–06.
    public static void loadNoonSeptember() {
    	
    	
    	dhuhrTimes.put("01:09","12:30 PM");
    	
    	dhuhrTimes.put("02:09","12:30 PM");
    	
    	dhuhrTimes.put("03:09","12:30 PM");
    	
    	dhuhrTimes.put("04:09","12:29 PM");
    	
    	dhuhrTimes.put("05:09","12:29 PM");
    	
    	dhuhrTimes.put("06:09","12:29 PM");
    	
    	dhuhrTimes.put("07:09","12:28 PM");
    	
    	dhuhrTimes.put("08:09","12:28 PM");
    	
    	dhuhrTimes.put("09:09","12:28 PM");
    	
    	dhuhrTimes.put("10:09","12:27 PM");
    	
    	dhuhrTimes.put("11:09","12:27 PM");
    	
    	dhuhrTimes.put("12:09","12:27 PM");
    	
    	dhuhrTimes.put("13:09","12:26 PM");
    	
    	dhuhrTimes.put("14:09","12:26 PM");
    	
    	dhuhrTimes.put("15:09","12:26 PM");
    	
    	dhuhrTimes.put("16:09","12:25 PM");
    	
    	dhuhrTimes.put("17:09","12:25 PM");
    	
    	dhuhrTimes.put("18:09","12:25 PM");
    	
    	dhuhrTimes.put("19:09","12:24 PM");
    	
    	dhuhrTimes.put("20:09","12:24 PM");
    	
    	dhuhrTimes.put("21:09","12:24 PM");
    	
    	dhuhrTimes.put("22:09","12:23 PM");
    	
    	dhuhrTimes.put("23:09","12:23 PM");
    	
    	dhuhrTimes.put("24:09","12:23 PM");
    	
    	dhuhrTimes.put("25:09","12:22 PM");

      dhuhrTimes.put("26:09","12:22 PM");

      dhuhrTimes.put("27:09","12:22 PM");
    	
    	dhuhrTimes.put("28:09","12:21 PM");
		  
		  dhuhrTimes.put("29:09","12:21 PM");
		  
		  dhuhrTimes.put("30:09","12:21 PM");
		  
		  dhuhrTimes.put("31:09","12:21 PM");
    	
    	
    }
    
    // Writes ishaTimes2 entries for "01:09" through "31:09". The values fall from 07:57 PM to
    // 07:40 PM, in steps of one or two minutes every three days.
    public static void loadEveningSeptember() {
    	
    	
    	
    	ishaTimes2.put("01:09","07:57 PM");
    	
    	ishaTimes2.put("02:09","07:57 PM");
    	
    	ishaTimes2.put("03:09","07:57 PM");
    	
    	ishaTimes2.put("04:09","07:55 PM");
    	
    	ishaTimes2.put("05:09","07:55 PM");
    	
    	ishaTimes2.put("06:09","07:55 PM");
    	
    	ishaTimes2.put("07:09","07:53 PM");
    	
    	ishaTimes2.put("08:09","07:53 PM");
    	
    	ishaTimes2.put("09:09","07:53 PM");
    	
    	ishaTimes2.put("10:09","07:51 PM");
    	
    	ishaTimes2.put("11:09","07:51 PM");
    	
    	ishaTimes2.put("12:09","07:51 PM");
    	
    	ishaTimes2.put("13:09","07:49 PM");
    	
    	ishaTimes2.put("14:09","07:49 PM");
    	
    	ishaTimes2.put("15:09","07:49 PM");
    	
    	ishaTimes2.put("16:09","07:48 PM");
    	
    	ishaTimes2.put("17:09","07:48 PM");
    	
    	ishaTimes2.put("18:09","07:48 PM");
    	
    	ishaTimes2.put("19:09","07:46 PM");
    	
    	ishaTimes2.put("20:09","07:46 PM");
    	
    	ishaTimes2.put("21:09","07:46 PM");
    	
    	ishaTimes2.put("22:09","07:44 PM");
    	
    	ishaTimes2.put("23:09","07:44 PM");
    	
    	ishaTimes2.put("24:09","07:44 PM");
    	
    	ishaTimes2.put("25:09","07:42 PM");
    	
    	ishaTimes2.put("26:09","07:42 PM");
    	
    	ishaTimes2.put("27:09","07:42 PM");
    	
    	ishaTimes2.put("28:09","07:40 PM");
		  
		  ishaTimes2.put("29:09","07:40 PM");
		  
		  ishaTimes2.put("30:09","07:40 PM");
		  
		  ishaTimes2.put("31:09","07:40 PM");
    	
    	
    }
    
    // Writes maghribTimes entries for "01:09" through "31:09". Each block sits 1h20m before the
    // matching ishaTimes2 block, for example 06:37 PM against 07:57 PM on "01:09".
    public static void loadDuskSeptember() {
    	
    	
    	maghribTimes.put("01:09", "06:37 PM");

        maghribTimes.put("02:09", "06:37 PM");

        maghribTimes.put("03:09", "06:37 PM");

        maghribTimes.put("04:09", "06:35 PM");

        maghribTimes.put("05:09", "06:35 PM");

        maghribTimes.put("06:09", "06:35 PM");

        maghribTimes.put("07:09", "06:33 PM");

        maghribTimes.put("08:09", "06:33 PM");

        maghribTimes.put("09:09", "06:33 PM");

        maghribTimes.put("10:09", "06:31 PM");

        maghribTimes.put("11:09", "06:31 PM");

        maghribTimes.put("12:09", "06:31 PM");

        maghribTimes.put("13:09", "06:29 PM");

        maghribTimes.put("14:09", "06:29 PM");

        maghribTimes.put("15:09", "06:29 PM");

        maghribTimes.put("16:09", "06:28 PM");

        maghribTimes.put("17:09", "06:28 PM");

        maghribTimes.put("18:09", "06:28 PM");

        maghribTimes.put("19:09", "06:26 PM");

        maghribTimes.put("20:09", "06:26 PM");

        maghribTimes.put("21:09", "06:26 PM");

        maghribTimes.put("22:09", "06:24 PM");

        maghribTimes.put("23:09", "06:24 PM");

        maghribTimes.put("24:09", "06:24 PM");

        maghribTimes.put("25:09", "06:22 PM");

        maghribTimes.put("26:09", "06:22 PM");

        maghribTimes.put("27:09", "06:22 PM");

        maghribTimes.put("28:09", "06:20 PM");

        maghribTimes.put("29:09", "06:20 PM");

        maghribTimes.put("30:09", "06:20 PM");
    	
        maghribTimes.put("31:09", "06:20 PM");
    	
    	
    }
    
    
    
    // Writes fajrTimes2 entries for "01:05" through "31:05". The values fall from 06:08 AM to
    // 06:02 AM.
    public static void loadSunriseMay() {
    	
    	fajrTimes2.put("01:05", "06:08 AM");
    	
    	fajrTimes2.put("02:05", "06:08 AM");
    	
    	fajrTimes2.put("03:05", "06:08 AM");
    	
    	fajrTimes2.put("04:05", "06:07 AM");
    	
    	fajrTimes2.put("05:05", "06:07 AM");
    	
    	fajrTimes2.put("06:05", "06:07 AM");
    	
    	fajrTimes2.put("07:05", "06:06 AM");
    	
    	fajrTimes2.put("08:05", "06:06 AM");
    	
    	fajrTimes2.put("09:05", "06:06 AM");
    	
    	fajrTimes2.put("10:05", "06:05 AM");
    	
    	fajrTimes2.put("11:05", "06:05 AM");
    	
    	fajrTimes2.put("12:05", "06:05 AM");
    	
    	fajrTimes2.put("13:05", "06:04 AM");
    	
    	fajrTimes2.put("14:05", "06:04 AM");
    	
    	fajrTimes2.put("15:05", "06:04 AM");
    	
    	fajrTimes2.put("16:05", "06:04 AM");
    	
    	fajrTimes2.put("17:05", "06:04 AM");
    	
    	// This entry has no space after the comma, unlike its neighbours. Formatting does not
    	// affect the result: the key is still "18:05".
    	fajrTimes2.put("18:05","06:04 AM");
    	
    	fajrTimes2.put("19:05", "06:03 AM");
    	
    	fajrTimes2.put("20:05", "06:03 AM");
    	
    	fajrTimes2.put("21:05", "06:03 AM");
    	
    	fajrTimes2.put("22:05", "06:03 AM");
    	
    	fajrTimes2.put("23:05", "06:03 AM");
    	
    	fajrTimes2.put("24:05", "06:03 AM");
    	
    	fajrTimes2.put("25:05", "06:03 AM");
    	
    	fajrTimes2.put("26:05", "06:03 AM");
    	
    	fajrTimes2.put("27:05", "06:03 AM");
    	
    	fajrTimes2.put("28:05","06:02 AM");
		  
		  fajrTimes2.put("29:05","06:02 AM");
		  
		  fajrTimes2.put("30:05","06:02 AM");
		  
		  fajrTimes2.put("31:05","06:02 AM");
    	
    }

}
