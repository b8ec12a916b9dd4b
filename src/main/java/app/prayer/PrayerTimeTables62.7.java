package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM", holding times such as "05:00 AM".
public abstract class PrayerTimeTables62 {

    /**
     * All fourteen maps are raw, shared static state. Each must be assigned before any fill method
     * that writes to it runs, or the first put throws NullPointerException. Keys are zero-padded
     * "dd:MM" strings, so a lookup with "1:11" will not find the entry stored under "01:11".
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes3;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * The numbered variants are separate tables, and each fill method picks one of them. For
     * example, fillFajrNovember2 writes fajrTimes, while fillAsrNovember writes asrTimes2 rather
     * than asrTimes.
     */
    public static Map fajrTimes2;
    public static Map noonTimes;
    public static Map asrTimes2;
    public static Map maghribTimes;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    public static Map fajrTimes3;
    public static Map maghribTimes2;


    /**
     * Writes November into asrTimes2, with 30 keys from "01:11" to "30:11". Asr moves forward one
     * minute at a time, from 03:31 PM up to 03:34 PM by the 28th.
     */
    public static void fillAsrNovember() {    asrTimes2.put("01:11", "03:31 PM");
        asrTimes2.put("02:11", "03:31 PM");
        asrTimes2.put("03:11", "03:31 PM");
        asrTimes2.put("04:11", "03:31 PM");
        asrTimes2.put("05:11", "03:31 PM");
        asrTimes2.put("06:11", "03:31 PM");
        asrTimes2.put("07:11", "03:31 PM");
        asrTimes2.put("08:11", "03:31 PM");
        asrTimes2.put("09:11", "03:31 PM");
        asrTimes2.put("10:11", "03:31 PM");
        asrTimes2.put("11:11", "03:31 PM");
        asrTimes2.put("12:11", "03:31 PM");
        asrTimes2.put("13:11", "03:31 PM");
        asrTimes2.put("14:11", "03:31 PM");
        asrTimes2.put("15:11", "03:31 PM");
        asrTimes2.put("16:11", "03:31 PM");
        asrTimes2.put("17:11", "03:31 PM");
        asrTimes2.put("18:11", "03:31 PM");
        asrTimes2.put("19:11", "03:32 PM");
        asrTimes2.put("20:11", "03:32 PM");
        asrTimes2.put("21:11", "03:32 PM");
        asrTimes2.put("22:11", "03:32 PM");
        asrTimes2.put("23:11", "03:32 PM");
        asrTimes2.put("24:11", "03:32 PM");
        asrTimes2.put("25:11", "03:33 PM");
        asrTimes2.put("26:11", "03:33 PM");
        asrTimes2.put("27:11", "03:33 PM");
        asrTimes2.put("28:11", "03:34 PM");
        asrTimes2.put("29:11", "03:34 PM");
        asrTimes2.put("30:11", "03:34 PM");
    }

     /**
      * Writes fajrTimes, not fajrTimes2 or fajrTimes3. The value moves in 5-minute steps: 05:00 AM
      * through the 15th, then 05:05 AM from "16:11" to "30:11".
      */
     public static void fillFajrNovember2() {    fajrTimes.put("01:11", "05:00 AM");
        fajrTimes.put("02:11", "05:00 AM");
        fajrTimes.put("03:11", "05:00 AM");
        fajrTimes.put("04:11", "05:00 AM");
        fajrTimes.put("05:11", "05:00 AM");
        fajrTimes.put("06:11", "05:00 AM");
        fajrTimes.put("07:11", "05:00 AM");
        fajrTimes.put("08:11", "05:00 AM");
        fajrTimes.put("09:11", "05:00 AM");
        fajrTimes.put("10:11", "05:00 AM");
        fajrTimes.put("11:11", "05:00 AM");
        fajrTimes.put("12:11", "05:00 AM");
        fajrTimes.put("13:11", "05:00 AM");
        fajrTimes.put("14:11", "05:00 AM");
        fajrTimes.put("15:11", "05:00 AM");
        fajrTimes.put("16:11", "05:05 AM");
        fajrTimes.put("17:11", "05:05 AM");
        fajrTimes.put("18:11", "05:05 AM");
        fajrTimes.put("19:11", "05:05 AM");
        fajrTimes.put("20:11", "05:05 AM");
        fajrTimes.put("21:11", "05:05 AM");
        fajrTimes.put("22:11", "05:05 AM");
        fajrTimes.put("23:11", "05:05 AM");
        fajrTimes.put("24:11", "05:05 AM");
        fajrTimes.put("25:11", "05:05 AM");
        fajrTimes.put("26:11", "05:05 AM");
        fajrTimes.put("27:11", "05:05 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:05 AM");
        fajrTimes.put("30:11", "05:05 AM");
    }


    /**
     * Writes 31 May keys into ishaTimes. Like the other Isha tables it uses 5-minute blocks: 08:00
     * PM for days 1 to 15, then 08:05 PM for days 16 to 31.
     */
    public static void fillIshaMay() {    ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:05 PM");
        ishaTimes.put("17:05", "08:05 PM");
        ishaTimes.put("18:05", "08:05 PM");
        ishaTimes.put("19:05", "08:05 PM");
        ishaTimes.put("20:05", "08:05 PM");
        ishaTimes.put("21:05", "08:05 PM");
        ishaTimes.put("22:05", "08:05 PM");
        ishaTimes.put("23:05", "08:05 PM");
        ishaTimes.put("24:05", "08:05 PM");
        ishaTimes.put("25:05", "08:05 PM");
        ishaTimes.put("26:05", "08:05 PM");
        ishaTimes.put("27:05", "08:05 PM");
        ishaTimes.put("28:05", "08:05 PM");
        ishaTimes.put("29:05", "08:05 PM");
        ishaTimes.put("30:05", "08:05 PM");
        ishaTimes.put("31:05", "08:05 PM");
    }


    /**
     * May and November both go into maghribTimes2. Their keys end in "05" and "11", so the two
     * months never overwrite each other.
     */
    public static void fillMaghribMay() {    maghribTimes2.put("01:05", "06:36 PM");
        maghribTimes2.put("02:05", "06:36 PM");
        maghribTimes2.put("03:05", "06:36 PM");
        maghribTimes2.put("04:05", "06:36 PM");
        maghribTimes2.put("05:05", "06:36 PM");
        maghribTimes2.put("06:05", "06:36 PM");
        maghribTimes2.put("07:05", "06:36 PM");
        maghribTimes2.put("08:05", "06:36 PM");
        maghribTimes2.put("09:05", "06:36 PM");
        maghribTimes2.put("10:05", "06:36 PM");
        maghribTimes2.put("11:05", "06:36 PM");
        maghribTimes2.put("12:05", "06:36 PM");
        maghribTimes2.put("13:05", "06:36 PM");
        maghribTimes2.put("14:05", "06:36 PM");
        maghribTimes2.put("15:05", "06:36 PM");
        maghribTimes2.put("16:05", "06:37 PM");
        maghribTimes2.put("17:05", "06:37 PM");
        maghribTimes2.put("18:05", "06:37 PM");
        maghribTimes2.put("19:05", "06:38 PM");
        maghribTimes2.put("20:05", "06:38 PM");
        maghribTimes2.put("21:05", "06:38 PM");
        maghribTimes2.put("22:05", "06:39 PM");
        maghribTimes2.put("23:05", "06:39 PM");
        maghribTimes2.put("24:05", "06:39 PM");
        maghribTimes2.put("25:05", "06:40 PM");
        maghribTimes2.put("26:05", "06:40 PM");
        maghribTimes2.put("27:05", "06:40 PM");
        maghribTimes2.put("28:05", "06:40 PM");
        maghribTimes2.put("29:05", "06:40 PM");
        maghribTimes2.put("30:05", "06:40 PM");
        maghribTimes2.put("31:05", "06:40 PM");
    }


    /**
     * Fills sunriseTimes2. Sunrise advances roughly one minute every three days, from 06:06 AM on
     * "01:07" to 06:12 AM on "31:07".
     */
    public static void fillSunriseJuly() {    sunriseTimes2.put("01:07", "06:06 AM");
        sunriseTimes2.put("02:07", "06:06 AM");
        sunriseTimes2.put("03:07", "06:06 AM");
        sunriseTimes2.put("04:07", "06:06 AM");
        sunriseTimes2.put("05:07", "06:06 AM");
        sunriseTimes2.put("06:07", "06:06 AM");
        sunriseTimes2.put("07:07", "06:07 AM");
        sunriseTimes2.put("08:07", "06:07 AM");
        sunriseTimes2.put("09:07", "06:07 AM");
        sunriseTimes2.put("10:07", "06:08 AM");
        sunriseTimes2.put("11:07", "06:08 AM");
        sunriseTimes2.put("12:07", "06:08 AM");
        sunriseTimes2.put("13:07", "06:09 AM");
        sunriseTimes2.put("14:07", "06:09 AM");
        sunriseTimes2.put("15:07", "06:09 AM");
        sunriseTimes2.put("16:07", "06:09 AM");
        sunriseTimes2.put("17:07", "06:09 AM");
        sunriseTimes2.put("18:07", "06:09 AM");
        sunriseTimes2.put("19:07", "06:10 AM");
        sunriseTimes2.put("20:07", "06:10 AM");
        sunriseTimes2.put("21:07", "06:10 AM");
        sunriseTimes2.put("22:07", "06:11 AM");
        sunriseTimes2.put("23:07", "06:11 AM");
        sunriseTimes2.put("24:07", "06:11 AM");
        sunriseTimes2.put("25:07", "06:11 AM");
        sunriseTimes2.put("26:07", "06:11 AM");
        sunriseTimes2.put("27:07", "06:11 AM");
        sunriseTimes2.put("28:07", "06:12 AM");
        sunriseTimes2.put("29:07", "06:12 AM");
        sunriseTimes2.put("30:07", "06:12 AM");
        sunriseTimes2.put("31:07", "06:12 AM");
    }


    /**
     * Writes October into asrTimes2, the same map that November and September use. The values fall
     * from 03:35 PM to 03:31 PM, so the last day of this table matches the first day of
     * fillAsrNovember.
     */
    public static void fillAsrOctober() {    asrTimes2.put("01:10", "03:35 PM");
        asrTimes2.put("02:10", "03:35 PM");
        asrTimes2.put("03:10", "03:35 PM");
        asrTimes2.put("04:10", "03:34 PM");
        asrTimes2.put("05:10", "03:34 PM");
        asrTimes2.put("06:10", "03:34 PM");
        asrTimes2.put("07:10", "03:34 PM");
        asrTimes2.put("08:10", "03:34 PM");
        asrTimes2.put("09:10", "03:34 PM");
        asrTimes2.put("10:10", "03:34 PM");
        asrTimes2.put("11:10", "03:34 PM");
        asrTimes2.put("12:10", "03:34 PM");
        asrTimes2.put("13:10", "03:33 PM");
        asrTimes2.put("14:10", "03:33 PM");
        asrTimes2.put("15:10", "03:33 PM");
        asrTimes2.put("16:10", "03:33 PM");
        asrTimes2.put("17:10", "03:33 PM");
        asrTimes2.put("18:10", "03:33 PM");
        asrTimes2.put("19:10", "03:32 PM");
        asrTimes2.put("20:10", "03:32 PM");
        asrTimes2.put("21:10", "03:32 PM");
        asrTimes2.put("22:10", "03:32 PM");
        asrTimes2.put("23:10", "03:32 PM");
        asrTimes2.put("24:10", "03:32 PM");
        asrTimes2.put("25:10", "03:32 PM");
        asrTimes2.put("26:10", "03:32 PM");
        asrTimes2.put("27:10", "03:32 PM");
        asrTimes2.put("28:10", "03:31 PM");
        asrTimes2.put("29:10", "03:31 PM");
        asrTimes2.put("30:10", "03:31 PM");
        asrTimes2.put("31:10", "03:31 PM");
    }


    /**
     * Every October key gets 05:00 AM. A lookup still needs the exact "dd:10" key, because nothing
     * fills in a missing day from another one.
     */
    public static void fillFajrOctober2() {    fajrTimes.put("01:10", "05:00 AM");
        fajrTimes.put("02:10", "05:00 AM");
        fajrTimes.put("03:10", "05:00 AM");
        fajrTimes.put("04:10", "05:00 AM");
        fajrTimes.put("05:10", "05:00 AM");
        fajrTimes.put("06:10", "05:00 AM");
        fajrTimes.put("07:10", "05:00 AM");
        fajrTimes.put("08:10", "05:00 AM");
        fajrTimes.put("09:10", "05:00 AM");
        fajrTimes.put("10:10", "05:00 AM");
        fajrTimes.put("11:10", "05:00 AM");
        fajrTimes.put("12:10", "05:00 AM");
        fajrTimes.put("13:10", "05:00 AM");
        fajrTimes.put("14:10", "05:00 AM");
        fajrTimes.put("15:10", "05:00 AM");
        fajrTimes.put("16:10", "05:00 AM");
        fajrTimes.put("17:10", "05:00 AM");
        fajrTimes.put("18:10", "05:00 AM");
        fajrTimes.put("19:10", "05:00 AM");
        fajrTimes.put("20:10", "05:00 AM");
        fajrTimes.put("21:10", "05:00 AM");
        fajrTimes.put("22:10", "05:00 AM");
        fajrTimes.put("23:10", "05:00 AM");
        fajrTimes.put("24:10", "05:00 AM");
        fajrTimes.put("25:10", "05:00 AM");
        fajrTimes.put("26:10", "05:00 AM");
        fajrTimes.put("27:10", "05:00 AM");
        fajrTimes.put("28:10", "05:00 AM");
        fajrTimes.put("29:10", "05:00 AM");
        fajrTimes.put("30:10", "05:00 AM");
        fajrTimes.put("31:10", "05:00 AM");
    }


    /**
     * Every November key maps to the same 07:20 PM. That is a drop of 5 minutes from the 07:25 PM
     * that fillIshaOctober stores for "31:10".
     */
    public static void fillIshaNovember() {    ishaTimes.put("01:11", "07:20 PM");
        ishaTimes.put("02:11", "07:20 PM");
        ishaTimes.put("03:11", "07:20 PM");
        ishaTimes.put("04:11", "07:20 PM");
        ishaTimes.put("05:11", "07:20 PM");
        ishaTimes.put("06:11", "07:20 PM");
        ishaTimes.put("07:11", "07:20 PM");
        ishaTimes.put("08:11", "07:20 PM");
        ishaTimes.put("09:11", "07:20 PM");
        ishaTimes.put("10:11", "07:20 PM");
        ishaTimes.put("11:11", "07:20 PM");
        ishaTimes.put("12:11", "07:20 PM");
        ishaTimes.put("13:11", "07:20 PM");
        ishaTimes.put("14:11", "07:20 PM");
        ishaTimes.put("15:11", "07:20 PM");
        ishaTimes.put("16:11", "07:20 PM");
        ishaTimes.put("17:11", "07:20 PM");
        ishaTimes.put("18:11", "07:20 PM");
        ishaTimes.put("19:11", "07:20 PM");
        ishaTimes.put("20:11", "07:20 PM");
        ishaTimes.put("21:11", "07:20 PM");
        ishaTimes.put("22:11", "07:20 PM");
        ishaTimes.put("23:11", "07:20 PM");
        ishaTimes.put("24:11", "07:20 PM");
        ishaTimes.put("25:11", "07:20 PM");
        ishaTimes.put("26:11", "07:20 PM");
        ishaTimes.put("27:11", "07:20 PM");
        ishaTimes.put("28:11", "07:20 PM");
        ishaTimes.put("29:11", "07:20 PM");
        ishaTimes.put("30:11", "07:20 PM");
    }


    /**
     * Maghrib here dips from 06:04 PM to 06:03 PM and rises again to 06:05 PM. The minimum lasts
     * from "04:11" through "24:11".
     */
    public static void fillMaghribNovember() {    maghribTimes2.put("01:11", "06:04 PM");
        maghribTimes2.put("02:11", "06:04 PM");
        maghribTimes2.put("03:11", "06:04 PM");
        maghribTimes2.put("04:11", "06:03 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:03 PM");
        maghribTimes2.put("08:11", "06:03 PM");
        maghribTimes2.put("09:11", "06:03 PM");
        maghribTimes2.put("10:11", "06:03 PM");
        maghribTimes2.put("11:11", "06:03 PM");
        maghribTimes2.put("12:11", "06:03 PM");
        maghribTimes2.put("13:11", "06:03 PM");
        maghribTimes2.put("14:11", "06:03 PM");
        maghribTimes2.put("15:11", "06:03 PM");
        maghribTimes2.put("16:11", "06:03 PM");
        maghribTimes2.put("17:11", "06:03 PM");
        maghribTimes2.put("18:11", "06:03 PM");
        maghribTimes2.put("19:11", "06:03 PM");
        maghribTimes2.put("20:11", "06:03 PM");
        maghribTimes2.put("21:11", "06:03 PM");
        maghribTimes2.put("22:11", "06:03 PM");
        maghribTimes2.put("23:11", "06:03 PM");
        maghribTimes2.put("24:11", "06:03 PM");
        maghribTimes2.put("25:11", "06:04 PM");
        maghribTimes2.put("26:11", "06:04 PM");
        maghribTimes2.put("27:11", "06:04 PM");
        maghribTimes2.put("28:11", "06:05 PM");
        maghribTimes2.put("29:11", "06:05 PM");
        maghribTimes2.put("30:11", "06:05 PM");
    }


    /**
     * Writes 30 June keys into sunriseTimes2, with the values rising from 06:00 AM to 06:05 AM.
     */
    public static void fillSunriseJune() {    sunriseTimes2.put("01:06", "06:00 AM");
        sunriseTimes2.put("02:06", "06:00 AM");
        sunriseTimes2.put("03:06", "06:00 AM");
        sunriseTimes2.put("04:06", "06:00 AM");
        sunriseTimes2.put("05:06", "06:00 AM");
        sunriseTimes2.put("06:06", "06:00 AM");
        sunriseTimes2.put("07:06", "06:01 AM");
        sunriseTimes2.put("08:06", "06:01 AM");
        sunriseTimes2.put("09:06", "06:01 AM");
        sunriseTimes2.put("10:06", "06:01 AM");
        sunriseTimes2.put("11:06", "06:01 AM");
        sunriseTimes2.put("12:06", "06:01 AM");
        sunriseTimes2.put("13:06", "06:01 AM");
        sunriseTimes2.put("14:06", "06:01 AM");
        sunriseTimes2.put("15:06", "06:01 AM");
        sunriseTimes2.put("16:06", "06:02 AM");
        sunriseTimes2.put("17:06", "06:02 AM");
        sunriseTimes2.put("18:06", "06:02 AM");
        sunriseTimes2.put("19:06", "06:03 AM");
        sunriseTimes2.put("20:06", "06:03 AM");
        sunriseTimes2.put("21:06", "06:03 AM");
        sunriseTimes2.put("22:06", "06:03 AM");
        sunriseTimes2.put("23:06", "06:03 AM");
        sunriseTimes2.put("24:06", "06:03 AM");
        sunriseTimes2.put("25:06", "06:04 AM");
        sunriseTimes2.put("26:06", "06:04 AM");
        sunriseTimes2.put("27:06", "06:04 AM");
        sunriseTimes2.put("28:06", "06:05 AM");
        sunriseTimes2.put("29:06", "06:05 AM");
        sunriseTimes2.put("30:06", "06:05 AM");
    }


    /**
     * Asr rises to 03:36 PM from "10:09" to "24:09", then drops back to 03:35 PM. That is the same
     * 03:35 PM the October table starts with.
     */
    public static void fillAsrSeptember() {    asrTimes2.put("01:09", "03:34 PM");
        asrTimes2.put("02:09", "03:34 PM");
        asrTimes2.put("03:09", "03:34 PM");
        asrTimes2.put("04:09", "03:35 PM");
        asrTimes2.put("05:09", "03:35 PM");
        asrTimes2.put("06:09", "03:35 PM");
        asrTimes2.put("07:09", "03:35 PM");
        asrTimes2.put("08:09", "03:35 PM");
        asrTimes2.put("09:09", "03:35 PM");
        asrTimes2.put("10:09", "03:36 PM");
        asrTimes2.put("11:09", "03:36 PM");
        asrTimes2.put("12:09", "03:36 PM");
        asrTimes2.put("13:09", "03:36 PM");
        asrTimes2.put("14:09", "03:36 PM");
        asrTimes2.put("15:09", "03:36 PM");
        asrTimes2.put("16:09", "03:36 PM");
        asrTimes2.put("17:09", "03:36 PM");
        asrTimes2.put("18:09", "03:36 PM");
        asrTimes2.put("19:09", "03:36 PM");
        asrTimes2.put("20:09", "03:36 PM");
        asrTimes2.put("21:09", "03:36 PM");
        asrTimes2.put("22:09", "03:36 PM");
        asrTimes2.put("23:09", "03:36 PM");
        asrTimes2.put("24:09", "03:36 PM");
        asrTimes2.put("25:09", "03:35 PM");
        asrTimes2.put("26:09", "03:35 PM");
        asrTimes2.put("27:09", "03:35 PM");
        asrTimes2.put("28:09", "03:35 PM");
        asrTimes2.put("29:09", "03:35 PM");
        asrTimes2.put("30:09", "03:35 PM");
    }


    /**
     * This is the only shown Fajr table with a 5-minute drop: 05:00 AM through "25:09", then 04:55
     * AM from "26:09". The other shown Fajr tables, for October and November, only stay level or
     * rise.
     */
    public static void fillFajrSeptember() {    fajrTimes.put("01:09", "05:00 AM");
        fajrTimes.put("02:09", "05:00 AM");
        fajrTimes.put("03:09", "05:00 AM");
        fajrTimes.put("04:09", "05:00 AM");
        fajrTimes.put("05:09", "05:00 AM");
        fajrTimes.put("06:09", "05:00 AM");
        fajrTimes.put("07:09", "05:00 AM");
        fajrTimes.put("08:09", "05:00 AM");
        fajrTimes.put("09:09", "05:00 AM");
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
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:55 AM");
        fajrTimes.put("29:09", "04:55 AM");
        fajrTimes.put("30:09", "04:55 AM");
    }


    /**
     * Isha steps down in ten-day blocks: 07:35 PM for days 1 to 10, 07:30 PM for days 11 to 20,
     * and 07:25 PM for days 21 to 31.
     */
    public static void fillIshaOctober() {    ishaTimes.put("01:10", "07:35 PM");
        ishaTimes.put("02:10", "07:35 PM");
        ishaTimes.put("03:10", "07:35 PM");
        ishaTimes.put("04:10", "07:35 PM");
        ishaTimes.put("05:10", "07:35 PM");
        ishaTimes.put("06:10", "07:35 PM");
        ishaTimes.put("07:10", "07:35 PM");
        ishaTimes.put("08:10", "07:35 PM");
        ishaTimes.put("09:10", "07:35 PM");
        ishaTimes.put("10:10", "07:35 PM");
        ishaTimes.put("11:10", "07:30 PM");
        ishaTimes.put("12:10", "07:30 PM");
        ishaTimes.put("13:10", "07:30 PM");
        ishaTimes.put("14:10", "07:30 PM");
        ishaTimes.put("15:10", "07:30 PM");
        ishaTimes.put("16:10", "07:30 PM");
        ishaTimes.put("17:10", "07:30 PM");
        ishaTimes.put("18:10", "07:30 PM");
        ishaTimes.put("19:10", "07:30 PM");
        ishaTimes.put("20:10", "07:30 PM");
        ishaTimes.put("21:10", "07:25 PM");
        ishaTimes.put("22:10", "07:25 PM");
        ishaTimes.put("23:10", "07:25 PM");
        ishaTimes.put("24:10", "07:25 PM");
        ishaTimes.put("25:10", "07:25 PM");
        ishaTimes.put("26:10", "07:25 PM");
        ishaTimes.put("27:10", "07:25 PM");
        ishaTimes.put("28:10", "07:25 PM");
        ishaTimes.put("29:10", "07:25 PM");
        ishaTimes.put("30:10", "07:25 PM");
        ishaTimes.put("31:10", "07:25 PM");
    }


    /**
     * Maghrib changes in three-day blocks, dropping 1 to 2 minutes per block. It goes from 06:19
     * PM on "01:10" to 06:05 PM on "28:10" through "31:10".
     */
    public static void fillMaghribOctober() {    maghribTimes2.put("01:10", "06:19 PM");
        maghribTimes2.put("02:10", "06:19 PM");
        maghribTimes2.put("03:10", "06:19 PM");
        maghribTimes2.put("04:10", "06:17 PM");
        maghribTimes2.put("05:10", "06:17 PM");
        maghribTimes2.put("06:10", "06:17 PM");
        maghribTimes2.put("07:10", "06:15 PM");
        maghribTimes2.put("08:10", "06:15 PM");
        maghribTimes2.put("09:10", "06:15 PM");
        maghribTimes2.put("10:10", "06:13 PM");
        maghribTimes2.put("11:10", "06:13 PM");
        maghribTimes2.put("12:10", "06:13 PM");
        maghribTimes2.put("13:10", "06:11 PM");
        maghribTimes2.put("14:10", "06:11 PM");
        maghribTimes2.put("15:10", "06:11 PM");
        maghribTimes2.put("16:10", "06:10 PM");
        maghribTimes2.put("17:10", "06:10 PM");
        maghribTimes2.put("18:10", "06:10 PM");
        maghribTimes2.put("19:10", "06:09 PM");
        maghribTimes2.put("20:10", "06:09 PM");
        maghribTimes2.put("21:10", "06:09 PM");
        maghribTimes2.put("22:10", "06:08 PM");
        maghribTimes2.put("23:10", "06:08 PM");
        maghribTimes2.put("24:10", "06:08 PM");
        maghribTimes2.put("25:10", "06:06 PM");
        maghribTimes2.put("26:10", "06:06 PM");
        maghribTimes2.put("27:10", "06:06 PM");
        maghribTimes2.put("28:10", "06:05 PM");
        maghribTimes2.put("29:10", "06:05 PM");
        maghribTimes2.put("30:10", "06:05 PM");
        maghribTimes2.put("31:10", "06:05 PM");
    }


    /**
     * Sunrise falls in three-day blocks, from 06:38 AM to 06:23 AM. The last block runs four days,
     * from "28:03" to "31:03", because March has 31 days.
     */
    public static void fillSunriseMarch() {    sunriseTimes2.put("01:03", "06:38 AM");
        sunriseTimes2.put("02:03", "06:38 AM");
        sunriseTimes2.put("03:03", "06:38 AM");
        sunriseTimes2.put("04:03", "06:37 AM");
        sunriseTimes2.put("05:03", "06:37 AM");
        sunriseTimes2.put("06:03", "06:37 AM");
        sunriseTimes2.put("07:03", "06:35 AM");
        sunriseTimes2.put("08:03", "06:35 AM");
        sunriseTimes2.put("09:03", "06:35 AM");
        sunriseTimes2.put("10:03", "06:34 AM");
        sunriseTimes2.put("11:03", "06:34 AM");
        sunriseTimes2.put("12:03", "06:34 AM");
        sunriseTimes2.put("13:03", "06:32 AM");
        sunriseTimes2.put("14:03", "06:32 AM");
        sunriseTimes2.put("15:03", "06:32 AM");
        sunriseTimes2.put("16:03", "06:30 AM");
        sunriseTimes2.put("17:03", "06:30 AM");
        sunriseTimes2.put("18:03", "06:30 AM");
        sunriseTimes2.put("19:03", "06:28 AM");
        sunriseTimes2.put("20:03", "06:28 AM");
        sunriseTimes2.put("21:03", "06:28 AM");
        sunriseTimes2.put("22:03", "06:27 AM");
        sunriseTimes2.put("23:03", "06:27 AM");
        sunriseTimes2.put("24:03", "06:27 AM");
        sunriseTimes2.put("25:03", "06:25 AM");
        sunriseTimes2.put("26:03", "06:25 AM");
        sunriseTimes2.put("27:03", "06:25 AM");
        sunriseTimes2.put("28:03", "06:23 AM");
        sunriseTimes2.put("29:03", "06:23 AM");
        sunriseTimes2.put("30:03", "06:23 AM");
        sunriseTimes2.put("31:03", "06:23 AM");
    }

    /** Fills the January, April, July and October tables. */
    public static void fillJanAprJulOctTables() {
        // Each target map must already be assigned before these calls run, because the methods
        // only call put.
        fillDhuhrJanuary();
        // The numbered suffix in a method name says nothing about which table it writes. Compare
        // fillAsrOctober and fillAsrOctober2 before swapping one for the other.
        fillAsrOctober2();
        fillDhuhrOctober();
        fillAsrJanuary2();
        fillFajrJanuary2();
        fillDhuhrJuly();
        fillDhuhrApril2();
        fillAsrApril2();
        fillFajrOctober3();
        fillFajrJuly2();
        fillFajrApril();
        fillAsrJuly2();
    }

    /** Fills the February, May, August and November tables. */
    public static void fillFebMayAugNovTables() {
        fillDhuhrFebruary();
        // fillAsrNovember, shown above, also writes November Asr values into asrTimes2. If
        // fillAsrNovember2 targets that same map, whichever of the two runs last decides the
        // stored times.
        fillAsrNovember2();
        fillDhuhrNovember();
        fillAsrFebruary();
        fillFajrFebruary2();
        fillDhuhrAugust2();
        fillDhuhrMay();
        fillAsrMay();
        // fillFajrNovember2 writes fajrTimes. If fillFajrNovember3 writes the same map, running
        // both leaves the values from the later call.
        fillFajrNovember3();
        fillFajrAugust();
        fillFajrMay2();
        fillAsrAugust2();
    }

    /** Fills the March, June, September and December tables. */
    public static void fillMarJunSepDecTables() {
        fillDhuhrMarch();
        fillAsrDecember2();
        fillDhuhrDecember2();
        fillAsrMarch();
        fillFajrMarch();
        fillDhuhrSeptember();
        fillDhuhrJune();
        fillAsrJune();
        fillFajrDecember();
        // fillFajrSeptember writes the September keys of fajrTimes. If fillFajrSeptember2 also
        // writes fajrTimes, the 04:55 AM entries from the 26th onward depend on which of the two
        // ran last.
        fillFajrSeptember2();
        fillFajrJune();
        fillAsrSeptember2();
    }
}
