/*
 * Builds four shared lookup tables that map a calendar day to a prayer time string, loading one
 * month of one table per method call from fixed values. Each method only calls put on one of the
 * public static maps, so code elsewhere must assign those maps before any fill runs; otherwise the
 * first put throws NullPointerException. The fill methods do not depend on each other. They can
 * run in any order, and because every key carries its month, one month never overwrites another.
 * Readers then call get with a day key and receive the stored string exactly as written here.
 */
package prayer;
import java.util.Map;

// Maps filled with per-day prayer times, keyed by "dd:MM", for several months.
public abstract class PrayerTimeTables {

    /**
     * Isha table, loaded for January, February, June and July by the fillIshaTimes methods. It is
     * declared as a raw Map, so get returns Object and readers must cast to String. Being public
     * and static, any code can reassign or clear it, which drops every month loaded so far.
     */
    public static Map ishaTimes;
    /**
     * Asr table, loaded for the same four months. Its values hold a clock reading whose hour is
     * already on a 24-hour scale, followed by a suffix, as in "16:02 PM". A reader that needs the
     * time of day can take the first five characters as HH:mm.
     */
    public static Map asrTimes;
    /**
     * Maghrib table. If it starts empty and all four Maghrib fills run, it ends with 121 entries:
     * 31 for January, 29 for February, 30 for June and 31 for July.
     */
    public static Map maghribTimes;
    /**
     * Fajr table, filled under this exact field name by every fillFajrTimes method. Its values all
     * end in " AM", for example "04:56 AM", and their hours lie between 03 and 04.
     */
    public static Map fajrTimes2;

    /**
     * Loads the 29 February Asr entries, keys "01:02" through "29:02". Because put replaces the
     * value for an existing key, running this twice leaves the map as it was. It never touches
     * January, June or July keys, since their month part differs.
     */
    public static void fillAsrTimesFeb() {
        // The key puts the day first and the month second, each as two digits. So 1 February is
        // "01:02"; a key built as "1:2" misses and get returns null, while "02:01" finds 2 January
        // instead.
        asrTimes.put("01:02", "16:02 PM");
        asrTimes.put("02:02", "16:02 PM");
        asrTimes.put("03:02", "16:02 PM");
        asrTimes.put("04:02", "16:03 PM");
        asrTimes.put("05:02", "16:03 PM");
        asrTimes.put("06:02", "16:03 PM");
        asrTimes.put("07:02", "16:03 PM");
        asrTimes.put("08:02", "16:03 PM");
        asrTimes.put("09:02", "16:03 PM");
        asrTimes.put("10:02", "16:03 PM");
        asrTimes.put("11:02", "16:03 PM");
        asrTimes.put("12:02", "16:03 PM");
        asrTimes.put("13:02", "16:04 PM");
        asrTimes.put("14:02", "16:04 PM");
        asrTimes.put("15:02", "16:04 PM");
        asrTimes.put("16:02", "16:04 PM");
        asrTimes.put("17:02", "16:04 PM");
        asrTimes.put("18:02", "16:04 PM");
        asrTimes.put("19:02", "16:03 PM");
        asrTimes.put("20:02", "16:03 PM");
        asrTimes.put("21:02", "16:03 PM");
        asrTimes.put("22:02", "16:03 PM");
        asrTimes.put("23:02", "16:03 PM");
        asrTimes.put("24:02", "16:03 PM");
        asrTimes.put("25:02", "16:03 PM");
        asrTimes.put("26:02", "16:03 PM");
        asrTimes.put("27:02", "16:02 PM");
        asrTimes.put("28:02", "16:02 PM");
        // The 29 February entry is always stored. In a non-leap year no real date forms this key,
        // so only leap-year lookups reach it.
        asrTimes.put("29:02", "16:02 PM");
    }

    /**
     * Loads the 29 February Fajr entries. Across the month the stored time moves earlier, from
     * "04:56 AM" on "01:02" to "04:39 AM" on "29:02", 17 minutes in all. Neighbouring days often
     * share a value, so equal strings on two days are expected.
     */
    public static void fillFajrTimesFeb() {
        fajrTimes2.put("01:02", "04:56 AM");
        fajrTimes2.put("02:02", "04:56 AM");
        fajrTimes2.put("03:02", "04:56 AM");
        fajrTimes2.put("04:02", "04:55 AM");
        fajrTimes2.put("05:02", "04:55 AM");
        fajrTimes2.put("06:02", "04:54 AM");
        fajrTimes2.put("07:02", "04:54 AM");
        fajrTimes2.put("08:02", "04:53 AM");
        fajrTimes2.put("09:02", "04:53 AM");
        fajrTimes2.put("10:02", "04:52 AM");
        fajrTimes2.put("11:02", "04:52 AM");
        fajrTimes2.put("12:02", "04:51 AM");
        fajrTimes2.put("13:02", "04:51 AM");
        fajrTimes2.put("14:02", "04:50 AM");
        fajrTimes2.put("15:02", "04:49 AM");
        fajrTimes2.put("16:02", "04:49 AM");
        fajrTimes2.put("17:02", "04:48 AM");
        fajrTimes2.put("18:02", "04:48 AM");
        fajrTimes2.put("19:02", "04:47 AM");
        fajrTimes2.put("20:02", "04:46 AM");
        fajrTimes2.put("21:02", "04:45 AM");
        fajrTimes2.put("22:02", "04:44 AM");
        fajrTimes2.put("23:02", "04:44 AM");
        fajrTimes2.put("24:02", "04:43 AM");
        fajrTimes2.put("25:02", "04:42 AM");
        fajrTimes2.put("26:02", "04:41 AM");
        fajrTimes2.put("27:02", "04:40 AM");
        fajrTimes2.put("28:02", "04:39 AM");
        fajrTimes2.put("29:02", "04:39 AM");
    }

    /**
     * Loads the 29 February Isha entries, rising slowly from "19:44 PM" to "19:49 PM". The month
     * continues January without a jump: "31:01" in the January table and "01:02" here both hold
     * "19:44 PM".
     */
    public static void fillIshaTimesFeb() {
        ishaTimes.put("01:02", "19:44 PM");
        ishaTimes.put("02:02", "19:45 PM");
        ishaTimes.put("03:02", "19:45 PM");
        ishaTimes.put("04:02", "19:45 PM");
        ishaTimes.put("05:02", "19:46 PM");
        ishaTimes.put("06:02", "19:46 PM");
        ishaTimes.put("07:02", "19:46 PM");
        ishaTimes.put("08:02", "19:46 PM");
        ishaTimes.put("09:02", "19:47 PM");
        ishaTimes.put("10:02", "19:47 PM");
        ishaTimes.put("11:02", "19:47 PM");
        ishaTimes.put("12:02", "19:47 PM");
        ishaTimes.put("13:02", "19:47 PM");
        ishaTimes.put("14:02", "19:48 PM");
        ishaTimes.put("15:02", "19:48 PM");
        ishaTimes.put("16:02", "19:48 PM");
        ishaTimes.put("17:02", "19:48 PM");
        ishaTimes.put("18:02", "19:48 PM");
        ishaTimes.put("19:02", "19:48 PM");
        ishaTimes.put("20:02", "19:48 PM");
        ishaTimes.put("21:02", "19:49 PM");
        ishaTimes.put("22:02", "19:49 PM");
        ishaTimes.put("23:02", "19:49 PM");
        ishaTimes.put("24:02", "19:49 PM");
        ishaTimes.put("25:02", "19:49 PM");
        ishaTimes.put("26:02", "19:49 PM");
        ishaTimes.put("27:02", "19:49 PM");
        ishaTimes.put("28:02", "19:49 PM");
        ishaTimes.put("29:02", "19:49 PM");
    }

    /**
     * Loads the 29 February Maghrib entries, from "18:31 PM" to "18:38 PM". For each day it sits
     * ahead of the Isha value with the same key. On "01:02", for example, Maghrib is 18:31 and
     * Isha is 19:44, a gap of 73 minutes.
     */
    public static void fillMaghribTimesFeb() {
        maghribTimes.put("01:02", "18:31 PM");
        maghribTimes.put("02:02", "18:31 PM");
        maghribTimes.put("03:02", "18:31 PM");
        maghribTimes.put("04:02", "18:32 PM");
        maghribTimes.put("05:02", "18:32 PM");
        maghribTimes.put("06:02", "18:32 PM");
        maghribTimes.put("07:02", "18:33 PM");
        maghribTimes.put("08:02", "18:33 PM");
        maghribTimes.put("09:02", "18:33 PM");
        maghribTimes.put("10:02", "18:34 PM");
        maghribTimes.put("11:02", "18:34 PM");
        maghribTimes.put("12:02", "18:34 PM");
        maghribTimes.put("13:02", "18:35 PM");
        maghribTimes.put("14:02", "18:35 PM");
        maghribTimes.put("15:02", "18:35 PM");
        maghribTimes.put("16:02", "18:35 PM");
        maghribTimes.put("17:02", "18:36 PM");
        maghribTimes.put("18:02", "18:36 PM");
        maghribTimes.put("19:02", "18:36 PM");
        maghribTimes.put("20:02", "18:36 PM");
        maghribTimes.put("21:02", "18:37 PM");
        maghribTimes.put("22:02", "18:37 PM");
        maghribTimes.put("23:02", "18:37 PM");
        maghribTimes.put("24:02", "18:37 PM");
        maghribTimes.put("25:02", "18:37 PM");
        maghribTimes.put("26:02", "18:37 PM");
        maghribTimes.put("27:02", "18:38 PM");
        maghribTimes.put("28:02", "18:38 PM");
        maghribTimes.put("29:02", "18:38 PM");
    }

    /**
     * Loads the 31 January Asr entries, keys "01:01" through "31:01". Keys and values share the
     * NN:NN shape: the key "12:01" means 12 January, and its value "15:54 PM" is the time. Code
     * that handles both must not swap them. Over the month the time moves later, from 15:49 to
     * 16:02.
     */
    public static void fillAsrTimesJan() {
        asrTimes.put("01:01", "15:49 PM");
        asrTimes.put("02:01", "15:50 PM");
        asrTimes.put("03:01", "15:50 PM");
        asrTimes.put("04:01", "15:51 PM");
        asrTimes.put("05:01", "15:51 PM");
        asrTimes.put("06:01", "15:52 PM");
        asrTimes.put("07:01", "15:52 PM");
        asrTimes.put("08:01", "15:53 PM");
        asrTimes.put("09:01", "15:53 PM");
        asrTimes.put("10:01", "15:54 PM");
        asrTimes.put("11:01", "15:54 PM");
        asrTimes.put("12:01", "15:54 PM");
        asrTimes.put("13:01", "15:55 PM");
        asrTimes.put("14:01", "15:56 PM");
        asrTimes.put("15:01", "15:56 PM");
        asrTimes.put("16:01", "15:57 PM");
        asrTimes.put("17:01", "15:57 PM");
        asrTimes.put("18:01", "15:58 PM");
        asrTimes.put("19:01", "15:58 PM");
        asrTimes.put("20:01", "15:58 PM");
        asrTimes.put("21:01", "15:59 PM");
        asrTimes.put("22:01", "15:59 PM");
        asrTimes.put("23:01", "16:00 PM");
        asrTimes.put("24:01", "16:00 PM");
        asrTimes.put("25:01", "16:00 PM");
        asrTimes.put("26:01", "16:01 PM");
        asrTimes.put("27:01", "16:01 PM");
        asrTimes.put("28:01", "16:01 PM");
        // From here to the end of January the value is "16:02 PM", the same as the first three
        // February keys. Equal strings across a month boundary are normal in these tables.
        asrTimes.put("29:01", "16:02 PM");
        asrTimes.put("30:01", "16:02 PM");
        asrTimes.put("31:01", "16:02 PM");
    }

    /**
     * Loads the 31 January Fajr entries. The time does not change in one direction. It goes from
     * "04:56 AM" up to "04:59 AM", holds there from "12:01" to "22:01", then returns to "04:57 AM"
     * by "31:01". Code that checks these tables for order must allow such turns.
     */
    public static void fillFajrTimesJan() {
        fajrTimes2.put("01:01", "04:56 AM");
        fajrTimes2.put("02:01", "04:56 AM");
        fajrTimes2.put("03:01", "04:57 AM");
        fajrTimes2.put("04:01", "04:57 AM");
        fajrTimes2.put("05:01", "04:57 AM");
        fajrTimes2.put("06:01", "04:58 AM");
        fajrTimes2.put("07:01", "04:58 AM");
        fajrTimes2.put("08:01", "04:58 AM");
        fajrTimes2.put("09:01", "04:58 AM");
        fajrTimes2.put("10:01", "04:58 AM");
        fajrTimes2.put("11:01", "04:58 AM");
        fajrTimes2.put("12:01", "04:59 AM");
        fajrTimes2.put("13:01", "04:59 AM");
        fajrTimes2.put("14:01", "04:59 AM");
        fajrTimes2.put("15:01", "04:59 AM");
        fajrTimes2.put("16:01", "04:59 AM");
        fajrTimes2.put("17:01", "04:59 AM");
        fajrTimes2.put("18:01", "04:59 AM");
        fajrTimes2.put("19:01", "04:59 AM");
        fajrTimes2.put("20:01", "04:59 AM");
        fajrTimes2.put("21:01", "04:59 AM");
        fajrTimes2.put("22:01", "04:59 AM");
        fajrTimes2.put("23:01", "04:58 AM");
        fajrTimes2.put("24:01", "04:58 AM");
        fajrTimes2.put("25:01", "04:58 AM");
        fajrTimes2.put("26:01", "04:58 AM");
        fajrTimes2.put("27:01", "04:58 AM");
        fajrTimes2.put("28:01", "04:58 AM");
        fajrTimes2.put("29:01", "04:57 AM");
        fajrTimes2.put("30:01", "04:57 AM");
        fajrTimes2.put("31:01", "04:57 AM");
    }

    /**
     * Loads the 31 January Isha entries, moving later from "19:31 PM" on "01:01" to "19:44 PM" on
     * "31:01". The last value matches the first February value, so the two months join with no
     * gap.
     */
    public static void fillIshaTimesJan() {
        ishaTimes.put("01:01", "19:31 PM");
        ishaTimes.put("02:01", "19:32 PM");
        ishaTimes.put("03:01", "19:32 PM");
        ishaTimes.put("04:01", "19:33 PM");
        ishaTimes.put("05:01", "19:33 PM");
        ishaTimes.put("06:01", "19:34 PM");
        ishaTimes.put("07:01", "19:34 PM");
        ishaTimes.put("08:01", "19:35 PM");
        ishaTimes.put("09:01", "19:35 PM");
        ishaTimes.put("10:01", "19:36 PM");
        ishaTimes.put("11:01", "19:36 PM");
        ishaTimes.put("12:01", "19:37 PM");
        ishaTimes.put("13:01", "19:37 PM");
        ishaTimes.put("14:01", "19:38 PM");
        ishaTimes.put("15:01", "19:38 PM");
        ishaTimes.put("16:01", "19:39 PM");
        ishaTimes.put("17:01", "19:39 PM");
        ishaTimes.put("18:01", "19:39 PM");
        ishaTimes.put("19:01", "19:40 PM");
        ishaTimes.put("20:01", "19:40 PM");
        ishaTimes.put("21:01", "19:41 PM");
        ishaTimes.put("22:01", "19:41 PM");
        ishaTimes.put("23:01", "19:41 PM");
        ishaTimes.put("24:01", "19:42 PM");
        ishaTimes.put("25:01", "19:42 PM");
        ishaTimes.put("26:01", "19:43 PM");
        ishaTimes.put("27:01", "19:43 PM");
        ishaTimes.put("28:01", "19:43 PM");
        ishaTimes.put("29:01", "19:44 PM");
        ishaTimes.put("30:01", "19:44 PM");
        ishaTimes.put("31:01", "19:44 PM");
    }

    /**
     * Loads the 31 January Maghrib entries, from "18:15 PM" to "18:30 PM". On "01:01" this is 76
     * minutes before the Isha value "19:31 PM" for the same key.
     */
    public static void fillMaghribTimesJan() {
        maghribTimes.put("01:01", "18:15 PM");
        maghribTimes.put("02:01", "18:15 PM");
        maghribTimes.put("03:01", "18:16 PM");
        maghribTimes.put("04:01", "18:17 PM");
        maghribTimes.put("05:01", "18:17 PM");
        maghribTimes.put("06:01", "18:18 PM");
        maghribTimes.put("07:01", "18:18 PM");
        maghribTimes.put("08:01", "18:19 PM");
        maghribTimes.put("09:01", "18:19 PM");
        maghribTimes.put("10:01", "18:20 PM");
        maghribTimes.put("11:01", "18:20 PM");
        maghribTimes.put("12:01", "18:20 PM");
        maghribTimes.put("13:01", "18:21 PM");
        maghribTimes.put("14:01", "18:22 PM");
        maghribTimes.put("15:01", "18:23 PM");
        maghribTimes.put("16:01", "18:23 PM");
        maghribTimes.put("17:01", "18:24 PM");
        maghribTimes.put("18:01", "18:24 PM");
        maghribTimes.put("19:01", "18:25 PM");
        maghribTimes.put("20:01", "18:25 PM");
        maghribTimes.put("21:01", "18:26 PM");
        maghribTimes.put("22:01", "18:26 PM");
        maghribTimes.put("23:01", "18:27 PM");
        maghribTimes.put("24:01", "18:27 PM");
        maghribTimes.put("25:01", "18:28 PM");
        maghribTimes.put("26:01", "18:28 PM");
        maghribTimes.put("27:01", "18:28 PM");
        maghribTimes.put("28:01", "18:28 PM");
        maghribTimes.put("29:01", "18:29 PM");
        maghribTimes.put("30:01", "18:30 PM");
        maghribTimes.put("31:01", "18:30 PM");
    }

    /**
     * Loads the 31 July Asr entries. The value stays at "15:59 PM" through "10:07", then falls to
     * "15:52 PM" by "31:07". The first key continues June, whose last Asr value is "15:58 PM", one
     * minute earlier.
     */
    public static void fillAsrTimesJul() {
        asrTimes.put("01:07", "15:59 PM");
        asrTimes.put("02:07", "15:59 PM");
        asrTimes.put("03:07", "15:59 PM");
        asrTimes.put("04:07", "15:59 PM");
        asrTimes.put("05:07", "15:59 PM");
        asrTimes.put("06:07", "15:59 PM");
        asrTimes.put("07:07", "15:59 PM");
        asrTimes.put("08:07", "15:59 PM");
        asrTimes.put("09:07", "15:59 PM");
        asrTimes.put("10:07", "15:59 PM");
        asrTimes.put("11:07", "15:58 PM");
        asrTimes.put("12:07", "15:58 PM");
        asrTimes.put("13:07", "15:58 PM");
        asrTimes.put("14:07", "15:58 PM");
        asrTimes.put("15:07", "15:58 PM");
        asrTimes.put("16:07", "15:58 PM");
        asrTimes.put("17:07", "15:57 PM");
        asrTimes.put("18:07", "15:57 PM");
        asrTimes.put("19:07", "15:57 PM");
        asrTimes.put("20:07", "15:57 PM");
        asrTimes.put("21:07", "15:56 PM");
        asrTimes.put("22:07", "15:56 PM");
        asrTimes.put("23:07", "15:56 PM");
        asrTimes.put("24:07", "15:55 PM");
        asrTimes.put("25:07", "15:55 PM");
        asrTimes.put("26:07", "15:55 PM");
        asrTimes.put("27:07", "15:54 PM");
        asrTimes.put("28:07", "15:54 PM");
        asrTimes.put("29:07", "15:53 PM");
        asrTimes.put("30:07", "15:53 PM");
        asrTimes.put("31:07", "15:52 PM");
    }

    /**
     * Loads the 31 July Fajr entries, moving later from "03:16 AM" to "03:35 AM" at about one
     * minute every one or two days. "01:07" follows the June value "03:15 AM" for "30:06".
     */
    public static void fillFajrTimesJul() {
        fajrTimes2.put("01:07", "03:16 AM");
        fajrTimes2.put("02:07", "03:16 AM");
        fajrTimes2.put("03:07", "03:17 AM");
        fajrTimes2.put("04:07", "03:17 AM");
        fajrTimes2.put("05:07", "03:18 AM");
        fajrTimes2.put("06:07", "03:18 AM");
        fajrTimes2.put("07:07", "03:19 AM");
        fajrTimes2.put("08:07", "03:19 AM");
        fajrTimes2.put("09:07", "03:20 AM");
        fajrTimes2.put("10:07", "03:20 AM");
        fajrTimes2.put("11:07", "03:21 AM");
        fajrTimes2.put("12:07", "03:22 AM");
        fajrTimes2.put("13:07", "03:22 AM");
        fajrTimes2.put("14:07", "03:23 AM");
        fajrTimes2.put("15:07", "03:24 AM");
        fajrTimes2.put("16:07", "03:24 AM");
        fajrTimes2.put("17:07", "03:25 AM");
        fajrTimes2.put("18:07", "03:26 AM");
        fajrTimes2.put("19:07", "03:26 AM");
        fajrTimes2.put("20:07", "03:27 AM");
        fajrTimes2.put("21:07", "03:28 AM");
        fajrTimes2.put("22:07", "03:28 AM");
        fajrTimes2.put("23:07", "03:29 AM");
        fajrTimes2.put("24:07", "03:30 AM");
        fajrTimes2.put("25:07", "03:30 AM");
        fajrTimes2.put("26:07", "03:31 AM");
        fajrTimes2.put("27:07", "03:32 AM");
        fajrTimes2.put("28:07", "03:32 AM");
        fajrTimes2.put("29:07", "03:33 AM");
        fajrTimes2.put("30:07", "03:34 AM");
        fajrTimes2.put("31:07", "03:35 AM");
    }

    /**
     * Loads the 31 July Isha entries. The value holds at "20:16 PM" through "14:07", then falls to
     * "20:11 PM". Since the last June value is also "20:16 PM", the late-June peak runs into July
     * unchanged.
     */
    public static void fillIshaTimesJul() {
        ishaTimes.put("01:07", "20:16 PM");
        ishaTimes.put("02:07", "20:16 PM");
        ishaTimes.put("03:07", "20:16 PM");
        ishaTimes.put("04:07", "20:16 PM");
        ishaTimes.put("05:07", "20:16 PM");
        ishaTimes.put("06:07", "20:16 PM");
        ishaTimes.put("07:07", "20:16 PM");
        ishaTimes.put("08:07", "20:16 PM");
        ishaTimes.put("09:07", "20:16 PM");
        ishaTimes.put("10:07", "20:16 PM");
        ishaTimes.put("11:07", "20:16 PM");
        ishaTimes.put("12:07", "20:16 PM");
        ishaTimes.put("13:07", "20:16 PM");
        ishaTimes.put("14:07", "20:16 PM");
        ishaTimes.put("15:07", "20:15 PM");
        ishaTimes.put("16:07", "20:15 PM");
        ishaTimes.put("17:07", "20:15 PM");
        ishaTimes.put("18:07", "20:15 PM");
        ishaTimes.put("19:07", "20:15 PM");
        ishaTimes.put("20:07", "20:14 PM");
        ishaTimes.put("21:07", "20:14 PM");
        ishaTimes.put("22:07", "20:14 PM");
        ishaTimes.put("23:07", "20:14 PM");
        ishaTimes.put("24:07", "20:13 PM");
        ishaTimes.put("25:07", "20:13 PM");
        ishaTimes.put("26:07", "20:13 PM");
        ishaTimes.put("27:07", "20:12 PM");
        ishaTimes.put("28:07", "20:12 PM");
        ishaTimes.put("29:07", "20:11 PM");
        ishaTimes.put("30:07", "20:11 PM");
        ishaTimes.put("31:07", "20:11 PM");
    }

    /**
     * Loads the 31 July Maghrib entries. The value reaches "18:58 PM" from "04:07" to "16:07",
     * then drops to "18:55 PM" by "31:07". On "01:07", Maghrib 18:57 and Isha 20:16 are 79 minutes
     * apart.
     */
    public static void fillMaghribTimesJul() {
        maghribTimes.put("01:07", "18:57 PM");
        maghribTimes.put("02:07", "18:57 PM");
        maghribTimes.put("03:07", "18:57 PM");
        maghribTimes.put("04:07", "18:58 PM");
        maghribTimes.put("05:07", "18:58 PM");
        maghribTimes.put("06:07", "18:58 PM");
        maghribTimes.put("07:07", "18:58 PM");
        maghribTimes.put("08:07", "18:58 PM");
        maghribTimes.put("09:07", "18:58 PM");
        maghribTimes.put("10:07", "18:58 PM");
        maghribTimes.put("11:07", "18:58 PM");
        maghribTimes.put("12:07", "18:58 PM");
        maghribTimes.put("13:07", "18:58 PM");
        maghribTimes.put("14:07", "18:58 PM");
        maghribTimes.put("15:07", "18:58 PM");
        maghribTimes.put("16:07", "18:58 PM");
        maghribTimes.put("17:07", "18:57 PM");
        maghribTimes.put("18:07", "18:57 PM");
        maghribTimes.put("19:07", "18:57 PM");
        maghribTimes.put("20:07", "18:57 PM");
        maghribTimes.put("21:07", "18:57 PM");
        maghribTimes.put("22:07", "18:57 PM");
        maghribTimes.put("23:07", "18:57 PM");
        maghribTimes.put("24:07", "18:56 PM");
        maghribTimes.put("25:07", "18:56 PM");
        maghribTimes.put("26:07", "18:56 PM");
        maghribTimes.put("27:07", "18:56 PM");
        maghribTimes.put("28:07", "18:55 PM");
        maghribTimes.put("29:07", "18:55 PM");
        maghribTimes.put("30:07", "18:55 PM");
        maghribTimes.put("31:07", "18:55 PM");
    }

    /**
     * Loads the 30 June Asr entries, from "15:51 PM" to "15:58 PM". No "31:06" key is stored, so
     * get on that key returns null. The same holds for any day in a month that no fill method
     * loads, such as "15:03".
     */
    public static void fillAsrTimesJun() {
        asrTimes.put("01:06", "15:51 PM");
        asrTimes.put("02:06", "15:51 PM");
        asrTimes.put("03:06", "15:52 PM");
        asrTimes.put("04:06", "15:52 PM");
        asrTimes.put("05:06", "15:53 PM");
        asrTimes.put("06:06", "15:53 PM");
        asrTimes.put("07:06", "15:53 PM");
        asrTimes.put("08:06", "15:53 PM");
        asrTimes.put("09:06", "15:54 PM");
        asrTimes.put("10:06", "15:54 PM");
        asrTimes.put("11:06", "15:54 PM");
        asrTimes.put("12:06", "15:55 PM");
        asrTimes.put("13:06", "15:55 PM");
        asrTimes.put("14:06", "15:55 PM");
        asrTimes.put("15:06", "15:56 PM");
        asrTimes.put("16:06", "15:56 PM");
        asrTimes.put("17:06", "15:56 PM");
        asrTimes.put("18:06", "15:56 PM");
        asrTimes.put("19:06", "15:57 PM");
        asrTimes.put("20:06", "15:57 PM");
        asrTimes.put("21:06", "15:57 PM");
        asrTimes.put("22:06", "15:57 PM");
        asrTimes.put("23:06", "15:57 PM");
        asrTimes.put("24:06", "15:58 PM");
        asrTimes.put("25:06", "15:58 PM");
        asrTimes.put("26:06", "15:58 PM");
        asrTimes.put("27:06", "15:58 PM");
        asrTimes.put("28:06", "15:58 PM");
        asrTimes.put("29:06", "15:58 PM");
        asrTimes.put("30:06", "15:58 PM");
    }

    /**
     * Loads the 30 June Fajr entries. The time dips from "03:13 AM" to "03:11 AM", which holds
     * from "09:06" to "16:06", and then climbs back to "03:15 AM". A lookup near the middle of the
     * month therefore finds the earliest value in this table.
     */
    public static void fillFajrTimesJun() {
        fajrTimes2.put("01:06", "03:13 AM");
        fajrTimes2.put("02:06", "03:13 AM");
        fajrTimes2.put("03:06", "03:12 AM");
        fajrTimes2.put("04:06", "03:12 AM");
        fajrTimes2.put("05:06", "03:12 AM");
        fajrTimes2.put("06:06", "03:12 AM");
        fajrTimes2.put("07:06", "03:12 AM");
        fajrTimes2.put("08:06", "03:12 AM");
        fajrTimes2.put("09:06", "03:11 AM");
        fajrTimes2.put("10:06", "03:11 AM");
        fajrTimes2.put("11:06", "03:11 AM");
        fajrTimes2.put("12:06", "03:11 AM");
        fajrTimes2.put("13:06", "03:11 AM");
        fajrTimes2.put("14:06", "03:11 AM");
        fajrTimes2.put("15:06", "03:11 AM");
        fajrTimes2.put("16:06", "03:11 AM");
        fajrTimes2.put("17:06", "03:12 AM");
        fajrTimes2.put("18:06", "03:12 AM");
        fajrTimes2.put("19:06", "03:12 AM");
        fajrTimes2.put("20:06", "03:12 AM");
        fajrTimes2.put("21:06", "03:12 AM");
        fajrTimes2.put("22:06", "03:13 AM");
        fajrTimes2.put("23:06", "03:13 AM");
        fajrTimes2.put("24:06", "03:13 AM");
        fajrTimes2.put("25:06", "03:13 AM");
        fajrTimes2.put("26:06", "03:14 AM");
        fajrTimes2.put("27:06", "03:14 AM");
        fajrTimes2.put("28:06", "03:15 AM");
        fajrTimes2.put("29:06", "03:15 AM");
        fajrTimes2.put("30:06", "03:15 AM");
    }

    /**
     * Loads the 30 June Isha entries, moving later from "20:08 PM" to "20:16 PM" and leading into
     * the flat start of July.
     */
    public static void fillIshaTimesJun() {
        ishaTimes.put("01:06", "20:08 PM");
        ishaTimes.put("02:06", "20:09 PM");
        ishaTimes.put("03:06", "20:09 PM");
        ishaTimes.put("04:06", "20:09 PM");
        ishaTimes.put("05:06", "20:10 PM");
        ishaTimes.put("06:06", "20:10 PM");
        ishaTimes.put("07:06", "20:10 PM");
        ishaTimes.put("08:06", "20:11 PM");
        ishaTimes.put("09:06", "20:11 PM");
        ishaTimes.put("10:06", "20:11 PM");
        ishaTimes.put("11:06", "20:12 PM");
        ishaTimes.put("12:06", "20:12 PM");
        ishaTimes.put("13:06", "20:12 PM");
        ishaTimes.put("14:06", "20:13 PM");
        ishaTimes.put("15:06", "20:13 PM");
        ishaTimes.put("16:06", "20:13 PM");
        ishaTimes.put("17:06", "20:14 PM");
        ishaTimes.put("18:06", "20:14 PM");
        ishaTimes.put("19:06", "20:14 PM");
        ishaTimes.put("20:06", "20:14 PM");
        ishaTimes.put("21:06", "20:15 PM");
        ishaTimes.put("22:06", "20:15 PM");
        ishaTimes.put("23:06", "20:15 PM");
        ishaTimes.put("24:06", "20:15 PM");
        ishaTimes.put("25:06", "20:15 PM");
        ishaTimes.put("26:06", "20:15 PM");
        ishaTimes.put("27:06", "20:16 PM");
        ishaTimes.put("28:06", "20:16 PM");
        ishaTimes.put("29:06", "20:16 PM");
        ishaTimes.put("30:06", "20:16 PM");
    }

    /**
     * Loads the 30 June Maghrib entries, from "18:50 PM" to "18:57 PM". The value for "30:06",
     * 18:57, equals the July value for "01:07", so a lookup on either side of the month boundary
     * returns the same string.
     */
    public static void fillMaghribTimesJun() {
        maghribTimes.put("01:06", "18:50 PM");
        maghribTimes.put("02:06", "18:51 PM");
        maghribTimes.put("03:06", "18:51 PM");
        maghribTimes.put("04:06", "18:51 PM");
        maghribTimes.put("05:06", "18:51 PM");
        maghribTimes.put("06:06", "18:52 PM");
        maghribTimes.put("07:06", "18:52 PM");
        maghribTimes.put("08:06", "18:52 PM");
        maghribTimes.put("09:06", "18:53 PM");
        maghribTimes.put("10:06", "18:53 PM");
        maghribTimes.put("11:06", "18:53 PM");
        maghribTimes.put("12:06", "18:53 PM");
        maghribTimes.put("13:06", "18:54 PM");
        maghribTimes.put("14:06", "18:54 PM");
        maghribTimes.put("15:06", "18:54 PM");
        maghribTimes.put("16:06", "18:54 PM");
        maghribTimes.put("17:06", "18:55 PM");
        maghribTimes.put("18:06", "18:55 PM");
        maghribTimes.put("19:06", "18:55 PM");
        maghribTimes.put("20:06", "18:55 PM");
        maghribTimes.put("21:06", "18:56 PM");
        maghribTimes.put("22:06", "18:56 PM");
        maghribTimes.put("23:06", "18:56 PM");
        maghribTimes.put("24:06", "18:56 PM");
        maghribTimes.put("25:06", "18:56 PM");
        maghribTimes.put("26:06", "18:57 PM");
        maghribTimes.put("27:06", "18:57 PM");
        maghribTimes.put("28:06", "18:57 PM");
        maghribTimes.put("29:06", "18:57 PM");
        // This is the last put in the table set. Any further month needs its own fill method that
        // writes keys with the new month part, and it has no effect until some caller invokes it.
        maghribTimes.put("30:06", "18:57 PM");
    }

}
