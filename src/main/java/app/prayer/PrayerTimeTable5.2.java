/*
 * Stores daily prayer-time tables in process-wide static maps and fills them by hand, with one
 * method per prayer and month. Each fill method calls put on one of the six public static Map
 * fields, one string entry per calendar day. Each field must already hold a writable map before
 * its fill methods run, or the first put throws NullPointerException. Keys are day-then-month
 * strings and values are 12-hour clock strings, so a caller must build keys in exactly the same
 * form to find an entry. fillGroupTwo and fillGroupThree each run twelve month loaders in
 * January-to-December order; of those whose bodies appear here, the first group's write
 * eveningTimes2 and the second group's write eveningTimes3.
 */
package app.prayer;
import java.util.Map;

/**
 * Every member is static, so the class is used only through its name. Being abstract, it cannot be
 * created with new. All state lives in the shared fields, so every caller in the process sees the
 * same tables.
 */
public abstract class PrayerTimeTable5 {
    // Daily times keyed by "dd:MM", valued as "hh:mm AM/PM".
    public static Map dawnTimes;
    /**
     * Written by the fillAsr methods. Every value those methods store ends in PM.
     */
    public static Map afternoonTimes3;
    /**
     * Written by fillIshaApril and fillIshaAugust, which store the same value for every day of
     * their months.
     */
    public static Map eveningTimes2;
    /**
     * Written by the fillDhuhr methods. Its values cross the noon boundary only in the sense that
     * they begin with 12, which matters for sorting, as noted at fillDhuhrDecember.
     */
    public static Map noonTimes2;
    /**
     * Written by fillMaghribApril and fillMaghribAugust. The field is public and not final, so
     * replacing it after filling discards every stored entry.
     */
    public static Map eveningTimes3;
    /**
     * Written by fillSunriseOctober and fillSunriseNovember. Every value those methods store ends
     * in AM.
     */
    public static Map morningTimes2;

    /**
     * Writes the 31 December entries into afternoonTimes3 and touches no other month. Map.put
     * replaces any earlier value under the same key, so calling this twice leaves the same
     * content. For example, afterward get("15:12") returns "04:29 PM".
     */
    public static void fillAsrDecember() {
        // The day comes first, so "01:12" means 1 December, not 12 January. A key built
        // month-first would be "12:01", which is a different entry set by fillAsrJanuary.
        afternoonTimes3.put("01:12", "04:24 PM");
        afternoonTimes3.put("02:12", "04:25 PM");
        afternoonTimes3.put("03:12", "04:25 PM");
        afternoonTimes3.put("04:12", "04:25 PM");
        afternoonTimes3.put("05:12", "04:25 PM");
        afternoonTimes3.put("06:12", "04:26 PM");
        afternoonTimes3.put("07:12", "04:26 PM");
        afternoonTimes3.put("08:12", "04:27 PM");
        afternoonTimes3.put("09:12", "04:27 PM");
        afternoonTimes3.put("10:12", "04:27 PM");
        afternoonTimes3.put("11:12", "04:28 PM");
        afternoonTimes3.put("12:12", "04:28 PM");
        afternoonTimes3.put("13:12", "04:28 PM");
        afternoonTimes3.put("14:12", "04:29 PM");
        afternoonTimes3.put("15:12", "04:29 PM");
        afternoonTimes3.put("16:12", "04:30 PM");
        afternoonTimes3.put("17:12", "04:30 PM");
        afternoonTimes3.put("18:12", "04:31 PM");
        afternoonTimes3.put("19:12", "04:31 PM");
        afternoonTimes3.put("20:12", "04:32 PM");
        afternoonTimes3.put("21:12", "04:32 PM");
        afternoonTimes3.put("22:12", "04:33 PM");
        afternoonTimes3.put("23:12", "04:33 PM");
        // Two-digit padding is part of the key. A lookup with "24:12" finds "04:34 PM", but one
        // built without padding for early days, such as "5:12", finds nothing, and get returns
        // null.
        afternoonTimes3.put("24:12", "04:34 PM");
        afternoonTimes3.put("25:12", "04:34 PM");
        afternoonTimes3.put("26:12", "04:35 PM");
        afternoonTimes3.put("27:12", "04:35 PM");
        afternoonTimes3.put("28:12", "04:36 PM");
        afternoonTimes3.put("29:12", "04:36 PM");
        afternoonTimes3.put("30:12", "04:37 PM");
        // December has 31 days, so "31:12" is the last key written and the method stores exactly
        // 31 entries.
        afternoonTimes3.put("31:12", "04:37 PM");
    }

    /**
     * Writes the 31 December entries into noonTimes2, replacing any earlier values for those keys.
     * For example, "20:12" maps to "12:25 PM".
     */
    public static void fillDhuhrDecember() {
        // Values are plain strings, so ordering them lexically does not follow the clock: "01:00
        // PM" sorts before "12:16 PM" because '0' precedes '1', although it is later. Comparing
        // times needs parsing first.
        noonTimes2.put("01:12", "12:16 PM");
        noonTimes2.put("02:12", "12:17 PM");
        noonTimes2.put("03:12", "12:17 PM");
        noonTimes2.put("04:12", "12:17 PM");
        noonTimes2.put("05:12", "12:18 PM");
        noonTimes2.put("06:12", "12:18 PM");
        noonTimes2.put("07:12", "12:19 PM");
        noonTimes2.put("08:12", "12:19 PM");
        noonTimes2.put("09:12", "12:20 PM");
        noonTimes2.put("10:12", "12:20 PM");
        noonTimes2.put("11:12", "12:20 PM");
        noonTimes2.put("12:12", "12:21 PM");
        noonTimes2.put("13:12", "12:21 PM");
        noonTimes2.put("14:12", "12:22 PM");
        noonTimes2.put("15:12", "12:22 PM");
        noonTimes2.put("16:12", "12:23 PM");
        noonTimes2.put("17:12", "12:23 PM");
        noonTimes2.put("18:12", "12:24 PM");
        noonTimes2.put("19:12", "12:24 PM");
        noonTimes2.put("20:12", "12:25 PM");
        noonTimes2.put("21:12", "12:25 PM");
        noonTimes2.put("22:12", "12:26 PM");
        noonTimes2.put("23:12", "12:26 PM");
        noonTimes2.put("24:12", "12:27 PM");
        noonTimes2.put("25:12", "12:27 PM");
        noonTimes2.put("26:12", "12:28 PM");
        noonTimes2.put("27:12", "12:28 PM");
        noonTimes2.put("28:12", "12:29 PM");
        noonTimes2.put("29:12", "12:29 PM");
        noonTimes2.put("30:12", "12:30 PM");
        noonTimes2.put("31:12", "12:30 PM");
    }

    /**
     * Writes the 31 December entries into dawnTimes. It must run after dawnTimes is assigned,
     * because put on a null field throws before any entry is stored.
     */
    public static void fillFajrDecember() {
        dawnTimes.put("01:12", "05:03 AM");
        dawnTimes.put("02:12", "05:04 AM");
        dawnTimes.put("03:12", "05:04 AM");
        dawnTimes.put("04:12", "05:05 AM");
        dawnTimes.put("05:12", "05:05 AM");
        dawnTimes.put("06:12", "05:05 AM");
        dawnTimes.put("07:12", "05:06 AM");
        dawnTimes.put("08:12", "05:06 AM");
        dawnTimes.put("09:12", "05:07 AM");
        dawnTimes.put("10:12", "05:07 AM");
        dawnTimes.put("11:12", "05:08 AM");
        dawnTimes.put("12:12", "05:08 AM");
        dawnTimes.put("13:12", "05:09 AM");
        dawnTimes.put("14:12", "05:09 AM");
        dawnTimes.put("15:12", "05:10 AM");
        dawnTimes.put("16:12", "05:10 AM");
        dawnTimes.put("17:12", "05:11 AM");
        dawnTimes.put("18:12", "05:11 AM");
        dawnTimes.put("19:12", "05:12 AM");
        dawnTimes.put("20:12", "05:12 AM");
        dawnTimes.put("21:12", "05:13 AM");
        dawnTimes.put("22:12", "05:13 AM");
        dawnTimes.put("23:12", "05:14 AM");
        dawnTimes.put("24:12", "05:14 AM");
        dawnTimes.put("25:12", "05:15 AM");
        dawnTimes.put("26:12", "05:15 AM");
        dawnTimes.put("27:12", "05:16 AM");
        dawnTimes.put("28:12", "05:16 AM");
        dawnTimes.put("29:12", "05:17 AM");
        dawnTimes.put("30:12", "05:17 AM");
        // The last two days share "05:17 AM". Each day still needs its own entry, because lookup
        // matches exact keys and has no fallback to a neighbouring day.
        dawnTimes.put("31:12", "05:17 AM");
    }

    /**
     * Calls one loader per month in calendar order. If any loader throws, the rest are skipped,
     * leaving earlier months filled and later months absent from the map.
     */
    public static void fillGroupTwo() {
        fillIshaJanuary();
        loadFebruaryNight();
        fillEveningMonth03();
        // fillIshaApril writes eveningTimes2, so that field must be non-null before this group
        // method runs.
        fillIshaApril();
        fillEveningMonth05();
        fillIshaJune();
        fillIshaJuly();
        // fillIshaAugust also writes eveningTimes2, again with one entry per August day.
        fillIshaAugust();
        fillEveningTimesSeptember();
        fillEveningTimesOctober();
        fillEveningMonth11();
        // The December loader runs last, so a failure anywhere earlier leaves December empty.
        loadDecemberNight();
    }

    /**
     * Calls one loader per month in calendar order, the same pattern as fillGroupTwo. An exception
     * in one loader stops all the later ones.
     */
    public static void fillGroupThree() {
        fillMaghribJanuary();
        loadFebruaryEvening();
        fillTwilightMonth03();
        // fillMaghribApril writes eveningTimes3, so that field must hold a map before this group
        // method runs.
        fillMaghribApril();
        fillTwilightMonth05();
        fillMaghribJune();
        fillMaghribJuly();
        // fillMaghribAugust also writes eveningTimes3, storing its values under keys ending in
        // ":08".
        fillMaghribAugust();
        fillLateEveningTimesSeptember();
        fillLateEveningTimesOctober();
        fillTwilightMonth11();
        loadDecemberEvening();
    }

    /**
     * Writes the November entries into morningTimes2. November has 30 days, so there is no "31:11"
     * key, and get("31:11") returns null.
     */
    public static void fillSunriseNovember() {
        // Keys end in ":11", the month part. "01:11" is 1 November and maps to "06:15 AM".
        morningTimes2.put("01:11", "06:15 AM");
        morningTimes2.put("02:11", "06:16 AM");
        morningTimes2.put("03:11", "06:16 AM");
        morningTimes2.put("04:11", "06:16 AM");
        morningTimes2.put("05:11", "06:16 AM");
        morningTimes2.put("06:11", "06:17 AM");
        morningTimes2.put("07:11", "06:17 AM");
        morningTimes2.put("08:11", "06:17 AM");
        morningTimes2.put("09:11", "06:18 AM");
        morningTimes2.put("10:11", "06:18 AM");
        morningTimes2.put("11:11", "06:18 AM");
        morningTimes2.put("12:11", "06:19 AM");
        morningTimes2.put("13:11", "06:19 AM");
        morningTimes2.put("14:11", "06:19 AM");
        morningTimes2.put("15:11", "06:20 AM");
        morningTimes2.put("16:11", "06:20 AM");
        morningTimes2.put("17:11", "06:20 AM");
        morningTimes2.put("18:11", "06:21 AM");
        morningTimes2.put("19:11", "06:21 AM");
        morningTimes2.put("20:11", "06:22 AM");
        morningTimes2.put("21:11", "06:22 AM");
        morningTimes2.put("22:11", "06:23 AM");
        morningTimes2.put("23:11", "06:23 AM");
        morningTimes2.put("24:11", "06:23 AM");
        morningTimes2.put("25:11", "06:24 AM");
        morningTimes2.put("26:11", "06:24 AM");
        morningTimes2.put("27:11", "06:25 AM");
        morningTimes2.put("28:11", "06:25 AM");
        morningTimes2.put("29:11", "06:26 AM");
        // "30:11" is the last key written, so the method stores exactly 30 entries.
        morningTimes2.put("30:11", "06:26 AM");
    }

    /**
     * Writes February into afternoonTimes3 with 29 entries, including "29:02". A leap-day lookup
     * therefore finds a value, and the map holds that key in every year, whether or not the year
     * has the day.
     */
    public static void fillAsrFebruary() {
        afternoonTimes3.put("01:02", "04:53 PM");
        afternoonTimes3.put("02:02", "04:53 PM");
        afternoonTimes3.put("03:02", "04:53 PM");
        afternoonTimes3.put("04:02", "04:54 PM");
        afternoonTimes3.put("05:02", "04:54 PM");
        afternoonTimes3.put("06:02", "04:54 PM");
        afternoonTimes3.put("07:02", "04:54 PM");
        afternoonTimes3.put("08:02", "04:55 PM");
        afternoonTimes3.put("09:02", "04:55 PM");
        afternoonTimes3.put("10:02", "04:55 PM");
        afternoonTimes3.put("11:02", "04:55 PM");
        afternoonTimes3.put("12:02", "04:55 PM");
        afternoonTimes3.put("13:02", "04:56 PM");
        afternoonTimes3.put("14:02", "04:56 PM");
        afternoonTimes3.put("15:02", "04:56 PM");
        afternoonTimes3.put("16:02", "04:56 PM");
        afternoonTimes3.put("17:02", "04:56 PM");
        // From the 16th onward every February value here is "04:56 PM", but each day keeps its own
        // key for exact lookup.
        afternoonTimes3.put("18:02", "04:56 PM");
        afternoonTimes3.put("19:02", "04:56 PM");
        afternoonTimes3.put("20:02", "04:56 PM");
        afternoonTimes3.put("21:02", "04:56 PM");
        afternoonTimes3.put("22:02", "04:56 PM");
        afternoonTimes3.put("23:02", "04:56 PM");
        afternoonTimes3.put("24:02", "04:56 PM");
        afternoonTimes3.put("25:02", "04:56 PM");
        afternoonTimes3.put("26:02", "04:56 PM");
        afternoonTimes3.put("27:02", "04:56 PM");
        afternoonTimes3.put("28:02", "04:56 PM");
        // "29:02" maps to "04:56 PM", the same as the 28th.
        afternoonTimes3.put("29:02", "04:56 PM");
    }

    /**
     * Writes the 29 February entries into noonTimes2. The values stay at "12:41 PM" through
     * "22:02", then step down to "12:40 PM" and reach "12:39 PM" on "29:02".
     */
    public static void fillDhuhrFebruary() {
        noonTimes2.put("01:02", "12:41 PM");
        noonTimes2.put("02:02", "12:41 PM");
        noonTimes2.put("03:02", "12:41 PM");
        noonTimes2.put("04:02", "12:41 PM");
        noonTimes2.put("05:02", "12:41 PM");
        noonTimes2.put("06:02", "12:41 PM");
        noonTimes2.put("07:02", "12:41 PM");
        noonTimes2.put("08:02", "12:41 PM");
        noonTimes2.put("09:02", "12:41 PM");
        noonTimes2.put("10:02", "12:41 PM");
        noonTimes2.put("11:02", "12:41 PM");
        noonTimes2.put("12:02", "12:41 PM");
        noonTimes2.put("13:02", "12:41 PM");
        noonTimes2.put("14:02", "12:41 PM");
        noonTimes2.put("15:02", "12:41 PM");
        noonTimes2.put("16:02", "12:41 PM");
        noonTimes2.put("17:02", "12:41 PM");
        noonTimes2.put("18:02", "12:41 PM");
        noonTimes2.put("19:02", "12:41 PM");
        noonTimes2.put("20:02", "12:41 PM");
        noonTimes2.put("21:02", "12:41 PM");
        noonTimes2.put("22:02", "12:41 PM");
        // This is the first February day whose value differs from the 1st: "23:02" gives "12:40
        // PM".
        noonTimes2.put("23:02", "12:40 PM");
        noonTimes2.put("24:02", "12:40 PM");
        noonTimes2.put("25:02", "12:40 PM");
        noonTimes2.put("26:02", "12:40 PM");
        noonTimes2.put("27:02", "12:40 PM");
        noonTimes2.put("28:02", "12:40 PM");
        // The leap-day key is written here as well, so all February tables filled in this class
        // hold 29 keys.
        noonTimes2.put("29:02", "12:39 PM");
    }

    /**
     * Writes the 29 February entries into dawnTimes. The values fall from "05:26 AM" on the 1st to
     * "05:20 AM" on "29:02".
     */
    public static void fillFajrFebruary() {
        dawnTimes.put("01:02", "05:26 AM");
        dawnTimes.put("02:02", "05:26 AM");
        dawnTimes.put("03:02", "05:26 AM");
        dawnTimes.put("04:02", "05:26 AM");
        dawnTimes.put("05:02", "05:26 AM");
        dawnTimes.put("06:02", "05:26 AM");
        dawnTimes.put("07:02", "05:26 AM");
        dawnTimes.put("08:02", "05:26 AM");
        dawnTimes.put("09:02", "05:25 AM");
        dawnTimes.put("10:02", "05:25 AM");
        dawnTimes.put("11:02", "05:25 AM");
        dawnTimes.put("12:02", "05:25 AM");
        dawnTimes.put("13:02", "05:25 AM");
        dawnTimes.put("14:02", "05:25 AM");
        dawnTimes.put("15:02", "05:24 AM");
        dawnTimes.put("16:02", "05:24 AM");
        dawnTimes.put("17:02", "05:24 AM");
        dawnTimes.put("18:02", "05:24 AM");
        dawnTimes.put("19:02", "05:23 AM");
        dawnTimes.put("20:02", "05:23 AM");
        dawnTimes.put("21:02", "05:23 AM");
        dawnTimes.put("22:02", "05:23 AM");
        dawnTimes.put("23:02", "05:22 AM");
        dawnTimes.put("24:02", "05:22 AM");
        dawnTimes.put("25:02", "05:21 AM");
        dawnTimes.put("26:02", "05:21 AM");
        dawnTimes.put("27:02", "05:21 AM");
        dawnTimes.put("28:02", "05:20 AM");
        // The leap-day entry "29:02" matches the 28th at "05:20 AM".
        dawnTimes.put("29:02", "05:20 AM");
    }

    /**
     * Writes the 30 April entries into eveningTimes2, all "08:00 PM". One put per day is still
     * needed, because a missing day's key returns null instead of the shared value.
     */
    public static void fillIshaApril() {
        // Keys end in ":04", so "01:04" is 1 April.
        eveningTimes2.put("01:04", "08:00 PM");
        eveningTimes2.put("02:04", "08:00 PM");
        eveningTimes2.put("03:04", "08:00 PM");
        eveningTimes2.put("04:04", "08:00 PM");
        eveningTimes2.put("05:04", "08:00 PM");
        eveningTimes2.put("06:04", "08:00 PM");
        eveningTimes2.put("07:04", "08:00 PM");
        eveningTimes2.put("08:04", "08:00 PM");
        eveningTimes2.put("09:04", "08:00 PM");
        eveningTimes2.put("10:04", "08:00 PM");
        eveningTimes2.put("11:04", "08:00 PM");
        eveningTimes2.put("12:04", "08:00 PM");
        eveningTimes2.put("13:04", "08:00 PM");
        eveningTimes2.put("14:04", "08:00 PM");
        eveningTimes2.put("15:04", "08:00 PM");
        eveningTimes2.put("16:04", "08:00 PM");
        eveningTimes2.put("17:04", "08:00 PM");
        eveningTimes2.put("18:04", "08:00 PM");
        eveningTimes2.put("19:04", "08:00 PM");
        eveningTimes2.put("20:04", "08:00 PM");
        eveningTimes2.put("21:04", "08:00 PM");
        eveningTimes2.put("22:04", "08:00 PM");
        eveningTimes2.put("23:04", "08:00 PM");
        eveningTimes2.put("24:04", "08:00 PM");
        eveningTimes2.put("25:04", "08:00 PM");
        eveningTimes2.put("26:04", "08:00 PM");
        eveningTimes2.put("27:04", "08:00 PM");
        eveningTimes2.put("28:04", "08:00 PM");
        eveningTimes2.put("29:04", "08:00 PM");
        eveningTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Writes the 30 April entries into eveningTimes3. Days 1 to 22 store "06:38 PM" and days 23 to
     * 30 store "06:39 PM".
     */
    public static void fillMaghribApril() {
        eveningTimes3.put("01:04", "06:38 PM");
        eveningTimes3.put("02:04", "06:38 PM");
        eveningTimes3.put("03:04", "06:38 PM");
        eveningTimes3.put("04:04", "06:38 PM");
        eveningTimes3.put("05:04", "06:38 PM");
        eveningTimes3.put("06:04", "06:38 PM");
        eveningTimes3.put("07:04", "06:38 PM");
        eveningTimes3.put("08:04", "06:38 PM");
        eveningTimes3.put("09:04", "06:38 PM");
        eveningTimes3.put("10:04", "06:38 PM");
        eveningTimes3.put("11:04", "06:38 PM");
        eveningTimes3.put("12:04", "06:38 PM");
        eveningTimes3.put("13:04", "06:38 PM");
        eveningTimes3.put("14:04", "06:38 PM");
        eveningTimes3.put("15:04", "06:38 PM");
        eveningTimes3.put("16:04", "06:38 PM");
        eveningTimes3.put("17:04", "06:38 PM");
        eveningTimes3.put("18:04", "06:38 PM");
        eveningTimes3.put("19:04", "06:38 PM");
        eveningTimes3.put("20:04", "06:38 PM");
        eveningTimes3.put("21:04", "06:38 PM");
        eveningTimes3.put("22:04", "06:38 PM");
        // "23:04" is the first April day with the later value "06:39 PM".
        eveningTimes3.put("23:04", "06:39 PM");
        eveningTimes3.put("24:04", "06:39 PM");
        eveningTimes3.put("25:04", "06:39 PM");
        eveningTimes3.put("26:04", "06:39 PM");
        eveningTimes3.put("27:04", "06:39 PM");
        eveningTimes3.put("28:04", "06:39 PM");
        eveningTimes3.put("29:04", "06:39 PM");
        eveningTimes3.put("30:04", "06:39 PM");
    }

    /**
     * Writes the 31 October entries into morningTimes2. For example, "21:10" gives "06:13 AM" and
     * "22:10" gives "06:14 AM".
     */
    public static void fillSunriseOctober() {
        morningTimes2.put("01:10", "06:13 AM");
        morningTimes2.put("02:10", "06:13 AM");
        morningTimes2.put("03:10", "06:13 AM");
        morningTimes2.put("04:10", "06:13 AM");
        morningTimes2.put("05:10", "06:13 AM");
        morningTimes2.put("06:10", "06:13 AM");
        morningTimes2.put("07:10", "06:13 AM");
        morningTimes2.put("08:10", "06:13 AM");
        morningTimes2.put("09:10", "06:13 AM");
        morningTimes2.put("10:10", "06:13 AM");
        morningTimes2.put("11:10", "06:13 AM");
        morningTimes2.put("12:10", "06:13 AM");
        morningTimes2.put("13:10", "06:13 AM");
        morningTimes2.put("14:10", "06:13 AM");
        morningTimes2.put("15:10", "06:13 AM");
        morningTimes2.put("16:10", "06:13 AM");
        morningTimes2.put("17:10", "06:13 AM");
        morningTimes2.put("18:10", "06:13 AM");
        morningTimes2.put("19:10", "06:13 AM");
        morningTimes2.put("20:10", "06:13 AM");
        morningTimes2.put("21:10", "06:13 AM");
        // From here the October value rises to "06:14 AM", and it reaches "06:15 AM" from "29:10"
        // on.
        morningTimes2.put("22:10", "06:14 AM");
        morningTimes2.put("23:10", "06:14 AM");
        morningTimes2.put("24:10", "06:14 AM");
        morningTimes2.put("25:10", "06:14 AM");
        morningTimes2.put("26:10", "06:14 AM");
        morningTimes2.put("27:10", "06:14 AM");
        morningTimes2.put("28:10", "06:14 AM");
        morningTimes2.put("29:10", "06:15 AM");
        morningTimes2.put("30:10", "06:15 AM");
        morningTimes2.put("31:10", "06:15 AM");
    }

    /**
     * Writes the 31 January entries into afternoonTimes3, alongside the December and February
     * entries written by the other fillAsr methods. Keys differ by their month part, so the months
     * do not overwrite each other.
     */
    public static void fillAsrJanuary() {
        afternoonTimes3.put("01:01", "04:38 PM");
        afternoonTimes3.put("02:01", "04:38 PM");
        afternoonTimes3.put("03:01", "04:39 PM");
        afternoonTimes3.put("04:01", "04:40 PM");
        afternoonTimes3.put("05:01", "04:40 PM");
        afternoonTimes3.put("06:01", "04:41 PM");
        afternoonTimes3.put("07:01", "04:41 PM");
        afternoonTimes3.put("08:01", "04:42 PM");
        afternoonTimes3.put("09:01", "04:42 PM");
        afternoonTimes3.put("10:01", "04:43 PM");
        afternoonTimes3.put("11:01", "04:43 PM");
        afternoonTimes3.put("12:01", "04:44 PM");
        afternoonTimes3.put("13:01", "04:44 PM");
        afternoonTimes3.put("14:01", "04:45 PM");
        afternoonTimes3.put("15:01", "04:45 PM");
        afternoonTimes3.put("16:01", "04:46 PM");
        afternoonTimes3.put("17:01", "04:46 PM");
        afternoonTimes3.put("18:01", "04:47 PM");
        afternoonTimes3.put("19:01", "04:47 PM");
        afternoonTimes3.put("20:01", "04:48 PM");
        afternoonTimes3.put("21:01", "04:48 PM");
        afternoonTimes3.put("22:01", "04:49 PM");
        afternoonTimes3.put("23:01", "04:49 PM");
        afternoonTimes3.put("24:01", "04:50 PM");
        afternoonTimes3.put("25:01", "04:50 PM");
        afternoonTimes3.put("26:01", "04:50 PM");
        afternoonTimes3.put("27:01", "04:51 PM");
        afternoonTimes3.put("28:01", "04:51 PM");
        afternoonTimes3.put("29:01", "04:52 PM");
        afternoonTimes3.put("30:01", "04:52 PM");
        // "31:01" maps to "04:52 PM".
        afternoonTimes3.put("31:01", "04:52 PM");
    }

    /**
     * Writes the 31 January entries into noonTimes2. For example, "15:01" gives "12:36 PM".
     */
    public static void fillDhuhrJanuary() {
        noonTimes2.put("01:01", "12:31 PM");
        noonTimes2.put("02:01", "12:31 PM");
        noonTimes2.put("03:01", "12:32 PM");
        noonTimes2.put("04:01", "12:32 PM");
        noonTimes2.put("05:01", "12:32 PM");
        noonTimes2.put("06:01", "12:33 PM");
        noonTimes2.put("07:01", "12:33 PM");
        noonTimes2.put("08:01", "12:34 PM");
        noonTimes2.put("09:01", "12:34 PM");
        noonTimes2.put("10:01", "12:35 PM");
        noonTimes2.put("11:01", "12:35 PM");
        noonTimes2.put("12:01", "12:35 PM");
        noonTimes2.put("13:01", "12:36 PM");
        noonTimes2.put("14:01", "12:36 PM");
        noonTimes2.put("15:01", "12:36 PM");
        noonTimes2.put("16:01", "12:37 PM");
        noonTimes2.put("17:01", "12:37 PM");
        noonTimes2.put("18:01", "12:37 PM");
        noonTimes2.put("19:01", "12:38 PM");
        noonTimes2.put("20:01", "12:38 PM");
        noonTimes2.put("21:01", "12:38 PM");
        noonTimes2.put("22:01", "12:39 PM");
        noonTimes2.put("23:01", "12:39 PM");
        noonTimes2.put("24:01", "12:39 PM");
        noonTimes2.put("25:01", "12:39 PM");
        noonTimes2.put("26:01", "12:40 PM");
        noonTimes2.put("27:01", "12:40 PM");
        noonTimes2.put("28:01", "12:40 PM");
        noonTimes2.put("29:01", "12:40 PM");
        noonTimes2.put("30:01", "12:40 PM");
        noonTimes2.put("31:01", "12:40 PM");
    }

    /**
     * Writes the 31 January entries into dawnTimes, from "05:18 AM" on the 1st to "05:26 AM" on
     * the 31st. That end value equals the "01:02" entry written by fillFajrFebruary.
     */
    public static void fillFajrJanuary() {
        dawnTimes.put("01:01", "05:18 AM");
        dawnTimes.put("02:01", "05:18 AM");
        dawnTimes.put("03:01", "05:19 AM");
        dawnTimes.put("04:01", "05:19 AM");
        dawnTimes.put("05:01", "05:20 AM");
        dawnTimes.put("06:01", "05:20 AM");
        dawnTimes.put("07:01", "05:20 AM");
        dawnTimes.put("08:01", "05:21 AM");
        dawnTimes.put("09:01", "05:21 AM");
        dawnTimes.put("10:01", "05:22 AM");
        dawnTimes.put("11:01", "05:22 AM");
        dawnTimes.put("12:01", "05:22 AM");
        dawnTimes.put("13:01", "05:22 AM");
        dawnTimes.put("14:01", "05:23 AM");
        dawnTimes.put("15:01", "05:23 AM");
        dawnTimes.put("16:01", "05:23 AM");
        dawnTimes.put("17:01", "05:24 AM");
        dawnTimes.put("18:01", "05:24 AM");
        dawnTimes.put("19:01", "05:24 AM");
        dawnTimes.put("20:01", "05:24 AM");
        dawnTimes.put("21:01", "05:25 AM");
        dawnTimes.put("22:01", "05:25 AM");
        dawnTimes.put("23:01", "05:25 AM");
        dawnTimes.put("24:01", "05:25 AM");
        dawnTimes.put("25:01", "05:25 AM");
        dawnTimes.put("26:01", "05:25 AM");
        dawnTimes.put("27:01", "05:25 AM");
        dawnTimes.put("28:01", "05:26 AM");
        dawnTimes.put("29:01", "05:26 AM");
        dawnTimes.put("30:01", "05:26 AM");
        dawnTimes.put("31:01", "05:26 AM");
    }

    /**
     * Writes the 31 August entries into eveningTimes2, all "08:00 PM", like fillIshaApril. Keys
     * end in ":08", so these do not collide with April's ":04" keys.
     */
    public static void fillIshaAugust() {
        eveningTimes2.put("01:08", "08:00 PM");
        eveningTimes2.put("02:08", "08:00 PM");
        eveningTimes2.put("03:08", "08:00 PM");
        eveningTimes2.put("04:08", "08:00 PM");
        eveningTimes2.put("05:08", "08:00 PM");
        eveningTimes2.put("06:08", "08:00 PM");
        eveningTimes2.put("07:08", "08:00 PM");
        eveningTimes2.put("08:08", "08:00 PM");
        eveningTimes2.put("09:08", "08:00 PM");
        eveningTimes2.put("10:08", "08:00 PM");
        eveningTimes2.put("11:08", "08:00 PM");
        eveningTimes2.put("12:08", "08:00 PM");
        eveningTimes2.put("13:08", "08:00 PM");
        eveningTimes2.put("14:08", "08:00 PM");
        eveningTimes2.put("15:08", "08:00 PM");
        eveningTimes2.put("16:08", "08:00 PM");
        eveningTimes2.put("17:08", "08:00 PM");
        eveningTimes2.put("18:08", "08:00 PM");
        eveningTimes2.put("19:08", "08:00 PM");
        eveningTimes2.put("20:08", "08:00 PM");
        eveningTimes2.put("21:08", "08:00 PM");
        eveningTimes2.put("22:08", "08:00 PM");
        eveningTimes2.put("23:08", "08:00 PM");
        eveningTimes2.put("24:08", "08:00 PM");
        eveningTimes2.put("25:08", "08:00 PM");
        eveningTimes2.put("26:08", "08:00 PM");
        eveningTimes2.put("27:08", "08:00 PM");
        eveningTimes2.put("28:08", "08:00 PM");
        eveningTimes2.put("29:08", "08:00 PM");
        eveningTimes2.put("30:08", "08:00 PM");
        eveningTimes2.put("31:08", "08:00 PM");
    }

    /**
     * Writes the 31 August entries into eveningTimes3. The values fall from "06:51 PM" on the 1st
     * to "06:38 PM" on the 31st, often repeating over two or three days.
     */
    public static void fillMaghribAugust() {
        eveningTimes3.put("01:08", "06:51 PM");
        eveningTimes3.put("02:08", "06:51 PM");
        eveningTimes3.put("03:08", "06:50 PM");
        eveningTimes3.put("04:08", "06:50 PM");
        eveningTimes3.put("05:08", "06:50 PM");
        eveningTimes3.put("06:08", "06:49 PM");
        eveningTimes3.put("07:08", "06:49 PM");
        eveningTimes3.put("08:08", "06:49 PM");
        eveningTimes3.put("09:08", "06:48 PM");
        eveningTimes3.put("10:08", "06:48 PM");
        eveningTimes3.put("11:08", "06:48 PM");
        eveningTimes3.put("12:08", "06:47 PM");
        eveningTimes3.put("13:08", "06:47 PM");
        eveningTimes3.put("14:08", "06:46 PM");
        eveningTimes3.put("15:08", "06:46 PM");
        eveningTimes3.put("16:08", "06:45 PM");
        eveningTimes3.put("17:08", "06:45 PM");
        eveningTimes3.put("18:08", "06:45 PM");
        eveningTimes3.put("19:08", "06:44 PM");
        eveningTimes3.put("20:08", "06:44 PM");
        eveningTimes3.put("21:08", "06:43 PM");
        eveningTimes3.put("22:08", "06:43 PM");
        eveningTimes3.put("23:08", "06:42 PM");
        // "24:08" gives "06:41 PM", one minute earlier than the 23rd.
        eveningTimes3.put("24:08", "06:41 PM");
        eveningTimes3.put("25:08", "06:41 PM");
        eveningTimes3.put("26:08", "06:40 PM");
        eveningTimes3.put("27:08", "06:40 PM");
        eveningTimes3.put("28:08", "06:39 PM");
        eveningTimes3.put("29:08", "06:39 PM");
        eveningTimes3.put("30:08", "06:38 PM");
        // "31:08" is the last key written, so the method stores exactly 31 entries.
        eveningTimes3.put("31:08", "06:38 PM");
    }
}
