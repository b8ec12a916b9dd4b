package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables that the fill methods load one month at a time. The class never
 * creates any of the maps itself. Each field must be given a Map before any fill method that
 * writes to it runs, or that put throws a NullPointerException. Because the fields are public and
 * static, every caller shares the same tables and any caller can replace them.
 */
public abstract class PrayerTimeTables7 {
    // Each table maps a "dd:MM" date key to a time of day such as "05:29 AM".
    public static Map sunriseTimes, dhuhrTimes, asrTimes, duskTimes, ishaTimes2, sunriseTimes2;

    /**
     * Writes 29 February entries into asrTimes. Keys are the zero-padded day, a colon, then the
     * two-digit month. For example, 5 February is "05:02", and "5:02" or "05:2" would never match.
     */
    public static void fillAfternoonFeb() {
        // Values are 12-hour clock strings with an AM/PM suffix. Comparing them as strings does
        // not give time order: "12:42 PM" sorts before "04:02 PM" even though it is earlier in the
        // day only by coincidence of the digits. Parse them before comparing or doing arithmetic.
        asrTimes.put("01:02", "04:02 PM");
        asrTimes.put("02:02", "04:02 PM");
        asrTimes.put("03:02", "04:02 PM");
        asrTimes.put("04:02", "04:02 PM");
        asrTimes.put("05:02", "04:02 PM");
        asrTimes.put("06:02", "04:03 PM");
        asrTimes.put("07:02", "04:03 PM");
        asrTimes.put("08:02", "04:03 PM");
        asrTimes.put("09:02", "04:03 PM");
        asrTimes.put("10:02", "04:03 PM");
        asrTimes.put("11:02", "04:03 PM");
        asrTimes.put("12:02", "04:03 PM");
        asrTimes.put("13:02", "04:03 PM");
        asrTimes.put("14:02", "04:03 PM");
        asrTimes.put("15:02", "04:03 PM");
        asrTimes.put("16:02", "04:03 PM");
        asrTimes.put("17:02", "04:03 PM");
        asrTimes.put("18:02", "04:03 PM");
        asrTimes.put("19:02", "04:03 PM");
        asrTimes.put("20:02", "04:03 PM");
        asrTimes.put("21:02", "04:02 PM");
        asrTimes.put("22:02", "04:02 PM");
        asrTimes.put("23:02", "04:02 PM");
        asrTimes.put("24:02", "04:02 PM");
        asrTimes.put("25:02", "04:02 PM");
        asrTimes.put("26:02", "04:02 PM");
        asrTimes.put("27:02", "04:01 PM");
        asrTimes.put("28:02", "04:01 PM");
        // The leap day is always stored, every year. Its time repeats the 28th, so a lookup on 29
        // February in a leap year gets the same answer as the day before. In other years the key
        // is simply never asked for.
        asrTimes.put("29:02", "04:01 PM");
    }

    /**
     * Writes the February entries of dhuhrTimes. put replaces any earlier value for the same key,
     * so running this again gives the same table.
     */
    public static void fillNoonFeb() {
        dhuhrTimes.put("01:02", "12:42 PM");
        dhuhrTimes.put("02:02", "12:42 PM");
        dhuhrTimes.put("03:02", "12:42 PM");
        dhuhrTimes.put("04:02", "12:42 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:43 PM");
        dhuhrTimes.put("07:02", "12:43 PM");
        dhuhrTimes.put("08:02", "12:43 PM");
        dhuhrTimes.put("09:02", "12:43 PM");
        dhuhrTimes.put("10:02", "12:43 PM");
        dhuhrTimes.put("11:02", "12:43 PM");
        dhuhrTimes.put("12:02", "12:43 PM");
        dhuhrTimes.put("13:02", "12:43 PM");
        dhuhrTimes.put("14:02", "12:43 PM");
        dhuhrTimes.put("15:02", "12:43 PM");
        dhuhrTimes.put("16:02", "12:43 PM");
        dhuhrTimes.put("17:02", "12:43 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:42 PM");
        dhuhrTimes.put("20:02", "12:42 PM");
        dhuhrTimes.put("21:02", "12:42 PM");
        dhuhrTimes.put("22:02", "12:42 PM");
        dhuhrTimes.put("23:02", "12:42 PM");
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:42 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        // The leap-day entry matches 28 February, as in the other February tables.
        dhuhrTimes.put("29:02", "12:41 PM");
    }

    /**
     * Writes February into sunriseTimes2, not sunriseTimes. The two maps hold different data, and
     * fillDawnSep and fillDawnOct write to sunriseTimes instead.
     */
    public static void fillSunriseFeb() {
        sunriseTimes2.put("01:02", "05:29 AM");
        sunriseTimes2.put("02:02", "05:29 AM");
        sunriseTimes2.put("03:02", "05:29 AM");
        sunriseTimes2.put("04:02", "05:29 AM");
        sunriseTimes2.put("05:02", "05:29 AM");
        sunriseTimes2.put("06:02", "05:29 AM");
        sunriseTimes2.put("07:02", "05:29 AM");
        sunriseTimes2.put("08:02", "05:29 AM");
        sunriseTimes2.put("09:02", "05:29 AM");
        sunriseTimes2.put("10:02", "05:29 AM");
        // Values here only fall, by one minute every few days: 05:29 on the 1st and 05:23 by the
        // 28th.
        sunriseTimes2.put("11:02", "05:28 AM");
        sunriseTimes2.put("12:02", "05:28 AM");
        sunriseTimes2.put("13:02", "05:28 AM");
        sunriseTimes2.put("14:02", "05:28 AM");
        sunriseTimes2.put("15:02", "05:28 AM");
        sunriseTimes2.put("16:02", "05:27 AM");
        sunriseTimes2.put("17:02", "05:27 AM");
        sunriseTimes2.put("18:02", "05:27 AM");
        sunriseTimes2.put("19:02", "05:27 AM");
        sunriseTimes2.put("20:02", "05:26 AM");
        sunriseTimes2.put("21:02", "05:26 AM");
        sunriseTimes2.put("22:02", "05:26 AM");
        sunriseTimes2.put("23:02", "05:25 AM");
        sunriseTimes2.put("24:02", "05:25 AM");
        sunriseTimes2.put("25:02", "05:25 AM");
        sunriseTimes2.put("26:02", "05:24 AM");
        sunriseTimes2.put("27:02", "05:24 AM");
        sunriseTimes2.put("28:02", "05:23 AM");
        sunriseTimes2.put("29:02", "05:23 AM");
    }

    /**
     * Writes April into ishaTimes2. April has 30 days, so no "31:04" key exists and a lookup for
     * it returns null.
     */
    public static void fillNightApr() {
        ishaTimes2.put("01:04", "07:49 PM");
        ishaTimes2.put("02:04", "07:49 PM");
        ishaTimes2.put("03:04", "07:49 PM");
        ishaTimes2.put("04:04", "07:49 PM");
        ishaTimes2.put("05:04", "07:49 PM");
        ishaTimes2.put("06:04", "07:50 PM");
        ishaTimes2.put("07:04", "07:50 PM");
        ishaTimes2.put("08:04", "07:50 PM");
        ishaTimes2.put("09:04", "07:50 PM");
        ishaTimes2.put("10:04", "07:50 PM");
        ishaTimes2.put("11:04", "07:50 PM");
        ishaTimes2.put("12:04", "07:50 PM");
        ishaTimes2.put("13:04", "07:50 PM");
        ishaTimes2.put("14:04", "07:51 PM");
        ishaTimes2.put("15:04", "07:51 PM");
        ishaTimes2.put("16:04", "07:51 PM");
        ishaTimes2.put("17:04", "07:51 PM");
        ishaTimes2.put("18:04", "07:51 PM");
        ishaTimes2.put("19:04", "07:51 PM");
        ishaTimes2.put("20:04", "07:52 PM");
        ishaTimes2.put("21:04", "07:52 PM");
        ishaTimes2.put("22:04", "07:52 PM");
        ishaTimes2.put("23:04", "07:52 PM");
        ishaTimes2.put("24:04", "07:52 PM");
        ishaTimes2.put("25:04", "07:53 PM");
        ishaTimes2.put("26:04", "07:53 PM");
        ishaTimes2.put("27:04", "07:53 PM");
        ishaTimes2.put("28:04", "07:53 PM");
        // Values rise by one minute every five or six days, from 07:49 on the 1st to 07:54 on the
        // 29th and 30th.
        ishaTimes2.put("29:04", "07:54 PM");
        ishaTimes2.put("30:04", "07:54 PM");
    }

    /**
     * Writes April into duskTimes, which is a separate map from ishaTimes2. On every date in this
     * month, the duskTimes value is earlier than the ishaTimes2 value. On 1 April, for example, it
     * is 06:39 against 07:49, a 70-minute gap.
     */
    public static void fillDuskApr() {
        duskTimes.put("01:04", "06:39 PM");
        duskTimes.put("02:04", "06:39 PM");
        duskTimes.put("03:04", "06:39 PM");
        duskTimes.put("04:04", "06:39 PM");
        duskTimes.put("05:04", "06:39 PM");
        duskTimes.put("06:04", "06:39 PM");
        duskTimes.put("07:04", "06:39 PM");
        duskTimes.put("08:04", "06:39 PM");
        duskTimes.put("09:04", "06:40 PM");
        duskTimes.put("10:04", "06:40 PM");
        duskTimes.put("11:04", "06:40 PM");
        duskTimes.put("12:04", "06:40 PM");
        duskTimes.put("13:04", "06:40 PM");
        duskTimes.put("14:04", "06:40 PM");
        duskTimes.put("15:04", "06:40 PM");
        duskTimes.put("16:04", "06:40 PM");
        duskTimes.put("17:04", "06:40 PM");
        duskTimes.put("18:04", "06:40 PM");
        duskTimes.put("19:04", "06:40 PM");
        duskTimes.put("20:04", "06:40 PM");
        duskTimes.put("21:04", "06:40 PM");
        duskTimes.put("22:04", "06:40 PM");
        duskTimes.put("23:04", "06:40 PM");
        duskTimes.put("24:04", "06:41 PM");
        duskTimes.put("25:04", "06:41 PM");
        duskTimes.put("26:04", "06:41 PM");
        duskTimes.put("27:04", "06:41 PM");
        duskTimes.put("28:04", "06:41 PM");
        duskTimes.put("29:04", "06:41 PM");
        duskTimes.put("30:04", "06:41 PM");
    }

    /**
     * Writes October into sunriseTimes. Only September and October are filled for this map here,
     * with keys ending ":09" and ":10".
     */
    public static void fillDawnOct() {
        sunriseTimes.put("01:10", "06:14 AM");
        sunriseTimes.put("02:10", "06:14 AM");
        sunriseTimes.put("03:10", "06:14 AM");
        sunriseTimes.put("04:10", "06:14 AM");
        sunriseTimes.put("05:10", "06:14 AM");
        sunriseTimes.put("06:10", "06:14 AM");
        sunriseTimes.put("07:10", "06:14 AM");
        sunriseTimes.put("08:10", "06:14 AM");
        sunriseTimes.put("09:10", "06:14 AM");
        sunriseTimes.put("10:10", "06:14 AM");
        sunriseTimes.put("11:10", "06:14 AM");
        sunriseTimes.put("12:10", "06:14 AM");
        sunriseTimes.put("13:10", "06:14 AM");
        // The time changes by only three minutes across the whole month, from 06:14 to 06:17.
        sunriseTimes.put("14:10", "06:15 AM");
        sunriseTimes.put("15:10", "06:15 AM");
        sunriseTimes.put("16:10", "06:15 AM");
        sunriseTimes.put("17:10", "06:15 AM");
        sunriseTimes.put("18:10", "06:15 AM");
        sunriseTimes.put("19:10", "06:15 AM");
        sunriseTimes.put("20:10", "06:15 AM");
        sunriseTimes.put("21:10", "06:15 AM");
        sunriseTimes.put("22:10", "06:15 AM");
        sunriseTimes.put("23:10", "06:15 AM");
        sunriseTimes.put("24:10", "06:16 AM");
        sunriseTimes.put("25:10", "06:16 AM");
        sunriseTimes.put("26:10", "06:16 AM");
        sunriseTimes.put("27:10", "06:16 AM");
        sunriseTimes.put("28:10", "06:16 AM");
        sunriseTimes.put("29:10", "06:17 AM");
        sunriseTimes.put("30:10", "06:17 AM");
        sunriseTimes.put("31:10", "06:17 AM");
    }

    /**
     * Writes January into asrTimes. This sits alongside the February entries in the same map,
     * because the month part of each key keeps the two sets apart.
     */
    public static void fillAfternoonJan() {
        asrTimes.put("01:01", "03:49 PM");
        asrTimes.put("02:01", "03:50 PM");
        asrTimes.put("03:01", "03:50 PM");
        asrTimes.put("04:01", "03:51 PM");
        asrTimes.put("05:01", "03:51 PM");
        asrTimes.put("06:01", "03:52 PM");
        asrTimes.put("07:01", "03:52 PM");
        asrTimes.put("08:01", "03:53 PM");
        asrTimes.put("09:01", "03:53 PM");
        asrTimes.put("10:01", "03:54 PM");
        asrTimes.put("11:01", "03:54 PM");
        asrTimes.put("12:01", "03:55 PM");
        asrTimes.put("13:01", "03:55 PM");
        asrTimes.put("14:01", "03:56 PM");
        asrTimes.put("15:01", "03:56 PM");
        asrTimes.put("16:01", "03:57 PM");
        asrTimes.put("17:01", "03:57 PM");
        asrTimes.put("18:01", "03:57 PM");
        asrTimes.put("19:01", "03:58 PM");
        asrTimes.put("20:01", "03:58 PM");
        asrTimes.put("21:01", "03:59 PM");
        asrTimes.put("22:01", "03:59 PM");
        asrTimes.put("23:01", "03:59 PM");
        asrTimes.put("24:01", "04:00 PM");
        asrTimes.put("25:01", "04:00 PM");
        asrTimes.put("26:01", "04:00 PM");
        asrTimes.put("27:01", "04:01 PM");
        asrTimes.put("28:01", "04:01 PM");
        asrTimes.put("29:01", "04:01 PM");
        asrTimes.put("30:01", "04:01 PM");
        // The last January value, 04:02 PM, equals the first February value. The table is
        // therefore continuous across the month boundary, and a change at either end should keep
        // the two in step.
        asrTimes.put("31:01", "04:02 PM");
    }

    /**
     * Writes January into dhuhrTimes. The value rises by ten minutes over the month, from 12:32 to
     * 12:42. That matches "01:02" in fillNoonFeb, so the two months join without a jump.
     */
    public static void fillNoonJan() {
        dhuhrTimes.put("01:01", "12:32 PM");
        dhuhrTimes.put("02:01", "12:33 PM");
        dhuhrTimes.put("03:01", "12:33 PM");
        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:34 PM");
        dhuhrTimes.put("06:01", "12:34 PM");
        dhuhrTimes.put("07:01", "12:35 PM");
        dhuhrTimes.put("08:01", "12:35 PM");
        dhuhrTimes.put("09:01", "12:36 PM");
        dhuhrTimes.put("10:01", "12:36 PM");
        dhuhrTimes.put("11:01", "12:36 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:37 PM");
        dhuhrTimes.put("14:01", "12:38 PM");
        dhuhrTimes.put("15:01", "12:38 PM");
        dhuhrTimes.put("16:01", "12:38 PM");
        dhuhrTimes.put("17:01", "12:39 PM");
        dhuhrTimes.put("18:01", "12:39 PM");
        dhuhrTimes.put("19:01", "12:39 PM");
        dhuhrTimes.put("20:01", "12:39 PM");
        dhuhrTimes.put("21:01", "12:40 PM");
        dhuhrTimes.put("22:01", "12:40 PM");
        dhuhrTimes.put("23:01", "12:40 PM");
        dhuhrTimes.put("24:01", "12:41 PM");
        dhuhrTimes.put("25:01", "12:41 PM");
        dhuhrTimes.put("26:01", "12:41 PM");
        dhuhrTimes.put("27:01", "12:41 PM");
        dhuhrTimes.put("28:01", "12:41 PM");
        dhuhrTimes.put("29:01", "12:42 PM");
        dhuhrTimes.put("30:01", "12:42 PM");
        dhuhrTimes.put("31:01", "12:42 PM");
    }

    /**
     * Writes January into sunriseTimes2. The value climbs from 05:21 to 05:29 and ends on the same
     * 05:29 that fillSunriseFeb starts with.
     */
    public static void fillSunriseJan() {
        sunriseTimes2.put("01:01", "05:21 AM");
        sunriseTimes2.put("02:01", "05:22 AM");
        sunriseTimes2.put("03:01", "05:22 AM");
        sunriseTimes2.put("04:01", "05:23 AM");
        sunriseTimes2.put("05:01", "05:23 AM");
        sunriseTimes2.put("06:01", "05:24 AM");
        sunriseTimes2.put("07:01", "05:24 AM");
        sunriseTimes2.put("08:01", "05:24 AM");
        sunriseTimes2.put("09:01", "05:25 AM");
        sunriseTimes2.put("10:01", "05:25 AM");
        sunriseTimes2.put("11:01", "05:25 AM");
        sunriseTimes2.put("12:01", "05:26 AM");
        sunriseTimes2.put("13:01", "05:26 AM");
        sunriseTimes2.put("14:01", "05:26 AM");
        sunriseTimes2.put("15:01", "05:27 AM");
        sunriseTimes2.put("16:01", "05:27 AM");
        sunriseTimes2.put("17:01", "05:27 AM");
        sunriseTimes2.put("18:01", "05:27 AM");
        sunriseTimes2.put("19:01", "05:28 AM");
        sunriseTimes2.put("20:01", "05:28 AM");
        sunriseTimes2.put("21:01", "05:28 AM");
        sunriseTimes2.put("22:01", "05:28 AM");
        sunriseTimes2.put("23:01", "05:28 AM");
        sunriseTimes2.put("24:01", "05:28 AM");
        sunriseTimes2.put("25:01", "05:29 AM");
        sunriseTimes2.put("26:01", "05:29 AM");
        sunriseTimes2.put("27:01", "05:29 AM");
        sunriseTimes2.put("28:01", "05:29 AM");
        sunriseTimes2.put("29:01", "05:29 AM");
        sunriseTimes2.put("30:01", "05:29 AM");
        sunriseTimes2.put("31:01", "05:29 AM");
    }

    /**
     * Writes August into ishaTimes2. Unlike April, these values fall through the month, from 08:07
     * to 07:50, so a change to one day should keep the trend.
     */
    public static void fillNightAug() {
        ishaTimes2.put("01:08", "08:07 PM");
        ishaTimes2.put("02:08", "08:06 PM");
        ishaTimes2.put("03:08", "08:06 PM");
        ishaTimes2.put("04:08", "08:06 PM");
        ishaTimes2.put("05:08", "08:05 PM");
        ishaTimes2.put("06:08", "08:05 PM");
        ishaTimes2.put("07:08", "08:04 PM");
        ishaTimes2.put("08:08", "08:04 PM");
        ishaTimes2.put("09:08", "08:03 PM");
        ishaTimes2.put("10:08", "08:03 PM");
        ishaTimes2.put("11:08", "08:02 PM");
        ishaTimes2.put("12:08", "08:02 PM");
        ishaTimes2.put("13:08", "08:01 PM");
        ishaTimes2.put("14:08", "08:01 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "07:59 PM");
        ishaTimes2.put("17:08", "07:59 PM");
        ishaTimes2.put("18:08", "07:58 PM");
        ishaTimes2.put("19:08", "07:58 PM");
        ishaTimes2.put("20:08", "07:57 PM");
        ishaTimes2.put("21:08", "07:56 PM");
        ishaTimes2.put("22:08", "07:56 PM");
        ishaTimes2.put("23:08", "07:55 PM");
        ishaTimes2.put("24:08", "07:54 PM");
        ishaTimes2.put("25:08", "07:54 PM");
        ishaTimes2.put("26:08", "07:53 PM");
        ishaTimes2.put("27:08", "07:52 PM");
        ishaTimes2.put("28:08", "07:52 PM");
        ishaTimes2.put("29:08", "07:51 PM");
        ishaTimes2.put("30:08", "07:50 PM");
        ishaTimes2.put("31:08", "07:50 PM");
    }

    /**
     * Writes August into duskTimes. The values fall from 06:53 to 06:39. On each date they stay 70
     * to 74 minutes before the ishaTimes2 value for the same key. On 1 August, for example, it is
     * 06:53 against 08:07, a 74-minute gap.
     */
    public static void fillDuskAug() {
        duskTimes.put("01:08", "06:53 PM");
        duskTimes.put("02:08", "06:53 PM");
        duskTimes.put("03:08", "06:52 PM");
        duskTimes.put("04:08", "06:52 PM");
        duskTimes.put("05:08", "06:52 PM");
        duskTimes.put("06:08", "06:51 PM");
        duskTimes.put("07:08", "06:51 PM");
        duskTimes.put("08:08", "06:51 PM");
        duskTimes.put("09:08", "06:50 PM");
        duskTimes.put("10:08", "06:50 PM");
        duskTimes.put("11:08", "06:50 PM");
        duskTimes.put("12:08", "06:49 PM");
        duskTimes.put("13:08", "06:49 PM");
        duskTimes.put("14:08", "06:48 PM");
        duskTimes.put("15:08", "06:48 PM");
        duskTimes.put("16:08", "06:47 PM");
        duskTimes.put("17:08", "06:47 PM");
        duskTimes.put("18:08", "06:46 PM");
        duskTimes.put("19:08", "06:46 PM");
        duskTimes.put("20:08", "06:45 PM");
        duskTimes.put("21:08", "06:45 PM");
        duskTimes.put("22:08", "06:44 PM");
        duskTimes.put("23:08", "06:44 PM");
        duskTimes.put("24:08", "06:43 PM");
        duskTimes.put("25:08", "06:43 PM");
        duskTimes.put("26:08", "06:42 PM");
        duskTimes.put("27:08", "06:42 PM");
        duskTimes.put("28:08", "06:41 PM");
        duskTimes.put("29:08", "06:40 PM");
        duskTimes.put("30:08", "06:40 PM");
        duskTimes.put("31:08", "06:39 PM");
    }

    /**
     * Writes September into sunriseTimes. The value drifts only between 06:16 and 06:14. It ends
     * on 06:14, which is also where fillDawnOct begins.
     */
    public static void fillDawnSep() {
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:16 AM");
        sunriseTimes.put("05:09", "06:16 AM");
        sunriseTimes.put("06:09", "06:16 AM");
        sunriseTimes.put("07:09", "06:16 AM");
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
        sunriseTimes.put("18:09", "06:15 AM");
        sunriseTimes.put("19:09", "06:15 AM");
        sunriseTimes.put("20:09", "06:15 AM");
        sunriseTimes.put("21:09", "06:15 AM");
        sunriseTimes.put("22:09", "06:15 AM");
        sunriseTimes.put("23:09", "06:15 AM");
        sunriseTimes.put("24:09", "06:15 AM");
        sunriseTimes.put("25:09", "06:15 AM");
        sunriseTimes.put("26:09", "06:15 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:14 AM");
        sunriseTimes.put("29:09", "06:14 AM");
        sunriseTimes.put("30:09", "06:14 AM");
    }

    /**
     * Writes July into asrTimes. The value peaks at 03:59 from the 3rd to the 9th and then falls
     * to 03:53 by the 31st.
     */
    public static void fillAfternoonJul() {
        asrTimes.put("01:07", "03:58 PM");
        asrTimes.put("02:07", "03:58 PM");
        asrTimes.put("03:07", "03:59 PM");
        asrTimes.put("04:07", "03:59 PM");
        asrTimes.put("05:07", "03:59 PM");
        asrTimes.put("06:07", "03:59 PM");
        asrTimes.put("07:07", "03:59 PM");
        asrTimes.put("08:07", "03:59 PM");
        asrTimes.put("09:07", "03:59 PM");
        asrTimes.put("10:07", "03:58 PM");
        asrTimes.put("11:07", "03:58 PM");
        asrTimes.put("12:07", "03:58 PM");
        asrTimes.put("13:07", "03:58 PM");
        asrTimes.put("14:07", "03:58 PM");
        asrTimes.put("15:07", "03:58 PM");
        asrTimes.put("16:07", "03:58 PM");
        asrTimes.put("17:07", "03:58 PM");
        asrTimes.put("18:07", "03:57 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:57 PM");
        asrTimes.put("22:07", "03:56 PM");
        asrTimes.put("23:07", "03:56 PM");
        asrTimes.put("24:07", "03:56 PM");
        asrTimes.put("25:07", "03:55 PM");
        asrTimes.put("26:07", "03:55 PM");
        asrTimes.put("27:07", "03:55 PM");
        asrTimes.put("28:07", "03:54 PM");
        asrTimes.put("29:07", "03:54 PM");
        asrTimes.put("30:07", "03:53 PM");
        asrTimes.put("31:07", "03:53 PM");
    }

    /**
     * Writes July into dhuhrTimes. From the 13th to the 31st the value holds at 12:35.
     */
    public static void fillNoonJul() {
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:33 PM");
        dhuhrTimes.put("05:07", "12:33 PM");
        dhuhrTimes.put("06:07", "12:34 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:35 PM");
        dhuhrTimes.put("14:07", "12:35 PM");
        dhuhrTimes.put("15:07", "12:35 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

    /**
     * Writes July into sunriseTimes2. These values are about forty minutes earlier than the
     * January ones in the same map: 04:41 on 1 July against 05:21 on 1 January.
     */
    public static void fillSunriseJul() {
        sunriseTimes2.put("01:07", "04:41 AM");
        sunriseTimes2.put("02:07", "04:42 AM");
        sunriseTimes2.put("03:07", "04:42 AM");
        sunriseTimes2.put("04:07", "04:42 AM");
        sunriseTimes2.put("05:07", "04:43 AM");
        sunriseTimes2.put("06:07", "04:43 AM");
        sunriseTimes2.put("07:07", "04:43 AM");
        sunriseTimes2.put("08:07", "04:44 AM");
        sunriseTimes2.put("09:07", "04:44 AM");
        sunriseTimes2.put("10:07", "04:44 AM");
        sunriseTimes2.put("11:07", "04:45 AM");
        sunriseTimes2.put("12:07", "04:45 AM");
        sunriseTimes2.put("13:07", "04:45 AM");
        sunriseTimes2.put("14:07", "04:46 AM");
        sunriseTimes2.put("15:07", "04:46 AM");
        sunriseTimes2.put("16:07", "04:46 AM");
        sunriseTimes2.put("17:07", "04:47 AM");
        sunriseTimes2.put("18:07", "04:47 AM");
        sunriseTimes2.put("19:07", "04:47 AM");
        sunriseTimes2.put("20:07", "04:48 AM");
        sunriseTimes2.put("21:07", "04:48 AM");
        sunriseTimes2.put("22:07", "04:49 AM");
        sunriseTimes2.put("23:07", "04:49 AM");
        sunriseTimes2.put("24:07", "04:49 AM");
        sunriseTimes2.put("25:07", "04:50 AM");
        sunriseTimes2.put("26:07", "04:50 AM");
        sunriseTimes2.put("27:07", "04:50 AM");
        sunriseTimes2.put("28:07", "04:50 AM");
        sunriseTimes2.put("29:07", "04:51 AM");
        sunriseTimes2.put("30:07", "04:51 AM");
        sunriseTimes2.put("31:07", "04:51 AM");
    }

    /**
     * Writes December into ishaTimes2. The value climbs by about one minute every two days, from
     * 07:17 on the 1st to 07:31 on the 31st. No month-end key rolls over into January, so "01:01"
     * has to come from another fill method if it is needed.
     */
    public static void fillNightDec() {
        ishaTimes2.put("01:12", "07:17 PM");
        ishaTimes2.put("02:12", "07:18 PM");
        ishaTimes2.put("03:12", "07:18 PM");
        ishaTimes2.put("04:12", "07:18 PM");
        ishaTimes2.put("05:12", "07:19 PM");
        ishaTimes2.put("06:12", "07:19 PM");
        ishaTimes2.put("07:12", "07:19 PM");
        ishaTimes2.put("08:12", "07:20 PM");
        ishaTimes2.put("09:12", "07:20 PM");
        ishaTimes2.put("10:12", "07:21 PM");
        ishaTimes2.put("11:12", "07:21 PM");
        ishaTimes2.put("12:12", "07:21 PM");
        ishaTimes2.put("13:12", "07:22 PM");
        ishaTimes2.put("14:12", "07:22 PM");
        ishaTimes2.put("15:12", "07:23 PM");
        ishaTimes2.put("16:12", "07:23 PM");
        ishaTimes2.put("17:12", "07:24 PM");
        ishaTimes2.put("18:12", "07:24 PM");
        ishaTimes2.put("19:12", "07:25 PM");
        ishaTimes2.put("20:12", "07:25 PM");
        ishaTimes2.put("21:12", "07:26 PM");
        ishaTimes2.put("22:12", "07:26 PM");
        ishaTimes2.put("23:12", "07:27 PM");
        ishaTimes2.put("24:12", "07:27 PM");
        ishaTimes2.put("25:12", "07:28 PM");
        ishaTimes2.put("26:12", "07:28 PM");
        ishaTimes2.put("27:12", "07:29 PM");
        ishaTimes2.put("28:12", "07:29 PM");
        ishaTimes2.put("29:12", "07:30 PM");
        ishaTimes2.put("30:12", "07:30 PM");
        ishaTimes2.put("31:12", "07:31 PM");
    }
}
