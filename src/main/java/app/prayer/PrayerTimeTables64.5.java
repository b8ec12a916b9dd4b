/*
 * Holds static lookup tables that map a zero-padded day-and-month key such as "05:10" (5 October)
 * to a 12-hour clock string such as "12:33 PM", and fills them one month at a time. Each load
 * method writes every day of one month into one of the shared static maps, so those maps must
 * already be assigned before any load method runs, and every caller in the process sees the same
 * contents. The three loadSet methods run twelve loaders, one named for each month, in calendar
 * order. Because each key carries its month, loaders for different months that write to the same
 * map never overwrite each other, and rerunning a loader just rewrites the same values.
 */
package app.prayer;
import java.util.Map;

// Fixed daily time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" values.
public abstract class PrayerTimeTables64 {
	/**
	 * Filled by loadDhuhrSep and loadDhuhrOct; since both write here, September keys end in ":09"
	 * and October keys in ":10", so the two months sit side by side without collision.
	 */
	public static Map dhuhrTimes;
	/**
	 * Receives April entries from loadAfternoonApr; the map is raw, so nothing stops a non-String
	 * key or value from being stored, and readers must cast what they get back.
	 */
	public static Map asrTimes;
	/**
	 * Shared by loadMaghribMar, loadMaghribMay and loadMaghribNov, which together add 31 + 31 + 30
	 * = 92 keys.
	 */
	public static Map eveningTimes;
	/**
	 * Written by loadDawnSep and loadDawnOct, while the January, June and July loaders with Fajr
	 * in their names write to morningTimes instead, so a lookup must pick the map that the
	 * relevant loader actually filled.
	 */
	public static Map fajrTimes;
	/**
	 * Holds the January, June and July entries from loadFajrJan, loadFajrJun and loadFajrJul.
	 */
	public static Map morningTimes;

	/**
	 * Writes one entry per day for 1 to 31 October; the value only ever steps down by a minute,
	 * from "12:34 PM" on the 1st to "12:28 PM" from the 26th on.
	 */
	public static void loadDhuhrOct() {
		// Every put dereferences the static field, so a null dhuhrTimes makes the first call throw
		// NullPointerException before any entry is stored.
		dhuhrTimes.put("01:10", "12:34 PM");
		dhuhrTimes.put("02:10", "12:34 PM");
		dhuhrTimes.put("03:10", "12:34 PM");
		dhuhrTimes.put("04:10", "12:33 PM");
		dhuhrTimes.put("05:10", "12:33 PM");
		dhuhrTimes.put("06:10", "12:33 PM");
		dhuhrTimes.put("07:10", "12:32 PM");
		dhuhrTimes.put("08:10", "12:32 PM");
		dhuhrTimes.put("09:10", "12:32 PM");
		dhuhrTimes.put("10:10", "12:32 PM");
		dhuhrTimes.put("11:10", "12:31 PM");
		dhuhrTimes.put("12:10", "12:31 PM");
		dhuhrTimes.put("13:10", "12:31 PM");
		dhuhrTimes.put("14:10", "12:31 PM");
		dhuhrTimes.put("15:10", "12:30 PM");
		dhuhrTimes.put("16:10", "12:30 PM");
		dhuhrTimes.put("17:10", "12:30 PM");
		dhuhrTimes.put("18:10", "12:30 PM");
		dhuhrTimes.put("19:10", "12:29 PM");
		dhuhrTimes.put("20:10", "12:29 PM");
		dhuhrTimes.put("21:10", "12:29 PM");
		dhuhrTimes.put("22:10", "12:29 PM");
		dhuhrTimes.put("23:10", "12:29 PM");
		dhuhrTimes.put("24:10", "12:29 PM");
		dhuhrTimes.put("25:10", "12:29 PM");
		dhuhrTimes.put("26:10", "12:28 PM");
		dhuhrTimes.put("27:10", "12:28 PM");
		dhuhrTimes.put("28:10", "12:28 PM");
		dhuhrTimes.put("29:10", "12:28 PM");
		dhuhrTimes.put("30:10", "12:28 PM");
		dhuhrTimes.put("31:10", "12:28 PM");
	}

	/**
	 * Writes all 31 October days into fajrTimes; the value is "05:10 AM" up to the 27th and "05:11
	 * AM" from the 28th to the 31st.
	 */
	public static void loadDawnOct() {
		fajrTimes.put("01:10", "05:10 AM");
		fajrTimes.put("02:10", "05:10 AM");
		fajrTimes.put("03:10", "05:10 AM");
		fajrTimes.put("04:10", "05:10 AM");
		fajrTimes.put("05:10", "05:10 AM");
		fajrTimes.put("06:10", "05:10 AM");
		fajrTimes.put("07:10", "05:10 AM");
		fajrTimes.put("08:10", "05:10 AM");
		fajrTimes.put("09:10", "05:10 AM");
		fajrTimes.put("10:10", "05:10 AM");
		fajrTimes.put("11:10", "05:10 AM");
		fajrTimes.put("12:10", "05:10 AM");
		fajrTimes.put("13:10", "05:10 AM");
		fajrTimes.put("14:10", "05:10 AM");
		fajrTimes.put("15:10", "05:10 AM");
		fajrTimes.put("16:10", "05:10 AM");
		fajrTimes.put("17:10", "05:10 AM");
		fajrTimes.put("18:10", "05:10 AM");
		fajrTimes.put("19:10", "05:10 AM");
		fajrTimes.put("20:10", "05:10 AM");
		fajrTimes.put("21:10", "05:10 AM");
		fajrTimes.put("22:10", "05:10 AM");
		fajrTimes.put("23:10", "05:10 AM");
		fajrTimes.put("24:10", "05:10 AM");
		fajrTimes.put("25:10", "05:10 AM");
		fajrTimes.put("26:10", "05:10 AM");
		fajrTimes.put("27:10", "05:10 AM");
		// Map.put replaces any value already stored under the same key, so the latest loader to
		// write a given date decides what a lookup returns.
		fajrTimes.put("28:10", "05:11 AM");
		fajrTimes.put("29:10", "05:11 AM");
		fajrTimes.put("30:10", "05:11 AM");
		fajrTimes.put("31:10", "05:11 AM");
	}

	/**
	 * Filled with March, May and November entries, all holding the same "08:00 PM" value.
	 */
	public static Map ishaTimes3;

	/**
	 * Stores "08:00 PM" for every day of March, so for any key from "01:03" to "31:03" a lookup
	 * returns that string.
	 */
	public static void loadIshaMar() {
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
	 * Stores 31 March evening times that rise only once, from "06:53 PM" on the 1st and 2nd to
	 * "06:54 PM" for the rest of the month.
	 */
	public static void loadMaghribMar() {
		eveningTimes.put("01:03", "06:53 PM");
		eveningTimes.put("02:03", "06:53 PM");
		eveningTimes.put("03:03", "06:54 PM");
		eveningTimes.put("04:03", "06:54 PM");
		eveningTimes.put("05:03", "06:54 PM");
		eveningTimes.put("06:03", "06:54 PM");
		eveningTimes.put("07:03", "06:54 PM");
		eveningTimes.put("08:03", "06:54 PM");
		eveningTimes.put("09:03", "06:54 PM");
		eveningTimes.put("10:03", "06:54 PM");
		eveningTimes.put("11:03", "06:54 PM");
		eveningTimes.put("12:03", "06:54 PM");
		eveningTimes.put("13:03", "06:54 PM");
		eveningTimes.put("14:03", "06:54 PM");
		eveningTimes.put("15:03", "06:54 PM");
		eveningTimes.put("16:03", "06:54 PM");
		eveningTimes.put("17:03", "06:54 PM");
		eveningTimes.put("18:03", "06:54 PM");
		eveningTimes.put("19:03", "06:54 PM");
		eveningTimes.put("20:03", "06:54 PM");
		eveningTimes.put("21:03", "06:54 PM");
		eveningTimes.put("22:03", "06:54 PM");
		eveningTimes.put("23:03", "06:54 PM");
		eveningTimes.put("24:03", "06:54 PM");
		eveningTimes.put("25:03", "06:54 PM");
		eveningTimes.put("26:03", "06:54 PM");
		eveningTimes.put("27:03", "06:54 PM");
		eveningTimes.put("28:03", "06:54 PM");
		eveningTimes.put("29:03", "06:54 PM");
		eveningTimes.put("30:03", "06:54 PM");
		eveningTimes.put("31:03", "06:54 PM");
	}

	/**
	 * Fills January in morningTimes, moving from "06:58 AM" on the 1st to "07:03 AM", which holds
	 * from the 16th to the 31st.
	 */
	public static void loadFajrJan() {
		// Keys need the leading zero on both parts: 1 January is "01:01", and a key built as "1:1"
		// finds nothing, because Map.get returns null for an absent key.
		morningTimes.put("01:01", "06:58 AM");
		morningTimes.put("02:01", "06:59 AM");
		morningTimes.put("03:01", "06:59 AM");
		morningTimes.put("04:01", "06:59 AM");
		morningTimes.put("05:01", "07:00 AM");
		morningTimes.put("06:01", "07:00 AM");
		morningTimes.put("07:01", "07:00 AM");
		morningTimes.put("08:01", "07:01 AM");
		morningTimes.put("09:01", "07:01 AM");
		morningTimes.put("10:01", "07:01 AM");
		morningTimes.put("11:01", "07:02 AM");
		morningTimes.put("12:01", "07:02 AM");
		morningTimes.put("13:01", "07:02 AM");
		morningTimes.put("14:01", "07:02 AM");
		morningTimes.put("15:01", "07:02 AM");
		morningTimes.put("16:01", "07:03 AM");
		morningTimes.put("17:01", "07:03 AM");
		morningTimes.put("18:01", "07:03 AM");
		morningTimes.put("19:01", "07:03 AM");
		morningTimes.put("20:01", "07:03 AM");
		morningTimes.put("21:01", "07:03 AM");
		morningTimes.put("22:01", "07:03 AM");
		morningTimes.put("23:01", "07:03 AM");
		morningTimes.put("24:01", "07:03 AM");
		morningTimes.put("25:01", "07:03 AM");
		morningTimes.put("26:01", "07:03 AM");
		morningTimes.put("27:01", "07:03 AM");
		morningTimes.put("28:01", "07:03 AM");
		morningTimes.put("29:01", "07:03 AM");
		morningTimes.put("30:01", "07:03 AM");
		morningTimes.put("31:01", "07:03 AM");
	}

	/**
	 * Holds only the September entries written by loadAsrSep; the April afternoon table goes into
	 * asrTimes, so the two months are found in different maps.
	 */
	public static Map asrTimes3;

	/**
	 * Writes 30 September entries that fall by one minute about every three days, from "04:57 PM"
	 * on the 1st to "04:47 PM" on the 30th.
	 */
	public static void loadAsrSep() {
		asrTimes3.put("01:09", "04:57 PM");
		asrTimes3.put("02:09", "04:57 PM");
		asrTimes3.put("03:09", "04:57 PM");
		asrTimes3.put("04:09", "04:56 PM");
		asrTimes3.put("05:09", "04:56 PM");
		asrTimes3.put("06:09", "04:56 PM");
		asrTimes3.put("07:09", "04:56 PM");
		asrTimes3.put("08:09", "04:55 PM");
		asrTimes3.put("09:09", "04:55 PM");
		asrTimes3.put("10:09", "04:55 PM");
		asrTimes3.put("11:09", "04:54 PM");
		asrTimes3.put("12:09", "04:54 PM");
		asrTimes3.put("13:09", "04:54 PM");
		asrTimes3.put("14:09", "04:53 PM");
		asrTimes3.put("15:09", "04:53 PM");
		asrTimes3.put("16:09", "04:53 PM");
		asrTimes3.put("17:09", "04:52 PM");
		asrTimes3.put("18:09", "04:52 PM");
		asrTimes3.put("19:09", "04:52 PM");
		asrTimes3.put("20:09", "04:51 PM");
		asrTimes3.put("21:09", "04:51 PM");
		asrTimes3.put("22:09", "04:50 PM");
		asrTimes3.put("23:09", "04:50 PM");
		asrTimes3.put("24:09", "04:50 PM");
		asrTimes3.put("25:09", "04:49 PM");
		asrTimes3.put("26:09", "04:49 PM");
		asrTimes3.put("27:09", "04:48 PM");
		asrTimes3.put("28:09", "04:48 PM");
		asrTimes3.put("29:09", "04:48 PM");
		// September stops at "30:09"; no "31:09" key is ever stored, so a request for that day
		// returns null.
		asrTimes3.put("30:09", "04:47 PM");
	}

	/**
	 * Fills 1 to 30 September in dhuhrTimes, falling from "12:45 PM" to "12:35 PM", which joins
	 * the October run that starts at "12:34 PM".
	 */
	public static void loadDhuhrSep() {
		dhuhrTimes.put("01:09", "12:45 PM");
		dhuhrTimes.put("02:09", "12:44 PM");
		dhuhrTimes.put("03:09", "12:44 PM");
		dhuhrTimes.put("04:09", "12:44 PM");
		dhuhrTimes.put("05:09", "12:43 PM");
		dhuhrTimes.put("06:09", "12:43 PM");
		dhuhrTimes.put("07:09", "12:43 PM");
		dhuhrTimes.put("08:09", "12:42 PM");
		dhuhrTimes.put("09:09", "12:42 PM");
		dhuhrTimes.put("10:09", "12:42 PM");
		dhuhrTimes.put("11:09", "12:41 PM");
		dhuhrTimes.put("12:09", "12:41 PM");
		dhuhrTimes.put("13:09", "12:41 PM");
		dhuhrTimes.put("14:09", "12:40 PM");
		dhuhrTimes.put("15:09", "12:40 PM");
		dhuhrTimes.put("16:09", "12:39 PM");
		dhuhrTimes.put("17:09", "12:39 PM");
		dhuhrTimes.put("18:09", "12:39 PM");
		dhuhrTimes.put("19:09", "12:38 PM");
		dhuhrTimes.put("20:09", "12:38 PM");
		dhuhrTimes.put("21:09", "12:38 PM");
		dhuhrTimes.put("22:09", "12:37 PM");
		dhuhrTimes.put("23:09", "12:37 PM");
		dhuhrTimes.put("24:09", "12:37 PM");
		dhuhrTimes.put("25:09", "12:36 PM");
		dhuhrTimes.put("26:09", "12:36 PM");
		dhuhrTimes.put("27:09", "12:36 PM");
		dhuhrTimes.put("28:09", "12:35 PM");
		dhuhrTimes.put("29:09", "12:35 PM");
		dhuhrTimes.put("30:09", "12:35 PM");
	}

	/**
	 * Writes the 30 September days into fajrTimes; values switch between "05:10 AM" and "05:11 AM"
	 * as listed, so any reader that expects the times to move one way only must not rely on this
	 * month.
	 */
	public static void loadDawnSep() {
		fajrTimes.put("01:09", "05:10 AM");
		fajrTimes.put("02:09", "05:10 AM");
		fajrTimes.put("03:09", "05:10 AM");
		fajrTimes.put("04:09", "05:10 AM");
		fajrTimes.put("05:09", "05:10 AM");
		fajrTimes.put("06:09", "05:10 AM");
		fajrTimes.put("07:09", "05:10 AM");
		fajrTimes.put("08:09", "05:11 AM");
		fajrTimes.put("09:09", "05:11 AM");
		fajrTimes.put("10:09", "05:11 AM");
		fajrTimes.put("11:09", "05:11 AM");
		fajrTimes.put("12:09", "05:11 AM");
		fajrTimes.put("13:09", "05:11 AM");
		fajrTimes.put("14:09", "05:11 AM");
		fajrTimes.put("15:09", "05:11 AM");
		fajrTimes.put("16:09", "05:11 AM");
		fajrTimes.put("17:09", "05:11 AM");
		fajrTimes.put("18:09", "05:11 AM");
		fajrTimes.put("19:09", "05:10 AM");
		fajrTimes.put("20:09", "05:10 AM");
		fajrTimes.put("21:09", "05:10 AM");
		fajrTimes.put("22:09", "05:11 AM");
		fajrTimes.put("23:09", "05:10 AM");
		fajrTimes.put("24:09", "05:10 AM");
		fajrTimes.put("25:09", "05:10 AM");
		fajrTimes.put("26:09", "05:10 AM");
		fajrTimes.put("27:09", "05:10 AM");
		fajrTimes.put("28:09", "05:10 AM");
		fajrTimes.put("29:09", "05:10 AM");
		fajrTimes.put("30:09", "05:10 AM");
	}

	/**
	 * Stores the constant "08:00 PM" for each of the 31 May keys "01:05" to "31:05".
	 */
	public static void loadIshaMay() {
		ishaTimes3.put("01:05", "08:00 PM");
		ishaTimes3.put("02:05", "08:00 PM");
		ishaTimes3.put("03:05", "08:00 PM");
		ishaTimes3.put("04:05", "08:00 PM");
		ishaTimes3.put("05:05", "08:00 PM");
		ishaTimes3.put("06:05", "08:00 PM");
		ishaTimes3.put("07:05", "08:00 PM");
		ishaTimes3.put("08:05", "08:00 PM");
		ishaTimes3.put("09:05", "08:00 PM");
		ishaTimes3.put("10:05", "08:00 PM");
		ishaTimes3.put("11:05", "08:00 PM");
		ishaTimes3.put("12:05", "08:00 PM");
		ishaTimes3.put("13:05", "08:00 PM");
		ishaTimes3.put("14:05", "08:00 PM");
		ishaTimes3.put("15:05", "08:00 PM");
		ishaTimes3.put("16:05", "08:00 PM");
		ishaTimes3.put("17:05", "08:00 PM");
		ishaTimes3.put("18:05", "08:00 PM");
		ishaTimes3.put("19:05", "08:00 PM");
		ishaTimes3.put("20:05", "08:00 PM");
		ishaTimes3.put("21:05", "08:00 PM");
		ishaTimes3.put("22:05", "08:00 PM");
		ishaTimes3.put("23:05", "08:00 PM");
		ishaTimes3.put("24:05", "08:00 PM");
		ishaTimes3.put("25:05", "08:00 PM");
		ishaTimes3.put("26:05", "08:00 PM");
		ishaTimes3.put("27:05", "08:00 PM");
		ishaTimes3.put("28:05", "08:00 PM");
		ishaTimes3.put("29:05", "08:00 PM");
		ishaTimes3.put("30:05", "08:00 PM");
		ishaTimes3.put("31:05", "08:00 PM");
	}

	/**
	 * Fills May evening times rising from "06:56 PM" on the 1st to "07:03 PM" on the 30th and
	 * 31st, about one minute every four or five days.
	 */
	public static void loadMaghribMay() {
		eveningTimes.put("01:05", "06:56 PM");
		eveningTimes.put("02:05", "06:56 PM");
		eveningTimes.put("03:05", "06:56 PM");
		eveningTimes.put("04:05", "06:57 PM");
		eveningTimes.put("05:05", "06:57 PM");
		eveningTimes.put("06:05", "06:57 PM");
		eveningTimes.put("07:05", "06:57 PM");
		eveningTimes.put("08:05", "06:57 PM");
		eveningTimes.put("09:05", "06:57 PM");
		eveningTimes.put("10:05", "06:58 PM");
		eveningTimes.put("11:05", "06:58 PM");
		eveningTimes.put("12:05", "06:58 PM");
		eveningTimes.put("13:05", "06:58 PM");
		eveningTimes.put("14:05", "06:59 PM");
		eveningTimes.put("15:05", "06:59 PM");
		eveningTimes.put("16:05", "06:59 PM");
		eveningTimes.put("17:05", "06:59 PM");
		eveningTimes.put("18:05", "06:59 PM");
		eveningTimes.put("19:05", "07:00 PM");
		eveningTimes.put("20:05", "07:00 PM");
		eveningTimes.put("21:05", "07:00 PM");
		eveningTimes.put("22:05", "07:00 PM");
		eveningTimes.put("23:05", "07:01 PM");
		eveningTimes.put("24:05", "07:01 PM");
		eveningTimes.put("25:05", "07:01 PM");
		eveningTimes.put("26:05", "07:02 PM");
		eveningTimes.put("27:05", "07:02 PM");
		eveningTimes.put("28:05", "07:02 PM");
		eveningTimes.put("29:05", "07:02 PM");
		eveningTimes.put("30:05", "07:03 PM");
		eveningTimes.put("31:05", "07:03 PM");
	}

	/**
	 * Fills July in morningTimes from "06:21 AM" on the 1st to "06:28 AM" on the 31st, a gain of
	 * seven minutes across the month.
	 */
	public static void loadFajrJul() {
		morningTimes.put("01:07", "06:21 AM");
		morningTimes.put("02:07", "06:21 AM");
		morningTimes.put("03:07", "06:21 AM");
		morningTimes.put("04:07", "06:21 AM");
		morningTimes.put("05:07", "06:22 AM");
		morningTimes.put("06:07", "06:22 AM");
		morningTimes.put("07:07", "06:22 AM");
		morningTimes.put("08:07", "06:23 AM");
		morningTimes.put("09:07", "06:23 AM");
		morningTimes.put("10:07", "06:23 AM");
		morningTimes.put("11:07", "06:23 AM");
		morningTimes.put("12:07", "06:24 AM");
		morningTimes.put("13:07", "06:24 AM");
		morningTimes.put("14:07", "06:24 AM");
		morningTimes.put("15:07", "06:24 AM");
		morningTimes.put("16:07", "06:25 AM");
		morningTimes.put("17:07", "06:25 AM");
		morningTimes.put("18:07", "06:25 AM");
		morningTimes.put("19:07", "06:25 AM");
		morningTimes.put("20:07", "06:25 AM");
		morningTimes.put("21:07", "06:26 AM");
		morningTimes.put("22:07", "06:26 AM");
		morningTimes.put("23:07", "06:26 AM");
		morningTimes.put("24:07", "06:26 AM");
		morningTimes.put("25:07", "06:27 AM");
		morningTimes.put("26:07", "06:27 AM");
		morningTimes.put("27:07", "06:27 AM");
		morningTimes.put("28:07", "06:27 AM");
		morningTimes.put("29:07", "06:27 AM");
		morningTimes.put("30:07", "06:27 AM");
		morningTimes.put("31:07", "06:28 AM");
	}

	/**
	 * Runs twelve loaders in calendar order, January first and December last; the April step is
	 * loadAfternoonApr, which fills asrTimes.
	 */
	public static void loadSetOne() {
		// Each step is independent of the one before it, so reordering the calls changes nothing
		// unless two of them write the same key in the same map.
		fillJanuaryPm4();
		fillAfternoonFebruary();
		fillAsrMarch2();
		loadAfternoonApr();
		fillAsrMay2();
		fillAsrJune2();
		fillJulyPm4();
		fillAfternoonTimesAugust();
		loadAsrSeptember();
		loadAsrOctober();
		loadAsrNovember();
		fillAfternoonTimesDecember();
	}

	/**
	 * Runs one loader per month, January to December, in the same calendar order as loadSetOne.
	 */
	public static void loadSetTwo() {
		fillJanuaryNoon();
		fillFebruaryNoon();
		fillDhuhrMarch2();
		fillNoonTimesApril();
		fillDhuhrMay2();
		fillDhuhrJune2();
		fillJulyNoon();
		fillNoonTimesAugust();
		loadDhuhrSeptember();
		loadDhuhrOctober();
		loadDhuhrNovember();
		fillNoonTimesDecember();
	}

	/**
	 * Runs one loader per month, January to December, again in calendar order, so all three set
	 * methods walk the months in the same sequence.
	 */
	public static void loadSetThree() {
		fillJanuaryEarlyMorning();
		fillFebruaryEarlyMorning();
		fillFajrMarch2();
		fillEarlyMorningTimesApril();
		loadFajrMay();
		fillFajrJune2();
		fillJulyEarlyMorning();
		fillEarlyMorningTimesAugust();
		loadFajrSeptember();
		loadFajrOctober();
		loadFajrNovember();
		fillEarlyMorningTimesDecember();
	}

	/**
	 * Stores "08:00 PM" for each of the 30 November keys "01:11" to "30:11".
	 */
	public static void loadIshaNov() {
		ishaTimes3.put("01:11", "08:00 PM");
		ishaTimes3.put("02:11", "08:00 PM");
		ishaTimes3.put("03:11", "08:00 PM");
		ishaTimes3.put("04:11", "08:00 PM");
		ishaTimes3.put("05:11", "08:00 PM");
		ishaTimes3.put("06:11", "08:00 PM");
		ishaTimes3.put("07:11", "08:00 PM");
		ishaTimes3.put("08:11", "08:00 PM");
		ishaTimes3.put("09:11", "08:00 PM");
		ishaTimes3.put("10:11", "08:00 PM");
		ishaTimes3.put("11:11", "08:00 PM");
		ishaTimes3.put("12:11", "08:00 PM");
		ishaTimes3.put("13:11", "08:00 PM");
		ishaTimes3.put("14:11", "08:00 PM");
		ishaTimes3.put("15:11", "08:00 PM");
		ishaTimes3.put("16:11", "08:00 PM");
		ishaTimes3.put("17:11", "08:00 PM");
		ishaTimes3.put("18:11", "08:00 PM");
		ishaTimes3.put("19:11", "08:00 PM");
		ishaTimes3.put("20:11", "08:00 PM");
		ishaTimes3.put("21:11", "08:00 PM");
		ishaTimes3.put("22:11", "08:00 PM");
		ishaTimes3.put("23:11", "08:00 PM");
		ishaTimes3.put("24:11", "08:00 PM");
		ishaTimes3.put("25:11", "08:00 PM");
		ishaTimes3.put("26:11", "08:00 PM");
		ishaTimes3.put("27:11", "08:00 PM");
		ishaTimes3.put("28:11", "08:00 PM");
		ishaTimes3.put("29:11", "08:00 PM");
		ishaTimes3.put("30:11", "08:00 PM");
	}

	/**
	 * Fills November evening times that dip from "06:19 PM" to "06:17 PM" between the 9th and the
	 * 26th and come back to "06:18 PM" from the 27th.
	 */
	public static void loadMaghribNov() {
		eveningTimes.put("01:11", "06:19 PM");
		eveningTimes.put("02:11", "06:19 PM");
		eveningTimes.put("03:11", "06:19 PM");
		eveningTimes.put("04:11", "06:18 PM");
		eveningTimes.put("05:11", "06:18 PM");
		eveningTimes.put("06:11", "06:18 PM");
		eveningTimes.put("07:11", "06:18 PM");
		eveningTimes.put("08:11", "06:18 PM");
		eveningTimes.put("09:11", "06:17 PM");
		eveningTimes.put("10:11", "06:17 PM");
		eveningTimes.put("11:11", "06:17 PM");
		eveningTimes.put("12:11", "06:17 PM");
		eveningTimes.put("13:11", "06:17 PM");
		eveningTimes.put("14:11", "06:17 PM");
		eveningTimes.put("15:11", "06:17 PM");
		eveningTimes.put("16:11", "06:17 PM");
		eveningTimes.put("17:11", "06:17 PM");
		eveningTimes.put("18:11", "06:17 PM");
		eveningTimes.put("19:11", "06:17 PM");
		eveningTimes.put("20:11", "06:17 PM");
		eveningTimes.put("21:11", "06:17 PM");
		eveningTimes.put("22:11", "06:17 PM");
		eveningTimes.put("23:11", "06:17 PM");
		eveningTimes.put("24:11", "06:17 PM");
		eveningTimes.put("25:11", "06:17 PM");
		eveningTimes.put("26:11", "06:17 PM");
		eveningTimes.put("27:11", "06:18 PM");
		eveningTimes.put("28:11", "06:18 PM");
		eveningTimes.put("29:11", "06:18 PM");
		eveningTimes.put("30:11", "06:18 PM");
	}

	/**
	 * Fills the 30 June days in morningTimes, rising from "06:15 AM" to "06:20 AM"; together with
	 * loadFajrJul this gives an unbroken run from 1 June to 31 July.
	 */
	public static void loadFajrJun() {
		morningTimes.put("01:06", "06:15 AM");
		morningTimes.put("02:06", "06:15 AM");
		morningTimes.put("03:06", "06:15 AM");
		morningTimes.put("04:06", "06:16 AM");
		morningTimes.put("05:06", "06:16 AM");
		morningTimes.put("06:06", "06:16 AM");
		morningTimes.put("07:06", "06:16 AM");
		morningTimes.put("08:06", "06:16 AM");
		morningTimes.put("09:06", "06:16 AM");
		morningTimes.put("10:06", "06:16 AM");
		morningTimes.put("11:06", "06:16 AM");
		morningTimes.put("12:06", "06:16 AM");
		morningTimes.put("13:06", "06:17 AM");
		morningTimes.put("14:06", "06:17 AM");
		morningTimes.put("15:06", "06:17 AM");
		morningTimes.put("16:06", "06:17 AM");
		morningTimes.put("17:06", "06:17 AM");
		morningTimes.put("18:06", "06:18 AM");
		morningTimes.put("19:06", "06:18 AM");
		morningTimes.put("20:06", "06:18 AM");
		morningTimes.put("21:06", "06:18 AM");
		morningTimes.put("22:06", "06:18 AM");
		morningTimes.put("23:06", "06:19 AM");
		morningTimes.put("24:06", "06:19 AM");
		morningTimes.put("25:06", "06:19 AM");
		morningTimes.put("26:06", "06:19 AM");
		morningTimes.put("27:06", "06:20 AM");
		morningTimes.put("28:06", "06:20 AM");
		morningTimes.put("29:06", "06:20 AM");
		morningTimes.put("30:06", "06:20 AM");
	}

	/**
	 * Writes 30 April entries into asrTimes; the time falls from "04:00 PM" on the 1st to "03:47
	 * PM" on the 17th to 19th, then climbs back to "03:53 PM" by the 30th.
	 */
	public static void loadAfternoonApr() {
		asrTimes.put("01:04", "04:00 PM");
		asrTimes.put("02:04", "03:59 PM");
		asrTimes.put("03:04", "03:58 PM");
		asrTimes.put("04:04", "03:58 PM");
		asrTimes.put("05:04", "03:57 PM");
		asrTimes.put("06:04", "03:56 PM");
		asrTimes.put("07:04", "03:55 PM");
		asrTimes.put("08:04", "03:55 PM");
		asrTimes.put("09:04", "03:54 PM");
		asrTimes.put("10:04", "03:53 PM");
		asrTimes.put("11:04", "03:52 PM");
		asrTimes.put("12:04", "03:51 PM");
		asrTimes.put("13:04", "03:51 PM");
		asrTimes.put("14:04", "03:50 PM");
		asrTimes.put("15:04", "03:49 PM");
		asrTimes.put("16:04", "03:48 PM");
		asrTimes.put("17:04", "03:47 PM");
		asrTimes.put("18:04", "03:47 PM");
		// The values are plain strings, so comparing them as text does not compare the times they
		// show: "12:28 PM" sorts after "03:47 PM" even though it is earlier in the day.
		asrTimes.put("19:04", "03:47 PM");
		asrTimes.put("20:04", "03:48 PM");
		asrTimes.put("21:04", "03:49 PM");
		asrTimes.put("22:04", "03:49 PM");
		asrTimes.put("23:04", "03:50 PM");
		asrTimes.put("24:04", "03:50 PM");
		asrTimes.put("25:04", "03:51 PM");
		asrTimes.put("26:04", "03:51 PM");
		asrTimes.put("27:04", "03:52 PM");
		asrTimes.put("28:04", "03:52 PM");
		asrTimes.put("29:04", "03:53 PM");
		// April ends at "30:04"; like the other 30-day months here, no "31:04" key exists, and a
		// lookup for it returns null.
		asrTimes.put("30:04", "03:53 PM");
	}

}
