/*
 * Fills shared lookup tables with one month of fixed daily time strings per method, written into
 * maps that the caller must create and assign to the static fields first. Every key is a two-digit
 * day, a colon and a two-digit month, so 5 December becomes "05:12". Every value is a 12-hour
 * clock string such as "07:16 PM". The methods share no state besides the maps, and each writes
 * only its own month's keys into a single map. They can therefore run in any order, and running
 * one twice just rewrites the same entries.
 */
package app.prayer;
import java.util.Map;

// Fills the time-table maps, keyed by "dd:MM", with the entries of single months.
public abstract class PrayerTimeTables56 {

	/**
	 * All eight fields start as null, and no method here assigns them, so each map a fill method
	 * writes to must be set beforehand or that method throws NullPointerException on its first
	 * put. The maps are raw, so a value read back comes out as Object and needs a cast to String.
	 * Because the fields are public, static and not final, replacing a map after filling drops
	 * every entry written into the old one.
	 */
	public static Map noonTimes, timesD, timesS, timesM, timesH
				, dayTimesG, timesI
				, afternoonTimesV;

	/* --- December --- */
	public static void fillStartA_December(){
		// December in dayTimesG is one flat value: all 31 days get "08:00 PM", so a lookup of
		// "17:12" gives the same string as "01:12".
		dayTimesG.put("01:12", "08:00 PM");
		dayTimesG.put("02:12", "08:00 PM");
		dayTimesG.put("03:12", "08:00 PM");
		dayTimesG.put("04:12", "08:00 PM");
		dayTimesG.put("05:12", "08:00 PM");
		dayTimesG.put("06:12", "08:00 PM");
		dayTimesG.put("07:12", "08:00 PM");
		dayTimesG.put("08:12", "08:00 PM");
		dayTimesG.put("09:12", "08:00 PM");
		dayTimesG.put("10:12", "08:00 PM");
		dayTimesG.put("11:12", "08:00 PM");
		dayTimesG.put("12:12", "08:00 PM");
		dayTimesG.put("13:12", "08:00 PM");
		dayTimesG.put("14:12", "08:00 PM");
		dayTimesG.put("15:12", "08:00 PM");
		dayTimesG.put("16:12", "08:00 PM");
		dayTimesG.put("17:12", "08:00 PM");
		dayTimesG.put("18:12", "08:00 PM");
		dayTimesG.put("19:12", "08:00 PM");
		dayTimesG.put("20:12", "08:00 PM");
		dayTimesG.put("21:12", "08:00 PM");
		dayTimesG.put("22:12", "08:00 PM");
		dayTimesG.put("23:12", "08:00 PM");
		dayTimesG.put("24:12", "08:00 PM");
		dayTimesG.put("25:12", "08:00 PM");
		dayTimesG.put("26:12", "08:00 PM");
		dayTimesG.put("27:12", "08:00 PM");
		dayTimesG.put("28:12", "08:00 PM");
		dayTimesG.put("29:12", "08:00 PM");
		dayTimesG.put("30:12", "08:00 PM");
		// December has 31 days, so "31:12" is the last key and the next entry in sequence is
		// "01:01" in fillStartA_January.
		dayTimesG.put("31:12", "08:00 PM");
	}

	/**
	 * Writes the 31 December entries of afternoonTimesV, which climb from "07:16 PM" on the 1st to
	 * "07:30 PM" on the 31st. That is 14 minutes over 30 steps, so most days repeat or add a
	 * single minute.
	 */
	public static void fillStartB_December(){
		// On the same day this value sits between the other two December tables: for "01:12",
		// timesM holds "06:01 PM", this map "07:16 PM" and dayTimesG "08:00 PM".
		afternoonTimesV.put("01:12", "07:16 PM");
		afternoonTimesV.put("02:12", "07:17 PM");
		afternoonTimesV.put("03:12", "07:17 PM");
		afternoonTimesV.put("04:12", "07:17 PM");
		afternoonTimesV.put("05:12", "07:18 PM");
		afternoonTimesV.put("06:12", "07:18 PM");
		afternoonTimesV.put("07:12", "07:19 PM");
		afternoonTimesV.put("08:12", "07:19 PM");
		afternoonTimesV.put("09:12", "07:19 PM");
		afternoonTimesV.put("10:12", "07:20 PM");
		afternoonTimesV.put("11:12", "07:20 PM");
		afternoonTimesV.put("12:12", "07:21 PM");
		afternoonTimesV.put("13:12", "07:21 PM");
		afternoonTimesV.put("14:12", "07:22 PM");
		afternoonTimesV.put("15:12", "07:22 PM");
		afternoonTimesV.put("16:12", "07:23 PM");
		afternoonTimesV.put("17:12", "07:23 PM");
		afternoonTimesV.put("18:12", "07:24 PM");
		afternoonTimesV.put("19:12", "07:24 PM");
		afternoonTimesV.put("20:12", "07:25 PM");
		afternoonTimesV.put("21:12", "07:25 PM");
		afternoonTimesV.put("22:12", "07:26 PM");
		afternoonTimesV.put("23:12", "07:26 PM");
		afternoonTimesV.put("24:12", "07:27 PM");
		afternoonTimesV.put("25:12", "07:27 PM");
		afternoonTimesV.put("26:12", "07:28 PM");
		afternoonTimesV.put("27:12", "07:28 PM");
		afternoonTimesV.put("28:12", "07:29 PM");
		afternoonTimesV.put("29:12", "07:29 PM");
		afternoonTimesV.put("30:12", "07:30 PM");
		// "07:30 PM" here is one minute before "07:31 PM" at "01:01" in fillStartB_January, so the
		// series carries on across the year boundary.
		afternoonTimesV.put("31:12", "07:30 PM");
	}

	/**
	 * Writes the 31 December entries of timesM, which rise from "06:01 PM" to "06:14 PM", gaining
	 * at most one minute from one day to the next.
	 */
	public static void fillStartC_December(){
		// The values are fixed text and are not parsed. A caller that compares or sorts them must
		// first parse them as times, because "12:xx PM" sorts ahead of "01:xx PM" as a string but
		// comes earlier in the day.
		timesM.put("01:12", "06:01 PM");
		timesM.put("02:12", "06:01 PM");
		timesM.put("03:12", "06:02 PM");
		timesM.put("04:12", "06:02 PM");
		timesM.put("05:12", "06:02 PM");
		timesM.put("06:12", "06:03 PM");
		timesM.put("07:12", "06:03 PM");
		timesM.put("08:12", "06:03 PM");
		timesM.put("09:12", "06:04 PM");
		timesM.put("10:12", "06:04 PM");
		timesM.put("11:12", "06:05 PM");
		timesM.put("12:12", "06:05 PM");
		timesM.put("13:12", "06:05 PM");
		timesM.put("14:12", "06:06 PM");
		timesM.put("15:12", "06:06 PM");
		timesM.put("16:12", "06:07 PM");
		timesM.put("17:12", "06:07 PM");
		timesM.put("18:12", "06:08 PM");
		timesM.put("19:12", "06:08 PM");
		timesM.put("20:12", "06:09 PM");
		timesM.put("21:12", "06:09 PM");
		timesM.put("22:12", "06:10 PM");
		timesM.put("23:12", "06:10 PM");
		timesM.put("24:12", "06:11 PM");
		timesM.put("25:12", "06:11 PM");
		timesM.put("26:12", "06:12 PM");
		timesM.put("27:12", "06:12 PM");
		timesM.put("28:12", "06:13 PM");
		timesM.put("29:12", "06:13 PM");
		timesM.put("30:12", "06:14 PM");
		// "06:14 PM" here leads straight into "06:15 PM" at "01:01" in fillStartC_January.
		timesM.put("31:12", "06:14 PM");
	}

	/* --- June --- */
	public static void fillEndA_June(){
		// June entries of timesD go from "04:53 PM" to "04:59 PM", so lookups for the 1st and the
		// 30th differ by six minutes.
		timesD.put("01:06", "04:53 PM");
		timesD.put("02:06", "04:53 PM");
		timesD.put("03:06", "04:53 PM");
		timesD.put("04:06", "04:54 PM");
		timesD.put("05:06", "04:54 PM");
		timesD.put("06:06", "04:54 PM");
		timesD.put("07:06", "04:54 PM");
		timesD.put("08:06", "04:55 PM");
		timesD.put("09:06", "04:55 PM");
		timesD.put("10:06", "04:55 PM");
		timesD.put("11:06", "04:55 PM");
		timesD.put("12:06", "04:56 PM");
		timesD.put("13:06", "04:56 PM");
		timesD.put("14:06", "04:56 PM");
		timesD.put("15:06", "04:56 PM");
		timesD.put("16:06", "04:57 PM");
		timesD.put("17:06", "04:57 PM");
		timesD.put("18:06", "04:57 PM");
		timesD.put("19:06", "04:57 PM");
		timesD.put("20:06", "04:58 PM");
		timesD.put("21:06", "04:58 PM");
		timesD.put("22:06", "04:58 PM");
		timesD.put("23:06", "04:58 PM");
		timesD.put("24:06", "04:58 PM");
		timesD.put("25:06", "04:59 PM");
		timesD.put("26:06", "04:59 PM");
		timesD.put("27:06", "04:59 PM");
		timesD.put("28:06", "04:59 PM");
		timesD.put("29:06", "04:59 PM");
		// June has 30 days, so no "31:06" key is written, and a lookup for that key in timesD gets
		// whatever the map returns for a missing key.
		timesD.put("30:06", "04:59 PM");
	}

	/**
	 * Writes timesS for June, rising from "03:49 PM" to "03:56 PM". On every June day this is
	 * earlier than the timesD value, for example "03:49 PM" against "04:53 PM" for "01:06".
	 */
	public static void fillEndB_June(){
		timesS.put("01:06", "03:49 PM");
		timesS.put("02:06", "03:49 PM");
		timesS.put("03:06", "03:50 PM");
		timesS.put("04:06", "03:50 PM");
		timesS.put("05:06", "03:50 PM");
		timesS.put("06:06", "03:51 PM");
		timesS.put("07:06", "03:51 PM");
		timesS.put("08:06", "03:51 PM");
		timesS.put("09:06", "03:51 PM");
		timesS.put("10:06", "03:52 PM");
		timesS.put("11:06", "03:52 PM");
		timesS.put("12:06", "03:52 PM");
		timesS.put("13:06", "03:53 PM");
		timesS.put("14:06", "03:53 PM");
		timesS.put("15:06", "03:53 PM");
		timesS.put("16:06", "03:53 PM");
		timesS.put("17:06", "03:54 PM");
		timesS.put("18:06", "03:54 PM");
		timesS.put("19:06", "03:54 PM");
		timesS.put("20:06", "03:54 PM");
		timesS.put("21:06", "03:55 PM");
		timesS.put("22:06", "03:55 PM");
		timesS.put("23:06", "03:55 PM");
		timesS.put("24:06", "03:55 PM");
		timesS.put("25:06", "03:55 PM");
		// Several consecutive days share one value here, "03:55 PM" from "21:06" through "26:06",
		// so equal neighbouring entries are expected.
		timesS.put("26:06", "03:55 PM");
		timesS.put("27:06", "03:56 PM");
		timesS.put("28:06", "03:56 PM");
		timesS.put("29:06", "03:56 PM");
		timesS.put("30:06", "03:56 PM");
	}
	/**
	 * Writes noonTimes for June, a narrow range from "12:23 PM" to "12:28 PM" over the 30 days.
	 */
	public static void fillEndC_June(){
		// A leading "12" with "PM" means just after midday in 12-hour notation, so for "01:06"
		// this entry comes before timesS ("03:49 PM") and timesD ("04:53 PM").
		noonTimes.put("01:06", "12:23 PM");
		noonTimes.put("02:06", "12:23 PM");
		noonTimes.put("03:06", "12:23 PM");
		noonTimes.put("04:06", "12:23 PM");
		noonTimes.put("05:06", "12:23 PM");
		noonTimes.put("06:06", "12:23 PM");
		noonTimes.put("07:06", "12:24 PM");
		noonTimes.put("08:06", "12:24 PM");
		noonTimes.put("09:06", "12:24 PM");
		noonTimes.put("10:06", "12:24 PM");
		noonTimes.put("11:06", "12:24 PM");
		noonTimes.put("12:06", "12:25 PM");
		noonTimes.put("13:06", "12:25 PM");
		noonTimes.put("14:06", "12:25 PM");
		noonTimes.put("15:06", "12:25 PM");
		noonTimes.put("16:06", "12:26 PM");
		noonTimes.put("17:06", "12:26 PM");
		noonTimes.put("18:06", "12:26 PM");
		noonTimes.put("19:06", "12:26 PM");
		noonTimes.put("20:06", "12:26 PM");
		noonTimes.put("21:06", "12:27 PM");
		noonTimes.put("22:06", "12:27 PM");
		noonTimes.put("23:06", "12:27 PM");
		noonTimes.put("24:06", "12:27 PM");
		noonTimes.put("25:06", "12:27 PM");
		noonTimes.put("26:06", "12:28 PM");
		noonTimes.put("27:06", "12:28 PM");
		noonTimes.put("28:06", "12:28 PM");
		noonTimes.put("29:06", "12:28 PM");
		// As with the other June tables, the last key is "30:06".
		noonTimes.put("30:06", "12:28 PM");
	}

	/* --- February --- */
	public static void fillStartA_February(){
		// February in dayTimesG repeats the fixed "08:00 PM" for every day, just as December and
		// January do.
		dayTimesG.put("01:02", "08:00 PM");
		dayTimesG.put("02:02", "08:00 PM");
		dayTimesG.put("03:02", "08:00 PM");
		dayTimesG.put("04:02", "08:00 PM");
		dayTimesG.put("05:02", "08:00 PM");
		dayTimesG.put("06:02", "08:00 PM");
		dayTimesG.put("07:02", "08:00 PM");
		dayTimesG.put("08:02", "08:00 PM");
		dayTimesG.put("09:02", "08:00 PM");
		dayTimesG.put("10:02", "08:00 PM");
		dayTimesG.put("11:02", "08:00 PM");
		dayTimesG.put("12:02", "08:00 PM");
		dayTimesG.put("13:02", "08:00 PM");
		dayTimesG.put("14:02", "08:00 PM");
		dayTimesG.put("15:02", "08:00 PM");
		dayTimesG.put("16:02", "08:00 PM");
		dayTimesG.put("17:02", "08:00 PM");
		dayTimesG.put("18:02", "08:00 PM");
		dayTimesG.put("19:02", "08:00 PM");
		dayTimesG.put("20:02", "08:00 PM");
		dayTimesG.put("21:02", "08:00 PM");
		dayTimesG.put("22:02", "08:00 PM");
		dayTimesG.put("23:02", "08:00 PM");
		dayTimesG.put("24:02", "08:00 PM");
		dayTimesG.put("25:02", "08:00 PM");
		dayTimesG.put("26:02", "08:00 PM");
		dayTimesG.put("27:02", "08:00 PM");
		dayTimesG.put("28:02", "08:00 PM");
		// "29:02" is written every time, whatever the year. The table therefore always has 29
		// February keys, and a lookup for that key succeeds even in a year without that date.
		dayTimesG.put("29:02", "08:00 PM");
	}

	/**
	 * Writes afternoonTimesV for February, from "07:42 PM" to "07:46 PM". That is only four
	 * minutes over the month, so long runs of identical values occur.
	 */
	public static void fillStartB_February(){
		afternoonTimesV.put("01:02", "07:42 PM");
		afternoonTimesV.put("02:02", "07:43 PM");
		afternoonTimesV.put("03:02", "07:43 PM");
		afternoonTimesV.put("04:02", "07:43 PM");
		afternoonTimesV.put("05:02", "07:43 PM");
		afternoonTimesV.put("06:02", "07:44 PM");
		afternoonTimesV.put("07:02", "07:44 PM");
		afternoonTimesV.put("08:02", "07:44 PM");
		afternoonTimesV.put("09:02", "07:44 PM");
		afternoonTimesV.put("10:02", "07:44 PM");
		afternoonTimesV.put("11:02", "07:44 PM");
		afternoonTimesV.put("12:02", "07:45 PM");
		afternoonTimesV.put("13:02", "07:45 PM");
		afternoonTimesV.put("14:02", "07:45 PM");
		afternoonTimesV.put("15:02", "07:45 PM");
		afternoonTimesV.put("16:02", "07:45 PM");
		afternoonTimesV.put("17:02", "07:45 PM");
		afternoonTimesV.put("18:02", "07:45 PM");
		afternoonTimesV.put("19:02", "07:45 PM");
		afternoonTimesV.put("20:02", "07:45 PM");
		afternoonTimesV.put("21:02", "07:45 PM");
		afternoonTimesV.put("22:02", "07:46 PM");
		afternoonTimesV.put("23:02", "07:46 PM");
		afternoonTimesV.put("24:02", "07:46 PM");
		afternoonTimesV.put("25:02", "07:46 PM");
		afternoonTimesV.put("26:02", "07:46 PM");
		afternoonTimesV.put("27:02", "07:46 PM");
		afternoonTimesV.put("28:02", "07:46 PM");
		// The "29:02" entry copies the "07:46 PM" of the days before it, so the extra day does not
		// break the run.
		afternoonTimesV.put("29:02", "07:46 PM");
	}

	/**
	 * Writes timesM for February, from "06:29 PM" on the 1st to "06:35 PM" on the 29th, following
	 * on from January's last value of "06:29 PM".
	 */
	public static void fillStartC_February(){
		timesM.put("01:02", "06:29 PM");
		timesM.put("02:02", "06:30 PM");
		timesM.put("03:02", "06:30 PM");
		timesM.put("04:02", "06:30 PM");
		timesM.put("05:02", "06:31 PM");
		timesM.put("06:02", "06:31 PM");
		timesM.put("07:02", "06:31 PM");
		timesM.put("08:02", "06:31 PM");
		timesM.put("09:02", "06:32 PM");
		timesM.put("10:02", "06:32 PM");
		timesM.put("11:02", "06:32 PM");
		timesM.put("12:02", "06:32 PM");
		timesM.put("13:02", "06:33 PM");
		timesM.put("14:02", "06:33 PM");
		timesM.put("15:02", "06:33 PM");
		timesM.put("16:02", "06:33 PM");
		timesM.put("17:02", "06:33 PM");
		timesM.put("18:02", "06:34 PM");
		timesM.put("19:02", "06:34 PM");
		timesM.put("20:02", "06:34 PM");
		timesM.put("21:02", "06:34 PM");
		timesM.put("22:02", "06:34 PM");
		timesM.put("23:02", "06:34 PM");
		timesM.put("24:02", "06:34 PM");
		timesM.put("25:02", "06:35 PM");
		timesM.put("26:02", "06:35 PM");
		timesM.put("27:02", "06:35 PM");
		timesM.put("28:02", "06:35 PM");
		// Like the other February tables, this one includes "29:02" and nothing past it.
		timesM.put("29:02", "06:35 PM");
	}

	/* --- March --- */
	public static void fillEndA_March(){
		// March entries of timesD fall over the month, from "04:54 PM" to "04:48 PM", where the
		// June and May ones rise.
		timesD.put("01:03", "04:54 PM");
		timesD.put("02:03", "04:54 PM");
		timesD.put("03:03", "04:54 PM");
		timesD.put("04:03", "04:54 PM");
		timesD.put("05:03", "04:54 PM");
		timesD.put("06:03", "04:54 PM");
		timesD.put("07:03", "04:54 PM");
		timesD.put("08:03", "04:54 PM");
		// The first decrease lands here: "08:03" is the last "04:54 PM" and "09:03" drops to
		// "04:53 PM".
		timesD.put("09:03", "04:53 PM");
		timesD.put("10:03", "04:53 PM");
		timesD.put("11:03", "04:53 PM");
		timesD.put("12:03", "04:53 PM");
		timesD.put("13:03", "04:53 PM");
		timesD.put("14:03", "04:52 PM");
		timesD.put("15:03", "04:52 PM");
		timesD.put("16:03", "04:52 PM");
		timesD.put("17:03", "04:52 PM");
		timesD.put("18:03", "04:51 PM");
		timesD.put("19:03", "04:51 PM");
		timesD.put("20:03", "04:51 PM");
		timesD.put("21:03", "04:51 PM");
		timesD.put("22:03", "04:50 PM");
		timesD.put("23:03", "04:50 PM");
		timesD.put("24:03", "04:50 PM");
		timesD.put("25:03", "04:50 PM");
		timesD.put("26:03", "04:49 PM");
		timesD.put("27:03", "04:49 PM");
		timesD.put("28:03", "04:49 PM");
		timesD.put("29:03", "04:48 PM");
		timesD.put("30:03", "04:48 PM");
		// "31:03" is written, so March has its full 31 keys.
		timesD.put("31:03", "04:48 PM");
	}

	/**
	 * Writes timesS for March, falling from "03:58 PM" to "03:41 PM", 17 minutes over 30 steps.
	 * Near the end of the month that is mostly one minute less each day.
	 */
	public static void fillEndB_March(){
		// "01:03" holds "03:58 PM" and "02:03" holds "03:57 PM", so this table falls from its very
		// first step.
		timesS.put("01:03", "03:58 PM");
		timesS.put("02:03", "03:57 PM");
		timesS.put("03:03", "03:57 PM");
		timesS.put("04:03", "03:57 PM");
		timesS.put("05:03", "03:56 PM");
		timesS.put("06:03", "03:56 PM");
		timesS.put("07:03", "03:55 PM");
		timesS.put("08:03", "03:55 PM");
		timesS.put("09:03", "03:54 PM");
		timesS.put("10:03", "03:54 PM");
		timesS.put("11:03", "03:54 PM");
		timesS.put("12:03", "03:53 PM");
		timesS.put("13:03", "03:53 PM");
		timesS.put("14:03", "03:52 PM");
		timesS.put("15:03", "03:51 PM");
		timesS.put("16:03", "03:51 PM");
		timesS.put("17:03", "03:50 PM");
		timesS.put("18:03", "03:50 PM");
		timesS.put("19:03", "03:49 PM");
		timesS.put("20:03", "03:48 PM");
		timesS.put("21:03", "03:48 PM");
		timesS.put("22:03", "03:47 PM");
		timesS.put("23:03", "03:47 PM");
		timesS.put("24:03", "03:46 PM");
		timesS.put("25:03", "03:45 PM");
		timesS.put("26:03", "03:45 PM");
		timesS.put("27:03", "03:44 PM");
		timesS.put("28:03", "03:43 PM");
		timesS.put("29:03", "03:42 PM");
		timesS.put("30:03", "03:42 PM");
		// For "31:03", timesS is "03:41 PM" against "04:48 PM" in timesD and "12:29 PM" in
		// noonTimes, the same order within the day as in June.
		timesS.put("31:03", "03:41 PM");
	}

	/**
	 * Writes noonTimes for March, dropping from "12:37 PM" to "12:29 PM" over the month.
	 */
	public static void fillEndC_March(){
		// Every March value starts with "12:", so a parsing caller must read the 12 with "PM" as
		// midday, not midnight.
		noonTimes.put("01:03", "12:37 PM");
		noonTimes.put("02:03", "12:37 PM");
		noonTimes.put("03:03", "12:36 PM");
		noonTimes.put("04:03", "12:36 PM");
		noonTimes.put("05:03", "12:36 PM");
		noonTimes.put("06:03", "12:36 PM");
		noonTimes.put("07:03", "12:36 PM");
		noonTimes.put("08:03", "12:35 PM");
		noonTimes.put("09:03", "12:35 PM");
		noonTimes.put("10:03", "12:35 PM");
		noonTimes.put("11:03", "12:35 PM");
		noonTimes.put("12:03", "12:34 PM");
		noonTimes.put("13:03", "12:34 PM");
		noonTimes.put("14:03", "12:34 PM");
		noonTimes.put("15:03", "12:33 PM");
		noonTimes.put("16:03", "12:33 PM");
		noonTimes.put("17:03", "12:33 PM");
		noonTimes.put("18:03", "12:33 PM");
		noonTimes.put("19:03", "12:32 PM");
		noonTimes.put("20:03", "12:32 PM");
		noonTimes.put("21:03", "12:32 PM");
		noonTimes.put("22:03", "12:31 PM");
		noonTimes.put("23:03", "12:31 PM");
		noonTimes.put("24:03", "12:31 PM");
		noonTimes.put("25:03", "12:31 PM");
		noonTimes.put("26:03", "12:30 PM");
		noonTimes.put("27:03", "12:30 PM");
		noonTimes.put("28:03", "12:30 PM");
		noonTimes.put("29:03", "12:29 PM");
		noonTimes.put("30:03", "12:29 PM");
		// Each method fills whole months and none fills part of one, so "31:03" ends this table's
		// March block.
		noonTimes.put("31:03", "12:29 PM");
	}

	/* --- January --- */
	public static void fillStartA_January(){
		// January gets the same constant "08:00 PM" for all 31 days, the third fixed-value month
		// in dayTimesG here.
		dayTimesG.put("01:01", "08:00 PM");
		dayTimesG.put("02:01", "08:00 PM");
		dayTimesG.put("03:01", "08:00 PM");
		dayTimesG.put("04:01", "08:00 PM");
		dayTimesG.put("05:01", "08:00 PM");
		dayTimesG.put("06:01", "08:00 PM");
		dayTimesG.put("07:01", "08:00 PM");
		dayTimesG.put("08:01", "08:00 PM");
		dayTimesG.put("09:01", "08:00 PM");
		dayTimesG.put("10:01", "08:00 PM");
		dayTimesG.put("11:01", "08:00 PM");
		dayTimesG.put("12:01", "08:00 PM");
		dayTimesG.put("13:01", "08:00 PM");
		dayTimesG.put("14:01", "08:00 PM");
		dayTimesG.put("15:01", "08:00 PM");
		dayTimesG.put("16:01", "08:00 PM");
		dayTimesG.put("17:01", "08:00 PM");
		dayTimesG.put("18:01", "08:00 PM");
		dayTimesG.put("19:01", "08:00 PM");
		dayTimesG.put("20:01", "08:00 PM");
		dayTimesG.put("21:01", "08:00 PM");
		dayTimesG.put("22:01", "08:00 PM");
		dayTimesG.put("23:01", "08:00 PM");
		dayTimesG.put("24:01", "08:00 PM");
		dayTimesG.put("25:01", "08:00 PM");
		dayTimesG.put("26:01", "08:00 PM");
		dayTimesG.put("27:01", "08:00 PM");
		dayTimesG.put("28:01", "08:00 PM");
		dayTimesG.put("29:01", "08:00 PM");
		dayTimesG.put("30:01", "08:00 PM");
		// "31:01" ends January, and "01:02" at the start of fillStartA_February is the next key.
		dayTimesG.put("31:01", "08:00 PM");
	}

	/**
	 * Writes afternoonTimesV for January, climbing from "07:31 PM" to "07:42 PM". This links
	 * December's "07:30 PM" to February's "07:42 PM" with no gap larger than one minute.
	 */
	public static void fillStartB_January(){
		// The first three days all hold "07:31 PM", so equal values on neighbouring keys are part
		// of the data.
		afternoonTimesV.put("01:01", "07:31 PM");
		afternoonTimesV.put("02:01", "07:31 PM");
		afternoonTimesV.put("03:01", "07:31 PM");
		afternoonTimesV.put("04:01", "07:32 PM");
		afternoonTimesV.put("05:01", "07:32 PM");
		afternoonTimesV.put("06:01", "07:33 PM");
		afternoonTimesV.put("07:01", "07:33 PM");
		afternoonTimesV.put("08:01", "07:34 PM");
		afternoonTimesV.put("09:01", "07:34 PM");
		afternoonTimesV.put("10:01", "07:35 PM");
		afternoonTimesV.put("11:01", "07:35 PM");
		afternoonTimesV.put("12:01", "07:36 PM");
		afternoonTimesV.put("13:01", "07:36 PM");
		afternoonTimesV.put("14:01", "07:36 PM");
		afternoonTimesV.put("15:01", "07:37 PM");
		afternoonTimesV.put("16:01", "07:37 PM");
		afternoonTimesV.put("17:01", "07:38 PM");
		afternoonTimesV.put("18:01", "07:38 PM");
		afternoonTimesV.put("19:01", "07:38 PM");
		afternoonTimesV.put("20:01", "07:39 PM");
		afternoonTimesV.put("21:01", "07:39 PM");
		afternoonTimesV.put("22:01", "07:39 PM");
		afternoonTimesV.put("23:01", "07:40 PM");
		afternoonTimesV.put("24:01", "07:40 PM");
		afternoonTimesV.put("25:01", "07:40 PM");
		afternoonTimesV.put("26:01", "07:41 PM");
		afternoonTimesV.put("27:01", "07:41 PM");
		afternoonTimesV.put("28:01", "07:41 PM");
		afternoonTimesV.put("29:01", "07:42 PM");
		afternoonTimesV.put("30:01", "07:42 PM");
		// "31:01" and "01:02" both hold "07:42 PM", so the change from month to month here is
		// zero.
		afternoonTimesV.put("31:01", "07:42 PM");
	}

	/**
	 * Writes timesM for January, from "06:15 PM" to "06:29 PM". That is 14 minutes over 30 steps,
	 * and between the 5th and the 6th the value changes by one minute.
	 */
	public static void fillStartC_January(){
		// For "01:01" this is "06:15 PM", which falls before afternoonTimesV ("07:31 PM") and
		// dayTimesG ("08:00 PM") on that date.
		timesM.put("01:01", "06:15 PM");
		timesM.put("02:01", "06:15 PM");
		timesM.put("03:01", "06:16 PM");
		timesM.put("04:01", "06:16 PM");
		timesM.put("05:01", "06:17 PM");
		timesM.put("06:01", "06:18 PM");
		timesM.put("07:01", "06:18 PM");
		timesM.put("08:01", "06:19 PM");
		timesM.put("09:01", "06:19 PM");
		timesM.put("10:01", "06:20 PM");
		timesM.put("11:01", "06:20 PM");
		timesM.put("12:01", "06:21 PM");
		timesM.put("13:01", "06:21 PM");
		timesM.put("14:01", "06:22 PM");
		timesM.put("15:01", "06:22 PM");
		timesM.put("16:01", "06:23 PM");
		timesM.put("17:01", "06:23 PM");
		timesM.put("18:01", "06:24 PM");
		timesM.put("19:01", "06:24 PM");
		timesM.put("20:01", "06:25 PM");
		timesM.put("21:01", "06:25 PM");
		timesM.put("22:01", "06:25 PM");
		timesM.put("23:01", "06:26 PM");
		timesM.put("24:01", "06:26 PM");
		timesM.put("25:01", "06:27 PM");
		timesM.put("26:01", "06:27 PM");
		timesM.put("27:01", "06:28 PM");
		timesM.put("28:01", "06:28 PM");
		timesM.put("29:01", "06:28 PM");
		timesM.put("30:01", "06:29 PM");
		// "06:29 PM" on "31:01" is also the value at "01:02" in fillStartC_February, so the two
		// months meet with no step.
		timesM.put("31:01", "06:29 PM");
	}

	/* --- May --- */
	public static void fillEndA_May(){
		// May entries of timesD rise from "04:45 PM" to "04:52 PM", and June's first value, "04:53
		// PM", carries on one minute later.
		timesD.put("01:05", "04:45 PM");
		timesD.put("02:05", "04:45 PM");
		timesD.put("03:05", "04:46 PM");
		timesD.put("04:05", "04:46 PM");
		timesD.put("05:05", "04:46 PM");
		timesD.put("06:05", "04:46 PM");
		timesD.put("07:05", "04:46 PM");
		timesD.put("08:05", "04:47 PM");
		timesD.put("09:05", "04:47 PM");
		timesD.put("10:05", "04:47 PM");
		timesD.put("11:05", "04:47 PM");
		timesD.put("12:05", "04:48 PM");
		timesD.put("13:05", "04:48 PM");
		timesD.put("14:05", "04:48 PM");
		timesD.put("15:05", "04:48 PM");
		timesD.put("16:05", "04:49 PM");
		timesD.put("17:05", "04:49 PM");
		timesD.put("18:05", "04:49 PM");
		timesD.put("19:05", "04:49 PM");
		timesD.put("20:05", "04:50 PM");
		timesD.put("21:05", "04:50 PM");
		timesD.put("22:05", "04:50 PM");
		timesD.put("23:05", "04:50 PM");
		timesD.put("24:05", "04:51 PM");
		timesD.put("25:05", "04:51 PM");
		timesD.put("26:05", "04:51 PM");
		timesD.put("27:05", "04:51 PM");
		timesD.put("28:05", "04:52 PM");
		timesD.put("29:05", "04:52 PM");
		timesD.put("30:05", "04:52 PM");
		// "31:05" closes May. The method writes only timesD, so noonTimes and timesS get no May
		// keys from the code in this class.
		timesD.put("31:05", "04:52 PM");
	}

}
