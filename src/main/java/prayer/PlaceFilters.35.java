package prayer;
import java.util.Map;

// Fixed time tables keyed by "dd:MM", with the routines that fill them for several months.
public abstract class PlaceFilters{
	/**
	 * All seventeen tables are raw static maps that no shown code assigns. Each one must hold a
	 * mutable map before its loader runs, or the first put throws NullPointerException.
	 */
	public static Map timesI;
	public static Map afternoonTimesA2;
	public static Map aprilMorningC;
	public static Map aprilNoonB;
	public static Map noonTimesR;
	public static Map augustEarlyTimeA;
	public static Map ishaTimes;
	public static Map afternoonTimes;
	public static Map fajrTimes;
	public static Map eveningTimes;
	public static Map afternoonTimesC;
	public static Map altTimeTableL0;
	public static Map altTimeTableN0;
	public static Map secondBaseTimes;
	public static Map timesV;
	public static Map timesW;
	public static Map noonTimesZ;

		/**
		 * Fills augustEarlyTimeA with June keys "01:06" to "31:06", whatever the map's name says.
		 * Readers should look it up with month "06".
		 */
		public static void loadJuneMorningTimesA(){
		// Morning values run from 04:46 AM to 04:50 AM. Each value is equal to or later than the
		// day before.
		augustEarlyTimeA.put("01:06","04:46 AM");
		augustEarlyTimeA.put("02:06","04:46 AM");
		augustEarlyTimeA.put("03:06","04:46 AM");
		augustEarlyTimeA.put("04:06","04:46 AM");
		augustEarlyTimeA.put("05:06","04:46 AM");
		augustEarlyTimeA.put("06:06","04:46 AM");
		augustEarlyTimeA.put("07:06","04:46 AM");
		augustEarlyTimeA.put("08:06","04:46 AM");
		augustEarlyTimeA.put("09:06","04:46 AM");
		augustEarlyTimeA.put("10:06","04:46 AM");
		augustEarlyTimeA.put("11:06","04:46 AM");
		augustEarlyTimeA.put("12:06","04:46 AM");
		augustEarlyTimeA.put("13:06","04:46 AM");
		augustEarlyTimeA.put("14:06","04:46 AM");
		augustEarlyTimeA.put("15:06","04:46 AM");
		augustEarlyTimeA.put("16:06","04:46 AM");
		augustEarlyTimeA.put("17:06","04:47 AM");
		augustEarlyTimeA.put("18:06","04:47 AM");
		augustEarlyTimeA.put("19:06","04:47 AM");
		augustEarlyTimeA.put("20:06","04:47 AM");
		augustEarlyTimeA.put("21:06","04:47 AM");
		augustEarlyTimeA.put("22:06","04:47 AM");
		augustEarlyTimeA.put("23:06","04:48 AM");
		augustEarlyTimeA.put("24:06","04:48 AM");
		augustEarlyTimeA.put("25:06","04:48 AM");
		augustEarlyTimeA.put("26:06","04:48 AM");
		augustEarlyTimeA.put("27:06","04:49 AM");
		augustEarlyTimeA.put("28:06","04:49 AM");
		augustEarlyTimeA.put("29:06","04:50 AM");
		augustEarlyTimeA.put("30:06","04:50 AM");
		augustEarlyTimeA.put("31:06","04:50 AM");
		}

		/**
		 * Fills eveningTimes with June morning values, despite the map's name. The values dip from
		 * 04:40 AM to 04:39 AM and climb back to 04:42 AM.
		 */
		public static void loadJuneMorningTimesB(){
		eveningTimes.put("01:06","04:40 AM");
		eveningTimes.put("02:06","04:40 AM");
		eveningTimes.put("03:06","04:40 AM");
		eveningTimes.put("04:06","04:39 AM");
		eveningTimes.put("05:06","04:39 AM");
		eveningTimes.put("06:06","04:39 AM");
		eveningTimes.put("07:06","04:39 AM");
		eveningTimes.put("08:06","04:39 AM");
		eveningTimes.put("09:06","04:39 AM");
		eveningTimes.put("10:06","04:39 AM");
		eveningTimes.put("11:06","04:39 AM");
		eveningTimes.put("12:06","04:39 AM");
		eveningTimes.put("13:06","04:39 AM");
		eveningTimes.put("14:06","04:39 AM");
		eveningTimes.put("15:06","04:39 AM");
		eveningTimes.put("16:06","04:39 AM");
		eveningTimes.put("17:06","04:39 AM");
		eveningTimes.put("18:06","04:39 AM");
		eveningTimes.put("19:06","04:40 AM");
		eveningTimes.put("20:06","04:40 AM");
		eveningTimes.put("21:06","04:40 AM");
		eveningTimes.put("22:06","04:41 AM");
		eveningTimes.put("23:06","04:41 AM");
		eveningTimes.put("24:06","04:41 AM");
		eveningTimes.put("25:06","04:41 AM");
		eveningTimes.put("26:06","04:41 AM");
		eveningTimes.put("27:06","04:41 AM");
		eveningTimes.put("28:06","04:42 AM");
		eveningTimes.put("29:06","04:42 AM");
		eveningTimes.put("30:06","04:42 AM");
		eveningTimes.put("31:06","04:42 AM");
		}

		/**
		 * Fills timesI with June evening values that rise from 08:01 PM to 08:09 PM.
		 */
		public static void loadJuneEveningTimesA(){
		timesI.put("01:06","08:01 PM");
		timesI.put("02:06","08:01 PM");
		timesI.put("03:06","08:02 PM");
		timesI.put("04:06","08:02 PM");
		timesI.put("05:06","08:02 PM");
		timesI.put("06:06","08:02 PM");
		timesI.put("07:06","08:03 PM");
		timesI.put("08:06","08:03 PM");
		timesI.put("09:06","08:04 PM");
		timesI.put("10:06","08:04 PM");
		timesI.put("11:06","08:05 PM");
		timesI.put("12:06","08:05 PM");
		timesI.put("13:06","08:05 PM");
		timesI.put("14:06","08:05 PM");
		timesI.put("15:06","08:06 PM");
		timesI.put("16:06","08:06 PM");
		timesI.put("17:06","08:06 PM");
		timesI.put("18:06","08:06 PM");
		timesI.put("19:06","08:07 PM");
		timesI.put("20:06","08:07 PM");
		timesI.put("21:06","08:07 PM");
		timesI.put("22:06","08:07 PM");
		timesI.put("23:06","08:08 PM");
		timesI.put("24:06","08:08 PM");
		timesI.put("25:06","08:08 PM");
		timesI.put("26:06","08:08 PM");
		timesI.put("27:06","08:08 PM");
		timesI.put("28:06","08:08 PM");
		timesI.put("29:06","08:09 PM");
		timesI.put("30:06","08:09 PM");
		timesI.put("31:06","08:09 PM");
		}

		/**
		 * Fills secondBaseTimes with June evening values. They rise by about one minute every
		 * three days and hold at 08:14 PM from the 22nd on.
		 */
		public static void loadJuneEveningTimesB(){
		secondBaseTimes.put("01:06","08:07 PM");
		secondBaseTimes.put("02:06","08:07 PM");
		secondBaseTimes.put("03:06","08:07 PM");
		secondBaseTimes.put("04:06","08:08 PM");
		secondBaseTimes.put("05:06","08:08 PM");
		secondBaseTimes.put("06:06","08:08 PM");
		secondBaseTimes.put("07:06","08:09 PM");
		secondBaseTimes.put("08:06","08:09 PM");
		secondBaseTimes.put("09:06","08:09 PM");
		secondBaseTimes.put("10:06","08:10 PM");
		secondBaseTimes.put("11:06","08:10 PM");
		secondBaseTimes.put("12:06","08:10 PM");
		secondBaseTimes.put("13:06","08:11 PM");
		secondBaseTimes.put("14:06","08:11 PM");
		secondBaseTimes.put("15:06","08:11 PM");
		secondBaseTimes.put("16:06","08:12 PM");
		secondBaseTimes.put("17:06","08:12 PM");
		secondBaseTimes.put("18:06","08:12 PM");
		secondBaseTimes.put("19:06","08:13 PM");
		secondBaseTimes.put("20:06","08:13 PM");
		secondBaseTimes.put("21:06","08:13 PM");
		secondBaseTimes.put("22:06","08:14 PM");
		secondBaseTimes.put("23:06","08:14 PM");
		secondBaseTimes.put("24:06","08:14 PM");
		secondBaseTimes.put("25:06","08:14 PM");
		secondBaseTimes.put("26:06","08:14 PM");
		secondBaseTimes.put("27:06","08:14 PM");
		secondBaseTimes.put("28:06","08:14 PM");
		secondBaseTimes.put("29:06","08:14 PM");
		secondBaseTimes.put("30:06","08:14 PM");
		secondBaseTimes.put("31:06","08:14 PM");
		}

		/**
		 * Fills timesW with June evening values from 08:06 PM to 08:13 PM.
		 */
		public static void loadJuneEveningTimesC(){
		timesW.put("01:06","08:06 PM");
		timesW.put("02:06","08:06 PM");
		timesW.put("03:06","08:06 PM");
		timesW.put("04:06","08:07 PM");
		timesW.put("05:06","08:07 PM");
		timesW.put("06:06","08:07 PM");
		timesW.put("07:06","08:08 PM");
		timesW.put("08:06","08:08 PM");
		timesW.put("09:06","08:08 PM");
		timesW.put("10:06","08:09 PM");
		timesW.put("11:06","08:09 PM");
		timesW.put("12:06","08:09 PM");
		timesW.put("13:06","08:10 PM");
		timesW.put("14:06","08:10 PM");
		timesW.put("15:06","08:10 PM");
		timesW.put("16:06","08:11 PM");
		timesW.put("17:06","08:11 PM");
		timesW.put("18:06","08:11 PM");
		timesW.put("19:06","08:11 PM");
		timesW.put("20:06","08:11 PM");
		timesW.put("21:06","08:11 PM");
		timesW.put("22:06","08:12 PM");
		timesW.put("23:06","08:12 PM");
		timesW.put("24:06","08:12 PM");
		timesW.put("25:06","08:12 PM");
		timesW.put("26:06","08:12 PM");
		timesW.put("27:06","08:12 PM");
		timesW.put("28:06","08:13 PM");
		timesW.put("29:06","08:13 PM");
		timesW.put("30:06","08:13 PM");
		timesW.put("31:06","08:13 PM");
		}

		/**
		 * Fills aprilMorningC with June values in the PM range, 06:53 PM to 07:00 PM, whatever the
		 * map's name says.
		 */
		public static void loadJuneAfternoonTimesA(){
		aprilMorningC.put("01:06","06:53 PM");
		aprilMorningC.put("02:06","06:53 PM");
		aprilMorningC.put("03:06","06:54 PM");
		aprilMorningC.put("04:06","06:54 PM");
		aprilMorningC.put("05:06","06:54 PM");
		aprilMorningC.put("06:06","06:54 PM");
		aprilMorningC.put("07:06","06:55 PM");
		aprilMorningC.put("08:06","06:55 PM");
		aprilMorningC.put("09:06","06:55 PM");
		aprilMorningC.put("10:06","06:55 PM");
		aprilMorningC.put("11:06","06:56 PM");
		aprilMorningC.put("12:06","06:56 PM");
		aprilMorningC.put("13:06","06:56 PM");
		aprilMorningC.put("14:06","06:56 PM");
		aprilMorningC.put("15:06","06:57 PM");
		aprilMorningC.put("16:06","06:57 PM");
		aprilMorningC.put("17:06","06:57 PM");
		aprilMorningC.put("18:06","06:57 PM");
		aprilMorningC.put("19:06","06:58 PM");
		aprilMorningC.put("20:06","06:58 PM");
		aprilMorningC.put("21:06","06:58 PM");
		aprilMorningC.put("22:06","06:58 PM");
		aprilMorningC.put("23:06","06:59 PM");
		aprilMorningC.put("24:06","06:59 PM");
		aprilMorningC.put("25:06","06:59 PM");
		aprilMorningC.put("26:06","06:59 PM");
		aprilMorningC.put("27:06","06:59 PM");
		aprilMorningC.put("28:06","06:59 PM");
		aprilMorningC.put("29:06","07:00 PM");
		aprilMorningC.put("30:06","07:00 PM");
		aprilMorningC.put("31:06","07:00 PM");
		}

		/**
		 * Fills afternoonTimes with June values from 06:49 PM to 06:56 PM.
		 */
		public static void loadJuneAfternoonTimesB(){
		afternoonTimes.put("01:06","06:49 PM");
		afternoonTimes.put("02:06","06:49 PM");
		afternoonTimes.put("03:06","06:49 PM");
		afternoonTimes.put("04:06","06:50 PM");
		afternoonTimes.put("05:06","06:50 PM");
		afternoonTimes.put("06:06","06:50 PM");
		afternoonTimes.put("07:06","06:51 PM");
		afternoonTimes.put("08:06","06:51 PM");
		afternoonTimes.put("09:06","06:51 PM");
		afternoonTimes.put("10:06","06:52 PM");
		afternoonTimes.put("11:06","06:52 PM");
		afternoonTimes.put("12:06","06:52 PM");
		afternoonTimes.put("13:06","06:53 PM");
		afternoonTimes.put("14:06","06:53 PM");
		afternoonTimes.put("15:06","06:53 PM");
		afternoonTimes.put("16:06","06:53 PM");
		afternoonTimes.put("17:06","06:53 PM");
		afternoonTimes.put("18:06","06:53 PM");
		afternoonTimes.put("19:06","06:54 PM");
		afternoonTimes.put("20:06","06:54 PM");
		afternoonTimes.put("21:06","06:54 PM");
		afternoonTimes.put("22:06","06:55 PM");
		afternoonTimes.put("23:06","06:55 PM");
		afternoonTimes.put("24:06","06:55 PM");
		afternoonTimes.put("25:06","06:55 PM");
		afternoonTimes.put("26:06","06:55 PM");
		afternoonTimes.put("27:06","06:55 PM");
		afternoonTimes.put("28:06","06:56 PM");
		afternoonTimes.put("29:06","06:56 PM");
		afternoonTimes.put("30:06","06:56 PM");
		afternoonTimes.put("31:06","06:56 PM");
		}

		/**
		 * Fills altTimeTableL0 with June values. These jump two minutes between the 3rd and 4th
		 * (06:50 PM to 06:52 PM) and then follow afternoonTimes from the 13th on.
		 */
		public static void loadJuneAfternoonTimesC(){
		altTimeTableL0.put("01:06","06:50 PM");
		altTimeTableL0.put("02:06","06:50 PM");
		altTimeTableL0.put("03:06","06:50 PM");
		altTimeTableL0.put("04:06","06:52 PM");
		altTimeTableL0.put("05:06","06:52 PM");
		altTimeTableL0.put("06:06","06:52 PM");
		altTimeTableL0.put("07:06","06:53 PM");
		altTimeTableL0.put("08:06","06:53 PM");
		altTimeTableL0.put("09:06","06:53 PM");
		altTimeTableL0.put("10:06","06:53 PM");
		altTimeTableL0.put("11:06","06:53 PM");
		altTimeTableL0.put("12:06","06:53 PM");
		altTimeTableL0.put("13:06","06:53 PM");
		altTimeTableL0.put("14:06","06:53 PM");
		altTimeTableL0.put("15:06","06:53 PM");
		altTimeTableL0.put("16:06","06:53 PM");
		altTimeTableL0.put("17:06","06:53 PM");
		altTimeTableL0.put("18:06","06:53 PM");
		altTimeTableL0.put("19:06","06:54 PM");
		altTimeTableL0.put("20:06","06:54 PM");
		altTimeTableL0.put("21:06","06:54 PM");
		altTimeTableL0.put("22:06","06:55 PM");
		altTimeTableL0.put("23:06","06:55 PM");
		altTimeTableL0.put("24:06","06:55 PM");
		altTimeTableL0.put("25:06","06:55 PM");
		altTimeTableL0.put("26:06","06:55 PM");
		altTimeTableL0.put("27:06","06:55 PM");
		altTimeTableL0.put("28:06","06:56 PM");
		altTimeTableL0.put("29:06","06:56 PM");
		altTimeTableL0.put("30:06","06:56 PM");
		altTimeTableL0.put("31:06","06:56 PM");
		}

		/**
		 * Fills aprilNoonB with May keys "01:05" to "31:05" in the AM range. The times fall from
		 * 06:09 AM to 06:03 AM.
		 */
		public static void loadMayMorningTimesA(){
		aprilNoonB.put("01:05","06:09 AM");
		aprilNoonB.put("02:05","06:09 AM");
		aprilNoonB.put("03:05","06:08 AM");
		aprilNoonB.put("04:05","06:08 AM");
		aprilNoonB.put("05:05","06:08 AM");
		aprilNoonB.put("06:05","06:08 AM");
		aprilNoonB.put("07:05","06:07 AM");
		aprilNoonB.put("08:05","06:07 AM");
		aprilNoonB.put("09:05","06:06 AM");
		aprilNoonB.put("10:05","06:06 AM");
		aprilNoonB.put("11:05","06:06 AM");
		aprilNoonB.put("12:05","06:06 AM");
		aprilNoonB.put("13:05","06:05 AM");
		aprilNoonB.put("14:05","06:05 AM");
		aprilNoonB.put("15:05","06:05 AM");
		aprilNoonB.put("16:05","06:05 AM");
		aprilNoonB.put("17:05","06:04 AM");
		aprilNoonB.put("18:05","06:04 AM");
		aprilNoonB.put("19:05","06:04 AM");
		aprilNoonB.put("20:05","06:04 AM");
		aprilNoonB.put("21:05","06:04 AM");
		aprilNoonB.put("22:05","06:04 AM");
		aprilNoonB.put("23:05","06:03 AM");
		aprilNoonB.put("24:05","06:03 AM");
		aprilNoonB.put("25:05","06:03 AM");
		aprilNoonB.put("26:05","06:03 AM");
		aprilNoonB.put("27:05","06:03 AM");
		aprilNoonB.put("28:05","06:03 AM");
		aprilNoonB.put("29:05","06:03 AM");
		aprilNoonB.put("30:05","06:03 AM");
		aprilNoonB.put("31:05","06:03 AM");
		}
		/**
		 * Fills fajrTimes with May values from 06:08 AM to 06:02 AM. In this table the later day
		 * is never later than the earlier one.
		 */
		public static void loadMayMorningTimesB(){
		fajrTimes.put("01:05","06:08 AM");
		fajrTimes.put("02:05","06:08 AM");
		fajrTimes.put("03:05","06:08 AM");
		fajrTimes.put("04:05","06:06 AM");
		fajrTimes.put("05:05","06:06 AM");
		fajrTimes.put("06:05","06:06 AM");
		fajrTimes.put("07:05","06:05 AM");
		fajrTimes.put("08:05","06:05 AM");
		fajrTimes.put("09:05","06:05 AM");
		fajrTimes.put("10:05","06:05 AM");
		fajrTimes.put("11:05","06:05 AM");
		fajrTimes.put("12:05","06:05 AM");
		fajrTimes.put("13:05","06:04 AM");
		fajrTimes.put("14:05","06:04 AM");
		fajrTimes.put("15:05","06:04 AM");
		fajrTimes.put("16:05","06:03 AM");
		fajrTimes.put("17:05","06:03 AM");
		fajrTimes.put("18:05","06:03 AM");
		fajrTimes.put("19:05","06:03 AM");
		fajrTimes.put("20:05","06:03 AM");
		fajrTimes.put("21:05","06:03 AM");
		fajrTimes.put("22:05","06:02 AM");
		fajrTimes.put("23:05","06:02 AM");
		fajrTimes.put("24:05","06:02 AM");
		fajrTimes.put("25:05","06:02 AM");
		fajrTimes.put("26:05","06:02 AM");
		fajrTimes.put("27:05","06:02 AM");
		fajrTimes.put("28:05","06:02 AM");
		fajrTimes.put("29:05","06:02 AM");
		fajrTimes.put("30:05","06:02 AM");
		fajrTimes.put("31:05","06:02 AM");
		}

		/**
		 * Fills altTimeTableN0 with May values from 06:09 AM to 06:03 AM. They step down in groups
		 * of three days.
		 */
		public static void loadMayMorningTimesC(){
		altTimeTableN0.put("01:05","06:09 AM");
		altTimeTableN0.put("02:05","06:09 AM");
		altTimeTableN0.put("03:05","06:09 AM");
		altTimeTableN0.put("04:05","06:08 AM");
		altTimeTableN0.put("05:05","06:08 AM");
		altTimeTableN0.put("06:05","06:08 AM");
		altTimeTableN0.put("07:05","06:07 AM");
		altTimeTableN0.put("08:05","06:07 AM");
		altTimeTableN0.put("09:05","06:07 AM");
		altTimeTableN0.put("10:05","06:06 AM");
		altTimeTableN0.put("11:05","06:06 AM");
		altTimeTableN0.put("12:05","06:06 AM");
		altTimeTableN0.put("13:05","06:05 AM");
		altTimeTableN0.put("14:05","06:05 AM");
		altTimeTableN0.put("15:05","06:05 AM");
		altTimeTableN0.put("16:05","06:04 AM");
		altTimeTableN0.put("17:05","06:04 AM");
		altTimeTableN0.put("18:05","06:04 AM");
		altTimeTableN0.put("19:05","06:04 AM");
		altTimeTableN0.put("20:05","06:04 AM");
		altTimeTableN0.put("21:05","06:04 AM");
		altTimeTableN0.put("22:05","06:04 AM");
		altTimeTableN0.put("23:05","06:04 AM");
		altTimeTableN0.put("24:05","06:04 AM");
		altTimeTableN0.put("25:05","06:03 AM");
		altTimeTableN0.put("26:05","06:03 AM");
		altTimeTableN0.put("27:05","06:03 AM");
		altTimeTableN0.put("28:05","06:03 AM");
		altTimeTableN0.put("29:05","06:03 AM");
		altTimeTableN0.put("30:05","06:03 AM");
		altTimeTableN0.put("31:05","06:03 AM");
		}

		/**
		 * Fills afternoonTimesA2 with March keys "01:03" to "31:03". The values drop from 04:04 PM
		 * to 03:50 PM, 14 minutes across the month.
		 */
		public static void loadMarchAfternoonTimesA(){
		afternoonTimesA2.put("01:03","04:04 PM");
		afternoonTimesA2.put("02:03","04:04 PM");
		afternoonTimesA2.put("03:03","04:03 PM");
		afternoonTimesA2.put("04:03","04:03 PM");
		afternoonTimesA2.put("05:03","04:03 PM");
		afternoonTimesA2.put("06:03","04:03 PM");
		afternoonTimesA2.put("07:03","04:02 PM");
		afternoonTimesA2.put("08:03","04:02 PM");
		afternoonTimesA2.put("09:03","04:01 PM");
		afternoonTimesA2.put("10:03","04:01 PM");
		afternoonTimesA2.put("11:03","04:00 PM");
		afternoonTimesA2.put("12:03","04:00 PM");
		afternoonTimesA2.put("13:03","04:00 PM");
		afternoonTimesA2.put("14:03","04:00 PM");
		afternoonTimesA2.put("15:03","03:59 PM");
		afternoonTimesA2.put("16:03","03:59 PM");
		afternoonTimesA2.put("17:03","03:58 PM");
		afternoonTimesA2.put("18:03","03:58 PM");
		afternoonTimesA2.put("19:03","03:57 PM");
		afternoonTimesA2.put("20:03","03:57 PM");
		afternoonTimesA2.put("21:03","03:56 PM");
		afternoonTimesA2.put("22:03","03:56 PM");
		afternoonTimesA2.put("23:03","03:55 PM");
		afternoonTimesA2.put("24:03","03:55 PM");
		afternoonTimesA2.put("25:03","03:53 PM");
		afternoonTimesA2.put("26:03","03:53 PM");
		afternoonTimesA2.put("27:03","03:52 PM");
		afternoonTimesA2.put("28:03","03:52 PM");
		afternoonTimesA2.put("29:03","03:51 PM");
		afternoonTimesA2.put("30:03","03:51 PM");
		afternoonTimesA2.put("31:03","03:50 PM");
		}

		/**
		 * Fills ishaTimes with March afternoon values from 04:02 PM to 03:49 PM, whatever the
		 * map's name says. They change in steps of one or two minutes every three days.
		 */
		public static void loadMarchAfternoonTimesB(){
		ishaTimes.put("01:03","04:02 PM");
		ishaTimes.put("02:03","04:02 PM");
		ishaTimes.put("03:03","04:02 PM");
		ishaTimes.put("04:03","04:01 PM");
		ishaTimes.put("05:03","04:01 PM");
		ishaTimes.put("06:03","04:01 PM");
		ishaTimes.put("07:03","04:00 PM");
		ishaTimes.put("08:03","04:00 PM");
		ishaTimes.put("09:03","04:00 PM");
		ishaTimes.put("10:03","03:59 PM");
		ishaTimes.put("11:03","03:59 PM");
		ishaTimes.put("12:03","03:59 PM");
		ishaTimes.put("13:03","03:58 PM");
		ishaTimes.put("14:03","03:58 PM");
		ishaTimes.put("15:03","03:58 PM");
		ishaTimes.put("16:03","03:56 PM");
		ishaTimes.put("17:03","03:56 PM");
		ishaTimes.put("18:03","03:56 PM");
		ishaTimes.put("19:03","03:54 PM");
		ishaTimes.put("20:03","03:54 PM");
		ishaTimes.put("21:03","03:54 PM");
		ishaTimes.put("22:03","03:53 PM");
		ishaTimes.put("23:03","03:53 PM");
		ishaTimes.put("24:03","03:53 PM");
		ishaTimes.put("25:03","03:51 PM");
		ishaTimes.put("26:03","03:51 PM");
		ishaTimes.put("27:03","03:51 PM");
		ishaTimes.put("28:03","03:49 PM");
		ishaTimes.put("29:03","03:49 PM");
		ishaTimes.put("30:03","03:49 PM");
		ishaTimes.put("31:03","03:49 PM");
		}

		/**
		 * Fills afternoonTimesC with March values. These begin six days flat at 04:02 PM and end
		 * at the same 03:49 PM as ishaTimes.
		 */
		public static void loadMarchAfternoonTimesC(){
		afternoonTimesC.put("01:03","04:02 PM");
		afternoonTimesC.put("02:03","04:02 PM");
		afternoonTimesC.put("03:03","04:02 PM");
		afternoonTimesC.put("04:03","04:02 PM");
		afternoonTimesC.put("05:03","04:02 PM");
		afternoonTimesC.put("06:03","04:02 PM");
		afternoonTimesC.put("07:03","04:01 PM");
		afternoonTimesC.put("08:03","04:01 PM");
		afternoonTimesC.put("09:03","04:01 PM");
		afternoonTimesC.put("10:03","04:00 PM");
		afternoonTimesC.put("11:03","04:00 PM");
		afternoonTimesC.put("12:03","04:00 PM");
		afternoonTimesC.put("13:03","03:58 PM");
		afternoonTimesC.put("14:03","03:58 PM");
		afternoonTimesC.put("15:03","03:58 PM");
		afternoonTimesC.put("16:03","03:57 PM");
		afternoonTimesC.put("17:03","03:57 PM");
		afternoonTimesC.put("18:03","03:57 PM");
		afternoonTimesC.put("19:03","03:55 PM");
		afternoonTimesC.put("20:03","03:55 PM");
		afternoonTimesC.put("21:03","03:55 PM");
		afternoonTimesC.put("22:03","03:54 PM");
		afternoonTimesC.put("23:03","03:54 PM");
		afternoonTimesC.put("24:03","03:54 PM");
		afternoonTimesC.put("25:03","03:51 PM");
		afternoonTimesC.put("26:03","03:51 PM");
		afternoonTimesC.put("27:03","03:51 PM");
		afternoonTimesC.put("28:03","03:49 PM");
		afternoonTimesC.put("29:03","03:49 PM");
		afternoonTimesC.put("30:03","03:49 PM");
		afternoonTimesC.put("31:03","03:49 PM");
		}

		/**
		 * Fills noonTimesR with March values from 12:38 PM to 12:30 PM.
		 */
		public static void loadMarchNoonTimesA(){
		noonTimesR.put("01:03","12:38 PM");
		noonTimesR.put("02:03","12:38 PM");
		noonTimesR.put("03:03","12:38 PM");
		noonTimesR.put("04:03","12:38 PM");
		noonTimesR.put("05:03","12:37 PM");
		noonTimesR.put("06:03","12:37 PM");
		noonTimesR.put("07:03","12:37 PM");
		noonTimesR.put("08:03","12:37 PM");
		noonTimesR.put("09:03","12:36 PM");
		noonTimesR.put("10:03","12:36 PM");
		noonTimesR.put("11:03","12:36 PM");
		noonTimesR.put("12:03","12:36 PM");
		noonTimesR.put("13:03","12:35 PM");
		noonTimesR.put("14:03","12:35 PM");
		noonTimesR.put("15:03","12:35 PM");
		noonTimesR.put("16:03","12:35 PM");
		noonTimesR.put("17:03","12:34 PM");
		noonTimesR.put("18:03","12:34 PM");
		noonTimesR.put("19:03","12:33 PM");
		noonTimesR.put("20:03","12:33 PM");
		noonTimesR.put("21:03","12:33 PM");
		noonTimesR.put("22:03","12:33 PM");
		noonTimesR.put("23:03","12:32 PM");
		noonTimesR.put("24:03","12:32 PM");
		noonTimesR.put("25:03","12:32 PM");
		noonTimesR.put("26:03","12:32 PM");
		noonTimesR.put("27:03","12:31 PM");
		noonTimesR.put("28:03","12:31 PM");
		noonTimesR.put("29:03","12:30 PM");
		noonTimesR.put("30:03","12:30 PM");
		noonTimesR.put("31:03","12:30 PM");
		}

		/**
		 * Fills noonTimesZ with March noon values. These are mostly one minute later than
		 * noonTimesR on the same day, for example 12:39 PM against 12:38 PM on the 1st.
		 */
		public static void loadMarchNoonTimesB(){
		noonTimesZ.put("01:03","12:39 PM");
		noonTimesZ.put("02:03","12:39 PM");
		noonTimesZ.put("03:03","12:39 PM");
		noonTimesZ.put("04:03","12:39 PM");
		noonTimesZ.put("05:03","12:38 PM");
		noonTimesZ.put("06:03","12:38 PM");
		noonTimesZ.put("07:03","12:38 PM");
		noonTimesZ.put("08:03","12:38 PM");
		noonTimesZ.put("09:03","12:37 PM");
		noonTimesZ.put("10:03","12:37 PM");
		noonTimesZ.put("11:03","12:37 PM");
		noonTimesZ.put("12:03","12:37 PM");
		noonTimesZ.put("13:03","12:36 PM");
		noonTimesZ.put("14:03","12:36 PM");
		noonTimesZ.put("15:03","12:36 PM");
		noonTimesZ.put("16:03","12:36 PM");
		noonTimesZ.put("17:03","12:35 PM");
		noonTimesZ.put("18:03","12:35 PM");
		noonTimesZ.put("19:03","12:35 PM");
		noonTimesZ.put("20:03","12:35 PM");
		noonTimesZ.put("21:03","12:34 PM");
		noonTimesZ.put("22:03","12:34 PM");
		noonTimesZ.put("23:03","12:34 PM");
		noonTimesZ.put("24:03","12:34 PM");
		noonTimesZ.put("25:03","12:33 PM");
		noonTimesZ.put("26:03","12:33 PM");
		noonTimesZ.put("27:03","12:32 PM");
		noonTimesZ.put("28:03","12:32 PM");
		noonTimesZ.put("29:03","12:32 PM");
		noonTimesZ.put("30:03","12:32 PM");
		noonTimesZ.put("31:03","12:31 PM");
		}

	}
