/*
 * Holds one text-to-text lookup table per daily time slot, as shared static maps, and fills them
 * month by month with hard-coded entries. Each fill method writes one month of one map with a
 * fixed run of put calls. A caller first assigns the map, then runs whichever fill methods it
 * needs, then reads values with get using the same day-and-month key. The methods share no state
 * except these maps and never read them, so their relative order does not matter: the months these
 * methods write into any one map never overlap.
 */
package app.prayer;
import java.util.Map;

// Daily time tables keyed by day and month ("DD:MM", e.g. "04:11" = 4 November),
// with values in "hh:mm AM/PM" form. The maps are created elsewhere in the class.
public abstract class TimeTables2 {
	/**
	 * Receives October and November entries from the two early-morning methods. Like every field
	 * here it is public, static and not final, so any code can replace or change it, and all
	 * callers see the same instance.
	 */
	public static Map earlyMorningTimes;
	
	/**
	 * Receives October and November entries; across both months its values stay between "12:13 PM"
	 * and "12:19 PM".
	 */
	public static Map noonTimes2;
	
	/**
	 * Raw Map type, so put accepts any Object; only String keys and String values are written
	 * here, and a reader must cast the Object returned by get. Receives October and November
	 * entries.
	 */
	public static Map afternoonTimes3;
	
	/**
	 * Receives October and November entries, written by fillLateAfternoonTimesOct and
	 * fillLateAfternoonTimesNov.
	 */
	public static Map lateAfternoonTimes2;
	
	/**
	 * Written here by fillSunsetTimesJan and fillSunsetTimesJul, so its January and July entries
	 * come from methods named for sunset.
	 */
	public static Map maghribTimes;
	
	/**
	 * Holds January and July entries. For each key written here, the value is later than the
	 * maghribTimes value for the same key; for example, "01:07" gives "08:12 PM" here against
	 * "06:56 PM" there.
	 */
	public static Map eveningTimes2;
	
	/**
	 * Written here by fillNightTimesJul, which puts the same value for every July day.
	 */
	public static Map fixedEveningTimes;
	
	/**
	 * Written here by fillMorningTimesApr and fillMorningTimesAug.
	 */
	public static Map sunriseTimes2;
	
	/**
	 * Writes 31 January keys, "01:01" through "31:01", into eveningTimes2; if eveningTimes2 is
	 * null, the first put throws NullPointerException and nothing is written. Values rise by 12
	 * minutes over the month, from "07:32 PM" to "07:44 PM", with each minute repeated on two or
	 * three days.
	 */
	public static void fillEveningTimesJan(){
		// Map.put replaces any value already under the key, so running this method a second time
		// rewrites identical values and leaves the map's contents unchanged.
		eveningTimes2.put("01:01", "07:32 PM");
		eveningTimes2.put("02:01", "07:32 PM");
		eveningTimes2.put("03:01", "07:33 PM");
		eveningTimes2.put("04:01", "07:33 PM");
		eveningTimes2.put("05:01", "07:34 PM");
		eveningTimes2.put("06:01", "07:34 PM");
		eveningTimes2.put("07:01", "07:35 PM");
		eveningTimes2.put("08:01", "07:35 PM");
		eveningTimes2.put("09:01", "07:36 PM");
		eveningTimes2.put("10:01", "07:36 PM");
		eveningTimes2.put("11:01", "07:36 PM");
		eveningTimes2.put("12:01", "07:37 PM");
		eveningTimes2.put("13:01", "07:37 PM");
		eveningTimes2.put("14:01", "07:38 PM");
		eveningTimes2.put("15:01", "07:38 PM");
		eveningTimes2.put("16:01", "07:39 PM");
		eveningTimes2.put("17:01", "07:39 PM");
		eveningTimes2.put("18:01", "07:39 PM");
		eveningTimes2.put("19:01", "07:40 PM");
		eveningTimes2.put("20:01", "07:40 PM");
		eveningTimes2.put("21:01", "07:41 PM");
		eveningTimes2.put("22:01", "07:41 PM");
		eveningTimes2.put("23:01", "07:41 PM");
		eveningTimes2.put("24:01", "07:42 PM");
		eveningTimes2.put("25:01", "07:42 PM");
		eveningTimes2.put("26:01", "07:42 PM");
		eveningTimes2.put("27:01", "07:43 PM");
		eveningTimes2.put("28:01", "07:43 PM");
		eveningTimes2.put("29:01", "07:43 PM");
		eveningTimes2.put("30:01", "07:44 PM");
		eveningTimes2.put("31:01", "07:44 PM");
	}
	
	/**
	 * Writes the 31 January entries of maghribTimes, its only target, rising from "06:18 PM" on
	 * "01:01" to "06:32 PM" on "31:01". Code that wants these values must read maghribTimes.
	 */
	public static void fillSunsetTimesJan(){
		maghribTimes.put("01:01", "06:18 PM");
		maghribTimes.put("02:01", "06:18 PM");
		maghribTimes.put("03:01", "06:19 PM");
		maghribTimes.put("04:01", "06:19 PM");
		maghribTimes.put("05:01", "06:20 PM");
		maghribTimes.put("06:01", "06:20 PM");
		maghribTimes.put("07:01", "06:21 PM");
		maghribTimes.put("08:01", "06:22 PM");
		maghribTimes.put("09:01", "06:22 PM");
		maghribTimes.put("10:01", "06:23 PM");
		maghribTimes.put("11:01", "06:23 PM");
		maghribTimes.put("12:01", "06:24 PM");
		maghribTimes.put("13:01", "06:24 PM");
		maghribTimes.put("14:01", "06:25 PM");
		maghribTimes.put("15:01", "06:25 PM");
		maghribTimes.put("16:01", "06:26 PM");
		maghribTimes.put("17:01", "06:26 PM");
		maghribTimes.put("18:01", "06:27 PM");
		maghribTimes.put("19:01", "06:27 PM");
		maghribTimes.put("20:01", "06:28 PM");
		maghribTimes.put("21:01", "06:28 PM");
		maghribTimes.put("22:01", "06:29 PM");
		maghribTimes.put("23:01", "06:29 PM");
		maghribTimes.put("24:01", "06:30 PM");
		maghribTimes.put("25:01", "06:30 PM");
		maghribTimes.put("26:01", "06:30 PM");
		maghribTimes.put("27:01", "06:31 PM");
		maghribTimes.put("28:01", "06:31 PM");
		maghribTimes.put("29:01", "06:32 PM");
		maghribTimes.put("30:01", "06:32 PM");
		maghribTimes.put("31:01", "06:32 PM");
	}
	
	/**
	 * Writes April into sunriseTimes2 as 30 keys, "01:04" to "30:04", because April has 30 days;
	 * this method writes no "31:04" key. Values fall from "06:23 AM" to "06:08 AM", 15 minutes
	 * over the month.
	 */
	public static void fillMorningTimesApr(){
		sunriseTimes2.put("01:04", "06:23 AM");
		sunriseTimes2.put("02:04", "06:23 AM");
		sunriseTimes2.put("03:04", "06:22 AM");
		sunriseTimes2.put("04:04", "06:22 AM");
		sunriseTimes2.put("05:04", "06:21 AM");
		sunriseTimes2.put("06:04", "06:20 AM");
		sunriseTimes2.put("07:04", "06:20 AM");
		sunriseTimes2.put("08:04", "06:19 AM");
		sunriseTimes2.put("09:04", "06:19 AM");
		sunriseTimes2.put("10:04", "06:18 AM");
		sunriseTimes2.put("11:04", "06:18 AM");
		sunriseTimes2.put("12:04", "06:17 AM");
		sunriseTimes2.put("13:04", "06:16 AM");
		sunriseTimes2.put("14:04", "06:16 AM");
		sunriseTimes2.put("15:04", "06:15 AM");
		sunriseTimes2.put("16:04", "06:15 AM");
		sunriseTimes2.put("17:04", "06:14 AM");
		sunriseTimes2.put("18:04", "06:14 AM");
		sunriseTimes2.put("19:04", "06:13 AM");
		sunriseTimes2.put("20:04", "06:13 AM");
		sunriseTimes2.put("21:04", "06:12 AM");
		sunriseTimes2.put("22:04", "06:12 AM");
		sunriseTimes2.put("23:04", "06:11 AM");
		sunriseTimes2.put("24:04", "06:11 AM");
		sunriseTimes2.put("25:04", "06:10 AM");
		sunriseTimes2.put("26:04", "06:10 AM");
		sunriseTimes2.put("27:04", "06:10 AM");
		sunriseTimes2.put("28:04", "06:09 AM");
		sunriseTimes2.put("29:04", "06:09 AM");
		sunriseTimes2.put("30:04", "06:08 AM");
	}
	
	/**
	 * Writes 30 November keys into lateAfternoonTimes2. Values dip from "04:26 PM" to "04:24 PM"
	 * between "14:11" and "19:11" and climb back to "04:26 PM" by "28:11", so they are not
	 * monotonic across the month.
	 */
	public static void fillLateAfternoonTimesNov(){
		// Continues fillLateAfternoonTimesOct without a jump: "31:10" holds "04:27 PM" and this
		// "01:11" entry holds "04:26 PM", one minute apart.
		lateAfternoonTimes2.put("01:11", "04:26 PM");
		lateAfternoonTimes2.put("02:11", "04:26 PM");
		lateAfternoonTimes2.put("03:11", "04:26 PM");
		lateAfternoonTimes2.put("04:11", "04:26 PM");
		lateAfternoonTimes2.put("05:11", "04:26 PM");
		lateAfternoonTimes2.put("06:11", "04:25 PM");
		lateAfternoonTimes2.put("07:11", "04:25 PM");
		lateAfternoonTimes2.put("08:11", "04:25 PM");
		lateAfternoonTimes2.put("09:11", "04:25 PM");
		lateAfternoonTimes2.put("10:11", "04:25 PM");
		lateAfternoonTimes2.put("11:11", "04:25 PM");
		lateAfternoonTimes2.put("12:11", "04:25 PM");
		lateAfternoonTimes2.put("13:11", "04:25 PM");
		lateAfternoonTimes2.put("14:11", "04:24 PM");
		lateAfternoonTimes2.put("15:11", "04:24 PM");
		lateAfternoonTimes2.put("16:11", "04:24 PM");
		lateAfternoonTimes2.put("17:11", "04:24 PM");
		lateAfternoonTimes2.put("18:11", "04:24 PM");
		lateAfternoonTimes2.put("19:11", "04:24 PM");
		lateAfternoonTimes2.put("20:11", "04:25 PM");
		lateAfternoonTimes2.put("21:11", "04:25 PM");
		lateAfternoonTimes2.put("22:11", "04:25 PM");
		lateAfternoonTimes2.put("23:11", "04:25 PM");
		lateAfternoonTimes2.put("24:11", "04:25 PM");
		lateAfternoonTimes2.put("25:11", "04:25 PM");
		lateAfternoonTimes2.put("26:11", "04:25 PM");
		lateAfternoonTimes2.put("27:11", "04:25 PM");
		lateAfternoonTimes2.put("28:11", "04:26 PM");
		lateAfternoonTimes2.put("29:11", "04:26 PM");
		lateAfternoonTimes2.put("30:11", "04:26 PM");
	}
	
	/**
	 * Writes 30 November keys into afternoonTimes3. Values go from "03:33 PM" down to "03:32 PM",
	 * which holds from "02:11" to "13:11", and back up to "03:36 PM" on "30:11".
	 */
	public static void fillAfternoonTimesNov(){
		afternoonTimes3.put("01:11", "03:33 PM");
		afternoonTimes3.put("02:11", "03:32 PM");
		afternoonTimes3.put("03:11", "03:32 PM");
		afternoonTimes3.put("04:11", "03:32 PM");
		afternoonTimes3.put("05:11", "03:32 PM");
		afternoonTimes3.put("06:11", "03:32 PM");
		afternoonTimes3.put("07:11", "03:32 PM");
		afternoonTimes3.put("08:11", "03:32 PM");
		afternoonTimes3.put("09:11", "03:32 PM");
		afternoonTimes3.put("10:11", "03:32 PM");
		afternoonTimes3.put("11:11", "03:32 PM");
		afternoonTimes3.put("12:11", "03:32 PM");
		afternoonTimes3.put("13:11", "03:32 PM");
		afternoonTimes3.put("14:11", "03:33 PM");
		afternoonTimes3.put("15:11", "03:33 PM");
		afternoonTimes3.put("16:11", "03:33 PM");
		afternoonTimes3.put("17:11", "03:33 PM");
		afternoonTimes3.put("18:11", "03:33 PM");
		afternoonTimes3.put("19:11", "03:33 PM");
		afternoonTimes3.put("20:11", "03:33 PM");
		afternoonTimes3.put("21:11", "03:33 PM");
		afternoonTimes3.put("22:11", "03:34 PM");
		afternoonTimes3.put("23:11", "03:34 PM");
		afternoonTimes3.put("24:11", "03:34 PM");
		afternoonTimes3.put("25:11", "03:34 PM");
		afternoonTimes3.put("26:11", "03:34 PM");
		afternoonTimes3.put("27:11", "03:35 PM");
		afternoonTimes3.put("28:11", "03:35 PM");
		afternoonTimes3.put("29:11", "03:35 PM");
		afternoonTimes3.put("30:11", "03:36 PM");
	}
	
	/**
	 * Writes 30 November keys into noonTimes2. Values stay at "12:13 PM" through "13:11", then
	 * climb one minute every three to five days to "12:18 PM". The "01:11" value matches the
	 * "31:10" value from fillNoonTimesOct, so the two months meet without a jump.
	 */
	public static void fillNoonTimesNov(){
		// Values are 12-hour clock text, so sorting them as strings does not give clock order:
		// "12:13 PM" sorts after "04:26 PM" even though it is earlier in the day.
		noonTimes2.put("01:11", "12:13 PM");
		noonTimes2.put("02:11", "12:13 PM");
		noonTimes2.put("03:11", "12:13 PM");
		noonTimes2.put("04:11", "12:13 PM");
		noonTimes2.put("05:11", "12:13 PM");
		noonTimes2.put("06:11", "12:13 PM");
		noonTimes2.put("07:11", "12:13 PM");
		noonTimes2.put("08:11", "12:13 PM");
		noonTimes2.put("09:11", "12:13 PM");
		noonTimes2.put("10:11", "12:13 PM");
		noonTimes2.put("11:11", "12:13 PM");
		noonTimes2.put("12:11", "12:13 PM");
		noonTimes2.put("13:11", "12:13 PM");
		noonTimes2.put("14:11", "12:14 PM");
		noonTimes2.put("15:11", "12:14 PM");
		noonTimes2.put("16:11", "12:14 PM");
		noonTimes2.put("17:11", "12:14 PM");
		noonTimes2.put("18:11", "12:14 PM");
		noonTimes2.put("19:11", "12:15 PM");
		noonTimes2.put("20:11", "12:15 PM");
		noonTimes2.put("21:11", "12:15 PM");
		noonTimes2.put("22:11", "12:15 PM");
		noonTimes2.put("23:11", "12:16 PM");
		noonTimes2.put("24:11", "12:16 PM");
		noonTimes2.put("25:11", "12:16 PM");
		noonTimes2.put("26:11", "12:17 PM");
		noonTimes2.put("27:11", "12:17 PM");
		noonTimes2.put("28:11", "12:17 PM");
		noonTimes2.put("29:11", "12:18 PM");
		noonTimes2.put("30:11", "12:18 PM");
	}
	
	/**
	 * Writes 30 November keys into earlyMorningTimes, rising from "04:58 AM" to "05:06 AM".
	 * "11:11" is the first "05:00 AM" entry, where the hour text changes from "04" to "05".
	 */
	public static void fillEarlyMorningTimesNov(){
		// Continues the October series: fillEarlyMorningTimesOct ends with "04:58 AM" on "30:10"
		// and "31:10", and this entry keeps the same value.
		earlyMorningTimes.put("01:11", "04:58 AM");
		earlyMorningTimes.put("02:11", "04:58 AM");
		earlyMorningTimes.put("03:11", "04:58 AM");
		earlyMorningTimes.put("04:11", "04:58 AM");
		earlyMorningTimes.put("05:11", "04:58 AM");
		earlyMorningTimes.put("06:11", "04:59 AM");
		earlyMorningTimes.put("07:11", "04:59 AM");
		earlyMorningTimes.put("08:11", "04:59 AM");
		earlyMorningTimes.put("09:11", "04:59 AM");
		earlyMorningTimes.put("10:11", "04:59 AM");
		earlyMorningTimes.put("11:11", "05:00 AM");
		earlyMorningTimes.put("12:11", "05:00 AM");
		earlyMorningTimes.put("13:11", "05:00 AM");
		earlyMorningTimes.put("14:11", "05:00 AM");
		earlyMorningTimes.put("15:11", "05:01 AM");
		earlyMorningTimes.put("16:11", "05:01 AM");
		earlyMorningTimes.put("17:11", "05:01 AM");
		earlyMorningTimes.put("18:11", "05:02 AM");
		earlyMorningTimes.put("19:11", "05:02 AM");
		earlyMorningTimes.put("20:11", "05:02 AM");
		earlyMorningTimes.put("21:11", "05:03 AM");
		earlyMorningTimes.put("22:11", "05:03 AM");
		earlyMorningTimes.put("23:11", "05:03 AM");
		earlyMorningTimes.put("24:11", "05:04 AM");
		earlyMorningTimes.put("25:11", "05:04 AM");
		earlyMorningTimes.put("26:11", "05:04 AM");
		earlyMorningTimes.put("27:11", "05:05 AM");
		earlyMorningTimes.put("28:11", "05:05 AM");
		earlyMorningTimes.put("29:11", "05:06 AM");
		earlyMorningTimes.put("30:11", "05:06 AM");
	}
	
	/**
	 * Writes every key from "01:07" to "31:07" into fixedEveningTimes with the value "08:00 PM",
	 * so a get for any July day written here returns the same string.
	 */
	public static void fillNightTimesJul(){
		fixedEveningTimes.put("01:07", "08:00 PM");
		fixedEveningTimes.put("02:07", "08:00 PM");
		fixedEveningTimes.put("03:07", "08:00 PM");
		fixedEveningTimes.put("04:07", "08:00 PM");
		fixedEveningTimes.put("05:07", "08:00 PM");
		fixedEveningTimes.put("06:07", "08:00 PM");
		fixedEveningTimes.put("07:07", "08:00 PM");
		fixedEveningTimes.put("08:07", "08:00 PM");
		fixedEveningTimes.put("09:07", "08:00 PM");
		fixedEveningTimes.put("10:07", "08:00 PM");
		fixedEveningTimes.put("11:07", "08:00 PM");
		fixedEveningTimes.put("12:07", "08:00 PM");
		fixedEveningTimes.put("13:07", "08:00 PM");
		fixedEveningTimes.put("14:07", "08:00 PM");
		fixedEveningTimes.put("15:07", "08:00 PM");
		fixedEveningTimes.put("16:07", "08:00 PM");
		fixedEveningTimes.put("17:07", "08:00 PM");
		fixedEveningTimes.put("18:07", "08:00 PM");
		fixedEveningTimes.put("19:07", "08:00 PM");
		fixedEveningTimes.put("20:07", "08:00 PM");
		fixedEveningTimes.put("21:07", "08:00 PM");
		fixedEveningTimes.put("22:07", "08:00 PM");
		fixedEveningTimes.put("23:07", "08:00 PM");
		fixedEveningTimes.put("24:07", "08:00 PM");
		fixedEveningTimes.put("25:07", "08:00 PM");
		fixedEveningTimes.put("26:07", "08:00 PM");
		fixedEveningTimes.put("27:07", "08:00 PM");
		fixedEveningTimes.put("28:07", "08:00 PM");
		fixedEveningTimes.put("29:07", "08:00 PM");
		fixedEveningTimes.put("30:07", "08:00 PM");
		fixedEveningTimes.put("31:07", "08:00 PM");
	}
	
	/**
	 * Writes 31 July keys into eveningTimes2, whose January keys come from fillEveningTimesJan.
	 * The month part of the key keeps the two sets apart, so either method may run first. Values
	 * drift down from "08:12 PM" to "08:08 PM" over the month.
	 */
	public static void fillEveningTimesJul(){
		// At the start of July each value is 76 minutes after the maghribTimes value for the same
		// day ("08:12 PM" against "06:56 PM"). At the end of July the gap is 74 minutes ("08:08
		// PM" against "06:54 PM").
		eveningTimes2.put("01:07", "08:12 PM");
		eveningTimes2.put("02:07", "08:12 PM");
		eveningTimes2.put("03:07", "08:12 PM");
		eveningTimes2.put("04:07", "08:12 PM");
		eveningTimes2.put("05:07", "08:12 PM");
		eveningTimes2.put("06:07", "08:12 PM");
		eveningTimes2.put("07:07", "08:12 PM");
		eveningTimes2.put("08:07", "08:12 PM");
		eveningTimes2.put("09:07", "08:12 PM");
		eveningTimes2.put("10:07", "08:12 PM");
		eveningTimes2.put("11:07", "08:12 PM");
		eveningTimes2.put("12:07", "08:12 PM");
		eveningTimes2.put("13:07", "08:12 PM");
		eveningTimes2.put("14:07", "08:12 PM");
		eveningTimes2.put("15:07", "08:12 PM");
		eveningTimes2.put("16:07", "08:12 PM");
		eveningTimes2.put("17:07", "08:11 PM");
		eveningTimes2.put("18:07", "08:11 PM");
		eveningTimes2.put("19:07", "08:11 PM");
		eveningTimes2.put("20:07", "08:11 PM");
		eveningTimes2.put("21:07", "08:11 PM");
		eveningTimes2.put("22:07", "08:10 PM");
		eveningTimes2.put("23:07", "08:10 PM");
		eveningTimes2.put("24:07", "08:10 PM");
		eveningTimes2.put("25:07", "08:10 PM");
		eveningTimes2.put("26:07", "08:09 PM");
		eveningTimes2.put("27:07", "08:09 PM");
		eveningTimes2.put("28:07", "08:09 PM");
		eveningTimes2.put("29:07", "08:08 PM");
		eveningTimes2.put("30:07", "08:08 PM");
		eveningTimes2.put("31:07", "08:08 PM");
	}
	/**
	 * Writes 31 July keys into maghribTimes. Values peak at "06:57 PM" from "06:07" to "16:07" and
	 * fall to "06:54 PM" by "29:07".
	 */
	public static void fillSunsetTimesJul(){
		maghribTimes.put("01:07", "06:56 PM");
		maghribTimes.put("02:07", "06:56 PM");
		maghribTimes.put("03:07", "06:56 PM");
		maghribTimes.put("04:07", "06:56 PM");
		maghribTimes.put("05:07", "06:56 PM");
		maghribTimes.put("06:07", "06:57 PM");
		maghribTimes.put("07:07", "06:57 PM");
		maghribTimes.put("08:07", "06:57 PM");
		maghribTimes.put("09:07", "06:57 PM");
		maghribTimes.put("10:07", "06:57 PM");
		maghribTimes.put("11:07", "06:57 PM");
		maghribTimes.put("12:07", "06:57 PM");
		maghribTimes.put("13:07", "06:57 PM");
		maghribTimes.put("14:07", "06:57 PM");
		maghribTimes.put("15:07", "06:57 PM");
		maghribTimes.put("16:07", "06:57 PM");
		maghribTimes.put("17:07", "06:56 PM");
		maghribTimes.put("18:07", "06:56 PM");
		maghribTimes.put("19:07", "06:56 PM");
		maghribTimes.put("20:07", "06:56 PM");
		maghribTimes.put("21:07", "06:56 PM");
		maghribTimes.put("22:07", "06:56 PM");
		maghribTimes.put("23:07", "06:56 PM");
		maghribTimes.put("24:07", "06:56 PM");
		maghribTimes.put("25:07", "06:55 PM");
		maghribTimes.put("26:07", "06:55 PM");
		maghribTimes.put("27:07", "06:55 PM");
		maghribTimes.put("28:07", "06:55 PM");
		maghribTimes.put("29:07", "06:54 PM");
		maghribTimes.put("30:07", "06:54 PM");
		maghribTimes.put("31:07", "06:54 PM");
	}
	
	/**
	 * Writes 31 August keys into sunriseTimes2, alongside the April keys from fillMorningTimesApr.
	 * Values hold between "06:15 AM" and "06:17 AM" for the whole month.
	 */
	public static void fillMorningTimesAug(){
		sunriseTimes2.put("01:08", "06:15 AM");
		sunriseTimes2.put("02:08", "06:15 AM");
		sunriseTimes2.put("03:08", "06:15 AM");
		sunriseTimes2.put("04:08", "06:15 AM");
		sunriseTimes2.put("05:08", "06:15 AM");
		sunriseTimes2.put("06:08", "06:16 AM");
		sunriseTimes2.put("07:08", "06:16 AM");
		sunriseTimes2.put("08:08", "06:16 AM");
		sunriseTimes2.put("09:08", "06:16 AM");
		sunriseTimes2.put("10:08", "06:16 AM");
		sunriseTimes2.put("11:08", "06:16 AM");
		sunriseTimes2.put("12:08", "06:16 AM");
		sunriseTimes2.put("13:08", "06:16 AM");
		sunriseTimes2.put("14:08", "06:16 AM");
		sunriseTimes2.put("15:08", "06:16 AM");
		sunriseTimes2.put("16:08", "06:16 AM");
		sunriseTimes2.put("17:08", "06:16 AM");
		sunriseTimes2.put("18:08", "06:16 AM");
		sunriseTimes2.put("19:08", "06:16 AM");
		sunriseTimes2.put("20:08", "06:17 AM");
		sunriseTimes2.put("21:08", "06:17 AM");
		sunriseTimes2.put("22:08", "06:17 AM");
		sunriseTimes2.put("23:08", "06:17 AM");
		sunriseTimes2.put("24:08", "06:17 AM");
		sunriseTimes2.put("25:08", "06:17 AM");
		sunriseTimes2.put("26:08", "06:17 AM");
		sunriseTimes2.put("27:08", "06:17 AM");
		sunriseTimes2.put("28:08", "06:17 AM");
		sunriseTimes2.put("29:08", "06:17 AM");
		sunriseTimes2.put("30:08", "06:17 AM");
		sunriseTimes2.put("31:08", "06:17 AM");
	}
	
	/**
	 * Writes 31 October keys into lateAfternoonTimes2, falling 11 minutes over the month, from
	 * "04:38 PM" on "01:10" to "04:27 PM" on "31:10".
	 */
	public static void fillLateAfternoonTimesOct(){
		lateAfternoonTimes2.put("01:10", "04:38 PM");
		lateAfternoonTimes2.put("02:10", "04:37 PM");
		lateAfternoonTimes2.put("03:10", "04:37 PM");
		lateAfternoonTimes2.put("04:10", "04:36 PM");
		lateAfternoonTimes2.put("05:10", "04:36 PM");
		lateAfternoonTimes2.put("06:10", "04:35 PM");
		lateAfternoonTimes2.put("07:10", "04:35 PM");
		lateAfternoonTimes2.put("08:10", "04:35 PM");
		lateAfternoonTimes2.put("09:10", "04:34 PM");
		lateAfternoonTimes2.put("10:10", "04:34 PM");
		lateAfternoonTimes2.put("11:10", "04:33 PM");
		lateAfternoonTimes2.put("12:10", "04:33 PM");
		lateAfternoonTimes2.put("13:10", "04:33 PM");
		lateAfternoonTimes2.put("14:10", "04:32 PM");
		lateAfternoonTimes2.put("15:10", "04:32 PM");
		lateAfternoonTimes2.put("16:10", "04:31 PM");
		lateAfternoonTimes2.put("17:10", "04:31 PM");
		lateAfternoonTimes2.put("18:10", "04:31 PM");
		lateAfternoonTimes2.put("19:10", "04:30 PM");
		lateAfternoonTimes2.put("20:10", "04:30 PM");
		lateAfternoonTimes2.put("21:10", "04:30 PM");
		lateAfternoonTimes2.put("22:10", "04:29 PM");
		lateAfternoonTimes2.put("23:10", "04:29 PM");
		lateAfternoonTimes2.put("24:10", "04:29 PM");
		lateAfternoonTimes2.put("25:10", "04:28 PM");
		lateAfternoonTimes2.put("26:10", "04:28 PM");
		lateAfternoonTimes2.put("27:10", "04:28 PM");
		lateAfternoonTimes2.put("28:10", "04:27 PM");
		lateAfternoonTimes2.put("29:10", "04:27 PM");
		lateAfternoonTimes2.put("30:10", "04:27 PM");
		lateAfternoonTimes2.put("31:10", "04:27 PM");
	}
	
	/**
	 * Writes 31 October keys into afternoonTimes3, drifting from "03:37 PM" down to "03:33 PM".
	 * The "31:10" value equals the "01:11" value written by fillAfternoonTimesNov.
	 */
	public static void fillAfternoonTimesOct(){
		afternoonTimes3.put("01:10", "03:37 PM");
		afternoonTimes3.put("02:10", "03:37 PM");
		afternoonTimes3.put("03:10", "03:36 PM");
		afternoonTimes3.put("04:10", "03:36 PM");
		afternoonTimes3.put("05:10", "03:36 PM");
		afternoonTimes3.put("06:10", "03:36 PM");
		afternoonTimes3.put("07:10", "03:36 PM");
		afternoonTimes3.put("08:10", "03:36 PM");
		afternoonTimes3.put("09:10", "03:36 PM");
		afternoonTimes3.put("10:10", "03:35 PM");
		afternoonTimes3.put("11:10", "03:35 PM");
		afternoonTimes3.put("12:10", "03:35 PM");
		afternoonTimes3.put("13:10", "03:35 PM");
		afternoonTimes3.put("14:10", "03:35 PM");
		afternoonTimes3.put("15:10", "03:35 PM");
		afternoonTimes3.put("16:10", "03:34 PM");
		afternoonTimes3.put("17:10", "03:34 PM");
		afternoonTimes3.put("18:10", "03:34 PM");
		afternoonTimes3.put("19:10", "03:34 PM");
		afternoonTimes3.put("20:10", "03:34 PM");
		afternoonTimes3.put("21:10", "03:34 PM");
		afternoonTimes3.put("22:10", "03:34 PM");
		afternoonTimes3.put("23:10", "03:33 PM");
		afternoonTimes3.put("24:10", "03:33 PM");
		afternoonTimes3.put("25:10", "03:33 PM");
		afternoonTimes3.put("26:10", "03:33 PM");
		afternoonTimes3.put("27:10", "03:33 PM");
		afternoonTimes3.put("28:10", "03:33 PM");
		afternoonTimes3.put("29:10", "03:33 PM");
		afternoonTimes3.put("30:10", "03:33 PM");
		afternoonTimes3.put("31:10", "03:33 PM");
	}
	
	/**
	 * Writes 31 October keys into noonTimes2, falling from "12:19 PM" to "12:13 PM". It targets
	 * the same map as fillNoonTimesNov, and the two are kept apart only by the month part of the
	 * key.
	 */
	public static void fillNoonTimesOct(){
		noonTimes2.put("01:10", "12:19 PM");
		noonTimes2.put("02:10", "12:19 PM");
		noonTimes2.put("03:10", "12:18 PM");
		noonTimes2.put("04:10", "12:18 PM");
		noonTimes2.put("05:10", "12:18 PM");
		noonTimes2.put("06:10", "12:17 PM");
		noonTimes2.put("07:10", "12:17 PM");
		noonTimes2.put("08:10", "12:17 PM");
		noonTimes2.put("09:10", "12:17 PM");
		noonTimes2.put("10:10", "12:16 PM");
		noonTimes2.put("11:10", "12:16 PM");
		noonTimes2.put("12:10", "12:16 PM");
		noonTimes2.put("13:10", "12:16 PM");
		noonTimes2.put("14:10", "12:15 PM");
		noonTimes2.put("15:10", "12:15 PM");
		noonTimes2.put("16:10", "12:15 PM");
		noonTimes2.put("17:10", "12:15 PM");
		noonTimes2.put("18:10", "12:14 PM");
		noonTimes2.put("19:10", "12:14 PM");
		noonTimes2.put("20:10", "12:14 PM");
		noonTimes2.put("21:10", "12:14 PM");
		noonTimes2.put("22:10", "12:14 PM");
		noonTimes2.put("23:10", "12:14 PM");
		noonTimes2.put("24:10", "12:13 PM");
		noonTimes2.put("25:10", "12:13 PM");
		noonTimes2.put("26:10", "12:13 PM");
		noonTimes2.put("27:10", "12:13 PM");
		noonTimes2.put("28:10", "12:13 PM");
		noonTimes2.put("29:10", "12:13 PM");
		noonTimes2.put("30:10", "12:13 PM");
		noonTimes2.put("31:10", "12:13 PM");
	}
	
	/**
	 * Writes 31 October keys into earlyMorningTimes. Every day maps to "04:57 AM" except "30:10"
	 * and "31:10", which hold "04:58 AM".
	 */
	public static void fillEarlyMorningTimesOct(){
		earlyMorningTimes.put("01:10", "04:57 AM");
		earlyMorningTimes.put("02:10", "04:57 AM");
		earlyMorningTimes.put("03:10", "04:57 AM");
		earlyMorningTimes.put("04:10", "04:57 AM");
		earlyMorningTimes.put("05:10", "04:57 AM");
		earlyMorningTimes.put("06:10", "04:57 AM");
		earlyMorningTimes.put("07:10", "04:57 AM");
		earlyMorningTimes.put("08:10", "04:57 AM");
		earlyMorningTimes.put("09:10", "04:57 AM");
		earlyMorningTimes.put("10:10", "04:57 AM");
		earlyMorningTimes.put("11:10", "04:57 AM");
		earlyMorningTimes.put("12:10", "04:57 AM");
		earlyMorningTimes.put("13:10", "04:57 AM");
		earlyMorningTimes.put("14:10", "04:57 AM");
		earlyMorningTimes.put("15:10", "04:57 AM");
		earlyMorningTimes.put("16:10", "04:57 AM");
		earlyMorningTimes.put("17:10", "04:57 AM");
		earlyMorningTimes.put("18:10", "04:57 AM");
		earlyMorningTimes.put("19:10", "04:57 AM");
		earlyMorningTimes.put("20:10", "04:57 AM");
		earlyMorningTimes.put("21:10", "04:57 AM");
		earlyMorningTimes.put("22:10", "04:57 AM");
		earlyMorningTimes.put("23:10", "04:57 AM");
		earlyMorningTimes.put("24:10", "04:57 AM");
		earlyMorningTimes.put("25:10", "04:57 AM");
		earlyMorningTimes.put("26:10", "04:57 AM");
		earlyMorningTimes.put("27:10", "04:57 AM");
		earlyMorningTimes.put("28:10", "04:57 AM");
		earlyMorningTimes.put("29:10", "04:57 AM");
		earlyMorningTimes.put("30:10", "04:58 AM");
		earlyMorningTimes.put("31:10", "04:58 AM");
	}
}
