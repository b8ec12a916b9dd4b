package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" day key to a time of day such as "05:10 AM".
public abstract class PrayerTimeTable8 {
    public static Map timesG;
    public static Map timesJ;

	/**
	 * Every table is a raw static Map that nothing here creates. Each one must be assigned before
	 * any fill method that writes to it runs, or the first put throws NullPointerException.
	 */
	public static Map dawnTimes;
	public static Map dhuhrTimes;
	public static Map asrTimes;
	public static Map afternoonTimes;
	public static Map eveningTimes;
	public static Map ishaTimes;
	public static Map nightTimes;
	public static Map dawnTimes2;
	public static Map maghribTimes;
	public static Map duskTimes;
	public static Map morningTimes;
	public static Map dhuhrTimes2;
	public static Map noonTimes;
	public static Map eveningTimes2;
	public static Map asrTimes2;
	public static Map duskTimes2;
	public static Map fajrTimes;
	public static Map highTimes;
	public static Map afternoonTimes2;
	public static Map afternoonTimes3;
	public static Map sunriseTimes;
	public static Map sunriseTimes2;

    /**
     * Runs the twelve monthly fill methods of this series in calendar order. Each month writes its
     * own "dd:MM" keys, so the order does not change the result. Every month's target map must be
     * assigned before this is called.
     */
    public static void loadAfternoonTable(){
    	fillFirstJanuary();
    	fillFirstFebruary();
    	fillFirstMarch();
    	fillFirstApril();
    	fillFirstMay();
    	fillFirstJune();
    	fillFirstJuly();
    	fillFirstAugust();
    	fillFirstSeptember();
    	fillFirstOctober();
    	fillFirstNovember();
    	fillFirstDecember();
    }
    
    /**
     * Fills dhuhrTimes for all twelve months through the monthly methods. Since every key carries
     * its month, no month overwrites another month's entries.
     */
    public static void loadDhuhrTable(){
    	fillDhuhrJanuary();
    	fillDhuhrFebruary();
    	fillDhuhrMarch();
    	fillDhuhrApril();
    	fillDhuhrMay();
    	fillDhuhrJune();
    	fillDhuhrJuly();
    	fillDhuhrAugust();
    	fillDhuhrSeptember();
    	fillDhuhrOctober();
    	fillDhuhrNovember();
    	fillDhuhrDecember();
    }
    
    /**
     * Fills fajrTimes month by month. The same rule holds: fajrTimes must be assigned first, or
     * the first month's put throws NullPointerException.
     */
    public static void loadFajrTable(){
    	fillFajrJanuary();
    	fillFajrFebruary();
    	fillFajrMarch();
    	fillFajrApril();
    	fillFajrMay();
    	fillFajrJune();
    	fillFajrJuly();
    	fillFajrAugust();
    	fillFajrSeptember();
    	fillFajrOctober();
    	fillFajrNovember();
    	fillFajrDecember();
    }
    
    /**
     * Writes the 30 November keys into nightTimes. The value stays at 07:22 PM through the 27th
     * and moves to 07:23 PM from the 28th. A put with an existing key replaces the old value, so
     * running this twice is harmless.
     */
    public static void populateLateEveningNovember(){
        nightTimes.put("01:11", "07:22 PM");
        nightTimes.put("02:11", "07:22 PM");
        nightTimes.put("03:11", "07:22 PM");
        nightTimes.put("04:11", "07:22 PM");
        nightTimes.put("05:11", "07:22 PM");
        nightTimes.put("06:11", "07:22 PM");
        nightTimes.put("07:11", "07:22 PM");
        nightTimes.put("08:11", "07:22 PM");
        nightTimes.put("09:11", "07:22 PM");
        nightTimes.put("10:11", "07:22 PM");
        nightTimes.put("11:11", "07:22 PM");
        nightTimes.put("12:11", "07:22 PM");
        nightTimes.put("13:11", "07:22 PM");
        nightTimes.put("14:11", "07:22 PM");
        nightTimes.put("15:11", "07:22 PM");
        nightTimes.put("16:11", "07:22 PM");
        nightTimes.put("17:11", "07:22 PM");
        nightTimes.put("18:11", "07:22 PM");
        nightTimes.put("19:11", "07:22 PM");
        nightTimes.put("20:11", "07:22 PM");
        nightTimes.put("21:11", "07:22 PM");
        nightTimes.put("22:11", "07:22 PM");
        nightTimes.put("23:11", "07:22 PM");
        nightTimes.put("24:11", "07:22 PM");
        nightTimes.put("25:11", "07:22 PM");
        nightTimes.put("26:11", "07:22 PM");
        nightTimes.put("27:11", "07:22 PM");
        nightTimes.put("28:11", "07:23 PM");
        nightTimes.put("29:11", "07:23 PM");
        nightTimes.put("30:11", "07:23 PM");
    }
    
    /**
     * October has 31 keys, "01:10" to "31:10". Most values repeat in runs of three days, so the
     * time usually changes only on the 1st, 4th, 7th and so on. One run is longer: 06:13 PM holds
     * from the 10th to the 15th.
     */
    public static void populateEveningOctober(){
    	eveningTimes.put("01:10", "06:19 PM");
        eveningTimes.put("02:10", "06:19 PM");
        eveningTimes.put("03:10", "06:19 PM");
        eveningTimes.put("04:10", "06:17 PM");
        eveningTimes.put("05:10", "06:17 PM");
        eveningTimes.put("06:10", "06:17 PM");
        eveningTimes.put("07:10", "06:15 PM");
        eveningTimes.put("08:10", "06:15 PM");
        eveningTimes.put("09:10", "06:15 PM");
        eveningTimes.put("10:10", "06:13 PM");
        eveningTimes.put("11:10", "06:13 PM");
        eveningTimes.put("12:10", "06:13 PM");
        eveningTimes.put("13:10", "06:13 PM");
        eveningTimes.put("14:10", "06:13 PM");
        eveningTimes.put("15:10", "06:13 PM");
        eveningTimes.put("16:10", "06:10 PM");
        eveningTimes.put("17:10", "06:10 PM");
        eveningTimes.put("18:10", "06:10 PM");
        eveningTimes.put("19:10", "06:08 PM");
        eveningTimes.put("20:10", "06:08 PM");
        eveningTimes.put("21:10", "06:08 PM");
        eveningTimes.put("22:10", "06:06 PM");
        eveningTimes.put("23:10", "06:06 PM");
        eveningTimes.put("24:10", "06:06 PM");
        eveningTimes.put("25:10", "06:05 PM");
        eveningTimes.put("26:10", "06:05 PM");
        eveningTimes.put("27:10", "06:05 PM");
        eveningTimes.put("28:10", "06:03 PM");
        eveningTimes.put("29:10", "06:03 PM");
        eveningTimes.put("30:10", "06:03 PM");
        eveningTimes.put("31:10", "06:03 PM");
    }
    
    /**
     * Writes March into sunriseTimes2, not sunriseTimes. Anything reading March sunrise must look
     * in sunriseTimes2. The times move earlier across the month, from 06:30 AM on the 1st to 06:06
     * AM on the 31st.
     */
    public static void fillMorningTimesMarch(){
    	sunriseTimes2.put("01:03", "06:30 AM");
        sunriseTimes2.put("02:03", "06:28 AM");
        sunriseTimes2.put("03:03", "06:28 AM");
        sunriseTimes2.put("04:03", "06:27 AM");
        sunriseTimes2.put("05:03", "06:26 AM");
        sunriseTimes2.put("06:03", "06:25 AM");
        sunriseTimes2.put("07:03", "06:24 AM");
        sunriseTimes2.put("08:03", "06:24 AM");
        sunriseTimes2.put("09:03", "06:24 AM");
        sunriseTimes2.put("10:03", "06:22 AM");
        sunriseTimes2.put("11:03", "06:22 AM");
        sunriseTimes2.put("12:03", "06:21 AM");
        sunriseTimes2.put("13:03", "06:21 AM");
        sunriseTimes2.put("14:03", "06:19 AM");
        sunriseTimes2.put("15:03", "06:19 AM");
        sunriseTimes2.put("16:03", "06:18 AM");
        sunriseTimes2.put("17:03", "06:18 AM");
        sunriseTimes2.put("18:03", "06:16 AM");
        sunriseTimes2.put("19:03", "06:16 AM");
        sunriseTimes2.put("20:03", "06:15 AM");
        sunriseTimes2.put("21:03", "06:14 AM");
        sunriseTimes2.put("22:03", "06:13 AM");
        sunriseTimes2.put("23:03", "06:12 AM");
        sunriseTimes2.put("24:03", "06:11 AM");
        sunriseTimes2.put("25:03", "06:10 AM");
        sunriseTimes2.put("26:03", "06:10 AM");
        sunriseTimes2.put("27:03", "06:09 AM");
        sunriseTimes2.put("28:03", "06:08 AM");
        sunriseTimes2.put("29:03", "06:08 AM");
        sunriseTimes2.put("30:03", "06:07 AM");
        sunriseTimes2.put("31:03", "06:06 AM");
    }
    
    /**
     * Fills afternoonTimes for the full year, one method per month. A lookup for a key that no
     * month writes returns null from the map.
     */
    public static void loadAsrTimes(){
    	fillAfternoonJanuary();
    	fillAfternoonFebruary();
    	loadAsrMarch();
    	fillAfternoonApril();
    	fillAfternoonMay();
    	loadAsrJune();
    	fillAfternoonJuly();
    	fillAfternoonAugust();
    	fillAfternoonSeptember();
    	fillAfternoonOctober();
    	fillAfternoonNovember();
    	fillAfternoonDecember();
    }
    
    /**
     * April has 30 keys, so no "31:04" key is written and a lookup for it returns null. Dhuhr
     * drifts from 12:32 PM down to 12:26 PM across the month.
     */
    public static void fillDhuhrApril(){
        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:32 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:31 PM");
        dhuhrTimes.put("07:04", "12:30 PM");
        dhuhrTimes.put("08:04", "12:30 PM");
        dhuhrTimes.put("09:04", "12:30 PM");
        dhuhrTimes.put("10:04", "12:30 PM");
        dhuhrTimes.put("11:04", "12:30 PM");
        dhuhrTimes.put("12:04", "12:30 PM");
        dhuhrTimes.put("13:04", "12:29 PM");
        dhuhrTimes.put("14:04", "12:29 PM");
        dhuhrTimes.put("15:04", "12:29 PM");
        dhuhrTimes.put("16:04", "12:28 PM");
        dhuhrTimes.put("17:04", "12:28 PM");
        dhuhrTimes.put("18:04", "12:28 PM");
        dhuhrTimes.put("19:04", "12:27 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:27 PM");
        dhuhrTimes.put("23:04", "12:27 PM");
        dhuhrTimes.put("24:04", "12:27 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:26 PM");
        dhuhrTimes.put("29:04", "12:26 PM");
        dhuhrTimes.put("30:04", "12:26 PM");
    }
    
    /**
     * Fajr for April moves earlier through the month, from 05:10 AM on the 1st to 04:47 AM on the
     * 30th. That is a change of 23 minutes over 29 days, usually about a minute a day.
     */
    public static void fillFajrApril(){
        fajrTimes.put("01:04", "05:10 AM");
        fajrTimes.put("02:04", "05:10 AM");
        fajrTimes.put("03:04", "05:08 AM");
        fajrTimes.put("04:04", "05:08 AM");
        fajrTimes.put("05:04", "05:07 AM");
        fajrTimes.put("06:04", "05:06 AM");
        fajrTimes.put("07:04", "05:05 AM");
        fajrTimes.put("08:04", "05:04 AM");
        fajrTimes.put("09:04", "05:04 AM");
        fajrTimes.put("10:04", "05:02 AM");
        fajrTimes.put("11:04", "05:02 AM");
        fajrTimes.put("12:04", "05:01 AM");
        fajrTimes.put("13:04", "05:00 AM");
        fajrTimes.put("14:04", "04:59 AM");
        fajrTimes.put("15:04", "04:58 AM");
        fajrTimes.put("16:04", "04:58 AM");
        fajrTimes.put("17:04", "04:57 AM");
        fajrTimes.put("18:04", "04:55 AM");
        fajrTimes.put("19:04", "04:55 AM");
        fajrTimes.put("20:04", "04:54 AM");
        fajrTimes.put("21:04", "04:54 AM");
        fajrTimes.put("22:04", "04:53 AM");
        fajrTimes.put("23:04", "04:52 AM");
        fajrTimes.put("24:04", "04:51 AM");
        fajrTimes.put("25:04", "04:51 AM");
        fajrTimes.put("26:04", "04:50 AM");
        fajrTimes.put("27:04", "04:50 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:48 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }
    
    /**
     * October night times fall from 07:38 PM to 07:24 PM. They mostly step every three days, and
     * one flat stretch at 07:25 PM lasts from the 22nd to the 27th.
     */
    public static void populateLateEveningOctober(){
        nightTimes.put("01:10", "07:38 PM");
        nightTimes.put("02:10", "07:38 PM");
        nightTimes.put("03:10", "07:38 PM");
        nightTimes.put("04:10", "07:36 PM");
        nightTimes.put("05:10", "07:36 PM");
        nightTimes.put("06:10", "07:36 PM");
        nightTimes.put("07:10", "07:34 PM");
        nightTimes.put("08:10", "07:34 PM");
        nightTimes.put("09:10", "07:34 PM");
        nightTimes.put("10:10", "07:32 PM");
        nightTimes.put("11:10", "07:32 PM");
        nightTimes.put("12:10", "07:32 PM");
        nightTimes.put("13:10", "07:31 PM");
        nightTimes.put("14:10", "07:31 PM");
        nightTimes.put("15:10", "07:31 PM");
        nightTimes.put("16:10", "07:29 PM");
        nightTimes.put("17:10", "07:29 PM");
        nightTimes.put("18:10", "07:29 PM");
        nightTimes.put("19:10", "07:27 PM");
        nightTimes.put("20:10", "07:27 PM");
        nightTimes.put("21:10", "07:27 PM");
        nightTimes.put("22:10", "07:25 PM");
        nightTimes.put("23:10", "07:25 PM");
        nightTimes.put("24:10", "07:25 PM");
        nightTimes.put("25:10", "07:25 PM");
        nightTimes.put("26:10", "07:25 PM");
        nightTimes.put("27:10", "07:25 PM");
        nightTimes.put("28:10", "07:24 PM");
        nightTimes.put("29:10", "07:24 PM");
        nightTimes.put("30:10", "07:24 PM");
        nightTimes.put("31:10", "07:24 PM");
    }

    /**
     * September has 30 keys. Evening times step down every three days, from 06:40 PM to 06:21 PM.
     */
    public static void populateEveningSeptember(){
    	eveningTimes.put("01:09", "06:40 PM");
        eveningTimes.put("02:09", "06:40 PM");
        eveningTimes.put("03:09", "06:40 PM");
        eveningTimes.put("04:09", "06:38 PM");
        eveningTimes.put("05:09", "06:38 PM");
        eveningTimes.put("06:09", "06:38 PM");
        eveningTimes.put("07:09", "06:36 PM");
        eveningTimes.put("08:09", "06:36 PM");
        eveningTimes.put("09:09", "06:36 PM");
        eveningTimes.put("10:09", "06:34 PM");
        eveningTimes.put("11:09", "06:34 PM");
        eveningTimes.put("12:09", "06:34 PM");
        eveningTimes.put("13:09", "06:31 PM");
        eveningTimes.put("14:09", "06:31 PM");
        eveningTimes.put("15:09", "06:31 PM");
        eveningTimes.put("16:09", "06:29 PM");
        eveningTimes.put("17:09", "06:29 PM");
        eveningTimes.put("18:09", "06:29 PM");
        eveningTimes.put("19:09", "06:27 PM");
        eveningTimes.put("20:09", "06:27 PM");
        eveningTimes.put("21:09", "06:27 PM");
        eveningTimes.put("22:09", "06:25 PM");
        eveningTimes.put("23:09", "06:25 PM");
        eveningTimes.put("24:09", "06:25 PM");
        eveningTimes.put("25:09", "06:23 PM");
        eveningTimes.put("26:09", "06:23 PM");
        eveningTimes.put("27:09", "06:23 PM");
        eveningTimes.put("28:09", "06:21 PM");
        eveningTimes.put("29:09", "06:21 PM");
        eveningTimes.put("30:09", "06:21 PM");
    }
    
    /**
     * May sunrise is also stored in sunriseTimes2. It ranges from 05:44 AM on the 1st to 05:34 AM
     * on the 31st.
     */
    public static void fillMorningTimesMay(){
    	sunriseTimes2.put("01:05", "05:44 AM");
        sunriseTimes2.put("02:05", "05:43 AM");
        sunriseTimes2.put("03:05", "05:43 AM");
        sunriseTimes2.put("04:05", "05:43 AM");
        sunriseTimes2.put("05:05", "05:42 AM");
        sunriseTimes2.put("06:05", "05:41 AM");
        sunriseTimes2.put("07:05", "05:41 AM");
        sunriseTimes2.put("08:05", "05:40 AM");
        sunriseTimes2.put("09:05", "05:40 AM");
        sunriseTimes2.put("10:05", "05:39 AM");
        sunriseTimes2.put("11:05", "05:39 AM");
        sunriseTimes2.put("12:05", "05:39 AM");
        sunriseTimes2.put("13:05", "05:38 AM");
        sunriseTimes2.put("14:05", "05:37 AM");
        sunriseTimes2.put("15:05", "05:37 AM");
        sunriseTimes2.put("16:05", "05:37 AM");
        sunriseTimes2.put("17:05", "05:37 AM");
        sunriseTimes2.put("18:05", "05:37 AM");
        sunriseTimes2.put("19:05", "05:36 AM");
        sunriseTimes2.put("20:05", "05:36 AM");
        sunriseTimes2.put("21:05", "05:36 AM");
        sunriseTimes2.put("22:05", "05:36 AM");
        sunriseTimes2.put("23:05", "05:36 AM");
        sunriseTimes2.put("24:05", "05:36 AM");
        sunriseTimes2.put("25:05", "05:36 AM");
        sunriseTimes2.put("26:05", "05:35 AM");
        sunriseTimes2.put("27:05", "05:35 AM");
        sunriseTimes2.put("28:05", "05:35 AM");
        sunriseTimes2.put("29:05", "05:34 AM");
        sunriseTimes2.put("30:05", "05:34 AM");
        sunriseTimes2.put("31:05", "05:34 AM");
    }

    /**
     * The April afternoon times fall to 04:47 PM by the 22nd to 27th, then rise to 04:49 PM from
     * the 28th. The values do not change in one direction only across the month.
     */
    public static void fillAfternoonApril(){
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:04", "04:54 PM");
        afternoonTimes.put("02:04", "04:54 PM");
        afternoonTimes.put("03:04", "04:54 PM");
        afternoonTimes.put("04:04", "04:53 PM");
        afternoonTimes.put("05:04", "04:53 PM");
        afternoonTimes.put("06:04", "04:53 PM");
        afternoonTimes.put("07:04", "04:52 PM");
        afternoonTimes.put("08:04", "04:52 PM");
        afternoonTimes.put("09:04", "04:52 PM");
        afternoonTimes.put("10:04", "04:51 PM");
        afternoonTimes.put("11:04", "04:51 PM");
        afternoonTimes.put("12:04", "04:51 PM");
        afternoonTimes.put("13:04", "04:50 PM");
        afternoonTimes.put("14:04", "04:50 PM");
        afternoonTimes.put("15:04", "04:50 PM");
        afternoonTimes.put("16:04", "04:48 PM");
        afternoonTimes.put("17:04", "04:48 PM");
        afternoonTimes.put("18:04", "04:48 PM");
        afternoonTimes.put("19:04", "04:48 PM");
        afternoonTimes.put("20:04", "04:48 PM");
        afternoonTimes.put("21:04", "04:48 PM");
        afternoonTimes.put("22:04", "04:47 PM");
        afternoonTimes.put("23:04", "04:47 PM");
        afternoonTimes.put("24:04", "04:47 PM");
        afternoonTimes.put("25:04", "04:47 PM");
        afternoonTimes.put("26:04", "04:47 PM");
        afternoonTimes.put("27:04", "04:47 PM");
        afternoonTimes.put("28:04", "04:49 PM");
        afternoonTimes.put("29:04", "04:49 PM");
        afternoonTimes.put("30:04", "04:49 PM");
    }
    
    /**
     * Writes 31 August keys into dhuhrTimes. The value falls from 12:35 PM to 12:30 PM and stays
     * at 12:30 PM for the last seven days.
     */
    public static void fillDhuhrAugust(){
        dhuhrTimes.put("01:08", "12:35 PM");
        dhuhrTimes.put("02:08", "12:35 PM");
        dhuhrTimes.put("03:08", "12:35 PM");
        dhuhrTimes.put("04:08", "12:34 PM");
        dhuhrTimes.put("05:08", "12:34 PM");
        dhuhrTimes.put("06:08", "12:34 PM");
        dhuhrTimes.put("07:08", "12:34 PM");
        dhuhrTimes.put("08:08", "12:34 PM");
        dhuhrTimes.put("09:08", "12:34 PM");
        dhuhrTimes.put("10:08", "12:34 PM");
        dhuhrTimes.put("11:08", "12:34 PM");
        dhuhrTimes.put("12:08", "12:34 PM");
        dhuhrTimes.put("13:08", "12:33 PM");
        dhuhrTimes.put("14:08", "12:33 PM");
        dhuhrTimes.put("15:08", "12:33 PM");
        dhuhrTimes.put("16:08", "12:33 PM");
        dhuhrTimes.put("17:08", "12:33 PM");
        dhuhrTimes.put("18:08", "12:33 PM");
        dhuhrTimes.put("19:08", "12:32 PM");
        dhuhrTimes.put("20:08", "12:32 PM");
        dhuhrTimes.put("21:08", "12:32 PM");
        dhuhrTimes.put("22:08", "12:31 PM");
        dhuhrTimes.put("23:08", "12:31 PM");
        dhuhrTimes.put("24:08", "12:31 PM");
        dhuhrTimes.put("25:08", "12:30 PM");
        dhuhrTimes.put("26:08", "12:30 PM");
        dhuhrTimes.put("27:08", "12:30 PM");
        dhuhrTimes.put("28:08", "12:30 PM");
        dhuhrTimes.put("29:08", "12:30 PM");
        dhuhrTimes.put("30:08", "12:30 PM");
        dhuhrTimes.put("31:08", "12:30 PM");
    }
    
    /**
     * August fajr mostly moves later, from 04:49 AM to 05:00 AM. It is not strictly ordered,
     * though: the 19th is 04:57 AM and the 20th is 04:56 AM. Code that walks this table must not
     * assume each day is later than the one before.
     */
    public static void fillFajrAugust(){
        fajrTimes.put("01:08", "04:49 AM");
        fajrTimes.put("02:08", "04:49 AM");
        fajrTimes.put("03:08", "04:50 AM");
        fajrTimes.put("04:08", "04:50 AM");
        fajrTimes.put("05:08", "04:51 AM");
        fajrTimes.put("06:08", "04:52 AM");
        fajrTimes.put("07:08", "04:52 AM");
        fajrTimes.put("08:08", "04:52 AM");
        fajrTimes.put("09:08", "04:52 AM");
        fajrTimes.put("10:08", "04:53 AM");
        fajrTimes.put("11:08", "04:53 AM");
        fajrTimes.put("12:08", "04:54 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:57 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:57 AM");
        fajrTimes.put("22:08", "04:57 AM");
        fajrTimes.put("23:08", "04:58 AM");
        fajrTimes.put("24:08", "04:58 AM");
        fajrTimes.put("25:08", "04:58 AM");
        fajrTimes.put("26:08", "04:59 AM");
        fajrTimes.put("27:08", "04:59 AM");
        fajrTimes.put("28:08", "04:59 AM");
        fajrTimes.put("29:08", "05:00 AM");
        fajrTimes.put("30:08", "05:00 AM");
        fajrTimes.put("31:08", "05:00 AM");
    }
    
    /**
     * September night times fall from 07:59 PM to 07:40 PM, mostly in steps of two minutes every
     * three days.
     */
    public static void populateLateEveningSeptember(){
        nightTimes.put("01:09", "07:59 PM");
        nightTimes.put("02:09", "07:59 PM");
        nightTimes.put("03:09", "07:59 PM");
        nightTimes.put("04:09", "07:57 PM");
        nightTimes.put("05:09", "07:57 PM");
        nightTimes.put("06:09", "07:57 PM");
        nightTimes.put("07:09", "07:55 PM");
        nightTimes.put("08:09", "07:55 PM");
        nightTimes.put("09:09", "07:55 PM");
        nightTimes.put("10:09", "07:53 PM");
        nightTimes.put("11:09", "07:53 PM");
        nightTimes.put("12:09", "07:53 PM");
        nightTimes.put("13:09", "07:50 PM");
        nightTimes.put("14:09", "07:50 PM");
        nightTimes.put("15:09", "07:50 PM");
        nightTimes.put("16:09", "07:48 PM");
        nightTimes.put("17:09", "07:48 PM");
        nightTimes.put("18:09", "07:48 PM");
        nightTimes.put("19:09", "07:46 PM");
        nightTimes.put("20:09", "07:46 PM");
        nightTimes.put("21:09", "07:46 PM");
        nightTimes.put("22:09", "07:44 PM");
        nightTimes.put("23:09", "07:44 PM");
        nightTimes.put("24:09", "07:44 PM");
        nightTimes.put("25:09", "07:41 PM");
        nightTimes.put("26:09", "07:41 PM");
        nightTimes.put("27:09", "07:41 PM");
        nightTimes.put("28:09", "07:40 PM");
        nightTimes.put("29:09", "07:40 PM");
        nightTimes.put("30:09", "07:40 PM");
    }
    
    /**
     * Fills the second series of tables for all twelve months in calendar order. Each monthly call
     * only adds or replaces its own month's keys.
     */
    public static void loadHighTable(){
    	fillSecondJanuary();
    	fillSecondFebruary();
    	fillSecondMarch();
    	fillSecondApril();
    	fillSecondMay();
    	fillSecondJune();
    	fillSecondJuly();
    	fillSecondAugust();
    	fillSecondSeptember();
    	fillSecondOctober();
    	fillSecondNovember();
    	fillSecondDecember();
    }
    
    /**
     * November sunrise goes into sunriseTimes2 and generally moves later, from 06:08 AM to 06:24
     * AM. The 15th reads 06:18 AM and the 16th reads 06:16 AM, so the values are not always in
     * order from day to day.
     */
    public static void fillMorningTimesNovember(){
    	sunriseTimes2.put("01:11", "06:08 AM");
        sunriseTimes2.put("02:11", "06:09 AM");
        sunriseTimes2.put("03:11", "06:10 AM");
        sunriseTimes2.put("04:11", "06:10 AM");
        sunriseTimes2.put("05:11", "06:11 AM");
        sunriseTimes2.put("06:11", "06:11 AM");
        sunriseTimes2.put("07:11", "06:11 AM");
        sunriseTimes2.put("08:11", "06:12 AM");
        sunriseTimes2.put("09:11", "06:12 AM");
        sunriseTimes2.put("10:11", "06:12 AM");
        sunriseTimes2.put("11:11", "06:13 AM");
        sunriseTimes2.put("12:11", "06:13 AM");
        sunriseTimes2.put("13:11", "06:14 AM");
        sunriseTimes2.put("14:11", "06:14 AM");
        sunriseTimes2.put("15:11", "06:18 AM");
        sunriseTimes2.put("16:11", "06:16 AM");
        sunriseTimes2.put("17:11", "06:16 AM");
        sunriseTimes2.put("18:11", "06:16 AM");
        sunriseTimes2.put("19:11", "06:18 AM");
        sunriseTimes2.put("20:11", "06:18 AM");
        sunriseTimes2.put("21:11", "06:18 AM");
        sunriseTimes2.put("22:11", "06:19 AM");
        sunriseTimes2.put("23:11", "06:20 AM");
        sunriseTimes2.put("24:11", "06:20 AM");
        sunriseTimes2.put("25:11", "06:21 AM");
        sunriseTimes2.put("26:11", "06:22 AM");
        sunriseTimes2.put("27:11", "06:22 AM");
        sunriseTimes2.put("28:11", "06:22 AM");
        sunriseTimes2.put("29:11", "06:24 AM");
        sunriseTimes2.put("30:11", "06:24 AM");
    }
    
    /**
     * August afternoon times fall from 05:02 PM to 04:50 PM by the 19th to 21st. They then sit at
     * 04:51 PM from the 22nd through the 31st.
     */
    public static void fillAfternoonAugust(){
    	Map afternoonTimes = asrTimes;
    	afternoonTimes.put("01:08", "05:02 PM");
        afternoonTimes.put("02:08", "05:02 PM");
        afternoonTimes.put("03:08", "05:02 PM");
        afternoonTimes.put("04:08", "05:00 PM");
        afternoonTimes.put("05:08", "05:00 PM");
        afternoonTimes.put("06:08", "05:00 PM");
        afternoonTimes.put("07:08", "04:59 PM");
        afternoonTimes.put("08:08", "04:59 PM");
        afternoonTimes.put("09:08", "04:59 PM");
        afternoonTimes.put("10:08", "04:57 PM");
        afternoonTimes.put("11:08", "04:57 PM");
        afternoonTimes.put("12:08", "04:57 PM");
        afternoonTimes.put("13:08", "04:55 PM");
        afternoonTimes.put("14:08", "04:55 PM");
        afternoonTimes.put("15:08", "04:55 PM");
        afternoonTimes.put("16:08", "04:52 PM");
        afternoonTimes.put("17:08", "04:52 PM");
        afternoonTimes.put("18:08", "04:52 PM");
        afternoonTimes.put("19:08", "04:50 PM");
        afternoonTimes.put("20:08", "04:50 PM");
        afternoonTimes.put("21:08", "04:50 PM");
        afternoonTimes.put("22:08", "04:51 PM");
        afternoonTimes.put("23:08", "04:51 PM");
        afternoonTimes.put("24:08", "04:51 PM");
        afternoonTimes.put("25:08", "04:51 PM");
        afternoonTimes.put("26:08", "04:51 PM");
        afternoonTimes.put("27:08", "04:51 PM");
        afternoonTimes.put("28:08", "04:51 PM");
        afternoonTimes.put("29:08", "04:51 PM");
        afternoonTimes.put("30:08", "04:51 PM");
        afternoonTimes.put("31:08", "04:51 PM");
    }
    
    /**
     * December dhuhr moves later, from 12:17 PM to 12:30 PM, in runs of three days. The last run
     * covers four days, the 28th to the 31st.
     */
    public static void fillDhuhrDecember(){
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:17 PM");
        dhuhrTimes.put("03:12", "12:17 PM");
        dhuhrTimes.put("04:12", "12:18 PM");
        dhuhrTimes.put("05:12", "12:18 PM");
        dhuhrTimes.put("06:12", "12:18 PM");
        dhuhrTimes.put("07:12", "12:20 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:20 PM");
        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:21 PM");
        dhuhrTimes.put("12:12", "12:21 PM");
        dhuhrTimes.put("13:12", "12:22 PM");
        dhuhrTimes.put("14:12", "12:22 PM");
        dhuhrTimes.put("15:12", "12:22 PM");
        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:24 PM");
        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:25 PM");
        dhuhrTimes.put("21:12", "12:25 PM");
        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:27 PM");
        dhuhrTimes.put("25:12", "12:28 PM");
        dhuhrTimes.put("26:12", "12:28 PM");
        dhuhrTimes.put("27:12", "12:28 PM");
        dhuhrTimes.put("28:12", "12:30 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:30 PM");
        dhuhrTimes.put("31:12", "12:30 PM");
    }

/**
 * Holder of the day-by-day time tables as static raw maps. Each loader adds one month to one map.
 * Keys are "DD:MM", with zero-padded day first and month second, so "07:12" is 7 December, not a
 * clock time. Values are 12-hour strings such as "05:29 AM". Because the maps are shared statics,
 * every caller sees the same entries. A loader run twice for the same month just overwrites the
 * same keys with the same values.
 */

	/**
	 * Must be assigned a map before loadDhuhrTimes01 or loadDhuhrTimes02 runs, or the first put
	 * throws NullPointerException.
	 */
	/**
	 * Must be assigned before loadAsrTimes01, loadAsrTimes02 or loadAsrTimes12 runs. Nothing here
	 * creates it.
	 */
	/**
	 * The loadMaghribTimes04, 08 and 12 methods write into this map, so it must be non-null before
	 * any of them runs.
	 */
	/**
	 * Shared by loadFajrTimes01, 02 and 12. Keys differ by month suffix, so loading several months
	 * fills one map without collisions.
	 */
	/**
	 * The loadIshaTimes04, 08 and 12 methods write into this map, so it must be non-null before
	 * any of them runs.
	 */
	/**
	 * Filled by loadSunriseTimes09 and loadSunriseTimes10 with keys ending ":09" and ":10".
	 */
	
	/**
	 * Adds 31 entries, "01:12" to "31:12", to fajrTimes. A lookup must use the same "DD:MM"
	 * zero-padded form. For example, day 5 of month 12 is "05:12", and "5:12" finds nothing.
	 */
	public static void fillFajrDecember() {
		fajrTimes.put("01:12", "05:26 AM");
		fajrTimes.put("02:12", "05:26 AM");
		fajrTimes.put("03:12", "05:27 AM");
		fajrTimes.put("04:12", "05:27 AM");
		fajrTimes.put("05:12", "05:28 AM");
		fajrTimes.put("06:12", "05:28 AM");
		fajrTimes.put("07:12", "05:29 AM");
		fajrTimes.put("08:12", "05:30 AM");
		fajrTimes.put("09:12", "05:30 AM");
		fajrTimes.put("10:12", "05:31 AM");
		fajrTimes.put("11:12", "05:31 AM");
		fajrTimes.put("12:12", "05:32 AM");
		fajrTimes.put("13:12", "05:32 AM");
		fajrTimes.put("14:12", "05:33 AM");
		fajrTimes.put("15:12", "05:33 AM");
		fajrTimes.put("16:12", "05:34 AM");
		fajrTimes.put("17:12", "05:34 AM");
		fajrTimes.put("18:12", "05:35 AM");
		fajrTimes.put("19:12", "05:35 AM");
		fajrTimes.put("20:12", "05:36 AM");
		fajrTimes.put("21:12", "05:36 AM");
		fajrTimes.put("22:12", "05:37 AM");
		fajrTimes.put("23:12", "05:37 AM");
		fajrTimes.put("24:12", "05:38 AM");
		fajrTimes.put("25:12", "05:38 AM");
		fajrTimes.put("26:12", "05:39 AM");
		fajrTimes.put("27:12", "05:39 AM");
		fajrTimes.put("28:12", "05:39 AM");
		fajrTimes.put("29:12", "05:40 AM");
		fajrTimes.put("30:12", "05:41 AM");
		fajrTimes.put("31:12", "05:41 AM");
	}

	/**
	 * Fills ishaTimes, not a map named for the method, with the 30 days of month 04. There is no
	 * "31:04" key, so a lookup for it returns null.
	 */
	public static void fillIshaApril() {
		ishaTimes.put("01:04", "07:51 PM");
		ishaTimes.put("02:04", "07:51 PM");
		ishaTimes.put("03:04", "07:51 PM");
		ishaTimes.put("04:04", "07:51 PM");
		ishaTimes.put("05:04", "07:51 PM");
		ishaTimes.put("06:04", "07:51 PM");
		ishaTimes.put("07:04", "07:52 PM");
		ishaTimes.put("08:04", "07:52 PM");
		ishaTimes.put("09:04", "07:52 PM");
		ishaTimes.put("10:04", "07:52 PM");
		ishaTimes.put("11:04", "07:52 PM");
		ishaTimes.put("12:04", "07:52 PM");
		ishaTimes.put("13:04", "07:53 PM");
		ishaTimes.put("14:04", "07:53 PM");
		ishaTimes.put("15:04", "07:53 PM");
		ishaTimes.put("16:04", "07:53 PM");
		ishaTimes.put("17:04", "07:53 PM");
		ishaTimes.put("18:04", "07:53 PM");
		ishaTimes.put("19:04", "07:54 PM");
		ishaTimes.put("20:04", "07:54 PM");
		ishaTimes.put("21:04", "07:54 PM");
		ishaTimes.put("22:04", "07:55 PM");
		ishaTimes.put("23:04", "07:55 PM");
		ishaTimes.put("24:04", "07:55 PM");
		ishaTimes.put("25:04", "07:56 PM");
		ishaTimes.put("26:04", "07:56 PM");
		ishaTimes.put("27:04", "07:56 PM");
		ishaTimes.put("28:04", "07:56 PM");
		ishaTimes.put("29:04", "07:56 PM");
		ishaTimes.put("30:04", "07:56 PM");
	}

	/**
	 * Fills highTimes for month 04, days 01 to 30. The values are not monotonic. For example,
	 * "03:04" is earlier than "02:04", so callers must not assume the times rise day by day.
	 */
	public static void fillSecondApril() {
		highTimes.put("01:04", "06:35 PM");
		highTimes.put("02:04", "06:35 PM");
		highTimes.put("03:04", "06:34 PM");
		highTimes.put("04:04", "06:35 PM");
		highTimes.put("05:04", "06:35 PM");
		highTimes.put("06:04", "06:36 PM");
		highTimes.put("07:04", "06:36 PM");
		highTimes.put("08:04", "06:36 PM");
		highTimes.put("09:04", "06:36 PM");
		highTimes.put("10:04", "06:36 PM");
		highTimes.put("11:04", "06:36 PM");
		highTimes.put("12:04", "06:37 PM");
		highTimes.put("13:04", "06:38 PM");
		highTimes.put("14:04", "06:37 PM");
		highTimes.put("15:04", "06:38 PM");
		highTimes.put("16:04", "06:38 PM");
		highTimes.put("17:04", "06:38 PM");
		highTimes.put("18:04", "06:38 PM");
		highTimes.put("19:04", "06:38 PM");
		highTimes.put("20:04", "06:39 PM");
		highTimes.put("21:04", "06:39 PM");
		highTimes.put("22:04", "06:40 PM");
		highTimes.put("23:04", "06:39 PM");
		highTimes.put("24:04", "06:40 PM");
		highTimes.put("25:04", "06:40 PM");
		highTimes.put("26:04", "06:40 PM");
		highTimes.put("27:04", "06:41 PM");
		highTimes.put("28:04", "06:40 PM");
		highTimes.put("29:04", "06:41 PM");
		highTimes.put("30:04", "06:41 PM");
	}

	/**
	 * Fills sunriseTimes2 for all 31 days of month 10. The minutes move back and forth between
	 * adjacent days, as on "04:10" and "05:10", so interpolating between entries would not
	 * reproduce the table.
	 */
	public static void fillMorningTimesOctober() {
		sunriseTimes2.put("01:10", "06:00 AM");
		sunriseTimes2.put("02:10", "06:00 AM");
		sunriseTimes2.put("03:10", "06:00 AM");
		sunriseTimes2.put("04:10", "06:01 AM");
		sunriseTimes2.put("05:10", "06:00 AM");
		sunriseTimes2.put("06:10", "06:01 AM");
		sunriseTimes2.put("07:10", "06:01 AM");
		sunriseTimes2.put("08:10", "06:02 AM");
		sunriseTimes2.put("09:10", "06:01 AM");
		sunriseTimes2.put("10:10", "06:03 AM");
		sunriseTimes2.put("11:10", "06:03 AM");
		sunriseTimes2.put("12:10", "06:03 AM");
		sunriseTimes2.put("13:10", "06:03 AM");
		sunriseTimes2.put("14:10", "06:03 AM");
		sunriseTimes2.put("15:10", "06:03 AM");
		sunriseTimes2.put("16:10", "06:04 AM");
		sunriseTimes2.put("17:10", "06:03 AM");
		sunriseTimes2.put("18:10", "06:04 AM");
		sunriseTimes2.put("19:10", "06:05 AM");
		sunriseTimes2.put("20:10", "06:04 AM");
		sunriseTimes2.put("21:10", "06:05 AM");
		sunriseTimes2.put("22:10", "06:06 AM");
		sunriseTimes2.put("23:10", "06:05 AM");
		sunriseTimes2.put("24:10", "06:06 AM");
		sunriseTimes2.put("25:10", "06:06 AM");
		sunriseTimes2.put("26:10", "06:06 AM");
		sunriseTimes2.put("27:10", "06:07 AM");
		sunriseTimes2.put("28:10", "06:07 AM");
		sunriseTimes2.put("29:10", "06:07 AM");
		sunriseTimes2.put("30:10", "06:08 AM");
		sunriseTimes2.put("31:10", "06:08 AM");
	}

	/**
	 * Adds month 12 to asrTimes. These entries sit alongside those from loadAsrTimes01 and
	 * loadAsrTimes02 in the same map.
	 */
	public static void fillAfternoonDecember() {
		asrTimes.put("01:12", "04:23 PM");
		asrTimes.put("02:12", "04:23 PM");
		asrTimes.put("03:12", "04:23 PM");
		asrTimes.put("04:12", "04:24 PM");
		asrTimes.put("05:12", "04:24 PM");
		asrTimes.put("06:12", "04:24 PM");
		asrTimes.put("07:12", "04:25 PM");
		asrTimes.put("08:12", "04:25 PM");
		asrTimes.put("09:12", "04:25 PM");
		asrTimes.put("10:12", "04:26 PM");
		asrTimes.put("11:12", "04:26 PM");
		asrTimes.put("12:12", "04:26 PM");
		asrTimes.put("13:12", "04:27 PM");
		asrTimes.put("14:12", "04:27 PM");
		asrTimes.put("15:12", "04:27 PM");
		asrTimes.put("16:12", "04:28 PM");
		asrTimes.put("17:12", "04:28 PM");
		asrTimes.put("18:12", "04:28 PM");
		asrTimes.put("19:12", "04:30 PM");
		asrTimes.put("20:12", "04:30 PM");
		asrTimes.put("21:12", "04:30 PM");
		asrTimes.put("22:12", "04:31 PM");
		asrTimes.put("23:12", "04:31 PM");
		asrTimes.put("24:12", "04:31 PM");
		asrTimes.put("25:12", "04:33 PM");
		asrTimes.put("26:12", "04:33 PM");
		asrTimes.put("27:12", "04:33 PM");
		asrTimes.put("28:12", "04:34 PM");
		asrTimes.put("29:12", "04:34 PM");
		asrTimes.put("30:12", "04:34 PM");
		asrTimes.put("31:12", "04:34 PM");
	}

	/**
	 * Adds month 02 to dhuhrTimes, including "29:02". In a non-leap year that key is simply never
	 * looked up. Days 30 and 31 are absent.
	 */
	public static void fillDhuhrFebruary() {
		dhuhrTimes.put("01:02", "12:42 PM");
		dhuhrTimes.put("02:02", "12:42 PM");
		dhuhrTimes.put("03:02", "12:42 PM");
		dhuhrTimes.put("04:02", "12:42 PM");
		dhuhrTimes.put("05:02", "12:42 PM");
		dhuhrTimes.put("06:02", "12:42 PM");
		dhuhrTimes.put("07:02", "12:43 PM");
		dhuhrTimes.put("08:02", "12:43 PM");
		dhuhrTimes.put("09:02", "12:43 PM");
		dhuhrTimes.put("10:02", "12:43 PM");
		dhuhrTimes.put("11:02", "12:43 PM");
		dhuhrTimes.put("12:02", "12:43 PM");
		dhuhrTimes.put("13:02", "12:43 PM");
		dhuhrTimes.put("14:02", "12:43 PM");
		dhuhrTimes.put("15:02", "12:43 PM");
		dhuhrTimes.put("16:02", "12:42 PM");
		dhuhrTimes.put("17:02", "12:42 PM");
		dhuhrTimes.put("18:02", "12:42 PM");
		dhuhrTimes.put("19:02", "12:42 PM");
		dhuhrTimes.put("20:02", "12:42 PM");
		dhuhrTimes.put("21:02", "12:42 PM");
		dhuhrTimes.put("22:02", "12:42 PM");
		dhuhrTimes.put("23:02", "12:42 PM");
		dhuhrTimes.put("24:02", "12:42 PM");
		dhuhrTimes.put("25:02", "12:41 PM");
		dhuhrTimes.put("26:02", "12:41 PM");
		dhuhrTimes.put("27:02", "12:41 PM");
		dhuhrTimes.put("28:02", "12:41 PM");
		dhuhrTimes.put("29:02", "12:41 PM");
	}

	/**
	 * Adds month 02 to fajrTimes, days 01 to 29. Unlike January, the times here move earlier as
	 * the day number rises.
	 */
	public static void fillFajrFebruary() {
		fajrTimes.put("01:02", "05:46 AM");
		fajrTimes.put("02:02", "05:46 AM");
		fajrTimes.put("03:02", "05:46 AM");
		fajrTimes.put("04:02", "05:45 AM");
		fajrTimes.put("05:02", "05:45 AM");
		fajrTimes.put("06:02", "05:45 AM");
		fajrTimes.put("07:02", "05:45 AM");
		fajrTimes.put("08:02", "05:44 AM");
		fajrTimes.put("09:02", "05:44 AM");
		fajrTimes.put("10:02", "05:44 AM");
		fajrTimes.put("11:02", "05:43 AM");
		fajrTimes.put("12:02", "05:43 AM");
		fajrTimes.put("13:02", "05:43 AM");
		fajrTimes.put("14:02", "05:42 AM");
		fajrTimes.put("15:02", "05:42 AM");
		fajrTimes.put("16:02", "05:42 AM");
		fajrTimes.put("17:02", "05:41 AM");
		fajrTimes.put("18:02", "05:41 AM");
		fajrTimes.put("19:02", "05:41 AM");
		fajrTimes.put("20:02", "05:40 AM");
		fajrTimes.put("21:02", "05:40 AM");
		fajrTimes.put("22:02", "05:40 AM");
		fajrTimes.put("23:02", "05:39 AM");
		fajrTimes.put("24:02", "05:39 AM");
		fajrTimes.put("25:02", "05:37 AM");
		fajrTimes.put("26:02", "05:37 AM");
		fajrTimes.put("27:02", "05:36 AM");
		fajrTimes.put("28:02", "05:36 AM");
		fajrTimes.put("29:02", "05:36 AM");
	}

	/**
	 * Fills ishaTimes for month 08, all 31 days. Values often repeat in runs of three days, so
	 * identical neighbours are expected.
	 */
	public static void fillIshaAugust() {
		ishaTimes.put("01:08", "08:11 PM");
		ishaTimes.put("02:08", "08:11 PM");
		ishaTimes.put("03:08", "08:11 PM");
		ishaTimes.put("04:08", "08:09 PM");
		ishaTimes.put("05:08", "08:09 PM");
		ishaTimes.put("06:08", "08:09 PM");
		ishaTimes.put("07:08", "08:08 PM");
		ishaTimes.put("08:08", "08:08 PM");
		ishaTimes.put("09:08", "08:08 PM");
		ishaTimes.put("10:08", "08:06 PM");
		ishaTimes.put("11:08", "08:06 PM");
		ishaTimes.put("12:08", "08:06 PM");
		ishaTimes.put("13:08", "08:04 PM");
		ishaTimes.put("14:08", "08:04 PM");
		ishaTimes.put("15:08", "08:04 PM");
		ishaTimes.put("16:08", "08:03 PM");
		ishaTimes.put("17:08", "08:03 PM");
		ishaTimes.put("18:08", "08:03 PM");
		ishaTimes.put("19:08", "08:01 PM");
		ishaTimes.put("20:08", "08:01 PM");
		ishaTimes.put("21:08", "08:01 PM");
		ishaTimes.put("22:08", "08:00 PM");
		ishaTimes.put("23:08", "08:00 PM");
		ishaTimes.put("24:08", "08:00 PM");
		ishaTimes.put("25:08", "07:57 PM");
		ishaTimes.put("26:08", "07:57 PM");
		ishaTimes.put("27:08", "07:57 PM");
		ishaTimes.put("28:08", "07:54 PM");
		ishaTimes.put("29:08", "07:54 PM");
		ishaTimes.put("30:08", "07:54 PM");
		ishaTimes.put("31:08", "07:54 PM");
	}

	/**
	 * Fills highTimes for month 08, days 01 to 31. Entries "12:08" to "14:08" are later than both
	 * "11:08" and "15:08". Code that expects a steady trend across the month would not hold here.
	 */
	public static void fillSecondAugust() {
		highTimes.put("01:08", "06:55 PM");
		highTimes.put("02:08", "06:55 PM");
		highTimes.put("03:08", "06:54 PM");
		highTimes.put("04:08", "06:54 PM");
		highTimes.put("05:08", "06:53 PM");
		highTimes.put("06:08", "06:53 PM");
		highTimes.put("07:08", "06:53 PM");
		highTimes.put("08:08", "06:52 PM");
		highTimes.put("09:08", "06:51 PM");
		highTimes.put("10:08", "06:51 PM");
		highTimes.put("11:08", "06:50 PM");
		highTimes.put("12:08", "06:59 PM");
		highTimes.put("13:08", "06:59 PM");
		highTimes.put("14:08", "06:59 PM");
		highTimes.put("15:08", "06:47 PM");
		highTimes.put("16:08", "06:47 PM");
		highTimes.put("17:08", "06:46 PM");
		highTimes.put("18:08", "06:46 PM");
		highTimes.put("19:08", "06:46 PM");
		highTimes.put("20:08", "06:44 PM");
		highTimes.put("21:08", "06:44 PM");
		highTimes.put("22:08", "06:44 PM");
		highTimes.put("23:08", "06:43 PM");
		highTimes.put("24:08", "06:42 PM");
		highTimes.put("25:08", "06:42 PM");
		highTimes.put("26:08", "06:40 PM");
		highTimes.put("27:08", "06:39 PM");
		highTimes.put("28:08", "06:39 PM");
		highTimes.put("29:08", "06:38 PM");
		highTimes.put("30:08", "06:38 PM");
		highTimes.put("31:08", "06:36 PM");
	}

	/**
	 * Fills sunriseTimes2 for month 09, days 01 to 30. There is no "31:09" key.
	 */
	public static void fillMorningTimesSeptember() {
		sunriseTimes2.put("01:09", "05:56 AM");
		sunriseTimes2.put("02:09", "05:57 AM");
		sunriseTimes2.put("03:09", "05:56 AM");
		sunriseTimes2.put("04:09", "05:57 AM");
		sunriseTimes2.put("05:09", "05:57 AM");
		sunriseTimes2.put("06:09", "05:57 AM");
		sunriseTimes2.put("07:09", "05:58 AM");
		sunriseTimes2.put("08:09", "05:58 AM");
		sunriseTimes2.put("09:09", "05:58 AM");
		sunriseTimes2.put("10:09", "05:58 AM");
		sunriseTimes2.put("11:09", "05:58 AM");
		sunriseTimes2.put("12:09", "05:58 AM");
		sunriseTimes2.put("13:09", "05:58 AM");
		sunriseTimes2.put("14:09", "05:59 AM");
		sunriseTimes2.put("15:09", "05:58 AM");
		sunriseTimes2.put("16:09", "05:58 AM");
		sunriseTimes2.put("17:09", "05:59 AM");
		sunriseTimes2.put("18:09", "05:58 AM");
		sunriseTimes2.put("19:09", "05:59 AM");
		sunriseTimes2.put("20:09", "05:58 AM");
		sunriseTimes2.put("21:09", "05:59 AM");
		sunriseTimes2.put("22:09", "05:59 AM");
		sunriseTimes2.put("23:09", "05:59 AM");
		sunriseTimes2.put("24:09", "05:59 AM");
		sunriseTimes2.put("25:09", "06:00 AM");
		sunriseTimes2.put("26:09", "05:59 AM");
		sunriseTimes2.put("27:09", "06:00 AM");
		sunriseTimes2.put("28:09", "06:00 AM");
		sunriseTimes2.put("29:09", "05:59 AM");
		sunriseTimes2.put("30:09", "06:00 AM");
	}

	/**
	 * Adds month 02 to asrTimes, days 01 to 29, including the leap day "29:02".
	 */
	public static void fillAfternoonFebruary() {
		asrTimes.put("01:02", "04:52 PM");
		asrTimes.put("02:02", "04:52 PM");
		asrTimes.put("03:02", "04:52 PM");
		asrTimes.put("04:02", "04:53 PM");
		asrTimes.put("05:02", "04:53 PM");
		asrTimes.put("06:02", "04:53 PM");
		asrTimes.put("07:02", "04:54 PM");
		asrTimes.put("08:02", "04:54 PM");
		asrTimes.put("09:02", "04:54 PM");
		asrTimes.put("10:02", "04:55 PM");
		asrTimes.put("11:02", "04:55 PM");
		asrTimes.put("12:02", "04:55 PM");
		asrTimes.put("13:02", "04:56 PM");
		asrTimes.put("14:02", "04:56 PM");
		asrTimes.put("15:02", "04:56 PM");
		asrTimes.put("16:02", "04:56 PM");
		asrTimes.put("17:02", "04:56 PM");
		asrTimes.put("18:02", "04:56 PM");
		asrTimes.put("19:02", "04:56 PM");
		asrTimes.put("20:02", "04:56 PM");
		asrTimes.put("21:02", "04:56 PM");
		asrTimes.put("22:02", "04:57 PM");
		asrTimes.put("23:02", "04:57 PM");
		asrTimes.put("24:02", "04:57 PM");
		asrTimes.put("25:02", "04:57 PM");
		asrTimes.put("26:02", "04:57 PM");
		asrTimes.put("27:02", "04:57 PM");
		asrTimes.put("28:02", "04:58 PM");
		asrTimes.put("29:02", "04:58 PM");
	}

	/**
	 * Adds month 01 to dhuhrTimes for all 31 days. Values mostly step by one minute every three
	 * days, except for the jump from "06:01" to "07:01".
	 */
	public static void fillDhuhrJanuary() {
		dhuhrTimes.put("01:01", "12:32 PM");
		dhuhrTimes.put("02:01", "12:32 PM");
		dhuhrTimes.put("03:01", "12:32 PM");
		dhuhrTimes.put("04:01", "12:33 PM");
		dhuhrTimes.put("05:01", "12:33 PM");
		dhuhrTimes.put("06:01", "12:33 PM");
		dhuhrTimes.put("07:01", "12:35 PM");
		dhuhrTimes.put("08:01", "12:35 PM");
		dhuhrTimes.put("09:01", "12:35 PM");
		dhuhrTimes.put("10:01", "12:36 PM");
		dhuhrTimes.put("11:01", "12:36 PM");
		dhuhrTimes.put("12:01", "12:36 PM");
		dhuhrTimes.put("13:01", "12:37 PM");
		dhuhrTimes.put("14:01", "12:37 PM");
		dhuhrTimes.put("15:01", "12:37 PM");
		dhuhrTimes.put("16:01", "12:38 PM");
		dhuhrTimes.put("17:01", "12:38 PM");
		dhuhrTimes.put("18:01", "12:38 PM");
		dhuhrTimes.put("19:01", "12:39 PM");
		dhuhrTimes.put("20:01", "12:39 PM");
		dhuhrTimes.put("21:01", "12:39 PM");
		dhuhrTimes.put("22:01", "12:40 PM");
		dhuhrTimes.put("23:01", "12:40 PM");
		dhuhrTimes.put("24:01", "12:40 PM");
		dhuhrTimes.put("25:01", "12:41 PM");
		dhuhrTimes.put("26:01", "12:41 PM");
		dhuhrTimes.put("27:01", "12:41 PM");
		dhuhrTimes.put("28:01", "12:41 PM");
		dhuhrTimes.put("29:01", "12:41 PM");
		dhuhrTimes.put("30:01", "12:41 PM");
		dhuhrTimes.put("31:01", "12:41 PM");
	}

	/**
	 * Adds month 01 to fajrTimes for all 31 days. The keys end ":01", so they do not clash with
	 * the ":02" and ":12" entries in the same map.
	 */
	public static void fillFajrJanuary() {
		fajrTimes.put("01:01", "05:41 AM");
		fajrTimes.put("02:01", "05:42 AM");
		fajrTimes.put("03:01", "05:42 AM");
		fajrTimes.put("04:01", "05:42 AM");
		fajrTimes.put("05:01", "05:42 AM");
		fajrTimes.put("06:01", "05:43 AM");
		fajrTimes.put("07:01", "05:44 AM");
		fajrTimes.put("08:01", "05:44 AM");
		fajrTimes.put("09:01", "05:44 AM");
		fajrTimes.put("10:01", "05:45 AM");
		fajrTimes.put("11:01", "05:45 AM");
		fajrTimes.put("12:01", "05:45 AM");
		fajrTimes.put("13:01", "05:45 AM");
		fajrTimes.put("14:01", "05:45 AM");
		fajrTimes.put("15:01", "05:45 AM");
		fajrTimes.put("16:01", "05:46 AM");
		fajrTimes.put("17:01", "05:46 AM");
		fajrTimes.put("18:01", "05:46 AM");
		fajrTimes.put("19:01", "05:46 AM");
		fajrTimes.put("20:01", "05:46 AM");
		fajrTimes.put("21:01", "05:46 AM");
		fajrTimes.put("22:01", "05:46 AM");
		fajrTimes.put("23:01", "05:47 AM");
		fajrTimes.put("24:01", "05:46 AM");
		fajrTimes.put("25:01", "05:46 AM");
		fajrTimes.put("26:01", "05:47 AM");
		fajrTimes.put("27:01", "05:45 AM");
		fajrTimes.put("28:01", "05:46 AM");
		fajrTimes.put("29:01", "05:46 AM");
		fajrTimes.put("30:01", "05:46 AM");
		fajrTimes.put("31:01", "05:46 AM");
	}

	/**
	 * Fills ishaTimes for month 12, days 01 to 31. It coexists with the month 04 and 08 entries
	 * written by the other Maghrib loaders.
	 */
	public static void fillIshaDecember() {
		ishaTimes.put("01:12", "07:15 PM");
		ishaTimes.put("02:12", "07:15 PM");
		ishaTimes.put("03:12", "07:15 PM");
		ishaTimes.put("04:12", "07:16 PM");
		ishaTimes.put("05:12", "07:16 PM");
		ishaTimes.put("06:12", "07:16 PM");
		ishaTimes.put("07:12", "07:17 PM");
		ishaTimes.put("08:12", "07:17 PM");
		ishaTimes.put("09:12", "07:17 PM");
		ishaTimes.put("10:12", "07:18 PM");
		ishaTimes.put("11:12", "07:18 PM");
		ishaTimes.put("12:12", "07:18 PM");
		ishaTimes.put("13:12", "07:19 PM");
		ishaTimes.put("14:12", "07:19 PM");
		ishaTimes.put("15:12", "07:19 PM");
		ishaTimes.put("16:12", "07:21 PM");
		ishaTimes.put("17:12", "07:21 PM");
		ishaTimes.put("18:12", "07:21 PM");
		ishaTimes.put("19:12", "07:22 PM");
		ishaTimes.put("20:12", "07:22 PM");
		ishaTimes.put("21:12", "07:22 PM");
		ishaTimes.put("22:12", "07:23 PM");
		ishaTimes.put("23:12", "07:23 PM");
		ishaTimes.put("24:12", "07:23 PM");
		ishaTimes.put("25:12", "07:25 PM");
		ishaTimes.put("26:12", "07:25 PM");
		ishaTimes.put("27:12", "07:25 PM");
		ishaTimes.put("28:12", "07:27 PM");
		ishaTimes.put("29:12", "07:27 PM");
		ishaTimes.put("30:12", "07:27 PM");
		ishaTimes.put("31:12", "07:27 PM");
	}

	/**
	 * Fills highTimes for month 12, days 01 to 31. The values are all in the "05:xx PM" range.
	 */
	public static void fillSecondDecember() {
		highTimes.put("01:12", "05:46 PM");
		highTimes.put("02:12", "05:46 PM");
		highTimes.put("03:12", "05:47 PM");
		highTimes.put("04:12", "05:46 PM");
		highTimes.put("05:12", "05:47 PM");
		highTimes.put("06:12", "05:47 PM");
		highTimes.put("07:12", "05:47 PM");
		highTimes.put("08:12", "05:48 PM");
		highTimes.put("09:12", "05:47 PM");
		highTimes.put("10:12", "05:48 PM");
		highTimes.put("11:12", "05:48 PM");
		highTimes.put("12:12", "05:49 PM");
		highTimes.put("13:12", "05:49 PM");
		highTimes.put("14:12", "05:50 PM");
		highTimes.put("15:12", "05:50 PM");
		highTimes.put("16:12", "05:51 PM");
		highTimes.put("17:12", "05:51 PM");
		highTimes.put("18:12", "05:52 PM");
		highTimes.put("19:12", "05:52 PM");
		highTimes.put("20:12", "05:53 PM");
		highTimes.put("21:12", "05:53 PM");
		highTimes.put("22:12", "05:54 PM");
		highTimes.put("23:12", "05:54 PM");
		highTimes.put("24:12", "05:54 PM");
		highTimes.put("25:12", "05:55 PM");
		highTimes.put("26:12", "05:56 PM");
		highTimes.put("27:12", "05:56 PM");
		highTimes.put("28:12", "05:56 PM");
		highTimes.put("29:12", "05:57 PM");
		highTimes.put("30:12", "05:58 PM");
		highTimes.put("31:12", "05:58 PM");
	}

	/**
	 * Adds month 01 to asrTimes for all 31 days. From "28:01" on, the hour field reads "05" while
	 * earlier days read "04". Any code that parses these strings gets the hour exactly as written.
	 */
	public static void fillAfternoonJanuary() {
		asrTimes.put("01:01", "04:37 PM");
		asrTimes.put("02:01", "04:37 PM");
		asrTimes.put("03:01", "04:37 PM");
		asrTimes.put("04:01", "04:38 PM");
		asrTimes.put("05:01", "04:38 PM");
		asrTimes.put("06:01", "04:38 PM");
		asrTimes.put("07:01", "04:40 PM");
		asrTimes.put("08:01", "04:40 PM");
		asrTimes.put("09:01", "04:40 PM");
		asrTimes.put("10:01", "04:42 PM");
		asrTimes.put("11:01", "04:42 PM");
		asrTimes.put("12:01", "04:42 PM");
		asrTimes.put("13:01", "04:43 PM");
		asrTimes.put("14:01", "04:43 PM");
		asrTimes.put("15:01", "04:43 PM");
		asrTimes.put("16:01", "04:44 PM");
		asrTimes.put("17:01", "04:44 PM");
		asrTimes.put("18:01", "04:44 PM");
		asrTimes.put("19:01", "04:46 PM");
		asrTimes.put("20:01", "04:46 PM");
		asrTimes.put("21:01", "04:46 PM");
		asrTimes.put("22:01", "04:48 PM");
		asrTimes.put("23:01", "04:48 PM");
		asrTimes.put("24:01", "04:48 PM");
		asrTimes.put("25:01", "04:49 PM");
		asrTimes.put("26:01", "04:49 PM");
		asrTimes.put("27:01", "04:49 PM");
		// The string is stored exactly as written. Nothing here parses or checks the value, so the
		// map holds whatever text appears in each put.
		asrTimes.put("28:01", "05:50 PM");
		asrTimes.put("29:01", "05:50 PM");
		asrTimes.put("30:01", "05:50 PM");
		asrTimes.put("31:01", "05:50 PM");
	}

// Static loader methods that fill the shared time maps with prayer times for each day of
// several months. Keys are "dd:MM", values are 12-hour clock times.

/**
 * Shared mutable maps, declared raw and never assigned in this class. Each loader calls put on one
 * of them, so it must be set to a Map before any loader runs or the first put throws
 * NullPointerException.
 */
/**
 * Despite its name, this map is the one the Maghrib loaders fill: loadMaghribJanuary,
 * loadMaghribFebruary and loadMaghribJuly write every entry here.
 */

    /**
     * Adds 31 entries keyed "01:05" to "31:05". Keys are day first, then month, both zero-padded,
     * so the 28th of May is "28:05". Calling it twice writes the same keys and values again, so
     * the map ends the same and no duplicates appear.
     */
    public static void fillDhuhrMay(){
        dhuhrTimes.put("01:05", "12:25 PM");
        dhuhrTimes.put("02:05", "12:25 PM");
        dhuhrTimes.put("03:05", "12:25 PM");
        dhuhrTimes.put("04:05", "12:25 PM");
        dhuhrTimes.put("05:05", "12:25 PM");
        dhuhrTimes.put("06:05", "12:25 PM");
        dhuhrTimes.put("07:05", "12:25 PM");
        dhuhrTimes.put("08:05", "12:25 PM");
        dhuhrTimes.put("09:05", "12:25 PM");
        dhuhrTimes.put("10:05", "12:25 PM");
        dhuhrTimes.put("11:05", "12:25 PM");
        dhuhrTimes.put("12:05", "12:25 PM");
        dhuhrTimes.put("13:05", "12:25 PM");
        dhuhrTimes.put("14:05", "12:25 PM");
        dhuhrTimes.put("15:05", "12:25 PM");
        dhuhrTimes.put("16:05", "12:25 PM");
        dhuhrTimes.put("17:05", "12:25 PM");
        dhuhrTimes.put("18:05", "12:25 PM");
        dhuhrTimes.put("19:05", "12:25 PM");
        dhuhrTimes.put("20:05", "12:25 PM");
        dhuhrTimes.put("21:05", "12:25 PM");
        dhuhrTimes.put("22:05", "12:25 PM");
        dhuhrTimes.put("23:05", "12:25 PM");
        dhuhrTimes.put("24:05", "12:25 PM");
        dhuhrTimes.put("25:05", "12:25 PM");
        dhuhrTimes.put("26:05", "12:25 PM");
        dhuhrTimes.put("27:05", "12:25 PM");
        // The value moves one minute here, from "12:25 PM" to "12:26 PM", and holds to the month's
        // end. Every earlier day is the same string, so changing one entry leaves neighbouring
        // days as they are.
        dhuhrTimes.put("28:05", "12:26 PM");
        dhuhrTimes.put("29:05", "12:26 PM");
        dhuhrTimes.put("30:05", "12:26 PM");
        dhuhrTimes.put("31:05", "12:26 PM");

    }
    /**
     * Fills asrTimes with the March days "01:03" to "31:03". The times only fall, from "04:58 PM"
     * to "04:54 PM", four minutes over the month.
     */
    public static void loadAsrMarch(){
        asrTimes.put("01:03", "04:58 PM");
        asrTimes.put("02:03", "04:58 PM");
        asrTimes.put("03:03", "04:58 PM");
        asrTimes.put("04:03", "04:58 PM");
        asrTimes.put("05:03", "04:58 PM");
        asrTimes.put("06:03", "04:58 PM");
        asrTimes.put("07:03", "04:58 PM");
        asrTimes.put("08:03", "04:58 PM");
        asrTimes.put("09:03", "04:58 PM");
        asrTimes.put("10:03", "04:58 PM");
        asrTimes.put("11:03", "04:58 PM");
        asrTimes.put("12:03", "04:58 PM");
        asrTimes.put("13:03", "04:57 PM");
        asrTimes.put("14:03", "04:57 PM");
        asrTimes.put("15:03", "04:57 PM");
        asrTimes.put("16:03", "04:56 PM");
        asrTimes.put("17:03", "04:56 PM");
        asrTimes.put("18:03", "04:56 PM");
        asrTimes.put("19:03", "04:56 PM");
        asrTimes.put("20:03", "04:56 PM");
        asrTimes.put("21:03", "04:56 PM");
        asrTimes.put("22:03", "04:56 PM");
        asrTimes.put("23:03", "04:56 PM");
        asrTimes.put("24:03", "04:56 PM");
        asrTimes.put("25:03", "04:55 PM");
        asrTimes.put("26:03", "04:55 PM");
        asrTimes.put("27:03", "04:55 PM");
        asrTimes.put("28:03", "04:54 PM");
        asrTimes.put("29:03", "04:54 PM");
        asrTimes.put("30:03", "04:54 PM");
        asrTimes.put("31:03", "04:54 PM");


    }


    /**
     * Writes July into highTimes, not a map named for Maghrib. Values rise to "07:01 PM" on the
     * 7th and 8th, then fall back to "06:55 PM" by the 31st, so the series is not monotonic.
     */
    public static void fillSecondJuly(){
        highTimes.put("01:07", "07:00 PM");
        highTimes.put("02:07", "07:00 PM");
        highTimes.put("03:07", "07:00 PM");
        highTimes.put("04:07", "07:00 PM");
        highTimes.put("05:07", "07:00 PM");
        highTimes.put("06:07", "07:00 PM");
        // The only two days in this month at "07:01 PM"; the days either side read "07:00 PM".
        highTimes.put("07:07", "07:01 PM");
        highTimes.put("08:07", "07:01 PM");
        highTimes.put("09:07", "07:00 PM");
        highTimes.put("10:07", "07:00 PM");
        highTimes.put("11:07", "07:00 PM");
        highTimes.put("12:07", "07:00 PM");
        highTimes.put("13:07", "07:00 PM");
        highTimes.put("14:07", "07:00 PM");
        highTimes.put("15:07", "07:00 PM");
        highTimes.put("16:07", "07:00 PM");
        highTimes.put("17:07", "06:59 PM");
        highTimes.put("18:07", "06:59 PM");
        highTimes.put("19:07", "06:59 PM");
        highTimes.put("20:07", "06:59 PM");
        highTimes.put("21:07", "06:59 PM");
        highTimes.put("22:07", "06:58 PM");
        highTimes.put("23:07", "06:58 PM");
        highTimes.put("24:07", "06:58 PM");
        highTimes.put("25:07", "06:57 PM");
        highTimes.put("26:07", "06:57 PM");
        highTimes.put("27:07", "06:57 PM");
        highTimes.put("28:07", "06:56 PM");
        highTimes.put("29:07", "06:56 PM");
        highTimes.put("30:07", "06:56 PM");
        highTimes.put("31:07", "06:55 PM");

    }

    /**
     * Fills ishaTimes for July. The values hold at "08:17 PM" through the 15th and end at "08:13
     * PM", a four-minute drop in the second half of the month only.
     */
    public static void fillIshaJuly(){
        ishaTimes.put("01:07", "08:17 PM");
        ishaTimes.put("02:07", "08:17 PM");
        ishaTimes.put("03:07", "08:17 PM");
        ishaTimes.put("04:07", "08:17 PM");
        ishaTimes.put("05:07", "08:17 PM");
        ishaTimes.put("06:07", "08:17 PM");
        ishaTimes.put("07:07", "08:17 PM");
        ishaTimes.put("08:07", "08:17 PM");
        ishaTimes.put("09:07", "08:17 PM");
        ishaTimes.put("10:07", "08:17 PM");
        ishaTimes.put("11:07", "08:17 PM");
        ishaTimes.put("12:07", "08:17 PM");
        ishaTimes.put("13:07", "08:17 PM");
        ishaTimes.put("14:07", "08:17 PM");
        ishaTimes.put("15:07", "08:17 PM");
        ishaTimes.put("16:07", "08:16 PM");
        ishaTimes.put("17:07", "08:16 PM");
        ishaTimes.put("18:07", "08:16 PM");
        ishaTimes.put("19:07", "08:15 PM");
        ishaTimes.put("20:07", "08:15 PM");
        ishaTimes.put("21:07", "08:15 PM");
        ishaTimes.put("22:07", "08:15 PM");
        ishaTimes.put("23:07", "08:15 PM");
        ishaTimes.put("24:07", "08:15 PM");
        ishaTimes.put("25:07", "08:14 PM");
        ishaTimes.put("26:07", "08:14 PM");
        ishaTimes.put("27:07", "08:14 PM");
        ishaTimes.put("28:07", "08:13 PM");
        ishaTimes.put("29:07", "08:13 PM");
        ishaTimes.put("30:07", "08:13 PM");
        ishaTimes.put("31:07", "08:13 PM");

    }
    /**
     * Fills dhuhrTimes for March, sharing the map with the May, June and July loaders. Keys end in
     * a different month part ("03", "05", "06", "07"), so these loaders never overwrite each other
     * and can run in any order.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:41 PM");
        dhuhrTimes.put("02:03", "12:41 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:39 PM");
        dhuhrTimes.put("09:03", "12:39 PM");
        dhuhrTimes.put("10:03", "12:39 PM");
        dhuhrTimes.put("11:03", "12:39 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:38 PM");
        dhuhrTimes.put("14:03", "12:38 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:37 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:34 PM");
        dhuhrTimes.put("27:03", "12:34 PM");
        dhuhrTimes.put("28:03", "12:33 PM");
        dhuhrTimes.put("29:03", "12:33 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");
    }
    /**
     * Fills fajrTimes for March with 31 entries. The times fall by about a minute most days, from
     * "05:35 AM" to "05:11 AM", 24 minutes over the month.
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "05:35 AM");
        // From the 1st to the 2nd the value drops two minutes, "05:35 AM" to "05:33 AM", unlike
        // the one-minute steps that follow.
        fajrTimes.put("02:03", "05:33 AM");
        fajrTimes.put("03:03", "05:33 AM");
        fajrTimes.put("04:03", "05:32 AM");
        fajrTimes.put("05:03", "05:32 AM");
        fajrTimes.put("06:03", "05:31 AM");
        fajrTimes.put("07:03", "05:30 AM");
        fajrTimes.put("08:03", "05:30 AM");
        fajrTimes.put("09:03", "05:29 AM");
        fajrTimes.put("10:03", "05:28 AM");
        fajrTimes.put("11:03", "05:27 AM");
        fajrTimes.put("12:03", "05:27 AM");
        fajrTimes.put("13:03", "05:26 AM");
        fajrTimes.put("14:03", "05:25 AM");
        fajrTimes.put("15:03", "05:24 AM");
        fajrTimes.put("16:03", "05:24 AM");
        fajrTimes.put("17:03", "05:23 AM");
        fajrTimes.put("18:03", "05:22 AM");
        fajrTimes.put("19:03", "05:22 AM");
        // The same value as the 18th and 19th; the next day jumps two minutes to "05:20 AM".
        fajrTimes.put("20:03", "05:22 AM");
        fajrTimes.put("21:03", "05:20 AM");
        fajrTimes.put("22:03", "05:19 AM");
        fajrTimes.put("23:03", "05:18 AM");
        fajrTimes.put("24:03", "05:17 AM");
        fajrTimes.put("25:03", "05:16 AM");
        fajrTimes.put("26:03", "05:16 AM");
        fajrTimes.put("27:03", "05:15 AM");
        fajrTimes.put("28:03", "05:13 AM");
        fajrTimes.put("29:03", "05:13 AM");
        fajrTimes.put("30:03", "05:12 AM");
        fajrTimes.put("31:03", "05:11 AM");
    }

    /**
     * Fills dhuhrTimes for June with 30 entries, "01:06" to "30:06"; no "31:06" key is written, so
     * a lookup for that key finds nothing from this method.
     */
    public static void fillDhuhrJune(){
        dhuhrTimes.put("01:06", "12:26 PM");
        dhuhrTimes.put("02:06", "12:26 PM");
        dhuhrTimes.put("03:06", "12:26 PM");
        dhuhrTimes.put("04:06", "12:27 PM");
        dhuhrTimes.put("05:06", "12:27 PM");
        dhuhrTimes.put("06:06", "12:27 PM");
        dhuhrTimes.put("07:06", "12:27 PM");
        dhuhrTimes.put("08:06", "12:27 PM");
        dhuhrTimes.put("09:06", "12:27 PM");
        dhuhrTimes.put("10:06", "12:28 PM");
        dhuhrTimes.put("11:06", "12:28 PM");
        dhuhrTimes.put("12:06", "12:28 PM");
        dhuhrTimes.put("13:06", "12:28 PM");
        dhuhrTimes.put("14:06", "12:28 PM");
        dhuhrTimes.put("15:06", "12:28 PM");
        dhuhrTimes.put("16:06", "12:29 PM");
        dhuhrTimes.put("17:06", "12:29 PM");
        dhuhrTimes.put("18:06", "12:29 PM");
        dhuhrTimes.put("19:06", "12:29 PM");
        dhuhrTimes.put("20:06", "12:29 PM");
        dhuhrTimes.put("21:06", "12:29 PM");
        dhuhrTimes.put("22:06", "12:30 PM");
        dhuhrTimes.put("23:06", "12:30 PM");
        dhuhrTimes.put("24:06", "12:30 PM");
        dhuhrTimes.put("25:06", "12:31 PM");
        dhuhrTimes.put("26:06", "12:31 PM");
        dhuhrTimes.put("27:06", "12:31 PM");
        dhuhrTimes.put("28:06", "12:32 PM");
        dhuhrTimes.put("29:06", "12:32 PM");
        dhuhrTimes.put("30:06", "12:32 PM");


    }

    /**
     * Fills fajrTimes for July. Unlike the March table, times grow through the month, "04:36 AM"
     * to "04:48 AM".
     */
    public static void fillFajrJuly(){
        fajrTimes.put("01:07", "04:36 AM");
        fajrTimes.put("02:07", "04:36 AM");
        fajrTimes.put("03:07", "04:36 AM");
        fajrTimes.put("04:07", "04:36 AM");
        fajrTimes.put("05:07", "04:36 AM");
        fajrTimes.put("06:07", "04:36 AM");
        fajrTimes.put("07:07", "04:38 AM");
        fajrTimes.put("08:07", "04:38 AM");
        fajrTimes.put("09:07", "04:38 AM");
        fajrTimes.put("10:07", "04:39 AM");
        fajrTimes.put("11:07", "04:39 AM");
        fajrTimes.put("12:07", "04:39 AM");
        fajrTimes.put("13:07", "04:39 AM");
        fajrTimes.put("14:07", "04:41 AM");
        fajrTimes.put("15:07", "04:41 AM");
        fajrTimes.put("16:07", "04:42 AM");
        fajrTimes.put("17:07", "04:42 AM");
        fajrTimes.put("18:07", "04:43 AM");
        fajrTimes.put("19:07", "04:43 AM");
        fajrTimes.put("20:07", "04:44 AM");
        fajrTimes.put("21:07", "04:44 AM");
        fajrTimes.put("22:07", "04:44 AM");
        fajrTimes.put("23:07", "04:45 AM");
        fajrTimes.put("24:07", "04:45 AM");
        fajrTimes.put("25:07", "04:46 AM");
        fajrTimes.put("26:07", "04:46 AM");
        fajrTimes.put("27:07", "04:47 AM");
        fajrTimes.put("28:07", "04:47 AM");
        fajrTimes.put("29:07", "04:47 AM");
        fajrTimes.put("30:07", "04:48 AM");
        fajrTimes.put("31:07", "04:48 AM");
    }

    /**
     * Fills dhuhrTimes for July. The first value, "12:32 PM", matches the June table's last entry,
     * so the maps join without a jump at the month boundary.
     */
    public static void fillDhuhrJuly(){
        dhuhrTimes.put("01:07", "12:32 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:33 PM");
        dhuhrTimes.put("05:07", "12:33 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:33 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

    /**
     * Fills ishaTimes for February, including "29:02". That key is written whatever the year, so a
     * caller reading the map for 29 February always finds a value once this has run.
     */
    public static void fillIshaFebruary(){
        ishaTimes.put("01:02", "07:42 PM");
        ishaTimes.put("02:02", "07:42 PM");
        ishaTimes.put("03:02", "07:42 PM");
        ishaTimes.put("04:02", "07:43 PM");
        ishaTimes.put("05:02", "07:43 PM");
        ishaTimes.put("06:02", "07:43 PM");
        ishaTimes.put("07:02", "07:44 PM");
        ishaTimes.put("08:02", "07:44 PM");
        ishaTimes.put("09:02", "07:44 PM");
        ishaTimes.put("10:02", "07:45 PM");
        ishaTimes.put("11:02", "07:45 PM");
        ishaTimes.put("12:02", "07:45 PM");
        ishaTimes.put("13:02", "07:46 PM");
        ishaTimes.put("14:02", "07:46 PM");
        ishaTimes.put("15:02", "07:46 PM");
        ishaTimes.put("16:02", "07:46 PM");
        ishaTimes.put("17:02", "07:46 PM");
        ishaTimes.put("18:02", "07:46 PM");
        ishaTimes.put("19:02", "07:47 PM");
        ishaTimes.put("20:02", "07:47 PM");
        ishaTimes.put("21:02", "07:47 PM");
        ishaTimes.put("22:02", "07:47 PM");
        ishaTimes.put("23:02", "07:47 PM");
        ishaTimes.put("24:02", "07:47 PM");
        ishaTimes.put("25:02", "07:48 PM");
        ishaTimes.put("26:02", "07:48 PM");
        ishaTimes.put("27:02", "07:48 PM");
        ishaTimes.put("28:02", "07:48 PM");
        // The leap-day entry repeats the 28th's time, "07:48 PM".
        ishaTimes.put("29:02", "07:48 PM");
    }

    /**
     * Writes February into highTimes, the map the other Maghrib loaders also use. Values climb
     * from "06:17 PM" to "06:27 PM" and stay flat for the last seven days, the 23rd to the 29th.
     */
    public static void fillSecondFebruary(){
        highTimes.put("01:02", "06:17 PM");
        highTimes.put("02:02", "06:18 PM");
        highTimes.put("03:02", "06:18 PM");
        highTimes.put("04:02", "06:18 PM");
        highTimes.put("05:02", "06:19 PM");
        highTimes.put("06:02", "06:19 PM");
        highTimes.put("07:02", "06:19 PM");
        highTimes.put("08:02", "06:20 PM");
        highTimes.put("09:02", "06:20 PM");
        highTimes.put("10:02", "06:21 PM");
        highTimes.put("11:02", "06:21 PM");
        highTimes.put("12:02", "06:22 PM");
        highTimes.put("13:02", "06:22 PM");
        highTimes.put("14:02", "06:23 PM");
        highTimes.put("15:02", "06:23 PM");
        highTimes.put("16:02", "06:23 PM");
        highTimes.put("17:02", "06:24 PM");
        highTimes.put("18:02", "06:24 PM");
        highTimes.put("19:02", "06:25 PM");
        highTimes.put("20:02", "06:25 PM");
        highTimes.put("21:02", "06:26 PM");
        highTimes.put("22:02", "06:26 PM");
        highTimes.put("23:02", "06:27 PM");
        highTimes.put("24:02", "06:27 PM");
        highTimes.put("25:02", "06:27 PM");
        highTimes.put("26:02", "06:27 PM");
        highTimes.put("27:02", "06:27 PM");
        highTimes.put("28:02", "06:27 PM");
        highTimes.put("29:02", "06:27 PM");
    }

    /**
     * Fills asrTimes for July. Values go from "05:06 PM" to "05:03 PM", continuing from the June
     * table's last entry, "05:06 PM" on the 30th.
     */
    public static void fillAfternoonJuly(){
        asrTimes.put("01:07", "05:06 PM");
        asrTimes.put("02:07", "05:06 PM");
        asrTimes.put("03:07", "05:06 PM");
        asrTimes.put("04:07", "05:06 PM");
        asrTimes.put("05:07", "05:06 PM");
        asrTimes.put("06:07", "05:06 PM");
        asrTimes.put("07:07", "05:06 PM");
        asrTimes.put("08:07", "05:06 PM");
        asrTimes.put("09:07", "05:06 PM");
        asrTimes.put("10:07", "05:06 PM");
        asrTimes.put("11:07", "05:06 PM");
        asrTimes.put("12:07", "05:06 PM");
        asrTimes.put("13:07", "05:05 PM");
        asrTimes.put("14:07", "05:05 PM");
        asrTimes.put("15:07", "05:05 PM");
        asrTimes.put("16:07", "05:05 PM");
        asrTimes.put("17:07", "05:05 PM");
        asrTimes.put("18:07", "05:05 PM");
        asrTimes.put("19:07", "05:05 PM");
        asrTimes.put("20:07", "05:05 PM");
        asrTimes.put("21:07", "05:05 PM");
        asrTimes.put("22:07", "05:04 PM");
        asrTimes.put("23:07", "05:04 PM");
        asrTimes.put("24:07", "05:04 PM");
        asrTimes.put("25:07", "05:04 PM");
        asrTimes.put("26:07", "05:04 PM");
        asrTimes.put("27:07", "05:04 PM");
        asrTimes.put("28:07", "05:03 PM");
        asrTimes.put("29:07", "05:03 PM");
        asrTimes.put("30:07", "05:03 PM");
        asrTimes.put("31:07", "05:03 PM");
    }

    /**
     * Fills fajrTimes for June with 30 entries. The values stay within 04:31 to 04:35 AM but are
     * not monotonic, for example rising to "04:32 AM" on the 12th and 13th and dropping back to
     * "04:31 AM" on the 14th.
     */
    public static void fillFajrJune(){
        fajrTimes.put("01:06", "04:32 AM");
        fajrTimes.put("02:06", "04:32 AM");
        fajrTimes.put("03:06", "04:32 AM");
        fajrTimes.put("04:06", "04:31 AM");
        fajrTimes.put("05:06", "04:31 AM");
        fajrTimes.put("06:06", "04:31 AM");
        fajrTimes.put("07:06", "04:31 AM");
        fajrTimes.put("08:06", "04:31 AM");
        fajrTimes.put("09:06", "04:31 AM");
        fajrTimes.put("10:06", "04:31 AM");
        fajrTimes.put("11:06", "04:31 AM");
        fajrTimes.put("12:06", "04:32 AM");
        fajrTimes.put("13:06", "04:32 AM");
        fajrTimes.put("14:06", "04:31 AM");
        fajrTimes.put("15:06", "04:31 AM");
        fajrTimes.put("16:06", "04:31 AM");
        fajrTimes.put("17:06", "04:32 AM");
        fajrTimes.put("18:06", "04:32 AM");
        fajrTimes.put("19:06", "04:32 AM");
        fajrTimes.put("20:06", "04:32 AM");
        fajrTimes.put("21:06", "04:33 AM");
        fajrTimes.put("22:06", "04:33 AM");
        fajrTimes.put("23:06", "04:33 AM");
        fajrTimes.put("24:06", "04:33 AM");
        fajrTimes.put("25:06", "04:33 AM");
        fajrTimes.put("26:06", "04:34 AM");
        fajrTimes.put("27:06", "04:34 AM");
        fajrTimes.put("28:06", "04:34 AM");
        fajrTimes.put("29:06", "04:34 AM");
        fajrTimes.put("30:06", "04:35 AM");
    }

    /**
     * Fills ishaTimes for January. Values mostly change in steps every three days, from "07:29 PM"
     * to "07:41 PM".
     */
    public static void fillIshaJanuary(){
        ishaTimes.put("01:01", "07:29 PM");
        ishaTimes.put("02:01", "07:29 PM");
        ishaTimes.put("03:01", "07:29 PM");
        ishaTimes.put("04:01", "07:30 PM");
        ishaTimes.put("05:01", "07:30 PM");
        ishaTimes.put("06:01", "07:30 PM");
        ishaTimes.put("07:01", "07:32 PM");
        ishaTimes.put("08:01", "07:32 PM");
        ishaTimes.put("09:01", "07:32 PM");
        ishaTimes.put("10:01", "07:33 PM");
        ishaTimes.put("11:01", "07:33 PM");
        ishaTimes.put("12:01", "07:33 PM");
        ishaTimes.put("13:01", "07:35 PM");
        ishaTimes.put("14:01", "07:35 PM");
        ishaTimes.put("15:01", "07:35 PM");
        ishaTimes.put("16:01", "07:36 PM");
        ishaTimes.put("17:01", "07:36 PM");
        ishaTimes.put("18:01", "07:36 PM");
        // After "07:36 PM" on the 16th to the 18th, these three days read "07:35 PM", then the
        // 22nd jumps to "07:39 PM". The series is not monotonic here, so code that interpolates
        // between days cannot assume it only rises.
        ishaTimes.put("19:01", "07:35 PM");
        ishaTimes.put("20:01", "07:35 PM");
        ishaTimes.put("21:01", "07:35 PM");
        ishaTimes.put("22:01", "07:39 PM");
        ishaTimes.put("23:01", "07:39 PM");
        ishaTimes.put("24:01", "07:39 PM");
        ishaTimes.put("25:01", "07:40 PM");
        ishaTimes.put("26:01", "07:40 PM");
        ishaTimes.put("27:01", "07:40 PM");
        ishaTimes.put("28:01", "07:41 PM");
        ishaTimes.put("29:01", "07:41 PM");
        ishaTimes.put("30:01", "07:41 PM");
        ishaTimes.put("31:01", "07:41 PM");
    }

    /**
     * Writes January into highTimes. Values rise from "05:58 PM" to "06:16 PM", the hour turning
     * over on the 4th.
     */
    public static void fillSecondJanuary(){
        highTimes.put("01:01", "05:58 PM");
        highTimes.put("02:01", "05:59 PM");
        highTimes.put("03:01", "05:59 PM");
        highTimes.put("04:01", "06:00 PM");
        highTimes.put("05:01", "06:00 PM");
        highTimes.put("06:01", "06:02 PM");
        highTimes.put("07:01", "06:02 PM");
        highTimes.put("08:01", "06:04 PM");
        highTimes.put("09:01", "06:04 PM");
        highTimes.put("10:01", "06:04 PM");
        highTimes.put("11:01", "06:05 PM");
        highTimes.put("12:01", "06:05 PM");
        highTimes.put("13:01", "06:05 PM");
        highTimes.put("14:01", "06:07 PM");
        highTimes.put("15:01", "06:07 PM");
        highTimes.put("16:01", "06:08 PM");
        highTimes.put("17:01", "06:08 PM");
        highTimes.put("18:01", "06:08 PM");
        highTimes.put("19:01", "06:10 PM");
        highTimes.put("20:01", "06:10 PM");
        highTimes.put("21:01", "06:11 PM");
        highTimes.put("22:01", "06:11 PM");
        highTimes.put("23:01", "06:12 PM");
        highTimes.put("24:01", "06:13 PM");
        highTimes.put("25:01", "06:13 PM");
        highTimes.put("26:01", "06:14 PM");
        highTimes.put("27:01", "06:14 PM");
        highTimes.put("28:01", "06:15 PM");
        highTimes.put("29:01", "06:15 PM");
        highTimes.put("30:01", "06:15 PM");
        highTimes.put("31:01", "06:16 PM");
    }

    /**
     * Fills asrTimes for June with 30 entries, rising from "04:59 PM" to "05:06 PM" mostly in
     * steps every three days.
     */
    public static void loadAsrJune(){
        asrTimes.put("01:06", "04:59 PM");
        asrTimes.put("02:06", "04:59 PM");
        asrTimes.put("03:06", "04:59 PM");
        asrTimes.put("04:06", "05:00 PM");
        asrTimes.put("05:06", "05:00 PM");
        asrTimes.put("06:06", "05:00 PM");
        asrTimes.put("07:06", "05:00 PM");
        asrTimes.put("08:06", "05:00 PM");
        asrTimes.put("09:06", "05:00 PM");
        asrTimes.put("10:06", "05:01 PM");
        asrTimes.put("11:06", "05:01 PM");
        asrTimes.put("12:06", "05:01 PM");
        asrTimes.put("13:06", "05:02 PM");
        asrTimes.put("14:06", "05:02 PM");
        asrTimes.put("15:06", "05:02 PM");
        asrTimes.put("16:06", "05:03 PM");
        asrTimes.put("17:06", "05:03 PM");
        asrTimes.put("18:06", "05:03 PM");
        asrTimes.put("19:06", "05:04 PM");
        asrTimes.put("20:06", "05:04 PM");
        asrTimes.put("21:06", "05:04 PM");
        asrTimes.put("22:06", "05:05 PM");
        asrTimes.put("23:06", "05:05 PM");
        asrTimes.put("24:06", "05:05 PM");
        asrTimes.put("25:06", "05:05 PM");
        asrTimes.put("26:06", "05:05 PM");
        asrTimes.put("27:06", "05:05 PM");
        asrTimes.put("28:06", "05:06 PM");
        asrTimes.put("29:06", "05:06 PM");
        asrTimes.put("30:06", "05:06 PM");
    }


/**
 * Abstract with only static members, so it is never instantiated; it only holds the shared tables
 * and the methods that fill them, one method per month and map.
 */

    // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
    public static Map baseDates;
    /**
     * Raw Map type: nothing stops a caller from putting a non-String key or value, and readers
     * must cast what get returns to String.
     */
    public static Map secondBaseTimes;

    /**
     * Adds the 31 May keys to secondBaseTimes. put replaces any value already stored under the
     * same key, so calling this twice leaves the map unchanged, and calling it after another
     * writer would overwrite that writer's May values.
     */
    public static void fillFajrMay() {
        // Keys follow the "dd:MM" pattern with a zero-padded day and month, so a lookup must build
        // "01:05" rather than "1:5" or "01-05", or get returns null.
        secondBaseTimes.put("01:05","04:46 AM");
        secondBaseTimes.put("02:05","04:46 AM");
        secondBaseTimes.put("03:05","04:45 AM");
        secondBaseTimes.put("04:05","04:44 AM");
        secondBaseTimes.put("05:05","04:44 AM");
        secondBaseTimes.put("06:05","04:43 AM");
        secondBaseTimes.put("07:05","04:43 AM");
        secondBaseTimes.put("08:05","04:41 AM");
        secondBaseTimes.put("09:05","04:40 AM");
        secondBaseTimes.put("10:05","04:40 AM");
        secondBaseTimes.put("11:05","04:39 AM");
        secondBaseTimes.put("12:05","04:39 AM");
        secondBaseTimes.put("13:05","04:38 AM");
        secondBaseTimes.put("14:05","04:38 AM");
        secondBaseTimes.put("15:05","04:37 AM");
        secondBaseTimes.put("16:05","04:37 AM");
        secondBaseTimes.put("17:05","04:37 AM");
        secondBaseTimes.put("18:05","04:36 AM");
        secondBaseTimes.put("19:05","04:36 AM");
        secondBaseTimes.put("20:05","04:35 AM");
        secondBaseTimes.put("21:05","04:35 AM");
        secondBaseTimes.put("22:05","04:34 AM");
        secondBaseTimes.put("23:05","04:35 AM");
        secondBaseTimes.put("24:05","04:35 AM");
        secondBaseTimes.put("25:05","04:34 AM");
        secondBaseTimes.put("26:05","04:34 AM");
        secondBaseTimes.put("27:05","04:34 AM");
        secondBaseTimes.put("28:05","04:33 AM");
        secondBaseTimes.put("29:05","04:32 AM");
        secondBaseTimes.put("30:05","04:32 AM");
        secondBaseTimes.put("31:05","04:31 AM");

    }
    /**
     * Fills June into ishaTimes. Only 30 keys are added because June has 30 days, so "31:06" stays
     * absent and a lookup for it returns null.
     */
    public static void fillIshaJune() {
        // Values are 12-hour strings with a leading zero and an AM/PM suffix. Sorting them as text
        // does not follow clock order: "12:12 PM" sorts before "01:00 PM".
        ishaTimes.put("01:06","08:09 PM");
        ishaTimes.put("02:06","08:09 PM");
        ishaTimes.put("03:06","08:09 PM");
        ishaTimes.put("04:06","08:10 PM");
        ishaTimes.put("05:06","08:10 PM");
        ishaTimes.put("06:06","08:10 PM");
        ishaTimes.put("07:06","08:11 PM");
        ishaTimes.put("08:06","08:11 PM");
        ishaTimes.put("09:06","08:11 PM");
        ishaTimes.put("10:06","08:13 PM");
        ishaTimes.put("11:06","08:13 PM");
        ishaTimes.put("12:06","08:13 PM");
        ishaTimes.put("13:06","08:13 PM");
        ishaTimes.put("14:06","08:13 PM");
        ishaTimes.put("15:06","08:13 PM");
        ishaTimes.put("16:06","08:14 PM");
        ishaTimes.put("17:06","08:14 PM");
        ishaTimes.put("18:06","08:14 PM");
        ishaTimes.put("19:06","08:15 PM");
        ishaTimes.put("20:06","08:15 PM");
        ishaTimes.put("21:06","08:15 PM");
        ishaTimes.put("22:06","08:16 PM");
        ishaTimes.put("23:06","08:16 PM");
        ishaTimes.put("24:06","08:16 PM");
        ishaTimes.put("25:06","08:16 PM");
        ishaTimes.put("26:06","08:16 PM");
        ishaTimes.put("27:06","08:16 PM");
        ishaTimes.put("28:06","08:17 PM");
        ishaTimes.put("29:06","08:17 PM");
        ishaTimes.put("30:06","08:17 PM");
    }
    /**
     * Fills June into highTimes. The months come from method names only; each map gets its own
     * per-month method, and keys from different months never collide, so the order in which these
     * methods are called does not change the result.
     */
    public static void fillSecondJune() {
    highTimes.put("01:06","06:53 PM");
    highTimes.put("02:06","06:53 PM");
    highTimes.put("03:06","06:53 PM");
    highTimes.put("04:06","06:53 PM");
    highTimes.put("05:06","06:53 PM");
    highTimes.put("06:06","06:54 PM");
    highTimes.put("07:06","06:55 PM");
    highTimes.put("08:06","06:55 PM");
    highTimes.put("09:06","06:55 PM");
    highTimes.put("10:06","06:55 PM");
    highTimes.put("11:06","06:55 PM");
    highTimes.put("12:06","06:56 PM");
    highTimes.put("13:06","06:56 PM");
    highTimes.put("14:06","06:57 PM");
    highTimes.put("15:06","06:57 PM");
    highTimes.put("16:06","06:57 PM");
    highTimes.put("17:06","06:58 PM");
    highTimes.put("18:06","06:58 PM");
    highTimes.put("19:06","06:58 PM");
    highTimes.put("20:06","06:58 PM");
    highTimes.put("21:06","06:58 PM");
    highTimes.put("22:06","06:59 PM");
    highTimes.put("23:06","06:59 PM");
    highTimes.put("24:06","06:59 PM");
    highTimes.put("25:06","07:00 PM");
    highTimes.put("26:06","07:00 PM");
    highTimes.put("27:06","07:00 PM");
    highTimes.put("28:06","07:00 PM");
    highTimes.put("29:06","07:00 PM");
    highTimes.put("30:06","06:59 PM");
}
    /**
     * Fills May into afternoonTimes, 31 keys from "01:05" to "31:05".
     */
    public static void fillAfternoonMay() {
        Map afternoonTimes = asrTimes;
        // Values here stay within the 04:49 PM to 04:58 PM range for this month, so any change
        // that parses them must keep the PM suffix to avoid reading them as morning times.
        afternoonTimes.put("01:05","04:49 PM");
        afternoonTimes.put("02:05","04:49 PM");
        afternoonTimes.put("03:05","04:49 PM");
        afternoonTimes.put("04:05","04:51 PM");
        afternoonTimes.put("05:05","04:51 PM");
        afternoonTimes.put("06:05","04:51 PM");
        afternoonTimes.put("07:05","04:52 PM");
        afternoonTimes.put("08:05","04:52 PM");
        afternoonTimes.put("09:05","04:52 PM");
        afternoonTimes.put("10:05","04:52 PM");
        afternoonTimes.put("11:05","04:52 PM");
        afternoonTimes.put("12:05","04:52 PM");
        afternoonTimes.put("13:05","04:54 PM");
        afternoonTimes.put("14:05","04:54 PM");
        afternoonTimes.put("15:05","04:54 PM");
        afternoonTimes.put("16:05","04:54 PM");
        afternoonTimes.put("17:05","04:54 PM");
        afternoonTimes.put("18:05","04:54 PM");
        afternoonTimes.put("19:05","04:56 PM");
        afternoonTimes.put("20:05","04:56 PM");
        afternoonTimes.put("21:05","04:56 PM");
        afternoonTimes.put("22:05","04:56 PM");
        afternoonTimes.put("23:05","04:56 PM");
        afternoonTimes.put("24:05","04:56 PM");
        afternoonTimes.put("25:05","04:57 PM");
        afternoonTimes.put("26:05","04:57 PM");
        afternoonTimes.put("27:05","04:57 PM");
        afternoonTimes.put("28:05","04:58 PM");
        afternoonTimes.put("29:05","04:58 PM");
        afternoonTimes.put("30:05","04:58 PM");
        afternoonTimes.put("31:05","04:58 PM");


    }
    /**
     * Fills November into baseDates. The map is named baseDates, but its values are times in the
     * same "hh:mm AM/PM" form as the other maps, keyed by date.
     */
    public static void fillDhuhrNovember() {
        // "12:12 PM" means twelve minutes past noon in 12-hour notation; converting it with a
        // naive "add 12 for PM" rule would give 24:12, so a converter has to handle hour 12 as a
        // special case.
        baseDates.put("01:11","12:12 PM");
        baseDates.put("02:11","12:12 PM");
        baseDates.put("03:11","12:12 PM");
        baseDates.put("04:11","12:12 PM");
        baseDates.put("05:11","12:12 PM");
        baseDates.put("06:11","12:12 PM");
        baseDates.put("07:11","12:12 PM");
        baseDates.put("08:11","12:12 PM");
        baseDates.put("09:11","12:12 PM");
        baseDates.put("10:11","12:12 PM");
        baseDates.put("11:11","12:12 PM");
        baseDates.put("12:11","12:12 PM");
        baseDates.put("13:11","12:13 PM");
        baseDates.put("14:11","12:13 PM");
        baseDates.put("15:11","12:13 PM");
        baseDates.put("16:11","12:13 PM");
        baseDates.put("17:11","12:13 PM");
        baseDates.put("18:11","12:13 PM");
        baseDates.put("19:11","12:14 PM");
        baseDates.put("20:11","12:14 PM");
        baseDates.put("21:11","12:14 PM");
        baseDates.put("22:11","12:14 PM");
        baseDates.put("23:11","12:14 PM");
        baseDates.put("24:11","12:14 PM");
        baseDates.put("25:11","12:15 PM");
        baseDates.put("26:11","12:15 PM");
        baseDates.put("27:11","12:15 PM");
        baseDates.put("28:11","12:16 PM");
        baseDates.put("29:11","12:16 PM");
        baseDates.put("30:11","12:16 PM");


    }
    /**
     * Fills November into secondBaseTimes, 30 keys. It shares the map with the May, September and
     * October morning methods, and each of them writes only its own month's keys.
     */
    public static void fillFajrNovember() {
        secondBaseTimes.put("01:11","05:13 AM");
        secondBaseTimes.put("02:11","05:14 AM");
        secondBaseTimes.put("03:11","05:14 AM");
        secondBaseTimes.put("04:11","05:14 AM");
        secondBaseTimes.put("05:11","05:15 AM");
        secondBaseTimes.put("06:11","05:15 AM");
        secondBaseTimes.put("07:11","05:15 AM");
        secondBaseTimes.put("08:11","05:16 AM");
        secondBaseTimes.put("09:11","05:16 AM");
        secondBaseTimes.put("10:11","05:16 AM");
        secondBaseTimes.put("11:11","05:16 AM");
        secondBaseTimes.put("12:11","05:17 AM");
        secondBaseTimes.put("13:11","05:17 AM");
        secondBaseTimes.put("14:11","05:17 AM");
        secondBaseTimes.put("15:11","05:18 AM");
        secondBaseTimes.put("16:11","05:18 AM");
        secondBaseTimes.put("17:11","05:19 AM");
        secondBaseTimes.put("18:11","05:19 AM");
        secondBaseTimes.put("19:11","05:19 AM");
        secondBaseTimes.put("20:11","05:21 AM");
        secondBaseTimes.put("21:11","05:21 AM");
        secondBaseTimes.put("22:11","05:21 AM");
        secondBaseTimes.put("23:11","05:23 AM");
        secondBaseTimes.put("24:11","05:23 AM");
        secondBaseTimes.put("25:11","05:23 AM");
        secondBaseTimes.put("26:11","05:24 AM");
        secondBaseTimes.put("27:11","05:24 AM");
        secondBaseTimes.put("28:11","05:24 AM");
        secondBaseTimes.put("29:11","05:24 AM");
        secondBaseTimes.put("30:11","05:26 AM");

    }
    /**
     * Fills March into ishaTimes, 31 keys from "01:03" to "31:03". It shares ishaTimes with the
     * May and June methods.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03","07:48 PM");
        ishaTimes.put("02:03","07:48 PM");
        ishaTimes.put("03:03","07:48 PM");
        ishaTimes.put("04:03","07:48 PM");
        ishaTimes.put("05:03","07:48 PM");
        ishaTimes.put("06:03","07:48 PM");
        ishaTimes.put("07:03","07:49 PM");
        ishaTimes.put("08:03","07:49 PM");
        ishaTimes.put("09:03","07:49 PM");
        ishaTimes.put("10:03","07:49 PM");
        ishaTimes.put("11:03","07:49 PM");
        ishaTimes.put("12:03","07:49 PM");
        ishaTimes.put("13:03","07:49 PM");
        ishaTimes.put("14:03","07:49 PM");
        ishaTimes.put("15:03","07:49 PM");
        ishaTimes.put("16:03","07:49 PM");
        ishaTimes.put("17:03","07:49 PM");
        ishaTimes.put("18:03","07:49 PM");
        ishaTimes.put("19:03","07:50 PM");
        ishaTimes.put("20:03","07:50 PM");
        ishaTimes.put("21:03","07:50 PM");
        ishaTimes.put("22:03","07:50 PM");
        ishaTimes.put("23:03","07:50 PM");
        ishaTimes.put("24:03","07:50 PM");
        ishaTimes.put("25:03","07:50 PM");
        ishaTimes.put("26:03","07:50 PM");
        ishaTimes.put("27:03","07:50 PM");
        ishaTimes.put("28:03","07:50 PM");
        ishaTimes.put("29:03","07:50 PM");
        ishaTimes.put("30:03","07:50 PM");
        ishaTimes.put("31:03","07:50 PM");



    }
    /**
     * Fills March into highTimes, 31 keys. This map also receives the May and June entries.
     */
    public static void fillSecondMarch() {
    highTimes.put("01:03","06:28 PM");
    highTimes.put("02:03","06:28 PM");
    highTimes.put("03:03","06:28 PM");
    highTimes.put("04:03","06:29 PM");
    highTimes.put("05:03","06:30 PM");
    highTimes.put("06:03","06:30 PM");
    highTimes.put("07:03","06:30 PM");
    highTimes.put("08:03","06:30 PM");
    highTimes.put("09:03","06:30 PM");
    highTimes.put("10:03","06:30 PM");
    highTimes.put("11:03","06:30 PM");
    highTimes.put("12:03","06:31 PM");
    highTimes.put("13:03","06:31 PM");
    highTimes.put("14:03","06:31 PM");
    highTimes.put("15:03","06:31 PM");
    highTimes.put("16:03","06:32 PM");
    highTimes.put("17:03","06:32 PM");
    highTimes.put("18:03","06:32 PM");
    highTimes.put("19:03","06:32 PM");
    highTimes.put("20:03","06:32 PM");
    highTimes.put("21:03","06:32 PM");
    highTimes.put("22:03","06:33 PM");
    highTimes.put("23:03","06:34 PM");
    highTimes.put("24:03","06:33 PM");
    highTimes.put("25:03","06:34 PM");
    highTimes.put("26:03","06:34 PM");
    highTimes.put("27:03","06:35 PM");
    highTimes.put("28:03","06:34 PM");
    highTimes.put("29:03","06:34 PM");
    highTimes.put("30:03","06:35 PM");
    highTimes.put("31:03","06:34 PM");
}
    /**
     * Fills November into afternoonTimes, 30 keys. No "31:11" entry exists, matching the length of
     * the month.
     */
    public static void fillAfternoonNovember() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:11","04:24 PM");
        afternoonTimes.put("02:11","04:24 PM");
        afternoonTimes.put("03:11","04:24 PM");
        afternoonTimes.put("04:11","04:24 PM");
        afternoonTimes.put("05:11","04:24 PM");
        afternoonTimes.put("06:11","04:24 PM");
        afternoonTimes.put("07:11","04:23 PM");
        afternoonTimes.put("08:11","04:23 PM");
        afternoonTimes.put("09:11","04:23 PM");
        afternoonTimes.put("10:11","04:23 PM");
        afternoonTimes.put("11:11","04:23 PM");
        afternoonTimes.put("12:11","04:23 PM");
        afternoonTimes.put("13:11","04:23 PM");
        afternoonTimes.put("14:11","04:23 PM");
        afternoonTimes.put("15:11","04:23 PM");
        afternoonTimes.put("16:11","04:22 PM");
        afternoonTimes.put("17:11","04:22 PM");
        afternoonTimes.put("18:11","04:22 PM");
        afternoonTimes.put("19:11","04:23 PM");
        afternoonTimes.put("20:11","04:23 PM");
        afternoonTimes.put("21:11","04:23 PM");
        afternoonTimes.put("22:11","04:23 PM");
        afternoonTimes.put("23:11","04:23 PM");
        afternoonTimes.put("24:11","04:23 PM");
        afternoonTimes.put("25:11","04:23 PM");
        afternoonTimes.put("26:11","04:23 PM");
        afternoonTimes.put("27:11","04:23 PM");
        afternoonTimes.put("28:11","04:23 PM");
        afternoonTimes.put("29:11","04:23 PM");
        afternoonTimes.put("30:11","04:23 PM");


    }
    /**
     * Fills October into baseDates, 31 keys. The values run from 12:18 PM down to 12:12 PM over
     * the month.
     */
    public static void fillDhuhrOctober() {
        baseDates.put("01:10","12:18 PM");
        baseDates.put("02:10","12:18 PM");
        baseDates.put("03:10","12:18 PM");
        baseDates.put("04:10","12:17 PM");
        baseDates.put("05:10","12:17 PM");
        baseDates.put("06:10","12:17 PM");
        baseDates.put("07:10","12:16 PM");
        baseDates.put("08:10","12:16 PM");
        baseDates.put("09:10","12:16 PM");
        baseDates.put("10:10","12:15 PM");
        baseDates.put("11:10","12:15 PM");
        baseDates.put("12:10","12:15 PM");
        baseDates.put("13:10","12:15 PM");
        baseDates.put("14:10","12:15 PM");
        baseDates.put("15:10","12:15 PM");
        baseDates.put("16:10","12:14 PM");
        baseDates.put("17:10","12:14 PM");
        baseDates.put("18:10","12:14 PM");
        baseDates.put("19:10","12:13 PM");
        baseDates.put("20:10","12:13 PM");
        baseDates.put("21:10","12:13 PM");
        baseDates.put("22:10","12:13 PM");
        baseDates.put("23:10","12:13 PM");
        baseDates.put("24:10","12:13 PM");
        baseDates.put("25:10","12:12 PM");
        baseDates.put("26:10","12:12 PM");
        baseDates.put("27:10","12:12 PM");
        baseDates.put("28:10","12:12 PM");
        baseDates.put("29:10","12:12 PM");
        baseDates.put("30:10","12:12 PM");
        baseDates.put("31:10","12:12 PM");

    }
    /**
     * Fills October into secondBaseTimes, 31 keys, all AM values between 05:06 and 05:13.
     */
    public static void fillFajrOctober() {
        secondBaseTimes.put("01:10","05:06 AM");
        secondBaseTimes.put("02:10","05:06 AM");
        secondBaseTimes.put("03:10","05:07 AM");
        secondBaseTimes.put("04:10","05:07 AM");
        secondBaseTimes.put("05:10","05:07 AM");
        secondBaseTimes.put("06:10","05:07 AM");
        secondBaseTimes.put("07:10","05:07 AM");
        secondBaseTimes.put("08:10","05:08 AM");
        secondBaseTimes.put("09:10","05:08 AM");
        secondBaseTimes.put("10:10","05:08 AM");
        secondBaseTimes.put("11:10","05:08 AM");
        secondBaseTimes.put("12:10","05:08 AM");
        secondBaseTimes.put("13:10","05:08 AM");
        secondBaseTimes.put("14:10","05:08 AM");
        secondBaseTimes.put("15:10","05:08 AM");
        secondBaseTimes.put("16:10","05:09 AM");
        secondBaseTimes.put("17:10","05:08 AM");
        secondBaseTimes.put("18:10","05:09 AM");
        secondBaseTimes.put("19:10","05:09 AM");
        secondBaseTimes.put("20:10","05:09 AM");
        secondBaseTimes.put("21:10","05:10 AM");
        secondBaseTimes.put("22:10","05:10 AM");
        secondBaseTimes.put("23:10","05:09 AM");
        secondBaseTimes.put("24:10","05:11 AM");
        secondBaseTimes.put("25:10","05:11 AM");
        secondBaseTimes.put("26:10","05:11 AM");
        secondBaseTimes.put("27:10","05:12 AM");
        secondBaseTimes.put("28:10","05:12 AM");
        secondBaseTimes.put("29:10","05:13 AM");
        secondBaseTimes.put("30:10","05:13 AM");
        secondBaseTimes.put("31:10","05:13 AM");


    }
    /**
     * Fills May into ishaTimes, 31 keys. Together with March and June, this makes ishaTimes cover
     * only those three months from the methods shown here.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05","07:57 PM");
        ishaTimes.put("02:05","07:57 PM");
        ishaTimes.put("03:05","07:57 PM");
        ishaTimes.put("04:05","07:58 PM");
        ishaTimes.put("05:05","07:58 PM");
        ishaTimes.put("06:05","07:58 PM");
        ishaTimes.put("07:05","07:59 PM");
        ishaTimes.put("08:05","07:59 PM");
        ishaTimes.put("09:05","07:59 PM");
        ishaTimes.put("10:05","08:00 PM");
        ishaTimes.put("11:05","08:00 PM");
        ishaTimes.put("12:05","08:00 PM");
        ishaTimes.put("13:05","08:02 PM");
        ishaTimes.put("14:05","08:02 PM");
        ishaTimes.put("15:05","08:02 PM");
        ishaTimes.put("16:05","08:03 PM");
        ishaTimes.put("17:05","08:03 PM");
        ishaTimes.put("18:05","08:03 PM");
        ishaTimes.put("19:05","08:04 PM");
        ishaTimes.put("20:05","08:04 PM");
        ishaTimes.put("21:05","08:04 PM");
        ishaTimes.put("22:05","08:05 PM");
        ishaTimes.put("23:05","08:05 PM");
        ishaTimes.put("24:05","08:05 PM");
        ishaTimes.put("25:05","08:06 PM");
        ishaTimes.put("26:05","08:06 PM");
        ishaTimes.put("27:05","08:06 PM");
        ishaTimes.put("28:05","08:08 PM");
        ishaTimes.put("29:05","08:08 PM");
        ishaTimes.put("30:05","08:08 PM");
        ishaTimes.put("31:05","08:08 PM");
    }
    /**
     * Fills May into highTimes, 31 keys. The values here range from 06:42 PM to 06:52 PM.
     */
    public static void fillSecondMay() {
    highTimes.put("01:05","06:42 PM");
    highTimes.put("02:05","06:43 PM");
    highTimes.put("03:05","06:43 PM");
    highTimes.put("04:05","06:43 PM");
    highTimes.put("05:05","06:43 PM");
    highTimes.put("06:05","06:44 PM");
    highTimes.put("07:05","06:43 PM");
    highTimes.put("08:05","06:43 PM");
    highTimes.put("09:05","06:44 PM");
    highTimes.put("10:05","06:44 PM");
    highTimes.put("11:05","06:45 PM");
    highTimes.put("12:05","06:45 PM");
    highTimes.put("13:05","06:46 PM");
    highTimes.put("14:05","06:46 PM");
    highTimes.put("15:05","06:46 PM");
    highTimes.put("16:05","06:46 PM");
    highTimes.put("17:05","06:47 PM");
    highTimes.put("18:05","06:47 PM");
    highTimes.put("19:05","06:47 PM");
    highTimes.put("20:05","06:48 PM");
    highTimes.put("21:05","06:48 PM");
    highTimes.put("22:05","06:48 PM");
    highTimes.put("23:05","06:50 PM");
    highTimes.put("24:05","06:50 PM");
    highTimes.put("25:05","06:50 PM");
    highTimes.put("26:05","06:50 PM");
    highTimes.put("27:05","06:51 PM");
    highTimes.put("28:05","06:51 PM");
    highTimes.put("29:05","06:51 PM");
    highTimes.put("30:05","06:52 PM");
    highTimes.put("31:05","06:52 PM");

}

    /**
     * Fills October into afternoonTimes, 31 keys, with PM values falling from 04:38 to 04:25.
     */
    public static void fillAfternoonOctober() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:10","04:38 PM");
        afternoonTimes.put("02:10","04:38 PM");
        afternoonTimes.put("03:10","04:38 PM");
        afternoonTimes.put("04:10","04:37 PM");
        afternoonTimes.put("05:10","04:37 PM");
        afternoonTimes.put("06:10","04:37 PM");
        afternoonTimes.put("07:10","04:35 PM");
        afternoonTimes.put("08:10","04:35 PM");
        afternoonTimes.put("09:10","04:35 PM");
        afternoonTimes.put("10:10","04:33 PM");
        afternoonTimes.put("11:10","04:33 PM");
        afternoonTimes.put("12:10","04:33 PM");
        afternoonTimes.put("13:10","04:32 PM");
        afternoonTimes.put("14:10","04:32 PM");
        afternoonTimes.put("15:10","04:32 PM");
        afternoonTimes.put("16:10","04:31 PM");
        afternoonTimes.put("17:10","04:31 PM");
        afternoonTimes.put("18:10","04:31 PM");
        afternoonTimes.put("19:10","04:29 PM");
        afternoonTimes.put("20:10","04:29 PM");
        afternoonTimes.put("21:10","04:29 PM");
        afternoonTimes.put("22:10","04:27 PM");
        afternoonTimes.put("23:10","04:27 PM");
        afternoonTimes.put("24:10","04:27 PM");
        afternoonTimes.put("25:10","04:26 PM");
        afternoonTimes.put("26:10","04:26 PM");
        afternoonTimes.put("27:10","04:26 PM");
        afternoonTimes.put("28:10","04:25 PM");
        afternoonTimes.put("29:10","04:25 PM");
        afternoonTimes.put("30:10","04:25 PM");
        afternoonTimes.put("31:10","04:25 PM");

    }
    /**
     * Fills September into baseDates, 30 keys. A caller looking up any month with no fill method
     * gets null from get, not an exception.
     */
    public static void fillDhuhrSeptember() {
        baseDates.put("01:09","12:28 PM");
        baseDates.put("02:09","12:28 PM");
        baseDates.put("03:09","12:28 PM");
        baseDates.put("04:09","12:27 PM");
        baseDates.put("05:09","12:27 PM");
        baseDates.put("06:09","12:27 PM");
        baseDates.put("07:09","12:26 PM");
        baseDates.put("08:09","12:26 PM");
        baseDates.put("09:09","12:26 PM");
        baseDates.put("10:09","12:25 PM");
        baseDates.put("11:09","12:25 PM");
        baseDates.put("12:09","12:25 PM");
        baseDates.put("13:09","12:24 PM");
        baseDates.put("14:09","12:24 PM");
        baseDates.put("15:09","12:24 PM");
        baseDates.put("16:09","12:23 PM");
        baseDates.put("17:09","12:23 PM");
        baseDates.put("18:09","12:23 PM");
        baseDates.put("19:09","12:22 PM");
        baseDates.put("20:09","12:22 PM");
        baseDates.put("21:09","12:22 PM");
        baseDates.put("22:09","12:21 PM");
        baseDates.put("23:09","12:21 PM");
        baseDates.put("24:09","12:21 PM");
        baseDates.put("25:09","12:20 PM");
        baseDates.put("26:09","12:20 PM");
        baseDates.put("27:09","12:20 PM");
        baseDates.put("28:09","12:19 PM");
        baseDates.put("29:09","12:19 PM");
        baseDates.put("30:09","12:19 PM");
    }


    /**
     * Fills September into secondBaseTimes, 30 keys, all of them in the 05:01 to 05:06 AM range.
     */
    public static void fillFajrSeptember() {
        secondBaseTimes.put("01:09","05:01 AM");
        secondBaseTimes.put("02:09","05:01 AM");
        secondBaseTimes.put("03:09","05:02 AM");
        secondBaseTimes.put("04:09","05:01 AM");
        secondBaseTimes.put("05:09","05:02 AM");
        secondBaseTimes.put("06:09","05:02 AM");
        secondBaseTimes.put("07:09","05:02 AM");
        secondBaseTimes.put("08:09","05:03 AM");
        secondBaseTimes.put("09:09","05:02 AM");
        secondBaseTimes.put("10:09","05:04 AM");
        secondBaseTimes.put("11:09","05:04 AM");
        secondBaseTimes.put("12:09","05:04 AM");
        secondBaseTimes.put("13:09","05:04 AM");
        secondBaseTimes.put("14:09","05:03 AM");
        secondBaseTimes.put("15:09","05:04 AM");
        secondBaseTimes.put("16:09","05:05 AM");
        secondBaseTimes.put("17:09","05:04 AM");
        secondBaseTimes.put("18:09","05:05 AM");
        secondBaseTimes.put("19:09","05:05 AM");
        secondBaseTimes.put("20:09","05:05 AM");
        secondBaseTimes.put("21:09","05:06 AM");
        secondBaseTimes.put("22:09","05:05 AM");
        secondBaseTimes.put("23:09","05:05 AM");
        secondBaseTimes.put("24:09","05:06 AM");
        secondBaseTimes.put("25:09","05:05 AM");
        secondBaseTimes.put("26:09","05:06 AM");
        secondBaseTimes.put("27:09","05:06 AM");
        secondBaseTimes.put("28:09","05:05 AM");
        secondBaseTimes.put("29:09","05:06 AM");
        secondBaseTimes.put("30:09","05:06 AM");

    }


/**
 * Time tables keyed by "dd:MM", each value a 12-hour clock time such as "07:14 PM".
 */
    /**
     * All eighteen maps are static, raw-typed and null until an init method or some other caller
     * assigns them. Every loader below calls put directly, so the map it writes must already exist
     * or the call throws NullPointerException.
     */
    public static Map thirdAsrTimes;
    public static Map thirdNightTimes;
    public static Map secondDawnTimes;
    public static Map secondDhuhrTimes;
    public static Map alternateAsrTimes;
    public static Map secondAsrTimes;
    public static Map secondEveningTimes;
    public static Map alternateNightTimes;
    public static Map secondNightTimes;
    public static Map secondSunriseTimes;
    public static Map thirdDhuhrTimes;
    public static Map thirdEveningTimes;

    /**
     * Fills thirdNightTimes for 1 to 30 November. This map must be non-null before the call. Keys
     * use a zero-padded day, so a lookup for the 5th must use "05:11", not "5:11".
     */
    public static void fillIshaNovember() {
        // Values are 12-hour strings with an AM/PM suffix, so they do not sort as times. For
        // example, "03:48 PM" sorts before "12:30 PM" as text, although it is the later time.
        // Parse them before comparing or subtracting.
        thirdNightTimes.put("01:11", "07:14 PM");
        thirdNightTimes.put("02:11", "07:14 PM");
        thirdNightTimes.put("03:11", "07:14 PM");
        thirdNightTimes.put("04:11", "07:13 PM");
        thirdNightTimes.put("05:11", "07:13 PM");
        thirdNightTimes.put("06:11", "07:13 PM");
        thirdNightTimes.put("07:11", "07:13 PM");
        thirdNightTimes.put("08:11", "07:13 PM");
        thirdNightTimes.put("09:11", "07:13 PM");
        thirdNightTimes.put("10:11", "07:13 PM");
        thirdNightTimes.put("11:11", "07:13 PM");
        thirdNightTimes.put("12:11", "07:13 PM");
        thirdNightTimes.put("13:11", "07:12 PM");
        thirdNightTimes.put("14:11", "07:12 PM");
        thirdNightTimes.put("15:11", "07:12 PM");
        thirdNightTimes.put("16:11", "07:12 PM");
        thirdNightTimes.put("17:11", "07:12 PM");
        thirdNightTimes.put("18:11", "07:12 PM");
        thirdNightTimes.put("19:11", "07:13 PM");
        thirdNightTimes.put("20:11", "07:13 PM");
        thirdNightTimes.put("21:11", "07:13 PM");
        thirdNightTimes.put("22:11", "07:13 PM");
        thirdNightTimes.put("23:11", "07:13 PM");
        thirdNightTimes.put("24:11", "07:13 PM");
        thirdNightTimes.put("25:11", "07:13 PM");
        thirdNightTimes.put("26:11", "07:13 PM");
        thirdNightTimes.put("27:11", "07:13 PM");
        thirdNightTimes.put("28:11", "07:14 PM");
        thirdNightTimes.put("29:11", "07:14 PM");
        thirdNightTimes.put("30:11", "07:14 PM");
    }

    /**
     * Fills thirdEveningTimes for 1 to 30 November. It writes only the keys ending ":11", so
     * calling it again simply puts the same values back.
     */
    public static void fillSecondNovember() {
        thirdEveningTimes.put("01:11", "05:52 PM");
        thirdEveningTimes.put("02:11", "05:51 PM");
        thirdEveningTimes.put("03:11", "05:50 PM");
        thirdEveningTimes.put("04:11", "05:50 PM");
        thirdEveningTimes.put("05:11", "05:49 PM");
        thirdEveningTimes.put("06:11", "05:49 PM");
        thirdEveningTimes.put("07:11", "05:49 PM");
        thirdEveningTimes.put("08:11", "05:48 PM");
        thirdEveningTimes.put("09:11", "05:48 PM");
        thirdEveningTimes.put("10:11", "05:48 PM");
        thirdEveningTimes.put("11:11", "05:47 PM");
        thirdEveningTimes.put("12:11", "05:47 PM");
        thirdEveningTimes.put("13:11", "05:46 PM");
        thirdEveningTimes.put("14:11", "05:46 PM");
        thirdEveningTimes.put("15:11", "05:47 PM");
        thirdEveningTimes.put("16:11", "05:46 PM");
        thirdEveningTimes.put("17:11", "05:46 PM");
        thirdEveningTimes.put("18:11", "05:46 PM");
        thirdEveningTimes.put("19:11", "05:46 PM");
        thirdEveningTimes.put("20:11", "05:46 PM");
        thirdEveningTimes.put("21:11", "05:46 PM");
        thirdEveningTimes.put("22:11", "05:46 PM");
        thirdEveningTimes.put("23:11", "05:45 PM");
        thirdEveningTimes.put("24:11", "05:46 PM");
        thirdEveningTimes.put("25:11", "05:46 PM");
        thirdEveningTimes.put("26:11", "05:45 PM");
        thirdEveningTimes.put("27:11", "05:46 PM");
        thirdEveningTimes.put("28:11", "05:46 PM");
        thirdEveningTimes.put("29:11", "05:46 PM");
        thirdEveningTimes.put("30:11", "05:46 PM");
    }

    /**
     * Fills asrTimes for September. initDerivedTables creates asrTimes, so this loader may only
     * run after that map exists. Otherwise put fails on null.
     */
    public static void fillAfternoonSeptember() {
        // Values here tend to hold for runs of about three days before stepping. For example,
        // 04:50 PM covers the 1st to the 6th, and 04:49 PM covers the 7th to the 9th.
        asrTimes.put("01:09", "04:50 PM");
        asrTimes.put("02:09", "04:50 PM");
        asrTimes.put("03:09", "04:50 PM");
        asrTimes.put("04:09", "04:50 PM");
        asrTimes.put("05:09", "04:50 PM");
        asrTimes.put("06:09", "04:50 PM");
        asrTimes.put("07:09", "04:49 PM");
        asrTimes.put("08:09", "04:49 PM");
        asrTimes.put("09:09", "04:49 PM");
        asrTimes.put("10:09", "04:48 PM");
        asrTimes.put("11:09", "04:48 PM");
        asrTimes.put("12:09", "04:48 PM");
        asrTimes.put("13:09", "04:46 PM");
        asrTimes.put("14:09", "04:46 PM");
        asrTimes.put("15:09", "04:46 PM");
        asrTimes.put("16:09", "04:44 PM");
        asrTimes.put("17:09", "04:44 PM");
        asrTimes.put("18:09", "04:44 PM");
        asrTimes.put("19:09", "04:44 PM");
        asrTimes.put("20:09", "04:44 PM");
        asrTimes.put("21:09", "04:44 PM");
        asrTimes.put("22:09", "04:43 PM");
        asrTimes.put("23:09", "04:43 PM");
        asrTimes.put("24:09", "04:43 PM");
        asrTimes.put("25:09", "04:41 PM");
        asrTimes.put("26:09", "04:41 PM");
        asrTimes.put("27:09", "04:41 PM");
        asrTimes.put("28:09", "04:40 PM");
        asrTimes.put("29:09", "04:40 PM");
        asrTimes.put("30:09", "04:40 PM");
    }

    /**
     * Each call fills one month, and the keys of different months never collide because the month
     * is part of the key. The shown loaders here write thirdDhuhrTimes, so that map must exist
     * before this runs.
     */
    public static void loadAllTables() {
        populateNoonJanuary();
        populateNoonFebruary();
        fillNoonMarch();
        loadLowSunApril();
        fillNoonMay();
        fillNoonJune();
        populateNoonJuly();
        loadLowSunAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        loadLowSunDecember();
    }

    // Builds the second set of tables only once.
    public static void initTables() {
        // Only secondAsrTimes is tested. If it is already non-null, nothing is rebuilt, even when
        // the other second* maps are null. Any path that sets secondAsrTimes elsewhere therefore
        // also skips creating the rest.
        if (afternoonTimes3 == null) {
            // The maps must be created before the loaders below run, because every loader writes
            // straight into them.
            dawnTimes2 = new HashMap<>();
            timesJ = new HashMap<>();
            middayTimes = timesJ;
            afternoonTimes3 = new HashMap<>();
            maghribTimes = new HashMap<>();
            // loadGroupOne writes into secondNightTimes (loadFinalApril fills April there), so
            // this map has to exist before that call.
            eveningTimes2 = new HashMap<>();
            secondNightTimes = eveningTimes2;
            morningTimes = new HashMap<>();

            loadSecondDawnTimes();
            loadSecondDhuhrTimes();
            loadSecondAsrTimes();
            loadSecondEveningTimes();
            // This fills secondNightTimes month by month. It replaces a single
            // loadSecondNightTimes-style call in the sequence.
            loadGroupOne();
            loadSecondSunriseTimes();
        }
    }

    /**
     * Fills thirdNightTimes for 1 to 31 October. October has 31 days, so "31:10" is present, while
     * the November table stops at "30:11".
     */
    public static void fillIshaOctober() {
        // Values step about every three days. For example, 07:29 PM runs from the 1st to the 3rd
        // and 07:27 PM from the 4th to the 6th. The 31st repeats the 28th to 30th value of 07:15
        // PM.
        thirdNightTimes.put("01:10", "07:29 PM");
        thirdNightTimes.put("02:10", "07:29 PM");
        thirdNightTimes.put("03:10", "07:29 PM");
        thirdNightTimes.put("04:10", "07:27 PM");
        thirdNightTimes.put("05:10", "07:27 PM");
        thirdNightTimes.put("06:10", "07:27 PM");
        thirdNightTimes.put("07:10", "07:25 PM");
        thirdNightTimes.put("08:10", "07:25 PM");
        thirdNightTimes.put("09:10", "07:25 PM");
        thirdNightTimes.put("10:10", "07:23 PM");
        thirdNightTimes.put("11:10", "07:23 PM");
        thirdNightTimes.put("12:10", "07:23 PM");
        thirdNightTimes.put("13:10", "07:22 PM");
        thirdNightTimes.put("14:10", "07:22 PM");
        thirdNightTimes.put("15:10", "07:22 PM");
        thirdNightTimes.put("16:10", "07:20 PM");
        thirdNightTimes.put("17:10", "07:20 PM");
        thirdNightTimes.put("18:10", "07:20 PM");
        thirdNightTimes.put("19:10", "07:19 PM");
        thirdNightTimes.put("20:10", "07:19 PM");
        thirdNightTimes.put("21:10", "07:19 PM");
        thirdNightTimes.put("22:10", "07:17 PM");
        thirdNightTimes.put("23:10", "07:17 PM");
        thirdNightTimes.put("24:10", "07:17 PM");
        thirdNightTimes.put("25:10", "07:16 PM");
        thirdNightTimes.put("26:10", "07:16 PM");
        thirdNightTimes.put("27:10", "07:16 PM");
        thirdNightTimes.put("28:10", "07:15 PM");
        thirdNightTimes.put("29:10", "07:15 PM");
        thirdNightTimes.put("30:10", "07:15 PM");
        thirdNightTimes.put("31:10", "07:15 PM");
    }

    /**
     * Fills thirdEveningTimes for 1 to 31 October. The values mostly decrease day by day, but not
     * strictly: the 15th is 06:02 PM, after 06:01 PM on the 13th and 14th. Do not assume monotonic
     * order when interpolating.
     */
    public static void fillSecondOctober() {
        thirdEveningTimes.put("01:10", "06:12 PM");
        thirdEveningTimes.put("02:10", "06:10 PM");
        thirdEveningTimes.put("03:10", "06:10 PM");
        thirdEveningTimes.put("04:10", "06:09 PM");
        thirdEveningTimes.put("05:10", "06:08 PM");
        thirdEveningTimes.put("06:10", "06:07 PM");
        thirdEveningTimes.put("07:10", "06:07 PM");
        thirdEveningTimes.put("08:10", "06:06 PM");
        thirdEveningTimes.put("09:10", "06:05 PM");
        thirdEveningTimes.put("10:10", "06:04 PM");
        thirdEveningTimes.put("11:10", "06:03 PM");
        thirdEveningTimes.put("12:10", "06:03 PM");
        thirdEveningTimes.put("13:10", "06:01 PM");
        thirdEveningTimes.put("14:10", "06:01 PM");
        thirdEveningTimes.put("15:10", "06:02 PM");
        thirdEveningTimes.put("16:10", "05:59 PM");
        thirdEveningTimes.put("17:10", "05:59 PM");
        thirdEveningTimes.put("18:10", "05:58 PM");
        thirdEveningTimes.put("19:10", "05:57 PM");
        thirdEveningTimes.put("20:10", "05:57 PM");
        thirdEveningTimes.put("21:10", "05:57 PM");
        thirdEveningTimes.put("22:10", "05:56 PM");
        thirdEveningTimes.put("23:10", "05:55 PM");
        thirdEveningTimes.put("24:10", "05:54 PM");
        thirdEveningTimes.put("25:10", "05:54 PM");
        thirdEveningTimes.put("26:10", "05:54 PM");
        thirdEveningTimes.put("27:10", "05:53 PM");
        thirdEveningTimes.put("28:10", "05:53 PM");
        thirdEveningTimes.put("29:10", "05:53 PM");
        thirdEveningTimes.put("30:10", "05:52 PM");
        thirdEveningTimes.put("31:10", "05:52 PM");
    }

    /**
     * Fills thirdAsrTimes for April in three-day steps. After falling to 03:32 PM on the 25th to
     * 27th, the value rises to 03:34 PM from the 28th. Code that searches this table must not
     * assume it only decreases.
     */
    public static void fillFirstApril() {
        thirdAsrTimes.put("01:04", "03:48 PM");
        thirdAsrTimes.put("02:04", "03:48 PM");
        thirdAsrTimes.put("03:04", "03:48 PM");
        thirdAsrTimes.put("04:04", "03:46 PM");
        thirdAsrTimes.put("05:04", "03:46 PM");
        thirdAsrTimes.put("06:04", "03:46 PM");
        thirdAsrTimes.put("07:04", "03:44 PM");
        thirdAsrTimes.put("08:04", "03:44 PM");
        thirdAsrTimes.put("09:04", "03:44 PM");
        thirdAsrTimes.put("10:04", "03:42 PM");
        thirdAsrTimes.put("11:04", "03:42 PM");
        thirdAsrTimes.put("12:04", "03:42 PM");
        thirdAsrTimes.put("13:04", "03:40 PM");
        thirdAsrTimes.put("14:04", "03:40 PM");
        thirdAsrTimes.put("15:04", "03:40 PM");
        thirdAsrTimes.put("16:04", "03:37 PM");
        thirdAsrTimes.put("17:04", "03:37 PM");
        thirdAsrTimes.put("18:04", "03:37 PM");
        thirdAsrTimes.put("19:04", "03:35 PM");
        thirdAsrTimes.put("20:04", "03:35 PM");
        thirdAsrTimes.put("21:04", "03:35 PM");
        thirdAsrTimes.put("22:04", "03:33 PM");
        thirdAsrTimes.put("23:04", "03:33 PM");
        thirdAsrTimes.put("24:04", "03:33 PM");
        thirdAsrTimes.put("25:04", "03:32 PM");
        thirdAsrTimes.put("26:04", "03:32 PM");
        thirdAsrTimes.put("27:04", "03:32 PM");
        thirdAsrTimes.put("28:04", "03:34 PM");
        thirdAsrTimes.put("29:04", "03:34 PM");
        thirdAsrTimes.put("30:04", "03:34 PM");
    }

    /**
     * Fills thirdDhuhrTimes for April. Every value is a 12:xx PM time. Under 12-hour parsing, 12
     * PM means noon, so a naive "add 12 hours for PM" would turn "12:30 PM" into 24:30.
     */
    public static void loadLowSunApril() {
        thirdDhuhrTimes.put("01:04", "12:30 PM");
        thirdDhuhrTimes.put("02:04", "12:30 PM");
        thirdDhuhrTimes.put("03:04", "12:29 PM");
        thirdDhuhrTimes.put("04:04", "12:29 PM");
        thirdDhuhrTimes.put("05:04", "12:29 PM");
        thirdDhuhrTimes.put("06:04", "12:29 PM");
        thirdDhuhrTimes.put("07:04", "12:28 PM");
        thirdDhuhrTimes.put("08:04", "12:28 PM");
        thirdDhuhrTimes.put("09:04", "12:28 PM");
        thirdDhuhrTimes.put("10:04", "12:27 PM");
        thirdDhuhrTimes.put("11:04", "12:27 PM");
        thirdDhuhrTimes.put("12:04", "12:27 PM");
        thirdDhuhrTimes.put("13:04", "12:27 PM");
        thirdDhuhrTimes.put("14:04", "12:26 PM");
        thirdDhuhrTimes.put("15:04", "12:26 PM");
        thirdDhuhrTimes.put("16:04", "12:26 PM");
        thirdDhuhrTimes.put("17:04", "12:26 PM");
        thirdDhuhrTimes.put("18:04", "12:25 PM");
        thirdDhuhrTimes.put("19:04", "12:25 PM");
        thirdDhuhrTimes.put("20:04", "12:25 PM");
        thirdDhuhrTimes.put("21:04", "12:25 PM");
        thirdDhuhrTimes.put("22:04", "12:25 PM");
        thirdDhuhrTimes.put("23:04", "12:24 PM");
        thirdDhuhrTimes.put("24:04", "12:24 PM");
        thirdDhuhrTimes.put("25:04", "12:24 PM");
        thirdDhuhrTimes.put("26:04", "12:24 PM");
        thirdDhuhrTimes.put("27:04", "12:24 PM");
        thirdDhuhrTimes.put("28:04", "12:23 PM");
        thirdDhuhrTimes.put("29:04", "12:23 PM");
        thirdDhuhrTimes.put("30:04", "12:23 PM");
    }

    // Builds the first set of tables only once.
    public static void initDerivedTables() {
        // Only asrTimes is tested as the "already built" marker. Once it is set, this method never
        // recreates or refills dawnTimes, dhuhrTimes, eveningTimes, nightTimes or sunriseTimes.
        if (asrTimes == null) {
            // All six maps are assigned fresh before loading, so the loaders below always start
            // from empty maps on the first build.
            dawnTimes = new HashMap<>();
            baseTimes = dawnTimes;
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            asrTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            iqamaTimes = eveningTimes;
            timesG = new HashMap<>();
            nightTimes = timesG;
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;

            loadDawnTable();
            loadDhuhrTable();
            loadAsrTimes();
            // These two batch calls sit between asrTimes and sunriseTimes. The maps they write
            // must be among those created just above, or already exist.
            populateSecondBatch();
            populateThirdBatch();
            loadSunriseTable();
        }
    }

    /**
     * Fills thirdNightTimes for 1 to 30 September in three-day steps. For example, 07:51 PM covers
     * the 1st to the 3rd.
     */
    public static void fillIshaSeptember() {
        thirdNightTimes.put("01:09", "07:51 PM");
        thirdNightTimes.put("02:09", "07:51 PM");
        thirdNightTimes.put("03:09", "07:51 PM");
        thirdNightTimes.put("04:09", "07:49 PM");
        thirdNightTimes.put("05:09", "07:49 PM");
        thirdNightTimes.put("06:09", "07:49 PM");
        thirdNightTimes.put("07:09", "07:47 PM");
        thirdNightTimes.put("08:09", "07:47 PM");
        thirdNightTimes.put("09:09", "07:47 PM");
        thirdNightTimes.put("10:09", "07:45 PM");
        thirdNightTimes.put("11:09", "07:45 PM");
        thirdNightTimes.put("12:09", "07:45 PM");
        thirdNightTimes.put("13:09", "07:42 PM");
        thirdNightTimes.put("14:09", "07:42 PM");
        thirdNightTimes.put("15:09", "07:42 PM");
        thirdNightTimes.put("16:09", "07:40 PM");
        thirdNightTimes.put("17:09", "07:40 PM");
        thirdNightTimes.put("18:09", "07:40 PM");
        thirdNightTimes.put("19:09", "07:38 PM");
        thirdNightTimes.put("20:09", "07:38 PM");
        thirdNightTimes.put("21:09", "07:38 PM");
        thirdNightTimes.put("22:09", "07:36 PM");
        thirdNightTimes.put("23:09", "07:36 PM");
        thirdNightTimes.put("24:09", "07:36 PM");
        thirdNightTimes.put("25:09", "07:33 PM");
        thirdNightTimes.put("26:09", "07:33 PM");
        thirdNightTimes.put("27:09", "07:33 PM");
        thirdNightTimes.put("28:09", "07:31 PM");
        thirdNightTimes.put("29:09", "07:31 PM");
        thirdNightTimes.put("30:09", "07:31 PM");
    }

    /**
     * Fills thirdEveningTimes for 1 to 30 September. Consecutive days sometimes share a value, as
     * with 06:28 PM on the 9th to the 11th, so equal neighbours are expected.
     */
    public static void fillSecondSeptember() {
        thirdEveningTimes.put("01:09", "06:36 PM");
        thirdEveningTimes.put("02:09", "06:35 PM");
        thirdEveningTimes.put("03:09", "06:34 PM");
        thirdEveningTimes.put("04:09", "06:33 PM");
        thirdEveningTimes.put("05:09", "06:33 PM");
        thirdEveningTimes.put("06:09", "06:31 PM");
        thirdEveningTimes.put("07:09", "06:30 PM");
        thirdEveningTimes.put("08:09", "06:30 PM");
        thirdEveningTimes.put("09:09", "06:28 PM");
        thirdEveningTimes.put("10:09", "06:28 PM");
        thirdEveningTimes.put("11:09", "06:28 PM");
        thirdEveningTimes.put("12:09", "06:26 PM");
        thirdEveningTimes.put("13:09", "06:26 PM");
        thirdEveningTimes.put("14:09", "06:25 PM");
        thirdEveningTimes.put("15:09", "06:24 PM");
        thirdEveningTimes.put("16:09", "06:24 PM");
        thirdEveningTimes.put("17:09", "06:23 PM");
        thirdEveningTimes.put("18:09", "06:22 PM");
        thirdEveningTimes.put("19:09", "06:21 PM");
        thirdEveningTimes.put("20:09", "06:20 PM");
        thirdEveningTimes.put("21:09", "06:19 PM");
        thirdEveningTimes.put("22:09", "06:19 PM");
        thirdEveningTimes.put("23:09", "06:17 PM");
        thirdEveningTimes.put("24:09", "06:17 PM");
        thirdEveningTimes.put("25:09", "06:16 PM");
        thirdEveningTimes.put("26:09", "06:15 PM");
        thirdEveningTimes.put("27:09", "06:14 PM");
        thirdEveningTimes.put("28:09", "06:14 PM");
        thirdEveningTimes.put("29:09", "06:13 PM");
        thirdEveningTimes.put("30:09", "06:12 PM");
    }

    /**
     * Fills thirdAsrTimes for 1 to 31 August. The value falls to 03:37 PM on the 19th to 21st,
     * then rises again to 03:40 PM by the 28th.
     */
    public static void fillFirstAugust() {
        thirdAsrTimes.put("01:08", "03:51 PM");
        thirdAsrTimes.put("02:08", "03:51 PM");
        thirdAsrTimes.put("03:08", "03:51 PM");
        thirdAsrTimes.put("04:08", "03:49 PM");
        thirdAsrTimes.put("05:08", "03:49 PM");
        thirdAsrTimes.put("06:08", "03:49 PM");
        thirdAsrTimes.put("07:08", "03:47 PM");
        thirdAsrTimes.put("08:08", "03:47 PM");
        thirdAsrTimes.put("09:08", "03:47 PM");
        thirdAsrTimes.put("10:08", "03:45 PM");
        thirdAsrTimes.put("11:08", "03:45 PM");
        thirdAsrTimes.put("12:08", "03:45 PM");
        thirdAsrTimes.put("13:08", "03:42 PM");
        thirdAsrTimes.put("14:08", "03:42 PM");
        thirdAsrTimes.put("15:08", "03:42 PM");
        thirdAsrTimes.put("16:08", "03:39 PM");
        thirdAsrTimes.put("17:08", "03:39 PM");
        thirdAsrTimes.put("18:08", "03:39 PM");
        thirdAsrTimes.put("19:08", "03:37 PM");
        thirdAsrTimes.put("20:08", "03:37 PM");
        thirdAsrTimes.put("21:08", "03:37 PM");
        thirdAsrTimes.put("22:08", "03:38 PM");
        thirdAsrTimes.put("23:08", "03:38 PM");
        thirdAsrTimes.put("24:08", "03:38 PM");
        thirdAsrTimes.put("25:08", "03:39 PM");
        thirdAsrTimes.put("26:08", "03:39 PM");
        thirdAsrTimes.put("27:08", "03:39 PM");
        thirdAsrTimes.put("28:08", "03:40 PM");
        thirdAsrTimes.put("29:08", "03:40 PM");
        thirdAsrTimes.put("30:08", "03:40 PM");
        thirdAsrTimes.put("31:08", "03:40 PM");
    }

    /**
     * Fills thirdDhuhrTimes for 1 to 31 August. The values only hold or decrease through the
     * month, from 12:32 PM to 12:26 PM.
     */
    public static void loadLowSunAugust() {
        thirdDhuhrTimes.put("01:08", "12:32 PM");
        thirdDhuhrTimes.put("02:08", "12:32 PM");
        thirdDhuhrTimes.put("03:08", "12:32 PM");
        thirdDhuhrTimes.put("04:08", "12:32 PM");
        thirdDhuhrTimes.put("05:08", "12:32 PM");
        thirdDhuhrTimes.put("06:08", "12:32 PM");
        thirdDhuhrTimes.put("07:08", "12:32 PM");
        thirdDhuhrTimes.put("08:08", "12:32 PM");
        thirdDhuhrTimes.put("09:08", "12:31 PM");
        thirdDhuhrTimes.put("10:08", "12:31 PM");
        thirdDhuhrTimes.put("11:08", "12:31 PM");
        thirdDhuhrTimes.put("12:08", "12:31 PM");
        thirdDhuhrTimes.put("13:08", "12:31 PM");
        thirdDhuhrTimes.put("14:08", "12:31 PM");
        thirdDhuhrTimes.put("15:08", "12:30 PM");
        thirdDhuhrTimes.put("16:08", "12:30 PM");
        thirdDhuhrTimes.put("17:08", "12:30 PM");
        thirdDhuhrTimes.put("18:08", "12:30 PM");
        thirdDhuhrTimes.put("19:08", "12:30 PM");
        thirdDhuhrTimes.put("20:08", "12:29 PM");
        thirdDhuhrTimes.put("21:08", "12:29 PM");
        thirdDhuhrTimes.put("22:08", "12:29 PM");
        thirdDhuhrTimes.put("23:08", "12:29 PM");
        thirdDhuhrTimes.put("24:08", "12:28 PM");
        thirdDhuhrTimes.put("25:08", "12:28 PM");
        thirdDhuhrTimes.put("26:08", "12:28 PM");
        thirdDhuhrTimes.put("27:08", "12:27 PM");
        thirdDhuhrTimes.put("28:08", "12:27 PM");
        thirdDhuhrTimes.put("29:08", "12:27 PM");
        thirdDhuhrTimes.put("30:08", "12:27 PM");
        thirdDhuhrTimes.put("31:08", "12:26 PM");
    }

    /**
     * Each call fills one month of the night-type table used by initTables. The April entry goes
     * to secondNightTimes, so that map must be non-null before this runs.
     */
    public static void loadGroupOne() {
        fillEveningJanuary();
        populateEveningFebruary();
        fillEveningMarch();
        loadFinalApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        populateEveningAugust();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        populateEveningDecember();
    }

    /**
     * Fills one month per call in calendar order. None of these calls is made by the init methods
     * shown here.
     */
    public static void loadGroupTwo() {
        fillDuskJanuary();
        populateNightFebruary();
        fillDuskMarch();
        populateNightTimesApril();
        fillDuskMay();
        fillDuskJune();
        fillDuskJuly();
        populateNightAugust();
        fillDuskSeptember();
        fillDuskOctober();
        fillDuskNovember();
        populateNightDecember();
    }

    // Builds the second set of tables with the alternate afternoon and night tables, only once.
    public static void initTablesAlternate() {
        // Only alternateAsrTimes is tested. The second* maps assigned below are replaced with new
        // empty maps and reloaded even if initTables already built them. Anything still holding a
        // reference to the old maps keeps the old instances.
        if (afternoonTimes2 == null) {
            dawnTimes2 = new HashMap<>();
            timesJ = new HashMap<>();
            middayTimes = timesJ;
            afternoonTimes2 = new HashMap<>();
            maghribTimes = new HashMap<>();
            // secondNightTimes is neither created nor filled on this path. alternateNightTimes
            // takes its place.
            duskTimes = new HashMap<>();
            morningTimes = new HashMap<>();

            loadSecondDawnTimes();
            loadSecondDhuhrTimes();
            loadAlternateAsrTimes();
            loadSecondEveningTimes();
            loadAlternateNightTimes();
            loadSecondSunriseTimes();
        }
    }

    /**
     * Fills thirdAsrTimes for 1 to 31 December. Unlike the other months shown, the values rise
     * across the month, from 03:34 PM to 03:45 PM.
     */
    public static void fillFirstDecember() {
        thirdAsrTimes.put("01:12", "03:34 PM");
        thirdAsrTimes.put("02:12", "03:34 PM");
        thirdAsrTimes.put("03:12", "03:34 PM");
        thirdAsrTimes.put("04:12", "03:35 PM");
        thirdAsrTimes.put("05:12", "03:35 PM");
        thirdAsrTimes.put("06:12", "03:35 PM");
        thirdAsrTimes.put("07:12", "03:36 PM");
        thirdAsrTimes.put("08:12", "03:36 PM");
        thirdAsrTimes.put("09:12", "03:36 PM");
        thirdAsrTimes.put("10:12", "03:37 PM");
        thirdAsrTimes.put("11:12", "03:37 PM");
        thirdAsrTimes.put("12:12", "03:37 PM");
        thirdAsrTimes.put("13:12", "03:38 PM");
        thirdAsrTimes.put("14:12", "03:38 PM");
        thirdAsrTimes.put("15:12", "03:38 PM");
        thirdAsrTimes.put("16:12", "03:39 PM");
        thirdAsrTimes.put("17:12", "03:39 PM");
        thirdAsrTimes.put("18:12", "03:39 PM");
        thirdAsrTimes.put("19:12", "03:41 PM");
        thirdAsrTimes.put("20:12", "03:41 PM");
        thirdAsrTimes.put("21:12", "03:41 PM");
        thirdAsrTimes.put("22:12", "03:42 PM");
        thirdAsrTimes.put("23:12", "03:42 PM");
        thirdAsrTimes.put("24:12", "03:42 PM");
        thirdAsrTimes.put("25:12", "03:44 PM");
        thirdAsrTimes.put("26:12", "03:44 PM");
        thirdAsrTimes.put("27:12", "03:44 PM");
        thirdAsrTimes.put("28:12", "03:45 PM");
        thirdAsrTimes.put("29:12", "03:45 PM");
        thirdAsrTimes.put("30:12", "03:45 PM");
        thirdAsrTimes.put("31:12", "03:45 PM");
    }

    /**
     * Fills thirdDhuhrTimes for 1 to 31 December. The values rise from 12:15 PM to 12:29 PM,
     * stepping unevenly, sometimes each day and sometimes every two or three days.
     */
    public static void loadLowSunDecember() {
        thirdDhuhrTimes.put("01:12", "12:15 PM");
        thirdDhuhrTimes.put("02:12", "12:15 PM");
        thirdDhuhrTimes.put("03:12", "12:16 PM");
        thirdDhuhrTimes.put("04:12", "12:16 PM");
        thirdDhuhrTimes.put("05:12", "12:17 PM");
        thirdDhuhrTimes.put("06:12", "12:17 PM");
        thirdDhuhrTimes.put("07:12", "12:17 PM");
        thirdDhuhrTimes.put("08:12", "12:18 PM");
        thirdDhuhrTimes.put("09:12", "12:18 PM");
        thirdDhuhrTimes.put("10:12", "12:20 PM");
        thirdDhuhrTimes.put("11:12", "12:20 PM");
        thirdDhuhrTimes.put("12:12", "12:20 PM");
        thirdDhuhrTimes.put("13:12", "12:20 PM");
        thirdDhuhrTimes.put("14:12", "12:21 PM");
        thirdDhuhrTimes.put("15:12", "12:21 PM");
        thirdDhuhrTimes.put("16:12", "12:22 PM");
        thirdDhuhrTimes.put("17:12", "12:22 PM");
        thirdDhuhrTimes.put("18:12", "12:23 PM");
        thirdDhuhrTimes.put("19:12", "12:23 PM");
        thirdDhuhrTimes.put("20:12", "12:24 PM");
        thirdDhuhrTimes.put("21:12", "12:24 PM");
        thirdDhuhrTimes.put("22:12", "12:25 PM");
        thirdDhuhrTimes.put("23:12", "12:25 PM");
        thirdDhuhrTimes.put("24:12", "12:26 PM");
        thirdDhuhrTimes.put("25:12", "12:26 PM");
        thirdDhuhrTimes.put("26:12", "12:27 PM");
        thirdDhuhrTimes.put("27:12", "12:27 PM");
        thirdDhuhrTimes.put("28:12", "12:27 PM");
        thirdDhuhrTimes.put("29:12", "12:28 PM");
        thirdDhuhrTimes.put("30:12", "12:29 PM");
        thirdDhuhrTimes.put("31:12", "12:29 PM");
    }

    /**
     * Fills secondNightTimes for 1 to 30 April. It is called from loadGroupOne, so it depends on
     * initTables having created secondNightTimes. Values move only from 07:52 PM to 07:54 PM over
     * the month.
     */
    public static void loadFinalApril() {
        secondNightTimes.put("01:04", "07:52 PM");
        secondNightTimes.put("02:04", "07:52 PM");
        secondNightTimes.put("03:04", "07:52 PM");
        secondNightTimes.put("04:04", "07:52 PM");
        secondNightTimes.put("05:04", "07:52 PM");
        secondNightTimes.put("06:04", "07:52 PM");
        secondNightTimes.put("07:04", "07:52 PM");
        secondNightTimes.put("08:04", "07:52 PM");
        secondNightTimes.put("09:04", "07:52 PM");
        secondNightTimes.put("10:04", "07:52 PM");
        secondNightTimes.put("11:04", "07:52 PM");
        secondNightTimes.put("12:04", "07:52 PM");
        secondNightTimes.put("13:04", "07:52 PM");
        secondNightTimes.put("14:04", "07:52 PM");
        secondNightTimes.put("15:04", "07:52 PM");
        secondNightTimes.put("16:04", "07:52 PM");
        secondNightTimes.put("17:04", "07:52 PM");
        secondNightTimes.put("18:04", "07:53 PM");
        secondNightTimes.put("19:04", "07:53 PM");
        secondNightTimes.put("20:04", "07:53 PM");
        secondNightTimes.put("21:04", "07:53 PM");
        secondNightTimes.put("22:04", "07:53 PM");
        secondNightTimes.put("23:04", "07:53 PM");
        secondNightTimes.put("24:04", "07:54 PM");
        secondNightTimes.put("25:04", "07:54 PM");
        secondNightTimes.put("26:04", "07:54 PM");
        secondNightTimes.put("27:04", "07:54 PM");
        secondNightTimes.put("28:04", "07:54 PM");
        secondNightTimes.put("29:04", "07:54 PM");
        secondNightTimes.put("30:04", "07:54 PM");
    }

/**
 * Holder of static lookup tables keyed by day and month as "DD:MM", with both parts zero-padded to
 * two digits and the day first. For example, 7 April is "07:04", not "04:07" or "7:4". Each value
 * is a 12-hour time string such as "07:43 PM". The class is abstract and has only static members,
 * so its state is shared by every caller. A HashMap lookup with a key in any other form returns
 * null rather than failing.
 */

    /**
     * Writes the April entries, "01:04" to "30:04", into duskTimes2. duskTimes2 must already
     * exist, which initTables2 ensures; otherwise the first put throws NullPointerException. put
     * replaces any earlier value for the same key, so calling this again rewrites the same 30
     * entries and adds none.
     */
    public static void populateNightTimesApril() {
        duskTimes2.put("01:04", "07:43 PM");
        duskTimes2.put("02:04", "07:44 PM");
        duskTimes2.put("03:04", "07:43 PM");
        duskTimes2.put("04:04", "07:44 PM");
        duskTimes2.put("05:04", "07:44 PM");
        duskTimes2.put("06:04", "07:44 PM");
        duskTimes2.put("07:04", "07:44 PM");
        duskTimes2.put("08:04", "07:44 PM");
        duskTimes2.put("09:04", "07:45 PM");
        duskTimes2.put("10:04", "07:45 PM");
        duskTimes2.put("11:04", "07:46 PM");
        duskTimes2.put("12:04", "07:46 PM");
        duskTimes2.put("13:04", "07:47 PM");
        duskTimes2.put("14:04", "07:47 PM");
        duskTimes2.put("15:04", "07:47 PM");
        duskTimes2.put("16:04", "07:47 PM");
        duskTimes2.put("17:04", "07:48 PM");
        duskTimes2.put("18:04", "07:48 PM");
        duskTimes2.put("19:04", "07:48 PM");
        duskTimes2.put("20:04", "07:50 PM");
        duskTimes2.put("21:04", "07:50 PM");
        duskTimes2.put("22:04", "07:50 PM");
        duskTimes2.put("23:04", "07:50 PM");
        duskTimes2.put("24:04", "07:50 PM");
        duskTimes2.put("25:04", "07:50 PM");
        duskTimes2.put("26:04", "07:50 PM");
        duskTimes2.put("27:04", "07:51 PM");
        duskTimes2.put("28:04", "07:51 PM");
        duskTimes2.put("29:04", "07:51 PM");
        duskTimes2.put("30:04", "07:53 PM");
    }

    /**
     * These are raw Map types, so keys and values come back as Object and readers must cast them
     * to String. Every put in this class stores a String key and a String value.
     */

    // Creates and fills the first group of tables only once.
    public static void initMaps() {


        // Only afternoonTimes is tested, and it stands in for the whole first group. Once it is
        // non-null, the method returns without creating or reloading any of the six maps. All six
        // are therefore created together on the first call only.
        if (afternoonTimes == null) {
            // The maps are created before any loader runs, because the loaders below put straight
            // into them and would hit null otherwise.
            dawnTimes = new HashMap();
            baseTimes = dawnTimes;
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            afternoonTimes = new HashMap();
            thirdAsrTimes = afternoonTimes;
            eveningTimes = new HashMap();
            iqamaTimes = eveningTimes;
            ishaTimes = new HashMap();
            thirdNightTimes = ishaTimes;
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
        } else
            return;
        // These loaders run only on the first call, after every map in this group exists. A later
        // call returns at the else above, so the data is never reloaded or duplicated.
        loadDawnTable();
        loadDhuhrTable();
        loadAfternoonTable();
        populateSecondBatch();
        populateFirstBatch();
        loadSunriseTable();
    }

    /**
     * Holds February afternoon times, "01:02" to "29:02". A "29:02" key is always written, so a
     * leap day finds an entry and other years simply never ask for it. Values change by at most a
     * minute from one day to the next, staying between "04:01 PM" and "04:03 PM".
     */
    public static void fillFirstFebruary() {
        afternoonTimes.put("01:02", "04:01 PM");
        afternoonTimes.put("02:02", "04:01 PM");
        afternoonTimes.put("03:02", "04:01 PM");
        afternoonTimes.put("04:02", "04:02 PM");
        afternoonTimes.put("05:02", "04:02 PM");
        afternoonTimes.put("06:02", "04:02 PM");
        afternoonTimes.put("07:02", "04:02 PM");
        afternoonTimes.put("08:02", "04:02 PM");
        afternoonTimes.put("09:02", "04:02 PM");
        afternoonTimes.put("10:02", "04:03 PM");
        afternoonTimes.put("11:02", "04:03 PM");
        afternoonTimes.put("12:02", "04:03 PM");
        afternoonTimes.put("13:02", "04:03 PM");
        afternoonTimes.put("14:02", "04:03 PM");
        afternoonTimes.put("15:02", "04:03 PM");
        afternoonTimes.put("16:02", "04:03 PM");
        afternoonTimes.put("17:02", "04:03 PM");
        afternoonTimes.put("18:02", "04:03 PM");
        afternoonTimes.put("19:02", "04:03 PM");
        afternoonTimes.put("20:02", "04:03 PM");
        afternoonTimes.put("21:02", "04:03 PM");
        afternoonTimes.put("22:02", "04:03 PM");
        afternoonTimes.put("23:02", "04:03 PM");
        afternoonTimes.put("24:02", "04:03 PM");
        afternoonTimes.put("25:02", "04:02 PM");
        afternoonTimes.put("26:02", "04:02 PM");
        afternoonTimes.put("27:02", "04:02 PM");
        afternoonTimes.put("28:02", "04:02 PM");
        afternoonTimes.put("29:02", "04:02 PM");
    }

    /**
     * Writes February into noonTimes. That map is created in initTables2, not initMaps, so this
     * needs initTables2 to have run first. The entry for "29:02" is present whatever the year.
     */
    public static void populateNoonFebruary() {
        noonTimes.put("01:02", "12:40 PM");
        noonTimes.put("02:02", "12:40 PM");
        noonTimes.put("03:02", "12:40 PM");
        noonTimes.put("04:02", "12:40 PM");
        noonTimes.put("05:02", "12:40 PM");
        noonTimes.put("06:02", "12:40 PM");
        noonTimes.put("07:02", "12:40 PM");
        noonTimes.put("08:02", "12:40 PM");
        noonTimes.put("09:02", "12:40 PM");
        noonTimes.put("10:02", "12:40 PM");
        noonTimes.put("11:02", "12:40 PM");
        noonTimes.put("12:02", "12:40 PM");
        noonTimes.put("13:02", "12:40 PM");
        noonTimes.put("14:02", "12:40 PM");
        noonTimes.put("15:02", "12:40 PM");
        noonTimes.put("16:02", "12:40 PM");
        noonTimes.put("17:02", "12:40 PM");
        noonTimes.put("18:02", "12:40 PM");
        noonTimes.put("19:02", "12:40 PM");
        noonTimes.put("20:02", "12:40 PM");
        noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:39 PM");
        noonTimes.put("26:02", "12:39 PM");
        noonTimes.put("27:02", "12:39 PM");
        noonTimes.put("28:02", "12:39 PM");
        noonTimes.put("29:02", "12:39 PM");
    }

    /**
     * Writes August into eveningTimes2. No init method in this class creates eveningTimes2, so it
     * must be assigned before this runs or the first put throws NullPointerException. Values stay
     * the same across blocks of about six days, for example "08:08 PM" for "01:08" to "05:08".
     */
    public static void populateEveningAugust() {
        eveningTimes2.put("01:08", "08:08 PM");
        eveningTimes2.put("02:08", "08:08 PM");
        eveningTimes2.put("03:08", "08:08 PM");
        eveningTimes2.put("04:08", "08:08 PM");
        eveningTimes2.put("05:08", "08:08 PM");
        eveningTimes2.put("06:08", "08:06 PM");
        eveningTimes2.put("07:08", "08:06 PM");
        eveningTimes2.put("08:08", "08:06 PM");
        eveningTimes2.put("09:08", "08:06 PM");
        eveningTimes2.put("10:08", "08:06 PM");
        eveningTimes2.put("11:08", "08:06 PM");
        eveningTimes2.put("12:08", "08:03 PM");
        eveningTimes2.put("13:08", "08:03 PM");
        eveningTimes2.put("14:08", "08:03 PM");
        eveningTimes2.put("15:08", "08:03 PM");
        eveningTimes2.put("16:08", "08:03 PM");
        eveningTimes2.put("17:08", "08:03 PM");
        eveningTimes2.put("18:08", "08:00 PM");
        eveningTimes2.put("19:08", "08:00 PM");
        eveningTimes2.put("20:08", "08:00 PM");
        eveningTimes2.put("21:08", "08:00 PM");
        eveningTimes2.put("22:08", "08:00 PM");
        eveningTimes2.put("23:08", "08:00 PM");
        eveningTimes2.put("24:08", "07:57 PM");
        eveningTimes2.put("25:08", "07:57 PM");
        eveningTimes2.put("26:08", "07:57 PM");
        eveningTimes2.put("27:08", "07:57 PM");
        eveningTimes2.put("28:08", "07:57 PM");
        eveningTimes2.put("29:08", "07:57 PM");
        eveningTimes2.put("30:08", "07:57 PM");
        eveningTimes2.put("31:08", "07:57 PM");
    }

    /**
     * August entries for duskTimes2, "01:08" to "31:08". Unlike the blocky evening table, these
     * change almost daily, for example "08:07 PM" on the 1st down to "07:45 PM" on the 31st.
     */
    public static void populateNightAugust() {
        duskTimes2.put("01:08", "08:07 PM");
        duskTimes2.put("02:08", "08:07 PM");
        duskTimes2.put("03:08", "08:07 PM");
        duskTimes2.put("04:08", "08:06 PM");
        duskTimes2.put("05:08", "08:06 PM");
        duskTimes2.put("06:08", "08:05 PM");
        duskTimes2.put("07:08", "08:05 PM");
        duskTimes2.put("08:08", "08:04 PM");
        duskTimes2.put("09:08", "08:03 PM");
        duskTimes2.put("10:08", "08:02 PM");
        duskTimes2.put("11:08", "08:01 PM");
        duskTimes2.put("12:08", "08:00 PM");
        duskTimes2.put("13:08", "08:00 PM");
        duskTimes2.put("14:08", "07:58 PM");
        duskTimes2.put("15:08", "07:58 PM");
        duskTimes2.put("16:08", "07:58 PM");
        duskTimes2.put("17:08", "07:57 PM");
        duskTimes2.put("18:08", "07:57 PM");
        duskTimes2.put("19:08", "07:56 PM");
        duskTimes2.put("20:08", "07:55 PM");
        duskTimes2.put("21:08", "07:54 PM");
        duskTimes2.put("22:08", "07:53 PM");
        duskTimes2.put("23:08", "07:53 PM");
        duskTimes2.put("24:08", "07:52 PM");
        duskTimes2.put("25:08", "07:51 PM");
        duskTimes2.put("26:08", "07:50 PM");
        duskTimes2.put("27:08", "07:49 PM");
        duskTimes2.put("28:08", "07:48 PM");
        duskTimes2.put("29:08", "07:47 PM");
        duskTimes2.put("30:08", "07:46 PM");
        duskTimes2.put("31:08", "07:45 PM");
    }

    /**
     * The second group of tables. initTables2 creates fajrTimes, noonTimes, highTimes,
     * dhuhrTimes2, duskTimes2 and sunriseTimes2. eveningTimes2 and morningTimes are not created
     * there, and they stay null until some other code assigns them.
     */

    // Creates and fills the second group of tables only once.
    public static void initTables2() {
        // highTimes alone stands in for the whole second group. After the first call this method
        // returns at once, so the six maps are never replaced and the loaders never run twice.
        if (highTimes == null) {
            fajrTimes = new HashMap();
            secondBaseTimes = fajrTimes;
            noonTimes = new HashMap();
            thirdDhuhrTimes = noonTimes;
            highTimes = new HashMap();
            thirdEveningTimes = highTimes;
            dhuhrTimes2 = new HashMap();
            duskTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
        } else
            return;
        // These loaders run only once, after the maps above exist, and they fill those maps by
        // put. Any loader that writes to a map this method does not create, such as morningTimes,
        // needs that map assigned beforehand.
        loadFajrTable();
        loadAllTables();
        loadHighTable();
        loadSecondDhuhrTable();
        loadGroupTwo();
        fillAllTables();
    }

    /**
     * Writes January into afternoonTimes, which initMaps creates. The values rise in steps of
     * three days, from "03:48 PM" on "01:01" to "04:00 PM" on "28:01" to "31:01".
     */
    public static void fillFirstJanuary() {
        afternoonTimes.put("01:01", "03:48 PM");
        afternoonTimes.put("02:01", "03:48 PM");
        afternoonTimes.put("03:01", "03:48 PM");
        afternoonTimes.put("04:01", "03:49 PM");
        afternoonTimes.put("05:01", "03:49 PM");
        afternoonTimes.put("06:01", "03:49 PM");
        afternoonTimes.put("07:01", "03:51 PM");
        afternoonTimes.put("08:01", "03:51 PM");
        afternoonTimes.put("09:01", "03:51 PM");
        afternoonTimes.put("10:01", "03:52 PM");
        afternoonTimes.put("11:01", "03:52 PM");
        afternoonTimes.put("12:01", "03:52 PM");
        afternoonTimes.put("13:01", "03:54 PM");
        afternoonTimes.put("14:01", "03:54 PM");
        afternoonTimes.put("15:01", "03:54 PM");
        afternoonTimes.put("16:01", "03:55 PM");
        afternoonTimes.put("17:01", "03:55 PM");
        afternoonTimes.put("18:01", "03:55 PM");
        afternoonTimes.put("19:01", "03:57 PM");
        afternoonTimes.put("20:01", "03:57 PM");
        afternoonTimes.put("21:01", "03:57 PM");
        afternoonTimes.put("22:01", "03:58 PM");
        afternoonTimes.put("23:01", "03:58 PM");
        afternoonTimes.put("24:01", "03:58 PM");
        afternoonTimes.put("25:01", "03:59 PM");
        afternoonTimes.put("26:01", "03:59 PM");
        afternoonTimes.put("27:01", "03:59 PM");
        afternoonTimes.put("28:01", "04:00 PM");
        afternoonTimes.put("29:01", "04:00 PM");
        afternoonTimes.put("30:01", "04:00 PM");
        afternoonTimes.put("31:01", "04:00 PM");
    }

    /**
     * Writes January into noonTimes. That map is created by initTables2, so this depends on
     * initTables2 having run, even though afternoonTimes belongs to the other group.
     */
    public static void populateNoonJanuary() {
        noonTimes.put("01:01", "12:29 PM");
        noonTimes.put("02:01", "12:30 PM");
        noonTimes.put("03:01", "12:30 PM");
        noonTimes.put("04:01", "12:31 PM");
        noonTimes.put("05:01", "12:31 PM");
        noonTimes.put("06:01", "12:32 PM");
        noonTimes.put("07:01", "12:32 PM");
        noonTimes.put("08:01", "12:32 PM");
        noonTimes.put("09:01", "12:33 PM");
        noonTimes.put("10:01", "12:33 PM");
        noonTimes.put("11:01", "12:34 PM");
        noonTimes.put("12:01", "12:34 PM");
        noonTimes.put("13:01", "12:34 PM");
        noonTimes.put("14:01", "12:35 PM");
        noonTimes.put("15:01", "12:35 PM");
        noonTimes.put("16:01", "12:36 PM");
        noonTimes.put("17:01", "12:36 PM");
        noonTimes.put("18:01", "12:36 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:37 PM");
        noonTimes.put("21:01", "12:37 PM");
        noonTimes.put("22:01", "12:37 PM");
        noonTimes.put("23:01", "12:38 PM");
        noonTimes.put("24:01", "12:38 PM");
        noonTimes.put("25:01", "12:38 PM");
        noonTimes.put("26:01", "12:39 PM");
        noonTimes.put("27:01", "12:39 PM");
        noonTimes.put("28:01", "12:39 PM");
        noonTimes.put("29:01", "12:39 PM");
        noonTimes.put("30:01", "12:39 PM");
        noonTimes.put("31:01", "12:39 PM");
    }

    /**
     * Writes December into eveningTimes2. Like the August method, it needs eveningTimes2 to be
     * non-null already. Values are grouped in blocks of six days, from "07:28 PM" to "07:38 PM".
     */
    public static void populateEveningDecember() {
        eveningTimes2.put("01:12", "07:28 PM");
        eveningTimes2.put("02:12", "07:28 PM");
        eveningTimes2.put("03:12", "07:28 PM");
        eveningTimes2.put("04:12", "07:28 PM");
        eveningTimes2.put("05:12", "07:28 PM");
        eveningTimes2.put("06:12", "07:30 PM");
        eveningTimes2.put("07:12", "07:30 PM");
        eveningTimes2.put("08:12", "07:30 PM");
        eveningTimes2.put("09:12", "07:30 PM");
        eveningTimes2.put("10:12", "07:30 PM");
        eveningTimes2.put("11:12", "07:30 PM");
        eveningTimes2.put("12:12", "07:33 PM");
        eveningTimes2.put("13:12", "07:33 PM");
        eveningTimes2.put("14:12", "07:33 PM");
        eveningTimes2.put("15:12", "07:33 PM");
        eveningTimes2.put("16:12", "07:33 PM");
        eveningTimes2.put("17:12", "07:33 PM");
        eveningTimes2.put("18:12", "07:35 PM");
        eveningTimes2.put("19:12", "07:35 PM");
        eveningTimes2.put("20:12", "07:35 PM");
        eveningTimes2.put("21:12", "07:35 PM");
        eveningTimes2.put("22:12", "07:35 PM");
        eveningTimes2.put("23:12", "07:35 PM");
        eveningTimes2.put("24:12", "07:38 PM");
        eveningTimes2.put("25:12", "07:38 PM");
        eveningTimes2.put("26:12", "07:38 PM");
        eveningTimes2.put("27:12", "07:38 PM");
        eveningTimes2.put("28:12", "07:38 PM");
        eveningTimes2.put("29:12", "07:38 PM");
        eveningTimes2.put("30:12", "07:38 PM");
        eveningTimes2.put("31:12", "07:38 PM");
    }

    /**
     * December entries for duskTimes2, "01:12" to "31:12". This needs initTables2 to have created
     * duskTimes2 first.
     */
    public static void populateNightDecember() {
        duskTimes2.put("01:12", "06:58 PM");
        duskTimes2.put("02:12", "06:58 PM");
        duskTimes2.put("03:12", "06:59 PM");
        duskTimes2.put("04:12", "06:59 PM");
        duskTimes2.put("05:12", "07:00 PM");
        duskTimes2.put("06:12", "07:00 PM");
        duskTimes2.put("07:12", "07:00 PM");
        duskTimes2.put("08:12", "07:01 PM");
        duskTimes2.put("09:12", "07:01 PM");
        duskTimes2.put("10:12", "07:02 PM");
        duskTimes2.put("11:12", "07:02 PM");
        duskTimes2.put("12:12", "07:02 PM");
        duskTimes2.put("13:12", "07:03 PM");
        duskTimes2.put("14:12", "07:04 PM");
        duskTimes2.put("15:12", "07:04 PM");
        duskTimes2.put("16:12", "07:05 PM");
        duskTimes2.put("17:12", "07:05 PM");
        duskTimes2.put("18:12", "07:06 PM");
        duskTimes2.put("19:12", "07:06 PM");
        duskTimes2.put("20:12", "07:06 PM");
        duskTimes2.put("21:12", "07:06 PM");
        duskTimes2.put("22:12", "07:07 PM");
        duskTimes2.put("23:12", "07:07 PM");
        duskTimes2.put("24:12", "07:08 PM");
        duskTimes2.put("25:12", "07:08 PM");
        duskTimes2.put("26:12", "07:09 PM");
        duskTimes2.put("27:12", "07:09 PM");
        duskTimes2.put("28:12", "07:09 PM");
        duskTimes2.put("29:12", "07:10 PM");
        duskTimes2.put("30:12", "07:11 PM");
        duskTimes2.put("31:12", "07:11 PM");
    }

    /**
     * Fills the morning and sunrise data for all twelve months, in calendar order. Each month
     * writes its own distinct keys, so the order only matters if two of these methods write the
     * same key into the same map, in which case the later call wins.
     */
    public static void loadSecondSunriseTimes() {
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        populateMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        loadSunriseSep();
        loadSunriseOct();
        fillMorningNovember();
        fillMorningDecember();
    }

    /**
     * July entries for afternoonTimes. These values fall slowly, from "03:58 PM" to "03:53 PM",
     * unlike the rising January values.
     */
    public static void fillFirstJuly() {
        afternoonTimes.put("01:07", "03:58 PM");
        afternoonTimes.put("02:07", "03:58 PM");
        afternoonTimes.put("03:07", "03:58 PM");
        afternoonTimes.put("04:07", "03:58 PM");
        afternoonTimes.put("05:07", "03:58 PM");
        afternoonTimes.put("06:07", "03:58 PM");
        afternoonTimes.put("07:07", "03:58 PM");
        afternoonTimes.put("08:07", "03:58 PM");
        afternoonTimes.put("09:07", "03:58 PM");
        afternoonTimes.put("10:07", "03:58 PM");
        afternoonTimes.put("11:07", "03:58 PM");
        afternoonTimes.put("12:07", "03:58 PM");
        afternoonTimes.put("13:07", "03:57 PM");
        afternoonTimes.put("14:07", "03:57 PM");
        afternoonTimes.put("15:07", "03:57 PM");
        afternoonTimes.put("16:07", "03:57 PM");
        afternoonTimes.put("17:07", "03:57 PM");
        afternoonTimes.put("18:07", "03:57 PM");
        afternoonTimes.put("19:07", "03:56 PM");
        afternoonTimes.put("20:07", "03:56 PM");
        afternoonTimes.put("21:07", "03:56 PM");
        afternoonTimes.put("22:07", "03:55 PM");
        afternoonTimes.put("23:07", "03:55 PM");
        afternoonTimes.put("24:07", "03:55 PM");
        afternoonTimes.put("25:07", "03:54 PM");
        afternoonTimes.put("26:07", "03:54 PM");
        afternoonTimes.put("27:07", "03:54 PM");
        afternoonTimes.put("28:07", "03:53 PM");
        afternoonTimes.put("29:07", "03:53 PM");
        afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");
    }

    /**
     * Writes July into noonTimes, whose values stay within "12:30 PM" to "12:32 PM". This needs
     * the map from initTables2.
     */
    public static void populateNoonJuly() {
        noonTimes.put("01:07", "12:30 PM");
        noonTimes.put("02:07", "12:30 PM");
        noonTimes.put("03:07", "12:30 PM");
        noonTimes.put("04:07", "12:30 PM");
        noonTimes.put("05:07", "12:30 PM");
        noonTimes.put("06:07", "12:30 PM");
        noonTimes.put("07:07", "12:31 PM");
        noonTimes.put("08:07", "12:31 PM");
        noonTimes.put("09:07", "12:31 PM");
        noonTimes.put("10:07", "12:31 PM");
        noonTimes.put("11:07", "12:31 PM");
        noonTimes.put("12:07", "12:31 PM");
        noonTimes.put("13:07", "12:31 PM");
        noonTimes.put("14:07", "12:32 PM");
        noonTimes.put("15:07", "12:32 PM");
        noonTimes.put("16:07", "12:32 PM");
        noonTimes.put("17:07", "12:32 PM");
        noonTimes.put("18:07", "12:32 PM");
        noonTimes.put("19:07", "12:32 PM");
        noonTimes.put("20:07", "12:32 PM");
        noonTimes.put("21:07", "12:32 PM");
        noonTimes.put("22:07", "12:32 PM");
        noonTimes.put("23:07", "12:32 PM");
        noonTimes.put("24:07", "12:32 PM");
        noonTimes.put("25:07", "12:32 PM");
        noonTimes.put("26:07", "12:32 PM");
        noonTimes.put("27:07", "12:32 PM");
        noonTimes.put("28:07", "12:32 PM");
        noonTimes.put("29:07", "12:32 PM");
        noonTimes.put("30:07", "12:32 PM");
        noonTimes.put("31:07", "12:32 PM");
    }

    /**
     * February entries for eveningTimes2. It includes "29:02" and needs eveningTimes2 to be
     * non-null already.
     */
    public static void populateEveningFebruary() {
        eveningTimes2.put("01:02", "07:54 PM");
        eveningTimes2.put("02:02", "07:54 PM");
        eveningTimes2.put("03:02", "07:54 PM");
        eveningTimes2.put("04:02", "07:54 PM");
        eveningTimes2.put("05:02", "07:54 PM");
        eveningTimes2.put("06:02", "07:55 PM");
        eveningTimes2.put("07:02", "07:55 PM");
        eveningTimes2.put("08:02", "07:55 PM");
        eveningTimes2.put("09:02", "07:55 PM");
        eveningTimes2.put("10:02", "07:55 PM");
        eveningTimes2.put("11:02", "07:55 PM");
        eveningTimes2.put("12:02", "07:54 PM");
        eveningTimes2.put("13:02", "07:54 PM");
        eveningTimes2.put("14:02", "07:54 PM");
        eveningTimes2.put("15:02", "07:54 PM");
        eveningTimes2.put("16:02", "07:54 PM");
        eveningTimes2.put("17:02", "07:54 PM");
        eveningTimes2.put("18:02", "07:54 PM");
        eveningTimes2.put("19:02", "07:54 PM");
        eveningTimes2.put("20:02", "07:54 PM");
        eveningTimes2.put("21:02", "07:54 PM");
        eveningTimes2.put("22:02", "07:54 PM");
        eveningTimes2.put("23:02", "07:54 PM");
        eveningTimes2.put("24:02", "07:53 PM");
        eveningTimes2.put("25:02", "07:53 PM");
        eveningTimes2.put("26:02", "07:53 PM");
        eveningTimes2.put("27:02", "07:53 PM");
        eveningTimes2.put("28:02", "07:53 PM");
        eveningTimes2.put("29:02", "07:53 PM");
    }

    /**
     * February entries for duskTimes2, "01:02" to "29:02", rising by about a minute every few
     * days.
     */
    public static void populateNightFebruary() {
        duskTimes2.put("01:02", "07:26 PM");
        duskTimes2.put("02:02", "07:27 PM");
        duskTimes2.put("03:02", "07:27 PM");
        duskTimes2.put("04:02", "07:28 PM");
        duskTimes2.put("05:02", "07:28 PM");
        duskTimes2.put("06:02", "07:28 PM");
        duskTimes2.put("07:02", "07:28 PM");
        duskTimes2.put("08:02", "07:29 PM");
        duskTimes2.put("09:02", "07:29 PM");
        duskTimes2.put("10:02", "07:29 PM");
        duskTimes2.put("11:02", "07:30 PM");
        duskTimes2.put("12:02", "07:30 PM");
        duskTimes2.put("13:02", "07:30 PM");
        duskTimes2.put("14:02", "07:31 PM");
        duskTimes2.put("15:02", "07:31 PM");
        duskTimes2.put("16:02", "07:31 PM");
        duskTimes2.put("17:02", "07:32 PM");
        duskTimes2.put("18:02", "07:32 PM");
        duskTimes2.put("19:02", "07:32 PM");
        duskTimes2.put("20:02", "07:32 PM");
        duskTimes2.put("21:02", "07:33 PM");
        duskTimes2.put("22:02", "07:34 PM");
        duskTimes2.put("23:02", "07:34 PM");
        duskTimes2.put("24:02", "07:35 PM");
        duskTimes2.put("25:02", "07:35 PM");
        duskTimes2.put("26:02", "07:35 PM");
        duskTimes2.put("27:02", "07:35 PM");
        duskTimes2.put("28:02", "07:36 PM");
        duskTimes2.put("29:02", "07:36 PM");
    }

    /**
     * Writes April into morningTimes. No init method in this class creates that map, so it must be
     * assigned before loadAllTables2 reaches this call. Values drop by three minutes every six
     * days, for example "06:16 AM" on "01:04" and "06:05 AM" from "24:04" onward.
     */
    public static void populateMorningApril() {
        morningTimes.put("01:04", "06:16 AM");
        morningTimes.put("02:04", "06:16 AM");
        morningTimes.put("03:04", "06:16 AM");
        morningTimes.put("04:04", "06:16 AM");
        morningTimes.put("05:04", "06:16 AM");
        morningTimes.put("06:04", "06:14 AM");
        morningTimes.put("07:04", "06:14 AM");
        morningTimes.put("08:04", "06:14 AM");
        morningTimes.put("09:04", "06:14 AM");
        morningTimes.put("10:04", "06:14 AM");
        morningTimes.put("11:04", "06:14 AM");
        morningTimes.put("12:04", "06:11 AM");
        morningTimes.put("13:04", "06:11 AM");
        morningTimes.put("14:04", "06:11 AM");
        morningTimes.put("15:04", "06:11 AM");
        morningTimes.put("16:04", "06:11 AM");
        morningTimes.put("17:04", "06:11 AM");
        morningTimes.put("18:04", "06:08 AM");
        morningTimes.put("19:04", "06:08 AM");
        morningTimes.put("20:04", "06:08 AM");
        morningTimes.put("21:04", "06:08 AM");
        morningTimes.put("22:04", "06:08 AM");
        morningTimes.put("23:04", "06:08 AM");
        morningTimes.put("24:04", "06:05 AM");
        morningTimes.put("25:04", "06:05 AM");
        morningTimes.put("26:04", "06:05 AM");
        morningTimes.put("27:04", "06:05 AM");
        morningTimes.put("28:04", "06:05 AM");
        morningTimes.put("29:04", "06:05 AM");
        morningTimes.put("30:04", "06:05 AM");
    }

    /**
     * June entries for afternoonTimes, a map created by initMaps. Values rise by one minute every
     * three days, from "03:50 PM" to "03:58 PM".
     */
    public static void fillFirstJune() {
        afternoonTimes.put("01:06", "03:50 PM");
        afternoonTimes.put("02:06", "03:50 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:51 PM");
        afternoonTimes.put("05:06", "03:51 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:52 PM");
        afternoonTimes.put("08:06", "03:52 PM");
        afternoonTimes.put("09:06", "03:52 PM");
        afternoonTimes.put("10:06", "03:53 PM");
        afternoonTimes.put("11:06", "03:53 PM");
        afternoonTimes.put("12:06", "03:53 PM");
        afternoonTimes.put("13:06", "03:54 PM");
        afternoonTimes.put("14:06", "03:54 PM");
        afternoonTimes.put("15:06", "03:54 PM");
        afternoonTimes.put("16:06", "03:55 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:55 PM");
        afternoonTimes.put("19:06", "03:56 PM");
        afternoonTimes.put("20:06", "03:56 PM");
        afternoonTimes.put("21:06", "03:56 PM");
        afternoonTimes.put("22:06", "03:57 PM");
        afternoonTimes.put("23:06", "03:57 PM");
        afternoonTimes.put("24:06", "03:57 PM");
        afternoonTimes.put("25:06", "03:57 PM");
        afternoonTimes.put("26:06", "03:57 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:58 PM");
        afternoonTimes.put("29:06", "03:58 PM");
        afternoonTimes.put("30:06", "03:58 PM");
    }


// Daily time tables keyed by "dd:MM", each value a "hh:mm AM/PM" time.

	/**
	 * These five maps are shared static state and are never created in this class, so each one
	 * must be assigned a Map before any fill method that writes to it runs. A fill method called
	 * while its map is still null stops at its first put with a NullPointerException, and no
	 * entries for that month are added.
	 */

	/**
	 * Adds the thirty June keys "01:06" to "30:06" to noonTimes. There is no "31:06", so a lookup
	 * built from the 31st of June gets null rather than a time. Putting an existing key replaces
	 * the old value, so calling this twice leaves the map the same as calling it once.
	 */
	public static void fillNoonJune() {
		noonTimes.put("01:06", "12:24 PM");
		noonTimes.put("02:06", "12:24 PM");
		noonTimes.put("03:06", "12:24 PM");
		noonTimes.put("04:06", "12:24 PM");
		noonTimes.put("05:06", "12:24 PM");
		noonTimes.put("06:06", "12:24 PM");
		noonTimes.put("07:06", "12:24 PM");
		noonTimes.put("08:06", "12:25 PM");
		noonTimes.put("09:06", "12:25 PM");
		noonTimes.put("10:06", "12:25 PM");
		noonTimes.put("11:06", "12:25 PM");
		noonTimes.put("12:06", "12:26 PM");
		noonTimes.put("13:06", "12:26 PM");
		noonTimes.put("14:06", "12:26 PM");
		noonTimes.put("15:06", "12:26 PM");
		noonTimes.put("16:06", "12:26 PM");
		noonTimes.put("17:06", "12:27 PM");
		noonTimes.put("18:06", "12:27 PM");
		noonTimes.put("19:06", "12:27 PM");
		noonTimes.put("20:06", "12:27 PM");
		noonTimes.put("21:06", "12:27 PM");
		noonTimes.put("22:06", "12:28 PM");
		noonTimes.put("23:06", "12:28 PM");
		noonTimes.put("24:06", "12:28 PM");
		noonTimes.put("25:06", "12:28 PM");
		noonTimes.put("26:06", "12:29 PM");
		noonTimes.put("27:06", "12:29 PM");
		noonTimes.put("28:06", "12:29 PM");
		noonTimes.put("29:06", "12:29 PM");
		noonTimes.put("30:06", "12:29 PM");

	}

	/**
	 * Fills eveningTimes2 for January. Days share one value in blocks of about six and then step
	 * up by two or three minutes. For example, days 1 to 5 give "07:42 PM", days 6 to 11 give
	 * "07:45 PM" and days 12 to 17 give "07:47 PM". Callers get a stepped series, not a time that
	 * changes every day.
	 */
	public static void fillEveningJanuary() {
		eveningTimes2.put("01:01", "07:42 PM");
		eveningTimes2.put("02:01", "07:42 PM");
		eveningTimes2.put("03:01", "07:42 PM");
		eveningTimes2.put("04:01", "07:42 PM");
		eveningTimes2.put("05:01", "07:42 PM");
		eveningTimes2.put("06:01", "07:45 PM");
		eveningTimes2.put("07:01", "07:45 PM");
		eveningTimes2.put("08:01", "07:45 PM");
		eveningTimes2.put("09:01", "07:45 PM");
		eveningTimes2.put("10:01", "07:45 PM");
		eveningTimes2.put("11:01", "07:45 PM");
		eveningTimes2.put("12:01", "07:47 PM");
		eveningTimes2.put("13:01", "07:47 PM");
		eveningTimes2.put("14:01", "07:47 PM");
		eveningTimes2.put("15:01", "07:47 PM");
		eveningTimes2.put("16:01", "07:47 PM");
		eveningTimes2.put("17:01", "07:47 PM");
		eveningTimes2.put("18:01", "07:50 PM");
		eveningTimes2.put("19:01", "07:50 PM");
		eveningTimes2.put("20:01", "07:50 PM");
		eveningTimes2.put("21:01", "07:50 PM");
		eveningTimes2.put("22:01", "07:50 PM");
		eveningTimes2.put("23:01", "07:50 PM");
		eveningTimes2.put("24:01", "07:52 PM");
		eveningTimes2.put("25:01", "07:52 PM");
		eveningTimes2.put("26:01", "07:52 PM");
		eveningTimes2.put("27:01", "07:52 PM");
		eveningTimes2.put("28:01", "07:52 PM");
		eveningTimes2.put("29:01", "07:52 PM");
		eveningTimes2.put("30:01", "07:52 PM");
		eveningTimes2.put("31:01", "07:52 PM");

	}

	/**
	 * Fills duskTimes2 for January. The value moves by at most one minute a day, from "07:11 PM"
	 * on the 1st to "07:25 PM" on the 31st.
	 */
	public static void fillDuskJanuary() {
		duskTimes2.put("01:01", "07:11 PM");
		duskTimes2.put("02:01", "07:12 PM");
		duskTimes2.put("03:01", "07:12 PM");
		duskTimes2.put("04:01", "07:13 PM");
		duskTimes2.put("05:01", "07:13 PM");
		duskTimes2.put("06:01", "07:14 PM");
		duskTimes2.put("07:01", "07:15 PM");
		duskTimes2.put("08:01", "07:15 PM");
		duskTimes2.put("09:01", "07:16 PM");
		duskTimes2.put("10:01", "07:16 PM");
		duskTimes2.put("11:01", "07:17 PM");
		duskTimes2.put("12:01", "07:17 PM");
		duskTimes2.put("13:01", "07:17 PM");
		duskTimes2.put("14:01", "07:18 PM");
		duskTimes2.put("15:01", "07:18 PM");
		duskTimes2.put("16:01", "07:19 PM");
		duskTimes2.put("17:01", "07:19 PM");
		duskTimes2.put("18:01", "07:19 PM");
		duskTimes2.put("19:01", "07:20 PM");
		duskTimes2.put("20:01", "07:21 PM");
		duskTimes2.put("21:01", "07:22 PM");
		duskTimes2.put("22:01", "07:22 PM");
		duskTimes2.put("23:01", "07:23 PM");
		duskTimes2.put("24:01", "07:23 PM");
		duskTimes2.put("25:01", "07:23 PM");
		duskTimes2.put("26:01", "07:24 PM");
		duskTimes2.put("27:01", "07:24 PM");
		duskTimes2.put("28:01", "07:24 PM");
		duskTimes2.put("29:01", "07:25 PM");
		duskTimes2.put("30:01", "07:25 PM");
		duskTimes2.put("31:01", "07:25 PM");

	}

	/**
	 * Fills morningTimes for August. From the 6th to the 31st every day maps to "06:10 AM", and
	 * only days 1 to 5 hold "06:09 AM".
	 */
	public static void fillMorningAugust() {
		morningTimes.put("01:08", "06:09 AM");
		morningTimes.put("02:08", "06:09 AM");
		morningTimes.put("03:08", "06:09 AM");
		morningTimes.put("04:08", "06:09 AM");
		morningTimes.put("05:08", "06:09 AM");
		morningTimes.put("06:08", "06:10 AM");
		morningTimes.put("07:08", "06:10 AM");
		morningTimes.put("08:08", "06:10 AM");
		morningTimes.put("09:08", "06:10 AM");
		morningTimes.put("10:08", "06:10 AM");
		morningTimes.put("11:08", "06:10 AM");
		morningTimes.put("12:08", "06:10 AM");
		morningTimes.put("13:08", "06:10 AM");
		morningTimes.put("14:08", "06:10 AM");
		morningTimes.put("15:08", "06:10 AM");
		morningTimes.put("16:08", "06:10 AM");
		morningTimes.put("17:08", "06:10 AM");
		morningTimes.put("18:08", "06:10 AM");
		morningTimes.put("19:08", "06:10 AM");
		morningTimes.put("20:08", "06:10 AM");
		morningTimes.put("21:08", "06:10 AM");
		morningTimes.put("22:08", "06:10 AM");
		morningTimes.put("23:08", "06:10 AM");
		morningTimes.put("24:08", "06:10 AM");
		morningTimes.put("25:08", "06:10 AM");
		morningTimes.put("26:08", "06:10 AM");
		morningTimes.put("27:08", "06:10 AM");
		morningTimes.put("28:08", "06:10 AM");
		morningTimes.put("29:08", "06:10 AM");
		morningTimes.put("30:08", "06:10 AM");
		morningTimes.put("31:08", "06:10 AM");
	}

	/**
	 * Fills afternoonTimes for March. Most days move back one minute every three days, for example
	 * "04:02 PM" on days 1 to 3 and "04:01 PM" on days 4 to 6. From the 25th the value holds at
	 * "03:50 PM" to the end of the month.
	 */
	public static void fillFirstMarch() {
		afternoonTimes.put("01:03", "04:02 PM");
		afternoonTimes.put("02:03", "04:02 PM");
		afternoonTimes.put("03:03", "04:02 PM");
		afternoonTimes.put("04:03", "04:01 PM");
		afternoonTimes.put("05:03", "04:01 PM");
		afternoonTimes.put("06:03", "04:01 PM");
		afternoonTimes.put("07:03", "04:00 PM");
		afternoonTimes.put("08:03", "04:00 PM");
		afternoonTimes.put("09:03", "04:00 PM");
		afternoonTimes.put("10:03", "03:59 PM");
		afternoonTimes.put("11:03", "03:59 PM");
		afternoonTimes.put("12:03", "03:59 PM");
		afternoonTimes.put("13:03", "03:58 PM");
		afternoonTimes.put("14:03", "03:58 PM");
		afternoonTimes.put("15:03", "03:58 PM");
		afternoonTimes.put("16:03", "03:57 PM");
		afternoonTimes.put("17:03", "03:57 PM");
		afternoonTimes.put("18:03", "03:57 PM");
		afternoonTimes.put("19:03", "03:55 PM");
		afternoonTimes.put("20:03", "03:55 PM");
		afternoonTimes.put("21:03", "03:55 PM");
		afternoonTimes.put("22:03", "03:54 PM");
		afternoonTimes.put("23:03", "03:54 PM");
		afternoonTimes.put("24:03", "03:54 PM");
		afternoonTimes.put("25:03", "03:50 PM");
		afternoonTimes.put("26:03", "03:50 PM");
		afternoonTimes.put("27:03", "03:50 PM");
		afternoonTimes.put("28:03", "03:50 PM");
		afternoonTimes.put("29:03", "03:50 PM");
		afternoonTimes.put("30:03", "03:50 PM");
		afternoonTimes.put("31:03", "03:50 PM");

	}

	/**
	 * Fills noonTimes for March. The value goes down by about one minute every four days, from
	 * "12:39 PM" to "12:30 PM".
	 */
	public static void fillNoonMarch() {
		noonTimes.put("01:03", "12:39 PM");
		noonTimes.put("02:03", "12:38 PM");
		noonTimes.put("03:03", "12:38 PM");
		noonTimes.put("04:03", "12:38 PM");
		noonTimes.put("05:03", "12:38 PM");
		noonTimes.put("06:03", "12:37 PM");
		noonTimes.put("07:03", "12:37 PM");
		noonTimes.put("08:03", "12:37 PM");
		noonTimes.put("09:03", "12:37 PM");
		noonTimes.put("10:03", "12:36 PM");
		noonTimes.put("11:03", "12:36 PM");
		noonTimes.put("12:03", "12:36 PM");
		noonTimes.put("13:03", "12:36 PM");
		noonTimes.put("14:03", "12:35 PM");
		noonTimes.put("15:03", "12:35 PM");
		noonTimes.put("16:03", "12:35 PM");
		noonTimes.put("17:03", "12:35 PM");
		noonTimes.put("18:03", "12:34 PM");
		noonTimes.put("19:03", "12:34 PM");
		noonTimes.put("20:03", "12:34 PM");
		noonTimes.put("21:03", "12:33 PM");
		noonTimes.put("22:03", "12:33 PM");
		noonTimes.put("23:03", "12:33 PM");
		noonTimes.put("24:03", "12:33 PM");
		noonTimes.put("25:03", "12:32 PM");
		noonTimes.put("26:03", "12:32 PM");
		noonTimes.put("27:03", "12:32 PM");
		noonTimes.put("28:03", "12:31 PM");
		noonTimes.put("29:03", "12:31 PM");
		noonTimes.put("30:03", "12:31 PM");
		noonTimes.put("31:03", "12:30 PM");
	}

	/**
	 * Fills eveningTimes2 for July. It holds "08:13 PM" until the 17th, then moves one minute
	 * earlier at the 18th and again at the 24th.
	 */
	public static void fillEveningJuly() {
		eveningTimes2.put("01:07", "08:13 PM");
		eveningTimes2.put("02:07", "08:13 PM");
		eveningTimes2.put("03:07", "08:13 PM");
		eveningTimes2.put("04:07", "08:13 PM");
		eveningTimes2.put("05:07", "08:13 PM");
		eveningTimes2.put("06:07", "08:13 PM");
		eveningTimes2.put("07:07", "08:13 PM");
		eveningTimes2.put("08:07", "08:13 PM");
		eveningTimes2.put("09:07", "08:13 PM");
		eveningTimes2.put("10:07", "08:13 PM");
		eveningTimes2.put("11:07", "08:13 PM");
		eveningTimes2.put("12:07", "08:13 PM");
		eveningTimes2.put("13:07", "08:13 PM");
		eveningTimes2.put("14:07", "08:13 PM");
		eveningTimes2.put("15:07", "08:13 PM");
		eveningTimes2.put("16:07", "08:13 PM");
		eveningTimes2.put("17:07", "08:13 PM");
		eveningTimes2.put("18:07", "08:12 PM");
		eveningTimes2.put("19:07", "08:12 PM");
		eveningTimes2.put("20:07", "08:12 PM");
		eveningTimes2.put("21:07", "08:12 PM");
		eveningTimes2.put("22:07", "08:12 PM");
		eveningTimes2.put("23:07", "08:12 PM");
		eveningTimes2.put("24:07", "08:11 PM");
		eveningTimes2.put("25:07", "08:11 PM");
		eveningTimes2.put("26:07", "08:11 PM");
		eveningTimes2.put("27:07", "08:11 PM");
		eveningTimes2.put("28:07", "08:11 PM");
		eveningTimes2.put("29:07", "08:11 PM");
		eveningTimes2.put("30:07", "08:11 PM");
		eveningTimes2.put("31:07", "08:11 PM");
	}

	/**
	 * Fills duskTimes2 for July. These values do not always move in one direction. The 6th gives
	 * "08:16 PM" and the 7th goes back to "08:17 PM", so code reading this map should not assume
	 * each day is earlier or later than the day before.
	 */
	public static void fillDuskJuly() {
		duskTimes2.put("01:07", "08:17 PM");
		duskTimes2.put("02:07", "08:17 PM");
		duskTimes2.put("03:07", "08:17 PM");
		duskTimes2.put("04:07", "08:17 PM");
		duskTimes2.put("05:07", "08:17 PM");
		duskTimes2.put("06:07", "08:16 PM");
		duskTimes2.put("07:07", "08:17 PM");
		duskTimes2.put("08:07", "08:17 PM");
		duskTimes2.put("09:07", "08:16 PM");
		duskTimes2.put("10:07", "08:16 PM");
		duskTimes2.put("11:07", "08:16 PM");
		duskTimes2.put("12:07", "08:16 PM");
		duskTimes2.put("13:07", "08:16 PM");
		duskTimes2.put("14:07", "08:17 PM");
		duskTimes2.put("15:07", "08:16 PM");
		duskTimes2.put("16:07", "08:16 PM");
		duskTimes2.put("17:07", "08:15 PM");
		duskTimes2.put("18:07", "08:15 PM");
		duskTimes2.put("19:07", "08:15 PM");
		duskTimes2.put("20:07", "08:14 PM");
		duskTimes2.put("21:07", "08:13 PM");
		duskTimes2.put("22:07", "08:13 PM");
		duskTimes2.put("23:07", "08:13 PM");
		duskTimes2.put("24:07", "08:12 PM");
		duskTimes2.put("25:07", "08:11 PM");
		duskTimes2.put("26:07", "08:11 PM");
		duskTimes2.put("27:07", "08:10 PM");
		duskTimes2.put("28:07", "08:10 PM");
		duskTimes2.put("29:07", "08:09 PM");
		duskTimes2.put("30:07", "08:09 PM");
		duskTimes2.put("31:07", "08:08 PM");

	}

	/**
	 * Fills morningTimes for December in blocks of about six days, each three minutes later than
	 * the last. Days 1 to 5 give "06:17 AM", and days 24 to 31 give "06:29 AM".
	 */
	public static void fillMorningDecember() {
		morningTimes.put("01:12", "06:17 AM");
		morningTimes.put("02:12", "06:17 AM");
		morningTimes.put("03:12", "06:17 AM");
		morningTimes.put("04:12", "06:17 AM");
		morningTimes.put("05:12", "06:17 AM");
		morningTimes.put("06:12", "06:20 AM");
		morningTimes.put("07:12", "06:20 AM");
		morningTimes.put("08:12", "06:20 AM");
		morningTimes.put("09:12", "06:20 AM");
		morningTimes.put("10:12", "06:20 AM");
		morningTimes.put("11:12", "06:20 AM");
		morningTimes.put("12:12", "06:23 AM");
		morningTimes.put("13:12", "06:23 AM");
		morningTimes.put("14:12", "06:23 AM");
		morningTimes.put("15:12", "06:23 AM");
		morningTimes.put("16:12", "06:23 AM");
		morningTimes.put("17:12", "06:23 AM");
		morningTimes.put("18:12", "06:26 AM");
		morningTimes.put("19:12", "06:26 AM");
		morningTimes.put("20:12", "06:26 AM");
		morningTimes.put("21:12", "06:26 AM");
		morningTimes.put("22:12", "06:26 AM");
		morningTimes.put("23:12", "06:26 AM");
		morningTimes.put("24:12", "06:29 AM");
		morningTimes.put("25:12", "06:29 AM");
		morningTimes.put("26:12", "06:29 AM");
		morningTimes.put("27:12", "06:29 AM");
		morningTimes.put("28:12", "06:29 AM");
		morningTimes.put("29:12", "06:29 AM");
		morningTimes.put("30:12", "06:29 AM");
		morningTimes.put("31:12", "06:29 AM");
	}

	/**
	 * Fills afternoonTimes for May. The value moves later by one or two minutes every three days,
	 * from "03:35 PM" to "03:48 PM".
	 */
	public static void fillFirstMay() {
		afternoonTimes.put("01:05", "03:35 PM");
		afternoonTimes.put("02:05", "03:35 PM");
		afternoonTimes.put("03:05", "03:35 PM");
		afternoonTimes.put("04:05", "03:37 PM");
		afternoonTimes.put("05:05", "03:37 PM");
		afternoonTimes.put("06:05", "03:37 PM");
		afternoonTimes.put("07:05", "03:38 PM");
		afternoonTimes.put("08:05", "03:38 PM");
		afternoonTimes.put("09:05", "03:38 PM");
		afternoonTimes.put("10:05", "03:40 PM");
		afternoonTimes.put("11:05", "03:40 PM");
		afternoonTimes.put("12:05", "03:40 PM");
		afternoonTimes.put("13:05", "03:42 PM");
		afternoonTimes.put("14:05", "03:42 PM");
		afternoonTimes.put("15:05", "03:42 PM");
		afternoonTimes.put("16:05", "03:43 PM");
		afternoonTimes.put("17:05", "03:43 PM");
		afternoonTimes.put("18:05", "03:43 PM");
		afternoonTimes.put("19:05", "03:45 PM");
		afternoonTimes.put("20:05", "03:45 PM");
		afternoonTimes.put("21:05", "03:45 PM");
		afternoonTimes.put("22:05", "03:45 PM");
		afternoonTimes.put("23:05", "03:45 PM");
		afternoonTimes.put("24:05", "03:45 PM");
		afternoonTimes.put("25:05", "03:47 PM");
		afternoonTimes.put("26:05", "03:47 PM");
		afternoonTimes.put("27:05", "03:47 PM");
		afternoonTimes.put("28:05", "03:48 PM");
		afternoonTimes.put("29:05", "03:48 PM");
		afternoonTimes.put("30:05", "03:48 PM");
		afternoonTimes.put("31:05", "03:48 PM");
	}

	/**
	 * Fills noonTimes for May. The value drops from "12:23 PM" to "12:22 PM" on the 7th and
	 * returns to "12:23 PM" on the 22nd. The month ends on the same value it started with.
	 */
	public static void fillNoonMay() {
		noonTimes.put("01:05", "12:23 PM");
		noonTimes.put("02:05", "12:23 PM");
		noonTimes.put("03:05", "12:23 PM");
		noonTimes.put("04:05", "12:23 PM");
		noonTimes.put("05:05", "12:23 PM");
		noonTimes.put("06:05", "12:23 PM");
		noonTimes.put("07:05", "12:22 PM");
		noonTimes.put("08:05", "12:22 PM");
		noonTimes.put("09:05", "12:22 PM");
		noonTimes.put("10:05", "12:22 PM");
		noonTimes.put("11:05", "12:22 PM");
		noonTimes.put("12:05", "12:22 PM");
		noonTimes.put("13:05", "12:22 PM");
		noonTimes.put("14:05", "12:22 PM");
		noonTimes.put("15:05", "12:22 PM");
		noonTimes.put("16:05", "12:22 PM");
		noonTimes.put("17:05", "12:22 PM");
		noonTimes.put("18:05", "12:22 PM");
		noonTimes.put("19:05", "12:22 PM");
		noonTimes.put("20:05", "12:22 PM");
		noonTimes.put("21:05", "12:22 PM");
		noonTimes.put("22:05", "12:23 PM");
		noonTimes.put("23:05", "12:23 PM");
		noonTimes.put("24:05", "12:23 PM");
		noonTimes.put("25:05", "12:23 PM");
		noonTimes.put("26:05", "12:23 PM");
		noonTimes.put("27:05", "12:23 PM");
		noonTimes.put("28:05", "12:23 PM");
		noonTimes.put("29:05", "12:23 PM");
		noonTimes.put("30:05", "12:23 PM");
		noonTimes.put("31:05", "12:23 PM");
	}

	/**
	 * Fills eveningTimes2 for June, using thirty keys with no "31:06". The value rises in steps of
	 * one or two minutes, from "08:05 PM" to "08:11 PM".
	 */
	public static void fillEveningJune() {
		eveningTimes2.put("01:06", "08:05 PM");
		eveningTimes2.put("02:06", "08:05 PM");
		eveningTimes2.put("03:06", "08:05 PM");
		eveningTimes2.put("04:06", "08:05 PM");
		eveningTimes2.put("05:06", "08:05 PM");
		eveningTimes2.put("06:06", "08:07 PM");
		eveningTimes2.put("07:06", "08:07 PM");
		eveningTimes2.put("08:06", "08:07 PM");
		eveningTimes2.put("09:06", "08:07 PM");
		eveningTimes2.put("10:06", "08:07 PM");
		eveningTimes2.put("11:06", "08:07 PM");
		eveningTimes2.put("12:06", "08:08 PM");
		eveningTimes2.put("13:06", "08:08 PM");
		eveningTimes2.put("14:06", "08:08 PM");
		eveningTimes2.put("15:06", "08:08 PM");
		eveningTimes2.put("16:06", "08:08 PM");
		eveningTimes2.put("17:06", "08:08 PM");
		eveningTimes2.put("18:06", "08:10 PM");
		eveningTimes2.put("19:06", "08:10 PM");
		eveningTimes2.put("20:06", "08:10 PM");
		eveningTimes2.put("21:06", "08:10 PM");
		eveningTimes2.put("22:06", "08:10 PM");
		eveningTimes2.put("23:06", "08:10 PM");
		eveningTimes2.put("24:06", "08:11 PM");
		eveningTimes2.put("25:06", "08:11 PM");
		eveningTimes2.put("26:06", "08:11 PM");
		eveningTimes2.put("27:06", "08:11 PM");
		eveningTimes2.put("28:06", "08:11 PM");
		eveningTimes2.put("29:06", "08:11 PM");
		eveningTimes2.put("30:06", "08:11 PM");

	}

	/**
	 * Fills duskTimes2 for June, using thirty keys. The value rises by at most one minute a day,
	 * from "08:09 PM" to "08:17 PM".
	 */
	public static void fillDuskJune() {
		duskTimes2.put("01:06", "08:09 PM");
		duskTimes2.put("02:06", "08:09 PM");
		duskTimes2.put("03:06", "08:09 PM");
		duskTimes2.put("04:06", "08:09 PM");
		duskTimes2.put("05:06", "08:10 PM");
		duskTimes2.put("06:06", "08:10 PM");
		duskTimes2.put("07:06", "08:11 PM");
		duskTimes2.put("08:06", "08:12 PM");
		duskTimes2.put("09:06", "08:12 PM");
		duskTimes2.put("10:06", "08:12 PM");
		duskTimes2.put("11:06", "08:12 PM");
		duskTimes2.put("12:06", "08:13 PM");
		duskTimes2.put("13:06", "08:13 PM");
		duskTimes2.put("14:06", "08:14 PM");
		duskTimes2.put("15:06", "08:14 PM");
		duskTimes2.put("16:06", "08:14 PM");
		duskTimes2.put("17:06", "08:15 PM");
		duskTimes2.put("18:06", "08:15 PM");
		duskTimes2.put("19:06", "08:15 PM");
		duskTimes2.put("20:06", "08:15 PM");
		duskTimes2.put("21:06", "08:15 PM");
		duskTimes2.put("22:06", "08:15 PM");
		duskTimes2.put("23:06", "08:16 PM");
		duskTimes2.put("24:06", "08:16 PM");
		duskTimes2.put("25:06", "08:16 PM");
		duskTimes2.put("26:06", "08:16 PM");
		duskTimes2.put("27:06", "08:17 PM");
		duskTimes2.put("28:06", "08:17 PM");
		duskTimes2.put("29:06", "08:17 PM");
		duskTimes2.put("30:06", "08:17 PM");
	}

	/**
	 * Writes "29:02" no matter what the year is, so a lookup for the 29th finds a time in every
	 * year. In a non-leap year that entry is just never asked for. A month with no 30th or 31st
	 * has no such keys, so those lookups return null.
	 */
	public static void fillMorningFebruary() {
		morningTimes.put("01:02", "06:39 AM");
		morningTimes.put("02:02", "06:39 AM");
		morningTimes.put("03:02", "06:39 AM");
		morningTimes.put("04:02", "06:39 AM");
		morningTimes.put("05:02", "06:39 AM");
		morningTimes.put("06:02", "06:39 AM");
		morningTimes.put("07:02", "06:39 AM");
		morningTimes.put("08:02", "06:39 AM");
		morningTimes.put("09:02", "06:39 AM");
		morningTimes.put("10:02", "06:39 AM");
		morningTimes.put("11:02", "06:39 AM");
		morningTimes.put("12:02", "06:38 AM");
		morningTimes.put("13:02", "06:38 AM");
		morningTimes.put("14:02", "06:38 AM");
		morningTimes.put("15:02", "06:38 AM");
		morningTimes.put("16:02", "06:38 AM");
		morningTimes.put("17:02", "06:38 AM");
		morningTimes.put("18:02", "06:36 AM");
		morningTimes.put("19:02", "06:36 AM");
		morningTimes.put("20:02", "06:36 AM");
		morningTimes.put("21:02", "06:36 AM");
		morningTimes.put("22:02", "06:36 AM");
		morningTimes.put("23:02", "06:36 AM");
		morningTimes.put("24:02", "06:34 AM");
		morningTimes.put("25:02", "06:34 AM");
		morningTimes.put("26:02", "06:34 AM");
		morningTimes.put("27:02", "06:34 AM");
		morningTimes.put("28:02", "06:34 AM");
		morningTimes.put("29:02", "06:34 AM");
	}

	/**
	 * Fills afternoonTimes for November, using thirty keys with no "31:11". It dips to "03:31 PM"
	 * from the 10th to the 15th and ends at "03:33 PM".
	 */
	public static void fillFirstNovember() {
		afternoonTimes.put("01:11", "03:32 PM");
		afternoonTimes.put("02:11", "03:32 PM");
		afternoonTimes.put("03:11", "03:32 PM");
		afternoonTimes.put("04:11", "03:32 PM");
		afternoonTimes.put("05:11", "03:32 PM");
		afternoonTimes.put("06:11", "03:32 PM");
		afternoonTimes.put("07:11", "03:32 PM");
		afternoonTimes.put("08:11", "03:32 PM");
		afternoonTimes.put("09:11", "03:32 PM");
		afternoonTimes.put("10:11", "03:31 PM");
		afternoonTimes.put("11:11", "03:31 PM");
		afternoonTimes.put("12:11", "03:31 PM");
		afternoonTimes.put("13:11", "03:31 PM");
		afternoonTimes.put("14:11", "03:31 PM");
		afternoonTimes.put("15:11", "03:31 PM");
		afternoonTimes.put("16:11", "03:32 PM");
		afternoonTimes.put("17:11", "03:32 PM");
		afternoonTimes.put("18:11", "03:32 PM");
		afternoonTimes.put("19:11", "03:32 PM");
		afternoonTimes.put("20:11", "03:32 PM");
		afternoonTimes.put("21:11", "03:32 PM");
		afternoonTimes.put("22:11", "03:32 PM");
		afternoonTimes.put("23:11", "03:32 PM");
		afternoonTimes.put("24:11", "03:32 PM");
		afternoonTimes.put("25:11", "03:33 PM");
		afternoonTimes.put("26:11", "03:33 PM");
		afternoonTimes.put("27:11", "03:33 PM");
		afternoonTimes.put("28:11", "03:33 PM");
		afternoonTimes.put("29:11", "03:33 PM");
		afternoonTimes.put("30:11", "03:33 PM");

	}


// Keys are "dd:MM" dates, values are the time of day for that date.

    /**
     * All tables are static Maps with no initializer here, so every fill method throws
     * NullPointerException unless the matching map has been assigned before it runs.
     */
    public static Map extraTimes;
    public static Map additionalTimes;




    /**
     * Fills noonTimes for every day of November, keys "01:11" to "30:11"; each put overwrites any
     * earlier value for the same key, so calling it twice leaves the same contents.
     */
    public static void fillNoonNovember()
    {
        noonTimes.put("01:11", "12:10 PM");
        noonTimes.put("02:11", "12:10 PM");
        noonTimes.put("03:11", "12:10 PM");
        noonTimes.put("04:11", "12:10 PM");
        noonTimes.put("05:11", "12:10 PM");
        noonTimes.put("06:11", "12:10 PM");
        noonTimes.put("07:11", "12:10 PM");
        noonTimes.put("08:11", "12:10 PM");
        noonTimes.put("09:11", "12:10 PM");
        noonTimes.put("10:11", "12:10 PM");
        noonTimes.put("11:11", "12:10 PM");
        noonTimes.put("12:11", "12:10 PM");
        noonTimes.put("13:11", "12:10 PM");
        noonTimes.put("14:11", "12:10 PM");
        noonTimes.put("15:11", "12:11 PM");
        noonTimes.put("16:11", "12:11 PM");
        noonTimes.put("17:11", "12:11 PM");
        noonTimes.put("18:11", "12:11 PM");
        noonTimes.put("19:11", "12:12 PM");
        noonTimes.put("20:11", "12:12 PM");
        noonTimes.put("21:11", "12:12 PM");
        noonTimes.put("22:11", "12:12 PM");
        noonTimes.put("23:11", "12:13 PM");
        noonTimes.put("24:11", "12:13 PM");
        noonTimes.put("25:11", "12:13 PM");
        noonTimes.put("26:11", "12:14 PM");
        noonTimes.put("27:11", "12:14 PM");
        noonTimes.put("28:11", "12:14 PM");
        noonTimes.put("29:11", "12:15 PM");
        noonTimes.put("30:11", "12:15 PM");
    }





    /**
     * Fills eveningTimes2 for all 31 days of March; keys share the map with the May and November
     * methods, which is safe only because the month part of each key differs.
     */
    public static void fillEveningMarch()
    {
        eveningTimes2.put("01:03", "07:53 PM");
        eveningTimes2.put("02:03", "07:53 PM");
        eveningTimes2.put("03:03", "07:53 PM");
        eveningTimes2.put("04:03", "07:53 PM");
        eveningTimes2.put("05:03", "07:53 PM");
        eveningTimes2.put("06:03", "07:53 PM");
        eveningTimes2.put("07:03", "07:53 PM");
        eveningTimes2.put("08:03", "07:53 PM");
        eveningTimes2.put("09:03", "07:53 PM");
        eveningTimes2.put("10:03", "07:53 PM");
        eveningTimes2.put("11:03", "07:53 PM");
        eveningTimes2.put("12:03", "07:53 PM");
        eveningTimes2.put("13:03", "07:53 PM");
        eveningTimes2.put("14:03", "07:53 PM");
        eveningTimes2.put("15:03", "07:53 PM");
        eveningTimes2.put("16:03", "07:53 PM");
        eveningTimes2.put("17:03", "07:53 PM");
        eveningTimes2.put("18:03", "07:53 PM");
        eveningTimes2.put("19:03", "07:53 PM");
        eveningTimes2.put("20:03", "07:53 PM");
        eveningTimes2.put("21:03", "07:53 PM");
        eveningTimes2.put("22:03", "07:53 PM");
        eveningTimes2.put("23:03", "07:53 PM");
        // The value steps back by one minute here, from "07:53 PM" to "07:52 PM", and stays there
        // to the end of the month.
        eveningTimes2.put("24:03", "07:52 PM");
        eveningTimes2.put("25:03", "07:52 PM");
        eveningTimes2.put("26:03", "07:52 PM");
        eveningTimes2.put("27:03", "07:52 PM");
        eveningTimes2.put("28:03", "07:52 PM");
        eveningTimes2.put("29:03", "07:52 PM");
        eveningTimes2.put("30:03", "07:52 PM");
        eveningTimes2.put("31:03", "07:52 PM");
    }


    /**
     * Fills duskTimes2 for March; values are "hh:mm AM/PM" strings, so they sort correctly as text
     * only within the same half of the day.
     */
    public static void fillDuskMarch()
    {
        duskTimes2.put("01:03", "07:36 PM");
        duskTimes2.put("02:03", "07:36 PM");
        duskTimes2.put("03:03", "07:36 PM");
        duskTimes2.put("04:03", "07:36 PM");
        duskTimes2.put("05:03", "07:37 PM");
        // This day is one minute earlier than the day before and after it ("07:36 PM" between two
        // "07:37 PM" entries); the table stores it as given, with no smoothing.
        duskTimes2.put("06:03", "07:36 PM");
        duskTimes2.put("07:03", "07:37 PM");
        duskTimes2.put("08:03", "07:37 PM");
        duskTimes2.put("09:03", "07:37 PM");
        duskTimes2.put("10:03", "07:38 PM");
        duskTimes2.put("11:03", "07:38 PM");
        duskTimes2.put("12:03", "07:39 PM");
        duskTimes2.put("13:03", "07:39 PM");
        duskTimes2.put("14:03", "07:39 PM");
        duskTimes2.put("15:03", "07:39 PM");
        duskTimes2.put("16:03", "07:39 PM");
        duskTimes2.put("17:03", "07:40 PM");
        // Another one-minute dip, "07:39 PM" after "07:40 PM", so consumers cannot assume the
        // values rise day by day.
        duskTimes2.put("18:03", "07:39 PM");
        duskTimes2.put("19:03", "07:39 PM");
        duskTimes2.put("20:03", "07:40 PM");
        duskTimes2.put("21:03", "07:40 PM");
        duskTimes2.put("22:03", "07:40 PM");
        duskTimes2.put("23:03", "07:40 PM");
        duskTimes2.put("24:03", "07:41 PM");
        duskTimes2.put("25:03", "07:41 PM");
        duskTimes2.put("26:03", "07:41 PM");
        duskTimes2.put("27:03", "07:41 PM");
        duskTimes2.put("28:03", "07:42 PM");
        duskTimes2.put("29:03", "07:42 PM");
        duskTimes2.put("30:03", "07:42 PM");
        duskTimes2.put("31:03", "07:42 PM");
    }





    /**
     * Fills morningTimes for January; the values change in steps of one or two minutes held for
     * about six days, for example "06:33 AM" for days 1 to 5, then "06:35 AM" for days 6 to 11.
     */
    public static void fillMorningJanuary()
    {
        morningTimes.put("01:01", "06:33 AM");
        morningTimes.put("02:01", "06:33 AM");
        morningTimes.put("03:01", "06:33 AM");
        morningTimes.put("04:01", "06:33 AM");
        morningTimes.put("05:01", "06:33 AM");
        morningTimes.put("06:01", "06:35 AM");
        morningTimes.put("07:01", "06:35 AM");
        morningTimes.put("08:01", "06:35 AM");
        morningTimes.put("09:01", "06:35 AM");
        morningTimes.put("10:01", "06:35 AM");
        morningTimes.put("11:01", "06:35 AM");
        morningTimes.put("12:01", "06:37 AM");
        morningTimes.put("13:01", "06:37 AM");
        morningTimes.put("14:01", "06:37 AM");
        morningTimes.put("15:01", "06:37 AM");
        morningTimes.put("16:01", "06:37 AM");
        morningTimes.put("17:01", "06:37 AM");
        morningTimes.put("18:01", "06:38 AM");
        morningTimes.put("19:01", "06:38 AM");
        morningTimes.put("20:01", "06:38 AM");
        morningTimes.put("21:01", "06:38 AM");
        morningTimes.put("22:01", "06:38 AM");
        morningTimes.put("23:01", "06:38 AM");
        morningTimes.put("24:01", "06:39 AM");
        morningTimes.put("25:01", "06:39 AM");
        morningTimes.put("26:01", "06:39 AM");
        morningTimes.put("27:01", "06:39 AM");
        morningTimes.put("28:01", "06:39 AM");
        morningTimes.put("29:01", "06:39 AM");
        morningTimes.put("30:01", "06:39 AM");
        morningTimes.put("31:01", "06:39 AM");
    }





    /**
     * Fills afternoonTimes for October, drifting from "03:38 PM" on day 1 to "03:33 PM" on day 31,
     * five minutes over the month.
     */
    public static void fillFirstOctober()
    {
        afternoonTimes.put("01:10", "03:38 PM");
        afternoonTimes.put("02:10", "03:38 PM");
        afternoonTimes.put("03:10", "03:38 PM");
        afternoonTimes.put("04:10", "03:38 PM");
        afternoonTimes.put("05:10", "03:38 PM");
        afternoonTimes.put("06:10", "03:38 PM");
        afternoonTimes.put("07:10", "03:37 PM");
        afternoonTimes.put("08:10", "03:37 PM");
        afternoonTimes.put("09:10", "03:37 PM");
        afternoonTimes.put("10:10", "03:36 PM");
        afternoonTimes.put("11:10", "03:36 PM");
        afternoonTimes.put("12:10", "03:36 PM");
        afternoonTimes.put("13:10", "03:36 PM");
        afternoonTimes.put("14:10", "03:36 PM");
        afternoonTimes.put("15:10", "03:36 PM");
        afternoonTimes.put("16:10", "03:35 PM");
        afternoonTimes.put("17:10", "03:35 PM");
        afternoonTimes.put("18:10", "03:35 PM");
        afternoonTimes.put("19:10", "03:34 PM");
        afternoonTimes.put("20:10", "03:34 PM");
        afternoonTimes.put("21:10", "03:34 PM");
        afternoonTimes.put("22:10", "03:34 PM");
        afternoonTimes.put("23:10", "03:34 PM");
        afternoonTimes.put("24:10", "03:34 PM");
        afternoonTimes.put("25:10", "03:33 PM");
        afternoonTimes.put("26:10", "03:33 PM");
        afternoonTimes.put("27:10", "03:33 PM");
        afternoonTimes.put("28:10", "03:33 PM");
        afternoonTimes.put("29:10", "03:33 PM");
        afternoonTimes.put("30:10", "03:33 PM");
        afternoonTimes.put("31:10", "03:33 PM");
    }






    /**
     * Fills noonTimes for October; together with fillNoonSeptember and fillNoonNovember it writes
     * into one map, the month number in the key keeping the entries apart.
     */
    public static void fillNoonOctober()
    {
        noonTimes.put("01:10", "12:16 PM");
        noonTimes.put("02:10", "12:15 PM");
        noonTimes.put("03:10", "12:15 PM");
        noonTimes.put("04:10", "12:15 PM");
        noonTimes.put("05:10", "12:14 PM");
        noonTimes.put("06:10", "12:14 PM");
        noonTimes.put("07:10", "12:14 PM");
        noonTimes.put("08:10", "12:14 PM");
        noonTimes.put("09:10", "12:13 PM");
        noonTimes.put("10:10", "12:13 PM");
        noonTimes.put("11:10", "12:13 PM");
        noonTimes.put("12:10", "12:13 PM");
        noonTimes.put("13:10", "12:12 PM");
        noonTimes.put("14:10", "12:12 PM");
        noonTimes.put("15:10", "12:12 PM");
        // This entry reads "12:13 PM" between two "12:12 PM" days and before "12:11 PM", breaking
        // the falling run; readers of the table get the value as stored.
        noonTimes.put("16:10", "12:13 PM");
        noonTimes.put("17:10", "12:11 PM");
        noonTimes.put("18:10", "12:11 PM");
        noonTimes.put("19:10", "12:11 PM");
        noonTimes.put("20:10", "12:11 PM");
        noonTimes.put("21:10", "12:11 PM");
        noonTimes.put("22:10", "12:11 PM");
        noonTimes.put("23:10", "12:10 PM");
        noonTimes.put("24:10", "12:10 PM");
        noonTimes.put("25:10", "12:10 PM");
        noonTimes.put("26:10", "12:10 PM");
        noonTimes.put("27:10", "12:10 PM");
        noonTimes.put("28:10", "12:10 PM");
        noonTimes.put("29:10", "12:10 PM");
        noonTimes.put("30:10", "12:10 PM");
        noonTimes.put("31:10", "12:10 PM");
    }




    /**
     * Fills eveningTimes2 for May, rising in two-minute steps every six days, from "07:55 PM" on
     * day 1 to "08:02 PM" on day 31.
     */
    public static void fillEveningMay()
    {
        eveningTimes2.put("01:05", "07:55 PM");
        eveningTimes2.put("02:05", "07:55 PM");
        eveningTimes2.put("03:05", "07:55 PM");
        eveningTimes2.put("04:05", "07:55 PM");
        eveningTimes2.put("05:05", "07:55 PM");
        eveningTimes2.put("06:05", "07:56 PM");
        eveningTimes2.put("07:05", "07:56 PM");
        eveningTimes2.put("08:05", "07:56 PM");
        eveningTimes2.put("09:05", "07:56 PM");
        eveningTimes2.put("10:05", "07:56 PM");
        eveningTimes2.put("11:05", "07:56 PM");
        eveningTimes2.put("12:05", "07:58 PM");
        eveningTimes2.put("13:05", "07:58 PM");
        eveningTimes2.put("14:05", "07:58 PM");
        eveningTimes2.put("15:05", "07:58 PM");
        eveningTimes2.put("16:05", "07:58 PM");
        eveningTimes2.put("17:05", "07:58 PM");
        // The hour changes here from 07 to 08; the value string keeps the leading zero, so every
        // value is exactly eight characters in "hh:mm AM/PM" form.
        eveningTimes2.put("18:05", "08:00 PM");
        eveningTimes2.put("19:05", "08:00 PM");
        eveningTimes2.put("20:05", "08:00 PM");
        eveningTimes2.put("21:05", "08:00 PM");
        eveningTimes2.put("22:05", "08:00 PM");
        eveningTimes2.put("23:05", "08:00 PM");
        eveningTimes2.put("24:05", "08:02 PM");
        eveningTimes2.put("25:05", "08:02 PM");
        eveningTimes2.put("26:05", "08:02 PM");
        eveningTimes2.put("27:05", "08:02 PM");
        eveningTimes2.put("28:05", "08:02 PM");
        eveningTimes2.put("29:05", "08:02 PM");
        eveningTimes2.put("30:05", "08:02 PM");
        eveningTimes2.put("31:05", "08:02 PM");
    }




    /**
     * Fills duskTimes2 for May, from "07:53 PM" to "08:09 PM"; unlike the evening table for the
     * same month, the values change almost every day.
     */
    public static void fillDuskMay()
    {
        duskTimes2.put("01:05", "07:53 PM");
        duskTimes2.put("02:05", "07:54 PM");
        duskTimes2.put("03:05", "07:55 PM");
        duskTimes2.put("04:05", "07:55 PM");
        duskTimes2.put("05:05", "07:55 PM");
        duskTimes2.put("06:05", "07:55 PM");
        duskTimes2.put("07:05", "07:56 PM");
        duskTimes2.put("08:05", "07:56 PM");
        duskTimes2.put("09:05", "07:56 PM");
        duskTimes2.put("10:05", "07:57 PM");
        duskTimes2.put("11:05", "07:58 PM");
        duskTimes2.put("12:05", "07:58 PM");
        duskTimes2.put("13:05", "07:59 PM");
        duskTimes2.put("14:05", "07:59 PM");
        duskTimes2.put("15:05", "08:00 PM");
        duskTimes2.put("16:05", "08:00 PM");
        duskTimes2.put("17:05", "08:00 PM");
        duskTimes2.put("18:05", "08:01 PM");
        duskTimes2.put("19:05", "08:02 PM");
        duskTimes2.put("20:05", "08:02 PM");
        duskTimes2.put("21:05", "08:03 PM");
        duskTimes2.put("22:05", "08:04 PM");
        duskTimes2.put("23:05", "08:04 PM");
        duskTimes2.put("24:05", "08:05 PM");
        duskTimes2.put("25:05", "08:05 PM");
        duskTimes2.put("26:05", "08:05 PM");
        duskTimes2.put("27:05", "08:05 PM");
        duskTimes2.put("28:05", "08:07 PM");
        duskTimes2.put("29:05", "08:08 PM");
        duskTimes2.put("30:05", "08:08 PM");
        duskTimes2.put("31:05", "08:09 PM");
    }








    /**
     * Fills morningTimes for July; keys end in ":07", so they do not collide with the January or
     * June entries in the same map.
     */
    public static void fillMorningJuly()
    {
        morningTimes.put("01:07", "06:03 AM");
        morningTimes.put("02:07", "06:03 AM");
        morningTimes.put("03:07", "06:03 AM");
        morningTimes.put("04:07", "06:03 AM");
        morningTimes.put("05:07", "06:03 AM");
        morningTimes.put("06:07", "06:04 AM");
        morningTimes.put("07:07", "06:04 AM");
        morningTimes.put("08:07", "06:04 AM");
        morningTimes.put("09:07", "06:04 AM");
        morningTimes.put("10:07", "06:04 AM");
        morningTimes.put("11:07", "06:04 AM");
        morningTimes.put("12:07", "06:05 AM");
        morningTimes.put("13:07", "06:05 AM");
        morningTimes.put("14:07", "06:05 AM");
        morningTimes.put("15:07", "06:05 AM");
        morningTimes.put("16:07", "06:05 AM");
        morningTimes.put("17:07", "06:05 AM");
        morningTimes.put("18:07", "06:07 AM");
        morningTimes.put("19:07", "06:07 AM");
        morningTimes.put("20:07", "06:07 AM");
        morningTimes.put("21:07", "06:07 AM");
        morningTimes.put("22:07", "06:07 AM");
        morningTimes.put("23:07", "06:07 AM");
        morningTimes.put("24:07", "06:08 AM");
        morningTimes.put("25:07", "06:08 AM");
        morningTimes.put("26:07", "06:08 AM");
        morningTimes.put("27:07", "06:08 AM");
        morningTimes.put("28:07", "06:08 AM");
        morningTimes.put("29:07", "06:08 AM");
        morningTimes.put("30:07", "06:08 AM");
        morningTimes.put("31:07", "06:08 AM");
    }





    /**
     * Fills afternoonTimes for September; it rises by one minute on day 7, then falls back, so the
     * month's values stay within "03:39 PM" to "03:41 PM".
     */
    public static void fillFirstSeptember()
    {
        afternoonTimes.put("01:09", "03:40 PM");
        afternoonTimes.put("02:09", "03:40 PM");
        afternoonTimes.put("03:09", "03:40 PM");
        afternoonTimes.put("04:09", "03:40 PM");
        afternoonTimes.put("05:09", "03:40 PM");
        afternoonTimes.put("06:09", "03:40 PM");
        afternoonTimes.put("07:09", "03:41 PM");
        afternoonTimes.put("08:09", "03:41 PM");
        afternoonTimes.put("09:09", "03:41 PM");
        afternoonTimes.put("10:09", "03:41 PM");
        afternoonTimes.put("11:09", "03:41 PM");
        afternoonTimes.put("12:09", "03:41 PM");
        afternoonTimes.put("13:09", "03:41 PM");
        afternoonTimes.put("14:09", "03:41 PM");
        afternoonTimes.put("15:09", "03:41 PM");
        afternoonTimes.put("16:09", "03:40 PM");
        afternoonTimes.put("17:09", "03:40 PM");
        afternoonTimes.put("18:09", "03:40 PM");
        afternoonTimes.put("19:09", "03:40 PM");
        afternoonTimes.put("20:09", "03:40 PM");
        afternoonTimes.put("21:09", "03:40 PM");
        afternoonTimes.put("22:09", "03:40 PM");
        afternoonTimes.put("23:09", "03:40 PM");
        afternoonTimes.put("24:09", "03:40 PM");
        afternoonTimes.put("25:09", "03:39 PM");
        afternoonTimes.put("26:09", "03:39 PM");
        afternoonTimes.put("27:09", "03:39 PM");
        afternoonTimes.put("28:09", "03:39 PM");
        afternoonTimes.put("29:09", "03:39 PM");
        afternoonTimes.put("30:09", "03:39 PM");
    }




    /**
     * Fills noonTimes for September, falling about one minute every three days, from "12:26 PM" to
     * "12:16 PM"; day 1 of October continues at "12:16 PM".
     */
    public static void fillNoonSeptember()
    {
        noonTimes.put("01:09", "12:26 PM");
        noonTimes.put("02:09", "12:26 PM");
        noonTimes.put("03:09", "12:25 PM");
        noonTimes.put("04:09", "12:25 PM");
        noonTimes.put("05:09", "12:25 PM");
        noonTimes.put("06:09", "12:24 PM");
        noonTimes.put("07:09", "12:24 PM");
        noonTimes.put("08:09", "12:24 PM");
        noonTimes.put("09:09", "12:23 PM");
        noonTimes.put("10:09", "12:23 PM");
        noonTimes.put("11:09", "12:23 PM");
        noonTimes.put("12:09", "12:22 PM");
        noonTimes.put("13:09", "12:22 PM");
        noonTimes.put("14:09", "12:22 PM");
        noonTimes.put("15:09", "12:21 PM");
        noonTimes.put("16:09", "12:21 PM");
        noonTimes.put("17:09", "12:21 PM");
        noonTimes.put("18:09", "12:20 PM");
        noonTimes.put("19:09", "12:20 PM");
        noonTimes.put("20:09", "12:19 PM");
        noonTimes.put("21:09", "12:19 PM");
        noonTimes.put("22:09", "12:19 PM");
        noonTimes.put("23:09", "12:18 PM");
        noonTimes.put("24:09", "12:18 PM");
        noonTimes.put("25:09", "12:18 PM");
        noonTimes.put("26:09", "12:17 PM");
        noonTimes.put("27:09", "12:17 PM");
        noonTimes.put("28:09", "12:17 PM");
        noonTimes.put("29:09", "12:16 PM");
        noonTimes.put("30:09", "12:16 PM");
    }




    /**
     * Fills eveningTimes2 for November, nearly flat at "07:24 PM" for the first 17 days, then
     * stepping up one minute at a time to "07:26 PM".
     */
    public static void fillEveningNovember()
    {
        eveningTimes2.put("01:11", "07:24 PM");
        eveningTimes2.put("02:11", "07:24 PM");
        eveningTimes2.put("03:11", "07:24 PM");
        eveningTimes2.put("04:11", "07:24 PM");
        eveningTimes2.put("05:11", "07:24 PM");
        eveningTimes2.put("06:11", "07:24 PM");
        eveningTimes2.put("07:11", "07:24 PM");
        eveningTimes2.put("08:11", "07:24 PM");
        eveningTimes2.put("09:11", "07:24 PM");
        eveningTimes2.put("10:11", "07:24 PM");
        eveningTimes2.put("11:11", "07:24 PM");
        eveningTimes2.put("12:11", "07:24 PM");
        eveningTimes2.put("13:11", "07:24 PM");
        eveningTimes2.put("14:11", "07:24 PM");
        eveningTimes2.put("15:11", "07:24 PM");
        eveningTimes2.put("16:11", "07:24 PM");
        eveningTimes2.put("17:11", "07:24 PM");
        eveningTimes2.put("18:11", "07:25 PM");
        eveningTimes2.put("19:11", "07:25 PM");
        eveningTimes2.put("20:11", "07:25 PM");
        eveningTimes2.put("21:11", "07:25 PM");
        eveningTimes2.put("22:11", "07:25 PM");
        eveningTimes2.put("23:11", "07:25 PM");
        eveningTimes2.put("24:11", "07:26 PM");
        eveningTimes2.put("25:11", "07:26 PM");
        eveningTimes2.put("26:11", "07:26 PM");
        eveningTimes2.put("27:11", "07:26 PM");
        eveningTimes2.put("28:11", "07:26 PM");
        eveningTimes2.put("29:11", "07:26 PM");
        eveningTimes2.put("30:11", "07:26 PM");
    }





    /**
     * Fills duskTimes2 for November, falling from "07:00 PM" to "06:56 PM" and rising again to
     * "06:57 PM" near the end of the month.
     */
    public static void fillDuskNovember()
    {
        duskTimes2.put("01:11", "07:00 PM");
        // The hour part drops from 07 to 06 here, so code that compares these strings must parse
        // the time, not just compare the text.
        duskTimes2.put("02:11", "06:59 PM");
        duskTimes2.put("03:11", "06:59 PM");
        duskTimes2.put("04:11", "06:59 PM");
        duskTimes2.put("05:11", "06:58 PM");
        duskTimes2.put("06:11", "06:58 PM");
        duskTimes2.put("07:11", "06:58 PM");
        duskTimes2.put("08:11", "06:57 PM");
        duskTimes2.put("09:11", "06:57 PM");
        duskTimes2.put("10:11", "06:57 PM");
        duskTimes2.put("11:11", "06:57 PM");
        duskTimes2.put("12:11", "06:56 PM");
        duskTimes2.put("13:11", "06:56 PM");
        duskTimes2.put("14:11", "06:56 PM");
        duskTimes2.put("15:11", "06:56 PM");
        duskTimes2.put("16:11", "06:56 PM");
        duskTimes2.put("17:11", "06:56 PM");
        duskTimes2.put("18:11", "06:56 PM");
        duskTimes2.put("19:11", "06:56 PM");
        duskTimes2.put("20:11", "06:56 PM");
        duskTimes2.put("21:11", "06:56 PM");
        duskTimes2.put("22:11", "06:56 PM");
        duskTimes2.put("23:11", "06:56 PM");
        duskTimes2.put("24:11", "06:56 PM");
        duskTimes2.put("25:11", "06:56 PM");
        duskTimes2.put("26:11", "06:56 PM");
        duskTimes2.put("27:11", "06:57 PM");
        duskTimes2.put("28:11", "06:57 PM");
        duskTimes2.put("29:11", "06:57 PM");
        duskTimes2.put("30:11", "06:57 PM");
    }






    /**
     * Fills morningTimes for June, rising one minute every six days, from "05:57 AM" to "06:01
     * AM".
     */
    public static void fillMorningJune()
    {
        morningTimes.put("01:06", "05:57 AM");
        morningTimes.put("02:06", "05:57 AM");
        morningTimes.put("03:06", "05:57 AM");
        morningTimes.put("04:06", "05:57 AM");
        morningTimes.put("05:06", "05:57 AM");
        morningTimes.put("06:06", "05:58 AM");
        morningTimes.put("07:06", "05:58 AM");
        morningTimes.put("08:06", "05:58 AM");
        morningTimes.put("09:06", "05:58 AM");
        morningTimes.put("10:06", "05:58 AM");
        morningTimes.put("11:06", "05:58 AM");
        morningTimes.put("12:06", "05:59 AM");
        morningTimes.put("13:06", "05:59 AM");
        morningTimes.put("14:06", "05:59 AM");
        morningTimes.put("15:06", "05:59 AM");
        morningTimes.put("16:06", "05:59 AM");
        morningTimes.put("17:06", "05:59 AM");
        // The hour part changes from 05 to 06 at this day.
        morningTimes.put("18:06", "06:00 AM");
        morningTimes.put("19:06", "06:00 AM");
        morningTimes.put("20:06", "06:00 AM");
        morningTimes.put("21:06", "06:00 AM");
        morningTimes.put("22:06", "06:00 AM");
        morningTimes.put("23:06", "06:00 AM");
        morningTimes.put("24:06", "06:01 AM");
        morningTimes.put("25:06", "06:01 AM");
        morningTimes.put("26:06", "06:01 AM");
        morningTimes.put("27:06", "06:01 AM");
        morningTimes.put("28:06", "06:01 AM");
        morningTimes.put("29:06", "06:01 AM");
        morningTimes.put("30:06", "06:01 AM");
    }




    // ==========
    // loads tables
    // ==========


    public static void loadAllTables3()
    {
        // Runs the January and February loaders first and then the six sunrise and sunset fills;
        // each call writes its own maps, so the order matters only when two calls write the same
        // key in the same map.
        loadAfternoonJan();
        loadLateAfternoonJan();
        loadDawnJan();
        loadAfternoonFeb();
        loadLateAfternoonFeb();
        loadDawnFeb();
        fillSunriseTable();
        fillSunsetTable();
        fillLateSunsetTable();
        fillSecondSunriseTable();
        fillSecondSunsetTable();
        fillSecondLateSunsetTable();
    }


    public static void loadAllTablesSet0()
    {
        // Covers the third sunset tables, December dawn, and the March, June and July tables; it
        // calls none of the fill methods defined above, so those must be run separately.
        fillThirdSunsetTable();
        fillThirdLateSunsetTable();
        loadDawnDec();
        fillAfternoonMarch();
        fillLateAfternoonMarch();
        fillEarlyMorningMarch();
        fillAfternoonJune();
        fillLateAfternoonJune();
        fillEarlyMorningJune();
        loadAfternoonJul();
        fillLateAfternoonJuly();
        fillEarlyMorningJuly();
    }


    public static void loadAllTablesSet1()
    {
        // Loads May, October, November and September in groups of three, asr, dhuhr and fajr for
        // each month; September comes last, so any key it shares with an earlier call takes
        // September's value.
        loadAsrMay();
        loadDhuhrMay();
        loadFajrMay();
        loadAsrOctober();
        loadDhuhrOctober();
        loadFajrOctober();
        loadAsrNovember();
        loadDhuhrNovember();
        loadFajrNovember();
        loadAsrSeptember();
        loadDhuhrSeptember();
        loadFajrSeptember();
    }

/**
 * Holder of shared, mutable time tables. Every field and method is static, so all callers read and
 * write the same maps.
 */
    // Time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".

    /**
     * Writes every day of month 10 into eveningTimes2, 31 keys. put replaces an existing value for
     * the same key, so the last call for a given day wins.
     */
    public static void fillEveningOctober() {
        // Values change in blocks of days (1–5, 6–11, 12–17, 18–23, 24–31) and do not change every
        // day. Keep the block boundaries when editing one entry.
        PrayerTimeTable8.eveningTimes2.put("01:10", "07:33 PM");
        PrayerTimeTable8.eveningTimes2.put("02:10", "07:33 PM");
        PrayerTimeTable8.eveningTimes2.put("03:10", "07:33 PM");
        PrayerTimeTable8.eveningTimes2.put("04:10", "07:33 PM");
        PrayerTimeTable8.eveningTimes2.put("05:10", "07:33 PM");
        PrayerTimeTable8.eveningTimes2.put("06:10", "07:30 PM");
        PrayerTimeTable8.eveningTimes2.put("07:10", "07:30 PM");
        PrayerTimeTable8.eveningTimes2.put("08:10", "07:30 PM");
        PrayerTimeTable8.eveningTimes2.put("09:10", "07:30 PM");
        PrayerTimeTable8.eveningTimes2.put("10:10", "07:30 PM");
        PrayerTimeTable8.eveningTimes2.put("11:10", "07:30 PM");
        PrayerTimeTable8.eveningTimes2.put("12:10", "07:28 PM");
        PrayerTimeTable8.eveningTimes2.put("13:10", "07:28 PM");
        PrayerTimeTable8.eveningTimes2.put("14:10", "07:28 PM");
        PrayerTimeTable8.eveningTimes2.put("15:10", "07:28 PM");
        PrayerTimeTable8.eveningTimes2.put("16:10", "07:28 PM");
        PrayerTimeTable8.eveningTimes2.put("17:10", "07:28 PM");
        PrayerTimeTable8.eveningTimes2.put("18:10", "07:25 PM");
        PrayerTimeTable8.eveningTimes2.put("19:10", "07:25 PM");
        PrayerTimeTable8.eveningTimes2.put("20:10", "07:25 PM");
        PrayerTimeTable8.eveningTimes2.put("21:10", "07:25 PM");
        PrayerTimeTable8.eveningTimes2.put("22:10", "07:25 PM");
        PrayerTimeTable8.eveningTimes2.put("23:10", "07:25 PM");
        PrayerTimeTable8.eveningTimes2.put("24:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("25:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("26:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("27:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("28:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("29:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("30:10", "07:24 PM");
        PrayerTimeTable8.eveningTimes2.put("31:10", "07:24 PM");
    }
    /**
     * Writes month 10 into duskTimes2 with a value for each day, 31 keys. It shares its keys with
     * fillSunsetTableA but writes a different map, so the two never overwrite each other.
     */
    public static void fillDuskOctober() {
        duskTimes2.put("01:10", "07:19 PM");
        duskTimes2.put("02:10", "07:18 PM");
        duskTimes2.put("03:10", "07:17 PM");
        duskTimes2.put("04:10", "07:17 PM");
        duskTimes2.put("05:10", "07:15 PM");
        duskTimes2.put("06:10", "07:14 PM");
        duskTimes2.put("07:10", "07:14 PM");
        duskTimes2.put("08:10", "07:13 PM");
        duskTimes2.put("09:10", "07:12 PM");
        duskTimes2.put("10:10", "07:11 PM");
        duskTimes2.put("11:10", "07:11 PM");
        duskTimes2.put("12:10", "07:11 PM");
        duskTimes2.put("13:10", "07:10 PM");
        duskTimes2.put("14:10", "07:09 PM");
        duskTimes2.put("15:10", "07:08 PM");
        duskTimes2.put("16:10", "07:07 PM");
        duskTimes2.put("17:10", "07:06 PM");
        duskTimes2.put("18:10", "07:06 PM");
        duskTimes2.put("19:10", "07:06 PM");
        duskTimes2.put("20:10", "07:05 PM");
        duskTimes2.put("21:10", "07:04 PM");
        duskTimes2.put("22:10", "07:03 PM");
        duskTimes2.put("23:10", "07:02 PM");
        duskTimes2.put("24:10", "07:02 PM");
        duskTimes2.put("25:10", "07:02 PM");
        duskTimes2.put("26:10", "07:01 PM");
        duskTimes2.put("27:10", "07:01 PM");
        duskTimes2.put("28:10", "07:01 PM");
        duskTimes2.put("29:10", "07:00 PM");
        duskTimes2.put("30:10", "07:00 PM");
        duskTimes2.put("31:10", "07:00 PM");
    }
    /**
     * Writes month 3 into morningTimes, 31 keys, in the same six-day blocks as the evening table.
     */
    public static void fillMorningMarch() {
        morningTimes.put("01:03", "06:32 AM");
        morningTimes.put("02:03", "06:32 AM");
        morningTimes.put("03:03", "06:32 AM");
        morningTimes.put("04:03", "06:32 AM");
        morningTimes.put("05:03", "06:32 AM");
        morningTimes.put("06:03", "06:30 AM");
        morningTimes.put("07:03", "06:30 AM");
        morningTimes.put("08:03", "06:30 AM");
        morningTimes.put("09:03", "06:30 AM");
        morningTimes.put("10:03", "06:30 AM");
        morningTimes.put("11:03", "06:30 AM");
        morningTimes.put("12:03", "06:27 AM");
        morningTimes.put("13:03", "06:27 AM");
        morningTimes.put("14:03", "06:27 AM");
        morningTimes.put("15:03", "06:27 AM");
        morningTimes.put("16:03", "06:27 AM");
        morningTimes.put("17:03", "06:27 AM");
        morningTimes.put("18:03", "06:24 AM");
        morningTimes.put("19:03", "06:24 AM");
        morningTimes.put("20:03", "06:24 AM");
        morningTimes.put("21:03", "06:24 AM");
        morningTimes.put("22:03", "06:24 AM");
        morningTimes.put("23:03", "06:24 AM");
        morningTimes.put("24:03", "06:21 AM");
        morningTimes.put("25:03", "06:21 AM");
        morningTimes.put("26:03", "06:21 AM");
        morningTimes.put("27:03", "06:21 AM");
        morningTimes.put("28:03", "06:21 AM");
        morningTimes.put("29:03", "06:21 AM");
        morningTimes.put("30:03", "06:21 AM");
        morningTimes.put("31:03", "06:21 AM");
    }
    /**
     * Writes month 4 into afternoonTimes3, 30 keys, because month 4 has 30 days here. Adding a
     * "31:04" key would make a lookup for that date succeed where it now finds nothing.
     */
    public static void fillSunsetTable() {
        afternoonTimes3.put("01:04", "04:44 PM");
        afternoonTimes3.put("02:04", "04:44 PM");
        afternoonTimes3.put("03:04", "04:44 PM");
        afternoonTimes3.put("04:04", "04:44 PM");
        afternoonTimes3.put("05:04", "04:44 PM");
        afternoonTimes3.put("06:04", "04:42 PM");
        afternoonTimes3.put("07:04", "04:42 PM");
        afternoonTimes3.put("08:04", "04:42 PM");
        afternoonTimes3.put("09:04", "04:42 PM");
        afternoonTimes3.put("10:04", "04:42 PM");
        afternoonTimes3.put("11:04", "04:42 PM");
        afternoonTimes3.put("12:04", "04:39 PM");
        afternoonTimes3.put("13:04", "04:39 PM");
        afternoonTimes3.put("14:04", "04:39 PM");
        afternoonTimes3.put("15:04", "04:39 PM");
        afternoonTimes3.put("16:04", "04:39 PM");
        afternoonTimes3.put("17:04", "04:39 PM");
        // From day 18 the value goes up again (04:39 to 04:40). The series need not be monotonic,
        // so code must not assume it is when interpolating between keys.
        afternoonTimes3.put("18:04", "04:40 PM");
        afternoonTimes3.put("19:04", "04:40 PM");
        afternoonTimes3.put("20:04", "04:40 PM");
        afternoonTimes3.put("21:04", "04:40 PM");
        afternoonTimes3.put("22:04", "04:40 PM");
        afternoonTimes3.put("23:04", "04:40 PM");
        afternoonTimes3.put("24:04", "04:41 PM");
        afternoonTimes3.put("25:04", "04:41 PM");
        afternoonTimes3.put("26:04", "04:41 PM");
        afternoonTimes3.put("27:04", "04:41 PM");
        afternoonTimes3.put("28:04", "04:41 PM");
        afternoonTimes3.put("29:04", "04:41 PM");
        afternoonTimes3.put("30:04", "04:41 PM");
    }
    /**
     * Writes month 4 into dhuhrTimes2, 30 keys, with a value for each day. It uses the same keys
     * as fillSunsetTableD but a separate map.
     */
    public static void fillLateSunsetTable() {
        dhuhrTimes2.put("01:04", "04:41 PM");
        dhuhrTimes2.put("02:04", "04:41 PM");
        dhuhrTimes2.put("03:04", "04:40 PM");
        dhuhrTimes2.put("04:04", "04:40 PM");
        dhuhrTimes2.put("05:04", "04:40 PM");
        dhuhrTimes2.put("06:04", "04:39 PM");
        dhuhrTimes2.put("07:04", "04:39 PM");
        dhuhrTimes2.put("08:04", "04:38 PM");
        dhuhrTimes2.put("09:04", "04:38 PM");
        dhuhrTimes2.put("10:04", "04:38 PM");
        dhuhrTimes2.put("11:04", "04:37 PM");
        dhuhrTimes2.put("12:04", "04:37 PM");
        dhuhrTimes2.put("13:04", "04:37 PM");
        dhuhrTimes2.put("14:04", "04:38 PM");
        dhuhrTimes2.put("15:04", "04:38 PM");
        dhuhrTimes2.put("16:04", "04:38 PM");
        dhuhrTimes2.put("17:04", "04:38 PM");
        dhuhrTimes2.put("18:04", "04:38 PM");
        dhuhrTimes2.put("19:04", "04:38 PM");
        dhuhrTimes2.put("20:04", "04:39 PM");
        dhuhrTimes2.put("21:04", "04:39 PM");
        dhuhrTimes2.put("22:04", "04:39 PM");
        dhuhrTimes2.put("23:04", "04:39 PM");
        dhuhrTimes2.put("24:04", "04:39 PM");
        dhuhrTimes2.put("25:04", "04:39 PM");
        dhuhrTimes2.put("26:04", "04:39 PM");
        dhuhrTimes2.put("27:04", "04:39 PM");
        dhuhrTimes2.put("28:04", "04:39 PM");
        dhuhrTimes2.put("29:04", "04:39 PM");
        dhuhrTimes2.put("30:04", "04:39 PM");
    }
    /**
     * Writes month 4 into dawnTimes2, 30 keys, in six-day blocks. The values move earlier in steps
     * of 3–4 minutes: 05:04, 05:01, 04:57, 04:54, 04:50.
     */
    public static void fillSunriseTable() {
        dawnTimes2.put("01:04", "05:04 AM");
        dawnTimes2.put("02:04", "05:04 AM");
        dawnTimes2.put("03:04", "05:04 AM");
        dawnTimes2.put("04:04", "05:04 AM");
        dawnTimes2.put("05:04", "05:04 AM");
        dawnTimes2.put("06:04", "05:01 AM");
        dawnTimes2.put("07:04", "05:01 AM");
        dawnTimes2.put("08:04", "05:01 AM");
        dawnTimes2.put("09:04", "05:01 AM");
        dawnTimes2.put("10:04", "05:01 AM");
        dawnTimes2.put("11:04", "05:01 AM");
        dawnTimes2.put("12:04", "04:57 AM");
        dawnTimes2.put("13:04", "04:57 AM");
        dawnTimes2.put("14:04", "04:57 AM");
        dawnTimes2.put("15:04", "04:57 AM");
        dawnTimes2.put("16:04", "04:57 AM");
        dawnTimes2.put("17:04", "04:57 AM");
        dawnTimes2.put("18:04", "04:54 AM");
        dawnTimes2.put("19:04", "04:54 AM");
        dawnTimes2.put("20:04", "04:54 AM");
        dawnTimes2.put("21:04", "04:54 AM");
        dawnTimes2.put("22:04", "04:54 AM");
        dawnTimes2.put("23:04", "04:54 AM");
        dawnTimes2.put("24:04", "04:50 AM");
        dawnTimes2.put("25:04", "04:50 AM");
        dawnTimes2.put("26:04", "04:50 AM");
        dawnTimes2.put("27:04", "04:50 AM");
        dawnTimes2.put("28:04", "04:50 AM");
        dawnTimes2.put("29:04", "04:50 AM");
        dawnTimes2.put("30:04", "04:50 AM");
    }

    /**
     * Writes month 9 into eveningTimes2, 30 keys. Together with fillSunsetTableA, this map holds
     * months 9 and 10 from the code shown.
     */
    public static void fillEveningSeptember() {
        PrayerTimeTable8.eveningTimes2.put("01:09", "07:52 PM");
        PrayerTimeTable8.eveningTimes2.put("02:09", "07:52 PM");
        PrayerTimeTable8.eveningTimes2.put("03:09", "07:52 PM");
        PrayerTimeTable8.eveningTimes2.put("04:09", "07:52 PM");
        PrayerTimeTable8.eveningTimes2.put("05:09", "07:52 PM");
        PrayerTimeTable8.eveningTimes2.put("06:09", "07:49 PM");
        PrayerTimeTable8.eveningTimes2.put("07:09", "07:49 PM");
        PrayerTimeTable8.eveningTimes2.put("08:09", "07:49 PM");
        PrayerTimeTable8.eveningTimes2.put("09:09", "07:49 PM");
        PrayerTimeTable8.eveningTimes2.put("10:09", "07:49 PM");
        PrayerTimeTable8.eveningTimes2.put("11:09", "07:49 PM");
        PrayerTimeTable8.eveningTimes2.put("12:09", "07:45 PM");
        PrayerTimeTable8.eveningTimes2.put("13:09", "07:45 PM");
        PrayerTimeTable8.eveningTimes2.put("14:09", "07:45 PM");
        PrayerTimeTable8.eveningTimes2.put("15:09", "07:45 PM");
        PrayerTimeTable8.eveningTimes2.put("16:09", "07:45 PM");
        PrayerTimeTable8.eveningTimes2.put("17:09", "07:45 PM");
        PrayerTimeTable8.eveningTimes2.put("18:09", "07:41 PM");
        PrayerTimeTable8.eveningTimes2.put("19:09", "07:41 PM");
        PrayerTimeTable8.eveningTimes2.put("20:09", "07:41 PM");
        PrayerTimeTable8.eveningTimes2.put("21:09", "07:41 PM");
        PrayerTimeTable8.eveningTimes2.put("22:09", "07:41 PM");
        PrayerTimeTable8.eveningTimes2.put("23:09", "07:41 PM");
        PrayerTimeTable8.eveningTimes2.put("24:09", "07:37 PM");
        PrayerTimeTable8.eveningTimes2.put("25:09", "07:37 PM");
        PrayerTimeTable8.eveningTimes2.put("26:09", "07:37 PM");
        PrayerTimeTable8.eveningTimes2.put("27:09", "07:37 PM");
        PrayerTimeTable8.eveningTimes2.put("28:09", "07:37 PM");
        PrayerTimeTable8.eveningTimes2.put("29:09", "07:37 PM");
        PrayerTimeTable8.eveningTimes2.put("30:09", "07:37 PM");
    }
    /**
     * Writes month 9 into duskTimes2, 30 keys, with a value for each day.
     */
    public static void fillDuskSeptember() {
        duskTimes2.put("01:09", "07:44 PM");
        duskTimes2.put("02:09", "07:44 PM");
        duskTimes2.put("03:09", "07:43 PM");
        duskTimes2.put("04:09", "07:42 PM");
        duskTimes2.put("05:09", "07:42 PM");
        duskTimes2.put("06:09", "07:40 PM");
        duskTimes2.put("07:09", "07:39 PM");
        duskTimes2.put("08:09", "07:39 PM");
        duskTimes2.put("09:09", "07:38 PM");
        duskTimes2.put("10:09", "07:37 PM");
        duskTimes2.put("11:09", "07:36 PM");
        duskTimes2.put("12:09", "07:35 PM");
        duskTimes2.put("13:09", "07:34 PM");
        duskTimes2.put("14:09", "07:33 PM");
        duskTimes2.put("15:09", "07:31 PM");
        duskTimes2.put("16:09", "07:31 PM");
        duskTimes2.put("17:09", "07:30 PM");
        duskTimes2.put("18:09", "07:29 PM");
        duskTimes2.put("19:09", "07:28 PM");
        duskTimes2.put("20:09", "07:27 PM");
        duskTimes2.put("21:09", "07:27 PM");
        duskTimes2.put("22:09", "07:26 PM");
        duskTimes2.put("23:09", "07:25 PM");
        duskTimes2.put("24:09", "07:24 PM");
        duskTimes2.put("25:09", "07:23 PM");
        duskTimes2.put("26:09", "07:22 PM");
        duskTimes2.put("27:09", "07:21 PM");
        duskTimes2.put("28:09", "07:21 PM");
        duskTimes2.put("29:09", "07:20 PM");
        duskTimes2.put("30:09", "07:19 PM");
    }
    /**
     * Writes month 5 into morningTimes, 31 keys. From day 18 on, every entry holds the same value,
     * 05:58 AM.
     */
    public static void fillMorningMay() {
        morningTimes.put("01:05", "06:02 AM");
        morningTimes.put("02:05", "06:02 AM");
        morningTimes.put("03:05", "06:02 AM");
        morningTimes.put("04:05", "06:02 AM");
        morningTimes.put("05:05", "06:02 AM");
        morningTimes.put("06:05", "06:01 AM");
        morningTimes.put("07:05", "06:01 AM");
        morningTimes.put("08:05", "06:01 AM");
        morningTimes.put("09:05", "06:01 AM");
        morningTimes.put("10:05", "06:01 AM");
        morningTimes.put("11:05", "06:01 AM");
        morningTimes.put("12:05", "05:59 AM");
        morningTimes.put("13:05", "05:59 AM");
        morningTimes.put("14:05", "05:59 AM");
        morningTimes.put("15:05", "05:59 AM");
        morningTimes.put("16:05", "05:59 AM");
        morningTimes.put("17:05", "05:59 AM");
        morningTimes.put("18:05", "05:58 AM");
        morningTimes.put("19:05", "05:58 AM");
        morningTimes.put("20:05", "05:58 AM");
        morningTimes.put("21:05", "05:58 AM");
        morningTimes.put("22:05", "05:58 AM");
        morningTimes.put("23:05", "05:58 AM");
        morningTimes.put("24:05", "05:58 AM");
        morningTimes.put("25:05", "05:58 AM");
        morningTimes.put("26:05", "05:58 AM");
        morningTimes.put("27:05", "05:58 AM");
        morningTimes.put("28:05", "05:58 AM");
        morningTimes.put("29:05", "05:58 AM");
        morningTimes.put("30:05", "05:58 AM");
        morningTimes.put("31:05", "05:58 AM");
    }
    /**
     * Writes month 8 into afternoonTimes3, 31 keys, in the six-day block pattern.
     */
    public static void fillSecondSunsetTable() {
        afternoonTimes3.put("01:08", "04:54 PM");
        afternoonTimes3.put("02:08", "04:54 PM");
        afternoonTimes3.put("03:08", "04:54 PM");
        afternoonTimes3.put("04:08", "04:54 PM");
        afternoonTimes3.put("05:08", "04:54 PM");
        afternoonTimes3.put("06:08", "04:52 PM");
        afternoonTimes3.put("07:08", "04:52 PM");
        afternoonTimes3.put("08:08", "04:52 PM");
        afternoonTimes3.put("09:08", "04:52 PM");
        afternoonTimes3.put("10:08", "04:52 PM");
        afternoonTimes3.put("11:08", "04:52 PM");
        afternoonTimes3.put("12:08", "04:50 PM");
        afternoonTimes3.put("13:08", "04:50 PM");
        afternoonTimes3.put("14:08", "04:50 PM");
        afternoonTimes3.put("15:08", "04:50 PM");
        afternoonTimes3.put("16:08", "04:50 PM");
        afternoonTimes3.put("17:08", "04:50 PM");
        afternoonTimes3.put("18:08", "04:47 PM");
        afternoonTimes3.put("19:08", "04:47 PM");
        afternoonTimes3.put("20:08", "04:47 PM");
        afternoonTimes3.put("21:08", "04:47 PM");
        afternoonTimes3.put("22:08", "04:47 PM");
        afternoonTimes3.put("23:08", "04:47 PM");
        afternoonTimes3.put("24:08", "04:43 PM");
        afternoonTimes3.put("25:08", "04:43 PM");
        afternoonTimes3.put("26:08", "04:43 PM");
        afternoonTimes3.put("27:08", "04:43 PM");
        afternoonTimes3.put("28:08", "04:43 PM");
        afternoonTimes3.put("29:08", "04:43 PM");
        afternoonTimes3.put("30:08", "04:43 PM");
        afternoonTimes3.put("31:08", "04:43 PM");
    }
    /**
     * Writes month 8 into dhuhrTimes2, 31 keys, with a value for each day.
     */
    public static void fillSecondLateSunsetTable() {
        dhuhrTimes2.put("01:08", "04:50 PM");
        dhuhrTimes2.put("02:08", "04:50 PM");
        dhuhrTimes2.put("03:08", "04:50 PM");
        dhuhrTimes2.put("04:08", "04:49 PM");
        dhuhrTimes2.put("05:08", "04:49 PM");
        dhuhrTimes2.put("06:08", "04:49 PM");
        dhuhrTimes2.put("07:08", "04:49 PM");
        dhuhrTimes2.put("08:08", "04:49 PM");
        dhuhrTimes2.put("09:08", "04:48 PM");
        dhuhrTimes2.put("10:08", "04:48 PM");
        dhuhrTimes2.put("11:08", "04:48 PM");
        dhuhrTimes2.put("12:08", "04:47 PM");
        dhuhrTimes2.put("13:08", "04:47 PM");
        dhuhrTimes2.put("14:08", "04:47 PM");
        dhuhrTimes2.put("15:08", "04:47 PM");
        dhuhrTimes2.put("16:08", "04:46 PM");
        dhuhrTimes2.put("17:08", "04:46 PM");
        dhuhrTimes2.put("18:08", "04:45 PM");
        dhuhrTimes2.put("19:08", "04:44 PM");
        dhuhrTimes2.put("20:08", "04:43 PM");
        dhuhrTimes2.put("21:08", "04:43 PM");
        dhuhrTimes2.put("22:08", "04:43 PM");
        dhuhrTimes2.put("23:08", "04:43 PM");
        dhuhrTimes2.put("24:08", "04:42 PM");
        dhuhrTimes2.put("25:08", "04:42 PM");
        dhuhrTimes2.put("26:08", "04:41 PM");
        dhuhrTimes2.put("27:08", "04:40 PM");
        dhuhrTimes2.put("28:08", "04:39 PM");
        dhuhrTimes2.put("29:08", "04:39 PM");
        dhuhrTimes2.put("30:08", "04:39 PM");
        dhuhrTimes2.put("31:08", "04:38 PM");
    }
    /**
     * Writes month 8 into dawnTimes2, 31 keys. Here the values grow later by one minute per block,
     * from 04:52 to 04:56.
     */
    public static void fillSecondSunriseTable() {
        dawnTimes2.put("01:08", "04:52 AM");
        dawnTimes2.put("02:08", "04:52 AM");
        dawnTimes2.put("03:08", "04:52 AM");
        dawnTimes2.put("04:08", "04:52 AM");
        dawnTimes2.put("05:08", "04:52 AM");
        dawnTimes2.put("06:08", "04:53 AM");
        dawnTimes2.put("07:08", "04:53 AM");
        dawnTimes2.put("08:08", "04:53 AM");
        dawnTimes2.put("09:08", "04:53 AM");
        dawnTimes2.put("10:08", "04:53 AM");
        dawnTimes2.put("11:08", "04:53 AM");
        dawnTimes2.put("12:08", "04:54 AM");
        dawnTimes2.put("13:08", "04:54 AM");
        dawnTimes2.put("14:08", "04:54 AM");
        dawnTimes2.put("15:08", "04:54 AM");
        dawnTimes2.put("16:08", "04:54 AM");
        dawnTimes2.put("17:08", "04:54 AM");
        dawnTimes2.put("18:08", "04:55 AM");
        dawnTimes2.put("19:08", "04:55 AM");
        dawnTimes2.put("20:08", "04:55 AM");
        dawnTimes2.put("21:08", "04:55 AM");
        dawnTimes2.put("22:08", "04:55 AM");
        dawnTimes2.put("23:08", "04:55 AM");
        dawnTimes2.put("24:08", "04:56 AM");
        dawnTimes2.put("25:08", "04:56 AM");
        dawnTimes2.put("26:08", "04:56 AM");
        dawnTimes2.put("27:08", "04:56 AM");
        dawnTimes2.put("28:08", "04:56 AM");
        dawnTimes2.put("29:08", "04:56 AM");
        dawnTimes2.put("30:08", "04:56 AM");
        dawnTimes2.put("31:08", "04:56 AM");
    }

    /**
     * Runs one loader per month in calendar order, January to December. If a loader throws, the
     * months after it are never loaded, and the tables stay partly filled.
     */
    public static void loadAlternateNightTimes() {
        fillNightJanuary();
        fillNightFebruary();
        loadIshaMarch();
        loadDuskApr();
        loadMonth05A();
        loadIshaJune();
        fillNightJuly();
        loadDuskAug();
        loadMonth09D();
        loadMonth10A();
        loadMonth11A();
        loadDuskDec();
    }

    /**
     * Same month-by-month order as loadTablesSet2, for the second set of loaders. Calling either
     * set again repeats the puts. Repeated puts with identical keys replace values and do not add
     * entries.
     */
    public static void loadSecondEveningTimes() {
        fillEveningJanuary2();
        fillEveningFebruary();
        loadMaghribMarch();
        loadMaghribApr();
        loadMonth05B();
        loadMaghribJune();
        fillEveningJuly2();
        loadMaghribAug();
        populateDuskSeptember();
        loadMonth10B();
        loadMonth11B();
        loadMaghribDec();
    }
    /**
     * Writes month 11 into morningTimes, 30 keys. The values grow later in the month, from 06:07
     * to 06:14.
     */
    public static void fillMorningNovember() {
        morningTimes.put("01:11", "06:07 AM");
        morningTimes.put("02:11", "06:07 AM");
        morningTimes.put("03:11", "06:07 AM");
        morningTimes.put("04:11", "06:07 AM");
        morningTimes.put("05:11", "06:07 AM");
        morningTimes.put("06:11", "06:08 AM");
        morningTimes.put("07:11", "06:08 AM");
        morningTimes.put("08:11", "06:08 AM");
        morningTimes.put("09:11", "06:08 AM");
        morningTimes.put("10:11", "06:08 AM");
        morningTimes.put("11:11", "06:08 AM");
        morningTimes.put("12:11", "06:10 AM");
        morningTimes.put("13:11", "06:10 AM");
        morningTimes.put("14:11", "06:10 AM");
        morningTimes.put("15:11", "06:10 AM");
        morningTimes.put("16:11", "06:10 AM");
        morningTimes.put("17:11", "06:10 AM");
        morningTimes.put("18:11", "06:12 AM");
        morningTimes.put("19:11", "06:12 AM");
        morningTimes.put("20:11", "06:12 AM");
        morningTimes.put("21:11", "06:12 AM");
        morningTimes.put("22:11", "06:12 AM");
        morningTimes.put("23:11", "06:12 AM");
        morningTimes.put("24:11", "06:14 AM");
        morningTimes.put("25:11", "06:14 AM");
        morningTimes.put("26:11", "06:14 AM");
        morningTimes.put("27:11", "06:14 AM");
        morningTimes.put("28:11", "06:14 AM");
        morningTimes.put("29:11", "06:14 AM");
        morningTimes.put("30:11", "06:14 AM");
    }
    /**
     * Writes month 12 into afternoonTimes3, 31 keys. The values grow later in steps of 2–3 minutes
     * per block.
     */
    public static void fillThirdSunsetTable() {
        afternoonTimes3.put("01:12", "04:33 PM");
        afternoonTimes3.put("02:12", "04:33 PM");
        afternoonTimes3.put("03:12", "04:33 PM");
        afternoonTimes3.put("04:12", "04:33 PM");
        afternoonTimes3.put("05:12", "04:33 PM");
        afternoonTimes3.put("06:12", "04:35 PM");
        afternoonTimes3.put("07:12", "04:35 PM");
        afternoonTimes3.put("08:12", "04:35 PM");
        afternoonTimes3.put("09:12", "04:35 PM");
        afternoonTimes3.put("10:12", "04:35 PM");
        afternoonTimes3.put("11:12", "04:35 PM");
        afternoonTimes3.put("12:12", "04:37 PM");
        afternoonTimes3.put("13:12", "04:37 PM");
        afternoonTimes3.put("14:12", "04:37 PM");
        afternoonTimes3.put("15:12", "04:37 PM");
        afternoonTimes3.put("16:12", "04:37 PM");
        afternoonTimes3.put("17:12", "04:37 PM");
        afternoonTimes3.put("18:12", "04:40 PM");
        afternoonTimes3.put("19:12", "04:40 PM");
        afternoonTimes3.put("20:12", "04:40 PM");
        afternoonTimes3.put("21:12", "04:40 PM");
        afternoonTimes3.put("22:12", "04:40 PM");
        afternoonTimes3.put("23:12", "04:40 PM");
        afternoonTimes3.put("24:12", "04:43 PM");
        afternoonTimes3.put("25:12", "04:43 PM");
        afternoonTimes3.put("26:12", "04:43 PM");
        afternoonTimes3.put("27:12", "04:43 PM");
        afternoonTimes3.put("28:12", "04:43 PM");
        afternoonTimes3.put("29:12", "04:43 PM");
        afternoonTimes3.put("30:12", "04:43 PM");
        afternoonTimes3.put("31:12", "04:43 PM");
    }
    /**
     * Writes month 12 into dhuhrTimes2, 31 keys, with a value for each day. The values grow later
     * overall, from 04:04 to 04:16.
     */
    public static void fillThirdLateSunsetTable() {
        dhuhrTimes2.put("01:12", "04:04 PM");
        dhuhrTimes2.put("02:12", "04:04 PM");
        dhuhrTimes2.put("03:12", "04:05 PM");
        dhuhrTimes2.put("04:12", "04:05 PM");
        dhuhrTimes2.put("05:12", "04:05 PM");
        dhuhrTimes2.put("06:12", "04:05 PM");
        dhuhrTimes2.put("07:12", "04:05 PM");
        dhuhrTimes2.put("08:12", "04:06 PM");
        dhuhrTimes2.put("09:12", "04:05 PM");
        dhuhrTimes2.put("10:12", "04:06 PM");
        dhuhrTimes2.put("11:12", "04:06 PM");
        dhuhrTimes2.put("12:12", "04:07 PM");
        dhuhrTimes2.put("13:12", "04:07 PM");
        dhuhrTimes2.put("14:12", "04:08 PM");
        dhuhrTimes2.put("15:12", "04:08 PM");
        dhuhrTimes2.put("16:12", "04:09 PM");
        dhuhrTimes2.put("17:12", "04:09 PM");
        dhuhrTimes2.put("18:12", "04:10 PM");
        dhuhrTimes2.put("19:12", "04:10 PM");
        dhuhrTimes2.put("20:12", "04:11 PM");
        dhuhrTimes2.put("21:12", "04:11 PM");
        dhuhrTimes2.put("22:12", "04:12 PM");
        dhuhrTimes2.put("23:12", "04:12 PM");
        dhuhrTimes2.put("24:12", "04:13 PM");
        dhuhrTimes2.put("25:12", "04:13 PM");
        dhuhrTimes2.put("26:12", "04:14 PM");
        dhuhrTimes2.put("27:12", "04:14 PM");
        dhuhrTimes2.put("28:12", "04:14 PM");
        dhuhrTimes2.put("29:12", "04:15 PM");
        dhuhrTimes2.put("30:12", "04:16 PM");
        dhuhrTimes2.put("31:12", "04:16 PM");
    }

// Tables keyed by "dd:MM" date, holding the time of day as "hh:mm AM/PM".
    /**
     * All nine tables are raw Maps that this class never creates. Each must be assigned a Map
     * before any fill method runs, or the first put throws a NullPointerException. Keys are
     * "dd:MM" strings and values are "hh:mm AM/PM" strings. A lookup key must use two-digit,
     * zero-padded day and month in that order: "05:02" is the fifth of February, and "5:2" or
     * "02:05" will miss.
     */
    /**
     * Three fill methods write into this table: December, February and January. The month part of
     * each key keeps their entries apart, so the call order does not matter for correctness.
     */
    /**
     * Both populateMorningOctober and fillSunriseSeptember write here. Their keys end in ":10" and
     * ":09", so the two never overwrite each other.
     */

    /**
     * Writes one entry per day, 01 to 31 December. Values step in blocks: days 1-5, 6-11, 12-17,
     * 18-23 and 24-31 each share one time. A single changed day should therefore be checked
     * against its block. Put replaces any earlier value for the same key, so running this again
     * leaves the table unchanged.
     */
    public static void loadDawnDec() {
        dawnTimes2.put("01:12", "05:03 AM");
        dawnTimes2.put("02:12", "05:03 AM");
        dawnTimes2.put("03:12", "05:03 AM");
        dawnTimes2.put("04:12", "05:03 AM");
        dawnTimes2.put("05:12", "05:03 AM");
        dawnTimes2.put("06:12", "05:05 AM");
        dawnTimes2.put("07:12", "05:05 AM");
        dawnTimes2.put("08:12", "05:05 AM");
        dawnTimes2.put("09:12", "05:05 AM");
        dawnTimes2.put("10:12", "05:05 AM");
        dawnTimes2.put("11:12", "05:05 AM");
        dawnTimes2.put("12:12", "05:08 AM");
        dawnTimes2.put("13:12", "05:08 AM");
        dawnTimes2.put("14:12", "05:08 AM");
        dawnTimes2.put("15:12", "05:08 AM");
        dawnTimes2.put("16:12", "05:08 AM");
        dawnTimes2.put("17:12", "05:08 AM");
        dawnTimes2.put("18:12", "05:11 AM");
        dawnTimes2.put("19:12", "05:11 AM");
        dawnTimes2.put("20:12", "05:11 AM");
        dawnTimes2.put("21:12", "05:11 AM");
        dawnTimes2.put("22:12", "05:11 AM");
        dawnTimes2.put("23:12", "05:11 AM");
        dawnTimes2.put("24:12", "05:14 AM");
        dawnTimes2.put("25:12", "05:14 AM");
        dawnTimes2.put("26:12", "05:14 AM");
        dawnTimes2.put("27:12", "05:14 AM");
        dawnTimes2.put("28:12", "05:14 AM");
        dawnTimes2.put("29:12", "05:14 AM");
        dawnTimes2.put("30:12", "05:14 AM");
        dawnTimes2.put("31:12", "05:14 AM");
    }

    /**
     * April has 30 days, so no "31:04" key is written, and a lookup for it finds nothing.
     */
    public static void loadDuskApr() {
        Map ishaTimes = duskTimes;
        ishaTimes.put("01:04", "07:44 PM");
        ishaTimes.put("02:04", "07:44 PM");
        ishaTimes.put("03:04", "07:44 PM");
        ishaTimes.put("04:04", "07:44 PM");
        ishaTimes.put("05:04", "07:44 PM");
        ishaTimes.put("06:04", "07:44 PM");
        ishaTimes.put("07:04", "07:44 PM");
        ishaTimes.put("08:04", "07:44 PM");
        ishaTimes.put("09:04", "07:44 PM");
        ishaTimes.put("10:04", "07:44 PM");
        ishaTimes.put("11:04", "07:44 PM");
        ishaTimes.put("12:04", "07:44 PM");
        ishaTimes.put("13:04", "07:44 PM");
        ishaTimes.put("14:04", "07:44 PM");
        ishaTimes.put("15:04", "07:44 PM");
        ishaTimes.put("16:04", "07:44 PM");
        ishaTimes.put("17:04", "07:44 PM");
        // From the 18th the time moves one minute later, to 07:45 PM, and stays there for the rest
        // of the month.
        ishaTimes.put("18:04", "07:45 PM");
        ishaTimes.put("19:04", "07:45 PM");
        ishaTimes.put("20:04", "07:45 PM");
        ishaTimes.put("21:04", "07:45 PM");
        ishaTimes.put("22:04", "07:45 PM");
        ishaTimes.put("23:04", "07:45 PM");
        ishaTimes.put("24:04", "07:45 PM");
        ishaTimes.put("25:04", "07:45 PM");
        ishaTimes.put("26:04", "07:45 PM");
        ishaTimes.put("27:04", "07:45 PM");
        ishaTimes.put("28:04", "07:45 PM");
        ishaTimes.put("29:04", "07:45 PM");
        ishaTimes.put("30:04", "07:45 PM");
    }

    /**
     * Thirty keys, 01 to 30 April. Days 1-5 hold 06:35 PM and days 6-30 hold 06:34 PM.
     */
    public static void loadMaghribApr() {
        maghribTimes.put("01:04", "06:35 PM");
        maghribTimes.put("02:04", "06:35 PM");
        maghribTimes.put("03:04", "06:35 PM");
        maghribTimes.put("04:04", "06:35 PM");
        maghribTimes.put("05:04", "06:35 PM");
        maghribTimes.put("06:04", "06:34 PM");
        maghribTimes.put("07:04", "06:34 PM");
        maghribTimes.put("08:04", "06:34 PM");
        maghribTimes.put("09:04", "06:34 PM");
        maghribTimes.put("10:04", "06:34 PM");
        maghribTimes.put("11:04", "06:34 PM");
        maghribTimes.put("12:04", "06:34 PM");
        maghribTimes.put("13:04", "06:34 PM");
        maghribTimes.put("14:04", "06:34 PM");
        maghribTimes.put("15:04", "06:34 PM");
        maghribTimes.put("16:04", "06:34 PM");
        maghribTimes.put("17:04", "06:34 PM");
        maghribTimes.put("18:04", "06:34 PM");
        maghribTimes.put("19:04", "06:34 PM");
        maghribTimes.put("20:04", "06:34 PM");
        maghribTimes.put("21:04", "06:34 PM");
        maghribTimes.put("22:04", "06:34 PM");
        maghribTimes.put("23:04", "06:34 PM");
        maghribTimes.put("24:04", "06:34 PM");
        maghribTimes.put("25:04", "06:34 PM");
        maghribTimes.put("26:04", "06:34 PM");
        maghribTimes.put("27:04", "06:34 PM");
        maghribTimes.put("28:04", "06:34 PM");
        maghribTimes.put("29:04", "06:34 PM");
        maghribTimes.put("30:04", "06:34 PM");
    }

    /**
     * Every day in October maps to the same 06:06 AM. Changing one day's value does not affect its
     * neighbours, because each key is stored separately.
     */
    public static void loadSunriseOct() {
        morningTimes.put("01:10", "06:06 AM");
        morningTimes.put("02:10", "06:06 AM");
        morningTimes.put("03:10", "06:06 AM");
        morningTimes.put("04:10", "06:06 AM");
        morningTimes.put("05:10", "06:06 AM");
        morningTimes.put("06:10", "06:06 AM");
        morningTimes.put("07:10", "06:06 AM");
        morningTimes.put("08:10", "06:06 AM");
        morningTimes.put("09:10", "06:06 AM");
        morningTimes.put("10:10", "06:06 AM");
        morningTimes.put("11:10", "06:06 AM");
        morningTimes.put("12:10", "06:06 AM");
        morningTimes.put("13:10", "06:06 AM");
        morningTimes.put("14:10", "06:06 AM");
        morningTimes.put("15:10", "06:06 AM");
        morningTimes.put("16:10", "06:06 AM");
        morningTimes.put("17:10", "06:06 AM");
        morningTimes.put("18:10", "06:06 AM");
        morningTimes.put("19:10", "06:06 AM");
        morningTimes.put("20:10", "06:06 AM");
        morningTimes.put("21:10", "06:06 AM");
        morningTimes.put("22:10", "06:06 AM");
        morningTimes.put("23:10", "06:06 AM");
        morningTimes.put("24:10", "06:06 AM");
        morningTimes.put("25:10", "06:06 AM");
        morningTimes.put("26:10", "06:06 AM");
        morningTimes.put("27:10", "06:06 AM");
        morningTimes.put("28:10", "06:06 AM");
        morningTimes.put("29:10", "06:06 AM");
        morningTimes.put("30:10", "06:06 AM");
        morningTimes.put("31:10", "06:06 AM");
    }

    /**
     * Writes "29:02" every time it runs, so the table always holds a leap day. In a non-leap year
     * that key is simply never asked for.
     */
    public static void loadAfternoonFeb() {
        afternoonTimes3.put("01:02", "04:49 PM");
        afternoonTimes3.put("02:02", "04:49 PM");
        afternoonTimes3.put("03:02", "04:49 PM");
        afternoonTimes3.put("04:02", "04:49 PM");
        afternoonTimes3.put("05:02", "04:49 PM");
        afternoonTimes3.put("06:02", "04:51 PM");
        afternoonTimes3.put("07:02", "04:51 PM");
        afternoonTimes3.put("08:02", "04:51 PM");
        afternoonTimes3.put("09:02", "04:51 PM");
        afternoonTimes3.put("10:02", "04:51 PM");
        afternoonTimes3.put("11:02", "04:51 PM");
        afternoonTimes3.put("12:02", "04:52 PM");
        afternoonTimes3.put("13:02", "04:52 PM");
        afternoonTimes3.put("14:02", "04:52 PM");
        afternoonTimes3.put("15:02", "04:52 PM");
        afternoonTimes3.put("16:02", "04:52 PM");
        afternoonTimes3.put("17:02", "04:52 PM");
        afternoonTimes3.put("18:02", "04:52 PM");
        afternoonTimes3.put("19:02", "04:52 PM");
        afternoonTimes3.put("20:02", "04:52 PM");
        afternoonTimes3.put("21:02", "04:52 PM");
        afternoonTimes3.put("22:02", "04:52 PM");
        afternoonTimes3.put("23:02", "04:52 PM");
        afternoonTimes3.put("24:02", "04:52 PM");
        afternoonTimes3.put("25:02", "04:52 PM");
        afternoonTimes3.put("26:02", "04:52 PM");
        afternoonTimes3.put("27:02", "04:52 PM");
        afternoonTimes3.put("28:02", "04:52 PM");
        // The leap-day entry repeats the value of the 28th.
        afternoonTimes3.put("29:02", "04:52 PM");
    }

    /**
     * Unlike the block-stepped tables, these values advance by about one minute every two or three
     * days. For example, 04:35 PM on the 1st reaches 04:44 PM by the 28th, nine minutes over 27
     * days. Edit single days with that drift in mind.
     */
    public static void loadLateAfternoonFeb() {
        Map asrTimes = dhuhrTimes2;
        asrTimes.put("01:02", "04:35 PM");
        asrTimes.put("02:02", "04:36 PM");
        asrTimes.put("03:02", "04:36 PM");
        asrTimes.put("04:02", "04:36 PM");
        asrTimes.put("05:02", "04:37 PM");
        asrTimes.put("06:02", "04:37 PM");
        asrTimes.put("07:02", "04:38 PM");
        asrTimes.put("08:02", "04:38 PM");
        asrTimes.put("09:02", "04:39 PM");
        asrTimes.put("10:02", "04:39 PM");
        asrTimes.put("11:02", "04:40 PM");
        asrTimes.put("12:02", "04:40 PM");
        asrTimes.put("13:02", "04:40 PM");
        asrTimes.put("14:02", "04:41 PM");
        asrTimes.put("15:02", "04:41 PM");
        asrTimes.put("16:02", "04:41 PM");
        asrTimes.put("17:02", "04:42 PM");
        asrTimes.put("18:02", "04:42 PM");
        asrTimes.put("19:02", "04:42 PM");
        asrTimes.put("20:02", "04:42 PM");
        asrTimes.put("21:02", "04:42 PM");
        asrTimes.put("22:02", "04:42 PM");
        asrTimes.put("23:02", "04:43 PM");
        asrTimes.put("24:02", "04:43 PM");
        asrTimes.put("25:02", "04:43 PM");
        asrTimes.put("26:02", "04:43 PM");
        asrTimes.put("27:02", "04:43 PM");
        asrTimes.put("28:02", "04:44 PM");
        // The leap-day key holds the same 04:44 PM as the 28th.
        asrTimes.put("29:02", "04:44 PM");
    }

    /**
     * The dawn times here grow earlier through the month: 05:27, then 05:26 from the 12th, 05:24
     * from the 18th and 05:21 from the 24th. Like the other February fills, this one includes a
     * "29:02" entry.
     */
    public static void loadDawnFeb() {
        dawnTimes2.put("01:02", "05:27 AM");
        dawnTimes2.put("02:02", "05:27 AM");
        dawnTimes2.put("03:02", "05:27 AM");
        dawnTimes2.put("04:02", "05:27 AM");
        dawnTimes2.put("05:02", "05:27 AM");
        dawnTimes2.put("06:02", "05:27 AM");
        dawnTimes2.put("07:02", "05:27 AM");
        dawnTimes2.put("08:02", "05:27 AM");
        dawnTimes2.put("09:02", "05:27 AM");
        dawnTimes2.put("10:02", "05:27 AM");
        dawnTimes2.put("11:02", "05:27 AM");
        dawnTimes2.put("12:02", "05:26 AM");
        dawnTimes2.put("13:02", "05:26 AM");
        dawnTimes2.put("14:02", "05:26 AM");
        dawnTimes2.put("15:02", "05:26 AM");
        dawnTimes2.put("16:02", "05:26 AM");
        dawnTimes2.put("17:02", "05:26 AM");
        dawnTimes2.put("18:02", "05:24 AM");
        dawnTimes2.put("19:02", "05:24 AM");
        dawnTimes2.put("20:02", "05:24 AM");
        dawnTimes2.put("21:02", "05:24 AM");
        dawnTimes2.put("22:02", "05:24 AM");
        dawnTimes2.put("23:02", "05:24 AM");
        dawnTimes2.put("24:02", "05:21 AM");
        dawnTimes2.put("25:02", "05:21 AM");
        dawnTimes2.put("26:02", "05:21 AM");
        dawnTimes2.put("27:02", "05:21 AM");
        dawnTimes2.put("28:02", "05:21 AM");
        dawnTimes2.put("29:02", "05:21 AM");
    }

    /**
     * The evening times fall through August in the same five-block steps: 08:00, 07:58, 07:55,
     * 07:52 and 07:48 PM.
     */
    public static void loadDuskAug() {
        Map ishaTimes = duskTimes;
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "07:58 PM");
        ishaTimes.put("07:08", "07:58 PM");
        ishaTimes.put("08:08", "07:58 PM");
        ishaTimes.put("09:08", "07:58 PM");
        ishaTimes.put("10:08", "07:58 PM");
        ishaTimes.put("11:08", "07:58 PM");
        ishaTimes.put("12:08", "07:55 PM");
        ishaTimes.put("13:08", "07:55 PM");
        ishaTimes.put("14:08", "07:55 PM");
        ishaTimes.put("15:08", "07:55 PM");
        ishaTimes.put("16:08", "07:55 PM");
        ishaTimes.put("17:08", "07:55 PM");
        ishaTimes.put("18:08", "07:52 PM");
        ishaTimes.put("19:08", "07:52 PM");
        ishaTimes.put("20:08", "07:52 PM");
        ishaTimes.put("21:08", "07:52 PM");
        ishaTimes.put("22:08", "07:52 PM");
        ishaTimes.put("23:08", "07:52 PM");
        ishaTimes.put("24:08", "07:48 PM");
        ishaTimes.put("25:08", "07:48 PM");
        ishaTimes.put("26:08", "07:48 PM");
        ishaTimes.put("27:08", "07:48 PM");
        ishaTimes.put("28:08", "07:48 PM");
        ishaTimes.put("29:08", "07:48 PM");
        ishaTimes.put("30:08", "07:48 PM");
        ishaTimes.put("31:08", "07:48 PM");
    }

    /**
     * The blocks here match the Isha August table, starting on the 1st, 6th, 12th, 18th and 24th.
     * A shift to one table's block boundaries should be checked against the other.
     */
    public static void loadMaghribAug() {
        maghribTimes.put("01:08", "06:46 PM");
        maghribTimes.put("02:08", "06:46 PM");
        maghribTimes.put("03:08", "06:46 PM");
        maghribTimes.put("04:08", "06:46 PM");
        maghribTimes.put("05:08", "06:46 PM");
        maghribTimes.put("06:08", "06:45 PM");
        maghribTimes.put("07:08", "06:45 PM");
        maghribTimes.put("08:08", "06:45 PM");
        maghribTimes.put("09:08", "06:45 PM");
        maghribTimes.put("10:08", "06:45 PM");
        maghribTimes.put("11:08", "06:45 PM");
        maghribTimes.put("12:08", "06:43 PM");
        maghribTimes.put("13:08", "06:43 PM");
        maghribTimes.put("14:08", "06:43 PM");
        maghribTimes.put("15:08", "06:43 PM");
        maghribTimes.put("16:08", "06:43 PM");
        maghribTimes.put("17:08", "06:43 PM");
        maghribTimes.put("18:08", "06:40 PM");
        maghribTimes.put("19:08", "06:40 PM");
        maghribTimes.put("20:08", "06:40 PM");
        maghribTimes.put("21:08", "06:40 PM");
        maghribTimes.put("22:08", "06:40 PM");
        maghribTimes.put("23:08", "06:40 PM");
        maghribTimes.put("24:08", "06:38 PM");
        maghribTimes.put("25:08", "06:38 PM");
        maghribTimes.put("26:08", "06:38 PM");
        maghribTimes.put("27:08", "06:38 PM");
        maghribTimes.put("28:08", "06:38 PM");
        maghribTimes.put("29:08", "06:38 PM");
        maghribTimes.put("30:08", "06:38 PM");
        maghribTimes.put("31:08", "06:38 PM");
    }

    /**
     * This fills the morningTimes table with September keys, although the method name says
     * sunrise. Thirty entries, with values falling from 06:10 to 06:07 AM.
     */
    public static void loadSunriseSep() {
        morningTimes.put("01:09", "06:10 AM");
        morningTimes.put("02:09", "06:10 AM");
        morningTimes.put("03:09", "06:10 AM");
        morningTimes.put("04:09", "06:10 AM");
        morningTimes.put("05:09", "06:10 AM");
        morningTimes.put("06:09", "06:09 AM");
        morningTimes.put("07:09", "06:09 AM");
        morningTimes.put("08:09", "06:09 AM");
        morningTimes.put("09:09", "06:09 AM");
        morningTimes.put("10:09", "06:09 AM");
        morningTimes.put("11:09", "06:09 AM");
        morningTimes.put("12:09", "06:09 AM");
        morningTimes.put("13:09", "06:09 AM");
        morningTimes.put("14:09", "06:09 AM");
        morningTimes.put("15:09", "06:09 AM");
        morningTimes.put("16:09", "06:09 AM");
        morningTimes.put("17:09", "06:09 AM");
        morningTimes.put("18:09", "06:08 AM");
        morningTimes.put("19:09", "06:08 AM");
        morningTimes.put("20:09", "06:08 AM");
        morningTimes.put("21:09", "06:08 AM");
        morningTimes.put("22:09", "06:08 AM");
        morningTimes.put("23:09", "06:08 AM");
        morningTimes.put("24:09", "06:07 AM");
        morningTimes.put("25:09", "06:07 AM");
        morningTimes.put("26:09", "06:07 AM");
        morningTimes.put("27:09", "06:07 AM");
        morningTimes.put("28:09", "06:07 AM");
        morningTimes.put("29:09", "06:07 AM");
        morningTimes.put("30:09", "06:07 AM");
    }

    /**
     * The January afternoon table rises three minutes per block: 04:35, 04:38, 04:41, 04:44 and
     * 04:47 PM.
     */
    public static void loadAfternoonJan() {
        afternoonTimes3.put("01:01", "04:35 PM");
        afternoonTimes3.put("02:01", "04:35 PM");
        afternoonTimes3.put("03:01", "04:35 PM");
        afternoonTimes3.put("04:01", "04:35 PM");
        afternoonTimes3.put("05:01", "04:35 PM");
        afternoonTimes3.put("06:01", "04:38 PM");
        afternoonTimes3.put("07:01", "04:38 PM");
        afternoonTimes3.put("08:01", "04:38 PM");
        afternoonTimes3.put("09:01", "04:38 PM");
        afternoonTimes3.put("10:01", "04:38 PM");
        afternoonTimes3.put("11:01", "04:38 PM");
        afternoonTimes3.put("12:01", "04:41 PM");
        afternoonTimes3.put("13:01", "04:41 PM");
        afternoonTimes3.put("14:01", "04:41 PM");
        afternoonTimes3.put("15:01", "04:41 PM");
        afternoonTimes3.put("16:01", "04:41 PM");
        afternoonTimes3.put("17:01", "04:41 PM");
        afternoonTimes3.put("18:01", "04:44 PM");
        afternoonTimes3.put("19:01", "04:44 PM");
        afternoonTimes3.put("20:01", "04:44 PM");
        afternoonTimes3.put("21:01", "04:44 PM");
        afternoonTimes3.put("22:01", "04:44 PM");
        afternoonTimes3.put("23:01", "04:44 PM");
        afternoonTimes3.put("24:01", "04:47 PM");
        afternoonTimes3.put("25:01", "04:47 PM");
        afternoonTimes3.put("26:01", "04:47 PM");
        afternoonTimes3.put("27:01", "04:47 PM");
        afternoonTimes3.put("28:01", "04:47 PM");
        afternoonTimes3.put("29:01", "04:47 PM");
        afternoonTimes3.put("30:01", "04:47 PM");
        afternoonTimes3.put("31:01", "04:47 PM");
    }

    /**
     * The values advance nearly daily instead of in fixed blocks. Day 7 jumps two minutes, from
     * 04:18 to 04:20 PM, and 25 to 26 also jumps two, from 04:30 to 04:32 PM.
     */
    public static void loadLateAfternoonJan() {
        Map asrTimes = dhuhrTimes2;
        asrTimes.put("01:01", "04:16 PM");
        asrTimes.put("02:01", "04:17 PM");
        asrTimes.put("03:01", "04:17 PM");
        asrTimes.put("04:01", "04:18 PM");
        asrTimes.put("05:01", "04:18 PM");
        asrTimes.put("06:01", "04:18 PM");
        asrTimes.put("07:01", "04:20 PM");
        asrTimes.put("08:01", "04:21 PM");
        asrTimes.put("09:01", "04:22 PM");
        asrTimes.put("10:01", "04:22 PM");
        asrTimes.put("11:01", "04:23 PM");
        asrTimes.put("12:01", "04:23 PM");
        asrTimes.put("13:01", "04:24 PM");
        asrTimes.put("14:01", "04:25 PM");
        asrTimes.put("15:01", "04:26 PM");
        asrTimes.put("16:01", "04:26 PM");
        asrTimes.put("17:01", "04:27 PM");
        asrTimes.put("18:01", "04:27 PM");
        asrTimes.put("19:01", "04:28 PM");
        asrTimes.put("20:01", "04:28 PM");
        asrTimes.put("21:01", "04:29 PM");
        asrTimes.put("22:01", "04:29 PM");
        asrTimes.put("23:01", "04:30 PM");
        asrTimes.put("24:01", "04:30 PM");
        asrTimes.put("25:01", "04:30 PM");
        asrTimes.put("26:01", "04:32 PM");
        asrTimes.put("27:01", "04:32 PM");
        asrTimes.put("28:01", "04:33 PM");
        asrTimes.put("29:01", "04:33 PM");
        asrTimes.put("30:01", "04:34 PM");
        asrTimes.put("31:01", "04:34 PM");
    }

    /**
     * Shares the dawnTimes2 table with the December and February fills, with keys ending in ":01".
     * The times run from 05:18 to 05:26 AM in the usual five blocks.
     */
    public static void loadDawnJan() {
        dawnTimes2.put("01:01", "05:18 AM");
        dawnTimes2.put("02:01", "05:18 AM");
        dawnTimes2.put("03:01", "05:18 AM");
        dawnTimes2.put("04:01", "05:18 AM");
        dawnTimes2.put("05:01", "05:18 AM");
        dawnTimes2.put("06:01", "05:20 AM");
        dawnTimes2.put("07:01", "05:20 AM");
        dawnTimes2.put("08:01", "05:20 AM");
        dawnTimes2.put("09:01", "05:20 AM");
        dawnTimes2.put("10:01", "05:20 AM");
        dawnTimes2.put("11:01", "05:20 AM");
        dawnTimes2.put("12:01", "05:23 AM");
        dawnTimes2.put("13:01", "05:23 AM");
        dawnTimes2.put("14:01", "05:23 AM");
        dawnTimes2.put("15:01", "05:23 AM");
        dawnTimes2.put("16:01", "05:23 AM");
        dawnTimes2.put("17:01", "05:23 AM");
        dawnTimes2.put("18:01", "05:24 AM");
        dawnTimes2.put("19:01", "05:24 AM");
        dawnTimes2.put("20:01", "05:24 AM");
        dawnTimes2.put("21:01", "05:24 AM");
        dawnTimes2.put("22:01", "05:24 AM");
        dawnTimes2.put("23:01", "05:24 AM");
        dawnTimes2.put("24:01", "05:26 AM");
        dawnTimes2.put("25:01", "05:26 AM");
        dawnTimes2.put("26:01", "05:26 AM");
        dawnTimes2.put("27:01", "05:26 AM");
        dawnTimes2.put("28:01", "05:26 AM");
        dawnTimes2.put("29:01", "05:26 AM");
        dawnTimes2.put("30:01", "05:26 AM");
        dawnTimes2.put("31:01", "05:26 AM");
    }

    /**
     * The evening times climb through December by two or three minutes per block, from 07:19 to
     * 07:30 PM.
     */
    public static void loadDuskDec() {
        Map ishaTimes = duskTimes;
        ishaTimes.put("01:12", "07:19 PM");
        ishaTimes.put("02:12", "07:19 PM");
        ishaTimes.put("03:12", "07:19 PM");
        ishaTimes.put("04:12", "07:19 PM");
        ishaTimes.put("05:12", "07:19 PM");
        ishaTimes.put("06:12", "07:21 PM");
        ishaTimes.put("07:12", "07:21 PM");
        ishaTimes.put("08:12", "07:21 PM");
        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:21 PM");
        ishaTimes.put("11:12", "07:21 PM");
        ishaTimes.put("12:12", "07:24 PM");
        ishaTimes.put("13:12", "07:24 PM");
        ishaTimes.put("14:12", "07:24 PM");
        ishaTimes.put("15:12", "07:24 PM");
        ishaTimes.put("16:12", "07:24 PM");
        ishaTimes.put("17:12", "07:24 PM");
        ishaTimes.put("18:12", "07:27 PM");
        ishaTimes.put("19:12", "07:27 PM");
        ishaTimes.put("20:12", "07:27 PM");
        ishaTimes.put("21:12", "07:27 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:27 PM");
        ishaTimes.put("24:12", "07:30 PM");
        ishaTimes.put("25:12", "07:30 PM");
        ishaTimes.put("26:12", "07:30 PM");
        ishaTimes.put("27:12", "07:30 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:30 PM");
        ishaTimes.put("30:12", "07:30 PM");
        ishaTimes.put("31:12", "07:30 PM");
    }

    /**
     * The December Maghrib values run from 06:06 to 06:15 PM. The 6-11 block is only one minute
     * later than the first block.
     */
    public static void loadMaghribDec() {
        maghribTimes.put("01:12", "06:06 PM");
        maghribTimes.put("02:12", "06:06 PM");
        maghribTimes.put("03:12", "06:06 PM");
        maghribTimes.put("04:12", "06:06 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:07 PM");
        maghribTimes.put("07:12", "06:07 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:07 PM");
        maghribTimes.put("12:12", "06:10 PM");
        maghribTimes.put("13:12", "06:10 PM");
        maghribTimes.put("14:12", "06:10 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:12 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:12 PM");
        maghribTimes.put("23:12", "06:12 PM");
        maghribTimes.put("24:12", "06:15 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:15 PM");
        maghribTimes.put("29:12", "06:15 PM");
        maghribTimes.put("30:12", "06:15 PM");
        maghribTimes.put("31:12", "06:15 PM");
    }

    // Fills every month of the year, January through December.
    public static void loadSunriseTable() {
        loadJanuary();
        loadFebruary();
        loadMarch();
        loadApril();
        loadMay();
        loadJune();
        loadJuly();
        loadAugust();
        loadSeptember();
        loadOctober();
        loadNovember();
        loadDecember();
    }

    /**
     * Despite the generic name, this fills only afternoonTimes3, with July keys ending in ":07".
     * Days 1-5 hold 04:55 PM and every later day holds 04:56 PM.
     */
    public static void loadAfternoonJul() {
        // The values are "hh:mm AM/PM" text, so comparing them as strings does not order them by
        // time, for example "12:05 PM" sorts before "04:55 PM". Parse them with a pattern such as
        // "hh:mm a" before comparing. Likewise, the "dd:MM" keys in a sorted map order by day
        // before month, not by calendar date.
        afternoonTimes3.put("01:07", "04:55 PM");
        afternoonTimes3.put("02:07", "04:55 PM");
        afternoonTimes3.put("03:07", "04:55 PM");
        afternoonTimes3.put("04:07", "04:55 PM");
        afternoonTimes3.put("05:07", "04:55 PM");
        afternoonTimes3.put("06:07", "04:56 PM");
        afternoonTimes3.put("07:07", "04:56 PM");
        afternoonTimes3.put("08:07", "04:56 PM");
        afternoonTimes3.put("09:07", "04:56 PM");
        afternoonTimes3.put("10:07", "04:56 PM");
        afternoonTimes3.put("11:07", "04:56 PM");
        afternoonTimes3.put("12:07", "04:56 PM");
        afternoonTimes3.put("13:07", "04:56 PM");
        afternoonTimes3.put("14:07", "04:56 PM");
        afternoonTimes3.put("15:07", "04:56 PM");
        afternoonTimes3.put("16:07", "04:56 PM");
        afternoonTimes3.put("17:07", "04:56 PM");
        afternoonTimes3.put("18:07", "04:56 PM");
        afternoonTimes3.put("19:07", "04:56 PM");
        afternoonTimes3.put("20:07", "04:56 PM");
        afternoonTimes3.put("21:07", "04:56 PM");
        afternoonTimes3.put("22:07", "04:56 PM");
        afternoonTimes3.put("23:07", "04:56 PM");
        afternoonTimes3.put("24:07", "04:56 PM");
        afternoonTimes3.put("25:07", "04:56 PM");
        afternoonTimes3.put("26:07", "04:56 PM");
        afternoonTimes3.put("27:07", "04:56 PM");
        afternoonTimes3.put("28:07", "04:56 PM");
        afternoonTimes3.put("29:07", "04:56 PM");
        afternoonTimes3.put("30:07", "04:56 PM");
        afternoonTimes3.put("31:07", "04:56 PM");
    }

/**
 * Holds only static state and static fill methods, so callers use it through the class name and
 * never need an instance. Each map is keyed by a day-first date "DD:MM" with both parts
 * zero-padded, for example 6 July is "06:07". Each value is a 12-hour clock string such as "04:56
 * PM".
 */
    /**
     * None of these maps is created here. Each must be assigned a mutable Map before any fill
     * method touches it. Otherwise that method's first put throws NullPointerException. A
     * read-only map would reject the put instead.
     */
    /**
     * Shared by the June, July and March early-morning fills. Their keys differ in the month
     * suffix, so filling one month never replaces another month's entries.
     */
    /**
     * Shared by the January, February and July evening fills. Because the key carries the month,
     * all three can live in one map without collisions.
     */
    /**
     * Lookups must build the key exactly as "DD:MM". "6:2", "6-02" or a month-first "02:06" finds
     * nothing, and Map.get returns null for an absent key.
     */
    /**
     * Filled by both the June and July late-afternoon methods. The month suffix keeps the two sets
     * apart.
     */

    /**
     * Writes one entry for each of the 31 days of July into dhuhrTimes2. Running it again rewrites
     * the same keys with the same values, so repeated calls leave the map unchanged.
     */
    public static void fillLateAfternoonJuly() {
        dhuhrTimes2.put("01:07", "04:56 PM");
        dhuhrTimes2.put("02:07", "04:56 PM");
        dhuhrTimes2.put("03:07", "04:56 PM");
        dhuhrTimes2.put("04:07", "04:56 PM");
        dhuhrTimes2.put("05:07", "04:56 PM");
        dhuhrTimes2.put("06:07", "04:06 PM");
        dhuhrTimes2.put("07:07", "04:56 PM");
        dhuhrTimes2.put("08:07", "04:56 PM");
        dhuhrTimes2.put("09:07", "04:56 PM");
        dhuhrTimes2.put("10:07", "04:56 PM");
        dhuhrTimes2.put("11:07", "04:56 PM");
        dhuhrTimes2.put("12:07", "04:56 PM");
        dhuhrTimes2.put("13:07", "04:56 PM");
        dhuhrTimes2.put("14:07", "04:56 PM");
        dhuhrTimes2.put("15:07", "04:56 PM");
        dhuhrTimes2.put("16:07", "04:55 PM");
        dhuhrTimes2.put("17:07", "04:55 PM");
        dhuhrTimes2.put("18:07", "04:55 PM");
        dhuhrTimes2.put("19:07", "04:55 PM");
        dhuhrTimes2.put("20:07", "04:55 PM");
        dhuhrTimes2.put("21:07", "04:55 PM");
        dhuhrTimes2.put("22:07", "04:54 PM");
        dhuhrTimes2.put("23:07", "04:54 PM");
        dhuhrTimes2.put("24:07", "04:54 PM");
        dhuhrTimes2.put("25:07", "04:53 PM");
        dhuhrTimes2.put("26:07", "04:53 PM");
        dhuhrTimes2.put("27:07", "04:53 PM");
        dhuhrTimes2.put("28:07", "04:52 PM");
        dhuhrTimes2.put("29:07", "04:52 PM");
        dhuhrTimes2.put("30:07", "04:51 PM");
        dhuhrTimes2.put("31:07", "04:50 PM");
    }

    /**
     * July entries for dawnTimes2. The value stays the same for runs of several days and then
     * steps up by two minutes. For example, days 1 to 5 give "04:42 AM" and day 6 gives "04:44
     * AM".
     */
    public static void fillEarlyMorningJuly() {
        dawnTimes2.put("01:07", "04:42 AM");
        dawnTimes2.put("02:07", "04:42 AM");
        dawnTimes2.put("03:07", "04:42 AM");
        dawnTimes2.put("04:07", "04:42 AM");
        dawnTimes2.put("05:07", "04:42 AM");
        dawnTimes2.put("06:07", "04:44 AM");
        dawnTimes2.put("07:07", "04:44 AM");
        dawnTimes2.put("08:07", "04:44 AM");
        dawnTimes2.put("09:07", "04:44 AM");
        dawnTimes2.put("10:07", "04:44 AM");
        dawnTimes2.put("11:07", "04:44 AM");
        dawnTimes2.put("12:07", "04:46 AM");
        dawnTimes2.put("13:07", "04:46 AM");
        dawnTimes2.put("14:07", "04:46 AM");
        dawnTimes2.put("15:07", "04:46 AM");
        dawnTimes2.put("16:07", "04:46 AM");
        dawnTimes2.put("17:07", "04:46 AM");
        dawnTimes2.put("18:07", "04:48 AM");
        dawnTimes2.put("19:07", "04:48 AM");
        dawnTimes2.put("20:07", "04:48 AM");
        dawnTimes2.put("21:07", "04:48 AM");
        dawnTimes2.put("22:07", "04:48 AM");
        dawnTimes2.put("23:07", "04:48 AM");
        dawnTimes2.put("24:07", "04:50 AM");
        dawnTimes2.put("25:07", "04:50 AM");
        dawnTimes2.put("26:07", "04:50 AM");
        dawnTimes2.put("27:07", "04:50 AM");
        dawnTimes2.put("28:07", "04:50 AM");
        dawnTimes2.put("29:07", "04:50 AM");
        dawnTimes2.put("30:07", "04:50 AM");
        dawnTimes2.put("31:07", "04:50 AM");
    }

    /**
     * February entries for duskTimes, days 1 to 29. A lookup for "29:02" therefore returns a value
     * in every year, because the key carries no year.
     */
    public static void fillNightFebruary() {
        duskTimes.put("01:02", "07:45 PM");
        duskTimes.put("02:02", "07:45 PM");
        duskTimes.put("03:02", "07:45 PM");
        duskTimes.put("04:02", "07:45 PM");
        duskTimes.put("05:02", "07:45 PM");
        duskTimes.put("06:02", "07:46 PM");
        duskTimes.put("07:02", "07:46 PM");
        duskTimes.put("08:02", "07:46 PM");
        duskTimes.put("09:02", "07:46 PM");
        duskTimes.put("10:02", "07:46 PM");
        duskTimes.put("11:02", "07:46 PM");
        duskTimes.put("12:02", "07:46 PM");
        duskTimes.put("13:02", "07:46 PM");
        duskTimes.put("14:02", "07:46 PM");
        duskTimes.put("15:02", "07:46 PM");
        duskTimes.put("16:02", "07:46 PM");
        duskTimes.put("17:02", "07:46 PM");
        duskTimes.put("18:02", "07:46 PM");
        duskTimes.put("19:02", "07:46 PM");
        duskTimes.put("20:02", "07:46 PM");
        duskTimes.put("21:02", "07:46 PM");
        duskTimes.put("22:02", "07:46 PM");
        duskTimes.put("23:02", "07:46 PM");
        duskTimes.put("24:02", "07:45 PM");
        duskTimes.put("25:02", "07:45 PM");
        duskTimes.put("26:02", "07:45 PM");
        duskTimes.put("27:02", "07:45 PM");
        duskTimes.put("28:02", "07:45 PM");
        duskTimes.put("29:02", "07:45 PM");

    }

    /**
     * February entries for maghribTimes, days 1 to 29, with no year in the key. Values move by at
     * most one minute across the month, from "06:34 PM" up to "06:36 PM" and back to "06:35 PM".
     */
    public static void fillEveningFebruary() {
        maghribTimes.put("01:02", "06:34 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:34 PM");
        maghribTimes.put("04:02", "06:34 PM");
        maghribTimes.put("05:02", "06:34 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:35 PM");
        maghribTimes.put("08:02", "06:35 PM");
        maghribTimes.put("09:02", "06:35 PM");
        maghribTimes.put("10:02", "06:35 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:36 PM");
        maghribTimes.put("13:02", "06:36 PM");
        maghribTimes.put("14:02", "06:36 PM");
        maghribTimes.put("15:02", "06:36 PM");
        maghribTimes.put("16:02", "06:36 PM");
        maghribTimes.put("17:02", "06:36 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:35 PM");
        maghribTimes.put("25:02", "06:35 PM");
        maghribTimes.put("26:02", "06:35 PM");
        maghribTimes.put("27:02", "06:35 PM");
        maghribTimes.put("28:02", "06:35 PM");
        maghribTimes.put("29:02", "06:35 PM");
    }

    /**
     * April entries for sunriseTimes, all 30 days. The time falls in steps of one or two minutes
     * roughly every three days. For example, day 1 gives "06:21 AM" and day 30 gives "06:06 AM".
     */
    public static void loadApril() {
        sunriseTimes.put("01:04", "06:21 AM");
        sunriseTimes.put("02:04", "06:21 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:20 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:20 AM");
        sunriseTimes.put("07:04", "06:18 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:16 AM");
        sunriseTimes.put("11:04", "06:16 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:14 AM");
        sunriseTimes.put("15:04", "06:14 AM");
        sunriseTimes.put("16:04", "06:12 AM");
        sunriseTimes.put("17:04", "06:12 AM");
        sunriseTimes.put("18:04", "06:12 AM");
        sunriseTimes.put("19:04", "06:10 AM");
        sunriseTimes.put("20:04", "06:10 AM");
        sunriseTimes.put("21:04", "06:10 AM");
        sunriseTimes.put("22:04", "06:09 AM");
        sunriseTimes.put("23:04", "06:09 AM");
        sunriseTimes.put("24:04", "06:09 AM");
        sunriseTimes.put("25:04", "06:07 AM");
        sunriseTimes.put("26:04", "06:07 AM");
        sunriseTimes.put("27:04", "06:07 AM");
        sunriseTimes.put("28:04", "06:06 AM");
        sunriseTimes.put("29:04", "06:06 AM");
        sunriseTimes.put("30:04", "06:06 AM");
    }

    /**
     * June entries for afternoonTimes3, days 1 to 30. No "31:06" key is written, so a lookup for
     * that date returns null.
     */
    public static void fillAfternoonJune() {
        afternoonTimes3.put("01:06", "04:48 PM");
        afternoonTimes3.put("02:06", "04:48 PM");
        afternoonTimes3.put("03:06", "04:48 PM");
        afternoonTimes3.put("04:06", "04:48 PM");
        afternoonTimes3.put("05:06", "04:48 PM");
        afternoonTimes3.put("06:06", "04:49 PM");
        afternoonTimes3.put("07:06", "04:49 PM");
        afternoonTimes3.put("08:06", "04:49 PM");
        afternoonTimes3.put("09:06", "04:49 PM");
        afternoonTimes3.put("10:06", "04:49 PM");
        afternoonTimes3.put("11:06", "04:49 PM");
        afternoonTimes3.put("12:06", "04:51 PM");
        afternoonTimes3.put("13:06", "04:51 PM");
        afternoonTimes3.put("14:06", "04:51 PM");
        afternoonTimes3.put("15:06", "04:51 PM");
        afternoonTimes3.put("16:06", "04:51 PM");
        afternoonTimes3.put("17:06", "04:51 PM");
        afternoonTimes3.put("18:06", "04:53 PM");
        afternoonTimes3.put("19:06", "04:53 PM");
        afternoonTimes3.put("20:06", "04:53 PM");
        afternoonTimes3.put("21:06", "04:53 PM");
        afternoonTimes3.put("22:06", "04:53 PM");
        afternoonTimes3.put("23:06", "04:53 PM");
        afternoonTimes3.put("24:06", "04:54 PM");
        afternoonTimes3.put("25:06", "04:54 PM");
        afternoonTimes3.put("26:06", "04:54 PM");
        afternoonTimes3.put("27:06", "04:54 PM");
        afternoonTimes3.put("28:06", "04:54 PM");
        afternoonTimes3.put("29:06", "04:54 PM");
        afternoonTimes3.put("30:06", "04:54 PM");


    }

    /**
     * June entries for dhuhrTimes2. They share the map with the July entries and differ only in
     * the month suffix. Day 30 of June ("04:56 PM") matches day 1 of July.
     */
    public static void fillLateAfternoonJune() {
        dhuhrTimes2.put("01:06", "04:49 PM");
        dhuhrTimes2.put("02:06", "04:49 PM");
        dhuhrTimes2.put("03:06", "04:49 PM");
        dhuhrTimes2.put("04:06", "04:50 PM");
        dhuhrTimes2.put("05:06", "04:50 PM");
        dhuhrTimes2.put("06:06", "04:50 PM");
        dhuhrTimes2.put("07:06", "04:51 PM");
        dhuhrTimes2.put("08:06", "04:51 PM");
        dhuhrTimes2.put("09:06", "04:51 PM");
        dhuhrTimes2.put("10:06", "04:51 PM");
        dhuhrTimes2.put("11:06", "04:51 PM");
        dhuhrTimes2.put("12:06", "04:52 PM");
        dhuhrTimes2.put("13:06", "04:52 PM");
        dhuhrTimes2.put("14:06", "04:53 PM");
        dhuhrTimes2.put("15:06", "04:53 PM");
        dhuhrTimes2.put("16:06", "04:53 PM");
        dhuhrTimes2.put("17:06", "04:54 PM");
        dhuhrTimes2.put("18:06", "04:54 PM");
        dhuhrTimes2.put("19:06", "04:54 PM");
        dhuhrTimes2.put("20:06", "04:54 PM");
        dhuhrTimes2.put("21:06", "04:54 PM");
        dhuhrTimes2.put("22:06", "04:55 PM");
        dhuhrTimes2.put("23:06", "04:55 PM");
        dhuhrTimes2.put("24:06", "04:55 PM");
        dhuhrTimes2.put("25:06", "04:55 PM");
        dhuhrTimes2.put("26:06", "04:56 PM");
        dhuhrTimes2.put("27:06", "04:56 PM");
        dhuhrTimes2.put("28:06", "04:56 PM");
        dhuhrTimes2.put("29:06", "04:56 PM");
        dhuhrTimes2.put("30:06", "04:56 PM");

    }

    /**
     * June entries for dawnTimes2, days 1 to 30. They rise from "04:38 AM" to "04:40 AM". Day 1 of
     * July then continues at "04:42 AM".
     */
    public static void fillEarlyMorningJune() {
        dawnTimes2.put("01:06", "04:38 AM");
        dawnTimes2.put("02:06", "04:38 AM");
        dawnTimes2.put("03:06", "04:38 AM");
        dawnTimes2.put("04:06", "04:38 AM");
        dawnTimes2.put("05:06", "04:38 AM");
        dawnTimes2.put("06:06", "04:38 AM");
        dawnTimes2.put("07:06", "04:38 AM");
        dawnTimes2.put("08:06", "04:38 AM");
        dawnTimes2.put("09:06", "04:38 AM");
        dawnTimes2.put("10:06", "04:38 AM");
        dawnTimes2.put("11:06", "04:38 AM");
        dawnTimes2.put("12:06", "04:38 AM");
        dawnTimes2.put("13:06", "04:38 AM");
        dawnTimes2.put("14:06", "04:38 AM");
        dawnTimes2.put("15:06", "04:38 AM");
        dawnTimes2.put("16:06", "04:38 AM");
        dawnTimes2.put("17:06", "04:38 AM");
        dawnTimes2.put("18:06", "04:39 AM");
        dawnTimes2.put("19:06", "04:39 AM");
        dawnTimes2.put("20:06", "04:39 AM");
        dawnTimes2.put("21:06", "04:39 AM");
        dawnTimes2.put("22:06", "04:39 AM");
        dawnTimes2.put("23:06", "04:39 AM");
        dawnTimes2.put("24:06", "04:40 AM");
        dawnTimes2.put("25:06", "04:40 AM");
        dawnTimes2.put("26:06", "04:40 AM");
        dawnTimes2.put("27:06", "04:40 AM");
        dawnTimes2.put("28:06", "04:40 AM");
        dawnTimes2.put("29:06", "04:40 AM");
        dawnTimes2.put("30:06", "04:40 AM");

    }


    /**
     * January entries for duskTimes, written in blocks of about six days that share one value. A
     * blank line separates each block.
     */
    public static void fillNightJanuary() {
        duskTimes.put("01:01", "07:34 PM");
        duskTimes.put("02:01", "07:34 PM");
        duskTimes.put("03:01", "07:34 PM");
        duskTimes.put("04:01", "07:34 PM");
        duskTimes.put("05:01", "07:34 PM");

        // The value is held for days 6 to 11. The next block steps from "07:36 PM" to "07:39 PM",
        // a three-minute jump.
        duskTimes.put("06:01", "07:36 PM");
        duskTimes.put("07:01", "07:36 PM");
        duskTimes.put("08:01", "07:36 PM");
        duskTimes.put("09:01", "07:36 PM");
        duskTimes.put("10:01", "07:36 PM");
        duskTimes.put("11:01", "07:36 PM");

        duskTimes.put("12:01", "07:39 PM");
        duskTimes.put("13:01", "07:39 PM");
        duskTimes.put("14:01", "07:39 PM");
        duskTimes.put("15:01", "07:39 PM");
        duskTimes.put("16:01", "07:39 PM");
        duskTimes.put("17:01", "07:39 PM");

        duskTimes.put("18:01", "07:41 PM");
        duskTimes.put("19:01", "07:41 PM");
        duskTimes.put("20:01", "07:41 PM");
        duskTimes.put("21:01", "07:41 PM");
        duskTimes.put("22:01", "07:41 PM");
        duskTimes.put("23:01", "07:41 PM");

        duskTimes.put("24:01", "07:43 PM");
        duskTimes.put("25:01", "07:43 PM");
        duskTimes.put("26:01", "07:43 PM");
        duskTimes.put("27:01", "07:43 PM");
        duskTimes.put("28:01", "07:43 PM");
        duskTimes.put("29:01", "07:43 PM");
        duskTimes.put("30:01", "07:43 PM");
        duskTimes.put("31:01", "07:43 PM");

    }

    /**
     * January entries for maghribTimes, using the same day blocks as the January duskTimes fill.
     * Each block here adds two or three minutes, from "06:20 PM" up to "06:31 PM".
     */
    public static void fillEveningJanuary2() {


        maghribTimes.put("01:01", "06:20 PM");
        maghribTimes.put("02:01", "06:20 PM");
        maghribTimes.put("03:01", "06:20 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");

        maghribTimes.put("06:01", "06:22 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:22 PM");

        maghribTimes.put("12:01", "06:25 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:25 PM");

        maghribTimes.put("18:01", "06:28 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:28 PM");

        maghribTimes.put("24:01", "06:31 PM");
        maghribTimes.put("25:01", "06:31 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");

    }

    /**
     * August entries for sunriseTimes, all 31 days. They share the map with the April entries, so
     * April and August can be filled in either order.
     */
    public static void loadAugust() {
        sunriseTimes.put("01:08", "06:11 AM");
        sunriseTimes.put("02:08", "06:11 AM");
        sunriseTimes.put("03:08", "06:11 AM");
        sunriseTimes.put("04:08", "06:11 AM");
        sunriseTimes.put("05:08", "06:11 AM");
        sunriseTimes.put("06:08", "06:11 AM");
        sunriseTimes.put("07:08", "06:12 AM");
        sunriseTimes.put("08:08", "06:12 AM");
        sunriseTimes.put("09:08", "06:12 AM");
        sunriseTimes.put("10:08", "06:12 AM");
        sunriseTimes.put("11:08", "06:12 AM");
        sunriseTimes.put("12:08", "06:12 AM");
        sunriseTimes.put("13:08", "06:13 AM");
        sunriseTimes.put("14:08", "06:13 AM");
        sunriseTimes.put("15:08", "06:13 AM");
        sunriseTimes.put("16:08", "06:13 AM");
        sunriseTimes.put("17:08", "06:13 AM");
        sunriseTimes.put("18:08", "06:13 AM");
        sunriseTimes.put("19:08", "06:13 AM");
        sunriseTimes.put("20:08", "06:13 AM");
        sunriseTimes.put("21:08", "06:13 AM");
        sunriseTimes.put("22:08", "06:14 AM");
        sunriseTimes.put("23:08", "06:14 AM");
        sunriseTimes.put("24:08", "06:14 AM");
        sunriseTimes.put("25:08", "06:14 AM");
        sunriseTimes.put("26:08", "06:14 AM");
        sunriseTimes.put("27:08", "06:14 AM");
        sunriseTimes.put("28:08", "06:14 AM");
        sunriseTimes.put("29:08", "06:14 AM");
        sunriseTimes.put("30:08", "06:14 AM");
        sunriseTimes.put("31:08", "06:14 AM");
    }

    /**
     * March entries for afternoonTimes3. The time falls from "04:52 PM" to "04:47 PM" in blocks of
     * about six days.
     */
    public static void fillAfternoonMarch() {
        afternoonTimes3.put("01:03", "04:52 PM");
        afternoonTimes3.put("02:03", "04:52 PM");
        afternoonTimes3.put("03:03", "04:52 PM");
        afternoonTimes3.put("04:03", "04:52 PM");
        afternoonTimes3.put("05:03", "04:52 PM");
        afternoonTimes3.put("06:03", "04:51 PM");
        afternoonTimes3.put("07:03", "04:51 PM");
        afternoonTimes3.put("08:03", "04:51 PM");
        afternoonTimes3.put("09:03", "04:51 PM");
        afternoonTimes3.put("10:03", "04:51 PM");
        afternoonTimes3.put("11:03", "04:51 PM");
        afternoonTimes3.put("12:03", "04:50 PM");
        afternoonTimes3.put("13:03", "04:50 PM");
        afternoonTimes3.put("14:03", "04:50 PM");
        afternoonTimes3.put("15:03", "04:50 PM");
        afternoonTimes3.put("16:03", "04:50 PM");
        afternoonTimes3.put("17:03", "04:50 PM");
        afternoonTimes3.put("18:03", "04:48 PM");
        afternoonTimes3.put("19:03", "04:48 PM");
        afternoonTimes3.put("20:03", "04:48 PM");
        afternoonTimes3.put("21:03", "04:48 PM");
        afternoonTimes3.put("22:03", "04:48 PM");
        afternoonTimes3.put("23:03", "04:48 PM");
        afternoonTimes3.put("24:03", "04:47 PM");
        afternoonTimes3.put("25:03", "04:47 PM");
        afternoonTimes3.put("26:03", "04:47 PM");
        afternoonTimes3.put("27:03", "04:47 PM");
        afternoonTimes3.put("28:03", "04:47 PM");
        afternoonTimes3.put("29:03", "04:47 PM");
        afternoonTimes3.put("30:03", "04:47 PM");
        afternoonTimes3.put("31:03", "04:47 PM");
    }

    /**
     * March entries for dhuhrTimes2. Unlike the other fills, values here do not move in one
     * direction. They hover between "04:41 PM" and "04:45 PM" from day to day.
     */
    public static void fillLateAfternoonMarch() {
        dhuhrTimes2.put("01:03", "04:44 PM");
        dhuhrTimes2.put("02:03", "04:44 PM");
        dhuhrTimes2.put("03:03", "04:44 PM");
        dhuhrTimes2.put("04:03", "04:44 PM");
        dhuhrTimes2.put("05:03", "04:44 PM");
        dhuhrTimes2.put("06:03", "04:44 PM");
        dhuhrTimes2.put("07:03", "04:44 PM");
        dhuhrTimes2.put("08:03", "04:44 PM");
        dhuhrTimes2.put("09:03", "04:44 PM");
        dhuhrTimes2.put("10:03", "04:44 PM");
        dhuhrTimes2.put("11:03", "04:44 PM");
        dhuhrTimes2.put("12:03", "04:45 PM");
        dhuhrTimes2.put("13:03", "04:45 PM");
        dhuhrTimes2.put("14:03", "04:45 PM");
        dhuhrTimes2.put("15:03", "04:44 PM");
        dhuhrTimes2.put("16:03", "04:43 PM");
        dhuhrTimes2.put("17:03", "04:45 PM");
        dhuhrTimes2.put("18:03", "04:44 PM");
        dhuhrTimes2.put("19:03", "04:44 PM");
        dhuhrTimes2.put("20:03", "04:45 PM");
        dhuhrTimes2.put("21:03", "04:44 PM");
        dhuhrTimes2.put("22:03", "04:44 PM");
        dhuhrTimes2.put("23:03", "04:44 PM");
        dhuhrTimes2.put("24:03", "04:44 PM");
        dhuhrTimes2.put("25:03", "04:43 PM");
        dhuhrTimes2.put("26:03", "04:43 PM");
        dhuhrTimes2.put("27:03", "04:43 PM");
        dhuhrTimes2.put("28:03", "04:42 PM");
        dhuhrTimes2.put("29:03", "04:42 PM");
        dhuhrTimes2.put("30:03", "04:41 PM");
        dhuhrTimes2.put("31:03", "04:41 PM");
    }


    /**
     * March entries for dawnTimes2, in blocks of about six days. The time falls by two or three
     * minutes per block, from "05:20 AM" to "05:09 AM".
     */
    public static void fillEarlyMorningMarch() {
        dawnTimes2.put("01:03", "05:20 AM");
        dawnTimes2.put("02:03", "05:20 AM");
        dawnTimes2.put("03:03", "05:20 AM");
        dawnTimes2.put("04:03", "05:20 AM");
        dawnTimes2.put("05:03", "05:20 AM");

        dawnTimes2.put("06:03", "05:18 AM");
        dawnTimes2.put("07:03", "05:18 AM");
        dawnTimes2.put("08:03", "05:18 AM");
        dawnTimes2.put("09:03", "05:18 AM");
        dawnTimes2.put("10:03", "05:18 AM");
        dawnTimes2.put("11:03", "05:18 AM");

        dawnTimes2.put("12:03", "05:15 AM");
        dawnTimes2.put("13:03", "05:15 AM");
        dawnTimes2.put("14:03", "05:15 AM");
        dawnTimes2.put("15:03", "05:15 AM");
        dawnTimes2.put("16:03", "05:15 AM");
        dawnTimes2.put("17:03", "05:15 AM");
        dawnTimes2.put("18:03", "05:12 AM");
        dawnTimes2.put("19:03", "05:12 AM");
        dawnTimes2.put("20:03", "05:12 AM");
        dawnTimes2.put("21:03", "05:12 AM");
        dawnTimes2.put("22:03", "05:12 AM");
        dawnTimes2.put("23:03", "05:12 AM");
        dawnTimes2.put("24:03", "05:09 AM");
        dawnTimes2.put("25:03", "05:09 AM");
        dawnTimes2.put("26:03", "05:09 AM");
        dawnTimes2.put("27:03", "05:09 AM");
        dawnTimes2.put("28:03", "05:09 AM");
        dawnTimes2.put("29:03", "05:09 AM");
        dawnTimes2.put("30:03", "05:09 AM");
        dawnTimes2.put("31:03", "05:09 AM");
    }

    /**
     * July entries for duskTimes, grouped in the same day blocks as the other July fills. Values
     * are stored exactly as written, so a lookup returns whichever hour the string holds.
     */
    public static void fillNightJuly() {

        duskTimes.put("01:07", "07:03 PM");
        duskTimes.put("02:07", "07:03 PM");
        duskTimes.put("03:07", "07:03 PM");
        duskTimes.put("04:07", "07:03 PM");
        duskTimes.put("05:07", "07:03 PM");

        duskTimes.put("06:07", "07:04 PM");
        duskTimes.put("07:07", "07:04 PM");
        duskTimes.put("08:07", "07:04 PM");
        duskTimes.put("09:07", "07:04 PM");
        duskTimes.put("10:07", "07:04 PM");
        duskTimes.put("11:07", "07:04 PM");

        duskTimes.put("12:07", "07:03 PM");
        duskTimes.put("13:07", "07:03 PM");
        duskTimes.put("14:07", "07:03 PM");
        duskTimes.put("15:07", "07:03 PM");
        duskTimes.put("16:07", "07:03 PM");
        duskTimes.put("17:07", "07:03 PM");

        duskTimes.put("18:07", "08:03 PM");
        duskTimes.put("19:07", "08:03 PM");
        duskTimes.put("20:07", "08:03 PM");
        duskTimes.put("21:07", "08:03 PM");
        duskTimes.put("22:07", "08:03 PM");
        duskTimes.put("23:07", "08:03 PM");

        duskTimes.put("24:07", "08:02 PM");
        duskTimes.put("25:07", "08:02 PM");
        duskTimes.put("26:07", "08:02 PM");
        duskTimes.put("27:07", "08:02 PM");
        duskTimes.put("28:07", "08:02 PM");
        duskTimes.put("29:07", "08:02 PM");
        duskTimes.put("30:07", "08:02 PM");
        duskTimes.put("31:07", "08:02 PM");

    }

    /**
     * July entries for maghribTimes. After the first five days the value is "06:48 PM" for every
     * remaining day of the month.
     */
    public static void fillEveningJuly2() {
        maghribTimes.put("01:07", "06:47 PM");
        maghribTimes.put("02:07", "06:47 PM");
        maghribTimes.put("03:07", "06:47 PM");
        maghribTimes.put("04:07", "06:47 PM");
        maghribTimes.put("05:07", "06:47 PM");

        maghribTimes.put("06:07", "06:48 PM");
        maghribTimes.put("07:07", "06:48 PM");
        maghribTimes.put("08:07", "06:48 PM");
        maghribTimes.put("09:07", "06:48 PM");
        maghribTimes.put("10:07", "06:48 PM");
        maghribTimes.put("11:07", "06:48 PM");

        maghribTimes.put("12:07", "06:48 PM");
        maghribTimes.put("13:07", "06:48 PM");
        maghribTimes.put("14:07", "06:48 PM");
        maghribTimes.put("15:07", "06:48 PM");
        maghribTimes.put("16:07", "06:48 PM");
        maghribTimes.put("17:07", "06:48 PM");

        maghribTimes.put("18:07", "06:48 PM");
        maghribTimes.put("19:07", "06:48 PM");
        maghribTimes.put("20:07", "06:48 PM");
        maghribTimes.put("21:07", "06:48 PM");
        maghribTimes.put("22:07", "06:48 PM");
        maghribTimes.put("23:07", "06:48 PM");

        maghribTimes.put("24:07", "06:48 PM");
        maghribTimes.put("25:07", "06:48 PM");
        maghribTimes.put("26:07", "06:48 PM");
        maghribTimes.put("27:07", "06:48 PM");
        maghribTimes.put("28:07", "06:48 PM");
        maghribTimes.put("29:07", "06:48 PM");
        maghribTimes.put("30:07", "06:48 PM");

        maghribTimes.put("31:07", "06:48 PM");

    }

/**
 * Fixed daily times, keyed by "dd:MM" date strings.
 */
	/**
	 * Shared static maps with no initializer here: each must be assigned a Map before any load
	 * method that writes to it runs, or the first put throws NullPointerException. Declared raw,
	 * so keys and values are plain Objects and lookups need a cast back to String.
	 */
	public static Map spareTimes;
	/**
	 * Every table maps a "dd:MM" key (two-digit day, colon, two-digit month) to a 12-hour time
	 * string "hh:mm AM/PM"; a lookup built with another format, such as "1:5" or "05:01" meaning
	 * May 1st, finds nothing and returns null.
	 */

	// December
	public static void loadDecember()
	{
		sunriseTimes.put("01:12", "06:32 AM");
		sunriseTimes.put("02:12", "06:32 AM");
		sunriseTimes.put("03:12", "06:32 AM");
		sunriseTimes.put("04:12", "06:33 AM");
		sunriseTimes.put("05:12", "06:33 AM");
		sunriseTimes.put("06:12", "06:33 AM");
		sunriseTimes.put("07:12", "06:35 AM");
		sunriseTimes.put("08:12", "06:35 AM");
		sunriseTimes.put("09:12", "06:35 AM");
		sunriseTimes.put("10:12", "06:37 AM");
		sunriseTimes.put("11:12", "06:37 AM");
		sunriseTimes.put("12:12", "06:37 AM");
		sunriseTimes.put("13:12", "06:38 AM");
		sunriseTimes.put("14:12", "06:38 AM");
		sunriseTimes.put("15:12", "06:38 AM");
		sunriseTimes.put("16:12", "06:40 AM");
		sunriseTimes.put("17:12", "06:40 AM");
		sunriseTimes.put("18:12", "06:40 AM");
		sunriseTimes.put("19:12", "06:42 AM");
		sunriseTimes.put("20:12", "06:42 AM");
		sunriseTimes.put("21:12", "06:42 AM");
		sunriseTimes.put("22:12", "06:43 AM");
		sunriseTimes.put("23:12", "06:43 AM");
		sunriseTimes.put("24:12", "06:43 AM");
		sunriseTimes.put("25:12", "06:44 AM");
		sunriseTimes.put("26:12", "06:44 AM");
		sunriseTimes.put("27:12", "06:44 AM");
		sunriseTimes.put("28:12", "06:46 AM");
		sunriseTimes.put("29:12", "06:46 AM");
		sunriseTimes.put("30:12", "06:46 AM");
		sunriseTimes.put("31:12", "06:46 AM");
	}

	// May
	public static void loadAsrMay()
	{
		afternoonTimes3.put("01:05", "04:42 PM");
		afternoonTimes3.put("02:05", "04:42 PM");
		afternoonTimes3.put("03:05", "04:42 PM");
		afternoonTimes3.put("04:05", "04:42 PM");
		afternoonTimes3.put("05:05", "04:42 PM");
		afternoonTimes3.put("06:05", "04:43 PM");
		afternoonTimes3.put("07:05", "04:43 PM");
		afternoonTimes3.put("08:05", "04:43 PM");
		afternoonTimes3.put("09:05", "04:43 PM");
		afternoonTimes3.put("10:05", "04:43 PM");
		afternoonTimes3.put("11:05", "04:43 PM");
		afternoonTimes3.put("12:05", "04:44 PM");
		afternoonTimes3.put("13:05", "04:44 PM");
		afternoonTimes3.put("14:05", "04:44 PM");
		afternoonTimes3.put("15:05", "04:44 PM");
		afternoonTimes3.put("16:05", "04:44 PM");
		afternoonTimes3.put("17:05", "04:44 PM");
		afternoonTimes3.put("18:05", "04:45 PM");
		afternoonTimes3.put("19:05", "04:45 PM");
		afternoonTimes3.put("20:05", "04:45 PM");
		afternoonTimes3.put("21:05", "04:45 PM");
		afternoonTimes3.put("22:05", "04:45 PM");
		afternoonTimes3.put("23:05", "04:45 PM");
		afternoonTimes3.put("24:05", "04:46 PM");
		afternoonTimes3.put("25:05", "04:46 PM");
		afternoonTimes3.put("26:05", "04:46 PM");
		afternoonTimes3.put("27:05", "04:46 PM");
		afternoonTimes3.put("28:05", "04:46 PM");
		afternoonTimes3.put("29:05", "04:46 PM");
		afternoonTimes3.put("30:05", "04:46 PM");
		afternoonTimes3.put("31:05", "04:46 PM");
	}
	/**
	 * Fills dhuhrTimes2 for May, keys "01:05" to "31:05", with "PM" values between 04:39 and
	 * 04:49. These are the same hours as the Asr table for May, not midday hours, so code reading
	 * this map sees afternoon times under the Dhuhr name.
	 */
	public static void loadDhuhrMay()
	{
		dhuhrTimes2.put("01:05", "04:39 PM");
		dhuhrTimes2.put("02:05", "04:39 PM");
		dhuhrTimes2.put("03:05", "04:40 PM");
		dhuhrTimes2.put("04:05", "04:40 PM");
		dhuhrTimes2.put("05:05", "04:40 PM");
		dhuhrTimes2.put("06:05", "04:40 PM");
		dhuhrTimes2.put("07:05", "04:39 PM");
		dhuhrTimes2.put("08:05", "04:39 PM");
		dhuhrTimes2.put("09:05", "04:39 PM");
		dhuhrTimes2.put("10:05", "04:40 PM");
		dhuhrTimes2.put("11:05", "04:40 PM");
		dhuhrTimes2.put("12:05", "04:41 PM");
		dhuhrTimes2.put("13:05", "04:41 PM");
		dhuhrTimes2.put("14:05", "04:41 PM");
		dhuhrTimes2.put("15:05", "04:42 PM");
		dhuhrTimes2.put("16:05", "04:42 PM");
		dhuhrTimes2.put("17:05", "04:42 PM");
		dhuhrTimes2.put("18:05", "04:43 PM");
		dhuhrTimes2.put("19:05", "04:44 PM");
		dhuhrTimes2.put("20:05", "04:44 PM");
		dhuhrTimes2.put("21:05", "04:44 PM");
		dhuhrTimes2.put("22:05", "04:45 PM");
		dhuhrTimes2.put("23:05", "04:45 PM");
		dhuhrTimes2.put("24:05", "04:46 PM");
		dhuhrTimes2.put("25:05", "04:46 PM");
		dhuhrTimes2.put("26:05", "04:46 PM");
		dhuhrTimes2.put("27:05", "04:47 PM");
		dhuhrTimes2.put("28:05", "04:47 PM");
		dhuhrTimes2.put("29:05", "04:48 PM");
		dhuhrTimes2.put("30:05", "04:48 PM");
		dhuhrTimes2.put("31:05", "04:49 PM");
	}
	public static void loadFajrMay()
	{
		dawnTimes2.put("01:05", "04:47 AM");
		dawnTimes2.put("02:05", "04:47 AM");
		dawnTimes2.put("03:05", "04:47 AM");
		dawnTimes2.put("04:05", "04:47 AM");
		dawnTimes2.put("05:05", "04:47 AM");
		dawnTimes2.put("06:05", "04:45 AM");
		dawnTimes2.put("07:05", "04:45 AM");
		dawnTimes2.put("08:05", "04:45 AM");
		dawnTimes2.put("09:05", "04:45 AM");
		dawnTimes2.put("10:05", "04:45 AM");
		dawnTimes2.put("11:05", "04:45 AM");
		dawnTimes2.put("12:05", "04:42 AM");
		dawnTimes2.put("13:05", "04:42 AM");
		dawnTimes2.put("14:05", "04:42 AM");
		dawnTimes2.put("15:05", "04:42 AM");
		dawnTimes2.put("16:05", "04:42 AM");
		dawnTimes2.put("17:05", "04:42 AM");
		dawnTimes2.put("18:05", "04:40 AM");
		dawnTimes2.put("19:05", "04:40 AM");
		dawnTimes2.put("20:05", "04:40 AM");
		dawnTimes2.put("21:05", "04:40 AM");
		dawnTimes2.put("22:05", "04:40 AM");
		dawnTimes2.put("23:05", "04:40 AM");
		dawnTimes2.put("24:05", "04:39 AM");
		dawnTimes2.put("25:05", "04:39 AM");
		dawnTimes2.put("26:05", "04:39 AM");
		dawnTimes2.put("27:05", "04:39 AM");
		dawnTimes2.put("28:05", "04:39 AM");
		dawnTimes2.put("29:05", "04:39 AM");
		dawnTimes2.put("30:05", "04:39 AM");
		dawnTimes2.put("31:05", "04:39 AM");
	}
	
	// June
	public static void loadIshaJune()
	{ 
		duskTimes.put("01:06", "07:56 PM");
		duskTimes.put("02:06", "07:56 PM");
		duskTimes.put("03:06", "07:56 PM");
		duskTimes.put("04:06", "07:56 PM");
		duskTimes.put("05:06", "07:56 PM");
		duskTimes.put("06:06", "07:57 PM");
		duskTimes.put("07:06", "07:57 PM");
		duskTimes.put("08:06", "07:57 PM");
		duskTimes.put("09:06", "07:57 PM");
		duskTimes.put("10:06", "07:57 PM");
		duskTimes.put("11:06", "07:57 PM");
		duskTimes.put("12:06", "07:59 PM");
		duskTimes.put("13:06", "07:59 PM");
		duskTimes.put("14:06", "07:59 PM");
		duskTimes.put("15:06", "07:59 PM");
		duskTimes.put("16:06", "07:59 PM");
		duskTimes.put("17:06", "07:59 PM");
		duskTimes.put("18:06", "08:01 PM");
		duskTimes.put("19:06", "08:01 PM");
		duskTimes.put("20:06", "08:01 PM");
		duskTimes.put("21:06", "08:01 PM");
		duskTimes.put("22:06", "08:01 PM");
		duskTimes.put("23:06", "08:01 PM");
		duskTimes.put("24:06", "08:02 PM");
		duskTimes.put("25:06", "08:02 PM");
		duskTimes.put("26:06", "08:02 PM");
		duskTimes.put("27:06", "08:02 PM");
		duskTimes.put("28:06", "08:02 PM");
		duskTimes.put("29:06", "08:02 PM");
		duskTimes.put("30:06", "08:02 PM");
	}
	public static void loadMaghribJune()
	{
		maghribTimes.put("01:06", "06:40 PM");
		maghribTimes.put("02:06", "06:40 PM");
		maghribTimes.put("03:06", "06:40 PM");
		maghribTimes.put("04:06", "06:40 PM");
		maghribTimes.put("05:06", "06:40 PM");
		maghribTimes.put("06:06", "06:41 PM");
		maghribTimes.put("07:06", "06:41 PM");
		maghribTimes.put("08:06", "06:41 PM");
		maghribTimes.put("09:06", "06:41 PM");
		maghribTimes.put("10:06", "06:41 PM");
		maghribTimes.put("11:06", "06:41 PM");
		maghribTimes.put("12:06", "06:43 PM");
		maghribTimes.put("13:06", "06:43 PM");
		maghribTimes.put("14:06", "06:43 PM");
		maghribTimes.put("15:06", "06:43 PM");
		maghribTimes.put("16:06", "06:43 PM");
		maghribTimes.put("17:06", "06:43 PM");
		maghribTimes.put("18:06", "06:45 PM");
		maghribTimes.put("19:06", "06:45 PM");
		maghribTimes.put("20:06", "06:45 PM");
		maghribTimes.put("21:06", "06:45 PM");
		maghribTimes.put("22:06", "06:45 PM");
		maghribTimes.put("23:06", "06:45 PM");
		maghribTimes.put("24:06", "06:46 PM");
		maghribTimes.put("25:06", "06:46 PM");
		maghribTimes.put("26:06", "06:46 PM");
		maghribTimes.put("27:06", "06:46 PM");
		maghribTimes.put("28:06", "06:46 PM");
		maghribTimes.put("29:06", "06:46 PM");
		maghribTimes.put("30:06", "06:46 PM");
	}
	// February
	public static void loadFebruary()
	{
		sunriseTimes.put("01:02", "06:52 AM");
		sunriseTimes.put("02:02", "06:52 AM");
		sunriseTimes.put("03:02", "06:52 AM");
		sunriseTimes.put("04:02", "06:51 AM");
		sunriseTimes.put("05:02", "06:51 AM");
		sunriseTimes.put("06:02", "06:51 AM");
		sunriseTimes.put("07:02", "06:50 AM");
		sunriseTimes.put("08:02", "06:50 AM");
		sunriseTimes.put("09:02", "06:50 AM");
		sunriseTimes.put("10:02", "06:50 AM");
		sunriseTimes.put("11:02", "06:50 AM");
		sunriseTimes.put("12:02", "06:50 AM");
		sunriseTimes.put("13:02", "06:49 AM");
		sunriseTimes.put("14:02", "06:49 AM");
		sunriseTimes.put("15:02", "06:49 AM");
		sunriseTimes.put("16:02", "06:47 AM");
		sunriseTimes.put("17:02", "06:47 AM");
		sunriseTimes.put("18:02", "06:47 AM");
		sunriseTimes.put("19:02", "06:48 AM");
		sunriseTimes.put("20:02", "06:48 AM");
		sunriseTimes.put("21:02", "06:48 AM");
		sunriseTimes.put("22:02", "06:45 AM");
		sunriseTimes.put("23:02", "06:45 AM");
		sunriseTimes.put("24:02", "06:45 AM");
		sunriseTimes.put("25:02", "06:43 AM");
		sunriseTimes.put("26:02", "06:43 AM");
		sunriseTimes.put("27:02", "06:43 AM");
		sunriseTimes.put("28:02", "06:42 AM");
		sunriseTimes.put("29:02", "06:42 AM");
	}
	// November
	public static void loadAsrNovember()
	{
		afternoonTimes3.put("01:11", "04:21 PM");
		afternoonTimes3.put("02:11", "04:21 PM");
		afternoonTimes3.put("03:11", "04:21 PM");
		afternoonTimes3.put("04:11", "04:21 PM");
		afternoonTimes3.put("05:11", "04:21 PM");
		afternoonTimes3.put("06:11", "04:20 PM");
		afternoonTimes3.put("07:11", "04:20 PM");
		afternoonTimes3.put("08:11", "04:20 PM");
		afternoonTimes3.put("09:11", "04:20 PM");
		afternoonTimes3.put("10:11", "04:20 PM");
		afternoonTimes3.put("11:11", "04:20 PM");
		afternoonTimes3.put("12:11", "04:20 PM");
		afternoonTimes3.put("13:11", "04:20 PM");
		afternoonTimes3.put("14:11", "04:20 PM");
		afternoonTimes3.put("15:11", "04:20 PM");
		afternoonTimes3.put("16:11", "04:20 PM");
		afternoonTimes3.put("17:11", "04:20 PM");
		afternoonTimes3.put("18:11", "04:20 PM");
		afternoonTimes3.put("19:11", "04:20 PM");
		afternoonTimes3.put("20:11", "04:20 PM");
		afternoonTimes3.put("21:11", "04:20 PM");
		afternoonTimes3.put("22:11", "04:20 PM");
		afternoonTimes3.put("23:11", "04:20 PM");
		afternoonTimes3.put("24:11", "04:20 PM");
		afternoonTimes3.put("25:11", "04:20 PM");
		afternoonTimes3.put("26:11", "04:20 PM");
		afternoonTimes3.put("27:11", "04:20 PM");
		afternoonTimes3.put("28:11", "04:20 PM");
		afternoonTimes3.put("29:11", "04:20 PM");
		afternoonTimes3.put("30:11", "04:20 PM");
	}
	/**
	 * Fills dhuhrTimes2 for November with "PM" values from 04:10 down to about 04:03. The values
	 * move back and forth by a minute on some days (04:05 then 04:06 then 04:05, and 04:04 then
	 * 04:06 then 04:04), so neighbouring days cannot be assumed to be monotonic.
	 */
	public static void loadDhuhrNovember()
	{
		dhuhrTimes2.put("01:11", "04:10 PM");
		dhuhrTimes2.put("02:11", "04:09 PM");
		dhuhrTimes2.put("03:11", "04:09 PM");
		dhuhrTimes2.put("04:11", "04:08 PM");
		dhuhrTimes2.put("05:11", "04:08 PM");
		dhuhrTimes2.put("06:11", "04:07 PM");
		dhuhrTimes2.put("07:11", "04:07 PM");
		dhuhrTimes2.put("08:11", "04:06 PM");
		dhuhrTimes2.put("09:11", "04:06 PM");
		dhuhrTimes2.put("10:11", "04:06 PM"); 
		dhuhrTimes2.put("11:11", "04:06 PM");
		dhuhrTimes2.put("12:11", "04:05 PM");
		dhuhrTimes2.put("13:11", "04:05 PM");
		dhuhrTimes2.put("14:11", "04:06 PM");
		dhuhrTimes2.put("15:11", "04:05 PM");
		dhuhrTimes2.put("16:11", "04:05 PM");
		dhuhrTimes2.put("17:11", "04:04 PM");
		dhuhrTimes2.put("18:11", "04:04 PM");
		dhuhrTimes2.put("19:11", "04:04 PM");
		dhuhrTimes2.put("20:11", "04:06 PM");
		dhuhrTimes2.put("21:11", "04:04 PM");
		dhuhrTimes2.put("22:11", "04:04 PM");
		dhuhrTimes2.put("23:11", "04:03 PM");
		dhuhrTimes2.put("24:11", "04:03 PM");
		dhuhrTimes2.put("25:11", "04:03 PM");
		dhuhrTimes2.put("26:11", "04:03 PM");
		dhuhrTimes2.put("27:11", "04:04 PM");
		dhuhrTimes2.put("28:11", "04:04 PM");
		dhuhrTimes2.put("29:11", "04:03 PM");
		dhuhrTimes2.put("30:11", "04:04 PM");
	}
	public static void loadFajrNovember()
	{
		dawnTimes2.put("01:11", "04:55 AM");
		dawnTimes2.put("02:11", "04:55 AM");
		dawnTimes2.put("03:11", "04:55 AM");
		dawnTimes2.put("04:11", "04:55 AM");
		dawnTimes2.put("05:11", "04:55 AM");
		dawnTimes2.put("06:11", "04:57 AM");
		dawnTimes2.put("07:11", "04:57 AM");
		dawnTimes2.put("08:11", "04:57 AM");
		dawnTimes2.put("09:11", "04:57 AM");
		dawnTimes2.put("10:11", "04:57 AM");
		dawnTimes2.put("11:11", "04:57 AM");
		dawnTimes2.put("12:11", "04:58 AM");
		dawnTimes2.put("13:11", "04:58 AM");
		dawnTimes2.put("14:11", "04:58 AM");
		dawnTimes2.put("15:11", "04:58 AM");
		dawnTimes2.put("16:11", "04:58 AM");
		dawnTimes2.put("17:11", "04:58 AM");
		dawnTimes2.put("18:11", "04:59 AM");
		dawnTimes2.put("19:11", "04:59 AM");
		dawnTimes2.put("20:11", "04:59 AM");
		dawnTimes2.put("21:11", "04:59 AM");
		dawnTimes2.put("22:11", "04:59 AM");
		dawnTimes2.put("23:11", "04:59 AM");
		dawnTimes2.put("24:11", "05:01 AM");
		dawnTimes2.put("25:11", "05:01 AM");
		dawnTimes2.put("26:11", "05:01 AM");
		dawnTimes2.put("27:11", "05:01 AM");
		dawnTimes2.put("28:11", "05:01 AM");
		dawnTimes2.put("29:11", "05:01 AM");
		dawnTimes2.put("30:11", "05:01 AM");
	}
	
	// March
	public static void loadIshaMarch()
	{
		duskTimes.put("01:03", "07:45 PM");
		duskTimes.put("02:03", "07:45 PM");
		duskTimes.put("03:03", "07:45 PM");
		duskTimes.put("04:03", "07:45 PM");
		duskTimes.put("05:03", "07:45 PM");
		duskTimes.put("06:03", "07:45 PM");
		duskTimes.put("07:03", "07:45 PM");
		duskTimes.put("08:03", "07:45 PM");
		duskTimes.put("09:03", "07:45 PM");
		duskTimes.put("10:03", "07:45 PM");
		duskTimes.put("11:03", "07:45 PM");
		duskTimes.put("12:03", "07:45 PM");
		duskTimes.put("13:03", "07:45 PM");
		duskTimes.put("14:03", "07:45 PM");
		duskTimes.put("15:03", "07:45 PM");
		duskTimes.put("16:03", "07:45 PM");
		duskTimes.put("17:03", "07:45 PM");
		duskTimes.put("18:03", "07:44 PM");
		duskTimes.put("19:03", "07:44 PM");
		duskTimes.put("20:03", "07:44 PM");
		duskTimes.put("21:03", "07:44 PM");
		duskTimes.put("22:03", "07:44 PM");
		duskTimes.put("23:03", "07:44 PM");
		duskTimes.put("24:03", "07:44 PM");
		duskTimes.put("25:03", "07:44 PM");
		duskTimes.put("26:03", "07:44 PM");
		duskTimes.put("27:03", "07:44 PM");
		duskTimes.put("28:03", "07:44 PM");
		duskTimes.put("29:03", "07:44 PM");
		duskTimes.put("30:03", "07:44 PM");
		duskTimes.put("31:03", "07:44 PM");
	}
	public static void loadMaghribMarch()
	{
		maghribTimes.put("01:03", "06:36 PM");
		maghribTimes.put("02:03", "06:36 PM");
		maghribTimes.put("03:03", "06:36 PM");
		maghribTimes.put("04:03", "06:36 PM");
		maghribTimes.put("05:03", "06:36 PM");
		maghribTimes.put("06:03", "06:36 PM");
		maghribTimes.put("07:03", "06:36 PM");
		maghribTimes.put("08:03", "06:36 PM");
		maghribTimes.put("09:03", "06:36 PM");
		maghribTimes.put("10:03", "06:36 PM");
		maghribTimes.put("11:03", "06:36 PM");
		maghribTimes.put("12:03", "06:36 PM");
		maghribTimes.put("13:03", "06:36 PM");
		maghribTimes.put("14:03", "06:36 PM");
		maghribTimes.put("15:03", "06:36 PM");
		maghribTimes.put("16:03", "06:36 PM");
		maghribTimes.put("17:03", "06:36 PM");
		maghribTimes.put("18:03", "06:36 PM");
		maghribTimes.put("19:03", "06:36 PM");
		maghribTimes.put("20:03", "06:36 PM");
		maghribTimes.put("21:03", "06:36 PM");
		maghribTimes.put("22:03", "06:36 PM");
		maghribTimes.put("23:03", "06:36 PM");
		maghribTimes.put("24:03", "06:35 PM");
		maghribTimes.put("25:03", "06:35 PM");
		maghribTimes.put("26:03", "06:35 PM");
		maghribTimes.put("27:03", "06:35 PM");
		maghribTimes.put("28:03", "06:35 PM");
		maghribTimes.put("29:03", "06:35 PM");
		maghribTimes.put("30:03", "06:35 PM");
		maghribTimes.put("31:03", "06:35 PM");
	}
	// January
	public static void loadJanuary()
	{
		sunriseTimes.put("01:01", "06:48 AM");
		sunriseTimes.put("02:01", "06:48 AM");
		sunriseTimes.put("03:01", "06:48 AM");
		sunriseTimes.put("04:01", "06:49 AM");
		sunriseTimes.put("05:01", "06:49 AM");
		sunriseTimes.put("06:01", "06:49 AM");
		sunriseTimes.put("07:01", "06:50 AM");
		sunriseTimes.put("08:01", "06:50 AM");
		sunriseTimes.put("09:01", "06:50 AM");
		sunriseTimes.put("10:01", "06:51 AM");
		sunriseTimes.put("11:01", "06:51 AM");
		sunriseTimes.put("12:01", "06:51 AM");
		sunriseTimes.put("13:01", "06:51 AM");
		sunriseTimes.put("14:01", "06:51 AM");
		sunriseTimes.put("15:01", "06:51 AM");
		sunriseTimes.put("16:01", "06:52 AM");
		sunriseTimes.put("17:01", "06:52 AM");
		sunriseTimes.put("18:01", "06:52 AM");
		sunriseTimes.put("19:01", "06:52 AM");
		sunriseTimes.put("20:01", "06:52 AM");
		sunriseTimes.put("21:01", "06:52 AM");
		sunriseTimes.put("22:01", "06:52 AM");
		sunriseTimes.put("23:01", "06:52 AM");
		sunriseTimes.put("24:01", "06:52 AM");
		sunriseTimes.put("25:01", "06:52 AM");
		sunriseTimes.put("26:01", "06:52 AM");
		sunriseTimes.put("27:01", "06:52 AM");
		sunriseTimes.put("28:01", "06:52 AM");
		sunriseTimes.put("29:01", "06:52 AM");
		sunriseTimes.put("30:01", "06:52 AM");
		sunriseTimes.put("31:01", "06:52 AM");
	}
	// October
	public static void loadAsrOctober()
	{
		afternoonTimes3.put("01:10", "04:30 PM");
		afternoonTimes3.put("02:10", "04:30 PM");
		afternoonTimes3.put("03:10", "04:30 PM");
		afternoonTimes3.put("04:10", "04:30 PM");
		afternoonTimes3.put("05:10", "04:30 PM");
		afternoonTimes3.put("06:10", "04:28 PM");
		afternoonTimes3.put("07:10", "04:28 PM");
		afternoonTimes3.put("08:10", "04:28 PM");
		afternoonTimes3.put("09:10", "04:28 PM");
		afternoonTimes3.put("10:10", "04:28 PM");
		afternoonTimes3.put("11:10", "04:28 PM");
		afternoonTimes3.put("12:10", "04:26 PM");
		afternoonTimes3.put("13:10", "04:26 PM");
		afternoonTimes3.put("14:10", "04:26 PM");
		afternoonTimes3.put("15:10", "04:26 PM");
		afternoonTimes3.put("16:10", "04:26 PM");
		afternoonTimes3.put("17:10", "04:26 PM");
		afternoonTimes3.put("18:10", "04:24 PM");
		afternoonTimes3.put("19:10", "04:24 PM");
		afternoonTimes3.put("20:10", "04:24 PM");
		afternoonTimes3.put("21:10", "04:24 PM");
		afternoonTimes3.put("22:10", "04:24 PM");
		afternoonTimes3.put("23:10", "04:24 PM");
		afternoonTimes3.put("24:10", "04:23 PM");
		afternoonTimes3.put("25:10", "04:23 PM");
		afternoonTimes3.put("26:10", "04:23 PM");
		afternoonTimes3.put("27:10", "04:23 PM");
		afternoonTimes3.put("28:10", "04:23 PM");
		afternoonTimes3.put("29:10", "04:23 PM");
		afternoonTimes3.put("30:10", "04:23 PM");
		afternoonTimes3.put("31:10", "04:23 PM");
	}
	/**
	 * Fills dhuhrTimes2 for October, "01:10" to "31:10", falling by about a minute every day or
	 * two from 04:25 PM to 04:10 PM. The last value matches the first November value, so the two
	 * months join without a gap.
	 */
	public static void loadDhuhrOctober()
	{
		dhuhrTimes2.put("01:10", "04:25 PM");
		dhuhrTimes2.put("02:10", "04:24 PM");
		dhuhrTimes2.put("03:10", "04:23 PM");
		dhuhrTimes2.put("04:10", "04:23 PM");
		dhuhrTimes2.put("05:10", "04:21 PM");
		dhuhrTimes2.put("06:10", "04:21 PM");
		dhuhrTimes2.put("07:10", "04:21 PM");
		dhuhrTimes2.put("08:10", "04:21 PM");
		dhuhrTimes2.put("09:10", "04:20 PM");
		dhuhrTimes2.put("10:10", "04:19 PM");
		dhuhrTimes2.put("11:10", "04:19 PM");
		dhuhrTimes2.put("12:10", "04:19 PM");
		dhuhrTimes2.put("13:10", "04:18 PM");
		dhuhrTimes2.put("14:10", "04:17 PM");
		dhuhrTimes2.put("15:10", "04:17 PM");
		dhuhrTimes2.put("16:10", "04:16 PM");
		dhuhrTimes2.put("17:10", "04:15 PM");
		dhuhrTimes2.put("18:10", "04:15 PM");
		dhuhrTimes2.put("19:10", "04:14 PM");
		dhuhrTimes2.put("20:10", "04:14 PM");
		dhuhrTimes2.put("21:10", "04:13 PM");
		dhuhrTimes2.put("22:10", "04:13 PM");
		dhuhrTimes2.put("23:10", "04:12 PM");
		dhuhrTimes2.put("24:10", "04:12 PM");
		dhuhrTimes2.put("25:10", "04:12 PM");
		dhuhrTimes2.put("26:10", "04:12 PM");
		dhuhrTimes2.put("27:10", "04:11 PM");
		dhuhrTimes2.put("28:10", "04:11 PM");
		dhuhrTimes2.put("29:10", "04:11 PM");
		dhuhrTimes2.put("30:10", "04:10 PM");
		dhuhrTimes2.put("31:10", "04:10 PM");
	}
	public static void loadFajrOctober()
	{
		dawnTimes2.put("01:10", "04:54 AM");
		dawnTimes2.put("02:10", "04:54 AM");
		dawnTimes2.put("03:10", "04:54 AM");
		dawnTimes2.put("04:10", "04:54 AM");
		dawnTimes2.put("05:10", "04:54 AM");
		dawnTimes2.put("06:10", "04:54 AM");
		dawnTimes2.put("07:10", "04:54 AM");
		dawnTimes2.put("08:10", "04:54 AM");
		dawnTimes2.put("09:10", "04:54 AM");
		dawnTimes2.put("10:10", "04:54 AM");
		dawnTimes2.put("11:10", "04:54 AM");
		dawnTimes2.put("12:10", "04:54 AM");
		dawnTimes2.put("13:10", "04:54 AM");
		dawnTimes2.put("14:10", "04:54 AM");
		dawnTimes2.put("15:10", "04:54 AM");
		dawnTimes2.put("16:10", "04:54 AM");
		dawnTimes2.put("17:10", "04:54 AM");
		dawnTimes2.put("18:10", "04:53 AM");
		dawnTimes2.put("19:10", "04:53 AM");
		dawnTimes2.put("20:10", "04:53 AM");
		dawnTimes2.put("21:10", "04:53 AM");
		dawnTimes2.put("22:10", "04:53 AM");
		dawnTimes2.put("23:10", "04:53 AM");
		dawnTimes2.put("24:10", "04:54 AM");
		dawnTimes2.put("25:10", "04:54 AM");
		dawnTimes2.put("26:10", "04:54 AM");
		dawnTimes2.put("27:10", "04:54 AM");
		dawnTimes2.put("28:10", "04:54 AM");
		dawnTimes2.put("29:10", "04:54 AM");
		dawnTimes2.put("30:10", "04:54 AM");
		dawnTimes2.put("31:10", "04:54 AM");
	}
	

// Each table maps a "dd:MM" date key to a clock time such as "06:03 AM".
    /**
     * None of these maps is assigned in this class, so each must be set to a mutable Map before
     * any load method touches it. Otherwise the first put throws NullPointerException, and one
     * that is read-only throws UnsupportedOperationException. The raw Map type means get returns
     * Object, so readers must cast the value to String.
     */
    public static Map sunsetTimes;
    public static Map noonTimes2;

    /**
     * Fills May in duskTimes. loadMonth09D, loadMonth10A and loadMonth11A write other months into
     * this same map, so their order does not matter while the months differ. Calling one twice
     * just overwrites the same keys with the same values.
     */
    public static void loadMonth05A() {
        // Keys are day first, then month, zero-padded to two digits each. So 1 May is "01:05", not
        // "05:01", and a lookup built as "1:5" or in month-day order finds nothing.
        duskTimes.put("01:05", "07:47 PM");
        duskTimes.put("02:05", "07:47 PM");
        duskTimes.put("03:05", "07:47 PM");

        duskTimes.put("04:05", "07:47 PM");
        duskTimes.put("05:05", "07:47 PM");
        duskTimes.put("06:05", "07:48 PM");

        duskTimes.put("07:05", "07:48 PM");
        duskTimes.put("08:05", "07:48 PM");
        duskTimes.put("09:05", "07:48 PM");

        duskTimes.put("10:05", "07:48 PM");
        duskTimes.put("11:05", "07:48 PM");
        duskTimes.put("12:05", "07:49 PM");

        duskTimes.put("13:05", "07:49 PM");
        duskTimes.put("14:05", "07:49 PM");
        duskTimes.put("15:05", "07:49 PM");

        duskTimes.put("16:05", "07:49 PM");
        duskTimes.put("17:05", "07:49 PM");
        duskTimes.put("18:05", "07:51 PM");

        duskTimes.put("19:05", "07:51 PM");
        duskTimes.put("20:05", "07:51 PM");
        duskTimes.put("21:05", "07:51 PM");
        duskTimes.put("22:05", "07:51 PM");
        duskTimes.put("23:05", "07:51 PM");
        // The value changes only every few days and stays flat between changes. Here it goes from
        // 07:51 PM on the 23rd to 07:53 PM on the 24th, so a missing or mistyped key cannot be
        // filled in from a neighbour without copying that step pattern.
        duskTimes.put("24:05", "07:53 PM");

        duskTimes.put("25:05", "07:53 PM");
        duskTimes.put("26:05", "07:53 PM");
        duskTimes.put("27:05", "07:53 PM");

        duskTimes.put("28:05", "07:53 PM");
        duskTimes.put("29:05", "07:53 PM");
        duskTimes.put("30:05", "07:53 PM");
        duskTimes.put("31:05", "07:53 PM");
    }

    /**
     * Fills May in maghribTimes. The gap between this table and duskTimes on the same date is a
     * fixed reading of the two tables. For example, on 01:05 it is 07:47 PM minus 06:35 PM, which
     * is 72 minutes.
     */
    public static void loadMonth05B() {
        // Times are 12-hour strings with an AM or PM suffix. Comparing them as text gives the
        // wrong order across noon, since "12:38 PM" sorts after "03:37 PM", so parse them before
        // comparing.
        maghribTimes.put("01:05", "06:35 PM");
        maghribTimes.put("02:05", "06:35 PM");
        maghribTimes.put("03:05", "06:35 PM");

        maghribTimes.put("04:05", "06:35 PM");
        maghribTimes.put("05:05", "06:35 PM");
        maghribTimes.put("06:05", "06:35 PM");

        maghribTimes.put("07:05", "06:35 PM");
        maghribTimes.put("08:05", "06:35 PM");
        maghribTimes.put("09:05", "06:35 PM");

        maghribTimes.put("10:05", "06:35 PM");
        maghribTimes.put("11:05", "06:35 PM");
        maghribTimes.put("12:05", "06:36 PM");

        maghribTimes.put("13:05", "06:36 PM");
        maghribTimes.put("14:05", "06:36 PM");
        maghribTimes.put("15:05", "06:36 PM");

        maghribTimes.put("16:05", "06:36 PM");
        maghribTimes.put("17:05", "06:36 PM");
        maghribTimes.put("18:05", "06:37 PM");

        maghribTimes.put("19:05", "06:37 PM");
        maghribTimes.put("20:05", "06:37 PM");
        maghribTimes.put("21:05", "06:37 PM");
        maghribTimes.put("22:05", "06:37 PM");
        maghribTimes.put("23:05", "06:37 PM");
        maghribTimes.put("24:05", "06:38 PM");

        maghribTimes.put("25:05", "06:38 PM");
        maghribTimes.put("26:05", "06:38 PM");
        maghribTimes.put("27:05", "06:38 PM");

        maghribTimes.put("28:05", "06:38 PM");
        maghribTimes.put("29:05", "06:38 PM");
        maghribTimes.put("30:05", "06:38 PM");
        maghribTimes.put("31:05", "06:38 PM");
    }

    /**
     * Fills July in sunriseTimes. loadMonth03 and loadMonth06 add March and June to the same map.
     * A later put on an existing key replaces the earlier value.
     */
    public static void loadJuly() {
        sunriseTimes.put("01:07", "06:03 AM");
        sunriseTimes.put("02:07", "06:03 AM");
        sunriseTimes.put("03:07", "06:03 AM");

        sunriseTimes.put("04:07", "06:04 AM");
        sunriseTimes.put("05:07", "06:04 AM");
        sunriseTimes.put("06:07", "06:04 AM");

        sunriseTimes.put("07:07", "06:04 AM");
        sunriseTimes.put("08:07", "06:04 AM");
        sunriseTimes.put("09:07", "06:04 AM");

        sunriseTimes.put("10:07", "06:05 AM");
        sunriseTimes.put("11:07", "06:05 AM");
        sunriseTimes.put("12:07", "06:05 AM");

        sunriseTimes.put("13:07", "06:06 AM");
        sunriseTimes.put("14:07", "06:06 AM");
        sunriseTimes.put("15:07", "06:06 AM");

        sunriseTimes.put("16:07", "06:07 AM");
        sunriseTimes.put("17:07", "06:07 AM");
        sunriseTimes.put("18:07", "06:07 AM");

        sunriseTimes.put("19:07", "06:08 AM");
        sunriseTimes.put("20:07", "06:08 AM");
        sunriseTimes.put("21:07", "06:08 AM");
        sunriseTimes.put("22:07", "06:08 AM");
        sunriseTimes.put("23:07", "06:08 AM");
        sunriseTimes.put("24:07", "06:08 AM");

        sunriseTimes.put("25:07", "06:09 AM");
        sunriseTimes.put("26:07", "06:09 AM");
        sunriseTimes.put("27:07", "06:09 AM");

        sunriseTimes.put("28:07", "06:10 AM");
        sunriseTimes.put("29:07", "06:10 AM");
        sunriseTimes.put("30:07", "06:10 AM");
        sunriseTimes.put("31:07", "06:10 AM");
    }

    /**
     * Fills September in afternoonTimes3. September has 30 days, so the last key is "30:09" and
     * there is no "31:09" entry.
     */
    public static void loadAsrSeptember() {
        afternoonTimes3.put("01:09", "04:38 PM");
        afternoonTimes3.put("02:09", "04:38 PM");
        afternoonTimes3.put("03:09", "04:38 PM");

        afternoonTimes3.put("04:09", "04:38 PM");
        afternoonTimes3.put("05:09", "04:38 PM");
        afternoonTimes3.put("06:09", "04:37 PM");

        afternoonTimes3.put("07:09", "04:37 PM");
        afternoonTimes3.put("08:09", "04:37 PM");
        afternoonTimes3.put("09:09", "04:37 PM");

        afternoonTimes3.put("10:09", "04:37 PM");
        afternoonTimes3.put("11:09", "04:37 PM");
        afternoonTimes3.put("12:09", "04:36 PM");

        afternoonTimes3.put("13:09", "04:36 PM");
        afternoonTimes3.put("14:09", "04:36 PM");
        afternoonTimes3.put("15:09", "04:36 PM");

        afternoonTimes3.put("16:09", "04:36 PM");
        afternoonTimes3.put("17:09", "04:36 PM");
        // The drop from 04:36 PM to 04:34 PM skips a minute. Every day in a run shares one value,
        // so changes land on run boundaries only.
        afternoonTimes3.put("18:09", "04:34 PM");

        afternoonTimes3.put("19:09", "04:34 PM");
        afternoonTimes3.put("20:09", "04:34 PM");
        afternoonTimes3.put("21:09", "04:34 PM");
        afternoonTimes3.put("22:09", "04:34 PM");
        afternoonTimes3.put("23:09", "04:34 PM");
        afternoonTimes3.put("24:09", "04:32 PM");

        afternoonTimes3.put("25:09", "04:32 PM");
        afternoonTimes3.put("26:09", "04:32 PM");
        afternoonTimes3.put("27:09", "04:32 PM");

        afternoonTimes3.put("28:09", "04:32 PM");
        afternoonTimes3.put("29:09", "04:32 PM");
        afternoonTimes3.put("30:09", "04:32 PM");
    }

    /**
     * Fills September in dhuhrTimes2. This table steps about one minute every two to three days,
     * unlike the six-day runs elsewhere, so its run lengths are uneven. Examples are 23 and 24 at
     * 04:29 PM, then 25 alone at 04:28 PM.
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "04:37 PM");
        dhuhrTimes2.put("02:09", "04:37 PM");

        dhuhrTimes2.put("03:09", "04:36 PM");
        dhuhrTimes2.put("04:09", "04:36 PM");
        dhuhrTimes2.put("05:09", "04:36 PM");

        dhuhrTimes2.put("06:09", "04:35 PM");
        dhuhrTimes2.put("07:09", "04:35 PM");
        dhuhrTimes2.put("08:09", "04:35 PM");

        dhuhrTimes2.put("09:09", "04:34 PM");
        dhuhrTimes2.put("10:09", "04:34 PM");
        dhuhrTimes2.put("11:09", "04:34 PM");

        dhuhrTimes2.put("12:09", "04:33 PM");
        dhuhrTimes2.put("13:09", "04:33 PM");

        dhuhrTimes2.put("14:09", "04:32 PM");
        dhuhrTimes2.put("15:09", "04:32 PM");
        dhuhrTimes2.put("16:09", "04:32 PM");
        dhuhrTimes2.put("17:09", "04:32 PM");

        dhuhrTimes2.put("18:09", "04:31 PM");
        dhuhrTimes2.put("19:09", "04:31 PM");

        dhuhrTimes2.put("20:09", "04:30 PM");
        dhuhrTimes2.put("21:09", "04:30 PM");
        dhuhrTimes2.put("22:09", "04:30 PM");

        dhuhrTimes2.put("23:09", "04:29 PM");
        dhuhrTimes2.put("24:09", "04:29 PM");

        dhuhrTimes2.put("25:09", "04:28 PM");

        dhuhrTimes2.put("26:09", "04:27 PM");

        dhuhrTimes2.put("27:09", "04:26 PM");
        dhuhrTimes2.put("28:09", "04:26 PM");
        dhuhrTimes2.put("29:09", "04:26 PM");

        dhuhrTimes2.put("30:09", "04:25 PM");
    }

    /**
     * Fills September in dawnTimes2. Values stay at 04:56 AM through the 23rd and hold 04:55 AM
     * from the 24th to the 30th.
     */
    public static void loadFajrSeptember() {
        dawnTimes2.put("01:09", "04:56 AM");
        dawnTimes2.put("02:09", "04:56 AM");
        dawnTimes2.put("03:09", "04:56 AM");

        dawnTimes2.put("04:09", "04:56 AM");
        dawnTimes2.put("05:09", "04:56 AM");
        dawnTimes2.put("06:09", "04:56 AM");

        dawnTimes2.put("07:09", "04:56 AM");
        dawnTimes2.put("08:09", "04:56 AM");
        dawnTimes2.put("09:09", "04:56 AM");

        dawnTimes2.put("10:09", "04:56 AM");
        dawnTimes2.put("11:09", "04:56 AM");
        dawnTimes2.put("12:09", "04:56 AM");

        dawnTimes2.put("13:09", "04:56 AM");
        dawnTimes2.put("14:09", "04:56 AM");
        dawnTimes2.put("15:09", "04:56 AM");

        dawnTimes2.put("16:09", "04:56 AM");
        dawnTimes2.put("17:09", "04:56 AM");
        dawnTimes2.put("18:09", "04:56 AM");

        dawnTimes2.put("19:09", "04:56 AM");
        dawnTimes2.put("20:09", "04:56 AM");
        dawnTimes2.put("21:09", "04:56 AM");

        dawnTimes2.put("22:09", "04:56 AM");
        dawnTimes2.put("23:09", "04:56 AM");
        dawnTimes2.put("24:09", "04:55 AM");

        dawnTimes2.put("25:09", "04:55 AM");
        dawnTimes2.put("26:09", "04:55 AM");
        dawnTimes2.put("27:09", "04:55 AM");

        dawnTimes2.put("28:09", "04:55 AM");
        dawnTimes2.put("29:09", "04:55 AM");
        dawnTimes2.put("30:09", "04:55 AM");
    }

    /**
     * Fills November in duskTimes, 30 days, ending at "30:11".
     */
    public static void loadMonth11A() {
        duskTimes.put("01:11", "07:15 PM");
        duskTimes.put("02:11", "07:15 PM");
        duskTimes.put("03:11", "07:15 PM");

        duskTimes.put("04:11", "07:15 PM");
        duskTimes.put("05:11", "07:15 PM");
        duskTimes.put("06:11", "07:16 PM");

        duskTimes.put("07:11", "07:16 PM");
        duskTimes.put("08:11", "07:16 PM");
        duskTimes.put("09:11", "07:16 PM");

        duskTimes.put("10:11", "07:16 PM");
        duskTimes.put("11:11", "07:16 PM");
        duskTimes.put("12:11", "07:16 PM");

        duskTimes.put("13:11", "07:16 PM");
        duskTimes.put("14:11", "07:16 PM");
        duskTimes.put("15:11", "07:16 PM");

        duskTimes.put("16:11", "07:16 PM");
        duskTimes.put("17:11", "07:16 PM");
        duskTimes.put("18:11", "07:16 PM");

        duskTimes.put("19:11", "07:16 PM");
        duskTimes.put("20:11", "07:16 PM");
        duskTimes.put("21:11", "07:16 PM");

        duskTimes.put("22:11", "07:16 PM");
        duskTimes.put("23:11", "07:16 PM");
        duskTimes.put("24:11", "07:18 PM");

        duskTimes.put("25:11", "07:18 PM");
        duskTimes.put("26:11", "07:18 PM");
        duskTimes.put("27:11", "07:18 PM");

        duskTimes.put("28:11", "07:18 PM");
        duskTimes.put("29:11", "07:18 PM");
        duskTimes.put("30:11", "07:18 PM");
    }

    /**
     * Fills November in maghribTimes. Values dip from 06:05 PM to 06:04 PM on the 12th and return
     * to 06:05 PM on the 24th, so this month is not monotonic.
     */
    public static void loadMonth11B() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:05 PM");

        maghribTimes.put("04:11", "06:05 PM");
        maghribTimes.put("05:11", "06:05 PM");
        maghribTimes.put("06:11", "06:05 PM");

        maghribTimes.put("07:11", "06:05 PM");
        maghribTimes.put("08:11", "06:05 PM");
        maghribTimes.put("09:11", "06:05 PM");

        maghribTimes.put("10:11", "06:05 PM");
        maghribTimes.put("11:11", "06:05 PM");
        maghribTimes.put("12:11", "06:04 PM");

        maghribTimes.put("13:11", "06:04 PM");
        maghribTimes.put("14:11", "06:04 PM");
        maghribTimes.put("15:11", "06:04 PM");

        maghribTimes.put("16:11", "06:04 PM");
        maghribTimes.put("17:11", "06:04 PM");
        maghribTimes.put("18:11", "06:04 PM");

        maghribTimes.put("19:11", "06:04 PM");
        maghribTimes.put("20:11", "06:04 PM");
        maghribTimes.put("21:11", "06:04 PM");

        maghribTimes.put("22:11", "06:04 PM");
        maghribTimes.put("23:11", "06:04 PM");
        maghribTimes.put("24:11", "06:05 PM");

        maghribTimes.put("25:11", "06:05 PM");
        maghribTimes.put("26:11", "06:05 PM");
        maghribTimes.put("27:11", "06:05 PM");

        maghribTimes.put("28:11", "06:05 PM");
        maghribTimes.put("29:11", "06:05 PM");
        maghribTimes.put("30:11", "06:05 PM");
    }

    /**
     * Fills June in sunriseTimes, 30 days. Note that "12:06" here means 12 June, not 6 December.
     */
    public static void loadJune() {
        sunriseTimes.put("01:06", "05:58 AM");
        sunriseTimes.put("02:06", "05:58 AM");
        sunriseTimes.put("03:06", "05:58 AM");

        sunriseTimes.put("04:06", "05:58 AM");
        sunriseTimes.put("05:06", "05:58 AM");
        sunriseTimes.put("06:06", "05:58 AM");

        sunriseTimes.put("07:06", "05:58 AM");
        sunriseTimes.put("08:06", "05:58 AM");
        sunriseTimes.put("09:06", "05:58 AM");

        sunriseTimes.put("10:06", "05:58 AM");
        sunriseTimes.put("11:06", "05:58 AM");
        sunriseTimes.put("12:06", "05:58 AM");

        sunriseTimes.put("13:06", "05:59 AM");
        sunriseTimes.put("14:06", "05:59 AM");
        sunriseTimes.put("15:06", "05:59 AM");

        // 06:00 AM keeps its leading zero. All values use the same "hh:mm AM/PM" width, which a
        // fixed-position parser would rely on.
        sunriseTimes.put("16:06", "06:00 AM");
        sunriseTimes.put("17:06", "06:00 AM");
        sunriseTimes.put("18:06", "06:00 AM");

        sunriseTimes.put("19:06", "06:00 AM");
        sunriseTimes.put("20:06", "06:00 AM");
        sunriseTimes.put("21:06", "06:00 AM");
        sunriseTimes.put("22:06", "06:01 AM");
        sunriseTimes.put("23:06", "06:01 AM");
        sunriseTimes.put("24:06", "06:01 AM");

        sunriseTimes.put("25:06", "06:01 AM");
        sunriseTimes.put("26:06", "06:01 AM");
        sunriseTimes.put("27:06", "06:01 AM");

        sunriseTimes.put("28:06", "06:02 AM");
        sunriseTimes.put("29:06", "06:02 AM");
        sunriseTimes.put("30:06", "06:02 AM");
    }

    // Fills the afternoon table for every month of the year.
    public static void loadAlternateAsrTimes() {
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        loadAfternoonMarch();
        loadAfternoonApril();
        loadAfternoonMay();
        loadAfternoonJune();
        loadAfternoonJuly();
        loadAfternoonAugust();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        loadAfternoonDecember();
    }

    // Fills the noon table for every month of the year.
    public static void loadSecondDhuhrTimes() {
        loadNoonJanuary();
        loadNoonFebruary();
        loadNoonMarch();
        loadNoonApril();
        loadNoonMay();
        loadNoonJune();
        loadNoonJuly();
        loadNoonAugust();
        loadNoonSeptember();
        loadNoonOctober();
        loadNoonNovember();
        loadNoonDecember();
    }

    // Fills the dawn table for every month of the year.
    public static void loadDawnTable() {
        loadDawnJanuary();
        loadDawnFebruary();
        loadDawnMarch();
        loadDawnApril();
        loadDawnMay();
        loadDawnJune();
        loadDawnJuly();
        loadDawnAugust();
        loadDawnSeptember();
        loadDawnOctober();
        loadDawnNovember();
        loadDawnDecember();
    }

    /**
     * Fills October in duskTimes, 31 days. Values fall through the month, from 07:25 PM to 07:16
     * PM, in runs of five or six days.
     */
    public static void loadMonth10A() {
        duskTimes.put("01:10", "07:25 PM");
        duskTimes.put("02:10", "07:25 PM");
        duskTimes.put("03:10", "07:25 PM");

        duskTimes.put("04:10", "07:25 PM");
        duskTimes.put("05:10", "07:25 PM");
        duskTimes.put("06:10", "07:22 PM");

        duskTimes.put("07:10", "07:22 PM");
        duskTimes.put("08:10", "07:22 PM");
        duskTimes.put("09:10", "07:22 PM");

        duskTimes.put("10:10", "07:22 PM");
        duskTimes.put("11:10", "07:22 PM");
        duskTimes.put("12:10", "07:19 PM");

        duskTimes.put("13:10", "07:19 PM");
        duskTimes.put("14:10", "07:19 PM");
        duskTimes.put("15:10", "07:19 PM");

        duskTimes.put("16:10", "07:19 PM");
        duskTimes.put("17:10", "07:19 PM");
        duskTimes.put("18:10", "07:17 PM");

        duskTimes.put("19:10", "07:17 PM");
        duskTimes.put("20:10", "07:17 PM");
        duskTimes.put("21:10", "07:17 PM");

        duskTimes.put("22:10", "07:17 PM");
        duskTimes.put("23:10", "07:17 PM");
        duskTimes.put("24:10", "07:16 PM");

        duskTimes.put("25:10", "07:16 PM");
        duskTimes.put("26:10", "07:16 PM");
        duskTimes.put("27:10", "07:16 PM");

        duskTimes.put("28:10", "07:16 PM");
        duskTimes.put("29:10", "07:16 PM");
        duskTimes.put("30:10", "07:16 PM");
        duskTimes.put("31:10", "07:16 PM");
    }

    /**
     * Fills October in maghribTimes on the same run boundaries as loadMonth10A: the 6th, 12th,
     * 18th and 24th. The dusk gap on 01:10 is 07:25 PM minus 06:16 PM, which is 69 minutes.
     */
    public static void loadMonth10B() {
        maghribTimes.put("01:10", "06:16 PM");
        maghribTimes.put("02:10", "06:16 PM");
        maghribTimes.put("03:10", "06:16 PM");

        maghribTimes.put("04:10", "06:16 PM");
        maghribTimes.put("05:10", "06:16 PM");
        maghribTimes.put("06:10", "06:13 PM");

        maghribTimes.put("07:10", "06:13 PM");
        maghribTimes.put("08:10", "06:13 PM");
        maghribTimes.put("09:10", "06:13 PM");

        maghribTimes.put("10:10", "06:13 PM");
        maghribTimes.put("11:10", "06:13 PM");
        maghribTimes.put("12:10", "06:10 PM");

        maghribTimes.put("13:10", "06:10 PM");
        maghribTimes.put("14:10", "06:10 PM");
        maghribTimes.put("15:10", "06:10 PM");

        maghribTimes.put("16:10", "06:10 PM");
        maghribTimes.put("17:10", "06:10 PM");
        maghribTimes.put("18:10", "06:08 PM");

        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:08 PM");
        maghribTimes.put("21:10", "06:08 PM");

        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:06 PM");

        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:06 PM");

        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:06 PM");
    }

    /**
     * Fills March in sunriseTimes, 31 days. Values fall by two minutes every three days, for
     * example from 06:38 AM on the 9th to 06:36 AM on the 10th.
     */
    public static void loadMarch() {
        sunriseTimes.put("01:03", "06:41 AM");
        sunriseTimes.put("02:03", "06:41 AM");
        sunriseTimes.put("03:03", "06:41 AM");

        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:40 AM");
        sunriseTimes.put("06:03", "06:40 AM");

        sunriseTimes.put("07:03", "06:38 AM");
        sunriseTimes.put("08:03", "06:38 AM");
        sunriseTimes.put("09:03", "06:38 AM");

        sunriseTimes.put("10:03", "06:36 AM");
        sunriseTimes.put("11:03", "06:36 AM");
        sunriseTimes.put("12:03", "06:36 AM");

        sunriseTimes.put("13:03", "06:34 AM");
        sunriseTimes.put("14:03", "06:34 AM");
        sunriseTimes.put("15:03", "06:34 AM");

        sunriseTimes.put("16:03", "06:32 AM");
        sunriseTimes.put("17:03", "06:32 AM");
        sunriseTimes.put("18:03", "06:32 AM");

        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:30 AM");
        sunriseTimes.put("21:03", "06:30 AM");

        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:28 AM");

        sunriseTimes.put("25:03", "06:26 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:26 AM");

        sunriseTimes.put("28:03", "06:24 AM");
        sunriseTimes.put("29:03", "06:24 AM");
        sunriseTimes.put("30:03", "06:24 AM");
        sunriseTimes.put("31:03", "06:24 AM");
    }

    /**
     * Fills April in afternoonTimes. Values drop to 03:28 PM mid-month and rise back to 03:33 PM,
     * so the table is not monotonic and must not be interpolated as if it were.
     */
    public static void loadAfternoonApril() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:04", "03:37 PM");
        afternoonTimes.put("02:04", "03:37 PM");
        afternoonTimes.put("03:04", "03:37 PM");

        afternoonTimes.put("04:04", "03:37 PM");
        afternoonTimes.put("05:04", "03:37 PM");
        afternoonTimes.put("06:04", "03:33 PM");

        afternoonTimes.put("07:04", "03:33 PM");
        afternoonTimes.put("08:04", "03:33 PM");
        afternoonTimes.put("09:04", "03:33 PM");

        afternoonTimes.put("10:04", "03:33 PM");
        afternoonTimes.put("11:04", "03:33 PM");
        afternoonTimes.put("12:04", "03:28 PM");

        afternoonTimes.put("13:04", "03:28 PM");
        afternoonTimes.put("14:04", "03:28 PM");
        afternoonTimes.put("15:04", "03:28 PM");

        afternoonTimes.put("16:04", "03:28 PM");
        afternoonTimes.put("17:04", "03:28 PM");
        afternoonTimes.put("18:04", "03:29 PM");

        afternoonTimes.put("19:04", "03:29 PM");
        afternoonTimes.put("20:04", "03:29 PM");
        afternoonTimes.put("21:04", "03:29 PM");

        afternoonTimes.put("22:04", "03:29 PM");
        afternoonTimes.put("23:04", "03:29 PM");
        afternoonTimes.put("24:04", "03:33 PM");

        afternoonTimes.put("25:04", "03:33 PM");
        afternoonTimes.put("26:04", "03:33 PM");
        afternoonTimes.put("27:04", "03:33 PM");

        afternoonTimes.put("28:04", "03:33 PM");
        afternoonTimes.put("29:04", "03:33 PM");
        afternoonTimes.put("30:04", "03:33 PM");
    }

    /**
     * Fills April in noonTimes, 30 days. All values are "12:xx PM", which a 12-hour parser reads
     * as just after noon.
     */
    public static void loadNoonApril() {
        Map noonTimes = timesJ;
        noonTimes.put("01:04", "12:38 PM");
        noonTimes.put("02:04", "12:38 PM");
        noonTimes.put("03:04", "12:38 PM");

        noonTimes.put("04:04", "12:38 PM");
        noonTimes.put("05:04", "12:38 PM");
        noonTimes.put("06:04", "12:37 PM");

        noonTimes.put("07:04", "12:37 PM");
        noonTimes.put("08:04", "12:37 PM");
        noonTimes.put("09:04", "12:37 PM");

        noonTimes.put("10:04", "12:37 PM");
        noonTimes.put("11:04", "12:37 PM");
        noonTimes.put("12:04", "12:35 PM");

        noonTimes.put("13:04", "12:35 PM");
        noonTimes.put("14:04", "12:35 PM");
        noonTimes.put("15:04", "12:35 PM");

        noonTimes.put("16:04", "12:35 PM");
        noonTimes.put("17:04", "12:35 PM");
        noonTimes.put("18:04", "12:33 PM");

        noonTimes.put("19:04", "12:33 PM");
        noonTimes.put("20:04", "12:33 PM");
        noonTimes.put("21:04", "12:33 PM");

        noonTimes.put("22:04", "12:33 PM");
        noonTimes.put("23:04", "12:33 PM");
        noonTimes.put("24:04", "12:32 PM");

        noonTimes.put("25:04", "12:32 PM");
        noonTimes.put("26:04", "12:32 PM");
        noonTimes.put("27:04", "12:32 PM");

        noonTimes.put("28:04", "12:32 PM");
        noonTimes.put("29:04", "12:32 PM");
        noonTimes.put("30:04", "12:32 PM");
    }

    /**
     * Fills April in dawnTimes, stepping about two minutes every three days. From 22:04 it moves
     * from 04:53 AM to 04:50 AM, a three-minute step.
     */
    public static void loadDawnApril() {
        dawnTimes.put("01:04", "05:05 AM");
        dawnTimes.put("02:04", "05:05 AM");
        dawnTimes.put("03:04", "05:05 AM");

        dawnTimes.put("04:04", "05:03 AM");
        dawnTimes.put("05:04", "05:03 AM");
        dawnTimes.put("06:04", "05:03 AM");

        dawnTimes.put("07:04", "05:01 AM");
        dawnTimes.put("08:04", "05:01 AM");
        dawnTimes.put("09:04", "05:01 AM");

        dawnTimes.put("10:04", "04:59 AM");
        dawnTimes.put("11:04", "04:59 AM");
        dawnTimes.put("12:04", "04:59 AM");

        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:57 AM");
        dawnTimes.put("15:04", "04:57 AM");

        dawnTimes.put("16:04", "04:55 AM");
        dawnTimes.put("17:04", "04:55 AM");
        dawnTimes.put("18:04", "04:55 AM");

        dawnTimes.put("19:04", "04:53 AM");
        dawnTimes.put("20:04", "04:53 AM");
        dawnTimes.put("21:04", "04:53 AM");

        dawnTimes.put("22:04", "04:50 AM");
        dawnTimes.put("23:04", "04:50 AM");
        dawnTimes.put("24:04", "04:50 AM");

        dawnTimes.put("25:04", "04:48 AM");
        dawnTimes.put("26:04", "04:48 AM");
        dawnTimes.put("27:04", "04:48 AM");

        dawnTimes.put("28:04", "04:46 AM");
        dawnTimes.put("29:04", "04:46 AM");
        dawnTimes.put("30:04", "04:46 AM");
    }

    /**
     * Fills September in duskTimes. This shares the map with the May, October and November
     * loaders, and September keys end in ":09", so they do not collide with those months.
     */
    public static void loadMonth09D() {
        duskTimes.put("01:09", "07:44 PM");
        duskTimes.put("02:09", "07:44 PM");
        duskTimes.put("03:09", "07:44 PM");

        duskTimes.put("04:09", "07:44 PM");
        duskTimes.put("05:09", "07:44 PM");
        duskTimes.put("06:09", "07:40 PM");

        duskTimes.put("07:09", "07:40 PM");
        duskTimes.put("08:09", "07:40 PM");
        duskTimes.put("09:09", "07:40 PM");

        duskTimes.put("10:09", "07:40 PM");
        duskTimes.put("11:09", "07:40 PM");
        duskTimes.put("12:09", "07:36 PM");

        duskTimes.put("13:09", "07:36 PM");
        duskTimes.put("14:09", "07:36 PM");
        duskTimes.put("15:09", "07:36 PM");

        duskTimes.put("16:09", "07:36 PM");
        duskTimes.put("17:09", "07:36 PM");
        duskTimes.put("18:09", "07:33 PM");

        duskTimes.put("19:09", "07:33 PM");
        duskTimes.put("20:09", "07:33 PM");
        duskTimes.put("21:09", "07:33 PM");

        duskTimes.put("22:09", "07:33 PM");
        duskTimes.put("23:09", "07:33 PM");
        duskTimes.put("24:09", "07:29 PM");

        duskTimes.put("25:09", "07:29 PM");
        duskTimes.put("26:09", "07:29 PM");
        duskTimes.put("27:09", "07:29 PM");

        duskTimes.put("28:09", "07:29 PM");
        duskTimes.put("29:09", "07:29 PM");
        // The last key is "30:09". September has no 31st, so a lookup for "31:09" returns null.
        duskTimes.put("30:09", "07:29 PM");
    }

// Tables keyed by "dd:MM", each value a time of day such as "06:33 PM".

	/**
	 * Every table is a raw static Map shared by the whole program and is never created in this
	 * class. Each populate method calls put on its field directly, so it throws
	 * NullPointerException if the field is still null when it runs.
	 */
	public static Map baseTimes;
	public static Map iqamaTimes;
	public static Map imsakTimes;
	public static Map middayTimes;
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
		Map duskTimes = maghribTimes;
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
	public static void loadMay() {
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
	public static void loadAfternoonAugust() {
		Map afternoonTimes = afternoonTimes2;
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
	public static void loadNoonAugust() {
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
	public static void loadDawnAugust() {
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
		fillMaghribFebruary();		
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
		fillMaghribDecember();		
	}
	
	/**
	 * Writes November's thirty days, "01:11" to "30:11", into imsakTimes. There is no "31:11" key,
	 * so a lookup for that date returns null.
	 */
	public static void loadNovember() {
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
	public static void loadAfternoonDecember() {
		Map afternoonTimes = afternoonTimes2;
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
	public static void loadNoonDecember() {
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
	public static void loadDawnDecember() {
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
	public static void loadOctober() {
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
	public static void loadAfternoonFebruary() {
		Map afternoonTimes = afternoonTimes2;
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
	public static void loadNoonFebruary() {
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
	public static void loadDawnFebruary() {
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
		timesG.put("01:04", "08:00 PM");
		timesG.put("02:04", "08:00 PM");
		timesG.put("03:04", "08:00 PM");
		timesG.put("04:04", "08:00 PM");
		timesG.put("05:04", "08:00 PM");
		timesG.put("06:04", "08:00 PM");
		timesG.put("07:04", "08:01 PM");
		timesG.put("08:04", "08:01 PM");
		timesG.put("09:04", "08:01 PM");
		timesG.put("10:04", "08:01 PM");
		timesG.put("11:04", "08:01 PM");
		timesG.put("12:04", "08:01 PM");
		timesG.put("13:04", "08:02 PM");
		timesG.put("14:04", "08:02 PM");
		timesG.put("15:04", "08:02 PM");
		timesG.put("16:04", "08:02 PM");
		timesG.put("17:04", "08:02 PM");
		timesG.put("18:04", "08:02 PM");
		timesG.put("19:04", "08:02 PM");
		timesG.put("20:04", "08:02 PM");
		timesG.put("21:04", "08:02 PM");
		timesG.put("22:04", "08:04 PM");
		timesG.put("23:04", "08:04 PM");
		timesG.put("24:04", "08:04 PM");
		timesG.put("25:04", "08:04 PM");
		timesG.put("26:04", "08:04 PM");
		timesG.put("27:04", "08:04 PM");
		timesG.put("28:04", "08:05 PM");
		timesG.put("29:04", "08:05 PM");
		timesG.put("30:04", "08:05 PM");		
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

	

/**
 * Holds only static lookup tables and fill methods. Being abstract, it is never instantiated;
 * every member is reached through the class name.
 */

    // Each table maps a "dd:MM" date key to a time of day such as "05:25 AM".
    /**
     * Raw Map types let any key or value type in. Keys written here are always "dd:MM" strings and
     * values are always 12-hour "hh:mm AM/PM" strings, so readers should cast to String.
     */
    /**
     * Shared by the fillAfternoonCode methods. Months 03, 05 and 11 are filled here, each under
     * its own month suffix, so they never collide.
     */
    /**
     * Sunrise methods for months 02, 08 and 12 all write into this one map. The month part of the
     * key keeps their entries apart.
     */

    /**
     * Fills January of eveningTimes. The key puts the day first, so "01:01" is 1 January, not
     * month 1 day 1 in MM:dd order. Running it again rewrites the same 31 keys with the same
     * values, so repeat calls are harmless.
     */
    public static void populateEveningJanuary() {
        // Values step every three days, e.g. 06:13 PM for days 01–03 and then 06:15 PM for days
        // 04–06. A lookup for any day 01–31 of this month always finds an entry.
        eveningTimes.put("01:01", "06:13 PM");
        eveningTimes.put("02:01", "06:13 PM");
        eveningTimes.put("03:01", "06:13 PM");
        eveningTimes.put("04:01", "06:15 PM");
        eveningTimes.put("05:01", "06:15 PM");
        eveningTimes.put("06:01", "06:15 PM");
        eveningTimes.put("07:01", "06:17 PM");
        eveningTimes.put("08:01", "06:17 PM");
        eveningTimes.put("09:01", "06:17 PM");
        eveningTimes.put("10:01", "06:18 PM");
        eveningTimes.put("11:01", "06:18 PM");
        eveningTimes.put("12:01", "06:18 PM");
        eveningTimes.put("13:01", "06:20 PM");
        eveningTimes.put("14:01", "06:20 PM");
        eveningTimes.put("15:01", "06:20 PM");
        eveningTimes.put("16:01", "06:22 PM");
        eveningTimes.put("17:01", "06:22 PM");
        eveningTimes.put("18:01", "06:22 PM");
        eveningTimes.put("19:01", "06:23 PM");
        eveningTimes.put("20:01", "06:23 PM");
        eveningTimes.put("21:01", "06:23 PM");
        eveningTimes.put("22:01", "06:25 PM");
        eveningTimes.put("23:01", "06:25 PM");
        eveningTimes.put("24:01", "06:25 PM");
        eveningTimes.put("25:01", "06:26 PM");
        eveningTimes.put("26:01", "06:26 PM");
        eveningTimes.put("27:01", "06:26 PM");
        eveningTimes.put("28:01", "06:28 PM");
        eveningTimes.put("29:01", "06:28 PM");
        eveningTimes.put("30:01", "06:28 PM");
        eveningTimes.put("31:01", "06:28 PM");
    }
    /**
     * Fills August of sunriseTimes2. All 31 days are present, so no day of this month falls
     * through to a missing-key null.
     */
    public static void fillMorningTimesAugust() {
        sunriseTimes2.put("01:08", "05:49 AM");
        sunriseTimes2.put("02:08", "05:49 AM");
        sunriseTimes2.put("03:08", "05:50 AM");
        sunriseTimes2.put("04:08", "05:50 AM");
        sunriseTimes2.put("05:08", "05:51 AM");
        sunriseTimes2.put("06:08", "05:51 AM");
        sunriseTimes2.put("07:08", "05:51 AM");
        sunriseTimes2.put("08:08", "05:52 AM");
        sunriseTimes2.put("09:08", "05:51 AM");
        sunriseTimes2.put("10:08", "05:51 AM");
        sunriseTimes2.put("11:08", "05:51 AM");
        sunriseTimes2.put("12:08", "05:52 AM");
        sunriseTimes2.put("13:08", "05:53 AM");
        sunriseTimes2.put("14:08", "05:53 AM");
        sunriseTimes2.put("15:08", "05:53 AM");
        sunriseTimes2.put("16:08", "05:52 AM");
        sunriseTimes2.put("17:08", "05:54 AM");
        sunriseTimes2.put("18:08", "05:54 AM");
        sunriseTimes2.put("19:08", "05:54 AM");
        sunriseTimes2.put("20:08", "05:54 AM");
        sunriseTimes2.put("21:08", "05:54 AM");
        sunriseTimes2.put("22:08", "05:54 AM");
        sunriseTimes2.put("23:08", "05:55 AM");
        sunriseTimes2.put("24:08", "05:55 AM");
        sunriseTimes2.put("25:08", "05:55 AM");
        sunriseTimes2.put("26:08", "05:56 AM");
        sunriseTimes2.put("27:08", "05:55 AM");
        sunriseTimes2.put("28:08", "05:55 AM");
        sunriseTimes2.put("29:08", "05:56 AM");
        sunriseTimes2.put("30:08", "05:56 AM");
        sunriseTimes2.put("31:08", "05:56 AM");
    }

    /**
     * Fills March of afternoonTimes2. Values change in blocks of five or six days, e.g. 03:56 PM
     * for 01–05, 03:54 PM for 06–11 and 03:51 PM for 12–17.
     */
    public static void loadAfternoonMarch() {
        // Day and month are always two digits, so a caller must zero-pad. A key such as "1:03" is
        // never stored and would return null.
        afternoonTimes2.put("01:03", "03:56 PM");
        afternoonTimes2.put("02:03", "03:56 PM");
        afternoonTimes2.put("03:03", "03:56 PM");
        afternoonTimes2.put("04:03", "03:56 PM");
        afternoonTimes2.put("05:03", "03:56 PM");
        afternoonTimes2.put("06:03", "03:54 PM");
        afternoonTimes2.put("07:03", "03:54 PM");
        afternoonTimes2.put("08:03", "03:54 PM");
        afternoonTimes2.put("09:03", "03:54 PM");
        afternoonTimes2.put("10:03", "03:54 PM");
        afternoonTimes2.put("11:03", "03:54 PM");
        afternoonTimes2.put("12:03", "03:51 PM");
        afternoonTimes2.put("13:03", "03:51 PM");
        afternoonTimes2.put("14:03", "03:51 PM");
        afternoonTimes2.put("15:03", "03:51 PM");
        afternoonTimes2.put("16:03", "03:51 PM");
        afternoonTimes2.put("17:03", "03:51 PM");
        afternoonTimes2.put("18:03", "03:47 PM");
        afternoonTimes2.put("19:03", "03:47 PM");
        afternoonTimes2.put("20:03", "03:47 PM");
        afternoonTimes2.put("21:03", "03:47 PM");
        afternoonTimes2.put("22:03", "03:47 PM");
        afternoonTimes2.put("23:03", "03:47 PM");
        afternoonTimes2.put("24:03", "03:43 PM");
        afternoonTimes2.put("25:03", "03:43 PM");
        afternoonTimes2.put("26:03", "03:43 PM");
        afternoonTimes2.put("27:03", "03:43 PM");
        afternoonTimes2.put("28:03", "03:43 PM");
        afternoonTimes2.put("29:03", "03:43 PM");
        afternoonTimes2.put("30:03", "03:43 PM");
        afternoonTimes2.put("31:03", "03:43 PM");
    }
    /**
     * Fills March of noonTimes. It uses the same day blocks as fillAfternoonCode03 (01–05, 06–11,
     * 12–17, 18–23, 24–31), so each pair of tables changes on the same days.
     */
    public static void loadNoonMarch() {
        Map noonTimes = timesJ;
        noonTimes.put("01:03", "12:46 PM");
        noonTimes.put("02:03", "12:46 PM");
        noonTimes.put("03:03", "12:46 PM");
        noonTimes.put("04:03", "12:46 PM");
        noonTimes.put("05:03", "12:46 PM");
        noonTimes.put("06:03", "12:45 PM");
        noonTimes.put("07:03", "12:45 PM");
        noonTimes.put("08:03", "12:45 PM");
        noonTimes.put("09:03", "12:45 PM");
        noonTimes.put("10:03", "12:45 PM");
        noonTimes.put("11:03", "12:45 PM");
        noonTimes.put("12:03", "12:44 PM");
        noonTimes.put("13:03", "12:44 PM");
        noonTimes.put("14:03", "12:44 PM");
        noonTimes.put("15:03", "12:44 PM");
        noonTimes.put("16:03", "12:44 PM");
        noonTimes.put("17:03", "12:44 PM");
        noonTimes.put("18:03", "12:42 PM");
        noonTimes.put("19:03", "12:42 PM");
        noonTimes.put("20:03", "12:42 PM");
        noonTimes.put("21:03", "12:42 PM");
        noonTimes.put("22:03", "12:42 PM");
        noonTimes.put("23:03", "12:42 PM");
        noonTimes.put("24:03", "12:40 PM");
        noonTimes.put("25:03", "12:40 PM");
        noonTimes.put("26:03", "12:40 PM");
        noonTimes.put("27:03", "12:40 PM");
        noonTimes.put("28:03", "12:40 PM");
        noonTimes.put("29:03", "12:40 PM");
        noonTimes.put("30:03", "12:40 PM");
        noonTimes.put("31:03", "12:40 PM");
    }
    /**
     * Fills March of dawnTimes. Values fall by one to two minutes every three days, e.g. 05:25 AM
     * on 01–03 down to 05:08 AM on 28–31.
     */
    public static void loadDawnMarch() {
        dawnTimes.put("01:03", "05:25 AM");
        dawnTimes.put("02:03", "05:25 AM");
        dawnTimes.put("03:03", "05:25 AM");
        dawnTimes.put("04:03", "05:24 AM");
        dawnTimes.put("05:03", "05:24 AM");
        dawnTimes.put("06:03", "05:24 AM");
        dawnTimes.put("07:03", "05:22 AM");
        dawnTimes.put("08:03", "05:22 AM");
        dawnTimes.put("09:03", "05:22 AM");
        dawnTimes.put("10:03", "05:20 AM");
        dawnTimes.put("11:03", "05:20 AM");
        dawnTimes.put("12:03", "05:20 AM");
        dawnTimes.put("13:03", "05:18 AM");
        dawnTimes.put("14:03", "05:18 AM");
        dawnTimes.put("15:03", "05:18 AM");
        dawnTimes.put("16:03", "05:16 AM");
        dawnTimes.put("17:03", "05:16 AM");
        dawnTimes.put("18:03", "05:16 AM");
        dawnTimes.put("19:03", "05:14 AM");
        dawnTimes.put("20:03", "05:14 AM");
        dawnTimes.put("21:03", "05:14 AM");
        dawnTimes.put("22:03", "05:12 AM");
        dawnTimes.put("23:03", "05:12 AM");
        dawnTimes.put("24:03", "05:12 AM");
        dawnTimes.put("25:03", "05:10 AM");
        dawnTimes.put("26:03", "05:10 AM");
        dawnTimes.put("27:03", "05:10 AM");
        dawnTimes.put("28:03", "05:08 AM");
        dawnTimes.put("29:03", "05:08 AM");
        dawnTimes.put("30:03", "05:08 AM");
        dawnTimes.put("31:03", "05:08 AM");
    }

    /**
     * Despite its name, this fills nightTimes, not eveningTimes. The January keys match those
     * written by fillDuskCode01, so both tables answer for the same dates.
     */
    public static void populateLateEveningJanuary() {
        // Each night value here is later than the evening value for the same key. For example, 1
        // January is 06:13 PM in eveningTimes and 07:38 PM in nightTimes, 85 minutes apart.
        nightTimes.put("01:01", "07:38 PM");
        nightTimes.put("02:01", "07:38 PM");
        nightTimes.put("03:01", "07:38 PM");
        nightTimes.put("04:01", "07:39 PM");
        nightTimes.put("05:01", "07:39 PM");
        nightTimes.put("06:01", "07:39 PM");
        nightTimes.put("07:01", "07:41 PM");
        nightTimes.put("08:01", "07:41 PM");
        nightTimes.put("09:01", "07:41 PM");
        nightTimes.put("10:01", "07:42 PM");
        nightTimes.put("11:01", "07:42 PM");
        nightTimes.put("12:01", "07:42 PM");
        nightTimes.put("13:01", "07:43 PM");
        nightTimes.put("14:01", "07:43 PM");
        nightTimes.put("15:01", "07:43 PM");
        nightTimes.put("16:01", "07:44 PM");
        nightTimes.put("17:01", "07:44 PM");
        nightTimes.put("18:01", "07:44 PM");
        nightTimes.put("19:01", "07:46 PM");
        nightTimes.put("20:01", "07:46 PM");
        nightTimes.put("21:01", "07:46 PM");
        nightTimes.put("22:01", "07:48 PM");
        nightTimes.put("23:01", "07:48 PM");
        nightTimes.put("24:01", "07:48 PM");
        nightTimes.put("25:01", "07:49 PM");
        nightTimes.put("26:01", "07:49 PM");
        nightTimes.put("27:01", "07:49 PM");
        nightTimes.put("28:01", "07:49 PM");
        nightTimes.put("29:01", "07:49 PM");
        nightTimes.put("30:01", "07:49 PM");
        nightTimes.put("31:01", "07:49 PM");
    }
    /**
     * Fills July of eveningTimes. It adds keys ending ":07" alongside the January ":01" keys, so
     * the order in which the fill methods run does not matter.
     */
    public static void populateEveningJuly() {
        eveningTimes.put("01:07", "06:59 PM");
        eveningTimes.put("02:07", "06:59 PM");
        eveningTimes.put("03:07", "06:59 PM");
        eveningTimes.put("04:07", "06:59 PM");
        eveningTimes.put("05:07", "06:59 PM");
        eveningTimes.put("06:07", "06:59 PM");
        eveningTimes.put("07:07", "06:59 PM");
        eveningTimes.put("08:07", "06:59 PM");
        eveningTimes.put("09:07", "06:59 PM");
        eveningTimes.put("10:07", "06:59 PM");
        eveningTimes.put("11:07", "06:59 PM");
        eveningTimes.put("12:07", "06:59 PM");
        eveningTimes.put("13:07", "06:59 PM");
        eveningTimes.put("14:07", "06:59 PM");
        eveningTimes.put("15:07", "06:59 PM");
        eveningTimes.put("16:07", "06:59 PM");
        eveningTimes.put("17:07", "06:59 PM");
        eveningTimes.put("18:07", "06:59 PM");
        eveningTimes.put("19:07", "06:58 PM");
        eveningTimes.put("20:07", "06:58 PM");
        eveningTimes.put("21:07", "06:58 PM");
        eveningTimes.put("22:07", "06:58 PM");
        eveningTimes.put("23:07", "06:58 PM");
        eveningTimes.put("24:07", "06:58 PM");
        eveningTimes.put("25:07", "06:57 PM");
        eveningTimes.put("26:07", "06:57 PM");
        eveningTimes.put("27:07", "06:57 PM");
        eveningTimes.put("28:07", "06:57 PM");
        eveningTimes.put("29:07", "06:57 PM");
        eveningTimes.put("30:07", "06:57 PM");
        eveningTimes.put("31:07", "06:57 PM");
    }
    /**
     * Fills December of sunriseTimes2 with all 31 days. The value changes about every one to two
     * days, from 06:24 AM on the 1st to 06:41 AM on the 31st.
     */
    public static void fillMorningTimesDecember() {
        sunriseTimes2.put("01:12", "06:24 AM");
        sunriseTimes2.put("02:12", "06:24 AM");
        sunriseTimes2.put("03:12", "06:25 AM");
        sunriseTimes2.put("04:12", "06:26 AM");
        sunriseTimes2.put("05:12", "06:27 AM");
        sunriseTimes2.put("06:12", "06:27 AM");
        sunriseTimes2.put("07:12", "06:28 AM");
        sunriseTimes2.put("08:12", "06:28 AM");
        sunriseTimes2.put("09:12", "06:29 AM");
        sunriseTimes2.put("10:12", "06:30 AM");
        sunriseTimes2.put("11:12", "06:30 AM");
        sunriseTimes2.put("12:12", "06:31 AM");
        sunriseTimes2.put("13:12", "06:31 AM");
        sunriseTimes2.put("14:12", "06:32 AM");
        sunriseTimes2.put("15:12", "06:32 AM");
        sunriseTimes2.put("16:12", "06:33 AM");
        sunriseTimes2.put("17:12", "06:33 AM");
        sunriseTimes2.put("18:12", "06:34 AM");
        sunriseTimes2.put("19:12", "06:34 AM");
        sunriseTimes2.put("20:12", "06:35 AM");
        sunriseTimes2.put("21:12", "06:35 AM");
        sunriseTimes2.put("22:12", "06:36 AM");
        sunriseTimes2.put("23:12", "06:36 AM");
        sunriseTimes2.put("24:12", "06:37 AM");
        sunriseTimes2.put("25:12", "06:37 AM");
        sunriseTimes2.put("26:12", "06:38 AM");
        sunriseTimes2.put("27:12", "06:38 AM");
        sunriseTimes2.put("28:12", "06:38 AM");
        sunriseTimes2.put("29:12", "06:39 AM");
        sunriseTimes2.put("30:12", "06:40 AM");
        sunriseTimes2.put("31:12", "06:41 AM");
    }
    /**
     * Fills May of afternoonTimes2, with six-day blocks stepping up by two minutes, e.g. 03:36 PM
     * for 01–05 and then 03:38 PM for 06–11.
     */
    public static void loadAfternoonMay() {
        afternoonTimes2.put("01:05", "03:36 PM");
        afternoonTimes2.put("02:05", "03:36 PM");
        afternoonTimes2.put("03:05", "03:36 PM");
        afternoonTimes2.put("04:05", "03:36 PM");
        afternoonTimes2.put("05:05", "03:36 PM");
        afternoonTimes2.put("06:05", "03:38 PM");
        afternoonTimes2.put("07:05", "03:38 PM");
        afternoonTimes2.put("08:05", "03:38 PM");
        afternoonTimes2.put("09:05", "03:38 PM");
        afternoonTimes2.put("10:05", "03:38 PM");
        afternoonTimes2.put("11:05", "03:38 PM");
        afternoonTimes2.put("12:05", "03:40 PM");
        afternoonTimes2.put("13:05", "03:40 PM");
        afternoonTimes2.put("14:05", "03:40 PM");
        afternoonTimes2.put("15:05", "03:40 PM");
        afternoonTimes2.put("16:05", "03:40 PM");
        afternoonTimes2.put("17:05", "03:40 PM");
        afternoonTimes2.put("18:05", "03:42 PM");
        afternoonTimes2.put("19:05", "03:42 PM");
        afternoonTimes2.put("20:05", "03:42 PM");
        afternoonTimes2.put("21:05", "03:42 PM");
        afternoonTimes2.put("22:05", "03:42 PM");
        afternoonTimes2.put("23:05", "03:42 PM");
        afternoonTimes2.put("24:05", "03:44 PM");
        afternoonTimes2.put("25:05", "03:44 PM");
        afternoonTimes2.put("26:05", "03:44 PM");
        afternoonTimes2.put("27:05", "03:44 PM");
        afternoonTimes2.put("28:05", "03:44 PM");
        afternoonTimes2.put("29:05", "03:44 PM");
        afternoonTimes2.put("30:05", "03:44 PM");
        afternoonTimes2.put("31:05", "03:44 PM");
    }
    /**
     * Fills May of noonTimes. From day 06 to day 31 every entry is 12:30 PM, so only days 01–05
     * differ.
     */
    public static void loadNoonMay() {
        Map noonTimes = timesJ;
        noonTimes.put("01:05", "12:31 PM");
        noonTimes.put("02:05", "12:31 PM");
        noonTimes.put("03:05", "12:31 PM");
        noonTimes.put("04:05", "12:31 PM");
        noonTimes.put("05:05", "12:31 PM");
        noonTimes.put("06:05", "12:30 PM");
        noonTimes.put("07:05", "12:30 PM");
        noonTimes.put("08:05", "12:30 PM");
        noonTimes.put("09:05", "12:30 PM");
        noonTimes.put("10:05", "12:30 PM");
        noonTimes.put("11:05", "12:30 PM");
        noonTimes.put("12:05", "12:30 PM");
        noonTimes.put("13:05", "12:30 PM");
        noonTimes.put("14:05", "12:30 PM");
        noonTimes.put("15:05", "12:30 PM");
        noonTimes.put("16:05", "12:30 PM");
        noonTimes.put("17:05", "12:30 PM");
        noonTimes.put("18:05", "12:30 PM");
        noonTimes.put("19:05", "12:30 PM");
        noonTimes.put("20:05", "12:30 PM");
        noonTimes.put("21:05", "12:30 PM");
        noonTimes.put("22:05", "12:30 PM");
        noonTimes.put("23:05", "12:30 PM");
        noonTimes.put("24:05", "12:30 PM");
        noonTimes.put("25:05", "12:30 PM");
        noonTimes.put("26:05", "12:30 PM");
        noonTimes.put("27:05", "12:30 PM");
        noonTimes.put("28:05", "12:30 PM");
        noonTimes.put("29:05", "12:30 PM");
        noonTimes.put("30:05", "12:30 PM");
        noonTimes.put("31:05", "12:30 PM");
    }
    /**
     * Fills May of dawnTimes. Values fall from 04:45 AM on 01–03 to 04:34 AM on 28–31.
     */
    public static void loadDawnMay() {
        dawnTimes.put("01:05", "04:45 AM");
        dawnTimes.put("02:05", "04:45 AM");
        dawnTimes.put("03:05", "04:45 AM");
        dawnTimes.put("04:05", "04:43 AM");
        dawnTimes.put("05:05", "04:43 AM");
        dawnTimes.put("06:05", "04:43 AM");
        dawnTimes.put("07:05", "04:41 AM");
        dawnTimes.put("08:05", "04:41 AM");
        dawnTimes.put("09:05", "04:41 AM");
        dawnTimes.put("10:05", "04:40 AM");
        dawnTimes.put("11:05", "04:40 AM");
        dawnTimes.put("12:05", "04:40 AM");
        dawnTimes.put("13:05", "04:39 AM");
        dawnTimes.put("14:05", "04:39 AM");
        dawnTimes.put("15:05", "04:39 AM");
        dawnTimes.put("16:05", "04:38 AM");
        dawnTimes.put("17:05", "04:38 AM");
        dawnTimes.put("18:05", "04:38 AM");
        dawnTimes.put("19:05", "04:36 AM");
        dawnTimes.put("20:05", "04:36 AM");
        dawnTimes.put("21:05", "04:36 AM");
        dawnTimes.put("22:05", "04:36 AM");
        dawnTimes.put("23:05", "04:36 AM");
        dawnTimes.put("24:05", "04:36 AM");
        dawnTimes.put("25:05", "04:35 AM");
        dawnTimes.put("26:05", "04:35 AM");
        dawnTimes.put("27:05", "04:35 AM");
        dawnTimes.put("28:05", "04:34 AM");
        dawnTimes.put("29:05", "04:34 AM");
        dawnTimes.put("30:05", "04:34 AM");
        dawnTimes.put("31:05", "04:34 AM");
    }
    /**
     * Despite its name, this fills nightTimes for July. Its keys pair with those from
     * fillDuskCode07.
     */
    public static void populateLateEveningJuly() {
        nightTimes.put("01:07", "08:27 PM");
        nightTimes.put("02:07", "08:27 PM");
        nightTimes.put("03:07", "08:27 PM");
        nightTimes.put("04:07", "08:27 PM");
        nightTimes.put("05:07", "08:27 PM");
        nightTimes.put("06:07", "08:27 PM");
        nightTimes.put("07:07", "08:27 PM");
        nightTimes.put("08:07", "08:27 PM");
        nightTimes.put("09:07", "08:27 PM");
        nightTimes.put("10:07", "08:27 PM");
        nightTimes.put("11:07", "08:27 PM");
        nightTimes.put("12:07", "08:27 PM");
        nightTimes.put("13:07", "08:27 PM");
        nightTimes.put("14:07", "08:27 PM");
        nightTimes.put("15:07", "08:27 PM");
        nightTimes.put("16:07", "08:26 PM");
        nightTimes.put("17:07", "08:26 PM");
        nightTimes.put("18:07", "08:26 PM");
        nightTimes.put("19:07", "08:25 PM");
        nightTimes.put("20:07", "08:25 PM");
        nightTimes.put("21:07", "08:25 PM");
        nightTimes.put("22:07", "08:25 PM");
        nightTimes.put("23:07", "08:25 PM");
        nightTimes.put("24:07", "08:25 PM");
        nightTimes.put("25:07", "08:24 PM");
        nightTimes.put("26:07", "08:24 PM");
        nightTimes.put("27:07", "08:24 PM");
        nightTimes.put("28:07", "08:22 PM");
        nightTimes.put("29:07", "08:22 PM");
        nightTimes.put("30:07", "08:22 PM");
        nightTimes.put("31:07", "08:22 PM");
    }

    /**
     * Fills June of eveningTimes. There is no "31:06" key, so a lookup for that day returns null
     * rather than a time.
     */
    public static void populateEveningJune() {
        eveningTimes.put("01:06", "06:51 PM");
        eveningTimes.put("02:06", "06:51 PM");
        eveningTimes.put("03:06", "06:51 PM");
        eveningTimes.put("04:06", "06:52 PM");
        eveningTimes.put("05:06", "06:52 PM");
        eveningTimes.put("06:06", "06:52 PM");
        eveningTimes.put("07:06", "06:53 PM");
        eveningTimes.put("08:06", "06:53 PM");
        eveningTimes.put("09:06", "06:53 PM");
        eveningTimes.put("10:06", "06:54 PM");
        eveningTimes.put("11:06", "06:54 PM");
        eveningTimes.put("12:06", "06:54 PM");
        eveningTimes.put("13:06", "06:55 PM");
        eveningTimes.put("14:06", "06:55 PM");
        eveningTimes.put("15:06", "06:55 PM");
        eveningTimes.put("16:06", "06:56 PM");
        eveningTimes.put("17:06", "06:56 PM");
        eveningTimes.put("18:06", "06:56 PM");
        eveningTimes.put("19:06", "06:56 PM");
        eveningTimes.put("20:06", "06:56 PM");
        eveningTimes.put("21:06", "06:56 PM");
        eveningTimes.put("22:06", "06:57 PM");
        eveningTimes.put("23:06", "06:57 PM");
        eveningTimes.put("24:06", "06:57 PM");
        eveningTimes.put("25:06", "06:58 PM");
        eveningTimes.put("26:06", "06:58 PM");
        eveningTimes.put("27:06", "06:58 PM");
        eveningTimes.put("28:06", "06:58 PM");
        eveningTimes.put("29:06", "06:58 PM");
        eveningTimes.put("30:06", "06:58 PM");
    }

    /**
     * Fills February of sunriseTimes2 up to and including "29:02". The 29th is stored in every
     * year, and no entries exist for days 30 or 31.
     */
    public static void fillMorningTimesFebruary() {
        sunriseTimes2.put("01:02", "06:43 AM");
        sunriseTimes2.put("02:02", "06:42 AM");
        sunriseTimes2.put("03:02", "06:42 AM");
        sunriseTimes2.put("04:02", "06:42 AM");
        sunriseTimes2.put("05:02", "06:41 AM");
        sunriseTimes2.put("06:02", "06:41 AM");
        sunriseTimes2.put("07:02", "06:40 AM");
        sunriseTimes2.put("08:02", "06:40 AM");
        sunriseTimes2.put("09:02", "06:40 AM");
        sunriseTimes2.put("10:02", "06:39 AM");
        sunriseTimes2.put("11:02", "06:39 AM");
        sunriseTimes2.put("12:02", "06:38 AM");
        sunriseTimes2.put("13:02", "06:38 AM");
        sunriseTimes2.put("14:02", "06:37 AM");
        sunriseTimes2.put("15:02", "06:37 AM");
        sunriseTimes2.put("16:02", "06:37 AM");
        sunriseTimes2.put("17:02", "06:36 AM");
        sunriseTimes2.put("18:02", "06:36 AM");
        sunriseTimes2.put("19:02", "06:35 AM");
        sunriseTimes2.put("20:02", "06:35 AM");
        sunriseTimes2.put("21:02", "06:34 AM");
        sunriseTimes2.put("22:02", "06:34 AM");
        sunriseTimes2.put("23:02", "06:33 AM");
        sunriseTimes2.put("24:02", "06:33 AM");
        // The value drops two minutes here (06:33 to 06:31 AM), where the neighbouring steps are
        // one minute. It is kept as written.
        sunriseTimes2.put("25:02", "06:31 AM");
        sunriseTimes2.put("26:02", "06:31 AM");
        sunriseTimes2.put("27:02", "06:31 AM");
        sunriseTimes2.put("28:02", "06:30 AM");
        sunriseTimes2.put("29:02", "06:30 AM");
    }
    /**
     * Fills November of afternoonTimes2 with 30 days. A lookup for "31:11" returns null.
     */
    public static void loadAfternoonNovember() {
        afternoonTimes2.put("01:11", "03:29 PM");
        afternoonTimes2.put("02:11", "03:29 PM");
        afternoonTimes2.put("03:11", "03:29 PM");
        afternoonTimes2.put("04:11", "03:29 PM");
        afternoonTimes2.put("05:11", "03:29 PM");
        afternoonTimes2.put("06:11", "03:29 PM");
        afternoonTimes2.put("07:11", "03:29 PM");
        afternoonTimes2.put("08:11", "03:29 PM");
        afternoonTimes2.put("09:11", "03:29 PM");
        afternoonTimes2.put("10:11", "03:29 PM");
        afternoonTimes2.put("11:11", "03:29 PM");
        afternoonTimes2.put("12:11", "03:29 PM");
        afternoonTimes2.put("13:11", "03:29 PM");
        afternoonTimes2.put("14:11", "03:29 PM");
        afternoonTimes2.put("15:11", "03:29 PM");
        afternoonTimes2.put("16:11", "03:29 PM");
        afternoonTimes2.put("17:11", "03:29 PM");
        // Values rise by one minute per six-day block after the 17th: 03:29, then 03:30, then
        // 03:31 PM.
        afternoonTimes2.put("18:11", "03:30 PM");
        afternoonTimes2.put("19:11", "03:30 PM");
        afternoonTimes2.put("20:11", "03:30 PM");
        afternoonTimes2.put("21:11", "03:30 PM");
        afternoonTimes2.put("22:11", "03:30 PM");
        afternoonTimes2.put("23:11", "03:30 PM");
        afternoonTimes2.put("24:11", "03:31 PM");
        afternoonTimes2.put("25:11", "03:31 PM");
        afternoonTimes2.put("26:11", "03:31 PM");
        afternoonTimes2.put("27:11", "03:31 PM");
        afternoonTimes2.put("28:11", "03:31 PM");
        afternoonTimes2.put("29:11", "03:31 PM");
        afternoonTimes2.put("30:11", "03:31 PM");
    }
    /**
     * Fills November of noonTimes for the same 30 days and on the same change days as
     * fillAfternoonCode11, so afternoon minus noon stays at 1 hour 11 minutes all month.
     */
    public static void loadNoonNovember() {
        Map noonTimes = timesJ;
        noonTimes.put("01:11", "12:18 PM");
        noonTimes.put("02:11", "12:18 PM");
        noonTimes.put("03:11", "12:18 PM");
        noonTimes.put("04:11", "12:18 PM");
        noonTimes.put("05:11", "12:18 PM");
        noonTimes.put("06:11", "12:18 PM");
        noonTimes.put("07:11", "12:18 PM");
        noonTimes.put("08:11", "12:18 PM");
        noonTimes.put("09:11", "12:18 PM");
        noonTimes.put("10:11", "12:18 PM");
        noonTimes.put("11:11", "12:18 PM");
        noonTimes.put("12:11", "12:18 PM");
        noonTimes.put("13:11", "12:18 PM");
        noonTimes.put("14:11", "12:18 PM");
        noonTimes.put("15:11", "12:18 PM");
        noonTimes.put("16:11", "12:18 PM");
        noonTimes.put("17:11", "12:18 PM");
        noonTimes.put("18:11", "12:19 PM");
        noonTimes.put("19:11", "12:19 PM");
        noonTimes.put("20:11", "12:19 PM");
        noonTimes.put("21:11", "12:19 PM");
        noonTimes.put("22:11", "12:19 PM");
        noonTimes.put("23:11", "12:19 PM");
        noonTimes.put("24:11", "12:20 PM");
        noonTimes.put("25:11", "12:20 PM");
        noonTimes.put("26:11", "12:20 PM");
        noonTimes.put("27:11", "12:20 PM");
        noonTimes.put("28:11", "12:20 PM");
        noonTimes.put("29:11", "12:20 PM");
        noonTimes.put("30:11", "12:20 PM");
    }

/**
 * Holds fixed daily time tables as static maps of strings. The class is abstract and has no
 * instance state, so it is used only through its static members. The maps are shared by the whole
 * process, and every load method here writes into them.
 */
    /**
     * None of the six maps is assigned in this class. Code outside must give each one a Map
     * instance before any load method for it runs, or that method's first put throws a
     * NullPointerException. Keys are "DD:MM" strings with two-digit day and month, and values are
     * "hh:mm AM" or "hh:mm PM" strings.
     */
    /**
     * Filled only by the loadSunriseMonthNN methods. Each method adds one month of "DD:MM" keys,
     * so loading several months into the same map never collides.
     */
    /**
     * Filled only by the loadNoonMonthNN methods. Values here read as "12:xx PM", which in 12-hour
     * form means just after midday.
     */
    /**
     * Filled only by the loadNightMonthNN methods. Every value written in this class is a PM time.
     */
    /**
     * Filled only by the loadAfternoonMonthNN methods. The month 09 and month 10 tables share the
     * same key shape and never overlap, because the month part differs.
     */
    /**
     * Filled only by the loadEveningMonthNN methods. Keys must match the "DD:MM" form exactly for
     * a lookup to hit; for example, "1:3" finds nothing where "01:03" does.
     */

    /**
     * Adds November to dawnTimes, days 01 to 30, keyed "DD:11". Running it again rewrites the same
     * 30 keys with the same values, so a repeat call is harmless. Running it never removes keys
     * for other months.
     */
    public static void loadDawnNovember() {
        // Values are text, so they compare as strings rather than as times. For example, "12:24
        // PM" sorts before "03:30 PM" even though it is earlier in the day, so any ordering must
        // parse the value first.
        dawnTimes.put("01:11", "05:01 AM");
        dawnTimes.put("02:11", "05:01 AM");
        dawnTimes.put("03:11", "05:01 AM");
        dawnTimes.put("04:11", "05:02 AM");
        dawnTimes.put("05:11", "05:02 AM");
        dawnTimes.put("06:11", "05:02 AM");
        dawnTimes.put("07:11", "05:03 AM");
        dawnTimes.put("08:11", "05:03 AM");
        dawnTimes.put("09:11", "05:03 AM");
        dawnTimes.put("10:11", "05:03 AM");
        dawnTimes.put("11:11", "05:03 AM");
        dawnTimes.put("12:11", "05:03 AM");
        dawnTimes.put("13:11", "05:04 AM");
        dawnTimes.put("14:11", "05:04 AM");
        dawnTimes.put("15:11", "05:04 AM");
        dawnTimes.put("16:11", "05:05 AM");
        dawnTimes.put("17:11", "05:05 AM");
        dawnTimes.put("18:11", "05:05 AM");
        dawnTimes.put("19:11", "05:06 AM");
        dawnTimes.put("20:11", "05:06 AM");
        dawnTimes.put("21:11", "05:06 AM");
        dawnTimes.put("22:11", "05:07 AM");
        dawnTimes.put("23:11", "05:07 AM");
        dawnTimes.put("24:11", "05:07 AM");
        // Dawn steps by two minutes here (05:07 to 05:09), while nearby days step by at most one.
        // The value is stored as given and is not derived from neighbouring days.
        dawnTimes.put("25:11", "05:09 AM");
        dawnTimes.put("26:11", "05:09 AM");
        dawnTimes.put("27:11", "05:09 AM");
        dawnTimes.put("28:11", "05:10 AM");
        dawnTimes.put("29:11", "05:10 AM");
        dawnTimes.put("30:11", "05:10 AM");
    }

    /**
     * Adds June to nightTimes, days 01 to 30, as "DD:06". A day outside 01 to 30 has no entry, so
     * a lookup for it gets null from a standard Map.
     */
    public static void populateLateEveningJune() {
        nightTimes.put("01:06", "08:18 PM");
        nightTimes.put("02:06", "08:18 PM");
        nightTimes.put("03:06", "08:18 PM");
        nightTimes.put("04:06", "08:19 PM");
        nightTimes.put("05:06", "08:19 PM");
        nightTimes.put("06:06", "08:19 PM");
        nightTimes.put("07:06", "08:20 PM");
        nightTimes.put("08:06", "08:20 PM");
        nightTimes.put("09:06", "08:20 PM");
        // The table steps from 08:20 to 08:22 here, skipping 08:21. Callers reading consecutive
        // days should not assume one-minute steps.
        nightTimes.put("10:06", "08:22 PM");
        nightTimes.put("11:06", "08:22 PM");
        nightTimes.put("12:06", "08:22 PM");
        nightTimes.put("13:06", "08:22 PM");
        nightTimes.put("14:06", "08:22 PM");
        nightTimes.put("15:06", "08:22 PM");
        nightTimes.put("16:06", "08:23 PM");
        nightTimes.put("17:06", "08:23 PM");
        nightTimes.put("18:06", "08:23 PM");
        nightTimes.put("19:06", "08:24 PM");
        nightTimes.put("20:06", "08:24 PM");
        nightTimes.put("21:06", "08:24 PM");
        nightTimes.put("22:06", "08:25 PM");
        nightTimes.put("23:06", "08:25 PM");
        nightTimes.put("24:06", "08:25 PM");
        nightTimes.put("25:06", "08:25 PM");
        nightTimes.put("26:06", "08:25 PM");
        nightTimes.put("27:06", "08:25 PM");
        nightTimes.put("28:06", "08:26 PM");
        nightTimes.put("29:06", "08:26 PM");
        nightTimes.put("30:06", "08:26 PM");
    }

    /**
     * Adds March to eveningTimes, days 01 to 31, as "DD:03". The same month is also loaded into
     * nightTimes by loadNightMonth03, and the two use identical keys in separate maps.
     */
    public static void populateEveningMarch() {
        eveningTimes.put("01:03", "06:37 PM");
        eveningTimes.put("02:03", "06:37 PM");
        eveningTimes.put("03:03", "06:37 PM");
        eveningTimes.put("04:03", "06:38 PM");
        eveningTimes.put("05:03", "06:38 PM");
        eveningTimes.put("06:03", "06:38 PM");
        eveningTimes.put("07:03", "06:38 PM");
        eveningTimes.put("08:03", "06:38 PM");
        eveningTimes.put("09:03", "06:38 PM");
        eveningTimes.put("10:03", "06:38 PM");
        eveningTimes.put("11:03", "06:38 PM");
        eveningTimes.put("12:03", "06:38 PM");
        eveningTimes.put("13:03", "06:39 PM");
        eveningTimes.put("14:03", "06:39 PM");
        eveningTimes.put("15:03", "06:39 PM");
        eveningTimes.put("16:03", "06:39 PM");
        eveningTimes.put("17:03", "06:39 PM");
        eveningTimes.put("18:03", "06:39 PM");
        eveningTimes.put("19:03", "06:39 PM");
        eveningTimes.put("20:03", "06:39 PM");
        eveningTimes.put("21:03", "06:39 PM");
        eveningTimes.put("22:03", "06:39 PM");
        eveningTimes.put("23:03", "06:39 PM");
        eveningTimes.put("24:03", "06:39 PM");
        eveningTimes.put("25:03", "06:39 PM");
        eveningTimes.put("26:03", "06:39 PM");
        eveningTimes.put("27:03", "06:39 PM");
        eveningTimes.put("28:03", "06:40 PM");
        eveningTimes.put("29:03", "06:40 PM");
        eveningTimes.put("30:03", "06:40 PM");
        eveningTimes.put("31:03", "06:40 PM");
    }

    /**
     * Adds January to sunriseTimes2, days 01 to 31, as "DD:01". Values do not move in one
     * direction across the month. For example, 06:44 on day 20 is followed by 06:43 on days 21 and
     * 22, and then 06:44 again on day 23. Code that interpolates or expects a monotonic series
     * should not rely on this table.
     */
    public static void fillMorningTimesJanuary() {
        sunriseTimes2.put("01:01", "06:41 AM");
        sunriseTimes2.put("02:01", "06:41 AM");
        sunriseTimes2.put("03:01", "06:41 AM");
        sunriseTimes2.put("04:01", "06:42 AM");
        sunriseTimes2.put("05:01", "06:42 AM");
        sunriseTimes2.put("06:01", "06:42 AM");
        sunriseTimes2.put("07:01", "06:42 AM");
        sunriseTimes2.put("08:01", "06:43 AM");
        sunriseTimes2.put("09:01", "06:43 AM");
        sunriseTimes2.put("10:01", "06:43 AM");
        sunriseTimes2.put("11:01", "06:43 AM");
        sunriseTimes2.put("12:01", "06:43 AM");
        sunriseTimes2.put("13:01", "06:43 AM");
        sunriseTimes2.put("14:01", "06:43 AM");
        sunriseTimes2.put("15:01", "06:43 AM");
        sunriseTimes2.put("16:01", "06:44 AM");
        sunriseTimes2.put("17:01", "06:44 AM");
        sunriseTimes2.put("18:01", "06:44 AM");
        sunriseTimes2.put("19:01", "06:44 AM");
        sunriseTimes2.put("20:01", "06:44 AM");
        sunriseTimes2.put("21:01", "06:43 AM");
        sunriseTimes2.put("22:01", "06:43 AM");
        sunriseTimes2.put("23:01", "06:44 AM");
        sunriseTimes2.put("24:01", "06:43 AM");
        sunriseTimes2.put("25:01", "06:43 AM");
        sunriseTimes2.put("26:01", "06:44 AM");
        sunriseTimes2.put("27:01", "06:44 AM");
        sunriseTimes2.put("28:01", "06:43 AM");
        sunriseTimes2.put("29:01", "06:43 AM");
        sunriseTimes2.put("30:01", "06:43 AM");
        sunriseTimes2.put("31:01", "06:42 AM");
    }

    /**
     * Adds October to afternoonTimes2, days 01 to 31, as "DD:10". Days 01 to 17 all map to "03:30
     * PM" and days 18 to 31 to "03:29 PM". That leaves a single one-minute change in the month.
     */
    public static void loadAfternoonOctober() {
        afternoonTimes2.put("01:10", "03:30 PM");
        afternoonTimes2.put("02:10", "03:30 PM");
        afternoonTimes2.put("03:10", "03:30 PM");
        afternoonTimes2.put("04:10", "03:30 PM");
        afternoonTimes2.put("05:10", "03:30 PM");
        afternoonTimes2.put("06:10", "03:30 PM");
        afternoonTimes2.put("07:10", "03:30 PM");
        afternoonTimes2.put("08:10", "03:30 PM");
        afternoonTimes2.put("09:10", "03:30 PM");
        afternoonTimes2.put("10:10", "03:30 PM");
        afternoonTimes2.put("11:10", "03:30 PM");
        afternoonTimes2.put("12:10", "03:30 PM");
        afternoonTimes2.put("13:10", "03:30 PM");
        afternoonTimes2.put("14:10", "03:30 PM");
        afternoonTimes2.put("15:10", "03:30 PM");
        afternoonTimes2.put("16:10", "03:30 PM");
        afternoonTimes2.put("17:10", "03:30 PM");
        // First October day whose afternoon value drops by one minute. The month 09 table reaches
        // 03:30 PM on day 18 and holds it to day 30, so month 10 starts from that same value.
        afternoonTimes2.put("18:10", "03:29 PM");
        afternoonTimes2.put("19:10", "03:29 PM");
        afternoonTimes2.put("20:10", "03:29 PM");
        afternoonTimes2.put("21:10", "03:29 PM");
        afternoonTimes2.put("22:10", "03:29 PM");
        afternoonTimes2.put("23:10", "03:29 PM");
        afternoonTimes2.put("24:10", "03:29 PM");
        afternoonTimes2.put("25:10", "03:29 PM");
        afternoonTimes2.put("26:10", "03:29 PM");
        afternoonTimes2.put("27:10", "03:29 PM");
        afternoonTimes2.put("28:10", "03:29 PM");
        afternoonTimes2.put("29:10", "03:29 PM");
        afternoonTimes2.put("30:10", "03:29 PM");
        afternoonTimes2.put("31:10", "03:29 PM");
    }

    /**
     * Adds October to noonTimes, days 01 to 31, as "DD:10". Values fall in steps of one to two
     * minutes, usually every five or six days. For example, days 01 to 05 are 12:24 and days 06 to
     * 11 are 12:22.
     */
    public static void loadNoonOctober() {
        Map noonTimes = timesJ;
        noonTimes.put("01:10", "12:24 PM");
        noonTimes.put("02:10", "12:24 PM");
        noonTimes.put("03:10", "12:24 PM");
        noonTimes.put("04:10", "12:24 PM");
        noonTimes.put("05:10", "12:24 PM");
        noonTimes.put("06:10", "12:22 PM");
        noonTimes.put("07:10", "12:22 PM");
        noonTimes.put("08:10", "12:22 PM");
        noonTimes.put("09:10", "12:22 PM");
        noonTimes.put("10:10", "12:22 PM");
        noonTimes.put("11:10", "12:22 PM");
        noonTimes.put("12:10", "12:21 PM");
        noonTimes.put("13:10", "12:21 PM");
        noonTimes.put("14:10", "12:21 PM");
        noonTimes.put("15:10", "12:21 PM");
        noonTimes.put("16:10", "12:21 PM");
        noonTimes.put("17:10", "12:21 PM");
        noonTimes.put("18:10", "12:19 PM");
        noonTimes.put("19:10", "12:19 PM");
        noonTimes.put("20:10", "12:19 PM");
        noonTimes.put("21:10", "12:19 PM");
        noonTimes.put("22:10", "12:19 PM");
        noonTimes.put("23:10", "12:19 PM");
        noonTimes.put("24:10", "12:18 PM");
        noonTimes.put("25:10", "12:18 PM");
        noonTimes.put("26:10", "12:18 PM");
        noonTimes.put("27:10", "12:18 PM");
        noonTimes.put("28:10", "12:18 PM");
        noonTimes.put("29:10", "12:18 PM");
        noonTimes.put("30:10", "12:18 PM");
        noonTimes.put("31:10", "12:18 PM");
    }

    /**
     * Adds October to dawnTimes, days 01 to 31, as "DD:10". This shares the map with
     * loadDawnMonth09 and loadDawnMonth11. Their keys end in ":09" and ":11", so all three can be
     * loaded together without overwriting each other.
     */
    public static void loadDawnOctober() {
        dawnTimes.put("01:10", "04:59 AM");
        dawnTimes.put("02:10", "04:59 AM");
        dawnTimes.put("03:10", "04:59 AM");
        dawnTimes.put("04:10", "04:59 AM");
        dawnTimes.put("05:10", "04:59 AM");
        dawnTimes.put("06:10", "04:59 AM");
        dawnTimes.put("07:10", "04:59 AM");
        dawnTimes.put("08:10", "04:59 AM");
        dawnTimes.put("09:10", "04:59 AM");
        dawnTimes.put("10:10", "04:59 AM");
        dawnTimes.put("11:10", "04:59 AM");
        dawnTimes.put("12:10", "04:59 AM");
        dawnTimes.put("13:10", "04:59 AM");
        dawnTimes.put("14:10", "04:59 AM");
        dawnTimes.put("15:10", "04:59 AM");
        dawnTimes.put("16:10", "05:00 AM");
        dawnTimes.put("17:10", "05:00 AM");
        dawnTimes.put("18:10", "05:00 AM");
        dawnTimes.put("19:10", "05:00 AM");
        dawnTimes.put("20:10", "05:00 AM");
        dawnTimes.put("21:10", "05:00 AM");
        dawnTimes.put("22:10", "05:00 AM");
        dawnTimes.put("23:10", "05:00 AM");
        dawnTimes.put("24:10", "05:00 AM");
        dawnTimes.put("25:10", "05:00 AM");
        dawnTimes.put("26:10", "05:00 AM");
        dawnTimes.put("27:10", "05:00 AM");
        dawnTimes.put("28:10", "05:01 AM");
        dawnTimes.put("29:10", "05:01 AM");
        dawnTimes.put("30:10", "05:01 AM");
        dawnTimes.put("31:10", "05:01 AM");
    }

    /**
     * Adds March to nightTimes, days 01 to 31, as "DD:03". Values range only from 07:57 PM to
     * 07:59 PM across the whole month.
     */
    public static void populateLateEveningMarch() {
        nightTimes.put("01:03", "07:57 PM");
        nightTimes.put("02:03", "07:57 PM");
        nightTimes.put("03:03", "07:57 PM");
        nightTimes.put("04:03", "07:57 PM");
        nightTimes.put("05:03", "07:57 PM");
        nightTimes.put("06:03", "07:57 PM");
        nightTimes.put("07:03", "07:57 PM");
        nightTimes.put("08:03", "07:57 PM");
        nightTimes.put("09:03", "07:57 PM");
        nightTimes.put("10:03", "07:58 PM");
        nightTimes.put("11:03", "07:58 PM");
        nightTimes.put("12:03", "07:58 PM");
        nightTimes.put("13:03", "07:58 PM");
        nightTimes.put("14:03", "07:58 PM");
        nightTimes.put("15:03", "07:58 PM");
        nightTimes.put("16:03", "07:58 PM");
        nightTimes.put("17:03", "07:58 PM");
        nightTimes.put("18:03", "07:58 PM");
        nightTimes.put("19:03", "07:58 PM");
        nightTimes.put("20:03", "07:58 PM");
        nightTimes.put("21:03", "07:58 PM");
        nightTimes.put("22:03", "07:58 PM");
        nightTimes.put("23:03", "07:58 PM");
        nightTimes.put("24:03", "07:58 PM");
        nightTimes.put("25:03", "07:58 PM");
        nightTimes.put("26:03", "07:58 PM");
        nightTimes.put("27:03", "07:58 PM");
        nightTimes.put("28:03", "07:59 PM");
        nightTimes.put("29:03", "07:59 PM");
        nightTimes.put("30:03", "07:59 PM");
        nightTimes.put("31:03", "07:59 PM");
    }

    /**
     * Adds May to eveningTimes, days 01 to 31, as "DD:05". Between day 15 and day 16 the value
     * steps by two minutes (06:45 to 06:47).
     */
    public static void populateEveningMay() {
        eveningTimes.put("01:05", "06:43 PM");
        eveningTimes.put("02:05", "06:43 PM");
        eveningTimes.put("03:05", "06:43 PM");
        eveningTimes.put("04:05", "06:44 PM");
        eveningTimes.put("05:05", "06:44 PM");
        eveningTimes.put("06:05", "06:44 PM");
        eveningTimes.put("07:05", "06:45 PM");
        eveningTimes.put("08:05", "06:45 PM");
        eveningTimes.put("09:05", "06:45 PM");
        eveningTimes.put("10:05", "06:45 PM");
        eveningTimes.put("11:05", "06:45 PM");
        eveningTimes.put("12:05", "06:45 PM");
        eveningTimes.put("13:05", "06:45 PM");
        eveningTimes.put("14:05", "06:45 PM");
        eveningTimes.put("15:05", "06:45 PM");
        eveningTimes.put("16:05", "06:47 PM");
        eveningTimes.put("17:05", "06:47 PM");
        eveningTimes.put("18:05", "06:47 PM");
        eveningTimes.put("19:05", "06:48 PM");
        eveningTimes.put("20:05", "06:48 PM");
        eveningTimes.put("21:05", "06:48 PM");
        eveningTimes.put("22:05", "06:48 PM");
        eveningTimes.put("23:05", "06:48 PM");
        eveningTimes.put("24:05", "06:48 PM");
        eveningTimes.put("25:05", "06:49 PM");
        eveningTimes.put("26:05", "06:49 PM");
        eveningTimes.put("27:05", "06:49 PM");
        eveningTimes.put("28:05", "06:50 PM");
        eveningTimes.put("29:05", "06:50 PM");
        eveningTimes.put("30:05", "06:50 PM");
        eveningTimes.put("31:05", "06:50 PM");
    }

    /**
     * Adds July to sunriseTimes2, days 01 to 31, as "DD:07". Values never decrease over the month,
     * going from 05:40 AM to 05:49 AM. There is a two-minute step between day 13 and day 14.
     */
    public static void fillMorningTimesJuly() {
        sunriseTimes2.put("01:07", "05:40 AM");
        sunriseTimes2.put("02:07", "05:40 AM");
        sunriseTimes2.put("03:07", "05:40 AM");
        sunriseTimes2.put("04:07", "05:40 AM");
        sunriseTimes2.put("05:07", "05:40 AM");
        sunriseTimes2.put("06:07", "05:40 AM");
        sunriseTimes2.put("07:07", "05:41 AM");
        sunriseTimes2.put("08:07", "05:41 AM");
        sunriseTimes2.put("09:07", "05:42 AM");
        sunriseTimes2.put("10:07", "05:42 AM");
        sunriseTimes2.put("11:07", "05:42 AM");
        sunriseTimes2.put("12:07", "05:42 AM");
        sunriseTimes2.put("13:07", "05:42 AM");
        sunriseTimes2.put("14:07", "05:44 AM");
        sunriseTimes2.put("15:07", "05:44 AM");
        sunriseTimes2.put("16:07", "05:44 AM");
        sunriseTimes2.put("17:07", "05:45 AM");
        sunriseTimes2.put("18:07", "05:45 AM");
        sunriseTimes2.put("19:07", "05:45 AM");
        sunriseTimes2.put("20:07", "05:45 AM");
        sunriseTimes2.put("21:07", "05:45 AM");
        sunriseTimes2.put("22:07", "05:46 AM");
        sunriseTimes2.put("23:07", "05:46 AM");
        sunriseTimes2.put("24:07", "05:46 AM");
        sunriseTimes2.put("25:07", "05:47 AM");
        sunriseTimes2.put("26:07", "05:47 AM");
        sunriseTimes2.put("27:07", "05:47 AM");
        sunriseTimes2.put("28:07", "05:48 AM");
        sunriseTimes2.put("29:07", "05:48 AM");
        sunriseTimes2.put("30:07", "05:48 AM");
        sunriseTimes2.put("31:07", "05:49 AM");
    }

    /**
     * Adds September to afternoonTimes2, days 01 to 30, as "DD:09". Values rise one minute every
     * six days, from 03:27 PM to 03:30 PM.
     */
    public static void loadAfternoonSeptember() {
        afternoonTimes2.put("01:09", "03:27 PM");
        afternoonTimes2.put("02:09", "03:27 PM");
        afternoonTimes2.put("03:09", "03:27 PM");
        afternoonTimes2.put("04:09", "03:27 PM");
        afternoonTimes2.put("05:09", "03:27 PM");
        afternoonTimes2.put("06:09", "03:28 PM");
        afternoonTimes2.put("07:09", "03:28 PM");
        afternoonTimes2.put("08:09", "03:28 PM");
        afternoonTimes2.put("09:09", "03:28 PM");
        afternoonTimes2.put("10:09", "03:28 PM");
        afternoonTimes2.put("11:09", "03:28 PM");
        afternoonTimes2.put("12:09", "03:29 PM");
        afternoonTimes2.put("13:09", "03:29 PM");
        afternoonTimes2.put("14:09", "03:29 PM");
        afternoonTimes2.put("15:09", "03:29 PM");
        afternoonTimes2.put("16:09", "03:29 PM");
        afternoonTimes2.put("17:09", "03:29 PM");
        afternoonTimes2.put("18:09", "03:30 PM");
        afternoonTimes2.put("19:09", "03:30 PM");
        afternoonTimes2.put("20:09", "03:30 PM");
        afternoonTimes2.put("21:09", "03:30 PM");
        afternoonTimes2.put("22:09", "03:30 PM");
        afternoonTimes2.put("23:09", "03:30 PM");
        afternoonTimes2.put("24:09", "03:30 PM");
        afternoonTimes2.put("25:09", "03:30 PM");
        afternoonTimes2.put("26:09", "03:30 PM");
        afternoonTimes2.put("27:09", "03:30 PM");
        afternoonTimes2.put("28:09", "03:30 PM");
        afternoonTimes2.put("29:09", "03:30 PM");
        afternoonTimes2.put("30:09", "03:30 PM");
    }

    /**
     * Adds September to noonTimes, days 01 to 30, as "DD:09". Values fall by two minutes every six
     * days, for example 12:34 on days 01 to 05 and 12:32 on days 06 to 11. The month ends at
     * 12:26.
     */
    public static void loadNoonSeptember() {
        Map noonTimes = timesJ;
        noonTimes.put("01:09", "12:34 PM");
        noonTimes.put("02:09", "12:34 PM");
        noonTimes.put("03:09", "12:34 PM");
        noonTimes.put("04:09", "12:34 PM");
        noonTimes.put("05:09", "12:34 PM");
        noonTimes.put("06:09", "12:32 PM");
        noonTimes.put("07:09", "12:32 PM");
        noonTimes.put("08:09", "12:32 PM");
        noonTimes.put("09:09", "12:32 PM");
        noonTimes.put("10:09", "12:32 PM");
        noonTimes.put("11:09", "12:32 PM");
        noonTimes.put("12:09", "12:30 PM");
        noonTimes.put("13:09", "12:30 PM");
        noonTimes.put("14:09", "12:30 PM");
        noonTimes.put("15:09", "12:30 PM");
        noonTimes.put("16:09", "12:30 PM");
        noonTimes.put("17:09", "12:30 PM");
        noonTimes.put("18:09", "12:28 PM");
        noonTimes.put("19:09", "12:28 PM");
        noonTimes.put("20:09", "12:28 PM");
        noonTimes.put("21:09", "12:28 PM");
        noonTimes.put("22:09", "12:28 PM");
        noonTimes.put("23:09", "12:28 PM");
        noonTimes.put("24:09", "12:26 PM");
        noonTimes.put("25:09", "12:26 PM");
        noonTimes.put("26:09", "12:26 PM");
        noonTimes.put("27:09", "12:26 PM");
        noonTimes.put("28:09", "12:26 PM");
        noonTimes.put("29:09", "12:26 PM");
        noonTimes.put("30:09", "12:26 PM");
    }

    /**
     * Adds September to dawnTimes, days 01 to 30, as "DD:09". Values stay between 04:57 AM and
     * 04:59 AM. Day 30 ends on 04:59, which is the value October starts with in loadDawnMonth10.
     */
    public static void loadDawnSeptember() {
        dawnTimes.put("01:09", "04:57 AM");
        dawnTimes.put("02:09", "04:57 AM");
        dawnTimes.put("03:09", "04:57 AM");
        dawnTimes.put("04:09", "04:57 AM");
        dawnTimes.put("05:09", "04:57 AM");
        dawnTimes.put("06:09", "04:57 AM");
        dawnTimes.put("07:09", "04:58 AM");
        dawnTimes.put("08:09", "04:58 AM");
        dawnTimes.put("09:09", "04:58 AM");
        dawnTimes.put("10:09", "04:58 AM");
        dawnTimes.put("11:09", "04:58 AM");
        dawnTimes.put("12:09", "04:58 AM");
        dawnTimes.put("13:09", "04:58 AM");
        dawnTimes.put("14:09", "04:58 AM");
        dawnTimes.put("15:09", "04:58 AM");
        dawnTimes.put("16:09", "04:58 AM");
        dawnTimes.put("17:09", "04:58 AM");
        dawnTimes.put("18:09", "04:58 AM");
        dawnTimes.put("19:09", "04:59 AM");
        dawnTimes.put("20:09", "04:59 AM");
        dawnTimes.put("21:09", "04:59 AM");
        dawnTimes.put("22:09", "04:59 AM");
        dawnTimes.put("23:09", "04:59 AM");
        dawnTimes.put("24:09", "04:59 AM");
        dawnTimes.put("25:09", "04:59 AM");
        dawnTimes.put("26:09", "04:59 AM");
        dawnTimes.put("27:09", "04:59 AM");
        dawnTimes.put("28:09", "04:59 AM");
        dawnTimes.put("29:09", "04:59 AM");
        dawnTimes.put("30:09", "04:59 AM");
    }

    /**
     * Adds May to nightTimes, days 01 to 31, as "DD:05". Steps here are up to two minutes, for
     * example 08:06 to 08:08 between days 06 and 07.
     */
    public static void populateLateEveningMay() {
        nightTimes.put("01:05", "08:06 PM");
        nightTimes.put("02:05", "08:06 PM");
        nightTimes.put("03:05", "08:06 PM");
        nightTimes.put("04:05", "08:06 PM");
        nightTimes.put("05:05", "08:06 PM");
        nightTimes.put("06:05", "08:06 PM");
        nightTimes.put("07:05", "08:08 PM");
        nightTimes.put("08:05", "08:08 PM");
        nightTimes.put("09:05", "08:08 PM");
        nightTimes.put("10:05", "08:09 PM");
        nightTimes.put("11:05", "08:09 PM");
        nightTimes.put("12:05", "08:09 PM");
        nightTimes.put("13:05", "08:11 PM");
        nightTimes.put("14:05", "08:11 PM");
        nightTimes.put("15:05", "08:11 PM");
        nightTimes.put("16:05", "08:13 PM");
        nightTimes.put("17:05", "08:13 PM");
        nightTimes.put("18:05", "08:13 PM");
        nightTimes.put("19:05", "08:13 PM");
        nightTimes.put("20:05", "08:13 PM");
        nightTimes.put("21:05", "08:13 PM");
        nightTimes.put("22:05", "08:14 PM");
        nightTimes.put("23:05", "08:14 PM");
        nightTimes.put("24:05", "08:14 PM");
        nightTimes.put("25:05", "08:15 PM");
        nightTimes.put("26:05", "08:15 PM");
        nightTimes.put("27:05", "08:15 PM");
        nightTimes.put("28:05", "08:17 PM");
        nightTimes.put("29:05", "08:17 PM");
        nightTimes.put("30:05", "08:17 PM");
        nightTimes.put("31:05", "08:17 PM");
    }

    /**
     * Adds November to eveningTimes, days 01 to 30, as "DD:11". Values fall from 06:02 PM to 05:59
     * PM by day 10 and then hold at 05:59 PM to the month's end.
     */
    public static void populateEveningNovember() {
        eveningTimes.put("01:11", "06:02 PM");
        eveningTimes.put("02:11", "06:02 PM");
        eveningTimes.put("03:11", "06:02 PM");
        eveningTimes.put("04:11", "06:01 PM");
        eveningTimes.put("05:11", "06:01 PM");
        eveningTimes.put("06:11", "06:01 PM");
        eveningTimes.put("07:11", "06:00 PM");
        eveningTimes.put("08:11", "06:00 PM");
        eveningTimes.put("09:11", "06:00 PM");
        eveningTimes.put("10:11", "05:59 PM");
        eveningTimes.put("11:11", "05:59 PM");
        eveningTimes.put("12:11", "05:59 PM");
        eveningTimes.put("13:11", "05:59 PM");
        eveningTimes.put("14:11", "05:59 PM");
        eveningTimes.put("15:11", "05:59 PM");
        eveningTimes.put("16:11", "05:59 PM");
        eveningTimes.put("17:11", "05:59 PM");
        eveningTimes.put("18:11", "05:59 PM");
        eveningTimes.put("19:11", "05:59 PM");
        eveningTimes.put("20:11", "05:59 PM");
        eveningTimes.put("21:11", "05:59 PM");
        eveningTimes.put("22:11", "05:59 PM");
        eveningTimes.put("23:11", "05:59 PM");
        eveningTimes.put("24:11", "05:59 PM");
        eveningTimes.put("25:11", "05:59 PM");
        eveningTimes.put("26:11", "05:59 PM");
        eveningTimes.put("27:11", "05:59 PM");
        eveningTimes.put("28:11", "05:59 PM");
        eveningTimes.put("29:11", "05:59 PM");
        eveningTimes.put("30:11", "05:59 PM");
    }

    /**
     * Adds June to sunriseTimes2, days 01 to 30, as "DD:06". Values dip and recover within a
     * minute, for example 05:34 on day 06 and 05:36 on day 12 then 05:35 on day 14. Treat each day
     * as an independent value.
     */
    public static void fillMorningTimesJune() {
        sunriseTimes2.put("01:06", "05:35 AM");
        sunriseTimes2.put("02:06", "05:35 AM");
        sunriseTimes2.put("03:06", "05:35 AM");
        sunriseTimes2.put("04:06", "05:35 AM");
        sunriseTimes2.put("05:06", "05:35 AM");
        sunriseTimes2.put("06:06", "05:34 AM");
        sunriseTimes2.put("07:06", "05:35 AM");
        sunriseTimes2.put("08:06", "05:35 AM");
        sunriseTimes2.put("09:06", "05:35 AM");
        sunriseTimes2.put("10:06", "05:35 AM");
        sunriseTimes2.put("11:06", "05:35 AM");
        sunriseTimes2.put("12:06", "05:36 AM");
        sunriseTimes2.put("13:06", "05:36 AM");
        sunriseTimes2.put("14:06", "05:35 AM");
        sunriseTimes2.put("15:06", "05:35 AM");
        sunriseTimes2.put("16:06", "05:35 AM");
        sunriseTimes2.put("17:06", "05:36 AM");
        sunriseTimes2.put("18:06", "05:36 AM");
        sunriseTimes2.put("19:06", "05:36 AM");
        sunriseTimes2.put("20:06", "05:36 AM");
        sunriseTimes2.put("21:06", "05:36 AM");
        sunriseTimes2.put("22:06", "05:37 AM");
        sunriseTimes2.put("23:06", "05:37 AM");
        sunriseTimes2.put("24:06", "05:37 AM");
        sunriseTimes2.put("25:06", "05:37 AM");
        sunriseTimes2.put("26:06", "05:38 AM");
        sunriseTimes2.put("27:06", "05:38 AM");
        sunriseTimes2.put("28:06", "05:38 AM");
        sunriseTimes2.put("29:06", "05:38 AM");
        sunriseTimes2.put("30:06", "05:39 AM");
    }

// Static tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.

    /**
     * Every table is a static field with no initializer. Something must assign a map to it before
     * any fill method runs, or the first put throws NullPointerException.
     */
    /**
     * Isha and Maghrib values are all PM and Fajr values are all AM. A parser must still read the
     * suffix, because no table here stores 24-hour times.
     */
    /**
     * Dhuhr values start with "12", which in 12-hour form with PM means just after noon, not
     * midnight. A converter that adds 12 hours to every PM hour would push these values to the
     * next day.
     */
    public static Map<String, String> firstExtraTimes;
    public static Map<String, String> secondExtraTimes;
    public static Map<String, String> thirdExtraTimes;

    /**
     * The keys run from "01:09" to "30:09": one entry for each of September's 30 days. The value
     * holds at "06:14 AM" until the 27th and moves to "06:15 AM" from the 28th.
     */
    public static void loadSeptember() {
        // put replaces any earlier value for the same key, so calling this method again leaves the
        // table unchanged rather than adding duplicates.
        sunriseTimes.put("01:09", "06:14 AM");
        sunriseTimes.put("02:09", "06:14 AM");
        sunriseTimes.put("03:09", "06:14 AM");
        sunriseTimes.put("04:09", "06:14 AM");
        sunriseTimes.put("05:09", "06:14 AM");
        sunriseTimes.put("06:09", "06:14 AM");
        sunriseTimes.put("07:09", "06:14 AM");
        sunriseTimes.put("08:09", "06:14 AM");
        sunriseTimes.put("09:09", "06:14 AM");
        sunriseTimes.put("10:09", "06:14 AM");
        sunriseTimes.put("11:09", "06:14 AM");
        sunriseTimes.put("12:09", "06:14 AM");
        sunriseTimes.put("13:09", "06:14 AM");
        sunriseTimes.put("14:09", "06:14 AM");
        sunriseTimes.put("15:09", "06:14 AM");
        sunriseTimes.put("16:09", "06:14 AM");
        sunriseTimes.put("17:09", "06:14 AM");
        sunriseTimes.put("18:09", "06:14 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:14 AM");
        sunriseTimes.put("21:09", "06:14 AM");
        sunriseTimes.put("22:09", "06:14 AM");
        sunriseTimes.put("23:09", "06:14 AM");
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:14 AM");
        sunriseTimes.put("26:09", "06:14 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:15 AM");
        sunriseTimes.put("29:09", "06:15 AM");
        sunriseTimes.put("30:09", "06:15 AM");
    }

    /**
     * Values move in steps that span several days, so neighbouring dates often share the same
     * string. A change of a few minutes between two dates marks a step, not a daily increase.
     */
    public static void loadAfternoonJanuary() {
        afternoonTimes2.put("01:01", "03:47 PM");
        afternoonTimes2.put("02:01", "03:47 PM");
        afternoonTimes2.put("03:01", "03:47 PM");
        afternoonTimes2.put("04:01", "03:47 PM");
        afternoonTimes2.put("05:01", "03:47 PM");
        afternoonTimes2.put("06:01", "03:50 PM");
        afternoonTimes2.put("07:01", "03:50 PM");
        afternoonTimes2.put("08:01", "03:50 PM");
        afternoonTimes2.put("09:01", "03:50 PM");
        afternoonTimes2.put("10:01", "03:50 PM");
        afternoonTimes2.put("11:01", "03:50 PM");
        afternoonTimes2.put("12:01", "03:52 PM");
        afternoonTimes2.put("13:01", "03:52 PM");
        afternoonTimes2.put("14:01", "03:52 PM");
        afternoonTimes2.put("15:01", "03:52 PM");
        afternoonTimes2.put("16:01", "03:52 PM");
        afternoonTimes2.put("17:01", "03:52 PM");
        afternoonTimes2.put("18:01", "03:55 PM");
        afternoonTimes2.put("19:01", "03:55 PM");
        afternoonTimes2.put("20:01", "03:55 PM");
        afternoonTimes2.put("21:01", "03:55 PM");
        afternoonTimes2.put("22:01", "03:55 PM");
        afternoonTimes2.put("23:01", "03:55 PM");
        afternoonTimes2.put("24:01", "03:57 PM");
        afternoonTimes2.put("25:01", "03:57 PM");
        afternoonTimes2.put("26:01", "03:57 PM");
        afternoonTimes2.put("27:01", "03:57 PM");
        afternoonTimes2.put("28:01", "03:57 PM");
        afternoonTimes2.put("29:01", "03:57 PM");
        afternoonTimes2.put("30:01", "03:57 PM");
        afternoonTimes2.put("31:01", "03:57 PM");
    }

    /**
     * Dhuhr for January rises in steps of about two minutes, from "12:37 PM" on the 1st to "12:46
     * PM" from the 24th on. The step days match the Asr steps on the same dates.
     */
    public static void loadNoonJanuary() {
        timesJ.put("01:01", "12:37 PM");
        timesJ.put("02:01", "12:37 PM");
        timesJ.put("03:01", "12:37 PM");
        timesJ.put("04:01", "12:37 PM");
        timesJ.put("05:01", "12:37 PM");
        timesJ.put("06:01", "12:40 PM");
        timesJ.put("07:01", "12:40 PM");
        timesJ.put("08:01", "12:40 PM");
        timesJ.put("09:01", "12:40 PM");
        timesJ.put("10:01", "12:40 PM");
        timesJ.put("11:01", "12:40 PM");
        timesJ.put("12:01", "12:42 PM");
        timesJ.put("13:01", "12:42 PM");
        timesJ.put("14:01", "12:42 PM");
        timesJ.put("15:01", "12:42 PM");
        timesJ.put("16:01", "12:42 PM");
        timesJ.put("17:01", "12:42 PM");
        timesJ.put("18:01", "12:44 PM");
        timesJ.put("19:01", "12:44 PM");
        timesJ.put("20:01", "12:44 PM");
        timesJ.put("21:01", "12:44 PM");
        timesJ.put("22:01", "12:44 PM");
        timesJ.put("23:01", "12:44 PM");
        timesJ.put("24:01", "12:46 PM");
        timesJ.put("25:01", "12:46 PM");
        timesJ.put("26:01", "12:46 PM");
        timesJ.put("27:01", "12:46 PM");
        timesJ.put("28:01", "12:46 PM");
        timesJ.put("29:01", "12:46 PM");
        timesJ.put("30:01", "12:46 PM");
        timesJ.put("31:01", "12:46 PM");
    }

    /**
     * Each month method writes only keys ending in its own month number. Because keys never
     * overlap between months, the order in which month methods run does not change the result.
     */
    public static void loadDawnJanuary() {
        dawnTimes.put("01:01", "05:26 AM");
        dawnTimes.put("02:01", "05:26 AM");
        dawnTimes.put("03:01", "05:26 AM");
        dawnTimes.put("04:01", "05:28 AM");
        dawnTimes.put("05:01", "05:28 AM");
        dawnTimes.put("06:01", "05:28 AM");
        dawnTimes.put("07:01", "05:29 AM");
        dawnTimes.put("08:01", "05:29 AM");
        dawnTimes.put("09:01", "05:29 AM");
        dawnTimes.put("10:01", "05:30 AM");
        dawnTimes.put("11:01", "05:30 AM");
        dawnTimes.put("12:01", "05:30 AM");
        dawnTimes.put("13:01", "05:31 AM");
        dawnTimes.put("14:01", "05:31 AM");
        dawnTimes.put("15:01", "05:31 AM");
        dawnTimes.put("16:01", "05:32 AM");
        dawnTimes.put("17:01", "05:32 AM");
        dawnTimes.put("18:01", "05:32 AM");
        dawnTimes.put("19:01", "05:32 AM");
        dawnTimes.put("20:01", "05:32 AM");
        dawnTimes.put("21:01", "05:32 AM");
        dawnTimes.put("22:01", "05:33 AM");
        dawnTimes.put("23:01", "05:33 AM");
        dawnTimes.put("24:01", "05:33 AM");
        dawnTimes.put("25:01", "05:33 AM");
        dawnTimes.put("26:01", "05:33 AM");
        dawnTimes.put("27:01", "05:33 AM");
        dawnTimes.put("28:01", "05:33 AM");
        dawnTimes.put("29:01", "05:33 AM");
        dawnTimes.put("30:01", "05:33 AM");
        dawnTimes.put("31:01", "05:33 AM");
    }

    /**
     * Only keys ending in ":08" are written, one for each of the 31 days of August. No entry for
     * another month is touched.
     */
    public static void populateLateEveningAugust() {
        timesG.put("01:08", "08:20 PM");
        timesG.put("02:08", "08:20 PM");
        timesG.put("03:08", "08:20 PM");
        timesG.put("04:08", "08:08 PM");
        timesG.put("05:08", "08:08 PM");
        timesG.put("06:08", "08:08 PM");
        timesG.put("07:08", "08:17 PM");
        timesG.put("08:08", "08:17 PM");
        timesG.put("09:08", "08:17 PM");
        timesG.put("10:08", "08:15 PM");
        timesG.put("11:08", "08:15 PM");
        timesG.put("12:08", "08:15 PM");
        timesG.put("13:08", "08:13 PM");
        timesG.put("14:08", "08:13 PM");
        timesG.put("15:08", "08:13 PM");
        timesG.put("16:08", "08:11 PM");
        timesG.put("17:08", "08:11 PM");
        timesG.put("18:08", "08:11 PM");
        timesG.put("19:08", "08:09 PM");
        timesG.put("20:08", "08:09 PM");
        timesG.put("21:08", "08:09 PM");
        timesG.put("22:08", "08:07 PM");
        timesG.put("23:08", "08:07 PM");
        timesG.put("24:08", "08:07 PM");
        timesG.put("25:08", "08:05 PM");
        timesG.put("26:08", "08:05 PM");
        timesG.put("27:08", "08:05 PM");
        timesG.put("28:08", "08:03 PM");
        timesG.put("29:08", "08:03 PM");
        timesG.put("30:08", "08:03 PM");
        timesG.put("31:08", "08:03 PM");
    }

    /**
     * Maghrib for December runs from "06:00 PM" to "06:11 PM", mostly in three-day groups. Days
     * inside a group share one value.
     */
    public static void fillMaghribDecember() {
        eveningTimes.put("01:12", "06:00 PM");
        eveningTimes.put("02:12", "06:00 PM");
        eveningTimes.put("03:12", "06:00 PM");
        eveningTimes.put("04:12", "06:01 PM");
        eveningTimes.put("05:12", "06:01 PM");
        eveningTimes.put("06:12", "06:01 PM");
        eveningTimes.put("07:12", "06:01 PM");
        eveningTimes.put("08:12", "06:01 PM");
        eveningTimes.put("09:12", "06:01 PM");
        eveningTimes.put("10:12", "06:02 PM");
        eveningTimes.put("11:12", "06:02 PM");
        eveningTimes.put("12:12", "06:02 PM");
        eveningTimes.put("13:12", "06:03 PM");
        eveningTimes.put("14:12", "06:03 PM");
        eveningTimes.put("15:12", "06:03 PM");
        eveningTimes.put("16:12", "06:05 PM");
        eveningTimes.put("17:12", "06:05 PM");
        eveningTimes.put("18:12", "06:05 PM");
        eveningTimes.put("19:12", "06:06 PM");
        eveningTimes.put("20:12", "06:06 PM");
        eveningTimes.put("21:12", "06:06 PM");
        eveningTimes.put("22:12", "06:08 PM");
        eveningTimes.put("23:12", "06:08 PM");
        eveningTimes.put("24:12", "06:08 PM");
        eveningTimes.put("25:12", "06:09 PM");
        eveningTimes.put("26:12", "06:09 PM");
        eveningTimes.put("27:12", "06:09 PM");
        eveningTimes.put("28:12", "06:11 PM");
        eveningTimes.put("29:12", "06:11 PM");
        eveningTimes.put("30:12", "06:11 PM");
        eveningTimes.put("31:12", "06:11 PM");
    }

    // Fills the morning table month by month.
    public static void fillAllTables() {
        // The calls can run in any order because each month writes distinct "dd:MM" keys. They all
        // write into the same morningTimes map, which must already be assigned.
        fillMorningTimesJanuary();
        fillMorningTimesFebruary();
        fillMorningTimesMarch();
        fillMorningTimesApril();
        fillMorningTimesMay();
        fillMorningTimesJune();
        fillMorningTimesJuly();
        fillMorningTimesAugust();
        fillMorningTimesSeptember();
        fillMorningTimesOctober();
        fillMorningTimesNovember();
        fillMorningTimesDecember();
    }

    /**
     * Asr for July rises and then falls again within the month: "03:54 PM", then "03:55 PM" from
     * the 6th, then back to "03:54 PM" from the 18th and "03:53 PM" from the 24th. A value can
     * therefore repeat at dates that are not next to each other.
     */
    public static void loadAfternoonJuly() {
        afternoonTimes2.put("01:07", "03:54 PM");
        afternoonTimes2.put("02:07", "03:54 PM");
        afternoonTimes2.put("03:07", "03:54 PM");
        afternoonTimes2.put("04:07", "03:54 PM");
        afternoonTimes2.put("05:07", "03:54 PM");
        afternoonTimes2.put("06:07", "03:55 PM");
        afternoonTimes2.put("07:07", "03:55 PM");
        afternoonTimes2.put("08:07", "03:55 PM");
        afternoonTimes2.put("09:07", "03:55 PM");
        afternoonTimes2.put("10:07", "03:55 PM");
        afternoonTimes2.put("11:07", "03:55 PM");
        afternoonTimes2.put("12:07", "03:55 PM");
        afternoonTimes2.put("13:07", "03:55 PM");
        afternoonTimes2.put("14:07", "03:55 PM");
        afternoonTimes2.put("15:07", "03:55 PM");
        afternoonTimes2.put("16:07", "03:55 PM");
        afternoonTimes2.put("17:07", "03:55 PM");
        afternoonTimes2.put("18:07", "03:54 PM");
        afternoonTimes2.put("19:07", "03:54 PM");
        afternoonTimes2.put("20:07", "03:54 PM");
        afternoonTimes2.put("21:07", "03:54 PM");
        afternoonTimes2.put("22:07", "03:54 PM");
        afternoonTimes2.put("23:07", "03:54 PM");
        afternoonTimes2.put("24:07", "03:53 PM");
        afternoonTimes2.put("25:07", "03:53 PM");
        afternoonTimes2.put("26:07", "03:53 PM");
        afternoonTimes2.put("27:07", "03:53 PM");
        afternoonTimes2.put("28:07", "03:53 PM");
        afternoonTimes2.put("29:07", "03:53 PM");
        afternoonTimes2.put("30:07", "03:53 PM");
        afternoonTimes2.put("31:07", "03:53 PM");
    }

    /**
     * July Dhuhr stays at "12:40 PM" from the 18th through the 31st. This last group is longer
     * than the earlier ones, which each cover about six days.
     */
    public static void loadNoonJuly() {
        timesJ.put("01:07", "12:37 PM");
        timesJ.put("02:07", "12:37 PM");
        timesJ.put("03:07", "12:37 PM");
        timesJ.put("04:07", "12:37 PM");
        timesJ.put("05:07", "12:37 PM");
        timesJ.put("06:07", "12:38 PM");
        timesJ.put("07:07", "12:38 PM");
        timesJ.put("08:07", "12:38 PM");
        timesJ.put("09:07", "12:38 PM");
        timesJ.put("10:07", "12:38 PM");
        timesJ.put("11:07", "12:38 PM");
        timesJ.put("12:07", "12:39 PM");
        timesJ.put("13:07", "12:39 PM");
        timesJ.put("14:07", "12:39 PM");
        timesJ.put("15:07", "12:39 PM");
        timesJ.put("16:07", "12:39 PM");
        timesJ.put("17:07", "12:39 PM");
        timesJ.put("18:07", "12:40 PM");
        timesJ.put("19:07", "12:40 PM");
        timesJ.put("20:07", "12:40 PM");
        timesJ.put("21:07", "12:40 PM");
        timesJ.put("22:07", "12:40 PM");
        timesJ.put("23:07", "12:40 PM");
        timesJ.put("24:07", "12:40 PM");
        timesJ.put("25:07", "12:40 PM");
        timesJ.put("26:07", "12:40 PM");
        timesJ.put("27:07", "12:40 PM");
        timesJ.put("28:07", "12:40 PM");
        timesJ.put("29:07", "12:40 PM");
        timesJ.put("30:07", "12:40 PM");
        timesJ.put("31:07", "12:40 PM");
    }

    /**
     * Fajr for July rises by one minute about every three days, from "04:38 AM" to "04:48 AM". The
     * one gap of two minutes falls between the 21st and the 22nd.
     */
    public static void loadDawnJuly() {
        dawnTimes.put("01:07", "04:38 AM");
        dawnTimes.put("02:07", "04:38 AM");
        dawnTimes.put("03:07", "04:38 AM");
        dawnTimes.put("04:07", "04:39 AM");
        dawnTimes.put("05:07", "04:39 AM");
        dawnTimes.put("06:07", "04:39 AM");
        dawnTimes.put("07:07", "04:40 AM");
        dawnTimes.put("08:07", "04:40 AM");
        dawnTimes.put("09:07", "04:40 AM");
        dawnTimes.put("10:07", "04:41 AM");
        dawnTimes.put("11:07", "04:41 AM");
        dawnTimes.put("12:07", "04:41 AM");
        dawnTimes.put("13:07", "04:42 AM");
        dawnTimes.put("14:07", "04:42 AM");
        dawnTimes.put("15:07", "04:42 AM");
        dawnTimes.put("16:07", "04:43 AM");
        dawnTimes.put("17:07", "04:43 AM");
        dawnTimes.put("18:07", "04:43 AM");
        dawnTimes.put("19:07", "04:44 AM");
        dawnTimes.put("20:07", "04:44 AM");
        dawnTimes.put("21:07", "04:44 AM");
        dawnTimes.put("22:07", "04:46 AM");
        dawnTimes.put("23:07", "04:46 AM");
        dawnTimes.put("24:07", "04:46 AM");
        dawnTimes.put("25:07", "04:47 AM");
        dawnTimes.put("26:07", "04:47 AM");
        dawnTimes.put("27:07", "04:47 AM");
        dawnTimes.put("28:07", "04:48 AM");
        dawnTimes.put("29:07", "04:48 AM");
        dawnTimes.put("30:07", "04:48 AM");
        dawnTimes.put("31:07", "04:48 AM");
    }

    /**
     * December Isha runs from "07:23 PM" to "07:36 PM" and mostly changes every three days. Keys
     * end in ":12", the month, so they cannot clash with keys for the 12th of another month, which
     * end in that month's own number.
     */
    public static void populateLateEveningDecember() {
        timesG.put("01:12", "07:23 PM");
        timesG.put("02:12", "07:23 PM");
        timesG.put("03:12", "07:23 PM");
        timesG.put("04:12", "07:24 PM");
        timesG.put("05:12", "07:24 PM");
        timesG.put("06:12", "07:24 PM");
        timesG.put("07:12", "07:26 PM");
        timesG.put("08:12", "07:26 PM");
        timesG.put("09:12", "07:26 PM");
        timesG.put("10:12", "07:27 PM");
        timesG.put("11:12", "07:27 PM");
        timesG.put("12:12", "07:27 PM");
        timesG.put("13:12", "07:28 PM");
        timesG.put("14:12", "07:28 PM");
        timesG.put("15:12", "07:28 PM");
        timesG.put("16:12", "07:30 PM");
        timesG.put("17:12", "07:30 PM");
        timesG.put("18:12", "07:30 PM");
        timesG.put("19:12", "07:31 PM");
        timesG.put("20:12", "07:31 PM");
        timesG.put("21:12", "07:31 PM");
        timesG.put("22:12", "07:32 PM");
        timesG.put("23:12", "07:32 PM");
        timesG.put("24:12", "07:32 PM");
        timesG.put("25:12", "07:34 PM");
        timesG.put("26:12", "07:34 PM");
        timesG.put("27:12", "07:34 PM");
        timesG.put("28:12", "07:36 PM");
        timesG.put("29:12", "07:36 PM");
        timesG.put("30:12", "07:36 PM");
        timesG.put("31:12", "07:36 PM");
    }

    /**
     * This method writes a "29:02" entry, so a lookup on a leap day finds a value. In other years
     * that key is simply never asked for, and having it there does no harm.
     */
    public static void fillMaghribFebruary() {
        eveningTimes.put("01:02", "06:29 PM");
        eveningTimes.put("02:02", "06:29 PM");
        eveningTimes.put("03:02", "06:29 PM");
        eveningTimes.put("04:02", "06:31 PM");
        eveningTimes.put("05:02", "06:31 PM");
        eveningTimes.put("06:02", "06:31 PM");
        eveningTimes.put("07:02", "06:32 PM");
        eveningTimes.put("08:02", "06:32 PM");
        eveningTimes.put("09:02", "06:32 PM");
        eveningTimes.put("10:02", "06:33 PM");
        eveningTimes.put("11:02", "06:33 PM");
        eveningTimes.put("12:02", "06:33 PM");
        eveningTimes.put("13:02", "06:34 PM");
        eveningTimes.put("14:02", "06:34 PM");
        eveningTimes.put("15:02", "06:34 PM");
        eveningTimes.put("16:02", "06:34 PM");
        eveningTimes.put("17:02", "06:34 PM");
        eveningTimes.put("18:02", "06:34 PM");
        eveningTimes.put("19:02", "06:35 PM");
        eveningTimes.put("20:02", "06:35 PM");
        eveningTimes.put("21:02", "06:35 PM");
        eveningTimes.put("22:02", "06:36 PM");
        eveningTimes.put("23:02", "06:36 PM");
        eveningTimes.put("24:02", "06:36 PM");
        eveningTimes.put("25:02", "06:37 PM");
        eveningTimes.put("26:02", "06:37 PM");
        eveningTimes.put("27:02", "06:37 PM");
        eveningTimes.put("28:02", "06:37 PM");
        // The leap-day value repeats the 28th's "06:37 PM" rather than carrying its own step.
        eveningTimes.put("29:02", "06:37 PM");
    }

    /**
     * Morning values in April fall by roughly one minute a day, from "06:05 AM" to "05:45 AM". A
     * few days repeat or skip a minute, so the change per day is not fixed.
     */
    public static void fillMorningTimesApril() {
        sunriseTimes2.put("01:04", "06:05 AM");
        sunriseTimes2.put("02:04", "06:05 AM");
        sunriseTimes2.put("03:04", "06:04 AM");
        sunriseTimes2.put("04:04", "06:03 AM");
        sunriseTimes2.put("05:04", "06:03 AM");
        sunriseTimes2.put("06:04", "06:02 AM");
        sunriseTimes2.put("07:04", "06:01 AM");
        sunriseTimes2.put("08:04", "06:00 AM");
        sunriseTimes2.put("09:04", "06:00 AM");
        sunriseTimes2.put("10:04", "05:58 AM");
        sunriseTimes2.put("11:04", "05:58 AM");
        sunriseTimes2.put("12:04", "05:57 AM");
        sunriseTimes2.put("13:04", "05:56 AM");
        sunriseTimes2.put("14:04", "05:55 AM");
        sunriseTimes2.put("15:04", "05:54 AM");
        sunriseTimes2.put("16:04", "05:54 AM");
        sunriseTimes2.put("17:04", "05:54 AM");
        sunriseTimes2.put("18:04", "05:52 AM");
        sunriseTimes2.put("19:04", "05:52 AM");
        sunriseTimes2.put("20:04", "05:51 AM");
        sunriseTimes2.put("21:04", "05:51 AM");
        sunriseTimes2.put("22:04", "05:50 AM");
        sunriseTimes2.put("23:04", "05:49 AM");
        sunriseTimes2.put("24:04", "05:48 AM");
        sunriseTimes2.put("25:04", "05:48 AM");
        sunriseTimes2.put("26:04", "05:48 AM");
        sunriseTimes2.put("27:04", "05:47 AM");
        sunriseTimes2.put("28:04", "05:46 AM");
        sunriseTimes2.put("29:04", "05:45 AM");
        sunriseTimes2.put("30:04", "05:45 AM");
    }

    /**
     * June has 30 entries, from "01:06" to "30:06". A "31:06" key is never written, so looking it
     * up returns null.
     */
    public static void loadAfternoonJune() {
        afternoonTimes2.put("01:06", "03:47 PM");
        afternoonTimes2.put("02:06", "03:47 PM");
        afternoonTimes2.put("03:06", "03:47 PM");
        afternoonTimes2.put("04:06", "03:47 PM");
        afternoonTimes2.put("05:06", "03:47 PM");
        afternoonTimes2.put("06:06", "03:49 PM");
        afternoonTimes2.put("07:06", "03:49 PM");
        afternoonTimes2.put("08:06", "03:49 PM");
        afternoonTimes2.put("09:06", "03:49 PM");
        afternoonTimes2.put("10:06", "03:49 PM");
        afternoonTimes2.put("11:06", "03:49 PM");
        afternoonTimes2.put("12:06", "03:50 PM");
        afternoonTimes2.put("13:06", "03:50 PM");
        afternoonTimes2.put("14:06", "03:50 PM");
        afternoonTimes2.put("15:06", "03:50 PM");
        afternoonTimes2.put("16:06", "03:50 PM");
        afternoonTimes2.put("17:06", "03:50 PM");
        afternoonTimes2.put("18:06", "03:52 PM");
        afternoonTimes2.put("19:06", "03:52 PM");
        afternoonTimes2.put("20:06", "03:52 PM");
        afternoonTimes2.put("21:06", "03:52 PM");
        afternoonTimes2.put("22:06", "03:52 PM");
        afternoonTimes2.put("23:06", "03:52 PM");
        afternoonTimes2.put("24:06", "03:53 PM");
        afternoonTimes2.put("25:06", "03:53 PM");
        afternoonTimes2.put("26:06", "03:53 PM");
        afternoonTimes2.put("27:06", "03:53 PM");
        afternoonTimes2.put("28:06", "03:53 PM");
        afternoonTimes2.put("29:06", "03:53 PM");
        afternoonTimes2.put("30:06", "03:53 PM");
    }

    /**
     * June Dhuhr moves from "12:31 PM" to "12:36 PM". The step between the 17th and the 18th is
     * two minutes, where the other steps are one.
     */
    public static void loadNoonJune() {
        timesJ.put("01:06", "12:31 PM");
        timesJ.put("02:06", "12:31 PM");
        timesJ.put("03:06", "12:31 PM");
        timesJ.put("04:06", "12:31 PM");
        timesJ.put("05:06", "12:31 PM");
        timesJ.put("06:06", "12:32 PM");
        timesJ.put("07:06", "12:32 PM");
        timesJ.put("08:06", "12:32 PM");
        timesJ.put("09:06", "12:32 PM");
        timesJ.put("10:06", "12:32 PM");
        timesJ.put("11:06", "12:32 PM");
        timesJ.put("12:06", "12:33 PM");
        timesJ.put("13:06", "12:33 PM");
        timesJ.put("14:06", "12:33 PM");
        timesJ.put("15:06", "12:33 PM");
        timesJ.put("16:06", "12:33 PM");
        timesJ.put("17:06", "12:33 PM");
        timesJ.put("18:06", "12:35 PM");
        timesJ.put("19:06", "12:35 PM");
        timesJ.put("20:06", "12:35 PM");
        timesJ.put("21:06", "12:35 PM");
        timesJ.put("22:06", "12:35 PM");
        timesJ.put("23:06", "12:35 PM");
        timesJ.put("24:06", "12:36 PM");
        timesJ.put("25:06", "12:36 PM");
        timesJ.put("26:06", "12:36 PM");
        timesJ.put("27:06", "12:36 PM");
        timesJ.put("28:06", "12:36 PM");
        timesJ.put("29:06", "12:36 PM");
        timesJ.put("30:06", "12:36 PM");
    }

    /**
     * Fajr for June first falls from "04:34 AM" to "04:33 AM" and then rises again to "04:37 AM".
     * The same string, such as "04:34 AM", therefore appears both early and in the middle of the
     * month.
     */
    public static void loadDawnJune() {
        dawnTimes.put("01:06", "04:34 AM");
        dawnTimes.put("02:06", "04:34 AM");
        dawnTimes.put("03:06", "04:34 AM");
        dawnTimes.put("04:06", "04:33 AM");
        dawnTimes.put("05:06", "04:33 AM");
        dawnTimes.put("06:06", "04:33 AM");
        dawnTimes.put("07:06", "04:33 AM");
        dawnTimes.put("08:06", "04:33 AM");
        dawnTimes.put("09:06", "04:33 AM");
        dawnTimes.put("10:06", "04:33 AM");
        dawnTimes.put("11:06", "04:33 AM");
        dawnTimes.put("12:06", "04:33 AM");
        dawnTimes.put("13:06", "04:34 AM");
        dawnTimes.put("14:06", "04:34 AM");
        dawnTimes.put("15:06", "04:34 AM");
        dawnTimes.put("16:06", "04:34 AM");
        dawnTimes.put("17:06", "04:34 AM");
        dawnTimes.put("18:06", "04:34 AM");
        dawnTimes.put("19:06", "04:35 AM");
        dawnTimes.put("20:06", "04:35 AM");
        dawnTimes.put("21:06", "04:35 AM");
        dawnTimes.put("22:06", "04:35 AM");
        dawnTimes.put("23:06", "04:35 AM");
        dawnTimes.put("24:06", "04:35 AM");
        dawnTimes.put("25:06", "04:36 AM");
        dawnTimes.put("26:06", "04:36 AM");
        dawnTimes.put("27:06", "04:36 AM");
        dawnTimes.put("28:06", "04:37 AM");
        dawnTimes.put("29:06", "04:37 AM");
        dawnTimes.put("30:06", "04:37 AM");
    }

    /**
     * Like the February Maghrib table, this method also writes "29:02", so the Isha and Maghrib
     * tables both cover the leap day. That keeps the two evening lookups in step on the 29th.
     */
    public static void populateLateEveningFebruary() {
        timesG.put("01:02", "07:51 PM");
        timesG.put("02:02", "07:51 PM");
        timesG.put("03:02", "07:51 PM");
        timesG.put("04:02", "07:52 PM");
        timesG.put("05:02", "07:52 PM");
        timesG.put("06:02", "07:52 PM");
        timesG.put("07:02", "07:53 PM");
        timesG.put("08:02", "07:53 PM");
        timesG.put("09:02", "07:53 PM");
        timesG.put("10:02", "07:53 PM");
        timesG.put("11:02", "07:53 PM");
        timesG.put("12:02", "07:53 PM");
        timesG.put("13:02", "07:54 PM");
        timesG.put("14:02", "07:54 PM");
        timesG.put("15:02", "07:54 PM");
        timesG.put("16:02", "07:55 PM");
        timesG.put("17:02", "07:55 PM");
        timesG.put("18:02", "07:55 PM");
        timesG.put("19:02", "07:55 PM");
        timesG.put("20:02", "07:55 PM");
        timesG.put("21:02", "07:55 PM");
        timesG.put("22:02", "07:55 PM");
        timesG.put("23:02", "07:55 PM");
        timesG.put("24:02", "07:55 PM");
        timesG.put("25:02", "07:57 PM");
        timesG.put("26:02", "07:57 PM");
        timesG.put("27:02", "07:57 PM");
        timesG.put("28:02", "07:57 PM");
        // The leap-day entry repeats the "07:57 PM" value of the last group of days, from the 25th
        // through the 28th.
        timesG.put("29:02", "07:57 PM");
    }

    // dawnTimes2 month by month (loadAllTables3, loadAllTablesSet0 and loadAllTablesSet1 fill it three tables at a time).
    public static void loadSecondDawnTimes() {
        loadDawnJan();
        loadDawnFeb();
        fillEarlyMorningMarch();
        fillSunriseTable();
        loadFajrMay();
        fillEarlyMorningJune();
        fillEarlyMorningJuly();
        fillSecondSunriseTable();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadDawnDec();
    }

    // afternoonTimes3 month by month (loadAllTables3, loadAllTablesSet0 and loadAllTablesSet1 fill it three tables at a time).
    public static void loadSecondAsrTimes() {
        loadAfternoonJan();
        loadAfternoonFeb();
        fillAfternoonMarch();
        fillSunsetTable();
        loadAsrMay();
        fillAfternoonJune();
        loadAfternoonJul();
        fillSecondSunsetTable();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        fillThirdSunsetTable();
    }

    // dhuhrTimes2 month by month (loadAllTables3, loadAllTablesSet0 and loadAllTablesSet1 fill it three tables at a time).
    public static void loadSecondDhuhrTable() {
        loadLateAfternoonJan();
        loadLateAfternoonFeb();
        fillLateAfternoonMarch();
        fillLateSunsetTable();
        loadDhuhrMay();
        fillLateAfternoonJune();
        fillLateAfternoonJuly();
        fillSecondLateSunsetTable();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        fillThirdLateSunsetTable();
    }
}
