package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds daily prayer, sunrise and evening times as static lookup tables that are filled once and
 * then shared by every caller. The class is abstract and every member is static, so it is never
 * instantiated; all state lives in the maps below.
 */
public abstract class PrayerTimeTable10 {

    // Time tables keyed by "dd:MM", holding the time of day as text
    public static Map fajrTimes, dhuhrTimes, asrTimes, asrTimes2, eveningTimes, ishaTimes, ishaTimes2, sunriseTimes;

    /**
     * These maps share the key and value format of the first group. initTables creates only
     * fajrTimes, dhuhrTimes, eveningTimes, sunriseTimes, asrTimes2 and ishaTimes2. Any fill method
     * that writes asrTimes3, dhuhrTimes3 or maghribTimes3 therefore needs that map assigned first,
     * or its first put throws NullPointerException.
     */
    public static Map fajrTimes2, dhuhrTimes2, asrTimes3, maghribTimes, ishaTimes3, sunriseTimes2;

    public static Map fajrTimes3, dhuhrTimes3, asrTimes4, maghribTimes2, maghribTimes3, fajrTimes4;
	
	/**
	 * Fills one afternoon table month by month, January through December. fillTableBK covers
	 * April, fillTableCK August and fillTableDK December. Each call writes asrTimes3, so asrTimes3
	 * must be non-null before this runs. Each month uses distinct keys, so the order only matters
	 * if two methods write the same day; then the later call wins.
	 */
	public static void loadAllTimesA() {

        // These calls are qualified with the class name and the others are not; the two forms
        // resolve to the same static method.
        PrayerTimeTable10.fillAsrJanuary();
        PrayerTimeTable10.fillAsrFebruary();
        fillAfternoonMonth03();
        fillTableBK();
        fillAfternoonMonth05();
        fillAsrJune();
        fillAsrJuly();
        fillTableCK();
        fillAsrMonth9();
        fillAsrMonth10();
        fillAfternoonMonth11();
        fillTableDK();
    }

    /**
     * Fills the noon table for all twelve months in calendar order. fillTableBP covers April,
     * fillTableCP August and fillTableDP December, and all three write dhuhrTimes3. That map must
     * exist before this is called.
     */
    public static void loadGroupA0() {

        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillNoonMonth03();
        fillTableBP();
        fillNoonMonth05();
        fillNoonMonth06();
        fillDhuhrJuly();
        fillTableCP();
        fillDhuhrMonth9();
        fillDhuhrMonth10();
        fillDhuhrMonth11();
        fillTableDP();
    }

    /**
     * Fills the night table for all twelve months. fillTableCG covers April and fillTableDG
     * August, and both write ishaTimes2. initTables calls this only after creating ishaTimes2,
     * which is why that assignment comes first in its block.
     */
    public static void loadGroupB1() {

        PrayerTimeTable10.fillIshaJanuary();
        PrayerTimeTable10.fillIshaFebruary();
        fillNightMonth03();
        PrayerTimeTable10.fillTableCG();
        fillIshaMonth5();
        fillNightMonth06();
        fillNightMonth07();
        PrayerTimeTable10.fillTableDG();
        PrayerTimeTable10.fillIshaMonth9();
        fillIshaMonth10();
        fillIshaMonth11();
        PrayerTimeTable10.fillIshaDecember();
    }

    /**
     * Fills the evening table for all twelve months. fillTableCE covers April and fillTableDE
     * August, and both write eveningTimes. initTables calls this only inside the block that has
     * just created eveningTimes.
     */
    public static void loadGroupB2() {

        fillMaghribJanuary();
        fillMaghribFebruary();
        fillEveningMonth03();
        fillTableCE();
        fillMaghribMonth5();
        fillEveningMonth06();
        fillEveningMonth07();
        PrayerTimeTable10.fillTableDE();
        fillEveningTimesA();
        fillMaghribMonth10();
        fillMaghribMonth11();
        fillMaghribDecember();
    }

    /**
     * Lazy one-time setup. Each block checks one map for null, then creates it and fills it, so a
     * second call does nothing for blocks whose map already exists. The checks are independent: if
     * asrTimes2 were cleared back to null, only its block would run again.
     */
    public static void initTables() {

        // fajrTimes stands in for the whole first group of four maps. They are created together,
        // before any fill runs, because the fill methods in this block write into them and would
        // throw on a null map.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            baseTimes = fajrTimes;
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            eveningTimes = new HashMap();
            iqamaTimes = eveningTimes;
            sunriseTimes = new HashMap();
            fillAfternoonJul = sunriseTimes;
            // The four loads run only after all four maps of this block exist. loadGroupB2 in
            // particular writes eveningTimes, so moving these calls above the assignments breaks
            // them.
            PrayerTimeTable10.fillMonthsGroupB();
            PrayerTimeTable10.loadAllPart2();
            PrayerTimeTable10.loadGroupB2();
            PrayerTimeTable10.loadAll();
        }
        // The map is created before loadAllPart1 so that anything that load writes into asrTimes2
        // has a target.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            afternoonTimes = asrTimes2;
            PrayerTimeTable10.loadAllPart1();
        }
        // ishaTimes2 has to be assigned before loadGroupB1, because fillTableCG and fillTableDG
        // put straight into it.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            PrayerTimeTable10.loadGroupB1();
        } 
    }

    /**
     * September evening entries in maghribTimes3, one key per day from "01:09" to "30:09". The
     * value steps down in blocks of about six days: 19:39, 19:35, 19:32, 19:28, 19:25, then 19:21
     * on the 30th. maghribTimes3 must be non-null when this runs.
     */
    public static void fillTableS() {
        PrayerTimeTable10.maghribTimes3.put("01:09", "19:39 PM");
        PrayerTimeTable10.maghribTimes3.put("02:09", "19:39 PM");
        PrayerTimeTable10.maghribTimes3.put("03:09", "19:39 PM");
        PrayerTimeTable10.maghribTimes3.put("04:09", "19:39 PM");
        PrayerTimeTable10.maghribTimes3.put("05:09", "19:39 PM");
        PrayerTimeTable10.maghribTimes3.put("06:09", "19:35 PM");
        PrayerTimeTable10.maghribTimes3.put("07:09", "19:35 PM");
        PrayerTimeTable10.maghribTimes3.put("08:09", "19:35 PM");
        PrayerTimeTable10.maghribTimes3.put("09:09", "19:35 PM");
        PrayerTimeTable10.maghribTimes3.put("10:09", "19:35 PM");
        PrayerTimeTable10.maghribTimes3.put("11:09", "19:35 PM");
        PrayerTimeTable10.maghribTimes3.put("12:09", "19:32 PM");
        PrayerTimeTable10.maghribTimes3.put("13:09", "19:32 PM");
        PrayerTimeTable10.maghribTimes3.put("14:09", "19:32 PM");
        PrayerTimeTable10.maghribTimes3.put("15:09", "19:32 PM");
        PrayerTimeTable10.maghribTimes3.put("16:09", "19:32 PM");
        PrayerTimeTable10.maghribTimes3.put("17:09", "19:32 PM");
        PrayerTimeTable10.maghribTimes3.put("18:09", "19:28 PM");
        PrayerTimeTable10.maghribTimes3.put("19:09", "19:28 PM");
        PrayerTimeTable10.maghribTimes3.put("20:09", "19:28 PM");
        PrayerTimeTable10.maghribTimes3.put("21:09", "19:28 PM");
        PrayerTimeTable10.maghribTimes3.put("22:09", "19:28 PM");
        PrayerTimeTable10.maghribTimes3.put("23:09", "19:28 PM");
        PrayerTimeTable10.maghribTimes3.put("24:09", "19:25 PM");
        PrayerTimeTable10.maghribTimes3.put("25:09", "19:25 PM");
        PrayerTimeTable10.maghribTimes3.put("26:09", "19:25 PM");
        PrayerTimeTable10.maghribTimes3.put("27:09", "19:25 PM");
        PrayerTimeTable10.maghribTimes3.put("28:09", "19:25 PM");
        PrayerTimeTable10.maghribTimes3.put("29:09", "19:25 PM");
        PrayerTimeTable10.maghribTimes3.put("30:09", "19:21 PM");
    }

    /**
     * May sunrise times, "01:05" to "31:05". Values drift from 06:06 down to 06:01, and runs of
     * identical days repeat the same string. initTables creates sunriseTimes, so it must run
     * before this.
     */
    public static void fillMaySunrise() {
        
        PrayerTimeTable10.sunriseTimes2.put("01:05", "06:06 AM");
        PrayerTimeTable10.sunriseTimes2.put("02:05", "06:06 AM");
        PrayerTimeTable10.sunriseTimes2.put("03:05", "06:06 AM");
        PrayerTimeTable10.sunriseTimes2.put("04:05", "06:06 AM");
        PrayerTimeTable10.sunriseTimes2.put("05:05", "06:06 AM");
        PrayerTimeTable10.sunriseTimes2.put("06:05", "06:06 AM");
        PrayerTimeTable10.sunriseTimes2.put("07:05", "06:05 AM");
        PrayerTimeTable10.sunriseTimes2.put("08:05", "06:05 AM");
        PrayerTimeTable10.sunriseTimes2.put("09:05", "06:05 AM");
        PrayerTimeTable10.sunriseTimes2.put("10:05", "06:04 AM");
        PrayerTimeTable10.sunriseTimes2.put("11:05", "06:04 AM");
        PrayerTimeTable10.sunriseTimes2.put("12:05", "06:04 AM");
        PrayerTimeTable10.sunriseTimes2.put("13:05", "06:03 AM");
        PrayerTimeTable10.sunriseTimes2.put("14:05", "06:03 AM");
        PrayerTimeTable10.sunriseTimes2.put("15:05", "06:03 AM");
        PrayerTimeTable10.sunriseTimes2.put("16:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes2.put("17:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes2.put("18:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes2.put("19:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes2.put("20:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes2.put("21:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes2.put("22:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes2.put("23:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes2.put("24:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes2.put("25:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes2.put("26:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes2.put("27:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes2.put("28:05", "06:01 AM");
        PrayerTimeTable10.sunriseTimes2.put("29:05", "06:01 AM");
        PrayerTimeTable10.sunriseTimes2.put("30:05", "06:01 AM");
        PrayerTimeTable10.sunriseTimes2.put("31:05", "06:01 AM");
    }

    /**
     * April afternoon times in asrTimes3. They fall from 15:37 to 15:32 by the 7th, hold until the
     * 21st, then climb back to 15:35. Thirty keys, because April has thirty days.
     */
    public static void fillTableBK() {
    
        PrayerTimeTable10.asrTimes3.put("01:04", "15:37 PM");
        PrayerTimeTable10.asrTimes3.put("02:04", "15:37 PM");
        PrayerTimeTable10.asrTimes3.put("03:04", "15:37 PM");
        PrayerTimeTable10.asrTimes3.put("04:04", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("05:04", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("06:04", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("07:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("08:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("09:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("10:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("11:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("12:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("13:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("14:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("15:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("16:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("17:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("18:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("19:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("20:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("21:04", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("22:04", "15:34 PM");
        PrayerTimeTable10.asrTimes3.put("23:04", "15:34 PM");
        PrayerTimeTable10.asrTimes3.put("24:04", "15:34 PM");
        PrayerTimeTable10.asrTimes3.put("25:04", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("26:04", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("27:04", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("28:04", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("29:04", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("30:04", "15:35 PM"); 
    }

    /**
     * April noon times in dhuhrTimes3, stepping down about every six days: 12:24, 12:22, 12:21,
     * 12:19, 12:17.
     */
    public static void fillTableBP() {
    
        PrayerTimeTable10.dhuhrTimes3.put("01:04", "12:24 PM");
        PrayerTimeTable10.dhuhrTimes3.put("02:04", "12:24 PM");
        PrayerTimeTable10.dhuhrTimes3.put("03:04", "12:24 PM");
        PrayerTimeTable10.dhuhrTimes3.put("04:04", "12:24 PM");
        PrayerTimeTable10.dhuhrTimes3.put("05:04", "12:24 PM");
        PrayerTimeTable10.dhuhrTimes3.put("06:04", "12:22 PM");
        PrayerTimeTable10.dhuhrTimes3.put("07:04", "12:22 PM");
        PrayerTimeTable10.dhuhrTimes3.put("08:04", "12:22 PM");
        PrayerTimeTable10.dhuhrTimes3.put("09:04", "12:22 PM");
        PrayerTimeTable10.dhuhrTimes3.put("10:04", "12:22 PM");
        PrayerTimeTable10.dhuhrTimes3.put("11:04", "12:22 PM");
        PrayerTimeTable10.dhuhrTimes3.put("12:04", "12:21 PM");
        PrayerTimeTable10.dhuhrTimes3.put("13:04", "12:21 PM");
        PrayerTimeTable10.dhuhrTimes3.put("14:04", "12:21 PM");
        PrayerTimeTable10.dhuhrTimes3.put("15:04", "12:21 PM");
        PrayerTimeTable10.dhuhrTimes3.put("16:04", "12:21 PM");
        PrayerTimeTable10.dhuhrTimes3.put("17:04", "12:21 PM");
        PrayerTimeTable10.dhuhrTimes3.put("18:04", "12:19 PM");
        PrayerTimeTable10.dhuhrTimes3.put("19:04", "12:19 PM");
        PrayerTimeTable10.dhuhrTimes3.put("20:04", "12:19 PM");
        PrayerTimeTable10.dhuhrTimes3.put("21:04", "12:19 PM");
        PrayerTimeTable10.dhuhrTimes3.put("22:04", "12:19 PM");
        PrayerTimeTable10.dhuhrTimes3.put("23:04", "12:19 PM");
        PrayerTimeTable10.dhuhrTimes3.put("24:04", "12:17 PM");
        PrayerTimeTable10.dhuhrTimes3.put("25:04", "12:17 PM");
        PrayerTimeTable10.dhuhrTimes3.put("26:04", "12:17 PM");
        PrayerTimeTable10.dhuhrTimes3.put("27:04", "12:17 PM");
        PrayerTimeTable10.dhuhrTimes3.put("28:04", "12:17 PM");
        PrayerTimeTable10.dhuhrTimes3.put("29:04", "12:17 PM");
        PrayerTimeTable10.dhuhrTimes3.put("30:04", "12:17 PM");
    }
	
	/**
	 * November sunrise times, "01:11" to "30:11", rising from 06:10 to 06:19. The step is usually
	 * one minute every three days; it is two minutes at the 16th and the 28th.
	 */
	public static void fillNovemberSunrise( ) {

        PrayerTimeTable10.sunriseTimes2.put("01:11", "06:10 AM");
        PrayerTimeTable10.sunriseTimes2.put("02:11", "06:10 AM");
        PrayerTimeTable10.sunriseTimes2.put("03:11", "06:10 AM");
        PrayerTimeTable10.sunriseTimes2.put("04:11", "06:10 AM");
        PrayerTimeTable10.sunriseTimes2.put("05:11", "06:10 AM");
        PrayerTimeTable10.sunriseTimes2.put("06:11", "06:10 AM");
        PrayerTimeTable10.sunriseTimes2.put("07:11", "06:11 AM");
        PrayerTimeTable10.sunriseTimes2.put("08:11", "06:11 AM");
        PrayerTimeTable10.sunriseTimes2.put("09:11", "06:11 AM");
        PrayerTimeTable10.sunriseTimes2.put("10:11", "06:12 AM");
        PrayerTimeTable10.sunriseTimes2.put("11:11", "06:12 AM");
        PrayerTimeTable10.sunriseTimes2.put("12:11", "06:12 AM");
        PrayerTimeTable10.sunriseTimes2.put("13:11", "06:12 AM");
        PrayerTimeTable10.sunriseTimes2.put("14:11", "06:12 AM");
        PrayerTimeTable10.sunriseTimes2.put("15:11", "06:12 AM");
        PrayerTimeTable10.sunriseTimes2.put("16:11", "06:14 AM");
        PrayerTimeTable10.sunriseTimes2.put("17:11", "06:14 AM");
        PrayerTimeTable10.sunriseTimes2.put("18:11", "06:14 AM");
        PrayerTimeTable10.sunriseTimes2.put("19:11", "06:15 AM");
        PrayerTimeTable10.sunriseTimes2.put("20:11", "06:15 AM");
        PrayerTimeTable10.sunriseTimes2.put("21:11", "06:15 AM");
        PrayerTimeTable10.sunriseTimes2.put("22:11", "06:16 AM");
        PrayerTimeTable10.sunriseTimes2.put("23:11", "06:16 AM");
        PrayerTimeTable10.sunriseTimes2.put("24:11", "06:16 AM");
        PrayerTimeTable10.sunriseTimes2.put("25:11", "06:17 AM");
        PrayerTimeTable10.sunriseTimes2.put("26:11", "06:17 AM");
        PrayerTimeTable10.sunriseTimes2.put("27:11", "06:17 AM");
        PrayerTimeTable10.sunriseTimes2.put("28:11", "06:19 AM");
        PrayerTimeTable10.sunriseTimes2.put("29:11", "06:19 AM");
        PrayerTimeTable10.sunriseTimes2.put("30:11", "06:19 AM");
	}
	
	/**
	 * August afternoon times in asrTimes3, one key for each of the 31 days. They fall from 15:52
	 * to 15:32, mostly in three-day steps of one to three minutes.
	 */
	public static void fillTableCK() {

        PrayerTimeTable10.asrTimes3.put("01:08", "15:52 PM");
        PrayerTimeTable10.asrTimes3.put("02:08", "15:52 PM");
        PrayerTimeTable10.asrTimes3.put("03:08", "15:52 PM");
        PrayerTimeTable10.asrTimes3.put("04:08", "15:51 PM");
        PrayerTimeTable10.asrTimes3.put("05:08", "15:51 PM");
        PrayerTimeTable10.asrTimes3.put("06:08", "15:51 PM");
        PrayerTimeTable10.asrTimes3.put("07:08", "15:50 PM");
        PrayerTimeTable10.asrTimes3.put("08:08", "15:50 PM");
        PrayerTimeTable10.asrTimes3.put("09:08", "15:50 PM");
        PrayerTimeTable10.asrTimes3.put("10:08", "15:47 PM");
        PrayerTimeTable10.asrTimes3.put("11:08", "15:47 PM");
        PrayerTimeTable10.asrTimes3.put("12:08", "15:47 PM");
        PrayerTimeTable10.asrTimes3.put("13:08", "15:46 PM");
        PrayerTimeTable10.asrTimes3.put("14:08", "15:46 PM");
        PrayerTimeTable10.asrTimes3.put("15:08", "15:46 PM");
        PrayerTimeTable10.asrTimes3.put("16:08", "15:43 PM");
        PrayerTimeTable10.asrTimes3.put("17:08", "15:43 PM");
        PrayerTimeTable10.asrTimes3.put("18:08", "15:43 PM");
        PrayerTimeTable10.asrTimes3.put("19:08", "15:41 PM");
        PrayerTimeTable10.asrTimes3.put("20:08", "15:41 PM");
        PrayerTimeTable10.asrTimes3.put("21:08", "15:41 PM");
        PrayerTimeTable10.asrTimes3.put("22:08", "15:38 PM");
        PrayerTimeTable10.asrTimes3.put("23:08", "15:38 PM");
        PrayerTimeTable10.asrTimes3.put("24:08", "15:38 PM");
        PrayerTimeTable10.asrTimes3.put("25:08", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("26:08", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("27:08", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("28:08", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("29:08", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("30:08", "15:32 PM");
        PrayerTimeTable10.asrTimes3.put("31:08", "15:32 PM");  
	}

    /**
     * August noon times in dhuhrTimes3, easing from 12:26 to 12:21 across the month.
     */
    public static void fillTableCP() {

        PrayerTimeTable10.dhuhrTimes3.put("01:08", "12:26 PM");
        PrayerTimeTable10.dhuhrTimes3.put("02:08", "12:26 PM");
        PrayerTimeTable10.dhuhrTimes3.put("03:08", "12:26 PM");
        PrayerTimeTable10.dhuhrTimes3.put("04:08", "12:26 PM");
        PrayerTimeTable10.dhuhrTimes3.put("05:08", "12:26 PM");
        PrayerTimeTable10.dhuhrTimes3.put("06:08", "12:26 PM");
        PrayerTimeTable10.dhuhrTimes3.put("07:08", "12:26 PM");
        PrayerTimeTable10.dhuhrTimes3.put("08:08", "12:26 PM");
        PrayerTimeTable10.dhuhrTimes3.put("09:08", "12:26 PM");
        PrayerTimeTable10.dhuhrTimes3.put("10:08", "12:26 PM");
        PrayerTimeTable10.dhuhrTimes3.put("11:08", "12:26 PM");
        PrayerTimeTable10.dhuhrTimes3.put("12:08", "12:25 PM");
        PrayerTimeTable10.dhuhrTimes3.put("13:08", "12:25 PM");
        PrayerTimeTable10.dhuhrTimes3.put("14:08", "12:25 PM");
        PrayerTimeTable10.dhuhrTimes3.put("15:08", "12:25 PM");
        PrayerTimeTable10.dhuhrTimes3.put("16:08", "12:25 PM");
        PrayerTimeTable10.dhuhrTimes3.put("17:08", "12:25 PM");
        PrayerTimeTable10.dhuhrTimes3.put("18:08", "12:24 PM");
        PrayerTimeTable10.dhuhrTimes3.put("19:08", "12:24 PM");
        PrayerTimeTable10.dhuhrTimes3.put("20:08", "12:24 PM");
        PrayerTimeTable10.dhuhrTimes3.put("21:08", "12:24 PM");
        PrayerTimeTable10.dhuhrTimes3.put("22:08", "12:24 PM");
        PrayerTimeTable10.dhuhrTimes3.put("23:08", "12:24 PM");
        PrayerTimeTable10.dhuhrTimes3.put("24:08", "12:22 PM");
        PrayerTimeTable10.dhuhrTimes3.put("25:08", "12:22 PM");
        PrayerTimeTable10.dhuhrTimes3.put("26:08", "12:22 PM");
        PrayerTimeTable10.dhuhrTimes3.put("27:08", "12:22 PM");
        PrayerTimeTable10.dhuhrTimes3.put("28:08", "12:22 PM");
        PrayerTimeTable10.dhuhrTimes3.put("29:08", "12:22 PM");
        PrayerTimeTable10.dhuhrTimes3.put("30:08", "12:21 PM");
        PrayerTimeTable10.dhuhrTimes3.put("31:08", "12:21 PM");
    }

	
	/**
	 * April night times in ishaTimes2. They stay within 19:52 to 19:54 all month, so neighbouring
	 * days often share a value. ishaTimes2 must already be created, as initTables does before
	 * loadGroupB1.
	 */
	public static void fillTableCG() {
        
        PrayerTimeTable10.ishaTimes2.put("01:04", "19:54 PM");
        PrayerTimeTable10.ishaTimes2.put("02:04", "19:54 PM");
        PrayerTimeTable10.ishaTimes2.put("03:04", "19:54 PM");
        PrayerTimeTable10.ishaTimes2.put("04:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("05:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("06:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("07:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("08:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("09:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("10:04", "19:52 PM");
        PrayerTimeTable10.ishaTimes2.put("11:04", "19:52 PM");
        PrayerTimeTable10.ishaTimes2.put("12:04", "19:52 PM");
        PrayerTimeTable10.ishaTimes2.put("13:04", "19:52 PM");
        PrayerTimeTable10.ishaTimes2.put("14:04", "19:52 PM");
        PrayerTimeTable10.ishaTimes2.put("15:04", "19:52 PM");
        PrayerTimeTable10.ishaTimes2.put("16:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("17:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("18:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("19:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("20:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("21:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("22:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("23:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("24:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("25:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("26:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("27:04", "19:53 PM");
        PrayerTimeTable10.ishaTimes2.put("28:04", "19:52 PM");
        PrayerTimeTable10.ishaTimes2.put("29:04", "19:52 PM");
        PrayerTimeTable10.ishaTimes2.put("30:04", "19:52 PM");
	}

    /**
     * April evening times in eveningTimes. The pattern follows fillTableCG's day for day at 1 h 20
     * min earlier; for example 19:54 there corresponds to 18:34 here. Editing one table without
     * the other breaks that offset.
     */
    public static void fillTableCE() {

        PrayerTimeTable10.eveningTimes.put("01:04", "18:34 PM");
        PrayerTimeTable10.eveningTimes.put("02:04", "18:34 PM");
        PrayerTimeTable10.eveningTimes.put("03:04", "18:34 PM");
        PrayerTimeTable10.eveningTimes.put("04:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("05:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("06:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("07:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("08:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("09:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("10:04", "18:32 PM");
        PrayerTimeTable10.eveningTimes.put("11:04", "18:32 PM");
        PrayerTimeTable10.eveningTimes.put("12:04", "18:32 PM");
        PrayerTimeTable10.eveningTimes.put("13:04", "18:32 PM");
        PrayerTimeTable10.eveningTimes.put("14:04", "18:32 PM");
        PrayerTimeTable10.eveningTimes.put("15:04", "18:32 PM");
        PrayerTimeTable10.eveningTimes.put("16:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("17:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("18:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("19:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("20:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("21:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("22:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("23:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("24:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("25:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("26:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("27:04", "18:33 PM");
        PrayerTimeTable10.eveningTimes.put("28:04", "18:32 PM");
        PrayerTimeTable10.eveningTimes.put("29:04", "18:32 PM");
        PrayerTimeTable10.eveningTimes.put("30:04", "18:32 PM");
    }

	
	/**
	 * October sunrise times, "01:10" to "31:10". They dip from 06:10 to 06:08 mid-month and return
	 * to 06:09 from the 19th.
	 */
	public static void fillOctoberSunrise() {

        PrayerTimeTable10.sunriseTimes2.put("01:10", "06:10 AM");
        PrayerTimeTable10.sunriseTimes2.put("02:10", "06:10 AM");
        PrayerTimeTable10.sunriseTimes2.put("03:10", "06:10 AM");
        PrayerTimeTable10.sunriseTimes2.put("04:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("05:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("06:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("07:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("08:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("09:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("10:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("11:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("12:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("13:10", "06:08 AM");
        PrayerTimeTable10.sunriseTimes2.put("14:10", "06:08 AM");
        PrayerTimeTable10.sunriseTimes2.put("15:10", "06:08 AM");
        PrayerTimeTable10.sunriseTimes2.put("16:10", "06:08 AM");
        PrayerTimeTable10.sunriseTimes2.put("17:10", "06:08 AM");
        PrayerTimeTable10.sunriseTimes2.put("18:10", "06:08 AM");
        PrayerTimeTable10.sunriseTimes2.put("19:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("20:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("21:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("22:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("23:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("24:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("25:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("26:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("27:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("28:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("29:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("30:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes2.put("31:10", "06:09 AM");
	}
	
	/**
	 * December afternoon times in asrTimes3, rising from 15:35 to 15:47 over 31 keys in roughly
	 * three-day steps.
	 */
	public static void fillTableDK() {

        PrayerTimeTable10.asrTimes3.put("01:12", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("02:12", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("03:12", "15:35 PM");
        PrayerTimeTable10.asrTimes3.put("04:12", "15:36 PM");
        PrayerTimeTable10.asrTimes3.put("05:12", "15:36 PM");
        PrayerTimeTable10.asrTimes3.put("06:12", "15:36 PM");
        PrayerTimeTable10.asrTimes3.put("07:12", "15:38 PM");
        PrayerTimeTable10.asrTimes3.put("08:12", "15:38 PM");
        PrayerTimeTable10.asrTimes3.put("09:12", "15:38 PM");
        PrayerTimeTable10.asrTimes3.put("10:12", "15:39 PM");
        PrayerTimeTable10.asrTimes3.put("11:12", "15:39 PM");
        PrayerTimeTable10.asrTimes3.put("12:12", "15:39 PM");
        PrayerTimeTable10.asrTimes3.put("13:12", "15:40 PM");
        PrayerTimeTable10.asrTimes3.put("14:12", "15:40 PM");
        PrayerTimeTable10.asrTimes3.put("15:12", "15:40 PM");
        PrayerTimeTable10.asrTimes3.put("16:12", "15:42 PM");
        PrayerTimeTable10.asrTimes3.put("17:12", "15:42 PM");
        PrayerTimeTable10.asrTimes3.put("18:12", "15:42 PM");
        PrayerTimeTable10.asrTimes3.put("19:12", "15:42 PM");
        PrayerTimeTable10.asrTimes3.put("20:12", "15:42 PM");
        PrayerTimeTable10.asrTimes3.put("21:12", "15:42 PM");
        PrayerTimeTable10.asrTimes3.put("22:12", "15:44 PM");
        PrayerTimeTable10.asrTimes3.put("23:12", "15:44 PM");
        PrayerTimeTable10.asrTimes3.put("24:12", "15:44 PM");
        PrayerTimeTable10.asrTimes3.put("25:12", "15:45 PM");
        PrayerTimeTable10.asrTimes3.put("26:12", "15:45 PM");
        PrayerTimeTable10.asrTimes3.put("27:12", "15:45 PM");
        PrayerTimeTable10.asrTimes3.put("28:12", "15:47 PM");
        PrayerTimeTable10.asrTimes3.put("29:12", "15:47 PM");
        PrayerTimeTable10.asrTimes3.put("30:12", "15:47 PM");
        PrayerTimeTable10.asrTimes3.put("31:12", "15:47 PM"); 
    }

    /**
     * December noon times in dhuhrTimes3, rising in six-day blocks from 12:09 to 12:23. The step
     * is two or three minutes per block, for example 12:11 to 12:14 on the 12th.
     */
    public static void fillTableDP() {

        PrayerTimeTable10.dhuhrTimes3.put("01:12", "12:09 PM");
        PrayerTimeTable10.dhuhrTimes3.put("02:12", "12:09 PM");
        PrayerTimeTable10.dhuhrTimes3.put("03:12", "12:09 PM");
        PrayerTimeTable10.dhuhrTimes3.put("04:12", "12:09 PM");
        PrayerTimeTable10.dhuhrTimes3.put("05:12", "12:09 PM");
        PrayerTimeTable10.dhuhrTimes3.put("06:12", "12:11 PM");
        PrayerTimeTable10.dhuhrTimes3.put("07:12", "12:11 PM");
        PrayerTimeTable10.dhuhrTimes3.put("08:12", "12:11 PM");
        PrayerTimeTable10.dhuhrTimes3.put("09:12", "12:11 PM");
        PrayerTimeTable10.dhuhrTimes3.put("10:12", "12:11 PM");
        PrayerTimeTable10.dhuhrTimes3.put("11:12", "12:11 PM");
        PrayerTimeTable10.dhuhrTimes3.put("12:12", "12:14 PM");
        PrayerTimeTable10.dhuhrTimes3.put("13:12", "12:14 PM");
        PrayerTimeTable10.dhuhrTimes3.put("14:12", "12:14 PM");
        PrayerTimeTable10.dhuhrTimes3.put("15:12", "12:14 PM");
        PrayerTimeTable10.dhuhrTimes3.put("16:12", "12:14 PM");
        PrayerTimeTable10.dhuhrTimes3.put("17:12", "12:14 PM");
        PrayerTimeTable10.dhuhrTimes3.put("18:12", "12:17 PM");
        PrayerTimeTable10.dhuhrTimes3.put("19:12", "12:17 PM");
        PrayerTimeTable10.dhuhrTimes3.put("20:12", "12:17 PM");
        PrayerTimeTable10.dhuhrTimes3.put("21:12", "12:17 PM");
        PrayerTimeTable10.dhuhrTimes3.put("22:12", "12:17 PM");
        PrayerTimeTable10.dhuhrTimes3.put("23:12", "12:17 PM");
        PrayerTimeTable10.dhuhrTimes3.put("24:12", "12:20 PM");
        PrayerTimeTable10.dhuhrTimes3.put("25:12", "12:20 PM");
        PrayerTimeTable10.dhuhrTimes3.put("26:12", "12:20 PM");
        PrayerTimeTable10.dhuhrTimes3.put("27:12", "12:20 PM");
        PrayerTimeTable10.dhuhrTimes3.put("28:12", "12:20 PM");
        PrayerTimeTable10.dhuhrTimes3.put("29:12", "12:20 PM");
        PrayerTimeTable10.dhuhrTimes3.put("30:12", "12:23 PM");
        PrayerTimeTable10.dhuhrTimes3.put("31:12", "12:23 PM");
    }
	
	/**
	 * August night times in ishaTimes2. They hold at 20:04 until the 9th, then fall to 19:55,
	 * crossing from the 20:xx hour into 19:xx on the 19th. Callers comparing these strings need to
	 * allow for that hour change.
	 */
	public static void fillTableDG() {
		
        PrayerTimeTable10.ishaTimes2.put("01:08", "20:04 PM");
        PrayerTimeTable10.ishaTimes2.put("02:08", "20:04 PM");
        PrayerTimeTable10.ishaTimes2.put("03:08", "20:04 PM");
        PrayerTimeTable10.ishaTimes2.put("04:08", "20:04 PM");
        PrayerTimeTable10.ishaTimes2.put("05:08", "20:04 PM");
        PrayerTimeTable10.ishaTimes2.put("06:08", "20:04 PM");
        PrayerTimeTable10.ishaTimes2.put("07:08", "20:04 PM");
        PrayerTimeTable10.ishaTimes2.put("08:08", "20:04 PM");
        PrayerTimeTable10.ishaTimes2.put("09:08", "20:04 PM");
        PrayerTimeTable10.ishaTimes2.put("10:08", "20:02 PM");
        PrayerTimeTable10.ishaTimes2.put("11:08", "20:02 PM");
        PrayerTimeTable10.ishaTimes2.put("12:08", "20:02 PM");
        PrayerTimeTable10.ishaTimes2.put("13:08", "20:01 PM");
        PrayerTimeTable10.ishaTimes2.put("14:08", "20:01 PM");
        PrayerTimeTable10.ishaTimes2.put("15:08", "20:01 PM");
        PrayerTimeTable10.ishaTimes2.put("16:08", "20:00 PM");
        PrayerTimeTable10.ishaTimes2.put("17:08", "20:00 PM");
        PrayerTimeTable10.ishaTimes2.put("18:08", "20:00 PM");
        PrayerTimeTable10.ishaTimes2.put("19:08", "19:59 PM");
        PrayerTimeTable10.ishaTimes2.put("20:08", "19:59 PM");
        PrayerTimeTable10.ishaTimes2.put("21:08", "19:59 PM");
        PrayerTimeTable10.ishaTimes2.put("22:08", "19:58 PM");
        PrayerTimeTable10.ishaTimes2.put("23:08", "19:58 PM");
        PrayerTimeTable10.ishaTimes2.put("24:08", "19:58 PM");
        PrayerTimeTable10.ishaTimes2.put("25:08", "19:56 PM");
        PrayerTimeTable10.ishaTimes2.put("26:08", "19:56 PM");
        PrayerTimeTable10.ishaTimes2.put("27:08", "19:56 PM");
        PrayerTimeTable10.ishaTimes2.put("28:08", "19:55 PM");
        PrayerTimeTable10.ishaTimes2.put("29:08", "19:55 PM");
        PrayerTimeTable10.ishaTimes2.put("30:08", "19:55 PM");
        PrayerTimeTable10.ishaTimes2.put("31:08", "19:55 PM");
	}

    /**
     * August evening times in eveningTimes. Like the April pair, they sit 1 h 20 min before
     * fillTableDG's value for the same key; for example 20:04 there corresponds to 18:44 here.
     */
    public static void fillTableDE() {

        PrayerTimeTable10.eveningTimes.put("01:08", "18:44 PM");
        PrayerTimeTable10.eveningTimes.put("02:08", "18:44 PM");
        PrayerTimeTable10.eveningTimes.put("03:08", "18:44 PM");
        PrayerTimeTable10.eveningTimes.put("04:08", "18:44 PM");
        PrayerTimeTable10.eveningTimes.put("05:08", "18:44 PM");
        PrayerTimeTable10.eveningTimes.put("06:08", "18:44 PM");
        PrayerTimeTable10.eveningTimes.put("07:08", "18:44 PM");
        PrayerTimeTable10.eveningTimes.put("08:08", "18:44 PM");
        PrayerTimeTable10.eveningTimes.put("09:08", "18:44 PM");
        PrayerTimeTable10.eveningTimes.put("10:08", "18:42 PM");
        PrayerTimeTable10.eveningTimes.put("11:08", "18:42 PM");
        PrayerTimeTable10.eveningTimes.put("12:08", "18:42 PM");
        PrayerTimeTable10.eveningTimes.put("13:08", "18:41 PM");
        PrayerTimeTable10.eveningTimes.put("14:08", "18:41 PM");
        PrayerTimeTable10.eveningTimes.put("15:08", "18:41 PM");
        PrayerTimeTable10.eveningTimes.put("16:08", "18:40 PM");
        PrayerTimeTable10.eveningTimes.put("17:08", "18:40 PM");
        PrayerTimeTable10.eveningTimes.put("18:08", "18:40 PM");
        PrayerTimeTable10.eveningTimes.put("19:08", "18:39 PM");
        PrayerTimeTable10.eveningTimes.put("20:08", "18:39 PM");
        PrayerTimeTable10.eveningTimes.put("21:08", "18:39 PM");
        PrayerTimeTable10.eveningTimes.put("22:08", "18:38 PM");
        PrayerTimeTable10.eveningTimes.put("23:08", "18:38 PM");
        PrayerTimeTable10.eveningTimes.put("24:08", "18:38 PM");
        PrayerTimeTable10.eveningTimes.put("25:08", "18:36 PM");
        PrayerTimeTable10.eveningTimes.put("26:08", "18:36 PM");
        PrayerTimeTable10.eveningTimes.put("27:08", "18:36 PM");
        PrayerTimeTable10.eveningTimes.put("28:08", "18:35 PM");
        PrayerTimeTable10.eveningTimes.put("29:08", "18:35 PM");
        PrayerTimeTable10.eveningTimes.put("30:08", "18:35 PM");
        PrayerTimeTable10.eveningTimes.put("31:08", "18:35 PM");
    }
	
	/**
	 * September sunrise times, "01:09" to "30:09", easing from 06:13 to 06:10. These share keys
	 * with fillTableS, but that method writes maghribTimes3 and this one writes sunriseTimes, so
	 * neither overwrites the other.
	 */
	public static void loadSunriseSeptember() {

        PrayerTimeTable10.sunriseTimes.put("01:09", "06:13 AM");
        PrayerTimeTable10.sunriseTimes.put("02:09", "06:13 AM");
        PrayerTimeTable10.sunriseTimes.put("03:09", "06:13 AM");
        PrayerTimeTable10.sunriseTimes.put("04:09", "06:13 AM");
        PrayerTimeTable10.sunriseTimes.put("05:09", "06:13 AM");
        PrayerTimeTable10.sunriseTimes.put("06:09", "06:13 AM");
        PrayerTimeTable10.sunriseTimes.put("07:09", "06:12 AM");
        PrayerTimeTable10.sunriseTimes.put("08:09", "06:12 AM");
        PrayerTimeTable10.sunriseTimes.put("09:09", "06:12 AM");
        PrayerTimeTable10.sunriseTimes.put("10:09", "06:12 AM");
        PrayerTimeTable10.sunriseTimes.put("11:09", "06:12 AM");
        PrayerTimeTable10.sunriseTimes.put("12:09", "06:12 AM");
        PrayerTimeTable10.sunriseTimes.put("13:09", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("14:09", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("15:09", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("16:09", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("17:09", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("18:09", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("19:09", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("20:09", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("21:09", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("22:09", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("23:09", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("24:09", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("25:09", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("26:09", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("27:09", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("28:09", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("29:09", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("30:09", "06:10 AM");
    }


/**
 * Holds fixed daily times as static tables. Nothing here creates the maps, so every fill method
 * needs its target map assigned beforehand, or the first put throws a NullPointerException.
 */
   // Each table is keyed by "dd:MM" and holds the time for that day
   public static Map iqamaTimes;
   /**
    * Fills asrTimes for February. It writes the same keys on every call, so calling it again
    * overwrites rather than duplicates, and the map ends with 29 February entries.
    */
   public static void fillAsrFebruary()
   {
      Map asrTimes = asrTimes3;
      asrTimes.put("01:02", "16:00 PM");
      asrTimes.put("02:02", "16:00 PM");
      asrTimes.put("03:02", "16:00 PM");
      asrTimes.put("04:02", "16:01 PM");
      asrTimes.put("05:02", "16:01 PM");
      asrTimes.put("06:02", "16:01 PM");
      asrTimes.put("07:02", "16:01 PM");
      asrTimes.put("08:02", "16:01 PM");
      asrTimes.put("09:02", "16:01 PM");
      asrTimes.put("10:02", "16:01 PM");
      asrTimes.put("11:02", "16:01 PM");
      asrTimes.put("12:02", "16:01 PM");
      asrTimes.put("13:02", "16:00 PM");
      asrTimes.put("14:02", "16:00 PM");
      asrTimes.put("15:02", "16:00 PM");
      asrTimes.put("16:02", "16:00 PM");
      asrTimes.put("17:02", "16:00 PM");
      asrTimes.put("18:02", "16:00 PM");
      asrTimes.put("19:02", "15:59 PM");
      asrTimes.put("20:02", "15:59 PM");
      asrTimes.put("21:02", "15:59 PM");
      asrTimes.put("22:02", "15:59 PM");
      asrTimes.put("23:02", "15:59 PM");
      asrTimes.put("24:02", "15:59 PM");
      asrTimes.put("25:02", "15:58 PM");
      asrTimes.put("26:02", "15:58 PM");
      asrTimes.put("27:02", "15:58 PM");
      asrTimes.put("28:02", "15:58 PM");
      // The 29:02 entry is stored every year. In a non-leap year no date formats to that key, so
      // the entry is simply never looked up.
      asrTimes.put("29:02", "15:58 PM");
   }
   /**
    * Fills dhuhrTimes3 for February with a single value for every day, including 29:02.
    */
   public static void fillDhuhrFebruary()
   {
      dhuhrTimes3.put("01:02", "12:34 PM");
      dhuhrTimes3.put("02:02", "12:34 PM");
      dhuhrTimes3.put("03:02", "12:34 PM");
      dhuhrTimes3.put("04:02", "12:34 PM");
      dhuhrTimes3.put("05:02", "12:34 PM");
      dhuhrTimes3.put("06:02", "12:34 PM");
      dhuhrTimes3.put("07:02", "12:34 PM");
      dhuhrTimes3.put("08:02", "12:34 PM");
      dhuhrTimes3.put("09:02", "12:34 PM");
      dhuhrTimes3.put("10:02", "12:34 PM");
      dhuhrTimes3.put("11:02", "12:34 PM");
      dhuhrTimes3.put("12:02", "12:34 PM");
      dhuhrTimes3.put("13:02", "12:34 PM");
      dhuhrTimes3.put("14:02", "12:34 PM");
      dhuhrTimes3.put("15:02", "12:34 PM");
      dhuhrTimes3.put("16:02", "12:34 PM");
      dhuhrTimes3.put("17:02", "12:34 PM");
      dhuhrTimes3.put("18:02", "12:34 PM");
      dhuhrTimes3.put("19:02", "12:34 PM");
      dhuhrTimes3.put("20:02", "12:34 PM");
      dhuhrTimes3.put("21:02", "12:34 PM");
      dhuhrTimes3.put("22:02", "12:34 PM");
      dhuhrTimes3.put("23:02", "12:34 PM");
      dhuhrTimes3.put("24:02", "12:34 PM");
      dhuhrTimes3.put("25:02", "12:34 PM");
      dhuhrTimes3.put("26:02", "12:34 PM");
      dhuhrTimes3.put("27:02", "12:34 PM");
      dhuhrTimes3.put("28:02", "12:34 PM");
      dhuhrTimes3.put("29:02", "12:34 PM");
   }
   /**
    * Fills eveningTimes for the December days. Together with fillMaghribDecember, it decides the
    * gap between the two evening tables.
    */
   public static void fillIshaDecember()
   {
      // The eveningTimes value minus the iqamaTimes value for the same key gives the gap between
      // the tables. For 01:12 it is 19:23 − 18:03 = 80 minutes. Editing only one of the two
      // December methods changes that gap.
      ishaTimes2.put("01:12", "19:23 PM");
      ishaTimes2.put("02:12", "19:23 PM");
      ishaTimes2.put("03:12", "19:23 PM");
      ishaTimes2.put("04:12", "19:24 PM");
      ishaTimes2.put("05:12", "19:24 PM");
      ishaTimes2.put("06:12", "19:24 PM");
      ishaTimes2.put("07:12", "19:26 PM");
      ishaTimes2.put("08:12", "19:26 PM");
      ishaTimes2.put("09:12", "19:26 PM");
      ishaTimes2.put("10:12", "19:27 PM");
      ishaTimes2.put("11:12", "19:27 PM");
      ishaTimes2.put("12:12", "19:27 PM");
      ishaTimes2.put("13:12", "19:27 PM");
      ishaTimes2.put("14:12", "19:27 PM");
      ishaTimes2.put("15:12", "19:27 PM");
      ishaTimes2.put("16:12", "19:29 PM");
      ishaTimes2.put("17:12", "19:29 PM");
      ishaTimes2.put("18:12", "19:29 PM");
      ishaTimes2.put("19:12", "19:30 PM");
      ishaTimes2.put("20:12", "19:30 PM");
      ishaTimes2.put("21:12", "19:30 PM");
      ishaTimes2.put("22:12", "19:32 PM");
      ishaTimes2.put("23:12", "19:32 PM");
      ishaTimes2.put("24:12", "19:32 PM");
      ishaTimes2.put("25:12", "19:33 PM");
      ishaTimes2.put("26:12", "19:33 PM");
      ishaTimes2.put("27:12", "19:33 PM");
      ishaTimes2.put("28:12", "19:35 PM");
      ishaTimes2.put("29:12", "19:35 PM");
      ishaTimes2.put("30:12", "19:35 PM");
      ishaTimes2.put("31:12", "19:35 PM");
   }
   /**
    * Fills iqamaTimes for December, using the same 31 keys as fillIshaDecember.
    */
   public static void fillMaghribDecember()
   {
      iqamaTimes.put("01:12", "18:03 PM");
      iqamaTimes.put("02:12", "18:03 PM");
      iqamaTimes.put("03:12", "18:03 PM");
      iqamaTimes.put("04:12", "18:04 PM");
      iqamaTimes.put("05:12", "18:04 PM");
      iqamaTimes.put("06:12", "18:04 PM");
      iqamaTimes.put("07:12", "18:06 PM");
      iqamaTimes.put("08:12", "18:06 PM");
      iqamaTimes.put("09:12", "18:06 PM");
      iqamaTimes.put("10:12", "18:07 PM");
      iqamaTimes.put("11:12", "18:07 PM");
      iqamaTimes.put("12:12", "18:07 PM");
      iqamaTimes.put("13:12", "18:08 PM");
      iqamaTimes.put("14:12", "18:08 PM");
      iqamaTimes.put("15:12", "18:08 PM");
      iqamaTimes.put("16:12", "18:09 PM");
      iqamaTimes.put("17:12", "18:09 PM");
      iqamaTimes.put("18:12", "18:09 PM");
      iqamaTimes.put("19:12", "18:10 PM");
      iqamaTimes.put("20:12", "18:10 PM");
      iqamaTimes.put("21:12", "18:10 PM");
      iqamaTimes.put("22:12", "18:12 PM");
      iqamaTimes.put("23:12", "18:12 PM");
      iqamaTimes.put("24:12", "18:12 PM");
      iqamaTimes.put("25:12", "18:13 PM");
      iqamaTimes.put("26:12", "18:13 PM");
      iqamaTimes.put("27:12", "18:13 PM");
      iqamaTimes.put("28:12", "18:15 PM");
      iqamaTimes.put("29:12", "18:15 PM");
      iqamaTimes.put("30:12", "18:15 PM");
      iqamaTimes.put("31:12", "18:15 PM");
   }
   /**
    * Runs the month fillers it names, one after another. If any target map is unassigned, the call
    * that reaches it throws, and the fillers after it in this list do not run.
    */
   public static void fillAllTables()
   {
        fillMorningMonth01();
        fillMorningMonth02();
        fillFajrMonth3();
        fillFajrApril();
        fillSunriseTimesA();
        fillFajrMonth6();
        fillFajrMonth7();
        fillFajrAugust();
        fillSunriseTimesD();
        fillSunriseTimesC();
        fillSunriseTimesB();
        fillMorningMonth12();
   }
   /**
    * Fills asrTimes for January. Its keys end in ":01", so it does not overlap the February
    * entries in the same map, and the two methods can run in either order.
    */
   public static void fillAsrJanuary()
   {
      Map asrTimes = asrTimes3;
      asrTimes.put("01:01", "15:49 PM");
      asrTimes.put("02:01", "15:49 PM");
      asrTimes.put("03:01", "15:49 PM");
      asrTimes.put("04:01", "15:51 PM");
      asrTimes.put("05:01", "15:51 PM");
      asrTimes.put("06:01", "15:51 PM");
      asrTimes.put("07:01", "15:52 PM");
      asrTimes.put("08:01", "15:52 PM");
      asrTimes.put("09:01", "15:52 PM");
      asrTimes.put("10:01", "15:53 PM");
      asrTimes.put("11:01", "15:53 PM");
      asrTimes.put("12:01", "15:53 PM");
      asrTimes.put("13:01", "15:53 PM");
      asrTimes.put("14:01", "15:53 PM");
      asrTimes.put("15:01", "15:53 PM");
      asrTimes.put("16:01", "15:55 PM");
      asrTimes.put("17:01", "15:55 PM");
      asrTimes.put("18:01", "15:55 PM");
      asrTimes.put("19:01", "15:57 PM");
      asrTimes.put("20:01", "15:57 PM");
      asrTimes.put("21:01", "15:57 PM");
      asrTimes.put("22:01", "15:57 PM");
      asrTimes.put("23:01", "15:57 PM");
      asrTimes.put("24:01", "15:57 PM");
      asrTimes.put("25:01", "15:58 PM");
      asrTimes.put("26:01", "15:58 PM");
      asrTimes.put("27:01", "15:58 PM");
      asrTimes.put("28:01", "16:00 PM");
      asrTimes.put("29:01", "16:00 PM");
      asrTimes.put("30:01", "16:00 PM");
      asrTimes.put("31:01", "16:00 PM");
   }
   /**
    * Fills dhuhrTimes3 for January. Values change in steps every few days instead of daily, such
    * as 12:23 through 05:01 and then 12:26 from 06:01.
    */
   public static void fillDhuhrJanuary()
   {
      dhuhrTimes3.put("01:01", "12:23 PM");
      dhuhrTimes3.put("02:01", "12:23 PM");
      dhuhrTimes3.put("03:01", "12:23 PM");
      dhuhrTimes3.put("04:01", "12:23 PM");
      dhuhrTimes3.put("05:01", "12:23 PM");
      dhuhrTimes3.put("06:01", "12:26 PM");
      dhuhrTimes3.put("07:01", "12:26 PM");
      dhuhrTimes3.put("08:01", "12:26 PM");
      dhuhrTimes3.put("09:01", "12:26 PM");
      dhuhrTimes3.put("10:01", "12:26 PM");
      dhuhrTimes3.put("11:01", "12:26 PM");
      dhuhrTimes3.put("12:01", "12:28 PM");
      dhuhrTimes3.put("13:01", "12:28 PM");
      dhuhrTimes3.put("14:01", "12:28 PM");
      dhuhrTimes3.put("15:01", "12:28 PM");
      dhuhrTimes3.put("16:01", "12:28 PM");
      dhuhrTimes3.put("17:01", "12:28 PM");
      dhuhrTimes3.put("18:01", "12:30 PM");
      dhuhrTimes3.put("19:01", "12:30 PM");
      dhuhrTimes3.put("20:01", "12:30 PM");
      dhuhrTimes3.put("21:01", "12:30 PM");
      dhuhrTimes3.put("22:01", "12:30 PM");
      dhuhrTimes3.put("23:01", "12:30 PM");
      dhuhrTimes3.put("24:01", "12:32 PM");
      dhuhrTimes3.put("25:01", "12:32 PM");
      dhuhrTimes3.put("26:01", "12:32 PM");
      dhuhrTimes3.put("27:01", "12:32 PM");
      dhuhrTimes3.put("28:01", "12:32 PM");
      dhuhrTimes3.put("29:01", "12:32 PM");
      dhuhrTimes3.put("30:01", "12:33 PM");
      dhuhrTimes3.put("31:01", "12:33 PM");
   }
   /**
    * Fills eveningTimes for February, including 29:02. For 01:02 the gap to iqamaTimes is 19:52 −
    * 18:32 = 80 minutes.
    */
   public static void fillIshaFebruary()
   {
      ishaTimes2.put("01:02", "19:52 PM");
      ishaTimes2.put("02:02", "19:52 PM");
      ishaTimes2.put("03:02", "19:52 PM");
      ishaTimes2.put("04:02", "19:52 PM");
      ishaTimes2.put("05:02", "19:52 PM");
      ishaTimes2.put("06:02", "19:52 PM");
      ishaTimes2.put("07:02", "19:52 PM");
      ishaTimes2.put("08:02", "19:52 PM");
      ishaTimes2.put("09:02", "19:52 PM");
      ishaTimes2.put("10:02", "19:53 PM");
      ishaTimes2.put("11:02", "19:53 PM");
      ishaTimes2.put("12:02", "19:53 PM");
      ishaTimes2.put("13:02", "19:53 PM");
      ishaTimes2.put("14:02", "19:53 PM");
      ishaTimes2.put("15:02", "19:53 PM");
      ishaTimes2.put("16:02", "19:54 PM");
      ishaTimes2.put("17:02", "19:54 PM");
      ishaTimes2.put("18:02", "19:54 PM");
      ishaTimes2.put("19:02", "19:55 PM");
      ishaTimes2.put("20:02", "19:55 PM");
      ishaTimes2.put("21:02", "19:55 PM");
      ishaTimes2.put("22:02", "19:55 PM");
      ishaTimes2.put("23:02", "19:55 PM");
      ishaTimes2.put("24:02", "19:55 PM");
      ishaTimes2.put("25:02", "19:55 PM");
      ishaTimes2.put("26:02", "19:55 PM");
      ishaTimes2.put("27:02", "19:55 PM");
      ishaTimes2.put("28:02", "19:55 PM");
      ishaTimes2.put("29:02", "19:55 PM");
   }
   /**
    * Fills iqamaTimes for February. It should stay paired day by day with fillIshaFebruary, since
    * both use the same 29 keys.
    */
   public static void fillMaghribFebruary()
   {
      iqamaTimes.put("01:02", "18:32 PM");
      iqamaTimes.put("02:02", "18:32 PM");
      iqamaTimes.put("03:02", "18:32 PM");
      iqamaTimes.put("04:02", "18:32 PM");
      iqamaTimes.put("05:02", "18:32 PM");
      iqamaTimes.put("06:02", "18:32 PM");
      iqamaTimes.put("07:02", "18:32 PM");
      iqamaTimes.put("08:02", "18:32 PM");
      iqamaTimes.put("09:02", "18:32 PM");
      iqamaTimes.put("10:02", "18:33 PM");
      iqamaTimes.put("11:02", "18:33 PM");
      iqamaTimes.put("12:02", "18:33 PM");
      iqamaTimes.put("13:02", "18:33 PM");
      iqamaTimes.put("14:02", "18:33 PM");
      iqamaTimes.put("15:02", "18:33 PM");
      iqamaTimes.put("16:02", "18:34 PM");
      iqamaTimes.put("17:02", "18:34 PM");
      iqamaTimes.put("18:02", "18:34 PM");
      iqamaTimes.put("19:02", "18:35 PM");
      iqamaTimes.put("20:02", "18:35 PM");
      iqamaTimes.put("21:02", "18:35 PM");
      iqamaTimes.put("22:02", "18:35 PM");
      iqamaTimes.put("23:02", "18:35 PM");
      iqamaTimes.put("24:02", "18:35 PM");
      iqamaTimes.put("25:02", "18:35 PM");
      iqamaTimes.put("26:02", "18:35 PM");
      iqamaTimes.put("27:02", "18:35 PM");
      iqamaTimes.put("28:02", "18:35 PM");
      iqamaTimes.put("29:02", "18:35 PM");
   }
   /**
    * Fills fajrTimes3 for April, 30 keys. The values carry the AM suffix and fall earlier through
    * the month, from 06:22 down to 06:09.
    */
   public static void fillFajrApril()
   {
      fajrTimes3.put("01:04", "06:22 AM");
      fajrTimes3.put("02:04", "06:22 AM");
      fajrTimes3.put("03:04", "06:22 AM");
      fajrTimes3.put("04:04", "06:20 AM");
      fajrTimes3.put("05:04", "06:20 AM");
      fajrTimes3.put("06:04", "06:20 AM");
      fajrTimes3.put("07:04", "06:19 AM");
      fajrTimes3.put("08:04", "06:19 AM");
      fajrTimes3.put("09:04", "06:19 AM");
      fajrTimes3.put("10:04", "06:17 AM");
      fajrTimes3.put("11:04", "06:17 AM");
      fajrTimes3.put("12:04", "06:17 AM");
      fajrTimes3.put("13:04", "06:16 AM");
      fajrTimes3.put("14:04", "06:16 AM");
      fajrTimes3.put("15:04", "06:16 AM");
      fajrTimes3.put("16:04", "06:14 AM");
      fajrTimes3.put("17:04", "06:14 AM");
      fajrTimes3.put("18:04", "06:14 AM");
      fajrTimes3.put("19:04", "06:12 AM");
      fajrTimes3.put("20:04", "06:12 AM");
      fajrTimes3.put("21:04", "06:12 AM");
      fajrTimes3.put("22:04", "06:12 AM");
      fajrTimes3.put("23:04", "06:12 AM");
      fajrTimes3.put("24:04", "06:12 AM");
      fajrTimes3.put("25:04", "06:10 AM");
      fajrTimes3.put("26:04", "06:10 AM");
      fajrTimes3.put("27:04", "06:10 AM");
      fajrTimes3.put("28:04", "06:09 AM");
      fajrTimes3.put("29:04", "06:09 AM");
      fajrTimes3.put("30:04", "06:09 AM");
   }
   /**
    * Fills asrTimes for July. Its ":07" keys do not clash with the other months stored in the same
    * map.
    */
   public static void fillAsrJuly()
   {
      Map asrTimes = asrTimes3;
      asrTimes.put("01:07", "15:56 PM");
      asrTimes.put("02:07", "15:56 PM");
      asrTimes.put("03:07", "15:56 PM");
      asrTimes.put("04:07", "15:56 PM");
      asrTimes.put("05:07", "15:56 PM");
      asrTimes.put("06:07", "15:56 PM");
      asrTimes.put("07:07", "15:56 PM");
      asrTimes.put("08:07", "15:56 PM");
      asrTimes.put("09:07", "15:56 PM");
      asrTimes.put("10:07", "15:56 PM");
      asrTimes.put("11:07", "15:56 PM");
      asrTimes.put("12:07", "15:56 PM");
      asrTimes.put("13:07", "15:56 PM");
      asrTimes.put("14:07", "15:56 PM");
      asrTimes.put("15:07", "15:56 PM");
      asrTimes.put("16:07", "15:56 PM");
      asrTimes.put("17:07", "15:56 PM");
      asrTimes.put("18:07", "15:56 PM");
      asrTimes.put("19:07", "15:56 PM");
      asrTimes.put("20:07", "15:56 PM");
      asrTimes.put("21:07", "15:56 PM");
      asrTimes.put("22:07", "15:55 PM");
      asrTimes.put("23:07", "15:55 PM");
      asrTimes.put("24:07", "15:55 PM");
      asrTimes.put("25:07", "15:54 PM");
      asrTimes.put("26:07", "15:54 PM");
      asrTimes.put("27:07", "15:54 PM");
      asrTimes.put("28:07", "15:53 PM");
      asrTimes.put("29:07", "15:53 PM");
      asrTimes.put("30:07", "15:53 PM");
      asrTimes.put("31:07", "15:53 PM");
   }
   /**
    * Fills dhuhrTimes3 for July, 31 keys from 01:07 to 31:07.
    */
   public static void fillDhuhrJuly()
   {
      dhuhrTimes3.put("01:07", "12:24 PM");
      dhuhrTimes3.put("02:07", "12:24 PM");
      dhuhrTimes3.put("03:07", "12:24 PM");
      dhuhrTimes3.put("04:07", "12:24 PM");
      dhuhrTimes3.put("05:07", "12:24 PM");
      dhuhrTimes3.put("06:07", "12:25 PM");
      dhuhrTimes3.put("07:07", "12:25 PM");
      dhuhrTimes3.put("08:07", "12:25 PM");
      dhuhrTimes3.put("09:07", "12:25 PM");
      dhuhrTimes3.put("10:07", "12:25 PM");
      dhuhrTimes3.put("11:07", "12:25 PM");
      dhuhrTimes3.put("12:07", "12:25 PM");
      dhuhrTimes3.put("13:07", "12:25 PM");
      dhuhrTimes3.put("14:07", "12:25 PM");
      dhuhrTimes3.put("15:07", "12:25 PM");
      dhuhrTimes3.put("16:07", "12:25 PM");
      dhuhrTimes3.put("17:07", "12:25 PM");
      dhuhrTimes3.put("18:07", "12:26 PM");
      dhuhrTimes3.put("19:07", "12:26 PM");
      dhuhrTimes3.put("20:07", "12:26 PM");
      dhuhrTimes3.put("21:07", "12:26 PM");
      dhuhrTimes3.put("22:07", "12:26 PM");
      dhuhrTimes3.put("23:07", "12:26 PM");
      dhuhrTimes3.put("24:07", "12:26 PM");
      dhuhrTimes3.put("25:07", "12:26 PM");
      dhuhrTimes3.put("26:07", "12:26 PM");
      dhuhrTimes3.put("27:07", "12:26 PM");
      dhuhrTimes3.put("28:07", "12:26 PM");
      dhuhrTimes3.put("29:07", "12:26 PM");
      dhuhrTimes3.put("30:07", "12:26 PM");
      dhuhrTimes3.put("31:07", "12:26 PM");
   }
   /**
    * Fills eveningTimes for January. For 01:01 the gap to iqamaTimes is 19:36 − 18:16 = 80
    * minutes.
    */
   public static void fillIshaJanuary()
   {
      ishaTimes2.put("01:01", "19:36 PM");
      ishaTimes2.put("02:01", "19:36 PM");
      ishaTimes2.put("03:01", "19:36 PM");
      ishaTimes2.put("04:01", "19:39 PM");
      ishaTimes2.put("05:01", "19:39 PM");
      ishaTimes2.put("06:01", "19:39 PM");
      ishaTimes2.put("07:01", "19:40 PM");
      ishaTimes2.put("08:01", "19:40 PM");
      ishaTimes2.put("09:01", "19:40 PM");
      ishaTimes2.put("10:01", "19:41 PM");
      ishaTimes2.put("11:01", "19:41 PM");
      ishaTimes2.put("12:01", "19:41 PM");
      ishaTimes2.put("13:01", "19:42 PM");
      ishaTimes2.put("14:01", "19:42 PM");
      ishaTimes2.put("15:01", "19:42 PM");
      ishaTimes2.put("16:01", "19:45 PM");
      ishaTimes2.put("17:01", "19:45 PM");
      ishaTimes2.put("18:01", "19:45 PM");
      ishaTimes2.put("19:01", "19:46 PM");
      ishaTimes2.put("20:01", "19:46 PM");
      ishaTimes2.put("21:01", "19:46 PM");
      ishaTimes2.put("22:01", "19:46 PM");
      ishaTimes2.put("23:01", "19:46 PM");
      ishaTimes2.put("24:01", "19:46 PM");
      ishaTimes2.put("25:01", "19:47 PM");
      ishaTimes2.put("26:01", "19:47 PM");
      ishaTimes2.put("27:01", "19:47 PM");
      ishaTimes2.put("28:01", "19:49 PM");
      ishaTimes2.put("29:01", "19:49 PM");
      ishaTimes2.put("30:01", "19:49 PM");
      ishaTimes2.put("31:01", "19:49 PM");
   }
   /**
    * Fills iqamaTimes for January, using the same 31 keys as fillIshaJanuary.
    */
   public static void fillMaghribJanuary()
   {
      iqamaTimes.put("01:01", "18:16 PM");
      iqamaTimes.put("02:01", "18:16 PM");
      iqamaTimes.put("03:01", "18:16 PM");
      iqamaTimes.put("04:01", "18:19 PM");
      iqamaTimes.put("05:01", "18:19 PM");
      iqamaTimes.put("06:01", "18:19 PM");
      iqamaTimes.put("07:01", "18:20 PM");
      iqamaTimes.put("08:01", "18:20 PM");
      iqamaTimes.put("09:01", "18:20 PM");
      iqamaTimes.put("10:01", "18:21 PM");
      iqamaTimes.put("11:01", "18:21 PM");
      iqamaTimes.put("12:01", "18:21 PM");
      iqamaTimes.put("13:01", "18:22 PM");
      iqamaTimes.put("14:01", "18:22 PM");
      iqamaTimes.put("15:01", "18:22 PM");
      iqamaTimes.put("16:01", "18:25 PM");
      iqamaTimes.put("17:01", "18:25 PM");
      iqamaTimes.put("18:01", "18:25 PM");
      iqamaTimes.put("19:01", "18:26 PM");
      iqamaTimes.put("20:01", "18:26 PM");
      iqamaTimes.put("21:01", "18:26 PM");
      iqamaTimes.put("22:01", "18:26 PM");
      iqamaTimes.put("23:01", "18:26 PM");
      iqamaTimes.put("24:01", "18:26 PM");
      iqamaTimes.put("25:01", "18:28 PM");
      iqamaTimes.put("26:01", "18:28 PM");
      iqamaTimes.put("27:01", "18:28 PM");
      iqamaTimes.put("28:01", "18:29 PM");
      iqamaTimes.put("29:01", "18:29 PM");
      iqamaTimes.put("30:01", "18:29 PM");
      iqamaTimes.put("31:01", "18:29 PM");
   }
   /**
    * Fills fajrTimes3 for August. From 04:08 onward every day holds the same value, 06:16 AM.
    */
   public static void fillFajrAugust()
   {
      fajrTimes3.put("01:08", "06:15 AM");
      fajrTimes3.put("02:08", "06:15 AM");
      fajrTimes3.put("03:08", "06:15 AM");
      fajrTimes3.put("04:08", "06:16 AM");
      fajrTimes3.put("05:08", "06:16 AM");
      fajrTimes3.put("06:08", "06:16 AM");
      fajrTimes3.put("07:08", "06:16 AM");
      fajrTimes3.put("08:08", "06:16 AM");
      fajrTimes3.put("09:08", "06:16 AM");
      fajrTimes3.put("10:08", "06:16 AM");
      fajrTimes3.put("11:08", "06:16 AM");
      fajrTimes3.put("12:08", "06:16 AM");
      fajrTimes3.put("13:08", "06:16 AM");
      fajrTimes3.put("14:08", "06:16 AM");
      fajrTimes3.put("15:08", "06:16 AM");
      fajrTimes3.put("16:08", "06:16 AM");
      fajrTimes3.put("17:08", "06:16 AM");
      fajrTimes3.put("18:08", "06:16 AM");
      fajrTimes3.put("19:08", "06:16 AM");
      fajrTimes3.put("20:08", "06:16 AM");
      fajrTimes3.put("21:08", "06:16 AM");
      fajrTimes3.put("22:08", "06:16 AM");
      fajrTimes3.put("23:08", "06:16 AM");
      fajrTimes3.put("24:08", "06:16 AM");
      fajrTimes3.put("25:08", "06:16 AM");
      fajrTimes3.put("26:08", "06:16 AM");
      fajrTimes3.put("27:08", "06:16 AM");
      fajrTimes3.put("28:08", "06:16 AM");
      fajrTimes3.put("29:08", "06:16 AM");
      fajrTimes3.put("30:08", "06:16 AM");
      fajrTimes3.put("31:08", "06:16 AM");
   }
   /**
    * Fills asrTimes for June, 30 keys. No 31:06 key exists, so a lookup for that text returns no
    * entry.
    */
   public static void fillAsrJune()
   {
      Map asrTimes = asrTimes3;
      asrTimes.put("01:06", "15:49 PM");
      asrTimes.put("02:06", "15:49 PM");
      asrTimes.put("03:06", "15:49 PM");
      asrTimes.put("04:06", "15:49 PM");
      asrTimes.put("05:06", "15:49 PM");
      asrTimes.put("06:06", "15:49 PM");
      asrTimes.put("07:06", "15:50 PM");
      asrTimes.put("08:06", "15:50 PM");
      asrTimes.put("09:06", "15:50 PM");
      asrTimes.put("10:06", "15:51 PM");
      asrTimes.put("11:06", "15:51 PM");
      asrTimes.put("12:06", "15:51 PM");
      asrTimes.put("13:06", "15:52 PM");
      asrTimes.put("14:06", "15:52 PM");
      asrTimes.put("15:06", "15:52 PM");
      asrTimes.put("16:06", "15:52 PM");
      asrTimes.put("17:06", "15:52 PM");
      asrTimes.put("18:06", "15:52 PM");
      asrTimes.put("19:06", "15:53 PM");
      asrTimes.put("20:06", "15:53 PM");
      asrTimes.put("21:06", "15:53 PM");
      asrTimes.put("22:06", "15:54 PM");
      asrTimes.put("23:06", "15:54 PM");
      asrTimes.put("24:06", "15:54 PM");
      asrTimes.put("25:06", "15:54 PM");
      asrTimes.put("26:06", "15:54 PM");
      asrTimes.put("27:06", "15:54 PM");
      asrTimes.put("28:06", "15:55 PM");
      asrTimes.put("29:06", "15:55 PM");
      asrTimes.put("30:06", "15:55 PM");
   }

// Fixed daily prayer times, keyed by "day:month".

    /**
     * Evening times, keyed by "DD:MM" with the day first and both parts zero-padded, e.g. "05:07"
     * is 5 July. None of these static maps is created here, so each one must be assigned before
     * its fill method runs, or the first put throws NullPointerException.
     */
    /**
     * Night times, using the same "DD:MM" key format as eveningTimes. The map is raw, so nothing
     * checks what kind of value is put in it.
     */
    /**
     * Afternoon times, keyed as "DD:MM". It is written by fillAfternoonMonth03,
     * fillAfternoonMonth05 and fillAfternoonMonth11.
     */
    /**
     * Morning times, keyed as "DD:MM". It is written by fillMorningMonth01, fillMorningMonth02 and
     * fillMorningMonth12.
     */
    /**
     * Noon times, keyed as "DD:MM". It is written by fillNoonMonth03, fillNoonMonth05 and
     * fillNoonMonth06.
     */

    /**
     * Writes 30 entries for June, "01:06" to "30:06"; "31:06" is never written. Each fill method
     * puts fixed keys, so calling it again only overwrites the same entries with the same values.
     * Calling it in any order relative to the other fill methods is fine, because no two methods
     * write the same map and month.
     */
    public static void fillNoonMonth06() {
        dhuhrTimes3.put("01:06", "12:15 PM");
        dhuhrTimes3.put("02:06", "12:15 PM");
        dhuhrTimes3.put("03:06", "12:15 PM");
        dhuhrTimes3.put("04:06", "12:15 PM");
        dhuhrTimes3.put("05:06", "12:15 PM");
        dhuhrTimes3.put("06:06", "12:18 PM");
        dhuhrTimes3.put("07:06", "12:18 PM");
        dhuhrTimes3.put("08:06", "12:18 PM");
        dhuhrTimes3.put("09:06", "12:18 PM");
        dhuhrTimes3.put("10:06", "12:18 PM");
        dhuhrTimes3.put("11:06", "12:18 PM");
        dhuhrTimes3.put("12:06", "12:20 PM");
        dhuhrTimes3.put("13:06", "12:20 PM");
        dhuhrTimes3.put("14:06", "12:20 PM");
        dhuhrTimes3.put("15:06", "12:20 PM");
        dhuhrTimes3.put("16:06", "12:20 PM");
        dhuhrTimes3.put("17:06", "12:20 PM");
        dhuhrTimes3.put("18:06", "12:21 PM");
        dhuhrTimes3.put("19:06", "12:21 PM");
        dhuhrTimes3.put("20:06", "12:21 PM");
        dhuhrTimes3.put("21:06", "12:21 PM");
        dhuhrTimes3.put("22:06", "12:21 PM");
        dhuhrTimes3.put("23:06", "12:21 PM");
        dhuhrTimes3.put("24:06", "12:22 PM");
        dhuhrTimes3.put("25:06", "12:22 PM");
        dhuhrTimes3.put("26:06", "12:22 PM");
        dhuhrTimes3.put("27:06", "12:22 PM");
        dhuhrTimes3.put("28:06", "12:22 PM");
        dhuhrTimes3.put("29:06", "12:22 PM");
        dhuhrTimes3.put("30:06", "12:23 PM");
    }

    /**
     * Writes all 31 days of July into ishaTimes2. The value stays at "20:06 PM" through "24:07"
     * and becomes "20:05 PM" from "25:07".
     */
    public static void fillNightMonth07() {
        ishaTimes2.put("01:07", "20:06 PM");
        ishaTimes2.put("02:07", "20:06 PM");
        ishaTimes2.put("03:07", "20:06 PM");
        ishaTimes2.put("04:07", "20:06 PM");
        ishaTimes2.put("05:07", "20:06 PM");
        ishaTimes2.put("06:07", "20:06 PM");
        ishaTimes2.put("07:07", "20:06 PM");
        ishaTimes2.put("08:07", "20:06 PM");
        ishaTimes2.put("09:07", "20:06 PM");
        ishaTimes2.put("10:07", "20:06 PM");
        ishaTimes2.put("11:07", "20:06 PM");
        ishaTimes2.put("12:07", "20:06 PM");
        ishaTimes2.put("13:07", "20:06 PM");
        ishaTimes2.put("14:07", "20:06 PM");
        ishaTimes2.put("15:07", "20:06 PM");
        ishaTimes2.put("16:07", "20:06 PM");
        ishaTimes2.put("17:07", "20:06 PM");
        ishaTimes2.put("18:07", "20:06 PM");
        ishaTimes2.put("19:07", "20:06 PM");
        ishaTimes2.put("20:07", "20:06 PM");
        ishaTimes2.put("21:07", "20:06 PM");
        ishaTimes2.put("22:07", "20:06 PM");
        ishaTimes2.put("23:07", "20:06 PM");
        ishaTimes2.put("24:07", "20:06 PM");
        ishaTimes2.put("25:07", "20:05 PM");
        ishaTimes2.put("26:07", "20:05 PM");
        ishaTimes2.put("27:07", "20:05 PM");
        ishaTimes2.put("28:07", "20:05 PM");
        ishaTimes2.put("29:07", "20:05 PM");
        ishaTimes2.put("30:07", "20:05 PM");
        ishaTimes2.put("31:07", "20:05 PM");
    }

    /**
     * Writes all 31 days of July into eveningTimes. The value is not monotonic here: it rises to
     * "18:47 PM" on "13:07" to "15:07", then returns to "18:46 PM" on "16:07". A maintainer should
     * not assume the values within a month only move one way.
     */
    public static void fillEveningMonth07() {
        eveningTimes.put("01:07", "18:46 PM");
        eveningTimes.put("02:07", "18:46 PM");
        eveningTimes.put("03:07", "18:46 PM");
        eveningTimes.put("04:07", "18:46 PM");
        eveningTimes.put("05:07", "18:46 PM");
        eveningTimes.put("06:07", "18:46 PM");
        eveningTimes.put("07:07", "18:46 PM");
        eveningTimes.put("08:07", "18:46 PM");
        eveningTimes.put("09:07", "18:46 PM");
        eveningTimes.put("10:07", "18:46 PM");
        eveningTimes.put("11:07", "18:46 PM");
        eveningTimes.put("12:07", "18:46 PM");
        eveningTimes.put("13:07", "18:47 PM");
        eveningTimes.put("14:07", "18:47 PM");
        eveningTimes.put("15:07", "18:47 PM");
        eveningTimes.put("16:07", "18:46 PM");
        eveningTimes.put("17:07", "18:46 PM");
        eveningTimes.put("18:07", "18:46 PM");
        eveningTimes.put("19:07", "18:46 PM");
        eveningTimes.put("20:07", "18:46 PM");
        eveningTimes.put("21:07", "18:46 PM");
        eveningTimes.put("22:07", "18:46 PM");
        eveningTimes.put("23:07", "18:46 PM");
        eveningTimes.put("24:07", "18:46 PM");
        eveningTimes.put("25:07", "18:45 PM");
        eveningTimes.put("26:07", "18:45 PM");
        eveningTimes.put("27:07", "18:45 PM");
        eveningTimes.put("28:07", "18:45 PM");
        eveningTimes.put("29:07", "18:45 PM");
        eveningTimes.put("30:07", "18:45 PM");
        eveningTimes.put("31:07", "18:45 PM");
    }

    /**
     * Writes all 31 days of December into fajrTimes3. Values mostly step every three days, e.g.
     * "06:23 AM" for "04:12" to "06:12", then "06:26 AM" from "07:12".
     */
    public static void fillMorningMonth12() {
        fajrTimes3.put("01:12", "06:22 AM");
        fajrTimes3.put("02:12", "06:22 AM");
        fajrTimes3.put("03:12", "06:22 AM");
        fajrTimes3.put("04:12", "06:23 AM");
        fajrTimes3.put("05:12", "06:23 AM");
        fajrTimes3.put("06:12", "06:23 AM");
        fajrTimes3.put("07:12", "06:26 AM");
        fajrTimes3.put("08:12", "06:26 AM");
        fajrTimes3.put("09:12", "06:26 AM");
        fajrTimes3.put("10:12", "06:27 AM");
        fajrTimes3.put("11:12", "06:27 AM");
        fajrTimes3.put("12:12", "06:27 AM");
        fajrTimes3.put("13:12", "06:28 AM");
        fajrTimes3.put("14:12", "06:28 AM");
        fajrTimes3.put("15:12", "06:28 AM");
        fajrTimes3.put("16:12", "06:30 AM");
        fajrTimes3.put("17:12", "06:30 AM");
        fajrTimes3.put("18:12", "06:30 AM");
        fajrTimes3.put("19:12", "06:31 AM");
        fajrTimes3.put("20:12", "06:31 AM");
        fajrTimes3.put("21:12", "06:31 AM");
        fajrTimes3.put("22:12", "06:33 AM");
        fajrTimes3.put("23:12", "06:33 AM");
        fajrTimes3.put("24:12", "06:33 AM");
        fajrTimes3.put("25:12", "06:34 AM");
        fajrTimes3.put("26:12", "06:34 AM");
        fajrTimes3.put("27:12", "06:34 AM");
        fajrTimes3.put("28:12", "06:36 AM");
        fajrTimes3.put("29:12", "06:36 AM");
        fajrTimes3.put("30:12", "06:36 AM");
        fajrTimes3.put("31:12", "06:36 AM");
    }

    /**
     * Writes all 31 days of March into asrTimes3. Unlike the May and November afternoon tables,
     * the values fall across the month, from "15:57 PM" on "01:03" to "15:41 PM" on "31:03".
     */
    public static void fillAfternoonMonth03() {
        asrTimes3.put("01:03", "15:57 PM");
        asrTimes3.put("02:03", "15:57 PM");
        asrTimes3.put("03:03", "15:57 PM");
        asrTimes3.put("04:03", "15:56 PM");
        asrTimes3.put("05:03", "15:56 PM");
        asrTimes3.put("06:03", "15:56 PM");
        asrTimes3.put("07:03", "15:54 PM");
        asrTimes3.put("08:03", "15:54 PM");
        asrTimes3.put("09:03", "15:54 PM");
        asrTimes3.put("10:03", "15:52 PM");
        asrTimes3.put("11:03", "15:52 PM");
        asrTimes3.put("12:03", "15:52 PM");
        asrTimes3.put("13:03", "15:50 PM");
        asrTimes3.put("14:03", "15:50 PM");
        asrTimes3.put("15:03", "15:50 PM");
        asrTimes3.put("16:03", "15:50 PM");
        asrTimes3.put("17:03", "15:50 PM");
        asrTimes3.put("18:03", "15:50 PM");
        asrTimes3.put("19:03", "15:47 PM");
        asrTimes3.put("20:03", "15:47 PM");
        asrTimes3.put("21:03", "15:47 PM");
        asrTimes3.put("22:03", "15:45 PM");
        asrTimes3.put("23:03", "15:45 PM");
        asrTimes3.put("24:03", "15:45 PM");
        asrTimes3.put("25:03", "15:43 PM");
        asrTimes3.put("26:03", "15:43 PM");
        asrTimes3.put("27:03", "15:43 PM");
        asrTimes3.put("28:03", "15:41 PM");
        asrTimes3.put("29:03", "15:41 PM");
        asrTimes3.put("30:03", "15:41 PM");
        asrTimes3.put("31:03", "15:41 PM");
    }

    /**
     * Writes all 31 days of March into dhuhrTimes3. The values fall from "12:32 PM" to "12:25 PM".
     * This method and fillNoonMonth06 share the same map, but their keys never overlap because the
     * month part differs.
     */
    public static void fillNoonMonth03() {
        dhuhrTimes3.put("01:03", "12:32 PM");
        dhuhrTimes3.put("02:03", "12:32 PM");
        dhuhrTimes3.put("03:03", "12:32 PM");
        dhuhrTimes3.put("04:03", "12:32 PM");
        dhuhrTimes3.put("05:03", "12:32 PM");
        dhuhrTimes3.put("06:03", "12:31 PM");
        dhuhrTimes3.put("07:03", "12:31 PM");
        dhuhrTimes3.put("08:03", "12:31 PM");
        dhuhrTimes3.put("09:03", "12:31 PM");
        dhuhrTimes3.put("10:03", "12:31 PM");
        dhuhrTimes3.put("11:03", "12:31 PM");
        dhuhrTimes3.put("12:03", "12:30 PM");
        dhuhrTimes3.put("13:03", "12:30 PM");
        dhuhrTimes3.put("14:03", "12:30 PM");
        dhuhrTimes3.put("15:03", "12:30 PM");
        dhuhrTimes3.put("16:03", "12:30 PM");
        dhuhrTimes3.put("17:03", "12:30 PM");
        dhuhrTimes3.put("18:03", "12:28 PM");
        dhuhrTimes3.put("19:03", "12:28 PM");
        dhuhrTimes3.put("20:03", "12:28 PM");
        dhuhrTimes3.put("21:03", "12:28 PM");
        dhuhrTimes3.put("22:03", "12:28 PM");
        dhuhrTimes3.put("23:03", "12:28 PM");
        dhuhrTimes3.put("24:03", "12:26 PM");
        dhuhrTimes3.put("25:03", "12:26 PM");
        dhuhrTimes3.put("26:03", "12:26 PM");
        dhuhrTimes3.put("27:03", "12:26 PM");
        dhuhrTimes3.put("28:03", "12:26 PM");
        dhuhrTimes3.put("29:03", "12:26 PM");
        dhuhrTimes3.put("30:03", "12:25 PM");
        dhuhrTimes3.put("31:03", "12:25 PM");
    }

    /**
     * Writes 30 entries for June, ending at "30:06", into ishaTimes2. The values rise from "19:59
     * PM" to "20:05 PM". fillNightMonth07 picks up at "20:06 PM" on "01:07", so the two months
     * join without a gap.
     */
    public static void fillNightMonth06() {
        ishaTimes2.put("01:06", "19:59 PM");
        ishaTimes2.put("02:06", "19:59 PM");
        ishaTimes2.put("03:06", "19:59 PM");
        ishaTimes2.put("04:06", "19:59 PM");
        ishaTimes2.put("05:06", "19:59 PM");
        ishaTimes2.put("06:06", "19:59 PM");
        ishaTimes2.put("07:06", "20:00 PM");
        ishaTimes2.put("08:06", "20:00 PM");
        ishaTimes2.put("09:06", "20:00 PM");
        ishaTimes2.put("10:06", "20:01 PM");
        ishaTimes2.put("11:06", "20:01 PM");
        ishaTimes2.put("12:06", "20:01 PM");
        ishaTimes2.put("13:06", "20:02 PM");
        ishaTimes2.put("14:06", "20:02 PM");
        ishaTimes2.put("15:06", "20:02 PM");
        ishaTimes2.put("16:06", "20:02 PM");
        ishaTimes2.put("17:06", "20:02 PM");
        ishaTimes2.put("18:06", "20:02 PM");
        ishaTimes2.put("19:06", "20:03 PM");
        ishaTimes2.put("20:06", "20:03 PM");
        ishaTimes2.put("21:06", "20:03 PM");
        ishaTimes2.put("22:06", "20:04 PM");
        ishaTimes2.put("23:06", "20:04 PM");
        ishaTimes2.put("24:06", "20:04 PM");
        ishaTimes2.put("25:06", "20:04 PM");
        ishaTimes2.put("26:06", "20:04 PM");
        ishaTimes2.put("27:06", "20:04 PM");
        ishaTimes2.put("28:06", "20:05 PM");
        ishaTimes2.put("29:06", "20:05 PM");
        ishaTimes2.put("30:06", "20:05 PM");
    }

    /**
     * Writes 30 entries for June into eveningTimes. The last value, "18:45 PM" on "30:06", is
     * followed by "18:46 PM" on "01:07" in fillEveningMonth07.
     */
    public static void fillEveningMonth06() {
        eveningTimes.put("01:06", "18:39 PM");
        eveningTimes.put("02:06", "18:39 PM");
        eveningTimes.put("03:06", "18:39 PM");
        eveningTimes.put("04:06", "18:39 PM");
        eveningTimes.put("05:06", "18:39 PM");
        eveningTimes.put("06:06", "18:39 PM");
        eveningTimes.put("07:06", "18:40 PM");
        eveningTimes.put("08:06", "18:40 PM");
        eveningTimes.put("09:06", "18:40 PM");
        eveningTimes.put("10:06", "18:41 PM");
        eveningTimes.put("11:06", "18:41 PM");
        eveningTimes.put("12:06", "18:41 PM");
        eveningTimes.put("13:06", "18:42 PM");
        eveningTimes.put("14:06", "18:42 PM");
        eveningTimes.put("15:06", "18:42 PM");
        eveningTimes.put("16:06", "18:42 PM");
        eveningTimes.put("17:06", "18:42 PM");
        eveningTimes.put("18:06", "18:42 PM");
        eveningTimes.put("19:06", "18:43 PM");
        eveningTimes.put("20:06", "18:43 PM");
        eveningTimes.put("21:06", "18:43 PM");
        eveningTimes.put("22:06", "18:44 PM");
        eveningTimes.put("23:06", "18:44 PM");
        eveningTimes.put("24:06", "18:44 PM");
        eveningTimes.put("25:06", "18:44 PM");
        eveningTimes.put("26:06", "18:44 PM");
        eveningTimes.put("27:06", "18:44 PM");
        eveningTimes.put("28:06", "18:45 PM");
        eveningTimes.put("29:06", "18:45 PM");
        eveningTimes.put("30:06", "18:45 PM");
    }

    /**
     * Writes February through "29:02", so the leap day has an entry. In other years that key is
     * simply never looked up, and nothing here depends on the year. "30:02" and "31:02" are never
     * written.
     */
    public static void fillMorningMonth02() {
        fajrTimes3.put("01:02", "06:44 AM");
        fajrTimes3.put("02:02", "06:44 AM");
        fajrTimes3.put("03:02", "06:44 AM");
        fajrTimes3.put("04:02", "06:44 AM");
        fajrTimes3.put("05:02", "06:44 AM");
        fajrTimes3.put("06:02", "06:44 AM");
        fajrTimes3.put("07:02", "06:43 AM");
        fajrTimes3.put("08:02", "06:43 AM");
        fajrTimes3.put("09:02", "06:43 AM");
        fajrTimes3.put("10:02", "06:43 AM");
        fajrTimes3.put("11:02", "06:43 AM");
        fajrTimes3.put("12:02", "06:43 AM");
        fajrTimes3.put("13:02", "06:42 AM");
        fajrTimes3.put("14:02", "06:42 AM");
        fajrTimes3.put("15:02", "06:42 AM");
        fajrTimes3.put("16:02", "06:42 AM");
        fajrTimes3.put("17:02", "06:42 AM");
        fajrTimes3.put("18:02", "06:42 AM");
        fajrTimes3.put("19:02", "06:41 AM");
        fajrTimes3.put("20:02", "06:41 AM");
        fajrTimes3.put("21:02", "06:41 AM");
        fajrTimes3.put("22:02", "06:40 AM");
        fajrTimes3.put("23:02", "06:40 AM");
        fajrTimes3.put("24:02", "06:40 AM");
        fajrTimes3.put("25:02", "06:39 AM");
        fajrTimes3.put("26:02", "06:39 AM");
        fajrTimes3.put("27:02", "06:39 AM");
        fajrTimes3.put("28:02", "06:38 AM");
        // This is the leap-day entry; it repeats the value of "28:02".
        fajrTimes3.put("29:02", "06:38 AM");
    }

    /**
     * Writes all 31 days of May into asrTimes3. The values rise from "15:37 PM" to "15:47 PM",
     * mostly in groups of three or six days.
     */
    public static void fillAfternoonMonth05() {
        asrTimes3.put("01:05", "15:37 PM");
        asrTimes3.put("02:05", "15:37 PM");
        asrTimes3.put("03:05", "15:37 PM");
        asrTimes3.put("04:05", "15:39 PM");
        asrTimes3.put("05:05", "15:39 PM");
        asrTimes3.put("06:05", "15:39 PM");
        asrTimes3.put("07:05", "15:39 PM");
        asrTimes3.put("08:05", "15:39 PM");
        asrTimes3.put("09:05", "15:39 PM");
        asrTimes3.put("10:05", "15:41 PM");
        asrTimes3.put("11:05", "15:41 PM");
        asrTimes3.put("12:05", "15:41 PM");
        asrTimes3.put("13:05", "15:41 PM");
        asrTimes3.put("14:05", "15:41 PM");
        asrTimes3.put("15:05", "15:41 PM");
        asrTimes3.put("16:05", "15:43 PM");
        asrTimes3.put("17:05", "15:43 PM");
        asrTimes3.put("18:05", "15:43 PM");
        asrTimes3.put("19:05", "15:43 PM");
        asrTimes3.put("20:05", "15:43 PM");
        asrTimes3.put("21:05", "15:43 PM");
        asrTimes3.put("22:05", "15:45 PM");
        asrTimes3.put("23:05", "15:45 PM");
        asrTimes3.put("24:05", "15:45 PM");
        asrTimes3.put("25:05", "15:46 PM");
        asrTimes3.put("26:05", "15:46 PM");
        asrTimes3.put("27:05", "15:46 PM");
        asrTimes3.put("28:05", "15:47 PM");
        asrTimes3.put("29:05", "15:47 PM");
        asrTimes3.put("30:05", "15:47 PM");
        asrTimes3.put("31:05", "15:47 PM");
    }

    /**
     * Writes all 31 days of May into dhuhrTimes3. The value dips from "12:17 PM" to "12:16 PM" for
     * "12:05" to "23:05", then returns to "12:17 PM".
     */
    public static void fillNoonMonth05() {
        dhuhrTimes3.put("01:05", "12:17 PM");
        dhuhrTimes3.put("02:05", "12:17 PM");
        dhuhrTimes3.put("03:05", "12:17 PM");
        dhuhrTimes3.put("04:05", "12:17 PM");
        dhuhrTimes3.put("05:05", "12:17 PM");
        dhuhrTimes3.put("06:05", "12:17 PM");
        dhuhrTimes3.put("07:05", "12:17 PM");
        dhuhrTimes3.put("08:05", "12:17 PM");
        dhuhrTimes3.put("09:05", "12:17 PM");
        dhuhrTimes3.put("10:05", "12:17 PM");
        dhuhrTimes3.put("11:05", "12:17 PM");
        dhuhrTimes3.put("12:05", "12:16 PM");
        dhuhrTimes3.put("13:05", "12:16 PM");
        dhuhrTimes3.put("14:05", "12:16 PM");
        dhuhrTimes3.put("15:05", "12:16 PM");
        dhuhrTimes3.put("16:05", "12:16 PM");
        dhuhrTimes3.put("17:05", "12:16 PM");
        dhuhrTimes3.put("18:05", "12:16 PM");
        dhuhrTimes3.put("19:05", "12:16 PM");
        dhuhrTimes3.put("20:05", "12:16 PM");
        dhuhrTimes3.put("21:05", "12:16 PM");
        dhuhrTimes3.put("22:05", "12:16 PM");
        dhuhrTimes3.put("23:05", "12:16 PM");
        dhuhrTimes3.put("24:05", "12:17 PM");
        dhuhrTimes3.put("25:05", "12:17 PM");
        dhuhrTimes3.put("26:05", "12:17 PM");
        dhuhrTimes3.put("27:05", "12:17 PM");
        dhuhrTimes3.put("28:05", "12:17 PM");
        dhuhrTimes3.put("29:05", "12:17 PM");
        dhuhrTimes3.put("30:05", "12:17 PM");
        dhuhrTimes3.put("31:05", "12:17 PM");
    }

    /**
     * Writes all 31 days of March into ishaTimes2. The value stays at "19:55 PM" through "21:03",
     * then drops one minute in two steps, ending at "19:53 PM".
     */
    public static void fillNightMonth03() {
        ishaTimes2.put("01:03", "19:55 PM");
        ishaTimes2.put("02:03", "19:55 PM");
        ishaTimes2.put("03:03", "19:55 PM");
        ishaTimes2.put("04:03", "19:55 PM");
        ishaTimes2.put("05:03", "19:55 PM");
        ishaTimes2.put("06:03", "19:55 PM");
        ishaTimes2.put("07:03", "19:55 PM");
        ishaTimes2.put("08:03", "19:55 PM");
        ishaTimes2.put("09:03", "19:55 PM");
        ishaTimes2.put("10:03", "19:55 PM");
        ishaTimes2.put("11:03", "19:55 PM");
        ishaTimes2.put("12:03", "19:55 PM");
        ishaTimes2.put("13:03", "19:55 PM");
        ishaTimes2.put("14:03", "19:55 PM");
        ishaTimes2.put("15:03", "19:55 PM");
        ishaTimes2.put("16:03", "19:55 PM");
        ishaTimes2.put("17:03", "19:55 PM");
        ishaTimes2.put("18:03", "19:55 PM");
        ishaTimes2.put("19:03", "19:55 PM");
        ishaTimes2.put("20:03", "19:55 PM");
        ishaTimes2.put("21:03", "19:55 PM");
        ishaTimes2.put("22:03", "19:54 PM");
        ishaTimes2.put("23:03", "19:54 PM");
        ishaTimes2.put("24:03", "19:54 PM");
        ishaTimes2.put("25:03", "19:54 PM");
        ishaTimes2.put("26:03", "19:54 PM");
        ishaTimes2.put("27:03", "19:54 PM");
        ishaTimes2.put("28:03", "19:53 PM");
        ishaTimes2.put("29:03", "19:53 PM");
        ishaTimes2.put("30:03", "19:53 PM");
        ishaTimes2.put("31:03", "19:53 PM");
    }

    /**
     * Writes all 31 days of March into eveningTimes. It follows the same day breaks as
     * fillNightMonth03, and every value is exactly 80 minutes earlier; for example, "18:35 PM"
     * pairs with "19:55 PM".
     */
    public static void fillEveningMonth03() {
        eveningTimes.put("01:03", "18:35 PM");
        eveningTimes.put("02:03", "18:35 PM");
        eveningTimes.put("03:03", "18:35 PM");
        eveningTimes.put("04:03", "18:35 PM");
        eveningTimes.put("05:03", "18:35 PM");
        eveningTimes.put("06:03", "18:35 PM");
        eveningTimes.put("07:03", "18:35 PM");
        eveningTimes.put("08:03", "18:35 PM");
        eveningTimes.put("09:03", "18:35 PM");
        eveningTimes.put("10:03", "18:35 PM");
        eveningTimes.put("11:03", "18:35 PM");
        eveningTimes.put("12:03", "18:35 PM");
        eveningTimes.put("13:03", "18:35 PM");
        eveningTimes.put("14:03", "18:35 PM");
        eveningTimes.put("15:03", "18:35 PM");
        eveningTimes.put("16:03", "18:35 PM");
        eveningTimes.put("17:03", "18:35 PM");
        eveningTimes.put("18:03", "18:35 PM");
        eveningTimes.put("19:03", "18:35 PM");
        eveningTimes.put("20:03", "18:35 PM");
        eveningTimes.put("21:03", "18:35 PM");
        eveningTimes.put("22:03", "18:34 PM");
        eveningTimes.put("23:03", "18:34 PM");
        eveningTimes.put("24:03", "18:34 PM");
        eveningTimes.put("25:03", "18:34 PM");
        eveningTimes.put("26:03", "18:34 PM");
        eveningTimes.put("27:03", "18:34 PM");
        eveningTimes.put("28:03", "18:33 PM");
        eveningTimes.put("29:03", "18:33 PM");
        eveningTimes.put("30:03", "18:33 PM");
        eveningTimes.put("31:03", "18:33 PM");
    }

    /**
     * Writes all 31 days of January into fajrTimes3. It ends at "06:44 AM" on "31:01", which
     * matches "01:02" in fillMorningMonth02.
     */
    public static void fillMorningMonth01() {
        fajrTimes3.put("01:01", "06:37 AM");
        fajrTimes3.put("02:01", "06:37 AM");
        fajrTimes3.put("03:01", "06:37 AM");
        fajrTimes3.put("04:01", "06:39 AM");
        fajrTimes3.put("05:01", "06:39 AM");
        fajrTimes3.put("06:01", "06:39 AM");
        fajrTimes3.put("07:01", "06:40 AM");
        fajrTimes3.put("08:01", "06:40 AM");
        fajrTimes3.put("09:01", "06:40 AM");
        fajrTimes3.put("10:01", "06:40 AM");
        fajrTimes3.put("11:01", "06:40 AM");
        fajrTimes3.put("12:01", "06:40 AM");
        fajrTimes3.put("13:01", "06:41 AM");
        fajrTimes3.put("14:01", "06:41 AM");
        fajrTimes3.put("15:01", "06:41 AM");
        fajrTimes3.put("16:01", "06:43 AM");
        fajrTimes3.put("17:01", "06:43 AM");
        fajrTimes3.put("18:01", "06:43 AM");
        fajrTimes3.put("19:01", "06:43 AM");
        fajrTimes3.put("20:01", "06:43 AM");
        fajrTimes3.put("21:01", "06:43 AM");
        fajrTimes3.put("22:01", "06:43 AM");
        fajrTimes3.put("23:01", "06:43 AM");
        fajrTimes3.put("24:01", "06:43 AM");
        fajrTimes3.put("25:01", "06:43 AM");
        fajrTimes3.put("26:01", "06:43 AM");
        fajrTimes3.put("27:01", "06:43 AM");
        fajrTimes3.put("28:01", "06:44 AM");
        fajrTimes3.put("29:01", "06:44 AM");
        fajrTimes3.put("30:01", "06:44 AM");
        fajrTimes3.put("31:01", "06:44 AM");
    }

    /**
     * Writes 30 entries for November, ending at "30:11", into asrTimes3. The values rise from
     * "15:30 PM" to "15:34 PM".
     */
    public static void fillAfternoonMonth11() {
        asrTimes3.put("01:11", "15:30 PM");
        asrTimes3.put("02:11", "15:30 PM");
        asrTimes3.put("03:11", "15:30 PM");
        asrTimes3.put("04:11", "15:30 PM");
        asrTimes3.put("05:11", "15:30 PM");
        asrTimes3.put("06:11", "15:30 PM");
        asrTimes3.put("07:11", "15:31 PM");
        asrTimes3.put("08:11", "15:31 PM");
        asrTimes3.put("09:11", "15:31 PM");
        asrTimes3.put("10:11", "15:31 PM");
        asrTimes3.put("11:11", "15:31 PM");
        asrTimes3.put("12:11", "15:31 PM");
        asrTimes3.put("13:11", "15:31 PM");
        asrTimes3.put("14:11", "15:31 PM");
        asrTimes3.put("15:11", "15:31 PM");
        asrTimes3.put("16:11", "15:32 PM");
        asrTimes3.put("17:11", "15:32 PM");
        asrTimes3.put("18:11", "15:32 PM");
        asrTimes3.put("19:11", "15:32 PM");
        asrTimes3.put("20:11", "15:32 PM");
        asrTimes3.put("21:11", "15:32 PM");
        asrTimes3.put("22:11", "15:32 PM");
        asrTimes3.put("23:11", "15:32 PM");
        asrTimes3.put("24:11", "15:32 PM");
        asrTimes3.put("25:11", "15:33 PM");
        asrTimes3.put("26:11", "15:33 PM");
        asrTimes3.put("27:11", "15:33 PM");
        asrTimes3.put("28:11", "15:34 PM");
        asrTimes3.put("29:11", "15:34 PM");
        asrTimes3.put("30:11", "15:34 PM");
    }


/**
 * Static holder of day-keyed prayer time tables. It has no state of its own beyond the five shared
 * maps, and every method writes into one of them.
 */

    /**
     * None of the five maps is created in this class. Each one must be assigned a mutable Map
     * before any fill method runs; otherwise the first put throws NullPointerException.
     */
    /**
     * Evening values keep a 24-hour clock and still carry a "PM" suffix, for example "19:36 PM".
     * Anything that parses them with a 12-hour pattern must allow for that.
     */


    /**
     * Writes the 30 day keys of month 06 only. There is no "31:06" key, so a lookup for it returns
     * null unless another writer adds it.
     */
    public static void fillFajrMonth6() {
        Map fajrTimes = fajrTimes3;
        // put replaces any earlier value for the same key. If this runs after another table filled
        // the same days, the later call wins.
        fajrTimes.put("01:06", "06:05 AM");
        fajrTimes.put("02:06", "06:05 AM");
        fajrTimes.put("03:06", "06:05 AM");
        fajrTimes.put("04:06", "06:05 AM");
        fajrTimes.put("05:06", "06:05 AM");
        fajrTimes.put("06:06", "06:05 AM");
        fajrTimes.put("07:06", "06:05 AM");
        fajrTimes.put("08:06", "06:05 AM");
        fajrTimes.put("09:06", "06:05 AM");
        fajrTimes.put("10:06", "06:05 AM");
        fajrTimes.put("11:06", "06:05 AM");
        fajrTimes.put("12:06", "06:05 AM");
        fajrTimes.put("13:06", "06:05 AM");
        fajrTimes.put("14:06", "06:05 AM");
        fajrTimes.put("15:06", "06:05 AM");
        fajrTimes.put("16:06", "06:06 AM");
        fajrTimes.put("17:06", "06:06 AM");
        fajrTimes.put("18:06", "06:06 AM");
        fajrTimes.put("19:06", "06:07 AM");
        fajrTimes.put("20:06", "06:07 AM");
        fajrTimes.put("21:06", "06:07 AM");
        fajrTimes.put("22:06", "06:07 AM");
        fajrTimes.put("23:06", "06:07 AM");
        fajrTimes.put("24:06", "06:07 AM");
        fajrTimes.put("25:06", "06:07 AM");
        fajrTimes.put("26:06", "06:07 AM");
        fajrTimes.put("27:06", "06:07 AM");
        fajrTimes.put("28:06", "06:08 AM");
        fajrTimes.put("29:06", "06:08 AM");
        fajrTimes.put("30:06", "06:08 AM");

    }

    /**
     * Values stay within 15:28 to 15:31 across the month and never go down from one day to the
     * next. Month 10 starts at 15:31, which continues from the value on the 30th here.
     */
    public static void fillAsrMonth9() {
        Map asrTimes = asrTimes3;
        asrTimes.put("01:09", "15:28 PM");
        asrTimes.put("02:09", "15:28 PM");
        asrTimes.put("03:09", "15:28 PM");
        asrTimes.put("04:09", "15:28 PM");
        asrTimes.put("05:09", "15:28 PM");
        asrTimes.put("06:09", "15:28 PM");
        asrTimes.put("07:09", "15:28 PM");
        asrTimes.put("08:09", "15:28 PM");
        asrTimes.put("09:09", "15:28 PM");
        asrTimes.put("10:09", "15:29 PM");
        asrTimes.put("11:09", "15:29 PM");
        asrTimes.put("12:09", "15:29 PM");
        asrTimes.put("13:09", "15:30 PM");
        asrTimes.put("14:09", "15:30 PM");
        asrTimes.put("15:09", "15:30 PM");
        asrTimes.put("16:09", "15:30 PM");
        asrTimes.put("17:09", "15:30 PM");
        asrTimes.put("18:09", "15:30 PM");
        asrTimes.put("19:09", "15:30 PM");
        asrTimes.put("20:09", "15:30 PM");
        asrTimes.put("21:09", "15:30 PM");
        asrTimes.put("22:09", "15:31 PM");
        asrTimes.put("23:09", "15:31 PM");
        asrTimes.put("24:09", "15:31 PM");
        asrTimes.put("25:09", "15:31 PM");
        asrTimes.put("26:09", "15:31 PM");
        asrTimes.put("27:09", "15:31 PM");
        asrTimes.put("28:09", "15:31 PM");
        asrTimes.put("29:09", "15:31 PM");
        asrTimes.put("30:09", "15:31 PM");

    }

    /**
     * Values step down by about two minutes every six days, from 12:20 to 12:10. The 30th ends on
     * 12:10, the same value that starts month 10.
     */
    public static void fillDhuhrMonth9() {
        Map dhuhrTimes = dhuhrTimes3;
        dhuhrTimes.put("01:09", "12:20 PM");
        dhuhrTimes.put("02:09", "12:20 PM");
        dhuhrTimes.put("03:09", "12:20 PM");
        dhuhrTimes.put("04:09", "12:20 PM");
        dhuhrTimes.put("05:09", "12:20 PM");
        dhuhrTimes.put("06:09", "12:18 PM");
        dhuhrTimes.put("07:09", "12:18 PM");
        dhuhrTimes.put("08:09", "12:18 PM");
        dhuhrTimes.put("09:09", "12:18 PM");
        dhuhrTimes.put("10:09", "12:18 PM");
        dhuhrTimes.put("11:09", "12:18 PM");
        dhuhrTimes.put("12:09", "12:16 PM");
        dhuhrTimes.put("13:09", "12:16 PM");
        dhuhrTimes.put("14:09", "12:16 PM");
        dhuhrTimes.put("15:09", "12:16 PM");
        dhuhrTimes.put("16:09", "12:16 PM");
        dhuhrTimes.put("17:09", "12:16 PM");
        dhuhrTimes.put("18:09", "12:14 PM");
        dhuhrTimes.put("19:09", "12:14 PM");
        dhuhrTimes.put("20:09", "12:14 PM");
        dhuhrTimes.put("21:09", "12:14 PM");
        dhuhrTimes.put("22:09", "12:14 PM");
        dhuhrTimes.put("23:09", "12:14 PM");
        dhuhrTimes.put("24:09", "12:12 PM");
        dhuhrTimes.put("25:09", "12:12 PM");
        dhuhrTimes.put("26:09", "12:12 PM");
        dhuhrTimes.put("27:09", "12:12 PM");
        dhuhrTimes.put("28:09", "12:12 PM");
        dhuhrTimes.put("29:09", "12:12 PM");
        dhuhrTimes.put("30:09", "12:10 PM");

    }

    /**
     * Month 10 has 31 keys, up to "31:10". Values mostly fall in three-day blocks, but the block
     * from the 19th is one minute later than the block before it.
     */
    public static void fillIshaMonth10() {
        ishaTimes2.put("01:10", "19:36 PM");
        ishaTimes2.put("02:10", "19:36 PM");
        ishaTimes2.put("03:10", "19:36 PM");
        ishaTimes2.put("04:10", "19:34 PM");
        ishaTimes2.put("05:10", "19:34 PM");
        ishaTimes2.put("06:10", "19:34 PM");
        ishaTimes2.put("07:10", "19:32 PM");
        ishaTimes2.put("08:10", "19:32 PM");
        ishaTimes2.put("09:10", "19:32 PM");
        ishaTimes2.put("10:10", "19:31 PM");
        ishaTimes2.put("11:10", "19:31 PM");
        ishaTimes2.put("12:10", "19:31 PM");
        ishaTimes2.put("13:10", "19:29 PM");
        ishaTimes2.put("14:10", "19:29 PM");
        ishaTimes2.put("15:10", "19:29 PM");
        ishaTimes2.put("16:10", "19:27 PM");
        ishaTimes2.put("17:10", "19:27 PM");
        ishaTimes2.put("18:10", "19:27 PM");
        ishaTimes2.put("19:10", "19:28 PM");
        ishaTimes2.put("20:10", "19:28 PM");
        ishaTimes2.put("21:10", "19:28 PM");
        ishaTimes2.put("22:10", "19:26 PM");
        ishaTimes2.put("23:10", "19:26 PM");
        ishaTimes2.put("24:10", "19:26 PM");
        ishaTimes2.put("25:10", "19:25 PM");
        ishaTimes2.put("26:10", "19:25 PM");
        ishaTimes2.put("27:10", "19:25 PM");
        ishaTimes2.put("28:10", "19:24 PM");
        ishaTimes2.put("29:10", "19:24 PM");
        ishaTimes2.put("30:10", "19:24 PM");
        ishaTimes2.put("31:10", "19:24 PM");

    }

    /**
     * Stores month 10 values in iqamaTimes. Each value is exactly 80 minutes before the
     * eveningTimes value for the same key; for example "01:10" holds 18:16 here and 19:36 there.
     */
    public static void fillMaghribMonth10() {
        // An edit to a day here needs the matching eveningTimes day changed as well, or the fixed
        // 80-minute gap between the two tables breaks.
        iqamaTimes.put("01:10", "18:16 PM");
        iqamaTimes.put("02:10", "18:16 PM");
        iqamaTimes.put("03:10", "18:16 PM");
        iqamaTimes.put("04:10", "18:14 PM");
        iqamaTimes.put("05:10", "18:14 PM");
        iqamaTimes.put("06:10", "18:14 PM");
        iqamaTimes.put("07:10", "18:12 PM");
        iqamaTimes.put("08:10", "18:12 PM");
        iqamaTimes.put("09:10", "18:12 PM");
        iqamaTimes.put("10:10", "18:11 PM");
        iqamaTimes.put("11:10", "18:11 PM");
        iqamaTimes.put("12:10", "18:11 PM");
        iqamaTimes.put("13:10", "18:09 PM");
        iqamaTimes.put("14:10", "18:09 PM");
        iqamaTimes.put("15:10", "18:09 PM");
        iqamaTimes.put("16:10", "18:07 PM");
        iqamaTimes.put("17:10", "18:07 PM");
        iqamaTimes.put("18:10", "18:07 PM");
        iqamaTimes.put("19:10", "18:08 PM");
        iqamaTimes.put("20:10", "18:08 PM");
        iqamaTimes.put("21:10", "18:08 PM");
        iqamaTimes.put("22:10", "18:06 PM");
        iqamaTimes.put("23:10", "18:06 PM");
        iqamaTimes.put("24:10", "18:06 PM");
        iqamaTimes.put("25:10", "18:05 PM");
        iqamaTimes.put("26:10", "18:05 PM");
        iqamaTimes.put("27:10", "18:05 PM");
        iqamaTimes.put("28:10", "18:04 PM");
        iqamaTimes.put("29:10", "18:04 PM");
        iqamaTimes.put("30:10", "18:04 PM");
        iqamaTimes.put("31:10", "18:04 PM");

    }

    /**
     * Values fall from 06:37 to 06:24, mostly one block of three days at a time. The final block
     * has four days, 28 to 31, because the month has 31 keys.
     */
    public static void fillFajrMonth3() {
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:03", "06:37 AM");
        fajrTimes.put("02:03", "06:37 AM");
        fajrTimes.put("03:03", "06:37 AM");
        fajrTimes.put("04:03", "06:36 AM");
        fajrTimes.put("05:03", "06:36 AM");
        fajrTimes.put("06:03", "06:36 AM");
        fajrTimes.put("07:03", "06:34 AM");
        fajrTimes.put("08:03", "06:34 AM");
        fajrTimes.put("09:03", "06:34 AM");
        fajrTimes.put("10:03", "06:33 AM");
        fajrTimes.put("11:03", "06:33 AM");
        fajrTimes.put("12:03", "06:33 AM");
        fajrTimes.put("13:03", "06:31 AM");
        fajrTimes.put("14:03", "06:31 AM");
        fajrTimes.put("15:03", "06:31 AM");
        fajrTimes.put("16:03", "06:30 AM");
        fajrTimes.put("17:03", "06:30 AM");
        fajrTimes.put("18:03", "06:30 AM");
        fajrTimes.put("19:03", "06:29 AM");
        fajrTimes.put("20:03", "06:29 AM");
        fajrTimes.put("21:03", "06:29 AM");
        fajrTimes.put("22:03", "06:27 AM");
        fajrTimes.put("23:03", "06:27 AM");
        fajrTimes.put("24:03", "06:27 AM");
        fajrTimes.put("25:03", "06:25 AM");
        fajrTimes.put("26:03", "06:25 AM");
        fajrTimes.put("27:03", "06:25 AM");
        fajrTimes.put("28:03", "06:24 AM");
        fajrTimes.put("29:03", "06:24 AM");
        fajrTimes.put("30:03", "06:24 AM");
        fajrTimes.put("31:03", "06:24 AM");
    }

    /**
     * Only delegates, one call per month table. The methods it calls are not in this class, so
     * they must be reachable through PrayerTimeTable10 as inherited or static members.
     */
    public static void fillMonthsGroupA() {
        fillJanuaryDhuhr();
        fillFebruaryTimes();
        initAsrMarch();
        fillAsrTimesA();
        initAsrMay();
        fillJuneDhuhr();
        fillJulyDhuhr();
        fillAsrTimesB();
        fillSeptemberTimes();
        fillOctoberTimes();
        initAsrNovember();
        fillAsrTimesC();
    }

    /**
     * Fajr counterpart of fillMonthsGroupA. It has the same structure: month-by-month calls whose
     * later writes replace earlier ones on any shared key.
     */
    public static void fillMonthsGroupB() {
        fillJanuaryFajr();
        fillFebruaryFajr();
        initFajrMarch();
        fillFajrTimesA();
        initFajrMay();
        initFajrJune();
        fillJulyFajr();
        fillFajrTimesB();
        fillSeptemberFajr();
        fillOctoberFajr();
        fillNovemberFajr();
        fillFajrTimesC();
    }

    /**
     * The month ends on the 30th, so there is no "31:09" key. The values drop from 19:52 to 19:37.
     */
    public static void fillIshaMonth9() {
        ishaTimes2.put("01:09", "19:52 PM");
        ishaTimes2.put("02:09", "19:52 PM");
        ishaTimes2.put("03:09", "19:52 PM");
        ishaTimes2.put("04:09", "19:51 PM");
        ishaTimes2.put("05:09", "19:51 PM");
        ishaTimes2.put("06:09", "19:51 PM");
        ishaTimes2.put("07:09", "19:50 PM");
        ishaTimes2.put("08:09", "19:50 PM");
        ishaTimes2.put("09:09", "19:50 PM");
        ishaTimes2.put("10:09", "19:47 PM");
        ishaTimes2.put("11:09", "19:47 PM");
        ishaTimes2.put("12:09", "19:47 PM");
        ishaTimes2.put("13:09", "19:46 PM");
        ishaTimes2.put("14:09", "19:46 PM");
        ishaTimes2.put("15:09", "19:46 PM");
        ishaTimes2.put("16:09", "19:44 PM");
        ishaTimes2.put("17:09", "19:44 PM");
        ishaTimes2.put("18:09", "19:44 PM");
        ishaTimes2.put("19:09", "19:42 PM");
        ishaTimes2.put("20:09", "19:42 PM");
        ishaTimes2.put("21:09", "19:42 PM");
        ishaTimes2.put("22:09", "19:41 PM");
        ishaTimes2.put("23:09", "19:41 PM");
        ishaTimes2.put("24:09", "19:41 PM");
        ishaTimes2.put("25:09", "19:39 PM");
        ishaTimes2.put("26:09", "19:39 PM");
        ishaTimes2.put("27:09", "19:39 PM");
        ishaTimes2.put("28:09", "19:37 PM");
        ishaTimes2.put("29:09", "19:37 PM");
        ishaTimes2.put("30:09", "19:37 PM");

    }

    /**
     * The month has 30 keys. Values dip to 19:21 from the 13th to the 24th and then climb back to
     * 19:23.
     */
    public static void fillIshaMonth11() {
        ishaTimes2.put("01:11", "19:23 PM");
        ishaTimes2.put("02:11", "19:23 PM");
        ishaTimes2.put("03:11", "19:23 PM");
        ishaTimes2.put("04:11", "19:23 PM");
        ishaTimes2.put("05:11", "19:23 PM");
        ishaTimes2.put("06:11", "19:23 PM");
        ishaTimes2.put("07:11", "19:22 PM");
        ishaTimes2.put("08:11", "19:22 PM");
        ishaTimes2.put("09:11", "19:22 PM");
        ishaTimes2.put("10:11", "19:22 PM");
        ishaTimes2.put("11:11", "19:22 PM");
        ishaTimes2.put("12:11", "19:22 PM");
        ishaTimes2.put("13:11", "19:21 PM");
        ishaTimes2.put("14:11", "19:21 PM");
        ishaTimes2.put("15:11", "19:21 PM");
        ishaTimes2.put("16:11", "19:21 PM");
        ishaTimes2.put("17:11", "19:21 PM");
        ishaTimes2.put("18:11", "19:21 PM");
        ishaTimes2.put("19:11", "19:21 PM");
        ishaTimes2.put("20:11", "19:21 PM");
        ishaTimes2.put("21:11", "19:21 PM");
        ishaTimes2.put("22:11", "19:21 PM");
        ishaTimes2.put("23:11", "19:21 PM");
        ishaTimes2.put("24:11", "19:21 PM");
        ishaTimes2.put("25:11", "19:22 PM");
        ishaTimes2.put("26:11", "19:22 PM");
        ishaTimes2.put("27:11", "19:22 PM");
        ishaTimes2.put("28:11", "19:23 PM");
        ishaTimes2.put("29:11", "19:23 PM");
        ishaTimes2.put("30:11", "19:23 PM");

    }

    /**
     * This keeps the same 80-minute offset from the evening table as month 10. For example,
     * "01:11" holds 18:03 here and 19:23 in eveningTimes.
     */
    public static void fillMaghribMonth11() {
        iqamaTimes.put("01:11", "18:03 PM");
        iqamaTimes.put("02:11", "18:03 PM");
        iqamaTimes.put("03:11", "18:03 PM");
        iqamaTimes.put("04:11", "18:03 PM");
        iqamaTimes.put("05:11", "18:03 PM");
        iqamaTimes.put("06:11", "18:03 PM");
        iqamaTimes.put("07:11", "18:02 PM");
        iqamaTimes.put("08:11", "18:02 PM");
        iqamaTimes.put("09:11", "18:02 PM");
        iqamaTimes.put("10:11", "18:02 PM");
        iqamaTimes.put("11:11", "18:02 PM");
        iqamaTimes.put("12:11", "18:02 PM");
        iqamaTimes.put("13:11", "18:01 PM");
        iqamaTimes.put("14:11", "18:01 PM");
        iqamaTimes.put("15:11", "18:01 PM");
        iqamaTimes.put("16:11", "18:01 PM");
        iqamaTimes.put("17:11", "18:01 PM");
        iqamaTimes.put("18:11", "18:01 PM");
        iqamaTimes.put("19:11", "18:01 PM");
        iqamaTimes.put("20:11", "18:01 PM");
        iqamaTimes.put("21:11", "18:01 PM");
        iqamaTimes.put("22:11", "18:01 PM");
        iqamaTimes.put("23:11", "18:01 PM");
        iqamaTimes.put("24:11", "18:01 PM");
        iqamaTimes.put("25:11", "18:02 PM");
        iqamaTimes.put("26:11", "18:02 PM");
        iqamaTimes.put("27:11", "18:02 PM");
        iqamaTimes.put("28:11", "18:03 PM");
        iqamaTimes.put("29:11", "18:03 PM");
        iqamaTimes.put("30:11", "18:03 PM");

    }

    /**
     * The value holds at 12:04 through the 17th and then rises to 12:09 by the 30th. This month
     * has no "31:11" key.
     */
    public static void fillDhuhrMonth11() {
        Map dhuhrTimes = dhuhrTimes3;
        dhuhrTimes.put("01:11", "12:04 PM");
        dhuhrTimes.put("02:11", "12:04 PM");
        dhuhrTimes.put("03:11", "12:04 PM");
        dhuhrTimes.put("04:11", "12:04 PM");
        dhuhrTimes.put("05:11", "12:04 PM");
        dhuhrTimes.put("06:11", "12:04 PM");
        dhuhrTimes.put("07:11", "12:04 PM");
        dhuhrTimes.put("08:11", "12:04 PM");
        dhuhrTimes.put("09:11", "12:04 PM");
        dhuhrTimes.put("10:11", "12:04 PM");

        dhuhrTimes.put("11:11", "12:04 PM");
        dhuhrTimes.put("12:11", "12:04 PM");
        dhuhrTimes.put("13:11", "12:04 PM");
        dhuhrTimes.put("14:11", "12:04 PM");
        dhuhrTimes.put("15:11", "12:04 PM");
        dhuhrTimes.put("16:11", "12:04 PM");
        dhuhrTimes.put("17:11", "12:04 PM");
        dhuhrTimes.put("18:11", "12:05 PM");
        dhuhrTimes.put("19:11", "12:05 PM");
        dhuhrTimes.put("20:11", "12:05 PM");

        dhuhrTimes.put("21:11", "12:05 PM");
        dhuhrTimes.put("22:11", "12:05 PM");
        dhuhrTimes.put("23:11", "12:05 PM");
        dhuhrTimes.put("24:11", "12:07 PM");
        dhuhrTimes.put("25:11", "12:07 PM");
        dhuhrTimes.put("26:11", "12:07 PM");
        dhuhrTimes.put("27:11", "12:07 PM");
        dhuhrTimes.put("28:11", "12:07 PM");
        dhuhrTimes.put("29:11", "12:07 PM");
        dhuhrTimes.put("30:11", "12:09 PM");

    }

    /**
     * Month 05 has 31 keys. Each value is 80 minutes before the eveningTimes entry for the same
     * day; for example "01:05" holds 18:34 against 19:54.
     */
    public static void fillMaghribMonth5() {
        iqamaTimes.put("01:05", "18:34 PM");
        iqamaTimes.put("02:05", "18:34 PM");
        iqamaTimes.put("03:05", "18:34 PM");
        iqamaTimes.put("04:05", "18:34 PM");
        iqamaTimes.put("05:05", "18:34 PM");
        iqamaTimes.put("06:05", "18:34 PM");
        iqamaTimes.put("07:05", "18:34 PM");
        iqamaTimes.put("08:05", "18:34 PM");
        iqamaTimes.put("09:05", "18:34 PM");
        iqamaTimes.put("10:05", "18:34 PM");
        iqamaTimes.put("11:05", "18:34 PM");

        iqamaTimes.put("12:05", "18:34 PM");
        iqamaTimes.put("13:05", "18:34 PM");
        iqamaTimes.put("14:05", "18:34 PM");
        iqamaTimes.put("15:05", "18:34 PM");
        iqamaTimes.put("16:05", "18:35 PM");
        iqamaTimes.put("17:05", "18:35 PM");
        iqamaTimes.put("18:05", "18:35 PM");
        iqamaTimes.put("19:05", "18:35 PM");
        iqamaTimes.put("20:05", "18:35 PM");
        iqamaTimes.put("21:05", "18:35 PM");

        iqamaTimes.put("22:05", "18:37 PM");
        iqamaTimes.put("23:05", "18:37 PM");
        iqamaTimes.put("24:05", "18:37 PM");
        iqamaTimes.put("25:05", "18:37 PM");
        iqamaTimes.put("26:05", "18:37 PM");
        iqamaTimes.put("27:05", "18:37 PM");
        iqamaTimes.put("28:05", "18:38 PM");
        iqamaTimes.put("29:05", "18:38 PM");
        iqamaTimes.put("30:05", "18:38 PM");
        iqamaTimes.put("31:05", "18:38 PM");

    }

    /**
     * Counterpart of fillMaghribMonth5 for the same days. A change to one of the two tables must
     * keep the 80-minute gap with the other.
     */
    public static void fillIshaMonth5() {
        ishaTimes2.put("01:05", "19:54 PM");
        ishaTimes2.put("02:05", "19:54 PM");
        ishaTimes2.put("03:05", "19:54 PM");
        ishaTimes2.put("04:05", "19:54 PM");
        ishaTimes2.put("05:05", "19:54 PM");
        ishaTimes2.put("06:05", "19:54 PM");
        ishaTimes2.put("07:05", "19:54 PM");
        ishaTimes2.put("08:05", "19:54 PM");
        ishaTimes2.put("09:05", "19:54 PM");
        ishaTimes2.put("10:05", "19:54 PM");
        ishaTimes2.put("11:05", "19:54 PM");

        ishaTimes2.put("12:05", "19:54 PM");
        ishaTimes2.put("13:05", "19:54 PM");
        ishaTimes2.put("14:05", "19:54 PM");
        ishaTimes2.put("15:05", "19:54 PM");
        ishaTimes2.put("16:05", "19:55 PM");
        ishaTimes2.put("17:05", "19:55 PM");
        ishaTimes2.put("18:05", "19:55 PM");
        ishaTimes2.put("19:05", "19:55 PM");
        ishaTimes2.put("20:05", "19:55 PM");
        ishaTimes2.put("21:05", "19:55 PM");

        ishaTimes2.put("22:05", "19:57 PM");
        ishaTimes2.put("23:05", "19:57 PM");
        ishaTimes2.put("24:05", "19:57 PM");
        ishaTimes2.put("25:05", "19:57 PM");
        ishaTimes2.put("26:05", "19:57 PM");
        ishaTimes2.put("27:05", "19:57 PM");
        ishaTimes2.put("28:05", "19:58 PM");
        ishaTimes2.put("29:05", "19:58 PM");
        ishaTimes2.put("30:05", "19:58 PM");
        ishaTimes2.put("31:05", "19:58 PM");

    }

    /**
     * Values rise from 06:10 to 06:14 and never decrease within the month. All 31 days are
     * present.
     */
    public static void fillFajrMonth7() {
        Map fajrTimes = fajrTimes3;
        fajrTimes.put("01:07", "06:10 AM");
        fajrTimes.put("02:07", "06:10 AM");
        fajrTimes.put("03:07", "06:10 AM");
        fajrTimes.put("04:07", "06:10 AM");
        fajrTimes.put("05:07", "06:10 AM");
        fajrTimes.put("06:07", "06:10 AM");
        fajrTimes.put("07:07", "06:11 AM");
        fajrTimes.put("08:07", "06:11 AM");
        fajrTimes.put("09:07", "06:11 AM");
        fajrTimes.put("10:07", "06:11 AM");
        fajrTimes.put("11:07", "06:11 AM");
        fajrTimes.put("12:07", "06:11 AM");
        fajrTimes.put("13:07", "06:13 AM");
        fajrTimes.put("14:07", "06:13 AM");
        fajrTimes.put("15:07", "06:13 AM");
        fajrTimes.put("16:07", "06:13 AM");
        fajrTimes.put("17:07", "06:13 AM");
        fajrTimes.put("18:07", "06:13 AM");
        fajrTimes.put("19:07", "06:13 AM");
        fajrTimes.put("20:07", "06:13 AM");
        fajrTimes.put("21:07", "06:13 AM");
        fajrTimes.put("22:07", "06:14 AM");
        fajrTimes.put("23:07", "06:14 AM");
        fajrTimes.put("24:07", "06:14 AM");
        fajrTimes.put("25:07", "06:14 AM");
        fajrTimes.put("26:07", "06:14 AM");
        fajrTimes.put("27:07", "06:14 AM");
        fajrTimes.put("28:07", "06:14 AM");
        fajrTimes.put("29:07", "06:14 AM");
        fajrTimes.put("30:07", "06:14 AM");
        fajrTimes.put("31:07", "06:14 AM");

    }

    /**
     * Values are 15:31 through the 9th and 15:30 from the 10th to the 31st.
     */
    public static void fillAsrMonth10() {
        Map asrTimes = asrTimes3;
        asrTimes.put("01:10", "15:31 PM");
        asrTimes.put("02:10", "15:31 PM");
        asrTimes.put("03:10", "15:31 PM");
        asrTimes.put("04:10", "15:31 PM");
        asrTimes.put("05:10", "15:31 PM");
        asrTimes.put("06:10", "15:31 PM");
        asrTimes.put("07:10", "15:31 PM");
        asrTimes.put("08:10", "15:31 PM");
        asrTimes.put("09:10", "15:31 PM");
        asrTimes.put("10:10", "15:30 PM");
        asrTimes.put("11:10", "15:30 PM");
        asrTimes.put("12:10", "15:30 PM");
        asrTimes.put("13:10", "15:30 PM");
        asrTimes.put("14:10", "15:30 PM");
        asrTimes.put("15:10", "15:30 PM");
        asrTimes.put("16:10", "15:30 PM");
        asrTimes.put("17:10", "15:30 PM");
        asrTimes.put("18:10", "15:30 PM");
        asrTimes.put("19:10", "15:30 PM");
        asrTimes.put("20:10", "15:30 PM");
        asrTimes.put("21:10", "15:30 PM");
        asrTimes.put("22:10", "15:30 PM");
        asrTimes.put("23:10", "15:30 PM");
        asrTimes.put("24:10", "15:30 PM");
        asrTimes.put("25:10", "15:30 PM");
        asrTimes.put("26:10", "15:30 PM");
        asrTimes.put("27:10", "15:30 PM");
        asrTimes.put("28:10", "15:30 PM");
        asrTimes.put("29:10", "15:30 PM");
        asrTimes.put("30:10", "15:30 PM");
        asrTimes.put("31:10", "15:30 PM");

    }

    /**
     * Values step down from 12:10 to 12:04. The 12:04 value on the 31st matches the value on the
     * first day of month 11.
     */
    public static void fillDhuhrMonth10() {
        Map dhuhrTimes = dhuhrTimes3;
        dhuhrTimes.put("01:10", "12:10 PM");
        dhuhrTimes.put("02:10", "12:10 PM");
        dhuhrTimes.put("03:10", "12:10 PM");
        dhuhrTimes.put("04:10", "12:10 PM");
        dhuhrTimes.put("05:10", "12:10 PM");
        dhuhrTimes.put("06:10", "12:08 PM");
        dhuhrTimes.put("07:10", "12:08 PM");
        dhuhrTimes.put("08:10", "12:08 PM");
        dhuhrTimes.put("09:10", "12:08 PM");
        dhuhrTimes.put("10:10", "12:08 PM");
        dhuhrTimes.put("11:10", "12:08 PM");
        dhuhrTimes.put("12:10", "12:07 PM");
        dhuhrTimes.put("13:10", "12:07 PM");
        dhuhrTimes.put("14:10", "12:07 PM");
        dhuhrTimes.put("15:10", "12:07 PM");
        dhuhrTimes.put("16:10", "12:07 PM");
        dhuhrTimes.put("17:10", "12:07 PM");
        dhuhrTimes.put("18:10", "12:05 PM");
        dhuhrTimes.put("19:10", "12:05 PM");
        dhuhrTimes.put("20:10", "12:05 PM");
        dhuhrTimes.put("21:10", "12:05 PM");
        dhuhrTimes.put("22:10", "12:05 PM");
        dhuhrTimes.put("23:10", "12:05 PM");
        dhuhrTimes.put("24:10", "12:04 PM");
        dhuhrTimes.put("25:10", "12:04 PM");
        dhuhrTimes.put("26:10", "12:04 PM");
        dhuhrTimes.put("27:10", "12:04 PM");
        dhuhrTimes.put("28:10", "12:04 PM");
        dhuhrTimes.put("29:10", "12:04 PM");
        dhuhrTimes.put("30:10", "12:04 PM");
        dhuhrTimes.put("31:10", "12:04 PM");

    }


/**
 * Holds day-keyed time tables as static raw maps. Keys are "dd:MM" with two-digit day then
 * two-digit month, so "05:08" is 5 August. Values are "HH:mm" on a 24-hour clock followed by an AM
 * or PM suffix, as in "15:32 PM". Lookups must build keys the same way or they miss.
 */

    /**
     * Fajr table, filled by the fillFajrTimes methods. It must be assigned a map before any fill
     * method runs, or put throws NullPointerException.
     */
    public static Map baseTimes;

    /**
     * Asr table, filled by the fillAsrTimes methods. Like the other maps, it must be non-null
     * before filling.
     */
    public static Map secondBaseTimes;

    /**
     * Isha table, filled month by month through populateSetOne.
     */

    /**
     * Receives the September evening times from fillEveningTimesA.
     */

    /**
     * Maghrib table, filled month by month through populateSetTwo.
     */

    /**
     * Sunrise table, filled by the fillSunriseTimes methods. Each of those methods covers a single
     * month.
     */
    public static Map timesN;

    /**
     * Writes April Asr times for days 1 to 30. The value steps about every six days, for example
     * 15:32 from the 1st to the 5th and 15:27 from the 6th to the 11th. Calling it again
     * overwrites the same keys with equal values, so repeats are harmless.
     */
    public static void fillAsrTimesA() {

        secondBaseTimes.put("01:04", "15:32 PM");
        secondBaseTimes.put("02:04", "15:32 PM");
        secondBaseTimes.put("03:04", "15:32 PM");
        secondBaseTimes.put("04:04", "15:32 PM");
        secondBaseTimes.put("05:04", "15:32 PM");
        secondBaseTimes.put("06:04", "15:27 PM");
        secondBaseTimes.put("07:04", "15:27 PM");
        secondBaseTimes.put("08:04", "15:27 PM");
        secondBaseTimes.put("09:04", "15:27 PM");
        secondBaseTimes.put("10:04", "15:27 PM");
        secondBaseTimes.put("11:04", "15:27 PM");
        secondBaseTimes.put("12:04", "15:23 PM");
        secondBaseTimes.put("13:04", "15:23 PM");
        secondBaseTimes.put("14:04", "15:23 PM");
        secondBaseTimes.put("15:04", "15:23 PM");
        secondBaseTimes.put("16:04", "15:23 PM");
        secondBaseTimes.put("17:04", "15:23 PM");
        secondBaseTimes.put("18:04", "15:26 PM");
        secondBaseTimes.put("19:04", "15:26 PM");
        secondBaseTimes.put("20:04", "15:26 PM");
        secondBaseTimes.put("21:04", "15:26 PM");
        secondBaseTimes.put("22:04", "15:26 PM");
        secondBaseTimes.put("23:04", "15:26 PM");
        secondBaseTimes.put("24:04", "15:29 PM");
        secondBaseTimes.put("25:04", "15:29 PM");
        secondBaseTimes.put("26:04", "15:29 PM");
        secondBaseTimes.put("27:04", "15:29 PM");
        secondBaseTimes.put("28:04", "15:29 PM");
        secondBaseTimes.put("29:04", "15:29 PM");
        secondBaseTimes.put("30:04", "15:31 PM");

    }

    /**
     * Writes August Asr times for days 1 to 31, moving from 15:47 down to 15:25 in six-day steps.
     */
    public static void fillAsrTimesB() {

        secondBaseTimes.put("01:08", "15:47 PM");
        secondBaseTimes.put("02:08", "15:47 PM");
        secondBaseTimes.put("03:08", "15:47 PM");
        secondBaseTimes.put("04:08", "15:47 PM");
        secondBaseTimes.put("05:08", "15:47 PM");
        secondBaseTimes.put("06:08", "15:44 PM");
        secondBaseTimes.put("07:08", "15:44 PM");
        secondBaseTimes.put("08:08", "15:44 PM");
        secondBaseTimes.put("09:08", "15:44 PM");
        secondBaseTimes.put("10:08", "15:44 PM");
        secondBaseTimes.put("11:08", "15:44 PM");
        secondBaseTimes.put("12:08", "15:41 PM");
        secondBaseTimes.put("13:08", "15:41 PM");
        secondBaseTimes.put("14:08", "15:41 PM");
        secondBaseTimes.put("15:08", "15:41 PM");
        secondBaseTimes.put("16:08", "15:41 PM");
        secondBaseTimes.put("17:08", "15:41 PM");
        secondBaseTimes.put("18:08", "15:37 PM");
        secondBaseTimes.put("19:08", "15:37 PM");
        secondBaseTimes.put("20:08", "15:37 PM");
        secondBaseTimes.put("21:08", "15:37 PM");
        secondBaseTimes.put("22:08", "15:37 PM");
        secondBaseTimes.put("23:08", "15:37 PM");
        secondBaseTimes.put("24:08", "15:31 PM");
        secondBaseTimes.put("25:08", "15:31 PM");
        secondBaseTimes.put("26:08", "15:31 PM");
        secondBaseTimes.put("27:08", "15:31 PM");
        secondBaseTimes.put("28:08", "15:31 PM");
        secondBaseTimes.put("29:08", "15:31 PM");
        secondBaseTimes.put("30:08", "15:25 PM");
        secondBaseTimes.put("31:08", "15:25 PM");

    }

    /**
     * Writes December Asr times for days 1 to 31, rising from 15:30 to 15:43.
     */
    public static void fillAsrTimesC() {

        secondBaseTimes.put("01:12", "15:30 PM");
        secondBaseTimes.put("02:12", "15:30 PM");
        secondBaseTimes.put("03:12", "15:30 PM");
        secondBaseTimes.put("04:12", "15:30 PM");
        secondBaseTimes.put("05:12", "15:30 PM");
        secondBaseTimes.put("06:12", "15:32 PM");
        secondBaseTimes.put("07:12", "15:32 PM");
        secondBaseTimes.put("08:12", "15:32 PM");
        secondBaseTimes.put("09:12", "15:32 PM");
        secondBaseTimes.put("10:12", "15:32 PM");
        secondBaseTimes.put("11:12", "15:32 PM");
        secondBaseTimes.put("12:12", "15:34 PM");
        secondBaseTimes.put("13:12", "15:34 PM");
        secondBaseTimes.put("14:12", "15:34 PM");
        secondBaseTimes.put("15:12", "15:34 PM");
        secondBaseTimes.put("16:12", "15:34 PM");
        secondBaseTimes.put("17:12", "15:34 PM");
        secondBaseTimes.put("18:12", "15:37 PM");
        secondBaseTimes.put("19:12", "15:37 PM");
        secondBaseTimes.put("20:12", "15:37 PM");
        secondBaseTimes.put("21:12", "15:37 PM");
        secondBaseTimes.put("22:12", "15:37 PM");
        secondBaseTimes.put("23:12", "15:37 PM");
        secondBaseTimes.put("24:12", "15:37 PM");
        secondBaseTimes.put("25:12", "15:40 PM");
        secondBaseTimes.put("26:12", "15:40 PM");
        secondBaseTimes.put("27:12", "15:40 PM");
        secondBaseTimes.put("28:12", "15:40 PM");
        secondBaseTimes.put("29:12", "15:40 PM");
        secondBaseTimes.put("30:12", "15:43 PM");
        secondBaseTimes.put("31:12", "15:43 PM");

    }

    /**
     * Writes September times for days 1 to 30 into iqamaTimes. The values change in three-day
     * steps, from 18:32 down to 18:17.
     */
    public static void fillEveningTimesA() {

        iqamaTimes.put("01:09", "18:32 PM");
        iqamaTimes.put("02:09", "18:32 PM");
        iqamaTimes.put("03:09", "18:32 PM");
        iqamaTimes.put("04:09", "18:31 PM");
        iqamaTimes.put("05:09", "18:31 PM");
        iqamaTimes.put("06:09", "18:31 PM");
        iqamaTimes.put("07:09", "18:30 PM");
        iqamaTimes.put("08:09", "18:30 PM");
        iqamaTimes.put("09:09", "18:30 PM");
        iqamaTimes.put("10:09", "18:27 PM");
        iqamaTimes.put("11:09", "18:27 PM");
        iqamaTimes.put("12:09", "18:27 PM");
        iqamaTimes.put("13:09", "18:26 PM");
        iqamaTimes.put("14:09", "18:26 PM");
        iqamaTimes.put("15:09", "18:26 PM");
        iqamaTimes.put("16:09", "18:24 PM");
        iqamaTimes.put("17:09", "18:24 PM");
        iqamaTimes.put("18:09", "18:24 PM");
        iqamaTimes.put("19:09", "18:22 PM");
        iqamaTimes.put("20:09", "18:22 PM");
        iqamaTimes.put("21:09", "18:22 PM");
        iqamaTimes.put("22:09", "18:21 PM");
        iqamaTimes.put("23:09", "18:21 PM");
        iqamaTimes.put("24:09", "18:21 PM");
        iqamaTimes.put("25:09", "18:19 PM");
        iqamaTimes.put("26:09", "18:19 PM");
        iqamaTimes.put("27:09", "18:19 PM");
        iqamaTimes.put("28:09", "18:17 PM");
        iqamaTimes.put("29:09", "18:17 PM");
        iqamaTimes.put("30:09", "18:17 PM");

    }

    /**
     * Writes April Fajr times for days 1 to 30, in three-day steps from 05:04 down to 04:48. A
     * "31:04" lookup returns null because no such key is ever written.
     */
    public static void fillFajrTimesA() {

        baseTimes.put("01:04", "05:04 AM");
        baseTimes.put("02:04", "05:04 AM");
        baseTimes.put("03:04", "05:04 AM");
        baseTimes.put("04:04", "05:02 AM");
        baseTimes.put("05:04", "05:02 AM");
        baseTimes.put("06:04", "05:02 AM");
        baseTimes.put("07:04", "05:00 AM");
        baseTimes.put("08:04", "05:00 AM");
        baseTimes.put("09:04", "05:00 AM");
        baseTimes.put("10:04", "04:58 AM");
        baseTimes.put("11:04", "04:58 AM");
        baseTimes.put("12:04", "04:58 AM");
        baseTimes.put("13:04", "04:57 AM");
        baseTimes.put("14:04", "04:57 AM");
        baseTimes.put("15:04", "04:57 AM");
        baseTimes.put("16:04", "04:55 AM");
        baseTimes.put("17:04", "04:55 AM");
        baseTimes.put("18:04", "04:55 AM");
        baseTimes.put("19:04", "04:53 AM");
        baseTimes.put("20:04", "04:53 AM");
        baseTimes.put("21:04", "04:53 AM");
        baseTimes.put("22:04", "04:52 AM");
        baseTimes.put("23:04", "04:52 AM");
        baseTimes.put("24:04", "04:52 AM");
        baseTimes.put("25:04", "04:50 AM");
        baseTimes.put("26:04", "04:50 AM");
        baseTimes.put("27:04", "04:50 AM");
        baseTimes.put("28:04", "04:48 AM");
        baseTimes.put("29:04", "04:48 AM");
        baseTimes.put("30:04", "04:48 AM");

    }

    /**
     * Writes August Fajr times for days 1 to 31, drifting from 04:52 to 04:56.
     */
    public static void fillFajrTimesB() {

        baseTimes.put("01:08", "04:52 AM");
        baseTimes.put("02:08", "04:52 AM");
        baseTimes.put("03:08", "04:52 AM");
        baseTimes.put("04:08", "04:53 AM");
        baseTimes.put("05:08", "04:53 AM");
        baseTimes.put("06:08", "04:53 AM");
        baseTimes.put("07:08", "04:53 AM");
        baseTimes.put("08:08", "04:53 AM");
        baseTimes.put("09:08", "04:53 AM");
        baseTimes.put("10:08", "04:54 AM");
        baseTimes.put("11:08", "04:54 AM");
        baseTimes.put("12:08", "04:54 AM");
        baseTimes.put("13:08", "04:55 AM");
        baseTimes.put("14:08", "04:55 AM");
        baseTimes.put("15:08", "04:55 AM");
        baseTimes.put("16:08", "04:55 AM");
        baseTimes.put("17:08", "04:55 AM");
        baseTimes.put("18:08", "04:55 AM");
        baseTimes.put("19:08", "04:56 AM");
        baseTimes.put("20:08", "04:56 AM");
        baseTimes.put("21:08", "04:56 AM");
        baseTimes.put("22:08", "04:56 AM");
        baseTimes.put("23:08", "04:56 AM");
        baseTimes.put("24:08", "04:56 AM");
        baseTimes.put("25:08", "04:56 AM");
        baseTimes.put("26:08", "04:56 AM");
        baseTimes.put("27:08", "04:56 AM");
        baseTimes.put("28:08", "04:56 AM");
        baseTimes.put("29:08", "04:56 AM");
        baseTimes.put("30:08", "04:56 AM");
        baseTimes.put("31:08", "04:56 AM");

    }

    /**
     * Writes December Fajr times for days 1 to 31, in three-day steps from 04:59 to 05:12.
     */
    public static void fillFajrTimesC() {

        baseTimes.put("01:12", "04:59 AM");
        baseTimes.put("02:12", "04:59 AM");
        baseTimes.put("03:12", "04:59 AM");
        baseTimes.put("04:12", "05:00 AM");
        baseTimes.put("05:12", "05:00 AM");
        baseTimes.put("06:12", "05:00 AM");
        baseTimes.put("07:12", "05:02 AM");
        baseTimes.put("08:12", "05:02 AM");
        baseTimes.put("09:12", "05:02 AM");
        baseTimes.put("10:12", "05:03 AM");
        baseTimes.put("11:12", "05:03 AM");
        baseTimes.put("12:12", "05:03 AM");
        baseTimes.put("13:12", "05:04 AM");
        baseTimes.put("14:12", "05:04 AM");
        baseTimes.put("15:12", "05:04 AM");
        baseTimes.put("16:12", "05:06 AM");
        baseTimes.put("17:12", "05:06 AM");
        baseTimes.put("18:12", "05:06 AM");
        baseTimes.put("19:12", "05:07 AM");
        baseTimes.put("20:12", "05:07 AM");
        baseTimes.put("21:12", "05:07 AM");
        baseTimes.put("22:12", "05:09 AM");
        baseTimes.put("23:12", "05:09 AM");
        baseTimes.put("24:12", "05:09 AM");
        baseTimes.put("25:12", "05:10 AM");
        baseTimes.put("26:12", "05:10 AM");
        baseTimes.put("27:12", "05:10 AM");
        baseTimes.put("28:12", "05:12 AM");
        baseTimes.put("29:12", "05:12 AM");
        baseTimes.put("30:12", "05:12 AM");
        baseTimes.put("31:12", "05:12 AM");

    }

    /**
     * Writes April Isha times for days 1 to 30. populateSetOne calls it in the April position.
     */
    public static void fillIshaTimesA() {

        ishaTimes.put("01:04", "19:54 PM");
        ishaTimes.put("02:04", "19:54 PM");
        ishaTimes.put("03:04", "19:54 PM");
        ishaTimes.put("04:04", "19:53 PM");
        ishaTimes.put("05:04", "19:53 PM");
        ishaTimes.put("06:04", "19:53 PM");
        ishaTimes.put("07:04", "19:53 PM");
        ishaTimes.put("08:04", "19:53 PM");
        ishaTimes.put("09:04", "19:53 PM");
        ishaTimes.put("10:04", "19:52 PM");
        ishaTimes.put("11:04", "19:52 PM");
        ishaTimes.put("12:04", "19:52 PM");
        ishaTimes.put("13:04", "19:52 PM");
        ishaTimes.put("14:04", "19:52 PM");
        ishaTimes.put("15:04", "19:52 PM");
        ishaTimes.put("16:04", "19:53 PM");
        ishaTimes.put("17:04", "19:53 PM");
        ishaTimes.put("18:04", "19:53 PM");
        ishaTimes.put("19:04", "19:53 PM");
        ishaTimes.put("20:04", "19:53 PM");
        ishaTimes.put("21:04", "19:53 PM");
        ishaTimes.put("22:04", "19:53 PM");
        ishaTimes.put("23:04", "19:53 PM");
        ishaTimes.put("24:04", "19:53 PM");
        ishaTimes.put("25:04", "19:53 PM");
        ishaTimes.put("26:04", "19:53 PM");
        ishaTimes.put("27:04", "19:53 PM");
        ishaTimes.put("28:04", "19:52 PM");
        ishaTimes.put("29:04", "19:52 PM");
        ishaTimes.put("30:04", "19:52 PM");

    }

    /**
     * Writes August Isha times for days 1 to 31, from 20:04 down to 19:55. populateSetOne calls it
     * in the August position.
     */
    public static void fillIshaTimesB() {

        ishaTimes.put("01:08", "20:04 PM");
        ishaTimes.put("02:08", "20:04 PM");
        ishaTimes.put("03:08", "20:04 PM");
        ishaTimes.put("04:08", "20:04 PM");
        ishaTimes.put("05:08", "20:04 PM");
        ishaTimes.put("06:08", "20:04 PM");
        ishaTimes.put("07:08", "20:04 PM");
        ishaTimes.put("08:08", "20:04 PM");
        ishaTimes.put("09:08", "20:04 PM");
        ishaTimes.put("10:08", "20:02 PM");
        ishaTimes.put("11:08", "20:02 PM");
        ishaTimes.put("12:08", "20:02 PM");
        ishaTimes.put("13:08", "20:01 PM");
        ishaTimes.put("14:08", "20:01 PM");
        ishaTimes.put("15:08", "20:01 PM");
        ishaTimes.put("16:08", "20:00 PM");
        ishaTimes.put("17:08", "20:00 PM");
        ishaTimes.put("18:08", "20:00 PM");
        ishaTimes.put("19:08", "19:59 PM");
        ishaTimes.put("20:08", "19:59 PM");
        ishaTimes.put("21:08", "19:59 PM");
        ishaTimes.put("22:08", "19:58 PM");
        ishaTimes.put("23:08", "19:58 PM");
        ishaTimes.put("24:08", "19:58 PM");
        ishaTimes.put("25:08", "19:56 PM");
        ishaTimes.put("26:08", "19:56 PM");
        ishaTimes.put("27:08", "19:56 PM");
        ishaTimes.put("28:08", "19:55 PM");
        ishaTimes.put("29:08", "19:55 PM");
        ishaTimes.put("30:08", "19:55 PM");
        ishaTimes.put("31:08", "19:55 PM");

    }

    /**
     * Writes April Maghrib times, with the same 18:35 for every day from 1 to 30. populateSetTwo
     * calls it in the April position.
     */
    public static void fillMaghribTimesA() {

        maghribTimes.put("01:04", "18:35 PM");
        maghribTimes.put("02:04", "18:35 PM");
        maghribTimes.put("03:04", "18:35 PM");
        maghribTimes.put("04:04", "18:35 PM");
        maghribTimes.put("05:04", "18:35 PM");
        maghribTimes.put("06:04", "18:35 PM");
        maghribTimes.put("07:04", "18:35 PM");
        maghribTimes.put("08:04", "18:35 PM");
        maghribTimes.put("09:04", "18:35 PM");
        maghribTimes.put("10:04", "18:35 PM");
        maghribTimes.put("11:04", "18:35 PM");
        maghribTimes.put("12:04", "18:35 PM");
        maghribTimes.put("13:04", "18:35 PM");
        maghribTimes.put("14:04", "18:35 PM");
        maghribTimes.put("15:04", "18:35 PM");
        maghribTimes.put("16:04", "18:35 PM");
        maghribTimes.put("17:04", "18:35 PM");
        maghribTimes.put("18:04", "18:35 PM");
        maghribTimes.put("19:04", "18:35 PM");
        maghribTimes.put("20:04", "18:35 PM");
        maghribTimes.put("21:04", "18:35 PM");
        maghribTimes.put("22:04", "18:35 PM");
        maghribTimes.put("23:04", "18:35 PM");
        maghribTimes.put("24:04", "18:35 PM");
        maghribTimes.put("25:04", "18:35 PM");
        maghribTimes.put("26:04", "18:35 PM");
        maghribTimes.put("27:04", "18:35 PM");
        maghribTimes.put("28:04", "18:35 PM");
        maghribTimes.put("29:04", "18:35 PM");
        maghribTimes.put("30:04", "18:35 PM");

    }

    /**
     * Writes August Maghrib times for days 1 to 31, from 18:46 down to 18:37. populateSetTwo calls
     * it in the August position.
     */
    public static void fillMaghribTimesB() {

        maghribTimes.put("01:08", "18:46 PM");
        maghribTimes.put("02:08", "18:46 PM");
        maghribTimes.put("03:08", "18:46 PM");
        maghribTimes.put("04:08", "18:46 PM");
        maghribTimes.put("05:08", "18:46 PM");
        maghribTimes.put("06:08", "18:46 PM");
        maghribTimes.put("07:08", "18:46 PM");
        maghribTimes.put("08:08", "18:46 PM");
        maghribTimes.put("09:08", "18:46 PM");
        maghribTimes.put("10:08", "18:44 PM");
        maghribTimes.put("11:08", "18:44 PM");
        maghribTimes.put("12:08", "18:44 PM");
        maghribTimes.put("13:08", "18:43 PM");
        maghribTimes.put("14:08", "18:43 PM");
        maghribTimes.put("15:08", "18:43 PM");
        maghribTimes.put("16:08", "18:42 PM");
        maghribTimes.put("17:08", "18:42 PM");
        maghribTimes.put("18:08", "18:42 PM");
        maghribTimes.put("19:08", "18:41 PM");
        maghribTimes.put("20:08", "18:41 PM");
        maghribTimes.put("21:08", "18:41 PM");
        maghribTimes.put("22:08", "18:40 PM");
        maghribTimes.put("23:08", "18:40 PM");
        maghribTimes.put("24:08", "18:40 PM");
        maghribTimes.put("25:08", "18:38 PM");
        maghribTimes.put("26:08", "18:38 PM");
        maghribTimes.put("27:08", "18:38 PM");
        maghribTimes.put("28:08", "18:37 PM");
        maghribTimes.put("29:08", "18:37 PM");
        maghribTimes.put("30:08", "18:37 PM");
        maghribTimes.put("31:08", "18:37 PM");

    }

    /**
     * Writes May sunrise times for days 1 to 31. The letter suffixes on these methods do not
     * follow month order: A is May.
     */
    public static void fillSunriseTimesA() {

        timesN.put("01:05", "06:09 AM");
        timesN.put("02:05", "06:09 AM");
        timesN.put("03:05", "06:09 AM");
        timesN.put("04:05", "06:08 AM");
        timesN.put("05:05", "06:08 AM");
        timesN.put("06:05", "06:08 AM");
        timesN.put("07:05", "06:07 AM");
        timesN.put("08:05", "06:07 AM");
        timesN.put("09:05", "06:07 AM");
        timesN.put("10:05", "06:06 AM");
        timesN.put("11:05", "06:06 AM");
        timesN.put("12:05", "06:06 AM");
        timesN.put("13:05", "06:05 AM");
        timesN.put("14:05", "06:05 AM");
        timesN.put("15:05", "06:05 AM");
        timesN.put("16:05", "06:04 AM");
        timesN.put("17:05", "06:04 AM");
        timesN.put("18:05", "06:04 AM");
        timesN.put("19:05", "06:04 AM");
        timesN.put("20:05", "06:04 AM");
        timesN.put("21:05", "06:04 AM");
        timesN.put("22:05", "06:04 AM");
        timesN.put("23:05", "06:04 AM");
        timesN.put("24:05", "06:04 AM");
        timesN.put("25:05", "06:04 AM");
        timesN.put("26:05", "06:04 AM");
        timesN.put("27:05", "06:04 AM");
        timesN.put("28:05", "06:04 AM");
        timesN.put("29:05", "06:04 AM");
        timesN.put("30:05", "06:04 AM");
        timesN.put("31:05", "06:04 AM");

    }

    /**
     * Writes November sunrise times for days 1 to 30.
     */
    public static void fillSunriseTimesB() {

        timesN.put("01:11", "06:12 AM");
        timesN.put("02:11", "06:12 AM");
        timesN.put("03:11", "06:12 AM");
        timesN.put("04:11", "06:13 AM");
        timesN.put("05:11", "06:13 AM");
        timesN.put("06:11", "06:13 AM");
        timesN.put("07:11", "06:14 AM");
        timesN.put("08:11", "06:14 AM");
        timesN.put("09:11", "06:14 AM");
        timesN.put("10:11", "06:14 AM");
        timesN.put("11:11", "06:14 AM");
        timesN.put("12:11", "06:14 AM");
        timesN.put("13:11", "06:14 AM");
        timesN.put("14:11", "06:14 AM");
        timesN.put("15:11", "06:14 AM");
        timesN.put("16:11", "06:16 AM");
        timesN.put("17:11", "06:16 AM");
        timesN.put("18:11", "06:16 AM");
        timesN.put("19:11", "06:17 AM");
        timesN.put("20:11", "06:17 AM");
        timesN.put("21:11", "06:17 AM");
        timesN.put("22:11", "06:18 AM");
        timesN.put("23:11", "06:18 AM");
        timesN.put("24:11", "06:18 AM");
        timesN.put("25:11", "06:20 AM");
        timesN.put("26:11", "06:20 AM");
        timesN.put("27:11", "06:20 AM");
        timesN.put("28:11", "06:21 AM");
        timesN.put("29:11", "06:21 AM");
        timesN.put("30:11", "06:21 AM");

    }

    /**
     * Writes October sunrise times for days 1 to 31.
     */
    public static void fillSunriseTimesC() {

        timesN.put("01:10", "06:13 AM");
        timesN.put("02:10", "06:13 AM");
        timesN.put("03:10", "06:13 AM");
        timesN.put("04:10", "06:11 AM");
        timesN.put("05:10", "06:11 AM");
        timesN.put("06:10", "06:11 AM");
        timesN.put("07:10", "06:11 AM");
        timesN.put("08:10", "06:11 AM");
        timesN.put("09:10", "06:11 AM");
        timesN.put("10:10", "06:11 AM");
        timesN.put("11:10", "06:11 AM");
        timesN.put("12:10", "06:11 AM");
        timesN.put("13:10", "06:11 AM");
        timesN.put("14:10", "06:11 AM");
        timesN.put("15:10", "06:11 AM");
        timesN.put("16:10", "06:11 AM");
        timesN.put("17:10", "06:11 AM");
        timesN.put("18:10", "06:11 AM");
        timesN.put("19:10", "06:11 AM");
        timesN.put("20:10", "06:11 AM");
        timesN.put("21:10", "06:11 AM");
        timesN.put("22:10", "06:11 AM");
        timesN.put("23:10", "06:11 AM");
        timesN.put("24:10", "06:11 AM");
        timesN.put("25:10", "06:11 AM");
        timesN.put("26:10", "06:11 AM");
        timesN.put("27:10", "06:11 AM");
        timesN.put("28:10", "06:11 AM");
        timesN.put("29:10", "06:11 AM");
        timesN.put("30:10", "06:11 AM");
        timesN.put("31:10", "06:11 AM");

    }

    /**
     * Writes September sunrise times for days 1 to 30.
     */
    public static void fillSunriseTimesD() {

        timesN.put("01:09", "06:15 AM");
        timesN.put("02:09", "06:15 AM");
        timesN.put("03:09", "06:15 AM");
        timesN.put("04:09", "06:15 AM");
        timesN.put("05:09", "06:15 AM");
        timesN.put("06:09", "06:15 AM");
        timesN.put("07:09", "06:14 AM");
        timesN.put("08:09", "06:14 AM");
        timesN.put("09:09", "06:14 AM");
        timesN.put("10:09", "06:14 AM");
        timesN.put("11:09", "06:14 AM");
        timesN.put("12:09", "06:14 AM");
        timesN.put("13:09", "06:14 AM");
        timesN.put("14:09", "06:14 AM");
        timesN.put("15:09", "06:14 AM");
        timesN.put("16:09", "06:13 AM");
        timesN.put("17:09", "06:13 AM");
        timesN.put("18:09", "06:13 AM");
        timesN.put("19:09", "06:13 AM");
        timesN.put("20:09", "06:13 AM");
        timesN.put("21:09", "06:13 AM");
        timesN.put("22:09", "06:13 AM");
        timesN.put("23:09", "06:13 AM");
        timesN.put("24:09", "06:13 AM");
        timesN.put("25:09", "06:12 AM");
        timesN.put("26:09", "06:12 AM");
        timesN.put("27:09", "06:12 AM");
        timesN.put("28:09", "06:12 AM");
        timesN.put("29:09", "06:12 AM");
        timesN.put("30:09", "06:12 AM");

    }

    // Fills the Isha table month by month.
    public static void populateSetOne() {

        // The calls run in calendar order, January to December. Each call writes only its own
        // month's keys, so reordering changes nothing unless two calls write the same key, in
        // which case the later value wins. ishaTimes must be non-null before this runs.
        fillJanuaryIsha();
        fillFebruaryIsha();
        initIshaMarch();
        // Covers April.
        fillIshaTimesA();
        initIshaMay();
        initIshaJune();
        initIshaJuly();
        // Covers August.
        fillIshaTimesB();
        loadIshaSeptember();
        initIshaOctober();
        initIshaNovember();
        fillDecemberIsha();

    }

    // Fills the Maghrib table month by month.
    public static void populateSetTwo() {

        // Calendar order as in populateSetOne. maghribTimes must be assigned before this runs.
        fillJanuaryMaghrib();
        fillFebruaryMaghrib();
        initMaghribMarch();
        // Covers April.
        fillMaghribTimesA();
        initMaghribMay();
        initMaghribJune();
        initMaghribJuly();
        // Covers August.
        fillMaghribTimesB();
        loadMaghribSeptember();
        initMaghribOctober();
        initMaghribNovember();
        fillDecemberMaghrib();

    }

/**
 * Holds static, per-day prayer time tables keyed by date. The class is abstract and has no
 * instance state, so every member is reached through the class itself. Each fill method writes one
 * month of one table into a shared map. Running a fill method twice is harmless, because a
 * repeated key replaces the earlier value.
 */
    // Each table maps a "dd:MM" date key to the prayer time of that day.
    /**
     * Asr times are kept in their own table, separate from the other prayers. That table is filled
     * by the month methods named for Asr.
     */
    /**
     * Sunrise times are kept in their own table. That table is filled by the month methods named
     * for Sunrise, which fillAllTables2 calls in order.
     */

    /**
     * Writes February Asr times. The entries run through "29:02", so a lookup on a leap day finds
     * a value. Non-leap years simply never ask for that key. The time is 15:55 until the 23rd and
     * 15:54 from the 24th.
     */
    public static void fillFebruaryTimes()
    {
        asrTimes4.put("01:02", "15:55 PM");
        asrTimes4.put("02:02", "15:55 PM");
        asrTimes4.put("03:02", "15:55 PM");
        asrTimes4.put("04:02", "15:55 PM");
        asrTimes4.put("05:02", "15:55 PM");
        asrTimes4.put("06:02", "15:55 PM");
        asrTimes4.put("07:02", "15:55 PM");
        asrTimes4.put("08:02", "15:55 PM");
        asrTimes4.put("09:02", "15:55 PM");
        asrTimes4.put("10:02", "15:55 PM");
        asrTimes4.put("11:02", "15:55 PM");
        asrTimes4.put("12:02", "15:55 PM");
        asrTimes4.put("13:02", "15:55 PM");
        asrTimes4.put("14:02", "15:55 PM");
        asrTimes4.put("15:02", "15:55 PM");
        asrTimes4.put("16:02", "15:55 PM");
        asrTimes4.put("17:02", "15:55 PM");
        asrTimes4.put("18:02", "15:55 PM");
        asrTimes4.put("19:02", "15:55 PM");
        asrTimes4.put("20:02", "15:55 PM");
        asrTimes4.put("21:02", "15:55 PM");
        asrTimes4.put("22:02", "15:55 PM");
        asrTimes4.put("23:02", "15:55 PM");
        asrTimes4.put("24:02", "15:54 PM");
        asrTimes4.put("25:02", "15:54 PM");
        asrTimes4.put("26:02", "15:54 PM");
        asrTimes4.put("27:02", "15:54 PM");
        asrTimes4.put("28:02", "15:54 PM");
        asrTimes4.put("29:02", "15:54 PM");
    }

    /**
     * Writes February Fajr times, including "29:02". Across the month the time moves earlier by 3
     * minutes, from 05:23 on the 1st to 05:20 on the 29th.
     */
    public static void fillFebruaryFajr()
    {
        fajrTimes.put("01:02", "05:23 AM");
        fajrTimes.put("02:02", "05:23 AM");
        fajrTimes.put("03:02", "05:23 AM");
        fajrTimes.put("04:02", "05:23 AM");
        fajrTimes.put("05:02", "05:23 AM");
        fajrTimes.put("06:02", "05:23 AM");
        fajrTimes.put("07:02", "05:23 AM");
        fajrTimes.put("08:02", "05:23 AM");
        fajrTimes.put("09:02", "05:23 AM");
        fajrTimes.put("10:02", "05:23 AM");
        fajrTimes.put("11:02", "05:23 AM");
        fajrTimes.put("12:02", "05:23 AM");
        fajrTimes.put("13:02", "05:22 AM");
        fajrTimes.put("14:02", "05:22 AM");
        fajrTimes.put("15:02", "05:22 AM");
        fajrTimes.put("16:02", "05:22 AM");
        fajrTimes.put("17:02", "05:22 AM");
        fajrTimes.put("18:02", "05:22 AM");
        fajrTimes.put("19:02", "05:22 AM");
        fajrTimes.put("20:02", "05:22 AM");
        fajrTimes.put("21:02", "05:22 AM");
        fajrTimes.put("22:02", "05:21 AM");
        fajrTimes.put("23:02", "05:21 AM");
        fajrTimes.put("24:02", "05:21 AM");
        fajrTimes.put("25:02", "05:20 AM");
        fajrTimes.put("26:02", "05:20 AM");
        fajrTimes.put("27:02", "05:20 AM");
        fajrTimes.put("28:02", "05:20 AM");
        fajrTimes.put("29:02", "05:20 AM");
    }

    /**
     * Writes December Isha times for all 31 days. Values change in steps of 1 to 2 minutes and
     * usually hold for 3 days at a time, rising from 19:23 on the 1st to 19:35 on the 31st. Each
     * value stays 78 minutes after the December Maghrib value for the same day.
     */
    public static void fillDecemberIsha()
    {
        ishaTimes.put("01:12", "19:23 PM");
        ishaTimes.put("02:12", "19:23 PM");
        ishaTimes.put("03:12", "19:23 PM");
        ishaTimes.put("04:12", "19:24 PM");
        ishaTimes.put("05:12", "19:24 PM");
        ishaTimes.put("06:12", "19:24 PM");
        ishaTimes.put("07:12", "19:26 PM");
        ishaTimes.put("08:12", "19:26 PM");
        ishaTimes.put("09:12", "19:26 PM");
        ishaTimes.put("10:12", "19:27 PM");
        ishaTimes.put("11:12", "19:27 PM");
        ishaTimes.put("12:12", "19:27 PM");
        ishaTimes.put("13:12", "19:27 PM");
        ishaTimes.put("14:12", "19:27 PM");
        ishaTimes.put("15:12", "19:27 PM");
        ishaTimes.put("16:12", "19:29 PM");
        ishaTimes.put("17:12", "19:29 PM");
        ishaTimes.put("18:12", "19:29 PM");
        ishaTimes.put("19:12", "19:30 PM");
        ishaTimes.put("20:12", "19:30 PM");
        ishaTimes.put("21:12", "19:30 PM");
        ishaTimes.put("22:12", "19:32 PM");
        ishaTimes.put("23:12", "19:32 PM");
        ishaTimes.put("24:12", "19:32 PM");
        ishaTimes.put("25:12", "19:33 PM");
        ishaTimes.put("26:12", "19:33 PM");
        ishaTimes.put("27:12", "19:33 PM");
        ishaTimes.put("28:12", "19:35 PM");
        ishaTimes.put("29:12", "19:35 PM");
        ishaTimes.put("30:12", "19:35 PM");
        ishaTimes.put("31:12", "19:35 PM");
    }

    /**
     * Writes December Maghrib times. The runs of equal values match the December Isha table day
     * for day. If one of the two tables is edited, the other must be edited too to keep the
     * 78-minute gap.
     */
    public static void fillDecemberMaghrib()
    {
        maghribTimes.put("01:12", "18:05 PM");
        maghribTimes.put("02:12", "18:05 PM");
        maghribTimes.put("03:12", "18:05 PM");
        maghribTimes.put("04:12", "18:06 PM");
        maghribTimes.put("05:12", "18:06 PM");
        maghribTimes.put("06:12", "18:06 PM");
        maghribTimes.put("07:12", "18:08 PM");
        maghribTimes.put("08:12", "18:08 PM");
        maghribTimes.put("09:12", "18:08 PM");
        maghribTimes.put("10:12", "18:09 PM");
        maghribTimes.put("11:12", "18:09 PM");
        maghribTimes.put("12:12", "18:09 PM");
        maghribTimes.put("13:12", "18:09 PM");
        maghribTimes.put("14:12", "18:09 PM");
        maghribTimes.put("15:12", "18:09 PM");
        maghribTimes.put("16:12", "18:11 PM");
        maghribTimes.put("17:12", "18:11 PM");
        maghribTimes.put("18:12", "18:11 PM");
        maghribTimes.put("19:12", "18:12 PM");
        maghribTimes.put("20:12", "18:12 PM");
        maghribTimes.put("21:12", "18:12 PM");
        maghribTimes.put("22:12", "18:14 PM");
        maghribTimes.put("23:12", "18:14 PM");
        maghribTimes.put("24:12", "18:14 PM");
        maghribTimes.put("25:12", "18:15 PM");
        maghribTimes.put("26:12", "18:15 PM");
        maghribTimes.put("27:12", "18:15 PM");
        maghribTimes.put("28:12", "18:17 PM");
        maghribTimes.put("29:12", "18:17 PM");
        maghribTimes.put("30:12", "18:17 PM");
        maghribTimes.put("31:12", "18:17 PM");
    }

    /**
     * Fills only the sunrise table, one month after another from January to December. It does not
     * touch the Fajr, Asr, Maghrib or Isha tables, which need their own fill calls. sunriseTimes2
     * must be non-null before this runs.
     */
    public static void fillAllTables2()
    {
        fillJanuarySunrise();
        fillFebruarySunrise();
        fillMarchSunrise();
        fillAprilSunrise();
        fillMaySunrise();
        fillJuneSunrise();
        fillJulySunrise();
        fillAugustSunrise();
        fillSeptemberSunrise();
        fillOctoberSunrise();
        fillNovemberSunrise();
        fillDecemberSunrise();
    }
    /**
     * Writes January Asr times. Values hold for about 6 days and then step up, from 15:43 on the
     * 1st to 15:54 on the 30th and 31st. The January 31 value of 15:54 is 1 minute below the
     * February 1 value of 15:55.
     */
    public static void fillJanuaryDhuhr()
    {
        asrTimes4.put("01:01", "15:43 PM");
        asrTimes4.put("02:01", "15:43 PM");
        asrTimes4.put("03:01", "15:43 PM");
        asrTimes4.put("04:01", "15:43 PM");
        asrTimes4.put("05:01", "15:43 PM");
        asrTimes4.put("06:01", "15:47 PM");
        asrTimes4.put("07:01", "15:47 PM");
        asrTimes4.put("08:01", "15:47 PM");
        asrTimes4.put("09:01", "15:47 PM");
        asrTimes4.put("10:01", "15:47 PM");
        asrTimes4.put("11:01", "15:47 PM");
        asrTimes4.put("12:01", "15:49 PM");
        asrTimes4.put("13:01", "15:49 PM");
        asrTimes4.put("14:01", "15:49 PM");
        asrTimes4.put("15:01", "15:49 PM");
        asrTimes4.put("16:01", "15:49 PM");
        asrTimes4.put("17:01", "15:49 PM");
        asrTimes4.put("18:01", "15:51 PM");
        asrTimes4.put("19:01", "15:51 PM");
        asrTimes4.put("20:01", "15:51 PM");
        asrTimes4.put("21:01", "15:51 PM");
        asrTimes4.put("22:01", "15:51 PM");
        asrTimes4.put("23:01", "15:51 PM");
        asrTimes4.put("24:01", "15:53 PM");
        asrTimes4.put("25:01", "15:53 PM");
        asrTimes4.put("26:01", "15:53 PM");
        asrTimes4.put("27:01", "15:53 PM");
        asrTimes4.put("28:01", "15:53 PM");
        asrTimes4.put("29:01", "15:53 PM");
        asrTimes4.put("30:01", "15:54 PM");
        asrTimes4.put("31:01", "15:54 PM");
    }

    /**
     * Writes January Fajr times. The value rises by 9 minutes over the month, from 05:14 to 05:23,
     * and January 31 equals the February 1 value of 05:23.
     */
    public static void fillJanuaryFajr()
    {
        fajrTimes.put("01:01", "05:14 AM");
        fajrTimes.put("02:01", "05:14 AM");
        fajrTimes.put("03:01", "05:14 AM");
        fajrTimes.put("04:01", "05:15 AM");
        fajrTimes.put("05:01", "05:15 AM");
        fajrTimes.put("06:01", "05:15 AM");
        fajrTimes.put("07:01", "05:16 AM");
        fajrTimes.put("08:01", "05:16 AM");
        fajrTimes.put("09:01", "05:16 AM");
        fajrTimes.put("10:01", "05:17 AM");
        fajrTimes.put("11:01", "05:17 AM");
        fajrTimes.put("12:01", "05:17 AM");
        fajrTimes.put("13:01", "05:18 AM");
        fajrTimes.put("14:01", "05:18 AM");
        fajrTimes.put("15:01", "05:18 AM");
        fajrTimes.put("16:01", "05:20 AM");
        fajrTimes.put("17:01", "05:20 AM");
        fajrTimes.put("18:01", "05:20 AM");
        fajrTimes.put("19:01", "05:21 AM");
        fajrTimes.put("20:01", "05:21 AM");
        fajrTimes.put("21:01", "05:21 AM");
        fajrTimes.put("22:01", "05:21 AM");
        fajrTimes.put("23:01", "05:21 AM");
        fajrTimes.put("24:01", "05:21 AM");
        fajrTimes.put("25:01", "05:22 AM");
        fajrTimes.put("26:01", "05:22 AM");
        fajrTimes.put("27:01", "05:22 AM");
        fajrTimes.put("28:01", "05:23 AM");
        fajrTimes.put("29:01", "05:23 AM");
        fajrTimes.put("30:01", "05:23 AM");
        fajrTimes.put("31:01", "05:23 AM");
    }

    /**
     * Writes February Isha times, including "29:02". The value climbs from 19:52 to 19:55 and
     * stays at 19:55 from the 19th on.
     */
    public static void fillFebruaryIsha()
    {
        ishaTimes.put("01:02", "19:52 PM");
        ishaTimes.put("02:02", "19:52 PM");
        ishaTimes.put("03:02", "19:52 PM");
        ishaTimes.put("04:02", "19:52 PM");
        ishaTimes.put("05:02", "19:52 PM");
        ishaTimes.put("06:02", "19:52 PM");
        ishaTimes.put("07:02", "19:52 PM");
        ishaTimes.put("08:02", "19:52 PM");
        ishaTimes.put("09:02", "19:52 PM");
        ishaTimes.put("10:02", "19:53 PM");
        ishaTimes.put("11:02", "19:53 PM");
        ishaTimes.put("12:02", "19:53 PM");
        ishaTimes.put("13:02", "19:53 PM");
        ishaTimes.put("14:02", "19:53 PM");
        ishaTimes.put("15:02", "19:53 PM");
        ishaTimes.put("16:02", "19:54 PM");
        ishaTimes.put("17:02", "19:54 PM");
        ishaTimes.put("18:02", "19:54 PM");
        ishaTimes.put("19:02", "19:55 PM");
        ishaTimes.put("20:02", "19:55 PM");
        ishaTimes.put("21:02", "19:55 PM");
        ishaTimes.put("22:02", "19:55 PM");
        ishaTimes.put("23:02", "19:55 PM");
        ishaTimes.put("24:02", "19:55 PM");
        ishaTimes.put("25:02", "19:55 PM");
        ishaTimes.put("26:02", "19:55 PM");
        ishaTimes.put("27:02", "19:55 PM");
        ishaTimes.put("28:02", "19:55 PM");
        ishaTimes.put("29:02", "19:55 PM");
    }

    /**
     * Writes February Maghrib times. Each value is 78 minutes before the February Isha value for
     * the same day, for example 18:34 against 19:52 on the 1st.
     */
    public static void fillFebruaryMaghrib()
    {
        maghribTimes.put("01:02", "18:34 PM");
        maghribTimes.put("02:02", "18:34 PM");
        maghribTimes.put("03:02", "18:34 PM");
        maghribTimes.put("04:02", "18:34 PM");
        maghribTimes.put("05:02", "18:34 PM");
        maghribTimes.put("06:02", "18:34 PM");
        maghribTimes.put("07:02", "18:34 PM");
        maghribTimes.put("08:02", "18:34 PM");
        maghribTimes.put("09:02", "18:34 PM");
        maghribTimes.put("10:02", "18:35 PM");
        maghribTimes.put("11:02", "18:35 PM");
        maghribTimes.put("12:02", "18:35 PM");
        maghribTimes.put("13:02", "18:35 PM");
        maghribTimes.put("14:02", "18:35 PM");
        maghribTimes.put("15:02", "18:35 PM");
        maghribTimes.put("16:02", "18:36 PM");
        maghribTimes.put("17:02", "18:36 PM");
        maghribTimes.put("18:02", "18:36 PM");
        maghribTimes.put("19:02", "18:37 PM");
        maghribTimes.put("20:02", "18:37 PM");
        maghribTimes.put("21:02", "18:37 PM");
        maghribTimes.put("22:02", "18:37 PM");
        maghribTimes.put("23:02", "18:37 PM");
        maghribTimes.put("24:02", "18:37 PM");
        maghribTimes.put("25:02", "18:37 PM");
        maghribTimes.put("26:02", "18:37 PM");
        maghribTimes.put("27:02", "18:37 PM");
        maghribTimes.put("28:02", "18:37 PM");
        maghribTimes.put("29:02", "18:37 PM");
    }

    /**
     * Writes April sunrise times for 30 days, with no "31:04" key. Values step down in blocks of
     * about 6 days, from 06:18 to 06:07.
     */
    public static void fillAprilSunrise()
    {
        sunriseTimes2.put("01:04", "06:18 AM");
        sunriseTimes2.put("02:04", "06:18 AM");
        sunriseTimes2.put("03:04", "06:18 AM");
        sunriseTimes2.put("04:04", "06:18 AM");
        sunriseTimes2.put("05:04", "06:18 AM");
        sunriseTimes2.put("06:04", "06:14 AM");
        sunriseTimes2.put("07:04", "06:14 AM");
        sunriseTimes2.put("08:04", "06:14 AM");
        sunriseTimes2.put("09:04", "06:14 AM");
        sunriseTimes2.put("10:04", "06:14 AM");
        sunriseTimes2.put("11:04", "06:14 AM");
        sunriseTimes2.put("12:04", "06:12 AM");
        sunriseTimes2.put("13:04", "06:12 AM");
        sunriseTimes2.put("14:04", "06:12 AM");
        sunriseTimes2.put("15:04", "06:12 AM");
        sunriseTimes2.put("16:04", "06:12 AM");
        sunriseTimes2.put("17:04", "06:12 AM");
        sunriseTimes2.put("18:04", "06:09 AM");
        sunriseTimes2.put("19:04", "06:09 AM");
        sunriseTimes2.put("20:04", "06:09 AM");
        sunriseTimes2.put("21:04", "06:09 AM");
        sunriseTimes2.put("22:04", "06:09 AM");
        sunriseTimes2.put("23:04", "06:09 AM");
        sunriseTimes2.put("24:04", "06:07 AM");
        sunriseTimes2.put("25:04", "06:07 AM");
        sunriseTimes2.put("26:04", "06:07 AM");
        sunriseTimes2.put("27:04", "06:07 AM");
        sunriseTimes2.put("28:04", "06:07 AM");
        sunriseTimes2.put("29:04", "06:07 AM");
        sunriseTimes2.put("30:04", "06:07 AM");
    }

    /**
     * Writes July Asr times. The value is 15:51 through the 23rd, then 15:49, then 15:47 on the
     * 30th and 31st.
     */
    public static void fillJulyDhuhr()
    {
        asrTimes4.put("01:07", "15:51 PM");
        asrTimes4.put("02:07", "15:51 PM");
        asrTimes4.put("03:07", "15:51 PM");
        asrTimes4.put("04:07", "15:51 PM");
        asrTimes4.put("05:07", "15:51 PM");
        asrTimes4.put("06:07", "15:51 PM");
        asrTimes4.put("07:07", "15:51 PM");
        asrTimes4.put("08:07", "15:51 PM");
        asrTimes4.put("09:07", "15:51 PM");
        asrTimes4.put("10:07", "15:51 PM");
        asrTimes4.put("11:07", "15:51 PM");
        asrTimes4.put("12:07", "15:51 PM");
        asrTimes4.put("13:07", "15:51 PM");
        asrTimes4.put("14:07", "15:51 PM");
        asrTimes4.put("15:07", "15:51 PM");
        asrTimes4.put("16:07", "15:51 PM");
        asrTimes4.put("17:07", "15:51 PM");
        asrTimes4.put("18:07", "15:51 PM");
        asrTimes4.put("19:07", "15:51 PM");
        asrTimes4.put("20:07", "15:51 PM");
        asrTimes4.put("21:07", "15:51 PM");
        asrTimes4.put("22:07", "15:51 PM");
        asrTimes4.put("23:07", "15:51 PM");
        asrTimes4.put("24:07", "15:49 PM");
        asrTimes4.put("25:07", "15:49 PM");
        asrTimes4.put("26:07", "15:49 PM");
        asrTimes4.put("27:07", "15:49 PM");
        asrTimes4.put("28:07", "15:49 PM");
        asrTimes4.put("29:07", "15:49 PM");
        asrTimes4.put("30:07", "15:47 PM");
        asrTimes4.put("31:07", "15:47 PM");
    }

    /**
     * Writes July Fajr times. The value rises by 7 minutes, from 04:44 to 04:51, mostly in 3-day
     * runs.
     */
    public static void fillJulyFajr()
    {
        fajrTimes.put("01:07", "04:44 AM");
        fajrTimes.put("02:07", "04:44 AM");
        fajrTimes.put("03:07", "04:44 AM");
        fajrTimes.put("04:07", "04:44 AM");
        fajrTimes.put("05:07", "04:44 AM");
        fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:45 AM");
        fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:46 AM");
        fajrTimes.put("11:07", "04:46 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:47 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:49 AM");
        fajrTimes.put("17:07", "04:49 AM");
        fajrTimes.put("18:07", "04:49 AM");
        fajrTimes.put("19:07", "04:49 AM");
        fajrTimes.put("20:07", "04:49 AM");
        fajrTimes.put("21:07", "04:49 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Writes January Isha times. The steps are uneven, so the 4th and the 16th each jump by 3
     * minutes. Each value is 78 minutes after the January Maghrib value for the same day, for
     * example 18:18 against 19:36 on the 1st.
     */
    public static void fillJanuaryIsha()
    {
        ishaTimes.put("01:01", "19:36 PM");
        ishaTimes.put("02:01", "19:36 PM");
        ishaTimes.put("03:01", "19:36 PM");
        ishaTimes.put("04:01", "19:39 PM");
        ishaTimes.put("05:01", "19:39 PM");
        ishaTimes.put("06:01", "19:39 PM");
        ishaTimes.put("07:01", "19:40 PM");
        ishaTimes.put("08:01", "19:40 PM");
        ishaTimes.put("09:01", "19:40 PM");
        ishaTimes.put("10:01", "19:41 PM");
        ishaTimes.put("11:01", "19:41 PM");
        ishaTimes.put("12:01", "19:41 PM");
        ishaTimes.put("13:01", "19:42 PM");
        ishaTimes.put("14:01", "19:42 PM");
        ishaTimes.put("15:01", "19:42 PM");
        ishaTimes.put("16:01", "19:45 PM");
        ishaTimes.put("17:01", "19:45 PM");
        ishaTimes.put("18:01", "19:45 PM");
        ishaTimes.put("19:01", "19:46 PM");
        ishaTimes.put("20:01", "19:46 PM");
        ishaTimes.put("21:01", "19:46 PM");
        ishaTimes.put("22:01", "19:46 PM");
        ishaTimes.put("23:01", "19:46 PM");
        ishaTimes.put("24:01", "19:46 PM");
        ishaTimes.put("25:01", "19:47 PM");
        ishaTimes.put("26:01", "19:47 PM");
        ishaTimes.put("27:01", "19:47 PM");
        ishaTimes.put("28:01", "19:49 PM");
        ishaTimes.put("29:01", "19:49 PM");
        ishaTimes.put("30:01", "19:49 PM");
        ishaTimes.put("31:01", "19:49 PM");
    }

    /**
     * Writes January Maghrib times. The step days here match the January Isha table, so both
     * tables must be edited together.
     */
    public static void fillJanuaryMaghrib()
    {
        maghribTimes.put("01:01", "18:18 PM");
        maghribTimes.put("02:01", "18:18 PM");
        maghribTimes.put("03:01", "18:18 PM");
        maghribTimes.put("04:01", "18:21 PM");
        maghribTimes.put("05:01", "18:21 PM");
        maghribTimes.put("06:01", "18:21 PM");
        maghribTimes.put("07:01", "18:22 PM");
        maghribTimes.put("08:01", "18:22 PM");
        maghribTimes.put("09:01", "18:22 PM");
        maghribTimes.put("10:01", "18:23 PM");
        maghribTimes.put("11:01", "18:23 PM");
        maghribTimes.put("12:01", "18:23 PM");
        maghribTimes.put("13:01", "18:24 PM");
        maghribTimes.put("14:01", "18:24 PM");
        maghribTimes.put("15:01", "18:24 PM");
        maghribTimes.put("16:01", "18:27 PM");
        maghribTimes.put("17:01", "18:27 PM");
        maghribTimes.put("18:01", "18:27 PM");
        maghribTimes.put("19:01", "18:28 PM");
        maghribTimes.put("20:01", "18:28 PM");
        maghribTimes.put("21:01", "18:28 PM");
        maghribTimes.put("22:01", "18:28 PM");
        maghribTimes.put("23:01", "18:28 PM");
        maghribTimes.put("24:01", "18:28 PM");
        maghribTimes.put("25:01", "18:30 PM");
        maghribTimes.put("26:01", "18:30 PM");
        maghribTimes.put("27:01", "18:30 PM");
        maghribTimes.put("28:01", "18:31 PM");
        maghribTimes.put("29:01", "18:31 PM");
        maghribTimes.put("30:01", "18:31 PM");
        maghribTimes.put("31:01", "18:31 PM");
    }

    /**
     * Writes August sunrise times for all 31 days. The value is 06:11 for the first 5 days and
     * 06:12 from the 6th to the end of the month.
     */
    public static void fillAugustSunrise()
    {
        sunriseTimes2.put("01:08", "06:11 AM");
        sunriseTimes2.put("02:08", "06:11 AM");
        sunriseTimes2.put("03:08", "06:11 AM");
        sunriseTimes2.put("04:08", "06:11 AM");
        sunriseTimes2.put("05:08", "06:11 AM");
        sunriseTimes2.put("06:08", "06:12 AM");
        sunriseTimes2.put("07:08", "06:12 AM");
        sunriseTimes2.put("08:08", "06:12 AM");
        sunriseTimes2.put("09:08", "06:12 AM");
        sunriseTimes2.put("10:08", "06:12 AM");
        sunriseTimes2.put("11:08", "06:12 AM");
        sunriseTimes2.put("12:08", "06:12 AM");
        sunriseTimes2.put("13:08", "06:12 AM");
        sunriseTimes2.put("14:08", "06:12 AM");
        sunriseTimes2.put("15:08", "06:12 AM");
        sunriseTimes2.put("16:08", "06:12 AM");
        sunriseTimes2.put("17:08", "06:12 AM");
        sunriseTimes2.put("18:08", "06:12 AM");
        sunriseTimes2.put("19:08", "06:12 AM");
        sunriseTimes2.put("20:08", "06:12 AM");
        sunriseTimes2.put("21:08", "06:12 AM");
        sunriseTimes2.put("22:08", "06:12 AM");
        sunriseTimes2.put("23:08", "06:12 AM");
        sunriseTimes2.put("24:08", "06:12 AM");
        sunriseTimes2.put("25:08", "06:12 AM");
        sunriseTimes2.put("26:08", "06:12 AM");
        sunriseTimes2.put("27:08", "06:12 AM");
        sunriseTimes2.put("28:08", "06:12 AM");
        sunriseTimes2.put("29:08", "06:12 AM");
        sunriseTimes2.put("30:08", "06:12 AM");
        sunriseTimes2.put("31:08", "06:12 AM");
    }

    /**
     * Writes June Asr times for 30 days, with no "31:06" key. The value rises from 15:40 to 15:50
     * in blocks of about 6 days, with the final value only on the 30th.
     */
    public static void fillJuneDhuhr()
    {
        asrTimes4.put("01:06", "15:40 PM");
        asrTimes4.put("02:06", "15:40 PM");
        asrTimes4.put("03:06", "15:40 PM");
        asrTimes4.put("04:06", "15:40 PM");
        asrTimes4.put("05:06", "15:40 PM");
        asrTimes4.put("06:06", "15:44 PM");
        asrTimes4.put("07:06", "15:44 PM");
        asrTimes4.put("08:06", "15:44 PM");
        asrTimes4.put("09:06", "15:44 PM");
        asrTimes4.put("10:06", "15:44 PM");
        asrTimes4.put("11:06", "15:44 PM");
        asrTimes4.put("12:06", "15:47 PM");
        asrTimes4.put("13:06", "15:47 PM");
        asrTimes4.put("14:06", "15:47 PM");
        asrTimes4.put("15:06", "15:47 PM");
        asrTimes4.put("16:06", "15:47 PM");
        asrTimes4.put("17:06", "15:47 PM");
        asrTimes4.put("18:06", "15:48 PM");
        asrTimes4.put("19:06", "15:48 PM");
        asrTimes4.put("20:06", "15:48 PM");
        asrTimes4.put("21:06", "15:48 PM");
        asrTimes4.put("22:06", "15:48 PM");
        asrTimes4.put("23:06", "15:48 PM");
        asrTimes4.put("24:06", "15:49 PM");
        asrTimes4.put("25:06", "15:49 PM");
        asrTimes4.put("26:06", "15:49 PM");
        asrTimes4.put("27:06", "15:49 PM");
        asrTimes4.put("28:06", "15:49 PM");
        asrTimes4.put("29:06", "15:49 PM");
        asrTimes4.put("30:06", "15:50 PM");
    }


/**
 * Holds per-day prayer times as static string maps, one map per prayer, filled month by month by
 * the init methods below. Keys are "DD:MM", with day first and both parts two digits: "01:06" is
 * the 1st of June and "31:12" is the 31st of December. Values are display text, not parsed times.
 */
    /**
     * No map is created in this class, so each map must be assigned before any init method that
     * writes to it runs. Otherwise the first put throws NullPointerException. The maps are shared
     * static state, so every caller sees the same entries.
     */
    /**
     * Only the sunrise methods write here, and only January, February and December are filled in
     * this class. Lookups for other months find no entry unless other code fills them.
     */
    /**
     * Only the Asr methods for March, May and November write here. A lookup for any other month
     * returns no entry from this class.
     */

    /**
     * Writes 30 entries, "01:06" through "30:06". There is no "31:06" key because the days stop at
     * 30. Calling this again puts the same keys and values, so the map ends up unchanged. Each
     * init method touches only its own month's keys, so the order in which they run does not
     * matter.
     */
    public static void initFajrJune() {
        fajrTimes.put("01:06", "04:39 AM");
        fajrTimes.put("02:06", "04:39 AM");
        fajrTimes.put("03:06", "04:39 AM");
        fajrTimes.put("04:06", "04:39 AM");
        fajrTimes.put("05:06", "04:39 AM");
        fajrTimes.put("06:06", "04:39 AM");
        fajrTimes.put("07:06", "04:39 AM");
        fajrTimes.put("08:06", "04:39 AM");
        fajrTimes.put("09:06", "04:39 AM");
        fajrTimes.put("10:06", "04:39 AM");
        fajrTimes.put("11:06", "04:39 AM");
        fajrTimes.put("12:06", "04:39 AM");
        fajrTimes.put("13:06", "04:39 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        // The value moves by one minute at a time across the month, from 04:39 on the 1st to 04:42
        // on the 30th. Edits should keep each day's key unique, because a repeated put replaces
        // the earlier value without warning.
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:41 AM");
        fajrTimes.put("23:06", "04:41 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * Fills all 31 days of July in the Isha map. These values are written in the same "HH:MM
     * AM/PM" text form as the other tables, and the hour appears as 20. Code that reads them must
     * accept that form as written.
     */
    public static void initIshaJuly() {
        ishaTimes.put("01:07", "20:06 PM");
        ishaTimes.put("02:07", "20:06 PM");
        ishaTimes.put("03:07", "20:06 PM");
        ishaTimes.put("04:07", "20:06 PM");
        ishaTimes.put("05:07", "20:06 PM");
        ishaTimes.put("06:07", "20:06 PM");
        ishaTimes.put("07:07", "20:06 PM");
        ishaTimes.put("08:07", "20:06 PM");
        ishaTimes.put("09:07", "20:06 PM");
        ishaTimes.put("10:07", "20:06 PM");
        ishaTimes.put("11:07", "20:06 PM");
        ishaTimes.put("12:07", "20:06 PM");
        ishaTimes.put("13:07", "20:06 PM");
        ishaTimes.put("14:07", "20:06 PM");
        ishaTimes.put("15:07", "20:06 PM");
        ishaTimes.put("16:07", "20:06 PM");
        ishaTimes.put("17:07", "20:06 PM");
        ishaTimes.put("18:07", "20:06 PM");
        ishaTimes.put("19:07", "20:06 PM");
        ishaTimes.put("20:07", "20:06 PM");
        ishaTimes.put("21:07", "20:06 PM");
        ishaTimes.put("22:07", "20:06 PM");
        ishaTimes.put("23:07", "20:06 PM");
        ishaTimes.put("24:07", "20:06 PM");
        // The value drops by one minute from the 25th, 20:06 to 20:05, and holds there through the
        // 31st.
        ishaTimes.put("25:07", "20:05 PM");
        ishaTimes.put("26:07", "20:05 PM");
        ishaTimes.put("27:07", "20:05 PM");
        ishaTimes.put("28:07", "20:05 PM");
        ishaTimes.put("29:07", "20:05 PM");
        ishaTimes.put("30:07", "20:05 PM");
        ishaTimes.put("31:07", "20:05 PM");
    }

    /**
     * Fills July for Maghrib. The numbers run 78 minutes before Isha on the same key: "01:07"
     * holds 18:48 here and 20:06 in initIshaJuly.
     */
    public static void initMaghribJuly() {
        maghribTimes.put("01:07", "18:48 PM");
        maghribTimes.put("02:07", "18:48 PM");
        maghribTimes.put("03:07", "18:48 PM");
        maghribTimes.put("04:07", "18:48 PM");
        maghribTimes.put("05:07", "18:48 PM");
        maghribTimes.put("06:07", "18:48 PM");
        maghribTimes.put("07:07", "18:48 PM");
        maghribTimes.put("08:07", "18:48 PM");
        maghribTimes.put("09:07", "18:48 PM");
        maghribTimes.put("10:07", "18:48 PM");
        maghribTimes.put("11:07", "18:48 PM");
        maghribTimes.put("12:07", "18:48 PM");
        maghribTimes.put("13:07", "18:48 PM");
        maghribTimes.put("14:07", "18:48 PM");
        maghribTimes.put("15:07", "18:48 PM");
        maghribTimes.put("16:07", "18:48 PM");
        maghribTimes.put("17:07", "18:48 PM");
        maghribTimes.put("18:07", "18:48 PM");
        maghribTimes.put("19:07", "18:48 PM");
        maghribTimes.put("20:07", "18:48 PM");
        maghribTimes.put("21:07", "18:48 PM");
        maghribTimes.put("22:07", "18:48 PM");
        maghribTimes.put("23:07", "18:48 PM");
        maghribTimes.put("24:07", "18:48 PM");
        // The value steps down one minute from the 25th, on the same day the Isha value for July
        // steps down.
        maghribTimes.put("25:07", "18:47 PM");
        maghribTimes.put("26:07", "18:47 PM");
        maghribTimes.put("27:07", "18:47 PM");
        maghribTimes.put("28:07", "18:47 PM");
        maghribTimes.put("29:07", "18:47 PM");
        maghribTimes.put("30:07", "18:47 PM");
        maghribTimes.put("31:07", "18:47 PM");
    }

    /**
     * Fills December sunrise in six-day blocks, each block three minutes later than the one
     * before. For example, 06:18 on the 1st to 5th and 06:21 on the 6th to 11th. The last block,
     * 06:33 on the 30th and 31st, matches the value on "01:01" in initSunriseJanuary.
     */
    public static void fillDecemberSunrise() {
        sunriseTimes2.put("01:12", "06:18 AM");
        sunriseTimes2.put("02:12", "06:18 AM");
        sunriseTimes2.put("03:12", "06:18 AM");
        sunriseTimes2.put("04:12", "06:18 AM");
        sunriseTimes2.put("05:12", "06:18 AM");
        sunriseTimes2.put("06:12", "06:21 AM");
        sunriseTimes2.put("07:12", "06:21 AM");
        sunriseTimes2.put("08:12", "06:21 AM");
        sunriseTimes2.put("09:12", "06:21 AM");
        sunriseTimes2.put("10:12", "06:21 AM");
        sunriseTimes2.put("11:12", "06:21 AM");
        sunriseTimes2.put("12:12", "06:24 AM");
        sunriseTimes2.put("13:12", "06:24 AM");
        sunriseTimes2.put("14:12", "06:24 AM");
        sunriseTimes2.put("15:12", "06:24 AM");
        sunriseTimes2.put("16:12", "06:24 AM");
        sunriseTimes2.put("17:12", "06:24 AM");
        sunriseTimes2.put("18:12", "06:27 AM");
        sunriseTimes2.put("19:12", "06:27 AM");
        sunriseTimes2.put("20:12", "06:27 AM");
        sunriseTimes2.put("21:12", "06:27 AM");
        sunriseTimes2.put("22:12", "06:27 AM");
        sunriseTimes2.put("23:12", "06:27 AM");
        sunriseTimes2.put("24:12", "06:30 AM");
        sunriseTimes2.put("25:12", "06:30 AM");
        sunriseTimes2.put("26:12", "06:30 AM");
        sunriseTimes2.put("27:12", "06:30 AM");
        sunriseTimes2.put("28:12", "06:30 AM");
        sunriseTimes2.put("29:12", "06:30 AM");
        sunriseTimes2.put("30:12", "06:33 AM");
        sunriseTimes2.put("31:12", "06:33 AM");
    }

    /**
     * Fills March Asr in blocks of about six days. The value falls from 15:51 to 15:34, and the
     * size of each drop varies: 2, 2, 5, 4 and 4 minutes.
     */
    public static void initAsrMarch() {
        asrTimes4.put("01:03", "15:51 PM");
        asrTimes4.put("02:03", "15:51 PM");
        asrTimes4.put("03:03", "15:51 PM");
        asrTimes4.put("04:03", "15:51 PM");
        asrTimes4.put("05:03", "15:51 PM");
        asrTimes4.put("06:03", "15:49 PM");
        asrTimes4.put("07:03", "15:49 PM");
        asrTimes4.put("08:03", "15:49 PM");
        asrTimes4.put("09:03", "15:49 PM");
        asrTimes4.put("10:03", "15:49 PM");
        asrTimes4.put("11:03", "15:49 PM");
        asrTimes4.put("12:03", "15:47 PM");
        asrTimes4.put("13:03", "15:47 PM");
        asrTimes4.put("14:03", "15:47 PM");
        asrTimes4.put("15:03", "15:47 PM");
        asrTimes4.put("16:03", "15:47 PM");
        asrTimes4.put("17:03", "15:47 PM");
        // This block drops five minutes, from 15:47 to 15:42. That is larger than the two-minute
        // steps before it.
        asrTimes4.put("18:03", "15:42 PM");
        asrTimes4.put("19:03", "15:42 PM");
        asrTimes4.put("20:03", "15:42 PM");
        asrTimes4.put("21:03", "15:42 PM");
        asrTimes4.put("22:03", "15:42 PM");
        asrTimes4.put("23:03", "15:42 PM");
        asrTimes4.put("24:03", "15:38 PM");
        asrTimes4.put("25:03", "15:38 PM");
        asrTimes4.put("26:03", "15:38 PM");
        asrTimes4.put("27:03", "15:38 PM");
        asrTimes4.put("28:03", "15:38 PM");
        asrTimes4.put("29:03", "15:38 PM");
        asrTimes4.put("30:03", "15:34 PM");
        asrTimes4.put("31:03", "15:34 PM");
    }

    /**
     * Fills March Fajr. The value holds for about three days at a time and falls by one or two
     * minutes per step, from 05:18 to 05:06.
     */
    public static void initFajrMarch() {
        fajrTimes.put("01:03", "05:18 AM");
        fajrTimes.put("02:03", "05:18 AM");
        fajrTimes.put("03:03", "05:18 AM");
        fajrTimes.put("04:03", "05:18 AM");
        fajrTimes.put("05:03", "05:18 AM");
        fajrTimes.put("06:03", "05:18 AM");
        fajrTimes.put("07:03", "05:16 AM");
        fajrTimes.put("08:03", "05:16 AM");
        fajrTimes.put("09:03", "05:16 AM");
        fajrTimes.put("10:03", "05:15 AM");
        fajrTimes.put("11:03", "05:15 AM");
        fajrTimes.put("12:03", "05:15 AM");
        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:13 AM");
        fajrTimes.put("15:03", "05:13 AM");
        fajrTimes.put("16:03", "05:13 AM");
        fajrTimes.put("17:03", "05:13 AM");
        fajrTimes.put("18:03", "05:13 AM");
        fajrTimes.put("19:03", "05:11 AM");
        fajrTimes.put("20:03", "05:11 AM");
        fajrTimes.put("21:03", "05:11 AM");
        fajrTimes.put("22:03", "05:09 AM");
        fajrTimes.put("23:03", "05:09 AM");
        fajrTimes.put("24:03", "05:09 AM");
        fajrTimes.put("25:03", "05:08 AM");
        fajrTimes.put("26:03", "05:08 AM");
        fajrTimes.put("27:03", "05:08 AM");
        fajrTimes.put("28:03", "05:06 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:06 AM");
        fajrTimes.put("31:03", "05:06 AM");
    }

    /**
     * Fills June Isha. The value rises by about one minute every three days, from 19:59 to 20:05.
     * The last value, on "30:06", equals the value for "25:07" through "31:07" in initIshaJuly.
     */
    public static void initIshaJune() {
        ishaTimes.put("01:06", "19:59 PM");
        ishaTimes.put("02:06", "19:59 PM");
        ishaTimes.put("03:06", "19:59 PM");
        ishaTimes.put("04:06", "19:59 PM");
        ishaTimes.put("05:06", "19:59 PM");
        ishaTimes.put("06:06", "19:59 PM");
        ishaTimes.put("07:06", "20:00 PM");
        ishaTimes.put("08:06", "20:00 PM");
        ishaTimes.put("09:06", "20:00 PM");
        ishaTimes.put("10:06", "20:01 PM");
        ishaTimes.put("11:06", "20:01 PM");
        ishaTimes.put("12:06", "20:01 PM");
        ishaTimes.put("13:06", "20:02 PM");
        ishaTimes.put("14:06", "20:02 PM");
        ishaTimes.put("15:06", "20:02 PM");
        ishaTimes.put("16:06", "20:02 PM");
        ishaTimes.put("17:06", "20:02 PM");
        ishaTimes.put("18:06", "20:02 PM");
        ishaTimes.put("19:06", "20:03 PM");
        ishaTimes.put("20:06", "20:03 PM");
        ishaTimes.put("21:06", "20:03 PM");
        ishaTimes.put("22:06", "20:04 PM");
        ishaTimes.put("23:06", "20:04 PM");
        ishaTimes.put("24:06", "20:04 PM");
        ishaTimes.put("25:06", "20:04 PM");
        ishaTimes.put("26:06", "20:04 PM");
        ishaTimes.put("27:06", "20:04 PM");
        ishaTimes.put("28:06", "20:05 PM");
        ishaTimes.put("29:06", "20:05 PM");
        ishaTimes.put("30:06", "20:05 PM");
    }

    /**
     * Fills June Maghrib. It follows the June Isha values at a 78-minute offset, for example 18:41
     * against 19:59 on "01:06".
     */
    public static void initMaghribJune() {
        maghribTimes.put("01:06", "18:41 PM");
        maghribTimes.put("02:06", "18:41 PM");
        maghribTimes.put("03:06", "18:41 PM");
        maghribTimes.put("04:06", "18:41 PM");
        maghribTimes.put("05:06", "18:41 PM");
        maghribTimes.put("06:06", "18:41 PM");
        maghribTimes.put("07:06", "18:42 PM");
        maghribTimes.put("08:06", "18:42 PM");
        maghribTimes.put("09:06", "18:42 PM");
        maghribTimes.put("10:06", "18:43 PM");
        maghribTimes.put("11:06", "18:43 PM");
        maghribTimes.put("12:06", "18:43 PM");
        maghribTimes.put("13:06", "18:44 PM");
        maghribTimes.put("14:06", "18:44 PM");
        maghribTimes.put("15:06", "18:44 PM");
        maghribTimes.put("16:06", "18:44 PM");
        maghribTimes.put("17:06", "18:44 PM");
        maghribTimes.put("18:06", "18:44 PM");
        maghribTimes.put("19:06", "18:45 PM");
        maghribTimes.put("20:06", "18:45 PM");
        maghribTimes.put("21:06", "18:45 PM");
        maghribTimes.put("22:06", "18:46 PM");
        maghribTimes.put("23:06", "18:46 PM");
        maghribTimes.put("24:06", "18:46 PM");
        maghribTimes.put("25:06", "18:46 PM");
        maghribTimes.put("26:06", "18:46 PM");
        maghribTimes.put("27:06", "18:46 PM");
        maghribTimes.put("28:06", "18:47 PM");
        maghribTimes.put("29:06", "18:47 PM");
        maghribTimes.put("30:06", "18:47 PM");
    }

    /**
     * Fills February sunrise and includes a "29:02" key, so a lookup for the 29th finds 06:35
     * whether or not that year has the day. The keys stop at 29, so "30:02" and "31:02" have no
     * entry.
     */
    public static void fillFebruarySunrise() {
        sunriseTimes2.put("01:02", "06:40 AM");
        sunriseTimes2.put("02:02", "06:40 AM");
        sunriseTimes2.put("03:02", "06:40 AM");
        sunriseTimes2.put("04:02", "06:40 AM");
        sunriseTimes2.put("05:02", "06:40 AM");
        sunriseTimes2.put("06:02", "06:39 AM");
        sunriseTimes2.put("07:02", "06:39 AM");
        sunriseTimes2.put("08:02", "06:39 AM");
        sunriseTimes2.put("09:02", "06:39 AM");
        sunriseTimes2.put("10:02", "06:39 AM");
        sunriseTimes2.put("11:02", "06:39 AM");
        sunriseTimes2.put("12:02", "06:38 AM");
        sunriseTimes2.put("13:02", "06:38 AM");
        sunriseTimes2.put("14:02", "06:38 AM");
        sunriseTimes2.put("15:02", "06:38 AM");
        sunriseTimes2.put("16:02", "06:38 AM");
        sunriseTimes2.put("17:02", "06:38 AM");
        sunriseTimes2.put("18:02", "06:37 AM");
        sunriseTimes2.put("19:02", "06:37 AM");
        sunriseTimes2.put("20:02", "06:37 AM");
        sunriseTimes2.put("21:02", "06:37 AM");
        sunriseTimes2.put("22:02", "06:37 AM");
        sunriseTimes2.put("23:02", "06:37 AM");
        // The value drops two minutes here, from 06:37 to 06:35. The earlier steps in this month
        // are one minute.
        sunriseTimes2.put("24:02", "06:35 AM");
        sunriseTimes2.put("25:02", "06:35 AM");
        sunriseTimes2.put("26:02", "06:35 AM");
        sunriseTimes2.put("27:02", "06:35 AM");
        sunriseTimes2.put("28:02", "06:35 AM");
        sunriseTimes2.put("29:02", "06:35 AM");
    }

    /**
     * Fills May Asr. The value rises in six-day blocks, mostly by two minutes, from 15:32 to
     * 15:42. The 24th adds three minutes and the 30th adds one.
     */
    public static void initAsrMay() {
        asrTimes4.put("01:05", "15:32 PM");
        asrTimes4.put("02:05", "15:32 PM");
        asrTimes4.put("03:05", "15:32 PM");
        asrTimes4.put("04:05", "15:32 PM");
        asrTimes4.put("05:05", "15:32 PM");
        asrTimes4.put("06:05", "15:34 PM");
        asrTimes4.put("07:05", "15:34 PM");
        asrTimes4.put("08:05", "15:34 PM");
        asrTimes4.put("09:05", "15:34 PM");
        asrTimes4.put("10:05", "15:34 PM");
        asrTimes4.put("11:05", "15:34 PM");
        asrTimes4.put("12:05", "15:36 PM");
        asrTimes4.put("13:05", "15:36 PM");
        asrTimes4.put("14:05", "15:36 PM");
        asrTimes4.put("15:05", "15:36 PM");
        asrTimes4.put("16:05", "15:36 PM");
        asrTimes4.put("17:05", "15:36 PM");
        asrTimes4.put("18:05", "15:38 PM");
        asrTimes4.put("19:05", "15:38 PM");
        asrTimes4.put("20:05", "15:38 PM");
        asrTimes4.put("21:05", "15:38 PM");
        asrTimes4.put("22:05", "15:38 PM");
        asrTimes4.put("23:05", "15:38 PM");
        asrTimes4.put("24:05", "15:41 PM");
        asrTimes4.put("25:05", "15:41 PM");
        asrTimes4.put("26:05", "15:41 PM");
        asrTimes4.put("27:05", "15:41 PM");
        asrTimes4.put("28:05", "15:41 PM");
        asrTimes4.put("29:05", "15:41 PM");
        asrTimes4.put("30:05", "15:42 PM");
        asrTimes4.put("31:05", "15:42 PM");
    }

    /**
     * Fills May Fajr. The value falls from 04:47 to 04:39. The last value, on "31:05", equals the
     * first value, on "01:06", in initFajrJune.
     */
    public static void initFajrMay() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:47 AM");
        fajrTimes.put("04:05", "04:46 AM");
        fajrTimes.put("05:05", "04:46 AM");
        fajrTimes.put("06:05", "04:46 AM");
        fajrTimes.put("07:05", "04:45 AM");
        fajrTimes.put("08:05", "04:45 AM");
        fajrTimes.put("09:05", "04:45 AM");
        fajrTimes.put("10:05", "04:43 AM");
        fajrTimes.put("11:05", "04:43 AM");
        fajrTimes.put("12:05", "04:43 AM");
        fajrTimes.put("13:05", "04:42 AM");
        fajrTimes.put("14:05", "04:42 AM");
        fajrTimes.put("15:05", "04:42 AM");
        fajrTimes.put("16:05", "04:41 AM");
        fajrTimes.put("17:05", "04:41 AM");
        fajrTimes.put("18:05", "04:41 AM");
        fajrTimes.put("19:05", "04:41 AM");
        fajrTimes.put("20:05", "04:41 AM");
        fajrTimes.put("21:05", "04:41 AM");
        fajrTimes.put("22:05", "04:40 AM");
        fajrTimes.put("23:05", "04:40 AM");
        fajrTimes.put("24:05", "04:40 AM");
        fajrTimes.put("25:05", "04:40 AM");
        fajrTimes.put("26:05", "04:40 AM");
        fajrTimes.put("27:05", "04:40 AM");
        fajrTimes.put("28:05", "04:39 AM");
        fajrTimes.put("29:05", "04:39 AM");
        fajrTimes.put("30:05", "04:39 AM");
        fajrTimes.put("31:05", "04:39 AM");
    }

    /**
     * Fills March Isha. It holds 19:55 through the 21st and then drops one minute every six or so
     * days, to 19:53.
     */
    public static void initIshaMarch() {
        ishaTimes.put("01:03", "19:55 PM");
        ishaTimes.put("02:03", "19:55 PM");
        ishaTimes.put("03:03", "19:55 PM");
        ishaTimes.put("04:03", "19:55 PM");
        ishaTimes.put("05:03", "19:55 PM");
        ishaTimes.put("06:03", "19:55 PM");
        ishaTimes.put("07:03", "19:55 PM");
        ishaTimes.put("08:03", "19:55 PM");
        ishaTimes.put("09:03", "19:55 PM");
        ishaTimes.put("10:03", "19:55 PM");
        ishaTimes.put("11:03", "19:55 PM");
        ishaTimes.put("12:03", "19:55 PM");
        ishaTimes.put("13:03", "19:55 PM");
        ishaTimes.put("14:03", "19:55 PM");
        ishaTimes.put("15:03", "19:55 PM");
        ishaTimes.put("16:03", "19:55 PM");
        ishaTimes.put("17:03", "19:55 PM");
        ishaTimes.put("18:03", "19:55 PM");
        ishaTimes.put("19:03", "19:55 PM");
        ishaTimes.put("20:03", "19:55 PM");
        ishaTimes.put("21:03", "19:55 PM");
        ishaTimes.put("22:03", "19:54 PM");
        ishaTimes.put("23:03", "19:54 PM");
        ishaTimes.put("24:03", "19:54 PM");
        ishaTimes.put("25:03", "19:54 PM");
        ishaTimes.put("26:03", "19:54 PM");
        ishaTimes.put("27:03", "19:54 PM");
        ishaTimes.put("28:03", "19:53 PM");
        ishaTimes.put("29:03", "19:53 PM");
        ishaTimes.put("30:03", "19:53 PM");
        ishaTimes.put("31:03", "19:53 PM");
    }

    /**
     * Fills March Maghrib. It stays 78 minutes before March Isha on every key, for example 18:37
     * against 19:55 on "01:03".
     */
    public static void initMaghribMarch() {
        maghribTimes.put("01:03", "18:37 PM");
        maghribTimes.put("02:03", "18:37 PM");
        maghribTimes.put("03:03", "18:37 PM");
        maghribTimes.put("04:03", "18:37 PM");
        maghribTimes.put("05:03", "18:37 PM");
        maghribTimes.put("06:03", "18:37 PM");
        maghribTimes.put("07:03", "18:37 PM");
        maghribTimes.put("08:03", "18:37 PM");
        maghribTimes.put("09:03", "18:37 PM");
        maghribTimes.put("10:03", "18:37 PM");
        maghribTimes.put("11:03", "18:37 PM");
        maghribTimes.put("12:03", "18:37 PM");
        maghribTimes.put("13:03", "18:37 PM");
        maghribTimes.put("14:03", "18:37 PM");
        maghribTimes.put("15:03", "18:37 PM");
        maghribTimes.put("16:03", "18:37 PM");
        maghribTimes.put("17:03", "18:37 PM");
        maghribTimes.put("18:03", "18:37 PM");
        maghribTimes.put("19:03", "18:37 PM");
        maghribTimes.put("20:03", "18:37 PM");
        maghribTimes.put("21:03", "18:37 PM");
        maghribTimes.put("22:03", "18:36 PM");
        maghribTimes.put("23:03", "18:36 PM");
        maghribTimes.put("24:03", "18:36 PM");
        maghribTimes.put("25:03", "18:36 PM");
        maghribTimes.put("26:03", "18:36 PM");
        maghribTimes.put("27:03", "18:36 PM");
        maghribTimes.put("28:03", "18:35 PM");
        maghribTimes.put("29:03", "18:35 PM");
        maghribTimes.put("30:03", "18:35 PM");
        maghribTimes.put("31:03", "18:35 PM");
    }

    /**
     * Fills January sunrise in blocks of about six days, from 06:33 to 06:40. The step sizes are
     * 3, 1, 1 and 2 minutes. The last value, 06:40, matches "01:02" in initSunriseFebruary.
     */
    public static void fillJanuarySunrise() {
        sunriseTimes2.put("01:01", "06:33 AM");
        sunriseTimes2.put("02:01", "06:33 AM");
        sunriseTimes2.put("03:01", "06:33 AM");
        sunriseTimes2.put("04:01", "06:33 AM");
        sunriseTimes2.put("05:01", "06:33 AM");
        sunriseTimes2.put("06:01", "06:36 AM");
        sunriseTimes2.put("07:01", "06:36 AM");
        sunriseTimes2.put("08:01", "06:36 AM");
        sunriseTimes2.put("09:01", "06:36 AM");
        sunriseTimes2.put("10:01", "06:36 AM");
        sunriseTimes2.put("11:01", "06:36 AM");
        sunriseTimes2.put("12:01", "06:37 AM");
        sunriseTimes2.put("13:01", "06:37 AM");
        sunriseTimes2.put("14:01", "06:37 AM");
        sunriseTimes2.put("15:01", "06:37 AM");
        sunriseTimes2.put("16:01", "06:37 AM");
        sunriseTimes2.put("17:01", "06:37 AM");
        sunriseTimes2.put("18:01", "06:38 AM");
        sunriseTimes2.put("19:01", "06:38 AM");
        sunriseTimes2.put("20:01", "06:38 AM");
        sunriseTimes2.put("21:01", "06:38 AM");
        sunriseTimes2.put("22:01", "06:38 AM");
        sunriseTimes2.put("23:01", "06:38 AM");
        sunriseTimes2.put("24:01", "06:40 AM");
        sunriseTimes2.put("25:01", "06:40 AM");
        sunriseTimes2.put("26:01", "06:40 AM");
        sunriseTimes2.put("27:01", "06:40 AM");
        sunriseTimes2.put("28:01", "06:40 AM");
        sunriseTimes2.put("29:01", "06:40 AM");
        sunriseTimes2.put("30:01", "06:40 AM");
        sunriseTimes2.put("31:01", "06:40 AM");
    }

    /**
     * Fills November Asr with 30 keys, "01:11" through "30:11". The value holds at 15:25 through
     * the 17th and then rises to 15:30 on the 30th, the only day at that value.
     */
    public static void initAsrNovember() {
        asrTimes4.put("01:11", "15:25 PM");
        asrTimes4.put("02:11", "15:25 PM");
        asrTimes4.put("03:11", "15:25 PM");
        asrTimes4.put("04:11", "15:25 PM");
        asrTimes4.put("05:11", "15:25 PM");
        asrTimes4.put("06:11", "15:25 PM");
        asrTimes4.put("07:11", "15:25 PM");
        asrTimes4.put("08:11", "15:25 PM");
        asrTimes4.put("09:11", "15:25 PM");
        asrTimes4.put("10:11", "15:25 PM");
        asrTimes4.put("11:11", "15:25 PM");
        asrTimes4.put("12:11", "15:25 PM");
        asrTimes4.put("13:11", "15:25 PM");
        asrTimes4.put("14:11", "15:25 PM");
        asrTimes4.put("15:11", "15:25 PM");
        asrTimes4.put("16:11", "15:25 PM");
        asrTimes4.put("17:11", "15:25 PM");
        asrTimes4.put("18:11", "15:26 PM");
        asrTimes4.put("19:11", "15:26 PM");
        asrTimes4.put("20:11", "15:26 PM");
        asrTimes4.put("21:11", "15:26 PM");
        asrTimes4.put("22:11", "15:26 PM");
        asrTimes4.put("23:11", "15:26 PM");
        asrTimes4.put("24:11", "15:28 PM");
        asrTimes4.put("25:11", "15:28 PM");
        asrTimes4.put("26:11", "15:28 PM");
        asrTimes4.put("27:11", "15:28 PM");
        asrTimes4.put("28:11", "15:28 PM");
        asrTimes4.put("29:11", "15:28 PM");
        asrTimes4.put("30:11", "15:30 PM");
    }


/**
 * Holds per-day prayer-time tables as shared static maps, keyed by day and month. The maps are
 * never created here, so each one must be assigned before any populate or load method writes to
 * it. Otherwise the first put throws a NullPointerException. The maps are raw Map types, so
 * readers get Object back and must cast to String.
 */
    /**
     * Every key in these tables is "DD:MM" with the day first, both zero-padded. For example,
     * "01:11" is the 1st of November and "31:05" is the 31st of May. A lookup must build the key
     * in the same order and padding, or it misses.
     */
    /**
     * Several fields share a prayer name with a numeric suffix. The populate methods below write
     * to fajrTimes, ishaTimes, maghribTimes, asrTimes4 and sunriseTimes2, so a reader must use
     * those same fields to see this data.
     */

    /**
     * Writes 30 entries, one per November day, into fajrTimes. Fajr for October also goes into
     * fajrTimes, and the keys differ only in the month part, so both months can live in one map.
     * Running this twice overwrites the same keys with the same values, so repeats do no harm.
     */
    public static void fillNovemberFajr()
    {
        // The value strings are display text: a zero-padded hour and minute followed by a meridiem
        // suffix. They are not parsed here.
        fajrTimes.put("01:11", "04:53 AM");
        fajrTimes.put("02:11", "04:53 AM");
        fajrTimes.put("03:11", "04:53 AM");
        fajrTimes.put("04:11", "04:53 AM");
        fajrTimes.put("05:11", "04:53 AM");
        fajrTimes.put("06:11", "04:53 AM");
        fajrTimes.put("07:11", "04:53 AM");
        fajrTimes.put("08:11", "04:53 AM");
        fajrTimes.put("09:11", "04:53 AM");
        fajrTimes.put("10:11", "04:53 AM");
        fajrTimes.put("11:11", "04:53 AM");
        fajrTimes.put("12:11", "04:53 AM");
        fajrTimes.put("13:11", "04:53 AM");
        fajrTimes.put("14:11", "04:53 AM");
        fajrTimes.put("15:11", "04:53 AM");
        // Values change in steps of a few days rather than daily. Here the time moves from 04:53
        // on the 15th to 04:55 on the 16th. Each day still gets its own key, so a lookup for any
        // day hits an entry.
        fajrTimes.put("16:11", "04:55 AM");
        fajrTimes.put("17:11", "04:55 AM");
        fajrTimes.put("18:11", "04:55 AM");
        fajrTimes.put("19:11", "04:55 AM");
        fajrTimes.put("20:11", "04:55 AM");
        fajrTimes.put("21:11", "04:55 AM");
        fajrTimes.put("22:11", "04:56 AM");
        fajrTimes.put("23:11", "04:56 AM");
        fajrTimes.put("24:11", "04:56 AM");
        fajrTimes.put("25:11", "04:57 AM");
        fajrTimes.put("26:11", "04:57 AM");
        fajrTimes.put("27:11", "04:57 AM");
        // Fajr rises to 04:59 by the 30th. It is 04:52 on 31 October, so the two months join with
        // only a 1-minute step at the boundary.
        fajrTimes.put("28:11", "04:59 AM");
        fajrTimes.put("29:11", "04:59 AM");
        fajrTimes.put("30:11", "04:59 AM");
    }

    /**
     * Fills ishaTimes for all 31 days of May, keys "01:05" to "31:05".
     */
    public static void initIshaMay()
    {
        // Evening values write the hour in 24-hour form and still add a "PM" suffix, as in "19:54
        // PM". Code that turns these into times must account for both parts being present.
        ishaTimes.put("01:05", "19:54 PM");
        ishaTimes.put("02:05", "19:54 PM");
        ishaTimes.put("03:05", "19:54 PM");
        ishaTimes.put("04:05", "19:54 PM");
        ishaTimes.put("05:05", "19:54 PM");
        ishaTimes.put("06:05", "19:54 PM");
        ishaTimes.put("07:05", "19:54 PM");
        ishaTimes.put("08:05", "19:54 PM");
        ishaTimes.put("09:05", "19:54 PM");
        ishaTimes.put("10:05", "19:54 PM");
        ishaTimes.put("11:05", "19:54 PM");
        ishaTimes.put("12:05", "19:54 PM");
        ishaTimes.put("13:05", "19:54 PM");
        ishaTimes.put("14:05", "19:54 PM");
        ishaTimes.put("15:05", "19:54 PM");
        // In these tables Isha is always 78 minutes after Maghrib for the same day. For example,
        // 19:54 minus 18:36 is 78 minutes here. If one table is edited, the matching entry in the
        // other should be checked too.
        ishaTimes.put("16:05", "19:55 PM");
        ishaTimes.put("17:05", "19:55 PM");
        ishaTimes.put("18:05", "19:55 PM");
        ishaTimes.put("19:05", "19:55 PM");
        ishaTimes.put("20:05", "19:55 PM");
        ishaTimes.put("21:05", "19:55 PM");
        ishaTimes.put("22:05", "19:57 PM");
        ishaTimes.put("23:05", "19:57 PM");
        ishaTimes.put("24:05", "19:57 PM");
        ishaTimes.put("25:05", "19:57 PM");
        ishaTimes.put("26:05", "19:57 PM");
        ishaTimes.put("27:05", "19:57 PM");
        ishaTimes.put("28:05", "19:58 PM");
        ishaTimes.put("29:05", "19:58 PM");
        ishaTimes.put("30:05", "19:58 PM");
        ishaTimes.put("31:05", "19:58 PM");
    }

    /**
     * Fills maghribTimes for all 31 days of May. Its step days (16th, 22nd, 28th) match
     * populateIshaMay, which keeps the fixed 78-minute gap.
     */
    public static void initMaghribMay()
    {
        maghribTimes.put("01:05", "18:36 PM");
        maghribTimes.put("02:05", "18:36 PM");
        maghribTimes.put("03:05", "18:36 PM");
        maghribTimes.put("04:05", "18:36 PM");
        maghribTimes.put("05:05", "18:36 PM");
        maghribTimes.put("06:05", "18:36 PM");
        maghribTimes.put("07:05", "18:36 PM");
        maghribTimes.put("08:05", "18:36 PM");
        maghribTimes.put("09:05", "18:36 PM");
        maghribTimes.put("10:05", "18:36 PM");
        maghribTimes.put("11:05", "18:36 PM");
        maghribTimes.put("12:05", "18:36 PM");
        maghribTimes.put("13:05", "18:36 PM");
        maghribTimes.put("14:05", "18:36 PM");
        maghribTimes.put("15:05", "18:36 PM");
        maghribTimes.put("16:05", "18:37 PM");
        maghribTimes.put("17:05", "18:37 PM");
        maghribTimes.put("18:05", "18:37 PM");
        maghribTimes.put("19:05", "18:37 PM");
        maghribTimes.put("20:05", "18:37 PM");
        maghribTimes.put("21:05", "18:37 PM");
        maghribTimes.put("22:05", "18:39 PM");
        maghribTimes.put("23:05", "18:39 PM");
        maghribTimes.put("24:05", "18:39 PM");
        maghribTimes.put("25:05", "18:39 PM");
        maghribTimes.put("26:05", "18:39 PM");
        maghribTimes.put("27:05", "18:39 PM");
        maghribTimes.put("28:05", "18:40 PM");
        maghribTimes.put("29:05", "18:40 PM");
        maghribTimes.put("30:05", "18:40 PM");
        maghribTimes.put("31:05", "18:40 PM");
    }

    /**
     * Fills sunriseTimes2 for July, which runs from 06:06 to 06:11. June also writes into
     * sunriseTimes2, picking up at 06:05 on the 30th.
     */
    public static void fillJulySunrise()
    {
        sunriseTimes2.put("01:07", "06:06 AM");
        sunriseTimes2.put("02:07", "06:06 AM");
        sunriseTimes2.put("03:07", "06:06 AM");
        sunriseTimes2.put("04:07", "06:06 AM");
        sunriseTimes2.put("05:07", "06:06 AM");
        sunriseTimes2.put("06:07", "06:07 AM");
        sunriseTimes2.put("07:07", "06:07 AM");
        sunriseTimes2.put("08:07", "06:07 AM");
        sunriseTimes2.put("09:07", "06:07 AM");
        sunriseTimes2.put("10:07", "06:07 AM");
        sunriseTimes2.put("11:07", "06:07 AM");
        sunriseTimes2.put("12:07", "06:08 AM");
        sunriseTimes2.put("13:07", "06:08 AM");
        sunriseTimes2.put("14:07", "06:08 AM");
        sunriseTimes2.put("15:07", "06:08 AM");
        sunriseTimes2.put("16:07", "06:08 AM");
        sunriseTimes2.put("17:07", "06:08 AM");
        sunriseTimes2.put("18:07", "06:09 AM");
        sunriseTimes2.put("19:07", "06:09 AM");
        sunriseTimes2.put("20:07", "06:09 AM");
        sunriseTimes2.put("21:07", "06:09 AM");
        sunriseTimes2.put("22:07", "06:09 AM");
        sunriseTimes2.put("23:07", "06:09 AM");
        sunriseTimes2.put("24:07", "06:10 AM");
        sunriseTimes2.put("25:07", "06:10 AM");
        sunriseTimes2.put("26:07", "06:10 AM");
        sunriseTimes2.put("27:07", "06:10 AM");
        sunriseTimes2.put("28:07", "06:10 AM");
        sunriseTimes2.put("29:07", "06:10 AM");
        sunriseTimes2.put("30:07", "06:11 AM");
        sunriseTimes2.put("31:07", "06:11 AM");
    }

    /**
     * Fills asrTimes4 for October. Unlike Fajr, these values dip to 15:24 around the 24th and
     * climb back to 15:25 on the 30th, so the table is not monotonic.
     */
    public static void fillOctoberTimes()
    {
        asrTimes4.put("01:10", "15:26 PM");
        asrTimes4.put("02:10", "15:26 PM");
        asrTimes4.put("03:10", "15:26 PM");
        asrTimes4.put("04:10", "15:26 PM");
        asrTimes4.put("05:10", "15:26 PM");
        asrTimes4.put("06:10", "15:26 PM");
        asrTimes4.put("07:10", "15:26 PM");
        asrTimes4.put("08:10", "15:26 PM");
        asrTimes4.put("09:10", "15:26 PM");
        asrTimes4.put("10:10", "15:26 PM");
        asrTimes4.put("11:10", "15:26 PM");
        asrTimes4.put("12:10", "15:26 PM");
        asrTimes4.put("13:10", "15:26 PM");
        asrTimes4.put("14:10", "15:26 PM");
        asrTimes4.put("15:10", "15:26 PM");
        asrTimes4.put("16:10", "15:26 PM");
        asrTimes4.put("17:10", "15:26 PM");
        asrTimes4.put("18:10", "15:25 PM");
        asrTimes4.put("19:10", "15:25 PM");
        asrTimes4.put("20:10", "15:25 PM");
        asrTimes4.put("21:10", "15:25 PM");
        asrTimes4.put("22:10", "15:25 PM");
        asrTimes4.put("23:10", "15:25 PM");
        asrTimes4.put("24:10", "15:24 PM");
        asrTimes4.put("25:10", "15:24 PM");
        asrTimes4.put("26:10", "15:24 PM");
        asrTimes4.put("27:10", "15:24 PM");
        asrTimes4.put("28:10", "15:24 PM");
        asrTimes4.put("29:10", "15:24 PM");
        asrTimes4.put("30:10", "15:25 PM");
        asrTimes4.put("31:10", "15:25 PM");
    }

    /**
     * Fills fajrTimes for October. The time falls from 04:54 to 04:52 by the 13th and then holds
     * at 04:52 for the rest of the month.
     */
    public static void fillOctoberFajr()
    {
        fajrTimes.put("01:10", "04:54 AM");
        fajrTimes.put("02:10", "04:54 AM");
        fajrTimes.put("03:10", "04:54 AM");
        fajrTimes.put("04:10", "04:54 AM");
        fajrTimes.put("05:10", "04:54 AM");
        fajrTimes.put("06:10", "04:54 AM");
        fajrTimes.put("07:10", "04:53 AM");
        fajrTimes.put("08:10", "04:53 AM");
        fajrTimes.put("09:10", "04:53 AM");
        fajrTimes.put("10:10", "04:53 AM");
        fajrTimes.put("11:10", "04:53 AM");
        fajrTimes.put("12:10", "04:53 AM");
        fajrTimes.put("13:10", "04:52 AM");
        fajrTimes.put("14:10", "04:52 AM");
        fajrTimes.put("15:10", "04:52 AM");
        fajrTimes.put("16:10", "04:52 AM");
        fajrTimes.put("17:10", "04:52 AM");
        fajrTimes.put("18:10", "04:52 AM");
        fajrTimes.put("19:10", "04:52 AM");
        fajrTimes.put("20:10", "04:52 AM");
        fajrTimes.put("21:10", "04:52 AM");
        fajrTimes.put("22:10", "04:52 AM");
        fajrTimes.put("23:10", "04:52 AM");
        fajrTimes.put("24:10", "04:52 AM");
        fajrTimes.put("25:10", "04:52 AM");
        fajrTimes.put("26:10", "04:52 AM");
        fajrTimes.put("27:10", "04:52 AM");
        fajrTimes.put("28:10", "04:52 AM");
        fajrTimes.put("29:10", "04:52 AM");
        fajrTimes.put("30:10", "04:52 AM");
        fajrTimes.put("31:10", "04:52 AM");
    }

    /**
     * Fills ishaTimes for November. The time bottoms out at 19:21 from the 13th to the 24th and
     * rises again from the 25th.
     */
    public static void initIshaNovember()
    {
        // 19:23 here minus 18:05 in populateMaghribNovember gives the same 78-minute gap.
        ishaTimes.put("01:11", "19:23 PM");
        ishaTimes.put("02:11", "19:23 PM");
        ishaTimes.put("03:11", "19:23 PM");
        ishaTimes.put("04:11", "19:23 PM");
        ishaTimes.put("05:11", "19:23 PM");
        ishaTimes.put("06:11", "19:23 PM");
        ishaTimes.put("07:11", "19:22 PM");
        ishaTimes.put("08:11", "19:22 PM");
        ishaTimes.put("09:11", "19:22 PM");
        ishaTimes.put("10:11", "19:22 PM");
        ishaTimes.put("11:11", "19:22 PM");
        ishaTimes.put("12:11", "19:22 PM");
        ishaTimes.put("13:11", "19:21 PM");
        ishaTimes.put("14:11", "19:21 PM");
        ishaTimes.put("15:11", "19:21 PM");
        ishaTimes.put("16:11", "19:21 PM");
        ishaTimes.put("17:11", "19:21 PM");
        ishaTimes.put("18:11", "19:21 PM");
        ishaTimes.put("19:11", "19:21 PM");
        ishaTimes.put("20:11", "19:21 PM");
        ishaTimes.put("21:11", "19:21 PM");
        ishaTimes.put("22:11", "19:21 PM");
        ishaTimes.put("23:11", "19:21 PM");
        ishaTimes.put("24:11", "19:21 PM");
        ishaTimes.put("25:11", "19:22 PM");
        ishaTimes.put("26:11", "19:22 PM");
        ishaTimes.put("27:11", "19:22 PM");
        ishaTimes.put("28:11", "19:23 PM");
        ishaTimes.put("29:11", "19:23 PM");
        ishaTimes.put("30:11", "19:23 PM");
    }

    /**
     * Fills maghribTimes for November, on the same step days as populateIshaNovember: the 7th,
     * 13th, 25th and 28th.
     */
    public static void initMaghribNovember()
    {
        maghribTimes.put("01:11", "18:05 PM");
        maghribTimes.put("02:11", "18:05 PM");
        maghribTimes.put("03:11", "18:05 PM");
        maghribTimes.put("04:11", "18:05 PM");
        maghribTimes.put("05:11", "18:05 PM");
        maghribTimes.put("06:11", "18:05 PM");
        maghribTimes.put("07:11", "18:04 PM");
        maghribTimes.put("08:11", "18:04 PM");
        maghribTimes.put("09:11", "18:04 PM");
        maghribTimes.put("10:11", "18:04 PM");
        maghribTimes.put("11:11", "18:04 PM");
        maghribTimes.put("12:11", "18:04 PM");
        maghribTimes.put("13:11", "18:03 PM");
        maghribTimes.put("14:11", "18:03 PM");
        maghribTimes.put("15:11", "18:03 PM");
        maghribTimes.put("16:11", "18:03 PM");
        maghribTimes.put("17:11", "18:03 PM");
        maghribTimes.put("18:11", "18:03 PM");
        maghribTimes.put("19:11", "18:03 PM");
        maghribTimes.put("20:11", "18:03 PM");
        maghribTimes.put("21:11", "18:03 PM");
        maghribTimes.put("22:11", "18:03 PM");
        maghribTimes.put("23:11", "18:03 PM");
        maghribTimes.put("24:11", "18:03 PM");
        maghribTimes.put("25:11", "18:04 PM");
        maghribTimes.put("26:11", "18:04 PM");
        maghribTimes.put("27:11", "18:04 PM");
        maghribTimes.put("28:11", "18:05 PM");
        maghribTimes.put("29:11", "18:05 PM");
        maghribTimes.put("30:11", "18:05 PM");
    }

    /**
     * Fills sunriseTimes2 for June. The time moves in 1 to 2 minute steps on the 6th, 12th, 18th,
     * 24th and 30th, from 05:58 up to 06:05.
     */
    public static void fillJuneSunrise()
    {
        sunriseTimes2.put("01:06", "05:58 AM");
        sunriseTimes2.put("02:06", "05:58 AM");
        sunriseTimes2.put("03:06", "05:58 AM");
        sunriseTimes2.put("04:06", "05:58 AM");
        sunriseTimes2.put("05:06", "05:58 AM");
        sunriseTimes2.put("06:06", "06:00 AM");
        sunriseTimes2.put("07:06", "06:00 AM");
        sunriseTimes2.put("08:06", "06:00 AM");
        sunriseTimes2.put("09:06", "06:00 AM");
        sunriseTimes2.put("10:06", "06:00 AM");
        sunriseTimes2.put("11:06", "06:00 AM");
        sunriseTimes2.put("12:06", "06:02 AM");
        sunriseTimes2.put("13:06", "06:02 AM");
        sunriseTimes2.put("14:06", "06:02 AM");
        sunriseTimes2.put("15:06", "06:02 AM");
        sunriseTimes2.put("16:06", "06:02 AM");
        sunriseTimes2.put("17:06", "06:02 AM");
        sunriseTimes2.put("18:06", "06:03 AM");
        sunriseTimes2.put("19:06", "06:03 AM");
        sunriseTimes2.put("20:06", "06:03 AM");
        sunriseTimes2.put("21:06", "06:03 AM");
        sunriseTimes2.put("22:06", "06:03 AM");
        sunriseTimes2.put("23:06", "06:03 AM");
        sunriseTimes2.put("24:06", "06:04 AM");
        sunriseTimes2.put("25:06", "06:04 AM");
        sunriseTimes2.put("26:06", "06:04 AM");
        sunriseTimes2.put("27:06", "06:04 AM");
        sunriseTimes2.put("28:06", "06:04 AM");
        sunriseTimes2.put("29:06", "06:04 AM");
        sunriseTimes2.put("30:06", "06:05 AM");
    }

    /**
     * Fills asrTimes4 for September. The time rises from 15:23 to 15:25 by the 18th. October, in
     * the same map, starts at 15:26.
     */
    public static void fillSeptemberTimes()
    {
        asrTimes4.put("01:09", "15:23 PM");
        asrTimes4.put("02:09", "15:23 PM");
        asrTimes4.put("03:09", "15:23 PM");
        asrTimes4.put("04:09", "15:23 PM");
        asrTimes4.put("05:09", "15:23 PM");
        asrTimes4.put("06:09", "15:23 PM");
        asrTimes4.put("07:09", "15:23 PM");
        asrTimes4.put("08:09", "15:23 PM");
        asrTimes4.put("09:09", "15:23 PM");
        asrTimes4.put("10:09", "15:23 PM");
        asrTimes4.put("11:09", "15:23 PM");
        asrTimes4.put("12:09", "15:24 PM");
        asrTimes4.put("13:09", "15:24 PM");
        asrTimes4.put("14:09", "15:24 PM");
        asrTimes4.put("15:09", "15:24 PM");
        asrTimes4.put("16:09", "15:24 PM");
        asrTimes4.put("17:09", "15:24 PM");
        asrTimes4.put("18:09", "15:25 PM");
        asrTimes4.put("19:09", "15:25 PM");
        asrTimes4.put("20:09", "15:25 PM");
        asrTimes4.put("21:09", "15:25 PM");
        asrTimes4.put("22:09", "15:25 PM");
        asrTimes4.put("23:09", "15:25 PM");
        asrTimes4.put("24:09", "15:25 PM");
        asrTimes4.put("25:09", "15:25 PM");
        asrTimes4.put("26:09", "15:25 PM");
        asrTimes4.put("27:09", "15:25 PM");
        asrTimes4.put("28:09", "15:25 PM");
        asrTimes4.put("29:09", "15:25 PM");
        asrTimes4.put("30:09", "15:25 PM");
    }

    /**
     * Fills fajrTimes for September. It ends at 04:54 on the 30th, and October starts at 04:54 on
     * the 1st.
     */
    public static void fillSeptemberFajr()
    {
        fajrTimes.put("01:09", "04:56 AM");
        fajrTimes.put("02:09", "04:56 AM");
        fajrTimes.put("03:09", "04:56 AM");
        fajrTimes.put("04:09", "04:56 AM");
        fajrTimes.put("05:09", "04:56 AM");
        fajrTimes.put("06:09", "04:56 AM");
        fajrTimes.put("07:09", "04:56 AM");
        fajrTimes.put("08:09", "04:56 AM");
        fajrTimes.put("09:09", "04:56 AM");
        fajrTimes.put("10:09", "04:56 AM");
        fajrTimes.put("11:09", "04:56 AM");
        fajrTimes.put("12:09", "04:56 AM");
        fajrTimes.put("13:09", "04:56 AM");
        fajrTimes.put("14:09", "04:56 AM");
        fajrTimes.put("15:09", "04:56 AM");
        fajrTimes.put("16:09", "04:55 AM");
        fajrTimes.put("17:09", "04:55 AM");
        fajrTimes.put("18:09", "04:55 AM");
        fajrTimes.put("19:09", "04:55 AM");
        fajrTimes.put("20:09", "04:55 AM");
        fajrTimes.put("21:09", "04:55 AM");
        fajrTimes.put("22:09", "04:55 AM");
        fajrTimes.put("23:09", "04:55 AM");
        fajrTimes.put("24:09", "04:55 AM");
        fajrTimes.put("25:09", "04:55 AM");
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:54 AM");
        fajrTimes.put("29:09", "04:54 AM");
        fajrTimes.put("30:09", "04:54 AM");
    }

    /**
     * Fills ishaTimes for October. The values are not strictly falling: the 19th to 21st read
     * 19:28, after 19:27 on the 16th to 18th. populateMaghribOctober does not have the same bump
     * (18:09 on both sides), so in this span the gap is 78 minutes for the 16th to 18th and 79
     * minutes for the 19th to 21st.
     */
    public static void initIshaOctober()
    {
        // 19:36 minus 18:18 for 1 October gives 78 minutes, as in May and November.
        ishaTimes.put("01:10", "19:36 PM");
        ishaTimes.put("02:10", "19:36 PM");
        ishaTimes.put("03:10", "19:36 PM");
        ishaTimes.put("04:10", "19:34 PM");
        ishaTimes.put("05:10", "19:34 PM");
        ishaTimes.put("06:10", "19:34 PM");
        ishaTimes.put("07:10", "19:32 PM");
        ishaTimes.put("08:10", "19:32 PM");
        ishaTimes.put("09:10", "19:32 PM");
        ishaTimes.put("10:10", "19:31 PM");
        ishaTimes.put("11:10", "19:31 PM");
        ishaTimes.put("12:10", "19:31 PM");
        ishaTimes.put("13:10", "19:29 PM");
        ishaTimes.put("14:10", "19:29 PM");
        ishaTimes.put("15:10", "19:29 PM");
        ishaTimes.put("16:10", "19:27 PM");
        ishaTimes.put("17:10", "19:27 PM");
        ishaTimes.put("18:10", "19:27 PM");
        ishaTimes.put("19:10", "19:28 PM");
        ishaTimes.put("20:10", "19:28 PM");
        ishaTimes.put("21:10", "19:28 PM");
        ishaTimes.put("22:10", "19:26 PM");
        ishaTimes.put("23:10", "19:26 PM");
        ishaTimes.put("24:10", "19:26 PM");
        ishaTimes.put("25:10", "19:25 PM");
        ishaTimes.put("26:10", "19:25 PM");
        ishaTimes.put("27:10", "19:25 PM");
        ishaTimes.put("28:10", "19:24 PM");
        ishaTimes.put("29:10", "19:24 PM");
        ishaTimes.put("30:10", "19:24 PM");
        ishaTimes.put("31:10", "19:24 PM");
    }

    /**
     * Fills maghribTimes for October, falling from 18:18 to 18:06 in mostly 1 to 2 minute steps
     * every three days.
     */
    public static void initMaghribOctober()
    {
        maghribTimes.put("01:10", "18:18 PM");
        maghribTimes.put("02:10", "18:18 PM");
        maghribTimes.put("03:10", "18:18 PM");
        maghribTimes.put("04:10", "18:16 PM");
        maghribTimes.put("05:10", "18:16 PM");
        maghribTimes.put("06:10", "18:16 PM");
        maghribTimes.put("07:10", "18:14 PM");
        maghribTimes.put("08:10", "18:14 PM");
        maghribTimes.put("09:10", "18:14 PM");
        maghribTimes.put("10:10", "18:13 PM");
        maghribTimes.put("11:10", "18:13 PM");
        maghribTimes.put("12:10", "18:13 PM");
        maghribTimes.put("13:10", "18:11 PM");
        maghribTimes.put("14:10", "18:11 PM");
        maghribTimes.put("15:10", "18:11 PM");
        maghribTimes.put("16:10", "18:09 PM");
        maghribTimes.put("17:10", "18:09 PM");
        maghribTimes.put("18:10", "18:09 PM");
        maghribTimes.put("19:10", "18:09 PM");
        maghribTimes.put("20:10", "18:09 PM");
        maghribTimes.put("21:10", "18:09 PM");
        maghribTimes.put("22:10", "18:08 PM");
        maghribTimes.put("23:10", "18:08 PM");
        maghribTimes.put("24:10", "18:08 PM");
        maghribTimes.put("25:10", "18:07 PM");
        maghribTimes.put("26:10", "18:07 PM");
        maghribTimes.put("27:10", "18:07 PM");
        maghribTimes.put("28:10", "18:06 PM");
        maghribTimes.put("29:10", "18:06 PM");
        maghribTimes.put("30:10", "18:06 PM");
        maghribTimes.put("31:10", "18:06 PM");
    }

    /**
     * Fills sunriseTimes2 for March. This is the only month shown where sunrise gets earlier
     * through the month, from 06:33 to 06:19, with drops of up to 4 minutes (06:25 to 06:21 on the
     * 24th).
     */
    public static void fillMarchSunrise()
    {
        sunriseTimes2.put("01:03", "06:33 AM");
        sunriseTimes2.put("02:03", "06:33 AM");
        sunriseTimes2.put("03:03", "06:33 AM");
        sunriseTimes2.put("04:03", "06:33 AM");
        sunriseTimes2.put("05:03", "06:33 AM");
        sunriseTimes2.put("06:03", "06:30 AM");
        sunriseTimes2.put("07:03", "06:30 AM");
        sunriseTimes2.put("08:03", "06:30 AM");
        sunriseTimes2.put("09:03", "06:30 AM");
        sunriseTimes2.put("10:03", "06:30 AM");
        sunriseTimes2.put("11:03", "06:30 AM");
        sunriseTimes2.put("12:03", "06:28 AM");
        sunriseTimes2.put("13:03", "06:28 AM");
        sunriseTimes2.put("14:03", "06:28 AM");
        sunriseTimes2.put("15:03", "06:28 AM");
        sunriseTimes2.put("16:03", "06:28 AM");
        sunriseTimes2.put("17:03", "06:28 AM");
        sunriseTimes2.put("18:03", "06:25 AM");
        sunriseTimes2.put("19:03", "06:25 AM");
        sunriseTimes2.put("20:03", "06:25 AM");
        sunriseTimes2.put("21:03", "06:25 AM");
        sunriseTimes2.put("22:03", "06:25 AM");
        sunriseTimes2.put("23:03", "06:25 AM");
        sunriseTimes2.put("24:03", "06:21 AM");
        sunriseTimes2.put("25:03", "06:21 AM");
        sunriseTimes2.put("26:03", "06:21 AM");
        sunriseTimes2.put("27:03", "06:21 AM");
        sunriseTimes2.put("28:03", "06:21 AM");
        sunriseTimes2.put("29:03", "06:21 AM");
        sunriseTimes2.put("30:03", "06:19 AM");
        sunriseTimes2.put("31:03", "06:19 AM");
    }

    /**
     * Calls twelve monthly loaders, January to December, in calendar order. When these run depends
     * on the caller, and the target maps must already be assigned.
     */
    public static void loadAllPart1()
    {
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        loadAsrMarch();
        loadAsrApril();
        loadAsrMay();
        loadAsrJune();
        fillAfternoonJuly();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    /**
     * Runs the twelve monthly noon and Dhuhr loaders in calendar order, January to December.
     */
    public static void loadAllPart2()
    {
        fillNoonJanuary();
        fillNoonFebruary();
        loadDhuhrMarch();
        loadDhuhrApril();
        loadDhuhrMay();
        loadDhuhrJune();
        fillNoonJuly();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Runs the twelve monthly morning and Fajr loaders in calendar order. It does not call
     * populateFajrSeptember, populateFajrOctober or populateFajrNovember from this class directly.
     */
    public static void loadAllPart3()
    {
        fillMorningJanuary();
        fillMorningFebruary();
        loadFajrMarch();
        loadFajrApril();
        loadFajrMay();
        loadFajrJune();
        fillMorningJuly();
        loadFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember();
    }

    /**
     * Fills ishaTimes for September, falling from 19:52 to 19:37 in three-day steps. This joins
     * October's 19:36 with a 1-minute step.
     */
    public static void loadIshaSeptember()
    {
        ishaTimes.put("01:09", "19:52 PM");
        ishaTimes.put("02:09", "19:52 PM");
        ishaTimes.put("03:09", "19:52 PM");
        ishaTimes.put("04:09", "19:51 PM");
        ishaTimes.put("05:09", "19:51 PM");
        ishaTimes.put("06:09", "19:51 PM");
        ishaTimes.put("07:09", "19:50 PM");
        ishaTimes.put("08:09", "19:50 PM");
        ishaTimes.put("09:09", "19:50 PM");
        ishaTimes.put("10:09", "19:47 PM");
        ishaTimes.put("11:09", "19:47 PM");
        ishaTimes.put("12:09", "19:47 PM");
        ishaTimes.put("13:09", "19:46 PM");
        ishaTimes.put("14:09", "19:46 PM");
        ishaTimes.put("15:09", "19:46 PM");
        ishaTimes.put("16:09", "19:44 PM");
        ishaTimes.put("17:09", "19:44 PM");
        ishaTimes.put("18:09", "19:44 PM");
        ishaTimes.put("19:09", "19:42 PM");
        ishaTimes.put("20:09", "19:42 PM");
        ishaTimes.put("21:09", "19:42 PM");
        ishaTimes.put("22:09", "19:41 PM");
        ishaTimes.put("23:09", "19:41 PM");
        ishaTimes.put("24:09", "19:41 PM");
        ishaTimes.put("25:09", "19:39 PM");
        ishaTimes.put("26:09", "19:39 PM");
        ishaTimes.put("27:09", "19:39 PM");
        ishaTimes.put("28:09", "19:37 PM");
        ishaTimes.put("29:09", "19:37 PM");
        ishaTimes.put("30:09", "19:37 PM");
    }

/**
 * Holds the day-keyed time tables as static maps shared across the program. Every key is "dd:MM",
 * with a two-digit day, a colon and a two-digit month, so "05:04" is the fifth of April. A lookup
 * has to build its key in exactly this form; "5:4" or "05/04" will never match. Values are display
 * strings such as "18:34 PM", which mix a 24-hour clock with an AM/PM suffix. Parse them as
 * "HH:mm" and drop the suffix, because a 12-hour parser would reject or misread hours above 12.
 */

    /**
     * None of these maps is initialised here. Each one must be assigned before any load method
     * runs, or the first put throws a NullPointerException.
     */
    public static Map<String, String> baseDates;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> dawnTimes;
    public static Map<String, String> timesM;
    public static Map<String, String> secondBaseDates;
    /**
     * Despite its name, this map is filled with the May, October and November sunrise times below.
     */
    public static Map<String, String> fillAfternoonJul;

    // Méthode pour charger les horaires de Maghrib de Septembre
    public static void loadMaghribSeptember() {

        // September rows come in runs of three days that share one value, falling from 18:34 on
        // the 1st to 18:19 on the 30th, a total of 15 minutes. The 9th to 10th step is 3 minutes,
        // larger than the others.
        maghribTimes.put("01:09", "18:34 PM");
        maghribTimes.put("02:09", "18:34 PM");
        maghribTimes.put("03:09", "18:34 PM");
        maghribTimes.put("04:09", "18:33 PM");
        maghribTimes.put("05:09", "18:33 PM");
        maghribTimes.put("06:09", "18:33 PM");
        maghribTimes.put("07:09", "18:32 PM");
        maghribTimes.put("08:09", "18:32 PM");
        maghribTimes.put("09:09", "18:32 PM");
        maghribTimes.put("10:09", "18:29 PM");
        maghribTimes.put("11:09", "18:29 PM");
        maghribTimes.put("12:09", "18:29 PM");
        maghribTimes.put("13:09", "18:28 PM");
        maghribTimes.put("14:09", "18:28 PM");
        maghribTimes.put("15:09", "18:28 PM");
        maghribTimes.put("16:09", "18:26 PM");
        maghribTimes.put("17:09", "18:26 PM");
        maghribTimes.put("18:09", "18:26 PM");
        maghribTimes.put("19:09", "18:24 PM");
        maghribTimes.put("20:09", "18:24 PM");
        maghribTimes.put("21:09", "18:24 PM");
        maghribTimes.put("22:09", "18:23 PM");
        maghribTimes.put("23:09", "18:23 PM");
        maghribTimes.put("24:09", "18:23 PM");
        maghribTimes.put("25:09", "18:21 PM");
        maghribTimes.put("26:09", "18:21 PM");
        maghribTimes.put("27:09", "18:21 PM");
        maghribTimes.put("28:09", "18:19 PM");
        maghribTimes.put("29:09", "18:19 PM");
        maghribTimes.put("30:09", "18:19 PM");
    }

    // Méthode pour charger les horaires de Sunrise de Mai
    public static void loadSunriseMay() {

        // Keys here carry month "05" and are written into the same map as the October ("10") and
        // November ("11") rows. Different months therefore never overwrite one another, and the
        // load order between them does not matter.
        fillAfternoonJul.put("01:05", "06:04 AM");
        fillAfternoonJul.put("02:05", "06:04 AM");
        fillAfternoonJul.put("03:05", "06:04 AM");
        fillAfternoonJul.put("04:05", "06:04 AM");
        fillAfternoonJul.put("05:05", "06:04 AM");
        fillAfternoonJul.put("06:05", "06:04 AM");
        fillAfternoonJul.put("07:05", "06:04 AM");
        fillAfternoonJul.put("08:05", "06:04 AM");
        fillAfternoonJul.put("09:05", "06:04 AM");
        fillAfternoonJul.put("10:05", "06:04 AM");
        fillAfternoonJul.put("11:05", "06:04 AM");
        fillAfternoonJul.put("12:05", "06:01 AM");
        fillAfternoonJul.put("13:05", "06:01 AM");
        fillAfternoonJul.put("14:05", "06:01 AM");
        fillAfternoonJul.put("15:05", "06:01 AM");
        fillAfternoonJul.put("16:05", "06:01 AM");
        fillAfternoonJul.put("17:05", "06:01 AM");
        fillAfternoonJul.put("18:05", "06:00 AM");
        fillAfternoonJul.put("19:05", "06:00 AM");
        fillAfternoonJul.put("20:05", "06:00 AM");
        fillAfternoonJul.put("21:05", "06:00 AM");
        fillAfternoonJul.put("22:05", "06:00 AM");
        fillAfternoonJul.put("23:05", "06:00 AM");
        fillAfternoonJul.put("24:05", "06:00 AM");
        fillAfternoonJul.put("25:05", "06:00 AM");
        fillAfternoonJul.put("26:05", "06:00 AM");
        fillAfternoonJul.put("27:05", "06:00 AM");
        fillAfternoonJul.put("28:05", "06:00 AM");
        fillAfternoonJul.put("29:05", "06:00 AM");
        fillAfternoonJul.put("30:05", "06:00 AM");
        // May is the only month in this map with a 31st entry. October also has one, but November
        // stops at the 30th, so a lookup for "31:11" finds nothing.
        fillAfternoonJul.put("31:05", "06:00 AM");
    }

     // Méthode pour charger les horaires d'Asr d'Avril
    public static void loadAsrApril() {

        // April Asr falls from 16:42 to 16:38 by mid-month and then climbs back to 16:40, so these
        // values do not change in one direction through the month.
        afternoonTimes.put("01:04", "16:42 PM");
        afternoonTimes.put("02:04", "16:42 PM");
        afternoonTimes.put("03:04", "16:42 PM");
        afternoonTimes.put("04:04", "16:41 PM");
        afternoonTimes.put("05:04", "16:41 PM");
        afternoonTimes.put("06:04", "16:41 PM");
        afternoonTimes.put("07:04", "16:40 PM");
        afternoonTimes.put("08:04", "16:40 PM");
        afternoonTimes.put("09:04", "16:40 PM");
        afternoonTimes.put("10:04", "16:38 PM");
        afternoonTimes.put("11:04", "16:38 PM");
        afternoonTimes.put("12:04", "16:38 PM");
        afternoonTimes.put("13:04", "16:38 PM");
        afternoonTimes.put("14:04", "16:38 PM");
        afternoonTimes.put("15:04", "16:38 PM");
        afternoonTimes.put("16:04", "16:39 PM");
        afternoonTimes.put("17:04", "16:39 PM");
        afternoonTimes.put("18:04", "16:39 PM");
        afternoonTimes.put("19:04", "16:39 PM");
        afternoonTimes.put("20:04", "16:39 PM");
        afternoonTimes.put("21:04", "16:39 PM");
        afternoonTimes.put("22:04", "16:40 PM");
        afternoonTimes.put("23:04", "16:40 PM");
        afternoonTimes.put("24:04", "16:40 PM");
        afternoonTimes.put("25:04", "16:40 PM");
        afternoonTimes.put("26:04", "16:40 PM");
        afternoonTimes.put("27:04", "16:40 PM");
        afternoonTimes.put("28:04", "16:40 PM");
        afternoonTimes.put("29:04", "16:40 PM");
        afternoonTimes.put("30:04", "16:40 PM");
    }

    // Méthode pour charger les horaires de Dhuhr d'Avril
    public static void loadDhuhrApril() {

        // This map holds the Dhuhr rows, keyed the same way as the other tables. For example,
        // "01:04" maps to "12:27 PM" and "30:04" to "12:21 PM".
        baseDates.put("01:04", "12:27 PM");
        baseDates.put("02:04", "12:27 PM");
        baseDates.put("03:04", "12:27 PM");
        baseDates.put("04:04", "12:26 PM");
        baseDates.put("05:04", "12:26 PM");
        baseDates.put("06:04", "12:26 PM");
        baseDates.put("07:04", "12:25 PM");
        baseDates.put("08:04", "12:25 PM");
        baseDates.put("09:04", "12:25 PM");
        baseDates.put("10:04", "12:24 PM");
        baseDates.put("11:04", "12:24 PM");
        baseDates.put("12:04", "12:24 PM");
        baseDates.put("13:04", "12:24 PM");
        baseDates.put("14:04", "12:24 PM");
        baseDates.put("15:04", "12:24 PM");
        baseDates.put("16:04", "12:23 PM");
        baseDates.put("17:04", "12:23 PM");
        baseDates.put("18:04", "12:23 PM");
        baseDates.put("19:04", "12:22 PM");
        baseDates.put("20:04", "12:22 PM");
        baseDates.put("21:04", "12:22 PM");
        baseDates.put("22:04", "12:22 PM");
        baseDates.put("23:04", "12:22 PM");
        baseDates.put("24:04", "12:22 PM");
        baseDates.put("25:04", "12:21 PM");
        baseDates.put("26:04", "12:21 PM");
        baseDates.put("27:04", "12:21 PM");
        baseDates.put("28:04", "12:21 PM");
        baseDates.put("29:04", "12:21 PM");
        baseDates.put("30:04", "12:21 PM");
    }

    // Méthode pour charger les horaires de Fajr d'Avril
    public static void loadFajrApril() {
        // April Fajr drops from 05:04 to 04:48 in steps of 1 to 2 minutes every three days, which
        // makes 16 minutes over the month.
        dawnTimes.put("01:04", "05:04 AM");
        dawnTimes.put("02:04", "05:04 AM");
        dawnTimes.put("03:04", "05:04 AM");
        dawnTimes.put("04:04", "05:02 AM");
        dawnTimes.put("05:04", "05:02 AM");
        dawnTimes.put("06:04", "05:02 AM");
        dawnTimes.put("07:04", "05:00 AM");
        dawnTimes.put("08:04", "05:00 AM");
        dawnTimes.put("09:04", "05:00 AM");
        dawnTimes.put("10:04", "04:58 AM");
        dawnTimes.put("11:04", "04:58 AM");
        dawnTimes.put("12:04", "04:58 AM");
        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:57 AM");
        dawnTimes.put("15:04", "04:57 AM");
        dawnTimes.put("16:04", "04:55 AM");
        dawnTimes.put("17:04", "04:55 AM");
        dawnTimes.put("18:04", "04:55 AM");
        dawnTimes.put("19:04", "04:53 AM");
        dawnTimes.put("20:04", "04:53 AM");
        dawnTimes.put("21:04", "04:53 AM");
        dawnTimes.put("22:04", "04:52 AM");
        dawnTimes.put("23:04", "04:52 AM");
        dawnTimes.put("24:04", "04:52 AM");
        dawnTimes.put("25:04", "04:50 AM");
        dawnTimes.put("26:04", "04:50 AM");
        dawnTimes.put("27:04", "04:50 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:48 AM");
    }

    // Méthode pour charger le premier lot d'horaires
    public static void loadFirstBatch() {
        // Each call fills one month of timesM, which the method names mark as Isha. The months do
        // not collide because every month writes its own "MM" suffix. Call this only after timesM
        // has been assigned.
        loadIshaJanuary();
        fillEveningFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        fillEveningAugust();
        // This step feeds the September slot of the same sequence, so all twelve months are
        // covered.
        loadSeptemberTimesM();
        loadIshaOctober();
        loadIshaNovember();
        fillEveningDecember();
    }

    // Méthode pour charger le deuxième lot d'horaires
    public static void loadSecondBatch() {
        // This fills the second lot, one month per call. April is loaded through loadImsakApril,
        // which writes into secondBaseDates, so the maps that receive these rows have to be set up
        // before this runs.
        loadMaghribJanuary();
        fillDuskFebruary();
        loadMaghribMarch();
        loadImsakApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        fillDuskAugust();
        loadSeptemberTimesR();
        loadOctoberTimesR();
        loadMaghribNovember();
        fillDuskDecember();
    }

    // Méthode pour charger les horaires de Sunrise de Novembre
    public static void loadSunriseNovember() {

        // The November rows stop at "30:11", so a December date is never served from here.
        // December sunrise must come from another method that writes into this map.
        fillAfternoonJul.put("01:11", "06:08 AM");
        fillAfternoonJul.put("02:11", "06:08 AM");
        fillAfternoonJul.put("03:11", "06:08 AM");
        fillAfternoonJul.put("04:11", "06:08 AM");
        fillAfternoonJul.put("05:11", "06:08 AM");
        fillAfternoonJul.put("06:11", "06:09 AM");
        fillAfternoonJul.put("07:11", "06:09 AM");
        fillAfternoonJul.put("08:11", "06:09 AM");
        fillAfternoonJul.put("09:11", "06:09 AM");
        fillAfternoonJul.put("10:11", "06:09 AM");
        fillAfternoonJul.put("11:11", "06:09 AM");
        fillAfternoonJul.put("12:11", "06:10 AM");
        fillAfternoonJul.put("13:11", "06:10 AM");
        fillAfternoonJul.put("14:11", "06:10 AM");
        fillAfternoonJul.put("15:11", "06:10 AM");
        fillAfternoonJul.put("16:11", "06:10 AM");
        fillAfternoonJul.put("17:11", "06:10 AM");
        fillAfternoonJul.put("18:11", "06:12 AM");
        fillAfternoonJul.put("19:11", "06:12 AM");
        fillAfternoonJul.put("20:11", "06:12 AM");
        fillAfternoonJul.put("21:11", "06:12 AM");
        fillAfternoonJul.put("22:11", "06:12 AM");
        fillAfternoonJul.put("23:11", "06:12 AM");
        fillAfternoonJul.put("24:11", "06:15 AM");
        fillAfternoonJul.put("25:11", "06:15 AM");
        fillAfternoonJul.put("26:11", "06:15 AM");
        fillAfternoonJul.put("27:11", "06:15 AM");
        fillAfternoonJul.put("28:11", "06:15 AM");
        fillAfternoonJul.put("29:11", "06:15 AM");
        // The last day jumps 3 minutes, from 06:15 to 06:18, while the earlier steps in this month
        // are 1 to 3 minutes.
        fillAfternoonJul.put("30:11", "06:18 AM");
    }


    // Méthode pour charger les horaires d'Asr d'Août
    public static void loadAsrAugust() {

        // August Asr falls from 16:53 to 16:40 across 31 entries.
        afternoonTimes.put("01:08", "16:53 PM");
        afternoonTimes.put("02:08", "16:53 PM");
        afternoonTimes.put("03:08", "16:53 PM");
        afternoonTimes.put("04:08", "16:52 PM");
        afternoonTimes.put("05:08", "16:52 PM");
        afternoonTimes.put("06:08", "16:52 PM");
        afternoonTimes.put("07:08", "16:52 PM");
        afternoonTimes.put("08:08", "16:52 PM");
        afternoonTimes.put("09:08", "16:52 PM");
        afternoonTimes.put("10:08", "16:50 PM");
        afternoonTimes.put("11:08", "16:50 PM");
        afternoonTimes.put("12:08", "16:50 PM");
        afternoonTimes.put("13:08", "16:49 PM");
        afternoonTimes.put("14:08", "16:49 PM");
        afternoonTimes.put("15:08", "16:49 PM");
        afternoonTimes.put("16:08", "16:47 PM");
        afternoonTimes.put("17:08", "16:47 PM");
        afternoonTimes.put("18:08", "16:47 PM");
        afternoonTimes.put("19:08", "16:46 PM");
        afternoonTimes.put("20:08", "16:46 PM");
        afternoonTimes.put("21:08", "16:46 PM");
        afternoonTimes.put("22:08", "16:43 PM");
        afternoonTimes.put("23:08", "16:43 PM");
        afternoonTimes.put("24:08", "16:43 PM");
        afternoonTimes.put("25:08", "16:42 PM");
        afternoonTimes.put("26:08", "16:42 PM");
        afternoonTimes.put("27:08", "16:42 PM");
        afternoonTimes.put("28:08", "16:40 PM");
        afternoonTimes.put("29:08", "16:40 PM");
        afternoonTimes.put("30:08", "16:40 PM");
        afternoonTimes.put("31:08", "16:40 PM");
    }

    // Méthode pour charger les horaires de Dhuhr d'Août
    public static void loadDhuhrAugust() {

        // August Dhuhr stays between 12:29 and 12:24, a spread of 5 minutes, across 31 entries.
        baseDates.put("01:08", "12:29 PM");
        baseDates.put("02:08", "12:29 PM");
        baseDates.put("03:08", "12:29 PM");
        baseDates.put("04:08", "12:29 PM");
        baseDates.put("05:08", "12:29 PM");
        baseDates.put("06:08", "12:29 PM");
        baseDates.put("07:08", "12:29 PM");
        baseDates.put("08:08", "12:29 PM");
        baseDates.put("09:08", "12:29 PM");
        baseDates.put("10:08", "12:28 PM");
        baseDates.put("11:08", "12:28 PM");
        baseDates.put("12:08", "12:28 PM");
        baseDates.put("13:08", "12:28 PM");
        baseDates.put("14:08", "12:28 PM");
        baseDates.put("15:08", "12:28 PM");
        baseDates.put("16:08", "12:27 PM");
        baseDates.put("17:08", "12:27 PM");
        baseDates.put("18:08", "12:27 PM");
        baseDates.put("19:08", "12:27 PM");
        baseDates.put("20:08", "12:27 PM");
        baseDates.put("21:08", "12:27 PM");
        baseDates.put("22:08", "12:26 PM");
        baseDates.put("23:08", "12:26 PM");
        baseDates.put("24:08", "12:26 PM");
        baseDates.put("25:08", "12:25 PM");
        baseDates.put("26:08", "12:25 PM");
        baseDates.put("27:08", "12:25 PM");
        baseDates.put("28:08", "12:24 PM");
        baseDates.put("29:08", "12:24 PM");
        baseDates.put("30:08", "12:24 PM");
        baseDates.put("31:08", "12:24 PM");
    }


    // Méthode pour charger les horaires de Fajr d'Août
    public static void loadFajrAugust() {
        // August Fajr rises from 04:52 and holds at 04:56 from the 19th through the 31st.
        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:52 AM");
        dawnTimes.put("03:08", "04:52 AM");
        dawnTimes.put("04:08", "04:53 AM");
        dawnTimes.put("05:08", "04:53 AM");
        dawnTimes.put("06:08", "04:53 AM");
        dawnTimes.put("07:08", "04:53 AM");
        dawnTimes.put("08:08", "04:53 AM");
        dawnTimes.put("09:08", "04:53 AM");
        dawnTimes.put("10:08", "04:54 AM");
        dawnTimes.put("11:08", "04:54 AM");
        dawnTimes.put("12:08", "04:54 AM");
        dawnTimes.put("13:08", "04:55 AM");
        dawnTimes.put("14:08", "04:55 AM");
        dawnTimes.put("15:08", "04:55 AM");
        dawnTimes.put("16:08", "04:55 AM");
        dawnTimes.put("17:08", "04:55 AM");
        dawnTimes.put("18:08", "04:55 AM");
        dawnTimes.put("19:08", "04:56 AM");
        dawnTimes.put("20:08", "04:56 AM");
        dawnTimes.put("21:08", "04:56 AM");
        dawnTimes.put("22:08", "04:56 AM");
        dawnTimes.put("23:08", "04:56 AM");
        dawnTimes.put("24:08", "04:56 AM");
        dawnTimes.put("25:08", "04:56 AM");
        dawnTimes.put("26:08", "04:56 AM");
        dawnTimes.put("27:08", "04:56 AM");
        dawnTimes.put("28:08", "04:56 AM");
        dawnTimes.put("29:08", "04:56 AM");
        dawnTimes.put("30:08", "04:56 AM");
        dawnTimes.put("31:08", "04:56 AM");
    }

    // Méthode pour charger les horaires d'Isha d'Avril
    public static void loadIshaApril() {
        // Every April entry carries the same value, 19:55, so a change for a single day has to be
        // made per key.
        timesM.put("01:04", "19:55 PM");
        timesM.put("02:04", "19:55 PM");
        timesM.put("03:04", "19:55 PM");
        timesM.put("04:04", "19:55 PM");
        timesM.put("05:04", "19:55 PM");
        timesM.put("06:04", "19:55 PM");
        timesM.put("07:04", "19:55 PM");
        timesM.put("08:04", "19:55 PM");
        timesM.put("09:04", "19:55 PM");
        timesM.put("10:04", "19:55 PM");
        timesM.put("11:04", "19:55 PM");
        timesM.put("12:04", "19:55 PM");
        timesM.put("13:04", "19:55 PM");
        timesM.put("14:04", "19:55 PM");
        timesM.put("15:04", "19:55 PM");
        timesM.put("16:04", "19:55 PM");
        timesM.put("17:04", "19:55 PM");
        timesM.put("18:04", "19:55 PM");
        timesM.put("19:04", "19:55 PM");
        timesM.put("20:04", "19:55 PM");
        timesM.put("21:04", "19:55 PM");
        timesM.put("22:04", "19:55 PM");
        timesM.put("23:04", "19:55 PM");
        timesM.put("24:04", "19:55 PM");
        timesM.put("25:04", "19:55 PM");
        timesM.put("26:04", "19:55 PM");
        timesM.put("27:04", "19:55 PM");
        timesM.put("28:04", "19:55 PM");
        timesM.put("29:04", "19:55 PM");
        timesM.put("30:04", "19:55 PM");
    }

    // Méthode pour charger les horaires d'Avril du deuxième lot
    public static void loadImsakApril() {

        // These April values, 18:30 and then 18:29 from the 6th on, go into secondBaseDates, which
        // is not the map this method's name might suggest. Readers of secondBaseDates get them,
        // while the Imsak-related maps are left untouched.
        secondBaseDates.put("01:04", "18:30 PM");
        secondBaseDates.put("02:04", "18:30 PM");
        secondBaseDates.put("03:04", "18:30 PM");
        secondBaseDates.put("04:04", "18:30 PM");
        secondBaseDates.put("05:04", "18:30 PM");
        secondBaseDates.put("06:04", "18:29 PM");
        secondBaseDates.put("07:04", "18:29 PM");
        secondBaseDates.put("08:04", "18:29 PM");
        secondBaseDates.put("09:04", "18:29 PM");
        secondBaseDates.put("10:04", "18:29 PM");
        secondBaseDates.put("11:04", "18:29 PM");
        secondBaseDates.put("12:04", "18:29 PM");
        secondBaseDates.put("13:04", "18:29 PM");
        secondBaseDates.put("14:04", "18:29 PM");
        secondBaseDates.put("15:04", "18:29 PM");
        secondBaseDates.put("16:04", "18:29 PM");
        secondBaseDates.put("17:04", "18:29 PM");
        secondBaseDates.put("18:04", "18:29 PM");
        secondBaseDates.put("19:04", "18:29 PM");
        secondBaseDates.put("20:04", "18:29 PM");
        secondBaseDates.put("21:04", "18:29 PM");
        secondBaseDates.put("22:04", "18:29 PM");
        secondBaseDates.put("23:04", "18:29 PM");
        secondBaseDates.put("24:04", "18:29 PM");
        secondBaseDates.put("25:04", "18:29 PM");
        secondBaseDates.put("26:04", "18:29 PM");
        secondBaseDates.put("27:04", "18:29 PM");
        secondBaseDates.put("28:04", "18:29 PM");
        secondBaseDates.put("29:04", "18:29 PM");
        secondBaseDates.put("30:04", "18:29 PM");
    }

    // Méthode pour charger les horaires de Sunrise d'Octobre
    public static void loadSunriseOctober() {

        // October holds 06:11 for the first five days and then 06:09 for the rest of the month,
        // including the 31st.
        fillAfternoonJul.put("01:10", "06:11 AM");
        fillAfternoonJul.put("02:10", "06:11 AM");
        fillAfternoonJul.put("03:10", "06:11 AM");
        fillAfternoonJul.put("04:10", "06:11 AM");
        fillAfternoonJul.put("05:10", "06:11 AM");
        fillAfternoonJul.put("06:10", "06:09 AM");
        fillAfternoonJul.put("07:10", "06:09 AM");
        fillAfternoonJul.put("08:10", "06:09 AM");
        fillAfternoonJul.put("09:10", "06:09 AM");
        fillAfternoonJul.put("10:10", "06:09 AM");
        fillAfternoonJul.put("11:10", "06:09 AM");
        fillAfternoonJul.put("12:10", "06:09 AM");
        fillAfternoonJul.put("13:10", "06:09 AM");
        fillAfternoonJul.put("14:10", "06:09 AM");
        fillAfternoonJul.put("15:10", "06:09 AM");
        fillAfternoonJul.put("16:10", "06:09 AM");
        fillAfternoonJul.put("17:10", "06:09 AM");
        fillAfternoonJul.put("18:10", "06:09 AM");
        fillAfternoonJul.put("19:10", "06:09 AM");
        fillAfternoonJul.put("20:10", "06:09 AM");
        fillAfternoonJul.put("21:10", "06:09 AM");
        fillAfternoonJul.put("22:10", "06:09 AM");
        fillAfternoonJul.put("23:10", "06:09 AM");
        fillAfternoonJul.put("24:10", "06:09 AM");
        fillAfternoonJul.put("25:10", "06:09 AM");
        fillAfternoonJul.put("26:10", "06:09 AM");
        fillAfternoonJul.put("27:10", "06:09 AM");
        fillAfternoonJul.put("28:10", "06:09 AM");
        fillAfternoonJul.put("29:10", "06:09 AM");
        fillAfternoonJul.put("30:10", "06:09 AM");
        fillAfternoonJul.put("31:10", "06:09 AM");
    }

    // Méthode pour charger les horaires d'Asr de Décembre
    public static void loadAsrDecember() {

        // December Asr rises from 16:22 to 16:34 in steps every three days, with the last step
        // covering the 28th to the 31st.
        afternoonTimes.put("01:12", "16:22 PM");
        afternoonTimes.put("02:12", "16:22 PM");
        afternoonTimes.put("03:12", "16:22 PM");
        afternoonTimes.put("04:12", "16:23 PM");
        afternoonTimes.put("05:12", "16:23 PM");
        afternoonTimes.put("06:12", "16:23 PM");
        afternoonTimes.put("07:12", "16:24 PM");
        afternoonTimes.put("08:12", "16:24 PM");
        afternoonTimes.put("09:12", "16:24 PM");
        afternoonTimes.put("10:12", "16:25 PM");
        afternoonTimes.put("11:12", "16:25 PM");
        afternoonTimes.put("12:12", "16:25 PM");
        afternoonTimes.put("13:12", "16:26 PM");
        afternoonTimes.put("14:12", "16:26 PM");
        afternoonTimes.put("15:12", "16:26 PM");
        afternoonTimes.put("16:12", "16:28 PM");
        afternoonTimes.put("17:12", "16:28 PM");
        afternoonTimes.put("18:12", "16:28 PM");
        afternoonTimes.put("19:12", "16:29 PM");
        afternoonTimes.put("20:12", "16:29 PM");
        afternoonTimes.put("21:12", "16:29 PM");
        afternoonTimes.put("22:12", "16:31 PM");
        afternoonTimes.put("23:12", "16:31 PM");
        afternoonTimes.put("24:12", "16:31 PM");
        afternoonTimes.put("25:12", "16:32 PM");
        afternoonTimes.put("26:12", "16:32 PM");
        afternoonTimes.put("27:12", "16:32 PM");
        afternoonTimes.put("28:12", "16:34 PM");
        afternoonTimes.put("29:12", "16:34 PM");
        afternoonTimes.put("30:12", "16:34 PM");
        afternoonTimes.put("31:12", "16:34 PM");
    }

    // Méthode pour charger les horaires de Dhuhr de Décembre
    public static void loadDhuhrDecember() {

        // December Dhuhr climbs to 12:21 and stays there from the 10th to the 21st, then rises to
        // 12:25 by the month's end.
        baseDates.put("01:12", "12:17 PM");
        baseDates.put("02:12", "12:17 PM");
        baseDates.put("03:12", "12:17 PM");
        baseDates.put("04:12", "12:18 PM");
        baseDates.put("05:12", "12:18 PM");
        baseDates.put("06:12", "12:18 PM");
        baseDates.put("07:12", "12:20 PM");
        baseDates.put("08:12", "12:20 PM");
        baseDates.put("09:12", "12:20 PM");
        baseDates.put("10:12", "12:21 PM");
        baseDates.put("11:12", "12:21 PM");
        baseDates.put("12:12", "12:21 PM");
        baseDates.put("13:12", "12:21 PM");
        baseDates.put("14:12", "12:21 PM");
        baseDates.put("15:12", "12:21 PM");
        baseDates.put("16:12", "12:21 PM");
        baseDates.put("17:12", "12:21 PM");
        baseDates.put("18:12", "12:21 PM");
        baseDates.put("19:12", "12:21 PM");
        baseDates.put("20:12", "12:21 PM");
        baseDates.put("21:12", "12:21 PM");
        baseDates.put("22:12", "12:22 PM");
        baseDates.put("23:12", "12:22 PM");
        baseDates.put("24:12", "12:22 PM");
        baseDates.put("25:12", "12:23 PM");
        baseDates.put("26:12", "12:23 PM");
        baseDates.put("27:12", "12:23 PM");
        baseDates.put("28:12", "12:25 PM");
        baseDates.put("29:12", "12:25 PM");
        baseDates.put("30:12", "12:25 PM");
        baseDates.put("31:12", "12:25 PM");
    }

    // Méthode pour charger les horaires de Fajr de Décembre
    public static void loadFajrDecember() {

        // December Fajr rises steadily from 04:59 to 05:12. The first row, "01:12", is the only
        // one before 05:00.
        dawnTimes.put("01:12", "04:59 AM");
        dawnTimes.put("02:12", "04:59 AM");
        dawnTimes.put("03:12", "04:59 AM");
        dawnTimes.put("04:12", "05:00 AM");
        dawnTimes.put("05:12", "05:00 AM");
        dawnTimes.put("06:12", "05:00 AM");
        dawnTimes.put("07:12", "05:02 AM");
        dawnTimes.put("08:12", "05:02 AM");
        dawnTimes.put("09:12", "05:02 AM");
        dawnTimes.put("10:12", "05:03 AM");
        dawnTimes.put("11:12", "05:03 AM");
        dawnTimes.put("12:12", "05:03 AM");
        dawnTimes.put("13:12", "05:04 AM");
        dawnTimes.put("14:12", "05:04 AM");
        dawnTimes.put("15:12", "05:04 AM");
        dawnTimes.put("16:12", "05:06 AM");
        dawnTimes.put("17:12", "05:06 AM");
        dawnTimes.put("18:12", "05:06 AM");
        dawnTimes.put("19:12", "05:07 AM");
        dawnTimes.put("20:12", "05:07 AM");
        dawnTimes.put("21:12", "05:07 AM");
        dawnTimes.put("22:12", "05:09 AM");
        dawnTimes.put("23:12", "05:09 AM");
        dawnTimes.put("24:12", "05:09 AM");
        dawnTimes.put("25:12", "05:10 AM");
        dawnTimes.put("26:12", "05:10 AM");
        dawnTimes.put("27:12", "05:10 AM");
        dawnTimes.put("28:12", "05:12 AM");
        dawnTimes.put("29:12", "05:12 AM");
        dawnTimes.put("30:12", "05:12 AM");
        dawnTimes.put("31:12", "05:12 AM");
    }

/**
 * Holds fixed daily prayer-time tables as static maps. Every key is a day and month written
 * "DD:MM" with zero padding, so 5 August is "05:08". Every value is a time string. Lookups must
 * use exactly this key form, or they find nothing.
 */

	/**
	 * Filled with January, February and July values. Each month writes distinct keys, so filling
	 * several months adds to one map and never overwrites another month's entries.
	 */
	/**
	 * Despite the field name, only fillDawnSeptember writes to this map here, and its values are
	 * morning times such as "06:11 AM".
	 */
	/**
	 * The January, February and July noon tables share this one map. The month part of the key
	 * keeps the months apart.
	 */
	/**
	 * Holds the January, February and July afternoon values, for example "16:35 PM" on "01:01".
	 */
	/**
	 * The August, December and February dusk tables all write here.
	 */
	
	/**
	 * Adds 31 August entries to ishaTimes3, which must already be assigned or the first put throws
	 * a NullPointerException. The hour is written on the 24-hour clock but still carries a "PM"
	 * suffix, as in "20:06 PM". Code that parses these values must not add twelve hours for "PM",
	 * or 20:06 would become 32:06.
	 */
	public static void fillEveningAugust(){
		ishaTimes3.put("01:08", "20:06 PM");ishaTimes3.put("02:08", "20:06 PM");ishaTimes3.put("03:08", "20:06 PM");ishaTimes3.put("04:08", "20:06 PM");ishaTimes3.put("05:08", "20:06 PM");ishaTimes3.put("06:08", "20:06 PM");ishaTimes3.put("07:08", "20:06 PM");ishaTimes3.put("08:08", "20:06 PM");ishaTimes3.put("09:08", "20:06 PM");ishaTimes3.put("10:08", "20:04 PM");ishaTimes3.put("11:08", "20:04 PM");ishaTimes3.put("12:08", "20:04 PM");ishaTimes3.put("13:08", "20:03 PM");ishaTimes3.put("14:08", "20:03 PM");ishaTimes3.put("15:08", "20:03 PM");ishaTimes3.put("16:08", "20:02 PM");ishaTimes3.put("17:08", "20:02 PM");ishaTimes3.put("18:08", "20:02 PM");ishaTimes3.put("19:08", "20:01 PM");ishaTimes3.put("20:08", "20:01 PM");ishaTimes3.put("21:08", "20:01 PM");ishaTimes3.put("22:08", "20:00 PM");ishaTimes3.put("23:08", "20:00 PM");ishaTimes3.put("24:08", "20:00 PM");ishaTimes3.put("25:08", "19:58 PM");ishaTimes3.put("26:08", "19:58 PM");ishaTimes3.put("27:08", "19:58 PM");ishaTimes3.put("28:08", "19:57 PM");ishaTimes3.put("29:08", "19:57 PM");ishaTimes3.put("30:08", "19:57 PM");ishaTimes3.put("31:08", "19:57 PM");
	}
	
	/**
	 * Adds the August dusk times, keyed "01:08" to "31:08". Values step down in six-day runs, for
	 * example 18:41 to 18:40 to 18:38. maghribTimes2 must be non-null before this is called.
	 */
	public static void fillDuskAugust(){
		maghribTimes2.put("01:08", "18:41 PM");maghribTimes2.put("02:08", "18:41 PM");maghribTimes2.put("03:08", "18:41 PM");maghribTimes2.put("04:08", "18:41 PM");maghribTimes2.put("05:08", "18:41 PM");maghribTimes2.put("06:08", "18:40 PM");maghribTimes2.put("07:08", "18:40 PM");maghribTimes2.put("08:08", "18:40 PM");maghribTimes2.put("09:08", "18:40 PM");maghribTimes2.put("10:08", "18:40 PM");maghribTimes2.put("11:08", "18:40 PM");maghribTimes2.put("12:08", "18:38 PM");maghribTimes2.put("13:08", "18:38 PM");maghribTimes2.put("14:08", "18:38 PM");maghribTimes2.put("15:08", "18:38 PM");maghribTimes2.put("16:08", "18:38 PM");maghribTimes2.put("17:08", "18:38 PM");maghribTimes2.put("18:08", "18:36 PM");maghribTimes2.put("19:08", "18:36 PM");maghribTimes2.put("20:08", "18:36 PM");maghribTimes2.put("21:08", "18:36 PM");maghribTimes2.put("22:08", "18:36 PM");maghribTimes2.put("23:08", "18:36 PM");maghribTimes2.put("24:08", "18:33 PM");maghribTimes2.put("25:08", "18:33 PM");maghribTimes2.put("26:08", "18:33 PM");maghribTimes2.put("27:08", "18:33 PM");maghribTimes2.put("28:08", "18:33 PM");maghribTimes2.put("29:08", "18:33 PM");maghribTimes2.put("30:08", "18:30 PM");maghribTimes2.put("31:08", "18:30 PM");
	}

	/**
	 * Fills the September morning table in sunriseTimes2 with 30 keys, "01:09" to "30:09", so
	 * there is never a "31:09" entry. These values already read as true morning times with "AM",
	 * unlike the 24-hour "PM" strings elsewhere.
	 */
	public static void fillSeptemberSunrise(){
		sunriseTimes2.put("01:09", "06:11 AM");sunriseTimes2.put("02:09", "06:11 AM");sunriseTimes2.put("03:09", "06:11 AM");sunriseTimes2.put("04:09", "06:11 AM");sunriseTimes2.put("05:09", "06:11 AM");sunriseTimes2.put("06:09", "06:10 AM");sunriseTimes2.put("07:09", "06:10 AM");sunriseTimes2.put("08:09", "06:10 AM");sunriseTimes2.put("09:09", "06:10 AM");sunriseTimes2.put("10:09", "06:10 AM");sunriseTimes2.put("11:09", "06:10 AM");sunriseTimes2.put("12:09", "06:09 AM");sunriseTimes2.put("13:09", "06:09 AM");sunriseTimes2.put("14:09", "06:09 AM");sunriseTimes2.put("15:09", "06:09 AM");sunriseTimes2.put("16:09", "06:09 AM");sunriseTimes2.put("17:09", "06:09 AM");sunriseTimes2.put("18:09", "06:09 AM");sunriseTimes2.put("19:09", "06:09 AM");sunriseTimes2.put("20:09", "06:09 AM");sunriseTimes2.put("21:09", "06:09 AM");sunriseTimes2.put("22:09", "06:09 AM");sunriseTimes2.put("23:09", "06:09 AM");sunriseTimes2.put("24:09", "06:08 AM");sunriseTimes2.put("25:09", "06:08 AM");sunriseTimes2.put("26:09", "06:08 AM");sunriseTimes2.put("27:09", "06:08 AM");sunriseTimes2.put("28:09", "06:08 AM");sunriseTimes2.put("29:09", "06:08 AM");sunriseTimes2.put("30:09", "06:07 AM");
	}

	/**
	 * Writes 29 February keys, including "29:02", so leap-day lookups find a value. In other years
	 * that entry is simply never asked for. Values rise by a minute every few days, then drop back
	 * to 16:52 on the 28th.
	 */
	public static void fillAfternoonFebruary(){
		asrTimes2.put("01:02", "16:49 PM");asrTimes2.put("02:02", "16:49 PM");asrTimes2.put("03:02", "16:49 PM");asrTimes2.put("04:02", "16:50 PM");asrTimes2.put("05:02", "16:50 PM");asrTimes2.put("06:02", "16:50 PM");asrTimes2.put("07:02", "16:50 PM");asrTimes2.put("08:02", "16:50 PM");asrTimes2.put("09:02", "16:50 PM");asrTimes2.put("10:02", "16:51 PM");asrTimes2.put("11:02", "16:51 PM");asrTimes2.put("12:02", "16:51 PM");asrTimes2.put("13:02", "16:51 PM");asrTimes2.put("14:02", "16:51 PM");asrTimes2.put("15:02", "16:51 PM");asrTimes2.put("16:02", "16:51 PM");asrTimes2.put("17:02", "16:51 PM");asrTimes2.put("18:02", "16:51 PM");asrTimes2.put("19:02", "16:52 PM");asrTimes2.put("20:02", "16:52 PM");asrTimes2.put("21:02", "16:52 PM");asrTimes2.put("22:02", "16:52 PM");asrTimes2.put("23:02", "16:52 PM");asrTimes2.put("24:02", "16:52 PM");asrTimes2.put("25:02", "16:53 PM");asrTimes2.put("26:02", "16:53 PM");asrTimes2.put("27:02", "16:53 PM");asrTimes2.put("28:02", "16:52 PM");asrTimes2.put("29:02", "16:52 PM");
	}
	
	/**
	 * February noon is "12:37 PM" until the 24th and "12:36 PM" from the 25th on. It also includes
	 * a "29:02" entry. Here "12" is both the 24-hour and the 12-hour form, so the "PM" is
	 * consistent.
	 */
	public static void fillNoonFebruary(){
		dhuhrTimes.put("01:02", "12:37 PM");dhuhrTimes.put("02:02", "12:37 PM");dhuhrTimes.put("03:02", "12:37 PM");dhuhrTimes.put("04:02", "12:37 PM");dhuhrTimes.put("05:02", "12:37 PM");dhuhrTimes.put("06:02", "12:37 PM");dhuhrTimes.put("07:02", "12:37 PM");dhuhrTimes.put("08:02", "12:37 PM");dhuhrTimes.put("09:02", "12:37 PM");dhuhrTimes.put("10:02", "12:37 PM");dhuhrTimes.put("11:02", "12:37 PM");dhuhrTimes.put("12:02", "12:37 PM");dhuhrTimes.put("13:02", "12:37 PM");dhuhrTimes.put("14:02", "12:37 PM");dhuhrTimes.put("15:02", "12:37 PM");dhuhrTimes.put("16:02", "12:37 PM");dhuhrTimes.put("17:02", "12:37 PM");dhuhrTimes.put("18:02", "12:37 PM");dhuhrTimes.put("19:02", "12:37 PM");dhuhrTimes.put("20:02", "12:37 PM");dhuhrTimes.put("21:02", "12:37 PM");dhuhrTimes.put("22:02", "12:37 PM");dhuhrTimes.put("23:02", "12:37 PM");dhuhrTimes.put("24:02", "12:37 PM");dhuhrTimes.put("25:02", "12:36 PM");dhuhrTimes.put("26:02", "12:36 PM");dhuhrTimes.put("27:02", "12:36 PM");dhuhrTimes.put("28:02", "12:36 PM");dhuhrTimes.put("29:02", "12:36 PM");
	}
	
	/**
	 * February dawn times fall from 05:23 to 05:20 and include a leap-day key. Calling this again
	 * only rewrites the same values, so repeated calls are harmless to the map's contents.
	 */
	public static void fillMorningFebruary(){
		fajrTimes2.put("01:02", "05:23 AM");fajrTimes2.put("02:02", "05:23 AM");fajrTimes2.put("03:02", "05:23 AM");fajrTimes2.put("04:02", "05:23 AM");fajrTimes2.put("05:02", "05:23 AM");fajrTimes2.put("06:02", "05:23 AM");fajrTimes2.put("07:02", "05:23 AM");fajrTimes2.put("08:02", "05:23 AM");fajrTimes2.put("09:02", "05:23 AM");fajrTimes2.put("10:02", "05:23 AM");fajrTimes2.put("11:02", "05:23 AM");fajrTimes2.put("12:02", "05:23 AM");fajrTimes2.put("13:02", "05:22 AM");fajrTimes2.put("14:02", "05:22 AM");fajrTimes2.put("15:02", "05:22 AM");fajrTimes2.put("16:02", "05:22 AM");fajrTimes2.put("17:02", "05:22 AM");fajrTimes2.put("18:02", "05:22 AM");fajrTimes2.put("19:02", "05:22 AM");fajrTimes2.put("20:02", "05:22 AM");fajrTimes2.put("21:02", "05:22 AM");fajrTimes2.put("22:02", "05:21 AM");fajrTimes2.put("23:02", "05:21 AM");fajrTimes2.put("24:02", "05:21 AM");fajrTimes2.put("25:02", "05:20 AM");fajrTimes2.put("26:02", "05:20 AM");fajrTimes2.put("27:02", "05:20 AM");fajrTimes2.put("28:02", "05:20 AM");fajrTimes2.put("29:02", "05:20 AM");
	}
	
	/**
	 * December evening times rise in three-day steps, for example 19:25 on 1 to 3 December and
	 * 19:26 on 4 to 6 December. They use the 24-hour-plus-"PM" form, and ishaTimes3 must be
	 * assigned first.
	 */
	public static void fillEveningDecember(){
		ishaTimes3.put("01:12", "19:25 PM");ishaTimes3.put("02:12", "19:25 PM");ishaTimes3.put("03:12", "19:25 PM");ishaTimes3.put("04:12", "19:26 PM");ishaTimes3.put("05:12", "19:26 PM");ishaTimes3.put("06:12", "19:26 PM");ishaTimes3.put("07:12", "19:28 PM");ishaTimes3.put("08:12", "19:28 PM");ishaTimes3.put("09:12", "19:28 PM");ishaTimes3.put("10:12", "19:29 PM");ishaTimes3.put("11:12", "19:29 PM");ishaTimes3.put("12:12", "19:29 PM");ishaTimes3.put("13:12", "19:29 PM");ishaTimes3.put("14:12", "19:29 PM");ishaTimes3.put("15:12", "19:29 PM");ishaTimes3.put("16:12", "19:31 PM");ishaTimes3.put("17:12", "19:31 PM");ishaTimes3.put("18:12", "19:31 PM");ishaTimes3.put("19:12", "19:32 PM");ishaTimes3.put("20:12", "19:32 PM");ishaTimes3.put("21:12", "19:32 PM");ishaTimes3.put("22:12", "19:34 PM");ishaTimes3.put("23:12", "19:34 PM");ishaTimes3.put("24:12", "19:34 PM");ishaTimes3.put("25:12", "19:35 PM");ishaTimes3.put("26:12", "19:35 PM");ishaTimes3.put("27:12", "19:35 PM");ishaTimes3.put("28:12", "19:37 PM");ishaTimes3.put("29:12", "19:37 PM");ishaTimes3.put("30:12", "19:37 PM");ishaTimes3.put("31:12", "19:37 PM");
	}
	
	/**
	 * December dusk values go up by three minutes every six days after the 11th, for example 18:01
	 * on the 11th and 18:04 on the 12th. The table ends at "31:12".
	 */
	public static void fillDuskDecember(){
		maghribTimes2.put("01:12", "18:00 PM");maghribTimes2.put("02:12", "18:00 PM");maghribTimes2.put("03:12", "18:00 PM");maghribTimes2.put("04:12", "18:00 PM");maghribTimes2.put("05:12", "18:00 PM");maghribTimes2.put("06:12", "18:01 PM");maghribTimes2.put("07:12", "18:01 PM");maghribTimes2.put("08:12", "18:01 PM");maghribTimes2.put("09:12", "18:01 PM");maghribTimes2.put("10:12", "18:01 PM");maghribTimes2.put("11:12", "18:01 PM");maghribTimes2.put("12:12", "18:04 PM");maghribTimes2.put("13:12", "18:04 PM");maghribTimes2.put("14:12", "18:04 PM");maghribTimes2.put("15:12", "18:04 PM");maghribTimes2.put("16:12", "18:04 PM");maghribTimes2.put("17:12", "18:04 PM");maghribTimes2.put("18:12", "18:07 PM");maghribTimes2.put("19:12", "18:07 PM");maghribTimes2.put("20:12", "18:07 PM");maghribTimes2.put("21:12", "18:07 PM");maghribTimes2.put("22:12", "18:07 PM");maghribTimes2.put("23:12", "18:07 PM");maghribTimes2.put("24:12", "18:10 PM");maghribTimes2.put("25:12", "18:10 PM");maghribTimes2.put("26:12", "18:10 PM");maghribTimes2.put("27:12", "18:10 PM");maghribTimes2.put("28:12", "18:10 PM");maghribTimes2.put("29:12", "18:10 PM");maghribTimes2.put("30:12", "18:13 PM");maghribTimes2.put("31:12", "18:13 PM");
	}
	
	/**
	 * January afternoon entries, "01:01" to "31:01". Each value holds for a run of three days, for
	 * example 16:35 on the 1st to 3rd and 16:37 on the 4th to 6th.
	 */
	public static void fillAfternoonJanuary(){
		asrTimes2.put("01:01", "16:35 PM");asrTimes2.put("02:01", "16:35 PM");asrTimes2.put("03:01", "16:35 PM");asrTimes2.put("04:01", "16:37 PM");asrTimes2.put("05:01", "16:37 PM");asrTimes2.put("06:01", "16:37 PM");asrTimes2.put("07:01", "16:38 PM");asrTimes2.put("08:01", "16:38 PM");asrTimes2.put("09:01", "16:38 PM");asrTimes2.put("10:01", "16:40 PM");asrTimes2.put("11:01", "16:40 PM");asrTimes2.put("12:01", "16:40 PM");asrTimes2.put("13:01", "16:41 PM");asrTimes2.put("14:01", "16:41 PM");asrTimes2.put("15:01", "16:41 PM");asrTimes2.put("16:01", "16:43 PM");asrTimes2.put("17:01", "16:43 PM");asrTimes2.put("18:01", "16:43 PM");asrTimes2.put("19:01", "16:45 PM");asrTimes2.put("20:01", "16:45 PM");asrTimes2.put("21:01", "16:45 PM");asrTimes2.put("22:01", "16:45 PM");asrTimes2.put("23:01", "16:45 PM");asrTimes2.put("24:01", "16:45 PM");asrTimes2.put("25:01", "16:46 PM");asrTimes2.put("26:01", "16:46 PM");asrTimes2.put("27:01", "16:46 PM");asrTimes2.put("28:01", "16:45 PM");asrTimes2.put("29:01", "16:45 PM");asrTimes2.put("30:01", "16:45 PM");asrTimes2.put("31:01", "16:45 PM");
	}
	
	/**
	 * January noon moves from 12:26 to 12:36 across the month. The keys share dhuhrTimes with the
	 * February and July tables without clashing.
	 */
	public static void fillNoonJanuary(){
		dhuhrTimes.put("01:01", "12:26 PM");dhuhrTimes.put("02:01", "12:26 PM");dhuhrTimes.put("03:01", "12:26 PM");dhuhrTimes.put("04:01", "12:28 PM");dhuhrTimes.put("05:01", "12:28 PM");dhuhrTimes.put("06:01", "12:28 PM");dhuhrTimes.put("07:01", "12:29 PM");dhuhrTimes.put("08:01", "12:29 PM");dhuhrTimes.put("09:01", "12:29 PM");dhuhrTimes.put("10:01", "12:30 PM");dhuhrTimes.put("11:01", "12:30 PM");dhuhrTimes.put("12:01", "12:30 PM");dhuhrTimes.put("13:01", "12:31 PM");dhuhrTimes.put("14:01", "12:31 PM");dhuhrTimes.put("15:01", "12:31 PM");dhuhrTimes.put("16:01", "12:33 PM");dhuhrTimes.put("17:01", "12:33 PM");dhuhrTimes.put("18:01", "12:33 PM");dhuhrTimes.put("19:01", "12:34 PM");dhuhrTimes.put("20:01", "12:34 PM");dhuhrTimes.put("21:01", "12:34 PM");dhuhrTimes.put("22:01", "12:34 PM");dhuhrTimes.put("23:01", "12:34 PM");dhuhrTimes.put("24:01", "12:34 PM");dhuhrTimes.put("25:01", "12:35 PM");dhuhrTimes.put("26:01", "12:35 PM");dhuhrTimes.put("27:01", "12:35 PM");dhuhrTimes.put("28:01", "12:36 PM");dhuhrTimes.put("29:01", "12:36 PM");dhuhrTimes.put("30:01", "12:36 PM");dhuhrTimes.put("31:01", "12:36 PM");
	}
	
	/**
	 * January dawn times end at 05:23 on the 31st. February starts at the same value, so the two
	 * tables join smoothly at the month boundary.
	 */
	public static void fillMorningJanuary(){
		fajrTimes2.put("01:01", "05:13 AM");fajrTimes2.put("02:01", "05:13 AM");fajrTimes2.put("03:01", "05:13 AM");fajrTimes2.put("04:01", "05:15 AM");fajrTimes2.put("05:01", "05:15 AM");fajrTimes2.put("06:01", "05:15 AM");fajrTimes2.put("07:01", "05:16 AM");fajrTimes2.put("08:01", "05:16 AM");fajrTimes2.put("09:01", "05:16 AM");fajrTimes2.put("10:01", "05:17 AM");fajrTimes2.put("11:01", "05:17 AM");fajrTimes2.put("12:01", "05:17 AM");fajrTimes2.put("13:01", "05:18 AM");fajrTimes2.put("14:01", "05:18 AM");fajrTimes2.put("15:01", "05:18 AM");fajrTimes2.put("16:01", "05:20 AM");fajrTimes2.put("17:01", "05:20 AM");fajrTimes2.put("18:01", "05:20 AM");fajrTimes2.put("19:01", "05:21 AM");fajrTimes2.put("20:01", "05:21 AM");fajrTimes2.put("21:01", "05:21 AM");fajrTimes2.put("22:01", "05:21 AM");fajrTimes2.put("23:01", "05:21 AM");fajrTimes2.put("24:01", "05:21 AM");fajrTimes2.put("25:01", "05:22 AM");fajrTimes2.put("26:01", "05:22 AM");fajrTimes2.put("27:01", "05:22 AM");fajrTimes2.put("28:01", "05:23 AM");fajrTimes2.put("29:01", "05:23 AM");fajrTimes2.put("30:01", "05:23 AM");fajrTimes2.put("31:01", "05:23 AM");
	}	
	
	/**
	 * February evening times in the 24-hour-plus-"PM" form, running from 19:54 to 19:57. The table
	 * includes "29:02".
	 */
	public static void fillEveningFebruary(){
		ishaTimes3.put("01:02", "19:54 PM");ishaTimes3.put("02:02", "19:54 PM");ishaTimes3.put("03:02", "19:54 PM");ishaTimes3.put("04:02", "19:54 PM");ishaTimes3.put("05:02", "19:54 PM");ishaTimes3.put("06:02", "19:54 PM");ishaTimes3.put("07:02", "19:54 PM");ishaTimes3.put("08:02", "19:54 PM");ishaTimes3.put("09:02", "19:54 PM");ishaTimes3.put("10:02", "19:55 PM");ishaTimes3.put("11:02", "19:55 PM");ishaTimes3.put("12:02", "19:55 PM");ishaTimes3.put("13:02", "19:55 PM");ishaTimes3.put("14:02", "19:55 PM");ishaTimes3.put("15:02", "19:55 PM");ishaTimes3.put("16:02", "19:56 PM");ishaTimes3.put("17:02", "19:56 PM");ishaTimes3.put("18:02", "19:56 PM");ishaTimes3.put("19:02", "19:57 PM");ishaTimes3.put("20:02", "19:57 PM");ishaTimes3.put("21:02", "19:57 PM");ishaTimes3.put("22:02", "19:57 PM");ishaTimes3.put("23:02", "19:57 PM");ishaTimes3.put("24:02", "19:57 PM");ishaTimes3.put("25:02", "19:57 PM");ishaTimes3.put("26:02", "19:57 PM");ishaTimes3.put("27:02", "19:57 PM");ishaTimes3.put("28:02", "19:57 PM");ishaTimes3.put("29:02", "19:57 PM");
	}

	/**
	 * February dusk times in maghribTimes2, covering 29 days including "29:02". They rise one
	 * minute per six-day run, from 18:28 to 18:32.
	 */
	public static void fillDuskFebruary(){
		maghribTimes2.put("01:02", "18:28 PM");maghribTimes2.put("02:02", "18:28 PM");maghribTimes2.put("03:02", "18:28 PM");maghribTimes2.put("04:02", "18:28 PM");maghribTimes2.put("05:02", "18:28 PM");maghribTimes2.put("06:02", "18:29 PM");maghribTimes2.put("07:02", "18:29 PM");maghribTimes2.put("08:02", "18:29 PM");maghribTimes2.put("09:02", "18:29 PM");maghribTimes2.put("10:02", "18:29 PM");maghribTimes2.put("11:02", "18:29 PM");maghribTimes2.put("12:02", "18:30 PM");maghribTimes2.put("13:02", "18:30 PM");maghribTimes2.put("14:02", "18:30 PM");maghribTimes2.put("15:02", "18:30 PM");maghribTimes2.put("16:02", "18:30 PM");maghribTimes2.put("17:02", "18:30 PM");maghribTimes2.put("18:02", "18:31 PM");maghribTimes2.put("19:02", "18:31 PM");maghribTimes2.put("20:02", "18:31 PM");maghribTimes2.put("21:02", "18:31 PM");maghribTimes2.put("22:02", "18:31 PM");maghribTimes2.put("23:02", "18:31 PM");maghribTimes2.put("24:02", "18:32 PM");maghribTimes2.put("25:02", "18:32 PM");maghribTimes2.put("26:02", "18:32 PM");maghribTimes2.put("27:02", "18:32 PM");maghribTimes2.put("28:02", "18:32 PM");maghribTimes2.put("29:02", "18:32 PM");
	}
	
	/**
	 * July afternoon times peak at 16:56 on the 13th to 15th and return to 16:54 by the month's
	 * end.
	 */
	public static void fillAfternoonJuly(){
		asrTimes2.put("01:07", "16:54 PM");asrTimes2.put("02:07", "16:54 PM");asrTimes2.put("03:07", "16:54 PM");asrTimes2.put("04:07", "16:54 PM");asrTimes2.put("05:07", "16:54 PM");asrTimes2.put("06:07", "16:54 PM");asrTimes2.put("07:07", "16:55 PM");asrTimes2.put("08:07", "16:55 PM");asrTimes2.put("09:07", "16:55 PM");asrTimes2.put("10:07", "16:55 PM");asrTimes2.put("11:07", "16:55 PM");asrTimes2.put("12:07", "16:55 PM");asrTimes2.put("13:07", "16:56 PM");asrTimes2.put("14:07", "16:56 PM");asrTimes2.put("15:07", "16:56 PM");asrTimes2.put("16:07", "16:55 PM");asrTimes2.put("17:07", "16:55 PM");asrTimes2.put("18:07", "16:55 PM");asrTimes2.put("19:07", "16:55 PM");asrTimes2.put("20:07", "16:55 PM");asrTimes2.put("21:07", "16:55 PM");asrTimes2.put("22:07", "16:55 PM");asrTimes2.put("23:07", "16:55 PM");asrTimes2.put("24:07", "16:55 PM");asrTimes2.put("25:07", "16:54 PM");asrTimes2.put("26:07", "16:54 PM");asrTimes2.put("27:07", "16:54 PM");asrTimes2.put("28:07", "16:54 PM");asrTimes2.put("29:07", "16:54 PM");asrTimes2.put("30:07", "16:54 PM");asrTimes2.put("31:07", "16:54 PM");
	}	
	
	/**
	 * July noon is 12:27 for the first six days, 12:28 for the next six, and 12:29 from the 13th
	 * through the 31st.
	 */
	public static void fillNoonJuly(){
		dhuhrTimes.put("01:07", "12:27 PM");dhuhrTimes.put("02:07", "12:27 PM");dhuhrTimes.put("03:07", "12:27 PM");dhuhrTimes.put("04:07", "12:27 PM");dhuhrTimes.put("05:07", "12:27 PM");dhuhrTimes.put("06:07", "12:27 PM");dhuhrTimes.put("07:07", "12:28 PM");dhuhrTimes.put("08:07", "12:28 PM");dhuhrTimes.put("09:07", "12:28 PM");dhuhrTimes.put("10:07", "12:28 PM");dhuhrTimes.put("11:07", "12:28 PM");dhuhrTimes.put("12:07", "12:28 PM");dhuhrTimes.put("13:07", "12:29 PM");dhuhrTimes.put("14:07", "12:29 PM");dhuhrTimes.put("15:07", "12:29 PM");dhuhrTimes.put("16:07", "12:29 PM");dhuhrTimes.put("17:07", "12:29 PM");dhuhrTimes.put("18:07", "12:29 PM");dhuhrTimes.put("19:07", "12:29 PM");dhuhrTimes.put("20:07", "12:29 PM");dhuhrTimes.put("21:07", "12:29 PM");dhuhrTimes.put("22:07", "12:29 PM");dhuhrTimes.put("23:07", "12:29 PM");dhuhrTimes.put("24:07", "12:29 PM");dhuhrTimes.put("25:07", "12:29 PM");dhuhrTimes.put("26:07", "12:29 PM");dhuhrTimes.put("27:07", "12:29 PM");dhuhrTimes.put("28:07", "12:29 PM");dhuhrTimes.put("29:07", "12:29 PM");dhuhrTimes.put("30:07", "12:29 PM");dhuhrTimes.put("31:07", "12:29 PM");
	}
	
	/**
	 * July dawn times use the "AM" form, running from 04:44 to 04:51. fajrTimes2 must be non-null
	 * before this call.
	 */
	public static void fillMorningJuly(){
		fajrTimes2.put("01:07", "04:44 AM");fajrTimes2.put("02:07", "04:44 AM");fajrTimes2.put("03:07", "04:44 AM");fajrTimes2.put("04:07", "04:44 AM");fajrTimes2.put("05:07", "04:44 AM");fajrTimes2.put("06:07", "04:44 AM");fajrTimes2.put("07:07", "04:45 AM");fajrTimes2.put("08:07", "04:45 AM");fajrTimes2.put("09:07", "04:45 AM");fajrTimes2.put("10:07", "04:46 AM");fajrTimes2.put("11:07", "04:46 AM");fajrTimes2.put("12:07", "04:46 AM");fajrTimes2.put("13:07", "04:47 AM");fajrTimes2.put("14:07", "04:47 AM");fajrTimes2.put("15:07", "04:47 AM");fajrTimes2.put("16:07", "04:49 AM");fajrTimes2.put("17:07", "04:49 AM");fajrTimes2.put("18:07", "04:49 AM");fajrTimes2.put("19:07", "04:49 AM");fajrTimes2.put("20:07", "04:49 AM");fajrTimes2.put("21:07", "04:49 AM");fajrTimes2.put("22:07", "04:50 AM");fajrTimes2.put("23:07", "04:50 AM");fajrTimes2.put("24:07", "04:50 AM");fajrTimes2.put("25:07", "04:50 AM");fajrTimes2.put("26:07", "04:50 AM");fajrTimes2.put("27:07", "04:50 AM");fajrTimes2.put("28:07", "04:51 AM");fajrTimes2.put("29:07", "04:51 AM");fajrTimes2.put("30:07", "04:51 AM");fajrTimes2.put("31:07", "04:51 AM");
	}

/**
 * Loaders fill the shared static maps with string keys "dd:MM" (day first, then a zero-padded
 * month) and string values "HH:mm AM|PM". Every loader calls put on a static field that is never
 * assigned in this class, so each map must be created elsewhere before any load method runs, or
 * the first put throws NullPointerException. A loader run twice overwrites the same keys with the
 * same values, so repeating a load leaves each map the same size.
 */
	/**
	 * Holds dhuhr times for the March, May and June loaders below. Keys from different months
	 * never collide because the month is part of the key, so "01:03" and "01:05" are separate
	 * entries.
	 */
	/**
	 * No loader in this class writes to reserveTimes or spareTimes.
	 */
	public static Map reserveTimes;
	public static Map spareTimes;

	/**
	 * Values mix a 24-hour hour with an AM/PM marker, as in "19:38 PM". Any parser must read the
	 * hour as 24-hour and ignore the suffix; reading it as 12-hour with PM would try to add 12 to
	 * 19.
	 */
	public static void loadIshaJanuary() {
		Map ishaTimes = ishaTimes3;
		// Each day key is written out in full, 31 entries for January, so a lookup for any day of
		// the month finds a value. The times change in steps shared by runs of days, such as 19:38
		// for the 1st to the 3rd and 19:41 for the 4th to the 6th, rather than every day.
		ishaTimes.put("01:01", "19:38 PM");
		ishaTimes.put("02:01", "19:38 PM");
		ishaTimes.put("03:01", "19:38 PM");
		ishaTimes.put("04:01", "19:41 PM");
		ishaTimes.put("05:01", "19:41 PM");
		ishaTimes.put("06:01", "19:41 PM");
		ishaTimes.put("07:01", "19:42 PM");
		ishaTimes.put("08:01", "19:42 PM");
		ishaTimes.put("09:01", "19:42 PM");
		ishaTimes.put("10:01", "19:43 PM");
		ishaTimes.put("11:01", "19:43 PM");
		ishaTimes.put("12:01", "19:43 PM");
		ishaTimes.put("13:01", "19:44 PM");
		ishaTimes.put("14:01", "19:44 PM");
		ishaTimes.put("15:01", "19:44 PM");
		ishaTimes.put("16:01", "19:47 PM");
		ishaTimes.put("17:01", "19:47 PM");
		ishaTimes.put("18:01", "19:47 PM");
		ishaTimes.put("19:01", "19:48 PM");
		ishaTimes.put("20:01", "19:48 PM");
		ishaTimes.put("21:01", "19:48 PM");
		ishaTimes.put("22:01", "19:48 PM");
		ishaTimes.put("23:01", "19:48 PM");
		ishaTimes.put("24:01", "19:48 PM");
		ishaTimes.put("25:01", "19:50 PM");
		ishaTimes.put("26:01", "19:50 PM");
		ishaTimes.put("27:01", "19:50 PM");
		ishaTimes.put("28:01", "19:51 PM");
		ishaTimes.put("29:01", "19:51 PM");
		ishaTimes.put("30:01", "19:51 PM");
		ishaTimes.put("31:01", "19:51 PM");
	}

	/**
	 * Maghrib values stay below the matching isha values for the same key, for example 18:13
	 * against 19:38 on "01:01". Keep that order when editing either table.
	 */
	public static void loadMaghribJanuary() {
		Map maghribTimes = maghribTimes2;
		maghribTimes.put("01:01", "18:13 PM");
		maghribTimes.put("02:01", "18:13 PM");
		maghribTimes.put("03:01", "18:13 PM");
		maghribTimes.put("04:01", "18:13 PM");
		maghribTimes.put("05:01", "18:13 PM");
		maghribTimes.put("06:01", "18:16 PM");
		maghribTimes.put("07:01", "18:16 PM");
		maghribTimes.put("08:01", "18:16 PM");
		maghribTimes.put("09:01", "18:16 PM");
		maghribTimes.put("10:01", "18:16 PM");
		maghribTimes.put("11:01", "18:16 PM");
		maghribTimes.put("12:01", "18:19 PM");
		maghribTimes.put("13:01", "18:19 PM");
		maghribTimes.put("14:01", "18:19 PM");
		maghribTimes.put("15:01", "18:19 PM");
		maghribTimes.put("16:01", "18:19 PM");
		maghribTimes.put("17:01", "18:19 PM");
		maghribTimes.put("18:01", "18:21 PM");
		maghribTimes.put("19:01", "18:21 PM");
		maghribTimes.put("20:01", "18:21 PM");
		maghribTimes.put("21:01", "18:21 PM");
		maghribTimes.put("22:01", "18:21 PM");
		maghribTimes.put("23:01", "18:21 PM");
		maghribTimes.put("24:01", "18:24 PM");
		maghribTimes.put("25:01", "18:24 PM");
		maghribTimes.put("26:01", "18:24 PM");
		maghribTimes.put("27:01", "18:24 PM");
		maghribTimes.put("28:01", "18:24 PM");
		maghribTimes.put("29:01", "18:24 PM");
		maghribTimes.put("30:01", "18:26 PM");
		maghribTimes.put("31:01", "18:26 PM");
	}

	/**
	 * June has 30 days, so this loader and the other June loaders stop at "30:06". A lookup for
	 * "31:06" finds no entry in these maps.
	 */
	public static void loadAsrJune() {
		Map asrTimes = asrTimes2;
		asrTimes.put("01:06", "16:48 PM");
		asrTimes.put("02:06", "16:48 PM");
		asrTimes.put("03:06", "16:48 PM");
		asrTimes.put("04:06", "16:48 PM");
		asrTimes.put("05:06", "16:48 PM");
		asrTimes.put("06:06", "16:48 PM");
		asrTimes.put("07:06", "16:49 PM");
		asrTimes.put("08:06", "16:49 PM");
		asrTimes.put("09:06", "16:49 PM");
		asrTimes.put("10:06", "16:50 PM");
		asrTimes.put("11:06", "16:50 PM");
		asrTimes.put("12:06", "16:50 PM");
		asrTimes.put("13:06", "16:50 PM");
		asrTimes.put("14:06", "16:50 PM");
		asrTimes.put("15:06", "16:50 PM");
		asrTimes.put("16:06", "16:50 PM");
		asrTimes.put("17:06", "16:50 PM");
		asrTimes.put("18:06", "16:50 PM");
		asrTimes.put("19:06", "16:52 PM");
		asrTimes.put("20:06", "16:52 PM");
		asrTimes.put("21:06", "16:52 PM");
		asrTimes.put("22:06", "16:52 PM");
		asrTimes.put("23:06", "16:52 PM");
		asrTimes.put("24:06", "16:52 PM");
		asrTimes.put("25:06", "16:53 PM");
		asrTimes.put("26:06", "16:53 PM");
		asrTimes.put("27:06", "16:53 PM");
		asrTimes.put("28:06", "16:53 PM");
		asrTimes.put("29:06", "16:53 PM");
		asrTimes.put("30:06", "16:53 PM");
	}

	/**
	 * All dhuhr values begin with 12, and the PM suffix sits on them as well, so "12:21 PM" reads
	 * the same under a 12-hour or a 24-hour reading.
	 */
	public static void loadDhuhrJune() {
		dhuhrTimes.put("01:06", "12:21 PM");
		dhuhrTimes.put("02:06", "12:21 PM");
		dhuhrTimes.put("03:06", "12:21 PM");
		dhuhrTimes.put("04:06", "12:21 PM");
		dhuhrTimes.put("05:06", "12:21 PM");
		dhuhrTimes.put("06:06", "12:21 PM");
		dhuhrTimes.put("07:06", "12:22 PM");
		dhuhrTimes.put("08:06", "12:22 PM");
		dhuhrTimes.put("09:06", "12:22 PM");
		dhuhrTimes.put("10:06", "12:22 PM");
		dhuhrTimes.put("11:06", "12:22 PM");
		dhuhrTimes.put("12:06", "12:22 PM");
		dhuhrTimes.put("13:06", "12:23 PM");
		dhuhrTimes.put("14:06", "12:23 PM");
		dhuhrTimes.put("15:06", "12:23 PM");
		dhuhrTimes.put("16:06", "12:23 PM");
		dhuhrTimes.put("17:06", "12:23 PM");
		dhuhrTimes.put("18:06", "12:23 PM");
		dhuhrTimes.put("19:06", "12:24 PM");
		dhuhrTimes.put("20:06", "12:24 PM");
		dhuhrTimes.put("21:06", "12:24 PM");
		dhuhrTimes.put("22:06", "12:25 PM");
		dhuhrTimes.put("23:06", "12:25 PM");
		dhuhrTimes.put("24:06", "12:25 PM");
		dhuhrTimes.put("25:06", "12:25 PM");
		dhuhrTimes.put("26:06", "12:25 PM");
		dhuhrTimes.put("27:06", "12:25 PM");
		dhuhrTimes.put("28:06", "12:26 PM");
		dhuhrTimes.put("29:06", "12:26 PM");
		dhuhrTimes.put("30:06", "12:26 PM");
	}

	/**
	 * Fajr values are the only ones in this class marked AM, and their hours (04, 05) read the
	 * same under either clock.
	 */
	public static void loadFajrJune() {
		Map fajrTimes = fajrTimes2;
		// The 1st to the 18th share 04:39. After that the time moves up by one minute at a time,
		// reaching 04:42 on "28:06".
		fajrTimes.put("01:06", "04:39 AM");
		fajrTimes.put("02:06", "04:39 AM");
		fajrTimes.put("03:06", "04:39 AM");
		fajrTimes.put("04:06", "04:39 AM");
		fajrTimes.put("05:06", "04:39 AM");
		fajrTimes.put("06:06", "04:39 AM");
		fajrTimes.put("07:06", "04:39 AM");
		fajrTimes.put("08:06", "04:39 AM");
		fajrTimes.put("09:06", "04:39 AM");
		fajrTimes.put("10:06", "04:39 AM");
		fajrTimes.put("11:06", "04:39 AM");
		fajrTimes.put("12:06", "04:39 AM");
		fajrTimes.put("13:06", "04:39 AM");
		fajrTimes.put("14:06", "04:39 AM");
		fajrTimes.put("15:06", "04:39 AM");
		fajrTimes.put("16:06", "04:39 AM");
		fajrTimes.put("17:06", "04:39 AM");
		fajrTimes.put("18:06", "04:39 AM");
		fajrTimes.put("19:06", "04:40 AM");
		fajrTimes.put("20:06", "04:40 AM");
		fajrTimes.put("21:06", "04:40 AM");
		fajrTimes.put("22:06", "04:41 AM");
		fajrTimes.put("23:06", "04:41 AM");
		fajrTimes.put("24:06", "04:41 AM");
		fajrTimes.put("25:06", "04:41 AM");
		fajrTimes.put("26:06", "04:41 AM");
		fajrTimes.put("27:06", "04:41 AM");
		fajrTimes.put("28:06", "04:42 AM");
		fajrTimes.put("29:06", "04:42 AM");
		fajrTimes.put("30:06", "04:42 AM");
	}

	/**
	 * Only the isha and maghrib July loaders appear here, so July keys exist in just those two
	 * maps.
	 */
	public static void loadIshaJuly() {
		Map ishaTimes = ishaTimes3;
		ishaTimes.put("01:07", "20:08 PM");
		ishaTimes.put("02:07", "20:08 PM");
		ishaTimes.put("03:07", "20:08 PM");
		ishaTimes.put("04:07", "20:08 PM");
		ishaTimes.put("05:07", "20:08 PM");
		ishaTimes.put("06:07", "20:08 PM");
		ishaTimes.put("07:07", "20:08 PM");
		ishaTimes.put("08:07", "20:08 PM");
		ishaTimes.put("09:07", "20:08 PM");
		ishaTimes.put("10:07", "20:08 PM");
		ishaTimes.put("11:07", "20:08 PM");
		ishaTimes.put("12:07", "20:08 PM");
		ishaTimes.put("13:07", "20:08 PM");
		ishaTimes.put("14:07", "20:08 PM");
		ishaTimes.put("15:07", "20:08 PM");
		ishaTimes.put("16:07", "20:08 PM");
		ishaTimes.put("17:07", "20:08 PM");
		ishaTimes.put("18:07", "20:08 PM");
		ishaTimes.put("19:07", "20:08 PM");
		ishaTimes.put("20:07", "20:08 PM");
		ishaTimes.put("21:07", "20:08 PM");
		ishaTimes.put("22:07", "20:08 PM");
		ishaTimes.put("23:07", "20:08 PM");
		ishaTimes.put("24:07", "20:08 PM");
		// From the 25th the value drops by one minute to 20:07, so the July table does not rise
		// all the way through the month.
		ishaTimes.put("25:07", "20:07 PM");
		ishaTimes.put("26:07", "20:07 PM");
		ishaTimes.put("27:07", "20:07 PM");
		ishaTimes.put("28:07", "20:07 PM");
		ishaTimes.put("29:07", "20:07 PM");
		ishaTimes.put("30:07", "20:07 PM");
		ishaTimes.put("31:07", "20:07 PM");
	}

	/**
	 * Every maghrib value from the 1st to the 29th is 18:42, and the 30th and 31st drop to 18:41.
	 */
	public static void loadMaghribJuly() {
		Map maghribTimes = maghribTimes2;
		maghribTimes.put("01:07", "18:42 PM");
		maghribTimes.put("02:07", "18:42 PM");
		maghribTimes.put("03:07", "18:42 PM");
		maghribTimes.put("04:07", "18:42 PM");
		maghribTimes.put("05:07", "18:42 PM");
		maghribTimes.put("06:07", "18:42 PM");
		maghribTimes.put("07:07", "18:42 PM");
		maghribTimes.put("08:07", "18:42 PM");
		maghribTimes.put("09:07", "18:42 PM");
		maghribTimes.put("10:07", "18:42 PM");
		maghribTimes.put("11:07", "18:42 PM");
		maghribTimes.put("12:07", "18:42 PM");
		maghribTimes.put("13:07", "18:42 PM");
		maghribTimes.put("14:07", "18:42 PM");
		maghribTimes.put("15:07", "18:42 PM");
		maghribTimes.put("16:07", "18:42 PM");
		maghribTimes.put("17:07", "18:42 PM");
		maghribTimes.put("18:07", "18:42 PM");
		maghribTimes.put("19:07", "18:42 PM");
		maghribTimes.put("20:07", "18:42 PM");
		maghribTimes.put("21:07", "18:42 PM");
		maghribTimes.put("22:07", "18:42 PM");
		maghribTimes.put("23:07", "18:42 PM");
		maghribTimes.put("24:07", "18:42 PM");
		maghribTimes.put("25:07", "18:42 PM");
		maghribTimes.put("26:07", "18:42 PM");
		maghribTimes.put("27:07", "18:42 PM");
		maghribTimes.put("28:07", "18:42 PM");
		maghribTimes.put("29:07", "18:42 PM");
		maghribTimes.put("30:07", "18:41 PM");
		maghribTimes.put("31:07", "18:41 PM");
	}

	/**
	 * In March, asr falls from 16:51 to 16:44 across the month, so a later day never gets a later
	 * asr time than an earlier one.
	 */
	public static void loadAsrMarch() {
		Map asrTimes = asrTimes2;
		asrTimes.put("01:03", "16:51 PM");
		asrTimes.put("02:03", "16:51 PM");
		asrTimes.put("03:03", "16:51 PM");
		asrTimes.put("04:03", "16:51 PM");
		asrTimes.put("05:03", "16:51 PM");
		asrTimes.put("06:03", "16:51 PM");
		asrTimes.put("07:03", "16:50 PM");
		asrTimes.put("08:03", "16:50 PM");
		asrTimes.put("09:03", "16:50 PM");
		asrTimes.put("10:03", "16:49 PM");
		asrTimes.put("11:03", "16:49 PM");
		asrTimes.put("12:03", "16:49 PM");
		asrTimes.put("13:03", "16:48 PM");
		asrTimes.put("14:03", "16:48 PM");
		asrTimes.put("15:03", "16:48 PM");
		asrTimes.put("16:03", "16:48 PM");
		asrTimes.put("17:03", "16:48 PM");
		asrTimes.put("18:03", "16:48 PM");
		asrTimes.put("19:03", "16:47 PM");
		asrTimes.put("20:03", "16:47 PM");
		asrTimes.put("21:03", "16:47 PM");
		asrTimes.put("22:03", "16:46 PM");
		asrTimes.put("23:03", "16:46 PM");
		asrTimes.put("24:03", "16:46 PM");
		asrTimes.put("25:03", "16:45 PM");
		asrTimes.put("26:03", "16:45 PM");
		asrTimes.put("27:03", "16:45 PM");
		asrTimes.put("28:03", "16:44 PM");
		asrTimes.put("29:03", "16:44 PM");
		asrTimes.put("30:03", "16:44 PM");
		asrTimes.put("31:03", "16:44 PM");
	}

	/**
	 * The March dhuhr steps fall on the same days as the March asr steps, the 7th, 10th, 13th,
	 * 19th, 22nd, 25th and 28th. Keep the two tables aligned if you change either one.
	 */
	public static void loadDhuhrMarch() {
		dhuhrTimes.put("01:03", "12:35 PM");
		dhuhrTimes.put("02:03", "12:35 PM");
		dhuhrTimes.put("03:03", "12:35 PM");
		dhuhrTimes.put("04:03", "12:35 PM");
		dhuhrTimes.put("05:03", "12:35 PM");
		dhuhrTimes.put("06:03", "12:35 PM");
		dhuhrTimes.put("07:03", "12:34 PM");
		dhuhrTimes.put("08:03", "12:34 PM");
		dhuhrTimes.put("09:03", "12:34 PM");
		dhuhrTimes.put("10:03", "12:33 PM");
		dhuhrTimes.put("11:03", "12:33 PM");
		dhuhrTimes.put("12:03", "12:33 PM");
		dhuhrTimes.put("13:03", "12:32 PM");
		dhuhrTimes.put("14:03", "12:32 PM");
		dhuhrTimes.put("15:03", "12:32 PM");
		dhuhrTimes.put("16:03", "12:32 PM");
		dhuhrTimes.put("17:03", "12:32 PM");
		dhuhrTimes.put("18:03", "12:32 PM");
		dhuhrTimes.put("19:03", "12:31 PM");
		dhuhrTimes.put("20:03", "12:31 PM");
		dhuhrTimes.put("21:03", "12:31 PM");
		dhuhrTimes.put("22:03", "12:30 PM");
		dhuhrTimes.put("23:03", "12:30 PM");
		dhuhrTimes.put("24:03", "12:30 PM");
		dhuhrTimes.put("25:03", "12:29 PM");
		dhuhrTimes.put("26:03", "12:29 PM");
		dhuhrTimes.put("27:03", "12:29 PM");
		dhuhrTimes.put("28:03", "12:28 PM");
		dhuhrTimes.put("29:03", "12:28 PM");
		dhuhrTimes.put("30:03", "12:28 PM");
		dhuhrTimes.put("31:03", "12:28 PM");
	}

	/**
	 * March fajr falls in jumps of one or two minutes, for example 05:18 down to 05:16 on the 7th
	 * and 05:11 down to 05:09 on the 22nd. The gap between steps is not constant.
	 */
	public static void loadFajrMarch() {
		Map fajrTimes = fajrTimes2;
		fajrTimes.put("01:03", "05:18 AM");
		fajrTimes.put("02:03", "05:18 AM");
		fajrTimes.put("03:03", "05:18 AM");
		fajrTimes.put("04:03", "05:18 AM");
		fajrTimes.put("05:03", "05:18 AM");
		fajrTimes.put("06:03", "05:18 AM");
		fajrTimes.put("07:03", "05:16 AM");
		fajrTimes.put("08:03", "05:16 AM");
		fajrTimes.put("09:03", "05:16 AM");
		fajrTimes.put("10:03", "05:15 AM");
		fajrTimes.put("11:03", "05:15 AM");
		fajrTimes.put("12:03", "05:15 AM");
		fajrTimes.put("13:03", "05:13 AM");
		fajrTimes.put("14:03", "05:13 AM");
		fajrTimes.put("15:03", "05:13 AM");
		fajrTimes.put("16:03", "05:13 AM");
		fajrTimes.put("17:03", "05:13 AM");
		fajrTimes.put("18:03", "05:13 AM");
		fajrTimes.put("19:03", "05:11 AM");
		fajrTimes.put("20:03", "05:11 AM");
		fajrTimes.put("21:03", "05:11 AM");
		fajrTimes.put("22:03", "05:09 AM");
		fajrTimes.put("23:03", "05:09 AM");
		fajrTimes.put("24:03", "05:09 AM");
		fajrTimes.put("25:03", "05:08 AM");
		fajrTimes.put("26:03", "05:08 AM");
		fajrTimes.put("27:03", "05:08 AM");
		fajrTimes.put("28:03", "05:06 AM");
		fajrTimes.put("29:03", "05:06 AM");
		fajrTimes.put("30:03", "05:06 AM");
		fajrTimes.put("31:03", "05:06 AM");
	}

	/**
	 * June isha ends at 20:07 on "30:06", and July isha starts at 20:08 on "01:07", so the values
	 * carry on across the month boundary.
	 */
	public static void loadIshaJune() {
		Map ishaTimes = ishaTimes3;
		ishaTimes.put("01:06", "20:01 PM");
		ishaTimes.put("02:06", "20:01 PM");
		ishaTimes.put("03:06", "20:01 PM");
		ishaTimes.put("04:06", "20:01 PM");
		ishaTimes.put("05:06", "20:01 PM");
		ishaTimes.put("06:06", "20:01 PM");
		ishaTimes.put("07:06", "20:02 PM");
		ishaTimes.put("08:06", "20:02 PM");
		ishaTimes.put("09:06", "20:02 PM");
		ishaTimes.put("10:06", "20:03 PM");
		ishaTimes.put("11:06", "20:03 PM");
		ishaTimes.put("12:06", "20:03 PM");
		ishaTimes.put("13:06", "20:04 PM");
		ishaTimes.put("14:06", "20:04 PM");
		ishaTimes.put("15:06", "20:04 PM");
		ishaTimes.put("16:06", "20:04 PM");
		ishaTimes.put("17:06", "20:04 PM");
		ishaTimes.put("18:06", "20:04 PM");
		ishaTimes.put("19:06", "20:05 PM");
		ishaTimes.put("20:06", "20:05 PM");
		ishaTimes.put("21:06", "20:05 PM");
		ishaTimes.put("22:06", "20:06 PM");
		ishaTimes.put("23:06", "20:06 PM");
		ishaTimes.put("24:06", "20:06 PM");
		ishaTimes.put("25:06", "20:06 PM");
		ishaTimes.put("26:06", "20:06 PM");
		ishaTimes.put("27:06", "20:06 PM");
		ishaTimes.put("28:06", "20:07 PM");
		ishaTimes.put("29:06", "20:07 PM");
		ishaTimes.put("30:06", "20:07 PM");
	}

	/**
	 * The first step is four minutes, from 18:32 to 18:36 on the 6th, and the later steps are one
	 * or two minutes. The month ends at 18:41, a minute below July's 18:42.
	 */
	public static void loadMaghribJune() {
		Map maghribTimes = maghribTimes2;
		maghribTimes.put("01:06", "18:32 PM");
		maghribTimes.put("02:06", "18:32 PM");
		maghribTimes.put("03:06", "18:32 PM");
		maghribTimes.put("04:06", "18:32 PM");
		maghribTimes.put("05:06", "18:32 PM");
		maghribTimes.put("06:06", "18:36 PM");
		maghribTimes.put("07:06", "18:36 PM");
		maghribTimes.put("08:06", "18:36 PM");
		maghribTimes.put("09:06", "18:36 PM");
		maghribTimes.put("10:06", "18:36 PM");
		maghribTimes.put("11:06", "18:36 PM");
		maghribTimes.put("12:06", "18:38 PM");
		maghribTimes.put("13:06", "18:38 PM");
		maghribTimes.put("14:06", "18:38 PM");
		maghribTimes.put("15:06", "18:38 PM");
		maghribTimes.put("16:06", "18:38 PM");
		maghribTimes.put("17:06", "18:38 PM");
		maghribTimes.put("18:06", "18:39 PM");
		maghribTimes.put("19:06", "18:39 PM");
		maghribTimes.put("20:06", "18:39 PM");
		maghribTimes.put("21:06", "18:39 PM");
		maghribTimes.put("22:06", "18:39 PM");
		maghribTimes.put("23:06", "18:39 PM");
		maghribTimes.put("24:06", "18:40 PM");
		maghribTimes.put("25:06", "18:40 PM");
		maghribTimes.put("26:06", "18:40 PM");
		maghribTimes.put("27:06", "18:40 PM");
		maghribTimes.put("28:06", "18:40 PM");
		maghribTimes.put("29:06", "18:40 PM");
		maghribTimes.put("30:06", "18:41 PM");
	}

	/**
	 * In May, asr rises from 16:40 to 16:46 while fajr falls.
	 */
	public static void loadAsrMay() {
		Map asrTimes = asrTimes2;
		asrTimes.put("01:05", "16:40 PM");
		asrTimes.put("02:05", "16:40 PM");
		asrTimes.put("03:05", "16:40 PM");
		asrTimes.put("04:05", "16:41 PM");
		asrTimes.put("05:05", "16:41 PM");
		asrTimes.put("06:05", "16:41 PM");
		asrTimes.put("07:05", "16:41 PM");
		asrTimes.put("08:05", "16:41 PM");
		asrTimes.put("09:05", "16:41 PM");
		asrTimes.put("10:05", "16:42 PM");
		asrTimes.put("11:05", "16:42 PM");
		asrTimes.put("12:05", "16:42 PM");
		asrTimes.put("13:05", "16:43 PM");
		asrTimes.put("14:05", "16:43 PM");
		asrTimes.put("15:05", "16:43 PM");
		asrTimes.put("16:05", "16:44 PM");
		asrTimes.put("17:05", "16:44 PM");
		asrTimes.put("18:05", "16:44 PM");
		asrTimes.put("19:05", "16:44 PM");
		asrTimes.put("20:05", "16:44 PM");
		asrTimes.put("21:05", "16:44 PM");
		asrTimes.put("22:05", "16:45 PM");
		asrTimes.put("23:05", "16:45 PM");
		asrTimes.put("24:05", "16:45 PM");
		asrTimes.put("25:05", "16:46 PM");
		asrTimes.put("26:05", "16:46 PM");
		asrTimes.put("27:05", "16:46 PM");
		asrTimes.put("28:05", "16:46 PM");
		asrTimes.put("29:05", "16:46 PM");
		asrTimes.put("30:05", "16:46 PM");
		asrTimes.put("31:05", "16:46 PM");
	}

	/**
	 * Dhuhr holds at 12:20 from the 1st to the 21st and at 12:21 from the 22nd to the 31st. June
	 * then carries on with 12:21.
	 */
	public static void loadDhuhrMay() {
		dhuhrTimes.put("01:05", "12:20 PM");
		dhuhrTimes.put("02:05", "12:20 PM");
		dhuhrTimes.put("03:05", "12:20 PM");
		dhuhrTimes.put("04:05", "12:20 PM");
		dhuhrTimes.put("05:05", "12:20 PM");
		dhuhrTimes.put("06:05", "12:20 PM");
		dhuhrTimes.put("07:05", "12:20 PM");
		dhuhrTimes.put("08:05", "12:20 PM");
		dhuhrTimes.put("09:05", "12:20 PM");
		dhuhrTimes.put("10:05", "12:20 PM");
		dhuhrTimes.put("11:05", "12:20 PM");
		dhuhrTimes.put("12:05", "12:20 PM");
		dhuhrTimes.put("13:05", "12:20 PM");
		dhuhrTimes.put("14:05", "12:20 PM");
		dhuhrTimes.put("15:05", "12:20 PM");
		dhuhrTimes.put("16:05", "12:20 PM");
		dhuhrTimes.put("17:05", "12:20 PM");
		dhuhrTimes.put("18:05", "12:20 PM");
		dhuhrTimes.put("19:05", "12:20 PM");
		dhuhrTimes.put("20:05", "12:20 PM");
		dhuhrTimes.put("21:05", "12:20 PM");
		dhuhrTimes.put("22:05", "12:21 PM");
		dhuhrTimes.put("23:05", "12:21 PM");
		dhuhrTimes.put("24:05", "12:21 PM");
		dhuhrTimes.put("25:05", "12:21 PM");
		dhuhrTimes.put("26:05", "12:21 PM");
		dhuhrTimes.put("27:05", "12:21 PM");
		dhuhrTimes.put("28:05", "12:21 PM");
		dhuhrTimes.put("29:05", "12:21 PM");
		dhuhrTimes.put("30:05", "12:21 PM");
		dhuhrTimes.put("31:05", "12:21 PM");
	}

	/**
	 * May fajr falls from 04:47 to 04:39, and June starts at 04:39 again.
	 */
	public static void loadFajrMay() {
		Map fajrTimes = fajrTimes2;
		fajrTimes.put("01:05", "04:47 AM");
		fajrTimes.put("02:05", "04:47 AM");
		fajrTimes.put("03:05", "04:47 AM");
		fajrTimes.put("04:05", "04:46 AM");
		fajrTimes.put("05:05", "04:46 AM");
		fajrTimes.put("06:05", "04:46 AM");
		fajrTimes.put("07:05", "04:45 AM");
		fajrTimes.put("08:05", "04:45 AM");
		fajrTimes.put("09:05", "04:45 AM");
		fajrTimes.put("10:05", "04:43 AM");
		fajrTimes.put("11:05", "04:43 AM");
		fajrTimes.put("12:05", "04:43 AM");
		fajrTimes.put("13:05", "04:42 AM");
		fajrTimes.put("14:05", "04:42 AM");
		fajrTimes.put("15:05", "04:42 AM");
		fajrTimes.put("16:05", "04:41 AM");
		fajrTimes.put("17:05", "04:41 AM");
		fajrTimes.put("18:05", "04:41 AM");
		fajrTimes.put("19:05", "04:41 AM");
		fajrTimes.put("20:05", "04:41 AM");
		fajrTimes.put("21:05", "04:41 AM");
		fajrTimes.put("22:05", "04:40 AM");
		fajrTimes.put("23:05", "04:40 AM");
		fajrTimes.put("24:05", "04:40 AM");
		fajrTimes.put("25:05", "04:40 AM");
		fajrTimes.put("26:05", "04:40 AM");
		fajrTimes.put("27:05", "04:40 AM");
		fajrTimes.put("28:05", "04:39 AM");
		fajrTimes.put("29:05", "04:39 AM");
		fajrTimes.put("30:05", "04:39 AM");
		fajrTimes.put("31:05", "04:39 AM");
	}


// Prayer time tables keyed by "dd:MM"; the methods below fill month-specific entries into them.

    /**
     * Every map field is static and never assigned here, so each must be set to a live Map before
     * any load method runs; otherwise the first put throws NullPointerException.
     */
    public static Map<String, String> otherTimes;
    public static Map<String, String> additionalTimes;

    /**
     * Fills the 31 March keys "01:03" to "31:03" in ishaTimes3; keys use a two-digit day, a colon
     * and a two-digit month, so the 1st of March is "01:03" and never "1:3".
     */
    public static void loadIshaMarch(){
        // Values keep 24-hour hours with an AM/PM suffix, as in "19:57 PM"; a parser reading them
        // as 12-hour clock text would see hour 19 and reject or misread it, so readers must use
        // the leading HH:mm part.
        ishaTimes3.put("01:03", "19:57 PM");
        ishaTimes3.put("02:03", "19:57 PM");
        ishaTimes3.put("03:03", "19:57 PM");
        ishaTimes3.put("04:03", "19:57 PM");
        ishaTimes3.put("05:03", "19:57 PM");
        ishaTimes3.put("06:03", "19:57 PM");
        ishaTimes3.put("07:03", "19:57 PM");
        ishaTimes3.put("08:03", "19:57 PM");
        ishaTimes3.put("09:03", "19:57 PM");
        ishaTimes3.put("10:03", "19:57 PM");
        ishaTimes3.put("11:03", "19:57 PM");
        ishaTimes3.put("12:03", "19:57 PM");
        ishaTimes3.put("13:03", "19:57 PM");
        ishaTimes3.put("14:03", "19:57 PM");
        ishaTimes3.put("15:03", "19:57 PM");
        ishaTimes3.put("16:03", "19:57 PM");
        ishaTimes3.put("17:03", "19:57 PM");
        ishaTimes3.put("18:03", "19:57 PM");
        ishaTimes3.put("19:03", "19:57 PM");
        ishaTimes3.put("20:03", "19:57 PM");
        ishaTimes3.put("21:03", "19:57 PM");
        // The value drops one minute here, from 19:57 to 19:56 on the 22nd, and again to 19:55 on
        // the 28th; changes come in steps of a few days rather than daily.
        ishaTimes3.put("22:03", "19:56 PM");
        ishaTimes3.put("23:03", "19:56 PM");
        ishaTimes3.put("24:03", "19:56 PM");
        ishaTimes3.put("25:03", "19:56 PM");
        ishaTimes3.put("26:03", "19:56 PM");
        ishaTimes3.put("27:03", "19:56 PM");
        ishaTimes3.put("28:03", "19:55 PM");
        ishaTimes3.put("29:03", "19:55 PM");
        ishaTimes3.put("30:03", "19:55 PM");
        ishaTimes3.put("31:03", "19:55 PM");
    }
    /**
     * Writes the same 18:31 for all 31 March days; a lookup for any day of March returns that
     * single value.
     */
    public static void loadMaghribMarch(){
        maghribTimes2.put("01:03", "18:31 PM");
        maghribTimes2.put("02:03", "18:31 PM");
        maghribTimes2.put("03:03", "18:31 PM");
        maghribTimes2.put("04:03", "18:31 PM");
        maghribTimes2.put("05:03", "18:31 PM");
        maghribTimes2.put("06:03", "18:31 PM");
        maghribTimes2.put("07:03", "18:31 PM");
        maghribTimes2.put("08:03", "18:31 PM");
        maghribTimes2.put("09:03", "18:31 PM");
        maghribTimes2.put("10:03", "18:31 PM");
        maghribTimes2.put("11:03", "18:31 PM");
        maghribTimes2.put("12:03", "18:31 PM");
        maghribTimes2.put("13:03", "18:31 PM");
        maghribTimes2.put("14:03", "18:31 PM");
        maghribTimes2.put("15:03", "18:31 PM");
        maghribTimes2.put("16:03", "18:31 PM");
        maghribTimes2.put("17:03", "18:31 PM");
        maghribTimes2.put("18:03", "18:31 PM");
        maghribTimes2.put("19:03", "18:31 PM");
        maghribTimes2.put("20:03", "18:31 PM");
        maghribTimes2.put("21:03", "18:31 PM");
        maghribTimes2.put("22:03", "18:31 PM");
        maghribTimes2.put("23:03", "18:31 PM");
        maghribTimes2.put("24:03", "18:31 PM");
        maghribTimes2.put("25:03", "18:31 PM");
        maghribTimes2.put("26:03", "18:31 PM");
        maghribTimes2.put("27:03", "18:31 PM");
        maghribTimes2.put("28:03", "18:31 PM");
        maghribTimes2.put("29:03", "18:31 PM");
        maghribTimes2.put("30:03", "18:31 PM");
        maghribTimes2.put("31:03", "18:31 PM");
    }
    /**
     * Asr entries for November, 30 days, keys "01:11" to "30:11"; no "31:11" key is written, so a
     * lookup for that key gets no entry from this method.
     */
    public static void  loadAsrNovember() {
        asrTimes2.put("01:11", "16:21 PM");
        asrTimes2.put("02:11", "16:21 PM");
        asrTimes2.put("03:11", "16:21 PM");
        asrTimes2.put("04:11", "16:21 PM");
        asrTimes2.put("05:11", "16:21 PM");
        asrTimes2.put("06:11", "16:21 PM");
        asrTimes2.put("07:11", "16:20 PM");
        asrTimes2.put("08:11", "16:20 PM");
        asrTimes2.put("09:11", "16:20 PM");
        asrTimes2.put("10:11", "16:20 PM");
        asrTimes2.put("11:11", "16:20 PM");
        asrTimes2.put("12:11", "16:20 PM");
        asrTimes2.put("13:11", "16:19 PM");
        asrTimes2.put("14:11", "16:19 PM");
        asrTimes2.put("15:11", "16:19 PM");
        // The time rises from 16:19 back to 16:20 on the 16th after falling earlier in the month,
        // so values within a month are not monotonic and code must not assume they only decrease.
        asrTimes2.put("16:11", "16:20 PM");
        asrTimes2.put("17:11", "16:20 PM");
        asrTimes2.put("18:11", "16:20 PM");
        asrTimes2.put("19:11", "16:20 PM");
        asrTimes2.put("20:11", "16:20 PM");
        asrTimes2.put("21:11", "16:20 PM");
        asrTimes2.put("22:11", "16:20 PM");
        asrTimes2.put("23:11", "16:20 PM");
        asrTimes2.put("24:11", "16:20 PM");
        asrTimes2.put("25:11", "16:20 PM");
        asrTimes2.put("26:11", "16:20 PM");
        asrTimes2.put("27:11", "16:20 PM");
        asrTimes2.put("28:11", "16:21 PM");
        asrTimes2.put("29:11", "16:21 PM");
        asrTimes2.put("30:11", "16:21 PM");
    }
    /**
     * Dhuhr for November; values only stay level or rise, from 12:12 on the 1st to 12:16 on the
     * 30th.
     */
    public static void  loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:12 PM");
        dhuhrTimes.put("02:11", "12:12 PM");
        dhuhrTimes.put("03:11", "12:12 PM");
        dhuhrTimes.put("04:11", "12:12 PM");
        dhuhrTimes.put("05:11", "12:12 PM");
        dhuhrTimes.put("06:11", "12:12 PM");
        dhuhrTimes.put("07:11", "12:12 PM");
        dhuhrTimes.put("08:11", "12:12 PM");
        dhuhrTimes.put("09:11", "12:12 PM");
        dhuhrTimes.put("10:11", "12:12 PM");
        dhuhrTimes.put("11:11", "12:12 PM");
        dhuhrTimes.put("12:11", "12:12 PM");
        dhuhrTimes.put("13:11", "12:12 PM");
        dhuhrTimes.put("14:11", "12:12 PM");
        dhuhrTimes.put("15:11", "12:12 PM");
        // First change in the month: 12:12 through the 15th, then 12:13 from the 16th, a
        // one-minute step after fifteen equal days.
        dhuhrTimes.put("16:11", "12:13 PM");
        dhuhrTimes.put("17:11", "12:13 PM");
        dhuhrTimes.put("18:11", "12:13 PM");
        dhuhrTimes.put("19:11", "12:13 PM");
        dhuhrTimes.put("20:11", "12:13 PM");
        dhuhrTimes.put("21:11", "12:13 PM");
        dhuhrTimes.put("22:11", "12:14 PM");
        dhuhrTimes.put("23:11", "12:14 PM");
        dhuhrTimes.put("24:11", "12:14 PM");
        dhuhrTimes.put("25:11", "12:15 PM");
        dhuhrTimes.put("26:11", "12:15 PM");
        dhuhrTimes.put("27:11", "12:15 PM");
        dhuhrTimes.put("28:11", "12:16 PM");
        dhuhrTimes.put("29:11", "12:16 PM");
        dhuhrTimes.put("30:11", "12:16 PM");
    }
    /**
     * Fajr for November; unlike the other tables these values end in AM, as in "04:53 AM", since
     * the hour is below 12.
     */
    public static void  loadFajrNovember() {
        fajrTimes2.put("01:11", "04:53 AM");
        fajrTimes2.put("02:11", "04:53 AM");
        fajrTimes2.put("03:11", "04:53 AM");
        fajrTimes2.put("04:11", "04:53 AM");
        fajrTimes2.put("05:11", "04:53 AM");
        fajrTimes2.put("06:11", "04:53 AM");
        fajrTimes2.put("07:11", "04:53 AM");
        fajrTimes2.put("08:11", "04:53 AM");
        fajrTimes2.put("09:11", "04:53 AM");
        fajrTimes2.put("10:11", "04:53 AM");
        fajrTimes2.put("11:11", "04:53 AM");
        fajrTimes2.put("12:11", "04:53 AM");
        fajrTimes2.put("13:11", "04:53 AM");
        fajrTimes2.put("14:11", "04:53 AM");
        fajrTimes2.put("15:11", "04:53 AM");
        // Jumps two minutes at once, 04:53 to 04:55, between the 15th and the 16th; later steps
        // are one minute each.
        fajrTimes2.put("16:11", "04:55 AM");
        fajrTimes2.put("17:11", "04:55 AM");
        fajrTimes2.put("18:11", "04:55 AM");
        fajrTimes2.put("19:11", "04:55 AM");
        fajrTimes2.put("20:11", "04:55 AM");
        fajrTimes2.put("21:11", "04:55 AM");
        fajrTimes2.put("22:11", "04:56 AM");
        fajrTimes2.put("23:11", "04:56 AM");
        fajrTimes2.put("24:11", "04:56 AM");
        fajrTimes2.put("25:11", "04:57 AM");
        fajrTimes2.put("26:11", "04:57 AM");
        fajrTimes2.put("27:11", "04:57 AM");
        fajrTimes2.put("28:11", "04:58 AM");
        fajrTimes2.put("29:11", "04:58 AM");
        fajrTimes2.put("30:11", "04:58 AM");
    }
    /**
     * Isha for May; the 31 keys use month "05", so they sit in ishaTimes3 next to the March and
     * other month entries without colliding, because the month part of the key differs.
     */
    public static void loadIshaMay(){
        ishaTimes3.put("01:05", "19:56 PM");
        ishaTimes3.put("02:05", "19:56 PM");
        ishaTimes3.put("03:05", "19:56 PM");
        ishaTimes3.put("04:05", "19:56 PM");
        ishaTimes3.put("05:05", "19:56 PM");
        ishaTimes3.put("06:05", "19:56 PM");
        ishaTimes3.put("07:05", "19:56 PM");
        ishaTimes3.put("08:05", "19:56 PM");
        ishaTimes3.put("09:05", "19:56 PM");
        ishaTimes3.put("10:05", "19:56 PM");
        ishaTimes3.put("11:05", "19:56 PM");
        ishaTimes3.put("12:05", "19:56 PM");
        ishaTimes3.put("13:05", "19:56 PM");
        ishaTimes3.put("14:05", "19:56 PM");
        ishaTimes3.put("15:05", "19:56 PM");
        ishaTimes3.put("16:05", "19:57 PM");
        ishaTimes3.put("17:05", "19:57 PM");
        ishaTimes3.put("18:05", "19:57 PM");
        ishaTimes3.put("19:05", "19:57 PM");
        ishaTimes3.put("20:05", "19:57 PM");
        ishaTimes3.put("21:05", "19:57 PM");
        // A two-minute step, 19:57 to 19:59, on the 22nd; the value reaches 20:00 on the 28th and
        // stays there to the 31st.
        ishaTimes3.put("22:05", "19:59 PM");
        ishaTimes3.put("23:05", "19:59 PM");
        ishaTimes3.put("24:05", "19:59 PM");
        ishaTimes3.put("25:05", "19:59 PM");
        ishaTimes3.put("26:05", "19:59 PM");
        ishaTimes3.put("27:05", "19:59 PM");
        ishaTimes3.put("28:05", "20:00 PM");
        ishaTimes3.put("29:05", "20:00 PM");
        ishaTimes3.put("30:05", "20:00 PM");
        ishaTimes3.put("31:05", "20:00 PM");
    }
    /**
     * Maghrib for May; values rise in one-minute steps from 18:30 on the 1st to 18:34 on the 31st.
     */
    public static void loadMaghribMay(){
        maghribTimes2.put("01:05", "18:30 PM");
        maghribTimes2.put("02:05", "18:30 PM");
        maghribTimes2.put("03:05", "18:30 PM");
        maghribTimes2.put("04:05", "18:30 PM");
        maghribTimes2.put("05:05", "18:30 PM");
        maghribTimes2.put("06:05", "18:31 PM");
        maghribTimes2.put("07:05", "18:31 PM");
        maghribTimes2.put("08:05", "18:31 PM");
        maghribTimes2.put("09:05", "18:31 PM");
        maghribTimes2.put("10:05", "18:31 PM");
        maghribTimes2.put("11:05", "18:31 PM");
        maghribTimes2.put("12:05", "18:31 PM");
        maghribTimes2.put("13:05", "18:31 PM");
        maghribTimes2.put("14:05", "18:31 PM");
        maghribTimes2.put("15:05", "18:31 PM");
        maghribTimes2.put("16:05", "18:31 PM");
        maghribTimes2.put("17:05", "18:31 PM");
        maghribTimes2.put("18:05", "18:32 PM");
        maghribTimes2.put("19:05", "18:32 PM");
        maghribTimes2.put("20:05", "18:32 PM");
        maghribTimes2.put("21:05", "18:32 PM");
        maghribTimes2.put("22:05", "18:32 PM");
        maghribTimes2.put("23:05", "18:32 PM");
        maghribTimes2.put("24:05", "18:33 PM");
        maghribTimes2.put("25:05", "18:33 PM");
        maghribTimes2.put("26:05", "18:33 PM");
        maghribTimes2.put("27:05", "18:33 PM");
        maghribTimes2.put("28:05", "18:33 PM");
        maghribTimes2.put("29:05", "18:33 PM");
        maghribTimes2.put("30:05", "18:34 PM");
        maghribTimes2.put("31:05", "18:34 PM");
    }
    /**
     * Asr for October, 31 days; the time falls from 16:29 to 16:22, mostly one minute every three
     * days.
     */
    public static void  loadAsrOctober() {
        asrTimes2.put("01:10", "16:29 PM");
        asrTimes2.put("02:10", "16:29 PM");
        asrTimes2.put("03:10", "16:29 PM");
        asrTimes2.put("04:10", "16:28 PM");
        asrTimes2.put("05:10", "16:28 PM");
        asrTimes2.put("06:10", "16:28 PM");
        asrTimes2.put("07:10", "16:27 PM");
        asrTimes2.put("08:10", "16:27 PM");
        asrTimes2.put("09:10", "16:27 PM");
        asrTimes2.put("10:10", "16:26 PM");
        asrTimes2.put("11:10", "16:26 PM");
        asrTimes2.put("12:10", "16:26 PM");
        asrTimes2.put("13:10", "16:25 PM");
        asrTimes2.put("14:10", "16:25 PM");
        asrTimes2.put("15:10", "16:25 PM");
        asrTimes2.put("16:10", "16:25 PM");
        asrTimes2.put("17:10", "16:25 PM");
        asrTimes2.put("18:10", "16:25 PM");
        // Drops two minutes at once, 16:25 to 16:23, on the 19th, after six days at 16:25.
        asrTimes2.put("19:10", "16:23 PM");
        asrTimes2.put("20:10", "16:23 PM");
        asrTimes2.put("21:10", "16:23 PM");
        asrTimes2.put("22:10", "16:23 PM");
        asrTimes2.put("23:10", "16:23 PM");
        asrTimes2.put("24:10", "16:23 PM");
        asrTimes2.put("25:10", "16:22 PM");
        asrTimes2.put("26:10", "16:22 PM");
        asrTimes2.put("27:10", "16:22 PM");
        asrTimes2.put("28:10", "16:22 PM");
        asrTimes2.put("29:10", "16:22 PM");
        asrTimes2.put("30:10", "16:22 PM");
        asrTimes2.put("31:10", "16:22 PM");
    }
    /**
     * Dhuhr for October; values only stay level or fall, from 12:18 to 12:12, so the end of
     * October meets the start of November at 12:12.
     */
    public static void  loadDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:18 PM");
        dhuhrTimes.put("02:10", "12:18 PM");
        dhuhrTimes.put("03:10", "12:18 PM");
        dhuhrTimes.put("04:10", "12:17 PM");
        dhuhrTimes.put("05:10", "12:17 PM");
        dhuhrTimes.put("06:10", "12:17 PM");
        dhuhrTimes.put("07:10", "12:16 PM");
        dhuhrTimes.put("08:10", "12:16 PM");
        dhuhrTimes.put("09:10", "12:16 PM");
        dhuhrTimes.put("10:10", "12:15 PM");
        dhuhrTimes.put("11:10", "12:15 PM");
        dhuhrTimes.put("12:10", "12:15 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:14 PM");
        dhuhrTimes.put("15:10", "12:14 PM");
        dhuhrTimes.put("16:10", "12:14 PM");
        dhuhrTimes.put("17:10", "12:14 PM");
        dhuhrTimes.put("18:10", "12:14 PM");
        dhuhrTimes.put("19:10", "12:13 PM");
        dhuhrTimes.put("20:10", "12:13 PM");
        dhuhrTimes.put("21:10", "12:13 PM");
        dhuhrTimes.put("22:10", "12:13 PM");
        dhuhrTimes.put("23:10", "12:13 PM");
        dhuhrTimes.put("24:10", "12:13 PM");
        dhuhrTimes.put("25:10", "12:12 PM");
        dhuhrTimes.put("26:10", "12:12 PM");
        dhuhrTimes.put("27:10", "12:12 PM");
        dhuhrTimes.put("28:10", "12:12 PM");
        dhuhrTimes.put("29:10", "12:12 PM");
        dhuhrTimes.put("30:10", "12:12 PM");
        dhuhrTimes.put("31:10", "12:12 PM");
    }
    /**
     * Fajr for October; from the 13th to the 31st every day holds 04:52, while November begins at
     * 04:53.
     */
    public static void  loadFajrOctober() {
        fajrTimes2.put("01:10", "04:54 AM");
        fajrTimes2.put("02:10", "04:54 AM");
        fajrTimes2.put("03:10", "04:54 AM");
        fajrTimes2.put("04:10", "04:54 AM");
        fajrTimes2.put("05:10", "04:54 AM");
        fajrTimes2.put("06:10", "04:54 AM");
        fajrTimes2.put("07:10", "04:53 AM");
        fajrTimes2.put("08:10", "04:53 AM");
        fajrTimes2.put("09:10", "04:53 AM");
        fajrTimes2.put("10:10", "04:53 AM");
        fajrTimes2.put("11:10", "04:53 AM");
        fajrTimes2.put("12:10", "04:53 AM");
        fajrTimes2.put("13:10", "04:52 AM");
        fajrTimes2.put("14:10", "04:52 AM");
        fajrTimes2.put("15:10", "04:52 AM");
        fajrTimes2.put("16:10", "04:52 AM");
        fajrTimes2.put("17:10", "04:52 AM");
        fajrTimes2.put("18:10", "04:52 AM");
        fajrTimes2.put("19:10", "04:52 AM");
        fajrTimes2.put("20:10", "04:52 AM");
        fajrTimes2.put("21:10", "04:52 AM");
        fajrTimes2.put("22:10", "04:52 AM");
        fajrTimes2.put("23:10", "04:52 AM");
        fajrTimes2.put("24:10", "04:52 AM");
        fajrTimes2.put("25:10", "04:52 AM");
        fajrTimes2.put("26:10", "04:52 AM");
        fajrTimes2.put("27:10", "04:52 AM");
        fajrTimes2.put("28:10", "04:52 AM");
        fajrTimes2.put("29:10", "04:52 AM");
        fajrTimes2.put("30:10", "04:52 AM");
        fajrTimes2.put("31:10", "04:52 AM");
    }
    /**
     * Isha for November, 30 days; values dip from 19:25 to 19:23 mid-month and return to 19:25 by
     * the 28th.
     */
    public static void  loadIshaNovember() {
        ishaTimes3.put("01:11", "19:25 PM");
        ishaTimes3.put("02:11", "19:25 PM");
        ishaTimes3.put("03:11", "19:25 PM");
        ishaTimes3.put("04:11", "19:25 PM");
        ishaTimes3.put("05:11", "19:25 PM");
        ishaTimes3.put("06:11", "19:25 PM");
        ishaTimes3.put("07:11", "19:24 PM");
        ishaTimes3.put("08:11", "19:24 PM");
        ishaTimes3.put("09:11", "19:24 PM");
        ishaTimes3.put("10:11", "19:24 PM");
        ishaTimes3.put("11:11", "19:24 PM");
        ishaTimes3.put("12:11", "19:24 PM");
        ishaTimes3.put("13:11", "19:23 PM");
        ishaTimes3.put("14:11", "19:23 PM");
        ishaTimes3.put("15:11", "19:23 PM");
        ishaTimes3.put("16:11", "19:23 PM");
        ishaTimes3.put("17:11", "19:23 PM");
        ishaTimes3.put("18:11", "19:23 PM");
        ishaTimes3.put("19:11", "19:23 PM");
        ishaTimes3.put("20:11", "19:23 PM");
        ishaTimes3.put("21:11", "19:23 PM");
        ishaTimes3.put("22:11", "19:23 PM");
        ishaTimes3.put("23:11", "19:23 PM");
        ishaTimes3.put("24:11", "19:23 PM");
        ishaTimes3.put("25:11", "19:24 PM");
        ishaTimes3.put("26:11", "19:24 PM");
        ishaTimes3.put("27:11", "19:24 PM");
        ishaTimes3.put("28:11", "19:25 PM");
        ishaTimes3.put("29:11", "19:25 PM");
        ishaTimes3.put("30:11", "19:25 PM");
    }
    /**
     * Maghrib for November; the first five days read 18:00, and the hour changes from 18 to 17 on
     * the 6th, so comparing these strings as text only orders them correctly because every value
     * has two-digit fields.
     */
    public static void loadMaghribNovember(){
        maghribTimes2.put("01:11", "18:00 PM");
        maghribTimes2.put("02:11", "18:00 PM");
        maghribTimes2.put("03:11", "18:00 PM");
        maghribTimes2.put("04:11", "18:00 PM");
        maghribTimes2.put("05:11", "18:00 PM");
        maghribTimes2.put("06:11", "17:59 PM");
        maghribTimes2.put("07:11", "17:59 PM");
        maghribTimes2.put("08:11", "17:59 PM");
        maghribTimes2.put("09:11", "17:59 PM");
        maghribTimes2.put("10:11", "17:59 PM");
        maghribTimes2.put("11:11", "17:59 PM");
        maghribTimes2.put("12:11", "17:58 PM");
        maghribTimes2.put("13:11", "17:58 PM");
        maghribTimes2.put("14:11", "17:58 PM");
        maghribTimes2.put("15:11", "17:58 PM");
        maghribTimes2.put("16:11", "17:58 PM");
        maghribTimes2.put("17:11", "17:58 PM");
        maghribTimes2.put("18:11", "17:58 PM");
        maghribTimes2.put("19:11", "17:58 PM");
        maghribTimes2.put("20:11", "17:58 PM");
        maghribTimes2.put("21:11", "17:58 PM");
        maghribTimes2.put("22:11", "17:58 PM");
        maghribTimes2.put("23:11", "17:58 PM");
        maghribTimes2.put("24:11", "17:59 PM");
        maghribTimes2.put("25:11", "17:59 PM");
        maghribTimes2.put("26:11", "17:59 PM");
        maghribTimes2.put("27:11", "17:59 PM");
        maghribTimes2.put("28:11", "17:59 PM");
        maghribTimes2.put("29:11", "17:59 PM");
        // The month ends at 18:00 again after falling to 17:58, matching the value on the 1st.
        maghribTimes2.put("30:11", "18:00 PM");
    }
    /**
     * Asr for September, 30 days; a later load for the same key would replace this value, as
     * Map.put overwrites.
     */
    public static void loadAsrSeptember() {
        asrTimes2.put("01:09", "16:38 PM");
        asrTimes2.put("02:09", "16:38 PM");
        asrTimes2.put("03:09", "16:38 PM");
        asrTimes2.put("04:09", "16:36 PM");
        asrTimes2.put("05:09", "16:36 PM");
        asrTimes2.put("06:09", "16:36 PM");
        asrTimes2.put("07:09", "16:36 PM");
        asrTimes2.put("08:09", "16:36 PM");
        asrTimes2.put("09:09", "16:36 PM");
        asrTimes2.put("10:09", "16:35 PM");
        asrTimes2.put("11:09", "16:35 PM");
        asrTimes2.put("12:09", "16:35 PM");
        // Falls to 16:33 on the 13th and rises to 16:34 on the 16th before falling again, another
        // place where a day's value is not below the one before.
        asrTimes2.put("13:09", "16:33 PM");
        asrTimes2.put("14:09", "16:33 PM");
        asrTimes2.put("15:09", "16:33 PM");
        asrTimes2.put("16:09", "16:34 PM");
        asrTimes2.put("17:09", "16:34 PM");
        asrTimes2.put("18:09", "16:34 PM");
        asrTimes2.put("19:09", "16:33 PM");
        asrTimes2.put("20:09", "16:33 PM");
        asrTimes2.put("21:09", "16:33 PM");
        asrTimes2.put("22:09", "16:32 PM");
        asrTimes2.put("23:09", "16:32 PM");
        asrTimes2.put("24:09", "16:32 PM");
        asrTimes2.put("25:09", "16:31 PM");
        asrTimes2.put("26:09", "16:31 PM");
        asrTimes2.put("27:09", "16:31 PM");
        asrTimes2.put("28:09", "16:30 PM");
        asrTimes2.put("29:09", "16:30 PM");
        asrTimes2.put("30:09", "16:30 PM");
    }
    /**
     * Dhuhr for September; values fall from 12:23 to 12:18, matching the 12:18 that October starts
     * with.
     */
    public static void loadDhuhrSeptember(){
        dhuhrTimes.put("01:09", "12:23 PM");
        dhuhrTimes.put("02:09", "12:23 PM");
        dhuhrTimes.put("03:09", "12:23 PM");
        dhuhrTimes.put("04:09", "12:22 PM");
        dhuhrTimes.put("05:09", "12:22 PM");
        dhuhrTimes.put("06:09", "12:22 PM");
        dhuhrTimes.put("07:09", "12:21 PM");
        dhuhrTimes.put("08:09", "12:21 PM");
        dhuhrTimes.put("09:09", "12:21 PM");
        dhuhrTimes.put("10:09", "12:20 PM");
        dhuhrTimes.put("11:09", "12:20 PM");
        dhuhrTimes.put("12:09", "12:20 PM");
        dhuhrTimes.put("13:09", "12:20 PM");
        dhuhrTimes.put("14:09", "12:20 PM");
        dhuhrTimes.put("15:09", "12:20 PM");
        dhuhrTimes.put("16:09", "12:20 PM");
        dhuhrTimes.put("17:09", "12:20 PM");
        dhuhrTimes.put("18:09", "12:20 PM");
        dhuhrTimes.put("19:09", "12:19 PM");
        dhuhrTimes.put("20:09", "12:19 PM");
        dhuhrTimes.put("21:09", "12:19 PM");
        dhuhrTimes.put("22:09", "12:19 PM");
        dhuhrTimes.put("23:09", "12:19 PM");
        dhuhrTimes.put("24:09", "12:19 PM");
        dhuhrTimes.put("25:09", "12:18 PM");
        dhuhrTimes.put("26:09", "12:18 PM");
        dhuhrTimes.put("27:09", "12:18 PM");
        dhuhrTimes.put("28:09", "12:18 PM");
        dhuhrTimes.put("29:09", "12:18 PM");
        dhuhrTimes.put("30:09", "12:18 PM");
    }
    /**
     * Fajr for September; 04:56 for the first fifteen days, 04:55 from the 16th and 04:54 from the
     * 28th.
     */
    public static void loadFajrSeptember(){
        fajrTimes2.put("01:09", "04:56 AM");
        fajrTimes2.put("02:09", "04:56 AM");
        fajrTimes2.put("03:09", "04:56 AM");
        fajrTimes2.put("04:09", "04:56 AM");
        fajrTimes2.put("05:09", "04:56 AM");
        fajrTimes2.put("06:09", "04:56 AM");
        fajrTimes2.put("07:09", "04:56 AM");
        fajrTimes2.put("08:09", "04:56 AM");
        fajrTimes2.put("09:09", "04:56 AM");
        fajrTimes2.put("10:09", "04:56 AM");
        fajrTimes2.put("11:09", "04:56 AM");
        fajrTimes2.put("12:09", "04:56 AM");
        fajrTimes2.put("13:09", "04:56 AM");
        fajrTimes2.put("14:09", "04:56 AM");
        fajrTimes2.put("15:09", "04:56 AM");
        fajrTimes2.put("16:09", "04:55 AM");
        fajrTimes2.put("17:09", "04:55 AM");
        fajrTimes2.put("18:09", "04:55 AM");
        fajrTimes2.put("19:09", "04:55 AM");
        fajrTimes2.put("20:09", "04:55 AM");
        fajrTimes2.put("21:09", "04:55 AM");
        fajrTimes2.put("22:09", "04:55 AM");
        fajrTimes2.put("23:09", "04:55 AM");
        fajrTimes2.put("24:09", "04:55 AM");
        fajrTimes2.put("25:09", "04:55 AM");
        fajrTimes2.put("26:09", "04:55 AM");
        fajrTimes2.put("27:09", "04:55 AM");
        fajrTimes2.put("28:09", "04:54 AM");
        fajrTimes2.put("29:09", "04:54 AM");
        fajrTimes2.put("30:09", "04:54 AM");
    }
    /**
     * Isha for October, 31 days; values fall in steps of one or two minutes from 19:38 to 19:26,
     * and November starts one minute earlier at 19:25.
     */
    public static void loadIshaOctober(){
        ishaTimes3.put("01:10", "19:38 PM");
        ishaTimes3.put("02:10", "19:38 PM");
        ishaTimes3.put("03:10", "19:38 PM");
        // First two-minute drop, 19:38 to 19:36, on the 4th; another follows on the 7th.
        ishaTimes3.put("04:10", "19:36 PM");
        ishaTimes3.put("05:10", "19:36 PM");
        ishaTimes3.put("06:10", "19:36 PM");
        ishaTimes3.put("07:10", "19:34 PM");
        ishaTimes3.put("08:10", "19:34 PM");
        ishaTimes3.put("09:10", "19:34 PM");
        ishaTimes3.put("10:10", "19:33 PM");
        ishaTimes3.put("11:10", "19:33 PM");
        ishaTimes3.put("12:10", "19:33 PM");
        ishaTimes3.put("13:10", "19:31 PM");
        ishaTimes3.put("14:10", "19:31 PM");
        ishaTimes3.put("15:10", "19:31 PM");
        ishaTimes3.put("16:10", "19:29 PM");
        ishaTimes3.put("17:10", "19:29 PM");
        ishaTimes3.put("18:10", "19:29 PM");
        ishaTimes3.put("19:10", "19:29 PM");
        ishaTimes3.put("20:10", "19:29 PM");
        ishaTimes3.put("21:10", "19:29 PM");
        ishaTimes3.put("22:10", "19:28 PM");
        ishaTimes3.put("23:10", "19:28 PM");
        ishaTimes3.put("24:10", "19:28 PM");
        ishaTimes3.put("25:10", "19:27 PM");
        ishaTimes3.put("26:10", "19:27 PM");
        ishaTimes3.put("27:10", "19:27 PM");
        ishaTimes3.put("28:10", "19:26 PM");
        ishaTimes3.put("29:10", "19:26 PM");
        ishaTimes3.put("30:10", "19:26 PM");
        ishaTimes3.put("31:10", "19:26 PM");
    }


/**
 * Holds static lookup tables of prayer times, one map per table. Each map is keyed by a "dd:MM"
 * date and holds a display string. The class is abstract and has only static members, so every
 * caller shares the same maps.
 */

    // Each table maps a "dd:MM" date key to a time string.




    /**
     * Writes all 31 October days into maghribTimes2. The value changes only every few days, for
     * example 18:12 on 1 to 5 October and 18:09 on 6 to 11 October. The map must already exist
     * when this is called.
     */
    public static void loadOctoberTimesR() {
        maghribTimes2.put("01:10", "18:12 PM");
        maghribTimes2.put("02:10", "18:12 PM");
        maghribTimes2.put("03:10", "18:12 PM");
        maghribTimes2.put("04:10", "18:12 PM");
        maghribTimes2.put("05:10", "18:12 PM");
        maghribTimes2.put("06:10", "18:09 PM");
        maghribTimes2.put("07:10", "18:09 PM");
        maghribTimes2.put("08:10", "18:09 PM");
        maghribTimes2.put("09:10", "18:09 PM");
        maghribTimes2.put("10:10", "18:09 PM");
        maghribTimes2.put("11:10", "18:09 PM");
        maghribTimes2.put("12:10", "18:07 PM");
        maghribTimes2.put("13:10", "18:07 PM");
        maghribTimes2.put("14:10", "18:07 PM");
        maghribTimes2.put("15:10", "18:07 PM");
        maghribTimes2.put("16:10", "18:07 PM");
        maghribTimes2.put("17:10", "18:07 PM");
        maghribTimes2.put("18:10", "18:04 PM");
        maghribTimes2.put("19:10", "18:04 PM");
        maghribTimes2.put("20:10", "18:04 PM");
        maghribTimes2.put("21:10", "18:04 PM");
        maghribTimes2.put("22:10", "18:04 PM");
        maghribTimes2.put("23:10", "18:04 PM");
        maghribTimes2.put("24:10", "18:01 PM");
        maghribTimes2.put("25:10", "18:01 PM");
        maghribTimes2.put("26:10", "18:01 PM");
        maghribTimes2.put("27:10", "18:01 PM");
        maghribTimes2.put("28:10", "18:01 PM");
        maghribTimes2.put("29:10", "18:01 PM");
        maghribTimes2.put("30:10", "18:00 PM");
        maghribTimes2.put("31:10", "18:00 PM");
    }

    /**
     * Fills asrTimes month by month, from January to December. Each month uses its own keys, so
     * the order does not change the result. A call made before asrTimes exists throws a
     * NullPointerException.
     */
    public static void loadAllTimesC() {
        loadAsrJanuary();
        loadAsrFebruary();
        fillAsrMarch();
        loadAprilTimesC();
        fillAsrMay();
        loadAsrJune2();
        loadAsrJuly();
        loadAugustTimesC();
        loadAfternoonTimes09();
        loadAfternoonTimes10();
        fillAsrNovember();
        loadDecemberTimesC();
    }

    /**
     * Fills the Dhuhr table for the whole year, one month per call. The April, August and December
     * loaders write into dhuhrTimes2, so that map must already exist.
     */
    public static void loadAllTimesJ() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        fillDhuhrMarch();
        loadAprilTimesJ();
        fillDhuhrMay();
        fillDhuhrJune();
        loadDhuhrJuly();
        loadAugustTimesJ();
        loadNoonTimes09();
        loadNoonTimes10();
        loadNoonTimes11();
        loadDecemberTimesJ();
    }

    /**
     * Fills the Fajr table for the whole year. The April, August and December loaders write into
     * fajrTimes4, so that map must exist before this runs.
     */
    public static void loadAllTimesO() {
        loadFajrJanuary();
        loadFajrFebruary();
        fillFajrMarch();
        loadAprilTimesO();
        fillFajrMay();
        fillFajrJune();
        loadFajrJuly();
        loadAugustTimesO();
        loadDawnTimes09();
        loadDawnTimes10();
        loadDawnTimes11();
        loadDecemberTimesO();
    }

    /**
     * Writes the 30 September days into ishaTimes3, which initSecondaryTables creates. The values
     * step down by one to three minutes about every three days, for example 19:54 on 1 September
     * and 19:39 on 30 September.
     */
    public static void loadSeptemberTimesM() {
        ishaTimes3.put("01:09", "19:54 PM");
        ishaTimes3.put("02:09", "19:54 PM");
        ishaTimes3.put("03:09", "19:54 PM");
        ishaTimes3.put("04:09", "19:53 PM");
        ishaTimes3.put("05:09", "19:53 PM");
        ishaTimes3.put("06:09", "19:53 PM");
        ishaTimes3.put("07:09", "19:52 PM");
        ishaTimes3.put("08:09", "19:52 PM");
        ishaTimes3.put("09:09", "19:52 PM");
        ishaTimes3.put("10:09", "19:49 PM");
        ishaTimes3.put("11:09", "19:49 PM");
        ishaTimes3.put("12:09", "19:49 PM");
        ishaTimes3.put("13:09", "19:48 PM");
        ishaTimes3.put("14:09", "19:48 PM");
        ishaTimes3.put("15:09", "19:48 PM");
        ishaTimes3.put("16:09", "19:46 PM");
        ishaTimes3.put("17:09", "19:46 PM");
        ishaTimes3.put("18:09", "19:46 PM");
        ishaTimes3.put("19:09", "19:44 PM");
        ishaTimes3.put("20:09", "19:44 PM");
        ishaTimes3.put("21:09", "19:44 PM");
        ishaTimes3.put("22:09", "19:43 PM");
        ishaTimes3.put("23:09", "19:43 PM");
        ishaTimes3.put("24:09", "19:43 PM");
        ishaTimes3.put("25:09", "19:41 PM");
        ishaTimes3.put("26:09", "19:41 PM");
        ishaTimes3.put("27:09", "19:41 PM");
        ishaTimes3.put("28:09", "19:39 PM");
        ishaTimes3.put("29:09", "19:39 PM");
        ishaTimes3.put("30:09", "19:39 PM");
    }

    /**
     * Writes September into maghribTimes2. The 30 keys cover the month exactly, and no key "31:09"
     * is written.
     */
    public static void loadSeptemberTimesR() {
        maghribTimes2.put("01:09", "18:29 PM");
        maghribTimes2.put("02:09", "18:29 PM");
        maghribTimes2.put("03:09", "18:29 PM");
        maghribTimes2.put("04:09", "18:29 PM");
        maghribTimes2.put("05:09", "18:29 PM");
        maghribTimes2.put("06:09", "18:26 PM");
        maghribTimes2.put("07:09", "18:26 PM");
        maghribTimes2.put("08:09", "18:26 PM");
        maghribTimes2.put("09:09", "18:26 PM");
        maghribTimes2.put("10:09", "18:26 PM");
        maghribTimes2.put("11:09", "18:26 PM");
        maghribTimes2.put("12:09", "18:23 PM");
        maghribTimes2.put("13:09", "18:23 PM");
        maghribTimes2.put("14:09", "18:23 PM");
        maghribTimes2.put("15:09", "18:23 PM");
        maghribTimes2.put("16:09", "18:23 PM");
        maghribTimes2.put("17:09", "18:23 PM");
        maghribTimes2.put("18:09", "18:19 PM");
        maghribTimes2.put("19:09", "18:19 PM");
        maghribTimes2.put("20:09", "18:19 PM");
        maghribTimes2.put("21:09", "18:19 PM");
        maghribTimes2.put("22:09", "18:19 PM");
        maghribTimes2.put("23:09", "18:19 PM");
        maghribTimes2.put("24:09", "18:16 PM");
        maghribTimes2.put("25:09", "18:16 PM");
        maghribTimes2.put("26:09", "18:16 PM");
        maghribTimes2.put("27:09", "18:16 PM");
        maghribTimes2.put("28:09", "18:16 PM");
        maghribTimes2.put("29:09", "18:16 PM");
        maghribTimes2.put("30:09", "18:13 PM");
    }

    /**
     * Writes April into asrTimes. The value stays at 15:30 from 10 to 21 April and then rises
     * again, so the values do not move in one direction across the month.
     */
    public static void loadAprilTimesC() {
        asrTimes.put("01:04", "15:36 PM");
        asrTimes.put("02:04", "15:36 PM");
        asrTimes.put("03:04", "15:36 PM");
        asrTimes.put("04:04", "15:34 PM");
        asrTimes.put("05:04", "15:34 PM");
        asrTimes.put("06:04", "15:34 PM");
        asrTimes.put("07:04", "15:32 PM");
        asrTimes.put("08:04", "15:32 PM");
        asrTimes.put("09:04", "15:32 PM");
        asrTimes.put("10:04", "15:30 PM");
        asrTimes.put("11:04", "15:30 PM");
        asrTimes.put("12:04", "15:30 PM");
        asrTimes.put("13:04", "15:30 PM");
        asrTimes.put("14:04", "15:30 PM");
        asrTimes.put("15:04", "15:30 PM");
        asrTimes.put("16:04", "15:30 PM");
        asrTimes.put("17:04", "15:30 PM");
        asrTimes.put("18:04", "15:30 PM");
        asrTimes.put("19:04", "15:30 PM");
        asrTimes.put("20:04", "15:30 PM");
        asrTimes.put("21:04", "15:30 PM");
        asrTimes.put("22:04", "15:32 PM");
        asrTimes.put("23:04", "15:32 PM");
        asrTimes.put("24:04", "15:32 PM");
        asrTimes.put("25:04", "15:33 PM");
        asrTimes.put("26:04", "15:33 PM");
        asrTimes.put("27:04", "15:33 PM");
        asrTimes.put("28:04", "15:35 PM");
        asrTimes.put("29:04", "15:35 PM");
        asrTimes.put("30:04", "15:35 PM");
    }

    /**
     * Writes April into dhuhrTimes2. The value drops by one minute every few days, from 12:29 on 1
     * April to 12:23 on 30 April.
     */
    public static void loadAprilTimesJ() {
        dhuhrTimes2.put("01:04", "12:29 PM");
        dhuhrTimes2.put("02:04", "12:29 PM");
        dhuhrTimes2.put("03:04", "12:29 PM");
        dhuhrTimes2.put("04:04", "12:28 PM");
        dhuhrTimes2.put("05:04", "12:28 PM");
        dhuhrTimes2.put("06:04", "12:28 PM");
        dhuhrTimes2.put("07:04", "12:27 PM");
        dhuhrTimes2.put("08:04", "12:27 PM");
        dhuhrTimes2.put("09:04", "12:27 PM");
        dhuhrTimes2.put("10:04", "12:26 PM");
        dhuhrTimes2.put("11:04", "12:26 PM");
        dhuhrTimes2.put("12:04", "12:26 PM");
        dhuhrTimes2.put("13:04", "12:26 PM");
        dhuhrTimes2.put("14:04", "12:26 PM");
        dhuhrTimes2.put("15:04", "12:26 PM");
        dhuhrTimes2.put("16:04", "12:25 PM");
        dhuhrTimes2.put("17:04", "12:25 PM");
        dhuhrTimes2.put("18:04", "12:25 PM");
        dhuhrTimes2.put("19:04", "12:24 PM");
        dhuhrTimes2.put("20:04", "12:24 PM");
        dhuhrTimes2.put("21:04", "12:24 PM");
        dhuhrTimes2.put("22:04", "12:24 PM");
        dhuhrTimes2.put("23:04", "12:24 PM");
        dhuhrTimes2.put("24:04", "12:24 PM");
        dhuhrTimes2.put("25:04", "12:23 PM");
        dhuhrTimes2.put("26:04", "12:23 PM");
        dhuhrTimes2.put("27:04", "12:23 PM");
        dhuhrTimes2.put("28:04", "12:23 PM");
        dhuhrTimes2.put("29:04", "12:23 PM");
        dhuhrTimes2.put("30:04", "12:23 PM");
    }

    /**
     * Writes April into fajrTimes4. The class name is used in full here, but this is the same
     * static field as in the other loaders.
     */
    public static void loadAprilTimesO() {
        PrayerTimeTable10.fajrTimes4.put("01:04", "05:04 AM");
        PrayerTimeTable10.fajrTimes4.put("02:04", "05:04 AM");
        PrayerTimeTable10.fajrTimes4.put("03:04", "05:04 AM");
        PrayerTimeTable10.fajrTimes4.put("04:04", "05:04 AM");
        PrayerTimeTable10.fajrTimes4.put("05:04", "05:04 AM");
        PrayerTimeTable10.fajrTimes4.put("06:04", "05:02 AM");
        PrayerTimeTable10.fajrTimes4.put("07:04", "05:02 AM");
        PrayerTimeTable10.fajrTimes4.put("08:04", "05:02 AM");
        PrayerTimeTable10.fajrTimes4.put("09:04", "05:02 AM");
        PrayerTimeTable10.fajrTimes4.put("10:04", "05:02 AM");
        PrayerTimeTable10.fajrTimes4.put("11:04", "05:02 AM");
        PrayerTimeTable10.fajrTimes4.put("12:04", "04:58 AM");
        PrayerTimeTable10.fajrTimes4.put("13:04", "04:58 AM");
        PrayerTimeTable10.fajrTimes4.put("14:04", "04:58 AM");
        PrayerTimeTable10.fajrTimes4.put("15:04", "04:58 AM");
        PrayerTimeTable10.fajrTimes4.put("16:04", "04:58 AM");
        PrayerTimeTable10.fajrTimes4.put("17:04", "04:58 AM");
        PrayerTimeTable10.fajrTimes4.put("18:04", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("19:04", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("20:04", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("21:04", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("22:04", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("23:04", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("24:04", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("25:04", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("26:04", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("27:04", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("28:04", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("29:04", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("30:04", "04:48 AM");
    }

    /**
     * Fills the Maghrib table for each month of the year. The April and August loaders write into
     * maghribTimes3, so that map must already exist.
     */
    public static void loadAllTimesS() {
        loadMaghribJanuary2();
        loadMaghribFebruary();
        fillMaghribMarch();
        loadAprilTimesS();
        loadEveningTimes05();
        fillMaghribJune();
        fillMaghribJuly();
        loadAugustTimesS();
        fillTableS();
        loadEveningTimes10();
        loadEveningTimes11();
        loadMaghribDecember();
    }

    /**
     * Creates the first group of maps and fills them, but only on the first call. The check on
     * fajrTimes stands in for the whole group, so calling this again does not reload or duplicate
     * anything.
     */
    public static void initTables2() {
        // All six maps must exist before any loader below runs. Every loader calls put on its map
        // directly, and a map that is still null would throw a NullPointerException.
        if (PrayerTimeTable10.fajrTimes == null) {
            fajrTimes = new HashMap<>();
            baseTimes = fajrTimes;
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            asrTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            iqamaTimes = eveningTimes;
            ishaTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            fillAfternoonJul = sunriseTimes;
            fillMonthsGroupB();
            loadAllPart2();
            loadAllTimesC();
            loadGroupB2();
            populateSetOne();
            loadAll();
        }
        // This repairs asrTimes on its own when it has been set back to null while fajrTimes is
        // still set. Only the Asr table is rebuilt in that case.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            loadAllTimesC();
        }
        // This rebuilds the Isha map alone in the same way as the Asr check above.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            populateSetOne();
        }
    }

    /**
     * Writes all 31 August days into asrTimes. The value falls from 15:50 on 1 August to 15:30 on
     * 31 August.
     */
    public static void loadAugustTimesC() {
        asrTimes.put("01:08", "15:50 PM");
        asrTimes.put("02:08", "15:50 PM");
        asrTimes.put("03:08", "15:50 PM");
        asrTimes.put("04:08", "15:49 PM");
        asrTimes.put("05:08", "15:49 PM");
        asrTimes.put("06:08", "15:49 PM");
        asrTimes.put("07:08", "15:48 PM");
        asrTimes.put("08:08", "15:48 PM");
        asrTimes.put("09:08", "15:48 PM");
        asrTimes.put("10:08", "15:46 PM");
        asrTimes.put("11:08", "15:46 PM");
        asrTimes.put("12:08", "15:46 PM");
        asrTimes.put("13:08", "15:45 PM");
        asrTimes.put("14:08", "15:45 PM");
        asrTimes.put("15:08", "15:45 PM");
        asrTimes.put("16:08", "15:42 PM");
        asrTimes.put("17:08", "15:42 PM");
        asrTimes.put("18:08", "15:42 PM");
        asrTimes.put("19:08", "15:39 PM");
        asrTimes.put("20:08", "15:39 PM");
        asrTimes.put("21:08", "15:39 PM");
        asrTimes.put("22:08", "15:36 PM");
        asrTimes.put("23:08", "15:36 PM");
        asrTimes.put("24:08", "15:36 PM");
        asrTimes.put("25:08", "15:34 PM");
        asrTimes.put("26:08", "15:34 PM");
        asrTimes.put("27:08", "15:34 PM");
        asrTimes.put("28:08", "15:30 PM");
        asrTimes.put("29:08", "15:30 PM");
        asrTimes.put("30:08", "15:30 PM");
        asrTimes.put("31:08", "15:30 PM");
    }

    /**
     * Writes August into dhuhrTimes2 and covers all 31 days.
     */
    public static void loadAugustTimesJ() {
        dhuhrTimes2.put("01:08", "12:31 PM");
        dhuhrTimes2.put("02:08", "12:31 PM");
        dhuhrTimes2.put("03:08", "12:31 PM");
        dhuhrTimes2.put("04:08", "12:31 PM");
        dhuhrTimes2.put("05:08", "12:31 PM");
        dhuhrTimes2.put("06:08", "12:31 PM");
        dhuhrTimes2.put("07:08", "12:31 PM");
        dhuhrTimes2.put("08:08", "12:31 PM");
        dhuhrTimes2.put("09:08", "12:31 PM");
        dhuhrTimes2.put("10:08", "12:30 PM");
        dhuhrTimes2.put("11:08", "12:30 PM");
        dhuhrTimes2.put("12:08", "12:30 PM");
        dhuhrTimes2.put("13:08", "12:30 PM");
        dhuhrTimes2.put("14:08", "12:30 PM");
        dhuhrTimes2.put("15:08", "12:30 PM");
        dhuhrTimes2.put("16:08", "12:29 PM");
        dhuhrTimes2.put("17:08", "12:29 PM");
        dhuhrTimes2.put("18:08", "12:29 PM");
        dhuhrTimes2.put("19:08", "12:29 PM");
        dhuhrTimes2.put("20:08", "12:29 PM");
        dhuhrTimes2.put("21:08", "12:29 PM");
        dhuhrTimes2.put("22:08", "12:28 PM");
        dhuhrTimes2.put("23:08", "12:28 PM");
        dhuhrTimes2.put("24:08", "12:28 PM");
        dhuhrTimes2.put("25:08", "12:27 PM");
        dhuhrTimes2.put("26:08", "12:27 PM");
        dhuhrTimes2.put("27:08", "12:27 PM");
        dhuhrTimes2.put("28:08", "12:26 PM");
        dhuhrTimes2.put("29:08", "12:26 PM");
        dhuhrTimes2.put("30:08", "12:26 PM");
        dhuhrTimes2.put("31:08", "12:26 PM");
    }

    /**
     * Writes August into fajrTimes4. Here the times get later through the month, from 04:52 to
     * 04:56, while in April they get earlier.
     */
    public static void loadAugustTimesO() {
        PrayerTimeTable10.fajrTimes4.put("01:08", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("02:08", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("03:08", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("04:08", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("05:08", "04:52 AM");
        PrayerTimeTable10.fajrTimes4.put("06:08", "04:53 AM");
        PrayerTimeTable10.fajrTimes4.put("07:08", "04:53 AM");
        PrayerTimeTable10.fajrTimes4.put("08:08", "04:53 AM");
        PrayerTimeTable10.fajrTimes4.put("09:08", "04:53 AM");
        PrayerTimeTable10.fajrTimes4.put("10:08", "04:53 AM");
        PrayerTimeTable10.fajrTimes4.put("11:08", "04:53 AM");
        PrayerTimeTable10.fajrTimes4.put("12:08", "04:54 AM");
        PrayerTimeTable10.fajrTimes4.put("13:08", "04:54 AM");
        PrayerTimeTable10.fajrTimes4.put("14:08", "04:54 AM");
        PrayerTimeTable10.fajrTimes4.put("15:08", "04:54 AM");
        PrayerTimeTable10.fajrTimes4.put("16:08", "04:54 AM");
        PrayerTimeTable10.fajrTimes4.put("17:08", "04:54 AM");
        PrayerTimeTable10.fajrTimes4.put("18:08", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("19:08", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("20:08", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("21:08", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("22:08", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("23:08", "04:55 AM");
        PrayerTimeTable10.fajrTimes4.put("24:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("25:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("26:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("27:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("28:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("29:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("30:08", "04:56 AM");
        PrayerTimeTable10.fajrTimes4.put("31:08", "04:56 AM");
    }

    /**
     * Writes April into maghribTimes3. The value is the same, 19:39, for 1 to 23 April and 19:40
     * for the rest of the month.
     */
    public static void loadAprilTimesS() {
        maghribTimes3.put("01:04", "19:39 PM");
        maghribTimes3.put("02:04", "19:39 PM");
        maghribTimes3.put("03:04", "19:39 PM");
        maghribTimes3.put("04:04", "19:39 PM");
        maghribTimes3.put("05:04", "19:39 PM");
        maghribTimes3.put("06:04", "19:39 PM");
        maghribTimes3.put("07:04", "19:39 PM");
        maghribTimes3.put("08:04", "19:39 PM");
        maghribTimes3.put("09:04", "19:39 PM");
        maghribTimes3.put("10:04", "19:39 PM");
        maghribTimes3.put("11:04", "19:39 PM");
        maghribTimes3.put("12:04", "19:39 PM");
        maghribTimes3.put("13:04", "19:39 PM");
        maghribTimes3.put("14:04", "19:39 PM");
        maghribTimes3.put("15:04", "19:39 PM");
        maghribTimes3.put("16:04", "19:39 PM");
        maghribTimes3.put("17:04", "19:39 PM");
        maghribTimes3.put("18:04", "19:39 PM");
        maghribTimes3.put("19:04", "19:39 PM");
        maghribTimes3.put("20:04", "19:39 PM");
        maghribTimes3.put("21:04", "19:39 PM");
        maghribTimes3.put("22:04", "19:39 PM");
        maghribTimes3.put("23:04", "19:39 PM");
        maghribTimes3.put("24:04", "19:40 PM");
        maghribTimes3.put("25:04", "19:40 PM");
        maghribTimes3.put("26:04", "19:40 PM");
        maghribTimes3.put("27:04", "19:40 PM");
        maghribTimes3.put("28:04", "19:40 PM");
        maghribTimes3.put("29:04", "19:40 PM");
        maghribTimes3.put("30:04", "19:40 PM");
    }

    /**
     * Creates and fills the second group of maps once, using fajrTimes2 as the marker for the
     * whole group. Like initTables2, this must run before code reads dhuhrTimes2 or the other maps
     * created here.
     */
    public static void initSecondaryTables() {
        // If fajrTimes2 is already set, nothing here runs. Any other map in this group that has
        // been reset to null stays null afterwards.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            dawnTimes = fajrTimes2;
            dhuhrTimes2 = new HashMap<>();

            asrTimes3 = new HashMap<>();
            maghribTimes = new HashMap<>();
            ishaTimes3 = new HashMap<>();
            timesM = ishaTimes3;
            fajrTimes3 = new HashMap<>();
            timesN = fajrTimes3;
            loadAllPart3();
            loadAllTimesJ();
            loadAllTimesA();
            populateSetTwo();
            loadFirstBatch();
            fillAllTables();
        }
    }

    /**
     * Writes December into asrTimes. The value rises from 15:33 on 1 December to 15:46 on 31
     * December.
     */
    public static void loadDecemberTimesC() {
        asrTimes.put("01:12", "15:33 PM");
        asrTimes.put("02:12", "15:33 PM");
        asrTimes.put("03:12", "15:33 PM");
        asrTimes.put("04:12", "15:34 PM");
        asrTimes.put("05:12", "15:34 PM");
        asrTimes.put("06:12", "15:34 PM");
        asrTimes.put("07:12", "15:36 PM");
        asrTimes.put("08:12", "15:36 PM");
        asrTimes.put("09:12", "15:36 PM");
        asrTimes.put("10:12", "15:37 PM");
        asrTimes.put("11:12", "15:37 PM");
        asrTimes.put("12:12", "15:37 PM");
        asrTimes.put("13:12", "15:38 PM");
        asrTimes.put("14:12", "15:38 PM");
        asrTimes.put("15:12", "15:38 PM");
        asrTimes.put("16:12", "15:40 PM");
        asrTimes.put("17:12", "15:40 PM");
        asrTimes.put("18:12", "15:40 PM");
        asrTimes.put("19:12", "15:41 PM");
        asrTimes.put("20:12", "15:41 PM");
        asrTimes.put("21:12", "15:41 PM");
        asrTimes.put("22:12", "15:42 PM");
        asrTimes.put("23:12", "15:42 PM");
        asrTimes.put("24:12", "15:42 PM");
        asrTimes.put("25:12", "15:44 PM");
        asrTimes.put("26:12", "15:44 PM");
        asrTimes.put("27:12", "15:44 PM");
        asrTimes.put("28:12", "15:46 PM");
        asrTimes.put("29:12", "15:46 PM");
        asrTimes.put("30:12", "15:46 PM");
        asrTimes.put("31:12", "15:46 PM");
    }

    /**
     * Writes December into dhuhrTimes2 and covers all 31 days, ending at 12:27.
     */
    public static void loadDecemberTimesJ() {
        dhuhrTimes2.put("01:12", "12:19 PM");
        dhuhrTimes2.put("02:12", "12:19 PM");
        dhuhrTimes2.put("03:12", "12:19 PM");
        dhuhrTimes2.put("04:12", "12:20 PM");
        dhuhrTimes2.put("05:12", "12:20 PM");
        dhuhrTimes2.put("06:12", "12:20 PM");
        dhuhrTimes2.put("07:12", "12:22 PM");
        dhuhrTimes2.put("08:12", "12:22 PM");
        dhuhrTimes2.put("09:12", "12:22 PM");
        dhuhrTimes2.put("10:12", "12:23 PM");
        dhuhrTimes2.put("11:12", "12:23 PM");
        dhuhrTimes2.put("12:12", "12:23 PM");
        dhuhrTimes2.put("13:12", "12:23 PM");
        dhuhrTimes2.put("14:12", "12:23 PM");
        dhuhrTimes2.put("15:12", "12:23 PM");
        dhuhrTimes2.put("16:12", "12:23 PM");
        dhuhrTimes2.put("17:12", "12:23 PM");
        dhuhrTimes2.put("18:12", "12:23 PM");
        dhuhrTimes2.put("19:12", "12:23 PM");
        dhuhrTimes2.put("20:12", "12:23 PM");
        dhuhrTimes2.put("21:12", "12:23 PM");
        dhuhrTimes2.put("22:12", "12:24 PM");
        dhuhrTimes2.put("23:12", "12:24 PM");
        dhuhrTimes2.put("24:12", "12:24 PM");
        dhuhrTimes2.put("25:12", "12:25 PM");
        dhuhrTimes2.put("26:12", "12:25 PM");
        dhuhrTimes2.put("27:12", "12:25 PM");
        dhuhrTimes2.put("28:12", "12:27 PM");
        dhuhrTimes2.put("29:12", "12:27 PM");
        dhuhrTimes2.put("30:12", "12:27 PM");
        dhuhrTimes2.put("31:12", "12:27 PM");
    }

    /**
     * Writes December into fajrTimes4. The times rise in steps of about three minutes, from 04:59
     * to 05:12.
     */
    public static void loadDecemberTimesO() {
        PrayerTimeTable10.fajrTimes4.put("01:12", "04:59 AM");
        PrayerTimeTable10.fajrTimes4.put("02:12", "04:59 AM");
        PrayerTimeTable10.fajrTimes4.put("03:12", "04:59 AM");
        PrayerTimeTable10.fajrTimes4.put("04:12", "04:59 AM");
        PrayerTimeTable10.fajrTimes4.put("05:12", "04:59 AM");
        PrayerTimeTable10.fajrTimes4.put("06:12", "05:00 AM");
        PrayerTimeTable10.fajrTimes4.put("07:12", "05:00 AM");
        PrayerTimeTable10.fajrTimes4.put("08:12", "05:00 AM");
        PrayerTimeTable10.fajrTimes4.put("09:12", "05:00 AM");
        PrayerTimeTable10.fajrTimes4.put("10:12", "05:00 AM");
        PrayerTimeTable10.fajrTimes4.put("11:12", "05:00 AM");
        PrayerTimeTable10.fajrTimes4.put("12:12", "05:03 AM");
        PrayerTimeTable10.fajrTimes4.put("13:12", "05:03 AM");
        PrayerTimeTable10.fajrTimes4.put("14:12", "05:03 AM");
        PrayerTimeTable10.fajrTimes4.put("15:12", "05:03 AM");
        PrayerTimeTable10.fajrTimes4.put("16:12", "05:03 AM");
        PrayerTimeTable10.fajrTimes4.put("17:12", "05:03 AM");
        PrayerTimeTable10.fajrTimes4.put("18:12", "05:06 AM");
        PrayerTimeTable10.fajrTimes4.put("19:12", "05:06 AM");
        PrayerTimeTable10.fajrTimes4.put("20:12", "05:06 AM");
        PrayerTimeTable10.fajrTimes4.put("21:12", "05:06 AM");
        PrayerTimeTable10.fajrTimes4.put("22:12", "05:06 AM");
        PrayerTimeTable10.fajrTimes4.put("23:12", "05:06 AM");
        PrayerTimeTable10.fajrTimes4.put("24:12", "05:09 AM");
        PrayerTimeTable10.fajrTimes4.put("25:12", "05:09 AM");
        PrayerTimeTable10.fajrTimes4.put("26:12", "05:09 AM");
        PrayerTimeTable10.fajrTimes4.put("27:12", "05:09 AM");
        PrayerTimeTable10.fajrTimes4.put("28:12", "05:09 AM");
        PrayerTimeTable10.fajrTimes4.put("29:12", "05:09 AM");
        PrayerTimeTable10.fajrTimes4.put("30:12", "05:12 AM");
        PrayerTimeTable10.fajrTimes4.put("31:12", "05:12 AM");
    }

    /**
     * Writes August into maghribTimes3. The values step down from 19:54 on 1 August to 19:40 on 31
     * August.
     */
    public static void loadAugustTimesS() {
        maghribTimes3.put("01:08", "19:54 PM");
        maghribTimes3.put("02:08", "19:54 PM");
        maghribTimes3.put("03:08", "19:54 PM");
        maghribTimes3.put("04:08", "19:54 PM");
        maghribTimes3.put("05:08", "19:54 PM");
        maghribTimes3.put("06:08", "19:53 PM");
        maghribTimes3.put("07:08", "19:53 PM");
        maghribTimes3.put("08:08", "19:53 PM");
        maghribTimes3.put("09:08", "19:53 PM");
        maghribTimes3.put("10:08", "19:53 PM");
        maghribTimes3.put("11:08", "19:53 PM");
        maghribTimes3.put("12:08", "19:50 PM");
        maghribTimes3.put("13:08", "19:50 PM");
        maghribTimes3.put("14:08", "19:50 PM");
        maghribTimes3.put("15:08", "19:50 PM");
        maghribTimes3.put("16:08", "19:50 PM");
        maghribTimes3.put("17:08", "19:50 PM");
        maghribTimes3.put("18:08", "19:47 PM");
        maghribTimes3.put("19:08", "19:47 PM");
        maghribTimes3.put("20:08", "19:47 PM");
        maghribTimes3.put("21:08", "19:47 PM");
        maghribTimes3.put("22:08", "19:47 PM");
        maghribTimes3.put("23:08", "19:47 PM");
        maghribTimes3.put("24:08", "19:43 PM");
        maghribTimes3.put("25:08", "19:43 PM");
        maghribTimes3.put("26:08", "19:43 PM");
        maghribTimes3.put("27:08", "19:43 PM");
        maghribTimes3.put("28:08", "19:43 PM");
        maghribTimes3.put("29:08", "19:43 PM");
        maghribTimes3.put("30:08", "19:40 PM");
        maghribTimes3.put("31:08", "19:40 PM");
    }


/**
 * Holds static day-of-year lookup tables, one map per prayer or sunrise time. Every map is keyed
 * by a "dd:MM" string, day first, then month, both zero-padded, so 5 March is "05:03", not
 * "03:05". The class is abstract and has no instance members, so it is only used through its
 * static fields and loaders.
 */
    /**
     * Fills asrTimes for 1 to 31 January. asrTimes must already be non-null, because initMaps
     * never creates it and put on a null map throws NullPointerException. Calling it again
     * rewrites the same 31 keys with the same values, so a repeat call is harmless.
     */
    public static void loadAsrJanuary() {
        // The hour is already in 24-hour form and the suffix is appended to it. "15:47 PM" means
        // 15:47, so a reader must not add 12 hours for "PM" again.
        asrTimes.put("01:01", "15:47 PM");
        asrTimes.put("02:01", "15:47 PM");
        asrTimes.put("03:01", "15:47 PM");
        // Values step every three days (01-03, 04-06, ...). This run-length pattern is common to
        // most months here, so neighbouring keys often share a value.
        asrTimes.put("04:01", "15:49 PM");
        asrTimes.put("05:01", "15:49 PM");
        asrTimes.put("06:01", "15:49 PM");
        asrTimes.put("07:01", "15:51 PM");
        asrTimes.put("08:01", "15:51 PM");
        asrTimes.put("09:01", "15:51 PM");
        asrTimes.put("10:01", "15:52 PM");
        asrTimes.put("11:01", "15:52 PM");
        asrTimes.put("12:01", "15:52 PM");
        asrTimes.put("13:01", "15:53 PM");
        asrTimes.put("14:01", "15:53 PM");
        asrTimes.put("15:01", "15:53 PM");
        asrTimes.put("16:01", "15:54 PM");
        asrTimes.put("17:01", "15:54 PM");
        asrTimes.put("18:01", "15:54 PM");
        asrTimes.put("19:01", "15:55 PM");
        asrTimes.put("20:01", "15:55 PM");
        asrTimes.put("21:01", "15:55 PM");
        asrTimes.put("22:01", "15:56 PM");
        asrTimes.put("23:01", "15:56 PM");
        asrTimes.put("24:01", "15:56 PM");
        asrTimes.put("25:01", "15:57 PM");
        asrTimes.put("26:01", "15:57 PM");
        asrTimes.put("27:01", "15:57 PM");
        asrTimes.put("28:01", "15:58 PM");
        asrTimes.put("29:01", "15:58 PM");
        asrTimes.put("30:01", "15:58 PM");
        asrTimes.put("31:01", "15:58 PM");
    }

    /**
     * Fills dhuhrTimes2 for January. initMaps does not create dhuhrTimes2; it creates dhuhrTimes3,
     * a different map, so dhuhrTimes2 must be assigned before this runs.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:28 PM");
        dhuhrTimes2.put("02:01", "12:28 PM");
        dhuhrTimes2.put("03:01", "12:28 PM");
        dhuhrTimes2.put("04:01", "12:30 PM");
        dhuhrTimes2.put("05:01", "12:30 PM");
        dhuhrTimes2.put("06:01", "12:30 PM");
        dhuhrTimes2.put("07:01", "12:31 PM");
        dhuhrTimes2.put("08:01", "12:31 PM");
        dhuhrTimes2.put("09:01", "12:31 PM");
        dhuhrTimes2.put("10:01", "12:32 PM");
        dhuhrTimes2.put("11:01", "12:32 PM");
        dhuhrTimes2.put("12:01", "12:32 PM");
        dhuhrTimes2.put("13:01", "12:33 PM");
        dhuhrTimes2.put("14:01", "12:33 PM");
        dhuhrTimes2.put("15:01", "12:33 PM");
        dhuhrTimes2.put("16:01", "12:35 PM");
        dhuhrTimes2.put("17:01", "12:35 PM");
        dhuhrTimes2.put("18:01", "12:35 PM");
        dhuhrTimes2.put("19:01", "12:36 PM");
        dhuhrTimes2.put("20:01", "12:36 PM");
        dhuhrTimes2.put("21:01", "12:36 PM");
        dhuhrTimes2.put("22:01", "12:36 PM");
        dhuhrTimes2.put("23:01", "12:36 PM");
        dhuhrTimes2.put("24:01", "12:36 PM");
        dhuhrTimes2.put("25:01", "12:37 PM");
        dhuhrTimes2.put("26:01", "12:37 PM");
        dhuhrTimes2.put("27:01", "12:37 PM");
        dhuhrTimes2.put("28:01", "12:38 PM");
        dhuhrTimes2.put("29:01", "12:38 PM");
        dhuhrTimes2.put("30:01", "12:38 PM");
        dhuhrTimes2.put("31:01", "12:38 PM");
    }

    /**
     * Fills fajrTimes4 for January. fajrTimes4 is the map initMaps creates first and tests for
     * null, so this loader is usable once initMaps has run.
     */
    public static void loadFajrJanuary() {
        // Fajr values carry "AM" and hours below 12, so here the suffix and the 24-hour reading
        // agree.
        fajrTimes4.put("01:01", "05:13 AM");
        fajrTimes4.put("02:01", "05:13 AM");
        fajrTimes4.put("03:01", "05:13 AM");
        fajrTimes4.put("04:01", "05:13 AM");
        fajrTimes4.put("05:01", "05:13 AM");
        // In this month the values change in blocks of six days (01-05, 06-11, 12-17, ...) rather
        // than three.
        fajrTimes4.put("06:01", "05:15 AM");
        fajrTimes4.put("07:01", "05:15 AM");
        fajrTimes4.put("08:01", "05:15 AM");
        fajrTimes4.put("09:01", "05:15 AM");
        fajrTimes4.put("10:01", "05:15 AM");
        fajrTimes4.put("11:01", "05:15 AM");
        fajrTimes4.put("12:01", "05:17 AM");
        fajrTimes4.put("13:01", "05:17 AM");
        fajrTimes4.put("14:01", "05:17 AM");
        fajrTimes4.put("15:01", "05:17 AM");
        fajrTimes4.put("16:01", "05:17 AM");
        fajrTimes4.put("17:01", "05:17 AM");
        fajrTimes4.put("18:01", "05:20 AM");
        fajrTimes4.put("19:01", "05:20 AM");
        fajrTimes4.put("20:01", "05:20 AM");
        fajrTimes4.put("21:01", "05:20 AM");
        fajrTimes4.put("22:01", "05:20 AM");
        fajrTimes4.put("23:01", "05:20 AM");
        fajrTimes4.put("24:01", "05:21 AM");
        fajrTimes4.put("25:01", "05:21 AM");
        fajrTimes4.put("26:01", "05:21 AM");
        fajrTimes4.put("27:01", "05:21 AM");
        fajrTimes4.put("28:01", "05:21 AM");
        fajrTimes4.put("29:01", "05:21 AM");
        fajrTimes4.put("30:01", "05:23 AM");
        fajrTimes4.put("31:01", "05:23 AM");
    }

    /**
     * Fills maghribTimes3 for December, keyed "dd:12". initMaps creates maghribTimes3, so this is
     * callable after it.
     */
    public static void loadMaghribDecember() {
        maghribTimes3.put("01:12", "19:13 PM");
        maghribTimes3.put("02:12", "19:13 PM");
        maghribTimes3.put("03:12", "19:13 PM");
        maghribTimes3.put("04:12", "19:13 PM");
        maghribTimes3.put("05:12", "19:13 PM");
        maghribTimes3.put("06:12", "19:15 PM");
        maghribTimes3.put("07:12", "19:15 PM");
        maghribTimes3.put("08:12", "19:15 PM");
        maghribTimes3.put("09:12", "19:15 PM");
        maghribTimes3.put("10:12", "19:15 PM");
        maghribTimes3.put("11:12", "19:15 PM");
        maghribTimes3.put("12:12", "19:18 PM");
        maghribTimes3.put("13:12", "19:18 PM");
        maghribTimes3.put("14:12", "19:18 PM");
        maghribTimes3.put("15:12", "19:18 PM");
        maghribTimes3.put("16:12", "19:18 PM");
        maghribTimes3.put("17:12", "19:18 PM");
        maghribTimes3.put("18:12", "19:21 PM");
        maghribTimes3.put("19:12", "19:21 PM");
        maghribTimes3.put("20:12", "19:21 PM");
        maghribTimes3.put("21:12", "19:21 PM");
        maghribTimes3.put("22:12", "19:21 PM");
        maghribTimes3.put("23:12", "19:21 PM");
        maghribTimes3.put("24:12", "19:24 PM");
        maghribTimes3.put("25:12", "19:24 PM");
        maghribTimes3.put("26:12", "19:24 PM");
        maghribTimes3.put("27:12", "19:24 PM");
        maghribTimes3.put("28:12", "19:24 PM");
        maghribTimes3.put("29:12", "19:24 PM");
        maghribTimes3.put("30:12", "19:27 PM");
        maghribTimes3.put("31:12", "19:27 PM");
    }

    /**
     * Loads sunrise times for all twelve months into sunriseTimes. Order does not matter because
     * each monthly loader writes only keys ending in its own month. sunriseTimes is not created by
     * initMaps and must be non-null first. Entries written here go to sunriseTimes, not
     * sunriseTimes2.
     */
    public static void loadAll() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    // Keys are "dd:MM" dates, values are the time of day for that date.

    /**
     * Creates six of the maps and runs the bulk loaders exactly once. Only fajrTimes4 is tested,
     * so after the first call every later call does nothing, even if one of the other five maps
     * was later set to null.
     */
    public static void initMaps() {
        // fajrTimes4 acts as the "already loaded" flag. Assigning it elsewhere before this call
        // would skip creation of all six maps and every loader below.
        if (fajrTimes4 == null) {
            // The maps are created before any loader runs, because the loaders put into them
            // directly and would throw on a null map.
            fajrTimes4 = new HashMap<>();
            dhuhrTimes3 = new HashMap<>();
            asrTimes4 = new HashMap<>();
            secondBaseTimes = asrTimes4;
            maghribTimes2 = new HashMap<>();
            secondBaseDates = maghribTimes2;
            maghribTimes3 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            // Loaders run in this order. If two of them put the same key into the same map,
            // HashMap.put keeps the value from the later call, so reordering them can change the
            // stored times.
            loadAllTimesO();
            loadGroupA0();
            fillMonthsGroupA();
            loadSecondBatch();
            loadAllTimesS();
            fillAllTables2();
        }
    }

    /**
     * February includes "29:02". Lookups for 29 February in a leap year therefore find a value,
     * and non-leap years simply never ask for it.
     */
    public static void loadAsrFebruary() {
        // Asr stays close to 15:58 through February and drops to 15:56 only from the 25th.
        asrTimes.put("01:02", "15:58 PM");
        asrTimes.put("02:02", "15:58 PM");
        asrTimes.put("03:02", "15:58 PM");
        asrTimes.put("04:02", "15:59 PM");
        asrTimes.put("05:02", "15:59 PM");
        asrTimes.put("06:02", "15:59 PM");
        asrTimes.put("07:02", "15:59 PM");
        asrTimes.put("08:02", "15:59 PM");
        asrTimes.put("09:02", "15:59 PM");
        asrTimes.put("10:02", "15:59 PM");
        asrTimes.put("11:02", "15:59 PM");
        asrTimes.put("12:02", "15:59 PM");
        asrTimes.put("13:02", "15:58 PM");
        asrTimes.put("14:02", "15:58 PM");
        asrTimes.put("15:02", "15:58 PM");
        asrTimes.put("16:02", "15:58 PM");
        asrTimes.put("17:02", "15:58 PM");
        asrTimes.put("18:02", "15:58 PM");
        asrTimes.put("19:02", "15:58 PM");
        asrTimes.put("20:02", "15:58 PM");
        asrTimes.put("21:02", "15:58 PM");
        asrTimes.put("22:02", "15:58 PM");
        asrTimes.put("23:02", "15:58 PM");
        asrTimes.put("24:02", "15:58 PM");
        asrTimes.put("25:02", "15:56 PM");
        asrTimes.put("26:02", "15:56 PM");
        asrTimes.put("27:02", "15:56 PM");
        asrTimes.put("28:02", "15:56 PM");
        asrTimes.put("29:02", "15:56 PM");
    }

    /**
     * Dhuhr is 12:39 for most of February and 12:38 from the 25th, including the leap day.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:39 PM");
        dhuhrTimes2.put("02:02", "12:39 PM");
        dhuhrTimes2.put("03:02", "12:39 PM");
        dhuhrTimes2.put("04:02", "12:39 PM");
        dhuhrTimes2.put("05:02", "12:39 PM");
        dhuhrTimes2.put("06:02", "12:39 PM");
        dhuhrTimes2.put("07:02", "12:39 PM");
        dhuhrTimes2.put("08:02", "12:39 PM");
        dhuhrTimes2.put("09:02", "12:39 PM");
        dhuhrTimes2.put("10:02", "12:39 PM");
        dhuhrTimes2.put("11:02", "12:39 PM");
        dhuhrTimes2.put("12:02", "12:39 PM");
        dhuhrTimes2.put("13:02", "12:39 PM");
        dhuhrTimes2.put("14:02", "12:39 PM");
        dhuhrTimes2.put("15:02", "12:39 PM");
        dhuhrTimes2.put("16:02", "12:39 PM");
        dhuhrTimes2.put("17:02", "12:39 PM");
        dhuhrTimes2.put("18:02", "12:39 PM");
        dhuhrTimes2.put("19:02", "12:39 PM");
        dhuhrTimes2.put("20:02", "12:39 PM");
        dhuhrTimes2.put("21:02", "12:39 PM");
        dhuhrTimes2.put("22:02", "12:39 PM");
        dhuhrTimes2.put("23:02", "12:39 PM");
        dhuhrTimes2.put("24:02", "12:39 PM");
        dhuhrTimes2.put("25:02", "12:38 PM");
        dhuhrTimes2.put("26:02", "12:38 PM");
        dhuhrTimes2.put("27:02", "12:38 PM");
        dhuhrTimes2.put("28:02", "12:38 PM");
        dhuhrTimes2.put("29:02", "12:38 PM");
    }

    /**
     * Fills fajrTimes4 for February, including 29:02. Values drift from 05:23 to 05:21.
     */
    public static void loadFajrFebruary() {
        fajrTimes4.put("01:02", "05:23 AM");
        fajrTimes4.put("02:02", "05:23 AM");
        fajrTimes4.put("03:02", "05:23 AM");
        fajrTimes4.put("04:02", "05:23 AM");
        fajrTimes4.put("05:02", "05:23 AM");
        fajrTimes4.put("06:02", "05:23 AM");
        fajrTimes4.put("07:02", "05:23 AM");
        fajrTimes4.put("08:02", "05:23 AM");
        fajrTimes4.put("09:02", "05:23 AM");
        fajrTimes4.put("10:02", "05:23 AM");
        fajrTimes4.put("11:02", "05:23 AM");
        fajrTimes4.put("12:02", "05:23 AM");
        fajrTimes4.put("13:02", "05:23 AM");
        fajrTimes4.put("14:02", "05:23 AM");
        fajrTimes4.put("15:02", "05:23 AM");
        fajrTimes4.put("16:02", "05:23 AM");
        fajrTimes4.put("17:02", "05:23 AM");
        fajrTimes4.put("18:02", "05:22 AM");
        fajrTimes4.put("19:02", "05:22 AM");
        fajrTimes4.put("20:02", "05:22 AM");
        fajrTimes4.put("21:02", "05:22 AM");
        fajrTimes4.put("22:02", "05:22 AM");
        fajrTimes4.put("23:02", "05:22 AM");
        fajrTimes4.put("24:02", "05:21 AM");
        fajrTimes4.put("25:02", "05:21 AM");
        fajrTimes4.put("26:02", "05:21 AM");
        fajrTimes4.put("27:02", "05:21 AM");
        fajrTimes4.put("28:02", "05:21 AM");
        fajrTimes4.put("29:02", "05:21 AM");
    }

    /**
     * Fills maghribTimes3 for February, including 29:02. Its keys do not overlap with the December
     * or January loaders, which use months 12 and 01.
     */
    public static void loadMaghribFebruary() {
        maghribTimes3.put("01:02", "19:39 PM");
        maghribTimes3.put("02:02", "19:39 PM");
        maghribTimes3.put("03:02", "19:39 PM");
        maghribTimes3.put("04:02", "19:39 PM");
        maghribTimes3.put("05:02", "19:39 PM");
        maghribTimes3.put("06:02", "19:40 PM");
        maghribTimes3.put("07:02", "19:40 PM");
        maghribTimes3.put("08:02", "19:40 PM");
        maghribTimes3.put("09:02", "19:40 PM");
        maghribTimes3.put("10:02", "19:40 PM");
        maghribTimes3.put("11:02", "19:40 PM");
        maghribTimes3.put("12:02", "19:40 PM");
        maghribTimes3.put("13:02", "19:40 PM");
        maghribTimes3.put("14:02", "19:40 PM");
        maghribTimes3.put("15:02", "19:40 PM");
        maghribTimes3.put("16:02", "19:40 PM");
        maghribTimes3.put("17:02", "19:40 PM");
        maghribTimes3.put("18:02", "19:41 PM");
        maghribTimes3.put("19:02", "19:41 PM");
        maghribTimes3.put("20:02", "19:41 PM");
        maghribTimes3.put("21:02", "19:41 PM");
        maghribTimes3.put("22:02", "19:41 PM");
        maghribTimes3.put("23:02", "19:41 PM");
        maghribTimes3.put("24:02", "19:41 PM");
        maghribTimes3.put("25:02", "19:41 PM");
        maghribTimes3.put("26:02", "19:41 PM");
        maghribTimes3.put("27:02", "19:41 PM");
        maghribTimes3.put("28:02", "19:41 PM");
        maghribTimes3.put("29:02", "19:41 PM");
    }

    /**
     * April has 30 days, so there is no "31:04" key and a lookup for it returns null. Writes to
     * sunriseTimes, which must be non-null first.
     */
    public static void loadSunriseApril() {
        // Sunrise moves earlier through April, from 06:20 to 06:07, in three-day steps.
        sunriseTimes.put("01:04", "06:20 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:20 AM");
        sunriseTimes.put("04:04", "06:18 AM");
        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:16 AM");
        sunriseTimes.put("08:04", "06:16 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:15 AM");
        sunriseTimes.put("11:04", "06:15 AM");
        sunriseTimes.put("12:04", "06:15 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:14 AM");
        sunriseTimes.put("15:04", "06:14 AM");
        sunriseTimes.put("16:04", "06:12 AM");
        sunriseTimes.put("17:04", "06:12 AM");
        sunriseTimes.put("18:04", "06:12 AM");
        sunriseTimes.put("19:04", "06:10 AM");
        sunriseTimes.put("20:04", "06:10 AM");
        sunriseTimes.put("21:04", "06:10 AM");
        sunriseTimes.put("22:04", "06:10 AM");
        sunriseTimes.put("23:04", "06:10 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:08 AM");
        sunriseTimes.put("26:04", "06:08 AM");
        sunriseTimes.put("27:04", "06:08 AM");
        sunriseTimes.put("28:04", "06:07 AM");
        sunriseTimes.put("29:04", "06:07 AM");
        sunriseTimes.put("30:04", "06:07 AM");
    }

    /**
     * Fills asrTimes for July. It has the same non-null precondition as loadAsrJanuary.
     */
    public static void loadAsrJuly() {
        asrTimes.put("01:07", "15:55 PM");
        asrTimes.put("02:07", "15:55 PM");
        asrTimes.put("03:07", "15:55 PM");
        asrTimes.put("04:07", "15:55 PM");
        asrTimes.put("05:07", "15:55 PM");
        asrTimes.put("06:07", "15:55 PM");
        asrTimes.put("07:07", "15:55 PM");
        asrTimes.put("08:07", "15:55 PM");
        asrTimes.put("09:07", "15:55 PM");
        asrTimes.put("10:07", "15:55 PM");
        asrTimes.put("11:07", "15:55 PM");
        asrTimes.put("12:07", "15:55 PM");
        asrTimes.put("13:07", "15:55 PM");
        asrTimes.put("14:07", "15:55 PM");
        asrTimes.put("15:07", "15:55 PM");
        asrTimes.put("16:07", "15:55 PM");
        asrTimes.put("17:07", "15:55 PM");
        asrTimes.put("18:07", "15:55 PM");
        asrTimes.put("19:07", "15:54 PM");
        asrTimes.put("20:07", "15:54 PM");
        asrTimes.put("21:07", "15:54 PM");
        asrTimes.put("22:07", "15:54 PM");
        asrTimes.put("23:07", "15:54 PM");
        asrTimes.put("24:07", "15:54 PM");
        asrTimes.put("25:07", "15:53 PM");
        asrTimes.put("26:07", "15:53 PM");
        asrTimes.put("27:07", "15:53 PM");
        asrTimes.put("28:07", "15:51 PM");
        asrTimes.put("29:07", "15:51 PM");
        asrTimes.put("30:07", "15:51 PM");
        asrTimes.put("31:07", "15:51 PM");
    }

    /**
     * Fills dhuhrTimes2 for July, which must be non-null first. The value is fixed at 12:31 from
     * the 13th onward.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes2.put("01:07", "12:29 PM");
        dhuhrTimes2.put("02:07", "12:29 PM");
        dhuhrTimes2.put("03:07", "12:29 PM");
        dhuhrTimes2.put("04:07", "12:29 PM");
        dhuhrTimes2.put("05:07", "12:29 PM");
        dhuhrTimes2.put("06:07", "12:29 PM");
        dhuhrTimes2.put("07:07", "12:30 PM");
        dhuhrTimes2.put("08:07", "12:30 PM");
        dhuhrTimes2.put("09:07", "12:30 PM");
        dhuhrTimes2.put("10:07", "12:30 PM");
        dhuhrTimes2.put("11:07", "12:30 PM");
        dhuhrTimes2.put("12:07", "12:30 PM");
        dhuhrTimes2.put("13:07", "12:31 PM");
        dhuhrTimes2.put("14:07", "12:31 PM");
        dhuhrTimes2.put("15:07", "12:31 PM");
        dhuhrTimes2.put("16:07", "12:31 PM");
        dhuhrTimes2.put("17:07", "12:31 PM");
        dhuhrTimes2.put("18:07", "12:31 PM");
        dhuhrTimes2.put("19:07", "12:31 PM");
        dhuhrTimes2.put("20:07", "12:31 PM");
        dhuhrTimes2.put("21:07", "12:31 PM");
        dhuhrTimes2.put("22:07", "12:31 PM");
        dhuhrTimes2.put("23:07", "12:31 PM");
        dhuhrTimes2.put("24:07", "12:31 PM");
        dhuhrTimes2.put("25:07", "12:31 PM");
        dhuhrTimes2.put("26:07", "12:31 PM");
        dhuhrTimes2.put("27:07", "12:31 PM");
        dhuhrTimes2.put("28:07", "12:31 PM");
        dhuhrTimes2.put("29:07", "12:31 PM");
        dhuhrTimes2.put("30:07", "12:31 PM");
        dhuhrTimes2.put("31:07", "12:31 PM");
    }

    /**
     * Fills fajrTimes4 for July, in six-day blocks, with a two-day block (30-31) at the end.
     */
    public static void loadFajrJuly() {
        fajrTimes4.put("01:07", "04:44 AM");
        fajrTimes4.put("02:07", "04:44 AM");
        fajrTimes4.put("03:07", "04:44 AM");
        fajrTimes4.put("04:07", "04:44 AM");
        fajrTimes4.put("05:07", "04:44 AM");
        fajrTimes4.put("06:07", "04:44 AM");
        fajrTimes4.put("07:07", "04:44 AM");
        fajrTimes4.put("08:07", "04:44 AM");
        fajrTimes4.put("09:07", "04:44 AM");
        fajrTimes4.put("10:07", "04:44 AM");
        fajrTimes4.put("11:07", "04:44 AM");
        fajrTimes4.put("12:07", "04:46 AM");
        fajrTimes4.put("13:07", "04:46 AM");
        fajrTimes4.put("14:07", "04:46 AM");
        fajrTimes4.put("15:07", "04:46 AM");
        fajrTimes4.put("16:07", "04:46 AM");
        fajrTimes4.put("17:07", "04:46 AM");
        fajrTimes4.put("18:07", "04:49 AM");
        fajrTimes4.put("19:07", "04:49 AM");
        fajrTimes4.put("20:07", "04:49 AM");
        fajrTimes4.put("21:07", "04:49 AM");
        fajrTimes4.put("22:07", "04:49 AM");
        fajrTimes4.put("23:07", "04:49 AM");
        fajrTimes4.put("24:07", "04:50 AM");
        fajrTimes4.put("25:07", "04:50 AM");
        fajrTimes4.put("26:07", "04:50 AM");
        fajrTimes4.put("27:07", "04:50 AM");
        fajrTimes4.put("28:07", "04:50 AM");
        fajrTimes4.put("29:07", "04:50 AM");
        fajrTimes4.put("30:07", "04:51 AM");
        fajrTimes4.put("31:07", "04:51 AM");
    }

    /**
     * Writes January keys ("dd:01") into maghribTimes3, the same map as loadMaghribDecember and
     * loadMaghribFebruary. If another loader also writes "dd:01" into this map, whichever runs
     * last decides the stored value.
     */
    public static void loadMaghribJanuary2() {
        maghribTimes3.put("01:01", "19:27 PM");
        maghribTimes3.put("02:01", "19:27 PM");
        maghribTimes3.put("03:01", "19:27 PM");
        maghribTimes3.put("04:01", "19:27 PM");
        maghribTimes3.put("05:01", "19:27 PM");
        maghribTimes3.put("06:01", "19:30 PM");
        maghribTimes3.put("07:01", "19:30 PM");
        maghribTimes3.put("08:01", "19:30 PM");
        maghribTimes3.put("09:01", "19:30 PM");
        maghribTimes3.put("10:01", "19:30 PM");
        maghribTimes3.put("11:01", "19:30 PM");
        maghribTimes3.put("12:01", "19:32 PM");
        maghribTimes3.put("13:01", "19:32 PM");
        maghribTimes3.put("14:01", "19:32 PM");
        maghribTimes3.put("15:01", "19:32 PM");
        maghribTimes3.put("16:01", "19:32 PM");
        maghribTimes3.put("17:01", "19:32 PM");
        maghribTimes3.put("18:01", "19:35 PM");
        maghribTimes3.put("19:01", "19:35 PM");
        maghribTimes3.put("20:01", "19:35 PM");
        maghribTimes3.put("21:01", "19:35 PM");
        maghribTimes3.put("22:01", "19:35 PM");
        maghribTimes3.put("23:01", "19:35 PM");
        maghribTimes3.put("24:01", "19:37 PM");
        maghribTimes3.put("25:01", "19:37 PM");
        maghribTimes3.put("26:01", "19:37 PM");
        maghribTimes3.put("27:01", "19:37 PM");
        maghribTimes3.put("28:01", "19:37 PM");
        maghribTimes3.put("29:01", "19:37 PM");
        maghribTimes3.put("30:01", "19:38 PM");
        maghribTimes3.put("31:01", "19:38 PM");
    }

    /**
     * Fills sunriseTimes for August. The value is almost constant, 06:13 or 06:14, all month.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:13 AM");
        sunriseTimes.put("02:08", "06:13 AM");
        sunriseTimes.put("03:08", "06:13 AM");
        sunriseTimes.put("04:08", "06:14 AM");
        sunriseTimes.put("05:08", "06:14 AM");
        sunriseTimes.put("06:08", "06:14 AM");
        sunriseTimes.put("07:08", "06:14 AM");
        sunriseTimes.put("08:08", "06:14 AM");
        sunriseTimes.put("09:08", "06:14 AM");
        sunriseTimes.put("10:08", "06:14 AM");
        sunriseTimes.put("11:08", "06:14 AM");
        sunriseTimes.put("12:08", "06:14 AM");
        sunriseTimes.put("13:08", "06:14 AM");
        sunriseTimes.put("14:08", "06:14 AM");
        sunriseTimes.put("15:08", "06:14 AM");
        sunriseTimes.put("16:08", "06:14 AM");
        sunriseTimes.put("17:08", "06:14 AM");
        sunriseTimes.put("18:08", "06:14 AM");
        sunriseTimes.put("19:08", "06:14 AM");
        sunriseTimes.put("20:08", "06:14 AM");
        sunriseTimes.put("21:08", "06:14 AM");
        sunriseTimes.put("22:08", "06:13 AM");
        sunriseTimes.put("23:08", "06:13 AM");
        sunriseTimes.put("24:08", "06:13 AM");
        sunriseTimes.put("25:08", "06:13 AM");
        sunriseTimes.put("26:08", "06:13 AM");
        sunriseTimes.put("27:08", "06:13 AM");
        sunriseTimes.put("28:08", "06:13 AM");
        sunriseTimes.put("29:08", "06:13 AM");
        sunriseTimes.put("30:08", "06:13 AM");
        sunriseTimes.put("31:08", "06:13 AM");
    }

    /**
     * Fills asrTimes for June, 1 to 30. Like loadAsrJanuary, this loader depends on asrTimes
     * having been created elsewhere first.
     */
    public static void loadAsrJune2() {
        asrTimes.put("01:06", "15:47 PM");
        asrTimes.put("02:06", "15:47 PM");
        asrTimes.put("03:06", "15:47 PM");
        asrTimes.put("04:06", "15:48 PM");
        asrTimes.put("05:06", "15:48 PM");
        asrTimes.put("06:06", "15:48 PM");
        asrTimes.put("07:06", "15:49 PM");
        asrTimes.put("08:06", "15:49 PM");
        asrTimes.put("09:06", "15:49 PM");
        asrTimes.put("10:06", "15:50 PM");
        asrTimes.put("11:06", "15:50 PM");
        asrTimes.put("12:06", "15:50 PM");
        asrTimes.put("13:06", "15:51 PM");
        asrTimes.put("14:06", "15:51 PM");
        asrTimes.put("15:06", "15:51 PM");
        asrTimes.put("16:06", "15:51 PM");
        asrTimes.put("17:06", "15:51 PM");
        asrTimes.put("18:06", "15:51 PM");
        asrTimes.put("19:06", "15:52 PM");
        asrTimes.put("20:06", "15:52 PM");
        asrTimes.put("21:06", "15:52 PM");
        asrTimes.put("22:06", "15:52 PM");
        asrTimes.put("23:06", "15:52 PM");
        asrTimes.put("24:06", "15:52 PM");
        asrTimes.put("25:06", "15:53 PM");
        asrTimes.put("26:06", "15:53 PM");
        asrTimes.put("27:06", "15:53 PM");
        asrTimes.put("28:06", "15:54 PM");
        asrTimes.put("29:06", "15:54 PM");
        asrTimes.put("30:06", "15:54 PM");
    }

/**
 * Holds one month's worth of daily prayer times per method, keyed by date, in five shared static
 * maps. The class is abstract and has only static members, so it is never instantiated and all
 * state lives in the maps below.
 */
	/**
	 * None of these maps is assigned in this class. Callers must set each one to a mutable map
	 * before calling any fill method, or the first put throws NullPointerException.
	 */
	/**
	 * Every map is keyed "dd:MM": a two-digit, zero-padded day, then a two-digit month. For
	 * example, 5 March is "05:03". A lookup key must be built the same way, because "5:3" or
	 * "03:05" finds a different entry or nothing.
	 */

	/**
	 * Adds 30 June entries, "01:06" through "30:06". Each month uses its own month suffix, so
	 * filling several months into the same map never overwrites another month. Calling this twice
	 * just rewrites the same values, because put replaces an existing key.
	 */
	public static void fillDhuhrJune() {

		// Values are display strings stored exactly as written. Nothing here parses or validates
		// them.
		dhuhrTimes2.put("01:06", "12:23 PM");
		dhuhrTimes2.put("02:06", "12:23 PM");
		dhuhrTimes2.put("03:06", "12:23 PM");
		dhuhrTimes2.put("04:06", "12:23 PM");
		dhuhrTimes2.put("05:06", "12:23 PM");
		dhuhrTimes2.put("06:06", "12:23 PM");
		dhuhrTimes2.put("07:06", "12:24 PM");
		dhuhrTimes2.put("08:06", "12:24 PM");
		dhuhrTimes2.put("09:06", "12:24 PM");
		dhuhrTimes2.put("10:06", "12:24 PM");
		dhuhrTimes2.put("11:06", "12:24 PM");
		dhuhrTimes2.put("12:06", "12:24 PM");
		dhuhrTimes2.put("13:06", "12:25 PM");
		dhuhrTimes2.put("14:06", "12:25 PM");
		dhuhrTimes2.put("15:06", "12:25 PM");
		dhuhrTimes2.put("16:06", "12:25 PM");
		dhuhrTimes2.put("17:06", "12:25 PM");
		dhuhrTimes2.put("18:06", "12:25 PM");
		dhuhrTimes2.put("19:06", "12:26 PM");
		dhuhrTimes2.put("20:06", "12:26 PM");
		dhuhrTimes2.put("21:06", "12:26 PM");
		// The value advances by a minute every few days, not every day. Neighbouring days often
		// share a value, so editing one day does not imply its neighbours change too.
		dhuhrTimes2.put("22:06", "12:27 PM");
		dhuhrTimes2.put("23:06", "12:27 PM");
		dhuhrTimes2.put("24:06", "12:27 PM");
		dhuhrTimes2.put("25:06", "12:27 PM");
		dhuhrTimes2.put("26:06", "12:27 PM");
		dhuhrTimes2.put("27:06", "12:27 PM");
		dhuhrTimes2.put("28:06", "12:28 PM");
		dhuhrTimes2.put("29:06", "12:28 PM");
		dhuhrTimes2.put("30:06", "12:28 PM");
	}

	/**
	 * There is no "31:06" entry because June has 30 days. A get for a date outside what has been
	 * filled returns null, so readers must handle a missing key.
	 */
	public static void fillFajrJune() {
		fajrTimes4.put("01:06", "04:39 AM");
		fajrTimes4.put("02:06", "04:39 AM");
		fajrTimes4.put("03:06", "04:39 AM");
		fajrTimes4.put("04:06", "04:39 AM");
		fajrTimes4.put("05:06", "04:39 AM");
		fajrTimes4.put("06:06", "04:39 AM");
		fajrTimes4.put("07:06", "04:39 AM");
		fajrTimes4.put("08:06", "04:39 AM");
		fajrTimes4.put("09:06", "04:39 AM");
		fajrTimes4.put("10:06", "04:39 AM");
		fajrTimes4.put("11:06", "04:39 AM");
		fajrTimes4.put("12:06", "04:39 AM");
		fajrTimes4.put("13:06", "04:39 AM");
		fajrTimes4.put("14:06", "04:39 AM");
		fajrTimes4.put("15:06", "04:39 AM");
		fajrTimes4.put("16:06", "04:39 AM");
		fajrTimes4.put("17:06", "04:39 AM");
		fajrTimes4.put("18:06", "04:39 AM");
		fajrTimes4.put("19:06", "04:39 AM");
		fajrTimes4.put("20:06", "04:39 AM");
		fajrTimes4.put("21:06", "04:39 AM");
		fajrTimes4.put("22:06", "04:39 AM");
		fajrTimes4.put("23:06", "04:39 AM");
		// The value steps from 04:39 to 04:41 here and stays constant through the 30th.
		fajrTimes4.put("24:06", "04:41 AM");
		fajrTimes4.put("25:06", "04:41 AM");
		fajrTimes4.put("26:06", "04:41 AM");
		fajrTimes4.put("27:06", "04:41 AM");
		fajrTimes4.put("28:06", "04:41 AM");
		fajrTimes4.put("29:06", "04:41 AM");
		fajrTimes4.put("30:06", "04:41 AM");
	}

	/**
	 * These values put a 24-hour hour before "PM", as in "19:52 PM". Any reader of maghribTimes3
	 * must accept the hour as it is written here. A reader that adds 12 for PM would produce
	 * 31:52.
	 */
	public static void fillMaghribJuly() {
		maghribTimes3.put("01:07", "19:52 PM");
		maghribTimes3.put("02:07", "19:52 PM");
		maghribTimes3.put("03:07", "19:52 PM");
		maghribTimes3.put("04:07", "19:52 PM");
		maghribTimes3.put("05:07", "19:52 PM");
		maghribTimes3.put("06:07", "19:52 PM");
		maghribTimes3.put("07:07", "19:52 PM");
		maghribTimes3.put("08:07", "19:52 PM");
		maghribTimes3.put("09:07", "19:52 PM");
		maghribTimes3.put("10:07", "19:52 PM");
		maghribTimes3.put("11:07", "19:52 PM");
		maghribTimes3.put("12:07", "19:52 PM");
		maghribTimes3.put("13:07", "19:52 PM");
		maghribTimes3.put("14:07", "19:52 PM");
		maghribTimes3.put("15:07", "19:52 PM");
		maghribTimes3.put("16:07", "19:52 PM");
		maghribTimes3.put("17:07", "19:52 PM");
		maghribTimes3.put("18:07", "19:52 PM");
		maghribTimes3.put("19:07", "19:52 PM");
		maghribTimes3.put("20:07", "19:52 PM");
		maghribTimes3.put("21:07", "19:52 PM");
		maghribTimes3.put("22:07", "19:52 PM");
		maghribTimes3.put("23:07", "19:52 PM");
		// The value drops by two minutes from this day, from 19:52 to 19:50, and holds to the
		// month's end.
		maghribTimes3.put("24:07", "19:50 PM");
		maghribTimes3.put("25:07", "19:50 PM");
		maghribTimes3.put("26:07", "19:50 PM");
		maghribTimes3.put("27:07", "19:50 PM");
		maghribTimes3.put("28:07", "19:50 PM");
		maghribTimes3.put("29:07", "19:50 PM");
		maghribTimes3.put("30:07", "19:50 PM");
		maghribTimes3.put("31:07", "19:50 PM");
	}

	/**
	 * Fills all 31 December days. The time moves from 06:20 to 06:34 in steps of one to two
	 * minutes, generally every three days.
	 */
	public static void loadSunriseDecember() {

		sunriseTimes.put("01:12", "06:20 AM");
		sunriseTimes.put("02:12", "06:20 AM");
		sunriseTimes.put("03:12", "06:20 AM");
		sunriseTimes.put("04:12", "06:21 AM");
		sunriseTimes.put("05:12", "06:21 AM");
		sunriseTimes.put("06:12", "06:21 AM");
		sunriseTimes.put("07:12", "06:23 AM");
		sunriseTimes.put("08:12", "06:23 AM");
		sunriseTimes.put("09:12", "06:23 AM");
		sunriseTimes.put("10:12", "06:25 AM");
		sunriseTimes.put("11:12", "06:25 AM");
		sunriseTimes.put("12:12", "06:25 AM");
		sunriseTimes.put("13:12", "06:26 AM");
		sunriseTimes.put("14:12", "06:26 AM");
		sunriseTimes.put("15:12", "06:26 AM");
		sunriseTimes.put("16:12", "06:27 AM");
		sunriseTimes.put("17:12", "06:27 AM");
		sunriseTimes.put("18:12", "06:27 AM");
		sunriseTimes.put("19:12", "06:29 AM");
		sunriseTimes.put("20:12", "06:29 AM");
		sunriseTimes.put("21:12", "06:29 AM");
		sunriseTimes.put("22:12", "06:30 AM");
		sunriseTimes.put("23:12", "06:30 AM");
		sunriseTimes.put("24:12", "06:30 AM");
		sunriseTimes.put("25:12", "06:32 AM");
		sunriseTimes.put("26:12", "06:32 AM");
		sunriseTimes.put("27:12", "06:32 AM");
		sunriseTimes.put("28:12", "06:34 AM");
		sunriseTimes.put("29:12", "06:34 AM");
		sunriseTimes.put("30:12", "06:34 AM");
		sunriseTimes.put("31:12", "06:34 AM");
	}

	/**
	 * Asr values also use a 24-hour hour followed by "PM", for example "15:55 PM", the same form
	 * as the Maghrib table.
	 */
	public static void fillAsrMarch() {
		asrTimes.put("01:03", "15:55 PM");
		asrTimes.put("02:03", "15:55 PM");
		asrTimes.put("03:03", "15:55 PM");
		asrTimes.put("04:03", "15:55 PM");
		asrTimes.put("05:03", "15:55 PM");
		asrTimes.put("06:03", "15:55 PM");
		// From here the time moves earlier through the month: 15:55 on the 1st, 15:39 by the 28th.
		asrTimes.put("07:03", "15:53 PM");
		asrTimes.put("08:03", "15:53 PM");
		asrTimes.put("09:03", "15:53 PM");
		asrTimes.put("10:03", "15:52 PM");
		asrTimes.put("11:03", "15:52 PM");
		asrTimes.put("12:03", "15:52 PM");
		asrTimes.put("13:03", "15:51 PM");
		asrTimes.put("14:03", "15:51 PM");
		asrTimes.put("15:03", "15:51 PM");
		asrTimes.put("16:03", "15:49 PM");
		asrTimes.put("17:03", "15:49 PM");
		asrTimes.put("18:03", "15:49 PM");
		asrTimes.put("19:03", "15:47 PM");
		asrTimes.put("20:03", "15:47 PM");
		asrTimes.put("21:03", "15:47 PM");
		asrTimes.put("22:03", "15:45 PM");
		asrTimes.put("23:03", "15:45 PM");
		asrTimes.put("24:03", "15:45 PM");
		asrTimes.put("25:03", "15:42 PM");
		asrTimes.put("26:03", "15:42 PM");
		asrTimes.put("27:03", "15:42 PM");
		asrTimes.put("28:03", "15:39 PM");
		asrTimes.put("29:03", "15:39 PM");
		asrTimes.put("30:03", "15:39 PM");
		asrTimes.put("31:03", "15:39 PM");
	}

	/**
	 * Dhuhr for March falls from 12:37 to 12:30, about one minute every three days. That is
	 * consistent with the three-day grouping used in the other tables.
	 */
	public static void fillDhuhrMarch() {
		dhuhrTimes2.put("01:03", "12:37 PM");
		dhuhrTimes2.put("02:03", "12:37 PM");
		dhuhrTimes2.put("03:03", "12:37 PM");
		dhuhrTimes2.put("04:03", "12:37 PM");
		dhuhrTimes2.put("05:03", "12:37 PM");
		dhuhrTimes2.put("06:03", "12:37 PM");
		dhuhrTimes2.put("07:03", "12:36 PM");
		dhuhrTimes2.put("08:03", "12:36 PM");
		dhuhrTimes2.put("09:03", "12:36 PM");
		dhuhrTimes2.put("10:03", "12:35 PM");
		dhuhrTimes2.put("11:03", "12:35 PM");
		dhuhrTimes2.put("12:03", "12:35 PM");
		dhuhrTimes2.put("13:03", "12:34 PM");
		dhuhrTimes2.put("14:03", "12:34 PM");
		dhuhrTimes2.put("15:03", "12:34 PM");
		dhuhrTimes2.put("16:03", "12:34 PM");
		dhuhrTimes2.put("17:03", "12:34 PM");
		dhuhrTimes2.put("18:03", "12:34 PM");
		dhuhrTimes2.put("19:03", "12:33 PM");
		dhuhrTimes2.put("20:03", "12:33 PM");
		dhuhrTimes2.put("21:03", "12:33 PM");
		dhuhrTimes2.put("22:03", "12:32 PM");
		dhuhrTimes2.put("23:03", "12:32 PM");
		dhuhrTimes2.put("24:03", "12:32 PM");
		dhuhrTimes2.put("25:03", "12:31 PM");
		dhuhrTimes2.put("26:03", "12:31 PM");
		dhuhrTimes2.put("27:03", "12:31 PM");
		dhuhrTimes2.put("28:03", "12:30 PM");
		dhuhrTimes2.put("29:03", "12:30 PM");
		dhuhrTimes2.put("30:03", "12:30 PM");
		dhuhrTimes2.put("31:03", "12:30 PM");
	}

	/**
	 * Fajr for March is held in blocks of roughly six days: 05:18, 05:15, 05:13, 05:09, then 05:06
	 * for the last two days.
	 */
	public static void fillFajrMarch() {
		fajrTimes4.put("01:03", "05:18 AM");
		fajrTimes4.put("02:03", "05:18 AM");
		fajrTimes4.put("03:03", "05:18 AM");
		fajrTimes4.put("04:03", "05:18 AM");
		fajrTimes4.put("05:03", "05:18 AM");
		fajrTimes4.put("06:03", "05:18 AM");
		fajrTimes4.put("07:03", "05:18 AM");
		fajrTimes4.put("08:03", "05:18 AM");
		fajrTimes4.put("09:03", "05:18 AM");
		fajrTimes4.put("10:03", "05:18 AM");
		fajrTimes4.put("11:03", "05:18 AM");
		fajrTimes4.put("12:03", "05:15 AM");
		fajrTimes4.put("13:03", "05:15 AM");
		fajrTimes4.put("14:03", "05:15 AM");
		fajrTimes4.put("15:03", "05:15 AM");
		fajrTimes4.put("16:03", "05:15 AM");
		fajrTimes4.put("17:03", "05:15 AM");
		fajrTimes4.put("18:03", "05:13 AM");
		fajrTimes4.put("19:03", "05:13 AM");
		fajrTimes4.put("20:03", "05:13 AM");
		fajrTimes4.put("21:03", "05:13 AM");
		fajrTimes4.put("22:03", "05:13 AM");
		fajrTimes4.put("23:03", "05:13 AM");
		fajrTimes4.put("24:03", "05:09 AM");
		fajrTimes4.put("25:03", "05:09 AM");
		fajrTimes4.put("26:03", "05:09 AM");
		fajrTimes4.put("27:03", "05:09 AM");
		fajrTimes4.put("28:03", "05:09 AM");
		fajrTimes4.put("29:03", "05:09 AM");
		fajrTimes4.put("30:03", "05:06 AM");
		fajrTimes4.put("31:03", "05:06 AM");
	}

	/**
	 * June Maghrib rises from 19:47 to 19:57. Like the July table, it writes the hour in 24-hour
	 * form with a "PM" suffix.
	 */
	public static void fillMaghribJune() {
		maghribTimes3.put("01:06", "19:47 PM");
		maghribTimes3.put("02:06", "19:47 PM");
		maghribTimes3.put("03:06", "19:47 PM");
		maghribTimes3.put("04:06", "19:47 PM");
		maghribTimes3.put("05:06", "19:47 PM");
		maghribTimes3.put("06:06", "19:51 PM");
		maghribTimes3.put("07:06", "19:51 PM");
		maghribTimes3.put("08:06", "19:51 PM");
		maghribTimes3.put("09:06", "19:51 PM");
		maghribTimes3.put("10:06", "19:51 PM");
		maghribTimes3.put("11:06", "19:51 PM");
		maghribTimes3.put("12:06", "19:54 PM");
		maghribTimes3.put("13:06", "19:54 PM");
		maghribTimes3.put("14:06", "19:54 PM");
		maghribTimes3.put("15:06", "19:54 PM");
		maghribTimes3.put("16:06", "19:54 PM");
		maghribTimes3.put("17:06", "19:54 PM");
		maghribTimes3.put("18:06", "19:55 PM");
		maghribTimes3.put("19:06", "19:55 PM");
		maghribTimes3.put("20:06", "19:55 PM");
		maghribTimes3.put("21:06", "19:55 PM");
		maghribTimes3.put("22:06", "19:55 PM");
		maghribTimes3.put("23:06", "19:55 PM");
		maghribTimes3.put("24:06", "19:56 PM");
		maghribTimes3.put("25:06", "19:56 PM");
		maghribTimes3.put("26:06", "19:56 PM");
		maghribTimes3.put("27:06", "19:56 PM");
		maghribTimes3.put("28:06", "19:56 PM");
		maghribTimes3.put("29:06", "19:56 PM");
		maghribTimes3.put("30:06", "19:57 PM");
	}

	/**
	 * February is filled through "29:02" unconditionally, whatever the year. A caller that builds
	 * keys from a real calendar date simply never asks for it in a non-leap year. A caller that
	 * iterates the map will see the 29th.
	 */
	public static void loadSunriseFebruary() {

		sunriseTimes.put("01:02", "06:42 AM");
		sunriseTimes.put("02:02", "06:42 AM");
		sunriseTimes.put("03:02", "06:42 AM");
		sunriseTimes.put("04:02", "06:42 AM");
		sunriseTimes.put("05:02", "06:42 AM");
		sunriseTimes.put("06:02", "06:42 AM");
		sunriseTimes.put("07:02", "06:41 AM");
		sunriseTimes.put("08:02", "06:41 AM");
		sunriseTimes.put("09:02", "06:41 AM");
		sunriseTimes.put("10:02", "06:41 AM");
		sunriseTimes.put("11:02", "06:41 AM");
		sunriseTimes.put("12:02", "06:41 AM");
		sunriseTimes.put("13:02", "06:40 AM");
		sunriseTimes.put("14:02", "06:40 AM");
		sunriseTimes.put("15:02", "06:40 AM");
		sunriseTimes.put("16:02", "06:40 AM");
		sunriseTimes.put("17:02", "06:40 AM");
		sunriseTimes.put("18:02", "06:40 AM");
		sunriseTimes.put("19:02", "06:39 AM");
		sunriseTimes.put("20:02", "06:39 AM");
		sunriseTimes.put("21:02", "06:39 AM");
		sunriseTimes.put("22:02", "06:38 AM");
		sunriseTimes.put("23:02", "06:38 AM");
		sunriseTimes.put("24:02", "06:38 AM");
		sunriseTimes.put("25:02", "06:37 AM");
		sunriseTimes.put("26:02", "06:37 AM");
		sunriseTimes.put("27:02", "06:37 AM");
		sunriseTimes.put("28:02", "06:36 AM");
		// This extra 29th entry repeats the 28th's value, 06:36. The map therefore holds 29
		// February entries after this call.
		sunriseTimes.put("29:02", "06:36 AM");

	}

	/**
	 * May Asr rises from 15:36 to 15:45 in one-minute steps every three days, then holds at 15:45
	 * from the 25th.
	 */
	public static void fillAsrMay() {
		asrTimes.put("01:05", "15:36 PM");
		asrTimes.put("02:05", "15:36 PM");
		asrTimes.put("03:05", "15:36 PM");
		asrTimes.put("04:05", "15:37 PM");
		asrTimes.put("05:05", "15:37 PM");
		asrTimes.put("06:05", "15:37 PM");
		asrTimes.put("07:05", "15:38 PM");
		asrTimes.put("08:05", "15:38 PM");
		asrTimes.put("09:05", "15:38 PM");
		asrTimes.put("10:05", "15:39 PM");
		asrTimes.put("11:05", "15:39 PM");
		asrTimes.put("12:05", "15:39 PM");
		asrTimes.put("13:05", "15:40 PM");
		asrTimes.put("14:05", "15:40 PM");
		asrTimes.put("15:05", "15:40 PM");
		asrTimes.put("16:05", "15:41 PM");
		asrTimes.put("17:05", "15:41 PM");
		asrTimes.put("18:05", "15:41 PM");
		asrTimes.put("19:05", "15:42 PM");
		asrTimes.put("20:05", "15:42 PM");
		asrTimes.put("21:05", "15:42 PM");
		asrTimes.put("22:05", "15:43 PM");
		asrTimes.put("23:05", "15:43 PM");
		asrTimes.put("24:05", "15:43 PM");
		asrTimes.put("25:05", "15:45 PM");
		asrTimes.put("26:05", "15:45 PM");
		asrTimes.put("27:05", "15:45 PM");
		asrTimes.put("28:05", "15:45 PM");
		asrTimes.put("29:05", "15:45 PM");
		asrTimes.put("30:05", "15:45 PM");
		asrTimes.put("31:05", "15:45 PM");
	}

	/**
	 * May Dhuhr is 12:22 through the 21st and 12:23 from the 22nd. June continues at 12:23, so the
	 * value carries across the month boundary without a jump.
	 */
	public static void fillDhuhrMay() {
		dhuhrTimes2.put("01:05", "12:22 PM");
		dhuhrTimes2.put("02:05", "12:22 PM");
		dhuhrTimes2.put("03:05", "12:22 PM");
		dhuhrTimes2.put("04:05", "12:22 PM");
		dhuhrTimes2.put("05:05", "12:22 PM");
		dhuhrTimes2.put("06:05", "12:22 PM");
		dhuhrTimes2.put("07:05", "12:22 PM");
		dhuhrTimes2.put("08:05", "12:22 PM");
		dhuhrTimes2.put("09:05", "12:22 PM");
		dhuhrTimes2.put("10:05", "12:22 PM");
		dhuhrTimes2.put("11:05", "12:22 PM");
		dhuhrTimes2.put("12:05", "12:22 PM");
		dhuhrTimes2.put("13:05", "12:22 PM");
		dhuhrTimes2.put("14:05", "12:22 PM");
		dhuhrTimes2.put("15:05", "12:22 PM");
		dhuhrTimes2.put("16:05", "12:22 PM");
		dhuhrTimes2.put("17:05", "12:22 PM");
		dhuhrTimes2.put("18:05", "12:22 PM");
		dhuhrTimes2.put("19:05", "12:22 PM");
		dhuhrTimes2.put("20:05", "12:22 PM");
		dhuhrTimes2.put("21:05", "12:22 PM");
		dhuhrTimes2.put("22:05", "12:23 PM");
		dhuhrTimes2.put("23:05", "12:23 PM");
		dhuhrTimes2.put("24:05", "12:23 PM");
		dhuhrTimes2.put("25:05", "12:23 PM");
		dhuhrTimes2.put("26:05", "12:23 PM");
		dhuhrTimes2.put("27:05", "12:23 PM");
		dhuhrTimes2.put("28:05", "12:23 PM");
		dhuhrTimes2.put("29:05", "12:23 PM");
		dhuhrTimes2.put("30:05", "12:23 PM");
		dhuhrTimes2.put("31:05", "12:23 PM");
	}

	/**
	 * May Fajr moves earlier from 04:47 to 04:39. The last value matches the June table's opening
	 * 04:39, so the two months join smoothly.
	 */
	public static void fillFajrMay() {
		fajrTimes4.put("01:05", "04:47 AM");
		fajrTimes4.put("02:05", "04:47 AM");
		fajrTimes4.put("03:05", "04:47 AM");
		fajrTimes4.put("04:05", "04:47 AM");
		fajrTimes4.put("05:05", "04:47 AM");
		fajrTimes4.put("06:05", "04:46 AM");
		fajrTimes4.put("07:05", "04:46 AM");
		fajrTimes4.put("08:05", "04:46 AM");
		fajrTimes4.put("09:05", "04:46 AM");
		fajrTimes4.put("10:05", "04:46 AM");
		fajrTimes4.put("11:05", "04:46 AM");
		fajrTimes4.put("12:05", "04:43 AM");
		fajrTimes4.put("13:05", "04:43 AM");
		fajrTimes4.put("14:05", "04:43 AM");
		fajrTimes4.put("15:05", "04:43 AM");
		fajrTimes4.put("16:05", "04:43 AM");
		fajrTimes4.put("17:05", "04:43 AM");
		fajrTimes4.put("18:05", "04:41 AM");
		fajrTimes4.put("19:05", "04:41 AM");
		fajrTimes4.put("20:05", "04:41 AM");
		fajrTimes4.put("21:05", "04:41 AM");
		fajrTimes4.put("22:05", "04:41 AM");
		fajrTimes4.put("23:05", "04:41 AM");
		fajrTimes4.put("24:05", "04:40 AM");
		fajrTimes4.put("25:05", "04:40 AM");
		fajrTimes4.put("26:05", "04:40 AM");
		fajrTimes4.put("27:05", "04:40 AM");
		fajrTimes4.put("28:05", "04:40 AM");
		fajrTimes4.put("29:05", "04:40 AM");
		fajrTimes4.put("30:05", "04:39 AM");
		fajrTimes4.put("31:05", "04:39 AM");
	}

	/**
	 * Every March Maghrib entry is the same string, "19:40 PM". A change to one day's value has to
	 * be applied to the others individually.
	 */
	public static void fillMaghribMarch() {
		maghribTimes3.put("01:03", "19:40 PM");
		maghribTimes3.put("02:03", "19:40 PM");
		maghribTimes3.put("03:03", "19:40 PM");
		maghribTimes3.put("04:03", "19:40 PM");
		maghribTimes3.put("05:03", "19:40 PM");
		maghribTimes3.put("06:03", "19:40 PM");
		maghribTimes3.put("07:03", "19:40 PM");
		maghribTimes3.put("08:03", "19:40 PM");
		maghribTimes3.put("09:03", "19:40 PM");
		maghribTimes3.put("10:03", "19:40 PM");
		maghribTimes3.put("11:03", "19:40 PM");
		maghribTimes3.put("12:03", "19:40 PM");
		maghribTimes3.put("13:03", "19:40 PM");
		maghribTimes3.put("14:03", "19:40 PM");
		maghribTimes3.put("15:03", "19:40 PM");
		maghribTimes3.put("16:03", "19:40 PM");
		maghribTimes3.put("17:03", "19:40 PM");
		maghribTimes3.put("18:03", "19:40 PM");
		maghribTimes3.put("19:03", "19:40 PM");
		maghribTimes3.put("20:03", "19:40 PM");
		maghribTimes3.put("21:03", "19:40 PM");
		maghribTimes3.put("22:03", "19:40 PM");
		maghribTimes3.put("23:03", "19:40 PM");
		maghribTimes3.put("24:03", "19:40 PM");
		maghribTimes3.put("25:03", "19:40 PM");
		maghribTimes3.put("26:03", "19:40 PM");
		maghribTimes3.put("27:03", "19:40 PM");
		maghribTimes3.put("28:03", "19:40 PM");
		maghribTimes3.put("29:03", "19:40 PM");
		maghribTimes3.put("30:03", "19:40 PM");
		maghribTimes3.put("31:03", "19:40 PM");
	}

	/**
	 * Fills all 31 January days, from 06:35 to 06:42. The 31st's value matches the 1st of
	 * February, 06:42, so the two months meet without a step.
	 */
	public static void loadSunriseJanuary() {
		sunriseTimes.put("01:01", "06:35 AM");
		sunriseTimes.put("02:01", "06:35 AM");
		sunriseTimes.put("03:01", "06:35 AM");
		sunriseTimes.put("04:01", "06:37 AM");
		sunriseTimes.put("05:01", "06:37 AM");
		sunriseTimes.put("06:01", "06:37 AM");
		sunriseTimes.put("07:01", "06:38 AM");
		sunriseTimes.put("08:01", "06:38 AM");
		sunriseTimes.put("09:01", "06:38 AM");
		sunriseTimes.put("10:01", "06:38 AM");
		sunriseTimes.put("11:01", "06:38 AM");
		sunriseTimes.put("12:01", "06:38 AM");
		sunriseTimes.put("13:01", "06:39 AM");
		sunriseTimes.put("14:01", "06:39 AM");
		sunriseTimes.put("15:01", "06:39 AM");
		sunriseTimes.put("16:01", "06:41 AM");
		sunriseTimes.put("17:01", "06:41 AM");
		sunriseTimes.put("18:01", "06:41 AM");
		sunriseTimes.put("19:01", "06:41 AM");
		sunriseTimes.put("20:01", "06:41 AM");
		sunriseTimes.put("21:01", "06:41 AM");
		sunriseTimes.put("22:01", "06:41 AM");
		sunriseTimes.put("23:01", "06:41 AM");
		sunriseTimes.put("24:01", "06:41 AM");
		sunriseTimes.put("25:01", "06:41 AM");
		sunriseTimes.put("26:01", "06:41 AM");
		sunriseTimes.put("27:01", "06:41 AM");
		sunriseTimes.put("28:01", "06:42 AM");
		sunriseTimes.put("29:01", "06:42 AM");
		sunriseTimes.put("30:01", "06:42 AM");
		sunriseTimes.put("31:01", "06:42 AM");
	}

	/**
	 * Fills November days 1 to 30 only. Asr creeps from 15:28 to 15:32. There is no "31:11" key,
	 * so a lookup for it returns null.
	 */
	public static void fillAsrNovember() {
		asrTimes.put("01:11", "15:28 PM");
		asrTimes.put("02:11", "15:28 PM");
		asrTimes.put("03:11", "15:28 PM");
		asrTimes.put("04:11", "15:28 PM");
		asrTimes.put("05:11", "15:28 PM");
		asrTimes.put("06:11", "15:28 PM");
		asrTimes.put("07:11", "15:29 PM");
		asrTimes.put("08:11", "15:29 PM");
		asrTimes.put("09:11", "15:29 PM");
		asrTimes.put("10:11", "15:29 PM");
		asrTimes.put("11:11", "15:29 PM");
		asrTimes.put("12:11", "15:29 PM");
		asrTimes.put("13:11", "15:29 PM");
		asrTimes.put("14:11", "15:29 PM");
		asrTimes.put("15:11", "15:29 PM");
		asrTimes.put("16:11", "15:30 PM");
		asrTimes.put("17:11", "15:30 PM");
		asrTimes.put("18:11", "15:30 PM");
		asrTimes.put("19:11", "15:30 PM");
		asrTimes.put("20:11", "15:30 PM");
		asrTimes.put("21:11", "15:30 PM");
		asrTimes.put("22:11", "15:30 PM");
		asrTimes.put("23:11", "15:30 PM");
		asrTimes.put("24:11", "15:30 PM");
		asrTimes.put("25:11", "15:31 PM");
		asrTimes.put("26:11", "15:31 PM");
		asrTimes.put("27:11", "15:31 PM");
		asrTimes.put("28:11", "15:32 PM");
		asrTimes.put("29:11", "15:32 PM");
		asrTimes.put("30:11", "15:32 PM");
	}


/**
 * Static holder for per-day prayer time strings; it has only static members and is never
 * instantiated. The five maps are never assigned here, so each must be set to a mutable Map before
 * any load method runs, or the first put throws NullPointerException.
 */

    // Lookup maps keyed by "dd:MM", holding the time shown for that day





    /**
     * Fills dhuhrTimes for the month coded "10", one entry per day 01 to 31. Keys are day first,
     * then month, so "05:10" is day 5 of month 10; looking up with month first, as in "10:05",
     * lands on a different day or misses.
     */
    public static void loadNoonTimes10() {
        Map dhuhrTimes = dhuhrTimes2;
        // Values are display strings, not parsed times; a caller that compares or sorts them must
        // parse them itself.
        dhuhrTimes.put("01:10" , "12:20 PM");
        dhuhrTimes.put("02:10" , "12:20 PM");
        dhuhrTimes.put("03:10" , "12:20 PM");
        dhuhrTimes.put("04:10" , "12:19 PM");
        dhuhrTimes.put("05:10" , "12:19 PM");
        dhuhrTimes.put("06:10" , "12:19 PM");
        dhuhrTimes.put("07:10" , "12:18 PM");
        dhuhrTimes.put("08:10" , "12:18 PM");
        dhuhrTimes.put("09:10" , "12:18 PM");
        dhuhrTimes.put("10:10" , "12:17 PM");
        dhuhrTimes.put("11:10" , "12:17 PM");
        dhuhrTimes.put("12:10" , "12:17 PM");
        dhuhrTimes.put("13:10" , "12:16 PM");
        dhuhrTimes.put("14:10" , "12:16 PM");
        dhuhrTimes.put("15:10" , "12:16 PM");
        dhuhrTimes.put("16:10" , "12:16 PM");
        dhuhrTimes.put("17:10" , "12:16 PM");
        dhuhrTimes.put("18:10" , "12:16 PM");
        dhuhrTimes.put("19:10" , "12:15 PM");
        dhuhrTimes.put("20:10" , "12:15 PM");
        dhuhrTimes.put("21:10" , "12:15 PM");
        dhuhrTimes.put("22:10" , "12:15 PM");
        dhuhrTimes.put("23:10" , "12:15 PM");
        dhuhrTimes.put("24:10" , "12:15 PM");
        dhuhrTimes.put("25:10" , "12:14 PM");
        dhuhrTimes.put("26:10" , "12:14 PM");
        dhuhrTimes.put("27:10" , "12:14 PM");
        dhuhrTimes.put("28:10" , "12:14 PM");
        dhuhrTimes.put("29:10" , "12:14 PM");
        dhuhrTimes.put("30:10" , "12:14 PM");
        dhuhrTimes.put("31:10" , "12:14 PM");
    }

    /**
     * Fills fajrTimes for month "10" with 31 entries. Calling it again just overwrites the same
     * keys with the same values, so repeated loading is harmless.
     */
    public static void loadDawnTimes10() {
        Map fajrTimes = fajrTimes4;
        fajrTimes.put("01:10" , "04:54 AM");
        fajrTimes.put("02:10" , "04:54 AM");
        fajrTimes.put("03:10" , "04:54 AM");
        fajrTimes.put("04:10" , "04:54 AM");
        fajrTimes.put("05:10" , "04:54 AM");
        fajrTimes.put("06:10" , "04:54 AM");
        fajrTimes.put("07:10" , "04:54 AM");
        fajrTimes.put("08:10" , "04:54 AM");
        fajrTimes.put("09:10" , "04:54 AM");
        fajrTimes.put("10:10" , "04:54 AM");
        fajrTimes.put("11:10" , "04:54 AM");
        fajrTimes.put("12:10" , "04:53 AM");
        fajrTimes.put("13:10" , "04:53 AM");
        fajrTimes.put("14:10" , "04:53 AM");
        fajrTimes.put("15:10" , "04:53 AM");
        fajrTimes.put("16:10" , "04:53 AM");
        fajrTimes.put("17:10" , "04:53 AM");
        fajrTimes.put("18:10" , "04:52 AM");
        fajrTimes.put("19:10" , "04:52 AM");
        fajrTimes.put("20:10" , "04:52 AM");
        fajrTimes.put("21:10" , "04:52 AM");
        fajrTimes.put("22:10" , "04:52 AM");
        fajrTimes.put("23:10" , "04:52 AM");
        fajrTimes.put("24:10" , "04:52 AM");
        fajrTimes.put("25:10" , "04:52 AM");
        fajrTimes.put("26:10" , "04:52 AM");
        fajrTimes.put("27:10" , "04:52 AM");
        fajrTimes.put("28:10" , "04:52 AM");
        fajrTimes.put("29:10" , "04:52 AM");
        fajrTimes.put("30:10" , "04:52 AM");
        fajrTimes.put("31:10" , "04:52 AM");
    }

    /**
     * Fills asrTimes for month "10". These values pair a 24-hour clock with a "PM" suffix, as in
     * "15:29 PM", unlike dhuhrTimes, which uses a 12-hour clock such as "12:20 PM". A caller
     * parsing them with a 12-hour pattern must handle hours above 12.
     */
    public static void loadAfternoonTimes10() {
        // Asr stays at 15:29 through day 15 and at 15:28 from day 16 on.
        asrTimes.put("01:10" , "15:29 PM");
        asrTimes.put("02:10" , "15:29 PM");
        asrTimes.put("03:10" , "15:29 PM");
        asrTimes.put("04:10" , "15:29 PM");
        asrTimes.put("05:10" , "15:29 PM");
        asrTimes.put("06:10" , "15:29 PM");
        asrTimes.put("07:10" , "15:29 PM");
        asrTimes.put("08:10" , "15:29 PM");
        asrTimes.put("09:10" , "15:29 PM");
        asrTimes.put("10:10" , "15:29 PM");
        asrTimes.put("11:10" , "15:29 PM");
        asrTimes.put("12:10" , "15:29 PM");
        asrTimes.put("13:10" , "15:29 PM");
        asrTimes.put("14:10" , "15:29 PM");
        asrTimes.put("15:10" , "15:29 PM");
        asrTimes.put("16:10" , "15:28 PM");
        asrTimes.put("17:10" , "15:28 PM");
        asrTimes.put("18:10" , "15:28 PM");
        asrTimes.put("19:10" , "15:28 PM");
        asrTimes.put("20:10" , "15:28 PM");
        asrTimes.put("21:10" , "15:28 PM");
        asrTimes.put("22:10" , "15:28 PM");
        asrTimes.put("23:10" , "15:28 PM");
        asrTimes.put("24:10" , "15:28 PM");
        asrTimes.put("25:10" , "15:28 PM");
        asrTimes.put("26:10" , "15:28 PM");
        asrTimes.put("27:10" , "15:28 PM");
        asrTimes.put("28:10" , "15:28 PM");
        asrTimes.put("29:10" , "15:28 PM");
        asrTimes.put("30:10" , "15:28 PM");
        asrTimes.put("31:10" , "15:28 PM");
    }

    /**
     * Fills maghribTimes for month "10", in the same 24-hour-with-"PM" form as asrTimes. The
     * values step down in blocks, from 19:21 on day 1 to 19:10 on day 31.
     */
    public static void loadEveningTimes10() {
        Map maghribTimes = maghribTimes3;
        maghribTimes.put("01:10" , "19:21 PM");
        maghribTimes.put("02:10" , "19:21 PM");
        maghribTimes.put("03:10" , "19:21 PM");
        maghribTimes.put("04:10" , "19:21 PM");
        maghribTimes.put("05:10" , "19:21 PM");
        maghribTimes.put("06:10" , "19:18 PM");
        maghribTimes.put("07:10" , "19:18 PM");
        maghribTimes.put("08:10" , "19:18 PM");
        maghribTimes.put("09:10" , "19:18 PM");
        maghribTimes.put("10:10" , "19:18 PM");
        maghribTimes.put("11:10" , "19:18 PM");
        maghribTimes.put("12:10" , "19:16 PM");
        maghribTimes.put("13:10" , "19:16 PM");
        maghribTimes.put("14:10" , "19:16 PM");
        maghribTimes.put("15:10" , "19:16 PM");
        maghribTimes.put("16:10" , "19:16 PM");
        maghribTimes.put("17:10" , "19:16 PM");
        maghribTimes.put("18:10" , "19:13 PM");
        maghribTimes.put("19:10" , "19:13 PM");
        maghribTimes.put("20:10" , "19:13 PM");
        maghribTimes.put("21:10" , "19:13 PM");
        maghribTimes.put("22:10" , "19:13 PM");
        maghribTimes.put("23:10" , "19:13 PM");
        maghribTimes.put("24:10" , "19:11 PM");
        maghribTimes.put("25:10" , "19:11 PM");
        maghribTimes.put("26:10" , "19:11 PM");
        maghribTimes.put("27:10" , "19:11 PM");
        maghribTimes.put("28:10" , "19:11 PM");
        maghribTimes.put("29:10" , "19:11 PM");
        maghribTimes.put("30:10" , "19:10 PM");
        maghribTimes.put("31:10" , "19:10 PM");
    }

    /**
     * Fills sunriseTimes for month "07". It is the only sunrise loader for that month shown here;
     * no dhuhr, fajr, asr or maghrib entries for "07" are added in this class.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07" , "06:08 AM");
        sunriseTimes.put("02:07" , "06:08 AM");
        sunriseTimes.put("03:07" , "06:08 AM");
        sunriseTimes.put("04:07" , "06:08 AM");
        sunriseTimes.put("05:07" , "06:08 AM");
        sunriseTimes.put("06:07" , "06:08 AM");
        sunriseTimes.put("07:07" , "06:09 AM");
        sunriseTimes.put("08:07" , "06:09 AM");
        sunriseTimes.put("09:07" , "06:09 AM");
        sunriseTimes.put("10:07" , "06:09 AM");
        sunriseTimes.put("11:07" , "06:09 AM");
        sunriseTimes.put("12:07" , "06:09 AM");
        sunriseTimes.put("13:07" , "06:10 AM");
        sunriseTimes.put("14:07" , "06:10 AM");
        sunriseTimes.put("15:07" , "06:10 AM");
        sunriseTimes.put("16:07" , "06:11 AM");
        sunriseTimes.put("17:07" , "06:11 AM");
        sunriseTimes.put("18:07" , "06:11 AM");
        sunriseTimes.put("19:07" , "06:11 AM");
        sunriseTimes.put("20:07" , "06:11 AM");
        sunriseTimes.put("21:07" , "06:11 AM");
        sunriseTimes.put("22:07" , "06:12 AM");
        sunriseTimes.put("23:07" , "06:12 AM");
        sunriseTimes.put("24:07" , "06:12 AM");
        sunriseTimes.put("25:07" , "06:12 AM");
        sunriseTimes.put("26:07" , "06:12 AM");
        sunriseTimes.put("27:07" , "06:12 AM");
        sunriseTimes.put("28:07" , "06:12 AM");
        sunriseTimes.put("29:07" , "06:12 AM");
        sunriseTimes.put("30:07" , "06:12 AM");
        sunriseTimes.put("31:07" , "06:12 AM");
    }

    /**
     * Fills dhuhrTimes for month "11" with 30 entries; there is no "31:11" key, so a lookup for
     * that day returns null from a standard Map.
     */
    public static void loadNoonTimes11() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:11" , "12:14 PM");
        dhuhrTimes.put("02:11" , "12:14 PM");
        dhuhrTimes.put("03:11" , "12:14 PM");
        dhuhrTimes.put("04:11" , "12:14 PM");
        dhuhrTimes.put("05:11" , "12:14 PM");
        dhuhrTimes.put("06:11" , "12:14 PM");
        dhuhrTimes.put("07:11" , "12:14 PM");
        dhuhrTimes.put("08:11" , "12:14 PM");
        dhuhrTimes.put("09:11" , "12:14 PM");
        dhuhrTimes.put("10:11" , "12:14 PM");
        dhuhrTimes.put("11:11" , "12:14 PM");
        dhuhrTimes.put("12:11" , "12:14 PM");
        dhuhrTimes.put("13:11" , "12:14 PM");
        dhuhrTimes.put("14:11" , "12:14 PM");
        dhuhrTimes.put("15:11" , "12:14 PM");
        // From here the times begin to rise again, from 12:14 to 12:18 by day 30.
        dhuhrTimes.put("16:11" , "12:15 PM");
        dhuhrTimes.put("17:11" , "12:15 PM");
        dhuhrTimes.put("18:11" , "12:15 PM");
        dhuhrTimes.put("19:11" , "12:15 PM");
        dhuhrTimes.put("20:11" , "12:15 PM");
        dhuhrTimes.put("21:11" , "12:15 PM");
        dhuhrTimes.put("22:11" , "12:16 PM");
        dhuhrTimes.put("23:11" , "12:16 PM");
        dhuhrTimes.put("24:11" , "12:16 PM");
        dhuhrTimes.put("25:11" , "12:17 PM");
        dhuhrTimes.put("26:11" , "12:17 PM");
        dhuhrTimes.put("27:11" , "12:17 PM");
        dhuhrTimes.put("28:11" , "12:18 PM");
        dhuhrTimes.put("29:11" , "12:18 PM");
        dhuhrTimes.put("30:11" , "12:18 PM");
    }

    /**
     * Fills fajrTimes for month "11", days 01 to 30. The values hold steady, then rise in jumps,
     * for example from 04:53 on day 17 to 04:55 on day 18.
     */
    public static void loadDawnTimes11() {
        Map fajrTimes = fajrTimes4;
        fajrTimes.put("01:11" , "04:53 AM");
        fajrTimes.put("02:11" , "04:53 AM");
        fajrTimes.put("03:11" , "04:53 AM");
        fajrTimes.put("04:11" , "04:53 AM");
        fajrTimes.put("05:11" , "04:53 AM");
        fajrTimes.put("06:11" , "04:53 AM");
        fajrTimes.put("07:11" , "04:53 AM");
        fajrTimes.put("08:11" , "04:53 AM");
        fajrTimes.put("09:11" , "04:53 AM");
        fajrTimes.put("10:11" , "04:53 AM");
        fajrTimes.put("11:11" , "04:53 AM");
        fajrTimes.put("12:11" , "04:53 AM");
        fajrTimes.put("13:11" , "04:53 AM");
        fajrTimes.put("14:11" , "04:53 AM");
        fajrTimes.put("15:11" , "04:53 AM");
        fajrTimes.put("16:11" , "04:53 AM");
        fajrTimes.put("17:11" , "04:53 AM");
        fajrTimes.put("18:11" , "04:55 AM");
        fajrTimes.put("19:11" , "04:55 AM");
        fajrTimes.put("20:11" , "04:55 AM");
        fajrTimes.put("21:11" , "04:55 AM");
        fajrTimes.put("22:11" , "04:55 AM");
        fajrTimes.put("23:11" , "04:55 AM");
        fajrTimes.put("24:11" , "04:56 AM");
        fajrTimes.put("25:11" , "04:56 AM");
        fajrTimes.put("26:11" , "04:56 AM");
        fajrTimes.put("27:11" , "04:56 AM");
        fajrTimes.put("28:11" , "04:56 AM");
        fajrTimes.put("29:11" , "04:56 AM");
        fajrTimes.put("30:11" , "04:58 AM");
    }

    /**
     * Fills maghribTimes for month "05", days 01 to 31. The values rise from 19:41 to 19:49 in
     * steps that mostly fall every six days.
     */
    public static void loadEveningTimes05() {
        Map maghribTimes = maghribTimes3;
        maghribTimes.put("01:05" , "19:41 PM");
        maghribTimes.put("02:05" , "19:41 PM");
        maghribTimes.put("03:05" , "19:41 PM");
        maghribTimes.put("04:05" , "19:41 PM");
        maghribTimes.put("05:05" , "19:41 PM");
        maghribTimes.put("06:05" , "19:43 PM");
        maghribTimes.put("07:05" , "19:43 PM");
        maghribTimes.put("08:05" , "19:43 PM");
        maghribTimes.put("09:05" , "19:43 PM");
        maghribTimes.put("10:05" , "19:43 PM");
        maghribTimes.put("11:05" , "19:43 PM");
        maghribTimes.put("12:05" , "19:44 PM");
        maghribTimes.put("13:05" , "19:44 PM");
        maghribTimes.put("14:05" , "19:44 PM");
        maghribTimes.put("15:05" , "19:44 PM");
        maghribTimes.put("16:05" , "19:44 PM");
        maghribTimes.put("17:05" , "19:44 PM");
        maghribTimes.put("18:05" , "19:45 PM");
        maghribTimes.put("19:05" , "19:45 PM");
        maghribTimes.put("20:05" , "19:45 PM");
        maghribTimes.put("21:05" , "19:45 PM");
        maghribTimes.put("22:05" , "19:45 PM");
        maghribTimes.put("23:05" , "19:45 PM");
        maghribTimes.put("24:05" , "19:48 PM");
        maghribTimes.put("25:05" , "19:48 PM");
        maghribTimes.put("26:05" , "19:48 PM");
        maghribTimes.put("27:05" , "19:48 PM");
        maghribTimes.put("28:05" , "19:48 PM");
        maghribTimes.put("29:05" , "19:48 PM");
        maghribTimes.put("30:05" , "19:49 PM");
        maghribTimes.put("31:05" , "19:49 PM");
    }

    /**
     * Fills maghribTimes for month "11", days 01 to 30. The month has no "31:11" entry, so that
     * day has no value.
     */
    public static void loadEveningTimes11() {
        Map maghribTimes = maghribTimes3;
        maghribTimes.put("01:11" , "19:10 PM");
        maghribTimes.put("02:11" , "19:10 PM");
        maghribTimes.put("03:11" , "19:10 PM");
        maghribTimes.put("04:11" , "19:10 PM");
        maghribTimes.put("05:11" , "19:10 PM");
        maghribTimes.put("06:11" , "19:10 PM");
        maghribTimes.put("07:11" , "19:10 PM");
        maghribTimes.put("08:11" , "19:10 PM");
        maghribTimes.put("09:11" , "19:10 PM");
        maghribTimes.put("10:11" , "19:10 PM");
        maghribTimes.put("11:11" , "19:10 PM");
        // The values dip to 19:09 on days 12 to 17, then rise again to 19:13 by day 30.
        maghribTimes.put("12:11" , "19:09 PM");
        maghribTimes.put("13:11" , "19:09 PM");
        maghribTimes.put("14:11" , "19:09 PM");
        maghribTimes.put("15:11" , "19:09 PM");
        maghribTimes.put("16:11" , "19:09 PM");
        maghribTimes.put("17:11" , "19:09 PM");
        maghribTimes.put("18:11" , "19:10 PM");
        maghribTimes.put("19:11" , "19:10 PM");
        maghribTimes.put("20:11" , "19:10 PM");
        maghribTimes.put("21:11" , "19:10 PM");
        maghribTimes.put("22:11" , "19:10 PM");
        maghribTimes.put("23:11" , "19:10 PM");
        maghribTimes.put("24:11" , "19:12 PM");
        maghribTimes.put("25:11" , "19:12 PM");
        maghribTimes.put("26:11" , "19:12 PM");
        maghribTimes.put("27:11" , "19:12 PM");
        maghribTimes.put("28:11" , "19:12 PM");
        maghribTimes.put("29:11" , "19:12 PM");
        maghribTimes.put("30:11" , "19:13 PM");
    }

    /**
     * Fills sunriseTimes for month "06" with 30 entries, from 06:00 AM on day 1 to 06:06 AM on day
     * 30.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06" , "06:00 AM");
        sunriseTimes.put("02:06" , "06:00 AM");
        sunriseTimes.put("03:06" , "06:00 AM");
        sunriseTimes.put("04:06" , "06:01 AM");
        sunriseTimes.put("05:06" , "06:01 AM");
        sunriseTimes.put("06:06" , "06:01 AM");
        sunriseTimes.put("07:06" , "06:02 AM");
        sunriseTimes.put("08:06" , "06:02 AM");
        sunriseTimes.put("09:06" , "06:02 AM");
        sunriseTimes.put("10:06" , "06:03 AM");
        sunriseTimes.put("11:06" , "06:03 AM");
        sunriseTimes.put("12:06" , "06:03 AM");
        sunriseTimes.put("13:06" , "06:03 AM");
        sunriseTimes.put("14:06" , "06:03 AM");
        sunriseTimes.put("15:06" , "06:03 AM");
        sunriseTimes.put("16:06" , "06:04 AM");
        sunriseTimes.put("17:06" , "06:04 AM");
        sunriseTimes.put("18:06" , "06:04 AM");
        sunriseTimes.put("19:06" , "06:04 AM");
        sunriseTimes.put("20:06" , "06:04 AM");
        sunriseTimes.put("21:06" , "06:04 AM");
        sunriseTimes.put("22:06" , "06:04 AM");
        sunriseTimes.put("23:06" , "06:04 AM");
        sunriseTimes.put("24:06" , "06:04 AM");
        sunriseTimes.put("25:06" , "06:05 AM");
        sunriseTimes.put("26:06" , "06:05 AM");
        sunriseTimes.put("27:06" , "06:05 AM");
        sunriseTimes.put("28:06" , "06:06 AM");
        sunriseTimes.put("29:06" , "06:06 AM");
        sunriseTimes.put("30:06" , "06:06 AM");
    }

    /**
     * Fills dhuhrTimes for month "09" with 30 entries. The time falls from 12:25 to 12:23, holds
     * at 12:23 from day 7 to day 27, then falls to 12:22.
     */
    public static void loadNoonTimes09() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:09" , "12:25 PM");
        dhuhrTimes.put("02:09" , "12:25 PM");
        dhuhrTimes.put("03:09" , "12:25 PM");
        dhuhrTimes.put("04:09" , "12:24 PM");
        dhuhrTimes.put("05:09" , "12:24 PM");
        dhuhrTimes.put("06:09" , "12:24 PM");
        dhuhrTimes.put("07:09" , "12:23 PM");
        dhuhrTimes.put("08:09" , "12:23 PM");
        dhuhrTimes.put("09:09" , "12:23 PM");
        dhuhrTimes.put("10:09" , "12:23 PM");
        dhuhrTimes.put("11:09" , "12:23 PM");
        dhuhrTimes.put("12:09" , "12:23 PM");
        dhuhrTimes.put("13:09" , "12:23 PM");
        dhuhrTimes.put("14:09" , "12:23 PM");
        dhuhrTimes.put("15:09" , "12:23 PM");
        dhuhrTimes.put("16:09" , "12:23 PM");
        dhuhrTimes.put("17:09" , "12:23 PM");
        dhuhrTimes.put("18:09" , "12:23 PM");
        dhuhrTimes.put("19:09" , "12:23 PM");
        dhuhrTimes.put("20:09" , "12:23 PM");
        dhuhrTimes.put("21:09" , "12:23 PM");
        dhuhrTimes.put("22:09" , "12:23 PM");
        dhuhrTimes.put("23:09" , "12:23 PM");
        dhuhrTimes.put("24:09" , "12:23 PM");
        dhuhrTimes.put("25:09" , "12:23 PM");
        dhuhrTimes.put("26:09" , "12:23 PM");
        dhuhrTimes.put("27:09" , "12:23 PM");
        dhuhrTimes.put("28:09" , "12:22 PM");
        dhuhrTimes.put("29:09" , "12:22 PM");
        dhuhrTimes.put("30:09" , "12:22 PM");
    }

    /**
     * Fills fajrTimes for month "09", days 01 to 30, falling one minute at a time from 04:56 to
     * 04:54.
     */
    public static void loadDawnTimes09() {
        Map fajrTimes = fajrTimes4;
        fajrTimes.put("01:09" , "04:56 AM");
        fajrTimes.put("02:09" , "04:56 AM");
        fajrTimes.put("03:09" , "04:56 AM");
        fajrTimes.put("04:09" , "04:56 AM");
        fajrTimes.put("05:09" , "04:56 AM");
        fajrTimes.put("06:09" , "04:56 AM");
        fajrTimes.put("07:09" , "04:56 AM");
        fajrTimes.put("08:09" , "04:56 AM");
        fajrTimes.put("09:09" , "04:56 AM");
        fajrTimes.put("10:09" , "04:56 AM");
        fajrTimes.put("11:09" , "04:56 AM");
        fajrTimes.put("12:09" , "04:56 AM");
        fajrTimes.put("13:09" , "04:56 AM");
        fajrTimes.put("14:09" , "04:56 AM");
        fajrTimes.put("15:09" , "04:56 AM");
        fajrTimes.put("16:09" , "04:56 AM");
        fajrTimes.put("17:09" , "04:56 AM");
        fajrTimes.put("18:09" , "04:55 AM");
        fajrTimes.put("19:09" , "04:55 AM");
        fajrTimes.put("20:09" , "04:55 AM");
        fajrTimes.put("21:09" , "04:55 AM");
        fajrTimes.put("22:09" , "04:55 AM");
        fajrTimes.put("23:09" , "04:55 AM");
        fajrTimes.put("24:09" , "04:55 AM");
        fajrTimes.put("25:09" , "04:55 AM");
        fajrTimes.put("26:09" , "04:55 AM");
        fajrTimes.put("27:09" , "04:55 AM");
        fajrTimes.put("28:09" , "04:55 AM");
        fajrTimes.put("29:09" , "04:55 AM");
        fajrTimes.put("30:09" , "04:54 AM");
    }

    /**
     * Fills asrTimes for month "09", days 01 to 30, in the 24-hour-with-"PM" form. The values rise
     * from 15:27 to 15:30 and hold there from day 13 on.
     */
    public static void loadAfternoonTimes09() {
        asrTimes.put("01:09" , "15:27 PM");
        asrTimes.put("02:09" , "15:27 PM");
        asrTimes.put("03:09" , "15:27 PM");
        asrTimes.put("04:09" , "15:27 PM");
        asrTimes.put("05:09" , "15:27 PM");
        asrTimes.put("06:09" , "15:27 PM");
        asrTimes.put("07:09" , "15:28 PM");
        asrTimes.put("08:09" , "15:28 PM");
        asrTimes.put("09:09" , "15:28 PM");
        asrTimes.put("10:09" , "15:28 PM");
        asrTimes.put("11:09" , "15:28 PM");
        asrTimes.put("12:09" , "15:28 PM");
        asrTimes.put("13:09" , "15:30 PM");
        asrTimes.put("14:09" , "15:30 PM");
        asrTimes.put("15:09" , "15:30 PM");
        asrTimes.put("16:09" , "15:30 PM");
        asrTimes.put("17:09" , "15:30 PM");
        asrTimes.put("18:09" , "15:30 PM");
        asrTimes.put("19:09" , "15:30 PM");
        asrTimes.put("20:09" , "15:30 PM");
        asrTimes.put("21:09" , "15:30 PM");
        asrTimes.put("22:09" , "15:30 PM");
        asrTimes.put("23:09" , "15:30 PM");
        asrTimes.put("24:09" , "15:30 PM");
        asrTimes.put("25:09" , "15:30 PM");
        asrTimes.put("26:09" , "15:30 PM");
        asrTimes.put("27:09" , "15:30 PM");
        asrTimes.put("28:09" , "15:30 PM");
        asrTimes.put("29:09" , "15:30 PM");
        asrTimes.put("30:09" , "15:30 PM");
    }

    /**
     * Fills sunriseTimes for month "03" with 31 entries, falling in steps of one to two minutes
     * from 06:35 AM on day 1 to 06:22 AM on day 31.
     */
    public static void loadSunriseMarch() {
        // Each month covers only the days it has, so a key for a day past the month's end, such as
        // "32:03", has no entry.
        sunriseTimes.put("01:03" , "06:35 AM");
        sunriseTimes.put("02:03" , "06:35 AM");
        sunriseTimes.put("03:03" , "06:35 AM");
        sunriseTimes.put("04:03" , "06:34 AM");
        sunriseTimes.put("05:03" , "06:34 AM");
        sunriseTimes.put("06:03" , "06:34 AM");
        sunriseTimes.put("07:03" , "06:32 AM");
        sunriseTimes.put("08:03" , "06:32 AM");
        sunriseTimes.put("09:03" , "06:32 AM");
        sunriseTimes.put("10:03" , "06:30 AM");
        sunriseTimes.put("11:03" , "06:30 AM");
        sunriseTimes.put("12:03" , "06:30 AM");
        sunriseTimes.put("13:03" , "06:29 AM");
        sunriseTimes.put("14:03" , "06:29 AM");
        sunriseTimes.put("15:03" , "06:29 AM");
        sunriseTimes.put("16:03" , "06:28 AM");
        sunriseTimes.put("17:03" , "06:28 AM");
        sunriseTimes.put("18:03" , "06:28 AM");
        sunriseTimes.put("19:03" , "06:27 AM");
        sunriseTimes.put("20:03" , "06:27 AM");
        sunriseTimes.put("21:03" , "06:27 AM");
        sunriseTimes.put("22:03" , "06:25 AM");
        sunriseTimes.put("23:03" , "06:25 AM");
        sunriseTimes.put("24:03" , "06:25 AM");
        sunriseTimes.put("25:03" , "06:23 AM");
        sunriseTimes.put("26:03" , "06:23 AM");
        sunriseTimes.put("27:03" , "06:23 AM");
        sunriseTimes.put("28:03" , "06:22 AM");
        sunriseTimes.put("29:03" , "06:22 AM");
        sunriseTimes.put("30:03" , "06:22 AM");
        sunriseTimes.put("31:03" , "06:22 AM");
    }

}
