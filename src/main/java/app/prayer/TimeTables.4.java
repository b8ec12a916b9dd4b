package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and static loaders, so callers use the class name and never need an
 * instance. All loaders share the same static maps, so every caller sees the same data.
 */
public abstract class TimeTables {

	// Keys are "dd:MM", values are times of day such as "06:37 AM".
	public static Map dawnTimes;
	public static Map afternoonTimes;
	public static Map eveningTimes2;
	public static Map eveningTimes3;
	public static Map morningTimes;
	
	/**
	 * Fills morningTimes for March, days 01 to 31. Keys are zero-padded day, then a colon, then a
	 * zero-padded month, so the 5th of March is "05:03" and never "5:3". Lookups must build the
	 * key the same way, or get() returns null.
	 */
	public static void loadMorningTimesMarch() {
		morningTimes.put("01:03", "06:37 AM");
		morningTimes.put("02:03", "06:37 AM");
		morningTimes.put("03:03", "06:36 AM");
		morningTimes.put("04:03", "06:36 AM");
		morningTimes.put("05:03", "06:35 AM");
		morningTimes.put("06:03", "06:35 AM");
		morningTimes.put("07:03", "06:34 AM");
		morningTimes.put("08:03", "06:34 AM");
		morningTimes.put("09:03", "06:33 AM");
		morningTimes.put("10:03", "06:33 AM");
		morningTimes.put("11:03", "06:32 AM");
		morningTimes.put("12:03", "06:32 AM");
		morningTimes.put("13:03", "06:31 AM");
		morningTimes.put("14:03", "06:31 AM");
		morningTimes.put("15:03", "06:30 AM");
		morningTimes.put("16:03", "06:30 AM");
		morningTimes.put("17:03", "06:29 AM");
		morningTimes.put("18:03", "06:29 AM");
		morningTimes.put("19:03", "06:28 AM");
		morningTimes.put("20:03", "06:28 AM");
		morningTimes.put("21:03", "06:27 AM");
		morningTimes.put("22:03", "06:27 AM");
		morningTimes.put("23:03", "06:26 AM");
		morningTimes.put("24:03", "06:25 AM");
		morningTimes.put("25:03", "06:25 AM");
		morningTimes.put("26:03", "06:24 AM");
		morningTimes.put("27:03", "06:24 AM");
		morningTimes.put("28:03", "06:23 AM");
		morningTimes.put("29:03", "06:23 AM");
		morningTimes.put("30:03", "06:22 AM");
		morningTimes.put("31:03", "06:22 AM");
	}
    /**
     * Same pattern as loadSetZero: twelve monthly loaders called in calendar order. The map each
     * one fills is decided inside that loader, not here.
     */
    public static void loadSetOne(){
        	loadSunsetJanuary();
        	loadAfternoonTimesFebruary();
        	loadSunsetMarch();
        	loadAfternoonTimesApril();
        	fillAfternoonTimesMay();
        	loadSunsetJune();
        	loadSunsetJuly();
        	loadAfternoonTimesAugust();
            fillAsrShafiSeptember();
        	fillAfternoonTimesOctober();
        	fillAfternoonTimesNovember();
        	loadAfternoonTimesDecember();

    }

	/**
	 * Runs twelve loaders, one per month, January through December. Each writes only keys whose
	 * month part is that month, so the order matters only if two loaders write the same map and
	 * key; then the later put wins.
	 */
	public static void loadSetZero(){
        	loadSunriseJanuary();
        	loadSunriseFebruary();
        	fillMorningTimesMarch();
        	loadDawnTimesApril();
        	fillMorningTimesMay();
        	loadSunriseJune();
        	loadSunriseJuly();
        	loadDawnTimesAugust();
        	fillFajrSeptember();
        	fillMorningTimesOctober();
        	fillMorningTimesNovember();
        	loadDawnTimesDecember();	
	}

	/**
	 * October entries for eveningTimes3. Values are 12-hour text with an AM/PM suffix, so
	 * comparing them as strings does not give time order. For example, "12:05 PM" sorts after
	 * "01:00 PM" even though it is earlier in the day.
	 */
	public static void loadNightTimesOctober() {
		eveningTimes3.put("01:10", "07:26 PM");
		eveningTimes3.put("02:10", "07:25 PM");
		eveningTimes3.put("03:10", "07:25 PM");
		eveningTimes3.put("04:10", "07:24 PM");
		eveningTimes3.put("05:10", "07:24 PM");
		eveningTimes3.put("06:10", "07:23 PM");
		eveningTimes3.put("07:10", "07:23 PM");
		eveningTimes3.put("08:10", "07:22 PM");
		eveningTimes3.put("09:10", "07:22 PM");
		eveningTimes3.put("10:10", "07:21 PM");
		eveningTimes3.put("11:10", "07:21 PM");
		eveningTimes3.put("12:10", "07:20 PM");
		eveningTimes3.put("13:10", "07:20 PM");
		eveningTimes3.put("14:10", "07:20 PM");
		eveningTimes3.put("15:10", "07:19 PM");
		eveningTimes3.put("16:10", "07:19 PM");
		eveningTimes3.put("17:10", "07:18 PM");
		eveningTimes3.put("18:10", "07:18 PM");
		eveningTimes3.put("19:10", "07:18 PM");
		eveningTimes3.put("20:10", "07:17 PM");
		eveningTimes3.put("21:10", "07:17 PM");
		eveningTimes3.put("22:10", "07:17 PM");
		eveningTimes3.put("23:10", "07:16 PM");
		eveningTimes3.put("24:10", "07:16 PM");
		eveningTimes3.put("25:10", "07:16 PM");
		eveningTimes3.put("26:10", "07:15 PM");
		eveningTimes3.put("27:10", "07:15 PM");
		eveningTimes3.put("28:10", "07:15 PM");
		eveningTimes3.put("29:10", "07:15 PM");
		eveningTimes3.put("30:10", "07:14 PM");
		eveningTimes3.put("31:10", "07:14 PM");
	}
	/**
	 * May entries for morningTimes. Each put replaces any earlier value under the same key, so
	 * calling this after another May loader for this map leaves these values in place.
	 */
	public static void loadMorningTimesMay() {
		morningTimes.put("01:05", "06:07 AM");
		morningTimes.put("02:05", "06:07 AM");
		morningTimes.put("03:05", "06:06 AM");
		morningTimes.put("04:05", "06:06 AM");
		morningTimes.put("05:05", "06:06 AM");
		morningTimes.put("06:05", "06:05 AM");
		morningTimes.put("07:05", "06:05 AM");
		morningTimes.put("08:05", "06:05 AM");
		morningTimes.put("09:05", "06:05 AM");
		morningTimes.put("10:05", "06:04 AM");
		morningTimes.put("11:05", "06:04 AM");
		morningTimes.put("12:05", "06:04 AM");
		morningTimes.put("13:05", "06:04 AM");
		morningTimes.put("14:05", "06:04 AM");
		morningTimes.put("15:05", "06:03 AM");
		morningTimes.put("16:05", "06:03 AM");
		morningTimes.put("17:05", "06:03 AM");
		morningTimes.put("18:05", "06:03 AM");
		morningTimes.put("19:05", "06:03 AM");
		morningTimes.put("20:05", "06:03 AM");
		morningTimes.put("21:05", "06:03 AM");
		morningTimes.put("22:05", "06:03 AM");
		morningTimes.put("23:05", "06:03 AM");
		morningTimes.put("24:05", "06:03 AM");
		morningTimes.put("25:05", "06:03 AM");
		morningTimes.put("26:05", "06:02 AM");
		morningTimes.put("27:05", "06:02 AM");
		morningTimes.put("28:05", "06:02 AM");
		morningTimes.put("29:05", "06:03 AM");
		morningTimes.put("30:05", "06:03 AM");
		morningTimes.put("31:05", "06:03 AM");
	}

	/**
	 * April entries for afternoonTimes, one per day from "01:04" to "30:04". The values fall to
	 * "03:28 PM" on the 13th and then rise again, so adjacent days are not always monotonic.
	 */
	public static void loadAfternoonTimesApril() {
		afternoonTimes.put("01:04", "03:38 PM");
		afternoonTimes.put("02:04", "03:38 PM");
		afternoonTimes.put("03:04", "03:37 PM");
		afternoonTimes.put("04:04", "03:36 PM");
		afternoonTimes.put("05:04", "03:35 PM");
		afternoonTimes.put("06:04", "03:34 PM");
		afternoonTimes.put("07:04", "03:34 PM");
		afternoonTimes.put("08:04", "03:33 PM");
		afternoonTimes.put("09:04", "03:32 PM");
		afternoonTimes.put("10:04", "03:31 PM");
		afternoonTimes.put("11:04", "03:30 PM");
		afternoonTimes.put("12:04", "03:29 PM");
		afternoonTimes.put("13:04", "03:28 PM");
		afternoonTimes.put("14:04", "03:29 PM");
		afternoonTimes.put("15:04", "03:29 PM");
		afternoonTimes.put("16:04", "03:30 PM");
		afternoonTimes.put("17:04", "03:30 PM");
		afternoonTimes.put("18:04", "03:31 PM");
		afternoonTimes.put("19:04", "03:31 PM");
		afternoonTimes.put("20:04", "03:32 PM");
		afternoonTimes.put("21:04", "03:32 PM");
		afternoonTimes.put("22:04", "03:33 PM");
		afternoonTimes.put("23:04", "03:33 PM");
		afternoonTimes.put("24:04", "03:34 PM");
		afternoonTimes.put("25:04", "03:34 PM");
		afternoonTimes.put("26:04", "03:35 PM");
		afternoonTimes.put("27:04", "03:35 PM");
		afternoonTimes.put("28:04", "03:36 PM");
		afternoonTimes.put("29:04", "03:36 PM");
		afternoonTimes.put("30:04", "03:36 PM");
	}

	/**
	 * April entries for dawnTimes, one per day. All values use the "hh:mm AM" form, with a
	 * two-digit hour and minute.
	 */
	public static void loadDawnTimesApril() {
		dawnTimes.put("01:04", "05:02 AM");
		dawnTimes.put("02:04", "05:02 AM");
		dawnTimes.put("03:04", "05:01 AM");
		dawnTimes.put("04:04", "05:01 AM");
		dawnTimes.put("05:04", "05:00 AM");
		dawnTimes.put("06:04", "04:59 AM");
		dawnTimes.put("07:04", "04:59 AM");
		dawnTimes.put("08:04", "04:58 AM");
		dawnTimes.put("09:04", "04:58 AM");
		dawnTimes.put("10:04", "04:57 AM");
		dawnTimes.put("11:04", "04:56 AM");
		dawnTimes.put("12:04", "04:56 AM");
		dawnTimes.put("13:04", "04:55 AM");
		dawnTimes.put("14:04", "04:55 AM");
		dawnTimes.put("15:04", "04:54 AM");
		dawnTimes.put("16:04", "04:53 AM");
		dawnTimes.put("17:04", "04:53 AM");
		dawnTimes.put("18:04", "04:52 AM");
		dawnTimes.put("19:04", "04:52 AM");
		dawnTimes.put("20:04", "04:51 AM");
		dawnTimes.put("21:04", "04:51 AM");
		dawnTimes.put("22:04", "04:50 AM");
		dawnTimes.put("23:04", "04:49 AM");
		dawnTimes.put("24:04", "04:49 AM");
		dawnTimes.put("25:04", "04:48 AM");
		dawnTimes.put("26:04", "04:48 AM");
		dawnTimes.put("27:04", "04:47 AM");
		dawnTimes.put("28:04", "04:47 AM");
		dawnTimes.put("29:04", "04:46 AM");
		dawnTimes.put("30:04", "04:46 AM");
	}	
	/**
	 * September entries for eveningTimes3, days 01 to 30. Together with loadNightTimesOctober,
	 * this map covers only those two months from the code shown here.
	 */
	public static void loadNightTimesSeptember() {
		eveningTimes3.put("01:09", "07:45 PM");
		eveningTimes3.put("02:09", "07:44 PM");
		eveningTimes3.put("03:09", "07:44 PM");
		eveningTimes3.put("04:09", "07:43 PM");
		eveningTimes3.put("05:09", "07:42 PM");
		eveningTimes3.put("06:09", "07:42 PM");
		eveningTimes3.put("07:09", "07:41 PM");
		eveningTimes3.put("08:09", "07:40 PM");
		eveningTimes3.put("09:09", "07:40 PM");
		eveningTimes3.put("10:09", "07:39 PM");
		eveningTimes3.put("11:09", "07:38 PM");
		eveningTimes3.put("12:09", "07:38 PM");
		eveningTimes3.put("13:09", "07:37 PM");
		eveningTimes3.put("14:09", "07:36 PM");
		eveningTimes3.put("15:09", "07:36 PM");
		eveningTimes3.put("16:09", "07:35 PM");
		eveningTimes3.put("17:09", "07:34 PM");
		eveningTimes3.put("18:09", "07:34 PM");
		eveningTimes3.put("19:09", "07:33 PM");
		eveningTimes3.put("20:09", "07:33 PM");
		eveningTimes3.put("21:09", "07:32 PM");
		eveningTimes3.put("22:09", "07:31 PM");
		eveningTimes3.put("23:09", "07:31 PM");
		eveningTimes3.put("24:09", "07:30 PM");
		eveningTimes3.put("25:09", "07:30 PM");
		eveningTimes3.put("26:09", "07:29 PM");
		eveningTimes3.put("27:09", "07:28 PM");
		eveningTimes3.put("28:09", "07:28 PM");
		eveningTimes3.put("29:09", "07:27 PM");
		eveningTimes3.put("30:09", "07:27 PM");
	}
	/**
	 * November entries for morningTimes, days 01 to 30, written in day order. The order of puts
	 * within a month does not affect the result, because every key is distinct.
	 */
	public static void loadMorningTimesNovember() {
		morningTimes.put("01:11", "06:13 AM");
		morningTimes.put("02:11", "06:13 AM");
		morningTimes.put("03:11", "06:13 AM");
		morningTimes.put("04:11", "06:14 AM");
		morningTimes.put("05:11", "06:14 AM");
		morningTimes.put("06:11", "06:14 AM");
		morningTimes.put("07:11", "06:14 AM");
		morningTimes.put("08:11", "06:15 AM");
		morningTimes.put("09:11", "06:15 AM");
		morningTimes.put("10:11", "06:15 AM");
		morningTimes.put("11:11", "06:15 AM");
		morningTimes.put("12:11", "06:16 AM");
		morningTimes.put("13:11", "06:16 AM");
		morningTimes.put("14:11", "06:16 AM");
		morningTimes.put("15:11", "06:17 AM");
		morningTimes.put("16:11", "06:17 AM");
		morningTimes.put("17:11", "06:18 AM");
		morningTimes.put("18:11", "06:18 AM");
		morningTimes.put("19:11", "06:18 AM");
		morningTimes.put("20:11", "06:19 AM");
		morningTimes.put("21:11", "06:19 AM");
		morningTimes.put("22:11", "06:20 AM");
		morningTimes.put("23:11", "06:20 AM");
		morningTimes.put("24:11", "06:20 AM");
		morningTimes.put("25:11", "06:21 AM");
		morningTimes.put("26:11", "06:21 AM");
		morningTimes.put("27:11", "06:22 AM");
		morningTimes.put("28:11", "06:22 AM");
		morningTimes.put("29:11", "06:23 AM");
		morningTimes.put("30:11", "06:23 AM");
    }

	/**
	 * August entries for afternoonTimes, all 31 days. The last three days share "03:29 PM";
	 * repeated values are expected, and only keys have to be unique.
	 */
	public static void loadAfternoonTimesAugust() {
		afternoonTimes.put("01:08", "03:51 PM");
		afternoonTimes.put("02:08", "03:50 PM");
		afternoonTimes.put("03:08", "03:50 PM");
		afternoonTimes.put("04:08", "03:49 PM");
		afternoonTimes.put("05:08", "03:49 PM");
		afternoonTimes.put("06:08", "03:48 PM");
		afternoonTimes.put("07:08", "03:48 PM");
		afternoonTimes.put("08:08", "03:47 PM");
		afternoonTimes.put("09:08", "03:46 PM");
		afternoonTimes.put("10:08", "03:46 PM");
		afternoonTimes.put("11:08", "03:45 PM");
		afternoonTimes.put("12:08", "03:44 PM");
		afternoonTimes.put("13:08", "03:44 PM");
		afternoonTimes.put("14:08", "03:43 PM");
		afternoonTimes.put("15:08", "03:42 PM");
		afternoonTimes.put("16:08", "03:41 PM");
		afternoonTimes.put("17:08", "03:40 PM");
		afternoonTimes.put("18:08", "03:40 PM");
		afternoonTimes.put("19:08", "03:39 PM");
		afternoonTimes.put("20:08", "03:38 PM");
		afternoonTimes.put("21:08", "03:37 PM");
		afternoonTimes.put("22:08", "03:36 PM");
		afternoonTimes.put("23:08", "03:35 PM");
		afternoonTimes.put("24:08", "03:34 PM");
		afternoonTimes.put("25:08", "03:33 PM");
		afternoonTimes.put("26:08", "03:32 PM");
		afternoonTimes.put("27:08", "03:31 PM");
		afternoonTimes.put("28:08", "03:30 PM");
		afternoonTimes.put("29:08", "03:29 PM");
		afternoonTimes.put("30:08", "03:29 PM");
		afternoonTimes.put("31:08", "03:29 PM");
	}

	/**
	 * August entries for dawnTimes. From the 18th to the 31st every value is "04:55 AM".
	 */
	public static void loadDawnTimesAugust() {
		dawnTimes.put("01:08", "04:51 AM");
		dawnTimes.put("02:08", "04:52 AM");
		dawnTimes.put("03:08", "04:52 AM");
		dawnTimes.put("04:08", "04:52 AM");
		dawnTimes.put("05:08", "04:52 AM");
		dawnTimes.put("06:08", "04:53 AM");
		dawnTimes.put("07:08", "04:53 AM");
		dawnTimes.put("08:08", "04:53 AM");
		dawnTimes.put("09:08", "04:53 AM");
		dawnTimes.put("10:08", "04:53 AM");
		dawnTimes.put("11:08", "04:54 AM");
		dawnTimes.put("12:08", "04:54 AM");
		dawnTimes.put("13:08", "04:54 AM");
		dawnTimes.put("14:08", "04:54 AM");
		dawnTimes.put("15:08", "04:54 AM");
		dawnTimes.put("16:08", "04:54 AM");
		dawnTimes.put("17:08", "04:54 AM");
		dawnTimes.put("18:08", "04:55 AM");
		dawnTimes.put("19:08", "04:55 AM");
		dawnTimes.put("20:08", "04:55 AM");
		dawnTimes.put("21:08", "04:55 AM");
		dawnTimes.put("22:08", "04:55 AM");
		dawnTimes.put("23:08", "04:55 AM");
		dawnTimes.put("24:08", "04:55 AM");
		dawnTimes.put("25:08", "04:55 AM");
		dawnTimes.put("26:08", "04:55 AM");
		dawnTimes.put("27:08", "04:55 AM");
		dawnTimes.put("28:08", "04:55 AM");
		dawnTimes.put("29:08", "04:55 AM");
		dawnTimes.put("30:08", "04:55 AM");
		dawnTimes.put("31:08", "04:55 AM");
	}
    /**
     * Third monthly set, again January to December. Running a set twice only overwrites entries
     * with the same values, because put replaces the value for an existing key.
     */
    public static void loadSetTwo(){
        	loadSunsetJanuaryAlt();
        	loadSunsetFebruary();
        	loadEveningTimesMarch();
        	loadEveningTimesApril();
        	fillEveningTimesMay();
        	fillEveningTimesJune();
		fillEveningTimesJuly();
        	loadSunsetAugust();
        	fillMaghribSeptember();
        	fillMaghribOctober();
		fillMaghribNovember();
		loadSunsetDecember();
    }

	/**
	 * October entries for morningTimes, days 01 to 31.
	 */
	public static void loadMorningTimesOctober() {
		morningTimes.put("01:10", "06:12 AM");
		morningTimes.put("02:10", "06:12 AM");
		morningTimes.put("03:10", "06:12 AM");
		morningTimes.put("04:10", "06:11 AM");
		morningTimes.put("05:10", "06:11 AM");
		morningTimes.put("06:10", "06:11 AM");
		morningTimes.put("07:10", "06:11 AM");
		morningTimes.put("08:10", "06:11 AM");
		morningTimes.put("09:10", "06:11 AM");
		morningTimes.put("10:10", "06:11 AM");
		morningTimes.put("11:10", "06:11 AM");
		morningTimes.put("12:10", "06:11 AM");
		morningTimes.put("13:10", "06:11 AM");
		morningTimes.put("14:10", "06:11 AM");
		morningTimes.put("15:10", "06:11 AM");
		morningTimes.put("16:10", "06:11 AM");
		morningTimes.put("17:10", "06:11 AM");
		morningTimes.put("18:10", "06:11 AM");
		morningTimes.put("19:10", "06:11 AM");
		morningTimes.put("20:10", "06:11 AM");
		morningTimes.put("21:10", "06:11 AM");
		morningTimes.put("22:10", "06:12 AM");
		morningTimes.put("23:10", "06:12 AM");
		morningTimes.put("24:10", "06:12 AM");
		morningTimes.put("25:10", "06:12 AM");
		morningTimes.put("26:10", "06:12 AM");
		morningTimes.put("27:10", "06:12 AM");
		morningTimes.put("28:10", "06:12 AM");
		morningTimes.put("29:10", "06:12 AM");
		morningTimes.put("30:10", "06:13 AM");
		morningTimes.put("31:10", "06:13 AM");
	}

	/**
	 * December entries for afternoonTimes, days 01 to 31, ending the year at "31:12".
	 */
	public static void loadAfternoonTimesDecember() {
		afternoonTimes.put("01:12", "03:34 PM");
		afternoonTimes.put("02:12", "03:34 PM");
		afternoonTimes.put("03:12", "03:35 PM");
		afternoonTimes.put("04:12", "03:35 PM");
		afternoonTimes.put("05:12", "03:35 PM");
		afternoonTimes.put("06:12", "03:36 PM");
		afternoonTimes.put("07:12", "03:36 PM");
		afternoonTimes.put("08:12", "03:36 PM");
		afternoonTimes.put("09:12", "03:37 PM");
		afternoonTimes.put("10:12", "03:37 PM");
		afternoonTimes.put("11:12", "03:38 PM");
		afternoonTimes.put("12:12", "03:38 PM");
		afternoonTimes.put("13:12", "03:39 PM");
		afternoonTimes.put("14:12", "03:39 PM");
		afternoonTimes.put("15:12", "03:40 PM");
		afternoonTimes.put("16:12", "03:40 PM");
		afternoonTimes.put("17:12", "03:40 PM");
		afternoonTimes.put("18:12", "03:41 PM");
		afternoonTimes.put("19:12", "03:41 PM");
		afternoonTimes.put("20:12", "03:42 PM");
		afternoonTimes.put("21:12", "03:42 PM");
		afternoonTimes.put("22:12", "03:43 PM");
		afternoonTimes.put("23:12", "03:43 PM");
		afternoonTimes.put("24:12", "03:44 PM");
		afternoonTimes.put("25:12", "03:44 PM");
		afternoonTimes.put("26:12", "03:45 PM");
		afternoonTimes.put("27:12", "03:45 PM");
		afternoonTimes.put("28:12", "03:46 PM");
		afternoonTimes.put("29:12", "03:46 PM");
		afternoonTimes.put("30:12", "03:47 PM");
		afternoonTimes.put("31:12", "03:47 PM");
	}

	/**
	 * December entries for dawnTimes, days 01 to 31.
	 */
	public static void loadDawnTimesDecember() {
		dawnTimes.put("01:12", "05:01 AM");
		dawnTimes.put("02:12", "05:01 AM");
		dawnTimes.put("03:12", "05:01 AM");
		dawnTimes.put("04:12", "05:02 AM");
		dawnTimes.put("05:12", "05:02 AM");
		dawnTimes.put("06:12", "05:03 AM");
		dawnTimes.put("07:12", "05:03 AM");
		dawnTimes.put("08:12", "05:04 AM");
		dawnTimes.put("09:12", "05:04 AM");
		dawnTimes.put("10:12", "05:05 AM");
		dawnTimes.put("11:12", "05:05 AM");
		dawnTimes.put("12:12", "05:05 AM");
		dawnTimes.put("13:12", "05:06 AM");
		dawnTimes.put("14:12", "05:06 AM");
		dawnTimes.put("15:12", "05:07 AM");
		dawnTimes.put("16:12", "05:07 AM");
		dawnTimes.put("17:12", "05:08 AM");
		dawnTimes.put("18:12", "05:08 AM");
		dawnTimes.put("19:12", "05:09 AM");
		dawnTimes.put("20:12", "05:09 AM");
		dawnTimes.put("21:12", "05:10 AM");
		dawnTimes.put("22:12", "05:10 AM");
		dawnTimes.put("23:12", "05:11 AM");
		dawnTimes.put("24:12", "05:11 AM");
		dawnTimes.put("25:12", "05:12 AM");
		dawnTimes.put("26:12", "05:12 AM");
		dawnTimes.put("27:12", "05:13 AM");
		dawnTimes.put("28:12", "05:13 AM");
		dawnTimes.put("29:12", "05:14 AM");
		dawnTimes.put("30:12", "05:14 AM");
		dawnTimes.put("31:12", "05:15 AM");
	}
    /**
     * April times for eveningTimes2, one entry for each of the 30 days. A "31:04" key is never
     * written, so a lookup for it returns null.
     */
    public static void loadEveningTimesApril(){
		eveningTimes2.put("01:04", "07:45 PM");
		eveningTimes2.put("02:04", "07:45 PM");
		eveningTimes2.put("03:04", "07:45 PM");
		eveningTimes2.put("04:04", "07:45 PM");
		eveningTimes2.put("05:04", "07:45 PM");
		eveningTimes2.put("06:04", "07:45 PM");
		eveningTimes2.put("07:04", "07:45 PM");
		eveningTimes2.put("08:04", "07:45 PM");
		eveningTimes2.put("09:04", "07:45 PM");
		eveningTimes2.put("10:04", "07:45 PM");
		eveningTimes2.put("11:04", "07:45 PM");
		eveningTimes2.put("12:04", "07:45 PM");
		eveningTimes2.put("13:04", "07:46 PM");
		eveningTimes2.put("14:04", "07:46 PM");
		eveningTimes2.put("15:04", "07:46 PM");
		eveningTimes2.put("16:04", "07:46 PM");
		eveningTimes2.put("17:04", "07:46 PM");
		eveningTimes2.put("18:04", "07:46 PM");
		eveningTimes2.put("19:04", "07:46 PM");
		eveningTimes2.put("20:04", "07:46 PM");
		eveningTimes2.put("21:04", "07:46 PM");
		eveningTimes2.put("22:04", "07:47 PM");
		eveningTimes2.put("23:04", "07:47 PM");
		eveningTimes2.put("24:04", "07:47 PM");
		eveningTimes2.put("25:04", "07:47 PM");
		eveningTimes2.put("26:04", "07:47 PM");
		eveningTimes2.put("27:04", "07:47 PM");
		eveningTimes2.put("28:04", "07:48 PM");
		eveningTimes2.put("29:04", "07:48 PM");
		eveningTimes2.put("30:04", "07:48 PM");
    }

	/**
	 * September entries for morningTimes, days 01 to 30.
	 */
	public static void loadMorningTimesSeptember() {
		morningTimes.put("01:09", "06:15 AM");
		morningTimes.put("02:09", "06:15 AM");
		morningTimes.put("03:09", "06:14 AM");
		morningTimes.put("04:09", "06:14 AM");
		morningTimes.put("05:09", "06:14 AM");
		morningTimes.put("06:09", "06:14 AM");
		morningTimes.put("07:09", "06:14 AM");
		morningTimes.put("08:09", "06:14 AM");
		morningTimes.put("09:09", "06:14 AM");
		morningTimes.put("10:09", "06:14 AM");
		morningTimes.put("11:09", "06:14 AM");
		morningTimes.put("12:09", "06:14 AM");
		morningTimes.put("13:09", "06:13 AM");
		morningTimes.put("14:09", "06:13 AM");
		morningTimes.put("15:09", "06:13 AM");
		morningTimes.put("16:09", "06:13 AM");
		morningTimes.put("17:09", "06:13 AM");
		morningTimes.put("18:09", "06:13 AM");
		morningTimes.put("19:09", "06:13 AM");
		morningTimes.put("20:09", "06:13 AM");
		morningTimes.put("21:09", "06:13 AM");
		morningTimes.put("22:09", "06:13 AM");
		morningTimes.put("23:09", "06:12 AM");
		morningTimes.put("24:09", "06:12 AM");
		morningTimes.put("25:09", "06:12 AM");
		morningTimes.put("26:09", "06:12 AM");
		morningTimes.put("27:09", "06:12 AM");
		morningTimes.put("28:09", "06:12 AM");
		morningTimes.put("29:09", "06:12 AM");
		morningTimes.put("30:09", "06:12 AM");
    }


	/**
	 * Includes "29:02", so the 29th of February resolves in any year. In a non-leap year that key
	 * is never asked for, and the extra entry is harmless.
	 */
	public static void loadAfternoonTimesFebruary() {
		afternoonTimes.put("01:02", "03:59 PM");
		afternoonTimes.put("02:02", "04:00 PM");
		afternoonTimes.put("03:02", "04:00 PM");
		afternoonTimes.put("04:02", "04:00 PM");
		afternoonTimes.put("05:02", "04:00 PM");
		afternoonTimes.put("06:02", "04:00 PM");
		afternoonTimes.put("07:02", "04:00 PM");
		afternoonTimes.put("08:02", "04:00 PM");
		afternoonTimes.put("09:02", "04:00 PM");
		afternoonTimes.put("10:02", "04:00 PM");
		afternoonTimes.put("11:02", "04:00 PM");
		afternoonTimes.put("12:02", "04:00 PM");
		afternoonTimes.put("13:02", "04:00 PM");
		afternoonTimes.put("14:02", "04:00 PM");
		afternoonTimes.put("15:02", "04:00 PM");
		afternoonTimes.put("16:02", "04:00 PM");
		afternoonTimes.put("17:02", "04:00 PM");
		afternoonTimes.put("18:02", "04:00 PM");
		afternoonTimes.put("19:02", "03:59 PM");
		afternoonTimes.put("20:02", "03:59 PM");
		afternoonTimes.put("21:02", "03:59 PM");
		afternoonTimes.put("22:02", "03:59 PM");
		afternoonTimes.put("23:02", "03:59 PM");
		afternoonTimes.put("24:02", "03:58 PM");
		afternoonTimes.put("25:02", "03:58 PM");
		afternoonTimes.put("26:02", "03:58 PM");
		afternoonTimes.put("27:02", "03:58 PM");
		afternoonTimes.put("28:02", "03:57 PM");
		afternoonTimes.put("29:02", "03:57 PM");
	}
}
