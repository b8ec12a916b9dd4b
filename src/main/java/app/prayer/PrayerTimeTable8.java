package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" day key to a time of day such as "05:10 AM".
public abstract class PrayerTimeTable8 {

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
    public static void fillFirstTables(){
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
    public static void fillDhuhrTimes(){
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
    public static void fillFajrTimes(){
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
    public static void fillNightNovember(){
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
    public static void fillEveningOctober(){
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
    public static void fillSunriseMarch(){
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
    public static void fillAfternoonTimes(){
    	fillAfternoonJanuary();
    	fillAfternoonFebruary();
    	fillAfternoonMarch();
    	fillAfternoonApril();
    	fillAfternoonMay();
    	fillAfternoonJune();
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
    public static void fillNightOctober(){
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
    public static void fillEveningSeptember(){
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
    public static void fillSunriseMay(){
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
    public static void fillNightSeptember(){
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
    public static void fillSecondTables(){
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
    public static void fillSunriseNovember(){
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
}
