/*
 * Populates six shared static maps with fixed daily prayer times, one loader per table and month,
 * each writing a whole month of entries keyed by zero-padded day and month. The loaders only
 * write; reading is done by whatever code looks a date up in the public fields. Every loader needs
 * its target map to be non-null beforehand, because nothing here creates the maps. Each key
 * contains its month, so loaders for different months can share a map without overwriting each
 * other, and they can run in any order.
 */
package app.prayer;

import java.util.Map;

// Fills the prayer time lookup tables for several months, with each table keyed by day and month.
public abstract class PrayerTimeTables56
{

    /**
     * Within this class, the loadSunrise methods (March, May, June) are the only ones that fill
     * this map. It is a raw Map, so keys and values come back as Object and callers must cast them
     * to String.
     */
    public static Map dawnTimes; // dd:MM to hh:mm a (to be displayed)
    /**
     * Written by loadFajrApril2 and loadFajrAugust2. The field is public and static, so any code
     * can replace or clear it, and doing so discards the months already loaded.
     */
    public static Map fajrTimes2; // dd:MM to hh:mm a (to be displayed)
    /**
     * Gets three months from this class: April, August and December, with a key for every day of
     * each month.
     */
    public static Map dhuhrTimes2; // dd:MM to hh:mm a (to be displayed)
    /**
     * Gets April, August and December entries here. After only these loaders run, get for a date
     * in any other month returns null.
     */
    public static Map asrTimes; // dd:MM to hh:mm a (to be displayed)
    /**
     * Gets only September and October entries here, and every one of them is the same 08:00 PM
     * string.
     */
    public static Map ishaTimes2; // dd:MM to hh:mm a (to be displayed)
    /**
     * Gets September and October entries. The values drop by about a minute every one or two days,
     * e.g. from 06:34 PM on 01:09 to 06:16 PM on 30:09, and continue at 06:16 PM on 01:10.
     */
    public static Map maghribTimes; // dd:MM to hh:mm a (to be displayed)

    /**
     * Writes 30 entries, 01:06 through 30:06, into dawnTimes. There is no 31:06 key, so that
     * lookup returns null. The field must already hold a map, or the first put throws
     * NullPointerException. Calling the method again rewrites the same values, because put
     * replaces the value of an existing key.
     */
    public static void loadSunriseJune2() {
        // Keys put the zero-padded day first and the month second, so 1 June is looked up as
        // 01:06, not 1:6 or 06:01. A key formatted any other way finds nothing.
        dawnTimes.put("01:06", "06:01 AM");
        dawnTimes.put("02:06", "06:02 AM");
        dawnTimes.put("03:06", "06:02 AM");
        dawnTimes.put("04:06", "06:02 AM");
        dawnTimes.put("05:06", "06:02 AM");
        dawnTimes.put("06:06", "06:02 AM");
        dawnTimes.put("07:06", "06:02 AM");
        dawnTimes.put("08:06", "06:02 AM");
        dawnTimes.put("09:06", "06:02 AM");
        dawnTimes.put("10:06", "06:02 AM");
        dawnTimes.put("11:06", "06:03 AM");
        dawnTimes.put("12:06", "06:03 AM");
        dawnTimes.put("13:06", "06:03 AM");
        dawnTimes.put("14:06", "06:03 AM");
        dawnTimes.put("15:06", "06:03 AM");
        dawnTimes.put("16:06", "06:03 AM");
        dawnTimes.put("17:06", "06:04 AM");
        dawnTimes.put("18:06", "06:04 AM");
        dawnTimes.put("19:06", "06:04 AM");
        dawnTimes.put("20:06", "06:04 AM");
        dawnTimes.put("21:06", "06:04 AM");
        dawnTimes.put("22:06", "06:05 AM");
        dawnTimes.put("23:06", "06:05 AM");
        dawnTimes.put("24:06", "06:05 AM");
        dawnTimes.put("25:06", "06:05 AM");
        dawnTimes.put("26:06", "06:06 AM");
        dawnTimes.put("27:06", "06:06 AM");
        dawnTimes.put("28:06", "06:06 AM");
        dawnTimes.put("29:06", "06:06 AM");
        dawnTimes.put("30:06", "06:07 AM");
    }     public static void loadAsrApril2() {
        // Fills asrTimes with the 30 days of April, keyed day:04. Values fall from 03:39 PM on
        // 01:04 to 03:27 PM on 15:04 and 16:04, then rise again to 03:35 PM on 30:04.
        asrTimes.put("01:04", "03:39 PM");
        asrTimes.put("02:04", "03:38 PM");
        asrTimes.put("03:04", "03:37 PM");
        asrTimes.put("04:04", "03:36 PM");
        asrTimes.put("05:04", "03:36 PM");
        asrTimes.put("06:04", "03:35 PM");
        asrTimes.put("07:04", "03:34 PM");
        asrTimes.put("08:04", "03:33 PM");
        asrTimes.put("09:04", "03:32 PM");
        asrTimes.put("10:04", "03:32 PM");
        asrTimes.put("11:04", "03:31 PM");
        asrTimes.put("12:04", "03:30 PM");
        asrTimes.put("13:04", "03:29 PM");
        asrTimes.put("14:04", "03:28 PM");
        asrTimes.put("15:04", "03:27 PM");
        asrTimes.put("16:04", "03:27 PM");
        asrTimes.put("17:04", "03:28 PM");
        asrTimes.put("18:04", "03:28 PM");
        asrTimes.put("19:04", "03:29 PM");
        asrTimes.put("20:04", "03:30 PM");
        asrTimes.put("21:04", "03:30 PM");
        asrTimes.put("22:04", "03:31 PM");
        asrTimes.put("23:04", "03:31 PM");
        asrTimes.put("24:04", "03:32 PM");
        asrTimes.put("25:04", "03:32 PM");
        asrTimes.put("26:04", "03:33 PM");
        asrTimes.put("27:04", "03:33 PM");
        asrTimes.put("28:04", "03:34 PM");
        asrTimes.put("29:04", "03:34 PM");
        asrTimes.put("30:04", "03:35 PM");
    }     public static void loadDhuhrApril2() {
        // Writes the April Dhuhr entries into dhuhrTimes2, moving one minute earlier every few
        // days, from 12:30 PM on 01:04 to 12:24 PM on 30:04. This map also gets August and
        // December from this class; the keys differ in their month part, so no loader overwrites
        // another.
        dhuhrTimes2.put("01:04", "12:30 PM");
        dhuhrTimes2.put("02:04", "12:30 PM");
        dhuhrTimes2.put("03:04", "12:30 PM");
        dhuhrTimes2.put("04:04", "12:29 PM");
        dhuhrTimes2.put("05:04", "12:29 PM");
        dhuhrTimes2.put("06:04", "12:29 PM");
        dhuhrTimes2.put("07:04", "12:29 PM");
        dhuhrTimes2.put("08:04", "12:28 PM");
        dhuhrTimes2.put("09:04", "12:28 PM");
        dhuhrTimes2.put("10:04", "12:28 PM");
        dhuhrTimes2.put("11:04", "12:27 PM");
        dhuhrTimes2.put("12:04", "12:27 PM");
        dhuhrTimes2.put("13:04", "12:27 PM");
        dhuhrTimes2.put("14:04", "12:27 PM");
        dhuhrTimes2.put("15:04", "12:26 PM");
        dhuhrTimes2.put("16:04", "12:26 PM");
        dhuhrTimes2.put("17:04", "12:26 PM");
        dhuhrTimes2.put("18:04", "12:26 PM");
        dhuhrTimes2.put("19:04", "12:26 PM");
        dhuhrTimes2.put("20:04", "12:25 PM");
        dhuhrTimes2.put("21:04", "12:25 PM");
        dhuhrTimes2.put("22:04", "12:25 PM");
        dhuhrTimes2.put("23:04", "12:25 PM");
        dhuhrTimes2.put("24:04", "12:25 PM");
        dhuhrTimes2.put("25:04", "12:24 PM");
        dhuhrTimes2.put("26:04", "12:24 PM");
        dhuhrTimes2.put("27:04", "12:24 PM");
        dhuhrTimes2.put("28:04", "12:24 PM");
        dhuhrTimes2.put("29:04", "12:24 PM");
        dhuhrTimes2.put("30:04", "12:24 PM");
    }     public static void loadFajrApril2() {
        // Fills fajrTimes2 for 01:04 to 30:04, from 05:01 AM down to 04:44 AM. The values are
        // stored as text in hh:mm a form, so a caller that parses them back needs a 12-hour
        // pattern with an AM/PM marker.
        fajrTimes2.put("01:04", "05:01 AM");
        fajrTimes2.put("02:04", "05:00 AM");
        fajrTimes2.put("03:04", "04:59 AM");
        fajrTimes2.put("04:04", "04:59 AM");
        fajrTimes2.put("05:04", "04:58 AM");
        fajrTimes2.put("06:04", "04:58 AM");
        fajrTimes2.put("07:04", "04:57 AM");
        fajrTimes2.put("08:04", "04:56 AM");
        fajrTimes2.put("09:04", "04:56 AM");
        fajrTimes2.put("10:04", "04:55 AM");
        fajrTimes2.put("11:04", "04:54 AM");
        fajrTimes2.put("12:04", "04:54 AM");
        fajrTimes2.put("13:04", "04:53 AM");
        fajrTimes2.put("14:04", "04:53 AM");
        fajrTimes2.put("15:04", "04:52 AM");
        fajrTimes2.put("16:04", "04:51 AM");
        fajrTimes2.put("17:04", "04:51 AM");
        fajrTimes2.put("18:04", "04:50 AM");
        fajrTimes2.put("19:04", "04:50 AM");
        fajrTimes2.put("20:04", "04:49 AM");
        fajrTimes2.put("21:04", "04:48 AM");
        fajrTimes2.put("22:04", "04:48 AM");
        fajrTimes2.put("23:04", "04:47 AM");
        fajrTimes2.put("24:04", "04:47 AM");
        fajrTimes2.put("25:04", "04:46 AM");
        fajrTimes2.put("26:04", "04:46 AM");
        fajrTimes2.put("27:04", "04:45 AM");
        fajrTimes2.put("28:04", "04:45 AM");
        fajrTimes2.put("29:04", "04:44 AM");
        fajrTimes2.put("30:04", "04:44 AM");
    }     public static void loadIshaOctober2() {
        // Covers all 31 October days, including 31:10, each with the same value. A lookup of any
        // October date written here therefore returns 08:00 PM.
        ishaTimes2.put("01:10", "08:00 PM");
        ishaTimes2.put("02:10", "08:00 PM");
        ishaTimes2.put("03:10", "08:00 PM");
        ishaTimes2.put("04:10", "08:00 PM");
        ishaTimes2.put("05:10", "08:00 PM");
        ishaTimes2.put("06:10", "08:00 PM");
        ishaTimes2.put("07:10", "08:00 PM");
        ishaTimes2.put("08:10", "08:00 PM");
        ishaTimes2.put("09:10", "08:00 PM");
        ishaTimes2.put("10:10", "08:00 PM");
        ishaTimes2.put("11:10", "08:00 PM");
        ishaTimes2.put("12:10", "08:00 PM");
        ishaTimes2.put("13:10", "08:00 PM");
        ishaTimes2.put("14:10", "08:00 PM");
        ishaTimes2.put("15:10", "08:00 PM");
        ishaTimes2.put("16:10", "08:00 PM");
        ishaTimes2.put("17:10", "08:00 PM");
        ishaTimes2.put("18:10", "08:00 PM");
        ishaTimes2.put("19:10", "08:00 PM");
        ishaTimes2.put("20:10", "08:00 PM");
        ishaTimes2.put("21:10", "08:00 PM");
        ishaTimes2.put("22:10", "08:00 PM");
        ishaTimes2.put("23:10", "08:00 PM");
        ishaTimes2.put("24:10", "08:00 PM");
        ishaTimes2.put("25:10", "08:00 PM");
        ishaTimes2.put("26:10", "08:00 PM");
        ishaTimes2.put("27:10", "08:00 PM");
        ishaTimes2.put("28:10", "08:00 PM");
        ishaTimes2.put("29:10", "08:00 PM");
        ishaTimes2.put("30:10", "08:00 PM");
        ishaTimes2.put("31:10", "08:00 PM");
    }     public static void loadMaghribOctober2() {
        // Adds October to maghribTimes next to the September entries. The two months meet
        // smoothly, with 30:09 and 01:10 both at 06:16 PM, and the month ends at 31:10 with 06:02
        // PM.
        maghribTimes.put("01:10", "06:16 PM");
        maghribTimes.put("02:10", "06:15 PM");
        maghribTimes.put("03:10", "06:15 PM");
        maghribTimes.put("04:10", "06:14 PM");
        maghribTimes.put("05:10", "06:13 PM");
        maghribTimes.put("06:10", "06:13 PM");
        maghribTimes.put("07:10", "06:12 PM");
        maghribTimes.put("08:10", "06:12 PM");
        maghribTimes.put("09:10", "06:11 PM");
        maghribTimes.put("10:10", "06:11 PM");
        maghribTimes.put("11:10", "06:10 PM");
        maghribTimes.put("12:10", "06:10 PM");
        maghribTimes.put("13:10", "06:09 PM");
        maghribTimes.put("14:10", "06:08 PM");
        maghribTimes.put("15:10", "06:08 PM");
        maghribTimes.put("16:10", "06:07 PM");
        maghribTimes.put("17:10", "06:07 PM");
        maghribTimes.put("18:10", "06:07 PM");
        maghribTimes.put("19:10", "06:06 PM");
        maghribTimes.put("20:10", "06:06 PM");
        maghribTimes.put("21:10", "06:05 PM");
        maghribTimes.put("22:10", "06:05 PM");
        maghribTimes.put("23:10", "06:04 PM");
        maghribTimes.put("24:10", "06:04 PM");
        maghribTimes.put("25:10", "06:04 PM");
        maghribTimes.put("26:10", "06:03 PM");
        maghribTimes.put("27:10", "06:03 PM");
        maghribTimes.put("28:10", "06:03 PM");
        maghribTimes.put("29:10", "06:02 PM");
        maghribTimes.put("30:10", "06:02 PM");
        maghribTimes.put("31:10", "06:02 PM");
    }     public static void loadSunriseMarch2() {
        // Fills dawnTimes for all 31 days of March, with times falling from 06:38 AM to 06:21 AM,
        // about one minute every two days. March, May and June share this map with distinct month
        // parts, so the order in which they are loaded does not matter.
        dawnTimes.put("01:03", "06:38 AM");
        dawnTimes.put("02:03", "06:37 AM");
        dawnTimes.put("03:03", "06:37 AM");
        dawnTimes.put("04:03", "06:36 AM");
        dawnTimes.put("05:03", "06:36 AM");
        dawnTimes.put("06:03", "06:35 AM");
        dawnTimes.put("07:03", "06:35 AM");
        dawnTimes.put("08:03", "06:34 AM");
        dawnTimes.put("09:03", "06:34 AM");
        dawnTimes.put("10:03", "06:33 AM");
        dawnTimes.put("11:03", "06:33 AM");
        dawnTimes.put("12:03", "06:32 AM");
        dawnTimes.put("13:03", "06:32 AM");
        dawnTimes.put("14:03", "06:31 AM");
        dawnTimes.put("15:03", "06:31 AM");
        dawnTimes.put("16:03", "06:30 AM");
        dawnTimes.put("17:03", "06:29 AM");
        dawnTimes.put("18:03", "06:29 AM");
        dawnTimes.put("19:03", "06:28 AM");
        dawnTimes.put("20:03", "06:28 AM");
        dawnTimes.put("21:03", "06:27 AM");
        dawnTimes.put("22:03", "06:27 AM");
        dawnTimes.put("23:03", "06:26 AM");
        dawnTimes.put("24:03", "06:25 AM");
        dawnTimes.put("25:03", "06:25 AM");
        dawnTimes.put("26:03", "06:24 AM");
        dawnTimes.put("27:03", "06:24 AM");
        dawnTimes.put("28:03", "06:23 AM");
        dawnTimes.put("29:03", "06:23 AM");
        dawnTimes.put("30:03", "06:22 AM");
        dawnTimes.put("31:03", "06:21 AM");
    }     public static void loadAsrAugust2() {
        // Adds August to asrTimes, 31 keys from 01:08 to 31:08. The values mostly fall, from 03:49
        // PM to 03:29 PM on 27:08 through 29:08, and reach 03:30 PM on the last two days.
        asrTimes.put("01:08", "03:49 PM");
        asrTimes.put("02:08", "03:49 PM");
        asrTimes.put("03:08", "03:48 PM");
        asrTimes.put("04:08", "03:47 PM");
        asrTimes.put("05:08", "03:47 PM");
        asrTimes.put("06:08", "03:46 PM");
        asrTimes.put("07:08", "03:46 PM");
        asrTimes.put("08:08", "03:45 PM");
        asrTimes.put("09:08", "03:44 PM");
        asrTimes.put("10:08", "03:44 PM");
        asrTimes.put("11:08", "03:43 PM");
        asrTimes.put("12:08", "03:42 PM");
        asrTimes.put("13:08", "03:42 PM");
        asrTimes.put("14:08", "03:41 PM");
        asrTimes.put("15:08", "03:40 PM");
        asrTimes.put("16:08", "03:39 PM");
        asrTimes.put("17:08", "03:38 PM");
        asrTimes.put("18:08", "03:37 PM");
        asrTimes.put("19:08", "03:37 PM");
        asrTimes.put("20:08", "03:36 PM");
        asrTimes.put("21:08", "03:35 PM");
        asrTimes.put("22:08", "03:34 PM");
        asrTimes.put("23:08", "03:33 PM");
        asrTimes.put("24:08", "03:32 PM");
        asrTimes.put("25:08", "03:31 PM");
        asrTimes.put("26:08", "03:30 PM");
        asrTimes.put("27:08", "03:29 PM");
        asrTimes.put("28:08", "03:29 PM");
        asrTimes.put("29:08", "03:29 PM");
        asrTimes.put("30:08", "03:30 PM");
        asrTimes.put("31:08", "03:30 PM");
    }     public static void loadDhuhrAugust2() {
        // Writes August Dhuhr times, easing from 12:33 PM on 01:08 to 12:27 PM on 29:08 through
        // 31:08. Like every loader here it returns nothing and reports no count, so a caller that
        // wants to check a month is complete must look for the keys itself.
        dhuhrTimes2.put("01:08", "12:33 PM");
        dhuhrTimes2.put("02:08", "12:33 PM");
        dhuhrTimes2.put("03:08", "12:33 PM");
        dhuhrTimes2.put("04:08", "12:33 PM");
        dhuhrTimes2.put("05:08", "12:32 PM");
        dhuhrTimes2.put("06:08", "12:32 PM");
        dhuhrTimes2.put("07:08", "12:32 PM");
        dhuhrTimes2.put("08:08", "12:32 PM");
        dhuhrTimes2.put("09:08", "12:32 PM");
        dhuhrTimes2.put("10:08", "12:32 PM");
        dhuhrTimes2.put("11:08", "12:32 PM");
        dhuhrTimes2.put("12:08", "12:31 PM");
        dhuhrTimes2.put("13:08", "12:31 PM");
        dhuhrTimes2.put("14:08", "12:31 PM");
        dhuhrTimes2.put("15:08", "12:31 PM");
        dhuhrTimes2.put("16:08", "12:31 PM");
        dhuhrTimes2.put("17:08", "12:30 PM");
        dhuhrTimes2.put("18:08", "12:30 PM");
        dhuhrTimes2.put("19:08", "12:30 PM");
        dhuhrTimes2.put("20:08", "12:30 PM");
        dhuhrTimes2.put("21:08", "12:30 PM");
        dhuhrTimes2.put("22:08", "12:29 PM");
        dhuhrTimes2.put("23:08", "12:29 PM");
        dhuhrTimes2.put("24:08", "12:29 PM");
        dhuhrTimes2.put("25:08", "12:29 PM");
        dhuhrTimes2.put("26:08", "12:28 PM");
        dhuhrTimes2.put("27:08", "12:28 PM");
        dhuhrTimes2.put("28:08", "12:28 PM");
        dhuhrTimes2.put("29:08", "12:27 PM");
        dhuhrTimes2.put("30:08", "12:27 PM");
        dhuhrTimes2.put("31:08", "12:27 PM");
    }     public static void loadFajrAugust2() {
        // Writes August Fajr times, which rise from 04:49 AM to a flat 04:53 AM for 20:08 through
        // 31:08. This is the opposite direction to the April entries in the same map.
        fajrTimes2.put("01:08", "04:49 AM");
        fajrTimes2.put("02:08", "04:49 AM");
        fajrTimes2.put("03:08", "04:49 AM");
        fajrTimes2.put("04:08", "04:50 AM");
        fajrTimes2.put("05:08", "04:50 AM");
        fajrTimes2.put("06:08", "04:50 AM");
        fajrTimes2.put("07:08", "04:50 AM");
        fajrTimes2.put("08:08", "04:51 AM");
        fajrTimes2.put("09:08", "04:51 AM");
        fajrTimes2.put("10:08", "04:51 AM");
        fajrTimes2.put("11:08", "04:51 AM");
        fajrTimes2.put("12:08", "04:51 AM");
        fajrTimes2.put("13:08", "04:52 AM");
        fajrTimes2.put("14:08", "04:52 AM");
        fajrTimes2.put("15:08", "04:52 AM");
        fajrTimes2.put("16:08", "04:52 AM");
        fajrTimes2.put("17:08", "04:52 AM");
        fajrTimes2.put("18:08", "04:52 AM");
        fajrTimes2.put("19:08", "04:52 AM");
        fajrTimes2.put("20:08", "04:53 AM");
        fajrTimes2.put("21:08", "04:53 AM");
        fajrTimes2.put("22:08", "04:53 AM");
        fajrTimes2.put("23:08", "04:53 AM");
        fajrTimes2.put("24:08", "04:53 AM");
        fajrTimes2.put("25:08", "04:53 AM");
        fajrTimes2.put("26:08", "04:53 AM");
        fajrTimes2.put("27:08", "04:53 AM");
        fajrTimes2.put("28:08", "04:53 AM");
        fajrTimes2.put("29:08", "04:53 AM");
        fajrTimes2.put("30:08", "04:53 AM");
        fajrTimes2.put("31:08", "04:53 AM");
    }     public static void loadIshaSeptember2() {
        // Writes the 30 days of September into ishaTimes2, each at 08:00 PM. The key 31:09 is
        // never written, so it stays absent after this call.
        ishaTimes2.put("01:09", "08:00 PM");
        ishaTimes2.put("02:09", "08:00 PM");
        ishaTimes2.put("03:09", "08:00 PM");
        ishaTimes2.put("04:09", "08:00 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "08:00 PM");
        ishaTimes2.put("07:09", "08:00 PM");
        ishaTimes2.put("08:09", "08:00 PM");
        ishaTimes2.put("09:09", "08:00 PM");
        ishaTimes2.put("10:09", "08:00 PM");
        ishaTimes2.put("11:09", "08:00 PM");
        ishaTimes2.put("12:09", "08:00 PM");
        ishaTimes2.put("13:09", "08:00 PM");
        ishaTimes2.put("14:09", "08:00 PM");
        ishaTimes2.put("15:09", "08:00 PM");
        ishaTimes2.put("16:09", "08:00 PM");
        ishaTimes2.put("17:09", "08:00 PM");
        ishaTimes2.put("18:09", "08:00 PM");
        ishaTimes2.put("19:09", "08:00 PM");
        ishaTimes2.put("20:09", "08:00 PM");
        ishaTimes2.put("21:09", "08:00 PM");
        ishaTimes2.put("22:09", "08:00 PM");
        ishaTimes2.put("23:09", "08:00 PM");
        ishaTimes2.put("24:09", "08:00 PM");
        ishaTimes2.put("25:09", "08:00 PM");
        ishaTimes2.put("26:09", "08:00 PM");
        ishaTimes2.put("27:09", "08:00 PM");
        ishaTimes2.put("28:09", "08:00 PM");
        ishaTimes2.put("29:09", "08:00 PM");
        ishaTimes2.put("30:09", "08:00 PM");
    }     public static void loadMaghribSeptember2() {
        // Writes September Maghrib times, one key per day from 01:09 to 30:09. For example, 14
        // September is looked up with the key 14:09, and the stored value is 06:26 PM.
        maghribTimes.put("01:09", "06:34 PM");
        maghribTimes.put("02:09", "06:34 PM");
        maghribTimes.put("03:09", "06:33 PM");
        maghribTimes.put("04:09", "06:33 PM");
        maghribTimes.put("05:09", "06:32 PM");
        maghribTimes.put("06:09", "06:31 PM");
        maghribTimes.put("07:09", "06:31 PM");
        maghribTimes.put("08:09", "06:30 PM");
        maghribTimes.put("09:09", "06:29 PM");
        maghribTimes.put("10:09", "06:29 PM");
        maghribTimes.put("11:09", "06:28 PM");
        maghribTimes.put("12:09", "06:28 PM");
        maghribTimes.put("13:09", "06:27 PM");
        maghribTimes.put("14:09", "06:26 PM");
        maghribTimes.put("15:09", "06:26 PM");
        maghribTimes.put("16:09", "06:25 PM");
        maghribTimes.put("17:09", "06:24 PM");
        maghribTimes.put("18:09", "06:24 PM");
        maghribTimes.put("19:09", "06:23 PM");
        maghribTimes.put("20:09", "06:23 PM");
        maghribTimes.put("21:09", "06:22 PM");
        maghribTimes.put("22:09", "06:21 PM");
        maghribTimes.put("23:09", "06:21 PM");
        maghribTimes.put("24:09", "06:20 PM");
        maghribTimes.put("25:09", "06:19 PM");
        maghribTimes.put("26:09", "06:19 PM");
        maghribTimes.put("27:09", "06:18 PM");
        maghribTimes.put("28:09", "06:18 PM");
        maghribTimes.put("29:09", "06:17 PM");
        maghribTimes.put("30:09", "06:16 PM");
    }     public static void loadSunriseMay2() {
        // Fills the May part of dawnTimes, from 06:06 AM early in the month to 06:01 AM from 24:05
        // onward. 31:05 at 06:01 AM is followed by 01:06 at 06:01 AM in the June loader, so the
        // two months join without a jump.
        dawnTimes.put("01:05", "06:06 AM");
        dawnTimes.put("02:05", "06:06 AM");
        dawnTimes.put("03:05", "06:06 AM");
        dawnTimes.put("04:05", "06:05 AM");
        dawnTimes.put("05:05", "06:05 AM");
        dawnTimes.put("06:05", "06:05 AM");
        dawnTimes.put("07:05", "06:04 AM");
        dawnTimes.put("08:05", "06:04 AM");
        dawnTimes.put("09:05", "06:04 AM");
        dawnTimes.put("10:05", "06:04 AM");
        dawnTimes.put("11:05", "06:03 AM");
        dawnTimes.put("12:05", "06:03 AM");
        dawnTimes.put("13:05", "06:03 AM");
        dawnTimes.put("14:05", "06:03 AM");
        dawnTimes.put("15:05", "06:02 AM");
        dawnTimes.put("16:05", "06:02 AM");
        dawnTimes.put("17:05", "06:02 AM");
        dawnTimes.put("18:05", "06:02 AM");
        dawnTimes.put("19:05", "06:02 AM");
        dawnTimes.put("20:05", "06:02 AM");
        dawnTimes.put("21:05", "06:02 AM");
        dawnTimes.put("22:05", "06:02 AM");
        dawnTimes.put("23:05", "06:02 AM");
        dawnTimes.put("24:05", "06:01 AM");
        dawnTimes.put("25:05", "06:01 AM");
        dawnTimes.put("26:05", "06:01 AM");
        dawnTimes.put("27:05", "06:01 AM");
        dawnTimes.put("28:05", "06:01 AM");
        dawnTimes.put("29:05", "06:01 AM");
        dawnTimes.put("30:05", "06:01 AM");
        dawnTimes.put("31:05", "06:01 AM");
    }     public static void loadAsrDecember() {
        // Writes December Asr times, rising by a minute about every two days, from 03:32 PM on
        // 01:12 to 03:46 PM on 31:12. It writes to the same asrTimes map as loadAsrApril2 and
        // loadAsrAugust2.
        asrTimes.put("01:12", "03:32 PM");
        asrTimes.put("02:12", "03:32 PM");
        asrTimes.put("03:12", "03:33 PM");
        asrTimes.put("04:12", "03:33 PM");
        asrTimes.put("05:12", "03:34 PM");
        asrTimes.put("06:12", "03:34 PM");
        asrTimes.put("07:12", "03:34 PM");
        asrTimes.put("08:12", "03:35 PM");
        asrTimes.put("09:12", "03:35 PM");
        asrTimes.put("10:12", "03:35 PM");
        asrTimes.put("11:12", "03:36 PM");
        asrTimes.put("12:12", "03:36 PM");
        asrTimes.put("13:12", "03:37 PM");
        asrTimes.put("14:12", "03:37 PM");
        asrTimes.put("15:12", "03:38 PM");
        asrTimes.put("16:12", "03:38 PM");
        asrTimes.put("17:12", "03:39 PM");
        asrTimes.put("18:12", "03:39 PM");
        asrTimes.put("19:12", "03:40 PM");
        asrTimes.put("20:12", "03:40 PM");
        asrTimes.put("21:12", "03:41 PM");
        asrTimes.put("22:12", "03:41 PM");
        asrTimes.put("23:12", "03:42 PM");
        asrTimes.put("24:12", "03:42 PM");
        asrTimes.put("25:12", "03:43 PM");
        asrTimes.put("26:12", "03:43 PM");
        asrTimes.put("27:12", "03:44 PM");
        asrTimes.put("28:12", "03:44 PM");
        asrTimes.put("29:12", "03:45 PM");
        asrTimes.put("30:12", "03:45 PM");
        asrTimes.put("31:12", "03:46 PM");
    }     public static void loadDhuhrDecember() {
        // Writes December Dhuhr times into dhuhrTimes2, rising from 12:16 PM on 01:12 to 12:29 PM
        // on 29:12 through 31:12. After all three Dhuhr loaders run, the map holds 30 + 31 + 31 =
        // 92 entries, as long as nothing else has added other keys.
        dhuhrTimes2.put("01:12", "12:16 PM");
        dhuhrTimes2.put("02:12", "12:16 PM");
        dhuhrTimes2.put("03:12", "12:16 PM");
        dhuhrTimes2.put("04:12", "12:17 PM");
        dhuhrTimes2.put("05:12", "12:17 PM");
        dhuhrTimes2.put("06:12", "12:18 PM");
        dhuhrTimes2.put("07:12", "12:18 PM");
        dhuhrTimes2.put("08:12", "12:18 PM");
        dhuhrTimes2.put("09:12", "12:19 PM");
        dhuhrTimes2.put("10:12", "12:19 PM");
        dhuhrTimes2.put("11:12", "12:20 PM");
        dhuhrTimes2.put("12:12", "12:20 PM");
        dhuhrTimes2.put("13:12", "12:21 PM");
        dhuhrTimes2.put("14:12", "12:21 PM");
        dhuhrTimes2.put("15:12", "12:22 PM");
        dhuhrTimes2.put("16:12", "12:22 PM");
        dhuhrTimes2.put("17:12", "12:23 PM");
        dhuhrTimes2.put("18:12", "12:23 PM");
        dhuhrTimes2.put("19:12", "12:24 PM");
        dhuhrTimes2.put("20:12", "12:24 PM");
        dhuhrTimes2.put("21:12", "12:25 PM");
        dhuhrTimes2.put("22:12", "12:25 PM");
        dhuhrTimes2.put("23:12", "12:26 PM");
        dhuhrTimes2.put("24:12", "12:26 PM");
        dhuhrTimes2.put("25:12", "12:27 PM");
        dhuhrTimes2.put("26:12", "12:27 PM");
        dhuhrTimes2.put("27:12", "12:28 PM");
        dhuhrTimes2.put("28:12", "12:28 PM");
        dhuhrTimes2.put("29:12", "12:29 PM");
        dhuhrTimes2.put("30:12", "12:29 PM");
        dhuhrTimes2.put("31:12", "12:29 PM");
    }    
}
