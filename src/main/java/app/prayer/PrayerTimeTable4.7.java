package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM"; each method fills one month of one table.
public abstract class PrayerTimeTable4 {

    /**
     * All eight tables are static, raw-typed maps that no shown code creates; each must be
     * assigned a Map before any fill method runs, or the first put throws NullPointerException.
     * Only duskTimes, afternoonTimes and amTimes are written in this class.
     */
    public static Map amTimes, afternoonTimes, duskTimes, fajrTimes, noonTimes, afternoonTimes2, asrTimes, eveningTimes2;

    /**
     * Fills duskTimes for January, 31 keys from "01:01" to "31:01". A key is the two-digit day, a
     * colon, then the two-digit month, so "05:01" is 5 January; a lookup built as month first or
     * without zero padding will never match. Values are 12-hour strings with an AM/PM suffix, not
     * parsed times.
     */
    public static void fillEveningJanuary2() {
        // Puts replace, so calling a fill method twice leaves the table unchanged. The same is
        // true when another method writes the same key, and then the last writer wins.
        duskTimes.put("01:01", "05:06 PM");
        duskTimes.put("02:01", "05:07 PM");
        duskTimes.put("03:01", "05:08 PM");
        duskTimes.put("04:01", "05:09 PM");
        duskTimes.put("05:01", "05:09 PM");
        duskTimes.put("06:01", "05:10 PM");
        duskTimes.put("07:01", "05:11 PM");
        duskTimes.put("08:01", "05:11 PM");
        duskTimes.put("09:01", "05:12 PM");
        duskTimes.put("10:01", "05:13 PM");
        duskTimes.put("11:01", "05:13 PM");
        duskTimes.put("12:01", "05:14 PM");
        duskTimes.put("13:01", "05:15 PM");
        duskTimes.put("14:01", "05:15 PM");
        duskTimes.put("15:01", "05:16 PM");
        duskTimes.put("16:01", "05:17 PM");
        duskTimes.put("17:01", "05:18 PM");
        duskTimes.put("18:01", "05:18 PM");
        duskTimes.put("19:01", "05:19 PM");
        duskTimes.put("20:01", "05:20 PM");
        duskTimes.put("21:01", "05:20 PM");
        duskTimes.put("22:01", "05:21 PM");
        duskTimes.put("23:01", "05:22 PM");
        duskTimes.put("24:01", "05:22 PM");
        duskTimes.put("25:01", "05:23 PM");
        duskTimes.put("26:01", "05:24 PM");
        duskTimes.put("27:01", "05:24 PM");
        duskTimes.put("28:01", "05:25 PM");
        duskTimes.put("29:01", "05:26 PM");
        duskTimes.put("30:01", "05:27 PM");
        duskTimes.put("31:01", "05:27 PM");
    }

    /**
     * Fills afternoonTimes for July. The value climbs by one minute on the 11th and drops back on
     * the 29th. Neighbouring days often share a value, so repeated values are expected and do not
     * mean a row was copied by mistake.
     */
    public static void fillAfternoonJuly() {

        // Each month method writes only keys ending in its own month suffix, so the order in which
        // months are filled does not matter as long as each month is filled once.
        afternoonTimes.put("01:07", "04:19 PM");
        afternoonTimes.put("02:07", "04:19 PM");
        afternoonTimes.put("03:07", "04:19 PM");
        afternoonTimes.put("04:07", "04:19 PM");
        afternoonTimes.put("05:07", "04:19 PM");
        afternoonTimes.put("06:07", "04:19 PM");
        afternoonTimes.put("07:07", "04:19 PM");
        afternoonTimes.put("08:07", "04:19 PM");
        afternoonTimes.put("09:07", "04:19 PM");
        afternoonTimes.put("10:07", "04:19 PM");
        afternoonTimes.put("11:07", "04:20 PM");
        afternoonTimes.put("12:07", "04:20 PM");
        afternoonTimes.put("13:07", "04:20 PM");
        afternoonTimes.put("14:07", "04:20 PM");
        afternoonTimes.put("15:07", "04:20 PM");
        afternoonTimes.put("16:07", "04:20 PM");
        afternoonTimes.put("17:07", "04:20 PM");
        afternoonTimes.put("18:07", "04:20 PM");
        afternoonTimes.put("19:07", "04:20 PM");
        afternoonTimes.put("20:07", "04:20 PM");
        afternoonTimes.put("21:07", "04:20 PM");
        afternoonTimes.put("22:07", "04:20 PM");
        afternoonTimes.put("23:07", "04:20 PM");
        afternoonTimes.put("24:07", "04:20 PM");
        afternoonTimes.put("25:07", "04:20 PM");
        afternoonTimes.put("26:07", "04:20 PM");
        afternoonTimes.put("27:07", "04:20 PM");
        afternoonTimes.put("28:07", "04:20 PM");
        afternoonTimes.put("29:07", "04:19 PM");
        afternoonTimes.put("30:07", "04:19 PM");
        afternoonTimes.put("31:07", "04:19 PM");
    }

    /**
     * Fills amTimes for July with AM values. The gaps between consecutive days are uneven: the
     * 13th to the 14th jumps two minutes. A lookup that interpolates between days would not
     * reproduce these stored values.
     */
    public static void fillDawnJuly() {

        // The 1 July value, 03:28 AM, equals the 28 to 30 June values in fillDawnJune, so the
        // table runs on across the month boundary without a break.
        amTimes.put("01:07", "03:28 AM");
        amTimes.put("02:07", "03:30 AM");
        amTimes.put("03:07", "03:30 AM");
        amTimes.put("04:07", "03:30 AM");
        amTimes.put("05:07", "03:30 AM");
        amTimes.put("06:07", "03:30 AM");
        amTimes.put("07:07", "03:32 AM");
        amTimes.put("08:07", "03:32 AM");
        amTimes.put("09:07", "03:32 AM");
        amTimes.put("10:07", "03:33 AM");
        amTimes.put("11:07", "03:33 AM");
        amTimes.put("12:07", "03:33 AM");
        amTimes.put("13:07", "03:34 AM");
        amTimes.put("14:07", "03:36 AM");
        amTimes.put("15:07", "03:36 AM");
        amTimes.put("16:07", "03:37 AM");
        amTimes.put("17:07", "03:37 AM");
        amTimes.put("18:07", "03:37 AM");
        amTimes.put("19:07", "03:38 AM");
        amTimes.put("20:07", "03:38 AM");
        amTimes.put("21:07", "03:39 AM");
        amTimes.put("22:07", "03:39 AM");
        amTimes.put("23:07", "03:40 AM");
        amTimes.put("24:07", "03:40 AM");
        amTimes.put("25:07", "03:41 AM");
        amTimes.put("26:07", "03:41 AM");
        amTimes.put("27:07", "03:42 AM");
        amTimes.put("28:07", "03:43 AM");
        amTimes.put("29:07", "03:43 AM");
        amTimes.put("30:07", "03:44 AM");
        amTimes.put("31:07", "03:45 AM");

    }

    /**
     * Fills duskTimes for July. Dusk holds at 06:28 PM until the 13th and then falls one minute
     * every few days, reaching 06:21 PM on the 31st. This continues the 06:28 PM plateau that ends
     * fillEveningJune2.
     */
    public static void fillEveningJuly2() {

        duskTimes.put("01:07", "06:28 PM");
        duskTimes.put("02:07", "06:28 PM");
        duskTimes.put("03:07", "06:28 PM");
        duskTimes.put("04:07", "06:28 PM");
        duskTimes.put("05:07", "06:28 PM");
        duskTimes.put("06:07", "06:28 PM");
        duskTimes.put("07:07", "06:28 PM");
        duskTimes.put("08:07", "06:28 PM");
        duskTimes.put("09:07", "06:28 PM");
        duskTimes.put("10:07", "06:28 PM");
        duskTimes.put("11:07", "06:28 PM");
        duskTimes.put("12:07", "06:28 PM");
        duskTimes.put("13:07", "06:28 PM");
        duskTimes.put("14:07", "06:27 PM");
        duskTimes.put("15:07", "06:27 PM");
        duskTimes.put("16:07", "06:27 PM");
        duskTimes.put("17:07", "06:27 PM");
        duskTimes.put("18:07", "06:26 PM");
        duskTimes.put("19:07", "06:26 PM");
        duskTimes.put("20:07", "06:26 PM");
        duskTimes.put("21:07", "06:26 PM");
        duskTimes.put("22:07", "06:25 PM");
        duskTimes.put("23:07", "06:25 PM");
        duskTimes.put("24:07", "06:25 PM");
        duskTimes.put("25:07", "06:24 PM");
        duskTimes.put("26:07", "06:24 PM");
        duskTimes.put("27:07", "06:23 PM");
        duskTimes.put("28:07", "06:23 PM");
        duskTimes.put("29:07", "06:22 PM");
        duskTimes.put("30:07", "06:22 PM");
        duskTimes.put("31:07", "06:21 PM");

    }

    /**
     * Fills afternoonTimes for June. There are only 30 keys, "01:06" to "30:06". A lookup for
     * "31:06" finds no entry and gets whatever the map returns for a missing key.
     */
    public static void fillAfternoonJune() {

        afternoonTimes.put("01:06", "04:12 PM");
        afternoonTimes.put("02:06", "04:12 PM");
        afternoonTimes.put("03:06", "04:12 PM");
        afternoonTimes.put("04:06", "04:12 PM");
        afternoonTimes.put("05:06", "04:13 PM");
        afternoonTimes.put("06:06", "04:13 PM");
        afternoonTimes.put("07:06", "04:13 PM");
        afternoonTimes.put("08:06", "04:14 PM");
        afternoonTimes.put("09:06", "04:14 PM");
        afternoonTimes.put("10:06", "04:14 PM");
        afternoonTimes.put("11:06", "04:15 PM");
        afternoonTimes.put("12:06", "04:15 PM");
        afternoonTimes.put("13:06", "04:15 PM");
        afternoonTimes.put("14:06", "04:16 PM");
        afternoonTimes.put("15:06", "04:16 PM");
        afternoonTimes.put("16:06", "04:16 PM");
        afternoonTimes.put("17:06", "04:17 PM");
        afternoonTimes.put("18:06", "04:17 PM");
        afternoonTimes.put("19:06", "04:17 PM");
        afternoonTimes.put("20:06", "04:18 PM");
        afternoonTimes.put("21:06", "04:18 PM");
        afternoonTimes.put("22:06", "04:18 PM");
        afternoonTimes.put("23:06", "04:18 PM");
        afternoonTimes.put("24:06", "04:18 PM");
        afternoonTimes.put("25:06", "04:18 PM");
        afternoonTimes.put("26:06", "04:19 PM");
        afternoonTimes.put("27:06", "04:19 PM");
        afternoonTimes.put("28:06", "04:19 PM");
        afternoonTimes.put("29:06", "04:19 PM");
        afternoonTimes.put("30:06", "04:19 PM");
    }

    /**
     * Fills amTimes for June. The values dip to 03:24 AM from the 10th to the 16th and then rise
     * again. Any check that expects dawn to change in one direction across the whole month would
     * reject this data.
     */
    public static void fillDawnJune() {

        amTimes.put("01:06", "03:26 AM");
        amTimes.put("02:06", "03:26 AM");
        amTimes.put("03:06", "03:26 AM");
        amTimes.put("04:06", "03:25 AM");
        amTimes.put("05:06", "03:25 AM");
        amTimes.put("06:06", "03:25 AM");
        amTimes.put("07:06", "03:25 AM");
        amTimes.put("08:06", "03:25 AM");
        amTimes.put("09:06", "03:25 AM");
        amTimes.put("10:06", "03:24 AM");
        amTimes.put("11:06", "03:24 AM");
        amTimes.put("12:06", "03:24 AM");
        amTimes.put("13:06", "03:24 AM");
        amTimes.put("14:06", "03:24 AM");
        amTimes.put("15:06", "03:24 AM");
        amTimes.put("16:06", "03:24 AM");
        amTimes.put("17:06", "03:25 AM");
        amTimes.put("18:06", "03:25 AM");
        amTimes.put("19:06", "03:25 AM");
        amTimes.put("20:06", "03:25 AM");
        amTimes.put("21:06", "03:25 AM");
        amTimes.put("22:06", "03:26 AM");
        amTimes.put("23:06", "03:26 AM");
        amTimes.put("24:06", "03:26 AM");
        amTimes.put("25:06", "03:26 AM");
        amTimes.put("26:06", "03:26 AM");
        amTimes.put("27:06", "03:27 AM");
        amTimes.put("28:06", "03:28 AM");
        amTimes.put("29:06", "03:28 AM");
        amTimes.put("30:06", "03:28 AM");

    }

    /**
     * Fills duskTimes for June with 30 keys. Values rise from 06:20 PM, matching the 31 May value
     * in fillEveningMay2, to 06:28 PM. Like every month here, the table covers every valid day of
     * the month and no other days.
     */
    public static void fillEveningJune2() {

        duskTimes.put("01:06", "06:20 PM");
        duskTimes.put("02:06", "06:20 PM");
        duskTimes.put("03:06", "06:21 PM");
        duskTimes.put("04:06", "06:21 PM");
        duskTimes.put("05:06", "06:22 PM");
        duskTimes.put("06:06", "06:22 PM");
        duskTimes.put("07:06", "06:23 PM");
        duskTimes.put("08:06", "06:23 PM");
        duskTimes.put("09:06", "06:23 PM");
        duskTimes.put("10:06", "06:23 PM");
        duskTimes.put("11:06", "06:24 PM");
        duskTimes.put("12:06", "06:24 PM");
        duskTimes.put("13:06", "06:25 PM");
        duskTimes.put("14:06", "06:25 PM");
        duskTimes.put("15:06", "06:25 PM");
        duskTimes.put("16:06", "06:25 PM");
        duskTimes.put("17:06", "06:26 PM");
        duskTimes.put("18:06", "06:26 PM");
        duskTimes.put("19:06", "06:26 PM");
        duskTimes.put("20:06", "06:27 PM");
        duskTimes.put("21:06", "06:27 PM");
        duskTimes.put("22:06", "06:27 PM");
        duskTimes.put("23:06", "06:27 PM");
        duskTimes.put("24:06", "06:27 PM");
        duskTimes.put("25:06", "06:28 PM");
        duskTimes.put("26:06", "06:28 PM");
        duskTimes.put("27:06", "06:28 PM");
        duskTimes.put("28:06", "06:28 PM");
        duskTimes.put("29:06", "06:28 PM");
        duskTimes.put("30:06", "06:28 PM");
    }

    /**
     * Fills afternoonTimes for March with 31 keys. The values stay within 04:03 to 04:07 PM,
     * gaining one minute about every four or five days.
     */
    public static void fillAfternoonMarch() {

        afternoonTimes.put("01:03", "04:03 PM");
        afternoonTimes.put("02:03", "04:03 PM");
        afternoonTimes.put("03:03", "04:03 PM");
        afternoonTimes.put("04:03", "04:03 PM");
        afternoonTimes.put("05:03", "04:04 PM");
        afternoonTimes.put("06:03", "04:04 PM");
        afternoonTimes.put("07:03", "04:04 PM");
        afternoonTimes.put("08:03", "04:04 PM");
        afternoonTimes.put("09:03", "04:05 PM");
        afternoonTimes.put("10:03", "04:05 PM");
        afternoonTimes.put("11:03", "04:05 PM");
        afternoonTimes.put("12:03", "04:05 PM");
        afternoonTimes.put("13:03", "04:05 PM");
        afternoonTimes.put("14:03", "04:06 PM");
        afternoonTimes.put("15:03", "04:06 PM");
        afternoonTimes.put("16:03", "04:06 PM");
        afternoonTimes.put("17:03", "04:06 PM");
        afternoonTimes.put("18:03", "04:06 PM");
        afternoonTimes.put("19:03", "04:06 PM");
        afternoonTimes.put("20:03", "04:06 PM");
        afternoonTimes.put("21:03", "04:07 PM");
        afternoonTimes.put("22:03", "04:07 PM");
        afternoonTimes.put("23:03", "04:07 PM");
        afternoonTimes.put("24:03", "04:07 PM");
        afternoonTimes.put("25:03", "04:07 PM");
        afternoonTimes.put("26:03", "04:07 PM");
        afternoonTimes.put("27:03", "04:07 PM");
        afternoonTimes.put("28:03", "04:07 PM");
        afternoonTimes.put("29:03", "04:07 PM");
        afternoonTimes.put("30:03", "04:07 PM");
        afternoonTimes.put("31:03", "04:07 PM");

    }

    /**
     * Fills amTimes for March. Dawn moves earlier through the month, from 04:44 AM to 04:16 AM,
     * that is 28 minutes over 30 days. Some steps are three minutes, for example 04:33 AM on the
     * 14th to 04:30 AM on the 15th.
     */
    public static void fillDawnMarch() {

        // Because the values are strings in "hh:mm AM" form, comparing them as text orders them
        // correctly only within one AM or PM half of the day. "12:xx" would sort after "11:xx"
        // even though it is earlier, so compare parsed times rather than these strings.
        amTimes.put("01:03", "04:44 AM");
        amTimes.put("02:03", "04:43 AM");
        amTimes.put("03:03", "04:41 AM");
        amTimes.put("04:03", "04:41 AM");
        amTimes.put("05:03", "04:40 AM");
        amTimes.put("06:03", "04:40 AM");
        amTimes.put("07:03", "04:38 AM");
        amTimes.put("08:03", "04:37 AM");
        amTimes.put("09:03", "04:37 AM");
        amTimes.put("10:03", "04:36 AM");
        amTimes.put("11:03", "04:34 AM");
        amTimes.put("12:03", "04:33 AM");
        amTimes.put("13:03", "04:33 AM");
        amTimes.put("14:03", "04:33 AM");
        amTimes.put("15:03", "04:30 AM");
        amTimes.put("16:03", "04:30 AM");
        amTimes.put("17:03", "04:30 AM");
        amTimes.put("18:03", "04:29 AM");
        amTimes.put("19:03", "04:27 AM");
        amTimes.put("20:03", "04:26 AM");
        amTimes.put("21:03", "04:26 AM");
        amTimes.put("22:03", "04:23 AM");
        amTimes.put("23:03", "04:23 AM");
        amTimes.put("24:03", "04:23 AM");
        amTimes.put("25:03", "04:20 AM");
        amTimes.put("26:03", "04:20 AM");
        amTimes.put("27:03", "04:20 AM");
        amTimes.put("28:03", "04:19 AM");
        amTimes.put("29:03", "04:16 AM");
        amTimes.put("30:03", "04:16 AM");
        amTimes.put("31:03", "04:16 AM");


    }

    /**
     * Fills duskTimes for March. The values rise from 05:43 PM to 05:54 PM. None of the month's
     * values crosses an hour boundary.
     */
    public static void fillEveningMarch2() {

        duskTimes.put("01:03", "05:43 PM");
        duskTimes.put("02:03", "05:44 PM");
        duskTimes.put("03:03", "05:44 PM");
        duskTimes.put("04:03", "05:45 PM");
        duskTimes.put("05:03", "05:45 PM");
        duskTimes.put("06:03", "05:46 PM");
        duskTimes.put("07:03", "05:46 PM");
        duskTimes.put("08:03", "05:46 PM");
        duskTimes.put("09:03", "05:47 PM");
        duskTimes.put("10:03", "05:47 PM");
        duskTimes.put("11:03", "05:48 PM");
        duskTimes.put("12:03", "05:48 PM");
        duskTimes.put("13:03", "05:48 PM");
        duskTimes.put("14:03", "05:49 PM");
        duskTimes.put("15:03", "05:49 PM");
        duskTimes.put("16:03", "05:49 PM");
        duskTimes.put("17:03", "05:49 PM");
        duskTimes.put("18:03", "05:49 PM");
        duskTimes.put("19:03", "05:50 PM");
        duskTimes.put("20:03", "05:50 PM");
        duskTimes.put("21:03", "05:50 PM");
        duskTimes.put("22:03", "05:51 PM");
        duskTimes.put("23:03", "05:51 PM");
        duskTimes.put("24:03", "05:51 PM");
        duskTimes.put("25:03", "05:52 PM");
        duskTimes.put("26:03", "05:52 PM");
        duskTimes.put("27:03", "05:52 PM");
        duskTimes.put("28:03", "05:53 PM");
        duskTimes.put("29:03", "05:53 PM");
        duskTimes.put("30:03", "05:53 PM");
        duskTimes.put("31:03", "05:54 PM");
    }

    /**
     * Fills afternoonTimes for May. The values go from 04:08 PM to 04:12 PM. The value on 31 May,
     * 04:12 PM, equals 1 June in fillAfternoonJune, so the two months join without a step.
     */
    public static void fillAfternoonMay() {

        afternoonTimes.put("01:05", "04:08 PM");
        afternoonTimes.put("02:05", "04:09 PM");
        afternoonTimes.put("03:05", "04:09 PM");
        afternoonTimes.put("04:05", "04:09 PM");
        afternoonTimes.put("05:05", "04:09 PM");
        afternoonTimes.put("06:05", "04:09 PM");
        afternoonTimes.put("07:05", "04:09 PM");
        afternoonTimes.put("08:05", "04:09 PM");
        afternoonTimes.put("09:05", "04:09 PM");
        afternoonTimes.put("10:05", "04:09 PM");
        afternoonTimes.put("11:05", "04:09 PM");
        afternoonTimes.put("12:05", "04:09 PM");
        afternoonTimes.put("13:05", "04:09 PM");
        afternoonTimes.put("14:05", "04:09 PM");
        afternoonTimes.put("15:05", "04:10 PM");
        afternoonTimes.put("16:05", "04:10 PM");
        afternoonTimes.put("17:05", "04:10 PM");
        afternoonTimes.put("18:05", "04:10 PM");
        afternoonTimes.put("19:05", "04:10 PM");
        afternoonTimes.put("20:05", "04:10 PM");
        afternoonTimes.put("21:05", "04:10 PM");
        afternoonTimes.put("22:05", "04:10 PM");
        afternoonTimes.put("23:05", "04:11 PM");
        afternoonTimes.put("24:05", "04:11 PM");
        afternoonTimes.put("25:05", "04:11 PM");
        afternoonTimes.put("26:05", "04:11 PM");
        afternoonTimes.put("27:05", "04:11 PM");
        afternoonTimes.put("28:05", "04:11 PM");
        afternoonTimes.put("29:05", "04:12 PM");
        afternoonTimes.put("30:05", "04:12 PM");
        afternoonTimes.put("31:05", "04:12 PM");

    }

    /**
     * Fills amTimes for May. The values fall from 03:44 AM to 03:26 AM, and the last value matches
     * 1 June in fillDawnJune. Together with June and July, the table shows its earliest dawn in
     * mid-June.
     */
    public static void fillDawnMay() {

        amTimes.put("01:05", "03:44 AM");
        amTimes.put("02:05", "03:43 AM");
        amTimes.put("03:05", "03:43 AM");
        amTimes.put("04:05", "03:42 AM");
        amTimes.put("05:05", "03:41 AM");
        amTimes.put("06:05", "03:41 AM");
        amTimes.put("07:05", "03:40 AM");
        amTimes.put("08:05", "03:39 AM");
        amTimes.put("09:05", "03:37 AM");
        amTimes.put("10:05", "03:36 AM");
        amTimes.put("11:05", "03:36 AM");
        amTimes.put("12:05", "03:35 AM");
        amTimes.put("13:05", "03:34 AM");
        amTimes.put("14:05", "03:34 AM");
        amTimes.put("15:05", "03:33 AM");
        amTimes.put("16:05", "03:32 AM");
        amTimes.put("17:05", "03:32 AM");
        amTimes.put("18:05", "03:31 AM");
        amTimes.put("19:05", "03:31 AM");
        amTimes.put("20:05", "03:30 AM");
        amTimes.put("21:05", "03:29 AM");
        amTimes.put("22:05", "03:29 AM");
        amTimes.put("23:05", "03:29 AM");
        amTimes.put("24:05", "03:29 AM");
        amTimes.put("25:05", "03:29 AM");
        amTimes.put("26:05", "03:28 AM");
        amTimes.put("27:05", "03:27 AM");
        amTimes.put("28:05", "03:27 AM");
        amTimes.put("29:05", "03:27 AM");
        amTimes.put("30:05", "03:26 AM");
        amTimes.put("31:05", "03:26 AM");

    }

    /**
     * Fills duskTimes for May. The values step up from 06:06 PM to 06:20 PM, and several adjacent
     * days share a value, for example the 7th and 8th at 06:09 PM.
     */
    public static void fillEveningMay2() {

        duskTimes.put("01:05", "06:06 PM");
        duskTimes.put("02:05", "06:07 PM");
        duskTimes.put("03:05", "06:07 PM");
        duskTimes.put("04:05", "06:08 PM");
        duskTimes.put("05:05", "06:08 PM");
        duskTimes.put("06:05", "06:09 PM");
        duskTimes.put("07:05", "06:09 PM");
        duskTimes.put("08:05", "06:09 PM");
        duskTimes.put("09:05", "06:10 PM");
        duskTimes.put("10:05", "06:10 PM");
        duskTimes.put("11:05", "06:11 PM");
        duskTimes.put("12:05", "06:11 PM");
        duskTimes.put("13:05", "06:12 PM");
        duskTimes.put("14:05", "06:12 PM");
        duskTimes.put("15:05", "06:13 PM");
        duskTimes.put("16:05", "06:13 PM");
        duskTimes.put("17:05", "06:14 PM");
        duskTimes.put("18:05", "06:14 PM");
        duskTimes.put("19:05", "06:14 PM");
        duskTimes.put("20:05", "06:15 PM");
        duskTimes.put("21:05", "06:15 PM");
        duskTimes.put("22:05", "06:16 PM");
        duskTimes.put("23:05", "06:16 PM");
        duskTimes.put("24:05", "06:17 PM");
        duskTimes.put("25:05", "06:17 PM");
        duskTimes.put("26:05", "06:18 PM");
        duskTimes.put("27:05", "06:18 PM");
        duskTimes.put("28:05", "06:18 PM");
        duskTimes.put("29:05", "06:19 PM");
        duskTimes.put("30:05", "06:19 PM");
        duskTimes.put("31:05", "06:20 PM");
    }

    /**
     * Fills afternoonTimes for November with 30 keys. The values fall from 03:22 PM and settle at
     * 03:16 PM from the 19th onward. These are the only PM values here below four o'clock, so code
     * that assumes afternoonTimes always starts with "04" breaks on November.
     */
    public static void fillAfternoonNovember() {

        afternoonTimes.put("01:11", "03:22 PM");
        afternoonTimes.put("02:11", "03:22 PM");
        afternoonTimes.put("03:11", "03:21 PM");
        afternoonTimes.put("04:11", "03:21 PM");
        afternoonTimes.put("05:11", "03:20 PM");
        afternoonTimes.put("06:11", "03:20 PM");
        afternoonTimes.put("07:11", "03:20 PM");
        afternoonTimes.put("08:11", "03:20 PM");
        afternoonTimes.put("09:11", "03:20 PM");
        afternoonTimes.put("10:11", "03:19 PM");
        afternoonTimes.put("11:11", "03:19 PM");
        afternoonTimes.put("12:11", "03:19 PM");
        afternoonTimes.put("13:11", "03:18 PM");
        afternoonTimes.put("14:11", "03:18 PM");
        afternoonTimes.put("15:11", "03:18 PM");
        afternoonTimes.put("16:11", "03:17 PM");
        afternoonTimes.put("17:11", "03:17 PM");
        afternoonTimes.put("18:11", "03:17 PM");
        afternoonTimes.put("19:11", "03:16 PM");
        afternoonTimes.put("20:11", "03:16 PM");
        afternoonTimes.put("21:11", "03:16 PM");
        afternoonTimes.put("22:11", "03:16 PM");
        afternoonTimes.put("23:11", "03:16 PM");
        afternoonTimes.put("24:11", "03:16 PM");
        afternoonTimes.put("25:11", "03:16 PM");
        afternoonTimes.put("26:11", "03:16 PM");
        afternoonTimes.put("27:11", "03:16 PM");
        afternoonTimes.put("28:11", "03:16 PM");
        afternoonTimes.put("29:11", "03:16 PM");
        afternoonTimes.put("30:11", "03:16 PM");

    }
}
