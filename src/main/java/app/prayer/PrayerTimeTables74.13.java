package app.prayer;
import java.util.Map;

	/**
	 * Holder of static lookup tables only. It is abstract and has no instance members, so callers
	 * use the static maps and populate methods directly. Each table maps a date key to a display
	 * time string, and each populate method fills one prayer for one month.
	 */
	public abstract class PrayerTimeTables74 {


	    //Fajr
	    public static Map fajrTimes2;


	    /**
	     * Adds the 31 December entries to fajrTimes2. Values use a 12-hour clock with an AM
	     * suffix, as in "06:25 AM". Calling this again rewrites the same keys with the same
	     * values, since put replaces an existing entry, so repeated population leaves the map
	     * unchanged.
	     */
	    public static void populateFajrDecember(){
	        // Fajr moves later by about one minute every two days through December. It goes from
	        // 06:25 on the 1st to 06:40 on the 31st, 15 minutes over the month.
	        fajrTimes2.put("01:12", "06:25 AM");
	        fajrTimes2.put("02:12", "06:26 AM");
	        fajrTimes2.put("03:12", "06:26 AM");
	        fajrTimes2.put("04:12", "06:27 AM");
	        fajrTimes2.put("05:12", "06:27 AM");
	        fajrTimes2.put("06:12", "06:28 AM");
	        fajrTimes2.put("07:12", "06:28 AM");
	        fajrTimes2.put("08:12", "06:29 AM");
	        fajrTimes2.put("09:12", "06:29 AM");
	        fajrTimes2.put("10:12", "06:30 AM");
	        fajrTimes2.put("11:12", "06:30 AM");
	        fajrTimes2.put("12:12", "06:31 AM");
	        fajrTimes2.put("13:12", "06:31 AM");
	        fajrTimes2.put("14:12", "06:32 AM");
	        fajrTimes2.put("15:12", "06:32 AM");
	        fajrTimes2.put("16:12", "06:33 AM");
	        fajrTimes2.put("17:12", "06:34 AM");
	        fajrTimes2.put("18:12", "06:34 AM");
	        fajrTimes2.put("19:12", "06:35 AM");
	        fajrTimes2.put("20:12", "06:35 AM");
	        fajrTimes2.put("21:12", "06:36 AM");
	        fajrTimes2.put("22:12", "06:36 AM");
	        fajrTimes2.put("23:12", "06:37 AM");
	        fajrTimes2.put("24:12", "06:37 AM");
	        fajrTimes2.put("25:12", "06:38 AM");
	        fajrTimes2.put("26:12", "06:38 AM");
	        fajrTimes2.put("27:12", "06:38 AM");
	        fajrTimes2.put("28:12", "06:39 AM");
	        fajrTimes2.put("29:12", "06:39 AM");
	        fajrTimes2.put("30:12", "06:40 AM");
	        fajrTimes2.put("31:12", "06:40 AM");
	    }

	    /**
	     * Adds the 31 January entries, keyed "01:01" through "31:01". The month part is "01",
	     * which keeps these keys apart from the December keys that end in ":12".
	     */
	    public static void populateFajrJanuary(){
	        fajrTimes2.put("01:01", "06:41 AM");
	        fajrTimes2.put("02:01", "06:42 AM");
	        fajrTimes2.put("03:01", "06:42 AM");
	        fajrTimes2.put("04:01", "06:42 AM");
	        fajrTimes2.put("05:01", "06:43 AM");
	        fajrTimes2.put("06:01", "06:43 AM");
	        fajrTimes2.put("07:01", "06:43 AM");
	        fajrTimes2.put("08:01", "06:44 AM");
	        fajrTimes2.put("09:01", "06:44 AM");
	        fajrTimes2.put("10:01", "06:44 AM");
	        fajrTimes2.put("11:01", "06:44 AM");
	        fajrTimes2.put("12:01", "06:45 AM");
	        fajrTimes2.put("13:01", "06:45 AM");
	        fajrTimes2.put("14:01", "06:45 AM");
	        fajrTimes2.put("15:01", "06:45 AM");
	        fajrTimes2.put("16:01", "06:45 AM");
	        fajrTimes2.put("17:01", "06:45 AM");
	        // From the 18th to the 31st the value stays at 06:46 AM. Neighbouring days can share
	        // one string, so code must not assume that consecutive days differ.
	        fajrTimes2.put("18:01", "06:46 AM");
	        fajrTimes2.put("19:01", "06:46 AM");
	        fajrTimes2.put("20:01", "06:46 AM");
	        fajrTimes2.put("21:01", "06:46 AM");
	        fajrTimes2.put("22:01", "06:46 AM");
	        fajrTimes2.put("23:01", "06:46 AM");
	        fajrTimes2.put("24:01", "06:46 AM");
	        fajrTimes2.put("25:01", "06:46 AM");
	        fajrTimes2.put("26:01", "06:46 AM");
	        fajrTimes2.put("27:01", "06:46 AM");
	        fajrTimes2.put("28:01", "06:46 AM");
	        fajrTimes2.put("29:01", "06:46 AM");
	        fajrTimes2.put("30:01", "06:46 AM");
	        fajrTimes2.put("31:01", "06:46 AM");
	    }

	    /**
	     * Adds February entries, including "29:02", so a leap-day lookup finds a value. In a
	     * non-leap year that key is simply never requested, and the extra entry does no harm.
	     */
	    public static void populateFajrFebruary(){
	        fajrTimes2.put("01:02", "06:46 AM");
	        fajrTimes2.put("02:02", "06:46 AM");
	        fajrTimes2.put("03:02", "06:46 AM");
	        fajrTimes2.put("04:02", "06:45 AM");
	        fajrTimes2.put("05:02", "06:45 AM");
	        fajrTimes2.put("06:02", "06:45 AM");
	        fajrTimes2.put("07:02", "06:45 AM");
	        fajrTimes2.put("08:02", "06:45 AM");
	        fajrTimes2.put("09:02", "06:45 AM");
	        // The values are stored as given and are not checked for order. Code that compares
	        // neighbouring days has to parse each string on its own rather than assume a steady
	        // trend.
	        fajrTimes2.put("10:02", "06:46 AM");
	        fajrTimes2.put("11:02", "06:43 AM");
	        fajrTimes2.put("12:02", "06:43 AM");
	        fajrTimes2.put("13:02", "06:42 AM");
	        fajrTimes2.put("14:02", "06:42 AM");
	        fajrTimes2.put("15:02", "06:42 AM");
	        fajrTimes2.put("16:02", "06:41 AM");
	        fajrTimes2.put("17:02", "06:41 AM");
	        fajrTimes2.put("18:02", "06:41 AM");
	        fajrTimes2.put("19:02", "06:40 AM");
	        fajrTimes2.put("20:02", "06:40 AM");
	        fajrTimes2.put("21:02", "06:39 AM");
	        fajrTimes2.put("22:02", "06:39 AM");
	        fajrTimes2.put("23:02", "06:39 AM");
	        fajrTimes2.put("24:02", "06:39 AM");
	        fajrTimes2.put("25:02", "06:39 AM");
	        fajrTimes2.put("26:02", "06:38 AM");
	        fajrTimes2.put("27:02", "06:38 AM");
	        fajrTimes2.put("28:02", "06:37 AM");
	        fajrTimes2.put("29:02", "06:37 AM");
	    }


	    //Dhuhr
	    public static Map noonTimes;


	    /**
	     * Adds the 30 June entries. Values are 12-hour strings with a PM suffix, as in "12:20 PM".
	     * June has no "31:06" key, so a lookup for that string returns null from the map.
	     */
	    public static void populateDhuhrJune(){
	        noonTimes.put("01:06", "12:20 PM");
	        noonTimes.put("02:06", "12:21 PM");
	        noonTimes.put("03:06", "12:21 PM");
	        noonTimes.put("04:06", "12:21 PM");
	        noonTimes.put("05:06", "12:21 PM");
	        noonTimes.put("06:06", "12:21 PM");
	        noonTimes.put("07:06", "12:22 PM");
	        noonTimes.put("08:06", "12:22 PM");
	        noonTimes.put("09:06", "12:22 PM");
	        noonTimes.put("10:06", "12:22 PM");
	        noonTimes.put("11:06", "12:22 PM");
	        noonTimes.put("12:06", "12:23 PM");
	        noonTimes.put("13:06", "12:23 PM");
	        noonTimes.put("14:06", "12:23 PM");
	        noonTimes.put("15:06", "12:23 PM");
	        noonTimes.put("16:06", "12:23 PM");
	        noonTimes.put("17:06", "12:24 PM");
	        noonTimes.put("18:06", "12:24 PM");
	        noonTimes.put("19:06", "12:24 PM");
	        noonTimes.put("20:06", "12:24 PM");
	        noonTimes.put("21:06", "12:24 PM");
	        noonTimes.put("22:06", "12:25 PM");
	        noonTimes.put("23:06", "12:25 PM");
	        noonTimes.put("24:06", "12:25 PM");
	        noonTimes.put("25:06", "12:25 PM");
	        noonTimes.put("26:06", "12:25 PM");
	        noonTimes.put("27:06", "12:26 PM");
	        noonTimes.put("28:06", "12:26 PM");
	        noonTimes.put("29:06", "12:26 PM");
	        noonTimes.put("30:06", "12:26 PM");
	    }

	    /**
	     * Adds the March entries. The time falls by one minute roughly every four days, from 12:35
	     * PM on the 1st to 12:27 PM on the 31st.
	     */
	    public static void populateDhuhrMarch(){
	        noonTimes.put("01:03", "12:35 PM");
	        noonTimes.put("02:03", "12:35 PM");
	        noonTimes.put("03:03", "12:35 PM");
	        noonTimes.put("04:03", "12:35 PM");
	        noonTimes.put("05:03", "12:34 PM");
	        noonTimes.put("06:03", "12:34 PM");
	        noonTimes.put("07:03", "12:34 PM");
	        noonTimes.put("08:03", "12:34 PM");
	        noonTimes.put("09:03", "12:33 PM");
	        noonTimes.put("10:03", "12:33 PM");
	        noonTimes.put("11:03", "12:33 PM");
	        noonTimes.put("12:03", "12:33 PM");
	        noonTimes.put("13:03", "12:32 PM");
	        noonTimes.put("14:03", "12:32 PM");
	        noonTimes.put("15:03", "12:32 PM");
	        noonTimes.put("16:03", "12:32 PM");
	        noonTimes.put("17:03", "12:31 PM");
	        noonTimes.put("18:03", "12:31 PM");
	        noonTimes.put("19:03", "12:31 PM");
	        noonTimes.put("20:03", "12:30 PM");
	        noonTimes.put("21:03", "12:30 PM");
	        noonTimes.put("22:03", "12:30 PM");
	        noonTimes.put("23:03", "12:29 PM");
	        noonTimes.put("24:03", "12:29 PM");
	        noonTimes.put("25:03", "12:29 PM");
	        noonTimes.put("26:03", "12:29 PM");
	        noonTimes.put("27:03", "12:28 PM");
	        noonTimes.put("28:03", "12:28 PM");
	        noonTimes.put("29:03", "12:28 PM");
	        noonTimes.put("30:03", "12:27 PM");
	        noonTimes.put("31:03", "12:27 PM");
	    }

	    /**
	     * Adds the May entries. The value stays between 12:19 PM and 12:20 PM for the whole month.
	     * The methods in this class are not sorted by month, and the order of calls does not
	     * matter because the keys never collide.
	     */
	    public static void populateDhuhrMay(){
	        noonTimes.put("01:05", "12:20 PM");
	        noonTimes.put("02:05", "12:20 PM");
	        noonTimes.put("03:05", "12:20 PM");
	        noonTimes.put("04:05", "12:20 PM");
	        noonTimes.put("05:05", "12:19 PM");
	        noonTimes.put("06:05", "12:19 PM");
	        noonTimes.put("07:05", "12:19 PM");
	        noonTimes.put("08:05", "12:19 PM");
	        noonTimes.put("09:05", "12:19 PM");
	        noonTimes.put("10:05", "12:19 PM");
	        noonTimes.put("11:05", "12:19 PM");
	        noonTimes.put("12:05", "12:19 PM");
	        noonTimes.put("13:05", "12:19 PM");
	        noonTimes.put("14:05", "12:19 PM");
	        noonTimes.put("15:05", "12:19 PM");
	        noonTimes.put("16:05", "12:19 PM");
	        noonTimes.put("17:05", "12:19 PM");
	        noonTimes.put("18:05", "12:19 PM");
	        noonTimes.put("19:05", "12:19 PM");
	        noonTimes.put("20:05", "12:19 PM");
	        noonTimes.put("21:05", "12:19 PM");
	        noonTimes.put("22:05", "12:19 PM");
	        noonTimes.put("23:05", "12:19 PM");
	        noonTimes.put("24:05", "12:20 PM");
	        noonTimes.put("25:05", "12:20 PM");
	        noonTimes.put("26:05", "12:20 PM");
	        noonTimes.put("27:05", "12:20 PM");
	        noonTimes.put("28:05", "12:20 PM");
	        noonTimes.put("29:05", "12:20 PM");
	        noonTimes.put("30:05", "12:20 PM");
	        noonTimes.put("31:05", "12:20 PM");
	    }
	    //ASR
	    public static Map afternoonTimes2;


	    /**
	     * Adds the March entries. The values step in 5-minute blocks: 15:55 for the 1st to 11th,
	     * 15:50 for the 12th to 19th, 15:45 for the 20th to 26th, and 15:40 for the 27th to 31st.
	     */
	    public static void populateAsrMarch(){
	        afternoonTimes2.put("01:03", "15:55 PM");
	        afternoonTimes2.put("02:03", "15:55 PM");
	        afternoonTimes2.put("03:03", "15:55 PM");
	        afternoonTimes2.put("04:03", "15:55 PM");
	        afternoonTimes2.put("05:03", "15:55 PM");
	        afternoonTimes2.put("06:03", "15:55 PM");
	        afternoonTimes2.put("07:03", "15:55 PM");
	        afternoonTimes2.put("08:03", "15:55 PM");
	        afternoonTimes2.put("09:03", "15:55 PM");
	        afternoonTimes2.put("10:03", "15:55 PM");
	        afternoonTimes2.put("11:03", "15:55 PM");
	        afternoonTimes2.put("12:03", "15:50 PM");
	        afternoonTimes2.put("13:03", "15:50 PM");
	        afternoonTimes2.put("14:03", "15:50 PM");
	        afternoonTimes2.put("15:03", "15:50 PM");
	        afternoonTimes2.put("16:03", "15:50 PM");
	        afternoonTimes2.put("17:03", "15:50 PM");
	        afternoonTimes2.put("18:03", "15:50 PM");
	        afternoonTimes2.put("19:03", "15:50 PM");
	        afternoonTimes2.put("20:03", "15:45 PM");
	        afternoonTimes2.put("21:03", "15:45 PM");
	        afternoonTimes2.put("22:03", "15:45 PM");
	        afternoonTimes2.put("23:03", "15:45 PM");
	        afternoonTimes2.put("24:03", "15:45 PM");
	        afternoonTimes2.put("25:03", "15:45 PM");
	        afternoonTimes2.put("26:03", "15:45 PM");
	        afternoonTimes2.put("27:03", "15:40 PM");
	        afternoonTimes2.put("28:03", "15:40 PM");
	        afternoonTimes2.put("29:03", "15:40 PM");
	        afternoonTimes2.put("30:03", "15:40 PM");
	        afternoonTimes2.put("31:03", "15:40 PM");
	    }

	    /**
	     * Adds the 30 June entries. There are only two distinct values: 15:50 up to the 14th and
	     * 15:55 from the 15th.
	     */
	    public static void populateAsrJune(){
	        afternoonTimes2.put("01:06", "15:50 PM");
	        afternoonTimes2.put("02:06", "15:50 PM");
	        afternoonTimes2.put("03:06", "15:50 PM");
	        afternoonTimes2.put("04:06", "15:50 PM");
	        afternoonTimes2.put("05:06", "15:50 PM");
	        afternoonTimes2.put("06:06", "15:50 PM");
	        afternoonTimes2.put("07:06", "15:50 PM");
	        afternoonTimes2.put("08:06", "15:50 PM");
	        afternoonTimes2.put("09:06", "15:50 PM");
	        afternoonTimes2.put("10:06", "15:50 PM");
	        afternoonTimes2.put("11:06", "15:50 PM");
	        afternoonTimes2.put("12:06", "15:50 PM");
	        afternoonTimes2.put("13:06", "15:50 PM");
	        afternoonTimes2.put("14:06", "15:50 PM");
	        afternoonTimes2.put("15:06", "15:55 PM");
	        afternoonTimes2.put("16:06", "15:55 PM");
	        afternoonTimes2.put("17:06", "15:55 PM");
	        afternoonTimes2.put("18:06", "15:55 PM");
	        afternoonTimes2.put("19:06", "15:55 PM");
	        afternoonTimes2.put("20:06", "15:55 PM");
	        afternoonTimes2.put("21:06", "15:55 PM");
	        afternoonTimes2.put("22:06", "15:55 PM");
	        afternoonTimes2.put("23:06", "15:55 PM");
	        afternoonTimes2.put("24:06", "15:55 PM");
	        afternoonTimes2.put("25:06", "15:55 PM");
	        afternoonTimes2.put("26:06", "15:55 PM");
	        afternoonTimes2.put("27:06", "15:55 PM");
	        afternoonTimes2.put("28:06", "15:55 PM");
	        afternoonTimes2.put("29:06", "15:55 PM");
	        afternoonTimes2.put("30:06", "15:55 PM");
	    }

	    /**
	     * Adds the May entries. The values go from 15:35 on the 1st up to 15:50 from the 29th,
	     * again in 5-minute steps.
	     */
	    public static void populateAsrMay(){
	        afternoonTimes2.put("01:05", "15:35 PM");
	        afternoonTimes2.put("02:05", "15:40 PM");
	        afternoonTimes2.put("03:05", "15:40 PM");
	        afternoonTimes2.put("04:05", "15:40 PM");
	        afternoonTimes2.put("05:05", "15:40 PM");
	        afternoonTimes2.put("06:05", "15:40 PM");
	        afternoonTimes2.put("07:05", "15:40 PM");
	        afternoonTimes2.put("08:05", "15:40 PM");
	        afternoonTimes2.put("09:05", "15:40 PM");
	        afternoonTimes2.put("10:05", "15:40 PM");
	        afternoonTimes2.put("11:05", "15:40 PM");
	        afternoonTimes2.put("12:05", "15:40 PM");
	        afternoonTimes2.put("13:05", "15:40 PM");
	        afternoonTimes2.put("14:05", "15:40 PM");
	        afternoonTimes2.put("15:05", "15:40 PM");
	        afternoonTimes2.put("16:05", "15:45 PM");
	        afternoonTimes2.put("17:05", "15:45 PM");
	        afternoonTimes2.put("18:05", "15:45 PM");
	        afternoonTimes2.put("19:05", "15:45 PM");
	        afternoonTimes2.put("20:05", "15:45 PM");
	        afternoonTimes2.put("21:05", "15:45 PM");
	        afternoonTimes2.put("22:05", "15:45 PM");
	        afternoonTimes2.put("23:05", "15:45 PM");
	        afternoonTimes2.put("24:05", "15:45 PM");
	        afternoonTimes2.put("25:05", "15:45 PM");
	        afternoonTimes2.put("26:05", "15:45 PM");
	        afternoonTimes2.put("27:05", "15:45 PM");
	        afternoonTimes2.put("28:05", "15:45 PM");
	        afternoonTimes2.put("29:05", "15:50 PM");
	        afternoonTimes2.put("30:05", "15:50 PM");
	        afternoonTimes2.put("31:05", "15:50 PM");
	    }
	    //Maghrib
	    public static Map asrTimes;


	    /**
	     * Adds the March entries. Every day of the month gets the same value, 18:31 PM.
	     */
	    public static void populateMaghribMarch(){
	        asrTimes.put("01:03", "18:31 PM");
	        asrTimes.put("02:03", "18:31 PM");
	        asrTimes.put("03:03", "18:31 PM");
	        asrTimes.put("04:03", "18:31 PM");
	        asrTimes.put("05:03", "18:31 PM");
	        asrTimes.put("06:03", "18:31 PM");
	        asrTimes.put("07:03", "18:31 PM");
	        asrTimes.put("08:03", "18:31 PM");
	        asrTimes.put("09:03", "18:31 PM");
	        asrTimes.put("10:03", "18:31 PM");
	        asrTimes.put("11:03", "18:31 PM");
	        asrTimes.put("12:03", "18:31 PM");
	        asrTimes.put("13:03", "18:31 PM");
	        asrTimes.put("14:03", "18:31 PM");
	        asrTimes.put("15:03", "18:31 PM");
	        asrTimes.put("16:03", "18:31 PM");
	        asrTimes.put("17:03", "18:31 PM");
	        asrTimes.put("18:03", "18:31 PM");
	        asrTimes.put("19:03", "18:31 PM");
	        asrTimes.put("20:03", "18:31 PM");
	        asrTimes.put("21:03", "18:31 PM");
	        asrTimes.put("22:03", "18:31 PM");
	        asrTimes.put("23:03", "18:31 PM");
	        asrTimes.put("24:03", "18:31 PM");
	        asrTimes.put("25:03", "18:31 PM");
	        asrTimes.put("26:03", "18:31 PM");
	        asrTimes.put("27:03", "18:31 PM");
	        asrTimes.put("28:03", "18:31 PM");
	        asrTimes.put("29:03", "18:31 PM");
	        asrTimes.put("30:03", "18:31 PM");
	        asrTimes.put("31:03", "18:31 PM");
	    }

	    /**
	     * Adds the 30 June entries. The time rises from 18:37 to 18:44, about one minute every
	     * four days.
	     */
	    public static void populateMaghribJune(){
	        asrTimes.put("01:06", "18:37 PM");
	        asrTimes.put("02:06", "18:37 PM");
	        asrTimes.put("03:06", "18:37 PM");
	        asrTimes.put("04:06", "18:38 PM");
	        asrTimes.put("05:06", "18:38 PM");
	        asrTimes.put("06:06", "18:38 PM");
	        asrTimes.put("07:06", "18:39 PM");
	        asrTimes.put("08:06", "18:39 PM");
	        asrTimes.put("09:06", "18:39 PM");
	        asrTimes.put("10:06", "18:39 PM");
	        asrTimes.put("11:06", "18:40 PM");
	        asrTimes.put("12:06", "18:40 PM");
	        asrTimes.put("13:06", "18:40 PM");
	        asrTimes.put("14:06", "18:40 PM");
	        asrTimes.put("15:06", "18:41 PM");
	        asrTimes.put("16:06", "18:41 PM");
	        asrTimes.put("17:06", "18:41 PM");
	        asrTimes.put("18:06", "18:41 PM");
	        asrTimes.put("19:06", "18:42 PM");
	        asrTimes.put("20:06", "18:42 PM");
	        asrTimes.put("21:06", "18:42 PM");
	        asrTimes.put("22:06", "18:42 PM");
	        asrTimes.put("23:06", "18:42 PM");
	        asrTimes.put("24:06", "18:42 PM");
	        asrTimes.put("25:06", "18:43 PM");
	        asrTimes.put("26:06", "18:43 PM");
	        asrTimes.put("27:06", "18:43 PM");
	        asrTimes.put("28:06", "18:43 PM");
	        asrTimes.put("29:06", "18:44 PM");
	        asrTimes.put("30:06", "18:44 PM");
	    }

	    /**
	     * Adds the July entries. The time reaches 18:45 PM from the 8th to the 17th and then falls
	     * back to 18:43 PM by the 27th.
	     */
	    public static void populateMaghribJuly(){
	        asrTimes.put("01:07", "18:44 PM");
	        asrTimes.put("02:07", "18:44 PM");
	        asrTimes.put("03:07", "18:44 PM");
	        asrTimes.put("04:07", "18:44 PM");
	        asrTimes.put("05:07", "18:44 PM");
	        asrTimes.put("06:07", "18:44 PM");
	        asrTimes.put("07:07", "18:44 PM");
	        asrTimes.put("08:07", "18:45 PM");
	        asrTimes.put("09:07", "18:45 PM");
	        asrTimes.put("10:07", "18:45 PM");
	        asrTimes.put("11:07", "18:45 PM");
	        asrTimes.put("12:07", "18:45 PM");
	        asrTimes.put("13:07", "18:45 PM");
	        asrTimes.put("14:07", "18:45 PM");
	        asrTimes.put("15:07", "18:45 PM");
	        asrTimes.put("16:07", "18:45 PM");
	        asrTimes.put("17:07", "18:45 PM");
	        asrTimes.put("18:07", "18:44 PM");
	        asrTimes.put("19:07", "18:44 PM");
	        asrTimes.put("20:07", "18:44 PM");
	        asrTimes.put("21:07", "18:44 PM");
	        asrTimes.put("22:07", "18:44 PM");
	        asrTimes.put("23:07", "18:44 PM");
	        asrTimes.put("24:07", "18:44 PM");
	        asrTimes.put("25:07", "18:44 PM");
	        asrTimes.put("26:07", "18:44 PM");
	        asrTimes.put("27:07", "18:43 PM");
	        asrTimes.put("28:07", "18:43 PM");
	        asrTimes.put("29:07", "18:43 PM");
	        asrTimes.put("30:07", "18:43 PM");
	        asrTimes.put("31:07", "18:43 PM");
	    }

	    /**
	     * Adds the May entries. The time rises from 18:31 to 18:37 over the month, and the 31st
	     * value, 18:37, matches the June 1 value so the month boundary is continuous.
	     */
	    public static void populateMaghribMay(){
	        asrTimes.put("01:05", "18:31 PM");
	        asrTimes.put("02:05", "18:31 PM");
	        asrTimes.put("03:05", "18:31 PM");
	        asrTimes.put("04:05", "18:31 PM");
	        asrTimes.put("05:05", "18:32 PM");
	        asrTimes.put("06:05", "18:32 PM");
	        asrTimes.put("07:05", "18:32 PM");
	        asrTimes.put("08:05", "18:32 PM");
	        asrTimes.put("09:05", "18:32 PM");
	        asrTimes.put("10:05", "18:32 PM");
	        asrTimes.put("11:05", "18:32 PM");
	        asrTimes.put("12:05", "18:32 PM");
	        asrTimes.put("13:05", "18:33 PM");
	        asrTimes.put("14:05", "18:33 PM");
	        asrTimes.put("15:05", "18:33 PM");
	        asrTimes.put("16:05", "18:33 PM");
	        asrTimes.put("17:05", "18:33 PM");
	        asrTimes.put("18:05", "18:34 PM");
	        asrTimes.put("19:05", "18:34 PM");
	        asrTimes.put("20:05", "18:34 PM");
	        asrTimes.put("21:05", "18:34 PM");
	        asrTimes.put("22:05", "18:34 PM");
	        asrTimes.put("23:05", "18:35 PM");
	        asrTimes.put("24:05", "18:35 PM");
	        asrTimes.put("25:05", "18:35 PM");
	        asrTimes.put("26:05", "18:35 PM");
	        asrTimes.put("27:05", "18:36 PM");
	        asrTimes.put("28:05", "18:36 PM");
	        asrTimes.put("29:05", "18:36 PM");
	        asrTimes.put("30:05", "18:36 PM");
	        asrTimes.put("31:05", "18:37 PM");
	    }
	    //ISHA
	    public static Map eveningTimes2;


	    /**
	     * Adds the March entries. There are two values: 19:42 PM through the 13th and 19:41 PM
	     * from the 14th onward.
	     */
	    public static void populateIshaMarch(){
	        eveningTimes2.put("01:03", "19:42 PM");
	        eveningTimes2.put("02:03", "19:42 PM");
	        eveningTimes2.put("03:03", "19:42 PM");
	        eveningTimes2.put("04:03", "19:42 PM");
	        eveningTimes2.put("05:03", "19:42 PM");
	        eveningTimes2.put("06:03", "19:42 PM");
	        eveningTimes2.put("07:03", "19:42 PM");
	        eveningTimes2.put("08:03", "19:42 PM");
	        eveningTimes2.put("09:03", "19:42 PM");
	        eveningTimes2.put("10:03", "19:42 PM");
	        eveningTimes2.put("11:03", "19:42 PM");
	        eveningTimes2.put("12:03", "19:42 PM");
	        eveningTimes2.put("13:03", "19:42 PM");
	        eveningTimes2.put("14:03", "19:41 PM");
	        eveningTimes2.put("15:03", "19:41 PM");
	        eveningTimes2.put("16:03", "19:41 PM");
	        eveningTimes2.put("17:03", "19:41 PM");
	        eveningTimes2.put("18:03", "19:41 PM");
	        eveningTimes2.put("19:03", "19:41 PM");
	        eveningTimes2.put("20:03", "19:41 PM");
	        eveningTimes2.put("21:03", "19:41 PM");
	        eveningTimes2.put("22:03", "19:41 PM");
	        eveningTimes2.put("23:03", "19:41 PM");
	        eveningTimes2.put("24:03", "19:41 PM");
	        eveningTimes2.put("25:03", "19:41 PM");
	        eveningTimes2.put("26:03", "19:41 PM");
	        eveningTimes2.put("27:03", "19:41 PM");
	        eveningTimes2.put("28:03", "19:41 PM");
	        eveningTimes2.put("29:03", "19:41 PM");
	        eveningTimes2.put("30:03", "19:41 PM");
	        eveningTimes2.put("31:03", "19:41 PM");
	    }

	    /**
	     * Adds the 30 June entries. The time rises from 19:52 to 19:59, so the June 1 value
	     * matches the May 31 value of 19:52.
	     */
	    public static void populateIshaJune(){
	        eveningTimes2.put("01:06", "19:52 PM");
	        eveningTimes2.put("02:06", "19:52 PM");
	        eveningTimes2.put("03:06", "19:53 PM");
	        eveningTimes2.put("04:06", "19:53 PM");
	        eveningTimes2.put("05:06", "19:53 PM");
	        eveningTimes2.put("06:06", "19:53 PM");
	        eveningTimes2.put("07:06", "19:54 PM");
	        eveningTimes2.put("08:06", "19:54 PM");
	        eveningTimes2.put("09:06", "19:54 PM");
	        eveningTimes2.put("10:06", "19:55 PM");
	        eveningTimes2.put("11:06", "19:55 PM");
	        eveningTimes2.put("12:06", "19:55 PM");
	        eveningTimes2.put("13:06", "19:56 PM");
	        eveningTimes2.put("14:06", "19:56 PM");
	        eveningTimes2.put("15:06", "19:56 PM");
	        eveningTimes2.put("16:06", "19:56 PM");
	        eveningTimes2.put("17:06", "19:57 PM");
	        eveningTimes2.put("18:06", "19:57 PM");
	        eveningTimes2.put("19:06", "19:57 PM");
	        eveningTimes2.put("20:06", "19:57 PM");
	        eveningTimes2.put("21:06", "19:58 PM");
	        eveningTimes2.put("22:06", "19:58 PM");
	        eveningTimes2.put("23:06", "19:58 PM");
	        eveningTimes2.put("24:06", "19:58 PM");
	        eveningTimes2.put("25:06", "19:58 PM");
	        eveningTimes2.put("26:06", "19:59 PM");
	        eveningTimes2.put("27:06", "19:59 PM");
	        eveningTimes2.put("28:06", "19:59 PM");
	        eveningTimes2.put("29:06", "19:59 PM");
	        eveningTimes2.put("30:06", "19:59 PM");
	    }

	    /**
	     * Adds the May entries. The time rises by about one minute every three or four days, from
	     * 19:43 on the 1st to 19:52 on the 31st.
	     */
	    public static void populateIshaMay(){
	        eveningTimes2.put("01:05", "19:43 PM");
	        eveningTimes2.put("02:05", "19:43 PM");
	        eveningTimes2.put("03:05", "19:43 PM");
	        eveningTimes2.put("04:05", "19:44 PM");
	        eveningTimes2.put("05:05", "19:44 PM");
	        eveningTimes2.put("06:05", "19:44 PM");
	        eveningTimes2.put("07:05", "19:44 PM");
	        eveningTimes2.put("08:05", "19:45 PM");
	        eveningTimes2.put("09:05", "19:45 PM");
	        eveningTimes2.put("10:05", "19:45 PM");
	        eveningTimes2.put("11:05", "19:45 PM");
	        eveningTimes2.put("12:05", "19:46 PM");
	        eveningTimes2.put("13:05", "19:46 PM");
	        eveningTimes2.put("14:05", "19:46 PM");
	        eveningTimes2.put("15:05", "19:46 PM");
	        eveningTimes2.put("16:05", "19:47 PM");
	        eveningTimes2.put("17:05", "19:47 PM");
	        eveningTimes2.put("18:05", "19:47 PM");
	        eveningTimes2.put("19:05", "19:48 PM");
	        eveningTimes2.put("20:05", "19:48 PM");
	        eveningTimes2.put("21:05", "19:48 PM");
	        eveningTimes2.put("22:05", "19:49 PM");
	        eveningTimes2.put("23:05", "19:49 PM");
	        eveningTimes2.put("24:05", "19:49 PM");
	        eveningTimes2.put("25:05", "19:50 PM");
	        eveningTimes2.put("26:05", "19:50 PM");
	        eveningTimes2.put("27:05", "19:50 PM");
	        eveningTimes2.put("28:05", "19:51 PM");
	        eveningTimes2.put("29:05", "19:51 PM");
	        eveningTimes2.put("30:05", "19:51 PM");
	        eveningTimes2.put("31:05", "19:52 PM");
	    }

	}
