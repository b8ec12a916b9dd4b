package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables in shared static maps. The fields are never assigned here, so every
 * map must be created before its fill method runs, or the first put throws NullPointerException.
 * Each map collects several months, one fill method per month, so a table is complete only after
 * every month's method for it has run.
 */
public abstract class PrayerTimeTables26 {
    /**
     * Raw Map types, so the compiler checks neither keys nor values. Callers must cast the results
     * of get. They must also put only the same string key and value format, or lookups written for
     * that format will miss.
     */
    public static Map noonTimes;
    public static Map eveningTimes;
    public static Map dhuhrTimes;
    public static Map extraTimes;
    public static Map dawnTimes;
    public static Map sunsetTimes;
    public static Map nightTimes;
    public static Map midAfternoonTimes;
    public static Map lateEveningTimes;

    // June


    public static void fillSunsetJune() {
        // Keys are day then month, two digits each, joined by a colon. For example, "01:06" is the
        // 1st of June, not one minute past one. A lookup must build the key in the same
        // zero-padded order: "1:06" or "06:01" will not match, and the map returns null.
        sunsetTimes.put("01:06", "04:53 PM");
        sunsetTimes.put("02:06", "04:53 PM");
        sunsetTimes.put("03:06", "04:54 PM");
        sunsetTimes.put("04:06", "04:54 PM");
        sunsetTimes.put("05:06", "04:54 PM");
        sunsetTimes.put("06:06", "04:54 PM");
        sunsetTimes.put("07:06", "04:55 PM");
        sunsetTimes.put("08:06", "04:55 PM");
        sunsetTimes.put("09:06", "04:55 PM");
        sunsetTimes.put("10:06", "04:55 PM");
        sunsetTimes.put("11:06", "04:56 PM");
        sunsetTimes.put("12:06", "04:56 PM");
        sunsetTimes.put("13:06", "04:56 PM");
        sunsetTimes.put("14:06", "04:56 PM");
        sunsetTimes.put("15:06", "04:57 PM");
        sunsetTimes.put("16:06", "04:57 PM");
        sunsetTimes.put("17:06", "04:57 PM");
        sunsetTimes.put("18:06", "04:57 PM");
        sunsetTimes.put("19:06", "04:57 PM");
        sunsetTimes.put("20:06", "04:58 PM");
        sunsetTimes.put("21:06", "04:58 PM");
        sunsetTimes.put("22:06", "04:58 PM");
        sunsetTimes.put("23:06", "04:58 PM");
        sunsetTimes.put("24:06", "04:59 PM");
        sunsetTimes.put("25:06", "04:59 PM");
        sunsetTimes.put("26:06", "04:59 PM");
        sunsetTimes.put("27:06", "04:59 PM");
        sunsetTimes.put("28:06", "04:59 PM");
        sunsetTimes.put("29:06", "04:59 PM");
        // Sunset drifts later by about one minute every four or five days. For example, 04:53 PM
        // on the 1st becomes 05:00 PM on the 30th.
        sunsetTimes.put("30:06", "05:00 PM");
    }

    public static void fillMidAfternoonJune() {
        // Values are 12-hour text with an AM/PM suffix, not parsed times. As plain text "12:24 PM"
        // sorts after "03:49 PM", although it is earlier in the day, so parse the values before
        // comparing or ordering them.
        midAfternoonTimes.put("01:06", "03:49 PM");
        midAfternoonTimes.put("02:06", "03:49 PM");
        midAfternoonTimes.put("03:06", "03:49 PM");
        midAfternoonTimes.put("04:06", "03:50 PM");
        midAfternoonTimes.put("05:06", "03:50 PM");
        midAfternoonTimes.put("06:06", "03:50 PM");
        midAfternoonTimes.put("07:06", "03:51 PM");
        midAfternoonTimes.put("08:06", "03:51 PM");
        midAfternoonTimes.put("09:06", "03:51 PM");
        midAfternoonTimes.put("10:06", "03:51 PM");
        midAfternoonTimes.put("11:06", "03:52 PM");
        midAfternoonTimes.put("12:06", "03:52 PM");
        midAfternoonTimes.put("13:06", "03:52 PM");
        midAfternoonTimes.put("14:06", "03:53 PM");
        midAfternoonTimes.put("15:06", "03:53 PM");
        midAfternoonTimes.put("16:06", "03:53 PM");
        midAfternoonTimes.put("17:06", "03:53 PM");
        midAfternoonTimes.put("18:06", "03:54 PM");
        midAfternoonTimes.put("19:06", "03:54 PM");
        midAfternoonTimes.put("20:06", "03:54 PM");
        midAfternoonTimes.put("21:06", "03:54 PM");
        midAfternoonTimes.put("22:06", "03:54 PM");
        midAfternoonTimes.put("23:06", "03:55 PM");
        midAfternoonTimes.put("24:06", "03:55 PM");
        midAfternoonTimes.put("25:06", "03:55 PM");
        midAfternoonTimes.put("26:06", "03:55 PM");
        midAfternoonTimes.put("27:06", "03:55 PM");
        midAfternoonTimes.put("28:06", "03:55 PM");
        midAfternoonTimes.put("29:06", "03:56 PM");
        midAfternoonTimes.put("30:06", "03:56 PM");
    }

    /**
     * Calling a fill method again is harmless. Map.put replaces the value stored under an existing
     * key, so the entry count for the month stays the same.
     */
    public static void fillNoonJune() {
        noonTimes.put("01:06", "12:24 PM");
        noonTimes.put("02:06", "12:25 PM");
        noonTimes.put("03:06", "12:25 PM");
        noonTimes.put("04:06", "12:25 PM");
        noonTimes.put("05:06", "12:25 PM");
        noonTimes.put("06:06", "12:25 PM");
        noonTimes.put("07:06", "12:26 PM");
        noonTimes.put("08:06", "12:26 PM");
        noonTimes.put("09:06", "12:26 PM");
        noonTimes.put("10:06", "12:26 PM");
        noonTimes.put("11:06", "12:26 PM");
        noonTimes.put("12:06", "12:27 PM");
        noonTimes.put("13:06", "12:27 PM");
        noonTimes.put("14:06", "12:27 PM");
        noonTimes.put("15:06", "12:27 PM");
        noonTimes.put("16:06", "12:27 PM");
        noonTimes.put("17:06", "12:28 PM");
        noonTimes.put("18:06", "12:28 PM");
        noonTimes.put("19:06", "12:28 PM");
        noonTimes.put("20:06", "12:28 PM");
        noonTimes.put("21:06", "12:28 PM");
        noonTimes.put("22:06", "12:29 PM");
        noonTimes.put("23:06", "12:29 PM");
        noonTimes.put("24:06", "12:29 PM");
        noonTimes.put("25:06", "12:29 PM");
        noonTimes.put("26:06", "12:30 PM");
        noonTimes.put("27:06", "12:30 PM");
        noonTimes.put("28:06", "12:30 PM");
        noonTimes.put("29:06", "12:30 PM");
        noonTimes.put("30:06", "12:30 PM");
    }

    // February


    public static void fillEightPmFebruary() {
        nightTimes.put("01:02", "08:00 PM");
        nightTimes.put("02:02", "08:00 PM");
        nightTimes.put("03:02", "08:00 PM");
        nightTimes.put("04:02", "08:00 PM");
        nightTimes.put("05:02", "08:00 PM");
        nightTimes.put("06:02", "08:00 PM");
        nightTimes.put("07:02", "08:00 PM");
        nightTimes.put("08:02", "08:00 PM");
        nightTimes.put("09:02", "08:00 PM");
        nightTimes.put("10:02", "08:00 PM");
        nightTimes.put("11:02", "08:00 PM");
        nightTimes.put("12:02", "08:00 PM");
        nightTimes.put("13:02", "08:00 PM");
        nightTimes.put("14:02", "08:00 PM");
        nightTimes.put("15:02", "08:00 PM");
        nightTimes.put("16:02", "08:00 PM");
        nightTimes.put("17:02", "08:00 PM");
        nightTimes.put("18:02", "08:00 PM");
        nightTimes.put("19:02", "08:00 PM");
        nightTimes.put("20:02", "08:00 PM");
        nightTimes.put("21:02", "08:00 PM");
        nightTimes.put("22:02", "08:00 PM");
        nightTimes.put("23:02", "08:00 PM");
        nightTimes.put("24:02", "08:00 PM");
        nightTimes.put("25:02", "08:00 PM");
        nightTimes.put("26:02", "08:00 PM");
        nightTimes.put("27:02", "08:00 PM");
        nightTimes.put("28:02", "08:00 PM");
        // February runs to the 29th in this table. In a 28-day year the "29:02" entry is simply
        // never asked for. Removing it would leave a leap-year lookup on that date returning null.
        nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes despite the method name. Values rise from 07:43 PM on the 1st to
     * 07:46 PM by the 19th and hold there through the 29th.
     */
    public static void fillSevenPmFebruary() {
        lateEveningTimes.put("01:02", "07:43 PM");
        lateEveningTimes.put("02:02", "07:43 PM");
        lateEveningTimes.put("03:02", "07:44 PM");
        lateEveningTimes.put("04:02", "07:44 PM");
        lateEveningTimes.put("05:02", "07:44 PM");
        lateEveningTimes.put("06:02", "07:44 PM");
        lateEveningTimes.put("07:02", "07:44 PM");
        lateEveningTimes.put("08:02", "07:44 PM");
        lateEveningTimes.put("09:02", "07:45 PM");
        lateEveningTimes.put("10:02", "07:45 PM");
        lateEveningTimes.put("11:02", "07:45 PM");
        lateEveningTimes.put("12:02", "07:45 PM");
        lateEveningTimes.put("13:02", "07:45 PM");
        lateEveningTimes.put("14:02", "07:45 PM");
        lateEveningTimes.put("15:02", "07:45 PM");
        lateEveningTimes.put("16:02", "07:45 PM");
        lateEveningTimes.put("17:02", "07:45 PM");
        lateEveningTimes.put("18:02", "07:45 PM");
        lateEveningTimes.put("19:02", "07:46 PM");
        lateEveningTimes.put("20:02", "07:46 PM");
        lateEveningTimes.put("21:02", "07:46 PM");
        lateEveningTimes.put("22:02", "07:46 PM");
        lateEveningTimes.put("23:02", "07:46 PM");
        lateEveningTimes.put("24:02", "07:46 PM");
        lateEveningTimes.put("25:02", "07:46 PM");
        lateEveningTimes.put("26:02", "07:46 PM");
        lateEveningTimes.put("27:02", "07:46 PM");
        lateEveningTimes.put("28:02", "07:46 PM");
        lateEveningTimes.put("29:02", "07:46 PM");
    }

    /**
     * Fills eveningTimes despite the method name. It has 29 entries, matching the other February
     * tables, so all three evening-side maps cover the same dates.
     */
    public static void fillSixPmFebruary() {
        eveningTimes.put("01:02", "06:33 PM");
        eveningTimes.put("02:02", "06:33 PM");
        eveningTimes.put("03:02", "06:33 PM");
        eveningTimes.put("04:02", "06:34 PM");
        eveningTimes.put("05:02", "06:34 PM");
        eveningTimes.put("06:02", "06:34 PM");
        eveningTimes.put("07:02", "06:34 PM");
        eveningTimes.put("08:02", "06:35 PM");
        eveningTimes.put("09:02", "06:35 PM");
        eveningTimes.put("10:02", "06:35 PM");
        eveningTimes.put("11:02", "06:35 PM");
        eveningTimes.put("12:02", "06:35 PM");
        eveningTimes.put("13:02", "06:36 PM");
        eveningTimes.put("14:02", "06:36 PM");
        eveningTimes.put("15:02", "06:36 PM");
        eveningTimes.put("16:02", "06:36 PM");
        eveningTimes.put("17:02", "06:36 PM");
        eveningTimes.put("18:02", "06:36 PM");
        eveningTimes.put("19:02", "06:37 PM");
        eveningTimes.put("20:02", "06:37 PM");
        eveningTimes.put("21:02", "06:37 PM");
        eveningTimes.put("22:02", "06:37 PM");
        eveningTimes.put("23:02", "06:37 PM");
        eveningTimes.put("24:02", "06:37 PM");
        eveningTimes.put("25:02", "06:37 PM");
        eveningTimes.put("26:02", "06:37 PM");
        eveningTimes.put("27:02", "06:37 PM");
        eveningTimes.put("28:02", "06:37 PM");
        eveningTimes.put("29:02", "06:37 PM");
    }

    // March


    public static void fillSunsetMarch() {
        sunsetTimes.put("01:03", "04:56 PM");
        sunsetTimes.put("02:03", "04:56 PM");
        sunsetTimes.put("03:03", "04:56 PM");
        sunsetTimes.put("04:03", "04:55 PM");
        sunsetTimes.put("05:03", "04:55 PM");
        sunsetTimes.put("06:03", "04:55 PM");
        sunsetTimes.put("07:03", "04:55 PM");
        sunsetTimes.put("08:03", "04:55 PM");
        sunsetTimes.put("09:03", "04:55 PM");
        sunsetTimes.put("10:03", "04:54 PM");
        sunsetTimes.put("11:03", "04:54 PM");
        sunsetTimes.put("12:03", "04:54 PM");
        sunsetTimes.put("13:03", "04:54 PM");
        sunsetTimes.put("14:03", "04:53 PM");
        sunsetTimes.put("15:03", "04:53 PM");
        sunsetTimes.put("16:03", "04:53 PM");
        sunsetTimes.put("17:03", "04:53 PM");
        sunsetTimes.put("18:03", "04:52 PM");
        sunsetTimes.put("19:03", "04:52 PM");
        sunsetTimes.put("20:03", "04:52 PM");
        sunsetTimes.put("21:03", "04:51 PM");
        sunsetTimes.put("22:03", "04:51 PM");
        sunsetTimes.put("23:03", "04:51 PM");
        sunsetTimes.put("24:03", "04:50 PM");
        sunsetTimes.put("25:03", "04:50 PM");
        sunsetTimes.put("26:03", "04:50 PM");
        sunsetTimes.put("27:03", "04:49 PM");
        sunsetTimes.put("28:03", "04:49 PM");
        sunsetTimes.put("29:03", "04:49 PM");
        sunsetTimes.put("30:03", "04:48 PM");
        sunsetTimes.put("31:03", "04:48 PM");
    }

    /**
     * In late March the mid-afternoon value drops almost a minute a day. For example, 03:45 PM on
     * the 22nd falls to 03:38 PM on the 31st, so every entry is needed rather than stepping from
     * one entry to the next.
     */
    public static void fillMidAfternoonMarch() {
        midAfternoonTimes.put("01:03", "03:57 PM");
        midAfternoonTimes.put("02:03", "03:56 PM");
        midAfternoonTimes.put("03:03", "03:56 PM");
        midAfternoonTimes.put("04:03", "03:55 PM");
        midAfternoonTimes.put("05:03", "03:55 PM");
        midAfternoonTimes.put("06:03", "03:55 PM");
        midAfternoonTimes.put("07:03", "03:54 PM");
        midAfternoonTimes.put("08:03", "03:54 PM");
        midAfternoonTimes.put("09:03", "03:53 PM");
        midAfternoonTimes.put("10:03", "03:53 PM");
        midAfternoonTimes.put("11:03", "03:52 PM");
        midAfternoonTimes.put("12:03", "03:51 PM");
        midAfternoonTimes.put("13:03", "03:51 PM");
        midAfternoonTimes.put("14:03", "03:50 PM");
        midAfternoonTimes.put("15:03", "03:50 PM");
        midAfternoonTimes.put("16:03", "03:49 PM");
        midAfternoonTimes.put("17:03", "03:49 PM");
        midAfternoonTimes.put("18:03", "03:48 PM");
        midAfternoonTimes.put("19:03", "03:47 PM");
        midAfternoonTimes.put("20:03", "03:47 PM");
        midAfternoonTimes.put("21:03", "03:46 PM");
        midAfternoonTimes.put("22:03", "03:45 PM");
        midAfternoonTimes.put("23:03", "03:45 PM");
        midAfternoonTimes.put("24:03", "03:44 PM");
        midAfternoonTimes.put("25:03", "03:43 PM");
        midAfternoonTimes.put("26:03", "03:42 PM");
        midAfternoonTimes.put("27:03", "03:42 PM");
        midAfternoonTimes.put("28:03", "03:41 PM");
        midAfternoonTimes.put("29:03", "03:40 PM");
        midAfternoonTimes.put("30:03", "03:39 PM");
        midAfternoonTimes.put("31:03", "03:38 PM");
    }

    /**
     * Noon values shrink by one minute roughly every three to four days, from 12:39 PM on the 1st
     * to 12:31 PM on the 31st.
     */
    public static void fillNoonMarch() {
        noonTimes.put("01:03", "12:39 PM");
        noonTimes.put("02:03", "12:39 PM");
        noonTimes.put("03:03", "12:38 PM");
        noonTimes.put("04:03", "12:38 PM");
        noonTimes.put("05:03", "12:38 PM");
        noonTimes.put("06:03", "12:38 PM");
        noonTimes.put("07:03", "12:37 PM");
        noonTimes.put("08:03", "12:37 PM");
        noonTimes.put("09:03", "12:37 PM");
        noonTimes.put("10:03", "12:37 PM");
        noonTimes.put("11:03", "12:36 PM");
        noonTimes.put("12:03", "12:36 PM");
        noonTimes.put("13:03", "12:36 PM");
        noonTimes.put("14:03", "12:36 PM");
        noonTimes.put("15:03", "12:35 PM");
        noonTimes.put("16:03", "12:35 PM");
        noonTimes.put("17:03", "12:35 PM");
        noonTimes.put("18:03", "12:34 PM");
        noonTimes.put("19:03", "12:34 PM");
        noonTimes.put("20:03", "12:34 PM");
        noonTimes.put("21:03", "12:34 PM");
        noonTimes.put("22:03", "12:33 PM");
        noonTimes.put("23:03", "12:33 PM");
        noonTimes.put("24:03", "12:33 PM");
        noonTimes.put("25:03", "12:32 PM");
        noonTimes.put("26:03", "12:32 PM");
        noonTimes.put("27:03", "12:32 PM");
        noonTimes.put("28:03", "12:32 PM");
        noonTimes.put("29:03", "12:31 PM");
        noonTimes.put("30:03", "12:31 PM");
        noonTimes.put("31:03", "12:31 PM");
    }


    // January


    public static void fillEightPmJanuary() {
        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills lateEveningTimes. It gains about one minute every two to three days, from 07:32 PM on
     * the 1st to 07:43 PM on the 31st. The 31st lines up with the 07:43 PM that opens February.
     */
    public static void fillSevenPmJanuary() {
        lateEveningTimes.put("01:01", "07:32 PM");
        lateEveningTimes.put("02:01", "07:32 PM");
        lateEveningTimes.put("03:01", "07:33 PM");
        lateEveningTimes.put("04:01", "07:33 PM");
        lateEveningTimes.put("05:01", "07:34 PM");
        lateEveningTimes.put("06:01", "07:34 PM");
        lateEveningTimes.put("07:01", "07:35 PM");
        lateEveningTimes.put("08:01", "07:35 PM");
        lateEveningTimes.put("09:01", "07:36 PM");
        lateEveningTimes.put("10:01", "07:36 PM");
        lateEveningTimes.put("11:01", "07:36 PM");
        lateEveningTimes.put("12:01", "07:37 PM");
        lateEveningTimes.put("13:01", "07:37 PM");
        lateEveningTimes.put("14:01", "07:38 PM");
        lateEveningTimes.put("15:01", "07:38 PM");
        lateEveningTimes.put("16:01", "07:38 PM");
        lateEveningTimes.put("17:01", "07:39 PM");
        lateEveningTimes.put("18:01", "07:39 PM");
        lateEveningTimes.put("19:01", "07:39 PM");
        lateEveningTimes.put("20:01", "07:40 PM");
        lateEveningTimes.put("21:01", "07:40 PM");
        lateEveningTimes.put("22:01", "07:40 PM");
        lateEveningTimes.put("23:01", "07:41 PM");
        lateEveningTimes.put("24:01", "07:41 PM");
        lateEveningTimes.put("25:01", "07:41 PM");
        lateEveningTimes.put("26:01", "07:42 PM");
        lateEveningTimes.put("27:01", "07:42 PM");
        lateEveningTimes.put("28:01", "07:42 PM");
        lateEveningTimes.put("29:01", "07:43 PM");
        lateEveningTimes.put("30:01", "07:43 PM");
        lateEveningTimes.put("31:01", "07:43 PM");
    }

    /**
     * Fills eveningTimes. It rises from 06:19 PM to 06:32 PM over the month. The next month's
     * table opens at 06:33 PM, one minute past January's last value.
     */
    public static void fillSixPmJanuary() {
        eveningTimes.put("01:01", "06:19 PM");
        eveningTimes.put("02:01", "06:19 PM");
        eveningTimes.put("03:01", "06:20 PM");
        eveningTimes.put("04:01", "06:20 PM");
        eveningTimes.put("05:01", "06:21 PM");
        eveningTimes.put("06:01", "06:21 PM");
        eveningTimes.put("07:01", "06:22 PM");
        eveningTimes.put("08:01", "06:22 PM");
        eveningTimes.put("09:01", "06:23 PM");
        eveningTimes.put("10:01", "06:23 PM");
        eveningTimes.put("11:01", "06:24 PM");
        eveningTimes.put("12:01", "06:24 PM");
        eveningTimes.put("13:01", "06:25 PM");
        eveningTimes.put("14:01", "06:25 PM");
        eveningTimes.put("15:01", "06:26 PM");
        eveningTimes.put("16:01", "06:26 PM");
        eveningTimes.put("17:01", "06:27 PM");
        eveningTimes.put("18:01", "06:27 PM");
        eveningTimes.put("19:01", "06:28 PM");
        eveningTimes.put("20:01", "06:28 PM");
        eveningTimes.put("21:01", "06:29 PM");
        eveningTimes.put("22:01", "06:29 PM");
        eveningTimes.put("23:01", "06:29 PM");
        eveningTimes.put("24:01", "06:30 PM");
        eveningTimes.put("25:01", "06:30 PM");
        eveningTimes.put("26:01", "06:31 PM");
        eveningTimes.put("27:01", "06:31 PM");
        eveningTimes.put("28:01", "06:31 PM");
        eveningTimes.put("29:01", "06:32 PM");
        eveningTimes.put("30:01", "06:32 PM");
        eveningTimes.put("31:01", "06:32 PM");
    }

    // May


    public static void fillSunsetMay() {
        sunsetTimes.put("01:05", "04:46 PM");
        sunsetTimes.put("02:05", "04:46 PM");
        sunsetTimes.put("03:05", "04:47 PM");
        sunsetTimes.put("04:05", "04:47 PM");
        sunsetTimes.put("05:05", "04:47 PM");
        sunsetTimes.put("06:05", "04:47 PM");
        sunsetTimes.put("07:05", "04:47 PM");
        sunsetTimes.put("08:05", "04:47 PM");
        sunsetTimes.put("09:05", "04:48 PM");
        sunsetTimes.put("10:05", "04:48 PM");
        sunsetTimes.put("11:05", "04:48 PM");
        sunsetTimes.put("12:05", "04:48 PM");
        sunsetTimes.put("13:05", "04:48 PM");
        sunsetTimes.put("14:05", "04:49 PM");
        sunsetTimes.put("15:05", "04:49 PM");
        sunsetTimes.put("16:05", "04:49 PM");
        sunsetTimes.put("17:05", "04:49 PM");
        sunsetTimes.put("18:05", "04:50 PM");
        sunsetTimes.put("19:05", "04:50 PM");
        sunsetTimes.put("20:05", "04:50 PM");
        sunsetTimes.put("21:05", "04:50 PM");
        sunsetTimes.put("22:05", "04:51 PM");
        sunsetTimes.put("23:05", "04:51 PM");
        sunsetTimes.put("24:05", "04:51 PM");
        sunsetTimes.put("25:05", "04:51 PM");
        sunsetTimes.put("26:05", "04:51 PM");
        sunsetTimes.put("27:05", "04:52 PM");
        sunsetTimes.put("28:05", "04:52 PM");
        sunsetTimes.put("29:05", "04:52 PM");
        sunsetTimes.put("30:05", "04:52 PM");
        sunsetTimes.put("31:05", "04:53 PM");
    }

    /**
     * Mid-afternoon climbs from 03:37 PM to 03:48 PM through May. June's table then carries on
     * from 03:49 PM.
     */
    public static void fillMidAfternoonMay() {
        midAfternoonTimes.put("01:05", "03:37 PM");
        midAfternoonTimes.put("02:05", "03:38 PM");
        midAfternoonTimes.put("03:05", "03:38 PM");
        midAfternoonTimes.put("04:05", "03:39 PM");
        midAfternoonTimes.put("05:05", "03:39 PM");
        midAfternoonTimes.put("06:05", "03:39 PM");
        midAfternoonTimes.put("07:05", "03:40 PM");
        midAfternoonTimes.put("08:05", "03:40 PM");
        midAfternoonTimes.put("09:05", "03:41 PM");
        midAfternoonTimes.put("10:05", "03:41 PM");
        midAfternoonTimes.put("11:05", "03:41 PM");
        midAfternoonTimes.put("12:05", "03:42 PM");
        midAfternoonTimes.put("13:05", "03:42 PM");
        midAfternoonTimes.put("14:05", "03:42 PM");
        midAfternoonTimes.put("15:05", "03:43 PM");
        midAfternoonTimes.put("16:05", "03:43 PM");
        midAfternoonTimes.put("17:05", "03:43 PM");
        midAfternoonTimes.put("18:05", "03:44 PM");
        midAfternoonTimes.put("19:05", "03:44 PM");
        midAfternoonTimes.put("20:05", "03:45 PM");
        midAfternoonTimes.put("21:05", "03:45 PM");
        midAfternoonTimes.put("22:05", "03:45 PM");
        midAfternoonTimes.put("23:05", "03:46 PM");
        midAfternoonTimes.put("24:05", "03:46 PM");
        midAfternoonTimes.put("25:05", "03:46 PM");
        midAfternoonTimes.put("26:05", "03:47 PM");
        midAfternoonTimes.put("27:05", "03:47 PM");
        midAfternoonTimes.put("28:05", "03:47 PM");
        midAfternoonTimes.put("29:05", "03:48 PM");
        midAfternoonTimes.put("30:05", "03:48 PM");
        midAfternoonTimes.put("31:05", "03:48 PM");
    }

    /**
     * Noon stays at 12:23 PM through the 25th and is 12:24 PM from the 26th. The 24-minute value
     * carries into June's first day, which shares it.
     */
    public static void fillNoonMay() {
        noonTimes.put("01:05", "12:23 PM");
        noonTimes.put("02:05", "12:23 PM");
        noonTimes.put("03:05", "12:23 PM");
        noonTimes.put("04:05", "12:23 PM");
        noonTimes.put("05:05", "12:23 PM");
        noonTimes.put("06:05", "12:23 PM");
        noonTimes.put("07:05", "12:23 PM");
        noonTimes.put("08:05", "12:23 PM");
        noonTimes.put("09:05", "12:23 PM");
        noonTimes.put("10:05", "12:23 PM");
        noonTimes.put("11:05", "12:23 PM");
        noonTimes.put("12:05", "12:23 PM");
        noonTimes.put("13:05", "12:23 PM");
        noonTimes.put("14:05", "12:23 PM");
        noonTimes.put("15:05", "12:23 PM");
        noonTimes.put("16:05", "12:23 PM");
        noonTimes.put("17:05", "12:23 PM");
        noonTimes.put("18:05", "12:23 PM");
        noonTimes.put("19:05", "12:23 PM");
        noonTimes.put("20:05", "12:23 PM");
        noonTimes.put("21:05", "12:23 PM");
        noonTimes.put("22:05", "12:23 PM");
        noonTimes.put("23:05", "12:23 PM");
        noonTimes.put("24:05", "12:23 PM");
        noonTimes.put("25:05", "12:23 PM");
        noonTimes.put("26:05", "12:24 PM");
        noonTimes.put("27:05", "12:24 PM");
        noonTimes.put("28:05", "12:24 PM");
        noonTimes.put("29:05", "12:24 PM");
        noonTimes.put("30:05", "12:24 PM");
        noonTimes.put("31:05", "12:24 PM");
    }

}
