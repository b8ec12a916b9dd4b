package app.prayer;
import java.util.Map;

// Static timetables keyed by "dd:MM", with methods that fill in the entries month by month.
public abstract class PrayerTimeTables30 {

	/**
	 * Holds "dd:MM" to "hh:mm AM/PM" strings; every fill method here calls put on these fields
	 * without creating them, so each map must be assigned before its fill runs, or the first put
	 * throws NullPointerException.
	 */
	public static Map fajrTimes;
	public static Map dhuhrTimes2;
	public static Map asrTimes3;
	public static Map maghribTimes;
	public static Map ishaTimes3;
	public static Map eveningTimes;
	/**
	 * timesByDate and extraTimesByDate are never written by any method in this class.
	 */
	public static Map timesByDate;
	public static Map extraTimesByDate;

	/**
	 * Fills 31 May keys, "01:05" to "31:05"; values climb from 03:37 PM to 03:48 PM, about one
	 * minute every three days.
	 */
	public static void fillMidAfternoonMay(){
		// The May mid-afternoon entries go into fajrTimes, the same map the October and November
		// mid-afternoon fills use; the month part of the key keeps the three months apart.
		fajrTimes.put("01:05","03:37 PM");
		fajrTimes.put("02:05","03:37 PM");
		fajrTimes.put("03:05","03:38 PM");
		fajrTimes.put("04:05","03:38 PM");
		fajrTimes.put("05:05","03:38 PM");
		fajrTimes.put("06:05","03:39 PM");
		fajrTimes.put("07:05","03:39 PM");
		fajrTimes.put("08:05","03:40 PM");
		fajrTimes.put("09:05","03:40 PM");
		fajrTimes.put("10:05","03:40 PM");
		fajrTimes.put("11:05","03:41 PM");
		fajrTimes.put("12:05","03:41 PM");
		fajrTimes.put("13:05","03:41 PM");
		fajrTimes.put("14:05","03:42 PM");
		fajrTimes.put("15:05","03:42 PM");
		fajrTimes.put("16:05","03:43 PM");
		fajrTimes.put("17:05","03:43 PM");
		fajrTimes.put("18:05","03:43 PM");
		fajrTimes.put("19:05","03:44 PM");
		fajrTimes.put("20:05","03:44 PM");
		fajrTimes.put("21:05","03:44 PM");
		fajrTimes.put("22:05","03:45 PM");
		fajrTimes.put("23:05","03:45 PM");
		fajrTimes.put("24:05","03:45 PM");
		fajrTimes.put("25:05","03:46 PM");
		fajrTimes.put("26:05","03:46 PM");
		fajrTimes.put("27:05","03:46 PM");
		fajrTimes.put("28:05","03:47 PM");
		fajrTimes.put("29:05","03:47 PM");
		fajrTimes.put("30:05","03:47 PM");
		fajrTimes.put("31:05","03:48 PM");
	}

	/**
	 * Fills all 31 days of May in dhuhrTimes2. Values stay between 12:22 PM and 12:24 PM, dipping
	 * to 12:22 from the 4th to the 22nd and ending at 12:24 on the 31st.
	 */
	public static void fillNoonMay(){
		dhuhrTimes2.put("01:05","12:23 PM");
		dhuhrTimes2.put("02:05","12:23 PM");
		dhuhrTimes2.put("03:05","12:23 PM");
		dhuhrTimes2.put("04:05","12:22 PM");
		dhuhrTimes2.put("05:05","12:22 PM");
		dhuhrTimes2.put("06:05","12:22 PM");
		dhuhrTimes2.put("07:05","12:22 PM");
		dhuhrTimes2.put("08:05","12:22 PM");
		dhuhrTimes2.put("09:05","12:22 PM");
		dhuhrTimes2.put("10:05","12:22 PM");
		dhuhrTimes2.put("11:05","12:22 PM");
		dhuhrTimes2.put("12:05","12:22 PM");
		dhuhrTimes2.put("13:05","12:22 PM");
		dhuhrTimes2.put("14:05","12:22 PM");
		dhuhrTimes2.put("15:05","12:22 PM");
		dhuhrTimes2.put("16:05","12:22 PM");
		dhuhrTimes2.put("17:05","12:22 PM");
		dhuhrTimes2.put("18:05","12:22 PM");
		dhuhrTimes2.put("19:05","12:22 PM");
		dhuhrTimes2.put("20:05","12:22 PM");
		dhuhrTimes2.put("21:05","12:22 PM");
		dhuhrTimes2.put("22:05","12:22 PM");
		dhuhrTimes2.put("23:05","12:23 PM");
		dhuhrTimes2.put("24:05","12:23 PM");
		dhuhrTimes2.put("25:05","12:23 PM");
		dhuhrTimes2.put("26:05","12:23 PM");
		dhuhrTimes2.put("27:05","12:23 PM");
		dhuhrTimes2.put("28:05","12:23 PM");
		dhuhrTimes2.put("29:05","12:23 PM");
		dhuhrTimes2.put("30:05","12:23 PM");
		dhuhrTimes2.put("31:05","12:24 PM");
	}

	/**
	 * Every July key in ishaTimes3 maps to the same fixed "08:00 PM"; the June and March fills do
	 * the same, so this map gives no day-to-day change for those months.
	 */
	public static void fillIshaJuly3(){
		ishaTimes3.put("01:07", "08:00 PM");
		ishaTimes3.put("02:07", "08:00 PM");
		ishaTimes3.put("03:07", "08:00 PM");
		ishaTimes3.put("04:07", "08:00 PM");
		ishaTimes3.put("05:07", "08:00 PM");
		ishaTimes3.put("06:07", "08:00 PM");
		ishaTimes3.put("07:07", "08:00 PM");
		ishaTimes3.put("08:07", "08:00 PM");
		ishaTimes3.put("09:07", "08:00 PM");
		ishaTimes3.put("10:07", "08:00 PM");
		ishaTimes3.put("11:07", "08:00 PM");
		ishaTimes3.put("12:07", "08:00 PM");
		ishaTimes3.put("13:07", "08:00 PM");
		ishaTimes3.put("14:07", "08:00 PM");
		ishaTimes3.put("15:07", "08:00 PM");
		ishaTimes3.put("16:07", "08:00 PM");
		ishaTimes3.put("17:07", "08:00 PM");
		ishaTimes3.put("18:07", "08:00 PM");
		ishaTimes3.put("19:07", "08:00 PM");
		ishaTimes3.put("20:07", "08:00 PM");
		ishaTimes3.put("21:07", "08:00 PM");
		ishaTimes3.put("22:07", "08:00 PM");
		ishaTimes3.put("23:07", "08:00 PM");
		ishaTimes3.put("24:07", "08:00 PM");
		ishaTimes3.put("25:07", "08:00 PM");
		ishaTimes3.put("26:07", "08:00 PM");
		ishaTimes3.put("27:07", "08:00 PM");
		ishaTimes3.put("28:07", "08:00 PM");
		ishaTimes3.put("29:07", "08:00 PM");
		ishaTimes3.put("30:07", "08:00 PM");
		ishaTimes3.put("31:07", "08:00 PM");
	}

	/**
	 * July evening times fall from 08:03 PM on the 1st to 07:59 PM on the 31st. June's table ends
	 * at 08:03 PM on the 30th, so the value carries over unchanged into the start of July.
	 */
	public static void fillLateEveningJuly(){
		eveningTimes.put("01:07","08:03 PM");
		eveningTimes.put("02:07","08:03 PM");
		eveningTimes.put("03:07","08:03 PM");
		eveningTimes.put("04:07","08:03 PM");
		eveningTimes.put("05:07","08:03 PM");
		eveningTimes.put("06:07","08:03 PM");
		eveningTimes.put("07:07","08:03 PM");
		eveningTimes.put("08:07","08:03 PM");
		eveningTimes.put("09:07","08:03 PM");
		eveningTimes.put("10:07","08:03 PM");
		eveningTimes.put("11:07","08:03 PM");
		eveningTimes.put("12:07","08:03 PM");
		eveningTimes.put("13:07","08:03 PM");
		eveningTimes.put("14:07","08:03 PM");
		eveningTimes.put("15:07","08:03 PM");
		eveningTimes.put("16:07","08:03 PM");
		eveningTimes.put("17:07","08:03 PM");
		eveningTimes.put("18:07","08:03 PM");
		eveningTimes.put("19:07","08:02 PM");
		eveningTimes.put("20:07","08:02 PM");
		eveningTimes.put("21:07","08:02 PM");
		eveningTimes.put("22:07","08:02 PM");
		eveningTimes.put("23:07","08:02 PM");
		eveningTimes.put("24:07","08:01 PM");
		eveningTimes.put("25:07","08:01 PM");
		eveningTimes.put("26:07","08:01 PM");
		eveningTimes.put("27:07","08:01 PM");
		eveningTimes.put("28:07","08:00 PM");
		eveningTimes.put("29:07","08:00 PM");
		eveningTimes.put("30:07","08:00 PM");
		// 31 July is the only entry in these tables that drops below 08:00 PM, so it comes before
		// the fixed 08:00 PM isha value held for the same date.
		eveningTimes.put("31:07","07:59 PM");
	}

	/**
	 * Maghrib keys for July; values go from 06:48 PM up to 06:49 PM and back to 06:47 PM by the
	 * 30th. The keys here are written with a space after the comma, which has no effect on the
	 * stored strings.
	 */
	public static void fillMaghribJuly3(){
		maghribTimes.put("01:07", "06:48 PM");
		maghribTimes.put("02:07", "06:49 PM");
		maghribTimes.put("03:07", "06:49 PM");
		maghribTimes.put("04:07", "06:49 PM");
		maghribTimes.put("05:07", "06:49 PM");
		maghribTimes.put("06:07", "06:49 PM");
		maghribTimes.put("07:07", "06:49 PM");
		maghribTimes.put("08:07", "06:49 PM");
		maghribTimes.put("09:07", "06:49 PM");
		maghribTimes.put("10:07", "06:49 PM");
		maghribTimes.put("11:07", "06:49 PM");
		maghribTimes.put("12:07", "06:49 PM");
		maghribTimes.put("13:07", "06:49 PM");
		maghribTimes.put("14:07", "06:49 PM");
		maghribTimes.put("15:07", "06:49 PM");
		maghribTimes.put("16:07", "06:49 PM");
		maghribTimes.put("17:07", "06:49 PM");
		maghribTimes.put("18:07", "06:49 PM");
		maghribTimes.put("19:07", "06:49 PM");
		maghribTimes.put("20:07", "06:49 PM");
		maghribTimes.put("21:07", "06:49 PM");
		maghribTimes.put("22:07", "06:49 PM");
		maghribTimes.put("23:07", "06:49 PM");
		maghribTimes.put("24:07", "06:49 PM");
		maghribTimes.put("25:07", "06:48 PM");
		maghribTimes.put("26:07", "06:48 PM");
		maghribTimes.put("27:07", "06:48 PM");
		maghribTimes.put("28:07", "06:48 PM");
		maghribTimes.put("29:07", "06:48 PM");
		maghribTimes.put("30:07", "06:47 PM");
		maghribTimes.put("31:07", "06:47 PM");
	}

	/**
	 * Writes November asr times into asrTimes3, the same map the October fill uses. The "30:11"
	 * key is the last one, since November has 30 days; no "31:11" key is written.
	 */
	public static void fillAsrNovember2(){
		asrTimes3.put("01:11","04:25 PM");
		asrTimes3.put("02:11","04:24 PM");
		asrTimes3.put("03:11","04:24 PM");
		asrTimes3.put("04:11","04:24 PM");
		asrTimes3.put("05:11","04:24 PM");
		asrTimes3.put("06:11","04:24 PM");
		asrTimes3.put("07:11","04:24 PM");
		asrTimes3.put("08:11","04:24 PM");
		asrTimes3.put("09:11","04:24 PM");
		asrTimes3.put("10:11","04:24 PM");
		asrTimes3.put("11:11","04:24 PM");
		asrTimes3.put("12:11","04:24 PM");
		asrTimes3.put("13:11","04:24 PM");
		asrTimes3.put("14:11","04:24 PM");
		asrTimes3.put("15:11","04:24 PM");
		asrTimes3.put("16:11","04:24 PM");
		asrTimes3.put("17:11","04:24 PM");
		asrTimes3.put("18:11","04:24 PM");
		asrTimes3.put("19:11","04:24 PM");
		asrTimes3.put("20:11","04:24 PM");
		asrTimes3.put("21:11","04:24 PM");
		asrTimes3.put("22:11","04:24 PM");
		asrTimes3.put("23:11","04:24 PM");
		asrTimes3.put("24:11","04:24 PM");
		// From the 25th the value rises again, 04:24 PM to 04:25 PM, after holding at 04:24 PM
		// since the 2nd.
		asrTimes3.put("25:11","04:25 PM");
		asrTimes3.put("26:11","04:25 PM");
		asrTimes3.put("27:11","04:25 PM");
		asrTimes3.put("28:11","04:25 PM");
		asrTimes3.put("29:11","04:25 PM");
		asrTimes3.put("30:11","04:26 PM");
	}

	/**
	 * Writes into fajrTimes although the method name says mid-afternoon, and the values are all
	 * around 03:30 PM; a lookup in fajrTimes therefore returns an afternoon time for November
	 * dates.
	 */
	public static void fillMidAfternoonNovember(){
		fajrTimes.put("01:11","03:29 PM");
		fajrTimes.put("02:11","03:29 PM");
		fajrTimes.put("03:11","03:29 PM");
		fajrTimes.put("04:11","03:29 PM");
		fajrTimes.put("05:11","03:29 PM");
		fajrTimes.put("06:11","03:29 PM");
		fajrTimes.put("07:11","03:29 PM");
		fajrTimes.put("08:11","03:29 PM");
		fajrTimes.put("09:11","03:29 PM");
		fajrTimes.put("10:11","03:29 PM");
		fajrTimes.put("11:11","03:29 PM");
		fajrTimes.put("12:11","03:29 PM");
		fajrTimes.put("13:11","03:30 PM");
		fajrTimes.put("14:11","03:30 PM");
		fajrTimes.put("15:11","03:30 PM");
		fajrTimes.put("16:11","03:30 PM");
		fajrTimes.put("17:11","03:30 PM");
		fajrTimes.put("18:11","03:30 PM");
		fajrTimes.put("19:11","03:31 PM");
		fajrTimes.put("20:11","03:31 PM");
		fajrTimes.put("21:11","03:31 PM");
		fajrTimes.put("22:11","03:31 PM");
		fajrTimes.put("23:11","03:31 PM");
		fajrTimes.put("24:11","03:32 PM");
		fajrTimes.put("25:11","03:32 PM");
		fajrTimes.put("26:11","03:32 PM");
		fajrTimes.put("27:11","03:33 PM");
		fajrTimes.put("28:11","03:33 PM");
		fajrTimes.put("29:11","03:33 PM");
		fajrTimes.put("30:11","03:33 PM");
	}

	/**
	 * November noon times rise from 12:09 PM to 12:14 PM, continuing on from October's table,
	 * which ends at 12:09 PM on the 31st.
	 */
	public static void fillNoonNovember(){
		dhuhrTimes2.put("01:11","12:09 PM");
		dhuhrTimes2.put("02:11","12:09 PM");
		dhuhrTimes2.put("03:11","12:09 PM");
		dhuhrTimes2.put("04:11","12:09 PM");
		dhuhrTimes2.put("05:11","12:09 PM");
		dhuhrTimes2.put("06:11","12:09 PM");
		dhuhrTimes2.put("07:11","12:09 PM");
		dhuhrTimes2.put("08:11","12:09 PM");
		dhuhrTimes2.put("09:11","12:09 PM");
		dhuhrTimes2.put("10:11","12:09 PM");
		dhuhrTimes2.put("11:11","12:10 PM");
		dhuhrTimes2.put("12:11","12:10 PM");
		dhuhrTimes2.put("13:11","12:10 PM");
		dhuhrTimes2.put("14:11","12:10 PM");
		dhuhrTimes2.put("15:11","12:10 PM");
		dhuhrTimes2.put("16:11","12:10 PM");
		dhuhrTimes2.put("17:11","12:11 PM");
		dhuhrTimes2.put("18:11","12:11 PM");
		dhuhrTimes2.put("19:11","12:11 PM");
		dhuhrTimes2.put("20:11","12:11 PM");
		dhuhrTimes2.put("21:11","12:12 PM");
		dhuhrTimes2.put("22:11","12:12 PM");
		dhuhrTimes2.put("23:11","12:12 PM");
		dhuhrTimes2.put("24:11","12:12 PM");
		dhuhrTimes2.put("25:11","12:13 PM");
		dhuhrTimes2.put("26:11","12:13 PM");
		dhuhrTimes2.put("27:11","12:13 PM");
		dhuhrTimes2.put("28:11","12:14 PM");
		dhuhrTimes2.put("29:11","12:14 PM");
		dhuhrTimes2.put("30:11","12:14 PM");
	}

	/**
	 * June has 30 days, so the last key is "30:06"; every value is the fixed 08:00 PM also used
	 * for July and March.
	 */
	public static void fillIshaJune3() {
		ishaTimes3.put("01:06", "08:00 PM");
		ishaTimes3.put("02:06", "08:00 PM");
		ishaTimes3.put("03:06", "08:00 PM");
		ishaTimes3.put("04:06", "08:00 PM");
		ishaTimes3.put("05:06", "08:00 PM");
		ishaTimes3.put("06:06", "08:00 PM");
		ishaTimes3.put("07:06", "08:00 PM");
		ishaTimes3.put("08:06", "08:00 PM");
		ishaTimes3.put("09:06", "08:00 PM");
		ishaTimes3.put("10:06", "08:00 PM");
		ishaTimes3.put("11:06", "08:00 PM");
		ishaTimes3.put("12:06", "08:00 PM");
		ishaTimes3.put("13:06", "08:00 PM");
		ishaTimes3.put("14:06", "08:00 PM");
		ishaTimes3.put("15:06", "08:00 PM");
		ishaTimes3.put("16:06", "08:00 PM");
		ishaTimes3.put("17:06", "08:00 PM");
		ishaTimes3.put("18:06", "08:00 PM");
		ishaTimes3.put("19:06", "08:00 PM");
		ishaTimes3.put("20:06", "08:00 PM");
		ishaTimes3.put("21:06", "08:00 PM");
		ishaTimes3.put("22:06", "08:00 PM");
		ishaTimes3.put("23:06", "08:00 PM");
		ishaTimes3.put("24:06", "08:00 PM");
		ishaTimes3.put("25:06", "08:00 PM");
		ishaTimes3.put("26:06", "08:00 PM");
		ishaTimes3.put("27:06", "08:00 PM");
		ishaTimes3.put("28:06", "08:00 PM");
		ishaTimes3.put("29:06", "08:00 PM");
		ishaTimes3.put("30:06", "08:00 PM");
	}

	/**
	 * June evening times rise by about one minute every four days, 07:56 PM on the 1st up to 08:03
	 * PM on the 30th, matching the first July value.
	 */
	public static void fillLateEveningJune(){
		eveningTimes.put("01:06","07:56 PM");
		eveningTimes.put("02:06","07:56 PM");
		eveningTimes.put("03:06","07:57 PM");
		eveningTimes.put("04:06","07:57 PM");
		eveningTimes.put("05:06","07:57 PM");
		eveningTimes.put("06:06","07:58 PM");
		eveningTimes.put("07:06","07:58 PM");
		eveningTimes.put("08:06","07:58 PM");
		eveningTimes.put("09:06","07:58 PM");
		eveningTimes.put("10:06","07:59 PM");
		eveningTimes.put("11:06","07:59 PM");
		eveningTimes.put("12:06","07:59 PM");
		eveningTimes.put("13:06","08:00 PM");
		eveningTimes.put("14:06","08:00 PM");
		eveningTimes.put("15:06","08:00 PM");
		eveningTimes.put("16:06","08:00 PM");
		eveningTimes.put("17:06","08:01 PM");
		eveningTimes.put("18:06","08:01 PM");
		eveningTimes.put("19:06","08:01 PM");
		eveningTimes.put("20:06","08:01 PM");
		eveningTimes.put("21:06","08:02 PM");
		eveningTimes.put("22:06","08:02 PM");
		eveningTimes.put("23:06","08:02 PM");
		eveningTimes.put("24:06","08:02 PM");
		eveningTimes.put("25:06","08:02 PM");
		eveningTimes.put("26:06","08:03 PM");
		eveningTimes.put("27:06","08:03 PM");
		eveningTimes.put("28:06","08:03 PM");
		eveningTimes.put("29:06","08:03 PM");
		eveningTimes.put("30:06","08:03 PM");
	}

	/**
	 * June maghrib times climb from 06:42 PM to 06:48 PM, and the July table carries on from 06:48
	 * PM on the 1st.
	 */
	public static void fillMaghribJune3(){
		maghribTimes.put("01:06","06:42 PM");
		maghribTimes.put("02:06","06:42 PM");
		maghribTimes.put("03:06","06:42 PM");
		maghribTimes.put("04:06","06:42 PM");
		maghribTimes.put("05:06","06:43 PM");
		maghribTimes.put("06:06","06:43 PM");
		maghribTimes.put("07:06","06:43 PM");
		maghribTimes.put("08:06","06:44 PM");
		maghribTimes.put("09:06","06:44 PM");
		maghribTimes.put("10:06","06:44 PM");
		maghribTimes.put("11:06","06:44 PM");
		maghribTimes.put("12:06","06:45 PM");
		maghribTimes.put("13:06","06:45 PM");
		maghribTimes.put("14:06","06:45 PM");
		maghribTimes.put("15:06","06:45 PM");
		maghribTimes.put("16:06","06:46 PM");
		maghribTimes.put("17:06","06:46 PM");
		maghribTimes.put("18:06","06:46 PM");
		maghribTimes.put("19:06","06:46 PM");
		maghribTimes.put("20:06","06:46 PM");
		maghribTimes.put("21:06","06:47 PM");
		maghribTimes.put("22:06","06:47 PM");
		maghribTimes.put("23:06","06:47 PM");
		maghribTimes.put("24:06","06:47 PM");
		maghribTimes.put("25:06","06:47 PM");
		maghribTimes.put("26:06","06:48 PM");
		maghribTimes.put("27:06","06:48 PM");
		maghribTimes.put("28:06","06:48 PM");
		maghribTimes.put("29:06","06:48 PM");
		maghribTimes.put("30:06","06:48 PM");
	}

	/**
	 * October asr times fall roughly one minute every three days, 04:34 PM down to 04:25 PM; the
	 * November table starts at that same 04:25 PM.
	 */
	public static void fillAsrOctober(){
		asrTimes3.put("01:10","04:34 PM");
		asrTimes3.put("02:10","04:33 PM");
		asrTimes3.put("03:10","04:33 PM");
		asrTimes3.put("04:10","04:33 PM");
		asrTimes3.put("05:10","04:32 PM");
		asrTimes3.put("06:10","04:32 PM");
		asrTimes3.put("07:10","04:32 PM");
		asrTimes3.put("08:10","04:31 PM");
		asrTimes3.put("09:10","04:31 PM");
		asrTimes3.put("10:10","04:31 PM");
		asrTimes3.put("11:10","04:30 PM");
		asrTimes3.put("12:10","04:30 PM");
		asrTimes3.put("13:10","04:30 PM");
		asrTimes3.put("14:10","04:29 PM");
		asrTimes3.put("15:10","04:29 PM");
		asrTimes3.put("16:10","04:29 PM");
		asrTimes3.put("17:10","04:28 PM");
		asrTimes3.put("18:10","04:28 PM");
		asrTimes3.put("19:10","04:28 PM");
		asrTimes3.put("20:10","04:27 PM");
		asrTimes3.put("21:10","04:27 PM");
		asrTimes3.put("22:10","04:27 PM");
		asrTimes3.put("23:10","04:27 PM");
		asrTimes3.put("24:10","04:26 PM");
		asrTimes3.put("25:10","04:26 PM");
		asrTimes3.put("26:10","04:26 PM");
		asrTimes3.put("27:10","04:26 PM");
		asrTimes3.put("28:10","04:25 PM");
		asrTimes3.put("29:10","04:25 PM");
		asrTimes3.put("30:10","04:25 PM");
		asrTimes3.put("31:10","04:25 PM");
	}

	/**
	 * Writes into fajrTimes again, with October values near 03:30 PM, and "31:10" at 03:29 PM
	 * matches the first November entry.
	 */
	public static void fillMidAfternoonOctober(){
		fajrTimes.put("01:10","03:31 PM");
		fajrTimes.put("02:10","03:30 PM");
		fajrTimes.put("03:10","03:30 PM");
		fajrTimes.put("04:10","03:30 PM");
		fajrTimes.put("05:10","03:30 PM");
		fajrTimes.put("06:10","03:30 PM");
		fajrTimes.put("07:10","03:30 PM");
		fajrTimes.put("08:10","03:30 PM");
		fajrTimes.put("09:10","03:30 PM");
		fajrTimes.put("10:10","03:30 PM");
		fajrTimes.put("11:10","03:30 PM");
		fajrTimes.put("12:10","03:30 PM");
		fajrTimes.put("13:10","03:30 PM");
		fajrTimes.put("14:10","03:30 PM");
		fajrTimes.put("15:10","03:30 PM");
		fajrTimes.put("16:10","03:30 PM");
		fajrTimes.put("17:10","03:30 PM");
		fajrTimes.put("18:10","03:29 PM");
		fajrTimes.put("19:10","03:29 PM");
		fajrTimes.put("20:10","03:29 PM");
		fajrTimes.put("21:10","03:29 PM");
		fajrTimes.put("22:10","03:29 PM");
		fajrTimes.put("23:10","03:29 PM");
		fajrTimes.put("24:10","03:29 PM");
		fajrTimes.put("25:10","03:29 PM");
		fajrTimes.put("26:10","03:29 PM");
		fajrTimes.put("27:10","03:29 PM");
		fajrTimes.put("28:10","03:29 PM");
		fajrTimes.put("29:10","03:29 PM");
		fajrTimes.put("30:10","03:29 PM");
		fajrTimes.put("31:10","03:29 PM");
	}

	/**
	 * October noon times fall from 12:15 PM to 12:09 PM and meet November's first value of 12:09
	 * PM.
	 */
	public static void fillNoonOctober(){
		dhuhrTimes2.put("01:10","12:15 PM");
		dhuhrTimes2.put("02:10","12:15 PM");
		dhuhrTimes2.put("03:10","12:15 PM");
		dhuhrTimes2.put("04:10","12:14 PM");
		dhuhrTimes2.put("05:10","12:14 PM");
		dhuhrTimes2.put("06:10","12:14 PM");
		dhuhrTimes2.put("07:10","12:14 PM");
		dhuhrTimes2.put("08:10","12:13 PM");
		dhuhrTimes2.put("09:10","12:13 PM");
		dhuhrTimes2.put("10:10","12:13 PM");
		dhuhrTimes2.put("11:10","12:12 PM");
		dhuhrTimes2.put("12:10","12:12 PM");
		dhuhrTimes2.put("13:10","12:12 PM");
		dhuhrTimes2.put("14:10","12:12 PM");
		dhuhrTimes2.put("15:10","12:11 PM");
		dhuhrTimes2.put("16:10","12:11 PM");
		dhuhrTimes2.put("17:10","12:11 PM");
		dhuhrTimes2.put("18:10","12:11 PM");
		dhuhrTimes2.put("19:10","12:11 PM");
		dhuhrTimes2.put("20:10","12:10 PM");
		dhuhrTimes2.put("21:10","12:10 PM");
		dhuhrTimes2.put("22:10","12:10 PM");
		dhuhrTimes2.put("23:10","12:10 PM");
		dhuhrTimes2.put("24:10","12:10 PM");
		dhuhrTimes2.put("25:10","12:10 PM");
		dhuhrTimes2.put("26:10","12:10 PM");
		dhuhrTimes2.put("27:10","12:09 PM");
		dhuhrTimes2.put("28:10","12:09 PM");
		dhuhrTimes2.put("29:10","12:09 PM");
		dhuhrTimes2.put("30:10","12:09 PM");
		dhuhrTimes2.put("31:10","12:09 PM");
	}

	/**
	 * The March keys in ishaTimes3 again hold only the fixed 08:00 PM value.
	 */
	public static void fillIshaMarch(){
		ishaTimes3.put("01:03", "08:00 PM");
		ishaTimes3.put("02:03", "08:00 PM");
		ishaTimes3.put("03:03", "08:00 PM");
		ishaTimes3.put("04:03", "08:00 PM");
		ishaTimes3.put("05:03", "08:00 PM");
		ishaTimes3.put("06:03", "08:00 PM");
		ishaTimes3.put("07:03", "08:00 PM");
		ishaTimes3.put("08:03", "08:00 PM");
		ishaTimes3.put("09:03", "08:00 PM");
		ishaTimes3.put("10:03", "08:00 PM");
		ishaTimes3.put("11:03", "08:00 PM");
		ishaTimes3.put("12:03", "08:00 PM");
		ishaTimes3.put("13:03", "08:00 PM");
		ishaTimes3.put("14:03", "08:00 PM");
		ishaTimes3.put("15:03", "08:00 PM");
		ishaTimes3.put("16:03", "08:00 PM");
		ishaTimes3.put("17:03", "08:00 PM");
		ishaTimes3.put("18:03", "08:00 PM");
		ishaTimes3.put("19:03", "08:00 PM");
		ishaTimes3.put("20:03", "08:00 PM");
		ishaTimes3.put("21:03", "08:00 PM");
		ishaTimes3.put("22:03", "08:00 PM");
		ishaTimes3.put("23:03", "08:00 PM");
		ishaTimes3.put("24:03", "08:00 PM");
		ishaTimes3.put("25:03", "08:00 PM");
		ishaTimes3.put("26:03", "08:00 PM");
		ishaTimes3.put("27:03", "08:00 PM");
		ishaTimes3.put("28:03", "08:00 PM");
		ishaTimes3.put("29:03", "08:00 PM");
		ishaTimes3.put("30:03", "08:00 PM");
		ishaTimes3.put("31:03", "08:00 PM");
	}

	/**
	 * March evening times barely change: 07:45 PM through the 17th, then 07:44 PM from the 18th to
	 * the 31st.
	 */
	public static void fillLateEveningMarch(){
		eveningTimes.put("01:03", "07:45 PM");
		eveningTimes.put("02:03", "07:45 PM");
		eveningTimes.put("03:03", "07:45 PM");
		eveningTimes.put("04:03", "07:45 PM");
		eveningTimes.put("05:03", "07:45 PM");
		eveningTimes.put("06:03", "07:45 PM");
		eveningTimes.put("07:03", "07:45 PM");
		eveningTimes.put("08:03", "07:45 PM");
		eveningTimes.put("09:03", "07:45 PM");
		eveningTimes.put("10:03", "07:45 PM");
		eveningTimes.put("11:03", "07:45 PM");
		eveningTimes.put("12:03", "07:45 PM");
		eveningTimes.put("13:03", "07:45 PM");
		eveningTimes.put("14:03", "07:45 PM");
		eveningTimes.put("15:03", "07:45 PM");
		eveningTimes.put("16:03", "07:45 PM");
		eveningTimes.put("17:03", "07:45 PM");
		eveningTimes.put("18:03", "07:44 PM");
		eveningTimes.put("19:03", "07:44 PM");
		eveningTimes.put("20:03", "07:44 PM");
		eveningTimes.put("21:03", "07:44 PM");
		eveningTimes.put("22:03", "07:44 PM");
		eveningTimes.put("23:03", "07:44 PM");
		eveningTimes.put("24:03", "07:44 PM");
		eveningTimes.put("25:03", "07:44 PM");
		eveningTimes.put("26:03", "07:44 PM");
		eveningTimes.put("27:03", "07:44 PM");
		eveningTimes.put("28:03", "07:44 PM");
		eveningTimes.put("29:03", "07:44 PM");
		eveningTimes.put("30:03", "07:44 PM");
		eveningTimes.put("31:03", "07:44 PM");
	}
}
