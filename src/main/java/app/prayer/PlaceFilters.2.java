package app.prayer;

import java.util.Map;

// Time tables keyed by "dd:MM", each filled one month at a time by the methods below.
public abstract class PlaceFilters {
    /**
     * Every table starts out null and nothing in this class assigns one. Each field must hold a
     * mutable Map before any filler that writes to it runs, or the first put throws a
     * NullPointerException.
     */
    public static Map<String , String> timeTableA;
    public static Map<String , String> timeTableB;
    public static Map<String , String> timeTableE;
    public static Map<String , String> afternoonTimesA2;
    public static Map<String , String> timeTableO;
    public static Map<String , String> timeTableS;
    public static Map<String , String> timeTableT;
    public static Map<String , String> timeTableX;
    public static Map<String , String> altTimeTableE;
    public static Map<String , String> timeTableE0;
    public static Map<String , String> timeTableF0;
    public static Map<String , String> timeTableH;
    public static Map<String , String> timeTableM;
    public static Map<String , String> timeTableM0;
    public static Map<String , String> altTimeTableS;

    /**
     * Writes the October keys ("dd:10") of timeTableT. Its September keys ("dd:09") are left as
     * they are, so one table can hold both months side by side. Running this again replaces each
     * key with the same value, so repeated calls change nothing.
     */
    public static void fillOctoberTimesT(){
        // October values in this table run from 06:16 PM on the 1st to 06:02 PM on the 31st,
        // mostly one minute earlier every second day.
        timeTableT.put("01:10","06:16 PM");
        timeTableT.put("02:10","06:16 PM");
        timeTableT.put("03:10","06:15 PM");
        timeTableT.put("04:10","06:15 PM");
        timeTableT.put("05:10","06:14 PM");
        timeTableT.put("06:10","06:14 PM");
        timeTableT.put("07:10","06:13 PM");
        timeTableT.put("08:10","06:13 PM");
        timeTableT.put("09:10","06:12 PM");
        timeTableT.put("10:10","06:12 PM");
        timeTableT.put("11:10","06:11 PM");
        timeTableT.put("12:10","06:11 PM");
        timeTableT.put("13:10","06:10 PM");
        timeTableT.put("14:10","06:10 PM");
        timeTableT.put("15:10","06:09 PM");
        timeTableT.put("16:10","06:09 PM");
        timeTableT.put("17:10","06:08 PM");
        timeTableT.put("18:10","06:08 PM");
        timeTableT.put("19:10","06:07 PM");
        timeTableT.put("20:10","06:07 PM");
        timeTableT.put("21:10","06:06 PM");
        timeTableT.put("22:10","06:06 PM");
        timeTableT.put("23:10","06:05 PM");
        timeTableT.put("24:10","06:05 PM");
        timeTableT.put("25:10","06:04 PM");
        timeTableT.put("26:10","06:04 PM");
        timeTableT.put("27:10","06:04 PM");
        timeTableT.put("28:10","06:04 PM");
        timeTableT.put("29:10","06:03 PM");
        timeTableT.put("30:10","06:03 PM");
        timeTableT.put("31:10","06:02 PM");
    }

    /**
     * Fills October in timeTableB, following the same key and value pattern as fillOctoberTimesT.
     */
    public static void fillOctoberTimesB(){
        timeTableB.put("01:10","06:18 PM");
        timeTableB.put("02:10","06:18 PM");
        timeTableB.put("03:10","06:17 PM");
        timeTableB.put("04:10","06:17 PM");
        timeTableB.put("05:10","06:16 PM");
        timeTableB.put("06:10","06:16 PM");
        // The value falls two minutes here, from 06:16 PM on the 6th to 06:14 PM on the 7th.
        // Elsewhere the steps are one minute or none.
        timeTableB.put("07:10","06:14 PM");
        timeTableB.put("08:10","06:14 PM");
        timeTableB.put("09:10","06:13 PM");
        timeTableB.put("10:10","06:13 PM");
        timeTableB.put("11:10","06:12 PM");
        timeTableB.put("12:10","06:12 PM");
        timeTableB.put("13:10","06:11 PM");
        timeTableB.put("14:10","06:11 PM");
        timeTableB.put("15:10","06:10 PM");
        timeTableB.put("16:10","06:10 PM");
        timeTableB.put("17:10","06:09 PM");
        timeTableB.put("18:10","06:09 PM");
        timeTableB.put("19:10","06:08 PM");
        timeTableB.put("20:10","06:08 PM");
        timeTableB.put("21:10","06:07 PM");
        timeTableB.put("22:10","06:07 PM");
        timeTableB.put("23:10","06:06 PM");
        timeTableB.put("24:10","06:06 PM");
        timeTableB.put("25:10","06:05 PM");
        timeTableB.put("26:10","06:05 PM");
        timeTableB.put("27:10","06:04 PM");
        timeTableB.put("28:10","06:04 PM");
        timeTableB.put("29:10","06:04 PM");
        timeTableB.put("30:10","06:04 PM");
        timeTableB.put("31:10","06:03 PM");
    }

    /**
     * Fills October in timeTableF0. On every day its values are two minutes earlier than
     * timeTableT for the same date until the 22nd. For example, "01:10" is 06:14 PM here and 06:16
     * PM in timeTableT.
     */
    public static void fillOctoberTimesF0(){
        timeTableF0.put("01:10","06:14 PM");
        timeTableF0.put("02:10","06:14 PM");
        timeTableF0.put("03:10","06:13 PM");
        timeTableF0.put("04:10","06:13 PM");
        timeTableF0.put("05:10","06:12 PM");
        timeTableF0.put("06:10","06:12 PM");
        timeTableF0.put("07:10","06:11 PM");
        timeTableF0.put("08:10","06:11 PM");
        timeTableF0.put("09:10","06:10 PM");
        timeTableF0.put("10:10","06:10 PM");
        timeTableF0.put("11:10","06:09 PM");
        timeTableF0.put("12:10","06:09 PM");
        timeTableF0.put("13:10","06:08 PM");
        timeTableF0.put("14:10","06:08 PM");
        timeTableF0.put("15:10","06:07 PM");
        timeTableF0.put("16:10","06:07 PM");
        timeTableF0.put("17:10","06:06 PM");
        timeTableF0.put("18:10","06:06 PM");
        timeTableF0.put("19:10","06:05 PM");
        timeTableF0.put("20:10","06:05 PM");
        timeTableF0.put("21:10","06:04 PM");
        timeTableF0.put("22:10","06:04 PM");
        timeTableF0.put("23:10","06:04 PM");
        timeTableF0.put("24:10","06:04 PM");
        timeTableF0.put("25:10","06:03 PM");
        timeTableF0.put("26:10","06:03 PM");
        timeTableF0.put("27:10","06:02 PM");
        timeTableF0.put("28:10","06:02 PM");
        timeTableF0.put("29:10","06:02 PM");
        timeTableF0.put("30:10","06:02 PM");
        timeTableF0.put("31:10","06:01 PM");
    }

    // Runs every monthly filler of the first group.
    public static void loadAllTimesD() {
        // Each call fills one month of its own tables. Calling only some of them leaves the other
        // months with no key, and lookups for those dates return null. The tables named in each of
        // these methods must already be assigned before the method runs.
        loadJanuaryTimesA();
        fillFebruaryTimesB0();
        loadMarchTableB0();
        fillFajrTimes04A();
        populateMayTimesB0();
        populateJuneTimesFirst();
        loadJulyTimesB();
        fillFajrTimes08();
        fillSeptemberDawnA();
        loadOctoberDawnTimes();
        loadNovemberTable1();
        fillDecemberSunriseA();

    }

    // Runs every monthly filler of the second group.
    public static void loadAllTimesE(){
        // This group mirrors loadAllTimesD month for month, January through December, with a
        // second set of fillers. A month left out here shows up as missing keys, not as an error.
        loadJanuaryTimesB();
        fillFebruaryTimesL();
        loadMarchTableL();
        fillFajrTimes04B();
        populateMayTimesL();
        populateJuneTimesSecond();
        loadJulyTimesL();
        fillFajrTimes08B();
        fillSeptemberDawnB();
        loadOctoberMorningTimes();
        loadNovemberTable2();
        fillDecemberSunriseB();

    }

    /**
     * Fills September ("dd:09") in timeTableS. Its afternoon values stay within 03:32 PM to 03:34
     * PM for the whole month.
     */
    public static void fillSeptemberTimesS(){
        timeTableS.put("01:09","03:32 PM");
        timeTableS.put("02:09","03:32 PM");
        timeTableS.put("03:09","03:32 PM");
        timeTableS.put("04:09","03:32 PM");
        timeTableS.put("05:09","03:33 PM");
        timeTableS.put("06:09","03:33 PM");
        timeTableS.put("07:09","03:33 PM");
        timeTableS.put("08:09","03:33 PM");
        timeTableS.put("09:09","03:33 PM");
        timeTableS.put("10:09","03:33 PM");
        timeTableS.put("11:09","03:33 PM");
        timeTableS.put("12:09","03:33 PM");
        timeTableS.put("13:09","03:34 PM");
        timeTableS.put("14:09","03:34 PM");
        timeTableS.put("15:09","03:34 PM");
        timeTableS.put("16:09","03:34 PM");
        timeTableS.put("17:09","03:34 PM");
        timeTableS.put("18:09","03:34 PM");
        timeTableS.put("19:09","03:34 PM");
        timeTableS.put("20:09","03:34 PM");
        timeTableS.put("21:09","03:34 PM");
        timeTableS.put("22:09","03:34 PM");
        timeTableS.put("23:09","03:34 PM");
        timeTableS.put("24:09","03:34 PM");
        timeTableS.put("25:09","03:34 PM");
        timeTableS.put("26:09","03:34 PM");
        timeTableS.put("27:09","03:34 PM");
        timeTableS.put("28:09","03:34 PM");
        timeTableS.put("29:09","03:33 PM");
        timeTableS.put("30:09","03:33 PM");
        timeTableS.put("31:09","03:33 PM");
    }

    /**
     * Fills September in timeTableA. The values rise to 03:37 PM in mid-month and settle back at
     * 03:36 PM from the 21st.
     */
    public static void fillSeptemberTimesA(){
        timeTableA.put("01:09","03:35 PM");
        timeTableA.put("02:09","03:35 PM");
        timeTableA.put("03:09","03:36 PM");
        timeTableA.put("04:09","03:36 PM");
        timeTableA.put("05:09","03:36 PM");
        timeTableA.put("06:09","03:36 PM");
        timeTableA.put("07:09","03:36 PM");
        timeTableA.put("08:09","03:36 PM");
        timeTableA.put("09:09","03:36 PM");
        timeTableA.put("10:09","03:36 PM");
        timeTableA.put("11:09","03:37 PM");
        timeTableA.put("12:09","03:37 PM");
        timeTableA.put("13:09","03:37 PM");
        timeTableA.put("14:09","03:37 PM");
        timeTableA.put("15:09","03:37 PM");
        timeTableA.put("16:09","03:37 PM");
        timeTableA.put("17:09","03:37 PM");
        timeTableA.put("18:09","03:37 PM");
        timeTableA.put("19:09","03:37 PM");
        timeTableA.put("20:09","03:37 PM");
        timeTableA.put("21:09","03:36 PM");
        timeTableA.put("22:09","03:36 PM");
        timeTableA.put("23:09","03:36 PM");
        timeTableA.put("24:09","03:36 PM");
        timeTableA.put("25:09","03:36 PM");
        timeTableA.put("26:09","03:36 PM");
        timeTableA.put("27:09","03:36 PM");
        timeTableA.put("28:09","03:36 PM");
        timeTableA.put("29:09","03:36 PM");
        timeTableA.put("30:09","03:36 PM");
        timeTableA.put("31:09","03:36 PM");
    }

    /**
     * Fills September in timeTableE0. Its values are six to eight minutes earlier than timeTableA
     * on the same dates; for example, "01:09" is 03:26 PM here and 03:35 PM in timeTableA.
     */
    public static void fillSeptemberTimesE0(){
        timeTableE0.put("01:09","03:26 PM");
        timeTableE0.put("02:09","03:26 PM");
        timeTableE0.put("03:09","03:27 PM");
        timeTableE0.put("04:09","03:27 PM");
        timeTableE0.put("05:09","03:27 PM");
        timeTableE0.put("06:09","03:27 PM");
        timeTableE0.put("07:09","03:28 PM");
        timeTableE0.put("08:09","03:28 PM");
        timeTableE0.put("09:09","03:28 PM");
        timeTableE0.put("10:09","03:28 PM");
        timeTableE0.put("11:09","03:28 PM");
        timeTableE0.put("12:09","03:28 PM");
        timeTableE0.put("13:09","03:29 PM");
        timeTableE0.put("14:09","03:29 PM");
        timeTableE0.put("15:09","03:29 PM");
        timeTableE0.put("16:09","03:29 PM");
        timeTableE0.put("17:09","03:29 PM");
        timeTableE0.put("18:09","03:29 PM");
        timeTableE0.put("19:09","03:29 PM");
        timeTableE0.put("20:09","03:29 PM");
        timeTableE0.put("21:09","03:29 PM");
        timeTableE0.put("22:09","03:29 PM");
        timeTableE0.put("23:09","03:29 PM");
        timeTableE0.put("24:09","03:29 PM");
        timeTableE0.put("25:09","03:29 PM");
        timeTableE0.put("26:09","03:29 PM");
        timeTableE0.put("27:09","03:29 PM");
        timeTableE0.put("28:09","03:29 PM");
        timeTableE0.put("29:09","03:29 PM");
        timeTableE0.put("30:09","03:29 PM");
        timeTableE0.put("31:09","03:29 PM");
    }

    /**
     * Fills September in timeTableX. Its midday values fall by ten minutes over the month, from
     * 12:28 PM to 12:18 PM.
     */
    public static void fillSeptemberTimesX(){
        timeTableX.put("01:09","12:28 PM");
        timeTableX.put("02:09","12:28 PM");
        timeTableX.put("03:09","12:27 PM");
        timeTableX.put("04:09","12:27 PM");
        timeTableX.put("05:09","12:26 PM");
        timeTableX.put("06:09","12:26 PM");
        timeTableX.put("07:09","12:26 PM");
        timeTableX.put("08:09","12:26 PM");
        timeTableX.put("09:09","12:25 PM");
        timeTableX.put("10:09","12:25 PM");
        timeTableX.put("11:09","12:24 PM");
        timeTableX.put("12:09","12:24 PM");
        timeTableX.put("13:09","12:23 PM");
        timeTableX.put("14:09","12:23 PM");
        timeTableX.put("15:09","12:23 PM");
        timeTableX.put("16:09","12:23 PM");
        timeTableX.put("17:09","12:22 PM");
        timeTableX.put("18:09","12:22 PM");
        timeTableX.put("19:09","12:21 PM");
        timeTableX.put("20:09","12:21 PM");
        timeTableX.put("21:09","12:21 PM");
        timeTableX.put("22:09","12:21 PM");
        timeTableX.put("23:09","12:20 PM");
        timeTableX.put("24:09","12:20 PM");
        timeTableX.put("25:09","12:19 PM");
        timeTableX.put("26:09","12:19 PM");
        timeTableX.put("27:09","12:19 PM");
        timeTableX.put("28:09","12:19 PM");
        timeTableX.put("29:09","12:18 PM");
        timeTableX.put("30:09","12:18 PM");
        timeTableX.put("31:09","12:18 PM");
    }

    /**
     * Fills September in timeTableH. Its values drop one minute every three days, from 12:34 PM to
     * 12:25 PM.
     */
    public static void fillSeptemberTimesH(){
        timeTableH.put("01:09","12:34 PM");
        timeTableH.put("02:09","12:34 PM");
        timeTableH.put("03:09","12:34 PM");
        timeTableH.put("04:09","12:33 PM");
        timeTableH.put("05:09","12:33 PM");
        timeTableH.put("06:09","12:33 PM");
        timeTableH.put("07:09","12:32 PM");
        timeTableH.put("08:09","12:32 PM");
        timeTableH.put("09:09","12:32 PM");
        timeTableH.put("10:09","12:31 PM");
        timeTableH.put("11:09","12:31 PM");
        timeTableH.put("12:09","12:31 PM");
        timeTableH.put("13:09","12:30 PM");
        timeTableH.put("14:09","12:30 PM");
        timeTableH.put("15:09","12:30 PM");
        timeTableH.put("16:09","12:29 PM");
        timeTableH.put("17:09","12:29 PM");
        timeTableH.put("18:09","12:29 PM");
        timeTableH.put("19:09","12:28 PM");
        timeTableH.put("20:09","12:28 PM");
        timeTableH.put("21:09","12:28 PM");
        timeTableH.put("22:09","12:27 PM");
        timeTableH.put("23:09","12:27 PM");
        timeTableH.put("24:09","12:27 PM");
        timeTableH.put("25:09","12:26 PM");
        timeTableH.put("26:09","12:26 PM");
        timeTableH.put("27:09","12:26 PM");
        timeTableH.put("28:09","12:25 PM");
        timeTableH.put("29:09","12:25 PM");
        timeTableH.put("30:09","12:25 PM");
        timeTableH.put("31:09","12:25 PM");
    }

    /**
     * Fills September in timeTableE. These are AM values, so they sort below the PM tables on the
     * same date even though they are stored as plain strings.
     */
    public static void fillSeptemberTimesE(){
        timeTableE.put("01:09","04:49 AM");
        timeTableE.put("02:09","04:49 AM");
        timeTableE.put("03:09","04:50 AM");
        timeTableE.put("04:09","04:50 AM");
        timeTableE.put("05:09","04:50 AM");
        timeTableE.put("06:09","04:50 AM");
        timeTableE.put("07:09","04:50 AM");
        timeTableE.put("08:09","04:50 AM");
        timeTableE.put("09:09","04:50 AM");
        timeTableE.put("10:09","04:50 AM");
        timeTableE.put("11:09","04:50 AM");
        timeTableE.put("12:09","04:50 AM");
        timeTableE.put("13:09","04:50 AM");
        timeTableE.put("14:09","04:50 AM");
        timeTableE.put("15:09","04:50 AM");
        timeTableE.put("16:09","04:50 AM");
        timeTableE.put("17:09","04:51 AM");
        timeTableE.put("18:09","04:51 AM");
        timeTableE.put("19:09","04:51 AM");
        timeTableE.put("20:09","04:51 AM");
        timeTableE.put("21:09","04:51 AM");
        timeTableE.put("22:09","04:51 AM");
        timeTableE.put("23:09","04:51 AM");
        timeTableE.put("24:09","04:51 AM");
        timeTableE.put("25:09","04:51 AM");
        timeTableE.put("26:09","04:51 AM");
        timeTableE.put("27:09","04:51 AM");
        timeTableE.put("28:09","04:51 AM");
        timeTableE.put("29:09","04:51 AM");
        timeTableE.put("30:09","04:51 AM");
        timeTableE.put("31:09","04:51 AM");
    }

    /**
     * Fills September in timeTableM. Every day from the 4th onward holds 04:59 AM; only the first
     * three days differ, at 04:58 AM.
     */
    public static void fillSeptemberTimesM(){
        timeTableM.put("01:09","04:58 AM");
        timeTableM.put("02:09","04:58 AM");
        timeTableM.put("03:09","04:58 AM");
        timeTableM.put("04:09","04:59 AM");
        timeTableM.put("05:09","04:59 AM");
        timeTableM.put("06:09","04:59 AM");
        timeTableM.put("07:09","04:59 AM");
        timeTableM.put("08:09","04:59 AM");
        timeTableM.put("09:09","04:59 AM");
        timeTableM.put("10:09","04:59 AM");
        timeTableM.put("11:09","04:59 AM");
        timeTableM.put("12:09","04:59 AM");
        timeTableM.put("13:09","04:59 AM");
        timeTableM.put("14:09","04:59 AM");
        timeTableM.put("15:09","04:59 AM");
        timeTableM.put("16:09","04:59 AM");
        timeTableM.put("17:09","04:59 AM");
        timeTableM.put("18:09","04:59 AM");
        timeTableM.put("19:09","04:59 AM");
        timeTableM.put("20:09","04:59 AM");
        timeTableM.put("21:09","04:59 AM");
        timeTableM.put("22:09","04:59 AM");
        timeTableM.put("23:09","04:59 AM");
        timeTableM.put("24:09","04:59 AM");
        timeTableM.put("25:09","04:59 AM");
        timeTableM.put("26:09","04:59 AM");
        timeTableM.put("27:09","04:59 AM");
        timeTableM.put("28:09","04:59 AM");
        timeTableM.put("29:09","04:59 AM");
        timeTableM.put("30:09","04:59 AM");
        timeTableM.put("31:09","04:59 AM");
    }

    /**
     * Fills September in altTimeTableS. It holds 04:59 AM through the 6th and 05:00 AM from the
     * 7th on. Those values are one minute later than timeTableM on most dates.
     */
    public static void fillSeptemberTimesS2(){
        altTimeTableS.put("01:09","04:59 AM");
        altTimeTableS.put("02:09","04:59 AM");
        altTimeTableS.put("03:09","04:59 AM");
        altTimeTableS.put("04:09","04:59 AM");
        altTimeTableS.put("05:09","04:59 AM");
        altTimeTableS.put("06:09","04:59 AM");
        altTimeTableS.put("07:09","05:00 AM");
        altTimeTableS.put("08:09","05:00 AM");
        altTimeTableS.put("09:09","05:00 AM");
        altTimeTableS.put("10:09","05:00 AM");
        altTimeTableS.put("11:09","05:00 AM");
        altTimeTableS.put("12:09","05:00 AM");
        altTimeTableS.put("13:09","05:00 AM");
        altTimeTableS.put("14:09","05:00 AM");
        altTimeTableS.put("15:09","05:00 AM");
        altTimeTableS.put("16:09","05:00 AM");
        altTimeTableS.put("17:09","05:00 AM");
        altTimeTableS.put("18:09","05:00 AM");
        altTimeTableS.put("19:09","05:00 AM");
        altTimeTableS.put("20:09","05:00 AM");
        altTimeTableS.put("21:09","05:00 AM");
        altTimeTableS.put("22:09","05:00 AM");
        altTimeTableS.put("23:09","05:00 AM");
        altTimeTableS.put("24:09","05:00 AM");
        altTimeTableS.put("25:09","05:00 AM");
        altTimeTableS.put("26:09","05:00 AM");
        altTimeTableS.put("27:09","05:00 AM");
        altTimeTableS.put("28:09","05:00 AM");
        altTimeTableS.put("29:09","05:00 AM");
        altTimeTableS.put("30:09","05:00 AM");
        altTimeTableS.put("31:09","05:00 AM");
    }

    /**
     * Fills September in timeTableO. Its evening values fall in pairs of days, alternating steps
     * of one and two minutes, from 07:53 PM to 07:32 PM.
     */
    public static void fillSeptemberTimesO(){
    timeTableO.put("01:09","07:53 PM");
    timeTableO.put("02:09","07:53 PM");
    timeTableO.put("03:09","07:51 PM");
    timeTableO.put("04:09","07:51 PM");
    timeTableO.put("05:09","07:50 PM");
    timeTableO.put("06:09","07:50 PM");
    timeTableO.put("07:09","07:48 PM");
    timeTableO.put("08:09","07:48 PM");
    timeTableO.put("09:09","07:47 PM");
    timeTableO.put("10:09","07:47 PM");
    timeTableO.put("11:09","07:45 PM");
    timeTableO.put("12:09","07:45 PM");
    timeTableO.put("13:09","07:44 PM");
    timeTableO.put("14:09","07:44 PM");
    timeTableO.put("15:09","07:42 PM");
    timeTableO.put("16:09","07:42 PM");
    timeTableO.put("17:09","07:41 PM");
    timeTableO.put("18:09","07:41 PM");
    timeTableO.put("19:09","07:39 PM");
    timeTableO.put("20:09","07:39 PM");
    timeTableO.put("21:09","07:38 PM");
    timeTableO.put("22:09","07:38 PM");
    timeTableO.put("23:09","07:37 PM");
    timeTableO.put("24:09","07:37 PM");
    timeTableO.put("25:09","07:35 PM");
    timeTableO.put("26:09","07:35 PM");
    timeTableO.put("27:09","07:34 PM");
    timeTableO.put("28:09","07:34 PM");
    timeTableO.put("29:09","07:32 PM");
    timeTableO.put("30:09","07:32 PM");
    timeTableO.put("31:09","07:32 PM");
    }

    /**
     * Fills September in altTimeTableE. Its values change in blocks of three days, two minutes at
     * a time, from 07:50 PM down to 07:32 PM.
     */
    public static void fillSeptemberTimesEe(){
        altTimeTableE.put("01:09","07:50 PM");
        altTimeTableE.put("02:09","07:50 PM");
        altTimeTableE.put("03:09","07:50 PM");
        altTimeTableE.put("04:09","07:48 PM");
        altTimeTableE.put("05:09","07:48 PM");
        altTimeTableE.put("06:09","07:48 PM");
        altTimeTableE.put("07:09","07:46 PM");
        altTimeTableE.put("08:09","07:46 PM");
        altTimeTableE.put("09:09","07:46 PM");
        altTimeTableE.put("10:09","07:44 PM");
        altTimeTableE.put("11:09","07:44 PM");
        altTimeTableE.put("12:09","07:44 PM");
        altTimeTableE.put("13:09","07:42 PM");
        altTimeTableE.put("14:09","07:42 PM");
        altTimeTableE.put("15:09","07:42 PM");
        altTimeTableE.put("16:09","07:40 PM");
        altTimeTableE.put("17:09","07:40 PM");
        altTimeTableE.put("18:09","07:40 PM");
        altTimeTableE.put("19:09","07:38 PM");
        altTimeTableE.put("20:09","07:38 PM");
        altTimeTableE.put("21:09","07:38 PM");
        altTimeTableE.put("22:09","07:36 PM");
        altTimeTableE.put("23:09","07:36 PM");
        altTimeTableE.put("24:09","07:36 PM");
        altTimeTableE.put("25:09","07:34 PM");
        altTimeTableE.put("26:09","07:34 PM");
        altTimeTableE.put("27:09","07:34 PM");
        altTimeTableE.put("28:09","07:32 PM");
        altTimeTableE.put("29:09","07:32 PM");
        altTimeTableE.put("30:09","07:32 PM");
        altTimeTableE.put("31:09","07:32 PM");
    }
    /**
     * Fills September in timeTableM0. It uses the same three-day blocks as altTimeTableE, but the
     * steps are not all two minutes: 07:45 PM drops to 07:42 PM on the 13th. It ends at the same
     * 07:32 PM.
     */
    public static void fillSeptemberTimesM0(){
        timeTableM0.put("01:09","07:51 PM");
        timeTableM0.put("02:09","07:51 PM");
        timeTableM0.put("03:09","07:51 PM");
        timeTableM0.put("04:09","07:49 PM");
        timeTableM0.put("05:09","07:49 PM");
        timeTableM0.put("06:09","07:49 PM");
        timeTableM0.put("07:09","07:47 PM");
        timeTableM0.put("08:09","07:47 PM");
        timeTableM0.put("09:09","07:47 PM");
        timeTableM0.put("10:09","07:45 PM");
        timeTableM0.put("11:09","07:45 PM");
        timeTableM0.put("12:09","07:45 PM");
        timeTableM0.put("13:09","07:42 PM");
        timeTableM0.put("14:09","07:42 PM");
        timeTableM0.put("15:09","07:42 PM");
        timeTableM0.put("16:09","07:41 PM");
        timeTableM0.put("17:09","07:41 PM");
        timeTableM0.put("18:09","07:41 PM");
        timeTableM0.put("19:09","07:38 PM");
        timeTableM0.put("20:09","07:38 PM");
        timeTableM0.put("21:09","07:38 PM");
        timeTableM0.put("22:09","07:36 PM");
        timeTableM0.put("23:09","07:36 PM");
        timeTableM0.put("24:09","07:36 PM");
        timeTableM0.put("25:09","07:34 PM");
        timeTableM0.put("26:09","07:34 PM");
        timeTableM0.put("27:09","07:34 PM");
        timeTableM0.put("28:09","07:32 PM");
        timeTableM0.put("29:09","07:32 PM");
        timeTableM0.put("30:09","07:32 PM");
        timeTableM0.put("31:09","07:32 PM");
    }

    /**
     * Fills September in timeTableT. Its last value, 06:17 PM, hands off to 06:16 PM on "01:10" in
     * fillOctoberTimesT, so the two months of this table meet with a one-minute step.
     */
    public static void fillSeptemberTimesT(){
        timeTableT.put("01:09","06:35 PM");
        timeTableT.put("02:09","06:35 PM");
        timeTableT.put("03:09","06:34 PM");
        timeTableT.put("04:09","06:34 PM");
        timeTableT.put("05:09","06:32 PM");
        timeTableT.put("06:09","06:32 PM");
        timeTableT.put("07:09","06:31 PM");
        timeTableT.put("08:09","06:31 PM");
        timeTableT.put("09:09","06:30 PM");
        timeTableT.put("10:09","06:30 PM");
        timeTableT.put("11:09","06:29 PM");
        timeTableT.put("12:09","06:29 PM");
        timeTableT.put("13:09","06:27 PM");
        timeTableT.put("14:09","06:27 PM");
        timeTableT.put("15:09","06:26 PM");
        timeTableT.put("16:09","06:26 PM");
        timeTableT.put("17:09","06:25 PM");
        timeTableT.put("18:09","06:25 PM");
        timeTableT.put("19:09","06:24 PM");
        timeTableT.put("20:09","06:24 PM");
        timeTableT.put("21:09","06:22 PM");
        timeTableT.put("22:09","06:22 PM");
        timeTableT.put("23:09","06:21 PM");
        timeTableT.put("24:09","06:21 PM");
        timeTableT.put("25:09","06:20 PM");
        timeTableT.put("26:09","06:20 PM");
        timeTableT.put("27:09","06:19 PM");
        timeTableT.put("28:09","06:19 PM");
        timeTableT.put("29:09","06:17 PM");
        timeTableT.put("30:09","06:17 PM");
        timeTableT.put("31:09","06:17 PM");
    }
}
