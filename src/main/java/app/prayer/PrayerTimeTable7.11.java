package app.prayer;
import java.util.Map;

// Holds daily time tables keyed by "dd:MM" and fills them month by month; the loadSet
// methods chain the twelve monthly loaders of one table.
@SuppressWarnings("unchecked")
public abstract class PrayerTimeTable7 {

    /**
     * None of these fields is assigned in this class. Each must hold a mutable Map before any
     * loader runs, or its first put throws NullPointerException.
     */
    public static Map dawnTimes;
    public static Map middayTimes;
    public static Map asrTimes;
    public static Map eveningTimes2;
    public static Map sunriseTimes;
    public static Map timesN;
    public static Map baseDates;
    public static Map maghribTimes;
    public static Map lateEveningTimes;
    public static Map secondBaseDates;

    /**
     * Writes the September rows of dawnTimes: thirty keys, "01:09" through "30:09". There is no
     * "31:09", so a lookup for that key finds nothing. The key is day then month, both
     * zero-padded, so readers must build keys the same way; "1:9" or "09:01" would miss.
     */
    public static void fillMorningTimesSep() {
        // Values are 12-hour strings with an AM/PM suffix. Comparing them as text does not order
        // them by time of day: "12:24 PM" sorts before "03:48 PM".
        dawnTimes.put("01:09", "04:38 AM");
        dawnTimes.put("02:09", "04:39 AM");
        dawnTimes.put("03:09", "04:40 AM");
        dawnTimes.put("04:09", "04:40 AM");
        dawnTimes.put("05:09", "04:41 AM");
        dawnTimes.put("06:09", "04:41 AM");
        dawnTimes.put("07:09", "04:42 AM");
        dawnTimes.put("08:09", "04:42 AM");
        dawnTimes.put("09:09", "04:43 AM");
        dawnTimes.put("10:09", "04:43 AM");
        dawnTimes.put("11:09", "04:44 AM");
        dawnTimes.put("12:09", "04:44 AM");
        dawnTimes.put("13:09", "04:45 AM");
        dawnTimes.put("14:09", "04:45 AM");
        dawnTimes.put("15:09", "04:46 AM");
        dawnTimes.put("16:09", "04:46 AM");
        dawnTimes.put("17:09", "04:46 AM");
        dawnTimes.put("18:09", "04:47 AM");
        dawnTimes.put("19:09", "04:47 AM");
        dawnTimes.put("20:09", "04:48 AM");
        dawnTimes.put("21:09", "04:48 AM");
        dawnTimes.put("22:09", "04:49 AM");
        dawnTimes.put("23:09", "04:49 AM");
        dawnTimes.put("24:09", "04:50 AM");
        dawnTimes.put("25:09", "04:50 AM");
        dawnTimes.put("26:09", "04:50 AM");
        dawnTimes.put("27:09", "04:51 AM");
        dawnTimes.put("28:09", "04:51 AM");
        dawnTimes.put("29:09", "04:52 AM");
        dawnTimes.put("30:09", "04:52 AM");
    }

    /**
     * Writes the September rows of maghribTimes. The values fall by one or two minutes a day, from
     * "06:40 PM" on "01:09" to "06:09 PM" on "30:09". The two-minute step between "12:09" and
     * "13:09" is as listed in the table.
     */
    public static void fillSunsetTimesSep() {
        maghribTimes.put("01:09", "06:40 PM");
        maghribTimes.put("02:09", "06:39 PM");
        maghribTimes.put("03:09", "06:38 PM");
        maghribTimes.put("04:09", "06:37 PM");
        maghribTimes.put("05:09", "06:36 PM");
        maghribTimes.put("06:09", "06:35 PM");
        maghribTimes.put("07:09", "06:34 PM");
        maghribTimes.put("08:09", "06:33 PM");
        maghribTimes.put("09:09", "06:32 PM");
        maghribTimes.put("10:09", "06:31 PM");
        maghribTimes.put("11:09", "06:30 PM");
        maghribTimes.put("12:09", "06:29 PM");
        maghribTimes.put("13:09", "06:27 PM");
        maghribTimes.put("14:09", "06:26 PM");
        maghribTimes.put("15:09", "06:25 PM");
        maghribTimes.put("16:09", "06:24 PM");
        maghribTimes.put("17:09", "06:23 PM");
        maghribTimes.put("18:09", "06:22 PM");
        maghribTimes.put("19:09", "06:21 PM");
        maghribTimes.put("20:09", "06:20 PM");
        maghribTimes.put("21:09", "06:19 PM");
        maghribTimes.put("22:09", "06:18 PM");
        maghribTimes.put("23:09", "06:17 PM");
        maghribTimes.put("24:09", "06:15 PM");
        maghribTimes.put("25:09", "06:14 PM");
        maghribTimes.put("26:09", "06:13 PM");
        maghribTimes.put("27:09", "06:12 PM");
        maghribTimes.put("28:09", "06:11 PM");
        maghribTimes.put("29:09", "06:10 PM");
        maghribTimes.put("30:09", "06:09 PM");
    }

    /**
     * Writes the May rows of sunriseTimes, one per day "01:05" to "31:05". Each put replaces any
     * earlier value for the same key, so running this again leaves the map unchanged.
     */
    public static void fillEarlyMorningTimesMay() {
        sunriseTimes.put("01:05", "05:36 AM");
        sunriseTimes.put("02:05", "05:36 AM");
        sunriseTimes.put("03:05", "05:35 AM");
        sunriseTimes.put("04:05", "05:34 AM");
        sunriseTimes.put("05:05", "05:34 AM");
        sunriseTimes.put("06:05", "05:33 AM");
        sunriseTimes.put("07:05", "05:32 AM");
        sunriseTimes.put("08:05", "05:32 AM");
        sunriseTimes.put("09:05", "05:31 AM");
        sunriseTimes.put("10:05", "05:30 AM");
        sunriseTimes.put("11:05", "05:30 AM");
        sunriseTimes.put("12:05", "05:29 AM");
        sunriseTimes.put("13:05", "05:29 AM");
        sunriseTimes.put("14:05", "05:28 AM");
        sunriseTimes.put("15:05", "05:28 AM");
        sunriseTimes.put("16:05", "05:27 AM");
        sunriseTimes.put("17:05", "05:27 AM");
        sunriseTimes.put("18:05", "05:26 AM");
        sunriseTimes.put("19:05", "05:26 AM");
        sunriseTimes.put("20:05", "05:25 AM");
        sunriseTimes.put("21:05", "05:25 AM");
        sunriseTimes.put("22:05", "05:24 AM");
        sunriseTimes.put("23:05", "05:24 AM");
        sunriseTimes.put("24:05", "05:24 AM");
        sunriseTimes.put("25:05", "05:23 AM");
        sunriseTimes.put("26:05", "05:23 AM");
        sunriseTimes.put("27:05", "05:23 AM");
        sunriseTimes.put("28:05", "05:23 AM");
        sunriseTimes.put("29:05", "05:22 AM");
        sunriseTimes.put("30:05", "05:22 AM");
        sunriseTimes.put("31:05", "05:22 AM");
    }

    /**
     * Runs the twelve asrTimes month loaders in calendar order. Each loader writes only keys
     * ending in its own month, so the order does not change the result. Dropping a call leaves
     * that month's keys absent rather than stale. The loaders for months other than April, August
     * and December are not defined in this class.
     */
    public static void loadSetA() {
        loadAfternoonTimesJan2();
        loadAfternoonTimesFeb2();
        fillAsrMarch();
        fillAfternoonTimesApr();
        fillAsrMay();
        fillAsrJune2();
        loadAfternoonTimesJul2();
        fillAfternoonTimesAug();
        fillAsrSeptember2();
        fillAsrOctober2();
        fillAsrNovember2();
        fillAfternoonTimesDec();
    }

    /**
     * Same pattern for middayTimes. The only write-target shown for the midday loaders is
     * middayTimes, and the April and August loaders here write there.
     */
    public static void loadSetB() {
        loadMiddayTimesJan();
        loadMiddayTimesFeb();
        fillDhuhrMarch();
        fillMiddayTimesApr();
        fillDhuhrMay();
        fillDhuhrJune();
        loadMiddayTimesJul();
        fillMiddayTimesAug();
        fillDhuhrSeptember2();
        fillDhuhrOctober2();
        fillDhuhrNovember2();
        loadMiddayTimesDec();
    }

    /**
     * Same pattern for lateEveningTimes. The April and August loaders shown here write to that
     * map.
     */
    public static void loadSetC() {
        loadNightTimesJan();
        loadNightTimesFeb();
        fillIshaMarch();
        fillLateEveningTimesApr();
        fillIshaMay();
        fillIshaJune2();

        loadNightTimesJul();
        fillLateEveningTimesAug();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        loadNightTimesDec();
    }

    /**
     * Same pattern for the evening table. The April and August loaders shown here write to
     * eveningTimes2, not maghribTimes. The September call uses the name of the loader that fills
     * maghribTimes, but that method is not in this class, so its target cannot be read from here.
     */
    public static void loadSetD() {
        loadEveningTimesJan();
        loadEveningTimesFeb();
        fillMaghribMarch();
        fillEveningTimesApr();
        fillMaghribMay2();
        fillMaghribJune2();
        fillMaghribJuly2();
        fillEveningTimesAug();
        fillMaghribSeptember();
        fillMaghribOctober2();
        fillMaghribNovember2();
        loadEveningTimesDec();
    }

    /**
     * Writes the November rows of sunriseTimes: thirty keys, so "31:11" is never set. Values rise
     * from "06:19 AM" to "06:39 AM".
     */
    public static void fillEarlyMorningTimesNov() {
        sunriseTimes.put("01:11", "06:19 AM");
        sunriseTimes.put("02:11", "06:20 AM");
        sunriseTimes.put("03:11", "06:20 AM");
        sunriseTimes.put("04:11", "06:21 AM");
        sunriseTimes.put("05:11", "06:22 AM");
        sunriseTimes.put("06:11", "06:22 AM");
        sunriseTimes.put("07:11", "06:23 AM");
        sunriseTimes.put("08:11", "06:24 AM");
        sunriseTimes.put("09:11", "06:24 AM");
        sunriseTimes.put("10:11", "06:25 AM");
        sunriseTimes.put("11:11", "06:26 AM");
        sunriseTimes.put("12:11", "06:26 AM");
        sunriseTimes.put("13:11", "06:27 AM");
        sunriseTimes.put("14:11", "06:28 AM");
        sunriseTimes.put("15:11", "06:28 AM");
        sunriseTimes.put("16:11", "06:29 AM");
        sunriseTimes.put("17:11", "06:30 AM");
        sunriseTimes.put("18:11", "06:30 AM");
        sunriseTimes.put("19:11", "06:31 AM");
        sunriseTimes.put("20:11", "06:32 AM");
        sunriseTimes.put("21:11", "06:33 AM");
        sunriseTimes.put("22:11", "06:33 AM");
        sunriseTimes.put("23:11", "06:34 AM");
        sunriseTimes.put("24:11", "06:35 AM");
        sunriseTimes.put("25:11", "06:35 AM");
        sunriseTimes.put("26:11", "06:36 AM");
        sunriseTimes.put("27:11", "06:37 AM");
        sunriseTimes.put("28:11", "06:38 AM");
        sunriseTimes.put("29:11", "06:38 AM");
        sunriseTimes.put("30:11", "06:39 AM");
    }

    /**
     * Writes the April rows of asrTimes, "01:04" to "30:04". On "01:04" this value is 3 h 24 min
     * after the midday entry for the same key ("12:24 PM" to "03:48 PM").
     */
    public static void fillAfternoonTimesApr() {
        asrTimes.put("01:04", "03:48 PM");
        asrTimes.put("02:04", "03:48 PM");
        asrTimes.put("03:04", "03:47 PM");
        asrTimes.put("04:04", "03:47 PM");
        asrTimes.put("05:04", "03:47 PM");
        asrTimes.put("06:04", "03:47 PM");
        asrTimes.put("07:04", "03:47 PM");
        asrTimes.put("08:04", "03:46 PM");
        asrTimes.put("09:04", "03:46 PM");
        asrTimes.put("10:04", "03:46 PM");
        asrTimes.put("11:04", "03:46 PM");
        asrTimes.put("12:04", "03:45 PM");
        asrTimes.put("13:04", "03:45 PM");
        asrTimes.put("14:04", "03:45 PM");
        asrTimes.put("15:04", "03:45 PM");
        asrTimes.put("16:04", "03:45 PM");
        asrTimes.put("17:04", "03:44 PM");
        asrTimes.put("18:04", "03:44 PM");
        asrTimes.put("19:04", "03:44 PM");
        asrTimes.put("20:04", "03:44 PM");
        asrTimes.put("21:04", "03:43 PM");
        asrTimes.put("22:04", "03:43 PM");
        asrTimes.put("23:04", "03:43 PM");
        asrTimes.put("24:04", "03:43 PM");
        asrTimes.put("25:04", "03:42 PM");
        asrTimes.put("26:04", "03:42 PM");
        asrTimes.put("27:04", "03:42 PM");
        asrTimes.put("28:04", "03:42 PM");
        asrTimes.put("29:04", "03:41 PM");
        asrTimes.put("30:04", "03:41 PM");
    }

    /**
     * Writes the April rows of middayTimes. They drift down seven minutes over the month, from
     * "12:24 PM" to "12:17 PM".
     */
    public static void fillMiddayTimesApr() {
        middayTimes.put("01:04", "12:24 PM");
        middayTimes.put("02:04", "12:24 PM");
        middayTimes.put("03:04", "12:23 PM");
        middayTimes.put("04:04", "12:23 PM");
        middayTimes.put("05:04", "12:23 PM");
        middayTimes.put("06:04", "12:22 PM");
        middayTimes.put("07:04", "12:22 PM");
        middayTimes.put("08:04", "12:22 PM");
        middayTimes.put("09:04", "12:22 PM");
        middayTimes.put("10:04", "12:21 PM");
        middayTimes.put("11:04", "12:21 PM");
        middayTimes.put("12:04", "12:21 PM");
        middayTimes.put("13:04", "12:20 PM");
        middayTimes.put("14:04", "12:20 PM");
        middayTimes.put("15:04", "12:20 PM");
        middayTimes.put("16:04", "12:20 PM");
        middayTimes.put("17:04", "12:20 PM");
        middayTimes.put("18:04", "12:19 PM");
        middayTimes.put("19:04", "12:19 PM");
        middayTimes.put("20:04", "12:19 PM");
        middayTimes.put("21:04", "12:19 PM");
        middayTimes.put("22:04", "12:18 PM");
        middayTimes.put("23:04", "12:18 PM");
        middayTimes.put("24:04", "12:18 PM");
        middayTimes.put("25:04", "12:18 PM");
        middayTimes.put("26:04", "12:18 PM");
        middayTimes.put("27:04", "12:18 PM");
        middayTimes.put("28:04", "12:17 PM");
        middayTimes.put("29:04", "12:17 PM");
        middayTimes.put("30:04", "12:17 PM");
    }

    /**
     * Writes the April rows of lateEveningTimes. On "01:04" the value is 78 minutes after the
     * eveningTimes2 entry for the same day ("06:34 PM" to "07:52 PM"). By "30:04" the gap is 83
     * minutes ("06:47 PM" to "08:10 PM").
     */
    public static void fillLateEveningTimesApr() {
        lateEveningTimes.put("01:04", "07:52 PM");
        lateEveningTimes.put("02:04", "07:52 PM");
        lateEveningTimes.put("03:04", "07:53 PM");
        lateEveningTimes.put("04:04", "07:54 PM");
        lateEveningTimes.put("05:04", "07:54 PM");
        lateEveningTimes.put("06:04", "07:55 PM");
        lateEveningTimes.put("07:04", "07:55 PM");
        lateEveningTimes.put("08:04", "07:56 PM");
        lateEveningTimes.put("09:04", "07:56 PM");
        lateEveningTimes.put("10:04", "07:57 PM");
        lateEveningTimes.put("11:04", "07:58 PM");
        lateEveningTimes.put("12:04", "07:58 PM");
        lateEveningTimes.put("13:04", "07:59 PM");
        lateEveningTimes.put("14:04", "07:59 PM");
        lateEveningTimes.put("15:04", "08:00 PM");
        lateEveningTimes.put("16:04", "08:01 PM");
        lateEveningTimes.put("17:04", "08:01 PM");
        lateEveningTimes.put("18:04", "08:02 PM");
        lateEveningTimes.put("19:04", "08:03 PM");
        lateEveningTimes.put("20:04", "08:03 PM");
        lateEveningTimes.put("21:04", "08:04 PM");
        lateEveningTimes.put("22:04", "08:05 PM");
        lateEveningTimes.put("23:04", "08:05 PM");
        lateEveningTimes.put("24:04", "08:06 PM");
        lateEveningTimes.put("25:04", "08:07 PM");
        lateEveningTimes.put("26:04", "08:07 PM");
        lateEveningTimes.put("27:04", "08:08 PM");
        lateEveningTimes.put("28:04", "08:09 PM");
        lateEveningTimes.put("29:04", "08:09 PM");
        lateEveningTimes.put("30:04", "08:10 PM");
    }

    /**
     * Writes the April rows of eveningTimes2, rising from "06:34 PM" to "06:47 PM".
     */
    public static void fillEveningTimesApr() {
        eveningTimes2.put("01:04", "06:34 PM");
        eveningTimes2.put("02:04", "06:34 PM");
        eveningTimes2.put("03:04", "06:35 PM");
        eveningTimes2.put("04:04", "06:35 PM");
        eveningTimes2.put("05:04", "06:36 PM");
        eveningTimes2.put("06:04", "06:36 PM");
        eveningTimes2.put("07:04", "06:37 PM");
        eveningTimes2.put("08:04", "06:37 PM");
        eveningTimes2.put("09:04", "06:37 PM");
        eveningTimes2.put("10:04", "06:38 PM");
        eveningTimes2.put("11:04", "06:38 PM");
        eveningTimes2.put("12:04", "06:39 PM");
        eveningTimes2.put("13:04", "06:39 PM");
        eveningTimes2.put("14:04", "06:40 PM");
        eveningTimes2.put("15:04", "06:40 PM");
        eveningTimes2.put("16:04", "06:41 PM");
        eveningTimes2.put("17:04", "06:41 PM");
        eveningTimes2.put("18:04", "06:42 PM");
        eveningTimes2.put("19:04", "06:42 PM");
        eveningTimes2.put("20:04", "06:42 PM");
        eveningTimes2.put("21:04", "06:43 PM");
        eveningTimes2.put("22:04", "06:43 PM");
        eveningTimes2.put("23:04", "06:44 PM");
        eveningTimes2.put("24:04", "06:44 PM");
        eveningTimes2.put("25:04", "06:45 PM");
        eveningTimes2.put("26:04", "06:45 PM");
        eveningTimes2.put("27:04", "06:46 PM");
        eveningTimes2.put("28:04", "06:46 PM");
        eveningTimes2.put("29:04", "06:47 PM");
        eveningTimes2.put("30:04", "06:47 PM");
    }

    /**
     * Writes the October rows of sunriseTimes, 31 keys. "31:10" holds "06:19 AM", the same value
     * the November loader gives "01:11", so the two months join without a jump.
     */
    public static void fillEarlyMorningTimesOct() {
        sunriseTimes.put("01:10", "06:04 AM");
        sunriseTimes.put("02:10", "06:04 AM");
        sunriseTimes.put("03:10", "06:05 AM");
        sunriseTimes.put("04:10", "06:05 AM");
        sunriseTimes.put("05:10", "06:06 AM");
        sunriseTimes.put("06:10", "06:06 AM");
        sunriseTimes.put("07:10", "06:06 AM");
        sunriseTimes.put("08:10", "06:07 AM");
        sunriseTimes.put("09:10", "06:07 AM");
        sunriseTimes.put("10:10", "06:08 AM");
        sunriseTimes.put("11:10", "06:08 AM");
        sunriseTimes.put("12:10", "06:09 AM");
        sunriseTimes.put("13:10", "06:09 AM");
        sunriseTimes.put("14:10", "06:10 AM");
        sunriseTimes.put("15:10", "06:10 AM");
        sunriseTimes.put("16:10", "06:11 AM");
        sunriseTimes.put("17:10", "06:11 AM");
        sunriseTimes.put("18:10", "06:12 AM");
        sunriseTimes.put("19:10", "06:12 AM");
        sunriseTimes.put("20:10", "06:13 AM");
        sunriseTimes.put("21:10", "06:13 AM");
        sunriseTimes.put("22:10", "06:14 AM");
        sunriseTimes.put("23:10", "06:14 AM");
        sunriseTimes.put("24:10", "06:15 AM");
        sunriseTimes.put("25:10", "06:15 AM");
        sunriseTimes.put("26:10", "06:16 AM");
        sunriseTimes.put("27:10", "06:16 AM");
        sunriseTimes.put("28:10", "06:17 AM");
        sunriseTimes.put("29:10", "06:17 AM");
        sunriseTimes.put("30:10", "06:18 AM");
        sunriseTimes.put("31:10", "06:19 AM");
    }

    /**
     * Writes the August rows of asrTimes, 31 keys. The value stays at "03:49 PM" until "14:08",
     * then falls to "03:45 PM" by "31:08".
     */
    public static void fillAfternoonTimesAug() {
        asrTimes.put("01:08", "03:49 PM");
        asrTimes.put("02:08", "03:49 PM");
        asrTimes.put("03:08", "03:49 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:49 PM");
        asrTimes.put("07:08", "03:49 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:49 PM");
        asrTimes.put("10:08", "03:49 PM");
        asrTimes.put("11:08", "03:49 PM");
        asrTimes.put("12:08", "03:49 PM");
        asrTimes.put("13:08", "03:49 PM");
        asrTimes.put("14:08", "03:49 PM");
        asrTimes.put("15:08", "03:48 PM");
        asrTimes.put("16:08", "03:48 PM");
        asrTimes.put("17:08", "03:48 PM");
        asrTimes.put("18:08", "03:48 PM");
        asrTimes.put("19:08", "03:48 PM");
        asrTimes.put("20:08", "03:48 PM");
        asrTimes.put("21:08", "03:48 PM");
        asrTimes.put("22:08", "03:47 PM");
        asrTimes.put("23:08", "03:47 PM");
        asrTimes.put("24:08", "03:47 PM");
        asrTimes.put("25:08", "03:47 PM");
        asrTimes.put("26:08", "03:46 PM");
        asrTimes.put("27:08", "03:46 PM");
        asrTimes.put("28:08", "03:46 PM");
        asrTimes.put("29:08", "03:46 PM");
        asrTimes.put("30:08", "03:45 PM");
        asrTimes.put("31:08", "03:45 PM");
    }

    /**
     * Writes the August rows of middayTimes, drifting from "12:26 PM" to "12:20 PM".
     */
    public static void fillMiddayTimesAug() {
        middayTimes.put("01:08", "12:26 PM");
        middayTimes.put("02:08", "12:26 PM");
        middayTimes.put("03:08", "12:26 PM");
        middayTimes.put("04:08", "12:26 PM");
        middayTimes.put("05:08", "12:26 PM");
        middayTimes.put("06:08", "12:26 PM");
        middayTimes.put("07:08", "12:26 PM");
        middayTimes.put("08:08", "12:26 PM");
        middayTimes.put("09:08", "12:25 PM");
        middayTimes.put("10:08", "12:25 PM");
        middayTimes.put("11:08", "12:25 PM");
        middayTimes.put("12:08", "12:25 PM");
        middayTimes.put("13:08", "12:25 PM");
        middayTimes.put("14:08", "12:25 PM");
        middayTimes.put("15:08", "12:24 PM");
        middayTimes.put("16:08", "12:24 PM");
        middayTimes.put("17:08", "12:24 PM");
        middayTimes.put("18:08", "12:24 PM");
        middayTimes.put("19:08", "12:24 PM");
        middayTimes.put("20:08", "12:23 PM");
        middayTimes.put("21:08", "12:23 PM");
        middayTimes.put("22:08", "12:23 PM");
        middayTimes.put("23:08", "12:23 PM");
        middayTimes.put("24:08", "12:22 PM");
        middayTimes.put("25:08", "12:22 PM");
        middayTimes.put("26:08", "12:22 PM");
        middayTimes.put("27:08", "12:22 PM");
        middayTimes.put("28:08", "12:21 PM");
        middayTimes.put("29:08", "12:21 PM");
        middayTimes.put("30:08", "12:21 PM");
        middayTimes.put("31:08", "12:20 PM");
    }

    /**
     * Writes the August rows of lateEveningTimes. Values fall from "08:28 PM" to "07:57 PM". The
     * last step crosses from the 8 o'clock hour to the 7 o'clock hour, which is a plain string
     * change because values are stored as text, not parsed.
     */
    public static void fillLateEveningTimesAug() {
        lateEveningTimes.put("01:08", "08:28 PM");
        lateEveningTimes.put("02:08", "08:27 PM");
        lateEveningTimes.put("03:08", "08:27 PM");
        lateEveningTimes.put("04:08", "08:26 PM");
        lateEveningTimes.put("05:08", "08:25 PM");
        lateEveningTimes.put("06:08", "08:24 PM");
        lateEveningTimes.put("07:08", "08:23 PM");
        lateEveningTimes.put("08:08", "08:22 PM");
        lateEveningTimes.put("09:08", "08:21 PM");
        lateEveningTimes.put("10:08", "08:20 PM");
        lateEveningTimes.put("11:08", "08:19 PM");
        lateEveningTimes.put("12:08", "08:18 PM");
        lateEveningTimes.put("13:08", "08:17 PM");
        lateEveningTimes.put("14:08", "08:16 PM");
        lateEveningTimes.put("15:08", "08:15 PM");
        lateEveningTimes.put("16:08", "08:14 PM");
        lateEveningTimes.put("17:08", "08:13 PM");
        lateEveningTimes.put("18:08", "08:12 PM");
        lateEveningTimes.put("19:08", "08:11 PM");
        lateEveningTimes.put("20:08", "08:10 PM");
        lateEveningTimes.put("21:08", "08:09 PM");
        lateEveningTimes.put("22:08", "08:08 PM");
        lateEveningTimes.put("23:08", "08:07 PM");
        lateEveningTimes.put("24:08", "08:05 PM");
        lateEveningTimes.put("25:08", "08:04 PM");
        lateEveningTimes.put("26:08", "08:03 PM");
        lateEveningTimes.put("27:08", "08:02 PM");
        lateEveningTimes.put("28:08", "08:01 PM");
        lateEveningTimes.put("29:08", "08:00 PM");
        lateEveningTimes.put("30:08", "07:59 PM");
        lateEveningTimes.put("31:08", "07:57 PM");
    }

    /**
     * Writes the August rows of eveningTimes2, falling from "07:03 PM" to "06:38 PM".
     */
    public static void fillEveningTimesAug() {
        eveningTimes2.put("01:08", "07:03 PM");
        eveningTimes2.put("02:08", "07:02 PM");
        eveningTimes2.put("03:08", "07:02 PM");
        eveningTimes2.put("04:08", "07:01 PM");
        eveningTimes2.put("05:08", "07:01 PM");
        eveningTimes2.put("06:08", "07:00 PM");
        eveningTimes2.put("07:08", "06:59 PM");
        eveningTimes2.put("08:08", "06:58 PM");
        eveningTimes2.put("09:08", "06:58 PM");
        eveningTimes2.put("10:08", "06:57 PM");
        eveningTimes2.put("11:08", "06:56 PM");
        eveningTimes2.put("12:08", "06:55 PM");
        eveningTimes2.put("13:08", "06:55 PM");
        eveningTimes2.put("14:08", "06:54 PM");
        eveningTimes2.put("15:08", "06:53 PM");
        eveningTimes2.put("16:08", "06:52 PM");
        eveningTimes2.put("17:08", "06:51 PM");
        eveningTimes2.put("18:08", "06:50 PM");
        eveningTimes2.put("19:08", "06:50 PM");
        eveningTimes2.put("20:08", "06:49 PM");
        eveningTimes2.put("21:08", "06:48 PM");
        eveningTimes2.put("22:08", "06:47 PM");
        eveningTimes2.put("23:08", "06:46 PM");
        eveningTimes2.put("24:08", "06:45 PM");
        eveningTimes2.put("25:08", "06:44 PM");
        eveningTimes2.put("26:08", "06:43 PM");
        eveningTimes2.put("27:08", "06:42 PM");
        eveningTimes2.put("28:08", "06:41 PM");
        eveningTimes2.put("29:08", "06:40 PM");
        eveningTimes2.put("30:08", "06:39 PM");
        eveningTimes2.put("31:08", "06:38 PM");
    }

    /**
     * Writes the September rows of sunriseTimes. These share their keys with fillMorningTimesSep
     * but go into a different map, so neither overwrites the other. "30:09" holds "06:04 AM",
     * matching "01:10" and "02:10" in the October loader.
     */
    public static void fillEarlyMorningTimesSep() {
        sunriseTimes.put("01:09", "05:53 AM");
        sunriseTimes.put("02:09", "05:53 AM");
        sunriseTimes.put("03:09", "05:53 AM");
        sunriseTimes.put("04:09", "05:54 AM");
        sunriseTimes.put("05:09", "05:54 AM");
        sunriseTimes.put("06:09", "05:54 AM");
        sunriseTimes.put("07:09", "05:55 AM");
        sunriseTimes.put("08:09", "05:55 AM");
        sunriseTimes.put("09:09", "05:56 AM");
        sunriseTimes.put("10:09", "05:56 AM");
        sunriseTimes.put("11:09", "05:56 AM");
        sunriseTimes.put("12:09", "05:57 AM");
        sunriseTimes.put("13:09", "05:57 AM");
        sunriseTimes.put("14:09", "05:57 AM");
        sunriseTimes.put("15:09", "05:58 AM");
        sunriseTimes.put("16:09", "05:58 AM");
        sunriseTimes.put("17:09", "05:59 AM");
        sunriseTimes.put("18:09", "05:59 AM");
        sunriseTimes.put("19:09", "05:59 AM");
        sunriseTimes.put("20:09", "06:00 AM");
        sunriseTimes.put("21:09", "06:00 AM");
        sunriseTimes.put("22:09", "06:00 AM");
        sunriseTimes.put("23:09", "06:01 AM");
        sunriseTimes.put("24:09", "06:01 AM");
        sunriseTimes.put("25:09", "06:02 AM");
        sunriseTimes.put("26:09", "06:02 AM");
        sunriseTimes.put("27:09", "06:02 AM");
        sunriseTimes.put("28:09", "06:03 AM");
        sunriseTimes.put("29:09", "06:03 AM");
        sunriseTimes.put("30:09", "06:04 AM");
    }

    /**
     * Writes the December rows of asrTimes, 31 keys, rising from "03:05 PM" to "03:16 PM". With
     * "31:12" present, December is the last month that loadSetA fills.
     */
    public static void fillAfternoonTimesDec() {
        asrTimes.put("01:12", "03:05 PM");
        asrTimes.put("02:12", "03:05 PM");
        asrTimes.put("03:12", "03:05 PM");
        asrTimes.put("04:12", "03:05 PM");
        asrTimes.put("05:12", "03:05 PM");
        asrTimes.put("06:12", "03:05 PM");
        asrTimes.put("07:12", "03:06 PM");
        asrTimes.put("08:12", "03:06 PM");
        asrTimes.put("09:12", "03:06 PM");
        asrTimes.put("10:12", "03:06 PM");
        asrTimes.put("11:12", "03:07 PM");
        asrTimes.put("12:12", "03:07 PM");
        asrTimes.put("13:12", "03:07 PM");
        asrTimes.put("14:12", "03:08 PM");
        asrTimes.put("15:12", "03:08 PM");
        asrTimes.put("16:12", "03:09 PM");
        asrTimes.put("17:12", "03:09 PM");
        asrTimes.put("18:12", "03:09 PM");
        asrTimes.put("19:12", "03:10 PM");
        asrTimes.put("20:12", "03:10 PM");
        asrTimes.put("21:12", "03:11 PM");
        asrTimes.put("22:12", "03:11 PM");
        asrTimes.put("23:12", "03:12 PM");
        asrTimes.put("24:12", "03:12 PM");
        asrTimes.put("25:12", "03:13 PM");
        asrTimes.put("26:12", "03:13 PM");
        asrTimes.put("27:12", "03:14 PM");
        asrTimes.put("28:12", "03:15 PM");
        asrTimes.put("29:12", "03:15 PM");
        asrTimes.put("30:12", "03:16 PM");
        asrTimes.put("31:12", "03:16 PM");
    }
}
