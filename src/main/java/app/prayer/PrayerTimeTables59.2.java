package app.prayer;
import java.util.Map;

/**
 * Holds static day-by-month lookup tables. Every populate, fill, put and load method writes into
 * the static maps, so each map must be assigned a mutable Map before its first writer runs.
 * Calling any of them while a field is still null throws a NullPointerException.
 */
public abstract class PrayerTimeTables59 {
    /**
     * Keys in all six maps have the form "DD:MM", with the day first and both parts padded to two
     * digits. For example, the key "05:12" means the fifth of December. Values are 12-hour strings
     * such as "05:09 AM".
     */
    public static Map earlyMorningTimes;
    /**
     * A lookup must build its key the same way, for example "09:02". A key written as "9:2" or in
     * month-first order finds nothing, and get returns null.
     */
    public static Map afternoonTimes2;
    /**
     * Written only through the month loaders that loadGroupTwo calls. Two of those loaders,
     * populateNight04 and populateNight08, appear below.
     */
    public static Map isha;
    public static Map noonTimes;
    /**
     * Written only through the month loaders that loadGroupThree calls. Two of those loaders,
     * populateEvening04 and populateEvening08, appear below.
     */
    public static Map maghrib;
    public static Map dawnTimes;

    /**
     * December afternoon times, 31 entries with keys "01:12" to "31:12". The values climb slowly,
     * from "04:24 PM" on the 1st to "04:37 PM" on the 31st. Any second call puts the same values
     * under the same keys, so repeating it leaves the map unchanged.
     */
    public static void populateAfternoon12(){
        // Because keys use the day-first format, this key means 1 December, not 12 January.
        afternoonTimes2.put("01:12", "04:24 PM");
        afternoonTimes2.put("02:12", "04:24 PM");
        afternoonTimes2.put("03:12", "04:25 PM");
        afternoonTimes2.put("04:12", "04:25 PM");
        afternoonTimes2.put("05:12", "04:25 PM");
        afternoonTimes2.put("06:12", "04:26 PM");
        afternoonTimes2.put("07:12", "04:26 PM");
        afternoonTimes2.put("08:12", "04:26 PM");
        afternoonTimes2.put("09:12", "04:27 PM");
        afternoonTimes2.put("10:12", "04:27 PM");
        afternoonTimes2.put("11:12", "04:27 PM");
        afternoonTimes2.put("12:12", "04:28 PM");
        afternoonTimes2.put("13:12", "04:28 PM");
        afternoonTimes2.put("14:12", "04:29 PM");
        afternoonTimes2.put("15:12", "04:29 PM");
        afternoonTimes2.put("16:12", "04:29 PM");
        afternoonTimes2.put("17:12", "04:30 PM");
        afternoonTimes2.put("18:12", "04:30 PM");
        afternoonTimes2.put("19:12", "04:31 PM");
        afternoonTimes2.put("20:12", "04:31 PM");
        afternoonTimes2.put("21:12", "04:32 PM");
        afternoonTimes2.put("22:12", "04:32 PM");
        afternoonTimes2.put("23:12", "04:33 PM");
        afternoonTimes2.put("24:12", "04:33 PM");
        afternoonTimes2.put("25:12", "04:34 PM");
        afternoonTimes2.put("26:12", "04:34 PM");
        afternoonTimes2.put("27:12", "04:35 PM");
        afternoonTimes2.put("28:12", "04:36 PM");
        afternoonTimes2.put("29:12", "04:36 PM");
        afternoonTimes2.put("30:12", "04:37 PM");
        afternoonTimes2.put("31:12", "04:37 PM");
    }
    
    /**
     * December noon times, 31 entries. Each value is one minute later roughly every two days, from
     * "12:18 PM" to "12:32 PM".
     */
    public static void populateNoon12(){
        // This map also receives January and February entries from populateNoon01 and
        // populateNoon02. Those keys end in ":01" and ":02", so they never collide with the
        // December keys.
        noonTimes.put("01:12", "12:18 PM");
        noonTimes.put("02:12", "12:18 PM");
        noonTimes.put("03:12", "12:19 PM");
        noonTimes.put("04:12", "12:19 PM");
        noonTimes.put("05:12", "12:20 PM");
        noonTimes.put("06:12", "12:20 PM");
        noonTimes.put("07:12", "12:21 PM");
        noonTimes.put("08:12", "12:21 PM");
        noonTimes.put("09:12", "12:21 PM");
        noonTimes.put("10:12", "12:22 PM");
        noonTimes.put("11:12", "12:22 PM");
        noonTimes.put("12:12", "12:23 PM");
        noonTimes.put("13:12", "12:23 PM");
        noonTimes.put("14:12", "12:24 PM");
        noonTimes.put("15:12", "12:24 PM");
        noonTimes.put("16:12", "12:25 PM");
        noonTimes.put("17:12", "12:25 PM");
        noonTimes.put("18:12", "12:26 PM");
        noonTimes.put("19:12", "12:26 PM");
        noonTimes.put("20:12", "12:27 PM");
        noonTimes.put("21:12", "12:27 PM");
        noonTimes.put("22:12", "12:28 PM");
        noonTimes.put("23:12", "12:28 PM");
        noonTimes.put("24:12", "12:29 PM");
        noonTimes.put("25:12", "12:29 PM");
        noonTimes.put("26:12", "12:30 PM");
        noonTimes.put("27:12", "12:30 PM");
        noonTimes.put("28:12", "12:31 PM");
        noonTimes.put("29:12", "12:31 PM");
        noonTimes.put("30:12", "12:32 PM");
        noonTimes.put("31:12", "12:32 PM");
    }
    
    /**
     * December early-morning times, 31 entries, running from "05:08 AM" to "05:22 AM". The table
     * continues into populateEarlyMorning01, whose 1 January value is "05:22 AM", matching 31
     * December.
     */
    public static void populateEarlyMorning12(){
        earlyMorningTimes.put("01:12", "05:08 AM");
        earlyMorningTimes.put("02:12", "05:08 AM");
        earlyMorningTimes.put("03:12", "05:09 AM");
        earlyMorningTimes.put("04:12", "05:09 AM");
        earlyMorningTimes.put("05:12", "05:09 AM");
        earlyMorningTimes.put("06:12", "05:10 AM");
        earlyMorningTimes.put("07:12", "05:10 AM");
        earlyMorningTimes.put("08:12", "05:11 AM");
        earlyMorningTimes.put("09:12", "05:11 AM");
        earlyMorningTimes.put("10:12", "05:12 AM");
        earlyMorningTimes.put("11:12", "05:12 AM");
        earlyMorningTimes.put("12:12", "05:13 AM");
        earlyMorningTimes.put("13:12", "05:13 AM");
        earlyMorningTimes.put("14:12", "05:14 AM");
        earlyMorningTimes.put("15:12", "05:14 AM");
        earlyMorningTimes.put("16:12", "05:15 AM");
        earlyMorningTimes.put("17:12", "05:15 AM");
        earlyMorningTimes.put("18:12", "05:16 AM");
        earlyMorningTimes.put("19:12", "05:16 AM");
        earlyMorningTimes.put("20:12", "05:17 AM");
        earlyMorningTimes.put("21:12", "05:17 AM");
        earlyMorningTimes.put("22:12", "05:18 AM");
        earlyMorningTimes.put("23:12", "05:18 AM");
        earlyMorningTimes.put("24:12", "05:19 AM");
        earlyMorningTimes.put("25:12", "05:19 AM");
        earlyMorningTimes.put("26:12", "05:20 AM");
        earlyMorningTimes.put("27:12", "05:20 AM");
        earlyMorningTimes.put("28:12", "05:21 AM");
        earlyMorningTimes.put("29:12", "05:21 AM");
        earlyMorningTimes.put("30:12", "05:22 AM");
        earlyMorningTimes.put("31:12", "05:22 AM");
    }

    /**
     * Fills the isha map month by month, January to December. Every key includes its month, so no
     * loader overwrites another and the call order does not change the result. Each loader's map
     * must be initialised before this runs.
     */
    public static void loadGroupTwo(){
        /* Load maps with Isha Times */
        putIshaJanuaryPlaceholder();
        putIshaFebruaryTimes();
        loadMarchEvening();
        // Writes April. Every April day maps to the same "08:00 PM" value.
        populateNight04();
        loadMayEvening();
        populateIshaJune();
        populateIshaJuly();
        // Writes August. Like April, every day maps to "08:00 PM".
        populateNight08();
        fillIshaSeptember();
        fillIshaOctober();
        loadNovemberEvening();
        putIshaDecemberTimes();
    }

    /**
     * Fills the maghrib map month by month, January to December, in the same way as loadGroupTwo.
     * Keys are unique per month, so the order only decides when each write happens, not what the
     * map ends up holding.
     */
    public static void loadGroupThree(){
        populateMaghribJanuary();
        putMaghribFebruaryTimes();
        loadMarchSunset();
        // Writes April. The values rise from "06:40 PM" to "06:42 PM" across the month.
        populateEvening04();
        loadMaySunset();
        populateMaghribJune();
        populateMaghribJuly();
        // Writes August. The values fall from "06:54 PM" to "06:40 PM" across the month.
        populateEvening08();
        fillMaghribSeptember();
        fillMaghribOctober();
        loadNovemberSunset();
        putMaghribDecemberTimes();
    }
    
    /**
     * November dawn times. There are only 30 entries, "01:11" to "30:11", so a lookup of "31:11"
     * returns null.
     */
    public static void populateDawn11(){
        // On 1 November this value is "06:18 AM", the same as the last October entry that
        // populateDawn10 writes for "31:10".
        dawnTimes.put("01:11", "06:18 AM");
        dawnTimes.put("02:11", "06:18 AM");
        dawnTimes.put("03:11", "06:19 AM");
        dawnTimes.put("04:11", "06:19 AM");
        dawnTimes.put("05:11", "06:19 AM");
        dawnTimes.put("06:11", "06:20 AM");
        dawnTimes.put("07:11", "06:20 AM");
        dawnTimes.put("08:11", "06:20 AM");
        dawnTimes.put("09:11", "06:21 AM");
        dawnTimes.put("10:11", "06:21 AM");
        dawnTimes.put("11:11", "06:21 AM");
        dawnTimes.put("12:11", "06:22 AM");
        dawnTimes.put("13:11", "06:22 AM");
        dawnTimes.put("14:11", "06:22 AM");
        dawnTimes.put("15:11", "06:23 AM");
        dawnTimes.put("16:11", "06:23 AM");
        dawnTimes.put("17:11", "06:24 AM");
        dawnTimes.put("18:11", "06:24 AM");
        dawnTimes.put("19:11", "06:25 AM");
        dawnTimes.put("20:11", "06:25 AM");
        dawnTimes.put("21:11", "06:25 AM");
        dawnTimes.put("22:11", "06:26 AM");
        dawnTimes.put("23:11", "06:26 AM");
        dawnTimes.put("24:11", "06:27 AM");
        dawnTimes.put("25:11", "06:27 AM");
        dawnTimes.put("26:11", "06:28 AM");
        dawnTimes.put("27:11", "06:28 AM");
        dawnTimes.put("28:11", "06:29 AM");
        dawnTimes.put("29:11", "06:29 AM");
        dawnTimes.put("30:11", "06:30 AM");
    }
    
    /**
     * February afternoon times with 29 entries, including "29:02" for leap years. In a non-leap
     * year that key simply goes unused. From the 17th onward the value stays at "04:57 PM".
     */
    public static void populateAfternoon02(){
        // The 1 February value, "04:53 PM", matches the 31 January value written by
        // populateAfternoon01. The two months join without a jump.
        afternoonTimes2.put("01:02", "04:53 PM");
        afternoonTimes2.put("02:02", "04:53 PM");
        afternoonTimes2.put("03:02", "04:54 PM");
        afternoonTimes2.put("04:02", "04:54 PM");
        afternoonTimes2.put("05:02", "04:54 PM");
        afternoonTimes2.put("06:02", "04:54 PM");
        afternoonTimes2.put("07:02", "04:55 PM");
        afternoonTimes2.put("08:02", "04:55 PM");
        afternoonTimes2.put("09:02", "04:55 PM");
        afternoonTimes2.put("10:02", "04:56 PM");
        afternoonTimes2.put("11:02", "04:56 PM");
        afternoonTimes2.put("12:02", "04:56 PM");
        afternoonTimes2.put("13:02", "04:56 PM");
        afternoonTimes2.put("14:02", "04:56 PM");
        afternoonTimes2.put("15:02", "04:57 PM");
        afternoonTimes2.put("16:02", "04:57 PM");
        afternoonTimes2.put("17:02", "04:57 PM");
        afternoonTimes2.put("18:02", "04:57 PM");
        afternoonTimes2.put("19:02", "04:57 PM");
        afternoonTimes2.put("20:02", "04:57 PM");
        afternoonTimes2.put("21:02", "04:57 PM");
        afternoonTimes2.put("22:02", "04:57 PM");
        afternoonTimes2.put("23:02", "04:57 PM");
        afternoonTimes2.put("24:02", "04:57 PM");
        afternoonTimes2.put("25:02", "04:57 PM");
        afternoonTimes2.put("26:02", "04:57 PM");
        afternoonTimes2.put("27:02", "04:57 PM");
        afternoonTimes2.put("28:02", "04:57 PM");
        // This leap-day entry is stored every year. A caller on 29 February still gets a value
        // even though the table does not depend on the year.
        afternoonTimes2.put("29:02", "04:57 PM");
    }
    
    /**
     * February noon times, 29 entries. The value reaches "12:43 PM" on the 2nd, holds there
     * through the 21st, then eases back to "12:41 PM" on the 29th.
     */
    public static void populateNoon02(){
        noonTimes.put("01:02", "12:42 PM");
        noonTimes.put("02:02", "12:43 PM");
        noonTimes.put("03:02", "12:43 PM");
        noonTimes.put("04:02", "12:43 PM");
        noonTimes.put("05:02", "12:43 PM");
        noonTimes.put("06:02", "12:43 PM");
        noonTimes.put("07:02", "12:43 PM");
        noonTimes.put("08:02", "12:43 PM");
        noonTimes.put("09:02", "12:43 PM");
        noonTimes.put("10:02", "12:43 PM");
        noonTimes.put("11:02", "12:43 PM");
        noonTimes.put("12:02", "12:43 PM");
        noonTimes.put("13:02", "12:43 PM");
        noonTimes.put("14:02", "12:43 PM");
        noonTimes.put("15:02", "12:43 PM");
        noonTimes.put("16:02", "12:43 PM");
        noonTimes.put("17:02", "12:43 PM");
        noonTimes.put("18:02", "12:43 PM");
        noonTimes.put("19:02", "12:43 PM");
        noonTimes.put("20:02", "12:43 PM");
        noonTimes.put("21:02", "12:43 PM");
        noonTimes.put("22:02", "12:42 PM");
        noonTimes.put("23:02", "12:42 PM");
        noonTimes.put("24:02", "12:42 PM");
        noonTimes.put("25:02", "12:42 PM");
        noonTimes.put("26:02", "12:42 PM");
        noonTimes.put("27:02", "12:42 PM");
        noonTimes.put("28:02", "12:42 PM");
        noonTimes.put("29:02", "12:41 PM");
    }
    
    /**
     * February early-morning times, 29 entries. The values decrease during the month, from "05:30
     * AM" down to "05:23 AM", so the series is not monotonic across the year.
     */
    public static void populateEarlyMorning02(){
        earlyMorningTimes.put("01:02", "05:30 AM");
        earlyMorningTimes.put("02:02", "05:30 AM");
        earlyMorningTimes.put("03:02", "05:30 AM");
        earlyMorningTimes.put("04:02", "05:30 AM");
        earlyMorningTimes.put("05:02", "05:30 AM");
        earlyMorningTimes.put("06:02", "05:30 AM");
        earlyMorningTimes.put("07:02", "05:29 AM");
        earlyMorningTimes.put("08:02", "05:29 AM");
        earlyMorningTimes.put("09:02", "05:29 AM");
        earlyMorningTimes.put("10:02", "05:29 AM");
        earlyMorningTimes.put("11:02", "05:29 AM");
        earlyMorningTimes.put("12:02", "05:29 AM");
        earlyMorningTimes.put("13:02", "05:29 AM");
        earlyMorningTimes.put("14:02", "05:28 AM");
        earlyMorningTimes.put("15:02", "05:28 AM");
        earlyMorningTimes.put("16:02", "05:28 AM");
        earlyMorningTimes.put("17:02", "05:28 AM");
        earlyMorningTimes.put("18:02", "05:27 AM");
        earlyMorningTimes.put("19:02", "05:27 AM");
        earlyMorningTimes.put("20:02", "05:27 AM");
        earlyMorningTimes.put("21:02", "05:26 AM");
        earlyMorningTimes.put("22:02", "05:26 AM");
        earlyMorningTimes.put("23:02", "05:26 AM");
        earlyMorningTimes.put("24:02", "05:25 AM");
        earlyMorningTimes.put("25:02", "05:25 AM");
        earlyMorningTimes.put("26:02", "05:24 AM");
        earlyMorningTimes.put("27:02", "05:24 AM");
        earlyMorningTimes.put("28:02", "05:24 AM");
        earlyMorningTimes.put("29:02", "05:23 AM");
    }
    
    /**
     * April isha times. There are 30 entries and no "31:04" key, so that lookup returns null.
     */
    public static void populateNight04(){
        // Every value in this month is the literal "08:00 PM". It is not derived from the maghrib
        // table, so changing maghrib does not change this table.
        isha.put("01:04", "08:00 PM");
        isha.put("02:04", "08:00 PM");
        isha.put("03:04", "08:00 PM");
        isha.put("04:04", "08:00 PM");
        isha.put("05:04", "08:00 PM");
        isha.put("06:04", "08:00 PM");
        isha.put("07:04", "08:00 PM");
        isha.put("08:04", "08:00 PM");
        isha.put("09:04", "08:00 PM");
        isha.put("10:04", "08:00 PM");
        isha.put("11:04", "08:00 PM");
        isha.put("12:04", "08:00 PM");
        isha.put("13:04", "08:00 PM");
        isha.put("14:04", "08:00 PM");
        isha.put("15:04", "08:00 PM");
        isha.put("16:04", "08:00 PM");
        isha.put("17:04", "08:00 PM");
        isha.put("18:04", "08:00 PM");
        isha.put("19:04", "08:00 PM");
        isha.put("20:04", "08:00 PM");
        isha.put("21:04", "08:00 PM");
        isha.put("22:04", "08:00 PM");
        isha.put("23:04", "08:00 PM");
        isha.put("24:04", "08:00 PM");
        isha.put("25:04", "08:00 PM");
        isha.put("26:04", "08:00 PM");
        isha.put("27:04", "08:00 PM");
        isha.put("28:04", "08:00 PM");
        isha.put("29:04", "08:00 PM");
        isha.put("30:04", "08:00 PM");
    }
    
    /**
     * April maghrib times, 30 entries. The value steps from "06:40 PM" to "06:41 PM" on the 14th,
     * then to "06:42 PM" on the 25th.
     */
    public static void populateEvening04(){
        maghrib.put("01:04", "06:40 PM");
        maghrib.put("02:04", "06:40 PM");
        maghrib.put("03:04", "06:40 PM");
        maghrib.put("04:04", "06:40 PM");
        maghrib.put("05:04", "06:40 PM");
        maghrib.put("06:04", "06:40 PM");
        maghrib.put("07:04", "06:40 PM");
        maghrib.put("08:04", "06:40 PM");
        maghrib.put("09:04", "06:40 PM");
        maghrib.put("10:04", "06:40 PM");
        maghrib.put("11:04", "06:40 PM");
        maghrib.put("12:04", "06:40 PM");
        maghrib.put("13:04", "06:40 PM");
        maghrib.put("14:04", "06:41 PM");
        maghrib.put("15:04", "06:41 PM");
        maghrib.put("16:04", "06:41 PM");
        maghrib.put("17:04", "06:41 PM");
        maghrib.put("18:04", "06:41 PM");
        maghrib.put("19:04", "06:41 PM");
        maghrib.put("20:04", "06:41 PM");
        maghrib.put("21:04", "06:41 PM");
        maghrib.put("22:04", "06:41 PM");
        maghrib.put("23:04", "06:41 PM");
        maghrib.put("24:04", "06:41 PM");
        maghrib.put("25:04", "06:42 PM");
        maghrib.put("26:04", "06:42 PM");
        maghrib.put("27:04", "06:42 PM");
        maghrib.put("28:04", "06:42 PM");
        maghrib.put("29:04", "06:42 PM");
        maghrib.put("30:04", "06:42 PM");
    }
    
    /**
     * October dawn times, 31 entries. The value is "06:15 AM" through the 16th, "06:16 AM" from
     * the 17th to the 23rd, "06:17 AM" from the 24th to the 29th, and "06:18 AM" on the 30th and
     * 31st.
     */
    public static void populateDawn10(){
        dawnTimes.put("01:10", "06:15 AM");
        dawnTimes.put("02:10", "06:15 AM");
        dawnTimes.put("03:10", "06:15 AM");
        dawnTimes.put("04:10", "06:15 AM");
        dawnTimes.put("05:10", "06:15 AM");
        dawnTimes.put("06:10", "06:15 AM");
        dawnTimes.put("07:10", "06:15 AM");
        dawnTimes.put("08:10", "06:15 AM");
        dawnTimes.put("09:10", "06:15 AM");
        dawnTimes.put("10:10", "06:15 AM");
        dawnTimes.put("11:10", "06:15 AM");
        dawnTimes.put("12:10", "06:15 AM");
        dawnTimes.put("13:10", "06:15 AM");
        dawnTimes.put("14:10", "06:15 AM");
        dawnTimes.put("15:10", "06:15 AM");
        dawnTimes.put("16:10", "06:15 AM");
        dawnTimes.put("17:10", "06:16 AM");
        dawnTimes.put("18:10", "06:16 AM");
        dawnTimes.put("19:10", "06:16 AM");
        dawnTimes.put("20:10", "06:16 AM");
        dawnTimes.put("21:10", "06:16 AM");
        dawnTimes.put("22:10", "06:16 AM");
        dawnTimes.put("23:10", "06:16 AM");
        dawnTimes.put("24:10", "06:17 AM");
        dawnTimes.put("25:10", "06:17 AM");
        dawnTimes.put("26:10", "06:17 AM");
        dawnTimes.put("27:10", "06:17 AM");
        dawnTimes.put("28:10", "06:17 AM");
        dawnTimes.put("29:10", "06:17 AM");
        dawnTimes.put("30:10", "06:18 AM");
        dawnTimes.put("31:10", "06:18 AM");
    }
    
    /**
     * January afternoon times, 31 entries, rising from "04:38 PM" to "04:53 PM". This table shares
     * the afternoonTimes2 map with populateAfternoon02 and populateAfternoon12, and the month
     * suffix in each key keeps their entries apart.
     */
    public static void populateAfternoon01(){
        afternoonTimes2.put("01:01", "04:38 PM");
        afternoonTimes2.put("02:01", "04:38 PM");
        afternoonTimes2.put("03:01", "04:39 PM");
        afternoonTimes2.put("04:01", "04:39 PM");
        afternoonTimes2.put("05:01", "04:40 PM");
        afternoonTimes2.put("06:01", "04:40 PM");
        afternoonTimes2.put("07:01", "04:41 PM");
        afternoonTimes2.put("08:01", "04:42 PM");
        afternoonTimes2.put("09:01", "04:42 PM");
        afternoonTimes2.put("10:01", "04:43 PM");
        afternoonTimes2.put("11:01", "04:43 PM");
        afternoonTimes2.put("12:01", "04:44 PM");
        afternoonTimes2.put("13:01", "04:44 PM");
        afternoonTimes2.put("14:01", "04:45 PM");
        afternoonTimes2.put("15:01", "04:45 PM");
        afternoonTimes2.put("16:01", "04:46 PM");
        afternoonTimes2.put("17:01", "04:46 PM");
        afternoonTimes2.put("18:01", "04:47 PM");
        afternoonTimes2.put("19:01", "04:47 PM");
        afternoonTimes2.put("20:01", "04:48 PM");
        afternoonTimes2.put("21:01", "04:48 PM");
        afternoonTimes2.put("22:01", "04:49 PM");
        afternoonTimes2.put("23:01", "04:49 PM");
        afternoonTimes2.put("24:01", "04:50 PM");
        afternoonTimes2.put("25:01", "04:50 PM");
        afternoonTimes2.put("26:01", "04:51 PM");
        afternoonTimes2.put("27:01", "04:51 PM");
        afternoonTimes2.put("28:01", "04:51 PM");
        afternoonTimes2.put("29:01", "04:52 PM");
        afternoonTimes2.put("30:01", "04:52 PM");
        afternoonTimes2.put("31:01", "04:53 PM");
    }
    
    /**
     * January noon times, 31 entries, rising from "12:32 PM" to "12:42 PM". The month begins right
     * after the December table ends at "12:32 PM".
     */
    public static void populateNoon01(){
        noonTimes.put("01:01", "12:32 PM");
        noonTimes.put("02:01", "12:33 PM");
        noonTimes.put("03:01", "12:33 PM");
        noonTimes.put("04:01", "12:34 PM");
        noonTimes.put("05:01", "12:34 PM");
        noonTimes.put("06:01", "12:35 PM");
        noonTimes.put("07:01", "12:35 PM");
        noonTimes.put("08:01", "12:36 PM");
        noonTimes.put("09:01", "12:36 PM");
        noonTimes.put("10:01", "12:36 PM");
        noonTimes.put("11:01", "12:37 PM");
        noonTimes.put("12:01", "12:37 PM");
        noonTimes.put("13:01", "12:38 PM");
        noonTimes.put("14:01", "12:38 PM");
        noonTimes.put("15:01", "12:38 PM");
        noonTimes.put("16:01", "12:39 PM");
        noonTimes.put("17:01", "12:39 PM");
        noonTimes.put("18:01", "12:39 PM");
        noonTimes.put("19:01", "12:40 PM");
        noonTimes.put("20:01", "12:40 PM");
        noonTimes.put("21:01", "12:40 PM");
        noonTimes.put("22:01", "12:40 PM");
        noonTimes.put("23:01", "12:41 PM");
        noonTimes.put("24:01", "12:41 PM");
        noonTimes.put("25:01", "12:41 PM");
        noonTimes.put("26:01", "12:41 PM");
        noonTimes.put("27:01", "12:42 PM");
        noonTimes.put("28:01", "12:42 PM");
        noonTimes.put("29:01", "12:42 PM");
        noonTimes.put("30:01", "12:42 PM");
        noonTimes.put("31:01", "12:42 PM");
    }
    
    /**
     * January early-morning times, 31 entries, from "05:22 AM" to "05:30 AM". The 31 January value
     * of "05:30 AM" matches the 1 February value in populateEarlyMorning02.
     */
    public static void populateEarlyMorning01(){
        earlyMorningTimes.put("01:01", "05:22 AM");
        earlyMorningTimes.put("02:01", "05:23 AM");
        earlyMorningTimes.put("03:01", "05:23 AM");
        earlyMorningTimes.put("04:01", "05:24 AM");
        earlyMorningTimes.put("05:01", "05:24 AM");
        earlyMorningTimes.put("06:01", "05:25 AM");
        earlyMorningTimes.put("07:01", "05:25 AM");
        earlyMorningTimes.put("08:01", "05:25 AM");
        earlyMorningTimes.put("09:01", "05:26 AM");
        earlyMorningTimes.put("10:01", "05:26 AM");
        earlyMorningTimes.put("11:01", "05:26 AM");
        earlyMorningTimes.put("12:01", "05:27 AM");
        earlyMorningTimes.put("13:01", "05:27 AM");
        earlyMorningTimes.put("14:01", "05:27 AM");
        earlyMorningTimes.put("15:01", "05:27 AM");
        earlyMorningTimes.put("16:01", "05:28 AM");
        earlyMorningTimes.put("17:01", "05:28 AM");
        earlyMorningTimes.put("18:01", "05:28 AM");
        earlyMorningTimes.put("19:01", "05:28 AM");
        earlyMorningTimes.put("20:01", "05:29 AM");
        earlyMorningTimes.put("21:01", "05:29 AM");
        earlyMorningTimes.put("22:01", "05:29 AM");
        earlyMorningTimes.put("23:01", "05:29 AM");
        earlyMorningTimes.put("24:01", "05:29 AM");
        earlyMorningTimes.put("25:01", "05:29 AM");
        earlyMorningTimes.put("26:01", "05:30 AM");
        earlyMorningTimes.put("27:01", "05:30 AM");
        earlyMorningTimes.put("28:01", "05:30 AM");
        earlyMorningTimes.put("29:01", "05:30 AM");
        earlyMorningTimes.put("30:01", "05:30 AM");
        earlyMorningTimes.put("31:01", "05:30 AM");
    }
    
    /**
     * August isha times. Unlike April, this month has 31 entries, "01:08" to "31:08", and every
     * value is "08:00 PM".
     */
    public static void populateNight08(){
        isha.put("01:08", "08:00 PM");
        isha.put("02:08", "08:00 PM");
        isha.put("03:08", "08:00 PM");
        isha.put("04:08", "08:00 PM");
        isha.put("05:08", "08:00 PM");
        isha.put("06:08", "08:00 PM");
        isha.put("07:08", "08:00 PM");
        isha.put("08:08", "08:00 PM");
        isha.put("09:08", "08:00 PM");
        isha.put("10:08", "08:00 PM");
        isha.put("11:08", "08:00 PM");
        isha.put("12:08", "08:00 PM");
        isha.put("13:08", "08:00 PM");
        isha.put("14:08", "08:00 PM");
        isha.put("15:08", "08:00 PM");
        isha.put("16:08", "08:00 PM");
        isha.put("17:08", "08:00 PM");
        isha.put("18:08", "08:00 PM");
        isha.put("19:08", "08:00 PM");
        isha.put("20:08", "08:00 PM");
        isha.put("21:08", "08:00 PM");
        isha.put("22:08", "08:00 PM");
        isha.put("23:08", "08:00 PM");
        isha.put("24:08", "08:00 PM");
        isha.put("25:08", "08:00 PM");
        isha.put("26:08", "08:00 PM");
        isha.put("27:08", "08:00 PM");
        isha.put("28:08", "08:00 PM");
        isha.put("29:08", "08:00 PM");
        isha.put("30:08", "08:00 PM");
        isha.put("31:08", "08:00 PM");
    }

    /**
     * August maghrib times, 31 entries. The values fall by about a minute every two days, from
     * "06:54 PM" to "06:40 PM". The 31 August value equals the April starting value of "06:40 PM".
     */
    public static void populateEvening08(){      
        maghrib.put("01:08", "06:54 PM");
        maghrib.put("02:08", "06:54 PM");
        maghrib.put("03:08", "06:54 PM");
        maghrib.put("04:08", "06:53 PM");
        maghrib.put("05:08", "06:53 PM");
        maghrib.put("06:08", "06:53 PM");
        maghrib.put("07:08", "06:52 PM");
        maghrib.put("08:08", "06:52 PM");
        maghrib.put("09:08", "06:51 PM");
        maghrib.put("10:08", "06:51 PM");
        maghrib.put("11:08", "06:51 PM");
        maghrib.put("12:08", "06:50 PM");
        maghrib.put("13:08", "06:50 PM");
        maghrib.put("14:08", "06:49 PM");
        maghrib.put("15:08", "06:49 PM");
        maghrib.put("16:08", "06:48 PM");
        maghrib.put("17:08", "06:48 PM");
        maghrib.put("18:08", "06:47 PM");
        maghrib.put("19:08", "06:47 PM");
        maghrib.put("20:08", "06:46 PM");
        maghrib.put("21:08", "06:46 PM");
        maghrib.put("22:08", "06:45 PM");
        maghrib.put("23:08", "06:45 PM");
        maghrib.put("24:08", "06:44 PM");
        maghrib.put("25:08", "06:44 PM");
        maghrib.put("26:08", "06:43 PM");
        maghrib.put("27:08", "06:42 PM");
        maghrib.put("28:08", "06:42 PM");
        maghrib.put("29:08", "06:41 PM");
        maghrib.put("30:08", "06:41 PM");
        maghrib.put("31:08", "06:40 PM");
    }
}
