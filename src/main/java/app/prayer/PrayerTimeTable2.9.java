package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM" with "hh:mm AM/PM" values.
public abstract class PrayerTimeTable2 {

    /**
     * Every field starts as null because none has an initializer; whoever calls a fill method must
     * first assign the map that method writes to, or put throws NullPointerException.
     */
    public static Map<String, String> fajrTimes;
    /**
     * The fill methods named Dawn write into this map, covering March, June and July here.
     */
    public static Map<String, String> dawnTimes2;
    /**
     * The fill methods named Sunrise write into this map, covering May, October and November here.
     */
    public static Map<String, String> morningTimes;
    /**
     * The fill methods named Noon write into this map, covering May, September, October and
     * November here.
     */
    public static Map<String, String> imsakTimes;
    /**
     * The fill methods named Dusk write into this map, covering May, October and November here.
     */
    public static Map<String, String> afternoonTimes;

    /**
     * No method in this class writes to this map, so it holds only what code elsewhere puts in it.
     */
    public static Map<String, String> otherTimes;


    /**
     * The key puts the day first and the month second, both zero-padded to two digits, so "01:05"
     * is the first of May. A lookup built as month-first or without padding, such as "5:1", finds
     * nothing and get returns null. Each put replaces any earlier value for the same key, so
     * calling a fill method again, or calling two methods that cover the same month and map, keeps
     * only the last value written.
     */
    public static void fillNoonMay() {
        // Values use a 12-hour clock with an AM/PM suffix, so comparing them as plain strings
        // gives the wrong order across the noon boundary. For example, "12:25 PM" sorts before
        // "03:27 PM" even though it is earlier in the day only by coincidence of the digits, and
        // "12:11 PM" versus "01:00 PM" sorts the wrong way. Parse the values before comparing
        // times.
        imsakTimes.put("01:05", "12:25 PM");
        imsakTimes.put("02:05", "12:25 PM");
        imsakTimes.put("03:05", "12:25 PM");
        imsakTimes.put("04:05", "12:25 PM");
        imsakTimes.put("05:05", "12:24 PM");
        imsakTimes.put("06:05", "12:24 PM");
        imsakTimes.put("07:05", "12:24 PM");
        imsakTimes.put("08:05", "12:24 PM");
        imsakTimes.put("09:05", "12:24 PM");
        imsakTimes.put("10:05", "12:24 PM");
        imsakTimes.put("11:05", "12:24 PM");
        imsakTimes.put("12:05", "12:24 PM");
        imsakTimes.put("13:05", "12:24 PM");
        imsakTimes.put("14:05", "12:24 PM");
        imsakTimes.put("15:05", "12:24 PM");
        imsakTimes.put("16:05", "12:24 PM");
        imsakTimes.put("17:05", "12:24 PM");
        imsakTimes.put("18:05", "12:24 PM");
        imsakTimes.put("19:05", "12:24 PM");
        imsakTimes.put("20:05", "12:24 PM");
        imsakTimes.put("21:05", "12:24 PM");
        imsakTimes.put("22:05", "12:24 PM");
        imsakTimes.put("23:05", "12:24 PM");
        imsakTimes.put("24:05", "12:24 PM");
        imsakTimes.put("25:05", "12:24 PM");
        imsakTimes.put("26:05", "12:24 PM");
        imsakTimes.put("27:05", "12:25 PM");
        imsakTimes.put("28:05", "12:25 PM");
        imsakTimes.put("29:05", "12:25 PM");
        imsakTimes.put("30:05", "12:25 PM");
        imsakTimes.put("31:05", "12:25 PM");
    }

    /**
     * Consecutive days often repeat the same minute, for example 1 to 3 May all map to "04:47 AM".
     * Treat a repeated value as data, not as a missing day; every day of the month still has its
     * own key.
     */
    public static void fillSunriseMay() {
        morningTimes.put("01:05", "04:47 AM");
        morningTimes.put("02:05", "04:47 AM");
        morningTimes.put("03:05", "04:47 AM");
        morningTimes.put("04:05", "04:46 AM");
        morningTimes.put("05:05", "04:46 AM");
        morningTimes.put("06:05", "04:46 AM");
        morningTimes.put("07:05", "04:43 AM");
        morningTimes.put("08:05", "04:43 AM");
        morningTimes.put("09:05", "04:43 AM");
        morningTimes.put("10:05", "04:42 AM");
        morningTimes.put("11:05", "04:42 AM");
        morningTimes.put("12:05", "04:42 AM");
        morningTimes.put("13:05", "04:40 AM");
        morningTimes.put("14:05", "04:40 AM");
        morningTimes.put("15:05", "04:40 AM");
        morningTimes.put("16:05", "04:39 AM");
        morningTimes.put("17:05", "04:39 AM");
        morningTimes.put("18:05", "04:39 AM");
        morningTimes.put("19:05", "04:37 AM");
        morningTimes.put("20:05", "04:37 AM");
        morningTimes.put("21:05", "04:37 AM");
        morningTimes.put("22:05", "04:37 AM");
        morningTimes.put("23:05", "04:37 AM");
        morningTimes.put("24:05", "04:37 AM");
        morningTimes.put("25:05", "04:37 AM");
        morningTimes.put("26:05", "04:37 AM");
        morningTimes.put("27:05", "04:37 AM");
        morningTimes.put("28:05", "04:35 AM");
        morningTimes.put("29:05", "04:35 AM");
        morningTimes.put("30:05", "04:35 AM");
        morningTimes.put("31:05", "04:35 AM");
    }

    /**
     * Unlike the May Sunrise table, this table grows later through the month, from "06:37 PM" on
     * the 1st to "06:44 PM" on the 31st.
     */
    public static void fillDuskMay() {
        afternoonTimes.put("01:05", "06:37 PM");
        afternoonTimes.put("02:05", "06:37 PM");
        afternoonTimes.put("03:05", "06:37 PM");
        afternoonTimes.put("04:05", "06:37 PM");
        afternoonTimes.put("05:05", "06:37 PM");
        afternoonTimes.put("06:05", "06:37 PM");
        afternoonTimes.put("07:05", "06:38 PM");
        afternoonTimes.put("08:05", "06:38 PM");
        afternoonTimes.put("09:05", "06:38 PM");
        afternoonTimes.put("10:05", "06:38 PM");
        afternoonTimes.put("11:05", "06:39 PM");
        afternoonTimes.put("12:05", "06:39 PM");
        afternoonTimes.put("13:05", "06:39 PM");
        afternoonTimes.put("14:05", "06:39 PM");
        afternoonTimes.put("15:05", "06:40 PM");
        afternoonTimes.put("16:05", "06:40 PM");
        afternoonTimes.put("17:05", "06:40 PM");
        afternoonTimes.put("18:05", "06:40 PM");
        afternoonTimes.put("19:05", "06:40 PM");
        afternoonTimes.put("20:05", "06:40 PM");
        afternoonTimes.put("21:05", "06:41 PM");
        afternoonTimes.put("22:05", "06:41 PM");
        afternoonTimes.put("23:05", "06:42 PM");
        afternoonTimes.put("24:05", "06:42 PM");
        afternoonTimes.put("25:05", "06:42 PM");
        afternoonTimes.put("26:05", "06:42 PM");
        afternoonTimes.put("27:05", "06:43 PM");
        afternoonTimes.put("28:05", "06:43 PM");
        afternoonTimes.put("29:05", "06:43 PM");
        afternoonTimes.put("30:05", "06:43 PM");
        afternoonTimes.put("31:05", "06:44 PM");
    }

    /**
     * This method covers all 31 days of July. A date outside the months filled here has no key in
     * dawnTimes2 unless other code adds it.
     */
    public static void fillDawnJuly() {
        dawnTimes2.put("01:07", "06:05 AM");
        dawnTimes2.put("02:07", "06:05 AM");
        dawnTimes2.put("03:07", "06:06 AM");
        dawnTimes2.put("04:07", "06:06 AM");
        dawnTimes2.put("05:07", "06:07 AM");
        dawnTimes2.put("06:07", "06:07 AM");
        dawnTimes2.put("07:07", "06:07 AM");
        dawnTimes2.put("08:07", "06:07 AM");
        dawnTimes2.put("09:07", "06:07 AM");
        dawnTimes2.put("10:07", "06:07 AM");
        dawnTimes2.put("11:07", "06:08 AM");
        dawnTimes2.put("12:07", "06:08 AM");
        dawnTimes2.put("13:07", "06:08 AM");
        dawnTimes2.put("14:07", "06:08 AM");
        dawnTimes2.put("15:07", "06:09 AM");
        dawnTimes2.put("16:07", "06:09 AM");
        dawnTimes2.put("17:07", "06:09 AM");
        dawnTimes2.put("18:07", "06:09 AM");
        dawnTimes2.put("19:07", "06:10 AM");
        dawnTimes2.put("20:07", "06:10 AM");
        dawnTimes2.put("21:07", "06:11 AM");
        dawnTimes2.put("22:07", "06:11 AM");
        dawnTimes2.put("23:07", "06:11 AM");
        dawnTimes2.put("24:07", "06:11 AM");
        dawnTimes2.put("25:07", "06:12 AM");
        dawnTimes2.put("26:07", "06:12 AM");
        dawnTimes2.put("27:07", "06:12 AM");
        dawnTimes2.put("28:07", "06:12 AM");
        dawnTimes2.put("29:07", "06:13 AM");
        dawnTimes2.put("30:07", "06:13 AM");
        dawnTimes2.put("31:07", "06:13 AM");
    }

    /**
     * November has 30 days, so the last key is "30:11". A lookup for "31:11" always misses in this
     * map, whatever else fills it.
     */
    public static void fillSunsetNov() {
        // Although the method name says Sunset, the values go into fajrTimes. Code that reads a
        // Sunset value must look in fajrTimes, not in a map named for sunset.
        fajrTimes.put("01:11", "03:27 PM");
        fajrTimes.put("02:11", "03:27 PM");
        fajrTimes.put("03:11", "03:27 PM");
        fajrTimes.put("04:11", "03:27 PM");
        fajrTimes.put("05:11", "03:27 PM");
        fajrTimes.put("06:11", "03:27 PM");
        fajrTimes.put("07:11", "03:27 PM");
        fajrTimes.put("08:11", "03:27 PM");
        fajrTimes.put("09:11", "03:27 PM");
        fajrTimes.put("10:11", "03:27 PM");
        fajrTimes.put("11:11", "03:27 PM");
        fajrTimes.put("12:11", "03:27 PM");
        fajrTimes.put("13:11", "03:27 PM");
        fajrTimes.put("14:11", "03:27 PM");
        fajrTimes.put("15:11", "03:27 PM");
        fajrTimes.put("16:11", "03:27 PM");
        fajrTimes.put("17:11", "03:27 PM");
        fajrTimes.put("18:11", "03:27 PM");
        fajrTimes.put("19:11", "03:27 PM");
        fajrTimes.put("20:11", "03:27 PM");
        fajrTimes.put("21:11", "03:27 PM");
        fajrTimes.put("22:11", "03:27 PM");
        fajrTimes.put("23:11", "03:28 PM");
        fajrTimes.put("24:11", "03:28 PM");
        fajrTimes.put("25:11", "03:28 PM");
        fajrTimes.put("26:11", "03:28 PM");
        fajrTimes.put("27:11", "03:28 PM");
        fajrTimes.put("28:11", "03:28 PM");
        fajrTimes.put("29:11", "03:29 PM");
        fajrTimes.put("30:11", "03:29 PM");
    }

    /**
     * The values go into imsakTimes even though the method name says Noon. Every Noon method in
     * this class shares that map, and each writes keys for its own month only, so they do not
     * overwrite one another.
     */
    public static void fillNoonNov() {
        imsakTimes.put("01:11", "12:11 PM");
        imsakTimes.put("02:11", "12:11 PM");
        imsakTimes.put("03:11", "12:11 PM");
        imsakTimes.put("04:11", "12:11 PM");
        imsakTimes.put("05:11", "12:11 PM");
        imsakTimes.put("06:11", "12:11 PM");
        imsakTimes.put("07:11", "12:11 PM");
        imsakTimes.put("08:11", "12:11 PM");
        imsakTimes.put("09:11", "12:11 PM");
        imsakTimes.put("10:11", "12:11 PM");
        imsakTimes.put("11:11", "12:11 PM");
        imsakTimes.put("12:11", "12:11 PM");
        imsakTimes.put("13:11", "12:12 PM");
        imsakTimes.put("14:11", "12:12 PM");
        imsakTimes.put("15:11", "12:12 PM");
        imsakTimes.put("16:11", "12:12 PM");
        imsakTimes.put("17:11", "12:12 PM");
        imsakTimes.put("18:11", "12:12 PM");
        imsakTimes.put("19:11", "12:13 PM");
        imsakTimes.put("20:11", "12:13 PM");
        imsakTimes.put("21:11", "12:13 PM");
        imsakTimes.put("22:11", "12:13 PM");
        imsakTimes.put("23:11", "12:14 PM");
        imsakTimes.put("24:11", "12:14 PM");
        imsakTimes.put("25:11", "12:14 PM");
        imsakTimes.put("26:11", "12:14 PM");
        imsakTimes.put("27:11", "12:15 PM");
        imsakTimes.put("28:11", "12:15 PM");
        imsakTimes.put("29:11", "12:16 PM");
        imsakTimes.put("30:11", "12:16 PM");
    }

    /**
     * The value moves by about one minute every three days, from "05:07 AM" on the 1st to "05:17
     * AM" on the 30th. A gap such as the jump from "05:13 AM" on the 21st to "05:15 AM" on the
     * 22nd is how the table reads.
     */
    public static void fillSunriseNov() {
        morningTimes.put("01:11", "05:07 AM");
        morningTimes.put("02:11", "05:07 AM");
        morningTimes.put("03:11", "05:07 AM");
        morningTimes.put("04:11", "05:08 AM");
        morningTimes.put("05:11", "05:08 AM");
        morningTimes.put("06:11", "05:08 AM");
        morningTimes.put("07:11", "05:09 AM");
        morningTimes.put("08:11", "05:09 AM");
        morningTimes.put("09:11", "05:09 AM");
        morningTimes.put("10:11", "05:10 AM");
        morningTimes.put("11:11", "05:10 AM");
        morningTimes.put("12:11", "05:10 AM");
        morningTimes.put("13:11", "05:11 AM");
        morningTimes.put("14:11", "05:11 AM");
        morningTimes.put("15:11", "05:11 AM");
        morningTimes.put("16:11", "05:12 AM");
        morningTimes.put("17:11", "05:12 AM");
        morningTimes.put("18:11", "05:12 AM");
        morningTimes.put("19:11", "05:13 AM");
        morningTimes.put("20:11", "05:13 AM");
        morningTimes.put("21:11", "05:13 AM");
        morningTimes.put("22:11", "05:15 AM");
        morningTimes.put("23:11", "05:15 AM");
        morningTimes.put("24:11", "05:15 AM");
        morningTimes.put("25:11", "05:16 AM");
        morningTimes.put("26:11", "05:16 AM");
        morningTimes.put("27:11", "05:16 AM");
        morningTimes.put("28:11", "05:17 AM");
        morningTimes.put("29:11", "05:17 AM");
        morningTimes.put("30:11", "05:17 AM");
    }

    /**
     * The value reaches its lowest, "05:55 PM", from the 11th to the 28th, then rises again. The
     * table does not move in one direction across the month.
     */
    public static void fillDuskNov() {
        afternoonTimes.put("01:11", "05:58 PM");
        afternoonTimes.put("02:11", "05:58 PM");
        afternoonTimes.put("03:11", "05:57 PM");
        afternoonTimes.put("04:11", "05:57 PM");
        afternoonTimes.put("05:11", "05:57 PM");
        afternoonTimes.put("06:11", "05:57 PM");
        afternoonTimes.put("07:11", "05:56 PM");
        afternoonTimes.put("08:11", "05:56 PM");
        afternoonTimes.put("09:11", "05:56 PM");
        afternoonTimes.put("10:11", "05:56 PM");
        afternoonTimes.put("11:11", "05:55 PM");
        afternoonTimes.put("12:11", "05:55 PM");
        afternoonTimes.put("13:11", "05:55 PM");
        afternoonTimes.put("14:11", "05:55 PM");
        afternoonTimes.put("15:11", "05:55 PM");
        afternoonTimes.put("16:11", "05:55 PM");
        afternoonTimes.put("17:11", "05:55 PM");
        afternoonTimes.put("18:11", "05:55 PM");
        afternoonTimes.put("19:11", "05:55 PM");
        afternoonTimes.put("20:11", "05:55 PM");
        afternoonTimes.put("21:11", "05:55 PM");
        afternoonTimes.put("22:11", "05:55 PM");
        afternoonTimes.put("23:11", "05:55 PM");
        afternoonTimes.put("24:11", "05:55 PM");
        afternoonTimes.put("25:11", "05:55 PM");
        afternoonTimes.put("26:11", "05:55 PM");
        afternoonTimes.put("27:11", "05:55 PM");
        afternoonTimes.put("28:11", "05:55 PM");
        afternoonTimes.put("29:11", "05:56 PM");
        afternoonTimes.put("30:11", "05:56 PM");
    }

    /**
     * June has 30 days, so the last key is "30:06" and there is no "31:06".
     */
    public static void fillDawnJune() {
        dawnTimes2.put("01:06", "06:00 AM");
        dawnTimes2.put("02:06", "06:00 AM");
        dawnTimes2.put("03:06", "06:00 AM");
        dawnTimes2.put("04:06", "06:00 AM");
        dawnTimes2.put("05:06", "06:00 AM");
        dawnTimes2.put("06:06", "06:00 AM");
        dawnTimes2.put("07:06", "06:00 AM");
        dawnTimes2.put("08:06", "06:00 AM");
        dawnTimes2.put("09:06", "06:01 AM");
        dawnTimes2.put("10:06", "06:01 AM");
        dawnTimes2.put("11:06", "06:01 AM");
        dawnTimes2.put("12:06", "06:01 AM");
        dawnTimes2.put("13:06", "06:01 AM");
        dawnTimes2.put("14:06", "06:01 AM");
        dawnTimes2.put("15:06", "06:01 AM");
        dawnTimes2.put("16:06", "06:01 AM");
        dawnTimes2.put("17:06", "06:02 AM");
        dawnTimes2.put("18:06", "06:02 AM");
        dawnTimes2.put("19:06", "06:02 AM");
        dawnTimes2.put("20:06", "06:02 AM");
        dawnTimes2.put("21:06", "06:02 AM");
        dawnTimes2.put("22:06", "06:02 AM");
        dawnTimes2.put("23:06", "06:03 AM");
        dawnTimes2.put("24:06", "06:03 AM");
        dawnTimes2.put("25:06", "06:03 AM");
        dawnTimes2.put("26:06", "06:03 AM");
        dawnTimes2.put("27:06", "06:04 AM");
        dawnTimes2.put("28:06", "06:04 AM");
        dawnTimes2.put("29:06", "06:04 AM");
        dawnTimes2.put("30:06", "06:04 AM");
    }

    /**
     * The last key, "31:10", maps to "03:27 PM", which matches "01:11" in fillSunsetNov. The two
     * months join without a jump when both methods have filled fajrTimes.
     */
    public static void fillSunsetOct() {
        fajrTimes.put("01:10", "03:32 PM");
        fajrTimes.put("02:10", "03:32 PM");
        fajrTimes.put("03:10", "03:32 PM");
        fajrTimes.put("04:10", "03:32 PM");
        fajrTimes.put("05:10", "03:32 PM");
        fajrTimes.put("06:10", "03:32 PM");
        fajrTimes.put("07:10", "03:31 PM");
        fajrTimes.put("08:10", "03:31 PM");
        fajrTimes.put("09:10", "03:31 PM");
        fajrTimes.put("10:10", "03:31 PM");
        fajrTimes.put("11:10", "03:31 PM");
        fajrTimes.put("12:10", "03:31 PM");
        fajrTimes.put("13:10", "03:30 PM");
        fajrTimes.put("14:10", "03:30 PM");
        fajrTimes.put("15:10", "03:30 PM");
        fajrTimes.put("16:10", "03:30 PM");
        fajrTimes.put("17:10", "03:29 PM");
        fajrTimes.put("18:10", "03:29 PM");
        fajrTimes.put("19:10", "03:29 PM");
        fajrTimes.put("20:10", "03:29 PM");
        fajrTimes.put("21:10", "03:29 PM");
        fajrTimes.put("22:10", "03:29 PM");
        fajrTimes.put("23:10", "03:28 PM");
        fajrTimes.put("24:10", "03:28 PM");
        fajrTimes.put("25:10", "03:28 PM");
        fajrTimes.put("26:10", "03:28 PM");
        fajrTimes.put("27:10", "03:28 PM");
        fajrTimes.put("28:10", "03:28 PM");
        fajrTimes.put("29:10", "03:28 PM");
        fajrTimes.put("30:10", "03:28 PM");
        fajrTimes.put("31:10", "03:27 PM");
    }

    /**
     * The value falls through the month from "12:18 PM" to "12:11 PM". "29:10" to "31:10" match
     * the "12:11 PM" that fillNoonNov starts with.
     */
    public static void fillNoonOct() {
        imsakTimes.put("01:10", "12:18 PM");
        imsakTimes.put("02:10", "12:18 PM");
        imsakTimes.put("03:10", "12:17 PM");
        imsakTimes.put("04:10", "12:17 PM");
        imsakTimes.put("05:10", "12:16 PM");
        imsakTimes.put("06:10", "12:16 PM");
        imsakTimes.put("07:10", "12:16 PM");
        imsakTimes.put("08:10", "12:16 PM");
        imsakTimes.put("09:10", "12:15 PM");
        imsakTimes.put("10:10", "12:15 PM");
        imsakTimes.put("11:10", "12:15 PM");
        imsakTimes.put("12:10", "12:15 PM");
        imsakTimes.put("13:10", "12:14 PM");
        imsakTimes.put("14:10", "12:14 PM");
        imsakTimes.put("15:10", "12:14 PM");
        imsakTimes.put("16:10", "12:14 PM");
        imsakTimes.put("17:10", "12:13 PM");
        imsakTimes.put("18:10", "12:13 PM");
        imsakTimes.put("19:10", "12:13 PM");
        imsakTimes.put("20:10", "12:13 PM");
        imsakTimes.put("21:10", "12:12 PM");
        imsakTimes.put("22:10", "12:12 PM");
        imsakTimes.put("23:10", "12:12 PM");
        imsakTimes.put("24:10", "12:12 PM");
        imsakTimes.put("25:10", "12:12 PM");
        imsakTimes.put("26:10", "12:12 PM");
        imsakTimes.put("27:10", "12:12 PM");
        imsakTimes.put("28:10", "12:12 PM");
        imsakTimes.put("29:10", "12:11 PM");
        imsakTimes.put("30:10", "12:11 PM");
        imsakTimes.put("31:10", "12:11 PM");
    }

    /**
     * The end of this table, "05:07 AM" on the 31st, is the same value that fillSunriseNov writes
     * for "01:11".
     */
    public static void fillSunriseOct() {
        morningTimes.put("01:10", "05:03 AM");
        morningTimes.put("02:10", "05:03 AM");
        morningTimes.put("03:10", "05:03 AM");
        morningTimes.put("04:10", "05:04 AM");
        morningTimes.put("05:10", "05:04 AM");
        morningTimes.put("06:10", "05:04 AM");
        morningTimes.put("07:10", "05:04 AM");
        morningTimes.put("08:10", "05:04 AM");
        morningTimes.put("09:10", "05:04 AM");
        morningTimes.put("10:10", "05:04 AM");
        morningTimes.put("11:10", "05:04 AM");
        morningTimes.put("12:10", "05:04 AM");
        morningTimes.put("13:10", "05:04 AM");
        morningTimes.put("14:10", "05:04 AM");
        morningTimes.put("15:10", "05:04 AM");
        morningTimes.put("16:10", "05:05 AM");
        morningTimes.put("17:10", "05:05 AM");
        morningTimes.put("18:10", "05:05 AM");
        morningTimes.put("19:10", "05:05 AM");
        morningTimes.put("20:10", "05:05 AM");
        morningTimes.put("21:10", "05:05 AM");
        morningTimes.put("22:10", "05:05 AM");
        morningTimes.put("23:10", "05:05 AM");
        morningTimes.put("24:10", "05:05 AM");
        morningTimes.put("25:10", "05:06 AM");
        morningTimes.put("26:10", "05:06 AM");
        morningTimes.put("27:10", "05:06 AM");
        morningTimes.put("28:10", "05:07 AM");
        morningTimes.put("29:10", "05:07 AM");
        morningTimes.put("30:10", "05:07 AM");
        morningTimes.put("31:10", "05:07 AM");
    }

    /**
     * The end of this table, "05:58 PM" on the 31st, matches "01:11" in fillDuskNov. The value
     * drops by about one minute every two days across October.
     */
    public static void fillDuskOct() {
        afternoonTimes.put("01:10", "06:14 PM");
        afternoonTimes.put("02:10", "06:14 PM");
        afternoonTimes.put("03:10", "06:12 PM");
        afternoonTimes.put("04:10", "06:12 PM");
        afternoonTimes.put("05:10", "06:11 PM");
        afternoonTimes.put("06:10", "06:11 PM");
        afternoonTimes.put("07:10", "06:10 PM");
        afternoonTimes.put("08:10", "06:10 PM");
        afternoonTimes.put("09:10", "06:09 PM");
        afternoonTimes.put("10:10", "06:09 PM");
        afternoonTimes.put("11:10", "06:08 PM");
        afternoonTimes.put("12:10", "06:08 PM");
        afternoonTimes.put("13:10", "06:06 PM");
        afternoonTimes.put("14:10", "06:06 PM");
        afternoonTimes.put("15:10", "06:05 PM");
        afternoonTimes.put("16:10", "06:05 PM");
        afternoonTimes.put("17:10", "06:04 PM");
        afternoonTimes.put("18:10", "06:04 PM");
        afternoonTimes.put("19:10", "06:03 PM");
        afternoonTimes.put("20:10", "06:03 PM");
        afternoonTimes.put("21:10", "06:02 PM");
        afternoonTimes.put("22:10", "06:02 PM");
        afternoonTimes.put("23:10", "06:01 PM");
        afternoonTimes.put("24:10", "06:01 PM");
        afternoonTimes.put("25:10", "06:00 PM");
        afternoonTimes.put("26:10", "06:00 PM");
        afternoonTimes.put("27:10", "05:59 PM");
        afternoonTimes.put("28:10", "05:59 PM");
        afternoonTimes.put("29:10", "05:59 PM");
        afternoonTimes.put("30:10", "05:59 PM");
        afternoonTimes.put("31:10", "05:58 PM");
    }

    /**
     * Only March is filled for dawnTimes2 in this group, together with June and July. The value
     * falls from "06:44 AM" on the 1st to "06:25 AM" on the 31st.
     */
    public static void fillDawnMarch() {
        dawnTimes2.put("01:03", "06:44 AM");
        dawnTimes2.put("02:03", "06:44 AM");
        dawnTimes2.put("03:03", "06:43 AM");
        dawnTimes2.put("04:03", "06:43 AM");
        dawnTimes2.put("05:03", "06:42 AM");
        dawnTimes2.put("06:03", "06:42 AM");
        dawnTimes2.put("07:03", "06:40 AM");
        dawnTimes2.put("08:03", "06:40 AM");
        dawnTimes2.put("09:03", "06:39 AM");
        dawnTimes2.put("10:03", "06:39 AM");
        dawnTimes2.put("11:03", "06:38 AM");
        dawnTimes2.put("12:03", "06:38 AM");
        dawnTimes2.put("13:03", "06:37 AM");
        dawnTimes2.put("14:03", "06:37 AM");
        dawnTimes2.put("15:03", "06:36 AM");
        dawnTimes2.put("16:03", "06:36 AM");
        dawnTimes2.put("17:03", "06:34 AM");
        dawnTimes2.put("18:03", "06:34 AM");
        dawnTimes2.put("19:03", "06:33 AM");
        dawnTimes2.put("20:03", "06:33 AM");
        dawnTimes2.put("21:03", "06:32 AM");
        dawnTimes2.put("22:03", "06:32 AM");
        dawnTimes2.put("23:03", "06:30 AM");
        dawnTimes2.put("24:03", "06:30 AM");
        dawnTimes2.put("25:03", "06:29 AM");
        dawnTimes2.put("26:03", "06:29 AM");
        dawnTimes2.put("27:03", "06:28 AM");
        dawnTimes2.put("28:03", "06:28 AM");
        dawnTimes2.put("29:03", "06:26 AM");
        dawnTimes2.put("30:03", "06:26 AM");
        dawnTimes2.put("31:03", "06:25 AM");
    }

    /**
     * September has 30 days, so "30:09" is the last key. Its value, "03:32 PM", matches "01:10" in
     * fillSunsetOct.
     */
    public static void fillSunsetSep() {
        fajrTimes.put("01:09", "03:33 PM");
        fajrTimes.put("02:09", "03:33 PM");
        fajrTimes.put("03:09", "03:33 PM");
        fajrTimes.put("04:09", "03:33 PM");
        fajrTimes.put("05:09", "03:34 PM");
        fajrTimes.put("06:09", "03:34 PM");
        fajrTimes.put("07:09", "03:34 PM");
        fajrTimes.put("08:09", "03:34 PM");
        fajrTimes.put("09:09", "03:34 PM");
        fajrTimes.put("10:09", "03:34 PM");
        fajrTimes.put("11:09", "03:34 PM");
        fajrTimes.put("12:09", "03:34 PM");
        fajrTimes.put("13:09", "03:34 PM");
        fajrTimes.put("14:09", "03:34 PM");
        fajrTimes.put("15:09", "03:34 PM");
        fajrTimes.put("16:09", "03:34 PM");
        fajrTimes.put("17:09", "03:34 PM");
        fajrTimes.put("18:09", "03:34 PM");
        fajrTimes.put("19:09", "03:34 PM");
        fajrTimes.put("20:09", "03:34 PM");
        fajrTimes.put("21:09", "03:34 PM");
        fajrTimes.put("22:09", "03:34 PM");
        fajrTimes.put("23:09", "03:33 PM");
        fajrTimes.put("24:09", "03:33 PM");
        fajrTimes.put("25:09", "03:33 PM");
        fajrTimes.put("26:09", "03:33 PM");
        fajrTimes.put("27:09", "03:33 PM");
        fajrTimes.put("28:09", "03:33 PM");
        fajrTimes.put("29:09", "03:33 PM");
        fajrTimes.put("30:09", "03:32 PM");
    }

    /**
     * September has 30 days, so "30:09" is the last key. Its value, "12:18 PM", matches "01:10" in
     * fillNoonOct, and it goes into imsakTimes like the other Noon methods.
     */
    public static void fillNoonSep() {
        imsakTimes.put("01:09", "12:28 PM");
        imsakTimes.put("02:09", "12:28 PM");
        imsakTimes.put("03:09", "12:27 PM");
        imsakTimes.put("04:09", "12:27 PM");
        imsakTimes.put("05:09", "12:27 PM");
        imsakTimes.put("06:09", "12:27 PM");
        imsakTimes.put("07:09", "12:26 PM");
        imsakTimes.put("08:09", "12:26 PM");
        imsakTimes.put("09:09", "12:25 PM");
        imsakTimes.put("10:09", "12:25 PM");
        imsakTimes.put("11:09", "12:25 PM");
        imsakTimes.put("12:09", "12:25 PM");
        imsakTimes.put("13:09", "12:24 PM");
        imsakTimes.put("14:09", "12:24 PM");
        imsakTimes.put("15:09", "12:23 PM");
        imsakTimes.put("16:09", "12:23 PM");
        imsakTimes.put("17:09", "12:23 PM");
        imsakTimes.put("18:09", "12:23 PM");
        imsakTimes.put("19:09", "12:22 PM");
        imsakTimes.put("20:09", "12:22 PM");
        imsakTimes.put("21:09", "12:21 PM");
        imsakTimes.put("22:09", "12:21 PM");
        imsakTimes.put("23:09", "12:20 PM");
        imsakTimes.put("24:09", "12:20 PM");
        imsakTimes.put("25:09", "12:20 PM");
        imsakTimes.put("26:09", "12:20 PM");
        imsakTimes.put("27:09", "12:19 PM");
        imsakTimes.put("28:09", "12:19 PM");
        imsakTimes.put("29:09", "12:18 PM");
        imsakTimes.put("30:09", "12:18 PM");
    }
}
