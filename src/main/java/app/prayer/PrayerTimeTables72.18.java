package app.prayer;
import java.util.Map;

/**
 * Holds month tables as shared static maps. Each key is a "DD:MM" string: a two-digit day, a
 * colon, then a two-digit month, so "05:11" means day 5 of month 11. Each value is a 12-hour clock
 * string such as "04:54 AM". Nothing in this class creates the maps. Each field must be assigned a
 * writable Map before its loader runs, or the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables72 {
    /**
     * Filled by loadFajrMarch, loadFajrMay and loadFajrNovember. Each loader adds the keys for its
     * own month only, so loading several months into this one map does not overwrite earlier
     * months.
     */
    public static Map fajrTimes;
    /**
     * Filled by loadSunriseAugust2 and loadSunriseDecember. Their keys end in ":08" and ":12", so
     * the two months sit side by side without collisions.
     */
    public static Map sunriseTimes;
    /**
     * Filled by loadDhuhrMarch, loadDhuhrMay and loadDhuhrNovember. Lookups must use this field
     * for those days.
     */
    public static Map afternoonTimes3;
    /**
     * Filled by loadIshaJanuary and loadIshaJuly. Every value in both months is the same "08:00
     * PM".
     */
    public static Map ishaTimes2;
    /**
     * Filled by loadAsrMarch, loadAsrMay and loadAsrNovember.
     */
    public static Map asrTimes2;
    /**
     * Filled by loadMaghribJanuary and loadMaghribJuly.
     */
    public static Map maghribTimes2;
    public static Map ishaTimes3;
    public static Map sunriseTimes3;

    /**
     * Writes 31 entries into afternoonTimes3, keys "01:03" through "31:03". Map.put replaces any
     * value already stored under the same key, so running a loader twice gives the same contents
     * as running it once. Being static, the result is shared by every caller.
     */
    public static void loadDhuhrMarch() {
        // Keys must keep the zero-padded "DD:MM" form. A lookup with "1:3" or "03:01" instead of
        // "01:03" would miss this entry or hit another month's entry.
        afternoonTimes3.put("01:03", "04:56 PM");
        afternoonTimes3.put("02:03", "04:56 PM");
        afternoonTimes3.put("03:03", "04:56 PM");
        afternoonTimes3.put("04:03", "04:55 PM");
        afternoonTimes3.put("05:03", "04:55 PM");
        afternoonTimes3.put("06:03", "04:55 PM");
        afternoonTimes3.put("07:03", "04:55 PM");
        afternoonTimes3.put("08:03", "04:55 PM");
        afternoonTimes3.put("09:03", "04:55 PM");
        afternoonTimes3.put("10:03", "04:55 PM");
        afternoonTimes3.put("11:03", "04:54 PM");
        afternoonTimes3.put("12:03", "04:54 PM");
        afternoonTimes3.put("13:03", "04:54 PM");
        afternoonTimes3.put("14:03", "04:54 PM");
        afternoonTimes3.put("15:03", "04:53 PM");
        afternoonTimes3.put("16:03", "04:53 PM");
        afternoonTimes3.put("17:03", "04:53 PM");
        afternoonTimes3.put("18:03", "04:53 PM");
        afternoonTimes3.put("19:03", "04:52 PM");
        afternoonTimes3.put("20:03", "04:52 PM");
        afternoonTimes3.put("21:03", "04:52 PM");
        afternoonTimes3.put("22:03", "04:52 PM");
        afternoonTimes3.put("23:03", "04:51 PM");
        afternoonTimes3.put("24:03", "04:51 PM");
        afternoonTimes3.put("25:03", "04:51 PM");
        afternoonTimes3.put("26:03", "04:50 PM");
        afternoonTimes3.put("27:03", "04:50 PM");
        afternoonTimes3.put("28:03", "04:50 PM");
        afternoonTimes3.put("29:03", "04:49 PM");
        afternoonTimes3.put("30:03", "04:49 PM");
        afternoonTimes3.put("31:03", "04:49 PM");
    }
    
    /**
     * Writes 31 entries into asrTimes2, keys "01:03" through "31:03". The values fall from "03:57
     * PM" to "03:40 PM" over the month.
     */
    public static void loadAsrMarch() {
        asrTimes2.put("01:03", "03:57 PM");
        asrTimes2.put("02:03", "03:57 PM");
        asrTimes2.put("03:03", "03:56 PM");
        asrTimes2.put("04:03", "03:56 PM");
        asrTimes2.put("05:03", "03:56 PM");
        asrTimes2.put("06:03", "03:55 PM");
        asrTimes2.put("07:03", "03:55 PM");
        asrTimes2.put("08:03", "03:54 PM");
        asrTimes2.put("09:03", "03:54 PM");
        asrTimes2.put("10:03", "03:53 PM");
        asrTimes2.put("11:03", "03:53 PM");
        asrTimes2.put("12:03", "03:52 PM");
        asrTimes2.put("13:03", "03:52 PM");
        asrTimes2.put("14:03", "03:51 PM");
        asrTimes2.put("15:03", "03:51 PM");
        asrTimes2.put("16:03", "03:50 PM");
        asrTimes2.put("17:03", "03:50 PM");
        asrTimes2.put("18:03", "03:49 PM");
        asrTimes2.put("19:03", "03:49 PM");
        asrTimes2.put("20:03", "03:48 PM");
        asrTimes2.put("21:03", "03:47 PM");
        asrTimes2.put("22:03", "03:47 PM");
        asrTimes2.put("23:03", "03:46 PM");
        asrTimes2.put("24:03", "03:45 PM");
        asrTimes2.put("25:03", "03:45 PM");
        asrTimes2.put("26:03", "03:44 PM");
        asrTimes2.put("27:03", "03:43 PM");
        asrTimes2.put("28:03", "03:42 PM");
        asrTimes2.put("29:03", "03:42 PM");
        asrTimes2.put("30:03", "03:41 PM");
        asrTimes2.put("31:03", "03:40 PM");
    }
    
    /**
     * Writes 31 entries into fajrTimes for month 03. The values fall by about one minute every two
     * days, from "05:20 AM" to "05:04 AM".
     */
    public static void loadFajrMarch() {
        fajrTimes.put("01:03", "05:20 AM");
        fajrTimes.put("02:03", "05:20 AM");
        fajrTimes.put("03:03", "05:19 AM");
        fajrTimes.put("04:03", "05:19 AM");
        fajrTimes.put("05:03", "05:18 AM");
        fajrTimes.put("06:03", "05:18 AM");
        fajrTimes.put("07:03", "05:17 AM");
        fajrTimes.put("08:03", "05:17 AM");
        fajrTimes.put("09:03", "05:17 AM");
        fajrTimes.put("10:03", "05:16 AM");
        fajrTimes.put("11:03", "05:16 AM");
        fajrTimes.put("12:03", "05:15 AM");
        fajrTimes.put("13:03", "05:15 AM");
        fajrTimes.put("14:03", "05:14 AM");
        fajrTimes.put("15:03", "05:13 AM");
        fajrTimes.put("16:03", "05:13 AM");
        fajrTimes.put("17:03", "05:12 AM");
        fajrTimes.put("18:03", "05:12 AM");
        fajrTimes.put("19:03", "05:11 AM");
        fajrTimes.put("20:03", "05:11 AM");
        fajrTimes.put("21:03", "05:10 AM");
        fajrTimes.put("22:03", "05:10 AM");
        fajrTimes.put("23:03", "05:09 AM");
        fajrTimes.put("24:03", "05:08 AM");
        fajrTimes.put("25:03", "05:08 AM");
        fajrTimes.put("26:03", "05:07 AM");
        fajrTimes.put("27:03", "05:07 AM");
        fajrTimes.put("28:03", "05:06 AM");
        fajrTimes.put("29:03", "05:05 AM");
        fajrTimes.put("30:03", "05:05 AM");
        fajrTimes.put("31:03", "05:04 AM");
    }
    
    /**
     * Writes the same "08:00 PM" for all 31 days of month 01 into ishaTimes2. A caller reading
     * this map gets a constant time for these days rather than one that changes day to day.
     */
    public static void loadIshaJanuary() {
        ishaTimes2.put("01:01", "08:00 PM");
        ishaTimes2.put("02:01", "08:00 PM");
        ishaTimes2.put("03:01", "08:00 PM");
        ishaTimes2.put("04:01", "08:00 PM");
        ishaTimes2.put("05:01", "08:00 PM");
        ishaTimes2.put("06:01", "08:00 PM");
        ishaTimes2.put("07:01", "08:00 PM");
        ishaTimes2.put("08:01", "08:00 PM");
        ishaTimes2.put("09:01", "08:00 PM");
        ishaTimes2.put("10:01", "08:00 PM");
        ishaTimes2.put("11:01", "08:00 PM");
        ishaTimes2.put("12:01", "08:00 PM");
        ishaTimes2.put("13:01", "08:00 PM");
        ishaTimes2.put("14:01", "08:00 PM");
        ishaTimes2.put("15:01", "08:00 PM");
        ishaTimes2.put("16:01", "08:00 PM");
        ishaTimes2.put("17:01", "08:00 PM");
        ishaTimes2.put("18:01", "08:00 PM");
        ishaTimes2.put("19:01", "08:00 PM");
        ishaTimes2.put("20:01", "08:00 PM");
        ishaTimes2.put("21:01", "08:00 PM");
        ishaTimes2.put("22:01", "08:00 PM");
        ishaTimes2.put("23:01", "08:00 PM");
        ishaTimes2.put("24:01", "08:00 PM");
        ishaTimes2.put("25:01", "08:00 PM");
        ishaTimes2.put("26:01", "08:00 PM");
        ishaTimes2.put("27:01", "08:00 PM");
        ishaTimes2.put("28:01", "08:00 PM");
        ishaTimes2.put("29:01", "08:00 PM");
        ishaTimes2.put("30:01", "08:00 PM");
        ishaTimes2.put("31:01", "08:00 PM");
    }
    
    /**
     * Writes 31 entries into maghribTimes2 for month 01, rising from "07:30 PM" to "07:42 PM".
     */
    public static void loadMaghribJanuary() {
        maghribTimes2.put("01:01", "07:30 PM");
        maghribTimes2.put("02:01", "07:31 PM");
        maghribTimes2.put("03:01", "07:31 PM");
        maghribTimes2.put("04:01", "07:32 PM");
        maghribTimes2.put("05:01", "07:32 PM");
        maghribTimes2.put("06:01", "07:33 PM");
        maghribTimes2.put("07:01", "07:33 PM");
        maghribTimes2.put("08:01", "07:34 PM");
        maghribTimes2.put("09:01", "07:34 PM");
        maghribTimes2.put("10:01", "07:35 PM");
        maghribTimes2.put("11:01", "07:35 PM");
        maghribTimes2.put("12:01", "07:36 PM");
        maghribTimes2.put("13:01", "07:36 PM");
        maghribTimes2.put("14:01", "07:36 PM");
        maghribTimes2.put("15:01", "07:37 PM");
        maghribTimes2.put("16:01", "07:37 PM");
        maghribTimes2.put("17:01", "07:38 PM");
        maghribTimes2.put("18:01", "07:38 PM");
        maghribTimes2.put("19:01", "07:38 PM");
        maghribTimes2.put("20:01", "07:39 PM");
        maghribTimes2.put("21:01", "07:39 PM");
        maghribTimes2.put("22:01", "07:39 PM");
        maghribTimes2.put("23:01", "07:40 PM");
        maghribTimes2.put("24:01", "07:40 PM");
        maghribTimes2.put("25:01", "07:40 PM");
        maghribTimes2.put("26:01", "07:41 PM");
        maghribTimes2.put("27:01", "07:41 PM");
        maghribTimes2.put("28:01", "07:41 PM");
        maghribTimes2.put("29:01", "07:42 PM");
        maghribTimes2.put("30:01", "07:42 PM");
        maghribTimes2.put("31:01", "07:42 PM");
    }
    
    /**
     * Writes 31 entries into sunriseTimes for month 08. Values stay between "06:15 AM" and "06:16
     * AM" all month.
     */
    public static void loadSunriseAugust2() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:15 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:16 AM");
        sunriseTimes.put("17:08", "06:16 AM");
        sunriseTimes.put("18:08", "06:16 AM");
        sunriseTimes.put("19:08", "06:16 AM");
        sunriseTimes.put("20:08", "06:16 AM");
        sunriseTimes.put("21:08", "06:16 AM");
        sunriseTimes.put("22:08", "06:16 AM");
        sunriseTimes.put("23:08", "06:16 AM");
        sunriseTimes.put("24:08", "06:16 AM");
        sunriseTimes.put("25:08", "06:16 AM");
        sunriseTimes.put("26:08", "06:16 AM");
        sunriseTimes.put("27:08", "06:16 AM");
        sunriseTimes.put("28:08", "06:15 AM");
        sunriseTimes.put("29:08", "06:15 AM");
        sunriseTimes.put("30:08", "06:15 AM");
        sunriseTimes.put("31:08", "06:15 AM");
    }
    
    /**
     * Writes 31 entries into afternoonTimes3 for month 05. This runs alongside loadDhuhrMarch and
     * loadDhuhrNovember without conflict because the month part of each key differs.
     */
    public static void loadDhuhrMay() {
        afternoonTimes3.put("01:05", "04:46 PM");
        afternoonTimes3.put("02:05", "04:47 PM");
        afternoonTimes3.put("03:05", "04:47 PM");
        afternoonTimes3.put("04:05", "04:47 PM");
        afternoonTimes3.put("05:05", "04:47 PM");
        afternoonTimes3.put("06:05", "04:47 PM");
        afternoonTimes3.put("07:05", "04:48 PM");
        afternoonTimes3.put("08:05", "04:48 PM");
        afternoonTimes3.put("09:05", "04:48 PM");
        afternoonTimes3.put("10:05", "04:48 PM");
        afternoonTimes3.put("11:05", "04:49 PM");
        afternoonTimes3.put("12:05", "04:49 PM");
        afternoonTimes3.put("13:05", "04:49 PM");
        afternoonTimes3.put("14:05", "04:49 PM");
        afternoonTimes3.put("15:05", "04:49 PM");
        afternoonTimes3.put("16:05", "04:50 PM");
        afternoonTimes3.put("17:05", "04:50 PM");
        afternoonTimes3.put("18:05", "04:50 PM");
        afternoonTimes3.put("19:05", "04:50 PM");
        afternoonTimes3.put("20:05", "04:51 PM");
        afternoonTimes3.put("21:05", "04:51 PM");
        afternoonTimes3.put("22:05", "04:51 PM");
        afternoonTimes3.put("23:05", "04:51 PM");
        afternoonTimes3.put("24:05", "04:52 PM");
        afternoonTimes3.put("25:05", "04:52 PM");
        afternoonTimes3.put("26:05", "04:52 PM");
        afternoonTimes3.put("27:05", "04:52 PM");
        afternoonTimes3.put("28:05", "04:53 PM");
        afternoonTimes3.put("29:05", "04:53 PM");
        afternoonTimes3.put("30:05", "04:53 PM");
        afternoonTimes3.put("31:05", "04:53 PM");
    }
    
    /**
     * Writes 31 entries into asrTimes2 for month 05, rising from "03:37 PM" to "03:48 PM".
     */
    public static void loadAsrMay() {
        asrTimes2.put("01:05", "03:37 PM");
        asrTimes2.put("02:05", "03:37 PM");
        asrTimes2.put("03:05", "03:37 PM");
        asrTimes2.put("04:05", "03:38 PM");
        asrTimes2.put("05:05", "03:38 PM");
        asrTimes2.put("06:05", "03:39 PM");
        asrTimes2.put("07:05", "03:39 PM");
        asrTimes2.put("08:05", "03:40 PM");
        asrTimes2.put("09:05", "03:40 PM");
        asrTimes2.put("10:05", "03:40 PM");
        asrTimes2.put("11:05", "03:41 PM");
        asrTimes2.put("12:05", "03:41 PM");
        asrTimes2.put("13:05", "03:42 PM");
        asrTimes2.put("14:05", "03:42 PM");
        asrTimes2.put("15:05", "03:42 PM");
        asrTimes2.put("16:05", "03:43 PM");
        asrTimes2.put("17:05", "03:43 PM");
        asrTimes2.put("18:05", "03:43 PM");
        asrTimes2.put("19:05", "03:44 PM");
        asrTimes2.put("20:05", "03:44 PM");
        asrTimes2.put("21:05", "03:45 PM");
        asrTimes2.put("22:05", "03:45 PM");
        asrTimes2.put("23:05", "03:45 PM");
        asrTimes2.put("24:05", "03:46 PM");
        asrTimes2.put("25:05", "03:46 PM");
        asrTimes2.put("26:05", "03:46 PM");
        asrTimes2.put("27:05", "03:47 PM");
        asrTimes2.put("28:05", "03:47 PM");
        asrTimes2.put("29:05", "03:48 PM");
        asrTimes2.put("30:05", "03:48 PM");
        asrTimes2.put("31:05", "03:48 PM");
    }
    
    /**
     * Writes 31 entries into fajrTimes for month 05, falling from "04:46 AM" to "04:38 AM".
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }
    
    /**
     * Writes the same "08:00 PM" for all 31 days of month 07 into ishaTimes2, matching the January
     * loader.
     */
    public static void loadIshaJuly() {
        ishaTimes2.put("01:07", "08:00 PM");
        ishaTimes2.put("02:07", "08:00 PM");
        ishaTimes2.put("03:07", "08:00 PM");
        ishaTimes2.put("04:07", "08:00 PM");
        ishaTimes2.put("05:07", "08:00 PM");
        ishaTimes2.put("06:07", "08:00 PM");
        ishaTimes2.put("07:07", "08:00 PM");
        ishaTimes2.put("08:07", "08:00 PM");
        ishaTimes2.put("09:07", "08:00 PM");
        ishaTimes2.put("10:07", "08:00 PM");
        ishaTimes2.put("11:07", "08:00 PM");
        ishaTimes2.put("12:07", "08:00 PM");
        ishaTimes2.put("13:07", "08:00 PM");
        ishaTimes2.put("14:07", "08:00 PM");
        ishaTimes2.put("15:07", "08:00 PM");
        ishaTimes2.put("16:07", "08:00 PM");
        ishaTimes2.put("17:07", "08:00 PM");
        ishaTimes2.put("18:07", "08:00 PM");
        ishaTimes2.put("19:07", "08:00 PM");
        ishaTimes2.put("20:07", "08:00 PM");
        ishaTimes2.put("21:07", "08:00 PM");
        ishaTimes2.put("22:07", "08:00 PM");
        ishaTimes2.put("23:07", "08:00 PM");
        ishaTimes2.put("24:07", "08:00 PM");
        ishaTimes2.put("25:07", "08:00 PM");
        ishaTimes2.put("26:07", "08:00 PM");
        ishaTimes2.put("27:07", "08:00 PM");
        ishaTimes2.put("28:07", "08:00 PM");
        ishaTimes2.put("29:07", "08:00 PM");
        ishaTimes2.put("30:07", "08:00 PM");
        ishaTimes2.put("31:07", "08:00 PM");
    }
    
    /**
     * Writes 31 entries into maghribTimes2 for month 07. Days 01 to 17 share "08:06 PM", and the
     * value then falls to "08:02 PM".
     */
    public static void loadMaghribJuly() {
        maghribTimes2.put("01:07", "08:06 PM");
        maghribTimes2.put("02:07", "08:06 PM");
        maghribTimes2.put("03:07", "08:06 PM");
        maghribTimes2.put("04:07", "08:06 PM");
        maghribTimes2.put("05:07", "08:06 PM");
        maghribTimes2.put("06:07", "08:06 PM");
        maghribTimes2.put("07:07", "08:06 PM");
        maghribTimes2.put("08:07", "08:06 PM");
        maghribTimes2.put("09:07", "08:06 PM");
        maghribTimes2.put("10:07", "08:06 PM");
        maghribTimes2.put("11:07", "08:06 PM");
        maghribTimes2.put("12:07", "08:06 PM");
        maghribTimes2.put("13:07", "08:06 PM");
        maghribTimes2.put("14:07", "08:06 PM");
        maghribTimes2.put("15:07", "08:06 PM");
        maghribTimes2.put("16:07", "08:06 PM");
        maghribTimes2.put("17:07", "08:06 PM");
        maghribTimes2.put("18:07", "08:05 PM");
        maghribTimes2.put("19:07", "08:05 PM");
        maghribTimes2.put("20:07", "08:05 PM");
        maghribTimes2.put("21:07", "08:05 PM");
        maghribTimes2.put("22:07", "08:05 PM");
        maghribTimes2.put("23:07", "08:04 PM");
        maghribTimes2.put("24:07", "08:04 PM");
        maghribTimes2.put("25:07", "08:04 PM");
        maghribTimes2.put("26:07", "08:04 PM");
        maghribTimes2.put("27:07", "08:03 PM");
        maghribTimes2.put("28:07", "08:03 PM");
        maghribTimes2.put("29:07", "08:03 PM");
        maghribTimes2.put("30:07", "08:02 PM");
        maghribTimes2.put("31:07", "08:02 PM");
    }
    
    /**
     * Writes 31 entries into sunriseTimes for month 12, rising from "06:25 AM" to "06:40 AM".
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:25 AM");
        sunriseTimes.put("02:12", "06:25 AM");
        sunriseTimes.put("03:12", "06:26 AM");
        sunriseTimes.put("04:12", "06:26 AM");
        sunriseTimes.put("05:12", "06:27 AM");
        sunriseTimes.put("06:12", "06:27 AM");
        sunriseTimes.put("07:12", "06:28 AM");
        sunriseTimes.put("08:12", "06:29 AM");
        sunriseTimes.put("09:12", "06:29 AM");
        sunriseTimes.put("10:12", "06:30 AM");
        sunriseTimes.put("11:12", "06:30 AM");
        sunriseTimes.put("12:12", "06:31 AM");
        sunriseTimes.put("13:12", "06:31 AM");
        sunriseTimes.put("14:12", "06:32 AM");
        sunriseTimes.put("15:12", "06:32 AM");
        sunriseTimes.put("16:12", "06:33 AM");
        sunriseTimes.put("17:12", "06:33 AM");
        sunriseTimes.put("18:12", "06:34 AM");
        sunriseTimes.put("19:12", "06:34 AM");
        sunriseTimes.put("20:12", "06:35 AM");
        sunriseTimes.put("21:12", "06:35 AM");
        sunriseTimes.put("22:12", "06:36 AM");
        sunriseTimes.put("23:12", "06:36 AM");
        sunriseTimes.put("24:12", "06:37 AM");
        sunriseTimes.put("25:12", "06:37 AM");
        sunriseTimes.put("26:12", "06:38 AM");
        sunriseTimes.put("27:12", "06:38 AM");
        sunriseTimes.put("28:12", "06:38 AM");
        sunriseTimes.put("29:12", "06:39 AM");
        sunriseTimes.put("30:12", "06:39 AM");
        sunriseTimes.put("31:12", "06:40 AM");
    }
    
    /**
     * Writes only 30 entries, "01:11" through "30:11". A lookup for "31:11" finds no entry here,
     * so Map.get returns null.
     */
    public static void loadDhuhrNovember() {
        afternoonTimes3.put("01:11", "04:24 PM");
        afternoonTimes3.put("02:11", "04:24 PM");
        afternoonTimes3.put("03:11", "04:24 PM");
        afternoonTimes3.put("04:11", "04:24 PM");
        afternoonTimes3.put("05:11", "04:24 PM");
        afternoonTimes3.put("06:11", "04:23 PM");
        afternoonTimes3.put("07:11", "04:23 PM");
        afternoonTimes3.put("08:11", "04:23 PM");
        afternoonTimes3.put("09:11", "04:23 PM");
        afternoonTimes3.put("10:11", "04:23 PM");
        afternoonTimes3.put("11:11", "04:23 PM");
        afternoonTimes3.put("12:11", "04:23 PM");
        afternoonTimes3.put("13:11", "04:23 PM");
        afternoonTimes3.put("14:11", "04:23 PM");
        afternoonTimes3.put("15:11", "04:23 PM");
        afternoonTimes3.put("16:11", "04:23 PM");
        afternoonTimes3.put("17:11", "04:23 PM");
        afternoonTimes3.put("18:11", "04:23 PM");
        afternoonTimes3.put("19:11", "04:23 PM");
        afternoonTimes3.put("20:11", "04:23 PM");
        afternoonTimes3.put("21:11", "04:23 PM");
        afternoonTimes3.put("22:11", "04:23 PM");
        afternoonTimes3.put("23:11", "04:23 PM");
        afternoonTimes3.put("24:11", "04:24 PM");
        afternoonTimes3.put("25:11", "04:24 PM");
        afternoonTimes3.put("26:11", "04:24 PM");
        afternoonTimes3.put("27:11", "04:24 PM");
        afternoonTimes3.put("28:11", "04:24 PM");
        afternoonTimes3.put("29:11", "04:25 PM");
        afternoonTimes3.put("30:11", "04:25 PM");
    }
    
    /**
     * Writes 30 entries into asrTimes2 for month 11. There is no "31:11" key.
     */
    public static void loadAsrNovember() {
        asrTimes2.put("01:11", "03:30 PM");
        asrTimes2.put("02:11", "03:30 PM");
        asrTimes2.put("03:11", "03:29 PM");
        asrTimes2.put("04:11", "03:29 PM");
        asrTimes2.put("05:11", "03:29 PM");
        asrTimes2.put("06:11", "03:30 PM");
        asrTimes2.put("07:11", "03:30 PM");
        asrTimes2.put("08:11", "03:30 PM");
        asrTimes2.put("09:11", "03:30 PM");
        asrTimes2.put("10:11", "03:30 PM");
        asrTimes2.put("11:11", "03:30 PM");
        asrTimes2.put("12:11", "03:30 PM");
        asrTimes2.put("13:11", "03:30 PM");
        asrTimes2.put("14:11", "03:30 PM");
        asrTimes2.put("15:11", "03:30 PM");
        asrTimes2.put("16:11", "03:30 PM");
        asrTimes2.put("17:11", "03:30 PM");
        asrTimes2.put("18:11", "03:31 PM");
        asrTimes2.put("19:11", "03:31 PM");
        asrTimes2.put("20:11", "03:31 PM");
        asrTimes2.put("21:11", "03:31 PM");
        asrTimes2.put("22:11", "03:31 PM");
        asrTimes2.put("23:11", "03:31 PM");
        asrTimes2.put("24:11", "03:32 PM");
        asrTimes2.put("25:11", "03:32 PM");
        asrTimes2.put("26:11", "03:32 PM");
        asrTimes2.put("27:11", "03:32 PM");
        asrTimes2.put("28:11", "03:33 PM");
        asrTimes2.put("29:11", "03:33 PM");
        asrTimes2.put("30:11", "03:33 PM");
    }
    
    /**
     * Writes 30 entries into fajrTimes for month 11, rising from "04:54 AM" to "05:02 AM". There
     * is no "31:11" key.
     */
    public static void loadFajrNovember() {
        // Values are text, not times. Comparing two of them as strings orders them correctly only
        // while both share the same AM or PM suffix and the same zero-padded layout. "09:00 AM"
        // sorts before "10:00 AM", but a "12:xx" value would sort after "01:xx".
        fajrTimes.put("01:11", "04:54 AM");
        fajrTimes.put("02:11", "04:54 AM");
        fajrTimes.put("03:11", "04:54 AM");
        fajrTimes.put("04:11", "04:55 AM");
        fajrTimes.put("05:11", "04:55 AM");
        fajrTimes.put("06:11", "04:55 AM");
        fajrTimes.put("07:11", "04:55 AM");
        fajrTimes.put("08:11", "04:55 AM");
        fajrTimes.put("09:11", "04:55 AM");
        fajrTimes.put("10:11", "04:56 AM");
        fajrTimes.put("11:11", "04:56 AM");
        fajrTimes.put("12:11", "04:56 AM");
        fajrTimes.put("13:11", "04:56 AM");
        fajrTimes.put("14:11", "04:56 AM");
        fajrTimes.put("15:11", "04:57 AM");
        fajrTimes.put("16:11", "04:57 AM");
        fajrTimes.put("17:11", "04:57 AM");
        fajrTimes.put("18:11", "04:58 AM");
        fajrTimes.put("19:11", "04:58 AM");
        fajrTimes.put("20:11", "04:58 AM");
        fajrTimes.put("21:11", "04:58 AM");
        fajrTimes.put("22:11", "04:59 AM");
        fajrTimes.put("23:11", "04:59 AM");
        fajrTimes.put("24:11", "04:59 AM");
        fajrTimes.put("25:11", "05:00 AM");
        fajrTimes.put("26:11", "05:00 AM");
        fajrTimes.put("27:11", "05:00 AM");
        fajrTimes.put("28:11", "05:01 AM");
        fajrTimes.put("29:11", "05:01 AM");
        fajrTimes.put("30:11", "05:02 AM");
    }
}
