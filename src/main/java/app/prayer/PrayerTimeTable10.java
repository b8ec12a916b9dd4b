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
	public static void loadGroupA() {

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
            dhuhrTimes = new HashMap();
            eveningTimes = new HashMap();
            sunriseTimes = new HashMap();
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
    public static void fillTableH() {
        
        PrayerTimeTable10.sunriseTimes.put("01:05", "06:06 AM");
        PrayerTimeTable10.sunriseTimes.put("02:05", "06:06 AM");
        PrayerTimeTable10.sunriseTimes.put("03:05", "06:06 AM");
        PrayerTimeTable10.sunriseTimes.put("04:05", "06:06 AM");
        PrayerTimeTable10.sunriseTimes.put("05:05", "06:06 AM");
        PrayerTimeTable10.sunriseTimes.put("06:05", "06:06 AM");
        PrayerTimeTable10.sunriseTimes.put("07:05", "06:05 AM");
        PrayerTimeTable10.sunriseTimes.put("08:05", "06:05 AM");
        PrayerTimeTable10.sunriseTimes.put("09:05", "06:05 AM");
        PrayerTimeTable10.sunriseTimes.put("10:05", "06:04 AM");
        PrayerTimeTable10.sunriseTimes.put("11:05", "06:04 AM");
        PrayerTimeTable10.sunriseTimes.put("12:05", "06:04 AM");
        PrayerTimeTable10.sunriseTimes.put("13:05", "06:03 AM");
        PrayerTimeTable10.sunriseTimes.put("14:05", "06:03 AM");
        PrayerTimeTable10.sunriseTimes.put("15:05", "06:03 AM");
        PrayerTimeTable10.sunriseTimes.put("16:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes.put("17:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes.put("18:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes.put("19:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes.put("20:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes.put("21:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes.put("22:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes.put("23:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes.put("24:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes.put("25:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes.put("26:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes.put("27:05", "06:02 AM");
        PrayerTimeTable10.sunriseTimes.put("28:05", "06:01 AM");
        PrayerTimeTable10.sunriseTimes.put("29:05", "06:01 AM");
        PrayerTimeTable10.sunriseTimes.put("30:05", "06:01 AM");
        PrayerTimeTable10.sunriseTimes.put("31:05", "06:01 AM");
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
	public static void fillTableHB3( ) {

        PrayerTimeTable10.sunriseTimes.put("01:11", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("02:11", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("03:11", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("04:11", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("05:11", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("06:11", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("07:11", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("08:11", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("09:11", "06:11 AM");
        PrayerTimeTable10.sunriseTimes.put("10:11", "06:12 AM");
        PrayerTimeTable10.sunriseTimes.put("11:11", "06:12 AM");
        PrayerTimeTable10.sunriseTimes.put("12:11", "06:12 AM");
        PrayerTimeTable10.sunriseTimes.put("13:11", "06:12 AM");
        PrayerTimeTable10.sunriseTimes.put("14:11", "06:12 AM");
        PrayerTimeTable10.sunriseTimes.put("15:11", "06:12 AM");
        PrayerTimeTable10.sunriseTimes.put("16:11", "06:14 AM");
        PrayerTimeTable10.sunriseTimes.put("17:11", "06:14 AM");
        PrayerTimeTable10.sunriseTimes.put("18:11", "06:14 AM");
        PrayerTimeTable10.sunriseTimes.put("19:11", "06:15 AM");
        PrayerTimeTable10.sunriseTimes.put("20:11", "06:15 AM");
        PrayerTimeTable10.sunriseTimes.put("21:11", "06:15 AM");
        PrayerTimeTable10.sunriseTimes.put("22:11", "06:16 AM");
        PrayerTimeTable10.sunriseTimes.put("23:11", "06:16 AM");
        PrayerTimeTable10.sunriseTimes.put("24:11", "06:16 AM");
        PrayerTimeTable10.sunriseTimes.put("25:11", "06:17 AM");
        PrayerTimeTable10.sunriseTimes.put("26:11", "06:17 AM");
        PrayerTimeTable10.sunriseTimes.put("27:11", "06:17 AM");
        PrayerTimeTable10.sunriseTimes.put("28:11", "06:19 AM");
        PrayerTimeTable10.sunriseTimes.put("29:11", "06:19 AM");
        PrayerTimeTable10.sunriseTimes.put("30:11", "06:19 AM");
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
	public static void fillTableHC3() {

        PrayerTimeTable10.sunriseTimes.put("01:10", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("02:10", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("03:10", "06:10 AM");
        PrayerTimeTable10.sunriseTimes.put("04:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("05:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("06:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("07:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("08:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("09:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("10:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("11:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("12:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("13:10", "06:08 AM");
        PrayerTimeTable10.sunriseTimes.put("14:10", "06:08 AM");
        PrayerTimeTable10.sunriseTimes.put("15:10", "06:08 AM");
        PrayerTimeTable10.sunriseTimes.put("16:10", "06:08 AM");
        PrayerTimeTable10.sunriseTimes.put("17:10", "06:08 AM");
        PrayerTimeTable10.sunriseTimes.put("18:10", "06:08 AM");
        PrayerTimeTable10.sunriseTimes.put("19:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("20:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("21:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("22:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("23:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("24:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("25:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("26:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("27:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("28:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("29:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("30:10", "06:09 AM");
        PrayerTimeTable10.sunriseTimes.put("31:10", "06:09 AM");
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
	public static void fillTableHD3() {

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

}
