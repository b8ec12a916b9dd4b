package prayer;
import java.util.Map;

/**
 * Holds day-keyed time tables as static maps. The class is abstract and has no instance members,
 * so it is used only through its static fields and fill methods. No field is assigned here, so
 * each map must be created elsewhere before its fill method runs, or the first put throws
 * NullPointerException.
 */
public abstract class PlaceFilters {
	/**
	 * Raw Map type: the fill methods store String keys and String values, but nothing stops other
	 * code from putting different types into the same map.
	 */
	static public Map timesI;
	/**
	 * Filled with November afternoon times by fillNovTimesA.
	 */
	static public Map afternoonTimesA2;
	/**
	 * Despite the name, this map is filled by fillMayTimesI with May evening (PM) times.
	 */
	static public Map aprilMorningC;
	/**
	 * Despite the name, this map is filled by fillOctTimesA with October morning (AM) times.
	 */
	static public Map aprilNoonB;
	static public Map noonTimesR;
	/**
	 * Despite the name, this map is filled by fillMayTimesD with May morning (AM) times.
	 */
	static public Map augustEarlyTimeA;
	static public Map afternoonTimesB;
	static public Map altTimeTableD;
	static public Map noonTimesD0;
	static public Map altTimeTableF;
	static public Map altTimeTableG;
	static public Map altTimeTableL0;
	static public Map altTimeTableN0;
	static public Map altTimeTableQ;
	static public Map altTimeTableW;
	static public Map altTimeTableX;
	static public Map noonTimesZ;
	/**
	 * Fills noonTimesR for May. Every key is "DD:MM", with a two-digit day first and then the
	 * two-digit month, so 1 May is "01:05". A lookup only matches if the caller builds exactly
	 * this text, zero padding included. Values are 12-hour "hh:mm AM/PM" text and are not parsed
	 * here. Calling this again overwrites the same 31 keys with the same values, so repeated calls
	 * are harmless. Keys for other months are left untouched.
	 */
	public static void fillMayTimesA() {
		// May
		noonTimesR.put("01:05", "12:23 PM");
		noonTimesR.put("02:05", "12:23 PM");
		noonTimesR.put("03:05", "12:22 PM");
		noonTimesR.put("04:05", "12:22 PM");
		noonTimesR.put("05:05", "12:22 PM");
		noonTimesR.put("06:05", "12:22 PM");
		noonTimesR.put("07:05", "12:22 PM");
		noonTimesR.put("08:05", "12:22 PM");
		noonTimesR.put("09:05", "12:22 PM");
		noonTimesR.put("10:05", "12:22 PM");
		noonTimesR.put("11:05", "12:22 PM");
		noonTimesR.put("12:05", "12:22 PM");
		noonTimesR.put("13:05", "12:22 PM");
		noonTimesR.put("14:05", "12:22 PM");
		noonTimesR.put("15:05", "12:22 PM");
		noonTimesR.put("16:05", "12:22 PM");
		noonTimesR.put("17:05", "12:22 PM");
		noonTimesR.put("18:05", "12:22 PM");
		noonTimesR.put("19:05", "12:22 PM");
		noonTimesR.put("20:05", "12:22 PM");
		noonTimesR.put("21:05", "12:22 PM");
		noonTimesR.put("22:05", "12:22 PM");
		noonTimesR.put("23:05", "12:22 PM");
		noonTimesR.put("24:05", "12:22 PM");
		noonTimesR.put("25:05", "12:23 PM");
		noonTimesR.put("26:05", "12:23 PM");
		noonTimesR.put("27:05", "12:23 PM");
		noonTimesR.put("28:05", "12:23 PM");
		noonTimesR.put("29:05", "12:23 PM");
		noonTimesR.put("30:05", "12:23 PM");
		noonTimesR.put("31:05", "12:23 PM");
	}
	/**
	 * Fills noonTimesZ for May with the same "DD:MM" keys. Values run 12:24 down to 12:23 and back
	 * up to 12:25 PM by the 31st.
	 */
	public static void fillMayTimesB() {
		// May
		noonTimesZ.put("01:05", "12:24 PM");
		noonTimesZ.put("02:05", "12:24 PM");
		noonTimesZ.put("03:05", "12:24 PM");
		noonTimesZ.put("04:05", "12:24 PM");
		noonTimesZ.put("05:05", "12:24 PM");
		noonTimesZ.put("06:05", "12:24 PM");
		noonTimesZ.put("07:05", "12:23 PM");
		noonTimesZ.put("08:05", "12:23 PM");
		noonTimesZ.put("09:05", "12:23 PM");
		noonTimesZ.put("10:05", "12:23 PM");
		noonTimesZ.put("11:05", "12:23 PM");
		noonTimesZ.put("12:05", "12:23 PM");
		noonTimesZ.put("13:05", "12:23 PM");
		noonTimesZ.put("14:05", "12:23 PM");
		noonTimesZ.put("15:05", "12:23 PM");
		noonTimesZ.put("16:05", "12:23 PM");
		noonTimesZ.put("17:05", "12:23 PM");
		noonTimesZ.put("18:05", "12:23 PM");
		noonTimesZ.put("19:05", "12:23 PM");
		noonTimesZ.put("20:05", "12:23 PM");
		noonTimesZ.put("21:05", "12:24 PM");
		noonTimesZ.put("22:05", "12:24 PM");
		noonTimesZ.put("23:05", "12:24 PM");
		noonTimesZ.put("24:05", "12:24 PM");
		noonTimesZ.put("25:05", "12:24 PM");
		noonTimesZ.put("26:05", "12:24 PM");
		noonTimesZ.put("27:05", "12:24 PM");
		noonTimesZ.put("28:05", "12:24 PM");
		noonTimesZ.put("29:05", "12:24 PM");
		noonTimesZ.put("30:05", "12:24 PM");
		noonTimesZ.put("31:05", "12:25 PM");
	}
	/**
	 * Fills noonTimesD0 for May. The pattern matches fillMayTimesB shifted four minutes earlier,
	 * for example 12:24 becomes 12:20 on 1 May.
	 */
	public static void fillMayTimesC() {
		// May
		noonTimesD0.put("01:05", "12:20 PM");
		noonTimesD0.put("02:05", "12:20 PM");
		noonTimesD0.put("03:05", "12:20 PM");
		noonTimesD0.put("04:05", "12:20 PM");
		noonTimesD0.put("05:05", "12:20 PM");
		noonTimesD0.put("06:05", "12:20 PM");
		noonTimesD0.put("07:05", "12:19 PM");
		noonTimesD0.put("08:05", "12:19 PM");
		noonTimesD0.put("09:05", "12:19 PM");
		noonTimesD0.put("10:05", "12:19 PM");
		noonTimesD0.put("11:05", "12:19 PM");
		noonTimesD0.put("12:05", "12:19 PM");
		noonTimesD0.put("13:05", "12:19 PM");
		noonTimesD0.put("14:05", "12:19 PM");
		noonTimesD0.put("15:05", "12:19 PM");
		noonTimesD0.put("16:05", "12:19 PM");
		noonTimesD0.put("17:05", "12:19 PM");
		noonTimesD0.put("18:05", "12:19 PM");
		noonTimesD0.put("19:05", "12:19 PM");
		noonTimesD0.put("20:05", "12:19 PM");
		noonTimesD0.put("21:05", "12:20 PM");
		noonTimesD0.put("22:05", "12:20 PM");
		noonTimesD0.put("23:05", "12:20 PM");
		noonTimesD0.put("24:05", "12:20 PM");
		noonTimesD0.put("25:05", "12:20 PM");
		noonTimesD0.put("26:05", "12:20 PM");
		noonTimesD0.put("27:05", "12:20 PM");
		noonTimesD0.put("28:05", "12:20 PM");
		noonTimesD0.put("29:05", "12:20 PM");
		noonTimesD0.put("30:05", "12:20 PM");
		noonTimesD0.put("31:05", "12:21 PM");
	}
	/**
	 * Fills augustEarlyTimeA with May morning times that fall steadily, from 04:55 AM on the 1st
	 * to 04:46 AM from the 25th onward.
	 */
	public static void fillMayTimesD() {
		// May
		augustEarlyTimeA.put("01:05", "04:55 AM");
		augustEarlyTimeA.put("02:05", "04:55 AM");
		augustEarlyTimeA.put("03:05", "04:54 AM");
		augustEarlyTimeA.put("04:05", "04:54 AM");
		augustEarlyTimeA.put("05:05", "04:53 AM");
		augustEarlyTimeA.put("06:05", "04:53 AM");
		augustEarlyTimeA.put("07:05", "04:52 AM");
		augustEarlyTimeA.put("08:05", "04:52 AM");
		augustEarlyTimeA.put("09:05", "04:51 AM");
		augustEarlyTimeA.put("10:05", "04:51 AM");
		augustEarlyTimeA.put("11:05", "04:50 AM");
		augustEarlyTimeA.put("12:05", "04:50 AM");
		augustEarlyTimeA.put("13:05", "04:49 AM");
		augustEarlyTimeA.put("14:05", "04:49 AM");
		augustEarlyTimeA.put("15:05", "04:49 AM");
		augustEarlyTimeA.put("16:05", "04:49 AM");
		augustEarlyTimeA.put("17:05", "04:48 AM");
		augustEarlyTimeA.put("18:05", "04:48 AM");
		augustEarlyTimeA.put("19:05", "04:48 AM");
		augustEarlyTimeA.put("20:05", "04:48 AM");
		augustEarlyTimeA.put("21:05", "04:47 AM");
		augustEarlyTimeA.put("22:05", "04:47 AM");
		augustEarlyTimeA.put("23:05", "04:47 AM");
		augustEarlyTimeA.put("24:05", "04:47 AM");
		augustEarlyTimeA.put("25:05", "04:46 AM");
		augustEarlyTimeA.put("26:05", "04:46 AM");
		augustEarlyTimeA.put("27:05", "04:46 AM");
		augustEarlyTimeA.put("28:05", "04:46 AM");
		augustEarlyTimeA.put("29:05", "04:46 AM");
		augustEarlyTimeA.put("30:05", "04:46 AM");
		augustEarlyTimeA.put("31:05", "04:46 AM");
	}
	/**
	 * Fills altTimeTableG for May. Values mostly change in three-day steps, for example 04:51 AM
	 * on days 1 to 3 and 04:50 AM on days 4 to 6.
	 */
	public static void fillMayTimesE() {
		// May
		altTimeTableG.put("01:05", "04:51 AM");
		altTimeTableG.put("02:05", "04:51 AM");
		altTimeTableG.put("03:05", "04:51 AM");
		altTimeTableG.put("04:05", "04:50 AM");
		altTimeTableG.put("05:05", "04:50 AM");
		altTimeTableG.put("06:05", "04:50 AM");
		altTimeTableG.put("07:05", "04:48 AM");
		altTimeTableG.put("08:05", "04:48 AM");
		altTimeTableG.put("09:05", "04:48 AM");
		altTimeTableG.put("10:05", "04:46 AM");
		altTimeTableG.put("11:05", "04:46 AM");
		altTimeTableG.put("12:05", "04:46 AM");
		altTimeTableG.put("13:05", "04:45 AM");
		altTimeTableG.put("14:05", "04:45 AM");
		altTimeTableG.put("15:05", "04:45 AM");
		altTimeTableG.put("16:05", "04:43 AM");
		altTimeTableG.put("17:05", "04:43 AM");
		altTimeTableG.put("18:05", "04:43 AM");
		altTimeTableG.put("19:05", "04:42 AM");
		altTimeTableG.put("20:05", "04:42 AM");
		altTimeTableG.put("21:05", "04:42 AM");
		altTimeTableG.put("22:05", "04:41 AM");
		altTimeTableG.put("23:05", "04:41 AM");
		altTimeTableG.put("24:05", "04:41 AM");
		altTimeTableG.put("25:05", "04:41 AM");
		altTimeTableG.put("26:05", "04:41 AM");
		altTimeTableG.put("27:05", "04:41 AM");
		altTimeTableG.put("28:05", "04:40 AM");
		altTimeTableG.put("29:05", "04:40 AM");
		altTimeTableG.put("30:05", "04:40 AM");
		altTimeTableG.put("31:05", "04:40 AM");
	}
	/**
	 * Fills timesI with May evening times that rise from 07:49 PM to 08:00 PM. The strings cross
	 * from "07" to "08" hours, so comparing them as text only orders them correctly within the
	 * same AM/PM half.
	 */
	public static void fillMayTimesF() {
		// May
		timesI.put("01:05", "07:49 PM");
		timesI.put("02:05", "07:49 PM");
		timesI.put("03:05", "07:50 PM");
		timesI.put("04:05", "07:50 PM");
		timesI.put("05:05", "07:50 PM");
		timesI.put("06:05", "07:50 PM");
		timesI.put("07:05", "07:51 PM");
		timesI.put("08:05", "07:51 PM");
		timesI.put("09:05", "07:52 PM");
		timesI.put("10:05", "07:52 PM");
		timesI.put("11:05", "07:53 PM");
		timesI.put("12:05", "07:53 PM");
		timesI.put("13:05", "07:53 PM");
		timesI.put("14:05", "07:53 PM");
		timesI.put("15:05", "07:54 PM");
		timesI.put("16:05", "07:54 PM");
		timesI.put("17:05", "07:55 PM");
		timesI.put("18:05", "07:55 PM");
		timesI.put("19:05", "07:56 PM");
		timesI.put("20:05", "07:56 PM");
		timesI.put("21:05", "07:56 PM");
		timesI.put("22:05", "07:56 PM");
		timesI.put("23:05", "07:57 PM");
		timesI.put("24:05", "07:57 PM");
		timesI.put("25:05", "07:58 PM");
		timesI.put("26:05", "07:58 PM");
		timesI.put("27:05", "07:59 PM");
		timesI.put("28:05", "07:59 PM");
		timesI.put("29:05", "08:00 PM");
		timesI.put("30:05", "08:00 PM");
		timesI.put("31:05", "08:00 PM");
	}
	/**
	 * Fills altTimeTableQ for May with evening times in three-day steps. Between the 18th and 19th
	 * the value jumps two minutes, from 08:01 to 08:03 PM.
	 */
	public static void fillMayTimesG() {
		// May
		altTimeTableQ.put("01:05", "07:56 PM");
		altTimeTableQ.put("02:05", "07:56 PM");
		altTimeTableQ.put("03:05", "07:56 PM");
		altTimeTableQ.put("04:05", "07:57 PM");
		altTimeTableQ.put("05:05", "07:57 PM");
		altTimeTableQ.put("06:05", "07:57 PM");
		altTimeTableQ.put("07:05", "07:58 PM");
		altTimeTableQ.put("08:05", "07:58 PM");
		altTimeTableQ.put("09:05", "07:58 PM");
		altTimeTableQ.put("10:05", "07:59 PM");
		altTimeTableQ.put("11:05", "07:59 PM");
		altTimeTableQ.put("12:05", "07:59 PM");
		altTimeTableQ.put("13:05", "08:00 PM");
		altTimeTableQ.put("14:05", "08:00 PM");
		altTimeTableQ.put("15:05", "08:00 PM");
		altTimeTableQ.put("16:05", "08:01 PM");
		altTimeTableQ.put("17:05", "08:01 PM");
		altTimeTableQ.put("18:05", "08:01 PM");
		altTimeTableQ.put("19:05", "08:03 PM");
		altTimeTableQ.put("20:05", "08:03 PM");
		altTimeTableQ.put("21:05", "08:03 PM");
		altTimeTableQ.put("22:05", "08:04 PM");
		altTimeTableQ.put("23:05", "08:04 PM");
		altTimeTableQ.put("24:05", "08:04 PM");
		altTimeTableQ.put("25:05", "08:05 PM");
		altTimeTableQ.put("26:05", "08:05 PM");
		altTimeTableQ.put("27:05", "08:05 PM");
		altTimeTableQ.put("28:05", "08:06 PM");
		altTimeTableQ.put("29:05", "08:06 PM");
		altTimeTableQ.put("30:05", "08:06 PM");
		altTimeTableQ.put("31:05", "08:06 PM");
	}
	/**
	 * Fills altTimeTableW for May with evening times in three-day steps, from 07:56 PM to 08:04
	 * PM.
	 */
	public static void fillMayTimesH() {
		// May
		altTimeTableW.put("01:05", "07:56 PM");
		altTimeTableW.put("02:05", "07:56 PM");
		altTimeTableW.put("03:05", "07:56 PM");
		altTimeTableW.put("04:05", "07:56 PM");
		altTimeTableW.put("05:05", "07:56 PM");
		altTimeTableW.put("06:05", "07:56 PM");
		altTimeTableW.put("07:05", "07:57 PM");
		altTimeTableW.put("08:05", "07:57 PM");
		altTimeTableW.put("09:05", "07:57 PM");
		altTimeTableW.put("10:05", "07:58 PM");
		altTimeTableW.put("11:05", "07:58 PM");
		altTimeTableW.put("12:05", "07:58 PM");
		altTimeTableW.put("13:05", "07:59 PM");
		altTimeTableW.put("14:05", "07:59 PM");
		altTimeTableW.put("15:05", "07:59 PM");
		altTimeTableW.put("16:05", "08:00 PM");
		altTimeTableW.put("17:05", "08:00 PM");
		altTimeTableW.put("18:05", "08:00 PM");
		altTimeTableW.put("19:05", "08:01 PM");
		altTimeTableW.put("20:05", "08:01 PM");
		altTimeTableW.put("21:05", "08:01 PM");
		altTimeTableW.put("22:05", "08:02 PM");
		altTimeTableW.put("23:05", "08:02 PM");
		altTimeTableW.put("24:05", "08:02 PM");
		altTimeTableW.put("25:05", "08:03 PM");
		altTimeTableW.put("26:05", "08:03 PM");
		altTimeTableW.put("27:05", "08:03 PM");
		altTimeTableW.put("28:05", "08:04 PM");
		altTimeTableW.put("29:05", "08:04 PM");
		altTimeTableW.put("30:05", "08:04 PM");
		altTimeTableW.put("31:05", "08:04 PM");
	}
	/**
	 * Fills aprilMorningC for May. The values are PM times, 06:45 PM rising to 06:52 PM.
	 */
	public static void fillMayTimesI() {
		// May
		aprilMorningC.put("01:05", "06:45 PM");
		aprilMorningC.put("02:05", "06:45 PM");
		aprilMorningC.put("03:05", "06:45 PM");
		aprilMorningC.put("04:05", "06:45 PM");
		aprilMorningC.put("05:05", "06:46 PM");
		aprilMorningC.put("06:05", "06:46 PM");
		aprilMorningC.put("07:05", "06:46 PM");
		aprilMorningC.put("08:05", "06:46 PM");
		aprilMorningC.put("09:05", "06:47 PM");
		aprilMorningC.put("10:05", "06:47 PM");
		aprilMorningC.put("11:05", "06:47 PM");
		aprilMorningC.put("12:05", "06:47 PM");
		aprilMorningC.put("13:05", "06:48 PM");
		aprilMorningC.put("14:05", "06:48 PM");
		aprilMorningC.put("15:05", "06:48 PM");
		aprilMorningC.put("16:05", "06:48 PM");
		aprilMorningC.put("17:05", "06:49 PM");
		aprilMorningC.put("18:05", "06:49 PM");
		aprilMorningC.put("19:05", "06:49 PM");
		aprilMorningC.put("20:05", "06:49 PM");
		aprilMorningC.put("21:05", "06:50 PM");
		aprilMorningC.put("22:05", "06:50 PM");
		aprilMorningC.put("23:05", "06:50 PM");
		aprilMorningC.put("24:05", "06:50 PM");
		aprilMorningC.put("25:05", "06:51 PM");
		aprilMorningC.put("26:05", "06:51 PM");
		aprilMorningC.put("27:05", "06:52 PM");
		aprilMorningC.put("28:05", "06:52 PM");
		aprilMorningC.put("29:05", "06:52 PM");
		aprilMorningC.put("30:05", "06:52 PM");
		aprilMorningC.put("31:05", "06:52 PM");
	}
	/**
	 * Fills altTimeTableD for May with evening times from 06:42 PM to 06:48 PM.
	 */
	public static void fillMayTimesJ() {
		// May
		altTimeTableD.put("01:05", "06:42 PM");
		altTimeTableD.put("02:05", "06:42 PM");
		altTimeTableD.put("03:05", "06:42 PM");
		altTimeTableD.put("04:05", "06:43 PM");
		altTimeTableD.put("05:05", "06:43 PM");
		altTimeTableD.put("06:05", "06:43 PM");
		altTimeTableD.put("07:05", "06:43 PM");
		altTimeTableD.put("08:05", "06:43 PM");
		altTimeTableD.put("09:05", "06:43 PM");
		altTimeTableD.put("10:05", "06:44 PM");
		altTimeTableD.put("11:05", "06:44 PM");
		altTimeTableD.put("12:05", "06:44 PM");
		altTimeTableD.put("13:05", "06:44 PM");
		altTimeTableD.put("14:05", "06:44 PM");
		altTimeTableD.put("15:05", "06:44 PM");
		altTimeTableD.put("16:05", "06:45 PM");
		altTimeTableD.put("17:05", "06:45 PM");
		altTimeTableD.put("18:05", "06:45 PM");
		altTimeTableD.put("19:05", "06:46 PM");
		altTimeTableD.put("20:05", "06:46 PM");
		altTimeTableD.put("21:05", "06:46 PM");
		altTimeTableD.put("22:05", "06:47 PM");
		altTimeTableD.put("23:05", "06:47 PM");
		altTimeTableD.put("24:05", "06:47 PM");
		altTimeTableD.put("25:05", "06:47 PM");
		altTimeTableD.put("26:05", "06:47 PM");
		altTimeTableD.put("27:05", "06:47 PM");
		altTimeTableD.put("28:05", "06:48 PM");
		altTimeTableD.put("29:05", "06:48 PM");
		altTimeTableD.put("30:05", "06:48 PM");
		altTimeTableD.put("31:05", "06:48 PM");
	}
	/**
	 * Fills altTimeTableL0 for May with evening times from 06:42 PM to 06:48 PM, in three-day
	 * steps.
	 */
	public static void fillMayTimesK() {
		// May
		altTimeTableL0.put("01:05", "06:42 PM");
		altTimeTableL0.put("02:05", "06:42 PM");
		altTimeTableL0.put("03:05", "06:42 PM");
		altTimeTableL0.put("04:05", "06:42 PM");
		altTimeTableL0.put("05:05", "06:42 PM");
		altTimeTableL0.put("06:05", "06:42 PM");
		altTimeTableL0.put("07:05", "06:43 PM");
		altTimeTableL0.put("08:05", "06:43 PM");
		altTimeTableL0.put("09:05", "06:43 PM");
		altTimeTableL0.put("10:05", "06:43 PM");
		altTimeTableL0.put("11:05", "06:43 PM");
		altTimeTableL0.put("12:05", "06:43 PM");
		altTimeTableL0.put("13:05", "06:44 PM");
		altTimeTableL0.put("14:05", "06:44 PM");
		altTimeTableL0.put("15:05", "06:44 PM");
		altTimeTableL0.put("16:05", "06:45 PM");
		altTimeTableL0.put("17:05", "06:45 PM");
		altTimeTableL0.put("18:05", "06:45 PM");
		altTimeTableL0.put("19:05", "06:46 PM");
		altTimeTableL0.put("20:05", "06:46 PM");
		altTimeTableL0.put("21:05", "06:46 PM");
		altTimeTableL0.put("22:05", "06:47 PM");
		altTimeTableL0.put("23:05", "06:47 PM");
		altTimeTableL0.put("24:05", "06:47 PM");
		altTimeTableL0.put("25:05", "06:48 PM");
		altTimeTableL0.put("26:05", "06:48 PM");
		altTimeTableL0.put("27:05", "06:48 PM");
		altTimeTableL0.put("28:05", "06:48 PM");
		altTimeTableL0.put("29:05", "06:48 PM");
		altTimeTableL0.put("30:05", "06:48 PM");
		altTimeTableL0.put("31:05", "06:48 PM");
	}
	/**
	 * Fills aprilNoonB for October. Keys end in ":10", so 1 October is "01:10". Values are morning
	 * times from 06:19 AM to 06:22 AM.
	 */
	public static void fillOctTimesA() {
		// Oct
		aprilNoonB.put("01:10", "06:19 AM");
		aprilNoonB.put("02:10", "06:19 AM");
		aprilNoonB.put("03:10", "06:19 AM");
		aprilNoonB.put("04:10", "06:19 AM");
		aprilNoonB.put("05:10", "06:19 AM");
		aprilNoonB.put("06:10", "06:19 AM");
		aprilNoonB.put("07:10", "06:19 AM");
		aprilNoonB.put("08:10", "06:19 AM");
		aprilNoonB.put("09:10", "06:19 AM");
		aprilNoonB.put("10:10", "06:19 AM");
		aprilNoonB.put("11:10", "06:19 AM");
		aprilNoonB.put("12:10", "06:19 AM");
		aprilNoonB.put("13:10", "06:19 AM");
		aprilNoonB.put("14:10", "06:19 AM");
		aprilNoonB.put("15:10", "06:19 AM");
		aprilNoonB.put("16:10", "06:19 AM");
		aprilNoonB.put("17:10", "06:20 AM");
		aprilNoonB.put("18:10", "06:20 AM");
		aprilNoonB.put("19:10", "06:20 AM");
		aprilNoonB.put("20:10", "06:20 AM");
		aprilNoonB.put("21:10", "06:20 AM");
		aprilNoonB.put("22:10", "06:20 AM");
		aprilNoonB.put("23:10", "06:21 AM");
		aprilNoonB.put("24:10", "06:21 AM");
		aprilNoonB.put("25:10", "06:21 AM");
		aprilNoonB.put("26:10", "06:21 AM");
		aprilNoonB.put("27:10", "06:21 AM");
		aprilNoonB.put("28:10", "06:21 AM");
		aprilNoonB.put("29:10", "06:22 AM");
		aprilNoonB.put("30:10", "06:22 AM");
		aprilNoonB.put("31:10", "06:22 AM");
	}
	/**
	 * Fills altTimeTableF for October with morning times from 06:15 AM to 06:18 AM.
	 */
	public static void fillOctTimesB() {
		// Oct
		altTimeTableF.put("01:10", "06:15 AM");
		altTimeTableF.put("02:10", "06:15 AM");
		altTimeTableF.put("03:10", "06:15 AM");
		altTimeTableF.put("04:10", "06:15 AM");
		altTimeTableF.put("05:10", "06:15 AM");
		altTimeTableF.put("06:10", "06:15 AM");
		altTimeTableF.put("07:10", "06:15 AM");
		altTimeTableF.put("08:10", "06:15 AM");
		altTimeTableF.put("09:10", "06:15 AM");
		altTimeTableF.put("10:10", "06:15 AM");
		altTimeTableF.put("11:10", "06:15 AM");
		altTimeTableF.put("12:10", "06:15 AM");
		altTimeTableF.put("13:10", "06:15 AM");
		altTimeTableF.put("14:10", "06:15 AM");
		altTimeTableF.put("15:10", "06:15 AM");
		altTimeTableF.put("16:10", "06:16 AM");
		altTimeTableF.put("17:10", "06:16 AM");
		altTimeTableF.put("18:10", "06:16 AM");
		altTimeTableF.put("19:10", "06:16 AM");
		altTimeTableF.put("20:10", "06:16 AM");
		altTimeTableF.put("21:10", "06:16 AM");
		altTimeTableF.put("22:10", "06:16 AM");
		altTimeTableF.put("23:10", "06:16 AM");
		altTimeTableF.put("24:10", "06:16 AM");
		altTimeTableF.put("25:10", "06:17 AM");
		altTimeTableF.put("26:10", "06:17 AM");
		altTimeTableF.put("27:10", "06:17 AM");
		altTimeTableF.put("28:10", "06:18 AM");
		altTimeTableF.put("29:10", "06:18 AM");
		altTimeTableF.put("30:10", "06:18 AM");
		altTimeTableF.put("31:10", "06:18 AM");
	}
	/**
	 * Fills altTimeTableN0 for October with morning times from 06:17 AM to 06:19 AM.
	 */
	public static void fillOctTimesC() {
		// Oct
		altTimeTableN0.put("01:10", "06:17 AM");
		altTimeTableN0.put("02:10", "06:17 AM");
		altTimeTableN0.put("03:10", "06:17 AM");
		altTimeTableN0.put("04:10", "06:17 AM");
		altTimeTableN0.put("05:10", "06:17 AM");
		altTimeTableN0.put("06:10", "06:17 AM");
		altTimeTableN0.put("07:10", "06:17 AM");
		altTimeTableN0.put("08:10", "06:17 AM");
		altTimeTableN0.put("09:10", "06:17 AM");
		altTimeTableN0.put("10:10", "06:17 AM");
		altTimeTableN0.put("11:10", "06:17 AM");
		altTimeTableN0.put("12:10", "06:17 AM");
		altTimeTableN0.put("13:10", "06:17 AM");
		altTimeTableN0.put("14:10", "06:17 AM");
		altTimeTableN0.put("15:10", "06:17 AM");
		altTimeTableN0.put("16:10", "06:18 AM");
		altTimeTableN0.put("17:10", "06:18 AM");
		altTimeTableN0.put("18:10", "06:18 AM");
		altTimeTableN0.put("19:10", "06:18 AM");
		altTimeTableN0.put("20:10", "06:18 AM");
		altTimeTableN0.put("21:10", "06:18 AM");
		altTimeTableN0.put("22:10", "06:18 AM");
		altTimeTableN0.put("23:10", "06:18 AM");
		altTimeTableN0.put("24:10", "06:18 AM");
		altTimeTableN0.put("25:10", "06:18 AM");
		altTimeTableN0.put("26:10", "06:18 AM");
		altTimeTableN0.put("27:10", "06:18 AM");
		altTimeTableN0.put("28:10", "06:19 AM");
		altTimeTableN0.put("29:10", "06:19 AM");
		altTimeTableN0.put("30:10", "06:19 AM");
		altTimeTableN0.put("31:10", "06:19 AM");
	}
	/**
	 * Fills afternoonTimesA2 for November. Keys end in ":11". Each key is written as text, so the
	 * map holds exactly the 31 day keys listed and no date checking is done on them.
	 */
	public static void fillNovTimesA() {
		// Nov
		afternoonTimesA2.put("01:11", "03:34 PM");
		afternoonTimesA2.put("02:11", "03:34 PM");
		afternoonTimesA2.put("03:11", "03:34 PM");
		afternoonTimesA2.put("04:11", "03:34 PM");
		afternoonTimesA2.put("05:11", "03:34 PM");
		afternoonTimesA2.put("06:11", "03:34 PM");
		afternoonTimesA2.put("07:11", "03:34 PM");
		afternoonTimesA2.put("08:11", "03:34 PM");
		afternoonTimesA2.put("09:11", "03:34 PM");
		afternoonTimesA2.put("10:11", "03:34 PM");
		afternoonTimesA2.put("11:11", "03:34 PM");
		afternoonTimesA2.put("12:11", "03:34 PM");
		afternoonTimesA2.put("13:11", "03:34 PM");
		afternoonTimesA2.put("14:11", "03:34 PM");
		afternoonTimesA2.put("15:11", "03:34 PM");
		afternoonTimesA2.put("16:11", "03:34 PM");
		afternoonTimesA2.put("17:11", "03:34 PM");
		afternoonTimesA2.put("18:11", "03:34 PM");
		afternoonTimesA2.put("19:11", "03:34 PM");
		afternoonTimesA2.put("20:11", "03:34 PM");
		afternoonTimesA2.put("21:11", "03:35 PM");
		afternoonTimesA2.put("22:11", "03:35 PM");
		afternoonTimesA2.put("23:11", "03:35 PM");
		afternoonTimesA2.put("24:11", "03:35 PM");
		afternoonTimesA2.put("25:11", "03:35 PM");
		afternoonTimesA2.put("26:11", "03:35 PM");
		afternoonTimesA2.put("27:11", "03:36 PM");
		afternoonTimesA2.put("28:11", "03:36 PM");
		afternoonTimesA2.put("29:11", "03:36 PM");
		afternoonTimesA2.put("30:11", "03:36 PM");
		afternoonTimesA2.put("31:11", "03:36 PM");
	}
	/**
	 * Fills afternoonTimesB for November with afternoon times from 03:33 PM to 03:36 PM, using the
	 * same 31 "DD:11" keys as fillNovTimesA.
	 */
	public static void fillNovTimesB() {
		// Nov
		afternoonTimesB.put("01:11", "03:33 PM");
		afternoonTimesB.put("02:11", "03:33 PM");
		afternoonTimesB.put("03:11", "03:33 PM");
		afternoonTimesB.put("04:11", "03:33 PM");
		afternoonTimesB.put("05:11", "03:33 PM");
		afternoonTimesB.put("06:11", "03:33 PM");
		afternoonTimesB.put("07:11", "03:33 PM");
		afternoonTimesB.put("08:11", "03:33 PM");
		afternoonTimesB.put("09:11", "03:33 PM");
		afternoonTimesB.put("10:11", "03:33 PM");
		afternoonTimesB.put("11:11", "03:33 PM");
		afternoonTimesB.put("12:11", "03:33 PM");
		afternoonTimesB.put("13:11", "03:33 PM");
		afternoonTimesB.put("14:11", "03:33 PM");
		afternoonTimesB.put("15:11", "03:33 PM");
		afternoonTimesB.put("16:11", "03:33 PM");
		afternoonTimesB.put("17:11", "03:33 PM");
		afternoonTimesB.put("18:11", "03:33 PM");
		afternoonTimesB.put("19:11", "03:34 PM");
		afternoonTimesB.put("20:11", "03:34 PM");
		afternoonTimesB.put("21:11", "03:34 PM");
		afternoonTimesB.put("22:11", "03:34 PM");
		afternoonTimesB.put("23:11", "03:34 PM");
		afternoonTimesB.put("24:11", "03:34 PM");
		afternoonTimesB.put("25:11", "03:35 PM");
		afternoonTimesB.put("26:11", "03:35 PM");
		afternoonTimesB.put("27:11", "03:35 PM");
		afternoonTimesB.put("28:11", "03:36 PM");
		afternoonTimesB.put("29:11", "03:36 PM");
		afternoonTimesB.put("30:11", "03:36 PM");
		afternoonTimesB.put("31:11", "03:36 PM");
	}
}
