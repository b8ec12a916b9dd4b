package app.prayer;
import java.util.Map;

/**
 * Holds the daily time tables as shared static maps. Every fill method writes into one of these
 * fields, so the field must already hold a writable Map before any fill method runs. If it is
 * still null, the first put throws a NullPointerException. Because the state is static, all
 * callers share one copy of each table.
 */
public abstract class PrayerTimeTables79 {
    
    // Each table maps a "dd:MM" date key to a formatted time of day.
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map asrTimes;
    public static Map noonTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
	
    /**
     * Fills maghribTimes for the whole year, calling one loader per month from January through
     * December. Each month uses its own distinct keys, so the order of the calls does not change
     * the result. Calling this again simply overwrites each entry with the same value.
     */
    public static void fillMonthSet2() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillMarchSevenPm();
        fillEveningApr();
        fillMaySevenPm();
        loadMaghribTimesJune();
        loadMaghribTimesJuly();
        fillEveningAug();
        fillEveningSep();
        fillEveningOct();
        fillNovemberSevenPm();
        loadMaghribDecember();
    }
    
    /**
     * Fills ishaTimes for all twelve months, January through December, in the same pattern as
     * fillMonthSet2. The per-month methods write disjoint keys, so they can be reordered without
     * effect, and repeating the whole set is harmless.
     */
    public static void fillMonthSet3() {
        loadIshaJanuary();
        loadIshaFebruary();
        fillMarchSixPm();
        fillSunsetApr();
        fillMaySixPm();
        loadIshaTimesJune();
        loadIshaTimesJuly();
        fillSunsetAug();
        fillSunsetSep();
        fillSunsetOct();
        fillNovemberSixPm();
        loadIshaDecember();
    }
    
    /**
     * Writes the December rows of fajrTimes, one key for each day from "01:12" to "31:12". Each
     * put replaces any earlier value stored under that key.
     */
    public static void fillMorningDec() {
        fajrTimes.put("01:12", "05:02 AM");
        fajrTimes.put("02:12", "05:03 AM");
        fajrTimes.put("03:12", "05:03 AM");
        fajrTimes.put("04:12", "05:04 AM");
        fajrTimes.put("05:12", "05:04 AM");
        fajrTimes.put("06:12", "05:05 AM");
        fajrTimes.put("07:12", "05:05 AM");
        fajrTimes.put("08:12", "05:06 AM");
        fajrTimes.put("09:12", "05:06 AM");
        fajrTimes.put("10:12", "05:06 AM");
        fajrTimes.put("11:12", "05:07 AM");
        fajrTimes.put("12:12", "05:07 AM");
        fajrTimes.put("13:12", "05:08 AM");
        fajrTimes.put("14:12", "05:08 AM");
        fajrTimes.put("15:12", "05:09 AM");
        fajrTimes.put("16:12", "05:09 AM");
        fajrTimes.put("17:12", "05:10 AM");
        fajrTimes.put("18:12", "05:10 AM");
        fajrTimes.put("19:12", "05:11 AM");
        fajrTimes.put("20:12", "05:11 AM");
        fajrTimes.put("21:12", "05:12 AM");
        fajrTimes.put("22:12", "05:12 AM");
        fajrTimes.put("23:12", "05:13 AM");
        fajrTimes.put("24:12", "05:13 AM");
        fajrTimes.put("25:12", "05:14 AM");
        fajrTimes.put("26:12", "05:14 AM");
        fajrTimes.put("27:12", "05:15 AM");
        fajrTimes.put("28:12", "05:15 AM");
        fajrTimes.put("29:12", "05:16 AM");
        fajrTimes.put("30:12", "05:16 AM");
        fajrTimes.put("31:12", "05:17 AM");
    }
    
    /**
     * Writes the November rows of sunriseTimes. November has 30 days, so this stops at "30:11" and
     * adds no "31:11" key. A lookup for that date gets whatever the map returns for an absent key.
     */
    public static void fillDawnNov() {
        sunriseTimes.put("01:11", "06:14 AM");
        sunriseTimes.put("02:11", "06:14 AM");
        sunriseTimes.put("03:11", "06:15 AM");
        sunriseTimes.put("04:11", "06:15 AM");
        sunriseTimes.put("05:11", "06:15 AM");
        sunriseTimes.put("06:11", "06:15 AM");
        sunriseTimes.put("07:11", "06:16 AM");
        sunriseTimes.put("08:11", "06:16 AM");
        sunriseTimes.put("09:11", "06:16 AM");
        sunriseTimes.put("10:11", "06:16 AM");
        sunriseTimes.put("11:11", "06:17 AM");
        sunriseTimes.put("12:11", "06:17 AM");
        sunriseTimes.put("13:11", "06:17 AM");
        sunriseTimes.put("14:11", "06:18 AM");
        sunriseTimes.put("15:11", "06:18 AM");
        sunriseTimes.put("16:11", "06:18 AM");
        sunriseTimes.put("17:11", "06:19 AM");
        sunriseTimes.put("18:11", "06:19 AM");
        sunriseTimes.put("19:11", "06:20 AM");
        sunriseTimes.put("20:11", "06:20 AM");
        sunriseTimes.put("21:11", "06:20 AM");
        sunriseTimes.put("22:11", "06:21 AM");
        sunriseTimes.put("23:11", "06:21 AM");
        sunriseTimes.put("24:11", "06:22 AM");
        sunriseTimes.put("25:11", "06:22 AM");
        sunriseTimes.put("26:11", "06:23 AM");
        sunriseTimes.put("27:11", "06:23 AM");
        sunriseTimes.put("28:11", "06:24 AM");
        sunriseTimes.put("29:11", "06:24 AM");
        sunriseTimes.put("30:11", "06:25 AM");
    }
    
    /**
     * Writes the February rows of asrTimes. It includes "29:02" so that a leap-day lookup finds a
     * value. In other years that entry is stored but never matched, because the key carries no
     * year.
     */
    public static void fillAfternoonFeb() {
        asrTimes.put("01:02", "04:01 PM");
        asrTimes.put("02:02", "04:01 PM");
        asrTimes.put("03:02", "04:02 PM");
        asrTimes.put("04:02", "04:02 PM");
        asrTimes.put("05:02", "04:02 PM");
        asrTimes.put("06:02", "04:02 PM");
        asrTimes.put("07:02", "04:02 PM");
        asrTimes.put("08:02", "04:02 PM");
        asrTimes.put("09:02", "04:02 PM");
        asrTimes.put("10:02", "04:02 PM");
        asrTimes.put("11:02", "04:02 PM");
        asrTimes.put("12:02", "04:02 PM");
        asrTimes.put("13:02", "04:02 PM");
        asrTimes.put("14:02", "04:02 PM");
        asrTimes.put("15:02", "04:02 PM");
        asrTimes.put("16:02", "04:02 PM");
        asrTimes.put("17:02", "04:02 PM");
        asrTimes.put("18:02", "04:02 PM");
        asrTimes.put("19:02", "04:01 PM");
        asrTimes.put("20:02", "04:01 PM");
        asrTimes.put("21:02", "04:01 PM");
        asrTimes.put("22:02", "04:01 PM");
        asrTimes.put("23:02", "04:01 PM");
        asrTimes.put("24:02", "04:00 PM");
        asrTimes.put("25:02", "04:00 PM");
        asrTimes.put("26:02", "04:00 PM");
        asrTimes.put("27:02", "04:00 PM");
        asrTimes.put("28:02", "03:59 PM");
        asrTimes.put("29:02", "03:59 PM");
    }
    
    /**
     * Writes the February rows of noonTimes, including the leap-day key "29:02". That one row
     * serves every year, since keys hold only the day and month.
     */
    public static void fillNoonFeb() {
        noonTimes.put("01:02", "12:41 PM");
        noonTimes.put("02:02", "12:41 PM");
        noonTimes.put("03:02", "12:41 PM");
        noonTimes.put("04:02", "12:41 PM");
        noonTimes.put("05:02", "12:41 PM");
        noonTimes.put("06:02", "12:41 PM");
        noonTimes.put("07:02", "12:41 PM");
        noonTimes.put("08:02", "12:42 PM");
        noonTimes.put("09:02", "12:42 PM");
        noonTimes.put("10:02", "12:42 PM");
        noonTimes.put("11:02", "12:42 PM");
        noonTimes.put("12:02", "12:42 PM");
        noonTimes.put("13:02", "12:42 PM");
        noonTimes.put("14:02", "12:42 PM");
        noonTimes.put("15:02", "12:42 PM");
        noonTimes.put("16:02", "12:41 PM");
        noonTimes.put("17:02", "12:41 PM");
        noonTimes.put("18:02", "12:41 PM");
        noonTimes.put("19:02", "12:41 PM");
        noonTimes.put("20:02", "12:41 PM");
        noonTimes.put("21:02", "12:41 PM");
        noonTimes.put("22:02", "12:41 PM");
        noonTimes.put("23:02", "12:41 PM");
        noonTimes.put("24:02", "12:41 PM");
        noonTimes.put("25:02", "12:40 PM");
        noonTimes.put("26:02", "12:40 PM");
        noonTimes.put("27:02", "12:40 PM");
        noonTimes.put("28:02", "12:40 PM");
        noonTimes.put("29:02", "12:40 PM");
    }
    
    /**
     * Writes the February rows of fajrTimes, including "29:02" for leap years. The times run
     * slightly earlier toward the end of the month, for example from 05:26 AM on "01:02" to 05:21
     * AM on "29:02".
     */
    public static void fillMorningFeb() {
        fajrTimes.put("01:02", "05:26 AM");
        fajrTimes.put("02:02", "05:26 AM");
        fajrTimes.put("03:02", "05:26 AM");
        fajrTimes.put("04:02", "05:26 AM");
        fajrTimes.put("05:02", "05:26 AM");
        fajrTimes.put("06:02", "05:26 AM");
        fajrTimes.put("07:02", "05:26 AM");
        fajrTimes.put("08:02", "05:26 AM");
        fajrTimes.put("09:02", "05:25 AM");
        fajrTimes.put("10:02", "05:25 AM");
        fajrTimes.put("11:02", "05:25 AM");
        fajrTimes.put("12:02", "05:25 AM");
        fajrTimes.put("13:02", "05:25 AM");
        fajrTimes.put("14:02", "05:25 AM");
        fajrTimes.put("15:02", "05:25 AM");
        fajrTimes.put("16:02", "05:24 AM");
        fajrTimes.put("17:02", "05:24 AM");
        fajrTimes.put("18:02", "05:24 AM");
        fajrTimes.put("19:02", "05:24 AM");
        fajrTimes.put("20:02", "05:24 AM");
        fajrTimes.put("21:02", "05:23 AM");
        fajrTimes.put("22:02", "05:23 AM");
        fajrTimes.put("23:02", "05:23 AM");
        fajrTimes.put("24:02", "05:22 AM");
        fajrTimes.put("25:02", "05:22 AM");
        fajrTimes.put("26:02", "05:22 AM");
        fajrTimes.put("27:02", "05:21 AM");
        fajrTimes.put("28:02", "05:21 AM");
        fajrTimes.put("29:02", "05:21 AM");
    }
    
    /**
     * Writes April into maghribTimes, not ishaTimes, whatever the method name suggests.
     * fillMonthSet2 relies on this method for its April entries. April has 30 days, so the last
     * key is "30:04".
     */
    public static void fillEveningApr() {
        maghribTimes.put("01:04", "07:47 PM");
        maghribTimes.put("02:04", "07:47 PM");
        maghribTimes.put("03:04", "07:47 PM");
        maghribTimes.put("04:04", "07:47 PM");
        maghribTimes.put("05:04", "07:47 PM");
        maghribTimes.put("06:04", "07:47 PM");
        maghribTimes.put("07:04", "07:47 PM");
        maghribTimes.put("08:04", "07:47 PM");
        maghribTimes.put("09:04", "07:47 PM");
        maghribTimes.put("10:04", "07:47 PM");
        maghribTimes.put("11:04", "07:47 PM");
        maghribTimes.put("12:04", "07:48 PM");
        maghribTimes.put("13:04", "07:48 PM");
        maghribTimes.put("14:04", "07:48 PM");
        maghribTimes.put("15:04", "07:48 PM");
        maghribTimes.put("16:04", "07:48 PM");
        maghribTimes.put("17:04", "07:48 PM");
        maghribTimes.put("18:04", "07:48 PM");
        maghribTimes.put("19:04", "07:48 PM");
        maghribTimes.put("20:04", "07:48 PM");
        maghribTimes.put("21:04", "07:49 PM");
        maghribTimes.put("22:04", "07:49 PM");
        maghribTimes.put("23:04", "07:49 PM");
        maghribTimes.put("24:04", "07:49 PM");
        maghribTimes.put("25:04", "07:49 PM");
        maghribTimes.put("26:04", "07:49 PM");
        maghribTimes.put("27:04", "07:50 PM");
        maghribTimes.put("28:04", "07:50 PM");
        maghribTimes.put("29:04", "07:50 PM");
        maghribTimes.put("30:04", "07:50 PM");
    }
    
    /**
     * Writes April into ishaTimes. This is the April step of fillMonthSet3, and it covers the 30
     * keys from "01:04" to "30:04".
     */
    public static void fillSunsetApr() {
        ishaTimes.put("01:04", "06:38 PM");
        ishaTimes.put("02:04", "06:38 PM");
        ishaTimes.put("03:04", "06:38 PM");
        ishaTimes.put("04:04", "06:38 PM");
        ishaTimes.put("05:04", "06:37 PM");
        ishaTimes.put("06:04", "06:37 PM");
        ishaTimes.put("07:04", "06:37 PM");
        ishaTimes.put("08:04", "06:37 PM");
        ishaTimes.put("09:04", "06:37 PM");
        ishaTimes.put("10:04", "06:37 PM");
        ishaTimes.put("11:04", "06:37 PM");
        ishaTimes.put("12:04", "06:37 PM");
        ishaTimes.put("13:04", "06:37 PM");
        ishaTimes.put("14:04", "06:37 PM");
        ishaTimes.put("15:04", "06:37 PM");
        ishaTimes.put("16:04", "06:37 PM");
        ishaTimes.put("17:04", "06:37 PM");
        ishaTimes.put("18:04", "06:37 PM");
        ishaTimes.put("19:04", "06:37 PM");
        ishaTimes.put("20:04", "06:37 PM");
        ishaTimes.put("21:04", "06:37 PM");
        ishaTimes.put("22:04", "06:38 PM");
        ishaTimes.put("23:04", "06:38 PM");
        ishaTimes.put("24:04", "06:38 PM");
        ishaTimes.put("25:04", "06:38 PM");
        ishaTimes.put("26:04", "06:38 PM");
        ishaTimes.put("27:04", "06:38 PM");
        ishaTimes.put("28:04", "06:38 PM");
        ishaTimes.put("29:04", "06:38 PM");
        ishaTimes.put("30:04", "06:38 PM");
    }
    
    /**
     * Writes the October rows of sunriseTimes, 31 keys from "01:10" to "31:10".
     */
    public static void fillDawnOct() {
        sunriseTimes.put("01:10", "06:13 AM");
        sunriseTimes.put("02:10", "06:13 AM");
        sunriseTimes.put("03:10", "06:13 AM");
        sunriseTimes.put("04:10", "06:13 AM");
        sunriseTimes.put("05:10", "06:13 AM");
        sunriseTimes.put("06:10", "06:13 AM");
        sunriseTimes.put("07:10", "06:12 AM");
        sunriseTimes.put("08:10", "06:12 AM");
        sunriseTimes.put("09:10", "06:12 AM");
        sunriseTimes.put("10:10", "06:12 AM");
        sunriseTimes.put("11:10", "06:12 AM");
        sunriseTimes.put("12:10", "06:12 AM");
        sunriseTimes.put("13:10", "06:12 AM");
        sunriseTimes.put("14:10", "06:12 AM");
        sunriseTimes.put("15:10", "06:12 AM");
        sunriseTimes.put("16:10", "06:12 AM");
        sunriseTimes.put("17:10", "06:12 AM");
        sunriseTimes.put("18:10", "06:12 AM");
        sunriseTimes.put("19:10", "06:13 AM");
        sunriseTimes.put("20:10", "06:13 AM");
        sunriseTimes.put("21:10", "06:13 AM");
        sunriseTimes.put("22:10", "06:13 AM");
        sunriseTimes.put("23:10", "06:13 AM");
        sunriseTimes.put("24:10", "06:13 AM");
        sunriseTimes.put("25:10", "06:13 AM");
        sunriseTimes.put("26:10", "06:13 AM");
        sunriseTimes.put("27:10", "06:13 AM");
        sunriseTimes.put("28:10", "06:13 AM");
        sunriseTimes.put("29:10", "06:14 AM");
        sunriseTimes.put("30:10", "06:14 AM");
        sunriseTimes.put("31:10", "06:14 AM");
    }
    
    /**
     * Writes the January rows of asrTimes, 31 keys from "01:01" to "31:01". The last value, 04:01
     * PM on "31:01", matches the first February value in fillAfternoonFeb, so the two months join
     * without a jump.
     */
    public static void fillAfternoonJan() {
        asrTimes.put("01:01", "03:50 PM");
        asrTimes.put("02:01", "03:50 PM");
        asrTimes.put("03:01", "03:51 PM");
        asrTimes.put("04:01", "03:51 PM");
        asrTimes.put("05:01", "03:52 PM");
        asrTimes.put("06:01", "03:52 PM");
        asrTimes.put("07:01", "03:53 PM");
        asrTimes.put("08:01", "03:53 PM");
        asrTimes.put("09:01", "03:54 PM");
        asrTimes.put("10:01", "03:54 PM");
        asrTimes.put("11:01", "03:55 PM");
        asrTimes.put("12:01", "03:55 PM");
        asrTimes.put("13:01", "03:55 PM");
        asrTimes.put("14:01", "03:56 PM");
        asrTimes.put("15:01", "03:56 PM");
        asrTimes.put("16:01", "03:57 PM");
        asrTimes.put("17:01", "03:57 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:58 PM");
        asrTimes.put("20:01", "03:58 PM");
        asrTimes.put("21:01", "03:58 PM");
        asrTimes.put("22:01", "03:59 PM");
        asrTimes.put("23:01", "03:59 PM");
        asrTimes.put("24:01", "03:59 PM");
        asrTimes.put("25:01", "04:00 PM");
        asrTimes.put("26:01", "04:00 PM");
        asrTimes.put("27:01", "04:00 PM");
        asrTimes.put("28:01", "04:00 PM");
        asrTimes.put("29:01", "04:01 PM");
        asrTimes.put("30:01", "04:01 PM");
        asrTimes.put("31:01", "04:01 PM");
    }
    
    /**
     * Writes the January rows of noonTimes. The month ends at 12:41 PM on "31:01", which is the
     * same value that fillNoonFeb starts February with.
     */
    public static void fillNoonJan() {
        noonTimes.put("01:01", "12:31 PM");
        noonTimes.put("02:01", "12:31 PM");
        noonTimes.put("03:01", "12:32 PM");
        noonTimes.put("04:01", "12:32 PM");
        noonTimes.put("05:01", "12:33 PM");
        noonTimes.put("06:01", "12:33 PM");
        noonTimes.put("07:01", "12:34 PM");
        noonTimes.put("08:01", "12:34 PM");
        noonTimes.put("09:01", "12:35 PM");
        noonTimes.put("10:01", "12:35 PM");
        noonTimes.put("11:01", "12:35 PM");
        noonTimes.put("12:01", "12:36 PM");
        noonTimes.put("13:01", "12:36 PM");
        noonTimes.put("14:01", "12:36 PM");
        noonTimes.put("15:01", "12:37 PM");
        noonTimes.put("16:01", "12:37 PM");
        noonTimes.put("17:01", "12:37 PM");
        noonTimes.put("18:01", "12:38 PM");
        noonTimes.put("19:01", "12:38 PM");
        noonTimes.put("20:01", "12:38 PM");
        noonTimes.put("21:01", "12:39 PM");
        noonTimes.put("22:01", "12:39 PM");
        noonTimes.put("23:01", "12:39 PM");
        noonTimes.put("24:01", "12:39 PM");
        noonTimes.put("25:01", "12:40 PM");
        noonTimes.put("26:01", "12:40 PM");
        noonTimes.put("27:01", "12:40 PM");
        noonTimes.put("28:01", "12:40 PM");
        noonTimes.put("29:01", "12:40 PM");
        noonTimes.put("30:01", "12:41 PM");
        noonTimes.put("31:01", "12:41 PM");
    }
    
    /**
     * Writes the January rows of fajrTimes. The month ends at 05:26 AM on "31:01", which matches
     * the start of fillMorningFeb.
     */
    public static void fillMorningJan() {
        fajrTimes.put("01:01", "05:17 AM");
        fajrTimes.put("02:01", "05:18 AM");
        fajrTimes.put("03:01", "05:18 AM");
        fajrTimes.put("04:01", "05:18 AM");
        fajrTimes.put("05:01", "05:19 AM");
        fajrTimes.put("06:01", "05:19 AM");
        fajrTimes.put("07:01", "05:20 AM");
        fajrTimes.put("08:01", "05:20 AM");
        fajrTimes.put("09:01", "05:20 AM");
        fajrTimes.put("10:01", "05:21 AM");
        fajrTimes.put("11:01", "05:21 AM");
        fajrTimes.put("12:01", "05:22 AM");
        fajrTimes.put("13:01", "05:22 AM");
        fajrTimes.put("14:01", "05:22 AM");
        fajrTimes.put("15:01", "05:23 AM");
        fajrTimes.put("16:01", "05:23 AM");
        fajrTimes.put("17:01", "05:23 AM");
        fajrTimes.put("18:01", "05:23 AM");
        fajrTimes.put("19:01", "05:24 AM");
        fajrTimes.put("20:01", "05:24 AM");
        fajrTimes.put("21:01", "05:24 AM");
        fajrTimes.put("22:01", "05:24 AM");
        fajrTimes.put("23:01", "05:25 AM");
        fajrTimes.put("24:01", "05:25 AM");
        fajrTimes.put("25:01", "05:25 AM");
        fajrTimes.put("26:01", "05:25 AM");
        fajrTimes.put("27:01", "05:25 AM");
        fajrTimes.put("28:01", "05:25 AM");
        fajrTimes.put("29:01", "05:25 AM");
        fajrTimes.put("30:01", "05:25 AM");
        fajrTimes.put("31:01", "05:26 AM");
    }
    
    /**
     * Writes August into maghribTimes as part of fillMonthSet2. There are 31 keys, and the values
     * fall steadily from 08:03 PM to 07:47 PM.
     */
    public static void fillEveningAug() {
        maghribTimes.put("01:08", "08:03 PM");
        maghribTimes.put("02:08", "08:03 PM");
        maghribTimes.put("03:08", "08:02 PM");
        maghribTimes.put("04:08", "08:02 PM");
        maghribTimes.put("05:08", "08:01 PM");
        maghribTimes.put("06:08", "08:01 PM");
        maghribTimes.put("07:08", "08:00 PM");
        maghribTimes.put("08:08", "08:00 PM");
        maghribTimes.put("09:08", "08:00 PM");
        maghribTimes.put("10:08", "07:59 PM");
        maghribTimes.put("11:08", "07:59 PM");
        maghribTimes.put("12:08", "07:58 PM");
        maghribTimes.put("13:08", "07:58 PM");
        maghribTimes.put("14:08", "07:57 PM");
        maghribTimes.put("15:08", "07:57 PM");
        maghribTimes.put("16:08", "07:56 PM");
        maghribTimes.put("17:08", "07:55 PM");
        maghribTimes.put("18:08", "07:55 PM");
        maghribTimes.put("19:08", "07:54 PM");
        maghribTimes.put("20:08", "07:54 PM");
        maghribTimes.put("21:08", "07:53 PM");
        maghribTimes.put("22:08", "07:53 PM");
        maghribTimes.put("23:08", "07:52 PM");
        maghribTimes.put("24:08", "07:51 PM");
        maghribTimes.put("25:08", "07:51 PM");
        maghribTimes.put("26:08", "07:50 PM");
        maghribTimes.put("27:08", "07:50 PM");
        maghribTimes.put("28:08", "07:49 PM");
        maghribTimes.put("29:08", "07:48 PM");
        maghribTimes.put("30:08", "07:48 PM");
        maghribTimes.put("31:08", "07:47 PM");
    }
    
    /**
     * Writes August into ishaTimes as part of fillMonthSet3. There are 31 keys, running from
     * "01:08" to "31:08".
     */
    public static void fillSunsetAug() {
        ishaTimes.put("01:08", "06:49 PM");
        ishaTimes.put("02:08", "06:49 PM");
        ishaTimes.put("03:08", "06:49 PM");
        ishaTimes.put("04:08", "06:49 PM");
        ishaTimes.put("05:08", "06:48 PM");
        ishaTimes.put("06:08", "06:48 PM");
        ishaTimes.put("07:08", "06:48 PM");
        ishaTimes.put("08:08", "06:47 PM");
        ishaTimes.put("09:08", "06:47 PM");
        ishaTimes.put("10:08", "06:47 PM");
        ishaTimes.put("11:08", "06:46 PM");
        ishaTimes.put("12:08", "06:46 PM");
        ishaTimes.put("13:08", "06:46 PM");
        ishaTimes.put("14:08", "06:45 PM");
        ishaTimes.put("15:08", "06:45 PM");
        ishaTimes.put("16:08", "06:44 PM");
        ishaTimes.put("17:08", "06:44 PM");
        ishaTimes.put("18:08", "06:44 PM");
        ishaTimes.put("19:08", "06:43 PM");
        ishaTimes.put("20:08", "06:43 PM");
        ishaTimes.put("21:08", "06:42 PM");
        ishaTimes.put("22:08", "06:42 PM");
        ishaTimes.put("23:08", "06:41 PM");
        ishaTimes.put("24:08", "06:41 PM");
        ishaTimes.put("25:08", "06:40 PM");
        ishaTimes.put("26:08", "06:40 PM");
        ishaTimes.put("27:08", "06:39 PM");
        ishaTimes.put("28:08", "06:39 PM");
        ishaTimes.put("29:08", "06:38 PM");
        ishaTimes.put("30:08", "06:38 PM");
        ishaTimes.put("31:08", "06:37 PM");
    }
    
    /**
     * Writes the September rows of sunriseTimes. September has 30 days, so no "31:09" key is
     * stored.
     */
    public static void fillDawnSep() {
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:15 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:15 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:15 AM");
        sunriseTimes.put("11:09", "06:15 AM");
        sunriseTimes.put("12:09", "06:15 AM");
        sunriseTimes.put("13:09", "06:15 AM");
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
        sunriseTimes.put("24:09", "06:13 AM");
        sunriseTimes.put("25:09", "06:13 AM");
        sunriseTimes.put("26:09", "06:13 AM");
        sunriseTimes.put("27:09", "06:13 AM");
        sunriseTimes.put("28:09", "06:13 AM");
        sunriseTimes.put("29:09", "06:13 AM");
        sunriseTimes.put("30:09", "06:13 AM");
    }
    
    /**
     * Writes the July rows of asrTimes, 31 keys from "01:07" to "31:07". Existing entries under
     * the same keys are replaced.
     */
    public static void fillAfternoonJul() {
        asrTimes.put("01:07", "03:58 PM");
        asrTimes.put("02:07", "03:58 PM");
        asrTimes.put("03:07", "03:58 PM");
        asrTimes.put("04:07", "03:58 PM");
        asrTimes.put("05:07", "03:58 PM");
        asrTimes.put("06:07", "03:58 PM");
        asrTimes.put("07:07", "03:58 PM");
        asrTimes.put("08:07", "03:58 PM");
        asrTimes.put("09:07", "03:58 PM");
        asrTimes.put("10:07", "03:58 PM");
        asrTimes.put("11:07", "03:58 PM");
        asrTimes.put("12:07", "03:58 PM");
        asrTimes.put("13:07", "03:58 PM");
        asrTimes.put("14:07", "03:58 PM");
        asrTimes.put("15:07", "03:57 PM");
        asrTimes.put("16:07", "03:57 PM");
        asrTimes.put("17:07", "03:57 PM");
        asrTimes.put("18:07", "03:57 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:56 PM");
        asrTimes.put("22:07", "03:56 PM");
        asrTimes.put("23:07", "03:56 PM");
        asrTimes.put("24:07", "03:56 PM");
        asrTimes.put("25:07", "03:55 PM");
        asrTimes.put("26:07", "03:55 PM");
        asrTimes.put("27:07", "03:55 PM");
        asrTimes.put("28:07", "03:54 PM");
        asrTimes.put("29:07", "03:54 PM");
        asrTimes.put("30:07", "03:53 PM");
        asrTimes.put("31:07", "03:53 PM");
    }

}
