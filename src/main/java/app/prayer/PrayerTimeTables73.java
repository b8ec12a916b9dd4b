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

// Time tables keyed by "day:month" (e.g. "01:05" is the 1st of May).
public abstract class PrayerTimeTables73 {
    /**
     * Every table is a raw Map shared by the whole process, so values go in as String and readers
     * must cast them back. The fields are public and non-final, so any code can swap in a
     * different map. A loader always writes into whichever instance the field holds when it runs.
     * Nothing here synchronizes the puts, so whether concurrent filling or reading is sound
     * depends entirely on the Map implementation assigned.
     */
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
    public static void fillAllMaghribTimes() {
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
    public static void fillAllAsrTimes() {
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
    public static void fillAllDhuhrTimes() {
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
    public static void fillAllFajrTimes() {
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
    public static void fillLateNightTimesMay() {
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
    public static void fillNightTimesMay() {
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
    public static void fillEveningTimesMay() {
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
    public static void fillMorningTimesJanuary() {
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
    public static void fillLateNightTimesNovember() {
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
    public static void fillNightTimesNovember() {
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
    public static void fillEveningTimesNovember() {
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
    public static void fillMorningTimesJuly() {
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
}
