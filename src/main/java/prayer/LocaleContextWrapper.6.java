package prayer;
import java.util.Map;

/**
 * Day-by-day time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
 */
public abstract class LocaleContextWrapper {
    /**
     * Shared static tables with no initializer here; each must be assigned a Map before any load
     * method runs, or the first put throws NullPointerException. Raw types, so keys and values are
     * untyped and any object can be put.
     */
    public static Map noonTimes;
    /**
     * Despite the name, the loaders that fill this map are the "Sunsets" methods; readers should
     * go by the method names that write it, not the field name.
     */
    public static Map afternoonTimes3;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map dawnTimes;

    /**
     * Fills day keys "01:08" to "31:08". Calling it again overwrites the same keys with the same
     * values, so repeat calls are harmless; entries for other months are left untouched.
     */
    public static void loadSunsetsAugust()
    {
        // Keys put the day first and the month second, both zero-padded to two digits, so the
        // first of August is "01:08", not "08:01"; a lookup built any other way finds nothing and
        // gets null.
        afternoonTimes3.put("01:08","05:03 PM");
        afternoonTimes3.put("02:08","05:03 PM");
        afternoonTimes3.put("03:08","05:03 PM");
        afternoonTimes3.put("04:08","05:02 PM");
        afternoonTimes3.put("05:08","05:02 PM");
        afternoonTimes3.put("06:08","05:01 PM");
        afternoonTimes3.put("07:08","05:01 PM");
        afternoonTimes3.put("08:08","05:00 PM");
        afternoonTimes3.put("09:08","05:00 PM");
        afternoonTimes3.put("10:08","04:59 PM");
        afternoonTimes3.put("11:08","04:59 PM");
        afternoonTimes3.put("12:08","04:58 PM");
        afternoonTimes3.put("13:08","04:58 PM");
        afternoonTimes3.put("14:08","04:57 PM");
        afternoonTimes3.put("15:08","04:57 PM");
        afternoonTimes3.put("16:08","04:56 PM");
        afternoonTimes3.put("17:08","04:56 PM");
        afternoonTimes3.put("18:08","04:55 PM");
        afternoonTimes3.put("19:08","04:54 PM");
        afternoonTimes3.put("20:08","04:54 PM");
        afternoonTimes3.put("21:08","04:53 PM");
        afternoonTimes3.put("22:08","04:52 PM");
        afternoonTimes3.put("23:08","04:52 PM");
        afternoonTimes3.put("24:08","04:52 PM");
        afternoonTimes3.put("25:08","04:52 PM");
        afternoonTimes3.put("26:08","04:52 PM");
        afternoonTimes3.put("27:08","04:51 PM");
        afternoonTimes3.put("28:08","04:51 PM");
        afternoonTimes3.put("29:08","04:51 PM");
        afternoonTimes3.put("30:08","04:51 PM");
        afternoonTimes3.put("31:08","04:50 PM");
    }


    /**
     * Fills noonTimes for August, one entry per day from "01:08" to "31:08", in the same "dd:MM"
     * key and "hh:mm AM/PM" value format as the other tables.
     */
    public static void loadNoonsAugust()
{
    noonTimes.put("01:08","12:37 PM");
    noonTimes.put("02:08","12:37 PM");
    noonTimes.put("03:08","12:37 PM");
    noonTimes.put("04:08","12:36 PM");
    noonTimes.put("05:08","12:36 PM");
    noonTimes.put("06:08","12:36 PM");
    noonTimes.put("07:08","12:36 PM");
    noonTimes.put("08:08","12:36 PM");
    noonTimes.put("09:08","12:36 PM");
    noonTimes.put("10:08","12:36 PM");
    noonTimes.put("11:08","12:36 PM");
    noonTimes.put("12:08","12:35 PM");
    noonTimes.put("13:08","12:35 PM");
    noonTimes.put("14:08","12:35 PM");
    noonTimes.put("15:08","12:35 PM");
    noonTimes.put("16:08","12:35 PM");
    noonTimes.put("17:08","12:34 PM");
    noonTimes.put("18:08","12:34 PM");
    noonTimes.put("19:08","12:34 PM");
    noonTimes.put("20:08","12:34 PM");
    noonTimes.put("21:08","12:34 PM");
    noonTimes.put("22:08","12:33 PM");
    noonTimes.put("23:08","12:33 PM");
    noonTimes.put("24:08","12:33 PM");
    noonTimes.put("25:08","12:32 PM");
    noonTimes.put("26:08","12:32 PM");
    noonTimes.put("27:08","12:32 PM");
    noonTimes.put("28:08","12:32 PM");
    noonTimes.put("29:08","12:31 PM");
    noonTimes.put("30:08","12:31 PM");
    noonTimes.put("31:08","12:31 PM");
}


    /**
     * Calls one filler per month in calendar order to populate ishaTimes. Each filler writes only
     * its own month's keys, so the order does not change the result, but every one of the twelve
     * must run for the table to cover the whole year; a missing month leaves its days returning
     * null.
     */
    public static void loadCutoffTables()
    {
        // Several fillers called here are not among the methods shown in this file and must exist
        // elsewhere in the class hierarchy, since this class is abstract.
        fillNightTimesJanuary();
        fillNightTimesFebruary();
        fillMarchIsha();
        loadCutoffsApril();
        fillMayIsha();
        fillJuneIsha();
        fillNightTimesJuly();
        loadCutoffsAugust();
        loadIshaSeptember();
        loadIshaOctober();
        fillNovemberIsha();
        loadCutoffsDecember();
    }
    /**
     * Same pattern as loadCutoffTables but for maghribTimes; each call fills one month, and the
     * whole set is needed for full-year coverage.
     */
    public static void loadDuskTables()
    {
        fillSunsetTimesJanuary();
        fillSunsetTimesFebruary();
        fillMarchMaghrib();
        loadDuskApril();
        fillMayMaghrib();
        fillJuneMaghrib();
        fillSunsetTimesJuly();
        loadDuskAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        fillNovemberMaghrib();
        loadDuskDecember();
    }


    /**
     * Fills December, "01:12" to "31:12". Values climb from 04:26 PM to 04:39 PM across the month.
     */
    public static void loadSunsetsDecember()
    {
        afternoonTimes3.put("01:12","04:26 PM");
        afternoonTimes3.put("02:12","04:26 PM");
        afternoonTimes3.put("03:12","04:26 PM");
        afternoonTimes3.put("04:12","04:27 PM");
        afternoonTimes3.put("05:12","04:27 PM");
        afternoonTimes3.put("06:12","04:27 PM");
        afternoonTimes3.put("07:12","04:28 PM");
        afternoonTimes3.put("08:12","04:28 PM");
        afternoonTimes3.put("09:12","04:28 PM");
        afternoonTimes3.put("10:12","04:29 PM");
        afternoonTimes3.put("11:12","04:29 PM");
        afternoonTimes3.put("12:12","04:30 PM");
        afternoonTimes3.put("13:12","04:30 PM");
        afternoonTimes3.put("14:12","04:30 PM");
        afternoonTimes3.put("15:12","04:31 PM");
        afternoonTimes3.put("16:12","04:31 PM");
        afternoonTimes3.put("17:12","04:32 PM");
        afternoonTimes3.put("18:12","04:32 PM");
        afternoonTimes3.put("19:12","04:33 PM");
        afternoonTimes3.put("20:12","04:33 PM");
        afternoonTimes3.put("21:12","04:34 PM");
        afternoonTimes3.put("22:12","04:34 PM");
        afternoonTimes3.put("23:12","04:35 PM");
        afternoonTimes3.put("24:12","04:35 PM");
        afternoonTimes3.put("25:12","04:36 PM");
        afternoonTimes3.put("26:12","04:36 PM");
        afternoonTimes3.put("27:12","04:37 PM");
        afternoonTimes3.put("28:12","04:37 PM");
        afternoonTimes3.put("29:12","04:38 PM");
        afternoonTimes3.put("30:12","04:38 PM");
        afternoonTimes3.put("31:12","04:39 PM");
    }


    /**
     * December noon values rise by about one minute every two days, from 12:19 PM on the 1st to
     * 12:33 PM on the 31st.
     */
    public static void loadNoonsDecember()
    {
        noonTimes.put("01:12","12:19 PM");
        noonTimes.put("02:12","12:20 PM");
        noonTimes.put("03:12","12:20 PM");
        noonTimes.put("04:12","12:21 PM");
        noonTimes.put("05:12","12:21 PM");
        noonTimes.put("06:12","12:21 PM");
        noonTimes.put("07:12","12:22 PM");
        noonTimes.put("08:12","12:22 PM");
        noonTimes.put("09:12","12:23 PM");
        noonTimes.put("10:12","12:23 PM");
        noonTimes.put("11:12","12:24 PM");
        noonTimes.put("12:12","12:24 PM");
        noonTimes.put("13:12","12:25 PM");
        noonTimes.put("14:12","12:25 PM");
        noonTimes.put("15:12","12:26 PM");
        noonTimes.put("16:12","12:26 PM");
        noonTimes.put("17:12","12:27 PM");
        noonTimes.put("18:12","12:27 PM");
        noonTimes.put("19:12","12:28 PM");
        noonTimes.put("20:12","12:28 PM");
        noonTimes.put("21:12","12:29 PM");
        noonTimes.put("22:12","12:29 PM");
        noonTimes.put("23:12","12:30 PM");
        noonTimes.put("24:12","12:30 PM");
        noonTimes.put("25:12","12:31 PM");
        noonTimes.put("26:12","12:31 PM");
        noonTimes.put("27:12","12:32 PM");
        noonTimes.put("28:12","12:32 PM");
        noonTimes.put("29:12","12:32 PM");
        noonTimes.put("30:12","12:33 PM");
        noonTimes.put("31:12","12:33 PM");
    }


    /**
     * April has 30 days, so the last key is "30:04"; a lookup for "31:04" returns null. Every
     * April day maps to the same 08:00 PM value.
     */
    public static void loadCutoffsApril()
    {

        // Values are fixed strings, not computed from the matching maghribTimes entry; changing
        // dusk times does not move these.
        ishaTimes.put("01:04","08:00 PM");
        ishaTimes.put("02:04","08:00 PM");
        ishaTimes.put("03:04","08:00 PM");
        ishaTimes.put("04:04","08:00 PM");
        ishaTimes.put("05:04","08:00 PM");
        ishaTimes.put("06:04","08:00 PM");
        ishaTimes.put("07:04","08:00 PM");
        ishaTimes.put("08:04","08:00 PM");
        ishaTimes.put("09:04","08:00 PM");
        ishaTimes.put("10:04","08:00 PM");
        ishaTimes.put("11:04","08:00 PM");
        ishaTimes.put("12:04","08:00 PM");
        ishaTimes.put("13:04","08:00 PM");
        ishaTimes.put("14:04","08:00 PM");
        ishaTimes.put("15:04","08:00 PM");
        ishaTimes.put("16:04","08:00 PM");
        ishaTimes.put("17:04","08:00 PM");
        ishaTimes.put("18:04","08:00 PM");
        ishaTimes.put("19:04","08:00 PM");
        ishaTimes.put("20:04","08:00 PM");
        ishaTimes.put("21:04","08:00 PM");
        ishaTimes.put("22:04","08:00 PM");
        ishaTimes.put("23:04","08:00 PM");
        ishaTimes.put("24:04","08:00 PM");
        ishaTimes.put("25:04","08:00 PM");
        ishaTimes.put("26:04","08:00 PM");
        ishaTimes.put("27:04","08:00 PM");
        ishaTimes.put("28:04","08:00 PM");
        ishaTimes.put("29:04","08:00 PM");
        ishaTimes.put("30:04","08:00 PM");
    }


    /**
     * April dusk values drift only from 06:41 PM to 06:44 PM over the month.
     */
    public static void loadDuskApril()
    {
        maghribTimes.put("01:04","06:41 PM");
        maghribTimes.put("02:04","06:41 PM");
        maghribTimes.put("03:04","06:42 PM");
        maghribTimes.put("04:04","06:42 PM");
        maghribTimes.put("05:04","06:42 PM");
        maghribTimes.put("06:04","06:42 PM");
        maghribTimes.put("07:04","06:42 PM");
        maghribTimes.put("08:04","06:42 PM");
        maghribTimes.put("09:04","06:42 PM");
        maghribTimes.put("10:04","06:42 PM");
        maghribTimes.put("11:04","06:42 PM");
        maghribTimes.put("12:04","06:42 PM");
        maghribTimes.put("13:04","06:42 PM");
        maghribTimes.put("14:04","06:42 PM");
        maghribTimes.put("15:04","06:42 PM");
        maghribTimes.put("16:04","06:42 PM");
        maghribTimes.put("17:04","06:42 PM");
        maghribTimes.put("18:04","06:42 PM");
        maghribTimes.put("19:04","06:43 PM");
        maghribTimes.put("20:04","06:43 PM");
        maghribTimes.put("21:04","06:43 PM");
        maghribTimes.put("22:04","06:43 PM");
        maghribTimes.put("23:04","06:43 PM");
        maghribTimes.put("24:04","06:43 PM");
        maghribTimes.put("25:04","06:43 PM");
        maghribTimes.put("26:04","06:43 PM");
        maghribTimes.put("27:04","06:44 PM");
        maghribTimes.put("28:04","06:44 PM");
        maghribTimes.put("29:04","06:44 PM");
        maghribTimes.put("30:04","06:44 PM");
    }


    /**
     * Includes "29:02", so the table also answers on leap days; in non-leap years that entry is
     * simply never looked up.
     */
    public static void loadSunsetsFebruary()
    {
        afternoonTimes3.put("01:02","04:55 PM");
        afternoonTimes3.put("02:02","04:55 PM");
        afternoonTimes3.put("03:02","04:55 PM");
        afternoonTimes3.put("04:02","04:56 PM");
        afternoonTimes3.put("05:02","04:56 PM");
        afternoonTimes3.put("06:02","04:56 PM");
        afternoonTimes3.put("07:02","04:57 PM");
        afternoonTimes3.put("08:02","04:57 PM");
        afternoonTimes3.put("09:02","04:57 PM");
        afternoonTimes3.put("10:02","04:57 PM");
        afternoonTimes3.put("11:02","04:58 PM");
        afternoonTimes3.put("12:02","04:58 PM");
        afternoonTimes3.put("13:02","04:58 PM");
        afternoonTimes3.put("14:02","04:58 PM");
        afternoonTimes3.put("15:02","04:58 PM");
        afternoonTimes3.put("16:02","04:59 PM");
        afternoonTimes3.put("17:02","04:59 PM");
        afternoonTimes3.put("18:02","04:59 PM");
        afternoonTimes3.put("19:02","04:59 PM");
        afternoonTimes3.put("20:02","04:59 PM");
        afternoonTimes3.put("21:02","04:59 PM");
        afternoonTimes3.put("22:02","04:59 PM");
        afternoonTimes3.put("23:02","04:59 PM");
        afternoonTimes3.put("24:02","04:59 PM");
        afternoonTimes3.put("25:02","04:59 PM");
        afternoonTimes3.put("26:02","04:59 PM");
        afternoonTimes3.put("27:02","04:59 PM");
        afternoonTimes3.put("28:02","04:59 PM");
        // This 29th-day entry repeats the 28th's value, 04:59 PM.
        afternoonTimes3.put("29:02","04:59 PM");
    }


    /**
     * February noon values hold at 12:44 PM through the 24th, then step to 12:43 PM from the 25th,
     * including the leap-day key "29:02".
     */
    public static void loadNoonsFebruary()
    {
        noonTimes.put("01:02","12:44 PM");
        noonTimes.put("02:02","12:44 PM");
        noonTimes.put("03:02","12:44 PM");
        noonTimes.put("04:02","12:44 PM");
        noonTimes.put("05:02","12:44 PM");
        noonTimes.put("06:02","12:44 PM");
        noonTimes.put("07:02","12:44 PM");
        noonTimes.put("08:02","12:44 PM");
        noonTimes.put("09:02","12:44 PM");
        noonTimes.put("10:02","12:44 PM");
        noonTimes.put("11:02","12:44 PM");
        noonTimes.put("12:02","12:44 PM");
        noonTimes.put("13:02","12:44 PM");
        noonTimes.put("14:02","12:44 PM");
        noonTimes.put("15:02","12:44 PM");
        noonTimes.put("16:02","12:44 PM");
        noonTimes.put("17:02","12:44 PM");
        noonTimes.put("18:02","12:44 PM");
        noonTimes.put("19:02","12:44 PM");
        noonTimes.put("20:02","12:44 PM");
        noonTimes.put("21:02","12:44 PM");
        noonTimes.put("22:02","12:44 PM");
        noonTimes.put("23:02","12:44 PM");
        noonTimes.put("24:02","12:44 PM");
        noonTimes.put("25:02","12:43 PM");
        noonTimes.put("26:02","12:43 PM");
        noonTimes.put("27:02","12:43 PM");
        noonTimes.put("28:02","12:43 PM");
        noonTimes.put("29:02","12:43 PM");
    }


    /**
     * Same constant 08:00 PM for every August day, matching April and December in this file.
     */
    public static void loadCutoffsAugust()
    {
        ishaTimes.put("01:08","08:00 PM");
        ishaTimes.put("02:08","08:00 PM");
        ishaTimes.put("03:08","08:00 PM");
        ishaTimes.put("04:08","08:00 PM");
        ishaTimes.put("05:08","08:00 PM");
        ishaTimes.put("06:08","08:00 PM");
        ishaTimes.put("07:08","08:00 PM");
        ishaTimes.put("08:08","08:00 PM");
        ishaTimes.put("09:08","08:00 PM");
        ishaTimes.put("10:08","08:00 PM");
        ishaTimes.put("11:08","08:00 PM");
        ishaTimes.put("12:08","08:00 PM");
        ishaTimes.put("13:08","08:00 PM");
        ishaTimes.put("14:08","08:00 PM");
        ishaTimes.put("15:08","08:00 PM");
        ishaTimes.put("16:08","08:00 PM");
        ishaTimes.put("17:08","08:00 PM");
        ishaTimes.put("18:08","08:00 PM");
        ishaTimes.put("19:08","08:00 PM");
        ishaTimes.put("20:08","08:00 PM");
        ishaTimes.put("21:08","08:00 PM");
        ishaTimes.put("22:08","08:00 PM");
        ishaTimes.put("23:08","08:00 PM");
        ishaTimes.put("24:08","08:00 PM");
        ishaTimes.put("25:08","08:00 PM");
        ishaTimes.put("26:08","08:00 PM");
        ishaTimes.put("27:08","08:00 PM");
        ishaTimes.put("28:08","08:00 PM");
        ishaTimes.put("29:08","08:00 PM");
        ishaTimes.put("30:08","08:00 PM");
        ishaTimes.put("31:08","08:00 PM");
    }


    /**
     * August dusk values fall from 06:56 PM on the 1st to 06:42 PM on the 31st, roughly one minute
     * every two days.
     */
    public static void loadDuskAugust()
    {
        maghribTimes.put("01:08","06:56 PM");
        maghribTimes.put("02:08","06:56 PM");
        maghribTimes.put("03:08","06:55 PM");
        maghribTimes.put("04:08","06:55 PM");
        maghribTimes.put("05:08","06:55 PM");
        maghribTimes.put("06:08","06:54 PM");
        maghribTimes.put("07:08","06:54 PM");
        maghribTimes.put("08:08","06:54 PM");
        maghribTimes.put("09:08","06:53 PM");
        maghribTimes.put("10:08","06:53 PM");
        maghribTimes.put("11:08","06:52 PM");
        maghribTimes.put("12:08","06:52 PM");
        maghribTimes.put("13:08","06:51 PM");
        maghribTimes.put("14:08","06:51 PM");
        maghribTimes.put("15:08","06:50 PM");
        maghribTimes.put("16:08","06:50 PM");
        maghribTimes.put("17:08","06:50 PM");
        maghribTimes.put("18:08","06:49 PM");
        maghribTimes.put("19:08","06:48 PM");
        maghribTimes.put("20:08","06:48 PM");
        maghribTimes.put("21:08","06:47 PM");
        maghribTimes.put("22:08","06:47 PM");
        maghribTimes.put("23:08","06:46 PM");
        maghribTimes.put("24:08","06:46 PM");
        maghribTimes.put("25:08","06:45 PM");
        maghribTimes.put("26:08","06:45 PM");
        maghribTimes.put("27:08","06:44 PM");
        maghribTimes.put("28:08","06:43 PM");
        maghribTimes.put("29:08","06:43 PM");
        maghribTimes.put("30:08","06:42 PM");
        maghribTimes.put("31:08","06:42 PM");
    }


    /**
     * January values rise from 04:39 PM to 04:54 PM; the 31st matches the 30th.
     */
    public static void loadSunsetsJanuary()
    {
        afternoonTimes3.put("01:01","04:39 PM");
        afternoonTimes3.put("02:01","04:40 PM");
        afternoonTimes3.put("03:01","04:41 PM");
        afternoonTimes3.put("04:01","04:41 PM");
        afternoonTimes3.put("05:01","04:42 PM");
        afternoonTimes3.put("06:01","04:42 PM");
        afternoonTimes3.put("07:01","04:43 PM");
        afternoonTimes3.put("08:01","04:43 PM");
        afternoonTimes3.put("09:01","04:44 PM");
        afternoonTimes3.put("10:01","04:44 PM");
        afternoonTimes3.put("11:01","04:45 PM");
        afternoonTimes3.put("12:01","04:46 PM");
        afternoonTimes3.put("13:01","04:46 PM");
        afternoonTimes3.put("14:01","04:47 PM");
        afternoonTimes3.put("15:01","04:47 PM");
        afternoonTimes3.put("16:01","04:48 PM");
        afternoonTimes3.put("17:01","04:48 PM");
        afternoonTimes3.put("18:01","04:49 PM");
        afternoonTimes3.put("19:01","04:49 PM");
        afternoonTimes3.put("20:01","04:50 PM");
        afternoonTimes3.put("21:01","04:50 PM");
        afternoonTimes3.put("22:01","04:51 PM");
        afternoonTimes3.put("23:01","04:51 PM");
        afternoonTimes3.put("24:01","04:52 PM");
        afternoonTimes3.put("25:01","04:52 PM");
        afternoonTimes3.put("26:01","04:52 PM");
        afternoonTimes3.put("27:01","04:53 PM");
        afternoonTimes3.put("28:01","04:53 PM");
        afternoonTimes3.put("29:01","04:54 PM");
        afternoonTimes3.put("30:01","04:54 PM");
        afternoonTimes3.put("31:01","04:54 PM");
    }


    /**
     * January noon values rise from 12:34 PM to 12:44 PM, ending where February's table starts, so
     * the two months join without a jump.
     */
    public static void loadNoonsJanuary()
    {
        noonTimes.put("01:01","12:34 PM");
        noonTimes.put("02:01","12:34 PM");
        noonTimes.put("03:01","12:35 PM");
        noonTimes.put("04:01","12:35 PM");
        noonTimes.put("05:01","12:36 PM");
        noonTimes.put("06:01","12:36 PM");
        noonTimes.put("07:01","12:37 PM");
        noonTimes.put("08:01","12:37 PM");
        noonTimes.put("09:01","12:37 PM");
        noonTimes.put("10:01","12:38 PM");
        noonTimes.put("11:01","12:38 PM");
        noonTimes.put("12:01","12:39 PM");
        noonTimes.put("13:01","12:39 PM");
        noonTimes.put("14:01","12:39 PM");
        noonTimes.put("15:01","12:40 PM");
        noonTimes.put("16:01","12:40 PM");
        noonTimes.put("17:01","12:40 PM");
        noonTimes.put("18:01","12:41 PM");
        noonTimes.put("19:01","12:41 PM");
        noonTimes.put("20:01","12:41 PM");
        noonTimes.put("21:01","12:42 PM");
        noonTimes.put("22:01","12:42 PM");
        noonTimes.put("23:01","12:42 PM");
        noonTimes.put("24:01","12:42 PM");
        noonTimes.put("25:01","12:43 PM");
        noonTimes.put("26:01","12:43 PM");
        noonTimes.put("27:01","12:43 PM");
        noonTimes.put("28:01","12:43 PM");
        noonTimes.put("29:01","12:43 PM");
        noonTimes.put("30:01","12:44 PM");
        noonTimes.put("31:01","12:44 PM");
    }


    /**
     * December cutoffs are all 08:00 PM, as in April and August.
     */
    public static void loadCutoffsDecember()
    {
        ishaTimes.put("01:12","08:00 PM");
        ishaTimes.put("02:12","08:00 PM");
        ishaTimes.put("03:12","08:00 PM");
        ishaTimes.put("04:12","08:00 PM");
        ishaTimes.put("05:12","08:00 PM");
        ishaTimes.put("06:12","08:00 PM");
        ishaTimes.put("07:12","08:00 PM");
        ishaTimes.put("08:12","08:00 PM");
        ishaTimes.put("09:12","08:00 PM");
        ishaTimes.put("10:12","08:00 PM");
        ishaTimes.put("11:12","08:00 PM");
        ishaTimes.put("12:12","08:00 PM");
        ishaTimes.put("13:12","08:00 PM");
        ishaTimes.put("14:12","08:00 PM");
        ishaTimes.put("15:12","08:00 PM");
        ishaTimes.put("16:12","08:00 PM");
        ishaTimes.put("17:12","08:00 PM");
        ishaTimes.put("18:12","08:00 PM");
        ishaTimes.put("19:12","08:00 PM");
        ishaTimes.put("20:12","08:00 PM");
        ishaTimes.put("21:12","08:00 PM");
        ishaTimes.put("22:12","08:00 PM");
        ishaTimes.put("23:12","08:00 PM");
        ishaTimes.put("24:12","08:00 PM");
        ishaTimes.put("25:12","08:00 PM");
        ishaTimes.put("26:12","08:00 PM");
        ishaTimes.put("27:12","08:00 PM");
        ishaTimes.put("28:12","08:00 PM");
        ishaTimes.put("29:12","08:00 PM");
        ishaTimes.put("30:12","08:00 PM");
        ishaTimes.put("31:12","08:00 PM");
    }


    /**
     * December dusk values rise from 06:04 PM to 06:17 PM.
     */
    public static void loadDuskDecember()
    {
        // Values are stored as display strings with a 12-hour clock and an AM/PM suffix; comparing
        // them as strings does not order them by time across the AM/PM boundary, so callers must
        // parse before comparing.
        maghribTimes.put("01:12","06:04 PM");
        maghribTimes.put("02:12","06:04 PM");
        maghribTimes.put("03:12","06:04 PM");
        maghribTimes.put("04:12","06:04 PM");
        maghribTimes.put("05:12","06:05 PM");
        maghribTimes.put("06:12","06:05 PM");
        maghribTimes.put("07:12","06:05 PM");
        maghribTimes.put("08:12","06:06 PM");
        maghribTimes.put("09:12","06:06 PM");
        maghribTimes.put("10:12","06:06 PM");
        maghribTimes.put("11:12","06:07 PM");
        maghribTimes.put("12:12","06:07 PM");
        maghribTimes.put("13:12","06:08 PM");
        maghribTimes.put("14:12","06:08 PM");
        maghribTimes.put("15:12","06:09 PM");
        maghribTimes.put("16:12","06:09 PM");
        maghribTimes.put("17:12","06:09 PM");
        maghribTimes.put("18:12","06:10 PM");
        maghribTimes.put("19:12","06:10 PM");
        maghribTimes.put("20:12","06:11 PM");
        maghribTimes.put("21:12","06:11 PM");
        maghribTimes.put("22:12","06:12 PM");
        maghribTimes.put("23:12","06:12 PM");
        maghribTimes.put("24:12","06:13 PM");
        maghribTimes.put("25:12","06:13 PM");
        maghribTimes.put("26:12","06:14 PM");
        maghribTimes.put("27:12","06:14 PM");
        maghribTimes.put("28:12","06:15 PM");
        maghribTimes.put("29:12","06:16 PM");
        maghribTimes.put("30:12","06:16 PM");
        maghribTimes.put("31:12","06:17 PM");
    }
}
