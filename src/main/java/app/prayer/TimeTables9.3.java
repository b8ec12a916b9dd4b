package app.prayer;

import java.util.Map;

/**
 * Holds the static, raw-typed lookup tables. Every field starts null, so each map must be assigned
 * before any fill or load method touches it, or the first put throws a NullPointerException.
 */
public abstract class TimeTables9 {


    // Afternoon Times - Asr
    public static Map afternoonTimesA;
    public static Map afternoonDecemberLate;
    public static Map afternoonDecemberMid;

    // Noon Times - Zuhr
    public static Map noonTimesA;
    public static Map noonTimesB;
    public static Map noonTimesC;

    // Sunrise Times
    public static Map timeTableJ;
    public static Map altTimeTableR;
    public static Map altTimeTableX;

    // Sunset - Maghrib Times
    public static Map aprilMaghribA;
    public static Map afternoonTimesMayOne;

    /**
     * These tables have no fill method in this class. Any code that reads them must not assume
     * they are non-null or populated.
     */
    public static Map timeTableA;
    public static Map altTimeTableA0;
    public static Map altTimeTableB0;
    public static Map timeTableC;
    public static Map altTimeTableC0;
    public static Map altTimeTableD;
    public static Map noonTimesD0;
    public static Map altTimeTableE;
    public static Map timeTableE0;
    public static Map timeTableF;
    public static Map timeTableF0;
    public static Map altTimeTableG;
    public static Map altTimeTableG0;
    public static Map timeTableH;
    public static Map timeTableH0;
    public static Map altTimeTableI;
    public static Map altTimeTableI0;
    public static Map altTimeTableK;
    public static Map timeTableK0;
    public static Map altTimeTableL;
    public static Map altTimeTableL0;
    public static Map timeTableM;
    public static Map timeTableM0;

    /**
     * Writes September keys ("dd:09") into aprilMaghribA. A lookup for any September day, from
     * "01:09" to "31:09", returns the time stored here.
     */
    public static void fillSunsetSeptember(){
        // Days come in pairs that share one time, so 06:37 PM covers both the 1st and the 2nd.
        aprilMaghribA.put("01:09", "06:37 PM");
        aprilMaghribA.put("02:09", "06:37 PM");
        aprilMaghribA.put("03:09", "06:36 PM");
        aprilMaghribA.put("04:09", "06:36 PM");
        aprilMaghribA.put("05:09", "06:35 PM");
        aprilMaghribA.put("06:09", "06:35 PM");
        aprilMaghribA.put("07:09", "06:34 PM");
        aprilMaghribA.put("08:09", "06:34 PM");
        aprilMaghribA.put("09:09", "06:32 PM");
        aprilMaghribA.put("10:09", "06:32 PM");
        aprilMaghribA.put("11:09", "06:31 PM");
        aprilMaghribA.put("12:09", "06:31 PM");
        aprilMaghribA.put("13:09", "06:30 PM");
        aprilMaghribA.put("14:09", "06:30 PM");
        aprilMaghribA.put("15:09", "06:28 PM");
        aprilMaghribA.put("16:09", "06:28 PM");
        aprilMaghribA.put("17:09", "06:27 PM");
        aprilMaghribA.put("18:09", "06:27 PM");
        aprilMaghribA.put("19:09", "06:26 PM");
        aprilMaghribA.put("20:09", "06:26 PM");
        aprilMaghribA.put("21:09", "06:24 PM");
        aprilMaghribA.put("22:09", "06:24 PM");
        aprilMaghribA.put("23:09", "06:23 PM");
        aprilMaghribA.put("24:09", "06:23 PM");
        aprilMaghribA.put("25:09", "06:22 PM");
        aprilMaghribA.put("26:09", "06:22 PM");
        aprilMaghribA.put("27:09", "06:20 PM");
        aprilMaghribA.put("28:09", "06:20 PM");
        aprilMaghribA.put("29:09", "06:19 PM");
        aprilMaghribA.put("30:09", "06:19 PM");
        aprilMaghribA.put("31:09", "06:19 PM");
    }

    /**
     * Writes September keys into afternoonTimesMayOne. Times change once every three days here, so
     * 06:45 PM covers the 1st through the 3rd.
     */
    public static void fillSunsetSeptemberAlt(){
        afternoonTimesMayOne.put("01:09", "06:45 PM");
        afternoonTimesMayOne.put("02:09", "06:45 PM");
        afternoonTimesMayOne.put("03:09", "06:45 PM");
        afternoonTimesMayOne.put("04:09", "06:43 PM");
        afternoonTimesMayOne.put("05:09", "06:43 PM");
        afternoonTimesMayOne.put("06:09", "06:43 PM");
        afternoonTimesMayOne.put("07:09", "06:41 PM");
        afternoonTimesMayOne.put("08:09", "06:41 PM");
        afternoonTimesMayOne.put("09:09", "06:41 PM");
        afternoonTimesMayOne.put("10:09", "06:39 PM");
        afternoonTimesMayOne.put("11:09", "06:39 PM");
        afternoonTimesMayOne.put("12:09", "06:39 PM");
        afternoonTimesMayOne.put("13:09", "06:37 PM");
        afternoonTimesMayOne.put("14:09", "06:37 PM");
        afternoonTimesMayOne.put("15:09", "06:37 PM");
        afternoonTimesMayOne.put("16:09", "06:35 PM");
        afternoonTimesMayOne.put("17:09", "06:35 PM");
        afternoonTimesMayOne.put("18:09", "06:35 PM");
        afternoonTimesMayOne.put("19:09", "06:33 PM");
        afternoonTimesMayOne.put("20:09", "06:33 PM");
        afternoonTimesMayOne.put("21:09", "06:33 PM");
        afternoonTimesMayOne.put("22:09", "06:31 PM");
        afternoonTimesMayOne.put("23:09", "06:31 PM");
        afternoonTimesMayOne.put("24:09", "06:31 PM");
        afternoonTimesMayOne.put("25:09", "06:29 PM");
        afternoonTimesMayOne.put("26:09", "06:29 PM");
        afternoonTimesMayOne.put("27:09", "06:29 PM");
        afternoonTimesMayOne.put("28:09", "06:27 PM");
        afternoonTimesMayOne.put("29:09", "06:27 PM");
        afternoonTimesMayOne.put("30:09", "06:27 PM");
        afternoonTimesMayOne.put("31:09", "06:27 PM");
    }

    /**
     * Writes April keys ("dd:04") into timeTableJ. fillAugustSunrise writes "dd:08" keys into the
     * same map, so the two months can coexist without overwriting each other.
     */
    public static void fillSunriseApril(){
        // The values are zero-padded "hh:mm AM" strings. Comparing them as text only orders them
        // correctly within the same AM/PM half and the same hour width.
        timeTableJ.put("01:04", "06:17 AM");
        timeTableJ.put("02:04", "06:17 AM");
        timeTableJ.put("03:04", "06:15 AM");
        timeTableJ.put("04:04", "06:15 AM");
        timeTableJ.put("05:04", "06:14 AM");
        timeTableJ.put("06:04", "06:14 AM");
        timeTableJ.put("07:04", "06:13 AM");
        timeTableJ.put("08:04", "06:13 AM");
        timeTableJ.put("09:04", "06:11 AM");
        timeTableJ.put("10:04", "06:11 AM");
        timeTableJ.put("11:04", "06:10 AM");
        timeTableJ.put("12:04", "06:10 AM");
        timeTableJ.put("13:04", "06:09 AM");
        timeTableJ.put("14:04", "06:09 AM");
        timeTableJ.put("15:04", "06:08 AM");
        timeTableJ.put("16:04", "06:08 AM");
        timeTableJ.put("17:04", "06:07 AM");
        timeTableJ.put("18:04", "06:07 AM");
        timeTableJ.put("19:04", "06:05 AM");
        timeTableJ.put("20:04", "06:05 AM");
        timeTableJ.put("21:04", "06:04 AM");
        timeTableJ.put("22:04", "06:04 AM");
        timeTableJ.put("23:04", "06:03 AM");
        timeTableJ.put("24:04", "06:03 AM");
        timeTableJ.put("25:04", "06:02 AM");
        timeTableJ.put("26:04", "06:02 AM");
        timeTableJ.put("27:04", "06:01 AM");
        timeTableJ.put("28:04", "06:01 AM");
        timeTableJ.put("29:04", "06:00 AM");
        timeTableJ.put("30:04", "06:00 AM");
    }

    /**
     * Fills altTimeTableR for April in steps of three days, so 06:24 AM covers "01:04" to "03:04".
     */
    public static void fillSunriseAprilAlt() {
        altTimeTableR.put("01:04", "06:24 AM");
        altTimeTableR.put("02:04", "06:24 AM");
        altTimeTableR.put("03:04", "06:24 AM");
        altTimeTableR.put("04:04", "06:23 AM");
        altTimeTableR.put("05:04", "06:23 AM");
        altTimeTableR.put("06:04", "06:23 AM");
        altTimeTableR.put("07:04", "06:21 AM");
        altTimeTableR.put("08:04", "06:21 AM");
        altTimeTableR.put("09:04", "06:21 AM");
        altTimeTableR.put("10:04", "06:19 AM");
        altTimeTableR.put("11:04", "06:19 AM");
        altTimeTableR.put("12:04", "06:19 AM");
        altTimeTableR.put("13:04", "06:17 AM");
        altTimeTableR.put("14:04", "06:17 AM");
        altTimeTableR.put("15:04", "06:17 AM");
        altTimeTableR.put("16:04", "06:16 AM");
        altTimeTableR.put("17:04", "06:16 AM");
        altTimeTableR.put("18:04", "06:16 AM");
        altTimeTableR.put("19:04", "06:14 AM");
        altTimeTableR.put("20:04", "06:14 AM");
        altTimeTableR.put("21:04", "06:14 AM");
        altTimeTableR.put("22:04", "06:12 AM");
        altTimeTableR.put("23:04", "06:12 AM");
        altTimeTableR.put("24:04", "06:12 AM");
        altTimeTableR.put("25:04", "06:11 AM");
        altTimeTableR.put("26:04", "06:11 AM");
        altTimeTableR.put("27:04", "06:11 AM");
        altTimeTableR.put("28:04", "06:10 AM");
        altTimeTableR.put("29:04", "06:10 AM");
        altTimeTableR.put("30:04", "06:10 AM");
    }

    /**
     * Fills altTimeTableX for April. It starts with the same first value as altTimeTableR but
     * drifts by a minute from the 4th on, so the two tables cannot be used interchangeably.
     */
    public static void fillSunriseAprilSecond(){
        altTimeTableX.put("01:04", "06:24 AM");
        altTimeTableX.put("02:04", "06:24 AM");
        altTimeTableX.put("03:04", "06:24 AM");
        altTimeTableX.put("04:04", "06:22 AM");
        altTimeTableX.put("05:04", "06:22 AM");
        altTimeTableX.put("06:04", "06:22 AM");
        altTimeTableX.put("07:04", "06:20 AM");
        altTimeTableX.put("08:04", "06:20 AM");
        altTimeTableX.put("09:04", "06:20 AM");
        altTimeTableX.put("10:04", "06:18 AM");
        altTimeTableX.put("11:04", "06:18 AM");
        altTimeTableX.put("12:04", "06:18 AM");
        altTimeTableX.put("13:04", "06:16 AM");
        altTimeTableX.put("14:04", "06:16 AM");
        altTimeTableX.put("15:04", "06:16 AM");
        altTimeTableX.put("16:04", "06:15 AM");
        altTimeTableX.put("17:04", "06:15 AM");
        altTimeTableX.put("18:04", "06:15 AM");
        altTimeTableX.put("19:04", "06:13 AM");
        altTimeTableX.put("20:04", "06:13 AM");
        altTimeTableX.put("21:04", "06:13 AM");
        altTimeTableX.put("22:04", "06:12 AM");
        altTimeTableX.put("23:04", "06:12 AM");
        altTimeTableX.put("24:04", "06:12 AM");
        altTimeTableX.put("25:04", "06:10 AM");
        altTimeTableX.put("26:04", "06:10 AM");
        altTimeTableX.put("27:04", "06:10 AM");
        altTimeTableX.put("28:04", "06:09 AM");
        altTimeTableX.put("29:04", "06:09 AM");
        altTimeTableX.put("30:04", "06:09 AM");
    }


    // Each group loader fills one table month by month, January to December.
    public static void loadGroupA(){

        // None of the group loaders check for null. The target maps of every step they call must
        // already be assigned.
        populateAfternoonTimesA();
        fillFebAfternoon();
        loadMarchAfternoonA();
        // fillSunsetApril fills afternoonTimesA with April keys, so this step supplies the April
        // slot of the afternoon table.
        fillSunsetApril();
        loadAfternoonTimesMay();
        fillAsrJune2();
        loadJulyAfternoonA();
        populateAugustAfternoonD();
        fillAfternoonTimesA();
        loadAsrOctoberA();
        fillAfternoonTimesNov1();
        fillAfternoonDecemberEarly();

    }

    /**
     * Unlike the other groups, the April step here is loadGroupB0, which writes into
     * afternoonDecemberLate. That map must be assigned before this group runs.
     */
    public static void loadGroupA0(){

        populateAfternoonTimesB();
        fillZuhrTable();
        loadMarchAfternoonB();
        // Calling this loader again re-puts the same keys with the same values, so running it
        // twice leaves the map unchanged.
        loadGroupB0();
        loadAfternoonTimesMayTwo();
        fillAsrJuneLate();
        loadJulyAfternoonB();
        populateAugustAfternoonB();
        fillAfternoonTimesD();
        loadAsrOctoberB();
        fillAfternoonTimesNov2();
        fillAfternoonDecemberLate();

    }

    /**
     * Like loadGroupA0, this group takes its April step from a B loader, loadGroupB1, which writes
     * into afternoonDecemberMid.
     */
    public static void loadGroupA1(){

        populateAfternoonTimesC();
        fillAsrAltTable();
        loadMarchAfternoonC();
        // loadGroupB1 writes the same thirty keys and values as loadGroupB0, but into a different
        // map. Editing one leaves the other stale.
        loadGroupB1();
        loadAfternoonTimesMayThree();
        fillAsrJuneAlt();
        loadJulyAfternoonC();
        populateAugustAfternoonC();
        fillAfternoonTimesF();
        loadAsrOctoberC();
        fillAfternoonTimesNov4();
        fillAfternoonDecemberMid();

    }

    public static void loadGroupA2(){

        // From here on the groups call only loaders that have no body in this class. Their effect
        // on the maps above cannot be relied on from this class alone.
        populateNoonTimesA();
        fillNoonTable();
        loadMarchNoonA();
        // fillNoonApril writes April keys into noonTimesA.
        fillNoonApril();
        loadNoonTimesMay();
        fillDhuhrJune();
        loadJulyNoonA();
        populateAugustNoonA();
        fillNoonTimesD();
        fillNoonTimesA();
        fillNoonTimesNov2();
        fillDecMidday();

    }

    public static void loadGroupA3(){

        populateNoonTimesB();
        fillMiddayTable();
        loadMarchNoonB();
        // fillNoonAprilAlt writes April keys into noonTimesB.
        fillNoonAprilAlt();
        loadNoonTimesMayOne();
        fillDhuhrJuneEarly();
        loadJulyNoonB();
        populateAugustNoonB();
        fillMiddayTablesB();
        fillNoonTimesB();
        fillNoonTimesNov3();
        fillDecEarlyNoon();

    }


    public static void loadGroupA4(){

        populateNoonTimesC();
        fillNoonLateTable();
        loadMarchNoonC();
        // fillNoonAprilSecond writes April keys into noonTimesC.
        fillNoonAprilSecond();
        loadNoonTimesMayTwo();
        fillDhuhrJuneLate();
        loadJulyNoonC();
        fillNoonAugust();
        fillMiddayTablesJ0();
        fillNoonTimesC();
        loadNoonNovember();
        fillDecEarlyNoonAlt();

    }


    public static void loadGroupA5(){

        populateDawnTimesA();
        fillSunriseTable();
        loadMarchMorningA();
        fillDawnAprilA();
        loadDawnTimesMay();
        fillFajrJune();
        loadJulyPreDawnA();
        fillSunriseAugust();
        fillDawnTablesQ();
        fillSunriseTimesA();
        loadFajrNovemberLate();
        fillDecEarlyMorning();

    }


    public static void loadGroupA6(){

        populateDawnTimesB();
        fillSunriseAltTable();
        loadMarchMorningB();
        fillDawnAprilB();
        fillDawnTimesMay1();
        fillFajrJuneEarly();
        loadJulyPreDawnB();
        fillDawnAugust();
        fillDawnTablesY();
        fillSunriseTimesC();
        loadFajrNovemberB();
        fillDecDawnLate();

    }


    public static void loadGroupA7(){

        populateDawnTimesC();
        fillEarlyTable();
        loadMarchMorningC();
        fillDawnAprilC();
        fillDawnTimesMay2();
        fillFajrJuneLate();
        loadJulyPreDawnC();
        fillFajrAugust();
        fillDawnTablesC0();
        fillSunriseTimesB();
        loadFajrNovemberA();
        fillDecDawnEarly();

    }


    public static void loadGroupA8(){

        populateEveningTimesA();
        fillEveningTable();
        loadLateEveningTimesMarch();
        fillEveningAprilA();
        fillEveningTimesMay2();
        fillIshaJune();
        loadJulyEveningA();
        fillMaghribAugust();
        fillEveningTablesA0();
        fillSunsetTimesB();
        loadIshaNovemberA();
        fillDecDusk();

    }


    public static void loadGroupA9(){

        populateEveningTimesB();
        fillNightTable();
        loadLateEveningTimesMarchTwo();
        fillEveningAprilB();
        fillEveningTimesMay3();
        fillIshaJuneLate();
        loadJulyEveningB();
        fillIshaAugust();
        fillEveningTablesK();
        fillSunsetTimesC();
        loadIshaNovemberB();
        fillDecDuskAlt();

    }


    public static void loadGroupAa(){

        populateDuskTimesA();
        fillSunsetTable();
        loadEveningTimesMarch();
        fillDuskAprilA();
        fillEveningTimesMay1();
        loadJuneEveningA();
        loadJulyDuskA();
        fillSunsetAugustEarly();
        fillEveningTablesH();
        fillSunsetTimesA();
        loadMaghribNovember();
        fillDecEvening();

    }


    public static void loadGroupAb(){

        populateDuskTimesB();
        fillAsrTable();
        loadEveningTimesMarchTwo();
        fillDuskAprilB();
        fillEveningTimesMay4();
        loadJuneEveningB();
        loadJulyDuskB();
        fillSunsetAugustLate();
        fillEveningTablesP();
        fillSunsetTimesD();
        loadMaghribNovemberA();
        fillDecNightFirst();

    }


    public static void loadGroupAc(){

        populateDuskTimesC();
        fillIshaTable();
        loadEveningTimesMarchThree();
        fillDuskAprilC();
        fillEveningTimesMay5();
        loadJuneEveningC();
        fillMaghribJuly2();
        fillSunsetAugustMid();
        fillEveningTablesV();
        fillSunsetTimesE();
        loadMaghribNovemberB();
        fillDecNightSecond();

    }

    /**
     * Adds the August keys ("dd:08") to timeTableJ alongside the April keys from fillSunriseApril.
     * The times rise slowly from 06:05 AM on the 1st to 06:09 AM from the 23rd on.
     */
    public static void fillAugustSunrise(){
        timeTableJ.put("01:08", "06:05 AM");
        timeTableJ.put("02:08", "06:05 AM");
        timeTableJ.put("03:08", "06:06 AM");
        timeTableJ.put("04:08", "06:06 AM");
        timeTableJ.put("05:08", "06:06 AM");
        timeTableJ.put("06:08", "06:06 AM");
        timeTableJ.put("07:08", "06:07 AM");
        timeTableJ.put("08:08", "06:07 AM");
        timeTableJ.put("09:08", "06:07 AM");
        timeTableJ.put("10:08", "06:07 AM");
        timeTableJ.put("11:08", "06:07 AM");
        timeTableJ.put("12:08", "06:07 AM");
        timeTableJ.put("13:08", "06:08 AM");
        timeTableJ.put("14:08", "06:08 AM");
        timeTableJ.put("15:08", "06:08 AM");
        timeTableJ.put("16:08", "06:08 AM");
        timeTableJ.put("17:08", "06:08 AM");
        timeTableJ.put("18:08", "06:08 AM");
        timeTableJ.put("19:08", "06:08 AM");
        timeTableJ.put("20:08", "06:08 AM");
        timeTableJ.put("21:08", "06:08 AM");
        timeTableJ.put("22:08", "06:08 AM");
        timeTableJ.put("23:08", "06:09 AM");
        timeTableJ.put("24:08", "06:09 AM");
        timeTableJ.put("25:08", "06:09 AM");
        timeTableJ.put("26:08", "06:09 AM");
        timeTableJ.put("27:08", "06:09 AM");
        timeTableJ.put("28:08", "06:09 AM");
        timeTableJ.put("29:08", "06:09 AM");
        timeTableJ.put("30:08", "06:09 AM");
        timeTableJ.put("31:08", "06:09 AM");
    }

    /**
     * Adds August keys to altTimeTableR. The values peak at 06:18 AM on the 19th to 21st, then
     * step back to 06:17 AM for the rest of the month.
     */
    public static void fillAugustSunriseAlt(){
        altTimeTableR.put("01:08", "06:15 AM");
        altTimeTableR.put("02:08", "06:15 AM");
        altTimeTableR.put("03:08", "06:15 AM");
        altTimeTableR.put("04:08", "06:16 AM");
        altTimeTableR.put("05:08", "06:16 AM");
        altTimeTableR.put("06:08", "06:16 AM");
        altTimeTableR.put("07:08", "06:16 AM");
        altTimeTableR.put("08:08", "06:16 AM");
        altTimeTableR.put("09:08", "06:16 AM");
        altTimeTableR.put("10:08", "06:16 AM");
        altTimeTableR.put("11:08", "06:16 AM");
        altTimeTableR.put("12:08", "06:16 AM");
        altTimeTableR.put("13:08", "06:17 AM");
        altTimeTableR.put("14:08", "06:17 AM");
        altTimeTableR.put("15:08", "06:17 AM");
        altTimeTableR.put("16:08", "06:17 AM");
        altTimeTableR.put("17:08", "06:17 AM");
        altTimeTableR.put("18:08", "06:17 AM");
        altTimeTableR.put("19:08", "06:18 AM");
        altTimeTableR.put("20:08", "06:18 AM");
        altTimeTableR.put("21:08", "06:18 AM");
        altTimeTableR.put("22:08", "06:17 AM");
        altTimeTableR.put("23:08", "06:17 AM");
        altTimeTableR.put("24:08", "06:17 AM");
        altTimeTableR.put("25:08", "06:17 AM");
        altTimeTableR.put("26:08", "06:17 AM");
        altTimeTableR.put("27:08", "06:17 AM");
        altTimeTableR.put("28:08", "06:17 AM");
        altTimeTableR.put("29:08", "06:17 AM");
        altTimeTableR.put("30:08", "06:17 AM");
        altTimeTableR.put("31:08", "06:17 AM");
    }

    /**
     * Adds August keys to altTimeTableX. From the 10th to the 31st every day maps to 06:16 AM.
     */
    public static void fillAugustSunriseSecond(){
        altTimeTableX.put("01:08", "06:14 AM");
        altTimeTableX.put("02:08", "06:14 AM");
        altTimeTableX.put("03:08", "06:14 AM");
        altTimeTableX.put("04:08", "06:15 AM");
        altTimeTableX.put("05:08", "06:15 AM");
        altTimeTableX.put("06:08", "06:15 AM");
        altTimeTableX.put("07:08", "06:15 AM");
        altTimeTableX.put("08:08", "06:15 AM");
        altTimeTableX.put("09:08", "06:15 AM");
        altTimeTableX.put("10:08", "06:16 AM");
        altTimeTableX.put("11:08", "06:16 AM");
        altTimeTableX.put("12:08", "06:16 AM");
        altTimeTableX.put("13:08", "06:16 AM");
        altTimeTableX.put("14:08", "06:16 AM");
        altTimeTableX.put("15:08", "06:16 AM");
        altTimeTableX.put("16:08", "06:16 AM");
        altTimeTableX.put("17:08", "06:16 AM");
        altTimeTableX.put("18:08", "06:16 AM");
        altTimeTableX.put("19:08", "06:16 AM");
        altTimeTableX.put("20:08", "06:16 AM");
        altTimeTableX.put("21:08", "06:16 AM");
        altTimeTableX.put("22:08", "06:16 AM");
        altTimeTableX.put("23:08", "06:16 AM");
        altTimeTableX.put("24:08", "06:16 AM");
        altTimeTableX.put("25:08", "06:16 AM");
        altTimeTableX.put("26:08", "06:16 AM");
        altTimeTableX.put("27:08", "06:16 AM");
        altTimeTableX.put("28:08", "06:16 AM");
        altTimeTableX.put("29:08", "06:16 AM");
        altTimeTableX.put("30:08", "06:16 AM");
        altTimeTableX.put("31:08", "06:16 AM");
    }

    /**
     * Writes April keys into afternoonTimesA. The values fall to 03:23 PM on the 25th and 26th,
     * then rise again to 03:26 PM by the 30th, so the table is not monotonic.
     */
    public static void fillSunsetApril(){
        afternoonTimesA.put("01:04", "03:40 PM");
        afternoonTimesA.put("02:04", "03:40 PM");
        afternoonTimesA.put("03:04", "03:38 PM");
        afternoonTimesA.put("04:04", "03:38 PM");
        afternoonTimesA.put("05:04", "03:37 PM");
        afternoonTimesA.put("06:04", "03:37 PM");
        afternoonTimesA.put("07:04", "03:36 PM");
        afternoonTimesA.put("08:04", "03:36 PM");
        afternoonTimesA.put("09:04", "03:34 PM");
        afternoonTimesA.put("10:04", "03:34 PM");
        afternoonTimesA.put("11:04", "03:33 PM");
        afternoonTimesA.put("12:04", "03:33 PM");
        afternoonTimesA.put("13:04", "03:32 PM");
        afternoonTimesA.put("14:04", "03:32 PM");
        afternoonTimesA.put("15:04", "03:30 PM");
        afternoonTimesA.put("16:04", "03:30 PM");
        afternoonTimesA.put("17:04", "03:29 PM");
        afternoonTimesA.put("18:04", "03:29 PM");
        afternoonTimesA.put("19:04", "03:27 PM");
        afternoonTimesA.put("20:04", "03:27 PM");
        afternoonTimesA.put("21:04", "03:26 PM");
        afternoonTimesA.put("22:04", "03:26 PM");
        afternoonTimesA.put("23:04", "03:24 PM");
        afternoonTimesA.put("24:04", "03:24 PM");
        afternoonTimesA.put("25:04", "03:23 PM");
        afternoonTimesA.put("26:04", "03:23 PM");
        afternoonTimesA.put("27:04", "03:25 PM");
        afternoonTimesA.put("28:04", "03:25 PM");
        afternoonTimesA.put("29:04", "03:26 PM");
        afternoonTimesA.put("30:04", "03:26 PM");
    }


    /**
     * Fills afternoonDecemberLate with April keys, in steps of three days. The low point is 03:32
     * PM on the 19th to 21st, after which the times climb back to 03:37 PM.
     */
    public static void loadGroupB0(){
        afternoonDecemberLate.put("01:04", "03:46 PM");
        afternoonDecemberLate.put("02:04", "03:46 PM");
        afternoonDecemberLate.put("03:04", "03:46 PM");
        afternoonDecemberLate.put("04:04", "03:44 PM");
        afternoonDecemberLate.put("05:04", "03:44 PM");
        afternoonDecemberLate.put("06:04", "03:44 PM");
        afternoonDecemberLate.put("07:04", "03:42 PM");
        afternoonDecemberLate.put("08:04", "03:42 PM");
        afternoonDecemberLate.put("09:04", "03:42 PM");
        afternoonDecemberLate.put("10:04", "03:39 PM");
        afternoonDecemberLate.put("11:04", "03:39 PM");
        afternoonDecemberLate.put("12:04", "03:39 PM");
        afternoonDecemberLate.put("13:04", "03:37 PM");
        afternoonDecemberLate.put("14:04", "03:37 PM");
        afternoonDecemberLate.put("15:04", "03:37 PM");
        afternoonDecemberLate.put("16:04", "03:35 PM");
        afternoonDecemberLate.put("17:04", "03:35 PM");
        afternoonDecemberLate.put("18:04", "03:35 PM");
        afternoonDecemberLate.put("19:04", "03:32 PM");
        afternoonDecemberLate.put("20:04", "03:32 PM");
        afternoonDecemberLate.put("21:04", "03:32 PM");
        afternoonDecemberLate.put("22:04", "03:33 PM");
        afternoonDecemberLate.put("23:04", "03:33 PM");
        afternoonDecemberLate.put("24:04", "03:33 PM");
        afternoonDecemberLate.put("25:04", "03:35 PM");
        afternoonDecemberLate.put("26:04", "03:35 PM");
        afternoonDecemberLate.put("27:04", "03:35 PM");
        afternoonDecemberLate.put("28:04", "03:37 PM");
        afternoonDecemberLate.put("29:04", "03:37 PM");
        afternoonDecemberLate.put("30:04", "03:37 PM");
    }


    /**
     * Fills afternoonDecemberMid with exactly the same April data as loadGroupB0. The two maps
     * stay equal only while both loaders are edited together.
     */
    public static void loadGroupB1(){
        afternoonDecemberMid.put("01:04", "03:46 PM");
        afternoonDecemberMid.put("02:04", "03:46 PM");
        afternoonDecemberMid.put("03:04", "03:46 PM");
        afternoonDecemberMid.put("04:04", "03:44 PM");
        afternoonDecemberMid.put("05:04", "03:44 PM");
        afternoonDecemberMid.put("06:04", "03:44 PM");
        afternoonDecemberMid.put("07:04", "03:42 PM");
        afternoonDecemberMid.put("08:04", "03:42 PM");
        afternoonDecemberMid.put("09:04", "03:42 PM");
        afternoonDecemberMid.put("10:04", "03:39 PM");
        afternoonDecemberMid.put("11:04", "03:39 PM");
        afternoonDecemberMid.put("12:04", "03:39 PM");
        afternoonDecemberMid.put("13:04", "03:37 PM");
        afternoonDecemberMid.put("14:04", "03:37 PM");
        afternoonDecemberMid.put("15:04", "03:37 PM");
        afternoonDecemberMid.put("16:04", "03:35 PM");
        afternoonDecemberMid.put("17:04", "03:35 PM");
        afternoonDecemberMid.put("18:04", "03:35 PM");
        afternoonDecemberMid.put("19:04", "03:32 PM");
        afternoonDecemberMid.put("20:04", "03:32 PM");
        afternoonDecemberMid.put("21:04", "03:32 PM");
        afternoonDecemberMid.put("22:04", "03:33 PM");
        afternoonDecemberMid.put("23:04", "03:33 PM");
        afternoonDecemberMid.put("24:04", "03:33 PM");
        afternoonDecemberMid.put("25:04", "03:35 PM");
        afternoonDecemberMid.put("26:04", "03:35 PM");
        afternoonDecemberMid.put("27:04", "03:35 PM");
        afternoonDecemberMid.put("28:04", "03:37 PM");
        afternoonDecemberMid.put("29:04", "03:37 PM");
        afternoonDecemberMid.put("30:04", "03:37 PM");
    }

    /**
     * Fills noonTimesA for April. The times fall by one minute about every four days, for example
     * 12:34 PM on the 1st to 4th and 12:33 PM on the 5th to 8th.
     */
    public static void fillNoonApril(){
        noonTimesA.put("01:04", "12:34 PM");
        noonTimesA.put("02:04", "12:34 PM");
        noonTimesA.put("03:04", "12:34 PM");
        noonTimesA.put("04:04", "12:34 PM");
        noonTimesA.put("05:04", "12:33 PM");
        noonTimesA.put("06:04", "12:33 PM");
        noonTimesA.put("07:04", "12:33 PM");
        noonTimesA.put("08:04", "12:33 PM");
        noonTimesA.put("09:04", "12:32 PM");
        noonTimesA.put("10:04", "12:32 PM");
        noonTimesA.put("11:04", "12:32 PM");
        noonTimesA.put("12:04", "12:32 PM");
        noonTimesA.put("13:04", "12:31 PM");
        noonTimesA.put("14:04", "12:31 PM");
        noonTimesA.put("15:04", "12:31 PM");
        noonTimesA.put("16:04", "12:31 PM");
        noonTimesA.put("17:04", "12:30 PM");
        noonTimesA.put("18:04", "12:30 PM");
        noonTimesA.put("19:04", "12:30 PM");
        noonTimesA.put("20:04", "12:30 PM");
        noonTimesA.put("21:04", "12:29 PM");
        noonTimesA.put("22:04", "12:29 PM");
        noonTimesA.put("23:04", "12:29 PM");
        noonTimesA.put("24:04", "12:29 PM");
        noonTimesA.put("25:04", "12:29 PM");
        noonTimesA.put("26:04", "12:29 PM");
        noonTimesA.put("27:04", "12:28 PM");
        noonTimesA.put("28:04", "12:28 PM");
        noonTimesA.put("29:04", "12:28 PM");
        noonTimesA.put("30:04", "12:28 PM");
    }


    /**
     * Fills noonTimesB for April in steps of three days, from 12:33 PM down to 12:26 PM.
     */
    public static void fillNoonAprilAlt() {
        noonTimesB.put("01:04", "12:33 PM");
        noonTimesB.put("02:04", "12:33 PM");
        noonTimesB.put("03:04", "12:33 PM");
        noonTimesB.put("04:04", "12:32 PM");
        noonTimesB.put("05:04", "12:32 PM");
        noonTimesB.put("06:04", "12:32 PM");
        noonTimesB.put("07:04", "12:31 PM");
        noonTimesB.put("08:04", "12:31 PM");
        noonTimesB.put("09:04", "12:31 PM");
        noonTimesB.put("10:04", "12:30 PM");
        noonTimesB.put("11:04", "12:30 PM");
        noonTimesB.put("12:04", "12:30 PM");
        noonTimesB.put("13:04", "12:30 PM");
        noonTimesB.put("14:04", "12:30 PM");
        noonTimesB.put("15:04", "12:30 PM");
        noonTimesB.put("16:04", "12:29 PM");
        noonTimesB.put("17:04", "12:29 PM");
        noonTimesB.put("18:04", "12:29 PM");
        noonTimesB.put("19:04", "12:28 PM");
        noonTimesB.put("20:04", "12:28 PM");
        noonTimesB.put("21:04", "12:28 PM");
        noonTimesB.put("22:04", "12:27 PM");
        noonTimesB.put("23:04", "12:27 PM");
        noonTimesB.put("24:04", "12:27 PM");
        noonTimesB.put("25:04", "12:27 PM");
        noonTimesB.put("26:04", "12:27 PM");
        noonTimesB.put("27:04", "12:27 PM");
        noonTimesB.put("28:04", "12:26 PM");
        noonTimesB.put("29:04", "12:26 PM");
        noonTimesB.put("30:04", "12:26 PM");
    }

    /**
     * noonTimesC matches noonTimesB except on the 22nd to 24th, where it holds 12:28 PM instead of
     * 12:27 PM.
     */
    public static void fillNoonAprilSecond(){
        noonTimesC.put("01:04", "12:33 PM");
        noonTimesC.put("02:04", "12:33 PM");
        noonTimesC.put("03:04", "12:33 PM");
        noonTimesC.put("04:04", "12:32 PM");
        noonTimesC.put("05:04", "12:32 PM");
        noonTimesC.put("06:04", "12:32 PM");
        noonTimesC.put("07:04", "12:31 PM");
        noonTimesC.put("08:04", "12:31 PM");
        noonTimesC.put("09:04", "12:31 PM");
        noonTimesC.put("10:04", "12:30 PM");
        noonTimesC.put("11:04", "12:30 PM");
        noonTimesC.put("12:04", "12:30 PM");
        noonTimesC.put("13:04", "12:30 PM");
        noonTimesC.put("14:04", "12:30 PM");
        noonTimesC.put("15:04", "12:30 PM");
        noonTimesC.put("16:04", "12:29 PM");
        noonTimesC.put("17:04", "12:29 PM");
        noonTimesC.put("18:04", "12:29 PM");
        noonTimesC.put("19:04", "12:28 PM");
        noonTimesC.put("20:04", "12:28 PM");
        noonTimesC.put("21:04", "12:28 PM");
        noonTimesC.put("22:04", "12:28 PM");
        noonTimesC.put("23:04", "12:28 PM");
        noonTimesC.put("24:04", "12:28 PM");
        noonTimesC.put("25:04", "12:27 PM");
        noonTimesC.put("26:04", "12:27 PM");
        noonTimesC.put("27:04", "12:27 PM");
        noonTimesC.put("28:04", "12:26 PM");
        noonTimesC.put("29:04", "12:26 PM");
        noonTimesC.put("30:04", "12:26 PM");
    }
}
