package app.prayer;
import java.util.Map;

/**
 * Holds fixed per-day times in static maps that are shared by every caller in the process. The
 * class is abstract and has no instances, so all state lives in these fields and each load method
 * fills one month of one map.
 */
public abstract class PrayerTimeTable9 {
// Time tables keyed by day and month as "dd:MM"
public static Map morningTimes, afternoonTimes, eveningTimes, morningTimes2, afternoonTimes2, 
afternoonTimes3, eveningTimes2, maghribTimes;

/**
 * Each July day gets its own key, 01:07 through 31:07, because lookups go by exact string and have
 * no range or fallback. A key built without zero padding, such as "1:07", would miss and get back
 * null from the map. Values run from 15:59 down to 15:53, six minutes over the month.
 */
public static void loadAfternoonJuly(){
	// Values are 24-hour times with an AM or PM label added as plain text, so "15:59 PM" means
	// 15:59. The hour has to be read from the first two digits, because the label adds nothing to
	// them. Reading 15 as a 12-hour value would put it out of range.
	afternoonTimes.put("01:07","15:59 PM");
	afternoonTimes.put("02:07","15:59 PM");
	afternoonTimes.put("03:07","15:59 PM");
	afternoonTimes.put("04:07","15:59 PM");
	afternoonTimes.put("05:07","15:59 PM");
	afternoonTimes.put("06:07","15:59 PM");
	afternoonTimes.put("07:07","15:59 PM");
	afternoonTimes.put("08:07","15:59 PM");
	afternoonTimes.put("09:07","15:59 PM");
	afternoonTimes.put("10:07","15:59 PM");
	afternoonTimes.put("11:07","15:59 PM");
	afternoonTimes.put("12:07","15:59 PM");
	afternoonTimes.put("13:07","15:59 PM");
	afternoonTimes.put("14:07","15:59 PM");
	afternoonTimes.put("15:07","15:58 PM");
	afternoonTimes.put("16:07","15:58 PM");
	afternoonTimes.put("17:07","15:58 PM");
	afternoonTimes.put("18:07","15:58 PM");
	afternoonTimes.put("19:07","15:58 PM");
	afternoonTimes.put("20:07","15:57 PM");
	afternoonTimes.put("21:07","15:57 PM");
	afternoonTimes.put("22:07","15:57 PM");
	afternoonTimes.put("23:07","15:56 PM");
	afternoonTimes.put("24:07","15:56 PM");
	afternoonTimes.put("25:07","15:56 PM");
	afternoonTimes.put("26:07","15:55 PM");
	afternoonTimes.put("27:07","15:55 PM");
	afternoonTimes.put("28:07","15:54 PM");
	afternoonTimes.put("29:07","15:54 PM");
	afternoonTimes.put("30:07","15:53 PM");
	afternoonTimes.put("31:07","15:53 PM");
	
}
/**
 * Fills the July morning times. Keys use the same "dd:07" form as the afternoon table, so one date
 * string can look up all three maps.
 */
public static void loadMorningJuly(){
	// Morning values start at 04:50 and grow later by about a minute every three days, reaching
	// 05:01 on the 31st.
	morningTimes.put("01:07","04:50 AM");
	morningTimes.put("02:07","04:51 AM");
	morningTimes.put("03:07","04:51 AM");
	morningTimes.put("04:07","04:51 AM");
	morningTimes.put("05:07","04:52 AM");
	morningTimes.put("06:07","04:52 AM");
	morningTimes.put("07:07","04:52 AM");
	morningTimes.put("08:07","04:53 AM");
	morningTimes.put("09:07","04:53 AM");
	morningTimes.put("10:07","04:54 AM");
	morningTimes.put("11:07","04:54 AM");
	morningTimes.put("12:07","04:54 AM");
	morningTimes.put("13:07","04:55 AM");
	morningTimes.put("14:07","04:55 AM");
	morningTimes.put("15:07","04:55 AM");
	morningTimes.put("16:07","04:56 AM");
	morningTimes.put("17:07","04:56 AM");
	morningTimes.put("18:07","04:56 AM");
	morningTimes.put("19:07","04:57 AM");
	morningTimes.put("20:07","04:57 AM");
	morningTimes.put("21:07","04:58 AM");
	morningTimes.put("22:07","04:58 AM");
	morningTimes.put("23:07","04:58 AM");
	morningTimes.put("24:07","04:59 AM");
	morningTimes.put("25:07","04:59 AM");
	morningTimes.put("26:07","04:59 AM");
	morningTimes.put("27:07","05:00 AM");
	morningTimes.put("28:07","05:00 AM");
	morningTimes.put("29:07","05:00 AM");
	morningTimes.put("30:07","05:01 AM");
	morningTimes.put("31:07","05:01 AM");
	
}
/**
 * Fills July evening times. The values hold near 18:58 mid-month and fall back to 18:55 by the
 * 31st.
 */
public static void loadEveningJuly(){
	eveningTimes.put("01:07","18:57 PM");
	eveningTimes.put("02:07","18:57 PM");
	eveningTimes.put("03:07","18:57 PM");
	eveningTimes.put("04:07","18:58 PM");
	eveningTimes.put("05:07","18:58 PM");
	eveningTimes.put("06:07","18:58 PM");
	eveningTimes.put("07:07","18:58 PM");
	eveningTimes.put("08:07","18:58 PM");
	eveningTimes.put("09:07","18:58 PM");
	eveningTimes.put("10:07","18:58 PM");
	eveningTimes.put("11:07","18:58 PM");
	eveningTimes.put("12:07","18:58 PM");
	eveningTimes.put("13:07","18:58 PM");
	eveningTimes.put("14:07","18:58 PM");
	eveningTimes.put("15:07","18:58 PM");
	eveningTimes.put("16:07","18:58 PM");
	eveningTimes.put("17:07","18:58 PM");
	eveningTimes.put("18:07","18:57 PM");
	eveningTimes.put("19:07","18:57 PM");
	eveningTimes.put("20:07","18:57 PM");
	eveningTimes.put("21:07","18:57 PM");
	eveningTimes.put("22:07","18:57 PM");
	eveningTimes.put("23:07","18:57 PM");
	eveningTimes.put("24:07","18:57 PM");
	eveningTimes.put("25:07","18:56 PM");
	eveningTimes.put("26:07","18:56 PM");
	eveningTimes.put("27:07","18:56 PM");
	eveningTimes.put("28:07","18:56 PM");
	eveningTimes.put("29:07","18:55 PM");
	eveningTimes.put("30:07","18:55 PM");
	eveningTimes.put("31:07","18:55 PM");
	
}
/**
 * June has 30 days, so the last key is "30:06". A lookup for "31:06" returns null, not a July
 * value.
 */
public static void loadAfternoonJune(){
		// Afternoon times rise from 15:52 on the 1st to 15:59 on the 30th. That last value joins
		// with July, which starts at 15:59.
		afternoonTimes.put("01:06","15:52 PM");
		afternoonTimes.put("02:06","15:52 PM");
		afternoonTimes.put("03:06","15:52 PM");
		afternoonTimes.put("04:06","15:53 PM");
		afternoonTimes.put("05:06","15:53 PM");
		afternoonTimes.put("06:06","15:53 PM");
		afternoonTimes.put("07:06","15:54 PM");
		afternoonTimes.put("08:06","15:54 PM");
		afternoonTimes.put("09:06","15:54 PM");
		afternoonTimes.put("10:06","15:55 PM");
		afternoonTimes.put("11:06","15:55 PM");
		afternoonTimes.put("12:06","15:55 PM");
		afternoonTimes.put("13:06","15:56 PM");
		afternoonTimes.put("14:06","15:56 PM");
		afternoonTimes.put("15:06","15:56 PM");
		afternoonTimes.put("16:06","15:56 PM");
		afternoonTimes.put("17:06","15:57 PM");
		afternoonTimes.put("18:06","15:57 PM");
		afternoonTimes.put("19:06","15:57 PM");
		afternoonTimes.put("20:06","15:57 PM");
		afternoonTimes.put("21:06","15:58 PM");
		afternoonTimes.put("22:06","15:58 PM");
		afternoonTimes.put("23:06","15:58 PM");
		afternoonTimes.put("24:06","15:58 PM");
		afternoonTimes.put("25:06","15:58 PM");
		afternoonTimes.put("26:06","15:58 PM");
		afternoonTimes.put("27:06","15:59 PM");
		afternoonTimes.put("28:06","15:59 PM");
		afternoonTimes.put("29:06","15:59 PM");
		afternoonTimes.put("30:06","15:59 PM");
}

/**
 * Fills June morning times. The value stays at 04:46 for the first fourteen days, then moves to
 * 04:50 by the 30th, which meets July's 04:50 on the 1st.
 */
public static void loadMorningJune(){
		morningTimes.put("01:06","04:46 AM");
		morningTimes.put("02:06","04:46 AM");
		morningTimes.put("03:06","04:46 AM");
		morningTimes.put("04:06","04:46 AM");
		morningTimes.put("05:06","04:46 AM");
		morningTimes.put("06:06","04:46 AM");
		morningTimes.put("07:06","04:46 AM");
		morningTimes.put("08:06","04:46 AM");
		morningTimes.put("09:06","04:46 AM");
		morningTimes.put("10:06","04:46 AM");
		morningTimes.put("11:06","04:46 AM");
		morningTimes.put("12:06","04:46 AM");
		morningTimes.put("13:06","04:46 AM");
		morningTimes.put("14:06","04:46 AM");
		morningTimes.put("15:06","04:47 AM");
		morningTimes.put("16:06","04:47 AM");
		morningTimes.put("17:06","04:47 AM");
		morningTimes.put("18:06","04:47 AM");
		morningTimes.put("19:06","04:47 AM");
		morningTimes.put("20:06","04:47 AM");
		morningTimes.put("21:06","04:48 AM");
		morningTimes.put("22:06","04:48 AM");
		morningTimes.put("23:06","04:48 AM");
		morningTimes.put("24:06","04:48 AM");
		morningTimes.put("25:06","04:49 AM");
		morningTimes.put("26:06","04:49 AM");
		morningTimes.put("27:06","04:49 AM");
		morningTimes.put("28:06","04:49 AM");
		morningTimes.put("29:06","04:50 AM");
		morningTimes.put("30:06","04:50 AM");
	
}
/**
 * Fills June evening times, 18:50 to 18:57. These continue into July's 18:57 on the 1st.
 */
public static void loadEveningJune(){
		eveningTimes.put("01:06","18:50 PM");
		eveningTimes.put("02:06","18:51 PM");
		eveningTimes.put("03:06","18:51 PM");
		eveningTimes.put("04:06","18:51 PM");
		eveningTimes.put("05:06","18:51 PM");
		eveningTimes.put("06:06","18:52 PM");
		eveningTimes.put("07:06","18:52 PM");
		eveningTimes.put("08:06","18:52 PM");
		eveningTimes.put("09:06","18:53 PM");
		eveningTimes.put("10:06","18:53 PM");
		eveningTimes.put("11:06","18:53 PM");
		eveningTimes.put("12:06","18:53 PM");
		eveningTimes.put("13:06","18:54 PM");
		eveningTimes.put("14:06","18:54 PM");
		eveningTimes.put("15:06","18:54 PM");
		eveningTimes.put("16:06","18:54 PM");
		eveningTimes.put("17:06","18:55 PM");
		eveningTimes.put("18:06","18:55 PM");
		eveningTimes.put("19:06","18:55 PM");
		eveningTimes.put("20:06","18:55 PM");
		eveningTimes.put("21:06","18:56 PM");
		eveningTimes.put("22:06","18:56 PM");
		eveningTimes.put("23:06","18:56 PM");
		eveningTimes.put("24:06","18:56 PM");
		eveningTimes.put("25:06","18:56 PM");
		eveningTimes.put("26:06","18:57 PM");
		eveningTimes.put("27:06","18:57 PM");
		eveningTimes.put("28:06","18:57 PM");
		eveningTimes.put("29:06","18:57 PM");
		eveningTimes.put("30:06","18:57 PM");
	
}
/**
 * March keys use month "03". Each put replaces any value already stored under the same key, and
 * every month writes only its own keys. So the order in which months are loaded does not change
 * the result.
 */
public static void loadAfternoonMarch(){
		// Afternoon times fall over March from 16:02 to 15:47, fifteen minutes in 31 days.
		afternoonTimes.put("01:03","16:02 PM");
		afternoonTimes.put("02:03","16:02 PM");
		afternoonTimes.put("03:03","16:01 PM");
		afternoonTimes.put("04:03","16:01 PM");
		afternoonTimes.put("05:03","16:01 PM");
		afternoonTimes.put("06:03","16:00 PM");
		afternoonTimes.put("07:03","16:00 PM");
		afternoonTimes.put("08:03","16:00 PM");
		afternoonTimes.put("09:03","15:59 PM");
		afternoonTimes.put("10:03","15:59 PM");
		afternoonTimes.put("11:03","15:58 PM");
		afternoonTimes.put("12:03","15:58 PM");
		afternoonTimes.put("13:03","15:58 PM");
		afternoonTimes.put("14:03","15:57 PM");
		afternoonTimes.put("15:03","15:57 PM");
		afternoonTimes.put("16:03","15:56 PM");
		afternoonTimes.put("17:03","15:56 PM");
		afternoonTimes.put("18:03","15:55 PM");
		afternoonTimes.put("19:03","15:55 PM");
		afternoonTimes.put("20:03","15:54 PM");
		afternoonTimes.put("21:03","15:53 PM");
		afternoonTimes.put("22:03","15:53 PM");
		afternoonTimes.put("23:03","15:52 PM");
		afternoonTimes.put("24:03","15:52 PM");
		afternoonTimes.put("25:03","15:51 PM");
		afternoonTimes.put("26:03","15:50 PM");
		afternoonTimes.put("27:03","15:50 PM");
		afternoonTimes.put("28:03","15:49 PM");
		afternoonTimes.put("29:03","15:48 PM");
		afternoonTimes.put("30:03","15:48 PM");
		afternoonTimes.put("31:03","15:47 PM");
}
/**
 * Fills March morning times. They move earlier by about a minute every two days, from 05:34 to
 * 05:15, a total of 19 minutes.
 */
public static void loadMorningMarch(){
		morningTimes.put("01:03","05:34 AM");
		morningTimes.put("02:03","05:33 AM");
		morningTimes.put("03:03","05:33 AM");
		morningTimes.put("04:03","05:32 AM");
		morningTimes.put("05:03","05:32 AM");
		morningTimes.put("06:03","05:31 AM");
		morningTimes.put("07:03","05:31 AM");
		morningTimes.put("08:03","05:30 AM");
		morningTimes.put("09:03","05:29 AM");
		morningTimes.put("10:03","05:29 AM");
		morningTimes.put("11:03","05:28 AM");
		morningTimes.put("12:03","05:28 AM");
		morningTimes.put("13:03","05:27 AM");
		morningTimes.put("14:03","05:27 AM");
		morningTimes.put("15:03","05:26 AM");
		morningTimes.put("16:03","05:25 AM");
		morningTimes.put("17:03","05:25 AM");
		morningTimes.put("18:03","05:24 AM");
		morningTimes.put("19:03","05:23 AM");
		morningTimes.put("20:03","05:23 AM");
		morningTimes.put("21:03","05:22 AM");
		morningTimes.put("22:03","05:21 AM");
		morningTimes.put("23:03","05:21 AM");
		morningTimes.put("24:03","05:20 AM");
		morningTimes.put("25:03","05:19 AM");
		morningTimes.put("26:03","05:19 AM");
		morningTimes.put("27:03","05:18 AM");
		morningTimes.put("28:03","05:17 AM");
		morningTimes.put("29:03","05:17 AM");
		morningTimes.put("30:03","05:16 AM");
		morningTimes.put("31:03","05:15 AM");
}
/**
 * Fills March evening times. The value is 18:39 up to the 11th and 18:40 from the 12th to the
 * 31st.
 */
public static void loadEveningMarch(){
		eveningTimes.put("01:03","18:39 PM");
		eveningTimes.put("02:03","18:39 PM");
		eveningTimes.put("03:03","18:39 PM");
		eveningTimes.put("04:03","18:39 PM");
		eveningTimes.put("05:03","18:39 PM");
		eveningTimes.put("06:03","18:39 PM");
		eveningTimes.put("07:03","18:39 PM");
		eveningTimes.put("08:03","18:39 PM");
		eveningTimes.put("09:03","18:39 PM");
		eveningTimes.put("10:03","18:39 PM");
		eveningTimes.put("11:03","18:39 PM");
		eveningTimes.put("12:03","18:40 PM");
		eveningTimes.put("13:03","18:40 PM");
		eveningTimes.put("14:03","18:40 PM");
		eveningTimes.put("15:03","18:40 PM");
		eveningTimes.put("16:03","18:40 PM");
		eveningTimes.put("17:03","18:40 PM");
		eveningTimes.put("18:03","18:40 PM");
		eveningTimes.put("19:03","18:40 PM");
		eveningTimes.put("20:03","18:40 PM");
		eveningTimes.put("21:03","18:40 PM");
		eveningTimes.put("22:03","18:40 PM");
		eveningTimes.put("23:03","18:40 PM");
		eveningTimes.put("24:03","18:40 PM");
		eveningTimes.put("25:03","18:40 PM");
		eveningTimes.put("26:03","18:40 PM");
		eveningTimes.put("27:03","18:40 PM");
		eveningTimes.put("28:03","18:40 PM");
		eveningTimes.put("29:03","18:40 PM");
		eveningTimes.put("30:03","18:40 PM");
		eveningTimes.put("31:03","18:40 PM");
}
/**
 * Fills May afternoon times, 15:38 rising to 15:51. The next day's June value of 15:52 follows on
 * from this.
 */
public static void loadAfternoonMay(){
		afternoonTimes.put("01:05","15:38 PM");
		afternoonTimes.put("02:05","15:39 PM");
		afternoonTimes.put("03:05","15:39 PM");
		afternoonTimes.put("04:05","15:40 PM");
		afternoonTimes.put("05:05","15:40 PM");
		afternoonTimes.put("06:05","15:41 PM");
		afternoonTimes.put("07:05","15:41 PM");
		afternoonTimes.put("08:05","15:41 PM");
		afternoonTimes.put("09:05","15:42 PM");
		afternoonTimes.put("10:05","15:42 PM");
		afternoonTimes.put("11:05","15:43 PM");
		afternoonTimes.put("12:05","15:43 PM");
		afternoonTimes.put("13:05","15:44 PM");
		afternoonTimes.put("14:05","15:44 PM");
		afternoonTimes.put("15:05","15:45 PM");
		afternoonTimes.put("16:05","15:45 PM");
		afternoonTimes.put("17:05","15:46 PM");
		afternoonTimes.put("18:05","15:46 PM");
		afternoonTimes.put("19:05","15:46 PM");
		afternoonTimes.put("20:05","15:47 PM");
		afternoonTimes.put("21:05","15:47 PM");
		afternoonTimes.put("22:05","15:48 PM");
		afternoonTimes.put("23:05","15:48 PM");
		afternoonTimes.put("24:05","15:48 PM");
		afternoonTimes.put("25:05","15:49 PM");
		afternoonTimes.put("26:05","15:49 PM");
		afternoonTimes.put("27:05","15:50 PM");
		afternoonTimes.put("28:05","15:50 PM");
		afternoonTimes.put("29:05","15:50 PM");
		afternoonTimes.put("30:05","15:51 PM");
		afternoonTimes.put("31:05","15:51 PM");
}
/**
 * May morning times get earlier from 04:56 and settle at 04:46 from the 27th. That matches the
 * flat 04:46 at the start of June.
 */
public static void loadMorningMay(){
		morningTimes.put("01:05","04:56 AM");
		morningTimes.put("02:05","04:55 AM");
		morningTimes.put("03:05","04:55 AM");
		morningTimes.put("04:05","04:54 AM");
		morningTimes.put("05:05","04:54 AM");
		morningTimes.put("06:05","04:53 AM");
		morningTimes.put("07:05","04:53 AM");
		morningTimes.put("08:05","04:52 AM");
		morningTimes.put("09:05","04:52 AM");
		morningTimes.put("10:05","04:51 AM");
		morningTimes.put("11:05","04:51 AM");
		morningTimes.put("12:05","04:51 AM");
		morningTimes.put("13:05","04:50 AM");
		morningTimes.put("14:05","04:50 AM");
		morningTimes.put("15:05","04:49 AM");
		morningTimes.put("16:05","04:49 AM");
		morningTimes.put("17:05","04:49 AM");
		morningTimes.put("18:05","04:48 AM");
		morningTimes.put("19:05","04:48 AM");
		morningTimes.put("20:05","04:48 AM");
		morningTimes.put("21:05","04:48 AM");
		morningTimes.put("22:05","04:47 AM");
		morningTimes.put("23:05","04:47 AM");
		morningTimes.put("24:05","04:47 AM");
		morningTimes.put("25:05","04:47 AM");
		morningTimes.put("26:05","04:47 AM");
		morningTimes.put("27:05","04:46 AM");
		morningTimes.put("28:05","04:46 AM");
		morningTimes.put("29:05","04:46 AM");
		morningTimes.put("30:05","04:46 AM");
		morningTimes.put("31:05","04:46 AM");
}
/**
 * Fills May evening times, 18:43 to 18:50. June 1 starts at the same 18:50.
 */
public static void loadEveningMay(){
		eveningTimes.put("01:05","18:43 PM");
		eveningTimes.put("02:05","18:43 PM");
		eveningTimes.put("03:05","18:43 PM");
		eveningTimes.put("04:05","18:43 PM");
		eveningTimes.put("05:05","18:43 PM");
		eveningTimes.put("06:05","18:44 PM");
		eveningTimes.put("07:05","18:44 PM");
		eveningTimes.put("08:05","18:44 PM");
		eveningTimes.put("09:05","18:44 PM");
		eveningTimes.put("10:05","18:44 PM");
		eveningTimes.put("11:05","18:45 PM");
		eveningTimes.put("12:05","18:45 PM");
		eveningTimes.put("13:05","18:45 PM");
		eveningTimes.put("14:05","18:45 PM");
		eveningTimes.put("15:05","18:46 PM");
		eveningTimes.put("16:05","18:46 PM");
		eveningTimes.put("17:05","18:46 PM");
		eveningTimes.put("18:05","18:46 PM");
		eveningTimes.put("19:05","18:47 PM");
		eveningTimes.put("20:05","18:47 PM");
		eveningTimes.put("21:05","18:47 PM");
		eveningTimes.put("22:05","18:47 PM");
		eveningTimes.put("23:05","18:48 PM");
		eveningTimes.put("24:05","18:48 PM");
		eveningTimes.put("25:05","18:48 PM");
		eveningTimes.put("26:05","18:49 PM");
		eveningTimes.put("27:05","18:49 PM");
		eveningTimes.put("28:05","18:49 PM");
		eveningTimes.put("29:05","18:49 PM");
		eveningTimes.put("30:05","18:50 PM");
		eveningTimes.put("31:05","18:50 PM");
}
/**
 * November has 30 days, so the keys run from "01:11" to "30:11". The value stays at 15:33 through
 * the 20th and ends at 15:35.
 */
public static void loadAfternoonNovember(){
		afternoonTimes.put("01:11","15:33 PM");
		afternoonTimes.put("02:11","15:33 PM");
		afternoonTimes.put("03:11","15:33 PM");
		afternoonTimes.put("04:11","15:33 PM");
		afternoonTimes.put("05:11","15:33 PM");
		afternoonTimes.put("06:11","15:33 PM");
		afternoonTimes.put("07:11","15:33 PM");
		afternoonTimes.put("08:11","15:33 PM");
		afternoonTimes.put("09:11","15:33 PM");
		afternoonTimes.put("10:11","15:33 PM");
		afternoonTimes.put("11:11","15:33 PM");
		afternoonTimes.put("12:11","15:33 PM");
		afternoonTimes.put("13:11","15:33 PM");
		afternoonTimes.put("14:11","15:33 PM");
		afternoonTimes.put("15:11","15:33 PM");
		afternoonTimes.put("16:11","15:33 PM");
		afternoonTimes.put("17:11","15:33 PM");
		afternoonTimes.put("18:11","15:33 PM");
		afternoonTimes.put("19:11","15:33 PM");
		afternoonTimes.put("20:11","15:33 PM");
		afternoonTimes.put("21:11","15:34 PM");
		afternoonTimes.put("22:11","15:34 PM");
		afternoonTimes.put("23:11","15:34 PM");
		afternoonTimes.put("24:11","15:34 PM");
		afternoonTimes.put("25:11","15:34 PM");
		afternoonTimes.put("26:11","15:34 PM");
		afternoonTimes.put("27:11","15:35 PM");
		afternoonTimes.put("28:11","15:35 PM");
		afternoonTimes.put("29:11","15:35 PM");
		afternoonTimes.put("30:11","15:35 PM");
}
/**
 * November morning times move later, from 05:10 to 05:18 over the month. This method writes only
 * to morningTimes.
 */
public static void loadMorningNovember(){
	morningTimes.put("01:11","05:10 AM");
	morningTimes.put("02:11","05:10 AM");
	morningTimes.put("03:11","05:10 AM");
	morningTimes.put("04:11","05:10 AM");
	morningTimes.put("05:11","05:10 AM");
	morningTimes.put("06:11","05:11 AM");
	morningTimes.put("07:11","05:11 AM");
	morningTimes.put("08:11","05:11 AM");
	morningTimes.put("09:11","05:11 AM");
	morningTimes.put("10:11","05:11 AM");
	morningTimes.put("11:11","05:12 AM");
	morningTimes.put("12:11","05:12 AM");
	morningTimes.put("13:11","05:12 AM");
	morningTimes.put("14:11","05:13 AM");
	morningTimes.put("15:11","05:13 AM");
	morningTimes.put("16:11","05:13 AM");
	morningTimes.put("17:11","05:13 AM");
	morningTimes.put("18:11","05:14 AM");
	morningTimes.put("19:11","05:14 AM");
	morningTimes.put("20:11","05:14 AM");
	morningTimes.put("21:11","05:15 AM");
	morningTimes.put("22:11","05:15 AM");
	morningTimes.put("23:11","05:15 AM");
	morningTimes.put("24:11","05:16 AM");
	morningTimes.put("25:11","05:16 AM");
	morningTimes.put("26:11","05:17 AM");
	morningTimes.put("27:11","05:17 AM");
	morningTimes.put("28:11","05:17 AM");
	morningTimes.put("29:11","05:18 AM");
	morningTimes.put("30:11","05:18 AM");
}
}
