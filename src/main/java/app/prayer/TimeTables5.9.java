/*
 * Holds six shared lookup tables of daily prayer and sunrise times and fills them one month at a
 * time with hard-coded put calls. Each table maps a day-and-month key written "DD:MM" to a
 * twelve-hour text time written "hh:mm AM" or "hh:mm PM", and each fill method writes one month of
 * one table. This class never creates the maps, so each one must be assigned before any method
 * that fills it runs. The fill methods can run in any order, because the month is part of every
 * key and no two methods write the same key. A time is read back with a plain get on the public
 * field, using the day's key.
 */
package app.prayer;
import java.util.Map;

/**
 * Abstract and made only of static members, so it is never instantiated and is used only through
 * the class name; all state lives in the six static map fields below.
 */
public abstract class TimeTables5 {

    /**
     * Fajr table keyed "DD:MM"; in this class only October and November are filled. The field is
     * never assigned here, so it stays null and makes the fill methods throw NullPointerException
     * until some other code sets it to a map.
     */
    public static Map<String, String> fajrTimes;
    /**
     * Sunrise table, filled here for December, January and February only, with "AM" values; every
     * other month returns null from get unless other code fills it.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Dhuhr table, filled here for October and November only; its values sit around noon and carry
     * "PM", as in "12:09 PM".
     */
    public static Map<String, String> dhuhrTimes;
    /**
     * Maghrib table, filled here for March, June and July only.
     */
    public static Map<String, String> maghribTimes;
    /**
     * Asr table, filled here for September, October and November only.
     */
    public static Map<String, String> asrTimes;
    /**
     * Isha table, filled here for March, June and July only; like the other fields it is public
     * and mutable, so any caller can add, replace or remove entries after filling.
     */
    public static Map<String, String> ishaTimes;
    
    /**
     * Writes 31 Isha entries for July, keys "01:07" through "31:07". Each put adds to the existing
     * map and never clears it, so entries for other months stay. Running the method twice just
     * overwrites the same keys with the same values.
     */
    public static void fillIshaJuly() {
        // Keys put the day first and the month second, so "01:07" is the first day of month 7, not
        // a clock time; a lookup for 17 July must build "17:07" and gets "08:02 PM".
        ishaTimes.put("01:07", "08:03 PM");
        ishaTimes.put("02:07", "08:03 PM");
        ishaTimes.put("03:07", "08:03 PM");
        ishaTimes.put("04:07", "08:03 PM");
        ishaTimes.put("05:07", "08:03 PM");
        ishaTimes.put("06:07", "08:03 PM");
        ishaTimes.put("07:07", "08:03 PM");
        ishaTimes.put("08:07", "08:03 PM");
        ishaTimes.put("09:07", "08:03 PM");
        ishaTimes.put("10:07", "08:03 PM");
        ishaTimes.put("11:07", "08:03 PM");
        ishaTimes.put("12:07", "08:03 PM");
        ishaTimes.put("13:07", "08:03 PM");
        ishaTimes.put("14:07", "08:03 PM");
        ishaTimes.put("15:07", "08:03 PM");
        ishaTimes.put("16:07", "08:03 PM");
        // Every day gets its own put even when the time does not change, because lookups are exact
        // key matches with no range or nearest-day fallback; here the value steps from "08:03 PM"
        // on day 16 to "08:02 PM" on day 17.
        ishaTimes.put("17:07", "08:02 PM");
        ishaTimes.put("18:07", "08:02 PM");
        ishaTimes.put("19:07", "08:02 PM");
        ishaTimes.put("20:07", "08:02 PM");
        ishaTimes.put("21:07", "08:02 PM");
        ishaTimes.put("22:07", "08:02 PM");
        ishaTimes.put("23:07", "08:01 PM");
        ishaTimes.put("24:07", "08:01 PM");
        ishaTimes.put("25:07", "08:01 PM");
        ishaTimes.put("26:07", "08:01 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        // The times drop to "07:59 PM" for the last two days, so the hour part changes within the
        // month; code that parses these strings must accept both "07" and "08".
        ishaTimes.put("30:07", "07:59 PM");
        ishaTimes.put("31:07", "07:59 PM");
    }
    
    /**
     * Writes 31 Maghrib entries for July. The value rises from "06:48 PM" to "06:49 PM" on day 7
     * and falls back to "06:48 PM" on day 21 and to "06:47 PM" on day 28.
     */
    public static void fillMaghribJuly() {
        maghribTimes.put("01:07", "06:48 PM");
        maghribTimes.put("02:07", "06:48 PM");
        maghribTimes.put("03:07", "06:48 PM");
        maghribTimes.put("04:07", "06:48 PM");
        maghribTimes.put("05:07", "06:48 PM");
        maghribTimes.put("06:07", "06:48 PM");
        maghribTimes.put("07:07", "06:49 PM");
        maghribTimes.put("08:07", "06:49 PM");
        maghribTimes.put("09:07", "06:49 PM");
        maghribTimes.put("10:07", "06:49 PM");
        maghribTimes.put("11:07", "06:49 PM");
        maghribTimes.put("12:07", "06:49 PM");
        maghribTimes.put("13:07", "06:49 PM");
        maghribTimes.put("14:07", "06:49 PM");
        maghribTimes.put("15:07", "06:49 PM");
        maghribTimes.put("16:07", "06:49 PM");
        maghribTimes.put("17:07", "06:49 PM");
        maghribTimes.put("18:07", "06:49 PM");
        maghribTimes.put("19:07", "06:49 PM");
        maghribTimes.put("20:07", "06:49 PM");
        maghribTimes.put("21:07", "06:48 PM");
        maghribTimes.put("22:07", "06:48 PM");
        maghribTimes.put("23:07", "06:48 PM");
        maghribTimes.put("24:07", "06:48 PM");
        maghribTimes.put("25:07", "06:48 PM");
        maghribTimes.put("26:07", "06:48 PM");
        maghribTimes.put("27:07", "06:48 PM");
        maghribTimes.put("28:07", "06:47 PM");
        maghribTimes.put("29:07", "06:47 PM");
        maghribTimes.put("30:07", "06:47 PM");
        maghribTimes.put("31:07", "06:47 PM");
    }

    /**
     * Writes 31 sunrise entries for December, keys "01:12" through "31:12", rising one minute
     * about every second day from "06:22 AM" to "06:36 AM". The values are text, so comparing or
     * subtracting them needs parsing first.
     */
    public static void fillSunriseDecember2() {
        sunriseTimes.put("01:12", "06:22 AM");
        sunriseTimes.put("02:12", "06:22 AM");
        sunriseTimes.put("03:12", "06:23 AM");
        sunriseTimes.put("04:12", "06:23 AM");
        sunriseTimes.put("05:12", "06:24 AM");
        sunriseTimes.put("06:12", "06:24 AM");
        sunriseTimes.put("07:12", "06:25 AM");
        sunriseTimes.put("08:12", "06:25 AM");
        sunriseTimes.put("09:12", "06:26 AM");
        sunriseTimes.put("10:12", "06:26 AM");
        sunriseTimes.put("11:12", "06:27 AM");
        sunriseTimes.put("12:12", "06:27 AM");
        sunriseTimes.put("13:12", "06:28 AM");
        sunriseTimes.put("14:12", "06:28 AM");
        sunriseTimes.put("15:12", "06:29 AM");
        sunriseTimes.put("16:12", "06:29 AM");
        sunriseTimes.put("17:12", "06:30 AM");
        sunriseTimes.put("18:12", "06:30 AM");
        sunriseTimes.put("19:12", "06:31 AM");
        sunriseTimes.put("20:12", "06:31 AM");
        sunriseTimes.put("21:12", "06:32 AM");
        sunriseTimes.put("22:12", "06:32 AM");
        sunriseTimes.put("23:12", "06:33 AM");
        sunriseTimes.put("24:12", "06:33 AM");
        sunriseTimes.put("25:12", "06:34 AM");
        sunriseTimes.put("26:12", "06:34 AM");
        sunriseTimes.put("27:12", "06:35 AM");
        sunriseTimes.put("28:12", "06:35 AM");
        sunriseTimes.put("29:12", "06:35 AM");
        sunriseTimes.put("30:12", "06:36 AM");
        // The month ends at "31:12" and nothing here wraps to the next year; the next day's key,
        // "01:01", is written by fillSunriseJanuary2, which gives "06:37 AM".
        sunriseTimes.put("31:12", "06:36 AM");   
    }
    
    /**
     * Writes 30 Asr entries for November, keys "01:11" through "30:11". No "31:11" key is written,
     * so a get for it returns null.
     */
    public static void fillAsrNovember() {
        asrTimes.put("01:11", "03:29 PM");
        asrTimes.put("02:11", "03:29 PM");
        asrTimes.put("03:11", "03:29 PM");
        asrTimes.put("04:11", "03:29 PM");
        asrTimes.put("05:11", "03:29 PM");
        asrTimes.put("06:11", "03:29 PM");
        asrTimes.put("07:11", "03:29 PM");
        asrTimes.put("08:11", "03:29 PM");
        asrTimes.put("09:11", "03:29 PM");
        asrTimes.put("10:11", "03:29 PM");
        asrTimes.put("11:11", "03:29 PM");
        // The value first changes here, from "03:29 PM" to "03:30 PM" on day 12, and reaches
        // "03:34 PM" by day 30.
        asrTimes.put("12:11", "03:30 PM");
        asrTimes.put("13:11", "03:30 PM");
        asrTimes.put("14:11", "03:30 PM");
        asrTimes.put("15:11", "03:30 PM");
        asrTimes.put("16:11", "03:30 PM");
        asrTimes.put("17:11", "03:30 PM");
        asrTimes.put("18:11", "03:30 PM");
        asrTimes.put("19:11", "03:31 PM");
        asrTimes.put("20:11", "03:31 PM");
        asrTimes.put("21:11", "03:31 PM");
        asrTimes.put("22:11", "03:31 PM");
        asrTimes.put("23:11", "03:32 PM");
        asrTimes.put("24:11", "03:32 PM");
        asrTimes.put("25:11", "03:32 PM");
        asrTimes.put("26:11", "03:32 PM");
        asrTimes.put("27:11", "03:33 PM");
        asrTimes.put("28:11", "03:33 PM");
        asrTimes.put("29:11", "03:33 PM");
        asrTimes.put("30:11", "03:34 PM");
    }    

    /**
     * Writes 30 Dhuhr entries for November, climbing from "12:09 PM" to "12:14 PM". As plain
     * strings these do not sort by time across hours: "12:09 PM" compares greater than "03:29 PM"
     * from the Asr table although it is earlier in the day, so ordering prayers needs parsed
     * times.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:09 PM");
        dhuhrTimes.put("02:11", "12:09 PM");
        dhuhrTimes.put("03:11", "12:09 PM");
        dhuhrTimes.put("04:11", "12:09 PM");
        dhuhrTimes.put("05:11", "12:09 PM");
        dhuhrTimes.put("06:11", "12:09 PM");
        dhuhrTimes.put("07:11", "12:09 PM");
        dhuhrTimes.put("08:11", "12:09 PM");
        dhuhrTimes.put("09:11", "12:09 PM");
        dhuhrTimes.put("10:11", "12:09 PM");
        dhuhrTimes.put("11:11", "12:09 PM");
        dhuhrTimes.put("12:11", "12:10 PM");
        dhuhrTimes.put("13:11", "12:10 PM");
        dhuhrTimes.put("14:11", "12:10 PM");
        dhuhrTimes.put("15:11", "12:10 PM");
        dhuhrTimes.put("16:11", "12:10 PM");
        dhuhrTimes.put("17:11", "12:10 PM");
        dhuhrTimes.put("18:11", "12:11 PM");
        dhuhrTimes.put("19:11", "12:11 PM");
        dhuhrTimes.put("20:11", "12:11 PM");
        dhuhrTimes.put("21:11", "12:11 PM");
        dhuhrTimes.put("22:11", "12:12 PM");
        dhuhrTimes.put("23:11", "12:12 PM");
        dhuhrTimes.put("24:11", "12:12 PM");
        dhuhrTimes.put("25:11", "12:13 PM");
        dhuhrTimes.put("26:11", "12:13 PM");
        dhuhrTimes.put("27:11", "12:13 PM");
        dhuhrTimes.put("28:11", "12:14 PM");
        dhuhrTimes.put("29:11", "12:14 PM");
        dhuhrTimes.put("30:11", "12:14 PM");
    }    

    /**
     * Writes 30 Fajr entries for November, rising from "04:52 AM" on day 1 to "04:59 AM" on day
     * 30. Day 1 matches "31:10" from fillFajrOctober, so the two months meet without a jump.
     */
    public static void fillFajrNovember() {
        fajrTimes.put("01:11", "04:52 AM");
        fajrTimes.put("02:11", "04:52 AM");
        fajrTimes.put("03:11", "04:52 AM");
        fajrTimes.put("04:11", "04:52 AM");
        fajrTimes.put("05:11", "04:52 AM");
        fajrTimes.put("06:11", "04:52 AM");
        fajrTimes.put("07:11", "04:52 AM");
        fajrTimes.put("08:11", "04:52 AM");
        fajrTimes.put("09:11", "04:53 AM");
        fajrTimes.put("10:11", "04:53 AM");
        fajrTimes.put("11:11", "04:53 AM");
        fajrTimes.put("12:11", "04:53 AM");
        fajrTimes.put("13:11", "04:53 AM");
        fajrTimes.put("14:11", "04:54 AM");
        fajrTimes.put("15:11", "04:54 AM");
        fajrTimes.put("16:11", "04:54 AM");
        fajrTimes.put("17:11", "04:54 AM");
        fajrTimes.put("18:11", "04:55 AM");
        fajrTimes.put("19:11", "04:55 AM");
        fajrTimes.put("20:11", "04:55 AM");
        fajrTimes.put("21:11", "04:55 AM");
        fajrTimes.put("22:11", "04:56 AM");
        fajrTimes.put("23:11", "04:56 AM");
        fajrTimes.put("24:11", "04:56 AM");
        fajrTimes.put("25:11", "04:57 AM");
        fajrTimes.put("26:11", "04:57 AM");
        fajrTimes.put("27:11", "04:57 AM");
        fajrTimes.put("28:11", "04:58 AM");
        fajrTimes.put("29:11", "04:58 AM");
        fajrTimes.put("30:11", "04:59 AM");
    }

    /**
     * Writes 30 Isha entries for June, keys "01:06" through "30:06", rising from "07:56 PM" to
     * "08:03 PM". The last value equals "01:07" in fillIshaJuly, so the June and July tables meet
     * without a jump.
     */
    public static void fillIshaJune() {
        // Note that the hour starts at "07" here and reaches "08" on day 14; the key format alone
        // carries no hint of this.
        ishaTimes.put("01:06", "07:56 PM");
        ishaTimes.put("02:06", "07:56 PM");
        ishaTimes.put("03:06", "07:56 PM");
        ishaTimes.put("04:06", "07:57 PM");
        ishaTimes.put("05:06", "07:57 PM");
        ishaTimes.put("06:06", "07:57 PM");
        ishaTimes.put("07:06", "07:58 PM");
        ishaTimes.put("08:06", "07:58 PM");
        ishaTimes.put("09:06", "07:58 PM");
        ishaTimes.put("10:06", "07:58 PM");
        ishaTimes.put("11:06", "07:59 PM");
        ishaTimes.put("12:06", "07:59 PM");
        ishaTimes.put("13:06", "07:59 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:01 PM");
        ishaTimes.put("19:06", "08:01 PM");
        ishaTimes.put("20:06", "08:01 PM");
        ishaTimes.put("21:06", "08:01 PM");
        ishaTimes.put("22:06", "08:02 PM");
        ishaTimes.put("23:06", "08:02 PM");
        ishaTimes.put("24:06", "08:02 PM");
        ishaTimes.put("25:06", "08:02 PM");
        ishaTimes.put("26:06", "08:02 PM");
        ishaTimes.put("27:06", "08:02 PM");
        ishaTimes.put("28:06", "08:02 PM");
        ishaTimes.put("29:06", "08:03 PM");
        ishaTimes.put("30:06", "08:03 PM");
    }

    /**
     * Writes 30 Maghrib entries for June, rising from "06:41 PM" to "06:48 PM"; like the Isha
     * table for June there is no "31:06" key.
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "06:41 PM");
        maghribTimes.put("02:06", "06:41 PM");
        maghribTimes.put("03:06", "06:42 PM");
        maghribTimes.put("04:06", "06:42 PM");
        maghribTimes.put("05:06", "06:42 PM");
        maghribTimes.put("06:06", "06:43 PM");
        maghribTimes.put("07:06", "06:43 PM");
        maghribTimes.put("08:06", "06:43 PM");
        maghribTimes.put("09:06", "06:43 PM");
        maghribTimes.put("10:06", "06:44 PM");
        maghribTimes.put("11:06", "06:44 PM");
        maghribTimes.put("12:06", "06:44 PM");
        maghribTimes.put("13:06", "06:44 PM");
        maghribTimes.put("14:06", "06:45 PM");
        maghribTimes.put("15:06", "06:45 PM");
        maghribTimes.put("16:06", "06:45 PM");
        maghribTimes.put("17:06", "06:45 PM");
        maghribTimes.put("18:06", "06:46 PM");
        maghribTimes.put("19:06", "06:46 PM");
        maghribTimes.put("20:06", "06:46 PM");
        maghribTimes.put("21:06", "06:46 PM");
        maghribTimes.put("22:06", "06:46 PM");
        maghribTimes.put("23:06", "06:47 PM");
        maghribTimes.put("24:06", "06:47 PM");
        maghribTimes.put("25:06", "06:47 PM");
        maghribTimes.put("26:06", "06:47 PM");
        maghribTimes.put("27:06", "06:47 PM");
        maghribTimes.put("28:06", "06:47 PM");
        maghribTimes.put("29:06", "06:48 PM");
        maghribTimes.put("30:06", "06:48 PM");
    }

    /**
     * Writes 29 sunrise entries for February, including "29:02". In a non-leap year a key built
     * from a real date never reaches that entry, so it goes unused; in a leap year it returns
     * "06:36 AM".
     */
    public static void fillSunriseFebruary2() {
        // The February values fall, from "06:43 AM" down to "06:36 AM", while those for January
        // rise, so code must not assume the times move in one direction across the year.
        sunriseTimes.put("01:02", "06:43 AM");
        sunriseTimes.put("02:02", "06:43 AM");
        sunriseTimes.put("03:02", "06:43 AM");
        sunriseTimes.put("04:02", "06:43 AM");
        sunriseTimes.put("05:02", "06:43 AM");
        sunriseTimes.put("06:02", "06:42 AM");
        sunriseTimes.put("07:02", "06:42 AM");
        sunriseTimes.put("08:02", "06:42 AM");
        sunriseTimes.put("09:02", "06:42 AM");
        sunriseTimes.put("10:02", "06:42 AM");
        sunriseTimes.put("11:02", "06:42 AM");
        sunriseTimes.put("12:02", "06:41 AM");
        sunriseTimes.put("13:02", "06:41 AM");
        sunriseTimes.put("14:02", "06:41 AM");
        sunriseTimes.put("15:02", "06:41 AM");
        sunriseTimes.put("16:02", "06:41 AM");
        sunriseTimes.put("17:02", "06:40 AM");
        sunriseTimes.put("18:02", "06:40 AM");
        sunriseTimes.put("19:02", "06:40 AM");
        sunriseTimes.put("20:02", "06:39 AM");
        sunriseTimes.put("21:02", "06:39 AM");
        sunriseTimes.put("22:02", "06:39 AM");
        sunriseTimes.put("23:02", "06:38 AM");
        sunriseTimes.put("24:02", "06:38 AM");
        sunriseTimes.put("25:02", "06:38 AM");
        sunriseTimes.put("26:02", "06:37 AM");
        sunriseTimes.put("27:02", "06:37 AM");
        sunriseTimes.put("28:02", "06:36 AM");
        // "29:02" is the last key written; a get for "30:02" or "31:02" returns null.
        sunriseTimes.put("29:02", "06:36 AM");
    }

    /**
     * Writes 31 Asr entries for October, keys "01:10" through "31:10". The value is "03:30 PM"
     * until day 17 and "03:29 PM" from day 18, which links up with "01:11" in fillAsrNovember.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:30 PM");
        asrTimes.put("02:10", "03:30 PM");
        asrTimes.put("03:10", "03:30 PM");
        asrTimes.put("04:10", "03:30 PM");
        asrTimes.put("05:10", "03:30 PM");
        asrTimes.put("06:10", "03:30 PM");
        asrTimes.put("07:10", "03:30 PM");
        asrTimes.put("08:10", "03:30 PM");
        asrTimes.put("09:10", "03:30 PM");
        asrTimes.put("10:10", "03:30 PM");
        asrTimes.put("11:10", "03:30 PM");
        asrTimes.put("12:10", "03:30 PM");
        asrTimes.put("13:10", "03:30 PM");
        asrTimes.put("14:10", "03:30 PM");
        asrTimes.put("15:10", "03:30 PM");
        asrTimes.put("16:10", "03:30 PM");
        asrTimes.put("17:10", "03:30 PM");
        asrTimes.put("18:10", "03:29 PM");
        asrTimes.put("19:10", "03:29 PM");
        asrTimes.put("20:10", "03:29 PM");
        asrTimes.put("21:10", "03:29 PM");
        asrTimes.put("22:10", "03:29 PM");
        asrTimes.put("23:10", "03:29 PM");
        asrTimes.put("24:10", "03:29 PM");
        asrTimes.put("25:10", "03:29 PM");
        asrTimes.put("26:10", "03:29 PM");
        asrTimes.put("27:10", "03:29 PM");
        asrTimes.put("28:10", "03:29 PM");
        asrTimes.put("29:10", "03:29 PM");
        asrTimes.put("30:10", "03:29 PM");
        asrTimes.put("31:10", "03:29 PM");
    }    

    /**
     * Writes 31 Dhuhr entries for October, falling from "12:15 PM" to "12:09 PM". The last value
     * equals "01:11" in fillDhuhrNovember, where the times begin to rise again.
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:15 PM");
        dhuhrTimes.put("02:10", "12:15 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:14 PM");
        dhuhrTimes.put("05:10", "12:14 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:13 PM");
        dhuhrTimes.put("08:10", "12:13 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:13 PM");
        dhuhrTimes.put("11:10", "12:12 PM");
        dhuhrTimes.put("12:10", "12:12 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:12 PM");
        dhuhrTimes.put("15:10", "12:11 PM");
        dhuhrTimes.put("16:10", "12:11 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:10 PM");
        dhuhrTimes.put("20:10", "12:10 PM");
        dhuhrTimes.put("21:10", "12:10 PM");
        dhuhrTimes.put("22:10", "12:10 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:09 PM");
        dhuhrTimes.put("27:10", "12:09 PM");
        dhuhrTimes.put("28:10", "12:09 PM");
        dhuhrTimes.put("29:10", "12:09 PM");
        dhuhrTimes.put("30:10", "12:09 PM");
        dhuhrTimes.put("31:10", "12:09 PM");
    }    

    /**
     * Writes 31 Fajr entries for October. The value goes down from "04:53 AM" to "04:51 AM" and
     * back up to "04:52 AM" on days 30 and 31, so it is not monotonic within the month.
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "04:53 AM");
        fajrTimes.put("02:10", "04:53 AM");
        fajrTimes.put("03:10", "04:53 AM");
        fajrTimes.put("04:10", "04:53 AM");
        fajrTimes.put("05:10", "04:53 AM");
        fajrTimes.put("06:10", "04:52 AM");
        fajrTimes.put("07:10", "04:52 AM");
        fajrTimes.put("08:10", "04:52 AM");
        fajrTimes.put("09:10", "04:52 AM");
        fajrTimes.put("10:10", "04:52 AM");
        fajrTimes.put("11:10", "04:52 AM");
        fajrTimes.put("12:10", "04:52 AM");
        fajrTimes.put("13:10", "04:52 AM");
        fajrTimes.put("14:10", "04:52 AM");
        fajrTimes.put("15:10", "04:52 AM");
        fajrTimes.put("16:10", "04:52 AM");
        fajrTimes.put("17:10", "04:52 AM");
        fajrTimes.put("18:10", "04:52 AM");
        fajrTimes.put("19:10", "04:51 AM");
        fajrTimes.put("20:10", "04:51 AM");
        fajrTimes.put("21:10", "04:51 AM");
        fajrTimes.put("22:10", "04:51 AM");
        fajrTimes.put("23:10", "04:51 AM");
        fajrTimes.put("24:10", "04:51 AM");
        fajrTimes.put("25:10", "04:51 AM");
        fajrTimes.put("26:10", "04:51 AM");
        fajrTimes.put("27:10", "04:51 AM");
        fajrTimes.put("28:10", "04:51 AM");
        fajrTimes.put("29:10", "04:51 AM");
        // The rise starts here and carries on into November, where "01:11" is also "04:52 AM".
        fajrTimes.put("30:10", "04:52 AM");
        fajrTimes.put("31:10", "04:52 AM");
    }

    /**
     * Writes 31 Isha entries for March, keys "01:03" through "31:03", with "07:45 PM" through day
     * 17 and "07:44 PM" from day 18.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "07:45 PM");
        ishaTimes.put("02:03", "07:45 PM");
        ishaTimes.put("03:03", "07:45 PM");
        ishaTimes.put("04:03", "07:45 PM");
        ishaTimes.put("05:03", "07:45 PM");
        ishaTimes.put("06:03", "07:45 PM");
        ishaTimes.put("07:03", "07:45 PM");
        ishaTimes.put("08:03", "07:45 PM");
        ishaTimes.put("09:03", "07:45 PM");
        ishaTimes.put("10:03", "07:45 PM");
        ishaTimes.put("11:03", "07:45 PM");
        ishaTimes.put("12:03", "07:45 PM");
        ishaTimes.put("13:03", "07:45 PM");
        ishaTimes.put("14:03", "07:45 PM");
        ishaTimes.put("15:03", "07:45 PM");
        ishaTimes.put("16:03", "07:45 PM");
        ishaTimes.put("17:03", "07:45 PM");
        ishaTimes.put("18:03", "07:44 PM");
        ishaTimes.put("19:03", "07:44 PM");
        ishaTimes.put("20:03", "07:44 PM");
        ishaTimes.put("21:03", "07:44 PM");
        ishaTimes.put("22:03", "07:44 PM");
        ishaTimes.put("23:03", "07:44 PM");
        ishaTimes.put("24:03", "07:44 PM");
        ishaTimes.put("25:03", "07:44 PM");
        ishaTimes.put("26:03", "07:44 PM");
        ishaTimes.put("27:03", "07:44 PM");
        ishaTimes.put("28:03", "07:44 PM");
        ishaTimes.put("29:03", "07:44 PM");
        ishaTimes.put("30:03", "07:44 PM");
        ishaTimes.put("31:03", "07:44 PM");
    }    

    /**
     * Writes 31 Maghrib entries for March, with "06:37 PM" through day 14 and "06:36 PM" from day
     * 15 to the month's end.
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:36 PM");
        maghribTimes.put("16:03", "06:36 PM");
        maghribTimes.put("17:03", "06:36 PM");
        maghribTimes.put("18:03", "06:36 PM");
        maghribTimes.put("19:03", "06:36 PM");
        maghribTimes.put("20:03", "06:36 PM");
        maghribTimes.put("21:03", "06:36 PM");
        maghribTimes.put("22:03", "06:36 PM");
        maghribTimes.put("23:03", "06:36 PM");
        maghribTimes.put("24:03", "06:36 PM");
        maghribTimes.put("25:03", "06:36 PM");
        maghribTimes.put("26:03", "06:36 PM");
        maghribTimes.put("27:03", "06:36 PM");
        maghribTimes.put("28:03", "06:36 PM");
        maghribTimes.put("29:03", "06:36 PM");
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:36 PM");
    }    

    /**
     * Writes 31 sunrise entries for January, rising from "06:37 AM" to "06:43 AM". Day 1 follows
     * on from "31:12" in fillSunriseDecember2, one minute later, and day 31 equals "01:02" in
     * fillSunriseFebruary2.
     */
    public static void fillSunriseJanuary2() {
        sunriseTimes.put("01:01", "06:37 AM");
        sunriseTimes.put("02:01", "06:37 AM");
        sunriseTimes.put("03:01", "06:38 AM");
        sunriseTimes.put("04:01", "06:38 AM");
        sunriseTimes.put("05:01", "06:38 AM");
        sunriseTimes.put("06:01", "06:39 AM");
        sunriseTimes.put("07:01", "06:39 AM");
        sunriseTimes.put("08:01", "06:39 AM");
        sunriseTimes.put("09:01", "06:40 AM");
        sunriseTimes.put("10:01", "06:40 AM");
        sunriseTimes.put("11:01", "06:40 AM");
        sunriseTimes.put("12:01", "06:41 AM");
        sunriseTimes.put("13:01", "06:41 AM");
        sunriseTimes.put("14:01", "06:41 AM");
        sunriseTimes.put("15:01", "06:41 AM");
        sunriseTimes.put("16:01", "06:41 AM");
        // The key's day is zero-padded to two digits, so the key for the fifth of the month is
        // "05:01", not "5:01"; an unpadded key finds nothing and get returns null.
        sunriseTimes.put("17:01", "06:42 AM");
        sunriseTimes.put("18:01", "06:42 AM");
        sunriseTimes.put("19:01", "06:42 AM");
        sunriseTimes.put("20:01", "06:42 AM");
        sunriseTimes.put("21:01", "06:42 AM");
        sunriseTimes.put("22:01", "06:42 AM");
        sunriseTimes.put("23:01", "06:43 AM");
        sunriseTimes.put("24:01", "06:43 AM");
        sunriseTimes.put("25:01", "06:43 AM");
        sunriseTimes.put("26:01", "06:43 AM");
        sunriseTimes.put("27:01", "06:43 AM");
        sunriseTimes.put("28:01", "06:43 AM");
        sunriseTimes.put("29:01", "06:43 AM");
        sunriseTimes.put("30:01", "06:43 AM");
        sunriseTimes.put("31:01", "06:43 AM");
    }
    
    /**
     * Writes 30 Asr entries for September, keys "01:09" through "30:09", rising from "03:27 PM" to
     * "03:30 PM". Day 30 equals "01:10" in fillAsrOctober.
     */
    public static void fillAsrSeptember() {
        asrTimes.put("01:09", "03:27 PM");
        asrTimes.put("02:09", "03:27 PM");
        asrTimes.put("03:09", "03:28 PM");
        asrTimes.put("04:09", "03:28 PM");
        asrTimes.put("05:09", "03:28 PM");
        asrTimes.put("06:09", "03:28 PM");
        asrTimes.put("07:09", "03:29 PM");
        asrTimes.put("08:09", "03:29 PM");
        asrTimes.put("09:09", "03:29 PM");
        asrTimes.put("10:09", "03:29 PM");
        asrTimes.put("11:09", "03:29 PM");
        asrTimes.put("12:09", "03:30 PM");
        asrTimes.put("13:09", "03:30 PM");
        asrTimes.put("14:09", "03:30 PM");
        asrTimes.put("15:09", "03:30 PM");
        asrTimes.put("16:09", "03:30 PM");
        asrTimes.put("17:09", "03:30 PM");
        asrTimes.put("18:09", "03:30 PM");
        asrTimes.put("19:09", "03:30 PM");
        asrTimes.put("20:09", "03:30 PM");
        asrTimes.put("21:09", "03:30 PM");
        // Day 22 is the only "03:31 PM" in this month; the days either side of it hold "03:30 PM".
        asrTimes.put("22:09", "03:31 PM");
        asrTimes.put("23:09", "03:30 PM");
        asrTimes.put("24:09", "03:30 PM");
        asrTimes.put("25:09", "03:30 PM");
        asrTimes.put("26:09", "03:30 PM");
        asrTimes.put("27:09", "03:30 PM");
        asrTimes.put("28:09", "03:30 PM");
        asrTimes.put("29:09", "03:30 PM");
        asrTimes.put("30:09", "03:30 PM");
    }
    
}
