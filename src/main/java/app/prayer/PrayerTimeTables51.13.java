package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" date to a time of day such as "06:41 PM".
public abstract class PrayerTimeTables51 {

    /**
     * Every table is a raw Map and starts out null. Some other code must assign a map before any
     * fill method runs, or the first put throws a NullPointerException.
     */
    public static Map eveningTimes;
	
	/**
	 * Because the fields are public, static and non-final, any code can replace a table. Maps
	 * already filled are then lost until the fill methods run again.
	 */
	public static Map secondSunriseTimes;
	
	public static Map secondLateAfternoonTimes;
	
	public static Map earlyNightTimes;

    public static Map secondAfternoonTimes;

	public static Map afternoonTimes;

    public static Map morningTimes;

	public static Map fixedNightTimes;

    public static Map secondMaghribTimes;
	
	public static Map noonTimes;

    public static Map dawnTimes;
	
	public static Map sunriseTimes;
	
	public static Map dhuhrTimes;
	
	public static Map nightTimes;
	
	public static Map secondEveningTimes;
	
	public static Map lateAfternoonTimes;
	
	public static Map secondIshaTimes;

    /**
     * Writes the thirty September keys, "01:09" through "30:09". No "31:09" key is written, so a
     * lookup for that key finds nothing here.
     */
    public static void fillLateAfternoonSeptember() {
        // Across the month the value drops one minute about every two or three days, from 04:51 PM
        // on the 1st to 04:40 PM on the 30th.
        lateAfternoonTimes.put("01:09", "04:51 PM");
        lateAfternoonTimes.put("02:09", "04:51 PM");
        lateAfternoonTimes.put("03:09", "04:51 PM");
        lateAfternoonTimes.put("04:09", "04:50 PM");
        lateAfternoonTimes.put("05:09", "04:50 PM");
        lateAfternoonTimes.put("06:09", "04:50 PM");
        lateAfternoonTimes.put("07:09", "04:49 PM");
        lateAfternoonTimes.put("08:09", "04:49 PM");
        lateAfternoonTimes.put("09:09", "04:49 PM");
        lateAfternoonTimes.put("10:09", "04:48 PM");
        lateAfternoonTimes.put("11:09", "04:48 PM");
        lateAfternoonTimes.put("12:09", "04:48 PM");
        lateAfternoonTimes.put("13:09", "04:47 PM");
        lateAfternoonTimes.put("14:09", "04:47 PM");
        lateAfternoonTimes.put("15:09", "04:46 PM");
        lateAfternoonTimes.put("16:09", "04:46 PM");
        lateAfternoonTimes.put("17:09", "04:46 PM");
        lateAfternoonTimes.put("18:09", "04:45 PM");
        lateAfternoonTimes.put("19:09", "04:45 PM");
        lateAfternoonTimes.put("20:09", "04:44 PM");
        lateAfternoonTimes.put("21:09", "04:44 PM");
        lateAfternoonTimes.put("22:09", "04:44 PM");
        lateAfternoonTimes.put("23:09", "04:43 PM");
        lateAfternoonTimes.put("24:09", "04:43 PM");
        lateAfternoonTimes.put("25:09", "04:42 PM");
        lateAfternoonTimes.put("26:09", "04:42 PM");
        lateAfternoonTimes.put("27:09", "04:41 PM");
        lateAfternoonTimes.put("28:09", "04:41 PM");
        lateAfternoonTimes.put("29:09", "04:41 PM");
        lateAfternoonTimes.put("30:09", "04:40 PM");
	}

	/**
	 * Writes September keys into the second-afternoon table. The values stay within 03:39 PM to
	 * 03:41 PM all month, so nearly flat data here is expected.
	 */
	public static void fillSecondAfternoonSeptember() {
		secondAfternoonTimes.put("01:09", "03:40 PM");
		secondAfternoonTimes.put("02:09", "03:40 PM");
		secondAfternoonTimes.put("03:09", "03:40 PM");
		secondAfternoonTimes.put("04:09", "03:40 PM");
		secondAfternoonTimes.put("05:09", "03:40 PM");
		secondAfternoonTimes.put("06:09", "03:40 PM");
		secondAfternoonTimes.put("07:09", "03:40 PM");
		secondAfternoonTimes.put("08:09", "03:40 PM");
		secondAfternoonTimes.put("09:09", "03:40 PM");
		secondAfternoonTimes.put("10:09", "03:41 PM");
		secondAfternoonTimes.put("11:09", "03:41 PM");
		secondAfternoonTimes.put("12:09", "03:41 PM");
		secondAfternoonTimes.put("13:09", "03:41 PM");
		secondAfternoonTimes.put("14:09", "03:41 PM");
		secondAfternoonTimes.put("15:09", "03:41 PM");
		secondAfternoonTimes.put("16:09", "03:40 PM");
		secondAfternoonTimes.put("17:09", "03:40 PM");
		secondAfternoonTimes.put("18:09", "03:40 PM");
		secondAfternoonTimes.put("19:09", "03:40 PM");
		secondAfternoonTimes.put("20:09", "03:40 PM");
		secondAfternoonTimes.put("21:09", "03:40 PM");
		secondAfternoonTimes.put("22:09", "03:40 PM");
		secondAfternoonTimes.put("23:09", "03:40 PM");
		secondAfternoonTimes.put("24:09", "03:40 PM");
		secondAfternoonTimes.put("25:09", "03:40 PM");
		secondAfternoonTimes.put("26:09", "03:40 PM");
		secondAfternoonTimes.put("27:09", "03:40 PM");
		secondAfternoonTimes.put("28:09", "03:39 PM");
		secondAfternoonTimes.put("29:09", "03:39 PM");
		secondAfternoonTimes.put("30:09", "03:39 PM");
	}

	/**
	 * Writes September keys into the noon table, falling from 12:31 PM to 12:21 PM over the thirty
	 * days.
	 */
	public static void fillNoonSeptember() {
		noonTimes.put("01:09", "12:31 PM");
		noonTimes.put("02:09", "12:31 PM");
		noonTimes.put("03:09", "12:31 PM");
		noonTimes.put("04:09", "12:30 PM");
		noonTimes.put("05:09", "12:30 PM");
		noonTimes.put("06:09", "12:30 PM");
		noonTimes.put("07:09", "12:29 PM");
		noonTimes.put("08:09", "12:29 PM");
		noonTimes.put("09:09", "12:29 PM");
		noonTimes.put("10:09", "12:28 PM");
		noonTimes.put("11:09", "12:28 PM");
		noonTimes.put("12:09", "12:28 PM");
		noonTimes.put("13:09", "12:27 PM");
		noonTimes.put("14:09", "12:27 PM");
		noonTimes.put("15:09", "12:27 PM");
		noonTimes.put("16:09", "12:26 PM");
		noonTimes.put("17:09", "12:26 PM");
		noonTimes.put("18:09", "12:26 PM");
		noonTimes.put("19:09", "12:25 PM");
		noonTimes.put("20:09", "12:25 PM");
		noonTimes.put("21:09", "12:24 PM");
		noonTimes.put("22:09", "12:24 PM");
		noonTimes.put("23:09", "12:24 PM");
		noonTimes.put("24:09", "12:23 PM");
		noonTimes.put("25:09", "12:23 PM");
		noonTimes.put("26:09", "12:23 PM");
		noonTimes.put("27:09", "12:22 PM");
		noonTimes.put("28:09", "12:22 PM");
		noonTimes.put("29:09", "12:22 PM");
		noonTimes.put("30:09", "12:21 PM");
	}
	
	/**
	 * Writes all thirty-one May keys, "01:05" through "31:05", into the evening table. The values
	 * rise from 06:45 PM to 06:52 PM.
	 */
	public static void fillEveningMay() {
		eveningTimes.put("01:05", "06:45 PM");
		eveningTimes.put("02:05", "06:45 PM");
		eveningTimes.put("03:05", "06:45 PM");
		eveningTimes.put("04:05", "06:46 PM");
		eveningTimes.put("05:05", "06:46 PM");
		eveningTimes.put("06:05", "06:46 PM");
		eveningTimes.put("07:05", "06:46 PM");
		eveningTimes.put("08:05", "06:46 PM");
		eveningTimes.put("09:05", "06:46 PM");
		eveningTimes.put("10:05", "06:47 PM");
		eveningTimes.put("11:05", "06:47 PM");
		eveningTimes.put("12:05", "06:47 PM");
		eveningTimes.put("13:05", "06:47 PM");
		eveningTimes.put("14:05", "06:48 PM");
		eveningTimes.put("15:05", "06:48 PM");
		eveningTimes.put("16:05", "06:48 PM");
		eveningTimes.put("17:05", "06:48 PM");
		eveningTimes.put("18:05", "06:49 PM");
		eveningTimes.put("19:05", "06:49 PM");
		eveningTimes.put("20:05", "06:49 PM");
		eveningTimes.put("21:05", "06:49 PM");
		eveningTimes.put("22:05", "06:50 PM");
		eveningTimes.put("23:05", "06:50 PM");
		eveningTimes.put("24:05", "06:50 PM");
		eveningTimes.put("25:05", "06:51 PM");
		eveningTimes.put("26:05", "06:51 PM");
		eveningTimes.put("27:05", "06:51 PM");
		eveningTimes.put("28:05", "06:51 PM");
		eveningTimes.put("29:05", "06:52 PM");
		eveningTimes.put("30:05", "06:52 PM");
		eveningTimes.put("31:05", "06:52 PM");
	}
	
	/**
	 * Writes thirty-one May keys into the early-night table, rising from 07:57 PM to 08:08 PM.
	 */
	public static void fillEarlyNightMay() {
		earlyNightTimes.put("01:05", "07:57 PM");
		earlyNightTimes.put("02:05", "07:58 PM");
		earlyNightTimes.put("03:05", "07:58 PM");
		earlyNightTimes.put("04:05", "07:58 PM");
		earlyNightTimes.put("05:05", "07:58 PM");
		earlyNightTimes.put("06:05", "07:59 PM");
		earlyNightTimes.put("07:05", "07:59 PM");
		earlyNightTimes.put("08:05", "07:59 PM");
		earlyNightTimes.put("09:05", "08:00 PM");
		earlyNightTimes.put("10:05", "08:00 PM");
		earlyNightTimes.put("11:05", "08:00 PM");
		earlyNightTimes.put("12:05", "08:01 PM");
		earlyNightTimes.put("13:05", "08:01 PM");
		earlyNightTimes.put("14:05", "08:02 PM");
		earlyNightTimes.put("15:05", "08:02 PM");
		earlyNightTimes.put("16:05", "08:02 PM");
		earlyNightTimes.put("17:05", "08:03 PM");
		earlyNightTimes.put("18:05", "08:03 PM");
		earlyNightTimes.put("19:05", "08:03 PM");
		earlyNightTimes.put("20:05", "08:04 PM");
		earlyNightTimes.put("21:05", "08:04 PM");
		earlyNightTimes.put("22:05", "08:05 PM");
		earlyNightTimes.put("23:05", "08:05 PM");
		earlyNightTimes.put("24:05", "08:05 PM");
		earlyNightTimes.put("25:05", "08:06 PM");
		earlyNightTimes.put("26:05", "08:06 PM");
		earlyNightTimes.put("27:05", "08:06 PM");
		earlyNightTimes.put("28:05", "08:07 PM");
		earlyNightTimes.put("29:05", "08:07 PM");
		earlyNightTimes.put("30:05", "08:08 PM");
		earlyNightTimes.put("31:05", "08:08 PM");
	}
	
	/**
	 * Every May key gets the same value, "08:00 PM". The fixed-night table is a constant per day
	 * rather than a value that changes with the date.
	 */
	public static void fillFixedNightMay() {
		fixedNightTimes.put("01:05", "08:00 PM");
		fixedNightTimes.put("02:05", "08:00 PM");
		fixedNightTimes.put("03:05", "08:00 PM");
		fixedNightTimes.put("04:05", "08:00 PM");
		fixedNightTimes.put("05:05", "08:00 PM");
		fixedNightTimes.put("06:05", "08:00 PM");
		fixedNightTimes.put("07:05", "08:00 PM");
		fixedNightTimes.put("08:05", "08:00 PM");
		fixedNightTimes.put("09:05", "08:00 PM");
		fixedNightTimes.put("10:05", "08:00 PM");
		fixedNightTimes.put("11:05", "08:00 PM");
		fixedNightTimes.put("12:05", "08:00 PM");
		fixedNightTimes.put("13:05", "08:00 PM");
		fixedNightTimes.put("14:05", "08:00 PM");
		fixedNightTimes.put("15:05", "08:00 PM");
		fixedNightTimes.put("16:05", "08:00 PM");
		fixedNightTimes.put("17:05", "08:00 PM");
		fixedNightTimes.put("18:05", "08:00 PM");
		fixedNightTimes.put("19:05", "08:00 PM");
		fixedNightTimes.put("20:05", "08:00 PM");
		fixedNightTimes.put("21:05", "08:00 PM");
		fixedNightTimes.put("22:05", "08:00 PM");
		fixedNightTimes.put("23:05", "08:00 PM");
		fixedNightTimes.put("24:05", "08:00 PM");
		fixedNightTimes.put("25:05", "08:00 PM");
		fixedNightTimes.put("26:05", "08:00 PM");
		fixedNightTimes.put("27:05", "08:00 PM");
		fixedNightTimes.put("28:05", "08:00 PM");
		fixedNightTimes.put("29:05", "08:00 PM");
		fixedNightTimes.put("30:05", "08:00 PM");
		fixedNightTimes.put("31:05", "08:00 PM");
	}
	
	// Fills every month of the second late-afternoon table.
	public static void runAllFirst() {
        // The calls run in month order. Each one writes only its own month's keys as far as the
        // keys follow the "dd:MM" pattern, so reordering does not change the result unless two
        // calls write the same key. In that case the later call wins.
        loadEveningTimes01();
        fillSecondLateAfternoonFebruary();
        loadSunsetMarch();
        fillSecondLateAfternoonApril();
        loadSunsetMay();
        loadEveningTimes06();
        loadEveningTimes07();
        fillSecondLateAfternoonAugust();
        fillAsrCode09();
        fillAsrCode10();
        loadSunsetNovember();
        fillSecondLateAfternoonDecember();
    }
	
	// Fills every month of the afternoon table.
	public static void runAllSecond() {
        // The twelve calls appear in month order. If any called method throws, for example because
        // its table is still null, the months after it stay unfilled.
        loadAfternoonTimes01();
        fillAfternoonFebruary();
        loadEveningMarch();
        fillAfternoonApril();
        loadEveningMay();
        loadAfternoonTimes06();
        loadAfternoonTimes07();
        fillAfternoonAugust();
        fillZuhrCode09();
        fillZuhrCode10();
        loadEveningNovember();
        fillAfternoonDecember();
	}
	
	// Fills every month of the sunrise table.
	public static void runAllThird() {
        // There are twelve calls in month order. The September, October and November calls use the
        // "fillDawnCode" names, while the comment above states that this fills the sunrise table.
        loadMorningTimes01();
        fillSunriseFebruary();
		loadSunriseMarch();
        fillSunriseApril();
        loadSunriseMay();
        loadMorningTimes06();
        loadMorningTimes07();
        fillSunriseAugust();
        fillDawnCode09();
        fillDawnCode10();
        fillDawnCode11();
        fillSunriseDecember();
	}

	/**
	 * Writes the thirty November keys, "01:11" through "30:11", all set to "08:00 PM", matching
	 * the constant used for May and October.
	 */
	public static void fillFixedNightNovember() {
		fixedNightTimes.put("01:11", "08:00 PM");
		fixedNightTimes.put("02:11", "08:00 PM");
		fixedNightTimes.put("03:11", "08:00 PM");
		fixedNightTimes.put("04:11", "08:00 PM");
		fixedNightTimes.put("05:11", "08:00 PM");
		fixedNightTimes.put("06:11", "08:00 PM");
		fixedNightTimes.put("07:11", "08:00 PM");
		fixedNightTimes.put("08:11", "08:00 PM");
		fixedNightTimes.put("09:11", "08:00 PM");
		fixedNightTimes.put("10:11", "08:00 PM");
		fixedNightTimes.put("11:11", "08:00 PM");
		fixedNightTimes.put("12:11", "08:00 PM");
		fixedNightTimes.put("13:11", "08:00 PM");
		fixedNightTimes.put("14:11", "08:00 PM");
		fixedNightTimes.put("15:11", "08:00 PM");
		fixedNightTimes.put("16:11", "08:00 PM");
		fixedNightTimes.put("17:11", "08:00 PM");
		fixedNightTimes.put("18:11", "08:00 PM");
		fixedNightTimes.put("19:11", "08:00 PM");
		fixedNightTimes.put("20:11", "08:00 PM");
		fixedNightTimes.put("21:11", "08:00 PM");
		fixedNightTimes.put("22:11", "08:00 PM");
		fixedNightTimes.put("23:11", "08:00 PM");
		fixedNightTimes.put("24:11", "08:00 PM");
		fixedNightTimes.put("25:11", "08:00 PM");
		fixedNightTimes.put("26:11", "08:00 PM");
		fixedNightTimes.put("27:11", "08:00 PM");
		fixedNightTimes.put("28:11", "08:00 PM");
		fixedNightTimes.put("29:11", "08:00 PM");
		fixedNightTimes.put("30:11", "08:00 PM");
    }

	/**
	 * November early-night values dip from 07:17 PM to 07:15 PM mid-month and climb back to 07:18
	 * PM. The sequence is not monotonic, so code must not assume it only rises or only falls.
	 */
	public static void fillEarlyNightNovember() {
		earlyNightTimes.put("01:11", "07:17 PM");
		earlyNightTimes.put("02:11", "07:16 PM");
		earlyNightTimes.put("03:11", "07:16 PM");
		earlyNightTimes.put("04:11", "07:16 PM");
		earlyNightTimes.put("05:11", "07:16 PM");
		earlyNightTimes.put("06:11", "07:16 PM");
		earlyNightTimes.put("07:11", "07:15 PM");
		earlyNightTimes.put("08:11", "07:15 PM");
		earlyNightTimes.put("09:11", "07:15 PM");
		earlyNightTimes.put("10:11", "07:15 PM");
		earlyNightTimes.put("11:11", "07:15 PM");
		earlyNightTimes.put("12:11", "07:15 PM");
		earlyNightTimes.put("13:11", "07:15 PM");
		earlyNightTimes.put("14:11", "07:15 PM");
		earlyNightTimes.put("15:11", "07:15 PM");
		earlyNightTimes.put("16:11", "07:15 PM");
		earlyNightTimes.put("17:11", "07:15 PM");
		earlyNightTimes.put("18:11", "07:15 PM");
		earlyNightTimes.put("19:11", "07:15 PM");
		earlyNightTimes.put("20:11", "07:16 PM");
		earlyNightTimes.put("21:11", "07:16 PM");
		earlyNightTimes.put("22:11", "07:16 PM");
		earlyNightTimes.put("23:11", "07:16 PM");
		earlyNightTimes.put("24:11", "07:16 PM");
		earlyNightTimes.put("25:11", "07:16 PM");
		earlyNightTimes.put("26:11", "07:17 PM");
		earlyNightTimes.put("27:11", "07:17 PM");
		earlyNightTimes.put("28:11", "07:17 PM");
		earlyNightTimes.put("29:11", "07:18 PM");
		earlyNightTimes.put("30:11", "07:18 PM");
	}

	/**
	 * November evening values fall from 06:06 PM to 06:03 PM around the 14th–22nd, then return to
	 * 06:05 PM by the 30th.
	 */
	public static void fillEveningNovember() {
		eveningTimes.put("01:11", "06:06 PM");
		eveningTimes.put("02:11", "06:06 PM");
		eveningTimes.put("03:11", "06:05 PM");
		eveningTimes.put("04:11", "06:05 PM");
		eveningTimes.put("05:11", "06:05 PM");
		eveningTimes.put("06:11", "06:05 PM");
		eveningTimes.put("07:11", "06:05 PM");
		eveningTimes.put("08:11", "06:04 PM");
		eveningTimes.put("09:11", "06:04 PM");
		eveningTimes.put("10:11", "06:04 PM");
		eveningTimes.put("11:11", "06:04 PM");
		eveningTimes.put("12:11", "06:04 PM");
		eveningTimes.put("13:11", "06:04 PM");
		eveningTimes.put("14:11", "06:03 PM");
		eveningTimes.put("15:11", "06:03 PM");
		eveningTimes.put("16:11", "06:03 PM");
		eveningTimes.put("17:11", "06:03 PM");
		eveningTimes.put("18:11", "06:03 PM");
		eveningTimes.put("19:11", "06:03 PM");
		eveningTimes.put("20:11", "06:03 PM");
		eveningTimes.put("21:11", "06:03 PM");
		eveningTimes.put("22:11", "06:03 PM");
		eveningTimes.put("23:11", "06:04 PM");
		eveningTimes.put("24:11", "06:04 PM");
		eveningTimes.put("25:11", "06:04 PM");
		eveningTimes.put("26:11", "06:04 PM");
		eveningTimes.put("27:11", "06:04 PM");
		eveningTimes.put("28:11", "06:04 PM");
		eveningTimes.put("29:11", "06:04 PM");
		eveningTimes.put("30:11", "06:05 PM");
	}
	
	/**
	 * Writes April keys into the second late-afternoon table. Values fall from 04:55 PM to a low
	 * of 04:49 PM around the 19th–23rd, then rise to 04:51 PM.
	 */
	public static void fillSecondLateAfternoonApril() {
		secondLateAfternoonTimes.put("01:04", "04:55 PM");
		secondLateAfternoonTimes.put("02:04", "04:54 PM");
		secondLateAfternoonTimes.put("03:04", "04:54 PM");
		secondLateAfternoonTimes.put("04:04", "04:54 PM");
		secondLateAfternoonTimes.put("05:04", "04:54 PM");
		secondLateAfternoonTimes.put("06:04", "04:53 PM");
		secondLateAfternoonTimes.put("07:04", "04:53 PM");
		secondLateAfternoonTimes.put("08:04", "04:53 PM");
		secondLateAfternoonTimes.put("09:04", "04:52 PM");
		secondLateAfternoonTimes.put("10:04", "04:52 PM");
		secondLateAfternoonTimes.put("11:04", "04:52 PM");
		secondLateAfternoonTimes.put("12:04", "04:51 PM");
		secondLateAfternoonTimes.put("13:04", "04:51 PM");
		secondLateAfternoonTimes.put("14:04", "04:51 PM");
		secondLateAfternoonTimes.put("15:04", "04:50 PM");
		secondLateAfternoonTimes.put("16:04", "04:50 PM");
		secondLateAfternoonTimes.put("17:04", "04:50 PM");
		secondLateAfternoonTimes.put("18:04", "04:50 PM");
		secondLateAfternoonTimes.put("19:04", "04:49 PM");
		secondLateAfternoonTimes.put("20:04", "04:49 PM");
		secondLateAfternoonTimes.put("21:04", "04:49 PM");
		secondLateAfternoonTimes.put("22:04", "04:49 PM");
		secondLateAfternoonTimes.put("23:04", "04:49 PM");
		secondLateAfternoonTimes.put("24:04", "04:50 PM");
		secondLateAfternoonTimes.put("25:04", "04:50 PM");
		secondLateAfternoonTimes.put("26:04", "04:50 PM");
		secondLateAfternoonTimes.put("27:04", "04:50 PM");
		secondLateAfternoonTimes.put("28:04", "04:51 PM");
		secondLateAfternoonTimes.put("29:04", "04:51 PM");
		secondLateAfternoonTimes.put("30:04", "04:51 PM");
	}
	
	/**
	 * April afternoon values fall from 03:48 PM to 03:34 PM on the 20th and 21st, then rise to
	 * 03:39 PM by the 30th.
	 */
	public static void fillAfternoonApril() {
		afternoonTimes.put("01:04", "03:48 PM");
		afternoonTimes.put("02:04", "03:47 PM");
		afternoonTimes.put("03:04", "03:47 PM");
		afternoonTimes.put("04:04", "03:46 PM");
		afternoonTimes.put("05:04", "03:45 PM");
		afternoonTimes.put("06:04", "03:44 PM");
		afternoonTimes.put("07:04", "03:44 PM");
		afternoonTimes.put("08:04", "03:43 PM");
		afternoonTimes.put("09:04", "03:42 PM");
		afternoonTimes.put("10:04", "03:42 PM");
		afternoonTimes.put("11:04", "03:41 PM");
		afternoonTimes.put("12:04", "03:40 PM");
		afternoonTimes.put("13:04", "03:39 PM");
		afternoonTimes.put("14:04", "03:38 PM");
		afternoonTimes.put("15:04", "03:38 PM");
		afternoonTimes.put("16:04", "03:37 PM");
		afternoonTimes.put("17:04", "03:36 PM");
		afternoonTimes.put("18:04", "03:35 PM");
		afternoonTimes.put("19:04", "03:35 PM");
		afternoonTimes.put("20:04", "03:34 PM");
		afternoonTimes.put("21:04", "03:34 PM");
		afternoonTimes.put("22:04", "03:35 PM");
		afternoonTimes.put("23:04", "03:35 PM");
		afternoonTimes.put("24:04", "03:36 PM");
		afternoonTimes.put("25:04", "03:36 PM");
		afternoonTimes.put("26:04", "03:37 PM");
		afternoonTimes.put("27:04", "03:37 PM");
		afternoonTimes.put("28:04", "03:38 PM");
		afternoonTimes.put("29:04", "03:39 PM");
		afternoonTimes.put("30:04", "03:39 PM");
	}
	
	/**
	 * These are morning values with an AM suffix, dropping from 05:06 AM to 04:48 AM over the
	 * month. That is roughly one minute less every one to two days.
	 */
	public static void fillSunriseApril() {
		sunriseTimes.put("01:04", "05:06 AM");
		sunriseTimes.put("02:04", "05:06 AM");
		sunriseTimes.put("03:04", "05:05 AM");
		sunriseTimes.put("04:04", "05:04 AM");
		sunriseTimes.put("05:04", "05:04 AM");
		sunriseTimes.put("06:04", "05:03 AM");
		sunriseTimes.put("07:04", "05:02 AM");
		sunriseTimes.put("08:04", "05:02 AM");
		sunriseTimes.put("09:04", "05:01 AM");
		sunriseTimes.put("10:04", "05:00 AM");
		sunriseTimes.put("11:04", "05:00 AM");
		sunriseTimes.put("12:04", "04:59 AM");
		sunriseTimes.put("13:04", "04:58 AM");
		sunriseTimes.put("14:04", "04:58 AM");
		sunriseTimes.put("15:04", "04:57 AM");
		sunriseTimes.put("16:04", "04:56 AM");
		sunriseTimes.put("17:04", "04:56 AM");
		sunriseTimes.put("18:04", "04:55 AM");
		sunriseTimes.put("19:04", "04:54 AM");
		sunriseTimes.put("20:04", "04:54 AM");
		sunriseTimes.put("21:04", "04:53 AM");
		sunriseTimes.put("22:04", "04:52 AM");
		sunriseTimes.put("23:04", "04:52 AM");
		sunriseTimes.put("24:04", "04:51 AM");
		sunriseTimes.put("25:04", "04:51 AM");
		sunriseTimes.put("26:04", "04:50 AM");
		sunriseTimes.put("27:04", "04:49 AM");
		sunriseTimes.put("28:04", "04:49 AM");
		sunriseTimes.put("29:04", "04:48 AM");
		sunriseTimes.put("30:04", "04:48 AM");
	}
	
	/**
	 * Writes all thirty-one October keys, each set to "08:00 PM".
	 */
	public static void fillFixedNightOctober() {
		fixedNightTimes.put("01:10", "08:00 PM");
		fixedNightTimes.put("02:10", "08:00 PM");
		fixedNightTimes.put("03:10", "08:00 PM");
		fixedNightTimes.put("04:10", "08:00 PM");
		fixedNightTimes.put("05:10", "08:00 PM");
		fixedNightTimes.put("06:10", "08:00 PM");
		fixedNightTimes.put("07:10", "08:00 PM");
		fixedNightTimes.put("08:10", "08:00 PM");
		fixedNightTimes.put("09:10", "08:00 PM");
		fixedNightTimes.put("10:10", "08:00 PM");
		fixedNightTimes.put("11:10", "08:00 PM");
		fixedNightTimes.put("12:10", "08:00 PM");
		fixedNightTimes.put("13:10", "08:00 PM");
		fixedNightTimes.put("14:10", "08:00 PM");
		fixedNightTimes.put("15:10", "08:00 PM");
		fixedNightTimes.put("16:10", "08:00 PM");
		fixedNightTimes.put("17:10", "08:00 PM");
		fixedNightTimes.put("18:10", "08:00 PM");
		fixedNightTimes.put("19:10", "08:00 PM");
		fixedNightTimes.put("20:10", "08:00 PM");
		fixedNightTimes.put("21:10", "08:00 PM");
		fixedNightTimes.put("22:10", "08:00 PM");
		fixedNightTimes.put("23:10", "08:00 PM");
		fixedNightTimes.put("24:10", "08:00 PM");
		fixedNightTimes.put("25:10", "08:00 PM");
		fixedNightTimes.put("26:10", "08:00 PM");
		fixedNightTimes.put("27:10", "08:00 PM");
		fixedNightTimes.put("28:10", "08:00 PM");
		fixedNightTimes.put("29:10", "08:00 PM");
		fixedNightTimes.put("30:10", "08:00 PM");
		fixedNightTimes.put("31:10", "08:00 PM");
    }
	
	/**
	 * October early-night values fall steadily from 07:31 PM to 07:17 PM. In this month they are
	 * always earlier than the fixed-night value of 08:00 PM.
	 */
	public static void fillEarlyNightOctober() {
		earlyNightTimes.put("01:10", "07:31 PM");
		earlyNightTimes.put("02:10", "07:30 PM");
		earlyNightTimes.put("03:10", "07:29 PM");
		earlyNightTimes.put("04:10", "07:29 PM");
		earlyNightTimes.put("05:10", "07:28 PM");
		earlyNightTimes.put("06:10", "07:28 PM");
		earlyNightTimes.put("07:10", "07:27 PM");
		earlyNightTimes.put("08:10", "07:26 PM");
		earlyNightTimes.put("09:10", "07:26 PM");
		earlyNightTimes.put("10:10", "07:25 PM");
		earlyNightTimes.put("11:10", "07:25 PM");
		earlyNightTimes.put("12:10", "07:24 PM");
		earlyNightTimes.put("13:10", "07:24 PM");
		earlyNightTimes.put("14:10", "07:23 PM");
		earlyNightTimes.put("15:10", "07:23 PM");
		earlyNightTimes.put("16:10", "07:22 PM");
		earlyNightTimes.put("17:10", "07:22 PM");
		earlyNightTimes.put("18:10", "07:21 PM");
		earlyNightTimes.put("19:10", "07:21 PM");
		earlyNightTimes.put("20:10", "07:20 PM");
		earlyNightTimes.put("21:10", "07:20 PM");
		earlyNightTimes.put("22:10", "07:20 PM");
		earlyNightTimes.put("23:10", "07:19 PM");
		earlyNightTimes.put("24:10", "07:19 PM");
		earlyNightTimes.put("25:10", "07:18 PM");
		earlyNightTimes.put("26:10", "07:18 PM");
		earlyNightTimes.put("27:10", "07:18 PM");
		earlyNightTimes.put("28:10", "07:18 PM");
		earlyNightTimes.put("29:10", "07:17 PM");
		earlyNightTimes.put("30:10", "07:17 PM");
		earlyNightTimes.put("31:10", "07:17 PM");
    }

	/**
	 * Writes thirty-one March keys into the evening table. Only two values appear: 06:41 PM for
	 * the 1st–9th and 06:42 PM from the 10th onward.
	 */
	public static void fillEveningMarch() {
		eveningTimes.put("01:03", "06:41 PM");
		eveningTimes.put("02:03", "06:41 PM");
		eveningTimes.put("03:03", "06:41 PM");
		eveningTimes.put("04:03", "06:41 PM");
		eveningTimes.put("05:03", "06:41 PM");
		eveningTimes.put("06:03", "06:41 PM");
		eveningTimes.put("07:03", "06:41 PM");
		eveningTimes.put("08:03", "06:41 PM");
		eveningTimes.put("09:03", "06:41 PM");
		eveningTimes.put("10:03", "06:42 PM");
		eveningTimes.put("11:03", "06:42 PM");
		eveningTimes.put("12:03", "06:42 PM");
		eveningTimes.put("13:03", "06:42 PM");
		eveningTimes.put("14:03", "06:42 PM");
		eveningTimes.put("15:03", "06:42 PM");
		eveningTimes.put("16:03", "06:42 PM");
		eveningTimes.put("17:03", "06:42 PM");
		eveningTimes.put("18:03", "06:42 PM");
		eveningTimes.put("19:03", "06:42 PM");
		eveningTimes.put("20:03", "06:42 PM");
		eveningTimes.put("21:03", "06:42 PM");
		eveningTimes.put("22:03", "06:42 PM");
		eveningTimes.put("23:03", "06:42 PM");
		eveningTimes.put("24:03", "06:42 PM");
		eveningTimes.put("25:03", "06:42 PM");
		eveningTimes.put("26:03", "06:42 PM");
		eveningTimes.put("27:03", "06:42 PM");
		eveningTimes.put("28:03", "06:42 PM");
		eveningTimes.put("29:03", "06:42 PM");
		eveningTimes.put("30:03", "06:42 PM");
		eveningTimes.put("31:03", "06:42 PM");
	}
	
}
