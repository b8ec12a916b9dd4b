package app.prayer;
import java.util.Map;

/**
 * Holds only static lookup tables and fill methods. Being abstract, it is never instantiated;
 * every member is reached through the class name.
 */
public abstract class PrayerTimeTable8 {

    // Each table maps a "dd:MM" date key to a time of day such as "05:25 AM".
    public static Map dawnTimes;
    /**
     * Raw Map types let any key or value type in. Keys written here are always "dd:MM" strings and
     * values are always 12-hour "hh:mm AM/PM" strings, so readers should cast to String.
     */
    public static Map eveningTimes;
    public static Map nightTimes;
    public static Map noonTimes;
    /**
     * Shared by the fillAfternoonCode methods. Months 03, 05 and 11 are filled here, each under
     * its own month suffix, so they never collide.
     */
    public static Map afternoonTimes2;
    /**
     * Sunrise methods for months 02, 08 and 12 all write into this one map. The month part of the
     * key keeps their entries apart.
     */
    public static Map sunriseTimes2;

    /**
     * Fills January of eveningTimes. The key puts the day first, so "01:01" is 1 January, not
     * month 1 day 1 in MM:dd order. Running it again rewrites the same 31 keys with the same
     * values, so repeat calls are harmless.
     */
    public static void fillDuskCode01() {
        // Values step every three days, e.g. 06:13 PM for days 01–03 and then 06:15 PM for days
        // 04–06. A lookup for any day 01–31 of this month always finds an entry.
        eveningTimes.put("01:01", "06:13 PM");
        eveningTimes.put("02:01", "06:13 PM");
        eveningTimes.put("03:01", "06:13 PM");
        eveningTimes.put("04:01", "06:15 PM");
        eveningTimes.put("05:01", "06:15 PM");
        eveningTimes.put("06:01", "06:15 PM");
        eveningTimes.put("07:01", "06:17 PM");
        eveningTimes.put("08:01", "06:17 PM");
        eveningTimes.put("09:01", "06:17 PM");
        eveningTimes.put("10:01", "06:18 PM");
        eveningTimes.put("11:01", "06:18 PM");
        eveningTimes.put("12:01", "06:18 PM");
        eveningTimes.put("13:01", "06:20 PM");
        eveningTimes.put("14:01", "06:20 PM");
        eveningTimes.put("15:01", "06:20 PM");
        eveningTimes.put("16:01", "06:22 PM");
        eveningTimes.put("17:01", "06:22 PM");
        eveningTimes.put("18:01", "06:22 PM");
        eveningTimes.put("19:01", "06:23 PM");
        eveningTimes.put("20:01", "06:23 PM");
        eveningTimes.put("21:01", "06:23 PM");
        eveningTimes.put("22:01", "06:25 PM");
        eveningTimes.put("23:01", "06:25 PM");
        eveningTimes.put("24:01", "06:25 PM");
        eveningTimes.put("25:01", "06:26 PM");
        eveningTimes.put("26:01", "06:26 PM");
        eveningTimes.put("27:01", "06:26 PM");
        eveningTimes.put("28:01", "06:28 PM");
        eveningTimes.put("29:01", "06:28 PM");
        eveningTimes.put("30:01", "06:28 PM");
        eveningTimes.put("31:01", "06:28 PM");
    }
    /**
     * Fills August of sunriseTimes2. All 31 days are present, so no day of this month falls
     * through to a missing-key null.
     */
    public static void fillSunriseCode08() {
        sunriseTimes2.put("01:08", "05:49 AM");
        sunriseTimes2.put("02:08", "05:49 AM");
        sunriseTimes2.put("03:08", "05:50 AM");
        sunriseTimes2.put("04:08", "05:50 AM");
        sunriseTimes2.put("05:08", "05:51 AM");
        sunriseTimes2.put("06:08", "05:51 AM");
        sunriseTimes2.put("07:08", "05:51 AM");
        sunriseTimes2.put("08:08", "05:52 AM");
        sunriseTimes2.put("09:08", "05:51 AM");
        sunriseTimes2.put("10:08", "05:51 AM");
        sunriseTimes2.put("11:08", "05:51 AM");
        sunriseTimes2.put("12:08", "05:52 AM");
        sunriseTimes2.put("13:08", "05:53 AM");
        sunriseTimes2.put("14:08", "05:53 AM");
        sunriseTimes2.put("15:08", "05:53 AM");
        sunriseTimes2.put("16:08", "05:52 AM");
        sunriseTimes2.put("17:08", "05:54 AM");
        sunriseTimes2.put("18:08", "05:54 AM");
        sunriseTimes2.put("19:08", "05:54 AM");
        sunriseTimes2.put("20:08", "05:54 AM");
        sunriseTimes2.put("21:08", "05:54 AM");
        sunriseTimes2.put("22:08", "05:54 AM");
        sunriseTimes2.put("23:08", "05:55 AM");
        sunriseTimes2.put("24:08", "05:55 AM");
        sunriseTimes2.put("25:08", "05:55 AM");
        sunriseTimes2.put("26:08", "05:56 AM");
        sunriseTimes2.put("27:08", "05:55 AM");
        sunriseTimes2.put("28:08", "05:55 AM");
        sunriseTimes2.put("29:08", "05:56 AM");
        sunriseTimes2.put("30:08", "05:56 AM");
        sunriseTimes2.put("31:08", "05:56 AM");
    }

    /**
     * Fills March of afternoonTimes2. Values change in blocks of five or six days, e.g. 03:56 PM
     * for 01–05, 03:54 PM for 06–11 and 03:51 PM for 12–17.
     */
    public static void fillAfternoonCode03() {
        // Day and month are always two digits, so a caller must zero-pad. A key such as "1:03" is
        // never stored and would return null.
        afternoonTimes2.put("01:03", "03:56 PM");
        afternoonTimes2.put("02:03", "03:56 PM");
        afternoonTimes2.put("03:03", "03:56 PM");
        afternoonTimes2.put("04:03", "03:56 PM");
        afternoonTimes2.put("05:03", "03:56 PM");
        afternoonTimes2.put("06:03", "03:54 PM");
        afternoonTimes2.put("07:03", "03:54 PM");
        afternoonTimes2.put("08:03", "03:54 PM");
        afternoonTimes2.put("09:03", "03:54 PM");
        afternoonTimes2.put("10:03", "03:54 PM");
        afternoonTimes2.put("11:03", "03:54 PM");
        afternoonTimes2.put("12:03", "03:51 PM");
        afternoonTimes2.put("13:03", "03:51 PM");
        afternoonTimes2.put("14:03", "03:51 PM");
        afternoonTimes2.put("15:03", "03:51 PM");
        afternoonTimes2.put("16:03", "03:51 PM");
        afternoonTimes2.put("17:03", "03:51 PM");
        afternoonTimes2.put("18:03", "03:47 PM");
        afternoonTimes2.put("19:03", "03:47 PM");
        afternoonTimes2.put("20:03", "03:47 PM");
        afternoonTimes2.put("21:03", "03:47 PM");
        afternoonTimes2.put("22:03", "03:47 PM");
        afternoonTimes2.put("23:03", "03:47 PM");
        afternoonTimes2.put("24:03", "03:43 PM");
        afternoonTimes2.put("25:03", "03:43 PM");
        afternoonTimes2.put("26:03", "03:43 PM");
        afternoonTimes2.put("27:03", "03:43 PM");
        afternoonTimes2.put("28:03", "03:43 PM");
        afternoonTimes2.put("29:03", "03:43 PM");
        afternoonTimes2.put("30:03", "03:43 PM");
        afternoonTimes2.put("31:03", "03:43 PM");
    }
    /**
     * Fills March of noonTimes. It uses the same day blocks as fillAfternoonCode03 (01–05, 06–11,
     * 12–17, 18–23, 24–31), so each pair of tables changes on the same days.
     */
    public static void fillNoonCode03() {
        noonTimes.put("01:03", "12:46 PM");
        noonTimes.put("02:03", "12:46 PM");
        noonTimes.put("03:03", "12:46 PM");
        noonTimes.put("04:03", "12:46 PM");
        noonTimes.put("05:03", "12:46 PM");
        noonTimes.put("06:03", "12:45 PM");
        noonTimes.put("07:03", "12:45 PM");
        noonTimes.put("08:03", "12:45 PM");
        noonTimes.put("09:03", "12:45 PM");
        noonTimes.put("10:03", "12:45 PM");
        noonTimes.put("11:03", "12:45 PM");
        noonTimes.put("12:03", "12:44 PM");
        noonTimes.put("13:03", "12:44 PM");
        noonTimes.put("14:03", "12:44 PM");
        noonTimes.put("15:03", "12:44 PM");
        noonTimes.put("16:03", "12:44 PM");
        noonTimes.put("17:03", "12:44 PM");
        noonTimes.put("18:03", "12:42 PM");
        noonTimes.put("19:03", "12:42 PM");
        noonTimes.put("20:03", "12:42 PM");
        noonTimes.put("21:03", "12:42 PM");
        noonTimes.put("22:03", "12:42 PM");
        noonTimes.put("23:03", "12:42 PM");
        noonTimes.put("24:03", "12:40 PM");
        noonTimes.put("25:03", "12:40 PM");
        noonTimes.put("26:03", "12:40 PM");
        noonTimes.put("27:03", "12:40 PM");
        noonTimes.put("28:03", "12:40 PM");
        noonTimes.put("29:03", "12:40 PM");
        noonTimes.put("30:03", "12:40 PM");
        noonTimes.put("31:03", "12:40 PM");
    }
    /**
     * Fills March of dawnTimes. Values fall by one to two minutes every three days, e.g. 05:25 AM
     * on 01–03 down to 05:08 AM on 28–31.
     */
    public static void fillEarlyMorningCode03() {
        dawnTimes.put("01:03", "05:25 AM");
        dawnTimes.put("02:03", "05:25 AM");
        dawnTimes.put("03:03", "05:25 AM");
        dawnTimes.put("04:03", "05:24 AM");
        dawnTimes.put("05:03", "05:24 AM");
        dawnTimes.put("06:03", "05:24 AM");
        dawnTimes.put("07:03", "05:22 AM");
        dawnTimes.put("08:03", "05:22 AM");
        dawnTimes.put("09:03", "05:22 AM");
        dawnTimes.put("10:03", "05:20 AM");
        dawnTimes.put("11:03", "05:20 AM");
        dawnTimes.put("12:03", "05:20 AM");
        dawnTimes.put("13:03", "05:18 AM");
        dawnTimes.put("14:03", "05:18 AM");
        dawnTimes.put("15:03", "05:18 AM");
        dawnTimes.put("16:03", "05:16 AM");
        dawnTimes.put("17:03", "05:16 AM");
        dawnTimes.put("18:03", "05:16 AM");
        dawnTimes.put("19:03", "05:14 AM");
        dawnTimes.put("20:03", "05:14 AM");
        dawnTimes.put("21:03", "05:14 AM");
        dawnTimes.put("22:03", "05:12 AM");
        dawnTimes.put("23:03", "05:12 AM");
        dawnTimes.put("24:03", "05:12 AM");
        dawnTimes.put("25:03", "05:10 AM");
        dawnTimes.put("26:03", "05:10 AM");
        dawnTimes.put("27:03", "05:10 AM");
        dawnTimes.put("28:03", "05:08 AM");
        dawnTimes.put("29:03", "05:08 AM");
        dawnTimes.put("30:03", "05:08 AM");
        dawnTimes.put("31:03", "05:08 AM");
    }

    /**
     * Despite its name, this fills nightTimes, not eveningTimes. The January keys match those
     * written by fillDuskCode01, so both tables answer for the same dates.
     */
    public static void fillEveningCode01() {
        // Each night value here is later than the evening value for the same key. For example, 1
        // January is 06:13 PM in eveningTimes and 07:38 PM in nightTimes, 85 minutes apart.
        nightTimes.put("01:01", "07:38 PM");
        nightTimes.put("02:01", "07:38 PM");
        nightTimes.put("03:01", "07:38 PM");
        nightTimes.put("04:01", "07:39 PM");
        nightTimes.put("05:01", "07:39 PM");
        nightTimes.put("06:01", "07:39 PM");
        nightTimes.put("07:01", "07:41 PM");
        nightTimes.put("08:01", "07:41 PM");
        nightTimes.put("09:01", "07:41 PM");
        nightTimes.put("10:01", "07:42 PM");
        nightTimes.put("11:01", "07:42 PM");
        nightTimes.put("12:01", "07:42 PM");
        nightTimes.put("13:01", "07:43 PM");
        nightTimes.put("14:01", "07:43 PM");
        nightTimes.put("15:01", "07:43 PM");
        nightTimes.put("16:01", "07:44 PM");
        nightTimes.put("17:01", "07:44 PM");
        nightTimes.put("18:01", "07:44 PM");
        nightTimes.put("19:01", "07:46 PM");
        nightTimes.put("20:01", "07:46 PM");
        nightTimes.put("21:01", "07:46 PM");
        nightTimes.put("22:01", "07:48 PM");
        nightTimes.put("23:01", "07:48 PM");
        nightTimes.put("24:01", "07:48 PM");
        nightTimes.put("25:01", "07:49 PM");
        nightTimes.put("26:01", "07:49 PM");
        nightTimes.put("27:01", "07:49 PM");
        nightTimes.put("28:01", "07:49 PM");
        nightTimes.put("29:01", "07:49 PM");
        nightTimes.put("30:01", "07:49 PM");
        nightTimes.put("31:01", "07:49 PM");
    }
    /**
     * Fills July of eveningTimes. It adds keys ending ":07" alongside the January ":01" keys, so
     * the order in which the fill methods run does not matter.
     */
    public static void fillDuskCode07() {
        eveningTimes.put("01:07", "06:59 PM");
        eveningTimes.put("02:07", "06:59 PM");
        eveningTimes.put("03:07", "06:59 PM");
        eveningTimes.put("04:07", "06:59 PM");
        eveningTimes.put("05:07", "06:59 PM");
        eveningTimes.put("06:07", "06:59 PM");
        eveningTimes.put("07:07", "06:59 PM");
        eveningTimes.put("08:07", "06:59 PM");
        eveningTimes.put("09:07", "06:59 PM");
        eveningTimes.put("10:07", "06:59 PM");
        eveningTimes.put("11:07", "06:59 PM");
        eveningTimes.put("12:07", "06:59 PM");
        eveningTimes.put("13:07", "06:59 PM");
        eveningTimes.put("14:07", "06:59 PM");
        eveningTimes.put("15:07", "06:59 PM");
        eveningTimes.put("16:07", "06:59 PM");
        eveningTimes.put("17:07", "06:59 PM");
        eveningTimes.put("18:07", "06:59 PM");
        eveningTimes.put("19:07", "06:58 PM");
        eveningTimes.put("20:07", "06:58 PM");
        eveningTimes.put("21:07", "06:58 PM");
        eveningTimes.put("22:07", "06:58 PM");
        eveningTimes.put("23:07", "06:58 PM");
        eveningTimes.put("24:07", "06:58 PM");
        eveningTimes.put("25:07", "06:57 PM");
        eveningTimes.put("26:07", "06:57 PM");
        eveningTimes.put("27:07", "06:57 PM");
        eveningTimes.put("28:07", "06:57 PM");
        eveningTimes.put("29:07", "06:57 PM");
        eveningTimes.put("30:07", "06:57 PM");
        eveningTimes.put("31:07", "06:57 PM");
    }
    /**
     * Fills December of sunriseTimes2 with all 31 days. The value changes about every one to two
     * days, from 06:24 AM on the 1st to 06:41 AM on the 31st.
     */
    public static void fillSunriseCode12() {
        sunriseTimes2.put("01:12", "06:24 AM");
        sunriseTimes2.put("02:12", "06:24 AM");
        sunriseTimes2.put("03:12", "06:25 AM");
        sunriseTimes2.put("04:12", "06:26 AM");
        sunriseTimes2.put("05:12", "06:27 AM");
        sunriseTimes2.put("06:12", "06:27 AM");
        sunriseTimes2.put("07:12", "06:28 AM");
        sunriseTimes2.put("08:12", "06:28 AM");
        sunriseTimes2.put("09:12", "06:29 AM");
        sunriseTimes2.put("10:12", "06:30 AM");
        sunriseTimes2.put("11:12", "06:30 AM");
        sunriseTimes2.put("12:12", "06:31 AM");
        sunriseTimes2.put("13:12", "06:31 AM");
        sunriseTimes2.put("14:12", "06:32 AM");
        sunriseTimes2.put("15:12", "06:32 AM");
        sunriseTimes2.put("16:12", "06:33 AM");
        sunriseTimes2.put("17:12", "06:33 AM");
        sunriseTimes2.put("18:12", "06:34 AM");
        sunriseTimes2.put("19:12", "06:34 AM");
        sunriseTimes2.put("20:12", "06:35 AM");
        sunriseTimes2.put("21:12", "06:35 AM");
        sunriseTimes2.put("22:12", "06:36 AM");
        sunriseTimes2.put("23:12", "06:36 AM");
        sunriseTimes2.put("24:12", "06:37 AM");
        sunriseTimes2.put("25:12", "06:37 AM");
        sunriseTimes2.put("26:12", "06:38 AM");
        sunriseTimes2.put("27:12", "06:38 AM");
        sunriseTimes2.put("28:12", "06:38 AM");
        sunriseTimes2.put("29:12", "06:39 AM");
        sunriseTimes2.put("30:12", "06:40 AM");
        sunriseTimes2.put("31:12", "06:41 AM");
    }
    /**
     * Fills May of afternoonTimes2, with six-day blocks stepping up by two minutes, e.g. 03:36 PM
     * for 01–05 and then 03:38 PM for 06–11.
     */
    public static void fillAfternoonCode05() {
        afternoonTimes2.put("01:05", "03:36 PM");
        afternoonTimes2.put("02:05", "03:36 PM");
        afternoonTimes2.put("03:05", "03:36 PM");
        afternoonTimes2.put("04:05", "03:36 PM");
        afternoonTimes2.put("05:05", "03:36 PM");
        afternoonTimes2.put("06:05", "03:38 PM");
        afternoonTimes2.put("07:05", "03:38 PM");
        afternoonTimes2.put("08:05", "03:38 PM");
        afternoonTimes2.put("09:05", "03:38 PM");
        afternoonTimes2.put("10:05", "03:38 PM");
        afternoonTimes2.put("11:05", "03:38 PM");
        afternoonTimes2.put("12:05", "03:40 PM");
        afternoonTimes2.put("13:05", "03:40 PM");
        afternoonTimes2.put("14:05", "03:40 PM");
        afternoonTimes2.put("15:05", "03:40 PM");
        afternoonTimes2.put("16:05", "03:40 PM");
        afternoonTimes2.put("17:05", "03:40 PM");
        afternoonTimes2.put("18:05", "03:42 PM");
        afternoonTimes2.put("19:05", "03:42 PM");
        afternoonTimes2.put("20:05", "03:42 PM");
        afternoonTimes2.put("21:05", "03:42 PM");
        afternoonTimes2.put("22:05", "03:42 PM");
        afternoonTimes2.put("23:05", "03:42 PM");
        afternoonTimes2.put("24:05", "03:44 PM");
        afternoonTimes2.put("25:05", "03:44 PM");
        afternoonTimes2.put("26:05", "03:44 PM");
        afternoonTimes2.put("27:05", "03:44 PM");
        afternoonTimes2.put("28:05", "03:44 PM");
        afternoonTimes2.put("29:05", "03:44 PM");
        afternoonTimes2.put("30:05", "03:44 PM");
        afternoonTimes2.put("31:05", "03:44 PM");
    }
    /**
     * Fills May of noonTimes. From day 06 to day 31 every entry is 12:30 PM, so only days 01–05
     * differ.
     */
    public static void fillNoonCode05() {
        noonTimes.put("01:05", "12:31 PM");
        noonTimes.put("02:05", "12:31 PM");
        noonTimes.put("03:05", "12:31 PM");
        noonTimes.put("04:05", "12:31 PM");
        noonTimes.put("05:05", "12:31 PM");
        noonTimes.put("06:05", "12:30 PM");
        noonTimes.put("07:05", "12:30 PM");
        noonTimes.put("08:05", "12:30 PM");
        noonTimes.put("09:05", "12:30 PM");
        noonTimes.put("10:05", "12:30 PM");
        noonTimes.put("11:05", "12:30 PM");
        noonTimes.put("12:05", "12:30 PM");
        noonTimes.put("13:05", "12:30 PM");
        noonTimes.put("14:05", "12:30 PM");
        noonTimes.put("15:05", "12:30 PM");
        noonTimes.put("16:05", "12:30 PM");
        noonTimes.put("17:05", "12:30 PM");
        noonTimes.put("18:05", "12:30 PM");
        noonTimes.put("19:05", "12:30 PM");
        noonTimes.put("20:05", "12:30 PM");
        noonTimes.put("21:05", "12:30 PM");
        noonTimes.put("22:05", "12:30 PM");
        noonTimes.put("23:05", "12:30 PM");
        noonTimes.put("24:05", "12:30 PM");
        noonTimes.put("25:05", "12:30 PM");
        noonTimes.put("26:05", "12:30 PM");
        noonTimes.put("27:05", "12:30 PM");
        noonTimes.put("28:05", "12:30 PM");
        noonTimes.put("29:05", "12:30 PM");
        noonTimes.put("30:05", "12:30 PM");
        noonTimes.put("31:05", "12:30 PM");
    }
    /**
     * Fills May of dawnTimes. Values fall from 04:45 AM on 01–03 to 04:34 AM on 28–31.
     */
    public static void fillEarlyMorningCode05() {
        dawnTimes.put("01:05", "04:45 AM");
        dawnTimes.put("02:05", "04:45 AM");
        dawnTimes.put("03:05", "04:45 AM");
        dawnTimes.put("04:05", "04:43 AM");
        dawnTimes.put("05:05", "04:43 AM");
        dawnTimes.put("06:05", "04:43 AM");
        dawnTimes.put("07:05", "04:41 AM");
        dawnTimes.put("08:05", "04:41 AM");
        dawnTimes.put("09:05", "04:41 AM");
        dawnTimes.put("10:05", "04:40 AM");
        dawnTimes.put("11:05", "04:40 AM");
        dawnTimes.put("12:05", "04:40 AM");
        dawnTimes.put("13:05", "04:39 AM");
        dawnTimes.put("14:05", "04:39 AM");
        dawnTimes.put("15:05", "04:39 AM");
        dawnTimes.put("16:05", "04:38 AM");
        dawnTimes.put("17:05", "04:38 AM");
        dawnTimes.put("18:05", "04:38 AM");
        dawnTimes.put("19:05", "04:36 AM");
        dawnTimes.put("20:05", "04:36 AM");
        dawnTimes.put("21:05", "04:36 AM");
        dawnTimes.put("22:05", "04:36 AM");
        dawnTimes.put("23:05", "04:36 AM");
        dawnTimes.put("24:05", "04:36 AM");
        dawnTimes.put("25:05", "04:35 AM");
        dawnTimes.put("26:05", "04:35 AM");
        dawnTimes.put("27:05", "04:35 AM");
        dawnTimes.put("28:05", "04:34 AM");
        dawnTimes.put("29:05", "04:34 AM");
        dawnTimes.put("30:05", "04:34 AM");
        dawnTimes.put("31:05", "04:34 AM");
    }
    /**
     * Despite its name, this fills nightTimes for July. Its keys pair with those from
     * fillDuskCode07.
     */
    public static void fillEveningCode07() {
        nightTimes.put("01:07", "08:27 PM");
        nightTimes.put("02:07", "08:27 PM");
        nightTimes.put("03:07", "08:27 PM");
        nightTimes.put("04:07", "08:27 PM");
        nightTimes.put("05:07", "08:27 PM");
        nightTimes.put("06:07", "08:27 PM");
        nightTimes.put("07:07", "08:27 PM");
        nightTimes.put("08:07", "08:27 PM");
        nightTimes.put("09:07", "08:27 PM");
        nightTimes.put("10:07", "08:27 PM");
        nightTimes.put("11:07", "08:27 PM");
        nightTimes.put("12:07", "08:27 PM");
        nightTimes.put("13:07", "08:27 PM");
        nightTimes.put("14:07", "08:27 PM");
        nightTimes.put("15:07", "08:27 PM");
        nightTimes.put("16:07", "08:26 PM");
        nightTimes.put("17:07", "08:26 PM");
        nightTimes.put("18:07", "08:26 PM");
        nightTimes.put("19:07", "08:25 PM");
        nightTimes.put("20:07", "08:25 PM");
        nightTimes.put("21:07", "08:25 PM");
        nightTimes.put("22:07", "08:25 PM");
        nightTimes.put("23:07", "08:25 PM");
        nightTimes.put("24:07", "08:25 PM");
        nightTimes.put("25:07", "08:24 PM");
        nightTimes.put("26:07", "08:24 PM");
        nightTimes.put("27:07", "08:24 PM");
        nightTimes.put("28:07", "08:22 PM");
        nightTimes.put("29:07", "08:22 PM");
        nightTimes.put("30:07", "08:22 PM");
        nightTimes.put("31:07", "08:22 PM");
    }

    /**
     * Fills June of eveningTimes. There is no "31:06" key, so a lookup for that day returns null
     * rather than a time.
     */
    public static void fillDuskCode06() {
        eveningTimes.put("01:06", "06:51 PM");
        eveningTimes.put("02:06", "06:51 PM");
        eveningTimes.put("03:06", "06:51 PM");
        eveningTimes.put("04:06", "06:52 PM");
        eveningTimes.put("05:06", "06:52 PM");
        eveningTimes.put("06:06", "06:52 PM");
        eveningTimes.put("07:06", "06:53 PM");
        eveningTimes.put("08:06", "06:53 PM");
        eveningTimes.put("09:06", "06:53 PM");
        eveningTimes.put("10:06", "06:54 PM");
        eveningTimes.put("11:06", "06:54 PM");
        eveningTimes.put("12:06", "06:54 PM");
        eveningTimes.put("13:06", "06:55 PM");
        eveningTimes.put("14:06", "06:55 PM");
        eveningTimes.put("15:06", "06:55 PM");
        eveningTimes.put("16:06", "06:56 PM");
        eveningTimes.put("17:06", "06:56 PM");
        eveningTimes.put("18:06", "06:56 PM");
        eveningTimes.put("19:06", "06:56 PM");
        eveningTimes.put("20:06", "06:56 PM");
        eveningTimes.put("21:06", "06:56 PM");
        eveningTimes.put("22:06", "06:57 PM");
        eveningTimes.put("23:06", "06:57 PM");
        eveningTimes.put("24:06", "06:57 PM");
        eveningTimes.put("25:06", "06:58 PM");
        eveningTimes.put("26:06", "06:58 PM");
        eveningTimes.put("27:06", "06:58 PM");
        eveningTimes.put("28:06", "06:58 PM");
        eveningTimes.put("29:06", "06:58 PM");
        eveningTimes.put("30:06", "06:58 PM");
    }

    /**
     * Fills February of sunriseTimes2 up to and including "29:02". The 29th is stored in every
     * year, and no entries exist for days 30 or 31.
     */
    public static void fillSunriseCode02() {
        sunriseTimes2.put("01:02", "06:43 AM");
        sunriseTimes2.put("02:02", "06:42 AM");
        sunriseTimes2.put("03:02", "06:42 AM");
        sunriseTimes2.put("04:02", "06:42 AM");
        sunriseTimes2.put("05:02", "06:41 AM");
        sunriseTimes2.put("06:02", "06:41 AM");
        sunriseTimes2.put("07:02", "06:40 AM");
        sunriseTimes2.put("08:02", "06:40 AM");
        sunriseTimes2.put("09:02", "06:40 AM");
        sunriseTimes2.put("10:02", "06:39 AM");
        sunriseTimes2.put("11:02", "06:39 AM");
        sunriseTimes2.put("12:02", "06:38 AM");
        sunriseTimes2.put("13:02", "06:38 AM");
        sunriseTimes2.put("14:02", "06:37 AM");
        sunriseTimes2.put("15:02", "06:37 AM");
        sunriseTimes2.put("16:02", "06:37 AM");
        sunriseTimes2.put("17:02", "06:36 AM");
        sunriseTimes2.put("18:02", "06:36 AM");
        sunriseTimes2.put("19:02", "06:35 AM");
        sunriseTimes2.put("20:02", "06:35 AM");
        sunriseTimes2.put("21:02", "06:34 AM");
        sunriseTimes2.put("22:02", "06:34 AM");
        sunriseTimes2.put("23:02", "06:33 AM");
        sunriseTimes2.put("24:02", "06:33 AM");
        // The value drops two minutes here (06:33 to 06:31 AM), where the neighbouring steps are
        // one minute. It is kept as written.
        sunriseTimes2.put("25:02", "06:31 AM");
        sunriseTimes2.put("26:02", "06:31 AM");
        sunriseTimes2.put("27:02", "06:31 AM");
        sunriseTimes2.put("28:02", "06:30 AM");
        sunriseTimes2.put("29:02", "06:30 AM");
    }
    /**
     * Fills November of afternoonTimes2 with 30 days. A lookup for "31:11" returns null.
     */
    public static void fillAfternoonCode11() {
        afternoonTimes2.put("01:11", "03:29 PM");
        afternoonTimes2.put("02:11", "03:29 PM");
        afternoonTimes2.put("03:11", "03:29 PM");
        afternoonTimes2.put("04:11", "03:29 PM");
        afternoonTimes2.put("05:11", "03:29 PM");
        afternoonTimes2.put("06:11", "03:29 PM");
        afternoonTimes2.put("07:11", "03:29 PM");
        afternoonTimes2.put("08:11", "03:29 PM");
        afternoonTimes2.put("09:11", "03:29 PM");
        afternoonTimes2.put("10:11", "03:29 PM");
        afternoonTimes2.put("11:11", "03:29 PM");
        afternoonTimes2.put("12:11", "03:29 PM");
        afternoonTimes2.put("13:11", "03:29 PM");
        afternoonTimes2.put("14:11", "03:29 PM");
        afternoonTimes2.put("15:11", "03:29 PM");
        afternoonTimes2.put("16:11", "03:29 PM");
        afternoonTimes2.put("17:11", "03:29 PM");
        // Values rise by one minute per six-day block after the 17th: 03:29, then 03:30, then
        // 03:31 PM.
        afternoonTimes2.put("18:11", "03:30 PM");
        afternoonTimes2.put("19:11", "03:30 PM");
        afternoonTimes2.put("20:11", "03:30 PM");
        afternoonTimes2.put("21:11", "03:30 PM");
        afternoonTimes2.put("22:11", "03:30 PM");
        afternoonTimes2.put("23:11", "03:30 PM");
        afternoonTimes2.put("24:11", "03:31 PM");
        afternoonTimes2.put("25:11", "03:31 PM");
        afternoonTimes2.put("26:11", "03:31 PM");
        afternoonTimes2.put("27:11", "03:31 PM");
        afternoonTimes2.put("28:11", "03:31 PM");
        afternoonTimes2.put("29:11", "03:31 PM");
        afternoonTimes2.put("30:11", "03:31 PM");
    }
    /**
     * Fills November of noonTimes for the same 30 days and on the same change days as
     * fillAfternoonCode11, so afternoon minus noon stays at 1 hour 11 minutes all month.
     */
    public static void fillNoonCode11() {
        noonTimes.put("01:11", "12:18 PM");
        noonTimes.put("02:11", "12:18 PM");
        noonTimes.put("03:11", "12:18 PM");
        noonTimes.put("04:11", "12:18 PM");
        noonTimes.put("05:11", "12:18 PM");
        noonTimes.put("06:11", "12:18 PM");
        noonTimes.put("07:11", "12:18 PM");
        noonTimes.put("08:11", "12:18 PM");
        noonTimes.put("09:11", "12:18 PM");
        noonTimes.put("10:11", "12:18 PM");
        noonTimes.put("11:11", "12:18 PM");
        noonTimes.put("12:11", "12:18 PM");
        noonTimes.put("13:11", "12:18 PM");
        noonTimes.put("14:11", "12:18 PM");
        noonTimes.put("15:11", "12:18 PM");
        noonTimes.put("16:11", "12:18 PM");
        noonTimes.put("17:11", "12:18 PM");
        noonTimes.put("18:11", "12:19 PM");
        noonTimes.put("19:11", "12:19 PM");
        noonTimes.put("20:11", "12:19 PM");
        noonTimes.put("21:11", "12:19 PM");
        noonTimes.put("22:11", "12:19 PM");
        noonTimes.put("23:11", "12:19 PM");
        noonTimes.put("24:11", "12:20 PM");
        noonTimes.put("25:11", "12:20 PM");
        noonTimes.put("26:11", "12:20 PM");
        noonTimes.put("27:11", "12:20 PM");
        noonTimes.put("28:11", "12:20 PM");
        noonTimes.put("29:11", "12:20 PM");
        noonTimes.put("30:11", "12:20 PM");
    }
}
