package app.prayer;

import java.util.HashMap;
import java.util.Map;

// This file is an excerpt of a larger class, covering one of its parts. This part fills in
// prayer time lookup maps (keyed by "dd:MM") for several months and sets up the maps for each group.
// Members used here but declared in other parts:
//   public static void fillSunsetAugust()
//   public static void fillAfternoonAugust()
//   public static void fillNoonAugust()
//   public static void fillSunsetDecember()
//   public static void fillAfternoonDecember()
//   public static void fillNoonDecember()
//   public static void loadTablesBatchTwo()
//   public static void fillSunsetFebruary()
//   public static void fillAfternoonFebruary()
//   public static void fillNoonFebruary()
//   public static void fillJanuaryTimesD()
//   public static void fillJanuaryTimesA()
//   public static void fillJanuaryTimesF()
//   public static void fillJulyTimesD()
//   public static void fillJulyTimesA()
//   public static void fillJulyTimesF()
//   public static void loadJuneFivePm()
//   public static void loadJuneThreePm()
//   public static void loadJuneNoon()
//   public static void loadMarchFivePm()
//   public static void loadMarchThreePm()
//   public static void loadMarchNoon()
//   public static void loadMayFivePm()
//   public static void loadMayThreePm()
//   public static void loadMayNoon()
//   public static void fillAfternoonNovember()
//   public static void fillMidAfternoonNovember()
//   public static void fillNoonNovember()
//   public static void fillAfternoonOctober()
//   public static void fillMidAfternoonOctober()
//   public static void fillNoonOctober()
//   public static void loadSunsetSep()
//   public static void loadSunsetSepMid()
//   public static void loadSunsetSepLate()
//   public static void loadAllSep()
//   public static void loadAllSepLate()
//   public static void loadAllTablesA()
//   public static void loadAllTables2()
//   public static void loadGroupB()
//   public static void loadGroupC()
//   public static void loadDecemberPrayersSecond()
//   public static void loadAllTables()
//   public static void loadBatchTwo()
//   public static void loadTablesBatchThree()
public abstract class PrayerTimeTables43 {

    /**
     * Every table is a static raw Map that starts out null. The fill methods only ever put String
     * keys of the form "dd:MM" (day, then month, both two digits) with String values like "03:44
     * PM". For example, 5 September is looked up as "05:09".
     */
    public static Map fajr;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map duskTimes;
    public static Map eveningTimes2;
    public static Map sunrise;
    public static Map dawnTimes;
    public static Map dhuhr;
    public static Map asr;
    public static Map afternoonTimes2;
    public static Map maghribTimes;
    public static Map duskTimes2;
    public static Map eightPmTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map noonTimes;
    /**
     * Nothing shown here creates sunriseTimes2, fajrTimes, noonTimes, duskTimes2 or asr. Any fill
     * method that targets one of them needs it assigned first.
     */
    public static Map sunriseTimes2;

    /**
     * Puts thirty September entries, "01:09" to "30:09", into asr. asr must be non-null. The value
     * is "03:44 PM" through the 20th, "03:43 PM" from the 21st to the 27th, and "03:42 PM" from
     * the 28th.
     */
    public static void fillAsrSeptemberK(){
        asr.put("01:09", "03:44 PM");
        asr.put("02:09", "03:44 PM");
        asr.put("03:09", "03:44 PM");
        asr.put("04:09", "03:44 PM");
        asr.put("05:09", "03:44 PM");
        asr.put("06:09", "03:44 PM");
        asr.put("07:09", "03:44 PM");
        asr.put("08:09", "03:44 PM");
        asr.put("09:09", "03:44 PM");
        asr.put("10:09", "03:44 PM");
        asr.put("11:09", "03:44 PM");
        asr.put("12:09", "03:44 PM");
        asr.put("13:09", "03:44 PM");
        asr.put("14:09", "03:44 PM");
        asr.put("15:09", "03:44 PM");
        asr.put("16:09", "03:44 PM");
        asr.put("17:09", "03:44 PM");
        asr.put("18:09", "03:44 PM");
        asr.put("19:09", "03:44 PM");
        asr.put("20:09", "03:44 PM");
        asr.put("21:09", "03:43 PM");
        asr.put("22:09", "03:43 PM");
        asr.put("23:09", "03:43 PM");
        asr.put("24:09", "03:43 PM");
        asr.put("25:09", "03:43 PM");
        asr.put("26:09", "03:43 PM");
        asr.put("27:09", "03:43 PM");
        asr.put("28:09", "03:42 PM");
        asr.put("29:09", "03:42 PM");
        asr.put("30:09", "03:42 PM");
    }

    /**
     * Puts thirty September entries into dhuhrTimes. The map is created in initSecondGroup, so
     * call this only after that. The time steps down one minute about every three days, from
     * "12:31 PM" on the 1st to "12:21 PM" on the 30th.
     */
    public static void fillDhuhrSeptember2(){
        dhuhrTimes.put("01:09", "12:31 PM");
        dhuhrTimes.put("02:09", "12:31 PM");
        dhuhrTimes.put("03:09", "12:31 PM");
        dhuhrTimes.put("04:09", "12:30 PM");
        dhuhrTimes.put("05:09", "12:30 PM");
        dhuhrTimes.put("06:09", "12:30 PM");
        dhuhrTimes.put("07:09", "12:29 PM");
        dhuhrTimes.put("08:09", "12:29 PM");
        dhuhrTimes.put("09:09", "12:29 PM");
        dhuhrTimes.put("10:09", "12:28 PM");
        dhuhrTimes.put("11:09", "12:28 PM");
        dhuhrTimes.put("12:09", "12:28 PM");
        dhuhrTimes.put("13:09", "12:27 PM");
        dhuhrTimes.put("14:09", "12:27 PM");
        dhuhrTimes.put("15:09", "12:27 PM");
        dhuhrTimes.put("16:09", "12:26 PM");
        dhuhrTimes.put("17:09", "12:26 PM");
        dhuhrTimes.put("18:09", "12:26 PM");
        dhuhrTimes.put("19:09", "12:25 PM");
        dhuhrTimes.put("20:09", "12:25 PM");
        dhuhrTimes.put("21:09", "12:25 PM");
        dhuhrTimes.put("22:09", "12:24 PM");
        dhuhrTimes.put("23:09", "12:24 PM");
        dhuhrTimes.put("24:09", "12:23 PM");
        dhuhrTimes.put("25:09", "12:23 PM");
        dhuhrTimes.put("26:09", "12:23 PM");
        dhuhrTimes.put("27:09", "12:22 PM");
        dhuhrTimes.put("28:09", "12:22 PM");
        dhuhrTimes.put("29:09", "12:22 PM");
        dhuhrTimes.put("30:09", "12:21 PM");
    }

    /**
     * Needs fajrTimes non-null. Puts thirty September entries: "04:59 AM" through the 9th, then
     * "05:00 AM" from the 10th on.
     */
    public static void fillFajrSeptember2(){
        fajrTimes.put("01:09", "04:59 AM");
        fajrTimes.put("02:09", "04:59 AM");
        fajrTimes.put("03:09", "04:59 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "05:00 AM");
        fajrTimes.put("11:09", "05:00 AM");
        fajrTimes.put("12:09", "05:00 AM");
        fajrTimes.put("13:09", "05:00 AM");
        fajrTimes.put("14:09", "05:00 AM");
        fajrTimes.put("15:09", "05:00 AM");
        fajrTimes.put("16:09", "05:00 AM");
        fajrTimes.put("17:09", "05:00 AM");
        fajrTimes.put("18:09", "05:00 AM");
        fajrTimes.put("19:09", "05:00 AM");
        fajrTimes.put("20:09", "05:00 AM");
        fajrTimes.put("21:09", "05:00 AM");
        fajrTimes.put("22:09", "05:00 AM");
        fajrTimes.put("23:09", "05:00 AM");
        fajrTimes.put("24:09", "05:00 AM");
        fajrTimes.put("25:09", "05:00 AM");
        fajrTimes.put("26:09", "05:00 AM");
        fajrTimes.put("27:09", "05:00 AM");
        fajrTimes.put("28:09", "05:00 AM");
        fajrTimes.put("29:09", "05:00 AM");
        fajrTimes.put("30:09", "05:00 AM");
    }

    /**
     * Puts thirty-one May entries, "01:05" to "31:05", into duskTimes2, rising from "08:01 PM" to
     * "08:12 PM". HashMap.put replaces the value for a key that is already there, so entries other
     * methods wrote under "dd:05" keys get overwritten.
     */
    public static void fillIshaMay2(){
        duskTimes2.put("01:05", "08:01 PM");
        duskTimes2.put("02:05", "08:01 PM");
        duskTimes2.put("03:05", "08:02 PM");
        duskTimes2.put("04:05", "08:02 PM");
        duskTimes2.put("05:05", "08:02 PM");
        duskTimes2.put("06:05", "08:03 PM");
        duskTimes2.put("07:05", "08:03 PM");
        duskTimes2.put("08:05", "08:03 PM");
        duskTimes2.put("09:05", "08:04 PM");
        duskTimes2.put("10:05", "08:04 PM");
        duskTimes2.put("11:05", "08:04 PM");
        duskTimes2.put("12:05", "08:05 PM");
        duskTimes2.put("13:05", "08:05 PM");
        duskTimes2.put("14:05", "08:06 PM");
        duskTimes2.put("15:05", "08:06 PM");
        duskTimes2.put("16:05", "08:06 PM");
        duskTimes2.put("17:05", "08:07 PM");
        duskTimes2.put("18:05", "08:07 PM");
        duskTimes2.put("19:05", "08:08 PM");
        duskTimes2.put("20:05", "08:08 PM");
        duskTimes2.put("21:05", "08:08 PM");
        duskTimes2.put("22:05", "08:09 PM");
        duskTimes2.put("23:05", "08:09 PM");
        duskTimes2.put("24:05", "08:10 PM");
        duskTimes2.put("25:05", "08:10 PM");
        duskTimes2.put("26:05", "08:10 PM");
        duskTimes2.put("27:05", "08:11 PM");
        duskTimes2.put("28:05", "08:11 PM");
        duskTimes2.put("29:05", "08:12 PM");
        duskTimes2.put("30:05", "08:12 PM");
        duskTimes2.put("31:05", "08:12 PM");
    }

    /**
     * Puts thirty-one May entries into eveningTimes. That map is created in initSecondGroup. The
     * time rises from "06:46 PM" to "06:54 PM".
     */
    public static void fillMaghribMay2(){
        eveningTimes.put("01:05", "06:46 PM");
        eveningTimes.put("02:05", "06:46 PM");
        eveningTimes.put("03:05", "06:47 PM");
        eveningTimes.put("04:05", "06:47 PM");
        eveningTimes.put("05:05", "06:47 PM");
        eveningTimes.put("06:05", "06:47 PM");
        eveningTimes.put("07:05", "06:47 PM");
        eveningTimes.put("08:05", "06:48 PM");
        eveningTimes.put("09:05", "06:48 PM");
        eveningTimes.put("10:05", "06:48 PM");
        eveningTimes.put("11:05", "06:48 PM");
        eveningTimes.put("12:05", "06:49 PM");
        eveningTimes.put("13:05", "06:49 PM");
        eveningTimes.put("14:05", "06:49 PM");
        eveningTimes.put("15:05", "06:49 PM");
        eveningTimes.put("16:05", "06:50 PM");
        eveningTimes.put("17:05", "06:50 PM");
        eveningTimes.put("18:05", "06:50 PM");
        eveningTimes.put("19:05", "06:50 PM");
        eveningTimes.put("20:05", "06:51 PM");
        eveningTimes.put("21:05", "06:51 PM");
        eveningTimes.put("22:05", "06:51 PM");
        eveningTimes.put("23:05", "06:52 PM");
        eveningTimes.put("24:05", "06:52 PM");
        eveningTimes.put("25:05", "06:52 PM");
        eveningTimes.put("26:05", "06:52 PM");
        eveningTimes.put("27:05", "06:53 PM");
        eveningTimes.put("28:05", "06:53 PM");
        eveningTimes.put("29:05", "06:53 PM");
        eveningTimes.put("30:05", "06:54 PM");
        eveningTimes.put("31:05", "06:54 PM");
    }

    /**
     * Puts thirty-one July entries, "01:07" to "31:07", into sunriseTimes2, rising from "06:08 AM"
     * to "06:15 AM".
     */
    public static void fillSunriseJuly2(){
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:15 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Calls one filler per month, January through December. The April step is fillFajrApril2,
     * which writes to afternoonTimes2. Every map the twelve calls write to must already be
     * non-null. Keys are "dd:MM", so the months cannot collide in one map, and calling the group
     * again only overwrites equal keys with the same values.
     */
    public static void fillGroupA(){
        fillJanuaryTimesD();
        fillSunsetFebruary();
        loadMarchFivePm();
        fillFajrApril2();
        loadMayFivePm();
        loadJuneFivePm();
        fillJulyTimesD();
        fillSunsetAugust();
        loadSunsetSep();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillSunsetDecember();
    }

    /**
     * Calls one filler per month, January through December. The April step writes to
     * afternoonTimes, and nothing shown here creates that map. It must be assigned before this
     * group runs, or the April step throws NullPointerException.
     */
    public static void fillGroupB(){
        fillJanuaryTimesA();
        fillAfternoonFebruary();
        loadMarchThreePm();
        fillAsrApril2();
        loadMayThreePm();
        loadJuneThreePm();
        fillJulyTimesA();
        fillAfternoonAugust();
        loadSunsetSepMid();
        fillMidAfternoonOctober();
        fillMidAfternoonNovember();
        fillAfternoonDecember();
    }

    /**
     * Calls one filler per month, January through December. The April step writes to noonTimes,
     * which must be non-null before this call. The shown init methods never assign it.
     */
    public static void fillGroupC(){
        fillJanuaryTimesF();
        fillNoonFebruary();
        loadMarchNoon();
        fillDhuhrApril2();
        loadMayNoon();
        loadJuneNoon();
        fillJulyTimesF();
        fillNoonAugust();
        loadSunsetSepLate();
        fillNoonOctober();
        fillNoonNovember();
        fillNoonDecember();
    }

    /**
     * Creates the first set of maps and fills them, using the same guard-per-block pattern as
     * initSecondGroup. Each map is assigned before the fill calls that write into it. Reversing
     * that order makes the first put throw NullPointerException.
     */
    public static void initFirstGroup(){
        // Only dawnTimes is checked, but dhuhr, maghribTimes and sunriseTimes are created here as
        // well. Any of those three that was set beforehand is replaced when dawnTimes is null.
        if(dawnTimes == null) {
            dawnTimes = new HashMap();
            dhuhr = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes = new HashMap();
            loadAllSepLate();
            loadGroupB();
            loadDecemberPrayersSecond();
            loadAllTables2();
        }
        // fillGroupA reaches fillFajrApril2, which writes into afternoonTimes2. That is why the
        // map is created on the line just before the call.
        if(afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            fillGroupA();
        }
        // eightPmTimes has its own guard, so loadTablesBatchTwo runs at most once while the map
        // stays non-null.
        if(eightPmTimes == null) {
            eightPmTimes = new HashMap();
            loadTablesBatchTwo();
        }
    }

    /**
     * The keys written here end in ":11", so they share the "dd:11" key space of duskTimes2.
     * Whichever method writes a given "dd:11" key last decides its value. Thirty entries, "01:11"
     * to "30:11".
     */
    public static void fillIshaJuly(){
        duskTimes2.put("01:11", "07:18 PM");
        duskTimes2.put("02:11", "07:17 PM");
        duskTimes2.put("03:11", "07:17 PM");
        duskTimes2.put("04:11", "07:17 PM");
        duskTimes2.put("05:11", "07:17 PM");
        duskTimes2.put("06:11", "07:17 PM");
        duskTimes2.put("07:11", "07:17 PM");
        duskTimes2.put("08:11", "07:16 PM");
        duskTimes2.put("09:11", "07:16 PM");
        duskTimes2.put("10:11", "07:16 PM");
        duskTimes2.put("11:11", "07:16 PM");
        duskTimes2.put("12:11", "07:16 PM");
        duskTimes2.put("13:11", "07:16 PM");
        duskTimes2.put("14:11", "07:16 PM");
        duskTimes2.put("15:11", "07:16 PM");
        duskTimes2.put("16:11", "07:16 PM");
        duskTimes2.put("17:11", "07:16 PM");
        duskTimes2.put("18:11", "07:16 PM");
        duskTimes2.put("19:11", "07:16 PM");
        duskTimes2.put("20:11", "07:16 PM");
        duskTimes2.put("21:11", "07:16 PM");
        duskTimes2.put("22:11", "07:17 PM");
        duskTimes2.put("23:11", "07:17 PM");
        duskTimes2.put("24:11", "07:17 PM");
        duskTimes2.put("25:11", "07:17 PM");
        duskTimes2.put("26:11", "07:17 PM");
        duskTimes2.put("27:11", "07:18 PM");
        duskTimes2.put("28:11", "07:18 PM");
        duskTimes2.put("29:11", "07:18 PM");
        duskTimes2.put("30:11", "07:18 PM");
    }

    /**
     * Puts thirty "dd:11" entries into eveningTimes. The time falls from "06:05 PM" to "06:02 PM"
     * and returns to "06:03 PM" from the 28th.
     */
    public static void fillMaghribNovember2(){
        eveningTimes.put("01:11", "06:05 PM");
        eveningTimes.put("02:11", "06:05 PM");
        eveningTimes.put("03:11", "06:04 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:04 PM");
        eveningTimes.put("06:11", "06:04 PM");
        eveningTimes.put("07:11", "06:03 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:02 PM");
        eveningTimes.put("13:11", "06:02 PM");
        eveningTimes.put("14:11", "06:02 PM");
        eveningTimes.put("15:11", "06:02 PM");
        eveningTimes.put("16:11", "06:02 PM");
        eveningTimes.put("17:11", "06:02 PM");
        eveningTimes.put("18:11", "06:02 PM");
        eveningTimes.put("19:11", "06:02 PM");
        eveningTimes.put("20:11", "06:02 PM");
        eveningTimes.put("21:11", "06:02 PM");
        eveningTimes.put("22:11", "06:02 PM");
        eveningTimes.put("23:11", "06:02 PM");
        eveningTimes.put("24:11", "06:02 PM");
        eveningTimes.put("25:11", "06:02 PM");
        eveningTimes.put("26:11", "06:02 PM");
        eveningTimes.put("27:11", "06:02 PM");
        eveningTimes.put("28:11", "06:03 PM");
        eveningTimes.put("29:11", "06:03 PM");
        eveningTimes.put("30:11", "06:03 PM");
    }

    /**
     * Puts thirty June entries into sunriseTimes2, running from "06:03 AM" to "06:07 AM". Together
     * with the March and July fillers, this map holds keys from several months side by side.
     */
    public static void fillSunriseJune2(){
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
    }

    /**
     * Writes to afternoonTimes2, not fajrTimes. It is called from fillGroupA, which runs after
     * initFirstGroup creates afternoonTimes2. Thirty April entries, from "04:58 PM" falling to
     * "04:52 PM" and back to "04:53 PM".
     */
    public static void fillFajrApril2(){
        afternoonTimes2.put("01:04", "04:58 PM");
        afternoonTimes2.put("02:04", "04:57 PM");
        afternoonTimes2.put("03:04", "04:57 PM");
        afternoonTimes2.put("04:04", "04:57 PM");
        afternoonTimes2.put("05:04", "04:57 PM");
        afternoonTimes2.put("06:04", "04:56 PM");
        afternoonTimes2.put("07:04", "04:56 PM");
        afternoonTimes2.put("08:04", "04:56 PM");
        afternoonTimes2.put("09:04", "04:55 PM");
        afternoonTimes2.put("10:04", "04:55 PM");
        afternoonTimes2.put("11:04", "04:55 PM");
        afternoonTimes2.put("12:04", "04:55 PM");
        afternoonTimes2.put("13:04", "04:54 PM");
        afternoonTimes2.put("14:04", "04:54 PM");
        afternoonTimes2.put("15:04", "04:54 PM");
        afternoonTimes2.put("16:04", "04:54 PM");
        afternoonTimes2.put("17:04", "04:53 PM");
        afternoonTimes2.put("18:04", "04:53 PM");
        afternoonTimes2.put("19:04", "04:53 PM");
        afternoonTimes2.put("20:04", "04:52 PM");
        afternoonTimes2.put("21:04", "04:52 PM");
        afternoonTimes2.put("22:04", "04:52 PM");
        afternoonTimes2.put("23:04", "04:52 PM");
        afternoonTimes2.put("24:04", "04:52 PM");
        afternoonTimes2.put("25:04", "04:52 PM");
        afternoonTimes2.put("26:04", "04:52 PM");
        afternoonTimes2.put("27:04", "04:52 PM");
        afternoonTimes2.put("28:04", "04:53 PM");
        afternoonTimes2.put("29:04", "04:53 PM");
        afternoonTimes2.put("30:04", "04:53 PM");
    }

    /**
     * Writes thirty April entries to afternoonTimes, which must be non-null first. Values fall to
     * a low of "03:34 PM" on the 23rd and 24th, then rise to "03:38 PM" by the 30th.
     */
    public static void fillAsrApril2(){
        afternoonTimes.put("01:04", "03:49 PM");
        afternoonTimes.put("02:04", "03:49 PM");
        afternoonTimes.put("03:04", "03:48 PM");
        afternoonTimes.put("04:04", "03:48 PM");
        afternoonTimes.put("05:04", "03:47 PM");
        afternoonTimes.put("06:04", "03:46 PM");
        afternoonTimes.put("07:04", "03:45 PM");
        afternoonTimes.put("08:04", "03:45 PM");
        afternoonTimes.put("09:04", "03:44 PM");
        afternoonTimes.put("10:04", "03:43 PM");
        afternoonTimes.put("11:04", "03:43 PM");
        afternoonTimes.put("12:04", "03:42 PM");
        afternoonTimes.put("13:04", "03:41 PM");
        afternoonTimes.put("14:04", "03:41 PM");
        afternoonTimes.put("15:04", "03:40 PM");
        afternoonTimes.put("16:04", "03:39 PM");
        afternoonTimes.put("17:04", "03:38 PM");
        afternoonTimes.put("18:04", "03:38 PM");
        afternoonTimes.put("19:04", "03:37 PM");
        afternoonTimes.put("20:04", "03:36 PM");
        afternoonTimes.put("21:04", "03:35 PM");
        afternoonTimes.put("22:04", "03:35 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:34 PM");
        afternoonTimes.put("25:04", "03:35 PM");
        afternoonTimes.put("26:04", "03:35 PM");
        afternoonTimes.put("27:04", "03:36 PM");
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Writes thirty April entries to noonTimes, falling from "12:36 PM" to "12:30 PM". Called from
     * fillGroupC.
     */
    public static void fillDhuhrApril2(){
        noonTimes.put("01:04", "12:36 PM");
        noonTimes.put("02:04", "12:36 PM");
        noonTimes.put("03:04", "12:36 PM");
        noonTimes.put("04:04", "12:35 PM");
        noonTimes.put("05:04", "12:35 PM");
        noonTimes.put("06:04", "12:35 PM");
        noonTimes.put("07:04", "12:35 PM");
        noonTimes.put("08:04", "12:34 PM");
        noonTimes.put("09:04", "12:34 PM");
        noonTimes.put("10:04", "12:34 PM");
        noonTimes.put("11:04", "12:34 PM");
        noonTimes.put("12:04", "12:33 PM");
        noonTimes.put("13:04", "12:33 PM");
        noonTimes.put("14:04", "12:33 PM");
        noonTimes.put("15:04", "12:32 PM");
        noonTimes.put("16:04", "12:32 PM");
        noonTimes.put("17:04", "12:32 PM");
        noonTimes.put("18:04", "12:32 PM");
        noonTimes.put("19:04", "12:32 PM");
        noonTimes.put("20:04", "12:31 PM");
        noonTimes.put("21:04", "12:31 PM");
        noonTimes.put("22:04", "12:31 PM");
        noonTimes.put("23:04", "12:31 PM");
        noonTimes.put("24:04", "12:31 PM");
        noonTimes.put("25:04", "12:30 PM");
        noonTimes.put("26:04", "12:30 PM");
        noonTimes.put("27:04", "12:30 PM");
        noonTimes.put("28:04", "12:30 PM");
        noonTimes.put("29:04", "12:30 PM");
        noonTimes.put("30:04", "12:30 PM");
    }

    /**
     * Creates the second set of maps and fills them. Each null check guards its own block, so a
     * repeat call skips any block whose guard map is already set. Maps the earlier blocks created
     * are kept, along with their entries. The maps are created before the loaders run because
     * every put needs a non-null target map.
     */
    public static void initSecondGroup(){
        // The fajr map is the only guard for this block, yet the block creates four maps. If fajr
        // is null here, all four are replaced with fresh maps before loadGroupC and the other
        // three loaders run.
        if(fajr == null) {
            fajr = new HashMap();
            dhuhrTimes = new HashMap();
            eveningTimes = new HashMap();
            sunrise = new HashMap();
            loadGroupC();
            loadBatchTwo();
            loadTablesBatchThree();
            loadAllTables();
        }
        // asrTimes must exist before loadAllSep runs. This block does not depend on the one above
        // it, so it still runs when fajr was already set.
        if(asrTimes == null) {
            asrTimes = new HashMap();
            loadAllSep();
        }
        // If eveningTimes2 is set and this block is skipped, loadAllTablesA does not run again.
        // Its entries stay as they were.
        if(eveningTimes2 == null) {
            eveningTimes2 = new HashMap();
            loadAllTablesA();
        }
    }

    /**
     * Puts thirty-one October entries into duskTimes2, falling from "07:33 PM" to "07:18 PM".
     */
    public static void fillIshaOctober2(){
        duskTimes2.put("01:10", "07:33 PM");
        duskTimes2.put("02:10", "07:32 PM");
        duskTimes2.put("03:10", "07:31 PM");
        duskTimes2.put("04:10", "07:31 PM");
        duskTimes2.put("05:10", "07:30 PM");
        duskTimes2.put("06:10", "07:30 PM");
        duskTimes2.put("07:10", "07:29 PM");
        duskTimes2.put("08:10", "07:28 PM");
        duskTimes2.put("09:10", "07:28 PM");
        duskTimes2.put("10:10", "07:27 PM");
        duskTimes2.put("11:10", "07:27 PM");
        duskTimes2.put("12:10", "07:26 PM");
        duskTimes2.put("13:10", "07:25 PM");
        duskTimes2.put("14:10", "07:25 PM");
        duskTimes2.put("15:10", "07:24 PM");
        duskTimes2.put("16:10", "07:24 PM");
        duskTimes2.put("17:10", "07:23 PM");
        duskTimes2.put("18:10", "07:23 PM");
        duskTimes2.put("19:10", "07:22 PM");
        duskTimes2.put("20:10", "07:22 PM");
        duskTimes2.put("21:10", "07:22 PM");
        duskTimes2.put("22:10", "07:21 PM");
        duskTimes2.put("23:10", "07:21 PM");
        duskTimes2.put("24:10", "07:20 PM");
        duskTimes2.put("25:10", "07:20 PM");
        duskTimes2.put("26:10", "07:20 PM");
        duskTimes2.put("27:10", "07:19 PM");
        duskTimes2.put("28:10", "07:19 PM");
        duskTimes2.put("29:10", "07:19 PM");
        duskTimes2.put("30:10", "07:18 PM");
        duskTimes2.put("31:10", "07:18 PM");

    }

    /**
     * Puts thirty-one October entries into eveningTimes, falling from "06:22 PM" to "06:05 PM".
     * That map is created in initSecondGroup.
     */
    public static void fillMaghribOctober2(){
        eveningTimes.put("01:10", "06:22 PM");
        eveningTimes.put("02:10", "06:21 PM");
        eveningTimes.put("03:10", "06:20 PM");
        eveningTimes.put("04:10", "06:20 PM");
        eveningTimes.put("05:10", "06:19 PM");
        eveningTimes.put("06:10", "06:18 PM");
        eveningTimes.put("07:10", "06:18 PM");
        eveningTimes.put("08:10", "06:17 PM");
        eveningTimes.put("09:10", "06:16 PM");
        eveningTimes.put("10:10", "06:16 PM");
        eveningTimes.put("11:10", "06:15 PM");
        eveningTimes.put("12:10", "06:15 PM");
        eveningTimes.put("13:10", "06:14 PM");
        eveningTimes.put("14:10", "06:13 PM");
        eveningTimes.put("15:10", "06:13 PM");
        eveningTimes.put("16:10", "06:12 PM");
        eveningTimes.put("17:10", "06:12 PM");
        eveningTimes.put("18:10", "06:11 PM");
        eveningTimes.put("19:10", "06:11 PM");
        eveningTimes.put("20:10", "06:10 PM");
        eveningTimes.put("21:10", "06:10 PM");
        eveningTimes.put("22:10", "06:09 PM");
        eveningTimes.put("23:10", "06:09 PM");
        eveningTimes.put("24:10", "06:08 PM");
        eveningTimes.put("25:10", "06:08 PM");
        eveningTimes.put("26:10", "06:07 PM");
        eveningTimes.put("27:10", "06:07 PM");
        eveningTimes.put("28:10", "06:07 PM");
        eveningTimes.put("29:10", "06:06 PM");
        eveningTimes.put("30:10", "06:06 PM");
        eveningTimes.put("31:10", "06:05 PM");
    }

    /**
     * Puts thirty-one March entries into sunriseTimes2, falling from "06:45 AM" to "06:27 AM". The
     * values are fixed strings, so no daylight-saving or time-zone adjustment is applied.
     */
    public static void fillSunriseMarch2(){
        sunriseTimes2.put("01:03", "06:45 AM");
        sunriseTimes2.put("02:03", "06:45 AM");
        sunriseTimes2.put("03:03", "06:44 AM");
        sunriseTimes2.put("04:03", "06:44 AM");
        sunriseTimes2.put("05:03", "06:43 AM");
        sunriseTimes2.put("06:03", "06:43 AM");
        sunriseTimes2.put("07:03", "06:42 AM");
        sunriseTimes2.put("08:03", "06:41 AM");
        sunriseTimes2.put("09:03", "06:41 AM");
        sunriseTimes2.put("10:03", "06:40 AM");
        sunriseTimes2.put("11:03", "06:40 AM");
        sunriseTimes2.put("12:03", "06:39 AM");
        sunriseTimes2.put("13:03", "06:38 AM");
        sunriseTimes2.put("14:03", "06:38 AM");
        sunriseTimes2.put("15:03", "06:37 AM");
        sunriseTimes2.put("16:03", "06:36 AM");
        sunriseTimes2.put("17:03", "06:36 AM");
        sunriseTimes2.put("18:03", "06:35 AM");
        sunriseTimes2.put("19:03", "06:34 AM");
        sunriseTimes2.put("20:03", "06:34 AM");
        sunriseTimes2.put("21:03", "06:33 AM");
        sunriseTimes2.put("22:03", "06:32 AM");
        sunriseTimes2.put("23:03", "06:32 AM");
        sunriseTimes2.put("24:03", "06:31 AM");
        sunriseTimes2.put("25:03", "06:30 AM");
        sunriseTimes2.put("26:03", "06:30 AM");
        sunriseTimes2.put("27:03", "06:29 AM");
        sunriseTimes2.put("28:03", "06:28 AM");
        sunriseTimes2.put("29:03", "06:28 AM");
        sunriseTimes2.put("30:03", "06:27 AM");
        sunriseTimes2.put("31:03", "06:27 AM");
    }

}
