package app.prayer;
import java.util.Map;

// Static tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
// Each fill method writes one month into one table; fillAllTables fills the
// imsakTimes table for the whole year, month by month.
public abstract class PrayerTimeTables52 {



    /**
     * These four maps are never created in this class, so each must be assigned a Map before any
     * fill method runs, or the first put throws NullPointerException.
     */
    public static Map baseTimes;
    /**
     * In the shown methods, this table receives only afternoon values, such as "03:48 PM" on 1
     * January.
     */
    public static Map fajrTimes;
    /**
     * In the shown methods, this table receives only evening values, between "07:17 PM" and "08:03
     * PM".
     */
    public static Map ishaTimes;
    public static Map imsakTimes;
    /**
     * Writes 29 entries, from "01:02" through "29:02". The 29th is stored in every year, so a
     * lookup on 29 February never misses in a leap year.
     */
    public static void fillDawnFebruary(){
        baseTimes.put("01:02","05:26 AM");
        baseTimes.put("02:02","05:26 AM");
        baseTimes.put("03:02","05:26 AM");
        baseTimes.put("04:02","05:26 AM");
        baseTimes.put("05:02","05:26 AM");
        baseTimes.put("06:02","05:26 AM");
        baseTimes.put("07:02","05:25 AM");
        baseTimes.put("08:02","05:25 AM");
        baseTimes.put("09:02","05:25 AM");
        baseTimes.put("10:02","05:25 AM");
        baseTimes.put("11:02","05:25 AM");
        baseTimes.put("12:02","05:25 AM");
        baseTimes.put("13:02","05:25 AM");
        baseTimes.put("14:02","05:25 AM");
        baseTimes.put("15:02","05:24 AM");
        baseTimes.put("16:02","05:24 AM");
        baseTimes.put("17:02","05:24 AM");
        baseTimes.put("18:02","05:24 AM");
        baseTimes.put("19:02","05:24 AM");
        baseTimes.put("20:02","05:23 AM");
        baseTimes.put("21:02","05:23 AM");
        baseTimes.put("22:02","05:23 AM");
        baseTimes.put("23:02","05:22 AM");
        baseTimes.put("24:02","05:22 AM");
        baseTimes.put("25:02","05:22 AM");
        baseTimes.put("26:02","05:21 AM");
        baseTimes.put("27:02","05:21 AM");
        baseTimes.put("28:02","05:21 AM");
        baseTimes.put("29:02","05:20 AM");
    }

    /**
     * Writes all 31 August days. The time falls by 16 minutes across the month, from 08:03 PM on
     * the 1st to 07:47 PM on the 31st.
     */
    public static void fillDuskAugust(){
        ishaTimes.put("01:08","08:03 PM");
        ishaTimes.put("02:08","08:03 PM");
        ishaTimes.put("03:08","08:02 PM");
        ishaTimes.put("04:08","08:02 PM");
        ishaTimes.put("05:08","08:01 PM");
        ishaTimes.put("06:08","08:01 PM");
        ishaTimes.put("07:08","08:01 PM");
        ishaTimes.put("08:08","08:00 PM");
        ishaTimes.put("09:08","08:00 PM");
        ishaTimes.put("10:08","07:59 PM");
        ishaTimes.put("11:08","07:59 PM");
        ishaTimes.put("12:08","07:58 PM");
        ishaTimes.put("13:08","07:58 PM");
        ishaTimes.put("14:08","07:57 PM");
        ishaTimes.put("15:08","07:57 PM");
        ishaTimes.put("16:08","07:56 PM");
        ishaTimes.put("17:08","07:55 PM");
        ishaTimes.put("18:08","07:55 PM");
        ishaTimes.put("19:08","07:54 PM");
        ishaTimes.put("20:08","07:54 PM");
        ishaTimes.put("21:08","07:53 PM");
        ishaTimes.put("22:08","07:52 PM");
        ishaTimes.put("23:08","07:52 PM");
        ishaTimes.put("24:08","07:51 PM");
        ishaTimes.put("25:08","07:51 PM");
        ishaTimes.put("26:08","07:50 PM");
        ishaTimes.put("27:08","07:49 PM");
        ishaTimes.put("28:08","07:49 PM");
        ishaTimes.put("29:08","07:48 PM");
        ishaTimes.put("30:08","07:47 PM");
        ishaTimes.put("31:08","07:47 PM");
    }

    /**
     * Runs twelve fill steps, one after another. Of those shown here, fillSunriseApril2,
     * fillSunriseAugust2 and fillSunriseDecember2 write imsakTimes, each under its own month's
     * keys, so their relative order does not change the result.
     */
    public static void fillAllTables(){
        fillMorningTimes01();
        fillMorningTimes02();
        loadEighthTimes();
        fillSunriseApril2();
        loadEighthTimesPartTwo();
        fillMorningTimes06();
        fillMorningTimes07();
        fillSunriseAugust2();
        initSunriseTimesSep();
        loadEighthTimesPartFour();
        loadEighthTimesPartThree();
        fillSunriseDecember2();
    }


    /**
     * Writes all 31 January days into fajrTimes. The time rises from 03:48 PM on the 1st to 04:00
     * PM on the 31st.
     */
    public static void fillAsrJanuary2(){
        fajrTimes.put("01:01","03:48 PM");
        fajrTimes.put("02:01","03:49 PM");
        fajrTimes.put("03:01","03:49 PM");
        fajrTimes.put("04:01","03:50 PM");
        fajrTimes.put("05:01","03:50 PM");
        fajrTimes.put("06:01","03:51 PM");
        fajrTimes.put("07:01","03:51 PM");
        fajrTimes.put("08:01","03:52 PM");
        fajrTimes.put("09:01","03:52 PM");
        fajrTimes.put("10:01","03:53 PM");
        fajrTimes.put("11:01","03:53 PM");
        fajrTimes.put("12:01","03:54 PM");
        fajrTimes.put("13:01","03:54 PM");
        fajrTimes.put("14:01","03:55 PM");
        fajrTimes.put("15:01","03:55 PM");
        fajrTimes.put("16:01","03:55 PM");
        fajrTimes.put("17:01","03:56 PM");
        fajrTimes.put("18:01","03:56 PM");
        fajrTimes.put("19:01","03:57 PM");
        fajrTimes.put("20:01","03:57 PM");
        fajrTimes.put("21:01","03:57 PM");
        fajrTimes.put("22:01","03:58 PM");
        fajrTimes.put("23:01","03:58 PM");
        fajrTimes.put("24:01","03:58 PM");
        fajrTimes.put("25:01","03:59 PM");
        fajrTimes.put("26:01","03:59 PM");
        fajrTimes.put("27:01","03:59 PM");
        fajrTimes.put("28:01","03:59 PM");
        fajrTimes.put("29:01","04:00 PM");
        fajrTimes.put("30:01","04:00 PM");
        fajrTimes.put("31:01","04:00 PM");
    }

    /**
     * January entries run from 05:17 AM to 05:26 AM. The 31 January value equals the 1 February
     * value in fillDawnFebruary, so the two months join without a jump.
     */
    public static void fillDawnJanuary(){
        baseTimes.put("01:01","05:17 AM");
        baseTimes.put("02:01","05:18 AM");
        baseTimes.put("03:01","05:18 AM");
        baseTimes.put("04:01","05:19 AM");
        baseTimes.put("05:01","05:19 AM");
        baseTimes.put("06:01","05:20 AM");
        baseTimes.put("07:01","05:20 AM");
        baseTimes.put("08:01","05:20 AM");
        baseTimes.put("09:01","05:21 AM");
        baseTimes.put("10:01","05:21 AM");
        baseTimes.put("11:01","05:21 AM");
        baseTimes.put("12:01","05:22 AM");
        baseTimes.put("13:01","05:22 AM");
        baseTimes.put("14:01","05:22 AM");
        baseTimes.put("15:01","05:23 AM");
        baseTimes.put("16:01","05:23 AM");
        baseTimes.put("17:01","05:23 AM");
        baseTimes.put("18:01","05:24 AM");
        baseTimes.put("19:01","05:24 AM");
        baseTimes.put("20:01","05:24 AM");
        baseTimes.put("21:01","05:24 AM");
        baseTimes.put("22:01","05:24 AM");
        baseTimes.put("23:01","05:25 AM");
        baseTimes.put("24:01","05:25 AM");
        baseTimes.put("25:01","05:25 AM");
        baseTimes.put("26:01","05:25 AM");
        baseTimes.put("27:01","05:25 AM");
        baseTimes.put("28:01","05:25 AM");
        baseTimes.put("29:01","05:25 AM");
        baseTimes.put("30:01","05:25 AM");
        baseTimes.put("31:01","05:26 AM");
    }

    /**
     * December entries rise by 1 minute about every second day, from 07:17 PM on the 1st to 07:30
     * PM on the 31st.
     */
    public static void fillDuskDecember(){
        ishaTimes.put("01:12","07:17 PM");
        ishaTimes.put("02:12","07:17 PM");
        ishaTimes.put("03:12","07:17 PM");
        ishaTimes.put("04:12","07:18 PM");
        ishaTimes.put("05:12","07:18 PM");
        ishaTimes.put("06:12","07:19 PM");
        ishaTimes.put("07:12","07:19 PM");
        ishaTimes.put("08:12","07:19 PM");
        ishaTimes.put("09:12","07:20 PM");
        ishaTimes.put("10:12","07:20 PM");
        ishaTimes.put("11:12","07:21 PM");
        ishaTimes.put("12:12","07:21 PM");
        ishaTimes.put("13:12","07:22 PM");
        ishaTimes.put("14:12","07:22 PM");
        ishaTimes.put("15:12","07:23 PM");
        ishaTimes.put("16:12","07:23 PM");
        ishaTimes.put("17:12","07:23 PM");
        ishaTimes.put("18:12","07:24 PM");
        ishaTimes.put("19:12","07:24 PM");
        ishaTimes.put("20:12","07:25 PM");
        ishaTimes.put("21:12","07:25 PM");
        ishaTimes.put("22:12","07:26 PM");
        ishaTimes.put("23:12","07:26 PM");
        ishaTimes.put("24:12","07:27 PM");
        ishaTimes.put("25:12","07:27 PM");
        ishaTimes.put("26:12","07:28 PM");
        ishaTimes.put("27:12","07:28 PM");
        ishaTimes.put("28:12","07:29 PM");
        ishaTimes.put("29:12","07:29 PM");
        ishaTimes.put("30:12","07:30 PM");
        ishaTimes.put("31:12","07:30 PM");
    }

    /**
     * Writes 30 April days, with no "31:04" key, so a lookup for that key returns null from a map
     * such as HashMap.
     */
    public static void fillSunriseApril2(){
        imsakTimes.put("01:04","06:21 AM");
        imsakTimes.put("02:04","06:21 AM");
        imsakTimes.put("03:04","06:20 AM");
        imsakTimes.put("04:04","06:20 AM");
        imsakTimes.put("05:04","06:19 AM");
        imsakTimes.put("06:04","06:18 AM");
        imsakTimes.put("07:04","06:18 AM");
        imsakTimes.put("08:04","06:17 AM");
        imsakTimes.put("09:04","06:17 AM");
        imsakTimes.put("10:04","06:16 AM");
        imsakTimes.put("11:04","06:16 AM");
        imsakTimes.put("12:04","06:15 AM");
        imsakTimes.put("13:04","06:15 AM");
        imsakTimes.put("14:04","06:14 AM");
        imsakTimes.put("15:04","06:14 AM");
        imsakTimes.put("16:04","06:13 AM");
        imsakTimes.put("17:04","06:13 AM");
        imsakTimes.put("18:04","06:12 AM");
        imsakTimes.put("19:04","06:12 AM");
        imsakTimes.put("20:04","06:11 AM");
        imsakTimes.put("21:04","06:11 AM");
        imsakTimes.put("22:04","06:10 AM");
        imsakTimes.put("23:04","06:10 AM");
        imsakTimes.put("24:04","06:09 AM");
        imsakTimes.put("25:04","06:09 AM");
        imsakTimes.put("26:04","06:09 AM");
        imsakTimes.put("27:04","06:08 AM");
        imsakTimes.put("28:04","06:08 AM");
        imsakTimes.put("29:04","06:07 AM");
        imsakTimes.put("30:04","06:07 AM");
    }


    /**
     * Holds 03:57 PM from 1 to 13 July, then falls to 03:52 PM by the 31st.
     */
    public static void fillAsrJuly2(){
        fajrTimes.put("01:07","03:57 PM");
        fajrTimes.put("02:07","03:57 PM");
        fajrTimes.put("03:07","03:57 PM");
        fajrTimes.put("04:07","03:57 PM");
        fajrTimes.put("05:07","03:57 PM");
        fajrTimes.put("06:07","03:57 PM");
        fajrTimes.put("07:07","03:57 PM");
        fajrTimes.put("08:07","03:57 PM");
        fajrTimes.put("09:07","03:57 PM");
        fajrTimes.put("10:07","03:57 PM");
        fajrTimes.put("11:07","03:57 PM");
        fajrTimes.put("12:07","03:57 PM");
        fajrTimes.put("13:07","03:57 PM");
        fajrTimes.put("14:07","03:56 PM");
        fajrTimes.put("15:07","03:56 PM");
        fajrTimes.put("16:07","03:56 PM");
        fajrTimes.put("17:07","03:56 PM");
        fajrTimes.put("18:07","03:56 PM");
        fajrTimes.put("19:07","03:56 PM");
        fajrTimes.put("20:07","03:55 PM");
        fajrTimes.put("21:07","03:55 PM");
        fajrTimes.put("22:07","03:55 PM");
        fajrTimes.put("23:07","03:55 PM");
        fajrTimes.put("24:07","03:54 PM");
        fajrTimes.put("25:07","03:54 PM");
        fajrTimes.put("26:07","03:54 PM");
        fajrTimes.put("27:07","03:53 PM");
        fajrTimes.put("28:07","03:53 PM");
        fajrTimes.put("29:07","03:53 PM");
        fajrTimes.put("30:07","03:52 PM");
        fajrTimes.put("31:07","03:52 PM");
    }

    /**
     * Rises from 04:41 AM to 04:51 AM across July. The 1 July value matches the 30 June value in
     * fillDawnJune.
     */
    public static void fillDawnJuly(){
        baseTimes.put("01:07","04:41 AM");
        baseTimes.put("02:07","04:42 AM");
        baseTimes.put("03:07","04:42 AM");
        baseTimes.put("04:07","04:42 AM");
        baseTimes.put("05:07","04:42 AM");
        baseTimes.put("06:07","04:43 AM");
        baseTimes.put("07:07","04:43 AM");
        baseTimes.put("08:07","04:43 AM");
        baseTimes.put("09:07","04:44 AM");
        baseTimes.put("10:07","04:44 AM");
        baseTimes.put("11:07","04:44 AM");
        baseTimes.put("12:07","04:45 AM");
        baseTimes.put("13:07","04:45 AM");
        baseTimes.put("14:07","04:46 AM");
        baseTimes.put("15:07","04:46 AM");
        baseTimes.put("16:07","04:46 AM");
        baseTimes.put("17:07","04:47 AM");
        baseTimes.put("18:07","04:47 AM");
        baseTimes.put("19:07","04:47 AM");
        baseTimes.put("20:07","04:48 AM");
        baseTimes.put("21:07","04:48 AM");
        baseTimes.put("22:07","04:48 AM");
        baseTimes.put("23:07","04:49 AM");
        baseTimes.put("24:07","04:49 AM");
        baseTimes.put("25:07","04:49 AM");
        baseTimes.put("26:07","04:49 AM");
        baseTimes.put("27:07","04:50 AM");
        baseTimes.put("28:07","04:50 AM");
        baseTimes.put("29:07","04:50 AM");
        baseTimes.put("30:07","04:51 AM");
        baseTimes.put("31:07","04:51 AM");
    }

    /**
     * Like fillDawnFebruary, this stores "29:02" in every year. From the 16th to the 29th the
     * value holds at 07:46 PM.
     */
    public static void fillDuskFebruary(){
        ishaTimes.put("01:02","07:43 PM");
        ishaTimes.put("02:02","07:43 PM");
        ishaTimes.put("03:02","07:43 PM");
        ishaTimes.put("04:02","07:44 PM");
        ishaTimes.put("05:02","07:44 PM");
        ishaTimes.put("06:02","07:44 PM");
        ishaTimes.put("07:02","07:44 PM");
        ishaTimes.put("08:02","07:44 PM");
        ishaTimes.put("09:02","07:45 PM");
        ishaTimes.put("10:02","07:45 PM");
        ishaTimes.put("11:02","07:45 PM");
        ishaTimes.put("12:02","07:45 PM");
        ishaTimes.put("13:02","07:45 PM");
        ishaTimes.put("14:02","07:45 PM");
        ishaTimes.put("15:02","07:45 PM");
        ishaTimes.put("16:02","07:46 PM");
        ishaTimes.put("17:02","07:46 PM");
        ishaTimes.put("18:02","07:46 PM");
        ishaTimes.put("19:02","07:46 PM");
        ishaTimes.put("20:02","07:46 PM");
        ishaTimes.put("21:02","07:46 PM");
        ishaTimes.put("22:02","07:46 PM");
        ishaTimes.put("23:02","07:46 PM");
        ishaTimes.put("24:02","07:46 PM");
        ishaTimes.put("25:02","07:46 PM");
        ishaTimes.put("26:02","07:46 PM");
        ishaTimes.put("27:02","07:46 PM");
        ishaTimes.put("28:02","07:46 PM");
        ishaTimes.put("29:02","07:46 PM");
    }

    /**
     * Nearly flat: 06:14 AM for the first six days, then 06:15 AM to the end of August.
     */
    public static void fillSunriseAugust2(){
        imsakTimes.put("01:08","06:14 AM");
        imsakTimes.put("02:08","06:14 AM");
        imsakTimes.put("03:08","06:14 AM");
        imsakTimes.put("04:08","06:14 AM");
        imsakTimes.put("05:08","06:14 AM");
        imsakTimes.put("06:08","06:14 AM");
        imsakTimes.put("07:08","06:15 AM");
        imsakTimes.put("08:08","06:15 AM");
        imsakTimes.put("09:08","06:15 AM");
        imsakTimes.put("10:08","06:15 AM");
        imsakTimes.put("11:08","06:15 AM");
        imsakTimes.put("12:08","06:15 AM");
        imsakTimes.put("13:08","06:15 AM");
        imsakTimes.put("14:08","06:15 AM");
        imsakTimes.put("15:08","06:15 AM");
        imsakTimes.put("16:08","06:15 AM");
        imsakTimes.put("17:08","06:15 AM");
        imsakTimes.put("18:08","06:15 AM");
        imsakTimes.put("19:08","06:15 AM");
        imsakTimes.put("20:08","06:15 AM");
        imsakTimes.put("21:08","06:15 AM");
        imsakTimes.put("22:08","06:15 AM");
        imsakTimes.put("23:08","06:15 AM");
        imsakTimes.put("24:08","06:15 AM");
        imsakTimes.put("25:08","06:15 AM");
        imsakTimes.put("26:08","06:15 AM");
        imsakTimes.put("27:08","06:15 AM");
        imsakTimes.put("28:08","06:15 AM");
        imsakTimes.put("29:08","06:15 AM");
        imsakTimes.put("30:08","06:15 AM");
        imsakTimes.put("31:08","06:15 AM");
    }

    /**
     * Writes 30 June days, with no "31:06" key. The time climbs from 03:49 PM to 03:57 PM.
     */
    public static void fillAsrJune2(){
        fajrTimes.put("01:06","03:49 PM");
        fajrTimes.put("02:06","03:50 PM");
        fajrTimes.put("03:06","03:50 PM");
        fajrTimes.put("04:06","03:50 PM");
        fajrTimes.put("05:06","03:51 PM");
        fajrTimes.put("06:06","03:51 PM");
        fajrTimes.put("07:06","03:51 PM");
        fajrTimes.put("08:06","03:52 PM");
        fajrTimes.put("09:06","03:52 PM");
        fajrTimes.put("10:06","03:52 PM");
        fajrTimes.put("11:06","03:53 PM");
        fajrTimes.put("12:06","03:53 PM");
        fajrTimes.put("13:06","03:53 PM");
        fajrTimes.put("14:06","03:53 PM");
        fajrTimes.put("15:06","03:54 PM");
        fajrTimes.put("16:06","03:54 PM");
        fajrTimes.put("17:06","03:54 PM");
        fajrTimes.put("18:06","03:54 PM");
        fajrTimes.put("19:06","03:55 PM");
        fajrTimes.put("20:06","03:55 PM");
        fajrTimes.put("21:06","03:55 PM");
        fajrTimes.put("22:06","03:55 PM");
        fajrTimes.put("23:06","03:56 PM");
        fajrTimes.put("24:06","03:56 PM");
        fajrTimes.put("25:06","03:56 PM");
        fajrTimes.put("26:06","03:56 PM");
        fajrTimes.put("27:06","03:56 PM");
        fajrTimes.put("28:06","03:56 PM");
        fajrTimes.put("29:06","03:56 PM");
        fajrTimes.put("30:06","03:57 PM");
    }


    /**
     * Stays at 04:36 AM for the first week, then rises to 04:41 AM by 30 June.
     */
    public static void fillDawnJune(){
        baseTimes.put("01:06","04:36 AM");
        baseTimes.put("02:06","04:36 AM");
        baseTimes.put("03:06","04:36 AM");
        baseTimes.put("04:06","04:36 AM");
        baseTimes.put("05:06","04:36 AM");
        baseTimes.put("06:06","04:36 AM");
        baseTimes.put("07:06","04:36 AM");
        baseTimes.put("08:06","04:37 AM");
        baseTimes.put("09:06","04:37 AM");
        baseTimes.put("10:06","04:37 AM");
        baseTimes.put("11:06","04:37 AM");
        baseTimes.put("12:06","04:37 AM");
        baseTimes.put("13:06","04:37 AM");
        baseTimes.put("14:06","04:37 AM");
        baseTimes.put("15:06","04:37 AM");
        baseTimes.put("16:06","04:37 AM");
        baseTimes.put("17:06","04:38 AM");
        baseTimes.put("18:06","04:38 AM");
        baseTimes.put("19:06","04:38 AM");
        baseTimes.put("20:06","04:38 AM");
        baseTimes.put("21:06","04:38 AM");
        baseTimes.put("22:06","04:39 AM");
        baseTimes.put("23:06","04:39 AM");
        baseTimes.put("24:06","04:39 AM");
        baseTimes.put("25:06","04:39 AM");
        baseTimes.put("26:06","04:40 AM");
        baseTimes.put("27:06","04:40 AM");
        baseTimes.put("28:06","04:40 AM");
        baseTimes.put("29:06","04:41 AM");
        baseTimes.put("30:06","04:41 AM");
    }

    /**
     * Rises from 07:31 PM to 07:43 PM across January.
     */
    public static void fillDuskJanuary(){
        ishaTimes.put("01:01","07:31 PM");
        ishaTimes.put("02:01","07:31 PM");
        ishaTimes.put("03:01","07:32 PM");
        ishaTimes.put("04:01","07:32 PM");
        ishaTimes.put("05:01","07:33 PM");
        ishaTimes.put("06:01","07:33 PM");
        ishaTimes.put("07:01","07:34 PM");
        ishaTimes.put("08:01","07:34 PM");
        ishaTimes.put("09:01","07:35 PM");
        ishaTimes.put("10:01","07:35 PM");
        ishaTimes.put("11:01","07:36 PM");
        ishaTimes.put("12:01","07:36 PM");
        ishaTimes.put("13:01","07:36 PM");
        ishaTimes.put("14:01","07:37 PM");
        ishaTimes.put("15:01","07:37 PM");
        ishaTimes.put("16:01","07:38 PM");
        ishaTimes.put("17:01","07:38 PM");
        ishaTimes.put("18:01","07:38 PM");
        ishaTimes.put("19:01","07:39 PM");
        ishaTimes.put("20:01","07:39 PM");
        ishaTimes.put("21:01","07:40 PM");
        ishaTimes.put("22:01","07:40 PM");
        ishaTimes.put("23:01","07:40 PM");
        ishaTimes.put("24:01","07:41 PM");
        ishaTimes.put("25:01","07:41 PM");
        ishaTimes.put("26:01","07:41 PM");
        ishaTimes.put("27:01","07:42 PM");
        ishaTimes.put("28:01","07:42 PM");
        ishaTimes.put("29:01","07:42 PM");
        ishaTimes.put("30:01","07:42 PM");
        ishaTimes.put("31:01","07:43 PM");
    }

    /**
     * Rises by about 1 minute every two days, from 06:26 AM to 06:41 AM. fillAllTables runs this
     * as its last step.
     */
    public static void fillSunriseDecember2(){
        imsakTimes.put("01:12","06:26 AM");
        imsakTimes.put("02:12","06:26 AM");
        imsakTimes.put("03:12","06:27 AM");
        imsakTimes.put("04:12","06:27 AM");
        imsakTimes.put("05:12","06:28 AM");
        imsakTimes.put("06:12","06:28 AM");
        imsakTimes.put("07:12","06:29 AM");
        imsakTimes.put("08:12","06:29 AM");
        imsakTimes.put("09:12","06:30 AM");
        imsakTimes.put("10:12","06:30 AM");
        imsakTimes.put("11:12","06:31 AM");
        imsakTimes.put("12:12","06:31 AM");
        imsakTimes.put("13:12","06:32 AM");
        imsakTimes.put("14:12","06:32 AM");
        imsakTimes.put("15:12","06:33 AM");
        imsakTimes.put("16:12","06:33 AM");
        imsakTimes.put("17:12","06:34 AM");
        imsakTimes.put("18:12","06:34 AM");
        imsakTimes.put("19:12","06:35 AM");
        imsakTimes.put("20:12","06:35 AM");
        imsakTimes.put("21:12","06:36 AM");
        imsakTimes.put("22:12","06:36 AM");
        imsakTimes.put("23:12","06:37 AM");
        imsakTimes.put("24:12","06:37 AM");
        imsakTimes.put("25:12","06:38 AM");
        imsakTimes.put("26:12","06:38 AM");
        imsakTimes.put("27:12","06:39 AM");
        imsakTimes.put("28:12","06:39 AM");
        imsakTimes.put("29:12","06:40 AM");
        imsakTimes.put("30:12","06:40 AM");
        imsakTimes.put("31:12","06:41 AM");
    }


    /**
     * The only shown month where this table falls steadily, from 03:58 PM on 1 March to 03:42 PM
     * on the 31st, a 16-minute drop.
     */
    public static void fillAsrMarch2(){
        fajrTimes.put("01:03","03:58 PM");
        fajrTimes.put("02:03","03:58 PM");
        fajrTimes.put("03:03","03:58 PM");
        fajrTimes.put("04:03","03:57 PM");
        fajrTimes.put("05:03","03:57 PM");
        fajrTimes.put("06:03","03:56 PM");
        fajrTimes.put("07:03","03:56 PM");
        fajrTimes.put("08:03","03:56 PM");
        fajrTimes.put("09:03","03:55 PM");
        fajrTimes.put("10:03","03:55 PM");
        fajrTimes.put("11:03","03:54 PM");
        fajrTimes.put("12:03","03:54 PM");
        fajrTimes.put("13:03","03:53 PM");
        fajrTimes.put("14:03","03:53 PM");
        fajrTimes.put("15:03","03:52 PM");
        fajrTimes.put("16:03","03:52 PM");
        fajrTimes.put("17:03","03:51 PM");
        fajrTimes.put("18:03","03:50 PM");
        fajrTimes.put("19:03","03:50 PM");
        fajrTimes.put("20:03","03:49 PM");
        fajrTimes.put("21:03","03:49 PM");
        fajrTimes.put("22:03","03:48 PM");
        fajrTimes.put("23:03","03:47 PM");
        fajrTimes.put("24:03","03:47 PM");
        fajrTimes.put("25:03","03:46 PM");
        fajrTimes.put("26:03","03:45 PM");
        fajrTimes.put("27:03","03:45 PM");
        fajrTimes.put("28:03","03:44 PM");
        fajrTimes.put("29:03","03:43 PM");
        fajrTimes.put("30:03","03:42 PM");
        fajrTimes.put("31:03","03:42 PM");
    }
}
