package app.prayer;
import java.util.Map;

// Tables keyed by "dd:MM", each value a time of day such as "06:33 PM".
public abstract class PrayerTimeTable8 {

	/**
	 * Every table is a raw static Map shared by the whole program and is never created in this
	 * class. Each populate method calls put on its field directly, so it throws
	 * NullPointerException if the field is still null when it runs.
	 */
	public static Map baseTimes;
	public static Map iqamaTimes;
	public static Map eveningTimes;
	public static Map imsakTimes;
	public static Map middayTimes;
	public static Map afternoonTimes;
	public static Map duskTimes;
	public static Map morningTimes;
	public static Map secondBaseTimes;
	/**
	 * Field names do not follow the method names. For example, populateMorningMay writes into
	 * imsakTimes and populateEveningApril writes into iqamaTimes. Go by the map each put targets,
	 * not by the method name.
	 */
	public static Map secondBaseDates;
	
	/**
	 * Writes the thirty September keys, "01:09" to "30:09", into duskTimes. A date already in the
	 * map is overwritten, because Map.put replaces the old value for an equal key.
	 */
	public static void populateDuskSeptember() {
		// The key puts the day first and then the month, both zero-padded to two digits. A lookup
		// built as "1:9" or "09:01" finds nothing and gets null.
		duskTimes.put("01:09", "06:33 PM");
		duskTimes.put("02:09", "06:33 PM");
		duskTimes.put("03:09", "06:33 PM");
		duskTimes.put("04:09", "06:33 PM");
		duskTimes.put("05:09", "06:33 PM");
		duskTimes.put("06:09", "06:31 PM");
		duskTimes.put("07:09", "06:31 PM");
		duskTimes.put("08:09", "06:31 PM");
		duskTimes.put("09:09", "06:31 PM");
		duskTimes.put("10:09", "06:31 PM");
		duskTimes.put("11:09", "06:31 PM");
		duskTimes.put("12:09", "06:27 PM");
		duskTimes.put("13:09", "06:27 PM");
		duskTimes.put("14:09", "06:27 PM");
		duskTimes.put("15:09", "06:27 PM");
		duskTimes.put("16:09", "06:27 PM");
		duskTimes.put("17:09", "06:27 PM");
		duskTimes.put("18:09", "06:24 PM");
		duskTimes.put("19:09", "06:24 PM");
		duskTimes.put("20:09", "06:24 PM");
		duskTimes.put("21:09", "06:24 PM");
		duskTimes.put("22:09", "06:24 PM");
		duskTimes.put("23:09", "06:24 PM");
		duskTimes.put("24:09", "06:20 PM");
		duskTimes.put("25:09", "06:20 PM");
		duskTimes.put("26:09", "06:20 PM");
		duskTimes.put("27:09", "06:20 PM");
		duskTimes.put("28:09", "06:20 PM");
		duskTimes.put("29:09", "06:20 PM");
		duskTimes.put("30:09", "06:20 PM");
	}

	/**
	 * Writes May's thirty-one days into imsakTimes. Calling it again only rewrites the same keys
	 * with the same values, so repeating it leaves the map unchanged.
	 */
	public static void populateMorningMay() {
		imsakTimes.put("01:05", "06:05 AM");
		imsakTimes.put("02:05", "06:05 AM");
		imsakTimes.put("03:05", "06:05 AM");
		imsakTimes.put("04:05", "06:03 AM");
		imsakTimes.put("05:05", "06:03 AM");
		imsakTimes.put("06:05", "06:03 AM");
		imsakTimes.put("07:05", "06:02 AM");
		imsakTimes.put("08:05", "06:02 AM");
		imsakTimes.put("09:05", "06:02 AM");
		imsakTimes.put("10:05", "06:01 AM");
		imsakTimes.put("11:05", "06:01 AM");
		imsakTimes.put("12:05", "06:01 AM");
		imsakTimes.put("13:05", "06:00 AM");
		imsakTimes.put("14:05", "06:00 AM");
		imsakTimes.put("15:05", "06:00 AM");
		imsakTimes.put("16:05", "06:00 AM");
		imsakTimes.put("17:05", "06:00 AM");
		imsakTimes.put("18:05", "06:00 AM");
		imsakTimes.put("19:05", "05:59 AM");
		imsakTimes.put("20:05", "05:59 AM");
		imsakTimes.put("21:05", "05:59 AM");
		imsakTimes.put("22:05", "05:59 AM");
		imsakTimes.put("23:05", "05:59 AM");
		imsakTimes.put("24:05", "05:59 AM");
		imsakTimes.put("25:05", "05:58 AM");
		imsakTimes.put("26:05", "05:58 AM");
		imsakTimes.put("27:05", "05:58 AM");
		imsakTimes.put("28:05", "05:58 AM");
		imsakTimes.put("29:05", "05:58 AM");
		imsakTimes.put("30:05", "05:58 AM");
		imsakTimes.put("31:05", "05:58 AM");
	}

	/**
	 * Writes August's thirty-one days into afternoonTimes. The values are stepwise, not daily: a
	 * time holds for a run of about six days and then drops, for example from "03:50 PM" on the
	 * 5th to "03:48 PM" on the 6th.
	 */
	public static void populateAfternoonAugust() {
		afternoonTimes.put("01:08", "03:50 PM");
		afternoonTimes.put("02:08", "03:50 PM");
		afternoonTimes.put("03:08", "03:50 PM");
		afternoonTimes.put("04:08", "03:50 PM");
		afternoonTimes.put("05:08", "03:50 PM");
		afternoonTimes.put("06:08", "03:48 PM");
		afternoonTimes.put("07:08", "03:48 PM");
		afternoonTimes.put("08:08", "03:48 PM");
		afternoonTimes.put("09:08", "03:48 PM");
		afternoonTimes.put("10:08", "03:48 PM");
		afternoonTimes.put("11:08", "03:48 PM");
		afternoonTimes.put("12:08", "03:44 PM");
		afternoonTimes.put("13:08", "03:44 PM");
		afternoonTimes.put("14:08", "03:44 PM");
		afternoonTimes.put("15:08", "03:44 PM");
		afternoonTimes.put("16:08", "03:44 PM");
		afternoonTimes.put("17:08", "03:44 PM");
		afternoonTimes.put("18:08", "03:40 PM");
		afternoonTimes.put("19:08", "03:40 PM");
		afternoonTimes.put("20:08", "03:40 PM");
		afternoonTimes.put("21:08", "03:40 PM");
		afternoonTimes.put("22:08", "03:40 PM");
		afternoonTimes.put("23:08", "03:40 PM");
		afternoonTimes.put("24:08", "03:34 PM");
		afternoonTimes.put("25:08", "03:34 PM");
		afternoonTimes.put("26:08", "03:34 PM");
		afternoonTimes.put("27:08", "03:34 PM");
		afternoonTimes.put("28:08", "03:34 PM");
		afternoonTimes.put("29:08", "03:34 PM");
		afternoonTimes.put("30:08", "03:34 PM");
		afternoonTimes.put("31:08", "03:34 PM");
	}

	/**
	 * Writes August into middayTimes. Over the month the time moves back by only four minutes,
	 * from "12:40 PM" to "12:36 PM".
	 */
	public static void populateMiddayAugust() {
		middayTimes.put("01:08", "12:40 PM");
		middayTimes.put("02:08", "12:40 PM");
		middayTimes.put("03:08", "12:40 PM");
		middayTimes.put("04:08", "12:40 PM");
		middayTimes.put("05:08", "12:40 PM");
		middayTimes.put("06:08", "12:40 PM");
		middayTimes.put("07:08", "12:40 PM");
		middayTimes.put("08:08", "12:40 PM");
		middayTimes.put("09:08", "12:40 PM");
		middayTimes.put("10:08", "12:40 PM");
		middayTimes.put("11:08", "12:40 PM");
		middayTimes.put("12:08", "12:39 PM");
		middayTimes.put("13:08", "12:39 PM");
		middayTimes.put("14:08", "12:39 PM");
		middayTimes.put("15:08", "12:39 PM");
		middayTimes.put("16:08", "12:39 PM");
		middayTimes.put("17:08", "12:39 PM");		
		middayTimes.put("18:08", "12:38 PM");
		middayTimes.put("19:08", "12:38 PM");
		middayTimes.put("20:08", "12:38 PM");
		middayTimes.put("21:08", "12:38 PM");
		middayTimes.put("22:08", "12:38 PM");
		middayTimes.put("23:08", "12:38 PM");	
		middayTimes.put("24:08", "12:36 PM");
		middayTimes.put("25:08", "12:36 PM");
		middayTimes.put("26:08", "12:36 PM");
		middayTimes.put("27:08", "12:36 PM");
		middayTimes.put("28:08", "12:36 PM");
		middayTimes.put("29:08", "12:36 PM");		
		middayTimes.put("30:08", "12:36 PM");
		middayTimes.put("31:08", "12:36 PM");		
	}

	/**
	 * Writes August into baseTimes. The value rises by one minute about every three days, from
	 * "04:49 AM" on the 1st to "04:57 AM" on the 31st.
	 */
	public static void populateEarlyAugust() {
		baseTimes.put("01:08", "04:49 AM");
		baseTimes.put("02:08", "04:49 AM");
		baseTimes.put("03:08", "04:49 AM");
		baseTimes.put("04:08", "04:50 AM");
		baseTimes.put("05:08", "04:50 AM");
		baseTimes.put("06:08", "04:50 AM");
		baseTimes.put("07:08", "04:51 AM");
		baseTimes.put("08:08", "04:51 AM");
		baseTimes.put("09:08", "04:51 AM");
		baseTimes.put("10:08", "04:52 AM");
		baseTimes.put("11:08", "04:52 AM");
		baseTimes.put("12:08", "04:52 AM");
		baseTimes.put("13:08", "04:53 AM");
		baseTimes.put("14:08", "04:53 AM");
		baseTimes.put("15:08", "04:53 AM");
		baseTimes.put("16:08", "04:54 AM");
		baseTimes.put("17:08", "04:54 AM");
		baseTimes.put("18:08", "04:54 AM");
		baseTimes.put("19:08", "04:55 AM");
		baseTimes.put("20:08", "04:55 AM");
		baseTimes.put("21:08", "04:55 AM");
		baseTimes.put("22:08", "04:56 AM");
		baseTimes.put("23:08", "04:56 AM");
		baseTimes.put("24:08", "04:56 AM");
		baseTimes.put("25:08", "04:56 AM");
		baseTimes.put("26:08", "04:56 AM");
		baseTimes.put("27:08", "04:56 AM");
		baseTimes.put("28:08", "04:57 AM");
		baseTimes.put("29:08", "04:57 AM");		
		baseTimes.put("30:08", "04:57 AM");		
		baseTimes.put("31:08", "04:57 AM");		
	}
	
	// Fills one table month by month, January to December.
	public static void populateFirstBatch() {
		fillIshaJanuary();
		fillIshaFebruary();
		fillIshaMarch();	
		fillIshaApril();	
		fillIshaMay();	
		fillIshaJune();
		fillIshaJuly();
		fillIshaAugust();
		fillIshaSeptember();	
		fillIshaOctober();
		fillIshaNovember();
		fillIshaDecember();
	}
	
	// Fills iqamaTimes month by month, January to December.
	public static void populateSecondBatch() {
		populateEveningJanuary();			
		populateEveningFebruary();		
		populateEveningMarch();				
		populateEveningApril();		
		populateEveningMay();				
		populateEveningJune();			
		populateEveningJuly();			
		// This is the only August filler for iqamaTimes that is reached from here. Removing it
		// leaves "01:08" to "31:08" without values.
		populateEveningAugust2();
		populateEveningSeptember();
		populateEveningOctober();
		populateEveningNovember();				
		populateEveningDecember();		
	}
	
	/**
	 * Writes November's thirty days, "01:11" to "30:11", into imsakTimes. There is no "31:11" key,
	 * so a lookup for that date returns null.
	 */
	public static void populateMorningNovember() {
		imsakTimes.put("01:11", "06:19 AM");
		imsakTimes.put("02:11", "06:19 AM");
		imsakTimes.put("03:11", "06:19 AM");
		imsakTimes.put("04:11", "06:20 AM");
		imsakTimes.put("05:11", "06:20 AM");		
		imsakTimes.put("06:11", "06:20 AM");
		imsakTimes.put("07:11", "06:21 AM");
		imsakTimes.put("08:11", "06:21 AM");
		imsakTimes.put("09:11", "06:21 AM");
		imsakTimes.put("10:11", "06:22 AM");
		imsakTimes.put("11:11", "06:22 AM");
		imsakTimes.put("12:11", "06:22 AM");
		imsakTimes.put("13:11", "06:23 AM");
		imsakTimes.put("14:11", "06:23 AM");
		imsakTimes.put("15:11", "06:23 AM");
		imsakTimes.put("16:11", "06:24 AM");
		imsakTimes.put("17:11", "06:24 AM");
		imsakTimes.put("18:11", "06:24 AM");
		imsakTimes.put("19:11", "06:26 AM");
		imsakTimes.put("20:11", "06:26 AM");
		imsakTimes.put("21:11", "06:26 AM");
		imsakTimes.put("22:11", "06:27 AM");
		imsakTimes.put("23:11", "06:27 AM");
		imsakTimes.put("24:11", "06:27 AM");
		imsakTimes.put("25:11", "06:29 AM");
		imsakTimes.put("26:11", "06:29 AM");
		imsakTimes.put("27:11", "06:29 AM");
		imsakTimes.put("28:11", "06:30 AM");
		imsakTimes.put("29:11", "06:30 AM");
		imsakTimes.put("30:11", "06:30 AM");
	}

	/**
	 * Writes December into afternoonTimes. The values rise in six-day steps, from "03:33 PM" to
	 * "03:43 PM" on the 31st.
	 */
	public static void populateAfternoonDecember() {
		afternoonTimes.put("01:12", "03:33 PM");
		afternoonTimes.put("02:12", "03:33 PM");
		afternoonTimes.put("03:12", "03:33 PM");
		afternoonTimes.put("04:12", "03:33 PM");
		afternoonTimes.put("05:12", "03:33 PM");
		afternoonTimes.put("06:12", "03:35 PM");
		afternoonTimes.put("07:12", "03:35 PM");
		afternoonTimes.put("08:12", "03:35 PM");
		afternoonTimes.put("09:12", "03:35 PM");
		afternoonTimes.put("10:12", "03:35 PM");
		afternoonTimes.put("11:12", "03:35 PM");
		afternoonTimes.put("12:12", "03:37 PM");
		afternoonTimes.put("13:12", "03:37 PM");
		afternoonTimes.put("14:12", "03:37 PM");
		afternoonTimes.put("15:12", "03:37 PM");
		afternoonTimes.put("16:12", "03:37 PM");
		afternoonTimes.put("17:12", "03:37 PM");
		afternoonTimes.put("18:12", "03:40 PM");
		afternoonTimes.put("19:12", "03:40 PM");
		afternoonTimes.put("20:12", "03:40 PM");
		afternoonTimes.put("21:12", "03:40 PM");
		afternoonTimes.put("22:12", "03:40 PM");
		afternoonTimes.put("23:12", "03:40 PM");
		afternoonTimes.put("24:12", "03:43 PM");
		afternoonTimes.put("25:12", "03:43 PM");
		afternoonTimes.put("26:12", "03:43 PM");
		afternoonTimes.put("27:12", "03:43 PM");
		afternoonTimes.put("28:12", "03:43 PM");
		afternoonTimes.put("29:12", "03:43 PM");
		afternoonTimes.put("30:12", "03:43 PM");
		afternoonTimes.put("31:12", "03:43 PM");
	}
	
	/**
	 * Writes December into middayTimes. Each value is stored exactly as written, and nothing here
	 * checks that the values across the month are ordered.
	 */
	public static void populateMiddayDecember() {
		middayTimes.put("01:12", "12:23 PM");
		middayTimes.put("02:12", "12:23 PM");
		middayTimes.put("03:12", "12:23 PM");
		middayTimes.put("04:12", "12:23 PM");
		middayTimes.put("05:12", "12:23 PM");
		middayTimes.put("06:12", "12:35 PM");
		middayTimes.put("07:12", "12:35 PM");
		middayTimes.put("08:12", "12:35 PM");
		middayTimes.put("09:12", "12:35 PM");
		middayTimes.put("10:12", "12:35 PM");
		middayTimes.put("11:12", "12:35 PM");
		middayTimes.put("12:12", "12:27 PM");
		middayTimes.put("13:12", "12:27 PM");
		middayTimes.put("14:12", "12:27 PM");
		middayTimes.put("15:12", "12:27 PM");
		middayTimes.put("16:12", "12:27 PM");
		middayTimes.put("17:12", "12:27 PM");
		middayTimes.put("18:12", "12:30 PM");
		middayTimes.put("19:12", "12:30 PM");
		middayTimes.put("20:12", "12:30 PM");
		middayTimes.put("21:12", "12:30 PM");
		middayTimes.put("22:12", "12:30 PM");
		middayTimes.put("23:12", "12:30 PM");		
		middayTimes.put("24:12", "12:33 PM");
		middayTimes.put("25:12", "12:33 PM");
		middayTimes.put("26:12", "12:33 PM");
		middayTimes.put("27:12", "12:33 PM");
		middayTimes.put("28:12", "12:33 PM");
		middayTimes.put("29:12", "12:33 PM");		
		middayTimes.put("30:12", "12:33 PM");
		middayTimes.put("31:12", "12:33 PM");		
	}
	
	/**
	 * Writes December into baseTimes in three-day steps, from "05:11 AM" on the 1st to "05:24 AM"
	 * on the 31st.
	 */
	public static void populateEarlyDecember() {
		baseTimes.put("01:12", "05:11 AM");
		baseTimes.put("02:12", "05:11 AM");
		baseTimes.put("03:12", "05:11 AM");
		baseTimes.put("04:12", "05:12 AM");
		baseTimes.put("05:12", "05:12 AM");
		baseTimes.put("06:12", "05:12 AM");
		baseTimes.put("07:12", "05:14 AM");
		baseTimes.put("08:12", "05:14 AM");
		baseTimes.put("09:12", "05:14 AM");
		baseTimes.put("10:12", "05:15 AM");
		baseTimes.put("11:12", "05:15 AM");
		baseTimes.put("12:12", "05:15 AM");
		baseTimes.put("13:12", "05:17 AM");
		baseTimes.put("14:12", "05:17 AM");
		baseTimes.put("15:12", "05:17 AM");
		baseTimes.put("16:12", "05:18 AM");
		baseTimes.put("17:12", "05:18 AM");
		baseTimes.put("18:12", "05:18 AM");
		baseTimes.put("19:12", "05:20 AM");
		baseTimes.put("20:12", "05:20 AM");
		baseTimes.put("21:12", "05:20 AM");
		baseTimes.put("22:12", "05:21 AM");
		baseTimes.put("23:12", "05:21 AM");
		baseTimes.put("24:12", "05:21 AM");
		baseTimes.put("25:12", "05:23 AM");
		baseTimes.put("26:12", "05:23 AM");
		baseTimes.put("27:12", "05:23 AM");
		baseTimes.put("28:12", "05:24 AM");
		baseTimes.put("29:12", "05:24 AM");		
		baseTimes.put("30:12", "05:24 AM");		
		baseTimes.put("31:12", "05:24 AM");		
	}
	
	// Fills eveningTimes month by month, January to December.
	public static void populateThirdBatch() {
		populateLateEveningJanuary();
		populateLateEveningFebruary();	
		populateLateEveningMarch();
		populateLateEveningApril();
		populateLateEveningMay();
		populateLateEveningJune();
		populateLateEveningJuly();
		populateLateEveningAugust();
		populateLateEveningSeptember();
		populateLateEveningOctober();
		populateLateEveningNovember();
		populateLateEveningDecember();
	}
	
	/**
	 * Writes April's thirty days into iqamaTimes. The value stays between "06:40 PM" and "06:43
	 * PM" all month.
	 */
	public static void populateEveningApril() {
		iqamaTimes.put("01:04", "06:40 PM");
		iqamaTimes.put("02:04", "06:40 PM");
		iqamaTimes.put("03:04", "06:40 PM");
		iqamaTimes.put("04:04", "06:40 PM");
		iqamaTimes.put("05:04", "06:40 PM");
		iqamaTimes.put("06:04", "06:40 PM");
		iqamaTimes.put("07:04", "06:40 PM");
		iqamaTimes.put("08:04", "06:40 PM");
		iqamaTimes.put("09:04", "06:40 PM");
		iqamaTimes.put("10:04", "06:41 PM");
		iqamaTimes.put("11:04", "06:41 PM");
		iqamaTimes.put("12:04", "06:41 PM");
		iqamaTimes.put("13:04", "06:41 PM");
		iqamaTimes.put("14:04", "06:41 PM");
		iqamaTimes.put("15:04", "06:41 PM");
		iqamaTimes.put("16:04", "06:41 PM");
		iqamaTimes.put("17:04", "06:41 PM");
		iqamaTimes.put("18:04", "06:41 PM");
		iqamaTimes.put("19:04", "06:41 PM");
		iqamaTimes.put("20:04", "06:41 PM");
		iqamaTimes.put("21:04", "06:41 PM");
		iqamaTimes.put("22:04", "06:42 PM");
		iqamaTimes.put("23:04", "06:42 PM");
		iqamaTimes.put("24:04", "06:42 PM");
		iqamaTimes.put("25:04", "06:42 PM");
		iqamaTimes.put("26:04", "06:42 PM");
		iqamaTimes.put("27:04", "06:42 PM");
		iqamaTimes.put("28:04", "06:43 PM");
		iqamaTimes.put("29:04", "06:43 PM");
		iqamaTimes.put("30:04", "06:43 PM");
	}
	
	/**
	 * Writes October's thirty-one days into imsakTimes. The value is fixed at "06:15 AM" through
	 * the 15th and reaches "06:18 AM" by the 28th.
	 */
	public static void populateMorningOctober() {
		imsakTimes.put("01:10", "06:15 AM");
		imsakTimes.put("02:10", "06:15 AM");
		imsakTimes.put("03:10", "06:15 AM");
		imsakTimes.put("04:10", "06:15 AM");
		imsakTimes.put("05:10", "06:15 AM");
		imsakTimes.put("06:10", "06:15 AM");
		imsakTimes.put("07:10", "06:15 AM");
		imsakTimes.put("08:10", "06:15 AM");
		imsakTimes.put("09:10", "06:15 AM");
		imsakTimes.put("10:10", "06:15 AM");
		imsakTimes.put("11:10", "06:15 AM");
		imsakTimes.put("12:10", "06:15 AM");
		imsakTimes.put("13:10", "06:15 AM");
		imsakTimes.put("14:10", "06:15 AM");
		imsakTimes.put("15:10", "06:15 AM");
		imsakTimes.put("16:10", "06:16 AM");
		imsakTimes.put("17:10", "06:16 AM");
		imsakTimes.put("18:10", "06:16 AM");
		imsakTimes.put("19:10", "06:16 AM");
		imsakTimes.put("20:10", "06:16 AM");
		imsakTimes.put("21:10", "06:16 AM");
		imsakTimes.put("22:10", "06:17 AM");
		imsakTimes.put("23:10", "06:17 AM");		
		imsakTimes.put("24:10", "06:17 AM");
		imsakTimes.put("25:10", "06:17 AM");
		imsakTimes.put("26:10", "06:17 AM");
		imsakTimes.put("27:10", "06:17 AM");
		imsakTimes.put("28:10", "06:18 AM");
		imsakTimes.put("29:10", "06:18 AM");
		imsakTimes.put("30:10", "06:18 AM");
		imsakTimes.put("31:10", "06:18 AM");		
	}

	/**
	 * February includes a "29:02" key, so leap-year dates resolve. In other years that entry
	 * simply goes unused.
	 */
	public static void populateAfternoonFebruary() {
		afternoonTimes.put("01:02", "03:59 PM");
		afternoonTimes.put("02:02", "03:59 PM");
		afternoonTimes.put("03:02", "03:59 PM");
		afternoonTimes.put("04:02", "03:59 PM");
		afternoonTimes.put("05:02", "03:59 PM");
		afternoonTimes.put("06:02", "03:59 PM");
		afternoonTimes.put("07:02", "03:59 PM");
		afternoonTimes.put("08:02", "03:59 PM");
		afternoonTimes.put("09:02", "03:59 PM");
		afternoonTimes.put("10:02", "03:59 PM");
		afternoonTimes.put("11:02", "03:59 PM");
		afternoonTimes.put("12:02", "03:59 PM");
		afternoonTimes.put("13:02", "03:59 PM");
		afternoonTimes.put("14:02", "03:59 PM");
		afternoonTimes.put("15:02", "03:59 PM");
		afternoonTimes.put("16:02", "03:59 PM");
		afternoonTimes.put("17:02", "03:59 PM");
		afternoonTimes.put("18:02", "03:59 PM");
		afternoonTimes.put("19:02", "03:59 PM");
		afternoonTimes.put("20:02", "03:59 PM");
		afternoonTimes.put("21:02", "03:59 PM");
		afternoonTimes.put("22:02", "03:59 PM");
		afternoonTimes.put("23:02", "03:59 PM");
		afternoonTimes.put("24:02", "03:58 PM");
		afternoonTimes.put("25:02", "03:58 PM");
		afternoonTimes.put("26:02", "03:58 PM");
		afternoonTimes.put("27:02", "03:58 PM");
		afternoonTimes.put("28:02", "03:58 PM");
		// The leap day repeats the value for the 28th, "03:58 PM".
		afternoonTimes.put("29:02", "03:58 PM");
	}
	
	/**
	 * Writes February into middayTimes, including "29:02". The value is "12:48 PM" through the
	 * 23rd and "12:47 PM" after that.
	 */
	public static void populateMiddayFebruary() {
		middayTimes.put("01:02", "12:48 PM");
		middayTimes.put("02:02", "12:48 PM");
		middayTimes.put("03:02", "12:48 PM");
		middayTimes.put("04:02", "12:48 PM");
		middayTimes.put("05:02", "12:48 PM");
		middayTimes.put("06:02", "12:48 PM");
		middayTimes.put("07:02", "12:48 PM");
		middayTimes.put("08:02", "12:48 PM");
		middayTimes.put("09:02", "12:48 PM");
		middayTimes.put("10:02", "12:48 PM");
		middayTimes.put("11:02", "12:48 PM");
		middayTimes.put("12:02", "12:48 PM");
		middayTimes.put("13:02", "12:48 PM");
		middayTimes.put("14:02", "12:48 PM");
		middayTimes.put("15:02", "12:48 PM");
		middayTimes.put("16:02", "12:48 PM");
		middayTimes.put("17:02", "12:48 PM");
		middayTimes.put("18:02", "12:48 PM");
		middayTimes.put("19:02", "12:48 PM");
		middayTimes.put("20:02", "12:48 PM");
		middayTimes.put("21:02", "12:48 PM");
		middayTimes.put("22:02", "12:48 PM");
		middayTimes.put("23:02", "12:48 PM");				
		middayTimes.put("24:02", "12:47 PM");
		middayTimes.put("25:02", "12:47 PM");
		middayTimes.put("26:02", "12:47 PM");
		middayTimes.put("27:02", "12:47 PM");
		middayTimes.put("28:02", "12:47 PM");
		middayTimes.put("29:02", "12:47 PM");		
	}

	/**
	 * Writes February into baseTimes, including the leap day. Here the value falls over the month,
	 * from "05:33 AM" to "05:26 AM".
	 */
	public static void populateEarlyFebruary() {
		baseTimes.put("01:02", "05:33 AM");
		baseTimes.put("02:02", "05:33 AM");
		baseTimes.put("03:02", "05:33 AM");
		baseTimes.put("04:02", "05:33 AM");
		baseTimes.put("05:02", "05:33 AM");
		baseTimes.put("06:02", "05:33 AM");
		baseTimes.put("07:02", "05:33 AM");
		baseTimes.put("08:02", "05:33 AM");
		baseTimes.put("09:02", "05:33 AM");
		baseTimes.put("10:02", "05:32 AM");
		baseTimes.put("11:02", "05:32 AM");
		baseTimes.put("12:02", "05:32 AM");
		baseTimes.put("13:02", "05:31 AM");
		baseTimes.put("14:02", "05:31 AM");
		baseTimes.put("15:02", "05:31 AM");
		baseTimes.put("16:02", "05:31 AM");
		baseTimes.put("17:02", "05:31 AM");
		baseTimes.put("18:02", "05:31 AM");
		baseTimes.put("19:02", "05:30 AM");
		baseTimes.put("20:02", "05:30 AM");
		baseTimes.put("21:02", "05:30 AM");
		baseTimes.put("22:02", "05:28 AM");
		baseTimes.put("23:02", "05:28 AM");
		baseTimes.put("24:02", "05:28 AM");
		baseTimes.put("25:02", "05:27 AM");
		baseTimes.put("26:02", "05:27 AM");
		baseTimes.put("27:02", "05:27 AM");
		baseTimes.put("28:02", "05:26 AM");
		baseTimes.put("29:02", "05:26 AM");
	}

	/**
	 * Writes April into eveningTimes. Every value is "08:00 PM" or later, which keeps each entry
	 * about eighty minutes after the iqamaTimes entry for the same date.
	 */
	public static void populateLateEveningApril() {
		eveningTimes.put("01:04", "08:00 PM");
		eveningTimes.put("02:04", "08:00 PM");
		eveningTimes.put("03:04", "08:00 PM");
		eveningTimes.put("04:04", "08:00 PM");
		eveningTimes.put("05:04", "08:00 PM");
		eveningTimes.put("06:04", "08:00 PM");
		eveningTimes.put("07:04", "08:01 PM");
		eveningTimes.put("08:04", "08:01 PM");
		eveningTimes.put("09:04", "08:01 PM");
		eveningTimes.put("10:04", "08:01 PM");
		eveningTimes.put("11:04", "08:01 PM");
		eveningTimes.put("12:04", "08:01 PM");
		eveningTimes.put("13:04", "08:02 PM");
		eveningTimes.put("14:04", "08:02 PM");
		eveningTimes.put("15:04", "08:02 PM");
		eveningTimes.put("16:04", "08:02 PM");
		eveningTimes.put("17:04", "08:02 PM");
		eveningTimes.put("18:04", "08:02 PM");
		eveningTimes.put("19:04", "08:02 PM");
		eveningTimes.put("20:04", "08:02 PM");
		eveningTimes.put("21:04", "08:02 PM");
		eveningTimes.put("22:04", "08:04 PM");
		eveningTimes.put("23:04", "08:04 PM");
		eveningTimes.put("24:04", "08:04 PM");
		eveningTimes.put("25:04", "08:04 PM");
		eveningTimes.put("26:04", "08:04 PM");
		eveningTimes.put("27:04", "08:04 PM");
		eveningTimes.put("28:04", "08:05 PM");
		eveningTimes.put("29:04", "08:05 PM");
		eveningTimes.put("30:04", "08:05 PM");		
	}

	/**
	 * This is August for iqamaTimes, and it is the method populateSecondBatch calls. The value
	 * falls by one or two minutes every three days, from "06:56 PM" to "06:42 PM".
	 */
	public static void populateEveningAugust2() {
		iqamaTimes.put("01:08", "06:56 PM");
		iqamaTimes.put("02:08", "06:56 PM");
		iqamaTimes.put("03:08", "06:56 PM");
		iqamaTimes.put("04:08", "06:54 PM");
		iqamaTimes.put("05:08", "06:54 PM");
		iqamaTimes.put("06:08", "06:54 PM");
		iqamaTimes.put("07:08", "06:53 PM");
		iqamaTimes.put("08:08", "06:53 PM");
		iqamaTimes.put("09:08", "06:53 PM");
		iqamaTimes.put("10:08", "06:52 PM");
		iqamaTimes.put("11:08", "06:52 PM");
		iqamaTimes.put("12:08", "06:52 PM");
		iqamaTimes.put("13:08", "06:51 PM");
		iqamaTimes.put("14:08", "06:51 PM");
		iqamaTimes.put("15:08", "06:51 PM");
		iqamaTimes.put("16:08", "06:49 PM");
		iqamaTimes.put("17:08", "06:49 PM");
		iqamaTimes.put("18:08", "06:49 PM");
		iqamaTimes.put("19:08", "06:48 PM");
		iqamaTimes.put("20:08", "06:48 PM");
		iqamaTimes.put("21:08", "06:48 PM");
		iqamaTimes.put("22:08", "06:46 PM");
		iqamaTimes.put("23:08", "06:46 PM");
		iqamaTimes.put("24:08", "06:46 PM");
		iqamaTimes.put("25:08", "06:44 PM");
		iqamaTimes.put("26:08", "06:44 PM");
		iqamaTimes.put("27:08", "06:44 PM");
		iqamaTimes.put("28:08", "06:42 PM");
		iqamaTimes.put("29:08", "06:42 PM");
		// The 30th and 31st both keep the "06:42 PM" value that starts on the 28th.
		iqamaTimes.put("30:08", "06:42 PM");			
		iqamaTimes.put("31:08", "06:42 PM");			
	}

	
}
