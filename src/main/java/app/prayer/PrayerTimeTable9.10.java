package app.prayer;
import java.util.Map;

/**
 * Every member is static, so the class is never instantiated. The tables are shared process-wide,
 * and whatever one fill method writes is visible to every reader.
 */
public abstract class PrayerTimeTable9 {

	// Tables keyed by "dd:MM" date, holding the time shown for that day
	public static Map morningTimes2;
    /**
     * Only the May, September, October and November fill methods write to this table. Lookups for
     * any other month return null from a standard Map.
     */
    public static Map afternoonTimes3;
    /**
     * Holds March, May, September, October and November entries once the matching fill methods
     * have run. Each key carries its month, so all months can share one map without clashing.
     */
    public static Map eveningTimes2;

	/**
	 * Keys are zero-padded day then month, so "05:03" is 5 March. A lookup must build the key the
	 * same way: "5:3" or "05/03" finds nothing. No year is stored, so the same time is returned
	 * every year.
	 */
	public static void fillMorningMarch(){
		// Values are preformatted display strings, not parsed times. Comparing or sorting them as
		// text only orders correctly because every hour has two digits.
		morningTimes2.put("01:03","05:33 AM");
        morningTimes2.put("02:03","05:32 AM");
        morningTimes2.put("03:03","05:32 AM");
        morningTimes2.put("04:03","05:32 AM");
        morningTimes2.put("05:03","05:31 AM");
        morningTimes2.put("06:03","05:30 AM");
        morningTimes2.put("07:03","05:30 AM");
        morningTimes2.put("08:03","05:29 AM");
        morningTimes2.put("09:03","05:29 AM");
        morningTimes2.put("10:03","05:29 AM");
        morningTimes2.put("11:03","05:28 AM");
        morningTimes2.put("12:03","05:27 AM");
        morningTimes2.put("13:03","05:27 AM");
        morningTimes2.put("14:03","05:26 AM");
        morningTimes2.put("15:03","05:25 AM");
        morningTimes2.put("16:03","05:25 AM");
        morningTimes2.put("17:03","05:24 AM");
        morningTimes2.put("18:03","05:24 AM");
        morningTimes2.put("19:03","05:23 AM");
        morningTimes2.put("20:03","05:22 AM");
        morningTimes2.put("21:03","05:22 AM");
        morningTimes2.put("22:03","05:21 AM");
        morningTimes2.put("23:03","05:20 AM");
        morningTimes2.put("24:03","05:20 AM");
        morningTimes2.put("25:03","05:20 AM");
        morningTimes2.put("26:03","05:18 AM");
        morningTimes2.put("27:03","05:18 AM");
        morningTimes2.put("28:03","05:17 AM");
        morningTimes2.put("29:03","05:16 AM");
        morningTimes2.put("30:03","05:16 AM");
        morningTimes2.put("31:03","05:15 AM");
	}

	/**
	 * Evening values keep the 24-hour hour and still append "PM", as in "18:38 PM". Code that
	 * reads the hour from these strings must take the first two digits as-is and not add twelve.
	 */
	public static void fillEveningMarch() {
		eveningTimes2.put("01:03", "18:38 PM");
        eveningTimes2.put("02:03", "18:38 PM");
        eveningTimes2.put("03:03", "18:38 PM");
        eveningTimes2.put("04:03", "18:38 PM");
        eveningTimes2.put("05:03", "18:38 PM");
        eveningTimes2.put("06:03", "18:38 PM");
        eveningTimes2.put("07:03", "18:38 PM");
        eveningTimes2.put("08:03", "18:38 PM");
        eveningTimes2.put("09:03", "18:38 PM");
        eveningTimes2.put("10:03", "18:38 PM");
        eveningTimes2.put("11:03", "18:39 PM");
        eveningTimes2.put("12:03", "18:39 PM");
        eveningTimes2.put("13:03", "18:39 PM");
        eveningTimes2.put("14:03", "18:39 PM");
        eveningTimes2.put("15:03", "18:39 PM");
        eveningTimes2.put("16:03", "18:39 PM");
        eveningTimes2.put("17:03", "18:39 PM");
        eveningTimes2.put("18:03", "18:39 PM");
        eveningTimes2.put("19:03", "18:39 PM");
        eveningTimes2.put("20:03", "18:39 PM");
        eveningTimes2.put("21:03", "18:39 PM");
        eveningTimes2.put("22:03", "18:39 PM");
        eveningTimes2.put("23:03", "18:39 PM");
        eveningTimes2.put("24:03", "18:39 PM");
        eveningTimes2.put("25:03", "18:39 PM");
        eveningTimes2.put("26:03", "18:39 PM");
        eveningTimes2.put("27:03", "18:39 PM");
        eveningTimes2.put("28:03", "18:39 PM");
        eveningTimes2.put("29:03", "18:39 PM");
        eveningTimes2.put("30:03", "18:39 PM");
        eveningTimes2.put("31:03", "18:39 PM");
	}

	/**
	 * Runs independently of the morning and evening fills. Calling only some fill methods leaves
	 * the other tables without this month.
	 */
	public static void fillAfternoonMay(){
		afternoonTimes3.put("01:05","15:37 PM");
        afternoonTimes3.put("02:05","15:37 PM");
        afternoonTimes3.put("03:05","15:38 PM");
        afternoonTimes3.put("04:05","15:38 PM");
        afternoonTimes3.put("05:05","15:39 PM");
        afternoonTimes3.put("06:05","15:39 PM");
        afternoonTimes3.put("07:05","15:39 PM");
        afternoonTimes3.put("08:05","15:40 PM");
        afternoonTimes3.put("09:05","15:41 PM");
        afternoonTimes3.put("10:05","15:41 PM");
        afternoonTimes3.put("11:05","15:42 PM");
        afternoonTimes3.put("12:05","15:42 PM");
        afternoonTimes3.put("13:05","15:43 PM");
        afternoonTimes3.put("14:05","15:43 PM");
        afternoonTimes3.put("15:05","15:44 PM");
        afternoonTimes3.put("16:05","15:44 PM");
        afternoonTimes3.put("17:05","15:44 PM");
        afternoonTimes3.put("18:05","15:45 PM");
        afternoonTimes3.put("19:05","15:45 PM");
        afternoonTimes3.put("20:05","15:46 PM");
        afternoonTimes3.put("21:05","15:46 PM");
        afternoonTimes3.put("22:05","15:46 PM");
        afternoonTimes3.put("23:05","15:47 PM");
        afternoonTimes3.put("24:05","15:47 PM");
        afternoonTimes3.put("25:05","15:48 PM");
        afternoonTimes3.put("26:05","15:48 PM");
        afternoonTimes3.put("27:05","15:49 PM");
        afternoonTimes3.put("28:05","15:49 PM");
        afternoonTimes3.put("29:05","15:49 PM");
        afternoonTimes3.put("30:05","15:50 PM");
        afternoonTimes3.put("31:05","15:50 PM");
	}

	/**
	 * The March and May morning fills write disjoint keys into the same map, so their call order
	 * does not matter. Calling one twice just overwrites the same 31 entries with equal values,
	 * because put replaces an existing key.
	 */
	public static void fillMorningMay() {
		morningTimes2.put("01:05","04:55 AM");
        morningTimes2.put("02:05","04:55 AM");
        morningTimes2.put("03:05","04:54 AM");
        morningTimes2.put("04:05","04:53 AM");
        morningTimes2.put("05:05","04:53 AM");
        morningTimes2.put("06:05","04:53 AM");
        morningTimes2.put("07:05","04:53 AM");
        morningTimes2.put("08:05","04:52 AM");
        morningTimes2.put("09:05","04:51 AM");
        morningTimes2.put("10:05","04:51 AM");
        morningTimes2.put("11:05","04:50 AM");
        morningTimes2.put("12:05","04:50 AM");
        morningTimes2.put("13:05","04:50 AM");
        morningTimes2.put("14:05","04:49 AM");
        morningTimes2.put("15:05","04:49 AM");
        morningTimes2.put("16:05","04:48 AM");
        morningTimes2.put("17:05","04:48 AM");
        morningTimes2.put("18:05","04:48 AM");
        morningTimes2.put("19:05","04:48 AM");
        morningTimes2.put("20:05","04:47 AM");
        morningTimes2.put("21:05","04:47 AM");
        morningTimes2.put("22:05","04:47 AM");
        morningTimes2.put("23:05","04:47 AM");
        morningTimes2.put("24:05","04:46 AM");
        morningTimes2.put("25:05","04:46 AM");
        morningTimes2.put("26:05","04:46 AM");
        morningTimes2.put("27:05","04:46 AM");
        morningTimes2.put("28:05","04:46 AM");
        morningTimes2.put("29:05","04:45 AM");
        morningTimes2.put("30:05","04:45 AM");
        morningTimes2.put("31:05","04:45 AM");
	}

	public static void fillEveningMay() {
		eveningTimes2.put("01:05","18:42 PM");
        eveningTimes2.put("02:05","18:42 PM");
        eveningTimes2.put("03:05","18:42 PM");
        eveningTimes2.put("04:05","18:42 PM");
        eveningTimes2.put("05:05","18:42 PM");
        eveningTimes2.put("06:05","18:43 PM");
        eveningTimes2.put("07:05","18:43 PM");
        eveningTimes2.put("08:05","18:43 PM");
        eveningTimes2.put("09:05","18:43 PM");
        eveningTimes2.put("10:05","18:43 PM");
        eveningTimes2.put("11:05","18:44 PM");
        eveningTimes2.put("12:05","18:44 PM");
        eveningTimes2.put("13:05","18:44 PM");
        eveningTimes2.put("14:05","18:44 PM");
        eveningTimes2.put("15:05","18:45 PM");
        eveningTimes2.put("16:05","18:45 PM");
        eveningTimes2.put("17:05","18:45 PM");
        eveningTimes2.put("18:05","18:45 PM");
        eveningTimes2.put("19:05","18:46 PM");
        eveningTimes2.put("20:05","18:46 PM");
        eveningTimes2.put("21:05","18:46 PM");
        eveningTimes2.put("22:05","18:46 PM");
        eveningTimes2.put("23:05","18:46 PM");
        eveningTimes2.put("24:05","18:47 PM");
        eveningTimes2.put("25:05","18:47 PM");
        eveningTimes2.put("26:05","18:47 PM");
        eveningTimes2.put("27:05","18:48 PM");
        eveningTimes2.put("28:05","18:48 PM");
        eveningTimes2.put("29:05","18:48 PM");
        eveningTimes2.put("30:05","18:49 PM");
        eveningTimes2.put("31:05","18:49 PM");
	}

	/**
	 * November has 30 entries, so "31:11" is never a key and looks up as null.
	 */
	public static void fillAfternoonNovember() {
		afternoonTimes3.put("01:11","15:32 PM");
        afternoonTimes3.put("02:11","15:32 PM");
        afternoonTimes3.put("03:11","15:32 PM");
        afternoonTimes3.put("04:11","15:32 PM");
        afternoonTimes3.put("05:11","15:32 PM");
        afternoonTimes3.put("06:11","15:32 PM");
        afternoonTimes3.put("07:11","15:32 PM");
        afternoonTimes3.put("08:11","15:32 PM");
        afternoonTimes3.put("09:11","15:32 PM");
        afternoonTimes3.put("10:11","15:32 PM");
        afternoonTimes3.put("11:11","15:32 PM");
        afternoonTimes3.put("12:11","15:32 PM");
        afternoonTimes3.put("13:11","15:32 PM");
        afternoonTimes3.put("14:11","15:32 PM");
        afternoonTimes3.put("15:11","15:32 PM");
        afternoonTimes3.put("16:11","15:32 PM");
        afternoonTimes3.put("17:11","15:32 PM");
        afternoonTimes3.put("18:11","15:32 PM");
        afternoonTimes3.put("19:11","15:32 PM");
        afternoonTimes3.put("20:11","15:32 PM");
        afternoonTimes3.put("21:11","15:33 PM");
        afternoonTimes3.put("22:11","15:33 PM");
        afternoonTimes3.put("23:11","15:33 PM");
        afternoonTimes3.put("24:11","15:33 PM");
        afternoonTimes3.put("25:11","15:33 PM");
        afternoonTimes3.put("26:11","15:34 PM");
        afternoonTimes3.put("27:11","15:34 PM");
        afternoonTimes3.put("28:11","15:34 PM");
        afternoonTimes3.put("29:11","15:34 PM");
        afternoonTimes3.put("30:11","15:34 PM");
	}

	/**
	 * Morning values use the 12-hour-style "AM" suffix with a leading zero, as in "05:09 AM". They
	 * stay two-digit, so their length matches the afternoon and evening strings.
	 */
	public static void fillMorningNovember() {
		morningTimes2.put("01:11","05:09 AM");
        morningTimes2.put("02:11","05:09 AM");
        morningTimes2.put("03:11","05:09 AM");
        morningTimes2.put("04:11","05:09 AM");
        morningTimes2.put("05:11","05:09 AM");
        morningTimes2.put("06:11","05:10 AM");
        morningTimes2.put("07:11","05:10 AM");
        morningTimes2.put("08:11","05:10 AM");
        morningTimes2.put("09:11","05:10 AM");
        morningTimes2.put("10:11","05:10 AM");
        morningTimes2.put("11:11","05:11 AM");
        morningTimes2.put("12:11","05:11 AM");
        morningTimes2.put("13:11","05:11 AM");
        morningTimes2.put("14:11","05:11 AM");
        morningTimes2.put("15:11","05:11 AM");
        morningTimes2.put("16:11","05:12 AM");
        morningTimes2.put("17:11","05:12 AM");
        morningTimes2.put("18:11","05:13 AM");
        morningTimes2.put("19:11","05:13 AM");
        morningTimes2.put("20:11","05:13 AM");
        morningTimes2.put("21:11","05:14 AM");
        morningTimes2.put("22:11","05:14 AM");
        morningTimes2.put("23:11","05:14 AM");
        morningTimes2.put("24:11","05:15 AM");
        morningTimes2.put("25:11","05:15 AM");
        morningTimes2.put("26:11","05:16 AM");
        morningTimes2.put("27:11","05:16 AM");
        morningTimes2.put("28:11","05:16 AM");
        morningTimes2.put("29:11","05:16 AM");
        morningTimes2.put("30:11","05:17 AM");
	}

	/**
	 * The evening time drifts by only a minute or two across the month, from "18:03 PM" on the 1st
	 * to "18:00 PM" mid-month and back to "18:01 PM". Each day is still stored explicitly rather
	 * than interpolated.
	 */
	public static void fillEveningNovember() {
		eveningTimes2.put("01:11","18:03 PM");
        eveningTimes2.put("02:11","18:03 PM");
        eveningTimes2.put("03:11","18:02 PM");
        eveningTimes2.put("04:11","18:02 PM");
        eveningTimes2.put("05:11","18:02 PM");
        eveningTimes2.put("06:11","18:02 PM");
        eveningTimes2.put("07:11","18:01 PM");
        eveningTimes2.put("08:11","18:01 PM");
        eveningTimes2.put("09:11","18:01 PM");
        eveningTimes2.put("10:11","18:01 PM");
        eveningTimes2.put("11:11","18:01 PM");
        eveningTimes2.put("12:11","18:01 PM");
        eveningTimes2.put("13:11","18:00 PM");
        eveningTimes2.put("14:11","18:00 PM");
        eveningTimes2.put("15:11","18:00 PM");
        eveningTimes2.put("16:11","18:00 PM");
        eveningTimes2.put("17:11","18:00 PM");
        eveningTimes2.put("18:11","18:00 PM");
        eveningTimes2.put("19:11","18:00 PM");
        eveningTimes2.put("20:11","18:00 PM");
        eveningTimes2.put("21:11","18:00 PM");
        eveningTimes2.put("22:11","18:00 PM");
        eveningTimes2.put("23:11","18:00 PM");
        eveningTimes2.put("24:11","18:00 PM");
        eveningTimes2.put("25:11","18:01 PM");
        eveningTimes2.put("26:11","18:01 PM");
        eveningTimes2.put("27:11","18:01 PM");
        eveningTimes2.put("28:11","18:01 PM");
        eveningTimes2.put("29:11","18:01 PM");
        eveningTimes2.put("30:11","18:01 PM");
	}

	/**
	 * October runs to "31:10". The afternoon values fall from "15:37 PM" to "15:33 PM" over the
	 * month.
	 */
	public static void fillAfternoonOctober() {
		afternoonTimes3.put("01:10","15:37 PM");
        afternoonTimes3.put("02:10","15:37 PM");
        afternoonTimes3.put("03:10","15:37 PM");
        afternoonTimes3.put("04:10","15:37 PM");
        afternoonTimes3.put("05:10","15:37 PM");
        afternoonTimes3.put("06:10","15:36 PM");
        afternoonTimes3.put("07:10","15:36 PM");
        afternoonTimes3.put("08:10","15:36 PM");
        afternoonTimes3.put("09:10","15:36 PM");
        afternoonTimes3.put("10:10","15:36 PM");
        afternoonTimes3.put("11:10","15:36 PM");
        afternoonTimes3.put("12:10","15:35 PM");
        afternoonTimes3.put("13:10","15:35 PM");
        afternoonTimes3.put("14:10","15:35 PM");
        afternoonTimes3.put("15:10","15:35 PM");
        afternoonTimes3.put("16:10","15:35 PM");
        afternoonTimes3.put("17:10","15:35 PM");
        afternoonTimes3.put("18:10","15:34 PM");
        afternoonTimes3.put("19:10","15:34 PM");
        afternoonTimes3.put("20:10","15:34 PM");
        afternoonTimes3.put("21:10","15:34 PM");
        afternoonTimes3.put("22:10","15:34 PM");
        afternoonTimes3.put("23:10","15:33 PM");
        afternoonTimes3.put("24:10","15:33 PM");
        afternoonTimes3.put("25:10","15:33 PM");
        afternoonTimes3.put("26:10","15:33 PM");
        afternoonTimes3.put("27:10","15:33 PM");
        afternoonTimes3.put("28:10","15:33 PM");
        afternoonTimes3.put("29:10","15:33 PM");
        afternoonTimes3.put("30:10","15:33 PM");
        afternoonTimes3.put("31:10","15:33 PM");
	}

	/**
	 * Identical consecutive values are expected. Many days share a minute because times are stored
	 * only to the minute.
	 */
	public static void fillMorningOctober() {
		morningTimes2.put("01:10","05:07 AM");
        morningTimes2.put("02:10","05:07 AM");
        morningTimes2.put("03:10","05:07 AM");
        morningTimes2.put("04:10","05:07 AM");
        morningTimes2.put("05:10","05:07 AM");
        morningTimes2.put("06:10","05:07 AM");
        morningTimes2.put("07:10","05:07 AM");
        morningTimes2.put("08:10","05:07 AM");
        morningTimes2.put("09:10","05:07 AM");
        morningTimes2.put("10:10","05:07 AM");
        morningTimes2.put("11:10","05:07 AM");
        morningTimes2.put("12:10","05:07 AM");
        morningTimes2.put("13:10","05:07 AM");
        morningTimes2.put("14:10","05:07 AM");
        morningTimes2.put("15:10","05:07 AM");
        morningTimes2.put("16:10","05:07 AM");
        morningTimes2.put("17:10","05:07 AM");
        morningTimes2.put("18:10","05:07 AM");
        morningTimes2.put("19:10","05:07 AM");
        morningTimes2.put("20:10","05:07 AM");
        morningTimes2.put("21:10","05:07 AM");
        morningTimes2.put("22:10","05:08 AM");
        morningTimes2.put("23:10","05:08 AM");
        morningTimes2.put("24:10","05:08 AM");
        morningTimes2.put("25:10","05:08 AM");
        morningTimes2.put("26:10","05:08 AM");
        morningTimes2.put("27:10","05:08 AM");
        morningTimes2.put("28:10","05:08 AM");
        morningTimes2.put("29:10","05:08 AM");
        morningTimes2.put("30:10","05:08 AM");
        morningTimes2.put("31:10","05:08 AM");
	}

	/**
	 * Any edit to a day's time goes in this table by its "dd:MM" key. Nothing recomputes it from
	 * neighbouring days.
	 */
	public static void fillEveningOctober() {
		eveningTimes2.put("01:10","18:19 PM");
        eveningTimes2.put("02:10","18:19 PM");
        eveningTimes2.put("03:10","18:17 PM");
        eveningTimes2.put("04:10","18:17 PM");
        eveningTimes2.put("05:10","18:16 PM");
        eveningTimes2.put("06:10","18:15 PM");
        eveningTimes2.put("07:10","18:15 PM");
        eveningTimes2.put("08:10","18:14 PM");
        eveningTimes2.put("09:10","18:14 PM");
        eveningTimes2.put("10:10","18:13 PM");
        eveningTimes2.put("11:10","18:13 PM");
        eveningTimes2.put("12:10","18:12 PM");
        eveningTimes2.put("13:10","18:11 PM");
        eveningTimes2.put("14:10","18:11 PM");
        eveningTimes2.put("15:10","18:10 PM");
        eveningTimes2.put("16:10","18:10 PM");
        eveningTimes2.put("17:10","18:09 PM");
        eveningTimes2.put("18:10","18:09 PM");
        eveningTimes2.put("19:10","18:08 PM");
        eveningTimes2.put("20:10","18:08 PM");
        eveningTimes2.put("21:10","18:07 PM");
        eveningTimes2.put("22:10","18:07 PM");
        eveningTimes2.put("23:10","18:06 PM");
        eveningTimes2.put("24:10","18:06 PM");
        eveningTimes2.put("25:10","18:05 PM");
        eveningTimes2.put("26:10","18:05 PM");
        eveningTimes2.put("27:10","18:05 PM");
        eveningTimes2.put("28:10","18:04 PM");
        eveningTimes2.put("29:10","18:04 PM");
        eveningTimes2.put("30:10","18:04 PM");
        eveningTimes2.put("31:10","18:03 PM");
	}

	/**
	 * September has 30 days, so the table ends at "30:09", and a "31:09" lookup returns null.
	 */
	public static void fillAfternoonSeptember() {
		afternoonTimes3.put("01:09","15:38 PM");
        afternoonTimes3.put("02:09","15:38 PM");
        afternoonTimes3.put("03:09","15:38 PM");
        afternoonTimes3.put("04:09","15:38 PM");
        afternoonTimes3.put("05:09","15:38 PM");
        afternoonTimes3.put("06:09","15:39 PM");
        afternoonTimes3.put("07:09","15:39 PM");
        afternoonTimes3.put("08:09","15:39 PM");
        afternoonTimes3.put("09:09","15:39 PM");
        afternoonTimes3.put("10:09","15:39 PM");
        afternoonTimes3.put("11:09","15:39 PM");
        afternoonTimes3.put("12:09","15:39 PM");
        afternoonTimes3.put("13:09","15:39 PM");
        afternoonTimes3.put("14:09","15:39 PM");
        afternoonTimes3.put("15:09","15:39 PM");
        afternoonTimes3.put("16:09","15:39 PM");
        afternoonTimes3.put("17:09","15:39 PM");
        afternoonTimes3.put("18:09","15:39 PM");
        afternoonTimes3.put("19:09","15:39 PM");
        afternoonTimes3.put("20:09","15:39 PM");
        afternoonTimes3.put("21:09","15:39 PM");
        afternoonTimes3.put("22:09","15:38 PM");
        afternoonTimes3.put("23:09","15:38 PM");
        afternoonTimes3.put("24:09","15:38 PM");
        afternoonTimes3.put("25:09","15:38 PM");
        afternoonTimes3.put("26:09","15:38 PM");
        afternoonTimes3.put("27:09","15:38 PM");
        afternoonTimes3.put("28:09","15:38 PM");
        afternoonTimes3.put("29:09","15:38 PM");
        afternoonTimes3.put("30:09","15:37 PM");
	}

	/**
	 * Every September morning entry holds the same value, "05:07 AM". A lookup on any September
	 * day gives that string.
	 */
	public static void fillMorningSeptember() {
		morningTimes2.put("01:09","05:07 AM");
        morningTimes2.put("02:09","05:07 AM");
        morningTimes2.put("03:09","05:07 AM");
        morningTimes2.put("04:09","05:07 AM");
        morningTimes2.put("05:09","05:07 AM");
        morningTimes2.put("06:09","05:07 AM");
        morningTimes2.put("07:09","05:07 AM");
        morningTimes2.put("08:09","05:07 AM");
        morningTimes2.put("09:09","05:07 AM");
        morningTimes2.put("10:09","05:07 AM");
        morningTimes2.put("11:09","05:07 AM");
        morningTimes2.put("12:09","05:07 AM");
        morningTimes2.put("13:09","05:07 AM");
        morningTimes2.put("14:09","05:07 AM");
        morningTimes2.put("15:09","05:07 AM");
        morningTimes2.put("16:09","05:07 AM");
        morningTimes2.put("17:09","05:07 AM");
        morningTimes2.put("18:09","05:07 AM");
        morningTimes2.put("19:09","05:07 AM");
        morningTimes2.put("20:09","05:07 AM");
        morningTimes2.put("21:09","05:07 AM");
        morningTimes2.put("22:09","05:07 AM");
        morningTimes2.put("23:09","05:07 AM");
        morningTimes2.put("24:09","05:07 AM");
        morningTimes2.put("25:09","05:07 AM");
        morningTimes2.put("26:09","05:07 AM");
        morningTimes2.put("27:09","05:07 AM");
        morningTimes2.put("28:09","05:07 AM");
        morningTimes2.put("29:09","05:07 AM");
        morningTimes2.put("30:09","05:07 AM");
	}

	/**
	 * Written after October in the file, but the order has no effect, because keys differ by
	 * month.
	 */
	public static void fillEveningSeptember() {
		eveningTimes2.put("01:09","18:39 PM");
        eveningTimes2.put("02:09","18:39 PM");
        eveningTimes2.put("03:09","18:38 PM");
        eveningTimes2.put("04:09","18:37 PM");
        eveningTimes2.put("05:09","18:36 PM");
        eveningTimes2.put("06:09","18:35 PM");
        eveningTimes2.put("07:09","18:35 PM");
        eveningTimes2.put("08:09","18:34 PM");
        eveningTimes2.put("09:09","18:33 PM");
        eveningTimes2.put("10:09","18:33 PM");
        eveningTimes2.put("11:09","18:32 PM");
        eveningTimes2.put("12:09","18:31 PM");
        eveningTimes2.put("13:09","18:31 PM");
        eveningTimes2.put("14:09","18:30 PM");
        eveningTimes2.put("15:09","18:29 PM");
        eveningTimes2.put("16:09","18:29 PM");
        eveningTimes2.put("17:09","18:29 PM");
        eveningTimes2.put("18:09","18:27 PM");
        eveningTimes2.put("19:09","18:27 PM");
        eveningTimes2.put("20:09","18:26 PM");
        eveningTimes2.put("21:09","18:25 PM");
        eveningTimes2.put("22:09","18:25 PM");
        eveningTimes2.put("23:09","18:24 PM");
        eveningTimes2.put("24:09","18:23 PM");
        eveningTimes2.put("25:09","18:23 PM");
        eveningTimes2.put("26:09","18:22 PM");
        eveningTimes2.put("27:09","18:21 PM");
        eveningTimes2.put("28:09","18:21 PM");
        eveningTimes2.put("29:09","18:20 PM");
        eveningTimes2.put("30:09","18:19 PM");
	}

}
