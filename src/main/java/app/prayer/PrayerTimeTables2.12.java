package app.prayer;

import java.util.Map;

// This file is one section of a much larger class. It holds the static lookup tables
// and the methods that fill them with prayer times for several months of the year.
public abstract class PrayerTimeTables2 {
	/**
	 * Every table is keyed by a zero-padded "DD:MM" string and holds a 12-hour "hh:mm AM/PM"
	 * string. These fields start out null, so each map must be assigned before any fill method
	 * runs, or the first put throws a NullPointerException.
	 */
	public static Map eveningTimes;
	public static Map iqamaTimes;
	public static Map ishaTimes;
	public static Map imsakTimes;
	public static Map afternoonTimes;
	/**
	 * The raw Map type lets any key or value type be stored. Lookups must use the same "DD:MM"
	 * form, because a key such as "1:7" never matches "01:07".
	 */
	public static Map baseDates;
	public static Map fixedEveningTimes;
	public static Map afternoonSeptemberTimes;
	public static Map nightTimes;

	// These methods fill in the prayer time tables for each month respectively. Most of them are almost identical,
	// the values are just different.

	public static void fillDhuhrMonth7() {
		// The key puts the day first and the month second, so "01:07" means the 1st of July, not
		// January 7th.
		baseDates.put("01:07", "12:32 PM"); // DD:MM : time
		baseDates.put("02:07", "12:33 PM");
		baseDates.put("03:07", "12:33 PM");
		baseDates.put("04:07", "12:33 PM");
		baseDates.put("05:07", "12:33 PM");
		baseDates.put("06:07", "12:33 PM");
		baseDates.put("07:07", "12:33 PM");
		baseDates.put("08:07", "12:34 PM");
		baseDates.put("09:07", "12:34 PM");
		baseDates.put("10:07", "12:34 PM");
		baseDates.put("11:07", "12:34 PM");
		baseDates.put("12:07", "12:34 PM");
		baseDates.put("13:07", "12:34 PM");
		baseDates.put("14:07", "12:34 PM");
		baseDates.put("15:07", "12:34 PM");
		baseDates.put("16:07", "12:35 PM");
		baseDates.put("17:07", "12:35 PM");
		baseDates.put("18:07", "12:35 PM");
		baseDates.put("19:07", "12:35 PM");
		baseDates.put("20:07", "12:35 PM");
		baseDates.put("21:07", "12:35 PM");
		baseDates.put("22:07", "12:35 PM");
		baseDates.put("23:07", "12:35 PM");
		baseDates.put("24:07", "12:35 PM");
		baseDates.put("25:07", "12:35 PM");
		baseDates.put("26:07", "12:35 PM");
		baseDates.put("27:07", "12:35 PM");
		baseDates.put("28:07", "12:35 PM");
		baseDates.put("29:07", "12:35 PM");
		baseDates.put("30:07", "12:35 PM");
		baseDates.put("31:07", "12:35 PM");
	}

	/**
	 * Fills afternoonSeptemberTimes with July keys, whatever the field name suggests. The values
	 * drift from "03:58 PM" to "03:52 PM" over the month.
	 */
	public static void fillAsrMonth7() {
		afternoonSeptemberTimes.put("01:07", "03:58 PM"); // DD:MM : time
		afternoonSeptemberTimes.put("02:07", "03:58 PM");
		afternoonSeptemberTimes.put("03:07", "03:58 PM");
		afternoonSeptemberTimes.put("04:07", "03:58 PM");
		afternoonSeptemberTimes.put("05:07", "03:58 PM");
		afternoonSeptemberTimes.put("06:07", "03:58 PM");
		afternoonSeptemberTimes.put("07:07", "03:58 PM");
		afternoonSeptemberTimes.put("08:07", "03:58 PM");
		afternoonSeptemberTimes.put("09:07", "03:58 PM");
		afternoonSeptemberTimes.put("10:07", "03:58 PM");
		afternoonSeptemberTimes.put("11:07", "03:58 PM");
		afternoonSeptemberTimes.put("12:07", "03:58 PM");
		afternoonSeptemberTimes.put("13:07", "03:58 PM");
		afternoonSeptemberTimes.put("14:07", "03:57 PM");
		afternoonSeptemberTimes.put("15:07", "03:57 PM");
		afternoonSeptemberTimes.put("16:07", "03:57 PM");
		afternoonSeptemberTimes.put("17:07", "03:57 PM");
		afternoonSeptemberTimes.put("18:07", "03:57 PM");
		afternoonSeptemberTimes.put("19:07", "03:57 PM");
		afternoonSeptemberTimes.put("20:07", "03:56 PM");
		afternoonSeptemberTimes.put("21:07", "03:56 PM");
		afternoonSeptemberTimes.put("22:07", "03:56 PM");
		afternoonSeptemberTimes.put("23:07", "03:56 PM");
		afternoonSeptemberTimes.put("24:07", "03:55 PM");
		afternoonSeptemberTimes.put("25:07", "03:55 PM");
		afternoonSeptemberTimes.put("26:07", "03:54 PM");
		afternoonSeptemberTimes.put("27:07", "03:54 PM");
		afternoonSeptemberTimes.put("28:07", "03:54 PM");
		afternoonSeptemberTimes.put("29:07", "03:53 PM");
		afternoonSeptemberTimes.put("30:07", "03:53 PM");
		afternoonSeptemberTimes.put("31:07", "03:52 PM");
	}

	/**
	 * Fills afternoonTimes for July. The values rise to "05:05 PM" and then fall back to "05:02
	 * PM" by the 31st.
	 */
	public static void fillMaghribMonth7() {
		afternoonTimes.put("01:07", "05:04 PM"); // DD:MM : time
		afternoonTimes.put("02:07", "05:04 PM");
		afternoonTimes.put("03:07", "05:05 PM");
		afternoonTimes.put("04:07", "05:05 PM");
		afternoonTimes.put("05:07", "05:05 PM");
		afternoonTimes.put("06:07", "05:05 PM");
		afternoonTimes.put("07:07", "05:05 PM");
		afternoonTimes.put("08:07", "05:05 PM");
		afternoonTimes.put("09:07", "05:05 PM");
		afternoonTimes.put("10:07", "05:05 PM");
		afternoonTimes.put("11:07", "05:05 PM");
		afternoonTimes.put("12:07", "05:05 PM");
		afternoonTimes.put("13:07", "05:05 PM");
		afternoonTimes.put("14:07", "05:05 PM");
		afternoonTimes.put("15:07", "05:05 PM");
		afternoonTimes.put("16:07", "05:05 PM");
		afternoonTimes.put("17:07", "05:05 PM");
		afternoonTimes.put("18:07", "05:05 PM");
		afternoonTimes.put("19:07", "05:04 PM");
		afternoonTimes.put("20:07", "05:04 PM");
		afternoonTimes.put("21:07", "05:04 PM");
		afternoonTimes.put("22:07", "05:04 PM");
		afternoonTimes.put("23:07", "05:04 PM");
		afternoonTimes.put("24:07", "05:04 PM");
		afternoonTimes.put("25:07", "05:03 PM");
		afternoonTimes.put("26:07", "05:03 PM");
		afternoonTimes.put("27:07", "05:03 PM");
		afternoonTimes.put("28:07", "05:03 PM");
		afternoonTimes.put("29:07", "05:02 PM");
		afternoonTimes.put("30:07", "05:02 PM");
		afternoonTimes.put("31:07", "05:02 PM");
	}

	/**
	 * Fills nightTimes for August. The times fall about one minute every two days, from "08:06 PM"
	 * to "07:49 PM".
	 */
	public static void fillTwilightMonth8() {
		// Day 31 is written for every 31-day month. No "31:MM" key exists for a 30-day month, so a
		// lookup for such a date returns null rather than a time.
		nightTimes.put("01:08", "08:06 PM"); // DD:MM : time
		nightTimes.put("02:08", "08:06 PM");
		nightTimes.put("03:08", "08:05 PM");
		nightTimes.put("04:08", "08:05 PM");
		nightTimes.put("05:08", "08:04 PM");
		nightTimes.put("06:08", "08:04 PM");
		nightTimes.put("07:08", "08:03 PM");
		nightTimes.put("08:08", "08:03 PM");
		nightTimes.put("09:08", "08:02 PM");
		nightTimes.put("10:08", "08:02 PM");
		nightTimes.put("11:08", "08:01 PM");
		nightTimes.put("12:08", "08:01 PM");
		nightTimes.put("13:08", "08:00 PM");
		nightTimes.put("14:08", "08:00 PM");
		nightTimes.put("15:08", "07:59 PM");
		nightTimes.put("16:08", "07:59 PM");
		nightTimes.put("17:08", "07:58 PM");
		nightTimes.put("18:08", "07:57 PM");
		nightTimes.put("19:08", "07:57 PM");
		nightTimes.put("20:08", "07:56 PM");
		nightTimes.put("21:08", "07:56 PM");
		nightTimes.put("22:08", "07:55 PM");
		nightTimes.put("23:08", "07:54 PM");
		nightTimes.put("24:08", "07:54 PM");
		nightTimes.put("25:08", "07:53 PM");
		nightTimes.put("26:08", "07:52 PM");
		nightTimes.put("27:08", "07:52 PM");
		nightTimes.put("28:08", "07:51 PM");
		nightTimes.put("29:08", "07:50 PM");
		nightTimes.put("30:08", "07:50 PM");
		nightTimes.put("31:08", "07:49 PM");
	}

	/**
	 * Fills fixedEveningTimes for August.
	 */
	public static void fillIshaMonth8() {
		// Every day of the month gets the same value, "08:00 PM". The row is stored per day so
		// that callers can look up every date in the same way as the tables whose times change.
		fixedEveningTimes.put("01:08", "08:00 PM"); // DD:MM : time
		fixedEveningTimes.put("02:08", "08:00 PM");
		fixedEveningTimes.put("03:08", "08:00 PM");
		fixedEveningTimes.put("04:08", "08:00 PM");
		fixedEveningTimes.put("05:08", "08:00 PM");
		fixedEveningTimes.put("06:08", "08:00 PM");
		fixedEveningTimes.put("07:08", "08:00 PM");
		fixedEveningTimes.put("08:08", "08:00 PM");
		fixedEveningTimes.put("09:08", "08:00 PM");
		fixedEveningTimes.put("10:08", "08:00 PM");
		fixedEveningTimes.put("11:08", "08:00 PM");
		fixedEveningTimes.put("12:08", "08:00 PM");
		fixedEveningTimes.put("13:08", "08:00 PM");
		fixedEveningTimes.put("14:08", "08:00 PM");
		fixedEveningTimes.put("15:08", "08:00 PM");
		fixedEveningTimes.put("16:08", "08:00 PM");
		fixedEveningTimes.put("17:08", "08:00 PM");
		fixedEveningTimes.put("18:08", "08:00 PM");
		fixedEveningTimes.put("19:08", "08:00 PM");
		fixedEveningTimes.put("20:08", "08:00 PM");
		fixedEveningTimes.put("21:08", "08:00 PM");
		fixedEveningTimes.put("22:08", "08:00 PM");
		fixedEveningTimes.put("23:08", "08:00 PM");
		fixedEveningTimes.put("24:08", "08:00 PM");
		fixedEveningTimes.put("25:08", "08:00 PM");
		fixedEveningTimes.put("26:08", "08:00 PM");
		fixedEveningTimes.put("27:08", "08:00 PM");
		fixedEveningTimes.put("28:08", "08:00 PM");
		fixedEveningTimes.put("29:08", "08:00 PM");
		fixedEveningTimes.put("30:08", "08:00 PM");
		fixedEveningTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Fills baseDates for January. These keys end in ":01", so they do not collide with the ":07"
	 * keys written by fillDhuhrMonth7.
	 */
	public static void fillDhuhrMonth1() {
		// Zero-padding keeps both parts of the key two digits long, for example "09:01" for the
		// 9th of January.
		baseDates.put("01:01", "12:32 PM");
		baseDates.put("02:01", "12:32 PM");
		baseDates.put("03:01", "12:33 PM");
		baseDates.put("04:01", "12:33 PM");
		baseDates.put("05:01", "12:34 PM");
		baseDates.put("06:01", "12:34 PM");
		baseDates.put("07:01", "12:35 PM");
		baseDates.put("08:01", "12:35 PM");
		baseDates.put("09:01", "12:35 PM");
		baseDates.put("10:01", "12:36 PM");
		baseDates.put("11:01", "12:36 PM");
		baseDates.put("12:01", "12:37 PM");
		baseDates.put("13:01", "12:37 PM");
		baseDates.put("14:01", "12:37 PM");
		baseDates.put("15:01", "12:38 PM");
		baseDates.put("16:01", "12:38 PM");
		baseDates.put("17:01", "12:38 PM");
		baseDates.put("18:01", "12:39 PM");
		baseDates.put("19:01", "12:39 PM");
		baseDates.put("20:01", "12:39 PM");
		baseDates.put("21:01", "12:40 PM");
		baseDates.put("22:01", "12:40 PM");
		baseDates.put("23:01", "12:40 PM");
		baseDates.put("24:01", "12:40 PM");
		baseDates.put("25:01", "12:41 PM");
		baseDates.put("26:01", "12:41 PM");
		baseDates.put("27:01", "12:41 PM");
		baseDates.put("28:01", "12:41 PM");
		baseDates.put("29:01", "12:41 PM");
		baseDates.put("30:01", "12:42 PM");
		baseDates.put("31:01", "12:42 PM");
	}

	/**
	 * Fills afternoonSeptemberTimes for January. These values share the table with the July
	 * values, and the month part of each key keeps the two sets apart.
	 */
	public static void fillAsrMonth1() {
		// The value rolls past the hour at "04:00 PM" on the 26th, so any parsing must read the
		// hour field rather than assume a fixed hour.
		afternoonSeptemberTimes.put("01:01", "03:49 PM"); // DD:MM : time
		afternoonSeptemberTimes.put("02:01", "03:49 PM");
		afternoonSeptemberTimes.put("03:01", "03:50 PM");
		afternoonSeptemberTimes.put("04:01", "03:50 PM");
		afternoonSeptemberTimes.put("05:01", "03:51 PM");
		afternoonSeptemberTimes.put("06:01", "03:51 PM");
		afternoonSeptemberTimes.put("07:01", "03:52 PM");
		afternoonSeptemberTimes.put("08:01", "03:52 PM");
		afternoonSeptemberTimes.put("09:01", "03:53 PM");
		afternoonSeptemberTimes.put("10:01", "03:53 PM");
		afternoonSeptemberTimes.put("11:01", "03:54 PM");
		afternoonSeptemberTimes.put("12:01", "03:54 PM");
		afternoonSeptemberTimes.put("13:01", "03:55 PM");
		afternoonSeptemberTimes.put("14:01", "03:55 PM");
		afternoonSeptemberTimes.put("15:01", "03:56 PM");
		afternoonSeptemberTimes.put("16:01", "03:56 PM");
		afternoonSeptemberTimes.put("17:01", "03:56 PM");
		afternoonSeptemberTimes.put("18:01", "03:57 PM");
		afternoonSeptemberTimes.put("19:01", "03:57 PM");
		afternoonSeptemberTimes.put("20:01", "03:58 PM");
		afternoonSeptemberTimes.put("21:01", "03:58 PM");
		afternoonSeptemberTimes.put("22:01", "03:58 PM");
		afternoonSeptemberTimes.put("23:01", "03:59 PM");
		afternoonSeptemberTimes.put("24:01", "03:59 PM");
		afternoonSeptemberTimes.put("25:01", "03:59 PM");
		afternoonSeptemberTimes.put("26:01", "04:00 PM");
		afternoonSeptemberTimes.put("27:01", "04:00 PM");
		afternoonSeptemberTimes.put("28:01", "04:00 PM");
		afternoonSeptemberTimes.put("29:01", "04:00 PM");
		afternoonSeptemberTimes.put("30:01", "04:01 PM");
		afternoonSeptemberTimes.put("31:01", "04:01 PM");
	}

	public static void fillMaghribMonth12() {
		// This method writes keys ending in ":01" into afternoonTimes. Map.put replaces any
		// earlier value under the same key, so the table keeps whichever method writes a given
		// "DD:MM" key last.
		afternoonTimes.put("01:01", "04:39 PM"); // DD:MM : time
		afternoonTimes.put("02:01", "04:40 PM");
		afternoonTimes.put("03:01", "04:40 PM");
		afternoonTimes.put("04:01", "04:41 PM");
		afternoonTimes.put("05:01", "04:41 PM");
		afternoonTimes.put("06:01", "04:42 PM");
		afternoonTimes.put("07:01", "04:42 PM");
		afternoonTimes.put("08:01", "04:43 PM");
		afternoonTimes.put("09:01", "04:43 PM");
		afternoonTimes.put("10:01", "04:44 PM");
		afternoonTimes.put("11:01", "04:45 PM");
		afternoonTimes.put("12:01", "04:45 PM");
		afternoonTimes.put("13:01", "04:46 PM");
		afternoonTimes.put("14:01", "04:46 PM");
		afternoonTimes.put("15:01", "04:47 PM");
		afternoonTimes.put("16:01", "04:47 PM");
		afternoonTimes.put("17:01", "04:48 PM");
		afternoonTimes.put("18:01", "04:48 PM");
		afternoonTimes.put("19:01", "04:49 PM");
		afternoonTimes.put("20:01", "04:49 PM");
		afternoonTimes.put("21:01", "04:50 PM");
		afternoonTimes.put("22:01", "04:50 PM");
		afternoonTimes.put("23:01", "04:50 PM");
		afternoonTimes.put("24:01", "04:51 PM");
		afternoonTimes.put("25:01", "04:51 PM");
		afternoonTimes.put("26:01", "04:52 PM");
		afternoonTimes.put("27:01", "04:52 PM");
		afternoonTimes.put("28:01", "04:53 PM");
		afternoonTimes.put("29:01", "04:53 PM");
		afternoonTimes.put("30:01", "04:53 PM");
		afternoonTimes.put("31:01", "04:54 PM");
	}

	/**
	 * Fills imsakTimes for September. The values stay at "06:15 AM" until the 21st and then drop
	 * to "06:14 AM".
	 */
	public static void fillSunriseMonth9() {
		// September has 30 days, so this table stops at "30:09". Asking for "31:09" finds no
		// entry.
		imsakTimes.put("01:09", "06:15 AM");
		imsakTimes.put("02:09", "06:15 AM");
		imsakTimes.put("03:09", "06:15 AM");
		imsakTimes.put("04:09", "06:15 AM");
		imsakTimes.put("05:09", "06:15 AM");
		imsakTimes.put("06:09", "06:15 AM");
		imsakTimes.put("07:09", "06:15 AM");
		imsakTimes.put("08:09", "06:15 AM");
		imsakTimes.put("09:09", "06:15 AM");
		imsakTimes.put("10:09", "06:15 AM");
		imsakTimes.put("11:09", "06:15 AM");
		imsakTimes.put("12:09", "06:15 AM");
		imsakTimes.put("13:09", "06:15 AM");
		imsakTimes.put("14:09", "06:15 AM");
		imsakTimes.put("15:09", "06:15 AM");
		imsakTimes.put("16:09", "06:15 AM");
		imsakTimes.put("17:09", "06:15 AM");
		imsakTimes.put("18:09", "06:15 AM");
		imsakTimes.put("19:09", "06:15 AM");
		imsakTimes.put("20:09", "06:15 AM");
		imsakTimes.put("21:09", "06:15 AM");
		imsakTimes.put("22:09", "06:14 AM");
		imsakTimes.put("23:09", "06:14 AM");
		imsakTimes.put("24:09", "06:14 AM");
		imsakTimes.put("25:09", "06:14 AM");
		imsakTimes.put("26:09", "06:14 AM");
		imsakTimes.put("27:09", "06:14 AM");
		imsakTimes.put("28:09", "06:14 AM");
		imsakTimes.put("29:09", "06:14 AM");
		imsakTimes.put("30:09", "06:14 AM");
	}

	/**
	 * Fills iqamaTimes for August, with values falling from "06:53 PM" to "06:39 PM".
	 */
	public static void fillSunsetMonth8() {
		iqamaTimes.put("01:08", "06:53 PM");
		iqamaTimes.put("02:08", "06:53 PM");
		iqamaTimes.put("03:08", "06:52 PM");
		iqamaTimes.put("04:08", "06:52 PM");
		iqamaTimes.put("05:08", "06:52 PM");
		iqamaTimes.put("06:08", "06:51 PM");
		iqamaTimes.put("07:08", "06:51 PM");
		iqamaTimes.put("08:08", "06:51 PM");
		iqamaTimes.put("09:08", "06:50 PM");
		iqamaTimes.put("10:08", "06:50 PM");
		iqamaTimes.put("11:08", "06:49 PM");
		iqamaTimes.put("12:08", "06:49 PM");
		iqamaTimes.put("13:08", "06:49 PM");
		iqamaTimes.put("14:08", "06:48 PM");
		iqamaTimes.put("15:08", "06:48 PM");
		iqamaTimes.put("16:08", "06:47 PM");
		iqamaTimes.put("17:08", "06:47 PM");
		iqamaTimes.put("18:08", "06:46 PM");
		iqamaTimes.put("19:08", "06:46 PM");
		iqamaTimes.put("20:08", "06:45 PM");
		iqamaTimes.put("21:08", "06:45 PM");
		iqamaTimes.put("22:08", "06:44 PM");
		iqamaTimes.put("23:08", "06:44 PM");
		iqamaTimes.put("24:08", "06:43 PM");
		iqamaTimes.put("25:08", "06:43 PM");
		iqamaTimes.put("26:08", "06:42 PM");
		iqamaTimes.put("27:08", "06:41 PM");
		iqamaTimes.put("28:08", "06:41 PM");
		iqamaTimes.put("29:08", "06:40 PM");
		iqamaTimes.put("30:08", "06:40 PM");
		iqamaTimes.put("31:08", "06:39 PM");
	}

	/**
	 * Fills imsakTimes for October. These keys end in ":10", so they sit beside the September
	 * entries in the same map without replacing them.
	 */
	public static void fillSunriseMonth10() {
		imsakTimes.put("01:10", "06:14 AM");
		imsakTimes.put("02:10", "06:14 AM");
		imsakTimes.put("03:10", "06:14 AM");
		imsakTimes.put("04:10", "06:14 AM");
		imsakTimes.put("05:10", "06:14 AM");
		imsakTimes.put("06:10", "06:14 AM");
		imsakTimes.put("07:10", "06:14 AM");
		imsakTimes.put("08:10", "06:14 AM");
		imsakTimes.put("09:10", "06:14 AM");
		imsakTimes.put("10:10", "06:14 AM");
		imsakTimes.put("11:10", "06:14 AM");
		imsakTimes.put("12:10", "06:14 AM");
		imsakTimes.put("13:10", "06:14 AM");
		imsakTimes.put("14:10", "06:14 AM");
		imsakTimes.put("15:10", "06:14 AM");
		imsakTimes.put("16:10", "06:15 AM");
		imsakTimes.put("17:10", "06:15 AM");
		imsakTimes.put("18:10", "06:15 AM");
		imsakTimes.put("19:10", "06:15 AM");
		imsakTimes.put("20:10", "06:15 AM");
		imsakTimes.put("21:10", "06:15 AM");
		imsakTimes.put("22:10", "06:15 AM");
		imsakTimes.put("23:10", "06:15 AM");
		imsakTimes.put("24:10", "06:16 AM");
		imsakTimes.put("25:10", "06:16 AM");
		imsakTimes.put("26:10", "06:16 AM");
		imsakTimes.put("27:10", "06:16 AM");
		imsakTimes.put("28:10", "06:16 AM");
		imsakTimes.put("29:10", "06:16 AM");
		imsakTimes.put("30:10", "06:17 AM");
		imsakTimes.put("31:10", "06:17 AM");
	}

	/**
	 * Fills nightTimes for December, with values rising from "07:17 PM" to "07:30 PM".
	 */
	public static void fillTwilightMonth12() {
		nightTimes.put("01:12", "07:17 PM"); // DD:MM : time
		nightTimes.put("02:12", "07:17 PM");
		nightTimes.put("03:12", "07:17 PM");
		nightTimes.put("04:12", "07:18 PM");
		nightTimes.put("05:12", "07:18 PM");
		nightTimes.put("06:12", "07:18 PM");
		nightTimes.put("07:12", "07:19 PM");
		nightTimes.put("08:12", "07:19 PM");
		nightTimes.put("09:12", "07:20 PM");
		nightTimes.put("10:12", "07:20 PM");
		nightTimes.put("11:12", "07:21 PM");
		nightTimes.put("12:12", "07:21 PM");
		nightTimes.put("13:12", "07:21 PM");
		nightTimes.put("14:12", "07:22 PM");
		nightTimes.put("15:12", "07:22 PM");
		nightTimes.put("16:12", "07:23 PM");
		nightTimes.put("17:12", "07:23 PM");
		nightTimes.put("18:12", "07:24 PM");
		nightTimes.put("19:12", "07:24 PM");
		nightTimes.put("20:12", "07:25 PM");
		nightTimes.put("21:12", "07:25 PM");
		nightTimes.put("22:12", "07:26 PM");
		nightTimes.put("23:12", "07:26 PM");
		nightTimes.put("24:12", "07:27 PM");
		nightTimes.put("25:12", "07:27 PM");
		nightTimes.put("26:12", "07:28 PM");
		nightTimes.put("27:12", "07:28 PM");
		nightTimes.put("28:12", "07:29 PM");
		nightTimes.put("29:12", "07:29 PM");
		nightTimes.put("30:12", "07:30 PM");
		nightTimes.put("31:12", "07:30 PM");
	}

	/**
	 * Fills fixedEveningTimes for December.
	 */
	public static void fillIshaMonth12() {
		// The same fixed "08:00 PM" is repeated for each December day, so a per-date lookup needs
		// no special case for this table.
		fixedEveningTimes.put("01:12", "08:00 PM"); // DD:MM : time
		fixedEveningTimes.put("02:12", "08:00 PM");
		fixedEveningTimes.put("03:12", "08:00 PM");
		fixedEveningTimes.put("04:12", "08:00 PM");
		fixedEveningTimes.put("05:12", "08:00 PM");
		fixedEveningTimes.put("06:12", "08:00 PM");
		fixedEveningTimes.put("07:12", "08:00 PM");
		fixedEveningTimes.put("08:12", "08:00 PM");
		fixedEveningTimes.put("09:12", "08:00 PM");
		fixedEveningTimes.put("10:12", "08:00 PM");
		fixedEveningTimes.put("11:12", "08:00 PM");
		fixedEveningTimes.put("12:12", "08:00 PM");
		fixedEveningTimes.put("13:12", "08:00 PM");
		fixedEveningTimes.put("14:12", "08:00 PM");
		fixedEveningTimes.put("15:12", "08:00 PM");
		fixedEveningTimes.put("16:12", "08:00 PM");
		fixedEveningTimes.put("17:12", "08:00 PM");
		fixedEveningTimes.put("18:12", "08:00 PM");
		fixedEveningTimes.put("19:12", "08:00 PM");
		fixedEveningTimes.put("20:12", "08:00 PM");
		fixedEveningTimes.put("21:12", "08:00 PM");
		fixedEveningTimes.put("22:12", "08:00 PM");
		fixedEveningTimes.put("23:12", "08:00 PM");
		fixedEveningTimes.put("24:12", "08:00 PM");
		fixedEveningTimes.put("25:12", "08:00 PM");
		fixedEveningTimes.put("26:12", "08:00 PM");
		fixedEveningTimes.put("27:12", "08:00 PM");
		fixedEveningTimes.put("28:12", "08:00 PM");
		fixedEveningTimes.put("29:12", "08:00 PM");
		fixedEveningTimes.put("30:12", "08:00 PM");
		fixedEveningTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Fills iqamaTimes for December. These keys end in ":12", so they do not touch the ":08"
	 * entries written by fillSunsetMonth8.
	 */
	public static void fillSunsetMonth12() {
		iqamaTimes.put("01:12", "06:03 PM");
		iqamaTimes.put("02:12", "06:03 PM");
		iqamaTimes.put("03:12", "06:03 PM");
		iqamaTimes.put("04:12", "06:04 PM");
		iqamaTimes.put("05:12", "06:04 PM");
		iqamaTimes.put("06:12", "06:04 PM");
		iqamaTimes.put("07:12", "06:05 PM");
		iqamaTimes.put("08:12", "06:05 PM");
		iqamaTimes.put("09:12", "06:05 PM");
		iqamaTimes.put("10:12", "06:06 PM");
		iqamaTimes.put("11:12", "06:06 PM");
		iqamaTimes.put("12:12", "06:06 PM");
		iqamaTimes.put("13:12", "06:07 PM");
		iqamaTimes.put("14:12", "06:07 PM");
		iqamaTimes.put("15:12", "06:08 PM");
		iqamaTimes.put("16:12", "06:08 PM");
		iqamaTimes.put("17:12", "06:09 PM");
		iqamaTimes.put("18:12", "06:09 PM");
		iqamaTimes.put("19:12", "06:10 PM");
		iqamaTimes.put("20:12", "06:10 PM");
		iqamaTimes.put("21:12", "06:11 PM");
		iqamaTimes.put("22:12", "06:11 PM");
		iqamaTimes.put("23:12", "06:12 PM");
		iqamaTimes.put("24:12", "06:12 PM");
		iqamaTimes.put("25:12", "06:13 PM");
		iqamaTimes.put("26:12", "06:13 PM");
		iqamaTimes.put("27:12", "06:14 PM");
		iqamaTimes.put("28:12", "06:14 PM");
		iqamaTimes.put("29:12", "06:15 PM");
		iqamaTimes.put("30:12", "06:15 PM");
		iqamaTimes.put("31:12", "06:16 PM");
	}

	/**
	 * This method writes iqamaTimes, the same map that both fillSunset methods write, under keys
	 * ending in ":04".
	 */
	public static void fillSunriseMonth4() {
		// The values here are PM times written into iqamaTimes under ":04" keys. A later put for
		// the same key replaces them, and a lookup cannot tell which method supplied a value.
		iqamaTimes.put("01:04", "06:39 PM");
		iqamaTimes.put("02:04", "06:39 PM");
		iqamaTimes.put("03:04", "06:39 PM");
		iqamaTimes.put("04:04", "06:39 PM");
		iqamaTimes.put("05:04", "06:39 PM");
		iqamaTimes.put("06:04", "06:39 PM");
		iqamaTimes.put("07:04", "06:39 PM");
		iqamaTimes.put("08:04", "06:39 PM");
		iqamaTimes.put("09:04", "06:39 PM");
		iqamaTimes.put("10:04", "06:39 PM");
		iqamaTimes.put("11:04", "06:39 PM");
		iqamaTimes.put("12:04", "06:40 PM");
		iqamaTimes.put("13:04", "06:40 PM");
		iqamaTimes.put("14:04", "06:40 PM");
		iqamaTimes.put("15:04", "06:40 PM");
		iqamaTimes.put("16:04", "06:40 PM");
		iqamaTimes.put("17:04", "06:40 PM");
		iqamaTimes.put("18:04", "06:40 PM");
		iqamaTimes.put("19:04", "06:40 PM");
		iqamaTimes.put("20:04", "06:40 PM");
		iqamaTimes.put("21:04", "06:40 PM");
		iqamaTimes.put("22:04", "06:40 PM");
		iqamaTimes.put("23:04", "06:40 PM");
		iqamaTimes.put("24:04", "06:40 PM");
		iqamaTimes.put("25:04", "06:41 PM");
		iqamaTimes.put("26:04", "06:41 PM");
		iqamaTimes.put("27:04", "06:41 PM");
		iqamaTimes.put("28:04", "06:41 PM");
		iqamaTimes.put("29:04", "06:41 PM");
		iqamaTimes.put("30:04", "06:41 PM");
	}
}
