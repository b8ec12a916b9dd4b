package app.prayer;
import java.util.Map;

// Daily time tables, keyed by "dd:MM" and holding the time as "hh:mm AM/PM" text.
public abstract class PrayerTimeTables41
{
    /**
     * Every map here is static and raw, and nothing in this class creates one. Each fill method
     * needs its map to be non-null before it runs, or the first put throws a NullPointerException.
     */
    public static Map afternoonTimes;
    public static Map eveningTimes;
    /**
     * Both fillEveningTimesA2 (April) and fillEveningTimesB2 (August) write into this map, so it
     * holds keys for more than one month at once.
     */
    public static Map dayTimesB;
    public static Map dayTimesC;
    public static Map dayTimesF;
    public static Map dawnTimes;
    public static Map afternoonTimes2;
    public static Map dayTimesH;

    /**
     * Writes every February day into afternoonTimes2, from "01:02" to "29:02". The leap day is
     * always stored, so a lookup for 29 February finds a value. In other years that key is never
     * asked for and does no harm.
     */
    public static void fillLateAfternoonTimesA() {
        // Keys are zero-padded "dd:MM" text, day first. "01:02" is 1 February, not 2 January, so
        // callers must build the key in the same order and with the same padding.
        afternoonTimes2.put("01:02", "04:06 PM");
        afternoonTimes2.put("02:02", "04:06 PM");
        afternoonTimes2.put("03:02", "04:06 PM");
        afternoonTimes2.put("04:02", "04:06 PM");
        afternoonTimes2.put("05:02", "04:07 PM");
        afternoonTimes2.put("06:02", "04:07 PM");
        afternoonTimes2.put("07:02", "04:07 PM");
        afternoonTimes2.put("08:02", "04:07 PM");
        afternoonTimes2.put("09:02", "04:07 PM");
        afternoonTimes2.put("10:02", "04:07 PM");
        afternoonTimes2.put("11:02", "04:07 PM");
        afternoonTimes2.put("12:02", "04:07 PM");
        afternoonTimes2.put("13:02", "04:07 PM");
        afternoonTimes2.put("14:02", "04:08 PM");
        afternoonTimes2.put("15:02", "04:08 PM");
        afternoonTimes2.put("16:02", "04:08 PM");
        afternoonTimes2.put("17:02", "04:08 PM");
        afternoonTimes2.put("18:02", "04:08 PM");
        afternoonTimes2.put("19:02", "04:07 PM");
        afternoonTimes2.put("20:02", "04:07 PM");
        afternoonTimes2.put("21:02", "04:07 PM");
        afternoonTimes2.put("22:02", "04:07 PM");
        afternoonTimes2.put("23:02", "04:07 PM");
        afternoonTimes2.put("24:02", "04:07 PM");
        afternoonTimes2.put("25:02", "04:07 PM");
        afternoonTimes2.put("26:02", "04:07 PM");
        afternoonTimes2.put("27:02", "04:07 PM");
        afternoonTimes2.put("28:02", "04:06 PM");
        // The 28th and 29th share "04:06 PM", which keeps a leap-day lookup consistent with its
        // neighbour.
        afternoonTimes2.put("29:02", "04:06 PM");
    }

    /**
     * Fills February into dayTimesC. fillNoonTimesB2 (January) and fillNoonTimesC (July) write
     * other months into the same map, so the three calls can run in any order without losing data.
     */
    public static void fillNoonTimesA2() {
        dayTimesC.put("01:02", "12:47 PM");
        dayTimesC.put("02:02", "12:47 PM");
        dayTimesC.put("03:02", "12:47 PM");
        dayTimesC.put("04:02", "12:47 PM");
        dayTimesC.put("05:02", "12:47 PM");
        dayTimesC.put("06:02", "12:47 PM");
        dayTimesC.put("07:02", "12:47 PM");
        dayTimesC.put("08:02", "12:47 PM");
        dayTimesC.put("09:02", "12:47 PM");
        dayTimesC.put("10:02", "12:47 PM");
        dayTimesC.put("11:02", "12:47 PM");
        dayTimesC.put("12:02", "12:47 PM");
        dayTimesC.put("13:02", "12:47 PM");
        dayTimesC.put("14:02", "12:47 PM");
        dayTimesC.put("15:02", "12:47 PM");
        dayTimesC.put("16:02", "12:47 PM");
        dayTimesC.put("17:02", "12:47 PM");
        dayTimesC.put("18:02", "12:47 PM");
        dayTimesC.put("19:02", "12:47 PM");
        dayTimesC.put("20:02", "12:47 PM");
        dayTimesC.put("21:02", "12:47 PM");
        dayTimesC.put("22:02", "12:47 PM");
        dayTimesC.put("23:02", "12:47 PM");
        dayTimesC.put("24:02", "12:47 PM");
        // The value steps down by one minute from the 25th. Values are stored as given and not
        // checked here for smoothness or order.
        dayTimesC.put("25:02", "12:46 PM");
        dayTimesC.put("26:02", "12:46 PM");
        dayTimesC.put("27:02", "12:46 PM");
        dayTimesC.put("28:02", "12:46 PM");
        dayTimesC.put("29:02", "12:46 PM");
    }

    /**
     * Fills April into dayTimesB, despite the "Evening" name. Every April entry is the same "08:00
     * PM", so a reader cannot tell a correct lookup from a fallback by value alone.
     */
    public static void fillEveningTimesA2() {
        dayTimesB.put("01:04", "08:00 PM");
        dayTimesB.put("02:04", "08:00 PM");
        dayTimesB.put("03:04", "08:00 PM");
        dayTimesB.put("04:04", "08:00 PM");
        dayTimesB.put("05:04", "08:00 PM");
        dayTimesB.put("06:04", "08:00 PM");
        dayTimesB.put("07:04", "08:00 PM");
        dayTimesB.put("08:04", "08:00 PM");
        dayTimesB.put("09:04", "08:00 PM");
        dayTimesB.put("10:04", "08:00 PM");
        dayTimesB.put("11:04", "08:00 PM");
        dayTimesB.put("12:04", "08:00 PM");
        dayTimesB.put("13:04", "08:00 PM");
        dayTimesB.put("14:04", "08:00 PM");
        dayTimesB.put("15:04", "08:00 PM");
        dayTimesB.put("16:04", "08:00 PM");
        dayTimesB.put("17:04", "08:00 PM");
        dayTimesB.put("18:04", "08:00 PM");
        dayTimesB.put("19:04", "08:00 PM");
        dayTimesB.put("20:04", "08:00 PM");
        dayTimesB.put("21:04", "08:00 PM");
        dayTimesB.put("22:04", "08:00 PM");
        dayTimesB.put("23:04", "08:00 PM");
        dayTimesB.put("24:04", "08:00 PM");
        dayTimesB.put("25:04", "08:00 PM");
        dayTimesB.put("26:04", "08:00 PM");
        dayTimesB.put("27:04", "08:00 PM");
        dayTimesB.put("28:04", "08:00 PM");
        dayTimesB.put("29:04", "08:00 PM");
        // April stops at "30:04". A "31:04" key is never stored, so a lookup for it returns null
        // from the map.
        dayTimesB.put("30:04", "08:00 PM");
    }

    /**
     * Fills April into dayTimesH. Calling it again simply overwrites the same 30 keys with equal
     * values, because Map.put replaces an existing entry.
     */
    public static void fillDuskTimesA() {
        dayTimesH.put("01:04", "07:55 PM");
        dayTimesH.put("02:04", "07:55 PM");
        dayTimesH.put("03:04", "07:55 PM");
        dayTimesH.put("04:04", "07:56 PM");
        dayTimesH.put("05:04", "07:56 PM");
        dayTimesH.put("06:04", "07:56 PM");
        dayTimesH.put("07:04", "07:56 PM");
        dayTimesH.put("08:04", "07:56 PM");
        dayTimesH.put("09:04", "07:56 PM");
        dayTimesH.put("10:04", "07:57 PM");
        dayTimesH.put("11:04", "07:57 PM");
        dayTimesH.put("12:04", "07:57 PM");
        dayTimesH.put("13:04", "07:57 PM");
        dayTimesH.put("14:04", "07:57 PM");
        dayTimesH.put("15:04", "07:58 PM");
        dayTimesH.put("16:04", "07:58 PM");
        dayTimesH.put("17:04", "07:58 PM");
        dayTimesH.put("18:04", "07:58 PM");
        dayTimesH.put("19:04", "07:58 PM");
        dayTimesH.put("20:04", "07:59 PM");
        dayTimesH.put("21:04", "07:59 PM");
        dayTimesH.put("22:04", "07:59 PM");
        dayTimesH.put("23:04", "07:59 PM");
        dayTimesH.put("24:04", "08:00 PM");
        dayTimesH.put("25:04", "08:00 PM");
        dayTimesH.put("26:04", "08:00 PM");
        dayTimesH.put("27:04", "08:01 PM");
        dayTimesH.put("28:04", "08:01 PM");
        dayTimesH.put("29:04", "08:01 PM");
        dayTimesH.put("30:04", "08:01 PM");
    }

    /**
     * Fills April into dayTimesF. fillLateEveningTimesB adds August to the same map, and the two
     * sets of keys never collide.
     */
    public static void fillLateEveningTimesA() {
        dayTimesF.put("01:04", "06:45 PM");
        dayTimesF.put("02:04", "06:45 PM");
        dayTimesF.put("03:04", "06:45 PM");
        dayTimesF.put("04:04", "06:45 PM");
        dayTimesF.put("05:04", "06:45 PM");
        dayTimesF.put("06:04", "06:45 PM");
        dayTimesF.put("07:04", "06:45 PM");
        dayTimesF.put("08:04", "06:45 PM");
        dayTimesF.put("09:04", "06:45 PM");
        dayTimesF.put("10:04", "06:46 PM");
        dayTimesF.put("11:04", "06:46 PM");
        dayTimesF.put("12:04", "06:46 PM");
        dayTimesF.put("13:04", "06:46 PM");
        dayTimesF.put("14:04", "06:46 PM");
        dayTimesF.put("15:04", "06:46 PM");
        dayTimesF.put("16:04", "06:46 PM");
        dayTimesF.put("17:04", "06:46 PM");
        dayTimesF.put("18:04", "06:46 PM");
        dayTimesF.put("19:04", "06:47 PM");
        dayTimesF.put("20:04", "06:47 PM");
        dayTimesF.put("21:04", "06:47 PM");
        dayTimesF.put("22:04", "06:47 PM");
        dayTimesF.put("23:04", "06:47 PM");
        dayTimesF.put("24:04", "06:47 PM");
        dayTimesF.put("25:04", "06:47 PM");
        dayTimesF.put("26:04", "06:48 PM");
        dayTimesF.put("27:04", "06:48 PM");
        dayTimesF.put("28:04", "06:48 PM");
        dayTimesF.put("29:04", "06:48 PM");
        dayTimesF.put("30:04", "06:48 PM");
    }

    /**
     * Fills October into dawnTimes, all 31 days. fillMorningTimesB2 adds September, so dawnTimes
     * holds two months after both calls.
     */
    public static void fillMorningTimesA2() {
        // This is the only table in this class with "AM" values. Any parser of these strings has
        // to honour the suffix, not just the "hh:mm" part.
        dawnTimes.put("01:10", "06:20 AM");
        dawnTimes.put("02:10", "06:20 AM");
        dawnTimes.put("03:10", "06:20 AM");
        dawnTimes.put("04:10", "06:20 AM");
        dawnTimes.put("05:10", "06:20 AM");
        dawnTimes.put("06:10", "06:20 AM");
        dawnTimes.put("07:10", "06:20 AM");
        dawnTimes.put("08:10", "06:20 AM");
        dawnTimes.put("09:10", "06:20 AM");
        dawnTimes.put("10:10", "06:20 AM");
        dawnTimes.put("11:10", "06:20 AM");
        dawnTimes.put("12:10", "06:20 AM");
        dawnTimes.put("13:10", "06:20 AM");
        dawnTimes.put("14:10", "06:21 AM");
        dawnTimes.put("15:10", "06:21 AM");
        dawnTimes.put("16:10", "06:21 AM");
        dawnTimes.put("17:10", "06:21 AM");
        dawnTimes.put("18:10", "06:21 AM");
        dawnTimes.put("19:10", "06:21 AM");
        dawnTimes.put("20:10", "06:21 AM");
        dawnTimes.put("21:10", "06:22 AM");
        dawnTimes.put("22:10", "06:22 AM");
        dawnTimes.put("23:10", "06:22 AM");
        dawnTimes.put("24:10", "06:22 AM");
        dawnTimes.put("25:10", "06:22 AM");
        dawnTimes.put("26:10", "06:23 AM");
        dawnTimes.put("27:10", "06:23 AM");
        dawnTimes.put("28:10", "06:23 AM");
        dawnTimes.put("29:10", "06:23 AM");
        dawnTimes.put("30:10", "06:24 AM");
        dawnTimes.put("31:10", "06:24 AM");
    }

    /**
     * Fills January into afternoonTimes. fillAfternoonTimesC2 adds July to the same map.
     */
    public static void fillAfternoonTimesB2() {
        // Times are 12-hour text. Plain string order is not time order: "12:47 PM" sorts before
        // "04:06 PM" even though it is earlier in the day only by chance. To compare two values,
        // parse them instead of comparing the strings.
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:40 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:42 PM");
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
        afternoonTimes.put("17:01", "04:49 PM");
        afternoonTimes.put("18:01", "04:49 PM");
        afternoonTimes.put("19:01", "04:50 PM");
        afternoonTimes.put("20:01", "04:50 PM");
        afternoonTimes.put("21:01", "04:51 PM");
        afternoonTimes.put("22:01", "04:51 PM");
        afternoonTimes.put("23:01", "04:52 PM");
        afternoonTimes.put("24:01", "04:52 PM");
        afternoonTimes.put("25:01", "04:53 PM");
        afternoonTimes.put("26:01", "04:53 PM");
        afternoonTimes.put("27:01", "04:53 PM");
        afternoonTimes.put("28:01", "04:54 PM");
        afternoonTimes.put("29:01", "04:54 PM");
        afternoonTimes.put("30:01", "04:55 PM");
        afternoonTimes.put("31:01", "04:55 PM");
    }

    /**
     * Fills January into afternoonTimes2. Together with fillLateAfternoonTimesA (February) and
     * fillLateAfternoonTimesC (July), this map ends up holding three months.
     */
    public static void fillLateAfternoonTimesB() {
        afternoonTimes2.put("01:01", "03:52 PM");
        afternoonTimes2.put("02:01", "03:53 PM");
        afternoonTimes2.put("03:01", "03:53 PM");
        afternoonTimes2.put("04:01", "03:54 PM");
        afternoonTimes2.put("05:01", "03:54 PM");
        afternoonTimes2.put("06:01", "03:55 PM");
        afternoonTimes2.put("07:01", "03:55 PM");
        afternoonTimes2.put("08:01", "03:56 PM");
        afternoonTimes2.put("09:01", "03:57 PM");
        afternoonTimes2.put("10:01", "03:57 PM");
        afternoonTimes2.put("11:01", "03:58 PM");
        afternoonTimes2.put("12:01", "03:58 PM");
        afternoonTimes2.put("13:01", "03:58 PM");
        afternoonTimes2.put("14:01", "03:59 PM");
        afternoonTimes2.put("15:01", "03:59 PM");
        afternoonTimes2.put("16:01", "04:00 PM");
        afternoonTimes2.put("17:01", "04:00 PM");
        afternoonTimes2.put("18:01", "04:01 PM");
        afternoonTimes2.put("19:01", "04:01 PM");
        afternoonTimes2.put("20:01", "04:02 PM");
        afternoonTimes2.put("21:01", "04:02 PM");
        afternoonTimes2.put("22:01", "04:02 PM");
        afternoonTimes2.put("23:01", "04:03 PM");
        afternoonTimes2.put("24:01", "04:03 PM");
        afternoonTimes2.put("25:01", "04:04 PM");
        afternoonTimes2.put("26:01", "04:04 PM");
        afternoonTimes2.put("27:01", "04:04 PM");
        afternoonTimes2.put("28:01", "04:05 PM");
        afternoonTimes2.put("29:01", "04:05 PM");
        afternoonTimes2.put("30:01", "04:05 PM");
        afternoonTimes2.put("31:01", "04:05 PM");
    }

    /**
     * Fills January into dayTimesC, which also receives February and July from the other noon
     * methods.
     */
    public static void fillNoonTimesB2() {
        dayTimesC.put("01:01", "12:37 PM");
        dayTimesC.put("02:01", "12:37 PM");
        dayTimesC.put("03:01", "12:38 PM");
        dayTimesC.put("04:01", "12:38 PM");
        dayTimesC.put("05:01", "12:39 PM");
        dayTimesC.put("06:01", "12:39 PM");
        dayTimesC.put("07:01", "12:40 PM");
        dayTimesC.put("08:01", "12:40 PM");
        dayTimesC.put("09:01", "12:40 PM");
        dayTimesC.put("10:01", "12:41 PM");
        dayTimesC.put("11:01", "12:41 PM");
        dayTimesC.put("12:01", "12:42 PM");
        dayTimesC.put("13:01", "12:42 PM");
        dayTimesC.put("14:01", "12:42 PM");
        dayTimesC.put("15:01", "12:43 PM");
        dayTimesC.put("16:01", "12:43 PM");
        dayTimesC.put("17:01", "12:43 PM");
        dayTimesC.put("18:01", "12:44 PM");
        dayTimesC.put("19:01", "12:44 PM");
        dayTimesC.put("20:01", "12:44 PM");
        dayTimesC.put("21:01", "12:45 PM");
        dayTimesC.put("22:01", "12:45 PM");
        dayTimesC.put("23:01", "12:45 PM");
        dayTimesC.put("24:01", "12:45 PM");
        dayTimesC.put("25:01", "12:46 PM");
        dayTimesC.put("26:01", "12:46 PM");
        dayTimesC.put("27:01", "12:46 PM");
        dayTimesC.put("28:01", "12:46 PM");
        dayTimesC.put("29:01", "12:46 PM");
        dayTimesC.put("30:01", "12:46 PM");
        // The 31st reaches "12:47 PM", the same value February opens with in fillNoonTimesA2. The
        // two months join without a jump.
        dayTimesC.put("31:01", "12:47 PM");
    }

    /**
     * Fills August into dayTimesB, every day "08:00 PM". It shares the map with April from
     * fillEveningTimesA2.
     */
    public static void fillEveningTimesB2() {
        dayTimesB.put("01:08", "08:00 PM");
        dayTimesB.put("02:08", "08:00 PM");
        dayTimesB.put("03:08", "08:00 PM");
        dayTimesB.put("04:08", "08:00 PM");
        dayTimesB.put("05:08", "08:00 PM");
        dayTimesB.put("06:08", "08:00 PM");
        dayTimesB.put("07:08", "08:00 PM");
        dayTimesB.put("08:08", "08:00 PM");
        dayTimesB.put("09:08", "08:00 PM");
        dayTimesB.put("10:08", "08:00 PM");
        dayTimesB.put("11:08", "08:00 PM");
        dayTimesB.put("12:08", "08:00 PM");
        dayTimesB.put("13:08", "08:00 PM");
        dayTimesB.put("14:08", "08:00 PM");
        dayTimesB.put("15:08", "08:00 PM");
        dayTimesB.put("16:08", "08:00 PM");
        dayTimesB.put("17:08", "08:00 PM");
        dayTimesB.put("18:08", "08:00 PM");
        dayTimesB.put("19:08", "08:00 PM");
        dayTimesB.put("20:08", "08:00 PM");
        dayTimesB.put("21:08", "08:00 PM");
        dayTimesB.put("22:08", "08:00 PM");
        dayTimesB.put("23:08", "08:00 PM");
        dayTimesB.put("24:08", "08:00 PM");
        dayTimesB.put("25:08", "08:00 PM");
        dayTimesB.put("26:08", "08:00 PM");
        dayTimesB.put("27:08", "08:00 PM");
        dayTimesB.put("28:08", "08:00 PM");
        dayTimesB.put("29:08", "08:00 PM");
        dayTimesB.put("30:08", "08:00 PM");
        dayTimesB.put("31:08", "08:00 PM");
    }

    /**
     * Fills August into dayTimesH. Values fall by about one minute a day, from "08:15 PM" on the
     * 1st to "07:56 PM" on the 31st.
     */
    public static void fillDuskTimesB() {
        dayTimesH.put("01:08", "08:15 PM");
        dayTimesH.put("02:08", "08:15 PM");
        dayTimesH.put("03:08", "08:14 PM");
        dayTimesH.put("04:08", "08:14 PM");
        dayTimesH.put("05:08", "08:13 PM");
        dayTimesH.put("06:08", "08:13 PM");
        dayTimesH.put("07:08", "08:12 PM");
        dayTimesH.put("08:08", "08:12 PM");
        dayTimesH.put("09:08", "08:11 PM");
        dayTimesH.put("10:08", "08:10 PM");
        dayTimesH.put("11:08", "08:10 PM");
        dayTimesH.put("12:08", "08:09 PM");
        dayTimesH.put("13:08", "08:09 PM");
        dayTimesH.put("14:08", "08:08 PM");
        dayTimesH.put("15:08", "08:07 PM");
        dayTimesH.put("16:08", "08:07 PM");
        dayTimesH.put("17:08", "08:06 PM");
        dayTimesH.put("18:08", "08:06 PM");
        dayTimesH.put("19:08", "08:05 PM");
        dayTimesH.put("20:08", "08:04 PM");
        dayTimesH.put("21:08", "08:04 PM");
        dayTimesH.put("22:08", "08:03 PM");
        dayTimesH.put("23:08", "08:02 PM");
        dayTimesH.put("24:08", "08:01 PM");
        dayTimesH.put("25:08", "08:01 PM");
        // Across the 26th the hour changes from 08 to 07 while the suffix stays "PM". Anything
        // that only trims minutes has to carry the hour as well.
        dayTimesH.put("26:08", "08:00 PM");
        dayTimesH.put("27:08", "07:59 PM");
        dayTimesH.put("28:08", "07:59 PM");
        dayTimesH.put("29:08", "07:58 PM");
        dayTimesH.put("30:08", "07:57 PM");
        dayTimesH.put("31:08", "07:56 PM");
    }

    /**
     * Fills August into dayTimesF. Values fall from "07:01 PM" to "06:45 PM", and the hour changes
     * between the 1st and the 2nd.
     */
    public static void fillLateEveningTimesB() {
        dayTimesF.put("01:08", "07:01 PM");
        dayTimesF.put("02:08", "07:00 PM");
        dayTimesF.put("03:08", "07:00 PM");
        dayTimesF.put("04:08", "07:00 PM");
        dayTimesF.put("05:08", "06:59 PM");
        dayTimesF.put("06:08", "06:59 PM");
        dayTimesF.put("07:08", "06:58 PM");
        dayTimesF.put("08:08", "06:58 PM");
        dayTimesF.put("09:08", "06:58 PM");
        dayTimesF.put("10:08", "06:57 PM");
        dayTimesF.put("11:08", "06:57 PM");
        dayTimesF.put("12:08", "06:56 PM");
        dayTimesF.put("13:08", "06:56 PM");
        dayTimesF.put("14:08", "06:55 PM");
        dayTimesF.put("15:08", "06:55 PM");
        dayTimesF.put("16:08", "06:54 PM");
        dayTimesF.put("17:08", "06:54 PM");
        dayTimesF.put("18:08", "06:53 PM");
        dayTimesF.put("19:08", "06:53 PM");
        dayTimesF.put("20:08", "06:52 PM");
        dayTimesF.put("21:08", "06:51 PM");
        dayTimesF.put("22:08", "06:51 PM");
        dayTimesF.put("23:08", "06:50 PM");
        dayTimesF.put("24:08", "06:50 PM");
        dayTimesF.put("25:08", "06:49 PM");
        dayTimesF.put("26:08", "06:49 PM");
        dayTimesF.put("27:08", "06:48 PM");
        dayTimesF.put("28:08", "06:47 PM");
        dayTimesF.put("29:08", "06:47 PM");
        dayTimesF.put("30:08", "06:46 PM");
        dayTimesF.put("31:08", "06:45 PM");
    }

    /**
     * Fills September into dawnTimes. It stops at "30:09", so "31:09" is never stored and a lookup
     * for it returns null.
     */
    public static void fillMorningTimesB2() {
        dawnTimes.put("01:09", "06:19 AM");
        dawnTimes.put("02:09", "06:19 AM");
        dawnTimes.put("03:09", "06:19 AM");
        dawnTimes.put("04:09", "06:19 AM");
        dawnTimes.put("05:09", "06:19 AM");
        dawnTimes.put("06:09", "06:19 AM");
        dawnTimes.put("07:09", "06:19 AM");
        dawnTimes.put("08:09", "06:19 AM");
        dawnTimes.put("09:09", "06:19 AM");
        dawnTimes.put("10:09", "06:19 AM");
        dawnTimes.put("11:09", "06:19 AM");
        dawnTimes.put("12:09", "06:19 AM");
        dawnTimes.put("13:09", "06:19 AM");
        dawnTimes.put("14:09", "06:19 AM");
        dawnTimes.put("15:09", "06:19 AM");
        dawnTimes.put("16:09", "06:19 AM");
        dawnTimes.put("17:09", "06:19 AM");
        dawnTimes.put("18:09", "06:19 AM");
        dawnTimes.put("19:09", "06:19 AM");
        dawnTimes.put("20:09", "06:19 AM");
        dawnTimes.put("21:09", "06:19 AM");
        dawnTimes.put("22:09", "06:19 AM");
        dawnTimes.put("23:09", "06:19 AM");
        dawnTimes.put("24:09", "06:19 AM");
        dawnTimes.put("25:09", "06:19 AM");
        dawnTimes.put("26:09", "06:19 AM");
        dawnTimes.put("27:09", "06:19 AM");
        dawnTimes.put("28:09", "06:19 AM");
        dawnTimes.put("29:09", "06:20 AM");
        dawnTimes.put("30:09", "06:20 AM");
    }

    /**
     * Fills July into afternoonTimes. It shares the map with January from fillAfternoonTimesB2;
     * the keys differ in the month part only.
     */
    public static void fillAfternoonTimesC2() {
        afternoonTimes.put("01:07", "05:09 PM");
        afternoonTimes.put("02:07", "05:09 PM");
        afternoonTimes.put("03:07", "05:09 PM");
        afternoonTimes.put("04:07", "05:09 PM");
        afternoonTimes.put("05:07", "05:09 PM");
        afternoonTimes.put("06:07", "05:09 PM");
        afternoonTimes.put("07:07", "05:09 PM");
        afternoonTimes.put("08:07", "05:09 PM");
        afternoonTimes.put("09:07", "05:09 PM");
        afternoonTimes.put("10:07", "05:09 PM");
        afternoonTimes.put("11:07", "05:09 PM");
        afternoonTimes.put("12:07", "05:09 PM");
        afternoonTimes.put("13:07", "05:09 PM");
        afternoonTimes.put("14:07", "05:09 PM");
        afternoonTimes.put("15:07", "05:09 PM");
        afternoonTimes.put("16:07", "05:09 PM");
        afternoonTimes.put("17:07", "05:09 PM");
        afternoonTimes.put("18:07", "05:09 PM");
        afternoonTimes.put("19:07", "05:09 PM");
        afternoonTimes.put("20:07", "05:09 PM");
        afternoonTimes.put("21:07", "05:08 PM");
        afternoonTimes.put("22:07", "05:08 PM");
        afternoonTimes.put("23:07", "05:08 PM");
        afternoonTimes.put("24:07", "05:08 PM");
        afternoonTimes.put("25:07", "05:08 PM");
        afternoonTimes.put("26:07", "05:07 PM");
        afternoonTimes.put("27:07", "05:07 PM");
        afternoonTimes.put("28:07", "05:07 PM");
        afternoonTimes.put("29:07", "05:06 PM");
        afternoonTimes.put("30:07", "05:06 PM");
        afternoonTimes.put("31:07", "05:06 PM");
    }

    /**
     * Fills July into afternoonTimes2. Values fall from "04:03 PM" to "03:56 PM", so the hour
     * changes from 04 to 03 on the 24th.
     */
    public static void fillLateAfternoonTimesC() {
        afternoonTimes2.put("01:07", "04:03 PM");
        afternoonTimes2.put("02:07", "04:03 PM");
        afternoonTimes2.put("03:07", "04:03 PM");
        afternoonTimes2.put("04:07", "04:03 PM");
        afternoonTimes2.put("05:07", "04:03 PM");
        afternoonTimes2.put("06:07", "04:03 PM");
        afternoonTimes2.put("07:07", "04:03 PM");
        afternoonTimes2.put("08:07", "04:03 PM");
        afternoonTimes2.put("09:07", "04:03 PM");
        afternoonTimes2.put("10:07", "04:02 PM");
        afternoonTimes2.put("11:07", "04:02 PM");
        afternoonTimes2.put("12:07", "04:02 PM");
        afternoonTimes2.put("13:07", "04:02 PM");
        afternoonTimes2.put("14:07", "04:02 PM");
        afternoonTimes2.put("15:07", "04:02 PM");
        afternoonTimes2.put("16:07", "04:02 PM");
        afternoonTimes2.put("17:07", "04:01 PM");
        afternoonTimes2.put("18:07", "04:01 PM");
        afternoonTimes2.put("19:07", "04:01 PM");
        afternoonTimes2.put("20:07", "04:01 PM");
        afternoonTimes2.put("21:07", "04:00 PM");
        afternoonTimes2.put("22:07", "04:00 PM");
        afternoonTimes2.put("23:07", "04:00 PM");
        afternoonTimes2.put("24:07", "03:59 PM");
        afternoonTimes2.put("25:07", "03:59 PM");
        afternoonTimes2.put("26:07", "03:59 PM");
        afternoonTimes2.put("27:07", "03:58 PM");
        afternoonTimes2.put("28:07", "03:58 PM");
        afternoonTimes2.put("29:07", "03:57 PM");
        afternoonTimes2.put("30:07", "03:57 PM");
        afternoonTimes2.put("31:07", "03:56 PM");
    }

    /**
     * Fills July into dayTimesC. From the 16th to the 31st every value is "12:40 PM". A value of
     * "12:xx PM" is just after midday, not after midnight.
     */
    public static void fillNoonTimesC() {
        dayTimesC.put("01:07", "12:37 PM");
        dayTimesC.put("02:07", "12:38 PM");
        dayTimesC.put("03:07", "12:38 PM");
        dayTimesC.put("04:07", "12:38 PM");
        dayTimesC.put("05:07", "12:38 PM");
        dayTimesC.put("06:07", "12:38 PM");
        dayTimesC.put("07:07", "12:38 PM");
        dayTimesC.put("08:07", "12:39 PM");
        dayTimesC.put("09:07", "12:39 PM");
        dayTimesC.put("10:07", "12:39 PM");
        dayTimesC.put("11:07", "12:39 PM");
        dayTimesC.put("12:07", "12:39 PM");
        dayTimesC.put("13:07", "12:39 PM");
        dayTimesC.put("14:07", "12:39 PM");
        dayTimesC.put("15:07", "12:39 PM");
        dayTimesC.put("16:07", "12:40 PM");
        dayTimesC.put("17:07", "12:40 PM");
        dayTimesC.put("18:07", "12:40 PM");
        dayTimesC.put("19:07", "12:40 PM");
        dayTimesC.put("20:07", "12:40 PM");
        dayTimesC.put("21:07", "12:40 PM");
        dayTimesC.put("22:07", "12:40 PM");
        dayTimesC.put("23:07", "12:40 PM");
        dayTimesC.put("24:07", "12:40 PM");
        dayTimesC.put("25:07", "12:40 PM");
        dayTimesC.put("26:07", "12:40 PM");
        dayTimesC.put("27:07", "12:40 PM");
        dayTimesC.put("28:07", "12:40 PM");
        dayTimesC.put("29:07", "12:40 PM");
        dayTimesC.put("30:07", "12:40 PM");
        dayTimesC.put("31:07", "12:40 PM");
    }

}
