/*
 * Stores one time-of-day string per calendar day for several daily events, in static maps that
 * every caller shares. Each load method writes one month of entries for one event into one map
 * through repeated put calls. None of them creates its map, so a Map must already be assigned to
 * the target field; a put on a null field throws NullPointerException. Within a map the loaders
 * write different keys, so their order does not matter, and running one again overwrites its
 * entries with the same values. A key such as "05:12" then looks up a display string such as
 * "12:04 PM".
 */
package app.prayer;
import java.util.Map;

// Daily times are stored as "dd:MM" -> "hh:mm AM/PM".
public abstract class PrayerTimeTable {

    /**
     * Public, static and mutable, like every map field here, so all callers read and change the
     * same instance. It is a raw Map, so nothing at compile time limits what goes in; the loaders
     * shown put only String keys and String values. The December, January and February sunrise
     * loaders write here, with morning values such as "05:44 AM".
     */
    public static Map earlyMorningTimes;

    public static Map eveningTimes2;

    public static Map sunriseTimes;

    public static Map earlyMorningTimes2;

    /**
     * The December, January, February and July noon loaders write here, with values from "12:03
     * PM" to "12:28 PM". Times use a 12-hour clock, so comparing them as strings gives the wrong
     * order across noon: "12:27 PM" sorts after "01:00 PM". Parse the hour and the AM/PM marker
     * before comparing or subtracting.
     */
    public static Map dhuhrTimes;

    /**
     * Only the April and August loaders write here. April values fall from "06:03 AM" to "05:34
     * AM", and August values rise from "05:36 AM" to "05:51 AM".
     */
    public static Map dawnTimes;

    /**
     * The January, February and July Asr loaders write here. Values run from "03:07 PM" on 1
     * January up to "04:02 PM" in late July.
     */
    public static Map asrTimes;

    /**
     * The sunset loaders for December, January and February write here. Every value is an evening
     * PM time, from "05:14 PM" in early December to "06:14 PM" at the end of February.
     */
    public static Map afternoonTimesSetThree;


    /**
     * Writes the 31 keys "01:12" through "31:12" into dhuhrTimes. The value gains one minute about
     * every two days, from "12:03 PM" on 1 December to "12:17 PM" on 31 December. That last value
     * equals what loadJanuaryNoon stores for 1 January, so the series runs on across the year
     * boundary. Keys hold no year, so the same entries serve every year.
     */
    public static void loadDecemberNoon(){
        dhuhrTimes.put("01:12","12:03 PM");
        dhuhrTimes.put("02:12","12:03 PM");
        dhuhrTimes.put("03:12","12:03 PM");
        dhuhrTimes.put("04:12","12:04 PM");
        dhuhrTimes.put("05:12","12:04 PM");
        dhuhrTimes.put("06:12","12:05 PM");
        dhuhrTimes.put("07:12","12:05 PM");
        dhuhrTimes.put("08:12","12:05 PM");
        dhuhrTimes.put("09:12","12:06 PM");
        dhuhrTimes.put("10:12","12:06 PM");
        dhuhrTimes.put("11:12","12:07 PM");
        dhuhrTimes.put("12:12","12:07 PM");
        dhuhrTimes.put("13:12","12:08 PM");
        dhuhrTimes.put("14:12","12:08 PM");
        dhuhrTimes.put("15:12","12:09 PM");
        dhuhrTimes.put("16:12","12:09 PM");
        dhuhrTimes.put("17:12","12:10 PM");
        dhuhrTimes.put("18:12","12:10 PM");
        dhuhrTimes.put("19:12","12:11 PM");
        dhuhrTimes.put("20:12","12:11 PM");
        dhuhrTimes.put("21:12","12:12 PM");
        dhuhrTimes.put("22:12","12:12 PM");
        dhuhrTimes.put("23:12","12:13 PM");
        dhuhrTimes.put("24:12","12:13 PM");
        dhuhrTimes.put("25:12","12:14 PM");
        dhuhrTimes.put("26:12","12:14 PM");
        dhuhrTimes.put("27:12","12:15 PM");
        dhuhrTimes.put("28:12","12:15 PM");
        dhuhrTimes.put("29:12","12:16 PM");
        dhuhrTimes.put("30:12","12:16 PM");
        dhuhrTimes.put("31:12","12:17 PM");
    }
    /**
     * Writes 31 December entries into earlyMorningTimes, moving from "05:44 AM" to "06:00 AM".
     * Several consecutive days share a value, for example 24 to 25 December both at "05:57 AM".
     * The 31 December value of "06:00 AM" is the value loadJanuarySunrise stores for 1 January.
     */
    public static void loadDecemberSunrise(){
        earlyMorningTimes.put("01:12","05:44 AM");
        earlyMorningTimes.put("02:12","05:44 AM");
        earlyMorningTimes.put("03:12","05:45 AM");
        earlyMorningTimes.put("04:12","05:45 AM");
        earlyMorningTimes.put("05:12","05:46 AM");
        earlyMorningTimes.put("06:12","05:47 AM");
        earlyMorningTimes.put("07:12","05:47 AM");
        earlyMorningTimes.put("08:12","05:48 AM");
        earlyMorningTimes.put("09:12","05:49 AM");
        earlyMorningTimes.put("10:12","05:49 AM");
        earlyMorningTimes.put("11:12","05:50 AM");
        earlyMorningTimes.put("12:12","05:51 AM");
        earlyMorningTimes.put("13:12","05:51 AM");
        earlyMorningTimes.put("14:12","05:52 AM");
        earlyMorningTimes.put("15:12","05:52 AM");
        earlyMorningTimes.put("16:12","05:53 AM");
        earlyMorningTimes.put("17:12","05:53 AM");
        earlyMorningTimes.put("18:12","05:54 AM");
        earlyMorningTimes.put("19:12","05:55 AM");
        earlyMorningTimes.put("20:12","05:55 AM");
        earlyMorningTimes.put("21:12","05:56 AM");
        earlyMorningTimes.put("22:12","05:56 AM");
        earlyMorningTimes.put("23:12","05:57 AM");
        earlyMorningTimes.put("24:12","05:57 AM");
        earlyMorningTimes.put("25:12","05:57 AM");
        earlyMorningTimes.put("26:12","05:58 AM");
        earlyMorningTimes.put("27:12","05:58 AM");
        earlyMorningTimes.put("28:12","05:59 AM");
        earlyMorningTimes.put("29:12","05:59 AM");
        earlyMorningTimes.put("30:12","05:59 AM");
        earlyMorningTimes.put("31:12","06:00 AM");
    }
    /**
     * Writes 31 December entries into afternoonTimesSetThree. The value stays at "05:14 PM" from 1
     * to 9 December and then creeps up to "05:24 PM" by 31 December. loadJanuarySunset goes on
     * from "05:25 PM" on 1 January, one minute later.
     */
    public static void loadDecemberSunset(){
        afternoonTimesSetThree.put("01:12","05:14 PM");
        afternoonTimesSetThree.put("02:12","05:14 PM");
        afternoonTimesSetThree.put("03:12","05:14 PM");
        afternoonTimesSetThree.put("04:12","05:14 PM");
        afternoonTimesSetThree.put("05:12","05:14 PM");
        afternoonTimesSetThree.put("06:12","05:14 PM");
        afternoonTimesSetThree.put("07:12","05:14 PM");
        afternoonTimesSetThree.put("08:12","05:14 PM");
        afternoonTimesSetThree.put("09:12","05:14 PM");
        afternoonTimesSetThree.put("10:12","05:15 PM");
        afternoonTimesSetThree.put("11:12","05:15 PM");
        afternoonTimesSetThree.put("12:12","05:15 PM");
        afternoonTimesSetThree.put("13:12","05:15 PM");
        afternoonTimesSetThree.put("14:12","05:16 PM");
        afternoonTimesSetThree.put("15:12","05:16 PM");
        afternoonTimesSetThree.put("16:12","05:16 PM");
        afternoonTimesSetThree.put("17:12","05:17 PM");
        afternoonTimesSetThree.put("18:12","05:17 PM");
        afternoonTimesSetThree.put("19:12","05:18 PM");
        afternoonTimesSetThree.put("20:12","05:18 PM");
        afternoonTimesSetThree.put("21:12","05:18 PM");
        afternoonTimesSetThree.put("22:12","05:19 PM");
        afternoonTimesSetThree.put("23:12","05:19 PM");
        afternoonTimesSetThree.put("24:12","05:20 PM");
        afternoonTimesSetThree.put("25:12","05:21 PM");
        afternoonTimesSetThree.put("26:12","05:21 PM");
        afternoonTimesSetThree.put("27:12","05:22 PM");
        afternoonTimesSetThree.put("28:12","05:22 PM");
        afternoonTimesSetThree.put("29:12","05:23 PM");
        afternoonTimesSetThree.put("30:12","05:24 PM");
        afternoonTimesSetThree.put("31:12","05:24 PM");
    }


    /**
     * Calls twelve static methods in a fixed order, each once, with no branching and no exception
     * handling. An exception from any call skips every call after it and leaves the shared maps
     * partly filled. Any map field those calls write must be assigned before this runs.
     */
    public static void loadAllMonths(){
        fillMorningJanuary();
        fillMorningFebruary();

        fillSunriseMarch();

        loadAprilDawn();

        fillDawnTimes05();

        fillSunriseJune();

        fillSunriseJuly();

        loadAugustDawn();

        fillDawnTimes09();

        fillDawnTimes10();

        fillDawnTimes11();

        fillMorningDecember();
    }

    /**
     * Writes 29 February entries into asrTimes, rising from "03:30 PM" to "03:46 PM". The first
     * value is one minute after the "03:29 PM" stored for 31 January. Like the other February
     * loaders it always includes the key "29:02".
     */
    public static void loadFebruaryAsr(){
        asrTimes.put("01:02","03:30 PM");
        asrTimes.put("02:02","03:31 PM");
        asrTimes.put("03:02","03:32 PM");
        asrTimes.put("04:02","03:32 PM");
        asrTimes.put("05:02","03:33 PM");
        asrTimes.put("06:02","03:34 PM");
        asrTimes.put("07:02","03:34 PM");
        asrTimes.put("08:02","03:35 PM");
        asrTimes.put("09:02","03:36 PM");
        asrTimes.put("10:02","03:36 PM");
        asrTimes.put("11:02","03:37 PM");
        asrTimes.put("12:02","03:38 PM");
        asrTimes.put("13:02","03:38 PM");
        asrTimes.put("14:02","03:39 PM");
        asrTimes.put("15:02","03:39 PM");
        asrTimes.put("16:02","03:40 PM");
        asrTimes.put("17:02","03:41 PM");
        asrTimes.put("18:02","03:41 PM");
        asrTimes.put("19:02","03:42 PM");
        asrTimes.put("20:02","03:42 PM");
        asrTimes.put("21:02","03:43 PM");
        asrTimes.put("22:02","03:43 PM");
        asrTimes.put("23:02","03:44 PM");
        asrTimes.put("24:02","03:44 PM");
        asrTimes.put("25:02","03:44 PM");
        asrTimes.put("26:02","03:45 PM");
        asrTimes.put("27:02","03:45 PM");
        asrTimes.put("28:02","03:46 PM");
        // The "29:02" key is written every time because keys hold no year, so a lookup for 29
        // February finds a value whether or not the year is a leap year.
        asrTimes.put("29:02","03:46 PM");
    }
    /**
     * Writes 29 February entries into dhuhrTimes. Unlike most months the values do not move one
     * way. They rise from "12:27 PM" to "12:28 PM" on 4 February, hold there through 19 February,
     * then fall back to "12:26 PM" by 27 February. Code that reads these values must not assume
     * they only increase within a month.
     */
    public static void loadFebruaryNoon(){
        dhuhrTimes.put("01:02","12:27 PM");
        dhuhrTimes.put("02:02","12:27 PM");
        dhuhrTimes.put("03:02","12:27 PM");
        dhuhrTimes.put("04:02","12:28 PM");
        dhuhrTimes.put("05:02","12:28 PM");
        dhuhrTimes.put("06:02","12:28 PM");
        dhuhrTimes.put("07:02","12:28 PM");
        dhuhrTimes.put("08:02","12:28 PM");
        dhuhrTimes.put("09:02","12:28 PM");
        dhuhrTimes.put("10:02","12:28 PM");
        dhuhrTimes.put("11:02","12:28 PM");
        dhuhrTimes.put("12:02","12:28 PM");
        dhuhrTimes.put("13:02","12:28 PM");
        dhuhrTimes.put("14:02","12:28 PM");
        dhuhrTimes.put("15:02","12:28 PM");
        dhuhrTimes.put("16:02","12:28 PM");
        dhuhrTimes.put("17:02","12:28 PM");
        dhuhrTimes.put("18:02","12:28 PM");
        dhuhrTimes.put("19:02","12:28 PM");
        // This is the first step down: 19 February holds "12:28 PM" and 20 February holds "12:27
        // PM".
        dhuhrTimes.put("20:02","12:27 PM");
        dhuhrTimes.put("21:02","12:27 PM");
        dhuhrTimes.put("22:02","12:27 PM");
        dhuhrTimes.put("23:02","12:27 PM");
        dhuhrTimes.put("24:02","12:27 PM");
        dhuhrTimes.put("25:02","12:27 PM");
        dhuhrTimes.put("26:02","12:27 PM");
        dhuhrTimes.put("27:02","12:26 PM");
        dhuhrTimes.put("28:02","12:26 PM");
        dhuhrTimes.put("29:02","12:26 PM");
    }
    /**
     * Writes 29 February entries into earlyMorningTimes, falling from "05:59 AM" to "05:39 AM". It
     * carries on from the "05:59 AM" stored for 31 January. Late in the month the value drops one
     * minute on most days, for example from "05:44 AM" on 23 February to "05:43 AM" on 24
     * February.
     */
    public static void loadFebruarySunrise(){
        earlyMorningTimes.put("01:02","05:59 AM");
        earlyMorningTimes.put("02:02","05:58 AM");
        earlyMorningTimes.put("03:02","05:58 AM");
        earlyMorningTimes.put("04:02","05:57 AM");
        earlyMorningTimes.put("05:02","05:57 AM");
        earlyMorningTimes.put("06:02","05:56 AM");
        earlyMorningTimes.put("07:02","05:56 AM");
        earlyMorningTimes.put("08:02","05:55 AM");
        earlyMorningTimes.put("09:02","05:55 AM");
        earlyMorningTimes.put("10:02","05:54 AM");
        earlyMorningTimes.put("11:02","05:53 AM");
        earlyMorningTimes.put("12:02","05:53 AM");
        earlyMorningTimes.put("13:02","05:52 AM");
        earlyMorningTimes.put("14:02","05:51 AM");
        earlyMorningTimes.put("15:02","05:51 AM");
        earlyMorningTimes.put("16:02","05:50 AM");
        earlyMorningTimes.put("17:02","05:49 AM");
        earlyMorningTimes.put("18:02","05:48 AM");
        earlyMorningTimes.put("19:02","05:48 AM");
        earlyMorningTimes.put("20:02","05:47 AM");
        earlyMorningTimes.put("21:02","05:46 AM");
        earlyMorningTimes.put("22:02","05:45 AM");
        earlyMorningTimes.put("23:02","05:44 AM");
        earlyMorningTimes.put("24:02","05:43 AM");
        earlyMorningTimes.put("25:02","05:42 AM");
        earlyMorningTimes.put("26:02","05:41 AM");
        earlyMorningTimes.put("27:02","05:41 AM");
        earlyMorningTimes.put("28:02","05:40 AM");
        earlyMorningTimes.put("29:02","05:39 AM");
    }


    /**
     * Writes 29 February entries into afternoonTimesSetThree, rising from "05:51 PM" to "06:14
     * PM". The value on 1 February matches the one loadJanuarySunset stores for 31 January. The
     * hour rolls over between 10 February ("05:59 PM") and 11 February ("06:00 PM").
     */
    public static void loadFebruarySunset(){
        afternoonTimesSetThree.put("01:02","05:51 PM");
        afternoonTimesSetThree.put("02:02","05:52 PM");
        afternoonTimesSetThree.put("03:02","05:53 PM");
        afternoonTimesSetThree.put("04:02","05:54 PM");
        afternoonTimesSetThree.put("05:02","05:55 PM");
        afternoonTimesSetThree.put("06:02","05:56 PM");
        afternoonTimesSetThree.put("07:02","05:57 PM");
        afternoonTimesSetThree.put("08:02","05:58 PM");
        afternoonTimesSetThree.put("09:02","05:58 PM");
        afternoonTimesSetThree.put("10:02","05:59 PM");
        afternoonTimesSetThree.put("11:02","06:00 PM");
        afternoonTimesSetThree.put("12:02","06:01 PM");
        afternoonTimesSetThree.put("13:02","06:02 PM");
        afternoonTimesSetThree.put("14:02","06:03 PM");
        afternoonTimesSetThree.put("15:02","06:03 PM");
        afternoonTimesSetThree.put("16:02","06:04 PM");
        afternoonTimesSetThree.put("17:02","06:05 PM");
        afternoonTimesSetThree.put("18:02","06:06 PM");
        afternoonTimesSetThree.put("19:02","06:07 PM");
        afternoonTimesSetThree.put("20:02","06:07 PM");
        afternoonTimesSetThree.put("21:02","06:08 PM");
        afternoonTimesSetThree.put("22:02","06:09 PM");
        afternoonTimesSetThree.put("23:02","06:10 PM");
        afternoonTimesSetThree.put("24:02","06:11 PM");
        afternoonTimesSetThree.put("25:02","06:11 PM");
        afternoonTimesSetThree.put("26:02","06:12 PM");
        afternoonTimesSetThree.put("27:02","06:13 PM");
        afternoonTimesSetThree.put("28:02","06:14 PM");
        afternoonTimesSetThree.put("29:02","06:14 PM");
    }

    /**
     * Writes 30 April entries into dawnTimes; there is no "31:04" key, so a lookup for that day
     * gets whatever the map returns for an absent key. Values mostly fall one minute a day, from
     * "06:03 AM" to "05:34 AM".
     */
    public static void loadAprilDawn(){
        dawnTimes.put("01:04","06:03 AM");
        dawnTimes.put("02:04","06:02 AM");
        dawnTimes.put("03:04","06:01 AM");
        dawnTimes.put("04:04","06:00 AM");
        dawnTimes.put("05:04","05:59 AM");
        // This step drops two minutes, from "05:59 AM" on 5 April to "05:57 AM" on 6 April. Later,
        // 25 and 26 April both hold "05:38 AM", so the daily change is not constant.
        dawnTimes.put("06:04","05:57 AM");
        dawnTimes.put("07:04","05:56 AM");
        dawnTimes.put("08:04","05:55 AM");
        dawnTimes.put("09:04","05:54 AM");
        dawnTimes.put("10:04","05:53 AM");
        dawnTimes.put("11:04","05:52 AM");
        dawnTimes.put("12:04","05:51 AM");
        dawnTimes.put("13:04","05:50 AM");
        dawnTimes.put("14:04","05:49 AM");
        dawnTimes.put("15:04","05:48 AM");
        dawnTimes.put("16:04","05:47 AM");
        dawnTimes.put("17:04","05:46 AM");
        dawnTimes.put("18:04","05:45 AM");
        dawnTimes.put("19:04","05:44 AM");
        dawnTimes.put("20:04","05:43 AM");
        dawnTimes.put("21:04","05:42 AM");
        dawnTimes.put("22:04","05:41 AM");
        dawnTimes.put("23:04","05:40 AM");
        dawnTimes.put("24:04","05:39 AM");
        dawnTimes.put("25:04","05:38 AM");
        dawnTimes.put("26:04","05:38 AM");
        dawnTimes.put("27:04","05:37 AM");
        dawnTimes.put("28:04","05:36 AM");
        dawnTimes.put("29:04","05:35 AM");
        dawnTimes.put("30:04","05:34 AM");
    }


    /**
     * Writes 31 January entries into asrTimes, rising from "03:07 PM" to "03:29 PM". That is about
     * three minutes every four days, with some pairs of days sharing a value, such as 1 and 2
     * January at "03:07 PM".
     */
    public static void loadJanuaryAsr(){
        asrTimes.put("01:01","03:07 PM");
        asrTimes.put("02:01","03:07 PM");
        asrTimes.put("03:01","03:08 PM");
        asrTimes.put("04:01","03:09 PM");
        asrTimes.put("05:01","03:09 PM");
        asrTimes.put("06:01","03:10 PM");
        asrTimes.put("07:01","03:11 PM");
        asrTimes.put("08:01","03:12 PM");
        asrTimes.put("09:01","03:12 PM");
        asrTimes.put("10:01","03:13 PM");
        asrTimes.put("11:01","03:14 PM");
        asrTimes.put("12:01","03:15 PM");
        asrTimes.put("13:01","03:15 PM");
        asrTimes.put("14:01","03:16 PM");
        asrTimes.put("15:01","03:17 PM");
        asrTimes.put("16:01","03:18 PM");
        asrTimes.put("17:01","03:19 PM");
        asrTimes.put("18:01","03:19 PM");
        asrTimes.put("19:01","03:20 PM");
        asrTimes.put("20:01","03:21 PM");
        asrTimes.put("21:01","03:22 PM");
        asrTimes.put("22:01","03:23 PM");
        asrTimes.put("23:01","03:23 PM");
        asrTimes.put("24:01","03:24 PM");
        asrTimes.put("25:01","03:25 PM");
        asrTimes.put("26:01","03:26 PM");
        asrTimes.put("27:01","03:26 PM");
        asrTimes.put("28:01","03:27 PM");
        asrTimes.put("29:01","03:28 PM");
        asrTimes.put("30:01","03:29 PM");
        asrTimes.put("31:01","03:29 PM");

    }
    /**
     * Writes 31 January entries into dhuhrTimes. It starts at "12:17 PM", which equals the 31
     * December value from loadDecemberNoon, and slows to "12:27 PM" for the last four days.
     */
    public static void loadJanuaryNoon(){
        dhuhrTimes.put("01:01","12:17 PM");
        dhuhrTimes.put("02:01","12:17 PM");
        dhuhrTimes.put("03:01","12:18 PM");
        dhuhrTimes.put("04:01","12:18 PM");
        dhuhrTimes.put("05:01","12:19 PM");
        dhuhrTimes.put("06:01","12:19 PM");
        dhuhrTimes.put("07:01","12:20 PM");
        dhuhrTimes.put("08:01","12:20 PM");
        dhuhrTimes.put("09:01","12:21 PM");
        dhuhrTimes.put("10:01","12:21 PM");
        dhuhrTimes.put("11:01","12:21 PM");
        dhuhrTimes.put("12:01","12:22 PM");
        dhuhrTimes.put("13:01","12:22 PM");
        dhuhrTimes.put("14:01","12:23 PM");
        dhuhrTimes.put("15:01","12:23 PM");
        dhuhrTimes.put("16:01","12:23 PM");
        dhuhrTimes.put("17:01","12:24 PM");
        dhuhrTimes.put("18:01","12:24 PM");
        dhuhrTimes.put("19:01","12:24 PM");
        dhuhrTimes.put("20:01","12:25 PM");
        dhuhrTimes.put("21:01","12:25 PM");
        dhuhrTimes.put("22:01","12:25 PM");
        dhuhrTimes.put("23:01","12:25 PM");
        dhuhrTimes.put("24:01","12:26 PM");
        dhuhrTimes.put("25:01","12:26 PM");
        dhuhrTimes.put("26:01","12:26 PM");
        dhuhrTimes.put("27:01","12:26 PM");
        dhuhrTimes.put("28:01","12:27 PM");
        dhuhrTimes.put("29:01","12:27 PM");
        dhuhrTimes.put("30:01","12:27 PM");
        dhuhrTimes.put("31:01","12:27 PM");
    }
    /**
     * Writes 31 January entries into earlyMorningTimes. Values rise from "06:00 AM" to a plateau
     * of "06:02 AM" from 7 to 23 January, then fall to "05:59 AM" on 31 January. Every day on the
     * plateau returns the same string.
     */
    public static void loadJanuarySunrise(){
        earlyMorningTimes.put("01:01","06:00 AM");
        earlyMorningTimes.put("02:01","06:00 AM");
        earlyMorningTimes.put("03:01","06:01 AM");
        earlyMorningTimes.put("04:01","06:01 AM");
        earlyMorningTimes.put("05:01","06:01 AM");
        earlyMorningTimes.put("06:01","06:01 AM");
        earlyMorningTimes.put("07:01","06:02 AM");
        earlyMorningTimes.put("08:01","06:02 AM");
        earlyMorningTimes.put("09:01","06:02 AM");
        earlyMorningTimes.put("10:01","06:02 AM");
        earlyMorningTimes.put("11:01","06:02 AM");
        earlyMorningTimes.put("12:01","06:02 AM");
        earlyMorningTimes.put("13:01","06:02 AM");
        earlyMorningTimes.put("14:01","06:02 AM");
        earlyMorningTimes.put("15:01","06:02 AM");
        earlyMorningTimes.put("16:01","06:02 AM");
        earlyMorningTimes.put("17:01","06:02 AM");
        earlyMorningTimes.put("18:01","06:02 AM");
        earlyMorningTimes.put("19:01","06:02 AM");
        earlyMorningTimes.put("20:01","06:02 AM");
        earlyMorningTimes.put("21:01","06:02 AM");
        earlyMorningTimes.put("22:01","06:02 AM");
        earlyMorningTimes.put("23:01","06:02 AM");
        earlyMorningTimes.put("24:01","06:01 AM");
        earlyMorningTimes.put("25:01","06:01 AM");
        earlyMorningTimes.put("26:01","06:01 AM");
        earlyMorningTimes.put("27:01","06:01 AM");
        earlyMorningTimes.put("28:01","06:00 AM");
        earlyMorningTimes.put("29:01","06:00 AM");
        earlyMorningTimes.put("30:01","06:00 AM");
        earlyMorningTimes.put("31:01","05:59 AM");
    }


    /**
     * Writes 31 January entries into afternoonTimesSetThree, rising from "05:25 PM" to "05:51 PM".
     * The last value matches the 1 February entry from loadFebruarySunset.
     */
    public static void loadJanuarySunset(){

        afternoonTimesSetThree.put("01:01","05:25 PM");
        afternoonTimesSetThree.put("02:01","05:26 PM");
        afternoonTimesSetThree.put("03:01","05:27 PM");
        afternoonTimesSetThree.put("04:01","05:27 PM");
        afternoonTimesSetThree.put("05:01","05:28 PM");
        afternoonTimesSetThree.put("06:01","05:29 PM");
        afternoonTimesSetThree.put("07:01","05:30 PM");
        afternoonTimesSetThree.put("08:01","05:30 PM");
        afternoonTimesSetThree.put("09:01","05:31 PM");
        afternoonTimesSetThree.put("10:01","05:32 PM");
        afternoonTimesSetThree.put("11:01","05:33 PM");
        afternoonTimesSetThree.put("12:01","05:34 PM");
        afternoonTimesSetThree.put("13:01","05:35 PM");
        afternoonTimesSetThree.put("14:01","05:35 PM");
        afternoonTimesSetThree.put("15:01","05:36 PM");
        afternoonTimesSetThree.put("16:01","05:37 PM");
        afternoonTimesSetThree.put("17:01","05:38 PM");
        afternoonTimesSetThree.put("18:01","05:39 PM");
        afternoonTimesSetThree.put("19:01","05:40 PM");
        afternoonTimesSetThree.put("20:01","05:41 PM");
        afternoonTimesSetThree.put("21:01","05:42 PM");
        afternoonTimesSetThree.put("22:01","05:42 PM");
        afternoonTimesSetThree.put("23:01","05:43 PM");
        afternoonTimesSetThree.put("24:01","05:44 PM");
        afternoonTimesSetThree.put("25:01","05:45 PM");
        afternoonTimesSetThree.put("26:01","05:46 PM");
        afternoonTimesSetThree.put("27:01","05:47 PM");
        afternoonTimesSetThree.put("28:01","05:48 PM");
        afternoonTimesSetThree.put("29:01","05:49 PM");
        afternoonTimesSetThree.put("30:01","05:50 PM");
        afternoonTimesSetThree.put("31:01","05:51 PM");
    }


    /**
     * Writes 31 August entries into dawnTimes. Unlike April, the values rise, from "05:36 AM" to
     * "05:51 AM", with most values held for two days. Both months share one map, and their keys
     * differ only in the month part ("..:04" versus "..:08"), so neither loader overwrites the
     * other.
     */
    public static void loadAugustDawn(){
        dawnTimes.put("01:08","05:36 AM");
        dawnTimes.put("02:08","05:37 AM");
        dawnTimes.put("03:08","05:37 AM");
        dawnTimes.put("04:08","05:38 AM");
        dawnTimes.put("05:08","05:38 AM");
        dawnTimes.put("06:08","05:39 AM");
        dawnTimes.put("07:08","05:39 AM");
        dawnTimes.put("08:08","05:40 AM");
        dawnTimes.put("09:08","05:41 AM");
        dawnTimes.put("10:08","05:41 AM");
        dawnTimes.put("11:08","05:42 AM");
        dawnTimes.put("12:08","05:42 AM");
        dawnTimes.put("13:08","05:43 AM");
        dawnTimes.put("14:08","05:43 AM");
        dawnTimes.put("15:08","05:44 AM");
        dawnTimes.put("16:08","05:44 AM");
        dawnTimes.put("17:08","05:45 AM");
        dawnTimes.put("18:08","05:45 AM");
        dawnTimes.put("19:08","05:46 AM");
        dawnTimes.put("20:08","05:46 AM");
        dawnTimes.put("21:08","05:47 AM");
        dawnTimes.put("22:08","05:47 AM");
        dawnTimes.put("23:08","05:48 AM");
        dawnTimes.put("24:08","05:48 AM");
        dawnTimes.put("25:08","05:49 AM");
        dawnTimes.put("26:08","05:49 AM");
        dawnTimes.put("27:08","05:49 AM");
        dawnTimes.put("28:08","05:50 AM");
        dawnTimes.put("29:08","05:50 AM");
        dawnTimes.put("30:08","05:51 AM");
        dawnTimes.put("31:08","05:51 AM");
    }
    /**
     * Writes 31 July entries into asrTimes. Values climb from "03:58 PM" to "04:02 PM" and hold
     * from 21 to 30 July, then drop back on the last day.
     */
    public static void loadJulyAsr(){
        asrTimes.put("01:07","03:58 PM");
        asrTimes.put("02:07","03:59 PM");
        asrTimes.put("03:07","03:59 PM");
        asrTimes.put("04:07","03:59 PM");
        asrTimes.put("05:07","03:59 PM");
        asrTimes.put("06:07","03:59 PM");
        asrTimes.put("07:07","04:00 PM");
        asrTimes.put("08:07","04:00 PM");
        asrTimes.put("09:07","04:00 PM");
        asrTimes.put("10:07","04:00 PM");
        asrTimes.put("11:07","04:00 PM");
        asrTimes.put("12:07","04:01 PM");
        asrTimes.put("13:07","04:01 PM");
        asrTimes.put("14:07","04:01 PM");
        asrTimes.put("15:07","04:01 PM");
        asrTimes.put("16:07","04:01 PM");
        asrTimes.put("17:07","04:01 PM");
        asrTimes.put("18:07","04:01 PM");
        asrTimes.put("19:07","04:01 PM");
        asrTimes.put("20:07","04:01 PM");
        asrTimes.put("21:07","04:02 PM");
        asrTimes.put("22:07","04:02 PM");
        asrTimes.put("23:07","04:02 PM");
        asrTimes.put("24:07","04:02 PM");
        asrTimes.put("25:07","04:02 PM");
        asrTimes.put("26:07","04:02 PM");
        asrTimes.put("27:07","04:02 PM");
        asrTimes.put("28:07","04:02 PM");
        asrTimes.put("29:07","04:02 PM");
        asrTimes.put("30:07","04:02 PM");
        // 31 July holds "04:01 PM", one minute earlier than 30 July, so the month's last value is
        // not its largest.
        asrTimes.put("31:07","04:01 PM");
    }

    /**
     * Writes 31 July entries into dhuhrTimes. Values change by only two minutes over the month,
     * from "12:18 PM" to "12:20 PM", and stay at "12:20 PM" from 13 July to the month's end.
     */
    public static void loadJulyNoon(){
        dhuhrTimes.put("01:07","12:18 PM");
        dhuhrTimes.put("02:07","12:18 PM");
        dhuhrTimes.put("03:07","12:18 PM");
        dhuhrTimes.put("04:07","12:18 PM");
        dhuhrTimes.put("05:07","12:18 PM");
        dhuhrTimes.put("06:07","12:19 PM");
        dhuhrTimes.put("07:07","12:19 PM");
        dhuhrTimes.put("08:07","12:19 PM");
        dhuhrTimes.put("09:07","12:19 PM");
        dhuhrTimes.put("10:07","12:19 PM");
        dhuhrTimes.put("11:07","12:19 PM");
        dhuhrTimes.put("12:07","12:19 PM");
        dhuhrTimes.put("13:07","12:20 PM");
        dhuhrTimes.put("14:07","12:20 PM");
        dhuhrTimes.put("15:07","12:20 PM");
        dhuhrTimes.put("16:07","12:20 PM");
        dhuhrTimes.put("17:07","12:20 PM");
        dhuhrTimes.put("18:07","12:20 PM");
        dhuhrTimes.put("19:07","12:20 PM");
        dhuhrTimes.put("20:07","12:20 PM");
        dhuhrTimes.put("21:07","12:20 PM");
        dhuhrTimes.put("22:07","12:20 PM");
        dhuhrTimes.put("23:07","12:20 PM");
        dhuhrTimes.put("24:07","12:20 PM");
        dhuhrTimes.put("25:07","12:20 PM");
        dhuhrTimes.put("26:07","12:20 PM");
        dhuhrTimes.put("27:07","12:20 PM");
        dhuhrTimes.put("28:07","12:20 PM");
        dhuhrTimes.put("29:07","12:20 PM");
        dhuhrTimes.put("30:07","12:20 PM");
        dhuhrTimes.put("31:07","12:20 PM");
    }



}
