package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps shared across the program. Each fill method writes
 * one month into one map. Keys are "DD:MM" strings: a two-digit day, a colon, then a two-digit
 * month. Values are 12-hour "hh:mm AM" or "hh:mm PM" strings. A lookup must build its key in
 * exactly this zero-padded form, because "1:7" or "07:01" will not match "01:07".
 */
public abstract class PrayerTimeTables7 {
    /**
     * Raw Map that is declared here but never assigned in this class. Something else must set it
     * to a map instance before any fill method runs, or the first put throws NullPointerException.
     * Because it is raw, the compiler does not check key or value types, so reads need a cast to
     * String.
     */
    public static Map sunsetTimes;
    /**
     * Raw map shared with other code through a public static field. Any code can replace or change
     * it, so the values written by the fill methods last only until the next assignment or put
     * with the same key.
     */
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map lateAfternoonTimes;
    /**
     * Receives both the June and the July dusk data. The month suffix in each key keeps the two
     * months apart.
     */
    public static Map duskTimes2;
    public static Map nightTimes;
    public static Map asrTimes;
    /**
     * Writes all 31 July days into nightTimes, each with the same fixed value. The map must
     * already be non-null. Calling it again, or calling another method that uses the same keys,
     * replaces the earlier values through Map.put rather than adding duplicates. The month part
     * "07" keeps these keys apart from the June and March keys that go into the same map.
     */
    public static void fillEveningJuly() {
		// Day and month are both zero-padded. Day 1 of month 7 becomes "01:07", never "1:7".
		PrayerTimeTables7.nightTimes.put("01:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("02:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("03:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("04:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("05:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("06:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("07:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("08:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("09:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("10:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("11:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("12:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("13:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("14:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("15:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("16:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("17:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("18:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("19:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("20:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("21:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("22:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("23:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("24:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("25:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("26:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("27:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("28:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("29:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("30:07", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("31:07", "08:00 PM");
	}
	
	/**
	 * Writes July into duskTimes2. The values run from "08:12 PM" down to "08:07 PM". The first
	 * day continues directly from the last June value in fillMaghribJune3, "08:12 PM" on 30:06, so
	 * both months together form one unbroken series across the month boundary.
	 */
	public static void fillMaghribJuly3() {
		PrayerTimeTables7.duskTimes2.put("01:07", "08:12 PM");
		PrayerTimeTables7.duskTimes2.put("02:07", "08:12 PM");
		PrayerTimeTables7.duskTimes2.put("03:07", "08:12 PM");
		PrayerTimeTables7.duskTimes2.put("04:07", "08:12 PM");
		PrayerTimeTables7.duskTimes2.put("05:07", "08:12 PM");
		PrayerTimeTables7.duskTimes2.put("06:07", "08:12 PM");
		PrayerTimeTables7.duskTimes2.put("07:07", "08:12 PM");
		PrayerTimeTables7.duskTimes2.put("08:07", "08:12 PM");
		PrayerTimeTables7.duskTimes2.put("09:07", "08:12 PM");
		PrayerTimeTables7.duskTimes2.put("10:07", "08:12 PM");
		PrayerTimeTables7.duskTimes2.put("11:07", "08:12 PM");
		PrayerTimeTables7.duskTimes2.put("12:07", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("13:07", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("14:07", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("15:07", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("16:07", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("17:07", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("18:07", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("19:07", "08:10 PM");
		PrayerTimeTables7.duskTimes2.put("20:07", "08:10 PM");
		PrayerTimeTables7.duskTimes2.put("21:07", "08:10 PM");
		PrayerTimeTables7.duskTimes2.put("22:07", "08:10 PM");
		PrayerTimeTables7.duskTimes2.put("23:07", "08:09 PM");
		PrayerTimeTables7.duskTimes2.put("24:07", "08:09 PM");
		PrayerTimeTables7.duskTimes2.put("25:07", "08:09 PM");
		PrayerTimeTables7.duskTimes2.put("26:07", "08:09 PM");
		PrayerTimeTables7.duskTimes2.put("27:07", "08:08 PM");
		PrayerTimeTables7.duskTimes2.put("28:07", "08:08 PM");
		PrayerTimeTables7.duskTimes2.put("29:07", "08:08 PM");
		PrayerTimeTables7.duskTimes2.put("30:07", "08:07 PM");
		PrayerTimeTables7.duskTimes2.put("31:07", "08:07 PM");
	}
	
	/**
	 * Despite the method name, this writes into sunsetTimes, and every value is a PM time. The
	 * method name does not show which map is filled; only the map name in each put does.
	 */
	public static void fillSunriseJuly() {
		// The values change by at most one minute between neighbouring days. For example, "06:57
		// PM" on 04:07 becomes "06:56 PM" on 18:07. Editing one day by hand can therefore create a
		// jump that no neighbouring entry has.
		PrayerTimeTables7.sunsetTimes.put("01:07", "06:56 PM");
		PrayerTimeTables7.sunsetTimes.put("02:07", "06:56 PM");
		PrayerTimeTables7.sunsetTimes.put("03:07", "06:56 PM");
		PrayerTimeTables7.sunsetTimes.put("04:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("05:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("06:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("07:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("08:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("09:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("10:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("11:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("12:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("13:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("14:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("15:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("16:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("17:07", "06:57 PM");
		PrayerTimeTables7.sunsetTimes.put("18:07", "06:56 PM");
		PrayerTimeTables7.sunsetTimes.put("19:07", "06:56 PM");
		PrayerTimeTables7.sunsetTimes.put("20:07", "06:56 PM");
		PrayerTimeTables7.sunsetTimes.put("21:07", "06:56 PM");
		PrayerTimeTables7.sunsetTimes.put("22:07", "06:56 PM");
		PrayerTimeTables7.sunsetTimes.put("23:07", "06:56 PM");
		PrayerTimeTables7.sunsetTimes.put("24:07", "06:56 PM");
		PrayerTimeTables7.sunsetTimes.put("25:07", "06:55 PM");
		PrayerTimeTables7.sunsetTimes.put("26:07", "06:55 PM");
		PrayerTimeTables7.sunsetTimes.put("27:07", "06:55 PM");
		PrayerTimeTables7.sunsetTimes.put("28:07", "06:55 PM");
		PrayerTimeTables7.sunsetTimes.put("29:07", "06:55 PM");
		PrayerTimeTables7.sunsetTimes.put("30:07", "06:54 PM");
		PrayerTimeTables7.sunsetTimes.put("31:07", "06:54 PM");
	}
	
	/**
	 * Writes November into lateAfternoonTimes. November has 30 days, so the last key is "30:11"
	 * and there is no "31:11" key. A lookup for a 31st day in this month returns null from
	 * Map.get.
	 */
	public static void fillAsrNovember3() {
		// The values fall from "04:26 PM" to "04:24 PM", hold there through 23:11, then rise back
		// to "04:26 PM" by 30:11. The series is not monotonic, so the values cannot be replaced by
		// a straight-line estimate between the two ends.
		PrayerTimeTables7.lateAfternoonTimes.put("01:11", "04:26 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("02:11", "04:26 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("03:11", "04:26 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("04:11", "04:25 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("05:11", "04:25 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("06:11", "04:25 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("07:11", "04:25 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("08:11", "04:25 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("09:11", "04:25 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("10:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("11:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("12:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("13:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("14:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("15:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("16:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("17:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("18:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("19:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("20:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("21:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("22:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("23:11", "04:24 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("24:11", "04:25 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("25:11", "04:25 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("26:11", "04:25 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("27:11", "04:25 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("28:11", "04:25 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("29:11", "04:25 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("30:11", "04:26 PM");
	}
	
	/**
	 * Writes November into afternoonTimes. The values begin at "03:32 PM" and end at "03:35 PM" on
	 * 30:11. The October entries from fillDhuhrOctober2 end at "03:32 PM" on 31:10, so the two
	 * months meet without a gap.
	 */
	public static void fillDhuhrNovember3() {
		PrayerTimeTables7.afternoonTimes.put("01:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("02:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("03:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("04:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("05:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("06:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("07:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("08:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("09:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("10:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("11:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("12:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("13:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("14:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("15:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("16:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("17:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("18:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("19:11", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("20:11", "03:33 PM");
		PrayerTimeTables7.afternoonTimes.put("21:11", "03:33 PM");
		PrayerTimeTables7.afternoonTimes.put("22:11", "03:33 PM");
		PrayerTimeTables7.afternoonTimes.put("23:11", "03:33 PM");
		PrayerTimeTables7.afternoonTimes.put("24:11", "03:33 PM");
		PrayerTimeTables7.afternoonTimes.put("25:11", "03:33 PM");
		PrayerTimeTables7.afternoonTimes.put("26:11", "03:34 PM");
		PrayerTimeTables7.afternoonTimes.put("27:11", "03:34 PM");
		PrayerTimeTables7.afternoonTimes.put("28:11", "03:34 PM");
		PrayerTimeTables7.afternoonTimes.put("29:11", "03:34 PM");
		PrayerTimeTables7.afternoonTimes.put("30:11", "03:35 PM");
	}
	
	/**
	 * The method name says Fajr, but it fills noonTimes, and every value is around "12:13 PM" to
	 * "12:18 PM". The map written to, not the name, decides where the data ends up.
	 */
	public static void fillFajrNovember3() {
		// Times are stored as display strings. Sorting or comparing them as text only works within
		// the same AM/PM half and with the two-digit hour kept. For example, "12:13 PM" sorts
		// before "12:18 PM" as text.
		PrayerTimeTables7.noonTimes.put("01:11", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("02:11", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("03:11", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("04:11", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("05:11", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("06:11", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("07:11", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("08:11", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("09:11", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("10:11", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("11:11", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("12:11", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("13:11", "12:14 PM");
		PrayerTimeTables7.noonTimes.put("14:11", "12:14 PM");
		PrayerTimeTables7.noonTimes.put("15:11", "12:14 PM");
		PrayerTimeTables7.noonTimes.put("16:11", "12:14 PM");
		PrayerTimeTables7.noonTimes.put("17:11", "12:14 PM");
		PrayerTimeTables7.noonTimes.put("18:11", "12:14 PM");
		PrayerTimeTables7.noonTimes.put("19:11", "12:15 PM");
		PrayerTimeTables7.noonTimes.put("20:11", "12:15 PM");
		PrayerTimeTables7.noonTimes.put("21:11", "12:15 PM");
		PrayerTimeTables7.noonTimes.put("22:11", "12:15 PM");
		PrayerTimeTables7.noonTimes.put("23:11", "12:16 PM");
		PrayerTimeTables7.noonTimes.put("24:11", "12:16 PM");
		PrayerTimeTables7.noonTimes.put("25:11", "12:16 PM");
		PrayerTimeTables7.noonTimes.put("26:11", "12:17 PM");
		PrayerTimeTables7.noonTimes.put("27:11", "12:17 PM");
		PrayerTimeTables7.noonTimes.put("28:11", "12:17 PM");
		PrayerTimeTables7.noonTimes.put("29:11", "12:18 PM");
		PrayerTimeTables7.noonTimes.put("30:11", "12:18 PM");
	}
	
	/**
	 * Writes all 30 June days into nightTimes. Every value is the same "08:00 PM", as in the July
	 * and March methods. The June keys end at "30:06", so "31:06" is never present.
	 */
	public static void fillEveningJune() {
		PrayerTimeTables7.nightTimes.put("01:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("02:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("03:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("04:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("05:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("06:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("07:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("08:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("09:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("10:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("11:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("12:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("13:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("14:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("15:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("16:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("17:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("18:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("19:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("20:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("21:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("22:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("23:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("24:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("25:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("26:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("27:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("28:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("29:06", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("30:06", "08:00 PM");
	}
	
	/**
	 * Writes June into duskTimes2. The values rise from "08:04 PM" to "08:12 PM" by at most one
	 * minute per day. Together with fillMaghribJuly3 this covers June and July in one map,
	 * separated by the "06" and "07" month suffixes.
	 */
	public static void fillMaghribJune3() {
		PrayerTimeTables7.duskTimes2.put("01:06", "08:04 PM");
		PrayerTimeTables7.duskTimes2.put("02:06", "08:05 PM");
		PrayerTimeTables7.duskTimes2.put("03:06", "08:05 PM");
		PrayerTimeTables7.duskTimes2.put("04:06", "08:05 PM");
		PrayerTimeTables7.duskTimes2.put("05:06", "08:06 PM");
		PrayerTimeTables7.duskTimes2.put("06:06", "08:06 PM");
		PrayerTimeTables7.duskTimes2.put("07:06", "08:06 PM");
		PrayerTimeTables7.duskTimes2.put("08:06", "08:07 PM");
		PrayerTimeTables7.duskTimes2.put("09:06", "08:07 PM");
		PrayerTimeTables7.duskTimes2.put("10:06", "08:07 PM");
		PrayerTimeTables7.duskTimes2.put("11:06", "08:08 PM");
		PrayerTimeTables7.duskTimes2.put("12:06", "08:08 PM");
		PrayerTimeTables7.duskTimes2.put("13:06", "08:08 PM");
		PrayerTimeTables7.duskTimes2.put("14:06", "08:08 PM");
		PrayerTimeTables7.duskTimes2.put("15:06", "08:09 PM");
		PrayerTimeTables7.duskTimes2.put("16:06", "08:09 PM");
		PrayerTimeTables7.duskTimes2.put("17:06", "08:09 PM");
		PrayerTimeTables7.duskTimes2.put("18:06", "08:10 PM");
		PrayerTimeTables7.duskTimes2.put("19:06", "08:10 PM");
		PrayerTimeTables7.duskTimes2.put("20:06", "08:10 PM");
		PrayerTimeTables7.duskTimes2.put("21:06", "08:10 PM");
		PrayerTimeTables7.duskTimes2.put("22:06", "08:10 PM");
		PrayerTimeTables7.duskTimes2.put("23:06", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("24:06", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("25:06", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("26:06", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("27:06", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("28:06", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("29:06", "08:11 PM");
		PrayerTimeTables7.duskTimes2.put("30:06", "08:12 PM");
	}
	
	/**
	 * Writes June into sunsetTimes, even though the name mentions sunrise. The values rise from
	 * "06:49 PM" to "06:56 PM", and the July method then starts again at "06:56 PM" on 01:07.
	 */
	public static void fillSunriseJune2() {
		PrayerTimeTables7.sunsetTimes.put("01:06", "06:49 PM");
		PrayerTimeTables7.sunsetTimes.put("02:06", "06:50 PM");
		PrayerTimeTables7.sunsetTimes.put("03:06", "06:50 PM");
		PrayerTimeTables7.sunsetTimes.put("04:06", "06:50 PM");
		PrayerTimeTables7.sunsetTimes.put("05:06", "06:50 PM");
		PrayerTimeTables7.sunsetTimes.put("06:06", "06:51 PM");
		PrayerTimeTables7.sunsetTimes.put("07:06", "06:51 PM");
		PrayerTimeTables7.sunsetTimes.put("08:06", "06:51 PM");
		PrayerTimeTables7.sunsetTimes.put("09:06", "06:52 PM");
		PrayerTimeTables7.sunsetTimes.put("10:06", "06:52 PM");
		PrayerTimeTables7.sunsetTimes.put("11:06", "06:52 PM");
		PrayerTimeTables7.sunsetTimes.put("12:06", "06:52 PM");
		PrayerTimeTables7.sunsetTimes.put("13:06", "06:53 PM");
		PrayerTimeTables7.sunsetTimes.put("14:06", "06:53 PM");
		PrayerTimeTables7.sunsetTimes.put("15:06", "06:53 PM");
		PrayerTimeTables7.sunsetTimes.put("16:06", "06:53 PM");
		PrayerTimeTables7.sunsetTimes.put("17:06", "06:54 PM");
		PrayerTimeTables7.sunsetTimes.put("18:06", "06:54 PM");
		PrayerTimeTables7.sunsetTimes.put("19:06", "06:54 PM");
		PrayerTimeTables7.sunsetTimes.put("20:06", "06:54 PM");
		PrayerTimeTables7.sunsetTimes.put("21:06", "06:55 PM");
		PrayerTimeTables7.sunsetTimes.put("22:06", "06:55 PM");
		PrayerTimeTables7.sunsetTimes.put("23:06", "06:55 PM");
		PrayerTimeTables7.sunsetTimes.put("24:06", "06:55 PM");
		PrayerTimeTables7.sunsetTimes.put("25:06", "06:55 PM");
		PrayerTimeTables7.sunsetTimes.put("26:06", "06:55 PM");
		PrayerTimeTables7.sunsetTimes.put("27:06", "06:56 PM");
		PrayerTimeTables7.sunsetTimes.put("28:06", "06:56 PM");
		PrayerTimeTables7.sunsetTimes.put("29:06", "06:56 PM");
		PrayerTimeTables7.sunsetTimes.put("30:06", "06:56 PM");
	}
	
	/**
	 * Writes October into lateAfternoonTimes. October has 31 days, so the last key is "31:10". Its
	 * value "04:26 PM" matches the first November value "04:26 PM" set in fillAsrNovember3.
	 */
	public static void fillAsrOctober3() {
		PrayerTimeTables7.lateAfternoonTimes.put("01:10", "04:37 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("02:10", "04:37 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("03:10", "04:36 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("04:10", "04:36 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("05:10", "04:36 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("06:10", "04:35 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("07:10", "04:35 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("08:10", "04:34 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("09:10", "04:34 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("10:10", "04:33 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("11:10", "04:33 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("12:10", "04:33 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("13:10", "04:32 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("14:10", "04:32 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("15:10", "04:31 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("16:10", "04:31 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("17:10", "04:31 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("18:10", "04:30 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("19:10", "04:30 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("20:10", "04:30 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("21:10", "04:29 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("22:10", "04:29 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("23:10", "04:29 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("24:10", "04:28 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("25:10", "04:28 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("26:10", "04:28 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("27:10", "04:27 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("28:10", "04:27 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("29:10", "04:27 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("30:10", "04:27 PM");
		PrayerTimeTables7.lateAfternoonTimes.put("31:10", "04:26 PM");
	}
	
	/**
	 * Writes October into afternoonTimes. The values fall from "03:36 PM" to "03:32 PM". The same
	 * map also receives November through fillDhuhrNovember3. Because the keys differ by month
	 * suffix, the order in which the two methods are called does not matter.
	 */
	public static void fillDhuhrOctober2() {
		PrayerTimeTables7.afternoonTimes.put("01:10", "03:36 PM");
		PrayerTimeTables7.afternoonTimes.put("02:10", "03:36 PM");
		PrayerTimeTables7.afternoonTimes.put("03:10", "03:36 PM");
		PrayerTimeTables7.afternoonTimes.put("04:10", "03:36 PM");
		PrayerTimeTables7.afternoonTimes.put("05:10", "03:35 PM");
		PrayerTimeTables7.afternoonTimes.put("06:10", "03:35 PM");
		PrayerTimeTables7.afternoonTimes.put("07:10", "03:35 PM");
		PrayerTimeTables7.afternoonTimes.put("08:10", "03:35 PM");
		PrayerTimeTables7.afternoonTimes.put("09:10", "03:35 PM");
		PrayerTimeTables7.afternoonTimes.put("10:10", "03:35 PM");
		PrayerTimeTables7.afternoonTimes.put("11:10", "03:35 PM");
		PrayerTimeTables7.afternoonTimes.put("12:10", "03:34 PM");
		PrayerTimeTables7.afternoonTimes.put("13:10", "03:34 PM");
		PrayerTimeTables7.afternoonTimes.put("14:10", "03:34 PM");
		PrayerTimeTables7.afternoonTimes.put("15:10", "03:34 PM");
		PrayerTimeTables7.afternoonTimes.put("16:10", "03:34 PM");
		PrayerTimeTables7.afternoonTimes.put("17:10", "03:34 PM");
		PrayerTimeTables7.afternoonTimes.put("18:10", "03:33 PM");
		PrayerTimeTables7.afternoonTimes.put("19:10", "03:33 PM");
		PrayerTimeTables7.afternoonTimes.put("20:10", "03:33 PM");
		PrayerTimeTables7.afternoonTimes.put("21:10", "03:33 PM");
		PrayerTimeTables7.afternoonTimes.put("22:10", "03:33 PM");
		PrayerTimeTables7.afternoonTimes.put("23:10", "03:33 PM");
		PrayerTimeTables7.afternoonTimes.put("24:10", "03:33 PM");
		PrayerTimeTables7.afternoonTimes.put("25:10", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("26:10", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("27:10", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("28:10", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("29:10", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("30:10", "03:32 PM");
		PrayerTimeTables7.afternoonTimes.put("31:10", "03:32 PM");
	}
	
	/**
	 * Writes October into noonTimes, even though the name says Fajr. The values fall from "12:19
	 * PM" to "12:13 PM", and November continues at "12:13 PM" on 01:11.
	 */
	public static void fillFajrOctober2() {
		PrayerTimeTables7.noonTimes.put("01:10", "12:19 PM");
		PrayerTimeTables7.noonTimes.put("02:10", "12:19 PM");
		PrayerTimeTables7.noonTimes.put("03:10", "12:18 PM");
		PrayerTimeTables7.noonTimes.put("04:10", "12:18 PM");
		PrayerTimeTables7.noonTimes.put("05:10", "12:18 PM");
		PrayerTimeTables7.noonTimes.put("06:10", "12:18 PM");
		PrayerTimeTables7.noonTimes.put("07:10", "12:17 PM");
		PrayerTimeTables7.noonTimes.put("08:10", "12:17 PM");
		PrayerTimeTables7.noonTimes.put("09:10", "12:17 PM");
		PrayerTimeTables7.noonTimes.put("10:10", "12:16 PM");
		PrayerTimeTables7.noonTimes.put("11:10", "12:16 PM");
		PrayerTimeTables7.noonTimes.put("12:10", "12:16 PM");
		PrayerTimeTables7.noonTimes.put("13:10", "12:16 PM");
		PrayerTimeTables7.noonTimes.put("14:10", "12:15 PM");
		PrayerTimeTables7.noonTimes.put("15:10", "12:15 PM");
		PrayerTimeTables7.noonTimes.put("16:10", "12:15 PM");
		PrayerTimeTables7.noonTimes.put("17:10", "12:15 PM");
		PrayerTimeTables7.noonTimes.put("18:10", "12:14 PM");
		PrayerTimeTables7.noonTimes.put("19:10", "12:14 PM");
		PrayerTimeTables7.noonTimes.put("20:10", "12:14 PM");
		PrayerTimeTables7.noonTimes.put("21:10", "12:14 PM");
		PrayerTimeTables7.noonTimes.put("22:10", "12:14 PM");
		PrayerTimeTables7.noonTimes.put("23:10", "12:14 PM");
		PrayerTimeTables7.noonTimes.put("24:10", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("25:10", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("26:10", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("27:10", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("28:10", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("29:10", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("30:10", "12:13 PM");
		PrayerTimeTables7.noonTimes.put("31:10", "12:13 PM");
	}
	
	/**
	 * Writes all 31 March days into nightTimes with the same fixed "08:00 PM". With the June and
	 * July methods, that map covers three months. Any other month key that no method shown here
	 * fills returns null.
	 */
	public static void fillEveningMarch() {
		PrayerTimeTables7.nightTimes.put("01:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("02:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("03:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("04:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("05:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("06:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("07:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("08:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("09:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("10:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("11:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("12:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("13:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("14:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("15:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("16:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("17:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("18:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("19:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("20:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("21:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("22:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("23:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("24:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("25:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("26:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("27:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("28:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("29:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("30:03", "08:00 PM");
		PrayerTimeTables7.nightTimes.put("31:03", "08:00 PM");
	}
	
	/**
	 * Writes March into duskTimes2. Every day is "07:48 PM" except 29:03 to 31:03, which are
	 * "07:49 PM". A caller reading this map gets the March value only for keys ending in ":03".
	 */
	public static void fillMaghribMarch2() {
		PrayerTimeTables7.duskTimes2.put("01:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("02:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("03:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("04:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("05:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("06:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("07:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("08:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("09:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("10:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("11:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("12:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("13:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("14:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("15:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("16:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("17:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("18:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("19:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("20:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("21:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("22:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("23:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("24:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("25:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("26:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("27:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("28:03", "07:48 PM");
		PrayerTimeTables7.duskTimes2.put("29:03", "07:49 PM");
		PrayerTimeTables7.duskTimes2.put("30:03", "07:49 PM");
		PrayerTimeTables7.duskTimes2.put("31:03", "07:49 PM");
	}
	
	/**
	 * Writes March into sunsetTimes, even though the name mentions sunrise. The values move from
	 * "06:39 PM" to "06:40 PM" on 06:03 and then stay the same through 31:03.
	 */
	public static void fillSunriseMarch2() {
		PrayerTimeTables7.sunsetTimes.put("01:03", "06:39 PM");
		PrayerTimeTables7.sunsetTimes.put("02:03", "06:39 PM");
		PrayerTimeTables7.sunsetTimes.put("03:03", "06:39 PM");
		PrayerTimeTables7.sunsetTimes.put("04:03", "06:39 PM");
		PrayerTimeTables7.sunsetTimes.put("05:03", "06:39 PM");
		PrayerTimeTables7.sunsetTimes.put("06:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("07:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("08:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("09:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("10:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("11:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("12:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("13:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("14:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("15:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("16:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("17:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("18:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("19:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("20:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("21:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("22:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("23:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("24:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("25:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("26:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("27:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("28:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("29:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("30:03", "06:40 PM");
		PrayerTimeTables7.sunsetTimes.put("31:03", "06:40 PM");
	}
}
