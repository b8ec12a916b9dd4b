/*
 * Holds fixed, hand-entered daily time tables in public static maps, with static loader methods
 * that fill them. Each loader writes one month into one map. Keys have the form day:month with
 * two-digit fields, and values are 12-hour clock strings such as "06:52 AM". The fillAll methods
 * run twelve loaders in a fixed sequence for one group of tables. No map is created here: every
 * field starts as null, so each field must be assigned a Map before any loader that writes to it
 * runs, and readers look up the same key strings afterwards. The class is abstract and has only
 * static members, so it is used only through its fields and methods and is never instantiated.
 */
package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Time tables keyed by "day:month" (e.g. "01:05" is the 1st of May).
public abstract class PrayerTimeTables73 {
    /**
     * Every table is a raw Map shared by the whole process, so values go in as String and readers
     * must cast them back. The fields are public and non-final, so any code can swap in a
     * different map. A loader always writes into whichever instance the field holds when it runs.
     * Nothing here synchronizes the puts, so whether concurrent filling or reading is sound
     * depends entirely on the Map implementation assigned.
     */
    public static Map afternoonTimes2, afternoonTimes3, afternoonTimes4, afternoonTimes5, dhuhrTimes2Alt, dhuhrTimes2AltX, fajrTimes2Alt, fifthAltTable2, fifthAltTable3, fifthAltTable4, fourthTable3, sixthTable3;
    public static Map afternoonTimes;
    public static Map asrHanafi;
    public static Map maghrib;
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map afternoonTimesD;
    public static Map duskTimes;
    public static Map maghribTimes;
    /**
     * The fields with suffixes 2, 3 and 4 are maps separate from their unsuffixed namesakes. A
     * loader that fills one leaves the others untouched, so a lookup must use the exact field that
     * the loader wrote to.
     */
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map lateAfternoonTimes;
    /**
     * Of the loaders shown, only the May and November ones write here. Their keys end in :05 and
     * :11, so the two months sit side by side without overwriting each other.
     */
    public static Map eveningTimes2;
    /**
     * Receives May and November entries from the loaders shown. Other months give null on get
     * unless something else fills them.
     */
    public static Map nightTimes;
    /**
     * Filled for May and November with the same value on every day. A lookup for any day in those
     * months returns one constant string.
     */
    public static Map lateNightTimes;
    /**
     * Of the loaders shown, only the January and July ones write here. The :01 and :07 keys keep
     * the two months apart.
     */
    public static Map morningTimes;
    /**
     * Written by fillFajrTimesApril with the thirty :04 keys.
     */
    public static Map fajrTimes3;
    /**
     * Written by fillDhuhrTimesApril with the thirty :04 keys.
     */
    public static Map dhuhrTimes3;
    /**
     * Holds April and August entries from the loaders shown. In both months the values change
     * direction partway through.
     */
    public static Map asrTimes3;
    /**
     * Holds April and August entries from the loaders shown. Times fall through April and rise
     * through August, so no single trend holds across the whole map.
     */
    public static Map maghribTimes2;
    public static Map ishaTimes3;
    public static Map ishaTimes4;
    public static Map lateNightTimes2;
    public static Map sunriseTimes3;
    public static Map earlyMorningTimes;
    public static Map dhuhrTimes4;

    /**
     * Runs twelve loaders strictly one after another. If one throws, for example because its
     * target map is still null, the later ones never run and the table is left partly filled. Of
     * the loaders shown, the April and August ones both write into maghribTimes2 under keys ending
     * in :04 and :08, so neither overwrites the other.
     */
    public static void fillAllTablesA2() {
        fillMaghribTimesJanuary();
        fillSunsetTimes02();
        populateLateAsrMarch();
        fillMaghribTimesApril();
        loadMaghribMay();
        populateLateAsrJune();
        fillMaghribTimesJuly();
        fillMaghribTimesAugust();
        loadMaghribTimesSeptember();
        loadMaghribTimesOctober();
        loadMaghribNovember();
        fillLateAfternoonTimes12();
    }

    /**
     * Follows the same sequential pattern as fillAllMaghribTimes. The April and August loaders
     * shown both write into asrTimes3. Map.put replaces the value for an existing key, so running
     * this method twice leaves the same entries rather than duplicates.
     */
    public static void loadAsrTimes3() {
        fillAsrTimesJanuary();
        fillAsrTimesFebruary();
        populateAsrMarch();
        fillAsrTimesApril();
        loadAsrMay();
        populateAsrJune();
        fillAsrTimesJuly();
        fillAsrTimesAugust();
        loadAsrTimesSeptember();
        loadAsrTimesOctober();
        loadAsrNovember();
        fillAfternoonTimes12();
    }

    /**
     * Among these loaders, fillDhuhrTimesApril writes the thirty :04 keys into dhuhrTimes3. That
     * map must therefore be non-null before the sequence reaches its fourth call, or the sequence
     * stops there with later months unloaded.
     */
    public static void loadAllTablesThree() {
        fillDhuhrTimesJanuary();
        fillDhuhrTimesFebruary();
        populateDhuhrMarch();
        fillDhuhrTimesApril();
        loadDhuhrMay();
        populateDhuhrJune();
        fillDhuhrTimesJuly();
        fillNoonTimes08();
        loadDhuhrTimesSeptember();
        loadDhuhrTimesOctober();
        loadDhuhrNovember();
        fillNoonTimes12();
    }

    /**
     * The fourth call, fillFajrTimesApril, writes into fajrTimes3. An exception from any of the
     * first three calls would leave April and every later month unloaded.
     */
    public static void loadAllTablesFour() {
        fillSunriseTimesJanuary();
        fillSunriseTimesFebruary();
        loadFajrMarch();
        fillFajrTimesApril();
        loadFajrMay();
        populateFajrJune();
        populateFajrJuly();
        fillEarlyMorningTimes08();
        loadFajrTimesSeptember();
        loadFajrTimesOctober();
        loadFajrNovember();
        fillEarlyMorningTimes12();
    }

    /**
     * Writes thirty-one keys, "01:05" through "31:05", all mapped to "08:00 PM". The field is
     * reached through the class name here, which names the same static field as the unqualified
     * form used by the other loaders.
     */
    public static void fillTableA3() {
        PrayerTimeTables73.lateNightTimes.put("01:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("02:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("03:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("04:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("05:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("06:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("07:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("08:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("09:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("10:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("11:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("12:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("13:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("14:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("15:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("16:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("17:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("18:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("19:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("20:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("21:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("22:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("23:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("24:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("25:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("26:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("27:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("28:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("29:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("30:05", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("31:05", "08:00 PM");
    }

    /**
     * Times only move later across May, by one minute every three or four days, from "08:02 PM" on
     * "01:05" to "08:11 PM" on "31:05". Keys carry a leading zero on the day, so a caller looking
     * up the 3rd must build "03:05"; "3:05" would find nothing and get would return null.
     */
    public static void fillTableA4() {
        nightTimes.put("01:05", "08:02 PM");
        nightTimes.put("02:05", "08:02 PM");
        nightTimes.put("03:05", "08:03 PM");
        nightTimes.put("04:05", "08:03 PM");
        nightTimes.put("05:05", "08:03 PM");
        nightTimes.put("06:05", "08:03 PM");
        nightTimes.put("07:05", "08:03 PM");
        nightTimes.put("08:05", "08:04 PM");
        nightTimes.put("09:05", "08:04 PM");
        nightTimes.put("10:05", "08:04 PM");
        nightTimes.put("11:05", "08:05 PM");
        nightTimes.put("12:05", "08:05 PM");
        nightTimes.put("13:05", "08:05 PM");
        nightTimes.put("14:05", "08:05 PM");
        nightTimes.put("15:05", "08:06 PM");
        nightTimes.put("16:05", "08:06 PM");
        nightTimes.put("17:05", "08:06 PM");
        nightTimes.put("18:05", "08:07 PM");
        nightTimes.put("19:05", "08:07 PM");
        nightTimes.put("20:05", "08:07 PM");
        nightTimes.put("21:05", "08:07 PM");
        nightTimes.put("22:05", "08:08 PM");
        nightTimes.put("23:05", "08:08 PM");
        nightTimes.put("24:05", "08:08 PM");
        nightTimes.put("25:05", "08:09 PM");
        nightTimes.put("26:05", "08:09 PM");
        nightTimes.put("27:05", "08:09 PM");
        nightTimes.put("28:05", "08:10 PM");
        nightTimes.put("29:05", "08:10 PM");
        nightTimes.put("30:05", "08:10 PM");
        nightTimes.put("31:05", "08:11 PM");
    }

    /**
     * Values creep from "06:50 PM" on the 1st to "06:55 PM" on the 29th–31st and never decrease.
     * eveningTimes2 also receives the November loader's :11 keys, so both months live in one map.
     */
    public static void fillTableA5() {
        eveningTimes2.put("01:05", "06:50 PM");
        eveningTimes2.put("02:05", "06:50 PM");
        eveningTimes2.put("03:05", "06:50 PM");
        eveningTimes2.put("04:05", "06:50 PM");
        eveningTimes2.put("05:05", "06:50 PM");
        eveningTimes2.put("06:05", "06:50 PM");
        eveningTimes2.put("07:05", "06:50 PM");
        eveningTimes2.put("08:05", "06:51 PM");
        eveningTimes2.put("09:05", "06:51 PM");
        eveningTimes2.put("10:05", "06:51 PM");
        eveningTimes2.put("11:05", "06:51 PM");
        eveningTimes2.put("12:05", "06:51 PM");
        eveningTimes2.put("13:05", "06:51 PM");
        eveningTimes2.put("14:05", "06:51 PM");
        eveningTimes2.put("15:05", "06:52 PM");
        eveningTimes2.put("16:05", "06:52 PM");
        eveningTimes2.put("17:05", "06:52 PM");
        eveningTimes2.put("18:05", "06:52 PM");
        eveningTimes2.put("19:05", "06:52 PM");
        eveningTimes2.put("20:05", "06:53 PM");
        eveningTimes2.put("21:05", "06:53 PM");
        eveningTimes2.put("22:05", "06:53 PM");
        eveningTimes2.put("23:05", "06:53 PM");
        eveningTimes2.put("24:05", "06:53 PM");
        eveningTimes2.put("25:05", "06:54 PM");
        eveningTimes2.put("26:05", "06:54 PM");
        eveningTimes2.put("27:05", "06:54 PM");
        eveningTimes2.put("28:05", "06:54 PM");
        eveningTimes2.put("29:05", "06:55 PM");
        eveningTimes2.put("30:05", "06:55 PM");
        eveningTimes2.put("31:05", "06:55 PM");
    }

    /**
     * Values rise from "06:52 AM" to "06:58 AM" and then hold at "06:58 AM" from the 22nd through
     * the 31st. The strings are stored as text, so any ordering by plain string comparison would
     * place "12:xx" before "01:xx". Callers that need chronological order must parse the time
     * first.
     */
    public static void fillMorningTimes01() {
        morningTimes.put("01:01", "06:52 AM");
        morningTimes.put("02:01", "06:52 AM");
        morningTimes.put("03:01", "06:53 AM");
        morningTimes.put("04:01", "06:53 AM");
        morningTimes.put("05:01", "06:54 AM");
        morningTimes.put("06:01", "06:54 AM");
        morningTimes.put("07:01", "06:54 AM");
        morningTimes.put("08:01", "06:55 AM");
        morningTimes.put("09:01", "06:55 AM");
        morningTimes.put("10:01", "06:55 AM");
        morningTimes.put("11:01", "06:56 AM");
        morningTimes.put("12:01", "06:56 AM");
        morningTimes.put("13:01", "06:56 AM");
        morningTimes.put("14:01", "06:56 AM");
        morningTimes.put("15:01", "06:57 AM");
        morningTimes.put("16:01", "06:57 AM");
        morningTimes.put("17:01", "06:57 AM");
        morningTimes.put("18:01", "06:57 AM");
        morningTimes.put("19:01", "06:57 AM");
        morningTimes.put("20:01", "06:58 AM");
        morningTimes.put("21:01", "06:58 AM");
        morningTimes.put("22:01", "06:58 AM");
        morningTimes.put("23:01", "06:58 AM");
        morningTimes.put("24:01", "06:58 AM");
        morningTimes.put("25:01", "06:58 AM");
        morningTimes.put("26:01", "06:58 AM");
        morningTimes.put("27:01", "06:58 AM");
        morningTimes.put("28:01", "06:58 AM");
        morningTimes.put("29:01", "06:58 AM");
        morningTimes.put("30:01", "06:58 AM");
        morningTimes.put("31:01", "06:58 AM");
    }

    /**
     * Writes only thirty entries because April has no 31st, so get("31:04") on this map returns
     * null. Values fall by about a minute every day or two, from "05:20 PM" on the 1st to "05:03
     * PM" on the 30th.
     */
    public static void fillMaghribTimesApril() {
        maghribTimes2.put("01:04", "05:20 PM");
        maghribTimes2.put("02:04", "05:20 PM");
        maghribTimes2.put("03:04", "05:19 PM");
        maghribTimes2.put("04:04", "05:18 PM");
        maghribTimes2.put("05:04", "05:18 PM");
        maghribTimes2.put("06:04", "05:17 PM");
        maghribTimes2.put("07:04", "05:16 PM");
        maghribTimes2.put("08:04", "05:16 PM");
        maghribTimes2.put("09:04", "05:15 PM");
        maghribTimes2.put("10:04", "05:14 PM");
        maghribTimes2.put("11:04", "05:14 PM");
        maghribTimes2.put("12:04", "05:13 PM");
        maghribTimes2.put("13:04", "05:13 PM");
        maghribTimes2.put("14:04", "05:12 PM");
        maghribTimes2.put("15:04", "05:11 PM");
        maghribTimes2.put("16:04", "05:11 PM");
        maghribTimes2.put("17:04", "05:10 PM");
        maghribTimes2.put("18:04", "05:10 PM");
        maghribTimes2.put("19:04", "05:09 PM");
        maghribTimes2.put("20:04", "05:08 PM");
        maghribTimes2.put("21:04", "05:08 PM");
        maghribTimes2.put("22:04", "05:07 PM");
        maghribTimes2.put("23:04", "05:07 PM");
        maghribTimes2.put("24:04", "05:06 PM");
        maghribTimes2.put("25:04", "05:06 PM");
        maghribTimes2.put("26:04", "05:05 PM");
        maghribTimes2.put("27:04", "05:04 PM");
        maghribTimes2.put("28:04", "05:04 PM");
        maghribTimes2.put("29:04", "05:03 PM");
        maghribTimes2.put("30:04", "05:03 PM");
    }

    /**
     * The values are not monotonic. They fall from "03:58 PM" on the 1st to "03:47 PM" on the
     * 15th–17th, then climb back to "03:54 PM" by the 30th. Code that interpolates between days,
     * or that expects a steady trend, must not assume one direction for the month.
     */
    public static void fillAsrTimesApril() {
        asrTimes3.put("01:04", "03:58 PM");
        asrTimes3.put("02:04", "03:57 PM");
        asrTimes3.put("03:04", "03:57 PM");
        asrTimes3.put("04:04", "03:56 PM");
        asrTimes3.put("05:04", "03:55 PM");
        asrTimes3.put("06:04", "03:54 PM");
        asrTimes3.put("07:04", "03:53 PM");
        asrTimes3.put("08:04", "03:53 PM");
        asrTimes3.put("09:04", "03:52 PM");
        asrTimes3.put("10:04", "03:51 PM");
        asrTimes3.put("11:04", "03:50 PM");
        asrTimes3.put("12:04", "03:49 PM");
        asrTimes3.put("13:04", "03:48 PM");
        asrTimes3.put("14:04", "03:48 PM");
        asrTimes3.put("15:04", "03:47 PM");
        asrTimes3.put("16:04", "03:47 PM");
        // The 15th through 17th hold the month's lowest value. From the 18th the times increase
        // again, by one minute every two days.
        asrTimes3.put("17:04", "03:47 PM");
        asrTimes3.put("18:04", "03:48 PM");
        asrTimes3.put("19:04", "03:48 PM");
        asrTimes3.put("20:04", "03:49 PM");
        asrTimes3.put("21:04", "03:49 PM");
        asrTimes3.put("22:04", "03:50 PM");
        asrTimes3.put("23:04", "03:50 PM");
        asrTimes3.put("24:04", "03:51 PM");
        asrTimes3.put("25:04", "03:51 PM");
        asrTimes3.put("26:04", "03:52 PM");
        asrTimes3.put("27:04", "03:52 PM");
        asrTimes3.put("28:04", "03:53 PM");
        asrTimes3.put("29:04", "03:53 PM");
        asrTimes3.put("30:04", "03:54 PM");
    }

    /**
     * Decreases gently from "12:48 PM" to "12:41 PM" over thirty keys. Every value reads 12:xx PM.
     * In the usual 12-hour convention that means just after noon, so a parser converting to
     * 24-hour time must keep the hour at 12 rather than adding twelve, which would give 24:48.
     */
    public static void fillDhuhrTimesApril() {
        dhuhrTimes3.put("01:04", "12:48 PM");
        dhuhrTimes3.put("02:04", "12:48 PM");
        dhuhrTimes3.put("03:04", "12:47 PM");
        dhuhrTimes3.put("04:04", "12:47 PM");
        dhuhrTimes3.put("05:04", "12:47 PM");
        dhuhrTimes3.put("06:04", "12:47 PM");
        dhuhrTimes3.put("07:04", "12:46 PM");
        dhuhrTimes3.put("08:04", "12:46 PM");
        dhuhrTimes3.put("09:04", "12:46 PM");
        dhuhrTimes3.put("10:04", "12:45 PM");
        dhuhrTimes3.put("11:04", "12:45 PM");
        dhuhrTimes3.put("12:04", "12:45 PM");
        dhuhrTimes3.put("13:04", "12:45 PM");
        dhuhrTimes3.put("14:04", "12:44 PM");
        dhuhrTimes3.put("15:04", "12:44 PM");
        dhuhrTimes3.put("16:04", "12:44 PM");
        dhuhrTimes3.put("17:04", "12:44 PM");
        dhuhrTimes3.put("18:04", "12:43 PM");
        dhuhrTimes3.put("19:04", "12:43 PM");
        dhuhrTimes3.put("20:04", "12:43 PM");
        dhuhrTimes3.put("21:04", "12:43 PM");
        dhuhrTimes3.put("22:04", "12:43 PM");
        dhuhrTimes3.put("23:04", "12:42 PM");
        dhuhrTimes3.put("24:04", "12:42 PM");
        dhuhrTimes3.put("25:04", "12:42 PM");
        dhuhrTimes3.put("26:04", "12:42 PM");
        dhuhrTimes3.put("27:04", "12:42 PM");
        dhuhrTimes3.put("28:04", "12:42 PM");
        dhuhrTimes3.put("29:04", "12:41 PM");
        dhuhrTimes3.put("30:04", "12:41 PM");
    }

    /**
     * Thirty AM entries, keyed "01:04" through "30:04" in fajrTimes3, fall from "05:20 AM" to
     * "05:03 AM". Most steps are one minute every day or two, for example "05:18 AM" on the 4th
     * and 5th and then "05:17 AM" on the 6th.
     */
    public static void fillFajrTimesApril() {
        fajrTimes3.put("01:04", "05:20 AM");
        fajrTimes3.put("02:04", "05:20 AM");
        fajrTimes3.put("03:04", "05:19 AM");
        fajrTimes3.put("04:04", "05:18 AM");
        fajrTimes3.put("05:04", "05:18 AM");
        fajrTimes3.put("06:04", "05:17 AM");
        fajrTimes3.put("07:04", "05:16 AM");
        fajrTimes3.put("08:04", "05:16 AM");
        fajrTimes3.put("09:04", "05:15 AM");
        fajrTimes3.put("10:04", "05:14 AM");
        fajrTimes3.put("11:04", "05:14 AM");
        fajrTimes3.put("12:04", "05:13 AM");
        fajrTimes3.put("13:04", "05:13 AM");
        fajrTimes3.put("14:04", "05:12 AM");
        fajrTimes3.put("15:04", "05:11 AM");
        fajrTimes3.put("16:04", "05:11 AM");
        fajrTimes3.put("17:04", "05:10 AM");
        fajrTimes3.put("18:04", "05:10 AM");
        fajrTimes3.put("19:04", "05:09 AM");
        fajrTimes3.put("20:04", "05:08 AM");
        fajrTimes3.put("21:04", "05:08 AM");
        fajrTimes3.put("22:04", "05:07 AM");
        fajrTimes3.put("23:04", "05:07 AM");
        fajrTimes3.put("24:04", "05:06 AM");
        fajrTimes3.put("25:04", "05:06 AM");
        fajrTimes3.put("26:04", "05:05 AM");
        fajrTimes3.put("27:04", "05:04 AM");
        fajrTimes3.put("28:04", "05:04 AM");
        fajrTimes3.put("29:04", "05:03 AM");
        fajrTimes3.put("30:04", "05:03 AM");
    }

    /**
     * Thirty entries, all "08:00 PM", the same value the May loader uses. If both run,
     * lateNightTimes holds sixty-one keys, every one mapped to that single string.
     */
    public static void fillTableB3() {
        PrayerTimeTables73.lateNightTimes.put("01:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("02:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("03:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("04:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("05:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("06:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("07:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("08:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("09:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("10:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("11:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("12:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("13:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("14:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("15:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("16:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("17:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("18:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("19:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("20:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("21:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("22:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("23:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("24:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("25:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("26:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("27:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("28:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("29:11", "08:00 PM");
        PrayerTimeTables73.lateNightTimes.put("30:11", "08:00 PM");
    }

    /**
     * Starts at "07:30 PM", dips to "07:29 PM" from the 3rd to the 14th, and then rises to "07:33
     * PM" by the 30th. It writes thirty keys and none for "31:11".
     */
    public static void fillTableB4() {
        nightTimes.put("01:11", "07:30 PM");
        nightTimes.put("02:11", "07:30 PM");
        nightTimes.put("03:11", "07:29 PM");
        nightTimes.put("04:11", "07:29 PM");
        nightTimes.put("05:11", "07:29 PM");
        nightTimes.put("06:11", "07:29 PM");
        nightTimes.put("07:11", "07:29 PM");
        nightTimes.put("08:11", "07:29 PM");
        nightTimes.put("09:11", "07:29 PM");
        nightTimes.put("10:11", "07:29 PM");
        nightTimes.put("11:11", "07:29 PM");
        nightTimes.put("12:11", "07:29 PM");
        nightTimes.put("13:11", "07:29 PM");
        nightTimes.put("14:11", "07:29 PM");
        nightTimes.put("15:11", "07:30 PM");
        nightTimes.put("16:11", "07:30 PM");
        nightTimes.put("17:11", "07:30 PM");
        nightTimes.put("18:11", "07:30 PM");
        nightTimes.put("19:11", "07:30 PM");
        nightTimes.put("20:11", "07:30 PM");
        nightTimes.put("21:11", "07:31 PM");
        nightTimes.put("22:11", "07:31 PM");
        nightTimes.put("23:11", "07:31 PM");
        nightTimes.put("24:11", "07:31 PM");
        nightTimes.put("25:11", "07:32 PM");
        nightTimes.put("26:11", "07:32 PM");
        nightTimes.put("27:11", "07:32 PM");
        nightTimes.put("28:11", "07:32 PM");
        nightTimes.put("29:11", "07:33 PM");
        nightTimes.put("30:11", "07:33 PM");
    }

    /**
     * Almost flat: "06:18 PM" on the 1st–6th, "06:17 PM" on the 7th–22nd, back to "06:18 PM" on
     * the 23rd–27th, and "06:19 PM" from the 28th. A day-to-day difference here is never more than
     * one minute.
     */
    public static void fillTableB5() {
        eveningTimes2.put("01:11", "06:18 PM");
        eveningTimes2.put("02:11", "06:18 PM");
        eveningTimes2.put("03:11", "06:18 PM");
        eveningTimes2.put("04:11", "06:18 PM");
        eveningTimes2.put("05:11", "06:18 PM");
        eveningTimes2.put("06:11", "06:18 PM");
        eveningTimes2.put("07:11", "06:17 PM");
        eveningTimes2.put("08:11", "06:17 PM");
        eveningTimes2.put("09:11", "06:17 PM");
        eveningTimes2.put("10:11", "06:17 PM");
        eveningTimes2.put("11:11", "06:17 PM");
        eveningTimes2.put("12:11", "06:17 PM");
        eveningTimes2.put("13:11", "06:17 PM");
        eveningTimes2.put("14:11", "06:17 PM");
        eveningTimes2.put("15:11", "06:17 PM");
        eveningTimes2.put("16:11", "06:17 PM");
        eveningTimes2.put("17:11", "06:17 PM");
        eveningTimes2.put("18:11", "06:17 PM");
        eveningTimes2.put("19:11", "06:17 PM");
        eveningTimes2.put("20:11", "06:17 PM");
        eveningTimes2.put("21:11", "06:17 PM");
        eveningTimes2.put("22:11", "06:17 PM");
        eveningTimes2.put("23:11", "06:18 PM");
        eveningTimes2.put("24:11", "06:18 PM");
        eveningTimes2.put("25:11", "06:18 PM");
        eveningTimes2.put("26:11", "06:18 PM");
        eveningTimes2.put("27:11", "06:18 PM");
        eveningTimes2.put("28:11", "06:19 PM");
        eveningTimes2.put("29:11", "06:19 PM");
        eveningTimes2.put("30:11", "06:19 PM");
    }

    /**
     * Rises slowly from "06:24 AM" on the 1st to "06:30 AM" from the 26th onward, and never goes
     * back. It shares morningTimes with the January loader, and the :07 and :01 key suffixes let
     * both months coexist in one map.
     */
    public static void fillMorningTimes07() {
        morningTimes.put("01:07", "06:24 AM");
        morningTimes.put("02:07", "06:25 AM");
        morningTimes.put("03:07", "06:25 AM");
        morningTimes.put("04:07", "06:25 AM");
        morningTimes.put("05:07", "06:25 AM");
        morningTimes.put("06:07", "06:26 AM");
        morningTimes.put("07:07", "06:26 AM");
        morningTimes.put("08:07", "06:26 AM");
        morningTimes.put("09:07", "06:26 AM");
        morningTimes.put("10:07", "06:27 AM");
        morningTimes.put("11:07", "06:27 AM");
        morningTimes.put("12:07", "06:27 AM");
        morningTimes.put("13:07", "06:27 AM");
        morningTimes.put("14:07", "06:27 AM");
        morningTimes.put("15:07", "06:28 AM");
        morningTimes.put("16:07", "06:28 AM");
        morningTimes.put("17:07", "06:28 AM");
        morningTimes.put("18:07", "06:28 AM");
        morningTimes.put("19:07", "06:28 AM");
        morningTimes.put("20:07", "06:29 AM");
        morningTimes.put("21:07", "06:29 AM");
        morningTimes.put("22:07", "06:29 AM");
        morningTimes.put("23:07", "06:29 AM");
        morningTimes.put("24:07", "06:29 AM");
        morningTimes.put("25:07", "06:29 AM");
        morningTimes.put("26:07", "06:30 AM");
        morningTimes.put("27:07", "06:30 AM");
        morningTimes.put("28:07", "06:30 AM");
        morningTimes.put("29:07", "06:30 AM");
        morningTimes.put("30:07", "06:30 AM");
        morningTimes.put("31:07", "06:30 AM");
    }

    /**
     * Increases slowly from "05:08 PM" to "05:13 PM" across thirty-one keys, holding each minute
     * for several days. For example, "05:12 PM" covers the 17th through the 25th.
     */
    public static void fillMaghribTimesAugust() {
        maghribTimes2.put("01:08", "05:08 PM");
        maghribTimes2.put("02:08", "05:08 PM");
        maghribTimes2.put("03:08", "05:09 PM");
        maghribTimes2.put("04:08", "05:09 PM");
        maghribTimes2.put("05:08", "05:09 PM");
        maghribTimes2.put("06:08", "05:09 PM");
        maghribTimes2.put("07:08", "05:10 PM");
        maghribTimes2.put("08:08", "05:10 PM");
        maghribTimes2.put("09:08", "05:10 PM");
        maghribTimes2.put("10:08", "05:10 PM");
        maghribTimes2.put("11:08", "05:11 PM");
        maghribTimes2.put("12:08", "05:11 PM");
        maghribTimes2.put("13:08", "05:11 PM");
        maghribTimes2.put("14:08", "05:11 PM");
        maghribTimes2.put("15:08", "05:11 PM");
        maghribTimes2.put("16:08", "05:11 PM");
        maghribTimes2.put("17:08", "05:12 PM");
        maghribTimes2.put("18:08", "05:12 PM");
        maghribTimes2.put("19:08", "05:12 PM");
        maghribTimes2.put("20:08", "05:12 PM");
        maghribTimes2.put("21:08", "05:12 PM");
        maghribTimes2.put("22:08", "05:12 PM");
        maghribTimes2.put("23:08", "05:12 PM");
        maghribTimes2.put("24:08", "05:12 PM");
        maghribTimes2.put("25:08", "05:12 PM");
        maghribTimes2.put("26:08", "05:13 PM");
        maghribTimes2.put("27:08", "05:13 PM");
        maghribTimes2.put("28:08", "05:13 PM");
        maghribTimes2.put("29:08", "05:13 PM");
        maghribTimes2.put("30:08", "05:13 PM");
        maghribTimes2.put("31:08", "05:13 PM");
    }

    /**
     * Falls from "04:08 PM" on the 1st to a low of "03:48 PM" on the 27th and 28th, mostly one
     * minute per day in the second half. It then turns back up for the last three days, so, as in
     * April, the direction reverses within the month.
     */
    public static void fillAsrTimesAugust() {
        asrTimes3.put("01:08", "04:08 PM");
        asrTimes3.put("02:08", "04:08 PM");
        asrTimes3.put("03:08", "04:07 PM");
        asrTimes3.put("04:08", "04:07 PM");
        asrTimes3.put("05:08", "04:06 PM");
        asrTimes3.put("06:08", "04:06 PM");
        asrTimes3.put("07:08", "04:05 PM");
        asrTimes3.put("08:08", "04:04 PM");
        asrTimes3.put("09:08", "04:04 PM");
        asrTimes3.put("10:08", "04:03 PM");
        asrTimes3.put("11:08", "04:02 PM");
        asrTimes3.put("12:08", "04:02 PM");
        asrTimes3.put("13:08", "04:01 PM");
        asrTimes3.put("14:08", "04:00 PM");
        asrTimes3.put("15:08", "03:59 PM");
        asrTimes3.put("16:08", "03:58 PM");
        asrTimes3.put("17:08", "03:58 PM");
        asrTimes3.put("18:08", "03:57 PM");
        asrTimes3.put("19:08", "03:56 PM");
        asrTimes3.put("20:08", "03:55 PM");
        asrTimes3.put("21:08", "03:54 PM");
        asrTimes3.put("22:08", "03:53 PM");
        asrTimes3.put("23:08", "03:52 PM");
        asrTimes3.put("24:08", "03:51 PM");
        asrTimes3.put("25:08", "03:50 PM");
        asrTimes3.put("26:08", "03:49 PM");
        asrTimes3.put("27:08", "03:48 PM");
        asrTimes3.put("28:08", "03:48 PM");
        // The series turns upward from here: "03:49 PM" is one minute above the low of the 27th
        // and 28th, and it holds through the 31st.
        asrTimes3.put("29:08", "03:49 PM");
        asrTimes3.put("30:08", "03:49 PM");
        asrTimes3.put("31:08", "03:49 PM");
    }

/*
 * Holds date-keyed lookup tables of 12-hour clock strings in static Maps and fills them one month
 * at a time. Each fill method writes one entry per calendar day of its month into a single shared
 * table, keyed by zero-padded day then month. Several fills can target the same table without
 * clashing because the month part of the key differs. The tables are never created here: other
 * code must assign each Map before calling the fill methods that write to it. Fills touch disjoint
 * keys, so their order does not matter, and repeating a fill rewrites the same values.
 */

/**
 * Declared abstract and holds only static members, so it is used through the class name and never
 * instantiated; all state lives in the shared static fields below, which any code in the program
 * can read and change.
 */

    /**
     * None of these fields is initialised in this class, so each starts as null and a fill writing
     * to it would throw NullPointerException until a Map is assigned. The raw Map type means put
     * accepts any Object and get returns Object, so readers must cast stored values back to
     * String.
     */
    
    
    /**
     * Filled in this class for September and October with early-evening PM times that move earlier
     * through both months, from 06:48 PM on 01:09 down to 06:19 PM on 31:10.
     */
    
    /**
     * Filled for September and October. Each value sits a little over an hour after the
     * eveningTimes2 value for the same key: 06:31 PM versus 07:41 PM on 01:10 is 70 minutes, and
     * 06:48 PM versus 07:59 PM on 01:09 is 71 minutes.
     */
    
    /**
     * Filled for September and October with the same 08:00 PM for every day, so lookups in those
     * months never vary with the date.
     */
    
    /**
     * Filled for March and June with AM times; the March values fall from 06:51 AM to 06:37 AM,
     * while the June values rise from 06:19 AM to 06:24 AM.
     */
    
    /**
     * Shared by fillEarlyMorningTimes08 and fillEarlyMorningTimes12. Their keys end in :08 and
     * :12, so both sets of entries coexist in one map.
     */
    
    /**
     * Shared by fillNoonTimes08 and fillNoonTimes12. Every value here has hour 12, which in
     * 12-hour notation means just after noon. So 12:33 PM is earlier in the day than 01:00 PM,
     * even though it sorts after it as text.
     */
    
    /**
     * Filled in this class for December, with times that climb from 03:51 PM on 01:12 to 04:05 PM
     * on 31:12.
     */
    
    /**
     * Filled for February and December. A key from any other month has no entry here, so get on it
     * returns null from a standard Map.
     */
    

    // Tables are keyed by "dd:MM".

    // August
    public static void fillNoonTimes08(){
        // Writes the 31 August entries; the values drift from 12:51 PM on 01:08 to 12:44 PM on
        // 31:08, seven minutes in all. The key puts the day first, so "01:08" is 1 August, not 8
        // January. A lookup key must be zero-padded in both parts, as a java.text formatter with
        // pattern dd:MM produces, or put and get will not match.
        dhuhrTimes3.put("01:08", "12:51 PM");
        dhuhrTimes3.put("02:08", "12:50 PM");
        dhuhrTimes3.put("03:08", "12:50 PM");
        dhuhrTimes3.put("04:08", "12:50 PM");
        dhuhrTimes3.put("05:08", "12:50 PM");
        dhuhrTimes3.put("06:08", "12:50 PM");
        dhuhrTimes3.put("07:08", "12:50 PM");
        dhuhrTimes3.put("08:08", "12:50 PM");
        dhuhrTimes3.put("09:08", "12:50 PM");
        dhuhrTimes3.put("10:08", "12:50 PM");
        dhuhrTimes3.put("11:08", "12:49 PM");
        dhuhrTimes3.put("12:08", "12:49 PM");
        dhuhrTimes3.put("13:08", "12:49 PM");
        dhuhrTimes3.put("14:08", "12:49 PM");
        dhuhrTimes3.put("15:08", "12:49 PM");
        // Values change in one-minute steps rather than daily; here the time first drops to 12:48
        // PM and then holds there for five days.
        dhuhrTimes3.put("16:08", "12:48 PM");
        dhuhrTimes3.put("17:08", "12:48 PM");
        dhuhrTimes3.put("18:08", "12:48 PM");
        dhuhrTimes3.put("19:08", "12:48 PM");
        dhuhrTimes3.put("20:08", "12:48 PM");
        dhuhrTimes3.put("21:08", "12:47 PM");
        dhuhrTimes3.put("22:08", "12:47 PM");
        dhuhrTimes3.put("23:08", "12:47 PM");
        dhuhrTimes3.put("24:08", "12:47 PM");
        dhuhrTimes3.put("25:08", "12:46 PM");
        dhuhrTimes3.put("26:08", "12:46 PM");
        dhuhrTimes3.put("27:08", "12:46 PM");
        dhuhrTimes3.put("28:08", "12:45 PM");
        dhuhrTimes3.put("29:08", "12:45 PM");
        dhuhrTimes3.put("30:08", "12:45 PM");
        dhuhrTimes3.put("31:08", "12:44 PM");
    }

    /**
     * Writes the 31 August entries into fajrTimes3. The times rise slowly from 05:08 AM to 05:13
     * AM and never by more than a minute from one day to the next. The August noon entries live in
     * a different map, so this fill and fillNoonTimes08 can run in either order.
     */
    public static void fillEarlyMorningTimes08(){
        fajrTimes3.put("01:08", "05:08 AM");
        fajrTimes3.put("02:08", "05:08 AM");
        fajrTimes3.put("03:08", "05:09 AM");
        fajrTimes3.put("04:08", "05:09 AM");
        fajrTimes3.put("05:08", "05:09 AM");
        fajrTimes3.put("06:08", "05:09 AM");
        fajrTimes3.put("07:08", "05:10 AM");
        fajrTimes3.put("08:08", "05:10 AM");
        fajrTimes3.put("09:08", "05:10 AM");
        fajrTimes3.put("10:08", "05:10 AM");
        fajrTimes3.put("11:08", "05:11 AM");
        fajrTimes3.put("12:08", "05:11 AM");
        fajrTimes3.put("13:08", "05:11 AM");
        fajrTimes3.put("14:08", "05:11 AM");
        fajrTimes3.put("15:08", "05:11 AM");
        fajrTimes3.put("16:08", "05:11 AM");
        fajrTimes3.put("17:08", "05:12 AM");
        fajrTimes3.put("18:08", "05:12 AM");
        fajrTimes3.put("19:08", "05:12 AM");
        fajrTimes3.put("20:08", "05:12 AM");
        fajrTimes3.put("21:08", "05:12 AM");
        fajrTimes3.put("22:08", "05:12 AM");
        fajrTimes3.put("23:08", "05:12 AM");
        fajrTimes3.put("24:08", "05:12 AM");
        fajrTimes3.put("25:08", "05:12 AM");
        fajrTimes3.put("26:08", "05:13 AM");
        fajrTimes3.put("27:08", "05:13 AM");
        fajrTimes3.put("28:08", "05:13 AM");
        fajrTimes3.put("29:08", "05:13 AM");
        fajrTimes3.put("30:08", "05:13 AM");
        fajrTimes3.put("31:08", "05:13 AM");
    }

    // October
    public static void fillLateNightTimes10(){
        // Writes every October day with the same value, 08:00 PM. Because Map.put replaces any
        // earlier value for a key, a second call leaves the table unchanged, and calling this
        // after another writer of the same keys would overwrite that writer's values.
        lateNightTimes.put("01:10", "08:00 PM");
        lateNightTimes.put("02:10", "08:00 PM");
        lateNightTimes.put("03:10", "08:00 PM");
        lateNightTimes.put("04:10", "08:00 PM");
        lateNightTimes.put("05:10", "08:00 PM");
        lateNightTimes.put("06:10", "08:00 PM");
        lateNightTimes.put("07:10", "08:00 PM");
        lateNightTimes.put("08:10", "08:00 PM");
        lateNightTimes.put("09:10", "08:00 PM");
        lateNightTimes.put("10:10", "08:00 PM");
        lateNightTimes.put("11:10", "08:00 PM");
        lateNightTimes.put("12:10", "08:00 PM");
        lateNightTimes.put("13:10", "08:00 PM");
        lateNightTimes.put("14:10", "08:00 PM");
        lateNightTimes.put("15:10", "08:00 PM");
        lateNightTimes.put("16:10", "08:00 PM");
        lateNightTimes.put("17:10", "08:00 PM");
        lateNightTimes.put("18:10", "08:00 PM");
        lateNightTimes.put("19:10", "08:00 PM");
        lateNightTimes.put("20:10", "08:00 PM");
        lateNightTimes.put("21:10", "08:00 PM");
        lateNightTimes.put("22:10", "08:00 PM");
        lateNightTimes.put("23:10", "08:00 PM");
        lateNightTimes.put("24:10", "08:00 PM");
        lateNightTimes.put("25:10", "08:00 PM");
        lateNightTimes.put("26:10", "08:00 PM");
        lateNightTimes.put("27:10", "08:00 PM");
        lateNightTimes.put("28:10", "08:00 PM");
        lateNightTimes.put("29:10", "08:00 PM");
        lateNightTimes.put("30:10", "08:00 PM");
        lateNightTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes the 31 October entries into nightTimes, falling from 07:41 PM to 07:30 PM. The first
     * value continues the September table: fillDuskTimes09 ends at 07:41 PM on 30:09 and this fill
     * begins at 07:41 PM on 01:10, so consecutive lookups across the month boundary show no jump.
     */
    public static void fillDuskTimes10() {
        nightTimes.put("01:10", "07:41 PM");
        nightTimes.put("02:10", "07:40 PM");
        nightTimes.put("03:10", "07:40 PM");
        nightTimes.put("04:10", "07:39 PM");
        nightTimes.put("05:10", "07:39 PM");
        nightTimes.put("06:10", "07:38 PM");
        nightTimes.put("07:10", "07:38 PM");
        nightTimes.put("08:10", "07:37 PM");
        nightTimes.put("09:10", "07:37 PM");
        nightTimes.put("10:10", "07:36 PM");
        nightTimes.put("11:10", "07:36 PM");
        nightTimes.put("12:10", "07:35 PM");
        nightTimes.put("13:10", "07:35 PM");
        nightTimes.put("14:10", "07:35 PM");
        nightTimes.put("15:10", "07:34 PM");
        nightTimes.put("16:10", "07:34 PM");
        nightTimes.put("17:10", "07:33 PM");
        nightTimes.put("18:10", "07:33 PM");
        nightTimes.put("19:10", "07:33 PM");
        nightTimes.put("20:10", "07:32 PM");
        nightTimes.put("21:10", "07:32 PM");
        nightTimes.put("22:10", "07:32 PM");
        nightTimes.put("23:10", "07:32 PM");
        nightTimes.put("24:10", "07:31 PM");
        nightTimes.put("25:10", "07:31 PM");
        nightTimes.put("26:10", "07:31 PM");
        nightTimes.put("27:10", "07:31 PM");
        nightTimes.put("28:10", "07:30 PM");
        nightTimes.put("29:10", "07:30 PM");
        nightTimes.put("30:10", "07:30 PM");
        nightTimes.put("31:10", "07:30 PM");
    }

    /**
     * Writes the 31 October entries into eveningTimes2, from 06:31 PM down to 06:19 PM. Set
     * against fillDuskTimes10 for the same keys, the gap to nightTimes stays about 70 minutes. For
     * example, on 31:10 it runs from 06:19 PM to 07:30 PM, which is 71 minutes.
     */
    public static void fillEveningTimes10() {
        eveningTimes2.put("01:10", "06:31 PM");
        eveningTimes2.put("02:10", "06:31 PM");
        eveningTimes2.put("03:10", "06:30 PM");
        eveningTimes2.put("04:10", "06:30 PM");
        eveningTimes2.put("05:10", "06:29 PM");
        eveningTimes2.put("06:10", "06:29 PM");
        eveningTimes2.put("07:10", "06:28 PM");
        eveningTimes2.put("08:10", "06:28 PM");
        eveningTimes2.put("09:10", "06:27 PM");
        eveningTimes2.put("10:10", "06:27 PM");
        eveningTimes2.put("11:10", "06:26 PM");
        eveningTimes2.put("12:10", "06:26 PM");
        eveningTimes2.put("13:10", "06:25 PM");
        eveningTimes2.put("14:10", "06:25 PM");
        eveningTimes2.put("15:10", "06:24 PM");
        eveningTimes2.put("16:10", "06:24 PM");
        eveningTimes2.put("17:10", "06:23 PM");
        eveningTimes2.put("18:10", "06:23 PM");
        eveningTimes2.put("19:10", "06:23 PM");
        eveningTimes2.put("20:10", "06:22 PM");
        eveningTimes2.put("21:10", "06:22 PM");
        eveningTimes2.put("22:10", "06:21 PM");
        eveningTimes2.put("23:10", "06:21 PM");
        eveningTimes2.put("24:10", "06:21 PM");
        eveningTimes2.put("25:10", "06:20 PM");
        eveningTimes2.put("26:10", "06:20 PM");
        eveningTimes2.put("27:10", "06:20 PM");
        eveningTimes2.put("28:10", "06:20 PM");
        eveningTimes2.put("29:10", "06:19 PM");
        eveningTimes2.put("30:10", "06:19 PM");
        eveningTimes2.put("31:10", "06:19 PM");
    }

    // June
    public static void fillMorningTimes06() {
        // Writes the June entries into morningTimes. There is no 31:06 key, so June has exactly
        // thirty rows. The values rise from 06:19 AM to 06:24 AM, with the minute advancing about
        // every five or six days.
        morningTimes.put("01:06", "06:19 AM");
        morningTimes.put("02:06", "06:19 AM");
        morningTimes.put("03:06", "06:19 AM");
        morningTimes.put("04:06", "06:19 AM");
        morningTimes.put("05:06", "06:19 AM");
        morningTimes.put("06:06", "06:19 AM");
        morningTimes.put("07:06", "06:19 AM");
        morningTimes.put("08:06", "06:20 AM");
        morningTimes.put("09:06", "06:20 AM");
        morningTimes.put("10:06", "06:20 AM");
        morningTimes.put("11:06", "06:20 AM");
        morningTimes.put("12:06", "06:20 AM");
        morningTimes.put("13:06", "06:20 AM");
        morningTimes.put("14:06", "06:21 AM");
        morningTimes.put("15:06", "06:21 AM");
        morningTimes.put("16:06", "06:21 AM");
        morningTimes.put("17:06", "06:21 AM");
        morningTimes.put("18:06", "06:21 AM");
        morningTimes.put("19:06", "06:22 AM");
        morningTimes.put("20:06", "06:22 AM");
        morningTimes.put("21:06", "06:22 AM");
        morningTimes.put("22:06", "06:22 AM");
        morningTimes.put("23:06", "06:22 AM");
        morningTimes.put("24:06", "06:23 AM");
        morningTimes.put("25:06", "06:23 AM");
        morningTimes.put("26:06", "06:23 AM");
        morningTimes.put("27:06", "06:23 AM");
        morningTimes.put("28:06", "06:24 AM");
        morningTimes.put("29:06", "06:24 AM");
        morningTimes.put("30:06", "06:24 AM");
    }

    // December
    public static void fillLateAfternoonTimes12() {
        // Writes the 31 December entries into maghribTimes2, rising from 05:20 PM to 05:34 PM.
        // Together with fillLateAfternoonTimes02, this gives the map keys ending in :02 and :12
        // only.
        maghribTimes2.put("01:12", "05:20 PM");
        maghribTimes2.put("02:12", "05:20 PM");
        maghribTimes2.put("03:12", "05:21 PM");
        maghribTimes2.put("04:12", "05:21 PM");
        maghribTimes2.put("05:12", "05:22 PM");
        maghribTimes2.put("06:12", "05:22 PM");
        maghribTimes2.put("07:12", "05:23 PM");
        maghribTimes2.put("08:12", "05:23 PM");
        maghribTimes2.put("09:12", "05:24 PM");
        maghribTimes2.put("10:12", "05:24 PM");
        maghribTimes2.put("11:12", "05:25 PM");
        maghribTimes2.put("12:12", "05:25 PM");
        maghribTimes2.put("13:12", "05:26 PM");
        maghribTimes2.put("14:12", "05:26 PM");
        maghribTimes2.put("15:12", "05:26 PM");
        maghribTimes2.put("16:12", "05:27 PM");
        maghribTimes2.put("17:12", "05:27 PM");
        maghribTimes2.put("18:12", "05:28 PM");
        maghribTimes2.put("19:12", "05:28 PM");
        maghribTimes2.put("20:12", "05:29 PM");
        maghribTimes2.put("21:12", "05:29 PM");
        maghribTimes2.put("22:12", "05:30 PM");
        maghribTimes2.put("23:12", "05:30 PM");
        maghribTimes2.put("24:12", "05:31 PM");
        maghribTimes2.put("25:12", "05:31 PM");
        maghribTimes2.put("26:12", "05:32 PM");
        maghribTimes2.put("27:12", "05:32 PM");
        maghribTimes2.put("28:12", "05:33 PM");
        maghribTimes2.put("29:12", "05:33 PM");
        maghribTimes2.put("30:12", "05:34 PM");
        maghribTimes2.put("31:12", "05:34 PM");
    }

    public static void fillAfternoonTimes12() {
        // Writes the 31 December entries into asrTimes3. The hour field changes from 03 to 04
        // between 20:12 and 21:12. This matters only to code that splits the string into hour and
        // minute, not to code that compares whole values.
        asrTimes3.put("01:12", "03:51 PM");
        asrTimes3.put("02:12", "03:52 PM");
        asrTimes3.put("03:12", "03:52 PM");
        asrTimes3.put("04:12", "03:52 PM");
        asrTimes3.put("05:12", "03:53 PM");
        asrTimes3.put("06:12", "03:53 PM");
        asrTimes3.put("07:12", "03:54 PM");
        asrTimes3.put("08:12", "03:54 PM");
        asrTimes3.put("09:12", "03:54 PM");
        asrTimes3.put("10:12", "03:55 PM");
        asrTimes3.put("11:12", "03:55 PM");
        asrTimes3.put("12:12", "03:56 PM");
        asrTimes3.put("13:12", "03:56 PM");
        asrTimes3.put("14:12", "03:57 PM");
        asrTimes3.put("15:12", "03:57 PM");
        asrTimes3.put("16:12", "03:57 PM");
        asrTimes3.put("17:12", "03:58 PM");
        asrTimes3.put("18:12", "03:58 PM");
        asrTimes3.put("19:12", "03:59 PM");
        asrTimes3.put("20:12", "03:59 PM");
        asrTimes3.put("21:12", "04:00 PM");
        asrTimes3.put("22:12", "04:00 PM");
        asrTimes3.put("23:12", "04:01 PM");
        asrTimes3.put("24:12", "04:01 PM");
        asrTimes3.put("25:12", "04:02 PM");
        asrTimes3.put("26:12", "04:02 PM");
        asrTimes3.put("27:12", "04:03 PM");
        asrTimes3.put("28:12", "04:03 PM");
        asrTimes3.put("29:12", "04:04 PM");
        asrTimes3.put("30:12", "04:04 PM");
        asrTimes3.put("31:12", "04:05 PM");
    }

    public static void fillNoonTimes12() {
        // Writes the 31 December entries into the same dhuhrTimes3 map that fillNoonTimes08 uses;
        // the :12 suffix keeps these keys apart from the August ones. The values climb from 12:33
        // PM to 12:47 PM, so December overlaps the August range; 12:47 PM appears on both 21:08
        // and 30:12.
        dhuhrTimes3.put("01:12", "12:33 PM");
        dhuhrTimes3.put("02:12", "12:34 PM");
        dhuhrTimes3.put("03:12", "12:34 PM");
        dhuhrTimes3.put("04:12", "12:34 PM");
        dhuhrTimes3.put("05:12", "12:35 PM");
        dhuhrTimes3.put("06:12", "12:35 PM");
        dhuhrTimes3.put("07:12", "12:36 PM");
        dhuhrTimes3.put("08:12", "12:36 PM");
        dhuhrTimes3.put("09:12", "12:37 PM");
        dhuhrTimes3.put("10:12", "12:37 PM");
        dhuhrTimes3.put("11:12", "12:37 PM");
        dhuhrTimes3.put("12:12", "12:38 PM");
        dhuhrTimes3.put("13:12", "12:38 PM");
        dhuhrTimes3.put("14:12", "12:39 PM");
        dhuhrTimes3.put("15:12", "12:39 PM");
        dhuhrTimes3.put("16:12", "12:40 PM");
        dhuhrTimes3.put("17:12", "12:40 PM");
        dhuhrTimes3.put("18:12", "12:41 PM");
        dhuhrTimes3.put("19:12", "12:41 PM");
        dhuhrTimes3.put("20:12", "12:42 PM");
        dhuhrTimes3.put("21:12", "12:42 PM");
        dhuhrTimes3.put("22:12", "12:43 PM");
        dhuhrTimes3.put("23:12", "12:43 PM");
        dhuhrTimes3.put("24:12", "12:44 PM");
        dhuhrTimes3.put("25:12", "12:44 PM");
        dhuhrTimes3.put("26:12", "12:45 PM");
        dhuhrTimes3.put("27:12", "12:45 PM");
        dhuhrTimes3.put("28:12", "12:46 PM");
        dhuhrTimes3.put("29:12", "12:46 PM");
        dhuhrTimes3.put("30:12", "12:47 PM");
        dhuhrTimes3.put("31:12", "12:47 PM");
    }

    public static void fillEarlyMorningTimes12() {
        // Writes the 31 December entries into fajrTimes3 alongside the August ones. The values
        // rise by one minute about every two days, from 05:20 AM on 01:12 to 05:34 AM on 31:12, a
        // span of 14 minutes.
        fajrTimes3.put("01:12", "05:20 AM");
        fajrTimes3.put("02:12", "05:20 AM");
        fajrTimes3.put("03:12", "05:21 AM");
        fajrTimes3.put("04:12", "05:21 AM");
        fajrTimes3.put("05:12", "05:22 AM");
        fajrTimes3.put("06:12", "05:22 AM");
        fajrTimes3.put("07:12", "05:23 AM");
        fajrTimes3.put("08:12", "05:23 AM");
        fajrTimes3.put("09:12", "05:24 AM");
        fajrTimes3.put("10:12", "05:24 AM");
        fajrTimes3.put("11:12", "05:25 AM");
        fajrTimes3.put("12:12", "05:25 AM");
        fajrTimes3.put("13:12", "05:26 AM");
        fajrTimes3.put("14:12", "05:26 AM");
        fajrTimes3.put("15:12", "05:26 AM");
        fajrTimes3.put("16:12", "05:27 AM");
        fajrTimes3.put("17:12", "05:27 AM");
        fajrTimes3.put("18:12", "05:28 AM");
        fajrTimes3.put("19:12", "05:28 AM");
        fajrTimes3.put("20:12", "05:29 AM");
        fajrTimes3.put("21:12", "05:29 AM");
        fajrTimes3.put("22:12", "05:30 AM");
        fajrTimes3.put("23:12", "05:30 AM");
        fajrTimes3.put("24:12", "05:31 AM");
        fajrTimes3.put("25:12", "05:31 AM");
        fajrTimes3.put("26:12", "05:32 AM");
        fajrTimes3.put("27:12", "05:32 AM");
        fajrTimes3.put("28:12", "05:33 AM");
        fajrTimes3.put("29:12", "05:33 AM");
        fajrTimes3.put("30:12", "05:34 AM");
        fajrTimes3.put("31:12", "05:34 AM");
    }

    // September
    public static void fillLateNightTimes09() {
        // Writes the 30 September entries into lateNightTimes, each one 08:00 PM. With
        // fillLateNightTimes10, this gives one unchanged value across 61 consecutive days.
        lateNightTimes.put("01:09", "08:00 PM");
        lateNightTimes.put("02:09", "08:00 PM");
        lateNightTimes.put("03:09", "08:00 PM");
        lateNightTimes.put("04:09", "08:00 PM");
        lateNightTimes.put("05:09", "08:00 PM");
        lateNightTimes.put("06:09", "08:00 PM");
        lateNightTimes.put("07:09", "08:00 PM");
        lateNightTimes.put("08:09", "08:00 PM");
        lateNightTimes.put("09:09", "08:00 PM");
        lateNightTimes.put("10:09", "08:00 PM");
        lateNightTimes.put("11:09", "08:00 PM");
        lateNightTimes.put("12:09", "08:00 PM");
        lateNightTimes.put("13:09", "08:00 PM");
        lateNightTimes.put("14:09", "08:00 PM");
        lateNightTimes.put("15:09", "08:00 PM");
        lateNightTimes.put("16:09", "08:00 PM");
        lateNightTimes.put("17:09", "08:00 PM");
        lateNightTimes.put("18:09", "08:00 PM");
        lateNightTimes.put("19:09", "08:00 PM");
        lateNightTimes.put("20:09", "08:00 PM");
        lateNightTimes.put("21:09", "08:00 PM");
        lateNightTimes.put("22:09", "08:00 PM");
        lateNightTimes.put("23:09", "08:00 PM");
        lateNightTimes.put("24:09", "08:00 PM");
        lateNightTimes.put("25:09", "08:00 PM");
        lateNightTimes.put("26:09", "08:00 PM");
        lateNightTimes.put("27:09", "08:00 PM");
        lateNightTimes.put("28:09", "08:00 PM");
        lateNightTimes.put("29:09", "08:00 PM");
        lateNightTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes the 30 September entries into nightTimes, falling from 07:59 PM to 07:41 PM, about
     * two minutes every three days. Code that converts these strings to 24-hour time must add 12
     * to the hour because of the PM suffix, which turns the first entry into 19:59.
     */
    public static void fillDuskTimes09() {
        nightTimes.put("01:09", "07:59 PM");
        nightTimes.put("02:09", "07:58 PM");
        nightTimes.put("03:09", "07:58 PM");
        nightTimes.put("04:09", "07:57 PM");
        nightTimes.put("05:09", "07:56 PM");
        nightTimes.put("06:09", "07:56 PM");
        nightTimes.put("07:09", "07:55 PM");
        nightTimes.put("08:09", "07:54 PM");
        nightTimes.put("09:09", "07:54 PM");
        nightTimes.put("10:09", "07:53 PM");
        nightTimes.put("11:09", "07:53 PM");
        nightTimes.put("12:09", "07:52 PM");
        nightTimes.put("13:09", "07:51 PM");
        nightTimes.put("14:09", "07:51 PM");
        nightTimes.put("15:09", "07:50 PM");
        nightTimes.put("16:09", "07:50 PM");
        nightTimes.put("17:09", "07:49 PM");
        nightTimes.put("18:09", "07:48 PM");
        nightTimes.put("19:09", "07:48 PM");
        nightTimes.put("20:09", "07:47 PM");
        nightTimes.put("21:09", "07:46 PM");
        nightTimes.put("22:09", "07:46 PM");
        nightTimes.put("23:09", "07:45 PM");
        nightTimes.put("24:09", "07:45 PM");
        nightTimes.put("25:09", "07:44 PM");
        nightTimes.put("26:09", "07:44 PM");
        nightTimes.put("27:09", "07:43 PM");
        nightTimes.put("28:09", "07:42 PM");
        nightTimes.put("29:09", "07:42 PM");
        nightTimes.put("30:09", "07:41 PM");
    }

    /**
     * Writes the 30 September entries into eveningTimes2, from 06:48 PM to 06:32 PM. The last
     * value here is followed by 06:31 PM on 01:10 in fillEveningTimes10, so the change between
     * consecutive days across the month boundary is at most one minute.
     */
    public static void fillEveningTimes09() {
        eveningTimes2.put("01:09", "06:48 PM");
        eveningTimes2.put("02:09", "06:48 PM");
        eveningTimes2.put("03:09", "06:47 PM");
        eveningTimes2.put("04:09", "06:47 PM");
        eveningTimes2.put("05:09", "06:46 PM");
        eveningTimes2.put("06:09", "06:46 PM");
        eveningTimes2.put("07:09", "06:45 PM");
        eveningTimes2.put("08:09", "06:45 PM");
        eveningTimes2.put("09:09", "06:44 PM");
        eveningTimes2.put("10:09", "06:43 PM");
        eveningTimes2.put("11:09", "06:43 PM");
        eveningTimes2.put("12:09", "06:42 PM");
        eveningTimes2.put("13:09", "06:42 PM");
        eveningTimes2.put("14:09", "06:41 PM");
        eveningTimes2.put("15:09", "06:41 PM");
        eveningTimes2.put("16:09", "06:40 PM");
        eveningTimes2.put("17:09", "06:39 PM");
        eveningTimes2.put("18:09", "06:39 PM");
        eveningTimes2.put("19:09", "06:38 PM");
        eveningTimes2.put("20:09", "06:38 PM");
        eveningTimes2.put("21:09", "06:37 PM");
        eveningTimes2.put("22:09", "06:37 PM");
        eveningTimes2.put("23:09", "06:36 PM");
        eveningTimes2.put("24:09", "06:35 PM");
        eveningTimes2.put("25:09", "06:35 PM");
        eveningTimes2.put("26:09", "06:34 PM");
        eveningTimes2.put("27:09", "06:34 PM");
        eveningTimes2.put("28:09", "06:33 PM");
        eveningTimes2.put("29:09", "06:33 PM");
        eveningTimes2.put("30:09", "06:32 PM");
    }

    // March
    public static void fillMorningTimes03() {
        // Writes the 31 March entries into morningTimes, falling from 06:51 AM to 06:37 AM in
        // one-minute steps about every two days. These keys end in :03 and the June ones in :06,
        // so the two fills can run in either order into the one map.
        morningTimes.put("01:03", "06:51 AM");
        morningTimes.put("02:03", "06:51 AM");
        morningTimes.put("03:03", "06:51 AM");
        morningTimes.put("04:03", "06:50 AM");
        morningTimes.put("05:03", "06:50 AM");
        morningTimes.put("06:03", "06:49 AM");
        morningTimes.put("07:03", "06:49 AM");
        morningTimes.put("08:03", "06:48 AM");
        morningTimes.put("09:03", "06:48 AM");
        morningTimes.put("10:03", "06:47 AM");
        morningTimes.put("11:03", "06:47 AM");
        morningTimes.put("12:03", "06:46 AM");
        morningTimes.put("13:03", "06:46 AM");
        morningTimes.put("14:03", "06:45 AM");
        morningTimes.put("15:03", "06:45 AM");
        morningTimes.put("16:03", "06:44 AM");
        morningTimes.put("17:03", "06:44 AM");
        morningTimes.put("18:03", "06:43 AM");
        morningTimes.put("19:03", "06:43 AM");
        morningTimes.put("20:03", "06:42 AM");
        morningTimes.put("21:03", "06:42 AM");
        morningTimes.put("22:03", "06:41 AM");
        morningTimes.put("23:03", "06:41 AM");
        morningTimes.put("24:03", "06:40 AM");
        morningTimes.put("25:03", "06:40 AM");
        morningTimes.put("26:03", "06:39 AM");
        morningTimes.put("27:03", "06:39 AM");
        morningTimes.put("28:03", "06:38 AM");
        morningTimes.put("29:03", "06:38 AM");
        morningTimes.put("30:03", "06:37 AM");
        morningTimes.put("31:03", "06:37 AM");
    }

    // February
    public static void fillSunsetTimes02() {
        // Writes the February entries into maghribTimes2, including a 29:02 key, so the table has
        // 29 rows and a leap-day date finds a value. The values fall slowly from 05:43 PM to 05:37
        // PM, while the December fill into the same map rises.
        maghribTimes2.put("01:02", "05:43 PM");
        maghribTimes2.put("02:02", "05:43 PM");
        maghribTimes2.put("03:02", "05:43 PM");
        maghribTimes2.put("04:02", "05:43 PM");
        maghribTimes2.put("05:02", "05:43 PM");
        maghribTimes2.put("06:02", "05:43 PM");
        maghribTimes2.put("07:02", "05:43 PM");
        maghribTimes2.put("08:02", "05:43 PM");
        maghribTimes2.put("09:02", "05:43 PM");
        maghribTimes2.put("10:02", "05:42 PM");
        maghribTimes2.put("11:02", "05:42 PM");
        maghribTimes2.put("12:02", "05:42 PM");
        maghribTimes2.put("13:02", "05:42 PM");
        maghribTimes2.put("14:02", "05:42 PM");
        maghribTimes2.put("15:02", "05:42 PM");
        maghribTimes2.put("16:02", "05:41 PM");
        maghribTimes2.put("17:02", "05:41 PM");
        maghribTimes2.put("18:02", "05:41 PM");
        maghribTimes2.put("19:02", "05:41 PM");
        maghribTimes2.put("20:02", "05:40 PM");
        maghribTimes2.put("21:02", "05:40 PM");
        maghribTimes2.put("22:02", "05:40 PM");
        maghribTimes2.put("23:02", "05:40 PM");
        maghribTimes2.put("24:02", "05:39 PM");
        maghribTimes2.put("25:02", "05:39 PM");
        maghribTimes2.put("26:02", "05:39 PM");
        maghribTimes2.put("27:02", "05:38 PM");
        maghribTimes2.put("28:02", "05:38 PM");
        // Leap-day row: in a year without 29 February this key is still present, but no real date
        // formats to it.
        maghribTimes2.put("29:02", "05:37 PM");
    }

/*
 * Holds day-by-day prayer-time tables as shared static maps and fills them from fixed values, with
 * one method per table and month. Each fill method writes every day of its month into one map. The
 * key is a zero-padded "dd:MM" string and the value is a 12-hour "hh:mm AM/PM" string, and put
 * replaces any earlier value for the same key. The maps are public static fields with no
 * initializer here, so other code must assign each map before any fill method touches it, and
 * every reader sees the same instances. The fillPart methods chain twelve month steps from January
 * to December, so one call covers a whole year for one chain.
 */

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly;
 * callers reach the tables and fill methods through the class name.
 */

    // Each table maps a "dd:MM" date key to a time of day such as "06:19 AM".
    
    /**
     * Filled here by the November and May Fajr methods; after fillFajrTimesMay runs, get("15:05")
     * gives "06:19 AM".
     */
    
    /**
     * Filled here for January and February, and its values carry an "AM" suffix.
     */
    
    /**
     * Filled here for January, February and July, and its values sit between 12:48 PM and 12:58
     * PM.
     */
    
    /**
     * Filled here for January, February and July, with values between 04:05 PM and 04:18 PM.
     */
    
    /**
     * Filled here for January and July; keys ending ":01" and ":07" keep the two months apart in
     * the one map.
     */
    
    /**
     * Filled here only for April, by fillNightTimesApril, which fillPartNine calls as its April
     * step.
     */
    
    /**
     * Filled here only for April, by fillIshaTimesApril, which fillPartEight calls as its April
     * step.
     */
    
    /**
     * Filled here only for April, by fillLateIshaTimesApril, which fillPartSeven calls as its
     * April step.
     */
    


    /**
     * Writes all 30 November days, "01:11" to "30:11", into morningTimes. The value rises from
     * 06:27 AM to 06:37 AM, one minute every two or three days. Because put replaces by key, a
     * second call leaves the table as it was, and entries for other months are untouched. If
     * morningTimes has not been assigned, the first put throws a NullPointerException.
     */
    public static void fillFajrTimesNovember()    {
		// The key puts the day first and the month second, both as two digits, so 1 November is
		// "01:11" and not "1:11" or "11:01". A lookup must build its key the same way, or it finds
		// no entry.
		morningTimes.put("01:11", "06:27 AM");
		morningTimes.put("02:11", "06:27 AM");
		morningTimes.put("03:11", "06:27 AM");
		morningTimes.put("04:11", "06:27 AM");
		morningTimes.put("05:11", "06:28 AM");
		morningTimes.put("06:11", "06:28 AM");
		morningTimes.put("07:11", "06:28 AM");
		morningTimes.put("08:11", "06:28 AM");
		morningTimes.put("09:11", "06:29 AM");
		morningTimes.put("10:11", "06:29 AM");
		morningTimes.put("11:11", "06:29 AM");
		morningTimes.put("12:11", "06:29 AM");
		morningTimes.put("13:11", "06:30 AM");
		morningTimes.put("14:11", "06:30 AM");
		morningTimes.put("15:11", "06:30 AM");
		morningTimes.put("16:11", "06:31 AM");
		morningTimes.put("17:11", "06:31 AM");
		morningTimes.put("18:11", "06:31 AM");
		morningTimes.put("19:11", "06:32 AM");
		morningTimes.put("20:11", "06:32 AM");
		morningTimes.put("21:11", "06:33 AM");
		morningTimes.put("22:11", "06:33 AM");
		morningTimes.put("23:11", "06:33 AM");
		// Here "24" is the day of the month, not an hour; day values run up to 30 for November.
		morningTimes.put("24:11", "06:34 AM");
		morningTimes.put("25:11", "06:34 AM");
		morningTimes.put("26:11", "06:35 AM");
		morningTimes.put("27:11", "06:35 AM");
		morningTimes.put("28:11", "06:36 AM");
		morningTimes.put("29:11", "06:36 AM");
		// November stops at day 30, so no "31:11" key is ever written.
		morningTimes.put("30:11", "06:37 AM");
    }

    /**
     * Writes 31 January keys into maghribTimes2, "01:01" to "31:01". Values climb from 05:35 PM to
     * 05:43 PM and often repeat for two to six days in a row. The July method shares this map, and
     * its keys end in ":07", so neither month overwrites the other.
     */
    public static void fillMaghribTimesJanuary()	{
        maghribTimes2.put("01:01", "05:35 PM");
		maghribTimes2.put("02:01", "05:35 PM");
		maghribTimes2.put("03:01", "05:36 PM");
		maghribTimes2.put("04:01", "05:36 PM");
		maghribTimes2.put("05:01", "05:36 PM");
		maghribTimes2.put("06:01", "05:37 PM");
		maghribTimes2.put("07:01", "05:37 PM");
		maghribTimes2.put("08:01", "05:38 PM");
		maghribTimes2.put("09:01", "05:38 PM");
		maghribTimes2.put("10:01", "05:38 PM");
		maghribTimes2.put("11:01", "05:39 PM");
		maghribTimes2.put("12:01", "05:39 PM");
		maghribTimes2.put("13:01", "05:39 PM");
		maghribTimes2.put("14:01", "05:40 PM");
		maghribTimes2.put("15:01", "05:40 PM");
		maghribTimes2.put("16:01", "05:40 PM");
		maghribTimes2.put("17:01", "05:41 PM");
		maghribTimes2.put("18:01", "05:41 PM");
		maghribTimes2.put("19:01", "05:41 PM");
		maghribTimes2.put("20:01", "05:41 PM");
		maghribTimes2.put("21:01", "05:41 PM");
		maghribTimes2.put("22:01", "05:42 PM");
		maghribTimes2.put("23:01", "05:42 PM");
		maghribTimes2.put("24:01", "05:42 PM");
		maghribTimes2.put("25:01", "05:42 PM");
		maghribTimes2.put("26:01", "05:42 PM");
		maghribTimes2.put("27:01", "05:42 PM");
		maghribTimes2.put("28:01", "05:43 PM");
		maghribTimes2.put("29:01", "05:43 PM");
		maghribTimes2.put("30:01", "05:43 PM");
		// January has a day-31 entry, so a lookup on the last day of the month still finds a
		// value.
		maghribTimes2.put("31:01", "05:43 PM");
	}

    /**
     * Writes 31 January keys into asrTimes3, moving from 04:05 PM to 04:17 PM at about one minute
     * every two or three days.
     */
    public static void fillAsrTimesJanuary()	{
		asrTimes3.put("01:01", "04:05 PM");
		asrTimes3.put("02:01", "04:06 PM");
		asrTimes3.put("03:01", "04:06 PM");
		asrTimes3.put("04:01", "04:07 PM");
		asrTimes3.put("05:01", "04:07 PM");
		asrTimes3.put("06:01", "04:08 PM");
		asrTimes3.put("07:01", "04:08 PM");
		asrTimes3.put("08:01", "04:09 PM");
		asrTimes3.put("09:01", "04:09 PM");
		asrTimes3.put("10:01", "04:10 PM");
		asrTimes3.put("11:01", "04:10 PM");
		asrTimes3.put("12:01", "04:11 PM");
		asrTimes3.put("13:01", "04:11 PM");
		asrTimes3.put("14:01", "04:12 PM");
		asrTimes3.put("15:01", "04:12 PM");
		asrTimes3.put("16:01", "04:12 PM");
		asrTimes3.put("17:01", "04:13 PM");
		asrTimes3.put("18:01", "04:13 PM");
		asrTimes3.put("19:01", "04:14 PM");
		asrTimes3.put("20:01", "04:14 PM");
		asrTimes3.put("21:01", "04:14 PM");
		asrTimes3.put("22:01", "04:15 PM");
		asrTimes3.put("23:01", "04:15 PM");
		asrTimes3.put("24:01", "04:15 PM");
		asrTimes3.put("25:01", "04:16 PM");
		asrTimes3.put("26:01", "04:16 PM");
		asrTimes3.put("27:01", "04:16 PM");
		asrTimes3.put("28:01", "04:16 PM");
		asrTimes3.put("29:01", "04:17 PM");
		asrTimes3.put("30:01", "04:17 PM");
		// The month ends at 04:17 PM, and fillAsrTimesFebruary starts from the same 04:17 PM on
		// "01:02", so the two months join without a jump.
		asrTimes3.put("31:01", "04:17 PM");
	}

    /**
     * Writes 31 January keys into dhuhrTimes3, going from 12:48 PM to 12:57 PM and holding 12:57
     * PM over the last six days.
     */
    public static void fillDhuhrTimesJanuary()		{
        dhuhrTimes3.put("01:01", "12:48 PM");
		dhuhrTimes3.put("02:01", "12:48 PM");
		dhuhrTimes3.put("03:01", "12:49 PM");
		dhuhrTimes3.put("04:01", "12:49 PM");
		dhuhrTimes3.put("05:01", "12:49 PM");
		dhuhrTimes3.put("06:01", "12:50 PM");
		dhuhrTimes3.put("07:01", "12:50 PM");
		dhuhrTimes3.put("08:01", "12:51 PM");
		dhuhrTimes3.put("09:01", "12:51 PM");
		dhuhrTimes3.put("10:01", "12:52 PM");
		dhuhrTimes3.put("11:01", "12:52 PM");
		dhuhrTimes3.put("12:01", "12:52 PM");
		dhuhrTimes3.put("13:01", "12:53 PM");
		dhuhrTimes3.put("14:01", "12:53 PM");
		dhuhrTimes3.put("15:01", "12:53 PM");
		dhuhrTimes3.put("16:01", "12:54 PM");
		dhuhrTimes3.put("17:01", "12:54 PM");
		dhuhrTimes3.put("18:01", "12:54 PM");
		dhuhrTimes3.put("19:01", "12:55 PM");
		dhuhrTimes3.put("20:01", "12:55 PM");
		dhuhrTimes3.put("21:01", "12:55 PM");
		dhuhrTimes3.put("22:01", "12:56 PM");
		dhuhrTimes3.put("23:01", "12:56 PM");
		dhuhrTimes3.put("24:01", "12:56 PM");
		dhuhrTimes3.put("25:01", "12:56 PM");
		dhuhrTimes3.put("26:01", "12:57 PM");
		dhuhrTimes3.put("27:01", "12:57 PM");
		dhuhrTimes3.put("28:01", "12:57 PM");
		dhuhrTimes3.put("29:01", "12:57 PM");
		dhuhrTimes3.put("30:01", "12:57 PM");
		// fillDhuhrTimesFebruary starts one minute later, at 12:58 PM on "01:02".
		dhuhrTimes3.put("31:01", "12:57 PM");
    }

    /**
     * Writes 31 January keys into sunriseTimes, rising from 05:35 AM to 05:43 AM. The values are
     * "AM" strings, so any code that compares them with evening tables must read the suffix and
     * not just the digits.
     */
    public static void fillSunriseTimesJanuary()	{
        Map sunriseTimes = fajrTimes2;
        sunriseTimes.put("01:01", "05:35 AM");
		sunriseTimes.put("02:01", "05:35 AM");
		sunriseTimes.put("03:01", "05:36 AM");
		sunriseTimes.put("04:01", "05:36 AM");
		sunriseTimes.put("05:01", "05:36 AM");
		sunriseTimes.put("06:01", "05:37 AM");
		sunriseTimes.put("07:01", "05:37 AM");
		sunriseTimes.put("08:01", "05:38 AM");
		sunriseTimes.put("09:01", "05:38 AM");
		sunriseTimes.put("10:01", "05:38 AM");
		sunriseTimes.put("11:01", "05:39 AM");
		sunriseTimes.put("12:01", "05:39 AM");
		sunriseTimes.put("13:01", "05:39 AM");
		sunriseTimes.put("14:01", "05:40 AM");
		sunriseTimes.put("15:01", "05:40 AM");
		sunriseTimes.put("16:01", "05:40 AM");
		sunriseTimes.put("17:01", "05:41 AM");
		sunriseTimes.put("18:01", "05:41 AM");
		sunriseTimes.put("19:01", "05:41 AM");
		sunriseTimes.put("20:01", "05:41 AM");
		sunriseTimes.put("21:01", "05:41 AM");
		sunriseTimes.put("22:01", "05:42 AM");
		sunriseTimes.put("23:01", "05:42 AM");
		sunriseTimes.put("24:01", "05:42 AM");
		sunriseTimes.put("25:01", "05:42 AM");
		sunriseTimes.put("26:01", "05:42 AM");
		sunriseTimes.put("27:01", "05:42 AM");
		sunriseTimes.put("28:01", "05:43 AM");
		sunriseTimes.put("29:01", "05:43 AM");
		sunriseTimes.put("30:01", "05:43 AM");
		sunriseTimes.put("31:01", "05:43 AM");
	}

    /**
     * Writes 29 February keys into asrTimes3. The value rises to 04:18 PM, holds from "05:02"
     * through "20:02", then falls back to 04:16 PM by the month's end. The "29:02" key means a
     * leap-day lookup finds a value; in other years no date builds that key, so the entry is
     * simply never read.
     */
    public static void fillAsrTimesFebruary()	{
		asrTimes3.put("01:02", "04:17 PM");
		asrTimes3.put("02:02", "04:17 PM");
		asrTimes3.put("03:02", "04:18 PM");
		asrTimes3.put("04:02", "04:18 PM");
		asrTimes3.put("05:02", "04:18 PM");
		asrTimes3.put("06:02", "04:18 PM");
		asrTimes3.put("07:02", "04:18 PM");
		asrTimes3.put("08:02", "04:18 PM");
		asrTimes3.put("09:02", "04:18 PM");
		asrTimes3.put("10:02", "04:18 PM");
		asrTimes3.put("11:02", "04:18 PM");
		asrTimes3.put("12:02", "04:18 PM");
		asrTimes3.put("13:02", "04:18 PM");
		asrTimes3.put("14:02", "04:18 PM");
		asrTimes3.put("15:02", "04:18 PM");
		asrTimes3.put("16:02", "04:18 PM");
		asrTimes3.put("17:02", "04:18 PM");
		asrTimes3.put("18:02", "04:18 PM");
		asrTimes3.put("19:02", "04:18 PM");
		asrTimes3.put("20:02", "04:18 PM");
		asrTimes3.put("21:02", "04:17 PM");
		asrTimes3.put("22:02", "04:17 PM");
		asrTimes3.put("23:02", "04:17 PM");
		asrTimes3.put("24:02", "04:17 PM");
		asrTimes3.put("25:02", "04:17 PM");
		asrTimes3.put("26:02", "04:16 PM");
		asrTimes3.put("27:02", "04:16 PM");
		asrTimes3.put("28:02", "04:16 PM");
		// This leap-day entry repeats the 04:16 PM value of the three days before it.
		asrTimes3.put("29:02", "04:16 PM");
	}

    /**
     * Writes 29 February keys into dhuhrTimes3. It holds 12:58 PM for the first 22 days, then
     * 12:57 PM through "28:02", and 12:56 PM on "29:02".
     */
    public static void fillDhuhrTimesFebruary()		{
        dhuhrTimes3.put("01:02", "12:58 PM");
		dhuhrTimes3.put("02:02", "12:58 PM");
		dhuhrTimes3.put("03:02", "12:58 PM");
		dhuhrTimes3.put("04:02", "12:58 PM");
		dhuhrTimes3.put("05:02", "12:58 PM");
		dhuhrTimes3.put("06:02", "12:58 PM");
		dhuhrTimes3.put("07:02", "12:58 PM");
		dhuhrTimes3.put("08:02", "12:58 PM");
		dhuhrTimes3.put("09:02", "12:58 PM");
		dhuhrTimes3.put("10:02", "12:58 PM");
		dhuhrTimes3.put("11:02", "12:58 PM");
		dhuhrTimes3.put("12:02", "12:58 PM");
		dhuhrTimes3.put("13:02", "12:58 PM");
		dhuhrTimes3.put("14:02", "12:58 PM");
		dhuhrTimes3.put("15:02", "12:58 PM");
		dhuhrTimes3.put("16:02", "12:58 PM");
		dhuhrTimes3.put("17:02", "12:58 PM");
		dhuhrTimes3.put("18:02", "12:58 PM");
		dhuhrTimes3.put("19:02", "12:58 PM");
		dhuhrTimes3.put("20:02", "12:58 PM");
		dhuhrTimes3.put("21:02", "12:58 PM");
		dhuhrTimes3.put("22:02", "12:58 PM");
		dhuhrTimes3.put("23:02", "12:57 PM");
		dhuhrTimes3.put("24:02", "12:57 PM");
		dhuhrTimes3.put("25:02", "12:57 PM");
		dhuhrTimes3.put("26:02", "12:57 PM");
		dhuhrTimes3.put("27:02", "12:57 PM");
		dhuhrTimes3.put("28:02", "12:57 PM");
		// The leap day is the only February key with 12:56 PM.
		dhuhrTimes3.put("29:02", "12:56 PM");
	}

    /**
     * Writes 29 February keys into sunriseTimes. Unlike January, the value falls across the month,
     * from 05:43 AM to 05:37 AM, so times get earlier as the days go on.
     */
    public static void fillSunriseTimesFebruary()	{
        Map sunriseTimes = fajrTimes2;
        sunriseTimes.put("01:02", "05:43 AM");
		sunriseTimes.put("02:02", "05:43 AM");
		sunriseTimes.put("03:02", "05:43 AM");
		sunriseTimes.put("04:02", "05:43 AM");
		sunriseTimes.put("05:02", "05:43 AM");
		sunriseTimes.put("06:02", "05:43 AM");
		sunriseTimes.put("07:02", "05:43 AM");
		sunriseTimes.put("08:02", "05:43 AM");
		sunriseTimes.put("09:02", "05:43 AM");
		sunriseTimes.put("10:02", "05:42 AM");
		sunriseTimes.put("11:02", "05:42 AM");
		sunriseTimes.put("12:02", "05:42 AM");
		sunriseTimes.put("13:02", "05:42 AM");
		sunriseTimes.put("14:02", "05:42 AM");
		sunriseTimes.put("15:02", "05:42 AM");
		sunriseTimes.put("16:02", "05:41 AM");
		sunriseTimes.put("17:02", "05:41 AM");
		sunriseTimes.put("18:02", "05:41 AM");
		sunriseTimes.put("19:02", "05:41 AM");
		sunriseTimes.put("20:02", "05:40 AM");
		sunriseTimes.put("21:02", "05:40 AM");
		sunriseTimes.put("22:02", "05:40 AM");
		sunriseTimes.put("23:02", "05:40 AM");
		sunriseTimes.put("24:02", "05:39 AM");
		sunriseTimes.put("25:02", "05:39 AM");
		sunriseTimes.put("26:02", "05:39 AM");
		sunriseTimes.put("27:02", "05:38 AM");
		sunriseTimes.put("28:02", "05:38 AM");
		sunriseTimes.put("29:02", "05:37 AM");
	}

    /**
     * Writes 31 May keys into the same morningTimes map that the November method fills. The value
     * falls from 06:23 AM to 06:19 AM and stays at 06:19 AM from "15:05" through "31:05". The keys
     * end in ":05" and November's end in ":11", so calling both methods in either order keeps all
     * 61 entries.
     */
    public static void fillFajrTimesMay()	{
        morningTimes.put("01:05", "06:23 AM");
		morningTimes.put("02:05", "06:22 AM");
		morningTimes.put("03:05", "06:22 AM");
		morningTimes.put("04:05", "06:22 AM");
		morningTimes.put("05:05", "06:22 AM");
		morningTimes.put("06:05", "06:21 AM");
		morningTimes.put("07:05", "06:21 AM");
		morningTimes.put("08:05", "06:21 AM");
		morningTimes.put("09:05", "06:21 AM");
		morningTimes.put("10:05", "06:20 AM");
		morningTimes.put("11:05", "06:20 AM");
		morningTimes.put("12:05", "06:20 AM");
		morningTimes.put("13:05", "06:20 AM");
		morningTimes.put("14:05", "06:20 AM");
		morningTimes.put("15:05", "06:19 AM");
		morningTimes.put("16:05", "06:19 AM");
		morningTimes.put("17:05", "06:19 AM");
		morningTimes.put("18:05", "06:19 AM");
		morningTimes.put("19:05", "06:19 AM");
		morningTimes.put("20:05", "06:19 AM");
		morningTimes.put("21:05", "06:19 AM");
		morningTimes.put("22:05", "06:19 AM");
		morningTimes.put("23:05", "06:19 AM");
		morningTimes.put("24:05", "06:19 AM");
		morningTimes.put("25:05", "06:19 AM");
		morningTimes.put("26:05", "06:19 AM");
		morningTimes.put("27:05", "06:19 AM");
		morningTimes.put("28:05", "06:19 AM");
		morningTimes.put("29:05", "06:19 AM");
		morningTimes.put("30:05", "06:19 AM");
		// May's day 31 has an entry, while the November table stops at day 30.
		morningTimes.put("31:05", "06:19 AM");
	}

    /**
     * Sets every April day, "01:04" to "30:04", to the same 08:00 PM in ishaTimes3, so a lookup
     * gives the same answer on any April date.
     */
    public static void fillLateIshaTimesApril()	{
        Map ishaTimes3 = fifthAltTable3;
        ishaTimes3.put("01:04", "08:00 PM");
		ishaTimes3.put("02:04", "08:00 PM");
		ishaTimes3.put("03:04", "08:00 PM");
		ishaTimes3.put("04:04", "08:00 PM");
		ishaTimes3.put("05:04", "08:00 PM");
		ishaTimes3.put("06:04", "08:00 PM");
		ishaTimes3.put("07:04", "08:00 PM");
		ishaTimes3.put("08:04", "08:00 PM");
		ishaTimes3.put("09:04", "08:00 PM");
		ishaTimes3.put("10:04", "08:00 PM");
		ishaTimes3.put("11:04", "08:00 PM");
		ishaTimes3.put("12:04", "08:00 PM");
		ishaTimes3.put("13:04", "08:00 PM");
		ishaTimes3.put("14:04", "08:00 PM");
		ishaTimes3.put("15:04", "08:00 PM");
		ishaTimes3.put("16:04", "08:00 PM");
		ishaTimes3.put("17:04", "08:00 PM");
		ishaTimes3.put("18:04", "08:00 PM");
		ishaTimes3.put("19:04", "08:00 PM");
		ishaTimes3.put("20:04", "08:00 PM");
		ishaTimes3.put("21:04", "08:00 PM");
		ishaTimes3.put("22:04", "08:00 PM");
		ishaTimes3.put("23:04", "08:00 PM");
		ishaTimes3.put("24:04", "08:00 PM");
		ishaTimes3.put("25:04", "08:00 PM");
		ishaTimes3.put("26:04", "08:00 PM");
		ishaTimes3.put("27:04", "08:00 PM");
		ishaTimes3.put("28:04", "08:00 PM");
		ishaTimes3.put("29:04", "08:00 PM");
		// April has 30 days, so "30:04" is the last key; no "31:04" is written.
		ishaTimes3.put("30:04", "08:00 PM");
    }

    /**
     * Writes the same 30 April keys as fillLateIshaTimesApril, but into the separate ishaTimes4
     * map, creeping from 08:04 PM to 08:07 PM. For "20:04" the two tables give 08:00 PM and 08:06
     * PM, so the caller's choice of map decides which time it shows.
     */
    public static void fillIshaTimesApril()	{
		ishaTimes4.put("01:04", "08:04 PM");
		ishaTimes4.put("02:04", "08:04 PM");
		ishaTimes4.put("03:04", "08:04 PM");
		ishaTimes4.put("04:04", "08:04 PM");
		ishaTimes4.put("05:04", "08:04 PM");
		ishaTimes4.put("06:04", "08:04 PM");
		ishaTimes4.put("07:04", "08:04 PM");
		ishaTimes4.put("08:04", "08:04 PM");
		ishaTimes4.put("09:04", "08:04 PM");
		ishaTimes4.put("10:04", "08:04 PM");
		ishaTimes4.put("11:04", "08:04 PM");
		ishaTimes4.put("12:04", "08:04 PM");
		ishaTimes4.put("13:04", "08:05 PM");
		ishaTimes4.put("14:04", "08:05 PM");
		ishaTimes4.put("15:04", "08:05 PM");
		ishaTimes4.put("16:04", "08:05 PM");
		ishaTimes4.put("17:04", "08:05 PM");
		ishaTimes4.put("18:04", "08:05 PM");
		ishaTimes4.put("19:04", "08:05 PM");
		ishaTimes4.put("20:04", "08:06 PM");
		ishaTimes4.put("21:04", "08:06 PM");
		ishaTimes4.put("22:04", "08:06 PM");
		ishaTimes4.put("23:04", "08:06 PM");
		ishaTimes4.put("24:04", "08:06 PM");
		ishaTimes4.put("25:04", "08:06 PM");
		ishaTimes4.put("26:04", "08:07 PM");
		ishaTimes4.put("27:04", "08:07 PM");
		ishaTimes4.put("28:04", "08:07 PM");
		ishaTimes4.put("29:04", "08:07 PM");
		ishaTimes4.put("30:04", "08:07 PM");
    }

    /**
     * Writes 30 April keys into nightTimes. The value dips from 06:54 PM to 06:53 PM for "05:04"
     * through "10:04", returns to 06:54 PM, and reaches 06:55 PM on the last two days. This is the
     * only method shown that writes nightTimes.
     */
    public static void fillNightTimesApril()	{
        Map nightTimes = fourthTable3;
        nightTimes.put("01:04", "06:54 PM");
		nightTimes.put("02:04", "06:54 PM");
		nightTimes.put("03:04", "06:54 PM");
		nightTimes.put("04:04", "06:54 PM");
		nightTimes.put("05:04", "06:53 PM");
		nightTimes.put("06:04", "06:53 PM");
		nightTimes.put("07:04", "06:53 PM");
		nightTimes.put("08:04", "06:53 PM");
		nightTimes.put("09:04", "06:53 PM");
		nightTimes.put("10:04", "06:53 PM");
		nightTimes.put("11:04", "06:54 PM");
		nightTimes.put("12:04", "06:54 PM");
		nightTimes.put("13:04", "06:54 PM");
		nightTimes.put("14:04", "06:54 PM");
		nightTimes.put("15:04", "06:54 PM");
		nightTimes.put("16:04", "06:54 PM");
		nightTimes.put("17:04", "06:54 PM");
		nightTimes.put("18:04", "06:54 PM");
		nightTimes.put("19:04", "06:54 PM");
		nightTimes.put("20:04", "06:54 PM");
		nightTimes.put("21:04", "06:54 PM");
		nightTimes.put("22:04", "06:54 PM");
		nightTimes.put("23:04", "06:54 PM");
		nightTimes.put("24:04", "06:54 PM");
		nightTimes.put("25:04", "06:54 PM");
		nightTimes.put("26:04", "06:54 PM");
		nightTimes.put("27:04", "06:54 PM");
		nightTimes.put("28:04", "06:54 PM");
		nightTimes.put("29:04", "06:55 PM");
		nightTimes.put("30:04", "06:55 PM");
    }

    /**
     * Writes 31 July keys into maghribTimes2, climbing from 04:58 PM to 05:08 PM, about one minute
     * every three days.
     */
    public static void fillMaghribTimesJuly()	{
        maghribTimes2.put("01:07", "04:58 PM");
		maghribTimes2.put("02:07", "04:58 PM");
		maghribTimes2.put("03:07", "04:59 PM");
		maghribTimes2.put("04:07", "04:59 PM");
		maghribTimes2.put("05:07", "04:59 PM");
		maghribTimes2.put("06:07", "05:00 PM");
		maghribTimes2.put("07:07", "05:00 PM");
		maghribTimes2.put("08:07", "05:00 PM");
		maghribTimes2.put("09:07", "05:01 PM");
		maghribTimes2.put("10:07", "05:01 PM");
		maghribTimes2.put("11:07", "05:01 PM");
		maghribTimes2.put("12:07", "05:02 PM");
		maghribTimes2.put("13:07", "05:02 PM");
		maghribTimes2.put("14:07", "05:03 PM");
		maghribTimes2.put("15:07", "05:03 PM");
		maghribTimes2.put("16:07", "05:03 PM");
		maghribTimes2.put("17:07", "05:04 PM");
		maghribTimes2.put("18:07", "05:04 PM");
		maghribTimes2.put("19:07", "05:04 PM");
		maghribTimes2.put("20:07", "05:05 PM");
		maghribTimes2.put("21:07", "05:05 PM");
		maghribTimes2.put("22:07", "05:05 PM");
		maghribTimes2.put("23:07", "05:06 PM");
		maghribTimes2.put("24:07", "05:06 PM");
		maghribTimes2.put("25:07", "05:06 PM");
		maghribTimes2.put("26:07", "05:06 PM");
		maghribTimes2.put("27:07", "05:07 PM");
		maghribTimes2.put("28:07", "05:07 PM");
		maghribTimes2.put("29:07", "05:07 PM");
		maghribTimes2.put("30:07", "05:08 PM");
		maghribTimes2.put("31:07", "05:08 PM");
    }

    /**
     * Writes 31 July keys into asrTimes3. It holds 04:14 PM for the first fourteen days, then
     * drops step by step to 04:09 PM on "31:07".
     */
    public static void fillAsrTimesJuly()	{
        asrTimes3.put("01:07", "04:14 PM");
		asrTimes3.put("02:07", "04:14 PM");
		asrTimes3.put("03:07", "04:14 PM");
		asrTimes3.put("04:07", "04:14 PM");
		asrTimes3.put("05:07", "04:14 PM");
		asrTimes3.put("06:07", "04:14 PM");
		asrTimes3.put("07:07", "04:14 PM");
		asrTimes3.put("08:07", "04:14 PM");
		asrTimes3.put("09:07", "04:14 PM");
		asrTimes3.put("10:07", "04:14 PM");
		asrTimes3.put("11:07", "04:14 PM");
		asrTimes3.put("12:07", "04:14 PM");
		asrTimes3.put("13:07", "04:14 PM");
		asrTimes3.put("14:07", "04:14 PM");
		asrTimes3.put("15:07", "04:13 PM");
		asrTimes3.put("16:07", "04:13 PM");
		asrTimes3.put("17:07", "04:13 PM");
		asrTimes3.put("18:07", "04:13 PM");
		asrTimes3.put("19:07", "04:13 PM");
		asrTimes3.put("20:07", "04:13 PM");
		asrTimes3.put("21:07", "04:12 PM");
		asrTimes3.put("22:07", "04:12 PM");
		asrTimes3.put("23:07", "04:12 PM");
		asrTimes3.put("24:07", "04:11 PM");
		asrTimes3.put("25:07", "04:11 PM");
		asrTimes3.put("26:07", "04:11 PM");
		asrTimes3.put("27:07", "04:10 PM");
		asrTimes3.put("28:07", "04:10 PM");
		asrTimes3.put("29:07", "04:10 PM");
		asrTimes3.put("30:07", "04:09 PM");
		asrTimes3.put("31:07", "04:09 PM");
    }

    /**
     * Writes 31 July keys into dhuhrTimes3, moving only from 12:48 PM to 12:51 PM and holding
     * 12:51 PM from "19:07" to the month's end.
     */
    public static void fillDhuhrTimesJuly()	{
        dhuhrTimes3.put("01:07", "12:48 PM");
		dhuhrTimes3.put("02:07", "12:48 PM");
		dhuhrTimes3.put("03:07", "12:49 PM");
		dhuhrTimes3.put("04:07", "12:49 PM");
		dhuhrTimes3.put("05:07", "12:49 PM");
		dhuhrTimes3.put("06:07", "12:49 PM");
		dhuhrTimes3.put("07:07", "12:49 PM");
		dhuhrTimes3.put("08:07", "12:49 PM");
		dhuhrTimes3.put("09:07", "12:50 PM");
		dhuhrTimes3.put("10:07", "12:50 PM");
		dhuhrTimes3.put("11:07", "12:50 PM");
		dhuhrTimes3.put("12:07", "12:50 PM");
		dhuhrTimes3.put("13:07", "12:50 PM");
		dhuhrTimes3.put("14:07", "12:50 PM");
		dhuhrTimes3.put("15:07", "12:50 PM");
		dhuhrTimes3.put("16:07", "12:50 PM");
		dhuhrTimes3.put("17:07", "12:50 PM");
		dhuhrTimes3.put("18:07", "12:50 PM");
		dhuhrTimes3.put("19:07", "12:51 PM");
		dhuhrTimes3.put("20:07", "12:51 PM");
		dhuhrTimes3.put("21:07", "12:51 PM");
		dhuhrTimes3.put("22:07", "12:51 PM");
		dhuhrTimes3.put("23:07", "12:51 PM");
		dhuhrTimes3.put("24:07", "12:51 PM");
		dhuhrTimes3.put("25:07", "12:51 PM");
		dhuhrTimes3.put("26:07", "12:51 PM");
		dhuhrTimes3.put("27:07", "12:51 PM");
		dhuhrTimes3.put("28:07", "12:51 PM");
		dhuhrTimes3.put("29:07", "12:51 PM");
		dhuhrTimes3.put("30:07", "12:51 PM");
		dhuhrTimes3.put("31:07", "12:51 PM");
    }

	// Fills one table for every month, January to December.
	public static void fillPartFive()	{
		// The steps run in calendar order and nothing here checks that a map exists. If one step
		// throws, for example because its map has not been assigned, the months after it are left
		// unfilled.
		loadEveningJanuary();
		loadEveningFebruary();
		fillLateNightTable03();
		// The April step is fillLateIshaTimesApril, which writes the flat 08:00 PM values into
		// ishaTimes3.
		fillLateIshaTimesApril();
		fillLateNightTable05();
		loadNightTimesJune();
		loadNightTimesJuly();
		populateFixedIshaAugust();
		loadLateNightSeptember();
		loadLateNightOctober();
		fillLateNightTable11();
		populateFixedIshaDecember();
	}
	
	// Fills one table for every month, January to December.
	public static void loadIshaTimes3()	{
		// Like fillPartSeven, this method runs one step per month in order and stops at the first
		// step that throws, so the maps must be assigned before the call.
		loadSunsetJanuary();
		loadSunsetFebruary();
		fillNightTable03();
		// The April step is fillIshaTimesApril, which writes ishaTimes4. Its entries land in a
		// different map from those of fillPartSeven's April step, though both use the same keys.
		fillIshaTimesApril();
		fillNightTable05();
		loadEveningTimesJune();
		loadEveningTimesJuly();
		populateIshaAugust();
		loadNightfallSeptember();
		loadNightfallOctober();
		fillNightTable11();
		populateIshaDecember();
	}
	
	// Fills one table for every month, January to December.
	public static void fillAllTablesA1()	{
		// Another twelve-step chain from January to December. It does not call fillPartSeven or
		// fillPartEight, so a caller that wants all three chains must invoke each one.
		loadIshaJanuary();
		loadIshaFebruary();
		fillEveningTable03();
		// The April step is fillNightTimesApril, which writes nightTimes with values between 06:53
		// PM and 06:55 PM.
		fillNightTimesApril();
		fillEveningTable05();
		loadIshaTimesJune();
		loadIshaTimesJuly();
		populateMaghribAugust();
		loadLateEveningSeptember();
		loadLateEveningOctober();
		fillEveningTable11();
		// December is the last step, so when this returns without throwing, every month step in
		// this chain has run once.
		populateMaghribDecember();
	}

/*
 * Holds per-day prayer and sunrise times as string tables in shared static maps, filled by one
 * method per table and month. Each populate method writes its month's days into one map with put.
 * Keys are "dd:MM" (day, colon, two-digit month) and values are "hh:mm AM" or "hh:mm PM", so a
 * reader builds that key for a date and calls get. No map is created here, so every field must be
 * assigned a map before its populate methods run. Months never share keys within a map, so the
 * methods can run in any order, and repeated calls rewrite the same values.
 */

/**
 * Fixed prayer time tables, keyed by "dd:MM" date strings and holding
 * "hh:mm AM/PM" time strings.
 */
	/**
	 * These are raw Map types, so get returns Object and callers cast to String. Each field is
	 * null until assigned elsewhere, and a populate method called on an unassigned field throws
	 * NullPointerException at its first put. Several fields are filled by two methods for two
	 * different months; for example, fajrTimes3 gets June and July. A date whose month was never
	 * populated, or a day past a month's end such as "31:06", has no entry, so get returns null.
	 */
	public static Map lateAsrTimes, fixedIshaTimes;

	/**
	 * Fills fajrTimes3 with the 31 July keys "01:07" through "31:07". These add to whatever June
	 * entries populateFajrJune put there, since the keys differ.
	 */
	public static void populateFajrJuly()
	{
		// The value for 1 July is 04:58 AM, the same as the 30 June value in populateFajrJune, so
		// the two months join without a jump. Across July the time drifts ten minutes later, to
		// 05:08 AM.
		fajrTimes3.put("01:07", "04:58 AM");
		fajrTimes3.put("02:07", "04:58 AM");
		fajrTimes3.put("03:07", "04:59 AM");
		fajrTimes3.put("04:07", "04:59 AM");
		fajrTimes3.put("05:07", "04:59 AM");
		fajrTimes3.put("06:07", "05:00 AM");
		fajrTimes3.put("07:07", "05:00 AM");
		fajrTimes3.put("08:07", "05:00 AM");
		fajrTimes3.put("09:07", "05:01 AM");
		fajrTimes3.put("10:07", "05:01 AM");
		fajrTimes3.put("11:07", "05:01 AM");
		fajrTimes3.put("12:07", "05:02 AM");
		fajrTimes3.put("13:07", "05:02 AM");
		fajrTimes3.put("14:07", "05:03 AM");
		fajrTimes3.put("15:07", "05:03 AM");
		fajrTimes3.put("16:07", "05:03 AM");
		fajrTimes3.put("17:07", "05:04 AM");
		fajrTimes3.put("18:07", "05:04 AM");
		fajrTimes3.put("19:07", "05:04 AM");
		fajrTimes3.put("20:07", "05:05 AM");
		fajrTimes3.put("21:07", "05:05 AM");
		fajrTimes3.put("22:07", "05:05 AM");
		fajrTimes3.put("23:07", "05:06 AM");
		fajrTimes3.put("24:07", "05:06 AM");
		fajrTimes3.put("25:07", "05:06 AM");
		fajrTimes3.put("26:07", "05:06 AM");
		fajrTimes3.put("27:07", "05:07 AM");
		fajrTimes3.put("28:07", "05:07 AM");
		fajrTimes3.put("29:07", "05:07 AM");
		fajrTimes3.put("30:07", "05:08 AM");
		fajrTimes3.put("31:07", "05:08 AM");
	}

	/**
	 * Writes "08:00 PM" for every August day into fixedIshaTimes, unlike ishaTimes4, whose August
	 * values change day by day.
	 */
	public static void populateFixedIshaAugust()
	{
		// 1 August is keyed "01:08"; a key built without leading zeros, such as "1:8", would miss
		// every entry.
		fixedIshaTimes.put("01:08", "08:00 PM");
		fixedIshaTimes.put("02:08", "08:00 PM");
		fixedIshaTimes.put("03:08", "08:00 PM");
		fixedIshaTimes.put("04:08", "08:00 PM");
		fixedIshaTimes.put("05:08", "08:00 PM");
		fixedIshaTimes.put("06:08", "08:00 PM");
		fixedIshaTimes.put("07:08", "08:00 PM");
		fixedIshaTimes.put("08:08", "08:00 PM");
		fixedIshaTimes.put("09:08", "08:00 PM");
		fixedIshaTimes.put("10:08", "08:00 PM");
		fixedIshaTimes.put("11:08", "08:00 PM");
		fixedIshaTimes.put("12:08", "08:00 PM");
		fixedIshaTimes.put("13:08", "08:00 PM");
		fixedIshaTimes.put("14:08", "08:00 PM");
		fixedIshaTimes.put("15:08", "08:00 PM");
		fixedIshaTimes.put("16:08", "08:00 PM");
		fixedIshaTimes.put("17:08", "08:00 PM");
		fixedIshaTimes.put("18:08", "08:00 PM");
		fixedIshaTimes.put("19:08", "08:00 PM");
		fixedIshaTimes.put("20:08", "08:00 PM");
		fixedIshaTimes.put("21:08", "08:00 PM");
		fixedIshaTimes.put("22:08", "08:00 PM");
		fixedIshaTimes.put("23:08", "08:00 PM");
		fixedIshaTimes.put("24:08", "08:00 PM");
		fixedIshaTimes.put("25:08", "08:00 PM");
		fixedIshaTimes.put("26:08", "08:00 PM");
		fixedIshaTimes.put("27:08", "08:00 PM");
		fixedIshaTimes.put("28:08", "08:00 PM");
		fixedIshaTimes.put("29:08", "08:00 PM");
		fixedIshaTimes.put("30:08", "08:00 PM");
		fixedIshaTimes.put("31:08", "08:00 PM");
	}

	/**
	 * Fills ishaTimes4 with August times that move earlier, from 08:20 PM on the first to 08:04 PM
	 * on the 31st.
	 */
	public static void populateIshaAugust()
	{
		// Compared with populateFixedIshaAugust, 1 August gives 08:20 PM here against 08:00 PM in
		// fixedIshaTimes, a 20-minute gap that narrows to 4 minutes by 31 August.
		ishaTimes4.put("01:08", "08:20 PM");
		ishaTimes4.put("02:08", "08:20 PM");
		ishaTimes4.put("03:08", "08:20 PM");
		ishaTimes4.put("04:08", "08:19 PM");
		ishaTimes4.put("05:08", "08:19 PM");
		ishaTimes4.put("06:08", "08:18 PM");
		ishaTimes4.put("07:08", "08:18 PM");
		ishaTimes4.put("08:08", "08:17 PM");
		ishaTimes4.put("09:08", "08:17 PM");
		ishaTimes4.put("10:08", "08:16 PM");
		ishaTimes4.put("11:08", "08:16 PM");
		ishaTimes4.put("12:08", "08:15 PM");
		ishaTimes4.put("13:08", "08:15 PM");
		ishaTimes4.put("14:08", "08:14 PM");
		ishaTimes4.put("15:08", "08:14 PM");
		ishaTimes4.put("16:08", "08:13 PM");
		ishaTimes4.put("17:08", "08:13 PM");
		ishaTimes4.put("18:08", "08:12 PM");
		ishaTimes4.put("19:08", "08:11 PM");
		ishaTimes4.put("20:08", "08:11 PM");
		ishaTimes4.put("21:08", "08:10 PM");
		ishaTimes4.put("22:08", "08:10 PM");
		ishaTimes4.put("23:08", "08:09 PM");
		ishaTimes4.put("24:08", "08:08 PM");
		ishaTimes4.put("25:08", "08:08 PM");
		ishaTimes4.put("26:08", "08:07 PM");
		ishaTimes4.put("27:08", "08:07 PM");
		ishaTimes4.put("28:08", "08:06 PM");
		ishaTimes4.put("29:08", "08:05 PM");
		ishaTimes4.put("30:08", "08:05 PM");
		ishaTimes4.put("31:08", "08:04 PM");
	}

	/**
	 * Fills maghribTimes2 with August times, falling from 07:06 PM to 06:53 PM.
	 */
	public static void populateMaghribAugust()
	{
		Map maghribTimes2 = fourthTable3;
		// Traced with populateIshaAugust: on "01:08" this map gives 07:06 PM and ishaTimes4 gives
		// 08:20 PM, 74 minutes apart. On "31:08", 06:53 PM to 08:04 PM is 71 minutes.
		maghribTimes2.put("01:08", "07:06 PM");
		maghribTimes2.put("02:08", "07:06 PM");
		maghribTimes2.put("03:08", "07:06 PM");
		maghribTimes2.put("04:08", "07:05 PM");
		maghribTimes2.put("05:08", "07:05 PM");
		maghribTimes2.put("06:08", "07:05 PM");
		maghribTimes2.put("07:08", "07:04 PM");
		maghribTimes2.put("08:08", "07:04 PM");
		maghribTimes2.put("09:08", "07:04 PM");
		maghribTimes2.put("10:08", "07:03 PM");
		maghribTimes2.put("11:08", "07:03 PM");
		maghribTimes2.put("12:08", "07:03 PM");
		maghribTimes2.put("13:08", "07:02 PM");
		maghribTimes2.put("14:08", "07:02 PM");
		maghribTimes2.put("15:08", "07:01 PM");
		maghribTimes2.put("16:08", "07:01 PM");
		maghribTimes2.put("17:08", "07:00 PM");
		maghribTimes2.put("18:08", "07:00 PM");
		maghribTimes2.put("19:08", "07:00 PM");
		maghribTimes2.put("20:08", "06:59 PM");
		maghribTimes2.put("21:08", "06:59 PM");
		maghribTimes2.put("22:08", "06:58 PM");
		maghribTimes2.put("23:08", "06:58 PM");
		maghribTimes2.put("24:08", "06:57 PM");
		maghribTimes2.put("25:08", "06:56 PM");
		maghribTimes2.put("26:08", "06:56 PM");
		maghribTimes2.put("27:08", "06:55 PM");
		maghribTimes2.put("28:08", "06:55 PM");
		maghribTimes2.put("29:08", "06:54 PM");
		maghribTimes2.put("30:08", "06:54 PM");
		maghribTimes2.put("31:08", "06:53 PM");
	}

	/**
	 * Fills morningTimes with October values that stay within two minutes of each other, between
	 * 06:25 AM and 06:27 AM.
	 */
	public static void populateSunriseOctober()
	{
		// The October run continues September's last value: "30:09" ends at 06:26 AM in
		// populateSunriseSeptember, and "01:10" begins at 06:26 AM here.
		morningTimes.put("01:10", "06:26 AM");
		morningTimes.put("02:10", "06:26 AM");
		morningTimes.put("03:10", "06:26 AM");
		morningTimes.put("04:10", "06:26 AM");
		morningTimes.put("05:10", "06:26 AM");
		morningTimes.put("06:10", "06:26 AM");
		morningTimes.put("07:10", "06:26 AM");
		morningTimes.put("08:10", "06:26 AM");
		morningTimes.put("09:10", "06:26 AM");
		morningTimes.put("10:10", "06:26 AM");
		morningTimes.put("11:10", "06:25 AM");
		morningTimes.put("12:10", "06:25 AM");
		morningTimes.put("13:10", "06:25 AM");
		morningTimes.put("14:10", "06:25 AM");
		morningTimes.put("15:10", "06:25 AM");
		morningTimes.put("16:10", "06:25 AM");
		morningTimes.put("17:10", "06:25 AM");
		morningTimes.put("18:10", "06:25 AM");
		morningTimes.put("19:10", "06:25 AM");
		morningTimes.put("20:10", "06:25 AM");
		morningTimes.put("21:10", "06:26 AM");
		morningTimes.put("22:10", "06:26 AM");
		morningTimes.put("23:10", "06:26 AM");
		morningTimes.put("24:10", "06:26 AM");
		morningTimes.put("25:10", "06:26 AM");
		morningTimes.put("26:10", "06:26 AM");
		morningTimes.put("27:10", "06:26 AM");
		morningTimes.put("28:10", "06:26 AM");
		morningTimes.put("29:10", "06:26 AM");
		morningTimes.put("30:10", "06:26 AM");
		// This is the only October key with 06:27 AM. October has 31 days, so this map holds a
		// "31:10" entry while September stops at "30:09".
		morningTimes.put("31:10", "06:27 AM");
	}

	/**
	 * Fills lateAsrTimes with the 30 June days; there is no "31:06" key, so that lookup returns
	 * null.
	 */
	public static void populateLateAsrJune()
	{
		// On "01:06" this map gives 04:53 PM against 04:07 PM in asrTimes3 from populateAsrJune, a
		// 46-minute gap. On "30:06", 04:58 PM against 04:14 PM is 44 minutes.
		lateAsrTimes.put("01:06", "04:53 PM");
		lateAsrTimes.put("02:06", "04:53 PM");
		lateAsrTimes.put("03:06", "04:53 PM");
		lateAsrTimes.put("04:06", "04:53 PM");
		lateAsrTimes.put("05:06", "04:53 PM");
		lateAsrTimes.put("06:06", "04:53 PM");
		lateAsrTimes.put("07:06", "04:53 PM");
		lateAsrTimes.put("08:06", "04:53 PM");
		lateAsrTimes.put("09:06", "04:54 PM");
		lateAsrTimes.put("10:06", "04:54 PM");
		lateAsrTimes.put("11:06", "04:54 PM");
		lateAsrTimes.put("12:06", "04:54 PM");
		lateAsrTimes.put("13:06", "04:54 PM");
		lateAsrTimes.put("14:06", "04:54 PM");
		lateAsrTimes.put("15:06", "04:54 PM");
		lateAsrTimes.put("16:06", "04:54 PM");
		lateAsrTimes.put("17:06", "04:55 PM");
		lateAsrTimes.put("18:06", "04:55 PM");
		lateAsrTimes.put("19:06", "04:55 PM");
		lateAsrTimes.put("20:06", "04:55 PM");
		lateAsrTimes.put("21:06", "04:55 PM");
		lateAsrTimes.put("22:06", "04:56 PM");
		lateAsrTimes.put("23:06", "04:56 PM");
		lateAsrTimes.put("24:06", "04:56 PM");
		lateAsrTimes.put("25:06", "04:56 PM");
		lateAsrTimes.put("26:06", "04:57 PM");
		lateAsrTimes.put("27:06", "04:57 PM");
		lateAsrTimes.put("28:06", "04:57 PM");
		lateAsrTimes.put("29:06", "04:58 PM");
		lateAsrTimes.put("30:06", "04:58 PM");
	}

	/**
	 * Fills asrTimes3 with June times that rise by seven minutes, from 04:07 PM to 04:14 PM. It
	 * shares the map with the March entries from populateAsrMarch.
	 */
	public static void populateAsrJune()
	{
		// The key "15:06" gives 04:11 PM here, while "15:03" in populateAsrMarch gives 04:09 PM.
		// Both live in one map because the month part of the key differs.
		asrTimes3.put("01:06", "04:07 PM");
		asrTimes3.put("02:06", "04:07 PM");
		asrTimes3.put("03:06", "04:07 PM");
		asrTimes3.put("04:06", "04:08 PM");
		asrTimes3.put("05:06", "04:08 PM");
		asrTimes3.put("06:06", "04:08 PM");
		asrTimes3.put("07:06", "04:09 PM");
		asrTimes3.put("08:06", "04:09 PM");
		asrTimes3.put("09:06", "04:09 PM");
		asrTimes3.put("10:06", "04:09 PM");
		asrTimes3.put("11:06", "04:10 PM");
		asrTimes3.put("12:06", "04:10 PM");
		asrTimes3.put("13:06", "04:10 PM");
		asrTimes3.put("14:06", "04:11 PM");
		asrTimes3.put("15:06", "04:11 PM");
		asrTimes3.put("16:06", "04:11 PM");
		asrTimes3.put("17:06", "04:11 PM");
		asrTimes3.put("18:06", "04:12 PM");
		asrTimes3.put("19:06", "04:12 PM");
		asrTimes3.put("20:06", "04:12 PM");
		asrTimes3.put("21:06", "04:12 PM");
		asrTimes3.put("22:06", "04:12 PM");
		asrTimes3.put("23:06", "04:13 PM");
		asrTimes3.put("24:06", "04:13 PM");
		asrTimes3.put("25:06", "04:13 PM");
		asrTimes3.put("26:06", "04:13 PM");
		asrTimes3.put("27:06", "04:13 PM");
		asrTimes3.put("28:06", "04:13 PM");
		asrTimes3.put("29:06", "04:14 PM");
		asrTimes3.put("30:06", "04:14 PM");
	}

	/**
	 * Fills dhuhrTimes3 with June times from 12:42 PM to 12:48 PM.
	 */
	public static void populateDhuhrJune()
	{
		// Values are 12-hour text, so comparing two of them as strings misorders noon and
		// afternoon. "12:42 PM" sorts after "04:07 PM" although it comes earlier, so a caller
		// comparing times has to parse them first.
		dhuhrTimes3.put("01:06", "12:42 PM");
		dhuhrTimes3.put("02:06", "12:42 PM");
		dhuhrTimes3.put("03:06", "12:42 PM");
		dhuhrTimes3.put("04:06", "12:43 PM");
		dhuhrTimes3.put("05:06", "12:43 PM");
		dhuhrTimes3.put("06:06", "12:43 PM");
		dhuhrTimes3.put("07:06", "12:43 PM");
		dhuhrTimes3.put("08:06", "12:43 PM");
		dhuhrTimes3.put("09:06", "12:44 PM");
		dhuhrTimes3.put("10:06", "12:44 PM");
		dhuhrTimes3.put("11:06", "12:44 PM");
		dhuhrTimes3.put("12:06", "12:44 PM");
		dhuhrTimes3.put("13:06", "12:44 PM");
		dhuhrTimes3.put("14:06", "12:45 PM");
		dhuhrTimes3.put("15:06", "12:45 PM");
		dhuhrTimes3.put("16:06", "12:45 PM");
		dhuhrTimes3.put("17:06", "12:45 PM");
		dhuhrTimes3.put("18:06", "12:46 PM");
		dhuhrTimes3.put("19:06", "12:46 PM");
		dhuhrTimes3.put("20:06", "12:46 PM");
		dhuhrTimes3.put("21:06", "12:46 PM");
		dhuhrTimes3.put("22:06", "12:46 PM");
		dhuhrTimes3.put("23:06", "12:47 PM");
		dhuhrTimes3.put("24:06", "12:47 PM");
		dhuhrTimes3.put("25:06", "12:47 PM");
		dhuhrTimes3.put("26:06", "12:47 PM");
		dhuhrTimes3.put("27:06", "12:47 PM");
		dhuhrTimes3.put("28:06", "12:48 PM");
		dhuhrTimes3.put("29:06", "12:48 PM");
		dhuhrTimes3.put("30:06", "12:48 PM");
	}

	/**
	 * Fills fajrTimes3 with the 30 June days, rising from 04:53 AM to 04:58 AM. populateFajrJuly
	 * adds July to the same map.
	 */
	public static void populateFajrJune()
	{
		// The first eight June days all map to 04:53 AM. Values may repeat freely; only keys must
		// be unique.
		fajrTimes3.put("01:06", "04:53 AM");
		fajrTimes3.put("02:06", "04:53 AM");
		fajrTimes3.put("03:06", "04:53 AM");
		fajrTimes3.put("04:06", "04:53 AM");
		fajrTimes3.put("05:06", "04:53 AM");
		fajrTimes3.put("06:06", "04:53 AM");
		fajrTimes3.put("07:06", "04:53 AM");
		fajrTimes3.put("08:06", "04:53 AM");
		fajrTimes3.put("09:06", "04:54 AM");
		fajrTimes3.put("10:06", "04:54 AM");
		fajrTimes3.put("11:06", "04:54 AM");
		fajrTimes3.put("12:06", "04:54 AM");
		fajrTimes3.put("13:06", "04:54 AM");
		fajrTimes3.put("14:06", "04:54 AM");
		fajrTimes3.put("15:06", "04:54 AM");
		fajrTimes3.put("16:06", "04:54 AM");
		fajrTimes3.put("17:06", "04:55 AM");
		fajrTimes3.put("18:06", "04:55 AM");
		fajrTimes3.put("19:06", "04:55 AM");
		fajrTimes3.put("20:06", "04:55 AM");
		fajrTimes3.put("21:06", "04:55 AM");
		fajrTimes3.put("22:06", "04:56 AM");
		fajrTimes3.put("23:06", "04:56 AM");
		fajrTimes3.put("24:06", "04:56 AM");
		fajrTimes3.put("25:06", "04:56 AM");
		fajrTimes3.put("26:06", "04:57 AM");
		fajrTimes3.put("27:06", "04:57 AM");
		fajrTimes3.put("28:06", "04:57 AM");
		fajrTimes3.put("29:06", "04:58 AM");
		// This is the last June entry; populateFajrJuly starts at the same 04:58 AM on "01:07".
		fajrTimes3.put("30:06", "04:58 AM");
	}

	/**
	 * Writes "08:00 PM" for all 31 December days into fixedIshaTimes, alongside the August entries
	 * from populateFixedIshaAugust.
	 */
	public static void populateFixedIshaDecember()
	{
		fixedIshaTimes.put("01:12", "08:00 PM");
		fixedIshaTimes.put("02:12", "08:00 PM");
		fixedIshaTimes.put("03:12", "08:00 PM");
		fixedIshaTimes.put("04:12", "08:00 PM");
		fixedIshaTimes.put("05:12", "08:00 PM");
		fixedIshaTimes.put("06:12", "08:00 PM");
		fixedIshaTimes.put("07:12", "08:00 PM");
		fixedIshaTimes.put("08:12", "08:00 PM");
		fixedIshaTimes.put("09:12", "08:00 PM");
		fixedIshaTimes.put("10:12", "08:00 PM");
		fixedIshaTimes.put("11:12", "08:00 PM");
		fixedIshaTimes.put("12:12", "08:00 PM");
		fixedIshaTimes.put("13:12", "08:00 PM");
		fixedIshaTimes.put("14:12", "08:00 PM");
		fixedIshaTimes.put("15:12", "08:00 PM");
		fixedIshaTimes.put("16:12", "08:00 PM");
		fixedIshaTimes.put("17:12", "08:00 PM");
		fixedIshaTimes.put("18:12", "08:00 PM");
		fixedIshaTimes.put("19:12", "08:00 PM");
		fixedIshaTimes.put("20:12", "08:00 PM");
		fixedIshaTimes.put("21:12", "08:00 PM");
		fixedIshaTimes.put("22:12", "08:00 PM");
		fixedIshaTimes.put("23:12", "08:00 PM");
		fixedIshaTimes.put("24:12", "08:00 PM");
		fixedIshaTimes.put("25:12", "08:00 PM");
		fixedIshaTimes.put("26:12", "08:00 PM");
		fixedIshaTimes.put("27:12", "08:00 PM");
		fixedIshaTimes.put("28:12", "08:00 PM");
		fixedIshaTimes.put("29:12", "08:00 PM");
		fixedIshaTimes.put("30:12", "08:00 PM");
		fixedIshaTimes.put("31:12", "08:00 PM");
	}

	/**
	 * Fills ishaTimes4 with December times. The August keys from populateIshaAugust stay in the
	 * map, since the months differ.
	 */
	public static void populateIshaDecember()
	{
		// December times run later through the month, from 07:34 PM to 07:47 PM. The fixed 08:00
		// PM table therefore sits 26 minutes later on the first and 13 minutes later on the 31st.
		// In August the order is reversed, with this map later than the fixed time.
		ishaTimes4.put("01:12", "07:34 PM");
		ishaTimes4.put("02:12", "07:34 PM");
		ishaTimes4.put("03:12", "07:34 PM");
		ishaTimes4.put("04:12", "07:35 PM");
		ishaTimes4.put("05:12", "07:35 PM");
		ishaTimes4.put("06:12", "07:36 PM");
		ishaTimes4.put("07:12", "07:36 PM");
		ishaTimes4.put("08:12", "07:36 PM");
		ishaTimes4.put("09:12", "07:37 PM");
		ishaTimes4.put("10:12", "07:37 PM");
		ishaTimes4.put("11:12", "07:38 PM");
		ishaTimes4.put("12:12", "07:38 PM");
		ishaTimes4.put("13:12", "07:39 PM");
		ishaTimes4.put("14:12", "07:39 PM");
		ishaTimes4.put("15:12", "07:40 PM");
		ishaTimes4.put("16:12", "07:40 PM");
		ishaTimes4.put("17:12", "07:40 PM");
		ishaTimes4.put("18:12", "07:41 PM");
		ishaTimes4.put("19:12", "07:41 PM");
		ishaTimes4.put("20:12", "07:42 PM");
		ishaTimes4.put("21:12", "07:42 PM");
		ishaTimes4.put("22:12", "07:43 PM");
		ishaTimes4.put("23:12", "07:43 PM");
		ishaTimes4.put("24:12", "07:44 PM");
		ishaTimes4.put("25:12", "07:44 PM");
		ishaTimes4.put("26:12", "07:45 PM");
		ishaTimes4.put("27:12", "07:45 PM");
		ishaTimes4.put("28:12", "07:46 PM");
		ishaTimes4.put("29:12", "07:46 PM");
		ishaTimes4.put("30:12", "07:47 PM");
		ishaTimes4.put("31:12", "07:47 PM");
	}

	/**
	 * Fills maghribTimes2 with December times that grow from 06:19 PM to 06:33 PM.
	 */
	public static void populateMaghribDecember()
	{
		Map maghribTimes2 = fourthTable3;
		// With populateIshaDecember, "01:12" gives 06:19 PM here and 07:34 PM in ishaTimes4, 75
		// minutes apart. On "31:12", 06:33 PM to 07:47 PM is 74 minutes.
		maghribTimes2.put("01:12", "06:19 PM");
		maghribTimes2.put("02:12", "06:20 PM");
		maghribTimes2.put("03:12", "06:20 PM");
		maghribTimes2.put("04:12", "06:20 PM");
		maghribTimes2.put("05:12", "06:21 PM");
		maghribTimes2.put("06:12", "06:21 PM");
		maghribTimes2.put("07:12", "06:21 PM");
		maghribTimes2.put("08:12", "06:22 PM");
		maghribTimes2.put("09:12", "06:22 PM");
		maghribTimes2.put("10:12", "06:22 PM");
		maghribTimes2.put("11:12", "06:23 PM");
		maghribTimes2.put("12:12", "06:23 PM");
		maghribTimes2.put("13:12", "06:24 PM");
		maghribTimes2.put("14:12", "06:24 PM");
		maghribTimes2.put("15:12", "06:25 PM");
		maghribTimes2.put("16:12", "06:25 PM");
		maghribTimes2.put("17:12", "06:25 PM");
		maghribTimes2.put("18:12", "06:26 PM");
		maghribTimes2.put("19:12", "06:26 PM");
		maghribTimes2.put("20:12", "06:27 PM");
		maghribTimes2.put("21:12", "06:27 PM");
		maghribTimes2.put("22:12", "06:28 PM");
		maghribTimes2.put("23:12", "06:28 PM");
		maghribTimes2.put("24:12", "06:29 PM");
		maghribTimes2.put("25:12", "06:29 PM");
		maghribTimes2.put("26:12", "06:30 PM");
		maghribTimes2.put("27:12", "06:30 PM");
		maghribTimes2.put("28:12", "06:31 PM");
		maghribTimes2.put("29:12", "06:32 PM");
		maghribTimes2.put("30:12", "06:32 PM");
		maghribTimes2.put("31:12", "06:33 PM");
	}

	/**
	 * Fills morningTimes with the 30 September days, slipping from 06:30 AM to 06:26 AM.
	 */
	public static void populateSunriseSeptember()
	{
		morningTimes.put("01:09", "06:30 AM");
		morningTimes.put("02:09", "06:30 AM");
		morningTimes.put("03:09", "06:30 AM");
		morningTimes.put("04:09", "06:30 AM");
		morningTimes.put("05:09", "06:29 AM");
		morningTimes.put("06:09", "06:29 AM");
		morningTimes.put("07:09", "06:29 AM");
		morningTimes.put("08:09", "06:29 AM");
		morningTimes.put("09:09", "06:29 AM");
		morningTimes.put("10:09", "06:29 AM");
		morningTimes.put("11:09", "06:29 AM");
		morningTimes.put("12:09", "06:29 AM");
		morningTimes.put("13:09", "06:28 AM");
		morningTimes.put("14:09", "06:28 AM");
		morningTimes.put("15:09", "06:28 AM");
		morningTimes.put("16:09", "06:28 AM");
		morningTimes.put("17:09", "06:28 AM");
		morningTimes.put("18:09", "06:28 AM");
		morningTimes.put("19:09", "06:28 AM");
		morningTimes.put("20:09", "06:28 AM");
		morningTimes.put("21:09", "06:27 AM");
		morningTimes.put("22:09", "06:27 AM");
		morningTimes.put("23:09", "06:27 AM");
		morningTimes.put("24:09", "06:27 AM");
		morningTimes.put("25:09", "06:27 AM");
		morningTimes.put("26:09", "06:27 AM");
		morningTimes.put("27:09", "06:27 AM");
		morningTimes.put("28:09", "06:27 AM");
		morningTimes.put("29:09", "06:26 AM");
		// This is the last September key; no "31:09" exists, so that date looks up null.
		morningTimes.put("30:09", "06:26 AM");
	}

	/**
	 * Fills lateAsrTimes with March times falling from 05:37 PM to 05:21 PM, alongside the June
	 * entries.
	 */
	public static void populateLateAsrMarch()
	{
		// On "01:03", 05:37 PM here minus 04:15 PM in asrTimes3 from populateAsrMarch is 82
		// minutes. By "31:03", 05:21 PM minus 03:59 PM is still 82 minutes.
		lateAsrTimes.put("01:03", "05:37 PM");
		lateAsrTimes.put("02:03", "05:37 PM");
		lateAsrTimes.put("03:03", "05:36 PM");
		lateAsrTimes.put("04:03", "05:36 PM");
		lateAsrTimes.put("05:03", "05:36 PM");
		lateAsrTimes.put("06:03", "05:35 PM");
		lateAsrTimes.put("07:03", "05:35 PM");
		lateAsrTimes.put("08:03", "05:34 PM");
		lateAsrTimes.put("09:03", "05:34 PM");
		lateAsrTimes.put("10:03", "05:33 PM");
		lateAsrTimes.put("11:03", "05:33 PM");
		lateAsrTimes.put("12:03", "05:32 PM");
		lateAsrTimes.put("13:03", "05:32 PM");
		lateAsrTimes.put("14:03", "05:31 PM");
		lateAsrTimes.put("15:03", "05:30 PM");
		lateAsrTimes.put("16:03", "05:30 PM");
		lateAsrTimes.put("17:03", "05:29 PM");
		lateAsrTimes.put("18:03", "05:29 PM");
		lateAsrTimes.put("19:03", "05:28 PM");
		lateAsrTimes.put("20:03", "05:28 PM");
		lateAsrTimes.put("21:03", "05:27 PM");
		lateAsrTimes.put("22:03", "05:26 PM");
		lateAsrTimes.put("23:03", "05:26 PM");
		lateAsrTimes.put("24:03", "05:25 PM");
		lateAsrTimes.put("25:03", "05:25 PM");
		lateAsrTimes.put("26:03", "05:24 PM");
		lateAsrTimes.put("27:03", "05:23 PM");
		lateAsrTimes.put("28:03", "05:23 PM");
		lateAsrTimes.put("29:03", "05:22 PM");
		lateAsrTimes.put("30:03", "05:21 PM");
		lateAsrTimes.put("31:03", "05:21 PM");
	}

	/**
	 * Fills asrTimes3 with March times that fall 16 minutes, from 04:15 PM to 03:59 PM.
	 */
	public static void populateAsrMarch()
	{
		asrTimes3.put("01:03", "04:15 PM");
		asrTimes3.put("02:03", "04:15 PM");
		asrTimes3.put("03:03", "04:15 PM");
		asrTimes3.put("04:03", "04:14 PM");
		asrTimes3.put("05:03", "04:14 PM");
		asrTimes3.put("06:03", "04:14 PM");
		asrTimes3.put("07:03", "04:13 PM");
		asrTimes3.put("08:03", "04:13 PM");
		asrTimes3.put("09:03", "04:12 PM");
		asrTimes3.put("10:03", "04:12 PM");
		asrTimes3.put("11:03", "04:11 PM");
		asrTimes3.put("12:03", "04:11 PM");
		asrTimes3.put("13:03", "04:10 PM");
		asrTimes3.put("14:03", "04:10 PM");
		asrTimes3.put("15:03", "04:09 PM");
		asrTimes3.put("16:03", "04:09 PM");
		asrTimes3.put("17:03", "04:08 PM");
		asrTimes3.put("18:03", "04:08 PM");
		asrTimes3.put("19:03", "04:07 PM");
		asrTimes3.put("20:03", "04:06 PM");
		asrTimes3.put("21:03", "04:06 PM");
		asrTimes3.put("22:03", "04:05 PM");
		asrTimes3.put("23:03", "04:04 PM");
		asrTimes3.put("24:03", "04:04 PM");
		asrTimes3.put("25:03", "04:03 PM");
		asrTimes3.put("26:03", "04:02 PM");
		asrTimes3.put("27:03", "04:02 PM");
		asrTimes3.put("28:03", "04:01 PM");
		asrTimes3.put("29:03", "04:00 PM");
		asrTimes3.put("30:03", "04:00 PM");
		// This is the only value in the map with hour 03. It still has the leading zero, so every
		// value keeps the eight-character "hh:mm AM" length.
		asrTimes3.put("31:03", "03:59 PM");
	}

	/**
	 * Fills dhuhrTimes3 with March times from 12:56 PM down to 12:48 PM, beside the June entries.
	 */
	public static void populateDhuhrMarch()
	{
		// As an example lookup, 15 March builds the key "15:03" and gets 12:53 PM. The 12 PM
		// values here are the noon hour, so a parser must read hour 12 with PM as 12, not 24.
		dhuhrTimes3.put("01:03", "12:56 PM");
		dhuhrTimes3.put("02:03", "12:56 PM");
		dhuhrTimes3.put("03:03", "12:56 PM");
		dhuhrTimes3.put("04:03", "12:56 PM");
		dhuhrTimes3.put("05:03", "12:56 PM");
		dhuhrTimes3.put("06:03", "12:55 PM");
		dhuhrTimes3.put("07:03", "12:55 PM");
		dhuhrTimes3.put("08:03", "12:55 PM");
		dhuhrTimes3.put("09:03", "12:55 PM");
		dhuhrTimes3.put("10:03", "12:54 PM");
		dhuhrTimes3.put("11:03", "12:54 PM");
		dhuhrTimes3.put("12:03", "12:54 PM");
		dhuhrTimes3.put("13:03", "12:54 PM");
		dhuhrTimes3.put("14:03", "12:53 PM");
		dhuhrTimes3.put("15:03", "12:53 PM");
		dhuhrTimes3.put("16:03", "12:53 PM");
		dhuhrTimes3.put("17:03", "12:52 PM");
		dhuhrTimes3.put("18:03", "12:52 PM");
		dhuhrTimes3.put("19:03", "12:52 PM");
		dhuhrTimes3.put("20:03", "12:52 PM");
		dhuhrTimes3.put("21:03", "12:51 PM");
		dhuhrTimes3.put("22:03", "12:51 PM");
		dhuhrTimes3.put("23:03", "12:51 PM");
		dhuhrTimes3.put("24:03", "12:50 PM");
		dhuhrTimes3.put("25:03", "12:50 PM");
		dhuhrTimes3.put("26:03", "12:50 PM");
		dhuhrTimes3.put("27:03", "12:50 PM");
		dhuhrTimes3.put("28:03", "12:49 PM");
		dhuhrTimes3.put("29:03", "12:49 PM");
		dhuhrTimes3.put("30:03", "12:49 PM");
		// "31:03" gives 12:48 PM, the same value that "28:06" gets in populateDhuhrJune.
		dhuhrTimes3.put("31:03", "12:48 PM");
	}


/*
 * Builds static lookup tables of daily times, each a Map from a zero-padded "dd:MM" date string to
 * an "hh:mm AM/PM" time string, by filling them one month at a time with fixed put calls. Several
 * maps are shared by loaders for different months, but every loader writes only keys whose month
 * part is its own month, so loaders that share a map never overwrite each other and can run in any
 * order. None of the maps is created here. Each static field must already hold a mutable Map
 * before the first loader that uses it runs, or that loader's first put throws
 * NullPointerException. Readers build the same key to look a time up: the 14th of March is
 * "14:03", not "14:3" or "03:14", and they get back the stored text unchanged.
 */


// Daily time tables keyed by "dd:MM", with times formatted as "hh:mm AM/PM".

    /**
     * Receives AM times for March, May and November keys from loadFajrMarch, loadFajrMay and
     * loadFajrNovember. The field uses the raw Map type, so the compiler sees keys and values as
     * Object and a reader must cast what get returns to String.
     */
    public static Map secondBaseTimes;
    /**
     * Holds times rather than dates. loadDhuhrMay and loadDhuhrNovember put values between "12:28
     * PM" and "12:42 PM" under May and November keys.
     */
    public static Map secondBaseDates;
    /**
     * Filled by loadAsrMay and loadAsrNovember with PM times under May and November keys. The
     * values run from "03:47 PM" to "04:06 PM".
     */
    public static Map fillAfternoonJan;
    /**
     * Filled by loadMaghribMay and loadMaghribNovember with PM times under May and November keys.
     * The values run from "04:53 PM" to "05:20 PM".
     */
    public static Map fillAfternoonJul;
    /**
     * Filled by loadIshaJanuary and loadIshaFebruary with PM values from "06:33 PM" to "06:53 PM",
     * under January and February keys only.
     */
    
    /**
     * Filled by loadSunsetJanuary and loadSunsetFebruary. Its values rise from "07:48 PM" on
     * "01:01" to "08:03 PM" by mid-February.
     */
    
    /**
     * Filled by loadEveningJanuary and loadEveningFebruary. Every entry those two put here is the
     * same text, "08:00 PM".
     */
    public static Map timesW;
    /**
     * Filled by loadSunriseApril, which loadAll reaches as its fourth call, so it must be assigned
     * before loadAll runs.
     */
    public static Map secondImsakTimes;

    /**
     * Puts all 31 March days, "01:03" through "31:03", into secondBaseTimes. The values fall from
     * "05:37 AM" to "05:21 AM", mostly by one minute every one or two days. Running the method
     * again replaces each key with the same value, so repeat calls leave the map unchanged.
     */
    public static void loadFajrMarch() {
        secondBaseTimes.put("01:03", "05:37 AM");
        secondBaseTimes.put("02:03", "05:37 AM");
        secondBaseTimes.put("03:03", "05:36 AM");
        secondBaseTimes.put("04:03", "05:36 AM");
        secondBaseTimes.put("05:03", "05:36 AM");
        secondBaseTimes.put("06:03", "05:35 AM");
        secondBaseTimes.put("07:03", "05:35 AM");
        secondBaseTimes.put("08:03", "05:34 AM");
        secondBaseTimes.put("09:03", "05:34 AM");
        secondBaseTimes.put("10:03", "05:33 AM");
        secondBaseTimes.put("11:03", "05:33 AM");
        secondBaseTimes.put("12:03", "05:32 AM");
        secondBaseTimes.put("13:03", "05:32 AM");
        secondBaseTimes.put("14:03", "05:31 AM");
        // From this day the value drops by a minute roughly every other day, for example "05:31
        // AM" on "14:03" and then "05:30 AM" here.
        secondBaseTimes.put("15:03", "05:30 AM");
        secondBaseTimes.put("16:03", "05:30 AM");
        secondBaseTimes.put("17:03", "05:29 AM");
        secondBaseTimes.put("18:03", "05:29 AM");
        secondBaseTimes.put("19:03", "05:28 AM");
        secondBaseTimes.put("20:03", "05:28 AM");
        secondBaseTimes.put("21:03", "05:27 AM");
        secondBaseTimes.put("22:03", "05:26 AM");
        secondBaseTimes.put("23:03", "05:26 AM");
        secondBaseTimes.put("24:03", "05:25 AM");
        secondBaseTimes.put("25:03", "05:25 AM");
        secondBaseTimes.put("26:03", "05:24 AM");
        secondBaseTimes.put("27:03", "05:23 AM");
        secondBaseTimes.put("28:03", "05:23 AM");
        secondBaseTimes.put("29:03", "05:22 AM");
        secondBaseTimes.put("30:03", "05:21 AM");
        // This is the last March key. A get for "32:03", or for an unpadded key such as "1:03",
        // finds no entry and Map.get returns null.
        secondBaseTimes.put("31:03", "05:21 AM");
    }


    /**
     * Puts 29 February keys into timesW, each mapped to "08:00 PM". This is the same value
     * loadEveningJanuary uses, so the map reads one constant across both months.
     */
    public static void loadEveningFebruary() {
        timesW.put("01:02", "08:00 PM");
        timesW.put("02:02", "08:00 PM");
        timesW.put("03:02", "08:00 PM");
        timesW.put("04:02", "08:00 PM");
        timesW.put("05:02", "08:00 PM");
        timesW.put("06:02", "08:00 PM");
        timesW.put("07:02", "08:00 PM");
        timesW.put("08:02", "08:00 PM");
        timesW.put("09:02", "08:00 PM");
        timesW.put("10:02", "08:00 PM");
        timesW.put("11:02", "08:00 PM");
        timesW.put("12:02", "08:00 PM");
        timesW.put("13:02", "08:00 PM");
        timesW.put("14:02", "08:00 PM");
        timesW.put("15:02", "08:00 PM");
        timesW.put("16:02", "08:00 PM");
        timesW.put("17:02", "08:00 PM");
        timesW.put("18:02", "08:00 PM");
        timesW.put("19:02", "08:00 PM");
        timesW.put("20:02", "08:00 PM");
        timesW.put("21:02", "08:00 PM");
        timesW.put("22:02", "08:00 PM");
        timesW.put("23:02", "08:00 PM");
        timesW.put("24:02", "08:00 PM");
        timesW.put("25:02", "08:00 PM");
        timesW.put("26:02", "08:00 PM");
        timesW.put("27:02", "08:00 PM");
        timesW.put("28:02", "08:00 PM");
        // The leap-day key is always stored, so a lookup for 29 February finds a value. In other
        // years nothing asks for this key and the entry simply goes unused.
        timesW.put("29:02", "08:00 PM");
    }


    /**
     * Fills nightTimes for February. It starts at "08:00 PM", the same value loadSunsetJanuary
     * gives "31:01", so the series has no jump across the month boundary. It then climbs one
     * minute at a time to "08:03 PM".
     */
    public static void loadSunsetFebruary() {
        Map nightTimes = ishaTimes4;
        nightTimes.put("01:02", "08:00 PM");
        nightTimes.put("02:02", "08:00 PM");
        nightTimes.put("03:02", "08:00 PM");
        nightTimes.put("04:02", "08:01 PM");
        nightTimes.put("05:02", "08:01 PM");
        nightTimes.put("06:02", "08:01 PM");
        nightTimes.put("07:02", "08:01 PM");
        nightTimes.put("08:02", "08:01 PM");
        nightTimes.put("09:02", "08:02 PM");
        nightTimes.put("10:02", "08:02 PM");
        nightTimes.put("11:02", "08:02 PM");
        nightTimes.put("12:02", "08:02 PM");
        nightTimes.put("13:02", "08:02 PM");
        nightTimes.put("14:02", "08:02 PM");
        // From the 15th through "29:02" the value stays flat at "08:03 PM". A reader comparing
        // consecutive days here sees a zero-minute change.
        nightTimes.put("15:02", "08:03 PM");
        nightTimes.put("16:02", "08:03 PM");
        nightTimes.put("17:02", "08:03 PM");
        nightTimes.put("18:02", "08:03 PM");
        nightTimes.put("19:02", "08:03 PM");
        nightTimes.put("20:02", "08:03 PM");
        nightTimes.put("21:02", "08:03 PM");
        nightTimes.put("22:02", "08:03 PM");
        nightTimes.put("23:02", "08:03 PM");
        nightTimes.put("24:02", "08:03 PM");
        nightTimes.put("25:02", "08:03 PM");
        nightTimes.put("26:02", "08:03 PM");
        nightTimes.put("27:02", "08:03 PM");
        nightTimes.put("28:02", "08:03 PM");
        nightTimes.put("29:02", "08:03 PM");
    }


    /**
     * Writes asrTimes, not a map with an Isha name, under February keys. It continues from
     * January's last value, "06:47 PM" on "31:01", to "06:48 PM" on "01:02", and reaches "06:53
     * PM" on the 21st, where it holds to the end of the month.
     */
    public static void loadIshaFebruary() {
        Map asrTimes = fourthTable3;
        asrTimes.put("01:02", "06:48 PM");
        asrTimes.put("02:02", "06:48 PM");
        asrTimes.put("03:02", "06:48 PM");
        asrTimes.put("04:02", "06:49 PM");
        asrTimes.put("05:02", "06:49 PM");
        asrTimes.put("06:02", "06:49 PM");
        asrTimes.put("07:02", "06:50 PM");
        asrTimes.put("08:02", "06:50 PM");
        asrTimes.put("09:02", "06:50 PM");
        asrTimes.put("10:02", "06:50 PM");
        asrTimes.put("11:02", "06:51 PM");
        asrTimes.put("12:02", "06:51 PM");
        asrTimes.put("13:02", "06:51 PM");
        asrTimes.put("14:02", "06:51 PM");
        asrTimes.put("15:02", "06:52 PM");
        asrTimes.put("16:02", "06:52 PM");
        asrTimes.put("17:02", "06:52 PM");
        asrTimes.put("18:02", "06:52 PM");
        asrTimes.put("19:02", "06:52 PM");
        asrTimes.put("20:02", "06:52 PM");
        asrTimes.put("21:02", "06:53 PM");
        asrTimes.put("22:02", "06:53 PM");
        asrTimes.put("23:02", "06:53 PM");
        asrTimes.put("24:02", "06:53 PM");
        asrTimes.put("25:02", "06:53 PM");
        asrTimes.put("26:02", "06:53 PM");
        asrTimes.put("27:02", "06:53 PM");
        asrTimes.put("28:02", "06:53 PM");
        asrTimes.put("29:02", "06:53 PM");
    }


    // Runs the monthly loaders of the sunrise table in calendar order.
    public static void loadAll() {
      fillMorningTable01();
      fillMorningTable02();
      loadMarchSunrise();
      // This call puts the April keys into secondImsakTimes. If that field is still null, the
      // NullPointerException escapes loadAll and none of the loaders after this one run.
      loadSunriseApril();
      loadMaySunrise();
      loadDawnJune();
      loadDawnJuly();
      loadSunriseTimesAugust();
      fillSunriseSeptember();
      fillSunriseOctober();
      loadNovemberSunrise();
      loadSunriseTimesDecember();
    }


    /**
     * Fills fillAfternoonJul with May keys, not a map with a Maghrib name. The values fall from
     * "05:02 PM" on "01:05" to "04:53 PM" on "31:05", holding at "04:54 PM" from the 24th to the
     * 30th.
     */
    public static void loadMaghribMay() {
        fillAfternoonJul.put("01:05", "05:02 PM");
        fillAfternoonJul.put("02:05", "05:02 PM");
        fillAfternoonJul.put("03:05", "05:01 PM");
        fillAfternoonJul.put("04:05", "05:01 PM");
        fillAfternoonJul.put("05:05", "05:00 PM");
        fillAfternoonJul.put("06:05", "05:00 PM");
        fillAfternoonJul.put("07:05", "05:00 PM");
        fillAfternoonJul.put("08:05", "04:59 PM");
        fillAfternoonJul.put("09:05", "04:59 PM");
        fillAfternoonJul.put("10:05", "04:58 PM");
        fillAfternoonJul.put("11:05", "04:58 PM");
        fillAfternoonJul.put("12:05", "04:58 PM");
        fillAfternoonJul.put("13:05", "04:57 PM");
        fillAfternoonJul.put("14:05", "04:57 PM");
        fillAfternoonJul.put("15:05", "04:57 PM");
        fillAfternoonJul.put("16:05", "04:56 PM");
        fillAfternoonJul.put("17:05", "04:56 PM");
        fillAfternoonJul.put("18:05", "04:56 PM");
        fillAfternoonJul.put("19:05", "04:55 PM");
        fillAfternoonJul.put("20:05", "04:55 PM");
        fillAfternoonJul.put("21:05", "04:55 PM");
        fillAfternoonJul.put("22:05", "04:55 PM");
        fillAfternoonJul.put("23:05", "04:55 PM");
        fillAfternoonJul.put("24:05", "04:54 PM");
        fillAfternoonJul.put("25:05", "04:54 PM");
        fillAfternoonJul.put("26:05", "04:54 PM");
        fillAfternoonJul.put("27:05", "04:54 PM");
        fillAfternoonJul.put("28:05", "04:54 PM");
        fillAfternoonJul.put("29:05", "04:54 PM");
        fillAfternoonJul.put("30:05", "04:54 PM");
        fillAfternoonJul.put("31:05", "04:53 PM");
    }

    /**
     * Fills fillAfternoonJan with rising May values, from "03:54 PM" to "04:06 PM". The values are
     * text, so the hour digits change between "13:05" ("03:59 PM") and "14:05" ("04:00 PM")
     * although the gap is one minute. Any arithmetic on these entries has to parse them first.
     */
    public static void loadAsrMay() {
        fillAfternoonJan.put("01:05", "03:54 PM");
        fillAfternoonJan.put("02:05", "03:55 PM");
        fillAfternoonJan.put("03:05", "03:55 PM");
        fillAfternoonJan.put("04:05", "03:56 PM");
        fillAfternoonJan.put("05:05", "03:56 PM");
        fillAfternoonJan.put("06:05", "03:56 PM");
        fillAfternoonJan.put("07:05", "03:57 PM");
        fillAfternoonJan.put("08:05", "03:57 PM");
        fillAfternoonJan.put("09:05", "03:58 PM");
        fillAfternoonJan.put("10:05", "03:58 PM");
        fillAfternoonJan.put("11:05", "03:59 PM");
        fillAfternoonJan.put("12:05", "03:59 PM");
        fillAfternoonJan.put("13:05", "03:59 PM");
        fillAfternoonJan.put("14:05", "04:00 PM");
        fillAfternoonJan.put("15:05", "04:00 PM");
        fillAfternoonJan.put("16:05", "04:01 PM");
        fillAfternoonJan.put("17:05", "04:01 PM");
        fillAfternoonJan.put("18:05", "04:01 PM");
        fillAfternoonJan.put("19:05", "04:02 PM");
        fillAfternoonJan.put("20:05", "04:02 PM");
        fillAfternoonJan.put("21:05", "04:03 PM");
        fillAfternoonJan.put("22:05", "04:03 PM");
        fillAfternoonJan.put("23:05", "04:03 PM");
        fillAfternoonJan.put("24:05", "04:04 PM");
        fillAfternoonJan.put("25:05", "04:04 PM");
        fillAfternoonJan.put("26:05", "04:04 PM");
        fillAfternoonJan.put("27:05", "04:05 PM");
        fillAfternoonJan.put("28:05", "04:05 PM");
        fillAfternoonJan.put("29:05", "04:05 PM");
        fillAfternoonJan.put("30:05", "04:06 PM");
        fillAfternoonJan.put("31:05", "04:06 PM");
    }


    /**
     * Fills secondBaseDates for May, and the values are not monotonic. They hold at "12:41 PM" for
     * the 1st to the 10th, dip to "12:40 PM" for the 11th to the 15th, return to "12:41 PM", and
     * reach "12:42 PM" from the 28th.
     */
    public static void loadDhuhrMay() {
        secondBaseDates.put("01:05", "12:41 PM");
        secondBaseDates.put("02:05", "12:41 PM");
        secondBaseDates.put("03:05", "12:41 PM");
        secondBaseDates.put("04:05", "12:41 PM");
        secondBaseDates.put("05:05", "12:41 PM");
        secondBaseDates.put("06:05", "12:41 PM");
        secondBaseDates.put("07:05", "12:41 PM");
        secondBaseDates.put("08:05", "12:41 PM");
        secondBaseDates.put("09:05", "12:41 PM");
        secondBaseDates.put("10:05", "12:41 PM");
        // The dip starts here. A reader that assumes each day is no earlier than the one before
        // would fail between "10:05" and "11:05".
        secondBaseDates.put("11:05", "12:40 PM");
        secondBaseDates.put("12:05", "12:40 PM");
        secondBaseDates.put("13:05", "12:40 PM");
        secondBaseDates.put("14:05", "12:40 PM");
        secondBaseDates.put("15:05", "12:40 PM");
        // The value returns to "12:41 PM" here. In 12-hour text "12:xx PM" means just after
        // midday, so a conversion that adds 12 to every PM hour would give 24:41, not 12:41.
        secondBaseDates.put("16:05", "12:41 PM");
        secondBaseDates.put("17:05", "12:41 PM");
        secondBaseDates.put("18:05", "12:41 PM");
        secondBaseDates.put("19:05", "12:41 PM");
        secondBaseDates.put("20:05", "12:41 PM");
        secondBaseDates.put("21:05", "12:41 PM");
        secondBaseDates.put("22:05", "12:41 PM");
        secondBaseDates.put("23:05", "12:41 PM");
        secondBaseDates.put("24:05", "12:41 PM");
        secondBaseDates.put("25:05", "12:41 PM");
        secondBaseDates.put("26:05", "12:41 PM");
        secondBaseDates.put("27:05", "12:41 PM");
        secondBaseDates.put("28:05", "12:42 PM");
        secondBaseDates.put("29:05", "12:42 PM");
        secondBaseDates.put("30:05", "12:42 PM");
        secondBaseDates.put("31:05", "12:42 PM");
    }


    /**
     * Adds May keys to secondBaseTimes beside the March and November entries. The month parts
     * differ, so no earlier key is replaced. The values fall from "05:02 AM" to "04:53 AM".
     */
    public static void loadFajrMay() {
        secondBaseTimes.put("01:05", "05:02 AM");
        secondBaseTimes.put("02:05", "05:02 AM");
        secondBaseTimes.put("03:05", "05:01 AM");
        secondBaseTimes.put("04:05", "05:01 AM");
        secondBaseTimes.put("05:05", "05:00 AM");
        secondBaseTimes.put("06:05", "05:00 AM");
        secondBaseTimes.put("07:05", "05:00 AM");
        // The hour digits change here, from "05:00 AM" on "07:05" to "04:59 AM", which is a
        // one-minute step.
        secondBaseTimes.put("08:05", "04:59 AM");
        secondBaseTimes.put("09:05", "04:59 AM");
        secondBaseTimes.put("10:05", "04:58 AM");
        secondBaseTimes.put("11:05", "04:58 AM");
        secondBaseTimes.put("12:05", "04:58 AM");
        secondBaseTimes.put("13:05", "04:57 AM");
        secondBaseTimes.put("14:05", "04:57 AM");
        secondBaseTimes.put("15:05", "04:57 AM");
        secondBaseTimes.put("16:05", "04:56 AM");
        secondBaseTimes.put("17:05", "04:56 AM");
        secondBaseTimes.put("18:05", "04:56 AM");
        secondBaseTimes.put("19:05", "04:55 AM");
        secondBaseTimes.put("20:05", "04:55 AM");
        secondBaseTimes.put("21:05", "04:55 AM");
        secondBaseTimes.put("22:05", "04:55 AM");
        secondBaseTimes.put("23:05", "04:55 AM");
        secondBaseTimes.put("24:05", "04:54 AM");
        secondBaseTimes.put("25:05", "04:54 AM");
        secondBaseTimes.put("26:05", "04:54 AM");
        secondBaseTimes.put("27:05", "04:54 AM");
        secondBaseTimes.put("28:05", "04:54 AM");
        secondBaseTimes.put("29:05", "04:54 AM");
        secondBaseTimes.put("30:05", "04:54 AM");
        secondBaseTimes.put("31:05", "04:53 AM");
    }


    /**
     * Puts all 31 January keys into timesW. Every value is "08:00 PM", so the lookup result does
     * not depend on the day.
     */
    public static void loadEveningJanuary() {
        timesW.put("01:01", "08:00 PM");
        timesW.put("02:01", "08:00 PM");
        timesW.put("03:01", "08:00 PM");
        timesW.put("04:01", "08:00 PM");
        timesW.put("05:01", "08:00 PM");
        timesW.put("06:01", "08:00 PM");
        timesW.put("07:01", "08:00 PM");
        timesW.put("08:01", "08:00 PM");
        timesW.put("09:01", "08:00 PM");
        timesW.put("10:01", "08:00 PM");
        timesW.put("11:01", "08:00 PM");
        timesW.put("12:01", "08:00 PM");
        timesW.put("13:01", "08:00 PM");
        timesW.put("14:01", "08:00 PM");
        timesW.put("15:01", "08:00 PM");
        timesW.put("16:01", "08:00 PM");
        timesW.put("17:01", "08:00 PM");
        timesW.put("18:01", "08:00 PM");
        timesW.put("19:01", "08:00 PM");
        timesW.put("20:01", "08:00 PM");
        timesW.put("21:01", "08:00 PM");
        timesW.put("22:01", "08:00 PM");
        timesW.put("23:01", "08:00 PM");
        timesW.put("24:01", "08:00 PM");
        timesW.put("25:01", "08:00 PM");
        timesW.put("26:01", "08:00 PM");
        timesW.put("27:01", "08:00 PM");
        timesW.put("28:01", "08:00 PM");
        timesW.put("29:01", "08:00 PM");
        timesW.put("30:01", "08:00 PM");
        timesW.put("31:01", "08:00 PM");
    }


    /**
     * Fills nightTimes for January with values rising from "07:48 PM" to "08:00 PM". The rise is
     * half a minute a day early in the month and slows toward the end.
     */
    public static void loadSunsetJanuary() {
        Map nightTimes = ishaTimes4;
        nightTimes.put("01:01", "07:48 PM");
        nightTimes.put("02:01", "07:48 PM");
        nightTimes.put("03:01", "07:49 PM");
        nightTimes.put("04:01", "07:49 PM");
        nightTimes.put("05:01", "07:50 PM");
        nightTimes.put("06:01", "07:50 PM");
        nightTimes.put("07:01", "07:51 PM");
        nightTimes.put("08:01", "07:51 PM");
        nightTimes.put("09:01", "07:52 PM");
        nightTimes.put("10:01", "07:52 PM");
        nightTimes.put("11:01", "07:53 PM");
        nightTimes.put("12:01", "07:53 PM");
        nightTimes.put("13:01", "07:54 PM");
        nightTimes.put("14:01", "07:54 PM");
        nightTimes.put("15:01", "07:54 PM");
        nightTimes.put("16:01", "07:55 PM");
        nightTimes.put("17:01", "07:55 PM");
        nightTimes.put("18:01", "07:56 PM");
        nightTimes.put("19:01", "07:56 PM");
        nightTimes.put("20:01", "07:56 PM");
        nightTimes.put("21:01", "07:57 PM");
        nightTimes.put("22:01", "07:57 PM");
        nightTimes.put("23:01", "07:57 PM");
        nightTimes.put("24:01", "07:58 PM");
        nightTimes.put("25:01", "07:58 PM");
        nightTimes.put("26:01", "07:58 PM");
        nightTimes.put("27:01", "07:59 PM");
        nightTimes.put("28:01", "07:59 PM");
        nightTimes.put("29:01", "07:59 PM");
        nightTimes.put("30:01", "07:59 PM");
        // The month ends at "08:00 PM", the same value loadSunsetFebruary stores for "01:02".
        nightTimes.put("31:01", "08:00 PM");
    }


    /**
     * Writes asrTimes under January keys. The values rise from "06:33 PM" to "06:47 PM", about one
     * minute every two days. loadIshaFebruary carries the series on from "06:48 PM".
     */
    public static void loadIshaJanuary() {
        Map asrTimes = fourthTable3;
        asrTimes.put("01:01", "06:33 PM");
        asrTimes.put("02:01", "06:34 PM");
        asrTimes.put("03:01", "06:34 PM");
        asrTimes.put("04:01", "06:35 PM");
        asrTimes.put("05:01", "06:35 PM");
        asrTimes.put("06:01", "06:36 PM");
        asrTimes.put("07:01", "06:36 PM");
        asrTimes.put("08:01", "06:37 PM");
        asrTimes.put("09:01", "06:37 PM");
        asrTimes.put("10:01", "06:38 PM");
        asrTimes.put("11:01", "06:38 PM");
        asrTimes.put("12:01", "06:39 PM");
        asrTimes.put("13:01", "06:39 PM");
        asrTimes.put("14:01", "06:40 PM");
        asrTimes.put("15:01", "06:40 PM");
        asrTimes.put("16:01", "06:41 PM");
        asrTimes.put("17:01", "06:41 PM");
        asrTimes.put("18:01", "06:42 PM");
        asrTimes.put("19:01", "06:42 PM");
        asrTimes.put("20:01", "06:43 PM");
        asrTimes.put("21:01", "06:43 PM");
        asrTimes.put("22:01", "06:44 PM");
        asrTimes.put("23:01", "06:44 PM");
        asrTimes.put("24:01", "06:45 PM");
        asrTimes.put("25:01", "06:45 PM");
        asrTimes.put("26:01", "06:45 PM");
        asrTimes.put("27:01", "06:46 PM");
        asrTimes.put("28:01", "06:46 PM");
        asrTimes.put("29:01", "06:47 PM");
        asrTimes.put("30:01", "06:47 PM");
        asrTimes.put("31:01", "06:47 PM");
    }


    /**
     * Fills secondImsakTimes with 30 April keys. The values fall from "06:38 AM" to "06:24 AM". It
     * is the only loader here that writes this map, and loadAll calls it.
     */
    public static void loadSunriseApril() {
        secondImsakTimes.put("01:04", "06:38 AM");
        secondImsakTimes.put("02:04", "06:38 AM");
        secondImsakTimes.put("03:04", "06:37 AM");
        secondImsakTimes.put("04:04", "06:37 AM");
        secondImsakTimes.put("05:04", "06:36 AM");
        secondImsakTimes.put("06:04", "06:36 AM");
        secondImsakTimes.put("07:04", "06:35 AM");
        secondImsakTimes.put("08:04", "06:34 AM");
        secondImsakTimes.put("09:04", "06:34 AM");
        secondImsakTimes.put("10:04", "06:33 AM");
        secondImsakTimes.put("11:04", "06:33 AM");
        secondImsakTimes.put("12:04", "06:32 AM");
        secondImsakTimes.put("13:04", "06:32 AM");
        secondImsakTimes.put("14:04", "06:31 AM");
        secondImsakTimes.put("15:04", "06:31 AM");
        secondImsakTimes.put("16:04", "06:30 AM");
        secondImsakTimes.put("17:04", "06:30 AM");
        secondImsakTimes.put("18:04", "06:29 AM");
        secondImsakTimes.put("19:04", "06:29 AM");
        secondImsakTimes.put("20:04", "06:28 AM");
        secondImsakTimes.put("21:04", "06:28 AM");
        secondImsakTimes.put("22:04", "06:27 AM");
        secondImsakTimes.put("23:04", "06:27 AM");
        secondImsakTimes.put("24:04", "06:27 AM");
        secondImsakTimes.put("25:04", "06:26 AM");
        secondImsakTimes.put("26:04", "06:26 AM");
        secondImsakTimes.put("27:04", "06:25 AM");
        secondImsakTimes.put("28:04", "06:25 AM");
        secondImsakTimes.put("29:04", "06:24 AM");
        // This is the last April key. "31:04" is never stored, so a lookup for it returns null.
        secondImsakTimes.put("30:04", "06:24 AM");
    }


    /**
     * Adds November keys to fillAfternoonJul next to the May keys from loadMaghribMay. The values
     * rise from "05:12 PM" to "05:20 PM", stepping a minute every two or three days toward the
     * end.
     */
    public static void loadMaghribNovember() {
        fillAfternoonJul.put("01:11", "05:12 PM");
        fillAfternoonJul.put("02:11", "05:12 PM");
        fillAfternoonJul.put("03:11", "05:12 PM");
        fillAfternoonJul.put("04:11", "05:12 PM");
        fillAfternoonJul.put("05:11", "05:12 PM");
        fillAfternoonJul.put("06:11", "05:13 PM");
        fillAfternoonJul.put("07:11", "05:13 PM");
        fillAfternoonJul.put("08:11", "05:13 PM");
        fillAfternoonJul.put("09:11", "05:13 PM");
        fillAfternoonJul.put("10:11", "05:13 PM");
        fillAfternoonJul.put("11:11", "05:13 PM");
        fillAfternoonJul.put("12:11", "05:14 PM");
        fillAfternoonJul.put("13:11", "05:14 PM");
        fillAfternoonJul.put("14:11", "05:14 PM");
        fillAfternoonJul.put("15:11", "05:14 PM");
        fillAfternoonJul.put("16:11", "05:15 PM");
        fillAfternoonJul.put("17:11", "05:15 PM");
        fillAfternoonJul.put("18:11", "05:15 PM");
        fillAfternoonJul.put("19:11", "05:16 PM");
        fillAfternoonJul.put("20:11", "05:16 PM");
        fillAfternoonJul.put("21:11", "05:16 PM");
        fillAfternoonJul.put("22:11", "05:17 PM");
        fillAfternoonJul.put("23:11", "05:17 PM");
        fillAfternoonJul.put("24:11", "05:17 PM");
        fillAfternoonJul.put("25:11", "05:18 PM");
        fillAfternoonJul.put("26:11", "05:18 PM");
        fillAfternoonJul.put("27:11", "05:18 PM");
        fillAfternoonJul.put("28:11", "05:19 PM");
        fillAfternoonJul.put("29:11", "05:19 PM");
        fillAfternoonJul.put("30:11", "05:20 PM");
    }


    /**
     * Fills fillAfternoonJan for November. The values dip from "03:48 PM" to "03:47 PM" for the
     * 3rd through the 8th, then return to "03:48 PM" and rise to "03:51 PM" by the 28th.
     */
    public static void loadAsrNovember() {
        fillAfternoonJan.put("01:11", "03:48 PM");
        fillAfternoonJan.put("02:11", "03:48 PM");
        fillAfternoonJan.put("03:11", "03:47 PM");
        fillAfternoonJan.put("04:11", "03:47 PM");
        fillAfternoonJan.put("05:11", "03:47 PM");
        fillAfternoonJan.put("06:11", "03:47 PM");
        fillAfternoonJan.put("07:11", "03:47 PM");
        fillAfternoonJan.put("08:11", "03:47 PM");
        // The value goes back up to "03:48 PM" here after six days at "03:47 PM". The series is
        // not monotonic across the month.
        fillAfternoonJan.put("09:11", "03:48 PM");
        fillAfternoonJan.put("10:11", "03:48 PM");
        fillAfternoonJan.put("11:11", "03:48 PM");
        fillAfternoonJan.put("12:11", "03:48 PM");
        fillAfternoonJan.put("13:11", "03:48 PM");
        fillAfternoonJan.put("14:11", "03:48 PM");
        fillAfternoonJan.put("15:11", "03:48 PM");
        fillAfternoonJan.put("16:11", "03:48 PM");
        fillAfternoonJan.put("17:11", "03:48 PM");
        fillAfternoonJan.put("18:11", "03:48 PM");
        fillAfternoonJan.put("19:11", "03:49 PM");
        fillAfternoonJan.put("20:11", "03:49 PM");
        fillAfternoonJan.put("21:11", "03:49 PM");
        fillAfternoonJan.put("22:11", "03:49 PM");
        fillAfternoonJan.put("23:11", "03:49 PM");
        fillAfternoonJan.put("24:11", "03:50 PM");
        fillAfternoonJan.put("25:11", "03:50 PM");
        fillAfternoonJan.put("26:11", "03:50 PM");
        fillAfternoonJan.put("27:11", "03:50 PM");
        fillAfternoonJan.put("28:11", "03:51 PM");
        fillAfternoonJan.put("29:11", "03:51 PM");
        fillAfternoonJan.put("30:11", "03:51 PM");
    }


    /**
     * Fills secondBaseDates for November. The value holds at "12:28 PM" through the 14th, then
     * rises a minute every few days to "12:33 PM" on the 30th. As in May, these are 12 o'clock PM
     * strings and mean just after midday.
     */
    public static void loadDhuhrNovember() {
        secondBaseDates.put("01:11", "12:28 PM");
        secondBaseDates.put("02:11", "12:28 PM");
        secondBaseDates.put("03:11", "12:28 PM");
        secondBaseDates.put("04:11", "12:28 PM");
        secondBaseDates.put("05:11", "12:28 PM");
        secondBaseDates.put("06:11", "12:28 PM");
        secondBaseDates.put("07:11", "12:28 PM");
        secondBaseDates.put("08:11", "12:28 PM");
        secondBaseDates.put("09:11", "12:28 PM");
        secondBaseDates.put("10:11", "12:28 PM");
        secondBaseDates.put("11:11", "12:28 PM");
        secondBaseDates.put("12:11", "12:28 PM");
        secondBaseDates.put("13:11", "12:28 PM");
        secondBaseDates.put("14:11", "12:28 PM");
        // The first change of the month happens here, from "12:28 PM" to "12:29 PM".
        secondBaseDates.put("15:11", "12:29 PM");
        secondBaseDates.put("16:11", "12:29 PM");
        secondBaseDates.put("17:11", "12:29 PM");
        secondBaseDates.put("18:11", "12:29 PM");
        secondBaseDates.put("19:11", "12:29 PM");
        secondBaseDates.put("20:11", "12:30 PM");
        secondBaseDates.put("21:11", "12:30 PM");
        secondBaseDates.put("22:11", "12:30 PM");
        secondBaseDates.put("23:11", "12:31 PM");
        secondBaseDates.put("24:11", "12:31 PM");
        secondBaseDates.put("25:11", "12:31 PM");
        secondBaseDates.put("26:11", "12:31 PM");
        secondBaseDates.put("27:11", "12:32 PM");
        secondBaseDates.put("28:11", "12:32 PM");
        secondBaseDates.put("29:11", "12:32 PM");
        secondBaseDates.put("30:11", "12:33 PM");
    }


    /**
     * Adds November keys to secondBaseTimes. These values rise from "05:12 AM" to "05:20 AM",
     * while the May entries in the same map fall. A reader must not assume one direction of change
     * across the whole map.
     */
    public static void loadFajrNovember() {
        secondBaseTimes.put("01:11", "05:12 AM");
        secondBaseTimes.put("02:11", "05:12 AM");
        secondBaseTimes.put("03:11", "05:12 AM");
        secondBaseTimes.put("04:11", "05:12 AM");
        secondBaseTimes.put("05:11", "05:12 AM");
        secondBaseTimes.put("06:11", "05:13 AM");
        secondBaseTimes.put("07:11", "05:13 AM");
        secondBaseTimes.put("08:11", "05:13 AM");
        secondBaseTimes.put("09:11", "05:13 AM");
        secondBaseTimes.put("10:11", "05:13 AM");
        secondBaseTimes.put("11:11", "05:13 AM");
        secondBaseTimes.put("12:11", "05:14 AM");
        secondBaseTimes.put("13:11", "05:14 AM");
        secondBaseTimes.put("14:11", "05:14 AM");
        secondBaseTimes.put("15:11", "05:14 AM");
        secondBaseTimes.put("16:11", "05:15 AM");
        secondBaseTimes.put("17:11", "05:15 AM");
        secondBaseTimes.put("18:11", "05:15 AM");
        secondBaseTimes.put("19:11", "05:16 AM");
        secondBaseTimes.put("20:11", "05:16 AM");
        secondBaseTimes.put("21:11", "05:16 AM");
        secondBaseTimes.put("22:11", "05:17 AM");
        secondBaseTimes.put("23:11", "05:17 AM");
        secondBaseTimes.put("24:11", "05:17 AM");
        secondBaseTimes.put("25:11", "05:18 AM");
        secondBaseTimes.put("26:11", "05:18 AM");
        secondBaseTimes.put("27:11", "05:18 AM");
        secondBaseTimes.put("28:11", "05:19 AM");
        secondBaseTimes.put("29:11", "05:19 AM");
        // This is the last November key. "31:11" is never stored, so Map.get returns null for it.
        secondBaseTimes.put("30:11", "05:20 AM");
    }



/*
 * Fills eight shared static maps with daily clock-time strings, one month at a time: each loader
 * puts one value per calendar day of its month into one map. Nothing here creates or reads the
 * maps, and the fields start null, so each map must be assigned before its loaders run or the
 * first put throws a NullPointerException. Every map is filled by exactly two loaders for
 * different months, and because each key carries its month the two never collide and may run in
 * either order. The loaders only add or overwrite entries and never remove any, so repeating a
 * call leaves the same contents.
 */

// Daily time tables, keyed by day and month as "dd:MM".
    /**
     * Filled by loadFajrTimesSeptember and loadFajrTimesOctober with morning times between 05:11
     * AM and 05:13 AM, giving 61 keys from "01:09" to "31:10" once both have run. Like every field
     * here it is a raw Map, so the compiler accepts any key or value type. The loaders only put
     * String keys and String values, so a reader must cast what it gets back to String.
     */
    
    /**
     * Its values are clock times, not dates. loadDhuhrTimesSeptember and loadDhuhrTimesOctober put
     * values falling from "12:44 PM" on "01:09" to "12:28 PM" on "31:10", for the same 61
     * September and October keys as secondBaseTimes.
     */
    
    /**
     * Written only by loadAsrTimesSeptember and loadAsrTimesOctober, so its keys are September and
     * October days even though the field name ends in Jan. Its values stay between 03:48 PM and
     * 03:51 PM.
     */
    
    /**
     * Written only by loadMaghribTimesSeptember and loadMaghribTimesOctober, with September and
     * October keys and values between 05:11 PM and 05:13 PM.
     */
    
    /**
     * Written by loadIshaTimesJune and loadIshaTimesJuly, so it holds June and July keys with
     * evening values from 07:01 PM to 07:09 PM.
     */
    
    /**
     * Written by loadEveningTimesJune and loadEveningTimesJuly with June and July keys and values
     * from 08:18 PM to 08:25 PM.
     */
    
    /**
     * Written by loadNightTimesJune and loadNightTimesJuly with June and July keys. Every value
     * put into it is "08:00 PM", so a successful lookup always returns that string and only a
     * missing key behaves differently.
     */
    
    /**
     * Written by loadSunriseTimesAugust and loadSunriseTimesDecember, giving 62 keys for August
     * and December only, with morning values from 06:31 AM to 06:58 AM.
     */
    

    /**
     * Puts all 31 July keys into timesW, each mapped to the same "08:00 PM". It requires timesW to
     * be non-null, and calling it again replaces each key with an equal value, so the map does not
     * grow.
     */
    public static void loadNightTimesJuly()
    {
        // A key is exactly five characters: a two-digit day, a colon and a two-digit month. A
        // lookup must build the same zero-padded form, because "1:07" or "01-07" will not match
        // "01:07".
        timesW.put("01:07", "08:00 PM");
        timesW.put("02:07", "08:00 PM");
        timesW.put("03:07", "08:00 PM");
        timesW.put("04:07", "08:00 PM");
        timesW.put("05:07", "08:00 PM");
        timesW.put("06:07", "08:00 PM");
        timesW.put("07:07", "08:00 PM");
        timesW.put("08:07", "08:00 PM");
        timesW.put("09:07", "08:00 PM");
        timesW.put("10:07", "08:00 PM");
        timesW.put("11:07", "08:00 PM");
        timesW.put("12:07", "08:00 PM");
        timesW.put("13:07", "08:00 PM");
        timesW.put("14:07", "08:00 PM");
        timesW.put("15:07", "08:00 PM");
        timesW.put("16:07", "08:00 PM");
        timesW.put("17:07", "08:00 PM");
        timesW.put("18:07", "08:00 PM");
        timesW.put("19:07", "08:00 PM");
        timesW.put("20:07", "08:00 PM");
        timesW.put("21:07", "08:00 PM");
        timesW.put("22:07", "08:00 PM");
        timesW.put("23:07", "08:00 PM");
        timesW.put("24:07", "08:00 PM");
        timesW.put("25:07", "08:00 PM");
        timesW.put("26:07", "08:00 PM");
        timesW.put("27:07", "08:00 PM");
        timesW.put("28:07", "08:00 PM");
        timesW.put("29:07", "08:00 PM");
        timesW.put("30:07", "08:00 PM");
        timesW.put("31:07", "08:00 PM");
    }

    /**
     * Fills nightTimes for all 31 days of July with values that fall one minute at a time, from
     * 08:25 PM through the 16th to 08:21 PM on the 29th to the 31st. It continues
     * loadEveningTimesJune without a jump, since "30:06" and "01:07" both map to "08:25 PM".
     */
    public static void loadEveningTimesJuly()
    {
        Map nightTimes = ishaTimes4;
        nightTimes.put("01:07", "08:25 PM");
        nightTimes.put("02:07", "08:25 PM");
        nightTimes.put("03:07", "08:25 PM");
        nightTimes.put("04:07", "08:25 PM");
        nightTimes.put("05:07", "08:25 PM");
        nightTimes.put("06:07", "08:25 PM");
        nightTimes.put("07:07", "08:25 PM");
        nightTimes.put("08:07", "08:25 PM");
        nightTimes.put("09:07", "08:25 PM");
        nightTimes.put("10:07", "08:25 PM");
        nightTimes.put("11:07", "08:25 PM");
        nightTimes.put("12:07", "08:25 PM");
        nightTimes.put("13:07", "08:25 PM");
        nightTimes.put("14:07", "08:25 PM");
        nightTimes.put("15:07", "08:25 PM");
        nightTimes.put("16:07", "08:25 PM");
        // This is the first change in July, with the value dropping from 08:25 PM to 08:24 PM.
        // Later one-minute drops come on the 22nd, 26th and 29th.
        nightTimes.put("17:07", "08:24 PM");
        nightTimes.put("18:07", "08:24 PM");
        nightTimes.put("19:07", "08:24 PM");
        nightTimes.put("20:07", "08:24 PM");
        nightTimes.put("21:07", "08:24 PM");
        nightTimes.put("22:07", "08:23 PM");
        nightTimes.put("23:07", "08:23 PM");
        nightTimes.put("24:07", "08:23 PM");
        nightTimes.put("25:07", "08:23 PM");
        nightTimes.put("26:07", "08:22 PM");
        nightTimes.put("27:07", "08:22 PM");
        nightTimes.put("28:07", "08:22 PM");
        nightTimes.put("29:07", "08:21 PM");
        nightTimes.put("30:07", "08:21 PM");
        nightTimes.put("31:07", "08:21 PM");
    }

    /**
     * Puts July into asrTimes. The value is 07:08 PM on the 1st, 07:09 PM from the 4th to the
     * 19th, and then back down to 07:06 PM on the 31st, so across the month it rises and falls by
     * at most three minutes. It joins loadIshaTimesJune smoothly, since "30:06" also maps to 07:08
     * PM.
     */
    public static void loadIshaTimesJuly()
    {
        Map asrTimes = fourthTable3;
        asrTimes.put("01:07", "07:08 PM");
        asrTimes.put("02:07", "07:08 PM");
        asrTimes.put("03:07", "07:08 PM");
        asrTimes.put("04:07", "07:09 PM");
        asrTimes.put("05:07", "07:09 PM");
        asrTimes.put("06:07", "07:09 PM");
        asrTimes.put("07:07", "07:09 PM");
        asrTimes.put("08:07", "07:09 PM");
        asrTimes.put("09:07", "07:09 PM");
        asrTimes.put("10:07", "07:09 PM");
        asrTimes.put("11:07", "07:09 PM");
        asrTimes.put("12:07", "07:09 PM");
        asrTimes.put("13:07", "07:09 PM");
        asrTimes.put("14:07", "07:09 PM");
        asrTimes.put("15:07", "07:09 PM");
        asrTimes.put("16:07", "07:09 PM");
        asrTimes.put("17:07", "07:09 PM");
        asrTimes.put("18:07", "07:09 PM");
        asrTimes.put("19:07", "07:09 PM");
        asrTimes.put("20:07", "07:08 PM");
        asrTimes.put("21:07", "07:08 PM");
        asrTimes.put("22:07", "07:08 PM");
        asrTimes.put("23:07", "07:08 PM");
        asrTimes.put("24:07", "07:08 PM");
        asrTimes.put("25:07", "07:08 PM");
        asrTimes.put("26:07", "07:08 PM");
        asrTimes.put("27:07", "07:07 PM");
        asrTimes.put("28:07", "07:07 PM");
        asrTimes.put("29:07", "07:07 PM");
        asrTimes.put("30:07", "07:07 PM");
        asrTimes.put("31:07", "07:06 PM");
    }

    /**
     * Puts August into secondImsakTimes using two distinct values: 06:31 AM for the 1st to 6th and
     * 06:32 AM from the 7th on. The only other writer of this map is loadSunriseTimesDecember, so
     * even after both run, a lookup for any key from September to November, or for a month before
     * August, finds nothing.
     */
    public static void loadSunriseTimesAugust()
    {
        secondImsakTimes.put("01:08", "06:31 AM");
        secondImsakTimes.put("02:08", "06:31 AM");
        secondImsakTimes.put("03:08", "06:31 AM");
        secondImsakTimes.put("04:08", "06:31 AM");
        secondImsakTimes.put("05:08", "06:31 AM");
        secondImsakTimes.put("06:08", "06:31 AM");
        secondImsakTimes.put("07:08", "06:32 AM");
        secondImsakTimes.put("08:08", "06:32 AM");
        secondImsakTimes.put("09:08", "06:32 AM");
        secondImsakTimes.put("10:08", "06:32 AM");
        secondImsakTimes.put("11:08", "06:32 AM");
        secondImsakTimes.put("12:08", "06:32 AM");
        secondImsakTimes.put("13:08", "06:32 AM");
        secondImsakTimes.put("14:08", "06:32 AM");
        secondImsakTimes.put("15:08", "06:32 AM");
        secondImsakTimes.put("16:08", "06:32 AM");
        secondImsakTimes.put("17:08", "06:32 AM");
        secondImsakTimes.put("18:08", "06:32 AM");
        secondImsakTimes.put("19:08", "06:32 AM");
        secondImsakTimes.put("20:08", "06:32 AM");
        secondImsakTimes.put("21:08", "06:32 AM");
        secondImsakTimes.put("22:08", "06:32 AM");
        secondImsakTimes.put("23:08", "06:32 AM");
        secondImsakTimes.put("24:08", "06:32 AM");
        secondImsakTimes.put("25:08", "06:32 AM");
        secondImsakTimes.put("26:08", "06:32 AM");
        secondImsakTimes.put("27:08", "06:32 AM");
        secondImsakTimes.put("28:08", "06:32 AM");
        secondImsakTimes.put("29:08", "06:32 AM");
        secondImsakTimes.put("30:08", "06:32 AM");
        secondImsakTimes.put("31:08", "06:32 AM");
    }

    /**
     * Puts the October keys "01:10" to "31:10" into fillAfternoonJul. The value is 05:12 PM on the
     * 1st to 6th and the 29th to 31st, and 05:11 PM in between. It meets the September loader
     * without a gap, since "30:09" and "01:10" both hold 05:12 PM.
     */
    public static void loadMaghribTimesOctober()
    {
        fillAfternoonJul.put("01:10", "05:12 PM");
        fillAfternoonJul.put("02:10", "05:12 PM");
        fillAfternoonJul.put("03:10", "05:12 PM");
        fillAfternoonJul.put("04:10", "05:12 PM");
        fillAfternoonJul.put("05:10", "05:12 PM");
        fillAfternoonJul.put("06:10", "05:12 PM");
        fillAfternoonJul.put("07:10", "05:11 PM");
        fillAfternoonJul.put("08:10", "05:11 PM");
        fillAfternoonJul.put("09:10", "05:11 PM");
        fillAfternoonJul.put("10:10", "05:11 PM");
        fillAfternoonJul.put("11:10", "05:11 PM");
        fillAfternoonJul.put("12:10", "05:11 PM");
        fillAfternoonJul.put("13:10", "05:11 PM");
        fillAfternoonJul.put("14:10", "05:11 PM");
        fillAfternoonJul.put("15:10", "05:11 PM");
        fillAfternoonJul.put("16:10", "05:11 PM");
        fillAfternoonJul.put("17:10", "05:11 PM");
        fillAfternoonJul.put("18:10", "05:11 PM");
        fillAfternoonJul.put("19:10", "05:11 PM");
        fillAfternoonJul.put("20:10", "05:11 PM");
        fillAfternoonJul.put("21:10", "05:11 PM");
        fillAfternoonJul.put("22:10", "05:11 PM");
        fillAfternoonJul.put("23:10", "05:11 PM");
        fillAfternoonJul.put("24:10", "05:11 PM");
        fillAfternoonJul.put("25:10", "05:11 PM");
        fillAfternoonJul.put("26:10", "05:11 PM");
        fillAfternoonJul.put("27:10", "05:11 PM");
        fillAfternoonJul.put("28:10", "05:11 PM");
        fillAfternoonJul.put("29:10", "05:12 PM");
        fillAfternoonJul.put("30:10", "05:12 PM");
        fillAfternoonJul.put("31:10", "05:12 PM");
    }

    /**
     * Puts October into fillAfternoonJan, stepping down one minute at a time from 03:51 PM on the
     * 1st and 2nd. The drops come on the 3rd, 12th and 21st, ending at 03:48 PM for the last
     * eleven days. It requires fillAfternoonJan to be non-null.
     */
    public static void loadAsrTimesOctober()
    {
        fillAfternoonJan.put("01:10", "03:51 PM");
        fillAfternoonJan.put("02:10", "03:51 PM");
        fillAfternoonJan.put("03:10", "03:50 PM");
        fillAfternoonJan.put("04:10", "03:50 PM");
        fillAfternoonJan.put("05:10", "03:50 PM");
        fillAfternoonJan.put("06:10", "03:50 PM");
        fillAfternoonJan.put("07:10", "03:50 PM");
        fillAfternoonJan.put("08:10", "03:50 PM");
        fillAfternoonJan.put("09:10", "03:50 PM");
        fillAfternoonJan.put("10:10", "03:50 PM");
        fillAfternoonJan.put("11:10", "03:50 PM");
        fillAfternoonJan.put("12:10", "03:49 PM");
        fillAfternoonJan.put("13:10", "03:49 PM");
        fillAfternoonJan.put("14:10", "03:49 PM");
        fillAfternoonJan.put("15:10", "03:49 PM");
        fillAfternoonJan.put("16:10", "03:49 PM");
        fillAfternoonJan.put("17:10", "03:49 PM");
        fillAfternoonJan.put("18:10", "03:49 PM");
        fillAfternoonJan.put("19:10", "03:49 PM");
        fillAfternoonJan.put("20:10", "03:49 PM");
        fillAfternoonJan.put("21:10", "03:48 PM");
        fillAfternoonJan.put("22:10", "03:48 PM");
        fillAfternoonJan.put("23:10", "03:48 PM");
        fillAfternoonJan.put("24:10", "03:48 PM");
        fillAfternoonJan.put("25:10", "03:48 PM");
        fillAfternoonJan.put("26:10", "03:48 PM");
        fillAfternoonJan.put("27:10", "03:48 PM");
        fillAfternoonJan.put("28:10", "03:48 PM");
        fillAfternoonJan.put("29:10", "03:48 PM");
        fillAfternoonJan.put("30:10", "03:48 PM");
        fillAfternoonJan.put("31:10", "03:48 PM");
    }

    /**
     * Puts October into secondBaseDates, falling from 12:34 PM to 12:28 PM with one minute lost
     * about every three or four days. The value stays at 12:28 PM from the 23rd to the 31st. It
     * continues the September table exactly, since "30:09" and "01:10" both map to "12:34 PM".
     */
    public static void loadDhuhrTimesOctober()
    {
        secondBaseDates.put("01:10", "12:34 PM");
        secondBaseDates.put("02:10", "12:34 PM");
        secondBaseDates.put("03:10", "12:33 PM");
        secondBaseDates.put("04:10", "12:33 PM");
        secondBaseDates.put("05:10", "12:33 PM");
        secondBaseDates.put("06:10", "12:32 PM");
        secondBaseDates.put("07:10", "12:32 PM");
        secondBaseDates.put("08:10", "12:32 PM");
        secondBaseDates.put("09:10", "12:31 PM");
        secondBaseDates.put("10:10", "12:31 PM");
        secondBaseDates.put("11:10", "12:31 PM");
        secondBaseDates.put("12:10", "12:31 PM");
        secondBaseDates.put("13:10", "12:30 PM");
        secondBaseDates.put("14:10", "12:30 PM");
        secondBaseDates.put("15:10", "12:30 PM");
        secondBaseDates.put("16:10", "12:30 PM");
        secondBaseDates.put("17:10", "12:29 PM");
        secondBaseDates.put("18:10", "12:29 PM");
        secondBaseDates.put("19:10", "12:29 PM");
        secondBaseDates.put("20:10", "12:29 PM");
        secondBaseDates.put("21:10", "12:29 PM");
        secondBaseDates.put("22:10", "12:29 PM");
        secondBaseDates.put("23:10", "12:28 PM");
        secondBaseDates.put("24:10", "12:28 PM");
        secondBaseDates.put("25:10", "12:28 PM");
        secondBaseDates.put("26:10", "12:28 PM");
        secondBaseDates.put("27:10", "12:28 PM");
        secondBaseDates.put("28:10", "12:28 PM");
        secondBaseDates.put("29:10", "12:28 PM");
        secondBaseDates.put("30:10", "12:28 PM");
        secondBaseDates.put("31:10", "12:28 PM");
    }

    /**
     * Puts October into secondBaseTimes: 05:12 AM on the 1st to 6th and the 29th to 31st, and
     * 05:11 AM on the 7th to 28th. For every October day, the hour and minute here match
     * fillAfternoonJul's value, so only the AM or PM suffix tells the two maps apart. A parser
     * that ignores that suffix would read "05:12 AM" and "05:12 PM" as equal.
     */
    public static void loadFajrTimesOctober()
    {
        secondBaseTimes.put("01:10", "05:12 AM");
        secondBaseTimes.put("02:10", "05:12 AM");
        secondBaseTimes.put("03:10", "05:12 AM");
        secondBaseTimes.put("04:10", "05:12 AM");
        secondBaseTimes.put("05:10", "05:12 AM");
        secondBaseTimes.put("06:10", "05:12 AM");
        secondBaseTimes.put("07:10", "05:11 AM");
        secondBaseTimes.put("08:10", "05:11 AM");
        secondBaseTimes.put("09:10", "05:11 AM");
        secondBaseTimes.put("10:10", "05:11 AM");
        secondBaseTimes.put("11:10", "05:11 AM");
        secondBaseTimes.put("12:10", "05:11 AM");
        secondBaseTimes.put("13:10", "05:11 AM");
        secondBaseTimes.put("14:10", "05:11 AM");
        secondBaseTimes.put("15:10", "05:11 AM");
        secondBaseTimes.put("16:10", "05:11 AM");
        secondBaseTimes.put("17:10", "05:11 AM");
        secondBaseTimes.put("18:10", "05:11 AM");
        secondBaseTimes.put("19:10", "05:11 AM");
        secondBaseTimes.put("20:10", "05:11 AM");
        secondBaseTimes.put("21:10", "05:11 AM");
        secondBaseTimes.put("22:10", "05:11 AM");
        secondBaseTimes.put("23:10", "05:11 AM");
        secondBaseTimes.put("24:10", "05:11 AM");
        secondBaseTimes.put("25:10", "05:11 AM");
        secondBaseTimes.put("26:10", "05:11 AM");
        secondBaseTimes.put("27:10", "05:11 AM");
        secondBaseTimes.put("28:10", "05:11 AM");
        secondBaseTimes.put("29:10", "05:12 AM");
        secondBaseTimes.put("30:10", "05:12 AM");
        secondBaseTimes.put("31:10", "05:12 AM");
    }

    /**
     * Puts the 30 June keys "01:06" to "30:06" into timesW, all mapped to "08:00 PM". There is no
     * "31:06" key, so a lookup for it finds nothing rather than rolling over to "01:07".
     */
    public static void loadNightTimesJune()
    {
        timesW.put("01:06", "08:00 PM");
        timesW.put("02:06", "08:00 PM");
        timesW.put("03:06", "08:00 PM");
        timesW.put("04:06", "08:00 PM");
        timesW.put("05:06", "08:00 PM");
        timesW.put("06:06", "08:00 PM");
        timesW.put("07:06", "08:00 PM");
        timesW.put("08:06", "08:00 PM");
        timesW.put("09:06", "08:00 PM");
        timesW.put("10:06", "08:00 PM");
        timesW.put("11:06", "08:00 PM");
        timesW.put("12:06", "08:00 PM");
        timesW.put("13:06", "08:00 PM");
        timesW.put("14:06", "08:00 PM");
        timesW.put("15:06", "08:00 PM");
        timesW.put("16:06", "08:00 PM");
        timesW.put("17:06", "08:00 PM");
        timesW.put("18:06", "08:00 PM");
        timesW.put("19:06", "08:00 PM");
        timesW.put("20:06", "08:00 PM");
        timesW.put("21:06", "08:00 PM");
        timesW.put("22:06", "08:00 PM");
        timesW.put("23:06", "08:00 PM");
        timesW.put("24:06", "08:00 PM");
        timesW.put("25:06", "08:00 PM");
        timesW.put("26:06", "08:00 PM");
        timesW.put("27:06", "08:00 PM");
        timesW.put("28:06", "08:00 PM");
        timesW.put("29:06", "08:00 PM");
        timesW.put("30:06", "08:00 PM");
    }

    /**
     * Puts June into nightTimes, rising from 08:18 PM on the 1st by one minute roughly every three
     * or four days. It reaches 08:25 PM from the 27th, the value that loadEveningTimesJuly then
     * holds through mid-July.
     */
    public static void loadEveningTimesJune()
    {
        Map nightTimes = ishaTimes4;
        nightTimes.put("01:06", "08:18 PM");
        nightTimes.put("02:06", "08:18 PM");
        nightTimes.put("03:06", "08:18 PM");
        nightTimes.put("04:06", "08:19 PM");
        nightTimes.put("05:06", "08:19 PM");
        nightTimes.put("06:06", "08:19 PM");
        nightTimes.put("07:06", "08:20 PM");
        nightTimes.put("08:06", "08:20 PM");
        nightTimes.put("09:06", "08:20 PM");
        nightTimes.put("10:06", "08:21 PM");
        nightTimes.put("11:06", "08:21 PM");
        nightTimes.put("12:06", "08:21 PM");
        nightTimes.put("13:06", "08:22 PM");
        nightTimes.put("14:06", "08:22 PM");
        nightTimes.put("15:06", "08:22 PM");
        nightTimes.put("16:06", "08:22 PM");
        nightTimes.put("17:06", "08:23 PM");
        nightTimes.put("18:06", "08:23 PM");
        nightTimes.put("19:06", "08:23 PM");
        nightTimes.put("20:06", "08:23 PM");
        nightTimes.put("21:06", "08:24 PM");
        nightTimes.put("22:06", "08:24 PM");
        nightTimes.put("23:06", "08:24 PM");
        nightTimes.put("24:06", "08:24 PM");
        nightTimes.put("25:06", "08:24 PM");
        nightTimes.put("26:06", "08:24 PM");
        nightTimes.put("27:06", "08:25 PM");
        nightTimes.put("28:06", "08:25 PM");
        nightTimes.put("29:06", "08:25 PM");
        nightTimes.put("30:06", "08:25 PM");
    }

    /**
     * Puts June into asrTimes, rising from 07:01 PM on the 1st to 07:08 PM from the 27th. Each
     * minute is held for about four days, except that 07:07 PM lasts six days, from the 21st to
     * the 26th.
     */
    public static void loadIshaTimesJune()
    {
        Map asrTimes = fourthTable3;
        asrTimes.put("01:06", "07:01 PM");
        asrTimes.put("02:06", "07:02 PM");
        asrTimes.put("03:06", "07:02 PM");
        asrTimes.put("04:06", "07:02 PM");
        asrTimes.put("05:06", "07:03 PM");
        asrTimes.put("06:06", "07:03 PM");
        asrTimes.put("07:06", "07:03 PM");
        asrTimes.put("08:06", "07:03 PM");
        asrTimes.put("09:06", "07:04 PM");
        asrTimes.put("10:06", "07:04 PM");
        asrTimes.put("11:06", "07:04 PM");
        asrTimes.put("12:06", "07:04 PM");
        asrTimes.put("13:06", "07:05 PM");
        asrTimes.put("14:06", "07:05 PM");
        asrTimes.put("15:06", "07:05 PM");
        asrTimes.put("16:06", "07:05 PM");
        asrTimes.put("17:06", "07:06 PM");
        asrTimes.put("18:06", "07:06 PM");
        asrTimes.put("19:06", "07:06 PM");
        asrTimes.put("20:06", "07:06 PM");
        asrTimes.put("21:06", "07:07 PM");
        asrTimes.put("22:06", "07:07 PM");
        asrTimes.put("23:06", "07:07 PM");
        asrTimes.put("24:06", "07:07 PM");
        asrTimes.put("25:06", "07:07 PM");
        asrTimes.put("26:06", "07:07 PM");
        asrTimes.put("27:06", "07:08 PM");
        asrTimes.put("28:06", "07:08 PM");
        asrTimes.put("29:06", "07:08 PM");
        asrTimes.put("30:06", "07:08 PM");
    }

    /**
     * Puts December into secondImsakTimes, rising from 06:43 AM to 06:58 AM, about one minute
     * every two days. Its "..:12" keys cannot overwrite the August "..:08" keys, so the order in
     * which it and loadSunriseTimesAugust run does not matter.
     */
    public static void loadSunriseTimesDecember()
    {
        secondImsakTimes.put("01:12", "06:43 AM");
        secondImsakTimes.put("02:12", "06:43 AM");
        secondImsakTimes.put("03:12", "06:44 AM");
        secondImsakTimes.put("04:12", "06:44 AM");
        secondImsakTimes.put("05:12", "06:45 AM");
        secondImsakTimes.put("06:12", "06:46 AM");
        secondImsakTimes.put("07:12", "06:46 AM");
        secondImsakTimes.put("08:12", "06:47 AM");
        secondImsakTimes.put("09:12", "06:47 AM");
        secondImsakTimes.put("10:12", "06:48 AM");
        secondImsakTimes.put("11:12", "06:48 AM");
        secondImsakTimes.put("12:12", "06:49 AM");
        secondImsakTimes.put("13:12", "06:49 AM");
        secondImsakTimes.put("14:12", "06:50 AM");
        secondImsakTimes.put("15:12", "06:50 AM");
        secondImsakTimes.put("16:12", "06:51 AM");
        secondImsakTimes.put("17:12", "06:51 AM");
        secondImsakTimes.put("18:12", "06:52 AM");
        secondImsakTimes.put("19:12", "06:52 AM");
        secondImsakTimes.put("20:12", "06:53 AM");
        secondImsakTimes.put("21:12", "06:53 AM");
        secondImsakTimes.put("22:12", "06:54 AM");
        secondImsakTimes.put("23:12", "06:54 AM");
        secondImsakTimes.put("24:12", "06:55 AM");
        secondImsakTimes.put("25:12", "06:55 AM");
        secondImsakTimes.put("26:12", "06:56 AM");
        secondImsakTimes.put("27:12", "06:56 AM");
        secondImsakTimes.put("28:12", "06:57 AM");
        secondImsakTimes.put("29:12", "06:57 AM");
        secondImsakTimes.put("30:12", "06:57 AM");
        secondImsakTimes.put("31:12", "06:58 AM");
    }

    /**
     * Puts the 30 September keys into fillAfternoonJul, with 05:13 PM through most of the month
     * and 05:12 PM by its end. It shares the map with loadMaghribTimesOctober, and together they
     * cover 61 days without overlap.
     */
    public static void loadMaghribTimesSeptember()
    {
        fillAfternoonJul.put("01:09", "05:13 PM");
        fillAfternoonJul.put("02:09", "05:13 PM");
        fillAfternoonJul.put("03:09", "05:13 PM");
        fillAfternoonJul.put("04:09", "05:13 PM");
        fillAfternoonJul.put("05:09", "05:13 PM");
        fillAfternoonJul.put("06:09", "05:13 PM");
        fillAfternoonJul.put("07:09", "05:13 PM");
        fillAfternoonJul.put("08:09", "05:13 PM");
        fillAfternoonJul.put("09:09", "05:13 PM");
        fillAfternoonJul.put("10:09", "05:13 PM");
        fillAfternoonJul.put("11:09", "05:13 PM");
        fillAfternoonJul.put("12:09", "05:13 PM");
        fillAfternoonJul.put("13:09", "05:13 PM");
        fillAfternoonJul.put("14:09", "05:13 PM");
        fillAfternoonJul.put("15:09", "05:13 PM");
        fillAfternoonJul.put("16:09", "05:13 PM");
        fillAfternoonJul.put("17:09", "05:13 PM");
        fillAfternoonJul.put("18:09", "05:13 PM");
        fillAfternoonJul.put("19:09", "05:13 PM");
        fillAfternoonJul.put("20:09", "05:13 PM");
        fillAfternoonJul.put("21:09", "05:12 PM");
        fillAfternoonJul.put("22:09", "05:13 PM");
        fillAfternoonJul.put("23:09", "05:12 PM");
        fillAfternoonJul.put("24:09", "05:12 PM");
        fillAfternoonJul.put("25:09", "05:12 PM");
        fillAfternoonJul.put("26:09", "05:12 PM");
        fillAfternoonJul.put("27:09", "05:12 PM");
        fillAfternoonJul.put("28:09", "05:12 PM");
        fillAfternoonJul.put("29:09", "05:12 PM");
        fillAfternoonJul.put("30:09", "05:12 PM");
    }

    /**
     * Puts September into fillAfternoonJan: 03:49 PM on the 1st, 03:50 PM from the 2nd to the 7th,
     * and 03:51 PM from the 8th to the 30th. The last value matches the "01:10" entry of
     * loadAsrTimesOctober.
     */
    public static void loadAsrTimesSeptember()
    {
        fillAfternoonJan.put("01:09", "03:49 PM");
        fillAfternoonJan.put("02:09", "03:50 PM");
        fillAfternoonJan.put("03:09", "03:50 PM");
        fillAfternoonJan.put("04:09", "03:50 PM");
        fillAfternoonJan.put("05:09", "03:50 PM");
        fillAfternoonJan.put("06:09", "03:50 PM");
        fillAfternoonJan.put("07:09", "03:50 PM");
        fillAfternoonJan.put("08:09", "03:51 PM");
        fillAfternoonJan.put("09:09", "03:51 PM");
        fillAfternoonJan.put("10:09", "03:51 PM");
        fillAfternoonJan.put("11:09", "03:51 PM");
        fillAfternoonJan.put("12:09", "03:51 PM");
        fillAfternoonJan.put("13:09", "03:51 PM");
        fillAfternoonJan.put("14:09", "03:51 PM");
        fillAfternoonJan.put("15:09", "03:51 PM");
        fillAfternoonJan.put("16:09", "03:51 PM");
        fillAfternoonJan.put("17:09", "03:51 PM");
        fillAfternoonJan.put("18:09", "03:51 PM");
        fillAfternoonJan.put("19:09", "03:51 PM");
        fillAfternoonJan.put("20:09", "03:51 PM");
        fillAfternoonJan.put("21:09", "03:51 PM");
        fillAfternoonJan.put("22:09", "03:51 PM");
        fillAfternoonJan.put("23:09", "03:51 PM");
        fillAfternoonJan.put("24:09", "03:51 PM");
        fillAfternoonJan.put("25:09", "03:51 PM");
        fillAfternoonJan.put("26:09", "03:51 PM");
        fillAfternoonJan.put("27:09", "03:51 PM");
        fillAfternoonJan.put("28:09", "03:51 PM");
        fillAfternoonJan.put("29:09", "03:51 PM");
        fillAfternoonJan.put("30:09", "03:51 PM");
    }

    /**
     * Puts September into secondBaseDates, falling from 12:44 PM to 12:34 PM at about one minute
     * every three days. These strings do not sort by time as text. For example, "03:51 PM" from
     * fillAfternoonJan sorts before "12:34 PM" because "0" is less than "1", yet it is later in
     * the day. A reader must parse the hour together with the suffix, treating 12 PM as noon,
     * before comparing values.
     */
    public static void loadDhuhrTimesSeptember()
    {
        secondBaseDates.put("01:09", "12:44 PM");
        secondBaseDates.put("02:09", "12:44 PM");
        secondBaseDates.put("03:09", "12:44 PM");
        secondBaseDates.put("04:09", "12:43 PM");
        secondBaseDates.put("05:09", "12:43 PM");
        secondBaseDates.put("06:09", "12:43 PM");
        secondBaseDates.put("07:09", "12:42 PM");
        secondBaseDates.put("08:09", "12:42 PM");
        secondBaseDates.put("09:09", "12:42 PM");
        secondBaseDates.put("10:09", "12:41 PM");
        secondBaseDates.put("11:09", "12:41 PM");
        secondBaseDates.put("12:09", "12:40 PM");
        secondBaseDates.put("13:09", "12:40 PM");
        secondBaseDates.put("14:09", "12:40 PM");
        secondBaseDates.put("15:09", "12:39 PM");
        secondBaseDates.put("16:09", "12:39 PM");
        secondBaseDates.put("17:09", "12:39 PM");
        secondBaseDates.put("18:09", "12:38 PM");
        secondBaseDates.put("19:09", "12:38 PM");
        secondBaseDates.put("20:09", "12:38 PM");
        secondBaseDates.put("21:09", "12:37 PM");
        secondBaseDates.put("22:09", "12:37 PM");
        secondBaseDates.put("23:09", "12:37 PM");
        secondBaseDates.put("24:09", "12:36 PM");
        secondBaseDates.put("25:09", "12:36 PM");
        secondBaseDates.put("26:09", "12:36 PM");
        secondBaseDates.put("27:09", "12:35 PM");
        secondBaseDates.put("28:09", "12:35 PM");
        secondBaseDates.put("29:09", "12:35 PM");
        secondBaseDates.put("30:09", "12:34 PM");
    }

    /**
     * Puts September into secondBaseTimes, with 05:13 AM early in the month and 05:12 AM by the
     * 30th. Day for day, its hour and minute equal fillAfternoonJul's September values, which
     * differ only by the PM suffix. It requires secondBaseTimes to be non-null, like its October
     * counterpart.
     */
    public static void loadFajrTimesSeptember()
    {
        secondBaseTimes.put("01:09", "05:13 AM");
        secondBaseTimes.put("02:09", "05:13 AM");
        secondBaseTimes.put("03:09", "05:13 AM");
        secondBaseTimes.put("04:09", "05:13 AM");
        secondBaseTimes.put("05:09", "05:13 AM");
        secondBaseTimes.put("06:09", "05:13 AM");
        secondBaseTimes.put("07:09", "05:13 AM");
        secondBaseTimes.put("08:09", "05:13 AM");
        secondBaseTimes.put("09:09", "05:13 AM");
        secondBaseTimes.put("10:09", "05:13 AM");
        secondBaseTimes.put("11:09", "05:13 AM");
        secondBaseTimes.put("12:09", "05:13 AM");
        secondBaseTimes.put("13:09", "05:13 AM");
        secondBaseTimes.put("14:09", "05:13 AM");
        secondBaseTimes.put("15:09", "05:13 AM");
        secondBaseTimes.put("16:09", "05:13 AM");
        secondBaseTimes.put("17:09", "05:13 AM");
        secondBaseTimes.put("18:09", "05:13 AM");
        secondBaseTimes.put("19:09", "05:13 AM");
        secondBaseTimes.put("20:09", "05:13 AM");
        secondBaseTimes.put("21:09", "05:12 AM");
        secondBaseTimes.put("22:09", "05:13 AM");
        secondBaseTimes.put("23:09", "05:12 AM");
        secondBaseTimes.put("24:09", "05:12 AM");
        secondBaseTimes.put("25:09", "05:12 AM");
        secondBaseTimes.put("26:09", "05:12 AM");
        secondBaseTimes.put("27:09", "05:12 AM");
        secondBaseTimes.put("28:09", "05:12 AM");
        secondBaseTimes.put("29:09", "05:12 AM");
        secondBaseTimes.put("30:09", "05:12 AM");
    }


/*
 * Holds eight shared static maps that translate a day-and-month key into a 12-hour clock string,
 * plus static methods that each write one month of entries into one of those maps. Each month
 * method is a straight run of put calls, one per calendar day, so calling it again rewrites the
 * same keys with the same values and leaves the map size unchanged. The four batch methods chain
 * twelve month loaders each to fill one table for the whole year. The late night, night, evening
 * and morning month fills here are not reached through any batch and must be called on their own.
 * No field is given a map here, so the caller must assign every map before any fill runs, or the
 * first put throws a NullPointerException.
 */

// Static daily time tables keyed by "dd:MM", filled month by month.
	/**
	 * Its April entries come from fillAfternoonTable04, reached through fillBatchTwo. On the same
	 * day they are earlier than asrHanafi: on 1 April, 03:52 PM against 05:02 PM, which is 70
	 * minutes. As a raw Map it lets the compiler accept any key or value type, but every entry
	 * written here is a String key and a String value, so a reader can cast what get returns to
	 * String.
	 */
	
	
	/**
	 * Filled through fillBatchOne. Its April values come from fillLateAfternoonTable04 and run
	 * between 04:58 PM and 05:02 PM.
	 */
	
    
    /**
     * The evening table, written for March, May and November by the fillEveningTable methods.
     * Across those months its values stay between 06:17 PM and 07:01 PM.
     */
    
    
    /**
     * The night table, written for the same three months as ishaTimes3 and always later on the
     * same key. On "01:03" it holds 08:03 PM against 06:53 PM, a gap of 70 minutes.
     */
    
    
    /**
     * Every value written here is the same "08:00 PM". If the map starts empty, the March, May and
     * November fills leave 31 + 31 + 30 = 92 entries.
     */
    
    
    /**
     * Holds January and February mornings. 31 January and 1 February both read 07:04 AM, so the
     * two months join without a jump.
     */
    
    
    /**
     * Filled through fillBatchFour. The April part comes from fillEarlyMorningTable04.
     */
    
    
    /**
     * Filled through fillBatchThree. The April part comes from fillNoonTable04.
     */
    

	/**
	 * Writes all 31 March keys, "01:03" through "31:03", each with the constant "08:00 PM". The
	 * day comes before the month in the key, so "01:03" means 1 March, not 3 January.
	 */
	public static void fillLateNightTable03()
	{
		lateNightTimes2.put("01:03","08:00 PM");
		lateNightTimes2.put("02:03","08:00 PM");
		lateNightTimes2.put("03:03","08:00 PM");
		lateNightTimes2.put("04:03","08:00 PM");
		lateNightTimes2.put("05:03","08:00 PM");
		lateNightTimes2.put("06:03","08:00 PM");
		lateNightTimes2.put("07:03","08:00 PM");
		lateNightTimes2.put("08:03","08:00 PM");
		lateNightTimes2.put("09:03","08:00 PM");
		lateNightTimes2.put("10:03","08:00 PM");
		lateNightTimes2.put("11:03","08:00 PM");
		lateNightTimes2.put("12:03","08:00 PM");
		lateNightTimes2.put("13:03","08:00 PM");
		lateNightTimes2.put("14:03","08:00 PM");
		lateNightTimes2.put("15:03","08:00 PM");
		lateNightTimes2.put("16:03","08:00 PM");
		lateNightTimes2.put("17:03","08:00 PM");
		lateNightTimes2.put("18:03","08:00 PM");
		lateNightTimes2.put("19:03","08:00 PM");
		lateNightTimes2.put("20:03","08:00 PM");
		lateNightTimes2.put("21:03","08:00 PM");
		lateNightTimes2.put("22:03","08:00 PM");
		lateNightTimes2.put("23:03","08:00 PM");
		lateNightTimes2.put("24:03","08:00 PM");
		lateNightTimes2.put("25:03","08:00 PM");
		lateNightTimes2.put("26:03","08:00 PM");
		lateNightTimes2.put("27:03","08:00 PM");
		lateNightTimes2.put("28:03","08:00 PM");
		lateNightTimes2.put("29:03","08:00 PM");
		lateNightTimes2.put("30:03","08:00 PM");
		lateNightTimes2.put("31:03","08:00 PM");
	}
	/**
	 * Writes ishaTimes4 for the 31 days of March. The value is 08:03 PM on 1 and 2 March and 08:04
	 * PM from 3 March on, so the whole month varies by a single minute.
	 */
	public static void fillNightTable03()	{
		ishaTimes4.put("01:03","08:03 PM");
		ishaTimes4.put("02:03","08:03 PM");
		ishaTimes4.put("03:03","08:04 PM");
		ishaTimes4.put("04:03","08:04 PM");
		ishaTimes4.put("05:03","08:04 PM");
		ishaTimes4.put("06:03","08:04 PM");
		ishaTimes4.put("07:03","08:04 PM");
		ishaTimes4.put("08:03","08:04 PM");
		ishaTimes4.put("09:03","08:04 PM");
		ishaTimes4.put("10:03","08:04 PM");
		ishaTimes4.put("11:03","08:04 PM");
		ishaTimes4.put("12:03","08:04 PM");
		ishaTimes4.put("13:03","08:04 PM");
		ishaTimes4.put("14:03","08:04 PM");
		ishaTimes4.put("15:03","08:04 PM");
		ishaTimes4.put("16:03","08:04 PM");
		ishaTimes4.put("17:03","08:04 PM");
		ishaTimes4.put("18:03","08:04 PM");
		ishaTimes4.put("19:03","08:04 PM");
		ishaTimes4.put("20:03","08:04 PM");
		ishaTimes4.put("21:03","08:04 PM");
		ishaTimes4.put("22:03","08:04 PM");
		ishaTimes4.put("23:03","08:04 PM");
		ishaTimes4.put("24:03","08:04 PM");
		ishaTimes4.put("25:03","08:04 PM");
		ishaTimes4.put("26:03","08:04 PM");
		ishaTimes4.put("27:03","08:04 PM");
		ishaTimes4.put("28:03","08:04 PM");
		ishaTimes4.put("29:03","08:04 PM");
		ishaTimes4.put("30:03","08:04 PM");
		ishaTimes4.put("31:03","08:04 PM");
	}
	
	/**
	 * Writes ishaTimes3 for the 31 days of March: 06:53 PM on the first two days, then 06:54 PM.
	 * Paired with fillNightTable03, each day's night value stays 70 minutes after the evening
	 * value.
	 */
	public static void fillEveningTable03()
	{		
		ishaTimes3.put("01:03","06:53 PM");
		ishaTimes3.put("02:03","06:53 PM");
		ishaTimes3.put("03:03","06:54 PM");
		ishaTimes3.put("04:03","06:54 PM");
		ishaTimes3.put("05:03","06:54 PM");
		ishaTimes3.put("06:03","06:54 PM");
		ishaTimes3.put("07:03","06:54 PM");
		ishaTimes3.put("08:03","06:54 PM");
		ishaTimes3.put("09:03","06:54 PM");
		ishaTimes3.put("10:03","06:54 PM");
		ishaTimes3.put("11:03","06:54 PM");
		ishaTimes3.put("12:03","06:54 PM");
		ishaTimes3.put("13:03","06:54 PM");
		ishaTimes3.put("14:03","06:54 PM");
		ishaTimes3.put("15:03","06:54 PM");
		ishaTimes3.put("16:03","06:54 PM");
		ishaTimes3.put("17:03","06:54 PM");
		ishaTimes3.put("18:03","06:54 PM");
		ishaTimes3.put("19:03","06:54 PM");
		ishaTimes3.put("20:03","06:54 PM");
		ishaTimes3.put("21:03","06:54 PM");
		ishaTimes3.put("22:03","06:54 PM");
		ishaTimes3.put("23:03","06:54 PM");
		ishaTimes3.put("24:03","06:54 PM");
		ishaTimes3.put("25:03","06:54 PM");
		ishaTimes3.put("26:03","06:54 PM");
		ishaTimes3.put("27:03","06:54 PM");
		ishaTimes3.put("28:03","06:54 PM");
		ishaTimes3.put("29:03","06:54 PM");
		ishaTimes3.put("30:03","06:54 PM");
		ishaTimes3.put("31:03","06:54 PM");
	}
	
	/**
	 * Writes sunriseTimes3 for February with 29 keys. The time falls from 07:04 AM to 06:56 AM,
	 * eight minutes over the month, about one minute every three to four days.
	 */
	public static void fillMorningTable02()
	{
		sunriseTimes3.put("01:02","07:04 AM");
		sunriseTimes3.put("02:02","07:03 AM");
		sunriseTimes3.put("03:02","07:03 AM");
		sunriseTimes3.put("04:02","07:03 AM");
		sunriseTimes3.put("05:02","07:03 AM");
		sunriseTimes3.put("06:02","07:03 AM");
		sunriseTimes3.put("07:02","07:03 AM");
		sunriseTimes3.put("08:02","07:03 AM");
		sunriseTimes3.put("09:02","07:02 AM");
		sunriseTimes3.put("10:02","07:02 AM");
		sunriseTimes3.put("11:02","07:02 AM");
		sunriseTimes3.put("12:02","07:02 AM");
		sunriseTimes3.put("13:02","07:02 AM");
		sunriseTimes3.put("14:02","07:01 AM");
		sunriseTimes3.put("15:02","07:01 AM");
		sunriseTimes3.put("16:02","07:01 AM");
		sunriseTimes3.put("17:02","07:00 AM");
		sunriseTimes3.put("18:02","07:00 AM");
		sunriseTimes3.put("19:02","07:00 AM");
		sunriseTimes3.put("20:02","06:59 AM");
		sunriseTimes3.put("21:02","06:59 AM");
		sunriseTimes3.put("22:02","06:59 AM");
		sunriseTimes3.put("23:02","06:58 AM");
		sunriseTimes3.put("24:02","06:58 AM");
		sunriseTimes3.put("25:02","06:57 AM");
		sunriseTimes3.put("26:02","06:57 AM");
		sunriseTimes3.put("27:02","06:57 AM");
		sunriseTimes3.put("28:02","06:56 AM");
		// This key is written whatever the year. A lookup for 29 February therefore gets 06:56 AM
		// rather than null.
		sunriseTimes3.put("29:02","06:56 AM");
	}
	
	// Fills the asrHanafi table for every month, January to December.
	public static void fillBatchOne()
	{
		loadJanuaryAsrHanafi();
		loadFebruaryAsrHanafi();
		fillMaghribMarch();
		// April comes from fillLateAfternoonTable04, which writes asrHanafi keys "01:04" to
		// "30:04". Since put replaces by key, running the batch again leaves those 30 entries
		// unchanged.
		fillLateAfternoonTable04();
		loadSunsetMay();
		fillMaghribJune();
		loadJulyAsrHanafi();
		loadDuskAugust();
		fillAsrHanafiSeptember();
		fillAsrHanafiOctober();
		loadSunsetNovember();
		loadDuskDecember();		
	}
	
	// Fills the afternoonTimes table for every month, January to December.
	public static void fillBatchTwo()
	{
		loadJanuaryAsrShafi();
		loadFebruaryAsrShafi();
		fillAsrMarch();
		// April comes from fillAfternoonTable04, which writes the 30 afternoonTimes keys ending in
		// ":04".
		fillAfternoonTable04();
		loadAsrMay2();
		fillAsrJune();
		loadJulyAsrShafi();
		loadAfternoonAugust();
		fillAfternoonSeptember();
		fillAfternoonOctober();
		loadAsrNovember2();
		loadAfternoonDecember();
	}

	// Fills the dhuhrTimes4 table for every month, January to December.
	public static void fillBatchThree()
	{
		loadJanuaryDhuhr();
		loadFebruaryDhuhr();
		loadDhuhrMarch();
		// April comes from fillNoonTable04, which writes the 30 dhuhrTimes4 keys ending in ":04".
		fillNoonTable04();
		loadDhuhrMay2();
		fillDhuhrJune();
		fillDhuhrJuly();
		loadNoonAugust();
		fillDhuhrSeptember();
		fillDhuhrOctober();
		loadDhuhrNovember2();
		loadNoonDecember();
		
	}
	
	// Fills the earlyMorningTimes table for every month, January to December.
	public static void fillBatchFour()
	{
		loadJanuaryFajr();
		loadFebruaryFajr();
		loadFajrMarch2();
		// April comes from fillEarlyMorningTable04, which writes the 30 earlyMorningTimes keys
		// ending in ":04".
		fillEarlyMorningTable04();
		loadFajrMay2();
		fillFajrJune();
		fillFajrJuly();
		loadEarlyMorningAugust();
		fillEarlyMorningSeptember();
		fillEarlyMorningOctober();
		fillEarlyMorningNovember();
		loadEarlyMorningDecember();		
	}
	
	/**
	 * Writes the 31 May keys of lateNightTimes2, all "08:00 PM". These keys end in ":05" and so
	 * never clash with the March or November entries.
	 */
	public static void fillLateNightTable05()
	{
		lateNightTimes2.put("01:05","08:00 PM");
		lateNightTimes2.put("02:05","08:00 PM");
		lateNightTimes2.put("03:05","08:00 PM");
		lateNightTimes2.put("04:05","08:00 PM");
		lateNightTimes2.put("05:05","08:00 PM");
		lateNightTimes2.put("06:05","08:00 PM");
		lateNightTimes2.put("07:05","08:00 PM");
		lateNightTimes2.put("08:05","08:00 PM");
		lateNightTimes2.put("09:05","08:00 PM");
		lateNightTimes2.put("10:05","08:00 PM");
		lateNightTimes2.put("11:05","08:00 PM");
		lateNightTimes2.put("12:05","08:00 PM");
		lateNightTimes2.put("13:05","08:00 PM");
		lateNightTimes2.put("14:05","08:00 PM");
		lateNightTimes2.put("15:05","08:00 PM");
		lateNightTimes2.put("16:05","08:00 PM");
		lateNightTimes2.put("17:05","08:00 PM");
		lateNightTimes2.put("18:05","08:00 PM");
		lateNightTimes2.put("19:05","08:00 PM");
		lateNightTimes2.put("20:05","08:00 PM");
		lateNightTimes2.put("21:05","08:00 PM");
		lateNightTimes2.put("22:05","08:00 PM");
		lateNightTimes2.put("23:05","08:00 PM");
		lateNightTimes2.put("24:05","08:00 PM");
		lateNightTimes2.put("25:05","08:00 PM");
		lateNightTimes2.put("26:05","08:00 PM");
		lateNightTimes2.put("27:05","08:00 PM");
		lateNightTimes2.put("28:05","08:00 PM");
		lateNightTimes2.put("29:05","08:00 PM");
		lateNightTimes2.put("30:05","08:00 PM");
		lateNightTimes2.put("31:05","08:00 PM");
	}
	
	/**
	 * Writes ishaTimes4 for May, rising from 08:08 PM to 08:17 PM. That is nine minutes over 31
	 * days, stepping up roughly every three days.
	 */
	public static void fillNightTable05()
	{		
		ishaTimes4.put("01:05","08:08 PM");
		ishaTimes4.put("02:05","08:08 PM");
		ishaTimes4.put("03:05","08:08 PM");
		ishaTimes4.put("04:05","08:09 PM");
		ishaTimes4.put("05:05","08:09 PM");
		ishaTimes4.put("06:05","08:09 PM");
		ishaTimes4.put("07:05","08:09 PM");
		ishaTimes4.put("08:05","08:10 PM");
		ishaTimes4.put("09:05","08:10 PM");
		ishaTimes4.put("10:05","08:10 PM");
		ishaTimes4.put("11:05","08:11 PM");
		ishaTimes4.put("12:05","08:11 PM");
		ishaTimes4.put("13:05","08:11 PM");
		ishaTimes4.put("14:05","08:11 PM");
		ishaTimes4.put("15:05","08:12 PM");
		ishaTimes4.put("16:05","08:12 PM");
		ishaTimes4.put("17:05","08:12 PM");
		ishaTimes4.put("18:05","08:13 PM");
		ishaTimes4.put("19:05","08:13 PM");
		ishaTimes4.put("20:05","08:13 PM");
		ishaTimes4.put("21:05","08:14 PM");
		ishaTimes4.put("22:05","08:14 PM");
		ishaTimes4.put("23:05","08:15 PM");
		ishaTimes4.put("24:05","08:15 PM");
		ishaTimes4.put("25:05","08:15 PM");
		ishaTimes4.put("26:05","08:16 PM");
		ishaTimes4.put("27:05","08:16 PM");
		ishaTimes4.put("28:05","08:16 PM");
		ishaTimes4.put("29:05","08:17 PM");
		ishaTimes4.put("30:05","08:17 PM");
		ishaTimes4.put("31:05","08:17 PM");
	}
	
	/**
	 * Writes ishaTimes3 for May, from 06:55 PM to 07:01 PM. Against fillNightTable05 the gap
	 * widens from 73 minutes on 1 May (08:08 against 06:55) to 76 minutes on 31 May (08:17 against
	 * 07:01).
	 */
	public static void fillEveningTable05()
	{		
		ishaTimes3.put("01:05","06:55 PM");
		ishaTimes3.put("02:05","06:55 PM");
		ishaTimes3.put("03:05","06:55 PM");
		ishaTimes3.put("04:05","06:55 PM");
		ishaTimes3.put("05:05","06:55 PM");
		ishaTimes3.put("06:05","06:56 PM");
		ishaTimes3.put("07:05","06:56 PM");
		ishaTimes3.put("08:05","06:56 PM");
		ishaTimes3.put("09:05","06:56 PM");
		ishaTimes3.put("10:05","06:56 PM");
		ishaTimes3.put("11:05","06:56 PM");
		ishaTimes3.put("12:05","06:57 PM");
		ishaTimes3.put("13:05","06:57 PM");
		ishaTimes3.put("14:05","06:57 PM");
		ishaTimes3.put("15:05","06:57 PM");
		ishaTimes3.put("16:05","06:57 PM");
		ishaTimes3.put("17:05","06:58 PM");
		ishaTimes3.put("18:05","06:58 PM");
		ishaTimes3.put("19:05","06:58 PM");
		ishaTimes3.put("20:05","06:58 PM");
		ishaTimes3.put("21:05","06:59 PM");
		ishaTimes3.put("22:05","06:59 PM");
		ishaTimes3.put("23:05","06:59 PM");
		ishaTimes3.put("24:05","06:59 PM");
		// From here the hour reads 07. Text comparison still puts "06:59 PM" before "07:00 PM",
		// because both share the PM half and the hours stay zero-padded.
		ishaTimes3.put("25:05","07:00 PM");
		ishaTimes3.put("26:05","07:00 PM");
		ishaTimes3.put("27:05","07:00 PM");
		ishaTimes3.put("28:05","07:00 PM");
		ishaTimes3.put("29:05","07:01 PM");
		ishaTimes3.put("30:05","07:01 PM");
		ishaTimes3.put("31:05","07:01 PM");
	}
	
	/**
	 * Writes sunriseTimes3 for the 31 days of January. It climbs from 06:58 AM to 07:04 AM and
	 * holds 07:04 AM from 23 January to the end of the month.
	 */
	public static void fillMorningTable01()
	{
		sunriseTimes3.put("01:01","06:58 AM");
		sunriseTimes3.put("02:01","06:59 AM");
		sunriseTimes3.put("03:01","06:59 AM");
		sunriseTimes3.put("04:01","06:59 AM");
		sunriseTimes3.put("05:01","07:00 AM");
		sunriseTimes3.put("06:01","07:00 AM");
		sunriseTimes3.put("07:01","07:00 AM");
		sunriseTimes3.put("08:01","07:01 AM");
		sunriseTimes3.put("09:01","07:01 AM");
		sunriseTimes3.put("10:01","07:01 AM");
		sunriseTimes3.put("11:01","07:02 AM");
		sunriseTimes3.put("12:01","07:02 AM");
		sunriseTimes3.put("13:01","07:02 AM");
		sunriseTimes3.put("14:01","07:02 AM");
		sunriseTimes3.put("15:01","07:02 AM");
		sunriseTimes3.put("16:01","07:03 AM");
		sunriseTimes3.put("17:01","07:03 AM");
		sunriseTimes3.put("18:01","07:03 AM");
		sunriseTimes3.put("19:01","07:03 AM");
		sunriseTimes3.put("20:01","07:03 AM");
		sunriseTimes3.put("21:01","07:03 AM");
		sunriseTimes3.put("22:01","07:03 AM");
		sunriseTimes3.put("23:01","07:04 AM");
		sunriseTimes3.put("24:01","07:04 AM");
		sunriseTimes3.put("25:01","07:04 AM");
		sunriseTimes3.put("26:01","07:04 AM");
		sunriseTimes3.put("27:01","07:04 AM");
		sunriseTimes3.put("28:01","07:04 AM");
		sunriseTimes3.put("29:01","07:04 AM");
		sunriseTimes3.put("30:01","07:04 AM");
		sunriseTimes3.put("31:01","07:04 AM");
	}
	
	/**
	 * Writes asrHanafi for the 30 days of April; no "31:04" key is written, so that lookup returns
	 * null. The time falls from 05:02 PM to a low of 04:58 PM on 10 to 12 April, then climbs back
	 * to 05:01 PM.
	 */
	public static void fillLateAfternoonTable04()
	{
		asrHanafi.put("01:04","05:02 PM");
		asrHanafi.put("02:04","05:02 PM");
		asrHanafi.put("03:04","05:01 PM");
		asrHanafi.put("04:04","05:01 PM");
		asrHanafi.put("05:04","05:01 PM");
		asrHanafi.put("06:04","05:00 PM");
		asrHanafi.put("07:04","05:00 PM");
		// The hour drops to 04 here. The value stays below five o'clock until "20:04", where it
		// returns to 05:00 PM.
		asrHanafi.put("08:04","04:59 PM");
		asrHanafi.put("09:04","04:59 PM");
		asrHanafi.put("10:04","04:58 PM");
		asrHanafi.put("11:04","04:58 PM");
		asrHanafi.put("12:04","04:58 PM");
		asrHanafi.put("13:04","04:59 PM");
		asrHanafi.put("14:04","04:59 PM");
		asrHanafi.put("15:04","04:59 PM");
		asrHanafi.put("16:04","04:59 PM");
		asrHanafi.put("17:04","04:59 PM");
		asrHanafi.put("18:04","04:59 PM");
		asrHanafi.put("19:04","04:59 PM");
		asrHanafi.put("20:04","05:00 PM");
		asrHanafi.put("21:04","05:00 PM");
		asrHanafi.put("22:04","05:00 PM");
		asrHanafi.put("23:04","05:00 PM");
		asrHanafi.put("24:04","05:00 PM");
		asrHanafi.put("25:04","05:00 PM");
		asrHanafi.put("26:04","05:01 PM");
		asrHanafi.put("27:04","05:01 PM");
		asrHanafi.put("28:04","05:01 PM");
		asrHanafi.put("29:04","05:01 PM");
		asrHanafi.put("30:04","05:01 PM");
		
	}
	
	/**
	 * Writes afternoonTimes for April, with the same dip-and-rise shape as
	 * fillLateAfternoonTable04: 03:52 PM falls to 03:44 PM on 10 and 11 April and ends at 03:53
	 * PM. On 11 April the two tables are 74 minutes apart (04:58 against 03:44).
	 */
	public static void fillAfternoonTable04()
	{
		afternoonTimes.put("01:04","03:52 PM");
		afternoonTimes.put("02:04","03:51 PM");
		afternoonTimes.put("03:04","03:50 PM");
		afternoonTimes.put("04:04","03:50 PM");
		afternoonTimes.put("05:04","03:49 PM");
		afternoonTimes.put("06:04","03:48 PM");
		afternoonTimes.put("07:04","03:47 PM");
		afternoonTimes.put("08:04","03:46 PM");
		afternoonTimes.put("09:04","03:45 PM");
		afternoonTimes.put("10:04","03:44 PM");
		afternoonTimes.put("11:04","03:44 PM");
		afternoonTimes.put("12:04","03:45 PM");
		afternoonTimes.put("13:04","03:45 PM");
		afternoonTimes.put("14:04","03:46 PM");
		afternoonTimes.put("15:04","03:46 PM");
		afternoonTimes.put("16:04","03:47 PM");
		afternoonTimes.put("17:04","03:47 PM");
		afternoonTimes.put("18:04","03:48 PM");
		afternoonTimes.put("19:04","03:48 PM");
		afternoonTimes.put("20:04","03:49 PM");
		afternoonTimes.put("21:04","03:49 PM");
		afternoonTimes.put("22:04","03:49 PM");
		afternoonTimes.put("23:04","03:50 PM");
		afternoonTimes.put("24:04","03:50 PM");
		afternoonTimes.put("25:04","03:51 PM");
		afternoonTimes.put("26:04","03:51 PM");
		afternoonTimes.put("27:04","03:52 PM");
		afternoonTimes.put("28:04","03:52 PM");
		afternoonTimes.put("29:04","03:52 PM");
		afternoonTimes.put("30:04","03:53 PM");
		
	}
	
	/**
	 * Writes dhuhrTimes4 for April, falling from 12:45 PM to 12:38 PM. With a 12 hour and PM,
	 * these strings sort after "01:00 PM" as text although they are earlier. To order them, parse
	 * each one, for example with the pattern "hh:mm a", before comparing.
	 */
	public static void fillNoonTable04()
	{
		dhuhrTimes4.put("01:04","12:45 PM");
		dhuhrTimes4.put("02:04","12:45 PM");
		dhuhrTimes4.put("03:04","12:45 PM");
		dhuhrTimes4.put("04:04","12:44 PM");
		dhuhrTimes4.put("05:04","12:44 PM");
		dhuhrTimes4.put("06:04","12:44 PM");
		dhuhrTimes4.put("07:04","12:43 PM");
		dhuhrTimes4.put("08:04","12:43 PM");
		dhuhrTimes4.put("09:04","12:43 PM");
		dhuhrTimes4.put("10:04","12:43 PM");
		dhuhrTimes4.put("11:04","12:42 PM");
		dhuhrTimes4.put("12:04","12:42 PM");
		dhuhrTimes4.put("13:04","12:42 PM");
		dhuhrTimes4.put("14:04","12:42 PM");
		dhuhrTimes4.put("15:04","12:41 PM");
		dhuhrTimes4.put("16:04","12:41 PM");
		dhuhrTimes4.put("17:04","12:41 PM");
		dhuhrTimes4.put("18:04","12:41 PM");
		dhuhrTimes4.put("19:04","12:40 PM");
		dhuhrTimes4.put("20:04","12:40 PM");
		dhuhrTimes4.put("21:04","12:40 PM");
		dhuhrTimes4.put("22:04","12:40 PM");
		dhuhrTimes4.put("23:04","12:40 PM");
		dhuhrTimes4.put("24:04","12:39 PM");
		dhuhrTimes4.put("25:04","12:39 PM");
		dhuhrTimes4.put("26:04","12:39 PM");
		dhuhrTimes4.put("27:04","12:39 PM");
		dhuhrTimes4.put("28:04","12:39 PM");
		dhuhrTimes4.put("29:04","12:39 PM");
		dhuhrTimes4.put("30:04","12:38 PM");		
	}
	
	/**
	 * Writes earlyMorningTimes for April, from 05:18 AM on the first to 05:03 AM on the 28th
	 * through the 30th. That is fifteen minutes earlier over the month, about one minute every two
	 * days.
	 */
	public static void fillEarlyMorningTable04()	{
		earlyMorningTimes.put("01:04","05:18 AM");
		earlyMorningTimes.put("02:04","05:18 AM");
		earlyMorningTimes.put("03:04","05:17 AM");
		earlyMorningTimes.put("04:04","05:17 AM");
		earlyMorningTimes.put("05:04","05:16 AM");
		earlyMorningTimes.put("06:04","05:15 AM");
		earlyMorningTimes.put("07:04","05:15 AM");
		earlyMorningTimes.put("08:04","05:14 AM");
		earlyMorningTimes.put("09:04","05:14 AM");
		earlyMorningTimes.put("10:04","05:13 AM");
		earlyMorningTimes.put("11:04","05:13 AM");
		earlyMorningTimes.put("12:04","05:12 AM");
		earlyMorningTimes.put("13:04","05:11 AM");
		earlyMorningTimes.put("14:04","05:11 AM");
		earlyMorningTimes.put("15:04","05:10 AM");
		earlyMorningTimes.put("16:04","05:10 AM");
		earlyMorningTimes.put("17:04","05:09 AM");
		earlyMorningTimes.put("18:04","05:09 AM");
		earlyMorningTimes.put("19:04","05:08 AM");
		earlyMorningTimes.put("20:04","05:07 AM");
		earlyMorningTimes.put("21:04","05:07 AM");
		earlyMorningTimes.put("22:04","05:06 AM");
		earlyMorningTimes.put("23:04","05:06 AM");
		earlyMorningTimes.put("24:04","05:05 AM");
		earlyMorningTimes.put("25:04","05:05 AM");
		earlyMorningTimes.put("26:04","05:04 AM");
		earlyMorningTimes.put("27:04","05:04 AM");
		earlyMorningTimes.put("28:04","05:03 AM");
		earlyMorningTimes.put("29:04","05:03 AM");
		earlyMorningTimes.put("30:04","05:03 AM");		
	}
	
	
	
	/**
	 * Writes the 30 November keys of lateNightTimes2, all "08:00 PM". No "31:11" key is written,
	 * so a lookup for that date gets null.
	 */
	public static void fillLateNightTable11()
	{
		lateNightTimes2.put("01:11","08:00 PM");
		lateNightTimes2.put("02:11","08:00 PM");
		lateNightTimes2.put("03:11","08:00 PM");
		lateNightTimes2.put("04:11","08:00 PM");
		lateNightTimes2.put("05:11","08:00 PM");
		lateNightTimes2.put("06:11","08:00 PM");
		lateNightTimes2.put("07:11","08:00 PM");
		lateNightTimes2.put("08:11","08:00 PM");
		lateNightTimes2.put("09:11","08:00 PM");
		lateNightTimes2.put("10:11","08:00 PM");
		lateNightTimes2.put("11:11","08:00 PM");
		lateNightTimes2.put("12:11","08:00 PM");
		lateNightTimes2.put("13:11","08:00 PM");
		lateNightTimes2.put("14:11","08:00 PM");
		lateNightTimes2.put("15:11","08:00 PM");
		lateNightTimes2.put("16:11","08:00 PM");
		lateNightTimes2.put("17:11","08:00 PM");
		lateNightTimes2.put("18:11","08:00 PM");
		lateNightTimes2.put("19:11","08:00 PM");
		lateNightTimes2.put("20:11","08:00 PM");
		lateNightTimes2.put("21:11","08:00 PM");
		lateNightTimes2.put("22:11","08:00 PM");
		lateNightTimes2.put("23:11","08:00 PM");
		lateNightTimes2.put("24:11","08:00 PM");
		lateNightTimes2.put("25:11","08:00 PM");
		lateNightTimes2.put("26:11","08:00 PM");
		lateNightTimes2.put("27:11","08:00 PM");
		lateNightTimes2.put("28:11","08:00 PM");
		lateNightTimes2.put("29:11","08:00 PM");
		lateNightTimes2.put("30:11","08:00 PM");
	}
	
	/**
	 * Writes ishaTimes4 for November. It starts at 07:31 PM, holds at 07:30 PM from 6 to 16
	 * November, then rises to 07:33 PM by the 30th.
	 */
	public static void fillNightTable11()	{
		ishaTimes4.put("01:11","07:31 PM");
		ishaTimes4.put("02:11","07:31 PM");
		ishaTimes4.put("03:11","07:31 PM");
		ishaTimes4.put("04:11","07:31 PM");
		ishaTimes4.put("05:11","07:31 PM");
		ishaTimes4.put("06:11","07:30 PM");
		ishaTimes4.put("07:11","07:30 PM");
		ishaTimes4.put("08:11","07:30 PM");
		ishaTimes4.put("09:11","07:30 PM");
		ishaTimes4.put("10:11","07:30 PM");
		ishaTimes4.put("11:11","07:30 PM");
		ishaTimes4.put("12:11","07:30 PM");
		ishaTimes4.put("13:11","07:30 PM");
		ishaTimes4.put("14:11","07:30 PM");
		ishaTimes4.put("15:11","07:30 PM");
		ishaTimes4.put("16:11","07:30 PM");
		ishaTimes4.put("17:11","07:31 PM");
		ishaTimes4.put("18:11","07:31 PM");
		ishaTimes4.put("19:11","07:31 PM");
		ishaTimes4.put("20:11","07:31 PM");
		ishaTimes4.put("21:11","07:31 PM");
		ishaTimes4.put("22:11","07:31 PM");
		ishaTimes4.put("23:11","07:32 PM");
		ishaTimes4.put("24:11","07:32 PM");
		ishaTimes4.put("25:11","07:32 PM");
		ishaTimes4.put("26:11","07:32 PM");
		ishaTimes4.put("27:11","07:33 PM");
		ishaTimes4.put("28:11","07:33 PM");
		ishaTimes4.put("29:11","07:33 PM");
		ishaTimes4.put("30:11","07:33 PM");
	}
	
	/**
	 * Writes ishaTimes3 for November. It falls from 06:20 PM to 06:17 PM on 15 to 17 November and
	 * ends at 06:19 PM. The gap to fillNightTable11 is 71 minutes on 1 November (07:31 against
	 * 06:20) and 74 minutes on 30 November (07:33 against 06:19).
	 */
	public static void fillEveningTable11()	{
		ishaTimes3.put("01:11","06:20 PM");
		ishaTimes3.put("02:11","06:19 PM");
		ishaTimes3.put("03:11","06:19 PM");
		ishaTimes3.put("04:11","06:19 PM");
		ishaTimes3.put("05:11","06:19 PM");
		ishaTimes3.put("06:11","06:18 PM");
		ishaTimes3.put("07:11","06:18 PM");
		ishaTimes3.put("08:11","06:18 PM");
		ishaTimes3.put("09:11","06:18 PM");
		ishaTimes3.put("10:11","06:18 PM");
		ishaTimes3.put("11:11","06:18 PM");
		ishaTimes3.put("12:11","06:18 PM");
		ishaTimes3.put("13:11","06:18 PM");
		ishaTimes3.put("14:11","06:18 PM");
		ishaTimes3.put("15:11","06:17 PM");
		ishaTimes3.put("16:11","06:17 PM");
		ishaTimes3.put("17:11","06:17 PM");
		ishaTimes3.put("18:11","06:18 PM");
		ishaTimes3.put("19:11","06:18 PM");
		ishaTimes3.put("20:11","06:18 PM");
		ishaTimes3.put("21:11","06:18 PM");
		ishaTimes3.put("22:11","06:18 PM");
		ishaTimes3.put("23:11","06:18 PM");
		ishaTimes3.put("24:11","06:18 PM");
		ishaTimes3.put("25:11","06:18 PM");
		ishaTimes3.put("26:11","06:18 PM");
		ishaTimes3.put("27:11","06:19 PM");
		ishaTimes3.put("28:11","06:19 PM");
		ishaTimes3.put("29:11","06:19 PM");
		ishaTimes3.put("30:11","06:19 PM");
	}	

/*
 * Holds fixed daily time tables for several named prayer-time maps and fills them one calendar
 * month at a time. Each static loader writes a single month into a single shared map, using keys
 * of the form "DD:MM" (day first, then two-digit month) and 12-hour values such as "07:44 PM".
 * Several maps receive two months from separate loaders, and because the month suffix differs,
 * those calls never overwrite each other and can run in any order. Every map field must already be
 * assigned before its loader runs, because nothing here creates the maps.
 */

/**
 * Has only static members, so it is used through the class name and is never instantiated. Being
 * abstract only blocks direct construction.
 */

    /**
     * Receives the August ("DD:08") and December ("DD:12") entries from loadAfternoonAugust and
     * loadAfternoonDecember. Like every field here, it is public, static and non-final, so the
     * loaders write into whichever map is assigned at the moment they run, and they throw
     * NullPointerException if it is still null.
     */
    
    /**
     * Receives August and December entries from the loadDusk loaders. For the same key its values
     * run later than afternoonTimes: on "01:08" it is 05:13 PM against 04:07 PM (66 minutes), and
     * on "01:12" it is 04:42 PM against 03:50 PM (52 minutes).
     */
    
    /**
     * Receives September and October entries from the loadLateEvening loaders. Its values stay
     * between 06:20 PM and 06:53 PM.
     */
    
    /**
     * Receives September and October entries from the loadNightfall loaders. Its values sit about
     * 70 minutes after ishaTimes3 for the same key: "01:09" gives 08:03 PM against 06:53 PM, and
     * "01:10" gives 07:44 PM against 06:34 PM.
     */
    
    /**
     * Receives September and October entries, and every one of them is the same value, "08:00 PM".
     */
    
    /**
     * Receives June and July entries from loadDawnJune and loadDawnJuly, and these are the only AM
     * values apart from earlyMorningTimes.
     */
    
    /**
     * Receives August and December entries from the loadEarlyMorning loaders. All of its values
     * are AM times between 05:08 and 05:29.
     */
    
    /**
     * Receives August and December entries from the loadNoon loaders. Its values all fall between
     * 12:30 PM and 12:48 PM.
     */
    

    /**
     * Writes 31 October entries into ishaTimes4, keyed "01:10" through "31:10". Each put replaces
     * any earlier value for that key, so calling the method again leaves the map unchanged. The
     * times fall steadily from 07:44 PM to 07:31 PM.
     */
    public static void loadNightfallOctober() {
        // The key puts the day first, so "01:10" means the 1st of October, not a clock time. A
        // lookup must build the key in exactly this zero-padded "DD:MM" form, or Map.get returns
        // null.
        ishaTimes4.put("01:10", "07:44 PM");
        ishaTimes4.put("02:10", "07:43 PM");
        ishaTimes4.put("03:10", "07:43 PM");
        ishaTimes4.put("04:10", "07:42 PM");
        ishaTimes4.put("05:10", "07:41 PM");
        ishaTimes4.put("06:10", "07:41 PM");
        ishaTimes4.put("07:10", "07:40 PM");
        ishaTimes4.put("08:10", "07:40 PM");
        ishaTimes4.put("09:10", "07:39 PM");
        ishaTimes4.put("10:10", "07:39 PM");
        ishaTimes4.put("11:10", "07:38 PM");
        ishaTimes4.put("12:10", "07:38 PM");
        ishaTimes4.put("13:10", "07:37 PM");
        ishaTimes4.put("14:10", "07:37 PM");
        ishaTimes4.put("15:10", "07:36 PM");
        ishaTimes4.put("16:10", "07:36 PM");
        ishaTimes4.put("17:10", "07:36 PM");
        ishaTimes4.put("18:10", "07:35 PM");
        ishaTimes4.put("19:10", "07:35 PM");
        ishaTimes4.put("20:10", "07:34 PM");
        ishaTimes4.put("21:10", "07:34 PM");
        ishaTimes4.put("22:10", "07:34 PM");
        ishaTimes4.put("23:10", "07:33 PM");
        // The month's entries are independent, so any single day can be edited here without
        // touching the others.
        ishaTimes4.put("24:10", "07:33 PM");
        ishaTimes4.put("25:10", "07:33 PM");
        ishaTimes4.put("26:10", "07:32 PM");
        ishaTimes4.put("27:10", "07:32 PM");
        ishaTimes4.put("28:10", "07:32 PM");
        ishaTimes4.put("29:10", "07:32 PM");
        ishaTimes4.put("30:10", "07:31 PM");
        // This value is one minute before the September table's last value ("30:09" gives 07:44
        // PM), and October opens at 07:44 PM. Keeping that continuity matters when editing either
        // end.
        ishaTimes4.put("31:10", "07:31 PM");
    }

    /**
     * Writes October ("DD:10") into ishaTimes3, running from 06:34 PM on the 1st down to 06:20 PM
     * on the 31st. It shares its keys with loadNightfallOctober but writes to a different map.
     */
    public static void loadLateEveningOctober() {
        // Starts one minute after the September table ends ("30:09" gives 06:35 PM), so the two
        // months join without a jump.
        ishaTimes3.put("01:10", "06:34 PM");
        ishaTimes3.put("02:10", "06:33 PM");
        ishaTimes3.put("03:10", "06:33 PM");
        ishaTimes3.put("04:10", "06:32 PM");
        ishaTimes3.put("05:10", "06:32 PM");
        ishaTimes3.put("06:10", "06:31 PM");
        ishaTimes3.put("07:10", "06:31 PM");
        ishaTimes3.put("08:10", "06:30 PM");
        ishaTimes3.put("09:10", "06:29 PM");
        ishaTimes3.put("10:10", "06:29 PM");
        ishaTimes3.put("11:10", "06:28 PM");
        ishaTimes3.put("12:10", "06:28 PM");
        ishaTimes3.put("13:10", "06:27 PM");
        ishaTimes3.put("14:10", "06:27 PM");
        ishaTimes3.put("15:10", "06:26 PM");
        ishaTimes3.put("16:10", "06:26 PM");
        ishaTimes3.put("17:10", "06:25 PM");
        ishaTimes3.put("18:10", "06:25 PM");
        ishaTimes3.put("19:10", "06:24 PM");
        ishaTimes3.put("20:10", "06:24 PM");
        ishaTimes3.put("21:10", "06:24 PM");
        ishaTimes3.put("22:10", "06:23 PM");
        ishaTimes3.put("23:10", "06:23 PM");
        ishaTimes3.put("24:10", "06:22 PM");
        ishaTimes3.put("25:10", "06:22 PM");
        ishaTimes3.put("26:10", "06:22 PM");
        ishaTimes3.put("27:10", "06:21 PM");
        ishaTimes3.put("28:10", "06:21 PM");
        ishaTimes3.put("29:10", "06:21 PM");
        ishaTimes3.put("30:10", "06:20 PM");
        ishaTimes3.put("31:10", "06:20 PM");
    }

    /**
     * Writes June into sunriseTimes3. June has only 30 entries, so a lookup for "31:06" returns
     * null rather than a time.
     */
    public static void loadDawnJune() {
        sunriseTimes3.put("01:06", "06:19 AM");
        sunriseTimes3.put("02:06", "06:19 AM");
        sunriseTimes3.put("03:06", "06:19 AM");
        sunriseTimes3.put("04:06", "06:19 AM");
        sunriseTimes3.put("05:06", "06:19 AM");
        sunriseTimes3.put("06:06", "06:19 AM");
        sunriseTimes3.put("07:06", "06:19 AM");
        sunriseTimes3.put("08:06", "06:19 AM");
        // The value moves by one minute only every few days (06:19 AM for days 1–8, then 06:20
        // AM), so runs of repeated values are expected and not copy errors.
        sunriseTimes3.put("09:06", "06:20 AM");
        sunriseTimes3.put("10:06", "06:20 AM");
        sunriseTimes3.put("11:06", "06:20 AM");
        sunriseTimes3.put("12:06", "06:20 AM");
        sunriseTimes3.put("13:06", "06:20 AM");
        sunriseTimes3.put("14:06", "06:20 AM");
        sunriseTimes3.put("15:06", "06:21 AM");
        sunriseTimes3.put("16:06", "06:21 AM");
        sunriseTimes3.put("17:06", "06:21 AM");
        sunriseTimes3.put("18:06", "06:21 AM");
        sunriseTimes3.put("19:06", "06:21 AM");
        sunriseTimes3.put("20:06", "06:22 AM");
        sunriseTimes3.put("21:06", "06:22 AM");
        sunriseTimes3.put("22:06", "06:22 AM");
        sunriseTimes3.put("23:06", "06:22 AM");
        sunriseTimes3.put("24:06", "06:23 AM");
        sunriseTimes3.put("25:06", "06:23 AM");
        sunriseTimes3.put("26:06", "06:23 AM");
        sunriseTimes3.put("27:06", "06:23 AM");
        sunriseTimes3.put("28:06", "06:23 AM");
        sunriseTimes3.put("29:06", "06:24 AM");
        // The last June value, 06:24 AM, is also the value at "01:07", so June and July meet at
        // the same minute.
        sunriseTimes3.put("30:06", "06:24 AM");
    }

    /**
     * Writes all 31 July days into sunriseTimes3 alongside the June keys. The "DD:07" suffix keeps
     * them apart, so loadDawnJune and loadDawnJuly can be called in either order.
     */
    public static void loadDawnJuly() {
        sunriseTimes3.put("01:07", "06:24 AM");
        sunriseTimes3.put("02:07", "06:25 AM");
        sunriseTimes3.put("03:07", "06:25 AM");
        sunriseTimes3.put("04:07", "06:25 AM");
        sunriseTimes3.put("05:07", "06:25 AM");
        sunriseTimes3.put("06:07", "06:26 AM");
        sunriseTimes3.put("07:07", "06:26 AM");
        sunriseTimes3.put("08:07", "06:26 AM");
        sunriseTimes3.put("09:07", "06:26 AM");
        sunriseTimes3.put("10:07", "06:27 AM");
        sunriseTimes3.put("11:07", "06:27 AM");
        sunriseTimes3.put("12:07", "06:27 AM");
        sunriseTimes3.put("13:07", "06:27 AM");
        sunriseTimes3.put("14:07", "06:27 AM");
        sunriseTimes3.put("15:07", "06:28 AM");
        sunriseTimes3.put("16:07", "06:28 AM");
        sunriseTimes3.put("17:07", "06:28 AM");
        sunriseTimes3.put("18:07", "06:28 AM");
        sunriseTimes3.put("19:07", "06:29 AM");
        sunriseTimes3.put("20:07", "06:29 AM");
        sunriseTimes3.put("21:07", "06:29 AM");
        sunriseTimes3.put("22:07", "06:29 AM");
        sunriseTimes3.put("23:07", "06:29 AM");
        sunriseTimes3.put("24:07", "06:30 AM");
        sunriseTimes3.put("25:07", "06:30 AM");
        sunriseTimes3.put("26:07", "06:30 AM");
        sunriseTimes3.put("27:07", "06:30 AM");
        sunriseTimes3.put("28:07", "06:30 AM");
        sunriseTimes3.put("29:07", "06:30 AM");
        sunriseTimes3.put("30:07", "06:31 AM");
        // Ends the table at 06:31 AM, seven minutes after the 06:24 AM start.
        sunriseTimes3.put("31:07", "06:31 AM");
    }

    /**
     * Writes August into asrHanafi, falling from 05:13 PM to 04:58 PM. The values are text, so any
     * ordering or arithmetic on them needs parsing, not string comparison.
     */
    public static void loadDuskAugust() {
        asrHanafi.put("01:08", "05:13 PM");
        asrHanafi.put("02:08", "05:13 PM");
        asrHanafi.put("03:08", "05:12 PM");
        asrHanafi.put("04:08", "05:12 PM");
        asrHanafi.put("05:08", "05:12 PM");
        asrHanafi.put("06:08", "05:11 PM");
        asrHanafi.put("07:08", "05:11 PM");
        asrHanafi.put("08:08", "05:11 PM");
        asrHanafi.put("09:08", "05:10 PM");
        asrHanafi.put("10:08", "05:10 PM");
        asrHanafi.put("11:08", "05:09 PM");
        asrHanafi.put("12:08", "05:09 PM");
        asrHanafi.put("13:08", "05:09 PM");
        asrHanafi.put("14:08", "05:08 PM");
        asrHanafi.put("15:08", "05:08 PM");
        asrHanafi.put("16:08", "05:07 PM");
        asrHanafi.put("17:08", "05:07 PM");
        asrHanafi.put("18:08", "05:06 PM");
        asrHanafi.put("19:08", "05:06 PM");
        asrHanafi.put("20:08", "05:05 PM");
        asrHanafi.put("21:08", "05:04 PM");
        asrHanafi.put("22:08", "05:04 PM");
        asrHanafi.put("23:08", "05:03 PM");
        asrHanafi.put("24:08", "05:03 PM");
        asrHanafi.put("25:08", "05:02 PM");
        asrHanafi.put("26:08", "05:01 PM");
        asrHanafi.put("27:08", "05:01 PM");
        asrHanafi.put("28:08", "05:00 PM");
        // From here the hour changes from 05 to 04 while the suffix stays PM. A plain string
        // comparison still orders these correctly only because both the hour and the suffix are
        // the same width and kind within this month.
        asrHanafi.put("29:08", "04:59 PM");
        asrHanafi.put("30:08", "04:59 PM");
        asrHanafi.put("31:08", "04:58 PM");
    }

    /**
     * Writes August into afternoonTimes, falling from 04:07 PM to 03:44 PM. This is 23 minutes
     * across the month, faster than asrHanafi's 15 minutes over the same keys.
     */
    public static void loadAfternoonAugust() {
        afternoonTimes.put("01:08", "04:07 PM");
        afternoonTimes.put("02:08", "04:06 PM");
        afternoonTimes.put("03:08", "04:06 PM");
        afternoonTimes.put("04:08", "04:05 PM");
        afternoonTimes.put("05:08", "04:05 PM");
        afternoonTimes.put("06:08", "04:04 PM");
        afternoonTimes.put("07:08", "04:04 PM");
        afternoonTimes.put("08:08", "04:03 PM");
        afternoonTimes.put("09:08", "04:03 PM");
        afternoonTimes.put("10:08", "04:02 PM");
        afternoonTimes.put("11:08", "04:01 PM");
        afternoonTimes.put("12:08", "04:01 PM");
        afternoonTimes.put("13:08", "04:00 PM");
        // The hour changes from 04 to 03 after "13:08".
        afternoonTimes.put("14:08", "03:59 PM");
        afternoonTimes.put("15:08", "03:58 PM");
        afternoonTimes.put("16:08", "03:58 PM");
        afternoonTimes.put("17:08", "03:57 PM");
        afternoonTimes.put("18:08", "03:56 PM");
        afternoonTimes.put("19:08", "03:55 PM");
        afternoonTimes.put("20:08", "03:54 PM");
        afternoonTimes.put("21:08", "03:54 PM");
        afternoonTimes.put("22:08", "03:53 PM");
        afternoonTimes.put("23:08", "03:52 PM");
        afternoonTimes.put("24:08", "03:51 PM");
        afternoonTimes.put("25:08", "03:50 PM");
        afternoonTimes.put("26:08", "03:49 PM");
        afternoonTimes.put("27:08", "03:48 PM");
        afternoonTimes.put("28:08", "03:47 PM");
        afternoonTimes.put("29:08", "03:46 PM");
        afternoonTimes.put("30:08", "03:45 PM");
        afternoonTimes.put("31:08", "03:44 PM");
    }

    /**
     * Writes August into dhuhrTimes4, drifting only from 12:48 PM to 12:42 PM.
     */
    public static void loadNoonAugust() {
        // The 12-hour text "12:48 PM" compares, as a string, as later than "01:00 PM". Code that
        // orders these values must parse them, for example with a "hh:mm a" pattern.
        dhuhrTimes4.put("01:08", "12:48 PM");
        dhuhrTimes4.put("02:08", "12:48 PM");
        dhuhrTimes4.put("03:08", "12:47 PM");
        dhuhrTimes4.put("04:08", "12:47 PM");
        dhuhrTimes4.put("05:08", "12:47 PM");
        dhuhrTimes4.put("06:08", "12:47 PM");
        dhuhrTimes4.put("07:08", "12:47 PM");
        dhuhrTimes4.put("08:08", "12:47 PM");
        dhuhrTimes4.put("09:08", "12:47 PM");
        dhuhrTimes4.put("10:08", "12:47 PM");
        dhuhrTimes4.put("11:08", "12:46 PM");
        dhuhrTimes4.put("12:08", "12:46 PM");
        dhuhrTimes4.put("13:08", "12:46 PM");
        dhuhrTimes4.put("14:08", "12:46 PM");
        dhuhrTimes4.put("15:08", "12:46 PM");
        dhuhrTimes4.put("16:08", "12:46 PM");
        dhuhrTimes4.put("17:08", "12:45 PM");
        dhuhrTimes4.put("18:08", "12:45 PM");
        dhuhrTimes4.put("19:08", "12:45 PM");
        dhuhrTimes4.put("20:08", "12:45 PM");
        dhuhrTimes4.put("21:08", "12:44 PM");
        dhuhrTimes4.put("22:08", "12:44 PM");
        dhuhrTimes4.put("23:08", "12:44 PM");
        dhuhrTimes4.put("24:08", "12:44 PM");
        dhuhrTimes4.put("25:08", "12:43 PM");
        dhuhrTimes4.put("26:08", "12:43 PM");
        dhuhrTimes4.put("27:08", "12:43 PM");
        dhuhrTimes4.put("28:08", "12:43 PM");
        dhuhrTimes4.put("29:08", "12:42 PM");
        dhuhrTimes4.put("30:08", "12:42 PM");
        dhuhrTimes4.put("31:08", "12:42 PM");
    }

    /**
     * Writes August into earlyMorningTimes. These values rise slowly, from 05:08 AM to 05:12 AM,
     * while the PM tables for the same keys fall.
     */
    public static void loadEarlyMorningAugust() {
        // The key "01:08" matches the first key in the other August loaders, so the four August
        // tables can be read side by side for the same day.
        earlyMorningTimes.put("01:08", "05:08 AM");
        earlyMorningTimes.put("02:08", "05:09 AM");
        earlyMorningTimes.put("03:08", "05:09 AM");
        earlyMorningTimes.put("04:08", "05:09 AM");
        earlyMorningTimes.put("05:08", "05:09 AM");
        earlyMorningTimes.put("06:08", "05:09 AM");
        earlyMorningTimes.put("07:08", "05:10 AM");
        earlyMorningTimes.put("08:08", "05:10 AM");
        earlyMorningTimes.put("09:08", "05:10 AM");
        earlyMorningTimes.put("10:08", "05:10 AM");
        earlyMorningTimes.put("11:08", "05:10 AM");
        earlyMorningTimes.put("12:08", "05:10 AM");
        earlyMorningTimes.put("13:08", "05:10 AM");
        earlyMorningTimes.put("14:08", "05:11 AM");
        earlyMorningTimes.put("15:08", "05:11 AM");
        earlyMorningTimes.put("16:08", "05:11 AM");
        earlyMorningTimes.put("17:08", "05:11 AM");
        earlyMorningTimes.put("18:08", "05:11 AM");
        earlyMorningTimes.put("19:08", "05:11 AM");
        earlyMorningTimes.put("20:08", "05:11 AM");
        earlyMorningTimes.put("21:08", "05:11 AM");
        earlyMorningTimes.put("22:08", "05:11 AM");
        earlyMorningTimes.put("23:08", "05:11 AM");
        earlyMorningTimes.put("24:08", "05:11 AM");
        earlyMorningTimes.put("25:08", "05:11 AM");
        earlyMorningTimes.put("26:08", "05:11 AM");
        earlyMorningTimes.put("27:08", "05:12 AM");
        earlyMorningTimes.put("28:08", "05:12 AM");
        earlyMorningTimes.put("29:08", "05:12 AM");
        earlyMorningTimes.put("30:08", "05:12 AM");
        earlyMorningTimes.put("31:08", "05:12 AM");
    }

    /**
     * Writes October into lateNightTimes2 with the same value, 08:00 PM, for all 31 days. Unlike
     * ishaTimes4, this table does not vary through the month.
     */
    public static void loadLateNightOctober() {
        lateNightTimes2.put("01:10", "08:00 PM");
        lateNightTimes2.put("02:10", "08:00 PM");
        lateNightTimes2.put("03:10", "08:00 PM");
        lateNightTimes2.put("04:10", "08:00 PM");
        lateNightTimes2.put("05:10", "08:00 PM");
        lateNightTimes2.put("06:10", "08:00 PM");
        lateNightTimes2.put("07:10", "08:00 PM");
        lateNightTimes2.put("08:10", "08:00 PM");
        lateNightTimes2.put("09:10", "08:00 PM");
        lateNightTimes2.put("10:10", "08:00 PM");
        lateNightTimes2.put("11:10", "08:00 PM");
        lateNightTimes2.put("12:10", "08:00 PM");
        lateNightTimes2.put("13:10", "08:00 PM");
        lateNightTimes2.put("14:10", "08:00 PM");
        lateNightTimes2.put("15:10", "08:00 PM");
        lateNightTimes2.put("16:10", "08:00 PM");
        lateNightTimes2.put("17:10", "08:00 PM");
        lateNightTimes2.put("18:10", "08:00 PM");
        lateNightTimes2.put("19:10", "08:00 PM");
        lateNightTimes2.put("20:10", "08:00 PM");
        lateNightTimes2.put("21:10", "08:00 PM");
        lateNightTimes2.put("22:10", "08:00 PM");
        lateNightTimes2.put("23:10", "08:00 PM");
        lateNightTimes2.put("24:10", "08:00 PM");
        lateNightTimes2.put("25:10", "08:00 PM");
        lateNightTimes2.put("26:10", "08:00 PM");
        lateNightTimes2.put("27:10", "08:00 PM");
        lateNightTimes2.put("28:10", "08:00 PM");
        lateNightTimes2.put("29:10", "08:00 PM");
        lateNightTimes2.put("30:10", "08:00 PM");
        // "31:10" exists here but "31:09" does not exist in the September table, because each
        // loader supplies exactly its month's day count.
        lateNightTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Writes 30 September entries into lateNightTimes2, all 08:00 PM. It shares the map with
     * loadLateNightOctober, but the "DD:09" keys never clash with "DD:10".
     */
    public static void loadLateNightSeptember() {
        lateNightTimes2.put("01:09", "08:00 PM");
        lateNightTimes2.put("02:09", "08:00 PM");
        lateNightTimes2.put("03:09", "08:00 PM");
        lateNightTimes2.put("04:09", "08:00 PM");
        lateNightTimes2.put("05:09", "08:00 PM");
        lateNightTimes2.put("06:09", "08:00 PM");
        lateNightTimes2.put("07:09", "08:00 PM");
        lateNightTimes2.put("08:09", "08:00 PM");
        lateNightTimes2.put("09:09", "08:00 PM");
        lateNightTimes2.put("10:09", "08:00 PM");
        lateNightTimes2.put("11:09", "08:00 PM");
        lateNightTimes2.put("12:09", "08:00 PM");
        lateNightTimes2.put("13:09", "08:00 PM");
        lateNightTimes2.put("14:09", "08:00 PM");
        lateNightTimes2.put("15:09", "08:00 PM");
        lateNightTimes2.put("16:09", "08:00 PM");
        lateNightTimes2.put("17:09", "08:00 PM");
        lateNightTimes2.put("18:09", "08:00 PM");
        lateNightTimes2.put("19:09", "08:00 PM");
        lateNightTimes2.put("20:09", "08:00 PM");
        lateNightTimes2.put("21:09", "08:00 PM");
        lateNightTimes2.put("22:09", "08:00 PM");
        lateNightTimes2.put("23:09", "08:00 PM");
        lateNightTimes2.put("24:09", "08:00 PM");
        lateNightTimes2.put("25:09", "08:00 PM");
        lateNightTimes2.put("26:09", "08:00 PM");
        lateNightTimes2.put("27:09", "08:00 PM");
        lateNightTimes2.put("28:09", "08:00 PM");
        lateNightTimes2.put("29:09", "08:00 PM");
        lateNightTimes2.put("30:09", "08:00 PM");
    }

    /**
     * Writes September into ishaTimes4, falling from 08:03 PM to 07:44 PM. It loses about one
     * minute every one to two days.
     */
    public static void loadNightfallSeptember() {
        ishaTimes4.put("01:09", "08:03 PM");
        ishaTimes4.put("02:09", "08:03 PM");
        ishaTimes4.put("03:09", "08:02 PM");
        ishaTimes4.put("04:09", "08:01 PM");
        ishaTimes4.put("05:09", "08:01 PM");
        // From the 6th the value drops to 08:00 PM and then below it, so lateNightTimes2's fixed
        // 08:00 PM becomes later than this table's value for the rest of September and all of
        // October.
        ishaTimes4.put("06:09", "08:00 PM");
        ishaTimes4.put("07:09", "07:59 PM");
        ishaTimes4.put("08:09", "07:59 PM");
        ishaTimes4.put("09:09", "07:58 PM");
        ishaTimes4.put("10:09", "07:57 PM");
        ishaTimes4.put("11:09", "07:57 PM");
        ishaTimes4.put("12:09", "07:56 PM");
        ishaTimes4.put("13:09", "07:55 PM");
        ishaTimes4.put("14:09", "07:55 PM");
        ishaTimes4.put("15:09", "07:54 PM");
        ishaTimes4.put("16:09", "07:53 PM");
        ishaTimes4.put("17:09", "07:53 PM");
        ishaTimes4.put("18:09", "07:52 PM");
        ishaTimes4.put("19:09", "07:51 PM");
        ishaTimes4.put("20:09", "07:51 PM");
        ishaTimes4.put("21:09", "07:50 PM");
        ishaTimes4.put("22:09", "07:49 PM");
        ishaTimes4.put("23:09", "07:49 PM");
        ishaTimes4.put("24:09", "07:48 PM");
        ishaTimes4.put("25:09", "07:47 PM");
        ishaTimes4.put("26:09", "07:47 PM");
        ishaTimes4.put("27:09", "07:46 PM");
        ishaTimes4.put("28:09", "07:46 PM");
        ishaTimes4.put("29:09", "07:45 PM");
        ishaTimes4.put("30:09", "07:44 PM");
    }

    /**
     * Writes September into ishaTimes3, running from 06:53 PM down to 06:35 PM. Paired with
     * loadNightfallSeptember, the gap to ishaTimes4 stays near 70 minutes: "15:09" gives 06:44 PM
     * against 07:54 PM.
     */
    public static void loadLateEveningSeptember() {
        ishaTimes3.put("01:09", "06:53 PM");
        ishaTimes3.put("02:09", "06:52 PM");
        ishaTimes3.put("03:09", "06:51 PM");
        ishaTimes3.put("04:09", "06:51 PM");
        ishaTimes3.put("05:09", "06:50 PM");
        ishaTimes3.put("06:09", "06:50 PM");
        ishaTimes3.put("07:09", "06:49 PM");
        ishaTimes3.put("08:09", "06:48 PM");
        ishaTimes3.put("09:09", "06:48 PM");
        ishaTimes3.put("10:09", "06:47 PM");
        ishaTimes3.put("11:09", "06:47 PM");
        ishaTimes3.put("12:09", "06:46 PM");
        ishaTimes3.put("13:09", "06:45 PM");
        ishaTimes3.put("14:09", "06:45 PM");
        ishaTimes3.put("15:09", "06:44 PM");
        ishaTimes3.put("16:09", "06:43 PM");
        ishaTimes3.put("17:09", "06:43 PM");
        ishaTimes3.put("18:09", "06:42 PM");
        ishaTimes3.put("19:09", "06:41 PM");
        ishaTimes3.put("20:09", "06:41 PM");
        ishaTimes3.put("21:09", "06:40 PM");
        ishaTimes3.put("22:09", "06:40 PM");
        ishaTimes3.put("23:09", "06:39 PM");
        ishaTimes3.put("24:09", "06:38 PM");
        ishaTimes3.put("25:09", "06:38 PM");
        ishaTimes3.put("26:09", "06:37 PM");
        ishaTimes3.put("27:09", "06:36 PM");
        ishaTimes3.put("28:09", "06:36 PM");
        ishaTimes3.put("29:09", "06:35 PM");
        // This is the last September key. The table holds 30 entries, matching the month's length.
        ishaTimes3.put("30:09", "06:35 PM");
    }

    /**
     * Writes December into earlyMorningTimes, climbing half a minute a day on average from 05:14
     * AM to 05:29 AM. It shares the map with the August entries, which carry the "DD:08" suffix.
     */
    public static void loadEarlyMorningDecember() {
        earlyMorningTimes.put("01:12", "05:14 AM");
        earlyMorningTimes.put("02:12", "05:15 AM");
        earlyMorningTimes.put("03:12", "05:15 AM");
        earlyMorningTimes.put("04:12", "05:16 AM");
        earlyMorningTimes.put("05:12", "05:16 AM");
        earlyMorningTimes.put("06:12", "05:17 AM");
        earlyMorningTimes.put("07:12", "05:17 AM");
        earlyMorningTimes.put("08:12", "05:17 AM");
        earlyMorningTimes.put("09:12", "05:18 AM");
        earlyMorningTimes.put("10:12", "05:18 AM");
        earlyMorningTimes.put("11:12", "05:19 AM");
        earlyMorningTimes.put("12:12", "05:19 AM");
        earlyMorningTimes.put("13:12", "05:20 AM");
        earlyMorningTimes.put("14:12", "05:20 AM");
        earlyMorningTimes.put("15:12", "05:21 AM");
        earlyMorningTimes.put("16:12", "05:21 AM");
        earlyMorningTimes.put("17:12", "05:22 AM");
        earlyMorningTimes.put("18:12", "05:22 AM");
        earlyMorningTimes.put("19:12", "05:23 AM");
        earlyMorningTimes.put("20:12", "05:23 AM");
        earlyMorningTimes.put("21:12", "05:24 AM");
        earlyMorningTimes.put("22:12", "05:24 AM");
        earlyMorningTimes.put("23:12", "05:25 AM");
        earlyMorningTimes.put("24:12", "05:25 AM");
        earlyMorningTimes.put("25:12", "05:26 AM");
        earlyMorningTimes.put("26:12", "05:26 AM");
        earlyMorningTimes.put("27:12", "05:27 AM");
        earlyMorningTimes.put("28:12", "05:27 AM");
        earlyMorningTimes.put("29:12", "05:28 AM");
        earlyMorningTimes.put("30:12", "05:28 AM");
        // Here "31:12" gives 05:29 AM, fifteen minutes after the 05:14 AM on the 1st.
        earlyMorningTimes.put("31:12", "05:29 AM");
    }

    /**
     * Writes December into dhuhrTimes4, rising from 12:30 PM to 12:44 PM. So "15:12" gives 12:37
     * PM, and "15:08" from loadNoonAugust gives 12:46 PM in the same map.
     */
    public static void loadNoonDecember() {
        dhuhrTimes4.put("01:12", "12:30 PM");
        dhuhrTimes4.put("02:12", "12:31 PM");
        dhuhrTimes4.put("03:12", "12:31 PM");
        dhuhrTimes4.put("04:12", "12:32 PM");
        dhuhrTimes4.put("05:12", "12:32 PM");
        dhuhrTimes4.put("06:12", "12:32 PM");
        dhuhrTimes4.put("07:12", "12:33 PM");
        dhuhrTimes4.put("08:12", "12:33 PM");
        dhuhrTimes4.put("09:12", "12:34 PM");
        dhuhrTimes4.put("10:12", "12:34 PM");
        dhuhrTimes4.put("11:12", "12:35 PM");
        dhuhrTimes4.put("12:12", "12:35 PM");
        dhuhrTimes4.put("13:12", "12:36 PM");
        dhuhrTimes4.put("14:12", "12:36 PM");
        dhuhrTimes4.put("15:12", "12:37 PM");
        dhuhrTimes4.put("16:12", "12:37 PM");
        dhuhrTimes4.put("17:12", "12:37 PM");
        dhuhrTimes4.put("18:12", "12:38 PM");
        dhuhrTimes4.put("19:12", "12:38 PM");
        dhuhrTimes4.put("20:12", "12:39 PM");
        dhuhrTimes4.put("21:12", "12:39 PM");
        dhuhrTimes4.put("22:12", "12:40 PM");
        dhuhrTimes4.put("23:12", "12:40 PM");
        dhuhrTimes4.put("24:12", "12:41 PM");
        dhuhrTimes4.put("25:12", "12:41 PM");
        dhuhrTimes4.put("26:12", "12:42 PM");
        dhuhrTimes4.put("27:12", "12:42 PM");
        dhuhrTimes4.put("28:12", "12:43 PM");
        dhuhrTimes4.put("29:12", "12:43 PM");
        dhuhrTimes4.put("30:12", "12:44 PM");
        dhuhrTimes4.put("31:12", "12:44 PM");
    }

    /**
     * Writes December into afternoonTimes, rising from 03:50 PM to 04:04 PM. It runs the opposite
     * way from the August entries in the same map, which fall.
     */
    public static void loadAfternoonDecember() {
        afternoonTimes.put("01:12", "03:50 PM");
        afternoonTimes.put("02:12", "03:50 PM");
        afternoonTimes.put("03:12", "03:51 PM");
        afternoonTimes.put("04:12", "03:51 PM");
        afternoonTimes.put("05:12", "03:51 PM");
        afternoonTimes.put("06:12", "03:52 PM");
        afternoonTimes.put("07:12", "03:52 PM");
        afternoonTimes.put("08:12", "03:53 PM");
        afternoonTimes.put("09:12", "03:53 PM");
        afternoonTimes.put("10:12", "03:53 PM");
        afternoonTimes.put("11:12", "03:54 PM");
        afternoonTimes.put("12:12", "03:54 PM");
        afternoonTimes.put("13:12", "03:55 PM");
        afternoonTimes.put("14:12", "03:55 PM");
        afternoonTimes.put("15:12", "03:56 PM");
        afternoonTimes.put("16:12", "03:56 PM");
        afternoonTimes.put("17:12", "03:57 PM");
        afternoonTimes.put("18:12", "03:57 PM");
        afternoonTimes.put("19:12", "03:58 PM");
        afternoonTimes.put("20:12", "03:58 PM");
        afternoonTimes.put("21:12", "03:59 PM");
        afternoonTimes.put("22:12", "03:59 PM");
        // The hour changes from 03 to 04 at "23:12".
        afternoonTimes.put("23:12", "04:00 PM");
        afternoonTimes.put("24:12", "04:00 PM");
        afternoonTimes.put("25:12", "04:01 PM");
        afternoonTimes.put("26:12", "04:01 PM");
        afternoonTimes.put("27:12", "04:02 PM");
        afternoonTimes.put("28:12", "04:02 PM");
        afternoonTimes.put("29:12", "04:03 PM");
        afternoonTimes.put("30:12", "04:03 PM");
        afternoonTimes.put("31:12", "04:04 PM");
    }

    /**
     * Writes December into asrHanafi, rising from 04:42 PM to 04:55 PM. For the same day it stays
     * 51–52 minutes after afternoonTimes: "31:12" gives 04:55 PM against 04:04 PM.
     */
    public static void loadDuskDecember() {
        asrHanafi.put("01:12", "04:42 PM");
        asrHanafi.put("02:12", "04:42 PM");
        asrHanafi.put("03:12", "04:42 PM");
        asrHanafi.put("04:12", "04:43 PM");
        asrHanafi.put("05:12", "04:43 PM");
        asrHanafi.put("06:12", "04:43 PM");
        asrHanafi.put("07:12", "04:44 PM");
        asrHanafi.put("08:12", "04:44 PM");
        asrHanafi.put("09:12", "04:45 PM");
        asrHanafi.put("10:12", "04:45 PM");
        asrHanafi.put("11:12", "04:45 PM");
        asrHanafi.put("12:12", "04:46 PM");
        asrHanafi.put("13:12", "04:46 PM");
        asrHanafi.put("14:12", "04:47 PM");
        asrHanafi.put("15:12", "04:47 PM");
        asrHanafi.put("16:12", "04:48 PM");
        asrHanafi.put("17:12", "04:48 PM");
        asrHanafi.put("18:12", "04:48 PM");
        asrHanafi.put("19:12", "04:49 PM");
        asrHanafi.put("20:12", "04:49 PM");
        asrHanafi.put("21:12", "04:50 PM");
        asrHanafi.put("22:12", "04:50 PM");
        asrHanafi.put("23:12", "04:51 PM");
        asrHanafi.put("24:12", "04:51 PM");
        asrHanafi.put("25:12", "04:52 PM");
        asrHanafi.put("26:12", "04:52 PM");
        asrHanafi.put("27:12", "04:53 PM");
        asrHanafi.put("28:12", "04:54 PM");
        asrHanafi.put("29:12", "04:54 PM");
        asrHanafi.put("30:12", "04:55 PM");
        // This is the last December key, and "31:12" is the highest day-and-month pair any loader
        // writes.
        asrHanafi.put("31:12", "04:55 PM");
    }

/*
 * Stores daily clock times as static maps from a "dd:MM" date key, such as "05:02" for 5 February,
 * to a 12-hour text value such as "05:10 PM". Each loader method writes the literal entries for
 * one month of one map with put. Every map is a shared static field, so it must already hold a
 * writable Map before its loader runs; otherwise the first put throws a NullPointerException.
 * Loaders may run in any order and more than once, because a repeated put on the same key replaces
 * the old value instead of adding a second entry. The three batch methods chain twelve monthly
 * loaders each in a fixed order, so a throw partway through stops the rest of that batch.
 */

// Daily time tables keyed by "dd:MM", filled month by month.
    /**
     * All eight maps use the raw Map type, so put compiles with unchecked warnings and get returns
     * Object, which a reader must cast to String. Values are zero-padded 12-hour text, so
     * comparing them as strings does not give time order across noon: "12:55 PM" sorts after
     * "01:00 PM". This map is filled by loadJanuaryAsrShafi, loadFebruaryAsrShafi and
     * loadJulyAsrShafi, and its values run about an hour earlier than asrHanafi on the same key:
     * on "01:02" it holds 04:15 PM and asrHanafi holds 05:09 PM, 54 minutes later.
     */
    
    /**
     * Filled for January, February and July by loadJanuaryAsrHanafi, fillFebruaryAsrHanafi and
     * loadJulyAsrHanafi. For each of those days it holds the later of the two afternoon values
     * compared with afternoonTimes.
     */
    
    /**
     * Receives April from loadAprilMaghrib, which loadFebruaryBatch5 calls fourth in its sequence.
     */
    
    /**
     * Receives April from loadAprilIsha, which loadFebruaryBatch4 calls fourth in its sequence.
     */
    
    /**
     * Receives April from loadAprilIshaAlt, which loadFebruaryBatch3 calls fourth. It shares its
     * key set with ishaTimes, but not all of its April values.
     */
    
    /**
     * Filled for March, May and November by loadMarchSunrise, loadMaySunrise and
     * loadNovemberSunrise. Each month uses its own "MM" suffix, so the three loaders never
     * overwrite one another.
     */
    
    /**
     * Filled for January and February by loadJanuaryFajr and loadFebruaryFajr. January ends at
     * 05:38 AM and February begins at 05:38 AM, so the two months join without a jump.
     */
    
    /**
     * Filled for January and February by loadJanuaryDhuhr and loadFebruaryDhuhr. Every value is in
     * the 12 PM hour, from 12:45 PM to 12:55 PM.
     */
    

    /**
     * Writes 31 entries, "01:03" to "31:03", into sunriseTimes3. Times drop about one minute every
     * two days, from 06:56 AM on the 1st to 06:39 AM on the 31st, 17 minutes over the month.
     * Neighbouring days often share a value, such as 06:55 AM on both the 2nd and the 3rd.
     */
    public static void loadMarchSunrise(){
        sunriseTimes3.put("01:03", "06:56 AM");
        sunriseTimes3.put("02:03", "06:55 AM");
        sunriseTimes3.put("03:03", "06:55 AM");
        sunriseTimes3.put("04:03", "06:54 AM");
        sunriseTimes3.put("05:03", "06:54 AM");
        sunriseTimes3.put("06:03", "06:53 AM");
        sunriseTimes3.put("07:03", "06:53 AM");
        sunriseTimes3.put("08:03", "06:52 AM");
        sunriseTimes3.put("09:03", "06:52 AM");
        sunriseTimes3.put("10:03", "06:51 AM");
        sunriseTimes3.put("11:03", "06:50 AM");
        sunriseTimes3.put("12:03", "06:50 AM");
        sunriseTimes3.put("13:03", "06:49 AM");
        sunriseTimes3.put("14:03", "06:49 AM");
        sunriseTimes3.put("15:03", "06:48 AM");
        sunriseTimes3.put("16:03", "06:48 AM");
        sunriseTimes3.put("17:03", "06:47 AM");
        sunriseTimes3.put("18:03", "06:47 AM");
        sunriseTimes3.put("19:03", "06:46 AM");
        sunriseTimes3.put("20:03", "06:45 AM");
        sunriseTimes3.put("21:03", "06:45 AM");
        sunriseTimes3.put("22:03", "06:44 AM");
        sunriseTimes3.put("23:03", "06:44 AM");
        sunriseTimes3.put("24:03", "06:43 AM");
        sunriseTimes3.put("25:03", "06:43 AM");
        sunriseTimes3.put("26:03", "06:42 AM");
        sunriseTimes3.put("27:03", "06:41 AM");
        sunriseTimes3.put("28:03", "06:41 AM");
        sunriseTimes3.put("29:03", "06:40 AM");
        sunriseTimes3.put("30:03", "06:40 AM");
        sunriseTimes3.put("31:03", "06:39 AM");
    }

    /**
     * Writes 29 February entries into asrHanafi. The month is not monotonic: values climb from
     * 05:09 PM to 05:12 PM, hold that from the 15th to the 25th, then fall back to 05:11 PM from
     * the 26th. The first value matches January's closing 05:09 PM.
     */
    public static void loadFebruaryAsrHanafi(){
        asrHanafi.put("01:02", "05:09 PM");
        asrHanafi.put("02:02", "05:09 PM");
        asrHanafi.put("03:02", "05:10 PM");
        asrHanafi.put("04:02", "05:10 PM");
        asrHanafi.put("05:02", "05:10 PM");
        asrHanafi.put("06:02", "05:10 PM");
        asrHanafi.put("07:02", "05:10 PM");
        asrHanafi.put("08:02", "05:11 PM");
        asrHanafi.put("09:02", "05:11 PM");
        asrHanafi.put("10:02", "05:11 PM");
        asrHanafi.put("11:02", "05:11 PM");
        asrHanafi.put("12:02", "05:11 PM");
        asrHanafi.put("13:02", "05:11 PM");
        asrHanafi.put("14:02", "05:11 PM");
        asrHanafi.put("15:02", "05:12 PM");
        asrHanafi.put("16:02", "05:12 PM");
        asrHanafi.put("17:02", "05:12 PM");
        asrHanafi.put("18:02", "05:12 PM");
        asrHanafi.put("19:02", "05:12 PM");
        asrHanafi.put("20:02", "05:12 PM");
        asrHanafi.put("21:02", "05:12 PM");
        asrHanafi.put("22:02", "05:12 PM");
        asrHanafi.put("23:02", "05:12 PM");
        asrHanafi.put("24:02", "05:12 PM");
        asrHanafi.put("25:02", "05:12 PM");
        asrHanafi.put("26:02", "05:11 PM");
        asrHanafi.put("27:02", "05:11 PM");
        asrHanafi.put("28:02", "05:11 PM");
        // The leap day has its own entry, so a lookup for "29:02" always finds a value. In
        // non-leap years the key is stored but matches no calendar date.
        asrHanafi.put("29:02", "05:11 PM");
    }

    /**
     * Writes 29 February entries into afternoonTimes, picking up from January's closing 04:15 PM.
     * Values reach 04:16 PM from the 6th to the 12th, then fall one minute at a time to 04:12 PM
     * on the 28th and 29th.
     */
    public static void loadFebruaryAsrShafi(){
        afternoonTimes.put("01:02", "04:15 PM");
        afternoonTimes.put("02:02", "04:15 PM");
        afternoonTimes.put("03:02", "04:15 PM");
        afternoonTimes.put("04:02", "04:15 PM");
        afternoonTimes.put("05:02", "04:15 PM");
        afternoonTimes.put("06:02", "04:16 PM");
        afternoonTimes.put("07:02", "04:16 PM");
        afternoonTimes.put("08:02", "04:16 PM");
        afternoonTimes.put("09:02", "04:16 PM");
        afternoonTimes.put("10:02", "04:16 PM");
        afternoonTimes.put("11:02", "04:16 PM");
        afternoonTimes.put("12:02", "04:16 PM");
        afternoonTimes.put("13:02", "04:15 PM");
        afternoonTimes.put("14:02", "04:15 PM");
        afternoonTimes.put("15:02", "04:15 PM");
        afternoonTimes.put("16:02", "04:15 PM");
        afternoonTimes.put("17:02", "04:15 PM");
        afternoonTimes.put("18:02", "04:15 PM");
        afternoonTimes.put("19:02", "04:15 PM");
        afternoonTimes.put("20:02", "04:14 PM");
        afternoonTimes.put("21:02", "04:14 PM");
        afternoonTimes.put("22:02", "04:14 PM");
        afternoonTimes.put("23:02", "04:14 PM");
        afternoonTimes.put("24:02", "04:13 PM");
        afternoonTimes.put("25:02", "04:13 PM");
        afternoonTimes.put("26:02", "04:13 PM");
        afternoonTimes.put("27:02", "04:13 PM");
        afternoonTimes.put("28:02", "04:12 PM");
        afternoonTimes.put("29:02", "04:12 PM");
    }

    /**
     * Writes February into dhuhrTimes4. The value is a flat 12:55 PM from the 1st to the 23rd,
     * then 12:54 PM from the 24th through the leap day. The 1st repeats January's closing 12:55
     * PM.
     */
    public static void loadFebruaryDhuhr(){
        dhuhrTimes4.put("01:02", "12:55 PM");
        dhuhrTimes4.put("02:02", "12:55 PM");
        dhuhrTimes4.put("03:02", "12:55 PM");
        dhuhrTimes4.put("04:02", "12:55 PM");
        dhuhrTimes4.put("05:02", "12:55 PM");
        dhuhrTimes4.put("06:02", "12:55 PM");
        dhuhrTimes4.put("07:02", "12:55 PM");
        dhuhrTimes4.put("08:02", "12:55 PM");
        dhuhrTimes4.put("09:02", "12:55 PM");
        dhuhrTimes4.put("10:02", "12:55 PM");
        dhuhrTimes4.put("11:02", "12:55 PM");
        dhuhrTimes4.put("12:02", "12:55 PM");
        dhuhrTimes4.put("13:02", "12:55 PM");
        dhuhrTimes4.put("14:02", "12:55 PM");
        dhuhrTimes4.put("15:02", "12:55 PM");
        dhuhrTimes4.put("16:02", "12:55 PM");
        dhuhrTimes4.put("17:02", "12:55 PM");
        dhuhrTimes4.put("18:02", "12:55 PM");
        dhuhrTimes4.put("19:02", "12:55 PM");
        dhuhrTimes4.put("20:02", "12:55 PM");
        dhuhrTimes4.put("21:02", "12:55 PM");
        dhuhrTimes4.put("22:02", "12:55 PM");
        dhuhrTimes4.put("23:02", "12:55 PM");
        dhuhrTimes4.put("24:02", "12:54 PM");
        dhuhrTimes4.put("25:02", "12:54 PM");
        dhuhrTimes4.put("26:02", "12:54 PM");
        dhuhrTimes4.put("27:02", "12:54 PM");
        dhuhrTimes4.put("28:02", "12:54 PM");
        dhuhrTimes4.put("29:02", "12:54 PM");
    }

    /**
     * Writes February into earlyMorningTimes. It holds January's closing 05:38 AM through the
     * 14th, then steps down one minute at a time to 05:34 AM on the 28th and 29th.
     */
    public static void loadFebruaryFajr(){
        earlyMorningTimes.put("01:02", "05:38 AM");
        earlyMorningTimes.put("02:02", "05:38 AM");
        earlyMorningTimes.put("03:02", "05:38 AM");
        earlyMorningTimes.put("04:02", "05:38 AM");
        earlyMorningTimes.put("05:02", "05:38 AM");
        earlyMorningTimes.put("06:02", "05:38 AM");
        earlyMorningTimes.put("07:02", "05:38 AM");
        earlyMorningTimes.put("08:02", "05:38 AM");
        earlyMorningTimes.put("09:02", "05:38 AM");
        earlyMorningTimes.put("10:02", "05:38 AM");
        earlyMorningTimes.put("11:02", "05:38 AM");
        earlyMorningTimes.put("12:02", "05:38 AM");
        earlyMorningTimes.put("13:02", "05:38 AM");
        earlyMorningTimes.put("14:02", "05:38 AM");
        earlyMorningTimes.put("15:02", "05:37 AM");
        earlyMorningTimes.put("16:02", "05:37 AM");
        earlyMorningTimes.put("17:02", "05:37 AM");
        earlyMorningTimes.put("18:02", "05:37 AM");
        earlyMorningTimes.put("19:02", "05:37 AM");
        earlyMorningTimes.put("20:02", "05:36 AM");
        earlyMorningTimes.put("21:02", "05:36 AM");
        earlyMorningTimes.put("22:02", "05:36 AM");
        earlyMorningTimes.put("23:02", "05:36 AM");
        earlyMorningTimes.put("24:02", "05:35 AM");
        earlyMorningTimes.put("25:02", "05:35 AM");
        earlyMorningTimes.put("26:02", "05:35 AM");
        earlyMorningTimes.put("27:02", "05:35 AM");
        earlyMorningTimes.put("28:02", "05:34 AM");
        earlyMorningTimes.put("29:02", "05:34 AM");
    }

    /**
     * Runs twelve loaders one after another in the listed order, with loadAprilIshaAlt fourth,
     * filling eveningTimes for April. The calls are plain sequential statements, so an exception
     * in any of them ends the batch and the loaders after it do not run. Calling the batch again
     * reruns every call from the top.
     */
    public static void loadFebruaryBatch3(){
        loadIshaLateJanuary();
        loadIshaLateFebruary();
        fillEMonth3();
        loadAprilIshaAlt();
        fillEMonth5();
        fillEveningJune();
        fillEveningJuly();
        fillEveningAugust();
        fillMonthlyTimesENine();
        fillMonthlyTimesETen();
        fillEMonth11();
        fillEveningDecember();
    }

    /**
     * Same sequential pattern as loadFebruaryBatch3, with loadAprilIsha fourth, filling ishaTimes
     * for April. If loadIshaJanuary2, loadIshaFebruary2 or fillDMonth3 throws, loadAprilIsha and
     * everything after it are skipped for that call.
     */
    public static void loadFebruaryBatch4(){
        loadIshaJanuary2();
        loadIshaFebruary2();
        fillDMonth3();
        loadAprilIsha();
        fillDMonth5();
        fillIshaJune();
        fillIshaJuly();
        fillLateEveningAugust();
        loadSunsetLateSeptember();
        fillMonthlyTimesDOctober();
        fillDMonth11();
        fillLateEveningDecember();
    }

    /**
     * Same sequential pattern, with loadAprilMaghrib fourth, filling maghrib for April. Its fill
     * order is independent of the other two batches: it reads nothing they write, so running the
     * batches in any order gives maghrib the same April values.
     */
    public static void loadFebruaryBatch5(){
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillCMonth3();
        loadAprilMaghrib();
        fillCMonth5();
        fillMaghribJune2();
        fillMaghribJuly();
        fillNightAugust();
        loadSunsetSeptember();
        fillMonthlyTimesCOctober();
        fillMonthlyTimesCNovemberA();
        fillNightDecember();
    }

    /**
     * Writes 31 May entries into sunriseTimes3. Values fall slowly from 06:24 AM on the 1st to
     * 06:19 AM on the 18th and stay at 06:19 AM through the 31st. The last fourteen days therefore
     * all read the same time.
     */
    public static void loadMaySunrise(){
        sunriseTimes3.put("01:05", "06:24 AM");
        sunriseTimes3.put("02:05", "06:23 AM");
        sunriseTimes3.put("03:05", "06:23 AM");
        sunriseTimes3.put("04:05", "06:23 AM");
        sunriseTimes3.put("05:05", "06:22 AM");
        sunriseTimes3.put("06:05", "06:22 AM");
        sunriseTimes3.put("07:05", "06:22 AM");
        sunriseTimes3.put("08:05", "06:22 AM");
        sunriseTimes3.put("09:05", "06:21 AM");
        sunriseTimes3.put("10:05", "06:21 AM");
        sunriseTimes3.put("11:05", "06:21 AM");
        sunriseTimes3.put("12:05", "06:21 AM");
        sunriseTimes3.put("13:05", "06:20 AM");
        sunriseTimes3.put("14:05", "06:20 AM");
        sunriseTimes3.put("15:05", "06:20 AM");
        sunriseTimes3.put("16:05", "06:20 AM");
        sunriseTimes3.put("17:05", "06:20 AM");
        sunriseTimes3.put("18:05", "06:19 AM");
        sunriseTimes3.put("19:05", "06:19 AM");
        sunriseTimes3.put("20:05", "06:19 AM");
        sunriseTimes3.put("21:05", "06:19 AM");
        sunriseTimes3.put("22:05", "06:19 AM");
        sunriseTimes3.put("23:05", "06:19 AM");
        sunriseTimes3.put("24:05", "06:19 AM");
        sunriseTimes3.put("25:05", "06:19 AM");
        sunriseTimes3.put("26:05", "06:19 AM");
        sunriseTimes3.put("27:05", "06:19 AM");
        sunriseTimes3.put("28:05", "06:19 AM");
        sunriseTimes3.put("29:05", "06:19 AM");
        sunriseTimes3.put("30:05", "06:19 AM");
        sunriseTimes3.put("31:05", "06:19 AM");
    }

    /**
     * Writes 31 January entries into asrHanafi. Values rise about one minute every two days, from
     * 04:56 PM on the 1st to 05:09 PM on the 30th and 31st. That end value matches 1 February in
     * fillFebruaryAsrHanafi, so the two months join without a jump.
     */
    public static void loadJanuaryAsrHanafi(){
        asrHanafi.put("01:01", "04:56 PM");
        asrHanafi.put("02:01", "04:56 PM");
        asrHanafi.put("03:01", "04:57 PM");
        asrHanafi.put("04:01", "04:57 PM");
        asrHanafi.put("05:01", "04:58 PM");
        asrHanafi.put("06:01", "04:58 PM");
        asrHanafi.put("07:01", "04:59 PM");
        asrHanafi.put("08:01", "04:59 PM");
        asrHanafi.put("09:01", "05:00 PM");
        asrHanafi.put("10:01", "05:00 PM");
        asrHanafi.put("11:01", "05:01 PM");
        asrHanafi.put("12:01", "05:01 PM");
        asrHanafi.put("13:01", "05:02 PM");
        asrHanafi.put("14:01", "05:02 PM");
        asrHanafi.put("15:01", "05:03 PM");
        asrHanafi.put("16:01", "05:03 PM");
        asrHanafi.put("17:01", "05:04 PM");
        asrHanafi.put("18:01", "05:04 PM");
        asrHanafi.put("19:01", "05:05 PM");
        asrHanafi.put("20:01", "05:05 PM");
        asrHanafi.put("21:01", "05:05 PM");
        asrHanafi.put("22:01", "05:06 PM");
        asrHanafi.put("23:01", "05:06 PM");
        asrHanafi.put("24:01", "05:07 PM");
        asrHanafi.put("25:01", "05:07 PM");
        asrHanafi.put("26:01", "05:07 PM");
        asrHanafi.put("27:01", "05:08 PM");
        asrHanafi.put("28:01", "05:08 PM");
        asrHanafi.put("29:01", "05:08 PM");
        asrHanafi.put("30:01", "05:09 PM");
        asrHanafi.put("31:01", "05:09 PM");
    }

    /**
     * Writes 31 January entries into afternoonTimes, rising from 04:04 PM to 04:15 PM. Against
     * asrHanafi on "01:01" (04:56 PM) this is 52 minutes earlier. By "31:01" the gap is 54
     * minutes: 04:15 PM against 05:09 PM.
     */
    public static void loadJanuaryAsrShafi(){
        afternoonTimes.put("01:01", "04:04 PM");
        afternoonTimes.put("02:01", "04:05 PM");
        afternoonTimes.put("03:01", "04:05 PM");
        afternoonTimes.put("04:01", "04:06 PM");
        afternoonTimes.put("05:01", "04:06 PM");
        afternoonTimes.put("06:01", "04:07 PM");
        afternoonTimes.put("07:01", "04:07 PM");
        afternoonTimes.put("08:01", "04:07 PM");
        afternoonTimes.put("09:01", "04:08 PM");
        afternoonTimes.put("10:01", "04:08 PM");
        afternoonTimes.put("11:01", "04:09 PM");
        afternoonTimes.put("12:01", "04:09 PM");
        afternoonTimes.put("13:01", "04:10 PM");
        afternoonTimes.put("14:01", "04:10 PM");
        afternoonTimes.put("15:01", "04:10 PM");
        afternoonTimes.put("16:01", "04:11 PM");
        afternoonTimes.put("17:01", "04:11 PM");
        afternoonTimes.put("18:01", "04:12 PM");
        afternoonTimes.put("19:01", "04:12 PM");
        afternoonTimes.put("20:01", "04:12 PM");
        afternoonTimes.put("21:01", "04:13 PM");
        afternoonTimes.put("22:01", "04:13 PM");
        afternoonTimes.put("23:01", "04:13 PM");
        afternoonTimes.put("24:01", "04:13 PM");
        afternoonTimes.put("25:01", "04:14 PM");
        afternoonTimes.put("26:01", "04:14 PM");
        afternoonTimes.put("27:01", "04:14 PM");
        afternoonTimes.put("28:01", "04:14 PM");
        afternoonTimes.put("29:01", "04:15 PM");
        afternoonTimes.put("30:01", "04:15 PM");
        afternoonTimes.put("31:01", "04:15 PM");
    }

    /**
     * Writes 31 January entries into dhuhrTimes4, climbing from 12:45 PM to 12:55 PM. The later
     * days rise more slowly: 12:52 PM holds from the 18th to the 21st, and 12:54 PM from the 26th
     * to the 30th.
     */
    public static void loadJanuaryDhuhr(){
        dhuhrTimes4.put("01:01", "12:45 PM");
        dhuhrTimes4.put("02:01", "12:45 PM");
        dhuhrTimes4.put("03:01", "12:46 PM");
        dhuhrTimes4.put("04:01", "12:46 PM");
        dhuhrTimes4.put("05:01", "12:47 PM");
        dhuhrTimes4.put("06:01", "12:47 PM");
        dhuhrTimes4.put("07:01", "12:47 PM");
        dhuhrTimes4.put("08:01", "12:48 PM");
        dhuhrTimes4.put("09:01", "12:48 PM");
        dhuhrTimes4.put("10:01", "12:49 PM");
        dhuhrTimes4.put("11:01", "12:49 PM");
        dhuhrTimes4.put("12:01", "12:49 PM");
        dhuhrTimes4.put("13:01", "12:50 PM");
        dhuhrTimes4.put("14:01", "12:50 PM");
        dhuhrTimes4.put("15:01", "12:51 PM");
        dhuhrTimes4.put("16:01", "12:51 PM");
        dhuhrTimes4.put("17:01", "12:51 PM");
        dhuhrTimes4.put("18:01", "12:52 PM");
        dhuhrTimes4.put("19:01", "12:52 PM");
        dhuhrTimes4.put("20:01", "12:52 PM");
        dhuhrTimes4.put("21:01", "12:52 PM");
        dhuhrTimes4.put("22:01", "12:53 PM");
        dhuhrTimes4.put("23:01", "12:53 PM");
        dhuhrTimes4.put("24:01", "12:53 PM");
        dhuhrTimes4.put("25:01", "12:53 PM");
        dhuhrTimes4.put("26:01", "12:54 PM");
        dhuhrTimes4.put("27:01", "12:54 PM");
        dhuhrTimes4.put("28:01", "12:54 PM");
        dhuhrTimes4.put("29:01", "12:54 PM");
        dhuhrTimes4.put("30:01", "12:54 PM");
        dhuhrTimes4.put("31:01", "12:55 PM");
    }

    /**
     * Writes 31 January entries into earlyMorningTimes, rising from 05:29 AM to 05:38 AM. The rise
     * slows late in the month: 05:37 AM repeats from the 22nd to the 27th before the last four
     * days reach 05:38 AM.
     */
    public static void loadJanuaryFajr(){
        earlyMorningTimes.put("01:01", "05:29 AM");
        earlyMorningTimes.put("02:01", "05:29 AM");
        earlyMorningTimes.put("03:01", "05:30 AM");
        earlyMorningTimes.put("04:01", "05:30 AM");
        earlyMorningTimes.put("05:01", "05:31 AM");
        earlyMorningTimes.put("06:01", "05:31 AM");
        earlyMorningTimes.put("07:01", "05:32 AM");
        earlyMorningTimes.put("08:01", "05:32 AM");
        earlyMorningTimes.put("09:01", "05:32 AM");
        earlyMorningTimes.put("10:01", "05:33 AM");
        earlyMorningTimes.put("11:01", "05:33 AM");
        earlyMorningTimes.put("12:01", "05:34 AM");
        earlyMorningTimes.put("13:01", "05:34 AM");
        earlyMorningTimes.put("14:01", "05:34 AM");
        earlyMorningTimes.put("15:01", "05:35 AM");
        earlyMorningTimes.put("16:01", "05:35 AM");
        earlyMorningTimes.put("17:01", "05:35 AM");
        earlyMorningTimes.put("18:01", "05:35 AM");
        earlyMorningTimes.put("19:01", "05:36 AM");
        earlyMorningTimes.put("20:01", "05:36 AM");
        earlyMorningTimes.put("21:01", "05:36 AM");
        earlyMorningTimes.put("22:01", "05:37 AM");
        earlyMorningTimes.put("23:01", "05:37 AM");
        earlyMorningTimes.put("24:01", "05:37 AM");
        earlyMorningTimes.put("25:01", "05:37 AM");
        earlyMorningTimes.put("26:01", "05:37 AM");
        earlyMorningTimes.put("27:01", "05:37 AM");
        earlyMorningTimes.put("28:01", "05:38 AM");
        earlyMorningTimes.put("29:01", "05:38 AM");
        earlyMorningTimes.put("30:01", "05:38 AM");
        earlyMorningTimes.put("31:01", "05:38 AM");
    }

    /**
     * Writes April into eveningTimes with the same 08:00 PM for all 30 days. No "31:04" key is
     * written, so a get for it finds no mapping. If eveningTimes and ishaTimes ever referred to
     * the same Map object, their April keys would collide and the last loader to run would win.
     * For example, "19:04" would read 08:00 PM after this method but 08:01 PM after loadAprilIsha.
     */
    public static void loadAprilIshaAlt(){
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes April into ishaTimes. Like eveningTimes, it holds 08:00 PM through the 18th, but it
     * then rises to 08:01 PM from the 19th and to 08:02 PM from the 27th to the 30th. The two
     * April maps therefore differ only from "19:04" onward.
     */
    public static void loadAprilIsha(){
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        // First April day where ishaTimes and eveningTimes hold different values.
        ishaTimes.put("19:04", "08:01 PM");
        ishaTimes.put("20:04", "08:01 PM");
        ishaTimes.put("21:04", "08:01 PM");
        ishaTimes.put("22:04", "08:01 PM");
        ishaTimes.put("23:04", "08:01 PM");
        ishaTimes.put("24:04", "08:01 PM");
        ishaTimes.put("25:04", "08:01 PM");
        ishaTimes.put("26:04", "08:01 PM");
        ishaTimes.put("27:04", "08:02 PM");
        ishaTimes.put("28:04", "08:02 PM");
        ishaTimes.put("29:04", "08:02 PM");
        ishaTimes.put("30:04", "08:02 PM");
    }

    /**
     * Writes April into maghrib. It is not monotonic: 06:50 PM for the 1st to the 11th, 06:49 PM
     * for the 12th to the 24th, and 06:50 PM again from the 25th to the 30th.
     */
    public static void loadAprilMaghrib(){
        maghrib.put("01:04", "06:50 PM");
        maghrib.put("02:04", "06:50 PM");
        maghrib.put("03:04", "06:50 PM");
        maghrib.put("04:04", "06:50 PM");
        maghrib.put("05:04", "06:50 PM");
        maghrib.put("06:04", "06:50 PM");
        maghrib.put("07:04", "06:50 PM");
        maghrib.put("08:04", "06:50 PM");
        maghrib.put("09:04", "06:50 PM");
        maghrib.put("10:04", "06:50 PM");
        maghrib.put("11:04", "06:50 PM");
        maghrib.put("12:04", "06:49 PM");
        maghrib.put("13:04", "06:49 PM");
        maghrib.put("14:04", "06:49 PM");
        maghrib.put("15:04", "06:49 PM");
        maghrib.put("16:04", "06:49 PM");
        maghrib.put("17:04", "06:49 PM");
        maghrib.put("18:04", "06:49 PM");
        maghrib.put("19:04", "06:49 PM");
        maghrib.put("20:04", "06:49 PM");
        maghrib.put("21:04", "06:49 PM");
        maghrib.put("22:04", "06:49 PM");
        maghrib.put("23:04", "06:49 PM");
        maghrib.put("24:04", "06:49 PM");
        maghrib.put("25:04", "06:50 PM");
        maghrib.put("26:04", "06:50 PM");
        maghrib.put("27:04", "06:50 PM");
        maghrib.put("28:04", "06:50 PM");
        maghrib.put("29:04", "06:50 PM");
        maghrib.put("30:04", "06:50 PM");
    }

    /**
     * Writes 30 November entries, "01:11" to "30:11", into sunriseTimes3. Values rise about one
     * minute every three days, from 06:32 AM to 06:42 AM. The month runs later each day, the
     * opposite of the March and May tables in the same map.
     */
    public static void loadNovemberSunrise(){
        sunriseTimes3.put("01:11", "06:32 AM");
        sunriseTimes3.put("02:11", "06:32 AM");
        sunriseTimes3.put("03:11", "06:32 AM");
        sunriseTimes3.put("04:11", "06:32 AM");
        sunriseTimes3.put("05:11", "06:33 AM");
        sunriseTimes3.put("06:11", "06:33 AM");
        sunriseTimes3.put("07:11", "06:33 AM");
        sunriseTimes3.put("08:11", "06:34 AM");
        sunriseTimes3.put("09:11", "06:34 AM");
        sunriseTimes3.put("10:11", "06:34 AM");
        sunriseTimes3.put("11:11", "06:34 AM");
        sunriseTimes3.put("12:11", "06:35 AM");
        sunriseTimes3.put("13:11", "06:35 AM");
        sunriseTimes3.put("14:11", "06:35 AM");
        sunriseTimes3.put("15:11", "06:36 AM");
        sunriseTimes3.put("16:11", "06:36 AM");
        sunriseTimes3.put("17:11", "06:37 AM");
        sunriseTimes3.put("18:11", "06:37 AM");
        sunriseTimes3.put("19:11", "06:37 AM");
        sunriseTimes3.put("20:11", "06:38 AM");
        sunriseTimes3.put("21:11", "06:38 AM");
        sunriseTimes3.put("22:11", "06:39 AM");
        sunriseTimes3.put("23:11", "06:39 AM");
        sunriseTimes3.put("24:11", "06:40 AM");
        sunriseTimes3.put("25:11", "06:40 AM");
        sunriseTimes3.put("26:11", "06:41 AM");
        sunriseTimes3.put("27:11", "06:41 AM");
        sunriseTimes3.put("28:11", "06:41 AM");
        sunriseTimes3.put("29:11", "06:42 AM");
        sunriseTimes3.put("30:11", "06:42 AM");
    }

    /**
     * Writes 31 July entries into asrHanafi. It stays at 05:15 PM through the 24th, drops to 05:14
     * PM from the 25th to the 29th, and ends at 05:13 PM on the 30th and 31st.
     */
    public static void loadJulyAsrHanafi(){
        asrHanafi.put("01:07", "05:15 PM");
        asrHanafi.put("02:07", "05:15 PM");
        asrHanafi.put("03:07", "05:15 PM");
        asrHanafi.put("04:07", "05:15 PM");
        asrHanafi.put("05:07", "05:15 PM");
        asrHanafi.put("06:07", "05:15 PM");
        asrHanafi.put("07:07", "05:15 PM");
        asrHanafi.put("08:07", "05:15 PM");
        asrHanafi.put("09:07", "05:15 PM");
        asrHanafi.put("10:07", "05:15 PM");
        asrHanafi.put("11:07", "05:15 PM");
        asrHanafi.put("12:07", "05:15 PM");
        asrHanafi.put("13:07", "05:15 PM");
        asrHanafi.put("14:07", "05:15 PM");
        asrHanafi.put("15:07", "05:15 PM");
        asrHanafi.put("16:07", "05:15 PM");
        asrHanafi.put("17:07", "05:15 PM");
        asrHanafi.put("18:07", "05:15 PM");
        asrHanafi.put("19:07", "05:15 PM");
        asrHanafi.put("20:07", "05:15 PM");
        asrHanafi.put("21:07", "05:15 PM");
        asrHanafi.put("22:07", "05:15 PM");
        asrHanafi.put("23:07", "05:15 PM");
        asrHanafi.put("24:07", "05:15 PM");
        asrHanafi.put("25:07", "05:14 PM");
        asrHanafi.put("26:07", "05:14 PM");
        asrHanafi.put("27:07", "05:14 PM");
        asrHanafi.put("28:07", "05:14 PM");
        asrHanafi.put("29:07", "05:14 PM");
        asrHanafi.put("30:07", "05:13 PM");
        asrHanafi.put("31:07", "05:13 PM");
    }

    /**
     * Writes 31 July entries into afternoonTimes. It starts at 04:11 PM, briefly reaches 04:12 PM
     * from the 7th to the 10th, returns to 04:11 PM, then falls to 04:07 PM by the 30th. Against
     * asrHanafi the gap widens from 64 minutes on "01:07" (04:11 PM against 05:15 PM) to 66
     * minutes on "31:07" (04:07 PM against 05:13 PM).
     */
    public static void loadJulyAsrShafi(){
        afternoonTimes.put("01:07", "04:11 PM");
        afternoonTimes.put("02:07", "04:11 PM");
        afternoonTimes.put("03:07", "04:11 PM");
        afternoonTimes.put("04:07", "04:11 PM");
        afternoonTimes.put("05:07", "04:11 PM");
        afternoonTimes.put("06:07", "04:11 PM");
        afternoonTimes.put("07:07", "04:12 PM");
        afternoonTimes.put("08:07", "04:12 PM");
        afternoonTimes.put("09:07", "04:12 PM");
        afternoonTimes.put("10:07", "04:12 PM");
        afternoonTimes.put("11:07", "04:11 PM");
        afternoonTimes.put("12:07", "04:11 PM");
        afternoonTimes.put("13:07", "04:11 PM");
        afternoonTimes.put("14:07", "04:11 PM");
        afternoonTimes.put("15:07", "04:11 PM");
        afternoonTimes.put("16:07", "04:11 PM");
        afternoonTimes.put("17:07", "04:11 PM");
        afternoonTimes.put("18:07", "04:11 PM");
        afternoonTimes.put("19:07", "04:11 PM");
        afternoonTimes.put("20:07", "04:10 PM");
        afternoonTimes.put("21:07", "04:10 PM");
        afternoonTimes.put("22:07", "04:10 PM");
        afternoonTimes.put("23:07", "04:10 PM");
        afternoonTimes.put("24:07", "04:09 PM");
        afternoonTimes.put("25:07", "04:09 PM");
        afternoonTimes.put("26:07", "04:09 PM");
        afternoonTimes.put("27:07", "04:09 PM");
        afternoonTimes.put("28:07", "04:08 PM");
        afternoonTimes.put("29:07", "04:08 PM");
        afternoonTimes.put("30:07", "04:07 PM");
        afternoonTimes.put("31:07", "04:07 PM");
    }

/*
 * Holds eight shared static maps and fills them. Each map goes from a "dd:MM" day key to a fixed
 * 12-hour time string such as "04:54 AM". Every method handles one map and one month, and it
 * writes a literal value for each day of that month with put. Nothing is computed or read back.
 * Each fill method writes straight into its field, so that field must already hold a writable map
 * when the method runs. The fill calls can run in any order, because each month writes only keys
 * with its own month suffix. Calling a method twice rewrites the same values and leaves the map
 * unchanged.
 */

/**
 * Fills the prayer time tables, keyed by "dd:MM", with fixed times per day of the month.
 */

    /**
     * All eight fields are public, static and non-final. A fill method writes into whatever map
     * its field holds at the moment of the call, and the first put throws NullPointerException if
     * the field is still null. Assigning a new map to a field after filling leaves the earlier
     * entries behind in the old map. Keys are a two-digit day, a colon and a two-digit month, so
     * "05:06" is 5 June. A lookup with "5:6" or "05-06" finds no entry. Values are strings, not
     * times, so parse them before doing any arithmetic or ordering.
     */
    

    /**
     * Writes "08:00 PM" for every August key from "01:08" to "31:08" into eveningTimes. A lookup
     * on any August day returns that same string, so this table carries no change across the
     * month.
     */
    public static void fillEveningAugust() {
        eveningTimes.put("01:08", "08:00 PM"); eveningTimes.put("02:08", "08:00 PM"); eveningTimes.put("03:08", "08:00 PM"); eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM"); eveningTimes.put("06:08", "08:00 PM"); eveningTimes.put("07:08", "08:00 PM"); eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM"); eveningTimes.put("10:08", "08:00 PM"); eveningTimes.put("11:08", "08:00 PM"); eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM"); eveningTimes.put("14:08", "08:00 PM"); eveningTimes.put("15:08", "08:00 PM"); eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM"); eveningTimes.put("18:08", "08:00 PM"); eveningTimes.put("19:08", "08:00 PM"); eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM"); eveningTimes.put("22:08", "08:00 PM"); eveningTimes.put("23:08", "08:00 PM"); eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM"); eveningTimes.put("26:08", "08:00 PM"); eveningTimes.put("27:08", "08:00 PM"); eveningTimes.put("28:08", "08:00 PM");
        // August has 31 days, so "31:08" is the last key written. There are 31 puts in total, 4
        // per line and 3 here.
        eveningTimes.put("29:08", "08:00 PM"); eveningTimes.put("30:08", "08:00 PM"); eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills the maghrib map for August. Values fall from "07:01 PM" on "01:08" to "06:49 PM" on
     * "31:08", about one minute every two to three days. For example, "06:59 PM" covers "07:08"
     * through "09:08", and "06:58 PM" starts on "10:08".
     */
    public static void fillNightAugust() {
        maghrib.put("01:08", "07:01 PM"); maghrib.put("02:08", "07:01 PM"); maghrib.put("03:08", "07:00 PM"); maghrib.put("04:08", "07:00 PM");
        maghrib.put("05:08", "07:00 PM"); maghrib.put("06:08", "07:00 PM"); maghrib.put("07:08", "06:59 PM"); maghrib.put("08:08", "06:59 PM");
        maghrib.put("09:08", "06:59 PM"); maghrib.put("10:08", "06:58 PM"); maghrib.put("11:08", "06:58 PM"); maghrib.put("12:08", "06:58 PM");
        maghrib.put("13:08", "06:57 PM"); maghrib.put("14:08", "06:57 PM"); maghrib.put("15:08", "06:57 PM"); maghrib.put("16:08", "06:56 PM");
        maghrib.put("17:08", "06:56 PM"); maghrib.put("18:08", "06:55 PM"); maghrib.put("19:08", "06:55 PM"); maghrib.put("20:08", "06:55 PM");
        maghrib.put("21:08", "06:54 PM"); maghrib.put("22:08", "06:54 PM"); maghrib.put("23:08", "06:53 PM"); maghrib.put("24:08", "06:53 PM");
        maghrib.put("25:08", "06:52 PM"); maghrib.put("26:08", "06:52 PM"); maghrib.put("27:08", "06:51 PM"); maghrib.put("28:08", "06:51 PM");
        maghrib.put("29:08", "06:50 PM"); maghrib.put("30:08", "06:50 PM"); maghrib.put("31:08", "06:49 PM");
    }

    /**
     * Fills ishaTimes for August. Values drop from "08:14 PM" on "01:08" to "08:00 PM" on "30:08"
     * and "31:08". Several consecutive days share a minute: "08:14 PM" covers the first three
     * days, and "08:13 PM" covers "04:08" to "06:08".
     */
    public static void fillLateEveningAugust() {
        ishaTimes.put("01:08", "08:14 PM"); ishaTimes.put("02:08", "08:14 PM"); ishaTimes.put("03:08", "08:14 PM"); ishaTimes.put("04:08", "08:13 PM");
        ishaTimes.put("05:08", "08:13 PM"); ishaTimes.put("06:08", "08:13 PM"); ishaTimes.put("07:08", "08:12 PM"); ishaTimes.put("08:08", "08:12 PM");
        ishaTimes.put("09:08", "08:11 PM"); ishaTimes.put("10:08", "08:11 PM"); ishaTimes.put("11:08", "08:10 PM"); ishaTimes.put("12:08", "08:10 PM");
        ishaTimes.put("13:08", "08:10 PM"); ishaTimes.put("14:08", "08:09 PM"); ishaTimes.put("15:08", "08:09 PM"); ishaTimes.put("16:08", "08:08 PM");
        ishaTimes.put("17:08", "08:08 PM"); ishaTimes.put("18:08", "08:07 PM"); ishaTimes.put("19:08", "08:06 PM"); ishaTimes.put("20:08", "08:06 PM");
        ishaTimes.put("21:08", "08:05 PM"); ishaTimes.put("22:08", "08:05 PM"); ishaTimes.put("23:08", "08:04 PM"); ishaTimes.put("24:08", "08:04 PM");
        ishaTimes.put("25:08", "08:03 PM"); ishaTimes.put("26:08", "08:03 PM"); ishaTimes.put("27:08", "08:02 PM"); ishaTimes.put("28:08", "08:01 PM");
        ishaTimes.put("29:08", "08:01 PM"); ishaTimes.put("30:08", "08:00 PM"); ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills earlyMorningTimes for July, rising from "04:59 AM" on "01:07" to "05:08 AM" on
     * "31:07". June's table in fillFajrJune ends at "04:59 AM" on "30:06", so the two months join
     * without a jump when both have been filled.
     */
    public static void fillFajrJuly() {
        earlyMorningTimes.put("01:07", "04:59 AM"); earlyMorningTimes.put("02:07", "05:00 AM"); earlyMorningTimes.put("03:07", "05:00 AM"); earlyMorningTimes.put("04:07", "05:00 AM");
        earlyMorningTimes.put("05:07", "05:00 AM"); earlyMorningTimes.put("06:07", "05:01 AM"); earlyMorningTimes.put("07:07", "05:01 AM"); earlyMorningTimes.put("08:07", "05:01 AM");
        earlyMorningTimes.put("09:07", "05:02 AM"); earlyMorningTimes.put("10:07", "05:02 AM"); earlyMorningTimes.put("11:07", "05:02 AM"); earlyMorningTimes.put("12:07", "05:03 AM");
        earlyMorningTimes.put("13:07", "05:03 AM"); earlyMorningTimes.put("14:07", "05:03 AM"); earlyMorningTimes.put("15:07", "05:04 AM"); earlyMorningTimes.put("16:07", "05:04 AM");
        earlyMorningTimes.put("17:07", "05:04 AM"); earlyMorningTimes.put("18:07", "05:04 AM"); earlyMorningTimes.put("19:07", "05:05 AM"); earlyMorningTimes.put("20:07", "05:05 AM");
        earlyMorningTimes.put("21:07", "05:05 AM"); earlyMorningTimes.put("22:07", "05:06 AM"); earlyMorningTimes.put("23:07", "05:06 AM"); earlyMorningTimes.put("24:07", "05:06 AM");
        earlyMorningTimes.put("25:07", "05:07 AM"); earlyMorningTimes.put("26:07", "05:07 AM"); earlyMorningTimes.put("27:07", "05:07 AM"); earlyMorningTimes.put("28:07", "05:07 AM");
        earlyMorningTimes.put("29:07", "05:08 AM"); earlyMorningTimes.put("30:07", "05:08 AM"); earlyMorningTimes.put("31:07", "05:08 AM");
    }

    /**
     * Fills dhuhrTimes4 for July, from "12:45 PM" on "01:07" up to "12:48 PM". These values can't
     * be ordered by comparing the strings. "12:48 PM" sorts after "04:04 PM" as text even though
     * it is the earlier time, so convert them to minutes of the day before comparing with other
     * tables.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes4.put("01:07", "12:45 PM"); dhuhrTimes4.put("02:07", "12:46 PM"); dhuhrTimes4.put("03:07", "12:46 PM"); dhuhrTimes4.put("04:07", "12:46 PM");
        dhuhrTimes4.put("05:07", "12:46 PM"); dhuhrTimes4.put("06:07", "12:46 PM"); dhuhrTimes4.put("07:07", "12:46 PM"); dhuhrTimes4.put("08:07", "12:47 PM");
        dhuhrTimes4.put("09:07", "12:47 PM"); dhuhrTimes4.put("10:07", "12:47 PM"); dhuhrTimes4.put("11:07", "12:47 PM"); dhuhrTimes4.put("12:07", "12:47 PM");
        dhuhrTimes4.put("13:07", "12:47 PM"); dhuhrTimes4.put("14:07", "12:47 PM"); dhuhrTimes4.put("15:07", "12:47 PM"); dhuhrTimes4.put("16:07", "12:47 PM");
        dhuhrTimes4.put("17:07", "12:48 PM"); dhuhrTimes4.put("18:07", "12:48 PM"); dhuhrTimes4.put("19:07", "12:48 PM"); dhuhrTimes4.put("20:07", "12:48 PM");
        dhuhrTimes4.put("21:07", "12:48 PM"); dhuhrTimes4.put("22:07", "12:48 PM"); dhuhrTimes4.put("23:07", "12:48 PM"); dhuhrTimes4.put("24:07", "12:48 PM");
        dhuhrTimes4.put("25:07", "12:48 PM"); dhuhrTimes4.put("26:07", "12:48 PM"); dhuhrTimes4.put("27:07", "12:48 PM"); dhuhrTimes4.put("28:07", "12:48 PM");
        // Every key from "17:07" to "31:07" holds "12:48 PM", so fifteen days in a row share one
        // value.
        dhuhrTimes4.put("29:07", "12:48 PM"); dhuhrTimes4.put("30:07", "12:48 PM"); dhuhrTimes4.put("31:07", "12:48 PM");
    }

    /**
     * Fills sunriseTimes3 for September, with 30 keys from "01:09" to "30:09". No "31:09" entry is
     * written, so a lookup for it finds nothing. Values slide from "06:32 AM" to "06:30 AM". The
     * step to "06:31 AM" comes on "07:09", and the step to "06:30 AM" comes on "20:09".
     */
    public static void fillSunriseSeptember() {
        sunriseTimes3.put("01:09", "06:32 AM"); sunriseTimes3.put("02:09", "06:32 AM"); sunriseTimes3.put("03:09", "06:32 AM"); sunriseTimes3.put("04:09", "06:32 AM");
        sunriseTimes3.put("05:09", "06:32 AM"); sunriseTimes3.put("06:09", "06:32 AM"); sunriseTimes3.put("07:09", "06:31 AM"); sunriseTimes3.put("08:09", "06:31 AM");
        sunriseTimes3.put("09:09", "06:31 AM"); sunriseTimes3.put("10:09", "06:31 AM"); sunriseTimes3.put("11:09", "06:31 AM"); sunriseTimes3.put("12:09", "06:31 AM");
        sunriseTimes3.put("13:09", "06:31 AM"); sunriseTimes3.put("14:09", "06:31 AM"); sunriseTimes3.put("15:09", "06:31 AM"); sunriseTimes3.put("16:09", "06:31 AM");
        sunriseTimes3.put("17:09", "06:31 AM"); sunriseTimes3.put("18:09", "06:31 AM"); sunriseTimes3.put("19:09", "06:31 AM"); sunriseTimes3.put("20:09", "06:30 AM");
        sunriseTimes3.put("21:09", "06:30 AM"); sunriseTimes3.put("22:09", "06:30 AM"); sunriseTimes3.put("23:09", "06:30 AM"); sunriseTimes3.put("24:09", "06:30 AM");
        sunriseTimes3.put("25:09", "06:30 AM"); sunriseTimes3.put("26:09", "06:30 AM"); sunriseTimes3.put("27:09", "06:30 AM"); sunriseTimes3.put("28:09", "06:30 AM");
        // The last key for September is "30:09", which leaves 30 entries for this month.
        sunriseTimes3.put("29:09", "06:30 AM"); sunriseTimes3.put("30:09", "06:30 AM");
    }

    /**
     * Fills sunriseTimes3 for October, the same map that fillSunriseSeptember fills. The "dd:10"
     * keys never match "dd:09" keys, so calling either method first leaves the same combined table
     * of 61 entries. Values start at "06:30 AM" and dip to "06:29 AM" from "05:10" to "14:10".
     * They return to "06:30 AM" on "15:10" and end at "06:31 AM" from "26:10".
     */
    public static void fillSunriseOctober() {
        sunriseTimes3.put("01:10", "06:30 AM"); sunriseTimes3.put("02:10", "06:30 AM"); sunriseTimes3.put("03:10", "06:30 AM"); sunriseTimes3.put("04:10", "06:30 AM");
        sunriseTimes3.put("05:10", "06:29 AM"); sunriseTimes3.put("06:10", "06:29 AM"); sunriseTimes3.put("07:10", "06:29 AM"); sunriseTimes3.put("08:10", "06:29 AM");
        sunriseTimes3.put("09:10", "06:29 AM"); sunriseTimes3.put("10:10", "06:29 AM"); sunriseTimes3.put("11:10", "06:29 AM"); sunriseTimes3.put("12:10", "06:29 AM");
        // The values turn back upward here: "14:10" is the last "06:29 AM" and "15:10" is "06:30
        // AM".
        sunriseTimes3.put("13:10", "06:29 AM"); sunriseTimes3.put("14:10", "06:29 AM"); sunriseTimes3.put("15:10", "06:30 AM"); sunriseTimes3.put("16:10", "06:30 AM");
        sunriseTimes3.put("17:10", "06:30 AM"); sunriseTimes3.put("18:10", "06:30 AM"); sunriseTimes3.put("19:10", "06:30 AM"); sunriseTimes3.put("20:10", "06:30 AM");
        sunriseTimes3.put("21:10", "06:30 AM"); sunriseTimes3.put("22:10", "06:30 AM"); sunriseTimes3.put("23:10", "06:30 AM"); sunriseTimes3.put("24:10", "06:30 AM");
        sunriseTimes3.put("25:10", "06:30 AM"); sunriseTimes3.put("26:10", "06:31 AM"); sunriseTimes3.put("27:10", "06:31 AM"); sunriseTimes3.put("28:10", "06:31 AM");
        sunriseTimes3.put("29:10", "06:31 AM"); sunriseTimes3.put("30:10", "06:31 AM"); sunriseTimes3.put("31:10", "06:31 AM");
    }

    /**
     * Writes March into the asrHanafi map, with values falling from "05:11 PM" on "01:03" to
     * "05:03 PM" on "31:03". fillMaghribJune writes into the same map with "dd:06" keys. After
     * both calls asrHanafi holds 61 entries, and neither month overwrites the other.
     */
    public static void fillMaghribMarch() {
        asrHanafi.put("01:03", "05:11 PM"); asrHanafi.put("02:03", "05:11 PM"); asrHanafi.put("03:03", "05:11 PM"); asrHanafi.put("04:03", "05:11 PM");
        asrHanafi.put("05:03", "05:11 PM"); asrHanafi.put("06:03", "05:10 PM"); asrHanafi.put("07:03", "05:10 PM"); asrHanafi.put("08:03", "05:10 PM");
        asrHanafi.put("09:03", "05:10 PM"); asrHanafi.put("10:03", "05:09 PM"); asrHanafi.put("11:03", "05:09 PM"); asrHanafi.put("12:03", "05:09 PM");
        asrHanafi.put("13:03", "05:09 PM"); asrHanafi.put("14:03", "05:08 PM"); asrHanafi.put("15:03", "05:08 PM"); asrHanafi.put("16:03", "05:08 PM");
        asrHanafi.put("17:03", "05:08 PM"); asrHanafi.put("18:03", "05:07 PM"); asrHanafi.put("19:03", "05:07 PM"); asrHanafi.put("20:03", "05:07 PM");
        asrHanafi.put("21:03", "05:06 PM"); asrHanafi.put("22:03", "05:06 PM"); asrHanafi.put("23:03", "05:06 PM"); asrHanafi.put("24:03", "05:05 PM");
        asrHanafi.put("25:03", "05:05 PM"); asrHanafi.put("26:03", "05:05 PM"); asrHanafi.put("27:03", "05:04 PM"); asrHanafi.put("28:03", "05:04 PM");
        asrHanafi.put("29:03", "05:03 PM"); asrHanafi.put("30:03", "05:03 PM"); asrHanafi.put("31:03", "05:03 PM");
    }

    /**
     * Fills afternoonTimes for March, from "04:12 PM" on "01:03" down to "03:53 PM" on "31:03".
     * The hour changes on "23:03", which is "03:59 PM" one day after "04:00 PM". That is still the
     * same afternoon half-day, so a parsed comparison orders them correctly.
     */
    public static void fillAsrMarch() {
        afternoonTimes.put("01:03", "04:12 PM"); afternoonTimes.put("02:03", "04:11 PM"); afternoonTimes.put("03:03", "04:11 PM"); afternoonTimes.put("04:03", "04:10 PM");
        afternoonTimes.put("05:03", "04:10 PM"); afternoonTimes.put("06:03", "04:10 PM"); afternoonTimes.put("07:03", "04:09 PM"); afternoonTimes.put("08:03", "04:09 PM");
        afternoonTimes.put("09:03", "04:08 PM"); afternoonTimes.put("10:03", "04:08 PM"); afternoonTimes.put("11:03", "04:07 PM"); afternoonTimes.put("12:03", "04:06 PM");
        afternoonTimes.put("13:03", "04:06 PM"); afternoonTimes.put("14:03", "04:05 PM"); afternoonTimes.put("15:03", "04:05 PM"); afternoonTimes.put("16:03", "04:04 PM");
        afternoonTimes.put("17:03", "04:03 PM"); afternoonTimes.put("18:03", "04:03 PM"); afternoonTimes.put("19:03", "04:02 PM"); afternoonTimes.put("20:03", "04:01 PM");
        afternoonTimes.put("21:03", "04:01 PM"); afternoonTimes.put("22:03", "04:00 PM"); afternoonTimes.put("23:03", "03:59 PM"); afternoonTimes.put("24:03", "03:59 PM");
        afternoonTimes.put("25:03", "03:58 PM"); afternoonTimes.put("26:03", "03:57 PM"); afternoonTimes.put("27:03", "03:56 PM"); afternoonTimes.put("28:03", "03:55 PM");
        // The last three keys hold "03:55 PM", "03:54 PM" and "03:53 PM", about a minute less each
        // day at the end of March.
        afternoonTimes.put("29:03", "03:55 PM"); afternoonTimes.put("30:03", "03:54 PM"); afternoonTimes.put("31:03", "03:53 PM");
    }

    /**
     * Writes June into asrHanafi, the map that fillMaghribMarch also fills. Values rise from
     * "05:08 PM" on "01:06" to "05:14 PM" from "25:06" on, one minute roughly every four days.
     */
    public static void fillMaghribJune() {
        asrHanafi.put("01:06", "05:08 PM"); asrHanafi.put("02:06", "05:08 PM"); asrHanafi.put("03:06", "05:08 PM"); asrHanafi.put("04:06", "05:09 PM");
        asrHanafi.put("05:06", "05:09 PM"); asrHanafi.put("06:06", "05:09 PM"); asrHanafi.put("07:06", "05:09 PM"); asrHanafi.put("08:06", "05:10 PM");
        asrHanafi.put("09:06", "05:10 PM"); asrHanafi.put("10:06", "05:10 PM"); asrHanafi.put("11:06", "05:10 PM"); asrHanafi.put("12:06", "05:11 PM");
        asrHanafi.put("13:06", "05:11 PM"); asrHanafi.put("14:06", "05:11 PM"); asrHanafi.put("15:06", "05:11 PM"); asrHanafi.put("16:06", "05:12 PM");
        asrHanafi.put("17:06", "05:12 PM"); asrHanafi.put("18:06", "05:12 PM"); asrHanafi.put("19:06", "05:12 PM"); asrHanafi.put("20:06", "05:13 PM");
        asrHanafi.put("21:06", "05:13 PM"); asrHanafi.put("22:06", "05:13 PM"); asrHanafi.put("23:06", "05:13 PM"); asrHanafi.put("24:06", "05:13 PM");
        asrHanafi.put("25:06", "05:14 PM"); asrHanafi.put("26:06", "05:14 PM"); asrHanafi.put("27:06", "05:14 PM"); asrHanafi.put("28:06", "05:14 PM");
        // June stops at "30:06", so no "31:06" key exists in asrHanafi.
        asrHanafi.put("29:06", "05:14 PM"); asrHanafi.put("30:06", "05:14 PM");
    }

    /**
     * Fills afternoonTimes for June, from "04:04 PM" on "01:06" to "04:11 PM" on "30:06". The same
     * map holds March from fillAsrMarch. The keys differ only in their month digits, so "01:03"
     * and "01:06" are separate entries, "04:12 PM" and "04:04 PM".
     */
    public static void fillAsrJune() {
        afternoonTimes.put("01:06", "04:04 PM"); afternoonTimes.put("02:06", "04:04 PM"); afternoonTimes.put("03:06", "04:05 PM"); afternoonTimes.put("04:06", "04:05 PM");
        afternoonTimes.put("05:06", "04:05 PM"); afternoonTimes.put("06:06", "04:06 PM"); afternoonTimes.put("07:06", "04:06 PM"); afternoonTimes.put("08:06", "04:06 PM");
        afternoonTimes.put("09:06", "04:07 PM"); afternoonTimes.put("10:06", "04:07 PM"); afternoonTimes.put("11:06", "04:07 PM"); afternoonTimes.put("12:06", "04:07 PM");
        afternoonTimes.put("13:06", "04:08 PM"); afternoonTimes.put("14:06", "04:08 PM"); afternoonTimes.put("15:06", "04:08 PM"); afternoonTimes.put("16:06", "04:08 PM");
        afternoonTimes.put("17:06", "04:09 PM"); afternoonTimes.put("18:06", "04:09 PM"); afternoonTimes.put("19:06", "04:09 PM"); afternoonTimes.put("20:06", "04:09 PM");
        afternoonTimes.put("21:06", "04:10 PM"); afternoonTimes.put("22:06", "04:10 PM"); afternoonTimes.put("23:06", "04:10 PM"); afternoonTimes.put("24:06", "04:10 PM");
        afternoonTimes.put("25:06", "04:10 PM"); afternoonTimes.put("26:06", "04:11 PM"); afternoonTimes.put("27:06", "04:11 PM"); afternoonTimes.put("28:06", "04:11 PM");
        afternoonTimes.put("29:06", "04:11 PM"); afternoonTimes.put("30:06", "04:11 PM");
    }

    /**
     * Fills dhuhrTimes4 for June, from "12:39 PM" on "01:06" to "12:45 PM" on "30:06".
     * fillDhuhrJuly starts the same map at "12:45 PM" on "01:07", so values carry on across the
     * month boundary when both are called.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes4.put("01:06", "12:39 PM"); dhuhrTimes4.put("02:06", "12:39 PM"); dhuhrTimes4.put("03:06", "12:40 PM"); dhuhrTimes4.put("04:06", "12:40 PM");
        dhuhrTimes4.put("05:06", "12:40 PM"); dhuhrTimes4.put("06:06", "12:40 PM"); dhuhrTimes4.put("07:06", "12:40 PM"); dhuhrTimes4.put("08:06", "12:41 PM");
        dhuhrTimes4.put("09:06", "12:41 PM"); dhuhrTimes4.put("10:06", "12:41 PM"); dhuhrTimes4.put("11:06", "12:41 PM"); dhuhrTimes4.put("12:06", "12:41 PM");
        dhuhrTimes4.put("13:06", "12:42 PM"); dhuhrTimes4.put("14:06", "12:42 PM"); dhuhrTimes4.put("15:06", "12:42 PM"); dhuhrTimes4.put("16:06", "12:42 PM");
        dhuhrTimes4.put("17:06", "12:42 PM"); dhuhrTimes4.put("18:06", "12:43 PM"); dhuhrTimes4.put("19:06", "12:43 PM"); dhuhrTimes4.put("20:06", "12:43 PM");
        dhuhrTimes4.put("21:06", "12:43 PM"); dhuhrTimes4.put("22:06", "12:44 PM"); dhuhrTimes4.put("23:06", "12:44 PM"); dhuhrTimes4.put("24:06", "12:44 PM");
        dhuhrTimes4.put("25:06", "12:44 PM"); dhuhrTimes4.put("26:06", "12:44 PM"); dhuhrTimes4.put("27:06", "12:45 PM"); dhuhrTimes4.put("28:06", "12:45 PM");
        // June has 30 days, so "30:06" is the last key written.
        dhuhrTimes4.put("29:06", "12:45 PM"); dhuhrTimes4.put("30:06", "12:45 PM");
    }

    /**
     * Fills earlyMorningTimes for June. Values hold at "04:54 AM" for the first eight days, then
     * climb one minute at a time to "04:59 AM" on "29:06" and "30:06". fillFajrJuly fills the same
     * map for July.
     */
    public static void fillFajrJune() {
        earlyMorningTimes.put("01:06", "04:54 AM"); earlyMorningTimes.put("02:06", "04:54 AM"); earlyMorningTimes.put("03:06", "04:54 AM"); earlyMorningTimes.put("04:06", "04:54 AM");
        earlyMorningTimes.put("05:06", "04:54 AM"); earlyMorningTimes.put("06:06", "04:54 AM"); earlyMorningTimes.put("07:06", "04:54 AM"); earlyMorningTimes.put("08:06", "04:54 AM");
        earlyMorningTimes.put("09:06", "04:55 AM"); earlyMorningTimes.put("10:06", "04:55 AM"); earlyMorningTimes.put("11:06", "04:55 AM"); earlyMorningTimes.put("12:06", "04:55 AM");
        earlyMorningTimes.put("13:06", "04:55 AM"); earlyMorningTimes.put("14:06", "04:55 AM"); earlyMorningTimes.put("15:06", "04:55 AM"); earlyMorningTimes.put("16:06", "04:56 AM");
        earlyMorningTimes.put("17:06", "04:56 AM"); earlyMorningTimes.put("18:06", "04:56 AM"); earlyMorningTimes.put("19:06", "04:56 AM"); earlyMorningTimes.put("20:06", "04:56 AM");
        earlyMorningTimes.put("21:06", "04:57 AM"); earlyMorningTimes.put("22:06", "04:57 AM"); earlyMorningTimes.put("23:06", "04:57 AM"); earlyMorningTimes.put("24:06", "04:57 AM");
        earlyMorningTimes.put("25:06", "04:58 AM"); earlyMorningTimes.put("26:06", "04:58 AM"); earlyMorningTimes.put("27:06", "04:58 AM"); earlyMorningTimes.put("28:06", "04:58 AM");
        // "30:06" ends the June entries, and "31:06" is never written.
        earlyMorningTimes.put("29:06", "04:59 AM"); earlyMorningTimes.put("30:06", "04:59 AM");
    }

    /**
     * Writes "08:00 PM" for every December key from "01:12" to "31:12" into eveningTimes, the same
     * value fillEveningAugust stores for August. After both calls the map has 62 entries, all with
     * one value.
     */
    public static void fillEveningDecember() {
        eveningTimes.put("01:12", "08:00 PM"); eveningTimes.put("02:12", "08:00 PM"); eveningTimes.put("03:12", "08:00 PM"); eveningTimes.put("04:12", "08:00 PM");
        eveningTimes.put("05:12", "08:00 PM"); eveningTimes.put("06:12", "08:00 PM"); eveningTimes.put("07:12", "08:00 PM"); eveningTimes.put("08:12", "08:00 PM");
        eveningTimes.put("09:12", "08:00 PM"); eveningTimes.put("10:12", "08:00 PM"); eveningTimes.put("11:12", "08:00 PM"); eveningTimes.put("12:12", "08:00 PM");
        eveningTimes.put("13:12", "08:00 PM"); eveningTimes.put("14:12", "08:00 PM"); eveningTimes.put("15:12", "08:00 PM"); eveningTimes.put("16:12", "08:00 PM");
        eveningTimes.put("17:12", "08:00 PM"); eveningTimes.put("18:12", "08:00 PM"); eveningTimes.put("19:12", "08:00 PM"); eveningTimes.put("20:12", "08:00 PM");
        eveningTimes.put("21:12", "08:00 PM"); eveningTimes.put("22:12", "08:00 PM"); eveningTimes.put("23:12", "08:00 PM"); eveningTimes.put("24:12", "08:00 PM");
        eveningTimes.put("25:12", "08:00 PM"); eveningTimes.put("26:12", "08:00 PM"); eveningTimes.put("27:12", "08:00 PM"); eveningTimes.put("28:12", "08:00 PM");
        eveningTimes.put("29:12", "08:00 PM"); eveningTimes.put("30:12", "08:00 PM"); eveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills maghrib for December, rising from "06:20 PM" on "01:12" to "06:33 PM" on "31:12". The
     * pattern is about one minute every two days: "06:22 PM" on "08:12" and "06:23 PM" on "10:12".
     * maghrib also holds August, and its keys end in "08" rather than "12", so the months stay
     * separate.
     */
    public static void fillNightDecember() {
        maghrib.put("01:12", "06:20 PM"); maghrib.put("02:12", "06:20 PM"); maghrib.put("03:12", "06:20 PM"); maghrib.put("04:12", "06:20 PM");
        maghrib.put("05:12", "06:21 PM"); maghrib.put("06:12", "06:21 PM"); maghrib.put("07:12", "06:21 PM"); maghrib.put("08:12", "06:22 PM");
        maghrib.put("09:12", "06:22 PM"); maghrib.put("10:12", "06:23 PM"); maghrib.put("11:12", "06:23 PM"); maghrib.put("12:12", "06:23 PM");
        maghrib.put("13:12", "06:24 PM"); maghrib.put("14:12", "06:24 PM"); maghrib.put("15:12", "06:25 PM"); maghrib.put("16:12", "06:25 PM");
        maghrib.put("17:12", "06:26 PM"); maghrib.put("18:12", "06:26 PM"); maghrib.put("19:12", "06:27 PM"); maghrib.put("20:12", "06:27 PM");
        maghrib.put("21:12", "06:28 PM"); maghrib.put("22:12", "06:28 PM"); maghrib.put("23:12", "06:29 PM"); maghrib.put("24:12", "06:29 PM");
        maghrib.put("25:12", "06:30 PM"); maghrib.put("26:12", "06:30 PM"); maghrib.put("27:12", "06:31 PM"); maghrib.put("28:12", "06:31 PM");
        // "31:12" is the last December key, at "06:33 PM".
        maghrib.put("29:12", "06:32 PM"); maghrib.put("30:12", "06:32 PM"); maghrib.put("31:12", "06:33 PM");
    }

    /**
     * Fills ishaTimes for December, from "07:34 PM" on "01:12" to "07:47 PM" on "30:12" and
     * "31:12". fillLateEveningAugust writes August into the same map, and that table runs downward
     * from "08:14 PM" while this one runs upward.
     */
    public static void fillLateEveningDecember() {
        ishaTimes.put("01:12", "07:34 PM"); ishaTimes.put("02:12", "07:34 PM"); ishaTimes.put("03:12", "07:34 PM"); ishaTimes.put("04:12", "07:35 PM");
        ishaTimes.put("05:12", "07:35 PM"); ishaTimes.put("06:12", "07:36 PM"); ishaTimes.put("07:12", "07:36 PM"); ishaTimes.put("08:12", "07:36 PM");
        ishaTimes.put("09:12", "07:37 PM"); ishaTimes.put("10:12", "07:37 PM"); ishaTimes.put("11:12", "07:38 PM"); ishaTimes.put("12:12", "07:38 PM");
        ishaTimes.put("13:12", "07:39 PM"); ishaTimes.put("14:12", "07:39 PM"); ishaTimes.put("15:12", "07:40 PM"); ishaTimes.put("16:12", "07:40 PM");
        ishaTimes.put("17:12", "07:41 PM"); ishaTimes.put("18:12", "07:41 PM"); ishaTimes.put("19:12", "07:41 PM"); ishaTimes.put("20:12", "07:42 PM");
        ishaTimes.put("21:12", "07:42 PM"); ishaTimes.put("22:12", "07:43 PM"); ishaTimes.put("23:12", "07:43 PM"); ishaTimes.put("24:12", "07:44 PM");
        ishaTimes.put("25:12", "07:44 PM"); ishaTimes.put("26:12", "07:45 PM"); ishaTimes.put("27:12", "07:45 PM"); ishaTimes.put("28:12", "07:46 PM");
        // After the last put, ishaTimes holds 31 December keys in addition to any August keys
        // written earlier.
        ishaTimes.put("29:12", "07:46 PM"); ishaTimes.put("30:12", "07:47 PM"); ishaTimes.put("31:12", "07:47 PM");
    }


/*
 * Holds eight shared static lookup tables that map a calendar date to a clock-time string, and
 * fills them one month at a time with fixed literal entries. Every key is a two-digit day, a colon
 * and a two-digit month, so 9 March is "09:03". Every value is a 12-hour time with AM or PM, such
 * as "12:52 PM". Each load method writes one month into one map and returns nothing; readers later
 * build the same key for a date and call get. The maps start out null, so a caller must assign a
 * mutable Map to each before any loader that writes to it runs.
 */

/**
 * The class has only static members and is abstract, so it is used through the class name; nothing
 * here creates an instance or depends on a subclass.
 */
	
	/**
	 * Written by the March, May and November loaders in this class, and those months use distinct
	 * keys, so none overwrites another. The map is raw, so get returns Object and readers must
	 * cast the value to String.
	 */
	
	/**
	 * Written for January and February in this class. Values climb from "06:33 PM" on "01:01" to
	 * "06:51 PM" in late February.
	 */
	
	/**
	 * Uses the same January and February keys as eveningTimes but holds different values. For
	 * "01:01" it gives "07:48 PM", while eveningTimes gives "08:00 PM".
	 */
	
	/**
	 * Every entry written here for January and February is "08:00 PM", so a lookup for any of
	 * those dates returns that same text.
	 */
	
	/**
	 * Written for April by loadSunriseApril2, the one loader in this class that loadAll2 calls.
	 */
	
	/**
	 * Written for May and November in this class. For the same key, its value is earlier than the
	 * one asrHanafi holds.
	 */
	
	/**
	 * Written by loadSunsetMay and loadSunsetNovember, whatever their names suggest. For May the
	 * values run from "05:01 PM" to "05:08 PM".
	 */
	
	/**
	 * Written for March and May in this class, and every value is an AM time. No April key is
	 * written to it here, so get for "01:04" finds nothing from these loaders.
	 */
	
	
	/**
	 * Writes 31 keys, "01:03" through "31:03", into dhuhrTimes4. If the field is still null, the
	 * first put throws NullPointerException and nothing is stored. Values drift earlier from
	 * "12:54 PM" to "12:45 PM": nine minutes over 30 days, about one minute every three to four
	 * days.
	 */
	public static void loadDhuhrMarch() {
		// ===== March =====
		dhuhrTimes4.put("01:03", "12:54 PM");
		dhuhrTimes4.put("02:03", "12:53 PM");
		dhuhrTimes4.put("03:03", "12:53 PM");
		dhuhrTimes4.put("04:03", "12:53 PM");
		dhuhrTimes4.put("05:03", "12:53 PM");
		dhuhrTimes4.put("06:03", "12:52 PM");
		dhuhrTimes4.put("07:03", "12:52 PM");
		dhuhrTimes4.put("08:03", "12:52 PM");
		dhuhrTimes4.put("09:03", "12:52 PM");
		dhuhrTimes4.put("10:03", "12:52 PM");
		dhuhrTimes4.put("11:03", "12:51 PM");
		dhuhrTimes4.put("12:03", "12:51 PM");
		dhuhrTimes4.put("13:03", "12:51 PM");
		dhuhrTimes4.put("14:03", "12:50 PM");
		dhuhrTimes4.put("15:03", "12:50 PM");
		dhuhrTimes4.put("16:03", "12:50 PM");
		dhuhrTimes4.put("17:03", "12:50 PM");
		dhuhrTimes4.put("18:03", "12:49 PM");
		dhuhrTimes4.put("19:03", "12:49 PM");
		dhuhrTimes4.put("20:03", "12:49 PM");
		dhuhrTimes4.put("21:03", "12:48 PM");
		dhuhrTimes4.put("22:03", "12:48 PM");
		dhuhrTimes4.put("23:03", "12:48 PM");
		dhuhrTimes4.put("24:03", "12:48 PM");
		dhuhrTimes4.put("25:03", "12:47 PM");
		dhuhrTimes4.put("26:03", "12:47 PM");
		dhuhrTimes4.put("27:03", "12:47 PM");
		dhuhrTimes4.put("28:03", "12:46 PM");
		dhuhrTimes4.put("29:03", "12:46 PM");
		dhuhrTimes4.put("30:03", "12:46 PM");
		// Last March key. A get for a date no loader has written returns null for a standard Map
		// rather than a nearby time, so readers must handle a missing value.
		dhuhrTimes4.put("31:03", "12:45 PM");
	}
	
	/**
	 * Writes 31 March keys into earlyMorningTimes. Values fall from "05:34 AM" on the 1st to
	 * "05:19 AM" on the 31st, fifteen minutes over 30 days, or roughly one minute every two days.
	 * Running it again replaces the same keys with the same values, so repeated calls add no
	 * entries.
	 */
	public static void loadFajrMarch2() {
		earlyMorningTimes.put("01:03", "05:34 AM");
		earlyMorningTimes.put("02:03", "05:33 AM");
		earlyMorningTimes.put("03:03", "05:33 AM");
		earlyMorningTimes.put("04:03", "05:33 AM");
		earlyMorningTimes.put("05:03", "05:32 AM");
		earlyMorningTimes.put("06:03", "05:32 AM");
		earlyMorningTimes.put("07:03", "05:31 AM");
		earlyMorningTimes.put("08:03", "05:31 AM");
		earlyMorningTimes.put("09:03", "05:31 AM");
		earlyMorningTimes.put("10:03", "05:30 AM");
		earlyMorningTimes.put("11:03", "05:30 AM");
		earlyMorningTimes.put("12:03", "05:29 AM");
		earlyMorningTimes.put("13:03", "05:29 AM");
		earlyMorningTimes.put("14:03", "05:28 AM");
		earlyMorningTimes.put("15:03", "05:28 AM");
		earlyMorningTimes.put("16:03", "05:27 AM");
		earlyMorningTimes.put("17:03", "05:27 AM");
		earlyMorningTimes.put("18:03", "05:26 AM");
		earlyMorningTimes.put("19:03", "05:26 AM");
		earlyMorningTimes.put("20:03", "05:25 AM");
		earlyMorningTimes.put("21:03", "05:25 AM");
		earlyMorningTimes.put("22:03", "05:24 AM");
		earlyMorningTimes.put("23:03", "05:23 AM");
		earlyMorningTimes.put("24:03", "05:23 AM");
		earlyMorningTimes.put("25:03", "05:22 AM");
		earlyMorningTimes.put("26:03", "05:22 AM");
		earlyMorningTimes.put("27:03", "05:21 AM");
		earlyMorningTimes.put("28:03", "05:21 AM");
		earlyMorningTimes.put("29:03", "05:20 AM");
		earlyMorningTimes.put("30:03", "05:19 AM");
		earlyMorningTimes.put("31:03", "05:19 AM");
	}
	
	/**
	 * Writes "01:02" through "29:02" into eveningTimes, all "08:00 PM". It shares the map with the
	 * January loader, and the two months use distinct keys.
	 */
	public static void loadIshaLateFebruary() {
		eveningTimes.put("01:02", "08:00 PM");
		eveningTimes.put("02:02", "08:00 PM");
		eveningTimes.put("03:02", "08:00 PM");
		eveningTimes.put("04:02", "08:00 PM");
		eveningTimes.put("05:02", "08:00 PM");
		eveningTimes.put("06:02", "08:00 PM");
		eveningTimes.put("07:02", "08:00 PM");
		eveningTimes.put("08:02", "08:00 PM");
		eveningTimes.put("09:02", "08:00 PM");
		eveningTimes.put("10:02", "08:00 PM");
		eveningTimes.put("11:02", "08:00 PM");
		eveningTimes.put("12:02", "08:00 PM");
		eveningTimes.put("13:02", "08:00 PM");
		eveningTimes.put("14:02", "08:00 PM");
		eveningTimes.put("15:02", "08:00 PM");
		eveningTimes.put("16:02", "08:00 PM");
		eveningTimes.put("17:02", "08:00 PM");
		eveningTimes.put("18:02", "08:00 PM");
		eveningTimes.put("19:02", "08:00 PM");
		eveningTimes.put("20:02", "08:00 PM");
		eveningTimes.put("21:02", "08:00 PM");
		eveningTimes.put("22:02", "08:00 PM");
		eveningTimes.put("23:02", "08:00 PM");
		eveningTimes.put("24:02", "08:00 PM");
		eveningTimes.put("25:02", "08:00 PM");
		eveningTimes.put("26:02", "08:00 PM");
		eveningTimes.put("27:02", "08:00 PM");
		eveningTimes.put("28:02", "08:00 PM");
		// Leap-day key. A key built from 29 February finds "08:00 PM". In other years no real date
		// produces it, so the entry is simply never read.
		eveningTimes.put("29:02", "08:00 PM");
	}
	
	/**
	 * Writes February into ishaTimes, carrying on from January's closing "07:59 PM". The value
	 * steps to "08:00 PM" on the 4th and to "08:01 PM" on the 10th, then holds there through
	 * "29:02".
	 */
	public static void loadIshaFebruary2() {
		ishaTimes.put("01:02", "07:59 PM");
		ishaTimes.put("02:02", "07:59 PM");
		ishaTimes.put("03:02", "07:59 PM");
		ishaTimes.put("04:02", "08:00 PM");
		ishaTimes.put("05:02", "08:00 PM");
		ishaTimes.put("06:02", "08:00 PM");
		ishaTimes.put("07:02", "08:00 PM");
		ishaTimes.put("08:02", "08:00 PM");
		ishaTimes.put("09:02", "08:00 PM");
		ishaTimes.put("10:02", "08:01 PM");
		ishaTimes.put("11:02", "08:01 PM");
		ishaTimes.put("12:02", "08:01 PM");
		ishaTimes.put("13:02", "08:01 PM");
		ishaTimes.put("14:02", "08:01 PM");
		ishaTimes.put("15:02", "08:01 PM");
		ishaTimes.put("16:02", "08:01 PM");
		ishaTimes.put("17:02", "08:01 PM");
		ishaTimes.put("18:02", "08:01 PM");
		ishaTimes.put("19:02", "08:01 PM");
		ishaTimes.put("20:02", "08:01 PM");
		ishaTimes.put("21:02", "08:01 PM");
		ishaTimes.put("22:02", "08:01 PM");
		ishaTimes.put("23:02", "08:01 PM");
		ishaTimes.put("24:02", "08:01 PM");
		ishaTimes.put("25:02", "08:01 PM");
		ishaTimes.put("26:02", "08:01 PM");
		ishaTimes.put("27:02", "08:01 PM");
		ishaTimes.put("28:02", "08:01 PM");
		ishaTimes.put("29:02", "08:01 PM");
	}
	
	/**
	 * Writes February into maghrib. It opens at "06:47 PM", the same value January ends with on
	 * "31:01", so the two months join without a jump. The value then creeps up to "06:51 PM" by
	 * the 17th and stays there through the leap day.
	 */
	public static void loadMaghribFebruary() {		
		// maghrib
		
		// === February ==============
		maghrib.put("01:02", "06:47 PM");
		maghrib.put("02:02", "06:47 PM");
		maghrib.put("03:02", "06:48 PM");
		maghrib.put("04:02", "06:48 PM");
		maghrib.put("05:02", "06:48 PM");
		maghrib.put("06:02", "06:48 PM");		
		maghrib.put("07:02", "06:49 PM");
		maghrib.put("08:02", "06:49 PM");
		maghrib.put("09:02", "06:49 PM");
		maghrib.put("10:02", "06:49 PM");
		maghrib.put("11:02", "06:50 PM");
		maghrib.put("12:02", "06:50 PM");		
		maghrib.put("13:02", "06:50 PM");
		maghrib.put("14:02", "06:50 PM");
		maghrib.put("15:02", "06:50 PM");
		maghrib.put("16:02", "06:50 PM");
		maghrib.put("17:02", "06:51 PM");
		maghrib.put("18:02", "06:51 PM");
		maghrib.put("19:02", "06:51 PM");
		maghrib.put("20:02", "06:51 PM");		
		maghrib.put("21:02", "06:51 PM");
		maghrib.put("22:02", "06:51 PM");
		maghrib.put("23:02", "06:51 PM");
		maghrib.put("24:02", "06:51 PM");
		maghrib.put("25:02", "06:51 PM");
		maghrib.put("26:02", "06:51 PM");		
		maghrib.put("27:02", "06:51 PM");
		maghrib.put("28:02", "06:51 PM");
		maghrib.put("29:02", "06:51 PM");
	}
	
	/**
	 * Calls twelve static methods in the order written. Of these, only loadSunriseApril2 is
	 * defined in this class. The loaders above that fill dhuhrTimes4, earlyMorningTimes,
	 * eveningTimes, ishaTimes, maghrib, asrHanafi and afternoonTimes are not called here, so
	 * something else must call them to fill those maps. If any call throws, the calls after it do
	 * not run.
	 */
	public static void loadAll2() {
		fillFMonth1();
		fillFMonth2();		
		loadSunriseMarch();
		// The one call here whose body is in this class; it needs sunriseTimes assigned first or
		// it throws NullPointerException.
		loadSunriseApril2();
		loadSunriseMay();
		fillMonthlyTimesFJune();
		fillMonthlyTimesFJuly();
		fillSunriseAugust();
		fillSeptemberMorning();
		loadSunriseOctober();
		loadSunriseNovember();
		fillSunriseDecember();
	}
	
	/**
	 * Despite its name, this method writes May into asrHanafi. For the same key its value is later
	 * than afternoonTimes: on "01:05" it is "05:01 PM" against "03:53 PM", 68 minutes apart. By
	 * "31:05" the two are "05:08 PM" and "04:04 PM", 64 minutes apart.
	 */
	public static void loadSunsetMay() {
		// 05 /// may
		asrHanafi.put("01:05", "05:01 PM");
		asrHanafi.put("02:05", "05:02 PM");
		asrHanafi.put("03:05", "05:02 PM");
		asrHanafi.put("04:05", "05:02 PM");
		asrHanafi.put("05:05", "05:02 PM");
		asrHanafi.put("06:05", "05:02 PM");
		asrHanafi.put("07:05", "05:02 PM");
		asrHanafi.put("08:05", "05:03 PM");
		asrHanafi.put("09:05", "05:03 PM");
		asrHanafi.put("10:05", "05:03 PM");
		asrHanafi.put("11:05", "05:03 PM");
		asrHanafi.put("12:05", "05:03 PM");
		asrHanafi.put("13:05", "05:04 PM");
		asrHanafi.put("14:05", "05:04 PM");
		asrHanafi.put("15:05", "05:04 PM");
		asrHanafi.put("16:05", "05:04 PM");
		asrHanafi.put("17:05", "05:04 PM");
		asrHanafi.put("18:05", "05:05 PM");
		asrHanafi.put("19:05", "05:05 PM");
		asrHanafi.put("20:05", "05:05 PM");
		asrHanafi.put("21:05", "05:05 PM");
		asrHanafi.put("22:05", "05:05 PM");
		asrHanafi.put("23:05", "05:06 PM");
		asrHanafi.put("24:05", "05:06 PM");
		asrHanafi.put("25:05", "05:06 PM");
		asrHanafi.put("26:05", "05:06 PM");
		asrHanafi.put("27:05", "05:07 PM");
		asrHanafi.put("28:05", "05:07 PM");
		asrHanafi.put("29:05", "05:07 PM");
		asrHanafi.put("30:05", "05:07 PM");
		asrHanafi.put("31:05", "05:08 PM");
	}
	
	/**
	 * Writes May into afternoonTimes, rising from "03:53 PM" to "04:04 PM", about a minute every
	 * three days.
	 */
	public static void loadAsrMay2() {
		afternoonTimes.put("01:05", "03:53 PM");
		afternoonTimes.put("02:05", "03:54 PM");
		afternoonTimes.put("03:05", "03:54 PM");
		afternoonTimes.put("04:05", "03:54 PM");
		afternoonTimes.put("05:05", "03:55 PM");
		afternoonTimes.put("06:05", "03:55 PM");
		afternoonTimes.put("07:05", "03:55 PM");
		afternoonTimes.put("08:05", "03:56 PM");
		afternoonTimes.put("09:05", "03:56 PM");
		afternoonTimes.put("10:05", "03:57 PM");
		afternoonTimes.put("11:05", "03:57 PM");
		afternoonTimes.put("12:05", "03:57 PM");
		afternoonTimes.put("13:05", "03:58 PM");
		afternoonTimes.put("14:05", "03:58 PM");
		afternoonTimes.put("15:05", "03:58 PM");
		afternoonTimes.put("16:05", "03:59 PM");
		afternoonTimes.put("17:05", "03:59 PM");
		afternoonTimes.put("18:05", "03:59 PM");
		// The hour changes here, from "03:59 PM" to "04:00 PM". Code that compares or subtracts
		// these values must parse the hour as well as the minutes.
		afternoonTimes.put("19:05", "04:00 PM");
		afternoonTimes.put("20:05", "04:00 PM");
		afternoonTimes.put("21:05", "04:00 PM");
		afternoonTimes.put("22:05", "04:01 PM");
		afternoonTimes.put("23:05", "04:01 PM");
		afternoonTimes.put("24:05", "04:01 PM");
		afternoonTimes.put("25:05", "04:02 PM");
		afternoonTimes.put("26:05", "04:02 PM");
		afternoonTimes.put("27:05", "04:02 PM");
		afternoonTimes.put("28:05", "04:03 PM");
		afternoonTimes.put("29:05", "04:03 PM");
		afternoonTimes.put("30:05", "04:03 PM");
		afternoonTimes.put("31:05", "04:04 PM");

	}

	
	/**
	 * Writes May into dhuhrTimes4. The value stays at "12:38 PM" from the 1st through the 26th. A
	 * lookup on any of those days returns identical text, so nothing can be told apart by value.
	 */
	public static void loadDhuhrMay2() {
		// === May ====
		dhuhrTimes4.put("01:05", "12:38 PM");
		dhuhrTimes4.put("02:05", "12:38 PM");
		dhuhrTimes4.put("03:05", "12:38 PM");
		dhuhrTimes4.put("04:05", "12:38 PM");
		dhuhrTimes4.put("05:05", "12:38 PM");
		dhuhrTimes4.put("06:05", "12:38 PM");		
		dhuhrTimes4.put("07:05", "12:38 PM");
		dhuhrTimes4.put("08:05", "12:38 PM");
		dhuhrTimes4.put("09:05", "12:38 PM");
		dhuhrTimes4.put("10:05", "12:38 PM");
		dhuhrTimes4.put("11:05", "12:38 PM");
		dhuhrTimes4.put("12:05", "12:38 PM");		
		dhuhrTimes4.put("13:05", "12:38 PM");
		dhuhrTimes4.put("14:05", "12:38 PM");
		dhuhrTimes4.put("15:05", "12:38 PM");
		dhuhrTimes4.put("16:05", "12:38 PM");
		dhuhrTimes4.put("17:05", "12:38 PM");
		dhuhrTimes4.put("18:05", "12:38 PM");		
		dhuhrTimes4.put("19:05", "12:38 PM");
		dhuhrTimes4.put("20:05", "12:38 PM");
		dhuhrTimes4.put("21:05", "12:38 PM");
		dhuhrTimes4.put("22:05", "12:38 PM");
		dhuhrTimes4.put("23:05", "12:38 PM");
		dhuhrTimes4.put("24:05", "12:38 PM");
		dhuhrTimes4.put("25:05", "12:38 PM");
		dhuhrTimes4.put("26:05", "12:38 PM");
		// First May date where the value moves, from "12:38 PM" to "12:39 PM", and it holds there
		// to the month's end.
		dhuhrTimes4.put("27:05", "12:39 PM");
		dhuhrTimes4.put("28:05", "12:39 PM");
		dhuhrTimes4.put("29:05", "12:39 PM");
		dhuhrTimes4.put("30:05", "12:39 PM");
		dhuhrTimes4.put("31:05", "12:39 PM");
	}
	
	/**
	 * Writes May into earlyMorningTimes, falling from "05:02 AM" to "04:54 AM". The keys end in
	 * ":05", so they sit beside March's ":03" keys without replacing any.
	 */
	public static void loadFajrMay2() {
		earlyMorningTimes.put("01:05", "05:02 AM");
		earlyMorningTimes.put("02:05", "05:02 AM");
		earlyMorningTimes.put("03:05", "05:01 AM");
		earlyMorningTimes.put("04:05", "05:01 AM");
		earlyMorningTimes.put("05:05", "05:00 AM");
		earlyMorningTimes.put("06:05", "05:00 AM");
		earlyMorningTimes.put("07:05", "05:00 AM");
		// The hour changes here, from "05:00 AM" to "04:59 AM". Ordering these strings as text
		// still works within the AM values, but not across the "12:" values seen elsewhere.
		earlyMorningTimes.put("08:05", "04:59 AM");
		earlyMorningTimes.put("09:05", "04:59 AM");
		earlyMorningTimes.put("10:05", "04:58 AM");
		earlyMorningTimes.put("11:05", "04:58 AM");
		earlyMorningTimes.put("12:05", "04:58 AM");
		earlyMorningTimes.put("13:05", "04:57 AM");
		earlyMorningTimes.put("14:05", "04:57 AM");
		earlyMorningTimes.put("15:05", "04:57 AM");
		earlyMorningTimes.put("16:05", "04:57 AM");
		earlyMorningTimes.put("17:05", "04:56 AM");
		earlyMorningTimes.put("18:05", "04:56 AM");
		earlyMorningTimes.put("19:05", "04:56 AM");
		earlyMorningTimes.put("20:05", "04:56 AM");
		earlyMorningTimes.put("21:05", "04:55 AM");
		earlyMorningTimes.put("22:05", "04:55 AM");
		earlyMorningTimes.put("23:05", "04:55 AM");
		earlyMorningTimes.put("24:05", "04:55 AM");
		earlyMorningTimes.put("25:05", "04:55 AM");
		earlyMorningTimes.put("26:05", "04:55 AM");
		earlyMorningTimes.put("27:05", "04:55 AM");
		earlyMorningTimes.put("28:05", "04:55 AM");
		earlyMorningTimes.put("29:05", "04:54 AM");
		earlyMorningTimes.put("30:05", "04:54 AM");
		earlyMorningTimes.put("31:05", "04:54 AM");
	}
		
	/**
	 * Writes all 31 January keys into eveningTimes with "08:00 PM". Together with the February
	 * loader, every January and February key maps to that one value.
	 */
	public static void loadIshaLateJanuary() {
		// === January =========== 
		
		eveningTimes.put("01:01", "08:00 PM");
		eveningTimes.put("02:01", "08:00 PM");
		eveningTimes.put("03:01", "08:00 PM");		
		eveningTimes.put("04:01", "08:00 PM");
		eveningTimes.put("05:01", "08:00 PM");
		eveningTimes.put("06:01", "08:00 PM");
		eveningTimes.put("07:01", "08:00 PM");
		eveningTimes.put("08:01", "08:00 PM");
		eveningTimes.put("09:01", "08:00 PM");
		eveningTimes.put("10:01", "08:00 PM");
		eveningTimes.put("11:01", "08:00 PM");
		eveningTimes.put("12:01", "08:00 PM");		
		eveningTimes.put("13:01", "08:00 PM");
		eveningTimes.put("14:01", "08:00 PM");
		eveningTimes.put("15:01", "08:00 PM");
		eveningTimes.put("16:01", "08:00 PM");
		eveningTimes.put("17:01", "08:00 PM");
		eveningTimes.put("18:01", "08:00 PM");
		eveningTimes.put("19:01", "08:00 PM");
		eveningTimes.put("20:01", "08:00 PM");
		eveningTimes.put("21:01", "08:00 PM");
		eveningTimes.put("22:01", "08:00 PM");
		eveningTimes.put("23:01", "08:00 PM");
		eveningTimes.put("24:01", "08:00 PM");
		eveningTimes.put("25:01", "08:00 PM");
		eveningTimes.put("26:01", "08:00 PM");
		eveningTimes.put("27:01", "08:00 PM");
		eveningTimes.put("28:01", "08:00 PM");
		eveningTimes.put("29:01", "08:00 PM");
		eveningTimes.put("30:01", "08:00 PM");		
		eveningTimes.put("31:01", "08:00 PM");
	}

	/**
	 * Writes January into ishaTimes, rising from "07:48 PM" to "07:59 PM". That is eleven minutes
	 * over 30 days, about one minute every two to three days. It ends at the value the February
	 * loader starts with.
	 */
	public static void loadIshaJanuary2() {
		ishaTimes.put("01:01", "07:48 PM");
		ishaTimes.put("02:01", "07:48 PM");
		ishaTimes.put("03:01", "07:49 PM");		
		ishaTimes.put("04:01", "07:49 PM");
		ishaTimes.put("05:01", "07:50 PM");
		ishaTimes.put("06:01", "07:50 PM");
		ishaTimes.put("07:01", "07:51 PM");
		ishaTimes.put("08:01", "07:51 PM");
		ishaTimes.put("09:01", "07:52 PM");
		ishaTimes.put("10:01", "07:52 PM");
		ishaTimes.put("11:01", "07:52 PM");
		ishaTimes.put("12:01", "07:53 PM");		
		ishaTimes.put("13:01", "07:53 PM");
		ishaTimes.put("14:01", "07:54 PM");
		ishaTimes.put("15:01", "07:54 PM");
		ishaTimes.put("16:01", "07:54 PM");
		ishaTimes.put("17:01", "07:55 PM");
		ishaTimes.put("18:01", "07:55 PM");
		ishaTimes.put("19:01", "07:55 PM");
		ishaTimes.put("20:01", "07:56 PM");
		ishaTimes.put("21:01", "07:56 PM");
		ishaTimes.put("22:01", "07:56 PM");
		ishaTimes.put("23:01", "07:57 PM");
		ishaTimes.put("24:01", "07:57 PM");
		ishaTimes.put("25:01", "07:57 PM");
		ishaTimes.put("26:01", "07:58 PM");
		ishaTimes.put("27:01", "07:58 PM");
		ishaTimes.put("28:01", "07:58 PM");
		ishaTimes.put("29:01", "07:58 PM");
		ishaTimes.put("30:01", "07:59 PM");		
		ishaTimes.put("31:01", "07:59 PM");
	}

	/**
	 * Writes January into maghrib, rising from "06:33 PM" to "06:47 PM". That is fourteen minutes
	 * over 30 days, close to half a minute a day, so most values repeat on two consecutive days.
	 */
	public static void loadMaghribJanuary() {
		// JANUARY - Maghrib
		maghrib.put("01:01", "06:33 PM");
		maghrib.put("02:01", "06:34 PM");
		maghrib.put("03:01", "06:34 PM");
		maghrib.put("04:01", "06:35 PM");		
		maghrib.put("05:01", "06:35 PM");
		maghrib.put("06:01", "06:36 PM");
		maghrib.put("07:01", "06:36 PM");
		maghrib.put("08:01", "06:37 PM");
		maghrib.put("09:01", "06:37 PM");
		maghrib.put("10:01", "06:38 PM");
		maghrib.put("11:01", "06:38 PM");		
		maghrib.put("12:01", "06:39 PM");
		maghrib.put("13:01", "06:39 PM");
		maghrib.put("14:01", "06:40 PM");
		maghrib.put("15:01", "06:40 PM");
		maghrib.put("16:01", "06:41 PM");
		maghrib.put("17:01", "06:41 PM");		
		maghrib.put("18:01", "06:42 PM");
		maghrib.put("19:01", "06:42 PM");
		maghrib.put("20:01", "06:43 PM");
		maghrib.put("21:01", "06:43 PM");
		maghrib.put("22:01", "06:43 PM");
		maghrib.put("23:01", "06:44 PM");
		maghrib.put("24:01", "06:44 PM");
		maghrib.put("25:01", "06:45 PM");
		maghrib.put("26:01", "06:45 PM");
		maghrib.put("27:01", "06:45 PM");
		maghrib.put("28:01", "06:46 PM");
		maghrib.put("29:01", "06:46 PM");
		maghrib.put("30:01", "06:46 PM");
		maghrib.put("31:01", "06:47 PM");
		
	}

	/**
	 * Writes 30 April keys, "01:04" through "30:04", into sunriseTimes; there is no "31:04".
	 * Values fall from "06:36 AM" to "06:23 AM", and loadAll2 reaches this method.
	 */
	public static void loadSunriseApril2() {
		sunriseTimes.put("01:04", "06:36 AM");
		sunriseTimes.put("02:04", "06:36 AM");
		sunriseTimes.put("03:04", "06:35 AM");
		sunriseTimes.put("04:04", "06:35 AM");
		sunriseTimes.put("05:04", "06:34 AM");
		sunriseTimes.put("06:04", "06:34 AM");		
		sunriseTimes.put("07:04", "06:33 AM");
		sunriseTimes.put("08:04", "06:33 AM");
		sunriseTimes.put("09:04", "06:32 AM");
		sunriseTimes.put("10:04", "06:32 AM");
		sunriseTimes.put("11:04", "06:31 AM");
		sunriseTimes.put("12:04", "06:31 AM");		
		sunriseTimes.put("13:04", "06:30 AM");
		sunriseTimes.put("14:04", "06:30 AM");
		sunriseTimes.put("15:04", "06:29 AM");
		sunriseTimes.put("16:04", "06:29 AM");
		sunriseTimes.put("17:04", "06:28 AM");
		sunriseTimes.put("18:04", "06:28 AM");		
		sunriseTimes.put("19:04", "06:27 AM");
		sunriseTimes.put("20:04", "06:27 AM");
		sunriseTimes.put("21:04", "06:27 AM");
		sunriseTimes.put("22:04", "06:26 AM");
		sunriseTimes.put("23:04", "06:26 AM");
		sunriseTimes.put("24:04", "06:25 AM");
		sunriseTimes.put("25:04", "06:25 AM");
		sunriseTimes.put("26:04", "06:25 AM");
		sunriseTimes.put("27:04", "06:24 AM");
		sunriseTimes.put("28:04", "06:24 AM");
		sunriseTimes.put("29:04", "06:24 AM");
		sunriseTimes.put("30:04", "06:23 AM");
	}
	
	
	/**
	 * Despite its name, this method writes November into asrHanafi. The value holds at "04:40 PM",
	 * dips to "04:39 PM" from the 8th through the 18th, then climbs to "04:42 PM" on the 30th. On
	 * "01:11" it is 55 minutes after the "03:45 PM" held in afternoonTimes.
	 */
	public static void loadSunsetNovember() {
		asrHanafi.put("01:11", "04:40 PM");
		asrHanafi.put("02:11", "04:40 PM");
		asrHanafi.put("03:11", "04:40 PM");
		asrHanafi.put("04:11", "04:40 PM");
		asrHanafi.put("05:11", "04:40 PM");		
		asrHanafi.put("06:11", "04:40 PM");
		asrHanafi.put("07:11", "04:40 PM");
		asrHanafi.put("08:11", "04:39 PM");
		asrHanafi.put("09:11", "04:39 PM");
		asrHanafi.put("10:11", "04:39 PM");		
		asrHanafi.put("11:11", "04:39 PM");
		asrHanafi.put("12:11", "04:39 PM");
		asrHanafi.put("13:11", "04:39 PM");
		asrHanafi.put("14:11", "04:39 PM");
		asrHanafi.put("15:11", "04:39 PM");
		asrHanafi.put("16:11", "04:39 PM");		
		asrHanafi.put("17:11", "04:39 PM");
		asrHanafi.put("18:11", "04:39 PM");
		asrHanafi.put("19:11", "04:40 PM");
		asrHanafi.put("20:11", "04:40 PM");
		asrHanafi.put("21:11", "04:40 PM");
		asrHanafi.put("22:11", "04:40 PM");
		asrHanafi.put("23:11", "04:40 PM");
		asrHanafi.put("24:11", "04:40 PM");
		asrHanafi.put("25:11", "04:40 PM");
		asrHanafi.put("26:11", "04:41 PM");
		asrHanafi.put("27:11", "04:41 PM");
		asrHanafi.put("28:11", "04:41 PM");
		asrHanafi.put("29:11", "04:41 PM");
		asrHanafi.put("30:11", "04:42 PM");
	}
	
	/**
	 * Writes November into afternoonTimes. The value holds at "03:45 PM" through the 11th, then
	 * rises by a minute every few days to "03:50 PM" on the 30th.
	 */
	public static void loadAsrNovember2() {
		afternoonTimes.put("01:11", "03:45 PM");
		afternoonTimes.put("02:11", "03:45 PM");
		afternoonTimes.put("03:11", "03:45 PM");
		afternoonTimes.put("04:11", "03:45 PM");
		afternoonTimes.put("05:11", "03:45 PM");
		afternoonTimes.put("06:11", "03:45 PM");
		afternoonTimes.put("07:11", "03:45 PM");
		afternoonTimes.put("08:11", "03:45 PM");
		afternoonTimes.put("09:11", "03:45 PM");
		afternoonTimes.put("10:11", "03:45 PM");
		afternoonTimes.put("11:11", "03:45 PM");
		afternoonTimes.put("12:11", "03:46 PM");
		afternoonTimes.put("13:11", "03:46 PM");
		afternoonTimes.put("14:11", "03:46 PM");
		afternoonTimes.put("15:11", "03:46 PM");
		afternoonTimes.put("16:11", "03:46 PM");
		afternoonTimes.put("17:11", "03:46 PM");
		afternoonTimes.put("18:11", "03:47 PM");
		afternoonTimes.put("19:11", "03:47 PM");
		afternoonTimes.put("20:11", "03:47 PM");
		afternoonTimes.put("21:11", "03:47 PM");
		afternoonTimes.put("22:11", "03:47 PM");
		afternoonTimes.put("23:11", "03:48 PM");
		afternoonTimes.put("24:11", "03:48 PM");
		afternoonTimes.put("25:11", "03:48 PM");
		afternoonTimes.put("26:11", "03:48 PM");
		afternoonTimes.put("27:11", "03:49 PM");
		afternoonTimes.put("28:11", "03:49 PM");
		afternoonTimes.put("29:11", "03:49 PM");
		afternoonTimes.put("30:11", "03:50 PM");
	}
	
	
	/**
	 * Writes November into dhuhrTimes4. The value stays at "12:25 PM" through the 13th, then rises
	 * by a minute every few days to "12:30 PM" on the 29th and 30th. These keys end in ":11", so
	 * they leave the March and May entries in the same map untouched.
	 */
	public static void loadDhuhrNovember2() {
		// === November ====
		dhuhrTimes4.put("01:11", "12:25 PM");
		dhuhrTimes4.put("02:11", "12:25 PM");
		dhuhrTimes4.put("03:11", "12:25 PM");
		dhuhrTimes4.put("04:11", "12:25 PM");
		dhuhrTimes4.put("05:11", "12:25 PM");
		dhuhrTimes4.put("06:11", "12:25 PM");
		dhuhrTimes4.put("07:11", "12:25 PM");
		dhuhrTimes4.put("08:11", "12:25 PM");
		dhuhrTimes4.put("09:11", "12:25 PM");
		dhuhrTimes4.put("10:11", "12:25 PM");
		dhuhrTimes4.put("11:11", "12:25 PM");
		dhuhrTimes4.put("12:11", "12:25 PM");
		dhuhrTimes4.put("13:11", "12:25 PM");
		dhuhrTimes4.put("14:11", "12:26 PM");
		dhuhrTimes4.put("15:11", "12:26 PM");
		dhuhrTimes4.put("16:11", "12:26 PM");
		dhuhrTimes4.put("17:11", "12:26 PM");
		dhuhrTimes4.put("18:11", "12:26 PM");
		dhuhrTimes4.put("19:11", "12:27 PM");
		dhuhrTimes4.put("20:11", "12:27 PM");
		dhuhrTimes4.put("21:11", "12:27 PM");
		dhuhrTimes4.put("22:11", "12:27 PM");
		dhuhrTimes4.put("23:11", "12:28 PM");
		dhuhrTimes4.put("24:11", "12:28 PM");
		dhuhrTimes4.put("25:11", "12:28 PM");
		dhuhrTimes4.put("26:11", "12:29 PM");
		dhuhrTimes4.put("27:11", "12:29 PM");
		dhuhrTimes4.put("28:11", "12:29 PM");
		dhuhrTimes4.put("29:11", "12:30 PM");		
		dhuhrTimes4.put("30:11", "12:30 PM");
	}
	

/*
 * Holds static lookup tables that map a day-and-month key such as "05:04" (day 5, month 4) to a
 * clock-time string such as "05:17 AM". Each month of a table is filled by its own method made of
 * literal put calls. ensureGroupA and ensureGroupB are the entry points: each tests a map for
 * null, creates it (the first test creates three more with it), then runs loaders that call the
 * monthly fillers. A map must therefore exist before any filler that writes to it runs. All state
 * lives in public static fields, so a map, once created, is reused by every later call and is
 * never rebuilt here.
 */


// Daily time lookup maps keyed by "dd:MM", created and filled on first use by ensureGroupA and ensureGroupB.
    /**
     * All fields use the raw Map type, so get returns Object and a reader has to cast to String.
     * This one is written by fillCMonth3 and fillCMonth5. No shown method assigns it, so it must
     * already hold a map before either filler runs, or the first put throws NullPointerException.
     */
    
    /**
     * Written by fillDMonth3, fillDMonth5 and fillDMonth11. Like maghrib, it is never assigned in
     * this class and must be created by the caller before those fillers run.
     */
    
    /**
     * Written by fillEMonth3, fillEMonth5 and fillEMonth11, where every entry is "08:00 PM". It is
     * not created in this class, so it must be non-null before those calls.
     */
    
    /**
     * Written by fillFMonth1 and fillFMonth2. It must be assigned elsewhere before either of them
     * runs.
     */
    
    /**
     * Also serves as the only flag that ensureGroupA tests. It is created in the same block as
     * dhuhrTimes, duskTimes and sunriseTimes2, so if one of those three is later set to null while
     * this one stays set, ensureGroupA will not recreate it.
     */
    
    
    /**
     * Written by fillCMonth4, which is reached through loadGroupB. Neither ensure method creates
     * this map or calls loadGroupB, so a caller must create it before doing so.
     */
    
    /**
     * Created by the second check in ensureGroupA just before loadGroupA runs. fillDMonth4, which
     * loadGroupA calls, writes the April entries into it.
     */
    
    
    
    /**
     * Has its own null check in ensureGroupA, independent of the fajrTimes block. It is created
     * right before loadTimesSetA is called.
     */
    
    
    /**
     * The flag ensureGroupB tests. It is created together with dhuhrTimes2, eveningTimes2 and
     * morningTimes, and only this field decides whether that block runs.
     */
    
    
    
    /**
     * Created by ensureGroupB's second check immediately before loadAllTablesOne is called.
     */
    
    
    
    /**
     * Created by ensureGroupB's third check immediately before loadSetThree is called.
     */
    
    
    /**
     * Filled only by fillYMonth9 in this class and never assigned here, so it must be non-null
     * before that call.
     */
    
    /**
     * Writes 30 keys, "01:09" through "30:09". There is no "31:09" entry, so get on that key
     * returns null. Values drift from "05:12 AM" on day 1 to "05:09 AM" from day 27. Calling this
     * again overwrites the same keys with the same values, so the map does not grow.
     */
    public static void fillEarlyMorningSeptember() {
        earlyMorningTimes.put("01:09", "05:12 AM");
        earlyMorningTimes.put("02:09", "05:11 AM");
        earlyMorningTimes.put("03:09", "05:11 AM");
        earlyMorningTimes.put("04:09", "05:11 AM");
        earlyMorningTimes.put("05:09", "05:11 AM");
        earlyMorningTimes.put("06:09", "05:11 AM");
        earlyMorningTimes.put("07:09", "05:11 AM");
        earlyMorningTimes.put("08:09", "05:11 AM");
        earlyMorningTimes.put("09:09", "05:11 AM");
        earlyMorningTimes.put("10:09", "05:11 AM");
        earlyMorningTimes.put("11:09", "05:11 AM");
        earlyMorningTimes.put("12:09", "05:11 AM");
        earlyMorningTimes.put("13:09", "05:11 AM");
        earlyMorningTimes.put("14:09", "05:11 AM");
        earlyMorningTimes.put("15:09", "05:11 AM");
        earlyMorningTimes.put("16:09", "05:11 AM");
        earlyMorningTimes.put("17:09", "05:10 AM");
        earlyMorningTimes.put("18:09", "05:10 AM");
        earlyMorningTimes.put("19:09", "05:10 AM");
        earlyMorningTimes.put("20:09", "05:10 AM");
        earlyMorningTimes.put("21:09", "05:10 AM");
        earlyMorningTimes.put("22:09", "05:10 AM");
        earlyMorningTimes.put("23:09", "05:10 AM");
        earlyMorningTimes.put("24:09", "05:10 AM");
        earlyMorningTimes.put("25:09", "05:10 AM");
        earlyMorningTimes.put("26:09", "05:10 AM");
        earlyMorningTimes.put("27:09", "05:09 AM");
        earlyMorningTimes.put("28:09", "05:09 AM");
        earlyMorningTimes.put("29:09", "05:09 AM");
        earlyMorningTimes.put("30:09", "05:09 AM");
    }
    /**
     * Writes all 31 keys "01:03" to "31:03" with the single value "08:00 PM". For example, a
     * lookup of "15:03" and a lookup of "31:03" both return that string.
     */
    public static void fillEMonth3() {
        eveningTimes.put("01:03", "08:00 PM");
        eveningTimes.put("02:03", "08:00 PM");
        eveningTimes.put("03:03", "08:00 PM");
        eveningTimes.put("04:03", "08:00 PM");
        eveningTimes.put("05:03", "08:00 PM");
        eveningTimes.put("06:03", "08:00 PM");
        eveningTimes.put("07:03", "08:00 PM");
        eveningTimes.put("08:03", "08:00 PM");
        eveningTimes.put("09:03", "08:00 PM");
        eveningTimes.put("10:03", "08:00 PM");
        eveningTimes.put("11:03", "08:00 PM");
        eveningTimes.put("12:03", "08:00 PM");
        eveningTimes.put("13:03", "08:00 PM");
        eveningTimes.put("14:03", "08:00 PM");
        eveningTimes.put("15:03", "08:00 PM");
        eveningTimes.put("16:03", "08:00 PM");
        eveningTimes.put("17:03", "08:00 PM");
        eveningTimes.put("18:03", "08:00 PM");
        eveningTimes.put("19:03", "08:00 PM");
        eveningTimes.put("20:03", "08:00 PM");
        eveningTimes.put("21:03", "08:00 PM");
        eveningTimes.put("22:03", "08:00 PM");
        eveningTimes.put("23:03", "08:00 PM");
        eveningTimes.put("24:03", "08:00 PM");
        eveningTimes.put("25:03", "08:00 PM");
        eveningTimes.put("26:03", "08:00 PM");
        eveningTimes.put("27:03", "08:00 PM");
        eveningTimes.put("28:03", "08:00 PM");
        eveningTimes.put("29:03", "08:00 PM");
        eveningTimes.put("30:03", "08:00 PM");
        eveningTimes.put("31:03", "08:00 PM");
    }
    /**
     * Days 1 to 16 map to "08:01 PM" and days 17 to 31 map to "08:00 PM". For example, "16:03"
     * returns "08:01 PM" while "17:03" returns "08:00 PM".
     */
    public static void fillDMonth3() {
        ishaTimes.put("01:03", "08:01 PM");
        ishaTimes.put("02:03", "08:01 PM");
        ishaTimes.put("03:03", "08:01 PM");
        ishaTimes.put("04:03", "08:01 PM");
        ishaTimes.put("05:03", "08:01 PM");
        ishaTimes.put("06:03", "08:01 PM");
        ishaTimes.put("07:03", "08:01 PM");
        ishaTimes.put("08:03", "08:01 PM");
        ishaTimes.put("09:03", "08:01 PM");
        ishaTimes.put("10:03", "08:01 PM");
        ishaTimes.put("11:03", "08:01 PM");
        ishaTimes.put("12:03", "08:01 PM");
        ishaTimes.put("13:03", "08:01 PM");
        ishaTimes.put("14:03", "08:01 PM");
        ishaTimes.put("15:03", "08:01 PM");
        ishaTimes.put("16:03", "08:01 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }
    /**
     * Values sit at "06:51 PM" or "06:52 PM" through day 26, then "06:50 PM" from "27:03". All 31
     * days are present, so no March key returns null.
     */
    public static void fillCMonth3() {
        maghrib.put("01:03", "06:51 PM");
        maghrib.put("02:03", "06:51 PM");
        maghrib.put("03:03", "06:52 PM");
        maghrib.put("04:03", "06:52 PM");
        maghrib.put("05:03", "06:52 PM");
        maghrib.put("06:03", "06:52 PM");
        maghrib.put("07:03", "06:52 PM");
        maghrib.put("08:03", "06:51 PM");
        maghrib.put("09:03", "06:51 PM");
        maghrib.put("10:03", "06:51 PM");
        maghrib.put("11:03", "06:51 PM");
        maghrib.put("12:03", "06:51 PM");
        maghrib.put("13:03", "06:51 PM");
        maghrib.put("14:03", "06:51 PM");
        maghrib.put("15:03", "06:51 PM");
        maghrib.put("16:03", "06:51 PM");
        maghrib.put("17:03", "06:51 PM");
        maghrib.put("18:03", "06:51 PM");
        maghrib.put("19:03", "06:51 PM");
        maghrib.put("20:03", "06:51 PM");
        maghrib.put("21:03", "06:51 PM");
        maghrib.put("22:03", "06:51 PM");
        maghrib.put("23:03", "06:51 PM");
        maghrib.put("24:03", "06:51 PM");
        maghrib.put("25:03", "06:51 PM");
        maghrib.put("26:03", "06:51 PM");
        maghrib.put("27:03", "06:50 PM");
        maghrib.put("28:03", "06:50 PM");
        maghrib.put("29:03", "06:50 PM");
        maghrib.put("30:03", "06:50 PM");
        maghrib.put("31:03", "06:50 PM");
    }
    /**
     * Includes "29:02", so the key is present whether or not the year has that day. After this
     * call the month contributes 29 entries. Values fall from "06:58 AM" on day 1 to "06:52 AM" on
     * days 28 and 29.
     */
    public static void fillFMonth2() {
        sunriseTimes.put("01:02", "06:58 AM");
        sunriseTimes.put("02:02", "06:58 AM");
        sunriseTimes.put("03:02", "06:58 AM");
        sunriseTimes.put("04:02", "06:58 AM");
        sunriseTimes.put("05:02", "06:58 AM");
        sunriseTimes.put("06:02", "06:58 AM");
        sunriseTimes.put("07:02", "06:58 AM");
        sunriseTimes.put("08:02", "06:58 AM");
        sunriseTimes.put("09:02", "06:58 AM");
        sunriseTimes.put("10:02", "06:57 AM");
        sunriseTimes.put("11:02", "06:57 AM");
        sunriseTimes.put("12:02", "06:57 AM");
        sunriseTimes.put("13:02", "06:57 AM");
        sunriseTimes.put("14:02", "06:57 AM");
        sunriseTimes.put("15:02", "06:56 AM");
        sunriseTimes.put("16:02", "06:56 AM");
        sunriseTimes.put("17:02", "06:56 AM");
        sunriseTimes.put("18:02", "06:56 AM");
        sunriseTimes.put("19:02", "06:55 AM");
        sunriseTimes.put("20:02", "06:55 AM");
        sunriseTimes.put("21:02", "06:55 AM");
        sunriseTimes.put("22:02", "06:54 AM");
        sunriseTimes.put("23:02", "06:54 AM");
        sunriseTimes.put("24:02", "06:54 AM");
        sunriseTimes.put("25:02", "06:53 AM");
        sunriseTimes.put("26:02", "06:53 AM");
        sunriseTimes.put("27:02", "06:53 AM");
        sunriseTimes.put("28:02", "06:52 AM");
        sunriseTimes.put("29:02", "06:52 AM");
    }
    /**
     * Runs twelve helpers in a fixed order. fillDMonth4 writes through afternoonTimesD, so that
     * map must exist first. ensureGroupA guarantees this by creating it in the same statement that
     * calls this method. Called with afternoonTimesD null, the run stops at fillDMonth4 with
     * NullPointerException after the first three helpers have already run.
     */
    public static void loadGroupA() {
        loadSunsetLateJanuary();
        loadSunsetLateFebruary();
        fillMarchEvening();
        fillDMonth4();
        fillMayEvening();
        loadSunsetJune();
        loadSunsetJuly();
        fillDailyTimesDAugust();
        loadMaghribSeptember();
        fillTimesD10();
        fillTimesD11();
        fillMonthlyTimesDDecember();
    }
    /**
     * Runs twelve helpers in order. The fourth, fillCMonth4, writes through asrTimes, so asrTimes
     * must be non-null before this method is called.
     */
    public static void loadGroupB() {
        loadSunsetJanuary2();
        loadSunsetFebruary2();
        fillMarchAfternoon();
        fillCMonth4();
        fillMayAfternoon();
        loadAsrJune();
        loadAsrJuly();
        fillDailyTimesCAugust();
        loadAsrSeptember();
        fillTimesC10();
        fillTimesC11();
        fillDailyTimesCDecember();
    }
    /**
     * Runs twelve helpers in order. fillBMonth4 writes through dhuhrTimes, which ensureGroupA
     * creates in its first block before calling this method.
     */
    public static void loadGroupC() {
        loadMiddayJanuary();
        loadMiddayFebruary();
        fillMarchNoon();
        fillBMonth4();
        fillMayNoon();
        loadDhuhrJune();
        loadDhuhrJuly();
        fillDailyTimesBAugust();
        loadDhuhrSeptember();
        fillTimesB10();
        fillTimesB11();
        fillDailyTimesBDecember();
    }
    /**
     * Runs twelve helpers in order. fillAMonth4 writes through fajrTimes, which is why
     * ensureGroupA creates fajrTimes before calling this first among its loaders.
     */
    public static void loadGroupD() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillMarchMorning();
        fillAMonth4();
        fillMayMorning();
        loadFajrJune();
        loadFajrJuly();
        fillDailyTimesAAugust();
        loadFajrSeptember();
        fillTimesA10();
        fillTimesA11();
        fillDailyTimesADecember();
    }
    // Creates and fills the maps that are still missing.
    public static void ensureGroupA() {
        // All four maps are created before any loader runs, because loadGroupD and loadGroupC
        // write through fajrTimes and dhuhrTimes and would throw on null. Since only fajrTimes is
        // tested, a second call skips this whole block once fajrTimes is set, even if the loaders
        // failed partway on the first call.
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            duskTimes = new HashMap<>();
            sunsetTimes2 = duskTimes;
            sunriseTimes2 = new HashMap<>();
            loadGroupD();
            loadGroupC();
            loadTimesSetC();
            fillAllTables();
        }
        // These two checks are independent of the block above and of each other. Each creates
        // exactly one map and then runs the loader paired with it. If other code has already
        // assigned afternoonTimesD or ishaTimes2, the matching loader is skipped entirely, and
        // whatever that map already holds is kept as it is.
        if (afternoonTimes2 == null) { afternoonTimes2 = new HashMap<>(); afternoonTimesD = afternoonTimes2; sunsetTimes = afternoonTimes2; loadGroupA(); }
        if (ishaTimes2 == null) { ishaTimes2 = new HashMap<>(); fixedEveningTimes = ishaTimes2; loadTimesSetA(); }
    }
    /**
     * Writes all 31 May keys with "08:00 PM", the same value fillEMonth3 and fillEMonth11 use. The
     * month therefore returns one constant for every day.
     */
    public static void fillEMonth5() {
        eveningTimes.put("01:05", "08:00 PM");
        eveningTimes.put("02:05", "08:00 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:00 PM");
        eveningTimes.put("07:05", "08:00 PM");
        eveningTimes.put("08:05", "08:00 PM");
        eveningTimes.put("09:05", "08:00 PM");
        eveningTimes.put("10:05", "08:00 PM");
        eveningTimes.put("11:05", "08:00 PM");
        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:00 PM");
        eveningTimes.put("16:05", "08:00 PM");
        eveningTimes.put("17:05", "08:00 PM");
        eveningTimes.put("18:05", "08:00 PM");
        eveningTimes.put("19:05", "08:00 PM");
        eveningTimes.put("20:05", "08:00 PM");
        eveningTimes.put("21:05", "08:00 PM");
        eveningTimes.put("22:05", "08:00 PM");
        eveningTimes.put("23:05", "08:00 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:00 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");
    }
    /**
     * Values rise by one minute every three or four days, from "08:02 PM" on "01:05" to "08:11 PM"
     * on "30:05" and "31:05". For example, "14:05" returns "08:06 PM".
     */
    public static void fillDMonth5() {
        ishaTimes.put("01:05", "08:02 PM");
        ishaTimes.put("02:05", "08:03 PM");
        ishaTimes.put("03:05", "08:03 PM");
        ishaTimes.put("04:05", "08:03 PM");
        ishaTimes.put("05:05", "08:03 PM");
        ishaTimes.put("06:05", "08:03 PM");
        ishaTimes.put("07:05", "08:04 PM");
        ishaTimes.put("08:05", "08:04 PM");
        ishaTimes.put("09:05", "08:04 PM");
        ishaTimes.put("10:05", "08:04 PM");
        ishaTimes.put("11:05", "08:05 PM");
        ishaTimes.put("12:05", "08:05 PM");
        ishaTimes.put("13:05", "08:05 PM");
        ishaTimes.put("14:05", "08:06 PM");
        ishaTimes.put("15:05", "08:06 PM");
        ishaTimes.put("16:05", "08:06 PM");
        ishaTimes.put("17:05", "08:06 PM");
        ishaTimes.put("18:05", "08:07 PM");
        ishaTimes.put("19:05", "08:07 PM");
        ishaTimes.put("20:05", "08:07 PM");
        ishaTimes.put("21:05", "08:08 PM");
        ishaTimes.put("22:05", "08:08 PM");
        ishaTimes.put("23:05", "08:08 PM");
        ishaTimes.put("24:05", "08:09 PM");
        ishaTimes.put("25:05", "08:09 PM");
        ishaTimes.put("26:05", "08:09 PM");
        ishaTimes.put("27:05", "08:10 PM");
        ishaTimes.put("28:05", "08:10 PM");
        ishaTimes.put("29:05", "08:10 PM");
        ishaTimes.put("30:05", "08:11 PM");
        ishaTimes.put("31:05", "08:11 PM");
    }
    /**
     * Values climb from "06:50 PM" on days 1 to 6 to "06:55 PM" from "28:05" on. For example,
     * "19:05" returns "06:53 PM".
     */
    public static void fillCMonth5() {
        maghrib.put("01:05", "06:50 PM");
        maghrib.put("02:05", "06:50 PM");
        maghrib.put("03:05", "06:50 PM");
        maghrib.put("04:05", "06:50 PM");
        maghrib.put("05:05", "06:50 PM");
        maghrib.put("06:05", "06:50 PM");
        maghrib.put("07:05", "06:51 PM");
        maghrib.put("08:05", "06:51 PM");
        maghrib.put("09:05", "06:51 PM");
        maghrib.put("10:05", "06:51 PM");
        maghrib.put("11:05", "06:51 PM");
        maghrib.put("12:05", "06:51 PM");
        maghrib.put("13:05", "06:51 PM");
        maghrib.put("14:05", "06:52 PM");
        maghrib.put("15:05", "06:52 PM");
        maghrib.put("16:05", "06:52 PM");
        maghrib.put("17:05", "06:52 PM");
        maghrib.put("18:05", "06:52 PM");
        maghrib.put("19:05", "06:53 PM");
        maghrib.put("20:05", "06:53 PM");
        maghrib.put("21:05", "06:53 PM");
        maghrib.put("22:05", "06:53 PM");
        maghrib.put("23:05", "06:53 PM");
        maghrib.put("24:05", "06:54 PM");
        maghrib.put("25:05", "06:54 PM");
        maghrib.put("26:05", "06:54 PM");
        maghrib.put("27:05", "06:54 PM");
        maghrib.put("28:05", "06:55 PM");
        maghrib.put("29:05", "06:55 PM");
        maghrib.put("30:05", "06:55 PM");
        maghrib.put("31:05", "06:55 PM");
    }
    /**
     * Values rise from "06:52 AM" on "01:01" to "06:58 AM" by "19:01" and stay there through
     * "31:01". That matches the "06:58 AM" with which fillFMonth2 starts February.
     */
    public static void fillFMonth1() {
        sunriseTimes.put("01:01", "06:52 AM");
        sunriseTimes.put("02:01", "06:53 AM");
        sunriseTimes.put("03:01", "06:53 AM");
        sunriseTimes.put("04:01", "06:53 AM");
        sunriseTimes.put("05:01", "06:54 AM");
        sunriseTimes.put("06:01", "06:54 AM");
        sunriseTimes.put("07:01", "06:54 AM");
        sunriseTimes.put("08:01", "06:55 AM");
        sunriseTimes.put("09:01", "06:55 AM");
        sunriseTimes.put("10:01", "06:55 AM");
        sunriseTimes.put("11:01", "06:56 AM");
        sunriseTimes.put("12:01", "06:56 AM");
        sunriseTimes.put("13:01", "06:56 AM");
        sunriseTimes.put("14:01", "06:57 AM");
        sunriseTimes.put("15:01", "06:57 AM");
        sunriseTimes.put("16:01", "06:57 AM");
        sunriseTimes.put("17:01", "06:57 AM");
        sunriseTimes.put("18:01", "06:57 AM");
        sunriseTimes.put("19:01", "06:58 AM");
        sunriseTimes.put("20:01", "06:58 AM");
        sunriseTimes.put("21:01", "06:58 AM");
        sunriseTimes.put("22:01", "06:58 AM");
        sunriseTimes.put("23:01", "06:58 AM");
        sunriseTimes.put("24:01", "06:58 AM");
        sunriseTimes.put("25:01", "06:58 AM");
        sunriseTimes.put("26:01", "06:58 AM");
        sunriseTimes.put("27:01", "06:58 AM");
        sunriseTimes.put("28:01", "06:58 AM");
        sunriseTimes.put("29:01", "06:58 AM");
        sunriseTimes.put("30:01", "06:58 AM");
        sunriseTimes.put("31:01", "06:58 AM");
    }
    /**
     * Values fall from "05:10 PM" to a low of "05:04 PM" on days 20 to 24, then rise back to
     * "05:06 PM" by "30:04". A table read as increasing or decreasing over the month would be
     * wrong for this data.
     */
    public static void fillDMonth4() {
        afternoonTimesD.put("01:04", "05:10 PM");
        afternoonTimesD.put("02:04", "05:09 PM");
        afternoonTimesD.put("03:04", "05:09 PM");
        afternoonTimesD.put("04:04", "05:09 PM");
        afternoonTimesD.put("05:04", "05:09 PM");
        afternoonTimesD.put("06:04", "05:08 PM");
        afternoonTimesD.put("07:04", "05:08 PM");
        afternoonTimesD.put("08:04", "05:08 PM");
        afternoonTimesD.put("09:04", "05:07 PM");
        afternoonTimesD.put("10:04", "05:07 PM");
        afternoonTimesD.put("11:04", "05:07 PM");
        afternoonTimesD.put("12:04", "05:07 PM");
        afternoonTimesD.put("13:04", "05:06 PM");
        afternoonTimesD.put("14:04", "05:06 PM");
        afternoonTimesD.put("15:04", "05:06 PM");
        afternoonTimesD.put("16:04", "05:05 PM");
        afternoonTimesD.put("17:04", "05:05 PM");
        afternoonTimesD.put("18:04", "05:05 PM");
        afternoonTimesD.put("19:04", "05:05 PM");
        afternoonTimesD.put("20:04", "05:04 PM");
        afternoonTimesD.put("21:04", "05:04 PM");
        afternoonTimesD.put("22:04", "05:04 PM");
        afternoonTimesD.put("23:04", "05:04 PM");
        afternoonTimesD.put("24:04", "05:04 PM");
        afternoonTimesD.put("25:04", "05:05 PM");
        afternoonTimesD.put("26:04", "05:05 PM");
        afternoonTimesD.put("27:04", "05:05 PM");
        afternoonTimesD.put("28:04", "05:05 PM");
        afternoonTimesD.put("29:04", "05:06 PM");
        afternoonTimesD.put("30:04", "05:06 PM");
    }
    /**
     * Values fall from "04:03 PM" to "03:48 PM" at "22:04", then rise again to "03:53 PM". The
     * strings are 12-hour text, so comparing them as strings does not give clock order. For
     * example, "04:03 PM" sorts after "03:53 PM" here, which is correct only by coincidence of
     * equal suffixes.
     */
    public static void fillCMonth4() {
        asrTimes.put("01:04", "04:03 PM");
        asrTimes.put("02:04", "04:03 PM");
        asrTimes.put("03:04", "04:02 PM");
        asrTimes.put("04:04", "04:01 PM");
        asrTimes.put("05:04", "04:01 PM");
        asrTimes.put("06:04", "04:00 PM");
        asrTimes.put("07:04", "03:59 PM");
        asrTimes.put("08:04", "03:58 PM");
        asrTimes.put("09:04", "03:58 PM");
        asrTimes.put("10:04", "03:57 PM");
        asrTimes.put("11:04", "03:56 PM");
        asrTimes.put("12:04", "03:56 PM");
        asrTimes.put("13:04", "03:55 PM");
        asrTimes.put("14:04", "03:54 PM");
        asrTimes.put("15:04", "03:53 PM");
        asrTimes.put("16:04", "03:53 PM");
        asrTimes.put("17:04", "03:52 PM");
        asrTimes.put("18:04", "03:51 PM");
        asrTimes.put("19:04", "03:50 PM");
        asrTimes.put("20:04", "03:50 PM");
        asrTimes.put("21:04", "03:49 PM");
        asrTimes.put("22:04", "03:48 PM");
        asrTimes.put("23:04", "03:49 PM");
        asrTimes.put("24:04", "03:49 PM");
        asrTimes.put("25:04", "03:50 PM");
        asrTimes.put("26:04", "03:50 PM");
        asrTimes.put("27:04", "03:51 PM");
        asrTimes.put("28:04", "03:52 PM");
        asrTimes.put("29:04", "03:52 PM");
        asrTimes.put("30:04", "03:53 PM");
    }
    /**
     * Every value starts with "12:" and ends in PM, going from "12:50 PM" down to "12:43 PM". When
     * compared as text with the other tables, "12:43 PM" sorts after "03:53 PM" even though it is
     * earlier on the clock. Times need parsing before ordering.
     */
    public static void fillBMonth4() {
        dhuhrTimes.put("01:04", "12:50 PM");
        dhuhrTimes.put("02:04", "12:49 PM");
        dhuhrTimes.put("03:04", "12:49 PM");
        dhuhrTimes.put("04:04", "12:49 PM");
        dhuhrTimes.put("05:04", "12:48 PM");
        dhuhrTimes.put("06:04", "12:48 PM");
        dhuhrTimes.put("07:04", "12:48 PM");
        dhuhrTimes.put("08:04", "12:48 PM");
        dhuhrTimes.put("09:04", "12:47 PM");
        dhuhrTimes.put("10:04", "12:47 PM");
        dhuhrTimes.put("11:04", "12:47 PM");
        dhuhrTimes.put("12:04", "12:46 PM");
        dhuhrTimes.put("13:04", "12:46 PM");
        dhuhrTimes.put("14:04", "12:46 PM");
        dhuhrTimes.put("15:04", "12:46 PM");
        dhuhrTimes.put("16:04", "12:45 PM");
        dhuhrTimes.put("17:04", "12:45 PM");
        dhuhrTimes.put("18:04", "12:45 PM");
        dhuhrTimes.put("19:04", "12:45 PM");
        dhuhrTimes.put("20:04", "12:45 PM");
        dhuhrTimes.put("21:04", "12:44 PM");
        dhuhrTimes.put("22:04", "12:44 PM");
        dhuhrTimes.put("23:04", "12:44 PM");
        dhuhrTimes.put("24:04", "12:44 PM");
        dhuhrTimes.put("25:04", "12:44 PM");
        dhuhrTimes.put("26:04", "12:43 PM");
        dhuhrTimes.put("27:04", "12:43 PM");
        dhuhrTimes.put("28:04", "12:43 PM");
        dhuhrTimes.put("29:04", "12:43 PM");
        dhuhrTimes.put("30:04", "12:43 PM");
    }
    /**
     * Values fall roughly one minute every one or two days, from "05:20 AM" on "01:04" to "05:01
     * AM" on "30:04". For example, "05:04" returns "05:17 AM". The method is reached only through
     * loadGroupD, after ensureGroupA has created fajrTimes.
     */
    public static void fillAMonth4() {
        fajrTimes.put("01:04", "05:20 AM");
        fajrTimes.put("02:04", "05:20 AM");
        fajrTimes.put("03:04", "05:19 AM");
        fajrTimes.put("04:04", "05:18 AM");
        fajrTimes.put("05:04", "05:17 AM");
        fajrTimes.put("06:04", "05:17 AM");
        fajrTimes.put("07:04", "05:16 AM");
        fajrTimes.put("08:04", "05:15 AM");
        fajrTimes.put("09:04", "05:15 AM");
        fajrTimes.put("10:04", "05:14 AM");
        fajrTimes.put("11:04", "05:13 AM");
        fajrTimes.put("12:04", "05:13 AM");
        fajrTimes.put("13:04", "05:12 AM");
        fajrTimes.put("14:04", "05:11 AM");
        fajrTimes.put("15:04", "05:11 AM");
        fajrTimes.put("16:04", "05:10 AM");
        fajrTimes.put("17:04", "05:09 AM");
        fajrTimes.put("18:04", "05:08 AM");
        fajrTimes.put("19:04", "05:08 AM");
        fajrTimes.put("20:04", "05:07 AM");
        fajrTimes.put("21:04", "05:07 AM");
        fajrTimes.put("22:04", "05:06 AM");
        fajrTimes.put("23:04", "05:05 AM");
        fajrTimes.put("24:04", "05:05 AM");
        fajrTimes.put("25:04", "05:04 AM");
        fajrTimes.put("26:04", "05:03 AM");
        fajrTimes.put("27:04", "05:03 AM");
        fajrTimes.put("28:04", "05:02 AM");
        fajrTimes.put("29:04", "05:02 AM");
        fajrTimes.put("30:04", "05:01 AM");
    }
    // Creates and fills the maps that are still missing.
    public static void ensureGroupB() {
        // The four maps are created before the four loaders run, so the maps exist when any of
        // those loaders writes to them. The block depends on fajrTimes2 alone, so a later call
        // does nothing here once that field is set.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            fajrTimes3 = fajrTimes2;
            secondBaseTimes = fajrTimes2;
            dhuhrTimes2 = new HashMap<>();
            dhuhrTimes3 = dhuhrTimes2;
            secondBaseDates = dhuhrTimes2;
            eveningTimes2 = new HashMap<>();
            morningTimes = new HashMap<>();
            loadAllTablesFour();
            loadAllTablesThree();
            loadSetFive();
            fillAllTables2();
        }
        // Each of these checks runs at most once per null field and does not depend on the
        // fajrTimes2 block. A call made when all three flags are set returns without doing
        // anything.
        if (afternoonTimes3 == null) { afternoonTimes3 = new HashMap<>(); lateAfternoonTimes = afternoonTimes3; loadAllTablesOne(); }
        if (fifthAltTable2 == null) { fifthAltTable2 = new HashMap<>(); lateNightTimes = fifthAltTable2; loadSetThree(); }
    }
    /**
     * Writes 30 keys, "01:11" through "30:11", all "08:00 PM". No "31:11" key is added, so that
     * lookup returns null.
     */
    public static void fillEMonth11() {
        eveningTimes.put("01:11", "08:00 PM");
        eveningTimes.put("02:11", "08:00 PM");
        eveningTimes.put("03:11", "08:00 PM");
        eveningTimes.put("04:11", "08:00 PM");
        eveningTimes.put("05:11", "08:00 PM");
        eveningTimes.put("06:11", "08:00 PM");
        eveningTimes.put("07:11", "08:00 PM");
        eveningTimes.put("08:11", "08:00 PM");
        eveningTimes.put("09:11", "08:00 PM");
        eveningTimes.put("10:11", "08:00 PM");
        eveningTimes.put("11:11", "08:00 PM");
        eveningTimes.put("12:11", "08:00 PM");
        eveningTimes.put("13:11", "08:00 PM");
        eveningTimes.put("14:11", "08:00 PM");
        eveningTimes.put("15:11", "08:00 PM");
        eveningTimes.put("16:11", "08:00 PM");
        eveningTimes.put("17:11", "08:00 PM");
        eveningTimes.put("18:11", "08:00 PM");
        eveningTimes.put("19:11", "08:00 PM");
        eveningTimes.put("20:11", "08:00 PM");
        eveningTimes.put("21:11", "08:00 PM");
        eveningTimes.put("22:11", "08:00 PM");
        eveningTimes.put("23:11", "08:00 PM");
        eveningTimes.put("24:11", "08:00 PM");
        eveningTimes.put("25:11", "08:00 PM");
        eveningTimes.put("26:11", "08:00 PM");
        eveningTimes.put("27:11", "08:00 PM");
        eveningTimes.put("28:11", "08:00 PM");
        eveningTimes.put("29:11", "08:00 PM");
        eveningTimes.put("30:11", "08:00 PM");
    }
    /**
     * Values start at "07:30 PM", hold at "07:29 PM" from "04:11" through "13:11", then climb to
     * "07:33 PM" by "28:11". For example, "21:11" returns "07:31 PM". The month has 30 entries.
     */
    public static void fillDMonth11() {
        ishaTimes.put("01:11", "07:30 PM");
        ishaTimes.put("02:11", "07:30 PM");
        ishaTimes.put("03:11", "07:30 PM");
        ishaTimes.put("04:11", "07:29 PM");
        ishaTimes.put("05:11", "07:29 PM");
        ishaTimes.put("06:11", "07:29 PM");
        ishaTimes.put("07:11", "07:29 PM");
        ishaTimes.put("08:11", "07:29 PM");
        ishaTimes.put("09:11", "07:29 PM");
        ishaTimes.put("10:11", "07:29 PM");
        ishaTimes.put("11:11", "07:29 PM");
        ishaTimes.put("12:11", "07:29 PM");
        ishaTimes.put("13:11", "07:29 PM");
        ishaTimes.put("14:11", "07:30 PM");
        ishaTimes.put("15:11", "07:30 PM");
        ishaTimes.put("16:11", "07:30 PM");
        ishaTimes.put("17:11", "07:30 PM");
        ishaTimes.put("18:11", "07:30 PM");
        ishaTimes.put("19:11", "07:30 PM");
        ishaTimes.put("20:11", "07:30 PM");
        ishaTimes.put("21:11", "07:31 PM");
        ishaTimes.put("22:11", "07:31 PM");
        ishaTimes.put("23:11", "07:31 PM");
        ishaTimes.put("24:11", "07:31 PM");
        ishaTimes.put("25:11", "07:32 PM");
        ishaTimes.put("26:11", "07:32 PM");
        ishaTimes.put("27:11", "07:32 PM");
        ishaTimes.put("28:11", "07:33 PM");
        ishaTimes.put("29:11", "07:33 PM");
        ishaTimes.put("30:11", "07:33 PM");
    }

/*
 * Holds shared static lookup tables that map a day and month to a clock time, along with the code
 * that creates and fills them. Each table is a raw Map from a key such as "15:08" (day 15, month
 * 08) to a 12-hour string such as "12:50 PM". The month is part of the key, so one map holds
 * several months side by side. ensureGroupOne and ensureGroupTwo create the maps on first use,
 * each block guarded by a null check on one map, and run their loaders only once. The per-month
 * fill methods write into a map that must already exist; calling one while its field is still null
 * throws NullPointerException.
 */


/**
 * Abstract and made up only of static members, so its data is never held per instance. Every map
 * lives in a static field shared by the whole process, so a put through any path changes the table
 * for every reader.
 */

    /**
     * Created only in the third block of ensureGroupTwo. The September and October fill methods
     * put "08:00 PM" for every day, so a lookup in those months returns the same value whatever
     * the day.
     */
    
    /**
     * Never assigned in this class, so a map must be stored here before fillDailyTimesCAugust or
     * fillDailyTimesCDecember run. Its shown values are afternoon times near 04:00 PM.
     */
    
    
    /**
     * Created in the first block of ensureGroupTwo together with earlyMorningTimes,
     * lateNightTimes2 and sunriseTimes. The methods here fill it for October and November.
     */
    
    
    
    
    
    
    /**
     * Created in the first block of ensureGroupTwo. The methods here fill it with June and July
     * morning values from 06:19 AM to 06:30 AM.
     */
    
    
    public static Map extraTimes;
    /**
     * Guard for the first block of ensureGroupOne. While it is null that block runs; once it is
     * non-null, secondBaseDates, asrTimesSecond and secondImsakTimes are never recreated or
     * refilled there.
     */
    
    
    /**
     * A map field whose null state alone decides whether ensureGroupOne creates it and calls
     * fillAllTablesA.
     */
    
    public static Map asrTimesSecond;
    /**
     * Guard and target for the last block of ensureGroupOne; fillPartThree runs only while this is
     * null.
     */
    
    

    /**
     * Writes November days "01:11" through "30:11" into maghrib, which only ensureGroupTwo
     * creates. Put replaces the value for an equal key, so a second run leaves the map as it was,
     * and entries for other months are never touched.
     */
    public static void fillMonthlyTimesCNovemberA() {
        // The key is day then month, both two digits. A lookup for 1 November must use "01:11";
        // "1:11" or "11:01" finds nothing, and HashMap.get returns null.
        maghrib.put("01:11", "06:19 PM");
        maghrib.put("02:11", "06:18 PM");
        maghrib.put("03:11", "06:18 PM");
        maghrib.put("04:11", "06:18 PM");
        maghrib.put("05:11", "06:18 PM");
        maghrib.put("06:11", "06:18 PM");
        maghrib.put("07:11", "06:18 PM");
        maghrib.put("08:11", "06:17 PM");
        maghrib.put("09:11", "06:17 PM");
        maghrib.put("10:11", "06:17 PM");
        maghrib.put("11:11", "06:17 PM");
        maghrib.put("12:11", "06:17 PM");
        maghrib.put("13:11", "06:17 PM");
        maghrib.put("14:11", "06:17 PM");
        maghrib.put("15:11", "06:17 PM");
        maghrib.put("16:11", "06:17 PM");
        maghrib.put("17:11", "06:17 PM");
        maghrib.put("18:11", "06:17 PM");
        maghrib.put("19:11", "06:17 PM");
        maghrib.put("20:11", "06:17 PM");
        maghrib.put("21:11", "06:17 PM");
        // Values bottom out at 06:17 PM from 8 to 21 November and rise again from here. A caller
        // cannot assume the month's values only fall.
        maghrib.put("22:11", "06:18 PM");
        maghrib.put("23:11", "06:18 PM");
        maghrib.put("24:11", "06:18 PM");
        maghrib.put("25:11", "06:18 PM");
        maghrib.put("26:11", "06:18 PM");
        maghrib.put("27:11", "06:18 PM");
        maghrib.put("28:11", "06:19 PM");
        maghrib.put("29:11", "06:19 PM");
        // November ends at day 30, so "31:11" is never put and looks up as null.
        maghrib.put("30:11", "06:19 PM");
    }

    /**
     * Writes all 31 July days into sunriseTimes, which ensureGroupTwo creates. Values rise from
     * 06:25 AM to 06:30 AM, one minute roughly every four or five days.
     */
    public static void fillMonthlyTimesFJuly() {
        sunriseTimes.put("01:07", "06:25 AM");
        sunriseTimes.put("02:07", "06:25 AM");
        sunriseTimes.put("03:07", "06:25 AM");
        sunriseTimes.put("04:07", "06:25 AM");
        sunriseTimes.put("05:07", "06:25 AM");
        sunriseTimes.put("06:07", "06:26 AM");
        sunriseTimes.put("07:07", "06:26 AM");
        sunriseTimes.put("08:07", "06:26 AM");
        sunriseTimes.put("09:07", "06:26 AM");
        sunriseTimes.put("10:07", "06:27 AM");
        sunriseTimes.put("11:07", "06:27 AM");
        sunriseTimes.put("12:07", "06:27 AM");
        sunriseTimes.put("13:07", "06:27 AM");
        sunriseTimes.put("14:07", "06:28 AM");
        sunriseTimes.put("15:07", "06:28 AM");
        sunriseTimes.put("16:07", "06:28 AM");
        sunriseTimes.put("17:07", "06:28 AM");
        sunriseTimes.put("18:07", "06:28 AM");
        sunriseTimes.put("19:07", "06:29 AM");
        sunriseTimes.put("20:07", "06:29 AM");
        sunriseTimes.put("21:07", "06:29 AM");
        sunriseTimes.put("22:07", "06:29 AM");
        sunriseTimes.put("23:07", "06:29 AM");
        sunriseTimes.put("24:07", "06:29 AM");
        sunriseTimes.put("25:07", "06:30 AM");
        sunriseTimes.put("26:07", "06:30 AM");
        sunriseTimes.put("27:07", "06:30 AM");
        sunriseTimes.put("28:07", "06:30 AM");
        sunriseTimes.put("29:07", "06:30 AM");
        sunriseTimes.put("30:07", "06:30 AM");
        // Last July key. Together with the June method, sunriseTimes runs continuously from
        // "01:06" to "31:07".
        sunriseTimes.put("31:07", "06:30 AM");
    }

    /**
     * Writes 31 August days into afternoonTimesD, which must hold a map first because nothing here
     * assigns it. Values fall from 05:19 PM to 05:06 PM and stay at 05:08 PM from 21 to 25 August.
     */
    public static void fillDailyTimesDAugust() {
        afternoonTimesD.put("01:08", "05:19 PM");
        afternoonTimesD.put("02:08", "05:18 PM");
        afternoonTimesD.put("03:08", "05:18 PM");
        afternoonTimesD.put("04:08", "05:18 PM");
        afternoonTimesD.put("05:08", "05:17 PM");
        afternoonTimesD.put("06:08", "05:17 PM");
        afternoonTimesD.put("07:08", "05:16 PM");
        afternoonTimesD.put("08:08", "05:16 PM");
        afternoonTimesD.put("09:08", "05:15 PM");
        afternoonTimesD.put("10:08", "05:15 PM");
        afternoonTimesD.put("11:08", "05:14 PM");
        afternoonTimesD.put("12:08", "05:14 PM");
        afternoonTimesD.put("13:08", "05:13 PM");
        afternoonTimesD.put("14:08", "05:13 PM");
        afternoonTimesD.put("15:08", "05:12 PM");
        afternoonTimesD.put("16:08", "05:11 PM");
        afternoonTimesD.put("17:08", "05:11 PM");
        afternoonTimesD.put("18:08", "05:10 PM");
        afternoonTimesD.put("19:08", "05:09 PM");
        afternoonTimesD.put("20:08", "05:09 PM");
        afternoonTimesD.put("21:08", "05:08 PM");
        afternoonTimesD.put("22:08", "05:08 PM");
        afternoonTimesD.put("23:08", "05:08 PM");
        afternoonTimesD.put("24:08", "05:08 PM");
        afternoonTimesD.put("25:08", "05:08 PM");
        afternoonTimesD.put("26:08", "05:07 PM");
        afternoonTimesD.put("27:08", "05:07 PM");
        afternoonTimesD.put("28:08", "05:07 PM");
        afternoonTimesD.put("29:08", "05:07 PM");
        afternoonTimesD.put("30:08", "05:06 PM");
        afternoonTimesD.put("31:08", "05:06 PM");
    }

    /**
     * Writes 31 August days into fajrTimes. Values fall from 04:08 PM to a low of 03:53 PM on 20
     * to 22 August, then climb back to 03:55 PM.
     */
    public static void fillDailyTimesCAugust() {
        Map fajrTimes = asrTimes;
        // Each value carries its own AM/PM suffix, so a caller must parse with a 12-hour pattern
        // such as "hh:mm a". Read as 24-hour time, "04:08" would mean early morning instead of
        // 16:08.
        fajrTimes.put("01:08", "04:08 PM");
        fajrTimes.put("02:08", "04:07 PM");
        fajrTimes.put("03:08", "04:07 PM");
        fajrTimes.put("04:08", "04:06 PM");
        fajrTimes.put("05:08", "04:06 PM");
        fajrTimes.put("06:08", "04:05 PM");
        fajrTimes.put("07:08", "04:04 PM");
        fajrTimes.put("08:08", "04:03 PM");
        fajrTimes.put("09:08", "04:03 PM");
        fajrTimes.put("10:08", "04:02 PM");
        fajrTimes.put("11:08", "04:01 PM");
        fajrTimes.put("12:08", "04:00 PM");
        fajrTimes.put("13:08", "04:00 PM");
        fajrTimes.put("14:08", "03:59 PM");
        fajrTimes.put("15:08", "03:58 PM");
        fajrTimes.put("16:08", "03:57 PM");
        fajrTimes.put("17:08", "03:56 PM");
        fajrTimes.put("18:08", "03:55 PM");
        fajrTimes.put("19:08", "03:54 PM");
        fajrTimes.put("20:08", "03:53 PM");
        fajrTimes.put("21:08", "03:53 PM");
        fajrTimes.put("22:08", "03:53 PM");
        fajrTimes.put("23:08", "03:54 PM");
        fajrTimes.put("24:08", "03:54 PM");
        fajrTimes.put("25:08", "03:54 PM");
        fajrTimes.put("26:08", "03:54 PM");
        fajrTimes.put("27:08", "03:55 PM");
        fajrTimes.put("28:08", "03:55 PM");
        fajrTimes.put("29:08", "03:55 PM");
        fajrTimes.put("30:08", "03:55 PM");
        fajrTimes.put("31:08", "03:55 PM");
    }

    /**
     * Writes 31 August days into dhuhrTimes, falling from 12:52 PM to 12:46 PM. In 12-hour
     * notation, "12:52 PM" parses as 12:52, just after noon, not 00:52.
     */
    public static void fillDailyTimesBAugust() {
        dhuhrTimes.put("01:08", "12:52 PM");
        dhuhrTimes.put("02:08", "12:52 PM");
        dhuhrTimes.put("03:08", "12:52 PM");
        dhuhrTimes.put("04:08", "12:52 PM");
        dhuhrTimes.put("05:08", "12:52 PM");
        dhuhrTimes.put("06:08", "12:52 PM");
        dhuhrTimes.put("07:08", "12:51 PM");
        dhuhrTimes.put("08:08", "12:51 PM");
        dhuhrTimes.put("09:08", "12:51 PM");
        dhuhrTimes.put("10:08", "12:51 PM");
        dhuhrTimes.put("11:08", "12:51 PM");
        dhuhrTimes.put("12:08", "12:51 PM");
        dhuhrTimes.put("13:08", "12:51 PM");
        dhuhrTimes.put("14:08", "12:50 PM");
        dhuhrTimes.put("15:08", "12:50 PM");
        dhuhrTimes.put("16:08", "12:50 PM");
        dhuhrTimes.put("17:08", "12:50 PM");
        dhuhrTimes.put("18:08", "12:50 PM");
        dhuhrTimes.put("19:08", "12:49 PM");
        dhuhrTimes.put("20:08", "12:49 PM");
        dhuhrTimes.put("21:08", "12:49 PM");
        dhuhrTimes.put("22:08", "12:49 PM");
        dhuhrTimes.put("23:08", "12:48 PM");
        dhuhrTimes.put("24:08", "12:48 PM");
        dhuhrTimes.put("25:08", "12:48 PM");
        dhuhrTimes.put("26:08", "12:48 PM");
        dhuhrTimes.put("27:08", "12:47 PM");
        dhuhrTimes.put("28:08", "12:47 PM");
        dhuhrTimes.put("29:08", "12:47 PM");
        dhuhrTimes.put("30:08", "12:46 PM");
        dhuhrTimes.put("31:08", "12:46 PM");
    }

    /**
     * Writes 31 August days into asrTimes. Unlike most tables here, these are morning values,
     * rising from 05:06 AM to 05:12 AM.
     */
    public static void fillDailyTimesAAugust() {
        Map asrTimes = fajrTimes;
        asrTimes.put("01:08", "05:06 AM");
        asrTimes.put("02:08", "05:06 AM");
        asrTimes.put("03:08", "05:06 AM");
        asrTimes.put("04:08", "05:07 AM");
        asrTimes.put("05:08", "05:07 AM");
        asrTimes.put("06:08", "05:07 AM");
        asrTimes.put("07:08", "05:08 AM");
        asrTimes.put("08:08", "05:08 AM");
        asrTimes.put("09:08", "05:08 AM");
        asrTimes.put("10:08", "05:08 AM");
        asrTimes.put("11:08", "05:09 AM");
        asrTimes.put("12:08", "05:09 AM");
        asrTimes.put("13:08", "05:09 AM");
        asrTimes.put("14:08", "05:09 AM");
        asrTimes.put("15:08", "05:10 AM");
        asrTimes.put("16:08", "05:10 AM");
        asrTimes.put("17:08", "05:10 AM");
        asrTimes.put("18:08", "05:10 AM");
        asrTimes.put("19:08", "05:10 AM");
        asrTimes.put("20:08", "05:11 AM");
        asrTimes.put("21:08", "05:11 AM");
        asrTimes.put("22:08", "05:11 AM");
        asrTimes.put("23:08", "05:11 AM");
        asrTimes.put("24:08", "05:11 AM");
        asrTimes.put("25:08", "05:12 AM");
        asrTimes.put("26:08", "05:12 AM");
        asrTimes.put("27:08", "05:12 AM");
        asrTimes.put("28:08", "05:12 AM");
        asrTimes.put("29:08", "05:12 AM");
        asrTimes.put("30:08", "05:12 AM");
        asrTimes.put("31:08", "05:12 AM");
    }

    /** Creates and fills the first group of tables on first use. */
    public static void ensureGroupOne() {
        // Same pattern as above: timesW is created and fillPartThree runs at most once, while
        // timesW is null.
        if (fifthAltTable3 == null) {
            fifthAltTable3 = new HashMap();
            eveningTimes = fifthAltTable3;
            fixedIshaTimes = fifthAltTable3;
            lateNightTimes2 = fifthAltTable3;
            timesW = fifthAltTable3;
            // gap: fillPartThree() is declared in no file, and no file holds a table it could fill.
        }
        // Only secondBaseTimes is tested, and it is assigned before any loader runs. If one of the
        // four loaders throws, later calls see a non-null guard and skip the block, leaving the
        // tables filled only as far as they got.
        if (afternoonTimes4 == null) {
            // The four maps are replaced together with new empty HashMaps. Because this runs only
            // while the guard is null, a second call never throws away what the first call loaded.
            secondBaseTimes = new HashMap();
            fajrTimes3 = secondBaseTimes;
            secondBaseDates = new HashMap();
            dhuhrTimes3 = secondBaseDates;
            afternoonTimes4 = new HashMap();
            fillAfternoonJul = afternoonTimes4;
            lateAsrTimes = afternoonTimes4;
            maghribTimes2 = afternoonTimes4;
            fourthTable3 = new HashMap();
            ishaTimes3 = fourthTable3;
            asrTimesSecond = new HashMap();
            sixthTable3 = new HashMap();
            secondImsakTimes = sixthTable3;
            sunriseTimes3 = sixthTable3;
            // The four loaders run once, in this fixed order. If two of them put the same key into
            // the same map, the later call's value is kept.
            fillAllTablesA2();
            fillAllTablesA1();
            fillPartFive();
            loadAll();
        }
        // Independent of the first block: each of the three blocks has its own guard. A field
        // already holding a map skips only its own loader.
        if (fillAfternoonJul == null) {
            fillAfternoonJul = new HashMap();
            // gap: fillAllTablesA() is declared in no file, and no file holds a table it could fill.
        }
    }

    /**
     * Writes every October day into eveningTimes as "08:00 PM". eveningTimes must first be created
     * by the last block of ensureGroupTwo.
     */
    public static void fillMonthlyTimesETen() {
        // The value does not change with the day, so a lookup in October depends only on the key
        // existing. Day 32 or an unpadded day still returns null.
        eveningTimes.put("01:10", "08:00 PM");
        eveningTimes.put("02:10", "08:00 PM");
        eveningTimes.put("03:10", "08:00 PM");
        eveningTimes.put("04:10", "08:00 PM");
        eveningTimes.put("05:10", "08:00 PM");
        eveningTimes.put("06:10", "08:00 PM");
        eveningTimes.put("07:10", "08:00 PM");
        eveningTimes.put("08:10", "08:00 PM");
        eveningTimes.put("09:10", "08:00 PM");
        eveningTimes.put("10:10", "08:00 PM");
        eveningTimes.put("11:10", "08:00 PM");
        eveningTimes.put("12:10", "08:00 PM");
        eveningTimes.put("13:10", "08:00 PM");
        eveningTimes.put("14:10", "08:00 PM");
        eveningTimes.put("15:10", "08:00 PM");
        eveningTimes.put("16:10", "08:00 PM");
        eveningTimes.put("17:10", "08:00 PM");
        eveningTimes.put("18:10", "08:00 PM");
        eveningTimes.put("19:10", "08:00 PM");
        eveningTimes.put("20:10", "08:00 PM");
        eveningTimes.put("21:10", "08:00 PM");
        eveningTimes.put("22:10", "08:00 PM");
        eveningTimes.put("23:10", "08:00 PM");
        eveningTimes.put("24:10", "08:00 PM");
        eveningTimes.put("25:10", "08:00 PM");
        eveningTimes.put("26:10", "08:00 PM");
        eveningTimes.put("27:10", "08:00 PM");
        eveningTimes.put("28:10", "08:00 PM");
        eveningTimes.put("29:10", "08:00 PM");
        eveningTimes.put("30:10", "08:00 PM");
        eveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes 31 October days into ishaTimes, falling from 07:41 PM to 07:30 PM. Nothing here
     * assigns ishaTimes, so a map must already be stored in it.
     */
    public static void fillMonthlyTimesDOctober() {
        ishaTimes.put("01:10", "07:41 PM");
        ishaTimes.put("02:10", "07:40 PM");
        ishaTimes.put("03:10", "07:40 PM");
        ishaTimes.put("04:10", "07:39 PM");
        ishaTimes.put("05:10", "07:39 PM");
        ishaTimes.put("06:10", "07:38 PM");
        ishaTimes.put("07:10", "07:38 PM");
        ishaTimes.put("08:10", "07:37 PM");
        ishaTimes.put("09:10", "07:37 PM");
        ishaTimes.put("10:10", "07:36 PM");
        ishaTimes.put("11:10", "07:36 PM");
        ishaTimes.put("12:10", "07:36 PM");
        ishaTimes.put("13:10", "07:35 PM");
        ishaTimes.put("14:10", "07:35 PM");
        ishaTimes.put("15:10", "07:34 PM");
        ishaTimes.put("16:10", "07:34 PM");
        ishaTimes.put("17:10", "07:34 PM");
        ishaTimes.put("18:10", "07:33 PM");
        ishaTimes.put("19:10", "07:33 PM");
        ishaTimes.put("20:10", "07:33 PM");
        ishaTimes.put("21:10", "07:32 PM");
        ishaTimes.put("22:10", "07:32 PM");
        ishaTimes.put("23:10", "07:32 PM");
        ishaTimes.put("24:10", "07:31 PM");
        ishaTimes.put("25:10", "07:31 PM");
        ishaTimes.put("26:10", "07:31 PM");
        ishaTimes.put("27:10", "07:31 PM");
        ishaTimes.put("28:10", "07:30 PM");
        ishaTimes.put("29:10", "07:30 PM");
        ishaTimes.put("30:10", "07:30 PM");
        ishaTimes.put("31:10", "07:30 PM");
    }

    /**
     * Writes 31 October days into maghrib, falling from 06:32 PM to 06:19 PM. Together with the
     * November method, the map continues from "31:10" at 06:19 PM into "01:11" at the same time.
     */
    public static void fillMonthlyTimesCOctober() {
        maghrib.put("01:10", "06:32 PM");
        maghrib.put("02:10", "06:31 PM");
        maghrib.put("03:10", "06:30 PM");
        maghrib.put("04:10", "06:30 PM");
        maghrib.put("05:10", "06:29 PM");
        maghrib.put("06:10", "06:29 PM");
        maghrib.put("07:10", "06:28 PM");
        maghrib.put("08:10", "06:28 PM");
        maghrib.put("09:10", "06:27 PM");
        maghrib.put("10:10", "06:27 PM");
        maghrib.put("11:10", "06:26 PM");
        maghrib.put("12:10", "06:26 PM");
        maghrib.put("13:10", "06:25 PM");
        maghrib.put("14:10", "06:25 PM");
        maghrib.put("15:10", "06:24 PM");
        maghrib.put("16:10", "06:24 PM");
        maghrib.put("17:10", "06:24 PM");
        maghrib.put("18:10", "06:23 PM");
        maghrib.put("19:10", "06:23 PM");
        maghrib.put("20:10", "06:22 PM");
        maghrib.put("21:10", "06:22 PM");
        maghrib.put("22:10", "06:22 PM");
        maghrib.put("23:10", "06:21 PM");
        maghrib.put("24:10", "06:21 PM");
        maghrib.put("25:10", "06:21 PM");
        maghrib.put("26:10", "06:20 PM");
        maghrib.put("27:10", "06:20 PM");
        maghrib.put("28:10", "06:20 PM");
        maghrib.put("29:10", "06:19 PM");
        maghrib.put("30:10", "06:19 PM");
        // Same value as "29:10" and "30:10": several consecutive days can share one value, so a
        // caller cannot infer a date from a time.
        maghrib.put("31:10", "06:19 PM");
    }

    /**
     * Writes 30 June days into sunriseTimes, rising from 06:19 AM to 06:24 AM; "31:06" is never
     * put. sunriseTimes must first be created by ensureGroupTwo.
     */
    public static void fillMonthlyTimesFJune() {
        sunriseTimes.put("01:06", "06:19 AM");
        sunriseTimes.put("02:06", "06:19 AM");
        sunriseTimes.put("03:06", "06:19 AM");
        sunriseTimes.put("04:06", "06:19 AM");
        sunriseTimes.put("05:06", "06:19 AM");
        sunriseTimes.put("06:06", "06:19 AM");
        sunriseTimes.put("07:06", "06:20 AM");
        sunriseTimes.put("08:06", "06:20 AM");
        sunriseTimes.put("09:06", "06:20 AM");
        sunriseTimes.put("10:06", "06:20 AM");
        sunriseTimes.put("11:06", "06:20 AM");
        sunriseTimes.put("12:06", "06:20 AM");
        sunriseTimes.put("13:06", "06:21 AM");
        sunriseTimes.put("14:06", "06:21 AM");
        sunriseTimes.put("15:06", "06:21 AM");
        sunriseTimes.put("16:06", "06:21 AM");
        sunriseTimes.put("17:06", "06:21 AM");
        sunriseTimes.put("18:06", "06:22 AM");
        sunriseTimes.put("19:06", "06:22 AM");
        sunriseTimes.put("20:06", "06:22 AM");
        sunriseTimes.put("21:06", "06:22 AM");
        sunriseTimes.put("22:06", "06:22 AM");
        sunriseTimes.put("23:06", "06:23 AM");
        sunriseTimes.put("24:06", "06:23 AM");
        sunriseTimes.put("25:06", "06:23 AM");
        sunriseTimes.put("26:06", "06:23 AM");
        sunriseTimes.put("27:06", "06:24 AM");
        sunriseTimes.put("28:06", "06:24 AM");
        sunriseTimes.put("29:06", "06:24 AM");
        sunriseTimes.put("30:06", "06:24 AM");
    }

    /**
     * Writes 31 December days into afternoonTimesD, rising from 04:41 PM to 04:54 PM. With the
     * August method, the same map holds both months, told apart by the month half of the key.
     */
    public static void fillMonthlyTimesDDecember() {
        afternoonTimesD.put("01:12", "04:41 PM");
        afternoonTimesD.put("02:12", "04:41 PM");
        afternoonTimesD.put("03:12", "04:41 PM");
        afternoonTimesD.put("04:12", "04:41 PM");
        afternoonTimesD.put("05:12", "04:42 PM");
        afternoonTimesD.put("06:12", "04:42 PM");
        afternoonTimesD.put("07:12", "04:42 PM");
        afternoonTimesD.put("08:12", "04:43 PM");
        afternoonTimesD.put("09:12", "04:43 PM");
        afternoonTimesD.put("10:12", "04:43 PM");
        afternoonTimesD.put("11:12", "04:44 PM");
        afternoonTimesD.put("12:12", "04:44 PM");
        afternoonTimesD.put("13:12", "04:45 PM");
        afternoonTimesD.put("14:12", "04:45 PM");
        afternoonTimesD.put("15:12", "04:45 PM");
        afternoonTimesD.put("16:12", "04:46 PM");
        afternoonTimesD.put("17:12", "04:46 PM");
        afternoonTimesD.put("18:12", "04:47 PM");
        afternoonTimesD.put("19:12", "04:47 PM");
        afternoonTimesD.put("20:12", "04:48 PM");
        afternoonTimesD.put("21:12", "04:48 PM");
        afternoonTimesD.put("22:12", "04:49 PM");
        afternoonTimesD.put("23:12", "04:49 PM");
        afternoonTimesD.put("24:12", "04:50 PM");
        afternoonTimesD.put("25:12", "04:50 PM");
        afternoonTimesD.put("26:12", "04:51 PM");
        afternoonTimesD.put("27:12", "04:51 PM");
        afternoonTimesD.put("28:12", "04:52 PM");
        afternoonTimesD.put("29:12", "04:52 PM");
        afternoonTimesD.put("30:12", "04:53 PM");
        afternoonTimesD.put("31:12", "04:54 PM");
    }

    /**
     * Writes 31 December days into fajrTimes, rising from 03:51 PM to 04:04 PM. It sits alongside
     * the August entries in the same map.
     */
    public static void fillDailyTimesCDecember() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:12", "03:51 PM");
        fajrTimes.put("02:12", "03:51 PM");
        fajrTimes.put("03:12", "03:52 PM");
        fajrTimes.put("04:12", "03:52 PM");
        fajrTimes.put("05:12", "03:52 PM");
        fajrTimes.put("06:12", "03:53 PM");
        fajrTimes.put("07:12", "03:53 PM");
        fajrTimes.put("08:12", "03:53 PM");
        fajrTimes.put("09:12", "03:54 PM");
        fajrTimes.put("10:12", "03:54 PM");
        fajrTimes.put("11:12", "03:54 PM");
        fajrTimes.put("12:12", "03:55 PM");
        fajrTimes.put("13:12", "03:55 PM");
        fajrTimes.put("14:12", "03:56 PM");
        fajrTimes.put("15:12", "03:56 PM");
        fajrTimes.put("16:12", "03:57 PM");
        fajrTimes.put("17:12", "03:57 PM");
        fajrTimes.put("18:12", "03:58 PM");
        fajrTimes.put("19:12", "03:58 PM");
        fajrTimes.put("20:12", "03:59 PM");
        fajrTimes.put("21:12", "03:59 PM");
        fajrTimes.put("22:12", "04:00 PM");
        fajrTimes.put("23:12", "04:00 PM");
        fajrTimes.put("24:12", "04:01 PM");
        fajrTimes.put("25:12", "04:01 PM");
        fajrTimes.put("26:12", "04:02 PM");
        fajrTimes.put("27:12", "04:02 PM");
        fajrTimes.put("28:12", "04:03 PM");
        fajrTimes.put("29:12", "04:03 PM");
        fajrTimes.put("30:12", "04:04 PM");
        fajrTimes.put("31:12", "04:04 PM");
    }

    /**
     * Writes 31 December days into dhuhrTimes, rising from 12:35 PM to 12:49 PM. In "12:xx PM",
     * the 12 stands for the noon hour.
     */
    public static void fillDailyTimesBDecember() {
        dhuhrTimes.put("01:12", "12:35 PM");
        dhuhrTimes.put("02:12", "12:35 PM");
        dhuhrTimes.put("03:12", "12:36 PM");
        dhuhrTimes.put("04:12", "12:36 PM");
        dhuhrTimes.put("05:12", "12:36 PM");
        dhuhrTimes.put("06:12", "12:37 PM");
        dhuhrTimes.put("07:12", "12:37 PM");
        dhuhrTimes.put("08:12", "12:38 PM");
        dhuhrTimes.put("09:12", "12:38 PM");
        dhuhrTimes.put("10:12", "12:39 PM");
        dhuhrTimes.put("11:12", "12:39 PM");
        dhuhrTimes.put("12:12", "12:40 PM");
        dhuhrTimes.put("13:12", "12:40 PM");
        dhuhrTimes.put("14:12", "12:40 PM");
        dhuhrTimes.put("15:12", "12:41 PM");
        dhuhrTimes.put("16:12", "12:41 PM");
        dhuhrTimes.put("17:12", "12:42 PM");
        dhuhrTimes.put("18:12", "12:42 PM");
        dhuhrTimes.put("19:12", "12:43 PM");
        dhuhrTimes.put("20:12", "12:43 PM");
        dhuhrTimes.put("21:12", "12:44 PM");
        dhuhrTimes.put("22:12", "12:44 PM");
        dhuhrTimes.put("23:12", "12:45 PM");
        dhuhrTimes.put("24:12", "12:45 PM");
        dhuhrTimes.put("25:12", "12:46 PM");
        dhuhrTimes.put("26:12", "12:46 PM");
        dhuhrTimes.put("27:12", "12:47 PM");
        dhuhrTimes.put("28:12", "12:47 PM");
        dhuhrTimes.put("29:12", "12:48 PM");
        dhuhrTimes.put("30:12", "12:48 PM");
        dhuhrTimes.put("31:12", "12:49 PM");
    }

    /**
     * Writes 31 December days into asrTimes as morning values, rising from 05:25 AM to 05:39 AM,
     * about one minute every two days.
     */
    public static void fillDailyTimesADecember() {
        Map asrTimes = fajrTimes;
        asrTimes.put("01:12", "05:25 AM");
        asrTimes.put("02:12", "05:25 AM");
        asrTimes.put("03:12", "05:26 AM");
        asrTimes.put("04:12", "05:26 AM");
        asrTimes.put("05:12", "05:27 AM");
        asrTimes.put("06:12", "05:27 AM");
        asrTimes.put("07:12", "05:28 AM");
        asrTimes.put("08:12", "05:28 AM");
        asrTimes.put("09:12", "05:29 AM");
        asrTimes.put("10:12", "05:29 AM");
        asrTimes.put("11:12", "05:30 AM");
        asrTimes.put("12:12", "05:30 AM");
        asrTimes.put("13:12", "05:31 AM");
        asrTimes.put("14:12", "05:31 AM");
        asrTimes.put("15:12", "05:32 AM");
        asrTimes.put("16:12", "05:32 AM");
        asrTimes.put("17:12", "05:33 AM");
        asrTimes.put("18:12", "05:33 AM");
        asrTimes.put("19:12", "05:34 AM");
        asrTimes.put("20:12", "05:34 AM");
        asrTimes.put("21:12", "05:35 AM");
        asrTimes.put("22:12", "05:35 AM");
        asrTimes.put("23:12", "05:36 AM");
        asrTimes.put("24:12", "05:36 AM");
        asrTimes.put("25:12", "05:37 AM");
        asrTimes.put("26:12", "05:37 AM");
        asrTimes.put("27:12", "05:37 AM");
        asrTimes.put("28:12", "05:38 AM");
        asrTimes.put("29:12", "05:38 AM");
        asrTimes.put("30:12", "05:39 AM");
        asrTimes.put("31:12", "05:39 AM");
    }

    /** Creates and fills the second group of tables on first use. */
    public static void ensureGroupTwo() {
        // Guarded by earlyMorningTimes alone. maghrib and sunriseTimes are created only in this
        // block, so their fill methods throw NullPointerException if called before ensureGroupTwo
        // has run.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap();
            dhuhrTimes4 = new HashMap();
            // A fresh map assigned here would drop anything put into maghrib earlier. The guard
            // lets this run only while earlyMorningTimes is still null.
            maghrib = new HashMap();
            sunriseTimes = new HashMap();
            // These four loaders run once, in this order, after all four maps above exist. If one
            // throws, the guard is already non-null and the block is not retried.
            fillBatchFour();
            fillBatchThree();
            loadFebruaryBatch5();
            loadAll2();
        }
        // asrHanafi is both the guard and the only map created for fillBatchOne.
        if (afternoonTimes5 == null) {
            afternoonTimes5 = new HashMap();
            asrHanafi = afternoonTimes5;
            fillBatchOne();
        }
        // eveningTimes is created last and only here, so fillMonthlyTimesENine and
        // fillMonthlyTimesETen depend on this block having run.
        if (fifthAltTable3 == null) {
            fifthAltTable3 = new HashMap();
            eveningTimes = fifthAltTable3;
            fixedIshaTimes = fifthAltTable3;
            lateNightTimes2 = fifthAltTable3;
            timesW = fifthAltTable3;
            loadFebruaryBatch3();
        }
    }

    /**
     * Writes every September day into eveningTimes as "08:00 PM".
     */
    public static void fillMonthlyTimesENine() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        // September ends at day 30, so "31:09" is never put and a lookup for it returns null.
        eveningTimes.put("30:09", "08:00 PM");
    }

/*
 * Holds day-by-day clock times in static hash maps, each keyed by a zero-padded "dd:MM" string
 * such as "05:02" and holding a 12-hour string such as "01:00 PM". Each month loader only puts one
 * month's entries into one map, so that map must be non-null before the loader runs or the first
 * put throws NullPointerException. initTables and initAltTables each create a group of six maps
 * behind a null check and then call loaders in a fixed order. Because Map.put replaces the value
 * for an existing key, when two loaders write the same day into the same map, the one called later
 * decides the value.
 */


/*
 * Static time tables, each keyed by day and month ("dd:MM") and holding a time of day.
 */
    /**
     * Raw-typed maps shared by every caller through static fields, so any put into one changes
     * what all later readers see. Only the twelve maps assigned in initTables and initAltTables
     * are created in this class. The rest, such as maghrib, ishaTimes, sunriseTimes,
     * afternoonTimes and ishaTimes2, are never assigned here, so their loaders need another caller
     * to assign them first.
     */
    
    
    
    
    
    
    
    
    
    
    /**
     * sunriseTimes2 belongs to the group initTables creates, despite its suffix. fajrTimes2,
     * dhuhrTimes2, asrTimes2, eveningTimes2, nightTimes and morningTimes are the six that
     * initAltTables creates.
     */
    
    
    
    
    
    
    

    
    /**
     * Writes thirty September keys, "01:09" through "30:09", into ishaTimes, not maghrib, so
     * ishaTimes must be non-null. The times drop by roughly one minute every one or two days, from
     * "07:59 PM" on the 1st to "07:41 PM" on the 30th. Calling it again only overwrites the same
     * keys with the same values.
     */
    public static void loadSunsetLateSeptember() {
	ishaTimes.put("01:09", "07:59 PM");
	ishaTimes.put("02:09", "07:58 PM");
	ishaTimes.put("03:09", "07:58 PM");
	ishaTimes.put("04:09", "07:57 PM");
	ishaTimes.put("05:09", "07:57 PM");
	
	ishaTimes.put("06:09", "07:56 PM");
	ishaTimes.put("07:09", "07:55 PM");
	ishaTimes.put("08:09", "07:55 PM");
	ishaTimes.put("09:09", "07:54 PM");
	ishaTimes.put("10:09", "07:53 PM");
	
	ishaTimes.put("11:09", "07:53 PM");
	ishaTimes.put("12:09", "07:52 PM");
	ishaTimes.put("13:09", "07:52 PM");
	ishaTimes.put("14:09", "07:51 PM");
	ishaTimes.put("15:09", "07:50 PM");
	
	ishaTimes.put("16:09", "07:50 PM");
	ishaTimes.put("17:09", "07:49 PM");
	ishaTimes.put("18:09", "07:48 PM");
	ishaTimes.put("19:09", "07:48 PM");
	ishaTimes.put("20:09", "07:47 PM");
	
	ishaTimes.put("21:09", "07:47 PM");
	ishaTimes.put("22:09", "07:46 PM");
	ishaTimes.put("23:09", "07:45 PM");
	ishaTimes.put("24:09", "07:45 PM");
	ishaTimes.put("25:09", "07:44 PM");
	
	ishaTimes.put("26:09", "07:44 PM");
	ishaTimes.put("27:09", "07:43 PM");
	ishaTimes.put("28:09", "07:43 PM");
	ishaTimes.put("29:09", "07:42 PM");
	ishaTimes.put("30:09", "07:41 PM");
	
    }
    
    
    /**
     * Fills the field maghrib, a different map from maghribTimes, with September entries. The 1st
     * maps to "06:49 PM" and the 30th to "06:32 PM". There is no "31:09" key, so a lookup for that
     * string returns null from a HashMap.
     */
    public static void loadSunsetSeptember() {
	maghrib.put("01:09", "06:49 PM");
	maghrib.put("02:09", "06:48 PM");
	maghrib.put("03:09", "06:48 PM");
	maghrib.put("04:09", "06:47 PM");
	maghrib.put("05:09", "06:46 PM");
	
	maghrib.put("06:09", "06:46 PM");
	maghrib.put("07:09", "06:45 PM");
	maghrib.put("08:09", "06:45 PM");
	maghrib.put("09:09", "06:44 PM");
	maghrib.put("10:09", "06:44 PM");
	
	maghrib.put("11:09", "06:43 PM");
	maghrib.put("12:09", "06:42 PM");
	maghrib.put("13:09", "06:42 PM");
	maghrib.put("14:09", "06:41 PM");
	maghrib.put("15:09", "06:41 PM");
	
	maghrib.put("16:09", "06:40 PM");
	maghrib.put("17:09", "06:40 PM");
	maghrib.put("18:09", "06:39 PM");
	maghrib.put("19:09", "06:38 PM");
	maghrib.put("20:09", "06:38 PM");
	
	maghrib.put("21:09", "06:37 PM");
	maghrib.put("22:09", "06:37 PM");
	maghrib.put("23:09", "06:36 PM");
	maghrib.put("24:09", "06:35 PM");
	maghrib.put("25:09", "06:35 PM");
	
	maghrib.put("26:09", "06:34 PM");
	maghrib.put("27:09", "06:34 PM");
	maghrib.put("28:09", "06:33 PM");
	maghrib.put("29:09", "06:33 PM");
	maghrib.put("30:09", "06:32 PM");
	
    }
    
    
    /**
     * Puts 31 March keys into sunriseTimes, from "06:52 AM" on "01:03" down to "06:37 AM" on
     * "31:03". sunriseTimes must already hold a map, because neither initializer here assigns it.
     */
    public static void loadSunriseMarch() {
	sunriseTimes.put("01:03", "06:52 AM");
	sunriseTimes.put("02:03", "06:51 AM");
	sunriseTimes.put("03:03", "06:51 AM");
	sunriseTimes.put("04:03", "06:50 AM");
	sunriseTimes.put("05:03", "06:50 AM");
	
	sunriseTimes.put("06:03", "06:49 AM");
	sunriseTimes.put("07:03", "06:49 AM");
	sunriseTimes.put("08:03", "06:49 AM");
	sunriseTimes.put("09:03", "06:48 AM");
	sunriseTimes.put("10:03", "06:48 AM");
	
	sunriseTimes.put("11:03", "06:47 AM");
	sunriseTimes.put("12:03", "06:47 AM");
	sunriseTimes.put("13:03", "06:46 AM");
	sunriseTimes.put("14:03", "06:46 AM");
	sunriseTimes.put("15:03", "06:45 AM");
	
	sunriseTimes.put("16:03", "06:45 AM");
	sunriseTimes.put("17:03", "06:44 AM");
	sunriseTimes.put("18:03", "06:44 AM");
	sunriseTimes.put("19:03", "06:43 AM");
	sunriseTimes.put("20:03", "06:43 AM");
	
	sunriseTimes.put("21:03", "06:42 AM");
	sunriseTimes.put("22:03", "06:41 AM");
	sunriseTimes.put("23:03", "06:41 AM");
	sunriseTimes.put("24:03", "06:40 AM");
	sunriseTimes.put("25:03", "06:40 AM");
	
	sunriseTimes.put("26:03", "06:39 AM");
	sunriseTimes.put("27:03", "06:39 AM");
	sunriseTimes.put("28:03", "06:38 AM");
	sunriseTimes.put("29:03", "06:38 AM");
	sunriseTimes.put("30:03", "06:37 AM");
	sunriseTimes.put("31:03", "06:37 AM");
	
    }
    
    
    /**
     * Fills afternoonTimes for February with values rising slowly from "05:10 PM" to "05:15 PM".
     * These continue January's loadAfternoonJanuary, which ends at "05:09 PM" on "31:01".
     */
    public static void loadSunsetLateFebruary() {
	Map afternoonTimes = afternoonTimes2;
	afternoonTimes.put("01:02", "05:10 PM");
	afternoonTimes.put("02:02", "05:10 PM");
	afternoonTimes.put("03:02", "05:10 PM");
	afternoonTimes.put("04:02", "05:11 PM");
	afternoonTimes.put("05:02", "05:11 PM");
	
	afternoonTimes.put("06:02", "05:11 PM");
	afternoonTimes.put("07:02", "05:12 PM");
	afternoonTimes.put("08:02", "05:12 PM");
	afternoonTimes.put("09:02", "05:12 PM");
	afternoonTimes.put("10:02", "05:12 PM");
	
	afternoonTimes.put("11:02", "05:13 PM");
	afternoonTimes.put("12:02", "05:13 PM");
	afternoonTimes.put("13:02", "05:13 PM");
	afternoonTimes.put("14:02", "05:13 PM");
	afternoonTimes.put("15:02", "05:13 PM");
	
	afternoonTimes.put("16:02", "05:14 PM");
	afternoonTimes.put("17:02", "05:14 PM");
	afternoonTimes.put("18:02", "05:14 PM");
	afternoonTimes.put("19:02", "05:14 PM");
	afternoonTimes.put("20:02", "05:14 PM");
	
	afternoonTimes.put("21:02", "05:14 PM");
	afternoonTimes.put("22:02", "05:14 PM");
	afternoonTimes.put("23:02", "05:14 PM");
	afternoonTimes.put("24:02", "05:15 PM");
	afternoonTimes.put("25:02", "05:15 PM");
	
	afternoonTimes.put("26:02", "05:15 PM");
	afternoonTimes.put("27:02", "05:15 PM");
	afternoonTimes.put("28:02", "05:15 PM");
	// The leap-day key is stored every time. A date formatted as dd:MM yields "29:02" only in a
	// leap year, so in other years this entry is never matched.
	afternoonTimes.put("29:02", "05:15 PM");
	
    }
    
    
    /**
     * Writes February into asrTimes, the same map that loadSunsetJanuary2 fills. The values stay
     * almost flat: "04:18 PM" for the first four and last four days, and "04:19 PM" in between.
     */
    public static void loadSunsetFebruary2() {
	asrTimes.put("01:02", "04:18 PM");
	asrTimes.put("02:02", "04:18 PM");
	asrTimes.put("03:02", "04:18 PM");
	asrTimes.put("04:02", "04:18 PM");
	asrTimes.put("05:02", "04:19 PM");
	
	asrTimes.put("06:02", "04:19 PM");
	asrTimes.put("07:02", "04:19 PM");
	asrTimes.put("08:02", "04:19 PM");
	asrTimes.put("09:02", "04:19 PM");
	asrTimes.put("10:02", "04:19 PM");
	
	asrTimes.put("11:02", "04:19 PM");
	asrTimes.put("12:02", "04:19 PM");
	asrTimes.put("13:02", "04:19 PM");
	asrTimes.put("14:02", "04:19 PM");
	asrTimes.put("15:02", "04:19 PM");
	
	asrTimes.put("16:02", "04:19 PM");
	asrTimes.put("17:02", "04:19 PM");
	asrTimes.put("18:02", "04:19 PM");
	asrTimes.put("19:02", "04:19 PM");
	asrTimes.put("20:02", "04:19 PM");
	
	asrTimes.put("21:02", "04:19 PM");
	asrTimes.put("22:02", "04:19 PM");
	asrTimes.put("23:02", "04:19 PM");
	asrTimes.put("24:02", "04:19 PM");
	asrTimes.put("25:02", "04:19 PM");
	
	asrTimes.put("26:02", "04:18 PM");
	asrTimes.put("27:02", "04:18 PM");
	asrTimes.put("28:02", "04:18 PM");
	asrTimes.put("29:02", "04:18 PM");
	
    }
    
    
    /**
     * Fills dhuhrTimes for February, continuing loadMiddayJanuary, which ends at "12:59 PM" on
     * "31:01".
     */
    public static void loadMiddayFebruary() {
	dhuhrTimes.put("01:02", "12:59 PM");
	dhuhrTimes.put("02:02", "12:59 PM");
	dhuhrTimes.put("03:02", "12:59 PM");
	dhuhrTimes.put("04:02", "12:59 PM");
	// The value crosses the hour here: "12:59 PM" on "04:02", then "01:00 PM" on "05:02". As plain
	// strings, "01:00 PM" sorts before "12:59 PM" even though it is later. Parse these values as
	// times before comparing or ordering them.
	dhuhrTimes.put("05:02", "01:00 PM");
	
	dhuhrTimes.put("06:02", "01:00 PM");
	dhuhrTimes.put("07:02", "01:00 PM");
	dhuhrTimes.put("08:02", "01:00 PM");
	dhuhrTimes.put("09:02", "01:00 PM");
	dhuhrTimes.put("10:02", "01:00 PM");
	
	dhuhrTimes.put("11:02", "01:00 PM");
	dhuhrTimes.put("12:02", "01:00 PM");
	dhuhrTimes.put("13:02", "01:00 PM");
	dhuhrTimes.put("14:02", "01:00 PM");
	dhuhrTimes.put("15:02", "01:00 PM");
	
	dhuhrTimes.put("16:02", "01:00 PM");
	dhuhrTimes.put("17:02", "01:00 PM");
	dhuhrTimes.put("18:02", "01:00 PM");
	dhuhrTimes.put("19:02", "12:59 PM");
	dhuhrTimes.put("20:02", "12:59 PM");
	
	dhuhrTimes.put("21:02", "12:59 PM");
	dhuhrTimes.put("22:02", "12:59 PM");
	dhuhrTimes.put("23:02", "12:59 PM");
	dhuhrTimes.put("24:02", "12:59 PM");
	dhuhrTimes.put("25:02", "12:59 PM");
	
	dhuhrTimes.put("26:02", "12:59 PM");
	dhuhrTimes.put("27:02", "12:58 PM");
	dhuhrTimes.put("28:02", "12:58 PM");
	dhuhrTimes.put("29:02", "12:58 PM");
	
    }
    
    
    /**
     * Puts February into fajrTimes, following loadSunriseJanuary, which ends at "05:47 AM". The
     * values then fall back to "05:40 AM" by "29:02".
     */
    public static void loadSunriseFebruary() {
	fajrTimes.put("01:02", "05:47 AM");
	fajrTimes.put("02:02", "05:47 AM");
	fajrTimes.put("03:02", "05:47 AM");
	fajrTimes.put("04:02", "05:47 AM");
	fajrTimes.put("05:02", "05:47 AM");
	
	fajrTimes.put("06:02", "05:46 AM");
	fajrTimes.put("07:02", "05:46 AM");
	fajrTimes.put("08:02", "05:46 AM");
	fajrTimes.put("09:02", "05:46 AM");
	fajrTimes.put("10:02", "05:46 AM");
	
	fajrTimes.put("11:02", "05:46 AM");
	fajrTimes.put("12:02", "05:46 AM");
	fajrTimes.put("13:02", "05:45 AM");
	fajrTimes.put("14:02", "05:45 AM");
	fajrTimes.put("15:02", "05:45 AM");
	
	fajrTimes.put("16:02", "05:45 AM");
	fajrTimes.put("17:02", "05:44 AM");
	fajrTimes.put("18:02", "05:44 AM");
	fajrTimes.put("19:02", "05:44 AM");
	fajrTimes.put("20:02", "05:43 AM");
	
	fajrTimes.put("21:02", "05:43 AM");
	fajrTimes.put("22:02", "05:43 AM");
	fajrTimes.put("23:02", "05:42 AM");
	fajrTimes.put("24:02", "05:42 AM");
	fajrTimes.put("25:02", "05:41 AM");
	
	fajrTimes.put("26:02", "05:41 AM");
	fajrTimes.put("27:02", "05:41 AM");
	fajrTimes.put("28:02", "05:40 AM");
	fajrTimes.put("29:02", "05:40 AM");
	
    }
    
    
    /**
     * Runs twelve loaders in a fixed order and returns nothing. Any map they write must already
     * exist, and where two of them write the same key of the same map, the later call's value is
     * kept.
     */
    public static void loadTimesSetA() {
	fillJanuaryLateNight();
	fillFebruaryLateNight();
	loadFixedEveningMarch();
	loadNightEarlyApril();
	loadFixedEveningMay();
	fillTimesG06();
	fillTimesG07();
	loadIshaAugust();
	fillIshaSeptember();
	fillIshaOctober();
	fillIshaNovember();
	loadIshaDecember();
    }
    
    
    /**
     * Runs a second fixed sequence of twelve loaders. initTables calls this right after
     * loadTimesSetC, and initTables calls it alone again when maghribTimes is found null.
     */
    public static void loadTimesSetB() {
	fillJanuaryNight();
	fillFebruaryNight();
	loadLateIshaMarch();
	loadNightApril();
	loadLateIshaMay();
	fillTimesF06();
	fillTimesF07();
	loadMaghribAugust();
	fillMaghribSeptember();
	fillMaghribOctober();
	fillMaghribNovember();
	loadMaghribDecember();
    }
    
    
    /**
     * Runs a third sequence of twelve loaders. In initTables it comes first of the three sets, so
     * loadTimesSetB and fillAllTables, called after it, can overwrite any key it also writes.
     */
    public static void loadTimesSetC() {
	fillTimesE01();
	fillFebruaryDusk();
	loadIshaMarch();
	loadEveningApril();
	loadIshaMay();
	loadIshaJune();
	fillTimesE07();
	loadEveningAugust();
	fillAsrSeptember();
	fillSunsetOctober();
	fillSunsetNovember();
	fillDecemberDusk();
	
	
    }
    
    
    /**
     * Lazily builds the first group of maps on the first call, then refills only what is missing
     * on later calls. Calling it several times is cheap once fajrTimes is set, because the big
     * block is skipped.
     */
    public static void initTables() {
	// fajrTimes serves as the marker for the whole group: all six maps are created together before
	// any loader runs. The loaders can then put into any of them without a NullPointerException.
	if (fajrTimes == null) {
	    fajrTimes = new HashMap();
	    dhuhrTimes = new HashMap();
	    asrTimes = new HashMap();
	    duskTimes = new HashMap();
	    sunsetTimes2 = duskTimes;
	    maghribTimes = new HashMap();
	    sunriseTimes2 = new HashMap();
    
	    
	    // The group loaders run before the set loaders, so on any shared key the values from
	    // loadTimesSetC, loadTimesSetB and fillAllTables win. Swapping these blocks would change
	    // which values are kept.
	    loadGroupD();
	    loadGroupC();
	    loadGroupB();
	   
	    
	    // Order matters here as well: loadTimesSetC, then loadTimesSetB, then fillAllTables. The
	    // last writer of a key decides its value.
	    loadTimesSetC();
	    loadTimesSetB();
	    fillAllTables();
	    
	    
	}
	
	// Covers the case where fajrTimes is already set but asrTimes is null. It recreates only
	// asrTimes and refills it through loadGroupB, leaving the other maps untouched.
	if (asrTimes == null) {
	    asrTimes = new HashMap();
	    loadGroupB();
	}
	
	// Likewise, if maghribTimes is null while fajrTimes is set, only that map is recreated and
	// refilled by loadTimesSetB. Other maps that loadTimesSetB writes receive the same puts again.
	if (maghribTimes == null) {
	    maghribTimes = new HashMap();
	    loadTimesSetB();
	}
	
    }
	
    
    /**
     * Fills sunriseTimes for May with values easing from "06:23 AM" to "06:19 AM". From "16:05" to
     * "31:05", every value is "06:19 AM".
     */
    public static void loadSunriseMay() {
	sunriseTimes.put("01:05", "06:23 AM");
	sunriseTimes.put("02:05", "06:23 AM");
	sunriseTimes.put("03:05", "06:22 AM");
	sunriseTimes.put("04:05", "06:22 AM");
	sunriseTimes.put("05:05", "06:22 AM");
	
	sunriseTimes.put("06:05", "06:21 AM");
	sunriseTimes.put("07:05", "06:21 AM");
	sunriseTimes.put("08:05", "06:21 AM");
	sunriseTimes.put("09:05", "06:21 AM");
	sunriseTimes.put("10:05", "06:20 AM");
	
	sunriseTimes.put("11:05", "06:20 AM");
	sunriseTimes.put("12:05", "06:20 AM");
	sunriseTimes.put("13:05", "06:20 AM");
	sunriseTimes.put("14:05", "06:20 AM");
	sunriseTimes.put("15:05", "06:20 AM");
	
	sunriseTimes.put("16:05", "06:19 AM");
	sunriseTimes.put("17:05", "06:19 AM");
	sunriseTimes.put("18:05", "06:19 AM");
	sunriseTimes.put("19:05", "06:19 AM");
	sunriseTimes.put("20:05", "06:19 AM");
	
	sunriseTimes.put("21:05", "06:19 AM");
	sunriseTimes.put("22:05", "06:19 AM");
	sunriseTimes.put("23:05", "06:19 AM");
	sunriseTimes.put("24:05", "06:19 AM");
	sunriseTimes.put("25:05", "06:19 AM");
	
	sunriseTimes.put("26:05", "06:19 AM");
	sunriseTimes.put("27:05", "06:19 AM");
	sunriseTimes.put("28:05", "06:19 AM");
	sunriseTimes.put("29:05", "06:19 AM");
	sunriseTimes.put("30:05", "06:19 AM");
	sunriseTimes.put("31:05", "06:19 AM");
	
    }
    
    
    /**
     * Fills afternoonTimes for January, rising about a minute every two days from "04:54 PM" on
     * "01:01" to "05:09 PM" on "31:01". afternoonTimes must be assigned by the caller first.
     */
    public static void loadSunsetLateJanuary() {
	Map afternoonTimes = afternoonTimes2;
	afternoonTimes.put("01:01", "04:54 PM");
	afternoonTimes.put("02:01", "04:55 PM");
	afternoonTimes.put("03:01", "04:55 PM");
	afternoonTimes.put("04:01", "04:56 PM");
	afternoonTimes.put("05:01", "04:56 PM");
	
	afternoonTimes.put("06:01", "04:57 PM");
	afternoonTimes.put("07:01", "04:57 PM");
	afternoonTimes.put("08:01", "04:58 PM");
	afternoonTimes.put("09:01", "04:59 PM");
	afternoonTimes.put("10:01", "04:59 PM");
	
	afternoonTimes.put("11:01", "05:00 PM");
	afternoonTimes.put("12:01", "05:00 PM");
	afternoonTimes.put("13:01", "05:01 PM");
	afternoonTimes.put("14:01", "05:01 PM");
	afternoonTimes.put("15:01", "05:02 PM");
	
	afternoonTimes.put("16:01", "05:02 PM");
	afternoonTimes.put("17:01", "05:03 PM");
	afternoonTimes.put("18:01", "05:03 PM");
	afternoonTimes.put("19:01", "05:04 PM");
	afternoonTimes.put("20:01", "05:04 PM");
	
	afternoonTimes.put("21:01", "05:05 PM");
	afternoonTimes.put("22:01", "05:05 PM");
	afternoonTimes.put("23:01", "05:06 PM");
	afternoonTimes.put("24:01", "05:06 PM");
	afternoonTimes.put("25:01", "05:07 PM");
	
	afternoonTimes.put("26:01", "05:07 PM");
	afternoonTimes.put("27:01", "05:08 PM");
	afternoonTimes.put("28:01", "05:08 PM");
	afternoonTimes.put("29:01", "05:08 PM");
	afternoonTimes.put("30:01", "05:09 PM");
	afternoonTimes.put("31:01", "05:09 PM");
	
    }
    
    
    /**
     * Writes January into asrTimes, from "04:05 PM" to "04:18 PM". initTables creates this map, so
     * calling this after initTables has run cannot hit a null map.
     */
    public static void loadSunsetJanuary2() {
	asrTimes.put("01:01", "04:05 PM");
	asrTimes.put("02:01", "04:05 PM");
	asrTimes.put("03:01", "04:06 PM");
	asrTimes.put("04:01", "04:06 PM");
	asrTimes.put("05:01", "04:07 PM");
	
	asrTimes.put("06:01", "04:07 PM");
	asrTimes.put("07:01", "04:08 PM");
	asrTimes.put("08:01", "04:08 PM");
	asrTimes.put("09:01", "04:09 PM");
	asrTimes.put("10:01", "04:09 PM");
	
	asrTimes.put("11:01", "04:10 PM");
	asrTimes.put("12:01", "04:10 PM");
	asrTimes.put("13:01", "04:11 PM");
	asrTimes.put("14:01", "04:11 PM");
	asrTimes.put("15:01", "04:12 PM");
	
	asrTimes.put("16:01", "04:12 PM");
	asrTimes.put("17:01", "04:13 PM");
	asrTimes.put("18:01", "04:13 PM");
	asrTimes.put("19:01", "04:13 PM");
	asrTimes.put("20:01", "04:14 PM");
	
	asrTimes.put("21:01", "04:14 PM");
	asrTimes.put("22:01", "04:15 PM");
	asrTimes.put("23:01", "04:15 PM");
	asrTimes.put("24:01", "04:15 PM");
	asrTimes.put("25:01", "04:16 PM");
	
	asrTimes.put("26:01", "04:16 PM");
	asrTimes.put("27:01", "04:16 PM");
	asrTimes.put("28:01", "04:17 PM");
	asrTimes.put("29:01", "04:17 PM");
	asrTimes.put("30:01", "04:17 PM");
	asrTimes.put("31:01", "04:18 PM");
	
    }
    
    
    /**
     * Fills dhuhrTimes for January, from "12:49 PM" to "12:59 PM". The hour stays 12 all month, so
     * the awkward string ordering across "01:00 PM" does not arise until February.
     */
    public static void loadMiddayJanuary() {
	dhuhrTimes.put("01:01", "12:49 PM");
	dhuhrTimes.put("02:01", "12:50 PM");
	dhuhrTimes.put("03:01", "12:50 PM");
	dhuhrTimes.put("04:01", "12:51 PM");
	dhuhrTimes.put("05:01", "12:51 PM");
	
	dhuhrTimes.put("06:01", "12:51 PM");
	dhuhrTimes.put("07:01", "12:52 PM");
	dhuhrTimes.put("08:01", "12:52 PM");
	dhuhrTimes.put("09:01", "12:53 PM");
	dhuhrTimes.put("10:01", "12:53 PM");
	
	dhuhrTimes.put("11:01", "12:54 PM");
	dhuhrTimes.put("12:01", "12:54 PM");
	dhuhrTimes.put("13:01", "12:54 PM");
	dhuhrTimes.put("14:01", "12:55 PM");
	dhuhrTimes.put("15:01", "12:55 PM");
	
	dhuhrTimes.put("16:01", "12:55 PM");
	dhuhrTimes.put("17:01", "12:56 PM");
	dhuhrTimes.put("18:01", "12:56 PM");
	dhuhrTimes.put("19:01", "12:56 PM");
	dhuhrTimes.put("20:01", "12:57 PM");
	
	dhuhrTimes.put("21:01", "12:57 PM");
	dhuhrTimes.put("22:01", "12:57 PM");
	dhuhrTimes.put("23:01", "12:57 PM");
	dhuhrTimes.put("24:01", "12:58 PM");
	dhuhrTimes.put("25:01", "12:58 PM");
	
	dhuhrTimes.put("26:01", "12:58 PM");
	dhuhrTimes.put("27:01", "12:58 PM");
	dhuhrTimes.put("28:01", "12:59 PM");
	dhuhrTimes.put("29:01", "12:59 PM");
	dhuhrTimes.put("30:01", "12:59 PM");
	dhuhrTimes.put("31:01", "12:59 PM");
	
    }
    
    
    /**
     * Puts January into fajrTimes, climbing from "05:40 AM" to "05:47 AM". For example, "15:01"
     * maps to "05:45 AM".
     */
    public static void loadSunriseJanuary() {
	fajrTimes.put("01:01", "05:40 AM");
	fajrTimes.put("02:01", "05:40 AM");
	fajrTimes.put("03:01", "05:41 AM");
	fajrTimes.put("04:01", "05:41 AM");
	fajrTimes.put("05:01", "05:41 AM");
	
	fajrTimes.put("06:01", "05:42 AM");
	fajrTimes.put("07:01", "05:42 AM");
	fajrTimes.put("08:01", "05:42 AM");
	fajrTimes.put("09:01", "05:43 AM");
	fajrTimes.put("10:01", "05:43 AM");
	
	fajrTimes.put("11:01", "05:43 AM");
	fajrTimes.put("12:01", "05:44 AM");
	fajrTimes.put("13:01", "05:44 AM");
	fajrTimes.put("14:01", "05:44 AM");
	fajrTimes.put("15:01", "05:45 AM");
	
	fajrTimes.put("16:01", "05:45 AM");
	fajrTimes.put("17:01", "05:45 AM");
	fajrTimes.put("18:01", "05:45 AM");
	fajrTimes.put("19:01", "05:46 AM");
	fajrTimes.put("20:01", "05:46 AM");
	
	fajrTimes.put("21:01", "05:46 AM");
	fajrTimes.put("22:01", "05:46 AM");
	fajrTimes.put("23:01", "05:46 AM");
	fajrTimes.put("24:01", "05:46 AM");
	fajrTimes.put("25:01", "05:46 AM");
	
	fajrTimes.put("26:01", "05:47 AM");
	fajrTimes.put("27:01", "05:47 AM");
	fajrTimes.put("28:01", "05:47 AM");
	fajrTimes.put("29:01", "05:47 AM");
	fajrTimes.put("30:01", "05:47 AM");
	fajrTimes.put("31:01", "05:47 AM");
	
    }
    
    
    /**
     * Writes the same value, "08:00 PM", into ishaTimes2 for every April day from "01:04" to
     * "30:04". ishaTimes2 must be non-null, since neither initializer creates it.
     */
    public static void loadNightEarlyApril() {
	ishaTimes2.put("01:04", "08:00 PM");
	ishaTimes2.put("02:04", "08:00 PM");
	ishaTimes2.put("03:04", "08:00 PM");
	ishaTimes2.put("04:04", "08:00 PM");
	ishaTimes2.put("05:04", "08:00 PM");
	
	ishaTimes2.put("06:04", "08:00 PM");
	ishaTimes2.put("07:04", "08:00 PM");
	ishaTimes2.put("08:04", "08:00 PM");
	ishaTimes2.put("09:04", "08:00 PM");
	ishaTimes2.put("10:04", "08:00 PM");
	
	ishaTimes2.put("11:04", "08:00 PM");
	ishaTimes2.put("12:04", "08:00 PM");
	ishaTimes2.put("13:04", "08:00 PM");
	ishaTimes2.put("14:04", "08:00 PM");
	ishaTimes2.put("15:04", "08:00 PM");
	
	ishaTimes2.put("16:04", "08:00 PM");
	ishaTimes2.put("17:04", "08:00 PM");
	ishaTimes2.put("18:04", "08:00 PM");
	ishaTimes2.put("19:04", "08:00 PM");
	ishaTimes2.put("20:04", "08:00 PM");
	
	ishaTimes2.put("21:04", "08:00 PM");
	ishaTimes2.put("22:04", "08:00 PM");
	ishaTimes2.put("23:04", "08:00 PM");
	ishaTimes2.put("24:04", "08:00 PM");
	ishaTimes2.put("25:04", "08:00 PM");
	
	ishaTimes2.put("26:04", "08:00 PM");
	ishaTimes2.put("27:04", "08:00 PM");
	ishaTimes2.put("28:04", "08:00 PM");
	ishaTimes2.put("29:04", "08:00 PM");
	ishaTimes2.put("30:04", "08:00 PM");
	
    }
    
    
    /**
     * Fills maghribTimes for April, rising from "08:07 PM" to "08:12 PM". This map is created by
     * initTables, and initTables recreates it when it is null.
     */
    public static void loadNightApril() {
	maghribTimes.put("01:04", "08:07 PM");
	maghribTimes.put("02:04", "08:07 PM");
	maghribTimes.put("03:04", "08:07 PM");
	maghribTimes.put("04:04", "08:07 PM");
	maghribTimes.put("05:04", "08:07 PM");
	
	maghribTimes.put("06:04", "08:07 PM");
	maghribTimes.put("07:04", "08:07 PM");
	maghribTimes.put("08:04", "08:08 PM");
	maghribTimes.put("09:04", "08:08 PM");
	maghribTimes.put("10:04", "08:08 PM");
	
	maghribTimes.put("11:04", "08:08 PM");
	maghribTimes.put("12:04", "08:08 PM");
	maghribTimes.put("13:04", "08:08 PM");
	maghribTimes.put("14:04", "08:09 PM");
	maghribTimes.put("15:04", "08:09 PM");
	
	maghribTimes.put("16:04", "08:09 PM");
	maghribTimes.put("17:04", "08:09 PM");
	maghribTimes.put("18:04", "08:09 PM");
	maghribTimes.put("19:04", "08:10 PM");
	maghribTimes.put("20:04", "08:10 PM");
	
	maghribTimes.put("21:04", "08:10 PM");
	maghribTimes.put("22:04", "08:10 PM");
	maghribTimes.put("23:04", "08:10 PM");
	maghribTimes.put("24:04", "08:11 PM");
	maghribTimes.put("25:04", "08:11 PM");
	
	maghribTimes.put("26:04", "08:11 PM");
	maghribTimes.put("27:04", "08:12 PM");
	maghribTimes.put("28:04", "08:12 PM");
	maghribTimes.put("29:04", "08:12 PM");
	maghribTimes.put("30:04", "08:12 PM");
    }
    
    
    /**
     * Fills duskTimes for April, from "06:56 PM" through "06:59 PM". For example, "21:04" maps to
     * "06:58 PM". duskTimes is one of the six maps initTables creates.
     */
    public static void loadEveningApril() {
	duskTimes.put("01:04", "06:56 PM");
	duskTimes.put("02:04", "06:56 PM");
	duskTimes.put("03:04", "06:56 PM");
	duskTimes.put("04:04", "06:56 PM");
	duskTimes.put("05:04", "06:56 PM");
	
	duskTimes.put("06:04", "06:56 PM");
	duskTimes.put("07:04", "06:56 PM");
	duskTimes.put("08:04", "06:56 PM");
	duskTimes.put("09:04", "06:56 PM");
	duskTimes.put("10:04", "06:56 PM");
	
	duskTimes.put("11:04", "06:57 PM");
	duskTimes.put("12:04", "06:57 PM");
	duskTimes.put("13:04", "06:57 PM");
	duskTimes.put("14:04", "06:57 PM");
	duskTimes.put("15:04", "06:57 PM");
	
	duskTimes.put("16:04", "06:57 PM");
	duskTimes.put("17:04", "06:57 PM");
	duskTimes.put("18:04", "06:57 PM");
	duskTimes.put("19:04", "06:57 PM");
	duskTimes.put("20:04", "06:57 PM");
	
	duskTimes.put("21:04", "06:58 PM");
	duskTimes.put("22:04", "06:58 PM");
	duskTimes.put("23:04", "06:58 PM");
	duskTimes.put("24:04", "06:58 PM");
	duskTimes.put("25:04", "06:58 PM");
	
	duskTimes.put("26:04", "06:58 PM");
	duskTimes.put("27:04", "06:58 PM");
	duskTimes.put("28:04", "06:59 PM");
	duskTimes.put("29:04", "06:59 PM");
	duskTimes.put("30:04", "06:59 PM");
	
    }
    
    
    /**
     * Mirrors initTables for the second group of six maps. fajrTimes2 is the creation marker, and
     * asrTimes2 and nightTimes are rebuilt on their own when found null.
     */
    public static void initAltTables() {
	// All six alternate maps are created before any loader below runs, so those loaders can put
	// into them without a NullPointerException.
	if (fajrTimes2 == null) {
	    fajrTimes2 = new HashMap();
	    fajrTimes3 = fajrTimes2;
	    secondBaseTimes = fajrTimes2;
	    dhuhrTimes2 = new HashMap();
	    dhuhrTimes3 = dhuhrTimes2;
	    secondBaseDates = dhuhrTimes2;
	    asrTimes2 = new HashMap();
	    eveningTimes2 = new HashMap();
	    nightTimes = new HashMap();
	    morningTimes = new HashMap();
    
	    
	    // The three whole-table loaders run first, so loadSetFive, loadSetFour and fillAllTables2
	    // after them overwrite any key they also write.
	    loadAllTablesFour();
	    loadAllTablesThree();
	    loadAllTablesTwo();
	    
	    // Same last-writer-wins order as in initTables: loadSetFive, then loadSetFour, then
	    // fillAllTables2.
	    loadSetFive();
	    loadSetFour();
	    fillAllTables2();
	    
	    
	}
	
	// When fajrTimes2 is set but asrTimes2 is null, only asrTimes2 is recreated and refilled
	// through loadAllTablesTwo.
	if (asrTimes2 == null) {
	    asrTimes2 = new HashMap();
	    loadAllTablesTwo();
	}
	
	// When nightTimes alone is null, it is recreated and refilled by loadSetFour. Other maps that
	// loadSetFour writes receive its puts again.
	if (nightTimes == null) {
	    nightTimes = new HashMap();
	    loadSetFour();
	}
	
    }
	

/*
 * Holds fixed daily timetables of prayer and sun times as static string maps. Each key is a
 * zero-padded day and month ("DD:MM") and each value is a 12-hour clock string such as "06:27 AM".
 * Each load method puts one month of days into one map, so several months can share a map without
 * overwriting each other. The first group of maps has no initializer, so code must assign each map
 * before calling its month loader. ensureTablesLoaded creates and fills the second group (the maps
 * ending in 3, plus ishaTimes4) only while fajrTimes3 is null.
 */


/**
 * The class is abstract and declares only static members, so it is never instantiated: callers
 * reach every table and loader through the class name, and all of them share one copy of each map
 * for the whole process.
 */

    /**
     * Null until other code assigns it, because there is no initializer. Both loadSunriseOctober
     * ("DD:10" keys) and loadSunriseNovember ("DD:11" keys) write here, so it can hold both months
     * at once.
     */
    
    /**
     * Filled for June by loadFajrJune and for July by loadFajrJuly. The map must be assigned
     * before either loader runs, or its first put throws NullPointerException.
     */
    
    /**
     * Receives "DD:06" keys from loadDhuhrJune and "DD:07" keys from loadDhuhrJuly; after both
     * calls it holds 30 + 31 = 61 entries.
     */
    
    /**
     * Written by loadAsrJune and loadAsrJuly. Being public and static, it can be replaced or
     * mutated by any code, and every reader sees the change.
     */
    
    /**
     * Written by loadSunsetJune and loadSunsetJuly with "DD:06" and "DD:07" keys.
     */
    public static Map<String, String> sunsetTimes;
    /**
     * Written only by loadEveningAugust here, even though that method's name says evening rather
     * than dusk.
     */
    
    /**
     * Holds August and December entries from loadMaghribAugust and loadMaghribDecember; the month
     * suffix keeps the two sets of keys apart.
     */
    
    /**
     * Filled by loadIshaAugust and loadIshaDecember, in which every value is "08:00 PM".
     */
    
    
    /**
     * Its being null is the single signal ensureTablesLoaded uses to decide whether to build the
     * whole second group of maps.
     */
    
    
    
    /**
     * Created together with fajrTimes3 in ensureTablesLoaded; unlike asrTimes3 and ishaTimes4, it
     * is not rebuilt on its own if it later becomes null.
     */
    
    
    

    /**
     * Puts the 30 November days, keys "01:11" through "30:11", into sunriseTimes. A lookup must
     * use the same zero-padded day-then-month form: get("05:11") returns "06:28 AM", while "5:11"
     * or "11:05" returns null. Running the method again only replaces each key with the same
     * value.
     */
    public static void loadSunriseNovember()
    {
        // Keys carry the month, so these "DD:11" entries coexist with the "DD:10" entries from
        // loadSunriseOctober in the same map.
        sunriseTimes.put("01:11", "06:27 AM");
        sunriseTimes.put("02:11", "06:27 AM");
        sunriseTimes.put("03:11", "06:27 AM");
        sunriseTimes.put("04:11", "06:27 AM");
        sunriseTimes.put("05:11", "06:28 AM");
        sunriseTimes.put("06:11", "06:28 AM");
        sunriseTimes.put("07:11", "06:28 AM");
        sunriseTimes.put("08:11", "06:28 AM");
        sunriseTimes.put("09:11", "06:29 AM");
        sunriseTimes.put("10:11", "06:29 AM");
        sunriseTimes.put("11:11", "06:29 AM");
        sunriseTimes.put("12:11", "06:30 AM");
        sunriseTimes.put("13:11", "06:30 AM");
        sunriseTimes.put("14:11", "06:30 AM");
        sunriseTimes.put("15:11", "06:31 AM");
        sunriseTimes.put("16:11", "06:31 AM");
        sunriseTimes.put("17:11", "06:31 AM");
        sunriseTimes.put("18:11", "06:32 AM");
        sunriseTimes.put("19:11", "06:32 AM");
        sunriseTimes.put("20:11", "06:32 AM");
        sunriseTimes.put("21:11", "06:33 AM");
        sunriseTimes.put("22:11", "06:33 AM");
        sunriseTimes.put("23:11", "06:34 AM");
        sunriseTimes.put("24:11", "06:34 AM");
        sunriseTimes.put("25:11", "06:34 AM");
        sunriseTimes.put("26:11", "06:35 AM");
        sunriseTimes.put("27:11", "06:35 AM");
        sunriseTimes.put("28:11", "06:36 AM");
        sunriseTimes.put("29:11", "06:36 AM");
        sunriseTimes.put("30:11", "06:37 AM");
    }

    /**
     * Puts the 31 July days into sunsetTimes. The values rise from "05:22 PM" to "05:23 PM"
     * between the 7th and 13th, then fall to "05:19 PM" by the 30th. For example, get("20:07")
     * returns "05:22 PM".
     */
    public static void loadSunsetJuly()
    {
        sunsetTimes.put("01:07", "05:22 PM");
        sunsetTimes.put("02:07", "05:22 PM");
        sunsetTimes.put("03:07", "05:22 PM");
        sunsetTimes.put("04:07", "05:22 PM");
        sunsetTimes.put("05:07", "05:22 PM");
        sunsetTimes.put("06:07", "05:22 PM");
        sunsetTimes.put("07:07", "05:23 PM");
        sunsetTimes.put("08:07", "05:23 PM");
        sunsetTimes.put("09:07", "05:23 PM");
        sunsetTimes.put("10:07", "05:23 PM");
        sunsetTimes.put("11:07", "05:23 PM");
        sunsetTimes.put("12:07", "05:23 PM");
        sunsetTimes.put("13:07", "05:23 PM");
        sunsetTimes.put("14:07", "05:22 PM");
        sunsetTimes.put("15:07", "05:22 PM");
        sunsetTimes.put("16:07", "05:22 PM");
        sunsetTimes.put("17:07", "05:22 PM");
        sunsetTimes.put("18:07", "05:22 PM");
        sunsetTimes.put("19:07", "05:22 PM");
        sunsetTimes.put("20:07", "05:22 PM");
        sunsetTimes.put("21:07", "05:22 PM");
        sunsetTimes.put("22:07", "05:21 PM");
        sunsetTimes.put("23:07", "05:21 PM");
        sunsetTimes.put("24:07", "05:21 PM");
        sunsetTimes.put("25:07", "05:21 PM");
        sunsetTimes.put("26:07", "05:21 PM");
        sunsetTimes.put("27:07", "05:20 PM");
        sunsetTimes.put("28:07", "05:20 PM");
        sunsetTimes.put("29:07", "05:20 PM");
        sunsetTimes.put("30:07", "05:19 PM");
        sunsetTimes.put("31:07", "05:19 PM");
    }

    /**
     * Puts 31 July entries into asrTimes. The values never increase across the month, going from
     * "04:15 PM" on "01:07" down to "04:08 PM" on "31:07". They start where loadAsrJune ends
     * ("30:06" is also "04:15 PM").
     */
    public static void loadAsrJuly()
    {
        asrTimes.put("01:07", "04:15 PM");
        asrTimes.put("02:07", "04:15 PM");
        asrTimes.put("03:07", "04:15 PM");
        asrTimes.put("04:07", "04:15 PM");
        asrTimes.put("05:07", "04:15 PM");
        asrTimes.put("06:07", "04:15 PM");
        asrTimes.put("07:07", "04:15 PM");
        asrTimes.put("08:07", "04:15 PM");
        asrTimes.put("09:07", "04:15 PM");
        asrTimes.put("10:07", "04:15 PM");
        asrTimes.put("11:07", "04:14 PM");
        asrTimes.put("12:07", "04:14 PM");
        asrTimes.put("13:07", "04:14 PM");
        asrTimes.put("14:07", "04:14 PM");
        asrTimes.put("15:07", "04:14 PM");
        asrTimes.put("16:07", "04:14 PM");
        asrTimes.put("17:07", "04:14 PM");
        asrTimes.put("18:07", "04:13 PM");
        asrTimes.put("19:07", "04:13 PM");
        asrTimes.put("20:07", "04:13 PM");
        asrTimes.put("21:07", "04:13 PM");
        asrTimes.put("22:07", "04:12 PM");
        asrTimes.put("23:07", "04:12 PM");
        asrTimes.put("24:07", "04:12 PM");
        asrTimes.put("25:07", "04:11 PM");
        asrTimes.put("26:07", "04:11 PM");
        asrTimes.put("27:07", "04:10 PM");
        asrTimes.put("28:07", "04:10 PM");
        asrTimes.put("29:07", "04:09 PM");
        asrTimes.put("30:07", "04:09 PM");
        asrTimes.put("31:07", "04:08 PM");
    }

    /**
     * Puts 31 July entries into dhuhrTimes, from "12:50 PM" to "12:52 PM". Because the values are
     * 12-hour strings, comparing them as text misorders them: "12:50 PM" sorts after "04:15 PM"
     * although it is earlier in the day. Any ordering of these times must parse them first.
     */
    public static void loadDhuhrJuly()
    {
        // "01:07" repeats the "12:50 PM" that loadDhuhrJune stores for "30:06", so the two months
        // join without a jump.
        dhuhrTimes.put("01:07", "12:50 PM");
        dhuhrTimes.put("02:07", "12:50 PM");
        dhuhrTimes.put("03:07", "12:50 PM");
        dhuhrTimes.put("04:07", "12:50 PM");
        dhuhrTimes.put("05:07", "12:50 PM");
        dhuhrTimes.put("06:07", "12:51 PM");
        dhuhrTimes.put("07:07", "12:51 PM");
        dhuhrTimes.put("08:07", "12:51 PM");
        dhuhrTimes.put("09:07", "12:51 PM");
        dhuhrTimes.put("10:07", "12:51 PM");
        dhuhrTimes.put("11:07", "12:51 PM");
        dhuhrTimes.put("12:07", "12:51 PM");
        dhuhrTimes.put("13:07", "12:52 PM");
        dhuhrTimes.put("14:07", "12:52 PM");
        dhuhrTimes.put("15:07", "12:52 PM");
        dhuhrTimes.put("16:07", "12:52 PM");
        dhuhrTimes.put("17:07", "12:52 PM");
        dhuhrTimes.put("18:07", "12:52 PM");
        dhuhrTimes.put("19:07", "12:52 PM");
        dhuhrTimes.put("20:07", "12:52 PM");
        dhuhrTimes.put("21:07", "12:52 PM");
        dhuhrTimes.put("22:07", "12:52 PM");
        dhuhrTimes.put("23:07", "12:52 PM");
        dhuhrTimes.put("24:07", "12:52 PM");
        dhuhrTimes.put("25:07", "12:52 PM");
        dhuhrTimes.put("26:07", "12:52 PM");
        dhuhrTimes.put("27:07", "12:52 PM");
        dhuhrTimes.put("28:07", "12:52 PM");
        dhuhrTimes.put("29:07", "12:52 PM");
        dhuhrTimes.put("30:07", "12:52 PM");
        dhuhrTimes.put("31:07", "12:52 PM");
    }

    /**
     * Puts 31 July entries into fajrTimes, climbing about one minute every two or three days. For
     * example, get("15:07") returns "05:00 AM", and "31:07" ends at "05:05 AM".
     */
    public static void loadFajrJuly()
    {
        fajrTimes.put("01:07", "04:55 AM");
        fajrTimes.put("02:07", "04:55 AM");
        fajrTimes.put("03:07", "04:55 AM");
        fajrTimes.put("04:07", "04:56 AM");
        fajrTimes.put("05:07", "04:56 AM");
        fajrTimes.put("06:07", "04:56 AM");
        fajrTimes.put("07:07", "04:57 AM");
        fajrTimes.put("08:07", "04:57 AM");
        fajrTimes.put("09:07", "04:57 AM");
        fajrTimes.put("10:07", "04:58 AM");
        fajrTimes.put("11:07", "04:58 AM");
        fajrTimes.put("12:07", "04:58 AM");
        fajrTimes.put("13:07", "04:59 AM");
        fajrTimes.put("14:07", "04:59 AM");
        fajrTimes.put("15:07", "05:00 AM");
        fajrTimes.put("16:07", "05:00 AM");
        fajrTimes.put("17:07", "05:00 AM");
        fajrTimes.put("18:07", "05:01 AM");
        fajrTimes.put("19:07", "05:01 AM");
        fajrTimes.put("20:07", "05:01 AM");
        fajrTimes.put("21:07", "05:02 AM");
        fajrTimes.put("22:07", "05:02 AM");
        fajrTimes.put("23:07", "05:03 AM");
        fajrTimes.put("24:07", "05:03 AM");
        fajrTimes.put("25:07", "05:03 AM");
        fajrTimes.put("26:07", "05:04 AM");
        fajrTimes.put("27:07", "05:04 AM");
        fajrTimes.put("28:07", "05:04 AM");
        fajrTimes.put("29:07", "05:05 AM");
        fajrTimes.put("30:07", "05:05 AM");
        fajrTimes.put("31:07", "05:05 AM");
    }

    /**
     * Fills ishaTimes2, not ishaTimes, with all 31 August days, and every value is "08:00 PM". A
     * lookup for any August day gives the same answer, but a badly formed key such as "1:08" still
     * returns null.
     */
    public static void loadIshaAugust()
    {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * Puts 31 August entries into maghribTimes. The values fall steadily from "08:26 PM" on
     * "01:08" to "08:08 PM" on "31:08", 18 minutes over the month.
     */
    public static void loadMaghribAugust()
    {
        maghribTimes.put("01:08", "08:26 PM");
        maghribTimes.put("02:08", "08:25 PM");
        maghribTimes.put("03:08", "08:25 PM");
        maghribTimes.put("04:08", "08:24 PM");
        maghribTimes.put("05:08", "08:24 PM");
        maghribTimes.put("06:08", "08:23 PM");
        maghribTimes.put("07:08", "08:23 PM");
        maghribTimes.put("08:08", "08:22 PM");
        maghribTimes.put("09:08", "08:22 PM");
        maghribTimes.put("10:08", "08:21 PM");
        maghribTimes.put("11:08", "08:21 PM");
        maghribTimes.put("12:08", "08:20 PM");
        maghribTimes.put("13:08", "08:20 PM");
        maghribTimes.put("14:08", "08:19 PM");
        maghribTimes.put("15:08", "08:18 PM");
        maghribTimes.put("16:08", "08:18 PM");
        maghribTimes.put("17:08", "08:17 PM");
        maghribTimes.put("18:08", "08:17 PM");
        maghribTimes.put("19:08", "08:16 PM");
        maghribTimes.put("20:08", "08:15 PM");
        maghribTimes.put("21:08", "08:15 PM");
        maghribTimes.put("22:08", "08:14 PM");
        maghribTimes.put("23:08", "08:13 PM");
        maghribTimes.put("24:08", "08:13 PM");
        maghribTimes.put("25:08", "08:12 PM");
        maghribTimes.put("26:08", "08:11 PM");
        maghribTimes.put("27:08", "08:11 PM");
        maghribTimes.put("28:08", "08:10 PM");
        maghribTimes.put("29:08", "08:09 PM");
        maghribTimes.put("30:08", "08:08 PM");
        maghribTimes.put("31:08", "08:08 PM");
    }

    /**
     * Despite its name, this fills duskTimes with the 31 August days. The values fall from "07:11
     * PM" to "06:56 PM"; get("24:08") returns "07:00 PM".
     */
    public static void loadEveningAugust()
    {
        duskTimes.put("01:08", "07:11 PM");
        duskTimes.put("02:08", "07:11 PM");
        duskTimes.put("03:08", "07:10 PM");
        duskTimes.put("04:08", "07:10 PM");
        duskTimes.put("05:08", "07:10 PM");
        duskTimes.put("06:08", "07:09 PM");
        duskTimes.put("07:08", "07:09 PM");
        duskTimes.put("08:08", "07:08 PM");
        duskTimes.put("09:08", "07:08 PM");
        duskTimes.put("10:08", "07:08 PM");
        duskTimes.put("11:08", "07:07 PM");
        duskTimes.put("12:08", "07:07 PM");
        duskTimes.put("13:08", "07:06 PM");
        duskTimes.put("14:08", "07:06 PM");
        duskTimes.put("15:08", "07:05 PM");
        duskTimes.put("16:08", "07:05 PM");
        duskTimes.put("17:08", "07:04 PM");
        duskTimes.put("18:08", "07:04 PM");
        duskTimes.put("19:08", "07:03 PM");
        duskTimes.put("20:08", "07:03 PM");
        duskTimes.put("21:08", "07:02 PM");
        duskTimes.put("22:08", "07:02 PM");
        duskTimes.put("23:08", "07:01 PM");
        duskTimes.put("24:08", "07:00 PM");
        duskTimes.put("25:08", "07:00 PM");
        duskTimes.put("26:08", "06:59 PM");
        duskTimes.put("27:08", "06:59 PM");
        duskTimes.put("28:08", "06:58 PM");
        duskTimes.put("29:08", "06:57 PM");
        duskTimes.put("30:08", "06:57 PM");
        duskTimes.put("31:08", "06:56 PM");
    }

    // Creates and fills the second set of tables on first use; refills single tables that were cleared.
    public static void ensureTablesLoaded() {
        // Only fajrTimes3 is tested here. Once it is non-null, this block never runs again, and
        // the other maps of the group are taken as already built, except for the two rebuilt
        // separately below.
        if (ishaTimes4 == null) {
            // All six maps are assigned before the first loader call, so none of the loader calls
            // that follow runs while a field of this group is still null. ishaTimes3 and
            // sunriseTimes3 are kept when ensureGroupOne has already built and filled them.
            fajrTimes3 = new HashMap<String, String>();
            dhuhrTimes3 = new HashMap<String, String>();
            asrTimes3 = new HashMap<String, String>();
            fillAfternoonJan = asrTimes3;
            if (ishaTimes3 == null) { ishaTimes3 = new HashMap<String, String>(); }
            ishaTimes4 = new HashMap<String, String>();
            if (sunriseTimes3 == null) { sunriseTimes3 = new HashMap<String, String>(); }

            // gap: loadFajrTimes3() is declared in no file, and no file holds a table it could fill.
            // gap: loadDhuhrTimes3() is declared in no file, and no file holds a table it could fill.
            loadAsrTimes3();
            loadIshaTimes3();
            // gap: loadIshaTimes4() is declared in no file, and no file holds a table it could fill.
            // gap: loadSunriseTimes3() is declared in no file, and no file holds a table it could fill.
        }
        // Covers the case where asrTimes3 was set to null after the first call. fajrTimes3 is then
        // non-null, so the block above is skipped and only this map is created and refilled. A map
        // emptied with clear() keeps a non-null reference and is not refilled.
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap<String, String>();
            fillAfternoonJan = asrTimes3;
            loadAsrTimes3();
        }
        // Same single-map rebuild for ishaTimes4. dhuhrTimes3, ishaTimes3 and sunriseTimes3 get no
        // such check: once any of them is nulled, it stays null until fajrTimes3 is also null.
        if (ishaTimes4 == null) {
            ishaTimes4 = new HashMap<String, String>();
            // gap: loadIshaTimes4() is declared in no file, and no file holds a table it could fill.
        }
    }

    /**
     * Puts 31 October entries into sunriseTimes. Every value is "06:26 AM" except "30:10" and
     * "31:10", which are "06:27 AM" and match the first days that loadSunriseNovember stores.
     */
    public static void loadSunriseOctober() {
        sunriseTimes.put("01:10", "06:26 AM");
        sunriseTimes.put("02:10", "06:26 AM");
        sunriseTimes.put("03:10", "06:26 AM");
        sunriseTimes.put("04:10", "06:26 AM");
        sunriseTimes.put("05:10", "06:26 AM");
        sunriseTimes.put("06:10", "06:26 AM");
        sunriseTimes.put("07:10", "06:26 AM");
        sunriseTimes.put("08:10", "06:26 AM");
        sunriseTimes.put("09:10", "06:26 AM");
        sunriseTimes.put("10:10", "06:26 AM");
        sunriseTimes.put("11:10", "06:26 AM");
        sunriseTimes.put("12:10", "06:26 AM");
        sunriseTimes.put("13:10", "06:26 AM");
        sunriseTimes.put("14:10", "06:26 AM");
        sunriseTimes.put("15:10", "06:26 AM");
        sunriseTimes.put("16:10", "06:26 AM");
        sunriseTimes.put("17:10", "06:26 AM");
        sunriseTimes.put("18:10", "06:26 AM");
        sunriseTimes.put("19:10", "06:26 AM");
        sunriseTimes.put("20:10", "06:26 AM");
        sunriseTimes.put("21:10", "06:26 AM");
        sunriseTimes.put("22:10", "06:26 AM");
        sunriseTimes.put("23:10", "06:26 AM");
        sunriseTimes.put("24:10", "06:26 AM");
        sunriseTimes.put("25:10", "06:26 AM");
        sunriseTimes.put("26:10", "06:26 AM");
        sunriseTimes.put("27:10", "06:26 AM");
        sunriseTimes.put("28:10", "06:26 AM");
        sunriseTimes.put("29:10", "06:26 AM");
        sunriseTimes.put("30:10", "06:27 AM");
        sunriseTimes.put("31:10", "06:27 AM");
    }

    /**
     * Puts 30 June entries into sunsetTimes, rising from "05:15 PM" to "05:22 PM". The last value
     * equals the "01:07" value from loadSunsetJuly, so the two months join without a step.
     */
    public static void loadSunsetJune() {
        sunsetTimes.put("01:06", "05:15 PM");
        sunsetTimes.put("02:06", "05:15 PM");
        sunsetTimes.put("03:06", "05:16 PM");
        sunsetTimes.put("04:06", "05:16 PM");
        sunsetTimes.put("05:06", "05:16 PM");
        sunsetTimes.put("06:06", "05:17 PM");
        sunsetTimes.put("07:06", "05:17 PM");
        sunsetTimes.put("08:06", "05:17 PM");
        sunsetTimes.put("09:06", "05:17 PM");
        sunsetTimes.put("10:06", "05:18 PM");
        sunsetTimes.put("11:06", "05:18 PM");
        sunsetTimes.put("12:06", "05:18 PM");
        sunsetTimes.put("13:06", "05:19 PM");
        sunsetTimes.put("14:06", "05:19 PM");
        sunsetTimes.put("15:06", "05:19 PM");
        sunsetTimes.put("16:06", "05:19 PM");
        sunsetTimes.put("17:06", "05:20 PM");
        sunsetTimes.put("18:06", "05:20 PM");
        sunsetTimes.put("19:06", "05:20 PM");
        sunsetTimes.put("20:06", "05:20 PM");
        sunsetTimes.put("21:06", "05:20 PM");
        sunsetTimes.put("22:06", "05:21 PM");
        sunsetTimes.put("23:06", "05:21 PM");
        sunsetTimes.put("24:06", "05:21 PM");
        sunsetTimes.put("25:06", "05:21 PM");
        sunsetTimes.put("26:06", "05:21 PM");
        sunsetTimes.put("27:06", "05:22 PM");
        sunsetTimes.put("28:06", "05:22 PM");
        sunsetTimes.put("29:06", "05:22 PM");
        sunsetTimes.put("30:06", "05:22 PM");
    }

    /**
     * Puts 30 June entries into asrTimes. The values never decrease, going from "04:07 PM" to
     * "04:15 PM"; get("10:06") returns "04:10 PM".
     */
    public static void loadAsrJune() {
        asrTimes.put("01:06", "04:07 PM");
        asrTimes.put("02:06", "04:08 PM");
        asrTimes.put("03:06", "04:08 PM");
        asrTimes.put("04:06", "04:08 PM");
        asrTimes.put("05:06", "04:09 PM");
        asrTimes.put("06:06", "04:09 PM");
        asrTimes.put("07:06", "04:09 PM");
        asrTimes.put("08:06", "04:10 PM");
        asrTimes.put("09:06", "04:10 PM");
        asrTimes.put("10:06", "04:10 PM");
        asrTimes.put("11:06", "04:11 PM");
        asrTimes.put("12:06", "04:11 PM");
        asrTimes.put("13:06", "04:11 PM");
        asrTimes.put("14:06", "04:11 PM");
        asrTimes.put("15:06", "04:12 PM");
        asrTimes.put("16:06", "04:12 PM");
        asrTimes.put("17:06", "04:12 PM");
        asrTimes.put("18:06", "04:13 PM");
        asrTimes.put("19:06", "04:13 PM");
        asrTimes.put("20:06", "04:13 PM");
        asrTimes.put("21:06", "04:13 PM");
        asrTimes.put("22:06", "04:13 PM");
        asrTimes.put("23:06", "04:14 PM");
        asrTimes.put("24:06", "04:14 PM");
        asrTimes.put("25:06", "04:14 PM");
        asrTimes.put("26:06", "04:14 PM");
        asrTimes.put("27:06", "04:14 PM");
        asrTimes.put("28:06", "04:14 PM");
        asrTimes.put("29:06", "04:14 PM");
        asrTimes.put("30:06", "04:15 PM");
    }

    /**
     * Puts 30 June entries into dhuhrTimes, moving from "12:44 PM" to "12:50 PM" in steps of one
     * minute about every five days.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "12:44 PM");
        dhuhrTimes.put("02:06", "12:44 PM");
        dhuhrTimes.put("03:06", "12:44 PM");
        dhuhrTimes.put("04:06", "12:44 PM");
        dhuhrTimes.put("05:06", "12:44 PM");
        dhuhrTimes.put("06:06", "12:45 PM");
        dhuhrTimes.put("07:06", "12:45 PM");
        dhuhrTimes.put("08:06", "12:45 PM");
        dhuhrTimes.put("09:06", "12:45 PM");
        dhuhrTimes.put("10:06", "12:45 PM");
        dhuhrTimes.put("11:06", "12:46 PM");
        dhuhrTimes.put("12:06", "12:46 PM");
        dhuhrTimes.put("13:06", "12:46 PM");
        dhuhrTimes.put("14:06", "12:46 PM");
        dhuhrTimes.put("15:06", "12:46 PM");
        dhuhrTimes.put("16:06", "12:47 PM");
        dhuhrTimes.put("17:06", "12:47 PM");
        dhuhrTimes.put("18:06", "12:47 PM");
        dhuhrTimes.put("19:06", "12:47 PM");
        dhuhrTimes.put("20:06", "12:48 PM");
        dhuhrTimes.put("21:06", "12:48 PM");
        dhuhrTimes.put("22:06", "12:48 PM");
        dhuhrTimes.put("23:06", "12:48 PM");
        dhuhrTimes.put("24:06", "12:48 PM");
        dhuhrTimes.put("25:06", "12:49 PM");
        dhuhrTimes.put("26:06", "12:49 PM");
        dhuhrTimes.put("27:06", "12:49 PM");
        dhuhrTimes.put("28:06", "12:49 PM");
        dhuhrTimes.put("29:06", "12:49 PM");
        dhuhrTimes.put("30:06", "12:50 PM");
    }

    /**
     * Puts 30 June entries into fajrTimes. The first 14 days are all "04:50 AM", after which the
     * values rise to "04:54 AM" by "30:06". The loader must run after fajrTimes is assigned.
     */
    public static void loadFajrJune() {
        fajrTimes.put("01:06", "04:50 AM");
        fajrTimes.put("02:06", "04:50 AM");
        fajrTimes.put("03:06", "04:50 AM");
        fajrTimes.put("04:06", "04:50 AM");
        fajrTimes.put("05:06", "04:50 AM");
        fajrTimes.put("06:06", "04:50 AM");
        fajrTimes.put("07:06", "04:50 AM");
        fajrTimes.put("08:06", "04:50 AM");
        fajrTimes.put("09:06", "04:50 AM");
        fajrTimes.put("10:06", "04:50 AM");
        fajrTimes.put("11:06", "04:50 AM");
        fajrTimes.put("12:06", "04:50 AM");
        fajrTimes.put("13:06", "04:50 AM");
        fajrTimes.put("14:06", "04:50 AM");
        fajrTimes.put("15:06", "04:51 AM");
        fajrTimes.put("16:06", "04:51 AM");
        fajrTimes.put("17:06", "04:51 AM");
        fajrTimes.put("18:06", "04:51 AM");
        fajrTimes.put("19:06", "04:51 AM");
        fajrTimes.put("20:06", "04:51 AM");
        fajrTimes.put("21:06", "04:52 AM");
        fajrTimes.put("22:06", "04:52 AM");
        fajrTimes.put("23:06", "04:52 AM");
        fajrTimes.put("24:06", "04:52 AM");
        fajrTimes.put("25:06", "04:53 AM");
        fajrTimes.put("26:06", "04:53 AM");
        fajrTimes.put("27:06", "04:53 AM");
        fajrTimes.put("28:06", "04:54 AM");
        fajrTimes.put("29:06", "04:54 AM");
        fajrTimes.put("30:06", "04:54 AM");
    }

    /**
     * Adds 31 December entries to ishaTimes2, all "08:00 PM". With loadIshaAugust also run, the
     * map holds 62 keys, and every one of them maps to that same string.
     */
    public static void loadIshaDecember() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Puts 31 December entries into maghribTimes, rising from "07:32 PM" on "01:12" to "07:45 PM"
     * on "31:12". Because "DD:12" keys never equal the "DD:08" keys from loadMaghribAugust,
     * calling both leaves 62 entries whatever the order.
     */
    public static void loadMaghribDecember() {
        maghribTimes.put("01:12", "07:32 PM");
        maghribTimes.put("02:12", "07:32 PM");
        maghribTimes.put("03:12", "07:33 PM");
        maghribTimes.put("04:12", "07:33 PM");
        maghribTimes.put("05:12", "07:33 PM");
        maghribTimes.put("06:12", "07:34 PM");
        maghribTimes.put("07:12", "07:34 PM");
        maghribTimes.put("08:12", "07:34 PM");
        maghribTimes.put("09:12", "07:35 PM");
        maghribTimes.put("10:12", "07:35 PM");
        maghribTimes.put("11:12", "07:36 PM");
        maghribTimes.put("12:12", "07:36 PM");
        maghribTimes.put("13:12", "07:37 PM");
        maghribTimes.put("14:12", "07:37 PM");
        maghribTimes.put("15:12", "07:37 PM");
        maghribTimes.put("16:12", "07:38 PM");
        maghribTimes.put("17:12", "07:38 PM");
        maghribTimes.put("18:12", "07:39 PM");
        maghribTimes.put("19:12", "07:39 PM");
        maghribTimes.put("20:12", "07:40 PM");
        maghribTimes.put("21:12", "07:40 PM");
        maghribTimes.put("22:12", "07:41 PM");
        maghribTimes.put("23:12", "07:41 PM");
        maghribTimes.put("24:12", "07:42 PM");
        maghribTimes.put("25:12", "07:42 PM");
        maghribTimes.put("26:12", "07:43 PM");
        maghribTimes.put("27:12", "07:43 PM");
        maghribTimes.put("28:12", "07:44 PM");
        maghribTimes.put("29:12", "07:44 PM");
        maghribTimes.put("30:12", "07:45 PM");
        maghribTimes.put("31:12", "07:45 PM");
    }


/*
 * Holds a set of public static lookup tables and the methods that load them one calendar month at
 * a time. Each table is a raw HashMap from a day-and-month key to a clock-time string.
 * ensureInitialized creates six of the maps on first use and then runs six batch loaders. Each
 * month filler shown here writes up to 31 fixed entries into one shared map with put, so several
 * months build up side by side in the same map because their keys differ in the month part. A
 * reader builds the same "dd:MM" key to look up a day, and a key no filler has written comes back
 * as null from HashMap.get.
 */


/**
 * Declared abstract with only static members, so it cannot be instantiated directly. Everything is
 * reached through the class name, and every field can be read and reassigned by any code in the
 * program.
 */

    // Time tables keyed by "dd:MM", holding the time as "hh:mm AM/PM"
    

    /**
     * Writes all 31 December days into duskTimes, from "06:17 PM" on "01:12" to "06:30 PM" on
     * "31:12". The key for 12 December is "12:12", where day and month coincide. duskTimes must
     * already hold a map, because nothing in ensureInitialized assigns it and put on a null field
     * throws NullPointerException.
     */
    public static void fillDecemberDusk() {
        duskTimes.put("01:12", "06:17 PM");
        duskTimes.put("02:12", "06:17 PM");
        duskTimes.put("03:12", "06:18 PM");
        duskTimes.put("04:12", "06:18 PM");
        duskTimes.put("05:12", "06:18 PM");
        duskTimes.put("06:12", "06:19 PM");
        duskTimes.put("07:12", "06:19 PM");
        duskTimes.put("08:12", "06:19 PM");
        duskTimes.put("09:12", "06:20 PM");
        duskTimes.put("10:12", "06:20 PM");
        duskTimes.put("11:12", "06:20 PM");
        duskTimes.put("12:12", "06:21 PM");
        duskTimes.put("13:12", "06:21 PM");
        duskTimes.put("14:12", "06:22 PM");
        duskTimes.put("15:12", "06:22 PM");
        duskTimes.put("16:12", "06:22 PM");
        duskTimes.put("17:12", "06:23 PM");
        duskTimes.put("18:12", "06:23 PM");
        duskTimes.put("19:12", "06:24 PM");
        duskTimes.put("20:12", "06:24 PM");
        duskTimes.put("21:12", "06:25 PM");
        duskTimes.put("22:12", "06:25 PM");
        duskTimes.put("23:12", "06:26 PM");
        duskTimes.put("24:12", "06:26 PM");
        duskTimes.put("25:12", "06:27 PM");
        duskTimes.put("26:12", "06:27 PM");
        duskTimes.put("27:12", "06:28 PM");
        duskTimes.put("28:12", "06:28 PM");
        duskTimes.put("29:12", "06:29 PM");
        duskTimes.put("30:12", "06:30 PM");
        duskTimes.put("31:12", "06:30 PM");
    }

    // Creates and fills the tables on first use; re-creates two of them if they were cleared
    public static void ensureInitialized() {
        // earlyMorningTimes doubles as the first-run flag. While it is null, all six maps below
        // are replaced by new empty ones, so any entries an earlier run put into them are dropped
        // before reloading.
        if (earlyMorningTimes == null) {
            earlyMorningTimes = new HashMap();
            dhuhrTimes4     = new HashMap();
            afternoonTimes  = new HashMap();
            maghrib         = new HashMap();
            ishaTimes       = new HashMap();
            sunriseTimes    = new HashMap();
            // The loaders run only after all six maps exist, so any of them that writes into these
            // fields finds a map rather than null. They run in the order listed, and where two of
            // them put the same key, the later value replaces the earlier one.
            fillBatchFour();
            fillBatchThree();
            fillBatchTwo();
            loadFebruaryBatch5();
            loadFebruaryBatch4();
            loadAll2();
        }
        // Reached when the first block was skipped but afternoonTimes has since been set back to
        // null. Only this one map is recreated and only fillBatchTwo is rerun, so the other maps
        // keep their current contents.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            fillBatchTwo();
        }
        // Does the same for ishaTimes through loadFebruaryBatch4. The other four maps from the
        // first block, such as sunriseTimes, have no such check, so setting one of them to null
        // while earlyMorningTimes stays non-null leaves it null after this call.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadFebruaryBatch4();
        }
    }

    /**
     * Fills the 30 September days of sunriseTimes, which ensureInitialized creates, so
     * ensureInitialized must have run first or sunriseTimes must be set some other way. No "31:09"
     * key is written, so that lookup returns null. The values fall by three minutes over the
     * month, from "06:30 AM" on "01:09" to "06:27 AM" on "30:09".
     */
    public static void fillSeptemberMorning() {
        sunriseTimes.put("01:09", "06:30 AM");
        sunriseTimes.put("02:09", "06:30 AM");
        sunriseTimes.put("03:09", "06:30 AM");
        sunriseTimes.put("04:09", "06:30 AM");
        sunriseTimes.put("05:09", "06:30 AM");
        sunriseTimes.put("06:09", "06:30 AM");
        sunriseTimes.put("07:09", "06:29 AM");
        sunriseTimes.put("08:09", "06:29 AM");
        sunriseTimes.put("09:09", "06:29 AM");
        sunriseTimes.put("10:09", "06:29 AM");
        sunriseTimes.put("11:09", "06:29 AM");
        sunriseTimes.put("12:09", "06:29 AM");
        sunriseTimes.put("13:09", "06:29 AM");
        sunriseTimes.put("14:09", "06:28 AM");
        sunriseTimes.put("15:09", "06:28 AM");
        sunriseTimes.put("16:09", "06:28 AM");
        sunriseTimes.put("17:09", "06:28 AM");
        sunriseTimes.put("18:09", "06:28 AM");
        sunriseTimes.put("19:09", "06:28 AM");
        sunriseTimes.put("20:09", "06:28 AM");
        sunriseTimes.put("21:09", "06:28 AM");
        sunriseTimes.put("22:09", "06:27 AM");
        sunriseTimes.put("23:09", "06:27 AM");
        sunriseTimes.put("24:09", "06:27 AM");
        sunriseTimes.put("25:09", "06:27 AM");
        sunriseTimes.put("26:09", "06:27 AM");
        sunriseTimes.put("27:09", "06:27 AM");
        sunriseTimes.put("28:09", "06:27 AM");
        sunriseTimes.put("29:09", "06:27 AM");
        sunriseTimes.put("30:09", "06:27 AM");
    }

    /**
     * Adds the 31 March days to afternoonTimesD. fillMayEvening adds the May days to the same map,
     * and because March keys end in ":03" and May keys in ":05", neither overwrites the other
     * whatever order the two run in. For example, "15:03" gives "05:13 PM".
     */
    public static void fillMarchEvening() {
        afternoonTimesD.put("01:03", "05:15 PM");
        afternoonTimesD.put("02:03", "05:15 PM");
        afternoonTimesD.put("03:03", "05:15 PM");
        afternoonTimesD.put("04:03", "05:15 PM");
        afternoonTimesD.put("05:03", "05:15 PM");
        afternoonTimesD.put("06:03", "05:14 PM");
        afternoonTimesD.put("07:03", "05:14 PM");
        afternoonTimesD.put("08:03", "05:14 PM");
        afternoonTimesD.put("09:03", "05:14 PM");
        afternoonTimesD.put("10:03", "05:14 PM");
        afternoonTimesD.put("11:03", "05:14 PM");
        afternoonTimesD.put("12:03", "05:14 PM");
        afternoonTimesD.put("13:03", "05:14 PM");
        afternoonTimesD.put("14:03", "05:14 PM");
        afternoonTimesD.put("15:03", "05:13 PM");
        afternoonTimesD.put("16:03", "05:13 PM");
        afternoonTimesD.put("17:03", "05:13 PM");
        afternoonTimesD.put("18:03", "05:13 PM");
        afternoonTimesD.put("19:03", "05:13 PM");
        afternoonTimesD.put("20:03", "05:13 PM");
        afternoonTimesD.put("21:03", "05:12 PM");
        afternoonTimesD.put("22:03", "05:12 PM");
        afternoonTimesD.put("23:03", "05:12 PM");
        afternoonTimesD.put("24:03", "05:12 PM");
        afternoonTimesD.put("25:03", "05:12 PM");
        afternoonTimesD.put("26:03", "05:11 PM");
        afternoonTimesD.put("27:03", "05:11 PM");
        afternoonTimesD.put("28:03", "05:11 PM");
        afternoonTimesD.put("29:03", "05:11 PM");
        afternoonTimesD.put("30:03", "05:10 PM");
        afternoonTimesD.put("31:03", "05:10 PM");
    }

    /**
     * Writes March into asrTimes, where the value steps down about every two days, from "04:18 PM"
     * on "01:03" to "04:04 PM" on "31:03", a 14-minute drift. ensureInitialized does not create
     * asrTimes, so it must already hold a map when this runs.
     */
    public static void fillMarchAfternoon() {
        asrTimes.put("01:03", "04:18 PM");
        asrTimes.put("02:03", "04:18 PM");
        asrTimes.put("03:03", "04:17 PM");
        asrTimes.put("04:03", "04:17 PM");
        asrTimes.put("05:03", "04:17 PM");
        asrTimes.put("06:03", "04:16 PM");
        asrTimes.put("07:03", "04:16 PM");
        asrTimes.put("08:03", "04:16 PM");
        asrTimes.put("09:03", "04:15 PM");
        asrTimes.put("10:03", "04:15 PM");
        asrTimes.put("11:03", "04:15 PM");
        asrTimes.put("12:03", "04:14 PM");
        asrTimes.put("13:03", "04:14 PM");
        asrTimes.put("14:03", "04:13 PM");
        asrTimes.put("15:03", "04:13 PM");
        asrTimes.put("16:03", "04:12 PM");
        asrTimes.put("17:03", "04:12 PM");
        asrTimes.put("18:03", "04:11 PM");
        asrTimes.put("19:03", "04:11 PM");
        asrTimes.put("20:03", "04:10 PM");
        asrTimes.put("21:03", "04:10 PM");
        asrTimes.put("22:03", "04:09 PM");
        asrTimes.put("23:03", "04:09 PM");
        asrTimes.put("24:03", "04:08 PM");
        asrTimes.put("25:03", "04:08 PM");
        asrTimes.put("26:03", "04:07 PM");
        asrTimes.put("27:03", "04:06 PM");
        asrTimes.put("28:03", "04:06 PM");
        asrTimes.put("29:03", "04:05 PM");
        asrTimes.put("30:03", "04:04 PM");
        asrTimes.put("31:03", "04:04 PM");
    }

    /**
     * Fills the March days of dhuhrTimes, where the value moves eight minutes, from "12:58 PM" on
     * the 1st to "12:50 PM" on the 31st. A repeated call rewrites the same 31 keys with the same
     * values, so the size of the map does not change.
     */
    public static void fillMarchNoon() {
        dhuhrTimes.put("01:03", "12:58 PM");
        dhuhrTimes.put("02:03", "12:58 PM");
        dhuhrTimes.put("03:03", "12:58 PM");
        dhuhrTimes.put("04:03", "12:57 PM");
        dhuhrTimes.put("05:03", "12:57 PM");
        dhuhrTimes.put("06:03", "12:57 PM");
        dhuhrTimes.put("07:03", "12:57 PM");
        dhuhrTimes.put("08:03", "12:56 PM");
        dhuhrTimes.put("09:03", "12:56 PM");
        dhuhrTimes.put("10:03", "12:56 PM");
        dhuhrTimes.put("11:03", "12:56 PM");
        dhuhrTimes.put("12:03", "12:55 PM");
        dhuhrTimes.put("13:03", "12:55 PM");
        dhuhrTimes.put("14:03", "12:55 PM");
        dhuhrTimes.put("15:03", "12:55 PM");
        dhuhrTimes.put("16:03", "12:54 PM");
        dhuhrTimes.put("17:03", "12:54 PM");
        dhuhrTimes.put("18:03", "12:54 PM");
        dhuhrTimes.put("19:03", "12:53 PM");
        dhuhrTimes.put("20:03", "12:53 PM");
        dhuhrTimes.put("21:03", "12:53 PM");
        dhuhrTimes.put("22:03", "12:53 PM");
        dhuhrTimes.put("23:03", "12:52 PM");
        dhuhrTimes.put("24:03", "12:52 PM");
        dhuhrTimes.put("25:03", "12:52 PM");
        dhuhrTimes.put("26:03", "12:51 PM");
        dhuhrTimes.put("27:03", "12:51 PM");
        dhuhrTimes.put("28:03", "12:51 PM");
        dhuhrTimes.put("29:03", "12:50 PM");
        dhuhrTimes.put("30:03", "12:50 PM");
        dhuhrTimes.put("31:03", "12:50 PM");
    }

    /**
     * Writes March into fajrTimes, falling 19 minutes from "05:40 AM" on "01:03" to "05:21 AM" on
     * "31:03". The map must already exist, because ensureInitialized does not assign fajrTimes.
     */
    public static void fillMarchMorning() {
        fajrTimes.put("01:03", "05:40 AM");
        fajrTimes.put("02:03", "05:39 AM");
        fajrTimes.put("03:03", "05:39 AM");
        fajrTimes.put("04:03", "05:38 AM");
        fajrTimes.put("05:03", "05:38 AM");
        fajrTimes.put("06:03", "05:37 AM");
        fajrTimes.put("07:03", "05:36 AM");
        fajrTimes.put("08:03", "05:36 AM");
        fajrTimes.put("09:03", "05:35 AM");
        fajrTimes.put("10:03", "05:35 AM");
        fajrTimes.put("11:03", "05:34 AM");
        fajrTimes.put("12:03", "05:34 AM");
        fajrTimes.put("13:03", "05:33 AM");
        fajrTimes.put("14:03", "05:32 AM");
        fajrTimes.put("15:03", "05:32 AM");
        fajrTimes.put("16:03", "05:31 AM");
        fajrTimes.put("17:03", "05:30 AM");
        fajrTimes.put("18:03", "05:30 AM");
        fajrTimes.put("19:03", "05:29 AM");
        fajrTimes.put("20:03", "05:29 AM");
        fajrTimes.put("21:03", "05:28 AM");
        fajrTimes.put("22:03", "05:27 AM");
        fajrTimes.put("23:03", "05:27 AM");
        fajrTimes.put("24:03", "05:26 AM");
        fajrTimes.put("25:03", "05:25 AM");
        fajrTimes.put("26:03", "05:24 AM");
        fajrTimes.put("27:03", "05:24 AM");
        fajrTimes.put("28:03", "05:23 AM");
        fajrTimes.put("29:03", "05:22 AM");
        fajrTimes.put("30:03", "05:22 AM");
        fajrTimes.put("31:03", "05:21 AM");
    }

    /**
     * Every February key in ishaTimes2 maps to the same string "08:00 PM", so a lookup here gives
     * one answer whatever the day. The keys run through "29:02", so a lookup for 29 February also
     * finds a value.
     */
    public static void fillFebruaryLateNight() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Writes February into maghribTimes, rising from "07:59 PM" on "01:02" to "08:04 PM" on
     * "29:02". These keys end in ":02", so they sit beside the January keys that fillJanuaryNight
     * writes into the same map without replacing them.
     */
    public static void fillFebruaryNight() {
        maghribTimes.put("01:02", "07:59 PM");
        maghribTimes.put("02:02", "07:59 PM");
        maghribTimes.put("03:02", "08:00 PM");
        maghribTimes.put("04:02", "08:00 PM");
        maghribTimes.put("05:02", "08:00 PM");
        maghribTimes.put("06:02", "08:01 PM");
        maghribTimes.put("07:02", "08:01 PM");
        maghribTimes.put("08:02", "08:01 PM");
        maghribTimes.put("09:02", "08:01 PM");
        maghribTimes.put("10:02", "08:01 PM");
        maghribTimes.put("11:02", "08:02 PM");
        maghribTimes.put("12:02", "08:02 PM");
        maghribTimes.put("13:02", "08:02 PM");
        maghribTimes.put("14:02", "08:02 PM");
        maghribTimes.put("15:02", "08:02 PM");
        maghribTimes.put("16:02", "08:03 PM");
        maghribTimes.put("17:02", "08:03 PM");
        maghribTimes.put("18:02", "08:03 PM");
        maghribTimes.put("19:02", "08:03 PM");
        maghribTimes.put("20:02", "08:03 PM");
        maghribTimes.put("21:02", "08:03 PM");
        maghribTimes.put("22:02", "08:04 PM");
        maghribTimes.put("23:02", "08:04 PM");
        maghribTimes.put("24:02", "08:04 PM");
        maghribTimes.put("25:02", "08:04 PM");
        maghribTimes.put("26:02", "08:04 PM");
        maghribTimes.put("27:02", "08:04 PM");
        maghribTimes.put("28:02", "08:04 PM");
        maghribTimes.put("29:02", "08:04 PM");
    }

    /**
     * Adds February to duskTimes alongside the December days from fillDecemberDusk. The month
     * parts ":02" and ":12" differ, so the two fillers never collide. The values run from "06:46
     * PM" on the 1st to "06:54 PM" on the 29th.
     */
    public static void fillFebruaryDusk() {
        duskTimes.put("01:02", "06:46 PM");
        duskTimes.put("02:02", "06:47 PM");
        duskTimes.put("03:02", "06:47 PM");
        duskTimes.put("04:02", "06:48 PM");
        duskTimes.put("05:02", "06:48 PM");
        duskTimes.put("06:02", "06:48 PM");
        duskTimes.put("07:02", "06:49 PM");
        duskTimes.put("08:02", "06:49 PM");
        duskTimes.put("09:02", "06:49 PM");
        duskTimes.put("10:02", "06:50 PM");
        duskTimes.put("11:02", "06:50 PM");
        duskTimes.put("12:02", "06:50 PM");
        duskTimes.put("13:02", "06:50 PM");
        duskTimes.put("14:02", "06:51 PM");
        duskTimes.put("15:02", "06:51 PM");
        duskTimes.put("16:02", "06:51 PM");
        duskTimes.put("17:02", "06:51 PM");
        duskTimes.put("18:02", "06:52 PM");
        duskTimes.put("19:02", "06:52 PM");
        duskTimes.put("20:02", "06:52 PM");
        duskTimes.put("21:02", "06:52 PM");
        duskTimes.put("22:02", "06:53 PM");
        duskTimes.put("23:02", "06:53 PM");
        duskTimes.put("24:02", "06:53 PM");
        duskTimes.put("25:02", "06:53 PM");
        duskTimes.put("26:02", "06:53 PM");
        duskTimes.put("27:02", "06:53 PM");
        duskTimes.put("28:02", "06:54 PM");
        duskTimes.put("29:02", "06:54 PM");
    }

    /**
     * Calls twelve loaders in a fixed order, each finishing before the next begins, so an
     * exception thrown by one leaves the later ones unrun. Unlike ensureInitialized, this method
     * creates no maps and has no first-run guard, so a second call runs every loader again.
     */
    public static void fillAllTables() {
        fillMorningJanuary();
        fillMorningFebruary();
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillTimesH08();
        fillSunriseSeptember2();
        loadFajrOctober();
        loadFajrNovember2();
        loadSunriseDecember();
    }

    /**
     * Fills May in afternoonTimesD, rising nine minutes from "05:06 PM" on "01:05" to "05:15 PM"
     * on "31:05". The values are stored as text, so string comparison misorders them across the
     * noon hour: "12:50 PM" sorts after "05:15 PM" although it is earlier in the day. Parse the
     * values before ordering them.
     */
    public static void fillMayEvening() {
        afternoonTimesD.put("01:05", "05:06 PM");
        afternoonTimesD.put("02:05", "05:06 PM");
        afternoonTimesD.put("03:05", "05:07 PM");
        afternoonTimesD.put("04:05", "05:07 PM");
        afternoonTimesD.put("05:05", "05:07 PM");
        afternoonTimesD.put("06:05", "05:08 PM");
        afternoonTimesD.put("07:05", "05:08 PM");
        afternoonTimesD.put("08:05", "05:08 PM");
        afternoonTimesD.put("09:05", "05:08 PM");
        afternoonTimesD.put("10:05", "05:09 PM");
        afternoonTimesD.put("11:05", "05:09 PM");
        afternoonTimesD.put("12:05", "05:09 PM");
        afternoonTimesD.put("13:05", "05:10 PM");
        afternoonTimesD.put("14:05", "05:10 PM");
        afternoonTimesD.put("15:05", "05:10 PM");
        afternoonTimesD.put("16:05", "05:10 PM");
        afternoonTimesD.put("17:05", "05:11 PM");
        afternoonTimesD.put("18:05", "05:11 PM");
        afternoonTimesD.put("19:05", "05:11 PM");
        afternoonTimesD.put("20:05", "05:12 PM");
        afternoonTimesD.put("21:05", "05:12 PM");
        afternoonTimesD.put("22:05", "05:12 PM");
        afternoonTimesD.put("23:05", "05:12 PM");
        afternoonTimesD.put("24:05", "05:13 PM");
        afternoonTimesD.put("25:05", "05:13 PM");
        afternoonTimesD.put("26:05", "05:13 PM");
        afternoonTimesD.put("27:05", "05:14 PM");
        afternoonTimesD.put("28:05", "05:14 PM");
        afternoonTimesD.put("29:05", "05:14 PM");
        afternoonTimesD.put("30:05", "05:15 PM");
        afternoonTimesD.put("31:05", "05:15 PM");
    }

    /**
     * Writes May into asrTimes, where the value climbs from "03:53 PM" on "01:05" to "04:07 PM" on
     * "31:05", the opposite direction to March. The March entries from fillMarchAfternoon stay in
     * place because their keys end in ":03".
     */
    public static void fillMayAfternoon() {
        asrTimes.put("01:05", "03:53 PM");
        asrTimes.put("02:05", "03:54 PM");
        asrTimes.put("03:05", "03:54 PM");
        asrTimes.put("04:05", "03:55 PM");
        asrTimes.put("05:05", "03:55 PM");
        asrTimes.put("06:05", "03:56 PM");
        asrTimes.put("07:05", "03:56 PM");
        asrTimes.put("08:05", "03:57 PM");
        asrTimes.put("09:05", "03:57 PM");
        asrTimes.put("10:05", "03:58 PM");
        asrTimes.put("11:05", "03:58 PM");
        asrTimes.put("12:05", "03:59 PM");
        asrTimes.put("13:05", "03:59 PM");
        asrTimes.put("14:05", "04:00 PM");
        asrTimes.put("15:05", "04:00 PM");
        asrTimes.put("16:05", "04:01 PM");
        asrTimes.put("17:05", "04:01 PM");
        asrTimes.put("18:05", "04:01 PM");
        asrTimes.put("19:05", "04:02 PM");
        asrTimes.put("20:05", "04:02 PM");
        asrTimes.put("21:05", "04:03 PM");
        asrTimes.put("22:05", "04:03 PM");
        asrTimes.put("23:05", "04:04 PM");
        asrTimes.put("24:05", "04:04 PM");
        asrTimes.put("25:05", "04:04 PM");
        asrTimes.put("26:05", "04:05 PM");
        asrTimes.put("27:05", "04:05 PM");
        asrTimes.put("28:05", "04:06 PM");
        asrTimes.put("29:05", "04:06 PM");
        asrTimes.put("30:05", "04:06 PM");
        asrTimes.put("31:05", "04:07 PM");
    }

    /**
     * Fills May in dhuhrTimes, where the value holds at "12:42 PM" from "04:05" through "22:05"
     * and shifts by one minute only near each end of the month. These entries sit beside the March
     * entries from fillMarchNoon in the same map.
     */
    public static void fillMayNoon() {
        dhuhrTimes.put("01:05", "12:43 PM");
        dhuhrTimes.put("02:05", "12:43 PM");
        dhuhrTimes.put("03:05", "12:43 PM");
        dhuhrTimes.put("04:05", "12:42 PM");
        dhuhrTimes.put("05:05", "12:42 PM");
        dhuhrTimes.put("06:05", "12:42 PM");
        dhuhrTimes.put("07:05", "12:42 PM");
        dhuhrTimes.put("08:05", "12:42 PM");
        dhuhrTimes.put("09:05", "12:42 PM");
        dhuhrTimes.put("10:05", "12:42 PM");
        dhuhrTimes.put("11:05", "12:42 PM");
        dhuhrTimes.put("12:05", "12:42 PM");
        dhuhrTimes.put("13:05", "12:42 PM");
        dhuhrTimes.put("14:05", "12:42 PM");
        dhuhrTimes.put("15:05", "12:42 PM");
        dhuhrTimes.put("16:05", "12:42 PM");
        dhuhrTimes.put("17:05", "12:42 PM");
        dhuhrTimes.put("18:05", "12:42 PM");
        dhuhrTimes.put("19:05", "12:42 PM");
        dhuhrTimes.put("20:05", "12:42 PM");
        dhuhrTimes.put("21:05", "12:42 PM");
        dhuhrTimes.put("22:05", "12:42 PM");
        dhuhrTimes.put("23:05", "12:43 PM");
        dhuhrTimes.put("24:05", "12:43 PM");
        dhuhrTimes.put("25:05", "12:43 PM");
        dhuhrTimes.put("26:05", "12:43 PM");
        dhuhrTimes.put("27:05", "12:43 PM");
        dhuhrTimes.put("28:05", "12:43 PM");
        dhuhrTimes.put("29:05", "12:43 PM");
        dhuhrTimes.put("30:05", "12:43 PM");
        dhuhrTimes.put("31:05", "12:44 PM");
    }

    /**
     * Writes May into fajrTimes, falling ten minutes from "05:00 AM" on "01:05" to "04:50 AM" on
     * "31:05". Like fillMarchMorning, it needs fajrTimes to hold a map already.
     */
    public static void fillMayMorning() {
        fajrTimes.put("01:05", "05:00 AM");
        fajrTimes.put("02:05", "05:00 AM");
        fajrTimes.put("03:05", "04:59 AM");
        fajrTimes.put("04:05", "04:59 AM");
        fajrTimes.put("05:05", "04:58 AM");
        fajrTimes.put("06:05", "04:58 AM");
        fajrTimes.put("07:05", "04:57 AM");
        fajrTimes.put("08:05", "04:57 AM");
        fajrTimes.put("09:05", "04:56 AM");
        fajrTimes.put("10:05", "04:56 AM");
        fajrTimes.put("11:05", "04:56 AM");
        fajrTimes.put("12:05", "04:55 AM");
        fajrTimes.put("13:05", "04:55 AM");
        fajrTimes.put("14:05", "04:54 AM");
        fajrTimes.put("15:05", "04:54 AM");
        fajrTimes.put("16:05", "04:54 AM");
        fajrTimes.put("17:05", "04:53 AM");
        fajrTimes.put("18:05", "04:53 AM");
        fajrTimes.put("19:05", "04:53 AM");
        fajrTimes.put("20:05", "04:52 AM");
        fajrTimes.put("21:05", "04:52 AM");
        fajrTimes.put("22:05", "04:52 AM");
        fajrTimes.put("23:05", "04:51 AM");
        fajrTimes.put("24:05", "04:51 AM");
        fajrTimes.put("25:05", "04:51 AM");
        fajrTimes.put("26:05", "04:51 AM");
        fajrTimes.put("27:05", "04:51 AM");
        fajrTimes.put("28:05", "04:50 AM");
        fajrTimes.put("29:05", "04:50 AM");
        fajrTimes.put("30:05", "04:50 AM");
        fajrTimes.put("31:05", "04:50 AM");
    }

    /**
     * All 31 January keys in ishaTimes2 get "08:00 PM", the same value fillFebruaryLateNight uses
     * for February. For these two months the result of a lookup depends only on whether the key
     * exists.
     */
    public static void fillJanuaryLateNight() {
        ishaTimes2.put("01:01", "08:00 PM");
        ishaTimes2.put("02:01", "08:00 PM");
        ishaTimes2.put("03:01", "08:00 PM");
        ishaTimes2.put("04:01", "08:00 PM");
        ishaTimes2.put("05:01", "08:00 PM");
        ishaTimes2.put("06:01", "08:00 PM");
        ishaTimes2.put("07:01", "08:00 PM");
        ishaTimes2.put("08:01", "08:00 PM");
        ishaTimes2.put("09:01", "08:00 PM");
        ishaTimes2.put("10:01", "08:00 PM");
        ishaTimes2.put("11:01", "08:00 PM");
        ishaTimes2.put("12:01", "08:00 PM");
        ishaTimes2.put("13:01", "08:00 PM");
        ishaTimes2.put("14:01", "08:00 PM");
        ishaTimes2.put("15:01", "08:00 PM");
        ishaTimes2.put("16:01", "08:00 PM");
        ishaTimes2.put("17:01", "08:00 PM");
        ishaTimes2.put("18:01", "08:00 PM");
        ishaTimes2.put("19:01", "08:00 PM");
        ishaTimes2.put("20:01", "08:00 PM");
        ishaTimes2.put("21:01", "08:00 PM");
        ishaTimes2.put("22:01", "08:00 PM");
        ishaTimes2.put("23:01", "08:00 PM");
        ishaTimes2.put("24:01", "08:00 PM");
        ishaTimes2.put("25:01", "08:00 PM");
        ishaTimes2.put("26:01", "08:00 PM");
        ishaTimes2.put("27:01", "08:00 PM");
        ishaTimes2.put("28:01", "08:00 PM");
        ishaTimes2.put("29:01", "08:00 PM");
        ishaTimes2.put("30:01", "08:00 PM");
        ishaTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Writes January into maghribTimes, rising 13 minutes from "07:46 PM" on "01:01" to "07:59 PM"
     * on "31:01". The 31 January value equals the 1 February value that fillFebruaryNight writes,
     * so the two months join with no jump.
     */
    public static void fillJanuaryNight() {
        maghribTimes.put("01:01", "07:46 PM");
        maghribTimes.put("02:01", "07:46 PM");
        maghribTimes.put("03:01", "07:47 PM");
        maghribTimes.put("04:01", "07:47 PM");
        maghribTimes.put("05:01", "07:48 PM");
        maghribTimes.put("06:01", "07:48 PM");
        maghribTimes.put("07:01", "07:49 PM");
        maghribTimes.put("08:01", "07:49 PM");
        maghribTimes.put("09:01", "07:50 PM");
        maghribTimes.put("10:01", "07:50 PM");
        maghribTimes.put("11:01", "07:51 PM");
        maghribTimes.put("12:01", "07:51 PM");
        maghribTimes.put("13:01", "07:52 PM");
        maghribTimes.put("14:01", "07:52 PM");
        maghribTimes.put("15:01", "07:53 PM");
        maghribTimes.put("16:01", "07:53 PM");
        maghribTimes.put("17:01", "07:54 PM");
        maghribTimes.put("18:01", "07:54 PM");
        maghribTimes.put("19:01", "07:54 PM");
        maghribTimes.put("20:01", "07:55 PM");
        maghribTimes.put("21:01", "07:55 PM");
        maghribTimes.put("22:01", "07:56 PM");
        maghribTimes.put("23:01", "07:56 PM");
        maghribTimes.put("24:01", "07:56 PM");
        maghribTimes.put("25:01", "07:57 PM");
        maghribTimes.put("26:01", "07:57 PM");
        maghribTimes.put("27:01", "07:58 PM");
        maghribTimes.put("28:01", "07:58 PM");
        maghribTimes.put("29:01", "07:58 PM");
        maghribTimes.put("30:01", "07:59 PM");
        maghribTimes.put("31:01", "07:59 PM");
    }


/*
 * Holds shared lookup tables that map a zero-padded day:month key such as "05:11" to a 12-hour
 * clock string such as "05:16 AM", with one table for each kind of daily time. Each fill method
 * writes one month into one table, with one put per calendar day. The tables are public static
 * fields that every caller reads and writes directly. No map is created here, so every field must
 * be assigned a Map before any fill method runs, or the first put throws NullPointerException.
 * Lookups only match the exact key format used here, so a key written as "5:11" finds nothing.
 */


// Static tables of daily times, keyed by "dd:MM" (day and month).
    /**
     * Written by fillTimesA10 and fillTimesA11. It is declared as a raw Map, so get returns Object
     * and readers must cast the value to String.
     */
    
    /**
     * Written by fillTimesB10 and fillTimesB11, which hold October and November. Every value falls
     * within the 12 o'clock PM hour.
     */
    
    /**
     * Written by fillTimesC10 and fillTimesC11, which hold October and November.
     */
    
    /**
     * Written by fillTimesD10 and fillTimesD11, which hold October and November. For each shown
     * key its value is later than the asrTimes value for the same key.
     */
    
    /**
     * Written by fillTimesE01 and fillTimesE07, so only January and July keys are present after
     * those calls.
     */
    
    /**
     * Written by fillTimesF06 and fillTimesF07, which hold June and July.
     */
    
    /**
     * Written by fillTimesG06 and fillTimesG07. Every value they store is "08:00 PM".
     */
    
    /**
     * Written by fillTimesH04 and fillTimesH08, which hold April and August only.
     */
    
    
    

    // ------------------------------------------
    // Initialization
    // ------------------------------------------

    public static void fillTimesE01() {
        // Writes 31 January keys, "01:01" through "31:01", into duskTimes. The minute rises by one
        // about every other day, from 06:31 PM to 06:46 PM, a 15-minute spread. Because put
        // replaces the value for an existing key, a second call leaves the map unchanged instead
        // of adding duplicates.
        duskTimes.put("01:01", "06:31 PM");
        duskTimes.put("02:01", "06:31 PM");
        duskTimes.put("03:01", "06:32 PM");
        duskTimes.put("04:01", "06:32 PM");
        duskTimes.put("05:01", "06:33 PM");
        duskTimes.put("06:01", "06:33 PM");
        duskTimes.put("07:01", "06:34 PM");
        duskTimes.put("08:01", "06:35 PM");
        duskTimes.put("09:01", "06:35 PM");
        duskTimes.put("10:01", "06:36 PM");
        duskTimes.put("11:01", "06:36 PM");
        duskTimes.put("12:01", "06:37 PM");
        duskTimes.put("13:01", "06:37 PM");
        duskTimes.put("14:01", "06:38 PM");
        duskTimes.put("15:01", "06:38 PM");
        duskTimes.put("16:01", "06:39 PM");
        duskTimes.put("17:01", "06:39 PM");
        duskTimes.put("18:01", "06:40 PM");
        duskTimes.put("19:01", "06:40 PM");
        duskTimes.put("20:01", "06:41 PM");
        duskTimes.put("21:01", "06:41 PM");
        duskTimes.put("22:01", "06:42 PM");
        duskTimes.put("23:01", "06:42 PM");
        duskTimes.put("24:01", "06:43 PM");
        duskTimes.put("25:01", "06:43 PM");
        duskTimes.put("26:01", "06:44 PM");
        duskTimes.put("27:01", "06:44 PM");
        duskTimes.put("28:01", "06:45 PM");
        duskTimes.put("29:01", "06:45 PM");
        duskTimes.put("30:01", "06:46 PM");
        duskTimes.put("31:01", "06:46 PM");
    }

    /**
     * Fills April into sunriseTimes2 with 30 entries, since April has no 31st, so a lookup of
     * "31:04" returns null. Times move earlier, from 06:39 AM on the 1st to 06:23 AM on the 30th,
     * 16 minutes over the month. Like every fill method, it assumes sunriseTimes2 has already been
     * assigned a map.
     */
    public static void fillSunriseApril() {
        sunriseTimes2.put("01:04", "06:39 AM");
        sunriseTimes2.put("02:04", "06:39 AM");
        sunriseTimes2.put("03:04", "06:38 AM");
        sunriseTimes2.put("04:04", "06:37 AM");
        sunriseTimes2.put("05:04", "06:37 AM");
        sunriseTimes2.put("06:04", "06:36 AM");
        sunriseTimes2.put("07:04", "06:35 AM");
        sunriseTimes2.put("08:04", "06:35 AM");
        sunriseTimes2.put("09:04", "06:34 AM");
        sunriseTimes2.put("10:04", "06:34 AM");
        sunriseTimes2.put("11:04", "06:33 AM");
        sunriseTimes2.put("12:04", "06:32 AM");
        sunriseTimes2.put("13:04", "06:32 AM");
        sunriseTimes2.put("14:04", "06:31 AM");
        sunriseTimes2.put("15:04", "06:31 AM");
        sunriseTimes2.put("16:04", "06:30 AM");
        sunriseTimes2.put("17:04", "06:30 AM");
        sunriseTimes2.put("18:04", "06:29 AM");
        sunriseTimes2.put("19:04", "06:28 AM");
        sunriseTimes2.put("20:04", "06:28 AM");
        sunriseTimes2.put("21:04", "06:27 AM");
        sunriseTimes2.put("22:04", "06:27 AM");
        sunriseTimes2.put("23:04", "06:26 AM");
        sunriseTimes2.put("24:04", "06:26 AM");
        sunriseTimes2.put("25:04", "06:25 AM");
        sunriseTimes2.put("26:04", "06:25 AM");
        sunriseTimes2.put("27:04", "06:24 AM");
        sunriseTimes2.put("28:04", "06:24 AM");
        sunriseTimes2.put("29:04", "06:24 AM");
        sunriseTimes2.put("30:04", "06:23 AM");
    }

    /**
     * Fills November into afternoonTimesD with 30 entries. The 1 November value of 04:42 PM equals
     * the 31 October value written by fillTimesD10, so the two months join without a jump.
     */
    public static void fillTimesD11() {
        afternoonTimesD.put("01:11", "04:42 PM");
        afternoonTimesD.put("02:11", "04:41 PM");
        afternoonTimesD.put("03:11", "04:41 PM");
        afternoonTimesD.put("04:11", "04:41 PM");
        afternoonTimesD.put("05:11", "04:41 PM");
        afternoonTimesD.put("06:11", "04:40 PM");
        afternoonTimesD.put("07:11", "04:40 PM");
        afternoonTimesD.put("08:11", "04:40 PM");
        afternoonTimesD.put("09:11", "04:40 PM");
        afternoonTimesD.put("10:11", "04:40 PM");
        afternoonTimesD.put("11:11", "04:40 PM");
        afternoonTimesD.put("12:11", "04:40 PM");
        afternoonTimesD.put("13:11", "04:39 PM");
        afternoonTimesD.put("14:11", "04:39 PM");
        afternoonTimesD.put("15:11", "04:39 PM");
        afternoonTimesD.put("16:11", "04:39 PM");
        afternoonTimesD.put("17:11", "04:39 PM");
        afternoonTimesD.put("18:11", "04:39 PM");
        afternoonTimesD.put("19:11", "04:39 PM");
        afternoonTimesD.put("20:11", "04:39 PM");
        afternoonTimesD.put("21:11", "04:39 PM");
        afternoonTimesD.put("22:11", "04:39 PM");
        afternoonTimesD.put("23:11", "04:39 PM");
        afternoonTimesD.put("24:11", "04:39 PM");
        // After twelve days at 04:39 PM, the values turn upward again here to 04:40 PM and hold
        // there to the 30th.
        afternoonTimesD.put("25:11", "04:40 PM");
        afternoonTimesD.put("26:11", "04:40 PM");
        afternoonTimesD.put("27:11", "04:40 PM");
        afternoonTimesD.put("28:11", "04:40 PM");
        afternoonTimesD.put("29:11", "04:40 PM");
        afternoonTimesD.put("30:11", "04:40 PM");
    }

    /**
     * Fills November into asrTimes. The 1st holds 03:49 PM, the 2nd through the 19th hold 03:48
     * PM, and the month ends at 03:51 PM. The 1 November value matches the 03:49 PM stored for 31
     * October by fillTimesC10. The two methods may run in either order because every key here ends
     * in ":11" and every key there ends in ":10", so neither overwrites the other.
     */
    public static void fillTimesC11() {
        asrTimes.put("01:11", "03:49 PM");
        asrTimes.put("02:11", "03:48 PM");
        asrTimes.put("03:11", "03:48 PM");
        asrTimes.put("04:11", "03:48 PM");
        asrTimes.put("05:11", "03:48 PM");
        asrTimes.put("06:11", "03:48 PM");
        asrTimes.put("07:11", "03:48 PM");
        asrTimes.put("08:11", "03:48 PM");
        asrTimes.put("09:11", "03:48 PM");
        asrTimes.put("10:11", "03:48 PM");
        asrTimes.put("11:11", "03:48 PM");
        asrTimes.put("12:11", "03:48 PM");
        asrTimes.put("13:11", "03:48 PM");
        asrTimes.put("14:11", "03:48 PM");
        asrTimes.put("15:11", "03:48 PM");
        asrTimes.put("16:11", "03:48 PM");
        asrTimes.put("17:11", "03:48 PM");
        asrTimes.put("18:11", "03:48 PM");
        asrTimes.put("19:11", "03:48 PM");
        asrTimes.put("20:11", "03:49 PM");
        asrTimes.put("21:11", "03:49 PM");
        asrTimes.put("22:11", "03:49 PM");
        asrTimes.put("23:11", "03:49 PM");
        asrTimes.put("24:11", "03:49 PM");
        asrTimes.put("25:11", "03:49 PM");
        asrTimes.put("26:11", "03:50 PM");
        asrTimes.put("27:11", "03:50 PM");
        asrTimes.put("28:11", "03:50 PM");
        asrTimes.put("29:11", "03:50 PM");
        asrTimes.put("30:11", "03:51 PM");
    }

    /**
     * Fills November into dhuhrTimes, rising from 12:29 PM to 12:34 PM. Every value is in the 12
     * o'clock hour with PM, so any conversion to a 24-hour clock must keep 12 PM as hour 12 rather
     * than adding twelve.
     */
    public static void fillTimesB11() {
        dhuhrTimes.put("01:11", "12:29 PM");
        dhuhrTimes.put("02:11", "12:29 PM");
        dhuhrTimes.put("03:11", "12:29 PM");
        dhuhrTimes.put("04:11", "12:29 PM");
        dhuhrTimes.put("05:11", "12:29 PM");
        dhuhrTimes.put("06:11", "12:29 PM");
        dhuhrTimes.put("07:11", "12:29 PM");
        dhuhrTimes.put("08:11", "12:29 PM");
        dhuhrTimes.put("09:11", "12:29 PM");
        dhuhrTimes.put("10:11", "12:29 PM");
        dhuhrTimes.put("11:11", "12:30 PM");
        dhuhrTimes.put("12:11", "12:30 PM");
        dhuhrTimes.put("13:11", "12:30 PM");
        dhuhrTimes.put("14:11", "12:30 PM");
        dhuhrTimes.put("15:11", "12:30 PM");
        dhuhrTimes.put("16:11", "12:30 PM");
        dhuhrTimes.put("17:11", "12:31 PM");
        dhuhrTimes.put("18:11", "12:31 PM");
        dhuhrTimes.put("19:11", "12:31 PM");
        dhuhrTimes.put("20:11", "12:31 PM");
        dhuhrTimes.put("21:11", "12:32 PM");
        dhuhrTimes.put("22:11", "12:32 PM");
        dhuhrTimes.put("23:11", "12:32 PM");
        dhuhrTimes.put("24:11", "12:32 PM");
        dhuhrTimes.put("25:11", "12:33 PM");
        dhuhrTimes.put("26:11", "12:33 PM");
        dhuhrTimes.put("27:11", "12:33 PM");
        dhuhrTimes.put("28:11", "12:34 PM");
        dhuhrTimes.put("29:11", "12:34 PM");
        dhuhrTimes.put("30:11", "12:34 PM");
    }

    /**
     * Fills November into fajrTimes, rising a minute roughly every three days from 05:15 AM to
     * 05:24 AM. The 1st repeats the 05:15 AM that fillTimesA10 stores for 31 October.
     */
    public static void fillTimesA11() {
        fajrTimes.put("01:11", "05:15 AM");
        fajrTimes.put("02:11", "05:15 AM");
        fajrTimes.put("03:11", "05:16 AM");
        fajrTimes.put("04:11", "05:16 AM");
        fajrTimes.put("05:11", "05:16 AM");
        fajrTimes.put("06:11", "05:16 AM");
        fajrTimes.put("07:11", "05:17 AM");
        fajrTimes.put("08:11", "05:17 AM");
        fajrTimes.put("09:11", "05:17 AM");
        fajrTimes.put("10:11", "05:17 AM");
        fajrTimes.put("11:11", "05:18 AM");
        fajrTimes.put("12:11", "05:18 AM");
        fajrTimes.put("13:11", "05:18 AM");
        fajrTimes.put("14:11", "05:18 AM");
        fajrTimes.put("15:11", "05:19 AM");
        fajrTimes.put("16:11", "05:19 AM");
        fajrTimes.put("17:11", "05:19 AM");
        fajrTimes.put("18:11", "05:20 AM");
        fajrTimes.put("19:11", "05:20 AM");
        fajrTimes.put("20:11", "05:20 AM");
        fajrTimes.put("21:11", "05:21 AM");
        fajrTimes.put("22:11", "05:21 AM");
        fajrTimes.put("23:11", "05:21 AM");
        fajrTimes.put("24:11", "05:22 AM");
        fajrTimes.put("25:11", "05:22 AM");
        fajrTimes.put("26:11", "05:23 AM");
        fajrTimes.put("27:11", "05:23 AM");
        fajrTimes.put("28:11", "05:24 AM");
        fajrTimes.put("29:11", "05:24 AM");
        fajrTimes.put("30:11", "05:24 AM");
    }

    /**
     * Fills July into ishaTimes2 with 08:00 PM for all 31 days, as fillTimesG06 does for June. For
     * every July key this value is earlier than the maghribTimes value for the same key: "01:07"
     * gives 08:00 PM here and 08:32 PM there.
     */
    public static void fillTimesG07() {
        ishaTimes2.put("01:07", "08:00 PM");
        ishaTimes2.put("02:07", "08:00 PM");
        ishaTimes2.put("03:07", "08:00 PM");
        ishaTimes2.put("04:07", "08:00 PM");
        ishaTimes2.put("05:07", "08:00 PM");
        ishaTimes2.put("06:07", "08:00 PM");
        ishaTimes2.put("07:07", "08:00 PM");
        ishaTimes2.put("08:07", "08:00 PM");
        ishaTimes2.put("09:07", "08:00 PM");
        ishaTimes2.put("10:07", "08:00 PM");
        ishaTimes2.put("11:07", "08:00 PM");
        ishaTimes2.put("12:07", "08:00 PM");
        ishaTimes2.put("13:07", "08:00 PM");
        ishaTimes2.put("14:07", "08:00 PM");
        ishaTimes2.put("15:07", "08:00 PM");
        ishaTimes2.put("16:07", "08:00 PM");
        ishaTimes2.put("17:07", "08:00 PM");
        ishaTimes2.put("18:07", "08:00 PM");
        ishaTimes2.put("19:07", "08:00 PM");
        ishaTimes2.put("20:07", "08:00 PM");
        ishaTimes2.put("21:07", "08:00 PM");
        ishaTimes2.put("22:07", "08:00 PM");
        ishaTimes2.put("23:07", "08:00 PM");
        ishaTimes2.put("24:07", "08:00 PM");
        ishaTimes2.put("25:07", "08:00 PM");
        ishaTimes2.put("26:07", "08:00 PM");
        ishaTimes2.put("27:07", "08:00 PM");
        ishaTimes2.put("28:07", "08:00 PM");
        ishaTimes2.put("29:07", "08:00 PM");
        ishaTimes2.put("30:07", "08:00 PM");
        ishaTimes2.put("31:07", "08:00 PM");
    }

    /**
     * Fills July into maghribTimes, falling from 08:32 PM on the 1st to 08:26 PM on the 31st. The
     * 1st equals the 08:32 PM that fillTimesF06 stores for 30 June.
     */
    public static void fillTimesF07() {
        maghribTimes.put("01:07", "08:32 PM");
        maghribTimes.put("02:07", "08:32 PM");
        maghribTimes.put("03:07", "08:32 PM");
        maghribTimes.put("04:07", "08:32 PM");
        maghribTimes.put("05:07", "08:32 PM");
        maghribTimes.put("06:07", "08:32 PM");
        maghribTimes.put("07:07", "08:32 PM");
        maghribTimes.put("08:07", "08:32 PM");
        maghribTimes.put("09:07", "08:32 PM");
        maghribTimes.put("10:07", "08:32 PM");
        maghribTimes.put("11:07", "08:31 PM");
        maghribTimes.put("12:07", "08:31 PM");
        maghribTimes.put("13:07", "08:31 PM");
        maghribTimes.put("14:07", "08:31 PM");
        maghribTimes.put("15:07", "08:31 PM");
        maghribTimes.put("16:07", "08:31 PM");
        maghribTimes.put("17:07", "08:31 PM");
        maghribTimes.put("18:07", "08:30 PM");
        maghribTimes.put("19:07", "08:30 PM");
        maghribTimes.put("20:07", "08:30 PM");
        maghribTimes.put("21:07", "08:30 PM");
        maghribTimes.put("22:07", "08:29 PM");
        maghribTimes.put("23:07", "08:29 PM");
        maghribTimes.put("24:07", "08:29 PM");
        maghribTimes.put("25:07", "08:28 PM");
        maghribTimes.put("26:07", "08:28 PM");
        maghribTimes.put("27:07", "08:28 PM");
        maghribTimes.put("28:07", "08:27 PM");
        maghribTimes.put("29:07", "08:27 PM");
        maghribTimes.put("30:07", "08:27 PM");
        maghribTimes.put("31:07", "08:26 PM");
    }

    /**
     * Fills July into duskTimes, holding 07:14 PM through the 20th and easing to 07:11 PM by the
     * 31st. January and July are the only months written into duskTimes here, so after these two
     * methods alone a February key returns null.
     */
    public static void fillTimesE07() {
        duskTimes.put("01:07", "07:14 PM");
        duskTimes.put("02:07", "07:14 PM");
        duskTimes.put("03:07", "07:14 PM");
        duskTimes.put("04:07", "07:14 PM");
        duskTimes.put("05:07", "07:14 PM");
        duskTimes.put("06:07", "07:14 PM");
        duskTimes.put("07:07", "07:14 PM");
        duskTimes.put("08:07", "07:14 PM");
        duskTimes.put("09:07", "07:14 PM");
        duskTimes.put("10:07", "07:14 PM");
        duskTimes.put("11:07", "07:14 PM");
        duskTimes.put("12:07", "07:14 PM");
        duskTimes.put("13:07", "07:14 PM");
        duskTimes.put("14:07", "07:14 PM");
        duskTimes.put("15:07", "07:14 PM");
        duskTimes.put("16:07", "07:14 PM");
        duskTimes.put("17:07", "07:14 PM");
        duskTimes.put("18:07", "07:14 PM");
        duskTimes.put("19:07", "07:14 PM");
        duskTimes.put("20:07", "07:14 PM");
        // This is the first July day whose value differs from 07:14 PM.
        duskTimes.put("21:07", "07:13 PM");
        duskTimes.put("22:07", "07:13 PM");
        duskTimes.put("23:07", "07:13 PM");
        duskTimes.put("24:07", "07:13 PM");
        duskTimes.put("25:07", "07:13 PM");
        duskTimes.put("26:07", "07:13 PM");
        duskTimes.put("27:07", "07:12 PM");
        duskTimes.put("28:07", "07:12 PM");
        duskTimes.put("29:07", "07:12 PM");
        duskTimes.put("30:07", "07:11 PM");
        duskTimes.put("31:07", "07:11 PM");
    }

    /**
     * Fills August into sunriseTimes2, from 06:29 AM on the 1st to 06:32 AM, which then holds from
     * the 18th to the 31st. Its keys never overlap those of fillTimesH04, so either method may run
     * first.
     */
    public static void fillTimesH08() {
        sunriseTimes2.put("01:08", "06:29 AM");
        sunriseTimes2.put("02:08", "06:30 AM");
        sunriseTimes2.put("03:08", "06:30 AM");
        sunriseTimes2.put("04:08", "06:30 AM");
        sunriseTimes2.put("05:08", "06:30 AM");
        sunriseTimes2.put("06:08", "06:30 AM");
        sunriseTimes2.put("07:08", "06:30 AM");
        sunriseTimes2.put("08:08", "06:30 AM");
        sunriseTimes2.put("09:08", "06:31 AM");
        sunriseTimes2.put("10:08", "06:31 AM");
        sunriseTimes2.put("11:08", "06:31 AM");
        sunriseTimes2.put("12:08", "06:31 AM");
        sunriseTimes2.put("13:08", "06:31 AM");
        sunriseTimes2.put("14:08", "06:31 AM");
        sunriseTimes2.put("15:08", "06:31 AM");
        sunriseTimes2.put("16:08", "06:31 AM");
        sunriseTimes2.put("17:08", "06:31 AM");
        sunriseTimes2.put("18:08", "06:32 AM");
        sunriseTimes2.put("19:08", "06:32 AM");
        sunriseTimes2.put("20:08", "06:32 AM");
        sunriseTimes2.put("21:08", "06:32 AM");
        sunriseTimes2.put("22:08", "06:32 AM");
        sunriseTimes2.put("23:08", "06:32 AM");
        sunriseTimes2.put("24:08", "06:32 AM");
        sunriseTimes2.put("25:08", "06:32 AM");
        sunriseTimes2.put("26:08", "06:32 AM");
        sunriseTimes2.put("27:08", "06:32 AM");
        sunriseTimes2.put("28:08", "06:32 AM");
        sunriseTimes2.put("29:08", "06:32 AM");
        sunriseTimes2.put("30:08", "06:32 AM");
        sunriseTimes2.put("31:08", "06:32 AM");
    }

    /**
     * Fills October into afternoonTimesD with all 31 days, falling about a minute every two days
     * from 04:54 PM to 04:42 PM, 12 minutes in total.
     */
    public static void fillTimesD10() {
        afternoonTimesD.put("01:10", "04:54 PM");
        afternoonTimesD.put("02:10", "04:54 PM");
        afternoonTimesD.put("03:10", "04:53 PM");
        afternoonTimesD.put("04:10", "04:53 PM");
        afternoonTimesD.put("05:10", "04:52 PM");
        afternoonTimesD.put("06:10", "04:52 PM");
        afternoonTimesD.put("07:10", "04:51 PM");
        afternoonTimesD.put("08:10", "04:51 PM");
        afternoonTimesD.put("09:10", "04:50 PM");
        afternoonTimesD.put("10:10", "04:50 PM");
        afternoonTimesD.put("11:10", "04:49 PM");
        afternoonTimesD.put("12:10", "04:49 PM");
        afternoonTimesD.put("13:10", "04:49 PM");
        afternoonTimesD.put("14:10", "04:48 PM");
        afternoonTimesD.put("15:10", "04:48 PM");
        afternoonTimesD.put("16:10", "04:47 PM");
        afternoonTimesD.put("17:10", "04:47 PM");
        afternoonTimesD.put("18:10", "04:46 PM");
        afternoonTimesD.put("19:10", "04:46 PM");
        afternoonTimesD.put("20:10", "04:46 PM");
        afternoonTimesD.put("21:10", "04:45 PM");
        afternoonTimesD.put("22:10", "04:45 PM");
        afternoonTimesD.put("23:10", "04:45 PM");
        afternoonTimesD.put("24:10", "04:44 PM");
        afternoonTimesD.put("25:10", "04:44 PM");
        afternoonTimesD.put("26:10", "04:43 PM");
        afternoonTimesD.put("27:10", "04:43 PM");
        afternoonTimesD.put("28:10", "04:43 PM");
        afternoonTimesD.put("29:10", "04:43 PM");
        afternoonTimesD.put("30:10", "04:42 PM");
        afternoonTimesD.put("31:10", "04:42 PM");
    }

    /**
     * Fills October into asrTimes, dropping from 03:54 PM to 03:49 PM, a five-minute spread. For
     * "01:10", asrTimes and afternoonTimesD give 03:54 PM and 04:54 PM, one hour apart. For
     * "31:10" they give 03:49 PM and 04:42 PM, 53 minutes apart, so the gap between the two tables
     * is not fixed.
     */
    public static void fillTimesC10() {
        asrTimes.put("01:10", "03:54 PM");
        asrTimes.put("02:10", "03:54 PM");
        asrTimes.put("03:10", "03:54 PM");
        asrTimes.put("04:10", "03:53 PM");
        asrTimes.put("05:10", "03:53 PM");
        asrTimes.put("06:10", "03:53 PM");
        asrTimes.put("07:10", "03:53 PM");
        asrTimes.put("08:10", "03:53 PM");
        asrTimes.put("09:10", "03:53 PM");
        asrTimes.put("10:10", "03:52 PM");
        asrTimes.put("11:10", "03:52 PM");
        asrTimes.put("12:10", "03:52 PM");
        asrTimes.put("13:10", "03:52 PM");
        asrTimes.put("14:10", "03:52 PM");
        asrTimes.put("15:10", "03:51 PM");
        asrTimes.put("16:10", "03:51 PM");
        asrTimes.put("17:10", "03:51 PM");
        asrTimes.put("18:10", "03:51 PM");
        asrTimes.put("19:10", "03:51 PM");
        asrTimes.put("20:10", "03:50 PM");
        asrTimes.put("21:10", "03:50 PM");
        asrTimes.put("22:10", "03:50 PM");
        asrTimes.put("23:10", "03:50 PM");
        asrTimes.put("24:10", "03:50 PM");
        asrTimes.put("25:10", "03:49 PM");
        asrTimes.put("26:10", "03:49 PM");
        asrTimes.put("27:10", "03:49 PM");
        asrTimes.put("28:10", "03:49 PM");
        asrTimes.put("29:10", "03:49 PM");
        asrTimes.put("30:10", "03:49 PM");
        asrTimes.put("31:10", "03:49 PM");
    }

    /**
     * Fills October into dhuhrTimes, falling from 12:35 PM to 12:29 PM; fillTimesB11 then starts
     * November at the same 12:29 PM. Comparing these values as text orders them correctly here
     * only because every entry shares the "12:" hour and the PM suffix. Strings from different
     * hours, such as "12:29 PM" and "01:00 PM", would sort in the wrong order.
     */
    public static void fillTimesB10() {
        dhuhrTimes.put("01:10", "12:35 PM");
        dhuhrTimes.put("02:10", "12:35 PM");
        dhuhrTimes.put("03:10", "12:35 PM");
        dhuhrTimes.put("04:10", "12:34 PM");
        dhuhrTimes.put("05:10", "12:34 PM");
        dhuhrTimes.put("06:10", "12:34 PM");
        dhuhrTimes.put("07:10", "12:34 PM");
        dhuhrTimes.put("08:10", "12:33 PM");
        dhuhrTimes.put("09:10", "12:33 PM");
        dhuhrTimes.put("10:10", "12:33 PM");
        dhuhrTimes.put("11:10", "12:32 PM");
        dhuhrTimes.put("12:10", "12:32 PM");
        dhuhrTimes.put("13:10", "12:32 PM");
        dhuhrTimes.put("14:10", "12:32 PM");
        dhuhrTimes.put("15:10", "12:31 PM");
        dhuhrTimes.put("16:10", "12:31 PM");
        dhuhrTimes.put("17:10", "12:31 PM");
        dhuhrTimes.put("18:10", "12:31 PM");
        dhuhrTimes.put("19:10", "12:31 PM");
        dhuhrTimes.put("20:10", "12:30 PM");
        dhuhrTimes.put("21:10", "12:30 PM");
        dhuhrTimes.put("22:10", "12:30 PM");
        dhuhrTimes.put("23:10", "12:30 PM");
        dhuhrTimes.put("24:10", "12:30 PM");
        dhuhrTimes.put("25:10", "12:30 PM");
        dhuhrTimes.put("26:10", "12:30 PM");
        dhuhrTimes.put("27:10", "12:29 PM");
        dhuhrTimes.put("28:10", "12:29 PM");
        dhuhrTimes.put("29:10", "12:29 PM");
        dhuhrTimes.put("30:10", "12:29 PM");
        dhuhrTimes.put("31:10", "12:29 PM");
    }

    /**
     * Fills October into fajrTimes. The value stays at 05:13 AM through the 13th, is 05:14 AM from
     * the 14th to the 26th, and is 05:15 AM from the 27th.
     */
    public static void fillTimesA10() {
        fajrTimes.put("01:10", "05:13 AM");
        fajrTimes.put("02:10", "05:13 AM");
        fajrTimes.put("03:10", "05:13 AM");
        fajrTimes.put("04:10", "05:13 AM");
        fajrTimes.put("05:10", "05:13 AM");
        fajrTimes.put("06:10", "05:13 AM");
        fajrTimes.put("07:10", "05:13 AM");
        fajrTimes.put("08:10", "05:13 AM");
        fajrTimes.put("09:10", "05:13 AM");
        fajrTimes.put("10:10", "05:13 AM");
        fajrTimes.put("11:10", "05:13 AM");
        fajrTimes.put("12:10", "05:13 AM");
        fajrTimes.put("13:10", "05:13 AM");
        fajrTimes.put("14:10", "05:14 AM");
        fajrTimes.put("15:10", "05:14 AM");
        fajrTimes.put("16:10", "05:14 AM");
        fajrTimes.put("17:10", "05:14 AM");
        fajrTimes.put("18:10", "05:14 AM");
        fajrTimes.put("19:10", "05:14 AM");
        fajrTimes.put("20:10", "05:14 AM");
        fajrTimes.put("21:10", "05:14 AM");
        fajrTimes.put("22:10", "05:14 AM");
        fajrTimes.put("23:10", "05:14 AM");
        fajrTimes.put("24:10", "05:14 AM");
        fajrTimes.put("25:10", "05:14 AM");
        fajrTimes.put("26:10", "05:14 AM");
        fajrTimes.put("27:10", "05:15 AM");
        fajrTimes.put("28:10", "05:15 AM");
        fajrTimes.put("29:10", "05:15 AM");
        fajrTimes.put("30:10", "05:15 AM");
        fajrTimes.put("31:10", "05:15 AM");
    }

    /**
     * Fills June into ishaTimes2 with 30 keys, all 08:00 PM. "31:06" is never written, so a lookup
     * for it returns null, as Map.get does for any absent key.
     */
    public static void fillTimesG06() {
        ishaTimes2.put("01:06", "08:00 PM");
        ishaTimes2.put("02:06", "08:00 PM");
        ishaTimes2.put("03:06", "08:00 PM");
        ishaTimes2.put("04:06", "08:00 PM");
        ishaTimes2.put("05:06", "08:00 PM");
        ishaTimes2.put("06:06", "08:00 PM");
        ishaTimes2.put("07:06", "08:00 PM");
        ishaTimes2.put("08:06", "08:00 PM");
        ishaTimes2.put("09:06", "08:00 PM");
        ishaTimes2.put("10:06", "08:00 PM");
        ishaTimes2.put("11:06", "08:00 PM");
        ishaTimes2.put("12:06", "08:00 PM");
        ishaTimes2.put("13:06", "08:00 PM");
        ishaTimes2.put("14:06", "08:00 PM");
        ishaTimes2.put("15:06", "08:00 PM");
        ishaTimes2.put("16:06", "08:00 PM");
        ishaTimes2.put("17:06", "08:00 PM");
        ishaTimes2.put("18:06", "08:00 PM");
        ishaTimes2.put("19:06", "08:00 PM");
        ishaTimes2.put("20:06", "08:00 PM");
        ishaTimes2.put("21:06", "08:00 PM");
        ishaTimes2.put("22:06", "08:00 PM");
        ishaTimes2.put("23:06", "08:00 PM");
        ishaTimes2.put("24:06", "08:00 PM");
        ishaTimes2.put("25:06", "08:00 PM");
        ishaTimes2.put("26:06", "08:00 PM");
        ishaTimes2.put("27:06", "08:00 PM");
        ishaTimes2.put("28:06", "08:00 PM");
        ishaTimes2.put("29:06", "08:00 PM");
        ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Fills June into maghribTimes, rising from 08:24 PM to 08:32 PM over the 30 days. For every
     * shown June or July key, this table's value is later than ishaTimes2's value: "01:06" gives
     * 08:24 PM here and 08:00 PM there.
     */
    public static void fillTimesF06() {
        maghribTimes.put("01:06", "08:24 PM");
        maghribTimes.put("02:06", "08:25 PM");
        maghribTimes.put("03:06", "08:25 PM");
        maghribTimes.put("04:06", "08:25 PM");
        maghribTimes.put("05:06", "08:26 PM");
        maghribTimes.put("06:06", "08:26 PM");
        maghribTimes.put("07:06", "08:26 PM");
        maghribTimes.put("08:06", "08:27 PM");
        maghribTimes.put("09:06", "08:27 PM");
        maghribTimes.put("10:06", "08:27 PM");
        maghribTimes.put("11:06", "08:28 PM");
        maghribTimes.put("12:06", "08:28 PM");
        maghribTimes.put("13:06", "08:28 PM");
        maghribTimes.put("14:06", "08:29 PM");
        maghribTimes.put("15:06", "08:29 PM");
        maghribTimes.put("16:06", "08:29 PM");
        maghribTimes.put("17:06", "08:29 PM");
        maghribTimes.put("18:06", "08:30 PM");
        maghribTimes.put("19:06", "08:30 PM");
        maghribTimes.put("20:06", "08:30 PM");
        maghribTimes.put("21:06", "08:30 PM");
        maghribTimes.put("22:06", "08:31 PM");
        maghribTimes.put("23:06", "08:31 PM");
        maghribTimes.put("24:06", "08:31 PM");
        maghribTimes.put("25:06", "08:31 PM");
        maghribTimes.put("26:06", "08:31 PM");
        maghribTimes.put("27:06", "08:31 PM");
        maghribTimes.put("28:06", "08:31 PM");
        maghribTimes.put("29:06", "08:32 PM");
        maghribTimes.put("30:06", "08:32 PM");
    }


/*
 * Keeps shared, static lookup tables that map a calendar day to a clock time string, and fills
 * them from fixed values one month at a time. Each shown fill method writes one entry per day of
 * its month into a single map, with a zero-padded "dd:MM" key and a 12-hour "hh:mm AM" or "hh:mm
 * PM" value. The four load methods run twelve monthly fill methods from January to December. No
 * map is created here, so every field a fill method writes must already hold a Map, or the first
 * put throws NullPointerException.
 */

/**
 * Declared abstract but holding only static members, so each table is one program-wide instance
 * reached as PrayerTimeTables73.field, and whatever one caller puts into a map is what every other
 * reader later gets.
 */

    // Daily time tables, keyed by day and month ("dd:MM")
    
    /**
     * Every field is a raw Map, so get returns Object and readers must cast the value to String,
     * while the String-to-String puts below compile with unchecked warnings; a key only matches
     * when built exactly as "dd:MM", so "5:9" finds nothing where "05:09" does.
     */
    
    /**
     * Written here only by fillAsrSeptember, whose September values stay between "03:54 PM" and
     * "03:56 PM".
     */
    
    /**
     * Written here only by fillAfternoonSeptember, whose values sit between about one hour and 71
     * minutes after the asrTimes value for the same key.
     */
    
    /**
     * Written by fillMaghribMarch, fillMaghribMay and fillMaghribJune; keys from different months
     * never collide, so the order those three run in does not matter.
     */
    
    /**
     * Written by fillIshaMarch and fillIshaMay, each of whose values is 70 to 77 minutes after the
     * maghribTimes value stored under the same key.
     */
    
    /**
     * The shown March and May fills store the same "08:00 PM" under every key, so a lookup here
     * gives one constant time regardless of the day.
     */
    public static Map fixedEveningTimes;
    /**
     * Holds morning values ending in "AM"; December, January and February are filled here, and the
     * year-end values link up to within one minute.
     */
    
    /**
     * fillLateAfternoonApril writes here, and loadLateAfternoonTable runs that method, so this
     * field must hold a Map before that load starts.
     */
    
    public static Map imsakTimes;
    
    
    
    
    public static Map midnightTimes;
    public static Map tahajjudTimes;
    public static Map duhaTimes;
    public static Map ishraqTimes;
    public static Map zawalTimes;
    public static Map jumuahTimes;
    public static Map iftarTimes;
    public static Map suhoorTimes;
    public static Map qiyamTimes;

    /**
     * Fills every month of the late afternoon table.
     */
    public static void loadAllTablesOne() {
            // Months run in calendar order and each call returns nothing, so the result is only
            // what the twelve calls leave in the static maps; if any call throws, the later months
            // are skipped while entries already put stay in place.
            fillLateAfternoonJanuary();

            fillLateAfternoonFebruary();

            fillLateAfternoonMarch();

            // fillLateAfternoonApril puts keys "01:04" through "30:04" into lateAfternoonTimes, so
            // lateAfternoonTimes must be assigned before this call is reached.
            fillLateAfternoonApril();

            fillLateAfternoonMay();

            fillLateAfternoonJune();

            fillLateAfternoonJuly();

            fillLateAfternoonAugust();

            fillAsrHanafiSeptember2();

            fillAsrHanafiOctober2();

            fillLateAfternoonNovember();

            fillLateAfternoonDecember();

    }

    /**
     * Fills every month of the second monthly table.
     */
    public static void loadSecondMonthlyTable() {
            // Same January-to-December sequence as loadLateAfternoonTable; running the whole
            // method again puts the same keys once more, which replaces values rather than adding
            // duplicate entries.
            fillSecondTableJanuary();

            fillSecondTableFebruary();

            fillSecondTableMarch();

            fillSecondTableApril();

            fillSecondTableMay();

            fillSecondTableJune();

            fillSecondTableJuly();

            fillSecondTableAugust();

            fillDhuhrSeptember2();

            fillDhuhrOctober2();

            // gap: fillSecondTableNovember() is declared in no file; no file holds November of this table.

            fillSecondTableDecember();

    }

    /**
     * Fills every month of the third monthly table.
     */
    public static void loadThirdMonthlyTable() {
            // Calls go in calendar order with no checks between them, so an exception in one month
            // leaves that month and all later ones unloaded.
            fillThirdTableJanuary();

            fillThirdTableFebruary();

            fillThirdTableMarch();

            fillThirdTableApril();

            fillThirdTableMay();

            fillThirdTableJune();

            fillThirdTableJuly();

            fillThirdTableAugust();

            fillThirdTableSeptember();

            fillEarlyMorningOctober2();

            fillEarlyMorningNovember2();

            fillThirdTableDecember();

    }

    /**
     * Fills every month of the fourth monthly table.
     */
    public static void loadFourthMonthlyTable() {
            // Like the other loaders this has no return value and no guard, so every map that the
            // twelve calls write must already be assigned before this runs.
            // gap: fillFourthTableJanuary() is declared in no file; no file holds January of this table.

            // gap: fillFourthTableFebruary() is declared in no file; no file holds February of this table.

            // gap: fillFourthTableMarch() is declared in no file; no file holds March of this table.

            // gap: fillFourthTableApril() is declared in no file; no file holds April of this table.

            // gap: fillFourthTableMay() is declared in no file; no file holds May of this table.

            // gap: fillFourthTableJune() is declared in no file; no file holds June of this table.

            // gap: fillFourthTableJuly() is declared in no file; no file holds July of this table.

            // gap: fillFourthTableAugust() is declared in no file; no file holds August of this table.

            // gap: fillFourthTableSeptember() is declared in no file; no file holds September of this table.

            // gap: fillFourthTableOctober() is declared in no file; no file holds October of this table.

            fillFourthTableNovember();

            // gap: fillFourthTableDecember() is declared in no file; no file holds December of this table.

    }

    /**
     * All 31 May keys, "01:05" through "31:05", get the same "08:00 PM", and this method touches
     * fixedEveningTimes only.
     */
    public static void loadFixedEveningMay() {
        fixedEveningTimes.put("01:05", "08:00 PM");

        fixedEveningTimes.put("02:05", "08:00 PM");

        fixedEveningTimes.put("03:05", "08:00 PM");

        fixedEveningTimes.put("04:05", "08:00 PM");

        fixedEveningTimes.put("05:05", "08:00 PM");

        fixedEveningTimes.put("06:05", "08:00 PM");

        fixedEveningTimes.put("07:05", "08:00 PM");

        fixedEveningTimes.put("08:05", "08:00 PM");

        fixedEveningTimes.put("09:05", "08:00 PM");

        fixedEveningTimes.put("10:05", "08:00 PM");

        fixedEveningTimes.put("11:05", "08:00 PM");

        fixedEveningTimes.put("12:05", "08:00 PM");

        fixedEveningTimes.put("13:05", "08:00 PM");

        fixedEveningTimes.put("14:05", "08:00 PM");

        fixedEveningTimes.put("15:05", "08:00 PM");

        fixedEveningTimes.put("16:05", "08:00 PM");

        fixedEveningTimes.put("17:05", "08:00 PM");

        fixedEveningTimes.put("18:05", "08:00 PM");

        fixedEveningTimes.put("19:05", "08:00 PM");

        fixedEveningTimes.put("20:05", "08:00 PM");

        fixedEveningTimes.put("21:05", "08:00 PM");

        fixedEveningTimes.put("22:05", "08:00 PM");

        fixedEveningTimes.put("23:05", "08:00 PM");

        fixedEveningTimes.put("24:05", "08:00 PM");

        fixedEveningTimes.put("25:05", "08:00 PM");

        fixedEveningTimes.put("26:05", "08:00 PM");

        fixedEveningTimes.put("27:05", "08:00 PM");

        fixedEveningTimes.put("28:05", "08:00 PM");

        fixedEveningTimes.put("29:05", "08:00 PM");

        fixedEveningTimes.put("30:05", "08:00 PM");

        // May's last key is "31:05", and Map.get returns null for any key with no entry, such as a
        // day number beyond the month.
        fixedEveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Values climb from "08:13 PM" on 1 May to "08:24 PM" on 31 May, one minute every two or three
     * days; against fillMaghribMay the gap grows from 08:13 − 06:59 = 74 minutes on 1 May to 08:24
     * − 07:07 = 77 minutes on 31 May, so editing only one of the two tables changes that gap.
     */
    public static void loadLateIshaMay() {
        Map ishaTimes = maghribTimes;
        ishaTimes.put("01:05", "08:13 PM");

        ishaTimes.put("02:05", "08:13 PM");

        ishaTimes.put("03:05", "08:13 PM");

        ishaTimes.put("04:05", "08:14 PM");

        ishaTimes.put("05:05", "08:14 PM");

        ishaTimes.put("06:05", "08:14 PM");

        ishaTimes.put("07:05", "08:15 PM");

        ishaTimes.put("08:05", "08:15 PM");

        ishaTimes.put("09:05", "08:15 PM");

        ishaTimes.put("10:05", "08:16 PM");

        ishaTimes.put("11:05", "08:16 PM");

        ishaTimes.put("12:05", "08:16 PM");

        ishaTimes.put("13:05", "08:17 PM");

        ishaTimes.put("14:05", "08:17 PM");

        ishaTimes.put("15:05", "08:18 PM");

        ishaTimes.put("16:05", "08:18 PM");

        ishaTimes.put("17:05", "08:18 PM");

        ishaTimes.put("18:05", "08:19 PM");

        ishaTimes.put("19:05", "08:19 PM");

        ishaTimes.put("20:05", "08:19 PM");

        ishaTimes.put("21:05", "08:20 PM");

        ishaTimes.put("22:05", "08:20 PM");

        ishaTimes.put("23:05", "08:21 PM");

        ishaTimes.put("24:05", "08:21 PM");

        ishaTimes.put("25:05", "08:21 PM");

        ishaTimes.put("26:05", "08:22 PM");

        ishaTimes.put("27:05", "08:22 PM");

        ishaTimes.put("28:05", "08:23 PM");

        ishaTimes.put("29:05", "08:23 PM");

        ishaTimes.put("30:05", "08:23 PM");

        ishaTimes.put("31:05", "08:24 PM");

    }

    /**
     * Runs from "06:59 PM" to "07:07 PM", and the hour changes on 4 May, so minute arithmetic must
     * parse the whole time; the 31 May value "07:07 PM" equals the 1 June value in
     * fillMaghribJune, so there is no jump at the month boundary.
     */
    public static void loadIshaMay() {
        Map maghribTimes = duskTimes;
        maghribTimes.put("01:05", "06:59 PM");

        maghribTimes.put("02:05", "06:59 PM");

        maghribTimes.put("03:05", "06:59 PM");

        maghribTimes.put("04:05", "07:00 PM");

        maghribTimes.put("05:05", "07:00 PM");

        maghribTimes.put("06:05", "07:00 PM");

        maghribTimes.put("07:05", "07:00 PM");

        maghribTimes.put("08:05", "07:00 PM");

        maghribTimes.put("09:05", "07:01 PM");

        maghribTimes.put("10:05", "07:01 PM");

        maghribTimes.put("11:05", "07:01 PM");

        maghribTimes.put("12:05", "07:01 PM");

        maghribTimes.put("13:05", "07:02 PM");

        maghribTimes.put("14:05", "07:02 PM");

        maghribTimes.put("15:05", "07:02 PM");

        maghribTimes.put("16:05", "07:02 PM");

        maghribTimes.put("17:05", "07:03 PM");

        maghribTimes.put("18:05", "07:03 PM");

        maghribTimes.put("19:05", "07:03 PM");

        maghribTimes.put("20:05", "07:03 PM");

        maghribTimes.put("21:05", "07:04 PM");

        maghribTimes.put("22:05", "07:04 PM");

        maghribTimes.put("23:05", "07:04 PM");

        maghribTimes.put("24:05", "07:05 PM");

        maghribTimes.put("25:05", "07:05 PM");

        maghribTimes.put("26:05", "07:05 PM");

        maghribTimes.put("27:05", "07:05 PM");

        maghribTimes.put("28:05", "07:06 PM");

        maghribTimes.put("29:05", "07:06 PM");

        maghribTimes.put("30:05", "07:06 PM");

        maghribTimes.put("31:05", "07:07 PM");

    }

    /**
     * Same constant "08:00 PM" as the May method, stored under the March keys "01:03" to "31:03"
     * in fixedEveningTimes.
     */
    public static void loadFixedEveningMarch() {
        fixedEveningTimes.put("01:03", "08:00 PM");

        fixedEveningTimes.put("02:03", "08:00 PM");

        fixedEveningTimes.put("03:03", "08:00 PM");

        fixedEveningTimes.put("04:03", "08:00 PM");

        fixedEveningTimes.put("05:03", "08:00 PM");

        fixedEveningTimes.put("06:03", "08:00 PM");

        fixedEveningTimes.put("07:03", "08:00 PM");

        fixedEveningTimes.put("08:03", "08:00 PM");

        fixedEveningTimes.put("09:03", "08:00 PM");

        fixedEveningTimes.put("10:03", "08:00 PM");

        fixedEveningTimes.put("11:03", "08:00 PM");

        fixedEveningTimes.put("12:03", "08:00 PM");

        fixedEveningTimes.put("13:03", "08:00 PM");

        fixedEveningTimes.put("14:03", "08:00 PM");

        fixedEveningTimes.put("15:03", "08:00 PM");

        fixedEveningTimes.put("16:03", "08:00 PM");

        fixedEveningTimes.put("17:03", "08:00 PM");

        fixedEveningTimes.put("18:03", "08:00 PM");

        fixedEveningTimes.put("19:03", "08:00 PM");

        fixedEveningTimes.put("20:03", "08:00 PM");

        fixedEveningTimes.put("21:03", "08:00 PM");

        fixedEveningTimes.put("22:03", "08:00 PM");

        fixedEveningTimes.put("23:03", "08:00 PM");

        fixedEveningTimes.put("24:03", "08:00 PM");

        fixedEveningTimes.put("25:03", "08:00 PM");

        fixedEveningTimes.put("26:03", "08:00 PM");

        fixedEveningTimes.put("27:03", "08:00 PM");

        fixedEveningTimes.put("28:03", "08:00 PM");

        fixedEveningTimes.put("29:03", "08:00 PM");

        fixedEveningTimes.put("30:03", "08:00 PM");

        fixedEveningTimes.put("31:03", "08:00 PM");

    }

    /**
     * Moves only from "08:04 PM" to "08:07 PM" over March and stays at "08:05 PM" from 4 to 18
     * March; next to fillMaghribMarch the gap is 08:04 − 06:54 = 70 minutes on 1 March and 08:07 −
     * 06:56 = 71 minutes on 31 March.
     */
    public static void loadLateIshaMarch() {
        Map ishaTimes = maghribTimes;
        ishaTimes.put("01:03", "08:04 PM");

        ishaTimes.put("02:03", "08:04 PM");

        ishaTimes.put("03:03", "08:04 PM");

        ishaTimes.put("04:03", "08:05 PM");

        ishaTimes.put("05:03", "08:05 PM");

        ishaTimes.put("06:03", "08:05 PM");

        ishaTimes.put("07:03", "08:05 PM");

        ishaTimes.put("08:03", "08:05 PM");

        ishaTimes.put("09:03", "08:05 PM");

        ishaTimes.put("10:03", "08:05 PM");

        ishaTimes.put("11:03", "08:05 PM");

        ishaTimes.put("12:03", "08:05 PM");

        ishaTimes.put("13:03", "08:05 PM");

        ishaTimes.put("14:03", "08:05 PM");

        ishaTimes.put("15:03", "08:05 PM");

        ishaTimes.put("16:03", "08:05 PM");

        ishaTimes.put("17:03", "08:05 PM");

        ishaTimes.put("18:03", "08:05 PM");

        ishaTimes.put("19:03", "08:06 PM");

        ishaTimes.put("20:03", "08:06 PM");

        ishaTimes.put("21:03", "08:06 PM");

        ishaTimes.put("22:03", "08:06 PM");

        ishaTimes.put("23:03", "08:06 PM");

        ishaTimes.put("24:03", "08:06 PM");

        ishaTimes.put("25:03", "08:06 PM");

        ishaTimes.put("26:03", "08:06 PM");

        ishaTimes.put("27:03", "08:06 PM");

        ishaTimes.put("28:03", "08:06 PM");

        ishaTimes.put("29:03", "08:06 PM");

        ishaTimes.put("30:03", "08:06 PM");

        ishaTimes.put("31:03", "08:07 PM");

    }

    /**
     * Changes by just two minutes in the month, "06:54 PM" until 7 March, "06:55 PM" until 22
     * March, then "06:56 PM" to the end.
     */
    public static void loadIshaMarch() {
        Map maghribTimes = duskTimes;
        maghribTimes.put("01:03", "06:54 PM");

        maghribTimes.put("02:03", "06:54 PM");

        maghribTimes.put("03:03", "06:54 PM");

        maghribTimes.put("04:03", "06:54 PM");

        maghribTimes.put("05:03", "06:54 PM");

        maghribTimes.put("06:03", "06:54 PM");

        maghribTimes.put("07:03", "06:54 PM");

        maghribTimes.put("08:03", "06:55 PM");

        maghribTimes.put("09:03", "06:55 PM");

        maghribTimes.put("10:03", "06:55 PM");

        maghribTimes.put("11:03", "06:55 PM");

        maghribTimes.put("12:03", "06:55 PM");

        maghribTimes.put("13:03", "06:55 PM");

        maghribTimes.put("14:03", "06:55 PM");

        maghribTimes.put("15:03", "06:55 PM");

        maghribTimes.put("16:03", "06:55 PM");

        maghribTimes.put("17:03", "06:55 PM");

        maghribTimes.put("18:03", "06:55 PM");

        maghribTimes.put("19:03", "06:55 PM");

        maghribTimes.put("20:03", "06:55 PM");

        maghribTimes.put("21:03", "06:55 PM");

        maghribTimes.put("22:03", "06:55 PM");

        maghribTimes.put("23:03", "06:56 PM");

        maghribTimes.put("24:03", "06:56 PM");

        maghribTimes.put("25:03", "06:56 PM");

        maghribTimes.put("26:03", "06:56 PM");

        maghribTimes.put("27:03", "06:56 PM");

        maghribTimes.put("28:03", "06:56 PM");

        maghribTimes.put("29:03", "06:56 PM");

        maghribTimes.put("30:03", "06:56 PM");

        maghribTimes.put("31:03", "06:56 PM");

    }

    /**
     * Not monotonic: it falls from "05:02 PM" on 1 April to "04:58 PM" on 10 to 13 April and
     * climbs back to "05:01 PM" by 27 April. Anything that interpolates between days must not
     * assume one direction within a month, and the hour itself changes between 05 and 04. April
     * has 30 keys, so "31:04" has no entry.
     */
    public static void fillLateAfternoonApril() {
        lateAfternoonTimes.put("01:04", "05:02 PM");

        lateAfternoonTimes.put("02:04", "05:02 PM");

        lateAfternoonTimes.put("03:04", "05:01 PM");

        lateAfternoonTimes.put("04:04", "05:01 PM");

        lateAfternoonTimes.put("05:04", "05:00 PM");

        lateAfternoonTimes.put("06:04", "05:00 PM");

        lateAfternoonTimes.put("07:04", "05:00 PM");

        lateAfternoonTimes.put("08:04", "04:59 PM");

        lateAfternoonTimes.put("09:04", "04:59 PM");

        lateAfternoonTimes.put("10:04", "04:58 PM");

        lateAfternoonTimes.put("11:04", "04:58 PM");

        lateAfternoonTimes.put("12:04", "04:58 PM");

        lateAfternoonTimes.put("13:04", "04:58 PM");

        lateAfternoonTimes.put("14:04", "04:59 PM");

        lateAfternoonTimes.put("15:04", "04:59 PM");

        lateAfternoonTimes.put("16:04", "04:59 PM");

        lateAfternoonTimes.put("17:04", "04:59 PM");

        lateAfternoonTimes.put("18:04", "04:59 PM");

        lateAfternoonTimes.put("19:04", "04:59 PM");

        lateAfternoonTimes.put("20:04", "04:59 PM");

        lateAfternoonTimes.put("21:04", "05:00 PM");

        lateAfternoonTimes.put("22:04", "05:00 PM");

        lateAfternoonTimes.put("23:04", "05:00 PM");

        lateAfternoonTimes.put("24:04", "05:00 PM");

        lateAfternoonTimes.put("25:04", "05:00 PM");

        lateAfternoonTimes.put("26:04", "05:00 PM");

        lateAfternoonTimes.put("27:04", "05:01 PM");

        lateAfternoonTimes.put("28:04", "05:01 PM");

        lateAfternoonTimes.put("29:04", "05:01 PM");

        lateAfternoonTimes.put("30:04", "05:01 PM");

    }

    /**
     * Falls from "07:08 AM" to "06:58 AM", and the 1 February value continues January's closing
     * "07:08 AM" without a step.
     */
    public static void fillMorningFebruary() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:02", "07:08 AM");

        sunriseTimes.put("02:02", "07:08 AM");

        sunriseTimes.put("03:02", "07:08 AM");

        sunriseTimes.put("04:02", "07:08 AM");

        sunriseTimes.put("05:02", "07:07 AM");

        sunriseTimes.put("06:02", "07:07 AM");

        sunriseTimes.put("07:02", "07:07 AM");

        sunriseTimes.put("08:02", "07:07 AM");

        sunriseTimes.put("09:02", "07:07 AM");

        sunriseTimes.put("10:02", "07:06 AM");

        sunriseTimes.put("11:02", "07:06 AM");

        sunriseTimes.put("12:02", "07:06 AM");

        sunriseTimes.put("13:02", "07:05 AM");

        sunriseTimes.put("14:02", "07:05 AM");

        sunriseTimes.put("15:02", "07:05 AM");

        sunriseTimes.put("16:02", "07:04 AM");

        sunriseTimes.put("17:02", "07:04 AM");

        sunriseTimes.put("18:02", "07:04 AM");

        sunriseTimes.put("19:02", "07:03 AM");

        sunriseTimes.put("20:02", "07:03 AM");

        sunriseTimes.put("21:02", "07:02 AM");

        sunriseTimes.put("22:02", "07:02 AM");

        sunriseTimes.put("23:02", "07:01 AM");

        sunriseTimes.put("24:02", "07:01 AM");

        sunriseTimes.put("25:02", "07:00 AM");

        sunriseTimes.put("26:02", "07:00 AM");

        sunriseTimes.put("27:02", "06:59 AM");

        sunriseTimes.put("28:02", "06:59 AM");

        // The key carries no year, so "29:02" always returns "06:58 AM" when asked for; in a year
        // without 29 February no real date produces this key.
        sunriseTimes.put("29:02", "06:58 AM");

    }

    /**
     * Rises from "07:07 PM" to "07:14 PM" over June's 30 keys, flattening at "07:13 PM" from 23 to
     * 28 June.
     */
    public static void loadIshaJune() {
        Map maghribTimes = duskTimes;
        maghribTimes.put("01:06", "07:07 PM");

        maghribTimes.put("02:06", "07:07 PM");

        maghribTimes.put("03:06", "07:07 PM");

        maghribTimes.put("04:06", "07:08 PM");

        maghribTimes.put("05:06", "07:08 PM");

        maghribTimes.put("06:06", "07:08 PM");

        maghribTimes.put("07:06", "07:09 PM");

        maghribTimes.put("08:06", "07:09 PM");

        maghribTimes.put("09:06", "07:09 PM");

        maghribTimes.put("10:06", "07:09 PM");

        maghribTimes.put("11:06", "07:10 PM");

        maghribTimes.put("12:06", "07:10 PM");

        maghribTimes.put("13:06", "07:10 PM");

        maghribTimes.put("14:06", "07:11 PM");

        maghribTimes.put("15:06", "07:11 PM");

        maghribTimes.put("16:06", "07:11 PM");

        maghribTimes.put("17:06", "07:11 PM");

        maghribTimes.put("18:06", "07:12 PM");

        maghribTimes.put("19:06", "07:12 PM");

        maghribTimes.put("20:06", "07:12 PM");

        maghribTimes.put("21:06", "07:12 PM");

        maghribTimes.put("22:06", "07:12 PM");

        maghribTimes.put("23:06", "07:13 PM");

        maghribTimes.put("24:06", "07:13 PM");

        maghribTimes.put("25:06", "07:13 PM");

        maghribTimes.put("26:06", "07:13 PM");

        maghribTimes.put("27:06", "07:13 PM");

        maghribTimes.put("28:06", "07:13 PM");

        maghribTimes.put("29:06", "07:14 PM");

        maghribTimes.put("30:06", "07:14 PM");

    }

    /**
     * Rises from "06:48 AM" to "07:03 AM", about a minute every two days; since keys have no year,
     * the same December values serve every year, and 31 December at "07:03 AM" is one minute
     * before fillSunriseJanuary's 1 January value of "07:04 AM".
     */
    public static void loadSunriseDecember() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:12", "06:48 AM");

        sunriseTimes.put("02:12", "06:49 AM");

        sunriseTimes.put("03:12", "06:49 AM");

        sunriseTimes.put("04:12", "06:50 AM");

        sunriseTimes.put("05:12", "06:50 AM");

        sunriseTimes.put("06:12", "06:51 AM");

        sunriseTimes.put("07:12", "06:52 AM");

        sunriseTimes.put("08:12", "06:52 AM");

        sunriseTimes.put("09:12", "06:53 AM");

        sunriseTimes.put("10:12", "06:53 AM");

        sunriseTimes.put("11:12", "06:54 AM");

        sunriseTimes.put("12:12", "06:54 AM");

        sunriseTimes.put("13:12", "06:55 AM");

        sunriseTimes.put("14:12", "06:55 AM");

        sunriseTimes.put("15:12", "06:56 AM");

        sunriseTimes.put("16:12", "06:56 AM");

        sunriseTimes.put("17:12", "06:57 AM");

        sunriseTimes.put("18:12", "06:57 AM");

        sunriseTimes.put("19:12", "06:58 AM");

        sunriseTimes.put("20:12", "06:58 AM");

        sunriseTimes.put("21:12", "06:59 AM");

        sunriseTimes.put("22:12", "06:59 AM");

        sunriseTimes.put("23:12", "07:00 AM");

        sunriseTimes.put("24:12", "07:00 AM");

        sunriseTimes.put("25:12", "07:01 AM");

        sunriseTimes.put("26:12", "07:01 AM");

        sunriseTimes.put("27:12", "07:02 AM");

        sunriseTimes.put("28:12", "07:02 AM");

        sunriseTimes.put("29:12", "07:03 AM");

        sunriseTimes.put("30:12", "07:03 AM");

        sunriseTimes.put("31:12", "07:03 AM");

    }

    /**
     * Reaches "07:08 AM" on 15 January and stays there through 31 January, 17 equal days, so a
     * lookup on any of those dates returns the same string.
     */
    public static void fillMorningJanuary() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:01", "07:04 AM");

        sunriseTimes.put("02:01", "07:04 AM");

        sunriseTimes.put("03:01", "07:04 AM");

        sunriseTimes.put("04:01", "07:05 AM");

        sunriseTimes.put("05:01", "07:05 AM");

        sunriseTimes.put("06:01", "07:05 AM");

        sunriseTimes.put("07:01", "07:06 AM");

        sunriseTimes.put("08:01", "07:06 AM");

        sunriseTimes.put("09:01", "07:06 AM");

        sunriseTimes.put("10:01", "07:07 AM");

        sunriseTimes.put("11:01", "07:07 AM");

        sunriseTimes.put("12:01", "07:07 AM");

        sunriseTimes.put("13:01", "07:07 AM");

        sunriseTimes.put("14:01", "07:07 AM");

        sunriseTimes.put("15:01", "07:08 AM");

        sunriseTimes.put("16:01", "07:08 AM");

        sunriseTimes.put("17:01", "07:08 AM");

        sunriseTimes.put("18:01", "07:08 AM");

        sunriseTimes.put("19:01", "07:08 AM");

        sunriseTimes.put("20:01", "07:08 AM");

        sunriseTimes.put("21:01", "07:08 AM");

        sunriseTimes.put("22:01", "07:08 AM");

        sunriseTimes.put("23:01", "07:08 AM");

        sunriseTimes.put("24:01", "07:08 AM");

        sunriseTimes.put("25:01", "07:08 AM");

        sunriseTimes.put("26:01", "07:08 AM");

        sunriseTimes.put("27:01", "07:08 AM");

        sunriseTimes.put("28:01", "07:08 AM");

        sunriseTimes.put("29:01", "07:08 AM");

        sunriseTimes.put("30:01", "07:08 AM");

        sunriseTimes.put("31:01", "07:08 AM");

    }

    /**
     * Nearly constant: "03:55 PM" on 1 September, "03:56 PM" from 2 to 19 September, "03:55 PM"
     * from 20 to 27 September, then "03:54 PM" to the end.
     */
    public static void loadAsrSeptember() {
        asrTimes.put("01:09", "03:55 PM");

        asrTimes.put("02:09", "03:56 PM");

        asrTimes.put("03:09", "03:56 PM");

        asrTimes.put("04:09", "03:56 PM");

        asrTimes.put("05:09", "03:56 PM");

        asrTimes.put("06:09", "03:56 PM");

        asrTimes.put("07:09", "03:56 PM");

        asrTimes.put("08:09", "03:56 PM");

        asrTimes.put("09:09", "03:56 PM");

        asrTimes.put("10:09", "03:56 PM");

        asrTimes.put("11:09", "03:56 PM");

        asrTimes.put("12:09", "03:56 PM");

        asrTimes.put("13:09", "03:56 PM");

        asrTimes.put("14:09", "03:56 PM");

        asrTimes.put("15:09", "03:56 PM");

        asrTimes.put("16:09", "03:56 PM");

        asrTimes.put("17:09", "03:56 PM");

        asrTimes.put("18:09", "03:56 PM");

        asrTimes.put("19:09", "03:56 PM");

        asrTimes.put("20:09", "03:55 PM");

        asrTimes.put("21:09", "03:55 PM");

        asrTimes.put("22:09", "03:55 PM");

        asrTimes.put("23:09", "03:55 PM");

        asrTimes.put("24:09", "03:55 PM");

        asrTimes.put("25:09", "03:55 PM");

        asrTimes.put("26:09", "03:55 PM");

        asrTimes.put("27:09", "03:55 PM");

        asrTimes.put("28:09", "03:54 PM");

        asrTimes.put("29:09", "03:54 PM");

        asrTimes.put("30:09", "03:54 PM");

    }

    /**
     * Falls by twelve minutes, from "05:06 PM" to "04:54 PM", and crosses the hour on 19
     * September; measured against fillAsrSeptember for the same key it is 05:06 − 03:55 = 71
     * minutes later on 1 September and 04:54 − 03:54 = 60 minutes later on 30 September.
     */
    public static void loadMaghribSeptember() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:09", "05:06 PM");

        afternoonTimes.put("02:09", "05:06 PM");

        afternoonTimes.put("03:09", "05:05 PM");

        afternoonTimes.put("04:09", "05:05 PM");

        afternoonTimes.put("05:09", "05:05 PM");

        afternoonTimes.put("06:09", "05:04 PM");

        afternoonTimes.put("07:09", "05:04 PM");

        afternoonTimes.put("08:09", "05:04 PM");

        afternoonTimes.put("09:09", "05:03 PM");

        afternoonTimes.put("10:09", "05:03 PM");

        afternoonTimes.put("11:09", "05:03 PM");

        afternoonTimes.put("12:09", "05:02 PM");

        afternoonTimes.put("13:09", "05:02 PM");

        afternoonTimes.put("14:09", "05:01 PM");

        afternoonTimes.put("15:09", "05:01 PM");

        afternoonTimes.put("16:09", "05:01 PM");

        afternoonTimes.put("17:09", "05:00 PM");

        afternoonTimes.put("18:09", "05:00 PM");

        afternoonTimes.put("19:09", "04:59 PM");

        afternoonTimes.put("20:09", "04:59 PM");

        afternoonTimes.put("21:09", "04:59 PM");

        afternoonTimes.put("22:09", "04:58 PM");

        afternoonTimes.put("23:09", "04:58 PM");

        afternoonTimes.put("24:09", "04:57 PM");

        afternoonTimes.put("25:09", "04:57 PM");

        afternoonTimes.put("26:09", "04:56 PM");

        afternoonTimes.put("27:09", "04:56 PM");

        afternoonTimes.put("28:09", "04:55 PM");

        afternoonTimes.put("29:09", "04:55 PM");

        afternoonTimes.put("30:09", "04:54 PM");

    }

    /**
     * Every value is in the "12:" hour with "PM", which a 12-hour "hh:mm a" parse reads as just
     * after midday; compared as plain strings, "12:46 PM" would sort after "01:00 PM", so order
     * times by parsing them.
     */
    public static void fillDhuhrSeptember() {
        Map dhuhrTimes = dhuhrTimes4;
        // Values drop one minute about every three days, from "12:46 PM" here to "12:36 PM" on 30
        // September.
        dhuhrTimes.put("01:09", "12:46 PM");

        dhuhrTimes.put("02:09", "12:45 PM");

        dhuhrTimes.put("03:09", "12:45 PM");

        dhuhrTimes.put("04:09", "12:45 PM");

        dhuhrTimes.put("05:09", "12:44 PM");

        dhuhrTimes.put("06:09", "12:44 PM");

        dhuhrTimes.put("07:09", "12:44 PM");

        dhuhrTimes.put("08:09", "12:43 PM");

        dhuhrTimes.put("09:09", "12:43 PM");

        dhuhrTimes.put("10:09", "12:43 PM");

        dhuhrTimes.put("11:09", "12:42 PM");

        dhuhrTimes.put("12:09", "12:42 PM");

        dhuhrTimes.put("13:09", "12:42 PM");

        dhuhrTimes.put("14:09", "12:41 PM");

        dhuhrTimes.put("15:09", "12:41 PM");

        dhuhrTimes.put("16:09", "12:41 PM");

        dhuhrTimes.put("17:09", "12:40 PM");

        dhuhrTimes.put("18:09", "12:40 PM");

        dhuhrTimes.put("19:09", "12:40 PM");

        dhuhrTimes.put("20:09", "12:39 PM");

        dhuhrTimes.put("21:09", "12:39 PM");

        dhuhrTimes.put("22:09", "12:38 PM");

        dhuhrTimes.put("23:09", "12:38 PM");

        dhuhrTimes.put("24:09", "12:38 PM");

        dhuhrTimes.put("25:09", "12:37 PM");

        dhuhrTimes.put("26:09", "12:37 PM");

        dhuhrTimes.put("27:09", "12:37 PM");

        dhuhrTimes.put("28:09", "12:36 PM");

        dhuhrTimes.put("29:09", "12:36 PM");

        dhuhrTimes.put("30:09", "12:36 PM");

    }

    /**
     * Only 1 and 2 September store "05:12 AM"; the other 28 keys all store "05:13 AM".
     */
    public static void loadFajrSeptember() {
        fajrTimes.put("01:09", "05:12 AM");

        fajrTimes.put("02:09", "05:12 AM");

        fajrTimes.put("03:09", "05:13 AM");

        fajrTimes.put("04:09", "05:13 AM");

        fajrTimes.put("05:09", "05:13 AM");

        fajrTimes.put("06:09", "05:13 AM");

        fajrTimes.put("07:09", "05:13 AM");

        fajrTimes.put("08:09", "05:13 AM");

        fajrTimes.put("09:09", "05:13 AM");

        fajrTimes.put("10:09", "05:13 AM");

        fajrTimes.put("11:09", "05:13 AM");

        fajrTimes.put("12:09", "05:13 AM");

        fajrTimes.put("13:09", "05:13 AM");

        fajrTimes.put("14:09", "05:13 AM");

        fajrTimes.put("15:09", "05:13 AM");

        fajrTimes.put("16:09", "05:13 AM");

        fajrTimes.put("17:09", "05:13 AM");

        fajrTimes.put("18:09", "05:13 AM");

        fajrTimes.put("19:09", "05:13 AM");

        fajrTimes.put("20:09", "05:13 AM");

        fajrTimes.put("21:09", "05:13 AM");

        fajrTimes.put("22:09", "05:13 AM");

        fajrTimes.put("23:09", "05:13 AM");

        fajrTimes.put("24:09", "05:13 AM");

        fajrTimes.put("25:09", "05:13 AM");

        fajrTimes.put("26:09", "05:13 AM");

        fajrTimes.put("27:09", "05:13 AM");

        fajrTimes.put("28:09", "05:13 AM");

        fajrTimes.put("29:09", "05:13 AM");

        // September has 30 days, so "30:09" is the last key written and any lookup with "31:09"
        // gets null from Map.get.
        fajrTimes.put("30:09", "05:13 AM");

    }


/*
 * Holds static lookup tables that map a date to a displayed prayer or sun time, and fills them one
 * month at a time. Each fill method writes thirty or thirty-one entries into one shared static
 * map. Keys are zero-padded "DD:MM" strings, and values are 12-hour "hh:mm AM" or "hh:mm PM"
 * strings. The maps are only written here, never created, so each must be assigned a Map before
 * its fill methods run, or the first put throws NullPointerException. Months use distinct keys, so
 * the fill methods can run in any order and together build a multi-month table in the same map.
 */

/**
 * Abstract and made only of static members, so it is used through the class name rather than
 * through instances. All callers share one copy of every table, so a fill run anywhere is seen
 * everywhere.
 */
  /**
   * Raw Map type: keys and values are Strings only by the convention of the fill methods, and the
   * compiler checks nothing, so a reader must cast. The methods below fill this map for October
   * and November.
   */
  public static Map sunsetTimes2;
  /**
   * Filled for October and November. Its entries run later than the sunset entries for the same
   * date, but not by a fixed gap: 1 October is 07:45 PM against 06:35 PM (70 minutes), and 1
   * November is 07:31 PM against 06:19 PM (72 minutes). One table therefore cannot be derived from
   * the other by a constant offset.
   */
  
  /**
   * Filled for October and November, and every entry in both months is the same 08:00 PM.
   */
  
  /**
   * Filled for June and July, which join without a gap: 06:21 AM on "30:06" is followed by 06:22
   * AM on "01:07".
   */
  
  /**
   * Filled for April and August; the month field of the key keeps the two months apart.
   */
  
  /**
   * Filled for April and August; every value is in the 12 o'clock hour and marked PM, meaning just
   * after noon in 12-hour notation.
   */
  
  /**
   * Filled for April and August. Values follow the "hh:mm a" pattern, so with an English locale
   * they can be parsed back into a time with SimpleDateFormat.
   */
  
  /**
   * Filled by the AsrHanafi methods for August and December. It is a separate map from asrTimes2
   * and holds a later time for the same date: on 1 August it is 05:13 PM here against 04:07 PM
   * there, 66 minutes later. By 31 August the gap is 75 minutes (04:58 PM against 03:43 PM).
   */
  
  
  
  
  /**
   * Adds the thirty April keys "01:04" to "30:04" to asrTimes2. There is no "31:04", so a get for
   * that key returns null. Running the method again puts the same values back and changes nothing.
   */
  public static void fillAsrApril()
  {
    asrTimes2.put("01:04", "03:52 PM");
    asrTimes2.put("02:04", "03:51 PM");
    asrTimes2.put("03:04", "03:50 PM");
    asrTimes2.put("04:04", "03:49 PM");
    asrTimes2.put("05:04", "03:49 PM");
    asrTimes2.put("06:04", "03:48 PM");
    asrTimes2.put("07:04", "03:47 PM");
    asrTimes2.put("08:04", "03:46 PM");
    asrTimes2.put("09:04", "03:45 PM");
    // Values dip to 03:44 PM from 10 to 12 April and then climb to 03:53 PM by the 30th. The month
    // is not monotonic, so it cannot be filled by interpolating between its first and last days.
    asrTimes2.put("10:04", "03:44 PM");
    asrTimes2.put("11:04", "03:44 PM");
    asrTimes2.put("12:04", "03:44 PM");
    asrTimes2.put("13:04", "03:45 PM");
    asrTimes2.put("14:04", "03:45 PM");
    asrTimes2.put("15:04", "03:46 PM");
    asrTimes2.put("16:04", "03:46 PM");
    asrTimes2.put("17:04", "03:47 PM");
    asrTimes2.put("18:04", "03:47 PM");
    asrTimes2.put("19:04", "03:48 PM");
    asrTimes2.put("20:04", "03:48 PM");
    asrTimes2.put("21:04", "03:49 PM");
    asrTimes2.put("22:04", "03:49 PM");
    asrTimes2.put("23:04", "03:50 PM");
    // The first field is always the day and runs past 12, so "24:04" is 24 April, not a clock
    // time.
    asrTimes2.put("24:04", "03:50 PM");
    asrTimes2.put("25:04", "03:51 PM");
    asrTimes2.put("26:04", "03:51 PM");
    asrTimes2.put("27:04", "03:51 PM");
    asrTimes2.put("28:04", "03:52 PM");
    asrTimes2.put("29:04", "03:52 PM");
    asrTimes2.put("30:04", "03:53 PM");
  }
  
  /**
   * Writes April into dhuhrTimes2 next to the August entries, whose keys end in 08, so neither
   * month overwrites the other. April's values drift down by seven minutes, from 12:45 PM on the
   * 1st to 12:38 PM on the 30th.
   */
  public static void fillSecondTableApril()
  {
    Map dhuhrTimes2 = dhuhrTimes2Alt;
    dhuhrTimes2.put("01:04", "12:45 PM");
    dhuhrTimes2.put("02:04", "12:45 PM");
    dhuhrTimes2.put("03:04", "12:44 PM");
    dhuhrTimes2.put("04:04", "12:44 PM");
    
    dhuhrTimes2.put("05:04", "12:44 PM");
    dhuhrTimes2.put("06:04", "12:44 PM");
    dhuhrTimes2.put("07:04", "12:43 PM");
    dhuhrTimes2.put("08:04", "12:43 PM");
    
    dhuhrTimes2.put("09:04", "12:43 PM");
    dhuhrTimes2.put("10:04", "12:42 PM");
    dhuhrTimes2.put("11:04", "12:42 PM");
    dhuhrTimes2.put("12:04", "12:42 PM");
    
    dhuhrTimes2.put("13:04", "12:42 PM");
    dhuhrTimes2.put("14:04", "12:41 PM");
    dhuhrTimes2.put("15:04", "12:41 PM");
    dhuhrTimes2.put("16:04", "12:41 PM");
    
    dhuhrTimes2.put("17:04", "12:41 PM");
    dhuhrTimes2.put("18:04", "12:40 PM");
    dhuhrTimes2.put("19:04", "12:40 PM");
    dhuhrTimes2.put("20:04", "12:40 PM");
    
    dhuhrTimes2.put("21:04", "12:40 PM");
    dhuhrTimes2.put("22:04", "12:40 PM");
    dhuhrTimes2.put("23:04", "12:39 PM");
    dhuhrTimes2.put("24:04", "12:39 PM");
    
    dhuhrTimes2.put("25:04", "12:39 PM");
    dhuhrTimes2.put("26:04", "12:39 PM");
    dhuhrTimes2.put("27:04", "12:39 PM");
    dhuhrTimes2.put("28:04", "12:39 PM");
    
    dhuhrTimes2.put("29:04", "12:38 PM");
    dhuhrTimes2.put("30:04", "12:38 PM");
  }
  
  /**
   * Fills fajrTimes2 for April with AM strings that fall steadily, from 05:18 AM on "01:04" to
   * 05:02 AM on "30:04". This is about one minute every two days.
   */
  public static void fillThirdTableApril()
  {
    Map fajrTimes2 = fajrTimes2Alt;
    fajrTimes2.put("01:04", "05:18 AM");
    fajrTimes2.put("02:04", "05:18 AM");
    fajrTimes2.put("03:04", "05:17 AM");
    fajrTimes2.put("04:04", "05:16 AM");
    
    fajrTimes2.put("05:04", "05:16 AM");
    fajrTimes2.put("06:04", "05:15 AM");
    fajrTimes2.put("07:04", "05:15 AM");
    fajrTimes2.put("08:04", "05:14 AM");
    
    fajrTimes2.put("09:04", "05:14 AM");
    fajrTimes2.put("10:04", "05:13 AM");
    fajrTimes2.put("11:04", "05:12 AM");
    fajrTimes2.put("12:04", "05:12 AM");
    
    fajrTimes2.put("13:04", "05:11 AM");
    fajrTimes2.put("14:04", "05:11 AM");
    fajrTimes2.put("15:04", "05:10 AM");
    fajrTimes2.put("16:04", "05:10 AM");
    
    fajrTimes2.put("17:04", "05:09 AM");
    fajrTimes2.put("18:04", "05:08 AM");
    fajrTimes2.put("19:04", "05:08 AM");
    fajrTimes2.put("20:04", "05:07 AM");
    
    fajrTimes2.put("21:04", "05:07 AM");
    fajrTimes2.put("22:04", "05:06 AM");
    fajrTimes2.put("23:04", "05:06 AM");
    fajrTimes2.put("24:04", "05:05 AM");
    
    fajrTimes2.put("25:04", "05:05 AM");
    fajrTimes2.put("26:04", "05:04 AM");
    fajrTimes2.put("27:04", "05:04 AM");
    fajrTimes2.put("28:04", "05:03 AM");
    
    fajrTimes2.put("29:04", "05:03 AM");
    fajrTimes2.put("30:04", "05:02 AM");
  }
  
  /**
   * Puts one constant, 08:00 PM, under every November key. Nothing derives these entries from
   * another table, so a change for one day must be made at that day's key.
   */
  public static void fillIshaNovember()
  {
    ishaTimes2.put("01:11", "08:00 PM");
    ishaTimes2.put("02:11", "08:00 PM");
    ishaTimes2.put("03:11", "08:00 PM");
    ishaTimes2.put("04:11", "08:00 PM");
    
    ishaTimes2.put("05:11", "08:00 PM");
    ishaTimes2.put("06:11", "08:00 PM");
    ishaTimes2.put("07:11", "08:00 PM");
    ishaTimes2.put("08:11", "08:00 PM");
    
    ishaTimes2.put("09:11", "08:00 PM");
    ishaTimes2.put("10:11", "08:00 PM");
    ishaTimes2.put("11:11", "08:00 PM");
    ishaTimes2.put("12:11", "08:00 PM");
    
    ishaTimes2.put("13:11", "08:00 PM");
    ishaTimes2.put("14:11", "08:00 PM");
    ishaTimes2.put("15:11", "08:00 PM");
    ishaTimes2.put("16:11", "08:00 PM");
    
    ishaTimes2.put("17:11", "08:00 PM");
    ishaTimes2.put("18:11", "08:00 PM");
    ishaTimes2.put("19:11", "08:00 PM");
    ishaTimes2.put("20:11", "08:00 PM");
    
    ishaTimes2.put("21:11", "08:00 PM");
    ishaTimes2.put("22:11", "08:00 PM");
    ishaTimes2.put("23:11", "08:00 PM");
    ishaTimes2.put("24:11", "08:00 PM");
    
    ishaTimes2.put("25:11", "08:00 PM");
    ishaTimes2.put("26:11", "08:00 PM");
    ishaTimes2.put("27:11", "08:00 PM");
    ishaTimes2.put("28:11", "08:00 PM");
    
    ishaTimes2.put("29:11", "08:00 PM");
    ishaTimes2.put("30:11", "08:00 PM");
  }
  
  /**
   * November values hold near 07:30 PM. They reach their low of 07:29 PM from 9 to 19 November and
   * end at 07:32 PM on the 30th.
   */
  public static void fillMaghribNovember()
  {
    maghribTimes.put("01:11", "07:31 PM");
    maghribTimes.put("02:11", "07:30 PM");
    maghribTimes.put("03:11", "07:30 PM");
    maghribTimes.put("04:11", "07:30 PM");
    
    maghribTimes.put("05:11", "07:30 PM");
    maghribTimes.put("06:11", "07:30 PM");
    maghribTimes.put("07:11", "07:30 PM");
    maghribTimes.put("08:11", "07:30 PM");
    
    maghribTimes.put("09:11", "07:29 PM");
    maghribTimes.put("10:11", "07:29 PM");
    maghribTimes.put("11:11", "07:29 PM");
    maghribTimes.put("12:11", "07:29 PM");
    
    maghribTimes.put("13:11", "07:29 PM");
    maghribTimes.put("14:11", "07:29 PM");
    maghribTimes.put("15:11", "07:29 PM");
    maghribTimes.put("16:11", "07:29 PM");
    
    maghribTimes.put("17:11", "07:29 PM");
    maghribTimes.put("18:11", "07:29 PM");
    maghribTimes.put("19:11", "07:29 PM");
    maghribTimes.put("20:11", "07:30 PM");
    
    maghribTimes.put("21:11", "07:30 PM");
    maghribTimes.put("22:11", "07:30 PM");
    maghribTimes.put("23:11", "07:30 PM");
    maghribTimes.put("24:11", "07:30 PM");
    
    maghribTimes.put("25:11", "07:30 PM");
    maghribTimes.put("26:11", "07:31 PM");
    maghribTimes.put("27:11", "07:31 PM");
    maghribTimes.put("28:11", "07:31 PM");
    
    maghribTimes.put("29:11", "07:31 PM");
    maghribTimes.put("30:11", "07:32 PM");
  }
  
  /**
   * November sunset stalls at 06:16 PM from 11 to 27 November before 06:17 PM returns. With
   * fillSunsetOctober, ending at 06:19 PM on "31:10", this gives sunsetTimes2 a continuous run
   * from 1 October to 30 November.
   */
  public static void fillSunsetNovember()
  {
    sunsetTimes2.put("01:11", "06:19 PM");
    sunsetTimes2.put("02:11", "06:18 PM");
    sunsetTimes2.put("03:11", "06:18 PM");
    sunsetTimes2.put("04:11", "06:18 PM");
    
    sunsetTimes2.put("05:11", "06:18 PM");
    sunsetTimes2.put("06:11", "06:17 PM");
    sunsetTimes2.put("07:11", "06:17 PM");
    sunsetTimes2.put("08:11", "06:17 PM");
    
    sunsetTimes2.put("09:11", "06:17 PM");
    sunsetTimes2.put("10:11", "06:17 PM");
    sunsetTimes2.put("11:11", "06:16 PM");
    sunsetTimes2.put("12:11", "06:16 PM");
    
    sunsetTimes2.put("13:11", "06:16 PM");
    sunsetTimes2.put("14:11", "06:16 PM");
    sunsetTimes2.put("15:11", "06:16 PM");
    sunsetTimes2.put("16:11", "06:16 PM");
    
    sunsetTimes2.put("17:11", "06:16 PM");
    sunsetTimes2.put("18:11", "06:16 PM");
    sunsetTimes2.put("19:11", "06:16 PM");
    sunsetTimes2.put("20:11", "06:16 PM");
    
    sunsetTimes2.put("21:11", "06:16 PM");
    sunsetTimes2.put("22:11", "06:16 PM");
    sunsetTimes2.put("23:11", "06:16 PM");
    sunsetTimes2.put("24:11", "06:16 PM");
    
    sunsetTimes2.put("25:11", "06:16 PM");
    sunsetTimes2.put("26:11", "06:16 PM");
    sunsetTimes2.put("27:11", "06:16 PM");
    sunsetTimes2.put("28:11", "06:17 PM");
    
    sunsetTimes2.put("29:11", "06:17 PM");
    sunsetTimes2.put("30:11", "06:17 PM");
  }
  
  /**
   * Thirty-one July keys, "01:07" through "31:07". Sunrise moves one minute later every three to
   * five days, from 06:22 AM to 06:29 AM.
   */
  public static void fillSunriseJuly()
  {
    sunriseTimes2.put("01:07", "06:22 AM");
    sunriseTimes2.put("02:07", "06:22 AM");
    sunriseTimes2.put("03:07", "06:22 AM");
    sunriseTimes2.put("04:07", "06:23 AM");
    
    sunriseTimes2.put("05:07", "06:23 AM");
    sunriseTimes2.put("06:07", "06:23 AM");
    sunriseTimes2.put("07:07", "06:23 AM");
    sunriseTimes2.put("08:07", "06:24 AM");
    
    sunriseTimes2.put("09:07", "06:24 AM");
    sunriseTimes2.put("10:07", "06:24 AM");
    sunriseTimes2.put("11:07", "06:24 AM");
    sunriseTimes2.put("12:07", "06:25 AM");
    
    sunriseTimes2.put("13:07", "06:25 AM");
    sunriseTimes2.put("14:07", "06:25 AM");
    sunriseTimes2.put("15:07", "06:26 AM");
    sunriseTimes2.put("16:07", "06:26 AM");
    
    sunriseTimes2.put("17:07", "06:26 AM");
    sunriseTimes2.put("18:07", "06:26 AM");
    sunriseTimes2.put("19:07", "06:27 AM");
    sunriseTimes2.put("20:07", "06:27 AM");
    
    sunriseTimes2.put("21:07", "06:27 AM");
    sunriseTimes2.put("22:07", "06:27 AM");
    sunriseTimes2.put("23:07", "06:28 AM");
    sunriseTimes2.put("24:07", "06:28 AM");
    
    sunriseTimes2.put("25:07", "06:28 AM");
    sunriseTimes2.put("26:07", "06:28 AM");
    sunriseTimes2.put("27:07", "06:28 AM");
    sunriseTimes2.put("28:07", "06:29 AM");
    
    sunriseTimes2.put("29:07", "06:29 AM");
    sunriseTimes2.put("30:07", "06:29 AM");
    sunriseTimes2.put("31:07", "06:29 AM");
  }
  
  /**
   * Writes into lateAfternoonTimes, not asrTimes2, so the two sets of August afternoon times sit
   * side by side under the same keys. The values fall from 05:13 PM to 04:58 PM over the month.
   */
  public static void fillLateAfternoonAugust()
  {
    lateAfternoonTimes.put("01:08", "05:13 PM");
    lateAfternoonTimes.put("02:08", "05:13 PM");
    lateAfternoonTimes.put("03:08", "05:12 PM");
    lateAfternoonTimes.put("04:08", "05:12 PM");
    
    lateAfternoonTimes.put("05:08", "05:12 PM");
    lateAfternoonTimes.put("06:08", "05:11 PM");
    lateAfternoonTimes.put("07:08", "05:11 PM");
    lateAfternoonTimes.put("08:08", "05:11 PM");
    
    lateAfternoonTimes.put("09:08", "05:10 PM");
    lateAfternoonTimes.put("10:08", "05:10 PM");
    lateAfternoonTimes.put("11:08", "05:09 PM");
    lateAfternoonTimes.put("12:08", "05:09 PM");
    
    lateAfternoonTimes.put("13:08", "05:08 PM");
    lateAfternoonTimes.put("14:08", "05:08 PM");
    lateAfternoonTimes.put("15:08", "05:07 PM");
    lateAfternoonTimes.put("16:08", "05:07 PM");
    
    lateAfternoonTimes.put("17:08", "05:06 PM");
    lateAfternoonTimes.put("18:08", "05:06 PM");
    lateAfternoonTimes.put("19:08", "05:05 PM");
    lateAfternoonTimes.put("20:08", "05:05 PM");
    
    lateAfternoonTimes.put("21:08", "05:04 PM");
    lateAfternoonTimes.put("22:08", "05:04 PM");
    lateAfternoonTimes.put("23:08", "05:03 PM");
    lateAfternoonTimes.put("24:08", "05:02 PM");
    
    lateAfternoonTimes.put("25:08", "05:02 PM");
    lateAfternoonTimes.put("26:08", "05:01 PM");
    lateAfternoonTimes.put("27:08", "05:01 PM");
    lateAfternoonTimes.put("28:08", "05:00 PM");
    
    lateAfternoonTimes.put("29:08", "04:59 PM");
    lateAfternoonTimes.put("30:08", "04:58 PM");
    lateAfternoonTimes.put("31:08", "04:58 PM");
  }
  
  /**
   * The August values for asrTimes2 fall faster late in the month. They drop 7 minutes over the
   * first 13 days (04:07 PM to 04:00 PM) but 10 minutes over the last 11 (03:53 PM to 03:43 PM).
   */
  public static void fillAsrAugust()
  {
    asrTimes2.put("01:08", "04:07 PM");
    asrTimes2.put("02:08", "04:06 PM");
    asrTimes2.put("03:08", "04:06 PM");
    asrTimes2.put("04:08", "04:05 PM");
    
    asrTimes2.put("05:08", "04:05 PM");
    asrTimes2.put("06:08", "04:04 PM");
    asrTimes2.put("07:08", "04:04 PM");
    asrTimes2.put("08:08", "04:03 PM");
    
    asrTimes2.put("09:08", "04:02 PM");
    asrTimes2.put("10:08", "04:02 PM");
    asrTimes2.put("11:08", "04:01 PM");
    asrTimes2.put("12:08", "04:00 PM");
    
    asrTimes2.put("13:08", "04:00 PM");
    asrTimes2.put("14:08", "03:59 PM");
    asrTimes2.put("15:08", "03:58 PM");
    asrTimes2.put("16:08", "03:58 PM");
    
    asrTimes2.put("17:08", "03:57 PM");
    asrTimes2.put("18:08", "03:56 PM");
    asrTimes2.put("19:08", "03:55 PM");
    asrTimes2.put("20:08", "03:54 PM");
    
    asrTimes2.put("21:08", "03:53 PM");
    asrTimes2.put("22:08", "03:53 PM");
    asrTimes2.put("23:08", "03:52 PM");
    asrTimes2.put("24:08", "03:51 PM");
    
    asrTimes2.put("25:08", "03:50 PM");
    asrTimes2.put("26:08", "03:49 PM");
    asrTimes2.put("27:08", "03:48 PM");
    asrTimes2.put("28:08", "03:47 PM");
    
    asrTimes2.put("29:08", "03:46 PM");
    asrTimes2.put("30:08", "03:45 PM");
    // This is the only two-minute step in the month, from 03:45 PM on the 30th to 03:43 PM on the
    // 31st; every other day changes by zero or one minute.
    asrTimes2.put("31:08", "03:43 PM");
  }
  
  /**
   * August dhuhr holds at 12:47 PM through the 9th. It then drops by a minute about every four
   * days, to 12:41 PM on the 31st.
   */
  public static void fillSecondTableAugust()
  {
    Map dhuhrTimes2 = dhuhrTimes2Alt;
    dhuhrTimes2.put("01:08", "12:47 PM");
    dhuhrTimes2.put("02:08", "12:47 PM");
    dhuhrTimes2.put("03:08", "12:47 PM");
    dhuhrTimes2.put("04:08", "12:47 PM");
    
    dhuhrTimes2.put("05:08", "12:47 PM");
    dhuhrTimes2.put("06:08", "12:47 PM");
    dhuhrTimes2.put("07:08", "12:47 PM");
    dhuhrTimes2.put("08:08", "12:47 PM");
    
    dhuhrTimes2.put("09:08", "12:47 PM");
    dhuhrTimes2.put("10:08", "12:46 PM");
    dhuhrTimes2.put("11:08", "12:46 PM");
    dhuhrTimes2.put("12:08", "12:46 PM");
    
    dhuhrTimes2.put("13:08", "12:46 PM");
    dhuhrTimes2.put("14:08", "12:46 PM");
    dhuhrTimes2.put("15:08", "12:46 PM");
    dhuhrTimes2.put("16:08", "12:45 PM");
    
    dhuhrTimes2.put("17:08", "12:45 PM");
    dhuhrTimes2.put("18:08", "12:45 PM");
    dhuhrTimes2.put("19:08", "12:45 PM");
    dhuhrTimes2.put("20:08", "12:44 PM");
    
    dhuhrTimes2.put("21:08", "12:44 PM");
    dhuhrTimes2.put("22:08", "12:44 PM");
    dhuhrTimes2.put("23:08", "12:44 PM");
    dhuhrTimes2.put("24:08", "12:43 PM");
    
    dhuhrTimes2.put("25:08", "12:43 PM");
    dhuhrTimes2.put("26:08", "12:43 PM");
    dhuhrTimes2.put("27:08", "12:43 PM");
    dhuhrTimes2.put("28:08", "12:42 PM");
    
    dhuhrTimes2.put("29:08", "12:42 PM");
    dhuhrTimes2.put("30:08", "12:42 PM");
    dhuhrTimes2.put("31:08", "12:41 PM");
  }
  
  /**
   * Unlike April, August fajr times rise, from 05:08 AM to 05:11 AM, and stay at 05:11 AM from the
   * 15th to the end of the month. The same fajrTimes2 map thus holds one falling month and one
   * rising month.
   */
  public static void fillThirdTableAugust()
  {
    Map fajrTimes2 = fajrTimes2Alt;
    fajrTimes2.put("01:08", "05:08 AM");
    fajrTimes2.put("02:08", "05:08 AM");
    fajrTimes2.put("03:08", "05:09 AM");
    fajrTimes2.put("04:08", "05:09 AM");
    
    fajrTimes2.put("05:08", "05:09 AM");
    fajrTimes2.put("06:08", "05:09 AM");
    fajrTimes2.put("07:08", "05:09 AM");
    fajrTimes2.put("08:08", "05:10 AM");
    
    fajrTimes2.put("09:08", "05:10 AM");
    fajrTimes2.put("10:08", "05:10 AM");
    fajrTimes2.put("11:08", "05:10 AM");
    fajrTimes2.put("12:08", "05:10 AM");
    
    fajrTimes2.put("13:08", "05:10 AM");
    fajrTimes2.put("14:08", "05:10 AM");
    fajrTimes2.put("15:08", "05:11 AM");
    fajrTimes2.put("16:08", "05:11 AM");
    
    fajrTimes2.put("17:08", "05:11 AM");
    fajrTimes2.put("18:08", "05:11 AM");
    fajrTimes2.put("19:08", "05:11 AM");
    fajrTimes2.put("20:08", "05:11 AM");
    
    fajrTimes2.put("21:08", "05:11 AM");
    fajrTimes2.put("22:08", "05:11 AM");
    fajrTimes2.put("23:08", "05:11 AM");
    fajrTimes2.put("24:08", "05:11 AM");
    
    fajrTimes2.put("25:08", "05:11 AM");
    fajrTimes2.put("26:08", "05:11 AM");
    fajrTimes2.put("27:08", "05:11 AM");
    fajrTimes2.put("28:08", "05:11 AM");
    
    fajrTimes2.put("29:08", "05:11 AM");
    fajrTimes2.put("30:08", "05:11 AM");
    fajrTimes2.put("31:08", "05:11 AM");
  }
  
  /**
   * Uses the same constant 08:00 PM as November, but adds the key "31:10", so October has 31
   * entries to November's 30.
   */
  public static void fillIshaOctober()
  {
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
  }
  
  /**
   * Falls from 07:45 PM to 07:31 PM, about one minute every two days. It ends on the same 07:31 PM
   * that fillMaghribNovember puts at "01:11", so the two months join without a jump.
   */
  public static void fillMaghribOctober()
  {
    maghribTimes.put("01:10", "07:45 PM");
    maghribTimes.put("02:10", "07:45 PM");
    maghribTimes.put("03:10", "07:44 PM");
    maghribTimes.put("04:10", "07:43 PM");
    
    maghribTimes.put("05:10", "07:43 PM");
    maghribTimes.put("06:10", "07:42 PM");
    maghribTimes.put("07:10", "07:42 PM");
    maghribTimes.put("08:10", "07:41 PM");
    
    maghribTimes.put("09:10", "07:40 PM");
    maghribTimes.put("10:10", "07:40 PM");
    maghribTimes.put("11:10", "07:39 PM");
    maghribTimes.put("12:10", "07:39 PM");
    
    maghribTimes.put("13:10", "07:38 PM");
    maghribTimes.put("14:10", "07:38 PM");
    maghribTimes.put("15:10", "07:37 PM");
    maghribTimes.put("16:10", "07:37 PM");
    
    maghribTimes.put("17:10", "07:36 PM");
    maghribTimes.put("18:10", "07:36 PM");
    maghribTimes.put("19:10", "07:35 PM");
    maghribTimes.put("20:10", "07:35 PM");
    
    maghribTimes.put("21:10", "07:34 PM");
    maghribTimes.put("22:10", "07:34 PM");
    maghribTimes.put("23:10", "07:34 PM");
    maghribTimes.put("24:10", "07:33 PM");
    
    maghribTimes.put("25:10", "07:33 PM");
    maghribTimes.put("26:10", "07:32 PM");
    maghribTimes.put("27:10", "07:32 PM");
    maghribTimes.put("28:10", "07:32 PM");
    
    maghribTimes.put("29:10", "07:32 PM");
    maghribTimes.put("30:10", "07:31 PM");
    maghribTimes.put("31:10", "07:31 PM");
  }

  
  /**
   * October sunset drops about a minute every one or two days, from 06:35 PM to 06:19 PM.
   * Subtracting each value from the maghribTimes entry for the same key gives a gap that grows
   * from 70 minutes on the 1st to 72 on the 31st (07:31 PM minus 06:19 PM).
   */
  public static void fillSunsetOctober()
  {
    sunsetTimes2.put("01:10", "06:35 PM");
    sunsetTimes2.put("02:10", "06:34 PM");
    sunsetTimes2.put("03:10", "06:34 PM");
    sunsetTimes2.put("04:10", "06:33 PM");
    
    sunsetTimes2.put("05:10", "06:32 PM");
    sunsetTimes2.put("06:10", "06:32 PM");
    sunsetTimes2.put("07:10", "06:31 PM");
    sunsetTimes2.put("08:10", "06:31 PM");
    
    sunsetTimes2.put("09:10", "06:30 PM");
    sunsetTimes2.put("10:10", "06:29 PM");
    sunsetTimes2.put("11:10", "06:29 PM");
    sunsetTimes2.put("12:10", "06:28 PM");
    
    sunsetTimes2.put("13:10", "06:28 PM");
    sunsetTimes2.put("14:10", "06:27 PM");
    sunsetTimes2.put("15:10", "06:26 PM");
    sunsetTimes2.put("16:10", "06:26 PM");
    
    sunsetTimes2.put("17:10", "06:25 PM");
    sunsetTimes2.put("18:10", "06:25 PM");
    sunsetTimes2.put("19:10", "06:24 PM");
    sunsetTimes2.put("20:10", "06:24 PM");
    
    sunsetTimes2.put("21:10", "06:23 PM");
    sunsetTimes2.put("22:10", "06:23 PM");
    sunsetTimes2.put("23:10", "06:22 PM");
    sunsetTimes2.put("24:10", "06:22 PM");
    
    sunsetTimes2.put("25:10", "06:21 PM");
    sunsetTimes2.put("26:10", "06:21 PM");
    sunsetTimes2.put("27:10", "06:21 PM");
    sunsetTimes2.put("28:10", "06:20 PM");
    
    sunsetTimes2.put("29:10", "06:20 PM");
    sunsetTimes2.put("30:10", "06:19 PM");
    sunsetTimes2.put("31:10", "06:19 PM");
  }

  
  /**
   * Holds at 06:17 AM for the first eleven days of June, then creeps to 06:21 AM by the 30th.
   * Since June has no 31st, "31:06" is never written and a get for it returns null.
   */
  public static void fillSunriseJune()
  {
    sunriseTimes2.put("01:06", "06:17 AM");
    sunriseTimes2.put("02:06", "06:17 AM");
    sunriseTimes2.put("03:06", "06:17 AM");
    sunriseTimes2.put("04:06", "06:17 AM");
    
    sunriseTimes2.put("05:06", "06:17 AM");
    sunriseTimes2.put("06:06", "06:17 AM");
    sunriseTimes2.put("07:06", "06:17 AM");
    sunriseTimes2.put("08:06", "06:17 AM");
    
    sunriseTimes2.put("09:06", "06:17 AM");
    sunriseTimes2.put("10:06", "06:17 AM");
    sunriseTimes2.put("11:06", "06:17 AM");
    sunriseTimes2.put("12:06", "06:18 AM");
    
    sunriseTimes2.put("13:06", "06:18 AM");
    sunriseTimes2.put("14:06", "06:18 AM");
    sunriseTimes2.put("15:06", "06:18 AM");
    sunriseTimes2.put("16:06", "06:18 AM");
    
    sunriseTimes2.put("17:06", "06:18 AM");
    sunriseTimes2.put("18:06", "06:19 AM");
    sunriseTimes2.put("19:06", "06:19 AM");
    sunriseTimes2.put("20:06", "06:19 AM");
    
    sunriseTimes2.put("21:06", "06:19 AM");
    sunriseTimes2.put("22:06", "06:19 AM");
    sunriseTimes2.put("23:06", "06:20 AM");
    sunriseTimes2.put("24:06", "06:20 AM");
    
    sunriseTimes2.put("25:06", "06:20 AM");
    sunriseTimes2.put("26:06", "06:20 AM");
    sunriseTimes2.put("27:06", "06:21 AM");
    sunriseTimes2.put("28:06", "06:21 AM");
    
    sunriseTimes2.put("29:06", "06:21 AM");
    sunriseTimes2.put("30:06", "06:21 AM");
  }
  
  /**
   * December entries for lateAfternoonTimes rise from 04:42 PM to 04:55 PM, about one minute every
   * two or three days. This month and fillAsrHanafiAugust therefore move in opposite directions
   * within the same map.
   */
  public static void fillLateAfternoonDecember()
  {
    lateAfternoonTimes.put("01:12", "04:42 PM");
    lateAfternoonTimes.put("02:12", "04:42 PM");
    lateAfternoonTimes.put("03:12", "04:42 PM");
    lateAfternoonTimes.put("04:12", "04:43 PM");
    
    lateAfternoonTimes.put("05:12", "04:43 PM");
    lateAfternoonTimes.put("06:12", "04:43 PM");
    lateAfternoonTimes.put("07:12", "04:44 PM");
    lateAfternoonTimes.put("08:12", "04:44 PM");
    
    lateAfternoonTimes.put("09:12", "04:44 PM");
    lateAfternoonTimes.put("10:12", "04:45 PM");
    lateAfternoonTimes.put("11:12", "04:45 PM");
    lateAfternoonTimes.put("12:12", "04:46 PM");
    
    lateAfternoonTimes.put("13:12", "04:46 PM");
    lateAfternoonTimes.put("14:12", "04:46 PM");
    lateAfternoonTimes.put("15:12", "04:47 PM");
    lateAfternoonTimes.put("16:12", "04:47 PM");
    
    lateAfternoonTimes.put("17:12", "04:48 PM");
    lateAfternoonTimes.put("18:12", "04:48 PM");
    lateAfternoonTimes.put("19:12", "04:49 PM");
    lateAfternoonTimes.put("20:12", "04:49 PM");
    
    lateAfternoonTimes.put("21:12", "04:50 PM");
    lateAfternoonTimes.put("22:12", "04:50 PM");
    lateAfternoonTimes.put("23:12", "04:51 PM");
    lateAfternoonTimes.put("24:12", "04:51 PM");
    
    lateAfternoonTimes.put("25:12", "04:52 PM");
    lateAfternoonTimes.put("26:12", "04:52 PM");
    lateAfternoonTimes.put("27:12", "04:53 PM");
    lateAfternoonTimes.put("28:12", "04:53 PM");
    
    lateAfternoonTimes.put("29:12", "04:54 PM");
    lateAfternoonTimes.put("30:12", "04:54 PM");
    // 31 December is the last key. The "DD:MM" keys do not sort by date as plain strings ("01:12"
    // sorts before "02:04"), so a caller needing entries in date order must parse the day and
    // month rather than rely on a sorted map.
    lateAfternoonTimes.put("31:12", "04:55 PM");
  }

/*
 * Holds static lookup tables that map a day written as "dd:MM" to a clock time written as "hh:mm
 * AM" or "hh:mm PM", and fills them one month at a time. Each fill method writes a fixed run of
 * literal pairs into one of the shared static maps with put, and each loadSet method runs twelve
 * further calls in a fixed sequence. Every map field must already refer to a mutable map before
 * any fill runs, since none is created here. Months never collide within a map because the month
 * forms the key's suffix, so fills for different months may run in any order.
 */

// Daily time tables, keyed by "dd:MM" date strings, valued by "hh:mm AM/PM" times.
    /**
     * Shared, mutable state for the whole program. The fields carry no initializer, so each stays
     * null until something assigns it a map, and a fill method that reaches a null field fails
     * with NullPointerException on its first put. The raw Map type makes get return Object, so a
     * reader casts the result to String, and put accepts a value of any type without a compile
     * error.
     */
    


    /**
     * Writes 31 entries, "01:12" through "31:12", into asrTimes2. The time climbs about one minute
     * every two days, from 03:50 PM to 04:04 PM. The last value equals fillAsrJanuary's first,
     * 04:04 PM for "01:01", so the table carries on across the year end without a jump.
     */
    public static void fillAsrDecember(){
        // Keys put the day first, so sorting keys as text gives day order, not calendar order:
        // "01:12" sorts before "02:01" although January 2 comes first in a year.
        asrTimes2.put("01:12", "03:50 PM");
        asrTimes2.put("02:12", "03:50 PM");
        asrTimes2.put("03:12", "03:51 PM");
        asrTimes2.put("04:12", "03:51 PM");
        asrTimes2.put("05:12", "03:51 PM");
        asrTimes2.put("06:12", "03:52 PM");
        asrTimes2.put("07:12", "03:52 PM");
        asrTimes2.put("08:12", "03:52 PM");
        asrTimes2.put("09:12", "03:53 PM");
        asrTimes2.put("10:12", "03:53 PM");
        asrTimes2.put("11:12", "03:54 PM");
        asrTimes2.put("12:12", "03:54 PM");
        asrTimes2.put("13:12", "03:55 PM");
        asrTimes2.put("14:12", "03:55 PM");
        asrTimes2.put("15:12", "03:56 PM");
        asrTimes2.put("16:12", "03:56 PM");
        asrTimes2.put("17:12", "03:57 PM");
        asrTimes2.put("18:12", "03:57 PM");
        asrTimes2.put("19:12", "03:58 PM");
        asrTimes2.put("20:12", "03:58 PM");
        asrTimes2.put("21:12", "03:58 PM");
        asrTimes2.put("22:12", "03:59 PM");
        asrTimes2.put("23:12", "03:59 PM");
        asrTimes2.put("24:12", "04:00 PM");
        asrTimes2.put("25:12", "04:00 PM");
        asrTimes2.put("26:12", "04:01 PM");
        asrTimes2.put("27:12", "04:02 PM");
        asrTimes2.put("28:12", "04:02 PM");
        asrTimes2.put("29:12", "04:03 PM");
        asrTimes2.put("30:12", "04:03 PM");
        asrTimes2.put("31:12", "04:04 PM");
    }

    /**
     * Fills December in dhuhrTimes2, rising from 12:30 PM to 12:44 PM, after which
     * fillDhuhrJanuary continues at 12:45 PM. An hour of 12 means just after noon, so comparing
     * these strings as text misorders them: "12:44 PM" sorts after "04:04 PM" though it is earlier
     * in the day. Any comparison has to parse the hour and the AM or PM marker first.
     */
    public static void fillSecondTableDecember() {
        Map dhuhrTimes2 = dhuhrTimes2Alt;
        dhuhrTimes2.put("01:12", "12:30 PM");
        dhuhrTimes2.put("02:12", "12:31 PM");
        dhuhrTimes2.put("03:12", "12:31 PM");
        dhuhrTimes2.put("04:12", "12:31 PM");
        dhuhrTimes2.put("05:12", "12:32 PM");
        dhuhrTimes2.put("06:12", "12:32 PM");
        dhuhrTimes2.put("07:12", "12:33 PM");
        dhuhrTimes2.put("08:12", "12:33 PM");
        dhuhrTimes2.put("09:12", "12:34 PM");
        dhuhrTimes2.put("10:12", "12:34 PM");
        dhuhrTimes2.put("11:12", "12:34 PM");
        dhuhrTimes2.put("12:12", "12:35 PM");
        dhuhrTimes2.put("13:12", "12:35 PM");
        dhuhrTimes2.put("14:12", "12:36 PM");
        dhuhrTimes2.put("15:12", "12:36 PM");
        dhuhrTimes2.put("16:12", "12:37 PM");
        dhuhrTimes2.put("17:12", "12:37 PM");
        dhuhrTimes2.put("18:12", "12:38 PM");
        dhuhrTimes2.put("19:12", "12:38 PM");
        dhuhrTimes2.put("20:12", "12:39 PM");
        dhuhrTimes2.put("21:12", "12:39 PM");
        dhuhrTimes2.put("22:12", "12:40 PM");
        dhuhrTimes2.put("23:12", "12:40 PM");
        dhuhrTimes2.put("24:12", "12:41 PM");
        dhuhrTimes2.put("25:12", "12:41 PM");
        dhuhrTimes2.put("26:12", "12:42 PM");
        dhuhrTimes2.put("27:12", "12:42 PM");
        dhuhrTimes2.put("28:12", "12:43 PM");
        dhuhrTimes2.put("29:12", "12:43 PM");
        dhuhrTimes2.put("30:12", "12:44 PM");
        dhuhrTimes2.put("31:12", "12:44 PM");
    }

    /**
     * December entries for fajrTimes2 run from 05:14 AM on the 1st to 05:28 AM on the 31st,
     * gaining a minute about every two days. Because put replaces the value stored under an
     * existing key, running this twice leaves the map as it was after the first run. Running it
     * after something else wrote December keys overwrites those values.
     */
    public static void fillThirdTableDecember() {
        Map fajrTimes2 = fajrTimes2Alt;
        fajrTimes2.put("01:12", "05:14 AM");
        fajrTimes2.put("02:12", "05:15 AM");
        fajrTimes2.put("03:12", "05:15 AM");
        fajrTimes2.put("04:12", "05:16 AM");
        fajrTimes2.put("05:12", "05:16 AM");
        fajrTimes2.put("06:12", "05:16 AM");
        fajrTimes2.put("07:12", "05:17 AM");
        fajrTimes2.put("08:12", "05:17 AM");
        fajrTimes2.put("09:12", "05:18 AM");
        fajrTimes2.put("10:12", "05:18 AM");
        fajrTimes2.put("11:12", "05:19 AM");
        fajrTimes2.put("12:12", "05:19 AM");
        fajrTimes2.put("13:12", "05:20 AM");
        fajrTimes2.put("14:12", "05:20 AM");
        fajrTimes2.put("15:12", "05:21 AM");
        fajrTimes2.put("16:12", "05:21 AM");
        fajrTimes2.put("17:12", "05:22 AM");
        fajrTimes2.put("18:12", "05:22 AM");
        fajrTimes2.put("19:12", "05:23 AM");
        fajrTimes2.put("20:12", "05:23 AM");
        fajrTimes2.put("21:12", "05:24 AM");
        fajrTimes2.put("22:12", "05:24 AM");
        fajrTimes2.put("23:12", "05:25 AM");
        fajrTimes2.put("24:12", "05:25 AM");
        fajrTimes2.put("25:12", "05:26 AM");
        fajrTimes2.put("26:12", "05:26 AM");
        fajrTimes2.put("27:12", "05:26 AM");
        fajrTimes2.put("28:12", "05:27 AM");
        fajrTimes2.put("29:12", "05:27 AM");
        fajrTimes2.put("30:12", "05:28 AM");
        fajrTimes2.put("31:12", "05:28 AM");
    }


    /**
     * Gives every September day the same value, 08:00 PM, in ishaTimes2. Keys stop at "30:09", so
     * get with "31:09" finds no entry and returns null, a date that a real calendar never produces
     * for September.
     */
    public static void fillIshaSeptember(){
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
    }

    /**
     * Writes September into maghribTimes, falling from 08:07 PM on the 1st to 07:46 PM on the
     * 30th, 21 minutes over 29 steps. A lookup must use two-digit day and month: "05:09" finds
     * 08:04 PM, while "5:09" or "05:9" finds nothing.
     */
    public static void fillMaghribSeptember(){
        maghribTimes.put("01:09", "08:07 PM");
        maghribTimes.put("02:09", "08:06 PM");
        maghribTimes.put("03:09", "08:05 PM");
        maghribTimes.put("04:09", "08:05 PM");
        maghribTimes.put("05:09", "08:04 PM");
        maghribTimes.put("06:09", "08:03 PM");
        maghribTimes.put("07:09", "08:03 PM");
        maghribTimes.put("08:09", "08:02 PM");
        maghribTimes.put("09:09", "08:01 PM");
        maghribTimes.put("10:09", "08:00 PM");
        maghribTimes.put("11:09", "08:00 PM");
        maghribTimes.put("12:09", "07:59 PM");
        maghribTimes.put("13:09", "07:58 PM");
        maghribTimes.put("14:09", "07:57 PM");
        maghribTimes.put("15:09", "07:57 PM");
        maghribTimes.put("16:09", "07:56 PM");
        maghribTimes.put("17:09", "07:55 PM");
        maghribTimes.put("18:09", "07:54 PM");
        maghribTimes.put("19:09", "07:54 PM");
        maghribTimes.put("20:09", "07:53 PM");
        maghribTimes.put("21:09", "07:52 PM");
        maghribTimes.put("22:09", "07:52 PM");
        maghribTimes.put("23:09", "07:51 PM");
        maghribTimes.put("24:09", "07:50 PM");
        maghribTimes.put("25:09", "07:49 PM");
        maghribTimes.put("26:09", "07:49 PM");
        maghribTimes.put("27:09", "07:48 PM");
        maghribTimes.put("28:09", "07:47 PM");
        maghribTimes.put("29:09", "07:47 PM");
        maghribTimes.put("30:09", "07:46 PM");
    }

    /**
     * Writes into duskTimes, so asrTimes2 gets no September entries from this method. Values fall
     * from 06:56 PM to 06:36 PM across the month's 30 days, roughly two minutes every three days.
     */
    public static void fillAsrSeptember(){
        duskTimes.put("01:09", "06:56 PM");
        duskTimes.put("02:09", "06:55 PM");
        duskTimes.put("03:09", "06:54 PM");
        duskTimes.put("04:09", "06:54 PM");
        duskTimes.put("05:09", "06:53 PM");
        duskTimes.put("06:09", "06:52 PM");
        duskTimes.put("07:09", "06:52 PM");
        duskTimes.put("08:09", "06:51 PM");
        duskTimes.put("09:09", "06:50 PM");
        duskTimes.put("10:09", "06:50 PM");
        duskTimes.put("11:09", "06:49 PM");
        duskTimes.put("12:09", "06:48 PM");
        duskTimes.put("13:09", "06:48 PM");
        duskTimes.put("14:09", "06:47 PM");
        duskTimes.put("15:09", "06:46 PM");
        duskTimes.put("16:09", "06:45 PM");
        duskTimes.put("17:09", "06:45 PM");
        duskTimes.put("18:09", "06:44 PM");
        duskTimes.put("19:09", "06:43 PM");
        duskTimes.put("20:09", "06:43 PM");
        duskTimes.put("21:09", "06:42 PM");
        duskTimes.put("22:09", "06:41 PM");
        duskTimes.put("23:09", "06:41 PM");
        duskTimes.put("24:09", "06:40 PM");
        duskTimes.put("25:09", "06:39 PM");
        duskTimes.put("26:09", "06:38 PM");
        duskTimes.put("27:09", "06:38 PM");
        duskTimes.put("28:09", "06:37 PM");
        duskTimes.put("29:09", "06:36 PM");
        duskTimes.put("30:09", "06:36 PM");
    }

    /**
     * Fills March in sunriseTimes2, moving from 06:58 AM on the 1st to 06:40 AM on the 31st, 18
     * minutes earlier over the month. Every value carries AM, so within this table text order and
     * time order agree.
     */
    public static void fillSunriseMarch(){
        sunriseTimes2.put("01:03", "06:58 AM");
        sunriseTimes2.put("02:03", "06:58 AM");
        sunriseTimes2.put("03:03", "06:57 AM");
        sunriseTimes2.put("04:03", "06:57 AM");
        sunriseTimes2.put("05:03", "06:56 AM");
        sunriseTimes2.put("06:03", "06:56 AM");
        sunriseTimes2.put("07:03", "06:55 AM");
        sunriseTimes2.put("08:03", "06:54 AM");
        sunriseTimes2.put("09:03", "06:54 AM");
        sunriseTimes2.put("10:03", "06:53 AM");
        sunriseTimes2.put("11:03", "06:53 AM");
        sunriseTimes2.put("12:03", "06:52 AM");
        sunriseTimes2.put("13:03", "06:51 AM");
        sunriseTimes2.put("14:03", "06:51 AM");
        sunriseTimes2.put("15:03", "06:50 AM");
        sunriseTimes2.put("16:03", "06:50 AM");
        sunriseTimes2.put("17:03", "06:49 AM");
        sunriseTimes2.put("18:03", "06:48 AM");
        sunriseTimes2.put("19:03", "06:48 AM");
        sunriseTimes2.put("20:03", "06:47 AM");
        sunriseTimes2.put("21:03", "06:46 AM");
        sunriseTimes2.put("22:03", "06:46 AM");
        sunriseTimes2.put("23:03", "06:45 AM");
        sunriseTimes2.put("24:03", "06:44 AM");
        sunriseTimes2.put("25:03", "06:44 AM");
        sunriseTimes2.put("26:03", "06:43 AM");
        sunriseTimes2.put("27:03", "06:42 AM");
        sunriseTimes2.put("28:03", "06:42 AM");
        sunriseTimes2.put("29:03", "06:41 AM");
        sunriseTimes2.put("30:03", "06:41 AM");
        sunriseTimes2.put("31:03", "06:40 AM");
    }

    /**
     * Writes February into lateAfternoonTimes, not maghribTimes. It starts at 05:09 PM, the same
     * as fillMaghribJanuary's "31:01" entry, and rises to 05:12 PM on the 18th to 22nd before
     * settling back to 05:11 PM.
     */
    public static void fillLateAfternoonFebruary(){
        lateAfternoonTimes.put("01:02", "05:09 PM");
        lateAfternoonTimes.put("02:02", "05:09 PM");
        lateAfternoonTimes.put("03:02", "05:09 PM");
        lateAfternoonTimes.put("04:02", "05:10 PM");
        lateAfternoonTimes.put("05:02", "05:10 PM");
        lateAfternoonTimes.put("06:02", "05:10 PM");
        lateAfternoonTimes.put("07:02", "05:10 PM");
        lateAfternoonTimes.put("08:02", "05:11 PM");
        lateAfternoonTimes.put("09:02", "05:11 PM");
        lateAfternoonTimes.put("10:02", "05:11 PM");
        lateAfternoonTimes.put("11:02", "05:11 PM");
        lateAfternoonTimes.put("12:02", "05:11 PM");
        lateAfternoonTimes.put("13:02", "05:11 PM");
        lateAfternoonTimes.put("14:02", "05:11 PM");
        lateAfternoonTimes.put("15:02", "05:11 PM");
        lateAfternoonTimes.put("16:02", "05:11 PM");
        lateAfternoonTimes.put("17:02", "05:11 PM");
        lateAfternoonTimes.put("18:02", "05:12 PM");
        lateAfternoonTimes.put("19:02", "05:12 PM");
        lateAfternoonTimes.put("20:02", "05:12 PM");
        lateAfternoonTimes.put("21:02", "05:12 PM");
        lateAfternoonTimes.put("22:02", "05:12 PM");
        lateAfternoonTimes.put("23:02", "05:11 PM");
        lateAfternoonTimes.put("24:02", "05:11 PM");
        lateAfternoonTimes.put("25:02", "05:11 PM");
        lateAfternoonTimes.put("26:02", "05:11 PM");
        lateAfternoonTimes.put("27:02", "05:11 PM");
        lateAfternoonTimes.put("28:02", "05:11 PM");
        // A "29:02" key is included, so a leap-year lookup of February 29 finds a value. February
        // keys stop here, so get with "30:02" returns null.
        lateAfternoonTimes.put("29:02", "05:11 PM");

    }

    /**
     * February in asrTimes2 holds 04:15 PM through the 19th, then falls to 04:12 PM by the 27th to
     * 29th. It picks up from January's 04:15 PM on "30:01" and "31:01". This method shares
     * asrTimes2 with the December and January fills. "01:02", "01:01" and "01:12" differ only in
     * their month suffix, so each month keeps its own entries.
     */
    public static void fillAsrFebruary(){
        asrTimes2.put("01:02", "04:15 PM");
        asrTimes2.put("02:02", "04:15 PM");
        asrTimes2.put("03:02", "04:15 PM");
        asrTimes2.put("04:02", "04:15 PM");
        asrTimes2.put("05:02", "04:15 PM");
        asrTimes2.put("06:02", "04:15 PM");
        asrTimes2.put("07:02", "04:15 PM");
        asrTimes2.put("08:02", "04:15 PM");
        asrTimes2.put("09:02", "04:15 PM");
        asrTimes2.put("10:02", "04:15 PM");
        asrTimes2.put("11:02", "04:15 PM");
        asrTimes2.put("12:02", "04:15 PM");
        asrTimes2.put("13:02", "04:15 PM");
        asrTimes2.put("14:02", "04:15 PM");
        asrTimes2.put("15:02", "04:15 PM");
        asrTimes2.put("16:02", "04:15 PM");
        asrTimes2.put("17:02", "04:15 PM");
        asrTimes2.put("18:02", "04:15 PM");
        asrTimes2.put("19:02", "04:15 PM");
        asrTimes2.put("20:02", "04:14 PM");
        asrTimes2.put("21:02", "04:14 PM");
        asrTimes2.put("22:02", "04:14 PM");
        asrTimes2.put("23:02", "04:14 PM");
        asrTimes2.put("24:02", "04:13 PM");
        asrTimes2.put("25:02", "04:13 PM");
        asrTimes2.put("26:02", "04:13 PM");
        asrTimes2.put("27:02", "04:12 PM");
        asrTimes2.put("28:02", "04:12 PM");
        // Leap-day entry; like the other February tables, this one ends at the 29th.
        asrTimes2.put("29:02", "04:12 PM");
    }

    /**
     * Puts 12:55 PM for February 1 through 22, then 12:54 PM through the 28th and 12:53 PM on the
     * 29th. The first value follows on from fillDhuhrJanuary's 12:54 PM for "31:01".
     */
    public static void fillSecondTableFebruary(){
        Map dhuhrTimes2 = dhuhrTimes2Alt;
        dhuhrTimes2.put("01:02", "12:55 PM");
        dhuhrTimes2.put("02:02", "12:55 PM");
        dhuhrTimes2.put("03:02", "12:55 PM");
        dhuhrTimes2.put("04:02", "12:55 PM");
        dhuhrTimes2.put("05:02", "12:55 PM");
        dhuhrTimes2.put("06:02", "12:55 PM");
        dhuhrTimes2.put("07:02", "12:55 PM");
        dhuhrTimes2.put("08:02", "12:55 PM");
        dhuhrTimes2.put("09:02", "12:55 PM");
        dhuhrTimes2.put("10:02", "12:55 PM");
        dhuhrTimes2.put("11:02", "12:55 PM");
        dhuhrTimes2.put("12:02", "12:55 PM");
        dhuhrTimes2.put("13:02", "12:55 PM");
        dhuhrTimes2.put("14:02", "12:55 PM");
        dhuhrTimes2.put("15:02", "12:55 PM");
        dhuhrTimes2.put("16:02", "12:55 PM");
        dhuhrTimes2.put("17:02", "12:55 PM");
        dhuhrTimes2.put("18:02", "12:55 PM");
        dhuhrTimes2.put("19:02", "12:55 PM");
        dhuhrTimes2.put("20:02", "12:55 PM");
        dhuhrTimes2.put("21:02", "12:55 PM");
        dhuhrTimes2.put("22:02", "12:55 PM");
        dhuhrTimes2.put("23:02", "12:54 PM");
        dhuhrTimes2.put("24:02", "12:54 PM");
        dhuhrTimes2.put("25:02", "12:54 PM");
        dhuhrTimes2.put("26:02", "12:54 PM");
        dhuhrTimes2.put("27:02", "12:54 PM");
        dhuhrTimes2.put("28:02", "12:54 PM");
        dhuhrTimes2.put("29:02", "12:53 PM");
    }

    /**
     * February in fajrTimes2 stays at 05:38 AM through the 13th, then drifts earlier to 05:34 AM
     * by the 27th to 29th. That is four minutes over the second half of the month.
     */
    public static void fillThirdTableFebruary(){
        Map fajrTimes2 = fajrTimes2Alt;
        fajrTimes2.put("01:02", "05:38 AM");
        fajrTimes2.put("02:02", "05:38 AM");
        fajrTimes2.put("03:02", "05:38 AM");
        fajrTimes2.put("04:02", "05:38 AM");
        fajrTimes2.put("05:02", "05:38 AM");
        fajrTimes2.put("06:02", "05:38 AM");
        fajrTimes2.put("07:02", "05:38 AM");
        fajrTimes2.put("08:02", "05:38 AM");
        fajrTimes2.put("09:02", "05:38 AM");
        fajrTimes2.put("10:02", "05:38 AM");
        fajrTimes2.put("11:02", "05:38 AM");
        fajrTimes2.put("12:02", "05:38 AM");
        fajrTimes2.put("13:02", "05:38 AM");
        fajrTimes2.put("14:02", "05:37 AM");
        fajrTimes2.put("15:02", "05:37 AM");
        fajrTimes2.put("16:02", "05:37 AM");
        fajrTimes2.put("17:02", "05:37 AM");
        fajrTimes2.put("18:02", "05:37 AM");
        fajrTimes2.put("19:02", "05:37 AM");
        fajrTimes2.put("20:02", "05:36 AM");
        fajrTimes2.put("21:02", "05:36 AM");
        fajrTimes2.put("22:02", "05:36 AM");
        fajrTimes2.put("23:02", "05:36 AM");
        fajrTimes2.put("24:02", "05:35 AM");
        fajrTimes2.put("25:02", "05:35 AM");
        fajrTimes2.put("26:02", "05:35 AM");
        fajrTimes2.put("27:02", "05:34 AM");
        fajrTimes2.put("28:02", "05:34 AM");
        fajrTimes2.put("29:02", "05:34 AM");
    }

    // Fills one table for every month, January through December.
    public static void loadSetThree(){
        // The twelve calls take no arguments, return nothing and run strictly one after another.
        // Their names follow calendar order, January first and December last, with fillTableA3 and
        // fillTableB3 in the fifth and eleventh slots. An exception thrown by any call stops the
        // method, so none of the calls after it run.
        fillLateNightTimesJanuary();
        fillMidnightFebruary();
        loadLateNightTimes03();
        loadIshaLateApril();
        fillTableA3();
        loadLateNightTimes06();
        fillLateNightTimesJuly();
        loadIshaLateAugust();
        fillLateNightTimes09();
        fillLateNightTimes10();
        fillTableB3();
        fillMidnightDecember();
    }

    public static void loadSetFour(){
        // Uses the same twelve-slot calendar layout as loadSetThree, with fillTableA4 and
        // fillTableB4 in the fifth and eleventh places. Each call finishes before the next begins,
        // and a failure in one skips all that follow it.
        fillNightTimesJanuary();
        fillIshaFebruary();
        loadNightTimes03();
        loadIshaApril();
        fillTableA4();
        loadNightTimes06();
        fillNightTimesJuly();
        loadIshaAugust2();
        fillDuskTimes09();
        fillDuskTimes10();
        fillTableB4();
        fillIshaDecember();
    }

    public static void loadSetFive(){
        // Follows the same January-to-December order as the other loadSet methods, with
        // fillTableA5 and fillTableB5 in the fifth and eleventh slots. Nothing here checks whether
        // a call succeeded, so an exception ends the sequence part way through.
        fillEveningTimesJanuary();
        fillSunsetFebruary();
        loadEveningTimes03();
        loadSunsetApril();
        fillTableA5();
        loadEveningTimes06();
        fillEveningTimesJuly();
        loadSunsetAugust();
        fillEveningTimes09();
        fillEveningTimes10();
        fillTableB5();
        fillSunsetDecember();
    }

    /**
     * Fills May in sunriseTimes2, from 06:23 AM on the 1st to 06:16 AM on the 31st, only seven
     * minutes in all. The value holds at 06:17 AM from the 19th to the 28th, so neighbouring days
     * often share a time.
     */
    public static void fillSunriseMay(){
        sunriseTimes2.put("01:05", "06:23 AM");
        sunriseTimes2.put("02:05", "06:22 AM");
        sunriseTimes2.put("03:05", "06:22 AM");
        sunriseTimes2.put("04:05", "06:22 AM");
        sunriseTimes2.put("05:05", "06:21 AM");
        sunriseTimes2.put("06:05", "06:21 AM");
        sunriseTimes2.put("07:05", "06:20 AM");
        sunriseTimes2.put("08:05", "06:20 AM");
        sunriseTimes2.put("09:05", "06:20 AM");
        sunriseTimes2.put("10:05", "06:20 AM");
        sunriseTimes2.put("11:05", "06:19 AM");
        sunriseTimes2.put("12:05", "06:19 AM");
        sunriseTimes2.put("13:05", "06:19 AM");
        sunriseTimes2.put("14:05", "06:18 AM");
        sunriseTimes2.put("15:05", "06:18 AM");
        sunriseTimes2.put("16:05", "06:18 AM");
        sunriseTimes2.put("17:05", "06:18 AM");
        sunriseTimes2.put("18:05", "06:18 AM");
        sunriseTimes2.put("19:05", "06:17 AM");
        sunriseTimes2.put("20:05", "06:17 AM");
        sunriseTimes2.put("21:05", "06:17 AM");
        sunriseTimes2.put("22:05", "06:17 AM");
        sunriseTimes2.put("23:05", "06:17 AM");
        sunriseTimes2.put("24:05", "06:17 AM");
        sunriseTimes2.put("25:05", "06:17 AM");
        sunriseTimes2.put("26:05", "06:17 AM");
        sunriseTimes2.put("27:05", "06:17 AM");
        sunriseTimes2.put("28:05", "06:17 AM");
        sunriseTimes2.put("29:05", "06:16 AM");
        sunriseTimes2.put("30:05", "06:16 AM");
        sunriseTimes2.put("31:05", "06:16 AM");
    }

    /**
     * Writes January into lateAfternoonTimes, climbing from 04:55 PM to 05:09 PM, about a minute
     * every two days. The last value equals fillMaghribFebruary's first, 05:09 PM for "01:02", so
     * the two months join without a gap.
     */
    public static void fillLateAfternoonJanuary(){
        lateAfternoonTimes.put("01:01", "04:55 PM");
        lateAfternoonTimes.put("02:01", "04:56 PM");
        lateAfternoonTimes.put("03:01", "04:57 PM");
        lateAfternoonTimes.put("04:01", "04:57 PM");
        lateAfternoonTimes.put("05:01", "04:58 PM");
        lateAfternoonTimes.put("06:01", "04:58 PM");
        lateAfternoonTimes.put("07:01", "04:59 PM");
        lateAfternoonTimes.put("08:01", "04:59 PM");
        lateAfternoonTimes.put("09:01", "05:00 PM");
        lateAfternoonTimes.put("10:01", "05:00 PM");
        lateAfternoonTimes.put("11:01", "05:01 PM");
        lateAfternoonTimes.put("12:01", "05:01 PM");
        lateAfternoonTimes.put("13:01", "05:02 PM");
        lateAfternoonTimes.put("14:01", "05:02 PM");
        lateAfternoonTimes.put("15:01", "05:03 PM");
        lateAfternoonTimes.put("16:01", "05:03 PM");
        lateAfternoonTimes.put("17:01", "05:03 PM");
        lateAfternoonTimes.put("18:01", "05:04 PM");
        lateAfternoonTimes.put("19:01", "05:04 PM");
        lateAfternoonTimes.put("20:01", "05:05 PM");
        lateAfternoonTimes.put("21:01", "05:05 PM");
        lateAfternoonTimes.put("22:01", "05:06 PM");
        lateAfternoonTimes.put("23:01", "05:06 PM");
        lateAfternoonTimes.put("24:01", "05:06 PM");
        lateAfternoonTimes.put("25:01", "05:07 PM");
        lateAfternoonTimes.put("26:01", "05:07 PM");
        lateAfternoonTimes.put("27:01", "05:07 PM");
        lateAfternoonTimes.put("28:01", "05:08 PM");
        lateAfternoonTimes.put("29:01", "05:08 PM");
        lateAfternoonTimes.put("30:01", "05:08 PM");
        lateAfternoonTimes.put("31:01", "05:09 PM");
    }

    /**
     * January in asrTimes2 climbs from 04:04 PM to 04:15 PM. It joins December's 04:04 PM on
     * "31:12" and February's 04:15 PM on "01:02", so asrTimes2 runs without jumps from December
     * through February once all three fills have run.
     */
    public static void fillAsrJanuary(){
        asrTimes2.put("01:01", "04:04 PM");
        asrTimes2.put("02:01", "04:04 PM");
        asrTimes2.put("03:01", "04:05 PM");
        asrTimes2.put("04:01", "04:05 PM");
        asrTimes2.put("05:01", "04:06 PM");
        asrTimes2.put("06:01", "04:06 PM");
        asrTimes2.put("07:01", "04:07 PM");
        asrTimes2.put("08:01", "04:07 PM");
        asrTimes2.put("09:01", "04:08 PM");
        asrTimes2.put("10:01", "04:08 PM");
        asrTimes2.put("11:01", "04:09 PM");
        asrTimes2.put("12:01", "04:09 PM");
        asrTimes2.put("13:01", "04:10 PM");
        asrTimes2.put("14:01", "04:10 PM");
        asrTimes2.put("15:01", "04:10 PM");
        asrTimes2.put("16:01", "04:11 PM");
        asrTimes2.put("17:01", "04:11 PM");
        asrTimes2.put("18:01", "04:11 PM");
        asrTimes2.put("19:01", "04:12 PM");
        asrTimes2.put("20:01", "04:12 PM");
        asrTimes2.put("21:01", "04:12 PM");
        asrTimes2.put("22:01", "04:13 PM");
        asrTimes2.put("23:01", "04:13 PM");
        asrTimes2.put("24:01", "04:13 PM");
        asrTimes2.put("25:01", "04:14 PM");
        asrTimes2.put("26:01", "04:14 PM");
        asrTimes2.put("27:01", "04:14 PM");
        asrTimes2.put("28:01", "04:14 PM");
        asrTimes2.put("29:01", "04:14 PM");
        asrTimes2.put("30:01", "04:15 PM");
        asrTimes2.put("31:01", "04:15 PM");
    }

    /**
     * Fills January in dhuhrTimes2, from 12:45 PM to 12:54 PM, with the last six days all at 12:54
     * PM. It sits between December's 12:44 PM on "31:12" and February's 12:55 PM on "01:02". Any
     * edit here should keep those month edges one minute apart, or dhuhrTimes2 will show a jump
     * between months.
     */
    public static void fillSecondTableJanuary(){
        Map dhuhrTimes2 = dhuhrTimes2Alt;
        dhuhrTimes2.put("01:01", "12:45 PM");
        dhuhrTimes2.put("02:01", "12:45 PM");
        dhuhrTimes2.put("03:01", "12:46 PM");
        dhuhrTimes2.put("04:01", "12:46 PM");
        dhuhrTimes2.put("05:01", "12:46 PM");
        dhuhrTimes2.put("06:01", "12:47 PM");
        dhuhrTimes2.put("07:01", "12:47 PM");
        dhuhrTimes2.put("08:01", "12:48 PM");
        dhuhrTimes2.put("09:01", "12:48 PM");
        dhuhrTimes2.put("10:01", "12:49 PM");
        dhuhrTimes2.put("11:01", "12:49 PM");
        dhuhrTimes2.put("12:01", "12:49 PM");
        dhuhrTimes2.put("13:01", "12:50 PM");
        dhuhrTimes2.put("14:01", "12:50 PM");
        dhuhrTimes2.put("15:01", "12:50 PM");
        dhuhrTimes2.put("16:01", "12:51 PM");
        dhuhrTimes2.put("17:01", "12:51 PM");
        dhuhrTimes2.put("18:01", "12:51 PM");
        dhuhrTimes2.put("19:01", "12:52 PM");
        dhuhrTimes2.put("20:01", "12:52 PM");
        dhuhrTimes2.put("21:01", "12:52 PM");
        dhuhrTimes2.put("22:01", "12:53 PM");
        dhuhrTimes2.put("23:01", "12:53 PM");
        dhuhrTimes2.put("24:01", "12:53 PM");
        dhuhrTimes2.put("25:01", "12:53 PM");
        dhuhrTimes2.put("26:01", "12:54 PM");
        dhuhrTimes2.put("27:01", "12:54 PM");
        dhuhrTimes2.put("28:01", "12:54 PM");
        dhuhrTimes2.put("29:01", "12:54 PM");
        dhuhrTimes2.put("30:01", "12:54 PM");
        dhuhrTimes2.put("31:01", "12:54 PM");
    }


/*
 * Holds shared daily time tables as public static maps and fills them with fixed data, one month
 * per method. Each load method writes one entry for every calendar day of a single month into a
 * single map. Its keys all end in that month's two-digit number, so loaders for different months
 * of the same map never overwrite each other and can run in any order. Nothing here creates the
 * maps, so callers must give each field a map before calling a loader that writes to it, or the
 * first put throws NullPointerException. Readers then look a day up by building the same
 * zero-padded, day-first key, for example "05:07" for 5 July.
 */

// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".
    /**
     * Written by loadFajrOctober (October) and loadFajrNovember2 (November), so it holds 31 + 30 =
     * 61 keys once both have run. Like every field here it is a raw Map, so a lookup returns
     * Object and the caller must cast the value to String.
     */
    

    /**
     * Receives January keys from loadSunriseJanuary3 and July keys from loadSunriseJuly, 31 + 31 =
     * 62 entries in all.
     */
    

    /**
     * Only loadDhuhrJuly2 writes here, so after loading it answers only keys ending in ":07", and
     * a lookup for any other month finds no entry.
     */
    

    /**
     * Filled by loadAsrJune2 and loadAsrJuly2, whose key sets do not overlap, which gives 30 + 31
     * = 61 entries.
     */
    

    /**
     * Written by loadMaghribJune and loadMaghribJuly, so it covers June and July without a gap.
     */
    

    /**
     * Holds April from loadSunsetApril and August from loadSunsetAugust. No other month is written
     * here.
     */
    

    /**
     * Holds April from loadIshaApril and August from loadIshaAugust2.
     */
    

    /**
     * Holds April and August from loadIshaLateApril and loadIshaLateAugust, and every value either
     * one stores is "08:00 PM".
     */
    

    

    

    /**
     * Writes the 31 January days, and the target map is fajrTimes2. Keys run from "01:01" to
     * "31:01" with the day first, so "12:01" is 12 January, not 1 December.
     */
    public static void fillThirdTableJanuary() {
        Map fajrTimes2 = fajrTimes2Alt;
        // Map.put replaces any earlier value for an equal key, so calling this loader twice leaves
        // the same 31 entries rather than duplicates.
        fajrTimes2.put("01:01", "05:29 AM");
        fajrTimes2.put("02:01", "05:29 AM");
        fajrTimes2.put("03:01", "05:30 AM");
        fajrTimes2.put("04:01", "05:30 AM");
        fajrTimes2.put("05:01", "05:31 AM");
        fajrTimes2.put("06:01", "05:31 AM");
        fajrTimes2.put("07:01", "05:31 AM");
        fajrTimes2.put("08:01", "05:32 AM");
        fajrTimes2.put("09:01", "05:32 AM");
        fajrTimes2.put("10:01", "05:33 AM");
        fajrTimes2.put("11:01", "05:33 AM");
        fajrTimes2.put("12:01", "05:33 AM");
        fajrTimes2.put("13:01", "05:34 AM");
        fajrTimes2.put("14:01", "05:34 AM");
        fajrTimes2.put("15:01", "05:34 AM");
        fajrTimes2.put("16:01", "05:35 AM");
        fajrTimes2.put("17:01", "05:35 AM");
        fajrTimes2.put("18:01", "05:35 AM");
        fajrTimes2.put("19:01", "05:36 AM");
        fajrTimes2.put("20:01", "05:36 AM");
        fajrTimes2.put("21:01", "05:36 AM");
        fajrTimes2.put("22:01", "05:36 AM");
        fajrTimes2.put("23:01", "05:37 AM");
        fajrTimes2.put("24:01", "05:37 AM");
        fajrTimes2.put("25:01", "05:37 AM");
        fajrTimes2.put("26:01", "05:37 AM");
        fajrTimes2.put("27:01", "05:37 AM");
        fajrTimes2.put("28:01", "05:37 AM");
        fajrTimes2.put("29:01", "05:38 AM");
        fajrTimes2.put("30:01", "05:38 AM");
        // Across the month the values rise from "05:29 AM" to "05:38 AM", never going back and
        // never moving more than one minute from one day to the next.
        fajrTimes2.put("31:01", "05:38 AM");
    }

    /**
     * Fills the 30 April days of lateNightTimes, all with "08:00 PM". There is no "31:04" key, so
     * a lookup for it finds nothing.
     */
    public static void loadIshaLateApril() {
        lateNightTimes.put("01:04", "08:00 PM");
        lateNightTimes.put("02:04", "08:00 PM");
        lateNightTimes.put("03:04", "08:00 PM");
        lateNightTimes.put("04:04", "08:00 PM");
        lateNightTimes.put("05:04", "08:00 PM");
        lateNightTimes.put("06:04", "08:00 PM");
        lateNightTimes.put("07:04", "08:00 PM");
        lateNightTimes.put("08:04", "08:00 PM");
        lateNightTimes.put("09:04", "08:00 PM");
        lateNightTimes.put("10:04", "08:00 PM");
        lateNightTimes.put("11:04", "08:00 PM");
        lateNightTimes.put("12:04", "08:00 PM");
        lateNightTimes.put("13:04", "08:00 PM");
        lateNightTimes.put("14:04", "08:00 PM");
        lateNightTimes.put("15:04", "08:00 PM");
        lateNightTimes.put("16:04", "08:00 PM");
        lateNightTimes.put("17:04", "08:00 PM");
        lateNightTimes.put("18:04", "08:00 PM");
        lateNightTimes.put("19:04", "08:00 PM");
        lateNightTimes.put("20:04", "08:00 PM");
        lateNightTimes.put("21:04", "08:00 PM");
        lateNightTimes.put("22:04", "08:00 PM");
        lateNightTimes.put("23:04", "08:00 PM");
        lateNightTimes.put("24:04", "08:00 PM");
        lateNightTimes.put("25:04", "08:00 PM");
        lateNightTimes.put("26:04", "08:00 PM");
        lateNightTimes.put("27:04", "08:00 PM");
        lateNightTimes.put("28:04", "08:00 PM");
        lateNightTimes.put("29:04", "08:00 PM");
        lateNightTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes April into nightTimes. For days 1 to 20 the values equal lateNightTimes at "08:00
     * PM", then they step to "08:01 PM" from the 21st and to "08:02 PM" from the 28th.
     */
    public static void loadIshaApril() {
        nightTimes.put("01:04", "08:00 PM");
        nightTimes.put("02:04", "08:00 PM");
        nightTimes.put("03:04", "08:00 PM");
        nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM");
        nightTimes.put("06:04", "08:00 PM");
        nightTimes.put("07:04", "08:00 PM");
        nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM");
        nightTimes.put("10:04", "08:00 PM");
        nightTimes.put("11:04", "08:00 PM");
        nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM");
        nightTimes.put("14:04", "08:00 PM");
        nightTimes.put("15:04", "08:00 PM");
        nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM");
        nightTimes.put("18:04", "08:00 PM");
        nightTimes.put("19:04", "08:00 PM");
        nightTimes.put("20:04", "08:00 PM");
        // From this key on, nightTimes and lateNightTimes hold different values for the same April
        // day: "08:01 PM" against "08:00 PM".
        nightTimes.put("21:04", "08:01 PM");
        nightTimes.put("22:04", "08:01 PM");
        nightTimes.put("23:04", "08:01 PM");
        nightTimes.put("24:04", "08:01 PM");
        nightTimes.put("25:04", "08:01 PM");
        nightTimes.put("26:04", "08:01 PM");
        nightTimes.put("27:04", "08:01 PM");
        nightTimes.put("28:04", "08:02 PM");
        nightTimes.put("29:04", "08:02 PM");
        nightTimes.put("30:04", "08:02 PM");
    }

    /**
     * Writes April into eveningTimes2. The value is not monotonic: it stays at "06:50 PM" through
     * the 8th, drops to "06:49 PM" from the 9th to the 27th, and returns to "06:50 PM" from the
     * 28th. Code must not assume a steady trend when interpolating or searching this month.
     */
    public static void loadSunsetApril() {
        eveningTimes2.put("01:04", "06:50 PM");
        eveningTimes2.put("02:04", "06:50 PM");
        eveningTimes2.put("03:04", "06:50 PM");
        eveningTimes2.put("04:04", "06:50 PM");
        eveningTimes2.put("05:04", "06:50 PM");
        eveningTimes2.put("06:04", "06:50 PM");
        eveningTimes2.put("07:04", "06:50 PM");
        eveningTimes2.put("08:04", "06:50 PM");
        eveningTimes2.put("09:04", "06:49 PM");
        eveningTimes2.put("10:04", "06:49 PM");
        eveningTimes2.put("11:04", "06:49 PM");
        eveningTimes2.put("12:04", "06:49 PM");
        eveningTimes2.put("13:04", "06:49 PM");
        eveningTimes2.put("14:04", "06:49 PM");
        eveningTimes2.put("15:04", "06:49 PM");
        eveningTimes2.put("16:04", "06:49 PM");
        eveningTimes2.put("17:04", "06:49 PM");
        eveningTimes2.put("18:04", "06:49 PM");
        eveningTimes2.put("19:04", "06:49 PM");
        eveningTimes2.put("20:04", "06:49 PM");
        eveningTimes2.put("21:04", "06:49 PM");
        eveningTimes2.put("22:04", "06:49 PM");
        eveningTimes2.put("23:04", "06:49 PM");
        eveningTimes2.put("24:04", "06:49 PM");
        eveningTimes2.put("25:04", "06:49 PM");
        eveningTimes2.put("26:04", "06:49 PM");
        eveningTimes2.put("27:04", "06:49 PM");
        eveningTimes2.put("28:04", "06:50 PM");
        eveningTimes2.put("29:04", "06:50 PM");
        eveningTimes2.put("30:04", "06:50 PM");
    }

    /**
     * Writes the 30 November days into sunriseTimes2, rising from "06:36 AM" to "06:48 AM".
     * October's last entry is "06:35 AM", so 31 October to 1 November is a one-minute step.
     */
    public static void loadFajrNovember2() {
        sunriseTimes2.put("01:11", "06:36 AM");
        sunriseTimes2.put("02:11", "06:36 AM");
        sunriseTimes2.put("03:11", "06:36 AM");
        sunriseTimes2.put("04:11", "06:37 AM");
        sunriseTimes2.put("05:11", "06:37 AM");
        sunriseTimes2.put("06:11", "06:37 AM");
        sunriseTimes2.put("07:11", "06:38 AM");
        sunriseTimes2.put("08:11", "06:38 AM");
        sunriseTimes2.put("09:11", "06:38 AM");
        sunriseTimes2.put("10:11", "06:39 AM");
        sunriseTimes2.put("11:11", "06:39 AM");
        sunriseTimes2.put("12:11", "06:39 AM");
        sunriseTimes2.put("13:11", "06:40 AM");
        sunriseTimes2.put("14:11", "06:40 AM");
        sunriseTimes2.put("15:11", "06:41 AM");
        sunriseTimes2.put("16:11", "06:41 AM");
        sunriseTimes2.put("17:11", "06:41 AM");
        sunriseTimes2.put("18:11", "06:42 AM");
        sunriseTimes2.put("19:11", "06:42 AM");
        sunriseTimes2.put("20:11", "06:43 AM");
        sunriseTimes2.put("21:11", "06:43 AM");
        sunriseTimes2.put("22:11", "06:44 AM");
        sunriseTimes2.put("23:11", "06:44 AM");
        sunriseTimes2.put("24:11", "06:45 AM");
        sunriseTimes2.put("25:11", "06:45 AM");
        sunriseTimes2.put("26:11", "06:46 AM");
        sunriseTimes2.put("27:11", "06:46 AM");
        sunriseTimes2.put("28:11", "06:47 AM");
        sunriseTimes2.put("29:11", "06:47 AM");
        sunriseTimes2.put("30:11", "06:48 AM");
    }

    /**
     * Writes July into lateAfternoonTimes. The value moves from "05:14 PM" to "05:15 PM" on the
     * 2nd, holds through the 23rd, and falls back to "05:13 PM" by the 30th. 30 June in
     * loadMaghribJune is also "05:14 PM", so the two months join without a jump.
     */
    public static void fillLateAfternoonJuly() {
        lateAfternoonTimes.put("01:07", "05:14 PM");
        lateAfternoonTimes.put("02:07", "05:15 PM");
        lateAfternoonTimes.put("03:07", "05:15 PM");
        lateAfternoonTimes.put("04:07", "05:15 PM");
        lateAfternoonTimes.put("05:07", "05:15 PM");
        lateAfternoonTimes.put("06:07", "05:15 PM");
        lateAfternoonTimes.put("07:07", "05:15 PM");
        lateAfternoonTimes.put("08:07", "05:15 PM");
        lateAfternoonTimes.put("09:07", "05:15 PM");
        lateAfternoonTimes.put("10:07", "05:15 PM");
        lateAfternoonTimes.put("11:07", "05:15 PM");
        lateAfternoonTimes.put("12:07", "05:15 PM");
        lateAfternoonTimes.put("13:07", "05:15 PM");
        lateAfternoonTimes.put("14:07", "05:15 PM");
        lateAfternoonTimes.put("15:07", "05:15 PM");
        lateAfternoonTimes.put("16:07", "05:15 PM");
        lateAfternoonTimes.put("17:07", "05:15 PM");
        lateAfternoonTimes.put("18:07", "05:15 PM");
        lateAfternoonTimes.put("19:07", "05:15 PM");
        lateAfternoonTimes.put("20:07", "05:15 PM");
        lateAfternoonTimes.put("21:07", "05:15 PM");
        lateAfternoonTimes.put("22:07", "05:15 PM");
        lateAfternoonTimes.put("23:07", "05:15 PM");
        lateAfternoonTimes.put("24:07", "05:14 PM");
        lateAfternoonTimes.put("25:07", "05:14 PM");
        lateAfternoonTimes.put("26:07", "05:14 PM");
        lateAfternoonTimes.put("27:07", "05:14 PM");
        lateAfternoonTimes.put("28:07", "05:14 PM");
        lateAfternoonTimes.put("29:07", "05:14 PM");
        lateAfternoonTimes.put("30:07", "05:13 PM");
        lateAfternoonTimes.put("31:07", "05:13 PM");
    }

    /**
     * Writes July into asrTimes2. It holds "04:11 PM" through the 18th and then falls to "04:07
     * PM" on the 31st. 30 June from loadAsrJune2 is also "04:11 PM", so the two months meet at the
     * same value.
     */
    public static void loadAsrJuly2() {
        asrTimes2.put("01:07", "04:11 PM");
        asrTimes2.put("02:07", "04:11 PM");
        asrTimes2.put("03:07", "04:11 PM");
        asrTimes2.put("04:07", "04:11 PM");
        asrTimes2.put("05:07", "04:11 PM");
        asrTimes2.put("06:07", "04:11 PM");
        asrTimes2.put("07:07", "04:11 PM");
        asrTimes2.put("08:07", "04:11 PM");
        asrTimes2.put("09:07", "04:11 PM");
        asrTimes2.put("10:07", "04:11 PM");
        asrTimes2.put("11:07", "04:11 PM");
        asrTimes2.put("12:07", "04:11 PM");
        asrTimes2.put("13:07", "04:11 PM");
        asrTimes2.put("14:07", "04:11 PM");
        asrTimes2.put("15:07", "04:11 PM");
        asrTimes2.put("16:07", "04:11 PM");
        asrTimes2.put("17:07", "04:11 PM");
        asrTimes2.put("18:07", "04:11 PM");
        asrTimes2.put("19:07", "04:10 PM");
        asrTimes2.put("20:07", "04:10 PM");
        asrTimes2.put("21:07", "04:10 PM");
        asrTimes2.put("22:07", "04:10 PM");
        asrTimes2.put("23:07", "04:10 PM");
        asrTimes2.put("24:07", "04:09 PM");
        asrTimes2.put("25:07", "04:09 PM");
        asrTimes2.put("26:07", "04:09 PM");
        asrTimes2.put("27:07", "04:08 PM");
        asrTimes2.put("28:07", "04:08 PM");
        asrTimes2.put("29:07", "04:08 PM");
        asrTimes2.put("30:07", "04:07 PM");
        asrTimes2.put("31:07", "04:07 PM");
    }

    /**
     * Writes the only month dhuhrTimes2 receives, with values between "12:45 PM" and "12:48 PM".
     */
    public static void fillSecondTableJuly() {
        Map dhuhrTimes2 = dhuhrTimes2Alt;
        // "12:45 PM" is 45 minutes after noon. When converting to a 24-hour clock, hour 12 with PM
        // must stay 12 and hour 12 with AM must become 0. Adding 12 to every PM hour would turn
        // this into 24:45.
        dhuhrTimes2.put("01:07", "12:45 PM");
        // As text, "12:45 PM" sorts after "04:11 PM" because '1' > '0', even though it comes
        // earlier in the day. Comparing these values by time requires parsing them, not comparing
        // the strings.
        dhuhrTimes2.put("02:07", "12:45 PM");
        dhuhrTimes2.put("03:07", "12:46 PM");
        dhuhrTimes2.put("04:07", "12:46 PM");
        dhuhrTimes2.put("05:07", "12:46 PM");
        dhuhrTimes2.put("06:07", "12:46 PM");
        dhuhrTimes2.put("07:07", "12:46 PM");
        dhuhrTimes2.put("08:07", "12:46 PM");
        dhuhrTimes2.put("09:07", "12:47 PM");
        dhuhrTimes2.put("10:07", "12:47 PM");
        dhuhrTimes2.put("11:07", "12:47 PM");
        dhuhrTimes2.put("12:07", "12:47 PM");
        dhuhrTimes2.put("13:07", "12:47 PM");
        dhuhrTimes2.put("14:07", "12:47 PM");
        dhuhrTimes2.put("15:07", "12:47 PM");
        dhuhrTimes2.put("16:07", "12:47 PM");
        dhuhrTimes2.put("17:07", "12:47 PM");
        dhuhrTimes2.put("18:07", "12:47 PM");
        dhuhrTimes2.put("19:07", "12:48 PM");
        dhuhrTimes2.put("20:07", "12:48 PM");
        dhuhrTimes2.put("21:07", "12:48 PM");
        dhuhrTimes2.put("22:07", "12:48 PM");
        dhuhrTimes2.put("23:07", "12:48 PM");
        dhuhrTimes2.put("24:07", "12:48 PM");
        dhuhrTimes2.put("25:07", "12:48 PM");
        dhuhrTimes2.put("26:07", "12:48 PM");
        dhuhrTimes2.put("27:07", "12:48 PM");
        dhuhrTimes2.put("28:07", "12:48 PM");
        dhuhrTimes2.put("29:07", "12:48 PM");
        dhuhrTimes2.put("30:07", "12:48 PM");
        dhuhrTimes2.put("31:07", "12:48 PM");
    }

    /**
     * Writes July into fajrTimes2, the same map loadSunriseJanuary3 fills. The values climb from
     * "04:59 AM" to "05:08 AM" and cross the hour on the 3rd.
     */
    public static void fillThirdTableJuly() {
        Map fajrTimes2 = fajrTimes2Alt;
        // Sorted as strings, "01:07" falls between "01:01" and "02:01". The "dd:MM" keys order by
        // day before month, so a sorted view of this map interleaves January and July day by day.
        fajrTimes2.put("01:07", "04:59 AM");
        fajrTimes2.put("02:07", "04:59 AM");
        fajrTimes2.put("03:07", "05:00 AM");
        fajrTimes2.put("04:07", "05:00 AM");
        fajrTimes2.put("05:07", "05:00 AM");
        fajrTimes2.put("06:07", "05:01 AM");
        fajrTimes2.put("07:07", "05:01 AM");
        fajrTimes2.put("08:07", "05:01 AM");
        fajrTimes2.put("09:07", "05:02 AM");
        fajrTimes2.put("10:07", "05:02 AM");
        fajrTimes2.put("11:07", "05:02 AM");
        fajrTimes2.put("12:07", "05:02 AM");
        fajrTimes2.put("13:07", "05:03 AM");
        fajrTimes2.put("14:07", "05:03 AM");
        fajrTimes2.put("15:07", "05:03 AM");
        fajrTimes2.put("16:07", "05:04 AM");
        fajrTimes2.put("17:07", "05:04 AM");
        fajrTimes2.put("18:07", "05:04 AM");
        fajrTimes2.put("19:07", "05:05 AM");
        fajrTimes2.put("20:07", "05:05 AM");
        fajrTimes2.put("21:07", "05:05 AM");
        fajrTimes2.put("22:07", "05:06 AM");
        fajrTimes2.put("23:07", "05:06 AM");
        fajrTimes2.put("24:07", "05:06 AM");
        fajrTimes2.put("25:07", "05:06 AM");
        fajrTimes2.put("26:07", "05:07 AM");
        fajrTimes2.put("27:07", "05:07 AM");
        fajrTimes2.put("28:07", "05:07 AM");
        fajrTimes2.put("29:07", "05:07 AM");
        fajrTimes2.put("30:07", "05:08 AM");
        fajrTimes2.put("31:07", "05:08 AM");
    }

    /**
     * Writes all 31 August days of lateNightTimes as "08:00 PM". Together with loadIshaLateApril,
     * every key this map ever receives maps to that one value.
     */
    public static void loadIshaLateAugust() {
        lateNightTimes.put("01:08", "08:00 PM");
        lateNightTimes.put("02:08", "08:00 PM");
        lateNightTimes.put("03:08", "08:00 PM");
        lateNightTimes.put("04:08", "08:00 PM");
        lateNightTimes.put("05:08", "08:00 PM");
        lateNightTimes.put("06:08", "08:00 PM");
        lateNightTimes.put("07:08", "08:00 PM");
        lateNightTimes.put("08:08", "08:00 PM");
        lateNightTimes.put("09:08", "08:00 PM");
        lateNightTimes.put("10:08", "08:00 PM");
        lateNightTimes.put("11:08", "08:00 PM");
        lateNightTimes.put("12:08", "08:00 PM");
        lateNightTimes.put("13:08", "08:00 PM");
        lateNightTimes.put("14:08", "08:00 PM");
        lateNightTimes.put("15:08", "08:00 PM");
        lateNightTimes.put("16:08", "08:00 PM");
        lateNightTimes.put("17:08", "08:00 PM");
        lateNightTimes.put("18:08", "08:00 PM");
        lateNightTimes.put("19:08", "08:00 PM");
        lateNightTimes.put("20:08", "08:00 PM");
        lateNightTimes.put("21:08", "08:00 PM");
        lateNightTimes.put("22:08", "08:00 PM");
        lateNightTimes.put("23:08", "08:00 PM");
        lateNightTimes.put("24:08", "08:00 PM");
        lateNightTimes.put("25:08", "08:00 PM");
        lateNightTimes.put("26:08", "08:00 PM");
        lateNightTimes.put("27:08", "08:00 PM");
        lateNightTimes.put("28:08", "08:00 PM");
        lateNightTimes.put("29:08", "08:00 PM");
        lateNightTimes.put("30:08", "08:00 PM");
        lateNightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes August into nightTimes. The values fall from "08:14 PM" on the 1st to "07:59 PM" on
     * the 31st, 15 minutes in all, mostly one minute every second day.
     */
    public static void loadIshaAugust2() {
        nightTimes.put("01:08", "08:14 PM");
        nightTimes.put("02:08", "08:14 PM");
        nightTimes.put("03:08", "08:14 PM");
        nightTimes.put("04:08", "08:13 PM");
        nightTimes.put("05:08", "08:13 PM");
        nightTimes.put("06:08", "08:12 PM");
        nightTimes.put("07:08", "08:12 PM");
        nightTimes.put("08:08", "08:12 PM");
        nightTimes.put("09:08", "08:11 PM");
        nightTimes.put("10:08", "08:11 PM");
        nightTimes.put("11:08", "08:10 PM");
        nightTimes.put("12:08", "08:10 PM");
        nightTimes.put("13:08", "08:09 PM");
        nightTimes.put("14:08", "08:09 PM");
        nightTimes.put("15:08", "08:08 PM");
        nightTimes.put("16:08", "08:08 PM");
        nightTimes.put("17:08", "08:07 PM");
        nightTimes.put("18:08", "08:07 PM");
        nightTimes.put("19:08", "08:06 PM");
        nightTimes.put("20:08", "08:06 PM");
        nightTimes.put("21:08", "08:05 PM");
        nightTimes.put("22:08", "08:05 PM");
        nightTimes.put("23:08", "08:04 PM");
        nightTimes.put("24:08", "08:04 PM");
        nightTimes.put("25:08", "08:03 PM");
        nightTimes.put("26:08", "08:02 PM");
        nightTimes.put("27:08", "08:02 PM");
        nightTimes.put("28:08", "08:01 PM");
        nightTimes.put("29:08", "08:01 PM");
        nightTimes.put("30:08", "08:00 PM");
        // This is the only value in either nightTimes month below 8 PM. Because the hour changes
        // from 08 to 07 here, reading only the minutes would wrongly rank 59 as later than the
        // 30th's 00, when this is actually one minute earlier.
        nightTimes.put("31:08", "07:59 PM");
    }

    /**
     * Writes August into eveningTimes2. The values fall from "07:01 PM" to "06:49 PM", and the
     * hour changes from 07 to 06 on the 6th, so "06:59 PM" follows "07:00 PM".
     */
    public static void loadSunsetAugust() {
        eveningTimes2.put("01:08", "07:01 PM");
        eveningTimes2.put("02:08", "07:01 PM");
        eveningTimes2.put("03:08", "07:00 PM");
        eveningTimes2.put("04:08", "07:00 PM");
        eveningTimes2.put("05:08", "07:00 PM");
        eveningTimes2.put("06:08", "06:59 PM");
        eveningTimes2.put("07:08", "06:59 PM");
        eveningTimes2.put("08:08", "06:59 PM");
        eveningTimes2.put("09:08", "06:59 PM");
        eveningTimes2.put("10:08", "06:58 PM");
        eveningTimes2.put("11:08", "06:58 PM");
        eveningTimes2.put("12:08", "06:58 PM");
        eveningTimes2.put("13:08", "06:57 PM");
        eveningTimes2.put("14:08", "06:57 PM");
        // From the 15th the values drop about one minute every two or three days, ending at "06:49
        // PM" on the 31st, the same value April holds mid-month.
        eveningTimes2.put("15:08", "06:56 PM");
        eveningTimes2.put("16:08", "06:56 PM");
        eveningTimes2.put("17:08", "06:56 PM");
        eveningTimes2.put("18:08", "06:55 PM");
        eveningTimes2.put("19:08", "06:55 PM");
        eveningTimes2.put("20:08", "06:54 PM");
        eveningTimes2.put("21:08", "06:54 PM");
        eveningTimes2.put("22:08", "06:53 PM");
        eveningTimes2.put("23:08", "06:53 PM");
        eveningTimes2.put("24:08", "06:53 PM");
        eveningTimes2.put("25:08", "06:52 PM");
        eveningTimes2.put("26:08", "06:52 PM");
        eveningTimes2.put("27:08", "06:51 PM");
        eveningTimes2.put("28:08", "06:51 PM");
        eveningTimes2.put("29:08", "06:50 PM");
        eveningTimes2.put("30:08", "06:50 PM");
        eveningTimes2.put("31:08", "06:49 PM");
    }

    /**
     * Writes October into sunriseTimes2. It holds "06:32 AM" for days 1 to 14, then rises one
     * minute roughly every week to "06:35 AM" from the 28th, which leads into loadFajrNovember2's
     * "06:36 AM".
     */
    public static void loadFajrOctober() {
        sunriseTimes2.put("01:10", "06:32 AM");
        sunriseTimes2.put("02:10", "06:32 AM");
        sunriseTimes2.put("03:10", "06:32 AM");
        sunriseTimes2.put("04:10", "06:32 AM");
        sunriseTimes2.put("05:10", "06:32 AM");
        sunriseTimes2.put("06:10", "06:32 AM");
        sunriseTimes2.put("07:10", "06:32 AM");
        sunriseTimes2.put("08:10", "06:32 AM");
        sunriseTimes2.put("09:10", "06:32 AM");
        sunriseTimes2.put("10:10", "06:32 AM");
        sunriseTimes2.put("11:10", "06:32 AM");
        sunriseTimes2.put("12:10", "06:32 AM");
        sunriseTimes2.put("13:10", "06:32 AM");
        sunriseTimes2.put("14:10", "06:32 AM");
        sunriseTimes2.put("15:10", "06:33 AM");
        sunriseTimes2.put("16:10", "06:33 AM");
        sunriseTimes2.put("17:10", "06:33 AM");
        sunriseTimes2.put("18:10", "06:33 AM");
        sunriseTimes2.put("19:10", "06:33 AM");
        sunriseTimes2.put("20:10", "06:33 AM");
        sunriseTimes2.put("21:10", "06:33 AM");
        sunriseTimes2.put("22:10", "06:34 AM");
        sunriseTimes2.put("23:10", "06:34 AM");
        sunriseTimes2.put("24:10", "06:34 AM");
        sunriseTimes2.put("25:10", "06:34 AM");
        sunriseTimes2.put("26:10", "06:34 AM");
        sunriseTimes2.put("27:10", "06:34 AM");
        sunriseTimes2.put("28:10", "06:35 AM");
        sunriseTimes2.put("29:10", "06:35 AM");
        sunriseTimes2.put("30:10", "06:35 AM");
        sunriseTimes2.put("31:10", "06:35 AM");
    }

    /**
     * Writes June into lateAfternoonTimes, rising from "05:08 PM" to "05:14 PM" by the 26th.
     * Loading this and loadMaghribJuly together gives a continuous June-to-July run.
     */
    public static void fillLateAfternoonJune() {
        lateAfternoonTimes.put("01:06", "05:08 PM");
        lateAfternoonTimes.put("02:06", "05:08 PM");
        lateAfternoonTimes.put("03:06", "05:08 PM");
        lateAfternoonTimes.put("04:06", "05:08 PM");
        lateAfternoonTimes.put("05:06", "05:09 PM");
        lateAfternoonTimes.put("06:06", "05:09 PM");
        lateAfternoonTimes.put("07:06", "05:09 PM");
        lateAfternoonTimes.put("08:06", "05:09 PM");
        lateAfternoonTimes.put("09:06", "05:10 PM");
        lateAfternoonTimes.put("10:06", "05:10 PM");
        lateAfternoonTimes.put("11:06", "05:10 PM");
        lateAfternoonTimes.put("12:06", "05:11 PM");
        lateAfternoonTimes.put("13:06", "05:11 PM");
        lateAfternoonTimes.put("14:06", "05:11 PM");
        lateAfternoonTimes.put("15:06", "05:11 PM");
        lateAfternoonTimes.put("16:06", "05:11 PM");
        lateAfternoonTimes.put("17:06", "05:12 PM");
        lateAfternoonTimes.put("18:06", "05:12 PM");
        lateAfternoonTimes.put("19:06", "05:12 PM");
        lateAfternoonTimes.put("20:06", "05:12 PM");
        lateAfternoonTimes.put("21:06", "05:13 PM");
        lateAfternoonTimes.put("22:06", "05:13 PM");
        lateAfternoonTimes.put("23:06", "05:13 PM");
        lateAfternoonTimes.put("24:06", "05:13 PM");
        lateAfternoonTimes.put("25:06", "05:13 PM");
        lateAfternoonTimes.put("26:06", "05:14 PM");
        lateAfternoonTimes.put("27:06", "05:14 PM");
        lateAfternoonTimes.put("28:06", "05:14 PM");
        lateAfternoonTimes.put("29:06", "05:14 PM");
        lateAfternoonTimes.put("30:06", "05:14 PM");
    }

    /**
     * Writes June into asrTimes2, rising one minute every few days from "04:04 PM" to "04:11 PM".
     * It and loadAsrJuly2 each write only their own month, so calling just one of them leaves
     * lookups for the other month empty.
     */
    public static void loadAsrJune2() {
        asrTimes2.put("01:06", "04:04 PM");
        asrTimes2.put("02:06", "04:04 PM");
        asrTimes2.put("03:06", "04:05 PM");
        asrTimes2.put("04:06", "04:05 PM");
        asrTimes2.put("05:06", "04:05 PM");
        asrTimes2.put("06:06", "04:05 PM");
        asrTimes2.put("07:06", "04:06 PM");
        asrTimes2.put("08:06", "04:06 PM");
        asrTimes2.put("09:06", "04:06 PM");
        asrTimes2.put("10:06", "04:07 PM");
        asrTimes2.put("11:06", "04:07 PM");
        asrTimes2.put("12:06", "04:07 PM");
        asrTimes2.put("13:06", "04:08 PM");
        asrTimes2.put("14:06", "04:08 PM");
        asrTimes2.put("15:06", "04:08 PM");
        asrTimes2.put("16:06", "04:08 PM");
        asrTimes2.put("17:06", "04:09 PM");
        asrTimes2.put("18:06", "04:09 PM");
        asrTimes2.put("19:06", "04:09 PM");
        asrTimes2.put("20:06", "04:09 PM");
        asrTimes2.put("21:06", "04:09 PM");
        asrTimes2.put("22:06", "04:10 PM");
        asrTimes2.put("23:06", "04:10 PM");
        asrTimes2.put("24:06", "04:10 PM");
        asrTimes2.put("25:06", "04:10 PM");
        asrTimes2.put("26:06", "04:10 PM");
        asrTimes2.put("27:06", "04:11 PM");
        asrTimes2.put("28:06", "04:11 PM");
        asrTimes2.put("29:06", "04:11 PM");
        // The last June value, "04:11 PM", matches the first July value from loadAsrJuly2, so a
        // reader stepping from 30 June to 1 July sees no change.
        asrTimes2.put("30:06", "04:11 PM");
    }

/*
 * Builds fixed lookup tables of daily prayer and sun times, one calendar month per fill method, in
 * a set of shared static maps. Each key is a date written "DD:MM" with both parts zero-padded, so
 * "24:06" means day 24 of month 06, not a clock time. Each value is a 12-hour "hh:mm AM" or "hh:mm
 * PM" string. Several maps are written by two fill methods that use different month suffixes, so
 * both months' entries sit side by side in one map. The maps are never created here, so each field
 * must be given a map before any fill method that writes to it runs.
 */

/**
 * The class is abstract and has only static members, so it is used through its class name. Every
 * subclass reads and writes these same static maps; none gets its own copy.
 */
    /**
     * Every table is a raw Map. put accepts any Object, and get returns Object, so a reader must
     * cast the value to String. No field is initialised in this class, so each one holds null
     * until other code assigns it. A fill method run before that fails with a NullPointerException
     * on its first put.
     */
    
    /**
     * Written by fillFajrJune2 (keys ending ":06") and fillFajrMarch (keys ending ":03"). Because
     * the suffixes differ, neither method overwrites the other's entries.
     */
    
    /**
     * Shared by fillDhuhrJune2 (":06" keys) and fillDhuhrMarch (":03" keys). Both months can be
     * loaded in either order without one replacing the other.
     */
    
    /**
     * Written by fillAsrApril2 and fillAsrMay, whose keys end in different month suffixes. Entries
     * from both calls stay in the map together.
     */
    
    /**
     * Written by fillMaghribMarch2 and fillMaghribMay. The two key sets do not overlap, so calling
     * one method does not disturb the other's month.
     */
    
    /**
     * Filled by fillSunsetDecember (":12" keys) and fillSunsetFebruary (":02" keys). The keys
     * match those of nightTimes day for day, so the two tables can be compared for the same date.
     */
    
    /**
     * Filled by fillIshaDecember and fillIshaFebruary, using the same "DD:MM" keys as
     * eveningTimes2.
     */
    
    /**
     * Filled by fillMidnightDecember and fillMidnightFebruary. Both methods store one repeated
     * value for every day of their month.
     */
    
    
    

    /**
     * Adds 30 entries, "01:06" through "30:06", one per day. Dhuhr rises from 12:39 PM to 12:45
     * PM, about one minute every five days. There is no "31:06" key, so a get for it returns null.
     * Because put replaces the value for an existing key, running this twice leaves the same 30
     * entries.
     */
    public static void fillSecondTableJune(){ Map dhuhrTimes2 = dhuhrTimes2Alt; dhuhrTimes2.put("01:06","12:39 PM");
        dhuhrTimes2.put("02:06","12:39 PM");
        dhuhrTimes2.put("03:06","12:39 PM");
        dhuhrTimes2.put("04:06","12:40 PM");
        dhuhrTimes2.put("05:06","12:40 PM");
        dhuhrTimes2.put("06:06","12:40 PM");
        dhuhrTimes2.put("07:06","12:40 PM");
        dhuhrTimes2.put("08:06","12:40 PM");
        dhuhrTimes2.put("09:06","12:41 PM");
        dhuhrTimes2.put("10:06","12:41 PM");
        dhuhrTimes2.put("11:06","12:41 PM");
        dhuhrTimes2.put("12:06","12:41 PM");
        dhuhrTimes2.put("13:06","12:41 PM");
        dhuhrTimes2.put("14:06","12:42 PM");
        dhuhrTimes2.put("15:06","12:42 PM");
        dhuhrTimes2.put("16:06","12:42 PM");
        dhuhrTimes2.put("17:06","12:42 PM");
        dhuhrTimes2.put("18:06","12:42 PM");
        dhuhrTimes2.put("19:06","12:43 PM");
        dhuhrTimes2.put("20:06","12:43 PM");
        dhuhrTimes2.put("21:06","12:43 PM");
        dhuhrTimes2.put("22:06","12:43 PM");
        dhuhrTimes2.put("23:06","12:44 PM");
        // The "24:06" key confirms that the first field is the day, not an hour. A caller that
        // builds "4:06" or "24:6" will find no entry, because lookups need exactly two digits on
        // each side.
        dhuhrTimes2.put("24:06","12:44 PM");
        dhuhrTimes2.put("25:06","12:44 PM");
        dhuhrTimes2.put("26:06","12:44 PM");
        dhuhrTimes2.put("27:06","12:44 PM");
        dhuhrTimes2.put("28:06","12:45 PM");
        dhuhrTimes2.put("29:06","12:45 PM");
        dhuhrTimes2.put("30:06","12:45 PM");
    }

    /**
     * Adds 30 entries for keys "01:06" to "30:06". The value stays at 04:54 AM for days 1 to 9,
     * then creeps up to 04:59 AM on day 30. For example, "17:06" maps to "04:56 AM".
     */
    public static void fillThirdTableJune(){ Map fajrTimes2 = fajrTimes2Alt; fajrTimes2.put("01:06","04:54 AM");
        fajrTimes2.put("02:06","04:54 AM");
        fajrTimes2.put("03:06","04:54 AM");
        fajrTimes2.put("04:06","04:54 AM");
        fajrTimes2.put("05:06","04:54 AM");
        fajrTimes2.put("06:06","04:54 AM");
        fajrTimes2.put("07:06","04:54 AM");
        fajrTimes2.put("08:06","04:54 AM");
        fajrTimes2.put("09:06","04:54 AM");
        fajrTimes2.put("10:06","04:55 AM");
        fajrTimes2.put("11:06","04:55 AM");
        fajrTimes2.put("12:06","04:55 AM");
        fajrTimes2.put("13:06","04:55 AM");
        fajrTimes2.put("14:06","04:55 AM");
        fajrTimes2.put("15:06","04:55 AM");
        fajrTimes2.put("16:06","04:55 AM");
        fajrTimes2.put("17:06","04:56 AM");
        fajrTimes2.put("18:06","04:56 AM");
        fajrTimes2.put("19:06","04:56 AM");
        fajrTimes2.put("20:06","04:56 AM");
        fajrTimes2.put("21:06","04:56 AM");
        fajrTimes2.put("22:06","04:57 AM");
        fajrTimes2.put("23:06","04:57 AM");
        fajrTimes2.put("24:06","04:57 AM");
        fajrTimes2.put("25:06","04:57 AM");
        fajrTimes2.put("26:06","04:58 AM");
        fajrTimes2.put("27:06","04:58 AM");
        fajrTimes2.put("28:06","04:58 AM");
        fajrTimes2.put("29:06","04:58 AM");
        fajrTimes2.put("30:06","04:59 AM");}

    /**
     * Writes the same "08:00 PM" for all 31 keys from "01:12" to "31:12". Every December key in
     * lateNightTimes therefore returns one constant value, and re-running the method changes
     * nothing.
     */
    public static void fillMidnightDecember(){lateNightTimes.put("01:12","08:00 PM");
        lateNightTimes.put("02:12","08:00 PM");
        lateNightTimes.put("03:12","08:00 PM");
        lateNightTimes.put("04:12","08:00 PM");
        lateNightTimes.put("05:12","08:00 PM");
        lateNightTimes.put("06:12","08:00 PM");
        lateNightTimes.put("07:12","08:00 PM");
        lateNightTimes.put("08:12","08:00 PM");
        lateNightTimes.put("09:12","08:00 PM");
        lateNightTimes.put("10:12","08:00 PM");
        lateNightTimes.put("11:12","08:00 PM");
        lateNightTimes.put("12:12","08:00 PM");
        lateNightTimes.put("13:12","08:00 PM");
        lateNightTimes.put("14:12","08:00 PM");
        lateNightTimes.put("15:12","08:00 PM");
        lateNightTimes.put("16:12","08:00 PM");
        lateNightTimes.put("17:12","08:00 PM");
        lateNightTimes.put("18:12","08:00 PM");
        lateNightTimes.put("19:12","08:00 PM");
        lateNightTimes.put("20:12","08:00 PM");
        lateNightTimes.put("21:12","08:00 PM");
        lateNightTimes.put("22:12","08:00 PM");
        lateNightTimes.put("23:12","08:00 PM");
        lateNightTimes.put("24:12","08:00 PM");
        lateNightTimes.put("25:12","08:00 PM");
        lateNightTimes.put("26:12","08:00 PM");
        lateNightTimes.put("27:12","08:00 PM");
        lateNightTimes.put("28:12","08:00 PM");
        lateNightTimes.put("29:12","08:00 PM");
        lateNightTimes.put("30:12","08:00 PM");
        lateNightTimes.put("31:12","08:00 PM");
    }

    /**
     * Adds 31 entries that rise from 07:33 PM to 07:47 PM, about half a minute per day. Each value
     * is exactly 74 minutes after the eveningTimes2 value for the same key. For example, "15:12"
     * gives 07:39 PM here and 06:25 PM from fillSunsetDecember.
     */
    public static void fillIshaDecember(){nightTimes.put("01:12","07:33 PM");
        nightTimes.put("02:12","07:34 PM");
        nightTimes.put("03:12","07:34 PM");
        nightTimes.put("04:12","07:35 PM");
        nightTimes.put("05:12","07:35 PM");
        nightTimes.put("06:12","07:35 PM");
        nightTimes.put("07:12","07:36 PM");
        nightTimes.put("08:12","07:36 PM");
        nightTimes.put("09:12","07:37 PM");
        nightTimes.put("10:12","07:37 PM");
        nightTimes.put("11:12","07:38 PM");
        nightTimes.put("12:12","07:38 PM");
        nightTimes.put("13:12","07:38 PM");
        nightTimes.put("14:12","07:39 PM");
        nightTimes.put("15:12","07:39 PM");
        nightTimes.put("16:12","07:40 PM");
        nightTimes.put("17:12","07:40 PM");
        nightTimes.put("18:12","07:41 PM");
        nightTimes.put("19:12","07:41 PM");
        nightTimes.put("20:12","07:42 PM");
        nightTimes.put("21:12","07:42 PM");
        nightTimes.put("22:12","07:43 PM");
        nightTimes.put("23:12","07:43 PM");
        nightTimes.put("24:12","07:44 PM");
        nightTimes.put("25:12","07:44 PM");
        nightTimes.put("26:12","07:45 PM");
        nightTimes.put("27:12","07:45 PM");
        nightTimes.put("28:12","07:46 PM");
        nightTimes.put("29:12","07:46 PM");
        nightTimes.put("30:12","07:47 PM");
        nightTimes.put("31:12","07:47 PM");
    }

    /**
     * Adds 31 entries from "01:12" to "31:12", rising from 06:19 PM to 06:33 PM, 14 minutes over
     * the month. These values are the 74-minute base that the December nightTimes entries sit on.
     */
    public static void fillSunsetDecember(){eveningTimes2.put("01:12","06:19 PM");
        eveningTimes2.put("02:12","06:20 PM");
        eveningTimes2.put("03:12","06:20 PM");
        eveningTimes2.put("04:12","06:20 PM");
        eveningTimes2.put("05:12","06:21 PM");
        eveningTimes2.put("06:12","06:21 PM");
        eveningTimes2.put("07:12","06:21 PM");
        eveningTimes2.put("08:12","06:22 PM");
        eveningTimes2.put("09:12","06:22 PM");
        eveningTimes2.put("10:12","06:23 PM");
        eveningTimes2.put("11:12","06:23 PM");
        eveningTimes2.put("12:12","06:23 PM");
        eveningTimes2.put("13:12","06:24 PM");
        eveningTimes2.put("14:12","06:24 PM");
        eveningTimes2.put("15:12","06:25 PM");
        eveningTimes2.put("16:12","06:25 PM");
        eveningTimes2.put("17:12","06:26 PM");
        eveningTimes2.put("18:12","06:26 PM");
        eveningTimes2.put("19:12","06:27 PM");
        eveningTimes2.put("20:12","06:27 PM");
        eveningTimes2.put("21:12","06:28 PM");
        eveningTimes2.put("22:12","06:28 PM");
        eveningTimes2.put("23:12","06:29 PM");
        eveningTimes2.put("24:12","06:29 PM");
        eveningTimes2.put("25:12","06:30 PM");
        eveningTimes2.put("26:12","06:30 PM");
        eveningTimes2.put("27:12","06:31 PM");
        eveningTimes2.put("28:12","06:31 PM");
        eveningTimes2.put("29:12","06:32 PM");
        eveningTimes2.put("30:12","06:32 PM");
        eveningTimes2.put("31:12","06:33 PM");
    }

    /**
     * Writes "06:32 AM" for all 30 keys from "01:09" to "30:09". Every September value in
     * sunriseTimes2 is identical. There is no "31:09" entry, so a get for that key returns null.
     */
    public static void fillSunriseSeptember2(){sunriseTimes2.put("01:09","06:32 AM");
        sunriseTimes2.put("02:09","06:32 AM");
        sunriseTimes2.put("03:09","06:32 AM");
        sunriseTimes2.put("04:09","06:32 AM");
        sunriseTimes2.put("05:09","06:32 AM");
        sunriseTimes2.put("06:09","06:32 AM");
        sunriseTimes2.put("07:09","06:32 AM");
        sunriseTimes2.put("08:09","06:32 AM");
        sunriseTimes2.put("09:09","06:32 AM");
        sunriseTimes2.put("10:09","06:32 AM");
        sunriseTimes2.put("11:09","06:32 AM");
        sunriseTimes2.put("12:09","06:32 AM");
        sunriseTimes2.put("13:09","06:32 AM");
        sunriseTimes2.put("14:09","06:32 AM");
        sunriseTimes2.put("15:09","06:32 AM");
        sunriseTimes2.put("16:09","06:32 AM");
        sunriseTimes2.put("17:09","06:32 AM");
        sunriseTimes2.put("18:09","06:32 AM");
        sunriseTimes2.put("19:09","06:32 AM");
        sunriseTimes2.put("20:09","06:32 AM");
        sunriseTimes2.put("21:09","06:32 AM");
        sunriseTimes2.put("22:09","06:32 AM");
        sunriseTimes2.put("23:09","06:32 AM");
        sunriseTimes2.put("24:09","06:32 AM");
        sunriseTimes2.put("25:09","06:32 AM");
        sunriseTimes2.put("26:09","06:32 AM");
        sunriseTimes2.put("27:09","06:32 AM");
        sunriseTimes2.put("28:09","06:32 AM");
        sunriseTimes2.put("29:09","06:32 AM");
        sunriseTimes2.put("30:09","06:32 AM");
    }

    /**
     * Fills lateAfternoonTimes with 31 keys ending ":03". The value falls from 05:11 PM to 05:02
     * PM, about one minute every three or four days. For example, "17:03" maps to "05:07 PM".
     */
    public static void fillLateAfternoonMarch(){lateAfternoonTimes.put("01:03","05:11 PM");
        lateAfternoonTimes.put("02:03","05:11 PM");
        lateAfternoonTimes.put("03:03","05:11 PM");
        lateAfternoonTimes.put("04:03","05:11 PM");
        lateAfternoonTimes.put("05:03","05:10 PM");
        lateAfternoonTimes.put("06:03","05:10 PM");
        lateAfternoonTimes.put("07:03","05:10 PM");
        lateAfternoonTimes.put("08:03","05:10 PM");
        lateAfternoonTimes.put("09:03","05:10 PM");
        lateAfternoonTimes.put("10:03","05:09 PM");
        lateAfternoonTimes.put("11:03","05:09 PM");
        lateAfternoonTimes.put("12:03","05:09 PM");
        lateAfternoonTimes.put("13:03","05:09 PM");
        lateAfternoonTimes.put("14:03","05:08 PM");
        lateAfternoonTimes.put("15:03","05:08 PM");
        lateAfternoonTimes.put("16:03","05:08 PM");
        lateAfternoonTimes.put("17:03","05:07 PM");
        lateAfternoonTimes.put("18:03","05:07 PM");
        lateAfternoonTimes.put("19:03","05:07 PM");
        lateAfternoonTimes.put("20:03","05:07 PM");
        lateAfternoonTimes.put("21:03","05:06 PM");
        lateAfternoonTimes.put("22:03","05:06 PM");
        lateAfternoonTimes.put("23:03","05:05 PM");
        lateAfternoonTimes.put("24:03","05:05 PM");
        lateAfternoonTimes.put("25:03","05:05 PM");
        lateAfternoonTimes.put("26:03","05:04 PM");
        lateAfternoonTimes.put("27:03","05:04 PM");
        lateAfternoonTimes.put("28:03","05:04 PM");
        lateAfternoonTimes.put("29:03","05:03 PM");
        lateAfternoonTimes.put("30:03","05:03 PM");
        lateAfternoonTimes.put("31:03","05:02 PM");
    }

    /**
     * Fills asrTimes2 with 31 entries whose values fall from 04:12 PM to 03:53 PM, a 19-minute
     * drop. The hour digit changes from 04 to 03 at "23:03", so code that reads only the minute
     * part would get these values wrong.
     */
    public static void fillAsrApril2(){asrTimes2.put("01:03","04:12 PM");
        asrTimes2.put("02:03","04:11 PM");
        asrTimes2.put("03:03","04:11 PM");
        asrTimes2.put("04:03","04:10 PM");
        asrTimes2.put("05:03","04:10 PM");
        asrTimes2.put("06:03","04:09 PM");
        asrTimes2.put("07:03","04:09 PM");
        asrTimes2.put("08:03","04:08 PM");
        asrTimes2.put("09:03","04:08 PM");
        asrTimes2.put("10:03","04:07 PM");
        asrTimes2.put("11:03","04:07 PM");
        asrTimes2.put("12:03","04:06 PM");
        asrTimes2.put("13:03","04:06 PM");
        asrTimes2.put("14:03","04:05 PM");
        asrTimes2.put("15:03","04:05 PM");
        asrTimes2.put("16:03","04:04 PM");
        asrTimes2.put("17:03","04:03 PM");
        asrTimes2.put("18:03","04:03 PM");
        asrTimes2.put("19:03","04:02 PM");
        asrTimes2.put("20:03","04:01 PM");
        asrTimes2.put("21:03","04:01 PM");
        asrTimes2.put("22:03","04:00 PM");
        asrTimes2.put("23:03","03:59 PM");
        asrTimes2.put("24:03","03:58 PM");
        asrTimes2.put("25:03","03:58 PM");
        asrTimes2.put("26:03","03:57 PM");
        asrTimes2.put("27:03","03:56 PM");
        asrTimes2.put("28:03","03:55 PM");
        asrTimes2.put("29:03","03:54 PM");
        asrTimes2.put("30:03","03:54 PM");
        asrTimes2.put("31:03","03:53 PM");
    }

    /**
     * Adds 31 entries whose values fall from 12:53 PM to 12:45 PM. Compared as plain strings,
     * "12:45 PM" sorts after "01:00 PM" because "12" is greater than "01". Ordering these values
     * therefore needs the time to be parsed, not string comparison.
     */
    public static void fillSecondTableMarch(){ Map dhuhrTimes2 = dhuhrTimes2Alt; dhuhrTimes2.put("01:03","12:53 PM");
        dhuhrTimes2.put("02:03","12:53 PM");
        dhuhrTimes2.put("03:03","12:53 PM");
        dhuhrTimes2.put("04:03","12:53 PM");
        dhuhrTimes2.put("05:03","12:53 PM");
        dhuhrTimes2.put("06:03","12:52 PM");
        dhuhrTimes2.put("07:03","12:52 PM");
        dhuhrTimes2.put("08:03","12:52 PM");
        dhuhrTimes2.put("09:03","12:52 PM");
        dhuhrTimes2.put("10:03","12:51 PM");
        dhuhrTimes2.put("11:03","12:51 PM");
        dhuhrTimes2.put("12:03","12:51 PM");
        dhuhrTimes2.put("13:03","12:51 PM");
        dhuhrTimes2.put("14:03","12:50 PM");
        dhuhrTimes2.put("15:03","12:50 PM");
        dhuhrTimes2.put("16:03","12:50 PM");
        dhuhrTimes2.put("17:03","12:49 PM");
        dhuhrTimes2.put("18:03","12:49 PM");
        dhuhrTimes2.put("19:03","12:49 PM");
        dhuhrTimes2.put("20:03","12:49 PM");
        dhuhrTimes2.put("21:03","12:48 PM");
        dhuhrTimes2.put("22:03","12:48 PM");
        dhuhrTimes2.put("23:03","12:48 PM");
        dhuhrTimes2.put("24:03","12:47 PM");
        dhuhrTimes2.put("25:03","12:47 PM");
        dhuhrTimes2.put("26:03","12:47 PM");
        dhuhrTimes2.put("27:03","12:46 PM");
        dhuhrTimes2.put("28:03","12:46 PM");
        dhuhrTimes2.put("29:03","12:46 PM");
        dhuhrTimes2.put("30:03","12:46 PM");
        dhuhrTimes2.put("31:03","12:45 PM");
    }

    /**
     * Adds 31 entries whose values fall from 05:34 AM to 05:19 AM. That is 15 minutes over the
     * month, losing a minute roughly every two days; for example, "16:03" maps to "05:27 AM".
     */
    public static void fillThirdTableMarch(){ Map fajrTimes2 = fajrTimes2Alt; fajrTimes2.put("01:03","05:34 AM");
        fajrTimes2.put("02:03","05:33 AM");
        fajrTimes2.put("03:03","05:33 AM");
        fajrTimes2.put("04:03","05:32 AM");
        fajrTimes2.put("05:03","05:32 AM");
        fajrTimes2.put("06:03","05:32 AM");
        fajrTimes2.put("07:03","05:31 AM");
        fajrTimes2.put("08:03","05:31 AM");
        fajrTimes2.put("09:03","05:30 AM");
        fajrTimes2.put("10:03","05:30 AM");
        fajrTimes2.put("11:03","05:29 AM");
        fajrTimes2.put("12:03","05:29 AM");
        fajrTimes2.put("13:03","05:28 AM");
        fajrTimes2.put("14:03","05:28 AM");
        fajrTimes2.put("15:03","05:27 AM");
        fajrTimes2.put("16:03","05:27 AM");
        fajrTimes2.put("17:03","05:26 AM");
        fajrTimes2.put("18:03","05:26 AM");
        fajrTimes2.put("19:03","05:25 AM");
        fajrTimes2.put("20:03","05:25 AM");
        fajrTimes2.put("21:03","05:24 AM");
        fajrTimes2.put("22:03","05:24 AM");
        fajrTimes2.put("23:03","05:23 AM");
        fajrTimes2.put("24:03","05:23 AM");
        fajrTimes2.put("25:03","05:22 AM");
        fajrTimes2.put("26:03","05:22 AM");
        fajrTimes2.put("27:03","05:21 AM");
        fajrTimes2.put("28:03","05:20 AM");
        fajrTimes2.put("29:03","05:20 AM");
        fajrTimes2.put("30:03","05:19 AM");
        fajrTimes2.put("31:03","05:19 AM");
    }

    /**
     * Writes "08:00 PM" for keys "01:02" through "29:02", the same constant used for December. The
     * last key is day 29, so February in this map always has 29 entries.
     */
    public static void fillMidnightFebruary(){lateNightTimes.put("01:02","08:00 PM");
        lateNightTimes.put("02:02","08:00 PM");
        lateNightTimes.put("03:02","08:00 PM");
        lateNightTimes.put("04:02","08:00 PM");
        lateNightTimes.put("05:02","08:00 PM");
        lateNightTimes.put("06:02","08:00 PM");
        lateNightTimes.put("07:02","08:00 PM");
        lateNightTimes.put("08:02","08:00 PM");
        lateNightTimes.put("09:02","08:00 PM");
        lateNightTimes.put("10:02","08:00 PM");
        lateNightTimes.put("11:02","08:00 PM");
        lateNightTimes.put("12:02","08:00 PM");
        lateNightTimes.put("13:02","08:00 PM");
        lateNightTimes.put("14:02","08:00 PM");
        lateNightTimes.put("15:02","08:00 PM");
        lateNightTimes.put("16:02","08:00 PM");
        lateNightTimes.put("17:02","08:00 PM");
        lateNightTimes.put("18:02","08:00 PM");
        lateNightTimes.put("19:02","08:00 PM");
        lateNightTimes.put("20:02","08:00 PM");
        lateNightTimes.put("21:02","08:00 PM");
        lateNightTimes.put("22:02","08:00 PM");
        lateNightTimes.put("23:02","08:00 PM");
        lateNightTimes.put("24:02","08:00 PM");
        lateNightTimes.put("25:02","08:00 PM");
        lateNightTimes.put("26:02","08:00 PM");
        lateNightTimes.put("27:02","08:00 PM");
        lateNightTimes.put("28:02","08:00 PM");
        // The day-29 entry is written no matter what year it is, because nothing here checks the
        // year.
        lateNightTimes.put("29:02","08:00 PM");

    }

    /**
     * Adds 29 February entries. The value is 07:59 PM for days 1 to 4, 08:00 PM for days 5 to 11,
     * and 08:01 PM from "12:02" to "29:02". Like the December entries, they share their keys with
     * eveningTimes2.
     */
    public static void fillIshaFebruary(){nightTimes.put("01:02","07:59 PM");
        nightTimes.put("02:02","07:59 PM");
        nightTimes.put("03:02","07:59 PM");
        nightTimes.put("04:02","07:59 PM");
        nightTimes.put("05:02","08:00 PM");
        nightTimes.put("06:02","08:00 PM");
        nightTimes.put("07:02","08:00 PM");
        nightTimes.put("08:02","08:00 PM");
        nightTimes.put("09:02","08:00 PM");
        nightTimes.put("10:02","08:00 PM");
        nightTimes.put("11:02","08:00 PM");
        nightTimes.put("12:02","08:01 PM");
        nightTimes.put("13:02","08:01 PM");
        nightTimes.put("14:02","08:01 PM");
        nightTimes.put("15:02","08:01 PM");
        nightTimes.put("16:02","08:01 PM");
        nightTimes.put("17:02","08:01 PM");
        nightTimes.put("18:02","08:01 PM");
        nightTimes.put("19:02","08:01 PM");
        nightTimes.put("20:02","08:01 PM");
        nightTimes.put("21:02","08:01 PM");
        nightTimes.put("22:02","08:01 PM");
        nightTimes.put("23:02","08:01 PM");
        nightTimes.put("24:02","08:01 PM");
        nightTimes.put("25:02","08:01 PM");
        nightTimes.put("26:02","08:01 PM");
        nightTimes.put("27:02","08:01 PM");
        nightTimes.put("28:02","08:01 PM");
        nightTimes.put("29:02","08:01 PM");
    }

    /**
     * Adds 29 entries from "01:02" to "29:02". Sunset moves from 06:47 PM up to 06:51 PM and stays
     * at 06:51 PM from "18:02" onward. On day 1 the value is 72 minutes before the matching
     * nightTimes value of 07:59 PM.
     */
    public static void fillSunsetFebruary(){eveningTimes2.put("01:02","06:47 PM");
        eveningTimes2.put("02:02","06:47 PM");
        eveningTimes2.put("03:02","06:47 PM");
        eveningTimes2.put("04:02","06:48 PM");
        eveningTimes2.put("05:02","06:48 PM");
        eveningTimes2.put("06:02","06:48 PM");
        eveningTimes2.put("07:02","06:49 PM");
        eveningTimes2.put("08:02","06:49 PM");
        eveningTimes2.put("09:02","06:49 PM");
        eveningTimes2.put("10:02","06:49 PM");
        eveningTimes2.put("11:02","06:49 PM");
        eveningTimes2.put("12:02","06:50 PM");
        eveningTimes2.put("13:02","06:50 PM");
        eveningTimes2.put("14:02","06:50 PM");
        eveningTimes2.put("15:02","06:50 PM");
        eveningTimes2.put("16:02","06:50 PM");
        eveningTimes2.put("17:02","06:50 PM");
        eveningTimes2.put("18:02","06:51 PM");
        eveningTimes2.put("19:02","06:51 PM");
        eveningTimes2.put("20:02","06:51 PM");
        eveningTimes2.put("21:02","06:51 PM");
        eveningTimes2.put("22:02","06:51 PM");
        eveningTimes2.put("23:02","06:51 PM");
        eveningTimes2.put("24:02","06:51 PM");
        eveningTimes2.put("25:02","06:51 PM");
        eveningTimes2.put("26:02","06:51 PM");
        eveningTimes2.put("27:02","06:51 PM");
        eveningTimes2.put("28:02","06:51 PM");
        // Like the other February tables, this one ends with a day-29 key. A caller using a 28-day
        // February simply never asks for it.
        eveningTimes2.put("29:02","06:51 PM");
    }

    /**
     * Runs twelve loaders one after another in a fixed order. None of them is among the month
     * methods defined in this class. If two loaders write the same key to the same map, the later
     * call's value remains, because put replaces. If any call throws, the calls after it do not
     * run.
     */
    public static void fillAllTables2(){
        fillMorningTimes01();loadMorningTimes02();fillMorningTimes03();fillDawnTimesApril();
        fillFajrTimesMay();fillMorningTimes06();fillMorningTimes07();fillDawnTimesAugust();
        populateSunriseSeptember();populateSunriseOctober();fillFajrTimesNovember();
        loadMorningTimes12();
    }

    /**
     * Adds 31 keys ending ":05" to lateAfternoonTimes, next to the ":03" keys from
     * fillMaghribMarch2. The value rises from 05:01 PM to 05:07 PM; for example, "19:05" maps to
     * "05:05 PM".
     */
    public static void fillLateAfternoonMay(){lateAfternoonTimes.put("01:05","05:01 PM");
        lateAfternoonTimes.put("02:05","05:01 PM");
        lateAfternoonTimes.put("03:05","05:02 PM");
        lateAfternoonTimes.put("04:05","05:02 PM");
        lateAfternoonTimes.put("05:05","05:02 PM");
        lateAfternoonTimes.put("06:05","05:02 PM");
        lateAfternoonTimes.put("07:05","05:02 PM");
        lateAfternoonTimes.put("08:05","05:02 PM");
        lateAfternoonTimes.put("09:05","05:03 PM");
        lateAfternoonTimes.put("10:05","05:03 PM");
        lateAfternoonTimes.put("11:05","05:03 PM");
        lateAfternoonTimes.put("12:05","05:03 PM");
        lateAfternoonTimes.put("13:05","05:03 PM");
        lateAfternoonTimes.put("14:05","05:04 PM");
        lateAfternoonTimes.put("15:05","05:04 PM");
        lateAfternoonTimes.put("16:05","05:04 PM");
        lateAfternoonTimes.put("17:05","05:04 PM");
        lateAfternoonTimes.put("18:05","05:04 PM");
        lateAfternoonTimes.put("19:05","05:05 PM");
        lateAfternoonTimes.put("20:05","05:05 PM");
        lateAfternoonTimes.put("21:05","05:05 PM");
        lateAfternoonTimes.put("22:05","05:05 PM");
        lateAfternoonTimes.put("23:05","05:06 PM");
        lateAfternoonTimes.put("24:05","05:06 PM");
        lateAfternoonTimes.put("25:05","05:06 PM");
        lateAfternoonTimes.put("26:05","05:06 PM");
        lateAfternoonTimes.put("27:05","05:06 PM");
        lateAfternoonTimes.put("28:05","05:07 PM");
        lateAfternoonTimes.put("29:05","05:07 PM");
        lateAfternoonTimes.put("30:05","05:07 PM");
        lateAfternoonTimes.put("31:05","05:07 PM");
    }

    /**
     * Adds 31 entries whose values rise from 03:53 PM to 04:04 PM, about one minute every three
     * days. The hour changes from 03 to 04 at "19:05" (04:00 PM). These ":05" keys leave the other
     * month already in asrTimes2 untouched.
     */
    public static void fillAsrMay(){asrTimes2.put("01:05","03:53 PM");
        asrTimes2.put("02:05","03:53 PM");
        asrTimes2.put("03:05","03:54 PM");
        asrTimes2.put("04:05","03:54 PM");
        asrTimes2.put("05:05","03:55 PM");
        asrTimes2.put("06:05","03:55 PM");
        asrTimes2.put("07:05","03:55 PM");
        asrTimes2.put("08:05","03:56 PM");
        asrTimes2.put("09:05","03:56 PM");
        asrTimes2.put("10:05","03:56 PM");
        asrTimes2.put("11:05","03:57 PM");
        asrTimes2.put("12:05","03:57 PM");
        asrTimes2.put("13:05","03:57 PM");
        asrTimes2.put("14:05","03:58 PM");
        asrTimes2.put("15:05","03:58 PM");
        asrTimes2.put("16:05","03:59 PM");
        asrTimes2.put("17:05","03:59 PM");
        asrTimes2.put("18:05","03:59 PM");
        asrTimes2.put("19:05","04:00 PM");
        asrTimes2.put("20:05","04:00 PM");
        asrTimes2.put("21:05","04:00 PM");
        asrTimes2.put("22:05","04:01 PM");
        asrTimes2.put("23:05","04:01 PM");
        asrTimes2.put("24:05","04:01 PM");
        asrTimes2.put("25:05","04:02 PM");
        asrTimes2.put("26:05","04:02 PM");
        asrTimes2.put("27:05","04:02 PM");
        asrTimes2.put("28:05","04:03 PM");
        asrTimes2.put("29:05","04:03 PM");
        asrTimes2.put("30:05","04:03 PM");
        asrTimes2.put("31:05","04:04 PM");
    }


/*
 * Holds day-by-day time-of-day tables as shared static maps and fills them, one method per table
 * and month, by putting a fixed string for each calendar day. Every filler writes only keys whose
 * second field is its own month number, so fillers that share a map can run in any order without
 * overwriting each other. The May and November noon fillers on dhuhrTimes2 are one such pair. The
 * maps are only declared here, so each must be assigned a Map before any filler that writes to it
 * runs. Callers then read a time by building the same "dd:MM" key and calling get on the matching
 * field.
 */

/**
 * The class is abstract and has only static members, so it is never created with new. Everything
 * is reached through the class name, and all code shares one copy of each table.
 */

    // Each table maps a "dd:MM" day key to a time of day such as "05:02 AM".
    
    /**
     * The fields are public, static and not final, so any code may replace a table. Replacing one
     * after its fillers ran discards their entries. A field that is still null when a filler runs
     * makes that filler's first put throw NullPointerException.
     */
    
    /**
     * Written by fillDawnTimesApril under keys ending ":04" and by fillDawnTimesAugust under keys
     * ending ":08", so after both run it holds 30 + 31 = 61 entries.
     */
    
    /**
     * Shared by fillNoonTimesMay (":05" keys, 31 days) and fillNoonTimesNovember (":11" keys, 30
     * days). A May day and a November day with the same day number stay separate entries, e.g.
     * "01:05" and "01:11".
     */
    
    /**
     * Filled for January and July, and each filler puts 31 keys, giving 62 entries once both have
     * run.
     */
    
    /**
     * Filled for January (":01") and July (":07"), and the two months cover different ranges:
     * "07:48 PM" to "07:59 PM" in January and "08:15 PM" to "08:19 PM" in July.
     */
    
    /**
     * Both of its fillers put the same "08:00 PM" for every day, so any key they cover reads back
     * that one value.
     */
    
    /**
     * Written here only by fillAfternoonTimesNovember, for keys "01:11" to "30:11".
     */
    
    
    /**
     * Written by the October filler (31 keys) and the November filler (30 keys). The two months
     * meet at the same value, "04:40 PM", for both "31:10" and "01:11".
     */
    

    /**
     * Puts 31 entries, "01:05" to "31:05", into dhuhrTimes2. The value holds at "12:38 PM", drops
     * to "12:37 PM" for days 10 to 16, returns to "12:38 PM" and reaches "12:39 PM" from day 28.
     * Since put replaces the value already stored under the same key, calling it again leaves the
     * map's contents unchanged.
     */
    public static void fillSecondTableMay() {
        Map dhuhrTimes2 = dhuhrTimes2Alt;
        dhuhrTimes2.put("01:05", "12:38 PM");
        dhuhrTimes2.put("02:05", "12:38 PM");
        dhuhrTimes2.put("03:05", "12:38 PM");
        dhuhrTimes2.put("04:05", "12:38 PM");
        dhuhrTimes2.put("05:05", "12:38 PM");
        dhuhrTimes2.put("06:05", "12:38 PM");
        dhuhrTimes2.put("07:05", "12:38 PM");
        dhuhrTimes2.put("08:05", "12:38 PM");
        dhuhrTimes2.put("09:05", "12:38 PM");
        // First day of the one-minute dip; the value returns to "12:38 PM" at "17:05".
        dhuhrTimes2.put("10:05", "12:37 PM");
        dhuhrTimes2.put("11:05", "12:37 PM");
        dhuhrTimes2.put("12:05", "12:37 PM");
        dhuhrTimes2.put("13:05", "12:37 PM");
        dhuhrTimes2.put("14:05", "12:37 PM");
        dhuhrTimes2.put("15:05", "12:37 PM");
        dhuhrTimes2.put("16:05", "12:37 PM");
        dhuhrTimes2.put("17:05", "12:38 PM");
        dhuhrTimes2.put("18:05", "12:38 PM");
        dhuhrTimes2.put("19:05", "12:38 PM");
        dhuhrTimes2.put("20:05", "12:38 PM");
        dhuhrTimes2.put("21:05", "12:38 PM");
        dhuhrTimes2.put("22:05", "12:38 PM");
        dhuhrTimes2.put("23:05", "12:38 PM");
        dhuhrTimes2.put("24:05", "12:38 PM");
        dhuhrTimes2.put("25:05", "12:38 PM");
        dhuhrTimes2.put("26:05", "12:38 PM");
        dhuhrTimes2.put("27:05", "12:38 PM");
        // From here to the end of the month the value is "12:39 PM", one minute past the value at
        // the start of the month.
        dhuhrTimes2.put("28:05", "12:39 PM");
        dhuhrTimes2.put("29:05", "12:39 PM");
        dhuhrTimes2.put("30:05", "12:39 PM");
        dhuhrTimes2.put("31:05", "12:39 PM");
    }

    /**
     * Puts 31 ":05" keys into fajrTimes2 with values that never rise, from "05:02 AM" on "01:05"
     * to "04:54 AM" on "31:05", eight minutes earlier over the month. Each value is a zero-padded
     * 12-hour string ending in AM or PM. A caller that compares or subtracts times has to parse it
     * rather than compare the strings.
     */
    public static void fillThirdTableMay() {
        Map fajrTimes2 = fajrTimes2Alt;
        fajrTimes2.put("01:05", "05:02 AM");
        fajrTimes2.put("02:05", "05:01 AM");
        fajrTimes2.put("03:05", "05:01 AM");
        fajrTimes2.put("04:05", "05:01 AM");
        fajrTimes2.put("05:05", "05:00 AM");
        fajrTimes2.put("06:05", "05:00 AM");
        fajrTimes2.put("07:05", "04:59 AM");
        fajrTimes2.put("08:05", "04:59 AM");
        fajrTimes2.put("09:05", "04:59 AM");
        fajrTimes2.put("10:05", "04:58 AM");
        fajrTimes2.put("11:05", "04:58 AM");
        fajrTimes2.put("12:05", "04:58 AM");
        fajrTimes2.put("13:05", "04:57 AM");
        fajrTimes2.put("14:05", "04:57 AM");
        fajrTimes2.put("15:05", "04:57 AM");
        fajrTimes2.put("16:05", "04:56 AM");
        fajrTimes2.put("17:05", "04:56 AM");
        fajrTimes2.put("18:05", "04:56 AM");
        fajrTimes2.put("19:05", "04:56 AM");
        fajrTimes2.put("20:05", "04:56 AM");
        fajrTimes2.put("21:05", "04:55 AM");
        fajrTimes2.put("22:05", "04:55 AM");
        fajrTimes2.put("23:05", "04:55 AM");
        fajrTimes2.put("24:05", "04:55 AM");
        fajrTimes2.put("25:05", "04:55 AM");
        fajrTimes2.put("26:05", "04:55 AM");
        fajrTimes2.put("27:05", "04:54 AM");
        fajrTimes2.put("28:05", "04:54 AM");
        fajrTimes2.put("29:05", "04:54 AM");
        fajrTimes2.put("30:05", "04:54 AM");
        fajrTimes2.put("31:05", "04:54 AM");
    }

    /**
     * Puts "08:00 PM" into lateNightTimes for every January day, "01:01" to "31:01". The value
     * does not depend on the day, so a lookup for any of these keys returns the same string.
     */
    public static void fillLateNightTimesJanuary() {
        lateNightTimes.put("01:01", "08:00 PM");
        lateNightTimes.put("02:01", "08:00 PM");
        lateNightTimes.put("03:01", "08:00 PM");
        lateNightTimes.put("04:01", "08:00 PM");
        lateNightTimes.put("05:01", "08:00 PM");
        lateNightTimes.put("06:01", "08:00 PM");
        lateNightTimes.put("07:01", "08:00 PM");
        lateNightTimes.put("08:01", "08:00 PM");
        lateNightTimes.put("09:01", "08:00 PM");
        lateNightTimes.put("10:01", "08:00 PM");
        lateNightTimes.put("11:01", "08:00 PM");
        lateNightTimes.put("12:01", "08:00 PM");
        lateNightTimes.put("13:01", "08:00 PM");
        lateNightTimes.put("14:01", "08:00 PM");
        lateNightTimes.put("15:01", "08:00 PM");
        lateNightTimes.put("16:01", "08:00 PM");
        lateNightTimes.put("17:01", "08:00 PM");
        lateNightTimes.put("18:01", "08:00 PM");
        lateNightTimes.put("19:01", "08:00 PM");
        lateNightTimes.put("20:01", "08:00 PM");
        lateNightTimes.put("21:01", "08:00 PM");
        lateNightTimes.put("22:01", "08:00 PM");
        lateNightTimes.put("23:01", "08:00 PM");
        lateNightTimes.put("24:01", "08:00 PM");
        lateNightTimes.put("25:01", "08:00 PM");
        lateNightTimes.put("26:01", "08:00 PM");
        lateNightTimes.put("27:01", "08:00 PM");
        lateNightTimes.put("28:01", "08:00 PM");
        lateNightTimes.put("29:01", "08:00 PM");
        lateNightTimes.put("30:01", "08:00 PM");
        lateNightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills nightTimes for January with values that never fall, from "07:48 PM" on "01:01" to
     * "07:59 PM" on "31:01", 11 minutes later over the month. The value usually advances one
     * minute every two or three days.
     */
    public static void fillNightTimesJanuary() {
        nightTimes.put("01:01", "07:48 PM");
        nightTimes.put("02:01", "07:48 PM");
        nightTimes.put("03:01", "07:49 PM");
        nightTimes.put("04:01", "07:49 PM");
        nightTimes.put("05:01", "07:50 PM");
        nightTimes.put("06:01", "07:50 PM");
        nightTimes.put("07:01", "07:51 PM");
        nightTimes.put("08:01", "07:51 PM");
        nightTimes.put("09:01", "07:51 PM");
        nightTimes.put("10:01", "07:52 PM");
        nightTimes.put("11:01", "07:52 PM");
        nightTimes.put("12:01", "07:53 PM");
        nightTimes.put("13:01", "07:53 PM");
        nightTimes.put("14:01", "07:53 PM");
        nightTimes.put("15:01", "07:54 PM");
        nightTimes.put("16:01", "07:54 PM");
        nightTimes.put("17:01", "07:55 PM");
        nightTimes.put("18:01", "07:55 PM");
        nightTimes.put("19:01", "07:55 PM");
        nightTimes.put("20:01", "07:56 PM");
        nightTimes.put("21:01", "07:56 PM");
        nightTimes.put("22:01", "07:56 PM");
        nightTimes.put("23:01", "07:57 PM");
        nightTimes.put("24:01", "07:57 PM");
        nightTimes.put("25:01", "07:57 PM");
        nightTimes.put("26:01", "07:57 PM");
        nightTimes.put("27:01", "07:58 PM");
        nightTimes.put("28:01", "07:58 PM");
        nightTimes.put("29:01", "07:58 PM");
        nightTimes.put("30:01", "07:58 PM");
        nightTimes.put("31:01", "07:59 PM");
    }

    /**
     * Fills eveningTimes2 for January with values that never fall, from "06:33 PM" on "01:01" to
     * "06:47 PM" on "31:01", 14 minutes over 31 days.
     */
    public static void fillEveningTimesJanuary() {
        eveningTimes2.put("01:01", "06:33 PM");
        eveningTimes2.put("02:01", "06:34 PM");
        eveningTimes2.put("03:01", "06:34 PM");
        eveningTimes2.put("04:01", "06:35 PM");
        eveningTimes2.put("05:01", "06:35 PM");
        eveningTimes2.put("06:01", "06:36 PM");
        eveningTimes2.put("07:01", "06:36 PM");
        eveningTimes2.put("08:01", "06:37 PM");
        eveningTimes2.put("09:01", "06:37 PM");
        eveningTimes2.put("10:01", "06:38 PM");
        eveningTimes2.put("11:01", "06:38 PM");
        eveningTimes2.put("12:01", "06:39 PM");
        eveningTimes2.put("13:01", "06:39 PM");
        eveningTimes2.put("14:01", "06:40 PM");
        eveningTimes2.put("15:01", "06:40 PM");
        eveningTimes2.put("16:01", "06:41 PM");
        eveningTimes2.put("17:01", "06:41 PM");
        eveningTimes2.put("18:01", "06:42 PM");
        eveningTimes2.put("19:01", "06:42 PM");
        eveningTimes2.put("20:01", "06:42 PM");
        eveningTimes2.put("21:01", "06:43 PM");
        eveningTimes2.put("22:01", "06:43 PM");
        eveningTimes2.put("23:01", "06:44 PM");
        eveningTimes2.put("24:01", "06:44 PM");
        eveningTimes2.put("25:01", "06:44 PM");
        eveningTimes2.put("26:01", "06:45 PM");
        eveningTimes2.put("27:01", "06:45 PM");
        eveningTimes2.put("28:01", "06:46 PM");
        eveningTimes2.put("29:01", "06:46 PM");
        eveningTimes2.put("30:01", "06:46 PM");
        eveningTimes2.put("31:01", "06:47 PM");
    }

    /**
     * Fills morningTimes for April only, keys "01:04" to "30:04". No "31:04" is put, so that key
     * finds no entry. Values fall a minute roughly every two days, from "06:36 AM" to "06:23 AM",
     * 13 minutes in all.
     */
    public static void fillDawnTimesApril() {
        morningTimes.put("01:04", "06:36 AM");
        morningTimes.put("02:04", "06:35 AM");
        morningTimes.put("03:04", "06:35 AM");
        morningTimes.put("04:04", "06:34 AM");
        morningTimes.put("05:04", "06:34 AM");
        morningTimes.put("06:04", "06:33 AM");
        morningTimes.put("07:04", "06:33 AM");
        morningTimes.put("08:04", "06:32 AM");
        morningTimes.put("09:04", "06:32 AM");
        morningTimes.put("10:04", "06:31 AM");
        morningTimes.put("11:04", "06:31 AM");
        morningTimes.put("12:04", "06:30 AM");
        morningTimes.put("13:04", "06:30 AM");
        morningTimes.put("14:04", "06:29 AM");
        morningTimes.put("15:04", "06:29 AM");
        morningTimes.put("16:04", "06:29 AM");
        morningTimes.put("17:04", "06:28 AM");
        morningTimes.put("18:04", "06:28 AM");
        morningTimes.put("19:04", "06:27 AM");
        morningTimes.put("20:04", "06:27 AM");
        morningTimes.put("21:04", "06:26 AM");
        morningTimes.put("22:04", "06:26 AM");
        morningTimes.put("23:04", "06:26 AM");
        morningTimes.put("24:04", "06:25 AM");
        morningTimes.put("25:04", "06:25 AM");
        morningTimes.put("26:04", "06:24 AM");
        morningTimes.put("27:04", "06:24 AM");
        morningTimes.put("28:04", "06:24 AM");
        morningTimes.put("29:04", "06:23 AM");
        morningTimes.put("30:04", "06:23 AM");
    }

    /**
     * Fills lateAfternoonTimes for November, "01:11" to "30:11": "04:40 PM" for days 1 to 5,
     * "04:39 PM" for days 6 to 19, "04:40 PM" again for days 20 to 26 and "04:41 PM" for days 27
     * to 30. The values go down and then up, so a caller can't assume they move one way through
     * the month.
     */
    public static void fillLateAfternoonNovember() {
        lateAfternoonTimes.put("01:11", "04:40 PM");
        lateAfternoonTimes.put("02:11", "04:40 PM");
        lateAfternoonTimes.put("03:11", "04:40 PM");
        lateAfternoonTimes.put("04:11", "04:40 PM");
        lateAfternoonTimes.put("05:11", "04:40 PM");
        lateAfternoonTimes.put("06:11", "04:39 PM");
        lateAfternoonTimes.put("07:11", "04:39 PM");
        lateAfternoonTimes.put("08:11", "04:39 PM");
        lateAfternoonTimes.put("09:11", "04:39 PM");
        lateAfternoonTimes.put("10:11", "04:39 PM");
        lateAfternoonTimes.put("11:11", "04:39 PM");
        lateAfternoonTimes.put("12:11", "04:39 PM");
        lateAfternoonTimes.put("13:11", "04:39 PM");
        lateAfternoonTimes.put("14:11", "04:39 PM");
        lateAfternoonTimes.put("15:11", "04:39 PM");
        lateAfternoonTimes.put("16:11", "04:39 PM");
        lateAfternoonTimes.put("17:11", "04:39 PM");
        lateAfternoonTimes.put("18:11", "04:39 PM");
        lateAfternoonTimes.put("19:11", "04:39 PM");
        lateAfternoonTimes.put("20:11", "04:40 PM");
        lateAfternoonTimes.put("21:11", "04:40 PM");
        lateAfternoonTimes.put("22:11", "04:40 PM");
        lateAfternoonTimes.put("23:11", "04:40 PM");
        lateAfternoonTimes.put("24:11", "04:40 PM");
        lateAfternoonTimes.put("25:11", "04:40 PM");
        lateAfternoonTimes.put("26:11", "04:40 PM");
        lateAfternoonTimes.put("27:11", "04:41 PM");
        lateAfternoonTimes.put("28:11", "04:41 PM");
        lateAfternoonTimes.put("29:11", "04:41 PM");
        lateAfternoonTimes.put("30:11", "04:41 PM");
    }

    /**
     * Fills asrTimes2 for November. It holds "03:45 PM" through "12:11" and then climbs to "03:50
     * PM" on "30:11", five minutes over the last 18 days.
     */
    public static void fillAfternoonTimesNovember() {
        asrTimes2.put("01:11", "03:45 PM");
        asrTimes2.put("02:11", "03:45 PM");
        asrTimes2.put("03:11", "03:45 PM");
        asrTimes2.put("04:11", "03:45 PM");
        asrTimes2.put("05:11", "03:45 PM");
        asrTimes2.put("06:11", "03:45 PM");
        asrTimes2.put("07:11", "03:45 PM");
        asrTimes2.put("08:11", "03:45 PM");
        asrTimes2.put("09:11", "03:45 PM");
        asrTimes2.put("10:11", "03:45 PM");
        asrTimes2.put("11:11", "03:45 PM");
        asrTimes2.put("12:11", "03:45 PM");
        asrTimes2.put("13:11", "03:46 PM");
        asrTimes2.put("14:11", "03:46 PM");
        asrTimes2.put("15:11", "03:46 PM");
        asrTimes2.put("16:11", "03:46 PM");
        asrTimes2.put("17:11", "03:46 PM");
        asrTimes2.put("18:11", "03:46 PM");
        asrTimes2.put("19:11", "03:47 PM");
        asrTimes2.put("20:11", "03:47 PM");
        asrTimes2.put("21:11", "03:47 PM");
        asrTimes2.put("22:11", "03:47 PM");
        asrTimes2.put("23:11", "03:47 PM");
        asrTimes2.put("24:11", "03:48 PM");
        asrTimes2.put("25:11", "03:48 PM");
        asrTimes2.put("26:11", "03:48 PM");
        asrTimes2.put("27:11", "03:49 PM");
        asrTimes2.put("28:11", "03:49 PM");
        asrTimes2.put("29:11", "03:49 PM");
        asrTimes2.put("30:11", "03:50 PM");
    }

    /**
     * Fills dhuhrTimes2 under ":11" keys, beside the ":05" entries from fillNoonTimesMay. Values
     * run from "12:25 PM" at the start of the month to "12:30 PM" on "30:11". After the 14th they
     * climb one minute every three to five days.
     */
    public static void fillFourthTableNovember() {
        Map dhuhrTimes2 = dhuhrTimes2AltX;
        dhuhrTimes2.put("01:11", "12:25 PM");
        dhuhrTimes2.put("02:11", "12:25 PM");
        dhuhrTimes2.put("03:11", "12:24 PM");
        dhuhrTimes2.put("04:11", "12:25 PM");
        dhuhrTimes2.put("05:11", "12:25 PM");
        dhuhrTimes2.put("06:11", "12:25 PM");
        dhuhrTimes2.put("07:11", "12:25 PM");
        dhuhrTimes2.put("08:11", "12:25 PM");
        dhuhrTimes2.put("09:11", "12:25 PM");
        dhuhrTimes2.put("10:11", "12:25 PM");
        dhuhrTimes2.put("11:11", "12:25 PM");
        dhuhrTimes2.put("12:11", "12:25 PM");
        dhuhrTimes2.put("13:11", "12:25 PM");
        dhuhrTimes2.put("14:11", "12:25 PM");
        dhuhrTimes2.put("15:11", "12:26 PM");
        dhuhrTimes2.put("16:11", "12:26 PM");
        dhuhrTimes2.put("17:11", "12:26 PM");
        dhuhrTimes2.put("18:11", "12:26 PM");
        dhuhrTimes2.put("19:11", "12:26 PM");
        dhuhrTimes2.put("20:11", "12:27 PM");
        dhuhrTimes2.put("21:11", "12:27 PM");
        dhuhrTimes2.put("22:11", "12:27 PM");
        dhuhrTimes2.put("23:11", "12:27 PM");
        dhuhrTimes2.put("24:11", "12:28 PM");
        dhuhrTimes2.put("25:11", "12:28 PM");
        dhuhrTimes2.put("26:11", "12:28 PM");
        dhuhrTimes2.put("27:11", "12:29 PM");
        dhuhrTimes2.put("28:11", "12:29 PM");
        dhuhrTimes2.put("29:11", "12:29 PM");
        dhuhrTimes2.put("30:11", "12:30 PM");
    }

    /**
     * Fills fajrTimes2 for November, beside the May entries, with values rising from "05:07 AM" on
     * "01:11" to "05:14 AM" on "30:11". For example, a lookup of "20:11" returns "05:11 AM", while
     * "20:05" in the same map returns "04:56 AM".
     */
    public static void fillEarlyMorningNovember() {
        Map fajrTimes2 = earlyMorningTimes;
        fajrTimes2.put("01:11", "05:07 AM");
        fajrTimes2.put("02:11", "05:07 AM");
        fajrTimes2.put("03:11", "05:07 AM");
        fajrTimes2.put("04:11", "05:07 AM");
        fajrTimes2.put("05:11", "05:08 AM");
        fajrTimes2.put("06:11", "05:08 AM");
        fajrTimes2.put("07:11", "05:08 AM");
        fajrTimes2.put("08:11", "05:08 AM");
        fajrTimes2.put("09:11", "05:08 AM");
        fajrTimes2.put("10:11", "05:08 AM");
        fajrTimes2.put("11:11", "05:08 AM");
        fajrTimes2.put("12:11", "05:09 AM");
        fajrTimes2.put("13:11", "05:09 AM");
        fajrTimes2.put("14:11", "05:09 AM");
        fajrTimes2.put("15:11", "05:09 AM");
        fajrTimes2.put("16:11", "05:09 AM");
        fajrTimes2.put("17:11", "05:10 AM");
        fajrTimes2.put("18:11", "05:10 AM");
        fajrTimes2.put("19:11", "05:10 AM");
        fajrTimes2.put("20:11", "05:11 AM");
        fajrTimes2.put("21:11", "05:11 AM");
        fajrTimes2.put("22:11", "05:11 AM");
        fajrTimes2.put("23:11", "05:11 AM");
        fajrTimes2.put("24:11", "05:12 AM");
        fajrTimes2.put("25:11", "05:12 AM");
        fajrTimes2.put("26:11", "05:12 AM");
        fajrTimes2.put("27:11", "05:13 AM");
        fajrTimes2.put("28:11", "05:13 AM");
        fajrTimes2.put("29:11", "05:14 AM");
        fajrTimes2.put("30:11", "05:14 AM");
    }

    /**
     * Works like the January late-night filler: every key from "01:07" to "31:07" gets "08:00 PM".
     * After both run, lateNightTimes holds 62 entries, all with that value.
     */
    public static void fillLateNightTimesJuly() {
        lateNightTimes.put("01:07", "08:00 PM");
        lateNightTimes.put("02:07", "08:00 PM");
        lateNightTimes.put("03:07", "08:00 PM");
        lateNightTimes.put("04:07", "08:00 PM");
        lateNightTimes.put("05:07", "08:00 PM");
        lateNightTimes.put("06:07", "08:00 PM");
        lateNightTimes.put("07:07", "08:00 PM");
        lateNightTimes.put("08:07", "08:00 PM");
        lateNightTimes.put("09:07", "08:00 PM");
        lateNightTimes.put("10:07", "08:00 PM");
        lateNightTimes.put("11:07", "08:00 PM");
        lateNightTimes.put("12:07", "08:00 PM");
        lateNightTimes.put("13:07", "08:00 PM");
        lateNightTimes.put("14:07", "08:00 PM");
        lateNightTimes.put("15:07", "08:00 PM");
        lateNightTimes.put("16:07", "08:00 PM");
        lateNightTimes.put("17:07", "08:00 PM");
        lateNightTimes.put("18:07", "08:00 PM");
        lateNightTimes.put("19:07", "08:00 PM");
        lateNightTimes.put("20:07", "08:00 PM");
        lateNightTimes.put("21:07", "08:00 PM");
        lateNightTimes.put("22:07", "08:00 PM");
        lateNightTimes.put("23:07", "08:00 PM");
        lateNightTimes.put("24:07", "08:00 PM");
        lateNightTimes.put("25:07", "08:00 PM");
        lateNightTimes.put("26:07", "08:00 PM");
        lateNightTimes.put("27:07", "08:00 PM");
        lateNightTimes.put("28:07", "08:00 PM");
        lateNightTimes.put("29:07", "08:00 PM");
        lateNightTimes.put("30:07", "08:00 PM");
        lateNightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills nightTimes for July. The value stays near "08:18 PM", peaks at "08:19 PM" on days 7 to
     * 9 and falls to "08:15 PM" by "31:07", so a one-minute change can go either way within this
     * month.
     */
    public static void fillNightTimesJuly() {
        nightTimes.put("01:07", "08:18 PM");
        nightTimes.put("02:07", "08:18 PM");
        nightTimes.put("03:07", "08:18 PM");
        nightTimes.put("04:07", "08:18 PM");
        nightTimes.put("05:07", "08:18 PM");
        nightTimes.put("06:07", "08:18 PM");
        nightTimes.put("07:07", "08:19 PM");
        nightTimes.put("08:07", "08:19 PM");
        nightTimes.put("09:07", "08:19 PM");
        nightTimes.put("10:07", "08:18 PM");
        nightTimes.put("11:07", "08:18 PM");
        nightTimes.put("12:07", "08:18 PM");
        nightTimes.put("13:07", "08:18 PM");
        nightTimes.put("14:07", "08:18 PM");
        nightTimes.put("15:07", "08:18 PM");
        nightTimes.put("16:07", "08:18 PM");
        nightTimes.put("17:07", "08:18 PM");
        nightTimes.put("18:07", "08:18 PM");
        nightTimes.put("19:07", "08:18 PM");
        nightTimes.put("20:07", "08:17 PM");
        nightTimes.put("21:07", "08:17 PM");
        nightTimes.put("22:07", "08:17 PM");
        nightTimes.put("23:07", "08:17 PM");
        nightTimes.put("24:07", "08:17 PM");
        nightTimes.put("25:07", "08:16 PM");
        nightTimes.put("26:07", "08:16 PM");
        nightTimes.put("27:07", "08:16 PM");
        nightTimes.put("28:07", "08:16 PM");
        nightTimes.put("29:07", "08:15 PM");
        nightTimes.put("30:07", "08:15 PM");
        nightTimes.put("31:07", "08:15 PM");
    }

    /**
     * Fills eveningTimes2 for July with values between "07:01 PM" and "07:03 PM". It reads "07:03
     * PM" for days 6 to 21 and ends at "07:01 PM" on days 29 to 31. These ":07" keys sit beside
     * the January ":01" keys without clashing.
     */
    public static void fillEveningTimesJuly() {
        eveningTimes2.put("01:07", "07:02 PM");
        eveningTimes2.put("02:07", "07:02 PM");
        eveningTimes2.put("03:07", "07:02 PM");
        eveningTimes2.put("04:07", "07:02 PM");
        eveningTimes2.put("05:07", "07:02 PM");
        eveningTimes2.put("06:07", "07:03 PM");
        eveningTimes2.put("07:07", "07:03 PM");
        eveningTimes2.put("08:07", "07:03 PM");
        eveningTimes2.put("09:07", "07:03 PM");
        eveningTimes2.put("10:07", "07:03 PM");
        eveningTimes2.put("11:07", "07:03 PM");
        eveningTimes2.put("12:07", "07:03 PM");
        eveningTimes2.put("13:07", "07:03 PM");
        eveningTimes2.put("14:07", "07:03 PM");
        eveningTimes2.put("15:07", "07:03 PM");
        eveningTimes2.put("16:07", "07:03 PM");
        eveningTimes2.put("17:07", "07:03 PM");
        eveningTimes2.put("18:07", "07:03 PM");
        eveningTimes2.put("19:07", "07:03 PM");
        eveningTimes2.put("20:07", "07:03 PM");
        eveningTimes2.put("21:07", "07:03 PM");
        eveningTimes2.put("22:07", "07:02 PM");
        eveningTimes2.put("23:07", "07:02 PM");
        eveningTimes2.put("24:07", "07:02 PM");
        eveningTimes2.put("25:07", "07:02 PM");
        eveningTimes2.put("26:07", "07:02 PM");
        eveningTimes2.put("27:07", "07:02 PM");
        eveningTimes2.put("28:07", "07:02 PM");
        eveningTimes2.put("29:07", "07:01 PM");
        eveningTimes2.put("30:07", "07:01 PM");
        eveningTimes2.put("31:07", "07:01 PM");
    }

    /**
     * Fills all 31 August days of morningTimes using only two values: "06:30 AM" for days 1 to 4
     * and 25 to 31, and "06:31 AM" for days 5 to 24. For example, "01:08" reads "06:30 AM", while
     * "01:04" from the April filler reads "06:36 AM".
     */
    public static void fillDawnTimesAugust() {
        morningTimes.put("01:08", "06:30 AM");
        morningTimes.put("02:08", "06:30 AM");
        morningTimes.put("03:08", "06:30 AM");
        morningTimes.put("04:08", "06:30 AM");
        morningTimes.put("05:08", "06:31 AM");
        morningTimes.put("06:08", "06:31 AM");
        morningTimes.put("07:08", "06:31 AM");
        morningTimes.put("08:08", "06:31 AM");
        morningTimes.put("09:08", "06:31 AM");
        morningTimes.put("10:08", "06:31 AM");
        morningTimes.put("11:08", "06:31 AM");
        morningTimes.put("12:08", "06:31 AM");
        morningTimes.put("13:08", "06:31 AM");
        morningTimes.put("14:08", "06:31 AM");
        morningTimes.put("15:08", "06:31 AM");
        morningTimes.put("16:08", "06:31 AM");
        morningTimes.put("17:08", "06:31 AM");
        morningTimes.put("18:08", "06:31 AM");
        morningTimes.put("19:08", "06:31 AM");
        morningTimes.put("20:08", "06:31 AM");
        morningTimes.put("21:08", "06:31 AM");
        morningTimes.put("22:08", "06:31 AM");
        morningTimes.put("23:08", "06:31 AM");
        morningTimes.put("24:08", "06:31 AM");
        morningTimes.put("25:08", "06:30 AM");
        morningTimes.put("26:08", "06:30 AM");
        morningTimes.put("27:08", "06:30 AM");
        morningTimes.put("28:08", "06:30 AM");
        morningTimes.put("29:08", "06:30 AM");
        morningTimes.put("30:08", "06:30 AM");
        morningTimes.put("31:08", "06:30 AM");
    }

    /**
     * Fills lateAfternoonTimes for October, falling one minute about every three days from "04:49
     * PM" on "01:10" to "04:40 PM" on "31:10". Calling it before or after
     * fillLateAfternoonTimesNovember gives the same map, since the ":10" and ":11" keys never
     * coincide.
     */
    public static void fillAsrHanafiOctober() {
        Map lateAfternoonTimes = afternoonTimes5;
        lateAfternoonTimes.put("01:10", "04:49 PM");
        lateAfternoonTimes.put("02:10", "04:49 PM");
        lateAfternoonTimes.put("03:10", "04:48 PM");
        lateAfternoonTimes.put("04:10", "04:48 PM");
        lateAfternoonTimes.put("05:10", "04:48 PM");
        lateAfternoonTimes.put("06:10", "04:47 PM");
        lateAfternoonTimes.put("07:10", "04:47 PM");
        lateAfternoonTimes.put("08:10", "04:47 PM");
        lateAfternoonTimes.put("09:10", "04:46 PM");
        lateAfternoonTimes.put("10:10", "04:46 PM");
        lateAfternoonTimes.put("11:10", "04:46 PM");
        lateAfternoonTimes.put("12:10", "04:45 PM");
        lateAfternoonTimes.put("13:10", "04:45 PM");
        lateAfternoonTimes.put("14:10", "04:45 PM");
        lateAfternoonTimes.put("15:10", "04:44 PM");
        lateAfternoonTimes.put("16:10", "04:44 PM");
        lateAfternoonTimes.put("17:10", "04:44 PM");
        lateAfternoonTimes.put("18:10", "04:43 PM");
        lateAfternoonTimes.put("19:10", "04:43 PM");
        lateAfternoonTimes.put("20:10", "04:43 PM");
        lateAfternoonTimes.put("21:10", "04:43 PM");
        lateAfternoonTimes.put("22:10", "04:42 PM");
        lateAfternoonTimes.put("23:10", "04:42 PM");
        lateAfternoonTimes.put("24:10", "04:42 PM");
        lateAfternoonTimes.put("25:10", "04:42 PM");
        lateAfternoonTimes.put("26:10", "04:41 PM");
        lateAfternoonTimes.put("27:10", "04:41 PM");
        lateAfternoonTimes.put("28:10", "04:41 PM");
        lateAfternoonTimes.put("29:10", "04:41 PM");
        lateAfternoonTimes.put("30:10", "04:40 PM");
        lateAfternoonTimes.put("31:10", "04:40 PM");
    }


/*
 * Holds daily prayer times in static maps that any code can reach, and fills them through one
 * static method per table and month, each a plain run of put calls with no logic. A loader writes
 * only its own map and only keys ending in its own month. Because of that, months sit side by side
 * in one map and the loaders can run in any order. Nothing in this class creates the maps, so each
 * field must already point at a mutable map before its loader runs. The maps are raw, so a value
 * read back comes out as Object and needs a cast to String.
 */

// Prayer time lookup tables. Each shared map is filled month by month with entries keyed by
// "dd:MM" date strings, whose values are times of day such as "05:09 AM".
  /**
   * Fajr table, filled by loadEarlyMorningTimes10 and loadEarlyMorningTimes09. Like every map
   * field here it starts null, so a loader that runs before the field is assigned throws
   * NullPointerException on its first put.
   */
  
  /**
   * Dhuhr table, filled by loadNoonTimes10 and loadNoonTimes09. As a raw Map it accepts any Map
   * instance, including one whose put throws UnsupportedOperationException, such as a map from
   * Map.of.
   */
  
  /**
   * Asr table, shared by loadAfternoonTimes10 and loadAfternoonTimes09. Their keys differ only in
   * the month suffix, so both months live in it at once without overwriting each other.
   */
  
  /**
   * Only month 09 is written by this class, so get with a key for any other month returns null
   * unless the map already held that key.
   */
  
  /**
   * Written for months 06 and 03 by loadEveningTimes06 and loadEveningTimes03.
   */
  
  /**
   * Written for months 06 and 03 by loadNightTimes06 and loadNightTimes03.
   */
  
  /**
   * Written for months 06 and 03, and both loaders put the same string for every day of their
   * month.
   */
  

  //10
  public static void fillAfternoonOctober() {
    Map asrTimes2 = afternoonTimes;
    // Put replaces any earlier value for the same key. Calling a loader twice therefore leaves the
    // map size unchanged and rewrites the same strings.
    asrTimes2.put("01:10", "03:46 PM");
    asrTimes2.put("02:10", "03:46 PM");
    asrTimes2.put("03:10", "03:46 PM");
    asrTimes2.put("04:10", "03:46 PM");
    asrTimes2.put("05:10", "03:46 PM");
    asrTimes2.put("06:10", "03:46 PM");
    asrTimes2.put("07:10", "03:46 PM");
    asrTimes2.put("08:10", "03:46 PM");
    asrTimes2.put("09:10", "03:46 PM");
    asrTimes2.put("10:10", "03:46 PM");
    asrTimes2.put("11:10", "03:46 PM");
    asrTimes2.put("12:10", "03:46 PM");
    // Day 13 is where the value drops one minute, from "03:46 PM" to "03:45 PM", and it stays
    // there through day 31.
    asrTimes2.put("13:10", "03:45 PM");
    asrTimes2.put("14:10", "03:45 PM");
    asrTimes2.put("15:10", "03:45 PM");
    asrTimes2.put("16:10", "03:45 PM");
    asrTimes2.put("17:10", "03:45 PM");
    asrTimes2.put("18:10", "03:45 PM");
    asrTimes2.put("19:10", "03:45 PM");
    asrTimes2.put("20:10", "03:45 PM");
    asrTimes2.put("21:10", "03:45 PM");
    asrTimes2.put("22:10", "03:45 PM");
    asrTimes2.put("23:10", "03:45 PM");
    asrTimes2.put("24:10", "03:45 PM");
    asrTimes2.put("25:10", "03:45 PM");
    asrTimes2.put("26:10", "03:45 PM");
    asrTimes2.put("27:10", "03:45 PM");
    asrTimes2.put("28:10", "03:45 PM");
    asrTimes2.put("29:10", "03:45 PM");
    asrTimes2.put("30:10", "03:45 PM");
    // Month 10 gets 31 keys ending at "31:10". The 06 and 09 loaders stop at day 30, so their "31"
    // keys are never written.
    asrTimes2.put("31:10", "03:45 PM");

  }

  /**
   * Values fall from "12:31 PM" on day 1 to "12:25 PM" from day 22 on, six minutes over the month,
   * with each value holding for several days.
   */
  public static void fillDhuhrOctober() {
    Map dhuhrTimes2 = dhuhrTimes4;
    // This first key carries the same value that loadNoonTimes09 writes for "30:09", so the table
    // runs on from month 09 into month 10 without a jump.
    dhuhrTimes2.put("01:10", "12:31 PM");
    dhuhrTimes2.put("02:10", "12:30 PM");
    dhuhrTimes2.put("03:10", "12:30 PM");
    dhuhrTimes2.put("04:10", "12:30 PM");
    dhuhrTimes2.put("05:10", "12:30 PM");
    dhuhrTimes2.put("06:10", "12:29 PM");
    dhuhrTimes2.put("07:10", "12:29 PM");
    dhuhrTimes2.put("08:10", "12:29 PM");
    dhuhrTimes2.put("09:10", "12:28 PM");
    dhuhrTimes2.put("10:10", "12:28 PM");
    dhuhrTimes2.put("11:10", "12:28 PM");
    dhuhrTimes2.put("12:10", "12:28 PM");
    // From day 13 the value is "12:27 PM". A lookup for "13:10" therefore gives "12:27 PM",
    // against "12:31 PM" on "01:10".
    dhuhrTimes2.put("13:10", "12:27 PM");
    dhuhrTimes2.put("14:10", "12:27 PM");
    dhuhrTimes2.put("15:10", "12:27 PM");
    dhuhrTimes2.put("16:10", "12:27 PM");
    dhuhrTimes2.put("17:10", "12:26 PM");
    dhuhrTimes2.put("18:10", "12:26 PM");
    dhuhrTimes2.put("19:10", "12:26 PM");
    dhuhrTimes2.put("20:10", "12:26 PM");
    dhuhrTimes2.put("21:10", "12:26 PM");
    dhuhrTimes2.put("22:10", "12:25 PM");
    dhuhrTimes2.put("23:10", "12:25 PM");
    dhuhrTimes2.put("24:10", "12:25 PM");
    dhuhrTimes2.put("25:10", "12:25 PM");
    dhuhrTimes2.put("26:10", "12:25 PM");
    dhuhrTimes2.put("27:10", "12:25 PM");
    dhuhrTimes2.put("28:10", "12:25 PM");
    dhuhrTimes2.put("29:10", "12:25 PM");
    dhuhrTimes2.put("30:10", "12:25 PM");
    dhuhrTimes2.put("31:10", "12:25 PM");

  }

  /**
   * Holds "05:09 AM" for days 1 to 3, "05:08 AM" for days 4 to 13, and "05:07 AM" from day 14 to
   * 31.
   */
  public static void fillEarlyMorningOctober() {
    Map fajrTimes2 = earlyMorningTimes;
    // Keys use a two-digit day and month, so a key built as "1:10" without padding misses, and get
    // returns null.
    fajrTimes2.put("01:10", "05:09 AM");
    fajrTimes2.put("02:10", "05:09 AM");
    fajrTimes2.put("03:10", "05:09 AM");
    fajrTimes2.put("04:10", "05:08 AM");
    fajrTimes2.put("05:10", "05:08 AM");
    fajrTimes2.put("06:10", "05:08 AM");
    fajrTimes2.put("07:10", "05:08 AM");
    fajrTimes2.put("08:10", "05:08 AM");
    fajrTimes2.put("09:10", "05:08 AM");
    fajrTimes2.put("10:10", "05:08 AM");
    fajrTimes2.put("11:10", "05:08 AM");
    fajrTimes2.put("12:10", "05:08 AM");
    fajrTimes2.put("13:10", "05:08 AM");
    // Day 14 begins the "05:07 AM" run, which lasts the rest of the month.
    fajrTimes2.put("14:10", "05:07 AM");
    fajrTimes2.put("15:10", "05:07 AM");
    fajrTimes2.put("16:10", "05:07 AM");
    fajrTimes2.put("17:10", "05:07 AM");
    fajrTimes2.put("18:10", "05:07 AM");
    fajrTimes2.put("19:10", "05:07 AM");
    fajrTimes2.put("20:10", "05:07 AM");
    fajrTimes2.put("21:10", "05:07 AM");
    fajrTimes2.put("22:10", "05:07 AM");
    fajrTimes2.put("23:10", "05:07 AM");
    fajrTimes2.put("24:10", "05:07 AM");
    fajrTimes2.put("25:10", "05:07 AM");
    fajrTimes2.put("26:10", "05:07 AM");
    fajrTimes2.put("27:10", "05:07 AM");
    fajrTimes2.put("28:10", "05:07 AM");
    fajrTimes2.put("29:10", "05:07 AM");
    fajrTimes2.put("30:10", "05:07 AM");
    fajrTimes2.put("31:10", "05:07 AM");

  }

  /**
   * Filled only by loadMorningTimes12 and loadMorningTimes02, so this class writes it for months
   * 12 and 02 alone.
   */
  
  public static Map additionalTimes;

  //06
  public static void loadLateNightTimes06() {
    // Every day of month 06 maps to "08:00 PM", so a lookup here gives the same time whatever the
    // day.
    lateNightTimes.put("01:06", "08:00 PM");
    lateNightTimes.put("02:06", "08:00 PM");
    lateNightTimes.put("03:06", "08:00 PM");
    lateNightTimes.put("04:06", "08:00 PM");
    lateNightTimes.put("05:06", "08:00 PM");
    lateNightTimes.put("06:06", "08:00 PM");
    lateNightTimes.put("07:06", "08:00 PM");
    lateNightTimes.put("08:06", "08:00 PM");
    lateNightTimes.put("09:06", "08:00 PM");
    lateNightTimes.put("10:06", "08:00 PM");
    lateNightTimes.put("11:06", "08:00 PM");
    lateNightTimes.put("12:06", "08:00 PM");
    lateNightTimes.put("13:06", "08:00 PM");
    lateNightTimes.put("14:06", "08:00 PM");
    lateNightTimes.put("15:06", "08:00 PM");
    lateNightTimes.put("16:06", "08:00 PM");
    lateNightTimes.put("17:06", "08:00 PM");
    lateNightTimes.put("18:06", "08:00 PM");
    lateNightTimes.put("19:06", "08:00 PM");
    lateNightTimes.put("20:06", "08:00 PM");
    lateNightTimes.put("21:06", "08:00 PM");
    lateNightTimes.put("22:06", "08:00 PM");
    lateNightTimes.put("23:06", "08:00 PM");
    lateNightTimes.put("24:06", "08:00 PM");
    lateNightTimes.put("25:06", "08:00 PM");
    lateNightTimes.put("26:06", "08:00 PM");
    lateNightTimes.put("27:06", "08:00 PM");
    lateNightTimes.put("28:06", "08:00 PM");
    lateNightTimes.put("29:06", "08:00 PM");
    // The month ends at "30:06". No "31:06" key is written, so get for it returns null.
    lateNightTimes.put("30:06", "08:00 PM");

  }

  /**
   * Rises one minute every few days, from "08:11 PM" on day 1 to "08:18 PM" from day 26 on.
   */
  public static void loadNightTimes06() {
    nightTimes.put("01:06", "08:11 PM");
    nightTimes.put("02:06", "08:11 PM");
    nightTimes.put("03:06", "08:12 PM");
    nightTimes.put("04:06", "08:12 PM");
    nightTimes.put("05:06", "08:12 PM");
    // Day 6 moves to "08:13 PM". The step lands every three or four days rather than on a fixed
    // stride.
    nightTimes.put("06:06", "08:13 PM");
    nightTimes.put("07:06", "08:13 PM");
    nightTimes.put("08:06", "08:13 PM");
    nightTimes.put("09:06", "08:14 PM");
    nightTimes.put("10:06", "08:14 PM");
    nightTimes.put("11:06", "08:14 PM");
    nightTimes.put("12:06", "08:14 PM");
    nightTimes.put("13:06", "08:15 PM");
    nightTimes.put("14:06", "08:15 PM");
    nightTimes.put("15:06", "08:15 PM");
    nightTimes.put("16:06", "08:16 PM");
    nightTimes.put("17:06", "08:16 PM");
    nightTimes.put("18:06", "08:16 PM");
    nightTimes.put("19:06", "08:16 PM");
    nightTimes.put("20:06", "08:17 PM");
    nightTimes.put("21:06", "08:17 PM");
    nightTimes.put("22:06", "08:17 PM");
    nightTimes.put("23:06", "08:17 PM");
    nightTimes.put("24:06", "08:17 PM");
    nightTimes.put("25:06", "08:17 PM");
    nightTimes.put("26:06", "08:18 PM");
    nightTimes.put("27:06", "08:18 PM");
    nightTimes.put("28:06", "08:18 PM");
    nightTimes.put("29:06", "08:18 PM");
    nightTimes.put("30:06", "08:18 PM");

  }

  /**
   * Runs from "06:55 PM" to "07:02 PM" over the month, so the gap to the nightTimes value for the
   * same key stays at about a quarter hour.
   */
  public static void loadEveningTimes06() {
    eveningTimes2.put("01:06", "06:55 PM");
    eveningTimes2.put("02:06", "06:56 PM");
    eveningTimes2.put("03:06", "06:56 PM");
    eveningTimes2.put("04:06", "06:56 PM");
    eveningTimes2.put("05:06", "06:56 PM");
    eveningTimes2.put("06:06", "06:57 PM");
    eveningTimes2.put("07:06", "06:57 PM");
    eveningTimes2.put("08:06", "06:57 PM");
    eveningTimes2.put("09:06", "06:57 PM");
    eveningTimes2.put("10:06", "06:58 PM");
    eveningTimes2.put("11:06", "06:58 PM");
    eveningTimes2.put("12:06", "06:58 PM");
    eveningTimes2.put("13:06", "06:58 PM");
    eveningTimes2.put("14:06", "06:59 PM");
    eveningTimes2.put("15:06", "06:59 PM");
    eveningTimes2.put("16:06", "06:59 PM");
    eveningTimes2.put("17:06", "06:59 PM");
    // Day 18 crosses the hour. In this 12-hour text form the hour digits change from 06 to 07
    // while the suffix stays PM.
    eveningTimes2.put("18:06", "07:00 PM");
    eveningTimes2.put("19:06", "07:00 PM");
    eveningTimes2.put("20:06", "07:00 PM");
    eveningTimes2.put("21:06", "07:00 PM");
    eveningTimes2.put("22:06", "07:00 PM");
    eveningTimes2.put("23:06", "07:01 PM");
    eveningTimes2.put("24:06", "07:01 PM");
    eveningTimes2.put("25:06", "07:01 PM");
    eveningTimes2.put("26:06", "07:01 PM");
    eveningTimes2.put("27:06", "07:01 PM");
    eveningTimes2.put("28:06", "07:02 PM");
    eveningTimes2.put("29:06", "07:02 PM");
    eveningTimes2.put("30:06", "07:02 PM");

  }

  /**
   * Only month 12 is written here. Values climb from "06:37 AM" on day 1 to "06:52 AM" on "31:12",
   * mostly one minute every two days.
   */
  public static void loadMorningTimes12() {
    morningTimes.put("01:12", "06:37 AM");
    morningTimes.put("02:12", "06:37 AM");
    morningTimes.put("03:12", "06:38 AM");
    morningTimes.put("04:12", "06:38 AM");
    morningTimes.put("05:12", "06:39 AM");
    morningTimes.put("06:12", "06:39 AM");
    morningTimes.put("07:12", "06:40 AM");
    morningTimes.put("08:12", "06:40 AM");
    morningTimes.put("09:12", "06:41 AM");
    morningTimes.put("10:12", "06:41 AM");
    morningTimes.put("11:12", "06:42 AM");
    // Day 12 jumps straight to "06:43 AM" after a single day at "06:42 AM", so the spacing between
    // steps is not uniform.
    morningTimes.put("12:12", "06:43 AM");
    morningTimes.put("13:12", "06:43 AM");
    morningTimes.put("14:12", "06:44 AM");
    morningTimes.put("15:12", "06:44 AM");
    morningTimes.put("16:12", "06:45 AM");
    morningTimes.put("17:12", "06:45 AM");
    morningTimes.put("18:12", "06:46 AM");
    morningTimes.put("19:12", "06:46 AM");
    morningTimes.put("20:12", "06:47 AM");
    morningTimes.put("21:12", "06:47 AM");
    morningTimes.put("22:12", "06:48 AM");
    morningTimes.put("23:12", "06:48 AM");
    morningTimes.put("24:12", "06:49 AM");
    morningTimes.put("25:12", "06:49 AM");
    morningTimes.put("26:12", "06:49 AM");
    morningTimes.put("27:12", "06:50 AM");
    morningTimes.put("28:12", "06:50 AM");
    morningTimes.put("29:12", "06:51 AM");
    morningTimes.put("30:12", "06:51 AM");
    morningTimes.put("31:12", "06:52 AM");

  }

  /**
   * Values decrease through month 09, from "04:57 PM" on day 1 to "04:49 PM" on day 30. This is
   * the only loader for lateAfternoonTimes.
   */
  public static void fillAsrHanafiSeptember() {
    Map lateAfternoonTimes = afternoonTimes5;
    lateAfternoonTimes.put("01:09", "04:57 PM");
    lateAfternoonTimes.put("02:09", "04:57 PM");
    lateAfternoonTimes.put("03:09", "04:57 PM");
    lateAfternoonTimes.put("04:09", "04:56 PM");
    lateAfternoonTimes.put("05:09", "04:56 PM");
    lateAfternoonTimes.put("06:09", "04:56 PM");
    lateAfternoonTimes.put("07:09", "04:56 PM");
    lateAfternoonTimes.put("08:09", "04:56 PM");
    lateAfternoonTimes.put("09:09", "04:55 PM");
    lateAfternoonTimes.put("10:09", "04:55 PM");
    lateAfternoonTimes.put("11:09", "04:55 PM");
    lateAfternoonTimes.put("12:09", "04:55 PM");
    // Day 13 starts "04:54 PM". Day 30 is the only day at "04:49 PM".
    lateAfternoonTimes.put("13:09", "04:54 PM");
    lateAfternoonTimes.put("14:09", "04:54 PM");
    lateAfternoonTimes.put("15:09", "04:54 PM");
    lateAfternoonTimes.put("16:09", "04:54 PM");
    lateAfternoonTimes.put("17:09", "04:53 PM");
    lateAfternoonTimes.put("18:09", "04:53 PM");
    lateAfternoonTimes.put("19:09", "04:53 PM");
    lateAfternoonTimes.put("20:09", "04:52 PM");
    lateAfternoonTimes.put("21:09", "04:52 PM");
    lateAfternoonTimes.put("22:09", "04:52 PM");
    lateAfternoonTimes.put("23:09", "04:51 PM");
    lateAfternoonTimes.put("24:09", "04:51 PM");
    lateAfternoonTimes.put("25:09", "04:51 PM");
    lateAfternoonTimes.put("26:09", "04:50 PM");
    lateAfternoonTimes.put("27:09", "04:50 PM");
    lateAfternoonTimes.put("28:09", "04:50 PM");
    lateAfternoonTimes.put("29:09", "04:50 PM");
    lateAfternoonTimes.put("30:09", "04:49 PM");

  }

  /**
   * Rises from "03:43 PM" to "03:46 PM" by day 16 and holds there. That is also the value
   * loadAfternoonTimes10 writes for "01:10", so the asr table is continuous across months.
   */
  public static void fillAfternoonSeptember() {
    Map asrTimes2 = afternoonTimes;
    asrTimes2.put("01:09", "03:43 PM");
    asrTimes2.put("02:09", "03:43 PM");
    asrTimes2.put("03:09", "03:43 PM");
    asrTimes2.put("04:09", "03:43 PM");
    asrTimes2.put("05:09", "03:44 PM");
    asrTimes2.put("06:09", "03:44 PM");
    asrTimes2.put("07:09", "03:44 PM");
    asrTimes2.put("08:09", "03:44 PM");
    asrTimes2.put("09:09", "03:45 PM");
    asrTimes2.put("10:09", "03:45 PM");
    asrTimes2.put("11:09", "03:45 PM");
    asrTimes2.put("12:09", "03:45 PM");
    asrTimes2.put("13:09", "03:45 PM");
    asrTimes2.put("14:09", "03:45 PM");
    asrTimes2.put("15:09", "03:45 PM");
    // Day 16 reaches "03:46 PM", the highest value in either asr month.
    asrTimes2.put("16:09", "03:46 PM");
    asrTimes2.put("17:09", "03:46 PM");
    asrTimes2.put("18:09", "03:46 PM");
    asrTimes2.put("19:09", "03:46 PM");
    asrTimes2.put("20:09", "03:46 PM");
    asrTimes2.put("21:09", "03:46 PM");
    asrTimes2.put("22:09", "03:46 PM");
    asrTimes2.put("23:09", "03:46 PM");
    asrTimes2.put("24:09", "03:46 PM");
    asrTimes2.put("25:09", "03:46 PM");
    asrTimes2.put("26:09", "03:46 PM");
    asrTimes2.put("27:09", "03:46 PM");
    asrTimes2.put("28:09", "03:46 PM");
    asrTimes2.put("29:09", "03:46 PM");
    asrTimes2.put("30:09", "03:46 PM");
  }

  /**
   * Falls about one minute every three days, from "12:41 PM" on day 1 to "12:31 PM" on days 29 and
   * 30.
   */
  public static void loadDhuhrSeptember() {
    Map dhuhrTimes2 = dhuhrTimes;
    // These strings use a 12-hour clock with a zero-padded hour, so comparing them as text does
    // not follow the clock. "12:41 PM" sorts after "03:43 PM" even though it comes earlier in the
    // day.
    dhuhrTimes2.put("01:09", "12:41 PM");
    dhuhrTimes2.put("02:09", "12:41 PM");
    dhuhrTimes2.put("03:09", "12:41 PM");
    dhuhrTimes2.put("04:09", "12:40 PM");
    dhuhrTimes2.put("05:09", "12:40 PM");
    dhuhrTimes2.put("06:09", "12:40 PM");
    dhuhrTimes2.put("07:09", "12:39 PM");
    dhuhrTimes2.put("08:09", "12:39 PM");
    dhuhrTimes2.put("09:09", "12:39 PM");
    dhuhrTimes2.put("10:09", "12:38 PM");
    dhuhrTimes2.put("11:09", "12:38 PM");
    dhuhrTimes2.put("12:09", "12:37 PM");
    dhuhrTimes2.put("13:09", "12:37 PM");
    dhuhrTimes2.put("14:09", "12:37 PM");
    dhuhrTimes2.put("15:09", "12:36 PM");
    dhuhrTimes2.put("16:09", "12:36 PM");
    dhuhrTimes2.put("17:09", "12:36 PM");
    dhuhrTimes2.put("18:09", "12:35 PM");
    dhuhrTimes2.put("19:09", "12:35 PM");
    dhuhrTimes2.put("20:09", "12:35 PM");
    dhuhrTimes2.put("21:09", "12:34 PM");
    dhuhrTimes2.put("22:09", "12:34 PM");
    dhuhrTimes2.put("23:09", "12:34 PM");
    dhuhrTimes2.put("24:09", "12:33 PM");
    dhuhrTimes2.put("25:09", "12:33 PM");
    dhuhrTimes2.put("26:09", "12:33 PM");
    dhuhrTimes2.put("27:09", "12:32 PM");
    dhuhrTimes2.put("28:09", "12:32 PM");
    dhuhrTimes2.put("29:09", "12:31 PM");
    dhuhrTimes2.put("30:09", "12:31 PM");

  }

  /**
   * Stays at "05:11 AM" through day 15, then "05:10 AM" to day 24, and "05:09 AM" from day 25.
   */
  public static void fillThirdTableSeptember() {
    Map fajrTimes2 = fajrTimes2Alt;
    fajrTimes2.put("01:09", "05:11 AM");
    fajrTimes2.put("02:09", "05:11 AM");
    fajrTimes2.put("03:09", "05:11 AM");
    fajrTimes2.put("04:09", "05:11 AM");
    fajrTimes2.put("05:09", "05:11 AM");
    fajrTimes2.put("06:09", "05:11 AM");
    fajrTimes2.put("07:09", "05:11 AM");
    fajrTimes2.put("08:09", "05:11 AM");
    fajrTimes2.put("09:09", "05:11 AM");
    fajrTimes2.put("10:09", "05:11 AM");
    fajrTimes2.put("11:09", "05:11 AM");
    fajrTimes2.put("12:09", "05:11 AM");
    fajrTimes2.put("13:09", "05:11 AM");
    fajrTimes2.put("14:09", "05:11 AM");
    fajrTimes2.put("15:09", "05:11 AM");
    // Day 16 starts the "05:10 AM" run, one day after the asr table reaches its top value.
    fajrTimes2.put("16:09", "05:10 AM");
    fajrTimes2.put("17:09", "05:10 AM");
    fajrTimes2.put("18:09", "05:10 AM");
    fajrTimes2.put("19:09", "05:10 AM");
    fajrTimes2.put("20:09", "05:10 AM");
    fajrTimes2.put("21:09", "05:10 AM");
    fajrTimes2.put("22:09", "05:10 AM");
    fajrTimes2.put("23:09", "05:10 AM");
    fajrTimes2.put("24:09", "05:10 AM");
    fajrTimes2.put("25:09", "05:09 AM");
    fajrTimes2.put("26:09", "05:09 AM");
    fajrTimes2.put("27:09", "05:09 AM");
    fajrTimes2.put("28:09", "05:09 AM");
    fajrTimes2.put("29:09", "05:09 AM");
    fajrTimes2.put("30:09", "05:09 AM");

  }

  //03
  public static void loadLateNightTimes03() {
    // Holds the same constant "08:00 PM" as month 06, but over 31 days ending at "31:03".
    lateNightTimes.put("01:03", "08:00 PM");
    lateNightTimes.put("02:03", "08:00 PM");
    lateNightTimes.put("03:03", "08:00 PM");
    lateNightTimes.put("04:03", "08:00 PM");
    lateNightTimes.put("05:03", "08:00 PM");
    lateNightTimes.put("06:03", "08:00 PM");
    lateNightTimes.put("07:03", "08:00 PM");
    lateNightTimes.put("08:03", "08:00 PM");
    lateNightTimes.put("09:03", "08:00 PM");
    lateNightTimes.put("10:03", "08:00 PM");
    lateNightTimes.put("11:03", "08:00 PM");
    lateNightTimes.put("12:03", "08:00 PM");
    lateNightTimes.put("13:03", "08:00 PM");
    lateNightTimes.put("14:03", "08:00 PM");
    lateNightTimes.put("15:03", "08:00 PM");
    lateNightTimes.put("16:03", "08:00 PM");
    lateNightTimes.put("17:03", "08:00 PM");
    lateNightTimes.put("18:03", "08:00 PM");
    lateNightTimes.put("19:03", "08:00 PM");
    lateNightTimes.put("20:03", "08:00 PM");
    lateNightTimes.put("21:03", "08:00 PM");
    lateNightTimes.put("22:03", "08:00 PM");
    lateNightTimes.put("23:03", "08:00 PM");
    lateNightTimes.put("24:03", "08:00 PM");
    lateNightTimes.put("25:03", "08:00 PM");
    lateNightTimes.put("26:03", "08:00 PM");
    lateNightTimes.put("27:03", "08:00 PM");
    lateNightTimes.put("28:03", "08:00 PM");
    lateNightTimes.put("29:03", "08:00 PM");
    lateNightTimes.put("30:03", "08:00 PM");
    lateNightTimes.put("31:03", "08:00 PM");

  }

  /**
   * Here the value moves down: "08:01 PM" for days 1 to 14, then "08:00 PM" from day 15. From day
   * 15 on, a lookup returns the same string that lateNightTimes holds for that key.
   */
  public static void loadNightTimes03() {
    nightTimes.put("01:03", "08:01 PM");
    nightTimes.put("02:03", "08:01 PM");
    nightTimes.put("03:03", "08:01 PM");
    nightTimes.put("04:03", "08:01 PM");
    nightTimes.put("05:03", "08:01 PM");
    nightTimes.put("06:03", "08:01 PM");
    nightTimes.put("07:03", "08:01 PM");
    nightTimes.put("08:03", "08:01 PM");
    nightTimes.put("09:03", "08:01 PM");
    nightTimes.put("10:03", "08:01 PM");
    nightTimes.put("11:03", "08:01 PM");
    nightTimes.put("12:03", "08:01 PM");
    nightTimes.put("13:03", "08:01 PM");
    nightTimes.put("14:03", "08:01 PM");
    // Day 15 is the switch point. A key of "15:03" or later gives "08:00 PM".
    nightTimes.put("15:03", "08:00 PM");
    nightTimes.put("16:03", "08:00 PM");
    nightTimes.put("17:03", "08:00 PM");
    nightTimes.put("18:03", "08:00 PM");
    nightTimes.put("19:03", "08:00 PM");
    nightTimes.put("20:03", "08:00 PM");
    nightTimes.put("21:03", "08:00 PM");
    nightTimes.put("22:03", "08:00 PM");
    nightTimes.put("23:03", "08:00 PM");
    nightTimes.put("24:03", "08:00 PM");
    nightTimes.put("25:03", "08:00 PM");
    nightTimes.put("26:03", "08:00 PM");
    nightTimes.put("27:03", "08:00 PM");
    nightTimes.put("28:03", "08:00 PM");
    nightTimes.put("29:03", "08:00 PM");
    nightTimes.put("30:03", "08:00 PM");
    nightTimes.put("31:03", "08:00 PM");

  }

  /**
   * Holds "06:51 PM" through day 24, then "06:50 PM" from day 25 to 31, a single one-minute change
   * in the month.
   */
  public static void loadEveningTimes03() {
    eveningTimes2.put("01:03", "06:51 PM");
    eveningTimes2.put("02:03", "06:51 PM");
    eveningTimes2.put("03:03", "06:51 PM");
    eveningTimes2.put("04:03", "06:51 PM");
    eveningTimes2.put("05:03", "06:51 PM");
    eveningTimes2.put("06:03", "06:51 PM");
    eveningTimes2.put("07:03", "06:51 PM");
    eveningTimes2.put("08:03", "06:51 PM");
    eveningTimes2.put("09:03", "06:51 PM");
    eveningTimes2.put("10:03", "06:51 PM");
    eveningTimes2.put("11:03", "06:51 PM");
    eveningTimes2.put("12:03", "06:51 PM");
    eveningTimes2.put("13:03", "06:51 PM");
    eveningTimes2.put("14:03", "06:51 PM");
    eveningTimes2.put("15:03", "06:51 PM");
    eveningTimes2.put("16:03", "06:51 PM");
    eveningTimes2.put("17:03", "06:51 PM");
    eveningTimes2.put("18:03", "06:51 PM");
    eveningTimes2.put("19:03", "06:51 PM");
    eveningTimes2.put("20:03", "06:51 PM");
    eveningTimes2.put("21:03", "06:51 PM");
    eveningTimes2.put("22:03", "06:51 PM");
    eveningTimes2.put("23:03", "06:51 PM");
    eveningTimes2.put("24:03", "06:51 PM");
    // Day 25 is the only change in month 03's evening values.
    eveningTimes2.put("25:03", "06:50 PM");
    eveningTimes2.put("26:03", "06:50 PM");
    eveningTimes2.put("27:03", "06:50 PM");
    eveningTimes2.put("28:03", "06:50 PM");
    eveningTimes2.put("29:03", "06:50 PM");
    eveningTimes2.put("30:03", "06:50 PM");
    eveningTimes2.put("31:03", "06:50 PM");

  }

  /**
   * Writes 29 days, including "29:02", so that key resolves in any year. Nothing here checks
   * whether the year actually has that day.
   */
  public static void loadMorningTimes02() {
    // Values fall from "06:58 AM" to "06:52 AM", the opposite direction to month 12's climb.
    morningTimes.put("01:02", "06:58 AM");
    morningTimes.put("02:02", "06:58 AM");
    morningTimes.put("03:02", "06:58 AM");
    morningTimes.put("04:02", "06:58 AM");
    morningTimes.put("05:02", "06:58 AM");
    morningTimes.put("06:02", "06:58 AM");
    morningTimes.put("07:02", "06:58 AM");
    morningTimes.put("08:02", "06:58 AM");
    morningTimes.put("09:02", "06:58 AM");
    morningTimes.put("10:02", "06:57 AM");
    morningTimes.put("11:02", "06:57 AM");
    morningTimes.put("12:02", "06:57 AM");
    morningTimes.put("13:02", "06:57 AM");
    morningTimes.put("14:02", "06:57 AM");
    // Day 15 starts "06:56 AM", after "06:58 AM" for days 1 to 9 and "06:57 AM" for days 10 to 14.
    morningTimes.put("15:02", "06:56 AM");
    morningTimes.put("16:02", "06:56 AM");
    morningTimes.put("17:02", "06:56 AM");
    morningTimes.put("18:02", "06:55 AM");
    morningTimes.put("19:02", "06:55 AM");
    morningTimes.put("20:02", "06:55 AM");
    morningTimes.put("21:02", "06:55 AM");
    morningTimes.put("22:02", "06:54 AM");
    morningTimes.put("23:02", "06:54 AM");
    morningTimes.put("24:02", "06:54 AM");
    morningTimes.put("25:02", "06:53 AM");
    morningTimes.put("26:02", "06:53 AM");
    morningTimes.put("27:02", "06:52 AM");
    morningTimes.put("28:02", "06:52 AM");
    // Carries the same value as "28:02", so reading day 29 or day 28 gives the same time.
    morningTimes.put("29:02", "06:52 AM");

  }


    /** Runs the twelve month loaders of one table, January to December. */
    public static void loadAllTablesTwo() {
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrApril2();
        fillAsrApril();
        fillAsrMay();
        loadAsrJune2();
        loadAsrJuly2();
        fillAsrAugust();
        fillAfternoonSeptember2();
        fillAfternoonOctober2();
        fillAfternoonTimesNovember();
        fillAsrDecember();
    }

    /**
     * Writes 30 keys, "01:11" through "30:11", with times rising a minute every three or four days
     * from 05:07 AM to 05:14 AM. The first value equals the last one fillEarlyMorningOctober
     * writes, so the two months join without a jump.
     */
    public static void fillEarlyMorningNovember2() {
        Map earlyMorningTimes = fajrTimes2Alt;
        // Keys are day first, then month, both zero-padded: November 1 is "01:11", not "1:11" or
        // "11:01". A lookup key built in any other shape matches nothing these methods write.
        earlyMorningTimes.put("01:11", "05:07 AM");
        earlyMorningTimes.put("02:11", "05:07 AM");
        earlyMorningTimes.put("03:11", "05:07 AM");
        earlyMorningTimes.put("04:11", "05:08 AM");
        earlyMorningTimes.put("05:11", "05:08 AM");
        earlyMorningTimes.put("06:11", "05:08 AM");
        earlyMorningTimes.put("07:11", "05:08 AM");
        earlyMorningTimes.put("08:11", "05:08 AM");
        earlyMorningTimes.put("09:11", "05:08 AM");
        earlyMorningTimes.put("10:11", "05:08 AM");
        earlyMorningTimes.put("11:11", "05:09 AM");
        earlyMorningTimes.put("12:11", "05:09 AM");
        earlyMorningTimes.put("13:11", "05:09 AM");
        earlyMorningTimes.put("14:11", "05:09 AM");
        earlyMorningTimes.put("15:11", "05:09 AM");
        earlyMorningTimes.put("16:11", "05:10 AM");
        earlyMorningTimes.put("17:11", "05:10 AM");
        earlyMorningTimes.put("18:11", "05:10 AM");
        earlyMorningTimes.put("19:11", "05:10 AM");
        earlyMorningTimes.put("20:11", "05:11 AM");
        earlyMorningTimes.put("21:11", "05:11 AM");
        earlyMorningTimes.put("22:11", "05:11 AM");
        earlyMorningTimes.put("23:11", "05:12 AM");
        earlyMorningTimes.put("24:11", "05:12 AM");
        earlyMorningTimes.put("25:11", "05:12 AM");
        earlyMorningTimes.put("26:11", "05:13 AM");
        earlyMorningTimes.put("27:11", "05:13 AM");
        earlyMorningTimes.put("28:11", "05:13 AM");
        earlyMorningTimes.put("29:11", "05:14 AM");
        earlyMorningTimes.put("30:11", "05:14 AM");
    }

    /**
     * Writes 31 entries that rise from 08:18 PM to 08:19 PM over the first days, hold there until
     * "12:07", then fall back to 08:15 PM by "31:07". The first value matches the last value of
     * fillIshaJune.
     */
    public static void fillIshaJuly() {
        ishaTimes.put("01:07", "08:18 PM");
        ishaTimes.put("02:07", "08:18 PM");
        ishaTimes.put("03:07", "08:19 PM");
        ishaTimes.put("04:07", "08:19 PM");
        ishaTimes.put("05:07", "08:19 PM");
        ishaTimes.put("06:07", "08:19 PM");
        ishaTimes.put("07:07", "08:19 PM");
        ishaTimes.put("08:07", "08:19 PM");
        ishaTimes.put("09:07", "08:19 PM");
        ishaTimes.put("10:07", "08:19 PM");
        ishaTimes.put("11:07", "08:19 PM");
        ishaTimes.put("12:07", "08:19 PM");
        // From here the values turn downward, losing three minutes over the rest of the month.
        ishaTimes.put("13:07", "08:18 PM");
        ishaTimes.put("14:07", "08:18 PM");
        ishaTimes.put("15:07", "08:18 PM");
        ishaTimes.put("16:07", "08:18 PM");
        ishaTimes.put("17:07", "08:18 PM");
        ishaTimes.put("18:07", "08:18 PM");
        ishaTimes.put("19:07", "08:18 PM");
        ishaTimes.put("20:07", "08:18 PM");
        ishaTimes.put("21:07", "08:17 PM");
        ishaTimes.put("22:07", "08:17 PM");
        ishaTimes.put("23:07", "08:17 PM");
        ishaTimes.put("24:07", "08:17 PM");
        ishaTimes.put("25:07", "08:17 PM");
        ishaTimes.put("26:07", "08:16 PM");
        ishaTimes.put("27:07", "08:16 PM");
        ishaTimes.put("28:07", "08:16 PM");
        ishaTimes.put("29:07", "08:15 PM");
        ishaTimes.put("30:07", "08:15 PM");
        ishaTimes.put("31:07", "08:15 PM");
    }

    /**
     * Writes 31 entries that stay within 07:01 PM to 07:03 PM and peak at 07:03 PM from "04:07" to
     * "23:07". The first value, 07:02 PM, equals the last value written by fillMaghribJune.
     */
    public static void fillMaghribJuly() {
        maghrib.put("01:07", "07:02 PM");
        maghrib.put("02:07", "07:02 PM");
        maghrib.put("03:07", "07:02 PM");
        maghrib.put("04:07", "07:03 PM");
        maghrib.put("05:07", "07:03 PM");
        maghrib.put("06:07", "07:03 PM");
        maghrib.put("07:07", "07:03 PM");
        maghrib.put("08:07", "07:03 PM");
        maghrib.put("09:07", "07:03 PM");
        maghrib.put("10:07", "07:03 PM");
        maghrib.put("11:07", "07:03 PM");
        maghrib.put("12:07", "07:03 PM");
        maghrib.put("13:07", "07:03 PM");
        maghrib.put("14:07", "07:03 PM");
        maghrib.put("15:07", "07:03 PM");
        maghrib.put("16:07", "07:03 PM");
        maghrib.put("17:07", "07:03 PM");
        maghrib.put("18:07", "07:03 PM");
        maghrib.put("19:07", "07:03 PM");
        maghrib.put("20:07", "07:03 PM");
        maghrib.put("21:07", "07:03 PM");
        maghrib.put("22:07", "07:03 PM");
        maghrib.put("23:07", "07:03 PM");
        maghrib.put("24:07", "07:02 PM");
        maghrib.put("25:07", "07:02 PM");
        maghrib.put("26:07", "07:02 PM");
        maghrib.put("27:07", "07:02 PM");
        maghrib.put("28:07", "07:02 PM");
        maghrib.put("29:07", "07:02 PM");
        maghrib.put("30:07", "07:01 PM");
        maghrib.put("31:07", "07:01 PM");
    }

    /**
     * Writes 31 entries that are nearly flat: 06:30 AM at both ends of the month and 06:31 AM from
     * "03:08" to "27:08". Nothing here links to a July or September sunrise entry.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08", "06:30 AM");
        sunriseTimes.put("02:08", "06:30 AM");
        sunriseTimes.put("03:08", "06:31 AM");
        sunriseTimes.put("04:08", "06:31 AM");
        sunriseTimes.put("05:08", "06:31 AM");
        sunriseTimes.put("06:08", "06:31 AM");
        sunriseTimes.put("07:08", "06:31 AM");
        sunriseTimes.put("08:08", "06:31 AM");
        sunriseTimes.put("09:08", "06:31 AM");
        sunriseTimes.put("10:08", "06:31 AM");
        sunriseTimes.put("11:08", "06:31 AM");
        sunriseTimes.put("12:08", "06:31 AM");
        sunriseTimes.put("13:08", "06:31 AM");
        sunriseTimes.put("14:08", "06:31 AM");
        sunriseTimes.put("15:08", "06:31 AM");
        sunriseTimes.put("16:08", "06:31 AM");
        sunriseTimes.put("17:08", "06:31 AM");
        sunriseTimes.put("18:08", "06:31 AM");
        sunriseTimes.put("19:08", "06:31 AM");
        sunriseTimes.put("20:08", "06:31 AM");
        sunriseTimes.put("21:08", "06:31 AM");
        sunriseTimes.put("22:08", "06:31 AM");
        sunriseTimes.put("23:08", "06:31 AM");
        sunriseTimes.put("24:08", "06:31 AM");
        sunriseTimes.put("25:08", "06:31 AM");
        sunriseTimes.put("26:08", "06:31 AM");
        sunriseTimes.put("27:08", "06:31 AM");
        // The value drops back to 06:30 AM for the last four days.
        sunriseTimes.put("28:08", "06:30 AM");
        sunriseTimes.put("29:08", "06:30 AM");
        sunriseTimes.put("30:08", "06:30 AM");
        sunriseTimes.put("31:08", "06:30 AM");
    }

    /**
     * Writes 31 entries that drop a minute about every three days, from 04:49 PM to 04:40 PM. The
     * month continues directly from fillAsrHanafiSeptember, which ends at 04:49 PM on "30:09".
     */
    public static void fillAsrHanafiOctober2() {
        Map asrHanafi = afternoonTimes3;
        asrHanafi.put("01:10", "04:49 PM");
        asrHanafi.put("02:10", "04:49 PM");
        asrHanafi.put("03:10", "04:48 PM");
        asrHanafi.put("04:10", "04:48 PM");
        asrHanafi.put("05:10", "04:48 PM");
        asrHanafi.put("06:10", "04:47 PM");
        asrHanafi.put("07:10", "04:47 PM");
        asrHanafi.put("08:10", "04:47 PM");
        asrHanafi.put("09:10", "04:46 PM");
        asrHanafi.put("10:10", "04:46 PM");
        asrHanafi.put("11:10", "04:46 PM");
        asrHanafi.put("12:10", "04:45 PM");
        asrHanafi.put("13:10", "04:45 PM");
        asrHanafi.put("14:10", "04:45 PM");
        asrHanafi.put("15:10", "04:44 PM");
        asrHanafi.put("16:10", "04:44 PM");
        asrHanafi.put("17:10", "04:44 PM");
        asrHanafi.put("18:10", "04:44 PM");
        asrHanafi.put("19:10", "04:43 PM");
        asrHanafi.put("20:10", "04:43 PM");
        asrHanafi.put("21:10", "04:43 PM");
        asrHanafi.put("22:10", "04:42 PM");
        asrHanafi.put("23:10", "04:42 PM");
        asrHanafi.put("24:10", "04:42 PM");
        asrHanafi.put("25:10", "04:42 PM");
        asrHanafi.put("26:10", "04:41 PM");
        asrHanafi.put("27:10", "04:41 PM");
        asrHanafi.put("28:10", "04:41 PM");
        asrHanafi.put("29:10", "04:41 PM");
        asrHanafi.put("30:10", "04:41 PM");
        asrHanafi.put("31:10", "04:40 PM");
    }

    /**
     * Writes 31 entries using only two values: 03:46 PM through "15:10" and 03:45 PM from "16:10"
     * to month end. The first value matches the last September entry.
     */
    public static void fillAfternoonOctober2() {
        Map afternoonTimes = asrTimes2;
        afternoonTimes.put("01:10", "03:46 PM");
        afternoonTimes.put("02:10", "03:46 PM");
        afternoonTimes.put("03:10", "03:46 PM");
        afternoonTimes.put("04:10", "03:46 PM");
        afternoonTimes.put("05:10", "03:46 PM");
        afternoonTimes.put("06:10", "03:46 PM");
        afternoonTimes.put("07:10", "03:46 PM");
        afternoonTimes.put("08:10", "03:46 PM");
        afternoonTimes.put("09:10", "03:46 PM");
        afternoonTimes.put("10:10", "03:46 PM");
        afternoonTimes.put("11:10", "03:46 PM");
        afternoonTimes.put("12:10", "03:46 PM");
        afternoonTimes.put("13:10", "03:46 PM");
        afternoonTimes.put("14:10", "03:46 PM");
        afternoonTimes.put("15:10", "03:46 PM");
        // First day of the 03:45 PM run that lasts to "31:10".
        afternoonTimes.put("16:10", "03:45 PM");
        afternoonTimes.put("17:10", "03:45 PM");
        afternoonTimes.put("18:10", "03:45 PM");
        afternoonTimes.put("19:10", "03:45 PM");
        afternoonTimes.put("20:10", "03:45 PM");
        afternoonTimes.put("21:10", "03:45 PM");
        afternoonTimes.put("22:10", "03:45 PM");
        afternoonTimes.put("23:10", "03:45 PM");
        afternoonTimes.put("24:10", "03:45 PM");
        afternoonTimes.put("25:10", "03:45 PM");
        afternoonTimes.put("26:10", "03:45 PM");
        afternoonTimes.put("27:10", "03:45 PM");
        afternoonTimes.put("28:10", "03:45 PM");
        afternoonTimes.put("29:10", "03:45 PM");
        afternoonTimes.put("30:10", "03:45 PM");
        afternoonTimes.put("31:10", "03:45 PM");
    }

    /**
     * Writes 31 entries falling from 12:31 PM to 12:25 PM, the same value fillDhuhrSeptember ends
     * on. The last nine days, "23:10" to "31:10", are all 12:25 PM.
     */
    public static void fillDhuhrOctober2() {
        Map dhuhrTimes4 = dhuhrTimes2Alt;
        dhuhrTimes4.put("01:10", "12:31 PM");
        dhuhrTimes4.put("02:10", "12:31 PM");
        dhuhrTimes4.put("03:10", "12:30 PM");
        dhuhrTimes4.put("04:10", "12:30 PM");
        dhuhrTimes4.put("05:10", "12:30 PM");
        dhuhrTimes4.put("06:10", "12:29 PM");
        dhuhrTimes4.put("07:10", "12:29 PM");
        dhuhrTimes4.put("08:10", "12:29 PM");
        dhuhrTimes4.put("09:10", "12:29 PM");
        dhuhrTimes4.put("10:10", "12:28 PM");
        dhuhrTimes4.put("11:10", "12:28 PM");
        dhuhrTimes4.put("12:10", "12:28 PM");
        dhuhrTimes4.put("13:10", "12:27 PM");
        dhuhrTimes4.put("14:10", "12:27 PM");
        dhuhrTimes4.put("15:10", "12:27 PM");
        dhuhrTimes4.put("16:10", "12:27 PM");
        dhuhrTimes4.put("17:10", "12:27 PM");
        dhuhrTimes4.put("18:10", "12:26 PM");
        dhuhrTimes4.put("19:10", "12:26 PM");
        dhuhrTimes4.put("20:10", "12:26 PM");
        dhuhrTimes4.put("21:10", "12:26 PM");
        dhuhrTimes4.put("22:10", "12:26 PM");
        dhuhrTimes4.put("23:10", "12:25 PM");
        dhuhrTimes4.put("24:10", "12:25 PM");
        dhuhrTimes4.put("25:10", "12:25 PM");
        dhuhrTimes4.put("26:10", "12:25 PM");
        dhuhrTimes4.put("27:10", "12:25 PM");
        dhuhrTimes4.put("28:10", "12:25 PM");
        dhuhrTimes4.put("29:10", "12:25 PM");
        dhuhrTimes4.put("30:10", "12:25 PM");
        dhuhrTimes4.put("31:10", "12:25 PM");
    }

    /**
     * Writes 31 keys into the same map as fillEarlyMorningNovember, easing from 05:09 AM to 05:07
     * AM. Its keys end in ":10", so running both methods in either order leaves both months
     * intact.
     */
    public static void fillEarlyMorningOctober2() {
        Map earlyMorningTimes = fajrTimes2Alt;
        earlyMorningTimes.put("01:10", "05:09 AM");
        earlyMorningTimes.put("02:10", "05:09 AM");
        earlyMorningTimes.put("03:10", "05:09 AM");
        earlyMorningTimes.put("04:10", "05:09 AM");
        earlyMorningTimes.put("05:10", "05:08 AM");
        earlyMorningTimes.put("06:10", "05:08 AM");
        earlyMorningTimes.put("07:10", "05:08 AM");
        earlyMorningTimes.put("08:10", "05:08 AM");
        earlyMorningTimes.put("09:10", "05:08 AM");
        earlyMorningTimes.put("10:10", "05:08 AM");
        earlyMorningTimes.put("11:10", "05:08 AM");
        earlyMorningTimes.put("12:10", "05:08 AM");
        earlyMorningTimes.put("13:10", "05:08 AM");
        earlyMorningTimes.put("14:10", "05:08 AM");
        earlyMorningTimes.put("15:10", "05:08 AM");
        // From "16:10" the value holds at 05:07 AM for the rest of the month, which is also where
        // November begins.
        earlyMorningTimes.put("16:10", "05:07 AM");
        earlyMorningTimes.put("17:10", "05:07 AM");
        earlyMorningTimes.put("18:10", "05:07 AM");
        earlyMorningTimes.put("19:10", "05:07 AM");
        earlyMorningTimes.put("20:10", "05:07 AM");
        earlyMorningTimes.put("21:10", "05:07 AM");
        earlyMorningTimes.put("22:10", "05:07 AM");
        earlyMorningTimes.put("23:10", "05:07 AM");
        earlyMorningTimes.put("24:10", "05:07 AM");
        earlyMorningTimes.put("25:10", "05:07 AM");
        earlyMorningTimes.put("26:10", "05:07 AM");
        earlyMorningTimes.put("27:10", "05:07 AM");
        earlyMorningTimes.put("28:10", "05:07 AM");
        earlyMorningTimes.put("29:10", "05:07 AM");
        earlyMorningTimes.put("30:10", "05:07 AM");
        earlyMorningTimes.put("31:10", "05:07 AM");
    }

    /**
     * Writes 30 entries climbing from 08:11 PM to 08:18 PM, about a minute every four days. The
     * last value is where fillIshaJuly starts, so the two months join without a step.
     */
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "08:11 PM");
        ishaTimes.put("02:06", "08:12 PM");
        ishaTimes.put("03:06", "08:12 PM");
        ishaTimes.put("04:06", "08:12 PM");
        ishaTimes.put("05:06", "08:13 PM");
        ishaTimes.put("06:06", "08:13 PM");
        ishaTimes.put("07:06", "08:13 PM");
        ishaTimes.put("08:06", "08:13 PM");
        ishaTimes.put("09:06", "08:14 PM");
        ishaTimes.put("10:06", "08:14 PM");
        ishaTimes.put("11:06", "08:14 PM");
        ishaTimes.put("12:06", "08:15 PM");
        ishaTimes.put("13:06", "08:15 PM");
        ishaTimes.put("14:06", "08:15 PM");
        ishaTimes.put("15:06", "08:15 PM");
        ishaTimes.put("16:06", "08:16 PM");
        ishaTimes.put("17:06", "08:16 PM");
        ishaTimes.put("18:06", "08:16 PM");
        ishaTimes.put("19:06", "08:16 PM");
        ishaTimes.put("20:06", "08:17 PM");
        ishaTimes.put("21:06", "08:17 PM");
        ishaTimes.put("22:06", "08:17 PM");
        ishaTimes.put("23:06", "08:17 PM");
        ishaTimes.put("24:06", "08:17 PM");
        ishaTimes.put("25:06", "08:18 PM");
        ishaTimes.put("26:06", "08:18 PM");
        ishaTimes.put("27:06", "08:18 PM");
        ishaTimes.put("28:06", "08:18 PM");
        ishaTimes.put("29:06", "08:18 PM");
        ishaTimes.put("30:06", "08:18 PM");
    }

    /**
     * Writes 30 entries moving from 06:56 PM to 07:02 PM, each minute held for four or five days.
     * For example, 06:59 PM covers "13:06" through "16:06".
     */
    public static void fillMaghribJune2() {
        maghrib.put("01:06", "06:56 PM");
        maghrib.put("02:06", "06:56 PM");
        maghrib.put("03:06", "06:56 PM");
        maghrib.put("04:06", "06:56 PM");
        maghrib.put("05:06", "06:57 PM");
        maghrib.put("06:06", "06:57 PM");
        maghrib.put("07:06", "06:57 PM");
        maghrib.put("08:06", "06:57 PM");
        maghrib.put("09:06", "06:58 PM");
        maghrib.put("10:06", "06:58 PM");
        maghrib.put("11:06", "06:58 PM");
        maghrib.put("12:06", "06:58 PM");
        maghrib.put("13:06", "06:59 PM");
        maghrib.put("14:06", "06:59 PM");
        maghrib.put("15:06", "06:59 PM");
        maghrib.put("16:06", "06:59 PM");
        maghrib.put("17:06", "07:00 PM");
        maghrib.put("18:06", "07:00 PM");
        maghrib.put("19:06", "07:00 PM");
        maghrib.put("20:06", "07:00 PM");
        maghrib.put("21:06", "07:00 PM");
        maghrib.put("22:06", "07:01 PM");
        maghrib.put("23:06", "07:01 PM");
        maghrib.put("24:06", "07:01 PM");
        maghrib.put("25:06", "07:01 PM");
        maghrib.put("26:06", "07:01 PM");
        maghrib.put("27:06", "07:02 PM");
        maghrib.put("28:06", "07:02 PM");
        maghrib.put("29:06", "07:02 PM");
        maghrib.put("30:06", "07:02 PM");
    }

    /**
     * Writes 31 entries rising from 06:37 AM to 06:52 AM, about one minute every two days. That
     * 15-minute rise is the largest change within any single month written by this class.
     */
    public static void fillSunriseDecember() {
        sunriseTimes.put("01:12", "06:37 AM");
        sunriseTimes.put("02:12", "06:38 AM");
        sunriseTimes.put("03:12", "06:38 AM");
        sunriseTimes.put("04:12", "06:39 AM");
        sunriseTimes.put("05:12", "06:39 AM");
        sunriseTimes.put("06:12", "06:40 AM");
        sunriseTimes.put("07:12", "06:40 AM");
        sunriseTimes.put("08:12", "06:41 AM");
        sunriseTimes.put("09:12", "06:41 AM");
        sunriseTimes.put("10:12", "06:42 AM");
        sunriseTimes.put("11:12", "06:42 AM");
        sunriseTimes.put("12:12", "06:43 AM");
        sunriseTimes.put("13:12", "06:43 AM");
        sunriseTimes.put("14:12", "06:44 AM");
        sunriseTimes.put("15:12", "06:44 AM");
        sunriseTimes.put("16:12", "06:45 AM");
        sunriseTimes.put("17:12", "06:45 AM");
        sunriseTimes.put("18:12", "06:46 AM");
        sunriseTimes.put("19:12", "06:46 AM");
        sunriseTimes.put("20:12", "06:47 AM");
        sunriseTimes.put("21:12", "06:47 AM");
        sunriseTimes.put("22:12", "06:48 AM");
        sunriseTimes.put("23:12", "06:48 AM");
        sunriseTimes.put("24:12", "06:49 AM");
        sunriseTimes.put("25:12", "06:49 AM");
        sunriseTimes.put("26:12", "06:50 AM");
        sunriseTimes.put("27:12", "06:50 AM");
        sunriseTimes.put("28:12", "06:51 AM");
        sunriseTimes.put("29:12", "06:51 AM");
        sunriseTimes.put("30:12", "06:51 AM");
        sunriseTimes.put("31:12", "06:52 AM");
    }

    /**
     * Writes 30 entries falling from 04:57 PM to 04:49 PM, a minute about every three or four
     * days. The final value is repeated by the "01:10" entry in fillAsrHanafiOctober.
     */
    public static void fillAsrHanafiSeptember2() {
        Map asrHanafi = afternoonTimes3;
        asrHanafi.put("01:09", "04:57 PM");
        asrHanafi.put("02:09", "04:57 PM");
        asrHanafi.put("03:09", "04:57 PM");
        asrHanafi.put("04:09", "04:56 PM");
        asrHanafi.put("05:09", "04:56 PM");
        asrHanafi.put("06:09", "04:56 PM");
        asrHanafi.put("07:09", "04:56 PM");
        asrHanafi.put("08:09", "04:56 PM");
        asrHanafi.put("09:09", "04:55 PM");
        asrHanafi.put("10:09", "04:55 PM");
        asrHanafi.put("11:09", "04:55 PM");
        asrHanafi.put("12:09", "04:55 PM");
        asrHanafi.put("13:09", "04:55 PM");
        asrHanafi.put("14:09", "04:54 PM");
        asrHanafi.put("15:09", "04:54 PM");
        asrHanafi.put("16:09", "04:54 PM");
        asrHanafi.put("17:09", "04:53 PM");
        asrHanafi.put("18:09", "04:53 PM");
        asrHanafi.put("19:09", "04:53 PM");
        asrHanafi.put("20:09", "04:53 PM");
        asrHanafi.put("21:09", "04:52 PM");
        asrHanafi.put("22:09", "04:52 PM");
        asrHanafi.put("23:09", "04:52 PM");
        asrHanafi.put("24:09", "04:51 PM");
        asrHanafi.put("25:09", "04:51 PM");
        asrHanafi.put("26:09", "04:51 PM");
        asrHanafi.put("27:09", "04:50 PM");
        asrHanafi.put("28:09", "04:50 PM");
        asrHanafi.put("29:09", "04:50 PM");
        asrHanafi.put("30:09", "04:49 PM");
    }

    /**
     * Writes 30 entries rising from 03:43 PM to 03:46 PM and holding at 03:46 PM from "14:09".
     * Because asrHanafi falls over the same days, the gap between the two maps narrows from 74
     * minutes on "01:09" (04:57 PM against 03:43 PM) to 63 minutes on "30:09" (04:49 PM against
     * 03:46 PM).
     */
    public static void fillAfternoonSeptember2() {
        Map afternoonTimes = asrTimes2;
        afternoonTimes.put("01:09", "03:43 PM");
        afternoonTimes.put("02:09", "03:43 PM");
        afternoonTimes.put("03:09", "03:43 PM");
        afternoonTimes.put("04:09", "03:44 PM");
        afternoonTimes.put("05:09", "03:44 PM");
        afternoonTimes.put("06:09", "03:44 PM");
        afternoonTimes.put("07:09", "03:44 PM");
        afternoonTimes.put("08:09", "03:45 PM");
        afternoonTimes.put("09:09", "03:45 PM");
        afternoonTimes.put("10:09", "03:45 PM");
        afternoonTimes.put("11:09", "03:45 PM");
        afternoonTimes.put("12:09", "03:45 PM");
        afternoonTimes.put("13:09", "03:45 PM");
        afternoonTimes.put("14:09", "03:46 PM");
        afternoonTimes.put("15:09", "03:46 PM");
        afternoonTimes.put("16:09", "03:46 PM");
        afternoonTimes.put("17:09", "03:46 PM");
        afternoonTimes.put("18:09", "03:46 PM");
        afternoonTimes.put("19:09", "03:46 PM");
        afternoonTimes.put("20:09", "03:46 PM");
        afternoonTimes.put("21:09", "03:46 PM");
        afternoonTimes.put("22:09", "03:46 PM");
        afternoonTimes.put("23:09", "03:46 PM");
        afternoonTimes.put("24:09", "03:46 PM");
        afternoonTimes.put("25:09", "03:46 PM");
        afternoonTimes.put("26:09", "03:46 PM");
        afternoonTimes.put("27:09", "03:46 PM");
        afternoonTimes.put("28:09", "03:46 PM");
        afternoonTimes.put("29:09", "03:46 PM");
        afternoonTimes.put("30:09", "03:46 PM");
    }

    /**
     * Writes 30 entries falling ten minutes, from 12:41 PM to 12:31 PM, about a minute every three
     * days. The "30:09" value equals the "01:10" value written by fillDhuhrOctober, so the two
     * months form one continuous run.
     */
    public static void fillDhuhrSeptember2() {
        Map dhuhrTimes4 = dhuhrTimes2Alt;
        dhuhrTimes4.put("01:09", "12:41 PM");
        dhuhrTimes4.put("02:09", "12:41 PM");
        dhuhrTimes4.put("03:09", "12:41 PM");
        dhuhrTimes4.put("04:09", "12:40 PM");
        dhuhrTimes4.put("05:09", "12:40 PM");
        dhuhrTimes4.put("06:09", "12:40 PM");
        dhuhrTimes4.put("07:09", "12:39 PM");
        dhuhrTimes4.put("08:09", "12:39 PM");
        dhuhrTimes4.put("09:09", "12:39 PM");
        dhuhrTimes4.put("10:09", "12:38 PM");
        dhuhrTimes4.put("11:09", "12:38 PM");
        dhuhrTimes4.put("12:09", "12:38 PM");
        dhuhrTimes4.put("13:09", "12:37 PM");
        dhuhrTimes4.put("14:09", "12:37 PM");
        dhuhrTimes4.put("15:09", "12:37 PM");
        dhuhrTimes4.put("16:09", "12:36 PM");
        dhuhrTimes4.put("17:09", "12:36 PM");
        dhuhrTimes4.put("18:09", "12:35 PM");
        dhuhrTimes4.put("19:09", "12:35 PM");
        dhuhrTimes4.put("20:09", "12:35 PM");
        dhuhrTimes4.put("21:09", "12:34 PM");
        dhuhrTimes4.put("22:09", "12:34 PM");
        dhuhrTimes4.put("23:09", "12:34 PM");
        dhuhrTimes4.put("24:09", "12:33 PM");
        dhuhrTimes4.put("25:09", "12:33 PM");
        dhuhrTimes4.put("26:09", "12:33 PM");
        dhuhrTimes4.put("27:09", "12:32 PM");
        dhuhrTimes4.put("28:09", "12:32 PM");
        dhuhrTimes4.put("29:09", "12:32 PM");
        dhuhrTimes4.put("30:09", "12:31 PM");
    }

    /**
     * Writes 30 keys, "01:06" through "30:06", all 08:00 PM. No "31:06" key is written, so a
     * caller that builds a key for every day number up to 31 gets nothing from these entries for
     * that string.
     */
    public static void fillEveningJune() {
        eveningTimes.put("01:06", "08:00 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:00 PM");
        eveningTimes.put("06:06", "08:00 PM");
        eveningTimes.put("07:06", "08:00 PM");
        eveningTimes.put("08:06", "08:00 PM");
        eveningTimes.put("09:06", "08:00 PM");
        eveningTimes.put("10:06", "08:00 PM");
        eveningTimes.put("11:06", "08:00 PM");
        eveningTimes.put("12:06", "08:00 PM");
        eveningTimes.put("13:06", "08:00 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:00 PM");
        eveningTimes.put("19:06", "08:00 PM");
        eveningTimes.put("20:06", "08:00 PM");
        eveningTimes.put("21:06", "08:00 PM");
        eveningTimes.put("22:06", "08:00 PM");
        eveningTimes.put("23:06", "08:00 PM");
        eveningTimes.put("24:06", "08:00 PM");
        eveningTimes.put("25:06", "08:00 PM");
        eveningTimes.put("26:06", "08:00 PM");
        eveningTimes.put("27:06", "08:00 PM");
        eveningTimes.put("28:06", "08:00 PM");
        eveningTimes.put("29:06", "08:00 PM");
        eveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Writes 31 keys, "01:07" through "31:07", each with the same value as fillEveningJune.
     * Changing the time for one day means editing only that day's line.
     */
    public static void fillEveningJuly() {
        eveningTimes.put("01:07", "08:00 PM");
        eveningTimes.put("02:07", "08:00 PM");
        eveningTimes.put("03:07", "08:00 PM");
        eveningTimes.put("04:07", "08:00 PM");
        eveningTimes.put("05:07", "08:00 PM");
        eveningTimes.put("06:07", "08:00 PM");
        eveningTimes.put("07:07", "08:00 PM");
        eveningTimes.put("08:07", "08:00 PM");
        eveningTimes.put("09:07", "08:00 PM");
        eveningTimes.put("10:07", "08:00 PM");
        eveningTimes.put("11:07", "08:00 PM");
        eveningTimes.put("12:07", "08:00 PM");
        eveningTimes.put("13:07", "08:00 PM");
        eveningTimes.put("14:07", "08:00 PM");
        eveningTimes.put("15:07", "08:00 PM");
        eveningTimes.put("16:07", "08:00 PM");
        eveningTimes.put("17:07", "08:00 PM");
        eveningTimes.put("18:07", "08:00 PM");
        eveningTimes.put("19:07", "08:00 PM");
        eveningTimes.put("20:07", "08:00 PM");
        eveningTimes.put("21:07", "08:00 PM");
        eveningTimes.put("22:07", "08:00 PM");
        eveningTimes.put("23:07", "08:00 PM");
        eveningTimes.put("24:07", "08:00 PM");
        eveningTimes.put("25:07", "08:00 PM");
        eveningTimes.put("26:07", "08:00 PM");
        eveningTimes.put("27:07", "08:00 PM");
        eveningTimes.put("28:07", "08:00 PM");
        eveningTimes.put("29:07", "08:00 PM");
        eveningTimes.put("30:07", "08:00 PM");
        eveningTimes.put("31:07", "08:00 PM");
    }
}
