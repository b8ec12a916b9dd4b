/*
 * Fills static lookup tables that map a calendar day, written as a zero-padded "dd:MM" key such as
 * "05:07" for 5 July, to a 12-hour clock string such as "03:58 PM". Shared static maps hold the
 * tables. Each loader method puts one month of entries into exactly one map, so a map builds up
 * several months as different loaders run. The loaders never create the maps, so every field a
 * loader writes must already refer to a map before that loader is called. Each key carries its
 * month, so the loaders touch disjoint keys and can run in any order. Running a loader twice just
 * puts the same values again, because put replaces the value under an existing key.
 */
package app.prayer;
import java.util.Map;

// Tables keyed by "dd:MM", each value a time as "hh:mm AM/PM".
public abstract class PrayerTimeTables76 {
	/**
	 * Written by loadFajrSeptember and loadFajrOctober. These are the only loaders here whose
	 * values end in "AM"; for example "30:09" maps to "06:13 AM". The field is a raw Map, so get
	 * returns Object and callers cast the value to String.
	 */
	public static Map dawnTimes2;
	/**
	 * Written by loadDhuhrJanuary, loadDhuhrFebruary and loadDhuhrJuly, with values between "12:31
	 * PM" and "12:42 PM". Compare values from these tables only after parsing them, never as
	 * strings. String order puts "04:01 PM" before "12:41 PM" because '0' sorts before '1', even
	 * though four in the afternoon is later than 12:41.
	 */
	public static Map dhuhrTimes;
	/**
	 * Written by loadMaghribApril and loadMaghribAugust. Its values run from "06:38 PM" to "06:51
	 * PM".
	 */
	public static Map auxTimes;
	/**
	 * Written by loadAfternoonJanuary, loadAfternoonFebruary and loadAfternoonJuly. Those three
	 * months share one map and are told apart only by the "MM" half of each key.
	 */
	public static Map afternoonTimes;
	public static Map ishaTimes2;
	/**
	 * Written by loadSunsetApril and loadSunsetAugust, with values between "07:48 PM" and "08:04
	 * PM".
	 */
	public static Map ishaTimes;
	/**
	 * Written by loadIshaApril and loadIshaAugust. Every value they put is the same "08:00 PM".
	 */
	public static Map eveningTimes;
	/**
	 * Written by loadAsrJanuary and loadAsrJuly. For the same key it holds a later time than
	 * afternoonTimes: "01:07" gives "05:02 PM" here but "03:58 PM" there, and "01:01" gives "04:41
	 * PM" here against "03:50 PM".
	 */
	public static Map afternoonTimesAlt;

	/**
	 * Puts all 31 July days into afternoonTimes, from "01:07" to "31:07". The values step down
	 * from "03:58 PM" to "03:53 PM" and never rise within the month. If afternoonTimes is null,
	 * the first put throws NullPointerException and nothing is added.
	 */
	public static void loadAfternoonJuly() {
		// Keys are zero-padded with the day first. A caller that builds "1:7" or "07:01" for 1
		// July gets null from Map.get, or another month's entry, because no July loader puts those
		// keys.
		afternoonTimes.put("01:07", "03:58 PM");
		afternoonTimes.put("02:07", "03:58 PM");
		afternoonTimes.put("03:07", "03:58 PM");
		afternoonTimes.put("04:07", "03:58 PM");
		afternoonTimes.put("05:07", "03:58 PM");
		afternoonTimes.put("06:07", "03:58 PM");
		afternoonTimes.put("07:07", "03:58 PM");
		afternoonTimes.put("08:07", "03:58 PM");
		afternoonTimes.put("09:07", "03:58 PM");
		afternoonTimes.put("10:07", "03:58 PM");
		afternoonTimes.put("11:07", "03:58 PM");
		afternoonTimes.put("12:07", "03:58 PM");
		afternoonTimes.put("13:07", "03:58 PM");
		afternoonTimes.put("14:07", "03:58 PM");
		afternoonTimes.put("15:07", "03:57 PM");
		afternoonTimes.put("16:07", "03:57 PM");
		afternoonTimes.put("17:07", "03:57 PM");
		afternoonTimes.put("18:07", "03:57 PM");
		afternoonTimes.put("19:07", "03:57 PM");
		afternoonTimes.put("20:07", "03:57 PM");
		// The value changes at "21:07" as well as at "15:07", "25:07", "28:07" and "30:07".
		// Neighbouring days therefore often share a value, and a lookup must use the exact day
		// rather than the nearest change point.
		afternoonTimes.put("21:07", "03:56 PM");
		afternoonTimes.put("22:07", "03:56 PM");
		afternoonTimes.put("23:07", "03:56 PM");
		afternoonTimes.put("24:07", "03:56 PM");
		afternoonTimes.put("25:07", "03:55 PM");
		afternoonTimes.put("26:07", "03:55 PM");
		afternoonTimes.put("27:07", "03:55 PM");
		afternoonTimes.put("28:07", "03:54 PM");
		afternoonTimes.put("29:07", "03:54 PM");
		afternoonTimes.put("30:07", "03:53 PM");
		afternoonTimes.put("31:07", "03:53 PM");
	}

	/**
	 * Despite its name, this method writes auxTimes, not a field named for the evening prayer. It
	 * puts the 30 April days "01:04" through "30:04"; no "31:04" key is added, so Map.get for that
	 * key returns null unless something else puts it.
	 */
	public static void loadMaghribApril() {
		auxTimes.put("01:04", "06:38 PM");
		auxTimes.put("02:04", "06:38 PM");
		auxTimes.put("03:04", "06:38 PM");
		auxTimes.put("04:04", "06:38 PM");
		auxTimes.put("05:04", "06:38 PM");
		auxTimes.put("06:04", "06:38 PM");
		auxTimes.put("07:04", "06:38 PM");
		auxTimes.put("08:04", "06:38 PM");
		auxTimes.put("09:04", "06:38 PM");
		auxTimes.put("10:04", "06:38 PM");
		auxTimes.put("11:04", "06:38 PM");
		auxTimes.put("12:04", "06:38 PM");
		auxTimes.put("13:04", "06:38 PM");
		auxTimes.put("14:04", "06:38 PM");
		auxTimes.put("15:04", "06:38 PM");
		auxTimes.put("16:04", "06:38 PM");
		auxTimes.put("17:04", "06:38 PM");
		auxTimes.put("18:04", "06:38 PM");
		auxTimes.put("19:04", "06:38 PM");
		auxTimes.put("20:04", "06:38 PM");
		auxTimes.put("21:04", "06:38 PM");
		auxTimes.put("22:04", "06:38 PM");
		auxTimes.put("23:04", "06:38 PM");
		// From the 24th the value moves one minute later, to "06:39 PM", and it stays there
		// through "30:04".
		auxTimes.put("24:04", "06:39 PM");
		auxTimes.put("25:04", "06:39 PM");
		auxTimes.put("26:04", "06:39 PM");
		auxTimes.put("27:04", "06:39 PM");
		auxTimes.put("28:04", "06:39 PM");
		auxTimes.put("29:04", "06:39 PM");
		auxTimes.put("30:04", "06:39 PM");
	}

	/**
	 * Writes ishaTimes, not a field named for sunset, with the 30 April days. The values rise from
	 * "07:48 PM" to "07:51 PM", in steps at "15:04", "22:04" and "27:04".
	 */
	public static void loadSunsetApril() {
		ishaTimes.put("01:04", "07:48 PM");
		ishaTimes.put("02:04", "07:48 PM");
		ishaTimes.put("03:04", "07:48 PM");
		ishaTimes.put("04:04", "07:48 PM");
		ishaTimes.put("05:04", "07:48 PM");
		ishaTimes.put("06:04", "07:48 PM");
		ishaTimes.put("07:04", "07:48 PM");
		ishaTimes.put("08:04", "07:48 PM");
		ishaTimes.put("09:04", "07:48 PM");
		ishaTimes.put("10:04", "07:48 PM");
		ishaTimes.put("11:04", "07:48 PM");
		ishaTimes.put("12:04", "07:48 PM");
		ishaTimes.put("13:04", "07:48 PM");
		ishaTimes.put("14:04", "07:48 PM");
		ishaTimes.put("15:04", "07:49 PM");
		ishaTimes.put("16:04", "07:49 PM");
		ishaTimes.put("17:04", "07:49 PM");
		ishaTimes.put("18:04", "07:49 PM");
		ishaTimes.put("19:04", "07:49 PM");
		ishaTimes.put("20:04", "07:49 PM");
		ishaTimes.put("21:04", "07:49 PM");
		ishaTimes.put("22:04", "07:50 PM");
		ishaTimes.put("23:04", "07:50 PM");
		ishaTimes.put("24:04", "07:50 PM");
		ishaTimes.put("25:04", "07:50 PM");
		ishaTimes.put("26:04", "07:50 PM");
		ishaTimes.put("27:04", "07:51 PM");
		ishaTimes.put("28:04", "07:51 PM");
		ishaTimes.put("29:04", "07:51 PM");
		ishaTimes.put("30:04", "07:51 PM");
	}

	/**
	 * Writes eveningTimes with the same "08:00 PM" for each of the 30 April days. A lookup here
	 * depends only on whether the key exists, not on which April day it is.
	 */
	public static void loadIshaApril() {
		eveningTimes.put("01:04", "08:00 PM");
		eveningTimes.put("02:04", "08:00 PM");
		eveningTimes.put("03:04", "08:00 PM");
		eveningTimes.put("04:04", "08:00 PM");
		eveningTimes.put("05:04", "08:00 PM");
		eveningTimes.put("06:04", "08:00 PM");
		eveningTimes.put("07:04", "08:00 PM");
		eveningTimes.put("08:04", "08:00 PM");
		eveningTimes.put("09:04", "08:00 PM");
		eveningTimes.put("10:04", "08:00 PM");
		eveningTimes.put("11:04", "08:00 PM");
		eveningTimes.put("12:04", "08:00 PM");
		eveningTimes.put("13:04", "08:00 PM");
		eveningTimes.put("14:04", "08:00 PM");
		eveningTimes.put("15:04", "08:00 PM");
		eveningTimes.put("16:04", "08:00 PM");
		eveningTimes.put("17:04", "08:00 PM");
		eveningTimes.put("18:04", "08:00 PM");
		eveningTimes.put("19:04", "08:00 PM");
		eveningTimes.put("20:04", "08:00 PM");
		eveningTimes.put("21:04", "08:00 PM");
		eveningTimes.put("22:04", "08:00 PM");
		eveningTimes.put("23:04", "08:00 PM");
		eveningTimes.put("24:04", "08:00 PM");
		eveningTimes.put("25:04", "08:00 PM");
		eveningTimes.put("26:04", "08:00 PM");
		eveningTimes.put("27:04", "08:00 PM");
		eveningTimes.put("28:04", "08:00 PM");
		eveningTimes.put("29:04", "08:00 PM");
		eveningTimes.put("30:04", "08:00 PM");
	}

	/**
	 * Writes dawnTimes2 with the 31 October days. Values hold at "06:13 AM" through "21:10", then
	 * move to "06:14 AM" and finally "06:15 AM" from "29:10".
	 */
	public static void loadFajrOctober() {
		dawnTimes2.put("01:10", "06:13 AM");
		dawnTimes2.put("02:10", "06:13 AM");
		dawnTimes2.put("03:10", "06:13 AM");
		dawnTimes2.put("04:10", "06:13 AM");
		dawnTimes2.put("05:10", "06:13 AM");
		dawnTimes2.put("06:10", "06:13 AM");
		dawnTimes2.put("07:10", "06:13 AM");
		dawnTimes2.put("08:10", "06:13 AM");
		dawnTimes2.put("09:10", "06:13 AM");
		dawnTimes2.put("10:10", "06:13 AM");
		dawnTimes2.put("11:10", "06:13 AM");
		dawnTimes2.put("12:10", "06:13 AM");
		dawnTimes2.put("13:10", "06:13 AM");
		dawnTimes2.put("14:10", "06:13 AM");
		dawnTimes2.put("15:10", "06:13 AM");
		dawnTimes2.put("16:10", "06:13 AM");
		dawnTimes2.put("17:10", "06:13 AM");
		dawnTimes2.put("18:10", "06:13 AM");
		dawnTimes2.put("19:10", "06:13 AM");
		dawnTimes2.put("20:10", "06:13 AM");
		dawnTimes2.put("21:10", "06:13 AM");
		dawnTimes2.put("22:10", "06:14 AM");
		dawnTimes2.put("23:10", "06:14 AM");
		dawnTimes2.put("24:10", "06:14 AM");
		dawnTimes2.put("25:10", "06:14 AM");
		dawnTimes2.put("26:10", "06:14 AM");
		dawnTimes2.put("27:10", "06:14 AM");
		dawnTimes2.put("28:10", "06:14 AM");
		// Together with loadFajrSeptember, this ends the run of dawnTimes2 values at "06:15 AM" on
		// "31:10". September's last entry, "30:09" at "06:13 AM", matches October's first.
		dawnTimes2.put("29:10", "06:15 AM");
		dawnTimes2.put("30:10", "06:15 AM");
		dawnTimes2.put("31:10", "06:15 AM");
	}

	/**
	 * Writes afternoonTimesAlt with the 31 July days. Values rise one minute to "05:03 PM" on the
	 * 4th, hold through the 20th, then fall back to "05:00 PM" by "31:07".
	 */
	public static void loadAsrJuly() {
		afternoonTimesAlt.put("01:07", "05:02 PM");
		afternoonTimesAlt.put("02:07", "05:02 PM");
		afternoonTimesAlt.put("03:07", "05:02 PM");
		afternoonTimesAlt.put("04:07", "05:03 PM");
		afternoonTimesAlt.put("05:07", "05:03 PM");
		afternoonTimesAlt.put("06:07", "05:03 PM");
		afternoonTimesAlt.put("07:07", "05:03 PM");
		afternoonTimesAlt.put("08:07", "05:03 PM");
		afternoonTimesAlt.put("09:07", "05:03 PM");
		afternoonTimesAlt.put("10:07", "05:03 PM");
		afternoonTimesAlt.put("11:07", "05:03 PM");
		afternoonTimesAlt.put("12:07", "05:03 PM");
		afternoonTimesAlt.put("13:07", "05:03 PM");
		afternoonTimesAlt.put("14:07", "05:03 PM");
		afternoonTimesAlt.put("15:07", "05:03 PM");
		afternoonTimesAlt.put("16:07", "05:03 PM");
		afternoonTimesAlt.put("17:07", "05:03 PM");
		afternoonTimesAlt.put("18:07", "05:03 PM");
		afternoonTimesAlt.put("19:07", "05:03 PM");
		afternoonTimesAlt.put("20:07", "05:03 PM");
		afternoonTimesAlt.put("21:07", "05:02 PM");
		afternoonTimesAlt.put("22:07", "05:02 PM");
		afternoonTimesAlt.put("23:07", "05:02 PM");
		afternoonTimesAlt.put("24:07", "05:02 PM");
		afternoonTimesAlt.put("25:07", "05:02 PM");
		afternoonTimesAlt.put("26:07", "05:02 PM");
		afternoonTimesAlt.put("27:07", "05:01 PM");
		afternoonTimesAlt.put("28:07", "05:01 PM");
		afternoonTimesAlt.put("29:07", "05:01 PM");
		afternoonTimesAlt.put("30:07", "05:01 PM");
		afternoonTimesAlt.put("31:07", "05:00 PM");
	}

	/**
	 * Writes the 31 August days into ishaTimes alongside the April entries from loadSunsetApril.
	 * Values fall from "08:04 PM" to "07:48 PM", usually losing a minute every one or two days.
	 */
	public static void loadSunsetAugust() {
		ishaTimes.put("01:08", "08:04 PM");
		ishaTimes.put("02:08", "08:04 PM");
		ishaTimes.put("03:08", "08:03 PM");
		ishaTimes.put("04:08", "08:03 PM");
		ishaTimes.put("05:08", "08:02 PM");
		ishaTimes.put("06:08", "08:02 PM");
		ishaTimes.put("07:08", "08:01 PM");
		ishaTimes.put("08:08", "08:01 PM");
		ishaTimes.put("09:08", "08:01 PM");
		ishaTimes.put("10:08", "08:00 PM");
		ishaTimes.put("11:08", "08:00 PM");
		// Here the hour changes from 08 to 07, between "11:08" at "08:00 PM" and "12:08" at "07:59
		// PM". Code that turns these strings into minutes must read both the hour and the minute
		// fields, not the minutes alone.
		ishaTimes.put("12:08", "07:59 PM");
		ishaTimes.put("13:08", "07:59 PM");
		ishaTimes.put("14:08", "07:58 PM");
		ishaTimes.put("15:08", "07:57 PM");
		ishaTimes.put("16:08", "07:57 PM");
		ishaTimes.put("17:08", "07:56 PM");
		ishaTimes.put("18:08", "07:56 PM");
		ishaTimes.put("19:08", "07:55 PM");
		ishaTimes.put("20:08", "07:55 PM");
		ishaTimes.put("21:08", "07:54 PM");
		ishaTimes.put("22:08", "07:53 PM");
		ishaTimes.put("23:08", "07:53 PM");
		ishaTimes.put("24:08", "07:52 PM");
		ishaTimes.put("25:08", "07:52 PM");
		ishaTimes.put("26:08", "07:51 PM");
		ishaTimes.put("27:08", "07:50 PM");
		ishaTimes.put("28:08", "07:50 PM");
		ishaTimes.put("29:08", "07:49 PM");
		ishaTimes.put("30:08", "07:48 PM");
		ishaTimes.put("31:08", "07:48 PM");
	}

	/**
	 * Puts 29 February days into afternoonTimes, including "29:02". A leap-day lookup finds a
	 * value, and the entry is present whatever the year. Values climb from "04:01 PM" to "04:02
	 * PM" and fall back to "03:59 PM" by the 29th.
	 */
	public static void loadAfternoonFebruary() {
		afternoonTimes.put("01:02", "04:01 PM");
		afternoonTimes.put("02:02", "04:01 PM");
		afternoonTimes.put("03:02", "04:02 PM");
		afternoonTimes.put("04:02", "04:02 PM");
		afternoonTimes.put("05:02", "04:02 PM");
		afternoonTimes.put("06:02", "04:02 PM");
		afternoonTimes.put("07:02", "04:02 PM");
		afternoonTimes.put("08:02", "04:02 PM");
		afternoonTimes.put("09:02", "04:02 PM");
		afternoonTimes.put("10:02", "04:02 PM");
		afternoonTimes.put("11:02", "04:02 PM");
		afternoonTimes.put("12:02", "04:02 PM");
		afternoonTimes.put("13:02", "04:02 PM");
		afternoonTimes.put("14:02", "04:02 PM");
		afternoonTimes.put("15:02", "04:02 PM");
		afternoonTimes.put("16:02", "04:02 PM");
		afternoonTimes.put("17:02", "04:02 PM");
		afternoonTimes.put("18:02", "04:02 PM");
		afternoonTimes.put("19:02", "04:02 PM");
		afternoonTimes.put("20:02", "04:02 PM");
		afternoonTimes.put("21:02", "04:01 PM");
		afternoonTimes.put("22:02", "04:01 PM");
		afternoonTimes.put("23:02", "04:01 PM");
		afternoonTimes.put("24:02", "04:01 PM");
		afternoonTimes.put("25:02", "04:01 PM");
		afternoonTimes.put("26:02", "04:00 PM");
		afternoonTimes.put("27:02", "04:00 PM");
		afternoonTimes.put("28:02", "04:00 PM");
		// This "29:02" entry at "03:59 PM" is the one February key that only matches a date in a
		// leap year.
		afternoonTimes.put("29:02", "03:59 PM");
	}

	/**
	 * Writes the 29 February days, "01:02" through "29:02", into dhuhrTimes. They sit next to
	 * January's keys in the same map. The January run ends at "12:41 PM" on "31:01" and February
	 * starts at that same value.
	 */
	public static void loadDhuhrFebruary() {
		dhuhrTimes.put("01:02", "12:41 PM");
		dhuhrTimes.put("02:02", "12:42 PM");
		dhuhrTimes.put("03:02", "12:42 PM");
		dhuhrTimes.put("04:02", "12:42 PM");
		dhuhrTimes.put("05:02", "12:42 PM");
		dhuhrTimes.put("06:02", "12:42 PM");
		dhuhrTimes.put("07:02", "12:42 PM");
		dhuhrTimes.put("08:02", "12:42 PM");
		dhuhrTimes.put("09:02", "12:42 PM");
		dhuhrTimes.put("10:02", "12:42 PM");
		dhuhrTimes.put("11:02", "12:42 PM");
		dhuhrTimes.put("12:02", "12:42 PM");
		dhuhrTimes.put("13:02", "12:42 PM");
		dhuhrTimes.put("14:02", "12:42 PM");
		dhuhrTimes.put("15:02", "12:42 PM");
		dhuhrTimes.put("16:02", "12:42 PM");
		dhuhrTimes.put("17:02", "12:42 PM");
		dhuhrTimes.put("18:02", "12:42 PM");
		dhuhrTimes.put("19:02", "12:42 PM");
		dhuhrTimes.put("20:02", "12:42 PM");
		dhuhrTimes.put("21:02", "12:42 PM");
		dhuhrTimes.put("22:02", "12:41 PM");
		dhuhrTimes.put("23:02", "12:41 PM");
		dhuhrTimes.put("24:02", "12:41 PM");
		dhuhrTimes.put("25:02", "12:41 PM");
		dhuhrTimes.put("26:02", "12:41 PM");
		dhuhrTimes.put("27:02", "12:41 PM");
		dhuhrTimes.put("28:02", "12:40 PM");
		// Like loadAfternoonFebruary, this adds a "29:02" key, here mapped to "12:40 PM".
		dhuhrTimes.put("29:02", "12:40 PM");
	}

	/**
	 * Writes eveningTimes with "08:00 PM" for all 31 August days, the same constant as
	 * loadIshaApril uses for April.
	 */
	public static void loadIshaAugust() {
		eveningTimes.put("01:08", "08:00 PM");
		eveningTimes.put("02:08", "08:00 PM");
		eveningTimes.put("03:08", "08:00 PM");
		eveningTimes.put("04:08", "08:00 PM");
		eveningTimes.put("05:08", "08:00 PM");
		eveningTimes.put("06:08", "08:00 PM");
		eveningTimes.put("07:08", "08:00 PM");
		eveningTimes.put("08:08", "08:00 PM");
		eveningTimes.put("09:08", "08:00 PM");
		eveningTimes.put("10:08", "08:00 PM");
		eveningTimes.put("11:08", "08:00 PM");
		eveningTimes.put("12:08", "08:00 PM");
		eveningTimes.put("13:08", "08:00 PM");
		eveningTimes.put("14:08", "08:00 PM");
		eveningTimes.put("15:08", "08:00 PM");
		eveningTimes.put("16:08", "08:00 PM");
		eveningTimes.put("17:08", "08:00 PM");
		eveningTimes.put("18:08", "08:00 PM");
		eveningTimes.put("19:08", "08:00 PM");
		eveningTimes.put("20:08", "08:00 PM");
		eveningTimes.put("21:08", "08:00 PM");
		eveningTimes.put("22:08", "08:00 PM");
		eveningTimes.put("23:08", "08:00 PM");
		eveningTimes.put("24:08", "08:00 PM");
		eveningTimes.put("25:08", "08:00 PM");
		eveningTimes.put("26:08", "08:00 PM");
		eveningTimes.put("27:08", "08:00 PM");
		eveningTimes.put("28:08", "08:00 PM");
		eveningTimes.put("29:08", "08:00 PM");
		eveningTimes.put("30:08", "08:00 PM");
		eveningTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Writes the 31 January days into afternoonTimes. Values climb from "03:50 PM" on "01:01" to
	 * "04:01 PM" on "31:01", a gain of eleven minutes over the month. February's first entry,
	 * "04:01 PM" on "01:02", continues that run.
	 */
	public static void loadAfternoonJanuary() {
		afternoonTimes.put("01:01", "03:50 PM");
		afternoonTimes.put("02:01", "03:50 PM");
		afternoonTimes.put("03:01", "03:51 PM");
		afternoonTimes.put("04:01", "03:51 PM");
		afternoonTimes.put("05:01", "03:52 PM");
		afternoonTimes.put("06:01", "03:52 PM");
		afternoonTimes.put("07:01", "03:53 PM");
		afternoonTimes.put("08:01", "03:53 PM");
		afternoonTimes.put("09:01", "03:53 PM");
		afternoonTimes.put("10:01", "03:54 PM");
		afternoonTimes.put("11:01", "03:54 PM");
		afternoonTimes.put("12:01", "03:55 PM");
		afternoonTimes.put("13:01", "03:55 PM");
		afternoonTimes.put("14:01", "03:56 PM");
		afternoonTimes.put("15:01", "03:56 PM");
		afternoonTimes.put("16:01", "03:57 PM");
		afternoonTimes.put("17:01", "03:57 PM");
		afternoonTimes.put("18:01", "03:57 PM");
		afternoonTimes.put("19:01", "03:58 PM");
		afternoonTimes.put("20:01", "03:58 PM");
		afternoonTimes.put("21:01", "03:58 PM");
		afternoonTimes.put("22:01", "03:59 PM");
		afternoonTimes.put("23:01", "03:59 PM");
		afternoonTimes.put("24:01", "03:59 PM");
		afternoonTimes.put("25:01", "04:00 PM");
		afternoonTimes.put("26:01", "04:00 PM");
		afternoonTimes.put("27:01", "04:00 PM");
		afternoonTimes.put("28:01", "04:00 PM");
		afternoonTimes.put("29:01", "04:01 PM");
		afternoonTimes.put("30:01", "04:01 PM");
		afternoonTimes.put("31:01", "04:01 PM");
	}

	/**
	 * Writes auxTimes with the 31 August days. Values fall from "06:51 PM" on "01:08" to "06:38
	 * PM" on "31:08", thirteen minutes in all. That end value equals the one loadMaghribApril puts
	 * for early April.
	 */
	public static void loadMaghribAugust() {
		auxTimes.put("01:08", "06:51 PM");
		auxTimes.put("02:08", "06:50 PM");
		auxTimes.put("03:08", "06:50 PM");
		auxTimes.put("04:08", "06:50 PM");
		auxTimes.put("05:08", "06:49 PM");
		auxTimes.put("06:08", "06:49 PM");
		auxTimes.put("07:08", "06:49 PM");
		auxTimes.put("08:08", "06:48 PM");
		auxTimes.put("09:08", "06:48 PM");
		auxTimes.put("10:08", "06:48 PM");
		auxTimes.put("11:08", "06:47 PM");
		auxTimes.put("12:08", "06:47 PM");
		auxTimes.put("13:08", "06:47 PM");
		auxTimes.put("14:08", "06:46 PM");
		auxTimes.put("15:08", "06:46 PM");
		auxTimes.put("16:08", "06:45 PM");
		auxTimes.put("17:08", "06:45 PM");
		auxTimes.put("18:08", "06:44 PM");
		auxTimes.put("19:08", "06:44 PM");
		auxTimes.put("20:08", "06:43 PM");
		auxTimes.put("21:08", "06:43 PM");
		auxTimes.put("22:08", "06:43 PM");
		auxTimes.put("23:08", "06:42 PM");
		auxTimes.put("24:08", "06:41 PM");
		auxTimes.put("25:08", "06:41 PM");
		auxTimes.put("26:08", "06:40 PM");
		auxTimes.put("27:08", "06:40 PM");
		auxTimes.put("28:08", "06:39 PM");
		auxTimes.put("29:08", "06:39 PM");
		auxTimes.put("30:08", "06:38 PM");
		auxTimes.put("31:08", "06:38 PM");
	}

	/**
	 * Writes dawnTimes2 with the 30 September days. Values drift down from "06:16 AM" to "06:13
	 * AM", and the key list stops at "30:09".
	 */
	public static void loadFajrSeptember() {
		dawnTimes2.put("01:09", "06:16 AM");
		dawnTimes2.put("02:09", "06:16 AM");
		dawnTimes2.put("03:09", "06:16 AM");
		dawnTimes2.put("04:09", "06:16 AM");
		dawnTimes2.put("05:09", "06:16 AM");
		dawnTimes2.put("06:09", "06:16 AM");
		dawnTimes2.put("07:09", "06:15 AM");
		dawnTimes2.put("08:09", "06:15 AM");
		dawnTimes2.put("09:09", "06:15 AM");
		dawnTimes2.put("10:09", "06:15 AM");
		dawnTimes2.put("11:09", "06:15 AM");
		dawnTimes2.put("12:09", "06:15 AM");
		dawnTimes2.put("13:09", "06:15 AM");
		dawnTimes2.put("14:09", "06:15 AM");
		dawnTimes2.put("15:09", "06:15 AM");
		dawnTimes2.put("16:09", "06:15 AM");
		dawnTimes2.put("17:09", "06:15 AM");
		dawnTimes2.put("18:09", "06:14 AM");
		dawnTimes2.put("19:09", "06:14 AM");
		dawnTimes2.put("20:09", "06:14 AM");
		dawnTimes2.put("21:09", "06:14 AM");
		dawnTimes2.put("22:09", "06:14 AM");
		dawnTimes2.put("23:09", "06:14 AM");
		dawnTimes2.put("24:09", "06:14 AM");
		dawnTimes2.put("25:09", "06:14 AM");
		dawnTimes2.put("26:09", "06:14 AM");
		dawnTimes2.put("27:09", "06:14 AM");
		dawnTimes2.put("28:09", "06:14 AM");
		dawnTimes2.put("29:09", "06:14 AM");
		dawnTimes2.put("30:09", "06:13 AM");
	}

	/**
	 * Writes afternoonTimesAlt with the 31 January days. Values rise from "04:41 PM" to "04:54
	 * PM", thirteen minutes in all, usually one minute every two days.
	 */
	public static void loadAsrJanuary() {
		afternoonTimesAlt.put("01:01", "04:41 PM");
		afternoonTimesAlt.put("02:01", "04:41 PM");
		afternoonTimesAlt.put("03:01", "04:42 PM");
		afternoonTimesAlt.put("04:01", "04:42 PM");
		afternoonTimesAlt.put("05:01", "04:43 PM");
		afternoonTimesAlt.put("06:01", "04:43 PM");
		afternoonTimesAlt.put("07:01", "04:44 PM");
		afternoonTimesAlt.put("08:01", "04:44 PM");
		afternoonTimesAlt.put("09:01", "04:45 PM");
		afternoonTimesAlt.put("10:01", "04:45 PM");
		afternoonTimesAlt.put("11:01", "04:46 PM");
		afternoonTimesAlt.put("12:01", "04:46 PM");
		afternoonTimesAlt.put("13:01", "04:47 PM");
		afternoonTimesAlt.put("14:01", "04:47 PM");
		afternoonTimesAlt.put("15:01", "04:48 PM");
		afternoonTimesAlt.put("16:01", "04:48 PM");
		afternoonTimesAlt.put("17:01", "04:49 PM");
		afternoonTimesAlt.put("18:01", "04:49 PM");
		afternoonTimesAlt.put("19:01", "04:50 PM");
		afternoonTimesAlt.put("20:01", "04:50 PM");
		afternoonTimesAlt.put("21:01", "04:51 PM");
		afternoonTimesAlt.put("22:01", "04:51 PM");
		afternoonTimesAlt.put("23:01", "04:51 PM");
		afternoonTimesAlt.put("24:01", "04:52 PM");
		afternoonTimesAlt.put("25:01", "04:52 PM");
		afternoonTimesAlt.put("26:01", "04:53 PM");
		afternoonTimesAlt.put("27:01", "04:53 PM");
		afternoonTimesAlt.put("28:01", "04:53 PM");
		afternoonTimesAlt.put("29:01", "04:54 PM");
		afternoonTimesAlt.put("30:01", "04:54 PM");
		afternoonTimesAlt.put("31:01", "04:54 PM");
	}

	/**
	 * Writes dhuhrTimes with the 31 January days. Values rise from "12:31 PM" to "12:41 PM".
	 * Because the hour stays 12, only the minute field changes across the month.
	 */
	public static void loadDhuhrJanuary() {
		dhuhrTimes.put("01:01", "12:31 PM");
		dhuhrTimes.put("02:01", "12:32 PM");
		dhuhrTimes.put("03:01", "12:32 PM");
		dhuhrTimes.put("04:01", "12:33 PM");
		dhuhrTimes.put("05:01", "12:33 PM");
		dhuhrTimes.put("06:01", "12:34 PM");
		dhuhrTimes.put("07:01", "12:34 PM");
		dhuhrTimes.put("08:01", "12:35 PM");
		dhuhrTimes.put("09:01", "12:35 PM");
		dhuhrTimes.put("10:01", "12:35 PM");
		dhuhrTimes.put("11:01", "12:36 PM");
		dhuhrTimes.put("12:01", "12:36 PM");
		dhuhrTimes.put("13:01", "12:37 PM");
		dhuhrTimes.put("14:01", "12:37 PM");
		dhuhrTimes.put("15:01", "12:37 PM");
		dhuhrTimes.put("16:01", "12:38 PM");
		dhuhrTimes.put("17:01", "12:38 PM");
		dhuhrTimes.put("18:01", "12:38 PM");
		dhuhrTimes.put("19:01", "12:39 PM");
		dhuhrTimes.put("20:01", "12:39 PM");
		dhuhrTimes.put("21:01", "12:39 PM");
		dhuhrTimes.put("22:01", "12:39 PM");
		dhuhrTimes.put("23:01", "12:40 PM");
		dhuhrTimes.put("24:01", "12:40 PM");
		dhuhrTimes.put("25:01", "12:40 PM");
		dhuhrTimes.put("26:01", "12:40 PM");
		dhuhrTimes.put("27:01", "12:41 PM");
		dhuhrTimes.put("28:01", "12:41 PM");
		dhuhrTimes.put("29:01", "12:41 PM");
		dhuhrTimes.put("30:01", "12:41 PM");
		dhuhrTimes.put("31:01", "12:41 PM");
	}

	/**
	 * Writes dhuhrTimes with the 31 July days. Values rise from "12:32 PM" to "12:35 PM" on
	 * "23:07" through "28:07", then return to "12:34 PM" for the last three days.
	 */
	public static void loadDhuhrJuly() {
		dhuhrTimes.put("01:07", "12:32 PM");
		dhuhrTimes.put("02:07", "12:32 PM");
		dhuhrTimes.put("03:07", "12:32 PM");
		dhuhrTimes.put("04:07", "12:33 PM");
		dhuhrTimes.put("05:07", "12:33 PM");
		dhuhrTimes.put("06:07", "12:33 PM");
		dhuhrTimes.put("07:07", "12:33 PM");
		dhuhrTimes.put("08:07", "12:33 PM");
		dhuhrTimes.put("09:07", "12:33 PM");
		dhuhrTimes.put("10:07", "12:34 PM");
		dhuhrTimes.put("11:07", "12:34 PM");
		dhuhrTimes.put("12:07", "12:34 PM");
		dhuhrTimes.put("13:07", "12:34 PM");
		dhuhrTimes.put("14:07", "12:34 PM");
		dhuhrTimes.put("15:07", "12:34 PM");
		dhuhrTimes.put("16:07", "12:34 PM");
		dhuhrTimes.put("17:07", "12:34 PM");
		dhuhrTimes.put("18:07", "12:34 PM");
		dhuhrTimes.put("19:07", "12:34 PM");
		dhuhrTimes.put("20:07", "12:34 PM");
		dhuhrTimes.put("21:07", "12:34 PM");
		dhuhrTimes.put("22:07", "12:34 PM");
		// The "12:35 PM" plateau starts here and runs through "28:07"; it is the month's latest
		// value. The three entries after it go back to "12:34 PM", so the values do not only rise
		// across the month.
		dhuhrTimes.put("23:07", "12:35 PM");
		dhuhrTimes.put("24:07", "12:35 PM");
		dhuhrTimes.put("25:07", "12:35 PM");
		dhuhrTimes.put("26:07", "12:35 PM");
		dhuhrTimes.put("27:07", "12:35 PM");
		dhuhrTimes.put("28:07", "12:35 PM");
		dhuhrTimes.put("29:07", "12:34 PM");
		dhuhrTimes.put("30:07", "12:34 PM");
		dhuhrTimes.put("31:07", "12:34 PM");
	}

}
