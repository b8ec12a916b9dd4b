package prayer;
import java.util.Map;

/**
 * Holds only static maps and loader methods. Each loader writes one month of entries into one map
 * and leaves every other key alone, so several loaders can fill the same map month by month.
 */
public abstract class PlaceFilters {
	
	/**
	 * Every map field starts out null because none is assigned here. Each field must be set to a
	 * Map before its loader runs, or the first put throws a NullPointerException.
	 */
	public static Map afternoonTimesA;
	public static Map afternoonDecemberLate;
	/**
	 * The raw Map type means keys and values are not checked by the compiler. Every loader here
	 * stores only String keys and String values, and readers must cast them to match.
	 */
	public static Map asrTimes;
	
	public static Map noonTimesA;
	public static Map baseDates;
	public static Map noonTimesC;
	
	public static Map eveningTimes;
	public static Map sunsetTimesB;
	
	public static Map aprilEveningC;
	public static Map duskTimesB;
	
	public static Map aprilMorningA;
	public static Map preDawnTimesB;
	public static Map secondImsakTimes;
	public static Map secondBaseDates;
	
	public static Map preDawnTimesC;
	public static Map sunsetTimesA;
	
	public static Map additionalTimes;

	//Morning Prayer
	public static void loadJuneMorningA(){
		// Keys are "dd:MM", day first and then a two-digit month, so "19:06" is day 19 of month
		// 06. A lookup must build the key in exactly this zero-padded form, because "1:6" or
		// "06:19" finds nothing.
		secondBaseDates.put("01:06","06:03 AM");
		secondBaseDates.put("02:06","06:03 AM");
		secondBaseDates.put("03:06","06:03 AM");
		secondBaseDates.put("04:06","06:03 AM");
		secondBaseDates.put("05:06","06:03 AM");
		secondBaseDates.put("06:06","06:03 AM");
		secondBaseDates.put("07:06","06:03 AM");
		secondBaseDates.put("08:06","06:03 AM");
		
		secondBaseDates.put("09:06","06:03 AM");
		secondBaseDates.put("10:06","06:03 AM");
		secondBaseDates.put("11:06","06:03 AM");
		secondBaseDates.put("12:06","06:03 AM");
		// The value steps up one minute here, from 06:03 to 06:04. Neighbouring days often share a
		// value, so equal values on consecutive keys are expected.
		secondBaseDates.put("13:06","06:04 AM");
		secondBaseDates.put("14:06","06:04 AM");
		secondBaseDates.put("15:06","06:04 AM");
		secondBaseDates.put("16:06","06:04 AM");
		secondBaseDates.put("17:06","06:04 AM");
		secondBaseDates.put("18:06","06:04 AM");
		secondBaseDates.put("19:06","06:05 AM");
		
		secondBaseDates.put("20:06","06:05 AM");
		secondBaseDates.put("21:06","06:05 AM");
		secondBaseDates.put("22:06","06:06 AM");
		secondBaseDates.put("23:06","06:06 AM");
		secondBaseDates.put("24:06","06:06 AM");
		secondBaseDates.put("25:06","06:07 AM");
		secondBaseDates.put("26:06","06:07 AM");
		secondBaseDates.put("27:06","06:07 AM");
		secondBaseDates.put("28:06","06:07 AM");
		secondBaseDates.put("29:06","06:07 AM");
		secondBaseDates.put("30:06","06:07 AM");
		secondBaseDates.put("31:06","06:07 AM");
	}
	/**
	 * Fills secondImsakTimes with the same "dd:06" keys as loadJuneMorningA. Each value here is
	 * one minute earlier than or equal to the value for the same day there, for example 06:02
	 * against 06:03 on "01:06".
	 */
	public static void loadJuneMorningB(){
		secondImsakTimes.put("01:06","06:02 AM");
		secondImsakTimes.put("02:06","06:02 AM");
		secondImsakTimes.put("03:06","06:02 AM");
		secondImsakTimes.put("04:06","06:02 AM");
		secondImsakTimes.put("05:06","06:02 AM");
		secondImsakTimes.put("06:06","06:02 AM");
		secondImsakTimes.put("07:06","06:02 AM");
		secondImsakTimes.put("08:06","06:02 AM");
		secondImsakTimes.put("09:06","06:02 AM");
		
		secondImsakTimes.put("10:06","06:03 AM");
		secondImsakTimes.put("11:06","06:03 AM");
		secondImsakTimes.put("12:06","06:03 AM");
		secondImsakTimes.put("13:06","06:03 AM");
		secondImsakTimes.put("14:06","06:03 AM");
		secondImsakTimes.put("15:06","06:03 AM");
		
		secondImsakTimes.put("16:06","06:04 AM");
		secondImsakTimes.put("17:06","06:04 AM");
		secondImsakTimes.put("18:06","06:04 AM");
		secondImsakTimes.put("19:06","06:04 AM");
		secondImsakTimes.put("20:06","06:04 AM");
		secondImsakTimes.put("21:06","06:04 AM");
		
		secondImsakTimes.put("22:06","06:05 AM");
		secondImsakTimes.put("23:06","06:05 AM");
		secondImsakTimes.put("24:06","06:05 AM");
		
		secondImsakTimes.put("25:06","06:06 AM");
		secondImsakTimes.put("26:06","06:06 AM");
		secondImsakTimes.put("27:06","06:06 AM");
		secondImsakTimes.put("28:06","06:06 AM");
		secondImsakTimes.put("29:06","06:06 AM");
		secondImsakTimes.put("30:06","06:06 AM");
		secondImsakTimes.put("31:06","06:06 AM");
	}
	
	//Afternoon Prayer
	public static void loadJulyAfternoonA(){
		afternoonTimesA.put("01:07","03:49 PM");
		afternoonTimesA.put("02:07","03:49 PM");
		afternoonTimesA.put("03:07","03:49 PM");
		afternoonTimesA.put("04:07","03:49 PM");
		afternoonTimesA.put("05:07","03:50 PM");
		afternoonTimesA.put("06:07","03:50 PM");
		afternoonTimesA.put("07:07","03:50 PM");
		afternoonTimesA.put("08:07","03:50 PM");
		// The value drops back from 03:50 to 03:49 here. Code that assumes times only move in one
		// direction within a month would mis-handle this table.
		afternoonTimesA.put("09:07","03:49 PM");
		
		afternoonTimesA.put("10:07","03:49 PM");
		afternoonTimesA.put("11:07","03:49 PM");
		afternoonTimesA.put("12:07","03:49 PM");
		afternoonTimesA.put("13:07","03:49 PM");
		afternoonTimesA.put("14:07","03:49 PM");
		afternoonTimesA.put("15:07","03:49 PM");
		afternoonTimesA.put("16:07","03:49 PM");
		

		afternoonTimesA.put("17:07","03:48 PM");
		afternoonTimesA.put("18:07","03:48 PM");
		afternoonTimesA.put("19:07","03:48 PM");
		afternoonTimesA.put("20:07","03:48 PM");
		afternoonTimesA.put("21:07","03:47 PM");
		
		afternoonTimesA.put("22:07","03:47 PM");
		afternoonTimesA.put("23:07","03:47 PM");
		afternoonTimesA.put("24:07","03:47 PM");
		
		afternoonTimesA.put("25:07","03:46 PM");
		afternoonTimesA.put("26:07","03:46 PM");
		afternoonTimesA.put("27:07","03:45 PM");
		afternoonTimesA.put("28:07","03:45 PM");
		afternoonTimesA.put("29:07","03:44 PM");
		afternoonTimesA.put("30:07","03:44 PM");
		afternoonTimesA.put("31:07","03:43 PM");
	}
	
	/**
	 * Fills the map named afternoonDecemberLate, although the keys are all month 07. The map name
	 * does not tell which month's keys it holds, so check the keys rather than the name.
	 */
	public static void loadJulyAfternoonB(){
		afternoonDecemberLate.put("01:07","03:59 PM");
		afternoonDecemberLate.put("02:07","03:59 PM");
		afternoonDecemberLate.put("03:07","03:59 PM");
		afternoonDecemberLate.put("04:07","03:59 PM");
		afternoonDecemberLate.put("05:07","03:59 PM");
		afternoonDecemberLate.put("06:07","03:59 PM");
		afternoonDecemberLate.put("07:07","03:59 PM");
		afternoonDecemberLate.put("08:07","03:59 PM");
		afternoonDecemberLate.put("09:07","03:59 PM");
		
		afternoonDecemberLate.put("10:07","03:59 PM");
		afternoonDecemberLate.put("11:07","03:59 PM");
		afternoonDecemberLate.put("12:07","03:59 PM");
		
		afternoonDecemberLate.put("13:07","03:58 PM");
		afternoonDecemberLate.put("14:07","03:58 PM");
		afternoonDecemberLate.put("15:07","03:58 PM");
		
		afternoonDecemberLate.put("16:07","03:58 PM");
		afternoonDecemberLate.put("17:07","03:58 PM");
		afternoonDecemberLate.put("18:07","03:58 PM");
		
		afternoonDecemberLate.put("19:07","03:57 PM");
		afternoonDecemberLate.put("20:07","03:57 PM");
		afternoonDecemberLate.put("21:07","03:57 PM");
		
		afternoonDecemberLate.put("22:07","03:56 PM");
		afternoonDecemberLate.put("23:07","03:56 PM");
		afternoonDecemberLate.put("24:07","03:56 PM");
		
		afternoonDecemberLate.put("25:07","03:55 PM");
		afternoonDecemberLate.put("26:07","03:55 PM");
		afternoonDecemberLate.put("27:07","03:55 PM");
		
		afternoonDecemberLate.put("28:07","03:54 PM");
		afternoonDecemberLate.put("29:07","03:54 PM");
		afternoonDecemberLate.put("30:07","03:54 PM");
		afternoonDecemberLate.put("31:07","03:54 PM");
	}
	
	/**
	 * Fills asrTimes for month 07. Its values start equal to afternoonDecemberLate, 03:59 PM on
	 * "01:07", and end at 03:55 PM instead of 03:54 PM.
	 */
	public static void loadJulyAfternoonC(){
		asrTimes.put("01:07","03:59 PM");
		asrTimes.put("02:07","03:59 PM");
		asrTimes.put("03:07","03:59 PM");
		asrTimes.put("04:07","03:59 PM");
		asrTimes.put("05:07","03:59 PM");
		asrTimes.put("06:07","03:59 PM");
		asrTimes.put("07:07","03:59 PM");
		asrTimes.put("08:07","03:59 PM");
		asrTimes.put("09:07","03:59 PM");
		
		asrTimes.put("10:07","03:59 PM");
		asrTimes.put("11:07","03:59 PM");
		asrTimes.put("12:07","03:59 PM");
		
		asrTimes.put("13:07","03:59 PM");
		asrTimes.put("14:07","03:59 PM");
		asrTimes.put("15:07","03:59 PM");
		
		asrTimes.put("16:07","03:59 PM");
		asrTimes.put("17:07","03:59 PM");
		asrTimes.put("18:07","03:59 PM");
		
		asrTimes.put("19:07","03:58 PM");
		asrTimes.put("20:07","03:58 PM");
		asrTimes.put("21:07","03:58 PM");
		
		asrTimes.put("22:07","03:57 PM");
		asrTimes.put("23:07","03:57 PM");

		asrTimes.put("24:07","03:57 PM");
		// This is a two-minute step, from 03:57 to 03:55. Every other step in this method is zero
		// or one minute.
		asrTimes.put("25:07","03:55 PM");
		
		asrTimes.put("26:07","03:55 PM");
		asrTimes.put("27:07","03:55 PM");
		
		asrTimes.put("28:07","03:55 PM");
		asrTimes.put("29:07","03:55 PM");
		asrTimes.put("30:07","03:55 PM");
		asrTimes.put("31:07","03:55 PM");
	}

	//Noon Prayer
	public static void loadJulyNoonA(){
		noonTimesA.put("01:07","12:35 PM");
		noonTimesA.put("02:07","12:35 PM");
		noonTimesA.put("03:07","12:35 PM");
		noonTimesA.put("04:07","12:35 PM");
		noonTimesA.put("05:07","12:35 PM");
		noonTimesA.put("06:07","12:35 PM");
		
		noonTimesA.put("07:07","12:36 PM");
		noonTimesA.put("08:07","12:36 PM");
		noonTimesA.put("09:07","12:36 PM");
		noonTimesA.put("10:07","12:36 PM");
		noonTimesA.put("11:07","12:36 PM");
		noonTimesA.put("12:07","12:36 PM");
		
		noonTimesA.put("13:07","12:36 PM");
		noonTimesA.put("14:07","12:36 PM");
		noonTimesA.put("15:07","12:37 PM");
		noonTimesA.put("16:07","12:37 PM");
		noonTimesA.put("17:07","12:37 PM");
		noonTimesA.put("18:07","12:37 PM");
		noonTimesA.put("19:07","12:37 PM");
		
		noonTimesA.put("20:07","12:37 PM");
		noonTimesA.put("21:07","12:37 PM");
		noonTimesA.put("22:07","12:37 PM");
		noonTimesA.put("23:07","12:37 PM");
		
		noonTimesA.put("24:07","12:37 PM");
		noonTimesA.put("25:07","12:37 PM");
		noonTimesA.put("26:07","12:37 PM");
		
		noonTimesA.put("27:07","12:37 PM");
		noonTimesA.put("28:07","12:37 PM");
		noonTimesA.put("29:07","12:37 PM");
		noonTimesA.put("30:07","12:37 PM");
		noonTimesA.put("31:07","12:37 PM");
	}
	
	/**
	 * Fills baseDates with noon values for month 07. Each one is two minutes before noonTimesA for
	 * the same day, for example 12:33 against 12:35 on "01:07".
	 */
	public static void loadJulyNoonB(){
		baseDates.put("01:07","12:33 PM");
		baseDates.put("02:07","12:33 PM");
		baseDates.put("03:07","12:33 PM");
		baseDates.put("04:07","12:33 PM");
		baseDates.put("05:07","12:33 PM");
		baseDates.put("06:07","12:33 PM");
		
		baseDates.put("07:07","12:34 PM");
		baseDates.put("08:07","12:34 PM");
		baseDates.put("09:07","12:34 PM");
		baseDates.put("10:07","12:34 PM");
		baseDates.put("11:07","12:34 PM");
		baseDates.put("12:07","12:34 PM");
		
		baseDates.put("13:07","12:34 PM");
		baseDates.put("14:07","12:34 PM");
		baseDates.put("15:07","12:34 PM");
		baseDates.put("16:07","12:35 PM");
		baseDates.put("17:07","12:35 PM");
		baseDates.put("18:07","12:35 PM");
		baseDates.put("19:07","12:35 PM");
		
		baseDates.put("20:07","12:35 PM");
		baseDates.put("21:07","12:35 PM");
		baseDates.put("22:07","12:35 PM");
		baseDates.put("23:07","12:35 PM");
		
		baseDates.put("24:07","12:35 PM");
		baseDates.put("25:07","12:35 PM");
		baseDates.put("26:07","12:35 PM");
		
		baseDates.put("27:07","12:35 PM");
		baseDates.put("28:07","12:35 PM");
		baseDates.put("29:07","12:35 PM");
		baseDates.put("30:07","12:35 PM");
		baseDates.put("31:07","12:35 PM");
	}
	
	/**
	 * Fills noonTimesC for month 07. It starts level with baseDates, but the step to 12:35 comes
	 * on "13:07" instead of "16:07".
	 */
	public static void loadJulyNoonC(){
		noonTimesC.put("01:07","12:33 PM");
		noonTimesC.put("02:07","12:33 PM");
		noonTimesC.put("03:07","12:33 PM");
		noonTimesC.put("04:07","12:33 PM");
		noonTimesC.put("05:07","12:33 PM");
		noonTimesC.put("06:07","12:33 PM");
		noonTimesC.put("07:07","12:34 PM");
		noonTimesC.put("08:07","12:34 PM");
		noonTimesC.put("09:07","12:34 PM");
		noonTimesC.put("10:07","12:34 PM");
		
		noonTimesC.put("11:07","12:34 PM");
		noonTimesC.put("12:07","12:34 PM");
		
		noonTimesC.put("13:07","12:35 PM");
		noonTimesC.put("14:07","12:35 PM");
		noonTimesC.put("15:07","12:35 PM");
		noonTimesC.put("16:07","12:35 PM");
		noonTimesC.put("17:07","12:35 PM");
		noonTimesC.put("18:07","12:35 PM");
		
		noonTimesC.put("19:07","12:35 PM");
		noonTimesC.put("20:07","12:35 PM");
		noonTimesC.put("21:07","12:35 PM");
		noonTimesC.put("22:07","12:35 PM");
		noonTimesC.put("23:07","12:35 PM");
		noonTimesC.put("24:07","12:35 PM");
		
		noonTimesC.put("25:07","12:35 PM");
		noonTimesC.put("26:07","12:35 PM");
		
		noonTimesC.put("27:07","12:35 PM");
		noonTimesC.put("28:07","12:35 PM");
		noonTimesC.put("29:07","12:35 PM");
		noonTimesC.put("30:07","12:35 PM");
		noonTimesC.put("31:07","12:35 PM");
	}
	
	//Pre Dawn Prayer
	public static void loadJulyPreDawnA(){
		aprilMorningA.put("01:07","04:51 AM");
		aprilMorningA.put("02:07","04:51 AM");
		aprilMorningA.put("03:07","04:52 AM");
		aprilMorningA.put("04:07","04:52 AM");
		aprilMorningA.put("05:07","04:52 AM");
		aprilMorningA.put("06:07","04:52 AM");
		aprilMorningA.put("07:07","04:53 AM");
		aprilMorningA.put("08:07","04:53 AM");
		
		aprilMorningA.put("09:07","04:54 AM");
		aprilMorningA.put("10:07","04:54 AM");
		aprilMorningA.put("11:07","04:54 AM");
		aprilMorningA.put("12:07","04:54 AM");
		
		aprilMorningA.put("13:07","04:55 AM");
		aprilMorningA.put("14:07","04:55 AM");
		aprilMorningA.put("15:07","04:56 AM");
		aprilMorningA.put("16:07","04:56 AM");
		aprilMorningA.put("17:07","04:56 AM");
		aprilMorningA.put("18:07","04:56 AM");
		aprilMorningA.put("19:07","04:57 AM");
		aprilMorningA.put("20:07","04:57 AM");
		
		aprilMorningA.put("21:07","04:58 AM");
		aprilMorningA.put("22:07","04:58 AM");
		aprilMorningA.put("23:07","04:58 AM");
		
		aprilMorningA.put("24:07","04:58 AM");
		aprilMorningA.put("25:07","04:59 AM");
		aprilMorningA.put("26:07","04:59 AM");
		
		// The hour changes from 04 to 05 here. Parsers must read the hour field and must not
		// assume it stays fixed within a month.
		aprilMorningA.put("27:07","05:00 AM");
		aprilMorningA.put("28:07","05:00 AM");
		aprilMorningA.put("29:07","05:00 AM");
		aprilMorningA.put("30:07","05:00 AM");
		aprilMorningA.put("31:07","05:01 AM");
	}

	/**
	 * Fills preDawnTimesB for month 07. It runs from 04:49 AM to 05:00 AM, one to two minutes
	 * ahead of aprilMorningA on the same day.
	 */
	public static void loadJulyPreDawnB(){
		preDawnTimesB.put("01:07","04:49 AM");
		preDawnTimesB.put("02:07","04:49 AM");
		preDawnTimesB.put("03:07","04:50 AM");
		preDawnTimesB.put("04:07","04:50 AM");
		preDawnTimesB.put("05:07","04:51 AM");
		preDawnTimesB.put("06:07","04:51 AM");
		preDawnTimesB.put("07:07","04:51 AM");
		preDawnTimesB.put("08:07","04:51 AM");
		preDawnTimesB.put("09:07","04:52 AM");
		preDawnTimesB.put("10:07","04:52 AM");
		
		preDawnTimesB.put("11:07","04:53 AM");
		preDawnTimesB.put("12:07","04:53 AM");
		preDawnTimesB.put("13:07","04:54 AM");
		
		preDawnTimesB.put("14:07","04:54 AM");
		preDawnTimesB.put("15:07","04:54 AM");
		preDawnTimesB.put("16:07","04:54 AM");
		
		preDawnTimesB.put("17:07","04:55 AM");
		preDawnTimesB.put("18:07","04:55 AM");
		preDawnTimesB.put("19:07","04:56 AM");
		preDawnTimesB.put("20:07","04:56 AM");
		preDawnTimesB.put("21:07","04:56 AM");
		preDawnTimesB.put("22:07","04:56 AM");
		
		preDawnTimesB.put("23:07","04:57 AM");
		preDawnTimesB.put("24:07","04:57 AM");
		preDawnTimesB.put("25:07","04:58 AM");
		
		preDawnTimesB.put("26:07","04:58 AM");
		preDawnTimesB.put("27:07","04:58 AM");
		preDawnTimesB.put("28:07","04:58 AM");
		preDawnTimesB.put("29:07","04:59 AM");
		preDawnTimesB.put("30:07","04:59 AM");
		preDawnTimesB.put("31:07","05:00 AM");
	}
	
	/**
	 * Fills preDawnTimesC for month 07. It runs from 04:52 AM to 05:01 AM.
	 */
	public static void loadJulyPreDawnC(){
		preDawnTimesC.put("01:07","04:52 AM");
		preDawnTimesC.put("02:07","04:52 AM");
		preDawnTimesC.put("03:07","04:52 AM");
		preDawnTimesC.put("04:07","04:52 AM");
		
		preDawnTimesC.put("05:07","04:53 AM");
		preDawnTimesC.put("06:07","04:53 AM");
		preDawnTimesC.put("07:07","04:53 AM");
		preDawnTimesC.put("08:07","04:53 AM");
		preDawnTimesC.put("09:07","04:54 AM");
		preDawnTimesC.put("10:07","04:54 AM");
		preDawnTimesC.put("11:07","04:55 AM");
		preDawnTimesC.put("12:07","04:55 AM");
		preDawnTimesC.put("13:07","04:55 AM");
		preDawnTimesC.put("14:07","04:55 AM");
		preDawnTimesC.put("15:07","04:56 AM");
		preDawnTimesC.put("16:07","04:56 AM");
		
		preDawnTimesC.put("17:07","04:57 AM");
		preDawnTimesC.put("18:07","04:57 AM");
		preDawnTimesC.put("19:07","04:57 AM");
		preDawnTimesC.put("20:07","04:57 AM");
		preDawnTimesC.put("21:07","04:58 AM");
		preDawnTimesC.put("22:07","04:58 AM");
		preDawnTimesC.put("23:07","04:58 AM");
		preDawnTimesC.put("24:07","04:58 AM");
		preDawnTimesC.put("25:07","04:59 AM");
		preDawnTimesC.put("26:07","04:59 AM");
		preDawnTimesC.put("27:07","04:59 AM");
		
		preDawnTimesC.put("28:07","04:59 AM");
		preDawnTimesC.put("29:07","05:00 AM");
		preDawnTimesC.put("30:07","05:00 AM");
		preDawnTimesC.put("31:07","05:01 AM");
	}
	
	//Evening Prayer
	public static void loadJulyEveningA(){
		sunsetTimesA.put("01:07","08:12 PM");
		sunsetTimesA.put("02:07","08:12 PM");
		sunsetTimesA.put("03:07","08:13 PM");
		sunsetTimesA.put("04:07","08:13 PM");
		sunsetTimesA.put("05:07","08:13 PM");
		sunsetTimesA.put("06:07","08:13 PM");
		
		sunsetTimesA.put("07:07","08:13 PM");
		sunsetTimesA.put("08:07","08:13 PM");
		sunsetTimesA.put("09:07","08:13 PM");
		sunsetTimesA.put("10:07","08:13 PM");
		sunsetTimesA.put("11:07","08:12 PM");
		sunsetTimesA.put("12:07","08:12 PM");
		sunsetTimesA.put("13:07","08:12 PM");
		sunsetTimesA.put("14:07","08:12 PM");
		sunsetTimesA.put("15:07","08:12 PM");
		sunsetTimesA.put("16:07","08:12 PM");
		sunsetTimesA.put("17:07","08:12 PM");
		sunsetTimesA.put("18:07","08:12 PM");
		sunsetTimesA.put("19:07","08:11 PM");
		sunsetTimesA.put("20:07","08:11 PM");
		sunsetTimesA.put("21:07","08:11 PM");
		sunsetTimesA.put("22:07","08:11 PM");
		sunsetTimesA.put("23:07","08:10 PM");
		sunsetTimesA.put("24:07","08:10 PM");
		sunsetTimesA.put("25:07","08:10 PM");
		sunsetTimesA.put("26:07","08:10 PM");
		sunsetTimesA.put("27:07","08:09 PM");
		sunsetTimesA.put("28:07","08:09 PM");
		sunsetTimesA.put("29:07","08:08 PM");
		sunsetTimesA.put("30:07","08:08 PM");
		sunsetTimesA.put("31:07","08:07 PM");
	}
	
	/**
	 * Fills sunsetTimesB for month 07, from 08:23 PM down to 08:18 PM.
	 */
	public static void loadJulyEveningB(){
		sunsetTimesB.put("01:07","08:23 PM");
		sunsetTimesB.put("02:07","08:23 PM");
		sunsetTimesB.put("03:07","08:23 PM");
		sunsetTimesB.put("04:07","08:23 PM");
		sunsetTimesB.put("05:07","08:23 PM");
		sunsetTimesB.put("06:07","08:23 PM");
		sunsetTimesB.put("07:07","08:23 PM");
		sunsetTimesB.put("08:07","08:23 PM");
		
		sunsetTimesB.put("09:07","08:23 PM");
		sunsetTimesB.put("10:07","08:23 PM");
		sunsetTimesB.put("11:07","08:23 PM");
		sunsetTimesB.put("12:07","08:23 PM");
		sunsetTimesB.put("13:07","08:23 PM");
		sunsetTimesB.put("14:07","08:23 PM");
		sunsetTimesB.put("15:07","08:23 PM");
		sunsetTimesB.put("16:07","08:22 PM");
		sunsetTimesB.put("17:07","08:22 PM");
		sunsetTimesB.put("18:07","08:22 PM");
		
		sunsetTimesB.put("19:07","08:21 PM");
		sunsetTimesB.put("20:07","08:21 PM");
		sunsetTimesB.put("21:07","08:21 PM");
		
		// The value skips from 08:21 to 08:19, a two-minute step with no 08:20 entry.
		sunsetTimesB.put("22:07","08:19 PM");
		sunsetTimesB.put("23:07","08:19 PM");
		sunsetTimesB.put("24:07","08:19 PM");
		
		sunsetTimesB.put("25:07","08:19 PM");
		sunsetTimesB.put("26:07","08:19 PM");
		sunsetTimesB.put("27:07","08:19 PM");
		
		sunsetTimesB.put("28:07","08:18 PM");
		sunsetTimesB.put("29:07","08:18 PM");
		sunsetTimesB.put("30:07","08:18 PM");
		sunsetTimesB.put("31:07","08:18 PM");
	}
	
	//Evening Prayer
	public static void loadJulyDuskA(){
		aprilEveningC.put("01:07","06:50 PM");
		aprilEveningC.put("02:07","06:50 PM");
		aprilEveningC.put("03:07","06:50 PM");
		aprilEveningC.put("04:07","06:50 PM");
		aprilEveningC.put("05:07","06:50 PM");
		aprilEveningC.put("06:07","06:50 PM");
		aprilEveningC.put("07:07","06:50 PM");
		aprilEveningC.put("08:07","06:50 PM");
		aprilEveningC.put("09:07","06:51 PM");
		aprilEveningC.put("10:07","06:51 PM");
		
		aprilEveningC.put("11:07","06:51 PM");
		aprilEveningC.put("12:07","06:51 PM");
		aprilEveningC.put("13:07","06:51 PM");
		aprilEveningC.put("14:07","06:51 PM");
		
		aprilEveningC.put("15:07","06:50 PM");
		aprilEveningC.put("16:07","06:50 PM");
		aprilEveningC.put("17:07","06:50 PM");
		aprilEveningC.put("18:07","06:50 PM");
		aprilEveningC.put("19:07","06:50 PM");
		aprilEveningC.put("20:07","06:50 PM");
		aprilEveningC.put("21:07","06:50 PM");
		aprilEveningC.put("22:07","06:50 PM");
		aprilEveningC.put("23:07","06:49 PM");
		aprilEveningC.put("24:07","06:49 PM");
		aprilEveningC.put("25:07","06:49 PM");
		aprilEveningC.put("26:07","06:49 PM");
		aprilEveningC.put("27:07","06:49 PM");
		aprilEveningC.put("28:07","06:49 PM");
		aprilEveningC.put("29:07","06:48 PM");
		aprilEveningC.put("30:07","06:48 PM");
		aprilEveningC.put("31:07","06:48 PM");
	}

	/**
	 * Fills duskTimesB for month 07. It holds 06:58 PM through "21:07" and then falls by one
	 * minute at a time to 06:56 PM.
	 */
	public static void loadJulyDuskB(){
		duskTimesB.put("01:07","06:58 PM");
		duskTimesB.put("02:07","06:58 PM");
		duskTimesB.put("03:07","06:58 PM");
		duskTimesB.put("04:07","06:58 PM");
		duskTimesB.put("05:07","06:58 PM");
		duskTimesB.put("06:07","06:58 PM");
		duskTimesB.put("07:07","06:58 PM");
		duskTimesB.put("08:07","06:58 PM");
		duskTimesB.put("09:07","06:58 PM");
		duskTimesB.put("10:07","06:58 PM");
		
		duskTimesB.put("11:07","06:58 PM");
		duskTimesB.put("12:07","06:58 PM");
		duskTimesB.put("13:07","06:58 PM");
		duskTimesB.put("14:07","06:58 PM");
		duskTimesB.put("15:07","06:58 PM");
		duskTimesB.put("16:07","06:58 PM");
		duskTimesB.put("17:07","06:58 PM");
		duskTimesB.put("18:07","06:58 PM");
		duskTimesB.put("19:07","06:58 PM");
		duskTimesB.put("20:07","06:58 PM");
		duskTimesB.put("21:07","06:58 PM");
		duskTimesB.put("22:07","06:57 PM");
		duskTimesB.put("23:07","06:57 PM");
		duskTimesB.put("24:07","06:57 PM");
		duskTimesB.put("25:07","06:57 PM");
		duskTimesB.put("26:07","06:57 PM");
		duskTimesB.put("27:07","06:57 PM");
		duskTimesB.put("28:07","06:56 PM");
		duskTimesB.put("29:07","06:56 PM");
		duskTimesB.put("30:07","06:56 PM");
		duskTimesB.put("31:07","06:56 PM");
	}
	
}
