package app.prayer;
import java.util.Map;

/**
 * Fixed daily prayer time tables, keyed by "dd:MM".
 */
public abstract class PrayerTimeTables81 {

    /**
     * All three tables must be assigned a map before any loader runs, because every loader calls
     * put on its field directly and a null field throws a NullPointerException on the first entry.
     */
    public static Map noonTimes;
    /**
     * Values in this table carry a two-digit 24-hour hour followed by a " PM" suffix, as in "19:30
     * PM", so any consumer parsing them has to accept that exact form.
     */
    public static Map altAfternoonTimes;
    /**
     * Values here are morning times with an " AM" suffix, as in "06:11 AM".
     */
    public static Map altDawnTimes;


    /**
     * Fills the 30 April entries of the dawn table. Each loader writes only keys of its own month
     * and table, so the loaders can run in any order, and running one twice just overwrites the
     * same keys with the same values.
     */
    public static void loadMorningTimesApril() {

	// April runs from 06:11 AM on the 1st down to 05:54 AM on the 30th, falling by about one
	// minute every one or two days.
	altDawnTimes.put("01:04", "06:11 AM");
	altDawnTimes.put("02:04", "06:10 AM");
	altDawnTimes.put("03:04", "06:10 AM");
	altDawnTimes.put("04:04", "06:09 AM");
	altDawnTimes.put("05:04", "06:08 AM");
	altDawnTimes.put("06:04", "06:08 AM");
	altDawnTimes.put("07:04", "06:07 AM");
	altDawnTimes.put("08:04", "06:06 AM");
	altDawnTimes.put("09:04", "06:06 AM");
	altDawnTimes.put("10:04", "06:05 AM");
	altDawnTimes.put("11:04", "06:04 AM");
	altDawnTimes.put("12:04", "06:04 AM");
	altDawnTimes.put("13:04", "06:03 AM");
	altDawnTimes.put("14:04", "06:03 AM");
	altDawnTimes.put("15:04", "06:02 AM");
	altDawnTimes.put("16:04", "06:01 AM");
	altDawnTimes.put("17:04", "06:01 AM");
	altDawnTimes.put("18:04", "06:00 AM");
	altDawnTimes.put("19:04", "06:00 AM");
	altDawnTimes.put("20:04", "05:59 AM");
	altDawnTimes.put("21:04", "05:59 AM");
	altDawnTimes.put("22:04", "05:58 AM");
	altDawnTimes.put("23:04", "05:58 AM");
	altDawnTimes.put("24:04", "05:57 AM");
	altDawnTimes.put("25:04", "05:57 AM");
	altDawnTimes.put("26:04", "05:56 AM");
	altDawnTimes.put("27:04", "05:56 AM");
	altDawnTimes.put("28:04", "05:55 AM");
	altDawnTimes.put("29:04", "05:55 AM");
	altDawnTimes.put("30:04", "05:54 AM");
    }

    /**
     * Fills February in the noon table, including a "29:02" entry, so a leap-day lookup finds a
     * value instead of null.
     */
    public static void loadMiddayTimesFebruary() {

	// February noon holds between 12:28 PM and 12:30 PM for the whole month, rising to 12:30 PM
	// mid-month and easing back to 12:28 PM by the end.
	noonTimes.put("01:02", "12:29 PM");
	noonTimes.put("02:02", "12:29 PM");
	noonTimes.put("03:02", "12:29 PM");
	noonTimes.put("04:02", "12:29 PM");
	noonTimes.put("05:02", "12:30 PM");
	noonTimes.put("06:02", "12:30 PM");
	noonTimes.put("07:02", "12:30 PM");
	noonTimes.put("08:02", "12:30 PM");
	noonTimes.put("09:02", "12:30 PM");
	noonTimes.put("10:02", "12:30 PM");
	noonTimes.put("11:02", "12:30 PM");
	noonTimes.put("12:02", "12:30 PM");
	noonTimes.put("13:02", "12:30 PM");
	noonTimes.put("14:02", "12:30 PM");
	noonTimes.put("15:02", "12:30 PM");
	noonTimes.put("16:02", "12:30 PM");
	noonTimes.put("17:02", "12:30 PM");
	noonTimes.put("18:02", "12:30 PM");
	noonTimes.put("19:02", "12:30 PM");
	noonTimes.put("20:02", "12:29 PM");
	noonTimes.put("21:02", "12:29 PM");
	noonTimes.put("22:02", "12:29 PM");
	noonTimes.put("23:02", "12:29 PM");
	noonTimes.put("24:02", "12:29 PM");
	noonTimes.put("25:02", "12:29 PM");
	noonTimes.put("26:02", "12:29 PM");
	noonTimes.put("27:02", "12:28 PM");
	noonTimes.put("28:02", "12:28 PM");
	noonTimes.put("29:02", "12:28 PM");
    }

    /**
     * Fills February in the afternoon table, again with a "29:02" key so leap years are covered.
     */
    public static void loadEveningTimesFebruary() {

	// The February afternoon time climbs one minute roughly every four or five days, from 19:30 on
	// the 1st to 19:35 from the 23rd onward.
	altAfternoonTimes.put("01:02", "19:30 PM");
	altAfternoonTimes.put("02:02", "19:30 PM");
	altAfternoonTimes.put("03:02", "19:30 PM");
	altAfternoonTimes.put("04:02", "19:31 PM");
	altAfternoonTimes.put("05:02", "19:31 PM");
	altAfternoonTimes.put("06:02", "19:31 PM");
	altAfternoonTimes.put("07:02", "19:31 PM");
	altAfternoonTimes.put("08:02", "19:32 PM");
	altAfternoonTimes.put("09:02", "19:32 PM");
	altAfternoonTimes.put("10:02", "19:32 PM");
	altAfternoonTimes.put("11:02", "19:32 PM");
	altAfternoonTimes.put("12:02", "19:33 PM");
	altAfternoonTimes.put("13:02", "19:33 PM");
	altAfternoonTimes.put("14:02", "19:33 PM");
	altAfternoonTimes.put("15:02", "19:33 PM");
	altAfternoonTimes.put("16:02", "19:33 PM");
	altAfternoonTimes.put("17:02", "19:34 PM");
	altAfternoonTimes.put("18:02", "19:34 PM");
	altAfternoonTimes.put("19:02", "19:34 PM");
	altAfternoonTimes.put("20:02", "19:34 PM");
	altAfternoonTimes.put("21:02", "19:34 PM");
	altAfternoonTimes.put("22:02", "19:34 PM");
	altAfternoonTimes.put("23:02", "19:35 PM");
	altAfternoonTimes.put("24:02", "19:35 PM");
	altAfternoonTimes.put("25:02", "19:35 PM");
	altAfternoonTimes.put("26:02", "19:35 PM");
	altAfternoonTimes.put("27:02", "19:35 PM");
	altAfternoonTimes.put("28:02", "19:35 PM");
	altAfternoonTimes.put("29:02", "19:35 PM");
    }

    /**
     * Fills all 31 August days of the dawn table, so every day from "01:08" to "31:08" is present.
     */
    public static void loadMorningTimesAugust() {

	/* August */
	altDawnTimes.put("01:08", "06:00 AM");
	// August dawn drifts later by only four minutes across the month, 06:00 AM to 06:04 AM.
	altDawnTimes.put("02:08", "06:01 AM");
	altDawnTimes.put("03:08", "06:01 AM");
	altDawnTimes.put("04:08", "06:01 AM");
	altDawnTimes.put("05:08", "06:01 AM");
	altDawnTimes.put("06:08", "06:01 AM");
	altDawnTimes.put("07:08", "06:01 AM");
	altDawnTimes.put("08:08", "06:02 AM");
	altDawnTimes.put("09:08", "06:02 AM");
	altDawnTimes.put("10:08", "06:02 AM");
	altDawnTimes.put("11:08", "06:02 AM");
	altDawnTimes.put("12:08", "06:02 AM");
	altDawnTimes.put("13:08", "06:02 AM");
	altDawnTimes.put("14:08", "06:02 AM");
	altDawnTimes.put("15:08", "06:03 AM");
	altDawnTimes.put("16:08", "06:03 AM");
	altDawnTimes.put("17:08", "06:03 AM");
	altDawnTimes.put("18:08", "06:03 AM");
	altDawnTimes.put("19:08", "06:03 AM");
	altDawnTimes.put("20:08", "06:03 AM");
	altDawnTimes.put("21:08", "06:03 AM");
	altDawnTimes.put("22:08", "06:03 AM");
	altDawnTimes.put("23:08", "06:03 AM");
	altDawnTimes.put("24:08", "06:03 AM");
	altDawnTimes.put("25:08", "06:03 AM");
	altDawnTimes.put("26:08", "06:03 AM");
	altDawnTimes.put("27:08", "06:03 AM");
	altDawnTimes.put("28:08", "06:04 AM");
	altDawnTimes.put("29:08", "06:04 AM");
	altDawnTimes.put("30:08", "06:04 AM");
	altDawnTimes.put("31:08", "06:04 AM");
    }

    /**
     * Fills January in the noon table. Its keys end in ":01" and do not collide with any other
     * loader, so it can run alongside loadEveningTimesJanuary and loadMorningTimesJanuary in any
     * order.
     */
    public static void loadMiddayTimesJanuary2() {

//      January
	noonTimes.put("01:01", "12:19 PM");
	// January noon moves later about one minute every two to three days, from 12:19 PM to 12:29
	// PM, which meets the first February value of 12:29 PM without a jump.
	noonTimes.put("02:01", "12:19 PM");
	noonTimes.put("03:01", "12:20 PM");
	noonTimes.put("04:01", "12:20 PM");
	noonTimes.put("05:01", "12:21 PM");
	noonTimes.put("06:01", "12:21 PM");
	noonTimes.put("07:01", "12:22 PM");
	noonTimes.put("08:01", "12:22 PM");
	noonTimes.put("09:01", "12:22 PM");
	noonTimes.put("10:01", "12:23 PM");
	noonTimes.put("11:01", "12:23 PM");
	noonTimes.put("12:01", "12:24 PM");
	noonTimes.put("13:01", "12:24 PM");
	noonTimes.put("14:01", "12:24 PM");
	noonTimes.put("15:01", "12:25 PM");
	noonTimes.put("16:01", "12:25 PM");
	noonTimes.put("17:01", "12:25 PM");
	noonTimes.put("18:01", "12:26 PM");
	noonTimes.put("19:01", "12:26 PM");
	noonTimes.put("20:01", "12:26 PM");
	noonTimes.put("21:01", "12:27 PM");
	noonTimes.put("22:01", "12:27 PM");
	noonTimes.put("23:01", "12:27 PM");
	noonTimes.put("24:01", "12:28 PM");
	noonTimes.put("25:01", "12:28 PM");
	noonTimes.put("26:01", "12:28 PM");
	noonTimes.put("27:01", "12:28 PM");
	noonTimes.put("28:01", "12:28 PM");
	noonTimes.put("29:01", "12:29 PM");
	noonTimes.put("30:01", "12:29 PM");
	noonTimes.put("31:01", "12:29 PM");
    }

    /**
     * Fills January in the afternoon table, ending at 19:29 PM on the 31st, one minute before
     * February's first entry of 19:30 PM.
     */
    public static void loadEveningTimesJanuary() {

	altAfternoonTimes.put("01:01", "19:16 PM");
	altAfternoonTimes.put("02:01", "19:17 PM");
	altAfternoonTimes.put("03:01", "19:17 PM");
	altAfternoonTimes.put("04:01", "19:18 PM");
	altAfternoonTimes.put("05:01", "19:18 PM");
	altAfternoonTimes.put("06:01", "19:19 PM");
	altAfternoonTimes.put("07:01", "19:19 PM");
	altAfternoonTimes.put("08:01", "19:20 PM");
	altAfternoonTimes.put("09:01", "19:20 PM");
	altAfternoonTimes.put("10:01", "19:21 PM");
	altAfternoonTimes.put("11:01", "19:21 PM");
	altAfternoonTimes.put("12:01", "19:22 PM");
	altAfternoonTimes.put("13:01", "19:22 PM");
	altAfternoonTimes.put("14:01", "19:23 PM");
	altAfternoonTimes.put("15:01", "19:23 PM");
	altAfternoonTimes.put("16:01", "19:23 PM");
	altAfternoonTimes.put("17:01", "19:24 PM");
	altAfternoonTimes.put("18:01", "19:24 PM");
	altAfternoonTimes.put("19:01", "19:25 PM");
	altAfternoonTimes.put("20:01", "19:25 PM");
	altAfternoonTimes.put("21:01", "19:26 PM");
	altAfternoonTimes.put("22:01", "19:26 PM");
	altAfternoonTimes.put("23:01", "19:26 PM");
	altAfternoonTimes.put("24:01", "19:27 PM");
	altAfternoonTimes.put("25:01", "19:27 PM");
	altAfternoonTimes.put("26:01", "19:28 PM");
	altAfternoonTimes.put("27:01", "19:28 PM");
	altAfternoonTimes.put("28:01", "19:28 PM");
	altAfternoonTimes.put("29:01", "19:29 PM");
	altAfternoonTimes.put("30:01", "19:29 PM");
	altAfternoonTimes.put("31:01", "19:29 PM");
    }

    /**
     * Fills December in the dawn table. Its last value, 06:36 AM on the 31st, matches January's
     * first entry in loadMorningTimesJanuary, so the year wraps without a step.
     */
    public static void loadMorningTimesDecember() {
	
//              December
	altDawnTimes.put("01:12", "06:21 AM");
	// December dawn gets later by one minute about every two days.
	altDawnTimes.put("02:12", "06:22 AM");
	altDawnTimes.put("03:12", "06:22 AM");
	altDawnTimes.put("04:12", "06:23 AM");
	altDawnTimes.put("05:12", "06:23 AM");
	altDawnTimes.put("06:12", "06:24 AM");
	altDawnTimes.put("07:12", "06:24 AM");
	altDawnTimes.put("08:12", "06:25 AM");
	altDawnTimes.put("09:12", "06:25 AM");
	altDawnTimes.put("10:12", "06:26 AM");
	altDawnTimes.put("11:12", "06:27 AM");
	altDawnTimes.put("12:12", "06:27 AM");
	altDawnTimes.put("13:12", "06:28 AM");
	altDawnTimes.put("14:12", "06:28 AM");
	altDawnTimes.put("15:12", "06:29 AM");
	altDawnTimes.put("16:12", "06:29 AM");
	altDawnTimes.put("17:12", "06:30 AM");
	altDawnTimes.put("18:12", "06:30 AM");
	altDawnTimes.put("19:12", "06:31 AM");
	altDawnTimes.put("20:12", "06:31 AM");
	altDawnTimes.put("21:12", "06:32 AM");
	altDawnTimes.put("22:12", "06:32 AM");
	altDawnTimes.put("23:12", "06:33 AM");
	altDawnTimes.put("24:12", "06:33 AM");
	altDawnTimes.put("25:12", "06:34 AM");
	altDawnTimes.put("26:12", "06:34 AM");
	altDawnTimes.put("27:12", "06:35 AM");
	altDawnTimes.put("28:12", "06:35 AM");
	altDawnTimes.put("29:12", "06:36 AM");
	altDawnTimes.put("30:12", "06:36 AM");
	altDawnTimes.put("31:12", "06:36 AM");      
    }

    /**
     * Fills July in the noon table; the 1st of July at 12:20 PM follows June's closing value of
     * 12:19 PM.
     */
    public static void loadMiddayTimesJuly() {

	  // July noon settles at 12:22 PM from the 14th to the end of the month.
	  noonTimes.put("01:07", "12:20 PM");
	  noonTimes.put("02:07", "12:20 PM");
	  noonTimes.put("03:07", "12:20 PM");
	  noonTimes.put("04:07", "12:20 PM");
	  noonTimes.put("05:07", "12:20 PM");
	  noonTimes.put("06:07", "12:20 PM");
	  noonTimes.put("07:07", "12:21 PM");
	  noonTimes.put("08:07", "12:21 PM");
	  noonTimes.put("09:07", "12:21 PM");
	  noonTimes.put("10:07", "12:21 PM");
	  noonTimes.put("11:07", "12:21 PM");
	  noonTimes.put("12:07", "12:21 PM");
	  noonTimes.put("13:07", "12:21 PM");
	  noonTimes.put("14:07", "12:22 PM");
	  noonTimes.put("15:07", "12:22 PM");
	  noonTimes.put("16:07", "12:22 PM");
	  noonTimes.put("17:07", "12:22 PM");
	  noonTimes.put("18:07", "12:22 PM");
	  noonTimes.put("19:07", "12:22 PM");
	  noonTimes.put("20:07", "12:22 PM");
	  noonTimes.put("21:07", "12:22 PM");
	  noonTimes.put("22:07", "12:22 PM");
	  noonTimes.put("23:07", "12:22 PM");
	  noonTimes.put("24:07", "12:22 PM");
	  noonTimes.put("25:07", "12:22 PM");
	  noonTimes.put("26:07", "12:22 PM");
	  noonTimes.put("27:07", "12:22 PM");
	  noonTimes.put("28:07", "12:22 PM");
	  noonTimes.put("29:07", "12:22 PM");
	  noonTimes.put("30:07", "12:22 PM");
	  noonTimes.put("31:07", "12:22 PM");
    }

    /**
     * Fills July in the afternoon table. Unlike the other months shown, the time here falls, from
     * 20:05 PM to 19:58 PM by the 31st.
     */
    public static void loadEveningTimesJuly() {

	  altAfternoonTimes.put("01:07", "20:05 PM");
	  altAfternoonTimes.put("02:07", "20:05 PM");
	  altAfternoonTimes.put("03:07", "20:05 PM");
	  altAfternoonTimes.put("04:07", "20:05 PM");
	  altAfternoonTimes.put("05:07", "20:05 PM");
	  altAfternoonTimes.put("06:07", "20:05 PM");
	  altAfternoonTimes.put("07:07", "20:05 PM");
	  altAfternoonTimes.put("08:07", "20:04 PM");
	  altAfternoonTimes.put("09:07", "20:04 PM");
	  altAfternoonTimes.put("10:07", "20:04 PM");
	  altAfternoonTimes.put("11:07", "20:04 PM");
	  altAfternoonTimes.put("12:07", "20:04 PM");
	  altAfternoonTimes.put("13:07", "20:04 PM");
	  altAfternoonTimes.put("14:07", "20:04 PM");
	  altAfternoonTimes.put("15:07", "20:04 PM");
	  altAfternoonTimes.put("16:07", "20:03 PM");
	  altAfternoonTimes.put("17:07", "20:03 PM");
	  altAfternoonTimes.put("18:07", "20:03 PM");
	  altAfternoonTimes.put("19:07", "20:03 PM");
	  altAfternoonTimes.put("20:07", "20:02 PM");
	  altAfternoonTimes.put("21:07", "20:02 PM");
	  altAfternoonTimes.put("22:07", "20:02 PM");
	  altAfternoonTimes.put("23:07", "20:02 PM");
	  altAfternoonTimes.put("24:07", "20:01 PM");
	  altAfternoonTimes.put("25:07", "20:01 PM");
	  altAfternoonTimes.put("26:07", "20:00 PM");
	  altAfternoonTimes.put("27:07", "20:00 PM");
	  altAfternoonTimes.put("28:07", "20:00 PM");
	  altAfternoonTimes.put("29:07", "19:59 PM");
	  altAfternoonTimes.put("30:07", "19:59 PM");
	  altAfternoonTimes.put("31:07", "19:58 PM");
    }

    /**
     * Fills February in the dawn table with a "29:02" entry. February dawn moves earlier from
     * 06:41 AM to 06:32 AM.
     */
    public static void loadMorningTimesFebruary() {

	altDawnTimes.put("01:02", "06:41 AM");
	altDawnTimes.put("02:02", "06:41 AM");
	altDawnTimes.put("03:02", "06:41 AM");
	altDawnTimes.put("04:02", "06:40 AM");
	altDawnTimes.put("05:02", "06:40 AM");
	altDawnTimes.put("06:02", "06:40 AM");
	altDawnTimes.put("07:02", "06:40 AM");
	altDawnTimes.put("08:02", "06:40 AM");
	altDawnTimes.put("09:02", "06:39 AM");
	altDawnTimes.put("10:02", "06:39 AM");
	altDawnTimes.put("11:02", "06:39 AM");
	altDawnTimes.put("12:02", "06:38 AM");
	altDawnTimes.put("13:02", "06:38 AM");
	altDawnTimes.put("14:02", "06:38 AM");
	altDawnTimes.put("15:02", "06:37 AM");
	altDawnTimes.put("16:02", "06:37 AM");
	altDawnTimes.put("17:02", "06:37 AM");
	altDawnTimes.put("18:02", "06:36 AM");
	altDawnTimes.put("19:02", "06:36 AM");
	altDawnTimes.put("20:02", "06:35 AM");
	altDawnTimes.put("21:02", "06:35 AM");
	altDawnTimes.put("22:02", "06:34 AM");
	altDawnTimes.put("23:02", "06:34 AM");
	altDawnTimes.put("24:02", "06:34 AM");
	altDawnTimes.put("25:02", "06:33 AM");
	altDawnTimes.put("26:02", "06:33 AM");
	altDawnTimes.put("27:02", "06:32 AM");
	altDawnTimes.put("28:02", "06:32 AM");
	altDawnTimes.put("29:02", "06:32 AM");
    }

    /**
     * Fills June in the noon table, 30 days from "01:06" to "30:06", rising from 12:14 PM to 12:19
     * PM.
     */
    public static void loadMiddayTimesJune() {

	noonTimes.put("01:06", "12:14 PM");
	noonTimes.put("02:06", "12:14 PM");
	noonTimes.put("03:06", "12:14 PM");
	noonTimes.put("04:06", "12:14 PM");
	noonTimes.put("05:06", "12:14 PM");
	noonTimes.put("06:06", "12:14 PM");
	noonTimes.put("07:06", "12:15 PM");
	noonTimes.put("08:06", "12:15 PM");
	noonTimes.put("09:06", "12:15 PM");
	noonTimes.put("10:06", "12:15 PM");
	noonTimes.put("11:06", "12:15 PM");
	noonTimes.put("12:06", "12:16 PM");
	noonTimes.put("13:06", "12:16 PM");
	noonTimes.put("14:06", "12:16 PM");
	noonTimes.put("15:06", "12:16 PM");
	noonTimes.put("16:06", "12:16 PM");
	noonTimes.put("17:06", "12:17 PM");
	noonTimes.put("18:06", "12:17 PM");
	noonTimes.put("19:06", "12:17 PM");
	noonTimes.put("20:06", "12:17 PM");
	noonTimes.put("21:06", "12:18 PM");
	noonTimes.put("22:06", "12:18 PM");
	noonTimes.put("23:06", "12:18 PM");
	noonTimes.put("24:06", "12:18 PM");
	noonTimes.put("25:06", "12:18 PM");
	noonTimes.put("26:06", "12:19 PM");
	noonTimes.put("27:06", "12:19 PM");
	noonTimes.put("28:06", "12:19 PM");
	noonTimes.put("29:06", "12:19 PM");
	noonTimes.put("30:06", "12:19 PM");
    }

    /**
     * Fills June in the afternoon table. The value reaches 20:04 PM on the 23rd and holds there to
     * the 30th, then July opens at 20:05 PM.
     */
    public static void loadEveningTimesJune() {

	altAfternoonTimes.put("01:06", "19:57 PM");
	altAfternoonTimes.put("02:06", "19:57 PM");
	altAfternoonTimes.put("03:06", "19:58 PM");
	altAfternoonTimes.put("04:06", "19:58 PM");
	altAfternoonTimes.put("05:06", "19:58 PM");
	altAfternoonTimes.put("06:06", "19:59 PM");
	altAfternoonTimes.put("07:06", "19:59 PM");
	altAfternoonTimes.put("08:06", "20:00 PM");
	altAfternoonTimes.put("09:06", "20:00 PM");
	altAfternoonTimes.put("10:06", "20:00 PM");
	altAfternoonTimes.put("11:06", "20:01 PM");
	altAfternoonTimes.put("12:06", "20:01 PM");
	altAfternoonTimes.put("13:06", "20:01 PM");
	altAfternoonTimes.put("14:06", "20:01 PM");
	altAfternoonTimes.put("15:06", "20:02 PM");
	altAfternoonTimes.put("16:06", "20:02 PM");
	altAfternoonTimes.put("17:06", "20:02 PM");
	altAfternoonTimes.put("18:06", "20:03 PM");
	altAfternoonTimes.put("19:06", "20:03 PM");
	altAfternoonTimes.put("20:06", "20:03 PM");
	altAfternoonTimes.put("21:06", "20:03 PM");
	altAfternoonTimes.put("22:06", "20:03 PM");
	altAfternoonTimes.put("23:06", "20:04 PM");
	altAfternoonTimes.put("24:06", "20:04 PM");
	altAfternoonTimes.put("25:06", "20:04 PM");
	altAfternoonTimes.put("26:06", "20:04 PM");
	altAfternoonTimes.put("27:06", "20:04 PM");
	altAfternoonTimes.put("28:06", "20:04 PM");
	altAfternoonTimes.put("29:06", "20:04 PM");
	altAfternoonTimes.put("30:06", "20:04 PM");
    }

    /**
     * Fills January in the dawn table. January dawn reaches 06:41 AM on the 15th and stays there
     * through the 31st, which matches February's first three days.
     */
    public static void loadMorningTimesJanuary() {
	
	altDawnTimes.put("01:01", "06:36 AM");
	altDawnTimes.put("02:01", "06:37 AM");
	altDawnTimes.put("03:01", "06:37 AM");
	altDawnTimes.put("04:01", "06:38 AM");
	altDawnTimes.put("05:01", "06:38 AM");
	altDawnTimes.put("06:01", "06:38 AM");
	altDawnTimes.put("07:01", "06:39 AM");
	altDawnTimes.put("08:01", "06:39 AM");
	altDawnTimes.put("09:01", "06:39 AM");
	altDawnTimes.put("10:01", "06:39 AM");
	altDawnTimes.put("11:01", "06:40 AM");
	altDawnTimes.put("12:01", "06:40 AM");
	altDawnTimes.put("13:01", "06:40 AM");
	altDawnTimes.put("14:01", "06:40 AM");
	altDawnTimes.put("15:01", "06:41 AM");
	altDawnTimes.put("16:01", "06:41 AM");
	altDawnTimes.put("17:01", "06:41 AM");
	altDawnTimes.put("18:01", "06:41 AM");
	altDawnTimes.put("19:01", "06:41 AM");
	altDawnTimes.put("20:01", "06:41 AM");
	altDawnTimes.put("21:01", "06:41 AM");
	altDawnTimes.put("22:01", "06:41 AM");
	altDawnTimes.put("23:01", "06:41 AM");
	altDawnTimes.put("24:01", "06:41 AM");
	altDawnTimes.put("25:01", "06:41 AM");
	altDawnTimes.put("26:01", "06:41 AM");
	altDawnTimes.put("27:01", "06:41 AM");
	altDawnTimes.put("28:01", "06:41 AM");
	altDawnTimes.put("29:01", "06:41 AM");
	altDawnTimes.put("30:01", "06:41 AM");
	altDawnTimes.put("31:01", "06:41 AM");
    }

    /**
     * Fills March in the noon table. March noon moves earlier, from 12:28 PM to 12:20 PM, picking
     * up from February's 12:28 PM.
     */
    public static void loadMiddayTimesMarch() {

	noonTimes.put("01:03", "12:28 PM");
	noonTimes.put("02:03", "12:28 PM");
	noonTimes.put("03:03", "12:28 PM");
	noonTimes.put("04:03", "12:27 PM");
	noonTimes.put("05:03", "12:27 PM");
	noonTimes.put("06:03", "12:27 PM");
	noonTimes.put("07:03", "12:27 PM");
	noonTimes.put("08:03", "12:26 PM");
	noonTimes.put("09:03", "12:26 PM");
	noonTimes.put("10:03", "12:26 PM");
	noonTimes.put("11:03", "12:26 PM");
	noonTimes.put("12:03", "12:25 PM");
	noonTimes.put("13:03", "12:25 PM");
	noonTimes.put("14:03", "12:25 PM");
	noonTimes.put("15:03", "12:24 PM");
	noonTimes.put("16:03", "12:24 PM");
	noonTimes.put("17:03", "12:24 PM");
	noonTimes.put("18:03", "12:24 PM");
	noonTimes.put("19:03", "12:23 PM");
	noonTimes.put("20:03", "12:23 PM");
	noonTimes.put("21:03", "12:23 PM");
	noonTimes.put("22:03", "12:22 PM");
	noonTimes.put("23:03", "12:22 PM");
	noonTimes.put("24:03", "12:22 PM");
	noonTimes.put("25:03", "12:22 PM");
	noonTimes.put("26:03", "12:21 PM");
	noonTimes.put("27:03", "12:21 PM");
	noonTimes.put("28:03", "12:21 PM");
	noonTimes.put("29:03", "12:20 PM");
	noonTimes.put("30:03", "12:20 PM");
	noonTimes.put("31:03", "12:20 PM");
    }

    /**
     * Fills March in the afternoon table; the value only moves from 19:36 PM to 19:38 PM across
     * the whole month.
     */
    public static void loadEveningTimesMarch() {

	altAfternoonTimes.put("01:03", "19:36 PM");
	altAfternoonTimes.put("02:03", "19:36 PM");
	altAfternoonTimes.put("03:03", "19:36 PM");
	altAfternoonTimes.put("04:03", "19:36 PM");
	altAfternoonTimes.put("05:03", "19:36 PM");
	altAfternoonTimes.put("06:03", "19:36 PM");
	altAfternoonTimes.put("07:03", "19:36 PM");
	altAfternoonTimes.put("08:03", "19:36 PM");
	altAfternoonTimes.put("09:03", "19:36 PM");
	altAfternoonTimes.put("10:03", "19:36 PM");
	altAfternoonTimes.put("11:03", "19:36 PM");
	altAfternoonTimes.put("12:03", "19:37 PM");
	altAfternoonTimes.put("13:03", "19:37 PM");
	altAfternoonTimes.put("14:03", "19:37 PM");
	altAfternoonTimes.put("15:03", "19:37 PM");
	altAfternoonTimes.put("16:03", "19:37 PM");
	altAfternoonTimes.put("17:03", "19:37 PM");
	altAfternoonTimes.put("18:03", "19:37 PM");
	altAfternoonTimes.put("19:03", "19:37 PM");
	altAfternoonTimes.put("20:03", "19:37 PM");
	altAfternoonTimes.put("21:03", "19:37 PM");
	altAfternoonTimes.put("22:03", "19:37 PM");
	altAfternoonTimes.put("23:03", "19:38 PM");
	altAfternoonTimes.put("24:03", "19:38 PM");
	altAfternoonTimes.put("25:03", "19:38 PM");
	altAfternoonTimes.put("26:03", "19:38 PM");
	altAfternoonTimes.put("27:03", "19:38 PM");
	altAfternoonTimes.put("28:03", "19:38 PM");
	altAfternoonTimes.put("29:03", "19:38 PM");
	altAfternoonTimes.put("30:03", "19:38 PM");
	altAfternoonTimes.put("31:03", "19:38 PM");
    }
}
