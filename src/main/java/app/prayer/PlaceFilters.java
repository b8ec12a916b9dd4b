package app.prayer;
import java.util.Map;

/**
 * Holds static, raw-typed tables shared process-wide. Nothing here creates the maps, so each field
 * must be assigned a Map before any fill method runs, or the first put throws
 * NullPointerException.
 */
public abstract class PlaceFilters {
    // Time tables keyed by "dd:MM" date, holding the time of day as "hh:mm AM/PM".
    public static Map timeTableA;
    public static Map timeTableB;
    public static Map aprilSunsetB;
    public static Map timesD;
    public static Map timeTableE;
    public static Map augustNoonA;
    public static Map afternoonTimesA;
    public static Map aprilEveningC;
    public static Map timesI;
    public static Map timeTableJ;
    public static Map augustMorningA;
    public static Map noonTimesA;
    public static Map afternoonTimesA2;
    public static Map aprilMorningC;
    public static Map timeTableO;
    public static Map aprilNoonB;
    public static Map aprilMorningA;
    public static Map timesR;
    public static Map timeTableS;
    public static Map timeTableT;
    public static Map aprilSunsetA;
    public static Map timeTableV;
    public static Map augustEarlyTimeA;
    public static Map timeTableX;
    public static Map afternoonCalendarY;
    public static Map aprilMaghribA;
    public static Map altTimeTableA;
    public static Map altTimeTableA0;
    public static Map noonTimesB;
    public static Map altTimeTableB0;
    public static Map afternoonTimesB;
    public static Map altTimeTableC0;
    public static Map altTimeTableD;
    public static Map noonTimesD0;
    public static Map altTimeTableE;
    public static Map timeTableE0;
    public static Map altTimeTableF;
    public static Map timeTableF0;
    public static Map altTimeTableG;
    public static Map altTimeTableG0;
    public static Map timeTableH;
    public static Map timeTableH0;
    public static Map altTimeTableI;
    public static Map altTimeTableI0;
    public static Map afternoonTimesMayOne;
    public static Map noonTimesC;
    public static Map altTimeTableK;
    public static Map afternoonTimesC;
    public static Map altTimeTableL;
    public static Map altTimeTableL0;
    public static Map timeTableM;
    public static Map timeTableM0;
    public static Map altTimeTableN;
    public static Map altTimeTableN0;
    public static Map afternoonDecemberLate;
    public static Map altTimeTableP;
    public static Map altTimeTableQ;
    public static Map altTimeTableR;
    public static Map altTimeTableS;
    public static Map altTimeTableT;
    public static Map afternoonDecemberMid;
    public static Map altTimeTableV;
    public static Map altTimeTableW;
    public static Map altTimeTableX;
    public static Map altTimeTableY;
    public static Map noonTimesZ;

    // Each group fills one table month by month, January to December.
    public static void fillScheduleGroup1() {
        populateJanuarySunsetS();
        fillFebruaryAfternoonA();
        populateTimesS();
        fillAprilTimesS();
        fillTableS();
        fillAsrJune();
        populateNoonA();
        populateAugustAfternoon();
        fillSeptemberTimesS();
        fillSunsetOctoberD();
        loadNovemberSunsetA();
        fillDecemberS();
    }

    /**
     * Same month-by-month layout as group 1 for a different table. The calls must keep matching
     * their month, because a filler with the wrong month leaves that month's keys absent.
     */
    public static void fillScheduleGroup2() {
        populateJanuarySunsetA();
        fillFebruaryAfternoonB();
        populateTimesA();
        fillAprilTimesA();
        fillTableA();
        fillAfternoonJune();
        populateNoonB();
        populateAugustAfternoonAlt();
        fillSeptemberTimesA();
        fillSunsetOctoberA();
        loadNovemberSunsetB();
        fillDecemberA();
    }

    /**
     * Twelve fillers, one per month. A missing call leaves that whole month unanswerable, since
     * lookups fall back to nothing here.
     */
    public static void fillScheduleGroup3() {
        populateJanuarySunsetE();
        fillFebruaryAfternoonC();
        populateTimesE0();
        fillAprilTimesE0();
        fillTableE0();
        fillJuneAfternoonTimes();
        populateNoonC();
        populateAugustLateAfternoon();
        fillSeptemberTimesE0();
        fillSunsetOctoberF();
        loadNovemberSunsetC();
        fillDecemberE0();
    }

    /**
     * Midday-named fillers for one table, January to December.
     */
    public static void fillScheduleGroup4() {
        populateJanuaryMiddayX();
        fillFebruaryNoonA();
        populateTimesX();
        fillAprilTimesX();
        fillTableX();
        fillJuneNoonTimes();
        populateMidday();
        populateAugustNoon();
        fillSeptemberTimesX();
        fillNoonOctoberA();
        loadNovemberNoonA();
        fillDecemberX();
    }

    /**
     * Midday-named fillers, one per month, in calendar order.
     */
    public static void fillScheduleGroup5() {
        populateJanuaryMiddayH();
        fillFebruaryNoonB();
        populateTimesH();
        fillAprilTimesH();
        fillTableH();
        fillJuneMiddayTimes();
        fillNoonJuly();
        populateAugustMidday();
        fillSeptemberTimesH();
        fillNoonOctoberB();
        loadNovemberNoonB();
        fillDecemberH();
    }

    /**
     * Early-morning-named fillers, one per month.
     */
    public static void fillScheduleGroup6() {
        populateJanuarySunrise();
        fillFebruaryMorningA();
        populateTimesE();
        fillAprilTimesE();
        fillTableE();
        fillJuneEarlyMorningTimes();
        fillFajrJuly();
        populateAugustPreDawn();
        fillSeptemberTimesE();
        fillSunriseOctoberA();
        loadNovemberDawnA();
        fillDecemberE();
    }

    /**
     * Morning-named fillers, one per month.
     */
    public static void fillScheduleGroup7() {
        populateSunriseA();
        fillFebruaryMorningB();
        populateTimesM();
        fillAprilTimesM();
        fillTableM();
        fillJuneMorningTimes();
        fillSunriseJuly();
        populateAugustDawnA();
        fillSeptemberTimesM();
        fillSunriseOctoberB();
        loadNovemberDawnB();
        fillDecemberM();
    }

    /**
     * Morning-named fillers, one per month.
     */
    public static void fillScheduleGroup8() {
        populateSunriseB();
        populateFebruarySunrise();
        populateTimesLowerS();
        fillAprilTimesSmallS();
        fillTableSm();
        fillJuneLateMorningTimes();
        fillMorningJuly();
        populateAugustDawnB();
        fillSeptemberTimesS2();
        fillSunriseOctoberC();
        loadNovemberDawnC();
        fillDecemberSmall();
    }

    /**
     * Evening-named fillers, one per month.
     */
    public static void fillScheduleGroup9() {
        populateSunsetA();
        populateFebruarySunsetO();
        populateTimesO();
        fillAprilTimesO();
        fillTableO();
        fillJuneEveningTimes();
        fillMaghribJuly();
        populateAugustEvening();
        fillSeptemberTimesO();
        fillSunsetOctoberC();
        loadNovemberDuskA();
        fillDecemberEveningA();
    }

    /**
     * Evening-named fillers, one per month.
     */
    public static void fillScheduleGroup10() {
        populateSunsetB();
        populateFebruarySunsetE();
        populateTimesLowerE();
        fillAprilTimesSmallE();
        fillTableEe();
        fillJuneDuskTimes();
        fillEveningJuly();
        fillAugustE();
        fillSeptemberTimesEe();
        fillSunsetOctoberE();
        loadNovemberDuskB();
        fillDecemberEveningB();
    }

    /**
     * Evening-named fillers, one per month.
     */
    public static void fillScheduleGroup11() {
        populateSunsetC();
        populateFebruaryTwilight();
        populateTimesM0();
        populateAprilLateEvening();
        fillTableM0();
        fillJuneLateEveningTimes();
        fillNightJuly();
        fillAugustM();
        fillSeptemberTimesM0();
        fillSunsetOctoberG();
        loadNovemberDuskC();
        fillDecemberEveningC();
    }

    /**
     * Twelve fillers, one per month, for one table.
     */
    public static void fillScheduleGroup12() {
        populateDawnA();
        populateFebruarySunsetT();
        populateTimesT();
        populateAprilEarlyEvening();
        fillTableT();
        fillJuneSunsetTimes();
        fillSunsetJuly();
        fillAugustT();
        fillSeptemberTimesT();
        fillOctoberTimesT();
        loadNovemberEveningA();
        fillDecemberDuskA();
    }

    /**
     * Twelve fillers, one per month, for one table.
     */
    public static void fillScheduleGroup13() {
        populateDawnB();
        populateFebruarySunsetB();
        populateTimesB();
        populateAprilDusk();
        fillTableB();
        fillJuneLateSunsetTimes();
        fillDuskJuly();
        fillAugustB();
        fillEveningTimes09A();
        fillOctoberTimesB();
        loadNovemberEveningB();
        fillDecemberDuskB();
    }

    /**
     * Twelve fillers, one per month, for one table.
     */
    public static void fillScheduleGroup14() {
        populateDawnC();
        populateFebruarySunsetF();
        populateTimesF0();
        populateAprilSunset();
        fillTableF0();
        fillJuneEarlySunsetTimes();
        fillTwilightJuly();
        fillAugustF();
        fillEveningTimes09B();
        fillOctoberTimesF0();
        fillSunsetNovember();
        fillDecemberDuskC();
    }

    /**
     * Puts all 31 August keys, "01:08" through "31:08". The values run 06:14, 06:15 and 06:16 AM,
     * with the last day back at 06:15 AM.
     */
    public static void fillAugustTimesV() {
        timeTableV.put("01:08", "06:14 AM");
        timeTableV.put("02:08", "06:14 AM");
        timeTableV.put("03:08", "06:14 AM");
        timeTableV.put("04:08", "06:14 AM");
        timeTableV.put("05:08", "06:15 AM");
        timeTableV.put("06:08", "06:15 AM");
        timeTableV.put("07:08", "06:15 AM");
        timeTableV.put("08:08", "06:15 AM");
        timeTableV.put("09:08", "06:15 AM");
        timeTableV.put("10:08", "06:15 AM");
        timeTableV.put("11:08", "06:15 AM");
        timeTableV.put("12:08", "06:15 AM");
        timeTableV.put("13:08", "06:15 AM");
        timeTableV.put("14:08", "06:15 AM");
        timeTableV.put("15:08", "06:16 AM");
        timeTableV.put("16:08", "06:16 AM");
        timeTableV.put("17:08", "06:16 AM");
        timeTableV.put("18:08", "06:16 AM");
        timeTableV.put("19:08", "06:16 AM");
        timeTableV.put("20:08", "06:16 AM");
        timeTableV.put("21:08", "06:16 AM");
        timeTableV.put("22:08", "06:16 AM");
        timeTableV.put("23:08", "06:16 AM");
        timeTableV.put("24:08", "06:16 AM");
        timeTableV.put("25:08", "06:16 AM");
        timeTableV.put("26:08", "06:16 AM");
        timeTableV.put("27:08", "06:16 AM");
        timeTableV.put("28:08", "06:16 AM");
        timeTableV.put("29:08", "06:16 AM");
        timeTableV.put("30:08", "06:16 AM");
        timeTableV.put("31:08", "06:15 AM");
    }

    /**
     * August has 31 entries. The value climbs one minute at a time from 06:14 AM to 06:16 AM and
     * stays there from the 11th on.
     */
    public static void fillAugustTimesD() {
        timesD.put("01:08", "06:14 AM");
        timesD.put("02:08", "06:14 AM");
        timesD.put("03:08", "06:15 AM");
        timesD.put("04:08", "06:15 AM");
        timesD.put("05:08", "06:15 AM");
        timesD.put("06:08", "06:15 AM");
        timesD.put("07:08", "06:15 AM");
        timesD.put("08:08", "06:15 AM");
        timesD.put("09:08", "06:15 AM");
        timesD.put("10:08", "06:15 AM");
        timesD.put("11:08", "06:16 AM");
        timesD.put("12:08", "06:16 AM");
        timesD.put("13:08", "06:16 AM");
        timesD.put("14:08", "06:16 AM");
        timesD.put("15:08", "06:16 AM");
        timesD.put("16:08", "06:16 AM");
        timesD.put("17:08", "06:16 AM");
        timesD.put("18:08", "06:16 AM");
        timesD.put("19:08", "06:16 AM");
        timesD.put("20:08", "06:16 AM");
        timesD.put("21:08", "06:16 AM");
        timesD.put("22:08", "06:16 AM");
        timesD.put("23:08", "06:16 AM");
        timesD.put("24:08", "06:16 AM");
        timesD.put("25:08", "06:16 AM");
        timesD.put("26:08", "06:16 AM");
        timesD.put("27:08", "06:16 AM");
        timesD.put("28:08", "06:16 AM");
        timesD.put("29:08", "06:16 AM");
        timesD.put("30:08", "06:16 AM");
        timesD.put("31:08", "06:16 AM");
    }

    /**
     * Every August day maps to the same "06:14 AM". Per-day keys are still needed because lookups
     * go by exact date string.
     */
    public static void fillAugustTimesH0() {
        timeTableH0.put("01:08", "06:14 AM");
        timeTableH0.put("02:08", "06:14 AM");
        timeTableH0.put("03:08", "06:14 AM");
        timeTableH0.put("04:08", "06:14 AM");
        timeTableH0.put("05:08", "06:14 AM");
        timeTableH0.put("06:08", "06:14 AM");
        timeTableH0.put("07:08", "06:14 AM");
        timeTableH0.put("08:08", "06:14 AM");
        timeTableH0.put("09:08", "06:14 AM");
        timeTableH0.put("10:08", "06:14 AM");
        timeTableH0.put("11:08", "06:14 AM");
        timeTableH0.put("12:08", "06:14 AM");
        timeTableH0.put("13:08", "06:14 AM");
        timeTableH0.put("14:08", "06:14 AM");
        timeTableH0.put("15:08", "06:14 AM");
        timeTableH0.put("16:08", "06:14 AM");
        timeTableH0.put("17:08", "06:14 AM");
        timeTableH0.put("18:08", "06:14 AM");
        timeTableH0.put("19:08", "06:14 AM");
        timeTableH0.put("20:08", "06:14 AM");
        timeTableH0.put("21:08", "06:14 AM");
        timeTableH0.put("22:08", "06:14 AM");
        timeTableH0.put("23:08", "06:14 AM");
        timeTableH0.put("24:08", "06:14 AM");
        timeTableH0.put("25:08", "06:14 AM");
        timeTableH0.put("26:08", "06:14 AM");
        timeTableH0.put("27:08", "06:14 AM");
        timeTableH0.put("28:08", "06:14 AM");
        timeTableH0.put("29:08", "06:14 AM");
        timeTableH0.put("30:08", "06:14 AM");
        timeTableH0.put("31:08", "06:14 AM");
    }

    /**
     * April has 30 entries, so there is no "31:04" key. Values come in equal pairs of days. They
     * fall from 03:40 PM on the 1st to 03:29 PM on the 15th-16th, then rise back to 03:36 PM by
     * the 30th.
     */
    public static void fillAprilTimesS() {
        timeTableS.put("01:04", "03:40 PM");
        timeTableS.put("02:04", "03:40 PM");
        timeTableS.put("03:04", "03:39 PM");
        timeTableS.put("04:04", "03:39 PM");
        timeTableS.put("05:04", "03:37 PM");
        timeTableS.put("06:04", "03:37 PM");
        timeTableS.put("07:04", "03:35 PM");
        timeTableS.put("08:04", "03:35 PM");
        timeTableS.put("09:04", "03:34 PM");
        timeTableS.put("10:04", "03:34 PM");
        timeTableS.put("11:04", "03:32 PM");
        timeTableS.put("12:04", "03:32 PM");
        timeTableS.put("13:04", "03:30 PM");
        timeTableS.put("14:04", "03:30 PM");
        timeTableS.put("15:04", "03:29 PM");
        timeTableS.put("16:04", "03:29 PM");
        timeTableS.put("17:04", "03:30 PM");
        timeTableS.put("18:04", "03:30 PM");
        timeTableS.put("19:04", "03:31 PM");
        timeTableS.put("20:04", "03:31 PM");
        timeTableS.put("21:04", "03:32 PM");
        timeTableS.put("22:04", "03:32 PM");
        timeTableS.put("23:04", "03:33 PM");
        timeTableS.put("24:04", "03:33 PM");
        timeTableS.put("25:04", "03:34 PM");
        timeTableS.put("26:04", "03:34 PM");
        timeTableS.put("27:04", "03:35 PM");
        timeTableS.put("28:04", "03:35 PM");
        timeTableS.put("29:04", "03:36 PM");
        timeTableS.put("30:04", "03:36 PM");
    }

    /**
     * Paired April values fall from 03:44 PM to a low of 03:30 PM on the 19th-20th, then climb to
     * 03:36 PM.
     */
    public static void fillAprilTimesA() {
        timeTableA.put("01:04", "03:44 PM");
        timeTableA.put("02:04", "03:44 PM");
        timeTableA.put("03:04", "03:42 PM");
        timeTableA.put("04:04", "03:42 PM");
        timeTableA.put("05:04", "03:41 PM");
        timeTableA.put("06:04", "03:41 PM");
        timeTableA.put("07:04", "03:39 PM");
        timeTableA.put("08:04", "03:39 PM");
        timeTableA.put("09:04", "03:38 PM");
        timeTableA.put("10:04", "03:38 PM");
        timeTableA.put("11:04", "03:36 PM");
        timeTableA.put("12:04", "03:36 PM");
        timeTableA.put("13:04", "03:35 PM");
        timeTableA.put("14:04", "03:35 PM");
        timeTableA.put("15:04", "03:33 PM");
        timeTableA.put("16:04", "03:33 PM");
        timeTableA.put("17:04", "03:32 PM");
        timeTableA.put("18:04", "03:32 PM");
        timeTableA.put("19:04", "03:30 PM");
        timeTableA.put("20:04", "03:30 PM");
        timeTableA.put("21:04", "03:31 PM");
        timeTableA.put("22:04", "03:31 PM");
        timeTableA.put("23:04", "03:33 PM");
        timeTableA.put("24:04", "03:33 PM");
        timeTableA.put("25:04", "03:34 PM");
        timeTableA.put("26:04", "03:34 PM");
        timeTableA.put("27:04", "03:35 PM");
        timeTableA.put("28:04", "03:35 PM");
        timeTableA.put("29:04", "03:36 PM");
        timeTableA.put("30:04", "03:36 PM");
    }

    /**
     * Paired April values reach their low of 03:27 PM on the 11th-12th and end at 03:35 PM,
     * matching the 1st.
     */
    public static void fillAprilTimesE0() {
        timeTableE0.put("01:04", "03:35 PM");
        timeTableE0.put("02:04", "03:35 PM");
        timeTableE0.put("03:04", "03:33 PM");
        timeTableE0.put("04:04", "03:33 PM");
        timeTableE0.put("05:04", "03:31 PM");
        timeTableE0.put("06:04", "03:31 PM");
        timeTableE0.put("07:04", "03:30 PM");
        timeTableE0.put("08:04", "03:30 PM");
        timeTableE0.put("09:04", "03:28 PM");
        timeTableE0.put("10:04", "03:28 PM");
        timeTableE0.put("11:04", "03:27 PM");
        timeTableE0.put("12:04", "03:27 PM");
        timeTableE0.put("13:04", "03:28 PM");
        timeTableE0.put("14:04", "03:28 PM");
        timeTableE0.put("15:04", "03:29 PM");
        timeTableE0.put("16:04", "03:29 PM");
        timeTableE0.put("17:04", "03:30 PM");
        timeTableE0.put("18:04", "03:30 PM");
        timeTableE0.put("19:04", "03:31 PM");
        timeTableE0.put("20:04", "03:31 PM");
        timeTableE0.put("21:04", "03:32 PM");
        timeTableE0.put("22:04", "03:32 PM");
        timeTableE0.put("23:04", "03:33 PM");
        timeTableE0.put("24:04", "03:33 PM");
        timeTableE0.put("25:04", "03:33 PM");
        timeTableE0.put("26:04", "03:33 PM");
        timeTableE0.put("27:04", "03:34 PM");
        timeTableE0.put("28:04", "03:34 PM");
        timeTableE0.put("29:04", "03:35 PM");
        timeTableE0.put("30:04", "03:35 PM");
    }

    /**
     * April values step down by one minute every four days, from 12:31 PM to 12:25 PM. The last
     * six days are all 12:25 PM.
     */
    public static void fillAprilTimesX() {
        timeTableX.put("01:04", "12:31 PM");
        timeTableX.put("02:04", "12:31 PM");
        timeTableX.put("03:04", "12:31 PM");
        timeTableX.put("04:04", "12:31 PM");
        timeTableX.put("05:04", "12:30 PM");
        timeTableX.put("06:04", "12:30 PM");
        timeTableX.put("07:04", "12:30 PM");
        timeTableX.put("08:04", "12:30 PM");
        timeTableX.put("09:04", "12:29 PM");
        timeTableX.put("10:04", "12:29 PM");
        timeTableX.put("11:04", "12:29 PM");
        timeTableX.put("12:04", "12:29 PM");
        timeTableX.put("13:04", "12:28 PM");
        timeTableX.put("14:04", "12:28 PM");
        timeTableX.put("15:04", "12:28 PM");
        timeTableX.put("16:04", "12:28 PM");
        timeTableX.put("17:04", "12:27 PM");
        timeTableX.put("18:04", "12:27 PM");
        timeTableX.put("19:04", "12:27 PM");
        timeTableX.put("20:04", "12:27 PM");
        timeTableX.put("21:04", "12:26 PM");
        timeTableX.put("22:04", "12:26 PM");
        timeTableX.put("23:04", "12:26 PM");
        timeTableX.put("24:04", "12:26 PM");
        timeTableX.put("25:04", "12:25 PM");
        timeTableX.put("26:04", "12:25 PM");
        timeTableX.put("27:04", "12:25 PM");
        timeTableX.put("28:04", "12:25 PM");
        timeTableX.put("29:04", "12:25 PM");
        timeTableX.put("30:04", "12:25 PM");
    }

    /**
     * April values drift from 12:38 PM to 12:31 PM, one minute roughly every three days. The hour
     * stays "12" with PM throughout.
     */
    public static void fillAprilTimesH() {
        timeTableH.put("01:04", "12:38 PM");
        timeTableH.put("02:04", "12:38 PM");
        timeTableH.put("03:04", "12:38 PM");
        timeTableH.put("04:04", "12:37 PM");
        timeTableH.put("05:04", "12:37 PM");
        timeTableH.put("06:04", "12:37 PM");
        timeTableH.put("07:04", "12:36 PM");
        timeTableH.put("08:04", "12:36 PM");
        timeTableH.put("09:04", "12:36 PM");
        timeTableH.put("10:04", "12:35 PM");
        timeTableH.put("11:04", "12:35 PM");
        timeTableH.put("12:04", "12:35 PM");
        timeTableH.put("13:04", "12:35 PM");
        timeTableH.put("14:04", "12:35 PM");
        timeTableH.put("15:04", "12:35 PM");
        timeTableH.put("16:04", "12:34 PM");
        timeTableH.put("17:04", "12:34 PM");
        timeTableH.put("18:04", "12:34 PM");
        timeTableH.put("19:04", "12:33 PM");
        timeTableH.put("20:04", "12:33 PM");
        timeTableH.put("21:04", "12:33 PM");
        timeTableH.put("22:04", "12:33 PM");
        timeTableH.put("23:04", "12:33 PM");
        timeTableH.put("24:04", "12:33 PM");
        timeTableH.put("25:04", "12:32 PM");
        timeTableH.put("26:04", "12:32 PM");
        timeTableH.put("27:04", "12:32 PM");
        timeTableH.put("28:04", "12:31 PM");
        timeTableH.put("29:04", "12:31 PM");
        timeTableH.put("30:04", "12:31 PM");
    }

    /**
     * Morning values in pairs, falling from 04:58 AM to 04:38 AM. They lose one or two minutes per
     * pair, about 20 minutes over the month.
     */
    public static void fillAprilTimesE() {
        timeTableE.put("01:04", "04:58 AM");
        timeTableE.put("02:04", "04:58 AM");
        timeTableE.put("03:04", "04:56 AM");
        timeTableE.put("04:04", "04:56 AM");
        timeTableE.put("05:04", "04:55 AM");
        timeTableE.put("06:04", "04:55 AM");
        timeTableE.put("07:04", "04:53 AM");
        timeTableE.put("08:04", "04:53 AM");
        timeTableE.put("09:04", "04:52 AM");
        timeTableE.put("10:04", "04:52 AM");
        timeTableE.put("11:04", "04:50 AM");
        timeTableE.put("12:04", "04:50 AM");
        timeTableE.put("13:04", "04:49 AM");
        timeTableE.put("14:04", "04:49 AM");
        timeTableE.put("15:04", "04:48 AM");
        timeTableE.put("16:04", "04:48 AM");
        timeTableE.put("17:04", "04:46 AM");
        timeTableE.put("18:04", "04:46 AM");
        timeTableE.put("19:04", "04:45 AM");
        timeTableE.put("20:04", "04:45 AM");
        timeTableE.put("21:04", "04:44 AM");
        timeTableE.put("22:04", "04:44 AM");
        timeTableE.put("23:04", "04:42 AM");
        timeTableE.put("24:04", "04:42 AM");
        timeTableE.put("25:04", "04:41 AM");
        timeTableE.put("26:04", "04:41 AM");
        timeTableE.put("27:04", "04:40 AM");
        timeTableE.put("28:04", "04:40 AM");
        timeTableE.put("29:04", "04:38 AM");
        timeTableE.put("30:04", "04:38 AM");
    }

    /**
     * Values come in triples of days, each triple two minutes earlier than the last: 05:06 AM down
     * to 04:48 AM.
     */
    public static void fillAprilTimesM() {
        timeTableM.put("01:04", "05:06 AM");
        timeTableM.put("02:04", "05:06 AM");
        timeTableM.put("03:04", "05:06 AM");
        timeTableM.put("04:04", "05:04 AM");
        timeTableM.put("05:04", "05:04 AM");
        timeTableM.put("06:04", "05:04 AM");
        timeTableM.put("07:04", "05:02 AM");
        timeTableM.put("08:04", "05:02 AM");
        timeTableM.put("09:04", "05:02 AM");
        timeTableM.put("10:04", "05:00 AM");
        timeTableM.put("11:04", "05:00 AM");
        timeTableM.put("12:04", "05:00 AM");
        timeTableM.put("13:04", "04:58 AM");
        timeTableM.put("14:04", "04:58 AM");
        timeTableM.put("15:04", "04:58 AM");
        timeTableM.put("16:04", "04:56 AM");
        timeTableM.put("17:04", "04:56 AM");
        timeTableM.put("18:04", "04:56 AM");
        timeTableM.put("19:04", "04:54 AM");
        timeTableM.put("20:04", "04:54 AM");
        timeTableM.put("21:04", "04:54 AM");
        timeTableM.put("22:04", "04:52 AM");
        timeTableM.put("23:04", "04:52 AM");
        timeTableM.put("24:04", "04:52 AM");
        timeTableM.put("25:04", "04:50 AM");
        timeTableM.put("26:04", "04:50 AM");
        timeTableM.put("27:04", "04:50 AM");
        timeTableM.put("28:04", "04:48 AM");
        timeTableM.put("29:04", "04:48 AM");
        timeTableM.put("30:04", "04:48 AM");
    }

    /**
     * Same triple pattern as the table above, shifted two minutes later: 05:08 AM down to 04:50
     * AM.
     */
    public static void fillAprilTimesSmallS() {
        altTimeTableS.put("01:04", "05:08 AM");
        altTimeTableS.put("02:04", "05:08 AM");
        altTimeTableS.put("03:04", "05:08 AM");
        altTimeTableS.put("04:04", "05:06 AM");
        altTimeTableS.put("05:04", "05:06 AM");
        altTimeTableS.put("06:04", "05:06 AM");
        altTimeTableS.put("07:04", "05:04 AM");
        altTimeTableS.put("08:04", "05:04 AM");
        altTimeTableS.put("09:04", "05:04 AM");
        altTimeTableS.put("10:04", "05:02 AM");
        altTimeTableS.put("11:04", "05:02 AM");
        altTimeTableS.put("12:04", "05:02 AM");
        altTimeTableS.put("13:04", "05:00 AM");
        altTimeTableS.put("14:04", "05:00 AM");
        altTimeTableS.put("15:04", "05:00 AM");
        altTimeTableS.put("16:04", "04:58 AM");
        altTimeTableS.put("17:04", "04:58 AM");
        altTimeTableS.put("18:04", "04:58 AM");
        altTimeTableS.put("19:04", "04:56 AM");
        altTimeTableS.put("20:04", "04:56 AM");
        altTimeTableS.put("21:04", "04:56 AM");
        altTimeTableS.put("22:04", "04:54 AM");
        altTimeTableS.put("23:04", "04:54 AM");
        altTimeTableS.put("24:04", "04:54 AM");
        altTimeTableS.put("25:04", "04:52 AM");
        altTimeTableS.put("26:04", "04:52 AM");
        altTimeTableS.put("27:04", "04:52 AM");
        altTimeTableS.put("28:04", "04:50 AM");
        altTimeTableS.put("29:04", "04:50 AM");
        altTimeTableS.put("30:04", "04:50 AM");
    }

    /**
     * Evening values in 12-hour form, with "PM" marking times after noon. They rise in groups of
     * four or six days from 07:53 PM to 07:59 PM.
     */
    public static void fillAprilTimesO() {
        timeTableO.put("01:04", "07:53 PM");
        timeTableO.put("02:04", "07:53 PM");
        timeTableO.put("03:04", "07:53 PM");
        timeTableO.put("04:04", "07:53 PM");
        timeTableO.put("05:04", "07:54 PM");
        timeTableO.put("06:04", "07:54 PM");
        timeTableO.put("07:04", "07:54 PM");
        timeTableO.put("08:04", "07:54 PM");
        timeTableO.put("09:04", "07:54 PM");
        timeTableO.put("10:04", "07:54 PM");
        timeTableO.put("11:04", "07:55 PM");
        timeTableO.put("12:04", "07:55 PM");
        timeTableO.put("13:04", "07:55 PM");
        timeTableO.put("14:04", "07:55 PM");
        timeTableO.put("15:04", "07:55 PM");
        timeTableO.put("16:04", "07:55 PM");
        timeTableO.put("17:04", "07:56 PM");
        timeTableO.put("18:04", "07:56 PM");
        timeTableO.put("19:04", "07:56 PM");
        timeTableO.put("20:04", "07:56 PM");
        timeTableO.put("21:04", "07:57 PM");
        timeTableO.put("22:04", "07:57 PM");
        timeTableO.put("23:04", "07:57 PM");
        timeTableO.put("24:04", "07:57 PM");
        timeTableO.put("25:04", "07:58 PM");
        timeTableO.put("26:04", "07:58 PM");
        timeTableO.put("27:04", "07:58 PM");
        timeTableO.put("28:04", "07:58 PM");
        timeTableO.put("29:04", "07:59 PM");
        timeTableO.put("30:04", "07:59 PM");
    }

    /**
     * Values rise from 07:50 PM to 07:54 PM, mostly in runs of six days. The first run is six days
     * at 07:50 PM and the last is three at 07:54 PM.
     */
    public static void fillAprilTimesSmallE() {
        altTimeTableE.put("01:04", "07:50 PM");
        altTimeTableE.put("02:04", "07:50 PM");
        altTimeTableE.put("03:04", "07:50 PM");
        altTimeTableE.put("04:04", "07:50 PM");
        altTimeTableE.put("05:04", "07:50 PM");
        altTimeTableE.put("06:04", "07:50 PM");
        altTimeTableE.put("07:04", "07:51 PM");
        altTimeTableE.put("08:04", "07:51 PM");
        altTimeTableE.put("09:04", "07:51 PM");
        altTimeTableE.put("10:04", "07:51 PM");
        altTimeTableE.put("11:04", "07:51 PM");
        altTimeTableE.put("12:04", "07:51 PM");
        altTimeTableE.put("13:04", "07:51 PM");
        altTimeTableE.put("14:04", "07:51 PM");
        altTimeTableE.put("15:04", "07:51 PM");
        altTimeTableE.put("16:04", "07:52 PM");
        altTimeTableE.put("17:04", "07:52 PM");
        altTimeTableE.put("18:04", "07:52 PM");
        altTimeTableE.put("19:04", "07:52 PM");
        altTimeTableE.put("20:04", "07:52 PM");
        altTimeTableE.put("21:04", "07:52 PM");
        altTimeTableE.put("22:04", "07:53 PM");
        altTimeTableE.put("23:04", "07:53 PM");
        altTimeTableE.put("24:04", "07:53 PM");
        altTimeTableE.put("25:04", "07:53 PM");
        altTimeTableE.put("26:04", "07:53 PM");
        altTimeTableE.put("27:04", "07:53 PM");
        altTimeTableE.put("28:04", "07:54 PM");
        altTimeTableE.put("29:04", "07:54 PM");
        altTimeTableE.put("30:04", "07:54 PM");
    }
}
