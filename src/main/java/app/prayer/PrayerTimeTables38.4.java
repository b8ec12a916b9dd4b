package app.prayer;
import java.util.Map;

// Daily time tables, keyed by "dd:MM" and holding times such as "06:36 AM".
public abstract class PrayerTimeTables38 {

    /**
     * None of these maps is created in the shown code, so each must be assigned a Map before any
     * loader runs, or the first put throws NullPointerException.
     */
    public static Map ishaTimes;
    public static Map imsakTimes;
    public static Map dawnTimes;
    public static Map asrTimes;
    public static Map maghribTimes;

	/**
	 * The keys put day first and month second with two digits each, so 5 March is "05:03", not
	 * "03:05"; a lookup keyed "MM:dd" would hit the wrong day or miss.
	 */
	public static void loadMorningMarch() {
        imsakTimes.put("01:03", "06:36 AM");
        imsakTimes.put("02:03", "06:35 AM");
        imsakTimes.put("03:03", "06:35 AM");
        imsakTimes.put("04:03", "06:35 AM");
        imsakTimes.put("05:03", "06:34 AM");
        imsakTimes.put("06:03", "06:34 AM");
        imsakTimes.put("07:03", "06:33 AM");
        imsakTimes.put("08:03", "06:33 AM");
        imsakTimes.put("09:03", "06:32 AM");
        imsakTimes.put("10:03", "06:32 AM");
        imsakTimes.put("11:03", "06:31 AM");
        imsakTimes.put("12:03", "06:31 AM");
        imsakTimes.put("13:03", "06:30 AM");
        imsakTimes.put("14:03", "06:30 AM");
        imsakTimes.put("15:03", "06:29 AM");
        imsakTimes.put("16:03", "06:29 AM");
        imsakTimes.put("17:03", "06:28 AM");
        imsakTimes.put("18:03", "06:28 AM");
        imsakTimes.put("19:03", "06:27 AM");
        imsakTimes.put("20:03", "06:27 AM");
        imsakTimes.put("21:03", "06:26 AM");
        imsakTimes.put("22:03", "06:26 AM");
        imsakTimes.put("23:03", "06:25 AM");
        imsakTimes.put("24:03", "06:24 AM");
        imsakTimes.put("25:03", "06:24 AM");
        imsakTimes.put("26:03", "06:23 AM");
        imsakTimes.put("27:03", "06:23 AM");
        imsakTimes.put("28:03", "06:22 AM");
        imsakTimes.put("29:03", "06:22 AM");
        imsakTimes.put("30:03", "06:21 AM");
        imsakTimes.put("31:03", "06:21 AM");
	}

	/**
	 * This loads twelve months of afternoon times into asrTimes, one loader per month; the calls
	 * write disjoint keys, so their order does not change the result.
	 */
	public static void loadSetA() {
		loadAsrJanuary2();
		loadAsrFebruary();
		loadAsrMarch2();
		loadAfternoonApril();
		populateAsrMay();
		loadAsrJune2();
		loadAsrJuly2();
		loadAfternoonAugust();
		loadAfternoonTimesSeptember();
		populateAsrOctober();
		populateAsrNovember();
		loadAfternoonDecember();
	}

	/**
	 * This does the same for dawnTimes, January through December; only the April, August and
	 * December loaders are shown.
	 */
	public static void loadSetB() {
		loadFajrJanuary2();
		loadFajrFebruary();
		populateFajrMarch();
		loadEarlyMorningApril();
		populateFajrMay2();
		loadFajrJune2();
		loadFajrJuly2();
		loadEarlyMorningAugust();
		loadFajrTimesSeptember();
		populateFajrOctober2();
		populateFajrNovember2();
		loadEarlyMorningDecember();
	}

	/**
	 * Isha times for October run from "07:25 PM" on the first down to "07:14 PM" on the 31st.
	 */
	public static void loadEveningOctober() {
        ishaTimes.put("01:10", "07:25 PM");
        ishaTimes.put("02:10", "07:25 PM");
        ishaTimes.put("03:10", "07:24 PM");
        ishaTimes.put("04:10", "07:23 PM");
        ishaTimes.put("05:10", "07:23 PM");
        ishaTimes.put("06:10", "07:22 PM");
        ishaTimes.put("07:10", "07:22 PM");
        ishaTimes.put("08:10", "07:21 PM");
        ishaTimes.put("09:10", "07:21 PM");
        ishaTimes.put("10:10", "07:21 PM");
        ishaTimes.put("11:10", "07:20 PM");
        ishaTimes.put("12:10", "07:20 PM");
        ishaTimes.put("13:10", "07:19 PM");
        ishaTimes.put("14:10", "07:19 PM");
        ishaTimes.put("15:10", "07:18 PM");
        ishaTimes.put("16:10", "07:18 PM");
        ishaTimes.put("17:10", "07:18 PM");
        ishaTimes.put("18:10", "07:17 PM");
        ishaTimes.put("19:10", "07:17 PM");
        ishaTimes.put("20:10", "07:17 PM");
        ishaTimes.put("21:10", "07:16 PM");
        ishaTimes.put("22:10", "07:16 PM");
        ishaTimes.put("23:10", "07:16 PM");
        ishaTimes.put("24:10", "07:15 PM");
        ishaTimes.put("25:10", "07:15 PM");
        ishaTimes.put("26:10", "07:15 PM");
        ishaTimes.put("27:10", "07:15 PM");
        ishaTimes.put("28:10", "07:14 PM");
        ishaTimes.put("29:10", "07:14 PM");
        ishaTimes.put("30:10", "07:14 PM");
        ishaTimes.put("31:10", "07:14 PM");
	}

	/**
	 * Imsak times for May start at "06:07 AM" and stay at "06:03 AM" from the 16th to the 31st.
	 */
	public static void loadMorningMay() {
        imsakTimes.put("01:05", "06:07 AM");
        imsakTimes.put("02:05", "06:07 AM");
        imsakTimes.put("03:05", "06:06 AM");
        imsakTimes.put("04:05", "06:06 AM");
        imsakTimes.put("05:05", "06:06 AM");
        imsakTimes.put("06:05", "06:05 AM");
        imsakTimes.put("07:05", "06:05 AM");
        imsakTimes.put("08:05", "06:05 AM");
        imsakTimes.put("09:05", "06:05 AM");
        imsakTimes.put("10:05", "06:04 AM");
        imsakTimes.put("11:05", "06:04 AM");
        imsakTimes.put("12:05", "06:04 AM");
        imsakTimes.put("13:05", "06:04 AM");
        imsakTimes.put("14:05", "06:04 AM");
        imsakTimes.put("15:05", "06:04 AM");
        imsakTimes.put("16:05", "06:03 AM");
        imsakTimes.put("17:05", "06:03 AM");
        imsakTimes.put("18:05", "06:03 AM");
        imsakTimes.put("19:05", "06:03 AM");
        imsakTimes.put("20:05", "06:03 AM");
        imsakTimes.put("21:05", "06:03 AM");
        imsakTimes.put("22:05", "06:03 AM");
        imsakTimes.put("23:05", "06:03 AM");
        imsakTimes.put("24:05", "06:03 AM");
        imsakTimes.put("25:05", "06:03 AM");
        imsakTimes.put("26:05", "06:03 AM");
        imsakTimes.put("27:05", "06:03 AM");
        imsakTimes.put("28:05", "06:03 AM");
        imsakTimes.put("29:05", "06:03 AM");
        imsakTimes.put("30:05", "06:03 AM");
        imsakTimes.put("31:05", "06:03 AM");
	}
	
	/**
	 * April has 30 days, so there is no "31:04" key; a lookup for that key returns null from the
	 * map.
	 */
	public static void loadAfternoonApril() {
        asrTimes.put("01:04", "03:36 PM");
        asrTimes.put("02:04", "03:35 PM");
        asrTimes.put("03:04", "03:34 PM");
        asrTimes.put("04:04", "03:34 PM");
        asrTimes.put("05:04", "03:33 PM");
        asrTimes.put("06:04", "03:32 PM");
        asrTimes.put("07:04", "03:31 PM");
        asrTimes.put("08:04", "03:30 PM");
        asrTimes.put("09:04", "03:29 PM");
        asrTimes.put("10:04", "03:28 PM");
        asrTimes.put("11:04", "03:27 PM");
        asrTimes.put("12:04", "03:28 PM");
        asrTimes.put("13:04", "03:29 PM");
        asrTimes.put("14:04", "03:29 PM");
        asrTimes.put("15:04", "03:30 PM");
        asrTimes.put("16:04", "03:30 PM");
        asrTimes.put("17:04", "03:31 PM");
        asrTimes.put("18:04", "03:31 PM");
        asrTimes.put("19:04", "03:32 PM");
        asrTimes.put("20:04", "03:32 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:33 PM");
        asrTimes.put("23:04", "03:33 PM");
        asrTimes.put("24:04", "03:34 PM");
        asrTimes.put("25:04", "03:34 PM");
        asrTimes.put("26:04", "03:35 PM");
        asrTimes.put("27:04", "03:35 PM");
        asrTimes.put("28:04", "03:36 PM");
        asrTimes.put("29:04", "03:36 PM");
        asrTimes.put("30:04", "03:36 PM");
	}

	/**
	 * Dawn times for April drop about one minute every two days, from "05:02 AM" on the 1st to
	 * "04:46 AM" on the 30th; this loader has 30 entries and no "31:04".
	 */
	public static void loadEarlyMorningApril() {
        dawnTimes.put("01:04", "05:02 AM");
        dawnTimes.put("02:04", "05:01 AM");
        dawnTimes.put("03:04", "05:01 AM");
        dawnTimes.put("04:04", "05:00 AM");
        dawnTimes.put("05:04", "05:00 AM");
        dawnTimes.put("06:04", "04:59 AM");
        dawnTimes.put("07:04", "04:58 AM");
        dawnTimes.put("08:04", "04:58 AM");
        dawnTimes.put("09:04", "04:57 AM");
        dawnTimes.put("10:04", "04:57 AM");
        dawnTimes.put("11:04", "04:56 AM");
        dawnTimes.put("12:04", "04:56 AM");
        dawnTimes.put("13:04", "04:55 AM");
        dawnTimes.put("14:04", "04:54 AM");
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
        dawnTimes.put("29:04", "04:47 AM");
        dawnTimes.put("30:04", "04:46 AM");
	}

	/**
	 * September has 30 days, so this loader stops at "30:09".
	 */
	public static void loadEveningSeptember() {
        ishaTimes.put("01:09", "07:43 PM");
        ishaTimes.put("02:09", "07:43 PM");
        ishaTimes.put("03:09", "07:42 PM");
        ishaTimes.put("04:09", "07:41 PM");
        ishaTimes.put("05:09", "07:41 PM");
        ishaTimes.put("06:09", "07:40 PM");
        ishaTimes.put("07:09", "07:39 PM");
        ishaTimes.put("08:09", "07:39 PM");
        ishaTimes.put("09:09", "07:38 PM");
        ishaTimes.put("10:09", "07:38 PM");
        ishaTimes.put("11:09", "07:37 PM");
        ishaTimes.put("12:09", "07:36 PM");
        ishaTimes.put("13:09", "07:36 PM");
        ishaTimes.put("14:09", "07:35 PM");
        ishaTimes.put("15:09", "07:34 PM");
        ishaTimes.put("16:09", "07:34 PM");
        ishaTimes.put("17:09", "07:33 PM");
        ishaTimes.put("18:09", "07:33 PM");
        ishaTimes.put("19:09", "07:32 PM");
        ishaTimes.put("20:09", "07:31 PM");
        ishaTimes.put("21:09", "07:31 PM");
        ishaTimes.put("22:09", "07:30 PM");
        ishaTimes.put("23:09", "07:30 PM");
        ishaTimes.put("24:09", "07:29 PM");
        ishaTimes.put("25:09", "07:28 PM");
        ishaTimes.put("26:09", "07:28 PM");
        ishaTimes.put("27:09", "07:27 PM");
        ishaTimes.put("28:09", "07:27 PM");
        ishaTimes.put("29:09", "07:26 PM");
        ishaTimes.put("30:09", "07:26 PM");
	}

	/**
	 * Imsak times for November rise from "06:11 AM" to "06:21 AM" over 30 entries; this follows on
	 * from the October table, which ends at "06:11 AM".
	 */
	public static void loadMorningNovember() {
        imsakTimes.put("01:11", "06:11 AM");
        imsakTimes.put("02:11", "06:11 AM");
        imsakTimes.put("03:11", "06:12 AM");
        imsakTimes.put("04:11", "06:12 AM");
        imsakTimes.put("05:11", "06:12 AM");
        imsakTimes.put("06:11", "06:12 AM");
        imsakTimes.put("07:11", "06:12 AM");
        imsakTimes.put("08:11", "06:13 AM");
        imsakTimes.put("09:11", "06:13 AM");
        imsakTimes.put("10:11", "06:13 AM");
        imsakTimes.put("11:11", "06:14 AM");
        imsakTimes.put("12:11", "06:14 AM");
        imsakTimes.put("13:11", "06:14 AM");
        imsakTimes.put("14:11", "06:14 AM");
        imsakTimes.put("15:11", "06:15 AM");
        imsakTimes.put("16:11", "06:15 AM");
        imsakTimes.put("17:11", "06:15 AM");
        imsakTimes.put("18:11", "06:16 AM");
        imsakTimes.put("19:11", "06:16 AM");
        imsakTimes.put("20:11", "06:17 AM");
        imsakTimes.put("21:11", "06:17 AM");
        imsakTimes.put("22:11", "06:17 AM");
        imsakTimes.put("23:11", "06:18 AM");
        imsakTimes.put("24:11", "06:18 AM");
        imsakTimes.put("25:11", "06:19 AM");
        imsakTimes.put("26:11", "06:19 AM");
        imsakTimes.put("27:11", "06:20 AM");
        imsakTimes.put("28:11", "06:20 AM");
        imsakTimes.put("29:11", "06:21 AM");
        imsakTimes.put("30:11", "06:21 AM");
	}

	/**
	 * The first put here is indented differently from the rest, but it is an ordinary entry for
	 * "01:08" like the others.
	 */
	public static void loadAfternoonAugust() {
	    asrTimes.put("01:08", "03:50 PM");
        asrTimes.put("02:08", "03:50 PM");
        asrTimes.put("03:08", "03:49 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:48 PM");
        asrTimes.put("06:08", "03:48 PM");
        asrTimes.put("07:08", "03:47 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:46 PM");
        asrTimes.put("10:08", "03:45 PM");
        asrTimes.put("11:08", "03:45 PM");
        asrTimes.put("12:08", "03:44 PM");
        asrTimes.put("13:08", "03:43 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:42 PM");
        asrTimes.put("16:08", "03:41 PM");
        asrTimes.put("17:08", "03:40 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:37 PM");
        asrTimes.put("22:08", "03:36 PM");
        asrTimes.put("23:08", "03:35 PM");
        asrTimes.put("24:08", "03:34 PM");
        asrTimes.put("25:08", "03:33 PM");
        asrTimes.put("26:08", "03:32 PM");
        asrTimes.put("27:08", "03:31 PM");
        asrTimes.put("28:08", "03:30 PM");
        asrTimes.put("29:08", "03:29 PM");
        asrTimes.put("30:08", "03:28 PM");
        asrTimes.put("31:08", "03:27 PM");
	}

	/**
	 * Dawn times for August rise from "04:52 AM" and hold at "04:55 AM" from the 18th to the 31st.
	 */
	public static void loadEarlyMorningAugust() {
        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:52 AM");
        dawnTimes.put("04:08", "04:52 AM");
        dawnTimes.put("05:08", "04:53 AM");
        dawnTimes.put("06:08", "04:53 AM");
        dawnTimes.put("07:08", "04:53 AM");
        dawnTimes.put("08:08", "04:53 AM");
        dawnTimes.put("09:08", "04:53 AM");
        dawnTimes.put("10:08", "04:54 AM");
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
	 * This does the same for maghribTimes, January through December; only loadNightApril among
	 * these calls is shown.
	 */
	public static void loadSetC() {
		loadMaghribJanuary2();
		loadMaghribFebruary2();
		populateMaghribMarch2();
		loadNightApril();
		populateMaghribMay2();
		populateMaghribJune2();
		populateMaghribJuly();
		loadMaghribAugust();
		loadMaghribTimesSeptember();
		loadMaghribTimesOctober();
		loadMaghribTimesNovember();
		loadMaghribDecember2();
	}

	/**
	 * Imsak times for October hold at "06:10 AM" from the 2nd through the 27th; only the 1st and
	 * the 28th to 31st are "06:11 AM".
	 */
	public static void loadMorningOctober() {
        imsakTimes.put("01:10", "06:11 AM");
        imsakTimes.put("02:10", "06:10 AM");
        imsakTimes.put("03:10", "06:10 AM");
        imsakTimes.put("04:10", "06:10 AM");
        imsakTimes.put("05:10", "06:10 AM");
        imsakTimes.put("06:10", "06:10 AM");
        imsakTimes.put("07:10", "06:10 AM");
        imsakTimes.put("08:10", "06:10 AM");
        imsakTimes.put("09:10", "06:10 AM");
        imsakTimes.put("10:10", "06:10 AM");
        imsakTimes.put("11:10", "06:10 AM");
        imsakTimes.put("12:10", "06:10 AM");
        imsakTimes.put("13:10", "06:10 AM");
        imsakTimes.put("14:10", "06:10 AM");
        imsakTimes.put("15:10", "06:10 AM");
        imsakTimes.put("16:10", "06:10 AM");
        imsakTimes.put("17:10", "06:10 AM");
        imsakTimes.put("18:10", "06:10 AM");
        imsakTimes.put("19:10", "06:10 AM");
        imsakTimes.put("20:10", "06:10 AM");
        imsakTimes.put("21:10", "06:10 AM");
        imsakTimes.put("22:10", "06:10 AM");
        imsakTimes.put("23:10", "06:10 AM");
        imsakTimes.put("24:10", "06:10 AM");
        imsakTimes.put("25:10", "06:10 AM");
        imsakTimes.put("26:10", "06:10 AM");
        imsakTimes.put("27:10", "06:10 AM");
        imsakTimes.put("28:10", "06:11 AM");
        imsakTimes.put("29:10", "06:11 AM");
        imsakTimes.put("30:10", "06:11 AM");
        imsakTimes.put("31:10", "06:11 AM");
	}

	/**
	 * Asr times for December rise from "03:34 PM" to "03:47 PM", about one minute every two days.
	 */
	public static void loadAfternoonDecember() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:34 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:35 PM");
        asrTimes.put("06:12", "03:35 PM");
        asrTimes.put("07:12", "03:36 PM");
        asrTimes.put("08:12", "03:36 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:37 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:38 PM");
        asrTimes.put("13:12", "03:38 PM");
        asrTimes.put("14:12", "03:39 PM");
        asrTimes.put("15:12", "03:39 PM");
        asrTimes.put("16:12", "03:40 PM");
        asrTimes.put("17:12", "03:40 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:41 PM");
        asrTimes.put("20:12", "03:42 PM");
        asrTimes.put("21:12", "03:42 PM");
        asrTimes.put("22:12", "03:43 PM");
        asrTimes.put("23:12", "03:43 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:44 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:45 PM");
        asrTimes.put("28:12", "03:46 PM");
        asrTimes.put("29:12", "03:46 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:47 PM");
	}

	/**
	 * Dawn times for December rise from "04:58 AM" to "05:12 AM", covering all 31 days.
	 */
	public static void loadEarlyMorningDecember() {
        dawnTimes.put("01:12", "04:58 AM");
        dawnTimes.put("02:12", "04:59 AM");
        dawnTimes.put("03:12", "04:59 AM");
        dawnTimes.put("04:12", "05:00 AM");
        dawnTimes.put("05:12", "05:00 AM");
        dawnTimes.put("06:12", "05:00 AM");
        dawnTimes.put("07:12", "05:01 AM");
        dawnTimes.put("08:12", "05:01 AM");
        dawnTimes.put("09:12", "05:02 AM");
        dawnTimes.put("10:12", "05:02 AM");
        dawnTimes.put("11:12", "05:03 AM");
        dawnTimes.put("12:12", "05:03 AM");
        dawnTimes.put("13:12", "05:04 AM");
        dawnTimes.put("14:12", "05:04 AM");
        dawnTimes.put("15:12", "05:05 AM");
        dawnTimes.put("16:12", "05:05 AM");
        dawnTimes.put("17:12", "05:06 AM");
        dawnTimes.put("18:12", "05:06 AM");
        dawnTimes.put("19:12", "05:07 AM");
        dawnTimes.put("20:12", "05:07 AM");
        dawnTimes.put("21:12", "05:08 AM");
        dawnTimes.put("22:12", "05:08 AM");
        dawnTimes.put("23:12", "05:09 AM");
        dawnTimes.put("24:12", "05:09 AM");
        dawnTimes.put("25:12", "05:10 AM");
        dawnTimes.put("26:12", "05:10 AM");
        dawnTimes.put("27:12", "05:11 AM");
        dawnTimes.put("28:12", "05:11 AM");
        dawnTimes.put("29:12", "05:11 AM");
        dawnTimes.put("30:12", "05:12 AM");
        dawnTimes.put("31:12", "05:12 AM");
	}

	/**
	 * Maghrib times for April are "07:44 PM" for the first 20 days, then step to "07:45 PM" and
	 * "07:46 PM", so many adjacent keys share one value.
	 */
	public static void loadNightApril() {
        maghribTimes.put("01:04", "07:44 PM");
        maghribTimes.put("02:04", "07:44 PM");
        maghribTimes.put("03:04", "07:44 PM");
        maghribTimes.put("04:04", "07:44 PM");
        maghribTimes.put("05:04", "07:44 PM");
        maghribTimes.put("06:04", "07:44 PM");
        maghribTimes.put("07:04", "07:44 PM");
        maghribTimes.put("08:04", "07:44 PM");
        maghribTimes.put("09:04", "07:44 PM");
        maghribTimes.put("10:04", "07:44 PM");
        maghribTimes.put("11:04", "07:44 PM");
        maghribTimes.put("12:04", "07:44 PM");
        maghribTimes.put("13:04", "07:44 PM");
        maghribTimes.put("14:04", "07:44 PM");
        maghribTimes.put("15:04", "07:44 PM");
        maghribTimes.put("16:04", "07:44 PM");
        maghribTimes.put("17:04", "07:44 PM");
        maghribTimes.put("18:04", "07:44 PM");
        maghribTimes.put("19:04", "07:44 PM");
        maghribTimes.put("20:04", "07:44 PM");
        maghribTimes.put("21:04", "07:45 PM");
        maghribTimes.put("22:04", "07:45 PM");
        maghribTimes.put("23:04", "07:45 PM");
        maghribTimes.put("24:04", "07:45 PM");
        maghribTimes.put("25:04", "07:45 PM");
        maghribTimes.put("26:04", "07:45 PM");
        maghribTimes.put("27:04", "07:45 PM");
        maghribTimes.put("28:04", "07:46 PM");
        maghribTimes.put("29:04", "07:46 PM");
        maghribTimes.put("30:04", "07:46 PM");
	}

	/**
	 * Imsak times for September drift only from "06:14 AM" to "06:11 AM" across the month's 30
	 * entries.
	 */
	public static void loadMorningSeptember() {
        imsakTimes.put("01:09", "06:14 AM");
        imsakTimes.put("02:09", "06:14 AM");
        imsakTimes.put("03:09", "06:14 AM");
        imsakTimes.put("04:09", "06:14 AM");
        imsakTimes.put("05:09", "06:14 AM");
        imsakTimes.put("06:09", "06:14 AM");
        imsakTimes.put("07:09", "06:13 AM");
        imsakTimes.put("08:09", "06:13 AM");
        imsakTimes.put("09:09", "06:13 AM");
        imsakTimes.put("10:09", "06:13 AM");
        imsakTimes.put("11:09", "06:13 AM");
        imsakTimes.put("12:09", "06:13 AM");
        imsakTimes.put("13:09", "06:13 AM");
        imsakTimes.put("14:09", "06:13 AM");
        imsakTimes.put("15:09", "06:12 AM");
        imsakTimes.put("16:09", "06:12 AM");
        imsakTimes.put("17:09", "06:12 AM");
        imsakTimes.put("18:09", "06:12 AM");
        imsakTimes.put("19:09", "06:12 AM");
        imsakTimes.put("20:09", "06:12 AM");
        imsakTimes.put("21:09", "06:12 AM");
        imsakTimes.put("22:09", "06:12 AM");
        imsakTimes.put("23:09", "06:11 AM");
        imsakTimes.put("24:09", "06:11 AM");
        imsakTimes.put("25:09", "06:11 AM");
        imsakTimes.put("26:09", "06:11 AM");
        imsakTimes.put("27:09", "06:11 AM");
        imsakTimes.put("28:09", "06:11 AM");
        imsakTimes.put("29:09", "06:11 AM");
        imsakTimes.put("30:09", "06:11 AM");
	}

	/**
	 * This loader writes a "29:02" key as well as the 28 regular February days, so leap-day
	 * lookups find "03:56 PM" even though the map has no notion of year.
	 */
	public static void loadAsrFebruary() {
        asrTimes.put("01:02", "03:59 PM");
        asrTimes.put("02:02", "03:59 PM");
        asrTimes.put("03:02", "03:59 PM");
        asrTimes.put("04:02", "03:59 PM");
        asrTimes.put("05:02", "03:59 PM");
        asrTimes.put("06:02", "03:59 PM");
        asrTimes.put("07:02", "03:59 PM");
        asrTimes.put("08:02", "03:59 PM");
        asrTimes.put("09:02", "03:59 PM");
        asrTimes.put("10:02", "03:59 PM");
        asrTimes.put("11:02", "03:59 PM");
        asrTimes.put("12:02", "03:59 PM");
        asrTimes.put("13:02", "03:59 PM");
        asrTimes.put("14:02", "03:59 PM");
        asrTimes.put("15:02", "03:59 PM");
        asrTimes.put("16:02", "03:59 PM");
        asrTimes.put("17:02", "03:59 PM");
        asrTimes.put("18:02", "03:59 PM");
        asrTimes.put("19:02", "03:58 PM");
        asrTimes.put("20:02", "03:58 PM");
        asrTimes.put("21:02", "03:58 PM");
        asrTimes.put("22:02", "03:58 PM");
        asrTimes.put("23:02", "03:57 PM");
        asrTimes.put("24:02", "03:57 PM");
        asrTimes.put("25:02", "03:57 PM");
        asrTimes.put("26:02", "03:57 PM");
        asrTimes.put("27:02", "03:56 PM");
        asrTimes.put("28:02", "03:56 PM");
        asrTimes.put("29:02", "03:56 PM");
	}

}
