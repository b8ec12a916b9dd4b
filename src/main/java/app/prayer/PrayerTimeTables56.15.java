/*
 * Keeps eight shared static maps, plus loader methods that each write one month of daily time
 * strings into one of those maps. Every key is a zero-padded "dd:MM" day-and-month string, so
 * "15:03" means 15 March. A loader only calls put on the map its static field refers to, so that
 * field must already hold a writable Map before the loader runs; otherwise the first put throws
 * NullPointerException. Loaders can run in any order and share a map without clashing, because the
 * month is part of every key, and running one twice rewrites the same values. Readers call get
 * with the same key and receive an Object that must be cast to String.
 */
package app.prayer;

import java.util.Map;

// Static tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables56
{
    /**
     * Written by loadFajrMarch and loadFajrMay2, giving 62 keys. Like every map here it is a raw
     * Map, so keys and values are stored as Object, and String is only a convention kept by the
     * loaders.
     */
    public static Map fajrTimes;
    /**
     * Written by loadDawnApril, loadDawnAugust and loadDawnDecember, giving 30 + 31 + 31 = 92 keys
     * once all three have run.
     */
    public static Map sunriseTimes;
    /**
     * Written by loadDhuhrMarch, loadDhuhrMay2 and loadDhuhrNovember2, giving 31 + 31 + 30 = 92
     * keys, all with PM values.
     */
    public static Map afternoonTimes;
    /**
     * Written by loadMaghribJanuary and loadMaghribJuly2, giving 62 keys.
     */
    public static Map maghribTimes;
    /**
     * Written by loadAsrMarch, loadAsrMay2 and loadAsrNovember2, so it gets the same 92 keys as
     * afternoonTimes and the two can be compared day by day. For example, "01:03" gives "04:56 PM"
     * here and "03:56 PM" there, sixty minutes apart.
     */
    public static Map asrTimes;
    public static Map afternoonTimesV;
    /**
     * Written by loadIshaJanuary and loadIshaJuly2; every value they store is "08:00 PM".
     */
    public static Map ishaTimes3;
    public static Map dawnTimes;
    
    /**
     * Fills sunriseTimes with the 30 April days "01:04" to "30:04". This loader writes no "31:04"
     * key. Values fall from "06:19 AM" to "06:05 AM", 14 minutes over the month, and most repeat
     * on two or three consecutive days.
     */
    public static void loadDawnApril()
    {
        // The day comes first in every key, so "01:04" is 1 April, not 4 January. A lookup key
        // built with the fields swapped silently reaches a different day's entry, or none at all.
        PrayerTimeTables56.sunriseTimes.put("01:04", "06:19 AM");
        PrayerTimeTables56.sunriseTimes.put("02:04", "06:19 AM");
        PrayerTimeTables56.sunriseTimes.put("03:04", "06:18 AM");
        PrayerTimeTables56.sunriseTimes.put("04:04", "06:17 AM");
        PrayerTimeTables56.sunriseTimes.put("05:04", "06:17 AM");
        PrayerTimeTables56.sunriseTimes.put("06:04", "06:16 AM");
        PrayerTimeTables56.sunriseTimes.put("07:04", "06:16 AM");
        PrayerTimeTables56.sunriseTimes.put("08:04", "06:15 AM");
        PrayerTimeTables56.sunriseTimes.put("09:04", "06:15 AM");
        PrayerTimeTables56.sunriseTimes.put("10:04", "06:14 AM");
        PrayerTimeTables56.sunriseTimes.put("11:04", "06:14 AM");
        PrayerTimeTables56.sunriseTimes.put("12:04", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("13:04", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("14:04", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("15:04", "06:11 AM");
        PrayerTimeTables56.sunriseTimes.put("16:04", "06:11 AM");
        PrayerTimeTables56.sunriseTimes.put("17:04", "06:10 AM");
        PrayerTimeTables56.sunriseTimes.put("18:04", "06:10 AM");
        PrayerTimeTables56.sunriseTimes.put("19:04", "06:10 AM");
        PrayerTimeTables56.sunriseTimes.put("20:04", "06:09 AM");
        PrayerTimeTables56.sunriseTimes.put("21:04", "06:09 AM");
        PrayerTimeTables56.sunriseTimes.put("22:04", "06:08 AM");
        PrayerTimeTables56.sunriseTimes.put("23:04", "06:08 AM");
        PrayerTimeTables56.sunriseTimes.put("24:04", "06:07 AM");
        PrayerTimeTables56.sunriseTimes.put("25:04", "06:07 AM");
        PrayerTimeTables56.sunriseTimes.put("26:04", "06:06 AM");
        PrayerTimeTables56.sunriseTimes.put("27:04", "06:06 AM");
        PrayerTimeTables56.sunriseTimes.put("28:04", "06:06 AM");
        PrayerTimeTables56.sunriseTimes.put("29:04", "06:05 AM");
        // Last April entry. Since put replaces the value for an equal key, calling this loader
        // again restores these exact strings over whatever was stored under them.
        PrayerTimeTables56.sunriseTimes.put("30:04", "06:05 AM");
    }
    
    /**
     * Writes the 31 March keys into asrTimes. Values drift from "04:56 PM" on "01:03" to "04:49
     * PM" on "31:03", seven minutes earlier by month end.
     */
    public static void loadAsrMarch()
    {
        // Each value is a twelve-hour string with a leading zero and a space before the suffix, so
        // it is exactly eight characters, e.g. "04:56 PM". Code that parses these values must
        // expect that layout, as the java.time pattern "hh:mm a" does under an English locale.
        PrayerTimeTables56.asrTimes.put("01:03", "04:56 PM");
        PrayerTimeTables56.asrTimes.put("02:03", "04:56 PM");
        PrayerTimeTables56.asrTimes.put("03:03", "04:56 PM");
        PrayerTimeTables56.asrTimes.put("04:03", "04:56 PM");
        PrayerTimeTables56.asrTimes.put("05:03", "04:56 PM");
        PrayerTimeTables56.asrTimes.put("06:03", "04:55 PM");
        PrayerTimeTables56.asrTimes.put("07:03", "04:55 PM");
        PrayerTimeTables56.asrTimes.put("08:03", "04:55 PM");
        PrayerTimeTables56.asrTimes.put("09:03", "04:55 PM");
        PrayerTimeTables56.asrTimes.put("10:03", "04:55 PM");
        PrayerTimeTables56.asrTimes.put("11:03", "04:55 PM");
        PrayerTimeTables56.asrTimes.put("12:03", "04:54 PM");
        PrayerTimeTables56.asrTimes.put("13:03", "04:54 PM");
        PrayerTimeTables56.asrTimes.put("14:03", "04:54 PM");
        PrayerTimeTables56.asrTimes.put("15:03", "04:54 PM");
        PrayerTimeTables56.asrTimes.put("16:03", "04:54 PM");
        // Values step down one minute every three to five days: "04:54 PM" runs through "16:03",
        // then "04:53 PM" starts here at "17:03".
        PrayerTimeTables56.asrTimes.put("17:03", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("18:03", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("19:03", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("20:03", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("21:03", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("22:03", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("23:03", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("24:03", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("25:03", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("26:03", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("27:03", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("28:03", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("29:03", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("30:03", "04:49 PM");
        PrayerTimeTables56.asrTimes.put("31:03", "04:49 PM");
    }
    
    /**
     * Writes the 31 March keys into afternoonTimes. Values fall from "03:56 PM" on "01:03" to
     * "03:39 PM" on "31:03", 17 minutes over the month.
     */
    public static void loadDhuhrMarch()
    {
        // Each loader writes exactly one map for one month. Which map holds a given day therefore
        // depends only on which loaders were called, never on their order.
        PrayerTimeTables56.afternoonTimes.put("01:03", "03:56 PM");
        PrayerTimeTables56.afternoonTimes.put("02:03", "03:55 PM");
        PrayerTimeTables56.afternoonTimes.put("03:03", "03:55 PM");
        PrayerTimeTables56.afternoonTimes.put("04:03", "03:55 PM");
        PrayerTimeTables56.afternoonTimes.put("05:03", "03:54 PM");
        PrayerTimeTables56.afternoonTimes.put("06:03", "03:54 PM");
        PrayerTimeTables56.afternoonTimes.put("07:03", "03:54 PM");
        PrayerTimeTables56.afternoonTimes.put("08:03", "03:53 PM");
        PrayerTimeTables56.afternoonTimes.put("09:03", "03:53 PM");
        PrayerTimeTables56.afternoonTimes.put("10:03", "03:52 PM");
        PrayerTimeTables56.afternoonTimes.put("11:03", "03:52 PM");
        PrayerTimeTables56.afternoonTimes.put("12:03", "03:51 PM");
        PrayerTimeTables56.afternoonTimes.put("13:03", "03:51 PM");
        PrayerTimeTables56.afternoonTimes.put("14:03", "03:50 PM");
        PrayerTimeTables56.afternoonTimes.put("15:03", "03:50 PM");
        PrayerTimeTables56.afternoonTimes.put("16:03", "03:49 PM");
        // The step from "03:49 PM" on "16:03" to "03:48 PM" here shows every day is stored as a
        // finished string. Nothing in this class interpolates, so a day without a key has no
        // value.
        PrayerTimeTables56.afternoonTimes.put("17:03", "03:48 PM");
        PrayerTimeTables56.afternoonTimes.put("18:03", "03:48 PM");
        PrayerTimeTables56.afternoonTimes.put("19:03", "03:47 PM");
        PrayerTimeTables56.afternoonTimes.put("20:03", "03:47 PM");
        PrayerTimeTables56.afternoonTimes.put("21:03", "03:46 PM");
        PrayerTimeTables56.afternoonTimes.put("22:03", "03:45 PM");
        PrayerTimeTables56.afternoonTimes.put("23:03", "03:45 PM");
        PrayerTimeTables56.afternoonTimes.put("24:03", "03:44 PM");
        PrayerTimeTables56.afternoonTimes.put("25:03", "03:43 PM");
        PrayerTimeTables56.afternoonTimes.put("26:03", "03:43 PM");
        PrayerTimeTables56.afternoonTimes.put("27:03", "03:42 PM");
        PrayerTimeTables56.afternoonTimes.put("28:03", "03:41 PM");
        PrayerTimeTables56.afternoonTimes.put("29:03", "03:41 PM");
        PrayerTimeTables56.afternoonTimes.put("30:03", "03:40 PM");
        // For this key asrTimes holds "04:49 PM", 70 minutes after this "03:39 PM", while on 1
        // March the gap was 60 minutes. The gap between the two maps therefore changes from day to
        // day and cannot be kept as one fixed offset.
        PrayerTimeTables56.afternoonTimes.put("31:03", "03:39 PM");
    }
    
    /**
     * Writes the 31 March keys into fajrTimes. AM values fall from "05:18 AM" on "01:03" to "05:01
     * AM" on "31:03". From "17:03" on, they drop about one minute every one or two days.
     */
    public static void loadFajrMarch()
    {
        // Comparing these values as text matches clock order only within one half of the day and
        // while the hour is not 12; "12:00 AM" sorts after "05:18 AM" as text. Parse the strings
        // before comparing times across entries or maps.
        PrayerTimeTables56.fajrTimes.put("01:03", "05:18 AM");
        PrayerTimeTables56.fajrTimes.put("02:03", "05:18 AM");
        PrayerTimeTables56.fajrTimes.put("03:03", "05:17 AM");
        PrayerTimeTables56.fajrTimes.put("04:03", "05:17 AM");
        PrayerTimeTables56.fajrTimes.put("05:03", "05:16 AM");
        PrayerTimeTables56.fajrTimes.put("06:03", "05:16 AM");
        PrayerTimeTables56.fajrTimes.put("07:03", "05:15 AM");
        PrayerTimeTables56.fajrTimes.put("08:03", "05:15 AM");
        PrayerTimeTables56.fajrTimes.put("09:03", "05:14 AM");
        PrayerTimeTables56.fajrTimes.put("10:03", "05:14 AM");
        PrayerTimeTables56.fajrTimes.put("11:03", "05:13 AM");
        PrayerTimeTables56.fajrTimes.put("12:03", "05:13 AM");
        PrayerTimeTables56.fajrTimes.put("13:03", "05:12 AM");
        PrayerTimeTables56.fajrTimes.put("14:03", "05:12 AM");
        PrayerTimeTables56.fajrTimes.put("15:03", "05:11 AM");
        PrayerTimeTables56.fajrTimes.put("16:03", "05:11 AM");
        PrayerTimeTables56.fajrTimes.put("17:03", "05:10 AM");
        PrayerTimeTables56.fajrTimes.put("18:03", "05:09 AM");
        PrayerTimeTables56.fajrTimes.put("19:03", "05:09 AM");
        PrayerTimeTables56.fajrTimes.put("20:03", "05:08 AM");
        PrayerTimeTables56.fajrTimes.put("21:03", "05:08 AM");
        PrayerTimeTables56.fajrTimes.put("22:03", "05:07 AM");
        PrayerTimeTables56.fajrTimes.put("23:03", "05:06 AM");
        PrayerTimeTables56.fajrTimes.put("24:03", "05:06 AM");
        PrayerTimeTables56.fajrTimes.put("25:03", "05:05 AM");
        PrayerTimeTables56.fajrTimes.put("26:03", "05:05 AM");
        PrayerTimeTables56.fajrTimes.put("27:03", "05:04 AM");
        PrayerTimeTables56.fajrTimes.put("28:03", "05:03 AM");
        PrayerTimeTables56.fajrTimes.put("29:03", "05:03 AM");
        PrayerTimeTables56.fajrTimes.put("30:03", "05:02 AM");
        // Last March key for fajrTimes. With loadFajrMay2 this class fills only March and May in
        // this map, so an April key such as "15:04" gets no entry from here.
        PrayerTimeTables56.fajrTimes.put("31:03", "05:01 AM");
    }
    
    /**
     * Stores the same "08:00 PM" under all 31 January keys of ishaTimes3. A lookup still needs the
     * correct day key, but it returns one constant string for the whole month.
     */
    public static void loadIshaJanuary()
    {
        // Every put here uses the literal "08:00 PM". Equal string literals in Java refer to one
        // interned String, so all 31 entries share a single value object.
        PrayerTimeTables56.ishaTimes3.put("01:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("02:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("03:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("04:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("05:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("06:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("07:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("08:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("09:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("10:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("11:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("12:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("13:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("14:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("15:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("16:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("17:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("18:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("19:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("20:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("21:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("22:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("23:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("24:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("25:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("26:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("27:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("28:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("29:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("30:01", "08:00 PM");
        // Last January key; no key in this loader has a month other than "01".
        PrayerTimeTables56.ishaTimes3.put("31:01", "08:00 PM");
    }
    
    /**
     * Fills maghribTimes with the 31 January keys. Values rise from "07:29 PM" on "01:01" to
     * "07:40 PM", which holds from "28:01" to the end, 11 minutes later by month end.
     */
    public static void loadMaghribJanuary()
    {
        // On "01:01" this value is 31 minutes before the "08:00 PM" that loadIshaJanuary stores
        // under the same key in ishaTimes3. By "31:01" the gap has shrunk to 20 minutes.
        PrayerTimeTables56.maghribTimes.put("01:01", "07:29 PM");
        PrayerTimeTables56.maghribTimes.put("02:01", "07:29 PM");
        PrayerTimeTables56.maghribTimes.put("03:01", "07:30 PM");
        PrayerTimeTables56.maghribTimes.put("04:01", "07:30 PM");
        PrayerTimeTables56.maghribTimes.put("05:01", "07:31 PM");
        PrayerTimeTables56.maghribTimes.put("06:01", "07:31 PM");
        PrayerTimeTables56.maghribTimes.put("07:01", "07:32 PM");
        PrayerTimeTables56.maghribTimes.put("08:01", "07:32 PM");
        PrayerTimeTables56.maghribTimes.put("09:01", "07:32 PM");
        PrayerTimeTables56.maghribTimes.put("10:01", "07:33 PM");
        PrayerTimeTables56.maghribTimes.put("11:01", "07:33 PM");
        PrayerTimeTables56.maghribTimes.put("12:01", "07:34 PM");
        PrayerTimeTables56.maghribTimes.put("13:01", "07:34 PM");
        PrayerTimeTables56.maghribTimes.put("14:01", "07:35 PM");
        PrayerTimeTables56.maghribTimes.put("15:01", "07:35 PM");
        PrayerTimeTables56.maghribTimes.put("16:01", "07:35 PM");
        PrayerTimeTables56.maghribTimes.put("17:01", "07:36 PM");
        PrayerTimeTables56.maghribTimes.put("18:01", "07:36 PM");
        PrayerTimeTables56.maghribTimes.put("19:01", "07:37 PM");
        PrayerTimeTables56.maghribTimes.put("20:01", "07:37 PM");
        PrayerTimeTables56.maghribTimes.put("21:01", "07:37 PM");
        PrayerTimeTables56.maghribTimes.put("22:01", "07:38 PM");
        PrayerTimeTables56.maghribTimes.put("23:01", "07:38 PM");
        PrayerTimeTables56.maghribTimes.put("24:01", "07:38 PM");
        PrayerTimeTables56.maghribTimes.put("25:01", "07:39 PM");
        PrayerTimeTables56.maghribTimes.put("26:01", "07:39 PM");
        PrayerTimeTables56.maghribTimes.put("27:01", "07:39 PM");
        PrayerTimeTables56.maghribTimes.put("28:01", "07:40 PM");
        PrayerTimeTables56.maghribTimes.put("29:01", "07:40 PM");
        PrayerTimeTables56.maghribTimes.put("30:01", "07:40 PM");
        // Last January maghrib entry. The value "07:40 PM" is repeated for the final four days.
        PrayerTimeTables56.maghribTimes.put("31:01", "07:40 PM");
    }
    
    /**
     * Writes the 31 August keys into sunriseTimes. The value only moves from "06:12 AM" on days 01
     * to 09 to "06:13 AM" for "10:08" through "31:08", so nearly every lookup this month returns
     * the same string.
     */
    public static void loadDawnAugust()
    {
        PrayerTimeTables56.sunriseTimes.put("01:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("02:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("03:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("04:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("05:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("06:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("07:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("08:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("09:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("10:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("11:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("12:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("13:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("14:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("15:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("16:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("17:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("18:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("19:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("20:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("21:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("22:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("23:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("24:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("25:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("26:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("27:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("28:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("29:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("30:08", "06:13 AM");
        // After this month the map holds April, August and December keys from this class, and none
        // for the other nine months.
        PrayerTimeTables56.sunriseTimes.put("31:08", "06:13 AM");
    }
    
    /**
     * Writes the 31 May keys into asrTimes. Values rise from "04:47 PM" to "04:54 PM", roughly one
     * minute every four days.
     */
    public static void loadAsrMay2()
    {
        // March values in this map fall while May values rise, so the direction of change differs
        // by month. A neighbouring month's values cannot stand in for a day that has no key.
        PrayerTimeTables56.asrTimes.put("01:05", "04:47 PM");
        PrayerTimeTables56.asrTimes.put("02:05", "04:47 PM");
        PrayerTimeTables56.asrTimes.put("03:05", "04:47 PM");
        PrayerTimeTables56.asrTimes.put("04:05", "04:47 PM");
        PrayerTimeTables56.asrTimes.put("05:05", "04:48 PM");
        PrayerTimeTables56.asrTimes.put("06:05", "04:48 PM");
        PrayerTimeTables56.asrTimes.put("07:05", "04:48 PM");
        PrayerTimeTables56.asrTimes.put("08:05", "04:48 PM");
        PrayerTimeTables56.asrTimes.put("09:05", "04:48 PM");
        PrayerTimeTables56.asrTimes.put("10:05", "04:49 PM");
        PrayerTimeTables56.asrTimes.put("11:05", "04:49 PM");
        PrayerTimeTables56.asrTimes.put("12:05", "04:49 PM");
        PrayerTimeTables56.asrTimes.put("13:05", "04:49 PM");
        PrayerTimeTables56.asrTimes.put("14:05", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("15:05", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("16:05", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("17:05", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("18:05", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("19:05", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("20:05", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("21:05", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("22:05", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("23:05", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("24:05", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("25:05", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("26:05", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("27:05", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("28:05", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("29:05", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("30:05", "04:54 PM");
        // Last May key for asrTimes. With March and November this completes the 92 keys this class
        // writes to the map.
        PrayerTimeTables56.asrTimes.put("31:05", "04:54 PM");
    }
    
    /**
     * Writes the 31 May keys into afternoonTimes. Values rise from "03:35 PM" on "01:05" to "03:47
     * PM" on "31:05", 12 minutes over the month.
     */
    public static void loadDhuhrMay2()
    {
        // The map now holds March values ending at "03:39 PM" on "31:03" and May values starting
        // at "03:35 PM" on "01:05". This class writes no April keys between them.
        PrayerTimeTables56.afternoonTimes.put("01:05", "03:35 PM");
        PrayerTimeTables56.afternoonTimes.put("02:05", "03:35 PM");
        PrayerTimeTables56.afternoonTimes.put("03:05", "03:36 PM");
        PrayerTimeTables56.afternoonTimes.put("04:05", "03:36 PM");
        PrayerTimeTables56.afternoonTimes.put("05:05", "03:37 PM");
        PrayerTimeTables56.afternoonTimes.put("06:05", "03:37 PM");
        PrayerTimeTables56.afternoonTimes.put("07:05", "03:37 PM");
        PrayerTimeTables56.afternoonTimes.put("08:05", "03:38 PM");
        PrayerTimeTables56.afternoonTimes.put("09:05", "03:38 PM");
        PrayerTimeTables56.afternoonTimes.put("10:05", "03:39 PM");
        PrayerTimeTables56.afternoonTimes.put("11:05", "03:39 PM");
        PrayerTimeTables56.afternoonTimes.put("12:05", "03:40 PM");
        PrayerTimeTables56.afternoonTimes.put("13:05", "03:40 PM");
        PrayerTimeTables56.afternoonTimes.put("14:05", "03:40 PM");
        PrayerTimeTables56.afternoonTimes.put("15:05", "03:41 PM");
        PrayerTimeTables56.afternoonTimes.put("16:05", "03:41 PM");
        PrayerTimeTables56.afternoonTimes.put("17:05", "03:42 PM");
        PrayerTimeTables56.afternoonTimes.put("18:05", "03:42 PM");
        PrayerTimeTables56.afternoonTimes.put("19:05", "03:42 PM");
        PrayerTimeTables56.afternoonTimes.put("20:05", "03:43 PM");
        PrayerTimeTables56.afternoonTimes.put("21:05", "03:43 PM");
        PrayerTimeTables56.afternoonTimes.put("22:05", "03:43 PM");
        PrayerTimeTables56.afternoonTimes.put("23:05", "03:44 PM");
        PrayerTimeTables56.afternoonTimes.put("24:05", "03:44 PM");
        PrayerTimeTables56.afternoonTimes.put("25:05", "03:45 PM");
        PrayerTimeTables56.afternoonTimes.put("26:05", "03:45 PM");
        PrayerTimeTables56.afternoonTimes.put("27:05", "03:45 PM");
        PrayerTimeTables56.afternoonTimes.put("28:05", "03:46 PM");
        PrayerTimeTables56.afternoonTimes.put("29:05", "03:46 PM");
        PrayerTimeTables56.afternoonTimes.put("30:05", "03:46 PM");
        // For this same key asrTimes holds "04:54 PM", 67 minutes after this "03:47 PM".
        PrayerTimeTables56.afternoonTimes.put("31:05", "03:47 PM");
    }
    
    /**
     * Writes the 31 May keys into fajrTimes. Values edge from "04:43 AM" to "04:34 AM", nine
     * minutes over the month, with long runs of repeated values toward the end.
     */
    public static void loadFajrMay2()
    {
        // This "04:43 AM" is 18 minutes earlier than the "05:01 AM" stored under "31:03". Both
        // months sit side by side in fajrTimes because their keys differ only in the month field.
        PrayerTimeTables56.fajrTimes.put("01:05", "04:43 AM");
        PrayerTimeTables56.fajrTimes.put("02:05", "04:43 AM");
        PrayerTimeTables56.fajrTimes.put("03:05", "04:42 AM");
        PrayerTimeTables56.fajrTimes.put("04:05", "04:42 AM");
        PrayerTimeTables56.fajrTimes.put("05:05", "04:41 AM");
        PrayerTimeTables56.fajrTimes.put("06:05", "04:41 AM");
        PrayerTimeTables56.fajrTimes.put("07:05", "04:40 AM");
        PrayerTimeTables56.fajrTimes.put("08:05", "04:40 AM");
        PrayerTimeTables56.fajrTimes.put("09:05", "04:39 AM");
        PrayerTimeTables56.fajrTimes.put("10:05", "04:39 AM");
        PrayerTimeTables56.fajrTimes.put("11:05", "04:39 AM");
        PrayerTimeTables56.fajrTimes.put("12:05", "04:38 AM");
        PrayerTimeTables56.fajrTimes.put("13:05", "04:38 AM");
        PrayerTimeTables56.fajrTimes.put("14:05", "04:38 AM");
        PrayerTimeTables56.fajrTimes.put("15:05", "04:37 AM");
        PrayerTimeTables56.fajrTimes.put("16:05", "04:37 AM");
        PrayerTimeTables56.fajrTimes.put("17:05", "04:37 AM");
        PrayerTimeTables56.fajrTimes.put("18:05", "04:36 AM");
        PrayerTimeTables56.fajrTimes.put("19:05", "04:36 AM");
        PrayerTimeTables56.fajrTimes.put("20:05", "04:36 AM");
        PrayerTimeTables56.fajrTimes.put("21:05", "04:36 AM");
        PrayerTimeTables56.fajrTimes.put("22:05", "04:35 AM");
        PrayerTimeTables56.fajrTimes.put("23:05", "04:35 AM");
        PrayerTimeTables56.fajrTimes.put("24:05", "04:35 AM");
        PrayerTimeTables56.fajrTimes.put("25:05", "04:35 AM");
        PrayerTimeTables56.fajrTimes.put("26:05", "04:35 AM");
        // Six days in a row, "22:05" through "27:05", hold "04:35 AM" as separate entries, not as
        // a range. Changing one day means changing only that day's key.
        PrayerTimeTables56.fajrTimes.put("27:05", "04:35 AM");
        PrayerTimeTables56.fajrTimes.put("28:05", "04:34 AM");
        PrayerTimeTables56.fajrTimes.put("29:05", "04:34 AM");
        PrayerTimeTables56.fajrTimes.put("30:05", "04:34 AM");
        // Last May key for fajrTimes; the month ends on "04:34 AM", repeated over its final four
        // days.
        PrayerTimeTables56.fajrTimes.put("31:05", "04:34 AM");
    }
    
    /**
     * Writes the 31 July keys into ishaTimes3, each with "08:00 PM", the same value January uses.
     * Together the two months give the map 62 entries with one distinct value.
     */
    public static void loadIshaJuly2()
    {
        PrayerTimeTables56.ishaTimes3.put("01:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("02:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("03:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("04:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("05:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("06:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("07:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("08:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("09:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("10:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("11:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("12:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("13:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("14:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("15:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("16:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("17:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("18:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("19:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("20:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("21:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("22:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("23:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("24:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("25:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("26:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("27:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("28:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("29:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("30:07", "08:00 PM");
        // Last July key for ishaTimes3. Nothing in this class clears the map, so January's entries
        // stay beside these.
        PrayerTimeTables56.ishaTimes3.put("31:07", "08:00 PM");
    }
    
    /**
     * Writes the 31 July keys into maghribTimes. Values stay at "08:05 PM" through "17:07", then
     * ease back to "08:01 PM" for the last two days, four minutes over the month.
     */
    public static void loadMaghribJuly2()
    {
        // Like every key here, "01:07" means 1 July. The January loader stores "07:29 PM" under
        // "01:01", so a lookup key with the wrong month field returns a value about half an hour
        // off instead of failing.
        PrayerTimeTables56.maghribTimes.put("01:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("02:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("03:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("04:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("05:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("06:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("07:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("08:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("09:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("10:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("11:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("12:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("13:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("14:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("15:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("16:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("17:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("18:07", "08:04 PM");
        PrayerTimeTables56.maghribTimes.put("19:07", "08:04 PM");
        PrayerTimeTables56.maghribTimes.put("20:07", "08:04 PM");
        PrayerTimeTables56.maghribTimes.put("21:07", "08:04 PM");
        PrayerTimeTables56.maghribTimes.put("22:07", "08:04 PM");
        PrayerTimeTables56.maghribTimes.put("23:07", "08:03 PM");
        PrayerTimeTables56.maghribTimes.put("24:07", "08:03 PM");
        PrayerTimeTables56.maghribTimes.put("25:07", "08:03 PM");
        PrayerTimeTables56.maghribTimes.put("26:07", "08:02 PM");
        PrayerTimeTables56.maghribTimes.put("27:07", "08:02 PM");
        PrayerTimeTables56.maghribTimes.put("28:07", "08:02 PM");
        PrayerTimeTables56.maghribTimes.put("29:07", "08:02 PM");
        PrayerTimeTables56.maghribTimes.put("30:07", "08:01 PM");
        // Last July key. The map now holds January and July, and no key with any other month comes
        // from this class.
        PrayerTimeTables56.maghribTimes.put("31:07", "08:01 PM");
    }
    
    /**
     * Writes the 31 December keys into sunriseTimes. Values grow steadily from "06:24 AM" to
     * "06:38 AM", about one minute every two days.
     */
    public static void loadDawnDecember()
    {
        // These keys end in ":12", and values such as "12:30 PM" have the same two-digits, colon,
        // two-digits shape. A key must never be passed where a time string is expected, or parsed
        // as a clock time.
        PrayerTimeTables56.sunriseTimes.put("01:12", "06:24 AM");
        PrayerTimeTables56.sunriseTimes.put("02:12", "06:24 AM");
        PrayerTimeTables56.sunriseTimes.put("03:12", "06:25 AM");
        PrayerTimeTables56.sunriseTimes.put("04:12", "06:25 AM");
        PrayerTimeTables56.sunriseTimes.put("05:12", "06:26 AM");
        PrayerTimeTables56.sunriseTimes.put("06:12", "06:26 AM");
        PrayerTimeTables56.sunriseTimes.put("07:12", "06:27 AM");
        PrayerTimeTables56.sunriseTimes.put("08:12", "06:27 AM");
        PrayerTimeTables56.sunriseTimes.put("09:12", "06:28 AM");
        PrayerTimeTables56.sunriseTimes.put("10:12", "06:28 AM");
        PrayerTimeTables56.sunriseTimes.put("11:12", "06:29 AM");
        PrayerTimeTables56.sunriseTimes.put("12:12", "06:29 AM");
        PrayerTimeTables56.sunriseTimes.put("13:12", "06:30 AM");
        PrayerTimeTables56.sunriseTimes.put("14:12", "06:30 AM");
        PrayerTimeTables56.sunriseTimes.put("15:12", "06:31 AM");
        PrayerTimeTables56.sunriseTimes.put("16:12", "06:31 AM");
        PrayerTimeTables56.sunriseTimes.put("17:12", "06:32 AM");
        PrayerTimeTables56.sunriseTimes.put("18:12", "06:32 AM");
        PrayerTimeTables56.sunriseTimes.put("19:12", "06:33 AM");
        PrayerTimeTables56.sunriseTimes.put("20:12", "06:33 AM");
        PrayerTimeTables56.sunriseTimes.put("21:12", "06:34 AM");
        PrayerTimeTables56.sunriseTimes.put("22:12", "06:34 AM");
        PrayerTimeTables56.sunriseTimes.put("23:12", "06:35 AM");
        PrayerTimeTables56.sunriseTimes.put("24:12", "06:35 AM");
        PrayerTimeTables56.sunriseTimes.put("25:12", "06:36 AM");
        PrayerTimeTables56.sunriseTimes.put("26:12", "06:36 AM");
        PrayerTimeTables56.sunriseTimes.put("27:12", "06:37 AM");
        PrayerTimeTables56.sunriseTimes.put("28:12", "06:37 AM");
        PrayerTimeTables56.sunriseTimes.put("29:12", "06:38 AM");
        PrayerTimeTables56.sunriseTimes.put("30:12", "06:38 AM");
        // The last two days both hold "06:38 AM". This class puts no "01:01" key into
        // sunriseTimes, so a lookup that rolls over into the new year finds no entry from here.
        PrayerTimeTables56.sunriseTimes.put("31:12", "06:38 AM");
    }
    
    /**
     * Writes the 30 November keys into asrTimes. Values barely move: "04:24 PM" for days 01 to 05,
     * "04:23 PM" from "06:11" to "24:11", "04:24 PM" again to "29:11", then "04:25 PM" on "30:11".
     */
    public static void loadAsrNovember2()
    {
        // November has no day 31, so this loader stops at "30:11", as the April loader stops at
        // "30:04".
        PrayerTimeTables56.asrTimes.put("01:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("02:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("03:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("04:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("05:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("06:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("07:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("08:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("09:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("10:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("11:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("12:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("13:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("14:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("15:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("16:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("17:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("18:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("19:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("20:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("21:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("22:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("23:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("24:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("25:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("26:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("27:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("28:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("29:11", "04:24 PM");
        // Last November key for asrTimes. This is the only month here whose values fall and then
        // rise again.
        PrayerTimeTables56.asrTimes.put("30:11", "04:25 PM");
    }
    
    /**
     * Writes the 30 November keys into afternoonTimes. The value holds at "03:28 PM" for the first
     * fourteen days, then climbs to "03:32 PM" by "30:11".
     */
    public static void loadDhuhrNovember2()
    {
        // For "01:11" asrTimes holds "04:24 PM", 56 minutes after this value. On "30:11" it holds
        // "04:25 PM" against "03:32 PM", a gap of 53 minutes.
        PrayerTimeTables56.afternoonTimes.put("01:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("02:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("03:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("04:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("05:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("06:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("07:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("08:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("09:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("10:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("11:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("12:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("13:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("14:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("15:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("16:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("17:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("18:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("19:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("20:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("21:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("22:11", "03:30 PM");
        PrayerTimeTables56.afternoonTimes.put("23:11", "03:30 PM");
        PrayerTimeTables56.afternoonTimes.put("24:11", "03:30 PM");
        PrayerTimeTables56.afternoonTimes.put("25:11", "03:30 PM");
        PrayerTimeTables56.afternoonTimes.put("26:11", "03:31 PM");
        PrayerTimeTables56.afternoonTimes.put("27:11", "03:31 PM");
        PrayerTimeTables56.afternoonTimes.put("28:11", "03:31 PM");
        PrayerTimeTables56.afternoonTimes.put("29:11", "03:31 PM");
        // Final put of the class. No method here removes entries, so a map only accumulates keys,
        // and a later put for a key already present simply replaces its value.
        PrayerTimeTables56.afternoonTimes.put("30:11", "03:32 PM");
    }
}
