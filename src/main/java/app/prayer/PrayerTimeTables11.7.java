package app.prayer;
import java.util.Map;

/**
 * Static holder of per-day prayer time tables. Each map is keyed by a "DD:MM" string (day first,
 * two digits each, colon-separated) and holds a 12-hour "hh:mm AM/PM" string. The loaders only put
 * into the maps and never create them, so each map field must already be assigned before its
 * loader runs, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables11 {
	
	/**
	 * Fajr table, keyed "DD:MM" and holding "hh:mm AM". It is filled by loadFajrMonth1,
	 * loadFajrMonth2 and loadFajrMonth7.
	 */
	public static Map fajrTimes;

	/**
	 * Dhuhr table, keyed "DD:MM" and holding "hh:mm PM". It is filled by loadDhuhrMonth1,
	 * loadDhuhrMonth2 and loadDhuhrMonth7.
	 */
	public static Map dhuhrTimes;

	/**
	 * Maghrib table, keyed "DD:MM" and holding "hh:mm PM". It is filled by loadMaghribMonth4 and
	 * loadMaghribMonth8.
	 */
	public static Map maghribTimes2;
	/**
	 * Store the sunrise time in the Map sunriseTimes
	 * Day:Month -> Sunrise Time
	 */
	public static Map sunriseTimes;
	
	/**
	 * Store the asr time in the Map asrTimes
	 * Day:Month -> ASR Time
	 */
	public static Map asrTimes;
	
	/**
	 * Store the isha time in the Map ishaTimes2
	 * Day:Month -> Isha Time
	 */
	public static Map ishaTimes2;
	
	/**
	 * Adds Asr for days 01 to 29 of month 02 under keys "01:02" to "29:02". The "29:02" entry is
	 * present, so a leap-day lookup finds a value; in non-leap years it is simply never asked for.
	 * Keys are day-first, so "02:01" means 2 January, not 1 February.
	 */
	public static void loadAsrMonth2() {
		// Keys must stay zero-padded "DD:MM". A lookup built as "1:2" would miss this entry and
		// get null.
		asrTimes.put("01:02","04:03 PM");
		asrTimes.put("02:02","04:03 PM");
		asrTimes.put("03:02","04:03 PM");
		asrTimes.put("04:02","04:03 PM");
		asrTimes.put("05:02","04:03 PM");
		asrTimes.put("06:02","04:03 PM");
		asrTimes.put("07:02","04:03 PM");
		asrTimes.put("08:02","04:04 PM");
		asrTimes.put("09:02","04:04 PM");
		asrTimes.put("10:02","04:04 PM");
		asrTimes.put("11:02","04:04 PM");
		asrTimes.put("12:02","04:04 PM");
		asrTimes.put("13:02","04:04 PM");
		asrTimes.put("14:02","04:04 PM");
		asrTimes.put("15:02","04:04 PM");
		asrTimes.put("16:02","04:04 PM");
		asrTimes.put("17:02","04:04 PM");
		asrTimes.put("18:02","04:04 PM");
		asrTimes.put("19:02","04:03 PM");
		asrTimes.put("20:02","04:03 PM");
		asrTimes.put("21:02","04:03 PM");
		asrTimes.put("22:02","04:03 PM");
		asrTimes.put("23:02","04:03 PM");
		asrTimes.put("24:02","04:03 PM");
		asrTimes.put("25:02","04:03 PM");
		asrTimes.put("26:02","04:02 PM");
		asrTimes.put("27:02","04:02 PM");
		asrTimes.put("28:02","04:02 PM");
		// The month ends at day 29. Any "30:02" or "31:02" key is absent and returns null.
		asrTimes.put("29:02","04:02 PM");
	}
	
	/**
	 * Adds Dhuhr for days 01 to 29 of month 02. The values move by at most one minute between
	 * neighbouring days, for example 12:43 on day 05, 12:44 on day 06 and back to 12:43 on day 18.
	 */
	public static void loadDhuhrMonth2() {
		dhuhrTimes.put("01:02","12:43 PM");
		dhuhrTimes.put("02:02","12:43 PM");
		dhuhrTimes.put("03:02","12:43 PM");
		dhuhrTimes.put("04:02","12:43 PM");
		dhuhrTimes.put("05:02","12:43 PM");
		dhuhrTimes.put("06:02","12:44 PM");
		dhuhrTimes.put("07:02","12:44 PM");
		dhuhrTimes.put("08:02","12:44 PM");
		dhuhrTimes.put("09:02","12:44 PM");
		dhuhrTimes.put("10:02","12:44 PM");
		dhuhrTimes.put("11:02","12:44 PM");
		dhuhrTimes.put("12:02","12:44 PM");
		dhuhrTimes.put("13:02","12:44 PM");
		dhuhrTimes.put("14:02","12:44 PM");
		dhuhrTimes.put("15:02","12:44 PM");
		dhuhrTimes.put("16:02","12:44 PM");
		dhuhrTimes.put("17:02","12:44 PM");
		dhuhrTimes.put("18:02","12:43 PM");
		dhuhrTimes.put("19:02","12:43 PM");
		dhuhrTimes.put("20:02","12:43 PM");
		dhuhrTimes.put("21:02","12:43 PM");
		dhuhrTimes.put("22:02","12:43 PM");
		dhuhrTimes.put("23:02","12:43 PM");
		dhuhrTimes.put("24:02","12:43 PM");
		dhuhrTimes.put("25:02","12:43 PM");
		dhuhrTimes.put("26:02","12:42 PM");
		dhuhrTimes.put("27:02","12:42 PM");
		dhuhrTimes.put("28:02","12:42 PM");
		dhuhrTimes.put("29:02","12:42 PM");
		
	}	
	
	/**
	 * Adds Fajr for days 01 to 29 of month 02. It runs on from loadFajrMonth1, which ends at
	 * "31:01" with 05:30 AM, and "01:02" here also holds 05:30 AM.
	 */
	public static void loadFajrMonth2() {
		fajrTimes.put("01:02","05:30 AM");
		fajrTimes.put("02:02","05:30 AM");
		fajrTimes.put("03:02","05:30 AM");
		fajrTimes.put("04:02","05:30 AM");
		fajrTimes.put("05:02","05:30 AM");
		fajrTimes.put("06:02","05:30 AM");
		fajrTimes.put("07:02","05:29 AM");
		fajrTimes.put("08:02","05:29 AM");
		fajrTimes.put("09:02","05:29 AM");
		fajrTimes.put("10:02","05:29 AM");
		fajrTimes.put("11:02","05:29 AM");
		fajrTimes.put("12:02","05:29 AM");
		fajrTimes.put("13:02","05:29 AM");
		fajrTimes.put("14:02","05:28 AM");
		fajrTimes.put("15:02","05:28 AM");
		fajrTimes.put("16:02","05:28 AM");
		fajrTimes.put("17:02","05:28 AM");
		fajrTimes.put("18:02","05:27 AM");
		fajrTimes.put("19:02","05:27 AM");
		fajrTimes.put("20:02","05:27 AM");
		fajrTimes.put("21:02","05:27 AM");
		fajrTimes.put("22:02","05:26 AM");
		fajrTimes.put("23:02","05:26 AM");
		fajrTimes.put("24:02","05:26 AM");
		fajrTimes.put("25:02","05:25 AM");
		fajrTimes.put("26:02","05:25 AM");
		fajrTimes.put("27:02","05:24 AM");
		fajrTimes.put("28:02","05:24 AM");
		fajrTimes.put("29:02","05:23 AM");
	}
	
	/**
	 * Adds Isha for days 01 to 30 of month 04 under keys "01:04" to "30:04". There is no day 31,
	 * matching the month length, so "31:04" returns null.
	 */
	public static void loadIshaMonth4() {
		// Values are 12-hour text with an AM/PM suffix. Comparing them as plain strings does not
		// order times across noon, since "12:43 PM" sorts after "07:50 PM".
		ishaTimes2.put("01:04","07:50 PM");
		ishaTimes2.put("02:04","07:50 PM");
		ishaTimes2.put("03:04","07:50 PM");
		ishaTimes2.put("04:04","07:50 PM");
		ishaTimes2.put("05:04","07:50 PM");
		ishaTimes2.put("06:04","07:50 PM");
		ishaTimes2.put("07:04","07:50 PM");
		ishaTimes2.put("08:04","07:50 PM");
		ishaTimes2.put("09:04","07:51 PM");
		ishaTimes2.put("10:04","07:51 PM");
		ishaTimes2.put("11:04","07:51 PM");
		ishaTimes2.put("12:04","07:51 PM");
		ishaTimes2.put("13:04","07:51 PM");
		ishaTimes2.put("14:04","07:51 PM");
		ishaTimes2.put("15:04","07:51 PM");
		ishaTimes2.put("16:04","07:52 PM");
		ishaTimes2.put("17:04","07:52 PM");
		ishaTimes2.put("18:04","07:52 PM");
		ishaTimes2.put("19:04","07:52 PM");
		ishaTimes2.put("20:04","07:52 PM");
		ishaTimes2.put("21:04","07:52 PM");
		ishaTimes2.put("22:04","07:53 PM");
		ishaTimes2.put("23:04","07:53 PM");
		ishaTimes2.put("24:04","07:53 PM");
		ishaTimes2.put("25:04","07:53 PM");
		ishaTimes2.put("26:04","07:53 PM");
		ishaTimes2.put("27:04","07:54 PM");
		ishaTimes2.put("28:04","07:54 PM");
		ishaTimes2.put("29:04","07:54 PM");
		ishaTimes2.put("30:04","07:54 PM");
	}
	
	/**
	 * Adds Maghrib for days 01 to 30 of month 04. In this table each Isha value in loadIshaMonth4
	 * is 70 minutes after the Maghrib value for the same day, for example 06:40 PM against 07:50
	 * PM on "01:04".
	 */
	public static void loadMaghribMonth4() {
		maghribTimes2.put("01:04","06:40 PM");
		maghribTimes2.put("02:04","06:40 PM");
		maghribTimes2.put("03:04","06:40 PM");
		maghribTimes2.put("04:04","06:40 PM");
		maghribTimes2.put("05:04","06:40 PM");
		maghribTimes2.put("06:04","06:40 PM");
		maghribTimes2.put("07:04","06:40 PM");
		maghribTimes2.put("08:04","06:40 PM");
		maghribTimes2.put("09:04","06:41 PM");
		maghribTimes2.put("10:04","06:41 PM");
		maghribTimes2.put("11:04","06:41 PM");
		maghribTimes2.put("12:04","06:41 PM");
		maghribTimes2.put("13:04","06:41 PM");
		maghribTimes2.put("14:04","06:41 PM");
		maghribTimes2.put("15:04","06:41 PM");
		maghribTimes2.put("16:04","06:41 PM");
		maghribTimes2.put("17:04","06:41 PM");
		maghribTimes2.put("18:04","06:41 PM");
		maghribTimes2.put("19:04","06:41 PM");
		maghribTimes2.put("20:04","06:41 PM");
		maghribTimes2.put("21:04","06:41 PM");
		maghribTimes2.put("22:04","06:41 PM");
		maghribTimes2.put("23:04","06:41 PM");
		maghribTimes2.put("24:04","06:42 PM");
		maghribTimes2.put("25:04","06:42 PM");
		maghribTimes2.put("26:04","06:42 PM");
		maghribTimes2.put("27:04","06:42 PM");
		maghribTimes2.put("28:04","06:42 PM");
		maghribTimes2.put("29:04","06:42 PM");
		maghribTimes2.put("30:04","06:42 PM");	
	}
	
	/**
	 * Adds sunrise for days 01 to 31 of month 10. It follows on from loadSunriseMonth9, which ends
	 * at "30:09" with 06:15 AM, the same value as "01:10".
	 */
	public static void loadSunriseMonth10() {
		sunriseTimes.put("01:10","06:15 AM");
		sunriseTimes.put("02:10","06:15 AM");
		sunriseTimes.put("03:10","06:15 AM");
		sunriseTimes.put("04:10","06:15 AM");
		sunriseTimes.put("05:10","06:15 AM");
		sunriseTimes.put("06:10","06:15 AM");
		sunriseTimes.put("07:10","06:15 AM");
		sunriseTimes.put("08:10","06:15 AM");
		sunriseTimes.put("09:10","06:15 AM");
		sunriseTimes.put("10:10","06:15 AM");
		sunriseTimes.put("11:10","06:15 AM");
		sunriseTimes.put("12:10","06:15 AM");
		sunriseTimes.put("13:10","06:15 AM");
		sunriseTimes.put("14:10","06:16 AM");
		sunriseTimes.put("15:10","06:16 AM");
		sunriseTimes.put("16:10","06:16 AM");
		sunriseTimes.put("17:10","06:16 AM");
		sunriseTimes.put("18:10","06:16 AM");
		sunriseTimes.put("19:10","06:16 AM");
		sunriseTimes.put("20:10","06:16 AM");
		sunriseTimes.put("21:10","06:16 AM");
		sunriseTimes.put("22:10","06:16 AM");
		sunriseTimes.put("23:10","06:16 AM");
		sunriseTimes.put("24:10","06:17 AM");
		sunriseTimes.put("25:10","06:17 AM");
		sunriseTimes.put("26:10","06:17 AM");
		sunriseTimes.put("27:10","06:17 AM");
		sunriseTimes.put("28:10","06:17 AM");
		sunriseTimes.put("29:10","06:18 AM");
		sunriseTimes.put("30:10","06:18 AM");
		sunriseTimes.put("31:10","06:18 AM");
	}
	
	/**
	 * Adds Asr for days 01 to 31 of month 01. Asr goes up by about one minute every two days, from
	 * 03:50 PM on "01:01" to 04:02 PM on "31:01", and loadAsrMonth2 continues from 04:03 PM.
	 */
	public static void loadAsrMonth1() {
		asrTimes.put("01:01","03:50 PM");
		asrTimes.put("02:01","03:51 PM");
		asrTimes.put("03:01","03:51 PM");
		asrTimes.put("04:01","03:52 PM");
		asrTimes.put("05:01","03:52 PM");
		asrTimes.put("06:01","03:53 PM");
		asrTimes.put("07:01","03:53 PM");
		asrTimes.put("08:01","03:54 PM");
		asrTimes.put("09:01","03:54 PM");
		asrTimes.put("10:01","03:55 PM");
		asrTimes.put("11:01","03:55 PM");
		asrTimes.put("12:01","03:56 PM");
		asrTimes.put("13:01","03:56 PM");
		asrTimes.put("14:01","03:57 PM");
		asrTimes.put("15:01","03:57 PM");
		asrTimes.put("16:01","03:57 PM");
		asrTimes.put("17:01","03:58 PM");
		asrTimes.put("18:01","03:58 PM");
		asrTimes.put("19:01","03:59 PM");
		asrTimes.put("20:01","03:59 PM");
		asrTimes.put("21:01","03:59 PM");
		asrTimes.put("22:01","04:00 PM");
		asrTimes.put("23:01","04:00 PM");
		asrTimes.put("24:01","04:00 PM");
		asrTimes.put("25:01","04:01 PM");
		asrTimes.put("26:01","04:01 PM");
		asrTimes.put("27:01","04:01 PM");
		asrTimes.put("28:01","04:02 PM");
		asrTimes.put("29:01","04:02 PM");
		asrTimes.put("30:01","04:02 PM");
		asrTimes.put("31:01","04:02 PM");	
	}
	
	/**
	 * Adds Dhuhr for days 01 to 31 of month 01, going from 12:33 PM to 12:43 PM. The "01:02" entry
	 * in loadDhuhrMonth2 carries on at 12:43 PM.
	 */
	public static void loadDhuhrMonth1() {
		dhuhrTimes.put("01:01","12:33 PM");
		dhuhrTimes.put("02:01","12:34 PM");
		dhuhrTimes.put("03:01","12:34 PM");
		dhuhrTimes.put("04:01","12:34 PM");
		dhuhrTimes.put("05:01","12:35 PM");
		dhuhrTimes.put("06:01","12:35 PM");
		dhuhrTimes.put("07:01","12:36 PM");
		dhuhrTimes.put("08:01","12:36 PM");
		dhuhrTimes.put("09:01","12:37 PM");
		dhuhrTimes.put("10:01","12:37 PM");
		dhuhrTimes.put("11:01","12:37 PM");
		dhuhrTimes.put("12:01","12:38 PM");
		dhuhrTimes.put("13:01","12:38 PM");
		dhuhrTimes.put("14:01","12:39 PM");
		dhuhrTimes.put("15:01","12:39 PM");
		dhuhrTimes.put("16:01","12:39 PM");
		dhuhrTimes.put("17:01","12:40 PM");
		dhuhrTimes.put("18:01","12:40 PM");
		dhuhrTimes.put("19:01","12:40 PM");
		dhuhrTimes.put("20:01","12:40 PM");
		dhuhrTimes.put("21:01","12:41 PM");
		dhuhrTimes.put("22:01","12:41 PM");
		dhuhrTimes.put("23:01","12:41 PM");
		dhuhrTimes.put("24:01","12:42 PM");
		dhuhrTimes.put("25:01","12:42 PM");
		dhuhrTimes.put("26:01","12:42 PM");
		dhuhrTimes.put("27:01","12:42 PM");
		dhuhrTimes.put("28:01","12:42 PM");
		dhuhrTimes.put("29:01","12:43 PM");
		dhuhrTimes.put("30:01","12:43 PM");
		dhuhrTimes.put("31:01","12:43 PM");	
	}
	
	/**
	 * Adds Fajr for days 01 to 31 of month 01, going from 05:22 AM to 05:30 AM.
	 */
	public static void loadFajrMonth1() {
		fajrTimes.put("01:01","05:22 AM");
		fajrTimes.put("02:01","05:22 AM");
		fajrTimes.put("03:01","05:23 AM");
		fajrTimes.put("04:01","05:23 AM");
		fajrTimes.put("05:01","05:24 AM");
		fajrTimes.put("06:01","05:24 AM");
		fajrTimes.put("07:01","05:25 AM");
		fajrTimes.put("08:01","05:25 AM");
		fajrTimes.put("09:01","05:25 AM");
		fajrTimes.put("10:01","05:26 AM");
		fajrTimes.put("11:01","05:26 AM");
		fajrTimes.put("12:01","05:26 AM");
		fajrTimes.put("13:01","05:27 AM");
		fajrTimes.put("14:01","05:27 AM");
		fajrTimes.put("15:01","05:27 AM");
		fajrTimes.put("16:01","05:27 AM");
		fajrTimes.put("17:01","05:28 AM");
		fajrTimes.put("18:01","05:28 AM");
		fajrTimes.put("19:01","05:28 AM");
		fajrTimes.put("20:01","05:28 AM");
		fajrTimes.put("21:01","05:29 AM");
		fajrTimes.put("22:01","05:29 AM");
		fajrTimes.put("23:01","05:29 AM");
		fajrTimes.put("24:01","05:29 AM");	
		fajrTimes.put("25:01","05:29 AM");
		fajrTimes.put("26:01","05:29 AM");
		fajrTimes.put("27:01","05:29 AM");
		fajrTimes.put("28:01","05:30 AM");
		fajrTimes.put("29:01","05:30 AM");
		fajrTimes.put("30:01","05:30 AM");
		fajrTimes.put("31:01","05:30 AM");
	}
	
	/**
	 * Adds Isha for days 01 to 31 of month 08. Values fall from 08:08 PM to 07:51 PM and cross the
	 * hour on "18:08", where the text changes from "08:00 PM" to "07:59 PM".
	 */
	public static void loadIshaMonth8() {
		// Calling more than one Isha loader into ishaTimes2 does not cause collisions, because the
		// month part of the key keeps each month's entries apart. Re-running the same loader just
		// replaces equal values.
		ishaTimes2.put("01:08","08:08 PM");
		ishaTimes2.put("02:08","08:07 PM");
		ishaTimes2.put("03:08","08:07 PM");
		ishaTimes2.put("04:08","08:06 PM");
		ishaTimes2.put("05:08","08:06 PM");
		ishaTimes2.put("06:08","08:05 PM");
		ishaTimes2.put("07:08","08:05 PM");
		ishaTimes2.put("08:08","08:04 PM");
		ishaTimes2.put("09:08","08:04 PM");
		ishaTimes2.put("10:08","08:03 PM");
		ishaTimes2.put("11:08","08:03 PM");
		ishaTimes2.put("12:08","08:02 PM");
		ishaTimes2.put("13:08","08:02 PM");
		ishaTimes2.put("14:08","08:01 PM");
		ishaTimes2.put("15:08","08:01 PM");
		ishaTimes2.put("16:08","08:00 PM");
		ishaTimes2.put("17:08","08:00 PM");
		ishaTimes2.put("18:08","07:59 PM");
		ishaTimes2.put("19:08","07:58 PM");
		ishaTimes2.put("20:08","07:58 PM");
		ishaTimes2.put("21:08","07:57 PM");
		ishaTimes2.put("22:08","07:56 PM");
		ishaTimes2.put("23:08","07:56 PM");
		ishaTimes2.put("24:08","07:55 PM");
		ishaTimes2.put("25:08","07:55 PM");
		ishaTimes2.put("26:08","07:54 PM");
		ishaTimes2.put("27:08","07:53 PM");
		ishaTimes2.put("28:08","07:53 PM");
		ishaTimes2.put("29:08","07:52 PM");
		ishaTimes2.put("30:08","07:51 PM");	
		ishaTimes2.put("31:08","07:51 PM");	
	}
	
	/**
	 * Adds Maghrib for days 01 to 31 of month 08, falling from 06:54 PM to 06:40 PM. On "01:08"
	 * Isha (08:08 PM) is 74 minutes later, so the gap between the two tables is not a fixed number
	 * of minutes across months.
	 */
	public static void loadMaghribMonth8() {
		maghribTimes2.put("01:08","06:54 PM");
		maghribTimes2.put("02:08","06:54 PM");
		maghribTimes2.put("03:08","06:53 PM");
		maghribTimes2.put("04:08","06:53 PM");
		maghribTimes2.put("05:08","06:53 PM");
		maghribTimes2.put("06:08","06:52 PM");
		maghribTimes2.put("07:08","06:52 PM");
		maghribTimes2.put("08:08","06:52 PM");
		maghribTimes2.put("09:08","06:51 PM");
		maghribTimes2.put("10:08","06:51 PM");		
		maghribTimes2.put("11:08","06:51 PM");
		maghribTimes2.put("12:08","06:50 PM");
		maghribTimes2.put("13:08","06:50 PM");
		maghribTimes2.put("14:08","06:49 PM");
		maghribTimes2.put("15:08","06:49 PM");
		maghribTimes2.put("16:08","06:48 PM");
		maghribTimes2.put("17:08","06:48 PM");
		maghribTimes2.put("18:08","06:47 PM");
		maghribTimes2.put("19:08","06:47 PM");
		maghribTimes2.put("20:08","06:46 PM");
		maghribTimes2.put("21:08","06:46 PM");
		maghribTimes2.put("22:08","06:45 PM");
		maghribTimes2.put("23:08","06:45 PM");
		maghribTimes2.put("24:08","06:44 PM");
		maghribTimes2.put("25:08","06:44 PM");
		maghribTimes2.put("26:08","06:43 PM");
		maghribTimes2.put("27:08","06:43 PM");
		maghribTimes2.put("28:08","06:42 PM");
		maghribTimes2.put("29:08","06:41 PM");
		maghribTimes2.put("30:08","06:41 PM");
		maghribTimes2.put("31:08","06:40 PM");
		
	}
	
	/**
	 * Adds sunrise for days 01 to 30 of month 09. There is no "31:09" key, so that lookup returns
	 * null.
	 */
	public static void loadSunriseMonth9() {
		sunriseTimes.put("01:09","06:17 AM");
		sunriseTimes.put("02:09","06:17 AM");
		sunriseTimes.put("03:09","06:17 AM");
		sunriseTimes.put("04:09","06:17 AM");
		sunriseTimes.put("05:09","06:17 AM");
		sunriseTimes.put("06:09","06:17 AM");
		sunriseTimes.put("07:09","06:17 AM");
		sunriseTimes.put("08:09","06:16 AM");
		sunriseTimes.put("09:09","06:16 AM");
		sunriseTimes.put("10:09","06:16 AM");
		sunriseTimes.put("11:09","06:16 AM");
		sunriseTimes.put("12:09","06:16 AM");
		sunriseTimes.put("13:09","06:16 AM");
		sunriseTimes.put("14:09","06:16 AM");
		sunriseTimes.put("15:09","06:16 AM");
		sunriseTimes.put("16:09","06:16 AM");
		sunriseTimes.put("17:09","06:16 AM");
		sunriseTimes.put("18:09","06:16 AM");
		sunriseTimes.put("19:09","06:16 AM");
		sunriseTimes.put("20:09","06:16 AM");
		sunriseTimes.put("21:09","06:16 AM");
		sunriseTimes.put("22:09","06:16 AM");
		sunriseTimes.put("23:09","06:16 AM");
		sunriseTimes.put("24:09","06:16 AM");
		sunriseTimes.put("25:09","06:16 AM");
		sunriseTimes.put("26:09","06:16 AM");
		sunriseTimes.put("27:09","06:15 AM");
		sunriseTimes.put("28:09","06:15 AM");
		sunriseTimes.put("29:09","06:15 AM");
		sunriseTimes.put("30:09","06:15 AM");
		
	}
	
	/**
	 * Adds Asr for days 01 to 31 of month 07. It holds 03:59 PM through "16:07" and then declines
	 * to 03:54 PM by "31:07".
	 */
	public static void loadAsrMonth7() {
		asrTimes.put("01:07","03:59 PM");
		asrTimes.put("02:07","03:59 PM");
		asrTimes.put("03:07","03:59 PM");
		asrTimes.put("04:07","03:59 PM");
		asrTimes.put("05:07","03:59 PM");
		asrTimes.put("06:07","03:59 PM");
		asrTimes.put("07:07","03:59 PM");
		asrTimes.put("08:07","03:59 PM");
		asrTimes.put("09:07","03:59 PM");
		asrTimes.put("10:07","03:59 PM");
		asrTimes.put("11:07","03:59 PM");
		asrTimes.put("12:07","03:59 PM");
		asrTimes.put("13:07","03:59 PM");
		asrTimes.put("14:07","03:59 PM");
		asrTimes.put("15:07","03:59 PM");
		asrTimes.put("16:07","03:59 PM");
		asrTimes.put("17:07","03:58 PM");
		asrTimes.put("18:07","03:58 PM");
		asrTimes.put("19:07","03:58 PM");
		asrTimes.put("20:07","03:58 PM");
		asrTimes.put("21:07","03:57 PM");
		asrTimes.put("22:07","03:57 PM");
		asrTimes.put("23:07","03:57 PM");
		asrTimes.put("24:07","03:57 PM");
		asrTimes.put("25:07","03:56 PM");
		asrTimes.put("26:07","03:56 PM");
		asrTimes.put("27:07","03:56 PM");
		asrTimes.put("28:07","03:55 PM");
		asrTimes.put("29:07","03:55 PM");
		asrTimes.put("30:07","03:54 PM");
		asrTimes.put("31:07","03:54 PM");
	}
	
	/**
	 * Adds Dhuhr for days 01 to 31 of month 07. It rises from 12:34 PM to 12:36 PM and stays at
	 * 12:36 PM from "13:07" onward.
	 */
	public static void loadDhuhrMonth7() {
		dhuhrTimes.put("01:07","12:34 PM");
		dhuhrTimes.put("02:07","12:34 PM");
		dhuhrTimes.put("03:07","12:34 PM");
		dhuhrTimes.put("04:07","12:34 PM");
		dhuhrTimes.put("05:07","12:34 PM");
		dhuhrTimes.put("06:07","12:35 PM");
		dhuhrTimes.put("07:07","12:35 PM");
		dhuhrTimes.put("08:07","12:35 PM");
		dhuhrTimes.put("09:07","12:35 PM");
		dhuhrTimes.put("10:07","12:35 PM");
		dhuhrTimes.put("11:07","12:35 PM");
		dhuhrTimes.put("12:07","12:35 PM");
		dhuhrTimes.put("13:07","12:36 PM");
		dhuhrTimes.put("14:07","12:36 PM");
		dhuhrTimes.put("15:07","12:36 PM");
		dhuhrTimes.put("16:07","12:36 PM");
		dhuhrTimes.put("17:07","12:36 PM");
		dhuhrTimes.put("18:07","12:36 PM");
		dhuhrTimes.put("19:07","12:36 PM");
		dhuhrTimes.put("20:07","12:36 PM");
		dhuhrTimes.put("21:07","12:36 PM");
		dhuhrTimes.put("22:07","12:36 PM");
		dhuhrTimes.put("23:07","12:36 PM");
		dhuhrTimes.put("24:07","12:36 PM");
		dhuhrTimes.put("25:07","12:36 PM");
		dhuhrTimes.put("26:07","12:36 PM");
		dhuhrTimes.put("27:07","12:36 PM");
		dhuhrTimes.put("28:07","12:36 PM");
		dhuhrTimes.put("29:07","12:36 PM");
		dhuhrTimes.put("30:07","12:36 PM");
		dhuhrTimes.put("31:07","12:36 PM");
	}
	
	/**
	 * Adds Fajr for days 01 to 31 of month 07, rising from 04:42 AM to 04:52 AM.
	 */
	public static void loadFajrMonth7() {
		fajrTimes.put("01:07","04:42 AM");
		fajrTimes.put("02:07","04:42 AM");
		fajrTimes.put("03:07","04:42 AM");
		fajrTimes.put("04:07","04:43 AM");
		fajrTimes.put("05:07","04:43 AM");
		fajrTimes.put("06:07","04:43 AM");
		fajrTimes.put("07:07","04:44 AM");
		fajrTimes.put("08:07","04:44 AM");
		fajrTimes.put("09:07","04:44 AM");
		fajrTimes.put("10:07","04:45 AM");
		fajrTimes.put("11:07","04:45 AM");
		fajrTimes.put("12:07","04:45 AM");
		fajrTimes.put("13:07","04:46 AM");
		fajrTimes.put("14:07","04:46 AM");
		fajrTimes.put("15:07","04:46 AM");
		fajrTimes.put("16:07","04:47 AM");
		fajrTimes.put("17:07","04:47 AM");
		fajrTimes.put("18:07","04:48 AM");
		fajrTimes.put("19:07","04:48 AM");
		fajrTimes.put("20:07","04:48 AM");
		fajrTimes.put("21:07","04:49 AM");
		fajrTimes.put("22:07","04:49 AM");
		fajrTimes.put("23:07","04:49 AM");
		fajrTimes.put("24:07","04:50 AM");	
		fajrTimes.put("25:07","04:50 AM");
		fajrTimes.put("26:07","04:50 AM");
		fajrTimes.put("27:07","04:51 AM");
		fajrTimes.put("28:07","04:51 AM");
		fajrTimes.put("29:07","04:51 AM");
		fajrTimes.put("30:07","04:52 AM");
		fajrTimes.put("31:07","04:52 AM");	
	}
	
	/**
	 * Adds Isha for days 01 to 31 of month 12, rising from 07:18 PM to 07:32 PM. Of the Isha
	 * loaders shown, only months 04, 08 and 12 exist, so ishaTimes2 returns null for other months
	 * unless it is filled elsewhere.
	 */
	public static void loadIshaMonth12() {
		ishaTimes2.put("01:12","07:18 PM");
		ishaTimes2.put("02:12","07:18 PM");
		ishaTimes2.put("03:12","07:19 PM");
		ishaTimes2.put("04:12","07:19 PM");
		ishaTimes2.put("05:12","07:20 PM");
		ishaTimes2.put("06:12","07:20 PM");
		ishaTimes2.put("07:12","07:20 PM");
		ishaTimes2.put("08:12","07:21 PM");
		ishaTimes2.put("09:12","07:21 PM");
		ishaTimes2.put("10:12","07:22 PM");
		ishaTimes2.put("11:12","07:22 PM");
		ishaTimes2.put("12:12","07:22 PM");
		ishaTimes2.put("13:12","07:23 PM");
		ishaTimes2.put("14:12","07:23 PM");
		ishaTimes2.put("15:12","07:24 PM");
		ishaTimes2.put("16:12","07:24 PM");
		ishaTimes2.put("17:12","07:25 PM");
		ishaTimes2.put("18:12","07:25 PM");
		ishaTimes2.put("19:12","07:26 PM");
		ishaTimes2.put("20:12","07:26 PM");
		ishaTimes2.put("21:12","07:27 PM");
		ishaTimes2.put("22:12","07:27 PM");
		ishaTimes2.put("23:12","07:28 PM");
		ishaTimes2.put("24:12","07:28 PM");
		ishaTimes2.put("25:12","07:29 PM");
		ishaTimes2.put("26:12","07:29 PM");
		ishaTimes2.put("27:12","07:30 PM");
		ishaTimes2.put("28:12","07:30 PM");
		ishaTimes2.put("29:12","07:31 PM");
		ishaTimes2.put("30:12","07:31 PM");
		ishaTimes2.put("31:12","07:32 PM");
	}
	
	
}
