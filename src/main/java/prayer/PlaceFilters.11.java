package prayer;

import java.util.HashMap;
import java.util.Map;

// Static lookup tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PlaceFilters {

    /**
     * Each table maps a "dd:MM" string to an "hh:mm AM/PM" string. Fields are declared with the
     * raw Map type, so callers need a cast to String when reading values.
     */
    public static Map timeTableB;

    public static Map timeTableE;

    public static Map augustNoonA;

    public static Map afternoonTimesA;

    public static Map aprilEveningC;

    public static Map timesI;

    public static Map timeTableJ;

    public static Map augustMorningA;

    public static Map aprilMorningC;

    public static Map timeTableO;

    public static Map aprilNoonB;

    public static Map aprilMorningA;

    public static Map timeTableR;

    public static Map timeTableS;

    public static Map timeTableT;

    public static Map aprilSunsetA;

    public static Map aprilEarlyTableV;

    public static Map augustEarlyTimeA;

    public static Map timeTableX;

    public static Map afternoonCalendarY;

    public static Map aprilMaghribA;

    public static Map altTimeTableA;

    public static Map altTimeTableB0;

    public static Map timeTableF0;

    public static Map altTimeTableI;

    public static Map altTimeTableI0;

    public static Map altTimeTableL;

    public static Map altTimeTableN;

    public static Map altTimeTableT;

    /**
     * Calls twelve loaders, one for each month from January to December. Each loader fills the
     * "dd:MM" keys of its own month, for example "05:03" for 5 March. A table therefore covers the
     * whole year only if every month's loader for it has run.
     */
    public static void loadSet0() {

        loadJanTimesI();
        loadFebruaryTimesG();
        populateMarchTimesI();
        fillAsrTimes04B();
        loadMayTable2();
        loadJuneTableI();
        populateJulyTimesSecond();
        fillAugustAfternoonB();
        fillISeptember();
        fillOctoberAfternoonB();
        loadNovemberAfternoonTimesB();
        fillDecemberTimesI();
    }

    /**
     * Runs the same January to December sequence as the other loadSet methods, but with this set's
     * loaders. HashMap.put replaces an existing value, so if two sets write the same key into the
     * same map, the set that runs last wins.
     */
    public static void loadSet1() {

        loadJanTimesF();
        loadFebruaryTimesA();
        populateMarchTimesF();
        fillNoonTimes04A();
        loadMayTable3();
        loadJuneTableF();
        populateJulyTimesThird();
        fillAugustNoonA();
        fillFSeptember();
        fillOctoberNoonA();
        loadNovemberNoonTimes();
        fillDecemberTimesF();
    }

    public static void loadSet2() {

        loadJanTimesN();
        loadFebruaryTimesI();
        populateMarchTimesN();
        fillNoonTimes04B();
        loadMayTable4();
        loadJuneTableN();
        populateJulyTimesFourth();
        fillAugustNoonB();
        fillNSeptember();
        fillOctoberNoonB();
        loadNovemberNoonTimesB();
        fillDecemberTimesN();
    }

    public static void loadSet3() {

        loadJanTimesT();
        loadFebruaryTimesJ();
        populateMarchTimesT();
        fillNoonTimes04C();
        loadMayTable5();
        loadJuneTableT();
        populateJulyTimesFifth();
        fillAugustNoonC();
        fillTSeptember();
        fillOctoberNoonC();
        loadNovemberNoonTimesC();
        fillDecemberTimesT();
    }

    public static void loadSet4() {

        loadJanTimesK();
        loadFebruaryTimesB();
        populateMarchTimesK();
        fillSunriseTimes04A();
        loadMayTable6();
        loadJuneTableK();
        populateJulyTimesSixth();
        fillAugustMorningA();
        fillKSeptember();
        fillOctoberDawnA();
        loadNovemberEarlyMorningTimes();
        fillDecemberTimesK();
    }

    public static void loadSet5() {

        loadJanTimesA();
        loadFebruaryTimesF();
        populateMarchTimesA();
        fillSunriseTimes04B();
        loadMayTable7();
        loadJuneTableA();
        populateJulyTimesSeventh();
        fillAugustMorningB();
        fillASeptember();
        fillOctoberDawnB();
        loadNovemberDawnTimes();
        fillDecemberTimesA();
    }

    public static void loadSet6() {

        loadJanTimesI0();
        loadFebruaryTimesH();
        populateMarchTimesI0();
        fillSunriseTimes04C();
        loadMayTable8();
        loadJuneTableI0();
        populateJulyTimesEighth();
        fillAugustMorningC();
        fillI0September();
        fillOctoberDawnC();
        loadNovemberDawnTimesB();
        fillDecemberTimesI0();
    }

    public static void loadSet7() {

        loadJanTimesU();
        loadFebruaryTimesC();
        populateMarchTimesU();
        fillAprilSunsetA();
        loadMayTable9();
        loadJuneTableU();
        populateJulyTimesNinth();
        fillAugustTimesU();
        fillUSeptember();
        fillOctoberDuskA();
        loadNovemberEveningTimes();
        loadDecemberTimesC();
    }

    public static void loadSet8() {

        populateJanuaryTimesFirst();
        loadFebTimesC();
        loadMarchTable1();
        fillAprilSunsetB();
        loadMayLateTimes();
        populateJuneTimesC();
        loadJulyTableC();
        fillAugustTimesC();
        fillCSeptember();
        fillCOctober();
        fillNovemberDuskA();
        loadDecemberTimesA();
    }

    public static void loadSet9() {

        populateJanuaryTimesSecond();
        loadFebTimesG();
        loadMarchTable2();
        fillAprilSunsetC();
        loadMayEarlyTimes();
        populateJuneTimesG0();
        loadJulyTableG0();
        fillAugustTimesG0();
        fillG0September();
        fillG0October();
        fillNovemberDuskB();
        loadDecemberTimesB();
    }

    public static void loadSetA() {

        populateJanuaryTimesThird();
        loadFebTimesZ();
        loadMarchTable3();
        fillAprilMaghribA();
        loadMayDawnTimes();
        populateJuneTimesZ();
        loadJulyTableZ();
        fillAugustTimesZ();
        fillSunsetSeptember();
        fillZOctober();
        fillNovemberSunsetA();
        loadDecemberTimesD();
    }

    public static void loadSetB() {

        populateJanuaryTimesFourth();
        loadFebTimesJ();
        loadMarchTable4();
        fillAprilSunsetD();
        loadMayMorningTimes();
        populateJuneTimesJ();
        loadJulyTableJ();
        fillAugustTimesJ();
        fillSunsetSeptemberAlt();
        fillJOctober();
        fillNovemberSunsetB();
        loadDecemberTimesE();
    }

    /**
     * Builds the tables at most once: every call after the first finds timeTableE non-null and
     * does nothing. Only the six maps created below are allocated here. Any other table must
     * already hold a map before a loader writes into it, or the first put throws a
     * NullPointerException.
     */
    public static void initAllMaps() {

        // timeTableE stands for all six maps at once. If one of them is reset to null while
        // timeTableE is not, that map is never rebuilt.
        if (timeTableE == null) {
            timeTableE = new HashMap<String, String>();
            augustNoonA = new HashMap<String, String>();
            afternoonTimesA = new HashMap<String, String>();
            aprilEveningC = new HashMap<String, String>();
            timesI = new HashMap<String, String>();
            timeTableJ = new HashMap<String, String>();
            // These loaders run only after the six maps exist. Moving any of them above the
            // allocations would make its first put fail on a null map.
            fillScheduleGroup6();
            loadSet1();
            loadGroupA();
            loadGroupAa();
            fillBatch9();
            fillOctoberGroupOne();
        }
    }

    /**
     * Writes September into timeTableB with keys "01:09" to "31:09". Lookups must build the key
     * with a two-digit day, then a colon, then a two-digit month. "1:9" or "01-09" finds nothing,
     * and HashMap.get then returns null.
     */
    public static void fillEveningTimes09A() {

        // Values come in pairs of equal times, for example 01:09 and 02:09 both map to "06:38 PM".
        // The time changes only every second day.
        timeTableB.put("01:09", "06:38 PM");
        timeTableB.put("02:09", "06:38 PM");
        timeTableB.put("03:09", "06:36 PM");
        timeTableB.put("04:09", "06:36 PM");
        timeTableB.put("05:09", "06:35 PM");
        timeTableB.put("06:09", "06:35 PM");
        timeTableB.put("07:09", "06:34 PM");
        timeTableB.put("08:09", "06:34 PM");
        timeTableB.put("09:09", "06:33 PM");
        timeTableB.put("10:09", "06:33 PM");
        timeTableB.put("11:09", "06:31 PM");
        timeTableB.put("12:09", "06:31 PM");
        timeTableB.put("13:09", "06:30 PM");
        timeTableB.put("14:09", "06:30 PM");
        timeTableB.put("15:09", "06:29 PM");
        timeTableB.put("16:09", "06:29 PM");
        timeTableB.put("17:09", "06:27 PM");
        timeTableB.put("18:09", "06:27 PM");
        timeTableB.put("19:09", "06:26 PM");
        timeTableB.put("20:09", "06:26 PM");
        timeTableB.put("21:09", "06:25 PM");
        timeTableB.put("22:09", "06:25 PM");
        timeTableB.put("23:09", "06:23 PM");
        timeTableB.put("24:09", "06:23 PM");
        timeTableB.put("25:09", "06:22 PM");
        timeTableB.put("26:09", "06:22 PM");
        timeTableB.put("27:09", "06:21 PM");
        timeTableB.put("28:09", "06:21 PM");
        timeTableB.put("29:09", "06:19 PM");
        timeTableB.put("30:09", "06:19 PM");
        timeTableB.put("31:09", "06:19 PM");
    }

    /**
     * Writes the September values into timeTableF0 under the same keys as fillEveningTimes09A.
     * These times run a few minutes earlier, for example "06:31 PM" against "06:38 PM" on 01:09.
     */
    public static void fillEveningTimes09B() {

        timeTableF0.put("01:09", "06:31 PM");
        timeTableF0.put("02:09", "06:31 PM");
        timeTableF0.put("03:09", "06:30 PM");
        timeTableF0.put("04:09", "06:30 PM");
        timeTableF0.put("05:09", "06:29 PM");
        timeTableF0.put("06:09", "06:29 PM");
        timeTableF0.put("07:09", "06:28 PM");
        timeTableF0.put("08:09", "06:28 PM");
        timeTableF0.put("09:09", "06:27 PM");
        timeTableF0.put("10:09", "06:27 PM");
        timeTableF0.put("11:09", "06:26 PM");
        timeTableF0.put("12:09", "06:26 PM");
        timeTableF0.put("13:09", "06:24 PM");
        timeTableF0.put("14:09", "06:24 PM");
        timeTableF0.put("15:09", "06:23 PM");
        timeTableF0.put("16:09", "06:23 PM");
        timeTableF0.put("17:09", "06:22 PM");
        timeTableF0.put("18:09", "06:22 PM");
        timeTableF0.put("19:09", "06:21 PM");
        timeTableF0.put("20:09", "06:21 PM");
        timeTableF0.put("21:09", "06:20 PM");
        timeTableF0.put("22:09", "06:20 PM");
        timeTableF0.put("23:09", "06:18 PM");
        timeTableF0.put("24:09", "06:18 PM");
        timeTableF0.put("25:09", "06:17 PM");
        timeTableF0.put("26:09", "06:17 PM");
        timeTableF0.put("27:09", "06:16 PM");
        timeTableF0.put("28:09", "06:16 PM");
        timeTableF0.put("29:09", "06:15 PM");
        timeTableF0.put("30:09", "06:15 PM");
        timeTableF0.put("31:09", "06:15 PM");
    }

    /**
     * Writes April into altTimeTableB0, 30 days from "01:04" to "30:04". fillFajrTimes08 writes
     * August into the same map. The month part of the key keeps the two months apart, so neither
     * call overwrites the other.
     */
    public static void fillFajrTimes04A() {

        altTimeTableB0.put("01:04", "06:23 AM");
        altTimeTableB0.put("02:04", "06:23 AM");
        altTimeTableB0.put("03:04", "06:22 AM");
        altTimeTableB0.put("04:04", "06:22 AM");
        altTimeTableB0.put("05:04", "06:20 AM");
        altTimeTableB0.put("06:04", "06:20 AM");
        altTimeTableB0.put("07:04", "06:19 AM");
        altTimeTableB0.put("08:04", "06:19 AM");
        altTimeTableB0.put("09:04", "06:18 AM");
        altTimeTableB0.put("10:04", "06:18 AM");
        altTimeTableB0.put("11:04", "06:17 AM");
        altTimeTableB0.put("12:04", "06:17 AM");
        altTimeTableB0.put("13:04", "06:16 AM");
        altTimeTableB0.put("14:04", "06:16 AM");
        altTimeTableB0.put("15:04", "06:15 AM");
        altTimeTableB0.put("16:04", "06:15 AM");
        altTimeTableB0.put("17:04", "06:14 AM");
        altTimeTableB0.put("18:04", "06:14 AM");
        altTimeTableB0.put("19:04", "06:13 AM");
        altTimeTableB0.put("20:04", "06:13 AM");
        altTimeTableB0.put("21:04", "06:12 AM");
        altTimeTableB0.put("22:04", "06:12 AM");
        altTimeTableB0.put("23:04", "06:11 AM");
        altTimeTableB0.put("24:04", "06:11 AM");
        altTimeTableB0.put("25:04", "06:10 AM");
        altTimeTableB0.put("26:04", "06:10 AM");
        altTimeTableB0.put("27:04", "06:09 AM");
        altTimeTableB0.put("28:04", "06:09 AM");
        altTimeTableB0.put("29:04", "06:08 AM");
        altTimeTableB0.put("30:04", "06:08 AM");
    }

    /**
     * Writes April into altTimeTableL. Values change every third day here, for example 01:04 to
     * 03:04 all map to "06:27 AM", then drop two minutes to "06:25 AM".
     */
    public static void fillFajrTimes04B() {

        altTimeTableL.put("01:04", "06:27 AM");
        altTimeTableL.put("02:04", "06:27 AM");
        altTimeTableL.put("03:04", "06:27 AM");
        altTimeTableL.put("04:04", "06:25 AM");
        altTimeTableL.put("05:04", "06:25 AM");
        altTimeTableL.put("06:04", "06:25 AM");
        altTimeTableL.put("07:04", "06:23 AM");
        altTimeTableL.put("08:04", "06:23 AM");
        altTimeTableL.put("09:04", "06:23 AM");
        altTimeTableL.put("10:04", "06:21 AM");
        altTimeTableL.put("11:04", "06:21 AM");
        altTimeTableL.put("12:04", "06:21 AM");
        altTimeTableL.put("13:04", "06:20 AM");
        altTimeTableL.put("14:04", "06:20 AM");
        altTimeTableL.put("15:04", "06:20 AM");
        altTimeTableL.put("16:04", "06:18 AM");
        altTimeTableL.put("17:04", "06:18 AM");
        altTimeTableL.put("18:04", "06:18 AM");
        altTimeTableL.put("19:04", "06:16 AM");
        altTimeTableL.put("20:04", "06:16 AM");
        altTimeTableL.put("21:04", "06:16 AM");
        altTimeTableL.put("22:04", "06:15 AM");
        altTimeTableL.put("23:04", "06:15 AM");
        altTimeTableL.put("24:04", "06:15 AM");
        altTimeTableL.put("25:04", "06:13 AM");
        altTimeTableL.put("26:04", "06:13 AM");
        altTimeTableL.put("27:04", "06:13 AM");
        altTimeTableL.put("28:04", "06:11 AM");
        altTimeTableL.put("29:04", "06:11 AM");
        altTimeTableL.put("30:04", "06:11 AM");
    }

    /**
     * Same month-by-month layout as the numbered sets. The April step here fills
     * afternoonCalendarY, so that map must exist before this runs.
     */
    public static void loadSetMain() {

        fillJanTimesSetMain();
        loadFebruaryTimesMain();
        populateMarchTimesY();
        fillAsrTimes04A();
        loadMayTable1();
        loadJuneTableY();
        populateJulyTimesFirst();
        fillAugustAfternoonA();
        fillYSeptember();
        fillOctoberAfternoonA();
        loadNovemberAfternoonTimes();
        fillDecemberTimesY();
    }

    /**
     * Writes August into altTimeTableB0. The times rise from "06:14 AM" to "06:17 AM" and then
     * fall back to "06:16 AM" on 31:08.
     */
    public static void fillFajrTimes08() {

        altTimeTableB0.put("01:08", "06:14 AM");
        altTimeTableB0.put("02:08", "06:14 AM");
        altTimeTableB0.put("03:08", "06:15 AM");
        altTimeTableB0.put("04:08", "06:15 AM");
        altTimeTableB0.put("05:08", "06:15 AM");
        altTimeTableB0.put("06:08", "06:15 AM");
        altTimeTableB0.put("07:08", "06:15 AM");
        altTimeTableB0.put("08:08", "06:15 AM");
        altTimeTableB0.put("09:08", "06:15 AM");
        altTimeTableB0.put("10:08", "06:15 AM");
        altTimeTableB0.put("11:08", "06:16 AM");
        altTimeTableB0.put("12:08", "06:16 AM");
        altTimeTableB0.put("13:08", "06:16 AM");
        altTimeTableB0.put("14:08", "06:16 AM");
        altTimeTableB0.put("15:08", "06:16 AM");
        altTimeTableB0.put("16:08", "06:16 AM");
        altTimeTableB0.put("17:08", "06:16 AM");
        altTimeTableB0.put("18:08", "06:16 AM");
        altTimeTableB0.put("19:08", "06:16 AM");
        altTimeTableB0.put("20:08", "06:16 AM");
        altTimeTableB0.put("21:08", "06:16 AM");
        altTimeTableB0.put("22:08", "06:16 AM");
        altTimeTableB0.put("23:08", "06:16 AM");
        altTimeTableB0.put("24:08", "06:16 AM");
        altTimeTableB0.put("25:08", "06:17 AM");
        altTimeTableB0.put("26:08", "06:17 AM");
        altTimeTableB0.put("27:08", "06:17 AM");
        altTimeTableB0.put("28:08", "06:17 AM");
        altTimeTableB0.put("29:08", "06:17 AM");
        altTimeTableB0.put("30:08", "06:17 AM");
        altTimeTableB0.put("31:08", "06:16 AM");
    }

    /**
     * Writes August into altTimeTableL, next to the April values from fillFajrTimes04B.
     */
    public static void fillFajrTimes08B() {

        altTimeTableL.put("01:08", "06:15 AM");
        altTimeTableL.put("02:08", "06:15 AM");
        altTimeTableL.put("03:08", "06:15 AM");
        altTimeTableL.put("04:08", "06:16 AM");
        altTimeTableL.put("05:08", "06:16 AM");
        altTimeTableL.put("06:08", "06:16 AM");
        altTimeTableL.put("07:08", "06:17 AM");
        altTimeTableL.put("08:08", "06:17 AM");
        altTimeTableL.put("09:08", "06:17 AM");
        altTimeTableL.put("10:08", "06:17 AM");
        altTimeTableL.put("11:08", "06:17 AM");
        altTimeTableL.put("12:08", "06:17 AM");
        altTimeTableL.put("13:08", "06:18 AM");
        altTimeTableL.put("14:08", "06:18 AM");
        altTimeTableL.put("15:08", "06:18 AM");
        altTimeTableL.put("16:08", "06:18 AM");
        altTimeTableL.put("17:08", "06:18 AM");
        altTimeTableL.put("18:08", "06:18 AM");
        altTimeTableL.put("19:08", "06:18 AM");
        altTimeTableL.put("20:08", "06:18 AM");
        altTimeTableL.put("21:08", "06:18 AM");
        altTimeTableL.put("22:08", "06:18 AM");
        altTimeTableL.put("23:08", "06:18 AM");
        altTimeTableL.put("24:08", "06:18 AM");
        altTimeTableL.put("25:08", "06:18 AM");
        altTimeTableL.put("26:08", "06:18 AM");
        altTimeTableL.put("27:08", "06:18 AM");
        altTimeTableL.put("28:08", "06:18 AM");
        altTimeTableL.put("29:08", "06:18 AM");
        altTimeTableL.put("30:08", "06:18 AM");
        altTimeTableL.put("31:08", "06:18 AM");
    }

    /**
     * Writes April into afternoonCalendarY. Values fall to "03:31 PM" on 19:04 and 20:04, then
     * rise again to "03:37 PM" by 30:04. Code comparing days must not assume the times only ever
     * move one way within the month.
     */
    public static void fillAsrTimes04A() {

        afternoonCalendarY.put("01:04", "03:44 PM");
        afternoonCalendarY.put("02:04", "03:44 PM");
        afternoonCalendarY.put("03:04", "03:43 PM");
        afternoonCalendarY.put("04:04", "03:43 PM");
        afternoonCalendarY.put("05:04", "03:41 PM");
        afternoonCalendarY.put("06:04", "03:41 PM");
        afternoonCalendarY.put("07:04", "03:40 PM");
        afternoonCalendarY.put("08:04", "03:40 PM");
        afternoonCalendarY.put("09:04", "03:38 PM");
        afternoonCalendarY.put("10:04", "03:38 PM");
        afternoonCalendarY.put("11:04", "03:37 PM");
        afternoonCalendarY.put("12:04", "03:37 PM");
        afternoonCalendarY.put("13:04", "03:35 PM");
        afternoonCalendarY.put("14:04", "03:35 PM");
        afternoonCalendarY.put("15:04", "03:33 PM");
        afternoonCalendarY.put("16:04", "03:33 PM");
        afternoonCalendarY.put("17:04", "03:32 PM");
        afternoonCalendarY.put("18:04", "03:32 PM");
        afternoonCalendarY.put("19:04", "03:31 PM");
        afternoonCalendarY.put("20:04", "03:31 PM");
        afternoonCalendarY.put("21:04", "03:32 PM");
        afternoonCalendarY.put("22:04", "03:32 PM");
        afternoonCalendarY.put("23:04", "03:33 PM");
        afternoonCalendarY.put("24:04", "03:33 PM");
        afternoonCalendarY.put("25:04", "03:35 PM");
        afternoonCalendarY.put("26:04", "03:35 PM");
        afternoonCalendarY.put("27:04", "03:36 PM");
        afternoonCalendarY.put("28:04", "03:36 PM");
        afternoonCalendarY.put("29:04", "03:37 PM");
        afternoonCalendarY.put("30:04", "03:37 PM");
    }

    /**
     * Writes April into altTimeTableI in steps of three days. The lowest value is "03:38 PM" on
     * 25:04 to 27:04, and the month closes at "03:39 PM".
     */
    public static void fillAsrTimes04B() {

        altTimeTableI.put("01:04", "03:53 PM");
        altTimeTableI.put("02:04", "03:53 PM");
        altTimeTableI.put("03:04", "03:53 PM");
        altTimeTableI.put("04:04", "03:52 PM");
        altTimeTableI.put("05:04", "03:52 PM");
        altTimeTableI.put("06:04", "03:52 PM");
        altTimeTableI.put("07:04", "03:50 PM");
        altTimeTableI.put("08:04", "03:50 PM");
        altTimeTableI.put("09:04", "03:50 PM");
        altTimeTableI.put("10:04", "03:48 PM");
        altTimeTableI.put("11:04", "03:48 PM");
        altTimeTableI.put("12:04", "03:48 PM");
        altTimeTableI.put("13:04", "03:46 PM");
        altTimeTableI.put("14:04", "03:46 PM");
        altTimeTableI.put("15:04", "03:46 PM");
        altTimeTableI.put("16:04", "03:43 PM");
        altTimeTableI.put("17:04", "03:43 PM");
        altTimeTableI.put("18:04", "03:43 PM");
        altTimeTableI.put("19:04", "03:41 PM");
        altTimeTableI.put("20:04", "03:41 PM");
        altTimeTableI.put("21:04", "03:41 PM");
        altTimeTableI.put("22:04", "03:39 PM");
        altTimeTableI.put("23:04", "03:39 PM");
        altTimeTableI.put("24:04", "03:39 PM");
        altTimeTableI.put("25:04", "03:38 PM");
        altTimeTableI.put("26:04", "03:38 PM");
        altTimeTableI.put("27:04", "03:38 PM");
        altTimeTableI.put("28:04", "03:39 PM");
        altTimeTableI.put("29:04", "03:39 PM");
        altTimeTableI.put("30:04", "03:39 PM");
    }

    /**
     * Writes April into augustNoonA. The map's name does not limit which month's keys it holds,
     * and initAllMaps allocates it.
     */
    public static void fillNoonTimes04A() {

        augustNoonA.put("01:04", "12:27 PM");
        augustNoonA.put("02:04", "12:27 PM");
        augustNoonA.put("03:04", "12:27 PM");
        augustNoonA.put("04:04", "12:27 PM");
        augustNoonA.put("05:04", "12:26 PM");
        augustNoonA.put("06:04", "12:26 PM");
        augustNoonA.put("07:04", "12:25 PM");
        augustNoonA.put("08:04", "12:25 PM");
        augustNoonA.put("09:04", "12:25 PM");
        augustNoonA.put("10:04", "12:25 PM");
        augustNoonA.put("11:04", "12:24 PM");
        augustNoonA.put("12:04", "12:24 PM");
        augustNoonA.put("13:04", "12:24 PM");
        augustNoonA.put("14:04", "12:24 PM");
        augustNoonA.put("15:04", "12:23 PM");
        augustNoonA.put("16:04", "12:23 PM");
        augustNoonA.put("17:04", "12:23 PM");
        augustNoonA.put("18:04", "12:23 PM");
        augustNoonA.put("19:04", "12:22 PM");
        augustNoonA.put("20:04", "12:22 PM");
        augustNoonA.put("21:04", "12:22 PM");
        augustNoonA.put("22:04", "12:22 PM");
        augustNoonA.put("23:04", "12:22 PM");
        augustNoonA.put("24:04", "12:22 PM");
        augustNoonA.put("25:04", "12:21 PM");
        augustNoonA.put("26:04", "12:21 PM");
        augustNoonA.put("27:04", "12:21 PM");
        augustNoonA.put("28:04", "12:21 PM");
        augustNoonA.put("29:04", "12:20 PM");
        augustNoonA.put("30:04", "12:20 PM");
    }

    /**
     * Writes April noon values into altTimeTableN. They run about five minutes later than
     * augustNoonA for the same day, for example "12:32 PM" against "12:27 PM" on 01:04.
     */
    public static void fillNoonTimes04B() {

        altTimeTableN.put("01:04", "12:32 PM");
        altTimeTableN.put("02:04", "12:32 PM");
        altTimeTableN.put("03:04", "12:32 PM");
        altTimeTableN.put("04:04", "12:31 PM");
        altTimeTableN.put("05:04", "12:31 PM");
        altTimeTableN.put("06:04", "12:31 PM");
        altTimeTableN.put("07:04", "12:30 PM");
        altTimeTableN.put("08:04", "12:30 PM");
        altTimeTableN.put("09:04", "12:30 PM");
        altTimeTableN.put("10:04", "12:30 PM");
        altTimeTableN.put("11:04", "12:30 PM");
        altTimeTableN.put("12:04", "12:30 PM");
        altTimeTableN.put("13:04", "12:29 PM");
        altTimeTableN.put("14:04", "12:29 PM");
        altTimeTableN.put("15:04", "12:29 PM");
        altTimeTableN.put("16:04", "12:28 PM");
        altTimeTableN.put("17:04", "12:28 PM");
        altTimeTableN.put("18:04", "12:28 PM");
        altTimeTableN.put("19:04", "12:27 PM");
        altTimeTableN.put("20:04", "12:27 PM");
        altTimeTableN.put("21:04", "12:27 PM");
        altTimeTableN.put("22:04", "12:27 PM");
        altTimeTableN.put("23:04", "12:27 PM");
        altTimeTableN.put("24:04", "12:27 PM");
        altTimeTableN.put("25:04", "12:26 PM");
        altTimeTableN.put("26:04", "12:26 PM");
        altTimeTableN.put("27:04", "12:26 PM");
        altTimeTableN.put("28:04", "12:26 PM");
        altTimeTableN.put("29:04", "12:26 PM");
        altTimeTableN.put("30:04", "12:26 PM");
    }

    /**
     * Writes April into altTimeTableT. Its values sit within a minute or two of altTimeTableN for
     * the same key.
     */
    public static void fillNoonTimes04C() {

        altTimeTableT.put("01:04", "12:33 PM");
        altTimeTableT.put("02:04", "12:33 PM");
        altTimeTableT.put("03:04", "12:33 PM");
        altTimeTableT.put("04:04", "12:32 PM");
        altTimeTableT.put("05:04", "12:32 PM");
        altTimeTableT.put("06:04", "12:32 PM");
        altTimeTableT.put("07:04", "12:31 PM");
        altTimeTableT.put("08:04", "12:31 PM");
        altTimeTableT.put("09:04", "12:31 PM");
        altTimeTableT.put("10:04", "12:30 PM");
        altTimeTableT.put("11:04", "12:30 PM");
        altTimeTableT.put("12:04", "12:30 PM");
        altTimeTableT.put("13:04", "12:30 PM");
        altTimeTableT.put("14:04", "12:30 PM");
        altTimeTableT.put("15:04", "12:30 PM");
        altTimeTableT.put("16:04", "12:29 PM");
        altTimeTableT.put("17:04", "12:29 PM");
        altTimeTableT.put("18:04", "12:29 PM");
        altTimeTableT.put("19:04", "12:28 PM");
        altTimeTableT.put("20:04", "12:28 PM");
        altTimeTableT.put("21:04", "12:28 PM");
        altTimeTableT.put("22:04", "12:27 PM");
        altTimeTableT.put("23:04", "12:27 PM");
        altTimeTableT.put("24:04", "12:27 PM");
        altTimeTableT.put("25:04", "12:27 PM");
        altTimeTableT.put("26:04", "12:27 PM");
        altTimeTableT.put("27:04", "12:27 PM");
        altTimeTableT.put("28:04", "12:26 PM");
        altTimeTableT.put("29:04", "12:26 PM");
        altTimeTableT.put("30:04", "12:26 PM");
    }

    /**
     * Writes April into augustMorningA. The values cross from "05:00 AM" to "04:59 AM" on 25:04.
     * Any parsing of these strings has to read the hour as well as the minutes.
     */
    public static void fillSunriseTimes04A() {

        augustMorningA.put("01:04", "05:15 AM");
        augustMorningA.put("02:04", "05:15 AM");
        augustMorningA.put("03:04", "05:14 AM");
        augustMorningA.put("04:04", "05:14 AM");
        augustMorningA.put("05:04", "05:12 AM");
        augustMorningA.put("06:04", "05:12 AM");
        augustMorningA.put("07:04", "05:11 AM");
        augustMorningA.put("08:04", "05:11 AM");
        augustMorningA.put("09:04", "05:10 AM");
        augustMorningA.put("10:04", "05:10 AM");
        augustMorningA.put("11:04", "05:08 AM");
        augustMorningA.put("12:04", "05:08 AM");
        augustMorningA.put("13:04", "05:07 AM");
        augustMorningA.put("14:04", "05:07 AM");
        augustMorningA.put("15:04", "05:05 AM");
        augustMorningA.put("16:04", "05:05 AM");
        augustMorningA.put("17:04", "05:04 AM");
        augustMorningA.put("18:04", "05:04 AM");
        augustMorningA.put("19:04", "05:03 AM");
        augustMorningA.put("20:04", "05:03 AM");
        augustMorningA.put("21:04", "05:02 AM");
        augustMorningA.put("22:04", "05:02 AM");
        augustMorningA.put("23:04", "05:00 AM");
        augustMorningA.put("24:04", "05:00 AM");
        augustMorningA.put("25:04", "04:59 AM");
        augustMorningA.put("26:04", "04:59 AM");
        augustMorningA.put("27:04", "04:58 AM");
        augustMorningA.put("28:04", "04:58 AM");
        augustMorningA.put("29:04", "04:57 AM");
        augustMorningA.put("30:04", "04:57 AM");
    }

    /**
     * Writes April into altTimeTableA, two minutes earlier every third day. For example, "05:08
     * AM" on 01:04 to 03:04 becomes "05:06 AM" from 04:04.
     */
    public static void fillSunriseTimes04B() {

        altTimeTableA.put("01:04", "05:08 AM");
        altTimeTableA.put("02:04", "05:08 AM");
        altTimeTableA.put("03:04", "05:08 AM");
        altTimeTableA.put("04:04", "05:06 AM");
        altTimeTableA.put("05:04", "05:06 AM");
        altTimeTableA.put("06:04", "05:06 AM");
        altTimeTableA.put("07:04", "05:04 AM");
        altTimeTableA.put("08:04", "05:04 AM");
        altTimeTableA.put("09:04", "05:04 AM");
        altTimeTableA.put("10:04", "05:02 AM");
        altTimeTableA.put("11:04", "05:02 AM");
        altTimeTableA.put("12:04", "05:02 AM");
        altTimeTableA.put("13:04", "05:00 AM");
        altTimeTableA.put("14:04", "05:00 AM");
        altTimeTableA.put("15:04", "05:00 AM");
        altTimeTableA.put("16:04", "04:58 AM");
        altTimeTableA.put("17:04", "04:58 AM");
        altTimeTableA.put("18:04", "04:58 AM");
        altTimeTableA.put("19:04", "04:56 AM");
        altTimeTableA.put("20:04", "04:56 AM");
        altTimeTableA.put("21:04", "04:56 AM");
        altTimeTableA.put("22:04", "04:54 AM");
        altTimeTableA.put("23:04", "04:54 AM");
        altTimeTableA.put("24:04", "04:54 AM");
        altTimeTableA.put("25:04", "04:52 AM");
        altTimeTableA.put("26:04", "04:52 AM");
        altTimeTableA.put("27:04", "04:52 AM");
        altTimeTableA.put("28:04", "04:50 AM");
        altTimeTableA.put("29:04", "04:50 AM");
        altTimeTableA.put("30:04", "04:50 AM");
    }

    /**
     * Writes April into altTimeTableI0. Some steps repeat over six days, for example "04:57 AM"
     * from 19:04 to 24:04.
     */
    public static void fillSunriseTimes04C() {

        altTimeTableI0.put("01:04", "05:10 AM");
        altTimeTableI0.put("02:04", "05:10 AM");
        altTimeTableI0.put("03:04", "05:10 AM");
        altTimeTableI0.put("04:04", "05:08 AM");
        altTimeTableI0.put("05:04", "05:08 AM");
        altTimeTableI0.put("06:04", "05:08 AM");
        altTimeTableI0.put("07:04", "05:05 AM");
        altTimeTableI0.put("08:04", "05:05 AM");
        altTimeTableI0.put("09:04", "05:05 AM");
        altTimeTableI0.put("10:04", "05:03 AM");
        altTimeTableI0.put("11:04", "05:03 AM");
        altTimeTableI0.put("12:04", "05:03 AM");
        altTimeTableI0.put("13:04", "05:02 AM");
        altTimeTableI0.put("14:04", "05:02 AM");
        altTimeTableI0.put("15:04", "05:02 AM");
        altTimeTableI0.put("16:04", "05:00 AM");
        altTimeTableI0.put("17:04", "05:00 AM");
        altTimeTableI0.put("18:04", "05:00 AM");
        altTimeTableI0.put("19:04", "04:57 AM");
        altTimeTableI0.put("20:04", "04:57 AM");
        altTimeTableI0.put("21:04", "04:57 AM");
        altTimeTableI0.put("22:04", "04:57 AM");
        altTimeTableI0.put("23:04", "04:57 AM");
        altTimeTableI0.put("24:04", "04:57 AM");
        altTimeTableI0.put("25:04", "04:54 AM");
        altTimeTableI0.put("26:04", "04:54 AM");
        altTimeTableI0.put("27:04", "04:54 AM");
        altTimeTableI0.put("28:04", "04:52 AM");
        altTimeTableI0.put("29:04", "04:52 AM");
        altTimeTableI0.put("30:04", "04:52 AM");
    }
}
