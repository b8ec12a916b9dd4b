package app.prayer;
import java.util.Map;

// Day-by-day time tables; keys are "dd:MM", values are "hh:mm AM/PM".
public abstract class PrayerTimeTables67 {

	/**
	 * Every map here is a static field that no method in this class assigns, so all of them must
	 * be set to a Map instance before any load method runs, or the first put fails with a
	 * NullPointerException.
	 */
	public static Map fajrTimes;
	public static Map sunriseTimes;
	public static Map asrTimes;
	/**
	 * The names of the maps do not match the method names that fill them:
	 * loadMarch/May/NovemberSunset write into dhuhrTimes2, loadJanuary/JulyTwilight write into
	 * maghribTimes2, and the Dawn methods write into sunriseTimes. A caller has to look up by the
	 * map the method actually uses.
	 */
	public static Map ishaTimes2;
	public static Map dhuhrTimes2;
	public static Map maghribTimes2;
	/**
	 * Nothing in this class writes to ishaTimes3 or morningTimes, so lookups in them find only
	 * what other code puts there.
	 */
	public static Map ishaTimes3;
	public static Map morningTimes;
	
	/**
	 * Fills asrTimes for 01:03 to 31:03. Because every key carries its month, this can run before
	 * or after loadMayEvening and loadNovemberEvening on the same map without overwriting their
	 * entries. Calling it twice only replaces values with equal ones.
	 */
	public static void loadMarchEvening()
	{
		// Keys must keep the two-digit zero-padded "dd:MM" form, day first. A lookup with "1:3" or
		// "03:01" would miss this entry or hit a different month, and Map.get returns null instead
		// of failing.
		asrTimes.put("01:03","05:12 PM");
		asrTimes.put("02:03","05:12 PM");
		asrTimes.put("03:03","05:12 PM");
		asrTimes.put("04:03","05:11 PM");
		asrTimes.put("05:03","05:11 PM");
		asrTimes.put("06:03","05:11 PM");
		asrTimes.put("07:03","05:11 PM");
		asrTimes.put("08:03","05:11 PM");
		asrTimes.put("09:03","05:11 PM");
		asrTimes.put("10:03","05:11 PM");
		asrTimes.put("11:03","05:11 PM");
		asrTimes.put("12:03","05:11 PM");
		asrTimes.put("13:03","05:10 PM");
		asrTimes.put("14:03","05:10 PM");
		asrTimes.put("15:03","05:10 PM");
		asrTimes.put("16:03","05:10 PM");
		asrTimes.put("17:03","05:10 PM");
		asrTimes.put("18:03","05:10 PM");
		asrTimes.put("19:03","05:09 PM");
		asrTimes.put("20:03","05:09 PM");
		asrTimes.put("21:03","05:09 PM");
		asrTimes.put("22:03","05:09 PM");
		asrTimes.put("23:03","05:08 PM");
		asrTimes.put("24:03","05:08 PM");
		asrTimes.put("25:03","05:08 PM");
		asrTimes.put("26:03","05:08 PM");
		asrTimes.put("27:03","05:07 PM");
		asrTimes.put("28:03","05:07 PM");
		asrTimes.put("29:03","05:07 PM");
		asrTimes.put("30:03","05:07 PM");
		asrTimes.put("31:03","05:06 PM");
	}
	
	/**
	 * Fills dhuhrTimes2 for all 31 days of March. The values move earlier by about a minute every
	 * day or two, from 04:10 PM on the first to 03:53 PM on the 31st.
	 */
	public static void loadMarchSunset()
	{
		dhuhrTimes2.put("01:03","04:10 PM");
		dhuhrTimes2.put("02:03","04:10 PM");
		dhuhrTimes2.put("03:03","04:09 PM");
		dhuhrTimes2.put("04:03","04:09 PM");
		dhuhrTimes2.put("05:03","04:09 PM");
		dhuhrTimes2.put("06:03","04:08 PM");
		dhuhrTimes2.put("07:03","04:08 PM");
		dhuhrTimes2.put("08:03","04:07 PM");
		dhuhrTimes2.put("09:03","04:07 PM");
		dhuhrTimes2.put("10:03","04:06 PM");
		dhuhrTimes2.put("11:03","04:06 PM");
		dhuhrTimes2.put("12:03","04:05 PM");
		dhuhrTimes2.put("13:03","04:05 PM");
		dhuhrTimes2.put("14:03","04:04 PM");
		dhuhrTimes2.put("15:03","04:04 PM");
		dhuhrTimes2.put("16:03","04:03 PM");
		dhuhrTimes2.put("17:03","04:03 PM");
		dhuhrTimes2.put("18:03","04:02 PM");
		dhuhrTimes2.put("19:03","04:02 PM");
		dhuhrTimes2.put("20:03","04:01 PM");
		dhuhrTimes2.put("21:03","04:00 PM");
		dhuhrTimes2.put("22:03","04:00 PM");
		dhuhrTimes2.put("23:03","03:59 PM");
		dhuhrTimes2.put("24:03","03:58 PM");
		dhuhrTimes2.put("25:03","03:58 PM");
		dhuhrTimes2.put("26:03","03:57 PM");
		dhuhrTimes2.put("27:03","03:56 PM");
		dhuhrTimes2.put("28:03","03:56 PM");
		dhuhrTimes2.put("29:03","03:55 PM");
		dhuhrTimes2.put("30:03","03:54 PM");
		dhuhrTimes2.put("31:03","03:53 PM");
	}
	
	/**
	 * Fills fajrTimes for March. Each entry is a separate put, so a missing or mistyped day leaves
	 * a gap that a lookup can only notice as a null value.
	 */
	public static void loadMarchSunrise()
	{
		fajrTimes.put("01:03", "05:38 AM");
		fajrTimes.put("02:03", "05:38 AM");
		fajrTimes.put("03:03", "05:37 AM");
		fajrTimes.put("04:03", "05:37 AM");
		fajrTimes.put("05:03", "05:36 AM");
		fajrTimes.put("06:03", "05:36 AM");
		fajrTimes.put("07:03", "05:35 AM");
		fajrTimes.put("08:03", "05:35 AM");
		fajrTimes.put("09:03", "05:34 AM");
		fajrTimes.put("10:03", "05:34 AM");
		fajrTimes.put("11:03", "05:33 AM");
		fajrTimes.put("12:03", "05:33 AM");
		fajrTimes.put("13:03", "05:32 AM");
		fajrTimes.put("14:03", "05:31 AM");
		fajrTimes.put("15:03", "05:31 AM");
		fajrTimes.put("16:03", "05:30 AM");
		fajrTimes.put("17:03", "05:30 AM");
		fajrTimes.put("18:03", "05:29 AM");
		fajrTimes.put("19:03", "05:28 AM");
		fajrTimes.put("20:03", "05:28 AM");
		fajrTimes.put("21:03", "05:27 AM");
		fajrTimes.put("22:03", "05:26 AM");
		fajrTimes.put("23:03", "05:26 AM");
		fajrTimes.put("24:03", "05:25 AM");
		fajrTimes.put("25:03", "05:25 AM");
		fajrTimes.put("26:03", "05:24 AM");
		fajrTimes.put("27:03", "05:23 AM");
		fajrTimes.put("28:03", "05:23 AM");
		fajrTimes.put("29:03", "05:22 AM");
		fajrTimes.put("30:03", "05:21 AM");
		fajrTimes.put("31:03", "05:20 AM");
	}

	/**
	 * Every January day gets the same 08:00 PM value in ishaTimes2. A lookup for any January key
	 * therefore returns the same string, whatever the day.
	 */
	public static void loadJanuaryLate()
	{
		ishaTimes2.put("01:01", "08:00 PM");
		ishaTimes2.put("02:01", "08:00 PM");
		ishaTimes2.put("03:01", "08:00 PM");
		ishaTimes2.put("04:01", "08:00 PM");
		ishaTimes2.put("05:01", "08:00 PM");
		ishaTimes2.put("06:01", "08:00 PM");
		ishaTimes2.put("07:01", "08:00 PM");
		ishaTimes2.put("08:01", "08:00 PM");
		ishaTimes2.put("09:01", "08:00 PM");
		ishaTimes2.put("10:01", "08:00 PM");
		ishaTimes2.put("11:01", "08:00 PM");
		ishaTimes2.put("12:01", "08:00 PM");
		ishaTimes2.put("13:01", "08:00 PM");
		ishaTimes2.put("14:01", "08:00 PM");
		ishaTimes2.put("15:01", "08:00 PM");
		ishaTimes2.put("16:01", "08:00 PM");
		ishaTimes2.put("17:01", "08:00 PM");
		ishaTimes2.put("18:01", "08:00 PM");
		ishaTimes2.put("19:01", "08:00 PM");
		ishaTimes2.put("20:01", "08:00 PM");
		ishaTimes2.put("21:01", "08:00 PM");
		ishaTimes2.put("22:01", "08:00 PM");
		ishaTimes2.put("23:01", "08:00 PM");
		ishaTimes2.put("24:01", "08:00 PM");
		ishaTimes2.put("25:01", "08:00 PM");
		ishaTimes2.put("26:01", "08:00 PM");
		ishaTimes2.put("27:01", "08:00 PM");
		ishaTimes2.put("28:01", "08:00 PM");
		ishaTimes2.put("29:01", "08:00 PM");
		ishaTimes2.put("30:01", "08:00 PM");
		ishaTimes2.put("31:01", "08:00 PM");
	}
	
	/**
	 * Fills maghribTimes2 for January. The values go from 07:43 PM to 07:54 PM over the month and
	 * never decrease from one day to the next.
	 */
	public static void loadJanuaryTwilight()
	{
		maghribTimes2.put("01:01", "07:43 PM");
		maghribTimes2.put("02:01", "07:43 PM");
		maghribTimes2.put("03:01", "07:44 PM");
		maghribTimes2.put("04:01", "07:44 PM");
		maghribTimes2.put("05:01", "07:44 PM");
		maghribTimes2.put("06:01", "07:45 PM");
		maghribTimes2.put("07:01", "07:45 PM");
		maghribTimes2.put("08:01", "07:46 PM");
		maghribTimes2.put("09:01", "07:46 PM");
		maghribTimes2.put("10:01", "07:47 PM");
		maghribTimes2.put("11:01", "07:47 PM");
		maghribTimes2.put("12:01", "07:48 PM");
		maghribTimes2.put("13:01", "07:48 PM");
		maghribTimes2.put("14:01", "07:49 PM");
		maghribTimes2.put("15:01", "07:49 PM");
		maghribTimes2.put("16:01", "07:49 PM");
		maghribTimes2.put("17:01", "07:50 PM");
		maghribTimes2.put("18:01", "07:50 PM");
		maghribTimes2.put("19:01", "07:50 PM");
		maghribTimes2.put("20:01", "07:51 PM");
		maghribTimes2.put("21:01", "07:51 PM");
		maghribTimes2.put("22:01", "07:52 PM");
		maghribTimes2.put("23:01", "07:52 PM");
		maghribTimes2.put("24:01", "07:52 PM");
		maghribTimes2.put("25:01", "07:53 PM");
		maghribTimes2.put("26:01", "07:53 PM");
		maghribTimes2.put("27:01", "07:53 PM");
		maghribTimes2.put("28:01", "07:53 PM");
		maghribTimes2.put("29:01", "07:54 PM");
		maghribTimes2.put("30:01", "07:54 PM");
		maghribTimes2.put("31:01", "07:54 PM");
	}
	
	/**
	 * Fills sunriseTimes for August. The values stay between 06:29 AM and 06:32 AM for the whole
	 * month.
	 */
	public static void loadAugustDawn()
	{		
		sunriseTimes.put("01:08","06:29 AM");
		sunriseTimes.put("02:08","06:30 AM");
		sunriseTimes.put("03:08","06:30 AM");
		sunriseTimes.put("04:08","06:30 AM");	
		sunriseTimes.put("05:08","06:30 AM");
		sunriseTimes.put("06:08","06:30 AM");
		sunriseTimes.put("07:08","06:30 AM");
		sunriseTimes.put("08:08","06:30 AM");	
		sunriseTimes.put("09:08","06:31 AM");
		sunriseTimes.put("10:08","06:31 AM");
		sunriseTimes.put("11:08","06:31 AM");
		sunriseTimes.put("12:08","06:31 AM");	
		sunriseTimes.put("13:08","06:31 AM");
		sunriseTimes.put("14:08","06:31 AM");
		sunriseTimes.put("15:08","06:31 AM");
		sunriseTimes.put("16:08","06:31 AM");
		sunriseTimes.put("17:08","06:31 AM");
		sunriseTimes.put("18:08","06:31 AM");
		sunriseTimes.put("19:08","06:31 AM");
		sunriseTimes.put("20:08","06:31 AM");
		sunriseTimes.put("21:08","06:31 AM");
		sunriseTimes.put("22:08","06:31 AM");
		sunriseTimes.put("23:08","06:31 AM");
		sunriseTimes.put("24:08","06:32 AM");
		sunriseTimes.put("25:08","06:32 AM");
		sunriseTimes.put("26:08","06:32 AM");
		sunriseTimes.put("27:08","06:32 AM");
		sunriseTimes.put("28:08","06:32 AM");
		sunriseTimes.put("29:08","06:32 AM");
		sunriseTimes.put("30:08","06:32 AM");
		sunriseTimes.put("31:08","06:32 AM");		
	}
	
	/**
	 * Fills asrTimes for May. Unlike March, the times move later through the month, from 05:03 PM
	 * to 05:11 PM.
	 */
	public static void loadMayEvening()
	{
		asrTimes.put("01:05", "05:03 PM");
		asrTimes.put("02:05", "05:03 PM");
		asrTimes.put("03:05", "05:03 PM");
		asrTimes.put("04:05", "05:04 PM");
		asrTimes.put("05:05", "05:04 PM");
		asrTimes.put("06:05", "05:04 PM");
		asrTimes.put("07:05", "05:04 PM");
		asrTimes.put("08:05", "05:05 PM");
		asrTimes.put("09:05", "05:05 PM");
		asrTimes.put("10:05", "05:05 PM");
		asrTimes.put("11:05", "05:06 PM");
		asrTimes.put("12:05", "05:06 PM");
		asrTimes.put("13:05", "05:06 PM");
		asrTimes.put("14:05", "05:06 PM");
		asrTimes.put("15:05", "05:07 PM");
		asrTimes.put("16:05", "05:07 PM");
		asrTimes.put("17:05", "05:07 PM");
		asrTimes.put("18:05", "05:07 PM");
		asrTimes.put("19:05", "05:08 PM");
		asrTimes.put("20:05", "05:08 PM");
		asrTimes.put("21:05", "05:08 PM");
		asrTimes.put("22:05", "05:09 PM");
		asrTimes.put("23:05", "05:09 PM");
		asrTimes.put("24:05", "05:09 PM");
		asrTimes.put("25:05", "05:09 PM");
		asrTimes.put("26:05", "05:10 PM");
		asrTimes.put("27:05", "05:10 PM");
		asrTimes.put("28:05", "05:10 PM");
		asrTimes.put("29:05", "05:11 PM");
		asrTimes.put("30:05", "05:11 PM");
		asrTimes.put("31:05", "05:11 PM");
	}
	
	/**
	 * Fills dhuhrTimes2 for May, from 03:49 PM on the first to 04:01 PM on the 31st.
	 */
	public static void loadMaySunset()
	{
		dhuhrTimes2.put("01:05","03:49 PM");
		dhuhrTimes2.put("02:05","03:49 PM");
		dhuhrTimes2.put("03:05","03:50 PM");
		dhuhrTimes2.put("04:05","03:50 PM");
		dhuhrTimes2.put("05:05","03:51 PM");
		dhuhrTimes2.put("06:05","03:51 PM");
		dhuhrTimes2.put("07:05","03:51 PM");
		dhuhrTimes2.put("08:05","03:52 PM");
		dhuhrTimes2.put("09:05","03:52 PM");
		dhuhrTimes2.put("10:05","03:53 PM");
		dhuhrTimes2.put("11:05","03:53 PM");
		dhuhrTimes2.put("12:05","03:54 PM");
		dhuhrTimes2.put("13:05","03:54 PM");
		dhuhrTimes2.put("14:05","03:54 PM");
		dhuhrTimes2.put("15:05","03:55 PM");
		dhuhrTimes2.put("16:05","03:55 PM");
		dhuhrTimes2.put("17:05","03:56 PM");
		dhuhrTimes2.put("18:05","03:56 PM");
		dhuhrTimes2.put("19:05","03:56 PM");
		dhuhrTimes2.put("20:05","03:57 PM");
		dhuhrTimes2.put("21:05","03:57 PM");
		dhuhrTimes2.put("22:05","03:57 PM");
		dhuhrTimes2.put("23:05","03:58 PM");
		dhuhrTimes2.put("24:05","03:58 PM");
		dhuhrTimes2.put("25:05","03:59 PM");
		dhuhrTimes2.put("26:05","03:59 PM");
		dhuhrTimes2.put("27:05","03:59 PM");
		dhuhrTimes2.put("28:05","04:00 PM");
		dhuhrTimes2.put("29:05","04:00 PM");
		dhuhrTimes2.put("30:05","04:00 PM");
		dhuhrTimes2.put("31:05","04:01 PM");
	}
	
	/**
	 * Fills fajrTimes for May. The last eight days, 24:05 to 31:05, differ by at most a minute,
	 * with 04:51 AM from the 26th on.
	 */
	public static void loadMaySunrise()
	{
		fajrTimes.put("01:05","05:01 AM");
		fajrTimes.put("02:05","05:00 AM");
		fajrTimes.put("03:05","05:00 AM");
		fajrTimes.put("04:05","04:59 AM");
		fajrTimes.put("05:05","04:59 AM");
		fajrTimes.put("06:05","04:58 AM");
		fajrTimes.put("07:05","04:58 AM");
		fajrTimes.put("08:05","04:57 AM");
		fajrTimes.put("09:05","04:57 AM");
		fajrTimes.put("10:05","04:56 AM");
		fajrTimes.put("11:05","04:56 AM");
		fajrTimes.put("12:05","04:56 AM");
		fajrTimes.put("13:05","04:55 AM");
		fajrTimes.put("14:05","04:55 AM");
		fajrTimes.put("15:05","04:54 AM");
		fajrTimes.put("16:05","04:54 AM");
		fajrTimes.put("17:05","04:54 AM");
		fajrTimes.put("18:05","04:53 AM");
		fajrTimes.put("19:05","04:53 AM");
		fajrTimes.put("20:05","04:53 AM");
		fajrTimes.put("21:05","04:53 AM");
		fajrTimes.put("22:05","04:52 AM");
		fajrTimes.put("23:05","04:52 AM");
		fajrTimes.put("24:05","04:52 AM");
		fajrTimes.put("25:05","04:52 AM");
		fajrTimes.put("26:05","04:51 AM");
		fajrTimes.put("27:05","04:51 AM");
		fajrTimes.put("28:05","04:51 AM");
		fajrTimes.put("29:05","04:51 AM");
		fajrTimes.put("30:05","04:51 AM");
		fajrTimes.put("31:05","04:51 AM");
	}
	
	/**
	 * As in January, every July day is given 08:00 PM in ishaTimes2.
	 */
	public static void loadJulyLate()
	{
		ishaTimes2.put("01:07","08:00 PM");
		ishaTimes2.put("02:07","08:00 PM");
		ishaTimes2.put("03:07","08:00 PM");
		ishaTimes2.put("04:07","08:00 PM");
		ishaTimes2.put("05:07","08:00 PM");
		ishaTimes2.put("06:07","08:00 PM");
		ishaTimes2.put("07:07","08:00 PM");
		ishaTimes2.put("08:07","08:00 PM");
		ishaTimes2.put("09:07","08:00 PM");
		ishaTimes2.put("10:07","08:00 PM");
		ishaTimes2.put("11:07","08:00 PM");
		ishaTimes2.put("12:07","08:00 PM");
		ishaTimes2.put("13:07","08:00 PM");
		ishaTimes2.put("14:07","08:00 PM");
		ishaTimes2.put("15:07","08:00 PM");
		ishaTimes2.put("16:07","08:00 PM");
		ishaTimes2.put("17:07","08:00 PM");
		ishaTimes2.put("18:07","08:00 PM");
		ishaTimes2.put("19:07","08:00 PM");
		ishaTimes2.put("20:07","08:00 PM");
		ishaTimes2.put("21:07","08:00 PM");
		ishaTimes2.put("22:07","08:00 PM");
		ishaTimes2.put("23:07","08:00 PM");
		ishaTimes2.put("24:07","08:00 PM");
		ishaTimes2.put("25:07","08:00 PM");
		ishaTimes2.put("26:07","08:00 PM");
		ishaTimes2.put("27:07","08:00 PM");
		ishaTimes2.put("28:07","08:00 PM");
		ishaTimes2.put("29:07","08:00 PM");
		ishaTimes2.put("30:07","08:00 PM");
		ishaTimes2.put("31:07","08:00 PM");
	}
	
	/**
	 * Fills maghribTimes2 for July. The values hold at 08:20 PM through the 13th, then fall to
	 * 08:15 PM by the 31st.
	 */
	public static void loadJulyTwilight()
	{
		maghribTimes2.put("01:07","08:20 PM");
		maghribTimes2.put("02:07","08:20 PM");
		maghribTimes2.put("03:07","08:20 PM");
		maghribTimes2.put("04:07","08:20 PM");
		maghribTimes2.put("05:07","08:20 PM");
		maghribTimes2.put("06:07","08:20 PM");
		maghribTimes2.put("07:07","08:20 PM");
		maghribTimes2.put("08:07","08:20 PM");
		maghribTimes2.put("09:07","08:20 PM");
		maghribTimes2.put("10:07","08:20 PM");
		maghribTimes2.put("11:07","08:20 PM");
		maghribTimes2.put("12:07","08:20 PM");
		maghribTimes2.put("13:07","08:20 PM");
		maghribTimes2.put("14:07","08:19 PM");
		maghribTimes2.put("15:07","08:19 PM");
		maghribTimes2.put("16:07","08:19 PM");
		maghribTimes2.put("17:07","08:19 PM");
		maghribTimes2.put("18:07","08:19 PM");
		maghribTimes2.put("19:07","08:19 PM");
		maghribTimes2.put("20:07","08:18 PM");
		maghribTimes2.put("21:07","08:18 PM");
		maghribTimes2.put("22:07","08:18 PM");
		maghribTimes2.put("23:07","08:18 PM");
		maghribTimes2.put("24:07","08:17 PM");
		maghribTimes2.put("25:07","08:17 PM");
		maghribTimes2.put("26:07","08:17 PM");
		maghribTimes2.put("27:07","08:17 PM");
		maghribTimes2.put("28:07","08:16 PM");
		maghribTimes2.put("29:07","08:16 PM");
		maghribTimes2.put("30:07","08:16 PM");
		maghribTimes2.put("31:07","08:15 PM");	
	}
	
	/**
	 * Fills sunriseTimes for December, 06:46 AM on the first rising to 07:01 AM on the 31st. That
	 * works out to about half a minute later each day.
	 */
	public static void loadDecemberDawn()
	{	
		sunriseTimes.put("01:12","06:46 AM");
		sunriseTimes.put("02:12","06:47 AM");
		sunriseTimes.put("03:12","06:47 AM");
		sunriseTimes.put("04:12","06:48 AM");
		sunriseTimes.put("05:12","06:48 AM");
		sunriseTimes.put("06:12","06:49 AM");
		sunriseTimes.put("07:12","06:49 AM");
		sunriseTimes.put("08:12","06:50 AM");
		sunriseTimes.put("09:12","06:50 AM");
		sunriseTimes.put("10:12","06:51 AM");
		sunriseTimes.put("11:12","06:51 AM");
		sunriseTimes.put("12:12","06:52 AM");
		sunriseTimes.put("13:12","06:52 AM");
		sunriseTimes.put("14:12","06:53 AM");
		sunriseTimes.put("15:12","06:53 AM");
		sunriseTimes.put("16:12","06:54 AM");
		sunriseTimes.put("17:12","06:54 AM");
		sunriseTimes.put("18:12","06:55 AM");
		sunriseTimes.put("19:12","06:55 AM");
		sunriseTimes.put("20:12","06:56 AM");
		sunriseTimes.put("21:12","06:56 AM");
		sunriseTimes.put("22:12","06:57 AM");
		sunriseTimes.put("23:12","06:57 AM");
		sunriseTimes.put("24:12","06:58 AM");
		sunriseTimes.put("25:12","06:58 AM");
		sunriseTimes.put("26:12","06:59 AM");
		sunriseTimes.put("27:12","06:59 AM");
		sunriseTimes.put("28:12","07:00 AM");
		sunriseTimes.put("29:12","07:00 AM");
		sunriseTimes.put("30:12","07:01 AM");
		sunriseTimes.put("31:12","07:01 AM");
	}
	
	/**
	 * November has 30 days, so no "31:11" key is added to asrTimes. A lookup for that date returns
	 * null; it never rolls over to "01:12".
	 */
	public static void loadNovemberEvening()
	{
		// The values have a space after the comma, unlike some other methods. This only changes
		// the source formatting; the stored key and value strings are the same.
		asrTimes.put("01:11", "04:39 PM");
		asrTimes.put("02:11", "04:39 PM");
		asrTimes.put("03:11", "04:38 PM");
		asrTimes.put("04:11", "04:38 PM");
		asrTimes.put("05:11", "04:38 PM");
		asrTimes.put("06:11", "04:38 PM");
		asrTimes.put("07:11", "04:38 PM");
		asrTimes.put("08:11", "04:38 PM");
		asrTimes.put("09:11", "04:37 PM");
		asrTimes.put("10:11", "04:37 PM");
		asrTimes.put("11:11", "04:37 PM");
		asrTimes.put("12:11", "04:37 PM");
		asrTimes.put("13:11", "04:37 PM");
		asrTimes.put("14:11", "04:37 PM");
		asrTimes.put("15:11", "04:37 PM");
		asrTimes.put("16:11", "04:37 PM");
		asrTimes.put("17:11", "04:37 PM");
		asrTimes.put("18:11", "04:37 PM");
		asrTimes.put("19:11", "04:37 PM");
		asrTimes.put("20:11", "04:37 PM");
		asrTimes.put("21:11", "04:37 PM");
		asrTimes.put("22:11", "04:37 PM");
		asrTimes.put("23:11", "04:37 PM");
		asrTimes.put("24:11", "04:37 PM");
		asrTimes.put("25:11", "04:37 PM");
		asrTimes.put("26:11", "04:37 PM");
		asrTimes.put("27:11", "04:38 PM");
		asrTimes.put("28:11", "04:38 PM");
		asrTimes.put("29:11", "04:38 PM");
		asrTimes.put("30:11", "04:38 PM");	
	}
	
	/**
	 * Fills dhuhrTimes2 for November. It stops at 30:11, and the value stays at 03:42 PM through
	 * the 14th before rising to 03:46 PM.
	 */
	public static void loadNovemberSunset()
	{
		dhuhrTimes2.put("01:11","03:42 PM");
		dhuhrTimes2.put("02:11","03:42 PM");
		dhuhrTimes2.put("03:11","03:42 PM");
		dhuhrTimes2.put("04:11","03:42 PM");
		dhuhrTimes2.put("05:11","03:42 PM");
		dhuhrTimes2.put("06:11","03:42 PM");
		dhuhrTimes2.put("07:11","03:42 PM");
		dhuhrTimes2.put("08:11","03:42 PM");
		dhuhrTimes2.put("09:11","03:42 PM");
		dhuhrTimes2.put("10:11","03:42 PM");
		dhuhrTimes2.put("11:11","03:42 PM");
		dhuhrTimes2.put("12:11","03:42 PM");
		dhuhrTimes2.put("13:11","03:42 PM");
		dhuhrTimes2.put("14:11","03:42 PM");
		dhuhrTimes2.put("15:11","03:43 PM");
		dhuhrTimes2.put("16:11","03:43 PM");
		dhuhrTimes2.put("17:11","03:43 PM");
		dhuhrTimes2.put("18:11","03:43 PM");
		dhuhrTimes2.put("19:11","03:43 PM");
		dhuhrTimes2.put("20:11","03:43 PM");
		dhuhrTimes2.put("21:11","03:43 PM");
		dhuhrTimes2.put("22:11","03:44 PM");
		dhuhrTimes2.put("23:11","03:44 PM");
		dhuhrTimes2.put("24:11","03:44 PM");
		dhuhrTimes2.put("25:11","03:44 PM");
		dhuhrTimes2.put("26:11","03:45 PM");
		dhuhrTimes2.put("27:11","03:45 PM");
		dhuhrTimes2.put("28:11","03:45 PM");
		dhuhrTimes2.put("29:11","03:45 PM");
		dhuhrTimes2.put("30:11","03:46 PM");
	}
	
	/**
	 * Fills fajrTimes for November, 30 days only. The values rise from 05:14 AM to 05:22 AM, while
	 * the March and May tables go earlier through their months.
	 */
	public static void loadNovemberSunrise()
	{
		// All values use the "hh:mm AM/PM" form with a zero-padded 12-hour clock, as the class
		// comment states. Code that parses them has to expect the space and the two-letter suffix,
		// for example "05:14 AM".
		fajrTimes.put("01:11","05:14 AM");
		fajrTimes.put("02:11","05:14 AM");
		fajrTimes.put("03:11","05:14 AM");
		fajrTimes.put("04:11","05:14 AM");
		fajrTimes.put("05:11","05:14 AM");
		fajrTimes.put("06:11","05:15 AM");
		fajrTimes.put("07:11","05:15 AM");
		fajrTimes.put("08:11","05:15 AM");
		fajrTimes.put("09:11","05:15 AM");
		fajrTimes.put("10:11","05:15 AM");
		fajrTimes.put("11:11","05:16 AM");
		fajrTimes.put("12:11","05:16 AM");
		fajrTimes.put("13:11","05:16 AM");
		fajrTimes.put("14:11","05:16 AM");
		fajrTimes.put("15:11","05:17 AM");
		fajrTimes.put("16:11","05:17 AM");
		fajrTimes.put("17:11","05:17 AM");
		fajrTimes.put("18:11","05:18 AM");
		fajrTimes.put("19:11","05:18 AM");
		fajrTimes.put("20:11","05:18 AM");
		fajrTimes.put("21:11","05:19 AM");
		fajrTimes.put("22:11","05:19 AM");
		fajrTimes.put("23:11","05:19 AM");
		fajrTimes.put("24:11","05:20 AM");
		fajrTimes.put("25:11","05:20 AM");
		fajrTimes.put("26:11","05:21 AM");
		fajrTimes.put("27:11","05:21 AM");
		fajrTimes.put("28:11","05:21 AM");
		fajrTimes.put("29:11","05:22 AM");
		fajrTimes.put("30:11","05:22 AM");
	}

}
