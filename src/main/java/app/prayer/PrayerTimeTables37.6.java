package app.prayer;
import java.util.Map;

/**
 * Holds the daily time tables as static maps that the load methods fill. No map is created here,
 * so each field must be assigned a mutable map before any load method runs. Otherwise the first
 * put throws a NullPointerException.
 */
public abstract class PrayerTimeTables37 {
    // Each table is keyed by "dd:MM" and holds a time such as "06:39 PM".
    public static Map maghribTimes;
    /**
     * Filled by the loadDuskTimes methods, which write to this map and not to maghribTimes.
     */
    public static Map eveningTimes;
    /**
     * The night table holds the same "08:00 PM" on every day of every month loaded here.
     */
    public static Map nightTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    /**
     * Filled by the loadAfternoonTimes methods.
     */
    public static Map asrTimes2;
    /**
     * Filled by the loadLateAfternoonTimes methods.
     */
    public static Map lateAfternoonTimes;

    /**
     * Writes the 31 March days into maghribTimes. Every day gets the same "06:39 PM". Calling this
     * again only overwrites the same 31 keys, because put replaces existing values.
     */
    public static void loadEveningTimesMarch() {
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
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:39 PM");
        maghribTimes.put("22:03", "06:39 PM");
        maghribTimes.put("23:03", "06:39 PM");
        maghribTimes.put("24:03", "06:39 PM");
        maghribTimes.put("25:03", "06:39 PM");
        maghribTimes.put("26:03", "06:39 PM");
        maghribTimes.put("27:03", "06:39 PM");
        maghribTimes.put("28:03", "06:39 PM");
        maghribTimes.put("29:03", "06:39 PM");
        maghribTimes.put("30:03", "06:39 PM");
        maghribTimes.put("31:03", "06:39 PM");
    }

    /**
     * Writes February into sunriseTimes, including "29:02". A leap-day lookup therefore finds a
     * value, and in other years that key is simply never asked for. The times fall from "06:48 AM"
     * to "06:40 AM" across the month.
     */
    public static void loadMorningTimesFebruary() {
        sunriseTimes.put("01:02", "06:48 AM");
        sunriseTimes.put("02:02", "06:48 AM");
        sunriseTimes.put("03:02", "06:48 AM");
        sunriseTimes.put("04:02", "06:48 AM");
        sunriseTimes.put("05:02", "06:48 AM");
        sunriseTimes.put("06:02", "06:48 AM");
        sunriseTimes.put("07:02", "06:47 AM");
        sunriseTimes.put("08:02", "06:47 AM");
        sunriseTimes.put("09:02", "06:47 AM");
        sunriseTimes.put("10:02", "06:47 AM");
        sunriseTimes.put("11:02", "06:47 AM");
        sunriseTimes.put("12:02", "06:46 AM");
        sunriseTimes.put("13:02", "06:46 AM");
        sunriseTimes.put("14:02", "06:46 AM");
        sunriseTimes.put("15:02", "06:46 AM");
        sunriseTimes.put("16:02", "06:45 AM");
        sunriseTimes.put("17:02", "06:45 AM");
        sunriseTimes.put("18:02", "06:45 AM");
        sunriseTimes.put("19:02", "06:44 AM");
        sunriseTimes.put("20:02", "06:44 AM");
        sunriseTimes.put("21:02", "06:43 AM");
        sunriseTimes.put("22:02", "06:43 AM");
        sunriseTimes.put("23:02", "06:43 AM");
        sunriseTimes.put("24:02", "06:42 AM");
        sunriseTimes.put("25:02", "06:42 AM");
        sunriseTimes.put("26:02", "06:41 AM");
        sunriseTimes.put("27:02", "06:41 AM");
        sunriseTimes.put("28:02", "06:41 AM");
        sunriseTimes.put("29:02", "06:40 AM");
    }

    /**
     * Calls the twelve late-afternoon month loaders in calendar order. Each month uses its own
     * "MM" suffix, so no month overwrites another and the order does not change the result. A
     * lookup for a month whose loader has not run returns null.
     */
    public static void loadFirstSet() {
        loadLateAfternoonTimesJanuary();
        loadLateAfternoonTimesFebruary();
        loadLateAfternoonTimesMarch();
        loadLateAfternoonTimesApril();
        loadLateAfternoonTimesMay();
        loadLateAfternoonTimesJune();
        loadLateAfternoonTimesJuly();
        loadLateAfternoonTimesAugust();
        loadLateAfternoonTimesSeptember();
        loadLateAfternoonTimesOctober();
        loadLateAfternoonTimesNovember();
        loadLateAfternoonTimesDecember();
    }

    /**
     * Calls the twelve afternoon month loaders, January to December. The same rule about disjoint
     * month keys applies, so the order carries no meaning.
     */
    public static void loadSecondSet() {
        loadAfternoonTimesJanuary();
        loadAfternoonTimesFebruary();
        loadAfternoonTimesMarch();
        loadAfternoonTimesApril();
        loadAfternoonTimesMay();
        loadAfternoonTimesJune();
        loadAfternoonTimesJuly();
        loadAfternoonTimesAugust();
        loadAfternoonTimesSeptember();
        loadAfternoonTimesOctober();
        loadAfternoonTimesNovember();
        loadAfternoonTimesDecember();
    }

    /**
     * Calls the twelve noon month loaders, January to December. This is independent of the other
     * sets, and any subset can be loaded without affecting the rest.
     */
    public static void loadThirdSet() {
        loadNoonTimesJanuary();
        loadNoonTimesFebruary();
        loadNoonTimesMarch();
        loadNoonTimesApril();
        loadNoonTimesMay();
        loadNoonTimesJune();
        loadNoonTimesJuly();
        loadNoonTimesAugust();
        loadNoonTimesSeptember();
        loadNoonTimesOctober();
        loadNoonTimesNovember();
        loadNoonTimesDecember();
    }

    /**
     * Calls the twelve predawn month loaders, January to December. Each loader adds keys only for
     * its own month.
     */
    public static void loadFourthSet() {
        loadPredawnTimesJanuary();
        loadPredawnTimesFebruary();
        loadPredawnTimesMarch();
        loadPredawnTimesApril();
        loadPredawnTimesMay();
        loadPredawnTimesJune();
        loadPredawnTimesJuly();
        loadPredawnTimesAugust();
        loadPredawnTimesSeptember();
        loadPredawnTimesOctober();
        loadPredawnTimesNovember();
        loadPredawnTimesDecember();
    }

    /**
     * Fills May in nightTimes with one constant value for all 31 days.
     */
    public static void loadNightTimesMay() {
        nightTimes.put("01:05", "08:00 PM");
        nightTimes.put("02:05", "08:00 PM");
        nightTimes.put("03:05", "08:00 PM");
        nightTimes.put("04:05", "08:00 PM");
        nightTimes.put("05:05", "08:00 PM");
        nightTimes.put("06:05", "08:00 PM");
        nightTimes.put("07:05", "08:00 PM");
        nightTimes.put("08:05", "08:00 PM");
        nightTimes.put("09:05", "08:00 PM");
        nightTimes.put("10:05", "08:00 PM");
        nightTimes.put("11:05", "08:00 PM");
        nightTimes.put("12:05", "08:00 PM");
        nightTimes.put("13:05", "08:00 PM");
        nightTimes.put("14:05", "08:00 PM");
        nightTimes.put("15:05", "08:00 PM");
        nightTimes.put("16:05", "08:00 PM");
        nightTimes.put("17:05", "08:00 PM");
        nightTimes.put("18:05", "08:00 PM");
        nightTimes.put("19:05", "08:00 PM");
        nightTimes.put("20:05", "08:00 PM");
        nightTimes.put("21:05", "08:00 PM");
        nightTimes.put("22:05", "08:00 PM");
        nightTimes.put("23:05", "08:00 PM");
        nightTimes.put("24:05", "08:00 PM");
        nightTimes.put("25:05", "08:00 PM");
        nightTimes.put("26:05", "08:00 PM");
        nightTimes.put("27:05", "08:00 PM");
        nightTimes.put("28:05", "08:00 PM");
        nightTimes.put("29:05", "08:00 PM");
        nightTimes.put("30:05", "08:00 PM");
        nightTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills May in eveningTimes. The values rise by about a minute every three days, from "07:52
     * PM" on "01:05" to "08:02 PM" on "31:05". These are fixed table values and are not computed
     * from neighbouring days.
     */
    public static void loadDuskTimesMay() {
        eveningTimes.put("01:05", "07:52 PM");
        eveningTimes.put("02:05", "07:53 PM");
        eveningTimes.put("03:05", "07:53 PM");
        eveningTimes.put("04:05", "07:53 PM");
        eveningTimes.put("05:05", "07:53 PM");
        eveningTimes.put("06:05", "07:54 PM");
        eveningTimes.put("07:05", "07:54 PM");
        eveningTimes.put("08:05", "07:54 PM");
        eveningTimes.put("09:05", "07:55 PM");
        eveningTimes.put("10:05", "07:55 PM");
        eveningTimes.put("11:05", "07:55 PM");
        eveningTimes.put("12:05", "07:55 PM");
        eveningTimes.put("13:05", "07:56 PM");
        eveningTimes.put("14:05", "07:56 PM");
        eveningTimes.put("15:05", "07:56 PM");
        eveningTimes.put("16:05", "07:57 PM");
        eveningTimes.put("17:05", "07:57 PM");
        eveningTimes.put("18:05", "07:57 PM");
        eveningTimes.put("19:05", "07:58 PM");
        eveningTimes.put("20:05", "07:58 PM");
        eveningTimes.put("21:05", "07:59 PM");
        eveningTimes.put("22:05", "07:59 PM");
        eveningTimes.put("23:05", "07:59 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:01 PM");
        eveningTimes.put("28:05", "08:01 PM");
        eveningTimes.put("29:05", "08:01 PM");
        eveningTimes.put("30:05", "08:02 PM");
        eveningTimes.put("31:05", "08:02 PM");
    }

    /**
     * Fills May in maghribTimes, from "06:40 PM" to "06:47 PM". It shares the map with
     * loadEveningTimesMarch and loadEveningTimesNovember. Their keys differ only by month suffix,
     * so together they add up and do not collide.
     */
    public static void loadEveningTimesMay() {
        maghribTimes.put("01:05", "06:40 PM");
        maghribTimes.put("02:05", "06:41 PM");
        maghribTimes.put("03:05", "06:41 PM");
        maghribTimes.put("04:05", "06:41 PM");
        maghribTimes.put("05:05", "06:41 PM");
        maghribTimes.put("06:05", "06:41 PM");
        maghribTimes.put("07:05", "06:41 PM");
        maghribTimes.put("08:05", "06:41 PM");
        maghribTimes.put("09:05", "06:42 PM");
        maghribTimes.put("10:05", "06:42 PM");
        maghribTimes.put("11:05", "06:42 PM");
        maghribTimes.put("12:05", "06:42 PM");
        maghribTimes.put("13:05", "06:42 PM");
        maghribTimes.put("14:05", "06:43 PM");
        maghribTimes.put("15:05", "06:43 PM");
        maghribTimes.put("16:05", "06:43 PM");
        maghribTimes.put("17:05", "06:43 PM");
        maghribTimes.put("18:05", "06:43 PM");
        maghribTimes.put("19:05", "06:44 PM");
        maghribTimes.put("20:05", "06:44 PM");
        maghribTimes.put("21:05", "06:44 PM");
        maghribTimes.put("22:05", "06:44 PM");
        maghribTimes.put("23:05", "06:45 PM");
        maghribTimes.put("24:05", "06:45 PM");
        maghribTimes.put("25:05", "06:45 PM");
        maghribTimes.put("26:05", "06:45 PM");
        maghribTimes.put("27:05", "06:46 PM");
        maghribTimes.put("28:05", "06:46 PM");
        maghribTimes.put("29:05", "06:46 PM");
        maghribTimes.put("30:05", "06:47 PM");
        maghribTimes.put("31:05", "06:47 PM");
    }

    /**
     * Fills January in sunriseTimes. The values climb from "06:43 AM" and hold at "06:48 AM" from
     * "18:01" on. That matches the "06:48 AM" at the start of February, so the table joins
     * smoothly across the month boundary.
     */
    public static void loadMorningTimesJanuary() {
        sunriseTimes.put("01:01", "06:43 AM");
        sunriseTimes.put("02:01", "06:43 AM");
        sunriseTimes.put("03:01", "06:44 AM");
        sunriseTimes.put("04:01", "06:44 AM");
        sunriseTimes.put("05:01", "06:44 AM");
        sunriseTimes.put("06:01", "06:45 AM");
        sunriseTimes.put("07:01", "06:45 AM");
        sunriseTimes.put("08:01", "06:45 AM");
        sunriseTimes.put("09:01", "06:46 AM");
        sunriseTimes.put("10:01", "06:46 AM");
        sunriseTimes.put("11:01", "06:46 AM");
        sunriseTimes.put("12:01", "06:46 AM");
        sunriseTimes.put("13:01", "06:47 AM");
        sunriseTimes.put("14:01", "06:47 AM");
        sunriseTimes.put("15:01", "06:47 AM");
        sunriseTimes.put("16:01", "06:47 AM");
        sunriseTimes.put("17:01", "06:47 AM");
        sunriseTimes.put("18:01", "06:48 AM");
        sunriseTimes.put("19:01", "06:48 AM");
        sunriseTimes.put("20:01", "06:48 AM");
        sunriseTimes.put("21:01", "06:48 AM");
        sunriseTimes.put("22:01", "06:48 AM");
        sunriseTimes.put("23:01", "06:48 AM");
        sunriseTimes.put("24:01", "06:48 AM");
        sunriseTimes.put("25:01", "06:48 AM");
        sunriseTimes.put("26:01", "06:48 AM");
        sunriseTimes.put("27:01", "06:48 AM");
        sunriseTimes.put("28:01", "06:48 AM");
        sunriseTimes.put("29:01", "06:48 AM");
        sunriseTimes.put("30:01", "06:48 AM");
        sunriseTimes.put("31:01", "06:48 AM");
    }

    /**
     * Fills April's 30 days in lateAfternoonTimes. The value dips to "04:46 PM" in mid-month and
     * returns to "04:48 PM". There is no "31:04" key, so a lookup for it returns null.
     */
    public static void loadLateAfternoonTimesApril() {
        lateAfternoonTimes.put("01:04", "04:51 PM");
        lateAfternoonTimes.put("02:04", "04:51 PM");
        lateAfternoonTimes.put("03:04", "04:50 PM");
        lateAfternoonTimes.put("04:04", "04:50 PM");
        lateAfternoonTimes.put("05:04", "04:50 PM");
        lateAfternoonTimes.put("06:04", "04:49 PM");
        lateAfternoonTimes.put("07:04", "04:49 PM");
        lateAfternoonTimes.put("08:04", "04:48 PM");
        lateAfternoonTimes.put("09:04", "04:48 PM");
        lateAfternoonTimes.put("10:04", "04:48 PM");
        lateAfternoonTimes.put("11:04", "04:47 PM");
        lateAfternoonTimes.put("12:04", "04:47 PM");
        lateAfternoonTimes.put("13:04", "04:47 PM");
        lateAfternoonTimes.put("14:04", "04:46 PM");
        lateAfternoonTimes.put("15:04", "04:46 PM");
        lateAfternoonTimes.put("16:04", "04:46 PM");
        lateAfternoonTimes.put("17:04", "04:46 PM");
        lateAfternoonTimes.put("18:04", "04:46 PM");
        lateAfternoonTimes.put("19:04", "04:46 PM");
        lateAfternoonTimes.put("20:04", "04:46 PM");
        lateAfternoonTimes.put("21:04", "04:46 PM");
        lateAfternoonTimes.put("22:04", "04:47 PM");
        lateAfternoonTimes.put("23:04", "04:47 PM");
        lateAfternoonTimes.put("24:04", "04:47 PM");
        lateAfternoonTimes.put("25:04", "04:47 PM");
        lateAfternoonTimes.put("26:04", "04:48 PM");
        lateAfternoonTimes.put("27:04", "04:48 PM");
        lateAfternoonTimes.put("28:04", "04:48 PM");
        lateAfternoonTimes.put("29:04", "04:48 PM");
        lateAfternoonTimes.put("30:04", "04:48 PM");
    }

    /**
     * Fills April in asrTimes2. The values fall to a low of "03:31 PM" on the 16th to 18th and
     * rise again to "03:38 PM". Each minute value is stored as given, not derived.
     */
    public static void loadAfternoonTimesApril() {
        asrTimes2.put("01:04", "03:43 PM");
        asrTimes2.put("02:04", "03:42 PM");
        asrTimes2.put("03:04", "03:41 PM");
        asrTimes2.put("04:04", "03:41 PM");
        asrTimes2.put("05:04", "03:40 PM");
        asrTimes2.put("06:04", "03:39 PM");
        asrTimes2.put("07:04", "03:38 PM");
        asrTimes2.put("08:04", "03:37 PM");
        asrTimes2.put("09:04", "03:37 PM");
        asrTimes2.put("10:04", "03:36 PM");
        asrTimes2.put("11:04", "03:35 PM");
        asrTimes2.put("12:04", "03:34 PM");
        asrTimes2.put("13:04", "03:33 PM");
        asrTimes2.put("14:04", "03:33 PM");
        asrTimes2.put("15:04", "03:32 PM");
        asrTimes2.put("16:04", "03:31 PM");
        asrTimes2.put("17:04", "03:31 PM");
        asrTimes2.put("18:04", "03:31 PM");
        asrTimes2.put("19:04", "03:32 PM");
        asrTimes2.put("20:04", "03:32 PM");
        asrTimes2.put("21:04", "03:33 PM");
        asrTimes2.put("22:04", "03:34 PM");
        asrTimes2.put("23:04", "03:34 PM");
        asrTimes2.put("24:04", "03:35 PM");
        asrTimes2.put("25:04", "03:35 PM");
        asrTimes2.put("26:04", "03:36 PM");
        asrTimes2.put("27:04", "03:36 PM");
        asrTimes2.put("28:04", "03:37 PM");
        asrTimes2.put("29:04", "03:37 PM");
        asrTimes2.put("30:04", "03:38 PM");
    }

    /**
     * Fills April in dhuhrTimes, from "12:32 PM" to "12:25 PM". These are "12:xx PM" strings, so
     * any code that converts them to 24-hour time must treat the 12 as noon, not add twelve hours.
     */
    public static void loadNoonTimesApril() {
        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:31 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:31 PM");
        dhuhrTimes.put("07:04", "12:30 PM");
        dhuhrTimes.put("08:04", "12:30 PM");
        dhuhrTimes.put("09:04", "12:30 PM");
        dhuhrTimes.put("10:04", "12:30 PM");
        dhuhrTimes.put("11:04", "12:29 PM");
        dhuhrTimes.put("12:04", "12:29 PM");
        dhuhrTimes.put("13:04", "12:29 PM");
        dhuhrTimes.put("14:04", "12:28 PM");
        dhuhrTimes.put("15:04", "12:28 PM");
        dhuhrTimes.put("16:04", "12:28 PM");
        dhuhrTimes.put("17:04", "12:28 PM");
        dhuhrTimes.put("18:04", "12:28 PM");
        dhuhrTimes.put("19:04", "12:27 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:27 PM");
        dhuhrTimes.put("23:04", "12:27 PM");
        dhuhrTimes.put("24:04", "12:26 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:26 PM");
        dhuhrTimes.put("29:04", "12:26 PM");
        dhuhrTimes.put("30:04", "12:25 PM");
    }

    /**
     * Fills April in fajrTimes. Earlier days in the month give later times: "05:04 AM" on "01:04"
     * down to "04:46 AM" on "30:04". The values cross the hour at "04:59 AM" on the 9th.
     */
    public static void loadPredawnTimesApril() {
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:03 AM");
        fajrTimes.put("03:04", "05:03 AM");
        fajrTimes.put("04:04", "05:02 AM");
        fajrTimes.put("05:04", "05:01 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:00 AM");
        fajrTimes.put("08:04", "05:00 AM");
        fajrTimes.put("09:04", "04:59 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:58 AM");
        fajrTimes.put("12:04", "04:57 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:56 AM");
        fajrTimes.put("15:04", "04:55 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:54 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:53 AM");
        fajrTimes.put("20:04", "04:52 AM");
        fajrTimes.put("21:04", "04:51 AM");
        fajrTimes.put("22:04", "04:51 AM");
        fajrTimes.put("23:04", "04:50 AM");
        fajrTimes.put("24:04", "04:50 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:48 AM");
        fajrTimes.put("28:04", "04:47 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:46 AM");
    }

    /**
     * Fills November's 30 days in nightTimes with the same constant as May. There is no "31:11"
     * key.
     */
    public static void loadNightTimesNovember() {
        nightTimes.put("01:11", "08:00 PM");
        nightTimes.put("02:11", "08:00 PM");
        nightTimes.put("03:11", "08:00 PM");
        nightTimes.put("04:11", "08:00 PM");
        nightTimes.put("05:11", "08:00 PM");
        nightTimes.put("06:11", "08:00 PM");
        nightTimes.put("07:11", "08:00 PM");
        nightTimes.put("08:11", "08:00 PM");
        nightTimes.put("09:11", "08:00 PM");
        nightTimes.put("10:11", "08:00 PM");
        nightTimes.put("11:11", "08:00 PM");
        nightTimes.put("12:11", "08:00 PM");
        nightTimes.put("13:11", "08:00 PM");
        nightTimes.put("14:11", "08:00 PM");
        nightTimes.put("15:11", "08:00 PM");
        nightTimes.put("16:11", "08:00 PM");
        nightTimes.put("17:11", "08:00 PM");
        nightTimes.put("18:11", "08:00 PM");
        nightTimes.put("19:11", "08:00 PM");
        nightTimes.put("20:11", "08:00 PM");
        nightTimes.put("21:11", "08:00 PM");
        nightTimes.put("22:11", "08:00 PM");
        nightTimes.put("23:11", "08:00 PM");
        nightTimes.put("24:11", "08:00 PM");
        nightTimes.put("25:11", "08:00 PM");
        nightTimes.put("26:11", "08:00 PM");
        nightTimes.put("27:11", "08:00 PM");
        nightTimes.put("28:11", "08:00 PM");
        nightTimes.put("29:11", "08:00 PM");
        nightTimes.put("30:11", "08:00 PM");
    }

    /**
     * Fills November in eveningTimes. The value stays near "07:14 PM" to "07:15 PM" mid-month and
     * ends at "07:18 PM".
     */
    public static void loadDuskTimesNovember() {
        eveningTimes.put("01:11", "07:15 PM");
        eveningTimes.put("02:11", "07:15 PM");
        eveningTimes.put("03:11", "07:15 PM");
        eveningTimes.put("04:11", "07:15 PM");
        eveningTimes.put("05:11", "07:15 PM");
        eveningTimes.put("06:11", "07:15 PM");
        eveningTimes.put("07:11", "07:15 PM");
        eveningTimes.put("08:11", "07:14 PM");
        eveningTimes.put("09:11", "07:14 PM");
        eveningTimes.put("10:11", "07:14 PM");
        eveningTimes.put("11:11", "07:14 PM");
        eveningTimes.put("12:11", "07:14 PM");
        eveningTimes.put("13:11", "07:14 PM");
        eveningTimes.put("14:11", "07:14 PM");
        eveningTimes.put("15:11", "07:15 PM");
        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:15 PM");
        eveningTimes.put("21:11", "07:15 PM");
        eveningTimes.put("22:11", "07:16 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");
        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:16 PM");
        eveningTimes.put("27:11", "07:17 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:17 PM");
        eveningTimes.put("30:11", "07:18 PM");
    }

    /**
     * Fills November in maghribTimes, bottoming out at "06:03 PM" from "08:11" to "26:11". Keys
     * end in ":11" and so never clash with the March or May entries in the same map.
     */
    public static void loadEveningTimesNovember() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:04 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Fills July in sunriseTimes. The values rise slowly from "06:08 AM" to "06:15 AM" over 31
     * days.
     */
    public static void loadMorningTimesJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:09 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Fills August in lateAfternoonTimes, from "05:01 PM" down to "04:47 PM". The first day
     * crosses the hour, so code that reads only the minutes would misjudge the order of "05:01 PM"
     * and "04:59 PM".
     */
    public static void loadLateAfternoonTimesAugust() {
        lateAfternoonTimes.put("01:08", "05:01 PM");
        lateAfternoonTimes.put("02:08", "05:00 PM");
        lateAfternoonTimes.put("03:08", "05:00 PM");
        lateAfternoonTimes.put("04:08", "05:00 PM");
        lateAfternoonTimes.put("05:08", "04:59 PM");
        lateAfternoonTimes.put("06:08", "04:59 PM");
        lateAfternoonTimes.put("07:08", "04:59 PM");
        lateAfternoonTimes.put("08:08", "04:58 PM");
        lateAfternoonTimes.put("09:08", "04:58 PM");
        lateAfternoonTimes.put("10:08", "04:57 PM");
        lateAfternoonTimes.put("11:08", "04:57 PM");
        lateAfternoonTimes.put("12:08", "04:56 PM");
        lateAfternoonTimes.put("13:08", "04:56 PM");
        lateAfternoonTimes.put("14:08", "04:55 PM");
        lateAfternoonTimes.put("15:08", "04:55 PM");
        lateAfternoonTimes.put("16:08", "04:54 PM");
        lateAfternoonTimes.put("17:08", "04:54 PM");
        lateAfternoonTimes.put("18:08", "04:53 PM");
        lateAfternoonTimes.put("19:08", "04:52 PM");
        lateAfternoonTimes.put("20:08", "04:52 PM");
        lateAfternoonTimes.put("21:08", "04:51 PM");
        lateAfternoonTimes.put("22:08", "04:50 PM");
        lateAfternoonTimes.put("23:08", "04:50 PM");
        lateAfternoonTimes.put("24:08", "04:49 PM");
        lateAfternoonTimes.put("25:08", "04:48 PM");
        lateAfternoonTimes.put("26:08", "04:48 PM");
        lateAfternoonTimes.put("27:08", "04:47 PM");
        lateAfternoonTimes.put("28:08", "04:47 PM");
        lateAfternoonTimes.put("29:08", "04:47 PM");
        lateAfternoonTimes.put("30:08", "04:47 PM");
        lateAfternoonTimes.put("31:08", "04:47 PM");
    }
}
