package app.prayer;
import java.util.Map;

/**
 * Fills the prayer time tables. Keys are "dd:MM", values are times of day.
 */
public abstract class PrayerTimeTables61 {
    /**
     * All nine tables are static and never assigned in this class, so each must be set to a
     * mutable Map before its fill method runs; a fill method called while its table is null throws
     * NullPointerException on the first put.
     */
    public static Map afternoonTimes;
    public static Map earlyEveningTimes;
    public static Map extraTimes;
    public static Map spareTimes;
    public static Map otherTimes;
    public static Map lateAfternoonTimes;
    public static Map fajrTimesSet2;
    public static Map noonTimes;
    public static Map dhuhaTable;

	/**
	 * Adds the thirty June days to lateAfternoonTimes. Keys are day then month, both two digits,
	 * so "01:06" is 1 June; a lookup built as "1:6" or "06:01" finds no entry, and "06:01" holds a
	 * January value if January was filled. Values are 12-hour strings with an AM/PM suffix, not
	 * time objects.
	 */
	public static void fillLateAfternoonJune() {
		// Values creep later by about one minute every four or five days, from "04:56 PM" on 1
		// June to "05:03 PM" on 30 June.
		lateAfternoonTimes.put("01:06", "04:56 PM");
		lateAfternoonTimes.put("02:06", "04:57 PM");
		lateAfternoonTimes.put("03:06", "04:57 PM");
		lateAfternoonTimes.put("04:06", "04:57 PM");
		lateAfternoonTimes.put("05:06", "04:57 PM");
		lateAfternoonTimes.put("06:06", "04:58 PM");
		lateAfternoonTimes.put("07:06", "04:58 PM");
		lateAfternoonTimes.put("08:06", "04:58 PM");
		lateAfternoonTimes.put("09:06", "04:59 PM");
		lateAfternoonTimes.put("10:06", "04:59 PM");
		lateAfternoonTimes.put("11:06", "04:59 PM");
		lateAfternoonTimes.put("12:06", "04:59 PM");
		lateAfternoonTimes.put("13:06", "05:00 PM");
		lateAfternoonTimes.put("14:06", "05:00 PM");
		lateAfternoonTimes.put("15:06", "05:00 PM");
		lateAfternoonTimes.put("16:06", "05:00 PM");
		lateAfternoonTimes.put("17:06", "05:01 PM");
		lateAfternoonTimes.put("18:06", "05:01 PM");
		lateAfternoonTimes.put("19:06", "05:01 PM");
		lateAfternoonTimes.put("20:06", "05:01 PM");
		lateAfternoonTimes.put("21:06", "05:01 PM");
		lateAfternoonTimes.put("22:06", "05:02 PM");
		lateAfternoonTimes.put("23:06", "05:02 PM");
		lateAfternoonTimes.put("24:06", "05:02 PM");
		lateAfternoonTimes.put("25:06", "05:02 PM");
		lateAfternoonTimes.put("26:06", "05:02 PM");
		lateAfternoonTimes.put("27:06", "05:03 PM");
		lateAfternoonTimes.put("28:06", "05:03 PM");
		lateAfternoonTimes.put("29:06", "05:03 PM");
		// June has 30 days, so no "31:06" key is written; a lookup for it returns whatever the map
		// returns for an absent key.
		lateAfternoonTimes.put("30:06", "05:03 PM");
	}

	/**
	 * Fills afternoonTimes for 1 to 30 June. Each put overwrites an existing value for the same
	 * key, so calling this twice, or after another method that wrote June keys, leaves only this
	 * method's values.
	 */
	public static void fillMidAfternoonJune() {
		// The June values run from "03:49 PM" to "03:56 PM", about 1h07m before the
		// lateAfternoonTimes value of the same day; "01:06" gives 03:49 PM here and 04:56 PM
		// there.
		afternoonTimes.put("01:06", "03:49 PM");
		afternoonTimes.put("02:06", "03:49 PM");
		afternoonTimes.put("03:06", "03:49 PM");
		afternoonTimes.put("04:06", "03:50 PM");
		afternoonTimes.put("05:06", "03:50 PM");
		afternoonTimes.put("06:06", "03:50 PM");
		afternoonTimes.put("07:06", "03:51 PM");
		afternoonTimes.put("08:06", "03:51 PM");
		afternoonTimes.put("09:06", "03:51 PM");
		afternoonTimes.put("10:06", "03:52 PM");
		afternoonTimes.put("11:06", "03:52 PM");
		afternoonTimes.put("12:06", "03:52 PM");
		afternoonTimes.put("13:06", "03:53 PM");
		afternoonTimes.put("14:06", "03:53 PM");
		afternoonTimes.put("15:06", "03:53 PM");
		afternoonTimes.put("16:06", "03:53 PM");
		afternoonTimes.put("17:06", "03:54 PM");
		afternoonTimes.put("18:06", "03:54 PM");
		afternoonTimes.put("19:06", "03:54 PM");
		afternoonTimes.put("20:06", "03:54 PM");
		afternoonTimes.put("21:06", "03:55 PM");
		afternoonTimes.put("22:06", "03:55 PM");
		afternoonTimes.put("23:06", "03:55 PM");
		afternoonTimes.put("24:06", "03:55 PM");
		afternoonTimes.put("25:06", "03:55 PM");
		afternoonTimes.put("26:06", "03:56 PM");
		afternoonTimes.put("27:06", "03:56 PM");
		afternoonTimes.put("28:06", "03:56 PM");
		afternoonTimes.put("29:06", "03:56 PM");
		afternoonTimes.put("30:06", "03:56 PM");
	}

	/**
	 * Fills noonTimes for 1 to 30 June, drifting from "12:26 PM" to "12:32 PM".
	 */
	public static void fillNoonJune() {
		noonTimes.put("01:06", "12:26 PM");
		noonTimes.put("02:06", "12:26 PM");
		noonTimes.put("03:06", "12:26 PM");
		noonTimes.put("04:06", "12:26 PM");
		noonTimes.put("05:06", "12:27 PM");
		noonTimes.put("06:06", "12:27 PM");
		noonTimes.put("07:06", "12:27 PM");
		noonTimes.put("08:06", "12:27 PM");
		noonTimes.put("09:06", "12:27 PM");
		noonTimes.put("10:06", "12:28 PM");
		noonTimes.put("11:06", "12:28 PM");
		noonTimes.put("12:06", "12:28 PM");
		noonTimes.put("13:06", "12:28 PM");
		noonTimes.put("14:06", "12:28 PM");
		noonTimes.put("15:06", "12:29 PM");
		noonTimes.put("16:06", "12:29 PM");
		noonTimes.put("17:06", "12:29 PM");
		noonTimes.put("18:06", "12:29 PM");
		noonTimes.put("19:06", "12:30 PM");
		noonTimes.put("20:06", "12:30 PM");
		noonTimes.put("21:06", "12:30 PM");
		noonTimes.put("22:06", "12:30 PM");
		noonTimes.put("23:06", "12:30 PM");
		noonTimes.put("24:06", "12:31 PM");
		noonTimes.put("25:06", "12:31 PM");
		noonTimes.put("26:06", "12:31 PM");
		noonTimes.put("27:06", "12:31 PM");
		noonTimes.put("28:06", "12:31 PM");
		noonTimes.put("29:06", "12:32 PM");
		noonTimes.put("30:06", "12:32 PM");
	}

    /**
     * Writes into fajrTimesSet2, not a table named for night, and every February day gets the same
     * "08:00 PM"; callers reading this table get one fixed time for the whole month.
     */
    public static void fillNightFebruary() {
        fajrTimesSet2.put("01:02", "08:00 PM");
        fajrTimesSet2.put("02:02", "08:00 PM");
        fajrTimesSet2.put("03:02", "08:00 PM");
        fajrTimesSet2.put("04:02", "08:00 PM");
        fajrTimesSet2.put("05:02", "08:00 PM");
        fajrTimesSet2.put("06:02", "08:00 PM");
        fajrTimesSet2.put("07:02", "08:00 PM");
        fajrTimesSet2.put("08:02", "08:00 PM");
        fajrTimesSet2.put("09:02", "08:00 PM");
        fajrTimesSet2.put("10:02", "08:00 PM");
        fajrTimesSet2.put("11:02", "08:00 PM");
        fajrTimesSet2.put("12:02", "08:00 PM");
        fajrTimesSet2.put("13:02", "08:00 PM");
        fajrTimesSet2.put("14:02", "08:00 PM");
        fajrTimesSet2.put("15:02", "08:00 PM");
        fajrTimesSet2.put("16:02", "08:00 PM");
        fajrTimesSet2.put("17:02", "08:00 PM");
        fajrTimesSet2.put("18:02", "08:00 PM");
        fajrTimesSet2.put("19:02", "08:00 PM");
        fajrTimesSet2.put("20:02", "08:00 PM");
        fajrTimesSet2.put("21:02", "08:00 PM");
        fajrTimesSet2.put("22:02", "08:00 PM");
        fajrTimesSet2.put("23:02", "08:00 PM");
        fajrTimesSet2.put("24:02", "08:00 PM");
        fajrTimesSet2.put("25:02", "08:00 PM");
        fajrTimesSet2.put("26:02", "08:00 PM");
        fajrTimesSet2.put("27:02", "08:00 PM");
        fajrTimesSet2.put("28:02", "08:00 PM");
        // "29:02" is always written, so a lookup on 29 February finds a value whether or not the
        // year is a leap year; in other years the entry is simply never asked for.
        fajrTimesSet2.put("29:02", "08:00 PM");
    }

    /**
     * Fills earlyEveningTimes for 1 to 29 February, from "07:41 PM" to "07:46 PM". The last value
     * matches the "07:41 PM" January gives for "31:01", so the two months join without a jump.
     */
    public static void fillEarlyEveningFebruary() {
        earlyEveningTimes.put("01:02", "07:41 PM");
        earlyEveningTimes.put("02:02", "07:42 PM");
        earlyEveningTimes.put("03:02", "07:42 PM");
        earlyEveningTimes.put("04:02", "07:42 PM");
        earlyEveningTimes.put("05:02", "07:42 PM");
        earlyEveningTimes.put("06:02", "07:43 PM");
        earlyEveningTimes.put("07:02", "07:43 PM");
        earlyEveningTimes.put("08:02", "07:43 PM");
        earlyEveningTimes.put("09:02", "07:43 PM");
        earlyEveningTimes.put("10:02", "07:43 PM");
        earlyEveningTimes.put("11:02", "07:44 PM");
        earlyEveningTimes.put("12:02", "07:44 PM");
        earlyEveningTimes.put("13:02", "07:44 PM");
        earlyEveningTimes.put("14:02", "07:44 PM");
        earlyEveningTimes.put("15:02", "07:44 PM");
        earlyEveningTimes.put("16:02", "07:44 PM");
        earlyEveningTimes.put("17:02", "07:45 PM");
        earlyEveningTimes.put("18:02", "07:45 PM");
        earlyEveningTimes.put("19:02", "07:45 PM");
        earlyEveningTimes.put("20:02", "07:45 PM");
        earlyEveningTimes.put("21:02", "07:45 PM");
        earlyEveningTimes.put("22:02", "07:45 PM");
        earlyEveningTimes.put("23:02", "07:45 PM");
        earlyEveningTimes.put("24:02", "07:45 PM");
        earlyEveningTimes.put("25:02", "07:45 PM");
        earlyEveningTimes.put("26:02", "07:45 PM");
        earlyEveningTimes.put("27:02", "07:46 PM");
        earlyEveningTimes.put("28:02", "07:46 PM");
        earlyEveningTimes.put("29:02", "07:46 PM");
    }

    /**
     * Writes into dhuhaTable even though the method is named for dusk; these are evening times
     * such as "06:31 PM", so a maintainer changing the table by its name would alter the dusk
     * values.
     */
    public static void fillDuskFebruary() {
        dhuhaTable.put("01:02", "06:31 PM");
        dhuhaTable.put("02:02", "06:31 PM");
        dhuhaTable.put("03:02", "06:31 PM");
        dhuhaTable.put("04:02", "06:32 PM");
        dhuhaTable.put("05:02", "06:32 PM");
        dhuhaTable.put("06:02", "06:33 PM");
        dhuhaTable.put("07:02", "06:33 PM");
        dhuhaTable.put("08:02", "06:33 PM");
        dhuhaTable.put("09:02", "06:33 PM");
        dhuhaTable.put("10:02", "06:34 PM");
        dhuhaTable.put("11:02", "06:34 PM");
        dhuhaTable.put("12:02", "06:34 PM");
        dhuhaTable.put("13:02", "06:35 PM");
        dhuhaTable.put("14:02", "06:35 PM");
        dhuhaTable.put("15:02", "06:35 PM");
        dhuhaTable.put("16:02", "06:35 PM");
        dhuhaTable.put("17:02", "06:35 PM");
        dhuhaTable.put("18:02", "06:36 PM");
        dhuhaTable.put("19:02", "06:36 PM");
        dhuhaTable.put("20:02", "06:36 PM");
        dhuhaTable.put("21:02", "06:36 PM");
        dhuhaTable.put("22:02", "06:36 PM");
        dhuhaTable.put("23:02", "06:37 PM");
        dhuhaTable.put("24:02", "06:37 PM");
        dhuhaTable.put("25:02", "06:37 PM");
        dhuhaTable.put("26:02", "06:37 PM");
        dhuhaTable.put("27:02", "06:37 PM");
        dhuhaTable.put("28:02", "06:37 PM");
        dhuhaTable.put("29:02", "06:37 PM");
    }

    /**
     * The March late-afternoon values fall from "04:57 PM" to "04:51 PM", while May and June rise;
     * a reader of the table should not assume it only goes one way.
     */
    public static void fillLateAfternoonMarch() {
        lateAfternoonTimes.put("01:03", "04:57 PM");
        lateAfternoonTimes.put("02:03", "04:56 PM");
        lateAfternoonTimes.put("03:03", "04:56 PM");
        lateAfternoonTimes.put("04:03", "04:56 PM");
        lateAfternoonTimes.put("05:03", "04:56 PM");
        lateAfternoonTimes.put("06:03", "04:56 PM");
        lateAfternoonTimes.put("07:03", "04:56 PM");
        lateAfternoonTimes.put("08:03", "04:56 PM");
        lateAfternoonTimes.put("09:03", "04:56 PM");
        lateAfternoonTimes.put("10:03", "04:56 PM");
        lateAfternoonTimes.put("11:03", "04:56 PM");
        lateAfternoonTimes.put("12:03", "04:56 PM");
        lateAfternoonTimes.put("13:03", "04:55 PM");
        lateAfternoonTimes.put("14:03", "04:55 PM");
        lateAfternoonTimes.put("15:03", "04:55 PM");
        lateAfternoonTimes.put("16:03", "04:55 PM");
        lateAfternoonTimes.put("17:03", "04:55 PM");
        lateAfternoonTimes.put("18:03", "04:54 PM");
        lateAfternoonTimes.put("19:03", "04:54 PM");
        lateAfternoonTimes.put("20:03", "04:54 PM");
        lateAfternoonTimes.put("21:03", "04:54 PM");
        lateAfternoonTimes.put("22:03", "04:54 PM");
        lateAfternoonTimes.put("23:03", "04:53 PM");
        lateAfternoonTimes.put("24:03", "04:53 PM");
        lateAfternoonTimes.put("25:03", "04:53 PM");
        lateAfternoonTimes.put("26:03", "04:53 PM");
        lateAfternoonTimes.put("27:03", "04:52 PM");
        lateAfternoonTimes.put("28:03", "04:52 PM");
        lateAfternoonTimes.put("29:03", "04:52 PM");
        lateAfternoonTimes.put("30:03", "04:51 PM");
        lateAfternoonTimes.put("31:03", "04:51 PM");
    }

    /**
     * Fills afternoonTimes for all 31 March days, dropping from "03:59 PM" on "01:03" to "03:43
     * PM" on "31:03", which is 16 minutes over the month.
     */
    public static void fillMidAfternoonMarch() {
        afternoonTimes.put("01:03", "03:59 PM");
        afternoonTimes.put("02:03", "03:58 PM");
        afternoonTimes.put("03:03", "03:58 PM");
        afternoonTimes.put("04:03", "03:58 PM");
        afternoonTimes.put("05:03", "03:57 PM");
        afternoonTimes.put("06:03", "03:57 PM");
        afternoonTimes.put("07:03", "03:57 PM");
        afternoonTimes.put("08:03", "03:56 PM");
        afternoonTimes.put("09:03", "03:56 PM");
        afternoonTimes.put("10:03", "03:55 PM");
        afternoonTimes.put("11:03", "03:55 PM");
        afternoonTimes.put("12:03", "03:54 PM");
        afternoonTimes.put("13:03", "03:54 PM");
        afternoonTimes.put("14:03", "03:54 PM");
        afternoonTimes.put("15:03", "03:53 PM");
        afternoonTimes.put("16:03", "03:53 PM");
        afternoonTimes.put("17:03", "03:52 PM");
        afternoonTimes.put("18:03", "03:51 PM");
        afternoonTimes.put("19:03", "03:51 PM");
        afternoonTimes.put("20:03", "03:50 PM");
        afternoonTimes.put("21:03", "03:50 PM");
        afternoonTimes.put("22:03", "03:49 PM");
        afternoonTimes.put("23:03", "03:49 PM");
        afternoonTimes.put("24:03", "03:48 PM");
        afternoonTimes.put("25:03", "03:47 PM");
        afternoonTimes.put("26:03", "03:47 PM");
        afternoonTimes.put("27:03", "03:46 PM");
        afternoonTimes.put("28:03", "03:45 PM");
        afternoonTimes.put("29:03", "03:45 PM");
        afternoonTimes.put("30:03", "03:44 PM");
        afternoonTimes.put("31:03", "03:43 PM");
    }

    /**
     * Fills noonTimes for March, from "12:40 PM" down to "12:32 PM".
     */
    public static void fillNoonMarch() {
        noonTimes.put("01:03", "12:40 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:40 PM");
        noonTimes.put("04:03", "12:40 PM");
        noonTimes.put("05:03", "12:39 PM");
        noonTimes.put("06:03", "12:39 PM");
        noonTimes.put("07:03", "12:39 PM");
        noonTimes.put("08:03", "12:39 PM");
        noonTimes.put("09:03", "12:38 PM");
        noonTimes.put("10:03", "12:38 PM");
        noonTimes.put("11:03", "12:38 PM");
        noonTimes.put("12:03", "12:38 PM");
        noonTimes.put("13:03", "12:37 PM");
        noonTimes.put("14:03", "12:37 PM");
        noonTimes.put("15:03", "12:37 PM");
        noonTimes.put("16:03", "12:37 PM");
        noonTimes.put("17:03", "12:36 PM");
        noonTimes.put("18:03", "12:36 PM");
        noonTimes.put("19:03", "12:36 PM");
        noonTimes.put("20:03", "12:35 PM");
        noonTimes.put("21:03", "12:35 PM");
        noonTimes.put("22:03", "12:35 PM");
        noonTimes.put("23:03", "12:35 PM");
        noonTimes.put("24:03", "12:34 PM");
        noonTimes.put("25:03", "12:34 PM");
        noonTimes.put("26:03", "12:34 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:33 PM");
        noonTimes.put("29:03", "12:33 PM");
        noonTimes.put("30:03", "12:32 PM");
        noonTimes.put("31:03", "12:32 PM");
    }

    /**
     * Like the February method, this puts the same "08:00 PM" into fajrTimesSet2 for all 31
     * January days.
     */
    public static void fillNightJanuary() {
        fajrTimesSet2.put("01:01", "08:00 PM");
        fajrTimesSet2.put("02:01", "08:00 PM");
        fajrTimesSet2.put("03:01", "08:00 PM");
        fajrTimesSet2.put("04:01", "08:00 PM");
        fajrTimesSet2.put("05:01", "08:00 PM");
        fajrTimesSet2.put("06:01", "08:00 PM");
        fajrTimesSet2.put("07:01", "08:00 PM");
        fajrTimesSet2.put("08:01", "08:00 PM");
        fajrTimesSet2.put("09:01", "08:00 PM");
        fajrTimesSet2.put("10:01", "08:00 PM");
        fajrTimesSet2.put("11:01", "08:00 PM");
        fajrTimesSet2.put("12:01", "08:00 PM");
        fajrTimesSet2.put("13:01", "08:00 PM");
        fajrTimesSet2.put("14:01", "08:00 PM");
        fajrTimesSet2.put("15:01", "08:00 PM");
        fajrTimesSet2.put("16:01", "08:00 PM");
        fajrTimesSet2.put("17:01", "08:00 PM");
        fajrTimesSet2.put("18:01", "08:00 PM");
        fajrTimesSet2.put("19:01", "08:00 PM");
        fajrTimesSet2.put("20:01", "08:00 PM");
        fajrTimesSet2.put("21:01", "08:00 PM");
        fajrTimesSet2.put("22:01", "08:00 PM");
        fajrTimesSet2.put("23:01", "08:00 PM");
        fajrTimesSet2.put("24:01", "08:00 PM");
        fajrTimesSet2.put("25:01", "08:00 PM");
        fajrTimesSet2.put("26:01", "08:00 PM");
        fajrTimesSet2.put("27:01", "08:00 PM");
        fajrTimesSet2.put("28:01", "08:00 PM");
        fajrTimesSet2.put("29:01", "08:00 PM");
        fajrTimesSet2.put("30:01", "08:00 PM");
        fajrTimesSet2.put("31:01", "08:00 PM");
    }

    /**
     * Fills earlyEveningTimes for January, rising from "07:29 PM" to "07:41 PM"; the gap to
     * dhuhaTable on the same day stays near 71 to 74 minutes, for example "01:01" gives 07:29 PM
     * here and 06:15 PM there.
     */
    public static void fillEarlyEveningJanuary() {
        earlyEveningTimes.put("01:01", "07:29 PM");
        earlyEveningTimes.put("02:01", "07:29 PM");
        earlyEveningTimes.put("03:01", "07:30 PM");
        earlyEveningTimes.put("04:01", "07:30 PM");
        earlyEveningTimes.put("05:01", "07:31 PM");
        earlyEveningTimes.put("06:01", "07:31 PM");
        earlyEveningTimes.put("07:01", "07:32 PM");
        earlyEveningTimes.put("08:01", "07:32 PM");
        earlyEveningTimes.put("09:01", "07:33 PM");
        earlyEveningTimes.put("10:01", "07:33 PM");
        earlyEveningTimes.put("11:01", "07:34 PM");
        earlyEveningTimes.put("12:01", "07:34 PM");
        earlyEveningTimes.put("13:01", "07:34 PM");
        earlyEveningTimes.put("14:01", "07:35 PM");
        earlyEveningTimes.put("15:01", "07:35 PM");
        earlyEveningTimes.put("16:01", "07:36 PM");
        earlyEveningTimes.put("17:01", "07:36 PM");
        earlyEveningTimes.put("18:01", "07:37 PM");
        earlyEveningTimes.put("19:01", "07:37 PM");
        earlyEveningTimes.put("20:01", "07:37 PM");
        earlyEveningTimes.put("21:01", "07:38 PM");
        earlyEveningTimes.put("22:01", "07:38 PM");
        earlyEveningTimes.put("23:01", "07:38 PM");
        earlyEveningTimes.put("24:01", "07:39 PM");
        earlyEveningTimes.put("25:01", "07:39 PM");
        earlyEveningTimes.put("26:01", "07:40 PM");
        earlyEveningTimes.put("27:01", "07:40 PM");
        earlyEveningTimes.put("28:01", "07:40 PM");
        earlyEveningTimes.put("29:01", "07:40 PM");
        earlyEveningTimes.put("30:01", "07:41 PM");
        earlyEveningTimes.put("31:01", "07:41 PM");
    }

    /**
     * Fills dhuhaTable, the same map as fillDuskFebruary, with January's evening times, from
     * "06:15 PM" on "01:01" to "06:30 PM" on "31:01".
     */
    public static void fillDuskJanuary() {
        dhuhaTable.put("01:01", "06:15 PM");
        dhuhaTable.put("02:01", "06:16 PM");
        dhuhaTable.put("03:01", "06:17 PM");
        dhuhaTable.put("04:01", "06:17 PM");
        dhuhaTable.put("05:01", "06:18 PM");
        dhuhaTable.put("06:01", "06:18 PM");
        dhuhaTable.put("07:01", "06:19 PM");
        dhuhaTable.put("08:01", "06:19 PM");
        dhuhaTable.put("09:01", "06:20 PM");
        dhuhaTable.put("10:01", "06:20 PM");
        dhuhaTable.put("11:01", "06:21 PM");
        dhuhaTable.put("12:01", "06:21 PM");
        dhuhaTable.put("13:01", "06:22 PM");
        dhuhaTable.put("14:01", "06:23 PM");
        dhuhaTable.put("15:01", "06:23 PM");
        dhuhaTable.put("16:01", "06:24 PM");
        dhuhaTable.put("17:01", "06:24 PM");
        dhuhaTable.put("18:01", "06:25 PM");
        dhuhaTable.put("19:01", "06:25 PM");
        dhuhaTable.put("20:01", "06:26 PM");
        dhuhaTable.put("21:01", "06:26 PM");
        dhuhaTable.put("22:01", "06:26 PM");
        dhuhaTable.put("23:01", "06:27 PM");
        dhuhaTable.put("24:01", "06:27 PM");
        dhuhaTable.put("25:01", "06:28 PM");
        dhuhaTable.put("26:01", "06:28 PM");
        dhuhaTable.put("27:01", "06:29 PM");
        dhuhaTable.put("28:01", "06:29 PM");
        dhuhaTable.put("29:01", "06:30 PM");
        dhuhaTable.put("30:01", "06:30 PM");
        dhuhaTable.put("31:01", "06:30 PM");
    }

    /**
     * Fills lateAfternoonTimes for May, from "04:48 PM" to "04:56 PM". The "04:56 PM" on "31:05"
     * matches the June entry for "01:06", so the months meet without a step.
     */
    public static void fillLateAfternoonMay() {
        lateAfternoonTimes.put("01:05", "04:48 PM");
        lateAfternoonTimes.put("02:05", "04:48 PM");
        lateAfternoonTimes.put("03:05", "04:48 PM");
        lateAfternoonTimes.put("04:05", "04:49 PM");
        lateAfternoonTimes.put("05:05", "04:49 PM");
        lateAfternoonTimes.put("06:05", "04:49 PM");
        lateAfternoonTimes.put("07:05", "04:49 PM");
        lateAfternoonTimes.put("08:05", "04:50 PM");
        lateAfternoonTimes.put("09:05", "04:50 PM");
        lateAfternoonTimes.put("10:05", "04:50 PM");
        lateAfternoonTimes.put("11:05", "04:50 PM");
        lateAfternoonTimes.put("12:05", "04:51 PM");
        lateAfternoonTimes.put("13:05", "04:51 PM");
        lateAfternoonTimes.put("14:05", "04:51 PM");
        lateAfternoonTimes.put("15:05", "04:51 PM");
        lateAfternoonTimes.put("16:05", "04:52 PM");
        lateAfternoonTimes.put("17:05", "04:52 PM");
        lateAfternoonTimes.put("18:05", "04:52 PM");
        lateAfternoonTimes.put("19:05", "04:53 PM");
        lateAfternoonTimes.put("20:05", "04:53 PM");
        lateAfternoonTimes.put("21:05", "04:53 PM");
        lateAfternoonTimes.put("22:05", "04:53 PM");
        lateAfternoonTimes.put("23:05", "04:54 PM");
        lateAfternoonTimes.put("24:05", "04:54 PM");
        lateAfternoonTimes.put("25:05", "04:54 PM");
        lateAfternoonTimes.put("26:05", "04:55 PM");
        lateAfternoonTimes.put("27:05", "04:55 PM");
        lateAfternoonTimes.put("28:05", "04:55 PM");
        lateAfternoonTimes.put("29:05", "04:55 PM");
        lateAfternoonTimes.put("30:05", "04:56 PM");
        lateAfternoonTimes.put("31:05", "04:56 PM");
    }

    /**
     * Fills afternoonTimes for May, from "03:36 PM" to "03:48 PM", about 1h12m before the
     * lateAfternoonTimes value on 1 May (03:36 PM against 04:48 PM).
     */
    public static void fillMidAfternoonMay() {
        afternoonTimes.put("01:05", "03:36 PM");
        afternoonTimes.put("02:05", "03:36 PM");
        afternoonTimes.put("03:05", "03:37 PM");
        afternoonTimes.put("04:05", "03:37 PM");
        afternoonTimes.put("05:05", "03:37 PM");
        afternoonTimes.put("06:05", "03:38 PM");
        afternoonTimes.put("07:05", "03:38 PM");
        afternoonTimes.put("08:05", "03:39 PM");
        afternoonTimes.put("09:05", "03:39 PM");
        afternoonTimes.put("10:05", "03:40 PM");
        afternoonTimes.put("11:05", "03:40 PM");
        afternoonTimes.put("12:05", "03:41 PM");
        afternoonTimes.put("13:05", "03:41 PM");
        afternoonTimes.put("14:05", "03:42 PM");
        afternoonTimes.put("15:05", "03:42 PM");
        afternoonTimes.put("16:05", "03:42 PM");
        afternoonTimes.put("17:05", "03:43 PM");
        afternoonTimes.put("18:05", "03:43 PM");
        afternoonTimes.put("19:05", "03:44 PM");
        afternoonTimes.put("20:05", "03:44 PM");
        afternoonTimes.put("21:05", "03:44 PM");
        afternoonTimes.put("22:05", "03:45 PM");
        afternoonTimes.put("23:05", "03:45 PM");
        afternoonTimes.put("24:05", "03:46 PM");
        afternoonTimes.put("25:05", "03:46 PM");
        afternoonTimes.put("26:05", "03:46 PM");
        afternoonTimes.put("27:05", "03:47 PM");
        afternoonTimes.put("28:05", "03:47 PM");
        afternoonTimes.put("29:05", "03:48 PM");
        afternoonTimes.put("30:05", "03:48 PM");
        afternoonTimes.put("31:05", "03:48 PM");
    }

    /**
     * Fills noonTimes for May. The value dips from "12:25 PM" to "12:24 PM" in mid-month and
     * returns to "12:26 PM" by "31:05", which matches "01:06" in fillNoonJune.
     */
    public static void fillNoonMay() {
        noonTimes.put("01:05", "12:25 PM");
        noonTimes.put("02:05", "12:25 PM");
        noonTimes.put("03:05", "12:25 PM");
        noonTimes.put("04:05", "12:25 PM");
        noonTimes.put("05:05", "12:25 PM");
        noonTimes.put("06:05", "12:25 PM");
        noonTimes.put("07:05", "12:24 PM");
        noonTimes.put("08:05", "12:24 PM");
        noonTimes.put("09:05", "12:24 PM");
        noonTimes.put("10:05", "12:24 PM");
        noonTimes.put("11:05", "12:24 PM");
        noonTimes.put("12:05", "12:24 PM");
        noonTimes.put("13:05", "12:24 PM");
        noonTimes.put("14:05", "12:24 PM");
        noonTimes.put("15:05", "12:24 PM");
        noonTimes.put("16:05", "12:24 PM");
        noonTimes.put("17:05", "12:24 PM");
        noonTimes.put("18:05", "12:24 PM");
        noonTimes.put("19:05", "12:24 PM");
        noonTimes.put("20:05", "12:25 PM");
        noonTimes.put("21:05", "12:25 PM");
        noonTimes.put("22:05", "12:25 PM");
        noonTimes.put("23:05", "12:25 PM");
        noonTimes.put("24:05", "12:25 PM");
        noonTimes.put("25:05", "12:25 PM");
        noonTimes.put("26:05", "12:25 PM");
        noonTimes.put("27:05", "12:25 PM");
        noonTimes.put("28:05", "12:25 PM");
        noonTimes.put("29:05", "12:25 PM");
        noonTimes.put("30:05", "12:26 PM");
        noonTimes.put("31:05", "12:26 PM");
    }
}
