package app.prayer;
import java.util.Map;

/**
 * An abstract holder of static month tables. All state lives in the shared static maps, so any
 * caller that runs a load method changes what every other reader sees. No synchronization is done
 * here.
 */
public abstract class TimeTables3 {

    /**
     * The fields are public static and never assigned in this class, so each map must be created
     * before any load method runs. Otherwise the first put throws a NullPointerException. The maps
     * are raw, so nothing stops other code from putting non-String keys or values into them.
     */
    public static  Map timesX;
    public static  Map timesD;
    public static  Map timesK;
    public static  Map timeTableU;
    public static  Map timesR;
    public static  Map timesG;
    public static  Map timesN;
    public static  Map timesF;

    /**
     * Fills timeTableU for April only, with one entry per day, keyed "dd:MM" (day first, then a
     * two-digit month). For example, 23 April is "23:04". Calling it again replaces the same 30
     * keys with the same values, so repeated loads are harmless.
     */
    public static void loadEveningTimesApril(){
        // Values are 12-hour strings with an AM/PM suffix, not parsed times. Comparing them as
        // text does not give clock order: "12:29 PM" sorts after "04:40 PM".
        timeTableU.put("01:04" , "06:36 PM");
        timeTableU.put("02:04" , "06:36 PM");
        timeTableU.put("03:04" , "06:36 PM");
        timeTableU.put("04:04" , "06:36 PM");
        timeTableU.put("05:04" , "06:35 PM");
        timeTableU.put("06:04" , "06:35 PM");
        timeTableU.put("07:04" , "06:35 PM");
        timeTableU.put("08:04" , "06:35 PM");
        timeTableU.put("09:04" , "06:35 PM");
        timeTableU.put("10:04" , "06:35 PM");
        timeTableU.put("11:04" , "06:35 PM");
        timeTableU.put("12:04" , "06:35 PM");
        timeTableU.put("13:04" , "06:35 PM");
        timeTableU.put("14:04" , "06:35 PM");
        timeTableU.put("15:04" , "06:35 PM");
        timeTableU.put("16:04" , "06:35 PM");
        timeTableU.put("17:04" , "06:35 PM");
        timeTableU.put("18:04" , "06:35 PM");
        timeTableU.put("19:04" , "06:35 PM");
        timeTableU.put("20:04" , "06:35 PM");
        timeTableU.put("21:04" , "06:35 PM");
        timeTableU.put("22:04" , "06:35 PM");
        timeTableU.put("23:04" , "06:35 PM");
        timeTableU.put("24:04" , "06:36 PM");
        timeTableU.put("25:04" , "06:36 PM");
        timeTableU.put("26:04" , "06:36 PM");
        timeTableU.put("27:04" , "06:36 PM");
        timeTableU.put("28:04" , "06:36 PM");
        timeTableU.put("29:04" , "06:36 PM");
        // April stops at "30:04". A lookup for "31:04" returns null from this table rather than a
        // time.
        timeTableU.put("30:04" , "06:36 PM");

    }

    /**
     * Fills timesX for October, days "01:10" through "31:10". Months use separate key suffixes, so
     * loading October does not disturb the September entries that share this map.
     */
    public static void loadMorningTimesOctober(){
        timesX.put("01:10" , "06:11 AM");
        timesX.put("02:10" , "06:11 AM");
        timesX.put("03:10" , "06:11 AM");
        timesX.put("04:10" , "06:11 AM");
        timesX.put("05:10" , "06:11 AM");
        timesX.put("06:10" , "06:11 AM");
        timesX.put("07:10" , "06:11 AM");
        timesX.put("08:10" , "06:10 AM");
        timesX.put("09:10" , "06:10 AM");
        timesX.put("10:10" , "06:10 AM");
        timesX.put("11:10" , "06:10 AM");
        timesX.put("12:10" , "06:10 AM");
        timesX.put("13:10" , "06:10 AM");
        timesX.put("14:10" , "06:10 AM");
        timesX.put("15:10" , "06:10 AM");
        timesX.put("16:10" , "06:10 AM");
        timesX.put("17:10" , "06:10 AM");
        timesX.put("18:10" , "06:10 AM");
        timesX.put("19:10" , "06:10 AM");
        timesX.put("20:10" , "06:11 AM");
        timesX.put("21:10" , "06:11 AM");
        timesX.put("22:10" , "06:11 AM");
        timesX.put("23:10" , "06:11 AM");
        timesX.put("24:10" , "06:11 AM");
        timesX.put("25:10" , "06:11 AM");
        timesX.put("26:10" , "06:11 AM");
        timesX.put("27:10" , "06:11 AM");
        timesX.put("28:10" , "06:11 AM");
        timesX.put("29:10" , "06:12 AM");
        timesX.put("30:10" , "06:12 AM");
        timesX.put("31:10" , "06:12 AM");
    }

    /**
     * Fills timesD for January. The key "01:01" means 1 January, not a time of day, even though it
     * looks like one. A caller that builds keys must pad both the day and the month to two digits,
     * or a lookup like "1:1" will miss.
     */
    public static void loadAfternoonTimesJanuary(){
        timesD.put("01:01" , "04:40 PM");
        timesD.put("02:01" , "04:40 PM");
        timesD.put("03:01" , "04:41 PM");
        timesD.put("04:01" , "04:41 PM");
        timesD.put("05:01" , "04:42 PM");
        timesD.put("06:01" , "04:42 PM");
        timesD.put("07:01" , "04:43 PM");
        timesD.put("08:01" , "04:43 PM");
        timesD.put("09:01" , "04:44 PM");
        timesD.put("10:01" , "04:44 PM");
        timesD.put("11:01" , "04:45 PM");
        timesD.put("12:01" , "04:45 PM");
        timesD.put("13:01" , "04:46 PM");
        timesD.put("14:01" , "04:46 PM");
        timesD.put("15:01" , "04:47 PM");
        timesD.put("16:01" , "04:47 PM");
        timesD.put("17:01" , "04:48 PM");
        timesD.put("18:01" , "04:48 PM");
        timesD.put("19:01" , "04:49 PM");
        timesD.put("20:01" , "04:49 PM");
        timesD.put("21:01" , "04:49 PM");
        timesD.put("22:01" , "04:50 PM");
        timesD.put("23:01" , "04:50 PM");
        timesD.put("24:01" , "04:51 PM");
        timesD.put("25:01" , "04:51 PM");
        timesD.put("26:01" , "04:51 PM");
        timesD.put("27:01" , "04:52 PM");
        timesD.put("28:01" , "04:52 PM");
        timesD.put("29:01" , "04:52 PM");
        timesD.put("30:01" , "04:53 PM");
        timesD.put("31:01" , "04:53 PM");
    }

    /**
     * Fills timesK for January, with 31 entries. Each value here is earlier in the day than the
     * timesD value for the same key. For example, on 1 January it is 03:48 PM against 04:40 PM.
     */
    public static void loadMidAfternoonTimesJanuary(){
        timesK.put("01:01" , "03:48 PM");
        timesK.put("02:01" , "03:49 PM");
        timesK.put("03:01" , "03:49 PM");
        timesK.put("04:01" , "03:50 PM");
        timesK.put("05:01" , "03:50 PM");
        timesK.put("06:01" , "03:51 PM");
        timesK.put("07:01" , "03:51 PM");
        timesK.put("08:01" , "03:51 PM");
        timesK.put("09:01" , "03:52 PM");
        timesK.put("10:01" , "03:52 PM");
        timesK.put("11:01" , "03:53 PM");
        timesK.put("12:01" , "03:53 PM");
        timesK.put("13:01" , "03:54 PM");
        timesK.put("14:01" , "03:54 PM");
        timesK.put("15:01" , "03:54 PM");
        timesK.put("16:01" , "03:55 PM");
        timesK.put("17:01" , "03:55 PM");
        timesK.put("18:01" , "03:56 PM");
        timesK.put("19:01" , "03:56 PM");
        timesK.put("20:01" , "03:56 PM");
        timesK.put("21:01" , "03:57 PM");
        timesK.put("22:01" , "03:57 PM");
        timesK.put("23:01" , "03:57 PM");
        timesK.put("24:01" , "03:58 PM");
        timesK.put("25:01" , "03:58 PM");
        timesK.put("26:01" , "03:58 PM");
        timesK.put("27:01" , "03:58 PM");
        timesK.put("28:01" , "03:59 PM");
        timesK.put("29:01" , "03:59 PM");
        timesK.put("30:01" , "03:59 PM");
        timesK.put("31:01" , "03:59 PM");
    }

    /**
     * Fills timesR for January, one entry per day from "01:01" to "31:01".
     */
    public static void loadNoonTimesJanuary(){
        timesR.put("01:01" , "12:29 PM");
        timesR.put("02:01" , "12:30 PM");
        timesR.put("03:01" , "12:30 PM");
        timesR.put("04:01" , "12:30 PM");
        timesR.put("05:01" , "12:31 PM");
        timesR.put("06:01" , "12:31 PM");
        timesR.put("07:01" , "12:32 PM");
        timesR.put("08:01" , "12:32 PM");
        timesR.put("09:01" , "12:33 PM");
        timesR.put("10:01" , "12:33 PM");
        timesR.put("11:01" , "12:33 PM");
        timesR.put("12:01" , "12:34 PM");
        timesR.put("13:01" , "12:34 PM");
        timesR.put("14:01" , "12:35 PM");
        timesR.put("15:01" , "12:35 PM");
        timesR.put("16:01" , "12:35 PM");
        timesR.put("17:01" , "12:36 PM");
        timesR.put("18:01" , "12:36 PM");
        timesR.put("19:01" , "12:36 PM");
        timesR.put("20:01" , "12:36 PM");
        timesR.put("21:01" , "12:37 PM");
        timesR.put("22:01" , "12:37 PM");
        timesR.put("23:01" , "12:37 PM");
        timesR.put("24:01" , "12:38 PM");
        timesR.put("25:01" , "12:38 PM");
        timesR.put("26:01" , "12:38 PM");
        timesR.put("27:01" , "12:38 PM");
        timesR.put("28:01" , "12:38 PM");
        timesR.put("29:01" , "12:39 PM");
        timesR.put("30:01" , "12:39 PM");
        timesR.put("31:01" , "12:39 PM");
    }

    /**
     * Fills timesG for August. Every day maps to the same "08:00 PM", so a lookup on any August
     * key gives one fixed value.
     */
    public static void loadNightTimesAugust(){
        timesG.put("01:08" , "08:00 PM");
        timesG.put("02:08" , "08:00 PM");
        timesG.put("03:08" , "08:00 PM");
        timesG.put("04:08" , "08:00 PM");
        timesG.put("05:08" , "08:00 PM");
        timesG.put("06:08" , "08:00 PM");
        timesG.put("07:08" , "08:00 PM");
        timesG.put("08:08" , "08:00 PM");
        timesG.put("09:08" , "08:00 PM");
        timesG.put("10:08" , "08:00 PM");
        timesG.put("11:08" , "08:00 PM");
        timesG.put("12:08" , "08:00 PM");
        timesG.put("13:08" , "08:00 PM");
        timesG.put("14:08" , "08:00 PM");
        timesG.put("15:08" , "08:00 PM");
        timesG.put("16:08" , "08:00 PM");
        timesG.put("17:08" , "08:00 PM");
        timesG.put("18:08" , "08:00 PM");
        timesG.put("19:08" , "08:00 PM");
        timesG.put("20:08" , "08:00 PM");
        timesG.put("21:08" , "08:00 PM");
        timesG.put("22:08" , "08:00 PM");
        timesG.put("23:08" , "08:00 PM");
        timesG.put("24:08" , "08:00 PM");
        timesG.put("25:08" , "08:00 PM");
        timesG.put("26:08" , "08:00 PM");
        timesG.put("27:08" , "08:00 PM");
        timesG.put("28:08" , "08:00 PM");
        timesG.put("29:08" , "08:00 PM");
        timesG.put("30:08" , "08:00 PM");
        timesG.put("31:08" , "08:00 PM");
    }

    /**
     * Fills timesN for August. It starts at the same "08:00 PM" as timesG on "01:08" and then
     * drifts earlier, reaching "07:45 PM" on "31:08".
     */
    public static void loadEarlyNightTimesAugust(){
        timesN.put("01:08" , "08:00 PM");
        timesN.put("02:08" , "08:00 PM");
        timesN.put("03:08" , "08:00 PM");
        timesN.put("04:08" , "07:59 PM");
        timesN.put("05:08" , "07:59 PM");
        timesN.put("06:08" , "07:58 PM");
        timesN.put("07:08" , "07:58 PM");
        timesN.put("08:08" , "07:58 PM");
        timesN.put("09:08" , "07:57 PM");
        timesN.put("10:08" , "07:57 PM");
        timesN.put("11:08" , "07:56 PM");
        timesN.put("12:08" , "07:56 PM");
        timesN.put("13:08" , "07:55 PM");
        timesN.put("14:08" , "07:55 PM");
        timesN.put("15:08" , "07:54 PM");
        timesN.put("16:08" , "07:54 PM");
        timesN.put("17:08" , "07:53 PM");
        timesN.put("18:08" , "07:53 PM");
        timesN.put("19:08" , "07:52 PM");
        timesN.put("20:08" , "07:51 PM");
        timesN.put("21:08" , "07:51 PM");
        timesN.put("22:08" , "07:50 PM");
        timesN.put("23:08" , "07:50 PM");
        timesN.put("24:08" , "07:49 PM");
        timesN.put("25:08" , "07:49 PM");
        timesN.put("26:08" , "07:48 PM");
        timesN.put("27:08" , "07:47 PM");
        timesN.put("28:08" , "07:47 PM");
        timesN.put("29:08" , "07:46 PM");
        timesN.put("30:08" , "07:45 PM");
        timesN.put("31:08" , "07:45 PM");
    }

    /**
     * Fills timeTableU for August. It shares the map with the April and December loaders, and each
     * month writes only its own "dd:MM" keys.
     */
    public static void loadEveningTimesAugust(){
        timeTableU.put("01:08" , "06:47 PM");
        timeTableU.put("02:08" , "06:47 PM");
        timeTableU.put("03:08" , "06:47 PM");
        timeTableU.put("04:08" , "06:46 PM");
        timeTableU.put("05:08" , "06:46 PM");
        timeTableU.put("06:08" , "06:46 PM");
        timeTableU.put("07:08" , "06:46 PM");
        timeTableU.put("08:08" , "06:45 PM");
        timeTableU.put("09:08" , "06:45 PM");
        timeTableU.put("10:08" , "06:45 PM");
        timeTableU.put("11:08" , "06:44 PM");
        timeTableU.put("12:08" , "06:44 PM");
        timeTableU.put("13:08" , "06:43 PM");
        timeTableU.put("14:08" , "06:43 PM");
        timeTableU.put("15:08" , "06:43 PM");
        timeTableU.put("16:08" , "06:42 PM");
        timeTableU.put("17:08" , "06:42 PM");
        timeTableU.put("18:08" , "06:41 PM");
        timeTableU.put("19:08" , "06:41 PM");
        timeTableU.put("20:08" , "06:41 PM");
        timeTableU.put("21:08" , "06:40 PM");
        timeTableU.put("22:08" , "06:40 PM");
        timeTableU.put("23:08" , "06:39 PM");
        timeTableU.put("24:08" , "06:39 PM");
        timeTableU.put("25:08" , "06:38 PM");
        timeTableU.put("26:08" , "06:38 PM");
        timeTableU.put("27:08" , "06:37 PM");
        timeTableU.put("28:08" , "06:37 PM");
        timeTableU.put("29:08" , "06:36 PM");
        timeTableU.put("30:08" , "06:36 PM");
        timeTableU.put("31:08" , "06:35 PM");
    }

    /**
     * Fills timesX for September, 30 entries. As with April, "31:09" has no entry and a lookup for
     * it returns null.
     */
    public static void loadMorningTimesSeptember(){
        timesX.put("01:09" , "06:14 AM");
        timesX.put("02:09" , "06:14 AM");
        timesX.put("03:09" , "06:14 AM");
        timesX.put("04:09" , "06:14 AM");
        timesX.put("05:09" , "06:14 AM");
        timesX.put("06:09" , "06:14 AM");
        timesX.put("07:09" , "06:13 AM");
        timesX.put("08:09" , "06:13 AM");
        timesX.put("09:09" , "06:13 AM");
        timesX.put("10:09" , "06:13 AM");
        timesX.put("11:09" , "06:13 AM");
        timesX.put("12:09" , "06:13 AM");
        timesX.put("13:09" , "06:13 AM");
        timesX.put("14:09" , "06:13 AM");
        timesX.put("15:09" , "06:13 AM");
        timesX.put("16:09" , "06:12 AM");
        timesX.put("17:09" , "06:12 AM");
        timesX.put("18:09" , "06:12 AM");
        timesX.put("19:09" , "06:12 AM");
        timesX.put("20:09" , "06:12 AM");
        timesX.put("21:09" , "06:12 AM");
        timesX.put("22:09" , "06:12 AM");
        timesX.put("23:09" , "06:12 AM");
        timesX.put("24:09" , "06:12 AM");
        timesX.put("25:09" , "06:11 AM");
        timesX.put("26:09" , "06:11 AM");
        timesX.put("27:09" , "06:11 AM");
        timesX.put("28:09" , "06:11 AM");
        timesX.put("29:09" , "06:11 AM");
        timesX.put("30:09" , "06:11 AM");
    }

    /**
     * Fills timesD for July. Keys end in ":07", so January's "dd:01" entries in the same map stay
     * in place.
     */
    public static void loadAfternoonTimesJuly(){
        timesD.put("01:07" , "05:00 PM");
        timesD.put("02:07" , "05:00 PM");
        timesD.put("03:07" , "05:00 PM");
        timesD.put("04:07" , "05:00 PM");
        timesD.put("05:07" , "05:00 PM");
        timesD.put("06:07" , "05:01 PM");
        timesD.put("07:07" , "05:01 PM");
        timesD.put("08:07" , "05:01 PM");
        timesD.put("09:07" , "05:01 PM");
        timesD.put("10:07" , "05:01 PM");
        timesD.put("11:07" , "05:01 PM");
        timesD.put("12:07" , "05:01 PM");
        timesD.put("13:07" , "05:01 PM");
        timesD.put("14:07" , "05:01 PM");
        timesD.put("15:07" , "05:01 PM");
        timesD.put("16:07" , "05:01 PM");
        timesD.put("17:07" , "05:01 PM");
        timesD.put("18:07" , "05:01 PM");
        timesD.put("19:07" , "05:01 PM");
        timesD.put("20:07" , "05:00 PM");
        timesD.put("21:07" , "05:00 PM");
        timesD.put("22:07" , "05:00 PM");
        timesD.put("23:07" , "05:00 PM");
        timesD.put("24:07" , "05:00 PM");
        timesD.put("25:07" , "05:00 PM");
        timesD.put("26:07" , "05:00 PM");
        timesD.put("27:07" , "04:59 PM");
        timesD.put("28:07" , "04:59 PM");
        timesD.put("29:07" , "04:59 PM");
        timesD.put("30:07" , "04:59 PM");
        timesD.put("31:07" , "04:58 PM");
    }

    /**
     * Fills timesK for July, one entry per day from "01:07" to "31:07".
     */
    public static void loadMidAfternoonTimesJuly(){
        timesK.put("01:07" , "03:56 PM");
        timesK.put("02:07" , "03:56 PM");
        timesK.put("03:07" , "03:56 PM");
        timesK.put("04:07" , "03:56 PM");
        timesK.put("05:07" , "03:56 PM");
        timesK.put("06:07" , "03:56 PM");
        timesK.put("07:07" , "03:56 PM");
        timesK.put("08:07" , "03:56 PM");
        timesK.put("09:07" , "03:56 PM");
        timesK.put("10:07" , "03:56 PM");
        timesK.put("11:07" , "03:56 PM");
        timesK.put("12:07" , "03:56 PM");
        timesK.put("13:07" , "03:56 PM");
        timesK.put("14:07" , "03:56 PM");
        timesK.put("15:07" , "03:56 PM");
        timesK.put("16:07" , "03:55 PM");
        timesK.put("17:07" , "03:55 PM");
        timesK.put("18:07" , "03:55 PM");
        timesK.put("19:07" , "03:55 PM");
        timesK.put("20:07" , "03:55 PM");
        timesK.put("21:07" , "03:54 PM");
        timesK.put("22:07" , "03:54 PM");
        timesK.put("23:07" , "03:54 PM");
        timesK.put("24:07" , "03:54 PM");
        timesK.put("25:07" , "03:53 PM");
        timesK.put("26:07" , "03:53 PM");
        timesK.put("27:07" , "03:53 PM");
        timesK.put("28:07" , "03:52 PM");
        timesK.put("29:07" , "03:52 PM");
        timesK.put("30:07" , "03:52 PM");
        timesK.put("31:07" , "03:51 PM");
    }

    /**
     * Fills timesR for July. From "13:07" to the end of the month every value is "12:32 PM".
     */
    public static void loadNoonTimesJuly(){
        timesR.put("01:07" , "12:30 PM");
        timesR.put("02:07" , "12:30 PM");
        timesR.put("03:07" , "12:30 PM");
        timesR.put("04:07" , "12:30 PM");
        timesR.put("05:07" , "12:30 PM");
        timesR.put("06:07" , "12:31 PM");
        timesR.put("07:07" , "12:31 PM");
        timesR.put("08:07" , "12:31 PM");
        timesR.put("09:07" , "12:31 PM");
        timesR.put("10:07" , "12:31 PM");
        timesR.put("11:07" , "12:31 PM");
        timesR.put("12:07" , "12:31 PM");
        timesR.put("13:07" , "12:32 PM");
        timesR.put("14:07" , "12:32 PM");
        timesR.put("15:07" , "12:32 PM");
        timesR.put("16:07" , "12:32 PM");
        timesR.put("17:07" , "12:32 PM");
        timesR.put("18:07" , "12:32 PM");
        timesR.put("19:07" , "12:32 PM");
        timesR.put("20:07" , "12:32 PM");
        timesR.put("21:07" , "12:32 PM");
        timesR.put("22:07" , "12:32 PM");
        timesR.put("23:07" , "12:32 PM");
        timesR.put("24:07" , "12:32 PM");
        timesR.put("25:07" , "12:32 PM");
        timesR.put("26:07" , "12:32 PM");
        timesR.put("27:07" , "12:32 PM");
        timesR.put("28:07" , "12:32 PM");
        timesR.put("29:07" , "12:32 PM");
        timesR.put("30:07" , "12:32 PM");
        timesR.put("31:07" , "12:32 PM");
    }

    /**
     * Fills timesG for December. As in August, every day has the same "08:00 PM" value.
     */
    public static void loadNightTimesDecember(){
        timesG.put("01:12" , "08:00 PM");
        timesG.put("02:12" , "08:00 PM");
        timesG.put("03:12" , "08:00 PM");
        timesG.put("04:12" , "08:00 PM");
        timesG.put("05:12" , "08:00 PM");
        timesG.put("06:12" , "08:00 PM");
        timesG.put("07:12" , "08:00 PM");
        timesG.put("08:12" , "08:00 PM");
        timesG.put("09:12" , "08:00 PM");
        timesG.put("10:12" , "08:00 PM");
        timesG.put("11:12" , "08:00 PM");
        timesG.put("12:12" , "08:00 PM");
        timesG.put("13:12" , "08:00 PM");
        timesG.put("14:12" , "08:00 PM");
        timesG.put("15:12" , "08:00 PM");
        timesG.put("16:12" , "08:00 PM");
        timesG.put("17:12" , "08:00 PM");
        timesG.put("18:12" , "08:00 PM");
        timesG.put("19:12" , "08:00 PM");
        timesG.put("20:12" , "08:00 PM");
        timesG.put("21:12" , "08:00 PM");
        timesG.put("22:12" , "08:00 PM");
        timesG.put("23:12" , "08:00 PM");
        timesG.put("24:12" , "08:00 PM");
        timesG.put("25:12" , "08:00 PM");
        timesG.put("26:12" , "08:00 PM");
        timesG.put("27:12" , "08:00 PM");
        timesG.put("28:12" , "08:00 PM");
        timesG.put("29:12" , "08:00 PM");
        timesG.put("30:12" , "08:00 PM");
        timesG.put("31:12" , "08:00 PM");
    }

    /**
     * Fills timesN for December. Here the values rise over the month, from "07:17 PM" on "01:12"
     * to "07:31 PM" on "31:12".
     */
    public static void loadEarlyNightTimesDecember(){
        timesN.put("01:12" , "07:17 PM");
        timesN.put("02:12" , "07:17 PM");
        timesN.put("03:12" , "07:18 PM");
        timesN.put("04:12" , "07:18 PM");
        timesN.put("05:12" , "07:18 PM");
        timesN.put("06:12" , "07:19 PM");
        timesN.put("07:12" , "07:19 PM");
        timesN.put("08:12" , "07:20 PM");
        timesN.put("09:12" , "07:20 PM");
        timesN.put("10:12" , "07:21 PM");
        timesN.put("11:12" , "07:21 PM");
        timesN.put("12:12" , "07:21 PM");
        timesN.put("13:12" , "07:22 PM");
        timesN.put("14:12" , "07:22 PM");
        timesN.put("15:12" , "07:23 PM");
        timesN.put("16:12" , "07:23 PM");
        timesN.put("17:12" , "07:24 PM");
        timesN.put("18:12" , "07:24 PM");
        timesN.put("19:12" , "07:25 PM");
        timesN.put("20:12" , "07:25 PM");
        timesN.put("21:12" , "07:26 PM");
        timesN.put("22:12" , "07:26 PM");
        timesN.put("23:12" , "07:27 PM");
        timesN.put("24:12" , "07:27 PM");
        timesN.put("25:12" , "07:28 PM");
        timesN.put("26:12" , "07:28 PM");
        timesN.put("27:12" , "07:29 PM");
        timesN.put("28:12" , "07:29 PM");
        timesN.put("29:12" , "07:30 PM");
        timesN.put("30:12" , "07:30 PM");
        timesN.put("31:12" , "07:31 PM");
    }

    /**
     * Fills timeTableU for December. Each value is earlier than the timesN value for the same key.
     * For example, on "01:12" it is 06:04 PM against 07:17 PM.
     */
    public static void loadEveningTimesDecember(){
        timeTableU.put("01:12" , "06:04 PM");
        timeTableU.put("02:12" , "06:04 PM");
        timeTableU.put("03:12" , "06:04 PM");
        timeTableU.put("04:12" , "06:05 PM");
        timeTableU.put("05:12" , "06:05 PM");
        timeTableU.put("06:12" , "06:05 PM");
        timeTableU.put("07:12" , "06:06 PM");
        timeTableU.put("08:12" , "06:06 PM");
        timeTableU.put("09:12" , "06:06 PM");
        timeTableU.put("10:12" , "06:07 PM");
        timeTableU.put("11:12" , "06:07 PM");
        timeTableU.put("12:12" , "06:08 PM");
        timeTableU.put("13:12" , "06:08 PM");
        timeTableU.put("14:12" , "06:08 PM");
        timeTableU.put("15:12" , "06:09 PM");
        timeTableU.put("16:12" , "06:09 PM");
        timeTableU.put("17:12" , "06:10 PM");
        timeTableU.put("18:12" , "06:10 PM");
        timeTableU.put("19:12" , "06:11 PM");
        timeTableU.put("20:12" , "06:11 PM");
        timeTableU.put("21:12" , "06:12 PM");
        timeTableU.put("22:12" , "06:12 PM");
        timeTableU.put("23:12" , "06:13 PM");
        timeTableU.put("24:12" , "06:13 PM");
        timeTableU.put("25:12" , "06:14 PM");
        timeTableU.put("26:12" , "06:14 PM");
        timeTableU.put("27:12" , "06:15 PM");
        timeTableU.put("28:12" , "06:15 PM");
        timeTableU.put("29:12" , "06:16 PM");
        timeTableU.put("30:12" , "06:16 PM");
        timeTableU.put("31:12" , "06:17 PM");
    }

}
