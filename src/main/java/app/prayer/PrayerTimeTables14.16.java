package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds static lookup tables shared by the whole program; keys are always zero-padded "dd:MM" (day
 * first, then month), so "05:01" is 5 January and "01:05" would be 1 May.
 */
public abstract class PrayerTimeTables14
{
    // Each table maps a "dd:MM" date key to a clock time such as "04:40 PM".
    public static Map baseTimes;
    /**
     * The field stays null until fillTableI runs; readers must call the fill method before any
     * lookup.
     */
    public static Map baseDates;
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map imsakTimes;
    public static Map dawnTimes;
    /**
     * This field is null until fillTableII runs; its second set of tables is filled apart from the
     * first.
     */
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    /**
     * Despite its name, this table also receives June and July keys from fillSecondAfternoonJune
     * and fillSecondAfternoonJuly.
     */
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map secondImsakTimes;



    // Creates and fills the first set of tables on first use; refills single tables that were cleared.
    public static void fillTableI(){
        // baseTimes acts as the "first set already built" flag, so every map in the set must exist
        // before any loader runs. Otherwise a loader's put would throw a NullPointerException.
        if(baseTimes == null) {
            baseTimes = new HashMap();
            baseDates = new HashMap();
            fajrTimes = new HashMap();
            iqamaTimes = new HashMap();
            ishaTimes = new HashMap();
            imsakTimes = new HashMap();

            // The loaders run in this order, and a later one that puts an existing key replaces
            // the earlier value, because HashMap.put overwrites.
            loadBatchThree();
            loadAllTablesSetB();
            loadGroupB();
            populateTablesBatch3();
            loadGroupThree();
            fillAllTables();
        }
        // If only fajrTimes was set back to null, only its loader runs again. The other tables
        // keep their contents and are not rebuilt.
        if(fajrTimes == null){
            fajrTimes = new HashMap();
            loadGroupB();
        }
        // The same partial refill applies to ishaTimes: it gets a new map, and loadGroupThree
        // fills it again.
        if(ishaTimes == null){
            ishaTimes = new HashMap();
            loadGroupThree();
        }
    }

    /**
     * afternoonTimes must already be non-null when this is called, because this method never
     * creates it.
     */
    public static void fillAfternoonTimesJanuary(){
        // Calling this again is harmless, since put on the same "dd:01" key only replaces the
        // value.
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:41 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:42 PM");
        afternoonTimes.put("05:01", "04:43 PM");
        afternoonTimes.put("06:01", "04:43 PM");
        afternoonTimes.put("07:01", "04:44 PM");
        afternoonTimes.put("08:01", "04:44 PM");
        afternoonTimes.put("09:01", "04:45 PM");
        afternoonTimes.put("10:01", "04:45 PM");
        afternoonTimes.put("11:01", "04:46 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:47 PM");
        afternoonTimes.put("14:01", "04:47 PM");
        afternoonTimes.put("15:01", "04:48 PM");
        afternoonTimes.put("16:01", "04:48 PM");
        afternoonTimes.put("17:01", "04:49 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:49 PM");
        afternoonTimes.put("20:01", "04:50 PM");
        afternoonTimes.put("21:01", "04:50 PM");
        afternoonTimes.put("22:01", "04:51 PM");
        afternoonTimes.put("23:01", "04:51 PM");
        afternoonTimes.put("24:01", "04:52 PM");
        afternoonTimes.put("25:01", "04:52 PM");
        afternoonTimes.put("26:01", "04:52 PM");
        afternoonTimes.put("27:01", "04:53 PM");
        afternoonTimes.put("28:01", "04:53 PM");
        afternoonTimes.put("29:01", "04:53 PM");
        afternoonTimes.put("30:01", "04:54 PM");
        afternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * This writes into fillAfternoonJan, so fillTableII, which creates that map, must have run
     * first.
     */
    public static void fillSecondAfternoonJanuary(){
        fillAfternoonJan.put("01:01", "03:49 PM");
        fillAfternoonJan.put("02:01", "03:49 PM");
        fillAfternoonJan.put("03:01", "03:50 PM");
        fillAfternoonJan.put("04:01", "03:50 PM");
        fillAfternoonJan.put("05:01", "03:51 PM");
        fillAfternoonJan.put("06:01", "03:51 PM");
        fillAfternoonJan.put("07:01", "03:52 PM");
        fillAfternoonJan.put("08:01", "03:52 PM");
        fillAfternoonJan.put("09:01", "03:53 PM");
        fillAfternoonJan.put("10:01", "03:53 PM");
        fillAfternoonJan.put("11:01", "03:53 PM");
        fillAfternoonJan.put("12:01", "03:54 PM");
        fillAfternoonJan.put("13:01", "03:54 PM");
        fillAfternoonJan.put("14:01", "03:55 PM");
        fillAfternoonJan.put("15:01", "03:55 PM");
        fillAfternoonJan.put("16:01", "03:56 PM");
        fillAfternoonJan.put("17:01", "03:56 PM");
        fillAfternoonJan.put("18:01", "03:56 PM");
        fillAfternoonJan.put("19:01", "03:57 PM");
        fillAfternoonJan.put("20:01", "03:57 PM");
        fillAfternoonJan.put("21:01", "03:57 PM");
        fillAfternoonJan.put("22:01", "03:58 PM");
        fillAfternoonJan.put("23:01", "03:58 PM");
        fillAfternoonJan.put("24:01", "03:58 PM");
        fillAfternoonJan.put("25:01", "03:59 PM");
        fillAfternoonJan.put("26:01", "03:59 PM");
        fillAfternoonJan.put("27:01", "03:59 PM");
        fillAfternoonJan.put("28:01", "03:59 PM");
        fillAfternoonJan.put("29:01", "04:00 PM");
        fillAfternoonJan.put("30:01", "04:00 PM");
        fillAfternoonJan.put("31:01", "04:00 PM");
    }


    /**
     * dawnTimes must be created before this call; this method only adds 31 January entries.
     */
    public static void fillDawnTimesJanuary(){
            dawnTimes.put("01:01", "05:16 AM");
            dawnTimes.put("02:01", "05:16 AM");
            dawnTimes.put("03:01", "05:17 AM");
            dawnTimes.put("04:01", "05:17 AM");
            dawnTimes.put("05:01", "05:18 AM");
            dawnTimes.put("06:01", "05:18 AM");
            dawnTimes.put("07:01", "05:19 AM");
            dawnTimes.put("08:01", "05:19 AM");
            dawnTimes.put("09:01", "05:19 AM");
            dawnTimes.put("10:01", "05:20 AM");
            dawnTimes.put("11:01", "05:20 AM");
            dawnTimes.put("12:01", "05:20 AM");
            dawnTimes.put("13:01", "05:21 AM");
            dawnTimes.put("14:01", "05:21 AM");
            dawnTimes.put("15:01", "05:21 AM");
            dawnTimes.put("16:01", "05:22 AM");
            dawnTimes.put("17:01", "05:22 AM");
            dawnTimes.put("18:01", "05:22 AM");
            dawnTimes.put("19:01", "05:23 AM");
            dawnTimes.put("20:01", "05:23 AM");
            dawnTimes.put("21:01", "05:23 AM");
            dawnTimes.put("22:01", "05:23 AM");
            dawnTimes.put("23:01", "05:24 AM");
            dawnTimes.put("24:01", "05:24 AM");
            dawnTimes.put("25:01", "05:24 AM");
            dawnTimes.put("26:01", "05:24 AM");
            dawnTimes.put("27:01", "05:24 AM");
            dawnTimes.put("28:01", "05:24 AM");
            dawnTimes.put("29:01", "05:24 AM");
            dawnTimes.put("30:01", "05:25 AM");
            dawnTimes.put("31:01", "05:25 AM");
        }

    /**
     * Every August day maps to the same "08:00 PM". A lookup for a key that is not stored returns
     * null, not this value.
     */
    public static void fillEveningTimesAugust(){
            eveningTimes.put("01:08", "08:00 PM");
            eveningTimes.put("02:08", "08:00 PM");
            eveningTimes.put("03:08", "08:00 PM");
            eveningTimes.put("04:08", "08:00 PM");
            eveningTimes.put("05:08", "08:00 PM");
            eveningTimes.put("06:08", "08:00 PM");
            eveningTimes.put("07:08", "08:00 PM");
            eveningTimes.put("08:08", "08:00 PM");
            eveningTimes.put("09:08", "08:00 PM");
            eveningTimes.put("10:08", "08:00 PM");
            eveningTimes.put("11:08", "08:00 PM");
            eveningTimes.put("12:08", "08:00 PM");
            eveningTimes.put("13:08", "08:00 PM");
            eveningTimes.put("14:08", "08:00 PM");
            eveningTimes.put("15:08", "08:00 PM");
            eveningTimes.put("16:08", "08:00 PM");
            eveningTimes.put("17:08", "08:00 PM");
            eveningTimes.put("18:08", "08:00 PM");
            eveningTimes.put("19:08", "08:00 PM");
            eveningTimes.put("20:08", "08:00 PM");
            eveningTimes.put("21:08", "08:00 PM");
            eveningTimes.put("22:08", "08:00 PM");
            eveningTimes.put("23:08", "08:00 PM");
            eveningTimes.put("24:08", "08:00 PM");
            eveningTimes.put("25:08", "08:00 PM");
            eveningTimes.put("26:08", "08:00 PM");
            eveningTimes.put("27:08", "08:00 PM");
            eveningTimes.put("28:08", "08:00 PM");
            eveningTimes.put("29:08", "08:00 PM");
            eveningTimes.put("30:08", "08:00 PM");
            eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * This writes into nightTimes. fillTableII creates that map and also recreates it when it has
     * been cleared.
     */
    public static  void fillNightTimesAugust(){
            nightTimes.put("01:08", "08:01 PM");
            nightTimes.put("02:08", "08:01 PM");
            nightTimes.put("03:08", "08:00 PM");
            nightTimes.put("04:08", "08:00 PM");
            nightTimes.put("05:08", "08:00 PM");
            nightTimes.put("06:08", "07:59 PM");
            nightTimes.put("07:08", "07:59 PM");
            nightTimes.put("08:08", "07:58 PM");
            nightTimes.put("09:08", "07:58 PM");
            nightTimes.put("10:08", "07:57 PM");
            nightTimes.put("11:08", "07:57 PM");
            nightTimes.put("12:08", "07:56 PM");
            nightTimes.put("13:08", "07:56 PM");
            nightTimes.put("14:08", "07:55 PM");
            nightTimes.put("15:08", "07:55 PM");
            nightTimes.put("16:08", "07:54 PM");
            nightTimes.put("17:08", "07:54 PM");
            nightTimes.put("18:08", "07:53 PM");
            nightTimes.put("19:08", "07:53 PM");
            nightTimes.put("20:08", "07:52 PM");
            nightTimes.put("21:08", "07:52 PM");
            nightTimes.put("22:08", "07:51 PM");
            nightTimes.put("23:08", "07:50 PM");
            nightTimes.put("24:08", "07:50 PM");
            nightTimes.put("25:08", "07:49 PM");
            nightTimes.put("26:08", "07:49 PM");
            nightTimes.put("27:08", "07:48 PM");
            nightTimes.put("28:08", "07:47 PM");
            nightTimes.put("29:08", "07:47 PM");
            nightTimes.put("30:08", "07:46 PM");
            nightTimes.put("31:08", "07:46 PM");
    }


    // Creates and fills the second set of tables on first use; refills single tables that were cleared.
    public static void fillTableII(){
        // secondBaseTimes plays the same "already built" role for the second set as baseTimes does
        // for the first.
        if(secondBaseTimes == null) {
            secondBaseTimes = new HashMap();
            secondBaseDates = new HashMap();

            fillAfternoonJan = new HashMap();
            asrTimes = new HashMap();
            nightTimes = new HashMap();
            secondImsakTimes = new HashMap();

            // Each map this loader group uses is created above this call. If a new map is added to
            // the set, it must be created here too, before the loaders run.
            loadAllTablesSetC();
            loadGroupC();
            loadTablesSetB();
            loadGroupFour();
            fillGroupTwo();
            fillAllSecondTables();
        }
        // If fillAfternoonJan is found null, only loadTablesSetB refills it; any other writer to
        // that map does not run again here.
        if(fillAfternoonJan == null){
            fillAfternoonJan = new HashMap();
            loadTablesSetB();
        }
        // When nightTimes is null, it gets a new map and only fillGroupTwo refills it.
        if(nightTimes == null){
            nightTimes = new HashMap();
            fillGroupTwo();
        }
    }


    /**
     * The July values rise to "05:02 PM" and then fall back to "04:59 PM" by 31 July. The order of
     * the times is not monotonic, so a caller must not assume it is.
     */
    public static void fillAfternoonTimesJuly(){
        afternoonTimes.put("01:07", "05:01 PM");
        afternoonTimes.put("02:07", "05:01 PM");
        afternoonTimes.put("03:07", "05:01 PM");
        afternoonTimes.put("04:07", "05:01 PM");
        afternoonTimes.put("05:07", "05:02 PM");
        afternoonTimes.put("06:07", "05:02 PM");
        afternoonTimes.put("07:07", "05:02 PM");
        afternoonTimes.put("08:07", "05:02 PM");
        afternoonTimes.put("09:07", "05:02 PM");
        afternoonTimes.put("10:07", "05:02 PM");
        afternoonTimes.put("11:07", "05:02 PM");
        afternoonTimes.put("12:07", "05:02 PM");
        afternoonTimes.put("13:07", "05:02 PM");
        afternoonTimes.put("14:07", "05:02 PM");
        afternoonTimes.put("15:07", "05:02 PM");
        afternoonTimes.put("16:07", "05:02 PM");
        afternoonTimes.put("17:07", "05:02 PM");
        afternoonTimes.put("18:07", "05:02 PM");
        afternoonTimes.put("19:07", "05:02 PM");
        afternoonTimes.put("20:07", "05:02 PM");
        afternoonTimes.put("21:07", "05:01 PM");
        afternoonTimes.put("22:07", "05:01 PM");
        afternoonTimes.put("23:07", "05:01 PM");
        afternoonTimes.put("24:07", "05:01 PM");
        afternoonTimes.put("25:07", "05:01 PM");
        afternoonTimes.put("26:07", "05:01 PM");
        afternoonTimes.put("27:07", "05:00 PM");
        afternoonTimes.put("28:07", "05:00 PM");
        afternoonTimes.put("29:07", "05:00 PM");
        afternoonTimes.put("30:07", "05:00 PM");
        afternoonTimes.put("31:07", "04:59 PM");
    }

    /**
     * The July keys go into fillAfternoonJan alongside the January and June entries. The "dd:MM"
     * key keeps the months apart.
     */
    public static void fillSecondAfternoonJuly(){
        fillAfternoonJan.put("01:07", "03:56 PM");
        fillAfternoonJan.put("02:07", "03:56 PM");
        fillAfternoonJan.put("03:07", "03:56 PM");
        fillAfternoonJan.put("04:07", "03:57 PM");
        fillAfternoonJan.put("05:07", "03:57 PM");
        fillAfternoonJan.put("06:07", "03:57 PM");
        fillAfternoonJan.put("07:07", "03:57 PM");
        fillAfternoonJan.put("08:07", "03:57 PM");
        fillAfternoonJan.put("09:07", "03:57 PM");
        fillAfternoonJan.put("10:07", "03:57 PM");
        fillAfternoonJan.put("11:07", "03:57 PM");
        fillAfternoonJan.put("12:07", "03:57 PM");
        fillAfternoonJan.put("13:07", "03:56 PM");
        fillAfternoonJan.put("14:07", "03:56 PM");
        fillAfternoonJan.put("15:07", "03:56 PM");
        fillAfternoonJan.put("16:07", "03:56 PM");
        fillAfternoonJan.put("17:07", "03:56 PM");
        fillAfternoonJan.put("18:07", "03:56 PM");
        fillAfternoonJan.put("19:07", "03:56 PM");
        fillAfternoonJan.put("20:07", "03:55 PM");
        fillAfternoonJan.put("21:07", "03:55 PM");
        fillAfternoonJan.put("22:07", "03:55 PM");
        fillAfternoonJan.put("23:07", "03:55 PM");
        fillAfternoonJan.put("24:07", "03:54 PM");
        fillAfternoonJan.put("25:07", "03:54 PM");
        fillAfternoonJan.put("26:07", "03:54 PM");
        fillAfternoonJan.put("27:07", "03:53 PM");
        fillAfternoonJan.put("28:07", "03:53 PM");
        fillAfternoonJan.put("29:07", "03:53 PM");
        fillAfternoonJan.put("30:07", "03:52 PM");
        fillAfternoonJan.put("31:07", "03:52 PM");
    }

    /**
     * This adds 31 entries for July ("01:07" to "31:07") to dawnTimes. The map must be non-null
     * beforehand.
     */
    public static void fillDawnTimesJuly(){
            dawnTimes.put("01:07", "04:44 AM");
            dawnTimes.put("02:07", "04:44 AM");
            dawnTimes.put("03:07", "04:44 AM");
            dawnTimes.put("04:07", "04:44 AM");
            dawnTimes.put("05:07", "04:45 AM");
            dawnTimes.put("06:07", "04:45 AM");
            dawnTimes.put("07:07", "04:45 AM");
            dawnTimes.put("08:07", "04:46 AM");
            dawnTimes.put("09:07", "04:46 AM");
            dawnTimes.put("10:07", "04:46 AM");
            dawnTimes.put("11:07", "04:47 AM");
            dawnTimes.put("12:07", "04:47 AM");
            dawnTimes.put("13:07", "04:47 AM");
            dawnTimes.put("14:07", "04:48 AM");
            dawnTimes.put("15:07", "04:48 AM");
            dawnTimes.put("16:07", "04:48 AM");
            dawnTimes.put("17:07", "04:49 AM");
            dawnTimes.put("18:07", "04:49 AM");
            dawnTimes.put("19:07", "04:49 AM");
            dawnTimes.put("20:07", "04:50 AM");
            dawnTimes.put("21:07", "04:50 AM");
            dawnTimes.put("22:07", "04:50 AM");
            dawnTimes.put("23:07", "04:51 AM");
            dawnTimes.put("24:07", "04:51 AM");
            dawnTimes.put("25:07", "04:51 AM");
            dawnTimes.put("26:07", "04:51 AM");
            dawnTimes.put("27:07", "04:52 AM");
            dawnTimes.put("28:07", "04:52 AM");
            dawnTimes.put("29:07", "04:52 AM");
            dawnTimes.put("30:07", "04:53 AM");
            dawnTimes.put("31:07", "04:53 AM");
    }

    /**
     * Every December day maps to the same "08:00 PM" value as in August and February.
     */
    public static void fillEveningTimesDecember(){
            eveningTimes.put("01:12", "08:00 PM");
            eveningTimes.put("02:12", "08:00 PM");
            eveningTimes.put("03:12", "08:00 PM");
            eveningTimes.put("04:12", "08:00 PM");
            eveningTimes.put("05:12", "08:00 PM");
            eveningTimes.put("06:12", "08:00 PM");
            eveningTimes.put("07:12", "08:00 PM");
            eveningTimes.put("08:12", "08:00 PM");
            eveningTimes.put("09:12", "08:00 PM");
            eveningTimes.put("10:12", "08:00 PM");
            eveningTimes.put("11:12", "08:00 PM");
            eveningTimes.put("12:12", "08:00 PM");
            eveningTimes.put("13:12", "08:00 PM");
            eveningTimes.put("14:12", "08:00 PM");
            eveningTimes.put("15:12", "08:00 PM");
            eveningTimes.put("16:12", "08:00 PM");
            eveningTimes.put("17:12", "08:00 PM");
            eveningTimes.put("18:12", "08:00 PM");
            eveningTimes.put("19:12", "08:00 PM");
            eveningTimes.put("20:12", "08:00 PM");
            eveningTimes.put("21:12", "08:00 PM");
            eveningTimes.put("22:12", "08:00 PM");
            eveningTimes.put("23:12", "08:00 PM");
            eveningTimes.put("24:12", "08:00 PM");
            eveningTimes.put("25:12", "08:00 PM");
            eveningTimes.put("26:12", "08:00 PM");
            eveningTimes.put("27:12", "08:00 PM");
            eveningTimes.put("28:12", "08:00 PM");
            eveningTimes.put("29:12", "08:00 PM");
            eveningTimes.put("30:12", "08:00 PM");
            eveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * The December values climb one minute roughly every two days, from "07:18 PM" on 1 December
     * to "07:31 PM" on 31 December.
     */
    public static void fillNightTimesDecember(){
        nightTimes.put("01:12", "07:18 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:18 PM");
        nightTimes.put("04:12", "07:19 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:20 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:20 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:22 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:23 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:24 PM");
        nightTimes.put("16:12", "07:24 PM");
        nightTimes.put("17:12", "07:24 PM");
        nightTimes.put("18:12", "07:25 PM");
        nightTimes.put("19:12", "07:25 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:26 PM");
        nightTimes.put("22:12", "07:27 PM");
        nightTimes.put("23:12", "07:27 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:28 PM");
        nightTimes.put("26:12", "07:29 PM");
        nightTimes.put("27:12", "07:29 PM");
        nightTimes.put("28:12", "07:30 PM");
        nightTimes.put("29:12", "07:30 PM");
        nightTimes.put("30:12", "07:31 PM");
        nightTimes.put("31:12", "07:31 PM");
    }

    /**
     * This runs the twelve monthly loaders in calendar order. None of them creates a map, so the
     * tables they fill must already exist.
     */
    public static void loadAll(){
        fillMorningTable01();
        fillMorningTable02();
        fillTableP03();
        loadSunriseApril2();
        fillTableP05();
        fillTableP06();
        fillMorningTable07();
        loadSunriseAugust2();
        fillSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember2();
    }

    /**
     * June has 30 days, so the last key here is "30:06". A lookup for "31:06" returns null.
     */
    public static void fillAfternoonTimesJune(){
        afternoonTimes.put("01:06", "04:54 PM");
        afternoonTimes.put("02:06", "04:55 PM");
        afternoonTimes.put("03:06", "04:55 PM");
        afternoonTimes.put("04:06", "04:55 PM");
        afternoonTimes.put("05:06", "04:55 PM");
        afternoonTimes.put("06:06", "04:56 PM");
        afternoonTimes.put("07:06", "04:56 PM");
        afternoonTimes.put("08:06", "04:56 PM");
        afternoonTimes.put("09:06", "04:56 PM");
        afternoonTimes.put("10:06", "04:57 PM");
        afternoonTimes.put("11:06", "04:57 PM");
        afternoonTimes.put("12:06", "04:57 PM");
        afternoonTimes.put("13:06", "04:57 PM");
        afternoonTimes.put("14:06", "04:58 PM");
        afternoonTimes.put("15:06", "04:58 PM");
        afternoonTimes.put("16:06", "04:58 PM");
        afternoonTimes.put("17:06", "04:58 PM");
        afternoonTimes.put("18:06", "04:59 PM");
        afternoonTimes.put("19:06", "04:59 PM");
        afternoonTimes.put("20:06", "04:59 PM");
        afternoonTimes.put("21:06", "04:59 PM");
        afternoonTimes.put("22:06", "05:00 PM");
        afternoonTimes.put("23:06", "05:00 PM");
        afternoonTimes.put("24:06", "05:00 PM");
        afternoonTimes.put("25:06", "05:00 PM");
        afternoonTimes.put("26:06", "05:00 PM");
        afternoonTimes.put("27:06", "05:00 PM");
        afternoonTimes.put("28:06", "05:01 PM");
        afternoonTimes.put("29:06", "05:01 PM");
        afternoonTimes.put("30:06", "05:01 PM");
    }

    /**
     * The 30 June keys here sit alongside the January and July keys in fillAfternoonJan without
     * overlapping, because the month part differs.
     */
    public static void fillSecondAfternoonJune(){
        fillAfternoonJan.put("01:06", "03:49 PM");
        fillAfternoonJan.put("02:06", "03:50 PM");
        fillAfternoonJan.put("03:06", "03:50 PM");
        fillAfternoonJan.put("04:06", "03:50 PM");
        fillAfternoonJan.put("05:06", "03:50 PM");
        fillAfternoonJan.put("06:06", "03:51 PM");
        fillAfternoonJan.put("07:06", "03:51 PM");
        fillAfternoonJan.put("08:06", "03:51 PM");
        fillAfternoonJan.put("09:06", "03:52 PM");
        fillAfternoonJan.put("10:06", "03:52 PM");
        fillAfternoonJan.put("11:06", "03:52 PM");
        fillAfternoonJan.put("12:06", "03:53 PM");
        fillAfternoonJan.put("13:06", "03:53 PM");
        fillAfternoonJan.put("14:06", "03:53 PM");
        fillAfternoonJan.put("15:06", "03:53 PM");
        fillAfternoonJan.put("16:06", "03:54 PM");
        fillAfternoonJan.put("17:06", "03:54 PM");
        fillAfternoonJan.put("18:06", "03:54 PM");
        fillAfternoonJan.put("19:06", "03:54 PM");
        fillAfternoonJan.put("20:06", "03:55 PM");
        fillAfternoonJan.put("21:06", "03:55 PM");
        fillAfternoonJan.put("22:06", "03:55 PM");
        fillAfternoonJan.put("23:06", "03:55 PM");
        fillAfternoonJan.put("24:06", "03:55 PM");
        fillAfternoonJan.put("25:06", "03:56 PM");
        fillAfternoonJan.put("26:06", "03:56 PM");
        fillAfternoonJan.put("27:06", "03:56 PM");
        fillAfternoonJan.put("28:06", "03:56 PM");
        fillAfternoonJan.put("29:06", "03:56 PM");
        fillAfternoonJan.put("30:06", "03:56 PM");
    }

    /**
     * Across June the dawn time changes by only four minutes, from "04:39 AM" to "04:43 AM".
     */
    public static void fillDawnTimesJune(){
            dawnTimes.put("01:06", "04:39 AM");
            dawnTimes.put("02:06", "04:39 AM");
            dawnTimes.put("03:06", "04:39 AM");
            dawnTimes.put("04:06", "04:39 AM");
            dawnTimes.put("05:06", "04:39 AM");
            dawnTimes.put("06:06", "04:39 AM");
            dawnTimes.put("07:06", "04:39 AM");
            dawnTimes.put("08:06", "04:39 AM");
            dawnTimes.put("09:06", "04:39 AM");
            dawnTimes.put("10:06", "04:39 AM");
            dawnTimes.put("11:06", "04:39 AM");
            dawnTimes.put("12:06", "04:39 AM");
            dawnTimes.put("13:06", "04:39 AM");
            dawnTimes.put("14:06", "04:40 AM");
            dawnTimes.put("15:06", "04:40 AM");
            dawnTimes.put("16:06", "04:40 AM");
            dawnTimes.put("17:06", "04:40 AM");
            dawnTimes.put("18:06", "04:40 AM");
            dawnTimes.put("19:06", "04:40 AM");
            dawnTimes.put("20:06", "04:41 AM");
            dawnTimes.put("21:06", "04:41 AM");
            dawnTimes.put("22:06", "04:41 AM");
            dawnTimes.put("23:06", "04:41 AM");
            dawnTimes.put("24:06", "04:42 AM");
            dawnTimes.put("25:06", "04:42 AM");
            dawnTimes.put("26:06", "04:42 AM");
            dawnTimes.put("27:06", "04:42 AM");
            dawnTimes.put("28:06", "04:43 AM");
            dawnTimes.put("29:06", "04:43 AM");
            dawnTimes.put("30:06", "04:43 AM");
    }

    /**
     * This includes "29:02" whatever the year, so a lookup for 29 February succeeds in leap years.
     * In other years that date never occurs, so the entry is never read.
     */
    public static void fillEveningTimesFebruary(){
        eveningTimes.put("01:02", "08:00 PM");
        eveningTimes.put("02:02", "08:00 PM");
        eveningTimes.put("03:02", "08:00 PM");
        eveningTimes.put("04:02", "08:00 PM");
        eveningTimes.put("05:02", "08:00 PM");
        eveningTimes.put("06:02", "08:00 PM");
        eveningTimes.put("07:02", "08:00 PM");
        eveningTimes.put("08:02", "08:00 PM");
        eveningTimes.put("09:02", "08:00 PM");
        eveningTimes.put("10:02", "08:00 PM");
        eveningTimes.put("11:02", "08:00 PM");
        eveningTimes.put("12:02", "08:00 PM");
        eveningTimes.put("13:02", "08:00 PM");
        eveningTimes.put("14:02", "08:00 PM");
        eveningTimes.put("15:02", "08:00 PM");
        eveningTimes.put("16:02", "08:00 PM");
        eveningTimes.put("17:02", "08:00 PM");
        eveningTimes.put("18:02", "08:00 PM");
        eveningTimes.put("19:02", "08:00 PM");
        eveningTimes.put("20:02", "08:00 PM");
        eveningTimes.put("21:02", "08:00 PM");
        eveningTimes.put("22:02", "08:00 PM");
        eveningTimes.put("23:02", "08:00 PM");
        eveningTimes.put("24:02", "08:00 PM");
        eveningTimes.put("25:02", "08:00 PM");
        eveningTimes.put("26:02", "08:00 PM");
        eveningTimes.put("27:02", "08:00 PM");
        eveningTimes.put("28:02", "08:00 PM");
        eveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * As in the evening table, "29:02" is stored unconditionally. Its value "07:46 PM" matches 28
     * February, so a leap-day lookup gives the same time.
     */
    public static  void fillNightTimesFebruary(){
        nightTimes.put("01:02", "07:43 PM");
        nightTimes.put("02:02", "07:44 PM");
        nightTimes.put("03:02", "07:44 PM");
        nightTimes.put("04:02", "07:44 PM");
        nightTimes.put("05:02", "07:44 PM");
        nightTimes.put("06:02", "07:44 PM");
        nightTimes.put("07:02", "07:45 PM");
        nightTimes.put("08:02", "07:45 PM");
        nightTimes.put("09:02", "07:45 PM");
        nightTimes.put("10:02", "07:45 PM");
        nightTimes.put("11:02", "07:45 PM");
        nightTimes.put("12:02", "07:45 PM");
        nightTimes.put("13:02", "07:45 PM");
        nightTimes.put("14:02", "07:46 PM");
        nightTimes.put("15:02", "07:46 PM");
        nightTimes.put("16:02", "07:46 PM");
        nightTimes.put("17:02", "07:46 PM");
        nightTimes.put("18:02", "07:46 PM");
        nightTimes.put("19:02", "07:46 PM");
        nightTimes.put("20:02", "07:46 PM");
        nightTimes.put("21:02", "07:46 PM");
        nightTimes.put("22:02", "07:46 PM");
        nightTimes.put("23:02", "07:46 PM");
        nightTimes.put("24:02", "07:46 PM");
        nightTimes.put("25:02", "07:46 PM");
        nightTimes.put("26:02", "07:46 PM");
        nightTimes.put("27:02", "07:46 PM");
        nightTimes.put("28:02", "07:46 PM");
        nightTimes.put("29:02", "07:46 PM");
    }

}
