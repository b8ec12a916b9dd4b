package app.prayer;

import java.util.Map;

// Static lookup maps of prayer times keyed by "dd:MM", and the methods that fill them month by month.
public abstract class PrayerTimeTables {
    /**
     * The five maps are never assigned here, so each stays null until something outside this class
     * sets it; calling a fill method before that throws NullPointerException on the first put.
     */
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map lateAfternoonTimes;
    public static Map ishaTimes;
    /**
     * This map is filled by the fillEarlyAfternoon methods, while lateAfternoonTimes is filled by
     * the fillLateAfternoon methods; the two are separate tables and a caller must pick the one it
     * wants by name, not by the "asr" in this field.
     */
    public static Map asrTimes3;
    
    
    /**
     * Fills 30 keys, "01:11" through "30:11". Values are 12-hour strings with a leading zero and
     * an AM/PM suffix, e.g. "04:44 PM"; code that compares times must parse them, because string
     * order puts "12:00 PM" before "01:00 PM".
     */
    public static void fillLateAfternoonNovember() {
	lateAfternoonTimes.put("01:11", "04:44 PM");
	lateAfternoonTimes.put("02:11", "04:43 PM");
	lateAfternoonTimes.put("03:11", "04:42 PM");
	lateAfternoonTimes.put("04:11", "04:42 PM");
	lateAfternoonTimes.put("05:11", "04:41 PM");
	lateAfternoonTimes.put("06:11", "04:40 PM");
	lateAfternoonTimes.put("07:11", "04:40 PM");
	lateAfternoonTimes.put("08:11", "04:39 PM");
	lateAfternoonTimes.put("09:11", "04:39 PM");
	lateAfternoonTimes.put("10:11", "04:38 PM");
	lateAfternoonTimes.put("11:11", "04:38 PM");
	lateAfternoonTimes.put("12:11", "04:37 PM");
	lateAfternoonTimes.put("13:11", "04:37 PM");
	lateAfternoonTimes.put("14:11", "04:36 PM");
	lateAfternoonTimes.put("15:11", "04:36 PM");
	lateAfternoonTimes.put("16:11", "04:35 PM");
	lateAfternoonTimes.put("17:11", "04:35 PM");
	lateAfternoonTimes.put("18:11", "04:35 PM");
	lateAfternoonTimes.put("19:11", "04:34 PM");
	lateAfternoonTimes.put("20:11", "04:34 PM");
	lateAfternoonTimes.put("21:11", "04:34 PM");
	lateAfternoonTimes.put("22:11", "04:34 PM");
	lateAfternoonTimes.put("23:11", "04:33 PM");
	lateAfternoonTimes.put("24:11", "04:33 PM");
	lateAfternoonTimes.put("25:11", "04:33 PM");
	lateAfternoonTimes.put("26:11", "04:33 PM");
	lateAfternoonTimes.put("27:11", "04:33 PM");
	lateAfternoonTimes.put("28:11", "04:33 PM");
	lateAfternoonTimes.put("29:11", "04:33 PM");
	lateAfternoonTimes.put("30:11", "04:33 PM");
    }

    /**
     * Every November day maps to the same "12:00 PM". A caller cannot tell this fixed value apart
     * from a real per-day time.
     */
    public static void fillNoonNovember() {
	noonTimes.put("01:11", "12:00 PM");
	noonTimes.put("02:11", "12:00 PM");
	noonTimes.put("03:11", "12:00 PM");
	noonTimes.put("04:11", "12:00 PM");
	noonTimes.put("05:11", "12:00 PM");
	noonTimes.put("06:11", "12:00 PM");
	noonTimes.put("07:11", "12:00 PM");
	noonTimes.put("08:11", "12:00 PM");
	noonTimes.put("09:11", "12:00 PM");
	noonTimes.put("10:11", "12:00 PM");
	noonTimes.put("11:11", "12:00 PM");
	noonTimes.put("12:11", "12:00 PM");
	noonTimes.put("13:11", "12:00 PM");
	noonTimes.put("14:11", "12:00 PM");
	noonTimes.put("15:11", "12:00 PM");
	noonTimes.put("16:11", "12:00 PM");
	noonTimes.put("17:11", "12:00 PM");
	noonTimes.put("18:11", "12:00 PM");
	noonTimes.put("19:11", "12:00 PM");
	noonTimes.put("20:11", "12:00 PM");
	noonTimes.put("21:11", "12:00 PM");
	noonTimes.put("22:11", "12:00 PM");
	noonTimes.put("23:11", "12:00 PM");
	noonTimes.put("24:11", "12:00 PM");
	noonTimes.put("25:11", "12:00 PM");
	noonTimes.put("26:11", "12:00 PM");
	noonTimes.put("27:11", "12:00 PM");
	noonTimes.put("28:11", "12:00 PM");
	noonTimes.put("29:11", "12:00 PM");
	noonTimes.put("30:11", "12:00 PM");
    }

    /**
     * Fills ishaTimes for 1 to 30 November. Values often repeat for two days in a row, e.g. "06:00
     * PM" on the 1st and 2nd, so equal values on neighbouring keys are expected.
     */
    public static void fillEveningNovember() {
	ishaTimes.put("01:11", "06:00 PM");
	ishaTimes.put("02:11", "06:00 PM");
	ishaTimes.put("03:11", "05:59 PM");
	ishaTimes.put("04:11", "05:59 PM");
	ishaTimes.put("05:11", "05:57 PM");
	ishaTimes.put("06:11", "05:57 PM");
	ishaTimes.put("07:11", "05:56 PM");
	ishaTimes.put("08:11", "05:56 PM");
	ishaTimes.put("09:11", "05:55 PM");
	ishaTimes.put("10:11", "05:55 PM");
	ishaTimes.put("11:11", "05:55 PM");
	ishaTimes.put("12:11", "05:55 PM");
	ishaTimes.put("13:11", "05:54 PM");
	ishaTimes.put("14:11", "05:54 PM");
	ishaTimes.put("15:11", "05:53 PM");
	ishaTimes.put("16:11", "05:53 PM");
	ishaTimes.put("17:11", "05:53 PM");
	ishaTimes.put("18:11", "05:53 PM");
	ishaTimes.put("19:11", "05:52 PM");
	ishaTimes.put("20:11", "05:52 PM");
	ishaTimes.put("21:11", "05:52 PM");
	ishaTimes.put("22:11", "05:52 PM");
	ishaTimes.put("23:11", "05:52 PM");
	ishaTimes.put("24:11", "05:52 PM");
	ishaTimes.put("25:11", "05:52 PM");
	ishaTimes.put("26:11", "05:52 PM");
	ishaTimes.put("27:11", "05:52 PM");
	ishaTimes.put("28:11", "05:52 PM");
	ishaTimes.put("29:11", "05:52 PM");
	ishaTimes.put("30:11", "05:52 PM");
    }

    /**
     * Fills asrTimes3 for 1 to 30 November. These values run about an hour and a half earlier than
     * lateAfternoonTimes for the same day, e.g. "03:07 PM" against "04:44 PM" on "01:11".
     */
    public static void fillEarlyAfternoonNovember() {
	asrTimes3.put("01:11", "03:07 PM");
	asrTimes3.put("02:11", "03:06 PM");
	asrTimes3.put("03:11", "03:06 PM");
	asrTimes3.put("04:11", "03:05 PM");
	asrTimes3.put("05:11", "03:05 PM");
	asrTimes3.put("06:11", "03:04 PM");
	asrTimes3.put("07:11", "03:03 PM");
	asrTimes3.put("08:11", "03:03 PM");
	asrTimes3.put("09:11", "03:02 PM");
	asrTimes3.put("10:11", "03:02 PM");
	asrTimes3.put("11:11", "03:01 PM");
	asrTimes3.put("12:11", "03:01 PM");
	asrTimes3.put("13:11", "03:01 PM");
	asrTimes3.put("14:11", "03:00 PM");
	asrTimes3.put("15:11", "03:00 PM");
	asrTimes3.put("16:11", "02:59 PM");
	asrTimes3.put("17:11", "02:59 PM");
	asrTimes3.put("18:11", "02:59 PM");
	asrTimes3.put("19:11", "02:58 PM");
	asrTimes3.put("20:11", "02:58 PM");
	asrTimes3.put("21:11", "02:58 PM");
	asrTimes3.put("22:11", "02:58 PM");
	asrTimes3.put("23:11", "02:57 PM");
	asrTimes3.put("24:11", "02:57 PM");
	asrTimes3.put("25:11", "02:57 PM");
	asrTimes3.put("26:11", "02:57 PM");
	asrTimes3.put("27:11", "02:57 PM");
	asrTimes3.put("28:11", "02:57 PM");
	asrTimes3.put("29:11", "02:57 PM");
	asrTimes3.put("30:11", "02:57 PM");
    }
    
    
    /**
     * Only fajrTimes gets June entries here. June keys are absent from the other four maps, so a
     * June lookup in them returns null.
     */
    public static void fillMorningJune() {
	fajrTimes.put("01:06", "05:41 AM");
	fajrTimes.put("02:06", "05:41 AM");
	fajrTimes.put("03:06", "05:41 AM");
	fajrTimes.put("04:06", "05:40 AM");
	fajrTimes.put("05:06", "05:40 AM");
	fajrTimes.put("06:06", "05:40 AM");
	fajrTimes.put("07:06", "05:40 AM");
	fajrTimes.put("08:06", "05:40 AM");
	fajrTimes.put("09:06", "05:40 AM");
	fajrTimes.put("10:06", "05:41 AM");
	fajrTimes.put("11:06", "05:41 AM");
	fajrTimes.put("12:06", "05:41 AM");
	fajrTimes.put("13:06", "05:41 AM");
	fajrTimes.put("14:06", "05:41 AM");
	fajrTimes.put("15:06", "05:41 AM");
	fajrTimes.put("16:06", "05:41 AM");
	fajrTimes.put("17:06", "05:41 AM");
	fajrTimes.put("18:06", "05:41 AM");
	fajrTimes.put("19:06", "05:42 AM");
	fajrTimes.put("20:06", "05:42 AM");
	fajrTimes.put("21:06", "05:42 AM");
	fajrTimes.put("22:06", "05:42 AM");
	fajrTimes.put("23:06", "05:42 AM");
	fajrTimes.put("24:06", "05:42 AM");
	fajrTimes.put("25:06", "05:43 AM");
	fajrTimes.put("26:06", "05:43 AM");
	fajrTimes.put("27:06", "05:43 AM");
	fajrTimes.put("28:06", "05:44 AM");
	fajrTimes.put("29:06", "05:44 AM");
	fajrTimes.put("30:06", "05:44 AM");
    }
    

    /**
     * October has 31 days, so this fills "01:10" through "31:10", one entry more than the 30-day
     * months.
     */
    public static void fillLateAfternoonOctober() {
	lateAfternoonTimes.put("01:10", "05:13 PM");
	lateAfternoonTimes.put("02:10", "05:12 PM");
	lateAfternoonTimes.put("03:10", "05:11 PM");
	lateAfternoonTimes.put("04:10", "05:09 PM");
	lateAfternoonTimes.put("05:10", "05:08 PM");
	lateAfternoonTimes.put("06:10", "05:07 PM");
	lateAfternoonTimes.put("07:10", "05:06 PM");
	lateAfternoonTimes.put("08:10", "05:05 PM");
	lateAfternoonTimes.put("09:10", "05:04 PM");
	lateAfternoonTimes.put("10:10", "05:03 PM");
	lateAfternoonTimes.put("11:10", "05:02 PM");
	lateAfternoonTimes.put("12:10", "05:01 PM");
	lateAfternoonTimes.put("13:10", "05:00 PM");
	lateAfternoonTimes.put("14:10", "04:59 PM");
	lateAfternoonTimes.put("15:10", "04:58 PM");
	lateAfternoonTimes.put("16:10", "04:57 PM");
	lateAfternoonTimes.put("17:10", "04:56 PM");
	lateAfternoonTimes.put("18:10", "04:55 PM");
	lateAfternoonTimes.put("19:10", "04:54 PM");
	lateAfternoonTimes.put("20:10", "04:53 PM");
	lateAfternoonTimes.put("21:10", "04:53 PM");
	lateAfternoonTimes.put("22:10", "04:52 PM");
	lateAfternoonTimes.put("23:10", "04:51 PM");
	lateAfternoonTimes.put("24:10", "04:50 PM");
	lateAfternoonTimes.put("25:10", "04:49 PM");
	lateAfternoonTimes.put("26:10", "04:48 PM");
	lateAfternoonTimes.put("27:10", "04:47 PM");
	lateAfternoonTimes.put("28:10", "04:47 PM");
	lateAfternoonTimes.put("29:10", "04:46 PM");
	lateAfternoonTimes.put("30:10", "04:45 PM");
	lateAfternoonTimes.put("31:10", "04:44 PM");
    }

    /**
     * Like the other noon tables, every October day maps to "12:00 PM".
     */
    public static void fillNoonOctober() {
	noonTimes.put("01:10", "12:00 PM");
	noonTimes.put("02:10", "12:00 PM");
	noonTimes.put("03:10", "12:00 PM");
	noonTimes.put("04:10", "12:00 PM");
	noonTimes.put("05:10", "12:00 PM");
	noonTimes.put("06:10", "12:00 PM");
	noonTimes.put("07:10", "12:00 PM");
	noonTimes.put("08:10", "12:00 PM");
	noonTimes.put("09:10", "12:00 PM");
	noonTimes.put("10:10", "12:00 PM");
	noonTimes.put("11:10", "12:00 PM");
	noonTimes.put("12:10", "12:00 PM");
	noonTimes.put("13:10", "12:00 PM");
	noonTimes.put("14:10", "12:00 PM");
	noonTimes.put("15:10", "12:00 PM");
	noonTimes.put("16:10", "12:00 PM");
	noonTimes.put("17:10", "12:00 PM");
	noonTimes.put("18:10", "12:00 PM");
	noonTimes.put("19:10", "12:00 PM");
	noonTimes.put("20:10", "12:00 PM");
	noonTimes.put("21:10", "12:00 PM");
	noonTimes.put("22:10", "12:00 PM");
	noonTimes.put("23:10", "12:00 PM");
	noonTimes.put("24:10", "12:00 PM");
	noonTimes.put("25:10", "12:00 PM");
	noonTimes.put("26:10", "12:00 PM");
	noonTimes.put("27:10", "12:00 PM");
	noonTimes.put("28:10", "12:00 PM");
	noonTimes.put("29:10", "12:00 PM");
	noonTimes.put("30:10", "12:00 PM");
	noonTimes.put("31:10", "12:00 PM");
    }

    /**
     * Fills ishaTimes for all 31 October days. Values mostly fall by 2 minutes every second day,
     * e.g. "06:27 PM" on the 1st and 2nd, then "06:25 PM" on the 3rd and 4th.
     */
    public static void fillEveningOctober() {
	ishaTimes.put("01:10", "06:27 PM");
	ishaTimes.put("02:10", "06:27 PM");
	ishaTimes.put("03:10", "06:25 PM");
	ishaTimes.put("04:10", "06:25 PM");
	ishaTimes.put("05:10", "06:23 PM");
	ishaTimes.put("06:10", "06:23 PM");
	ishaTimes.put("07:10", "06:21 PM");
	ishaTimes.put("08:10", "06:21 PM");
	ishaTimes.put("09:10", "06:19 PM");
	ishaTimes.put("10:10", "06:19 PM");
	ishaTimes.put("11:10", "06:17 PM");
	ishaTimes.put("12:10", "06:17 PM");
	ishaTimes.put("13:10", "06:15 PM");
	ishaTimes.put("14:10", "06:15 PM");
	ishaTimes.put("15:10", "06:13 PM");
	ishaTimes.put("16:10", "06:13 PM");
	ishaTimes.put("17:10", "06:11 PM");
	ishaTimes.put("18:10", "06:11 PM");
	ishaTimes.put("19:10", "06:09 PM");
	ishaTimes.put("20:10", "06:09 PM");
	ishaTimes.put("21:10", "06:08 PM");
	ishaTimes.put("22:10", "06:08 PM");
	ishaTimes.put("23:10", "06:06 PM");
	ishaTimes.put("24:10", "06:06 PM");
	ishaTimes.put("25:10", "06:05 PM");
	ishaTimes.put("26:10", "06:05 PM");
	ishaTimes.put("27:10", "06:03 PM");
	ishaTimes.put("28:10", "06:03 PM");
	ishaTimes.put("29:10", "06:02 PM");
	ishaTimes.put("30:10", "06:02 PM");
	ishaTimes.put("31:10", "06:01 PM");   
    }

    /**
     * Fills asrTimes3 for all 31 October days, from "03:33 PM" on the 1st down to "03:08 PM" on
     * the 31st.
     */
    public static void fillEarlyAfternoonOctober() {
	asrTimes3.put("01:10", "03:33 PM");
	asrTimes3.put("02:10", "03:32 PM");
	asrTimes3.put("03:10", "03:31 PM");
	asrTimes3.put("04:10", "03:30 PM");
	asrTimes3.put("05:10", "03:29 PM");
	asrTimes3.put("06:10", "03:28 PM");
	asrTimes3.put("07:10", "03:27 PM");
	asrTimes3.put("08:10", "03:26 PM");
	asrTimes3.put("09:10", "03:25 PM");
	asrTimes3.put("10:10", "03:24 PM");
	asrTimes3.put("11:10", "03:24 PM");
	asrTimes3.put("12:10", "03:23 PM");
	asrTimes3.put("13:10", "03:22 PM");
	asrTimes3.put("14:10", "03:21 PM");
	asrTimes3.put("15:10", "03:20 PM");
	asrTimes3.put("16:10", "03:19 PM");
	asrTimes3.put("17:10", "03:18 PM");
	asrTimes3.put("18:10", "03:18 PM");
	asrTimes3.put("19:10", "03:17 PM");
	asrTimes3.put("20:10", "03:16 PM");
	asrTimes3.put("21:10", "03:15 PM");
	asrTimes3.put("22:10", "03:14 PM");
	asrTimes3.put("23:10", "03:14 PM");
	asrTimes3.put("24:10", "03:13 PM");
	asrTimes3.put("25:10", "03:12 PM");
	asrTimes3.put("26:10", "03:11 PM");
	asrTimes3.put("27:10", "03:11 PM");
	asrTimes3.put("28:10", "03:10 PM");
	asrTimes3.put("29:10", "03:09 PM");
	asrTimes3.put("30:10", "03:08 PM");
	asrTimes3.put("31:10", "03:08 PM");
    }
    
    
    
    /**
     * Fills fajrTimes for all 31 days of March. Values mostly change once every three days, e.g.
     * "06:27 AM" from the 1st to the 3rd and "06:25 AM" from the 4th to the 6th. The last group
     * has four days, because "31:03" repeats "06:08 AM".
     */
    public static void fillMorningMarch() {
	fajrTimes.put("01:03", "06:27 AM");
	fajrTimes.put("02:03", "06:27 AM");
	fajrTimes.put("03:03", "06:27 AM");
	fajrTimes.put("04:03", "06:25 AM");
	fajrTimes.put("05:03", "06:25 AM");
	fajrTimes.put("06:03", "06:25 AM");
	fajrTimes.put("07:03", "06:23 AM");
	fajrTimes.put("08:03", "06:23 AM");
	fajrTimes.put("09:03", "06:23 AM");
	fajrTimes.put("10:03", "06:21 AM");
	fajrTimes.put("11:03", "06:21 AM");
	fajrTimes.put("12:03", "06:21 AM");
	fajrTimes.put("13:03", "06:19 AM");
	fajrTimes.put("14:03", "06:19 AM");
	fajrTimes.put("15:03", "06:19 AM");
	fajrTimes.put("16:03", "06:17 AM");
	fajrTimes.put("17:03", "06:17 AM");
	fajrTimes.put("18:03", "06:17 AM");
	fajrTimes.put("19:03", "06:15 AM");
	fajrTimes.put("20:03", "06:15 AM");
	fajrTimes.put("21:03", "06:15 AM");
	fajrTimes.put("22:03", "06:13 AM");
	fajrTimes.put("23:03", "06:13 AM");
	fajrTimes.put("24:03", "06:13 AM");
	fajrTimes.put("25:03", "06:10 AM");
	fajrTimes.put("26:03", "06:10 AM");
	fajrTimes.put("27:03", "06:10 AM");
	fajrTimes.put("28:03", "06:08 AM");
	fajrTimes.put("29:03", "06:08 AM");
	fajrTimes.put("30:03", "06:08 AM");
	fajrTimes.put("31:03", "06:08 AM");
    }
    

    /**
     * Fills "01:09" through "30:09", from "05:46 PM" down to "05:14 PM". The last value comes just
     * after the first October value, "05:13 PM", so the tables meet at the month boundary.
     */
    public static void fillLateAfternoonSeptember() {
	lateAfternoonTimes.put("01:09", "05:46 PM");
	lateAfternoonTimes.put("02:09", "05:45 PM");
	lateAfternoonTimes.put("03:09", "05:44 PM");
	lateAfternoonTimes.put("04:09", "05:43 PM");
	lateAfternoonTimes.put("05:09", "05:42 PM");
	lateAfternoonTimes.put("06:09", "05:41 PM");
	lateAfternoonTimes.put("07:09", "05:39 PM");
	lateAfternoonTimes.put("08:09", "05:38 PM");
	lateAfternoonTimes.put("09:09", "05:37 PM");
	lateAfternoonTimes.put("10:09", "05:36 PM");
	lateAfternoonTimes.put("11:09", "05:35 PM");
	lateAfternoonTimes.put("12:09", "05:34 PM");
	lateAfternoonTimes.put("13:09", "05:33 PM");
	lateAfternoonTimes.put("14:09", "05:32 PM");
	lateAfternoonTimes.put("15:09", "05:31 PM");
	lateAfternoonTimes.put("16:09", "05:29 PM");
	lateAfternoonTimes.put("17:09", "05:28 PM");
	lateAfternoonTimes.put("18:09", "05:27 PM");
	lateAfternoonTimes.put("19:09", "05:26 PM");
	lateAfternoonTimes.put("20:09", "05:25 PM");
	lateAfternoonTimes.put("21:09", "05:24 PM");
	lateAfternoonTimes.put("22:09", "05:23 PM");
	lateAfternoonTimes.put("23:09", "05:22 PM");
	lateAfternoonTimes.put("24:09", "05:21 PM");
	lateAfternoonTimes.put("25:09", "05:19 PM");
	lateAfternoonTimes.put("26:09", "05:18 PM");
	lateAfternoonTimes.put("27:09", "05:17 PM");
	lateAfternoonTimes.put("28:09", "05:16 PM");
	lateAfternoonTimes.put("29:09", "05:15 PM");
	lateAfternoonTimes.put("30:09", "05:14 PM");
    }

    /**
     * Every September day maps to "12:00 PM".
     */
    public static void fillNoonSeptember() {
	noonTimes.put("01:09", "12:00 PM");
	noonTimes.put("02:09", "12:00 PM");
	noonTimes.put("03:09", "12:00 PM");
	noonTimes.put("04:09", "12:00 PM");
	noonTimes.put("05:09", "12:00 PM");
	noonTimes.put("06:09", "12:00 PM");
	noonTimes.put("07:09", "12:00 PM");
	noonTimes.put("08:09", "12:00 PM");
	noonTimes.put("09:09", "12:00 PM");
	noonTimes.put("10:09", "12:00 PM");
	noonTimes.put("11:09", "12:00 PM");
	noonTimes.put("12:09", "12:00 PM");
	noonTimes.put("13:09", "12:00 PM");
	noonTimes.put("14:09", "12:00 PM");
	noonTimes.put("15:09", "12:00 PM");
	noonTimes.put("16:09", "12:00 PM");
	noonTimes.put("17:09", "12:00 PM");
	noonTimes.put("18:09", "12:00 PM");
	noonTimes.put("19:09", "12:00 PM");
	noonTimes.put("20:09", "12:00 PM");
	noonTimes.put("21:09", "12:00 PM");
	noonTimes.put("22:09", "12:00 PM");
	noonTimes.put("23:09", "12:00 PM");
	noonTimes.put("24:09", "12:00 PM");
	noonTimes.put("25:09", "12:00 PM");
	noonTimes.put("26:09", "12:00 PM");
	noonTimes.put("27:09", "12:00 PM");
	noonTimes.put("28:09", "12:00 PM");
	noonTimes.put("29:09", "12:00 PM");
	noonTimes.put("30:09", "12:00 PM");
    }

    /**
     * Fills ishaTimes for 1 to 30 September. Values change on odd days and repeat on the following
     * even day, e.g. "07:03 PM" on the 1st and 2nd.
     */
    public static void fillEveningSeptember() {
	ishaTimes.put("01:09", "07:03 PM");
	ishaTimes.put("02:09", "07:03 PM");
	ishaTimes.put("03:09", "07:00 PM");
	ishaTimes.put("04:09", "07:00 PM");
	ishaTimes.put("05:09", "06:58 PM");
	ishaTimes.put("06:09", "06:58 PM");
	ishaTimes.put("07:09", "06:55 PM");
	ishaTimes.put("08:09", "06:55 PM");
	ishaTimes.put("09:09", "06:53 PM");
	ishaTimes.put("10:09", "06:53 PM");
	ishaTimes.put("11:09", "06:51 PM");
	ishaTimes.put("12:09", "06:51 PM");
	ishaTimes.put("13:09", "06:48 PM");
	ishaTimes.put("14:09", "06:48 PM");
	ishaTimes.put("15:09", "06:46 PM");
	ishaTimes.put("16:09", "06:46 PM");
	ishaTimes.put("17:09", "06:43 PM");
	ishaTimes.put("18:09", "06:43 PM");
	ishaTimes.put("19:09", "06:41 PM");
	ishaTimes.put("20:09", "06:41 PM");
	ishaTimes.put("21:09", "06:38 PM");
	ishaTimes.put("22:09", "06:38 PM");
	ishaTimes.put("23:09", "06:36 PM");
	ishaTimes.put("24:09", "06:36 PM");
	ishaTimes.put("25:09", "06:34 PM");
	ishaTimes.put("26:09", "06:34 PM");
	ishaTimes.put("27:09", "06:32 PM");
	ishaTimes.put("28:09", "06:32 PM");
	ishaTimes.put("29:09", "06:30 PM");
	ishaTimes.put("30:09", "06:30 PM");
    }

    /**
     * Fills asrTimes3 for 1 to 30 September, ending at "03:33 PM". That equals the "01:10" value,
     * so two neighbouring days can share a time.
     */
    public static void fillEarlyAfternoonSeptember() {
	asrTimes3.put("01:09", "03:58 PM");
	asrTimes3.put("02:09", "03:57 PM");
	asrTimes3.put("03:09", "03:56 PM");
	asrTimes3.put("04:09", "03:56 PM");
	asrTimes3.put("05:09", "03:55 PM");
	asrTimes3.put("06:09", "03:54 PM");
	asrTimes3.put("07:09", "03:53 PM");
	asrTimes3.put("08:09", "03:53 PM");
	asrTimes3.put("09:09", "03:52 PM");
	asrTimes3.put("10:09", "03:51 PM");
	asrTimes3.put("11:09", "03:50 PM");
	asrTimes3.put("12:09", "03:49 PM");
	asrTimes3.put("13:09", "03:48 PM");
	asrTimes3.put("14:09", "03:48 PM");
	asrTimes3.put("15:09", "03:47 PM");
	asrTimes3.put("16:09", "03:46 PM");
	asrTimes3.put("17:09", "03:45 PM");
	asrTimes3.put("18:09", "03:44 PM");
	asrTimes3.put("19:09", "03:43 PM");
	asrTimes3.put("20:09", "03:42 PM");
	asrTimes3.put("21:09", "03:42 PM");
	asrTimes3.put("22:09", "03:41 PM");
	asrTimes3.put("23:09", "03:40 PM");
	asrTimes3.put("24:09", "03:39 PM");
	asrTimes3.put("25:09", "03:38 PM");
	asrTimes3.put("26:09", "03:37 PM");
	asrTimes3.put("27:09", "03:36 PM");
	asrTimes3.put("28:09", "03:35 PM");
	asrTimes3.put("29:09", "03:34 PM");
	asrTimes3.put("30:09", "03:33 PM");
    }
    
    
    /**
     * Fills fajrTimes for all 31 days of May. From the 19th on the value stays at "05:41 AM",
     * which is also the value for "01:06", so the May and June tables join smoothly.
     */
    public static void fillMorningMay() {
	fajrTimes.put("01:05", "05:48 AM");
	fajrTimes.put("02:05", "05:48 AM");
	fajrTimes.put("03:05", "05:48 AM");
	fajrTimes.put("04:05", "05:47 AM");
	fajrTimes.put("05:05", "05:47 AM");
	fajrTimes.put("06:05", "05:47 AM");
	fajrTimes.put("07:05", "05:46 AM");
	fajrTimes.put("08:05", "05:46 AM");
	fajrTimes.put("09:05", "05:46 AM");
	fajrTimes.put("10:05", "05:44 AM");
	fajrTimes.put("11:05", "05:44 AM");
	fajrTimes.put("12:05", "05:44 AM");
	fajrTimes.put("13:05", "05:43 AM");
	fajrTimes.put("14:05", "05:43 AM");
	fajrTimes.put("15:05", "05:43 AM");
	fajrTimes.put("16:05", "05:42 AM");
	fajrTimes.put("17:05", "05:42 AM");
	fajrTimes.put("18:05", "05:42 AM");
	fajrTimes.put("19:05", "05:41 AM");
	fajrTimes.put("20:05", "05:41 AM");
	fajrTimes.put("21:05", "05:41 AM");
	fajrTimes.put("22:05", "05:41 AM");
	fajrTimes.put("23:05", "05:41 AM");
	fajrTimes.put("24:05", "05:41 AM");
	fajrTimes.put("25:05", "05:41 AM");
	fajrTimes.put("26:05", "05:41 AM");
	fajrTimes.put("27:05", "05:41 AM");
	fajrTimes.put("28:05", "05:41 AM");
	fajrTimes.put("29:05", "05:41 AM");
	fajrTimes.put("30:05", "05:41 AM");
	fajrTimes.put("31:05", "05:41 AM");

    }
}
