/*
 * Stores daily prayer and sun times as text in shared static maps, and each loader method fills
 * one map with one month of entries. Every key is a zero-padded "DD:MM" string with the day first,
 * then the month. Every value is a 12-hour "hh:mm AM" or "hh:mm PM" string. The maps are only
 * declared here, so some caller must assign each one before its loaders run, or the first put
 * throws a NullPointerException. Loaders that share a map write different months, so they can run
 * in any order, and running one again only writes the same values back.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it is never instantiated. Callers reach
 * the tables through the class name and read them with Map.get.
 */
public abstract class PrayerTimeTables64 {
    /**
     * Within this class, the Fajr loaders for March, May and November write this map. For example,
     * after loadFajrMarch runs, get("01:03") yields "05:38 AM". Because the type is a raw Map, get
     * returns Object and a reader must cast the result to String.
     */
    public static Map dawnTimes;
    /**
     * Within this class, only loadSunriseAugust and loadSunriseDecember2 write this map. A get for
     * a key from any other month returns null unless other code has stored it.
     */
    public static Map sunriseTimes;
    /**
     * Within this class, loadAsrMarch, loadAsrMay and loadAsrNovember2 write this map. Its values
     * fall earlier in the afternoon than asrTimes2 for the same key: "01:03" maps to "04:10 PM"
     * here and to "05:12 PM" there.
     */
    public static Map afternoonTimes;

    /**
     * The loaders that write this map are loadMaghribMarch2, loadMaghribMay3 and
     * loadMaghribNovember2. It ends up holding March, May and November entries.
     */
    public static Map asrTimes2;
    /**
     * The loaders that write this map are loadIshaJanuary and loadIshaJuly2, so this class puts
     * only January and July keys in it.
     */
    public static Map maghribTimes2;
    public static Map maghribTimes3;
    /**
     * Within this class, loadIshaFixedJanuary and loadIshaFixedJuly write this map, and both store
     * "08:00 PM" for every day.
     */
    public static Map ishaTimes2;
    public static Map ishaTimes3;


    /**
     * Puts 31 March entries, "01:03" through "31:03", into asrTimes2. The values drift down from
     * "05:12 PM" to "05:06 PM" and never change by more than one minute between consecutive days.
     * asrTimes2 must already be non-null.
     */
    public static void loadMaghribMarch2() {
        // The key is the day, then the month, both zero-padded. A lookup with "1:3" or "03:01"
        // finds nothing for the first of March.
        asrTimes2.put("01:03", "05:12 PM");
        asrTimes2.put("02:03", "05:12 PM");
        asrTimes2.put("03:03", "05:12 PM");
        asrTimes2.put("04:03", "05:12 PM");
        asrTimes2.put("05:03", "05:11 PM");
        asrTimes2.put("06:03", "05:11 PM");
        asrTimes2.put("07:03", "05:11 PM");
        asrTimes2.put("08:03", "05:11 PM");
        asrTimes2.put("09:03", "05:11 PM");
        asrTimes2.put("10:03", "05:11 PM");
        asrTimes2.put("11:03", "05:11 PM");
        asrTimes2.put("12:03", "05:11 PM");
        asrTimes2.put("13:03", "05:10 PM");
        asrTimes2.put("14:03", "05:10 PM");
        asrTimes2.put("15:03", "05:10 PM");
        asrTimes2.put("16:03", "05:10 PM");
        asrTimes2.put("17:03", "05:10 PM");
        asrTimes2.put("18:03", "05:09 PM");
        asrTimes2.put("19:03", "05:09 PM");
        asrTimes2.put("20:03", "05:09 PM");
        asrTimes2.put("21:03", "05:09 PM");
        asrTimes2.put("22:03", "05:08 PM");
        asrTimes2.put("23:03", "05:08 PM");
        asrTimes2.put("24:03", "05:08 PM");
        asrTimes2.put("25:03", "05:08 PM");
        asrTimes2.put("26:03", "05:07 PM");
        asrTimes2.put("27:03", "05:07 PM");
        asrTimes2.put("28:03", "05:07 PM");
        asrTimes2.put("29:03", "05:07 PM");
        asrTimes2.put("30:03", "05:06 PM");
        asrTimes2.put("31:03", "05:06 PM");
    }

    /**
     * Fills afternoonTimes for all 31 March days. The times move earlier, from "04:10 PM" on
     * "01:03" to "03:54 PM" on "31:03", a total of sixteen minutes.
     */
    public static void loadAsrMarch() {
        afternoonTimes.put("01:03", "04:10 PM");
        afternoonTimes.put("02:03", "04:10 PM");
        afternoonTimes.put("03:03", "04:10 PM");
        afternoonTimes.put("04:03", "04:09 PM");
        afternoonTimes.put("05:03", "04:09 PM");
        afternoonTimes.put("06:03", "04:08 PM");
        afternoonTimes.put("07:03", "04:08 PM");
        afternoonTimes.put("08:03", "04:08 PM");
        afternoonTimes.put("09:03", "04:07 PM");
        afternoonTimes.put("10:03", "04:07 PM");
        afternoonTimes.put("11:03", "04:06 PM");
        afternoonTimes.put("12:03", "04:06 PM");
        afternoonTimes.put("13:03", "04:05 PM");
        afternoonTimes.put("14:03", "04:05 PM");
        afternoonTimes.put("15:03", "04:04 PM");
        afternoonTimes.put("16:03", "04:04 PM");
        afternoonTimes.put("17:03", "04:03 PM");
        afternoonTimes.put("18:03", "04:03 PM");
        afternoonTimes.put("19:03", "04:02 PM");
        afternoonTimes.put("20:03", "04:02 PM");
        afternoonTimes.put("21:03", "04:01 PM");
        afternoonTimes.put("22:03", "04:00 PM");
        afternoonTimes.put("23:03", "04:00 PM");
        // This is the first March value below four o'clock. Its hour is still zero-padded
        // ("03:59"), so every value keeps the layout of a two-digit hour, a colon, two-digit
        // minutes, a space and AM or PM.
        afternoonTimes.put("24:03", "03:59 PM");
        afternoonTimes.put("25:03", "03:59 PM");
        afternoonTimes.put("26:03", "03:58 PM");
        afternoonTimes.put("27:03", "03:57 PM");
        afternoonTimes.put("28:03", "03:57 PM");
        afternoonTimes.put("29:03", "03:56 PM");
        afternoonTimes.put("30:03", "03:55 PM");
        afternoonTimes.put("31:03", "03:54 PM");
    }

    /**
     * Adds a dawnTimes entry for every March day, sliding from "05:38 AM" to "05:21 AM". The keys
     * carry the month, so these entries never collide with the May or November entries in the same
     * map.
     */
    public static void loadFajrMarch() {
        // put replaces any earlier value under the same key. If a caller changes "01:03" and this
        // loader runs again, the value goes back to "05:38 AM".
        dawnTimes.put("01:03", "05:38 AM");
        dawnTimes.put("02:03", "05:37 AM");
        dawnTimes.put("03:03", "05:37 AM");
        dawnTimes.put("04:03", "05:37 AM");
        dawnTimes.put("05:03", "05:36 AM");
        dawnTimes.put("06:03", "05:36 AM");
        dawnTimes.put("07:03", "05:35 AM");
        dawnTimes.put("08:03", "05:35 AM");
        dawnTimes.put("09:03", "05:34 AM");
        dawnTimes.put("10:03", "05:34 AM");
        dawnTimes.put("11:03", "05:33 AM");
        dawnTimes.put("12:03", "05:32 AM");
        dawnTimes.put("13:03", "05:32 AM");
        dawnTimes.put("14:03", "05:31 AM");
        dawnTimes.put("15:03", "05:31 AM");
        dawnTimes.put("16:03", "05:30 AM");
        dawnTimes.put("17:03", "05:30 AM");
        dawnTimes.put("18:03", "05:29 AM");
        dawnTimes.put("19:03", "05:28 AM");
        dawnTimes.put("20:03", "05:28 AM");
        dawnTimes.put("21:03", "05:27 AM");
        dawnTimes.put("22:03", "05:27 AM");
        dawnTimes.put("23:03", "05:26 AM");
        dawnTimes.put("24:03", "05:25 AM");
        dawnTimes.put("25:03", "05:25 AM");
        dawnTimes.put("26:03", "05:24 AM");
        dawnTimes.put("27:03", "05:23 AM");
        dawnTimes.put("28:03", "05:23 AM");
        dawnTimes.put("29:03", "05:22 AM");
        dawnTimes.put("30:03", "05:21 AM");
        dawnTimes.put("31:03", "05:21 AM");
    }

    /**
     * Writes "08:00 PM" under each January key in ishaTimes2. A lookup such as get("17:01")
     * therefore returns the same string as any other January day.
     */
    public static void loadIshaFixedJanuary() {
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
     * Fills maghribTimes2 with January values that rise from "07:41 PM" to "07:53 PM". A caller
     * that needs both January evening tables must run this method and also loadIshaFixedJanuary.
     */
    public static void loadIshaJanuary() {
        maghribTimes2.put("01:01", "07:41 PM");
        maghribTimes2.put("02:01", "07:42 PM");
        maghribTimes2.put("03:01", "07:42 PM");
        maghribTimes2.put("04:01", "07:43 PM");
        maghribTimes2.put("05:01", "07:43 PM");
        maghribTimes2.put("06:01", "07:44 PM");
        maghribTimes2.put("07:01", "07:44 PM");
        maghribTimes2.put("08:01", "07:45 PM");
        maghribTimes2.put("09:01", "07:45 PM");
        maghribTimes2.put("10:01", "07:46 PM");
        maghribTimes2.put("11:01", "07:46 PM");
        maghribTimes2.put("12:01", "07:46 PM");
        maghribTimes2.put("13:01", "07:47 PM");
        maghribTimes2.put("14:01", "07:47 PM");
        maghribTimes2.put("15:01", "07:48 PM");
        maghribTimes2.put("16:01", "07:48 PM");
        maghribTimes2.put("17:01", "07:49 PM");
        maghribTimes2.put("18:01", "07:49 PM");
        maghribTimes2.put("19:01", "07:49 PM");
        maghribTimes2.put("20:01", "07:50 PM");
        maghribTimes2.put("21:01", "07:50 PM");
        maghribTimes2.put("22:01", "07:50 PM");
        maghribTimes2.put("23:01", "07:51 PM");
        maghribTimes2.put("24:01", "07:51 PM");
        maghribTimes2.put("25:01", "07:52 PM");
        maghribTimes2.put("26:01", "07:52 PM");
        maghribTimes2.put("27:01", "07:52 PM");
        maghribTimes2.put("28:01", "07:52 PM");
        maghribTimes2.put("29:01", "07:53 PM");
        maghribTimes2.put("30:01", "07:53 PM");
        maghribTimes2.put("31:01", "07:53 PM");
    }

    /**
     * Loads August into sunriseTimes. The values hardly move: "06:30 AM" on the first two days,
     * "06:31 AM" through "12:08", and "06:32 AM" from "13:08" to "31:08".
     */
    public static void loadSunriseAugust() {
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
        sunriseTimes.put("13:08", "06:32 AM");
        sunriseTimes.put("14:08", "06:32 AM");
        sunriseTimes.put("15:08", "06:32 AM");
        sunriseTimes.put("16:08", "06:32 AM");
        sunriseTimes.put("17:08", "06:32 AM");
        sunriseTimes.put("18:08", "06:32 AM");
        sunriseTimes.put("19:08", "06:32 AM");
        sunriseTimes.put("20:08", "06:32 AM");
        sunriseTimes.put("21:08", "06:32 AM");
        sunriseTimes.put("22:08", "06:32 AM");
        sunriseTimes.put("23:08", "06:32 AM");
        sunriseTimes.put("24:08", "06:32 AM");
        sunriseTimes.put("25:08", "06:32 AM");
        sunriseTimes.put("26:08", "06:32 AM");
        sunriseTimes.put("27:08", "06:32 AM");
        sunriseTimes.put("28:08", "06:32 AM");
        sunriseTimes.put("29:08", "06:32 AM");
        sunriseTimes.put("30:08", "06:32 AM");
        sunriseTimes.put("31:08", "06:32 AM");
    }

    /**
     * Adds the May keys "01:05" to "31:05" to asrTimes2, with values rising from "05:03 PM" to
     * "05:11 PM". They sit beside the March and November entries and overwrite none of them.
     */
    public static void loadMaghribMay3() {
        asrTimes2.put("01:05", "05:03 PM");
        asrTimes2.put("02:05", "05:03 PM");
        asrTimes2.put("03:05", "05:03 PM");
        asrTimes2.put("04:05", "05:04 PM");
        asrTimes2.put("05:05", "05:04 PM");
        asrTimes2.put("06:05", "05:04 PM");
        asrTimes2.put("07:05", "05:04 PM");
        asrTimes2.put("08:05", "05:05 PM");
        asrTimes2.put("09:05", "05:05 PM");
        asrTimes2.put("10:05", "05:05 PM");
        asrTimes2.put("11:05", "05:05 PM");
        asrTimes2.put("12:05", "05:06 PM");
        asrTimes2.put("13:05", "05:06 PM");
        asrTimes2.put("14:05", "05:06 PM");
        asrTimes2.put("15:05", "05:06 PM");
        asrTimes2.put("16:05", "05:07 PM");
        asrTimes2.put("17:05", "05:07 PM");
        asrTimes2.put("18:05", "05:07 PM");
        asrTimes2.put("19:05", "05:07 PM");
        asrTimes2.put("20:05", "05:08 PM");
        asrTimes2.put("21:05", "05:08 PM");
        asrTimes2.put("22:05", "05:08 PM");
        asrTimes2.put("23:05", "05:09 PM");
        asrTimes2.put("24:05", "05:09 PM");
        asrTimes2.put("25:05", "05:09 PM");
        asrTimes2.put("26:05", "05:09 PM");
        asrTimes2.put("27:05", "05:10 PM");
        asrTimes2.put("28:05", "05:10 PM");
        asrTimes2.put("29:05", "05:10 PM");
        asrTimes2.put("30:05", "05:11 PM");
        asrTimes2.put("31:05", "05:11 PM");

    }

    /**
     * Fills afternoonTimes for May, climbing from "03:48 PM" to "04:00 PM". After this method,
     * loadAsrMarch and loadAsrNovember2 have all run, the map holds 92 keys (31 + 31 + 30).
     */
    public static void loadAsrMay() {
        afternoonTimes.put("01:05", "03:48 PM");
        afternoonTimes.put("02:05", "03:48 PM");
        afternoonTimes.put("03:05", "03:49 PM");
        afternoonTimes.put("04:05", "03:49 PM");
        afternoonTimes.put("05:05", "03:50 PM");
        afternoonTimes.put("06:05", "03:50 PM");
        afternoonTimes.put("07:05", "03:51 PM");
        afternoonTimes.put("08:05", "03:51 PM");
        afternoonTimes.put("09:05", "03:52 PM");
        afternoonTimes.put("10:05", "03:52 PM");
        afternoonTimes.put("11:05", "03:52 PM");
        afternoonTimes.put("12:05", "03:53 PM");
        afternoonTimes.put("13:05", "03:53 PM");
        afternoonTimes.put("14:05", "03:54 PM");
        afternoonTimes.put("15:05", "03:54 PM");
        afternoonTimes.put("16:05", "03:55 PM");
        afternoonTimes.put("17:05", "03:55 PM");
        afternoonTimes.put("18:05", "03:55 PM");
        afternoonTimes.put("19:05", "03:56 PM");
        afternoonTimes.put("20:05", "03:56 PM");
        afternoonTimes.put("21:05", "03:57 PM");
        afternoonTimes.put("22:05", "03:57 PM");
        afternoonTimes.put("23:05", "03:57 PM");
        afternoonTimes.put("24:05", "03:58 PM");
        afternoonTimes.put("25:05", "03:58 PM");
        afternoonTimes.put("26:05", "03:58 PM");
        afternoonTimes.put("27:05", "03:59 PM");
        afternoonTimes.put("28:05", "03:59 PM");
        // "29:05" is the first May day in the four o'clock hour, and the last three days all share
        // "04:00 PM".
        afternoonTimes.put("29:05", "04:00 PM");
        afternoonTimes.put("30:05", "04:00 PM");
        afternoonTimes.put("31:05", "04:00 PM");
    }

    /**
     * Writes May dawn times into dawnTimes, drifting from "05:02 AM" down to "04:52 AM". The last
     * four days level off at that value.
     */
    public static void loadFajrMay2() {
        dawnTimes.put("01:05", "05:02 AM");
        dawnTimes.put("02:05", "05:01 AM");
        dawnTimes.put("03:05", "05:01 AM");
        dawnTimes.put("04:05", "05:00 AM");
        dawnTimes.put("05:05", "05:00 AM");
        dawnTimes.put("06:05", "04:59 AM");
        dawnTimes.put("07:05", "04:59 AM");
        dawnTimes.put("08:05", "04:58 AM");
        dawnTimes.put("09:05", "04:58 AM");
        dawnTimes.put("10:05", "04:57 AM");
        dawnTimes.put("11:05", "04:57 AM");
        dawnTimes.put("12:05", "04:57 AM");
        dawnTimes.put("13:05", "04:56 AM");
        dawnTimes.put("14:05", "04:56 AM");
        dawnTimes.put("15:05", "04:56 AM");
        dawnTimes.put("16:05", "04:55 AM");
        dawnTimes.put("17:05", "04:55 AM");
        dawnTimes.put("18:05", "04:55 AM");
        dawnTimes.put("19:05", "04:54 AM");
        dawnTimes.put("20:05", "04:54 AM");
        dawnTimes.put("21:05", "04:54 AM");
        dawnTimes.put("22:05", "04:54 AM");
        dawnTimes.put("23:05", "04:53 AM");
        dawnTimes.put("24:05", "04:53 AM");
        dawnTimes.put("25:05", "04:53 AM");
        dawnTimes.put("26:05", "04:53 AM");
        dawnTimes.put("27:05", "04:53 AM");
        dawnTimes.put("28:05", "04:52 AM");
        dawnTimes.put("29:05", "04:52 AM");
        dawnTimes.put("30:05", "04:52 AM");
        dawnTimes.put("31:05", "04:52 AM");
        
    }

    /**
     * Stores the same "08:00 PM" as the January loader, this time under the July keys "01:07" to
     * "31:07" in ishaTimes2.
     */
    public static void loadIshaFixedJuly() {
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
     * Fills maghribTimes2 for July. The value holds at "08:21 PM" through "16:07", then falls step
     * by step to "08:16 PM" on "31:07". The keys do not collide with the January keys written by
     * loadIshaJanuary.
     */
    public static void loadIshaJuly2() {
        maghribTimes2.put("01:07", "08:21 PM");
        maghribTimes2.put("02:07", "08:21 PM");
        maghribTimes2.put("03:07", "08:21 PM");
        maghribTimes2.put("04:07", "08:21 PM");
        maghribTimes2.put("05:07", "08:21 PM");
        maghribTimes2.put("06:07", "08:21 PM");
        maghribTimes2.put("07:07", "08:21 PM");
        maghribTimes2.put("08:07", "08:21 PM");
        maghribTimes2.put("09:07", "08:21 PM");
        maghribTimes2.put("10:07", "08:21 PM");
        maghribTimes2.put("11:07", "08:21 PM");
        maghribTimes2.put("12:07", "08:21 PM");
        maghribTimes2.put("13:07", "08:21 PM");
        maghribTimes2.put("14:07", "08:21 PM");
        maghribTimes2.put("15:07", "08:21 PM");
        maghribTimes2.put("16:07", "08:21 PM");
        maghribTimes2.put("17:07", "08:20 PM");
        maghribTimes2.put("18:07", "08:20 PM");
        maghribTimes2.put("19:07", "08:20 PM");
        maghribTimes2.put("20:07", "08:20 PM");
        maghribTimes2.put("21:07", "08:20 PM");
        maghribTimes2.put("22:07", "08:19 PM");
        maghribTimes2.put("23:07", "08:19 PM");
        maghribTimes2.put("24:07", "08:19 PM");
        maghribTimes2.put("25:07", "08:18 PM");
        maghribTimes2.put("26:07", "08:18 PM");
        maghribTimes2.put("27:07", "08:18 PM");
        maghribTimes2.put("28:07", "08:18 PM");
        maghribTimes2.put("29:07", "08:17 PM");
        maghribTimes2.put("30:07", "08:17 PM");
        maghribTimes2.put("31:07", "08:16 PM");
    }

    /**
     * Loads December into sunriseTimes, with times rising from "06:45 AM" on "01:12" to "07:00 AM"
     * on "31:12", about one minute every two days.
     */
    public static void loadSunriseDecember2() {
        sunriseTimes.put("01:12", "06:45 AM");
        sunriseTimes.put("02:12", "06:45 AM");
        sunriseTimes.put("03:12", "06:46 AM");
        sunriseTimes.put("04:12", "06:46 AM");
        sunriseTimes.put("05:12", "06:47 AM");
        sunriseTimes.put("06:12", "06:47 AM");
        sunriseTimes.put("07:12", "06:48 AM");
        sunriseTimes.put("08:12", "06:48 AM");
        sunriseTimes.put("09:12", "06:49 AM");
        sunriseTimes.put("10:12", "06:49 AM");
        sunriseTimes.put("11:12", "06:50 AM");
        sunriseTimes.put("12:12", "06:50 AM");
        sunriseTimes.put("13:12", "06:51 AM");
        sunriseTimes.put("14:12", "06:52 AM");
        sunriseTimes.put("15:12", "06:52 AM");
        sunriseTimes.put("16:12", "06:53 AM");
        sunriseTimes.put("17:12", "06:53 AM");
        sunriseTimes.put("18:12", "06:54 AM");
        sunriseTimes.put("19:12", "06:54 AM");
        sunriseTimes.put("20:12", "06:55 AM");
        sunriseTimes.put("21:12", "06:55 AM");
        sunriseTimes.put("22:12", "06:56 AM");
        sunriseTimes.put("23:12", "06:56 AM");
        sunriseTimes.put("24:12", "06:57 AM");
        sunriseTimes.put("25:12", "06:57 AM");
        sunriseTimes.put("26:12", "06:57 AM");
        sunriseTimes.put("27:12", "06:58 AM");
        sunriseTimes.put("28:12", "06:58 AM");
        sunriseTimes.put("29:12", "06:59 AM");
        sunriseTimes.put("30:12", "06:59 AM");
        // This is the only value in the December table whose hour is 07, and it is still written
        // with the leading zero.
        sunriseTimes.put("31:12", "07:00 AM");
    }

    /**
     * Puts November entries into asrTimes2, only 30 of them, so get("31:11") returns null unless
     * other code stores that key. The values stay between "04:37 PM" and "04:39 PM": they dip in
     * mid-month and return to "04:39 PM" at "29:11".
     */
    public static void loadMaghribNovember2() {
        asrTimes2.put("01:11", "04:39 PM");
        asrTimes2.put("02:11", "04:39 PM");
        asrTimes2.put("03:11", "04:39 PM");
        asrTimes2.put("04:11", "04:39 PM");
        asrTimes2.put("05:11", "04:39 PM");
        asrTimes2.put("06:11", "04:38 PM");
        asrTimes2.put("07:11", "04:38 PM");
        asrTimes2.put("08:11", "04:38 PM");
        asrTimes2.put("09:11", "04:38 PM");
        asrTimes2.put("10:11", "04:38 PM");
        asrTimes2.put("11:11", "04:38 PM");
        asrTimes2.put("12:11", "04:38 PM");
        asrTimes2.put("13:11", "04:38 PM");
        asrTimes2.put("14:11", "04:37 PM");
        asrTimes2.put("15:11", "04:37 PM");
        asrTimes2.put("16:11", "04:37 PM");
        asrTimes2.put("17:11", "04:37 PM");
        asrTimes2.put("18:11", "04:37 PM");
        asrTimes2.put("19:11", "04:37 PM");
        asrTimes2.put("20:11", "04:37 PM");
        asrTimes2.put("21:11", "04:38 PM");
        asrTimes2.put("22:11", "04:38 PM");
        asrTimes2.put("23:11", "04:38 PM");
        asrTimes2.put("24:11", "04:38 PM");
        asrTimes2.put("25:11", "04:38 PM");
        asrTimes2.put("26:11", "04:38 PM");
        asrTimes2.put("27:11", "04:38 PM");
        asrTimes2.put("28:11", "04:38 PM");
        asrTimes2.put("29:11", "04:39 PM");
        asrTimes2.put("30:11", "04:39 PM");
    }

    /**
     * Fills afternoonTimes for November. The value holds at "03:42 PM" through "19:11", then
     * creeps up to "03:45 PM" on "30:11". Like the other November loaders, it stops at day 30.
     */
    public static void loadAsrNovember2() {
        afternoonTimes.put("01:11", "03:42 PM");
        afternoonTimes.put("02:11", "03:42 PM");
        afternoonTimes.put("03:11", "03:42 PM");
        afternoonTimes.put("04:11", "03:42 PM");
        afternoonTimes.put("05:11", "03:42 PM");
        afternoonTimes.put("06:11", "03:42 PM");
        afternoonTimes.put("07:11", "03:42 PM");
        afternoonTimes.put("08:11", "03:42 PM");
        afternoonTimes.put("09:11", "03:42 PM");
        afternoonTimes.put("10:11", "03:42 PM");
        afternoonTimes.put("11:11", "03:42 PM");
        afternoonTimes.put("12:11", "03:42 PM");
        afternoonTimes.put("13:11", "03:42 PM");
        afternoonTimes.put("14:11", "03:42 PM");
        afternoonTimes.put("15:11", "03:42 PM");
        afternoonTimes.put("16:11", "03:42 PM");
        afternoonTimes.put("17:11", "03:42 PM");
        afternoonTimes.put("18:11", "03:42 PM");
        afternoonTimes.put("19:11", "03:42 PM");
        afternoonTimes.put("20:11", "03:43 PM");
        afternoonTimes.put("21:11", "03:43 PM");
        afternoonTimes.put("22:11", "03:43 PM");
        afternoonTimes.put("23:11", "03:43 PM");
        afternoonTimes.put("24:11", "03:43 PM");
        afternoonTimes.put("25:11", "03:44 PM");
        afternoonTimes.put("26:11", "03:44 PM");
        afternoonTimes.put("27:11", "03:44 PM");
        afternoonTimes.put("28:11", "03:44 PM");
        afternoonTimes.put("29:11", "03:45 PM");
        afternoonTimes.put("30:11", "03:45 PM");
    }

    /**
     * Adds November to dawnTimes, with times moving later from "05:13 AM" to "05:21 AM". Once all
     * three Fajr loaders have run, the map holds 92 keys.
     */
    public static void loadFajrNovember2() {
        dawnTimes.put("01:11", "05:13 AM");
        dawnTimes.put("02:11", "05:13 AM");
        dawnTimes.put("03:11", "05:13 AM");
        dawnTimes.put("04:11", "05:13 AM");
        dawnTimes.put("05:11", "05:14 AM");
        dawnTimes.put("06:11", "05:14 AM");
        dawnTimes.put("07:11", "05:14 AM");
        dawnTimes.put("08:11", "05:14 AM");
        dawnTimes.put("09:11", "05:14 AM");
        dawnTimes.put("10:11", "05:15 AM");
        dawnTimes.put("11:11", "05:15 AM");
        dawnTimes.put("12:11", "05:15 AM");
        dawnTimes.put("13:11", "05:15 AM");
        dawnTimes.put("14:11", "05:16 AM");
        dawnTimes.put("15:11", "05:16 AM");
        dawnTimes.put("16:11", "05:16 AM");
        dawnTimes.put("17:11", "05:16 AM");
        dawnTimes.put("18:11", "05:17 AM");
        dawnTimes.put("19:11", "05:17 AM");
        dawnTimes.put("20:11", "05:17 AM");
        dawnTimes.put("21:11", "05:18 AM");
        dawnTimes.put("22:11", "05:18 AM");
        dawnTimes.put("23:11", "05:18 AM");
        dawnTimes.put("24:11", "05:19 AM");
        dawnTimes.put("25:11", "05:19 AM");
        dawnTimes.put("26:11", "05:19 AM");
        dawnTimes.put("27:11", "05:20 AM");
        dawnTimes.put("28:11", "05:20 AM");
        dawnTimes.put("29:11", "05:21 AM");
        dawnTimes.put("30:11", "05:21 AM");
    }

}
