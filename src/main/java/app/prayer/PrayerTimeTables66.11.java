package app.prayer;
import java.util.Map;

/**
 * Static holder of per-date time tables for the year. Each loader fills one month of one map, and
 * calling it again just overwrites the same keys with the same values. The maps are declared here
 * but never created, so each must be assigned a Map before its loader runs, or the first put
 * throws NullPointerException.
 */
public abstract class PrayerTimeTables66 {

	/**
	 * Keys are "dd:MM", with day first and month second, so "01:06" means 1 June. June has 30
	 * entries and no "31:06", so a lookup for that key returns null.
	 */
	public static void loadLateAfternoonJune() {
		// Values are 12-hour "hh:mm AM/PM" strings, and they are stored as text rather than as
		// times. Comparing them as strings does not follow clock order once the hour passes 12,
		// because "12:xx" sorts after "01:xx".
		asrHanafiTimes.put("01:06", "04:59 PM");
		asrHanafiTimes.put("02:06", "04:59 PM");
		asrHanafiTimes.put("03:06", "04:59 PM");
		asrHanafiTimes.put("04:06", "05:00 PM");
		asrHanafiTimes.put("05:06", "05:00 PM");
		asrHanafiTimes.put("06:06", "05:00 PM");
		asrHanafiTimes.put("07:06", "05:01 PM");
		asrHanafiTimes.put("08:06", "05:01 PM");
		asrHanafiTimes.put("09:06", "05:01 PM");
		asrHanafiTimes.put("10:06", "05:01 PM");
		asrHanafiTimes.put("11:06", "05:02 PM");
		asrHanafiTimes.put("12:06", "05:02 PM");
		asrHanafiTimes.put("13:06", "05:02 PM");
		asrHanafiTimes.put("14:06", "05:02 PM");
		asrHanafiTimes.put("15:06", "05:03 PM");
		asrHanafiTimes.put("16:06", "05:03 PM");
		asrHanafiTimes.put("17:06", "05:03 PM");
		asrHanafiTimes.put("18:06", "05:03 PM");
		asrHanafiTimes.put("19:06", "05:04 PM");
		asrHanafiTimes.put("20:06", "05:04 PM");
		asrHanafiTimes.put("21:06", "05:04 PM");
		asrHanafiTimes.put("22:06", "05:04 PM");
		asrHanafiTimes.put("23:06", "05:05 PM");
		asrHanafiTimes.put("24:06", "05:05 PM");
		asrHanafiTimes.put("25:06", "05:05 PM");
		asrHanafiTimes.put("26:06", "05:05 PM");
		asrHanafiTimes.put("27:06", "05:05 PM");
		asrHanafiTimes.put("28:06", "05:05 PM");
		asrHanafiTimes.put("29:06", "05:06 PM");
		asrHanafiTimes.put("30:06", "05:06 PM");
	}
	/**
	 * June values for timesK run from "03:52 PM" to "03:59 PM". On the same date they sit about an
	 * hour before asrHanafiTimes, for example 1 June is 03:52 PM here against 04:59 PM there, a
	 * gap of 67 minutes.
	 */
	public static void loadAfternoonJune() {
		timesK.put("01:06", "03:52 PM");
		timesK.put("02:06", "03:52 PM");
		timesK.put("03:06", "03:53 PM");
		timesK.put("04:06", "03:53 PM");
		timesK.put("05:06", "03:54 PM");
		timesK.put("06:06", "03:54 PM");
		timesK.put("07:06", "03:54 PM");
		timesK.put("08:06", "03:55 PM");
		timesK.put("09:06", "03:55 PM");
		timesK.put("10:06", "03:55 PM");
		timesK.put("11:06", "03:55 PM");
		timesK.put("12:06", "03:56 PM");
		timesK.put("13:06", "03:56 PM");
		timesK.put("14:06", "03:56 PM");
		timesK.put("15:06", "03:57 PM");
		timesK.put("16:06", "03:57 PM");
		timesK.put("17:06", "03:57 PM");
		timesK.put("18:06", "03:57 PM");
		timesK.put("19:06", "03:58 PM");
		timesK.put("20:06", "03:58 PM");
		timesK.put("21:06", "03:58 PM");
		timesK.put("22:06", "03:58 PM");
		timesK.put("23:06", "03:58 PM");
		timesK.put("24:06", "03:59 PM");
		timesK.put("25:06", "03:59 PM");
		timesK.put("26:06", "03:59 PM");
		timesK.put("27:06", "03:59 PM");
		timesK.put("28:06", "03:59 PM");
		timesK.put("29:06", "03:59 PM");
		timesK.put("30:06", "03:59 PM");
	}
	/**
	 * Dhuhr in June stays between 12:29 and 12:34 PM. Here "12" is the noon hour in 12-hour
	 * notation, not midnight.
	 */
	public static void loadMiddayJune() {
		dhuhrTimes.put("01:06", "12:29 PM");
		dhuhrTimes.put("02:06", "12:29 PM");
		dhuhrTimes.put("03:06", "12:29 PM");
		dhuhrTimes.put("04:06", "12:29 PM");
		dhuhrTimes.put("05:06", "12:29 PM");
		dhuhrTimes.put("06:06", "12:29 PM");
		dhuhrTimes.put("07:06", "12:30 PM");
		dhuhrTimes.put("08:06", "12:30 PM");
		dhuhrTimes.put("09:06", "12:30 PM");
		dhuhrTimes.put("10:06", "12:30 PM");
		dhuhrTimes.put("11:06", "12:30 PM");
		dhuhrTimes.put("12:06", "12:31 PM");
		dhuhrTimes.put("13:06", "12:31 PM");
		dhuhrTimes.put("14:06", "12:31 PM");
		dhuhrTimes.put("15:06", "12:31 PM");
		dhuhrTimes.put("16:06", "12:31 PM");
		dhuhrTimes.put("17:06", "12:32 PM");
		dhuhrTimes.put("18:06", "12:32 PM");
		dhuhrTimes.put("19:06", "12:32 PM");
		dhuhrTimes.put("20:06", "12:32 PM");
		dhuhrTimes.put("21:06", "12:33 PM");
		dhuhrTimes.put("22:06", "12:33 PM");
		dhuhrTimes.put("23:06", "12:33 PM");
		dhuhrTimes.put("24:06", "12:33 PM");
		dhuhrTimes.put("25:06", "12:33 PM");
		dhuhrTimes.put("26:06", "12:34 PM");
		dhuhrTimes.put("27:06", "12:34 PM");
		dhuhrTimes.put("28:06", "12:34 PM");
		dhuhrTimes.put("29:06", "12:34 PM");
		dhuhrTimes.put("30:06", "12:34 PM");
	}
	/**
	 * February has 29 entries, including "29:02", so the leap day has a value. In other years that
	 * key is simply never looked up. Every February night value is the same fixed "08:00 PM".
	 */
	public static void loadNightFebruary() {
		nightTimes2.put("01:02", "08:00 PM");
		nightTimes2.put("02:02", "08:00 PM");
		nightTimes2.put("03:02", "08:00 PM");
		nightTimes2.put("04:02", "08:00 PM");
		nightTimes2.put("05:02", "08:00 PM");
		nightTimes2.put("06:02", "08:00 PM");
		nightTimes2.put("07:02", "08:00 PM");
		nightTimes2.put("08:02", "08:00 PM");
		nightTimes2.put("09:02", "08:00 PM");
		nightTimes2.put("10:02", "08:00 PM");
		nightTimes2.put("11:02", "08:00 PM");
		nightTimes2.put("12:02", "08:00 PM");
		nightTimes2.put("13:02", "08:00 PM");
		nightTimes2.put("14:02", "08:00 PM");
		nightTimes2.put("15:02", "08:00 PM");
		nightTimes2.put("16:02", "08:00 PM");
		nightTimes2.put("17:02", "08:00 PM");
		nightTimes2.put("18:02", "08:00 PM");
		nightTimes2.put("19:02", "08:00 PM");
		nightTimes2.put("20:02", "08:00 PM");
		nightTimes2.put("21:02", "08:00 PM");
		nightTimes2.put("22:02", "08:00 PM");
		nightTimes2.put("23:02", "08:00 PM");
		nightTimes2.put("24:02", "08:00 PM");
		nightTimes2.put("25:02", "08:00 PM");
		nightTimes2.put("26:02", "08:00 PM");
		nightTimes2.put("27:02", "08:00 PM");
		nightTimes2.put("28:02", "08:00 PM");
		nightTimes2.put("29:02", "08:00 PM");
	}
	/**
	 * February evening values rise from 07:45 to 07:49 PM. They stay later than maghribTimes on
	 * the same date, for example 1 February is 07:45 PM against 06:33 PM, a gap of 72 minutes.
	 */
	public static void loadEveningFebruary() {
		eveningTimes.put("01:02", "07:45 PM");
		eveningTimes.put("02:02", "07:45 PM");
		eveningTimes.put("03:02", "07:45 PM");
		eveningTimes.put("04:02", "07:45 PM");
		eveningTimes.put("05:02", "07:46 PM");
		eveningTimes.put("06:02", "07:46 PM");
		eveningTimes.put("07:02", "07:46 PM");
		eveningTimes.put("08:02", "07:46 PM");
		eveningTimes.put("09:02", "07:46 PM");
		eveningTimes.put("10:02", "07:47 PM");
		eveningTimes.put("11:02", "07:47 PM");
		eveningTimes.put("12:02", "07:47 PM");
		eveningTimes.put("13:02", "07:47 PM");
		eveningTimes.put("14:02", "07:47 PM");
		eveningTimes.put("15:02", "07:48 PM");
		eveningTimes.put("16:02", "07:48 PM");
		eveningTimes.put("17:02", "07:48 PM");
		eveningTimes.put("18:02", "07:48 PM");
		eveningTimes.put("19:02", "07:48 PM");
		eveningTimes.put("20:02", "07:48 PM");
		eveningTimes.put("21:02", "07:48 PM");
		eveningTimes.put("22:02", "07:48 PM");
		eveningTimes.put("23:02", "07:49 PM");
		eveningTimes.put("24:02", "07:49 PM");
		eveningTimes.put("25:02", "07:49 PM");
		eveningTimes.put("26:02", "07:49 PM");
		eveningTimes.put("27:02", "07:49 PM");
		eveningTimes.put("28:02", "07:49 PM");
		eveningTimes.put("29:02", "07:49 PM");
	}
	/**
	 * February maghrib values step up by about one minute every two or three days, from 06:33 to
	 * 06:40 PM, and also cover "29:02".
	 */
	public static void loadEarlyEveningFebruary() {
		maghribTimes.put("01:02", "06:33 PM");
		maghribTimes.put("02:02", "06:34 PM");
		maghribTimes.put("03:02", "06:34 PM");
		maghribTimes.put("04:02", "06:34 PM");
		maghribTimes.put("05:02", "06:35 PM");
		maghribTimes.put("06:02", "06:35 PM");
		maghribTimes.put("07:02", "06:35 PM");
		maghribTimes.put("08:02", "06:36 PM");
		maghribTimes.put("09:02", "06:36 PM");
		maghribTimes.put("10:02", "06:36 PM");
		maghribTimes.put("11:02", "06:37 PM");
		maghribTimes.put("12:02", "06:37 PM");
		maghribTimes.put("13:02", "06:37 PM");
		maghribTimes.put("14:02", "06:37 PM");
		maghribTimes.put("15:02", "06:38 PM");
		maghribTimes.put("16:02", "06:38 PM");
		maghribTimes.put("17:02", "06:38 PM");
		maghribTimes.put("18:02", "06:38 PM");
		maghribTimes.put("19:02", "06:39 PM");
		maghribTimes.put("20:02", "06:39 PM");
		maghribTimes.put("21:02", "06:39 PM");
		maghribTimes.put("22:02", "06:39 PM");
		maghribTimes.put("23:02", "06:39 PM");
		maghribTimes.put("24:02", "06:39 PM");
		maghribTimes.put("25:02", "06:40 PM");
		maghribTimes.put("26:02", "06:40 PM");
		maghribTimes.put("27:02", "06:40 PM");
		maghribTimes.put("28:02", "06:40 PM");
		maghribTimes.put("29:02", "06:40 PM");
	}
	/**
	 * In March the Asr (Hanafi) times decrease, from 04:59 to 04:54 PM, so a later date can have
	 * an earlier time. Code that reads these values must not assume they only increase through the
	 * year.
	 */
	public static void loadLateAfternoonMarch() {
		asrHanafiTimes.put("01:03", "04:59 PM");
		asrHanafiTimes.put("02:03", "04:59 PM");
		asrHanafiTimes.put("03:03", "04:59 PM");
		asrHanafiTimes.put("04:03", "04:59 PM");
		asrHanafiTimes.put("05:03", "04:59 PM");
		asrHanafiTimes.put("06:03", "04:59 PM");
		asrHanafiTimes.put("07:03", "04:59 PM");
		asrHanafiTimes.put("08:03", "04:59 PM");
		asrHanafiTimes.put("09:03", "04:59 PM");
		asrHanafiTimes.put("10:03", "04:58 PM");
		asrHanafiTimes.put("11:03", "04:58 PM");
		asrHanafiTimes.put("12:03", "04:58 PM");
		asrHanafiTimes.put("13:03", "04:58 PM");
		asrHanafiTimes.put("14:03", "04:58 PM");
		asrHanafiTimes.put("15:03", "04:58 PM");
		asrHanafiTimes.put("16:03", "04:57 PM");
		asrHanafiTimes.put("17:03", "04:57 PM");
		asrHanafiTimes.put("18:03", "04:57 PM");
		asrHanafiTimes.put("19:03", "04:57 PM");
		asrHanafiTimes.put("20:03", "04:57 PM");
		asrHanafiTimes.put("21:03", "04:56 PM");
		asrHanafiTimes.put("22:03", "04:56 PM");
		asrHanafiTimes.put("23:03", "04:56 PM");
		asrHanafiTimes.put("24:03", "04:56 PM");
		asrHanafiTimes.put("25:03", "04:55 PM");
		asrHanafiTimes.put("26:03", "04:55 PM");
		asrHanafiTimes.put("27:03", "04:55 PM");
		asrHanafiTimes.put("28:03", "04:55 PM");
		asrHanafiTimes.put("29:03", "04:54 PM");
		asrHanafiTimes.put("30:03", "04:54 PM");
		asrHanafiTimes.put("31:03", "04:54 PM");
	}
	/**
	 * March timesK values fall from "04:02 PM" to "03:47 PM" across 31 entries.
	 */
	public static void loadAfternoonMarch() {
		timesK.put("01:03", "04:02 PM");
		timesK.put("02:03", "04:02 PM");
		timesK.put("03:03", "04:02 PM");
		timesK.put("04:03", "04:01 PM");
		timesK.put("05:03", "04:01 PM");
		timesK.put("06:03", "04:01 PM");
		timesK.put("07:03", "04:00 PM");
		timesK.put("08:03", "04:00 PM");
		timesK.put("09:03", "03:59 PM");
		timesK.put("10:03", "03:59 PM");
		timesK.put("11:03", "03:59 PM");
		timesK.put("12:03", "03:58 PM");
		timesK.put("13:03", "03:58 PM");
		timesK.put("14:03", "03:57 PM");
		timesK.put("15:03", "03:57 PM");
		timesK.put("16:03", "03:56 PM");
		timesK.put("17:03", "03:56 PM");
		timesK.put("18:03", "03:55 PM");
		timesK.put("19:03", "03:55 PM");
		timesK.put("20:03", "03:54 PM");
		timesK.put("21:03", "03:54 PM");
		timesK.put("22:03", "03:53 PM");
		timesK.put("23:03", "03:52 PM");
		timesK.put("24:03", "03:52 PM");
		timesK.put("25:03", "03:51 PM");
		timesK.put("26:03", "03:51 PM");
		timesK.put("27:03", "03:50 PM");
		timesK.put("28:03", "03:49 PM");
		timesK.put("29:03", "03:49 PM");
		timesK.put("30:03", "03:48 PM");
		timesK.put("31:03", "03:47 PM");
	}
	/**
	 * March dhuhr values drift earlier, from 12:43 to 12:35 PM, over all 31 days.
	 */
	public static void loadMiddayMarch() {
		dhuhrTimes.put("01:03", "12:43 PM");
		dhuhrTimes.put("02:03", "12:43 PM");
		dhuhrTimes.put("03:03", "12:42 PM");
		dhuhrTimes.put("04:03", "12:42 PM");
		dhuhrTimes.put("05:03", "12:42 PM");
		dhuhrTimes.put("06:03", "12:42 PM");
		dhuhrTimes.put("07:03", "12:42 PM");
		dhuhrTimes.put("08:03", "12:41 PM");
		dhuhrTimes.put("09:03", "12:41 PM");
		dhuhrTimes.put("10:03", "12:41 PM");
		dhuhrTimes.put("11:03", "12:41 PM");
		dhuhrTimes.put("12:03", "12:40 PM");
		dhuhrTimes.put("13:03", "12:40 PM");
		dhuhrTimes.put("14:03", "12:40 PM");
		dhuhrTimes.put("15:03", "12:39 PM");
		dhuhrTimes.put("16:03", "12:39 PM");
		dhuhrTimes.put("17:03", "12:39 PM");
		dhuhrTimes.put("18:03", "12:39 PM");
		dhuhrTimes.put("19:03", "12:38 PM");
		dhuhrTimes.put("20:03", "12:38 PM");
		dhuhrTimes.put("21:03", "12:38 PM");
		dhuhrTimes.put("22:03", "12:37 PM");
		dhuhrTimes.put("23:03", "12:37 PM");
		dhuhrTimes.put("24:03", "12:37 PM");
		dhuhrTimes.put("25:03", "12:36 PM");
		dhuhrTimes.put("26:03", "12:36 PM");
		dhuhrTimes.put("27:03", "12:36 PM");
		dhuhrTimes.put("28:03", "12:36 PM");
		dhuhrTimes.put("29:03", "12:35 PM");
		dhuhrTimes.put("30:03", "12:35 PM");
		dhuhrTimes.put("31:03", "12:35 PM");
	}
	/**
	 * The January night table is, like February and July, a constant "08:00 PM" for every date.
	 * The value does not follow the other tables.
	 */
	public static void loadNightJanuary() {
		nightTimes2.put("01:01", "08:00 PM");
		nightTimes2.put("02:01", "08:00 PM");
		nightTimes2.put("03:01", "08:00 PM");
		nightTimes2.put("04:01", "08:00 PM");
		nightTimes2.put("05:01", "08:00 PM");
		nightTimes2.put("06:01", "08:00 PM");
		nightTimes2.put("07:01", "08:00 PM");
		nightTimes2.put("08:01", "08:00 PM");
		nightTimes2.put("09:01", "08:00 PM");
		nightTimes2.put("10:01", "08:00 PM");
		nightTimes2.put("11:01", "08:00 PM");
		nightTimes2.put("12:01", "08:00 PM");
		nightTimes2.put("13:01", "08:00 PM");
		nightTimes2.put("14:01", "08:00 PM");
		nightTimes2.put("15:01", "08:00 PM");
		nightTimes2.put("16:01", "08:00 PM");
		nightTimes2.put("17:01", "08:00 PM");
		nightTimes2.put("18:01", "08:00 PM");
		nightTimes2.put("19:01", "08:00 PM");
		nightTimes2.put("20:01", "08:00 PM");
		nightTimes2.put("21:01", "08:00 PM");
		nightTimes2.put("22:01", "08:00 PM");
		nightTimes2.put("23:01", "08:00 PM");
		nightTimes2.put("24:01", "08:00 PM");
		nightTimes2.put("25:01", "08:00 PM");
		nightTimes2.put("26:01", "08:00 PM");
		nightTimes2.put("27:01", "08:00 PM");
		nightTimes2.put("28:01", "08:00 PM");
		nightTimes2.put("29:01", "08:00 PM");
		nightTimes2.put("30:01", "08:00 PM");
		nightTimes2.put("31:01", "08:00 PM");
	}
	/**
	 * January evening values run from 07:32 to 07:44 PM and continue into February's 07:45 PM on
	 * "01:02", so the two months join without a jump.
	 */
	public static void loadEveningJanuary() {
		eveningTimes.put("01:01", "07:32 PM");
		eveningTimes.put("02:01", "07:32 PM");
		eveningTimes.put("03:01", "07:33 PM");
		eveningTimes.put("04:01", "07:33 PM");
		eveningTimes.put("05:01", "07:34 PM");
		eveningTimes.put("06:01", "07:34 PM");
		eveningTimes.put("07:01", "07:35 PM");
		eveningTimes.put("08:01", "07:35 PM");
		eveningTimes.put("09:01", "07:36 PM");
		eveningTimes.put("10:01", "07:36 PM");
		eveningTimes.put("11:01", "07:37 PM");
		eveningTimes.put("12:01", "07:37 PM");
		eveningTimes.put("13:01", "07:38 PM");
		eveningTimes.put("14:01", "07:38 PM");
		eveningTimes.put("15:01", "07:38 PM");
		eveningTimes.put("16:01", "07:39 PM");
		eveningTimes.put("17:01", "07:39 PM");
		eveningTimes.put("18:01", "07:40 PM");
		eveningTimes.put("19:01", "07:40 PM");
		eveningTimes.put("20:01", "07:40 PM");
		eveningTimes.put("21:01", "07:41 PM");
		eveningTimes.put("22:01", "07:41 PM");
		eveningTimes.put("23:01", "07:42 PM");
		eveningTimes.put("24:01", "07:42 PM");
		eveningTimes.put("25:01", "07:42 PM");
		eveningTimes.put("26:01", "07:43 PM");
		eveningTimes.put("27:01", "07:43 PM");
		eveningTimes.put("28:01", "07:43 PM");
		eveningTimes.put("29:01", "07:44 PM");
		eveningTimes.put("30:01", "07:44 PM");
		eveningTimes.put("31:01", "07:44 PM");
	}
	/**
	 * January maghrib values run from 06:18 to 06:33 PM. The value for "31:01" matches the "01:02"
	 * entry, which is also 06:33 PM.
	 */
	public static void loadEarlyEveningJanuary() {
		maghribTimes.put("01:01", "06:18 PM");
		maghribTimes.put("02:01", "06:19 PM");
		maghribTimes.put("03:01", "06:19 PM");
		maghribTimes.put("04:01", "06:20 PM");
		maghribTimes.put("05:01", "06:20 PM");
		maghribTimes.put("06:01", "06:21 PM");
		maghribTimes.put("07:01", "06:21 PM");
		maghribTimes.put("08:01", "06:22 PM");
		maghribTimes.put("09:01", "06:22 PM");
		maghribTimes.put("10:01", "06:23 PM");
		maghribTimes.put("11:01", "06:24 PM");
		maghribTimes.put("12:01", "06:24 PM");
		maghribTimes.put("13:01", "06:25 PM");
		maghribTimes.put("14:01", "06:25 PM");
		maghribTimes.put("15:01", "06:26 PM");
		maghribTimes.put("16:01", "06:26 PM");
		maghribTimes.put("17:01", "06:27 PM");
		maghribTimes.put("18:01", "06:27 PM");
		maghribTimes.put("19:01", "06:28 PM");
		maghribTimes.put("20:01", "06:28 PM");
		maghribTimes.put("21:01", "06:29 PM");
		maghribTimes.put("22:01", "06:29 PM");
		maghribTimes.put("23:01", "06:30 PM");
		maghribTimes.put("24:01", "06:30 PM");
		maghribTimes.put("25:01", "06:30 PM");
		maghribTimes.put("26:01", "06:31 PM");
		maghribTimes.put("27:01", "06:31 PM");
		maghribTimes.put("28:01", "06:32 PM");
		maghribTimes.put("29:01", "06:32 PM");
		maghribTimes.put("30:01", "06:33 PM");
		maghribTimes.put("31:01", "06:33 PM");
	}
	/**
	 * May Asr (Hanafi) values climb from 04:50 to 04:59 PM and lead into June's 04:59 PM on
	 * "01:06".
	 */
	public static void loadLateAfternoonMay() {
		asrHanafiTimes.put("01:05", "04:50 PM");
		asrHanafiTimes.put("02:05", "04:51 PM");
		asrHanafiTimes.put("03:05", "04:51 PM");
		asrHanafiTimes.put("04:05", "04:51 PM");
		asrHanafiTimes.put("05:05", "04:51 PM");
		asrHanafiTimes.put("06:05", "04:52 PM");
		asrHanafiTimes.put("07:05", "04:52 PM");
		asrHanafiTimes.put("08:05", "04:52 PM");
		asrHanafiTimes.put("09:05", "04:53 PM");
		asrHanafiTimes.put("10:05", "04:53 PM");
		asrHanafiTimes.put("11:05", "04:53 PM");
		asrHanafiTimes.put("12:05", "04:53 PM");
		asrHanafiTimes.put("13:05", "04:54 PM");
		asrHanafiTimes.put("14:05", "04:54 PM");
		asrHanafiTimes.put("15:05", "04:54 PM");
		asrHanafiTimes.put("16:05", "04:54 PM");
		asrHanafiTimes.put("17:05", "04:55 PM");
		asrHanafiTimes.put("18:05", "04:55 PM");
		asrHanafiTimes.put("19:05", "04:55 PM");
		asrHanafiTimes.put("20:05", "04:55 PM");
		asrHanafiTimes.put("21:05", "04:56 PM");
		asrHanafiTimes.put("22:05", "04:56 PM");
		asrHanafiTimes.put("23:05", "04:56 PM");
		asrHanafiTimes.put("24:05", "04:57 PM");
		asrHanafiTimes.put("25:05", "04:57 PM");
		asrHanafiTimes.put("26:05", "04:57 PM");
		asrHanafiTimes.put("27:05", "04:57 PM");
		asrHanafiTimes.put("28:05", "04:58 PM");
		asrHanafiTimes.put("29:05", "04:58 PM");
		asrHanafiTimes.put("30:05", "04:58 PM");
		asrHanafiTimes.put("31:05", "04:59 PM");
	}
	/**
	 * May timesK values climb from 03:39 to 03:52 PM. The "31:05" value of 03:52 PM equals the
	 * value for "01:06".
	 */
	public static void loadAfternoonMay() {
		timesK.put("01:05", "03:39 PM");
		timesK.put("02:05", "03:39 PM");
		timesK.put("03:05", "03:40 PM");
		timesK.put("04:05", "03:40 PM");
		timesK.put("05:05", "03:41 PM");
		timesK.put("06:05", "03:41 PM");
		timesK.put("07:05", "03:42 PM");
		timesK.put("08:05", "03:42 PM");
		timesK.put("09:05", "03:43 PM");
		timesK.put("10:05", "03:43 PM");
		timesK.put("11:05", "03:43 PM");
		timesK.put("12:05", "03:44 PM");
		timesK.put("13:05", "03:44 PM");
		timesK.put("14:05", "03:45 PM");
		timesK.put("15:05", "03:45 PM");
		timesK.put("16:05", "03:46 PM");
		timesK.put("17:05", "03:46 PM");
		timesK.put("18:05", "03:47 PM");
		timesK.put("19:05", "03:47 PM");
		timesK.put("20:05", "03:47 PM");
		timesK.put("21:05", "03:48 PM");
		timesK.put("22:05", "03:48 PM");
		timesK.put("23:05", "03:49 PM");
		timesK.put("24:05", "03:49 PM");
		timesK.put("25:05", "03:49 PM");
		timesK.put("26:05", "03:50 PM");
		timesK.put("27:05", "03:50 PM");
		timesK.put("28:05", "03:51 PM");
		timesK.put("29:05", "03:51 PM");
		timesK.put("30:05", "03:51 PM");
		timesK.put("31:05", "03:52 PM");
	}
	/**
	 * Dhuhr in May is almost flat. It is "12:28 PM" on the 1st and from the 25th onward, and
	 * "12:27 PM" for every day in between.
	 */
	public static void loadMiddayMay() {
		dhuhrTimes.put("01:05", "12:28 PM");
		dhuhrTimes.put("02:05", "12:27 PM");
		dhuhrTimes.put("03:05", "12:27 PM");
		dhuhrTimes.put("04:05", "12:27 PM");
		dhuhrTimes.put("05:05", "12:27 PM");
		dhuhrTimes.put("06:05", "12:27 PM");
		dhuhrTimes.put("07:05", "12:27 PM");
		dhuhrTimes.put("08:05", "12:27 PM");
		dhuhrTimes.put("09:05", "12:27 PM");
		dhuhrTimes.put("10:05", "12:27 PM");
		dhuhrTimes.put("11:05", "12:27 PM");
		dhuhrTimes.put("12:05", "12:27 PM");
		dhuhrTimes.put("13:05", "12:27 PM");
		dhuhrTimes.put("14:05", "12:27 PM");
		dhuhrTimes.put("15:05", "12:27 PM");
		dhuhrTimes.put("16:05", "12:27 PM");
		dhuhrTimes.put("17:05", "12:27 PM");
		dhuhrTimes.put("18:05", "12:27 PM");
		dhuhrTimes.put("19:05", "12:27 PM");
		dhuhrTimes.put("20:05", "12:27 PM");
		dhuhrTimes.put("21:05", "12:27 PM");
		dhuhrTimes.put("22:05", "12:27 PM");
		dhuhrTimes.put("23:05", "12:27 PM");
		dhuhrTimes.put("24:05", "12:27 PM");
		dhuhrTimes.put("25:05", "12:28 PM");
		dhuhrTimes.put("26:05", "12:28 PM");
		dhuhrTimes.put("27:05", "12:28 PM");
		dhuhrTimes.put("28:05", "12:28 PM");
		dhuhrTimes.put("29:05", "12:28 PM");
		dhuhrTimes.put("30:05", "12:28 PM");
		dhuhrTimes.put("31:05", "12:28 PM");
	}
	/**
	 * July night values are the same fixed "08:00 PM" used for January and February. July has 31
	 * entries, ending at "31:07".
	 */
	public static void loadNightJuly() {
		nightTimes2.put("01:07", "08:00 PM");
		nightTimes2.put("02:07", "08:00 PM");
		nightTimes2.put("03:07", "08:00 PM");
		nightTimes2.put("04:07", "08:00 PM");
		nightTimes2.put("05:07", "08:00 PM");
		nightTimes2.put("06:07", "08:00 PM");
		nightTimes2.put("07:07", "08:00 PM");
		nightTimes2.put("08:07", "08:00 PM");
		nightTimes2.put("09:07", "08:00 PM");
		nightTimes2.put("10:07", "08:00 PM");
		nightTimes2.put("11:07", "08:00 PM");
		nightTimes2.put("12:07", "08:00 PM");
		nightTimes2.put("13:07", "08:00 PM");
		nightTimes2.put("14:07", "08:00 PM");
		nightTimes2.put("15:07", "08:00 PM");
		nightTimes2.put("16:07", "08:00 PM");
		nightTimes2.put("17:07", "08:00 PM");
		nightTimes2.put("18:07", "08:00 PM");
		nightTimes2.put("19:07", "08:00 PM");
		nightTimes2.put("20:07", "08:00 PM");
		nightTimes2.put("21:07", "08:00 PM");
		nightTimes2.put("22:07", "08:00 PM");
		nightTimes2.put("23:07", "08:00 PM");
		nightTimes2.put("24:07", "08:00 PM");
		nightTimes2.put("25:07", "08:00 PM");
		nightTimes2.put("26:07", "08:00 PM");
		nightTimes2.put("27:07", "08:00 PM");
		nightTimes2.put("28:07", "08:00 PM");
		nightTimes2.put("29:07", "08:00 PM");
		nightTimes2.put("30:07", "08:00 PM");
		nightTimes2.put("31:07", "08:00 PM");
	}
	// Tables keyed by "dd:MM" date, holding the time of day for that date.
	public static Map dhuhrTimes, asrHanafiTimes, maghribTimes, eveningTimes, nightTimes2,
		sunriseTimes, fajrTimes;
	/**
	 * Same "dd:MM" key scheme as the maps above. Because the keys are plain strings, lookups must
	 * use exactly two digits for both day and month, such as "05:03" and not "5:3". A map sorted
	 * by key would order by day first, so "01:06" comes before "02:03" even though March is
	 * earlier.
	 */
	public static Map fajr, timesK;

}
