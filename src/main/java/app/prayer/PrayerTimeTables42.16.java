package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily time tables as static maps keyed by date text. Nothing here creates the maps,
 * so each one must be assigned before any fill method runs, or the first put throws
 * NullPointerException.
 */
public abstract class PrayerTimeTables42 {	

	/**
	 * The maps are raw Map, so any key or value type compiles. Every fill method stores String
	 * keys in "dd:MM" form, with a two-digit day then a two-digit month, and String values in
	 * "hh:mm AM" or "hh:mm PM" form. Lookups must build keys the same way: "1:3" or "01-03" will
	 * not match "01:03".
	 */
	static
	public Map
		dawnTimes,
		sunriseTimes,
		afternoonTimes3,
		eveningTimes2,
		afternoonTimes4,
		earlyMorningTimes,
		eveningTimes3,
		dawnTimes2
		;	
	
	
	/**
	 * Fills afternoonTimes3 with one entry per day from 01:03 to 31:03. put replaces any value
	 * already stored for the same date, so running this twice or after another writer leaves these
	 * values in place.
	 */
	static
	public void fillAfternoonMarch() {
		// The day comes first in the key, so in a sorted map "01:03" sorts before "02:01".
		// Iteration order is not calendar order unless the keys are reordered.
		afternoonTimes3.put("01:03", "04:58 PM");
		afternoonTimes3.put("02:03", "04:58 PM");
		afternoonTimes3.put("03:03", "04:58 PM");
		afternoonTimes3.put("04:03", "04:58 PM");
		afternoonTimes3.put("05:03", "04:58 PM");
		afternoonTimes3.put("06:03", "04:57 PM");
		afternoonTimes3.put("07:03", "04:57 PM");
		afternoonTimes3.put("08:03", "04:57 PM");
		afternoonTimes3.put("09:03", "04:57 PM");
		afternoonTimes3.put("10:03", "04:57 PM");
		afternoonTimes3.put("11:03", "04:57 PM");
		afternoonTimes3.put("12:03", "04:56 PM");
		afternoonTimes3.put("13:03", "04:56 PM");
		afternoonTimes3.put("14:03", "04:56 PM");
		afternoonTimes3.put("15:03", "04:56 PM");
		afternoonTimes3.put("16:03", "04:56 PM");
		afternoonTimes3.put("17:03", "04:55 PM");
		afternoonTimes3.put("18:03", "04:55 PM");
		afternoonTimes3.put("19:03", "04:55 PM");
		afternoonTimes3.put("20:03", "04:55 PM");
		afternoonTimes3.put("21:03", "04:54 PM");
		afternoonTimes3.put("22:03", "04:54 PM");
		afternoonTimes3.put("23:03", "04:54 PM");
		afternoonTimes3.put("24:03", "04:53 PM");
		afternoonTimes3.put("25:03", "04:53 PM");
		afternoonTimes3.put("26:03", "04:53 PM");
		afternoonTimes3.put("27:03", "04:53 PM");
		afternoonTimes3.put("28:03", "04:52 PM");
		afternoonTimes3.put("29:03", "04:52 PM");
		afternoonTimes3.put("30:03", "04:52 PM");
		afternoonTimes3.put("31:03", "04:51 PM");
	}
	
	
	/**
	 * This method fills afternoonTimes4, which is not the map its name points to. Callers must
	 * read afternoonTimes4 for these values. It covers 01:03 to 31:03.
	 */
	static
	public void fillSunsetMarch2() {
		afternoonTimes4.put("01:03", "04:00 PM");
		afternoonTimes4.put("02:03", "03:59 PM");
		afternoonTimes4.put("03:03", "03:59 PM");
		afternoonTimes4.put("04:03", "03:59 PM");
		afternoonTimes4.put("05:03", "03:58 PM");
		afternoonTimes4.put("06:03", "03:58 PM");
		afternoonTimes4.put("07:03", "03:57 PM");
		afternoonTimes4.put("08:03", "03:57 PM");
		afternoonTimes4.put("09:03", "03:56 PM");
		afternoonTimes4.put("10:03", "03:56 PM");
		afternoonTimes4.put("11:03", "03:56 PM");
		afternoonTimes4.put("12:03", "03:55 PM");
		afternoonTimes4.put("13:03", "03:54 PM");
		afternoonTimes4.put("14:03", "03:54 PM");
		afternoonTimes4.put("15:03", "03:53 PM");
		afternoonTimes4.put("16:03", "03:53 PM");
		afternoonTimes4.put("17:03", "03:52 PM");
		afternoonTimes4.put("18:03", "03:52 PM");
		afternoonTimes4.put("19:03", "03:51 PM");
		afternoonTimes4.put("20:03", "03:50 PM");
		afternoonTimes4.put("21:03", "03:50 PM");
		afternoonTimes4.put("22:03", "03:49 PM");
		afternoonTimes4.put("23:03", "03:49 PM");
		afternoonTimes4.put("24:03", "03:48 PM");
		afternoonTimes4.put("25:03", "03:47 PM");
		afternoonTimes4.put("26:03", "03:47 PM");
		afternoonTimes4.put("27:03", "03:46 PM");
		afternoonTimes4.put("28:03", "03:45 PM");
		afternoonTimes4.put("29:03", "03:44 PM");
		afternoonTimes4.put("30:03", "03:44 PM");
		afternoonTimes4.put("31:03", "03:43 PM");
	}
	
	
	/**
	 * Fills dawnTimes for 01:03 to 31:03. The values fall steadily from 05:21 AM to 05:05 AM over
	 * the month.
	 */
	static
	public void fillDawnMarch() {
		dawnTimes.put("01:03", "05:21 AM");
		dawnTimes.put("02:03", "05:21 AM");
		dawnTimes.put("03:03", "05:20 AM");
		dawnTimes.put("04:03", "05:20 AM");
		dawnTimes.put("05:03", "05:19 AM");
		dawnTimes.put("06:03", "05:19 AM");
		dawnTimes.put("07:03", "05:18 AM");
		dawnTimes.put("08:03", "05:18 AM");
		dawnTimes.put("09:03", "05:17 AM");
		dawnTimes.put("10:03", "05:17 AM");
		dawnTimes.put("11:03", "05:16 AM");
		dawnTimes.put("12:03", "05:16 AM");
		dawnTimes.put("13:03", "05:15 AM");
		dawnTimes.put("14:03", "05:15 AM");
		dawnTimes.put("15:03", "05:14 AM");
		dawnTimes.put("16:03", "05:14 AM");
		dawnTimes.put("17:03", "05:13 AM");
		dawnTimes.put("18:03", "05:12 AM");
		dawnTimes.put("19:03", "05:12 AM");
		dawnTimes.put("20:03", "05:11 AM");
		dawnTimes.put("21:03", "05:11 AM");
		dawnTimes.put("22:03", "05:10 AM");
		dawnTimes.put("23:03", "05:10 AM");
		dawnTimes.put("24:03", "05:09 AM");
		dawnTimes.put("25:03", "05:08 AM");
		dawnTimes.put("26:03", "05:08 AM");
		dawnTimes.put("27:03", "05:07 AM");
		dawnTimes.put("28:03", "05:06 AM");
		dawnTimes.put("29:03", "05:06 AM");
		dawnTimes.put("30:03", "05:05 AM");
		dawnTimes.put("31:03", "05:05 AM");
	}
	
	
	/**
	 * Fills eveningTimes2 for every day of January with the same value, 08:00 PM. Changing this
	 * month means editing all 31 lines, since no shared constant is used.
	 */
	static
	public void fillNightJanuary() {
		eveningTimes2.put("01:01", "08:00 PM");
		eveningTimes2.put("02:01", "08:00 PM");
		eveningTimes2.put("03:01", "08:00 PM");
		eveningTimes2.put("04:01", "08:00 PM");
		eveningTimes2.put("05:01", "08:00 PM");
		eveningTimes2.put("06:01", "08:00 PM");
		eveningTimes2.put("07:01", "08:00 PM");
		eveningTimes2.put("08:01", "08:00 PM");
		eveningTimes2.put("09:01", "08:00 PM");
		eveningTimes2.put("10:01", "08:00 PM");
		eveningTimes2.put("11:01", "08:00 PM");
		eveningTimes2.put("12:01", "08:00 PM");
		eveningTimes2.put("13:01", "08:00 PM");
		eveningTimes2.put("14:01", "08:00 PM");
		eveningTimes2.put("15:01", "08:00 PM");
		eveningTimes2.put("16:01", "08:00 PM");
		eveningTimes2.put("17:01", "08:00 PM");
		eveningTimes2.put("18:01", "08:00 PM");
		eveningTimes2.put("19:01", "08:00 PM");
		eveningTimes2.put("20:01", "08:00 PM");
		eveningTimes2.put("21:01", "08:00 PM");
		eveningTimes2.put("22:01", "08:00 PM");
		eveningTimes2.put("23:01", "08:00 PM");
		eveningTimes2.put("24:01", "08:00 PM");
		eveningTimes2.put("25:01", "08:00 PM");
		eveningTimes2.put("26:01", "08:00 PM");
		eveningTimes2.put("27:01", "08:00 PM");
		eveningTimes2.put("28:01", "08:00 PM");
		eveningTimes2.put("29:01", "08:00 PM");
		eveningTimes2.put("30:01", "08:00 PM");
		eveningTimes2.put("31:01", "08:00 PM");
	}
	
	
	/**
	 * This method writes to earlyMorningTimes, not to a map named for evening, and every value it
	 * stores is a PM time. Callers must read earlyMorningTimes for these values. It covers 01:01
	 * to 31:01.
	 */
	static
	public void fillEveningJanuary() {
		earlyMorningTimes.put("01:01", "07:32 PM");
		earlyMorningTimes.put("02:01", "07:33 PM");
		earlyMorningTimes.put("03:01", "07:33 PM");
		earlyMorningTimes.put("04:01", "07:34 PM");
		earlyMorningTimes.put("05:01", "07:34 PM");
		earlyMorningTimes.put("06:01", "07:35 PM");
		earlyMorningTimes.put("07:01", "07:35 PM");
		earlyMorningTimes.put("08:01", "07:36 PM");
		earlyMorningTimes.put("09:01", "07:36 PM");
		earlyMorningTimes.put("10:01", "07:37 PM");
		earlyMorningTimes.put("11:01", "07:37 PM");
		earlyMorningTimes.put("12:01", "07:37 PM");
		earlyMorningTimes.put("13:01", "07:38 PM");
		earlyMorningTimes.put("14:01", "07:38 PM");
		earlyMorningTimes.put("15:01", "07:39 PM");
		earlyMorningTimes.put("16:01", "07:39 PM");
		earlyMorningTimes.put("17:01", "07:39 PM");
		earlyMorningTimes.put("18:01", "07:40 PM");
		earlyMorningTimes.put("19:01", "07:40 PM");
		earlyMorningTimes.put("20:01", "07:41 PM");
		earlyMorningTimes.put("21:01", "07:41 PM");
		earlyMorningTimes.put("22:01", "07:41 PM");
		earlyMorningTimes.put("23:01", "07:42 PM");
		earlyMorningTimes.put("24:01", "07:42 PM");
		earlyMorningTimes.put("25:01", "07:42 PM");
		earlyMorningTimes.put("26:01", "07:43 PM");
		earlyMorningTimes.put("27:01", "07:43 PM");
		earlyMorningTimes.put("28:01", "07:43 PM");
		earlyMorningTimes.put("29:01", "07:43 PM");
		earlyMorningTimes.put("30:01", "07:44 PM");
		earlyMorningTimes.put("31:01", "07:44 PM");
	}
	
	
	/**
	 * Fills sunriseTimes for 01:08 to 31:08. The values change by only one minute over the month,
	 * from 06:15 AM on days 01 to 08 to 06:16 AM after that.
	 */
	static
	public void fillSunriseAugust2() {
		sunriseTimes.put("01:08", "06:15 AM");
		sunriseTimes.put("02:08", "06:15 AM");
		sunriseTimes.put("03:08", "06:15 AM");
		sunriseTimes.put("04:08", "06:15 AM");
		sunriseTimes.put("05:08", "06:15 AM");
		sunriseTimes.put("06:08", "06:15 AM");
		sunriseTimes.put("07:08", "06:15 AM");
		sunriseTimes.put("08:08", "06:15 AM");
		sunriseTimes.put("09:08", "06:16 AM");
		sunriseTimes.put("10:08", "06:16 AM");
		sunriseTimes.put("11:08", "06:16 AM");
		sunriseTimes.put("12:08", "06:16 AM");
		sunriseTimes.put("13:08", "06:16 AM");
		sunriseTimes.put("14:08", "06:16 AM");
		sunriseTimes.put("15:08", "06:16 AM");
		sunriseTimes.put("16:08", "06:16 AM");
		sunriseTimes.put("17:08", "06:16 AM");
		sunriseTimes.put("18:08", "06:16 AM");
		sunriseTimes.put("19:08", "06:16 AM");
		sunriseTimes.put("20:08", "06:16 AM");
		sunriseTimes.put("21:08", "06:16 AM");
		sunriseTimes.put("22:08", "06:16 AM");
		sunriseTimes.put("23:08", "06:16 AM");
		sunriseTimes.put("24:08", "06:16 AM");
		sunriseTimes.put("25:08", "06:16 AM");
		sunriseTimes.put("26:08", "06:16 AM");
		sunriseTimes.put("27:08", "06:16 AM");
		sunriseTimes.put("28:08", "06:16 AM");
		sunriseTimes.put("29:08", "06:16 AM");
		sunriseTimes.put("30:08", "06:16 AM");
		sunriseTimes.put("31:08", "06:16 AM");
	}
	
	
	/**
	 * Adds May, 01:05 to 31:05, to afternoonTimes3, the same map that fillAfternoonMarch writes
	 * to. The month part of the key keeps the two months from overwriting each other.
	 */
	static
	public void fillAfternoonMay() {
		afternoonTimes3.put("01:05", "04:49 PM");
		afternoonTimes3.put("02:05", "04:49 PM");
		afternoonTimes3.put("03:05", "04:49 PM");
		afternoonTimes3.put("04:05", "04:49 PM");
		afternoonTimes3.put("05:05", "04:50 PM");
		afternoonTimes3.put("06:05", "04:50 PM");
		afternoonTimes3.put("07:05", "04:50 PM");
		afternoonTimes3.put("08:05", "04:50 PM");
		afternoonTimes3.put("09:05", "04:51 PM");
		afternoonTimes3.put("10:05", "04:51 PM");
		afternoonTimes3.put("11:05", "04:51 PM");
		afternoonTimes3.put("12:05", "04:51 PM");
		afternoonTimes3.put("13:05", "04:51 PM");
		afternoonTimes3.put("14:05", "04:52 PM");
		afternoonTimes3.put("15:05", "04:52 PM");
		afternoonTimes3.put("16:05", "04:52 PM");
		afternoonTimes3.put("17:05", "04:52 PM");
		afternoonTimes3.put("18:05", "04:53 PM");
		afternoonTimes3.put("19:05", "04:53 PM");
		afternoonTimes3.put("20:05", "04:53 PM");
		afternoonTimes3.put("21:05", "04:53 PM");
		afternoonTimes3.put("22:05", "04:54 PM");
		afternoonTimes3.put("23:05", "04:54 PM");
		afternoonTimes3.put("24:05", "04:54 PM");
		afternoonTimes3.put("25:05", "04:54 PM");
		afternoonTimes3.put("26:05", "04:55 PM");
		afternoonTimes3.put("27:05", "04:55 PM");
		afternoonTimes3.put("28:05", "04:55 PM");
		afternoonTimes3.put("29:05", "04:56 PM");
		afternoonTimes3.put("30:05", "04:56 PM");
		afternoonTimes3.put("31:05", "04:56 PM");
	}
	
	
	/**
	 * Adds May, 01:05 to 31:05, to afternoonTimes4, the same map that fillSunsetMarch2 and
	 * fillSunsetNovember2 write to.
	 */
	static
	public void fillSunsetMay2() {
		afternoonTimes4.put("01:05", "03:39 PM");
		afternoonTimes4.put("02:05", "03:39 PM");
		afternoonTimes4.put("03:05", "03:39 PM");
		afternoonTimes4.put("04:05", "03:40 PM");
		afternoonTimes4.put("05:05", "03:40 PM");
		afternoonTimes4.put("06:05", "03:41 PM");
		afternoonTimes4.put("07:05", "03:41 PM");
		afternoonTimes4.put("08:05", "03:42 PM");
		afternoonTimes4.put("09:05", "03:42 PM");
		afternoonTimes4.put("10:05", "03:42 PM");
		afternoonTimes4.put("11:05", "03:43 PM");
		afternoonTimes4.put("12:05", "03:43 PM");
		afternoonTimes4.put("13:05", "03:44 PM");
		afternoonTimes4.put("14:05", "03:44 PM");
		afternoonTimes4.put("15:05", "03:44 PM");
		afternoonTimes4.put("16:05", "03:45 PM");
		afternoonTimes4.put("17:05", "03:45 PM");
		afternoonTimes4.put("18:05", "03:46 PM");
		afternoonTimes4.put("19:05", "03:46 PM");
		afternoonTimes4.put("20:05", "03:46 PM");
		afternoonTimes4.put("21:05", "03:47 PM");
		afternoonTimes4.put("22:05", "03:47 PM");
		afternoonTimes4.put("23:05", "03:47 PM");
		afternoonTimes4.put("24:05", "03:48 PM");
		afternoonTimes4.put("25:05", "03:48 PM");
		afternoonTimes4.put("26:05", "03:49 PM");
		afternoonTimes4.put("27:05", "03:49 PM");
		afternoonTimes4.put("28:05", "03:49 PM");
		afternoonTimes4.put("29:05", "03:50 PM");
		afternoonTimes4.put("30:05", "03:50 PM");
		afternoonTimes4.put("31:05", "03:50 PM");
	}
	
	
	/**
	 * Adds May, 01:05 to 31:05, to dawnTimes, next to March and November.
	 */
	static
	public void fillDawnMay() {
		dawnTimes.put("01:05", "04:46 AM");
		dawnTimes.put("02:05", "04:46 AM");
		dawnTimes.put("03:05", "04:45 AM");
		dawnTimes.put("04:05", "04:45 AM");
		dawnTimes.put("05:05", "04:44 AM");
		dawnTimes.put("06:05", "04:44 AM");
		dawnTimes.put("07:05", "04:43 AM");
		dawnTimes.put("08:05", "04:43 AM");
		dawnTimes.put("09:05", "04:43 AM");
		dawnTimes.put("10:05", "04:42 AM");
		dawnTimes.put("11:05", "04:42 AM");
		dawnTimes.put("12:05", "04:41 AM");
		dawnTimes.put("13:05", "04:41 AM");
		dawnTimes.put("14:05", "04:41 AM");
		dawnTimes.put("15:05", "04:40 AM");
		dawnTimes.put("16:05", "04:40 AM");
		dawnTimes.put("17:05", "04:40 AM");
		dawnTimes.put("18:05", "04:39 AM");
		dawnTimes.put("19:05", "04:39 AM");
		dawnTimes.put("20:05", "04:39 AM");
		dawnTimes.put("21:05", "04:39 AM");
		dawnTimes.put("22:05", "04:38 AM");
		dawnTimes.put("23:05", "04:38 AM");
		dawnTimes.put("24:05", "04:38 AM");
		dawnTimes.put("25:05", "04:38 AM");
		dawnTimes.put("26:05", "04:38 AM");
		dawnTimes.put("27:05", "04:38 AM");
		dawnTimes.put("28:05", "04:38 AM");
		dawnTimes.put("29:05", "04:37 AM");
		dawnTimes.put("30:05", "04:37 AM");
		dawnTimes.put("31:05", "04:37 AM");
	}
	
	
	/**
	 * Fills eveningTimes2 for July with the same single value it uses for January, 08:00 PM.
	 */
	static
	public void fillNightJuly() {
		eveningTimes2.put("01:07", "08:00 PM");
		eveningTimes2.put("02:07", "08:00 PM");
		eveningTimes2.put("03:07", "08:00 PM");
		eveningTimes2.put("04:07", "08:00 PM");
		eveningTimes2.put("05:07", "08:00 PM");
		eveningTimes2.put("06:07", "08:00 PM");
		eveningTimes2.put("07:07", "08:00 PM");
		eveningTimes2.put("08:07", "08:00 PM");
		eveningTimes2.put("09:07", "08:00 PM");
		eveningTimes2.put("10:07", "08:00 PM");
		eveningTimes2.put("11:07", "08:00 PM");
		eveningTimes2.put("12:07", "08:00 PM");
		eveningTimes2.put("13:07", "08:00 PM");
		eveningTimes2.put("14:07", "08:00 PM");
		eveningTimes2.put("15:07", "08:00 PM");
		eveningTimes2.put("16:07", "08:00 PM");
		eveningTimes2.put("17:07", "08:00 PM");
		eveningTimes2.put("18:07", "08:00 PM");
		eveningTimes2.put("19:07", "08:00 PM");
		eveningTimes2.put("20:07", "08:00 PM");
		eveningTimes2.put("21:07", "08:00 PM");
		eveningTimes2.put("22:07", "08:00 PM");
		eveningTimes2.put("23:07", "08:00 PM");
		eveningTimes2.put("24:07", "08:00 PM");
		eveningTimes2.put("25:07", "08:00 PM");
		eveningTimes2.put("26:07", "08:00 PM");
		eveningTimes2.put("27:07", "08:00 PM");
		eveningTimes2.put("28:07", "08:00 PM");
		eveningTimes2.put("29:07", "08:00 PM");
		eveningTimes2.put("30:07", "08:00 PM");
		eveningTimes2.put("31:07", "08:00 PM");
	}
	
	
	/**
	 * Adds July, 01:07 to 31:07, to earlyMorningTimes, next to January, which fillEveningJanuary
	 * writes to the same map.
	 */
	static
	public void fillEveningJuly() {
		earlyMorningTimes.put("01:07", "08:09 PM");
		earlyMorningTimes.put("02:07", "08:09 PM");
		earlyMorningTimes.put("03:07", "08:09 PM");
		earlyMorningTimes.put("04:07", "08:09 PM");
		earlyMorningTimes.put("05:07", "08:09 PM");
		earlyMorningTimes.put("06:07", "08:09 PM");
		earlyMorningTimes.put("07:07", "08:09 PM");
		earlyMorningTimes.put("08:07", "08:09 PM");
		earlyMorningTimes.put("09:07", "08:09 PM");
		earlyMorningTimes.put("10:07", "08:09 PM");
		earlyMorningTimes.put("11:07", "08:09 PM");
		earlyMorningTimes.put("12:07", "08:09 PM");
		earlyMorningTimes.put("13:07", "08:09 PM");
		earlyMorningTimes.put("14:07", "08:09 PM");
		earlyMorningTimes.put("15:07", "08:09 PM");
		earlyMorningTimes.put("16:07", "08:09 PM");
		earlyMorningTimes.put("17:07", "08:08 PM");
		earlyMorningTimes.put("18:07", "08:08 PM");
		earlyMorningTimes.put("19:07", "08:08 PM");
		earlyMorningTimes.put("20:07", "08:08 PM");
		earlyMorningTimes.put("21:07", "08:08 PM");
		earlyMorningTimes.put("22:07", "08:07 PM");
		earlyMorningTimes.put("23:07", "08:07 PM");
		earlyMorningTimes.put("24:07", "08:07 PM");
		earlyMorningTimes.put("25:07", "08:07 PM");
		earlyMorningTimes.put("26:07", "08:06 PM");
		earlyMorningTimes.put("27:07", "08:06 PM");
		earlyMorningTimes.put("28:07", "08:06 PM");
		earlyMorningTimes.put("29:07", "08:05 PM");
		earlyMorningTimes.put("30:07", "08:05 PM");
		earlyMorningTimes.put("31:07", "08:05 PM");
	}
	
	
	/**
	 * Fills sunriseTimes for 01:12 to 31:12. Together with August, this map holds two months.
	 */
	static
	public void fillSunriseDecember2() {
		sunriseTimes.put("01:12", "06:27 AM");
		sunriseTimes.put("02:12", "06:27 AM");
		sunriseTimes.put("03:12", "06:28 AM");
		sunriseTimes.put("04:12", "06:28 AM");
		sunriseTimes.put("05:12", "06:29 AM");
		sunriseTimes.put("06:12", "06:29 AM");
		sunriseTimes.put("07:12", "06:30 AM");
		sunriseTimes.put("08:12", "06:30 AM");
		sunriseTimes.put("09:12", "06:31 AM");
		sunriseTimes.put("10:12", "06:31 AM");
		sunriseTimes.put("11:12", "06:32 AM");
		sunriseTimes.put("12:12", "06:32 AM");
		sunriseTimes.put("13:12", "06:33 AM");
		sunriseTimes.put("14:12", "06:33 AM");
		sunriseTimes.put("15:12", "06:34 AM");
		sunriseTimes.put("16:12", "06:34 AM");
		sunriseTimes.put("17:12", "06:35 AM");
		sunriseTimes.put("18:12", "06:36 AM");
		sunriseTimes.put("19:12", "06:36 AM");
		sunriseTimes.put("20:12", "06:37 AM");
		sunriseTimes.put("21:12", "06:37 AM");
		sunriseTimes.put("22:12", "06:37 AM");
		sunriseTimes.put("23:12", "06:38 AM");
		sunriseTimes.put("24:12", "06:38 AM");
		sunriseTimes.put("25:12", "06:39 AM");
		sunriseTimes.put("26:12", "06:39 AM");
		sunriseTimes.put("27:12", "06:40 AM");
		sunriseTimes.put("28:12", "06:40 AM");
		sunriseTimes.put("29:12", "06:41 AM");
		sunriseTimes.put("30:12", "06:41 AM");
		sunriseTimes.put("31:12", "06:42 AM");
	}
	
	
	/**
	 * Adds November to afternoonTimes3. November has 30 days, so there is no "31:11" key, and a
	 * lookup for it finds nothing.
	 */
	static
	public void fillAfternoonNovember() {
		afternoonTimes3.put("01:11", "04:26 PM");
		afternoonTimes3.put("02:11", "04:26 PM");
		afternoonTimes3.put("03:11", "04:26 PM");
		afternoonTimes3.put("04:11", "04:26 PM");
		afternoonTimes3.put("05:11", "04:25 PM");
		afternoonTimes3.put("06:11", "04:25 PM");
		afternoonTimes3.put("07:11", "04:25 PM");
		afternoonTimes3.put("08:11", "04:25 PM");
		afternoonTimes3.put("09:11", "04:25 PM");
		afternoonTimes3.put("10:11", "04:25 PM");
		afternoonTimes3.put("11:11", "04:25 PM");
		afternoonTimes3.put("12:11", "04:25 PM");
		afternoonTimes3.put("13:11", "04:25 PM");
		afternoonTimes3.put("14:11", "04:24 PM");
		afternoonTimes3.put("15:11", "04:24 PM");
		afternoonTimes3.put("16:11", "04:24 PM");
		afternoonTimes3.put("17:11", "04:24 PM");
		// The values dip to 04:24 PM on days 14 to 17, then rise again. The values are not always
		// increasing or decreasing, so code must not assume a one-way trend within a month.
		afternoonTimes3.put("18:11", "04:25 PM");
		afternoonTimes3.put("19:11", "04:25 PM");
		afternoonTimes3.put("20:11", "04:25 PM");
		afternoonTimes3.put("21:11", "04:25 PM");
		afternoonTimes3.put("22:11", "04:25 PM");
		afternoonTimes3.put("23:11", "04:25 PM");
		afternoonTimes3.put("24:11", "04:25 PM");
		afternoonTimes3.put("25:11", "04:25 PM");
		afternoonTimes3.put("26:11", "04:25 PM");
		afternoonTimes3.put("27:11", "04:26 PM");
		afternoonTimes3.put("28:11", "04:26 PM");
		afternoonTimes3.put("29:11", "04:26 PM");
		afternoonTimes3.put("30:11", "04:26 PM");
	}
	
	
	/**
	 * Adds November, 01:11 to 30:11, to afternoonTimes4. Like every November table, it has no
	 * entry for day 31.
	 */
	static
	public void fillSunsetNovember2() {
		afternoonTimes4.put("01:11", "03:32 PM");
		afternoonTimes4.put("02:11", "03:32 PM");
		afternoonTimes4.put("03:11", "03:32 PM");
		afternoonTimes4.put("04:11", "03:32 PM");
		afternoonTimes4.put("05:11", "03:32 PM");
		afternoonTimes4.put("06:11", "03:32 PM");
		afternoonTimes4.put("07:11", "03:32 PM");
		afternoonTimes4.put("08:11", "03:32 PM");
		afternoonTimes4.put("09:11", "03:32 PM");
		afternoonTimes4.put("10:11", "03:32 PM");
		afternoonTimes4.put("11:11", "03:32 PM");
		afternoonTimes4.put("12:11", "03:32 PM");
		afternoonTimes4.put("13:11", "03:32 PM");
		afternoonTimes4.put("14:11", "03:32 PM");
		afternoonTimes4.put("15:11", "03:32 PM");
		afternoonTimes4.put("16:11", "03:32 PM");
		afternoonTimes4.put("17:11", "03:32 PM");
		afternoonTimes4.put("18:11", "03:33 PM");
		afternoonTimes4.put("19:11", "03:33 PM");
		afternoonTimes4.put("20:11", "03:33 PM");
		afternoonTimes4.put("21:11", "03:33 PM");
		afternoonTimes4.put("22:11", "03:33 PM");
		afternoonTimes4.put("23:11", "03:34 PM");
		afternoonTimes4.put("24:11", "03:34 PM");
		afternoonTimes4.put("25:11", "03:34 PM");
		afternoonTimes4.put("26:11", "03:34 PM");
		afternoonTimes4.put("27:11", "03:35 PM");
		afternoonTimes4.put("28:11", "03:35 PM");
		afternoonTimes4.put("29:11", "03:35 PM");
		afternoonTimes4.put("30:11", "03:35 PM");
	}
	
	
	/**
	 * Adds November, 01:11 to 30:11, to dawnTimes. The values climb from 04:56 AM to 05:03 AM.
	 */
	static
	public void fillDawnNovember() {
		dawnTimes.put("01:11", "04:56 AM");
		dawnTimes.put("02:11", "04:56 AM");
		dawnTimes.put("03:11", "04:56 AM");
		dawnTimes.put("04:11", "04:56 AM");
		dawnTimes.put("05:11", "04:56 AM");
		dawnTimes.put("06:11", "04:56 AM");
		dawnTimes.put("07:11", "04:56 AM");
		dawnTimes.put("08:11", "04:57 AM");
		dawnTimes.put("09:11", "04:57 AM");
		dawnTimes.put("10:11", "04:57 AM");
		dawnTimes.put("11:11", "04:57 AM");
		dawnTimes.put("12:11", "04:57 AM");
		dawnTimes.put("13:11", "04:58 AM");
		dawnTimes.put("14:11", "04:58 AM");
		dawnTimes.put("15:11", "04:58 AM");
		dawnTimes.put("16:11", "04:58 AM");
		dawnTimes.put("17:11", "04:59 AM");
		dawnTimes.put("18:11", "04:59 AM");
		dawnTimes.put("19:11", "04:59 AM");
		// The hour changes here, from 04:59 AM to 05:00 AM. Because values are stored as text,
		// comparing them as strings only orders them correctly while the two-digit hour and the
		// AM/PM part are alike.
		dawnTimes.put("20:11", "05:00 AM");
		dawnTimes.put("21:11", "05:00 AM");
		dawnTimes.put("22:11", "05:00 AM");
		dawnTimes.put("23:11", "05:01 AM");
		dawnTimes.put("24:11", "05:01 AM");
		dawnTimes.put("25:11", "05:01 AM");
		dawnTimes.put("26:11", "05:02 AM");
		dawnTimes.put("27:11", "05:02 AM");
		dawnTimes.put("28:11", "05:02 AM");
		dawnTimes.put("29:11", "05:03 AM");
		dawnTimes.put("30:11", "05:03 AM");
	}
}
