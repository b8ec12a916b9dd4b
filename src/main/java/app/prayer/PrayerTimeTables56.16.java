/*
 * Holds six shared lookup tables that map a day-and-month key such as "14:10" to a fixed
 * clock-time string, and provides one method per table and month that writes that month's entries.
 * All state lives in public static raw Map fields that this class never creates, so each field
 * must be assigned a Map before its fill methods run, or the first put throws
 * NullPointerException. Each fill method only adds or replaces keys ending in its own month, so
 * the methods can run in any order and can be repeated without changing the result. The class is
 * abstract and has only static members, so it is used without an instance.
 */
package app.prayer;
import java.util.Map;

/**
 * Static timetables keyed by "dd:MM", each value a time of day such as "04:52 AM".
 */
public abstract class PrayerTimeTables56 {

	/**
	 * Filled by the morning methods for months 09, 10 and 11 with AM times. It has a raw type, so
	 * put accepts any object and get returns Object, which the reader has to cast to String.
	 */
	public static Map baseTimes;

	/**
	 * Filled for months 01, 02 and 07 with AM times between 06:05 and 06:44. It uses the same key
	 * shape as the other tables, so one key works for every map.
	 */
	public static Map imsakTimes;

	/**
	 * Filled for months 09 and 10 with PM times that stay between 03:28 and 03:32.
	 */
	public static Map afternoonTimes;

	/**
	 * Filled for months 03, 05 and 06 with PM times. For the same key, these times are never later
	 * than the matching nightTimes value: in June, "07:58 PM" to "08:05 PM" against a flat "08:00
	 * PM".
	 */
	public static Map eveningTimes;

	/**
	 * Filled for months 09 and 10. Its times fall by about one minute every three days, from
	 * "04:44 PM" on "01:09" to "04:25 PM" on "31:10".
	 */
	public static Map lateAfternoonTimes;

	/**
	 * Filled for months 03, 05 and 06, and every value written to it is the same "08:00 PM". A
	 * day's lookup therefore never varies within those months.
	 */
	public static Map nightTimes;

	/**
	 * Writes the 30 November keys, "01:11" through "30:11". There is no "31:11" key, so a get for
	 * it finds no mapping. Times rise from "04:52 AM" to "05:00 AM", mostly by one minute every
	 * three days.
	 */
	public static void fillMorningTimesMonth11() {
		// The key is the two-digit day, a colon, then the two-digit month, so 5 November is
		// "05:11" while "11:05" means 11 May. Swapping the order would look up a different month's
		// entry.
		baseTimes.put("01:11", "04:52 AM");
		baseTimes.put("02:11", "04:53 AM");
		baseTimes.put("03:11", "04:53 AM");
		baseTimes.put("04:11", "04:53 AM");
		baseTimes.put("05:11", "04:53 AM");
		baseTimes.put("06:11", "04:53 AM");
		baseTimes.put("07:11", "04:53 AM");
		baseTimes.put("08:11", "04:54 AM");
		baseTimes.put("09:11", "04:54 AM");
		baseTimes.put("10:11", "04:54 AM");
		baseTimes.put("11:11", "04:54 AM");
		baseTimes.put("12:11", "04:54 AM");
		baseTimes.put("13:11", "04:55 AM");
		baseTimes.put("14:11", "04:55 AM");
		baseTimes.put("15:11", "04:55 AM");
		baseTimes.put("16:11", "04:55 AM");
		baseTimes.put("17:11", "04:56 AM");
		baseTimes.put("18:11", "04:56 AM");
		baseTimes.put("19:11", "04:56 AM");
		baseTimes.put("20:11", "04:57 AM");
		baseTimes.put("21:11", "04:57 AM");
		baseTimes.put("22:11", "04:57 AM");
		baseTimes.put("23:11", "04:58 AM");
		baseTimes.put("24:11", "04:58 AM");
		baseTimes.put("25:11", "04:58 AM");
		baseTimes.put("26:11", "04:59 AM");
		baseTimes.put("27:11", "04:59 AM");
		baseTimes.put("28:11", "04:59 AM");
		// The value is zero-padded "hh:mm" followed by a space and AM or PM. Every value in this
		// class keeps that 11-character shape.
		baseTimes.put("29:11", "05:00 AM");
		baseTimes.put("30:11", "05:00 AM");
	}

	/**
	 * Writes "08:00 PM" for each of the 30 June keys. Calling it again only overwrites the same
	 * entries with equal values, so the map's size does not change.
	 */
	public static void fillNightTimesMonth06() {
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

	/**
	 * Writes the 30 June keys into eveningTimes. Times climb from "07:58 PM" to "08:05 PM". From
	 * "06:06" on they reach or pass the "08:00 PM" that nightTimes holds for the same key.
	 */
	public static void fillEveningTimesMonth06() {
		eveningTimes.put("01:06", "07:58 PM");
		eveningTimes.put("02:06", "07:58 PM");
		eveningTimes.put("03:06", "07:59 PM");
		eveningTimes.put("04:06", "07:59 PM");
		eveningTimes.put("05:06", "07:59 PM");
		eveningTimes.put("06:06", "08:00 PM");
		eveningTimes.put("07:06", "08:00 PM");
		eveningTimes.put("08:06", "08:00 PM");
		eveningTimes.put("09:06", "08:01 PM");
		eveningTimes.put("10:06", "08:01 PM");
		eveningTimes.put("11:06", "08:01 PM");
		eveningTimes.put("12:06", "08:01 PM");
		eveningTimes.put("13:06", "08:02 PM");
		eveningTimes.put("14:06", "08:02 PM");
		eveningTimes.put("15:06", "08:02 PM");
		// The new minute value applies to the run of days that follows. For example, "08:03 PM"
		// holds from 16 to 20 June, then "08:04 PM" starts on "21:06".
		eveningTimes.put("16:06", "08:03 PM");
		eveningTimes.put("17:06", "08:03 PM");
		eveningTimes.put("18:06", "08:03 PM");
		eveningTimes.put("19:06", "08:03 PM");
		eveningTimes.put("20:06", "08:03 PM");
		eveningTimes.put("21:06", "08:04 PM");
		eveningTimes.put("22:06", "08:04 PM");
		eveningTimes.put("23:06", "08:04 PM");
		eveningTimes.put("24:06", "08:04 PM");
		eveningTimes.put("25:06", "08:04 PM");
		eveningTimes.put("26:06", "08:05 PM");
		eveningTimes.put("27:06", "08:05 PM");
		eveningTimes.put("28:06", "08:05 PM");
		eveningTimes.put("29:06", "08:05 PM");
		eveningTimes.put("30:06", "08:05 PM");
	}

	/**
	 * Writes February into imsakTimes, where times fall from "06:44 AM" to "06:36 AM". The first
	 * value equals the "06:44 AM" that the January method writes for "31:01", so the table runs on
	 * without a jump across the month change.
	 */
	public static void fillEarlyMorningTimesMonth02() {
		imsakTimes.put("01:02", "06:44 AM");
		imsakTimes.put("02:02", "06:44 AM");
		imsakTimes.put("03:02", "06:44 AM");
		imsakTimes.put("04:02", "06:44 AM");
		imsakTimes.put("05:02", "06:44 AM");
		imsakTimes.put("06:02", "06:44 AM");
		imsakTimes.put("07:02", "06:44 AM");
		imsakTimes.put("08:02", "06:43 AM");
		imsakTimes.put("09:02", "06:43 AM");
		imsakTimes.put("10:02", "06:43 AM");
		imsakTimes.put("11:02", "06:43 AM");
		imsakTimes.put("12:02", "06:42 AM");
		imsakTimes.put("13:02", "06:42 AM");
		imsakTimes.put("14:02", "06:42 AM");
		imsakTimes.put("15:02", "06:42 AM");
		imsakTimes.put("16:02", "06:41 AM");
		imsakTimes.put("17:02", "06:41 AM");
		imsakTimes.put("18:02", "06:41 AM");
		imsakTimes.put("19:02", "06:40 AM");
		imsakTimes.put("20:02", "06:40 AM");
		imsakTimes.put("21:02", "06:40 AM");
		imsakTimes.put("22:02", "06:39 AM");
		imsakTimes.put("23:02", "06:39 AM");
		imsakTimes.put("24:02", "06:38 AM");
		imsakTimes.put("25:02", "06:38 AM");
		imsakTimes.put("26:02", "06:38 AM");
		imsakTimes.put("27:02", "06:37 AM");
		imsakTimes.put("28:02", "06:37 AM");
		// February gets a "29:02" key, so the month has 29 entries in every year the map is
		// filled. A lookup for 29 February finds "06:36 AM" whether or not that year has such a
		// day.
		imsakTimes.put("29:02", "06:36 AM");
	}

	/**
	 * Writes the 31 October keys into lateAfternoonTimes. The series starts at "04:34 PM", one
	 * minute below the "04:35 PM" that the September method writes for "30:09". From "27:10" to
	 * "31:10" it holds at "04:25 PM".
	 */
	public static void fillLateAfternoonTimesMonth10() {
		lateAfternoonTimes.put("01:10", "04:34 PM");
		lateAfternoonTimes.put("02:10", "04:34 PM");
		lateAfternoonTimes.put("03:10", "04:34 PM");
		lateAfternoonTimes.put("04:10", "04:33 PM");
		lateAfternoonTimes.put("05:10", "04:33 PM");
		lateAfternoonTimes.put("06:10", "04:33 PM");
		lateAfternoonTimes.put("07:10", "04:32 PM");
		lateAfternoonTimes.put("08:10", "04:32 PM");
		lateAfternoonTimes.put("09:10", "04:31 PM");
		lateAfternoonTimes.put("10:10", "04:31 PM");
		lateAfternoonTimes.put("11:10", "04:31 PM");
		lateAfternoonTimes.put("12:10", "04:30 PM");
		lateAfternoonTimes.put("13:10", "04:30 PM");
		lateAfternoonTimes.put("14:10", "04:30 PM");
		lateAfternoonTimes.put("15:10", "04:29 PM");
		lateAfternoonTimes.put("16:10", "04:29 PM");
		lateAfternoonTimes.put("17:10", "04:29 PM");
		lateAfternoonTimes.put("18:10", "04:28 PM");
		lateAfternoonTimes.put("19:10", "04:28 PM");
		lateAfternoonTimes.put("20:10", "04:28 PM");
		lateAfternoonTimes.put("21:10", "04:27 PM");
		lateAfternoonTimes.put("22:10", "04:27 PM");
		lateAfternoonTimes.put("23:10", "04:27 PM");
		lateAfternoonTimes.put("24:10", "04:26 PM");
		lateAfternoonTimes.put("25:10", "04:26 PM");
		lateAfternoonTimes.put("26:10", "04:26 PM");
		lateAfternoonTimes.put("27:10", "04:25 PM");
		lateAfternoonTimes.put("28:10", "04:25 PM");
		lateAfternoonTimes.put("29:10", "04:25 PM");
		lateAfternoonTimes.put("30:10", "04:25 PM");
		lateAfternoonTimes.put("31:10", "04:25 PM");
	}

	/**
	 * Writes the 31 October afternoon keys, which fall only three minutes over the month: "03:31
	 * PM" until "06:10", "03:30 PM" from "07:10", "03:29 PM" from "16:10", and "03:28 PM" from
	 * "25:10".
	 */
	public static void fillAfternoonTimesMonth10() {
		afternoonTimes.put("01:10", "03:31 PM");
		afternoonTimes.put("02:10", "03:31 PM");
		afternoonTimes.put("03:10", "03:31 PM");
		afternoonTimes.put("04:10", "03:31 PM");
		afternoonTimes.put("05:10", "03:31 PM");
		afternoonTimes.put("06:10", "03:31 PM");
		afternoonTimes.put("07:10", "03:30 PM");
		afternoonTimes.put("08:10", "03:30 PM");
		afternoonTimes.put("09:10", "03:30 PM");
		afternoonTimes.put("10:10", "03:30 PM");
		afternoonTimes.put("11:10", "03:30 PM");
		afternoonTimes.put("12:10", "03:30 PM");
		afternoonTimes.put("13:10", "03:30 PM");
		afternoonTimes.put("14:10", "03:30 PM");
		afternoonTimes.put("15:10", "03:30 PM");
		afternoonTimes.put("16:10", "03:29 PM");
		afternoonTimes.put("17:10", "03:29 PM");
		afternoonTimes.put("18:10", "03:29 PM");
		afternoonTimes.put("19:10", "03:29 PM");
		afternoonTimes.put("20:10", "03:29 PM");
		afternoonTimes.put("21:10", "03:29 PM");
		afternoonTimes.put("22:10", "03:29 PM");
		afternoonTimes.put("23:10", "03:29 PM");
		afternoonTimes.put("24:10", "03:29 PM");
		afternoonTimes.put("25:10", "03:28 PM");
		afternoonTimes.put("26:10", "03:28 PM");
		afternoonTimes.put("27:10", "03:28 PM");
		afternoonTimes.put("28:10", "03:28 PM");
		afternoonTimes.put("29:10", "03:28 PM");
		afternoonTimes.put("30:10", "03:28 PM");
		afternoonTimes.put("31:10", "03:28 PM");
	}

	/**
	 * Writes the 31 October keys into baseTimes. Only "01:10" differs from the rest, at "04:53
	 * AM", which matches the September method's last value for "30:09". Every later day is "04:52
	 * AM".
	 */
	public static void fillMorningTimesMonth10() {
		// If both methods run, this key and "30:09" hold the same value, so the morning table has
		// no step at the change from September to October.
		baseTimes.put("01:10", "04:53 AM");
		baseTimes.put("02:10", "04:52 AM");
		baseTimes.put("03:10", "04:52 AM");
		baseTimes.put("04:10", "04:52 AM");
		baseTimes.put("05:10", "04:52 AM");
		baseTimes.put("06:10", "04:52 AM");
		baseTimes.put("07:10", "04:52 AM");
		baseTimes.put("08:10", "04:52 AM");
		baseTimes.put("09:10", "04:52 AM");
		baseTimes.put("10:10", "04:52 AM");
		baseTimes.put("11:10", "04:52 AM");
		baseTimes.put("12:10", "04:52 AM");
		baseTimes.put("13:10", "04:52 AM");
		baseTimes.put("14:10", "04:52 AM");
		baseTimes.put("15:10", "04:52 AM");
		baseTimes.put("16:10", "04:52 AM");
		baseTimes.put("17:10", "04:52 AM");
		baseTimes.put("18:10", "04:52 AM");
		baseTimes.put("19:10", "04:52 AM");
		baseTimes.put("20:10", "04:52 AM");
		baseTimes.put("21:10", "04:52 AM");
		baseTimes.put("22:10", "04:52 AM");
		baseTimes.put("23:10", "04:52 AM");
		baseTimes.put("24:10", "04:52 AM");
		baseTimes.put("25:10", "04:52 AM");
		baseTimes.put("26:10", "04:52 AM");
		baseTimes.put("27:10", "04:52 AM");
		baseTimes.put("28:10", "04:52 AM");
		baseTimes.put("29:10", "04:52 AM");
		baseTimes.put("30:10", "04:52 AM");
		baseTimes.put("31:10", "04:52 AM");
	}

	/**
	 * Writes "08:00 PM" into nightTimes for all 31 March keys. Its keys end in "03", so it never
	 * touches the May or June entries, whatever order the methods run in.
	 */
	public static void fillNightTimesMonth03() {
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

	/**
	 * Writes the same "07:44 PM" for all 31 March keys, so every March lookup in eveningTimes
	 * gives one value. That is 16 minutes before the nightTimes value for the same keys.
	 */
	public static void fillEveningTimesMonth03() {
		eveningTimes.put("01:03", "07:44 PM");
		eveningTimes.put("02:03", "07:44 PM");
		eveningTimes.put("03:03", "07:44 PM");
		eveningTimes.put("04:03", "07:44 PM");
		eveningTimes.put("05:03", "07:44 PM");
		eveningTimes.put("06:03", "07:44 PM");
		eveningTimes.put("07:03", "07:44 PM");
		eveningTimes.put("08:03", "07:44 PM");
		eveningTimes.put("09:03", "07:44 PM");
		eveningTimes.put("10:03", "07:44 PM");
		eveningTimes.put("11:03", "07:44 PM");
		eveningTimes.put("12:03", "07:44 PM");
		eveningTimes.put("13:03", "07:44 PM");
		eveningTimes.put("14:03", "07:44 PM");
		eveningTimes.put("15:03", "07:44 PM");
		eveningTimes.put("16:03", "07:44 PM");
		eveningTimes.put("17:03", "07:44 PM");
		eveningTimes.put("18:03", "07:44 PM");
		eveningTimes.put("19:03", "07:44 PM");
		eveningTimes.put("20:03", "07:44 PM");
		eveningTimes.put("21:03", "07:44 PM");
		eveningTimes.put("22:03", "07:44 PM");
		eveningTimes.put("23:03", "07:44 PM");
		eveningTimes.put("24:03", "07:44 PM");
		eveningTimes.put("25:03", "07:44 PM");
		eveningTimes.put("26:03", "07:44 PM");
		eveningTimes.put("27:03", "07:44 PM");
		eveningTimes.put("28:03", "07:44 PM");
		eveningTimes.put("29:03", "07:44 PM");
		eveningTimes.put("30:03", "07:44 PM");
		eveningTimes.put("31:03", "07:44 PM");
	}

	/**
	 * Writes January into imsakTimes. Times rise from "06:39 AM" on "01:01" to "06:44 AM" on
	 * "17:01", then stay at "06:44 AM" through "31:01", the value February also starts with.
	 */
	public static void fillEarlyMorningTimesMonth01() {
		imsakTimes.put("01:01", "06:39 AM");
		imsakTimes.put("02:01", "06:39 AM");
		imsakTimes.put("03:01", "06:40 AM");
		imsakTimes.put("04:01", "06:40 AM");
		imsakTimes.put("05:01", "06:40 AM");
		imsakTimes.put("06:01", "06:41 AM");
		imsakTimes.put("07:01", "06:41 AM");
		imsakTimes.put("08:01", "06:41 AM");
		imsakTimes.put("09:01", "06:42 AM");
		imsakTimes.put("10:01", "06:42 AM");
		imsakTimes.put("11:01", "06:42 AM");
		imsakTimes.put("12:01", "06:42 AM");
		imsakTimes.put("13:01", "06:43 AM");
		imsakTimes.put("14:01", "06:43 AM");
		imsakTimes.put("15:01", "06:43 AM");
		imsakTimes.put("16:01", "06:43 AM");
		imsakTimes.put("17:01", "06:44 AM");
		imsakTimes.put("18:01", "06:44 AM");
		imsakTimes.put("19:01", "06:44 AM");
		imsakTimes.put("20:01", "06:44 AM");
		imsakTimes.put("21:01", "06:44 AM");
		imsakTimes.put("22:01", "06:44 AM");
		imsakTimes.put("23:01", "06:44 AM");
		imsakTimes.put("24:01", "06:44 AM");
		imsakTimes.put("25:01", "06:44 AM");
		imsakTimes.put("26:01", "06:44 AM");
		imsakTimes.put("27:01", "06:44 AM");
		imsakTimes.put("28:01", "06:44 AM");
		imsakTimes.put("29:01", "06:44 AM");
		imsakTimes.put("30:01", "06:44 AM");
		imsakTimes.put("31:01", "06:44 AM");
	}

	/**
	 * Writes the 30 September late-afternoon keys, "01:09" through "30:09". There is no "31:09".
	 * Times fall from "04:44 PM" to "04:35 PM", about one minute every three days.
	 */
	public static void fillLateAfternoonTimesMonth09() {
		lateAfternoonTimes.put("01:09", "04:44 PM");
		lateAfternoonTimes.put("02:09", "04:44 PM");
		lateAfternoonTimes.put("03:09", "04:44 PM");
		lateAfternoonTimes.put("04:09", "04:43 PM");
		lateAfternoonTimes.put("05:09", "04:43 PM");
		lateAfternoonTimes.put("06:09", "04:43 PM");
		lateAfternoonTimes.put("07:09", "04:43 PM");
		lateAfternoonTimes.put("08:09", "04:42 PM");
		lateAfternoonTimes.put("09:09", "04:42 PM");
		lateAfternoonTimes.put("10:09", "04:42 PM");
		lateAfternoonTimes.put("11:09", "04:42 PM");
		lateAfternoonTimes.put("12:09", "04:41 PM");
		lateAfternoonTimes.put("13:09", "04:41 PM");
		lateAfternoonTimes.put("14:09", "04:41 PM");
		lateAfternoonTimes.put("15:09", "04:40 PM");
		lateAfternoonTimes.put("16:09", "04:40 PM");
		lateAfternoonTimes.put("17:09", "04:40 PM");
		lateAfternoonTimes.put("18:09", "04:39 PM");
		lateAfternoonTimes.put("19:09", "04:39 PM");
		lateAfternoonTimes.put("20:09", "04:39 PM");
		lateAfternoonTimes.put("21:09", "04:38 PM");
		lateAfternoonTimes.put("22:09", "04:38 PM");
		lateAfternoonTimes.put("23:09", "04:37 PM");
		lateAfternoonTimes.put("24:09", "04:37 PM");
		lateAfternoonTimes.put("25:09", "04:37 PM");
		lateAfternoonTimes.put("26:09", "04:36 PM");
		lateAfternoonTimes.put("27:09", "04:36 PM");
		lateAfternoonTimes.put("28:09", "04:36 PM");
		lateAfternoonTimes.put("29:09", "04:35 PM");
		lateAfternoonTimes.put("30:09", "04:35 PM");
	}

	/**
	 * Writes the 30 September afternoon keys. Times rise from "03:29 PM" on the first day to
	 * "03:31 PM" from "07:09" on, and stay close to that for the rest of the month.
	 */
	public static void fillAfternoonTimesMonth09() {
		afternoonTimes.put("01:09", "03:29 PM");
		afternoonTimes.put("02:09", "03:30 PM");
		afternoonTimes.put("03:09", "03:30 PM");
		afternoonTimes.put("04:09", "03:30 PM");
		afternoonTimes.put("05:09", "03:30 PM");
		afternoonTimes.put("06:09", "03:30 PM");
		afternoonTimes.put("07:09", "03:31 PM");
		afternoonTimes.put("08:09", "03:31 PM");
		afternoonTimes.put("09:09", "03:31 PM");
		afternoonTimes.put("10:09", "03:31 PM");
		afternoonTimes.put("11:09", "03:31 PM");
		afternoonTimes.put("12:09", "03:31 PM");
		afternoonTimes.put("13:09", "03:31 PM");
		afternoonTimes.put("14:09", "03:31 PM");
		afternoonTimes.put("15:09", "03:31 PM");
		afternoonTimes.put("16:09", "03:31 PM");
		afternoonTimes.put("17:09", "03:31 PM");
		afternoonTimes.put("18:09", "03:31 PM");
		afternoonTimes.put("19:09", "03:31 PM");
		afternoonTimes.put("20:09", "03:31 PM");
		afternoonTimes.put("21:09", "03:31 PM");
		// This is the only "03:32 PM" written to afternoonTimes. The keys before and after it hold
		// "03:31 PM".
		afternoonTimes.put("22:09", "03:32 PM");
		afternoonTimes.put("23:09", "03:31 PM");
		afternoonTimes.put("24:09", "03:31 PM");
		afternoonTimes.put("25:09", "03:31 PM");
		afternoonTimes.put("26:09", "03:31 PM");
		afternoonTimes.put("27:09", "03:31 PM");
		afternoonTimes.put("28:09", "03:31 PM");
		afternoonTimes.put("29:09", "03:31 PM");
		afternoonTimes.put("30:09", "03:31 PM");
	}

	/**
	 * Writes the 30 September morning keys. Values are "04:54 AM" for days 01 to 14 and "04:53 AM"
	 * for days 15 to 30.
	 */
	public static void fillMorningTimesMonth09() {
		baseTimes.put("01:09", "04:54 AM");
		baseTimes.put("02:09", "04:54 AM");
		baseTimes.put("03:09", "04:54 AM");
		baseTimes.put("04:09", "04:54 AM");
		baseTimes.put("05:09", "04:54 AM");
		baseTimes.put("06:09", "04:54 AM");
		baseTimes.put("07:09", "04:54 AM");
		baseTimes.put("08:09", "04:54 AM");
		baseTimes.put("09:09", "04:54 AM");
		baseTimes.put("10:09", "04:54 AM");
		baseTimes.put("11:09", "04:54 AM");
		baseTimes.put("12:09", "04:54 AM");
		baseTimes.put("13:09", "04:54 AM");
		baseTimes.put("14:09", "04:54 AM");
		// From here to "30:09" every value is "04:53 AM". The October method repeats that value
		// for "01:10".
		baseTimes.put("15:09", "04:53 AM");
		baseTimes.put("16:09", "04:53 AM");
		baseTimes.put("17:09", "04:53 AM");
		baseTimes.put("18:09", "04:53 AM");
		baseTimes.put("19:09", "04:53 AM");
		baseTimes.put("20:09", "04:53 AM");
		baseTimes.put("21:09", "04:53 AM");
		baseTimes.put("22:09", "04:53 AM");
		baseTimes.put("23:09", "04:53 AM");
		baseTimes.put("24:09", "04:53 AM");
		baseTimes.put("25:09", "04:53 AM");
		baseTimes.put("26:09", "04:53 AM");
		baseTimes.put("27:09", "04:53 AM");
		baseTimes.put("28:09", "04:53 AM");
		baseTimes.put("29:09", "04:53 AM");
		baseTimes.put("30:09", "04:53 AM");
	}

	/**
	 * Writes "08:00 PM" for all 31 May keys, the same constant used for March and June. Each month
	 * keeps its own keys, so entries for other months are left as they are.
	 */
	public static void fillNightTimesMonth05() {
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

	/**
	 * Writes May into eveningTimes, where times climb steadily one minute every three days. For
	 * example, "07:48 PM" holds for days 01 to 03, "07:49 PM" for days 04 to 06, and "07:57 PM"
	 * for days 29 to 31.
	 */
	public static void fillEveningTimesMonth05() {
		eveningTimes.put("01:05", "07:48 PM");
		eveningTimes.put("02:05", "07:48 PM");
		eveningTimes.put("03:05", "07:48 PM");
		eveningTimes.put("04:05", "07:49 PM");
		eveningTimes.put("05:05", "07:49 PM");
		eveningTimes.put("06:05", "07:49 PM");
		eveningTimes.put("07:05", "07:50 PM");
		eveningTimes.put("08:05", "07:50 PM");
		eveningTimes.put("09:05", "07:50 PM");
		eveningTimes.put("10:05", "07:50 PM");
		eveningTimes.put("11:05", "07:51 PM");
		eveningTimes.put("12:05", "07:51 PM");
		eveningTimes.put("13:05", "07:51 PM");
		eveningTimes.put("14:05", "07:52 PM");
		eveningTimes.put("15:05", "07:52 PM");
		eveningTimes.put("16:05", "07:52 PM");
		eveningTimes.put("17:05", "07:53 PM");
		eveningTimes.put("18:05", "07:53 PM");
		eveningTimes.put("19:05", "07:53 PM");
		eveningTimes.put("20:05", "07:54 PM");
		eveningTimes.put("21:05", "07:54 PM");
		eveningTimes.put("22:05", "07:54 PM");
		eveningTimes.put("23:05", "07:55 PM");
		eveningTimes.put("24:05", "07:55 PM");
		eveningTimes.put("25:05", "07:55 PM");
		eveningTimes.put("26:05", "07:56 PM");
		eveningTimes.put("27:05", "07:56 PM");
		eveningTimes.put("28:05", "07:56 PM");
		eveningTimes.put("29:05", "07:57 PM");
		eveningTimes.put("30:05", "07:57 PM");
		// The last May value, "07:57 PM", is one minute below the "07:58 PM" that the June method
		// writes for "01:06". The two months therefore join with a one-minute step.
		eveningTimes.put("31:05", "07:57 PM");
	}

	/**
	 * Writes the 31 July keys into imsakTimes. Times rise from "06:05 AM" to "06:11 AM" in runs of
	 * three or four days. Its keys end in "07", so it does not interact with the January and
	 * February entries in the same map.
	 */
	public static void fillEarlyMorningTimesMonth07() {
		imsakTimes.put("01:07", "06:05 AM");
		imsakTimes.put("02:07", "06:05 AM");
		imsakTimes.put("03:07", "06:05 AM");
		imsakTimes.put("04:07", "06:06 AM");
		imsakTimes.put("05:07", "06:06 AM");
		imsakTimes.put("06:07", "06:06 AM");
		imsakTimes.put("07:07", "06:06 AM");
		imsakTimes.put("08:07", "06:07 AM");
		imsakTimes.put("09:07", "06:07 AM");
		imsakTimes.put("10:07", "06:07 AM");
		imsakTimes.put("11:07", "06:07 AM");
		imsakTimes.put("12:07", "06:08 AM");
		imsakTimes.put("13:07", "06:08 AM");
		imsakTimes.put("14:07", "06:08 AM");
		imsakTimes.put("15:07", "06:08 AM");
		imsakTimes.put("16:07", "06:09 AM");
		imsakTimes.put("17:07", "06:09 AM");
		imsakTimes.put("18:07", "06:09 AM");
		imsakTimes.put("19:07", "06:09 AM");
		imsakTimes.put("20:07", "06:10 AM");
		imsakTimes.put("21:07", "06:10 AM");
		imsakTimes.put("22:07", "06:10 AM");
		imsakTimes.put("23:07", "06:10 AM");
		imsakTimes.put("24:07", "06:10 AM");
		imsakTimes.put("25:07", "06:10 AM");
		imsakTimes.put("26:07", "06:11 AM");
		imsakTimes.put("27:07", "06:11 AM");
		imsakTimes.put("28:07", "06:11 AM");
		imsakTimes.put("29:07", "06:11 AM");
		imsakTimes.put("30:07", "06:11 AM");
		// "06:11 AM" is written for every day from "26:07" to "31:07", so the July series ends
		// flat at its highest value.
		imsakTimes.put("31:07", "06:11 AM");
	}
}
