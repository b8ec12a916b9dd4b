/*
 * Holds six shared, static lookup tables of daily times and fills them from fixed values, one
 * method per table and month. Every fill method writes into one of the public maps below, keyed by
 * a "DD:MM" date string (day first, then month, both two digits), with the time stored as a
 * 12-hour "hh:mm AM/PM" string. The maps are never created here, so each one must already refer to
 * a map object before any fill method that writes to it runs; otherwise the first put throws a
 * NullPointerException. Months write disjoint keys, so any number of month methods can share one
 * map, in any order. loadAllTables2 runs the twelve month loaders in calendar order; none of the
 * fill methods for the other five tables are among them.
 */
package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables64 {

    /**
     * Sunrise table, keyed "DD:MM"; written by fillSunriseApril and fillSunriseAugust2, for
     * example "01:04" maps to "06:33 AM". Raw Map type, so the compiler checks neither key nor
     * value types, and a reader must cast what get returns to String.
     */
    public static Map sunriseTimes2;
    /**
     * Fajr table, keyed "DD:MM"; here it gets the March and June rows, for example "01:03" maps to
     * "05:32 AM" and "01:06" to "04:46 AM".
     */
    public static Map fajrTimes2;
    /**
     * Dhuhr table; March, May and June rows go in here. Its values all fall in the "12:xx PM"
     * hour, which is just after noon even though "12" sorts above "04" as text.
     */
    public static Map dhuhrTimes2;
    /**
     * Asr table; March, May and June rows go in here, all "PM" values from "03:54 PM" to "04:16
     * PM".
     */
    public static Map asrTimes;
    /**
     * Maghrib table; December, January and February rows go in here, so it covers 1 December
     * through 29 February without a gap in the shown values.
     */
    public static Map maghribTimes;
    /**
     * Isha table; January and February rows go in here, ranging from "07:47 PM" on "01:01" to
     * "08:04 PM" on "29:02".
     */
    public static Map ishaTimes;

    /**
     * Puts 30 Asr rows for June into asrTimes, keys "01:06" through "30:06", with values rising
     * from "04:07 PM" to "04:14 PM". There is no "31:06" key, so a lookup for it finds no row.
     * Rerunning the method rewrites the same keys with the same values, because Map.put replaces
     * an existing mapping.
     */
    public static void fillAsrJune2() {
        String key;

        // The local key is reassigned before each put; the map keeps the String it was given at
        // that put, so assigning a new string to key afterwards does not change the stored row.
        key = "01:06";
        asrTimes.put(key,"04:07 PM");
        key = "02:06";
        asrTimes.put(key,"04:07 PM");
        key = "03:06";
        asrTimes.put(key,"04:07 PM");
        key = "04:06";
        asrTimes.put(key,"04:08 PM");
        key = "05:06";
        asrTimes.put(key,"04:08 PM");
        key = "06:06";
        asrTimes.put(key,"04:08 PM");
        key = "07:06";
        asrTimes.put(key,"04:09 PM");
        key = "08:06";
        asrTimes.put(key,"04:09 PM");
        key = "09:06";
        asrTimes.put(key,"04:09 PM");
        key = "10:06";
        asrTimes.put(key,"04:10 PM");
        key = "11:06";
        asrTimes.put(key,"04:10 PM");
        // "12:06" is the twelfth of June in the day-then-month layout, not a clock time; keys and
        // values share the colon style but mean different things.
        key = "12:06";
        asrTimes.put(key,"04:10 PM");
        key = "13:06";
        asrTimes.put(key,"04:11 PM");
        key = "14:06";
        asrTimes.put(key,"04:11 PM");
        key = "15:06";
        asrTimes.put(key,"04:11 PM");
        key = "16:06";
        asrTimes.put(key,"04:11 PM");
        key = "17:06";
        asrTimes.put(key,"04:12 PM");
        key = "18:06";
        asrTimes.put(key,"04:12 PM");
        key = "19:06";
        asrTimes.put(key,"04:12 PM");
        key = "20:06";
        asrTimes.put(key,"04:12 PM");
        key = "21:06";
        asrTimes.put(key,"04:12 PM");
        key = "22:06";
        asrTimes.put(key,"04:13 PM");
        key = "23:06";
        asrTimes.put(key,"04:13 PM");
        key = "24:06";
        asrTimes.put(key,"04:13 PM");
        key = "25:06";
        asrTimes.put(key,"04:13 PM");
        key = "26:06";
        asrTimes.put(key,"04:13 PM");
        key = "27:06";
        asrTimes.put(key,"04:14 PM");
        key = "28:06";
        asrTimes.put(key,"04:14 PM");
        key = "29:06";
        asrTimes.put(key,"04:14 PM");
        // Last June row; the table ends on day 30 for this month.
        key = "30:06";
        asrTimes.put(key,"04:14 PM");

    }

    /**
     * Puts 30 Dhuhr rows for June into dhuhrTimes2, "01:06" to "30:06", with values from "12:40
     * PM" to "12:46 PM". The first value matches the "31:05" row written by fillDhuhrMay2, so May
     * and June meet at the same minute.
     */
    public static void fillDhuhrJune2() {
        String key;

        key = "01:06";
        dhuhrTimes2.put(key,"12:40 PM");
        key = "02:06";
        dhuhrTimes2.put(key,"12:41 PM");
        key = "03:06";
        dhuhrTimes2.put(key,"12:41 PM");
        key = "04:06";
        dhuhrTimes2.put(key,"12:41 PM");
        key = "05:06";
        dhuhrTimes2.put(key,"12:41 PM");
        key = "06:06";
        dhuhrTimes2.put(key,"12:41 PM");
        key = "07:06";
        dhuhrTimes2.put(key,"12:41 PM");
        key = "08:06";
        dhuhrTimes2.put(key,"12:42 PM");
        key = "09:06";
        dhuhrTimes2.put(key,"12:42 PM");
        key = "10:06";
        dhuhrTimes2.put(key,"12:42 PM");
        key = "11:06";
        dhuhrTimes2.put(key,"12:42 PM");
        key = "12:06";
        dhuhrTimes2.put(key,"12:43 PM");
        key = "13:06";
        dhuhrTimes2.put(key,"12:43 PM");
        key = "14:06";
        dhuhrTimes2.put(key,"12:43 PM");
        key = "15:06";
        dhuhrTimes2.put(key,"12:43 PM");
        key = "16:06";
        dhuhrTimes2.put(key,"12:43 PM");
        key = "17:06";
        dhuhrTimes2.put(key,"12:44 PM");
        key = "18:06";
        dhuhrTimes2.put(key,"12:44 PM");
        key = "19:06";
        dhuhrTimes2.put(key,"12:44 PM");
        key = "20:06";
        dhuhrTimes2.put(key,"12:44 PM");
        key = "21:06";
        dhuhrTimes2.put(key,"12:44 PM");
        key = "22:06";
        dhuhrTimes2.put(key,"12:45 PM");
        key = "23:06";
        dhuhrTimes2.put(key,"12:45 PM");
        key = "24:06";
        dhuhrTimes2.put(key,"12:45 PM");
        key = "25:06";
        dhuhrTimes2.put(key,"12:45 PM");
        key = "26:06";
        dhuhrTimes2.put(key,"12:46 PM");
        key = "27:06";
        dhuhrTimes2.put(key,"12:46 PM");
        key = "28:06";
        dhuhrTimes2.put(key,"12:46 PM");
        key = "29:06";
        dhuhrTimes2.put(key,"12:46 PM");
        key = "30:06";
        dhuhrTimes2.put(key,"12:46 PM");

    }

    /**
     * Puts 30 Fajr rows for June into fajrTimes2; the value stays at "04:46 AM" from "01:06" to
     * "10:06", then rises to "04:51 AM" on "30:06". A caller looking up "15:06" gets "04:47 AM".
     */
    public static void fillFajrJune2() {
        String key;

        key = "01:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "02:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "03:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "04:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "05:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "06:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "07:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "08:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "09:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "10:06";
        fajrTimes2.put(key,"04:46 AM");
        key = "11:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "12:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "13:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "14:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "15:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "16:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "17:06";
        fajrTimes2.put(key,"04:47 AM");
        key = "18:06";
        fajrTimes2.put(key,"04:48 AM");
        key = "19:06";
        fajrTimes2.put(key,"04:48 AM");
        key = "20:06";
        fajrTimes2.put(key,"04:48 AM");
        key = "21:06";
        fajrTimes2.put(key,"04:48 AM");
        key = "22:06";
        fajrTimes2.put(key,"04:48 AM");
        key = "23:06";
        fajrTimes2.put(key,"04:49 AM");
        key = "24:06";
        fajrTimes2.put(key,"04:49 AM");
        key = "25:06";
        fajrTimes2.put(key,"04:49 AM");
        key = "26:06";
        fajrTimes2.put(key,"04:49 AM");
        key = "27:06";
        fajrTimes2.put(key,"04:50 AM");
        key = "28:06";
        fajrTimes2.put(key,"04:50 AM");
        key = "29:06";
        fajrTimes2.put(key,"04:50 AM");
        key = "30:06";
        fajrTimes2.put(key,"04:51 AM");

    }

    /**
     * Puts 29 Isha rows for February into ishaTimes, "01:02" through "29:02", with values from
     * "08:00 PM" to "08:04 PM". The first value is one minute after the "31:01" row ("07:59 PM")
     * that fillIshaJanuary2 writes.
     */
    public static void fillIshaFebruary2() {
        String key;

        key = "01:02";
        ishaTimes.put(key,"08:00 PM");
        key = "02:02";
        ishaTimes.put(key,"08:00 PM");
        key = "03:02";
        ishaTimes.put(key,"08:00 PM");
        key = "04:02";
        ishaTimes.put(key,"08:00 PM");
        key = "05:02";
        ishaTimes.put(key,"08:01 PM");
        key = "06:02";
        ishaTimes.put(key,"08:01 PM");
        key = "07:02";
        ishaTimes.put(key,"08:01 PM");
        key = "08:02";
        ishaTimes.put(key,"08:01 PM");
        key = "09:02";
        ishaTimes.put(key,"08:01 PM");
        key = "10:02";
        ishaTimes.put(key,"08:02 PM");
        key = "11:02";
        ishaTimes.put(key,"08:02 PM");
        key = "12:02";
        ishaTimes.put(key,"08:02 PM");
        key = "13:02";
        ishaTimes.put(key,"08:02 PM");
        key = "14:02";
        ishaTimes.put(key,"08:02 PM");
        key = "15:02";
        ishaTimes.put(key,"08:02 PM");
        key = "16:02";
        ishaTimes.put(key,"08:02 PM");
        key = "17:02";
        ishaTimes.put(key,"08:03 PM");
        key = "18:02";
        ishaTimes.put(key,"08:03 PM");
        key = "19:02";
        ishaTimes.put(key,"08:03 PM");
        key = "20:02";
        ishaTimes.put(key,"08:03 PM");
        key = "21:02";
        ishaTimes.put(key,"08:03 PM");
        key = "22:02";
        ishaTimes.put(key,"08:03 PM");
        key = "23:02";
        ishaTimes.put(key,"08:03 PM");
        key = "24:02";
        ishaTimes.put(key,"08:03 PM");
        key = "25:02";
        ishaTimes.put(key,"08:03 PM");
        key = "26:02";
        ishaTimes.put(key,"08:03 PM");
        key = "27:02";
        ishaTimes.put(key,"08:03 PM");
        key = "28:02";
        ishaTimes.put(key,"08:04 PM");
        // A row for 29 February is always stored, so a leap-day lookup finds "08:04 PM"; in other
        // years the key is simply never asked for by a correct date string.
        key = "29:02";
        ishaTimes.put(key,"08:04 PM");

    }

    /**
     * Puts 29 Maghrib rows for February into maghribTimes, "01:02" to "29:02", rising from "06:45
     * PM" to "06:51 PM". The key set is the same as the February Isha rows, but the two methods
     * write separate maps, so nothing collides.
     */
    public static void fillMaghribFebruary2() {
        String key;

        key = "01:02";
        maghribTimes.put(key,"06:45 PM");
        key = "02:02";
        maghribTimes.put(key,"06:45 PM");
        key = "03:02";
        maghribTimes.put(key,"06:45 PM");
        key = "04:02";
        maghribTimes.put(key,"06:46 PM");
        key = "05:02";
        maghribTimes.put(key,"06:46 PM");
        key = "06:02";
        maghribTimes.put(key,"06:46 PM");
        key = "07:02";
        maghribTimes.put(key,"06:47 PM");
        key = "08:02";
        maghribTimes.put(key,"06:47 PM");
        key = "09:02";
        maghribTimes.put(key,"06:47 PM");
        key = "10:02";
        maghribTimes.put(key,"06:48 PM");
        key = "11:02";
        maghribTimes.put(key,"06:48 PM");
        key = "12:02";
        maghribTimes.put(key,"06:48 PM");
        key = "13:02";
        maghribTimes.put(key,"06:48 PM");
        key = "14:02";
        maghribTimes.put(key,"06:49 PM");
        key = "15:02";
        maghribTimes.put(key,"06:49 PM");
        key = "16:02";
        maghribTimes.put(key,"06:49 PM");
        key = "17:02";
        maghribTimes.put(key,"06:49 PM");
        key = "18:02";
        maghribTimes.put(key,"06:49 PM");
        key = "19:02";
        maghribTimes.put(key,"06:50 PM");
        key = "20:02";
        maghribTimes.put(key,"06:50 PM");
        key = "21:02";
        maghribTimes.put(key,"06:50 PM");
        key = "22:02";
        maghribTimes.put(key,"06:50 PM");
        key = "23:02";
        maghribTimes.put(key,"06:50 PM");
        key = "24:02";
        maghribTimes.put(key,"06:51 PM");
        key = "25:02";
        maghribTimes.put(key,"06:51 PM");
        key = "26:02";
        maghribTimes.put(key,"06:51 PM");
        key = "27:02";
        maghribTimes.put(key,"06:51 PM");
        key = "28:02";
        maghribTimes.put(key,"06:51 PM");
        // Leap-day row; holds the same value as "28:02", "06:51 PM".
        key = "29:02";
        maghribTimes.put(key,"06:51 PM");

    }

    /**
     * Puts 30 sunrise rows for April into sunriseTimes2, "01:04" to "30:04". Unlike most tables
     * here the values fall, from "06:33 AM" to "06:18 AM", about one minute every two days; for
     * example "09:04" gives "06:28 AM". This is one of the twelve calls in loadAllTables2.
     */
    public static void fillSunriseApril() {
        String key;

        // April keys end in ":04", so these rows never overwrite the August rows ("…:08") that
        // share sunriseTimes2.
        key = "01:04";
        sunriseTimes2.put(key,"06:33 AM");
        key = "02:04";
        sunriseTimes2.put(key,"06:32 AM");
        key = "03:04";
        sunriseTimes2.put(key,"06:31 AM");
        key = "04:04";
        sunriseTimes2.put(key,"06:31 AM");
        key = "05:04";
        sunriseTimes2.put(key,"06:30 AM");
        key = "06:04";
        sunriseTimes2.put(key,"06:30 AM");
        key = "07:04";
        sunriseTimes2.put(key,"06:29 AM");
        key = "08:04";
        sunriseTimes2.put(key,"06:29 AM");
        key = "09:04";
        sunriseTimes2.put(key,"06:28 AM");
        key = "10:04";
        sunriseTimes2.put(key,"06:27 AM");
        key = "11:04";
        sunriseTimes2.put(key,"06:27 AM");
        key = "12:04";
        sunriseTimes2.put(key,"06:26 AM");
        key = "13:04";
        sunriseTimes2.put(key,"06:26 AM");
        key = "14:04";
        sunriseTimes2.put(key,"06:25 AM");
        key = "15:04";
        sunriseTimes2.put(key,"06:25 AM");
        key = "16:04";
        sunriseTimes2.put(key,"06:24 AM");
        key = "17:04";
        sunriseTimes2.put(key,"06:24 AM");
        key = "18:04";
        sunriseTimes2.put(key,"06:23 AM");
        key = "19:04";
        sunriseTimes2.put(key,"06:23 AM");
        key = "20:04";
        sunriseTimes2.put(key,"06:22 AM");
        key = "21:04";
        sunriseTimes2.put(key,"06:22 AM");
        key = "22:04";
        sunriseTimes2.put(key,"06:21 AM");
        key = "23:04";
        sunriseTimes2.put(key,"06:21 AM");
        key = "24:04";
        sunriseTimes2.put(key,"06:20 AM");
        key = "25:04";
        sunriseTimes2.put(key,"06:20 AM");
        key = "26:04";
        sunriseTimes2.put(key,"06:19 AM");
        key = "27:04";
        sunriseTimes2.put(key,"06:19 AM");
        key = "28:04";
        sunriseTimes2.put(key,"06:19 AM");
        key = "29:04";
        sunriseTimes2.put(key,"06:18 AM");
        key = "30:04";
        sunriseTimes2.put(key,"06:18 AM");

    }

    /**
     * Puts 31 Asr rows for March into asrTimes, "01:03" to "31:03", with values falling from
     * "04:16 PM" to "04:00 PM". The March keys end in ":03", distinct from the May and June rows
     * that other methods add to the same map, so their call order does not matter.
     */
    public static void fillAsrMarch2() {
        String key;

        key = "01:03";
        asrTimes.put(key,"04:16 PM");
        key = "02:03";
        asrTimes.put(key,"04:16 PM");
        key = "03:03";
        asrTimes.put(key,"04:16 PM");
        key = "04:03";
        asrTimes.put(key,"04:15 PM");
        key = "05:03";
        asrTimes.put(key,"04:15 PM");
        key = "06:03";
        asrTimes.put(key,"04:14 PM");
        key = "07:03";
        asrTimes.put(key,"04:14 PM");
        key = "08:03";
        asrTimes.put(key,"04:14 PM");
        key = "09:03";
        asrTimes.put(key,"04:13 PM");
        key = "10:03";
        asrTimes.put(key,"04:13 PM");
        key = "11:03";
        asrTimes.put(key,"04:12 PM");
        key = "12:03";
        asrTimes.put(key,"04:12 PM");
        key = "13:03";
        asrTimes.put(key,"04:11 PM");
        key = "14:03";
        asrTimes.put(key,"04:11 PM");
        key = "15:03";
        asrTimes.put(key,"04:10 PM");
        key = "16:03";
        asrTimes.put(key,"04:10 PM");
        key = "17:03";
        asrTimes.put(key,"04:09 PM");
        key = "18:03";
        asrTimes.put(key,"04:09 PM");
        key = "19:03";
        asrTimes.put(key,"04:08 PM");
        key = "20:03";
        asrTimes.put(key,"04:08 PM");
        key = "21:03";
        asrTimes.put(key,"04:07 PM");
        key = "22:03";
        asrTimes.put(key,"04:06 PM");
        key = "23:03";
        asrTimes.put(key,"04:06 PM");
        key = "24:03";
        asrTimes.put(key,"04:05 PM");
        key = "25:03";
        asrTimes.put(key,"04:05 PM");
        key = "26:03";
        asrTimes.put(key,"04:04 PM");
        key = "27:03";
        asrTimes.put(key,"04:03 PM");
        key = "28:03";
        asrTimes.put(key,"04:03 PM");
        key = "29:03";
        asrTimes.put(key,"04:02 PM");
        key = "30:03";
        asrTimes.put(key,"04:01 PM");
        key = "31:03";
        asrTimes.put(key,"04:00 PM");

    }

    /**
     * Puts 31 Dhuhr rows for March into dhuhrTimes2, "01:03" to "31:03", falling from "12:55 PM"
     * to "12:47 PM" in steps of one minute every three or four days; "15:03" gives "12:51 PM".
     */
    public static void fillDhuhrMarch2() {
        String key;

        key = "01:03";
        dhuhrTimes2.put(key,"12:55 PM");
        key = "02:03";
        dhuhrTimes2.put(key,"12:55 PM");
        key = "03:03";
        dhuhrTimes2.put(key,"12:54 PM");
        key = "04:03";
        dhuhrTimes2.put(key,"12:54 PM");
        key = "05:03";
        dhuhrTimes2.put(key,"12:54 PM");
        key = "06:03";
        dhuhrTimes2.put(key,"12:54 PM");
        key = "07:03";
        dhuhrTimes2.put(key,"12:53 PM");
        key = "08:03";
        dhuhrTimes2.put(key,"12:53 PM");
        key = "09:03";
        dhuhrTimes2.put(key,"12:53 PM");
        key = "10:03";
        dhuhrTimes2.put(key,"12:53 PM");
        key = "11:03";
        dhuhrTimes2.put(key,"12:52 PM");
        key = "12:03";
        dhuhrTimes2.put(key,"12:52 PM");
        key = "13:03";
        dhuhrTimes2.put(key,"12:52 PM");
        key = "14:03";
        dhuhrTimes2.put(key,"12:52 PM");
        key = "15:03";
        dhuhrTimes2.put(key,"12:51 PM");
        key = "16:03";
        dhuhrTimes2.put(key,"12:51 PM");
        key = "17:03";
        dhuhrTimes2.put(key,"12:51 PM");
        key = "18:03";
        dhuhrTimes2.put(key,"12:50 PM");
        key = "19:03";
        dhuhrTimes2.put(key,"12:50 PM");
        key = "20:03";
        dhuhrTimes2.put(key,"12:50 PM");
        key = "21:03";
        dhuhrTimes2.put(key,"12:50 PM");
        key = "22:03";
        dhuhrTimes2.put(key,"12:49 PM");
        key = "23:03";
        dhuhrTimes2.put(key,"12:49 PM");
        key = "24:03";
        dhuhrTimes2.put(key,"12:49 PM");
        key = "25:03";
        dhuhrTimes2.put(key,"12:48 PM");
        key = "26:03";
        dhuhrTimes2.put(key,"12:48 PM");
        key = "27:03";
        dhuhrTimes2.put(key,"12:48 PM");
        key = "28:03";
        dhuhrTimes2.put(key,"12:47 PM");
        key = "29:03";
        dhuhrTimes2.put(key,"12:47 PM");
        key = "30:03";
        dhuhrTimes2.put(key,"12:47 PM");
        key = "31:03";
        dhuhrTimes2.put(key,"12:47 PM");

    }

    /**
     * Puts 31 Fajr rows for March into fajrTimes2, "01:03" to "31:03", falling from "05:32 AM" to
     * "05:15 AM". These share fajrTimes2 with the June rows but use ":03" keys, so both months can
     * be loaded together.
     */
    public static void fillFajrMarch2() {
        String key;

        key = "01:03";
        fajrTimes2.put(key,"05:32 AM");
        key = "02:03";
        fajrTimes2.put(key,"05:32 AM");
        key = "03:03";
        fajrTimes2.put(key,"05:31 AM");
        key = "04:03";
        fajrTimes2.put(key,"05:31 AM");
        key = "05:03";
        fajrTimes2.put(key,"05:30 AM");
        key = "06:03";
        fajrTimes2.put(key,"05:30 AM");
        key = "07:03";
        fajrTimes2.put(key,"05:29 AM");
        key = "08:03";
        fajrTimes2.put(key,"05:29 AM");
        key = "09:03";
        fajrTimes2.put(key,"05:28 AM");
        key = "10:03";
        fajrTimes2.put(key,"05:28 AM");
        key = "11:03";
        fajrTimes2.put(key,"05:27 AM");
        key = "12:03";
        fajrTimes2.put(key,"05:27 AM");
        key = "13:03";
        fajrTimes2.put(key,"05:26 AM");
        key = "14:03";
        fajrTimes2.put(key,"05:25 AM");
        key = "15:03";
        fajrTimes2.put(key,"05:25 AM");
        key = "16:03";
        fajrTimes2.put(key,"05:24 AM");
        key = "17:03";
        fajrTimes2.put(key,"05:24 AM");
        key = "18:03";
        fajrTimes2.put(key,"05:23 AM");
        key = "19:03";
        fajrTimes2.put(key,"05:22 AM");
        key = "20:03";
        fajrTimes2.put(key,"05:22 AM");
        key = "21:03";
        fajrTimes2.put(key,"05:21 AM");
        key = "22:03";
        fajrTimes2.put(key,"05:21 AM");
        key = "23:03";
        fajrTimes2.put(key,"05:20 AM");
        key = "24:03";
        fajrTimes2.put(key,"05:19 AM");
        key = "25:03";
        fajrTimes2.put(key,"05:19 AM");
        key = "26:03";
        fajrTimes2.put(key,"05:18 AM");
        key = "27:03";
        fajrTimes2.put(key,"05:17 AM");
        key = "28:03";
        fajrTimes2.put(key,"05:17 AM");
        key = "29:03";
        fajrTimes2.put(key,"05:16 AM");
        key = "30:03";
        fajrTimes2.put(key,"05:15 AM");
        key = "31:03";
        fajrTimes2.put(key,"05:15 AM");

    }

    /**
     * Puts 31 Isha rows for January into ishaTimes, "01:01" to "31:01", rising from "07:47 PM" to
     * "07:59 PM". The "01:01" key is the first of January; it is a date key, not a clock time.
     */
    public static void fillIshaJanuary2() {
        String key;

        key = "01:01";
        ishaTimes.put(key,"07:47 PM");
        key = "02:01";
        ishaTimes.put(key,"07:48 PM");
        key = "03:01";
        ishaTimes.put(key,"07:48 PM");
        key = "04:01";
        ishaTimes.put(key,"07:49 PM");
        key = "05:01";
        ishaTimes.put(key,"07:49 PM");
        key = "06:01";
        ishaTimes.put(key,"07:50 PM");
        key = "07:01";
        ishaTimes.put(key,"07:50 PM");
        key = "08:01";
        ishaTimes.put(key,"07:51 PM");
        key = "09:01";
        ishaTimes.put(key,"07:51 PM");
        key = "10:01";
        ishaTimes.put(key,"07:51 PM");
        key = "11:01";
        ishaTimes.put(key,"07:52 PM");
        key = "12:01";
        ishaTimes.put(key,"07:52 PM");
        key = "13:01";
        ishaTimes.put(key,"07:53 PM");
        key = "14:01";
        ishaTimes.put(key,"07:53 PM");
        key = "15:01";
        ishaTimes.put(key,"07:54 PM");
        key = "16:01";
        ishaTimes.put(key,"07:54 PM");
        key = "17:01";
        ishaTimes.put(key,"07:54 PM");
        key = "18:01";
        ishaTimes.put(key,"07:55 PM");
        key = "19:01";
        ishaTimes.put(key,"07:55 PM");
        key = "20:01";
        ishaTimes.put(key,"07:56 PM");
        key = "21:01";
        ishaTimes.put(key,"07:56 PM");
        key = "22:01";
        ishaTimes.put(key,"07:56 PM");
        key = "23:01";
        ishaTimes.put(key,"07:57 PM");
        key = "24:01";
        ishaTimes.put(key,"07:57 PM");
        key = "25:01";
        ishaTimes.put(key,"07:57 PM");
        key = "26:01";
        ishaTimes.put(key,"07:58 PM");
        key = "27:01";
        ishaTimes.put(key,"07:58 PM");
        key = "28:01";
        ishaTimes.put(key,"07:58 PM");
        key = "29:01";
        ishaTimes.put(key,"07:59 PM");
        key = "30:01";
        ishaTimes.put(key,"07:59 PM");
        key = "31:01";
        ishaTimes.put(key,"07:59 PM");

    }

    /**
     * Puts 31 Maghrib rows for January into maghribTimes, "01:01" to "31:01", rising from "06:30
     * PM" to "06:44 PM". "01:01" is one minute after the "31:12" value of "06:29 PM" that
     * fillMaghribDecember2 writes, so the year boundary has no jump.
     */
    public static void fillMaghribJanuary2() {
        String key;

        key = "01:01";
        maghribTimes.put(key,"06:30 PM");
        key = "02:01";
        maghribTimes.put(key,"06:30 PM");
        key = "03:01";
        maghribTimes.put(key,"06:31 PM");
        key = "04:01";
        maghribTimes.put(key,"06:31 PM");
        key = "05:01";
        maghribTimes.put(key,"06:32 PM");
        key = "06:01";
        maghribTimes.put(key,"06:32 PM");
        key = "07:01";
        maghribTimes.put(key,"06:33 PM");
        key = "08:01";
        maghribTimes.put(key,"06:33 PM");
        key = "09:01";
        maghribTimes.put(key,"06:34 PM");
        key = "10:01";
        maghribTimes.put(key,"06:34 PM");
        key = "11:01";
        maghribTimes.put(key,"06:35 PM");
        key = "12:01";
        maghribTimes.put(key,"06:36 PM");
        key = "13:01";
        maghribTimes.put(key,"06:36 PM");
        key = "14:01";
        maghribTimes.put(key,"06:37 PM");
        key = "15:01";
        maghribTimes.put(key,"06:37 PM");
        key = "16:01";
        maghribTimes.put(key,"06:38 PM");
        key = "17:01";
        maghribTimes.put(key,"06:38 PM");
        key = "18:01";
        maghribTimes.put(key,"06:39 PM");
        key = "19:01";
        maghribTimes.put(key,"06:39 PM");
        key = "20:01";
        maghribTimes.put(key,"06:40 PM");
        key = "21:01";
        maghribTimes.put(key,"06:40 PM");
        key = "22:01";
        maghribTimes.put(key,"06:41 PM");
        key = "23:01";
        maghribTimes.put(key,"06:41 PM");
        key = "24:01";
        maghribTimes.put(key,"06:41 PM");
        key = "25:01";
        maghribTimes.put(key,"06:42 PM");
        key = "26:01";
        maghribTimes.put(key,"06:42 PM");
        key = "27:01";
        maghribTimes.put(key,"06:43 PM");
        key = "28:01";
        maghribTimes.put(key,"06:43 PM");
        key = "29:01";
        maghribTimes.put(key,"06:44 PM");
        key = "30:01";
        maghribTimes.put(key,"06:44 PM");
        key = "31:01";
        maghribTimes.put(key,"06:44 PM");

    }

    /**
     * Puts 31 sunrise rows for August into sunriseTimes2, "01:08" to "31:08". The values barely
     * move: "06:24 AM" for days 1 and 2, "06:25 AM" for days 3 to 11, then "06:26 AM" through the
     * end of the month. This is one of the twelve calls in loadAllTables2.
     */
    public static void fillSunriseAugust2() {
        String key;

        key = "01:08";
        sunriseTimes2.put(key,"06:24 AM");
        key = "02:08";
        sunriseTimes2.put(key,"06:24 AM");
        key = "03:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "04:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "05:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "06:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "07:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "08:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "09:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "10:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "11:08";
        sunriseTimes2.put(key,"06:25 AM");
        key = "12:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "13:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "14:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "15:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "16:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "17:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "18:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "19:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "20:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "21:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "22:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "23:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "24:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "25:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "26:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "27:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "28:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "29:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "30:08";
        sunriseTimes2.put(key,"06:26 AM");
        key = "31:08";
        sunriseTimes2.put(key,"06:26 AM");

    }

    /**
     * Puts 31 Asr rows for May into asrTimes, "01:05" to "31:05", rising from "03:54 PM" to "04:06
     * PM". The "31:05" value is one minute before the "01:06" row ("04:07 PM") that fillAsrJune2
     * writes.
     */
    public static void fillAsrMay2() {
        String key;

        key = "01:05";
        asrTimes.put(key,"03:54 PM");
        key = "02:05";
        asrTimes.put(key,"03:54 PM");
        key = "03:05";
        asrTimes.put(key,"03:55 PM");
        key = "04:05";
        asrTimes.put(key,"03:55 PM");
        key = "05:05";
        asrTimes.put(key,"03:56 PM");
        key = "06:05";
        asrTimes.put(key,"03:56 PM");
        key = "07:05";
        asrTimes.put(key,"03:57 PM");
        key = "08:05";
        asrTimes.put(key,"03:57 PM");
        key = "09:05";
        asrTimes.put(key,"03:57 PM");
        key = "10:05";
        asrTimes.put(key,"03:58 PM");
        key = "11:05";
        asrTimes.put(key,"03:58 PM");
        key = "12:05";
        asrTimes.put(key,"03:59 PM");
        key = "13:05";
        asrTimes.put(key,"03:59 PM");
        key = "14:05";
        asrTimes.put(key,"04:00 PM");
        // The value crosses the hour here: "13:05" holds "03:59 PM" and "14:05" holds "04:00 PM".
        // Text comparison of these values is chronological only while the hour digits and the
        // AM/PM suffix agree.
        key = "15:05";
        asrTimes.put(key,"04:00 PM");
        key = "16:05";
        asrTimes.put(key,"04:00 PM");
        key = "17:05";
        asrTimes.put(key,"04:01 PM");
        key = "18:05";
        asrTimes.put(key,"04:01 PM");
        key = "19:05";
        asrTimes.put(key,"04:02 PM");
        key = "20:05";
        asrTimes.put(key,"04:02 PM");
        key = "21:05";
        asrTimes.put(key,"04:02 PM");
        key = "22:05";
        asrTimes.put(key,"04:03 PM");
        key = "23:05";
        asrTimes.put(key,"04:03 PM");
        key = "24:05";
        asrTimes.put(key,"04:04 PM");
        key = "25:05";
        asrTimes.put(key,"04:04 PM");
        key = "26:05";
        asrTimes.put(key,"04:04 PM");
        key = "27:05";
        asrTimes.put(key,"04:05 PM");
        key = "28:05";
        asrTimes.put(key,"04:05 PM");
        key = "29:05";
        asrTimes.put(key,"04:06 PM");
        key = "30:05";
        asrTimes.put(key,"04:06 PM");
        key = "31:05";
        asrTimes.put(key,"04:06 PM");

    }

    /**
     * Puts 31 Dhuhr rows for May into dhuhrTimes2, "01:05" to "31:05". The value is "12:39 PM" for
     * days 1 to 25 and "12:40 PM" for days 26 to 31, so many distinct keys map to equal values.
     */
    public static void fillDhuhrMay2() {
        String key;

        key = "01:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "02:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "03:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "04:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "05:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "06:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "07:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "08:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "09:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "10:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "11:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "12:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "13:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "14:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "15:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "16:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "17:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "18:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "19:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "20:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "21:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "22:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "23:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "24:05";
        dhuhrTimes2.put(key,"12:39 PM");
        key = "25:05";
        dhuhrTimes2.put(key,"12:39 PM");
        // First May row where the value moves from "12:39 PM" to "12:40 PM".
        key = "26:05";
        dhuhrTimes2.put(key,"12:40 PM");
        key = "27:05";
        dhuhrTimes2.put(key,"12:40 PM");
        key = "28:05";
        dhuhrTimes2.put(key,"12:40 PM");
        key = "29:05";
        dhuhrTimes2.put(key,"12:40 PM");
        key = "30:05";
        dhuhrTimes2.put(key,"12:40 PM");
        key = "31:05";
        dhuhrTimes2.put(key,"12:40 PM");

    }

    /**
     * Puts 31 Maghrib rows for December into maghribTimes, "01:12" to "31:12", rising from "06:16
     * PM" to "06:29 PM". "12" in these keys is the month, so "12:12" is the twelfth of December
     * and holds "06:20 PM".
     */
    public static void fillMaghribDecember2() {
        String key;

        key = "01:12";
        maghribTimes.put(key,"06:16 PM");
        key = "02:12";
        maghribTimes.put(key,"06:16 PM");
        key = "03:12";
        maghribTimes.put(key,"06:17 PM");
        key = "04:12";
        maghribTimes.put(key,"06:17 PM");
        key = "05:12";
        maghribTimes.put(key,"06:17 PM");
        key = "06:12";
        maghribTimes.put(key,"06:17 PM");
        key = "07:12";
        maghribTimes.put(key,"06:18 PM");
        key = "08:12";
        maghribTimes.put(key,"06:18 PM");
        key = "09:12";
        maghribTimes.put(key,"06:19 PM");
        key = "10:12";
        maghribTimes.put(key,"06:19 PM");
        key = "11:12";
        maghribTimes.put(key,"06:19 PM");
        key = "12:12";
        maghribTimes.put(key,"06:20 PM");
        key = "13:12";
        maghribTimes.put(key,"06:20 PM");
        key = "14:12";
        maghribTimes.put(key,"06:21 PM");
        key = "15:12";
        maghribTimes.put(key,"06:21 PM");
        key = "16:12";
        maghribTimes.put(key,"06:21 PM");
        key = "17:12";
        maghribTimes.put(key,"06:22 PM");
        key = "18:12";
        maghribTimes.put(key,"06:22 PM");
        key = "19:12";
        maghribTimes.put(key,"06:23 PM");
        key = "20:12";
        maghribTimes.put(key,"06:23 PM");
        key = "21:12";
        maghribTimes.put(key,"06:24 PM");
        key = "22:12";
        maghribTimes.put(key,"06:24 PM");
        key = "23:12";
        maghribTimes.put(key,"06:25 PM");
        key = "24:12";
        maghribTimes.put(key,"06:25 PM");
        key = "25:12";
        maghribTimes.put(key,"06:26 PM");
        key = "26:12";
        maghribTimes.put(key,"06:26 PM");
        key = "27:12";
        maghribTimes.put(key,"06:27 PM");
        key = "28:12";
        maghribTimes.put(key,"06:27 PM");
        key = "29:12";
        maghribTimes.put(key,"06:28 PM");
        key = "30:12";
        maghribTimes.put(key,"06:28 PM");
        // Last December row; the next date, "01:01", is filled by fillMaghribJanuary2.
        key = "31:12";
        maghribTimes.put(key,"06:29 PM");

    }

    /**
     * Runs twelve month loaders, January to December in calendar order, with no arguments or
     * return value. Of these, fillSunriseApril and fillSunriseAugust2 are shown to write only into
     * sunriseTimes2, so sunriseTimes2 must refer to a map before this method runs. None of the
     * Fajr, Dhuhr, Asr, Maghrib or Isha fill methods above are called, so those tables get their
     * rows only where those methods are called directly.
     */
    public static void loadAllTables2(){

        // Each call below handles one month. Because the month is part of every key, a later call
        // does not replace an earlier month's rows unless the two write the same "DD:MM" keys.
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        // April is filled by the method shown above, giving rows "01:04" to "30:04".
        fillSunriseApril();
        fillSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        // August is filled by fillSunriseAugust2 shown above, giving rows "01:08" to "31:08".
        fillSunriseAugust2();
        fillSunriseSeptember2();
        loadOctoberTimes();
        loadSunriseNovember();
        loadSunriseDecember();
    }
}
