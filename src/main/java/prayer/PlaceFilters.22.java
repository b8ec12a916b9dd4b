package prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", holding the time as "hh:mm AM/PM".
public abstract class PlaceFilters {

   /**
    * None of these fields is assigned in this class, so every fill method below throws
    * NullPointerException unless the caller has first stored a map in the field it writes to.
    */
   public static Map aprilMorningA;
   public static Map altTimeTableE;
   public static Map timeTableJ;
   public static Map altTimeTableK;

   /**
    * afternoonTimesA is filled only with February keys in this class. Other months are absent
    * here, so a lookup for any other month returns null unless the table is filled elsewhere.
    */
   public static Map afternoonTimesA;
   public static Map noonTimesA;
   public static Map noonTimesB;
   public static Map noonTimesC;
   public static Map aprilEveningC;

   public static Map altTimeTableA0;
   public static Map altTimeTableC0;

   public static Map altTimeTableP;
   public static Map altTimeTableR;
   public static Map altTimeTableV;
   public static Map altTimeTableX;
   public static Map altTimeTableY;

   /**
    * This method fills noonTimesA with one entry per December day, "01:12" to "31:12". Calling it
    * again rewrites the same 31 keys with the same values and adds no duplicates.
    */
   public static void fillDecMidday() {
		// The key is day then month, zero-padded, so "01:12" is the first of December, not January
		// 12. Lookups must build the key in the same "dd:MM" order or they will find nothing.
		noonTimesA.put("01:12", "12:20 PM");
      noonTimesA.put("02:12", "12:20 PM");
      noonTimesA.put("03:12", "12:21 PM");
      noonTimesA.put("04:12", "12:21 PM");
      noonTimesA.put("05:12", "12:21 PM");
      noonTimesA.put("06:12", "12:21 PM");
      noonTimesA.put("07:12", "12:22 PM");
      noonTimesA.put("08:12", "12:22 PM");
      noonTimesA.put("09:12", "12:23 PM");
      noonTimesA.put("10:12", "12:23 PM");
      noonTimesA.put("11:12", "12:24 PM");
      noonTimesA.put("12:12", "12:24 PM");
      noonTimesA.put("13:12", "12:25 PM");
      noonTimesA.put("14:12", "12:25 PM");
      noonTimesA.put("15:12", "12:26 PM");
      noonTimesA.put("16:12", "12:26 PM");
      noonTimesA.put("17:12", "12:27 PM");
      noonTimesA.put("18:12", "12:27 PM");
      noonTimesA.put("19:12", "12:28 PM");
      noonTimesA.put("20:12", "12:28 PM");
      noonTimesA.put("21:12", "12:29 PM");
      noonTimesA.put("22:12", "12:29 PM");
      noonTimesA.put("23:12", "12:30 PM");
      noonTimesA.put("24:12", "12:30 PM");
      noonTimesA.put("25:12", "12:31 PM");
      noonTimesA.put("26:12", "12:31 PM");
      noonTimesA.put("27:12", "12:32 PM");
      noonTimesA.put("28:12", "12:32 PM");
      noonTimesA.put("29:12", "12:33 PM");
      noonTimesA.put("30:12", "12:33 PM");
      noonTimesA.put("31:12", "12:33 PM");
	}
	
	/**
	 * This method fills noonTimesB for December. Its values step up in runs of three days, for
	 * example 12:18 PM on the 1st to 3rd and 12:19 PM on the 4th to 6th, so neighbouring days
	 * often share a time.
	 */
	public static void fillDecEarlyNoon() {
		noonTimesB.put("01:12", "12:18 PM");
      noonTimesB.put("02:12", "12:18 PM");
      noonTimesB.put("03:12", "12:18 PM");
      noonTimesB.put("04:12", "12:19 PM");
      noonTimesB.put("05:12", "12:19 PM");
      noonTimesB.put("06:12", "12:19 PM");
      noonTimesB.put("07:12", "12:21 PM");
      noonTimesB.put("08:12", "12:21 PM");
      noonTimesB.put("09:12", "12:21 PM");
      noonTimesB.put("10:12", "12:22 PM");
      noonTimesB.put("11:12", "12:22 PM");
      noonTimesB.put("12:12", "12:22 PM");
      noonTimesB.put("13:12", "12:23 PM");
      noonTimesB.put("14:12", "12:23 PM");
      noonTimesB.put("15:12", "12:23 PM");
      noonTimesB.put("16:12", "12:25 PM");
      noonTimesB.put("17:12", "12:25 PM");
      noonTimesB.put("18:12", "12:25 PM");
      noonTimesB.put("19:12", "12:26 PM");
      noonTimesB.put("20:12", "12:26 PM");
      noonTimesB.put("21:12", "12:26 PM");
      noonTimesB.put("22:12", "12:28 PM");
      noonTimesB.put("23:12", "12:28 PM");
      noonTimesB.put("24:12", "12:28 PM");
      noonTimesB.put("25:12", "12:29 PM");
      noonTimesB.put("26:12", "12:29 PM");
      noonTimesB.put("27:12", "12:29 PM");
      noonTimesB.put("28:12", "12:31 PM");
      noonTimesB.put("29:12", "12:31 PM");
      noonTimesB.put("30:12", "12:31 PM");
      noonTimesB.put("31:12", "12:31 PM");
	}
	
	/**
	 * This method fills noonTimesC for December. It matches noonTimesB except on the 19th to 21st,
	 * where it keeps 12:25 PM instead of stepping to 12:26 PM. Edits to one of these tables do not
	 * carry over to the other.
	 */
	public static void fillDecEarlyNoonAlt() {
		noonTimesC.put("01:12", "12:18 PM");
      noonTimesC.put("02:12", "12:18 PM");
      noonTimesC.put("03:12", "12:18 PM");
      noonTimesC.put("04:12", "12:19 PM");
      noonTimesC.put("05:12", "12:19 PM");
      noonTimesC.put("06:12", "12:19 PM");
      noonTimesC.put("07:12", "12:21 PM");
      noonTimesC.put("08:12", "12:21 PM");
      noonTimesC.put("09:12", "12:21 PM");
      noonTimesC.put("10:12", "12:22 PM");
      noonTimesC.put("11:12", "12:22 PM");
      noonTimesC.put("12:12", "12:22 PM");
      noonTimesC.put("13:12", "12:23 PM");
      noonTimesC.put("14:12", "12:23 PM");
      noonTimesC.put("15:12", "12:23 PM");
      noonTimesC.put("16:12", "12:25 PM");
      noonTimesC.put("17:12", "12:25 PM");
      noonTimesC.put("18:12", "12:25 PM");
      noonTimesC.put("19:12", "12:25 PM");
      noonTimesC.put("20:12", "12:25 PM");
      noonTimesC.put("21:12", "12:25 PM");
      noonTimesC.put("22:12", "12:28 PM");
      noonTimesC.put("23:12", "12:28 PM");
      noonTimesC.put("24:12", "12:28 PM");
      noonTimesC.put("25:12", "12:29 PM");
      noonTimesC.put("26:12", "12:29 PM");
      noonTimesC.put("27:12", "12:29 PM");
      noonTimesC.put("28:12", "12:31 PM");
      noonTimesC.put("29:12", "12:31 PM");
      noonTimesC.put("30:12", "12:31 PM");
      noonTimesC.put("31:12", "12:31 PM");
	}
	
	/**
	 * Although this field is named for April, this method writes December keys ("dd:12") to it.
	 * Any reader of aprilMorningA must query with month 12 to find these entries.
	 */
	public static void fillDecEarlyMorning() {
		aprilMorningA.put("01:12", "05:12 AM");
      aprilMorningA.put("02:12", "05:12 AM");
      aprilMorningA.put("03:12", "05:13 AM");
      aprilMorningA.put("04:12", "05:13 AM");
      aprilMorningA.put("05:12", "05:14 AM");
      aprilMorningA.put("06:12", "05:14 AM");
      aprilMorningA.put("07:12", "05:15 AM");
      aprilMorningA.put("08:12", "05:15 AM");
      aprilMorningA.put("09:12", "05:16 AM");
      aprilMorningA.put("10:12", "05:16 AM");
      aprilMorningA.put("11:12", "05:17 AM");
      aprilMorningA.put("12:12", "05:17 AM");
      aprilMorningA.put("13:12", "05:18 AM");
      aprilMorningA.put("14:12", "05:18 AM");
      aprilMorningA.put("15:12", "05:19 AM");
      aprilMorningA.put("16:12", "05:19 AM");
      aprilMorningA.put("17:12", "05:20 AM");
      aprilMorningA.put("18:12", "05:20 AM");
      aprilMorningA.put("19:12", "05:21 AM");
      aprilMorningA.put("20:12", "05:21 AM");
      aprilMorningA.put("21:12", "05:22 AM");
      aprilMorningA.put("22:12", "05:22 AM");
      aprilMorningA.put("23:12", "05:23 AM");
      aprilMorningA.put("24:12", "05:23 AM");
      aprilMorningA.put("25:12", "05:24 AM");
      aprilMorningA.put("26:12", "05:24 AM");
      aprilMorningA.put("27:12", "05:25 AM");
      aprilMorningA.put("28:12", "05:25 AM");
      aprilMorningA.put("29:12", "05:26 AM");
      aprilMorningA.put("30:12", "05:26 AM");
      aprilMorningA.put("31:12", "05:27 AM");
	}
	
	/**
	 * This method fills the December table in altTimeTableY. Its times run 05:16 AM to 05:30 AM,
	 * always in "hh:mm AM" form with a two-digit hour.
	 */
	public static void fillDecDawnLate() {
		altTimeTableY.put("01:12", "05:16 AM");
      altTimeTableY.put("02:12", "05:16 AM");
      altTimeTableY.put("03:12", "05:16 AM");
      altTimeTableY.put("04:12", "05:16 AM");
      altTimeTableY.put("05:12", "05:17 AM");
      altTimeTableY.put("06:12", "05:17 AM");
      altTimeTableY.put("07:12", "05:18 AM");
      altTimeTableY.put("08:12", "05:18 AM");
      altTimeTableY.put("09:12", "05:19 AM");
      altTimeTableY.put("10:12", "05:19 AM");
      altTimeTableY.put("11:12", "05:20 AM");
      altTimeTableY.put("12:12", "05:20 AM");
      altTimeTableY.put("13:12", "05:21 AM");
      altTimeTableY.put("14:12", "05:21 AM");
      altTimeTableY.put("15:12", "05:22 AM");
      altTimeTableY.put("16:12", "05:22 AM");
      altTimeTableY.put("17:12", "05:23 AM");
      altTimeTableY.put("18:12", "05:23 AM");
      altTimeTableY.put("19:12", "05:24 AM");
      altTimeTableY.put("20:12", "05:24 AM");
      altTimeTableY.put("21:12", "05:25 AM");
      altTimeTableY.put("22:12", "05:25 AM");
      altTimeTableY.put("23:12", "05:26 AM");
      altTimeTableY.put("24:12", "05:26 AM");
      altTimeTableY.put("25:12", "05:27 AM");
      altTimeTableY.put("26:12", "05:27 AM");
      altTimeTableY.put("27:12", "05:28 AM");
      altTimeTableY.put("28:12", "05:28 AM");
      altTimeTableY.put("29:12", "05:29 AM");
      altTimeTableY.put("30:12", "05:29 AM");
      altTimeTableY.put("31:12", "05:30 AM");
	}
	
	/**
	 * This method fills the December table in altTimeTableC0. It starts 05:08 AM and gains about
	 * one minute every two days, reaching 05:22 AM on the 31st.
	 */
	public static void fillDecDawnEarly() {
		altTimeTableC0.put("01:12", "05:08 AM");
      altTimeTableC0.put("02:12", "05:08 AM");
      altTimeTableC0.put("03:12", "05:08 AM");
      altTimeTableC0.put("04:12", "05:08 AM");
      altTimeTableC0.put("05:12", "05:09 AM");
      altTimeTableC0.put("06:12", "05:09 AM");
      altTimeTableC0.put("07:12", "05:10 AM");
      altTimeTableC0.put("08:12", "05:10 AM");
      altTimeTableC0.put("09:12", "05:11 AM");
      altTimeTableC0.put("10:12", "05:11 AM");
      altTimeTableC0.put("11:12", "05:12 AM");
      altTimeTableC0.put("12:12", "05:12 AM");
      altTimeTableC0.put("13:12", "05:13 AM");
      altTimeTableC0.put("14:12", "05:13 AM");
      altTimeTableC0.put("15:12", "05:14 AM");
      altTimeTableC0.put("16:12", "05:14 AM");
      altTimeTableC0.put("17:12", "05:15 AM");
      altTimeTableC0.put("18:12", "05:15 AM");
      altTimeTableC0.put("19:12", "05:16 AM");
      altTimeTableC0.put("20:12", "05:16 AM");
      altTimeTableC0.put("21:12", "05:17 AM");
      altTimeTableC0.put("22:12", "05:17 AM");
      altTimeTableC0.put("23:12", "05:18 AM");
      altTimeTableC0.put("24:12", "05:18 AM");
      altTimeTableC0.put("25:12", "05:19 AM");
      altTimeTableC0.put("26:12", "05:19 AM");
      altTimeTableC0.put("27:12", "05:20 AM");
      altTimeTableC0.put("28:12", "05:20 AM");
      altTimeTableC0.put("29:12", "05:21 AM");
      altTimeTableC0.put("30:12", "05:21 AM");
      altTimeTableC0.put("31:12", "05:22 AM");
	}
	
	/**
	 * This method fills December evening values in altTimeTableA0. They are 12-hour strings, so
	 * plain string comparison only orders them correctly within the same AM/PM half.
	 */
	public static void fillDecDusk() {
		altTimeTableA0.put("01:12", "07:17 PM");
      altTimeTableA0.put("02:12", "07:17 PM");
      altTimeTableA0.put("03:12", "07:18 PM");
      altTimeTableA0.put("04:12", "07:18 PM");
      altTimeTableA0.put("05:12", "07:18 PM");
      altTimeTableA0.put("06:12", "07:18 PM");
      altTimeTableA0.put("07:12", "07:19 PM");
      altTimeTableA0.put("08:12", "07:19 PM");
      altTimeTableA0.put("09:12", "07:20 PM");
      altTimeTableA0.put("10:12", "07:20 PM");
      altTimeTableA0.put("11:12", "07:21 PM");
      altTimeTableA0.put("12:12", "07:21 PM");
      altTimeTableA0.put("13:12", "07:22 PM");
      altTimeTableA0.put("14:12", "07:22 PM");
      altTimeTableA0.put("15:12", "07:23 PM");
      altTimeTableA0.put("16:12", "07:23 PM");
      altTimeTableA0.put("17:12", "07:24 PM");
      altTimeTableA0.put("18:12", "07:24 PM");
      altTimeTableA0.put("19:12", "07:25 PM");
      altTimeTableA0.put("20:12", "07:25 PM");
      altTimeTableA0.put("21:12", "07:26 PM");
      altTimeTableA0.put("22:12", "07:26 PM");
      altTimeTableA0.put("23:12", "07:27 PM");
      altTimeTableA0.put("24:12", "07:27 PM");
      altTimeTableA0.put("25:12", "07:28 PM");
      altTimeTableA0.put("26:12", "07:28 PM");
      altTimeTableA0.put("27:12", "07:29 PM");
      altTimeTableA0.put("28:12", "07:29 PM");
      altTimeTableA0.put("29:12", "07:30 PM");
      altTimeTableA0.put("30:12", "07:30 PM");
      altTimeTableA0.put("31:12", "07:30 PM");
	}
	
	/**
	 * This method fills December values in altTimeTableK in three-day runs, for example 07:21 PM
	 * on the 1st to 3rd and 07:22 PM on the 4th to 6th. The 28th to 31st form a four-day run at
	 * 07:33 PM.
	 */
	public static void fillDecDuskAlt() {
		altTimeTableK.put("01:12", "07:21 PM");
      altTimeTableK.put("02:12", "07:21 PM");
      altTimeTableK.put("03:12", "07:21 PM");
      altTimeTableK.put("04:12", "07:22 PM");
      altTimeTableK.put("05:12", "07:22 PM");
      altTimeTableK.put("06:12", "07:22 PM");
      altTimeTableK.put("07:12", "07:23 PM");
      altTimeTableK.put("08:12", "07:23 PM");
      altTimeTableK.put("09:12", "07:23 PM");
      altTimeTableK.put("10:12", "07:25 PM");
      altTimeTableK.put("11:12", "07:25 PM");
      altTimeTableK.put("12:12", "07:25 PM");
      altTimeTableK.put("13:12", "07:26 PM");
      altTimeTableK.put("14:12", "07:26 PM");
      altTimeTableK.put("15:12", "07:26 PM");
      altTimeTableK.put("16:12", "07:27 PM");
      altTimeTableK.put("17:12", "07:27 PM");
      altTimeTableK.put("18:12", "07:27 PM");
      altTimeTableK.put("19:12", "07:28 PM");
      altTimeTableK.put("20:12", "07:28 PM");
      altTimeTableK.put("21:12", "07:28 PM");
      altTimeTableK.put("22:12", "07:30 PM");
      altTimeTableK.put("23:12", "07:30 PM");
      altTimeTableK.put("24:12", "07:30 PM");
      altTimeTableK.put("25:12", "07:31 PM");
      altTimeTableK.put("26:12", "07:31 PM");
      altTimeTableK.put("27:12", "07:31 PM");
      altTimeTableK.put("28:12", "07:33 PM");
      altTimeTableK.put("29:12", "07:33 PM");
      altTimeTableK.put("30:12", "07:33 PM");
      altTimeTableK.put("31:12", "07:33 PM");
	}
	
	/**
	 * Although this field is named for April, this method writes December keys to it. The values
	 * cross from 05:xx PM to 06:xx PM on the 25th, and the hour stays zero-padded.
	 */
	public static void fillDecEvening() {
		aprilEveningC.put("01:12", "05:51 PM");
      aprilEveningC.put("02:12", "05:51 PM");
      aprilEveningC.put("03:12", "05:52 PM");
      aprilEveningC.put("04:12", "05:52 PM");
      aprilEveningC.put("05:12", "05:52 PM");
      aprilEveningC.put("06:12", "05:52 PM");
      aprilEveningC.put("07:12", "05:53 PM");
      aprilEveningC.put("08:12", "05:53 PM");
      aprilEveningC.put("09:12", "05:53 PM");
      aprilEveningC.put("10:12", "05:53 PM");
      aprilEveningC.put("11:12", "05:54 PM");
      aprilEveningC.put("12:12", "05:54 PM");
      aprilEveningC.put("13:12", "05:55 PM");
      aprilEveningC.put("14:12", "05:55 PM");
      aprilEveningC.put("15:12", "05:56 PM");
      aprilEveningC.put("16:12", "05:56 PM");
      aprilEveningC.put("17:12", "05:57 PM");
      aprilEveningC.put("18:12", "05:57 PM");
      aprilEveningC.put("19:12", "05:57 PM");
      aprilEveningC.put("20:12", "05:57 PM");
      aprilEveningC.put("21:12", "05:58 PM");
      aprilEveningC.put("22:12", "05:58 PM");
      aprilEveningC.put("23:12", "05:59 PM");
      aprilEveningC.put("24:12", "05:59 PM");
      aprilEveningC.put("25:12", "06:00 PM");
      aprilEveningC.put("26:12", "06:00 PM");
      aprilEveningC.put("27:12", "06:01 PM");
      aprilEveningC.put("28:12", "06:01 PM");
      aprilEveningC.put("29:12", "06:03 PM");
      aprilEveningC.put("30:12", "06:03 PM");
      aprilEveningC.put("31:12", "06:04 PM");
	}
	
	/**
	 * This method fills December values in altTimeTableP. They match altTimeTableV on the 1st to
	 * 15th and on the 28th to 31st, but differ in between, for example 06:10 PM here against 06:09
	 * PM there on the 16th.
	 */
	public static void fillDecNightFirst() {
		altTimeTableP.put("01:12", "06:04 PM");
      altTimeTableP.put("02:12", "06:04 PM");
      altTimeTableP.put("03:12", "06:04 PM");
      altTimeTableP.put("04:12", "06:05 PM");
      altTimeTableP.put("05:12", "06:05 PM");
      altTimeTableP.put("06:12", "06:05 PM");
      altTimeTableP.put("07:12", "06:06 PM");
      altTimeTableP.put("08:12", "06:06 PM");
      altTimeTableP.put("09:12", "06:06 PM");
      altTimeTableP.put("10:12", "06:07 PM");
      altTimeTableP.put("11:12", "06:07 PM");
      altTimeTableP.put("12:12", "06:07 PM");
      altTimeTableP.put("13:12", "06:08 PM");
      altTimeTableP.put("14:12", "06:08 PM");
      altTimeTableP.put("15:12", "06:08 PM");
      altTimeTableP.put("16:12", "06:10 PM");
      altTimeTableP.put("17:12", "06:10 PM");
      altTimeTableP.put("18:12", "06:10 PM");
      altTimeTableP.put("19:12", "06:11 PM");
      altTimeTableP.put("20:12", "06:11 PM");
      altTimeTableP.put("21:12", "06:11 PM");
      altTimeTableP.put("22:12", "06:13 PM");
      altTimeTableP.put("23:12", "06:13 PM");
      altTimeTableP.put("24:12", "06:13 PM");
      altTimeTableP.put("25:12", "06:14 PM");
      altTimeTableP.put("26:12", "06:14 PM");
      altTimeTableP.put("27:12", "06:14 PM");
      altTimeTableP.put("28:12", "06:16 PM");
      altTimeTableP.put("29:12", "06:16 PM");
      altTimeTableP.put("30:12", "06:16 PM");
      altTimeTableP.put("31:12", "06:16 PM");
	}
	
	/**
	 * This method fills December values in altTimeTableV. It is kept separate from altTimeTableP,
	 * so a change to one table is not reflected in the other.
	 */
	public static void fillDecNightSecond() {
		altTimeTableV.put("01:12", "06:04 PM");
      altTimeTableV.put("02:12", "06:04 PM");
      altTimeTableV.put("03:12", "06:04 PM");
      altTimeTableV.put("04:12", "06:05 PM");
      altTimeTableV.put("05:12", "06:05 PM");
      altTimeTableV.put("06:12", "06:05 PM");
      altTimeTableV.put("07:12", "06:06 PM");
      altTimeTableV.put("08:12", "06:06 PM");
      altTimeTableV.put("09:12", "06:06 PM");
      altTimeTableV.put("10:12", "06:07 PM");
      altTimeTableV.put("11:12", "06:07 PM");
      altTimeTableV.put("12:12", "06:07 PM");
      altTimeTableV.put("13:12", "06:08 PM");
      altTimeTableV.put("14:12", "06:08 PM");
      altTimeTableV.put("15:12", "06:08 PM");
      altTimeTableV.put("16:12", "06:09 PM");
      altTimeTableV.put("17:12", "06:09 PM");
      altTimeTableV.put("18:12", "06:09 PM");
      altTimeTableV.put("19:12", "06:10 PM");
      altTimeTableV.put("20:12", "06:10 PM");
      altTimeTableV.put("21:12", "06:10 PM");
      altTimeTableV.put("22:12", "06:12 PM");
      altTimeTableV.put("23:12", "06:12 PM");
      altTimeTableV.put("24:12", "06:12 PM");
      altTimeTableV.put("25:12", "06:14 PM");
      altTimeTableV.put("26:12", "06:14 PM");
      altTimeTableV.put("27:12", "06:14 PM");
      altTimeTableV.put("28:12", "06:16 PM");
      altTimeTableV.put("29:12", "06:16 PM");
      altTimeTableV.put("30:12", "06:16 PM");
      altTimeTableV.put("31:12", "06:16 PM");
	}
	
	/**
	 * This method fills January keys ("dd:01") in timeTableJ. The value rises to 06:47 AM and then
	 * drops back to 06:46 AM on the 31st, so the values are not monotonic across the month.
	 */
	public static void fillJanDawn() {
		timeTableJ.put("01:01", "06:42 AM");
      timeTableJ.put("02:01", "06:42 AM");
      timeTableJ.put("03:01", "06:43 AM");
      timeTableJ.put("04:01", "06:43 AM");
      timeTableJ.put("05:01", "06:43 AM");
      timeTableJ.put("06:01", "06:43 AM");
      timeTableJ.put("07:01", "06:44 AM");
      timeTableJ.put("08:01", "06:44 AM");
      timeTableJ.put("09:01", "06:45 AM");
      timeTableJ.put("10:01", "06:45 AM");
      timeTableJ.put("11:01", "06:45 AM");
      timeTableJ.put("12:01", "06:45 AM");
      timeTableJ.put("13:01", "06:46 AM");
      timeTableJ.put("14:01", "06:46 AM");
      timeTableJ.put("15:01", "06:46 AM");
      timeTableJ.put("16:01", "06:46 AM");
      timeTableJ.put("17:01", "06:46 AM");
      timeTableJ.put("18:01", "06:46 AM");
      timeTableJ.put("19:01", "06:46 AM");
      timeTableJ.put("20:01", "06:46 AM");
      timeTableJ.put("21:01", "06:47 AM");
      timeTableJ.put("22:01", "06:47 AM");
      timeTableJ.put("23:01", "06:47 AM");
      timeTableJ.put("24:01", "06:47 AM");
      timeTableJ.put("25:01", "06:47 AM");
      timeTableJ.put("26:01", "06:47 AM");
      timeTableJ.put("27:01", "06:47 AM");
      timeTableJ.put("28:01", "06:47 AM");
      timeTableJ.put("29:01", "06:47 AM");
      timeTableJ.put("30:01", "06:47 AM");
      timeTableJ.put("31:01", "06:46 AM");
	}
	
	/**
	 * This method fills January values in altTimeTableR. They level off at 06:52 AM and then 06:53
	 * AM, and stay at 06:53 AM from the 22nd to the end of the month.
	 */
	public static void fillJanDawnLate() {
		altTimeTableR.put("01:01", "06:48 AM");
      altTimeTableR.put("02:01", "06:48 AM");
      altTimeTableR.put("03:01", "06:48 AM");
      altTimeTableR.put("04:01", "06:49 AM");
      altTimeTableR.put("05:01", "06:49 AM");
      altTimeTableR.put("06:01", "06:49 AM");
      altTimeTableR.put("07:01", "06:50 AM");
      altTimeTableR.put("08:01", "06:50 AM");
      altTimeTableR.put("09:01", "06:50 AM");
      altTimeTableR.put("10:01", "06:51 AM");
      altTimeTableR.put("11:01", "06:51 AM");
      altTimeTableR.put("12:01", "06:51 AM");
      altTimeTableR.put("13:01", "06:52 AM");
      altTimeTableR.put("14:01", "06:52 AM");
      altTimeTableR.put("15:01", "06:52 AM");
      altTimeTableR.put("16:01", "06:52 AM");
      altTimeTableR.put("17:01", "06:52 AM");
      altTimeTableR.put("18:01", "06:52 AM");
      altTimeTableR.put("19:01", "06:52 AM");
      altTimeTableR.put("20:01", "06:52 AM");
      altTimeTableR.put("21:01", "06:52 AM");
      altTimeTableR.put("22:01", "06:53 AM");
      altTimeTableR.put("23:01", "06:53 AM");
      altTimeTableR.put("24:01", "06:53 AM");
      altTimeTableR.put("25:01", "06:53 AM");
      altTimeTableR.put("26:01", "06:53 AM");
      altTimeTableR.put("27:01", "06:53 AM");
      altTimeTableR.put("28:01", "06:53 AM");
      altTimeTableR.put("29:01", "06:53 AM");
      altTimeTableR.put("30:01", "06:53 AM");
      altTimeTableR.put("31:01", "06:53 AM");
	}
	
	/**
	 * This method fills January values in altTimeTableX. They hold at 06:51 AM from the 19th to
	 * the 31st.
	 */
	public static void fillJanMorning() {
		altTimeTableX.put("01:01", "06:46 AM");
      altTimeTableX.put("02:01", "06:46 AM");
      altTimeTableX.put("03:01", "06:46 AM");
      altTimeTableX.put("04:01", "06:47 AM");
      altTimeTableX.put("05:01", "06:47 AM");
      altTimeTableX.put("06:01", "06:47 AM");
      altTimeTableX.put("07:01", "06:48 AM");
      altTimeTableX.put("08:01", "06:48 AM");
      altTimeTableX.put("09:01", "06:48 AM");
      altTimeTableX.put("10:01", "06:49 AM");
      altTimeTableX.put("11:01", "06:49 AM");
      altTimeTableX.put("12:01", "06:49 AM");
      altTimeTableX.put("13:01", "06:50 AM");
      altTimeTableX.put("14:01", "06:50 AM");
      altTimeTableX.put("15:01", "06:50 AM");
      altTimeTableX.put("16:01", "06:50 AM");
      altTimeTableX.put("17:01", "06:50 AM");
      altTimeTableX.put("18:01", "06:50 AM");
      altTimeTableX.put("19:01", "06:51 AM");
      altTimeTableX.put("20:01", "06:51 AM");
      altTimeTableX.put("21:01", "06:51 AM");
      altTimeTableX.put("22:01", "06:51 AM");
      altTimeTableX.put("23:01", "06:51 AM");
      altTimeTableX.put("24:01", "06:51 AM");
      altTimeTableX.put("25:01", "06:51 AM");
      altTimeTableX.put("26:01", "06:51 AM");
      altTimeTableX.put("27:01", "06:51 AM");
      altTimeTableX.put("28:01", "06:51 AM");
      altTimeTableX.put("29:01", "06:51 AM");
      altTimeTableX.put("30:01", "06:51 AM");
      altTimeTableX.put("31:01", "06:51 AM");
	}
	
	/**
	 * This table includes "29:02", so a leap-year February 29 gets a value. In other years that
	 * key is simply never looked up. Each put replaces any earlier value for the same key.
	 */
	public static void fillFebAfternoon() {
		afternoonTimesA.put("01:02", "03:53 PM");
      afternoonTimesA.put("02:02", "03:53 PM");
      afternoonTimesA.put("03:02", "03:53 PM");
      afternoonTimesA.put("04:02", "03:53 PM");
      afternoonTimesA.put("05:02", "03:54 PM");
      afternoonTimesA.put("06:02", "03:54 PM");
      afternoonTimesA.put("07:02", "03:54 PM");
      afternoonTimesA.put("08:02", "03:54 PM");
      afternoonTimesA.put("09:02", "03:54 PM");
      afternoonTimesA.put("10:02", "03:54 PM");
      afternoonTimesA.put("11:02", "03:55 PM");
      afternoonTimesA.put("12:02", "03:55 PM");
      afternoonTimesA.put("13:02", "03:55 PM");
      afternoonTimesA.put("14:02", "03:55 PM");
      afternoonTimesA.put("15:02", "03:55 PM");
      afternoonTimesA.put("16:02", "03:55 PM");
      afternoonTimesA.put("17:02", "03:55 PM");
      afternoonTimesA.put("18:02", "03:55 PM");
      afternoonTimesA.put("19:02", "03:55 PM");
      afternoonTimesA.put("20:02", "03:55 PM");
      afternoonTimesA.put("21:02", "03:55 PM");
      afternoonTimesA.put("22:02", "03:55 PM");
      afternoonTimesA.put("23:02", "03:55 PM");
      afternoonTimesA.put("24:02", "03:55 PM");
      afternoonTimesA.put("25:02", "03:54 PM");
      afternoonTimesA.put("26:02", "03:54 PM");
      afternoonTimesA.put("27:02", "03:54 PM");
      afternoonTimesA.put("28:02", "03:54 PM");
      // The last February entry repeats the value for the 28th, so on a leap year the 29th shows
      // 03:54 PM.
      afternoonTimesA.put("29:02", "03:54 PM");
	}
}
