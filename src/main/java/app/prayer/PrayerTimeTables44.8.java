/*
 * Holds daily timetables as public static maps and fills them one month at a time from fixed
 * literal entries. Each load method makes one put call per day of its month into exactly one map
 * and returns nothing, and callers then read the maps directly by date key. The maps are declared
 * but never created here, so other code must assign a map before any method that writes to it
 * runs, or the first put throws NullPointerException. Methods for different months write disjoint
 * keys, so they can run in any order and their results combine freely within one map.
 */
package app.prayer;
import java.util.Map;

/**
 * Has only static members, so it is used through the class name and never needs an instance. Every
 * reader sees the same maps, and whatever one caller loads is visible to all.
 */
public abstract class PrayerTimeTables44 {

    // Each table maps a "dd:MM" date key to a time such as "04:50 AM".
    public static Map dhuhrTimes;

    /**
     * Filled by loadSunriseJanuary, loadSunriseFebruary and loadSunriseDecember. The raw Map type
     * means get returns Object, so readers must cast the result to String.
     */
    public static Map morningTimes;
    /**
     * Filled by loadFajrMarch, loadFajrJune and loadFajrJuly. The three write different month
     * suffixes, so none overwrites another's entries.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes;
    public static Map maghribTimes;
    /**
     * Filled by loadAsrMarch, loadAsrMay and loadAsrJune. The Asr loaders write here, not into
     * asrTimes.
     */
    public static Map asrTimes2;
    /**
     * Filled by loadMaghribMarch, loadMaghribJune and loadMaghribJuly. The Maghrib loaders write
     * here, not into maghribTimes.
     */
    public static Map maghribTimes2;

    /**
     * Writes 31 entries, "01:07" through "31:07", into fajrTimes. put replaces any existing value
     * for a key, so calling this twice leaves the same contents. For example, 5 July is looked up
     * as "05:07" and yields "04:51 AM".
     */
    public static void loadFajrJuly() {
        // Lookups must build the key in exactly this shape: two-digit zero-padded day, a colon,
        // then two-digit month. "5:7" or "05-07" finds nothing, and Map.get returns null for it.
        fajrTimes.put("01:07", "04:50 AM");
        fajrTimes.put("02:07", "04:50 AM");
        fajrTimes.put("03:07", "04:50 AM");
        fajrTimes.put("04:07", "04:51 AM");
        fajrTimes.put("05:07", "04:51 AM");
        fajrTimes.put("06:07", "04:51 AM");
        fajrTimes.put("07:07", "04:51 AM");
        fajrTimes.put("08:07", "04:52 AM");
        fajrTimes.put("09:07", "04:52 AM");
        fajrTimes.put("10:07", "04:53 AM");
        fajrTimes.put("11:07", "04:53 AM");
        fajrTimes.put("12:07", "04:53 AM");
        fajrTimes.put("13:07", "04:54 AM");
        fajrTimes.put("14:07", "04:54 AM");
        fajrTimes.put("15:07", "04:55 AM");
        fajrTimes.put("16:07", "04:55 AM");
        fajrTimes.put("17:07", "04:55 AM");
        fajrTimes.put("18:07", "04:56 AM");
        fajrTimes.put("19:07", "04:56 AM");
        fajrTimes.put("20:07", "04:56 AM");
        fajrTimes.put("21:07", "04:57 AM");
        fajrTimes.put("22:07", "04:57 AM");
        fajrTimes.put("23:07", "04:57 AM");
        fajrTimes.put("24:07", "04:58 AM");
        fajrTimes.put("25:07", "04:58 AM");
        fajrTimes.put("26:07", "04:59 AM");
        fajrTimes.put("27:07", "04:59 AM");
        fajrTimes.put("28:07", "04:59 AM");
        // From here the hour part is 05 instead of 04. Both hour fields are zero-padded to two
        // digits, so text order still matches clock order between these AM values.
        fajrTimes.put("29:07", "05:00 AM");
        fajrTimes.put("30:07", "05:00 AM");
        fajrTimes.put("31:07", "05:00 AM");

    }

    /**
     * Writes 31 evening entries for July into maghribTimes2. The values fall from 06:29 PM to
     * 06:20 PM. The first value repeats the 06:29 PM that loadMaghribJune stores for 30 June, so
     * the two months join without a jump.
     */
    public static void loadMaghribJuly() {
        // The value is 12-hour text with a PM suffix. Text comparison of the hour alone would
        // misorder times, so readers must parse it before doing any arithmetic.
        maghribTimes2.put("01:07", "06:29 PM");
        maghribTimes2.put("02:07", "06:29 PM");
        maghribTimes2.put("03:07", "06:29 PM");
        maghribTimes2.put("04:07", "06:29 PM");
        maghribTimes2.put("05:07", "06:29 PM");
        maghribTimes2.put("06:07", "06:29 PM");
        maghribTimes2.put("07:07", "06:29 PM");
        maghribTimes2.put("08:07", "06:29 PM");
        maghribTimes2.put("09:07", "06:28 PM");
        maghribTimes2.put("10:07", "06:28 PM");
        maghribTimes2.put("11:07", "06:28 PM");
        maghribTimes2.put("12:07", "06:28 PM");
        maghribTimes2.put("13:07", "06:28 PM");
        maghribTimes2.put("14:07", "06:27 PM");
        maghribTimes2.put("15:07", "06:27 PM");
        maghribTimes2.put("16:07", "06:27 PM");
        maghribTimes2.put("17:07", "06:27 PM");
        maghribTimes2.put("18:07", "06:26 PM");
        maghribTimes2.put("19:07", "06:26 PM");
        maghribTimes2.put("20:07", "06:26 PM");
        maghribTimes2.put("21:07", "06:25 PM");
        maghribTimes2.put("22:07", "06:25 PM");
        maghribTimes2.put("23:07", "06:24 PM");
        maghribTimes2.put("24:07", "06:24 PM");
        maghribTimes2.put("25:07", "06:24 PM");
        maghribTimes2.put("26:07", "06:23 PM");
        maghribTimes2.put("27:07", "06:23 PM");
        maghribTimes2.put("28:07", "06:22 PM");
        maghribTimes2.put("29:07", "06:22 PM");
        maghribTimes2.put("30:07", "06:21 PM");
        maghribTimes2.put("31:07", "06:20 PM");

    }

    /**
     * Writes 31 entries for December into morningTimes. The month part here is 12, and the day
     * always comes first. "01:12" is 1 December, while a key such as "12:07" would be 12 July.
     */
    public static void loadSunriseDecember() {
        morningTimes.put("01:12", "06:33 AM");
        morningTimes.put("02:12", "06:33 AM");
        morningTimes.put("03:12", "06:34 AM");
        morningTimes.put("04:12", "06:34 AM");
        morningTimes.put("05:12", "06:35 AM");
        morningTimes.put("06:12", "06:35 AM");
        morningTimes.put("07:12", "06:36 AM");
        morningTimes.put("08:12", "06:37 AM");
        morningTimes.put("09:12", "06:37 AM");
        morningTimes.put("10:12", "06:38 AM");
        morningTimes.put("11:12", "06:38 AM");
        morningTimes.put("12:12", "06:39 AM");
        morningTimes.put("13:12", "06:39 AM");
        morningTimes.put("14:12", "06:40 AM");
        morningTimes.put("15:12", "06:40 AM");
        morningTimes.put("16:12", "06:41 AM");
        morningTimes.put("17:12", "06:41 AM");
        morningTimes.put("18:12", "06:42 AM");
        morningTimes.put("19:12", "06:42 AM");
        morningTimes.put("20:12", "06:43 AM");
        morningTimes.put("21:12", "06:43 AM");
        morningTimes.put("22:12", "06:44 AM");
        morningTimes.put("23:12", "06:44 AM");
        morningTimes.put("24:12", "06:45 AM");
        morningTimes.put("25:12", "06:45 AM");
        morningTimes.put("26:12", "06:46 AM");
        morningTimes.put("27:12", "06:46 AM");
        morningTimes.put("28:12", "06:47 AM");
        morningTimes.put("29:12", "06:47 AM");
        morningTimes.put("30:12", "06:48 AM");
        morningTimes.put("31:12", "06:48 AM");

    }

    /**
     * Writes 30 entries, "01:06" to "30:06", into asrTimes2. A "31:06" key is never written, and a
     * get with it returns null. Comparing these values as plain text with Dhuhr values misorders
     * them. "12:27 PM" sorts after "02:56 PM" because "12" > "02", though 12:27 PM is earlier on
     * the clock.
     */
    public static void loadAsrJune() {
        asrTimes2.put("01:06", "02:56 PM");
        asrTimes2.put("02:06", "02:56 PM");
        asrTimes2.put("03:06", "02:56 PM");
        asrTimes2.put("04:06", "02:56 PM");
        asrTimes2.put("05:06", "02:56 PM");
        asrTimes2.put("06:06", "02:57 PM");
        asrTimes2.put("07:06", "02:57 PM");
        asrTimes2.put("08:06", "02:57 PM");
        asrTimes2.put("09:06", "02:57 PM");
        asrTimes2.put("10:06", "02:57 PM");
        asrTimes2.put("11:06", "02:57 PM");
        asrTimes2.put("12:06", "02:57 PM");
        asrTimes2.put("13:06", "02:57 PM");
        asrTimes2.put("14:06", "02:57 PM");
        asrTimes2.put("15:06", "02:58 PM");
        asrTimes2.put("16:06", "02:58 PM");
        asrTimes2.put("17:06", "02:58 PM");
        asrTimes2.put("18:06", "02:58 PM");
        asrTimes2.put("19:06", "02:58 PM");
        asrTimes2.put("20:06", "02:59 PM");
        asrTimes2.put("21:06", "02:59 PM");
        asrTimes2.put("22:06", "02:59 PM");
        asrTimes2.put("23:06", "02:59 PM");
        asrTimes2.put("24:06", "03:00 PM");
        asrTimes2.put("25:06", "03:00 PM");
        asrTimes2.put("26:06", "03:00 PM");
        asrTimes2.put("27:06", "03:00 PM");
        asrTimes2.put("28:06", "03:01 PM");
        asrTimes2.put("29:06", "03:01 PM");
        asrTimes2.put("30:06", "03:01 PM");

    }

    /**
     * Writes 30 June entries into dhuhrTimes, the map that carries the format comment above. Hour
     * 12 with PM means just after noon. A parser using hour % 12 plus 12 for PM turns "12:27 PM"
     * into 0 + 12 = 12, then 12:27 on a 24-hour clock, which is correct.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "12:27 PM");
        dhuhrTimes.put("02:06", "12:27 PM");
        dhuhrTimes.put("03:06", "12:27 PM");
        dhuhrTimes.put("04:06", "12:28 PM");
        dhuhrTimes.put("05:06", "12:28 PM");
        dhuhrTimes.put("06:06", "12:28 PM");
        dhuhrTimes.put("07:06", "12:28 PM");
        dhuhrTimes.put("08:06", "12:28 PM");
        dhuhrTimes.put("09:06", "12:29 PM");
        dhuhrTimes.put("10:06", "12:29 PM");
        dhuhrTimes.put("11:06", "12:29 PM");
        dhuhrTimes.put("12:06", "12:29 PM");
        dhuhrTimes.put("13:06", "12:29 PM");
        dhuhrTimes.put("14:06", "12:30 PM");
        dhuhrTimes.put("15:06", "12:30 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:31 PM");
        dhuhrTimes.put("20:06", "12:31 PM");
        dhuhrTimes.put("21:06", "12:31 PM");
        dhuhrTimes.put("22:06", "12:31 PM");
        dhuhrTimes.put("23:06", "12:32 PM");
        dhuhrTimes.put("24:06", "12:32 PM");
        dhuhrTimes.put("25:06", "12:32 PM");
        dhuhrTimes.put("26:06", "12:32 PM");
        dhuhrTimes.put("27:06", "12:32 PM");
        dhuhrTimes.put("28:06", "12:33 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");

    }

    /**
     * Writes 30 June entries into fajrTimes. The first thirteen days share "04:45 AM", after which
     * the values step up one minute at a time to "04:49 AM". A caller that loaded only June gets
     * null for "01:07", because July comes only from loadFajrJuly.
     */
    public static void loadFajrJune() {
        fajrTimes.put("01:06", "04:45 AM");
        fajrTimes.put("02:06", "04:45 AM");
        fajrTimes.put("03:06", "04:45 AM");
        fajrTimes.put("04:06", "04:45 AM");
        fajrTimes.put("05:06", "04:45 AM");
        fajrTimes.put("06:06", "04:45 AM");
        fajrTimes.put("07:06", "04:45 AM");
        fajrTimes.put("08:06", "04:45 AM");
        fajrTimes.put("09:06", "04:45 AM");
        fajrTimes.put("10:06", "04:45 AM");
        fajrTimes.put("11:06", "04:45 AM");
        fajrTimes.put("12:06", "04:45 AM");
        fajrTimes.put("13:06", "04:45 AM");
        fajrTimes.put("14:06", "04:46 AM");
        fajrTimes.put("15:06", "04:46 AM");
        fajrTimes.put("16:06", "04:46 AM");
        fajrTimes.put("17:06", "04:46 AM");
        fajrTimes.put("18:06", "04:46 AM");
        fajrTimes.put("19:06", "04:46 AM");
        fajrTimes.put("20:06", "04:47 AM");
        fajrTimes.put("21:06", "04:47 AM");
        fajrTimes.put("22:06", "04:47 AM");
        fajrTimes.put("23:06", "04:47 AM");
        fajrTimes.put("24:06", "04:48 AM");
        fajrTimes.put("25:06", "04:48 AM");
        fajrTimes.put("26:06", "04:48 AM");
        fajrTimes.put("27:06", "04:48 AM");
        fajrTimes.put("28:06", "04:49 AM");
        fajrTimes.put("29:06", "04:49 AM");
        fajrTimes.put("30:06", "04:49 AM");

    }

    /**
     * Writes 30 June entries into maghribTimes2. The values rise from 06:20 PM to 06:29 PM.
     * Combined with loadMaghribJuly, the map then holds a continuous run from 1 June to 31 July.
     */
    public static void loadMaghribJune() {
        maghribTimes2.put("01:06", "06:20 PM");
        maghribTimes2.put("02:06", "06:21 PM");
        maghribTimes2.put("03:06", "06:22 PM");
        maghribTimes2.put("04:06", "06:22 PM");
        maghribTimes2.put("05:06", "06:22 PM");
        maghribTimes2.put("06:06", "06:23 PM");
        maghribTimes2.put("07:06", "06:23 PM");
        maghribTimes2.put("08:06", "06:24 PM");
        maghribTimes2.put("09:06", "06:24 PM");
        maghribTimes2.put("10:06", "06:24 PM");
        maghribTimes2.put("11:06", "06:25 PM");
        maghribTimes2.put("12:06", "06:25 PM");
        maghribTimes2.put("13:06", "06:25 PM");
        maghribTimes2.put("14:06", "06:26 PM");
        maghribTimes2.put("15:06", "06:26 PM");
        maghribTimes2.put("16:06", "06:26 PM");
        maghribTimes2.put("17:06", "06:27 PM");
        maghribTimes2.put("18:06", "06:27 PM");
        maghribTimes2.put("19:06", "06:27 PM");
        maghribTimes2.put("20:06", "06:27 PM");
        maghribTimes2.put("21:06", "06:28 PM");
        maghribTimes2.put("22:06", "06:28 PM");
        maghribTimes2.put("23:06", "06:28 PM");
        maghribTimes2.put("24:06", "06:28 PM");
        maghribTimes2.put("25:06", "06:28 PM");
        maghribTimes2.put("26:06", "06:28 PM");
        maghribTimes2.put("27:06", "06:29 PM");
        maghribTimes2.put("28:06", "06:29 PM");
        maghribTimes2.put("29:06", "06:29 PM");
        maghribTimes2.put("30:06", "06:29 PM");

    }

    /**
     * Writes entries for February into morningTimes, including "29:02". The key carries no year,
     * so the 29th is stored whatever year the caller is working in. A lookup for 29 February
     * returns "06:45 AM" once this has run.
     */
    public static void loadSunriseFebruary() {
        morningTimes.put("01:02", "06:53 AM");
        morningTimes.put("02:02", "06:53 AM");
        morningTimes.put("03:02", "06:53 AM");
        morningTimes.put("04:02", "06:53 AM");
        morningTimes.put("05:02", "06:53 AM");
        morningTimes.put("06:02", "06:53 AM");
        morningTimes.put("07:02", "06:52 AM");
        morningTimes.put("08:02", "06:52 AM");
        morningTimes.put("09:02", "06:52 AM");
        morningTimes.put("10:02", "06:52 AM");
        morningTimes.put("11:02", "06:51 AM");
        morningTimes.put("12:02", "06:51 AM");
        morningTimes.put("13:02", "06:51 AM");
        morningTimes.put("14:02", "06:50 AM");
        morningTimes.put("15:02", "06:50 AM");
        morningTimes.put("16:02", "06:50 AM");
        morningTimes.put("17:02", "06:49 AM");
        morningTimes.put("18:02", "06:49 AM");
        morningTimes.put("19:02", "06:49 AM");
        morningTimes.put("20:02", "06:48 AM");
        morningTimes.put("21:02", "06:48 AM");
        morningTimes.put("22:02", "06:47 AM");
        morningTimes.put("23:02", "06:47 AM");
        morningTimes.put("24:02", "06:46 AM");
        morningTimes.put("25:02", "06:46 AM");
        morningTimes.put("26:02", "06:46 AM");
        morningTimes.put("27:02", "06:45 AM");
        morningTimes.put("28:02", "06:45 AM");
        // The value matches the 28th. A reader that falls back from the 29th to the 28th gets the
        // same answer either way.
        morningTimes.put("29:02", "06:45 AM");

    }

    /**
     * Writes 31 March entries into asrTimes2. The values stay between 03:07 PM and 03:08 PM all
     * month, so adjacent days usually compare equal as text.
     */
    public static void loadAsrMarch() {
        asrTimes2.put("01:03", "03:07 PM");
        asrTimes2.put("02:03", "03:07 PM");
        asrTimes2.put("03:03", "03:07 PM");
        asrTimes2.put("04:03", "03:08 PM");
        asrTimes2.put("05:03", "03:08 PM");
        asrTimes2.put("06:03", "03:08 PM");
        asrTimes2.put("07:03", "03:08 PM");
        asrTimes2.put("08:03", "03:08 PM");
        asrTimes2.put("09:03", "03:08 PM");
        asrTimes2.put("10:03", "03:08 PM");
        asrTimes2.put("11:03", "03:08 PM");
        asrTimes2.put("12:03", "03:08 PM");
        asrTimes2.put("13:03", "03:08 PM");
        asrTimes2.put("14:03", "03:08 PM");
        asrTimes2.put("15:03", "03:08 PM");
        asrTimes2.put("16:03", "03:08 PM");
        asrTimes2.put("17:03", "03:08 PM");
        asrTimes2.put("18:03", "03:08 PM");
        asrTimes2.put("19:03", "03:08 PM");
        asrTimes2.put("20:03", "03:08 PM");
        asrTimes2.put("21:03", "03:08 PM");
        asrTimes2.put("22:03", "03:08 PM");
        asrTimes2.put("23:03", "03:08 PM");
        asrTimes2.put("24:03", "03:08 PM");
        asrTimes2.put("25:03", "03:08 PM");
        asrTimes2.put("26:03", "03:08 PM");
        asrTimes2.put("27:03", "03:08 PM");
        asrTimes2.put("28:03", "03:07 PM");
        asrTimes2.put("29:03", "03:07 PM");
        asrTimes2.put("30:03", "03:07 PM");
        asrTimes2.put("31:03", "03:07 PM");

    }

    /**
     * Writes 31 March entries into dhuhrTimes. The values fall one minute every three to four
     * days, from "12:42 PM" on the 1st to "12:34 PM" on the 31st.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:42 PM");
        dhuhrTimes.put("02:03", "12:42 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:41 PM");
        dhuhrTimes.put("05:03", "12:41 PM");
        dhuhrTimes.put("06:03", "12:41 PM");
        dhuhrTimes.put("07:03", "12:41 PM");
        dhuhrTimes.put("08:03", "12:40 PM");
        dhuhrTimes.put("09:03", "12:40 PM");
        dhuhrTimes.put("10:03", "12:40 PM");
        dhuhrTimes.put("11:03", "12:40 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:39 PM");
        dhuhrTimes.put("14:03", "12:39 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:38 PM");
        dhuhrTimes.put("17:03", "12:38 PM");
        dhuhrTimes.put("18:03", "12:38 PM");
        dhuhrTimes.put("19:03", "12:37 PM");
        dhuhrTimes.put("20:03", "12:37 PM");
        dhuhrTimes.put("21:03", "12:37 PM");
        dhuhrTimes.put("22:03", "12:36 PM");
        dhuhrTimes.put("23:03", "12:36 PM");
        dhuhrTimes.put("24:03", "12:36 PM");
        dhuhrTimes.put("25:03", "12:36 PM");
        dhuhrTimes.put("26:03", "12:35 PM");
        dhuhrTimes.put("27:03", "12:35 PM");
        dhuhrTimes.put("28:03", "12:35 PM");
        dhuhrTimes.put("29:03", "12:34 PM");
        dhuhrTimes.put("30:03", "12:34 PM");
        dhuhrTimes.put("31:03", "12:34 PM");

    }

    /**
     * Writes 31 March entries into fajrTimes. These are the fastest-moving values in the class,
     * dropping from "05:33 AM" to "05:15 AM", up to one minute per day.
     */
    public static void loadFajrMarch() {
        // The key "01:03" means 1 March. It does not collide with the June or July keys, which end
        // in 06 and 07.
        fajrTimes.put("01:03", "05:33 AM");
        fajrTimes.put("02:03", "05:33 AM");
        fajrTimes.put("03:03", "05:32 AM");
        fajrTimes.put("04:03", "05:32 AM");
        fajrTimes.put("05:03", "05:31 AM");
        fajrTimes.put("06:03", "05:31 AM");
        fajrTimes.put("07:03", "05:30 AM");
        fajrTimes.put("08:03", "05:29 AM");
        fajrTimes.put("09:03", "05:29 AM");
        fajrTimes.put("10:03", "05:28 AM");
        fajrTimes.put("11:03", "05:28 AM");
        fajrTimes.put("12:03", "05:28 AM");
        fajrTimes.put("13:03", "05:27 AM");
        fajrTimes.put("14:03", "05:26 AM");
        fajrTimes.put("15:03", "05:25 AM");
        fajrTimes.put("16:03", "05:25 AM");
        fajrTimes.put("17:03", "05:24 AM");
        fajrTimes.put("18:03", "05:23 AM");
        fajrTimes.put("19:03", "05:23 AM");
        fajrTimes.put("20:03", "05:22 AM");
        fajrTimes.put("21:03", "05:22 AM");
        fajrTimes.put("22:03", "05:21 AM");
        fajrTimes.put("23:03", "05:20 AM");
        fajrTimes.put("24:03", "05:19 AM");
        fajrTimes.put("25:03", "05:19 AM");
        fajrTimes.put("26:03", "05:19 AM");
        fajrTimes.put("27:03", "05:18 AM");
        fajrTimes.put("28:03", "05:17 AM");
        fajrTimes.put("29:03", "05:16 AM");
        fajrTimes.put("30:03", "05:15 AM");
        fajrTimes.put("31:03", "05:15 AM");

    }

    /**
     * Writes 31 March entries into maghribTimes2. The values rise from 05:36 PM to 05:50 PM. These
     * keys sit alongside the June and July entries in the same map without overwriting them.
     */
    public static void loadMaghribMarch() {
        maghribTimes2.put("01:03", "05:36 PM");
        maghribTimes2.put("02:03", "05:37 PM");
        maghribTimes2.put("03:03", "05:37 PM");
        maghribTimes2.put("04:03", "05:38 PM");
        maghribTimes2.put("05:03", "05:38 PM");
        maghribTimes2.put("06:03", "05:39 PM");
        maghribTimes2.put("07:03", "05:39 PM");
        maghribTimes2.put("08:03", "05:40 PM");
        maghribTimes2.put("09:03", "05:40 PM");
        maghribTimes2.put("10:03", "05:41 PM");
        maghribTimes2.put("11:03", "05:41 PM");
        maghribTimes2.put("12:03", "05:42 PM");
        maghribTimes2.put("13:03", "05:42 PM");
        maghribTimes2.put("14:03", "05:43 PM");
        maghribTimes2.put("15:03", "05:43 PM");
        maghribTimes2.put("16:03", "05:44 PM");
        maghribTimes2.put("17:03", "05:44 PM");
        maghribTimes2.put("18:03", "05:45 PM");
        maghribTimes2.put("19:03", "05:45 PM");
        maghribTimes2.put("20:03", "05:45 PM");
        maghribTimes2.put("21:03", "05:46 PM");
        maghribTimes2.put("22:03", "05:46 PM");
        maghribTimes2.put("23:03", "05:47 PM");
        maghribTimes2.put("24:03", "05:47 PM");
        maghribTimes2.put("25:03", "05:48 PM");
        maghribTimes2.put("26:03", "05:48 PM");
        maghribTimes2.put("27:03", "05:49 PM");
        maghribTimes2.put("28:03", "05:49 PM");
        maghribTimes2.put("29:03", "05:49 PM");
        maghribTimes2.put("30:03", "05:50 PM");
        maghribTimes2.put("31:03", "05:50 PM");

    }

    /**
     * Writes 31 January entries into morningTimes. The values rise to "06:54 AM" and hold there
     * from the 21st to the 30th.
     */
    public static void loadSunriseJanuary() {
        morningTimes.put("01:01", "06:49 AM");
        morningTimes.put("02:01", "06:49 AM");
        morningTimes.put("03:01", "06:49 AM");
        morningTimes.put("04:01", "06:50 AM");
        morningTimes.put("05:01", "06:50 AM");
        morningTimes.put("06:01", "06:50 AM");
        morningTimes.put("07:01", "06:51 AM");
        morningTimes.put("08:01", "06:51 AM");
        morningTimes.put("09:01", "06:51 AM");
        morningTimes.put("10:01", "06:52 AM");
        morningTimes.put("11:01", "06:52 AM");
        morningTimes.put("12:01", "06:52 AM");
        morningTimes.put("13:01", "06:52 AM");
        morningTimes.put("14:01", "06:53 AM");
        morningTimes.put("15:01", "06:53 AM");
        morningTimes.put("16:01", "06:53 AM");
        morningTimes.put("17:01", "06:53 AM");
        morningTimes.put("18:01", "06:53 AM");
        morningTimes.put("19:01", "06:53 AM");
        morningTimes.put("20:01", "06:53 AM");
        morningTimes.put("21:01", "06:54 AM");
        morningTimes.put("22:01", "06:54 AM");
        morningTimes.put("23:01", "06:54 AM");
        morningTimes.put("24:01", "06:54 AM");
        morningTimes.put("25:01", "06:54 AM");
        morningTimes.put("26:01", "06:54 AM");
        morningTimes.put("27:01", "06:54 AM");
        morningTimes.put("28:01", "06:54 AM");
        morningTimes.put("29:01", "06:54 AM");
        morningTimes.put("30:01", "06:54 AM");
        // The value drops back to "06:53 AM" on 31 January. This matches the first six February
        // entries, so loading both months gives a smooth join.
        morningTimes.put("31:01", "06:53 AM");

    }

    /**
     * Writes 31 May entries into asrTimes2. The values fall from 03:00 PM to 02:56 PM. The final
     * 02:56 PM equals the value loadAsrJune stores for 1 June.
     */
    public static void loadAsrMay() {
        asrTimes2.put("01:05", "03:00 PM");
        asrTimes2.put("02:05", "03:00 PM");
        asrTimes2.put("03:05", "03:00 PM");
        // At this entry the hour text changes from 03 to 02 while the PM suffix stays. Any parse
        // must read the hour and suffix together rather than one alone.
        asrTimes2.put("04:05", "02:59 PM");
        asrTimes2.put("05:05", "02:59 PM");
        asrTimes2.put("06:05", "02:59 PM");
        asrTimes2.put("07:05", "02:59 PM");
        asrTimes2.put("08:05", "02:59 PM");
        asrTimes2.put("09:05", "02:58 PM");
        asrTimes2.put("10:05", "02:58 PM");
        asrTimes2.put("11:05", "02:58 PM");
        asrTimes2.put("12:05", "02:58 PM");
        asrTimes2.put("13:05", "02:58 PM");
        asrTimes2.put("14:05", "02:58 PM");
        asrTimes2.put("15:05", "02:57 PM");
        asrTimes2.put("16:05", "02:57 PM");
        asrTimes2.put("17:05", "02:57 PM");
        asrTimes2.put("18:05", "02:57 PM");
        asrTimes2.put("19:05", "02:57 PM");
        asrTimes2.put("20:05", "02:57 PM");
        asrTimes2.put("21:05", "02:57 PM");
        asrTimes2.put("22:05", "02:57 PM");
        asrTimes2.put("23:05", "02:57 PM");
        asrTimes2.put("24:05", "02:56 PM");
        asrTimes2.put("25:05", "02:56 PM");
        asrTimes2.put("26:05", "02:56 PM");
        asrTimes2.put("27:05", "02:56 PM");
        asrTimes2.put("28:05", "02:56 PM");
        asrTimes2.put("29:05", "02:56 PM");
        asrTimes2.put("30:05", "02:56 PM");
        asrTimes2.put("31:05", "02:56 PM");

    }

    /**
     * Writes 31 May entries into dhuhrTimes. Apart from "12:27 PM" on the first day and the last
     * four days, every value is "12:26 PM".
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "12:27 PM");
        dhuhrTimes.put("02:05", "12:26 PM");
        dhuhrTimes.put("03:05", "12:26 PM");
        dhuhrTimes.put("04:05", "12:26 PM");
        dhuhrTimes.put("05:05", "12:26 PM");
        dhuhrTimes.put("06:05", "12:26 PM");
        dhuhrTimes.put("07:05", "12:26 PM");
        dhuhrTimes.put("08:05", "12:26 PM");
        dhuhrTimes.put("09:05", "12:26 PM");
        dhuhrTimes.put("10:05", "12:26 PM");
        dhuhrTimes.put("11:05", "12:26 PM");
        dhuhrTimes.put("12:05", "12:26 PM");
        dhuhrTimes.put("13:05", "12:26 PM");
        dhuhrTimes.put("14:05", "12:26 PM");
        dhuhrTimes.put("15:05", "12:26 PM");
        dhuhrTimes.put("16:05", "12:26 PM");
        dhuhrTimes.put("17:05", "12:26 PM");
        dhuhrTimes.put("18:05", "12:26 PM");
        dhuhrTimes.put("19:05", "12:26 PM");
        dhuhrTimes.put("20:05", "12:26 PM");
        dhuhrTimes.put("21:05", "12:26 PM");
        dhuhrTimes.put("22:05", "12:26 PM");
        dhuhrTimes.put("23:05", "12:26 PM");
        dhuhrTimes.put("24:05", "12:26 PM");
        dhuhrTimes.put("25:05", "12:26 PM");
        dhuhrTimes.put("26:05", "12:26 PM");
        dhuhrTimes.put("27:05", "12:26 PM");
        // The value returns to "12:27 PM" here. It matches what loadDhuhrJune stores for "01:06",
        // so the two months join without a gap.
        dhuhrTimes.put("28:05", "12:27 PM");
        dhuhrTimes.put("29:05", "12:27 PM");
        dhuhrTimes.put("30:05", "12:27 PM");
        dhuhrTimes.put("31:05", "12:27 PM");

    }

}
