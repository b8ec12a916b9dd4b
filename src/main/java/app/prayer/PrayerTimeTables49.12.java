package app.prayer;
import java.util.Map;

/**
 * Holds a set of static lookup tables and the methods that load them, one month of one table per
 * method. The class is abstract and has no instance members, so it is used only through its static
 * fields and methods. Each key is the day then the month, both zero-padded and joined by a colon
 * ("DD:MM"), so 3 April is "03:04", not "04:03". A lookup with the parts in the other order, or
 * without zero padding ("3:4"), finds nothing and get returns null.
 */
public abstract class PrayerTimeTables49
{
    /**
     * Every map here is only declared, never created, so each must be assigned before any fill
     * method runs. A fill method called on an unassigned table throws NullPointerException on its
     * first put. The maps are raw and typed only as Map, so both keys and values go in as plain
     * Strings with no compile-time check.
     */
    public static Map noonTimes;
    public static Map afternoonTableA;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map afternoonTimes;
    public static Map nightTimes;
    public static Map afternoonTimes2;
    public static Map lateEveningTimes;

    /**
     * Loads days 1 to 30 of month 04 into afternoonTableA. There is no "31:04" key, so a lookup
     * for that day returns null. Values are 12-hour clock strings with an AM/PM suffix. Comparing
     * them as strings does not follow clock order across noon: "12:34 PM" sorts after "06:38 PM",
     * though it is the earlier time.
     */
    public static void fillDuskApril() {
        // Each put replaces any value already stored under the same key. Calling a fill method
        // twice therefore leaves one entry per day, and a later fill for the same month overwrites
        // an earlier one.
        afternoonTableA.put("01:04", "06:38 PM");
        afternoonTableA.put("02:04", "06:38 PM");
        afternoonTableA.put("03:04", "06:38 PM");
        afternoonTableA.put("04:04", "06:38 PM");
        afternoonTableA.put("05:04", "06:38 PM");
        afternoonTableA.put("06:04", "06:38 PM");
        afternoonTableA.put("07:04", "06:38 PM");
        afternoonTableA.put("08:04", "06:38 PM");
        afternoonTableA.put("09:04", "06:38 PM");
        afternoonTableA.put("10:04", "06:38 PM");
        afternoonTableA.put("11:04", "06:38 PM");
        afternoonTableA.put("12:04", "06:38 PM");
        afternoonTableA.put("13:04", "06:38 PM");
        afternoonTableA.put("14:04", "06:38 PM");
        afternoonTableA.put("15:04", "06:38 PM");
        afternoonTableA.put("16:04", "06:38 PM");
        afternoonTableA.put("17:04", "06:38 PM");
        afternoonTableA.put("18:04", "06:39 PM");
        afternoonTableA.put("19:04", "06:39 PM");
        afternoonTableA.put("20:04", "06:39 PM");
        afternoonTableA.put("21:04", "06:39 PM");
        afternoonTableA.put("22:04", "06:39 PM");
        afternoonTableA.put("23:04", "06:39 PM");
        afternoonTableA.put("24:04", "06:39 PM");
        afternoonTableA.put("25:04", "06:39 PM");
        afternoonTableA.put("26:04", "06:39 PM");
        afternoonTableA.put("27:04", "06:39 PM");
        afternoonTableA.put("28:04", "06:39 PM");
        afternoonTableA.put("29:04", "06:39 PM");
        afternoonTableA.put("30:04", "06:40 PM");
    }

    /**
     * Loads days 1 to 31 of month 10 into sunriseTimes. These values carry the AM suffix, unlike
     * the PM values in the other tables, so code that parses them has to read the suffix and not
     * assume afternoon.
     */
    public static void fillDawnOctober() {
        sunriseTimes.put("01:10", "06:13 AM");
        sunriseTimes.put("02:10", "06:13 AM");
        sunriseTimes.put("03:10", "06:13 AM");
        sunriseTimes.put("04:10", "06:13 AM");
        sunriseTimes.put("05:10", "06:13 AM");
        sunriseTimes.put("06:10", "06:13 AM");
        sunriseTimes.put("07:10", "06:13 AM");
        sunriseTimes.put("08:10", "06:13 AM");
        sunriseTimes.put("09:10", "06:13 AM");
        sunriseTimes.put("10:10", "06:13 AM");
        sunriseTimes.put("11:10", "06:13 AM");
        sunriseTimes.put("12:10", "06:13 AM");
        sunriseTimes.put("13:10", "06:13 AM");
        sunriseTimes.put("14:10", "06:13 AM");
        sunriseTimes.put("15:10", "06:13 AM");
        sunriseTimes.put("16:10", "06:13 AM");
        sunriseTimes.put("17:10", "06:13 AM");
        sunriseTimes.put("18:10", "06:14 AM");
        sunriseTimes.put("19:10", "06:14 AM");
        sunriseTimes.put("20:10", "06:14 AM");
        sunriseTimes.put("21:10", "06:14 AM");
        sunriseTimes.put("22:10", "06:14 AM");
        sunriseTimes.put("23:10", "06:14 AM");
        sunriseTimes.put("24:10", "06:14 AM");
        sunriseTimes.put("25:10", "06:14 AM");
        sunriseTimes.put("26:10", "06:14 AM");
        sunriseTimes.put("27:10", "06:15 AM");
        sunriseTimes.put("28:10", "06:15 AM");
        sunriseTimes.put("29:10", "06:15 AM");
        sunriseTimes.put("30:10", "06:15 AM");
        sunriseTimes.put("31:10", "06:15 AM");
    }

    /**
     * Loads days 1 to 31 of month 01 into afternoonTimes. The values rise from "04:40 PM" to
     * "04:54 PM" over the month, an increase of at most one minute from one day to the next.
     */
    public static void fillAfternoonJanuary() {
        afternoonTimes.put("01:01", "04:40 PM");
        afternoonTimes.put("02:01", "04:40 PM");
        afternoonTimes.put("03:01", "04:41 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:42 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:43 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:44 PM");
        afternoonTimes.put("10:01", "04:44 PM");
        afternoonTimes.put("11:01", "04:45 PM");
        afternoonTimes.put("12:01", "04:45 PM");
        afternoonTimes.put("13:01", "04:46 PM");
        afternoonTimes.put("14:01", "04:46 PM");
        afternoonTimes.put("15:01", "04:47 PM");
        afternoonTimes.put("16:01", "04:47 PM");
        afternoonTimes.put("17:01", "04:48 PM");
        afternoonTimes.put("18:01", "04:48 PM");
        afternoonTimes.put("19:01", "04:49 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:50 PM");
        afternoonTimes.put("22:01", "04:50 PM");
        afternoonTimes.put("23:01", "04:51 PM");
        afternoonTimes.put("24:01", "04:51 PM");
        afternoonTimes.put("25:01", "04:51 PM");
        afternoonTimes.put("26:01", "04:52 PM");
        afternoonTimes.put("27:01", "04:52 PM");
        afternoonTimes.put("28:01", "04:53 PM");
        afternoonTimes.put("29:01", "04:53 PM");
        afternoonTimes.put("30:01", "04:53 PM");
        afternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * Loads days 1 to 31 of month 01 into afternoonTimes2, which is a separate map from
     * afternoonTimes. The same key, such as "01:01", gives "03:49 PM" here and "04:40 PM" there,
     * so a lookup has to name the correct table.
     */
    public static void fillMiddayJanuary() {
        afternoonTimes2.put("01:01", "03:49 PM");
        afternoonTimes2.put("02:01", "03:49 PM");
        afternoonTimes2.put("03:01", "03:50 PM");
        afternoonTimes2.put("04:01", "03:50 PM");
        afternoonTimes2.put("05:01", "03:51 PM");
        afternoonTimes2.put("06:01", "03:51 PM");
        afternoonTimes2.put("07:01", "03:52 PM");
        afternoonTimes2.put("08:01", "03:52 PM");
        afternoonTimes2.put("09:01", "03:53 PM");
        afternoonTimes2.put("10:01", "03:53 PM");
        afternoonTimes2.put("11:01", "03:54 PM");
        afternoonTimes2.put("12:01", "03:54 PM");
        afternoonTimes2.put("13:01", "03:55 PM");
        afternoonTimes2.put("14:01", "03:55 PM");
        afternoonTimes2.put("15:01", "03:55 PM");
        afternoonTimes2.put("16:01", "03:56 PM");
        afternoonTimes2.put("17:01", "03:56 PM");
        afternoonTimes2.put("18:01", "03:57 PM");
        afternoonTimes2.put("19:01", "03:57 PM");
        afternoonTimes2.put("20:01", "03:57 PM");
        afternoonTimes2.put("21:01", "03:58 PM");
        afternoonTimes2.put("22:01", "03:58 PM");
        afternoonTimes2.put("23:01", "03:58 PM");
        afternoonTimes2.put("24:01", "03:59 PM");
        afternoonTimes2.put("25:01", "03:59 PM");
        afternoonTimes2.put("26:01", "03:59 PM");
        afternoonTimes2.put("27:01", "03:59 PM");
        afternoonTimes2.put("28:01", "04:00 PM");
        afternoonTimes2.put("29:01", "04:00 PM");
        afternoonTimes2.put("30:01", "04:00 PM");
        afternoonTimes2.put("31:01", "04:00 PM");
    }

    /**
     * Loads days 1 to 31 of month 01 into noonTimes. The "12:xx PM" values read as just after
     * midday on a 12-hour clock. Code that adds 12 hours to every PM value would turn them into an
     * hour after midnight.
     */
    public static void fillNoonJanuary() {
        noonTimes.put("01:01", "12:32 PM");
        noonTimes.put("02:01", "12:32 PM");
        noonTimes.put("03:01", "12:32 PM");
        noonTimes.put("04:01", "12:33 PM");
        noonTimes.put("05:01", "12:33 PM");
        noonTimes.put("06:01", "12:34 PM");
        noonTimes.put("07:01", "12:34 PM");
        noonTimes.put("08:01", "12:35 PM");
        noonTimes.put("09:01", "12:35 PM");
        noonTimes.put("10:01", "12:35 PM");
        noonTimes.put("11:01", "12:36 PM");
        noonTimes.put("12:01", "12:36 PM");
        noonTimes.put("13:01", "12:37 PM");
        noonTimes.put("14:01", "12:37 PM");
        noonTimes.put("15:01", "12:37 PM");
        noonTimes.put("16:01", "12:38 PM");
        noonTimes.put("17:01", "12:38 PM");
        noonTimes.put("18:01", "12:38 PM");
        noonTimes.put("19:01", "12:39 PM");
        noonTimes.put("20:01", "12:39 PM");
        noonTimes.put("21:01", "12:39 PM");
        noonTimes.put("22:01", "12:39 PM");
        noonTimes.put("23:01", "12:40 PM");
        noonTimes.put("24:01", "12:40 PM");
        noonTimes.put("25:01", "12:40 PM");
        noonTimes.put("26:01", "12:40 PM");
        noonTimes.put("27:01", "12:41 PM");
        noonTimes.put("28:01", "12:41 PM");
        noonTimes.put("29:01", "12:41 PM");
        noonTimes.put("30:01", "12:41 PM");
        noonTimes.put("31:01", "12:41 PM");
    }

    /**
     * Loads days 1 to 31 of month 08 into nightTimes. Every value is "08:00 PM", so any lookup for
     * that month returns the same string whatever the day.
     */
    public static void fillNightAugust() {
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
     * Loads days 1 to 31 of month 08 into lateEveningTimes. The values fall from "08:03 PM" to
     * "07:47 PM" over the month, so they cross the hour. A parser must read the hour field and not
     * assume it stays fixed within a month.
     */
    public static void fillEveningAugust() {
        lateEveningTimes.put("01:08", "08:03 PM");
        lateEveningTimes.put("02:08", "08:03 PM");
        lateEveningTimes.put("03:08", "08:02 PM");
        lateEveningTimes.put("04:08", "08:02 PM");
        lateEveningTimes.put("05:08", "08:02 PM");
        lateEveningTimes.put("06:08", "08:01 PM");
        lateEveningTimes.put("07:08", "08:01 PM");
        lateEveningTimes.put("08:08", "08:00 PM");
        lateEveningTimes.put("09:08", "08:00 PM");
        lateEveningTimes.put("10:08", "07:59 PM");
        lateEveningTimes.put("11:08", "07:59 PM");
        lateEveningTimes.put("12:08", "07:58 PM");
        lateEveningTimes.put("13:08", "07:58 PM");
        lateEveningTimes.put("14:08", "07:57 PM");
        lateEveningTimes.put("15:08", "07:57 PM");
        lateEveningTimes.put("16:08", "07:56 PM");
        lateEveningTimes.put("17:08", "07:56 PM");
        lateEveningTimes.put("18:08", "07:55 PM");
        lateEveningTimes.put("19:08", "07:54 PM");
        lateEveningTimes.put("20:08", "07:54 PM");
        lateEveningTimes.put("21:08", "07:53 PM");
        lateEveningTimes.put("22:08", "07:53 PM");
        lateEveningTimes.put("23:08", "07:52 PM");
        lateEveningTimes.put("24:08", "07:51 PM");
        lateEveningTimes.put("25:08", "07:51 PM");
        lateEveningTimes.put("26:08", "07:50 PM");
        lateEveningTimes.put("27:08", "07:50 PM");
        lateEveningTimes.put("28:08", "07:49 PM");
        lateEveningTimes.put("29:08", "07:48 PM");
        lateEveningTimes.put("30:08", "07:48 PM");
        lateEveningTimes.put("31:08", "07:47 PM");
    }

    /**
     * Loads days 1 to 31 of month 08 into afternoonTableA, the same map that fillDuskApril and
     * fillDuskDecember write to. The month part of the key keeps these entries from colliding with
     * theirs.
     */
    public static void fillDuskAugust() {
        afternoonTableA.put("01:08", "06:51 PM");
        afternoonTableA.put("02:08", "06:51 PM");
        afternoonTableA.put("03:08", "06:50 PM");
        afternoonTableA.put("04:08", "06:50 PM");
        afternoonTableA.put("05:08", "06:50 PM");
        afternoonTableA.put("06:08", "06:50 PM");
        afternoonTableA.put("07:08", "06:49 PM");
        afternoonTableA.put("08:08", "06:49 PM");
        afternoonTableA.put("09:08", "06:49 PM");
        afternoonTableA.put("10:08", "06:48 PM");
        afternoonTableA.put("11:08", "06:48 PM");
        afternoonTableA.put("12:08", "06:47 PM");
        afternoonTableA.put("13:08", "06:47 PM");
        afternoonTableA.put("14:08", "06:47 PM");
        afternoonTableA.put("15:08", "06:46 PM");
        afternoonTableA.put("16:08", "06:46 PM");
        afternoonTableA.put("17:08", "06:45 PM");
        afternoonTableA.put("18:08", "06:45 PM");
        afternoonTableA.put("19:08", "06:44 PM");
        afternoonTableA.put("20:08", "06:44 PM");
        afternoonTableA.put("21:08", "06:43 PM");
        afternoonTableA.put("22:08", "06:43 PM");
        afternoonTableA.put("23:08", "06:42 PM");
        afternoonTableA.put("24:08", "06:42 PM");
        afternoonTableA.put("25:08", "06:41 PM");
        afternoonTableA.put("26:08", "06:41 PM");
        afternoonTableA.put("27:08", "06:40 PM");
        afternoonTableA.put("28:08", "06:40 PM");
        afternoonTableA.put("29:08", "06:39 PM");
        afternoonTableA.put("30:08", "06:39 PM");
        afternoonTableA.put("31:08", "06:38 PM");
    }

    /**
     * Loads days 1 to 30 of month 09 into sunriseTimes, alongside the month 10 entries from
     * fillDawnOctober. There is no "31:09" key.
     */
    public static void fillDawnSeptember() {
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:15 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:15 AM");
        sunriseTimes.put("11:09", "06:15 AM");
        sunriseTimes.put("12:09", "06:15 AM");
        sunriseTimes.put("13:09", "06:15 AM");
        sunriseTimes.put("14:09", "06:15 AM");
        sunriseTimes.put("15:09", "06:15 AM");
        sunriseTimes.put("16:09", "06:15 AM");
        sunriseTimes.put("17:09", "06:15 AM");
        sunriseTimes.put("18:09", "06:14 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:14 AM");
        sunriseTimes.put("21:09", "06:14 AM");
        sunriseTimes.put("22:09", "06:14 AM");
        sunriseTimes.put("23:09", "06:14 AM");
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:14 AM");
        sunriseTimes.put("26:09", "06:14 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:14 AM");
        sunriseTimes.put("29:09", "06:14 AM");
        sunriseTimes.put("30:09", "06:14 AM");
    }

    /**
     * Loads days 1 to 31 of month 07 into afternoonTimes, next to the month 01 entries from
     * fillAfternoonJanuary.
     */
    public static void fillAfternoonJuly() {
        afternoonTimes.put("01:07", "05:02 PM");
        afternoonTimes.put("02:07", "05:02 PM");
        afternoonTimes.put("03:07", "05:03 PM");
        afternoonTimes.put("04:07", "05:03 PM");
        afternoonTimes.put("05:07", "05:03 PM");
        afternoonTimes.put("06:07", "05:03 PM");
        afternoonTimes.put("07:07", "05:03 PM");
        afternoonTimes.put("08:07", "05:03 PM");
        afternoonTimes.put("09:07", "05:03 PM");
        afternoonTimes.put("10:07", "05:03 PM");
        afternoonTimes.put("11:07", "05:03 PM");
        afternoonTimes.put("12:07", "05:03 PM");
        afternoonTimes.put("13:07", "05:03 PM");
        afternoonTimes.put("14:07", "05:03 PM");
        afternoonTimes.put("15:07", "05:03 PM");
        afternoonTimes.put("16:07", "05:03 PM");
        afternoonTimes.put("17:07", "05:03 PM");
        afternoonTimes.put("18:07", "05:03 PM");
        afternoonTimes.put("19:07", "05:03 PM");
        afternoonTimes.put("20:07", "05:03 PM");
        afternoonTimes.put("21:07", "05:02 PM");
        afternoonTimes.put("22:07", "05:02 PM");
        afternoonTimes.put("23:07", "05:02 PM");
        afternoonTimes.put("24:07", "05:02 PM");
        afternoonTimes.put("25:07", "05:02 PM");
        afternoonTimes.put("26:07", "05:02 PM");
        afternoonTimes.put("27:07", "05:01 PM");
        afternoonTimes.put("28:07", "05:01 PM");
        afternoonTimes.put("29:07", "05:01 PM");
        afternoonTimes.put("30:07", "05:01 PM");
        afternoonTimes.put("31:07", "05:00 PM");
    }

    /**
     * Loads days 1 to 31 of month 07 into afternoonTimes2. The values move from "03:57 PM" to
     * "03:52 PM" over the month.
     */
    public static void fillMiddayJuly() {
        afternoonTimes2.put("01:07", "03:57 PM");
        afternoonTimes2.put("02:07", "03:57 PM");
        afternoonTimes2.put("03:07", "03:57 PM");
        afternoonTimes2.put("04:07", "03:57 PM");
        afternoonTimes2.put("05:07", "03:57 PM");
        afternoonTimes2.put("06:07", "03:57 PM");
        afternoonTimes2.put("07:07", "03:57 PM");
        afternoonTimes2.put("08:07", "03:57 PM");
        afternoonTimes2.put("09:07", "03:57 PM");
        afternoonTimes2.put("10:07", "03:57 PM");
        afternoonTimes2.put("11:07", "03:57 PM");
        afternoonTimes2.put("12:07", "03:57 PM");
        afternoonTimes2.put("13:07", "03:57 PM");
        afternoonTimes2.put("14:07", "03:57 PM");
        afternoonTimes2.put("15:07", "03:57 PM");
        afternoonTimes2.put("16:07", "03:57 PM");
        afternoonTimes2.put("17:07", "03:56 PM");
        afternoonTimes2.put("18:07", "03:56 PM");
        afternoonTimes2.put("19:07", "03:56 PM");
        afternoonTimes2.put("20:07", "03:56 PM");
        afternoonTimes2.put("21:07", "03:56 PM");
        afternoonTimes2.put("22:07", "03:55 PM");
        afternoonTimes2.put("23:07", "03:55 PM");
        afternoonTimes2.put("24:07", "03:55 PM");
        afternoonTimes2.put("25:07", "03:54 PM");
        afternoonTimes2.put("26:07", "03:54 PM");
        afternoonTimes2.put("27:07", "03:54 PM");
        afternoonTimes2.put("28:07", "03:53 PM");
        afternoonTimes2.put("29:07", "03:53 PM");
        afternoonTimes2.put("30:07", "03:53 PM");
        afternoonTimes2.put("31:07", "03:52 PM");
    }

    /**
     * Loads days 1 to 31 of month 07 into noonTimes. The values rise to "12:35 PM" and fall back
     * to "12:34 PM" on days 30 and 31, so they are not ordered by day.
     */
    public static void fillNoonJuly() {
        noonTimes.put("01:07", "12:32 PM");
        noonTimes.put("02:07", "12:32 PM");
        noonTimes.put("03:07", "12:32 PM");
        noonTimes.put("04:07", "12:33 PM");
        noonTimes.put("05:07", "12:33 PM");
        noonTimes.put("06:07", "12:33 PM");
        noonTimes.put("07:07", "12:33 PM");
        noonTimes.put("08:07", "12:33 PM");
        noonTimes.put("09:07", "12:33 PM");
        noonTimes.put("10:07", "12:34 PM");
        noonTimes.put("11:07", "12:34 PM");
        noonTimes.put("12:07", "12:34 PM");
        noonTimes.put("13:07", "12:34 PM");
        noonTimes.put("14:07", "12:34 PM");
        noonTimes.put("15:07", "12:34 PM");
        noonTimes.put("16:07", "12:34 PM");
        noonTimes.put("17:07", "12:34 PM");
        noonTimes.put("18:07", "12:34 PM");
        noonTimes.put("19:07", "12:34 PM");
        noonTimes.put("20:07", "12:34 PM");
        noonTimes.put("21:07", "12:34 PM");
        noonTimes.put("22:07", "12:35 PM");
        noonTimes.put("23:07", "12:35 PM");
        noonTimes.put("24:07", "12:35 PM");
        noonTimes.put("25:07", "12:35 PM");
        noonTimes.put("26:07", "12:35 PM");
        noonTimes.put("27:07", "12:35 PM");
        noonTimes.put("28:07", "12:35 PM");
        noonTimes.put("29:07", "12:35 PM");
        noonTimes.put("30:07", "12:34 PM");
        noonTimes.put("31:07", "12:34 PM");
    }

    /**
     * Loads days 1 to 31 of month 12 into nightTimes. As in month 08, every value is the constant
     * "08:00 PM".
     */
    public static void fillNightDecember() {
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
     * Loads days 1 to 31 of month 12 into lateEveningTimes. The values rise from "07:17 PM" to
     * "07:31 PM" over the month.
     */
    public static void fillEveningDecember() {
        lateEveningTimes.put("01:12", "07:17 PM");
        lateEveningTimes.put("02:12", "07:18 PM");
        lateEveningTimes.put("03:12", "07:18 PM");
        lateEveningTimes.put("04:12", "07:18 PM");
        lateEveningTimes.put("05:12", "07:19 PM");
        lateEveningTimes.put("06:12", "07:19 PM");
        lateEveningTimes.put("07:12", "07:20 PM");
        lateEveningTimes.put("08:12", "07:20 PM");
        lateEveningTimes.put("09:12", "07:20 PM");
        lateEveningTimes.put("10:12", "07:21 PM");
        lateEveningTimes.put("11:12", "07:21 PM");
        lateEveningTimes.put("12:12", "07:22 PM");
        lateEveningTimes.put("13:12", "07:22 PM");
        lateEveningTimes.put("14:12", "07:23 PM");
        lateEveningTimes.put("15:12", "07:23 PM");
        lateEveningTimes.put("16:12", "07:24 PM");
        lateEveningTimes.put("17:12", "07:24 PM");
        lateEveningTimes.put("18:12", "07:24 PM");
        lateEveningTimes.put("19:12", "07:25 PM");
        lateEveningTimes.put("20:12", "07:25 PM");
        lateEveningTimes.put("21:12", "07:26 PM");
        lateEveningTimes.put("22:12", "07:26 PM");
        lateEveningTimes.put("23:12", "07:27 PM");
        lateEveningTimes.put("24:12", "07:27 PM");
        lateEveningTimes.put("25:12", "07:28 PM");
        lateEveningTimes.put("26:12", "07:28 PM");
        lateEveningTimes.put("27:12", "07:29 PM");
        lateEveningTimes.put("28:12", "07:29 PM");
        lateEveningTimes.put("29:12", "07:30 PM");
        lateEveningTimes.put("30:12", "07:30 PM");
        lateEveningTimes.put("31:12", "07:31 PM");
    }

    /**
     * Loads days 1 to 31 of month 12 into afternoonTableA. Once fillDuskApril, fillDuskAugust and
     * this method have all run, the map holds 30 + 31 + 31 = 92 keys. Any month without its own
     * fill method has no keys in the map.
     */
    public static void fillDuskDecember() {
        afternoonTableA.put("01:12", "06:04 PM");
        afternoonTableA.put("02:12", "06:05 PM");
        afternoonTableA.put("03:12", "06:05 PM");
        afternoonTableA.put("04:12", "06:05 PM");
        afternoonTableA.put("05:12", "06:06 PM");
        afternoonTableA.put("06:12", "06:06 PM");
        afternoonTableA.put("07:12", "06:06 PM");
        afternoonTableA.put("08:12", "06:07 PM");
        afternoonTableA.put("09:12", "06:07 PM");
        afternoonTableA.put("10:12", "06:07 PM");
        afternoonTableA.put("11:12", "06:08 PM");
        afternoonTableA.put("12:12", "06:08 PM");
        afternoonTableA.put("13:12", "06:09 PM");
        afternoonTableA.put("14:12", "06:09 PM");
        afternoonTableA.put("15:12", "06:09 PM");
        afternoonTableA.put("16:12", "06:10 PM");
        afternoonTableA.put("17:12", "06:10 PM");
        afternoonTableA.put("18:12", "06:11 PM");
        afternoonTableA.put("19:12", "06:11 PM");
        afternoonTableA.put("20:12", "06:12 PM");
        afternoonTableA.put("21:12", "06:12 PM");
        afternoonTableA.put("22:12", "06:13 PM");
        afternoonTableA.put("23:12", "06:13 PM");
        afternoonTableA.put("24:12", "06:14 PM");
        afternoonTableA.put("25:12", "06:14 PM");
        afternoonTableA.put("26:12", "06:15 PM");
        afternoonTableA.put("27:12", "06:15 PM");
        afternoonTableA.put("28:12", "06:16 PM");
        afternoonTableA.put("29:12", "06:16 PM");
        afternoonTableA.put("30:12", "06:17 PM");
        afternoonTableA.put("31:12", "06:17 PM");
    }

}
