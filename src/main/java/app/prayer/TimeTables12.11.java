package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Tables keyed by "dd:MM" day of year, holding times of day as "hh:mm AM/PM".
public abstract class TimeTables12 {
    /**
     * The maps are raw, so get returns Object and callers must cast to String. Every key is
     * "dd:MM" with both parts zero-padded and the day first: "01:08" is 1 August. An unpadded or
     * month-first key such as "1:8" or "08:01" misses or hits the wrong day.
     */
    public static Map dawnTimes;
    public static Map noonTimes;
    /**
     * Values are 12-hour text such as "05:17 PM". Comparing them as strings does not follow clock
     * order: "12:49 PM" sorts after "01:00 PM" though it is earlier. Parse them before comparing
     * or subtracting.
     */
    public static Map afternoonTimes, afternoonTimes2;

    public static Map duskTimes;
    public static Map ishaTimes;

    public static Map sunriseTimes;
    public static Map afternoonTimes4, eveningTimes2, eveningEightTimes;
    public static Map lateAfternoonTimes;
    public static Map duskTimes2, duskTimes3;

    /**
     * Requires afternoonTimes4 to be non-null before the call, or the first put throws
     * NullPointerException. initTables does not create this map. HashMap.put replaces an existing
     * key, so a later fill that writes the same "dd:08" keys overwrites these values. Over the
     * month the value falls from "05:17 PM" on 01:08 to "05:03 PM" on 31:08, which is 14 minutes.
     */
    public static void fillSunsetAugust(){
        afternoonTimes4.put("01:08","05:17 PM");
        afternoonTimes4.put("02:08","05:16 PM");
        afternoonTimes4.put("03:08","05:16 PM");
        afternoonTimes4.put("04:08","05:16 PM");
        afternoonTimes4.put("05:08","05:15 PM");
        afternoonTimes4.put("06:08","05:15 PM");
        afternoonTimes4.put("07:08","05:15 PM");
        afternoonTimes4.put("08:08","05:14 PM");
        afternoonTimes4.put("09:08","05:14 PM");
        afternoonTimes4.put("10:08","05:13 PM");
        afternoonTimes4.put("11:08","05:13 PM");
        afternoonTimes4.put("12:08","05:12 PM");
        afternoonTimes4.put("13:08","05:12 PM");
        afternoonTimes4.put("14:08","05:11 PM");
        afternoonTimes4.put("15:08","05:11 PM");
        afternoonTimes4.put("16:08","05:10 PM");
        afternoonTimes4.put("17:08","05:09 PM");
        afternoonTimes4.put("18:08","05:09 PM");
        afternoonTimes4.put("19:08","05:08 PM");
        afternoonTimes4.put("20:08","05:08 PM");
        afternoonTimes4.put("21:08","05:07 PM");
        afternoonTimes4.put("22:08","05:06 PM");
        afternoonTimes4.put("23:08","05:06 PM");
        afternoonTimes4.put("24:08","05:05 PM");
        afternoonTimes4.put("25:08","05:04 PM");
        afternoonTimes4.put("26:08","05:04 PM");
        afternoonTimes4.put("27:08","05:04 PM");
        afternoonTimes4.put("28:08","05:04 PM");
        afternoonTimes4.put("29:08","05:04 PM");
        afternoonTimes4.put("30:08","05:03 PM");
        afternoonTimes4.put("31:08","05:03 PM");
    }

    /**
     * Requires lateAfternoonTimes to be non-null; initTables does not create it. The values are
     * not monotonic. They fall to "03:53 PM" on 21:08 to 24:08, then rise again to "03:55 PM" by
     * 31:08, so code must not assume one direction within a month.
     */
    public static void fillDuskAugust(){
        lateAfternoonTimes.put("01:08","04:09 PM");
        lateAfternoonTimes.put("02:08","04:08 PM");
        lateAfternoonTimes.put("03:08","04:08 PM");
        lateAfternoonTimes.put("04:08","04:07 PM");
        lateAfternoonTimes.put("05:08","04:06 PM");
        lateAfternoonTimes.put("06:08","04:06 PM");
        lateAfternoonTimes.put("07:08","04:05 PM");
        lateAfternoonTimes.put("08:08","04:04 PM");
        lateAfternoonTimes.put("09:08","04:04 PM");
        lateAfternoonTimes.put("10:08","04:03 PM");
        lateAfternoonTimes.put("11:08","04:02 PM");
        lateAfternoonTimes.put("12:08","04:01 PM");
        lateAfternoonTimes.put("13:08","04:01 PM");
        lateAfternoonTimes.put("14:08","04:00 PM");
        lateAfternoonTimes.put("15:08","03:59 PM");
        lateAfternoonTimes.put("16:08","03:58 PM");
        lateAfternoonTimes.put("17:08","03:57 PM");
        lateAfternoonTimes.put("18:08","03:56 PM");
        lateAfternoonTimes.put("19:08","03:55 PM");
        lateAfternoonTimes.put("20:08","03:54 PM");
        lateAfternoonTimes.put("21:08","03:53 PM");
        lateAfternoonTimes.put("22:08","03:53 PM");
        lateAfternoonTimes.put("23:08","03:53 PM");
        lateAfternoonTimes.put("24:08","03:53 PM");
        lateAfternoonTimes.put("25:08","03:54 PM");
        lateAfternoonTimes.put("26:08","03:54 PM");
        lateAfternoonTimes.put("27:08","03:54 PM");
        lateAfternoonTimes.put("28:08","03:54 PM");
        lateAfternoonTimes.put("29:08","03:54 PM");
        lateAfternoonTimes.put("30:08","03:55 PM");
        lateAfternoonTimes.put("31:08","03:55 PM");
    }

    /**
     * Writes into noonTimes, which initTables creates in its first block. The value drifts from
     * "12:49 PM" on 01:08 to "12:43 PM" on 31:08, six minutes over the month.
     */
    public static void fillNoonAugust(){
        noonTimes.put("01:08","12:49 PM");
        noonTimes.put("02:08","12:49 PM");
        noonTimes.put("03:08","12:49 PM");
        noonTimes.put("04:08","12:49 PM");
        noonTimes.put("05:08","12:49 PM");
        noonTimes.put("06:08","12:49 PM");
        noonTimes.put("07:08","12:49 PM");
        noonTimes.put("08:08","12:48 PM");
        noonTimes.put("09:08","12:48 PM");
        noonTimes.put("10:08","12:48 PM");
        noonTimes.put("11:08","12:48 PM");
        noonTimes.put("12:08","12:48 PM");
        noonTimes.put("13:08","12:48 PM");
        noonTimes.put("14:08","12:47 PM");
        noonTimes.put("15:08","12:47 PM");
        noonTimes.put("16:08","12:47 PM");
        noonTimes.put("17:08","12:47 PM");
        noonTimes.put("18:08","12:47 PM");
        noonTimes.put("19:08","12:46 PM");
        noonTimes.put("20:08","12:46 PM");
        noonTimes.put("21:08","12:46 PM");
        noonTimes.put("22:08","12:46 PM");
        noonTimes.put("23:08","12:45 PM");
        noonTimes.put("24:08","12:45 PM");
        noonTimes.put("25:08","12:45 PM");
        noonTimes.put("26:08","12:45 PM");
        noonTimes.put("27:08","12:44 PM");
        noonTimes.put("28:08","12:44 PM");
        noonTimes.put("29:08","12:44 PM");
        noonTimes.put("30:08","12:43 PM");
        noonTimes.put("31:08","12:43 PM");
    }

    // Creates the tables on first use and fills them.
    public static void initTables(){
        // Only dawnTimes, noonTimes, duskTimes and sunriseTimes are created here. Any fill reached
        // from the loaders below that writes into another map depends on that map having been
        // assigned before this call.
        if(dawnTimes == null) {
            // The four maps are created before any loader runs. Every put in the loaders needs its
            // target map to exist first.
            dawnTimes = new HashMap();
            noonTimes = new HashMap();
            duskTimes = new HashMap();
            sunriseTimes = new HashMap();

            // The loaders in this block run in this order. When two of them write the same key in
            // the same map, the later call's value is the one kept.
            fillAllTablesC();

            loadGroupThree();

            loadSetFour();

            loadAllTables();
        }


        // afternoonTimes2 is checked separately from the first block. A caller that has set
        // dawnTimes but left afternoonTimes2 null still gets this group filled.
        if(afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();

            loadAllSectionsOne();
        }

        // ishaTimes is created and filled only when it is still null. Assigning it elsewhere
        // beforehand suppresses fillSetTwo entirely.
        if(ishaTimes == null) {
            ishaTimes = new HashMap();

            fillSetTwo();
        }
    }

    /**
     * Requires eveningTimes2 to be non-null; initTables does not create it. September has 30 keys,
     * so a lookup of "31:09" returns null. The value falls about one minute every one or two days,
     * from "08:04 PM" on 01:09 to "07:44 PM" on 30:09.
     */
    public static void fillNightSeptember(){
        eveningTimes2.put("01:09","08:04 PM");
        eveningTimes2.put("02:09","08:03 PM");
        eveningTimes2.put("03:09","08:03 PM");
        eveningTimes2.put("04:09","08:02 PM");
        eveningTimes2.put("05:09","08:01 PM");
        eveningTimes2.put("06:09","08:01 PM");
        eveningTimes2.put("07:09","08:00 PM");
        eveningTimes2.put("08:09","07:59 PM");
        eveningTimes2.put("09:09","07:59 PM");
        eveningTimes2.put("10:09","07:58 PM");
        eveningTimes2.put("11:09","07:57 PM");
        eveningTimes2.put("12:09","07:56 PM");
        eveningTimes2.put("13:09","07:56 PM");
        eveningTimes2.put("14:09","07:55 PM");
        eveningTimes2.put("15:09","07:54 PM");
        eveningTimes2.put("16:09","07:54 PM");
        eveningTimes2.put("17:09","07:53 PM");
        eveningTimes2.put("18:09","07:52 PM");
        eveningTimes2.put("19:09","07:52 PM");
        eveningTimes2.put("20:09","07:51 PM");
        eveningTimes2.put("21:09","07:50 PM");
        eveningTimes2.put("22:09","07:50 PM");
        eveningTimes2.put("23:09","07:49 PM");
        eveningTimes2.put("24:09","07:48 PM");
        eveningTimes2.put("25:09","07:48 PM");
        eveningTimes2.put("26:09","07:47 PM");
        eveningTimes2.put("27:09","07:46 PM");
        eveningTimes2.put("28:09","07:46 PM");
        eveningTimes2.put("29:09","07:45 PM");
        eveningTimes2.put("30:09","07:44 PM");
    }

    /**
     * Requires duskTimes2 to be non-null. The table has 30 keys ending at "30:09", and the value
     * runs from "06:56 PM" down to "06:36 PM", 20 minutes over the month.
     */
    public static void fillEveningSeptember(){
        duskTimes2.put("01:09","06:56 PM");
        duskTimes2.put("02:09","06:55 PM");
        duskTimes2.put("03:09","06:54 PM");
        duskTimes2.put("04:09","06:54 PM");
        duskTimes2.put("05:09","06:53 PM");
        duskTimes2.put("06:09","06:52 PM");
        duskTimes2.put("07:09","06:52 PM");
        duskTimes2.put("08:09","06:51 PM");
        duskTimes2.put("09:09","06:50 PM");
        duskTimes2.put("10:09","06:50 PM");
        duskTimes2.put("11:09","06:49 PM");
        duskTimes2.put("12:09","06:48 PM");
        duskTimes2.put("13:09","06:48 PM");
        duskTimes2.put("14:09","06:47 PM");
        duskTimes2.put("15:09","06:46 PM");
        duskTimes2.put("16:09","06:46 PM");
        duskTimes2.put("17:09","06:45 PM");
        duskTimes2.put("18:09","06:44 PM");
        duskTimes2.put("19:09","06:44 PM");
        duskTimes2.put("20:09","06:43 PM");
        duskTimes2.put("21:09","06:42 PM");
        duskTimes2.put("22:09","06:42 PM");
        duskTimes2.put("23:09","06:41 PM");
        duskTimes2.put("24:09","06:40 PM");
        duskTimes2.put("25:09","06:40 PM");
        duskTimes2.put("26:09","06:39 PM");
        duskTimes2.put("27:09","06:38 PM");
        duskTimes2.put("28:09","06:38 PM");
        duskTimes2.put("29:09","06:37 PM");
        duskTimes2.put("30:09","06:36 PM");
    }

    /**
     * Writes into sunriseTimes, which the first block of initTables creates. From 17:05 onward
     * every day holds "06:17 AM", so equal values on neighbouring days are expected and not a gap.
     */
    public static void fillMorningMay(){
        sunriseTimes.put("01:05","06:22 AM");
        sunriseTimes.put("02:05","06:21 AM");
        sunriseTimes.put("03:05","06:21 AM");
        sunriseTimes.put("04:05","06:21 AM");
        sunriseTimes.put("05:05","06:20 AM");
        sunriseTimes.put("06:05","06:20 AM");
        sunriseTimes.put("07:05","06:20 AM");
        sunriseTimes.put("08:05","06:20 AM");
        sunriseTimes.put("09:05","06:19 AM");
        sunriseTimes.put("10:05","06:19 AM");
        sunriseTimes.put("11:05","06:19 AM");
        sunriseTimes.put("12:05","06:18 AM");
        sunriseTimes.put("13:05","06:18 AM");
        sunriseTimes.put("14:05","06:18 AM");
        sunriseTimes.put("15:05","06:18 AM");
        sunriseTimes.put("16:05","06:18 AM");
        sunriseTimes.put("17:05","06:17 AM");
        sunriseTimes.put("18:05","06:17 AM");
        sunriseTimes.put("19:05","06:17 AM");
        sunriseTimes.put("20:05","06:17 AM");
        sunriseTimes.put("21:05","06:17 AM");
        sunriseTimes.put("22:05","06:17 AM");
        sunriseTimes.put("23:05","06:17 AM");
        sunriseTimes.put("24:05","06:17 AM");
        sunriseTimes.put("25:05","06:17 AM");
        sunriseTimes.put("26:05","06:17 AM");
        sunriseTimes.put("27:05","06:17 AM");
        sunriseTimes.put("28:05","06:17 AM");
        sunriseTimes.put("29:05","06:17 AM");
        sunriseTimes.put("30:05","06:17 AM");
        sunriseTimes.put("31:05","06:17 AM");
    }

    /**
     * Shares afternoonTimes4 with fillSunsetAugust and fillSunsetFebruary2. The keys differ by
     * month part, so these fills do not collide. In December the value rises from "04:41 PM" to
     * "04:54 PM".
     */
    public static void fillSunsetDecember2(){
        afternoonTimes4.put("01:12","04:41 PM");
        afternoonTimes4.put("02:12","04:41 PM");
        afternoonTimes4.put("03:12","04:42 PM");
        afternoonTimes4.put("04:12","04:42 PM");
        afternoonTimes4.put("05:12","04:42 PM");
        afternoonTimes4.put("06:12","04:43 PM");
        afternoonTimes4.put("07:12","04:43 PM");
        afternoonTimes4.put("08:12","04:43 PM");
        afternoonTimes4.put("09:12","04:44 PM");
        afternoonTimes4.put("10:12","04:44 PM");
        afternoonTimes4.put("11:12","04:44 PM");
        afternoonTimes4.put("12:12","04:45 PM");
        afternoonTimes4.put("13:12","04:45 PM");
        afternoonTimes4.put("14:12","04:46 PM");
        afternoonTimes4.put("15:12","04:46 PM");
        afternoonTimes4.put("16:12","04:46 PM");
        afternoonTimes4.put("17:12","04:47 PM");
        afternoonTimes4.put("18:12","04:47 PM");
        afternoonTimes4.put("19:12","04:48 PM");
        afternoonTimes4.put("20:12","04:48 PM");
        afternoonTimes4.put("21:12","04:49 PM");
        afternoonTimes4.put("22:12","04:49 PM");
        afternoonTimes4.put("23:12","04:50 PM");
        afternoonTimes4.put("24:12","04:50 PM");
        afternoonTimes4.put("25:12","04:51 PM");
        afternoonTimes4.put("26:12","04:51 PM");
        afternoonTimes4.put("27:12","04:52 PM");
        afternoonTimes4.put("28:12","04:53 PM");
        afternoonTimes4.put("29:12","04:53 PM");
        afternoonTimes4.put("30:12","04:54 PM");
        afternoonTimes4.put("31:12","04:54 PM");
    }

    /**
     * Shares lateAfternoonTimes with the August and February fills. Only keys ending ":12" are
     * written here.
     */
    public static void fillDuskDecember(){
        lateAfternoonTimes.put("01:12","03:52 PM");
        lateAfternoonTimes.put("02:12","03:52 PM");
        lateAfternoonTimes.put("03:12","03:52 PM");
        lateAfternoonTimes.put("04:12","03:53 PM");
        lateAfternoonTimes.put("05:12","03:53 PM");
        lateAfternoonTimes.put("06:12","03:53 PM");
        lateAfternoonTimes.put("07:12","03:54 PM");
        lateAfternoonTimes.put("08:12","03:54 PM");
        lateAfternoonTimes.put("09:12","03:54 PM");
        lateAfternoonTimes.put("10:12","03:55 PM");
        lateAfternoonTimes.put("11:12","03:55 PM");
        lateAfternoonTimes.put("12:12","03:56 PM");
        lateAfternoonTimes.put("13:12","03:56 PM");
        lateAfternoonTimes.put("14:12","03:57 PM");
        lateAfternoonTimes.put("15:12","03:57 PM");
        lateAfternoonTimes.put("16:12","03:57 PM");
        lateAfternoonTimes.put("17:12","03:58 PM");
        lateAfternoonTimes.put("18:12","03:58 PM");
        lateAfternoonTimes.put("19:12","03:59 PM");
        lateAfternoonTimes.put("20:12","03:59 PM");
        lateAfternoonTimes.put("21:12","04:00 PM");
        lateAfternoonTimes.put("22:12","04:00 PM");
        lateAfternoonTimes.put("23:12","04:01 PM");
        lateAfternoonTimes.put("24:12","04:01 PM");
        lateAfternoonTimes.put("25:12","04:02 PM");
        lateAfternoonTimes.put("26:12","04:02 PM");
        lateAfternoonTimes.put("27:12","04:03 PM");
        lateAfternoonTimes.put("28:12","04:03 PM");
        lateAfternoonTimes.put("29:12","04:04 PM");
        lateAfternoonTimes.put("30:12","04:05 PM");
        lateAfternoonTimes.put("31:12","04:05 PM");
    }

    /**
     * The December noon value rises from "12:32 PM" to "12:46 PM", which is 14 minutes. It crosses
     * no AM/PM boundary, so the hour stays 12 throughout.
     */
    public static void fillNoonDecember(){
        noonTimes.put("01:12","12:32 PM");
        noonTimes.put("02:12","12:32 PM");
        noonTimes.put("03:12","12:33 PM");
        noonTimes.put("04:12","12:33 PM");
        noonTimes.put("05:12","12:33 PM");
        noonTimes.put("06:12","12:34 PM");
        noonTimes.put("07:12","12:34 PM");
        noonTimes.put("08:12","12:35 PM");
        noonTimes.put("09:12","12:35 PM");
        noonTimes.put("10:12","12:36 PM");
        noonTimes.put("11:12","12:36 PM");
        noonTimes.put("12:12","12:37 PM");
        noonTimes.put("13:12","12:37 PM");
        noonTimes.put("14:12","12:38 PM");
        noonTimes.put("15:12","12:38 PM");
        noonTimes.put("16:12","12:38 PM");
        noonTimes.put("17:12","12:39 PM");
        noonTimes.put("18:12","12:39 PM");
        noonTimes.put("19:12","12:40 PM");
        noonTimes.put("20:12","12:40 PM");
        noonTimes.put("21:12","12:41 PM");
        noonTimes.put("22:12","12:41 PM");
        noonTimes.put("23:12","12:42 PM");
        noonTimes.put("24:12","12:42 PM");
        noonTimes.put("25:12","12:43 PM");
        noonTimes.put("26:12","12:43 PM");
        noonTimes.put("27:12","12:44 PM");
        noonTimes.put("28:12","12:44 PM");
        noonTimes.put("29:12","12:45 PM");
        noonTimes.put("30:12","12:45 PM");
        noonTimes.put("31:12","12:46 PM");
    }

    /**
     * Calls one filler per month from January to December. Each map key carries its month, so
     * reordering these calls changes nothing unless two fillers write the same key in the same
     * map.
     */
    public static void loadSetTwo2(){
        loadJanuaryLateTimesA();
        loadFebruaryLateTimesA();
        fillEveningTimesMarch();
        fillLateNightApril();
        loadMayEight();
        fillEveningTimesJune();
        fillEveningTimesJuly();
        loadAugustIshaTimes();
        fillEveningTimesSep();
        loadOctoberEight();
        loadNovemberEight();
        loadDecemberIshaTimes();
    }

    /**
     * Follows the same month-by-month pattern as loadSetTwo2 with a different set of fillers. The
     * same overwrite rule applies if two fillers share keys.
     */
    public static void loadSetThree2(){
        loadJanuaryLateTimesB();
        loadFebruaryLateTimesB();
        fillNightTimesMarch();
        fillLateEveningApril();
        loadMaySevenThirty();
        fillNightTimesJune();
        fillNightTimesJuly();
        loadAugustDuskTimes();
        fillNightTimesSep();
        loadOctoberSevenForty();
        loadNovemberSevenThirty();
        loadDecemberDuskTimes();
    }

    /**
     * Called from the first block of initTables. fillDuskTimesSep and fillDuskTimesSepOct both run
     * here. If they write the same keys, the values from fillDuskTimesSepOct win because it runs
     * second.
     */
    public static void loadSetFour(){
        loadJanuaryEarlyEveningTimes();
        loadFebruaryEarlyEveningTimes();
        fillDuskTimesMarch();
        loadAprilSunsetTimes();
        loadMaySixThirty();
        fillDuskTimesJune();
        fillDuskTimesJuly();
        loadAugustSunsetTimes();
        fillDuskTimesSep();
        fillDuskTimesSepOct();
        loadNovemberSixThirty();
        loadDecemberSunsetTimes();
    }

    /**
     * Writes into sunriseTimes. November has 30 keys, and the value rises from "06:31 AM" to
     * "06:42 AM".
     */
    public static void fillMorningNovember(){
        sunriseTimes.put("01:11","06:31 AM");
        sunriseTimes.put("02:11","06:31 AM");
        sunriseTimes.put("03:11","06:31 AM");
        sunriseTimes.put("04:11","06:32 AM");
        sunriseTimes.put("05:11","06:32 AM");
        sunriseTimes.put("06:11","06:32 AM");
        sunriseTimes.put("07:11","06:32 AM");
        sunriseTimes.put("08:11","06:33 AM");
        sunriseTimes.put("09:11","06:33 AM");
        sunriseTimes.put("10:11","06:33 AM");
        sunriseTimes.put("11:11","06:34 AM");
        sunriseTimes.put("12:11","06:34 AM");
        sunriseTimes.put("13:11","06:34 AM");
        sunriseTimes.put("14:11","06:35 AM");
        sunriseTimes.put("15:11","06:35 AM");
        sunriseTimes.put("16:11","06:36 AM");
        sunriseTimes.put("17:11","06:36 AM");
        sunriseTimes.put("18:11","06:36 AM");
        sunriseTimes.put("19:11","06:37 AM");
        sunriseTimes.put("20:11","06:37 AM");
        sunriseTimes.put("21:11","06:38 AM");
        sunriseTimes.put("22:11","06:38 AM");
        sunriseTimes.put("23:11","06:39 AM");
        sunriseTimes.put("24:11","06:39 AM");
        sunriseTimes.put("25:11","06:39 AM");
        sunriseTimes.put("26:11","06:40 AM");
        sunriseTimes.put("27:11","06:40 AM");
        sunriseTimes.put("28:11","06:41 AM");
        sunriseTimes.put("29:11","06:41 AM");
        sunriseTimes.put("30:11","06:42 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds a value in any year, while "30:02" and "31:02"
     * are absent and return null. The 29:02 entry is "05:13 PM", one minute earlier than 28:02.
     */
    public static void fillSunsetFebruary2(){
        afternoonTimes4.put("01:02","05:10 PM");
        afternoonTimes4.put("02:02","05:10 PM");
        afternoonTimes4.put("03:02","05:10 PM");
        afternoonTimes4.put("04:02","05:10 PM");
        afternoonTimes4.put("05:02","05:11 PM");
        afternoonTimes4.put("06:02","05:11 PM");
        afternoonTimes4.put("07:02","05:11 PM");
        afternoonTimes4.put("08:02","05:12 PM");
        afternoonTimes4.put("09:02","05:12 PM");
        afternoonTimes4.put("10:02","05:12 PM");
        afternoonTimes4.put("11:02","05:12 PM");
        afternoonTimes4.put("12:02","05:12 PM");
        afternoonTimes4.put("13:02","05:13 PM");
        afternoonTimes4.put("14:02","05:13 PM");
        afternoonTimes4.put("15:02","05:13 PM");
        afternoonTimes4.put("16:02","05:13 PM");
        afternoonTimes4.put("17:02","05:13 PM");
        afternoonTimes4.put("18:02","05:13 PM");
        afternoonTimes4.put("19:02","05:13 PM");
        afternoonTimes4.put("20:02","05:13 PM");
        afternoonTimes4.put("21:02","05:13 PM");
        afternoonTimes4.put("22:02","05:13 PM");
        afternoonTimes4.put("23:02","05:14 PM");
        afternoonTimes4.put("24:02","05:14 PM");
        afternoonTimes4.put("25:02","05:14 PM");
        afternoonTimes4.put("26:02","05:14 PM");
        afternoonTimes4.put("27:02","05:14 PM");
        afternoonTimes4.put("28:02","05:14 PM");
        afternoonTimes4.put("29:02","05:13 PM");
    }

    /**
     * Requires lateAfternoonTimes to be non-null. The table covers 29 days including "29:02". The
     * value holds at "04:20 PM" from 08:02 through 21:02.
     */
    public static void fillDuskFebruary(){
        lateAfternoonTimes.put("01:02","04:18 PM");
        lateAfternoonTimes.put("02:02","04:19 PM");
        lateAfternoonTimes.put("03:02","04:19 PM");
        lateAfternoonTimes.put("04:02","04:19 PM");
        lateAfternoonTimes.put("05:02","04:19 PM");
        lateAfternoonTimes.put("06:02","04:19 PM");
        lateAfternoonTimes.put("07:02","04:19 PM");
        lateAfternoonTimes.put("08:02","04:20 PM");
        lateAfternoonTimes.put("09:02","04:20 PM");
        lateAfternoonTimes.put("10:02","04:20 PM");
        lateAfternoonTimes.put("11:02","04:20 PM");
        lateAfternoonTimes.put("12:02","04:20 PM");
        lateAfternoonTimes.put("13:02","04:20 PM");
        lateAfternoonTimes.put("14:02","04:20 PM");
        lateAfternoonTimes.put("15:02","04:20 PM");
        lateAfternoonTimes.put("16:02","04:20 PM");
        lateAfternoonTimes.put("17:02","04:20 PM");
        lateAfternoonTimes.put("18:02","04:20 PM");
        lateAfternoonTimes.put("19:02","04:20 PM");
        lateAfternoonTimes.put("20:02","04:20 PM");
        lateAfternoonTimes.put("21:02","04:20 PM");
        lateAfternoonTimes.put("22:02","04:19 PM");
        lateAfternoonTimes.put("23:02","04:19 PM");
        lateAfternoonTimes.put("24:02","04:19 PM");
        lateAfternoonTimes.put("25:02","04:19 PM");
        lateAfternoonTimes.put("26:02","04:19 PM");
        lateAfternoonTimes.put("27:02","04:19 PM");
        lateAfternoonTimes.put("28:02","04:18 PM");
        lateAfternoonTimes.put("29:02","04:18 PM");
    }

    /**
     * Writes into noonTimes, 29 February keys included. The value stays within "12:55 PM" to
     * "12:57 PM" all month.
     */
    public static void fillNoonFebruary(){
        noonTimes.put("01:02","12:56 PM");
        noonTimes.put("02:02","12:56 PM");
        noonTimes.put("03:02","12:56 PM");
        noonTimes.put("04:02","12:57 PM");
        noonTimes.put("05:02","12:57 PM");
        noonTimes.put("06:02","12:57 PM");
        noonTimes.put("07:02","12:57 PM");
        noonTimes.put("08:02","12:57 PM");
        noonTimes.put("09:02","12:57 PM");
        noonTimes.put("10:02","12:57 PM");
        noonTimes.put("11:02","12:57 PM");
        noonTimes.put("12:02","12:57 PM");
        noonTimes.put("13:02","12:57 PM");
        noonTimes.put("14:02","12:57 PM");
        noonTimes.put("15:02","12:57 PM");
        noonTimes.put("16:02","12:57 PM");
        noonTimes.put("17:02","12:57 PM");
        noonTimes.put("18:02","12:57 PM");
        noonTimes.put("19:02","12:57 PM");
        noonTimes.put("20:02","12:56 PM");
        noonTimes.put("21:02","12:56 PM");
        noonTimes.put("22:02","12:56 PM");
        noonTimes.put("23:02","12:56 PM");
        noonTimes.put("24:02","12:56 PM");
        noonTimes.put("25:02","12:56 PM");
        noonTimes.put("26:02","12:56 PM");
        noonTimes.put("27:02","12:55 PM");
        noonTimes.put("28:02","12:55 PM");
        noonTimes.put("29:02","12:55 PM");
    }

    /**
     * Requires eveningEightTimes to be non-null; initTables does not create it. Every April day
     * from 01:04 to 30:04 holds the same "08:00 PM".
     */
    public static void fillLateNightApril(){
        eveningEightTimes.put("01:04","08:00 PM");
        eveningEightTimes.put("02:04","08:00 PM");
        eveningEightTimes.put("03:04","08:00 PM");
        eveningEightTimes.put("04:04","08:00 PM");
        eveningEightTimes.put("05:04","08:00 PM");
        eveningEightTimes.put("06:04","08:00 PM");
        eveningEightTimes.put("07:04","08:00 PM");
        eveningEightTimes.put("08:04","08:00 PM");
        eveningEightTimes.put("09:04","08:00 PM");
        eveningEightTimes.put("10:04","08:00 PM");
        eveningEightTimes.put("11:04","08:00 PM");
        eveningEightTimes.put("12:04","08:00 PM");
        eveningEightTimes.put("13:04","08:00 PM");
        eveningEightTimes.put("14:04","08:00 PM");
        eveningEightTimes.put("15:04","08:00 PM");
        eveningEightTimes.put("16:04","08:00 PM");
        eveningEightTimes.put("17:04","08:00 PM");
        eveningEightTimes.put("18:04","08:00 PM");
        eveningEightTimes.put("19:04","08:00 PM");
        eveningEightTimes.put("20:04","08:00 PM");
        eveningEightTimes.put("21:04","08:00 PM");
        eveningEightTimes.put("22:04","08:00 PM");
        eveningEightTimes.put("23:04","08:00 PM");
        eveningEightTimes.put("24:04","08:00 PM");
        eveningEightTimes.put("25:04","08:00 PM");
        eveningEightTimes.put("26:04","08:00 PM");
        eveningEightTimes.put("27:04","08:00 PM");
        eveningEightTimes.put("28:04","08:00 PM");
        eveningEightTimes.put("29:04","08:00 PM");
        eveningEightTimes.put("30:04","08:00 PM");
    }

    /**
     * Requires duskTimes3 to be non-null. April has 30 keys, and the value rises from "08:07 PM"
     * to "08:12 PM".
     */
    public static void fillLateEveningApril(){
        duskTimes3.put("01:04","08:07 PM");
        duskTimes3.put("02:04","08:07 PM");
        duskTimes3.put("03:04","08:07 PM");
        duskTimes3.put("04:04","08:07 PM");
        duskTimes3.put("05:04","08:07 PM");
        duskTimes3.put("06:04","08:07 PM");
        duskTimes3.put("07:04","08:07 PM");
        duskTimes3.put("08:04","08:08 PM");
        duskTimes3.put("09:04","08:08 PM");
        duskTimes3.put("10:04","08:08 PM");
        duskTimes3.put("11:04","08:08 PM");
        duskTimes3.put("12:04","08:08 PM");
        duskTimes3.put("13:04","08:08 PM");
        duskTimes3.put("14:04","08:08 PM");
        duskTimes3.put("15:04","08:09 PM");
        duskTimes3.put("16:04","08:09 PM");
        duskTimes3.put("17:04","08:09 PM");
        duskTimes3.put("18:04","08:09 PM");
        duskTimes3.put("19:04","08:09 PM");
        duskTimes3.put("20:04","08:10 PM");
        duskTimes3.put("21:04","08:10 PM");
        duskTimes3.put("22:04","08:10 PM");
        duskTimes3.put("23:04","08:10 PM");
        duskTimes3.put("24:04","08:10 PM");
        duskTimes3.put("25:04","08:11 PM");
        duskTimes3.put("26:04","08:11 PM");
        duskTimes3.put("27:04","08:11 PM");
        duskTimes3.put("28:04","08:12 PM");
        duskTimes3.put("29:04","08:12 PM");
        duskTimes3.put("30:04","08:12 PM");
    }
}
