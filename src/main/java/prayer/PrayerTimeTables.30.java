package prayer;
import java.util.Map;

/*
 * Prayer time tables keyed by "dd:MM". Each fill method loads one month of times
 * for one prayer into its map.
 */
public abstract class PrayerTimeTables {
	/**
	 * These maps are declared but never assigned here, so each one must be set to a Map instance
	 * before its fill method runs, or the first put throws NullPointerException.
	 */
	public static Map fajrTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map maghribTimes;
	public static Map ishaTimes;
	/**
	 * The fill methods here load sunrise only for August and December, so a get for any other
	 * month's key returns null unless something else fills it.
	 */
	public static Map sunriseTimes;
	/**
	 * Month keys never collide with another month's keys, so the fill methods can run in any
	 * order. Running the same one twice just writes the same values again.
	 */
	public static void fillDhuhrJuly(){
		dhuhrTimes.put("01:07","12:38 PM");
		dhuhrTimes.put("02:07","12:38 PM");
		dhuhrTimes.put("03:07","12:38 PM");
		dhuhrTimes.put("04:07","12:38 PM");
		dhuhrTimes.put("05:07","12:38 PM");
		dhuhrTimes.put("06:07","12:38 PM");
		dhuhrTimes.put("07:07","12:39 PM");
		dhuhrTimes.put("08:07","12:39 PM");
		dhuhrTimes.put("09:07","12:39 PM");
		dhuhrTimes.put("10:07","12:39 PM");
		dhuhrTimes.put("11:07","12:39 PM");
		dhuhrTimes.put("12:07","12:39 PM");
		dhuhrTimes.put("13:07","12:40 PM");
		dhuhrTimes.put("14:07","12:40 PM");
		dhuhrTimes.put("15:07","12:40 PM");
		dhuhrTimes.put("16:07","12:40 PM");
		dhuhrTimes.put("17:07","12:40 PM");
		dhuhrTimes.put("18:07","12:40 PM");
		dhuhrTimes.put("19:07","12:40 PM");
		dhuhrTimes.put("20:07","12:40 PM");
		dhuhrTimes.put("21:07","12:40 PM");
		dhuhrTimes.put("22:07","12:40 PM");
		dhuhrTimes.put("23:07","12:40 PM");
		dhuhrTimes.put("24:07","12:40 PM");
		dhuhrTimes.put("25:07","12:40 PM");
		dhuhrTimes.put("26:07","12:40 PM");
		dhuhrTimes.put("27:07","12:40 PM");
		dhuhrTimes.put("28:07","12:40 PM");
		dhuhrTimes.put("29:07","12:40 PM");
		dhuhrTimes.put("30:07","12:40 PM");
		dhuhrTimes.put("31:07","12:40 PM");
	}
	/**
	 * Needs fajrTimes to be assigned first. In July the time moves later by about one minute every
	 * three days, from 04:44 AM on the 1st to 04:53 AM on the 31st.
	 */
	public static void fillFajrJuly(){
		fajrTimes.put("01:07", "04:44 AM");
		fajrTimes.put("02:07", "04:44 AM");
		fajrTimes.put("03:07", "04:44 AM");
		fajrTimes.put("04:07", "04:44 AM");
		fajrTimes.put("05:07", "04:44 AM");
		fajrTimes.put("06:07", "04:44 AM");
		fajrTimes.put("07:07", "04:45 AM");
		fajrTimes.put("08:07", "04:45 AM");
		fajrTimes.put("09:07", "04:45 AM");
		fajrTimes.put("10:07", "04:46 AM");
		fajrTimes.put("11:07", "04:46 AM");
		fajrTimes.put("12:07", "04:46 AM");
		fajrTimes.put("13:07", "04:48 AM");
		fajrTimes.put("14:07", "04:48 AM");
		fajrTimes.put("15:07", "04:48 AM");
		fajrTimes.put("16:07", "04:49 AM");
		fajrTimes.put("17:07", "04:49 AM");
		fajrTimes.put("18:07", "04:49 AM");
		fajrTimes.put("19:07", "04:50 AM");
		fajrTimes.put("20:07", "04:50 AM");
		fajrTimes.put("21:07", "04:50 AM");
		fajrTimes.put("22:07", "04:51 AM");
		fajrTimes.put("23:07", "04:51 AM");
		fajrTimes.put("24:07", "04:51 AM");
		fajrTimes.put("25:07", "04:52 AM");
		fajrTimes.put("26:07", "04:52 AM");
		fajrTimes.put("27:07", "04:52 AM");
		fajrTimes.put("28:07", "04:53 AM");
		fajrTimes.put("29:07", "04:53 AM");
		fajrTimes.put("30:07", "04:53 AM");
		fajrTimes.put("31:07", "04:53 AM");
	}
	/**
	 * Needs ishaTimes to be assigned first. Unlike fajr, the July values fall, from 08:23 PM down
	 * to 08:18 PM.
	 */
	public static void fillIshaJuly(){
		ishaTimes.put("01:07", "08:23 PM");
        ishaTimes.put("02:07", "08:23 PM");
        ishaTimes.put("03:07", "08:23 PM");
        ishaTimes.put("04:07", "08:23 PM");
        ishaTimes.put("05:07", "08:23 PM");
        ishaTimes.put("06:07", "08:23 PM");
        ishaTimes.put("07:07", "08:23 PM");
        ishaTimes.put("08:07", "08:23 PM");
        ishaTimes.put("09:07", "08:23 PM");
        ishaTimes.put("10:07", "08:23 PM");
        ishaTimes.put("11:07", "08:23 PM");
        ishaTimes.put("12:07", "08:23 PM");
        ishaTimes.put("13:07", "08:23 PM");
        ishaTimes.put("14:07", "08:23 PM");
        ishaTimes.put("15:07", "08:23 PM");
        ishaTimes.put("16:07", "08:22 PM");
        ishaTimes.put("17:07", "08:22 PM");
        ishaTimes.put("18:07", "08:22 PM");
        ishaTimes.put("19:07", "08:21 PM");
        ishaTimes.put("20:07", "08:21 PM");
        ishaTimes.put("21:07", "08:21 PM");
        ishaTimes.put("22:07", "08:19 PM");
        ishaTimes.put("23:07", "08:19 PM");
        ishaTimes.put("24:07", "08:19 PM");
        ishaTimes.put("25:07", "08:19 PM");
        ishaTimes.put("26:07", "08:19 PM");
        ishaTimes.put("27:07", "08:19 PM");
        ishaTimes.put("28:07", "08:18 PM");
        ishaTimes.put("29:07", "08:18 PM");
        ishaTimes.put("30:07", "08:18 PM");
        ishaTimes.put("31:07", "08:18 PM");
		
	}
	/**
	 * Needs maghribTimes to be assigned first. The value holds at 07:04 PM until the 21st and then
	 * drops one minute at a time to 07:01 PM.
	 */
	public static void fillMaghribJuly()   {
		maghribTimes.put("01:07", "07:04 PM");
		maghribTimes.put("02:07", "07:04 PM");
		maghribTimes.put("03:07", "07:04 PM");
		maghribTimes.put("04:07", "07:04 PM");
		maghribTimes.put("05:07", "07:04 PM");
		maghribTimes.put("06:07", "07:04 PM");
		maghribTimes.put("07:07", "07:04 PM");
		maghribTimes.put("08:07", "07:04 PM");
		maghribTimes.put("09:07", "07:04 PM");
		maghribTimes.put("10:07", "07:04 PM");
		maghribTimes.put("11:07", "07:04 PM");
		maghribTimes.put("12:07", "07:04 PM");
		maghribTimes.put("13:07", "07:04 PM");
		maghribTimes.put("14:07", "07:04 PM");
		maghribTimes.put("15:07", "07:04 PM");
		maghribTimes.put("16:07", "07:04 PM");
        maghribTimes.put("17:07", "07:04 PM");
        maghribTimes.put("18:07", "07:04 PM");
        maghribTimes.put("19:07", "07:04 PM");
        maghribTimes.put("20:07", "07:04 PM");
        maghribTimes.put("21:07", "07:04 PM");
        maghribTimes.put("22:07", "07:03 PM");
        maghribTimes.put("23:07", "07:03 PM");
        maghribTimes.put("24:07", "07:03 PM");
        maghribTimes.put("25:07", "07:02 PM");
        maghribTimes.put("26:07", "07:02 PM");
        maghribTimes.put("27:07", "07:02 PM");
        maghribTimes.put("28:07", "07:01 PM");
        maghribTimes.put("29:07", "07:01 PM");
        maghribTimes.put("30:07", "07:01 PM");
        maghribTimes.put("31:07", "07:01 PM");
	}
	/**
	 * This fills the sunrise map, which is separate from the five prayer maps, and uses month "08"
	 * in each key.
	 */
	public static void fillSunriseAugust(){
		sunriseTimes.put("01:08","06:15 AM");
		sunriseTimes.put("02:08","06:15 AM");
		sunriseTimes.put("03:08","06:15 AM");
		sunriseTimes.put("04:08","06:16 AM");
		sunriseTimes.put("05:08","06:16 AM");
		sunriseTimes.put("06:08","06:16 AM");
		sunriseTimes.put("07:08","06:17 AM");
		sunriseTimes.put("08:08","06:17 AM");
		sunriseTimes.put("09:08","06:17 AM");
		sunriseTimes.put("10:08","06:17 AM");
		sunriseTimes.put("11:08","06:17 AM");
		sunriseTimes.put("12:08","06:17 AM");
		sunriseTimes.put("13:08","06:18 AM");
		sunriseTimes.put("14:08","06:18 AM");
		sunriseTimes.put("15:08","06:18 AM");
		sunriseTimes.put("16:08","06:18 AM");
		sunriseTimes.put("17:08","06:18 AM");
		sunriseTimes.put("18:08","06:18 AM");
		sunriseTimes.put("19:08","06:18 AM");
		sunriseTimes.put("20:08","06:18 AM");
		sunriseTimes.put("21:08","06:18 AM");
		sunriseTimes.put("22:08","06:18 AM");
		sunriseTimes.put("23:08","06:18 AM");
		sunriseTimes.put("24:08","06:18 AM");
		sunriseTimes.put("25:08","06:18 AM");
		sunriseTimes.put("26:08","06:18 AM");
		sunriseTimes.put("27:08","06:18 AM");
		sunriseTimes.put("28:08","06:18 AM");
		sunriseTimes.put("29:08","06:18 AM");
		sunriseTimes.put("30:08","06:18 AM");
		sunriseTimes.put("31:08","06:18 AM");
	}
	/**
	 * The asr map gets June and March from these methods. Keys are built for days 01 to 31 without
	 * checking how long the month is, so every key has the same two-digit day form.
	 */
	public static void fillAsrJune(){
		asrTimes.put("01:06","03:56 PM");
		asrTimes.put("02:06", "03:56 PM");
		asrTimes.put("03:06", "03:56 PM");
		asrTimes.put("04:06", "03:56 PM");
		asrTimes.put("05:06", "03:56 PM");
		asrTimes.put("06:06", "03:56 PM");
		asrTimes.put("07:06", "03:58 PM");
		asrTimes.put("08:06", "03:58 PM");
		asrTimes.put("09:06", "03:58 PM");
		asrTimes.put("10:06", "03:58 PM");
		asrTimes.put("11:06", "03:58 PM");
		asrTimes.put("12:06", "03:58 PM");
		asrTimes.put("13:06", "04:00 PM");
		asrTimes.put("14:06", "04:00 PM");
		asrTimes.put("15:06", "04:00 PM");
		asrTimes.put("16:06", "04:01 PM");
		asrTimes.put("17:06", "04:01 PM");
		asrTimes.put("18:06", "04:01 PM");
		asrTimes.put("19:06", "04:01 PM");
		asrTimes.put("20:06", "04:01 PM");
		asrTimes.put("21:06", "04:01 PM");
		asrTimes.put("22:06", "04:02 PM");
		asrTimes.put("23:06", "04:02 PM");
		asrTimes.put("24:06", "04:02 PM");
		asrTimes.put("25:06", "04:02 PM");
		asrTimes.put("26:06", "04:02 PM");
		asrTimes.put("27:06", "04:02 PM");
		asrTimes.put("28:06", "04:03 PM");
		asrTimes.put("29:06", "04:03 PM");
		asrTimes.put("30:06", "04:03 PM");
		asrTimes.put("31:06", "04:03 PM");
	}
	/**
	 * Needs dhuhrTimes to be assigned first. It shares that map with fillDhuhrJuly and
	 * fillDhuhrMarch, and the month part of the key keeps their entries apart.
	 */
	public static void fillDhuhrJune(){
		dhuhrTimes.put("01:06","12:32 PM");
		dhuhrTimes.put("02:06", "12:32 PM");
		dhuhrTimes.put("03:06", "12:32 PM");
		dhuhrTimes.put("04:06", "12:32 PM");
		dhuhrTimes.put("05:06", "12:32 PM");
		dhuhrTimes.put("06:06", "12:32 PM");
		dhuhrTimes.put("07:06", "12:33 PM");
		dhuhrTimes.put("08:06", "12:33 PM");
		dhuhrTimes.put("09:06", "12:33 PM");
		dhuhrTimes.put("10:06", "12:33 PM");
		dhuhrTimes.put("11:06", "12:33 PM");
		dhuhrTimes.put("12:06", "12:33 PM");
		dhuhrTimes.put("13:06", "12:34 PM");
		dhuhrTimes.put("14:06", "12:34 PM");
		dhuhrTimes.put("15:06", "12:34 PM");
		dhuhrTimes.put("16:06", "12:34 PM");
		dhuhrTimes.put("17:06", "12:34 PM");
		dhuhrTimes.put("18:06", "12:34 PM");
		dhuhrTimes.put("19:06", "12:35 PM");
		dhuhrTimes.put("20:06", "12:35 PM");
		dhuhrTimes.put("21:06", "12:35 PM");
		dhuhrTimes.put("22:06", "12:36 PM");
		dhuhrTimes.put("23:06", "12:36 PM");
		dhuhrTimes.put("24:06", "12:36 PM");
		dhuhrTimes.put("25:06", "12:36 PM");
		dhuhrTimes.put("26:06", "12:36 PM");
		dhuhrTimes.put("27:06", "12:36 PM");
		dhuhrTimes.put("28:06", "12:37 PM");
		dhuhrTimes.put("29:06", "12:37 PM");
		dhuhrTimes.put("30:06", "12:37 PM");
		dhuhrTimes.put("31:06", "12:37 PM");	
	}
	/**
	 * Needs fajrTimes to be assigned first. Here the value dips from 04:40 AM to 04:39 AM and
	 * climbs back to 04:42 AM by the end of the month.
	 */
	public static void fillFajrJune(){
		fajrTimes.put("01:06","04:40 AM");
		fajrTimes.put("02:06", "04:40 AM");
		fajrTimes.put("03:06", "04:40 AM");
		fajrTimes.put("04:06", "04:39 AM");
		fajrTimes.put("05:06", "04:39 AM");
		fajrTimes.put("06:06", "04:39 AM");
		fajrTimes.put("07:06", "04:39 AM");
		fajrTimes.put("08:06", "04:39 AM");
		fajrTimes.put("09:06", "04:39 AM");
		fajrTimes.put("10:06", "04:39 AM");
		fajrTimes.put("11:06", "04:39 AM");
		fajrTimes.put("12:06", "04:39 AM");
		fajrTimes.put("13:06", "04:39 AM");
		fajrTimes.put("14:06", "04:39 AM");
		fajrTimes.put("15:06", "04:39 AM");
		fajrTimes.put("16:06", "04:39 AM");
		fajrTimes.put("17:06", "04:39 AM");
		fajrTimes.put("18:06", "04:39 AM");
		fajrTimes.put("19:06", "04:40 AM");
		fajrTimes.put("20:06", "04:40 AM");
		fajrTimes.put("21:06", "04:40 AM");
		fajrTimes.put("22:06", "04:41 AM");
		fajrTimes.put("23:06", "04:41 AM");
		fajrTimes.put("24:06", "04:41 AM");
		fajrTimes.put("25:06", "04:41 AM");
		fajrTimes.put("26:06", "04:41 AM");
		fajrTimes.put("27:06", "04:41 AM");
		fajrTimes.put("28:06", "04:42 AM");
		fajrTimes.put("29:06", "04:42 AM");
		fajrTimes.put("30:06", "04:42 AM");
		fajrTimes.put("31:06", "04:42 AM");
	}
	/**
	 * Needs ishaTimes to be assigned first. The June values rise from 08:15 PM to 08:22 PM, and
	 * the July table then picks up at 08:23 PM.
	 */
	public static void fillIshaJune(){
		ishaTimes.put("01:06", "08:15 PM");
        ishaTimes.put("02:06", "08:15 PM");
        ishaTimes.put("03:06", "08:15 PM");
        ishaTimes.put("04:06", "08:16 PM");
        ishaTimes.put("05:06", "08:16 PM");
        ishaTimes.put("06:06", "08:16 PM");
        ishaTimes.put("07:06", "08:17 PM");
        ishaTimes.put("08:06", "08:17 PM");
        ishaTimes.put("09:06", "08:17 PM");
        ishaTimes.put("10:06", "08:18 PM");
        ishaTimes.put("11:06", "08:18 PM");
        ishaTimes.put("12:06", "08:18 PM");
        ishaTimes.put("13:06", "08:19 PM");
        ishaTimes.put("14:06", "08:19 PM");
        ishaTimes.put("15:06", "08:19 PM");
        ishaTimes.put("16:06", "08:19 PM");
        ishaTimes.put("17:06", "08:19 PM");
        ishaTimes.put("18:06", "08:19 PM");
        ishaTimes.put("19:06", "08:20 PM");
        ishaTimes.put("20:06", "08:20 PM");
        ishaTimes.put("21:06", "08:20 PM");
        ishaTimes.put("22:06", "08:21 PM");
        ishaTimes.put("23:06", "08:21 PM");
        ishaTimes.put("24:06", "08:21 PM");
        ishaTimes.put("25:06", "08:21 PM");
        ishaTimes.put("26:06", "08:21 PM");
        ishaTimes.put("27:06", "08:21 PM");
        ishaTimes.put("28:06", "08:22 PM");
        ishaTimes.put("29:06", "08:22 PM");
        ishaTimes.put("30:06", "08:22 PM");
        ishaTimes.put("31:06", "08:22 PM");
	}
	/**
	 * Needs maghribTimes to be assigned first. The June values run from 06:56 PM to 07:03 PM.
	 */
	public static void fillMaghribJune()   {
		maghribTimes.put("01:06", "06:56 PM");
		maghribTimes.put("02:06", "06:56 PM");
		maghribTimes.put("03:06", "06:56 PM");
		maghribTimes.put("04:06", "06:57 PM");
		maghribTimes.put("05:06", "06:57 PM");
		maghribTimes.put("06:06", "06:57 PM");
		maghribTimes.put("07:06", "06:58 PM");
		maghribTimes.put("08:06", "06:58 PM");
		maghribTimes.put("09:06", "06:58 PM");
		maghribTimes.put("10:06", "06:59 PM");
		maghribTimes.put("11:06", "06:59 PM");
		maghribTimes.put("12:06", "06:59 PM");
		maghribTimes.put("13:06", "07:00 PM");
		maghribTimes.put("14:06", "07:00 PM");
		maghribTimes.put("15:06", "07:00 PM");
		maghribTimes.put("16:06", "07:00 PM");
        maghribTimes.put("17:06", "07:00 PM");
        maghribTimes.put("18:06", "07:00 PM");
        maghribTimes.put("19:06", "07:01 PM");
        maghribTimes.put("20:06", "07:01 PM");
        maghribTimes.put("21:06", "07:01 PM");
        maghribTimes.put("22:06", "07:02 PM");
        maghribTimes.put("23:06", "07:02 PM");
        maghribTimes.put("24:06", "07:02 PM");
        maghribTimes.put("25:06", "07:02 PM");
        maghribTimes.put("26:06", "07:02 PM");
        maghribTimes.put("27:06", "07:02 PM");
        maghribTimes.put("28:06", "07:03 PM");
        maghribTimes.put("29:06", "07:03 PM");
        maghribTimes.put("30:06", "07:03 PM");
        maghribTimes.put("31:06", "07:03 PM");
	}
	/**
	 * Sunrise steps here are one or two minutes at a time, from 06:36 AM to 06:50 AM. Callers
	 * should not assume a fixed step between entries.
	 */
	public static void fillSunriseDecember()   {
			sunriseTimes.put("01:12","06:36 AM");
			sunriseTimes.put("02:12","06:36 AM");
			sunriseTimes.put("03:12","06:36 AM");
			sunriseTimes.put("04:12","06:38 AM");
			sunriseTimes.put("05:12","06:38 AM");
			sunriseTimes.put("06:12","06:38 AM");
			sunriseTimes.put("07:12","06:40 AM");
			sunriseTimes.put("08:12","06:40 AM");
			sunriseTimes.put("09:12","06:40 AM");
			sunriseTimes.put("10:12","06:41 AM");
			sunriseTimes.put("11:12","06:41 AM");
			sunriseTimes.put("12:12","06:41 AM");
			sunriseTimes.put("13:12","06:43 AM");
			sunriseTimes.put("14:12","06:43 AM");
			sunriseTimes.put("15:12","06:43 AM");
			sunriseTimes.put("16:12","06:44 AM");
			sunriseTimes.put("17:12","06:44 AM");
			sunriseTimes.put("18:12","06:44 AM");
			sunriseTimes.put("19:12","06:46 AM");
			sunriseTimes.put("20:12","06:46 AM");
			sunriseTimes.put("21:12","06:46 AM");
			sunriseTimes.put("22:12","06:48 AM");
			sunriseTimes.put("23:12","06:48 AM");
			sunriseTimes.put("24:12","06:48 AM");
			sunriseTimes.put("25:12","06:50 AM");
			sunriseTimes.put("26:12","06:50 AM");
			sunriseTimes.put("27:12","06:50 AM");
			sunriseTimes.put("28:12","06:50 AM");
			sunriseTimes.put("29:12","06:50 AM");
			sunriseTimes.put("30:12","06:50 AM");
			sunriseTimes.put("31:12","06:50 AM");
	}
	/**
	 * Needs asrTimes to be assigned first. In March the value falls from 04:07 PM to 03:56 PM, so
	 * a string comparison between March and June entries happens to agree with time order only
	 * because both sides share the same hour format.
	 */
	public static void fillAsrMarch()   {
		asrTimes.put("01:03", "04:07 PM");
		asrTimes.put("02:03", "04:07 PM");
		asrTimes.put("03:03", "04:07 PM");
		asrTimes.put("04:03", "04:07 PM");
		asrTimes.put("05:03", "04:07 PM");
		asrTimes.put("06:03", "04:07 PM");
		asrTimes.put("07:03", "04:05 PM");
		asrTimes.put("08:03", "04:05 PM");
		asrTimes.put("09:03", "04:05 PM");
		asrTimes.put("10:03", "04:04 PM");
		asrTimes.put("11:03", "04:04 PM");
		asrTimes.put("12:03", "04:04 PM");
		asrTimes.put("13:03", "04:03 PM");
		asrTimes.put("14:03", "04:03 PM");
		asrTimes.put("15:03", "04:03 PM");
		asrTimes.put("16:03", "04:02 PM");
		asrTimes.put("17:03", "04:02 PM");
		asrTimes.put("18:03", "04:02 PM");
		asrTimes.put("19:03", "04:01 PM");
		asrTimes.put("20:03", "04:01 PM");
		asrTimes.put("21:03", "04:01 PM");
		asrTimes.put("22:03", "03:59 PM");
		asrTimes.put("23:03", "03:59 PM");
		asrTimes.put("24:03", "03:59 PM");
		asrTimes.put("25:03", "03:58 PM");
		asrTimes.put("26:03", "03:58 PM");
		asrTimes.put("27:03", "03:58 PM");
		asrTimes.put("28:03", "03:56 PM");
		asrTimes.put("29:03", "03:56 PM");
		asrTimes.put("30:03", "03:56 PM");
		asrTimes.put("31:03", "03:56 PM");	
	}
	/**
	 * Needs dhuhrTimes to be assigned first. March values fall from 12:46 PM to 12:39 PM.
	 */
	public static void fillDhuhrMarch()   {
		dhuhrTimes.put("01:03", "12:46 PM");
		dhuhrTimes.put("02:03", "12:46 PM");
		dhuhrTimes.put("03:03", "12:46 PM");
		dhuhrTimes.put("04:03", "12:46 PM");
		dhuhrTimes.put("05:03", "12:46 PM");
		dhuhrTimes.put("06:03", "12:46 PM");
		dhuhrTimes.put("07:03", "12:45 PM");
		dhuhrTimes.put("08:03", "12:45 PM");
		dhuhrTimes.put("09:03", "12:45 PM");
		dhuhrTimes.put("10:03", "12:44 PM");
		dhuhrTimes.put("11:03", "12:44 PM");
		dhuhrTimes.put("12:03", "12:44 PM");
		dhuhrTimes.put("13:03", "12:43 PM");
		dhuhrTimes.put("14:03", "12:43 PM");
		dhuhrTimes.put("15:03", "12:43 PM");
		dhuhrTimes.put("16:03", "12:43 PM");
		dhuhrTimes.put("17:03", "12:43 PM");
		dhuhrTimes.put("18:03", "12:43 PM");
		dhuhrTimes.put("19:03", "12:42 PM");
		dhuhrTimes.put("20:03", "12:42 PM");
		dhuhrTimes.put("21:03", "12:42 PM");
		dhuhrTimes.put("22:03", "12:41 PM");
		dhuhrTimes.put("23:03", "12:41 PM");
		dhuhrTimes.put("24:03", "12:41 PM");
		dhuhrTimes.put("25:03", "12:40 PM");
		dhuhrTimes.put("26:03", "12:40 PM");
		dhuhrTimes.put("27:03", "12:40 PM");
		dhuhrTimes.put("28:03", "12:39 PM");
		dhuhrTimes.put("29:03", "12:39 PM");
		dhuhrTimes.put("30:03", "12:39 PM");
		dhuhrTimes.put("31:03", "12:39 PM");
	}
	/**
	 * Needs fajrTimes to be assigned first. March values fall from 05:30 AM to 05:15 AM, in steps
	 * of one or two minutes.
	 */
	public static void fillFajrMarch()   {
		fajrTimes.put("01:03", "05:30 AM");
		fajrTimes.put("02:03", "05:30 AM");
		fajrTimes.put("03:03", "05:30 AM");
		fajrTimes.put("04:03", "05:29 AM");
		fajrTimes.put("05:03", "05:29 AM");
		fajrTimes.put("06:03", "05:29 AM");
		fajrTimes.put("07:03", "05:28 AM");
		fajrTimes.put("08:03", "05:28 AM");
		fajrTimes.put("09:03", "05:28 AM");
		fajrTimes.put("10:03", "05:26 AM");
		fajrTimes.put("11:03", "05:26 AM");
		fajrTimes.put("12:03", "05:26 AM");
		fajrTimes.put("13:03", "05:24 AM");
		fajrTimes.put("14:03", "05:24 AM");
		fajrTimes.put("15:03", "05:24 AM");
		fajrTimes.put("16:03", "05:23 AM");
		fajrTimes.put("17:03", "05:23 AM");
		fajrTimes.put("18:03", "05:23 AM");
		fajrTimes.put("19:03", "05:21 AM");
		fajrTimes.put("20:03", "05:21 AM");
		fajrTimes.put("21:03", "05:21 AM");
		fajrTimes.put("22:03", "05:19 AM");
		fajrTimes.put("23:03", "05:19 AM");
		fajrTimes.put("24:03", "05:19 AM");
		fajrTimes.put("25:03", "05:17 AM");
		fajrTimes.put("26:03", "05:17 AM");
		fajrTimes.put("27:03", "05:17 AM");
		fajrTimes.put("28:03", "05:15 AM");
		fajrTimes.put("29:03", "05:15 AM");
		fajrTimes.put("30:03", "05:15 AM");
		fajrTimes.put("31:03", "05:15 AM");		
	}
	/**
	 * Needs ishaTimes to be assigned first. March values rise only slightly, from 07:53 PM to
	 * 07:55 PM.
	 */
	public static void fillIshaMarch()   {
		ishaTimes.put("01:03", "07:53 PM");
        ishaTimes.put("02:03", "07:53 PM");
        ishaTimes.put("03:03", "07:53 PM");
        ishaTimes.put("04:03", "07:54 PM");
        ishaTimes.put("05:03", "07:54 PM");
        ishaTimes.put("06:03", "07:54 PM");
        ishaTimes.put("07:03", "07:54 PM");
        ishaTimes.put("08:03", "07:54 PM");
        ishaTimes.put("09:03", "07:54 PM");
        ishaTimes.put("10:03", "07:54 PM");
        ishaTimes.put("11:03", "07:54 PM");
        ishaTimes.put("12:03", "07:54 PM");
        ishaTimes.put("13:03", "07:54 PM");
        ishaTimes.put("14:03", "07:54 PM");
        ishaTimes.put("15:03", "07:54 PM");
        ishaTimes.put("16:03", "07:55 PM");
        ishaTimes.put("17:03", "07:55 PM");
        ishaTimes.put("18:03", "07:55 PM");
        ishaTimes.put("19:03", "07:55 PM");
        ishaTimes.put("20:03", "07:55 PM");
        ishaTimes.put("21:03", "07:55 PM");
        ishaTimes.put("22:03", "07:55 PM");
        ishaTimes.put("23:03", "07:55 PM");
        ishaTimes.put("24:03", "07:55 PM");
        ishaTimes.put("25:03", "07:55 PM");
        ishaTimes.put("26:03", "07:55 PM");
        ishaTimes.put("27:03", "07:55 PM");
        ishaTimes.put("28:03", "07:55 PM");
        ishaTimes.put("29:03", "07:55 PM");
        ishaTimes.put("30:03", "07:55 PM");
        ishaTimes.put("31:03", "07:55 PM");
	}
}
