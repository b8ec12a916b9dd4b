package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM". Each method fills one month of one prayer time
// into one of the shared maps.
public abstract class PrayerTimeTable4 {

	/**
	 * The maps are declared but never created in this class. Each one must be set to a map
	 * instance before any fill method runs, or put throws NullPointerException. Keys are "dd:MM"
	 * strings with two-digit padding, day first, for example "05:02" is 5 February. A lookup must
	 * use the same padding: "5:2" will not find anything. Values are plain 12-hour strings with an
	 * AM or PM suffix, never parsed here.
	 */
	public static Map imsakTimes;
	/**
	 * This map receives the evening values. For each of its months, the value changes at most
	 * once.
	 */
	public static Map eveningTimes;
	/**
	 * This map receives the morning values, one value for each day.
	 */
	public static Map morningTimes;

	/**
	 * Each day has its own value here, in contrast to the noon and evening fillers. The values
	 * fall by about a minute every day or two, from 05:29 AM on 01:04 to 05:02 AM on 30:04. The
	 * table has 30 keys, so a lookup of "31:04" gets nothing from this method.
	 */
	public static void fillMorningApril(){
		// This table has only the day and month, no year. The same time comes back for that date
		// in every year.
		morningTimes.put("01:04", "05:29 AM");
		morningTimes.put("02:04", "05:28 AM");
		morningTimes.put("03:04", "05:27 AM");
		morningTimes.put("04:04", "05:26 AM");
		morningTimes.put("05:04", "05:26 AM");
		morningTimes.put("06:04", "05:25 AM");
		morningTimes.put("07:04", "05:23 AM");
		morningTimes.put("08:04", "05:22 AM");
		morningTimes.put("09:04", "05:21 AM");
		morningTimes.put("10:04", "05:20 AM");
		morningTimes.put("11:04", "05:19 AM");
		morningTimes.put("12:04", "05:18 AM");
		morningTimes.put("13:04", "05:17 AM");
		morningTimes.put("14:04", "05:16 AM");
		morningTimes.put("15:04", "05:15 AM");
		morningTimes.put("16:04", "05:14 AM");
		morningTimes.put("17:04", "05:14 AM");
		morningTimes.put("18:04", "05:13 AM");
		morningTimes.put("19:04", "05:13 AM");
		morningTimes.put("20:04", "05:12 AM");
		morningTimes.put("21:04", "05:10 AM");
		morningTimes.put("22:04", "05:09 AM");
		morningTimes.put("23:04", "05:08 AM");
		morningTimes.put("24:04", "05:07 AM");
		morningTimes.put("25:04", "05:06 AM");
		morningTimes.put("26:04", "05:06 AM");
		morningTimes.put("27:04", "05:05 AM");
		morningTimes.put("28:04", "05:04 AM");
		morningTimes.put("29:04", "05:03 AM");
		morningTimes.put("30:04", "05:02 AM");
	}
/**
 * The method name says noon, but it writes into imsakTimes, not a noon map. Callers that read
 * imsakTimes get these 12:10 PM values for February. If another method also fills imsakTimes for
 * February, the one that runs last wins, because put replaces the value for a key that is already
 * there.
 */
public static void fillNoonFebruary() {
	// Every February day, 01 through 29, gets the same value, 12:10 PM.
	imsakTimes.put("01:02", "12:10 PM");
	imsakTimes.put("02:02", "12:10 PM");
	imsakTimes.put("03:02", "12:10 PM");
	imsakTimes.put("04:02", "12:10 PM");
	imsakTimes.put("05:02", "12:10 PM");
	imsakTimes.put("06:02", "12:10 PM");
	imsakTimes.put("07:02", "12:10 PM");
	imsakTimes.put("08:02", "12:10 PM");
	imsakTimes.put("09:02", "12:10 PM");
	imsakTimes.put("10:02", "12:10 PM");
	imsakTimes.put("11:02", "12:10 PM");
	imsakTimes.put("12:02", "12:10 PM");
	imsakTimes.put("13:02", "12:10 PM");
	imsakTimes.put("14:02", "12:10 PM");
	imsakTimes.put("15:02", "12:10 PM");
	imsakTimes.put("16:02", "12:10 PM");
	imsakTimes.put("17:02", "12:10 PM");
	imsakTimes.put("18:02", "12:10 PM");
	imsakTimes.put("19:02", "12:10 PM");
	imsakTimes.put("20:02", "12:10 PM");
	imsakTimes.put("21:02", "12:10 PM");
	imsakTimes.put("22:02", "12:10 PM");
	imsakTimes.put("23:02", "12:10 PM");
	imsakTimes.put("24:02", "12:10 PM");
	imsakTimes.put("25:02", "12:10 PM");
	imsakTimes.put("26:02", "12:10 PM");
	imsakTimes.put("27:02", "12:10 PM");
	imsakTimes.put("28:02", "12:10 PM");
	// The leap day gets a key too, so a "29:02" lookup finds a value in any year. The map holds no
	// year, so this key is also there in years without a 29 February.
	imsakTimes.put("29:02", "12:10 PM");
}
/**
 * February evening values come in two halves. Days 01-15 are 07:15 PM and days 16-29 are 07:20 PM,
 * a step of five minutes at the middle of the month.
 */
public static void fillEveningFebruary() {
	eveningTimes.put("01:02", "07:15 PM");
	eveningTimes.put("02:02", "07:15 PM");
	eveningTimes.put("03:02", "07:15 PM");
	eveningTimes.put("04:02", "07:15 PM");
	eveningTimes.put("05:02", "07:15 PM");
	eveningTimes.put("06:02", "07:15 PM");
	eveningTimes.put("07:02", "07:15 PM");
	eveningTimes.put("08:02", "07:15 PM");
	eveningTimes.put("09:02", "07:15 PM");
	eveningTimes.put("10:02", "07:15 PM");
	eveningTimes.put("11:02", "07:15 PM");
	eveningTimes.put("12:02", "07:15 PM");
	eveningTimes.put("13:02", "07:15 PM");
	eveningTimes.put("14:02", "07:15 PM");
	eveningTimes.put("15:02", "07:15 PM");
	// This is the first day of the second half. Moving this boundary means changing every line
	// from here down to the 29th.
	eveningTimes.put("16:02", "07:20 PM");
	eveningTimes.put("17:02", "07:20 PM");
	eveningTimes.put("18:02", "07:20 PM");
	eveningTimes.put("19:02", "07:20 PM");
	eveningTimes.put("20:02", "07:20 PM");
	eveningTimes.put("21:02", "07:20 PM");
	eveningTimes.put("22:02", "07:20 PM");
	eveningTimes.put("23:02", "07:20 PM");
	eveningTimes.put("24:02", "07:20 PM");
	eveningTimes.put("25:02", "07:20 PM");
	eveningTimes.put("26:02", "07:20 PM");
	eveningTimes.put("27:02", "07:20 PM");
	eveningTimes.put("28:02", "07:20 PM");
	eveningTimes.put("29:02", "07:20 PM");
}
/**
 * August morning values go up slowly, from 05:04 AM on the 1st to 05:17 AM on the 31st. This is
 * the opposite way to April, where they go down.
 */
public static void fillMorningAugust() {
	morningTimes.put("01:08", "05:04 AM");
	morningTimes.put("02:08", "05:05 AM");
	morningTimes.put("03:08", "05:05 AM");
	morningTimes.put("04:08", "05:06 AM");
	morningTimes.put("05:08", "05:06 AM");
	morningTimes.put("06:08", "05:07 AM");
	morningTimes.put("07:08", "05:07 AM");
	morningTimes.put("08:08", "05:08 AM");
	morningTimes.put("09:08", "05:08 AM");
	morningTimes.put("10:08", "05:09 AM");
	morningTimes.put("11:08", "05:09 AM");
	morningTimes.put("12:08", "05:10 AM");
	morningTimes.put("13:08", "05:10 AM");
	morningTimes.put("14:08", "05:10 AM");
	morningTimes.put("15:08", "05:10 AM");
	morningTimes.put("16:08", "05:12 AM");
	morningTimes.put("17:08", "05:12 AM");
	morningTimes.put("18:08", "05:12 AM");
	morningTimes.put("19:08", "05:13 AM");
	morningTimes.put("20:08", "05:13 AM");
	morningTimes.put("21:08", "05:13 AM");
	morningTimes.put("22:08", "05:14 AM");
	morningTimes.put("23:08", "05:14 AM");
	morningTimes.put("24:08", "05:15 AM");
	morningTimes.put("25:08", "05:15 AM");
	morningTimes.put("26:08", "05:16 AM");
	morningTimes.put("27:08", "05:16 AM");
	morningTimes.put("28:08", "05:16 AM");
	morningTimes.put("29:08", "05:17 AM");
	morningTimes.put("30:08", "05:17 AM");
	morningTimes.put("31:08", "05:17 AM");
}

/**
 * This writes into imsakTimes under the noon name, the same as the other noon fillers. Every day
 * from 01 to 31 gets 12:05 PM.
 */
public static void fillNoonJanuary() {
	imsakTimes.put("01:01", "12:05 PM");
	imsakTimes.put("02:01", "12:05 PM");
	imsakTimes.put("03:01", "12:05 PM");
	imsakTimes.put("04:01", "12:05 PM");
	imsakTimes.put("05:01", "12:05 PM");
	imsakTimes.put("06:01", "12:05 PM");
	imsakTimes.put("07:01", "12:05 PM");
	imsakTimes.put("08:01", "12:05 PM");
	imsakTimes.put("09:01", "12:05 PM");
	imsakTimes.put("10:01", "12:05 PM");
	imsakTimes.put("11:01", "12:05 PM");
	imsakTimes.put("12:01", "12:05 PM");
	imsakTimes.put("13:01", "12:05 PM");
	imsakTimes.put("14:01", "12:05 PM");
	imsakTimes.put("15:01", "12:05 PM");
	imsakTimes.put("16:01", "12:05 PM");
	imsakTimes.put("17:01", "12:05 PM");
	imsakTimes.put("18:01", "12:05 PM");
	imsakTimes.put("19:01", "12:05 PM");
	imsakTimes.put("20:01", "12:05 PM");
	imsakTimes.put("21:01", "12:05 PM");
	imsakTimes.put("22:01", "12:05 PM");
	imsakTimes.put("23:01", "12:05 PM");
	imsakTimes.put("24:01", "12:05 PM");
	imsakTimes.put("25:01", "12:05 PM");
	imsakTimes.put("26:01", "12:05 PM");
	imsakTimes.put("27:01", "12:05 PM");
	imsakTimes.put("28:01", "12:05 PM");
	imsakTimes.put("29:01", "12:05 PM");
	imsakTimes.put("30:01", "12:05 PM");
	imsakTimes.put("31:01", "12:05 PM");
}
/**
 * January evening values change after the 10th, not after the 15th. Days 01-10 are 07:05 PM and
 * days 11-31 are 07:10 PM.
 */
public static void fillEveningJanuary() {
	eveningTimes.put("01:01", "07:05 PM");
	eveningTimes.put("02:01", "07:05 PM");
	eveningTimes.put("03:01", "07:05 PM");
	eveningTimes.put("04:01", "07:05 PM");
	eveningTimes.put("05:01", "07:05 PM");
	eveningTimes.put("06:01", "07:05 PM");
	eveningTimes.put("07:01", "07:05 PM");
	eveningTimes.put("08:01", "07:05 PM");
	eveningTimes.put("09:01", "07:05 PM");
	eveningTimes.put("10:01", "07:05 PM");
	// The value steps up here, at day 11.
	eveningTimes.put("11:01", "07:10 PM");
	eveningTimes.put("12:01", "07:10 PM");
	eveningTimes.put("13:01", "07:10 PM");
	eveningTimes.put("14:01", "07:10 PM");
	eveningTimes.put("15:01", "07:10 PM");
	eveningTimes.put("16:01", "07:10 PM");
	eveningTimes.put("17:01", "07:10 PM");
	eveningTimes.put("18:01", "07:10 PM");
	eveningTimes.put("19:01", "07:10 PM");
	eveningTimes.put("20:01", "07:10 PM");
	eveningTimes.put("21:01", "07:10 PM");
	eveningTimes.put("22:01", "07:10 PM");
	eveningTimes.put("23:01", "07:10 PM");
	eveningTimes.put("24:01", "07:10 PM");
	eveningTimes.put("25:01", "07:10 PM");
	eveningTimes.put("26:01", "07:10 PM");
	eveningTimes.put("27:01", "07:10 PM");
	eveningTimes.put("28:01", "07:10 PM");
	eveningTimes.put("29:01", "07:10 PM");
	eveningTimes.put("30:01", "07:10 PM");
	eveningTimes.put("31:01", "07:10 PM");
}
/**
 * December morning values go up from 06:06 AM to 06:23 AM. The last one, "31:12" at 06:23 AM, is
 * the same as the first January value, "01:01" at 06:23 AM, so there is no jump at the year end.
 */
public static void fillMorningDecember() {
	morningTimes.put("01:12", "06:06 AM");
	morningTimes.put("02:12", "06:06 AM");
	morningTimes.put("03:12", "06:07 AM");
	morningTimes.put("04:12", "06:08 AM");
	morningTimes.put("05:12", "06:09 AM");
	morningTimes.put("06:12", "06:09 AM");
	morningTimes.put("07:12", "06:10 AM");
	morningTimes.put("08:12", "06:11 AM");
	morningTimes.put("09:12", "06:11 AM");
	morningTimes.put("10:12", "06:12 AM");
	morningTimes.put("11:12", "06:12 AM");
	morningTimes.put("12:12", "06:13 AM");
	morningTimes.put("13:12", "06:14 AM");
	morningTimes.put("14:12", "06:14 AM");
	morningTimes.put("15:12", "06:15 AM");
	morningTimes.put("16:12", "06:16 AM");
	morningTimes.put("17:12", "06:16 AM");
	morningTimes.put("18:12", "06:17 AM");
	morningTimes.put("19:12", "06:17 AM");
	morningTimes.put("20:12", "06:18 AM");
	morningTimes.put("21:12", "06:18 AM");
	morningTimes.put("22:12", "06:19 AM");
	morningTimes.put("23:12", "06:19 AM");
	morningTimes.put("24:12", "06:20 AM");
	morningTimes.put("25:12", "06:20 AM");
	morningTimes.put("26:12", "06:20 AM");
	morningTimes.put("27:12", "06:21 AM");
	morningTimes.put("28:12", "06:22 AM");
	morningTimes.put("29:12", "06:22 AM");
	morningTimes.put("30:12", "06:22 AM");
	morningTimes.put("31:12", "06:23 AM");
}
/**
 * Every July day in imsakTimes gets 12:25 PM.
 */
public static void fillNoonJuly() {
	imsakTimes.put("01:07", "12:25 PM");
	imsakTimes.put("02:07", "12:25 PM");
	imsakTimes.put("03:07", "12:25 PM");
	imsakTimes.put("04:07", "12:25 PM");
	imsakTimes.put("05:07", "12:25 PM");
	imsakTimes.put("06:07", "12:25 PM");
	imsakTimes.put("07:07", "12:25 PM");
	imsakTimes.put("08:07", "12:25 PM");
	imsakTimes.put("09:07", "12:25 PM");
	imsakTimes.put("10:07", "12:25 PM");
	imsakTimes.put("11:07", "12:25 PM");
	imsakTimes.put("12:07", "12:25 PM");
	imsakTimes.put("13:07", "12:25 PM");
	imsakTimes.put("14:07", "12:25 PM");
	imsakTimes.put("15:07", "12:25 PM");
	imsakTimes.put("16:07", "12:25 PM");
	imsakTimes.put("17:07", "12:25 PM");
	imsakTimes.put("18:07", "12:25 PM");
	imsakTimes.put("19:07", "12:25 PM");
	imsakTimes.put("20:07", "12:25 PM");
	imsakTimes.put("21:07", "12:25 PM");
	imsakTimes.put("22:07", "12:25 PM");
	imsakTimes.put("23:07", "12:25 PM");
	imsakTimes.put("24:07", "12:25 PM");
	imsakTimes.put("25:07", "12:25 PM");
	imsakTimes.put("26:07", "12:25 PM");
	imsakTimes.put("27:07", "12:25 PM");
	imsakTimes.put("28:07", "12:25 PM");
	imsakTimes.put("29:07", "12:25 PM");
	imsakTimes.put("30:07", "12:25 PM");
	imsakTimes.put("31:07", "12:25 PM");
}
/**
 * July evening values go down at the middle of the month, from 08:05 PM (days 01-15) to 08:00 PM
 * (days 16-31). The other months shown here go up or stay the same.
 */
public static void fillEveningJuly() {
	eveningTimes.put("01:07", "08:05 PM");
	eveningTimes.put("02:07", "08:05 PM");
	eveningTimes.put("03:07", "08:05 PM");
	eveningTimes.put("04:07", "08:05 PM");
	eveningTimes.put("05:07", "08:05 PM");
	eveningTimes.put("06:07", "08:05 PM");
	eveningTimes.put("07:07", "08:05 PM");
	eveningTimes.put("08:07", "08:05 PM");
	eveningTimes.put("09:07", "08:05 PM");
	eveningTimes.put("10:07", "08:05 PM");
	eveningTimes.put("11:07", "08:05 PM");
	eveningTimes.put("12:07", "08:05 PM");
	eveningTimes.put("13:07", "08:05 PM");
	eveningTimes.put("14:07", "08:05 PM");
	eveningTimes.put("15:07", "08:05 PM");
	// The value goes back by five minutes from this day on.
	eveningTimes.put("16:07", "08:00 PM");
	eveningTimes.put("17:07", "08:00 PM");
	eveningTimes.put("18:07", "08:00 PM");
	eveningTimes.put("19:07", "08:00 PM");
	eveningTimes.put("20:07", "08:00 PM");
	eveningTimes.put("21:07", "08:00 PM");
	eveningTimes.put("22:07", "08:00 PM");
	eveningTimes.put("23:07", "08:00 PM");
	eveningTimes.put("24:07", "08:00 PM");
	eveningTimes.put("25:07", "08:00 PM");
	eveningTimes.put("26:07", "08:00 PM");
	eveningTimes.put("27:07", "08:00 PM");
	eveningTimes.put("28:07", "08:00 PM");
	eveningTimes.put("29:07", "08:00 PM");
	eveningTimes.put("30:07", "08:00 PM");
	eveningTimes.put("31:07", "08:00 PM");
}
/**
 * February morning values go down from 06:21 AM to 06:02 AM. The first one follows on from "31:01"
 * at 06:21 AM.
 */
public static void fillMorningFebruary() {
	morningTimes.put("01:02", "06:21 AM");
	morningTimes.put("02:02", "06:20 AM");
	morningTimes.put("03:02", "06:20 AM");
	morningTimes.put("04:02", "06:19 AM");
	morningTimes.put("05:02", "06:19 AM");
	morningTimes.put("06:02", "06:19 AM");
	morningTimes.put("07:02", "06:18 AM");
	morningTimes.put("08:02", "06:17 AM");
	morningTimes.put("09:02", "06:16 AM");
	morningTimes.put("10:02", "06:16 AM");
	morningTimes.put("11:02", "06:15 AM");
	morningTimes.put("12:02", "06:14 AM");
	morningTimes.put("13:02", "06:14 AM");
	morningTimes.put("14:02", "06:13 AM");
	morningTimes.put("15:02", "06:12 AM");
	morningTimes.put("16:02", "06:12 AM");
	morningTimes.put("17:02", "06:11 AM");
	morningTimes.put("18:02", "06:10 AM");
	morningTimes.put("19:02", "06:09 AM");
	morningTimes.put("20:02", "06:09 AM");
	morningTimes.put("21:02", "06:08 AM");
	morningTimes.put("22:02", "06:07 AM");
	morningTimes.put("23:02", "06:06 AM");
	morningTimes.put("24:02", "06:05 AM");
	morningTimes.put("25:02", "06:04 AM");
	morningTimes.put("26:02", "06:03 AM");
	morningTimes.put("27:02", "06:03 AM");
	morningTimes.put("28:02", "06:02 AM");
	// The leap-day entry has the same value as "28:02".
	morningTimes.put("29:02", "06:02 AM");
}
/**
 * Every June day in imsakTimes gets 12:30 PM. There are 30 keys.
 */
public static void fillNoonJune() {
	imsakTimes.put("01:06", "12:30 PM");
	imsakTimes.put("02:06", "12:30 PM");
	imsakTimes.put("03:06", "12:30 PM");
	imsakTimes.put("04:06", "12:30 PM");
	imsakTimes.put("05:06", "12:30 PM");
	imsakTimes.put("06:06", "12:30 PM");
	imsakTimes.put("07:06", "12:30 PM");
	imsakTimes.put("08:06", "12:30 PM");
	imsakTimes.put("09:06", "12:30 PM");
	imsakTimes.put("10:06", "12:30 PM");
	imsakTimes.put("11:06", "12:30 PM");
	imsakTimes.put("12:06", "12:30 PM");
	imsakTimes.put("13:06", "12:30 PM");
	imsakTimes.put("14:06", "12:30 PM");
	imsakTimes.put("15:06", "12:30 PM");
	imsakTimes.put("16:06", "12:30 PM");
	imsakTimes.put("17:06", "12:30 PM");
	imsakTimes.put("18:06", "12:30 PM");
	imsakTimes.put("19:06", "12:30 PM");
	imsakTimes.put("20:06", "12:30 PM");
	imsakTimes.put("21:06", "12:30 PM");
	imsakTimes.put("22:06", "12:30 PM");
	imsakTimes.put("23:06", "12:30 PM");
	imsakTimes.put("24:06", "12:30 PM");
	imsakTimes.put("25:06", "12:30 PM");
	imsakTimes.put("26:06", "12:30 PM");
	imsakTimes.put("27:06", "12:30 PM");
	imsakTimes.put("28:06", "12:30 PM");
	imsakTimes.put("29:06", "12:30 PM");
	imsakTimes.put("30:06", "12:30 PM");
}
/**
 * June evening values are 07:55 PM for days 01-15 and 08:00 PM for days 16-30. The last value is
 * the same as July's later value, but not July's first value, 08:05 PM.
 */
public static void fillEveningJune() {
	eveningTimes.put("01:06", "07:55 PM");
	eveningTimes.put("02:06", "07:55 PM");
	eveningTimes.put("03:06", "07:55 PM");
	eveningTimes.put("04:06", "07:55 PM");
	eveningTimes.put("05:06", "07:55 PM");
	eveningTimes.put("06:06", "07:55 PM");
	eveningTimes.put("07:06", "07:55 PM");
	eveningTimes.put("08:06", "07:55 PM");
	eveningTimes.put("09:06", "07:55 PM");
	eveningTimes.put("10:06", "07:55 PM");
	eveningTimes.put("11:06", "07:55 PM");
	eveningTimes.put("12:06", "07:55 PM");
	eveningTimes.put("13:06", "07:55 PM");
	eveningTimes.put("14:06", "07:55 PM");
	eveningTimes.put("15:06", "07:55 PM");
	eveningTimes.put("16:06", "08:00 PM");
	eveningTimes.put("17:06", "08:00 PM");
	eveningTimes.put("18:06", "08:00 PM");
	eveningTimes.put("19:06", "08:00 PM");
	eveningTimes.put("20:06", "08:00 PM");
	eveningTimes.put("21:06", "08:00 PM");
	eveningTimes.put("22:06", "08:00 PM");
	eveningTimes.put("23:06", "08:00 PM");
	eveningTimes.put("24:06", "08:00 PM");
	eveningTimes.put("25:06", "08:00 PM");
	eveningTimes.put("26:06", "08:00 PM");
	eveningTimes.put("27:06", "08:00 PM");
	eveningTimes.put("28:06", "08:00 PM");
	eveningTimes.put("29:06", "08:00 PM");
	eveningTimes.put("30:06", "08:00 PM");
}
/**
 * January morning values rise to 06:25 AM between the 8th and the 18th, then fall to 06:21 AM by
 * the 31st.
 */
public static void fillMorningJanuary() {

	morningTimes.put("01:01", "06:23 AM");
	morningTimes.put("02:01", "06:23 AM");
	morningTimes.put("03:01", "06:24 AM");
	morningTimes.put("04:01", "06:24 AM");
	morningTimes.put("05:01", "06:24 AM");
	morningTimes.put("06:01", "06:24 AM");
	morningTimes.put("07:01", "06:24 AM");
	morningTimes.put("08:01", "06:25 AM");
	morningTimes.put("09:01", "06:25 AM");
	morningTimes.put("10:01", "06:25 AM");
	morningTimes.put("11:01", "06:25 AM");
	morningTimes.put("12:01", "06:25 AM");
	morningTimes.put("13:01", "06:25 AM");
	morningTimes.put("14:01", "06:25 AM");
	morningTimes.put("15:01", "06:25 AM");
	morningTimes.put("16:01", "06:25 AM");
	morningTimes.put("17:01", "06:25 AM");
	morningTimes.put("18:01", "06:25 AM");
	morningTimes.put("19:01", "06:24 AM");
	morningTimes.put("20:01", "06:24 AM");
	morningTimes.put("21:01", "06:24 AM");
	morningTimes.put("22:01", "06:24 AM");
	morningTimes.put("23:01", "06:24 AM");
	morningTimes.put("24:01", "06:23 AM");
	morningTimes.put("25:01", "06:23 AM");
	morningTimes.put("26:01", "06:23 AM");
	morningTimes.put("27:01", "06:23 AM");
	morningTimes.put("28:01", "06:22 AM");
	morningTimes.put("29:01", "06:22 AM");
	morningTimes.put("30:01", "06:21 AM");
	morningTimes.put("31:01", "06:21 AM");

}
/**
 * Every March day in imsakTimes gets 12:15 PM.
 */
public static void fillNoonMarch() {
	imsakTimes.put("01:03", "12:15 PM");
	imsakTimes.put("02:03", "12:15 PM");
	imsakTimes.put("03:03", "12:15 PM");
	imsakTimes.put("04:03", "12:15 PM");
	imsakTimes.put("05:03", "12:15 PM");
	imsakTimes.put("06:03", "12:15 PM");
	imsakTimes.put("07:03", "12:15 PM");
	imsakTimes.put("08:03", "12:15 PM");
	imsakTimes.put("09:03", "12:15 PM");
	imsakTimes.put("10:03", "12:15 PM");
	imsakTimes.put("11:03", "12:15 PM");
	imsakTimes.put("12:03", "12:15 PM");
	imsakTimes.put("13:03", "12:15 PM");
	imsakTimes.put("14:03", "12:15 PM");
	imsakTimes.put("15:03", "12:15 PM");
	imsakTimes.put("16:03", "12:15 PM");
	imsakTimes.put("17:03", "12:15 PM");
	imsakTimes.put("18:03", "12:15 PM");
	imsakTimes.put("19:03", "12:15 PM");
	imsakTimes.put("20:03", "12:15 PM");
	imsakTimes.put("21:03", "12:15 PM");
	imsakTimes.put("22:03", "12:15 PM");
	imsakTimes.put("23:03", "12:15 PM");
	imsakTimes.put("24:03", "12:15 PM");
	imsakTimes.put("25:03", "12:15 PM");
	imsakTimes.put("26:03", "12:15 PM");
	imsakTimes.put("27:03", "12:15 PM");
	imsakTimes.put("28:03", "12:15 PM");
	imsakTimes.put("29:03", "12:15 PM");
	imsakTimes.put("30:03", "12:15 PM");
	imsakTimes.put("31:03", "12:15 PM");
}
/**
 * March evening values are 07:25 PM for days 01-15 and 07:30 PM for days 16-31.
 */
public static void fillEveningMarch() {
	eveningTimes.put("01:03", "07:25 PM");
	eveningTimes.put("02:03", "07:25 PM");
	eveningTimes.put("03:03", "07:25 PM");
	eveningTimes.put("04:03", "07:25 PM");
	eveningTimes.put("05:03", "07:25 PM");
	eveningTimes.put("06:03", "07:25 PM");
	eveningTimes.put("07:03", "07:25 PM");
	eveningTimes.put("08:03", "07:25 PM");
	eveningTimes.put("09:03", "07:25 PM");
	eveningTimes.put("10:03", "07:25 PM");
	eveningTimes.put("11:03", "07:25 PM");
	eveningTimes.put("12:03", "07:25 PM");
	eveningTimes.put("13:03", "07:25 PM");
	eveningTimes.put("14:03", "07:25 PM");
	eveningTimes.put("15:03", "07:25 PM");
	// The five-minute step at the middle of March happens here.
	eveningTimes.put("16:03", "07:30 PM");
	eveningTimes.put("17:03", "07:30 PM");
	eveningTimes.put("18:03", "07:30 PM");
	eveningTimes.put("19:03", "07:30 PM");
	eveningTimes.put("20:03", "07:30 PM");
	eveningTimes.put("21:03", "07:30 PM");
	eveningTimes.put("22:03", "07:30 PM");
	eveningTimes.put("23:03", "07:30 PM");
	eveningTimes.put("24:03", "07:30 PM");
	eveningTimes.put("25:03", "07:30 PM");
	eveningTimes.put("26:03", "07:30 PM");
	eveningTimes.put("27:03", "07:30 PM");
	eveningTimes.put("28:03", "07:30 PM");
	eveningTimes.put("29:03", "07:30 PM");
	eveningTimes.put("30:03", "07:30 PM");
	eveningTimes.put("31:03", "07:30 PM");
}
}
