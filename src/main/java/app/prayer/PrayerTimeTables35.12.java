package app.prayer;
import java.util.Map;

/**
 * Holds only static tables and static fill methods, so it is never instantiated. Every map field
 * must be assigned before any fill method runs, because each fill method writes into the field as
 * it finds it. A field still null makes the first put throw a NullPointerException.
 */
public abstract class PrayerTimeTables35 {

    // Every table maps a "dd:MM" date key to a time of day such as "04:39 PM".
    public static Map afternoonTimes;
    /**
     * No fill method in this class writes to this table. It is declared here beside the others,
     * and whatever it holds comes from elsewhere.
     */
    public static Map ishaTimes;
    /**
     * Declared as a raw Map, like every table here, so keys and values come back as Object and a
     * caller must cast them to String.
     */
    public static Map nightTimes;
    public static Map noonTimes;
    public static Map sunsetTimes;
    public static Map dawnTimes;
    public static Map lateAfternoonTimes;
    /**
     * Keys are day first, then month, each two digits with a leading zero. For example, "05:02" is
     * 5 February, not 2 May. A lookup built as "5:2" or in month-day order finds nothing and gets
     * null.
     */
    public static Map duskTimes;

    /**
     * Fills the table for February with Late Afternoon times.
    */
    public static void fillLateAfternoonFebruary() {
        // Each call adds only February keys and leaves other months in the table untouched.
        // Map.put replaces any value already stored under the same key, so calling this method
        // twice just rewrites the same entries.
        lateAfternoonTimes.put("01:02", "03:59 PM");
        lateAfternoonTimes.put("02:02", "03:59 PM");
        lateAfternoonTimes.put("03:02", "03:59 PM");
        lateAfternoonTimes.put("04:02", "03:59 PM");
        lateAfternoonTimes.put("05:02", "03:59 PM");
        lateAfternoonTimes.put("06:02", "03:59 PM");
        lateAfternoonTimes.put("07:02", "03:59 PM");
        lateAfternoonTimes.put("08:02", "03:59 PM");
        lateAfternoonTimes.put("09:02", "03:59 PM");
        lateAfternoonTimes.put("10:02", "03:59 PM");
        lateAfternoonTimes.put("11:02", "03:59 PM");
        lateAfternoonTimes.put("12:02", "03:59 PM");
        lateAfternoonTimes.put("13:02", "03:59 PM");
        lateAfternoonTimes.put("14:02", "03:59 PM");
        lateAfternoonTimes.put("15:02", "03:59 PM");
        lateAfternoonTimes.put("16:02", "03:59 PM");
        lateAfternoonTimes.put("17:02", "03:59 PM");
        lateAfternoonTimes.put("18:02", "03:59 PM");
        lateAfternoonTimes.put("19:02", "03:58 PM");
        lateAfternoonTimes.put("20:02", "03:58 PM");
        lateAfternoonTimes.put("21:02", "03:58 PM");
        lateAfternoonTimes.put("22:02", "03:58 PM");
        lateAfternoonTimes.put("23:02", "03:58 PM");
        lateAfternoonTimes.put("24:02", "03:57 PM");
        lateAfternoonTimes.put("25:02", "03:57 PM");
        lateAfternoonTimes.put("26:02", "03:57 PM");
        lateAfternoonTimes.put("27:02", "03:56 PM");
        lateAfternoonTimes.put("28:02", "03:56 PM");
        // An entry for 29 February is always stored, so a leap-day lookup succeeds. In other years
        // the key is simply never asked for.
        lateAfternoonTimes.put("29:02", "03:56 PM");
    }

    

    /**
     * Fills the table for February with Noon times.
     */
    public static void fillNoonFebruary() {
        // Values are 12-hour strings with an AM/PM suffix. Compared as plain strings they do not
        // sort in time order: "12:38 PM" sorts after "01:00 PM". Parse them before comparing or
        // doing any arithmetic.
        noonTimes.put("01:02", "12:38 PM");
        noonTimes.put("02:02", "12:38 PM");
        noonTimes.put("03:02", "12:38 PM");
        noonTimes.put("04:02", "12:38 PM");
        noonTimes.put("05:02", "12:39 PM");
        noonTimes.put("06:02", "12:39 PM");
        noonTimes.put("07:02", "12:39 PM");
        noonTimes.put("08:02", "12:39 PM");
        noonTimes.put("09:02", "12:39 PM");
        noonTimes.put("10:02", "12:39 PM");
        noonTimes.put("11:02", "12:39 PM");
        noonTimes.put("12:02", "12:39 PM");
        noonTimes.put("13:02", "12:39 PM");
        noonTimes.put("14:02", "12:39 PM");
        noonTimes.put("15:02", "12:39 PM");
        noonTimes.put("16:02", "12:39 PM");
        noonTimes.put("17:02", "12:39 PM");
        noonTimes.put("18:02", "12:39 PM");
        noonTimes.put("19:02", "12:38 PM");
        noonTimes.put("20:02", "12:38 PM");
        noonTimes.put("21:02", "12:38 PM");
        noonTimes.put("22:02", "12:38 PM");
        noonTimes.put("23:02", "12:38 PM");
        noonTimes.put("24:02", "12:38 PM");
        noonTimes.put("25:02", "12:38 PM");
        noonTimes.put("26:02", "12:38 PM");
        // The value falls by one minute from 27 February and holds there through the 29th, so the
        // leap-day entry repeats the 28th.
        noonTimes.put("27:02", "12:37 PM");
        noonTimes.put("28:02", "12:37 PM");
        noonTimes.put("29:02", "12:37 PM");
    }

    
    /**
     * Fills the table for April with Night times.
    */
    public static void fillNightApril() {
        // Every April day maps to the same "08:00 PM". Changing one day's value does not change
        // the others, since each key is stored on its own.
        nightTimes.put("01:04", "08:00 PM");
        nightTimes.put("02:04", "08:00 PM");
        nightTimes.put("03:04", "08:00 PM");
        nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM");
        nightTimes.put("06:04", "08:00 PM");
        nightTimes.put("07:04", "08:00 PM");
        nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM");
        nightTimes.put("10:04", "08:00 PM");
        nightTimes.put("11:04", "08:00 PM");
        nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM");
        nightTimes.put("14:04", "08:00 PM");
        nightTimes.put("15:04", "08:00 PM");
        nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM");
        nightTimes.put("18:04", "08:00 PM");
        nightTimes.put("19:04", "08:00 PM");
        nightTimes.put("20:04", "08:00 PM");
        nightTimes.put("21:04", "08:00 PM");
        nightTimes.put("22:04", "08:00 PM");
        nightTimes.put("23:04", "08:00 PM");
        nightTimes.put("24:04", "08:00 PM");
        nightTimes.put("25:04", "08:00 PM");
        nightTimes.put("26:04", "08:00 PM");
        nightTimes.put("27:04", "08:00 PM");
        nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:00 PM");
        nightTimes.put("30:04", "08:00 PM");
    }
    
    
    
    /**
     * Fills the table for April with Dusk times.
    */
    public static void fillDuskApril() {
        // April has 30 days, so the last key is "30:04". There is no "31:04" key, and a lookup for
        // it returns null rather than a nearby day's time.
        duskTimes.put("01:04", "07:44 PM");
        duskTimes.put("02:04", "07:44 PM");
        duskTimes.put("03:04", "07:44 PM");
        duskTimes.put("04:04", "07:44 PM");
        duskTimes.put("05:04", "07:44 PM");
        duskTimes.put("06:04", "07:44 PM");
        duskTimes.put("07:04", "07:44 PM");
        duskTimes.put("08:04", "07:44 PM");
        duskTimes.put("09:04", "07:44 PM");
        duskTimes.put("10:04", "07:44 PM");
        duskTimes.put("11:04", "07:44 PM");
        duskTimes.put("12:04", "07:44 PM");
        duskTimes.put("13:04", "07:44 PM");
        duskTimes.put("14:04", "07:44 PM");
        duskTimes.put("15:04", "07:44 PM");
        duskTimes.put("16:04", "07:44 PM");
        duskTimes.put("17:04", "07:44 PM");
        duskTimes.put("18:04", "07:44 PM");
        duskTimes.put("19:04", "07:44 PM");
        // From here the value moves one minute later, from 07:44 PM to 07:45 PM, and again at the
        // 27th. Days between the steps repeat the same value.
        duskTimes.put("20:04", "07:45 PM");
        duskTimes.put("21:04", "07:45 PM");
        duskTimes.put("22:04", "07:45 PM");
        duskTimes.put("23:04", "07:45 PM");
        duskTimes.put("24:04", "07:45 PM");
        duskTimes.put("25:04", "07:45 PM");
        duskTimes.put("26:04", "07:45 PM");
        duskTimes.put("27:04", "07:46 PM");
        duskTimes.put("28:04", "07:46 PM");
        duskTimes.put("29:04", "07:46 PM");
        duskTimes.put("30:04", "07:46 PM");
    }

    

    /**
     * Fills the table for April with Sunset times.
     */
    public static void fillSunsetApril() {
        // Only the 1st differs ("06:35 PM"); every later April day repeats "06:34 PM".
        sunsetTimes.put("01:04", "06:35 PM");
        sunsetTimes.put("02:04", "06:34 PM");
        sunsetTimes.put("03:04", "06:34 PM");
        sunsetTimes.put("04:04", "06:34 PM");
        sunsetTimes.put("05:04", "06:34 PM");
        sunsetTimes.put("06:04", "06:34 PM");
        sunsetTimes.put("07:04", "06:34 PM");
        sunsetTimes.put("08:04", "06:34 PM");
        sunsetTimes.put("09:04", "06:34 PM");
        sunsetTimes.put("10:04", "06:34 PM");
        sunsetTimes.put("11:04", "06:34 PM");
        sunsetTimes.put("12:04", "06:34 PM");
        sunsetTimes.put("13:04", "06:34 PM");
        sunsetTimes.put("14:04", "06:34 PM");
        sunsetTimes.put("15:04", "06:34 PM");
        sunsetTimes.put("16:04", "06:34 PM");
        sunsetTimes.put("17:04", "06:34 PM");
        sunsetTimes.put("18:04", "06:34 PM");
        sunsetTimes.put("19:04", "06:34 PM");
        sunsetTimes.put("20:04", "06:34 PM");
        sunsetTimes.put("21:04", "06:34 PM");
        sunsetTimes.put("22:04", "06:34 PM");
        sunsetTimes.put("23:04", "06:34 PM");
        sunsetTimes.put("24:04", "06:34 PM");
        sunsetTimes.put("25:04", "06:34 PM");
        sunsetTimes.put("26:04", "06:34 PM");
        sunsetTimes.put("27:04", "06:34 PM");
        sunsetTimes.put("28:04", "06:34 PM");
        sunsetTimes.put("29:04", "06:34 PM");
        sunsetTimes.put("30:04", "06:34 PM");
    }

    

    /**
     * Fills the table for October with Dawn times.
    */
    public static void fillDawnOctober() {
        // October has 31 keys, through "31:10". The value drops to 06:09 AM on the 5th and returns
        // to 06:10 AM on the 26th.
        dawnTimes.put("01:10", "06:10 AM");
        dawnTimes.put("02:10", "06:10 AM");
        dawnTimes.put("03:10", "06:10 AM");
        dawnTimes.put("04:10", "06:10 AM");
        dawnTimes.put("05:10", "06:09 AM");
        dawnTimes.put("06:10", "06:09 AM");
        dawnTimes.put("07:10", "06:09 AM");
        dawnTimes.put("08:10", "06:09 AM");
        dawnTimes.put("09:10", "06:09 AM");
        dawnTimes.put("10:10", "06:09 AM");
        dawnTimes.put("11:10", "06:09 AM");
        dawnTimes.put("12:10", "06:09 AM");
        dawnTimes.put("13:10", "06:09 AM");
        dawnTimes.put("14:10", "06:09 AM");
        dawnTimes.put("15:10", "06:09 AM");
        dawnTimes.put("16:10", "06:09 AM");
        dawnTimes.put("17:10", "06:09 AM");
        dawnTimes.put("18:10", "06:09 AM");
        dawnTimes.put("19:10", "06:09 AM");
        dawnTimes.put("20:10", "06:09 AM");
        dawnTimes.put("21:10", "06:09 AM");
        dawnTimes.put("22:10", "06:09 AM");
        dawnTimes.put("23:10", "06:09 AM");
        dawnTimes.put("24:10", "06:09 AM");
        dawnTimes.put("25:10", "06:09 AM");
        dawnTimes.put("26:10", "06:10 AM");
        dawnTimes.put("27:10", "06:10 AM");
        dawnTimes.put("28:10", "06:10 AM");
        dawnTimes.put("29:10", "06:10 AM");
        dawnTimes.put("30:10", "06:10 AM");
        dawnTimes.put("31:10", "06:10 AM");
    }

    

    /**
     * Fills the table for January with Afternoon times.
    */
    public static void fillAfternoonJanuary() {
        // The value rises by one minute about every second day. It goes from "04:39 PM" on the 1st
        // to "04:53 PM" on the 31st, a 14-minute spread over 30 days.
        afternoonTimes.put("01:01", "04:39 PM");
        afternoonTimes.put("02:01", "04:40 PM");
        afternoonTimes.put("03:01", "04:40 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:41 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:42 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:43 PM");
        afternoonTimes.put("10:01", "04:44 PM");
        afternoonTimes.put("11:01", "04:44 PM");
        afternoonTimes.put("12:01", "04:45 PM");
        afternoonTimes.put("13:01", "04:45 PM");
        afternoonTimes.put("14:01", "04:46 PM");
        afternoonTimes.put("15:01", "04:46 PM");
        afternoonTimes.put("16:01", "04:47 PM");
        afternoonTimes.put("17:01", "04:47 PM");
        afternoonTimes.put("18:01", "04:48 PM");
        afternoonTimes.put("19:01", "04:48 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:49 PM");
        afternoonTimes.put("22:01", "04:49 PM");
        afternoonTimes.put("23:01", "04:50 PM");
        afternoonTimes.put("24:01", "04:50 PM");
        afternoonTimes.put("25:01", "04:51 PM");
        afternoonTimes.put("26:01", "04:51 PM");
        afternoonTimes.put("27:01", "04:51 PM");
        afternoonTimes.put("28:01", "04:52 PM");
        afternoonTimes.put("29:01", "04:52 PM");
        afternoonTimes.put("30:01", "04:52 PM");
        afternoonTimes.put("31:01", "04:53 PM");
    }
    
    /**
     * Fills the table for January with Late Afternoon times.
     */
    public static void fillLateAfternoonJanuary() {
        // Every value in this table is earlier on the clock than the afternoonTimes value for the
        // same key. For example, on the 1st it is 03:48 PM against 04:39 PM. The names are kept as
        // they stand, and the times should be read from the values.
        lateAfternoonTimes.put("01:01", "03:48 PM");
        lateAfternoonTimes.put("02:01", "03:48 PM");
        lateAfternoonTimes.put("03:01", "03:49 PM");
        lateAfternoonTimes.put("04:01", "03:49 PM");
        lateAfternoonTimes.put("05:01", "03:50 PM");
        lateAfternoonTimes.put("06:01", "03:50 PM");
        lateAfternoonTimes.put("07:01", "03:51 PM");
        lateAfternoonTimes.put("08:01", "03:51 PM");
        lateAfternoonTimes.put("09:01", "03:51 PM");
        lateAfternoonTimes.put("10:01", "03:52 PM");
        lateAfternoonTimes.put("11:01", "03:52 PM");
        lateAfternoonTimes.put("12:01", "03:53 PM");
        lateAfternoonTimes.put("13:01", "03:53 PM");
        lateAfternoonTimes.put("14:01", "03:54 PM");
        lateAfternoonTimes.put("15:01", "03:54 PM");
        lateAfternoonTimes.put("16:01", "03:54 PM");
        lateAfternoonTimes.put("17:01", "03:55 PM");
        lateAfternoonTimes.put("18:01", "03:55 PM");
        lateAfternoonTimes.put("19:01", "03:55 PM");
        lateAfternoonTimes.put("20:01", "03:56 PM");
        lateAfternoonTimes.put("21:01", "03:56 PM");
        lateAfternoonTimes.put("22:01", "03:56 PM");
        lateAfternoonTimes.put("23:01", "03:57 PM");
        lateAfternoonTimes.put("24:01", "03:57 PM");
        lateAfternoonTimes.put("25:01", "03:57 PM");
        lateAfternoonTimes.put("26:01", "03:58 PM");
        lateAfternoonTimes.put("27:01", "03:58 PM");
        lateAfternoonTimes.put("28:01", "03:58 PM");
        lateAfternoonTimes.put("29:01", "03:58 PM");
        lateAfternoonTimes.put("30:01", "03:58 PM");
        // The January run ends at 03:59 PM, the same value the February table starts with, so the
        // two months meet without a jump.
        lateAfternoonTimes.put("31:01", "03:59 PM");
    }

    
    /**
     * Fills the table for January with Noon times.
     */
    public static void fillNoonJanuary() {
        // The value climbs from 12:28 PM to 12:38 PM over the month. The last value matches the
        // February table's first entry.
        noonTimes.put("01:01", "12:28 PM");
        noonTimes.put("02:01", "12:29 PM");
        noonTimes.put("03:01", "12:29 PM");
        noonTimes.put("04:01", "12:30 PM");
        noonTimes.put("05:01", "12:30 PM");
        noonTimes.put("06:01", "12:30 PM");
        noonTimes.put("07:01", "12:31 PM");
        noonTimes.put("08:01", "12:31 PM");
        noonTimes.put("09:01", "12:32 PM");
        noonTimes.put("10:01", "12:32 PM");
        noonTimes.put("11:01", "12:33 PM");
        noonTimes.put("12:01", "12:33 PM");
        noonTimes.put("13:01", "12:33 PM");
        noonTimes.put("14:01", "12:34 PM");
        noonTimes.put("15:01", "12:34 PM");
        noonTimes.put("16:01", "12:34 PM");
        noonTimes.put("17:01", "12:35 PM");
        noonTimes.put("18:01", "12:35 PM");
        noonTimes.put("19:01", "12:35 PM");
        noonTimes.put("20:01", "12:36 PM");
        noonTimes.put("21:01", "12:36 PM");
        noonTimes.put("22:01", "12:36 PM");
        noonTimes.put("23:01", "12:36 PM");
        noonTimes.put("24:01", "12:37 PM");
        noonTimes.put("25:01", "12:37 PM");
        noonTimes.put("26:01", "12:37 PM");
        noonTimes.put("27:01", "12:37 PM");
        noonTimes.put("28:01", "12:38 PM");
        noonTimes.put("29:01", "12:38 PM");
        noonTimes.put("30:01", "12:38 PM");
        noonTimes.put("31:01", "12:38 PM");
    }

    
    /**
     * Fills the table for August with Night times.
     */
    public static void fillNightAugust() {
        // Like the April night table, every August day maps to the fixed "08:00 PM", through the
        // 31st.
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }
    
    
    
    /**
     * Fills the table for August with Dusk times.
     */
    public static void fillDuskAugust() {
        // The value falls by 16 minutes across August, from 07:59 PM to 07:43 PM, at about one
        // minute every other day.
        duskTimes.put("01:08", "07:59 PM");
        duskTimes.put("02:08", "07:58 PM");
        duskTimes.put("03:08", "07:58 PM");
        duskTimes.put("04:08", "07:57 PM");
        duskTimes.put("05:08", "07:57 PM");
        duskTimes.put("06:08", "07:57 PM");
        duskTimes.put("07:08", "07:56 PM");
        duskTimes.put("08:08", "07:56 PM");
        duskTimes.put("09:08", "07:55 PM");
        duskTimes.put("10:08", "07:55 PM");
        duskTimes.put("11:08", "07:54 PM");
        duskTimes.put("12:08", "07:54 PM");
        duskTimes.put("13:08", "07:54 PM");
        duskTimes.put("14:08", "07:53 PM");
        duskTimes.put("15:08", "07:53 PM");
        duskTimes.put("16:08", "07:52 PM");
        duskTimes.put("17:08", "07:51 PM");
        duskTimes.put("18:08", "07:51 PM");
        duskTimes.put("19:08", "07:50 PM");
        duskTimes.put("20:08", "07:50 PM");
        duskTimes.put("21:08", "07:49 PM");
        duskTimes.put("22:08", "07:49 PM");
        duskTimes.put("23:08", "07:48 PM");
        duskTimes.put("24:08", "07:48 PM");
        duskTimes.put("25:08", "07:47 PM");
        duskTimes.put("26:08", "07:46 PM");
        duskTimes.put("27:08", "07:46 PM");
        duskTimes.put("28:08", "07:45 PM");
        duskTimes.put("29:08", "07:45 PM");
        duskTimes.put("30:08", "07:44 PM");
        duskTimes.put("31:08", "07:43 PM");
    }
    
    

    /**
     * Fills the table for August with Sunset times.
     */
    public static void fillSunsetAugust() {
        // The value falls from 06:45 PM to 06:34 PM over the month. That last value equals the
        // April sunset value, so equal values across months are expected and do not mean a copied
        // table.
        sunsetTimes.put("01:08", "06:45 PM");
        sunsetTimes.put("02:08", "06:45 PM");
        sunsetTimes.put("03:08", "06:45 PM");
        sunsetTimes.put("04:08", "06:45 PM");
        sunsetTimes.put("05:08", "06:44 PM");
        sunsetTimes.put("06:08", "06:44 PM");
        sunsetTimes.put("07:08", "06:44 PM");
        sunsetTimes.put("08:08", "06:44 PM");
        sunsetTimes.put("09:08", "06:43 PM");
        sunsetTimes.put("10:08", "06:43 PM");
        sunsetTimes.put("11:08", "06:43 PM");
        sunsetTimes.put("12:08", "06:42 PM");
        sunsetTimes.put("13:08", "06:42 PM");
        sunsetTimes.put("14:08", "06:41 PM");
        sunsetTimes.put("15:08", "06:41 PM");
        sunsetTimes.put("16:08", "06:41 PM");
        sunsetTimes.put("17:08", "06:40 PM");
        sunsetTimes.put("18:08", "06:40 PM");
        sunsetTimes.put("19:08", "06:39 PM");
        sunsetTimes.put("20:08", "06:39 PM");
        sunsetTimes.put("21:08", "06:39 PM");
        sunsetTimes.put("22:08", "06:38 PM");
        sunsetTimes.put("23:08", "06:38 PM");
        sunsetTimes.put("24:08", "06:37 PM");
        sunsetTimes.put("25:08", "06:37 PM");
        sunsetTimes.put("26:08", "06:36 PM");
        sunsetTimes.put("27:08", "06:36 PM");
        sunsetTimes.put("28:08", "06:35 PM");
        sunsetTimes.put("29:08", "06:35 PM");
        sunsetTimes.put("30:08", "06:34 PM");
        sunsetTimes.put("31:08", "06:34 PM");
    }

    

    /**
     * Fills the table for September with Dawn times.
     */
    public static void fillDawnSeptember() {
        // September has 30 keys. The value steps down one minute at the 10th, 18th and 26th and
        // ends at 06:10 AM, which is where the October table starts.
        dawnTimes.put("01:09", "06:13 AM");
        dawnTimes.put("02:09", "06:13 AM");
        dawnTimes.put("03:09", "06:13 AM");
        dawnTimes.put("04:09", "06:13 AM");
        dawnTimes.put("05:09", "06:13 AM");
        dawnTimes.put("06:09", "06:13 AM");
        dawnTimes.put("07:09", "06:13 AM");
        dawnTimes.put("08:09", "06:13 AM");
        dawnTimes.put("09:09", "06:13 AM");
        dawnTimes.put("10:09", "06:12 AM");
        dawnTimes.put("11:09", "06:12 AM");
        dawnTimes.put("12:09", "06:12 AM");
        dawnTimes.put("13:09", "06:12 AM");
        dawnTimes.put("14:09", "06:12 AM");
        dawnTimes.put("15:09", "06:12 AM");
        dawnTimes.put("16:09", "06:12 AM");
        dawnTimes.put("17:09", "06:12 AM");
        dawnTimes.put("18:09", "06:11 AM");
        dawnTimes.put("19:09", "06:11 AM");
        dawnTimes.put("20:09", "06:11 AM");
        dawnTimes.put("21:09", "06:11 AM");
        dawnTimes.put("22:09", "06:11 AM");
        dawnTimes.put("23:09", "06:11 AM");
        dawnTimes.put("24:09", "06:11 AM");
        dawnTimes.put("25:09", "06:11 AM");
        dawnTimes.put("26:09", "06:10 AM");
        dawnTimes.put("27:09", "06:10 AM");
        dawnTimes.put("28:09", "06:10 AM");
        dawnTimes.put("29:09", "06:10 AM");
        dawnTimes.put("30:09", "06:10 AM");
    }

    

    /**
     * Fills the table for July with Afternoon times.
     */
    public static void fillAfternoonJuly() {
        // The value rises to 05:00 PM from the 10th to the 16th and then falls back, ending at
        // 04:57 PM on the 31st.
        afternoonTimes.put("01:07", "04:59 PM");
        afternoonTimes.put("02:07", "04:59 PM");
        afternoonTimes.put("03:07", "04:59 PM");
        afternoonTimes.put("04:07", "04:59 PM");
        afternoonTimes.put("05:07", "04:59 PM");
        afternoonTimes.put("06:07", "04:59 PM");
        afternoonTimes.put("07:07", "04:59 PM");
        afternoonTimes.put("08:07", "04:59 PM");
        afternoonTimes.put("09:07", "04:59 PM");
        afternoonTimes.put("10:07", "05:00 PM");
        afternoonTimes.put("11:07", "05:00 PM");
        afternoonTimes.put("12:07", "05:00 PM");
        afternoonTimes.put("13:07", "05:00 PM");
        afternoonTimes.put("14:07", "05:00 PM");
        afternoonTimes.put("15:07", "05:00 PM");
        afternoonTimes.put("16:07", "05:00 PM");
        // The value returns here to the 04:59 PM it had before the 10th. Repeats within a month
        // are intended and are not duplicate keys.
        afternoonTimes.put("17:07", "04:59 PM");
        afternoonTimes.put("18:07", "04:59 PM");
        afternoonTimes.put("19:07", "04:59 PM");
        afternoonTimes.put("20:07", "04:59 PM");
        afternoonTimes.put("21:07", "04:59 PM");
        afternoonTimes.put("22:07", "04:59 PM");
        afternoonTimes.put("23:07", "04:59 PM");
        afternoonTimes.put("24:07", "04:59 PM");
        afternoonTimes.put("25:07", "04:59 PM");
        afternoonTimes.put("26:07", "04:58 PM");
        afternoonTimes.put("27:07", "04:58 PM");
        afternoonTimes.put("28:07", "04:58 PM");
        afternoonTimes.put("29:07", "04:58 PM");
        afternoonTimes.put("30:07", "04:58 PM");
        afternoonTimes.put("31:07", "04:57 PM");
    }

    

    /**
     * Fills the table for July with Late Afternoon times.
     */
    public static void fillLateAfternoonJuly() {
        // The value is a constant 03:55 PM through the 17th, then steps down to 03:51 PM by the
        // 31st.
        lateAfternoonTimes.put("01:07", "03:55 PM");
        lateAfternoonTimes.put("02:07", "03:55 PM");
        lateAfternoonTimes.put("03:07", "03:55 PM");
        lateAfternoonTimes.put("04:07", "03:55 PM");
        lateAfternoonTimes.put("05:07", "03:55 PM");
        lateAfternoonTimes.put("06:07", "03:55 PM");
        lateAfternoonTimes.put("07:07", "03:55 PM");
        lateAfternoonTimes.put("08:07", "03:55 PM");
        lateAfternoonTimes.put("09:07", "03:55 PM");
        lateAfternoonTimes.put("10:07", "03:55 PM");
        lateAfternoonTimes.put("11:07", "03:55 PM");
        lateAfternoonTimes.put("12:07", "03:55 PM");
        lateAfternoonTimes.put("13:07", "03:55 PM");
        lateAfternoonTimes.put("14:07", "03:55 PM");
        lateAfternoonTimes.put("15:07", "03:55 PM");
        lateAfternoonTimes.put("16:07", "03:55 PM");
        lateAfternoonTimes.put("17:07", "03:55 PM");
        lateAfternoonTimes.put("18:07", "03:54 PM");
        lateAfternoonTimes.put("19:07", "03:54 PM");
        lateAfternoonTimes.put("20:07", "03:54 PM");
        lateAfternoonTimes.put("21:07", "03:54 PM");
        lateAfternoonTimes.put("22:07", "03:54 PM");
        lateAfternoonTimes.put("23:07", "03:53 PM");
        lateAfternoonTimes.put("24:07", "03:53 PM");
        lateAfternoonTimes.put("25:07", "03:53 PM");
        lateAfternoonTimes.put("26:07", "03:52 PM");
        lateAfternoonTimes.put("27:07", "03:52 PM");
        lateAfternoonTimes.put("28:07", "03:52 PM");
        lateAfternoonTimes.put("29:07", "03:51 PM");
        lateAfternoonTimes.put("30:07", "03:51 PM");
        lateAfternoonTimes.put("31:07", "03:51 PM");
    }

    

    /**
     * Fills the table for July with Noon times.
     */
    public static void fillNoonJuly() {
        // The value rises from 12:29 PM to 12:31 PM by the 12th and holds that value for the rest
        // of July.
        noonTimes.put("01:07", "12:29 PM");
        noonTimes.put("02:07", "12:29 PM");
        noonTimes.put("03:07", "12:29 PM");
        noonTimes.put("04:07", "12:29 PM");
        noonTimes.put("05:07", "12:30 PM");
        noonTimes.put("06:07", "12:30 PM");
        noonTimes.put("07:07", "12:30 PM");
        noonTimes.put("08:07", "12:30 PM");
        noonTimes.put("09:07", "12:30 PM");
        noonTimes.put("10:07", "12:30 PM");
        noonTimes.put("11:07", "12:30 PM");
        noonTimes.put("12:07", "12:31 PM");
        noonTimes.put("13:07", "12:31 PM");
        noonTimes.put("14:07", "12:31 PM");
        noonTimes.put("15:07", "12:31 PM");
        noonTimes.put("16:07", "12:31 PM");
        noonTimes.put("17:07", "12:31 PM");
        noonTimes.put("18:07", "12:31 PM");
        noonTimes.put("19:07", "12:31 PM");
        noonTimes.put("20:07", "12:31 PM");
        noonTimes.put("21:07", "12:31 PM");
        noonTimes.put("22:07", "12:31 PM");
        noonTimes.put("23:07", "12:31 PM");
        noonTimes.put("24:07", "12:31 PM");
        noonTimes.put("25:07", "12:31 PM");
        noonTimes.put("26:07", "12:31 PM");
        noonTimes.put("27:07", "12:31 PM");
        noonTimes.put("28:07", "12:31 PM");
        noonTimes.put("29:07", "12:31 PM");
        noonTimes.put("30:07", "12:31 PM");
        noonTimes.put("31:07", "12:31 PM");
    }
}
