package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables that several loader methods fill in month by month. The class is
 * abstract and has no instance state, so it is used only through its static members.
 */
public abstract class TimeTables3 {

    // Each table maps a "dd:MM" date key to a time of day
    public static Map timesD;
    /**
     * These maps are declared but never created here. Every loader calls put on its map directly,
     * so a caller must assign a mutable Map to the field first, or the loader throws
     * NullPointerException on its first put.
     */
    public static Map timesG;
    public static Map timesK;
    public static Map asrTimes2;
    public static Map timesM;
    public static Map timesN;
    public static Map timesR;
    public static Map timeTableU;

	 /**
	  * Keys are always zero-padded two-digit day, a colon, then two-digit month. For example, 5
	  * July is "05:07". A lookup built as "5:7" or in month-first order misses and gets null back.
	  */
	 public static void loadNTimesJuly()
	 {
		 // Values are 12-hour strings in the form "hh:mm AM/PM". Compare them as parsed times, not
		 // as strings. For example, "12:09 PM" sorts after "03:29 PM" as text even though it is
		 // the earlier time.
		 timesN.put("01:07", "08:05 PM");
        timesN.put("02:07", "08:05 PM");
        timesN.put("03:07", "08:05 PM");
        timesN.put("04:07", "08:05 PM");
        timesN.put("05:07", "08:05 PM");
        timesN.put("06:07", "08:05 PM");
        timesN.put("07:07", "08:05 PM");
        timesN.put("08:07", "08:05 PM");
        timesN.put("09:07", "08:05 PM");
        timesN.put("10:07", "08:05 PM");
        timesN.put("11:07", "08:05 PM");
        timesN.put("12:07", "08:05 PM");
        timesN.put("13:07", "08:05 PM");
        timesN.put("14:07", "08:05 PM");
        timesN.put("15:07", "08:04 PM");
        timesN.put("16:07", "08:04 PM");
        timesN.put("17:07", "08:04 PM");
        timesN.put("18:07", "08:04 PM");
        timesN.put("19:07", "08:04 PM");
        timesN.put("20:07", "08:04 PM");
        timesN.put("21:07", "08:04 PM");
        timesN.put("22:07", "08:03 PM");
        timesN.put("23:07", "08:03 PM");
        timesN.put("24:07", "08:03 PM");
        timesN.put("25:07", "08:03 PM");
        timesN.put("26:07", "08:02 PM");
        timesN.put("27:07", "08:02 PM");
        timesN.put("28:07", "08:02 PM");
        timesN.put("29:07", "08:01 PM");
        timesN.put("30:07", "08:01 PM");
        timesN.put("31:07", "08:01 PM");
	 }
	 /**
	  * Each month loader writes only that month's keys, so loaders for different months fill the
	  * same map without touching each other's entries. Running one loader twice just puts the same
	  * values again, because put replaces an existing key.
	  */
	 public static void loadUTimesJuly()
	 {
		 timeTableU.put("01:07", "06:49 PM");
        timeTableU.put("02:07", "06:49 PM");
        timeTableU.put("03:07", "06:49 PM");
        timeTableU.put("04:07", "06:49 PM");
        timeTableU.put("05:07", "06:49 PM");
        timeTableU.put("06:07", "06:49 PM");
        timeTableU.put("07:07", "06:49 PM");
        timeTableU.put("08:07", "06:49 PM");
        timeTableU.put("09:07", "06:50 PM");
        timeTableU.put("10:07", "06:50 PM");
        timeTableU.put("11:07", "06:50 PM");
        timeTableU.put("12:07", "06:50 PM");
        timeTableU.put("13:07", "06:50 PM");
        timeTableU.put("14:07", "06:50 PM");
        timeTableU.put("15:07", "06:50 PM");
        timeTableU.put("16:07", "06:50 PM");
        timeTableU.put("17:07", "06:50 PM");
        timeTableU.put("18:07", "06:49 PM");
        timeTableU.put("19:07", "06:49 PM");
        timeTableU.put("20:07", "06:49 PM");
        timeTableU.put("21:07", "06:49 PM");
        timeTableU.put("22:07", "06:49 PM");
        timeTableU.put("23:07", "06:49 PM");
        timeTableU.put("24:07", "06:49 PM");
        timeTableU.put("25:07", "06:49 PM");
        timeTableU.put("26:07", "06:49 PM");
        timeTableU.put("27:07", "06:48 PM");
        timeTableU.put("28:07", "06:48 PM");
        timeTableU.put("29:07", "06:48 PM");
        timeTableU.put("30:07", "06:48 PM");
        timeTableU.put("31:07", "06:48 PM");
	 }

	 /**
	  * November has 30 days, so this loader stops at "30:11". A "31:11" lookup always returns null
	  * and must not be treated as a valid date.
	  */
	 public static void loadDTimesNovember()
	 {
		 timesD.put("01:11", "04:25 PM");
        timesD.put("02:11", "04:25 PM");
        timesD.put("03:11", "04:24 PM");
        timesD.put("04:11", "04:24 PM");
        timesD.put("05:11", "04:24 PM");
        timesD.put("06:11", "04:24 PM");
        timesD.put("07:11", "04:24 PM");
        timesD.put("08:11", "04:24 PM");
        timesD.put("09:11", "04:24 PM");
        timesD.put("10:11", "04:24 PM");
        timesD.put("11:11", "04:24 PM");
        timesD.put("12:11", "04:23 PM");
        timesD.put("13:11", "04:23 PM");
        timesD.put("14:11", "04:23 PM");
        timesD.put("15:11", "04:23 PM");
        timesD.put("16:11", "04:23 PM");
        timesD.put("17:11", "04:24 PM");
        timesD.put("18:11", "04:24 PM");
        timesD.put("19:11", "04:24 PM");
        timesD.put("20:11", "04:24 PM");
        timesD.put("21:11", "04:24 PM");
        timesD.put("22:11", "04:24 PM");
        timesD.put("23:11", "04:24 PM");
        timesD.put("24:11", "04:24 PM");
        timesD.put("25:11", "04:24 PM");
        timesD.put("26:11", "04:25 PM");
        timesD.put("27:11", "04:25 PM");
        timesD.put("28:11", "04:25 PM");
        timesD.put("29:11", "04:25 PM");
        timesD.put("30:11", "04:26 PM");
	 }
	 /**
	  * This table shares its key format and its November range of "01:11" to "30:11" with the
	  * other November loaders, so all of them answer the same set of dates.
	  */
	 public static void loadKTimesNovember()
	 {
		 timesK.put("01:11", "03:29 PM");
        timesK.put("02:11", "03:29 PM");
        timesK.put("03:11", "03:29 PM");
        timesK.put("04:11", "03:29 PM");
        timesK.put("05:11", "03:29 PM");
        timesK.put("06:11", "03:29 PM");
        timesK.put("07:11", "03:30 PM");
        timesK.put("08:11", "03:30 PM");
        timesK.put("09:11", "03:30 PM");
        timesK.put("10:11", "03:30 PM");
        timesK.put("11:11", "03:30 PM");
        timesK.put("12:11", "03:30 PM");
        timesK.put("13:11", "03:30 PM");
        timesK.put("14:11", "03:30 PM");
        timesK.put("15:11", "03:30 PM");
        timesK.put("16:11", "03:30 PM");
        timesK.put("17:11", "03:31 PM");
        timesK.put("18:11", "03:31 PM");
        timesK.put("19:11", "03:31 PM");
        timesK.put("20:11", "03:31 PM");
        timesK.put("21:11", "03:31 PM");
        timesK.put("22:11", "03:31 PM");
        timesK.put("23:11", "03:32 PM");
        timesK.put("24:11", "03:32 PM");
        timesK.put("25:11", "03:32 PM");
        timesK.put("26:11", "03:32 PM");
        timesK.put("27:11", "03:33 PM");
        timesK.put("28:11", "03:33 PM");
        timesK.put("29:11", "03:33 PM");
        timesK.put("30:11", "03:34 PM");
	 }
	 /**
	  * These values run from "12:09 PM" to "12:14 PM". Because the hour is written as 12 with PM,
	  * a parser must treat this as just after noon, not as hour 24 or as midnight.
	  */
	 public static void loadRTimesNovember()
	 {
		 timesR.put("01:11", "12:09 PM");
        timesR.put("02:11", "12:09 PM");
        timesR.put("03:11", "12:09 PM");
        timesR.put("04:11", "12:09 PM");
        timesR.put("05:11", "12:09 PM");
        timesR.put("06:11", "12:09 PM");
        timesR.put("07:11", "12:09 PM");
        timesR.put("08:11", "12:09 PM");
        timesR.put("09:11", "12:09 PM");
        timesR.put("10:11", "12:09 PM");
        timesR.put("11:11", "12:09 PM");
        timesR.put("12:11", "12:10 PM");
        timesR.put("13:11", "12:10 PM");
        timesR.put("14:11", "12:10 PM");
        timesR.put("15:11", "12:10 PM");
        timesR.put("16:11", "12:10 PM");
        timesR.put("17:11", "12:10 PM");
        timesR.put("18:11", "12:11 PM");
        timesR.put("19:11", "12:11 PM");
        timesR.put("20:11", "12:11 PM");
        timesR.put("21:11", "12:11 PM");
        timesR.put("22:11", "12:12 PM");
        timesR.put("23:11", "12:12 PM");
        timesR.put("24:11", "12:12 PM");
        timesR.put("25:11", "12:13 PM");
        timesR.put("26:11", "12:13 PM");
        timesR.put("27:11", "12:13 PM");
        timesR.put("28:11", "12:14 PM");
        timesR.put("29:11", "12:14 PM");
        timesR.put("30:11", "12:14 PM");
	 }

	 /**
	  * Every June entry here is "08:00 PM". Keep one put per day anyway, because a lookup for any
	  * day of the month needs its own key to be present.
	  */
	 public static void loadGTimesJune()
	 {
		 timesG.put("01:06", "08:00 PM");
        timesG.put("02:06", "08:00 PM");
        timesG.put("03:06", "08:00 PM");
        timesG.put("04:06", "08:00 PM");
        timesG.put("05:06", "08:00 PM");
        timesG.put("06:06", "08:00 PM");
        timesG.put("07:06", "08:00 PM");
        timesG.put("08:06", "08:00 PM");
        timesG.put("09:06", "08:00 PM");
        timesG.put("10:06", "08:00 PM");
        timesG.put("11:06", "08:00 PM");
        timesG.put("12:06", "08:00 PM");
        timesG.put("13:06", "08:00 PM");
        timesG.put("14:06", "08:00 PM");
        timesG.put("15:06", "08:00 PM");
        timesG.put("16:06", "08:00 PM");
        timesG.put("17:06", "08:00 PM");
        timesG.put("18:06", "08:00 PM");
        timesG.put("19:06", "08:00 PM");
        timesG.put("20:06", "08:00 PM");
        timesG.put("21:06", "08:00 PM");
        timesG.put("22:06", "08:00 PM");
        timesG.put("23:06", "08:00 PM");
        timesG.put("24:06", "08:00 PM");
        timesG.put("25:06", "08:00 PM");
        timesG.put("26:06", "08:00 PM");
        timesG.put("27:06", "08:00 PM");
        timesG.put("28:06", "08:00 PM");
        timesG.put("29:06", "08:00 PM");
        timesG.put("30:06", "08:00 PM");
	 }

	 /**
	  * This loader and loadNTimesJuly write into the same map under different month suffixes ("06"
	  * and "07"), so both can be loaded without clearing anything in between.
	  */
	 public static void loadNTimesJune()
	 {
		 timesN.put("01:06", "07:57 PM");
        timesN.put("02:06", "07:58 PM");
        timesN.put("03:06", "07:58 PM");
        timesN.put("04:06", "07:58 PM");
        timesN.put("05:06", "07:59 PM");
        timesN.put("06:06", "07:59 PM");
        timesN.put("07:06", "07:59 PM");
        timesN.put("08:06", "08:00 PM");
        timesN.put("09:06", "08:00 PM");
        timesN.put("10:06", "08:00 PM");
        timesN.put("11:06", "08:01 PM");
        timesN.put("12:06", "08:01 PM");
        timesN.put("13:06", "08:01 PM");
        timesN.put("14:06", "08:02 PM");
        timesN.put("15:06", "08:02 PM");
        timesN.put("16:06", "08:02 PM");
        timesN.put("17:06", "08:02 PM");
        timesN.put("18:06", "08:03 PM");
        timesN.put("19:06", "08:03 PM");
        timesN.put("20:06", "08:03 PM");
        timesN.put("21:06", "08:03 PM");
        timesN.put("22:06", "08:03 PM");
        timesN.put("23:06", "08:04 PM");
        timesN.put("24:06", "08:04 PM");
        timesN.put("25:06", "08:04 PM");
        timesN.put("26:06", "08:04 PM");
        timesN.put("27:06", "08:04 PM");
        timesN.put("28:06", "08:04 PM");
        timesN.put("29:06", "08:05 PM");
        timesN.put("30:06", "08:05 PM");
	 }

	 /**
	  * The values rise from "06:42 PM" to "06:49 PM" over the month. The last June value matches
	  * the first July value from loadUTimesJuly, so both loaders give a continuous run across the
	  * month boundary.
	  */
	 public static void loadUTimesJune()
	 {
		 timeTableU.put("01:06", "06:42 PM");
        timeTableU.put("02:06", "06:42 PM");

        timeTableU.put("03:06", "06:43 PM");
        timeTableU.put("04:06", "06:43 PM");
        timeTableU.put("05:06", "06:43 PM");
        timeTableU.put("06:06", "06:43 PM");
        timeTableU.put("07:06", "06:44 PM");
        timeTableU.put("08:06", "06:44 PM");
        timeTableU.put("09:06", "06:44 PM");
        timeTableU.put("10:06", "06:44 PM");
        timeTableU.put("11:06", "06:45 PM");
        timeTableU.put("12:06", "06:45 PM");
        timeTableU.put("13:06", "06:45 PM");
        timeTableU.put("14:06", "06:45 PM");
        timeTableU.put("15:06", "06:46 PM");
        timeTableU.put("16:06", "06:46 PM");
        timeTableU.put("17:06", "06:46 PM");
        timeTableU.put("18:06", "06:46 PM");
        timeTableU.put("19:06", "06:47 PM");
        timeTableU.put("20:06", "06:47 PM");
        timeTableU.put("21:06", "06:47 PM");
        timeTableU.put("22:06", "06:47 PM");
        timeTableU.put("23:06", "06:48 PM");
        timeTableU.put("24:06", "06:48 PM");
        timeTableU.put("25:06", "06:48 PM");
        timeTableU.put("26:06", "06:48 PM");
        timeTableU.put("27:06", "06:48 PM");
        timeTableU.put("28:06", "06:48 PM");
        timeTableU.put("29:06", "06:49 PM");
        timeTableU.put("30:06", "06:49 PM");
	 }

	 /**
	  * Each value here is at most a minute away from the day before. If a value is edited, keep
	  * that step size so neighbouring days stay consistent, and keep the key month as "10".
	  */
	 public static void loadDTimesOctober()
	 {
		 timesD.put("01:10", "04:34 PM");
        timesD.put("02:10", "04:34 PM");
        timesD.put("03:10", "04:33 PM");
        timesD.put("04:10", "04:33 PM");
        timesD.put("05:10", "04:33 PM");
        timesD.put("06:10", "04:32 PM");
        timesD.put("07:10", "04:32 PM");
        timesD.put("08:10", "04:32 PM");
        timesD.put("09:10", "04:31 PM");
        timesD.put("10:10", "04:31 PM");
        timesD.put("11:10", "04:31 PM");
        timesD.put("12:10", "04:30 PM");
        timesD.put("13:10", "04:30 PM");
        timesD.put("14:10", "04:30 PM");
        timesD.put("15:10", "04:29 PM");
        timesD.put("16:10", "04:29 PM");
        timesD.put("17:10", "04:29 PM");
        timesD.put("18:10", "04:28 PM");
        timesD.put("19:10", "04:28 PM");
        timesD.put("20:10", "04:28 PM");
        timesD.put("21:10", "04:27 PM");
        timesD.put("22:10", "04:27 PM");
        timesD.put("23:10", "04:27 PM");
        timesD.put("24:10", "04:26 PM");
        timesD.put("25:10", "04:26 PM");
        timesD.put("26:10", "04:26 PM");
        timesD.put("27:10", "04:26 PM");
        timesD.put("28:10", "04:26 PM");
        timesD.put("29:10", "04:25 PM");
        timesD.put("30:10", "04:25 PM");
        timesD.put("31:10", "04:25 PM");
	 }
	 /**
	  * The October keys run from "01:10" to "31:10". Together with loadKTimesSeptember and
	  * loadKTimesNovember, this fills the table for September through November.
	  */
	 public static void loadKTimesOctober()
	 {
		 timesK.put("01:10", "03:32 PM");
        timesK.put("02:10", "03:31 PM");
        timesK.put("03:10", "03:31 PM");
        timesK.put("04:10", "03:31 PM");
        timesK.put("05:10", "03:31 PM");
        timesK.put("06:10", "03:31 PM");
        timesK.put("07:10", "03:31 PM");
        timesK.put("08:10", "03:31 PM");
        timesK.put("09:10", "03:31 PM");
        timesK.put("10:10", "03:31 PM");
        timesK.put("11:10", "03:31 PM");
        timesK.put("12:10", "03:31 PM");
        timesK.put("13:10", "03:31 PM");
        timesK.put("14:10", "03:31 PM");
        timesK.put("15:10", "03:30 PM");
        timesK.put("16:10", "03:30 PM");
        timesK.put("17:10", "03:30 PM");
        timesK.put("18:10", "03:30 PM");
        timesK.put("19:10", "03:30 PM");
        timesK.put("20:10", "03:30 PM");
        timesK.put("21:10", "03:30 PM");
        timesK.put("22:10", "03:30 PM");
        timesK.put("23:10", "03:30 PM");
        timesK.put("24:10", "03:30 PM");
        timesK.put("25:10", "03:30 PM");
        timesK.put("26:10", "03:30 PM");
        timesK.put("27:10", "03:30 PM");
        timesK.put("28:10", "03:30 PM");
        timesK.put("29:10", "03:29 PM");
        timesK.put("30:10", "03:29 PM");
        timesK.put("31:10", "03:29 PM");
	 }
	 /**
	  * The values fall from "12:15 PM" to "12:09 PM", and "12:09 PM" carries on into November's
	  * first days. A missing October loader would leave a gap of 31 null lookups between the
	  * September and November tables.
	  */
	 public static void loadRTimesOctober()
	 {
		 timesR.put("01:10", "12:15 PM");
        timesR.put("02:10", "12:15 PM");
        timesR.put("03:10", "12:15 PM");
        timesR.put("04:10", "12:14 PM");
        timesR.put("05:10", "12:14 PM");
        timesR.put("06:10", "12:14 PM");
        timesR.put("07:10", "12:13 PM");
        timesR.put("08:10", "12:13 PM");
        timesR.put("09:10", "12:13 PM");
        timesR.put("10:10", "12:13 PM");
        timesR.put("11:10", "12:12 PM");
        timesR.put("12:10", "12:12 PM");
        timesR.put("13:10", "12:12 PM");
        timesR.put("14:10", "12:12 PM");
        timesR.put("15:10", "12:11 PM");
        timesR.put("16:10", "12:11 PM");
        timesR.put("17:10", "12:11 PM");
        timesR.put("18:10", "12:11 PM");
        timesR.put("19:10", "12:11 PM");
        timesR.put("20:10", "12:10 PM");
        timesR.put("21:10", "12:10 PM");
        timesR.put("22:10", "12:10 PM");
        timesR.put("23:10", "12:10 PM");
        timesR.put("24:10", "12:10 PM");
        timesR.put("25:10", "12:10 PM");
        timesR.put("26:10", "12:09 PM");
        timesR.put("27:10", "12:09 PM");
        timesR.put("28:10", "12:09 PM");
        timesR.put("29:10", "12:09 PM");
        timesR.put("30:10", "12:09 PM");
        timesR.put("31:10", "12:09 PM");
	 }

	 /**
	  * The March key month is "03". Only the months whose loaders exist have entries, so lookups
	  * for any other month return null unless other code fills them.
	  */
	 public static void loadGTimesMarch()
	 {
		 timesG.put("01:03", "08:00 PM");
        timesG.put("02:03", "08:00 PM");
        timesG.put("03:03", "08:00 PM");
        timesG.put("04:03", "08:00 PM");
        timesG.put("05:03", "08:00 PM");
        timesG.put("06:03", "08:00 PM");
        timesG.put("07:03", "08:00 PM");
        timesG.put("08:03", "08:00 PM");
        timesG.put("09:03", "08:00 PM");
        timesG.put("10:03", "08:00 PM");
        timesG.put("11:03", "08:00 PM");
        timesG.put("12:03", "08:00 PM");
        timesG.put("13:03", "08:00 PM");
        timesG.put("14:03", "08:00 PM");
        timesG.put("15:03", "08:00 PM");
        timesG.put("16:03", "08:00 PM");
        timesG.put("17:03", "08:00 PM");
        timesG.put("18:03", "08:00 PM");
        timesG.put("19:03", "08:00 PM");
        timesG.put("20:03", "08:00 PM");
        timesG.put("21:03", "08:00 PM");
        timesG.put("22:03", "08:00 PM");
        timesG.put("23:03", "08:00 PM");
        timesG.put("24:03", "08:00 PM");
        timesG.put("25:03", "08:00 PM");
        timesG.put("26:03", "08:00 PM");
        timesG.put("27:03", "08:00 PM");
        timesG.put("28:03", "08:00 PM");
        timesG.put("29:03", "08:00 PM");
        timesG.put("30:03", "08:00 PM");
        timesG.put("31:03", "08:00 PM");
	 }
	 /**
	  * Most days from "05:03" onward hold the same "07:45 PM" value. Each day still needs its own
	  * put, because lookups are by exact key and are not interpolated.
	  */
	 public static void loadNTimesMarch()
	 {
		 timesN.put("01:03", "07:46 PM");
        timesN.put("02:03", "07:46 PM");
        timesN.put("03:03", "07:46 PM");
        timesN.put("04:03", "07:46 PM");
        timesN.put("05:03", "07:45 PM");
        timesN.put("06:03", "07:45 PM");
        timesN.put("07:03", "07:45 PM");
        timesN.put("08:03", "07:45 PM");
        timesN.put("09:03", "07:45 PM");
        timesN.put("10:03", "07:45 PM");
        timesN.put("11:03", "07:45 PM");
        timesN.put("12:03", "07:45 PM");
        timesN.put("13:03", "07:45 PM");
        timesN.put("14:03", "07:45 PM");
        timesN.put("15:03", "07:45 PM");
        timesN.put("16:03", "07:45 PM");
        timesN.put("17:03", "07:45 PM");
        timesN.put("18:03", "07:45 PM");
        timesN.put("19:03", "07:45 PM");
        timesN.put("20:03", "07:45 PM");
        timesN.put("21:03", "07:45 PM");
        timesN.put("22:03", "07:45 PM");
        timesN.put("23:03", "07:45 PM");
        timesN.put("24:03", "07:45 PM");
        timesN.put("25:03", "07:45 PM");
        timesN.put("26:03", "07:45 PM");
        timesN.put("27:03", "07:45 PM");
        timesN.put("28:03", "07:45 PM");
        timesN.put("29:03", "07:45 PM");
        timesN.put("30:03", "07:45 PM");
        timesN.put("31:03", "07:45 PM");
	 }
	 /**
	  * The same key format applies here: day first, then month, both two digits, for example
	  * "14:03" for 14 March.
	  */
	 public static void loadUTimesMarch()
	 {
		 timeTableU.put("01:03", "06:36 PM");
        timeTableU.put("02:03", "06:36 PM");
        timeTableU.put("03:03", "06:37 PM");
        timeTableU.put("04:03", "06:37 PM");
        timeTableU.put("05:03", "06:37 PM");
        timeTableU.put("06:03", "06:37 PM");
        timeTableU.put("07:03", "06:37 PM");
        timeTableU.put("08:03", "06:37 PM");
        timeTableU.put("09:03", "06:37 PM");
        timeTableU.put("10:03", "06:37 PM");
        timeTableU.put("11:03", "06:37 PM");
        timeTableU.put("12:03", "06:37 PM");
        timeTableU.put("13:03", "06:37 PM");
        timeTableU.put("14:03", "06:36 PM");
        timeTableU.put("15:03", "06:36 PM");
        timeTableU.put("16:03", "06:36 PM");
        timeTableU.put("17:03", "06:36 PM");
        timeTableU.put("18:03", "06:36 PM");
        timeTableU.put("19:03", "06:36 PM");
        timeTableU.put("20:03", "06:36 PM");
        timeTableU.put("21:03", "06:36 PM");
        timeTableU.put("22:03", "06:36 PM");
        timeTableU.put("23:03", "06:36 PM");
        timeTableU.put("24:03", "06:36 PM");
        timeTableU.put("25:03", "06:36 PM");
        timeTableU.put("26:03", "06:36 PM");
        timeTableU.put("27:03", "06:36 PM");
        timeTableU.put("28:03", "06:36 PM");
        timeTableU.put("29:03", "06:36 PM");
        timeTableU.put("30:03", "06:36 PM");
        timeTableU.put("31:03", "06:36 PM");
	 }

	 /**
	  * September has 30 days, so "30:09" is the last key. A "31:09" lookup returns null.
	  */
	 public static void loadDTimesSeptember()
	 {
		 timesD.put("01:09", "04:43 PM");
        timesD.put("02:09", "04:43 PM");
        timesD.put("03:09", "04:42 PM");
        timesD.put("04:09", "04:42 PM");
        timesD.put("05:09", "04:42 PM");
        timesD.put("06:09", "04:42 PM");
        timesD.put("07:09", "04:42 PM");
        timesD.put("08:09", "04:41 PM");
        timesD.put("09:09", "04:41 PM");
        timesD.put("10:09", "04:41 PM");
        timesD.put("11:09", "04:41 PM");
        timesD.put("12:09", "04:40 PM");
        timesD.put("13:09", "04:40 PM");
        timesD.put("14:09", "04:40 PM");
        timesD.put("15:09", "04:39 PM");
        timesD.put("16:09", "04:39 PM");
        timesD.put("17:09", "04:39 PM");
        timesD.put("18:09", "04:38 PM");
        timesD.put("19:09", "04:38 PM");
        timesD.put("20:09", "04:38 PM");
        timesD.put("21:09", "04:38 PM");
        timesD.put("22:09", "04:37 PM");
        timesD.put("23:09", "04:37 PM");
        timesD.put("24:09", "04:37 PM");
        timesD.put("25:09", "04:36 PM");
        timesD.put("26:09", "04:36 PM");
        timesD.put("27:09", "04:35 PM");
        timesD.put("28:09", "04:35 PM");
        timesD.put("29:09", "04:35 PM");
        timesD.put("30:09", "04:34 PM");
	 }
	 /**
	  * This loader fills only the September range "01:09" to "30:09" of the table. Other months
	  * for this map come from the October and November loaders.
	  */
	 public static void loadKTimesSeptember()
	 {
		 timesK.put("01:09", "03:29 PM");
        timesK.put("02:09", "03:29 PM");
        timesK.put("03:09", "03:30 PM");
        timesK.put("04:09", "03:30 PM");
        timesK.put("05:09", "03:30 PM");
        timesK.put("06:09", "03:30 PM");
        timesK.put("07:09", "03:30 PM");
        timesK.put("08:09", "03:31 PM");
        timesK.put("09:09", "03:31 PM");
        timesK.put("10:09", "03:31 PM");
        timesK.put("11:09", "03:31 PM");
        timesK.put("12:09", "03:31 PM");
        timesK.put("13:09", "03:31 PM");
        timesK.put("14:09", "03:31 PM");
        timesK.put("15:09", "03:31 PM");
        timesK.put("16:09", "03:32 PM");
        timesK.put("17:09", "03:32 PM");
        timesK.put("18:09", "03:32 PM");
        timesK.put("19:09", "03:32 PM");
        timesK.put("20:09", "03:32 PM");
        timesK.put("21:09", "03:32 PM");
        timesK.put("22:09", "03:32 PM");
        timesK.put("23:09", "03:32 PM");
        timesK.put("24:09", "03:32 PM");
        timesK.put("25:09", "03:32 PM");
        timesK.put("26:09", "03:32 PM");
        timesK.put("27:09", "03:32 PM");
        timesK.put("28:09", "03:32 PM");
        timesK.put("29:09", "03:32 PM");
        timesK.put("30:09", "03:32 PM");
	 }

}
