/*
 * Keeps prayer times as text in four shared static maps, one map per prayer, and fills those maps
 * one month at a time. Each populate method writes a fixed list of entries into one map. The key
 * is a zero-padded, day-first date such as "05:12" for 5 December, and the value is a 12-hour
 * clock time with an AM or PM suffix. The maps are never created here, so callers must assign each
 * field a mutable map before calling any method that writes to it. No two methods share keys
 * within one map, so they can run in any order, and running one again just rewrites the same
 * values.
 */
package prayer;
import java.util.Map;

/**
 * The class is abstract and declares no instance members, so it is used through its static fields
 * and methods, and every caller in the JVM shares one set of tables.
 */
public abstract class PrayerTimeTables {

	/**
	 * Fajr table, keyed "DD:MM" to a morning time ending in AM. It uses the raw Map type, so put
	 * accepts any Object, and get returns Object that a reader must cast back to String. The field
	 * starts out null, so calling any Fajr populate method before assigning it throws
	 * NullPointerException.
	 */
	public static Map fajrTimes;
	/**
	 * Isha table, filled by the January, February and July Isha methods. It has the same key and
	 * value layout as fajrTimes and the same rule that it must be non-null before a populate call.
	 */
	public static Map ishaTimes;
	/**
	 * Asr table, filled for January, February, June and July. Every value here ends in PM.
	 */
	public static Map asrTimes;
	/**
	 * Maghrib table. Besides January, February and July, it is the map that receives the December
	 * entries.
	 */
	public static Map maghribTimes;

   /**
    * Writes 31 December entries into maghribTimes, keys "01:12" through "31:12". The time rises by
    * about a minute every two days, from 05:31 PM on the 1st to 05:42 PM on the 31st. The January
    * method carries on at 05:43 PM for "01:01", so a lookup across New Year sees a one-minute
    * step.
    */
   public static void populateMaghribDecember() {
       maghribTimes.put("01:12", "05:31 PM");
       maghribTimes.put("02:12", "05:31 PM");
       maghribTimes.put("03:12", "05:31 PM");
       maghribTimes.put("04:12", "05:31 PM");
       maghribTimes.put("05:12", "05:31 PM");
       maghribTimes.put("06:12", "05:31 PM");
       maghribTimes.put("07:12", "05:31 PM");
       maghribTimes.put("08:12", "05:31 PM");
       // Days 1 to 8 all hold 05:31 PM, and the first one-minute step appears here on the 9th.
       maghribTimes.put("09:12", "05:32 PM");
       maghribTimes.put("10:12", "05:32 PM");
       maghribTimes.put("11:12", "05:32 PM");
       maghribTimes.put("12:12", "05:32 PM");
       maghribTimes.put("13:12", "05:33 PM");
       maghribTimes.put("14:12", "05:33 PM");
       maghribTimes.put("15:12", "05:33 PM");
       maghribTimes.put("16:12", "05:34 PM");
       maghribTimes.put("17:12", "05:34 PM");
       maghribTimes.put("18:12", "05:35 PM");
       maghribTimes.put("19:12", "05:35 PM");
       maghribTimes.put("20:12", "05:36 PM");
       maghribTimes.put("21:12", "05:36 PM");
       maghribTimes.put("22:12", "05:37 PM");
       maghribTimes.put("23:12", "05:37 PM");
       // From the 16th the steps come more often, one minute roughly every other day, as in 05:37
       // PM on the 22nd and 05:38 PM here on the 24th.
       maghribTimes.put("24:12", "05:38 PM");
       maghribTimes.put("25:12", "05:38 PM");
       maghribTimes.put("26:12", "05:39 PM");
       maghribTimes.put("27:12", "05:39 PM");
       maghribTimes.put("28:12", "05:40 PM");
       maghribTimes.put("29:12", "05:40 PM");
       maghribTimes.put("30:12", "05:41 PM");
       // The final step is a single day: 05:41 PM on the 30th becomes 05:42 PM on the 31st.
       maghribTimes.put("31:12", "05:42 PM");
   }

   /**
    * Fills 29 February Asr entries, from 03:40 PM on "01:02" to 03:51 PM on "29:02". The first
    * value equals 31 January's 03:40 PM, so the two months join without a jump. The pace slows
    * during the month: it covers six minutes in the first ten days but only two in the last nine.
    */
   public static void populateAsrFebruary() {
       asrTimes.put("01:02", "03:40 PM");
       asrTimes.put("02:02", "03:41 PM");
       asrTimes.put("03:02", "03:42 PM");
       asrTimes.put("04:02", "03:42 PM");
       asrTimes.put("05:02", "03:43 PM");
       asrTimes.put("06:02", "03:43 PM");
       asrTimes.put("07:02", "03:44 PM");
       asrTimes.put("08:02", "03:44 PM");
       asrTimes.put("09:02", "03:45 PM");
       asrTimes.put("10:02", "03:45 PM");
       asrTimes.put("11:02", "03:46 PM");
       asrTimes.put("12:02", "03:46 PM");
       asrTimes.put("13:02", "03:46 PM");
       asrTimes.put("14:02", "03:47 PM");
       asrTimes.put("15:02", "03:47 PM");
       asrTimes.put("16:02", "03:48 PM");
       asrTimes.put("17:02", "03:48 PM");
       asrTimes.put("18:02", "03:48 PM");
       asrTimes.put("19:02", "03:49 PM");
       asrTimes.put("20:02", "03:49 PM");
       asrTimes.put("21:02", "03:49 PM");
       asrTimes.put("22:02", "03:50 PM");
       asrTimes.put("23:02", "03:50 PM");
       asrTimes.put("24:02", "03:50 PM");
       asrTimes.put("25:02", "03:50 PM");
       asrTimes.put("26:02", "03:51 PM");
       asrTimes.put("27:02", "03:51 PM");
       asrTimes.put("28:02", "03:51 PM");
       // This entry is written every time the method runs, with no year check, so the map holds a
       // 29 February key whatever year a caller has in mind. Its value repeats the 28th's 03:51
       // PM.
       asrTimes.put("29:02", "03:51 PM");
   }

   /**
    * Fills February Fajr. Unlike the evening tables, it moves earlier through the month, from
    * 05:45 AM on the 1st to 05:29 AM on the 28th and 29th, a 16-minute drop.
    */
   public static void populateFajrFebruary() {
       fajrTimes.put("01:02", "05:45 AM");
       fajrTimes.put("02:02", "05:45 AM");
       fajrTimes.put("03:02", "05:45 AM");
       fajrTimes.put("04:02", "05:44 AM");
       fajrTimes.put("05:02", "05:44 AM");
       fajrTimes.put("06:02", "05:44 AM");
       fajrTimes.put("07:02", "05:43 AM");
       fajrTimes.put("08:02", "05:43 AM");
       fajrTimes.put("09:02", "05:42 AM");
       fajrTimes.put("10:02", "05:42 AM");
       fajrTimes.put("11:02", "05:41 AM");
       fajrTimes.put("12:02", "05:41 AM");
       fajrTimes.put("13:02", "05:40 AM");
       // The descent speeds up around here, from a minute every two days to nearly a minute a day:
       // 05:40 AM on the 13th, then 05:39 AM on the 14th.
       fajrTimes.put("14:02", "05:39 AM");
       fajrTimes.put("15:02", "05:39 AM");
       fajrTimes.put("16:02", "05:38 AM");
       fajrTimes.put("17:02", "05:38 AM");
       fajrTimes.put("18:02", "05:37 AM");
       fajrTimes.put("19:02", "05:36 AM");
       fajrTimes.put("20:02", "05:36 AM");
       fajrTimes.put("21:02", "05:35 AM");
       fajrTimes.put("22:02", "05:34 AM");
       fajrTimes.put("23:02", "05:33 AM");
       fajrTimes.put("24:02", "05:33 AM");
       fajrTimes.put("25:02", "05:32 AM");
       fajrTimes.put("26:02", "05:31 AM");
       fajrTimes.put("27:02", "05:30 AM");
       fajrTimes.put("28:02", "05:29 AM");
       // Like the other February methods, this one writes the leap day. It holds the same 05:29 AM
       // as the 28th.
       fajrTimes.put("29:02", "05:29 AM");
   }

   /**
    * Fills February Isha, rising from 07:22 PM to 07:35 PM. That is one minute after January's
    * closing 07:21 PM, so the join between months stays smooth.
    */
   public static void populateIshaFebruary() {
       ishaTimes.put("01:02", "07:22 PM");
       ishaTimes.put("02:02", "07:22 PM");
       ishaTimes.put("03:02", "07:23 PM");
       ishaTimes.put("04:02", "07:23 PM");
       ishaTimes.put("05:02", "07:24 PM");
       ishaTimes.put("06:02", "07:24 PM");
       ishaTimes.put("07:02", "07:25 PM");
       ishaTimes.put("08:02", "07:25 PM");
       ishaTimes.put("09:02", "07:26 PM");
       ishaTimes.put("10:02", "07:26 PM");
       ishaTimes.put("11:02", "07:27 PM");
       ishaTimes.put("12:02", "07:27 PM");
       ishaTimes.put("13:02", "07:28 PM");
       ishaTimes.put("14:02", "07:29 PM");
       ishaTimes.put("15:02", "07:29 PM");
       ishaTimes.put("16:02", "07:30 PM");
       ishaTimes.put("17:02", "07:30 PM");
       ishaTimes.put("18:02", "07:31 PM");
       ishaTimes.put("19:02", "07:31 PM");
       ishaTimes.put("20:02", "07:32 PM");
       ishaTimes.put("21:02", "07:32 PM");
       ishaTimes.put("22:02", "07:33 PM");
       ishaTimes.put("23:02", "07:33 PM");
       ishaTimes.put("24:02", "07:33 PM");
       ishaTimes.put("25:02", "07:34 PM");
       ishaTimes.put("26:02", "07:34 PM");
       ishaTimes.put("27:02", "07:35 PM");
       ishaTimes.put("28:02", "07:35 PM");
       // The leap-day key again, with the 28th's value of 07:35 PM, so a lookup for either day
       // returns the same text.
       ishaTimes.put("29:02", "07:35 PM");
   }
   
   /**
    * Fills February Maghrib, rising from 06:05 PM on the 1st to 06:22 PM at month end. It
    * continues one minute after 31 January's 06:04 PM.
    */
   public static void populateMaghribFebruary() {
       maghribTimes.put("01:02", "06:05 PM");
       maghribTimes.put("02:02", "06:06 PM");
       maghribTimes.put("03:02", "06:07 PM");
       maghribTimes.put("04:02", "06:07 PM");
       maghribTimes.put("05:02", "06:08 PM");
       maghribTimes.put("06:02", "06:09 PM");
       maghribTimes.put("07:02", "06:09 PM");
       maghribTimes.put("08:02", "06:10 PM");
       maghribTimes.put("09:02", "06:11 PM");
       maghribTimes.put("10:02", "06:11 PM");
       maghribTimes.put("11:02", "06:12 PM");
       maghribTimes.put("12:02", "06:13 PM");
       maghribTimes.put("13:02", "06:13 PM");
       maghribTimes.put("14:02", "06:14 PM");
       maghribTimes.put("15:02", "06:15 PM");
       maghribTimes.put("16:02", "06:15 PM");
       maghribTimes.put("17:02", "06:16 PM");
       maghribTimes.put("18:02", "06:16 PM");
       maghribTimes.put("19:02", "06:17 PM");
       maghribTimes.put("20:02", "06:18 PM");
       maghribTimes.put("21:02", "06:18 PM");
       maghribTimes.put("22:02", "06:19 PM");
       maghribTimes.put("23:02", "06:19 PM");
       maghribTimes.put("24:02", "06:20 PM");
       maghribTimes.put("25:02", "06:21 PM");
       maghribTimes.put("26:02", "06:21 PM");
       maghribTimes.put("27:02", "06:22 PM");
       maghribTimes.put("28:02", "06:22 PM");
       // The 27th, 28th and 29th all hold 06:22 PM, so the rise levels off right at the end of the
       // table.
       maghribTimes.put("29:02", "06:22 PM");
   }
   
    /**
     * Fills January Asr, with keys ending ":01". The time climbs steadily from 03:20 PM to 03:40
     * PM, about two minutes every three days; for example, 03:20 PM on the 1st has become 03:22 PM
     * by the 3rd.
     */
    public static void populateAsrJanuary() {
        asrTimes.put("01:01", "03:20 PM");
        asrTimes.put("02:01", "03:21 PM");
        asrTimes.put("03:01", "03:22 PM");
        asrTimes.put("04:01", "03:22 PM");
        asrTimes.put("05:01", "03:23 PM");
        asrTimes.put("06:01", "03:24 PM");
        asrTimes.put("07:01", "03:24 PM");
        asrTimes.put("08:01", "03:25 PM");
        asrTimes.put("09:01", "03:26 PM");
        asrTimes.put("10:01", "03:26 PM");
        asrTimes.put("11:01", "03:27 PM");
        asrTimes.put("12:01", "03:28 PM");
        asrTimes.put("13:01", "03:28 PM");
        asrTimes.put("14:01", "03:29 PM");
        asrTimes.put("15:01", "03:30 PM");
        asrTimes.put("16:01", "03:30 PM");
        asrTimes.put("17:01", "03:31 PM");
        asrTimes.put("18:01", "03:32 PM");
        asrTimes.put("19:01", "03:32 PM");
        asrTimes.put("20:01", "03:33 PM");
        asrTimes.put("21:01", "03:34 PM");
        asrTimes.put("22:01", "03:34 PM");
        asrTimes.put("23:01", "03:35 PM");
        asrTimes.put("24:01", "03:36 PM");
        asrTimes.put("25:01", "03:36 PM");
        asrTimes.put("26:01", "03:37 PM");
        asrTimes.put("27:01", "03:38 PM");
        asrTimes.put("28:01", "03:38 PM");
        asrTimes.put("29:01", "03:39 PM");
        asrTimes.put("30:01", "03:39 PM");
        asrTimes.put("31:01", "03:40 PM");
    }
   
   /**
    * Fills January Fajr. Unlike the other tables here, these values do not move in one direction.
    * They rise from 05:44 AM to 05:47 AM by the 10th, hold that value through the 27th, then ease
    * back to 05:46 AM. Code that compares consecutive days should not assume a steady trend.
    */
   public static void populateFajrJanuary() {

	    fajrTimes.put("01:01", "05:44 AM");
        fajrTimes.put("02:01", "05:45 AM");
        fajrTimes.put("03:01", "05:45 AM");
        fajrTimes.put("04:01", "05:45 AM");
        fajrTimes.put("05:01", "05:45 AM");
        fajrTimes.put("06:01", "05:46 AM");
        fajrTimes.put("07:01", "05:46 AM");
        fajrTimes.put("08:01", "05:46 AM");
        fajrTimes.put("09:01", "05:46 AM");
        // This is the start of the longest run of identical values in the file: 05:47 AM from
        // "10:01" through "27:01", eighteen days.
        fajrTimes.put("10:01", "05:47 AM");
        fajrTimes.put("11:01", "05:47 AM");
        fajrTimes.put("12:01", "05:47 AM");
        fajrTimes.put("13:01", "05:47 AM");
        fajrTimes.put("14:01", "05:47 AM");
        fajrTimes.put("15:01", "05:47 AM");
        fajrTimes.put("16:01", "05:47 AM");
        fajrTimes.put("17:01", "05:47 AM");
        fajrTimes.put("18:01", "05:47 AM");
        fajrTimes.put("19:01", "05:47 AM");
        fajrTimes.put("20:01", "05:47 AM");
        fajrTimes.put("21:01", "05:47 AM");
        fajrTimes.put("22:01", "05:47 AM");
        fajrTimes.put("23:01", "05:47 AM");
        fajrTimes.put("24:01", "05:47 AM");
        fajrTimes.put("25:01", "05:47 AM");
        fajrTimes.put("26:01", "05:47 AM");
        fajrTimes.put("27:01", "05:47 AM");
        // The first day after the plateau. The time turns back one minute to 05:46 AM and keeps
        // that value to the 31st.
        fajrTimes.put("28:01", "05:46 AM");
        fajrTimes.put("29:01", "05:46 AM");
        fajrTimes.put("30:01", "05:46 AM");
        fajrTimes.put("31:01", "05:46 AM");
    }

    /**
     * Fills January Isha, rising from 07:02 PM to 07:21 PM by about two minutes every three days.
     * It starts twenty minutes earlier than February's first value and ends one minute before it.
     */
    public static void populateIshaJanuary() {
        ishaTimes.put("01:01", "07:02 PM");
        ishaTimes.put("02:01", "07:03 PM");
        ishaTimes.put("03:01", "07:03 PM");
        ishaTimes.put("04:01", "07:04 PM");
        ishaTimes.put("05:01", "07:05 PM");
        ishaTimes.put("06:01", "07:05 PM");
        ishaTimes.put("07:01", "07:06 PM");
        ishaTimes.put("08:01", "07:07 PM");
        ishaTimes.put("09:01", "07:07 PM");
        ishaTimes.put("10:01", "07:08 PM");
        ishaTimes.put("11:01", "07:08 PM");
        ishaTimes.put("12:01", "07:09 PM");
        ishaTimes.put("13:01", "07:10 PM");
        ishaTimes.put("14:01", "07:10 PM");
        ishaTimes.put("15:01", "07:11 PM");
        ishaTimes.put("16:01", "07:12 PM");
        ishaTimes.put("17:01", "07:12 PM");
        ishaTimes.put("18:01", "07:13 PM");
        ishaTimes.put("19:01", "07:13 PM");
        ishaTimes.put("20:01", "07:14 PM");
        ishaTimes.put("21:01", "07:15 PM");
        ishaTimes.put("22:01", "07:15 PM");
        ishaTimes.put("23:01", "07:16 PM");
        ishaTimes.put("24:01", "07:17 PM");
        ishaTimes.put("25:01", "07:17 PM");
        ishaTimes.put("26:01", "07:18 PM");
        ishaTimes.put("27:01", "07:18 PM");
        ishaTimes.put("28:01", "07:19 PM");
        ishaTimes.put("29:01", "07:20 PM");
        ishaTimes.put("30:01", "07:20 PM");
        ishaTimes.put("31:01", "07:21 PM");
    }
    
    /**
     * Fills January Maghrib, rising from 05:43 PM to 06:04 PM. This is the fastest climb among the
     * January tables, 21 minutes over the month, or close to three minutes every four days.
     */
    public static void populateMaghribJanuary() {
       maghribTimes.put("01:01", "05:43 PM");
        maghribTimes.put("02:01", "05:43 PM");
        maghribTimes.put("03:01", "05:44 PM");
        maghribTimes.put("04:01", "05:45 PM");
        maghribTimes.put("05:01", "05:45 PM");
        maghribTimes.put("06:01", "05:46 PM");
        maghribTimes.put("07:01", "05:47 PM");
        maghribTimes.put("08:01", "05:47 PM");
        maghribTimes.put("09:01", "05:48 PM");
        maghribTimes.put("10:01", "05:49 PM");
        maghribTimes.put("11:01", "05:50 PM");
        maghribTimes.put("12:01", "05:50 PM");
        maghribTimes.put("13:01", "05:51 PM");
        maghribTimes.put("14:01", "05:52 PM");
        maghribTimes.put("15:01", "05:52 PM");
        maghribTimes.put("16:01", "05:53 PM");
        maghribTimes.put("17:01", "05:54 PM");
        maghribTimes.put("18:01", "05:55 PM");
        maghribTimes.put("19:01", "05:56 PM");
        maghribTimes.put("20:01", "05:56 PM");
        maghribTimes.put("21:01", "05:57 PM");
        maghribTimes.put("22:01", "05:58 PM");
        maghribTimes.put("23:01", "05:59 PM");
        maghribTimes.put("24:01", "05:59 PM");
        // The hour field changes from 05 to 06 here on the 25th. Because hours and minutes are
        // both zero-padded, every value keeps the same "hh:mm AM" width.
        maghribTimes.put("25:01", "06:00 PM");
        maghribTimes.put("26:01", "06:01 PM");
        maghribTimes.put("27:01", "06:02 PM");
        maghribTimes.put("28:01", "06:02 PM");
        maghribTimes.put("29:01", "06:03 PM");
        maghribTimes.put("30:01", "06:04 PM");
        // The closing brace sits on the same line as the last put, so the method ends right after
        // writing "31:01".
        maghribTimes.put("31:01", "06:04 PM"); }
	 
	 // July
	 public static void populateAsrJuly() {
        // Fills July Asr, with keys ending ":07". The drift is very slow, from 03:46 PM to 03:52
        // PM across the whole month, and the last seven days all read 03:52 PM.
        asrTimes.put("01:07", "03:46 PM");
        asrTimes.put("02:07", "03:46 PM");
        asrTimes.put("03:07", "03:46 PM");
        asrTimes.put("04:07", "03:47 PM");
        asrTimes.put("05:07", "03:47 PM");
        asrTimes.put("06:07", "03:47 PM");
        asrTimes.put("07:07", "03:47 PM");
        asrTimes.put("08:07", "03:48 PM");
        asrTimes.put("09:07", "03:48 PM");
        asrTimes.put("10:07", "03:48 PM");
        asrTimes.put("11:07", "03:48 PM");
        asrTimes.put("12:07", "03:49 PM");
        asrTimes.put("13:07", "03:49 PM");
        asrTimes.put("14:07", "03:49 PM");
        asrTimes.put("15:07", "03:49 PM");
        asrTimes.put("16:07", "03:50 PM");
        asrTimes.put("17:07", "03:50 PM");
        asrTimes.put("18:07", "03:50 PM");
        asrTimes.put("19:07", "03:50 PM");
        asrTimes.put("20:07", "03:51 PM");
        asrTimes.put("21:07", "03:51 PM");
        asrTimes.put("22:07", "03:51 PM");
        asrTimes.put("23:07", "03:51 PM");
        asrTimes.put("24:07", "03:51 PM");
        asrTimes.put("25:07", "03:52 PM");
        asrTimes.put("26:07", "03:52 PM");
        asrTimes.put("27:07", "03:52 PM");
        asrTimes.put("28:07", "03:52 PM");
        asrTimes.put("29:07", "03:52 PM");
        asrTimes.put("30:07", "03:52 PM");
        asrTimes.put("31:07", "03:52 PM");
    }

    /**
     * Fills July Fajr, which moves later through the month, from 04:08 AM on the 1st to 04:26 AM
     * on the 31st. It starts at the same 04:08 AM that June's table writes for "30:06", so there
     * is no jump between the months.
     */
    public static void populateFajrJuly() {
        fajrTimes.put("01:07", "04:08 AM");
        fajrTimes.put("02:07", "04:08 AM");
        fajrTimes.put("03:07", "04:09 AM");
        fajrTimes.put("04:07", "04:09 AM");
        fajrTimes.put("05:07", "04:10 AM");
        fajrTimes.put("06:07", "04:10 AM");
        fajrTimes.put("07:07", "04:11 AM");
        fajrTimes.put("08:07", "04:11 AM");
        fajrTimes.put("09:07", "04:12 AM");
        fajrTimes.put("10:07", "04:12 AM");
        fajrTimes.put("11:07", "04:13 AM");
        fajrTimes.put("12:07", "04:13 AM");
        fajrTimes.put("13:07", "04:14 AM");
        fajrTimes.put("14:07", "04:15 AM");
        fajrTimes.put("15:07", "04:15 AM");
        fajrTimes.put("16:07", "04:16 AM");
        fajrTimes.put("17:07", "04:16 AM");
        fajrTimes.put("18:07", "04:17 AM");
        fajrTimes.put("19:07", "04:18 AM");
        fajrTimes.put("20:07", "04:18 AM");
        fajrTimes.put("21:07", "04:19 AM");
        fajrTimes.put("22:07", "04:20 AM");
        fajrTimes.put("23:07", "04:20 AM");
        fajrTimes.put("24:07", "04:21 AM");
        fajrTimes.put("25:07", "04:22 AM");
        fajrTimes.put("26:07", "04:22 AM");
        fajrTimes.put("27:07", "04:23 AM");
        fajrTimes.put("28:07", "04:24 AM");
        fajrTimes.put("29:07", "04:24 AM");
        fajrTimes.put("30:07", "04:25 AM");
        fajrTimes.put("31:07", "04:26 AM");
    }

    /**
     * Fills July Isha. It stays at 08:38 PM for the first six days, then falls to 08:26 PM. Every
     * value stays after 08:00 PM, later than the 07:16 PM Maghrib written for the same dates.
     */
    public static void populateIshaJuly() {
        ishaTimes.put("01:07", "08:38 PM");
        ishaTimes.put("02:07", "08:38 PM");
        ishaTimes.put("03:07", "08:38 PM");
        ishaTimes.put("04:07", "08:38 PM");
        ishaTimes.put("05:07", "08:38 PM");
        ishaTimes.put("06:07", "08:38 PM");
        ishaTimes.put("07:07", "08:37 PM");
        ishaTimes.put("08:07", "08:37 PM");
        ishaTimes.put("09:07", "08:37 PM");
        ishaTimes.put("10:07", "08:37 PM");
        ishaTimes.put("11:07", "08:36 PM");
        ishaTimes.put("12:07", "08:36 PM");
        ishaTimes.put("13:07", "08:36 PM");
        ishaTimes.put("14:07", "08:35 PM");
        ishaTimes.put("15:07", "08:35 PM");
        ishaTimes.put("16:07", "08:35 PM");
        ishaTimes.put("17:07", "08:34 PM");
        ishaTimes.put("18:07", "08:34 PM");
        ishaTimes.put("19:07", "08:33 PM");
        ishaTimes.put("20:07", "08:33 PM");
        // From here the fall speeds up to roughly a minute every day or two: 08:32 PM on the 21st
        // becomes 08:26 PM by the 30th.
        ishaTimes.put("21:07", "08:32 PM");
        ishaTimes.put("22:07", "08:32 PM");
        ishaTimes.put("23:07", "08:31 PM");
        ishaTimes.put("24:07", "08:30 PM");
        ishaTimes.put("25:07", "08:30 PM");
        ishaTimes.put("26:07", "08:29 PM");
        ishaTimes.put("27:07", "08:28 PM");
        ishaTimes.put("28:07", "08:28 PM");
        ishaTimes.put("29:07", "08:27 PM");
        ishaTimes.put("30:07", "08:26 PM");
        ishaTimes.put("31:07", "08:26 PM");
    }

     /**
      * Fills July Maghrib. It holds 07:16 PM through the 8th, then slides to 07:07 PM on the 31st.
      * That direction is the opposite of the January and February Maghrib tables, which rise.
      */
     public static void populateMaghribJuly() {
        maghribTimes.put("01:07", "07:16 PM");
        maghribTimes.put("02:07", "07:16 PM");
        maghribTimes.put("03:07", "07:16 PM");
        maghribTimes.put("04:07", "07:16 PM");
        maghribTimes.put("05:07", "07:16 PM");
        maghribTimes.put("06:07", "07:16 PM");
        maghribTimes.put("07:07", "07:16 PM");
        maghribTimes.put("08:07", "07:16 PM");
        maghribTimes.put("09:07", "07:15 PM");
        maghribTimes.put("10:07", "07:15 PM");
        maghribTimes.put("11:07", "07:15 PM");
        maghribTimes.put("12:07", "07:15 PM");
        maghribTimes.put("13:07", "07:15 PM");
        maghribTimes.put("14:07", "07:14 PM");
        maghribTimes.put("15:07", "07:14 PM");
        maghribTimes.put("16:07", "07:14 PM");
        maghribTimes.put("17:07", "07:14 PM");
        maghribTimes.put("18:07", "07:13 PM");
        maghribTimes.put("19:07", "07:13 PM");
        maghribTimes.put("20:07", "07:13 PM");
        maghribTimes.put("21:07", "07:12 PM");
        maghribTimes.put("22:07", "07:12 PM");
        maghribTimes.put("23:07", "07:11 PM");
        maghribTimes.put("24:07", "07:11 PM");
        maghribTimes.put("25:07", "07:11 PM");
        maghribTimes.put("26:07", "07:10 PM");
        maghribTimes.put("27:07", "07:10 PM");
        maghribTimes.put("28:07", "07:09 PM");
        maghribTimes.put("29:07", "07:09 PM");
        maghribTimes.put("30:07", "07:08 PM");
        // A nine-minute drop from the plateau; only the last two days, 07:08 PM then 07:07 PM,
        // fall a minute each.
        maghribTimes.put("31:07", "07:07 PM");
    }

    // June
    public static void populateAsrJune() {
        // Fills June Asr. It holds 03:41 PM for the first ten days, then climbs a minute roughly
        // every four or five days to 03:45 PM on "30:06". June has 30 keys, so "31:06" is never
        // written, and get on it returns null for a standard map.
        asrTimes.put("01:06", "03:41 PM");
        asrTimes.put("02:06", "03:41 PM");
        asrTimes.put("03:06", "03:41 PM");
        asrTimes.put("04:06", "03:41 PM");
        asrTimes.put("05:06", "03:41 PM");
        asrTimes.put("06:06", "03:41 PM");
        asrTimes.put("07:06", "03:41 PM");
        asrTimes.put("08:06", "03:41 PM");
        asrTimes.put("09:06", "03:41 PM");
        asrTimes.put("10:06", "03:41 PM");
        asrTimes.put("11:06", "03:42 PM");
        asrTimes.put("12:06", "03:42 PM");
        asrTimes.put("13:06", "03:42 PM");
        asrTimes.put("14:06", "03:42 PM");
        asrTimes.put("15:06", "03:42 PM");
        asrTimes.put("16:06", "03:42 PM");
        asrTimes.put("17:06", "03:42 PM");
        asrTimes.put("18:06", "03:43 PM");
        asrTimes.put("19:06", "03:43 PM");
        asrTimes.put("20:06", "03:43 PM");
        asrTimes.put("21:06", "03:43 PM");
        asrTimes.put("22:06", "03:44 PM");
        asrTimes.put("23:06", "03:44 PM");
        asrTimes.put("24:06", "03:44 PM");
        asrTimes.put("25:06", "03:44 PM");
        asrTimes.put("26:06", "03:44 PM");
        asrTimes.put("27:06", "03:45 PM");
        asrTimes.put("28:06", "03:45 PM");
        asrTimes.put("29:06", "03:45 PM");
        asrTimes.put("30:06", "03:45 PM");
    }

    /**
     * Fills June Fajr. It dips from 04:06 AM on the 1st to a low of 04:04 AM, held from the 7th to
     * the 18th, then climbs to 04:08 AM on the 30th, which matches the value the July table writes
     * for "01:07".
     */
    public static void populateFajrJune() {
        fajrTimes.put("01:06", "04:06 AM");
        fajrTimes.put("02:06", "04:05 AM");
        fajrTimes.put("03:06", "04:05 AM");
        fajrTimes.put("04:06", "04:05 AM");
        fajrTimes.put("05:06", "04:05 AM");
        fajrTimes.put("06:06", "04:05 AM");
        fajrTimes.put("07:06", "04:04 AM");
        fajrTimes.put("08:06", "04:04 AM");
        fajrTimes.put("09:06", "04:04 AM");
        fajrTimes.put("10:06", "04:04 AM");
        fajrTimes.put("11:06", "04:04 AM");
        fajrTimes.put("12:06", "04:04 AM");
        fajrTimes.put("13:06", "04:04 AM");
        fajrTimes.put("14:06", "04:04 AM");
        fajrTimes.put("15:06", "04:04 AM");
        fajrTimes.put("16:06", "04:04 AM");
        fajrTimes.put("17:06", "04:04 AM");
        fajrTimes.put("18:06", "04:04 AM");
        // The first rise after the low: 04:05 AM returns on the 19th, four minutes later than the
        // pace of the climb at the month's end.
        fajrTimes.put("19:06", "04:05 AM");
        fajrTimes.put("20:06", "04:05 AM");
        fajrTimes.put("21:06", "04:05 AM");
        fajrTimes.put("22:06", "04:05 AM");
        fajrTimes.put("23:06", "04:05 AM");
        fajrTimes.put("24:06", "04:06 AM");
        fajrTimes.put("25:06", "04:06 AM");
        fajrTimes.put("26:06", "04:06 AM");
        fajrTimes.put("27:06", "04:06 AM");
        fajrTimes.put("28:06", "04:07 AM");
        fajrTimes.put("29:06", "04:07 AM");
        // The last June entry jumps a full minute in one day, from 04:07 AM on the 29th to 04:08
        // AM.
        fajrTimes.put("30:06", "04:08 AM");
    }

}
