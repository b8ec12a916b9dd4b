package app.prayer;
import java.util.Map;

/**
 * Daily time tables. Each map is keyed by "dd:MM" (day of month, month) and holds the time
 * for that day as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables72 {

    /**
     * All eight maps start as null, and nothing in this class assigns them. Each one has to be set
     * to a mutable map before any populate method runs, or the first put throws
     * NullPointerException. The maps are raw Map types, so the compiler does not check that keys
     * and values are Strings. Every put in this class stores a String key and a String value.
     */
    public static Map afternoonTimes;
    public static Map dawnTimes;
    public static Map nightTimes;
    public static Map lateAfternoonTimes;
    public static Map duskTimes;
    public static Map noonTimes;
    public static Map eveningTimes;
    public static Map morningTimes;

    /**
     * Fills eveningTimes for April only, with 30 entries ("01:04" to "30:04"). No "31:04" key is
     * written. A lookup for any other month gets null from Map.get unless another method fills
     * that month. Re-running is harmless, because put replaces the value for an existing key
     * instead of adding a duplicate.
     */
    public static void populateEveningApril() {
        // Keys are day first, then month, both zero-padded to two digits. Here "01:04" is the
        // first of April, not the fourth of January. Lookups must build keys the same way ("1:4"
        // or "04:01" will miss). A key also looks like an "hh:mm" time, so keep keys and values
        // apart when passing them around.
        eveningTimes.put("01:04", "06:36 PM");
        eveningTimes.put("02:04", "06:36 PM");
        eveningTimes.put("03:04", "06:36 PM");
        eveningTimes.put("04:04", "06:36 PM");
        eveningTimes.put("05:04", "06:36 PM");
        eveningTimes.put("06:04", "06:36 PM");
        eveningTimes.put("07:04", "06:36 PM");
        eveningTimes.put("08:04", "06:36 PM");
        eveningTimes.put("09:04", "06:36 PM");
        eveningTimes.put("10:04", "06:36 PM");
        eveningTimes.put("11:04", "06:36 PM");
        eveningTimes.put("12:04", "06:36 PM");
        eveningTimes.put("13:04", "06:36 PM");
        eveningTimes.put("14:04", "06:36 PM");
        eveningTimes.put("15:04", "06:36 PM");
        eveningTimes.put("16:04", "06:36 PM");
        eveningTimes.put("17:04", "06:36 PM");
        eveningTimes.put("18:04", "06:36 PM");
        eveningTimes.put("19:04", "06:36 PM");
        eveningTimes.put("20:04", "06:36 PM");
        eveningTimes.put("21:04", "06:36 PM");
        // The value steps from "06:36 PM" to "06:37 PM" from the 22nd onward. Each entry is
        // written by hand, so changing one day does not shift its neighbours.
        eveningTimes.put("22:04", "06:37 PM");
        eveningTimes.put("23:04", "06:37 PM");
        eveningTimes.put("24:04", "06:37 PM");
        eveningTimes.put("25:04", "06:37 PM");
        eveningTimes.put("26:04", "06:37 PM");
        eveningTimes.put("27:04", "06:37 PM");
        eveningTimes.put("28:04", "06:37 PM");
        eveningTimes.put("29:04", "06:37 PM");
        eveningTimes.put("30:04", "06:37 PM");
    }

    /**
     * Fills morningTimes for October with 31 entries. The values here carry "AM", unlike the
     * evening, dusk and night tables, which carry "PM".
     */
    public static void populateMorningOctober() {
        // The first of the month is "06:12 AM", one minute later than the 2nd to 20th ("06:11
        // AM"). The table is not monotonic. Do not interpolate it or assume times only rise or
        // fall within a month.
        morningTimes.put("01:10", "06:12 AM");
        morningTimes.put("02:10", "06:11 AM");
        morningTimes.put("03:10", "06:11 AM");
        morningTimes.put("04:10", "06:11 AM");
        morningTimes.put("05:10", "06:11 AM");
        morningTimes.put("06:10", "06:11 AM");
        morningTimes.put("07:10", "06:11 AM");
        morningTimes.put("08:10", "06:11 AM");
        morningTimes.put("09:10", "06:11 AM");
        morningTimes.put("10:10", "06:11 AM");
        morningTimes.put("11:10", "06:11 AM");
        morningTimes.put("12:10", "06:11 AM");
        morningTimes.put("13:10", "06:11 AM");
        morningTimes.put("14:10", "06:11 AM");
        morningTimes.put("15:10", "06:11 AM");
        morningTimes.put("16:10", "06:11 AM");
        morningTimes.put("17:10", "06:11 AM");
        morningTimes.put("18:10", "06:11 AM");
        morningTimes.put("19:10", "06:11 AM");
        morningTimes.put("20:10", "06:11 AM");
        morningTimes.put("21:10", "06:12 AM");
        morningTimes.put("22:10", "06:12 AM");
        morningTimes.put("23:10", "06:12 AM");
        morningTimes.put("24:10", "06:12 AM");
        morningTimes.put("25:10", "06:12 AM");
        morningTimes.put("26:10", "06:12 AM");
        morningTimes.put("27:10", "06:12 AM");
        morningTimes.put("28:10", "06:12 AM");
        morningTimes.put("29:10", "06:13 AM");
        morningTimes.put("30:10", "06:13 AM");
        morningTimes.put("31:10", "06:13 AM");
    }

    /**
     * Fills afternoonTimes for January with 31 entries. Each value is about 52 minutes after the
     * same day in lateAfternoonTimes. For example, on "01:01" it is 04:40 PM against 03:48 PM.
     */
    public static void populateAfternoonJanuary() {
        // Values use a 12-hour clock with a leading zero and an AM/PM suffix, so they do not sort
        // correctly as plain strings. For example, "12:30 PM" compares greater than "04:40 PM".
        // Parse them, for instance with the pattern "hh:mm a", before comparing or doing
        // arithmetic.
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:40 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:43 PM");
        afternoonTimes.put("07:01", "04:43 PM");
        afternoonTimes.put("08:01", "04:44 PM");
        afternoonTimes.put("09:01", "04:44 PM");
        afternoonTimes.put("10:01", "04:45 PM");
        afternoonTimes.put("11:01", "04:45 PM");
        afternoonTimes.put("12:01", "04:46 PM");
        afternoonTimes.put("13:01", "04:46 PM");
        afternoonTimes.put("14:01", "04:47 PM");
        afternoonTimes.put("15:01", "04:47 PM");
        afternoonTimes.put("16:01", "04:48 PM");
        afternoonTimes.put("17:01", "04:48 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:49 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:50 PM");
        afternoonTimes.put("22:01", "04:50 PM");
        afternoonTimes.put("23:01", "04:51 PM");
        afternoonTimes.put("24:01", "04:51 PM");
        afternoonTimes.put("25:01", "04:52 PM");
        afternoonTimes.put("26:01", "04:52 PM");
        afternoonTimes.put("27:01", "04:52 PM");
        afternoonTimes.put("28:01", "04:53 PM");
        afternoonTimes.put("29:01", "04:53 PM");
        afternoonTimes.put("30:01", "04:53 PM");
        afternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * Fills lateAfternoonTimes for January with 31 entries. It uses the same keys as
     * populateAfternoonJanuary, so each day has a value in both maps once both methods have run.
     */
    public static void populateLateAfternoonJanuary() {
        lateAfternoonTimes.put("01:01", "03:48 PM");
        lateAfternoonTimes.put("02:01", "03:48 PM");
        lateAfternoonTimes.put("03:01", "03:49 PM");
        lateAfternoonTimes.put("04:01", "03:49 PM");
        lateAfternoonTimes.put("05:01", "03:50 PM");
        lateAfternoonTimes.put("06:01", "03:50 PM");
        lateAfternoonTimes.put("07:01", "03:51 PM");
        lateAfternoonTimes.put("08:01", "03:51 PM");
        lateAfternoonTimes.put("09:01", "03:52 PM");
        lateAfternoonTimes.put("10:01", "03:52 PM");
        lateAfternoonTimes.put("11:01", "03:53 PM");
        lateAfternoonTimes.put("12:01", "03:53 PM");
        lateAfternoonTimes.put("13:01", "03:54 PM");
        lateAfternoonTimes.put("14:01", "03:54 PM");
        lateAfternoonTimes.put("15:01", "03:54 PM");
        lateAfternoonTimes.put("16:01", "03:55 PM");
        lateAfternoonTimes.put("17:01", "03:55 PM");
        lateAfternoonTimes.put("18:01", "03:56 PM");
        lateAfternoonTimes.put("19:01", "03:56 PM");
        lateAfternoonTimes.put("20:01", "03:56 PM");
        lateAfternoonTimes.put("21:01", "03:57 PM");
        lateAfternoonTimes.put("22:01", "03:57 PM");
        lateAfternoonTimes.put("23:01", "03:57 PM");
        lateAfternoonTimes.put("24:01", "03:58 PM");
        lateAfternoonTimes.put("25:01", "03:58 PM");
        lateAfternoonTimes.put("26:01", "03:58 PM");
        lateAfternoonTimes.put("27:01", "03:58 PM");
        lateAfternoonTimes.put("28:01", "03:59 PM");
        lateAfternoonTimes.put("29:01", "03:59 PM");
        lateAfternoonTimes.put("30:01", "03:59 PM");
        lateAfternoonTimes.put("31:01", "03:59 PM");
    }

    /**
     * Fills noonTimes for January with 31 entries. The values stay between "12:30 PM" and "12:39
     * PM". Because the hour is "12", these are just after midday, not midnight.
     */
    public static void populateNoonJanuary() {
        noonTimes.put("01:01", "12:30 PM");
        noonTimes.put("02:01", "12:30 PM");
        noonTimes.put("03:01", "12:31 PM");
        noonTimes.put("04:01", "12:31 PM");
        noonTimes.put("05:01", "12:31 PM");
        noonTimes.put("06:01", "12:32 PM");
        noonTimes.put("07:01", "12:32 PM");
        noonTimes.put("08:01", "12:33 PM");
        noonTimes.put("09:01", "12:33 PM");
        noonTimes.put("10:01", "12:34 PM");
        noonTimes.put("11:01", "12:34 PM");
        noonTimes.put("12:01", "12:34 PM");
        noonTimes.put("13:01", "12:35 PM");
        noonTimes.put("14:01", "12:35 PM");
        noonTimes.put("15:01", "12:35 PM");
        noonTimes.put("16:01", "12:36 PM");
        noonTimes.put("17:01", "12:36 PM");
        noonTimes.put("18:01", "12:36 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:37 PM");
        noonTimes.put("21:01", "12:37 PM");
        noonTimes.put("22:01", "12:38 PM");
        noonTimes.put("23:01", "12:38 PM");
        noonTimes.put("24:01", "12:38 PM");
        noonTimes.put("25:01", "12:38 PM");
        noonTimes.put("26:01", "12:38 PM");
        noonTimes.put("27:01", "12:39 PM");
        noonTimes.put("28:01", "12:39 PM");
        noonTimes.put("29:01", "12:39 PM");
        noonTimes.put("30:01", "12:39 PM");
        noonTimes.put("31:01", "12:39 PM");
    }

    /**
     * Fills nightTimes for August with 31 entries. Every value is the same fixed "08:00 PM",
     * unlike the other tables, which change day by day.
     */
    public static void populateNightAugust() {
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills duskTimes for August with 31 entries, from "08:01 PM" on the 1st down to "07:46 PM" on
     * the 31st. Each value is about 72 minutes after the matching eveningTimes entry. For example,
     * on "01:08" it is 08:01 PM against 06:49 PM.
     */
    public static void populateDuskAugust() {
        duskTimes.put("01:08", "08:01 PM");
        duskTimes.put("02:08", "08:01 PM");
        duskTimes.put("03:08", "08:01 PM");
        // From here the dusk value can fall to or below the fixed "08:00 PM" in nightTimes. The
        // two maps are independent, and no ordering between their values is enforced.
        duskTimes.put("04:08", "08:00 PM");
        duskTimes.put("05:08", "08:00 PM");
        duskTimes.put("06:08", "07:59 PM");
        duskTimes.put("07:08", "07:59 PM");
        duskTimes.put("08:08", "07:59 PM");
        duskTimes.put("09:08", "07:58 PM");
        duskTimes.put("10:08", "07:58 PM");
        duskTimes.put("11:08", "07:57 PM");
        duskTimes.put("12:08", "07:57 PM");
        duskTimes.put("13:08", "07:56 PM");
        duskTimes.put("14:08", "07:56 PM");
        duskTimes.put("15:08", "07:55 PM");
        duskTimes.put("16:08", "07:55 PM");
        duskTimes.put("17:08", "07:54 PM");
        duskTimes.put("18:08", "07:53 PM");
        duskTimes.put("19:08", "07:53 PM");
        duskTimes.put("20:08", "07:52 PM");
        duskTimes.put("21:08", "07:52 PM");
        duskTimes.put("22:08", "07:51 PM");
        duskTimes.put("23:08", "07:51 PM");
        duskTimes.put("24:08", "07:50 PM");
        duskTimes.put("25:08", "07:49 PM");
        duskTimes.put("26:08", "07:49 PM");
        duskTimes.put("27:08", "07:48 PM");
        duskTimes.put("28:08", "07:47 PM");
        duskTimes.put("29:08", "07:47 PM");
        duskTimes.put("30:08", "07:46 PM");
        duskTimes.put("31:08", "07:46 PM");
    }

    /**
     * Fills eveningTimes for August with 31 entries. This method and populateEveningApril and
     * populateEveningDecember all write into the same eveningTimes map. They use different month
     * parts in their keys, so none overwrites another.
     */
    public static void populateEveningAugust() {
        eveningTimes.put("01:08", "06:49 PM");
        eveningTimes.put("02:08", "06:48 PM");
        eveningTimes.put("03:08", "06:48 PM");
        eveningTimes.put("04:08", "06:48 PM");
        eveningTimes.put("05:08", "06:48 PM");
        eveningTimes.put("06:08", "06:47 PM");
        eveningTimes.put("07:08", "06:47 PM");
        eveningTimes.put("08:08", "06:47 PM");
        eveningTimes.put("09:08", "06:46 PM");
        eveningTimes.put("10:08", "06:46 PM");
        eveningTimes.put("11:08", "06:45 PM");
        eveningTimes.put("12:08", "06:45 PM");
        eveningTimes.put("13:08", "06:45 PM");
        eveningTimes.put("14:08", "06:44 PM");
        eveningTimes.put("15:08", "06:44 PM");
        eveningTimes.put("16:08", "06:43 PM");
        eveningTimes.put("17:08", "06:43 PM");
        eveningTimes.put("18:08", "06:43 PM");
        eveningTimes.put("19:08", "06:42 PM");
        eveningTimes.put("20:08", "06:42 PM");
        eveningTimes.put("21:08", "06:41 PM");
        eveningTimes.put("22:08", "06:41 PM");
        eveningTimes.put("23:08", "06:40 PM");
        eveningTimes.put("24:08", "06:40 PM");
        eveningTimes.put("25:08", "06:39 PM");
        eveningTimes.put("26:08", "06:39 PM");
        eveningTimes.put("27:08", "06:38 PM");
        eveningTimes.put("28:08", "06:38 PM");
        eveningTimes.put("29:08", "06:37 PM");
        eveningTimes.put("30:08", "06:36 PM");
        eveningTimes.put("31:08", "06:36 PM");
    }

    /**
     * Fills morningTimes for September with 30 entries ("01:09" to "30:09"). It shares the map
     * with populateMorningOctober, and the month part of the key keeps the two months apart.
     */
    public static void populateMorningSeptember() {
        morningTimes.put("01:09", "06:14 AM");
        morningTimes.put("02:09", "06:14 AM");
        morningTimes.put("03:09", "06:14 AM");
        morningTimes.put("04:09", "06:14 AM");
        morningTimes.put("05:09", "06:14 AM");
        morningTimes.put("06:09", "06:14 AM");
        morningTimes.put("07:09", "06:14 AM");
        morningTimes.put("08:09", "06:14 AM");
        morningTimes.put("09:09", "06:13 AM");
        morningTimes.put("10:09", "06:13 AM");
        morningTimes.put("11:09", "06:13 AM");
        morningTimes.put("12:09", "06:13 AM");
        morningTimes.put("13:09", "06:13 AM");
        morningTimes.put("14:09", "06:13 AM");
        morningTimes.put("15:09", "06:13 AM");
        morningTimes.put("16:09", "06:13 AM");
        morningTimes.put("17:09", "06:13 AM");
        morningTimes.put("18:09", "06:13 AM");
        morningTimes.put("19:09", "06:12 AM");
        morningTimes.put("20:09", "06:12 AM");
        morningTimes.put("21:09", "06:12 AM");
        morningTimes.put("22:09", "06:12 AM");
        morningTimes.put("23:09", "06:12 AM");
        morningTimes.put("24:09", "06:12 AM");
        morningTimes.put("25:09", "06:12 AM");
        morningTimes.put("26:09", "06:12 AM");
        morningTimes.put("27:09", "06:12 AM");
        morningTimes.put("28:09", "06:12 AM");
        morningTimes.put("29:09", "06:12 AM");
        morningTimes.put("30:09", "06:12 AM");
    }

    /**
     * Fills afternoonTimes for July with 31 entries, held near "05:02 PM". It shares the map with
     * populateAfternoonJanuary, and the "07" month part keeps the two sets of keys separate.
     */
    public static void populateAfternoonJuly() {
        afternoonTimes.put("01:07", "05:01 PM");
        afternoonTimes.put("02:07", "05:02 PM");
        afternoonTimes.put("03:07", "05:02 PM");
        afternoonTimes.put("04:07", "05:02 PM");
        afternoonTimes.put("05:07", "05:02 PM");
        afternoonTimes.put("06:07", "05:02 PM");
        afternoonTimes.put("07:07", "05:02 PM");
        afternoonTimes.put("08:07", "05:02 PM");
        afternoonTimes.put("09:07", "05:02 PM");
        afternoonTimes.put("10:07", "05:02 PM");
        afternoonTimes.put("11:07", "05:02 PM");
        afternoonTimes.put("12:07", "05:02 PM");
        afternoonTimes.put("13:07", "05:02 PM");
        afternoonTimes.put("14:07", "05:02 PM");
        afternoonTimes.put("15:07", "05:02 PM");
        afternoonTimes.put("16:07", "05:02 PM");
        afternoonTimes.put("17:07", "05:02 PM");
        afternoonTimes.put("18:07", "05:02 PM");
        afternoonTimes.put("19:07", "05:02 PM");
        afternoonTimes.put("20:07", "05:02 PM");
        afternoonTimes.put("21:07", "05:02 PM");
        afternoonTimes.put("22:07", "05:01 PM");
        afternoonTimes.put("23:07", "05:01 PM");
        afternoonTimes.put("24:07", "05:01 PM");
        afternoonTimes.put("25:07", "05:01 PM");
        afternoonTimes.put("26:07", "05:01 PM");
        afternoonTimes.put("27:07", "05:01 PM");
        afternoonTimes.put("28:07", "05:00 PM");
        afternoonTimes.put("29:07", "05:00 PM");
        afternoonTimes.put("30:07", "05:00 PM");
        afternoonTimes.put("31:07", "05:00 PM");
    }

    /**
     * Fills lateAfternoonTimes for July with 31 entries. The values drift from "03:56 PM" down to
     * "03:51 PM" across the month.
     */
    public static void populateLateAfternoonJuly() {
        lateAfternoonTimes.put("01:07", "03:56 PM");
        lateAfternoonTimes.put("02:07", "03:56 PM");
        lateAfternoonTimes.put("03:07", "03:56 PM");
        lateAfternoonTimes.put("04:07", "03:56 PM");
        lateAfternoonTimes.put("05:07", "03:56 PM");
        lateAfternoonTimes.put("06:07", "03:56 PM");
        lateAfternoonTimes.put("07:07", "03:56 PM");
        lateAfternoonTimes.put("08:07", "03:56 PM");
        lateAfternoonTimes.put("09:07", "03:56 PM");
        lateAfternoonTimes.put("10:07", "03:56 PM");
        lateAfternoonTimes.put("11:07", "03:56 PM");
        lateAfternoonTimes.put("12:07", "03:56 PM");
        lateAfternoonTimes.put("13:07", "03:56 PM");
        lateAfternoonTimes.put("14:07", "03:56 PM");
        lateAfternoonTimes.put("15:07", "03:56 PM");
        lateAfternoonTimes.put("16:07", "03:56 PM");
        lateAfternoonTimes.put("17:07", "03:55 PM");
        lateAfternoonTimes.put("18:07", "03:55 PM");
        lateAfternoonTimes.put("19:07", "03:55 PM");
        lateAfternoonTimes.put("20:07", "03:55 PM");
        lateAfternoonTimes.put("21:07", "03:55 PM");
        lateAfternoonTimes.put("22:07", "03:54 PM");
        lateAfternoonTimes.put("23:07", "03:54 PM");
        lateAfternoonTimes.put("24:07", "03:54 PM");
        lateAfternoonTimes.put("25:07", "03:53 PM");
        lateAfternoonTimes.put("26:07", "03:53 PM");
        lateAfternoonTimes.put("27:07", "03:53 PM");
        lateAfternoonTimes.put("28:07", "03:52 PM");
        lateAfternoonTimes.put("29:07", "03:52 PM");
        lateAfternoonTimes.put("30:07", "03:52 PM");
        lateAfternoonTimes.put("31:07", "03:51 PM");
    }

    /**
     * Fills noonTimes for July with 31 entries, from "12:30 PM" to "12:33 PM".
     */
    public static void populateNoonJuly() {
        noonTimes.put("01:07", "12:30 PM");
        noonTimes.put("02:07", "12:30 PM");
        noonTimes.put("03:07", "12:31 PM");
        noonTimes.put("04:07", "12:31 PM");
        noonTimes.put("05:07", "12:31 PM");
        noonTimes.put("06:07", "12:31 PM");
        noonTimes.put("07:07", "12:31 PM");
        noonTimes.put("08:07", "12:31 PM");
        noonTimes.put("09:07", "12:31 PM");
        noonTimes.put("10:07", "12:32 PM");
        noonTimes.put("11:07", "12:32 PM");
        noonTimes.put("12:07", "12:32 PM");
        noonTimes.put("13:07", "12:32 PM");
        noonTimes.put("14:07", "12:32 PM");
        noonTimes.put("15:07", "12:32 PM");
        noonTimes.put("16:07", "12:32 PM");
        noonTimes.put("17:07", "12:32 PM");
        noonTimes.put("18:07", "12:32 PM");
        noonTimes.put("19:07", "12:32 PM");
        noonTimes.put("20:07", "12:33 PM");
        noonTimes.put("21:07", "12:33 PM");
        noonTimes.put("22:07", "12:33 PM");
        noonTimes.put("23:07", "12:33 PM");
        noonTimes.put("24:07", "12:33 PM");
        noonTimes.put("25:07", "12:33 PM");
        noonTimes.put("26:07", "12:33 PM");
        noonTimes.put("27:07", "12:33 PM");
        noonTimes.put("28:07", "12:33 PM");
        noonTimes.put("29:07", "12:33 PM");
        noonTimes.put("30:07", "12:33 PM");
        noonTimes.put("31:07", "12:33 PM");
    }

    /**
     * Fills nightTimes for December with 31 entries. Like August, every value is the fixed "08:00
     * PM".
     */
    public static void populateNightDecember() {
        nightTimes.put("01:12", "08:00 PM");
        nightTimes.put("02:12", "08:00 PM");
        nightTimes.put("03:12", "08:00 PM");
        nightTimes.put("04:12", "08:00 PM");
        nightTimes.put("05:12", "08:00 PM");
        nightTimes.put("06:12", "08:00 PM");
        nightTimes.put("07:12", "08:00 PM");
        nightTimes.put("08:12", "08:00 PM");
        nightTimes.put("09:12", "08:00 PM");
        nightTimes.put("10:12", "08:00 PM");
        nightTimes.put("11:12", "08:00 PM");
        nightTimes.put("12:12", "08:00 PM");
        nightTimes.put("13:12", "08:00 PM");
        nightTimes.put("14:12", "08:00 PM");
        nightTimes.put("15:12", "08:00 PM");
        nightTimes.put("16:12", "08:00 PM");
        nightTimes.put("17:12", "08:00 PM");
        nightTimes.put("18:12", "08:00 PM");
        nightTimes.put("19:12", "08:00 PM");
        nightTimes.put("20:12", "08:00 PM");
        nightTimes.put("21:12", "08:00 PM");
        nightTimes.put("22:12", "08:00 PM");
        nightTimes.put("23:12", "08:00 PM");
        nightTimes.put("24:12", "08:00 PM");
        nightTimes.put("25:12", "08:00 PM");
        nightTimes.put("26:12", "08:00 PM");
        nightTimes.put("27:12", "08:00 PM");
        nightTimes.put("28:12", "08:00 PM");
        nightTimes.put("29:12", "08:00 PM");
        nightTimes.put("30:12", "08:00 PM");
        nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills duskTimes for December with 31 entries. The values rise from "07:17 PM" to "07:30 PM",
     * the opposite direction from August. On "01:12" the value is 74 minutes after eveningTimes
     * (07:17 PM against 06:03 PM).
     */
    public static void populateDuskDecember() {
        duskTimes.put("01:12", "07:17 PM");
        duskTimes.put("02:12", "07:17 PM");
        duskTimes.put("03:12", "07:17 PM");
        duskTimes.put("04:12", "07:18 PM");
        duskTimes.put("05:12", "07:18 PM");
        duskTimes.put("06:12", "07:18 PM");
        duskTimes.put("07:12", "07:19 PM");
        duskTimes.put("08:12", "07:19 PM");
        duskTimes.put("09:12", "07:20 PM");
        duskTimes.put("10:12", "07:20 PM");
        duskTimes.put("11:12", "07:21 PM");
        duskTimes.put("12:12", "07:21 PM");
        duskTimes.put("13:12", "07:21 PM");
        duskTimes.put("14:12", "07:22 PM");
        duskTimes.put("15:12", "07:22 PM");
        duskTimes.put("16:12", "07:23 PM");
        duskTimes.put("17:12", "07:23 PM");
        duskTimes.put("18:12", "07:24 PM");
        duskTimes.put("19:12", "07:24 PM");
        duskTimes.put("20:12", "07:25 PM");
        duskTimes.put("21:12", "07:25 PM");
        duskTimes.put("22:12", "07:26 PM");
        duskTimes.put("23:12", "07:26 PM");
        duskTimes.put("24:12", "07:27 PM");
        duskTimes.put("25:12", "07:27 PM");
        duskTimes.put("26:12", "07:28 PM");
        duskTimes.put("27:12", "07:28 PM");
        duskTimes.put("28:12", "07:29 PM");
        duskTimes.put("29:12", "07:29 PM");
        duskTimes.put("30:12", "07:30 PM");
        duskTimes.put("31:12", "07:30 PM");
    }

    /**
     * Fills eveningTimes for December with 31 entries, from "06:03 PM" to "06:16 PM". Each day
     * gains at most one minute over the day before.
     */
    public static void populateEveningDecember() {
        eveningTimes.put("01:12", "06:03 PM");
        eveningTimes.put("02:12", "06:03 PM");
        eveningTimes.put("03:12", "06:04 PM");
        eveningTimes.put("04:12", "06:04 PM");
        eveningTimes.put("05:12", "06:04 PM");
        eveningTimes.put("06:12", "06:05 PM");
        eveningTimes.put("07:12", "06:05 PM");
        eveningTimes.put("08:12", "06:05 PM");
        eveningTimes.put("09:12", "06:06 PM");
        eveningTimes.put("10:12", "06:06 PM");
        eveningTimes.put("11:12", "06:06 PM");
        eveningTimes.put("12:12", "06:07 PM");
        eveningTimes.put("13:12", "06:07 PM");
        eveningTimes.put("14:12", "06:08 PM");
        eveningTimes.put("15:12", "06:08 PM");
        eveningTimes.put("16:12", "06:09 PM");
        eveningTimes.put("17:12", "06:09 PM");
        eveningTimes.put("18:12", "06:10 PM");
        eveningTimes.put("19:12", "06:10 PM");
        eveningTimes.put("20:12", "06:11 PM");
        eveningTimes.put("21:12", "06:11 PM");
        eveningTimes.put("22:12", "06:12 PM");
        eveningTimes.put("23:12", "06:12 PM");
        eveningTimes.put("24:12", "06:13 PM");
        eveningTimes.put("25:12", "06:13 PM");
        eveningTimes.put("26:12", "06:14 PM");
        eveningTimes.put("27:12", "06:14 PM");
        eveningTimes.put("28:12", "06:15 PM");
        eveningTimes.put("29:12", "06:15 PM");
        eveningTimes.put("30:12", "06:16 PM");
        eveningTimes.put("31:12", "06:16 PM");
    }

}
