/*
 * Fills five shared static maps with fixed clock-time strings, one calendar month per load method,
 * keyed by a zero-padded "dd:MM" day-month string and valued with a zero-padded 12-hour time such
 * as "04:50 AM". Each load method writes to exactly one map and touches no other state. The maps
 * therefore accumulate entries as more methods run, and a later call overwrites an earlier value
 * only when both use the same key. No method here assigns the maps themselves, so every field must
 * already hold a mutable map before any load method runs; otherwise the first put throws a
 * NullPointerException.
 */
package app.prayer;
import java.util.Map;

// Static tables of daily prayer times, keyed by "dd:MM".
public abstract class PrayerTimeTables39 {
    /**
     * Written by loadFajrJune2, loadFajrMarch2 and loadFajrMay. Their keys differ in the "MM"
     * part, so they can run in any order without replacing one another's entries. Because the map
     * is raw, get returns Object and a reader must cast to String.
     */
    public static Map baseTimes;
    /**
     * Written by loadIshaJuly, loadIshaJune and loadIshaMarch. Their month suffixes "07", "06" and
     * "03" never collide, so all three months can coexist in this map.
     */
    public static Map iqamaTimes;
    /**
     * Written by loadAsrMarch, loadAsrMay and loadAsrNovember, one month each, with no overlapping
     * keys.
     */
    public static Map asrTimes;
    /**
     * Written by loadSunriseDecember, loadSunriseFebruary and loadSunriseJanuary, one month each,
     * with no overlapping keys.
     */
    public static Map sunriseTimes;
    /**
     * Written by loadMaghribJuly, loadMaghribJune and loadMaghribMarch, one month each, with no
     * overlapping keys.
     */
    public static Map maghribTimes;

    /**
     * Puts 30 keys, "01:06" through "30:06", into baseTimes, all with the same value, so a lookup
     * of "17:06" yields "04:50 AM". No "31:06" key is written, so a get for it returns null unless
     * something else has put it. Calling this twice leaves the map unchanged, because put replaces
     * an equal value under an equal key. Keys must match exactly, so a lookup built as "1:6"
     * without zero padding finds nothing.
     */
    public static void loadFajrJune2() {
        baseTimes.put("01:06", "04:50 AM");
        baseTimes.put("02:06", "04:50 AM");
        baseTimes.put("03:06", "04:50 AM");
        baseTimes.put("04:06", "04:50 AM");
        baseTimes.put("05:06", "04:50 AM");
        baseTimes.put("06:06", "04:50 AM");
        baseTimes.put("07:06", "04:50 AM");
        baseTimes.put("08:06", "04:50 AM");
        baseTimes.put("09:06", "04:50 AM");
        baseTimes.put("10:06", "04:50 AM");
        baseTimes.put("11:06", "04:50 AM");
        baseTimes.put("12:06", "04:50 AM");
        baseTimes.put("13:06", "04:50 AM");
        baseTimes.put("14:06", "04:50 AM");
        baseTimes.put("15:06", "04:50 AM");
        baseTimes.put("16:06", "04:50 AM");
        baseTimes.put("17:06", "04:50 AM");
        baseTimes.put("18:06", "04:50 AM");
        baseTimes.put("19:06", "04:50 AM");
        baseTimes.put("20:06", "04:50 AM");
        baseTimes.put("21:06", "04:50 AM");
        baseTimes.put("22:06", "04:50 AM");
        baseTimes.put("23:06", "04:50 AM");
        baseTimes.put("24:06", "04:50 AM");
        baseTimes.put("25:06", "04:50 AM");
        baseTimes.put("26:06", "04:50 AM");
        baseTimes.put("27:06", "04:50 AM");
        baseTimes.put("28:06", "04:50 AM");
        baseTimes.put("29:06", "04:50 AM");
        baseTimes.put("30:06", "04:50 AM");
    }

    /**
     * Puts 31 keys, "01:07" through "31:07", into iqamaTimes, every one with "08:30 PM". After
     * loadIshaJune has also run, the map holds 61 entries, and the value stays "08:30 PM"
     * continuously from "05:06" to "31:07".
     */
    public static void loadIshaJuly() {
        iqamaTimes.put("01:07", "08:30 PM");
        iqamaTimes.put("02:07", "08:30 PM");
        iqamaTimes.put("03:07", "08:30 PM");
        iqamaTimes.put("04:07", "08:30 PM");
        iqamaTimes.put("05:07", "08:30 PM");
        iqamaTimes.put("06:07", "08:30 PM");
        iqamaTimes.put("07:07", "08:30 PM");
        iqamaTimes.put("08:07", "08:30 PM");
        iqamaTimes.put("09:07", "08:30 PM");
        iqamaTimes.put("10:07", "08:30 PM");
        iqamaTimes.put("11:07", "08:30 PM");
        iqamaTimes.put("12:07", "08:30 PM");
        iqamaTimes.put("13:07", "08:30 PM");
        iqamaTimes.put("14:07", "08:30 PM");
        iqamaTimes.put("15:07", "08:30 PM");
        iqamaTimes.put("16:07", "08:30 PM");
        iqamaTimes.put("17:07", "08:30 PM");
        iqamaTimes.put("18:07", "08:30 PM");
        iqamaTimes.put("19:07", "08:30 PM");
        iqamaTimes.put("20:07", "08:30 PM");
        iqamaTimes.put("21:07", "08:30 PM");
        iqamaTimes.put("22:07", "08:30 PM");
        iqamaTimes.put("23:07", "08:30 PM");
        iqamaTimes.put("24:07", "08:30 PM");
        iqamaTimes.put("25:07", "08:30 PM");
        iqamaTimes.put("26:07", "08:30 PM");
        iqamaTimes.put("27:07", "08:30 PM");
        iqamaTimes.put("28:07", "08:30 PM");
        iqamaTimes.put("29:07", "08:30 PM");
        iqamaTimes.put("30:07", "08:30 PM");
        iqamaTimes.put("31:07", "08:30 PM");
    }

    /**
     * Loads 31 July entries into maghribTimes in three runs. Days 1–24 map to "06:56 PM", days
     * 25–27 to "06:55 PM", and days 28–31 to "06:54 PM". For example, "26:07" yields "06:55 PM".
     * The first value is one minute later than the "06:55 PM" that loadMaghribJune writes for its
     * final days.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "06:56 PM");
        maghribTimes.put("02:07", "06:56 PM");
        maghribTimes.put("03:07", "06:56 PM");
        maghribTimes.put("04:07", "06:56 PM");
        maghribTimes.put("05:07", "06:56 PM");
        maghribTimes.put("06:07", "06:56 PM");
        maghribTimes.put("07:07", "06:56 PM");
        maghribTimes.put("08:07", "06:56 PM");
        maghribTimes.put("09:07", "06:56 PM");
        maghribTimes.put("10:07", "06:56 PM");
        maghribTimes.put("11:07", "06:56 PM");
        maghribTimes.put("12:07", "06:56 PM");
        maghribTimes.put("13:07", "06:56 PM");
        maghribTimes.put("14:07", "06:56 PM");
        maghribTimes.put("15:07", "06:56 PM");
        maghribTimes.put("16:07", "06:56 PM");
        maghribTimes.put("17:07", "06:56 PM");
        maghribTimes.put("18:07", "06:56 PM");
        maghribTimes.put("19:07", "06:56 PM");
        maghribTimes.put("20:07", "06:56 PM");
        maghribTimes.put("21:07", "06:56 PM");
        maghribTimes.put("22:07", "06:56 PM");
        maghribTimes.put("23:07", "06:56 PM");
        maghribTimes.put("24:07", "06:56 PM");
        // The value first changes here, after 24 equal days. The run boundaries exist only in
        // these literals, so moving one means editing each affected day's line.
        maghribTimes.put("25:07", "06:55 PM");
        maghribTimes.put("26:07", "06:55 PM");
        maghribTimes.put("27:07", "06:55 PM");
        // From this day to the month end the value is "06:54 PM", two minutes earlier than at the
        // start of the month.
        maghribTimes.put("28:07", "06:54 PM");
        maghribTimes.put("29:07", "06:54 PM");
        maghribTimes.put("30:07", "06:54 PM");
        maghribTimes.put("31:07", "06:54 PM");
    }

    /**
     * Loads 31 December entries into sunriseTimes in blocks that start on days 1, 6, 12, 18 and
     * 24. The values are "06:14 AM", "06:16 AM", "06:19 AM", "06:23 AM" and "06:26 AM". Each value
     * is later than the one before, so "15:12" yields "06:19 AM" and "31:12" yields "06:26 AM".
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:14 AM");
        sunriseTimes.put("02:12", "06:14 AM");
        sunriseTimes.put("03:12", "06:14 AM");
        sunriseTimes.put("04:12", "06:14 AM");
        sunriseTimes.put("05:12", "06:14 AM");
        // The first block has five days (1–5). The middle blocks have six days each, and the last
        // runs eight days (24–31) to fill out the month.
        sunriseTimes.put("06:12", "06:16 AM");
        sunriseTimes.put("07:12", "06:16 AM");
        sunriseTimes.put("08:12", "06:16 AM");
        sunriseTimes.put("09:12", "06:16 AM");
        sunriseTimes.put("10:12", "06:16 AM");
        sunriseTimes.put("11:12", "06:16 AM");
        // The step here is three minutes, against two for the previous change and four for the
        // next one at "18:12".
        sunriseTimes.put("12:12", "06:19 AM");
        sunriseTimes.put("13:12", "06:19 AM");
        sunriseTimes.put("14:12", "06:19 AM");
        sunriseTimes.put("15:12", "06:19 AM");
        sunriseTimes.put("16:12", "06:19 AM");
        sunriseTimes.put("17:12", "06:19 AM");
        sunriseTimes.put("18:12", "06:23 AM");
        sunriseTimes.put("19:12", "06:23 AM");
        sunriseTimes.put("20:12", "06:23 AM");
        sunriseTimes.put("21:12", "06:23 AM");
        sunriseTimes.put("22:12", "06:23 AM");
        sunriseTimes.put("23:12", "06:23 AM");
        sunriseTimes.put("24:12", "06:26 AM");
        sunriseTimes.put("25:12", "06:26 AM");
        sunriseTimes.put("26:12", "06:26 AM");
        sunriseTimes.put("27:12", "06:26 AM");
        sunriseTimes.put("28:12", "06:26 AM");
        sunriseTimes.put("29:12", "06:26 AM");
        sunriseTimes.put("30:12", "06:26 AM");
        sunriseTimes.put("31:12", "06:26 AM");
    }

    /**
     * Loads 31 March entries into asrTimes with values that fall at each block boundary: "03:50
     * PM" for days 1–5, "03:48 PM" for 6–11, "03:46 PM" for 12–17, "03:43 PM" for 18–23 and "03:39
     * PM" for 24–31. For example, "20:03" yields "03:43 PM". These are the same day boundaries
     * used by loadSunriseDecember and loadAsrMay.
     */
    public static void loadAsrMarch() {
        asrTimes.put("01:03", "03:50 PM");
        asrTimes.put("02:03", "03:50 PM");
        asrTimes.put("03:03", "03:50 PM");
        asrTimes.put("04:03", "03:50 PM");
        asrTimes.put("05:03", "03:50 PM");
        asrTimes.put("06:03", "03:48 PM");
        asrTimes.put("07:03", "03:48 PM");
        asrTimes.put("08:03", "03:48 PM");
        asrTimes.put("09:03", "03:48 PM");
        asrTimes.put("10:03", "03:48 PM");
        asrTimes.put("11:03", "03:48 PM");
        asrTimes.put("12:03", "03:46 PM");
        asrTimes.put("13:03", "03:46 PM");
        asrTimes.put("14:03", "03:46 PM");
        asrTimes.put("15:03", "03:46 PM");
        asrTimes.put("16:03", "03:46 PM");
        asrTimes.put("17:03", "03:46 PM");
        asrTimes.put("18:03", "03:43 PM");
        asrTimes.put("19:03", "03:43 PM");
        asrTimes.put("20:03", "03:43 PM");
        asrTimes.put("21:03", "03:43 PM");
        asrTimes.put("22:03", "03:43 PM");
        asrTimes.put("23:03", "03:43 PM");
        // The last drop is four minutes and holds for the remaining eight days.
        asrTimes.put("24:03", "03:39 PM");
        asrTimes.put("25:03", "03:39 PM");
        asrTimes.put("26:03", "03:39 PM");
        asrTimes.put("27:03", "03:39 PM");
        asrTimes.put("28:03", "03:39 PM");
        asrTimes.put("29:03", "03:39 PM");
        asrTimes.put("30:03", "03:39 PM");
        asrTimes.put("31:03", "03:39 PM");
    }

    /**
     * Loads 31 March entries into baseTimes in three runs of uneven length. Days 1–8 get "05:40
     * AM", days 9–19 get "05:35 AM" and days 20–31 get "05:20 AM", giving runs of 8, 11 and 12
     * days. "09:03" is therefore the first key to yield "05:35 AM". This method shares baseTimes
     * with the other Fajr loaders but writes only "MM" = "03" keys.
     */
    public static void loadFajrMarch2() {
        baseTimes.put("01:03", "05:40 AM");
        baseTimes.put("02:03", "05:40 AM");
        baseTimes.put("03:03", "05:40 AM");
        baseTimes.put("04:03", "05:40 AM");
        baseTimes.put("05:03", "05:40 AM");
        baseTimes.put("06:03", "05:40 AM");
        baseTimes.put("07:03", "05:40 AM");
        baseTimes.put("08:03", "05:40 AM");
        // The value moves five minutes earlier from here on.
        baseTimes.put("09:03", "05:35 AM");
        baseTimes.put("10:03", "05:35 AM");
        baseTimes.put("11:03", "05:35 AM");
        baseTimes.put("12:03", "05:35 AM");
        baseTimes.put("13:03", "05:35 AM");
        baseTimes.put("14:03", "05:35 AM");
        baseTimes.put("15:03", "05:35 AM");
        baseTimes.put("16:03", "05:35 AM");
        baseTimes.put("17:03", "05:35 AM");
        baseTimes.put("18:03", "05:35 AM");
        baseTimes.put("19:03", "05:35 AM");
        // This step is fifteen minutes, from "05:35 AM" to "05:20 AM", three times the size of the
        // earlier step, and it holds to the month end.
        baseTimes.put("20:03", "05:20 AM");
        baseTimes.put("21:03", "05:20 AM");
        baseTimes.put("22:03", "05:20 AM");
        baseTimes.put("23:03", "05:20 AM");
        baseTimes.put("24:03", "05:20 AM");
        baseTimes.put("25:03", "05:20 AM");
        baseTimes.put("26:03", "05:20 AM");
        baseTimes.put("27:03", "05:20 AM");
        baseTimes.put("28:03", "05:20 AM");
        baseTimes.put("29:03", "05:20 AM");
        baseTimes.put("30:03", "05:20 AM");
        baseTimes.put("31:03", "05:20 AM");
    }

    /**
     * Loads 30 June entries into iqamaTimes. Days 1–4 map to "08:15 PM" and days 5–30 to "08:30
     * PM", so "04:06" yields "08:15 PM" while "05:06" yields "08:30 PM". No "31:06" key is
     * written.
     */
    public static void loadIshaJune() {
        iqamaTimes.put("01:06", "08:15 PM");
        iqamaTimes.put("02:06", "08:15 PM");
        iqamaTimes.put("03:06", "08:15 PM");
        iqamaTimes.put("04:06", "08:15 PM");
        // From this key onward every June value equals the single value that loadIshaJuly writes
        // for all of July.
        iqamaTimes.put("05:06", "08:30 PM");
        iqamaTimes.put("06:06", "08:30 PM");
        iqamaTimes.put("07:06", "08:30 PM");
        iqamaTimes.put("08:06", "08:30 PM");
        iqamaTimes.put("09:06", "08:30 PM");
        iqamaTimes.put("10:06", "08:30 PM");
        iqamaTimes.put("11:06", "08:30 PM");
        iqamaTimes.put("12:06", "08:30 PM");
        iqamaTimes.put("13:06", "08:30 PM");
        iqamaTimes.put("14:06", "08:30 PM");
        iqamaTimes.put("15:06", "08:30 PM");
        iqamaTimes.put("16:06", "08:30 PM");
        iqamaTimes.put("17:06", "08:30 PM");
        iqamaTimes.put("18:06", "08:30 PM");
        iqamaTimes.put("19:06", "08:30 PM");
        iqamaTimes.put("20:06", "08:30 PM");
        iqamaTimes.put("21:06", "08:30 PM");
        iqamaTimes.put("22:06", "08:30 PM");
        iqamaTimes.put("23:06", "08:30 PM");
        iqamaTimes.put("24:06", "08:30 PM");
        iqamaTimes.put("25:06", "08:30 PM");
        iqamaTimes.put("26:06", "08:30 PM");
        iqamaTimes.put("27:06", "08:30 PM");
        iqamaTimes.put("28:06", "08:30 PM");
        iqamaTimes.put("29:06", "08:30 PM");
        iqamaTimes.put("30:06", "08:30 PM");
    }

    /**
     * Loads 30 June entries into maghribTimes, where the value grows one minute at a time from
     * "06:49 PM" to "06:55 PM". The runs last 3, 3, 3, 6, 3, 6 and 6 days, starting on days 1, 4,
     * 7, 10, 16, 19 and 25. For example, "12:06" yields "06:52 PM" and "30:06" yields "06:55 PM".
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "06:49 PM");
        maghribTimes.put("02:06", "06:49 PM");
        maghribTimes.put("03:06", "06:49 PM");
        maghribTimes.put("04:06", "06:50 PM");
        maghribTimes.put("05:06", "06:50 PM");
        maghribTimes.put("06:06", "06:50 PM");
        maghribTimes.put("07:06", "06:51 PM");
        maghribTimes.put("08:06", "06:51 PM");
        maghribTimes.put("09:06", "06:51 PM");
        // This run of "06:52 PM" lasts six days (10–15), twice as long as the runs before it.
        maghribTimes.put("10:06", "06:52 PM");
        maghribTimes.put("11:06", "06:52 PM");
        maghribTimes.put("12:06", "06:52 PM");
        maghribTimes.put("13:06", "06:52 PM");
        maghribTimes.put("14:06", "06:52 PM");
        maghribTimes.put("15:06", "06:52 PM");
        maghribTimes.put("16:06", "06:53 PM");
        maghribTimes.put("17:06", "06:53 PM");
        maghribTimes.put("18:06", "06:53 PM");
        // Another six-day run (19–24) follows at "06:54 PM". The last run, 25–30, ends the month
        // at "06:55 PM".
        maghribTimes.put("19:06", "06:54 PM");
        maghribTimes.put("20:06", "06:54 PM");
        maghribTimes.put("21:06", "06:54 PM");
        maghribTimes.put("22:06", "06:54 PM");
        maghribTimes.put("23:06", "06:54 PM");
        maghribTimes.put("24:06", "06:54 PM");
        maghribTimes.put("25:06", "06:55 PM");
        maghribTimes.put("26:06", "06:55 PM");
        maghribTimes.put("27:06", "06:55 PM");
        maghribTimes.put("28:06", "06:55 PM");
        maghribTimes.put("29:06", "06:55 PM");
        maghribTimes.put("30:06", "06:55 PM");
    }

    /**
     * Loads 29 February entries into sunriseTimes with values that fall at each block boundary:
     * "06:35 AM" for days 1–5, "06:34 AM" for 6–11, "06:33 AM" for 12–17, "06:31 AM" for 18–23 and
     * "06:29 AM" for 24–29. The first value equals the last one written by loadSunriseJanuary. For
     * example, "20:02" yields "06:31 AM".
     */
    public static void loadSunriseFebruary() {
        sunriseTimes.put("01:02", "06:35 AM");
        sunriseTimes.put("02:02", "06:35 AM");
        sunriseTimes.put("03:02", "06:35 AM");
        sunriseTimes.put("04:02", "06:35 AM");
        sunriseTimes.put("05:02", "06:35 AM");
        sunriseTimes.put("06:02", "06:34 AM");
        sunriseTimes.put("07:02", "06:34 AM");
        sunriseTimes.put("08:02", "06:34 AM");
        sunriseTimes.put("09:02", "06:34 AM");
        sunriseTimes.put("10:02", "06:34 AM");
        sunriseTimes.put("11:02", "06:34 AM");
        sunriseTimes.put("12:02", "06:33 AM");
        sunriseTimes.put("13:02", "06:33 AM");
        sunriseTimes.put("14:02", "06:33 AM");
        sunriseTimes.put("15:02", "06:33 AM");
        sunriseTimes.put("16:02", "06:33 AM");
        sunriseTimes.put("17:02", "06:33 AM");
        sunriseTimes.put("18:02", "06:31 AM");
        sunriseTimes.put("19:02", "06:31 AM");
        sunriseTimes.put("20:02", "06:31 AM");
        sunriseTimes.put("21:02", "06:31 AM");
        sunriseTimes.put("22:02", "06:31 AM");
        sunriseTimes.put("23:02", "06:31 AM");
        sunriseTimes.put("24:02", "06:29 AM");
        sunriseTimes.put("25:02", "06:29 AM");
        sunriseTimes.put("26:02", "06:29 AM");
        sunriseTimes.put("27:02", "06:29 AM");
        sunriseTimes.put("28:02", "06:29 AM");
        // Nothing here looks at a year, so the "29:02" key is present after this method runs in
        // any year. The key set stops at day 29, so "30:02" is absent.
        sunriseTimes.put("29:02", "06:29 AM");
    }

    /**
     * Loads 31 May entries into asrTimes with values that rise at days 6, 12, 18 and 24. The
     * values are "03:27 PM", "03:29 PM", "03:32 PM", "03:34 PM" and "03:36 PM", so "12:05" yields
     * "03:32 PM". The block boundaries match loadAsrMarch, but here the times grow instead of
     * shrinking.
     */
    public static void loadAsrMay() {
        asrTimes.put("01:05", "03:27 PM");
        asrTimes.put("02:05", "03:27 PM");
        asrTimes.put("03:05", "03:27 PM");
        asrTimes.put("04:05", "03:27 PM");
        asrTimes.put("05:05", "03:27 PM");
        asrTimes.put("06:05", "03:29 PM");
        asrTimes.put("07:05", "03:29 PM");
        asrTimes.put("08:05", "03:29 PM");
        asrTimes.put("09:05", "03:29 PM");
        asrTimes.put("10:05", "03:29 PM");
        asrTimes.put("11:05", "03:29 PM");
        asrTimes.put("12:05", "03:32 PM");
        asrTimes.put("13:05", "03:32 PM");
        asrTimes.put("14:05", "03:32 PM");
        asrTimes.put("15:05", "03:32 PM");
        asrTimes.put("16:05", "03:32 PM");
        asrTimes.put("17:05", "03:32 PM");
        asrTimes.put("18:05", "03:34 PM");
        asrTimes.put("19:05", "03:34 PM");
        asrTimes.put("20:05", "03:34 PM");
        asrTimes.put("21:05", "03:34 PM");
        asrTimes.put("22:05", "03:34 PM");
        asrTimes.put("23:05", "03:34 PM");
        asrTimes.put("24:05", "03:36 PM");
        asrTimes.put("25:05", "03:36 PM");
        asrTimes.put("26:05", "03:36 PM");
        asrTimes.put("27:05", "03:36 PM");
        asrTimes.put("28:05", "03:36 PM");
        asrTimes.put("29:05", "03:36 PM");
        asrTimes.put("30:05", "03:36 PM");
        asrTimes.put("31:05", "03:36 PM");
    }

    /**
     * Loads 31 May entries into baseTimes. Days 1–12 map to "04:55 AM" and days 13–31 to "04:50
     * AM". The second value equals every value loadFajrJune2 writes, so once both methods have
     * run, baseTimes holds "04:50 AM" for each key from "13:05" through "30:06".
     */
    public static void loadFajrMay() {
        baseTimes.put("01:05", "04:55 AM");
        baseTimes.put("02:05", "04:55 AM");
        baseTimes.put("03:05", "04:55 AM");
        baseTimes.put("04:05", "04:55 AM");
        baseTimes.put("05:05", "04:55 AM");
        baseTimes.put("06:05", "04:55 AM");
        baseTimes.put("07:05", "04:55 AM");
        baseTimes.put("08:05", "04:55 AM");
        baseTimes.put("09:05", "04:55 AM");
        baseTimes.put("10:05", "04:55 AM");
        baseTimes.put("11:05", "04:55 AM");
        baseTimes.put("12:05", "04:55 AM");
        // The five-minute step happens here, after a twelve-day run, and holds for the remaining
        // 19 days.
        baseTimes.put("13:05", "04:50 AM");
        baseTimes.put("14:05", "04:50 AM");
        baseTimes.put("15:05", "04:50 AM");
        baseTimes.put("16:05", "04:50 AM");
        baseTimes.put("17:05", "04:50 AM");
        baseTimes.put("18:05", "04:50 AM");
        baseTimes.put("19:05", "04:50 AM");
        baseTimes.put("20:05", "04:50 AM");
        baseTimes.put("21:05", "04:50 AM");
        baseTimes.put("22:05", "04:50 AM");
        baseTimes.put("23:05", "04:50 AM");
        baseTimes.put("24:05", "04:50 AM");
        baseTimes.put("25:05", "04:50 AM");
        baseTimes.put("26:05", "04:50 AM");
        baseTimes.put("27:05", "04:50 AM");
        baseTimes.put("28:05", "04:50 AM");
        baseTimes.put("29:05", "04:50 AM");
        baseTimes.put("30:05", "04:50 AM");
        baseTimes.put("31:05", "04:50 AM");
    }

    /**
     * Loads 31 March entries into iqamaTimes. Days 1–5 map to "07:45 PM" and days 6–31 to "08:00
     * PM", so "05:03" and "06:03" straddle the fifteen-minute change. It shares the map with the
     * June and July loaders but uses only "MM" = "03" keys.
     */
    public static void loadIshaMarch() {
        iqamaTimes.put("01:03", "07:45 PM");
        iqamaTimes.put("02:03", "07:45 PM");
        iqamaTimes.put("03:03", "07:45 PM");
        iqamaTimes.put("04:03", "07:45 PM");
        iqamaTimes.put("05:03", "07:45 PM");
        iqamaTimes.put("06:03", "08:00 PM");
        iqamaTimes.put("07:03", "08:00 PM");
        iqamaTimes.put("08:03", "08:00 PM");
        iqamaTimes.put("09:03", "08:00 PM");
        iqamaTimes.put("10:03", "08:00 PM");
        iqamaTimes.put("11:03", "08:00 PM");
        iqamaTimes.put("12:03", "08:00 PM");
        iqamaTimes.put("13:03", "08:00 PM");
        iqamaTimes.put("14:03", "08:00 PM");
        iqamaTimes.put("15:03", "08:00 PM");
        iqamaTimes.put("16:03", "08:00 PM");
        iqamaTimes.put("17:03", "08:00 PM");
        iqamaTimes.put("18:03", "08:00 PM");
        iqamaTimes.put("19:03", "08:00 PM");
        iqamaTimes.put("20:03", "08:00 PM");
        iqamaTimes.put("21:03", "08:00 PM");
        iqamaTimes.put("22:03", "08:00 PM");
        iqamaTimes.put("23:03", "08:00 PM");
        iqamaTimes.put("24:03", "08:00 PM");
        iqamaTimes.put("25:03", "08:00 PM");
        iqamaTimes.put("26:03", "08:00 PM");
        iqamaTimes.put("27:03", "08:00 PM");
        iqamaTimes.put("28:03", "08:00 PM");
        iqamaTimes.put("29:03", "08:00 PM");
        iqamaTimes.put("30:03", "08:00 PM");
        iqamaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Loads 31 March entries into maghribTimes. Days 1–12 map to "06:39 PM" and days 13–31 to
     * "06:40 PM", a single one-minute step. For example, "12:03" yields "06:39 PM" and "13:03"
     * yields "06:40 PM".
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:40 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");
    }

    /**
     * Loads 31 January entries into sunriseTimes with values that rise at days 6, 12, 18 and 24.
     * The values are "06:29 AM", "06:31 AM", "06:33 AM", "06:34 AM" and "06:35 AM". The last
     * block, 24–31, ends on the same "06:35 AM" that loadSunriseFebruary uses for its first five
     * days, so the value stays constant from "24:01" to "05:02".
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:29 AM");
        sunriseTimes.put("02:01", "06:29 AM");
        sunriseTimes.put("03:01", "06:29 AM");
        sunriseTimes.put("04:01", "06:29 AM");
        sunriseTimes.put("05:01", "06:29 AM");
        sunriseTimes.put("06:01", "06:31 AM");
        sunriseTimes.put("07:01", "06:31 AM");
        sunriseTimes.put("08:01", "06:31 AM");
        sunriseTimes.put("09:01", "06:31 AM");
        sunriseTimes.put("10:01", "06:31 AM");
        sunriseTimes.put("11:01", "06:31 AM");
        sunriseTimes.put("12:01", "06:33 AM");
        sunriseTimes.put("13:01", "06:33 AM");
        sunriseTimes.put("14:01", "06:33 AM");
        sunriseTimes.put("15:01", "06:33 AM");
        sunriseTimes.put("16:01", "06:33 AM");
        sunriseTimes.put("17:01", "06:33 AM");
        // The steps shrink near the month end: two minutes, then two, then one, then one.
        sunriseTimes.put("18:01", "06:34 AM");
        sunriseTimes.put("19:01", "06:34 AM");
        sunriseTimes.put("20:01", "06:34 AM");
        sunriseTimes.put("21:01", "06:34 AM");
        sunriseTimes.put("22:01", "06:34 AM");
        sunriseTimes.put("23:01", "06:34 AM");
        sunriseTimes.put("24:01", "06:35 AM");
        sunriseTimes.put("25:01", "06:35 AM");
        sunriseTimes.put("26:01", "06:35 AM");
        sunriseTimes.put("27:01", "06:35 AM");
        sunriseTimes.put("28:01", "06:35 AM");
        sunriseTimes.put("29:01", "06:35 AM");
        sunriseTimes.put("30:01", "06:35 AM");
        sunriseTimes.put("31:01", "06:35 AM");
    }

    /**
     * Loads 30 November entries into asrTimes, with no "31:11" key. Days 1–5 map to "03:22 PM",
     * days 6–11 to "03:21 PM", days 12–23 back to "03:22 PM" and days 24–30 to "03:23 PM". For
     * example, "08:11" yields "03:21 PM" and "15:11" yields "03:22 PM".
     */
    public static void loadAsrNovember() {
        asrTimes.put("01:11", "03:22 PM");
        asrTimes.put("02:11", "03:22 PM");
        asrTimes.put("03:11", "03:22 PM");
        asrTimes.put("04:11", "03:22 PM");
        asrTimes.put("05:11", "03:22 PM");
        // The value dips by one minute for this six-day run only; unlike the other tables here, it
        // later returns to an earlier value.
        asrTimes.put("06:11", "03:21 PM");
        asrTimes.put("07:11", "03:21 PM");
        asrTimes.put("08:11", "03:21 PM");
        asrTimes.put("09:11", "03:21 PM");
        asrTimes.put("10:11", "03:21 PM");
        asrTimes.put("11:11", "03:21 PM");
        // This "03:22 PM" run covers twelve days (12–23), the longest run in this method.
        asrTimes.put("12:11", "03:22 PM");
        asrTimes.put("13:11", "03:22 PM");
        asrTimes.put("14:11", "03:22 PM");
        asrTimes.put("15:11", "03:22 PM");
        asrTimes.put("16:11", "03:22 PM");
        asrTimes.put("17:11", "03:22 PM");
        asrTimes.put("18:11", "03:22 PM");
        asrTimes.put("19:11", "03:22 PM");
        asrTimes.put("20:11", "03:22 PM");
        asrTimes.put("21:11", "03:22 PM");
        asrTimes.put("22:11", "03:22 PM");
        asrTimes.put("23:11", "03:22 PM");
        // The final run raises the value one minute for the last seven days of the month.
        asrTimes.put("24:11", "03:23 PM");
        asrTimes.put("25:11", "03:23 PM");
        asrTimes.put("26:11", "03:23 PM");
        asrTimes.put("27:11", "03:23 PM");
        asrTimes.put("28:11", "03:23 PM");
        asrTimes.put("29:11", "03:23 PM");
        asrTimes.put("30:11", "03:23 PM");
    }
}
