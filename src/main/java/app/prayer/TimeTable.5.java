package app.prayer;
import java.util.Map;

// This file is one section of a larger class. It holds the static tables that fill
// the time maps for specific months, and it calls loaders defined in other sections.
// The calls below are to these members, which are declared elsewhere in the class:
//   public static void loadMorningFebruary()
//   public static void loadMorningJanuary()
//   public static void loadMorningJuly()
//   public static void loadMorningJune()
//   public static void populateMarchSunriseAlt()
//   public static void populateMaySunriseAlt()
//   public static void populateNovemberSunriseAlt()
//   public static void populateOctoberSunriseAlt()
//   public static void fillSunriseSeptember2()
public abstract class TimeTable {
    /**
     * Keys are "DD:MM" strings: a two-digit day, a colon, then a two-digit month. For example,
     * "05:02" is 5 February. A lookup has to build the key the same zero-padded way, because "5:2"
     * matches no entry and Map.get returns null. Values are 12-hour "hh:mm AM" or "hh:mm PM"
     * strings that are stored as written and never parsed here.
     */
    public static Map dawnTimes;
    /**
     * Uses the same "DD:MM" key format as dawnTimes, and each month loader fills it on its own.
     */
    public static Map afternoonTimes;
    /**
     * Uses the same "DD:MM" key format as dawnTimes. A key such as "01:02" can appear in several
     * of these maps because each map is a separate table.
     */
    public static Map eveningTimes;
    /**
     * The only map that fillAll fills. It must be assigned before fillAll or any single month
     * loader runs.
     */
    public static Map morningTimes;

    /**
     * Writes 29 February entries, from "01:02" to "29:02". Having "29:02" means a leap-day lookup
     * gets a value. In other years that key is simply never asked for. dawnTimes must be non-null
     * before this call.
     */
    public static void fillDawnFebruary() {
        // The first ten days all hold the same time, and the time then moves earlier by at most
        // one minute per step. For example, "10:02" is 05:33 AM and "11:02" is 05:32 AM.
        dawnTimes.put("01:02","05:33 AM"); dawnTimes.put("02:02","05:33 AM"); dawnTimes.put("03:02","05:33 AM"); dawnTimes.put("04:02","05:33 AM"); dawnTimes.put("05:02","05:33 AM");
        dawnTimes.put("06:02","05:33 AM"); dawnTimes.put("07:02","05:33 AM"); dawnTimes.put("08:02","05:33 AM"); dawnTimes.put("09:02","05:33 AM"); dawnTimes.put("10:02","05:33 AM");
        dawnTimes.put("11:02","05:32 AM"); dawnTimes.put("12:02","05:32 AM"); dawnTimes.put("13:02","05:32 AM"); dawnTimes.put("14:02","05:32 AM"); dawnTimes.put("15:02","05:32 AM");
        dawnTimes.put("16:02","05:31 AM"); dawnTimes.put("17:02","05:31 AM"); dawnTimes.put("18:02","05:31 AM"); dawnTimes.put("19:02","05:30 AM"); dawnTimes.put("20:02","05:30 AM");
        dawnTimes.put("21:02","05:30 AM"); dawnTimes.put("22:02","05:29 AM"); dawnTimes.put("23:02","05:29 AM"); dawnTimes.put("24:02","05:29 AM"); dawnTimes.put("25:02","05:28 AM");
        dawnTimes.put("26:02","05:28 AM"); dawnTimes.put("27:02","05:27 AM"); dawnTimes.put("28:02","05:27 AM"); dawnTimes.put("29:02","05:27 AM");
       }

    /**
     * Writes all 31 August keys into eveningTimes, from "01:08" to "31:08". The values only fall
     * through the month, from 08:12 PM to 07:54 PM. Between "23:08" and "24:08" they cross from
     * 08:00 PM to 07:59 PM.
     */
    public static void fillEveningAugust() {
        eveningTimes.put("01:08","08:12 PM"); eveningTimes.put("02:08","08:12 PM"); eveningTimes.put("03:08","08:11 PM"); eveningTimes.put("04:08","08:11 PM"); eveningTimes.put("05:08","08:11 PM");
        eveningTimes.put("06:08","08:10 PM"); eveningTimes.put("07:08","08:10 PM"); eveningTimes.put("08:08","08:09 PM"); eveningTimes.put("09:08","08:09 PM"); eveningTimes.put("10:08","08:08 PM");
        eveningTimes.put("11:08","08:07 PM"); eveningTimes.put("12:08","08:07 PM"); eveningTimes.put("13:08","08:06 PM"); eveningTimes.put("14:08","08:06 PM"); eveningTimes.put("15:08","08:05 PM");
        eveningTimes.put("16:08","08:04 PM"); eveningTimes.put("17:08","08:04 PM"); eveningTimes.put("18:08","08:03 PM"); eveningTimes.put("19:08","08:03 PM"); eveningTimes.put("20:08","08:02 PM");
        eveningTimes.put("21:08","08:01 PM"); eveningTimes.put("22:08","08:01 PM"); eveningTimes.put("23:08","08:00 PM"); eveningTimes.put("24:08","07:59 PM"); eveningTimes.put("25:08","07:59 PM");
        eveningTimes.put("26:08","07:58 PM"); eveningTimes.put("27:08","07:57 PM"); eveningTimes.put("28:08","07:57 PM"); eveningTimes.put("29:08","07:56 PM"); eveningTimes.put("30:08","07:55 PM");
        eveningTimes.put("31:08","07:54 PM");
    }
    /**
     * Fills only morningTimes, with one loader per month from January through December. The dawn,
     * afternoon and evening maps are not touched here, so their month loaders have to be called
     * separately. Each loader writes keys for its own month only, so the calls can run in any
     * order. Map.put replaces an existing value, so running fillAll twice rewrites the same
     * entries instead of adding new ones. morningTimes must already hold a map, or the first put
     * throws a NullPointerException.
     */
    public static void fillAll(){ 
        loadMorningJanuary();
        loadMorningFebruary();
        populateMarchSunriseAlt();
        fillMorningApril();
        populateMaySunriseAlt();
        loadMorningJune();
        loadMorningJuly();
        fillMorningAugust();
        fillSunriseSeptember2();
        populateOctoberSunriseAlt();
        populateNovemberSunriseAlt();
        fillMorningDecember();
    };

    /**
     * Writes all 31 January keys into afternoonTimes. This table is not called from fillAll.
     */
    public static void fillAfternoonJanuary2(){
        // The values step up by at most one minute a day, from 03:52 PM to 04:05 PM. The last
        // value matches the first entry of fillAfternoonMarch2.
        afternoonTimes.put("01:01","03:52 PM"); afternoonTimes.put("02:01","03:52 PM"); afternoonTimes.put("03:01","03:53 PM"); afternoonTimes.put("04:01","03:53 PM"); afternoonTimes.put("05:01","03:54 PM"); 
        afternoonTimes.put("06:01","03:54 PM"); afternoonTimes.put("07:01","03:55 PM"); afternoonTimes.put("08:01","03:55 PM"); afternoonTimes.put("09:01","03:56 PM"); afternoonTimes.put("10:01","03:56 PM"); 
        afternoonTimes.put("11:01","03:57 PM"); afternoonTimes.put("12:01","03:57 PM"); afternoonTimes.put("13:01","03:58 PM"); afternoonTimes.put("14:01","03:58 PM"); afternoonTimes.put("15:01","03:59 PM"); 
        afternoonTimes.put("16:01","03:59 PM"); afternoonTimes.put("17:01","04:00 PM"); afternoonTimes.put("18:01","04:00 PM"); afternoonTimes.put("19:01","04:01 PM"); afternoonTimes.put("20:01","04:01 PM"); 
        afternoonTimes.put("21:01","04:01 PM"); afternoonTimes.put("22:01","04:02 PM"); afternoonTimes.put("23:01","04:02 PM"); afternoonTimes.put("24:01","04:02 PM"); afternoonTimes.put("25:01","04:03 PM"); 
        afternoonTimes.put("26:01","04:03 PM"); afternoonTimes.put("27:01","04:03 PM"); afternoonTimes.put("28:01","04:04 PM"); afternoonTimes.put("29:01","04:04 PM"); afternoonTimes.put("30:01","04:04 PM");  
        afternoonTimes.put("31:01","04:05 PM");  
        } 

    /**
     * Writes all 31 January keys into dawnTimes. The last value, 05:33 AM on "31:01", equals the
     * first February value in fillDawnFebruary.
     */
    public static void fillDawnJanuary2() {
        dawnTimes.put("01:01","05:26 AM"); dawnTimes.put("02:01","05:27 AM"); dawnTimes.put("03:01","05:27 AM"); dawnTimes.put("04:01","05:28 AM"); dawnTimes.put("05:01","05:28 AM");
        dawnTimes.put("06:01","05:28 AM"); dawnTimes.put("07:01","05:29 AM"); dawnTimes.put("08:01","05:29 AM"); dawnTimes.put("09:01","05:29 AM"); dawnTimes.put("10:01","05:30 AM");
        dawnTimes.put("11:01","05:30 AM"); dawnTimes.put("12:01","05:30 AM"); dawnTimes.put("13:01","05:31 AM"); dawnTimes.put("14:01","05:31 AM"); dawnTimes.put("15:01","05:31 AM");
        dawnTimes.put("16:01","05:32 AM"); dawnTimes.put("17:01","05:32 AM"); dawnTimes.put("18:01","05:32 AM"); dawnTimes.put("19:01","05:32 AM"); dawnTimes.put("20:01","05:32 AM");
        dawnTimes.put("21:01","05:33 AM"); dawnTimes.put("22:01","05:33 AM"); dawnTimes.put("23:01","05:33 AM"); dawnTimes.put("24:01","05:33 AM"); dawnTimes.put("25:01","05:33 AM");
        dawnTimes.put("26:01","05:33 AM"); dawnTimes.put("27:01","05:33 AM"); dawnTimes.put("28:01","05:33 AM"); dawnTimes.put("29:01","05:33 AM"); dawnTimes.put("30:01","05:33 AM");
        dawnTimes.put("31:01","05:33 AM");
      }

    /**
     * Writes all 31 December keys into eveningTimes. The last value, 07:33 PM on "31:12", equals
     * the first value in fillEveningJanuary2, so the table carries on across the year boundary.
     */
    public static void fillEveningDecember2() {
        eveningTimes.put("01:12","07:19 PM"); eveningTimes.put("02:12","07:20 PM"); eveningTimes.put("03:12","07:20 PM"); eveningTimes.put("04:12","07:20 PM"); eveningTimes.put("05:12","07:21 PM");
        eveningTimes.put("06:12","07:21 PM"); eveningTimes.put("07:12","07:21 PM"); eveningTimes.put("08:12","07:22 PM"); eveningTimes.put("09:12","07:22 PM"); eveningTimes.put("10:12","07:23 PM"); 
        eveningTimes.put("11:12","07:23 PM"); eveningTimes.put("12:12","07:23 PM"); eveningTimes.put("13:12","07:24 PM"); eveningTimes.put("14:12","07:24 PM"); eveningTimes.put("15:12","07:25 PM");
        eveningTimes.put("16:12","07:25 PM"); eveningTimes.put("17:12","07:26 PM"); eveningTimes.put("18:12","07:26 PM"); eveningTimes.put("19:12","07:27 PM"); eveningTimes.put("20:12","07:27 PM");
        eveningTimes.put("21:12","07:28 PM"); eveningTimes.put("22:12","07:28 PM"); eveningTimes.put("23:12","07:29 PM"); eveningTimes.put("24:12","07:29 PM"); eveningTimes.put("25:12","07:30 PM");
        eveningTimes.put("26:12","07:30 PM"); eveningTimes.put("27:12","07:31 PM"); eveningTimes.put("28:12","07:31 PM"); eveningTimes.put("29:12","07:32 PM"); eveningTimes.put("30:12","07:32 PM");
        eveningTimes.put("31:12","07:33 PM");  
    }

    /**
     * Writes 30 April keys only, ending at "30:04". There is no "31:04" entry, so a lookup for
     * that key returns null.
     */
    public static void fillMorningApril() {
        // The values fall from 06:26 AM to 06:10 AM, which is 16 minutes over the month.
        morningTimes.put("01:04","06:26 AM"); morningTimes.put("02:04","06:26 AM"); morningTimes.put("03:04","06:25 AM"); morningTimes.put("04:04","06:24 AM"); morningTimes.put("05:04","06:24 AM");  
        morningTimes.put("06:04","06:23 AM"); morningTimes.put("07:04","06:22 AM"); morningTimes.put("08:04","06:22 AM"); morningTimes.put("09:04","06:21 AM"); morningTimes.put("10:04","06:21 AM");  
        morningTimes.put("11:04","06:20 AM"); morningTimes.put("12:04","06:19 AM"); morningTimes.put("13:04","06:19 AM"); morningTimes.put("14:04","06:18 AM"); morningTimes.put("15:04","06:18 AM");  
        morningTimes.put("16:04","06:17 AM"); morningTimes.put("17:04","06:17 AM"); morningTimes.put("18:04","06:16 AM"); morningTimes.put("19:04","06:16 AM"); morningTimes.put("20:04","06:15 AM");  
        morningTimes.put("21:04","06:15 AM"); morningTimes.put("22:04","06:14 AM"); morningTimes.put("23:04","06:14 AM"); morningTimes.put("24:04","06:13 AM"); morningTimes.put("25:04","06:13 AM");  
        morningTimes.put("26:04","06:12 AM"); morningTimes.put("27:04","06:12 AM"); morningTimes.put("28:04","06:11 AM"); morningTimes.put("29:04","06:11 AM"); morningTimes.put("30:04","06:10 AM");
        }

    //////////July
    public static void fillAfternoonJuly2(){
        afternoonTimes.put("01:07","04:02 PM"); afternoonTimes.put("02:07","04:02 PM"); afternoonTimes.put("03:07","04:02 PM"); afternoonTimes.put("04:07","04:02 PM"); afternoonTimes.put("05:07","04:02 PM");
        afternoonTimes.put("06:07","04:02 PM"); afternoonTimes.put("07:07","04:02 PM"); afternoonTimes.put("08:07","04:02 PM"); afternoonTimes.put("09:07","04:02 PM"); afternoonTimes.put("10:07","04:02 PM");
        afternoonTimes.put("11:07","04:02 PM"); afternoonTimes.put("12:07","04:01 PM"); afternoonTimes.put("13:07","04:01 PM"); afternoonTimes.put("14:07","04:01 PM"); afternoonTimes.put("15:07","04:01 PM");
        afternoonTimes.put("16:07","04:01 PM"); afternoonTimes.put("17:07","04:01 PM"); afternoonTimes.put("18:07","04:00 PM"); afternoonTimes.put("19:07","04:00 PM"); afternoonTimes.put("20:07","04:00 PM"); 
        afternoonTimes.put("21:07","04:00 PM"); afternoonTimes.put("22:07","03:59 PM"); afternoonTimes.put("23:07","03:59 PM"); afternoonTimes.put("24:07","03:59 PM"); afternoonTimes.put("25:07","03:58 PM");
        afternoonTimes.put("26:07","03:58 PM"); afternoonTimes.put("27:07","03:57 PM"); afternoonTimes.put("28:07","03:57 PM"); afternoonTimes.put("29:07","03:57 PM"); afternoonTimes.put("30:07","03:56 PM"); 
        afternoonTimes.put("31:07","03:56 PM"); 
      }

    /**
     * Writes all 31 July keys into dawnTimes, rising from 04:42 AM to 04:53 AM. The first value
     * matches the last entry of fillDawnJune2, which is "30:06" at 04:42 AM.
     */
    public static void fillDawnJuly2() {
        dawnTimes.put("01:07","04:42 AM"); dawnTimes.put("02:07","04:42 AM"); dawnTimes.put("03:07","04:43 AM"); dawnTimes.put("04:07","04:43 AM"); dawnTimes.put("05:07","04:43 AM"); 
        dawnTimes.put("06:07","04:44 AM"); dawnTimes.put("07:07","04:44 AM"); dawnTimes.put("08:07","04:44 AM"); dawnTimes.put("09:07","04:45 AM"); dawnTimes.put("10:07","04:45 AM"); 
        dawnTimes.put("11:07","04:45 AM"); dawnTimes.put("12:07","04:46 AM"); dawnTimes.put("13:07","04:46 AM"); dawnTimes.put("14:07","04:47 AM"); dawnTimes.put("15:07","04:47 AM"); 
        dawnTimes.put("16:07","04:47 AM"); dawnTimes.put("17:07","04:48 AM"); dawnTimes.put("18:07","04:48 AM"); dawnTimes.put("19:07","04:48 AM"); dawnTimes.put("20:07","04:49 AM"); 
        dawnTimes.put("21:07","04:49 AM"); dawnTimes.put("22:07","04:50 AM"); dawnTimes.put("23:07","04:50 AM"); dawnTimes.put("24:07","04:50 AM"); dawnTimes.put("25:07","04:51 AM"); 
        dawnTimes.put("26:07","04:51 AM"); dawnTimes.put("27:07","04:51 AM"); dawnTimes.put("28:07","04:52 AM"); dawnTimes.put("29:07","04:52 AM"); dawnTimes.put("30:07","04:52 AM"); 
        dawnTimes.put("31:07","04:53 AM"); 
      }


    /**
     * Writes 29 February keys into eveningTimes, including "29:02" for leap years. The values rise
     * from 07:46 PM to 07:51 PM. The first value matches "30:01" and "31:01" in
     * fillEveningJanuary2.
     */
    public static void fillEveningFebruary2() {
        eveningTimes.put("01:02","07:46 PM"); eveningTimes.put("02:02","07:47 PM"); eveningTimes.put("03:02","07:47 PM"); eveningTimes.put("04:02","07:47 PM"); eveningTimes.put("05:02","07:47 PM");
        eveningTimes.put("06:02","07:48 PM"); eveningTimes.put("07:02","07:48 PM"); eveningTimes.put("08:02","07:48 PM"); eveningTimes.put("09:02","07:48 PM"); eveningTimes.put("10:02","07:49 PM"); 
        eveningTimes.put("11:02","07:49 PM"); eveningTimes.put("12:02","07:49 PM"); eveningTimes.put("13:02","07:49 PM"); eveningTimes.put("14:02","07:49 PM"); eveningTimes.put("15:02","07:50 PM");
        eveningTimes.put("16:02","07:50 PM"); eveningTimes.put("17:02","07:50 PM"); eveningTimes.put("18:02","07:50 PM"); eveningTimes.put("19:02","07:50 PM"); eveningTimes.put("20:02","07:50 PM"); 
        eveningTimes.put("21:02","07:50 PM"); eveningTimes.put("22:02","07:51 PM"); eveningTimes.put("23:02","07:51 PM"); eveningTimes.put("24:02","07:51 PM"); eveningTimes.put("25:02","07:51 PM");
        eveningTimes.put("26:02","07:51 PM"); eveningTimes.put("27:02","07:51 PM"); eveningTimes.put("28:02","07:51 PM"); eveningTimes.put("29:02","07:51 PM"); 
}

    //////////August
    public static void fillMorningAugust() {
        morningTimes.put("01:08","06:17 AM"); morningTimes.put("02:08","06:17 AM"); morningTimes.put("03:08","06:17 AM"); morningTimes.put("04:08","06:17 AM"); morningTimes.put("05:08","06:17 AM"); 
        morningTimes.put("06:08","06:17 AM"); morningTimes.put("07:08","06:18 AM"); morningTimes.put("08:08","06:18 AM"); morningTimes.put("09:08","06:18 AM"); morningTimes.put("10:08","06:18 AM"); 
        morningTimes.put("11:08","06:18 AM"); morningTimes.put("12:08","06:18 AM"); morningTimes.put("13:08","06:18 AM"); morningTimes.put("14:08","06:18 AM"); morningTimes.put("15:08","06:18 AM"); 
        morningTimes.put("16:08","06:19 AM"); morningTimes.put("17:08","06:19 AM"); morningTimes.put("18:08","06:19 AM"); morningTimes.put("19:08","06:19 AM"); morningTimes.put("20:08","06:19 AM"); 
        morningTimes.put("21:08","06:19 AM"); morningTimes.put("22:08","06:19 AM"); morningTimes.put("23:08","06:19 AM"); morningTimes.put("24:08","06:19 AM"); morningTimes.put("25:08","06:19 AM"); 
        morningTimes.put("26:08","06:19 AM"); morningTimes.put("27:08","06:19 AM"); morningTimes.put("28:08","06:19 AM"); morningTimes.put("29:08","06:19 AM"); morningTimes.put("30:08","06:19 AM"); 
        morningTimes.put("31:08","06:19 AM"); 
        }

    /////////June
    public static void fillAfternoonJune2(){
        afternoonTimes.put("01:06","03:54 PM"); afternoonTimes.put("02:06","03:55 PM"); afternoonTimes.put("03:06","03:55 PM"); afternoonTimes.put("04:06","03:55 PM"); afternoonTimes.put("05:06","03:56 PM");
        afternoonTimes.put("06:06","03:56 PM"); afternoonTimes.put("07:06","03:56 PM"); afternoonTimes.put("08:06","03:57 PM"); afternoonTimes.put("09:06","03:57 PM"); afternoonTimes.put("10:06","03:57 PM");
        afternoonTimes.put("11:06","03:58 PM"); afternoonTimes.put("12:06","03:58 PM"); afternoonTimes.put("13:06","03:58 PM"); afternoonTimes.put("14:06","03:58 PM"); afternoonTimes.put("15:06","03:59 PM");
        afternoonTimes.put("16:06","03:59 PM"); afternoonTimes.put("17:06","03:59 PM"); afternoonTimes.put("18:06","04:00 PM"); afternoonTimes.put("19:06","04:00 PM"); afternoonTimes.put("20:06","04:00 PM");
        afternoonTimes.put("21:06","04:00 PM"); afternoonTimes.put("22:06","04:00 PM"); afternoonTimes.put("23:06","04:01 PM"); afternoonTimes.put("24:06","04:01 PM"); afternoonTimes.put("25:06","04:01 PM");
        afternoonTimes.put("26:06","04:01 PM"); afternoonTimes.put("27:06","04:01 PM"); afternoonTimes.put("28:06","04:01 PM"); afternoonTimes.put("29:06","04:01 PM"); afternoonTimes.put("30:06","04:02 PM");
}

    /**
     * Writes 30 June keys into dawnTimes. There is no "31:06" key.
     */
    public static void fillDawnJune2() {
        dawnTimes.put("01:06","04:37 AM"); dawnTimes.put("02:06","04:37 AM"); dawnTimes.put("03:06","04:37 AM"); dawnTimes.put("04:06","04:37 AM"); dawnTimes.put("05:06","04:37 AM");
        dawnTimes.put("06:06","04:37 AM"); dawnTimes.put("07:06","04:37 AM"); dawnTimes.put("08:06","04:37 AM"); dawnTimes.put("09:06","04:37 AM"); dawnTimes.put("10:06","04:37 AM");
        dawnTimes.put("11:06","04:37 AM"); dawnTimes.put("12:06","04:38 AM"); dawnTimes.put("13:06","04:38 AM"); dawnTimes.put("14:06","04:38 AM"); dawnTimes.put("15:06","04:38 AM");
        dawnTimes.put("16:06","04:38 AM"); dawnTimes.put("17:06","04:38 AM"); dawnTimes.put("18:06","04:38 AM"); dawnTimes.put("19:06","04:39 AM"); dawnTimes.put("20:06","04:39 AM"); 
        dawnTimes.put("21:06","04:39 AM"); dawnTimes.put("22:06","04:39 AM"); dawnTimes.put("23:06","04:40 AM"); dawnTimes.put("24:06","04:40 AM"); dawnTimes.put("25:06","04:40 AM"); 
        dawnTimes.put("26:06","04:40 AM"); dawnTimes.put("27:06","04:41 AM"); dawnTimes.put("28:06","04:41 AM"); dawnTimes.put("29:06","04:41 AM"); dawnTimes.put("30:06","04:42 AM");
      }

    /**
     * Writes all 31 January keys into eveningTimes, rising from 07:33 PM to 07:46 PM.
     */
    public static void fillEveningJanuary2() {
        eveningTimes.put("01:01","07:33 PM"); eveningTimes.put("02:01","07:34 PM"); eveningTimes.put("03:01","07:34 PM"); eveningTimes.put("04:01","07:35 PM"); eveningTimes.put("05:01","07:35 PM");
        eveningTimes.put("06:01","07:36 PM"); eveningTimes.put("07:01","07:36 PM"); eveningTimes.put("08:01","07:37 PM"); eveningTimes.put("09:01","07:37 PM"); eveningTimes.put("10:01","07:38 PM"); 
        eveningTimes.put("11:01","07:38 PM"); eveningTimes.put("12:01","07:39 PM"); eveningTimes.put("13:01","07:39 PM"); eveningTimes.put("14:01","07:40 PM"); eveningTimes.put("15:01","07:40 PM"); 
        eveningTimes.put("16:01","07:40 PM"); eveningTimes.put("17:01","07:41 PM"); eveningTimes.put("18:01","07:41 PM"); eveningTimes.put("19:01","07:42 PM"); eveningTimes.put("20:01","07:42 PM"); 
        eveningTimes.put("21:01","07:42 PM"); eveningTimes.put("22:01","07:43 PM"); eveningTimes.put("23:01","07:43 PM"); eveningTimes.put("24:01","07:44 PM"); eveningTimes.put("25:01","07:44 PM"); 
        eveningTimes.put("26:01","07:44 PM"); eveningTimes.put("27:01","07:45 PM"); eveningTimes.put("28:01","07:45 PM"); eveningTimes.put("29:01","07:45 PM"); eveningTimes.put("30:01","07:46 PM"); 
        eveningTimes.put("31:01","07:46 PM");  
    }

    /**
     * Writes all 31 December keys into morningTimes and is the last call in fillAll. The values
     * rise from 06:35 AM to 06:50 AM.
     */
    public static void fillMorningDecember() {
        morningTimes.put("01:12","06:35 AM"); morningTimes.put("02:12","06:35 AM"); morningTimes.put("03:12","06:36 AM"); morningTimes.put("04:12","06:37 AM"); morningTimes.put("05:12","06:37 AM");  
        morningTimes.put("06:12","06:38 AM"); morningTimes.put("07:12","06:38 AM"); morningTimes.put("08:12","06:39 AM"); morningTimes.put("09:12","06:39 AM"); morningTimes.put("10:12","06:40 AM");  
        morningTimes.put("11:12","06:40 AM"); morningTimes.put("12:12","06:41 AM"); morningTimes.put("13:12","06:41 AM"); morningTimes.put("14:12","06:42 AM"); morningTimes.put("15:12","06:42 AM");  
        morningTimes.put("16:12","06:43 AM"); morningTimes.put("17:12","06:43 AM"); morningTimes.put("18:12","06:44 AM"); morningTimes.put("19:12","06:44 AM"); morningTimes.put("20:12","06:45 AM");  
        morningTimes.put("21:12","06:45 AM"); morningTimes.put("22:12","06:46 AM"); morningTimes.put("23:12","06:46 AM"); morningTimes.put("24:12","06:47 AM"); morningTimes.put("25:12","06:47 AM");  
        morningTimes.put("26:12","06:48 AM"); morningTimes.put("27:12","06:48 AM"); morningTimes.put("28:12","06:49 AM"); morningTimes.put("29:12","06:49 AM"); morningTimes.put("30:12","06:50 AM");  
        morningTimes.put("31:12","06:50 AM"); }

    /**
     * Writes all 31 March keys into afternoonTimes, falling from 04:05 PM to 03:50 PM. This table
     * is not called from fillAll.
     */
    public static void fillAfternoonMarch2(){
        afternoonTimes.put("01:03","04:05 PM"); afternoonTimes.put("02:03","04:04 PM"); afternoonTimes.put("03:03","04:04 PM"); afternoonTimes.put("04:03","04:04 PM"); afternoonTimes.put("05:03","04:04 PM"); 
        afternoonTimes.put("06:03","04:03 PM"); afternoonTimes.put("07:03","04:03 PM"); afternoonTimes.put("08:03","04:03 PM"); afternoonTimes.put("09:03","04:02 PM"); afternoonTimes.put("10:03","04:02 PM"); 
        afternoonTimes.put("11:03","04:01 PM"); afternoonTimes.put("12:03","04:01 PM"); afternoonTimes.put("13:03","04:00 PM"); afternoonTimes.put("14:03","04:00 PM"); afternoonTimes.put("15:03","04:00 PM"); 
        afternoonTimes.put("16:03","03:59 PM"); afternoonTimes.put("17:03","03:59 PM"); afternoonTimes.put("18:03","03:58 PM"); afternoonTimes.put("19:03","03:58 PM"); afternoonTimes.put("20:03","03:57 PM"); 
        afternoonTimes.put("21:03","03:57 PM"); afternoonTimes.put("22:03","03:56 PM"); afternoonTimes.put("23:03","03:55 PM"); afternoonTimes.put("24:03","03:55 PM"); afternoonTimes.put("25:03","03:54 PM"); 
        afternoonTimes.put("26:03","03:54 PM"); afternoonTimes.put("27:03","03:53 PM"); afternoonTimes.put("28:03","03:52 PM"); afternoonTimes.put("29:03","03:52 PM"); afternoonTimes.put("30:03","03:51 PM"); 
        afternoonTimes.put("31:03","03:50 PM");  
    }  
}
