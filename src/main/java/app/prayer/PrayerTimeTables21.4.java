package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily prayer times as string tables keyed by day and month. Each load method fills
 * one prayer for one month into a shared static map. The class never creates these maps, so a
 * caller must assign every field before calling any loader, or the first put throws
 * NullPointerException. Because the fields are public and static, every caller shares one set of
 * tables, and loading order only matters when two loaders write the same key into the same map.
 * That never happens among the loaders here.
 */
public abstract class PrayerTimeTables21 {
    /**
     * All six maps use the same key form, "dd:MM", with the day first and both parts zero-padded
     * to two digits. For example, 5 May is "05:05", not "5:05" or "05-05". A lookup has to build
     * exactly that string, because the maps compare keys as plain strings. Values are 12-hour
     * clock strings such as "12:23 PM".
     */
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map fajrTimes;
    public static Map sunriseTimes2;
    public static Map asrTimes3;
    /**
     * These are raw Maps, so nothing here stops a non-String key or value from being stored.
     * Readers must cast what they get back.
     */
    public static Map ishaTimes3;

    /**
     * Every January day gets the same Isha value, "08:00 PM". A lookup for a January date depends
     * on this loader having run first. Otherwise get returns null rather than a time.
     */
    public static void loadIshaJan() {
        ishaTimes3.put("01:01", "08:00 PM");
        ishaTimes3.put("02:01", "08:00 PM");
        ishaTimes3.put("03:01", "08:00 PM");
        ishaTimes3.put("04:01", "08:00 PM");
        ishaTimes3.put("05:01", "08:00 PM");
        ishaTimes3.put("06:01", "08:00 PM");
        ishaTimes3.put("07:01", "08:00 PM");
        ishaTimes3.put("08:01", "08:00 PM");
        ishaTimes3.put("09:01", "08:00 PM");
        ishaTimes3.put("10:01", "08:00 PM");
        ishaTimes3.put("11:01", "08:00 PM");
        ishaTimes3.put("12:01", "08:00 PM");
        ishaTimes3.put("13:01", "08:00 PM");
        ishaTimes3.put("14:01", "08:00 PM");
        ishaTimes3.put("15:01", "08:00 PM");
        ishaTimes3.put("16:01", "08:00 PM");
        ishaTimes3.put("17:01", "08:00 PM");
        ishaTimes3.put("18:01", "08:00 PM");
        ishaTimes3.put("19:01", "08:00 PM");
        ishaTimes3.put("20:01", "08:00 PM");
        ishaTimes3.put("21:01", "08:00 PM");
        ishaTimes3.put("22:01", "08:00 PM");
        ishaTimes3.put("23:01", "08:00 PM");
        ishaTimes3.put("24:01", "08:00 PM");
        ishaTimes3.put("25:01", "08:00 PM");
        ishaTimes3.put("26:01", "08:00 PM");
        ishaTimes3.put("27:01", "08:00 PM");
        ishaTimes3.put("28:01", "08:00 PM");
        ishaTimes3.put("29:01", "08:00 PM");
        ishaTimes3.put("30:01", "08:00 PM");
        ishaTimes3.put("31:01", "08:00 PM");
    }

    /**
     * Writes 31 January Maghrib entries. The times rise by about one minute every two days, from
     * "06:15 PM" on the 1st to "06:30 PM" on the 31st. Calling this again rewrites the same keys
     * with the same values, so repeat calls are harmless.
     */
    public static void loadMaghribJan() {
        maghribTimes.put("01:01", "06:15 PM");
        maghribTimes.put("02:01", "06:16 PM");
        maghribTimes.put("03:01", "06:16 PM");
        maghribTimes.put("04:01", "06:17 PM");
        maghribTimes.put("05:01", "06:17 PM");
        maghribTimes.put("06:01", "06:18 PM");
        maghribTimes.put("07:01", "06:18 PM");
        maghribTimes.put("08:01", "06:19 PM");
        maghribTimes.put("09:01", "06:19 PM");
        maghribTimes.put("10:01", "06:20 PM");
        maghribTimes.put("11:01", "06:20 PM");
        maghribTimes.put("12:01", "06:21 PM");
        maghribTimes.put("13:01", "06:21 PM");
        maghribTimes.put("14:01", "06:22 PM");
        maghribTimes.put("15:01", "06:22 PM");
        maghribTimes.put("16:01", "06:23 PM");
        maghribTimes.put("17:01", "06:23 PM");
        maghribTimes.put("18:01", "06:24 PM");
        maghribTimes.put("19:01", "06:24 PM");
        maghribTimes.put("20:01", "06:25 PM");
        maghribTimes.put("21:01", "06:25 PM");
        maghribTimes.put("22:01", "06:26 PM");
        maghribTimes.put("23:01", "06:26 PM");
        maghribTimes.put("24:01", "06:27 PM");
        maghribTimes.put("25:01", "06:27 PM");
        maghribTimes.put("26:01", "06:28 PM");
        maghribTimes.put("27:01", "06:28 PM");
        maghribTimes.put("28:01", "06:28 PM");
        maghribTimes.put("29:01", "06:29 PM");
        maghribTimes.put("30:01", "06:29 PM");
        maghribTimes.put("31:01", "06:30 PM");
    }

    /**
     * August sunrise entries hold almost steady, at "06:12 AM" on the 1st and "06:14 AM" from the
     * 10th on. Only the month part of the key, "08", separates these from other months in the same
     * sunrise map.
     */
    public static void loadSunriseAug() {
        sunriseTimes2.put("01:08", "06:12 AM");
        sunriseTimes2.put("02:08", "06:13 AM");
        sunriseTimes2.put("03:08", "06:13 AM");
        sunriseTimes2.put("04:08", "06:13 AM");
        sunriseTimes2.put("05:08", "06:13 AM");
        sunriseTimes2.put("06:08", "06:13 AM");
        sunriseTimes2.put("07:08", "06:13 AM");
        sunriseTimes2.put("08:08", "06:13 AM");
        sunriseTimes2.put("09:08", "06:13 AM");
        sunriseTimes2.put("10:08", "06:14 AM");
        sunriseTimes2.put("11:08", "06:14 AM");
        sunriseTimes2.put("12:08", "06:14 AM");
        sunriseTimes2.put("13:08", "06:14 AM");
        sunriseTimes2.put("14:08", "06:14 AM");
        sunriseTimes2.put("15:08", "06:14 AM");
        sunriseTimes2.put("16:08", "06:14 AM");
        sunriseTimes2.put("17:08", "06:14 AM");
        sunriseTimes2.put("18:08", "06:14 AM");
        sunriseTimes2.put("19:08", "06:14 AM");
        sunriseTimes2.put("20:08", "06:14 AM");
        sunriseTimes2.put("21:08", "06:14 AM");
        sunriseTimes2.put("22:08", "06:14 AM");
        sunriseTimes2.put("23:08", "06:14 AM");
        sunriseTimes2.put("24:08", "06:14 AM");
        sunriseTimes2.put("25:08", "06:14 AM");
        sunriseTimes2.put("26:08", "06:14 AM");
        sunriseTimes2.put("27:08", "06:14 AM");
        sunriseTimes2.put("28:08", "06:14 AM");
        sunriseTimes2.put("29:08", "06:14 AM");
        sunriseTimes2.put("30:08", "06:14 AM");
        sunriseTimes2.put("31:08", "06:14 AM");
    }

    /**
     * May Asr times climb from "04:48 PM" to "04:55 PM", one minute about every four days. They
     * share the Asr map with the October and November loaders, but none of the keys overlap.
     */
    public static void loadAsrMay() {
        asrTimes3.put("01:05", "04:48 PM");
        asrTimes3.put("02:05", "04:48 PM");
        asrTimes3.put("03:05", "04:48 PM");
        asrTimes3.put("04:05", "04:49 PM");
        asrTimes3.put("05:05", "04:49 PM");
        asrTimes3.put("06:05", "04:49 PM");
        asrTimes3.put("07:05", "04:49 PM");
        asrTimes3.put("08:05", "04:49 PM");
        asrTimes3.put("09:05", "04:50 PM");
        asrTimes3.put("10:05", "04:50 PM");
        asrTimes3.put("11:05", "04:50 PM");
        asrTimes3.put("12:05", "04:50 PM");
        asrTimes3.put("13:05", "04:51 PM");
        asrTimes3.put("14:05", "04:51 PM");
        asrTimes3.put("15:05", "04:51 PM");
        asrTimes3.put("16:05", "04:51 PM");
        asrTimes3.put("17:05", "04:52 PM");
        asrTimes3.put("18:05", "04:52 PM");
        asrTimes3.put("19:05", "04:52 PM");
        asrTimes3.put("20:05", "04:52 PM");
        asrTimes3.put("21:05", "04:53 PM");
        asrTimes3.put("22:05", "04:53 PM");
        asrTimes3.put("23:05", "04:53 PM");
        asrTimes3.put("24:05", "04:54 PM");
        asrTimes3.put("25:05", "04:54 PM");
        asrTimes3.put("26:05", "04:54 PM");
        asrTimes3.put("27:05", "04:54 PM");
        asrTimes3.put("28:05", "04:55 PM");
        asrTimes3.put("29:05", "04:55 PM");
        asrTimes3.put("30:05", "04:55 PM");
        asrTimes3.put("31:05", "04:55 PM");
    }

    /**
     * May Dhuhr stays at "12:23 PM" through the 25th and is "12:24 PM" from the 26th. Since the
     * values are text, comparing two of them with compareTo gives character order, not clock
     * order. For example, "12:10 PM" sorts after "04:25 PM" even though it is earlier in the day.
     * Any code that orders these times has to parse them first.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "12:23 PM");
        dhuhrTimes.put("02:05", "12:23 PM");
        dhuhrTimes.put("03:05", "12:23 PM");
        dhuhrTimes.put("04:05", "12:23 PM");
        dhuhrTimes.put("05:05", "12:23 PM");
        dhuhrTimes.put("06:05", "12:23 PM");
        dhuhrTimes.put("07:05", "12:23 PM");
        dhuhrTimes.put("08:05", "12:23 PM");
        dhuhrTimes.put("09:05", "12:23 PM");
        dhuhrTimes.put("10:05", "12:23 PM");
        dhuhrTimes.put("11:05", "12:23 PM");
        dhuhrTimes.put("12:05", "12:23 PM");
        dhuhrTimes.put("13:05", "12:23 PM");
        dhuhrTimes.put("14:05", "12:23 PM");
        dhuhrTimes.put("15:05", "12:23 PM");
        dhuhrTimes.put("16:05", "12:23 PM");
        dhuhrTimes.put("17:05", "12:23 PM");
        dhuhrTimes.put("18:05", "12:23 PM");
        dhuhrTimes.put("19:05", "12:23 PM");
        dhuhrTimes.put("20:05", "12:23 PM");
        dhuhrTimes.put("21:05", "12:23 PM");
        dhuhrTimes.put("22:05", "12:23 PM");
        dhuhrTimes.put("23:05", "12:23 PM");
        dhuhrTimes.put("24:05", "12:23 PM");
        dhuhrTimes.put("25:05", "12:23 PM");
        dhuhrTimes.put("26:05", "12:24 PM");
        dhuhrTimes.put("27:05", "12:24 PM");
        dhuhrTimes.put("28:05", "12:24 PM");
        dhuhrTimes.put("29:05", "12:24 PM");
        dhuhrTimes.put("30:05", "12:24 PM");
        dhuhrTimes.put("31:05", "12:24 PM");
    }

    /**
     * May Fajr entries run from "04:44 AM" down to "04:34 AM". Each value carries its own "AM"
     * suffix, and parsing needs it to tell these times apart from the PM times in the other maps.
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:44 AM");
        fajrTimes.put("02:05", "04:43 AM");
        fajrTimes.put("03:05", "04:43 AM");
        fajrTimes.put("04:05", "04:42 AM");
        fajrTimes.put("05:05", "04:42 AM");
        fajrTimes.put("06:05", "04:41 AM");
        fajrTimes.put("07:05", "04:41 AM");
        fajrTimes.put("08:05", "04:41 AM");
        fajrTimes.put("09:05", "04:40 AM");
        fajrTimes.put("10:05", "04:40 AM");
        fajrTimes.put("11:05", "04:39 AM");
        fajrTimes.put("12:05", "04:39 AM");
        fajrTimes.put("13:05", "04:39 AM");
        fajrTimes.put("14:05", "04:38 AM");
        fajrTimes.put("15:05", "04:38 AM");
        fajrTimes.put("16:05", "04:38 AM");
        fajrTimes.put("17:05", "04:37 AM");
        fajrTimes.put("18:05", "04:37 AM");
        fajrTimes.put("19:05", "04:37 AM");
        fajrTimes.put("20:05", "04:36 AM");
        fajrTimes.put("21:05", "04:36 AM");
        fajrTimes.put("22:05", "04:36 AM");
        fajrTimes.put("23:05", "04:36 AM");
        fajrTimes.put("24:05", "04:35 AM");
        fajrTimes.put("25:05", "04:35 AM");
        fajrTimes.put("26:05", "04:35 AM");
        fajrTimes.put("27:05", "04:35 AM");
        fajrTimes.put("28:05", "04:35 AM");
        fajrTimes.put("29:05", "04:35 AM");
        fajrTimes.put("30:05", "04:35 AM");
        fajrTimes.put("31:05", "04:34 AM");
    }

    /**
     * Same fixed "08:00 PM" for all 31 July days, written into the same map as the January Isha
     * entries. The month part of the key keeps the months apart: "01:07" cannot overwrite "01:01".
     */
    public static void loadIshaJul() {
        ishaTimes3.put("01:07", "08:00 PM");
        ishaTimes3.put("02:07", "08:00 PM");
        ishaTimes3.put("03:07", "08:00 PM");
        ishaTimes3.put("04:07", "08:00 PM");
        ishaTimes3.put("05:07", "08:00 PM");
        ishaTimes3.put("06:07", "08:00 PM");
        ishaTimes3.put("07:07", "08:00 PM");
        ishaTimes3.put("08:07", "08:00 PM");
        ishaTimes3.put("09:07", "08:00 PM");
        ishaTimes3.put("10:07", "08:00 PM");
        ishaTimes3.put("11:07", "08:00 PM");
        ishaTimes3.put("12:07", "08:00 PM");
        ishaTimes3.put("13:07", "08:00 PM");
        ishaTimes3.put("14:07", "08:00 PM");
        ishaTimes3.put("15:07", "08:00 PM");
        ishaTimes3.put("16:07", "08:00 PM");
        ishaTimes3.put("17:07", "08:00 PM");
        ishaTimes3.put("18:07", "08:00 PM");
        ishaTimes3.put("19:07", "08:00 PM");
        ishaTimes3.put("20:07", "08:00 PM");
        ishaTimes3.put("21:07", "08:00 PM");
        ishaTimes3.put("22:07", "08:00 PM");
        ishaTimes3.put("23:07", "08:00 PM");
        ishaTimes3.put("24:07", "08:00 PM");
        ishaTimes3.put("25:07", "08:00 PM");
        ishaTimes3.put("26:07", "08:00 PM");
        ishaTimes3.put("27:07", "08:00 PM");
        ishaTimes3.put("28:07", "08:00 PM");
        ishaTimes3.put("29:07", "08:00 PM");
        ishaTimes3.put("30:07", "08:00 PM");
        ishaTimes3.put("31:07", "08:00 PM");
    }

    /**
     * July Maghrib times stay at "06:53 PM" through the 22nd, then drop to "06:51 PM" by the 31st.
     * The first value matches the last June entry, "30:06" -> "06:53 PM", so the table has no jump
     * across the month boundary.
     */
    public static void loadMaghribJul() {
        maghribTimes.put("01:07", "06:53 PM");
        maghribTimes.put("02:07", "06:53 PM");
        maghribTimes.put("03:07", "06:53 PM");
        maghribTimes.put("04:07", "06:53 PM");
        maghribTimes.put("05:07", "06:53 PM");
        maghribTimes.put("06:07", "06:53 PM");
        maghribTimes.put("07:07", "06:53 PM");
        maghribTimes.put("08:07", "06:53 PM");
        maghribTimes.put("09:07", "06:53 PM");
        maghribTimes.put("10:07", "06:53 PM");
        maghribTimes.put("11:07", "06:53 PM");
        maghribTimes.put("12:07", "06:53 PM");
        maghribTimes.put("13:07", "06:53 PM");
        maghribTimes.put("14:07", "06:53 PM");
        maghribTimes.put("15:07", "06:53 PM");
        maghribTimes.put("16:07", "06:53 PM");
        maghribTimes.put("17:07", "06:53 PM");
        maghribTimes.put("18:07", "06:53 PM");
        maghribTimes.put("19:07", "06:53 PM");
        maghribTimes.put("20:07", "06:53 PM");
        maghribTimes.put("21:07", "06:53 PM");
        maghribTimes.put("22:07", "06:53 PM");
        maghribTimes.put("23:07", "06:52 PM");
        maghribTimes.put("24:07", "06:52 PM");
        maghribTimes.put("25:07", "06:52 PM");
        maghribTimes.put("26:07", "06:52 PM");
        maghribTimes.put("27:07", "06:52 PM");
        maghribTimes.put("28:07", "06:52 PM");
        maghribTimes.put("29:07", "06:51 PM");
        maghribTimes.put("30:07", "06:51 PM");
        maghribTimes.put("31:07", "06:51 PM");
    }

    /**
     * December sunrise times rise from "06:27 AM" to "06:42 AM" over the 31 days. Day 31 is
     * included because December has 31 days.
     */
    public static void loadSunriseDec() {
        sunriseTimes2.put("01:12", "06:27 AM");
        sunriseTimes2.put("02:12", "06:27 AM");
        sunriseTimes2.put("03:12", "06:28 AM");
        sunriseTimes2.put("04:12", "06:28 AM");
        sunriseTimes2.put("05:12", "06:29 AM");
        sunriseTimes2.put("06:12", "06:29 AM");
        sunriseTimes2.put("07:12", "06:30 AM");
        sunriseTimes2.put("08:12", "06:30 AM");
        sunriseTimes2.put("09:12", "06:31 AM");
        sunriseTimes2.put("10:12", "06:31 AM");
        sunriseTimes2.put("11:12", "06:32 AM");
        sunriseTimes2.put("12:12", "06:32 AM");
        sunriseTimes2.put("13:12", "06:33 AM");
        sunriseTimes2.put("14:12", "06:34 AM");
        sunriseTimes2.put("15:12", "06:34 AM");
        sunriseTimes2.put("16:12", "06:35 AM");
        sunriseTimes2.put("17:12", "06:35 AM");
        sunriseTimes2.put("18:12", "06:36 AM");
        sunriseTimes2.put("19:12", "06:36 AM");
        sunriseTimes2.put("20:12", "06:37 AM");
        sunriseTimes2.put("21:12", "06:37 AM");
        sunriseTimes2.put("22:12", "06:38 AM");
        sunriseTimes2.put("23:12", "06:38 AM");
        sunriseTimes2.put("24:12", "06:39 AM");
        sunriseTimes2.put("25:12", "06:39 AM");
        sunriseTimes2.put("26:12", "06:39 AM");
        sunriseTimes2.put("27:12", "06:40 AM");
        sunriseTimes2.put("28:12", "06:40 AM");
        sunriseTimes2.put("29:12", "06:41 AM");
        sunriseTimes2.put("30:12", "06:41 AM");
        sunriseTimes2.put("31:12", "06:42 AM");
    }

    /**
     * November gets 30 Asr entries, which dip to "04:23 PM" mid-month and return to "04:25 PM" on
     * the 30th. No "31:11" key exists, so that lookup yields null.
     */
    public static void loadAsrNov() {
        asrTimes3.put("01:11", "04:25 PM");
        asrTimes3.put("02:11", "04:24 PM");
        asrTimes3.put("03:11", "04:24 PM");
        asrTimes3.put("04:11", "04:24 PM");
        asrTimes3.put("05:11", "04:24 PM");
        asrTimes3.put("06:11", "04:24 PM");
        asrTimes3.put("07:11", "04:24 PM");
        asrTimes3.put("08:11", "04:23 PM");
        asrTimes3.put("09:11", "04:23 PM");
        asrTimes3.put("10:11", "04:23 PM");
        asrTimes3.put("11:11", "04:23 PM");
        asrTimes3.put("12:11", "04:23 PM");
        asrTimes3.put("13:11", "04:23 PM");
        asrTimes3.put("14:11", "04:23 PM");
        asrTimes3.put("15:11", "04:23 PM");
        asrTimes3.put("16:11", "04:23 PM");
        asrTimes3.put("17:11", "04:23 PM");
        asrTimes3.put("18:11", "04:23 PM");
        asrTimes3.put("19:11", "04:23 PM");
        asrTimes3.put("20:11", "04:23 PM");
        asrTimes3.put("21:11", "04:23 PM");
        asrTimes3.put("22:11", "04:23 PM");
        asrTimes3.put("23:11", "04:23 PM");
        asrTimes3.put("24:11", "04:23 PM");
        asrTimes3.put("25:11", "04:24 PM");
        asrTimes3.put("26:11", "04:24 PM");
        asrTimes3.put("27:11", "04:24 PM");
        asrTimes3.put("28:11", "04:24 PM");
        asrTimes3.put("29:11", "04:24 PM");
        asrTimes3.put("30:11", "04:25 PM");
    }

    /**
     * November Dhuhr moves from "12:10 PM" to "12:15 PM" across 30 entries. It stops at day 30
     * because November has 30 days.
     */
    public static void loadDhuhrNov() {
        dhuhrTimes.put("01:11", "12:10 PM");
        dhuhrTimes.put("02:11", "12:10 PM");
        dhuhrTimes.put("03:11", "12:10 PM");
        dhuhrTimes.put("04:11", "12:10 PM");
        dhuhrTimes.put("05:11", "12:10 PM");
        dhuhrTimes.put("06:11", "12:10 PM");
        dhuhrTimes.put("07:11", "12:10 PM");
        dhuhrTimes.put("08:11", "12:10 PM");
        dhuhrTimes.put("09:11", "12:10 PM");
        dhuhrTimes.put("10:11", "12:10 PM");
        dhuhrTimes.put("11:11", "12:10 PM");
        dhuhrTimes.put("12:11", "12:10 PM");
        dhuhrTimes.put("13:11", "12:11 PM");
        dhuhrTimes.put("14:11", "12:11 PM");
        dhuhrTimes.put("15:11", "12:11 PM");
        dhuhrTimes.put("16:11", "12:11 PM");
        dhuhrTimes.put("17:11", "12:11 PM");
        dhuhrTimes.put("18:11", "12:11 PM");
        dhuhrTimes.put("19:11", "12:12 PM");
        dhuhrTimes.put("20:11", "12:12 PM");
        dhuhrTimes.put("21:11", "12:12 PM");
        dhuhrTimes.put("22:11", "12:12 PM");
        dhuhrTimes.put("23:11", "12:13 PM");
        dhuhrTimes.put("24:11", "12:13 PM");
        dhuhrTimes.put("25:11", "12:13 PM");
        dhuhrTimes.put("26:11", "12:14 PM");
        dhuhrTimes.put("27:11", "12:14 PM");
        dhuhrTimes.put("28:11", "12:14 PM");
        dhuhrTimes.put("29:11", "12:15 PM");
        dhuhrTimes.put("30:11", "12:15 PM");
    }

    /**
     * November Fajr climbs from "04:55 AM" to "05:03 AM" over 30 days. The hour changes from 04 to
     * 05 on the 21st, so any parser must read the hour field and not assume "04".
     */
    public static void loadFajrNov() {
        fajrTimes.put("01:11", "04:55 AM");
        fajrTimes.put("02:11", "04:55 AM");
        fajrTimes.put("03:11", "04:55 AM");
        fajrTimes.put("04:11", "04:55 AM");
        fajrTimes.put("05:11", "04:56 AM");
        fajrTimes.put("06:11", "04:56 AM");
        fajrTimes.put("07:11", "04:56 AM");
        fajrTimes.put("08:11", "04:56 AM");
        fajrTimes.put("09:11", "04:56 AM");
        fajrTimes.put("10:11", "04:57 AM");
        fajrTimes.put("11:11", "04:57 AM");
        fajrTimes.put("12:11", "04:57 AM");
        fajrTimes.put("13:11", "04:57 AM");
        fajrTimes.put("14:11", "04:58 AM");
        fajrTimes.put("15:11", "04:58 AM");
        fajrTimes.put("16:11", "04:58 AM");
        fajrTimes.put("17:11", "04:58 AM");
        fajrTimes.put("18:11", "04:59 AM");
        fajrTimes.put("19:11", "04:59 AM");
        fajrTimes.put("20:11", "04:59 AM");
        fajrTimes.put("21:11", "05:00 AM");
        fajrTimes.put("22:11", "05:00 AM");
        fajrTimes.put("23:11", "05:00 AM");
        fajrTimes.put("24:11", "05:01 AM");
        fajrTimes.put("25:11", "05:01 AM");
        fajrTimes.put("26:11", "05:02 AM");
        fajrTimes.put("27:11", "05:02 AM");
        fajrTimes.put("28:11", "05:02 AM");
        fajrTimes.put("29:11", "05:03 AM");
        fajrTimes.put("30:11", "05:03 AM");
    }

    /**
     * June has 30 entries, so "31:06" is never stored, and a lookup for it returns null. Like the
     * other Isha loaders, it writes the constant "08:00 PM".
     */
    public static void loadIshaJun() {
        ishaTimes3.put("01:06", "08:00 PM");
        ishaTimes3.put("02:06", "08:00 PM");
        ishaTimes3.put("03:06", "08:00 PM");
        ishaTimes3.put("04:06", "08:00 PM");
        ishaTimes3.put("05:06", "08:00 PM");
        ishaTimes3.put("06:06", "08:00 PM");
        ishaTimes3.put("07:06", "08:00 PM");
        ishaTimes3.put("08:06", "08:00 PM");
        ishaTimes3.put("09:06", "08:00 PM");
        ishaTimes3.put("10:06", "08:00 PM");
        ishaTimes3.put("11:06", "08:00 PM");
        ishaTimes3.put("12:06", "08:00 PM");
        ishaTimes3.put("13:06", "08:00 PM");
        ishaTimes3.put("14:06", "08:00 PM");
        ishaTimes3.put("15:06", "08:00 PM");
        ishaTimes3.put("16:06", "08:00 PM");
        ishaTimes3.put("17:06", "08:00 PM");
        ishaTimes3.put("18:06", "08:00 PM");
        ishaTimes3.put("19:06", "08:00 PM");
        ishaTimes3.put("20:06", "08:00 PM");
        ishaTimes3.put("21:06", "08:00 PM");
        ishaTimes3.put("22:06", "08:00 PM");
        ishaTimes3.put("23:06", "08:00 PM");
        ishaTimes3.put("24:06", "08:00 PM");
        ishaTimes3.put("25:06", "08:00 PM");
        ishaTimes3.put("26:06", "08:00 PM");
        ishaTimes3.put("27:06", "08:00 PM");
        ishaTimes3.put("28:06", "08:00 PM");
        ishaTimes3.put("29:06", "08:00 PM");
        ishaTimes3.put("30:06", "08:00 PM");
    }

    /**
     * June has 30 entries, from "06:46 PM" rising to "06:53 PM". There is no "31:06" key.
     */
    public static void loadMaghribJun() {
        maghribTimes.put("01:06", "06:46 PM");
        maghribTimes.put("02:06", "06:46 PM");
        maghribTimes.put("03:06", "06:47 PM");
        maghribTimes.put("04:06", "06:47 PM");
        maghribTimes.put("05:06", "06:47 PM");
        maghribTimes.put("06:06", "06:47 PM");
        maghribTimes.put("07:06", "06:48 PM");
        maghribTimes.put("08:06", "06:48 PM");
        maghribTimes.put("09:06", "06:48 PM");
        maghribTimes.put("10:06", "06:48 PM");
        maghribTimes.put("11:06", "06:49 PM");
        maghribTimes.put("12:06", "06:49 PM");
        maghribTimes.put("13:06", "06:49 PM");
        maghribTimes.put("14:06", "06:49 PM");
        maghribTimes.put("15:06", "06:50 PM");
        maghribTimes.put("16:06", "06:50 PM");
        maghribTimes.put("17:06", "06:50 PM");
        maghribTimes.put("18:06", "06:50 PM");
        maghribTimes.put("19:06", "06:51 PM");
        maghribTimes.put("20:06", "06:51 PM");
        maghribTimes.put("21:06", "06:51 PM");
        maghribTimes.put("22:06", "06:51 PM");
        maghribTimes.put("23:06", "06:52 PM");
        maghribTimes.put("24:06", "06:52 PM");
        maghribTimes.put("25:06", "06:52 PM");
        maghribTimes.put("26:06", "06:52 PM");
        maghribTimes.put("27:06", "06:52 PM");
        maghribTimes.put("28:06", "06:52 PM");
        maghribTimes.put("29:06", "06:53 PM");
        maghribTimes.put("30:06", "06:53 PM");
    }

    /**
     * February sunrise times fall from "06:47 AM" to "06:39 AM". Unlike the other loaders, this
     * one stores 29 days, including the leap day.
     */
    public static void loadSunriseFeb() {
        sunriseTimes2.put("01:02", "06:47 AM");
        sunriseTimes2.put("02:02", "06:47 AM");
        sunriseTimes2.put("03:02", "06:47 AM");
        sunriseTimes2.put("04:02", "06:47 AM");
        sunriseTimes2.put("05:02", "06:47 AM");
        sunriseTimes2.put("06:02", "06:46 AM");
        sunriseTimes2.put("07:02", "06:46 AM");
        sunriseTimes2.put("08:02", "06:46 AM");
        sunriseTimes2.put("09:02", "06:46 AM");
        sunriseTimes2.put("10:02", "06:46 AM");
        sunriseTimes2.put("11:02", "06:45 AM");
        sunriseTimes2.put("12:02", "06:45 AM");
        sunriseTimes2.put("13:02", "06:45 AM");
        sunriseTimes2.put("14:02", "06:45 AM");
        sunriseTimes2.put("15:02", "06:44 AM");
        sunriseTimes2.put("16:02", "06:44 AM");
        sunriseTimes2.put("17:02", "06:44 AM");
        sunriseTimes2.put("18:02", "06:43 AM");
        sunriseTimes2.put("19:02", "06:43 AM");
        sunriseTimes2.put("20:02", "06:42 AM");
        sunriseTimes2.put("21:02", "06:42 AM");
        sunriseTimes2.put("22:02", "06:42 AM");
        sunriseTimes2.put("23:02", "06:41 AM");
        sunriseTimes2.put("24:02", "06:41 AM");
        sunriseTimes2.put("25:02", "06:40 AM");
        sunriseTimes2.put("26:02", "06:40 AM");
        sunriseTimes2.put("27:02", "06:40 AM");
        sunriseTimes2.put("28:02", "06:39 AM");
        // This day-29 entry is present whatever the year. In a non-leap year no lookup of the real
        // date reaches it, and it does no harm. Removing it would leave a leap-year 29 February
        // with no sunrise entry, so a lookup returns null.
        sunriseTimes2.put("29:02", "06:39 AM");
    }

    /**
     * October Asr times fall from "04:36 PM" on the 1st to "04:25 PM" on the 31st. The last value
     * equals the first November value, so Asr is continuous from 31 October to 1 November.
     */
    public static void loadAsrOct() {
        asrTimes3.put("01:10", "04:36 PM");
        asrTimes3.put("02:10", "04:35 PM");
        asrTimes3.put("03:10", "04:35 PM");
        asrTimes3.put("04:10", "04:34 PM");
        asrTimes3.put("05:10", "04:34 PM");
        asrTimes3.put("06:10", "04:34 PM");
        asrTimes3.put("07:10", "04:33 PM");
        asrTimes3.put("08:10", "04:33 PM");
        asrTimes3.put("09:10", "04:32 PM");
        asrTimes3.put("10:10", "04:32 PM");
        asrTimes3.put("11:10", "04:32 PM");
        asrTimes3.put("12:10", "04:31 PM");
        asrTimes3.put("13:10", "04:31 PM");
        asrTimes3.put("14:10", "04:30 PM");
        asrTimes3.put("15:10", "04:30 PM");
        asrTimes3.put("16:10", "04:30 PM");
        asrTimes3.put("17:10", "04:29 PM");
        asrTimes3.put("18:10", "04:29 PM");
        asrTimes3.put("19:10", "04:29 PM");
        asrTimes3.put("20:10", "04:28 PM");
        asrTimes3.put("21:10", "04:28 PM");
        asrTimes3.put("22:10", "04:28 PM");
        asrTimes3.put("23:10", "04:27 PM");
        asrTimes3.put("24:10", "04:27 PM");
        asrTimes3.put("25:10", "04:27 PM");
        asrTimes3.put("26:10", "04:26 PM");
        asrTimes3.put("27:10", "04:26 PM");
        asrTimes3.put("28:10", "04:26 PM");
        asrTimes3.put("29:10", "04:25 PM");
        asrTimes3.put("30:10", "04:25 PM");
        asrTimes3.put("31:10", "04:25 PM");
    }

}
