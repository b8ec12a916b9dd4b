/*
 * Stores daily prayer and sunrise times as text in six shared static maps keyed by day and month,
 * and fills them one month at a time with literal put calls. The fields have no initializers, so a
 * caller must assign a mutable Map to each field before calling any loader, or the loader's first
 * put throws NullPointerException. Lookups read the maps directly with a "dd:MM" key: 5 March
 * becomes "05:03", which loadFajrMarch maps to "05:18 AM". loadAllTables runs a chain of month
 * loaders from January to December. Because put replaces the value of an existing key, running a
 * loader again changes nothing, and only the last write for a key is kept.
 */
package app.prayer;

import java.util.Map;

/**
 * Holds only static members, so the class is used by name and never through an instance. Any
 * subclass shares these same maps rather than getting its own copies.
 */
public abstract class PrayerTimeTable5 {

    // Keys are "dd:MM", values are times like "hh:mm AM"
    public static Map fajrTimes;
    /**
     * Every prayer map uses the same key format. Each field must therefore hold a separate Map
     * instance: if two fields pointed to one map, a later loader would overwrite the other
     * prayer's value for the same date, for example Dhuhr "12:31 PM" replacing Fajr "04:40 AM" at
     * "01:07".
     */
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * loadSunriseApril writes here and not to any of the five prayer maps, so sunrise lookups for
     * its days must read this field.
     */
    public static Map sunriseTimes2;

    /**
     * Writes 31 keys, "01:07" to "31:07". The value moves from "12:31 PM" to "12:32 PM" on the 7th
     * and to "12:33 PM" on the 15th, then stays there. It continues the June table, whose "30:06"
     * entry is "12:30 PM", so the value rises by one minute across the month boundary.
     */
    public static void loadDhuhrJuly(){
        // Values use a 12-hour clock with a two-digit hour and an AM/PM suffix. Code that does
        // arithmetic on them must read "12" with PM as noon, so "12:31 PM" is 751 minutes after
        // midnight, not 1471.
        dhuhrTimes.put("01:07", "12:31 PM");
        dhuhrTimes.put("02:07", "12:31 PM");
        dhuhrTimes.put("03:07", "12:31 PM");
        dhuhrTimes.put("04:07", "12:31 PM");
        dhuhrTimes.put("05:07", "12:31 PM");
        dhuhrTimes.put("06:07", "12:31 PM");
        dhuhrTimes.put("07:07", "12:32 PM");
        dhuhrTimes.put("08:07", "12:32 PM");
        dhuhrTimes.put("09:07", "12:32 PM");
        dhuhrTimes.put("10:07", "12:32 PM");
        dhuhrTimes.put("11:07", "12:32 PM");
        dhuhrTimes.put("12:07", "12:32 PM");
        dhuhrTimes.put("13:07", "12:32 PM");
        dhuhrTimes.put("14:07", "12:32 PM");
        dhuhrTimes.put("15:07", "12:33 PM");
        dhuhrTimes.put("16:07", "12:33 PM");
        dhuhrTimes.put("17:07", "12:33 PM");
        dhuhrTimes.put("18:07", "12:33 PM");
        dhuhrTimes.put("19:07", "12:33 PM");
        dhuhrTimes.put("20:07", "12:33 PM");
        dhuhrTimes.put("21:07", "12:33 PM");
        dhuhrTimes.put("22:07", "12:33 PM");
        dhuhrTimes.put("23:07", "12:33 PM");
        dhuhrTimes.put("24:07", "12:33 PM");
        dhuhrTimes.put("25:07", "12:33 PM");
        dhuhrTimes.put("26:07", "12:33 PM");
        dhuhrTimes.put("27:07", "12:33 PM");
        dhuhrTimes.put("28:07", "12:33 PM");
        dhuhrTimes.put("29:07", "12:33 PM");
        dhuhrTimes.put("30:07", "12:33 PM");
        dhuhrTimes.put("31:07", "12:33 PM");
    }
    /**
     * Writes 30 keys, "01:06" to "30:06", with no "31:06". The value climbs one minute about every
     * five days, from "12:24 PM" on the 1st to "12:30 PM" from the 26th on.
     */
    public static void loadDhuhrJune(){
        dhuhrTimes.put("01:06", "12:24 PM");
        dhuhrTimes.put("02:06", "12:25 PM");
        dhuhrTimes.put("03:06", "12:25 PM");
        dhuhrTimes.put("04:06", "12:25 PM");
        dhuhrTimes.put("05:06", "12:25 PM");
        dhuhrTimes.put("06:06", "12:25 PM");
        dhuhrTimes.put("07:06", "12:26 PM");
        dhuhrTimes.put("08:06", "12:26 PM");
        dhuhrTimes.put("09:06", "12:26 PM");
        dhuhrTimes.put("10:06", "12:26 PM");
        dhuhrTimes.put("11:06", "12:26 PM");
        dhuhrTimes.put("12:06", "12:27 PM");
        dhuhrTimes.put("13:06", "12:27 PM");
        dhuhrTimes.put("14:06", "12:27 PM");
        dhuhrTimes.put("15:06", "12:27 PM");
        dhuhrTimes.put("16:06", "12:27 PM");
        dhuhrTimes.put("17:06", "12:28 PM");
        dhuhrTimes.put("18:06", "12:28 PM");
        dhuhrTimes.put("19:06", "12:28 PM");
        dhuhrTimes.put("20:06", "12:28 PM");
        dhuhrTimes.put("21:06", "12:28 PM");
        dhuhrTimes.put("22:06", "12:29 PM");
        dhuhrTimes.put("23:06", "12:29 PM");
        dhuhrTimes.put("24:06", "12:29 PM");
        dhuhrTimes.put("25:06", "12:29 PM");
        dhuhrTimes.put("26:06", "12:30 PM");
        dhuhrTimes.put("27:06", "12:30 PM");
        dhuhrTimes.put("28:06", "12:30 PM");
        dhuhrTimes.put("29:06", "12:30 PM");
        dhuhrTimes.put("30:06", "12:30 PM");
    }
    /**
     * Writes 31 keys. The value gains a minute about every three days, from "04:40 AM" on 1 July
     * to "04:50 AM" on 31 July. The June table ends at "04:39 AM", so the two months join with a
     * one-minute step.
     */
    public static void loadFajrJuly(){
        fajrTimes.put("01:07", "04:40 AM");
        fajrTimes.put("02:07", "04:40 AM");
        fajrTimes.put("03:07", "04:40 AM");
        fajrTimes.put("04:07", "04:41 AM");
        fajrTimes.put("05:07", "04:41 AM");
        fajrTimes.put("06:07", "04:41 AM");
        fajrTimes.put("07:07", "04:42 AM");
        fajrTimes.put("08:07", "04:42 AM");
        fajrTimes.put("09:07", "04:42 AM");
        fajrTimes.put("10:07", "04:43 AM");
        fajrTimes.put("11:07", "04:43 AM");
        fajrTimes.put("12:07", "04:43 AM");
        fajrTimes.put("13:07", "04:44 AM");
        fajrTimes.put("14:07", "04:44 AM");
        fajrTimes.put("15:07", "04:45 AM");
        fajrTimes.put("16:07", "04:45 AM");
        fajrTimes.put("17:07", "04:45 AM");
        fajrTimes.put("18:07", "04:46 AM");
        fajrTimes.put("19:07", "04:46 AM");
        fajrTimes.put("20:07", "04:46 AM");
        fajrTimes.put("21:07", "04:47 AM");
        fajrTimes.put("22:07", "04:47 AM");
        fajrTimes.put("23:07", "04:47 AM");
        fajrTimes.put("24:07", "04:48 AM");
        fajrTimes.put("25:07", "04:48 AM");
        fajrTimes.put("26:07", "04:48 AM");
        fajrTimes.put("27:07", "04:49 AM");
        fajrTimes.put("28:07", "04:49 AM");
        fajrTimes.put("29:07", "04:49 AM");
        fajrTimes.put("30:07", "04:49 AM");
        fajrTimes.put("31:07", "04:50 AM");
    }
    /**
     * The first twelve keys all hold "04:35 AM". The value only starts to rise on "13:06" and
     * reaches "04:39 AM" from "27:06" through "30:06".
     */
    public static void loadFajrJune(){
        fajrTimes.put("01:06", "04:35 AM");
        fajrTimes.put("02:06", "04:35 AM");
        fajrTimes.put("03:06", "04:35 AM");
        fajrTimes.put("04:06", "04:35 AM");
        fajrTimes.put("05:06", "04:35 AM");
        fajrTimes.put("06:06", "04:35 AM");
        fajrTimes.put("07:06", "04:35 AM");
        fajrTimes.put("08:06", "04:35 AM");
        fajrTimes.put("09:06", "04:35 AM");
        fajrTimes.put("10:06", "04:35 AM");
        fajrTimes.put("11:06", "04:35 AM");
        fajrTimes.put("12:06", "04:35 AM");
        fajrTimes.put("13:06", "04:36 AM");
        fajrTimes.put("14:06", "04:36 AM");
        fajrTimes.put("15:06", "04:36 AM");
        fajrTimes.put("16:06", "04:36 AM");
        fajrTimes.put("17:06", "04:36 AM");
        fajrTimes.put("18:06", "04:36 AM");
        fajrTimes.put("19:06", "04:37 AM");
        fajrTimes.put("20:06", "04:37 AM");
        fajrTimes.put("21:06", "04:37 AM");
        fajrTimes.put("22:06", "04:37 AM");
        fajrTimes.put("23:06", "04:37 AM");
        fajrTimes.put("24:06", "04:38 AM");
        fajrTimes.put("25:06", "04:38 AM");
        fajrTimes.put("26:06", "04:38 AM");
        fajrTimes.put("27:06", "04:39 AM");
        fajrTimes.put("28:06", "04:39 AM");
        fajrTimes.put("29:06", "04:39 AM");
        fajrTimes.put("30:06", "04:39 AM");
    }
    /**
     * Writes 31 keys that rise from "07:16 PM" to "07:30 PM". Against loadMaghribDecember for the
     * same key, 1 December gives 07:16 − 06:02 = 74 minutes and 31 December gives 07:30 − 06:15 =
     * 75 minutes. The value for "31:12" equals the value for "01:01" in loadIshaJanuary, so the
     * year wraps without a jump.
     */
    public static void loadIshaDecember(){
        ishaTimes.put("01:12", "07:16 PM");
        ishaTimes.put("02:12", "07:16 PM");
        ishaTimes.put("03:12", "07:17 PM");
        ishaTimes.put("04:12", "07:17 PM");
        ishaTimes.put("05:12", "07:17 PM");
        ishaTimes.put("06:12", "07:18 PM");
        ishaTimes.put("07:12", "07:18 PM");
        ishaTimes.put("08:12", "07:19 PM");
        ishaTimes.put("09:12", "07:19 PM");
        ishaTimes.put("10:12", "07:19 PM");
        ishaTimes.put("11:12", "07:20 PM");
        ishaTimes.put("12:12", "07:20 PM");
        ishaTimes.put("13:12", "07:21 PM");
        ishaTimes.put("14:12", "07:21 PM");
        ishaTimes.put("15:12", "07:22 PM");
        ishaTimes.put("16:12", "07:22 PM");
        ishaTimes.put("17:12", "07:23 PM");
        ishaTimes.put("18:12", "07:23 PM");
        ishaTimes.put("19:12", "07:24 PM");
        ishaTimes.put("20:12", "07:24 PM");
        ishaTimes.put("21:12", "07:25 PM");
        ishaTimes.put("22:12", "07:25 PM");
        ishaTimes.put("23:12", "07:26 PM");
        ishaTimes.put("24:12", "07:26 PM");
        ishaTimes.put("25:12", "07:27 PM");
        ishaTimes.put("26:12", "07:27 PM");
        ishaTimes.put("27:12", "07:28 PM");
        ishaTimes.put("28:12", "07:28 PM");
        ishaTimes.put("29:12", "07:29 PM");
        ishaTimes.put("30:12", "07:29 PM");
        ishaTimes.put("31:12", "07:30 PM");
    }
    /**
     * Writes 31 keys. The value rises from "06:02 PM" to "06:15 PM", in steps of one minute every
     * two or three days. The last value, "06:15 PM" for "31:12", matches loadMaghribJanuary's
     * "01:01", so lookups around the new year change smoothly.
     */
    public static void loadMaghribDecember(){
        maghribTimes.put("01:12", "06:02 PM");
        maghribTimes.put("02:12", "06:02 PM");
        maghribTimes.put("03:12", "06:02 PM");
        maghribTimes.put("04:12", "06:03 PM");
        maghribTimes.put("05:12", "06:03 PM");
        maghribTimes.put("06:12", "06:03 PM");
        maghribTimes.put("07:12", "06:04 PM");
        maghribTimes.put("08:12", "06:04 PM");
        maghribTimes.put("09:12", "06:04 PM");
        maghribTimes.put("10:12", "06:05 PM");
        maghribTimes.put("11:12", "06:05 PM");
        maghribTimes.put("12:12", "06:05 PM");
        maghribTimes.put("13:12", "06:06 PM");
        maghribTimes.put("14:12", "06:06 PM");
        maghribTimes.put("15:12", "06:07 PM");
        maghribTimes.put("16:12", "06:07 PM");
        maghribTimes.put("17:12", "06:08 PM");
        maghribTimes.put("18:12", "06:08 PM");
        maghribTimes.put("19:12", "06:09 PM");
        maghribTimes.put("20:12", "06:09 PM");
        maghribTimes.put("21:12", "06:10 PM");
        maghribTimes.put("22:12", "06:10 PM");
        maghribTimes.put("23:12", "06:11 PM");
        maghribTimes.put("24:12", "06:11 PM");
        maghribTimes.put("25:12", "06:12 PM");
        maghribTimes.put("26:12", "06:12 PM");
        maghribTimes.put("27:12", "06:13 PM");
        maghribTimes.put("28:12", "06:13 PM");
        maghribTimes.put("29:12", "06:14 PM");
        maghribTimes.put("30:12", "06:14 PM");
        maghribTimes.put("31:12", "06:15 PM");
    }
    /**
     * Calls one loader per month position in calendar order. The fill-named calls sit between
     * February and April, between April and June, and between October and December. Every call
     * writes into the shared static maps, so order only matters if two calls write the same key in
     * the same map, in which case the later call's value wins. If any call throws, for example
     * because a field is still null, the calls after it do not run and the later months stay
     * empty.
     */
    public static void loadAllTables(){
        // This is the first call, so the maps must already be assigned when loadAllTables starts.
        // No step in the chain creates them.
        loadMorningTimesJanuary();
        loadSunriseFebruary();
        fillSunriseTableFirst();
        loadSunriseApril();
        fillSunriseTableSecond();
        loadMorningTimesJune();
        loadMorningTimesJuly();
        loadSunriseAugust();
        loadFajrTimesSeptember();
        loadFajrTimesOctober();
        fillSunriseTableThird();
        // This is the last call. Once it returns, a December lookup such as "31:12" can succeed
        // only in the maps its loaders wrote.
        loadSunriseDecember();
    }
    /**
     * Writes 30 keys that rise from "03:49 PM" to "03:57 PM". Against loadDhuhrJune for 1 June,
     * 03:49 PM − 12:24 PM gives a 3 hour 25 minute gap. By 30 June it is 03:57 − 12:30 = 3 hours
     * 27 minutes.
     */
    public static void loadAsrJune(){
        asrTimes.put("01:06", "03:49 PM");
        asrTimes.put("02:06", "03:50 PM");
        asrTimes.put("03:06", "03:50 PM");
        asrTimes.put("04:06", "03:50 PM");
        asrTimes.put("05:06", "03:51 PM");
        asrTimes.put("06:06", "03:51 PM");
        asrTimes.put("07:06", "03:51 PM");
        asrTimes.put("08:06", "03:52 PM");
        asrTimes.put("09:06", "03:52 PM");
        asrTimes.put("10:06", "03:52 PM");
        asrTimes.put("11:06", "03:53 PM");
        asrTimes.put("12:06", "03:53 PM");
        asrTimes.put("13:06", "03:53 PM");
        asrTimes.put("14:06", "03:53 PM");
        asrTimes.put("15:06", "03:54 PM");
        asrTimes.put("16:06", "03:54 PM");
        asrTimes.put("17:06", "03:54 PM");
        asrTimes.put("18:06", "03:54 PM");
        asrTimes.put("19:06", "03:55 PM");
        asrTimes.put("20:06", "03:55 PM");
        asrTimes.put("21:06", "03:55 PM");
        asrTimes.put("22:06", "03:55 PM");
        asrTimes.put("23:06", "03:56 PM");
        asrTimes.put("24:06", "03:56 PM");
        asrTimes.put("25:06", "03:56 PM");
        asrTimes.put("26:06", "03:56 PM");
        asrTimes.put("27:06", "03:56 PM");
        asrTimes.put("28:06", "03:56 PM");
        asrTimes.put("29:06", "03:56 PM");
        asrTimes.put("30:06", "03:57 PM");
    }
    /**
     * Writes 29 keys, "01:02" to "29:02". A leap-day lookup therefore finds "07:46 PM", while
     * "30:02" and "31:02" return null. The value moves from "07:42 PM" to "07:46 PM" and is flat
     * from the 19th on.
     */
    public static void loadIshaFebruary(){
        ishaTimes.put("01:02", "07:42 PM");
        ishaTimes.put("02:02", "07:43 PM");
        ishaTimes.put("03:02", "07:43 PM");
        ishaTimes.put("04:02", "07:43 PM");
        ishaTimes.put("05:02", "07:43 PM");
        ishaTimes.put("06:02", "07:44 PM");
        ishaTimes.put("07:02", "07:44 PM");
        ishaTimes.put("08:02", "07:44 PM");
        ishaTimes.put("09:02", "07:44 PM");
        ishaTimes.put("10:02", "07:44 PM");
        ishaTimes.put("11:02", "07:44 PM");
        ishaTimes.put("12:02", "07:45 PM");
        ishaTimes.put("13:02", "07:45 PM");
        ishaTimes.put("14:02", "07:45 PM");
        ishaTimes.put("15:02", "07:45 PM");
        ishaTimes.put("16:02", "07:45 PM");
        ishaTimes.put("17:02", "07:45 PM");
        ishaTimes.put("18:02", "07:45 PM");
        ishaTimes.put("19:02", "07:46 PM");
        ishaTimes.put("20:02", "07:46 PM");
        ishaTimes.put("21:02", "07:46 PM");
        ishaTimes.put("22:02", "07:46 PM");
        ishaTimes.put("23:02", "07:46 PM");
        ishaTimes.put("24:02", "07:46 PM");
        ishaTimes.put("25:02", "07:46 PM");
        ishaTimes.put("26:02", "07:46 PM");
        ishaTimes.put("27:02", "07:46 PM");
        ishaTimes.put("28:02", "07:46 PM");
        // This key exists whatever the year. It is only read if the caller builds "29:02", which a
        // date library produces for a real leap day.
        ishaTimes.put("29:02", "07:46 PM");
    }
    /**
     * Writes 31 keys that rise from "07:30 PM" to "07:42 PM", about one minute every two or three
     * days. The "31:01" value, "07:42 PM", is the same as loadIshaFebruary's "01:02".
     */
    public static void loadIshaJanuary(){
        ishaTimes.put("01:01", "07:30 PM");
        ishaTimes.put("02:01", "07:31 PM");
        ishaTimes.put("03:01", "07:31 PM");
        ishaTimes.put("04:01", "07:31 PM");
        ishaTimes.put("05:01", "07:32 PM");
        ishaTimes.put("06:01", "07:32 PM");
        ishaTimes.put("07:01", "07:33 PM");
        ishaTimes.put("08:01", "07:33 PM");
        ishaTimes.put("09:01", "07:34 PM");
        ishaTimes.put("10:01", "07:34 PM");
        ishaTimes.put("11:01", "07:35 PM");
        ishaTimes.put("12:01", "07:35 PM");
        ishaTimes.put("13:01", "07:36 PM");
        ishaTimes.put("14:01", "07:36 PM");
        ishaTimes.put("15:01", "07:37 PM");
        ishaTimes.put("16:01", "07:37 PM");
        ishaTimes.put("17:01", "07:37 PM");
        ishaTimes.put("18:01", "07:38 PM");
        ishaTimes.put("19:01", "07:38 PM");
        ishaTimes.put("20:01", "07:39 PM");
        ishaTimes.put("21:01", "07:39 PM");
        ishaTimes.put("22:01", "07:39 PM");
        ishaTimes.put("23:01", "07:40 PM");
        ishaTimes.put("24:01", "07:40 PM");
        ishaTimes.put("25:01", "07:40 PM");
        ishaTimes.put("26:01", "07:41 PM");
        ishaTimes.put("27:01", "07:41 PM");
        ishaTimes.put("28:01", "07:41 PM");
        ishaTimes.put("29:01", "07:42 PM");
        ishaTimes.put("30:01", "07:42 PM");
        ishaTimes.put("31:01", "07:42 PM");
    }
    /**
     * Writes 29 keys, including "29:02", that rise from "06:30 PM" to "06:36 PM" and stay flat
     * from "22:02". Against loadIshaFebruary, 1 February gives 07:42 − 06:30 = 72 minutes between
     * the two evening entries.
     */
    public static void loadMaghribFebruary(){
        maghribTimes.put("01:02", "06:30 PM");
        maghribTimes.put("02:02", "06:31 PM");
        maghribTimes.put("03:02", "06:31 PM");
        maghribTimes.put("04:02", "06:31 PM");
        maghribTimes.put("05:02", "06:32 PM");
        maghribTimes.put("06:02", "06:32 PM");
        maghribTimes.put("07:02", "06:32 PM");
        maghribTimes.put("08:02", "06:33 PM");
        maghribTimes.put("09:02", "06:33 PM");
        maghribTimes.put("10:02", "06:33 PM");
        maghribTimes.put("11:02", "06:33 PM");
        maghribTimes.put("12:02", "06:34 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:34 PM");
        maghribTimes.put("17:02", "06:35 PM");
        maghribTimes.put("18:02", "06:35 PM");
        maghribTimes.put("19:02", "06:35 PM");
        maghribTimes.put("20:02", "06:35 PM");
        maghribTimes.put("21:02", "06:35 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:36 PM");
        maghribTimes.put("28:02", "06:36 PM");
        maghribTimes.put("29:02", "06:36 PM");
    }
    /**
     * Writes 31 keys that rise from "06:15 PM" on 1 January to "06:30 PM" on 31 January, about one
     * minute every two days. The "31:01" value matches "01:02" in loadMaghribFebruary.
     */
    public static void loadMaghribJanuary(){
        maghribTimes.put("01:01", "06:15 PM");
        maghribTimes.put("02:01", "06:16 PM");
        maghribTimes.put("03:01", "06:16 PM");
        maghribTimes.put("04:01", "06:17 PM");
        maghribTimes.put("05:01", "06:18 PM");
        maghribTimes.put("06:01", "06:18 PM");
        maghribTimes.put("07:01", "06:19 PM");
        maghribTimes.put("08:01", "06:19 PM");
        maghribTimes.put("09:01", "06:20 PM");
        maghribTimes.put("10:01", "06:20 PM");
        maghribTimes.put("11:01", "06:21 PM");
        maghribTimes.put("12:01", "06:21 PM");
        maghribTimes.put("13:01", "06:22 PM");
        maghribTimes.put("14:01", "06:22 PM");
        maghribTimes.put("15:01", "06:23 PM");
        maghribTimes.put("16:01", "06:23 PM");
        maghribTimes.put("17:01", "06:24 PM");
        maghribTimes.put("18:01", "06:24 PM");
        maghribTimes.put("19:01", "06:25 PM");
        maghribTimes.put("20:01", "06:25 PM");
        maghribTimes.put("21:01", "06:26 PM");
        maghribTimes.put("22:01", "06:26 PM");
        maghribTimes.put("23:01", "06:27 PM");
        maghribTimes.put("24:01", "06:27 PM");
        maghribTimes.put("25:01", "06:27 PM");
        maghribTimes.put("26:01", "06:28 PM");
        maghribTimes.put("27:01", "06:28 PM");
        maghribTimes.put("28:01", "06:29 PM");
        maghribTimes.put("29:01", "06:29 PM");
        maghribTimes.put("30:01", "06:30 PM");
        maghribTimes.put("31:01", "06:30 PM");
    }
    /**
     * Fills sunriseTimes2 rather than a prayer map, with 30 keys. The times get earlier through
     * the month, from "06:21 AM" on 1 April to "06:06 AM" on 30 April, usually a minute every two
     * days.
     */
    public static void loadSunriseApril(){
        sunriseTimes2.put("01:04", "06:21 AM");
        sunriseTimes2.put("02:04", "06:20 AM");
        sunriseTimes2.put("03:04", "06:20 AM");
        sunriseTimes2.put("04:04", "06:19 AM");
        sunriseTimes2.put("05:04", "06:19 AM");
        sunriseTimes2.put("06:04", "06:18 AM");
        sunriseTimes2.put("07:04", "06:18 AM");
        sunriseTimes2.put("08:04", "06:17 AM");
        sunriseTimes2.put("09:04", "06:16 AM");
        sunriseTimes2.put("10:04", "06:16 AM");
        sunriseTimes2.put("11:04", "06:15 AM");
        sunriseTimes2.put("12:04", "06:15 AM");
        sunriseTimes2.put("13:04", "06:14 AM");
        sunriseTimes2.put("14:04", "06:14 AM");
        sunriseTimes2.put("15:04", "06:13 AM");
        sunriseTimes2.put("16:04", "06:13 AM");
        sunriseTimes2.put("17:04", "06:12 AM");
        sunriseTimes2.put("18:04", "06:12 AM");
        sunriseTimes2.put("19:04", "06:11 AM");
        sunriseTimes2.put("20:04", "06:11 AM");
        sunriseTimes2.put("21:04", "06:10 AM");
        sunriseTimes2.put("22:04", "06:10 AM");
        sunriseTimes2.put("23:04", "06:09 AM");
        sunriseTimes2.put("24:04", "06:09 AM");
        sunriseTimes2.put("25:04", "06:08 AM");
        sunriseTimes2.put("26:04", "06:08 AM");
        sunriseTimes2.put("27:04", "06:08 AM");
        sunriseTimes2.put("28:04", "06:07 AM");
        sunriseTimes2.put("29:04", "06:07 AM");
        sunriseTimes2.put("30:04", "06:06 AM");
    }
    /**
     * Writes 31 keys whose values fall from "03:59 PM" to "03:43 PM" as the month goes on. On 1
     * March that is 3 hours 20 minutes after loadDhuhrMarch's "12:39 PM" for the same key. On 31
     * March it is 03:43 − 12:31 = 3 hours 12 minutes.
     */
    public static void loadAsrMarch(){
        asrTimes.put("01:03", "03:59 PM");
        asrTimes.put("02:03", "03:58 PM");
        asrTimes.put("03:03", "03:58 PM");
        asrTimes.put("04:03", "03:58 PM");
        asrTimes.put("05:03", "03:57 PM");
        asrTimes.put("06:03", "03:57 PM");
        asrTimes.put("07:03", "03:57 PM");
        asrTimes.put("08:03", "03:56 PM");
        asrTimes.put("09:03", "03:56 PM");
        asrTimes.put("10:03", "03:55 PM");
        asrTimes.put("11:03", "03:55 PM");
        asrTimes.put("12:03", "03:54 PM");
        asrTimes.put("13:03", "03:54 PM");
        asrTimes.put("14:03", "03:53 PM");
        asrTimes.put("15:03", "03:53 PM");
        asrTimes.put("16:03", "03:52 PM");
        asrTimes.put("17:03", "03:52 PM");
        asrTimes.put("18:03", "03:51 PM");
        asrTimes.put("19:03", "03:51 PM");
        asrTimes.put("20:03", "03:50 PM");
        asrTimes.put("21:03", "03:49 PM");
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
     * Writes 31 keys whose values fall from "12:39 PM" to "12:31 PM", one minute every three or
     * four days. Its "31:03" value equals July's "01:07", but the two tables move in opposite
     * directions.
     */
    public static void loadDhuhrMarch(){
        dhuhrTimes.put("01:03", "12:39 PM");
        dhuhrTimes.put("02:03", "12:39 PM");
        dhuhrTimes.put("03:03", "12:38 PM");
        dhuhrTimes.put("04:03", "12:38 PM");
        dhuhrTimes.put("05:03", "12:38 PM");
        dhuhrTimes.put("06:03", "12:38 PM");
        dhuhrTimes.put("07:03", "12:37 PM");
        dhuhrTimes.put("08:03", "12:37 PM");
        dhuhrTimes.put("09:03", "12:37 PM");
        dhuhrTimes.put("10:03", "12:37 PM");
        dhuhrTimes.put("11:03", "12:36 PM");
        dhuhrTimes.put("12:03", "12:36 PM");
        dhuhrTimes.put("13:03", "12:36 PM");
        dhuhrTimes.put("14:03", "12:36 PM");
        dhuhrTimes.put("15:03", "12:35 PM");
        dhuhrTimes.put("16:03", "12:35 PM");
        dhuhrTimes.put("17:03", "12:35 PM");
        dhuhrTimes.put("18:03", "12:34 PM");
        dhuhrTimes.put("19:03", "12:34 PM");
        dhuhrTimes.put("20:03", "12:34 PM");
        dhuhrTimes.put("21:03", "12:34 PM");
        dhuhrTimes.put("22:03", "12:33 PM");
        dhuhrTimes.put("23:03", "12:33 PM");
        dhuhrTimes.put("24:03", "12:33 PM");
        dhuhrTimes.put("25:03", "12:32 PM");
        dhuhrTimes.put("26:03", "12:32 PM");
        dhuhrTimes.put("27:03", "12:32 PM");
        dhuhrTimes.put("28:03", "12:32 PM");
        dhuhrTimes.put("29:03", "12:31 PM");
        dhuhrTimes.put("30:03", "12:31 PM");
        dhuhrTimes.put("31:03", "12:31 PM");
    }
    /**
     * Writes 31 keys whose values fall from "05:20 AM" to "05:03 AM", 17 minutes over the month.
     * Most steps are one minute every two days, with single-day steps near the end, such as
     * "25:03" to "26:03".
     */
    public static void loadFajrMarch(){
        fajrTimes.put("01:03", "05:20 AM");
        fajrTimes.put("02:03", "05:20 AM");
        fajrTimes.put("03:03", "05:19 AM");
        fajrTimes.put("04:03", "05:19 AM");
        fajrTimes.put("05:03", "05:18 AM");
        fajrTimes.put("06:03", "05:18 AM");
        fajrTimes.put("07:03", "05:17 AM");
        fajrTimes.put("08:03", "05:17 AM");
        fajrTimes.put("09:03", "05:16 AM");
        fajrTimes.put("10:03", "05:16 AM");
        fajrTimes.put("11:03", "05:15 AM");
        fajrTimes.put("12:03", "05:15 AM");
        fajrTimes.put("13:03", "05:14 AM");
        fajrTimes.put("14:03", "05:14 AM");
        fajrTimes.put("15:03", "05:13 AM");
        fajrTimes.put("16:03", "05:13 AM");
        fajrTimes.put("17:03", "05:12 AM");
        fajrTimes.put("18:03", "05:11 AM");
        fajrTimes.put("19:03", "05:11 AM");
        fajrTimes.put("20:03", "05:10 AM");
        fajrTimes.put("21:03", "05:10 AM");
        fajrTimes.put("22:03", "05:09 AM");
        fajrTimes.put("23:03", "05:08 AM");
        fajrTimes.put("24:03", "05:08 AM");
        fajrTimes.put("25:03", "05:07 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:06 AM");
        fajrTimes.put("28:03", "05:05 AM");
        fajrTimes.put("29:03", "05:05 AM");
        fajrTimes.put("30:03", "05:04 AM");
        // This is the final March entry. No April Fajr key is written here, so "01:04" in
        // fajrTimes stays null unless another loader writes it.
        fajrTimes.put("31:03", "05:03 AM");
    }

}
