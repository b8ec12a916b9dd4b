package app.prayer;
import java.util.Map;

// Month-by-month tables of prayer times, keyed by day and month ("dd:MM")
// and holding the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables38 {

    /**
     * Static fields start as null, so something outside this class must assign a Map here before
     * any load method runs, or the first put throws NullPointerException. The raw type accepts any
     * key and value, so only these loaders keep the "dd:MM" to "hh:mm AM/PM" shape.
     */
    public static Map dhuhrTimes;

    /**
     * Filled only by loadAsrFebruary, loadAsrJanuary3 and loadAsrJuly3.
     */
    public static Map asrTimes2;

    /**
     * Filled by the April, August, December and February Maghrib loaders. Each month uses distinct
     * keys, so the loaders can run in any order without overwriting each other.
     */
    public static Map maghribTimes;

    /**
     * This is the map the loadIsha* methods write to. ishaTimes is not touched by any method here.
     */
    public static Map eveningTimes;

    public static Map ishaTimes;

    /**
     * This is the map loadFajrSeptember writes to, despite the method's name.
     */
    public static Map sunriseTimes2;

    /**
     * Writes 31 keys from "01:12" to "31:12". The time climbs from 12:14 PM to 12:28 PM, a
     * 14-minute drift over the month. Map.put replaces any value already stored under a key, so
     * calling this again only rewrites the same entries.
     */
    public static void loadDhuhrDecember() {
	
		// Days are zero-padded to two digits ("01", not "1"). A lookup built with an unpadded day
		// will miss every entry.
		dhuhrTimes.put("01:12","12:14 PM");
		dhuhrTimes.put("02:12","12:15 PM");
		dhuhrTimes.put("03:12","12:15 PM");
		dhuhrTimes.put("04:12","12:16 PM");
		dhuhrTimes.put("05:12","12:16 PM");
		dhuhrTimes.put("06:12","12:16 PM");
		dhuhrTimes.put("07:12","12:17 PM");
		dhuhrTimes.put("08:12","12:17 PM");
		dhuhrTimes.put("09:12","12:18 PM");
		dhuhrTimes.put("10:12","12:18 PM");
		dhuhrTimes.put("11:12","12:19 PM");
		dhuhrTimes.put("12:12","12:19 PM");
		dhuhrTimes.put("13:12","12:20 PM");
		dhuhrTimes.put("14:12","12:20 PM");
		dhuhrTimes.put("15:12","12:21 PM");
		dhuhrTimes.put("16:12","12:21 PM");
		dhuhrTimes.put("17:12","12:22 PM");
		dhuhrTimes.put("18:12","12:22 PM");
		dhuhrTimes.put("19:12","12:23 PM");
		dhuhrTimes.put("20:12","12:23 PM");
		dhuhrTimes.put("21:12","12:24 PM");
		dhuhrTimes.put("22:12","12:24 PM");
		dhuhrTimes.put("23:12","12:25 PM");
		dhuhrTimes.put("24:12","12:25 PM");
		dhuhrTimes.put("25:12","12:26 PM");
		dhuhrTimes.put("26:12","12:26 PM");
		dhuhrTimes.put("27:12","12:27 PM");
		dhuhrTimes.put("28:12","12:27 PM");
		dhuhrTimes.put("29:12","12:27 PM");
		dhuhrTimes.put("30:12","12:28 PM");
		dhuhrTimes.put("31:12","12:28 PM");
	
	}

    /**
     * Every April day maps to the same fixed 08:00 PM rather than a value that changes day by day.
     * Only 30 keys are written because April has 30 days, so a "31:04" lookup finds nothing.
     */
    public static void loadIshaApril() {
	
		// April
		eveningTimes.put("01:04","08:00 PM");
		eveningTimes.put("02:04","08:00 PM");
		eveningTimes.put("03:04","08:00 PM");
		eveningTimes.put("04:04","08:00 PM");
		eveningTimes.put("05:04","08:00 PM");
		eveningTimes.put("06:04","08:00 PM");
		eveningTimes.put("07:04","08:00 PM");
		eveningTimes.put("08:04","08:00 PM");
		eveningTimes.put("09:04","08:00 PM");
		eveningTimes.put("10:04","08:00 PM");
		eveningTimes.put("11:04","08:00 PM");
		eveningTimes.put("12:04","08:00 PM");
		eveningTimes.put("13:04","08:00 PM");
		eveningTimes.put("14:04","08:00 PM");
		eveningTimes.put("15:04","08:00 PM");
		eveningTimes.put("16:04","08:00 PM");
		eveningTimes.put("17:04","08:00 PM");
		eveningTimes.put("18:04","08:00 PM");
		eveningTimes.put("19:04","08:00 PM");
		eveningTimes.put("20:04","08:00 PM");
		eveningTimes.put("21:04","08:00 PM");
		eveningTimes.put("22:04","08:00 PM");
		eveningTimes.put("23:04","08:00 PM");
		eveningTimes.put("24:04","08:00 PM");
		eveningTimes.put("25:04","08:00 PM");
		eveningTimes.put("26:04","08:00 PM");
		eveningTimes.put("27:04","08:00 PM");
		eveningTimes.put("28:04","08:00 PM");
		eveningTimes.put("29:04","08:00 PM");
		eveningTimes.put("30:04","08:00 PM");
	
	}

    /**
     * Every day holds 06:35 PM, so a lookup by April day never varies within the month. Like the
     * April evening table, it stops at "30:04".
     */
    public static void loadMaghribApril() {
	
		maghribTimes.put("01:04","06:35 PM");
		maghribTimes.put("02:04","06:35 PM");
		maghribTimes.put("03:04","06:35 PM");
		maghribTimes.put("04:04","06:35 PM");
		maghribTimes.put("05:04","06:35 PM");
		maghribTimes.put("06:04","06:35 PM");
		maghribTimes.put("07:04","06:35 PM");
		maghribTimes.put("08:04","06:35 PM");
		maghribTimes.put("09:04","06:35 PM");
		maghribTimes.put("10:04","06:35 PM");
		maghribTimes.put("11:04","06:35 PM");
		maghribTimes.put("12:04","06:35 PM");
		maghribTimes.put("13:04","06:35 PM");
		maghribTimes.put("14:04","06:35 PM");
		maghribTimes.put("15:04","06:35 PM");
		maghribTimes.put("16:04","06:35 PM");
		maghribTimes.put("17:04","06:35 PM");
		maghribTimes.put("18:04","06:35 PM");
		maghribTimes.put("19:04","06:35 PM");
		maghribTimes.put("20:04","06:35 PM");
		maghribTimes.put("21:04","06:35 PM");
		maghribTimes.put("22:04","06:35 PM");
		maghribTimes.put("23:04","06:35 PM");
		maghribTimes.put("24:04","06:35 PM");
		maghribTimes.put("25:04","06:35 PM");
		maghribTimes.put("26:04","06:35 PM");
		maghribTimes.put("27:04","06:35 PM");
		maghribTimes.put("28:04","06:35 PM");
		maghribTimes.put("29:04","06:35 PM");
		maghribTimes.put("30:04","06:35 PM");
		
	
	}

    /**
     * Despite the Fajr name, this fills sunriseTimes2, so code that reads the Fajr table will not
     * see these entries. The values fall from 06:14 AM to 06:10 AM across the 30 days.
     */
    public static void loadFajrSeptember() {
	
		sunriseTimes2.put("01:09","06:14 AM");
		sunriseTimes2.put("02:09","06:14 AM");
		sunriseTimes2.put("03:09","06:13 AM");
		sunriseTimes2.put("04:09","06:13 AM");
		sunriseTimes2.put("05:09","06:13 AM");
		sunriseTimes2.put("06:09","06:13 AM");
		sunriseTimes2.put("07:09","06:13 AM");
		sunriseTimes2.put("08:09","06:13 AM");
		sunriseTimes2.put("09:09","06:13 AM");
		sunriseTimes2.put("10:09","06:13 AM");
		sunriseTimes2.put("11:09","06:13 AM");
		sunriseTimes2.put("12:09","06:12 AM");
		sunriseTimes2.put("13:09","06:12 AM");
		sunriseTimes2.put("14:09","06:12 AM");
		sunriseTimes2.put("15:09","06:12 AM");
		sunriseTimes2.put("16:09","06:12 AM");
		sunriseTimes2.put("17:09","06:12 AM");
		sunriseTimes2.put("18:09","06:12 AM");
		sunriseTimes2.put("19:09","06:12 AM");
		sunriseTimes2.put("20:09","06:11 AM");
		sunriseTimes2.put("21:09","06:11 AM");
		sunriseTimes2.put("22:09","06:11 AM");
		sunriseTimes2.put("23:09","06:11 AM");
		sunriseTimes2.put("24:09","06:11 AM");
		sunriseTimes2.put("25:09","06:11 AM");
		sunriseTimes2.put("26:09","06:11 AM");
		sunriseTimes2.put("27:09","06:11 AM");
		sunriseTimes2.put("28:09","06:10 AM");
		sunriseTimes2.put("29:09","06:10 AM");
		sunriseTimes2.put("30:09","06:10 AM");
    }


    /**
     * Includes "29:02", so leap-year lookups hit. In other years that key is simply never
     * requested. The time peaks at 04:56 PM mid-month and eases back to 04:55 PM from the 27th.
     */
    public static void loadAsrFebruary() {
	
		// Month is the second field ("02" here). Swapping the order to "MM:dd" would collide with
		// other months' keys, for example "01:02" as 2 January versus 1 February.
		asrTimes2.put("01:02","04:53 PM");
		asrTimes2.put("02:02","04:53 PM");
		asrTimes2.put("03:02","04:54 PM");
		asrTimes2.put("04:02","04:54 PM");
		asrTimes2.put("05:02","04:54 PM");
		asrTimes2.put("06:02","04:54 PM");
		asrTimes2.put("07:02","04:55 PM");
		asrTimes2.put("08:02","04:55 PM");
		asrTimes2.put("09:02","04:55 PM");
		asrTimes2.put("10:02","04:55 PM");
		asrTimes2.put("11:02","04:55 PM");
		asrTimes2.put("12:02","04:55 PM");
		asrTimes2.put("13:02","04:55 PM");
		asrTimes2.put("14:02","04:55 PM");
		asrTimes2.put("15:02","04:56 PM");
		asrTimes2.put("16:02","04:56 PM");
		asrTimes2.put("17:02","04:56 PM");
		asrTimes2.put("18:02","04:56 PM");
		asrTimes2.put("19:02","04:56 PM");
		asrTimes2.put("20:02","04:56 PM");
		asrTimes2.put("21:02","04:56 PM");
		asrTimes2.put("22:02","04:56 PM");
		asrTimes2.put("23:02","04:56 PM");
		asrTimes2.put("24:02","04:56 PM");
		asrTimes2.put("25:02","04:56 PM");
		asrTimes2.put("26:02","04:56 PM");
		asrTimes2.put("27:02","04:55 PM");
		asrTimes2.put("28:02","04:55 PM");
		asrTimes2.put("29:02","04:55 PM");
	
    }

    /**
     * Holds 12:39 PM from the 1st to the 24th, then 12:38 PM from the 25th through "29:02". That
     * includes the leap day, matching the other February tables.
     */
    public static void loadDhuhrFebruary() {
	
		dhuhrTimes.put("01:02","12:39 PM");
		dhuhrTimes.put("02:02","12:39 PM");
		dhuhrTimes.put("03:02","12:39 PM");
		dhuhrTimes.put("04:02","12:39 PM");
		dhuhrTimes.put("05:02","12:39 PM");
		dhuhrTimes.put("06:02","12:39 PM");
		dhuhrTimes.put("07:02","12:39 PM");
		dhuhrTimes.put("08:02","12:39 PM");
		dhuhrTimes.put("09:02","12:39 PM");
		dhuhrTimes.put("10:02","12:39 PM");
		dhuhrTimes.put("11:02","12:39 PM");
		dhuhrTimes.put("12:02","12:39 PM");
		dhuhrTimes.put("13:02","12:39 PM");
		dhuhrTimes.put("14:02","12:39 PM");
		dhuhrTimes.put("15:02","12:39 PM");
		dhuhrTimes.put("16:02","12:39 PM");
		dhuhrTimes.put("17:02","12:39 PM");
		dhuhrTimes.put("18:02","12:39 PM");
		dhuhrTimes.put("19:02","12:39 PM");
		dhuhrTimes.put("20:02","12:39 PM");
		dhuhrTimes.put("21:02","12:39 PM");
		dhuhrTimes.put("22:02","12:39 PM");
		dhuhrTimes.put("23:02","12:39 PM");
		dhuhrTimes.put("24:02","12:39 PM");
		dhuhrTimes.put("25:02","12:38 PM");
		dhuhrTimes.put("26:02","12:38 PM");
		dhuhrTimes.put("27:02","12:38 PM");
		dhuhrTimes.put("28:02","12:38 PM");
		dhuhrTimes.put("29:02","12:38 PM");
	
    }

    /**
     * August has 31 days, so this writes through "31:08", all at 08:00 PM.
     */
    public static void loadIshaAugust() {
	
		eveningTimes.put("01:08","08:00 PM");
		eveningTimes.put("02:08","08:00 PM");
		eveningTimes.put("03:08","08:00 PM");
		eveningTimes.put("04:08","08:00 PM");
		eveningTimes.put("05:08","08:00 PM");
		eveningTimes.put("06:08","08:00 PM");
		eveningTimes.put("07:08","08:00 PM");
		eveningTimes.put("08:08","08:00 PM");
		eveningTimes.put("09:08","08:00 PM");
		eveningTimes.put("10:08","08:00 PM");
		eveningTimes.put("11:08","08:00 PM");
		eveningTimes.put("12:08","08:00 PM");
		eveningTimes.put("13:08","08:00 PM");
		eveningTimes.put("14:08","08:00 PM");
		eveningTimes.put("15:08","08:00 PM");
		eveningTimes.put("16:08","08:00 PM");
		eveningTimes.put("17:08","08:00 PM");
		eveningTimes.put("18:08","08:00 PM");
		eveningTimes.put("19:08","08:00 PM");
		eveningTimes.put("20:08","08:00 PM");
		eveningTimes.put("21:08","08:00 PM");
		eveningTimes.put("22:08","08:00 PM");
		eveningTimes.put("23:08","08:00 PM");
		eveningTimes.put("24:08","08:00 PM");
		eveningTimes.put("25:08","08:00 PM");
		eveningTimes.put("26:08","08:00 PM");
		eveningTimes.put("27:08","08:00 PM");
		eveningTimes.put("28:08","08:00 PM");
		eveningTimes.put("29:08","08:00 PM");
		eveningTimes.put("30:08","08:00 PM");
		eveningTimes.put("31:08","08:00 PM");
	
    }



    /**
     * Maghrib moves earlier through August, from 06:46 PM on the 1st to 06:34 PM on the 31st, 12
     * minutes in all. It steps down by one minute every two or three days.
     */
    public static void loadMaghribAugust2() {
	
		maghribTimes.put("01:08","06:46 PM");
		maghribTimes.put("02:08","06:46 PM");
		maghribTimes.put("03:08","06:46 PM");
		maghribTimes.put("04:08","06:45 PM");
		maghribTimes.put("05:08","06:45 PM");
		maghribTimes.put("06:08","06:45 PM");
		maghribTimes.put("07:08","06:45 PM");
		maghribTimes.put("08:08","06:44 PM");
		maghribTimes.put("09:08","06:44 PM");
		maghribTimes.put("10:08","06:44 PM");
		maghribTimes.put("11:08","06:43 PM");
		maghribTimes.put("12:08","06:43 PM");
		maghribTimes.put("13:08","06:43 PM");
		maghribTimes.put("14:08","06:42 PM");
		maghribTimes.put("15:08","06:42 PM");
		maghribTimes.put("16:08","06:41 PM");
		maghribTimes.put("17:08","06:41 PM");
		maghribTimes.put("18:08","06:41 PM");
		maghribTimes.put("19:08","06:40 PM");
		maghribTimes.put("20:08","06:40 PM");
		maghribTimes.put("21:08","06:39 PM");
		maghribTimes.put("22:08","06:39 PM");
		maghribTimes.put("23:08","06:38 PM");
		maghribTimes.put("24:08","06:38 PM");
		maghribTimes.put("25:08","06:37 PM");
		maghribTimes.put("26:08","06:37 PM");
		maghribTimes.put("27:08","06:36 PM");
		maghribTimes.put("28:08","06:36 PM");
		maghribTimes.put("29:08","06:35 PM");
		maghribTimes.put("30:08","06:35 PM");
		maghribTimes.put("31:08","06:34 PM");
	
    }

    /**
     * Asr rises from 04:40 PM to 04:53 PM over January. The 31 January value of 04:53 PM equals 1
     * February's value in loadAsrFebruary, so the two tables join without a jump.
     */
    public static void loadAsrJanuary3() {
		asrTimes2.put("01:01","04:40 PM");
		asrTimes2.put("02:01","04:40 PM");
		asrTimes2.put("03:01","04:41 PM");
		asrTimes2.put("04:01","04:41 PM");
		asrTimes2.put("05:01","04:42 PM");
		asrTimes2.put("06:01","04:42 PM");
		asrTimes2.put("07:01","04:43 PM");
		asrTimes2.put("08:01","04:43 PM");
		asrTimes2.put("09:01","04:44 PM");
		asrTimes2.put("10:01","04:44 PM");
		asrTimes2.put("11:01","04:45 PM");
		asrTimes2.put("12:01","04:45 PM");
		asrTimes2.put("13:01","04:46 PM");
		asrTimes2.put("14:01","04:46 PM");
		asrTimes2.put("15:01","04:47 PM");
		asrTimes2.put("16:01","04:47 PM");
		asrTimes2.put("17:01","04:48 PM");
		asrTimes2.put("18:01","04:48 PM");
		asrTimes2.put("19:01","04:48 PM");
		asrTimes2.put("20:01","04:49 PM");
		asrTimes2.put("21:01","04:49 PM");
		asrTimes2.put("22:01","04:50 PM");
		asrTimes2.put("23:01","04:50 PM");
		asrTimes2.put("24:01","04:51 PM");
		asrTimes2.put("25:01","04:51 PM");
		asrTimes2.put("26:01","04:51 PM");
		asrTimes2.put("27:01","04:52 PM");
		asrTimes2.put("28:01","04:52 PM");
		asrTimes2.put("29:01","04:52 PM");
		asrTimes2.put("30:01","04:53 PM");
		asrTimes2.put("31:01","04:53 PM");
	
    }

    /**
     * Dhuhr rises from 12:29 PM to 12:39 PM through January. It ends on 12:39 PM, which is where
     * loadDhuhrFebruary starts.
     */
    public static void loadDhuhrJanuary() {
	
		dhuhrTimes.put("01:01","12:29 PM");
		dhuhrTimes.put("02:01","12:29 PM");
		dhuhrTimes.put("03:01","12:30 PM");
		dhuhrTimes.put("04:01","12:30 PM");
		dhuhrTimes.put("05:01","12:31 PM");
		dhuhrTimes.put("06:01","12:31 PM");
		dhuhrTimes.put("07:01","12:32 PM");
		dhuhrTimes.put("08:01","12:32 PM");
		dhuhrTimes.put("09:01","12:32 PM");
		dhuhrTimes.put("10:01","12:33 PM");
		dhuhrTimes.put("11:01","12:33 PM");
		dhuhrTimes.put("12:01","12:34 PM");
		dhuhrTimes.put("13:01","12:34 PM");
		dhuhrTimes.put("14:01","12:34 PM");
		dhuhrTimes.put("15:01","12:35 PM");
		dhuhrTimes.put("16:01","12:35 PM");
		dhuhrTimes.put("17:01","12:35 PM");
		dhuhrTimes.put("18:01","12:36 PM");
		dhuhrTimes.put("19:01","12:36 PM");
		dhuhrTimes.put("20:01","12:36 PM");
		dhuhrTimes.put("21:01","12:37 PM");
		dhuhrTimes.put("22:01","12:37 PM");
		dhuhrTimes.put("23:01","12:37 PM");
		dhuhrTimes.put("24:01","12:37 PM");
		dhuhrTimes.put("25:01","12:38 PM");
		dhuhrTimes.put("26:01","12:38 PM");
		dhuhrTimes.put("27:01","12:38 PM");
		dhuhrTimes.put("28:01","12:38 PM");
		dhuhrTimes.put("29:01","12:38 PM");
		dhuhrTimes.put("30:01","12:39 PM");
		dhuhrTimes.put("31:01","12:39 PM");
	
    }

    /**
     * Writes the same fixed 08:00 PM for all 31 December days into eveningTimes.
     */
    public static void loadIshaDecember() {
		eveningTimes.put("01:12","08:00 PM");
		eveningTimes.put("02:12","08:00 PM");
		eveningTimes.put("03:12","08:00 PM");
		eveningTimes.put("04:12","08:00 PM");
		eveningTimes.put("05:12","08:00 PM");
		eveningTimes.put("06:12","08:00 PM");
		eveningTimes.put("07:12","08:00 PM");
		eveningTimes.put("08:12","08:00 PM");
		eveningTimes.put("09:12","08:00 PM");
		eveningTimes.put("10:12","08:00 PM");
		eveningTimes.put("11:12","08:00 PM");
		eveningTimes.put("12:12","08:00 PM");
		eveningTimes.put("13:12","08:00 PM");
		eveningTimes.put("14:12","08:00 PM");
		eveningTimes.put("15:12","08:00 PM");
		eveningTimes.put("16:12","08:00 PM");
		eveningTimes.put("17:12","08:00 PM");
		eveningTimes.put("18:12","08:00 PM");
		eveningTimes.put("19:12","08:00 PM");
		eveningTimes.put("20:12","08:00 PM");
		eveningTimes.put("21:12","08:00 PM");
		eveningTimes.put("22:12","08:00 PM");
		eveningTimes.put("23:12","08:00 PM");
		eveningTimes.put("24:12","08:00 PM");
		eveningTimes.put("25:12","08:00 PM");
		eveningTimes.put("26:12","08:00 PM");
		eveningTimes.put("27:12","08:00 PM");
		eveningTimes.put("28:12","08:00 PM");
		eveningTimes.put("29:12","08:00 PM");
		eveningTimes.put("30:12","08:00 PM");
		eveningTimes.put("31:12","08:00 PM");

    }

    /**
     * Sunset moves later through December, from 06:04 PM to 06:18 PM, 14 minutes over 31 days.
     */
    public static void loadMaghribDecember3() {
		maghribTimes.put("01:12","06:04 PM");
		maghribTimes.put("02:12","06:05 PM");
		maghribTimes.put("03:12","06:05 PM");
		maghribTimes.put("04:12","06:05 PM");
		maghribTimes.put("05:12","06:06 PM");
		maghribTimes.put("06:12","06:06 PM");
		maghribTimes.put("07:12","06:06 PM");
		maghribTimes.put("08:12","06:07 PM");
		maghribTimes.put("09:12","06:07 PM");
		maghribTimes.put("10:12","06:08 PM");
		maghribTimes.put("11:12","06:08 PM");
		maghribTimes.put("12:12","06:08 PM");
		maghribTimes.put("13:12","06:09 PM");
		maghribTimes.put("14:12","06:09 PM");
		maghribTimes.put("15:12","06:10 PM");
		maghribTimes.put("16:12","06:10 PM");
		maghribTimes.put("17:12","06:11 PM");
		maghribTimes.put("18:12","06:11 PM");
		maghribTimes.put("19:12","06:12 PM");
		maghribTimes.put("20:12","06:12 PM");
		maghribTimes.put("21:12","06:13 PM");
		maghribTimes.put("22:12","06:13 PM");
		maghribTimes.put("23:12","06:14 PM");
		maghribTimes.put("24:12","06:14 PM");
		maghribTimes.put("25:12","06:15 PM");
		maghribTimes.put("26:12","06:15 PM");
		maghribTimes.put("27:12","06:16 PM");
		maghribTimes.put("28:12","06:16 PM");
		maghribTimes.put("29:12","06:17 PM");
		maghribTimes.put("30:12","06:17 PM");
		maghribTimes.put("31:12","06:18 PM");
	
    }

    /**
     * Asr peaks at 05:00 PM from the 9th to the 17th, then slides back to 04:57 PM by the 31st.
     * Values crossing the hour switch from "04:" to "05:" while staying PM, so string order still
     * matches time order within this month.
     */
    public static void loadAsrJuly3() {
		asrTimes2.put("01:07","04:59 PM");
		asrTimes2.put("02:07","04:59 PM");
		asrTimes2.put("03:07","04:59 PM");
		asrTimes2.put("04:07","04:59 PM");
		asrTimes2.put("05:07","04:59 PM");
		asrTimes2.put("06:07","04:59 PM");
		asrTimes2.put("07:07","04:59 PM");
		asrTimes2.put("08:07","04:59 PM");
		asrTimes2.put("09:07","05:00 PM");
		asrTimes2.put("10:07","05:00 PM");
		asrTimes2.put("11:07","05:00 PM");
		asrTimes2.put("12:07","05:00 PM");
		asrTimes2.put("13:07","05:00 PM");
		asrTimes2.put("14:07","05:00 PM");
		asrTimes2.put("15:07","05:00 PM");
		asrTimes2.put("16:07","05:00 PM");
		asrTimes2.put("17:07","05:00 PM");
		asrTimes2.put("18:07","04:59 PM");
		asrTimes2.put("19:07","04:59 PM");
		asrTimes2.put("20:07","04:59 PM");
		asrTimes2.put("21:07","04:59 PM");
		asrTimes2.put("22:07","04:59 PM");
		asrTimes2.put("23:07","04:59 PM");
		asrTimes2.put("24:07","04:59 PM");
		asrTimes2.put("25:07","04:59 PM");
		asrTimes2.put("26:07","04:58 PM");
		asrTimes2.put("27:07","04:58 PM");
		asrTimes2.put("28:07","04:58 PM");
		asrTimes2.put("29:07","04:58 PM");
		asrTimes2.put("30:07","04:58 PM");
		asrTimes2.put("31:07","04:57 PM");
	
    }

    /**
     * Dhuhr rises from 12:29 PM to 12:32 PM and holds at 12:32 PM from the 15th onward.
     */
    public static void loadDhuhrJuly() {
		dhuhrTimes.put("01:07","12:29 PM");
		dhuhrTimes.put("02:07","12:30 PM");
		dhuhrTimes.put("03:07","12:30 PM");
		dhuhrTimes.put("04:07","12:30 PM");
		dhuhrTimes.put("05:07","12:30 PM");
		dhuhrTimes.put("06:07","12:30 PM");
		dhuhrTimes.put("07:07","12:31 PM");
		dhuhrTimes.put("08:07","12:31 PM");
		dhuhrTimes.put("09:07","12:31 PM");
		dhuhrTimes.put("10:07","12:31 PM");
		dhuhrTimes.put("11:07","12:31 PM");
		dhuhrTimes.put("12:07","12:31 PM");
		dhuhrTimes.put("13:07","12:31 PM");
		dhuhrTimes.put("14:07","12:31 PM");
		dhuhrTimes.put("15:07","12:32 PM");
		dhuhrTimes.put("16:07","12:32 PM");
		dhuhrTimes.put("17:07","12:32 PM");
		dhuhrTimes.put("18:07","12:32 PM");
		dhuhrTimes.put("19:07","12:32 PM");
		dhuhrTimes.put("20:07","12:32 PM");
		dhuhrTimes.put("21:07","12:32 PM");
		dhuhrTimes.put("22:07","12:32 PM");
		dhuhrTimes.put("23:07","12:32 PM");
		dhuhrTimes.put("24:07","12:32 PM");
		dhuhrTimes.put("25:07","12:32 PM");
		dhuhrTimes.put("26:07","12:32 PM");
		dhuhrTimes.put("27:07","12:32 PM");
		dhuhrTimes.put("28:07","12:32 PM");
		dhuhrTimes.put("29:07","12:32 PM");
		dhuhrTimes.put("30:07","12:32 PM");
		dhuhrTimes.put("31:07","12:32 PM");
	
    }

    /**
     * The fixed 08:00 PM runs through "29:02" so the leap day has an entry like the other February
     * tables.
     */
    public static void loadIshaFebruary() {
	
		eveningTimes.put("01:02","08:00 PM");
		eveningTimes.put("02:02","08:00 PM");
		eveningTimes.put("03:02","08:00 PM");
		eveningTimes.put("04:02","08:00 PM");
		eveningTimes.put("05:02","08:00 PM");
		eveningTimes.put("06:02","08:00 PM");
		eveningTimes.put("07:02","08:00 PM");
		eveningTimes.put("08:02","08:00 PM");
		eveningTimes.put("09:02","08:00 PM");
		eveningTimes.put("10:02","08:00 PM");
		eveningTimes.put("11:02","08:00 PM");
		eveningTimes.put("12:02","08:00 PM");
		eveningTimes.put("13:02","08:00 PM");
		eveningTimes.put("14:02","08:00 PM");
		eveningTimes.put("15:02","08:00 PM");
		eveningTimes.put("16:02","08:00 PM");
		eveningTimes.put("17:02","08:00 PM");
		eveningTimes.put("18:02","08:00 PM");
		eveningTimes.put("19:02","08:00 PM");
		eveningTimes.put("20:02","08:00 PM");
		eveningTimes.put("21:02","08:00 PM");
		eveningTimes.put("22:02","08:00 PM");
		eveningTimes.put("23:02","08:00 PM");
		eveningTimes.put("24:02","08:00 PM");
		eveningTimes.put("25:02","08:00 PM");
		eveningTimes.put("26:02","08:00 PM");
		eveningTimes.put("27:02","08:00 PM");
		eveningTimes.put("28:02","08:00 PM");
		eveningTimes.put("29:02","08:00 PM");
	
    }

    /**
     * Maghrib rises from 06:32 PM to 06:36 PM and stays at 06:36 PM from the 17th through the leap
     * day.
     */
    public static void loadMaghribFebruary3() {
	
		maghribTimes.put("01:02","06:32 PM");
		maghribTimes.put("02:02","06:32 PM");
		maghribTimes.put("03:02","06:33 PM");
		maghribTimes.put("04:02","06:33 PM");
		maghribTimes.put("05:02","06:33 PM");
		maghribTimes.put("06:02","06:33 PM");
		maghribTimes.put("07:02","06:34 PM");
		maghribTimes.put("08:02","06:34 PM");
		maghribTimes.put("09:02","06:34 PM");
		maghribTimes.put("10:02","06:34 PM");
		maghribTimes.put("11:02","06:35 PM");
		maghribTimes.put("12:02","06:35 PM");
		maghribTimes.put("13:02","06:35 PM");
		maghribTimes.put("14:02","06:35 PM");
		maghribTimes.put("15:02","06:35 PM");
		maghribTimes.put("16:02","06:35 PM");
		maghribTimes.put("17:02","06:36 PM");
		maghribTimes.put("18:02","06:36 PM");
		maghribTimes.put("19:02","06:36 PM");
		maghribTimes.put("20:02","06:36 PM");
		maghribTimes.put("21:02","06:36 PM");
		maghribTimes.put("22:02","06:36 PM");
		maghribTimes.put("23:02","06:36 PM");
		maghribTimes.put("24:02","06:36 PM");
		maghribTimes.put("25:02","06:36 PM");
		maghribTimes.put("26:02","06:36 PM");
		maghribTimes.put("27:02","06:36 PM");
		maghribTimes.put("28:02","06:36 PM");
		maghribTimes.put("29:02","06:36 PM");
	
    }

}
