package prayer;
import java.util.Map;

// Time tables keyed by day and month ("dd:MM").
public abstract class PlaceFilters {
	
	/**
	 * Every table is a raw Map declared here but never created in this file. Each fill method
	 * assumes its map was assigned beforehand, or its first put throws NullPointerException.
	 */
	public static Map altTimeTableF, altTimeTableG, altTimeTableL0, altTimeTableN0, altTimeTableO, altTimeTableQ, altTimeTableW; 
	public static Map aprilDuskZ, aprilDuskD0, aprilNoonR;
	public static Map augustEarlyTimeA;
	public static Map afternoonTimesA2, afternoonTimesB, afternoonTimesC;
	public static Map noonTimesD0, noonTimesZ;
	public static Map timesI;


	/**
	 * Fills altTimeTableG for April 1 to 30, one key per day. Times step down in blocks of three
	 * days, each block sharing one value, for example 05:13 AM on days 1 to 3 and 05:10 AM on days
	 * 4 to 6.
	 */
	public static void fillAprilDawnG() {
		altTimeTableG.put("01:04","05:13 AM");
		altTimeTableG.put("02:04","05:13 AM");
		altTimeTableG.put("03:04","05:13 AM");
		altTimeTableG.put("04:04","05:10 AM");
		altTimeTableG.put("05:04","05:10 AM");
		altTimeTableG.put("06:04","05:10 AM");
		altTimeTableG.put("07:04","05:08 AM");
		altTimeTableG.put("08:04","05:08 AM");
		altTimeTableG.put("09:04","05:08 AM");
		altTimeTableG.put("10:04","05:06 AM");
		altTimeTableG.put("11:04","05:06 AM");
		altTimeTableG.put("12:04","05:06 AM");
		altTimeTableG.put("13:04","05:04 AM");
		altTimeTableG.put("14:04","05:04 AM");
		altTimeTableG.put("15:04","05:04 AM");
		altTimeTableG.put("16:04","05:01 AM");
		altTimeTableG.put("17:04","05:01 AM");
		altTimeTableG.put("18:04","05:01 AM");
		altTimeTableG.put("19:04","04:59 AM");
		altTimeTableG.put("20:04","04:59 AM");
		altTimeTableG.put("21:04","04:59 AM");
		altTimeTableG.put("22:04","04:57 AM");
		altTimeTableG.put("23:04","04:57 AM");
		altTimeTableG.put("24:04","04:57 AM");
		altTimeTableG.put("25:04","04:55 AM");
		altTimeTableG.put("26:04","04:55 AM");
		altTimeTableG.put("27:04","04:55 AM");
		altTimeTableG.put("28:04","04:53 AM");
		altTimeTableG.put("29:04","04:53 AM");
		altTimeTableG.put("30:04","04:53 AM");
	}
	
	public static void fillAprilDuskI() {
		timesI.put("01:04","07:43 PM");
		timesI.put("02:04","07:43 PM");
		timesI.put("03:04","07:43 PM");
		timesI.put("04:04","07:43 PM");
		timesI.put("05:04","07:43 PM");
		timesI.put("06:04","07:43 PM");
		timesI.put("07:04","07:44 PM");
		timesI.put("08:04","07:44 PM");
		timesI.put("09:04","07:44 PM");
		timesI.put("10:04","07:44 PM");
		timesI.put("11:04","07:44 PM");
		timesI.put("12:04","07:44 PM");
		timesI.put("13:04","07:45 PM");
		timesI.put("14:04","07:45 PM");
		timesI.put("15:04","07:45 PM");
		timesI.put("16:04","07:45 PM");
		timesI.put("17:04","07:45 PM");
		timesI.put("18:04","07:45 PM");
		timesI.put("19:04","07:46 PM");
		timesI.put("20:04","07:46 PM");
		timesI.put("21:04","07:46 PM");
		timesI.put("22:04","07:46 PM");
		timesI.put("23:04","07:47 PM");
		timesI.put("24:04","07:47 PM");
		timesI.put("25:04","07:47 PM");
		timesI.put("26:04","07:47 PM");
		timesI.put("27:04","07:48 PM");
		timesI.put("28:04","07:48 PM");
		timesI.put("29:04","07:48 PM");
		timesI.put("30:04","07:49 PM");
	}
	/**
	 * Fills altTimeTableQ, not a map named after the method. Values only rise or stay level
	 * through April, from 07:50 PM to 07:55 PM.
	 */
	public static void fillAprilDuskQ() {
		altTimeTableQ.put("01:04","07:50 PM");
		altTimeTableQ.put("02:04","07:50 PM");
		altTimeTableQ.put("03:04","07:50 PM");
		altTimeTableQ.put("04:04","07:51 PM");
		altTimeTableQ.put("05:04","07:51 PM");
		altTimeTableQ.put("06:04","07:51 PM");
		altTimeTableQ.put("07:04","07:51 PM");
		altTimeTableQ.put("08:04","07:51 PM");
		altTimeTableQ.put("09:04","07:51 PM");
		altTimeTableQ.put("10:04","07:51 PM");
		altTimeTableQ.put("11:04","07:51 PM");
		altTimeTableQ.put("12:04","07:51 PM");
		altTimeTableQ.put("13:04","07:52 PM");
		altTimeTableQ.put("14:04","07:52 PM");
		altTimeTableQ.put("15:04","07:52 PM");
		altTimeTableQ.put("16:04","07:52 PM");
		altTimeTableQ.put("17:04","07:52 PM");
		altTimeTableQ.put("18:04","07:52 PM");
		altTimeTableQ.put("19:04","07:53 PM");
		altTimeTableQ.put("20:04","07:53 PM");
		altTimeTableQ.put("21:04","07:53 PM");
		altTimeTableQ.put("22:04","07:54 PM");
		altTimeTableQ.put("23:04","07:54 PM");
		altTimeTableQ.put("24:04","07:54 PM");
		altTimeTableQ.put("25:04","07:54 PM");
		altTimeTableQ.put("26:04","07:54 PM");
		altTimeTableQ.put("27:04","07:54 PM");
		altTimeTableQ.put("28:04","07:55 PM");
		altTimeTableQ.put("29:04","07:55 PM");
		altTimeTableQ.put("30:04","07:55 PM");
	}
	
	/**
	 * Fills altTimeTableW, although the method name ends in Alt. Times hold for runs of six days,
	 * or nine in the first block, then advance one minute, ending at 07:54 PM on 30:04.
	 */
	public static void fillAprilDuskAlt() {
		altTimeTableW.put("01:04","07:50 PM");
		altTimeTableW.put("02:04","07:50 PM");
		altTimeTableW.put("03:04","07:50 PM");
		altTimeTableW.put("04:04","07:50 PM");
		altTimeTableW.put("05:04","07:50 PM");
		altTimeTableW.put("06:04","07:50 PM");
		altTimeTableW.put("07:04","07:51 PM");
		altTimeTableW.put("08:04","07:51 PM");
		altTimeTableW.put("09:04","07:51 PM");
		altTimeTableW.put("10:04","07:51 PM");
		altTimeTableW.put("11:04","07:51 PM");
		altTimeTableW.put("12:04","07:51 PM");
		altTimeTableW.put("13:04","07:51 PM");
		altTimeTableW.put("14:04","07:51 PM");
		altTimeTableW.put("15:04","07:51 PM");
		altTimeTableW.put("16:04","07:52 PM");
		altTimeTableW.put("17:04","07:52 PM");
		altTimeTableW.put("18:04","07:52 PM");
		altTimeTableW.put("19:04","07:52 PM");
		altTimeTableW.put("20:04","07:52 PM");
		altTimeTableW.put("21:04","07:52 PM");
		altTimeTableW.put("22:04","07:53 PM");
		altTimeTableW.put("23:04","07:53 PM");
		altTimeTableW.put("24:04","07:53 PM");
		altTimeTableW.put("25:04","07:53 PM");
		altTimeTableW.put("26:04","07:53 PM");
		altTimeTableW.put("27:04","07:53 PM");
		altTimeTableW.put("28:04","07:54 PM");
		altTimeTableW.put("29:04","07:54 PM");
		altTimeTableW.put("30:04","07:54 PM");
	}
	
	/**
	 * Fills augustEarlyTimeA with April keys, despite the field's name. Two lookups that trust the
	 * field name would both miss: a lookup by an August key finds nothing, and a caller expecting
	 * August times would read April ones. Values drop roughly one minute every two days, so 05:13
	 * AM on 01:04 becomes 04:56 AM on 30:04.
	 */
	public static void fillAprilDawnW() {
		augustEarlyTimeA.put("01:04","05:13 AM");
		augustEarlyTimeA.put("02:04","05:13 AM");
		augustEarlyTimeA.put("03:04","05:12 AM");
		augustEarlyTimeA.put("04:04","05:12 AM");
		augustEarlyTimeA.put("05:04","05:10 AM");
		augustEarlyTimeA.put("06:04","05:10 AM");
		augustEarlyTimeA.put("07:04","05:09 AM");
		augustEarlyTimeA.put("08:04","05:09 AM");
		augustEarlyTimeA.put("09:04","05:08 AM");
		augustEarlyTimeA.put("10:04","05:08 AM");
		augustEarlyTimeA.put("11:04","05:06 AM");
		augustEarlyTimeA.put("12:04","05:06 AM");
		augustEarlyTimeA.put("13:04","05:05 AM");
		augustEarlyTimeA.put("14:04","05:05 AM");
		augustEarlyTimeA.put("15:04","05:04 AM");
		augustEarlyTimeA.put("16:04","05:04 AM");
		augustEarlyTimeA.put("17:04","05:03 AM");
		augustEarlyTimeA.put("18:04","05:03 AM");
		augustEarlyTimeA.put("19:04","05:01 AM");
		augustEarlyTimeA.put("20:04","05:01 AM");
		augustEarlyTimeA.put("21:04","05:00 AM");
		augustEarlyTimeA.put("22:04","05:00 AM");
		augustEarlyTimeA.put("23:04","04:59 AM");
		augustEarlyTimeA.put("24:04","04:59 AM");
		augustEarlyTimeA.put("25:04","04:58 AM");
		augustEarlyTimeA.put("26:04","04:58 AM");
		augustEarlyTimeA.put("27:04","04:57 AM");
		augustEarlyTimeA.put("28:04","04:57 AM");
		augustEarlyTimeA.put("29:04","04:56 AM");
		augustEarlyTimeA.put("30:04","04:56 AM");
	}

	/**
	 * Fills aprilNoonR. Noon entries run from 12:30 PM down to 12:23 PM across the month.
	 */
	public static void fillAprilNoonR() {
		aprilNoonR.put("01:04", "12:30 PM");
		aprilNoonR.put("02:04", "12:30 PM");
		aprilNoonR.put("03:04", "12:29 PM");
		aprilNoonR.put("04:04", "12:29 PM");
		aprilNoonR.put("05:04", "12:28 PM");
		aprilNoonR.put("06:04", "12:28 PM");
		aprilNoonR.put("07:04", "12:28 PM");
		aprilNoonR.put("08:04", "12:28 PM");
		aprilNoonR.put("09:04", "12:27 PM");
		aprilNoonR.put("10:04", "12:27 PM");
		aprilNoonR.put("11:04", "12:27 PM");
		aprilNoonR.put("12:04", "12:27 PM");
		aprilNoonR.put("13:04", "12:26 PM");
		aprilNoonR.put("14:04", "12:26 PM");
		aprilNoonR.put("15:04", "12:26 PM");
		aprilNoonR.put("16:04", "12:26 PM");
		aprilNoonR.put("17:04", "12:25 PM");
		aprilNoonR.put("18:04", "12:25 PM");
		aprilNoonR.put("19:04", "12:25 PM");
		aprilNoonR.put("20:04", "12:25 PM");
		aprilNoonR.put("21:04", "12:24 PM");
		aprilNoonR.put("22:04", "12:24 PM");
		aprilNoonR.put("23:04", "12:24 PM");
		aprilNoonR.put("24:04", "12:24 PM");
		aprilNoonR.put("25:04", "12:24 PM");
		aprilNoonR.put("26:04", "12:24 PM");
		aprilNoonR.put("27:04", "12:23 PM");
		aprilNoonR.put("28:04", "12:23 PM");
		aprilNoonR.put("29:04", "12:23 PM");
		aprilNoonR.put("30:04", "12:23 PM");
	}
	/**
	 * Fills noonTimesZ for April, from 12:31 PM down to 12:24 PM. Throughout the month it runs one
	 * to two minutes later than aprilNoonR for the same key.
	 */
	public static void fillAprilNoonZ() {
		noonTimesZ.put("01:04","12:31 PM");
		noonTimesZ.put("02:04","12:31 PM");
		noonTimesZ.put("03:04","12:30 PM");
		noonTimesZ.put("04:04","12:30 PM");
		noonTimesZ.put("05:04","12:30 PM");
		noonTimesZ.put("06:04","12:30 PM");
		noonTimesZ.put("07:04","12:29 PM");
		noonTimesZ.put("08:04","12:29 PM");
		noonTimesZ.put("09:04","12:29 PM");
		noonTimesZ.put("10:04","12:29 PM");
		noonTimesZ.put("11:04","12:28 PM");
		noonTimesZ.put("12:04","12:28 PM");
		noonTimesZ.put("13:04","12:27 PM");
		noonTimesZ.put("14:04","12:27 PM");
		noonTimesZ.put("15:04","12:27 PM");
		noonTimesZ.put("16:04","12:27 PM");
		noonTimesZ.put("17:04","12:27 PM");
		noonTimesZ.put("18:04","12:27 PM");
		noonTimesZ.put("19:04","12:26 PM");
		noonTimesZ.put("20:04","12:26 PM");
		noonTimesZ.put("21:04","12:26 PM");
		noonTimesZ.put("22:04","12:26 PM");
		noonTimesZ.put("23:04","12:25 PM");
		noonTimesZ.put("24:04","12:25 PM");
		noonTimesZ.put("25:04","12:25 PM");
		noonTimesZ.put("26:04","12:25 PM");
		noonTimesZ.put("27:04","12:25 PM");
		noonTimesZ.put("28:04","12:25 PM");
		noonTimesZ.put("29:04","12:24 PM");
		noonTimesZ.put("30:04","12:24 PM");
	}
	/**
	 * Fills noonTimesD0 for April, from 12:27 PM down to 12:20 PM. For each day it is the earliest
	 * of the three noon tables.
	 */
	public static void fillAprilNoonD0() {
		noonTimesD0.put("01:04","12:27 PM");
		noonTimesD0.put("02:04","12:27 PM");
		noonTimesD0.put("03:04","12:26 PM");
		noonTimesD0.put("04:04","12:26 PM");
		noonTimesD0.put("05:04","12:26 PM");
		noonTimesD0.put("06:04","12:26 PM");
		noonTimesD0.put("07:04","12:25 PM");
		noonTimesD0.put("08:04","12:25 PM");
		noonTimesD0.put("09:04","12:25 PM");
		noonTimesD0.put("10:04","12:25 PM");
		noonTimesD0.put("11:04","12:24 PM");
		noonTimesD0.put("12:04","12:24 PM");
		noonTimesD0.put("13:04","12:23 PM");
		noonTimesD0.put("14:04","12:23 PM");
		noonTimesD0.put("15:04","12:23 PM");
		noonTimesD0.put("16:04","12:23 PM");
		noonTimesD0.put("17:04","12:22 PM");
		noonTimesD0.put("18:04","12:22 PM");
		noonTimesD0.put("19:04","12:22 PM");
		noonTimesD0.put("20:04","12:22 PM");
		noonTimesD0.put("21:04","12:22 PM");
		noonTimesD0.put("22:04","12:22 PM");
		noonTimesD0.put("23:04","12:21 PM");
		noonTimesD0.put("24:04","12:21 PM");
		noonTimesD0.put("25:04","12:21 PM");
		noonTimesD0.put("26:04","12:21 PM");
		noonTimesD0.put("27:04","12:21 PM");
		noonTimesD0.put("28:04","12:21 PM");
		noonTimesD0.put("29:04","12:20 PM");
		noonTimesD0.put("30:04","12:20 PM");
	}
	/**
	 * Fills afternoonTimesB, not a map named C. Values fall in three-day steps until 19:04 at
	 * 03:32 PM, then rise again to 03:37 PM by 28:04. Code that assumes these times keep falling,
	 * for example when searching or interpolating, would give wrong results after the 21st.
	 */
	public static void fillAprilDuskC() {
		afternoonTimesB.put("01:04", "03:46 PM");
		afternoonTimesB.put("02:04", "03:46 PM");
		afternoonTimesB.put("03:04", "03:46 PM");
		afternoonTimesB.put("04:04", "03:44 PM");
		afternoonTimesB.put("05:04", "03:44 PM");
		afternoonTimesB.put("06:04", "03:44 PM");
		afternoonTimesB.put("07:04", "03:42 PM");
		afternoonTimesB.put("08:04", "03:42 PM");
		afternoonTimesB.put("09:04", "03:42 PM");
		afternoonTimesB.put("10:04", "03:39 PM");
		afternoonTimesB.put("11:04", "03:39 PM");
		afternoonTimesB.put("12:04", "03:39 PM");
		afternoonTimesB.put("13:04", "03:37 PM");
		afternoonTimesB.put("14:04", "03:37 PM");
		afternoonTimesB.put("15:04", "03:37 PM");
		afternoonTimesB.put("16:04", "03:35 PM");
		afternoonTimesB.put("17:04", "03:35 PM");
		afternoonTimesB.put("18:04", "03:35 PM");
		afternoonTimesB.put("19:04", "03:32 PM");
		afternoonTimesB.put("20:04", "03:32 PM");
		afternoonTimesB.put("21:04", "03:32 PM");
		afternoonTimesB.put("22:04", "03:33 PM");
		afternoonTimesB.put("23:04", "03:33 PM");
		afternoonTimesB.put("24:04", "03:33 PM");
		afternoonTimesB.put("25:04", "03:35 PM");
		afternoonTimesB.put("26:04", "03:35 PM");
		afternoonTimesB.put("27:04", "03:35 PM");
		afternoonTimesB.put("28:04", "03:37 PM");
		afternoonTimesB.put("29:04", "03:37 PM");
		afternoonTimesB.put("30:04", "03:37 PM");
	}
	/**
	 * Fills afternoonTimesC, not a map named K. It has the same fall-then-rise shape as
	 * afternoonTimesB, with its lowest value of 03:33 PM on 19:04 to 21:04. Most entries run one
	 * or two minutes later than afternoonTimesB, but both tables hold 03:37 PM on 28:04 to 30:04.
	 */
	public static void fillAprilDuskK() {
		afternoonTimesC.put("01:04", "03:47 PM");
		afternoonTimesC.put("02:04", "03:47 PM");
		afternoonTimesC.put("03:04", "03:47 PM");
		afternoonTimesC.put("04:04", "03:45 PM");
		afternoonTimesC.put("05:04", "03:45 PM");
		afternoonTimesC.put("06:04", "03:45 PM");
		afternoonTimesC.put("07:04", "03:43 PM");
		afternoonTimesC.put("08:04", "03:43 PM");
		afternoonTimesC.put("09:04", "03:43 PM");
		afternoonTimesC.put("10:04", "03:41 PM");
		afternoonTimesC.put("11:04", "03:41 PM");
		afternoonTimesC.put("12:04", "03:41 PM");
		afternoonTimesC.put("13:04", "03:39 PM");
		afternoonTimesC.put("14:04", "03:39 PM");
		afternoonTimesC.put("15:04", "03:39 PM");
		afternoonTimesC.put("16:04", "03:36 PM");
		afternoonTimesC.put("17:04", "03:36 PM");
		afternoonTimesC.put("18:04", "03:36 PM");
		afternoonTimesC.put("19:04", "03:33 PM");
		afternoonTimesC.put("20:04", "03:33 PM");
		afternoonTimesC.put("21:04", "03:33 PM");
		afternoonTimesC.put("22:04", "03:34 PM");
		afternoonTimesC.put("23:04", "03:34 PM");
		afternoonTimesC.put("24:04", "03:34 PM");
		afternoonTimesC.put("25:04", "03:36 PM");
		afternoonTimesC.put("26:04", "03:36 PM");
		afternoonTimesC.put("27:04", "03:36 PM");
		afternoonTimesC.put("28:04", "03:37 PM");
		afternoonTimesC.put("29:04", "03:37 PM");
		afternoonTimesC.put("30:04", "03:37 PM");
	}
	
	/**
	 * Fills aprilDuskZ, although the method name ends in N. Values advance one minute about every
	 * ten days, from 06:42 PM to 06:45 PM.
	 */
	public static void fillAprilLateDuskN() {
		aprilDuskZ.put("01:04","06:42 PM");
		aprilDuskZ.put("02:04","06:42 PM");
		aprilDuskZ.put("03:04","06:42 PM");
		aprilDuskZ.put("04:04","06:42 PM");
		aprilDuskZ.put("05:04","06:42 PM");
		aprilDuskZ.put("06:04","06:42 PM");
		aprilDuskZ.put("07:04","06:42 PM");
		aprilDuskZ.put("08:04","06:42 PM");
		aprilDuskZ.put("09:04","06:42 PM");
		aprilDuskZ.put("10:04","06:42 PM");
		aprilDuskZ.put("11:04","06:43 PM");
		aprilDuskZ.put("12:04","06:43 PM");
		aprilDuskZ.put("13:04","06:43 PM");
		aprilDuskZ.put("14:04","06:43 PM");
		aprilDuskZ.put("15:04","06:43 PM");
		aprilDuskZ.put("16:04","06:43 PM");
		aprilDuskZ.put("17:04","06:43 PM");
		aprilDuskZ.put("18:04","06:43 PM");
		aprilDuskZ.put("19:04","06:43 PM");
		aprilDuskZ.put("20:04","06:43 PM");
		aprilDuskZ.put("21:04","06:44 PM");
		aprilDuskZ.put("22:04","06:44 PM");
		aprilDuskZ.put("23:04","06:44 PM");
		aprilDuskZ.put("24:04","06:44 PM");
		aprilDuskZ.put("25:04","06:44 PM");
		aprilDuskZ.put("26:04","06:44 PM");
		aprilDuskZ.put("27:04","06:44 PM");
		aprilDuskZ.put("28:04","06:44 PM");
		aprilDuskZ.put("29:04","06:45 PM");
		aprilDuskZ.put("30:04","06:45 PM");
	}
	
	/**
	 * Fills aprilDuskD0. The table holds 06:41 PM from 10:04 through 27:04, so it spans only 06:40
	 * PM to 06:42 PM.
	 */
	public static void fillAprilLateDuskD() {
		aprilDuskD0.put("01:04","06:40 PM");
		aprilDuskD0.put("02:04","06:40 PM");
		aprilDuskD0.put("03:04","06:40 PM");
		aprilDuskD0.put("04:04","06:40 PM");
		aprilDuskD0.put("05:04","06:40 PM");
		aprilDuskD0.put("06:04","06:40 PM");
		aprilDuskD0.put("07:04","06:40 PM");
		aprilDuskD0.put("08:04","06:40 PM");
		aprilDuskD0.put("09:04","06:40 PM");
		aprilDuskD0.put("10:04","06:41 PM");
		aprilDuskD0.put("11:04","06:41 PM");
		aprilDuskD0.put("12:04","06:41 PM");
		aprilDuskD0.put("13:04","06:41 PM");
		aprilDuskD0.put("14:04","06:41 PM");
		aprilDuskD0.put("15:04","06:41 PM");
		aprilDuskD0.put("16:04","06:41 PM");
		aprilDuskD0.put("17:04","06:41 PM");
		aprilDuskD0.put("18:04","06:41 PM");
		aprilDuskD0.put("19:04","06:41 PM");
		aprilDuskD0.put("20:04","06:41 PM");
		aprilDuskD0.put("21:04","06:41 PM");
		aprilDuskD0.put("22:04","06:41 PM");
		aprilDuskD0.put("23:04","06:41 PM");
		aprilDuskD0.put("24:04","06:41 PM");
		aprilDuskD0.put("25:04","06:41 PM");
		aprilDuskD0.put("26:04","06:41 PM");
		aprilDuskD0.put("27:04","06:41 PM");
		aprilDuskD0.put("28:04","06:42 PM");
		aprilDuskD0.put("29:04","06:42 PM");
		aprilDuskD0.put("30:04","06:42 PM");
	}
	
	/**
	 * Fills altTimeTableL0, whose values are close to aprilDuskD0 but change on different days:
	 * 06:41 PM from 13:04 and 06:42 PM from 22:04.
	 */
	public static void fillAprilLateDuskL() {
		altTimeTableL0.put("01:04","06:40 PM");
		altTimeTableL0.put("02:04","06:40 PM");
		altTimeTableL0.put("03:04","06:40 PM");
		altTimeTableL0.put("04:04","06:40 PM");
		altTimeTableL0.put("05:04","06:40 PM");
		altTimeTableL0.put("06:04","06:40 PM");
		altTimeTableL0.put("07:04","06:40 PM");
		altTimeTableL0.put("08:04","06:40 PM");
		altTimeTableL0.put("09:04","06:40 PM");
		altTimeTableL0.put("10:04","06:40 PM");
		altTimeTableL0.put("11:04","06:40 PM");
		altTimeTableL0.put("12:04","06:40 PM");
		altTimeTableL0.put("13:04","06:41 PM");
		altTimeTableL0.put("14:04","06:41 PM");
		altTimeTableL0.put("15:04","06:41 PM");
		altTimeTableL0.put("16:04","06:41 PM");
		altTimeTableL0.put("17:04","06:41 PM");
		altTimeTableL0.put("18:04","06:41 PM");
		altTimeTableL0.put("19:04","06:41 PM");
		altTimeTableL0.put("20:04","06:41 PM");
		altTimeTableL0.put("21:04","06:41 PM");
		altTimeTableL0.put("22:04","06:42 PM");
		altTimeTableL0.put("23:04","06:42 PM");
		altTimeTableL0.put("24:04","06:42 PM");
		altTimeTableL0.put("25:04","06:42 PM");
		altTimeTableL0.put("26:04","06:42 PM");
		altTimeTableL0.put("27:04","06:42 PM");
		altTimeTableL0.put("28:04","06:42 PM");
		altTimeTableL0.put("29:04","06:42 PM");
		altTimeTableL0.put("30:04","06:42 PM");
	}
	/**
	 * Fills altTimeTableF with August keys ending in ":08", 31 days in all, unlike the 30-day
	 * April tables. Values rise to 06:17 AM in mid-month and return to 06:16 AM from 25:08.
	 */
	public static void fillAugustDawnF() {
		altTimeTableF.put("01:08","06:14 AM");
		altTimeTableF.put("02:08","06:14 AM");
		altTimeTableF.put("03:08","06:14 AM");
		altTimeTableF.put("04:08","06:15 AM");
		altTimeTableF.put("05:08","06:15 AM");
		altTimeTableF.put("06:08","06:15 AM");
		altTimeTableF.put("07:08","06:16 AM");
		altTimeTableF.put("08:08","06:16 AM");
		altTimeTableF.put("09:08","06:16 AM");
		altTimeTableF.put("10:08","06:16 AM");
		altTimeTableF.put("11:08","06:16 AM");
		altTimeTableF.put("12:08","06:16 AM");
		altTimeTableF.put("13:08","06:17 AM");
		altTimeTableF.put("14:08","06:17 AM");
		altTimeTableF.put("15:08","06:17 AM");
		altTimeTableF.put("16:08","06:17 AM");
		altTimeTableF.put("17:08","06:17 AM");
		altTimeTableF.put("18:08","06:17 AM");
		altTimeTableF.put("19:08","06:17 AM");
		altTimeTableF.put("20:08","06:17 AM");
		altTimeTableF.put("21:08","06:17 AM");
		altTimeTableF.put("22:08","06:17 AM");
		altTimeTableF.put("23:08","06:17 AM");
		altTimeTableF.put("24:08","06:17 AM");
		altTimeTableF.put("25:08","06:16 AM");
		altTimeTableF.put("26:08","06:16 AM");
		altTimeTableF.put("27:08","06:16 AM");
		altTimeTableF.put("28:08","06:16 AM");
		altTimeTableF.put("29:08","06:16 AM");
		altTimeTableF.put("30:08","06:16 AM");
		altTimeTableF.put("31:08","06:16 AM");
	}
	/**
	 * Fills altTimeTableN0 for all 31 days of August. Values only rise or stay level, from 06:15
	 * AM to 06:18 AM, which is held from 19:08 to the end of the month.
	 */
	public static void fillAugustDawnN0() {
		altTimeTableN0.put("01:08","06:15 AM");
		altTimeTableN0.put("02:08","06:15 AM");
		altTimeTableN0.put("03:08","06:15 AM");
		altTimeTableN0.put("04:08","06:15 AM");
		altTimeTableN0.put("05:08","06:15 AM");
		altTimeTableN0.put("06:08","06:15 AM");
		altTimeTableN0.put("07:08","06:16 AM");
		altTimeTableN0.put("08:08","06:16 AM");
		altTimeTableN0.put("09:08","06:16 AM");
		altTimeTableN0.put("10:08","06:17 AM");
		altTimeTableN0.put("11:08","06:17 AM");
		altTimeTableN0.put("12:08","06:17 AM");
		altTimeTableN0.put("13:08","06:17 AM");
		altTimeTableN0.put("14:08","06:17 AM");
		altTimeTableN0.put("15:08","06:17 AM");
		altTimeTableN0.put("16:08","06:17 AM");
		altTimeTableN0.put("17:08","06:17 AM");
		altTimeTableN0.put("18:08","06:17 AM");
		altTimeTableN0.put("19:08","06:18 AM");
		altTimeTableN0.put("20:08","06:18 AM");
		altTimeTableN0.put("21:08","06:18 AM");
		altTimeTableN0.put("22:08","06:18 AM");
		altTimeTableN0.put("23:08","06:18 AM");
		altTimeTableN0.put("24:08","06:18 AM");
		altTimeTableN0.put("25:08","06:18 AM");
		altTimeTableN0.put("26:08","06:18 AM");
		altTimeTableN0.put("27:08","06:18 AM");
		altTimeTableN0.put("28:08","06:18 AM");
		altTimeTableN0.put("29:08","06:18 AM");
		altTimeTableN0.put("30:08","06:18 AM");
		altTimeTableN0.put("31:08","06:18 AM");
	}
	
	/**
	 * Fills afternoonTimesA2, not a map named M. Values drop roughly a minute and a half every two
	 * days, reach their lowest value of 03:35 PM on 21:04 to 24:04, and then climb back to 03:38
	 * PM.
	 */
	public static void fillAprilDuskM() {
		afternoonTimesA2.put("01:04","03:49 PM");
		afternoonTimesA2.put("02:04","03:49 PM");
		afternoonTimesA2.put("03:04","03:48 PM");
		afternoonTimesA2.put("04:04","03:48 PM");
		afternoonTimesA2.put("05:04","03:46 PM");
		afternoonTimesA2.put("06:04","03:46 PM");
		afternoonTimesA2.put("07:04","03:45 PM");
		afternoonTimesA2.put("08:04","03:45 PM");
		afternoonTimesA2.put("09:04","03:44 PM");
		afternoonTimesA2.put("10:04","03:44 PM");
		afternoonTimesA2.put("11:04","03:42 PM");
		afternoonTimesA2.put("12:04","03:42 PM");
		afternoonTimesA2.put("13:04","03:41 PM");
		afternoonTimesA2.put("14:04","03:41 PM");
		afternoonTimesA2.put("15:04","03:39 PM");
		afternoonTimesA2.put("16:04","03:39 PM");
		afternoonTimesA2.put("17:04","03:38 PM");
		afternoonTimesA2.put("18:04","03:38 PM");
		afternoonTimesA2.put("19:04","03:36 PM");
		afternoonTimesA2.put("20:04","03:36 PM");
		afternoonTimesA2.put("21:04","03:35 PM");
		afternoonTimesA2.put("22:04","03:35 PM");
		afternoonTimesA2.put("23:04","03:35 PM");
		afternoonTimesA2.put("24:04","03:35 PM");
		afternoonTimesA2.put("25:04","03:36 PM");
		afternoonTimesA2.put("26:04","03:36 PM");
		afternoonTimesA2.put("27:04","03:37 PM");
		afternoonTimesA2.put("28:04","03:37 PM");
		afternoonTimesA2.put("29:04","03:38 PM");
		afternoonTimesA2.put("30:04","03:38 PM");
	}

}
