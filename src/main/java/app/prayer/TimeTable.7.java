package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables keyed by "dd:MM", filled month by month.



public abstract  class   TimeTable {


    /**
     * Each map takes a "dd:MM" key to a time string in "hh:mm AM/PM" form, for example "01:04" ->
     * "12:37 PM". All fields start as null until an ensure...Loaded method creates them, so a read
     * before that point throws NullPointerException.
     */
    public static Map dawnTimes;
    public static Map middayTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes;
    public static Map eveningTimes2;
    public static Map nightTimes;
    public static Map imsakTimes;

    /**
     * This second group is created only by ensureSecondTablesLoaded. Nothing in the first-group
     * loader initializes these maps.
     */
    public static Map dawnTimes2;
    public static Map middayTimes2;
    public static Map afternoonTimes3;
    public static Map afternoonTimes4;
    public static Map duskTimes;
    public static Map eveningTimes3;
    public static Map ishaTimes;
    public static Map morningTimes;


/**
 * Covers days 01 to 30 only, because September has no 31st. A lookup of "31:09" returns null.
 */
public static void populateSeptemberAsrAlt(){

    afternoonTimes3.put("01:09", "03:42 PM");
    afternoonTimes3.put("02:09", "03:42 PM");
    afternoonTimes3.put("03:09", "03:42 PM");
    afternoonTimes3.put("04:09", "03:42 PM");
    afternoonTimes3.put("05:09", "03:42 PM");
    afternoonTimes3.put("06:09", "03:42 PM");
    afternoonTimes3.put("07:09", "03:42 PM");
    afternoonTimes3.put("08:09", "03:43 PM");
    afternoonTimes3.put("09:09", "03:43 PM");
    afternoonTimes3.put("10:09", "03:43 PM");
    afternoonTimes3.put("11:09", "03:43 PM");
    afternoonTimes3.put("12:09", "03:43 PM");
    afternoonTimes3.put("13:09", "03:43 PM");
    afternoonTimes3.put("14:09", "03:43 PM");
    afternoonTimes3.put("15:09", "03:43 PM");
    afternoonTimes3.put("16:09", "03:42 PM");
    afternoonTimes3.put("17:09", "03:42 PM");
    afternoonTimes3.put("18:09", "03:42 PM");
    afternoonTimes3.put("19:09", "03:42 PM");
    afternoonTimes3.put("20:09", "03:42 PM");
    afternoonTimes3.put("21:09", "03:42 PM");
    afternoonTimes3.put("22:09", "03:42 PM");
    afternoonTimes3.put("23:09", "03:42 PM");
    afternoonTimes3.put("24:09", "03:42 PM");

    afternoonTimes3.put("25:09", "03:42 PM");
    afternoonTimes3.put("26:09", "03:42 PM");
    afternoonTimes3.put("27:09", "03:41 PM");
    afternoonTimes3.put("28:09", "03:41 PM");
    afternoonTimes3.put("29:09", "03:41 PM");
    afternoonTimes3.put("30:09", "03:41 PM");

}


/**
 * Every day from the 2nd onward is set to "05:00 AM", and only the 1st is "04:59 AM".
 */
public static void populateSeptemberFajrAlt(){

    dawnTimes2.put("01:09", "04:59 AM");
    dawnTimes2.put("02:09", "05:00 AM");
    dawnTimes2.put("03:09", "05:00 AM");
    dawnTimes2.put("04:09", "05:00 AM");
    dawnTimes2.put("05:09", "05:00 AM");
    dawnTimes2.put("06:09", "05:00 AM");
    dawnTimes2.put("07:09", "05:00 AM");
    dawnTimes2.put("08:09", "05:00 AM");
    dawnTimes2.put("09:09", "05:00 AM");
    dawnTimes2.put("10:09", "05:00 AM");
    dawnTimes2.put("11:09", "05:00 AM");
    dawnTimes2.put("12:09", "05:00 AM");
    dawnTimes2.put("13:09", "05:00 AM");
    dawnTimes2.put("14:09", "05:00 AM");
    dawnTimes2.put("15:09", "05:00 AM");
    dawnTimes2.put("16:09", "05:00 AM");
    dawnTimes2.put("17:09", "05:00 AM");
    dawnTimes2.put("18:09", "05:00 AM");
    dawnTimes2.put("19:09", "05:00 AM");
    dawnTimes2.put("20:09", "05:00 AM");
    dawnTimes2.put("21:09", "05:00 AM");
    dawnTimes2.put("22:09", "05:00 AM");
    dawnTimes2.put("23:09", "05:00 AM");
    dawnTimes2.put("24:09", "05:00 AM");
    dawnTimes2.put("25:09", "05:00 AM");
    dawnTimes2.put("26:09", "05:00 AM");
    dawnTimes2.put("27:09", "05:00 AM");
    dawnTimes2.put("28:09", "05:00 AM");
    dawnTimes2.put("29:09", "05:00 AM");
    dawnTimes2.put("30:09", "05:00 AM");


}


/**
 * Writes keys "01:11" to "30:11". Since eveningTimes3 is keyed by date, these do not clash with
 * the September and October entries in the same map.
 */
public static void populateNovemberSunset(){

    eveningTimes3.put("01:11", "07:18 PM");
    eveningTimes3.put("02:11", "07:18 PM");
    eveningTimes3.put("03:11", "07:17 PM");
    eveningTimes3.put("04:11", "07:17 PM");
    eveningTimes3.put("05:11", "07:17 PM");
    eveningTimes3.put("06:11", "07:17 PM");
    eveningTimes3.put("07:11", "07:17 PM");
    eveningTimes3.put("08:11", "07:17 PM");
    eveningTimes3.put("09:11", "07:17 PM");
    eveningTimes3.put("10:11", "07:16 PM");
    eveningTimes3.put("11:11", "07:16 PM");
    eveningTimes3.put("12:11", "07:16 PM");
    eveningTimes3.put("13:11", "07:16 PM");
    eveningTimes3.put("14:11", "07:16 PM");
    eveningTimes3.put("15:11", "07:16 PM");
    eveningTimes3.put("16:11", "07:16 PM");
    eveningTimes3.put("17:11", "07:16 PM");
    eveningTimes3.put("18:11", "07:17 PM");
    eveningTimes3.put("19:11", "07:17 PM");
    eveningTimes3.put("20:11", "07:17 PM");
    eveningTimes3.put("21:11", "07:17 PM");
    eveningTimes3.put("22:11", "07:17 PM");
    eveningTimes3.put("23:11", "07:17 PM");
    eveningTimes3.put("24:11", "07:17 PM");
    eveningTimes3.put("25:11", "07:18 PM");
    eveningTimes3.put("26:11", "07:18 PM");
    eveningTimes3.put("27:11", "07:18 PM");
    eveningTimes3.put("28:11", "07:18 PM");
    eveningTimes3.put("29:11", "07:19 PM");
    eveningTimes3.put("30:11", "07:19 PM");

}

/**
 * Writes all 31 days of March. Sunrise moves about one minute earlier every one to two days, from
 * "06:45 AM" on the 1st to "06:27 AM" on the 31st.
 */
public static void populateMarchSunriseAlt(){

    morningTimes.put("01:03", "06:45 AM");
    morningTimes.put("02:03", "06:45 AM");
    morningTimes.put("03:03", "06:44 AM");
    morningTimes.put("04:03", "06:44 AM");
    morningTimes.put("05:03", "06:43 AM");
    morningTimes.put("06:03", "06:42 AM");
    morningTimes.put("07:03", "06:42 AM");
    morningTimes.put("08:03", "06:41 AM");
    morningTimes.put("09:03", "06:41 AM");
    morningTimes.put("10:03", "06:40 AM");
    morningTimes.put("11:03", "06:39 AM");
    morningTimes.put("12:03", "06:39 AM");
    morningTimes.put("13:03", "06:38 AM");
    morningTimes.put("14:03", "06:38 AM");
    morningTimes.put("15:03", "06:37 AM");
    morningTimes.put("16:03", "06:36 AM");
    morningTimes.put("17:03", "06:36 AM");
    morningTimes.put("18:03", "06:35 AM");
    morningTimes.put("19:03", "06:35 AM");
    morningTimes.put("20:03", "06:34 AM");
    morningTimes.put("21:03", "06:33 AM");
    morningTimes.put("22:03", "06:33 AM");
    morningTimes.put("23:03", "06:32 AM");
    morningTimes.put("24:03", "06:31 AM");
    morningTimes.put("25:03", "06:31 AM");
    morningTimes.put("26:03", "06:30 AM");
    morningTimes.put("27:03", "06:29 AM");
    morningTimes.put("28:03", "06:29 AM");
    morningTimes.put("29:03", "06:28 AM");
    morningTimes.put("30:03", "06:27 AM");
    morningTimes.put("31:03", "06:27 AM");
}

/**
 * Runs one fill method per month, January through December. Each month writes its own "dd:MM"
 * keys, so the order of the calls does not change the result. Dropping a call leaves that month's
 * keys absent, and a lookup for one of those dates returns null.
 */
public static void loadFirstTableSet(){
        fillAfternoonJanuary3();
        fillAfternoonFebruary();
        loadMarchAfternoon();
        populateAprilMaghrib();
        loadMayAfternoon();
        loadJuneAfternoon();
        fillAfternoonJuly3();
        populateAugustMaghrib();
        fillAfternoon09();
        fillAfternoon10();
        loadNovemberAfternoon();
        populateDecemberMaghrib();
    }


    /**
     * Fills middayTimes month by month, including populateAprilDhuhr and populateAugustDhuhr. It
     * depends on middayTimes already existing, which ensureFirstTablesLoaded sets up before
     * calling it.
     */
    public static void loadSecondTableSet(){
        fillMiddayJanuary();
        fillMiddayFebruary();
        loadMarchMidday();

        populateAprilDhuhr();
        loadMayMidday();
        loadJuneMidday();
        fillMiddayJuly();

        populateAugustDhuhr();
        fillNoon09();
        fillNoon10();
        loadNovemberMidday();
        fillMiddayDecember();
    }


    // Creates the first group of tables on first use and fills them.
    public static void ensureFirstTablesLoaded(){


        // Only dawnTimes is tested here, so middayTimes, eveningTimes and imsakTimes are assumed
        // to be created together with it. If one of them is reset to null on its own, this block
        // will not run again and that map stays null.
        if (dawnTimes==null) {
            dawnTimes  = new HashMap<>();
            middayTimes  = new HashMap<>();
            eveningTimes  = new HashMap<>();
            imsakTimes  = new HashMap<>();

            // The map assignments above must stay ahead of these fill calls. The fill methods call
            // put on the static maps directly, so a fill that runs before its map exists throws
            // NullPointerException.
            loadAllDawnTimes();
            loadSecondTableSet();
            loadThirdTableSet();
            loadAllRemainingTimes();



        }

        // Each later group has its own null guard, so it loads independently of the first block. A
        // group that is missing is rebuilt even when the others already exist.
        if (afternoonTimes2==null){
            afternoonTimes2  = new HashMap<>();
            // This loads afternoonTimes2, which is filled by methods such as populateAprilMaghrib.
            // Those methods write only to afternoonTimes2, so this line must come after that map
            // is created.
            loadFirstTableSet();
        }

        // nightTimes is created and then ensureThirdTablesLoaded fills the late-evening months.
        // The new map has to be assigned before that call, or the calls inside it would write to a
        // null map.
        if (nightTimes==null){
            nightTimes  = new HashMap<>();
            ensureThirdTablesLoaded();
        }

    }



    /**
     * Writes keys "01:10" to "31:10". The values run from "07:32 PM" down to "07:18 PM", and the
     * November table opens at that same "07:18 PM".
     */
    public static void populateOctoberSunset(){

        eveningTimes3.put("01:10", "07:32 PM");
        eveningTimes3.put("02:10", "07:32 PM");
        eveningTimes3.put("03:10", "07:31 PM");
        eveningTimes3.put("04:10", "07:30 PM");
        eveningTimes3.put("05:10", "07:30 PM");
        eveningTimes3.put("06:10", "07:29 PM");
        eveningTimes3.put("07:10", "07:29 PM");
        eveningTimes3.put("08:10", "07:28 PM");
        eveningTimes3.put("09:10", "07:27 PM");
        eveningTimes3.put("10:10", "07:27 PM");
        eveningTimes3.put("11:10", "07:26 PM");
        eveningTimes3.put("12:10", "07:26 PM");
        eveningTimes3.put("13:10", "07:25 PM");
        eveningTimes3.put("14:10", "07:25 PM");
        eveningTimes3.put("15:10", "07:24 PM");
        eveningTimes3.put("16:10", "07:24 PM");
        eveningTimes3.put("17:10", "07:23 PM");
        eveningTimes3.put("18:10", "07:23 PM");
        eveningTimes3.put("19:10", "07:22 PM");
        eveningTimes3.put("20:10", "07:22 PM");
        eveningTimes3.put("21:10", "07:21 PM");
        eveningTimes3.put("22:10", "07:21 PM");
        eveningTimes3.put("23:10", "07:21 PM");
        eveningTimes3.put("24:10", "07:20 PM");
        eveningTimes3.put("25:10", "07:20 PM");
        eveningTimes3.put("26:10", "07:20 PM");
        eveningTimes3.put("27:10", "07:19 PM");
        eveningTimes3.put("28:10", "07:19 PM");
        eveningTimes3.put("29:10", "07:19 PM");
        eveningTimes3.put("30:10", "07:18 PM");
        eveningTimes3.put("31:10", "07:18 PM");


    }

    public static void populateMaySunriseAlt(){
        morningTimes.put("01:05", "06:10 AM");
        morningTimes.put("02:05", "06:09 AM");
        morningTimes.put("03:05", "06:09 AM");
        morningTimes.put("04:05", "06:09 AM");
        morningTimes.put("05:05", "06:08 AM");
        morningTimes.put("06:05", "06:08 AM");
        morningTimes.put("07:05", "06:08 AM");
        morningTimes.put("08:05", "06:07 AM");
        morningTimes.put("09:05", "06:07 AM");
        morningTimes.put("10:05", "06:07 AM");
        morningTimes.put("11:05", "06:06 AM");
        morningTimes.put("12:05", "06:06 AM");
        morningTimes.put("13:05", "06:06 AM");
        morningTimes.put("14:05", "06:06 AM");
        morningTimes.put("15:05", "06:05 AM");
        morningTimes.put("16:05", "06:05 AM");
        morningTimes.put("17:05", "06:05 AM");
        morningTimes.put("18:05", "06:05 AM");
        morningTimes.put("19:05", "06:05 AM");
        morningTimes.put("20:05", "06:04 AM");
        morningTimes.put("21:05", "06:04 AM");
        morningTimes.put("22:05", "06:04 AM");
        morningTimes.put("23:05", "06:04 AM");
        morningTimes.put("24:05", "06:04 AM");
        morningTimes.put("25:05", "06:04 AM");
        morningTimes.put("26:05", "06:04 AM");
        morningTimes.put("27:05", "06:04 AM");
        morningTimes.put("28:05", "06:04 AM");
        morningTimes.put("29:05", "06:04 AM");
        morningTimes.put("30:05", "06:04 AM");
        morningTimes.put("31:05", "06:04 AM");
    }


    /**
     * The values are times in the "PM" range written into afternoonTimes2. The table falls to
     * "04:51 PM" on the 21st and then rises again to "04:53 PM".
     */
    public static void populateAprilMaghrib(){

        afternoonTimes2.put("01:04", "04:57 PM");
        afternoonTimes2.put("02:04", "04:57 PM");
        afternoonTimes2.put("03:04", "04:56 PM");
        afternoonTimes2.put("04:04", "04:56 PM");
        afternoonTimes2.put("05:04", "04:56 PM");
        afternoonTimes2.put("06:04", "04:56 PM");
        afternoonTimes2.put("07:04", "04:55 PM");
        afternoonTimes2.put("08:04", "04:55 PM");
        afternoonTimes2.put("09:04", "04:55 PM");
        afternoonTimes2.put("10:04", "04:54 PM");
        afternoonTimes2.put("11:04", "04:54 PM");
        afternoonTimes2.put("12:04", "04:54 PM");
        afternoonTimes2.put("13:04", "04:54 PM");
        afternoonTimes2.put("14:04", "04:53 PM");
        afternoonTimes2.put("15:04", "04:53 PM");
        afternoonTimes2.put("16:04", "04:53 PM");
        afternoonTimes2.put("17:04", "04:52 PM");
        afternoonTimes2.put("18:04", "04:52 PM");
        afternoonTimes2.put("19:04", "04:52 PM");
        afternoonTimes2.put("20:04", "04:52 PM");
        afternoonTimes2.put("21:04", "04:51 PM");
        afternoonTimes2.put("22:04", "04:51 PM");
        afternoonTimes2.put("23:04", "04:51 PM");
        afternoonTimes2.put("24:04", "04:52 PM");
        afternoonTimes2.put("25:04", "04:52 PM");
        afternoonTimes2.put("26:04", "04:52 PM");
        afternoonTimes2.put("27:04", "04:52 PM");

        afternoonTimes2.put("28:04", "04:53 PM");
        afternoonTimes2.put("29:04", "04:53 PM");
        afternoonTimes2.put("30:04", "04:53 PM");

    }


    public static void populateAprilDhuhr(){

        middayTimes.put("01:04", "12:37 PM");
        middayTimes.put("02:04", "12:37 PM");
        middayTimes.put("03:04", "12:36 PM");
        middayTimes.put("04:04", "12:36 PM");
        middayTimes.put("05:04", "12:36 PM");
        middayTimes.put("06:04", "12:35 PM");
        middayTimes.put("07:04", "12:35 PM");
        middayTimes.put("08:04", "12:35 PM");
        middayTimes.put("09:04", "12:35 PM");
        middayTimes.put("10:04", "12:34 PM");
        middayTimes.put("11:04", "12:34 PM");
        middayTimes.put("12:04", "12:34 PM");
        middayTimes.put("13:04", "12:33 PM");
        middayTimes.put("14:04", "12:33 PM");
        middayTimes.put("15:04", "12:33 PM");
        middayTimes.put("16:04", "12:33 PM");
        middayTimes.put("17:04", "12:32 PM");
        middayTimes.put("18:04", "12:32 PM");
        middayTimes.put("19:04", "12:32 PM");
        middayTimes.put("20:04", "12:32 PM");
        middayTimes.put("21:04", "12:32 PM");
        middayTimes.put("22:04", "12:31 PM");
        middayTimes.put("23:04", "12:31 PM");
        middayTimes.put("24:04", "12:31 PM");
        middayTimes.put("25:04", "12:31 PM");
        middayTimes.put("26:04", "12:31 PM");
        middayTimes.put("27:04", "12:31 PM");

        middayTimes.put("28:04", "12:30 PM");
        middayTimes.put("29:04", "12:30 PM");
        middayTimes.put("30:04", "12:30 PM");
    }


    // Creates the second group of tables on first use and fills them.
    public static void ensureSecondTablesLoaded(){

        // As in the first group, only dawnTimes2 is tested. middayTimes2, duskTimes and
        // morningTimes are created in the same block and are never checked on their own.
        if (dawnTimes2==null){

            dawnTimes2 = new HashMap<>();
            middayTimes2 = new HashMap<>();
            duskTimes = new HashMap<>();
            // morningTimes has to exist before the fill calls below, because the
            // populate...SunriseAlt methods write straight into it.
            morningTimes=new HashMap<>();
            loadAllDawnTimesAlt();
            loadSetTwo();
            fillSecondGroup();
            fillAll();

        }

        // afternoonTimes4 gets its own guard, so if it is null it is recreated and refilled even
        // when dawnTimes2 is already set.
        if (afternoonTimes4==null){
            afternoonTimes4 = new HashMap<>();
            runFirstSet();



        }

        // ishaTimes gets its own guard in the same way as afternoonTimes4 above.
        if (ishaTimes==null){
            ishaTimes = new HashMap<>();
            fillFirstGroup();


        }

    }

    /**
     * September needs 30 keys, so "31:09" is not set. Across the month the value drops by about
     * one minute a day, from "07:54 PM" to "07:33 PM".
     */
    public static void populateSeptemberSunset(){

        eveningTimes3.put("01:09", "07:54 PM");
        eveningTimes3.put("02:09", "07:53 PM");
        eveningTimes3.put("03:09", "07:52 PM");
        eveningTimes3.put("04:09", "07:52 PM");
        eveningTimes3.put("05:09", "07:51 PM");
        eveningTimes3.put("06:09", "07:50 PM");
        eveningTimes3.put("07:09", "07:49 PM");
        eveningTimes3.put("08:09", "07:49 PM");
        eveningTimes3.put("09:09", "07:48 PM");
        eveningTimes3.put("10:09", "07:47 PM");
        eveningTimes3.put("11:09", "07:46 PM");
        eveningTimes3.put("12:09", "07:46 PM");
        eveningTimes3.put("13:09", "07:45 PM");
        eveningTimes3.put("14:09", "07:44 PM");
        eveningTimes3.put("15:09", "07:43 PM");
        eveningTimes3.put("16:09", "07:43 PM");
        eveningTimes3.put("17:09", "07:42 PM");
        eveningTimes3.put("18:09", "07:41 PM");
        eveningTimes3.put("19:09", "07:41 PM");
        eveningTimes3.put("20:09", "07:40 PM");
        eveningTimes3.put("21:09", "07:39 PM");
        eveningTimes3.put("22:09", "07:38 PM");
        eveningTimes3.put("23:09", "07:38 PM");
        eveningTimes3.put("24:09", "07:37 PM");
        eveningTimes3.put("25:09", "07:36 PM");
        eveningTimes3.put("26:09", "07:36 PM");
        eveningTimes3.put("27:09", "07:35 PM");
        eveningTimes3.put("28:09", "07:34 PM");
        eveningTimes3.put("29:09", "07:34 PM");
        eveningTimes3.put("30:09", "07:33 PM");
    }


    /**
     * Writes November into morningTimes. The values rise from "06:22 AM", which continues on from
     * the "06:22 AM" at the end of October.
     */
    public static void populateNovemberSunriseAlt(){

        morningTimes.put("01:11", "06:22 AM");
        morningTimes.put("02:11", "06:23 AM");
        morningTimes.put("03:11", "06:23 AM");
        morningTimes.put("04:11", "06:23 AM");
        morningTimes.put("05:11", "06:24 AM");
        morningTimes.put("06:11", "06:24 AM");
        morningTimes.put("07:11", "06:24 AM");
        morningTimes.put("08:11", "06:25 AM");
        morningTimes.put("09:11", "06:25 AM");
        morningTimes.put("10:11", "06:25 AM");
        morningTimes.put("11:11", "06:26 AM");
        morningTimes.put("12:11", "06:26 AM");
        morningTimes.put("13:11", "06:26 AM");
        morningTimes.put("14:11", "06:27 AM");
        morningTimes.put("15:11", "06:27 AM");
        morningTimes.put("16:11", "06:28 AM");
        morningTimes.put("17:11", "06:28 AM");
        morningTimes.put("18:11", "06:29 AM");
        morningTimes.put("19:11", "06:29 AM");
        morningTimes.put("20:11", "06:29 AM");
        morningTimes.put("21:11", "06:30 AM");
        morningTimes.put("22:11", "06:30 AM");
        morningTimes.put("23:11", "06:31 AM");
        morningTimes.put("24:11", "06:31 AM");
        morningTimes.put("25:11", "06:32 AM");
        morningTimes.put("26:11", "06:32 AM");
        morningTimes.put("27:11", "06:33 AM");
        morningTimes.put("28:11", "06:33 AM");
        morningTimes.put("29:11", "06:34 AM");
        morningTimes.put("30:11", "06:34 AM");
    }


    /**
     * Writes keys "01:08" to "31:08". All the values are between "05:06 PM" and "04:53 PM".
     */
    public static void populateAugustMaghrib(){

        afternoonTimes2.put("01:08", "05:06 PM");
        afternoonTimes2.put("02:08", "05:06 PM");
        afternoonTimes2.put("03:08", "05:05 PM");
        afternoonTimes2.put("04:08", "05:05 PM");
        afternoonTimes2.put("05:08", "05:04 PM");
        afternoonTimes2.put("06:08", "05:04 PM");
        afternoonTimes2.put("07:08", "05:04 PM");
        afternoonTimes2.put("08:08", "05:03 PM");
        afternoonTimes2.put("09:08", "05:03 PM");
        afternoonTimes2.put("10:08", "05:02 PM");
        afternoonTimes2.put("11:08", "05:02 PM");
        afternoonTimes2.put("12:08", "05:01 PM");
        afternoonTimes2.put("13:08", "05:00 PM");
        afternoonTimes2.put("14:08", "05:00 PM");
        afternoonTimes2.put("15:08", "04:59 PM");
        afternoonTimes2.put("16:08", "04:59 PM");
        afternoonTimes2.put("17:08", "04:58 PM");
        afternoonTimes2.put("18:08", "04:57 PM");
        afternoonTimes2.put("19:08", "04:57 PM");
        afternoonTimes2.put("20:08", "04:56 PM");
        afternoonTimes2.put("21:08", "04:56 PM");
        afternoonTimes2.put("22:08", "04:55 PM");
        afternoonTimes2.put("23:08", "04:55 PM");
        afternoonTimes2.put("24:08", "04:55 PM");
        afternoonTimes2.put("25:08", "04:55 PM");
        afternoonTimes2.put("26:08", "04:55 PM");
        afternoonTimes2.put("27:08", "04:54 PM");
        afternoonTimes2.put("28:08", "04:54 PM");
        afternoonTimes2.put("29:08", "04:54 PM");
        afternoonTimes2.put("30:08", "04:54 PM");
        afternoonTimes2.put("31:08", "04:53 PM");
    }


    public static void populateAugustDhuhr(){
        middayTimes.put("01:08", "12:39 PM");
        middayTimes.put("02:08", "12:39 PM");
        middayTimes.put("03:08", "12:39 PM");
        middayTimes.put("04:08", "12:39 PM");
        middayTimes.put("05:08", "12:39 PM");
        middayTimes.put("06:08", "12:39 PM");
        middayTimes.put("07:08", "12:39 PM");
        middayTimes.put("08:08", "12:39 PM");
        middayTimes.put("09:08", "12:38 PM");
        middayTimes.put("10:08", "12:38 PM");
        middayTimes.put("11:08", "12:38 PM");
        middayTimes.put("12:08", "12:38 PM");
        middayTimes.put("13:08", "12:38 PM");
        middayTimes.put("14:08", "12:38 PM");
        middayTimes.put("15:08", "12:37 PM");
        middayTimes.put("16:08", "12:37 PM");
        middayTimes.put("17:08", "12:37 PM");
        middayTimes.put("18:08", "12:37 PM");
        middayTimes.put("19:08", "12:37 PM");
        middayTimes.put("20:08", "12:36 PM");
        middayTimes.put("21:08", "12:36 PM");
        middayTimes.put("22:08", "12:36 PM");
        middayTimes.put("23:08", "12:36 PM");
        middayTimes.put("24:08", "12:35 PM");
        middayTimes.put("25:08", "12:35 PM");
        middayTimes.put("26:08", "12:35 PM");
        middayTimes.put("27:08", "12:34 PM");
        middayTimes.put("28:08", "12:34 PM");
        middayTimes.put("29:08", "12:34 PM");
        middayTimes.put("30:08", "12:34 PM");
        middayTimes.put("31:08", "12:33 PM");
    }


    /**
     * The name says "ensure", but there is no null check here, so every call runs all the fills
     * again. Calling it twice is harmless, because put with the same key overwrites the earlier
     * value and no duplicate entries appear. The target maps must already exist.
     */
    public  static  void ensureThirdTablesLoaded(){

        fillLateEveningApril();

        fillLateEveningFebruary();

        loadMarchNight();

        fillNight05();
        fillLateEveningMay();
        loadJuneNight();
        loadJanuaryNight();
        fillLateEveningAugust();
        fillNight09();
        fillNight10();
        fillNight11();
        fillLateEveningDecember();

    }



    /**
     * Called from ensureFirstTablesLoaded once the first-group maps have been created. Like the
     * other loaders it adds one month's "dd:MM" keys per call.
     */
    public static void loadThirdTableSet(){


        fillEveningApril();
        fillEveningFebruary3();
        fillEvening03();

        fillEvening05();

        fillEveningMay();
        loadJuneEvening();
        loadJanuaryEvening();

        fillEveningAugust2();
        fillEvening09();

        fillEvening10();
        fillEvening11();

        fillEveningDecember3();

    }



    public static void populateOctoberSunriseAlt(){

        morningTimes.put("01:10", "06:19 AM");
        morningTimes.put("02:10", "06:19 AM");
        morningTimes.put("03:10", "06:19 AM");
        morningTimes.put("04:10", "06:19 AM");
        morningTimes.put("05:10", "06:19 AM");
        morningTimes.put("06:10", "06:19 AM");
        morningTimes.put("07:10", "06:19 AM");
        morningTimes.put("08:10", "06:19 AM");
        morningTimes.put("09:10", "06:19 AM");
        morningTimes.put("10:10", "06:19 AM");
        morningTimes.put("11:10", "06:19 AM");
        morningTimes.put("12:10", "06:19 AM");
        morningTimes.put("13:10", "06:19 AM");
        morningTimes.put("14:10", "06:19 AM");
        morningTimes.put("15:10", "06:19 AM");
        morningTimes.put("16:10", "06:19 AM");
        morningTimes.put("17:10", "06:20 AM");
        morningTimes.put("18:10", "06:20 AM");
        morningTimes.put("19:10", "06:20 AM");
        morningTimes.put("20:10", "06:20 AM");
        morningTimes.put("21:10", "06:20 AM");
        morningTimes.put("22:10", "06:20 AM");
        morningTimes.put("23:10", "06:20 AM");
        morningTimes.put("24:10", "06:21 AM");
        morningTimes.put("25:10", "06:21 AM");
        morningTimes.put("26:10", "06:21 AM");
        morningTimes.put("27:10", "06:21 AM");
        morningTimes.put("28:10", "06:21 AM");
        morningTimes.put("29:10", "06:22 AM");
        morningTimes.put("30:10", "06:22 AM");
        morningTimes.put("31:10", "06:22 AM");
    }



    /**
     * Writes all 31 December days, with the values rising from "04:28 PM" to "04:41 PM".
     */
    public static void populateDecemberMaghrib(){

        afternoonTimes2.put("01:12", "04:28 PM");
        afternoonTimes2.put("02:12", "04:28 PM");
        afternoonTimes2.put("03:12", "04:28 PM");
        afternoonTimes2.put("04:12", "04:29 PM");
        afternoonTimes2.put("05:12", "04:29 PM");
        afternoonTimes2.put("06:12", "04:29 PM");
        afternoonTimes2.put("07:12", "04:30 PM");
        afternoonTimes2.put("08:12", "04:30 PM");
        afternoonTimes2.put("09:12", "04:30 PM");
        afternoonTimes2.put("10:12", "04:31 PM");
        afternoonTimes2.put("11:12", "04:31 PM");
        afternoonTimes2.put("12:12", "04:31 PM");
        afternoonTimes2.put("13:12", "04:32 PM");
        afternoonTimes2.put("14:12", "04:32 PM");
        afternoonTimes2.put("15:12", "04:33 PM");
        afternoonTimes2.put("16:12", "04:33 PM");
        afternoonTimes2.put("17:12", "04:34 PM");
        afternoonTimes2.put("18:12", "04:34 PM");
        afternoonTimes2.put("19:12", "04:34 PM");
        afternoonTimes2.put("20:12", "04:35 PM");
        afternoonTimes2.put("21:12", "04:35 PM");
        afternoonTimes2.put("22:12", "04:36 PM");
        afternoonTimes2.put("23:12", "04:36 PM");
        afternoonTimes2.put("24:12", "04:37 PM");
        afternoonTimes2.put("25:12", "04:38 PM");
        afternoonTimes2.put("26:12", "04:38 PM");
        afternoonTimes2.put("27:12", "04:39 PM");
        afternoonTimes2.put("28:12", "04:39 PM");
        afternoonTimes2.put("29:12", "04:40 PM");
        afternoonTimes2.put("30:12", "04:40 PM");
        afternoonTimes2.put("31:12", "04:41 PM");
    }
}
