package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static maps, so callers use the class name and never create an
 * instance. Each fill method adds one month to one table. A method can only run after its map
 * field has been assigned, because calling put on a null field throws NullPointerException.
 */
public abstract class PrayerTimeTables57{
	// tables keyed by "dd:MM", holding "hh:mm AM/PM" times
	public static Map afternoonTimes;
	/**
	 * Months share this one map and stay apart only through the month part of the key. For
	 * example, "14:07" maps to "08:09 PM" and "14:06" to "08:07 PM" with no clash.
	 */
	public static Map eveningTimes;
	/**
	 * None of the fill methods here write to this map.
	 */
	public static Map afternoonTimes2;
	/**
	 * Values are 12-hour text with a two-digit hour and an AM/PM suffix, such as "04:21 PM". They
	 * are not in a sortable 24-hour form, so comparing them as strings does not order them by
	 * time.
	 */
	public static Map lateAfternoonTimes;
	/**
	 * The raw Map type lets any key or value go in. Code that reads these values has to cast them
	 * to String.
	 */
	public static Map nightTimes;
	public static Map noonTimes;
	public static Map sunsetTimes;
	
	

	/**
	 * Writes all 31 July days at a fixed "08:00 PM". Running it again puts the same values back in
	 * place, so the map still holds one entry per day.
	 */
	public static void fillNightTimesJuly(){
		nightTimes.put("01:07","08:00 PM");
		nightTimes.put("02:07","08:00 PM");
		nightTimes.put("03:07","08:00 PM");
		nightTimes.put("04:07","08:00 PM");
		nightTimes.put("05:07","08:00 PM");
		nightTimes.put("06:07","08:00 PM");
		nightTimes.put("07:07","08:00 PM");
		nightTimes.put("08:07","08:00 PM");
		nightTimes.put("09:07","08:00 PM");
		nightTimes.put("10:07","08:00 PM");
		nightTimes.put("11:07","08:00 PM");
		nightTimes.put("12:07","08:00 PM");
		nightTimes.put("13:07","08:00 PM");
		nightTimes.put("14:07","08:00 PM");
		nightTimes.put("15:07","08:00 PM");
		nightTimes.put("16:07","08:00 PM");
		nightTimes.put("17:07","08:00 PM");
		nightTimes.put("18:07","08:00 PM");
		nightTimes.put("19:07","08:00 PM");
		nightTimes.put("20:07","08:00 PM");
		nightTimes.put("21:07","08:00 PM");
		nightTimes.put("22:07","08:00 PM");
		nightTimes.put("23:07","08:00 PM");
		nightTimes.put("24:07","08:00 PM");
		nightTimes.put("25:07","08:00 PM");
		nightTimes.put("26:07","08:00 PM");
		nightTimes.put("27:07","08:00 PM");
		nightTimes.put("28:07","08:00 PM");
		nightTimes.put("29:07","08:00 PM");
		nightTimes.put("30:07","08:00 PM");
		nightTimes.put("31:07","08:00 PM");
	}

	/**
	 * Writes the 31 July days. The value stays "08:10 PM" until the 13th, then drops by one minute
	 * every few days to "08:05 PM" on the 31st.
	 */
	public static void fillEveningTimesJuly(){


	// July evening values start where June's end ("30:06" is "08:10 PM"), so the two months join
	// without a jump.
	eveningTimes.put("01:07","08:10 PM");
	eveningTimes.put("02:07","08:10 PM");
	eveningTimes.put("03:07","08:10 PM");
	eveningTimes.put("04:07","08:10 PM");
	eveningTimes.put("05:07","08:10 PM");
	eveningTimes.put("06:07","08:10 PM");
	eveningTimes.put("07:07","08:10 PM");
	eveningTimes.put("08:07","08:10 PM");
	eveningTimes.put("09:07","08:10 PM");
	eveningTimes.put("10:07","08:10 PM");
	eveningTimes.put("11:07","08:10 PM");
	eveningTimes.put("12:07","08:10 PM");
	eveningTimes.put("13:07","08:10 PM");
	eveningTimes.put("14:07","08:09 PM");
	eveningTimes.put("15:07","08:09 PM");
	eveningTimes.put("16:07","08:09 PM");
	eveningTimes.put("17:07","08:09 PM");
	eveningTimes.put("18:07","08:09 PM");
	eveningTimes.put("19:07","08:08 PM");
	eveningTimes.put("20:07","08:08 PM");
	eveningTimes.put("21:07","08:08 PM");
	eveningTimes.put("22:07","08:08 PM");
	eveningTimes.put("23:07","08:08 PM");
	eveningTimes.put("24:07","08:07 PM");
	eveningTimes.put("25:07","08:07 PM");
	eveningTimes.put("26:07","08:07 PM");
	eveningTimes.put("27:07","08:06 PM");
	eveningTimes.put("28:07","08:06 PM");
	eveningTimes.put("29:07","08:06 PM");
	eveningTimes.put("30:07","08:05 PM");
	eveningTimes.put("31:07","08:05 PM");
	}


	/**
	 * Writes the 31 July days. Each value is between 06:52 PM and 06:55 PM and is about 70 to 75
	 * minutes earlier than the evening entry for the same day.
	 */
	public static void fillSunsetTimesJuly(){

	sunsetTimes.put("01:07","06:54 PM");
	sunsetTimes.put("02:07","06:54 PM");
	sunsetTimes.put("03:07","06:54 PM");
	sunsetTimes.put("04:07","06:54 PM");
	sunsetTimes.put("05:07","06:54 PM");
	sunsetTimes.put("06:07","06:54 PM");
	sunsetTimes.put("07:07","06:54 PM");
	sunsetTimes.put("08:07","06:55 PM");
	sunsetTimes.put("09:07","06:55 PM");
	sunsetTimes.put("10:07","06:55 PM");
	sunsetTimes.put("11:07","06:55 PM");
	sunsetTimes.put("12:07","06:55 PM");
	sunsetTimes.put("13:07","06:55 PM");
	sunsetTimes.put("14:07","06:54 PM");
	sunsetTimes.put("15:07","06:54 PM");
	sunsetTimes.put("16:07","06:54 PM");
	sunsetTimes.put("17:07","06:54 PM");
	sunsetTimes.put("18:07","06:54 PM");
	sunsetTimes.put("19:07","06:54 PM");
	sunsetTimes.put("20:07","06:54 PM");
	sunsetTimes.put("21:07","06:54 PM");
	sunsetTimes.put("22:07","06:54 PM");
	sunsetTimes.put("23:07","06:54 PM");
	sunsetTimes.put("24:07","06:53 PM");
	sunsetTimes.put("25:07","06:53 PM");
	sunsetTimes.put("26:07","06:53 PM");
	sunsetTimes.put("27:07","06:53 PM");
	sunsetTimes.put("28:07","06:53 PM");
	sunsetTimes.put("29:07","06:52 PM");
	sunsetTimes.put("30:07","06:52 PM");
	sunsetTimes.put("31:07","06:52 PM");
	}

	/**
	 * Writes the 30 November days, using only days 01 through 30. The values stay between 04:21 PM
	 * and 04:23 PM.
	 */
	public static void fillLateAfternoonTimesNovember(){




	// November continues from October's last entry ("31:10" is "04:23 PM"). If a lookup asks for
	// "31:11", the map has no such key and returns null.
	lateAfternoonTimes.put("01:11","04:23 PM");
	lateAfternoonTimes.put("02:11","04:23 PM");
	lateAfternoonTimes.put("03:11","04:22 PM");
	lateAfternoonTimes.put("04:11","04:22 PM");
	lateAfternoonTimes.put("05:11","04:22 PM");
	lateAfternoonTimes.put("06:11","04:22 PM");
	lateAfternoonTimes.put("07:11","04:22 PM");
	lateAfternoonTimes.put("08:11","04:22 PM");
	lateAfternoonTimes.put("09:11","04:21 PM");
	lateAfternoonTimes.put("10:11","04:21 PM");
	lateAfternoonTimes.put("11:11","04:21 PM");
	lateAfternoonTimes.put("12:11","04:21 PM");
	lateAfternoonTimes.put("13:11","04:21 PM");
	lateAfternoonTimes.put("14:11","04:21 PM");
	lateAfternoonTimes.put("15:11","04:21 PM");
	lateAfternoonTimes.put("16:11","04:21 PM");
	lateAfternoonTimes.put("17:11","04:21 PM");
	lateAfternoonTimes.put("18:11","04:21 PM");
	lateAfternoonTimes.put("19:11","04:21 PM");
	lateAfternoonTimes.put("20:11","04:21 PM");
	lateAfternoonTimes.put("21:11","04:21 PM");
	lateAfternoonTimes.put("22:11","04:21 PM");
	lateAfternoonTimes.put("23:11","04:21 PM");
	lateAfternoonTimes.put("24:11","04:21 PM");
	lateAfternoonTimes.put("25:11","04:21 PM");
	lateAfternoonTimes.put("26:11","04:22 PM");
	lateAfternoonTimes.put("27:11","04:22 PM");
	lateAfternoonTimes.put("28:11","04:22 PM");
	lateAfternoonTimes.put("29:11","04:22 PM");
	lateAfternoonTimes.put("30:11","04:22 PM");
}

	/**
	 * Writes the 30 November days. The values rise by one minute at a time from "03:29 PM" to
	 * "03:32 PM" on the 30th.
	 */
	public static void fillAfternoonTimesNovember(){






	afternoonTimes.put("01:11","03:29 PM");
	afternoonTimes.put("02:11","03:29 PM");
	afternoonTimes.put("03:11","03:29 PM");
	afternoonTimes.put("04:11","03:29 PM");
	afternoonTimes.put("05:11","03:29 PM");
	afternoonTimes.put("06:11","03:29 PM");
	afternoonTimes.put("07:11","03:29 PM");
	afternoonTimes.put("08:11","03:29 PM");
	afternoonTimes.put("09:11","03:29 PM");
	afternoonTimes.put("10:11","03:29 PM");
	afternoonTimes.put("11:11","03:29 PM");
	afternoonTimes.put("12:11","03:29 PM");
	afternoonTimes.put("13:11","03:29 PM");
	afternoonTimes.put("14:11","03:29 PM");
	afternoonTimes.put("15:11","03:29 PM");
	afternoonTimes.put("16:11","03:29 PM");
	afternoonTimes.put("17:11","03:29 PM");
	afternoonTimes.put("18:11","03:29 PM");
	afternoonTimes.put("19:11","03:29 PM");
	afternoonTimes.put("20:11","03:30 PM");
	afternoonTimes.put("21:11","03:30 PM");
	afternoonTimes.put("22:11","03:30 PM");
	afternoonTimes.put("23:11","03:30 PM");
	afternoonTimes.put("24:11","03:30 PM");
	afternoonTimes.put("25:11","03:30 PM");
	afternoonTimes.put("26:11","03:31 PM");
	afternoonTimes.put("27:11","03:31 PM");
	afternoonTimes.put("28:11","03:31 PM");
	afternoonTimes.put("29:11","03:31 PM");
	afternoonTimes.put("30:11","03:32 PM");
}

	/**
	 * Writes the 30 November days. The values go up from "12:10 PM" to "12:15 PM", while October's
	 * go down toward "12:10 PM". Both months give "12:10 PM" around the turn of the month.
	 */
	public static void fillNoonTimesNovember(){







	noonTimes.put("01:11","12:10 PM");
	noonTimes.put("02:11","12:10 PM");
	noonTimes.put("03:11","12:10 PM");
	noonTimes.put("04:11","12:10 PM");
	noonTimes.put("05:11","12:10 PM");
	noonTimes.put("06:11","12:10 PM");
	noonTimes.put("07:11","12:10 PM");
	noonTimes.put("08:11","12:10 PM");
	noonTimes.put("09:11","12:10 PM");
	noonTimes.put("10:11","12:10 PM");
	noonTimes.put("11:11","12:10 PM");
	noonTimes.put("12:11","12:11 PM");
	noonTimes.put("13:11","12:11 PM");
	noonTimes.put("14:11","12:11 PM");
	noonTimes.put("15:11","12:11 PM");
	noonTimes.put("16:11","12:11 PM");
	noonTimes.put("17:11","12:11 PM");
	noonTimes.put("18:11","12:12 PM");
	noonTimes.put("19:11","12:12 PM");
	noonTimes.put("20:11","12:12 PM");
	noonTimes.put("21:11","12:12 PM");
	noonTimes.put("22:11","12:13 PM");
	noonTimes.put("23:11","12:13 PM");
	noonTimes.put("24:11","12:13 PM");
	noonTimes.put("25:11","12:14 PM");
	noonTimes.put("26:11","12:14 PM");
	noonTimes.put("27:11","12:14 PM");
	noonTimes.put("28:11","12:15 PM");
	noonTimes.put("29:11","12:15 PM");
	noonTimes.put("30:11","12:15 PM");
}

	/**
	 * Writes the 30 June days at a fixed "08:00 PM". There is no "31:06" key.
	 */
	public static void fillNightTimesJune(){


		nightTimes.put("01:06","08:00 PM");
		nightTimes.put("02:06","08:00 PM");
		nightTimes.put("03:06","08:00 PM");
		nightTimes.put("04:06","08:00 PM");
		nightTimes.put("05:06","08:00 PM");
		nightTimes.put("06:06","08:00 PM");
		nightTimes.put("07:06","08:00 PM");
		nightTimes.put("08:06","08:00 PM");
		nightTimes.put("09:06","08:00 PM");
		nightTimes.put("10:06","08:00 PM");
		nightTimes.put("11:06","08:00 PM");
		nightTimes.put("12:06","08:00 PM");
		nightTimes.put("13:06","08:00 PM");
		nightTimes.put("14:06","08:00 PM");
		nightTimes.put("15:06","08:00 PM");
		nightTimes.put("16:06","08:00 PM");
		nightTimes.put("17:06","08:00 PM");
		nightTimes.put("18:06","08:00 PM");
		nightTimes.put("19:06","08:00 PM");
		nightTimes.put("20:06","08:00 PM");
		nightTimes.put("21:06","08:00 PM");
		nightTimes.put("22:06","08:00 PM");
		nightTimes.put("23:06","08:00 PM");
		nightTimes.put("24:06","08:00 PM");
		nightTimes.put("25:06","08:00 PM");
		nightTimes.put("26:06","08:00 PM");
		nightTimes.put("27:06","08:00 PM");
		nightTimes.put("28:06","08:00 PM");
		nightTimes.put("29:06","08:00 PM");
		nightTimes.put("30:06","08:00 PM");
	}

	/**
	 * Writes the 30 June days. The value rises from "08:02 PM" to "08:10 PM" and is never lower
	 * than the day before.
	 */
	public static void fillEveningTimesJune(){



	eveningTimes.put("01:06","08:02 PM");
	eveningTimes.put("02:06","08:03 PM");
	eveningTimes.put("03:06","08:03 PM");
	eveningTimes.put("04:06","08:03 PM");
	eveningTimes.put("05:06","08:04 PM");
	eveningTimes.put("06:06","08:04 PM");
	eveningTimes.put("07:06","08:05 PM");
	eveningTimes.put("08:06","08:05 PM");
	eveningTimes.put("09:06","08:05 PM");
	eveningTimes.put("10:06","08:05 PM");
	eveningTimes.put("11:06","08:06 PM");
	eveningTimes.put("12:06","08:06 PM");
	eveningTimes.put("13:06","08:06 PM");
	eveningTimes.put("14:06","08:07 PM");
	eveningTimes.put("15:06","08:07 PM");
	eveningTimes.put("16:06","08:07 PM");
	eveningTimes.put("17:06","08:08 PM");
	eveningTimes.put("18:06","08:08 PM");
	eveningTimes.put("19:06","08:08 PM");
	eveningTimes.put("20:06","08:08 PM");
	eveningTimes.put("21:06","08:08 PM");
	eveningTimes.put("22:06","08:09 PM");
	eveningTimes.put("23:06","08:09 PM");
	eveningTimes.put("24:06","08:09 PM");
	eveningTimes.put("25:06","08:09 PM");
	eveningTimes.put("26:06","08:09 PM");
	eveningTimes.put("27:06","08:09 PM");
	eveningTimes.put("28:06","08:10 PM");
	eveningTimes.put("29:06","08:10 PM");
	eveningTimes.put("30:06","08:10 PM");
	}

	/**
	 * Writes the 30 June days. The value rises from "06:47 PM" to "06:54 PM", which matches July's
	 * start of "06:54 PM".
	 */
	public static void fillSunsetTimesJune(){




	sunsetTimes.put("01:06","06:47 PM");
	sunsetTimes.put("02:06","06:47 PM");
	sunsetTimes.put("03:06","06:48 PM");
	sunsetTimes.put("04:06","06:48 PM");
	sunsetTimes.put("05:06","06:48 PM");
	sunsetTimes.put("06:06","06:49 PM");
	sunsetTimes.put("07:06","06:49 PM");
	sunsetTimes.put("08:06","06:49 PM");
	sunsetTimes.put("09:06","06:49 PM");
	sunsetTimes.put("10:06","06:50 PM");
	sunsetTimes.put("11:06","06:50 PM");
	sunsetTimes.put("12:06","06:50 PM");
	sunsetTimes.put("13:06","06:50 PM");
	sunsetTimes.put("14:06","06:51 PM");
	sunsetTimes.put("15:06","06:51 PM");
	sunsetTimes.put("16:06","06:51 PM");
	sunsetTimes.put("17:06","06:51 PM");
	sunsetTimes.put("18:06","06:52 PM");
	sunsetTimes.put("19:06","06:52 PM");
	sunsetTimes.put("20:06","06:52 PM");
	sunsetTimes.put("21:06","06:52 PM");
	sunsetTimes.put("22:06","06:53 PM");
	sunsetTimes.put("23:06","06:53 PM");
	sunsetTimes.put("24:06","06:53 PM");
	sunsetTimes.put("25:06","06:53 PM");
	sunsetTimes.put("26:06","06:53 PM");
	sunsetTimes.put("27:06","06:53 PM");
	sunsetTimes.put("28:06","06:54 PM");
	sunsetTimes.put("29:06","06:54 PM");
	sunsetTimes.put("30:06","06:54 PM");
	}

	/**
	 * Writes the 31 October days. The value falls by about one minute every two or three days,
	 * from "04:34 PM" to "04:23 PM".
	 */
	public static void fillLateAfternoonTimesOctober(){








	lateAfternoonTimes.put("01:10","04:34 PM");
	lateAfternoonTimes.put("02:10","04:34 PM");
	lateAfternoonTimes.put("03:10","04:34 PM");
	lateAfternoonTimes.put("04:10","04:33 PM");
	lateAfternoonTimes.put("05:10","04:33 PM");
	lateAfternoonTimes.put("06:10","04:32 PM");
	lateAfternoonTimes.put("07:10","04:32 PM");
	lateAfternoonTimes.put("08:10","04:31 PM");
	lateAfternoonTimes.put("09:10","04:31 PM");
	lateAfternoonTimes.put("10:10","04:31 PM");
	lateAfternoonTimes.put("11:10","04:30 PM");
	lateAfternoonTimes.put("12:10","04:30 PM");
	lateAfternoonTimes.put("13:10","04:29 PM");
	lateAfternoonTimes.put("14:10","04:29 PM");
	lateAfternoonTimes.put("15:10","04:29 PM");
	lateAfternoonTimes.put("16:10","04:28 PM");
	lateAfternoonTimes.put("17:10","04:28 PM");
	lateAfternoonTimes.put("18:10","04:27 PM");
	lateAfternoonTimes.put("19:10","04:27 PM");
	lateAfternoonTimes.put("20:10","04:27 PM");
	lateAfternoonTimes.put("21:10","04:26 PM");
	lateAfternoonTimes.put("22:10","04:26 PM");
	lateAfternoonTimes.put("23:10","04:26 PM");
	lateAfternoonTimes.put("24:10","04:25 PM");
	lateAfternoonTimes.put("25:10","04:25 PM");
	lateAfternoonTimes.put("26:10","04:25 PM");
	lateAfternoonTimes.put("27:10","04:24 PM");
	lateAfternoonTimes.put("28:10","04:24 PM");
	lateAfternoonTimes.put("29:10","04:24 PM");
	lateAfternoonTimes.put("30:10","04:23 PM");
	lateAfternoonTimes.put("31:10","04:23 PM");
	}

	/**
	 * Writes the 31 October days. The value falls from "03:34 PM" to "03:29 PM", which is the same
	 * value November starts with.
	 */
	public static void fillAfternoonTimesOctober(){








	afternoonTimes.put("01:10","03:34 PM");
	afternoonTimes.put("02:10","03:33 PM");
	afternoonTimes.put("03:10","03:33 PM");
	afternoonTimes.put("04:10","03:33 PM");
	afternoonTimes.put("05:10","03:33 PM");
	afternoonTimes.put("06:10","03:33 PM");
	afternoonTimes.put("07:10","03:33 PM");
	afternoonTimes.put("08:10","03:32 PM");
	afternoonTimes.put("09:10","03:32 PM");
	afternoonTimes.put("10:10","03:32 PM");
	afternoonTimes.put("11:10","03:32 PM");
	afternoonTimes.put("12:10","03:32 PM");
	afternoonTimes.put("13:10","03:32 PM");
	afternoonTimes.put("14:10","03:31 PM");
	afternoonTimes.put("15:10","03:31 PM");
	afternoonTimes.put("16:10","03:31 PM");
	afternoonTimes.put("17:10","03:31 PM");
	afternoonTimes.put("18:10","03:31 PM");
	afternoonTimes.put("19:10","03:31 PM");
	afternoonTimes.put("20:10","03:31 PM");
	afternoonTimes.put("21:10","03:30 PM");
	afternoonTimes.put("22:10","03:30 PM");
	afternoonTimes.put("23:10","03:30 PM");
	afternoonTimes.put("24:10","03:30 PM");
	afternoonTimes.put("25:10","03:30 PM");
	afternoonTimes.put("26:10","03:30 PM");
	afternoonTimes.put("27:10","03:30 PM");
	afternoonTimes.put("28:10","03:29 PM");
	afternoonTimes.put("29:10","03:29 PM");
	afternoonTimes.put("30:10","03:29 PM");
	afternoonTimes.put("31:10","03:29 PM");
}

	/**
	 * Writes the 31 October days. The value falls from "12:16 PM" to "12:10 PM" and stays there
	 * for the last seven days.
	 */
	public static void fillNoonTimesOctober(){



	noonTimes.put("01:10","12:16 PM");
	noonTimes.put("02:10","12:16 PM");
	noonTimes.put("03:10","12:16 PM");
	noonTimes.put("04:10","12:15 PM");
	noonTimes.put("05:10","12:15 PM");
	noonTimes.put("06:10","12:15 PM");
	noonTimes.put("07:10","12:14 PM");
	noonTimes.put("08:10","12:14 PM");
	noonTimes.put("09:10","12:14 PM");
	noonTimes.put("10:10","12:14 PM");
	noonTimes.put("11:10","12:13 PM");
	noonTimes.put("12:10","12:13 PM");
	noonTimes.put("13:10","12:13 PM");
	noonTimes.put("14:10","12:13 PM");
	noonTimes.put("15:10","12:12 PM");
	noonTimes.put("16:10","12:12 PM");
	noonTimes.put("17:10","12:12 PM");
	noonTimes.put("18:10","12:12 PM");
	noonTimes.put("19:10","12:11 PM");
	noonTimes.put("20:10","12:11 PM");
	noonTimes.put("21:10","12:11 PM");
	noonTimes.put("22:10","12:11 PM");
	noonTimes.put("23:10","12:11 PM");
	noonTimes.put("24:10","12:11 PM");
	noonTimes.put("25:10","12:10 PM");
	noonTimes.put("26:10","12:10 PM");
	noonTimes.put("27:10","12:10 PM");
	noonTimes.put("28:10","12:10 PM");
	noonTimes.put("29:10","12:10 PM");
	noonTimes.put("30:10","12:10 PM");
	noonTimes.put("31:10","12:10 PM");
}

	/**
	 * Writes the 31 March days at a fixed "08:00 PM". This table has the same value in every month
	 * shown here.
	 */
	public static void fillNightTimesMarch(){



		nightTimes.put("01:03","08:00 PM");
		nightTimes.put("02:03","08:00 PM");
		nightTimes.put("03:03","08:00 PM");
		nightTimes.put("04:03","08:00 PM");
		nightTimes.put("05:03","08:00 PM");
		nightTimes.put("06:03","08:00 PM");
		nightTimes.put("07:03","08:00 PM");
		nightTimes.put("08:03","08:00 PM");
		nightTimes.put("09:03","08:00 PM");
		nightTimes.put("10:03","08:00 PM");
		nightTimes.put("11:03","08:00 PM");
		nightTimes.put("12:03","08:00 PM");
		nightTimes.put("13:03","08:00 PM");
		nightTimes.put("14:03","08:00 PM");
		nightTimes.put("15:03","08:00 PM");
		nightTimes.put("16:03","08:00 PM");
		nightTimes.put("17:03","08:00 PM");
		nightTimes.put("18:03","08:00 PM");
		nightTimes.put("19:03","08:00 PM");
		nightTimes.put("20:03","08:00 PM");
		nightTimes.put("21:03","08:00 PM");
		nightTimes.put("22:03","08:00 PM");
		nightTimes.put("23:03","08:00 PM");
		nightTimes.put("24:03","08:00 PM");
		nightTimes.put("25:03","08:00 PM");
		nightTimes.put("26:03","08:00 PM");
		nightTimes.put("27:03","08:00 PM");
		nightTimes.put("28:03","08:00 PM");
		nightTimes.put("29:03","08:00 PM");
		nightTimes.put("30:03","08:00 PM");
		nightTimes.put("31:03","08:00 PM");
	}

	/**
	 * Writes the 31 March days. The value is "07:45 PM" through the 16th and "07:46 PM" from the
	 * 17th.
	 */
	public static void fillEveningTimesMarch(){






	eveningTimes.put("01:03","07:45 PM");
	eveningTimes.put("02:03","07:45 PM");
	eveningTimes.put("03:03","07:45 PM");
	eveningTimes.put("04:03","07:45 PM");
	eveningTimes.put("05:03","07:45 PM");
	eveningTimes.put("06:03","07:45 PM");
	eveningTimes.put("07:03","07:45 PM");
	eveningTimes.put("08:03","07:45 PM");
	eveningTimes.put("09:03","07:45 PM");
	eveningTimes.put("10:03","07:45 PM");
	eveningTimes.put("11:03","07:45 PM");
	eveningTimes.put("12:03","07:45 PM");
	eveningTimes.put("13:03","07:45 PM");
	eveningTimes.put("14:03","07:45 PM");
	eveningTimes.put("15:03","07:45 PM");
	eveningTimes.put("16:03","07:45 PM");
	eveningTimes.put("17:03","07:46 PM");
	eveningTimes.put("18:03","07:46 PM");
	eveningTimes.put("19:03","07:46 PM");
	eveningTimes.put("20:03","07:46 PM");
	eveningTimes.put("21:03","07:46 PM");
	eveningTimes.put("22:03","07:46 PM");
	eveningTimes.put("23:03","07:46 PM");
	eveningTimes.put("24:03","07:46 PM");
	eveningTimes.put("25:03","07:46 PM");
	eveningTimes.put("26:03","07:46 PM");
	eveningTimes.put("27:03","07:46 PM");
	eveningTimes.put("28:03","07:46 PM");
	eveningTimes.put("29:03","07:46 PM");
	eveningTimes.put("30:03","07:46 PM");
	eveningTimes.put("31:03","07:46 PM");
	}

	/**
	 * Writes the 31 March days. The value is "06:36 PM" for the 1st through the 5th and "06:37 PM"
	 * for the rest of the month.
	 */
	public static void fillSunsetTimesMarch(){






	sunsetTimes.put("01:03","06:36 PM");
	sunsetTimes.put("02:03","06:36 PM");
	sunsetTimes.put("03:03","06:36 PM");
	sunsetTimes.put("04:03","06:36 PM");
	sunsetTimes.put("05:03","06:36 PM");
	sunsetTimes.put("06:03","06:37 PM");
	sunsetTimes.put("07:03","06:37 PM");
	sunsetTimes.put("08:03","06:37 PM");
	sunsetTimes.put("09:03","06:37 PM");
	sunsetTimes.put("10:03","06:37 PM");
	sunsetTimes.put("11:03","06:37 PM");
	sunsetTimes.put("12:03","06:37 PM");
	sunsetTimes.put("13:03","06:37 PM");
	sunsetTimes.put("14:03","06:37 PM");
	sunsetTimes.put("15:03","06:37 PM");
	sunsetTimes.put("16:03","06:37 PM");
	sunsetTimes.put("17:03","06:37 PM");
	sunsetTimes.put("18:03","06:37 PM");
	sunsetTimes.put("19:03","06:37 PM");
	sunsetTimes.put("20:03","06:37 PM");
	sunsetTimes.put("21:03","06:37 PM");
	sunsetTimes.put("22:03","06:37 PM");
	sunsetTimes.put("23:03","06:37 PM");
	sunsetTimes.put("24:03","06:37 PM");
	sunsetTimes.put("25:03","06:37 PM");
	sunsetTimes.put("26:03","06:37 PM");
	sunsetTimes.put("27:03","06:37 PM");
	sunsetTimes.put("28:03","06:37 PM");
	sunsetTimes.put("29:03","06:37 PM");
	sunsetTimes.put("30:03","06:37 PM");
	sunsetTimes.put("31:03","06:37 PM");
	}

}
