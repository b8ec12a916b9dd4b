/*
 * Holds six shared date-keyed time tables as static maps, plus methods that each load one month
 * into one map with a fixed run of put calls. Nothing in the class reads the maps; it only writes
 * them. The maps have no initializer here, so each must be assigned before its fill methods run,
 * or the first put throws NullPointerException. Every key carries its month suffix, so several
 * months can go into one map in any order without overwriting each other. Calling a fill method
 * again just rewrites the same values. The class is abstract with only static members, so it is
 * used through its static names and never instantiated directly.
 */
package app.prayer;
import java.util.Map;

// ========================================================
// جداول أوقات يومية، مفتاح كل خريطة هو اليوم والشهر بصيغة dd:MM
// والقيمة هي الوقت بصيغة hh:mm AM/PM
// ========================================================

public abstract class TimeTables5 {

	/**
	 * Receives entries from fillMorningTimesJanuary, fillMorningTimesFebruary and
	 * fillMorningTimesJuly, and all its values end in AM, for example "01:07" gives "06:08 AM".
	 * The declared type is the Map interface, so if an unmodifiable map is assigned, every fill
	 * method for it fails with UnsupportedOperationException on its first put.
	 */
	public static Map<String, String> morningTimes;
	/**
	 * Filled for March, May and June, and every value those methods store is the same "08:00 PM".
	 * A day from any other month is not a key here, so for the standard java.util maps get returns
	 * null for it.
	 */
	public static Map<String, String> nightTimes;
	/**
	 * Filled for September and October with values between "04:51 AM" and "04:55 AM". A lookup
	 * must use the exact zero-padded text, so "5:10" or "05-10" finds nothing while "05:10" gives
	 * "04:53 AM".
	 */
	public static Map<String, String> dawnTimes;
	/**
	 * Filled for September and October, with values falling from "04:42 PM" on "01:09" to "04:25
	 * PM" on "31:10".
	 */
	public static Map<String, String> lateAfternoonTimes;
	/**
	 * Filled for September and October with values between "03:27 PM" and "03:31 PM", for example
	 * "13:10" gives "03:30 PM".
	 */
	public static Map<String, String> middayTimes;
	/**
	 * Filled for March, May and June; unlike nightTimes its values change within a month, so each
	 * day key has to be read on its own rather than taking one value per month.
	 */
	public static Map<String, String> eveningTimes2;

	// عند استدعاء هذه الوظيفة تمتلئ خريطة nightTimes بالأوقات
	// لشهر حزيران
	public static void fillNightTimesJune() {
		// Writes 30 keys, "01:06" through "30:06", all with "08:00 PM"; there is no "31:06" key,
		// so nothing past the 30th is added.
		nightTimes.put("01:06", "08:00 PM");
		nightTimes.put("02:06", "08:00 PM");
		nightTimes.put("03:06", "08:00 PM");
		nightTimes.put("04:06", "08:00 PM");
		nightTimes.put("05:06", "08:00 PM");
		nightTimes.put("06:06", "08:00 PM");
		nightTimes.put("07:06", "08:00 PM");
		nightTimes.put("08:06", "08:00 PM");
		nightTimes.put("09:06", "08:00 PM");
		nightTimes.put("10:06", "08:00 PM");
		nightTimes.put("11:06", "08:00 PM");
		nightTimes.put("12:06", "08:00 PM");
		nightTimes.put("13:06", "08:00 PM");
		nightTimes.put("14:06", "08:00 PM");
		nightTimes.put("15:06", "08:00 PM");
		nightTimes.put("16:06", "08:00 PM");
		nightTimes.put("17:06", "08:00 PM");
		nightTimes.put("18:06", "08:00 PM");
		nightTimes.put("19:06", "08:00 PM");
		nightTimes.put("20:06", "08:00 PM");
		nightTimes.put("21:06", "08:00 PM");
		nightTimes.put("22:06", "08:00 PM");
		nightTimes.put("23:06", "08:00 PM");
		nightTimes.put("24:06", "08:00 PM");
		nightTimes.put("25:06", "08:00 PM");
		nightTimes.put("26:06", "08:00 PM");
		nightTimes.put("27:06", "08:00 PM");
		nightTimes.put("28:06", "08:00 PM");
		nightTimes.put("29:06", "08:00 PM");
		nightTimes.put("30:06", "08:00 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة eveningTimes2 بالأوقات
	// لشهر حزيران
	public static void fillEveningTimesJune() {
		// Each day gets its own literal, rising one minute every three to five days from "07:56
		// PM" on the 1st to "08:03 PM" on the 30th; for example "13:06" through "16:06" all hold
		// "08:00 PM" and "17:06" moves to "08:01 PM".
		eveningTimes2.put("01:06", "07:56 PM");
		eveningTimes2.put("02:06", "07:56 PM");
		eveningTimes2.put("03:06", "07:56 PM");
		eveningTimes2.put("04:06", "07:57 PM");
		eveningTimes2.put("05:06", "07:57 PM");
		eveningTimes2.put("06:06", "07:57 PM");
		eveningTimes2.put("07:06", "07:58 PM");
		eveningTimes2.put("08:06", "07:58 PM");
		eveningTimes2.put("09:06", "07:58 PM");
		eveningTimes2.put("10:06", "07:59 PM");
		eveningTimes2.put("11:06", "07:59 PM");
		eveningTimes2.put("12:06", "07:59 PM");
		eveningTimes2.put("13:06", "08:00 PM");
		eveningTimes2.put("14:06", "08:00 PM");
		eveningTimes2.put("15:06", "08:00 PM");
		eveningTimes2.put("16:06", "08:00 PM");
		eveningTimes2.put("17:06", "08:01 PM");
		eveningTimes2.put("18:06", "08:01 PM");
		eveningTimes2.put("19:06", "08:01 PM");
		eveningTimes2.put("20:06", "08:01 PM");
		eveningTimes2.put("21:06", "08:01 PM");
		eveningTimes2.put("22:06", "08:02 PM");
		eveningTimes2.put("23:06", "08:02 PM");
		eveningTimes2.put("24:06", "08:02 PM");
		eveningTimes2.put("25:06", "08:02 PM");
		eveningTimes2.put("26:06", "08:02 PM");
		eveningTimes2.put("27:06", "08:03 PM");
		eveningTimes2.put("28:06", "08:03 PM");
		eveningTimes2.put("29:06", "08:03 PM");
		eveningTimes2.put("30:06", "08:03 PM");

	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة morningTimes بالأوقات
	// لشهر شباط
	public static void fillMorningTimesFebruary() {
		// Writes 29 keys ending with "29:02", with values falling a minute every few days from
		// "06:43 AM" to "06:36 AM".
		morningTimes.put("01:02", "06:43 AM");
		morningTimes.put("02:02", "06:43 AM");
		morningTimes.put("03:02", "06:43 AM");
		morningTimes.put("04:02", "06:43 AM");
		morningTimes.put("05:02", "06:42 AM");
		morningTimes.put("06:02", "06:42 AM");
		morningTimes.put("07:02", "06:42 AM");
		morningTimes.put("08:02", "06:42 AM");
		morningTimes.put("09:02", "06:42 AM");
		morningTimes.put("10:02", "06:42 AM");
		morningTimes.put("11:02", "06:42 AM");
		morningTimes.put("12:02", "06:41 AM");
		morningTimes.put("13:02", "06:41 AM");
		morningTimes.put("14:02", "06:41 AM");
		morningTimes.put("15:02", "06:41 AM");
		morningTimes.put("16:02", "06:40 AM");
		morningTimes.put("17:02", "06:40 AM");
		morningTimes.put("18:02", "06:40 AM");
		morningTimes.put("19:02", "06:40 AM");
		morningTimes.put("20:02", "06:39 AM");
		morningTimes.put("21:02", "06:39 AM");
		morningTimes.put("22:02", "06:39 AM");
		morningTimes.put("23:02", "06:38 AM");
		morningTimes.put("24:02", "06:38 AM");
		morningTimes.put("25:02", "06:37 AM");
		morningTimes.put("26:02", "06:37 AM");
		morningTimes.put("27:02", "06:37 AM");
		morningTimes.put("28:02", "06:36 AM");
		// The key has no year in it, so this entry is present whether or not the current year has
		// a 29 February.
		morningTimes.put("29:02", "06:36 AM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة lateAfternoonTimes بالأوقات
	// لشهر تشرين الأول
	public static void fillLateAfternoonTimesOctober() {
		// Writes all 31 October days, each value one minute lower about every three or four days,
		// from "04:33 PM" for days 1 to 3 down to "04:25 PM" for days 27 to 31.
		lateAfternoonTimes.put("01:10", "04:33 PM");
		lateAfternoonTimes.put("02:10", "04:33 PM");
		lateAfternoonTimes.put("03:10", "04:33 PM");
		lateAfternoonTimes.put("04:10", "04:32 PM");
		lateAfternoonTimes.put("05:10", "04:32 PM");
		lateAfternoonTimes.put("06:10", "04:32 PM");
		lateAfternoonTimes.put("07:10", "04:31 PM");
		lateAfternoonTimes.put("08:10", "04:31 PM");
		lateAfternoonTimes.put("09:10", "04:31 PM");
		lateAfternoonTimes.put("10:10", "04:30 PM");
		lateAfternoonTimes.put("11:10", "04:30 PM");
		lateAfternoonTimes.put("12:10", "04:30 PM");
		lateAfternoonTimes.put("13:10", "04:29 PM");
		lateAfternoonTimes.put("14:10", "04:29 PM");
		lateAfternoonTimes.put("15:10", "04:29 PM");
		lateAfternoonTimes.put("16:10", "04:28 PM");
		lateAfternoonTimes.put("17:10", "04:28 PM");
		lateAfternoonTimes.put("18:10", "04:28 PM");
		lateAfternoonTimes.put("19:10", "04:27 PM");
		lateAfternoonTimes.put("20:10", "04:27 PM");
		lateAfternoonTimes.put("21:10", "04:27 PM");
		lateAfternoonTimes.put("22:10", "04:27 PM");
		lateAfternoonTimes.put("23:10", "04:26 PM");
		lateAfternoonTimes.put("24:10", "04:26 PM");
		lateAfternoonTimes.put("25:10", "04:26 PM");
		lateAfternoonTimes.put("26:10", "04:26 PM");
		lateAfternoonTimes.put("27:10", "04:25 PM");
		lateAfternoonTimes.put("28:10", "04:25 PM");
		lateAfternoonTimes.put("29:10", "04:25 PM");
		lateAfternoonTimes.put("30:10", "04:25 PM");
		// September's table ends with "04:34 PM" on "30:09" and October opens with "04:33 PM", so
		// the series runs on across the month change with only a one-minute step.
		lateAfternoonTimes.put("31:10", "04:25 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة middayTimes بالأوقات
	// لشهر تشرين الأول
	public static void fillMiddayTimesOctober() {
		// Stores "03:31 PM" only for "01:10", "03:30 PM" from "02:10" to "18:10", and "03:29 PM"
		// from "19:10" to "31:10". September's table ends at "03:31 PM" on "30:09", so the values
		// continue across the month change.
		middayTimes.put("01:10", "03:31 PM");
		middayTimes.put("02:10", "03:30 PM");
		middayTimes.put("03:10", "03:30 PM");
		middayTimes.put("04:10", "03:30 PM");
		middayTimes.put("05:10", "03:30 PM");
		middayTimes.put("06:10", "03:30 PM");
		middayTimes.put("07:10", "03:30 PM");
		middayTimes.put("08:10", "03:30 PM");
		middayTimes.put("09:10", "03:30 PM");
		middayTimes.put("10:10", "03:30 PM");
		middayTimes.put("11:10", "03:30 PM");
		middayTimes.put("12:10", "03:30 PM");
		middayTimes.put("13:10", "03:30 PM");
		middayTimes.put("14:10", "03:30 PM");
		middayTimes.put("15:10", "03:30 PM");
		middayTimes.put("16:10", "03:30 PM");
		middayTimes.put("17:10", "03:30 PM");
		middayTimes.put("18:10", "03:30 PM");
		middayTimes.put("19:10", "03:29 PM");
		middayTimes.put("20:10", "03:29 PM");
		middayTimes.put("21:10", "03:29 PM");
		middayTimes.put("22:10", "03:29 PM");
		middayTimes.put("23:10", "03:29 PM");
		middayTimes.put("24:10", "03:29 PM");
		middayTimes.put("25:10", "03:29 PM");
		middayTimes.put("26:10", "03:29 PM");
		middayTimes.put("27:10", "03:29 PM");
		middayTimes.put("28:10", "03:29 PM");
		middayTimes.put("29:10", "03:29 PM");
		middayTimes.put("30:10", "03:29 PM");
		middayTimes.put("31:10", "03:29 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة dawnTimes بالأوقات
	// لشهر تشرين الأول
	public static void fillDawnTimesOctober() {
		// Values hold at "04:53 AM" for days 1 to 5, "04:52 AM" for days 6 to 17 and "04:51 AM"
		// for days 18 to 31. The keys differ from September's by the "10" suffix, so loading both
		// months keeps 61 separate entries.
		dawnTimes.put("01:10", "04:53 AM");
		dawnTimes.put("02:10", "04:53 AM");
		dawnTimes.put("03:10", "04:53 AM");
		dawnTimes.put("04:10", "04:53 AM");
		dawnTimes.put("05:10", "04:53 AM");
		dawnTimes.put("06:10", "04:52 AM");
		dawnTimes.put("07:10", "04:52 AM");
		dawnTimes.put("08:10", "04:52 AM");
		dawnTimes.put("09:10", "04:52 AM");
		dawnTimes.put("10:10", "04:52 AM");
		dawnTimes.put("11:10", "04:52 AM");
		dawnTimes.put("12:10", "04:52 AM");
		dawnTimes.put("13:10", "04:52 AM");
		dawnTimes.put("14:10", "04:52 AM");
		dawnTimes.put("15:10", "04:52 AM");
		dawnTimes.put("16:10", "04:52 AM");
		dawnTimes.put("17:10", "04:52 AM");
		dawnTimes.put("18:10", "04:51 AM");
		dawnTimes.put("19:10", "04:51 AM");
		dawnTimes.put("20:10", "04:51 AM");
		dawnTimes.put("21:10", "04:51 AM");
		dawnTimes.put("22:10", "04:51 AM");
		dawnTimes.put("23:10", "04:51 AM");
		dawnTimes.put("24:10", "04:51 AM");
		dawnTimes.put("25:10", "04:51 AM");
		dawnTimes.put("26:10", "04:51 AM");
		dawnTimes.put("27:10", "04:51 AM");
		dawnTimes.put("28:10", "04:51 AM");
		dawnTimes.put("29:10", "04:51 AM");
		dawnTimes.put("30:10", "04:51 AM");
		dawnTimes.put("31:10", "04:51 AM");
	}

	// ============================= شهر آذار ============================

	// عند استدعاء هذه الوظيفة تمتلئ خريطة nightTimes بالأوقات
	// لشهر آذار
	public static void fillNightTimesMarch() {
		// Stores "08:00 PM" for all 31 March keys, from "01:03" to "31:03". If a March key already
		// held a different value, put replaces it, so the last call for a key wins.
		nightTimes.put("01:03", "08:00 PM");
		nightTimes.put("02:03", "08:00 PM");
		nightTimes.put("03:03", "08:00 PM");
		nightTimes.put("04:03", "08:00 PM");
		nightTimes.put("05:03", "08:00 PM");
		nightTimes.put("06:03", "08:00 PM");
		nightTimes.put("07:03", "08:00 PM");
		nightTimes.put("08:03", "08:00 PM");
		nightTimes.put("09:03", "08:00 PM");
		nightTimes.put("10:03", "08:00 PM");
		nightTimes.put("11:03", "08:00 PM");
		nightTimes.put("12:03", "08:00 PM");
		nightTimes.put("13:03", "08:00 PM");
		nightTimes.put("14:03", "08:00 PM");
		nightTimes.put("15:03", "08:00 PM");
		nightTimes.put("16:03", "08:00 PM");
		nightTimes.put("17:03", "08:00 PM");
		nightTimes.put("18:03", "08:00 PM");
		nightTimes.put("19:03", "08:00 PM");
		nightTimes.put("20:03", "08:00 PM");
		nightTimes.put("21:03", "08:00 PM");
		nightTimes.put("22:03", "08:00 PM");
		nightTimes.put("23:03", "08:00 PM");
		nightTimes.put("24:03", "08:00 PM");
		nightTimes.put("25:03", "08:00 PM");
		nightTimes.put("26:03", "08:00 PM");
		nightTimes.put("27:03", "08:00 PM");
		nightTimes.put("28:03", "08:00 PM");
		nightTimes.put("29:03", "08:00 PM");
		nightTimes.put("30:03", "08:00 PM");
		nightTimes.put("31:03", "08:00 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة eveningTimes2 بالأوقات
	// لشهر آذار
	public static void fillEveningTimesMarch() {
		// Stores "07:45 PM" for "01:03" to "18:03" and "07:44 PM" for "19:03" to "31:03", so March
		// changes value only once in this table.
		eveningTimes2.put("01:03", "07:45 PM");
		eveningTimes2.put("02:03", "07:45 PM");
		eveningTimes2.put("03:03", "07:45 PM");
		eveningTimes2.put("04:03", "07:45 PM");
		eveningTimes2.put("05:03", "07:45 PM");
		eveningTimes2.put("06:03", "07:45 PM");
		eveningTimes2.put("07:03", "07:45 PM");
		eveningTimes2.put("08:03", "07:45 PM");
		eveningTimes2.put("09:03", "07:45 PM");
		eveningTimes2.put("10:03", "07:45 PM");
		eveningTimes2.put("11:03", "07:45 PM");
		eveningTimes2.put("12:03", "07:45 PM");
		eveningTimes2.put("13:03", "07:45 PM");
		eveningTimes2.put("14:03", "07:45 PM");
		eveningTimes2.put("15:03", "07:45 PM");
		eveningTimes2.put("16:03", "07:45 PM");
		eveningTimes2.put("17:03", "07:45 PM");
		eveningTimes2.put("18:03", "07:45 PM");
		eveningTimes2.put("19:03", "07:44 PM");
		eveningTimes2.put("20:03", "07:44 PM");
		eveningTimes2.put("21:03", "07:44 PM");
		eveningTimes2.put("22:03", "07:44 PM");
		eveningTimes2.put("23:03", "07:44 PM");
		eveningTimes2.put("24:03", "07:44 PM");
		eveningTimes2.put("25:03", "07:44 PM");
		eveningTimes2.put("26:03", "07:44 PM");
		eveningTimes2.put("27:03", "07:44 PM");
		eveningTimes2.put("28:03", "07:44 PM");
		eveningTimes2.put("29:03", "07:44 PM");
		eveningTimes2.put("30:03", "07:44 PM");
		eveningTimes2.put("31:03", "07:44 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة morningTimes بالأوقات
	// لشهر كانون ثاني
	public static void fillMorningTimesJanuary() {
		// Values here climb from "06:37 AM" on "01:01" to "06:43 AM" from "24:01" onward, while
		// February's start at "06:43 AM" and then fall, so the two months meet on the same value.
		morningTimes.put("01:01", "06:37 AM");
		morningTimes.put("02:01", "06:37 AM");
		morningTimes.put("03:01", "06:37 AM");
		morningTimes.put("04:01", "06:38 AM");
		morningTimes.put("05:01", "06:38 AM");
		morningTimes.put("06:01", "06:38 AM");
		morningTimes.put("07:01", "06:39 AM");
		morningTimes.put("08:01", "06:39 AM");
		morningTimes.put("09:01", "06:39 AM");
		morningTimes.put("10:01", "06:40 AM");
		morningTimes.put("11:01", "06:40 AM");
		morningTimes.put("12:01", "06:40 AM");
		morningTimes.put("13:01", "06:41 AM");
		morningTimes.put("14:01", "06:41 AM");
		morningTimes.put("15:01", "06:41 AM");
		morningTimes.put("16:01", "06:41 AM");
		morningTimes.put("17:01", "06:42 AM");
		morningTimes.put("18:01", "06:42 AM");
		morningTimes.put("19:01", "06:42 AM");
		morningTimes.put("20:01", "06:42 AM");
		morningTimes.put("21:01", "06:42 AM");
		morningTimes.put("22:01", "06:42 AM");
		morningTimes.put("23:01", "06:42 AM");
		morningTimes.put("24:01", "06:43 AM");
		morningTimes.put("25:01", "06:43 AM");
		morningTimes.put("26:01", "06:43 AM");
		morningTimes.put("27:01", "06:43 AM");
		morningTimes.put("28:01", "06:43 AM");
		morningTimes.put("29:01", "06:43 AM");
		morningTimes.put("30:01", "06:43 AM");
		morningTimes.put("31:01", "06:43 AM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة lateAfternoonTimes بالأوقات
	// لشهر أيلول
	public static void fillLateAfternoonTimesSeptember() {
		// Writes 30 September keys with values falling from "04:42 PM" on "01:09" to "04:34 PM" on
		// "30:09", about a minute every three days; there is no "31:09" key.
		lateAfternoonTimes.put("01:09", "04:42 PM");
		lateAfternoonTimes.put("02:09", "04:41 PM");
		lateAfternoonTimes.put("03:09", "04:41 PM");
		lateAfternoonTimes.put("04:09", "04:41 PM");
		lateAfternoonTimes.put("05:09", "04:41 PM");
		lateAfternoonTimes.put("06:09", "04:41 PM");
		lateAfternoonTimes.put("07:09", "04:40 PM");
		lateAfternoonTimes.put("08:09", "04:40 PM");
		lateAfternoonTimes.put("09:09", "04:40 PM");
		lateAfternoonTimes.put("10:09", "04:40 PM");
		lateAfternoonTimes.put("11:09", "04:40 PM");
		lateAfternoonTimes.put("12:09", "04:39 PM");
		lateAfternoonTimes.put("13:09", "04:39 PM");
		lateAfternoonTimes.put("14:09", "04:39 PM");
		lateAfternoonTimes.put("15:09", "04:38 PM");
		lateAfternoonTimes.put("16:09", "04:38 PM");
		lateAfternoonTimes.put("17:09", "04:38 PM");
		lateAfternoonTimes.put("18:09", "04:38 PM");
		lateAfternoonTimes.put("19:09", "04:37 PM");
		lateAfternoonTimes.put("20:09", "04:37 PM");
		lateAfternoonTimes.put("21:09", "04:37 PM");
		lateAfternoonTimes.put("22:09", "04:36 PM");
		lateAfternoonTimes.put("23:09", "04:36 PM");
		lateAfternoonTimes.put("24:09", "04:36 PM");
		lateAfternoonTimes.put("25:09", "04:35 PM");
		lateAfternoonTimes.put("26:09", "04:35 PM");
		lateAfternoonTimes.put("27:09", "04:35 PM");
		lateAfternoonTimes.put("28:09", "04:34 PM");
		lateAfternoonTimes.put("29:09", "04:34 PM");
		lateAfternoonTimes.put("30:09", "04:34 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة middayTimes بالأوقات
	// لشهر أيلول
	public static void fillMiddayTimesSeptember() {
		// Values rise here as September's lateAfternoonTimes values fall: "03:27 PM" on "01:09",
		// "03:28 PM" for days 2 to 5, "03:29 PM" for days 6 to 10, "03:30 PM" for days 11 to 20
		// and "03:31 PM" for days 21 to 30.
		middayTimes.put("01:09", "03:27 PM");
		middayTimes.put("02:09", "03:28 PM");
		middayTimes.put("03:09", "03:28 PM");
		middayTimes.put("04:09", "03:28 PM");
		middayTimes.put("05:09", "03:28 PM");
		middayTimes.put("06:09", "03:29 PM");
		middayTimes.put("07:09", "03:29 PM");
		middayTimes.put("08:09", "03:29 PM");
		middayTimes.put("09:09", "03:29 PM");
		middayTimes.put("10:09", "03:29 PM");
		middayTimes.put("11:09", "03:30 PM");
		middayTimes.put("12:09", "03:30 PM");
		middayTimes.put("13:09", "03:30 PM");
		middayTimes.put("14:09", "03:30 PM");
		middayTimes.put("15:09", "03:30 PM");
		middayTimes.put("16:09", "03:30 PM");
		middayTimes.put("17:09", "03:30 PM");
		middayTimes.put("18:09", "03:30 PM");
		middayTimes.put("19:09", "03:30 PM");
		middayTimes.put("20:09", "03:30 PM");
		middayTimes.put("21:09", "03:31 PM");
		middayTimes.put("22:09", "03:31 PM");
		middayTimes.put("23:09", "03:31 PM");
		middayTimes.put("24:09", "03:31 PM");
		middayTimes.put("25:09", "03:31 PM");
		middayTimes.put("26:09", "03:31 PM");
		middayTimes.put("27:09", "03:31 PM");
		middayTimes.put("28:09", "03:31 PM");
		middayTimes.put("29:09", "03:31 PM");
		middayTimes.put("30:09", "03:31 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة dawnTimes بالأوقات
	// لشهر أيلول
	public static void fillDawnTimesSeptember() {
		// Holds "04:55 AM" for days 1 to 16, "04:54 AM" for days 17 to 26 and "04:53 AM" for days
		// 27 to 30. October opens at "04:53 AM", so the dawnTimes series has no jump at the month
		// change.
		dawnTimes.put("01:09", "04:55 AM");
		dawnTimes.put("02:09", "04:55 AM");
		dawnTimes.put("03:09", "04:55 AM");
		dawnTimes.put("04:09", "04:55 AM");
		dawnTimes.put("05:09", "04:55 AM");
		dawnTimes.put("06:09", "04:55 AM");
		dawnTimes.put("07:09", "04:55 AM");
		dawnTimes.put("08:09", "04:55 AM");
		dawnTimes.put("09:09", "04:55 AM");
		dawnTimes.put("10:09", "04:55 AM");
		dawnTimes.put("11:09", "04:55 AM");
		dawnTimes.put("12:09", "04:55 AM");
		dawnTimes.put("13:09", "04:55 AM");
		dawnTimes.put("14:09", "04:55 AM");
		dawnTimes.put("15:09", "04:55 AM");
		dawnTimes.put("16:09", "04:55 AM");
		dawnTimes.put("17:09", "04:54 AM");
		dawnTimes.put("18:09", "04:54 AM");
		dawnTimes.put("19:09", "04:54 AM");
		dawnTimes.put("20:09", "04:54 AM");
		dawnTimes.put("21:09", "04:54 AM");
		dawnTimes.put("22:09", "04:54 AM");
		dawnTimes.put("23:09", "04:54 AM");
		dawnTimes.put("24:09", "04:54 AM");
		dawnTimes.put("25:09", "04:54 AM");
		dawnTimes.put("26:09", "04:54 AM");
		dawnTimes.put("27:09", "04:53 AM");
		dawnTimes.put("28:09", "04:53 AM");
		dawnTimes.put("29:09", "04:53 AM");
		dawnTimes.put("30:09", "04:53 AM");
	}

	// ============================= شهر أيار ============================

	// عند استدعاء هذه الوظيفة تمتلئ خريطة nightTimes بالأوقات
	// لشهر أيار
	public static void fillNightTimesMay() {
		// Stores "08:00 PM" for all 31 May keys. It writes only nightTimes, so fillEveningTimesMay
		// must be called on its own to load May into eveningTimes2.
		nightTimes.put("01:05", "08:00 PM");
		nightTimes.put("02:05", "08:00 PM");
		nightTimes.put("03:05", "08:00 PM");
		nightTimes.put("04:05", "08:00 PM");
		nightTimes.put("05:05", "08:00 PM");
		nightTimes.put("06:05", "08:00 PM");
		nightTimes.put("07:05", "08:00 PM");
		nightTimes.put("08:05", "08:00 PM");
		nightTimes.put("09:05", "08:00 PM");
		nightTimes.put("10:05", "08:00 PM");
		nightTimes.put("11:05", "08:00 PM");
		nightTimes.put("12:05", "08:00 PM");
		nightTimes.put("13:05", "08:00 PM");
		nightTimes.put("14:05", "08:00 PM");
		nightTimes.put("15:05", "08:00 PM");
		nightTimes.put("16:05", "08:00 PM");
		nightTimes.put("17:05", "08:00 PM");
		nightTimes.put("18:05", "08:00 PM");
		nightTimes.put("19:05", "08:00 PM");
		nightTimes.put("20:05", "08:00 PM");
		nightTimes.put("21:05", "08:00 PM");
		nightTimes.put("22:05", "08:00 PM");
		nightTimes.put("23:05", "08:00 PM");
		nightTimes.put("24:05", "08:00 PM");
		nightTimes.put("25:05", "08:00 PM");
		nightTimes.put("26:05", "08:00 PM");
		nightTimes.put("27:05", "08:00 PM");
		nightTimes.put("28:05", "08:00 PM");
		nightTimes.put("29:05", "08:00 PM");
		nightTimes.put("30:05", "08:00 PM");
		nightTimes.put("31:05", "08:00 PM");
	}

	// عند استدعاء هذه الوظيفة تمتلئ خريطة eveningTimes2 بالأوقات
	// لشهر أيار
	public static void fillEveningTimesMay() {
		// Climbs one minute about every three or four days, from "07:47 PM" on "01:05" to "07:55
		// PM" on "31:05", and June's table then starts one minute later at "07:56 PM".
		eveningTimes2.put("01:05", "07:47 PM");
		eveningTimes2.put("02:05", "07:47 PM");
		eveningTimes2.put("03:05", "07:47 PM");
		eveningTimes2.put("04:05", "07:47 PM");
		eveningTimes2.put("05:05", "07:48 PM");
		eveningTimes2.put("06:05", "07:48 PM");
		eveningTimes2.put("07:05", "07:48 PM");
		eveningTimes2.put("08:05", "07:48 PM");
		eveningTimes2.put("09:05", "07:49 PM");
		eveningTimes2.put("10:05", "07:49 PM");
		eveningTimes2.put("11:05", "07:49 PM");
		eveningTimes2.put("12:05", "07:49 PM");
		eveningTimes2.put("13:05", "07:50 PM");
		eveningTimes2.put("14:05", "07:50 PM");
		eveningTimes2.put("15:05", "07:50 PM");
		eveningTimes2.put("16:05", "07:51 PM");
		eveningTimes2.put("17:05", "07:51 PM");
		eveningTimes2.put("18:05", "07:51 PM");
		eveningTimes2.put("19:05", "07:52 PM");
		eveningTimes2.put("20:05", "07:52 PM");
		eveningTimes2.put("21:05", "07:52 PM");
		eveningTimes2.put("22:05", "07:52 PM");
		eveningTimes2.put("23:05", "07:53 PM");
		eveningTimes2.put("24:05", "07:53 PM");
		eveningTimes2.put("25:05", "07:53 PM");
		eveningTimes2.put("26:05", "07:54 PM");
		eveningTimes2.put("27:05", "07:54 PM");
		eveningTimes2.put("28:05", "07:54 PM");
		eveningTimes2.put("29:05", "07:55 PM");
		eveningTimes2.put("30:05", "07:55 PM");
		eveningTimes2.put("31:05", "07:55 PM");

	}

	// ============================= شهر تموز ============================
	// عند استدعاء هذه الوظيفة تمتلئ خريطة morningTimes بالأوقات
	// لشهر تموز
	public static void fillMorningTimesJuly() {
		// Writes all 31 July keys, rising from "06:08 AM" on "01:07" to "06:14 AM" from "27:07"
		// onward. These share morningTimes with January and February, whose values sit near "06:40
		// AM", so only the month suffix in the key keeps a lookup from landing on another month's
		// value.
		morningTimes.put("01:07", "06:08 AM");
		morningTimes.put("02:07", "06:08 AM");
		morningTimes.put("03:07", "06:09 AM");
		morningTimes.put("04:07", "06:09 AM");
		morningTimes.put("05:07", "06:09 AM");
		morningTimes.put("06:07", "06:09 AM");
		morningTimes.put("07:07", "06:10 AM");
		morningTimes.put("08:07", "06:10 AM");
		morningTimes.put("09:07", "06:10 AM");
		morningTimes.put("10:07", "06:10 AM");
		morningTimes.put("11:07", "06:11 AM");
		morningTimes.put("12:07", "06:11 AM");
		morningTimes.put("13:07", "06:11 AM");
		morningTimes.put("14:07", "06:11 AM");
		morningTimes.put("15:07", "06:11 AM");
		morningTimes.put("16:07", "06:12 AM");
		morningTimes.put("17:07", "06:12 AM");
		morningTimes.put("18:07", "06:12 AM");
		morningTimes.put("19:07", "06:12 AM");
		morningTimes.put("20:07", "06:12 AM");
		morningTimes.put("21:07", "06:13 AM");
		morningTimes.put("22:07", "06:13 AM");
		morningTimes.put("23:07", "06:13 AM");
		morningTimes.put("24:07", "06:13 AM");
		morningTimes.put("25:07", "06:13 AM");
		morningTimes.put("26:07", "06:13 AM");
		morningTimes.put("27:07", "06:14 AM");
		morningTimes.put("28:07", "06:14 AM");
		morningTimes.put("29:07", "06:14 AM");
		morningTimes.put("30:07", "06:14 AM");
		morningTimes.put("31:07", "06:14 AM");
	}
    
}
