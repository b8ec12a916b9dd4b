package prayer;
import java.util.Map;

// Static lookup tables keyed by "day:month" and the methods that fill those tables
// with time strings for December, January and February.
public abstract class PlaceFilters {
    /**
     * The sixteen maps are raw Map fields and none is assigned here, so each must already hold a
     * map before its fill method runs, or the first put throws NullPointerException. The raw type
     * lets any key or value in, so lookups only work when callers use the same String keys.
     */
    public static Map afternoonTimesB;
    public static Map duskTimesB;
    public static Map morningTimesB;
    /**
     * This is the map that fillFebruaryMorningA writes into, even though the method name says
     * Morning. Readers of the February morning values for set A must read dawnTimesA, not
     * morningTimesA.
     */
    public static Map dawnTimesA;
    public static Map eveningTimesA;
    public static Map afternoonTimesA;
    public static Map duskTimesA;
    public static Map morningTimesA;
    public static Map noonTimesA;
    public static Map eveningTimesB;
    public static Map afternoonTimesC;
    public static Map duskTimesC;
    public static Map noonTimesB;
    public static Map morningTimesC;
    /**
     * This is the map that fillFebruaryMorningB writes into. As with set A, the February morning
     * values for set B live here and not in morningTimesB.
     */
    public static Map dawnTimesB;
    public static Map eveningTimesC;

    /**
     * Keys are "DD:MM" with the day first and both parts zero-padded to two digits. For example, 5
     * December is "05:12", and "5:12" or "12:05" will not match. Values are 12-hour strings shaped
     * "hh:mm AM" or "hh:mm PM". Every day from 01 to 31 is written, so any December lookup hits.
     */
    public static void fillDecemberEveningA() {
        // Each put replaces any earlier value for the same key, so calling a fill method again
        // only rewrites the same 31 entries and never adds duplicates. Entries from other months
        // stay untouched because their keys end in a different month part.
        eveningTimesA.put("01:12", "07:18 PM");
        eveningTimesA.put("02:12", "07:18 PM");
        eveningTimesA.put("03:12", "07:19 PM");
        eveningTimesA.put("04:12", "07:19 PM");
        eveningTimesA.put("05:12", "07:19 PM");
        eveningTimesA.put("06:12", "07:19 PM");
        eveningTimesA.put("07:12", "07:20 PM");
        eveningTimesA.put("08:12", "07:20 PM");
        eveningTimesA.put("09:12", "07:21 PM");
        eveningTimesA.put("10:12", "07:21 PM");
        eveningTimesA.put("11:12", "07:22 PM");
        eveningTimesA.put("12:12", "07:22 PM");
        eveningTimesA.put("13:12", "07:23 PM");
        eveningTimesA.put("14:12", "07:23 PM");
        eveningTimesA.put("15:12", "07:24 PM");
        eveningTimesA.put("16:12", "07:24 PM");
        eveningTimesA.put("17:12", "07:25 PM");
        eveningTimesA.put("18:12", "07:25 PM");
        eveningTimesA.put("19:12", "07:26 PM");
        eveningTimesA.put("20:12", "07:26 PM");
        eveningTimesA.put("21:12", "07:27 PM");
        eveningTimesA.put("22:12", "07:27 PM");
        eveningTimesA.put("23:12", "07:28 PM");
        eveningTimesA.put("24:12", "07:28 PM");
        eveningTimesA.put("25:12", "07:29 PM");
        eveningTimesA.put("26:12", "07:29 PM");
        eveningTimesA.put("27:12", "07:30 PM");
        eveningTimesA.put("28:12", "07:30 PM");
        eveningTimesA.put("29:12", "07:31 PM");
        eveningTimesA.put("30:12", "07:31 PM");
        eveningTimesA.put("31:12", "07:31 PM");
    }

    /**
     * The same December keys are used here as in set A, but the values differ. For example,
     * "12:12" gives "07:21 PM" here and "07:22 PM" in set A, so the three sets cannot be swapped
     * for each other.
     */
    public static void fillDecemberEveningB() {
        eveningTimesB.put("01:12", "07:18 PM");
        eveningTimesB.put("02:12", "07:18 PM");
        eveningTimesB.put("03:12", "07:18 PM");
        eveningTimesB.put("04:12", "07:19 PM");
        eveningTimesB.put("05:12", "07:19 PM");
        eveningTimesB.put("06:12", "07:19 PM");
        eveningTimesB.put("07:12", "07:20 PM");
        eveningTimesB.put("08:12", "07:20 PM");
        eveningTimesB.put("09:12", "07:20 PM");
        eveningTimesB.put("10:12", "07:21 PM");
        eveningTimesB.put("11:12", "07:21 PM");
        eveningTimesB.put("12:12", "07:21 PM");
        // From this day on, the values move in steps that hold for three days before changing,
        // e.g. 07:23 on the 13th to 15th and 07:24 on the 16th to 18th. If a single day is edited,
        // the neighbouring days in its run keep their old values.
        eveningTimesB.put("13:12", "07:23 PM");
        eveningTimesB.put("14:12", "07:23 PM");
        eveningTimesB.put("15:12", "07:23 PM");
        eveningTimesB.put("16:12", "07:24 PM");
        eveningTimesB.put("17:12", "07:24 PM");
        eveningTimesB.put("18:12", "07:24 PM");
        eveningTimesB.put("19:12", "07:26 PM");
        eveningTimesB.put("20:12", "07:26 PM");
        eveningTimesB.put("21:12", "07:26 PM");
        eveningTimesB.put("22:12", "07:27 PM");
        eveningTimesB.put("23:12", "07:27 PM");
        eveningTimesB.put("24:12", "07:27 PM");
        eveningTimesB.put("25:12", "07:29 PM");
        eveningTimesB.put("26:12", "07:29 PM");
        eveningTimesB.put("27:12", "07:29 PM");
        eveningTimesB.put("28:12", "07:30 PM");
        eveningTimesB.put("29:12", "07:30 PM");
        eveningTimesB.put("30:12", "07:30 PM");
        eveningTimesB.put("31:12", "07:30 PM");
    }

    /**
     * This fills set C for December with the same key format. Its values run up to a minute
     * earlier than set B on some days, for example "01:12" gives "07:17 PM" here and "07:18 PM" in
     * B.
     */
    public static void fillDecemberEveningC() {
        eveningTimesC.put("01:12", "07:17 PM");
        eveningTimesC.put("02:12", "07:17 PM");
        eveningTimesC.put("03:12", "07:17 PM");
        eveningTimesC.put("04:12", "07:18 PM");
        eveningTimesC.put("05:12", "07:18 PM");
        eveningTimesC.put("06:12", "07:18 PM");
        eveningTimesC.put("07:12", "07:20 PM");
        eveningTimesC.put("08:12", "07:20 PM");
        eveningTimesC.put("09:12", "07:20 PM");
        eveningTimesC.put("10:12", "07:20 PM");
        eveningTimesC.put("11:12", "07:20 PM");
        eveningTimesC.put("12:12", "07:20 PM");
        eveningTimesC.put("13:12", "07:22 PM");
        eveningTimesC.put("14:12", "07:22 PM");
        eveningTimesC.put("15:12", "07:22 PM");
        eveningTimesC.put("16:12", "07:24 PM");
        eveningTimesC.put("17:12", "07:24 PM");
        eveningTimesC.put("18:12", "07:24 PM");
        eveningTimesC.put("19:12", "07:25 PM");
        eveningTimesC.put("20:12", "07:25 PM");
        eveningTimesC.put("21:12", "07:25 PM");
        eveningTimesC.put("22:12", "07:26 PM");
        eveningTimesC.put("23:12", "07:26 PM");
        eveningTimesC.put("24:12", "07:26 PM");
        eveningTimesC.put("25:12", "07:28 PM");
        eveningTimesC.put("26:12", "07:28 PM");
        eveningTimesC.put("27:12", "07:28 PM");
        eveningTimesC.put("28:12", "07:30 PM");
        eveningTimesC.put("29:12", "07:30 PM");
        eveningTimesC.put("30:12", "07:30 PM");
        eveningTimesC.put("31:12", "07:30 PM");
    }

    /**
     * Dusk values for December fall between 06:02 PM and 06:15 PM. The strings must keep the
     * zero-padded hour, because "6:02 PM" would not equal the stored form in any string
     * comparison.
     */
    public static void fillDecemberDuskA() {
        duskTimesA.put("01:12", "06:02 PM");
        duskTimesA.put("02:12", "06:02 PM");
        duskTimesA.put("03:12", "06:03 PM");
        duskTimesA.put("04:12", "06:03 PM");
        duskTimesA.put("05:12", "06:04 PM");
        duskTimesA.put("06:12", "06:04 PM");
        duskTimesA.put("07:12", "06:04 PM");
        duskTimesA.put("08:12", "06:04 PM");
        duskTimesA.put("09:12", "06:05 PM");
        duskTimesA.put("10:12", "06:05 PM");
        duskTimesA.put("11:12", "06:06 PM");
        duskTimesA.put("12:12", "06:06 PM");
        duskTimesA.put("13:12", "06:07 PM");
        duskTimesA.put("14:12", "06:07 PM");
        duskTimesA.put("15:12", "06:08 PM");
        duskTimesA.put("16:12", "06:08 PM");
        duskTimesA.put("17:12", "06:08 PM");
        duskTimesA.put("18:12", "06:08 PM");
        duskTimesA.put("19:12", "06:09 PM");
        duskTimesA.put("20:12", "06:09 PM");
        duskTimesA.put("21:12", "06:10 PM");
        duskTimesA.put("22:12", "06:10 PM");
        duskTimesA.put("23:12", "06:11 PM");
        duskTimesA.put("24:12", "06:11 PM");
        duskTimesA.put("25:12", "06:12 PM");
        duskTimesA.put("26:12", "06:12 PM");
        duskTimesA.put("27:12", "06:13 PM");
        duskTimesA.put("28:12", "06:13 PM");
        duskTimesA.put("29:12", "06:15 PM");
        duskTimesA.put("30:12", "06:15 PM");
        duskTimesA.put("31:12", "06:15 PM");
    }

    /**
     * Set B dusk for December repeats each value for about two days. It ends on "31:12", so
     * nothing here covers January.
     */
    public static void fillDecemberDuskB() {
        duskTimesB.put("01:12", "06:02 PM");
        duskTimesB.put("02:12", "06:02 PM");
        duskTimesB.put("03:12", "06:03 PM");
        duskTimesB.put("04:12", "06:03 PM");
        duskTimesB.put("05:12", "06:03 PM");
        duskTimesB.put("06:12", "06:03 PM");
        duskTimesB.put("07:12", "06:04 PM");
        duskTimesB.put("08:12", "06:04 PM");
        duskTimesB.put("09:12", "06:05 PM");
        duskTimesB.put("10:12", "06:05 PM");
        duskTimesB.put("11:12", "06:05 PM");
        duskTimesB.put("12:12", "06:05 PM");
        duskTimesB.put("13:12", "06:06 PM");
        duskTimesB.put("14:12", "06:06 PM");
        duskTimesB.put("15:12", "06:07 PM");
        duskTimesB.put("16:12", "06:07 PM");
        duskTimesB.put("17:12", "06:08 PM");
        duskTimesB.put("18:12", "06:08 PM");
        duskTimesB.put("19:12", "06:09 PM");
        duskTimesB.put("20:12", "06:09 PM");
        duskTimesB.put("21:12", "06:10 PM");
        duskTimesB.put("22:12", "06:10 PM");
        duskTimesB.put("23:12", "06:11 PM");
        duskTimesB.put("24:12", "06:11 PM");
        duskTimesB.put("25:12", "06:12 PM");
        duskTimesB.put("26:12", "06:12 PM");
        duskTimesB.put("27:12", "06:13 PM");
        duskTimesB.put("28:12", "06:13 PM");
        duskTimesB.put("29:12", "06:14 PM");
        duskTimesB.put("30:12", "06:14 PM");
        duskTimesB.put("31:12", "06:15 PM");
    }

    /**
     * Set C dusk for December uses the same 31 keys as sets A and B.
     */
    public static void fillDecemberDuskC() {
        duskTimesC.put("01:12", "06:02 PM");
        duskTimesC.put("02:12", "06:02 PM");
        duskTimesC.put("03:12", "06:03 PM");
        duskTimesC.put("04:12", "06:03 PM");
        duskTimesC.put("05:12", "06:03 PM");
        duskTimesC.put("06:12", "06:03 PM");
        duskTimesC.put("07:12", "06:04 PM");
        duskTimesC.put("08:12", "06:04 PM");
        duskTimesC.put("09:12", "06:05 PM");
        duskTimesC.put("10:12", "06:05 PM");
        duskTimesC.put("11:12", "06:06 PM");
        duskTimesC.put("12:12", "06:06 PM");
        duskTimesC.put("13:12", "06:06 PM");
        duskTimesC.put("14:12", "06:06 PM");
        duskTimesC.put("15:12", "06:07 PM");
        duskTimesC.put("16:12", "06:07 PM");
        duskTimesC.put("17:12", "06:08 PM");
        duskTimesC.put("18:12", "06:08 PM");
        duskTimesC.put("19:12", "06:09 PM");
        duskTimesC.put("20:12", "06:09 PM");
        duskTimesC.put("21:12", "06:10 PM");
        duskTimesC.put("22:12", "06:10 PM");
        duskTimesC.put("23:12", "06:11 PM");
        duskTimesC.put("24:12", "06:11 PM");
        duskTimesC.put("25:12", "06:12 PM");
        duskTimesC.put("26:12", "06:12 PM");
        duskTimesC.put("27:12", "06:13 PM");
        duskTimesC.put("28:12", "06:13 PM");
        duskTimesC.put("29:12", "06:14 PM");
        duskTimesC.put("30:12", "06:14 PM");
        duskTimesC.put("31:12", "06:15 PM");
    }

    /**
     * Only January keys ("DD:01") are written here. Morning lookups for other months find nothing
     * in morningTimesA unless other code fills them, and Map.get then returns null.
     */
    public static void fillJanuaryMorningA() {
        morningTimesA.put("01:01", "06:41 AM");
        morningTimesA.put("02:01", "06:41 AM");
        morningTimesA.put("03:01", "06:42 AM");
        morningTimesA.put("04:01", "06:42 AM");
        morningTimesA.put("05:01", "06:43 AM");
        morningTimesA.put("06:01", "06:43 AM");
        morningTimesA.put("07:01", "06:44 AM");
        morningTimesA.put("08:01", "06:44 AM");
        morningTimesA.put("09:01", "06:44 AM");
        morningTimesA.put("10:01", "06:44 AM");
        morningTimesA.put("11:01", "06:45 AM");
        morningTimesA.put("12:01", "06:45 AM");
        morningTimesA.put("13:01", "06:45 AM");
        morningTimesA.put("14:01", "06:45 AM");
        morningTimesA.put("15:01", "06:46 AM");
        morningTimesA.put("16:01", "06:46 AM");
        morningTimesA.put("17:01", "06:46 AM");
        morningTimesA.put("18:01", "06:46 AM");
        morningTimesA.put("19:01", "06:47 AM");
        morningTimesA.put("20:01", "06:47 AM");
        morningTimesA.put("21:01", "06:47 AM");
        morningTimesA.put("22:01", "06:47 AM");
        morningTimesA.put("23:01", "06:47 AM");
        morningTimesA.put("24:01", "06:47 AM");
        morningTimesA.put("25:01", "06:47 AM");
        morningTimesA.put("26:01", "06:47 AM");
        morningTimesA.put("27:01", "06:47 AM");
        morningTimesA.put("28:01", "06:47 AM");
        morningTimesA.put("29:01", "06:47 AM");
        morningTimesA.put("30:01", "06:47 AM");
        morningTimesA.put("31:01", "06:47 AM");
    }

    /**
     * Set B for January rises to 06:51 AM and then drops back to 06:50 AM from the 29th. The
     * sequence is not monotonic, so code that interpolates or assumes an order must not rely on
     * one.
     */
    public static void fillJanuaryMorningB() {
        morningTimesB.put("01:01", "06:45 AM");
        morningTimesB.put("02:01", "06:45 AM");
        morningTimesB.put("03:01", "06:46 AM");
        morningTimesB.put("04:01", "06:46 AM");
        morningTimesB.put("05:01", "06:47 AM");
        morningTimesB.put("06:01", "06:47 AM");
        morningTimesB.put("07:01", "06:48 AM");
        morningTimesB.put("08:01", "06:48 AM");
        morningTimesB.put("09:01", "06:48 AM");
        morningTimesB.put("10:01", "06:48 AM");
        morningTimesB.put("11:01", "06:49 AM");
        morningTimesB.put("12:01", "06:49 AM");
        morningTimesB.put("13:01", "06:49 AM");
        morningTimesB.put("14:01", "06:49 AM");
        morningTimesB.put("15:01", "06:50 AM");
        morningTimesB.put("16:01", "06:50 AM");
        morningTimesB.put("17:01", "06:50 AM");
        morningTimesB.put("18:01", "06:50 AM");
        morningTimesB.put("19:01", "06:50 AM");
        morningTimesB.put("20:01", "06:50 AM");
        morningTimesB.put("21:01", "06:50 AM");
        morningTimesB.put("22:01", "06:50 AM");
        morningTimesB.put("23:01", "06:51 AM");
        morningTimesB.put("24:01", "06:51 AM");
        morningTimesB.put("25:01", "06:51 AM");
        morningTimesB.put("26:01", "06:51 AM");
        morningTimesB.put("27:01", "06:51 AM");
        morningTimesB.put("28:01", "06:51 AM");
        morningTimesB.put("29:01", "06:50 AM");
        morningTimesB.put("30:01", "06:50 AM");
        morningTimesB.put("31:01", "06:50 AM");
    }

    /**
     * Set C for January holds at 06:42 AM from the 19th through the 31st. The values are stored
     * per day, not worked out from a rule.
     */
    public static void fillJanuaryMorningC() {
        morningTimesC.put("01:01", "06:36 AM");
        morningTimesC.put("02:01", "06:36 AM");
        morningTimesC.put("03:01", "06:37 AM");
        morningTimesC.put("04:01", "06:37 AM");
        morningTimesC.put("05:01", "06:38 AM");
        morningTimesC.put("06:01", "06:38 AM");
        morningTimesC.put("07:01", "06:38 AM");
        morningTimesC.put("08:01", "06:38 AM");
        morningTimesC.put("09:01", "06:39 AM");
        morningTimesC.put("10:01", "06:39 AM");
        morningTimesC.put("11:01", "06:40 AM");
        morningTimesC.put("12:01", "06:40 AM");
        morningTimesC.put("13:01", "06:40 AM");
        morningTimesC.put("14:01", "06:40 AM");
        morningTimesC.put("15:01", "06:41 AM");
        morningTimesC.put("16:01", "06:41 AM");
        morningTimesC.put("17:01", "06:41 AM");
        morningTimesC.put("18:01", "06:41 AM");
        morningTimesC.put("19:01", "06:42 AM");
        morningTimesC.put("20:01", "06:42 AM");
        morningTimesC.put("21:01", "06:42 AM");
        morningTimesC.put("22:01", "06:42 AM");
        morningTimesC.put("23:01", "06:42 AM");
        morningTimesC.put("24:01", "06:42 AM");
        morningTimesC.put("25:01", "06:42 AM");
        morningTimesC.put("26:01", "06:42 AM");
        morningTimesC.put("27:01", "06:42 AM");
        morningTimesC.put("28:01", "06:42 AM");
        morningTimesC.put("29:01", "06:42 AM");
        morningTimesC.put("30:01", "06:42 AM");
        morningTimesC.put("31:01", "06:42 AM");
    }

    /**
     * February tables include "29:02", so a leap-day lookup returns a value. In other years that
     * entry is simply never asked for. Only 29 days are written, and "30:02" and "31:02" stay
     * absent.
     */
    public static void fillFebruaryAfternoonA() {
        afternoonTimesA.put("01:02", "04:00 PM");
        afternoonTimesA.put("02:02", "04:00 PM");
        afternoonTimesA.put("03:02", "04:00 PM");
        afternoonTimesA.put("04:02", "04:00 PM");
        afternoonTimesA.put("05:02", "04:01 PM");
        afternoonTimesA.put("06:02", "04:01 PM");
        afternoonTimesA.put("07:02", "04:01 PM");
        afternoonTimesA.put("08:02", "04:01 PM");
        afternoonTimesA.put("09:02", "04:01 PM");
        afternoonTimesA.put("10:02", "04:01 PM");
        afternoonTimesA.put("11:02", "04:01 PM");
        afternoonTimesA.put("12:02", "04:01 PM");
        afternoonTimesA.put("13:02", "04:01 PM");
        afternoonTimesA.put("14:02", "04:01 PM");
        afternoonTimesA.put("15:02", "04:01 PM");
        afternoonTimesA.put("16:02", "04:01 PM");
        afternoonTimesA.put("17:02", "04:00 PM");
        afternoonTimesA.put("18:02", "04:00 PM");
        afternoonTimesA.put("19:02", "04:00 PM");
        afternoonTimesA.put("20:02", "04:00 PM");
        afternoonTimesA.put("21:02", "04:00 PM");
        afternoonTimesA.put("22:02", "04:00 PM");
        afternoonTimesA.put("23:02", "03:59 PM");
        afternoonTimesA.put("24:02", "03:59 PM");
        afternoonTimesA.put("25:02", "03:59 PM");
        afternoonTimesA.put("26:02", "03:59 PM");
        afternoonTimesA.put("27:02", "03:58 PM");
        afternoonTimesA.put("28:02", "03:58 PM");
        afternoonTimesA.put("29:02", "03:58 PM");
    }

    /**
     * Set B for February afternoon peaks at 04:02 PM from the 7th to the 20th and then falls back
     * to 04:00 PM by the 27th.
     */
    public static void fillFebruaryAfternoonB() {
        afternoonTimesB.put("01:02", "04:01 PM");
        afternoonTimesB.put("02:02", "04:01 PM");
        afternoonTimesB.put("03:02", "04:01 PM");
        afternoonTimesB.put("04:02", "04:01 PM");
        afternoonTimesB.put("05:02", "04:01 PM");
        afternoonTimesB.put("06:02", "04:01 PM");
        afternoonTimesB.put("07:02", "04:02 PM");
        afternoonTimesB.put("08:02", "04:02 PM");
        afternoonTimesB.put("09:02", "04:02 PM");
        afternoonTimesB.put("10:02", "04:02 PM");
        afternoonTimesB.put("11:02", "04:02 PM");
        afternoonTimesB.put("12:02", "04:02 PM");
        afternoonTimesB.put("13:02", "04:02 PM");
        afternoonTimesB.put("14:02", "04:02 PM");
        afternoonTimesB.put("15:02", "04:02 PM");
        afternoonTimesB.put("16:02", "04:02 PM");
        afternoonTimesB.put("17:02", "04:02 PM");
        afternoonTimesB.put("18:02", "04:02 PM");
        afternoonTimesB.put("19:02", "04:02 PM");
        afternoonTimesB.put("20:02", "04:02 PM");
        afternoonTimesB.put("21:02", "04:01 PM");
        afternoonTimesB.put("22:02", "04:01 PM");
        afternoonTimesB.put("23:02", "04:01 PM");
        afternoonTimesB.put("24:02", "04:01 PM");
        afternoonTimesB.put("25:02", "04:01 PM");
        afternoonTimesB.put("26:02", "04:01 PM");
        afternoonTimesB.put("27:02", "04:00 PM");
        afternoonTimesB.put("28:02", "04:00 PM");
        afternoonTimesB.put("29:02", "04:00 PM");
    }

    /**
     * Set C afternoon for February starts at 03:58 PM and only falls, ending at 03:55 PM on the
     * 27th to 29th.
     */
    public static void fillFebruaryAfternoonC() {
        afternoonTimesC.put("01:02", "03:58 PM");
        afternoonTimesC.put("02:02", "03:58 PM");
        afternoonTimesC.put("03:02", "03:58 PM");
        afternoonTimesC.put("04:02", "03:58 PM");
        afternoonTimesC.put("05:02", "03:58 PM");
        afternoonTimesC.put("06:02", "03:58 PM");
        afternoonTimesC.put("07:02", "03:58 PM");
        afternoonTimesC.put("08:02", "03:58 PM");
        afternoonTimesC.put("09:02", "03:58 PM");
        afternoonTimesC.put("10:02", "03:58 PM");
        afternoonTimesC.put("11:02", "03:58 PM");
        afternoonTimesC.put("12:02", "03:58 PM");
        afternoonTimesC.put("13:02", "03:58 PM");
        afternoonTimesC.put("14:02", "03:58 PM");
        afternoonTimesC.put("15:02", "03:58 PM");
        afternoonTimesC.put("16:02", "03:58 PM");
        afternoonTimesC.put("17:02", "03:58 PM");
        afternoonTimesC.put("18:02", "03:58 PM");
        afternoonTimesC.put("19:02", "03:57 PM");
        afternoonTimesC.put("20:02", "03:57 PM");
        afternoonTimesC.put("21:02", "03:57 PM");
        afternoonTimesC.put("22:02", "03:57 PM");
        afternoonTimesC.put("23:02", "03:56 PM");
        afternoonTimesC.put("24:02", "03:56 PM");
        afternoonTimesC.put("25:02", "03:56 PM");
        afternoonTimesC.put("26:02", "03:56 PM");
        afternoonTimesC.put("27:02", "03:55 PM");
        afternoonTimesC.put("28:02", "03:55 PM");
        afternoonTimesC.put("29:02", "03:55 PM");
    }

    /**
     * Noon values are stored with hour 12 and PM, e.g. "12:41 PM". A parser that maps 12 PM to
     * hour 24 would be wrong for these strings.
     */
    public static void fillFebruaryNoonA() {
        noonTimesA.put("01:02", "12:41 PM");
        noonTimesA.put("02:02", "12:41 PM");
        noonTimesA.put("03:02", "12:41 PM");
        noonTimesA.put("04:02", "12:41 PM");
        noonTimesA.put("05:02", "12:41 PM");
        noonTimesA.put("06:02", "12:41 PM");
        noonTimesA.put("07:02", "12:42 PM");
        noonTimesA.put("08:02", "12:42 PM");
        noonTimesA.put("09:02", "12:42 PM");
        noonTimesA.put("10:02", "12:42 PM");
        noonTimesA.put("11:02", "12:42 PM");
        noonTimesA.put("12:02", "12:42 PM");
        noonTimesA.put("13:02", "12:42 PM");
        noonTimesA.put("14:02", "12:42 PM");
        noonTimesA.put("15:02", "12:42 PM");
        noonTimesA.put("16:02", "12:42 PM");
        noonTimesA.put("17:02", "12:41 PM");
        noonTimesA.put("18:02", "12:41 PM");
        noonTimesA.put("19:02", "12:41 PM");
        noonTimesA.put("20:02", "12:41 PM");
        noonTimesA.put("21:02", "12:41 PM");
        noonTimesA.put("22:02", "12:41 PM");
        noonTimesA.put("23:02", "12:41 PM");
        noonTimesA.put("24:02", "12:41 PM");
        noonTimesA.put("25:02", "12:41 PM");
        noonTimesA.put("26:02", "12:41 PM");
        noonTimesA.put("27:02", "12:40 PM");
        noonTimesA.put("28:02", "12:40 PM");
        noonTimesA.put("29:02", "12:40 PM");
    }

    /**
     * Set B noon for February is 12:48 PM from the 1st to the 24th and 12:47 PM after that. It has
     * no other variation.
     */
    public static void fillFebruaryNoonB() {
        noonTimesB.put("01:02", "12:48 PM");
        noonTimesB.put("02:02", "12:48 PM");
        noonTimesB.put("03:02", "12:48 PM");
        noonTimesB.put("04:02", "12:48 PM");
        noonTimesB.put("05:02", "12:48 PM");
        noonTimesB.put("06:02", "12:48 PM");
        noonTimesB.put("07:02", "12:48 PM");
        noonTimesB.put("08:02", "12:48 PM");
        noonTimesB.put("09:02", "12:48 PM");
        noonTimesB.put("10:02", "12:48 PM");
        noonTimesB.put("11:02", "12:48 PM");
        noonTimesB.put("12:02", "12:48 PM");
        noonTimesB.put("13:02", "12:48 PM");
        noonTimesB.put("14:02", "12:48 PM");
        noonTimesB.put("15:02", "12:48 PM");
        noonTimesB.put("16:02", "12:48 PM");
        noonTimesB.put("17:02", "12:48 PM");
        noonTimesB.put("18:02", "12:48 PM");
        noonTimesB.put("19:02", "12:48 PM");
        noonTimesB.put("20:02", "12:48 PM");
        noonTimesB.put("21:02", "12:48 PM");
        noonTimesB.put("22:02", "12:48 PM");
        noonTimesB.put("23:02", "12:48 PM");
        noonTimesB.put("24:02", "12:48 PM");
        noonTimesB.put("25:02", "12:47 PM");
        noonTimesB.put("26:02", "12:47 PM");
        noonTimesB.put("27:02", "12:47 PM");
        noonTimesB.put("28:02", "12:47 PM");
        noonTimesB.put("29:02", "12:47 PM");
    }

    /**
     * This writes into dawnTimesA, not morningTimesA. Values step down from 05:25 AM to 05:18 AM,
     * and "29:02" repeats the 28th.
     */
    public static void fillFebruaryMorningA() {
        dawnTimesA.put("01:02", "05:25 AM");
        dawnTimesA.put("02:02", "05:25 AM");
        dawnTimesA.put("03:02", "05:25 AM");
        dawnTimesA.put("04:02", "05:25 AM");
        dawnTimesA.put("05:02", "05:25 AM");
        dawnTimesA.put("06:02", "05:25 AM");
        dawnTimesA.put("07:02", "05:25 AM");
        dawnTimesA.put("08:02", "05:25 AM");
        dawnTimesA.put("09:02", "05:24 AM");
        dawnTimesA.put("10:02", "05:24 AM");
        dawnTimesA.put("11:02", "05:24 AM");
        dawnTimesA.put("12:02", "05:24 AM");
        dawnTimesA.put("13:02", "05:23 AM");
        dawnTimesA.put("14:02", "05:23 AM");
        dawnTimesA.put("15:02", "05:23 AM");
        dawnTimesA.put("16:02", "05:23 AM");
        dawnTimesA.put("17:02", "05:22 AM");
        dawnTimesA.put("18:02", "05:22 AM");
        dawnTimesA.put("19:02", "05:22 AM");
        dawnTimesA.put("20:02", "05:22 AM");
        dawnTimesA.put("21:02", "05:21 AM");
        dawnTimesA.put("22:02", "05:21 AM");
        dawnTimesA.put("23:02", "05:20 AM");
        dawnTimesA.put("24:02", "05:20 AM");
        dawnTimesA.put("25:02", "05:19 AM");
        dawnTimesA.put("26:02", "05:19 AM");
        dawnTimesA.put("27:02", "05:18 AM");
        dawnTimesA.put("28:02", "05:18 AM");
        dawnTimesA.put("29:02", "05:18 AM");
    }

    /**
     * This writes into dawnTimesB. Values step down from 05:32 AM to 05:27 AM, and "28:02" and
     * "29:02" share the same value.
     */
    public static void fillFebruaryMorningB() {
        dawnTimesB.put("01:02", "05:32 AM");
        dawnTimesB.put("02:02", "05:32 AM");
        dawnTimesB.put("03:02", "05:32 AM");
        dawnTimesB.put("04:02", "05:32 AM");
        dawnTimesB.put("05:02", "05:32 AM");
        dawnTimesB.put("06:02", "05:32 AM");
        dawnTimesB.put("07:02", "05:31 AM");
        dawnTimesB.put("08:02", "05:31 AM");
        dawnTimesB.put("09:02", "05:31 AM");
        dawnTimesB.put("10:02", "05:31 AM");
        dawnTimesB.put("11:02", "05:31 AM");
        dawnTimesB.put("12:02", "05:31 AM");
        dawnTimesB.put("13:02", "05:30 AM");
        dawnTimesB.put("14:02", "05:30 AM");
        dawnTimesB.put("15:02", "05:30 AM");
        dawnTimesB.put("16:02", "05:30 AM");
        dawnTimesB.put("17:02", "05:30 AM");
        dawnTimesB.put("18:02", "05:30 AM");
        dawnTimesB.put("19:02", "05:29 AM");
        dawnTimesB.put("20:02", "05:29 AM");
        dawnTimesB.put("21:02", "05:29 AM");
        dawnTimesB.put("22:02", "05:28 AM");
        dawnTimesB.put("23:02", "05:28 AM");
        dawnTimesB.put("24:02", "05:28 AM");
        dawnTimesB.put("25:02", "05:27 AM");
        dawnTimesB.put("26:02", "05:27 AM");
        dawnTimesB.put("27:02", "05:27 AM");
        dawnTimesB.put("28:02", "05:27 AM");
        dawnTimesB.put("29:02", "05:27 AM");
    }

}
