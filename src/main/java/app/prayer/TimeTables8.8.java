package app.prayer;
import java.util.Map;

/**
 * Holds day-by-month prayer time tables in shared static maps. Each key is "DD:MM" with a
 * two-digit day first, then a two-digit month, so "05:03" is 5 March. Each value is a 12-hour
 * "hh:mm AM" or "hh:mm PM" string. Lookups must build keys in the same zero-padded, day-first form
 * or they will miss.
 */
public abstract class TimeTables8 {
    /**
     * The load methods below fill this map with Isha times. Every loader calls put directly, so
     * each map field must be assigned a non-null Map before its loader runs, or the call throws a
     * NullPointerException.
     */
    public static Map<String, String> timesV;
    /**
     * Nothing in this class writes to this map except loadSunriseApril. It receives April sunrise
     * times.
     */
    public static Map<String, String> sunriseTimes2;

    /**
     * Fajr times for several months share this map. Keys stay unique across months because the
     * month suffix differs, so loading June never overwrites March.
     */
    public static Map<String, String> dawnTimes;



    /**
     * Despite the field name, the loaders store Dhuhr times here, keyed by day and month like the
     * other tables.
     */
    public static Map<String, String> baseDates;


    /**
     * Asr times are kept here. Entries from different months coexist because the "MM" suffix keeps
     * their keys distinct.
     */
    public static Map<String, String> asrTimes;

    /**
     * The loaders store Maghrib times here, not iqama times, whatever the field name suggests.
     */
    public static Map<String, String> iqamaTimes;

    /**
     * Adds 31 entries, "01:07" to "31:07". Calling it again only overwrites the same keys with the
     * same values, so repeated loading is harmless.
     */
    public static void loadFajrJuly(){

        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:43 AM");
        dawnTimes.put("03:07", "04:43 AM");
        dawnTimes.put("04:07", "04:43 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:44 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:45 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:46 AM");
        dawnTimes.put("12:07", "04:46 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:47 AM");
        dawnTimes.put("15:07", "04:47 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:48 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:49 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:50 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:52 AM");
        dawnTimes.put("31:07", "04:52 AM");

    }

    /**
     * Dhuhr for July goes into baseDates. Values stay between 12:32 PM and 12:35 PM across the
     * month.
     */
    public static void loadDhuhrJuly(){

        baseDates.put("01:07", "12:32 PM");
        baseDates.put("02:07", "12:33 PM");
        baseDates.put("03:07", "12:33 PM");
        baseDates.put("04:07", "12:33 PM");
        baseDates.put("05:07", "12:33 PM");
        baseDates.put("06:07", "12:33 PM");
        baseDates.put("07:07", "12:33 PM");
        baseDates.put("08:07", "12:34 PM");
        baseDates.put("09:07", "12:34 PM");
        baseDates.put("10:07", "12:34 PM");
        baseDates.put("11:07", "12:34 PM");
        baseDates.put("12:07", "12:34 PM");
        baseDates.put("13:07", "12:34 PM");
        baseDates.put("14:07", "12:34 PM");
        baseDates.put("15:07", "12:34 PM");
        baseDates.put("16:07", "12:34 PM");
        baseDates.put("17:07", "12:35 PM");
        baseDates.put("18:07", "12:35 PM");
        baseDates.put("19:07", "12:35 PM");
        baseDates.put("20:07", "12:35 PM");
        baseDates.put("21:07", "12:35 PM");
        baseDates.put("22:07", "12:35 PM");
        baseDates.put("23:07", "12:35 PM");
        baseDates.put("24:07", "12:35 PM");
        baseDates.put("25:07", "12:35 PM");
        baseDates.put("26:07", "12:35 PM");
        baseDates.put("27:07", "12:35 PM");
        baseDates.put("28:07", "12:35 PM");
        baseDates.put("29:07", "12:35 PM");
        baseDates.put("30:07", "12:35 PM");
        baseDates.put("31:07", "12:35 PM");

    }

    /**
     * Isha for December goes into timesV, with 31 keys ending in ":12".
     */
    public static void loadIshaDecember(){

        timesV.put("01:12", "07:18 PM");
        timesV.put("02:12", "07:18 PM");
        timesV.put("03:12", "07:19 PM");
        timesV.put("04:12", "07:19 PM");
        timesV.put("05:12", "07:19 PM");
        timesV.put("06:12", "07:20 PM");
        timesV.put("07:12", "07:20 PM");
        timesV.put("08:12", "07:21 PM");
        timesV.put("09:12", "07:21 PM");
        timesV.put("10:12", "07:21 PM");
        timesV.put("11:12", "07:22 PM");
        timesV.put("12:12", "07:22 PM");
        timesV.put("13:12", "07:23 PM");
        timesV.put("14:12", "07:23 PM");
        timesV.put("15:12", "07:24 PM");
        timesV.put("16:12", "07:24 PM");
        timesV.put("17:12", "07:25 PM");
        timesV.put("18:12", "07:25 PM");
        timesV.put("19:12", "07:26 PM");
        timesV.put("20:12", "07:26 PM");
        timesV.put("21:12", "07:27 PM");
        timesV.put("22:12", "07:27 PM");
        timesV.put("23:12", "07:28 PM");
        timesV.put("24:12", "07:28 PM");
        timesV.put("25:12", "07:29 PM");
        timesV.put("26:12", "07:29 PM");
        timesV.put("27:12", "07:30 PM");
        timesV.put("28:12", "07:30 PM");
        timesV.put("29:12", "07:31 PM");
        timesV.put("30:12", "07:31 PM");
        timesV.put("31:12", "07:32 PM");

    }

    /**
     * Maghrib for December goes into iqamaTimes. Each value is earlier than the matching Isha
     * value, for example 06:05 PM against 07:18 PM on "01:12".
     */
    public static void loadMaghribDecember(){

        iqamaTimes.put("01:12", "06:05 PM");
        iqamaTimes.put("02:12", "06:05 PM");
        iqamaTimes.put("03:12", "06:05 PM");
        iqamaTimes.put("04:12", "06:06 PM");
        iqamaTimes.put("05:12", "06:06 PM");
        iqamaTimes.put("06:12", "06:06 PM");
        iqamaTimes.put("07:12", "06:07 PM");
        iqamaTimes.put("08:12", "06:07 PM");
        iqamaTimes.put("09:12", "06:07 PM");
        iqamaTimes.put("10:12", "06:08 PM");
        iqamaTimes.put("11:12", "06:08 PM");
        iqamaTimes.put("12:12", "06:09 PM");
        iqamaTimes.put("13:12", "06:09 PM");
        iqamaTimes.put("14:12", "06:09 PM");
        iqamaTimes.put("15:12", "06:10 PM");
        iqamaTimes.put("16:12", "06:10 PM");
        iqamaTimes.put("17:12", "06:11 PM");
        iqamaTimes.put("18:12", "06:11 PM");
        iqamaTimes.put("19:12", "06:12 PM");
        iqamaTimes.put("20:12", "06:12 PM");
        iqamaTimes.put("21:12", "06:13 PM");
        iqamaTimes.put("22:12", "06:13 PM");
        iqamaTimes.put("23:12", "06:14 PM");
        iqamaTimes.put("24:12", "06:14 PM");
        iqamaTimes.put("25:12", "06:15 PM");
        iqamaTimes.put("26:12", "06:15 PM");
        iqamaTimes.put("27:12", "06:16 PM");
        iqamaTimes.put("28:12", "06:16 PM");
        iqamaTimes.put("29:12", "06:17 PM");
        iqamaTimes.put("30:12", "06:17 PM");
        iqamaTimes.put("31:12", "06:18 PM");

    }

    /**
     * Runs the listed loaders in this fixed order. Because every loader writes keys with its own
     * month suffix, the order decides nothing unless two loaders share a month and a map. None of
     * the per-prayer loaders shown in this class is called from here, so they only take effect if
     * invoked separately.
     */
    public static void loadAll(){

        loadJanuaryTimesP();

        fillSunriseFebruary();

        loadJuneTimesP();

        loadSunriseApril();

        fillDawnTimesMay();

        loadAllTimesJanuary();

        loadJulyTimesP();

        fillSunriseAugust();

        populateSunriseSep();

        populateSunriseOct();

        fillDawnTimesNovember();

        fillSunriseDecember();

    }

    /**
     * Asr for June. It stops at "30:06" because June has 30 days, so a lookup for "31:06" returns
     * null.
     */
    public static void loadAsrJune(){

        asrTimes.put("01:06", "03:51 PM");
        asrTimes.put("02:06", "03:51 PM");
        asrTimes.put("03:06", "03:51 PM");
        asrTimes.put("04:06", "03:52 PM");
        asrTimes.put("05:06", "03:52 PM");
        asrTimes.put("06:06", "03:52 PM");
        asrTimes.put("07:06", "03:52 PM");
        asrTimes.put("08:06", "03:53 PM");
        asrTimes.put("09:06", "03:53 PM");
        asrTimes.put("10:06", "03:53 PM");
        asrTimes.put("11:06", "03:54 PM");
        asrTimes.put("12:06", "03:54 PM");
        asrTimes.put("13:06", "03:54 PM");
        asrTimes.put("14:06", "03:55 PM");
        asrTimes.put("15:06", "03:55 PM");
        asrTimes.put("16:06", "03:55 PM");
        asrTimes.put("17:06", "03:55 PM");
        asrTimes.put("18:06", "03:56 PM");
        asrTimes.put("19:06", "03:56 PM");
        asrTimes.put("20:06", "03:56 PM");
        asrTimes.put("21:06", "03:56 PM");
        asrTimes.put("22:06", "03:56 PM");
        asrTimes.put("23:06", "03:57 PM");
        asrTimes.put("24:06", "03:57 PM");
        asrTimes.put("25:06", "03:57 PM");
        asrTimes.put("26:06", "03:57 PM");
        asrTimes.put("27:06", "03:57 PM");
        asrTimes.put("28:06", "03:57 PM");
        asrTimes.put("29:06", "03:58 PM");
        asrTimes.put("30:06", "03:58 PM");

    }

    /**
     * Dhuhr for June, with 30 entries, written to baseDates alongside the July and March Dhuhr
     * entries.
     */
    public static void loadDhuhrJune(){

        baseDates.put("01:06", "12:26 PM");
        baseDates.put("02:06", "12:26 PM");
        baseDates.put("03:06", "12:27 PM");
        baseDates.put("04:06", "12:27 PM");
        baseDates.put("05:06", "12:27 PM");
        baseDates.put("06:06", "12:27 PM");
        baseDates.put("07:06", "12:27 PM");
        baseDates.put("08:06", "12:28 PM");
        baseDates.put("09:06", "12:28 PM");
        baseDates.put("10:06", "12:28 PM");
        baseDates.put("11:06", "12:28 PM");
        baseDates.put("12:06", "12:28 PM");
        baseDates.put("13:06", "12:29 PM");
        baseDates.put("14:06", "12:29 PM");
        baseDates.put("15:06", "12:29 PM");
        baseDates.put("16:06", "12:29 PM");
        baseDates.put("17:06", "12:29 PM");
        baseDates.put("18:06", "12:30 PM");
        baseDates.put("19:06", "12:30 PM");
        baseDates.put("20:06", "12:30 PM");
        baseDates.put("21:06", "12:30 PM");
        baseDates.put("22:06", "12:30 PM");
        baseDates.put("23:06", "12:31 PM");
        baseDates.put("24:06", "12:31 PM");
        baseDates.put("25:06", "12:31 PM");
        baseDates.put("26:06", "12:31 PM");
        baseDates.put("27:06", "12:32 PM");
        baseDates.put("28:06", "12:32 PM");
        baseDates.put("29:06", "12:32 PM");
        baseDates.put("30:06", "12:32 PM");

    }

    /**
     * Fajr for June, with 30 entries. Values rise by one minute at a time from 04:37 AM to 04:42
     * AM.
     */
    public static void loadFajrJune(){

        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:38 AM");
        dawnTimes.put("09:06", "04:38 AM");
        dawnTimes.put("10:06", "04:38 AM");
        dawnTimes.put("11:06", "04:38 AM");
        dawnTimes.put("12:06", "04:38 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:39 AM");
        dawnTimes.put("18:06", "04:39 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:40 AM");
        dawnTimes.put("22:06", "04:40 AM");
        dawnTimes.put("23:06", "04:40 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:41 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:42 AM");
        dawnTimes.put("30:06", "04:42 AM");

    }

    /**
     * Isha for February includes a "29:02" entry. A leap-day lookup therefore finds a value, and
     * non-leap years simply never ask for it.
     */
    public static void loadIshaFebruary(){

        timesV.put("01:02", "07:44 PM");
        timesV.put("02:02", "07:44 PM");
        timesV.put("03:02", "07:45 PM");
        timesV.put("04:02", "07:45 PM");
        timesV.put("05:02", "07:45 PM");
        timesV.put("06:02", "07:45 PM");
        timesV.put("07:02", "07:45 PM");
        timesV.put("08:02", "07:46 PM");
        timesV.put("09:02", "07:46 PM");
        timesV.put("10:02", "07:46 PM");
        timesV.put("11:02", "07:46 PM");
        timesV.put("12:02", "07:46 PM");
        timesV.put("13:02", "07:46 PM");
        timesV.put("14:02", "07:46 PM");
        timesV.put("15:02", "07:47 PM");
        timesV.put("16:02", "07:47 PM");
        timesV.put("17:02", "07:47 PM");
        timesV.put("18:02", "07:47 PM");
        timesV.put("19:02", "07:47 PM");
        timesV.put("20:02", "07:47 PM");
        timesV.put("21:02", "07:47 PM");
        timesV.put("22:02", "07:47 PM");
        timesV.put("23:02", "07:47 PM");
        timesV.put("24:02", "07:47 PM");
        timesV.put("25:02", "07:47 PM");
        timesV.put("26:02", "07:47 PM");
        timesV.put("27:02", "07:47 PM");
        timesV.put("28:02", "07:47 PM");
        timesV.put("29:02", "07:47 PM");

    }

    /**
     * Maghrib for February, also covering "29:02", so that date resolves in both the Maghrib and
     * Isha tables.
     */
    public static void loadMaghribFebruary(){

        iqamaTimes.put("01:02", "06:33 PM");
        iqamaTimes.put("02:02", "06:33 PM");
        iqamaTimes.put("03:02", "06:34 PM");
        iqamaTimes.put("04:02", "06:34 PM");
        iqamaTimes.put("05:02", "06:34 PM");
        iqamaTimes.put("06:02", "06:35 PM");
        iqamaTimes.put("07:02", "06:35 PM");
        iqamaTimes.put("08:02", "06:35 PM");
        iqamaTimes.put("09:02", "06:35 PM");
        iqamaTimes.put("10:02", "06:36 PM");
        iqamaTimes.put("11:02", "06:36 PM");
        iqamaTimes.put("12:02", "06:36 PM");
        iqamaTimes.put("13:02", "06:36 PM");
        iqamaTimes.put("14:02", "06:37 PM");
        iqamaTimes.put("15:02", "06:37 PM");
        iqamaTimes.put("16:02", "06:37 PM");
        iqamaTimes.put("17:02", "06:37 PM");
        iqamaTimes.put("18:02", "06:37 PM");
        iqamaTimes.put("19:02", "06:37 PM");
        iqamaTimes.put("20:02", "06:38 PM");
        iqamaTimes.put("21:02", "06:38 PM");
        iqamaTimes.put("22:02", "06:38 PM");
        iqamaTimes.put("23:02", "06:38 PM");
        iqamaTimes.put("24:02", "06:38 PM");
        iqamaTimes.put("25:02", "06:38 PM");
        iqamaTimes.put("26:02", "06:38 PM");
        iqamaTimes.put("27:02", "06:38 PM");
        iqamaTimes.put("28:02", "06:38 PM");
        iqamaTimes.put("29:02", "06:39 PM");

    }

    /**
     * April sunrise. This is the only loader here that writes sunriseTimes2, and the only
     * per-prayer loader that loadAll calls. It has 30 entries, since there is no "31:04".
     */
    public static void loadSunriseApril(){

        sunriseTimes2.put("01:04", "06:22 AM");
        sunriseTimes2.put("02:04", "06:22 AM");
        sunriseTimes2.put("03:04", "06:21 AM");
        sunriseTimes2.put("04:04", "06:21 AM");
        sunriseTimes2.put("05:04", "06:20 AM");
        sunriseTimes2.put("06:04", "06:19 AM");
        sunriseTimes2.put("07:04", "06:19 AM");
        sunriseTimes2.put("08:04", "06:18 AM");
        sunriseTimes2.put("09:04", "06:18 AM");
        sunriseTimes2.put("10:04", "06:17 AM");
        sunriseTimes2.put("11:04", "06:17 AM");
        sunriseTimes2.put("12:04", "06:16 AM");
        sunriseTimes2.put("13:04", "06:16 AM");
        sunriseTimes2.put("14:04", "06:15 AM");
        sunriseTimes2.put("15:04", "06:15 AM");
        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:14 AM");
        sunriseTimes2.put("18:04", "06:13 AM");
        sunriseTimes2.put("19:04", "06:13 AM");
        sunriseTimes2.put("20:04", "06:12 AM");
        sunriseTimes2.put("21:04", "06:12 AM");
        sunriseTimes2.put("22:04", "06:11 AM");
        sunriseTimes2.put("23:04", "06:11 AM");
        sunriseTimes2.put("24:04", "06:10 AM");
        sunriseTimes2.put("25:04", "06:10 AM");
        sunriseTimes2.put("26:04", "06:10 AM");
        sunriseTimes2.put("27:04", "06:09 AM");
        sunriseTimes2.put("28:04", "06:09 AM");
        sunriseTimes2.put("29:04", "06:08 AM");
        sunriseTimes2.put("30:04", "06:08 AM");

    }

    /**
     * Asr for March. Times fall across the month, from 03:59 PM on the 1st to 03:43 PM on the
     * 31st, unlike the rising June values.
     */
    public static void loadAsrMarch(){

        asrTimes.put("01:03", "03:59 PM");
        asrTimes.put("02:03", "03:59 PM");
        asrTimes.put("03:03", "03:59 PM");
        asrTimes.put("04:03", "03:58 PM");
        asrTimes.put("05:03", "03:58 PM");
        asrTimes.put("06:03", "03:58 PM");
        asrTimes.put("07:03", "03:57 PM");
        asrTimes.put("08:03", "03:57 PM");
        asrTimes.put("09:03", "03:56 PM");
        asrTimes.put("10:03", "03:56 PM");
        asrTimes.put("11:03", "03:55 PM");
        asrTimes.put("12:03", "03:55 PM");
        asrTimes.put("13:03", "03:54 PM");
        asrTimes.put("14:03", "03:54 PM");
        asrTimes.put("15:03", "03:53 PM");
        asrTimes.put("16:03", "03:53 PM");
        asrTimes.put("17:03", "03:52 PM");
        asrTimes.put("18:03", "03:51 PM");
        asrTimes.put("19:03", "03:51 PM");
        asrTimes.put("20:03", "03:50 PM");
        asrTimes.put("21:03", "03:50 PM");
        asrTimes.put("22:03", "03:49 PM");
        asrTimes.put("23:03", "03:48 PM");
        asrTimes.put("24:03", "03:48 PM");
        asrTimes.put("25:03", "03:47 PM");
        asrTimes.put("26:03", "03:46 PM");
        asrTimes.put("27:03", "03:46 PM");
        asrTimes.put("28:03", "03:45 PM");
        asrTimes.put("29:03", "03:44 PM");
        asrTimes.put("30:03", "03:43 PM");
        asrTimes.put("31:03", "03:43 PM");

    }

    /**
     * Dhuhr for March goes into baseDates. Values drift down by about a minute every four days,
     * from 12:41 PM to 12:32 PM.
     */
    public static void loadDhuhrMarch(){

        baseDates.put("01:03", "12:41 PM");
        baseDates.put("02:03", "12:40 PM");
        baseDates.put("03:03", "12:40 PM");
        baseDates.put("04:03", "12:40 PM");
        baseDates.put("05:03", "12:40 PM");
        baseDates.put("06:03", "12:39 PM");
        baseDates.put("07:03", "12:39 PM");
        baseDates.put("08:03", "12:39 PM");
        baseDates.put("09:03", "12:39 PM");
        baseDates.put("10:03", "12:38 PM");
        baseDates.put("11:03", "12:38 PM");
        baseDates.put("12:03", "12:38 PM");
        baseDates.put("13:03", "12:38 PM");
        baseDates.put("14:03", "12:37 PM");
        baseDates.put("15:03", "12:37 PM");
        baseDates.put("16:03", "12:37 PM");
        baseDates.put("17:03", "12:37 PM");
        baseDates.put("18:03", "12:36 PM");
        baseDates.put("19:03", "12:36 PM");
        baseDates.put("20:03", "12:36 PM");
        baseDates.put("21:03", "12:35 PM");
        baseDates.put("22:03", "12:35 PM");
        baseDates.put("23:03", "12:35 PM");
        baseDates.put("24:03", "12:35 PM");
        baseDates.put("25:03", "12:34 PM");
        baseDates.put("26:03", "12:34 PM");
        baseDates.put("27:03", "12:34 PM");
        baseDates.put("28:03", "12:33 PM");
        baseDates.put("29:03", "12:33 PM");
        baseDates.put("30:03", "12:33 PM");
        baseDates.put("31:03", "12:32 PM");


    }

    /**
     * Fajr for March. These keys end in ":03", so they sit beside the June and July Fajr entries
     * in dawnTimes without colliding.
     */
    public static void loadFajrMarch(){

        dawnTimes.put("01:03", "05:21 AM");
        dawnTimes.put("02:03", "05:21 AM");
        dawnTimes.put("03:03", "05:20 AM");
        dawnTimes.put("04:03", "05:20 AM");
        dawnTimes.put("05:03", "05:19 AM");
        dawnTimes.put("06:03", "05:19 AM");
        dawnTimes.put("07:03", "05:18 AM");
        dawnTimes.put("08:03", "05:18 AM");
        dawnTimes.put("09:03", "05:17 AM");
        dawnTimes.put("10:03", "05:17 AM");
        dawnTimes.put("11:03", "05:16 AM");
        dawnTimes.put("12:03", "05:16 AM");
        dawnTimes.put("13:03", "05:15 AM");
        dawnTimes.put("14:03", "05:15 AM");
        dawnTimes.put("15:03", "05:14 AM");
        dawnTimes.put("16:03", "05:14 AM");
        dawnTimes.put("17:03", "05:13 AM");
        dawnTimes.put("18:03", "05:13 AM");
        dawnTimes.put("19:03", "05:12 AM");
        dawnTimes.put("20:03", "05:11 AM");
        dawnTimes.put("21:03", "05:11 AM");
        dawnTimes.put("22:03", "05:10 AM");
        dawnTimes.put("23:03", "05:10 AM");
        dawnTimes.put("24:03", "05:09 AM");
        dawnTimes.put("25:03", "05:08 AM");
        dawnTimes.put("26:03", "05:08 AM");
        dawnTimes.put("27:03", "05:07 AM");
        dawnTimes.put("28:03", "05:07 AM");
        dawnTimes.put("29:03", "05:06 AM");
        dawnTimes.put("30:03", "05:05 AM");
        dawnTimes.put("31:03", "05:05 AM");

    }

    /**
     * Isha for January, with keys "01:01" to "31:01". The first value, 07:32 PM, matches the last
     * December value for "31:12", so the table runs continuously across the year boundary.
     */
    public static void loadIshaJanuary2(){

        timesV.put("01:01", "07:32 PM");
        timesV.put("02:01", "07:33 PM");
        timesV.put("03:01", "07:33 PM");
        timesV.put("04:01", "07:34 PM");
        timesV.put("05:01", "07:34 PM");
        timesV.put("06:01", "07:34 PM");
        timesV.put("07:01", "07:35 PM");
        timesV.put("08:01", "07:35 PM");
        timesV.put("09:01", "07:36 PM");
        timesV.put("10:01", "07:36 PM");
        timesV.put("11:01", "07:37 PM");
        timesV.put("12:01", "07:37 PM");
        timesV.put("13:01", "07:38 PM");
        timesV.put("14:01", "07:38 PM");
        timesV.put("15:01", "07:38 PM");
        timesV.put("16:01", "07:39 PM");
        timesV.put("17:01", "07:39 PM");
        timesV.put("18:01", "07:40 PM");
        timesV.put("19:01", "07:40 PM");
        timesV.put("20:01", "07:40 PM");
        timesV.put("21:01", "07:41 PM");
        timesV.put("22:01", "07:41 PM");
        timesV.put("23:01", "07:41 PM");
        timesV.put("24:01", "07:42 PM");
        timesV.put("25:01", "07:42 PM");
        timesV.put("26:01", "07:42 PM");
        timesV.put("27:01", "07:43 PM");
        timesV.put("28:01", "07:43 PM");
        timesV.put("29:01", "07:43 PM");
        timesV.put("30:01", "07:44 PM");
        timesV.put("31:01", "07:44 PM");

    }

    /**
     * Maghrib for January. Its "01:01" value, 06:18 PM, likewise equals the December "31:12"
     * entry.
     */
    public static void loadMaghribJanuary2(){

        iqamaTimes.put("01:01", "06:18 PM");
        iqamaTimes.put("02:01", "06:19 PM");
        iqamaTimes.put("03:01", "06:20 PM");
        iqamaTimes.put("04:01", "06:20 PM");
        iqamaTimes.put("05:01", "06:21 PM");
        iqamaTimes.put("06:01", "06:21 PM");
        iqamaTimes.put("07:01", "06:22 PM");
        iqamaTimes.put("08:01", "06:22 PM");
        iqamaTimes.put("09:01", "06:23 PM");
        iqamaTimes.put("10:01", "06:23 PM");
        iqamaTimes.put("11:01", "06:24 PM");
        iqamaTimes.put("12:01", "06:24 PM");
        iqamaTimes.put("13:01", "06:25 PM");
        iqamaTimes.put("14:01", "06:25 PM");
        iqamaTimes.put("15:01", "06:26 PM");
        iqamaTimes.put("16:01", "06:26 PM");
        iqamaTimes.put("17:01", "06:27 PM");
        iqamaTimes.put("18:01", "06:27 PM");
        iqamaTimes.put("19:01", "06:28 PM");
        iqamaTimes.put("20:01", "06:28 PM");
        iqamaTimes.put("21:01", "06:29 PM");
        iqamaTimes.put("22:01", "06:29 PM");
        iqamaTimes.put("23:01", "06:29 PM");
        iqamaTimes.put("24:01", "06:30 PM");
        iqamaTimes.put("25:01", "06:30 PM");
        iqamaTimes.put("26:01", "06:31 PM");
        iqamaTimes.put("27:01", "06:31 PM");
        iqamaTimes.put("28:01", "06:32 PM");
        iqamaTimes.put("29:01", "06:32 PM");
        iqamaTimes.put("30:01", "06:32 PM");
        iqamaTimes.put("31:01", "06:33 PM");

    }

}
