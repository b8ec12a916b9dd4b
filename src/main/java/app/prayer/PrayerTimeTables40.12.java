/*
 * Holds fixed per-day time tables for a few months and loads them into shared static maps on
 * request. Each fill method writes one month of constant entries into exactly one map, with keys
 * running from day 01 to that month's last day; nothing here reads a map back or computes a time.
 * The maps are only declared in this class, so each one must be assigned a Map before any method
 * that writes it runs, or the put call throws NullPointerException. Every method writes a
 * different month into its target map, so calls may come in any order, and repeating one rewrites
 * identical values.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract with only static members, so the tables are reached through the class name and
 * no instance is needed; all state lives in the static maps below and is shared by every caller in
 * the process.
 */
public abstract class PrayerTimeTables40 {
    // Each table maps a "dd:MM" date key to a time of day in "hh:mm a" form.
    public static Map afternoonTimes;
    /**
     * Receives August entries from fillIshaAugust and December entries from fillIshaDecember2.
     */
    public static Map nightTimes;
    public static Map nightTimes3;
    /**
     * Receives January entries from fillMaghribJanuary2 and July entries from fillMaghribJuly4.
     */
    public static Map afternoonTimes3;
    /**
     * Filled by fillFallbackIshaAugust and fillFallbackIshaDecember, which both store 08:00 PM for
     * every day, so any key in those two months yields the same value.
     */
    public static Map constantEveningTimes;
    /**
     * Receives January entries from fillDhuhrJanuary and July entries from fillDhuhrJuly2.
     */
    public static Map noonTimes;
    /**
     * Shared by fillMaghribApril, fillMaghribAugust and fillMaghribDecember, whose keys never
     * collide because the month part differs (04, 08, 12). Since the key puts day before month,
     * sorting keys as strings interleaves months (01:04, 01:08, 01:12, 02:04 and so on) instead of
     * grouping them.
     */
    public static Map sunsetTimes;
    /**
     * Receives September entries from fillFajrSeptember and October entries from fillFajrOctober2.
     */
    public static Map sunriseTimes3;

    /**
     * Writes 30 April keys, 01:04 through 30:04; there is no 31:04 key, so that lookup finds
     * nothing from this method. Values step from 06:45 PM to 06:47 PM.
     */
    public static void fillMaghribApril() {
        sunsetTimes.put("01:04", "06:45 PM");
        sunsetTimes.put("02:04", "06:45 PM");
        sunsetTimes.put("03:04", "06:45 PM");
        sunsetTimes.put("04:04", "06:45 PM");
        sunsetTimes.put("05:04", "06:45 PM");
        sunsetTimes.put("06:04", "06:45 PM");
        sunsetTimes.put("07:04", "06:45 PM");
        sunsetTimes.put("08:04", "06:45 PM");
        sunsetTimes.put("09:04", "06:45 PM");
        sunsetTimes.put("10:04", "06:45 PM");
        sunsetTimes.put("11:04", "06:45 PM");
        sunsetTimes.put("12:04", "06:45 PM");
        sunsetTimes.put("13:04", "06:45 PM");
        sunsetTimes.put("14:04", "06:45 PM");
        sunsetTimes.put("15:04", "06:45 PM");
        // From the 16th the value moves up one minute to 06:46 PM and holds through the 23rd.
        sunsetTimes.put("16:04", "06:46 PM");
        sunsetTimes.put("17:04", "06:46 PM");
        sunsetTimes.put("18:04", "06:46 PM");
        sunsetTimes.put("19:04", "06:46 PM");
        sunsetTimes.put("20:04", "06:46 PM");
        sunsetTimes.put("21:04", "06:46 PM");
        sunsetTimes.put("22:04", "06:46 PM");
        sunsetTimes.put("23:04", "06:46 PM");
        // Final step to 06:47 PM from the 24th to the 30th, so the whole month spans only two
        // minutes.
        sunsetTimes.put("24:04", "06:47 PM");
        sunsetTimes.put("25:04", "06:47 PM");
        sunsetTimes.put("26:04", "06:47 PM");
        sunsetTimes.put("27:04", "06:47 PM");
        sunsetTimes.put("28:04", "06:47 PM");
        sunsetTimes.put("29:04", "06:47 PM");
        sunsetTimes.put("30:04", "06:47 PM");
    }

    /**
     * Writes all 31 October keys into sunriseTimes3, next to the September keys from
     * fillFajrSeptember; the two methods share the map but no key. Values rise from 06:19 AM on
     * the 1st to 06:23 AM on the 31st.
     */
    public static void fillFajrOctober2() {
        sunriseTimes3.put("01:10", "06:19 AM");
        sunriseTimes3.put("02:10", "06:19 AM");
        sunriseTimes3.put("03:10", "06:19 AM");
        sunriseTimes3.put("04:10", "06:19 AM");
        sunriseTimes3.put("05:10", "06:19 AM");
        sunriseTimes3.put("06:10", "06:19 AM");
        // Moves to 06:20 AM on the 7th; days 1 to 6 keep 06:19 AM, the value September ends on, so
        // 30:09 and 01:10 hold the same time.
        sunriseTimes3.put("07:10", "06:20 AM");
        sunriseTimes3.put("08:10", "06:20 AM");
        sunriseTimes3.put("09:10", "06:20 AM");
        sunriseTimes3.put("10:10", "06:20 AM");
        sunriseTimes3.put("11:10", "06:20 AM");
        sunriseTimes3.put("12:10", "06:20 AM");
        sunriseTimes3.put("13:10", "06:20 AM");
        sunriseTimes3.put("14:10", "06:20 AM");
        sunriseTimes3.put("15:10", "06:20 AM");
        sunriseTimes3.put("16:10", "06:20 AM");
        sunriseTimes3.put("17:10", "06:20 AM");
        sunriseTimes3.put("18:10", "06:21 AM");
        sunriseTimes3.put("19:10", "06:21 AM");
        sunriseTimes3.put("20:10", "06:21 AM");
        sunriseTimes3.put("21:10", "06:21 AM");
        sunriseTimes3.put("22:10", "06:21 AM");
        sunriseTimes3.put("23:10", "06:21 AM");
        sunriseTimes3.put("24:10", "06:21 AM");
        sunriseTimes3.put("25:10", "06:22 AM");
        sunriseTimes3.put("26:10", "06:22 AM");
        sunriseTimes3.put("27:10", "06:22 AM");
        sunriseTimes3.put("28:10", "06:22 AM");
        sunriseTimes3.put("29:10", "06:23 AM");
        sunriseTimes3.put("30:10", "06:23 AM");
        sunriseTimes3.put("31:10", "06:23 AM");
    }

    /**
     * Writes 31 January keys into afternoonTimes3, climbing from 04:42 PM to 04:57 PM, 15 minutes
     * over 30 day steps, mostly by one minute every second day.
     */
    public static void fillMaghribJanuary2() {
        afternoonTimes3.put("01:01", "04:42 PM");
        afternoonTimes3.put("02:01", "04:42 PM");
        afternoonTimes3.put("03:01", "04:43 PM");
        afternoonTimes3.put("04:01", "04:43 PM");
        afternoonTimes3.put("05:01", "04:44 PM");
        afternoonTimes3.put("06:01", "04:44 PM");
        afternoonTimes3.put("07:01", "04:45 PM");
        afternoonTimes3.put("08:01", "04:45 PM");
        afternoonTimes3.put("09:01", "04:46 PM");
        afternoonTimes3.put("10:01", "04:47 PM");
        afternoonTimes3.put("11:01", "04:47 PM");
        afternoonTimes3.put("12:01", "04:48 PM");
        afternoonTimes3.put("13:01", "04:48 PM");
        afternoonTimes3.put("14:01", "04:49 PM");
        afternoonTimes3.put("15:01", "04:49 PM");
        afternoonTimes3.put("16:01", "04:50 PM");
        afternoonTimes3.put("17:01", "04:50 PM");
        afternoonTimes3.put("18:01", "04:51 PM");
        afternoonTimes3.put("19:01", "04:51 PM");
        afternoonTimes3.put("20:01", "04:52 PM");
        afternoonTimes3.put("21:01", "04:52 PM");
        afternoonTimes3.put("22:01", "04:53 PM");
        afternoonTimes3.put("23:01", "04:53 PM");
        afternoonTimes3.put("24:01", "04:54 PM");
        afternoonTimes3.put("25:01", "04:54 PM");
        afternoonTimes3.put("26:01", "04:55 PM");
        afternoonTimes3.put("27:01", "04:55 PM");
        afternoonTimes3.put("28:01", "04:56 PM");
        afternoonTimes3.put("29:01", "04:56 PM");
        // Keeps 04:56 PM, so the 28th, 29th and 30th are the only three days in a row sharing a
        // value this month.
        afternoonTimes3.put("30:01", "04:56 PM");
        afternoonTimes3.put("31:01", "04:57 PM");
    }

    /**
     * Writes January into afternoonTimes, from 03:52 PM on 01:01 to 04:05 PM on 31:01, a 13 minute
     * spread. For the same keys afternoonTimes3 sits 50 minutes later on the 1st (04:42 PM against
     * 03:52 PM) and 52 minutes later on the 31st (04:57 PM against 04:05 PM).
     */
    public static void fillAsrJanuary() {
        afternoonTimes.put("01:01", "03:52 PM");
        afternoonTimes.put("02:01", "03:53 PM");
        afternoonTimes.put("03:01", "03:53 PM");
        afternoonTimes.put("04:01", "03:54 PM");
        afternoonTimes.put("05:01", "03:55 PM");
        afternoonTimes.put("06:01", "03:55 PM");
        afternoonTimes.put("07:01", "03:56 PM");
        afternoonTimes.put("08:01", "03:56 PM");
        afternoonTimes.put("09:01", "03:57 PM");
        afternoonTimes.put("10:01", "03:57 PM");
        afternoonTimes.put("11:01", "03:58 PM");
        afternoonTimes.put("12:01", "03:58 PM");
        afternoonTimes.put("13:01", "03:59 PM");
        afternoonTimes.put("14:01", "03:59 PM");
        afternoonTimes.put("15:01", "03:59 PM");
        afternoonTimes.put("16:01", "04:00 PM");
        afternoonTimes.put("17:01", "04:00 PM");
        afternoonTimes.put("18:01", "04:01 PM");
        afternoonTimes.put("19:01", "04:01 PM");
        afternoonTimes.put("20:01", "04:02 PM");
        afternoonTimes.put("21:01", "04:02 PM");
        afternoonTimes.put("22:01", "04:02 PM");
        afternoonTimes.put("23:01", "04:03 PM");
        afternoonTimes.put("24:01", "04:03 PM");
        afternoonTimes.put("25:01", "04:04 PM");
        afternoonTimes.put("26:01", "04:04 PM");
        afternoonTimes.put("27:01", "04:04 PM");
        afternoonTimes.put("28:01", "04:05 PM");
        afternoonTimes.put("29:01", "04:05 PM");
        afternoonTimes.put("30:01", "04:05 PM");
        afternoonTimes.put("31:01", "04:05 PM");
    }

    /**
     * Writes January into noonTimes, 12:37 PM on the 1st to 12:47 PM on the 31st. In the hh:mm a
     * pattern an hour of 12 with PM is the hour right after midday, so 12:37 PM falls 37 minutes
     * after noon.
     */
    public static void fillDhuhrJanuary() {
        noonTimes.put("01:01", "12:37 PM");
        noonTimes.put("02:01", "12:37 PM");
        noonTimes.put("03:01", "12:38 PM");
        noonTimes.put("04:01", "12:38 PM");
        noonTimes.put("05:01", "12:39 PM");
        noonTimes.put("06:01", "12:39 PM");
        noonTimes.put("07:01", "12:39 PM");
        noonTimes.put("08:01", "12:40 PM");
        noonTimes.put("09:01", "12:40 PM");
        noonTimes.put("10:01", "12:41 PM");
        noonTimes.put("11:01", "12:41 PM");
        noonTimes.put("12:01", "12:41 PM");
        noonTimes.put("13:01", "12:42 PM");
        noonTimes.put("14:01", "12:42 PM");
        noonTimes.put("15:01", "12:43 PM");
        noonTimes.put("16:01", "12:43 PM");
        noonTimes.put("17:01", "12:43 PM");
        noonTimes.put("18:01", "12:44 PM");
        noonTimes.put("19:01", "12:44 PM");
        noonTimes.put("20:01", "12:44 PM");
        noonTimes.put("21:01", "12:44 PM");
        noonTimes.put("22:01", "12:45 PM");
        noonTimes.put("23:01", "12:45 PM");
        noonTimes.put("24:01", "12:45 PM");
        noonTimes.put("25:01", "12:45 PM");
        noonTimes.put("26:01", "12:46 PM");
        noonTimes.put("27:01", "12:46 PM");
        noonTimes.put("28:01", "12:46 PM");
        noonTimes.put("29:01", "12:46 PM");
        noonTimes.put("30:01", "12:46 PM");
        noonTimes.put("31:01", "12:47 PM");
    }

    /**
     * Gives every August key the same 08:00 PM. Against nightTimes for August, that table is 15
     * minutes later on the 1st (08:15 PM), equal on the 25th and 26th, and earlier from the 27th,
     * down to 07:56 PM on the 31st.
     */
    public static void fillFallbackIshaAugust() {
        constantEveningTimes.put("01:08", "08:00 PM");
        constantEveningTimes.put("02:08", "08:00 PM");
        constantEveningTimes.put("03:08", "08:00 PM");
        constantEveningTimes.put("04:08", "08:00 PM");
        constantEveningTimes.put("05:08", "08:00 PM");
        constantEveningTimes.put("06:08", "08:00 PM");
        constantEveningTimes.put("07:08", "08:00 PM");
        constantEveningTimes.put("08:08", "08:00 PM");
        constantEveningTimes.put("09:08", "08:00 PM");
        constantEveningTimes.put("10:08", "08:00 PM");
        constantEveningTimes.put("11:08", "08:00 PM");
        constantEveningTimes.put("12:08", "08:00 PM");
        constantEveningTimes.put("13:08", "08:00 PM");
        constantEveningTimes.put("14:08", "08:00 PM");
        constantEveningTimes.put("15:08", "08:00 PM");
        constantEveningTimes.put("16:08", "08:00 PM");
        constantEveningTimes.put("17:08", "08:00 PM");
        constantEveningTimes.put("18:08", "08:00 PM");
        constantEveningTimes.put("19:08", "08:00 PM");
        constantEveningTimes.put("20:08", "08:00 PM");
        constantEveningTimes.put("21:08", "08:00 PM");
        constantEveningTimes.put("22:08", "08:00 PM");
        constantEveningTimes.put("23:08", "08:00 PM");
        constantEveningTimes.put("24:08", "08:00 PM");
        constantEveningTimes.put("25:08", "08:00 PM");
        constantEveningTimes.put("26:08", "08:00 PM");
        constantEveningTimes.put("27:08", "08:00 PM");
        constantEveningTimes.put("28:08", "08:00 PM");
        constantEveningTimes.put("29:08", "08:00 PM");
        constantEveningTimes.put("30:08", "08:00 PM");
        constantEveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes August into nightTimes, falling from 08:15 PM to 07:56 PM, 19 minutes over the month,
     * about one minute every one or two days.
     */
    public static void fillIshaAugust() {
        nightTimes.put("01:08", "08:15 PM");
        nightTimes.put("02:08", "08:14 PM");
        nightTimes.put("03:08", "08:14 PM");
        nightTimes.put("04:08", "08:13 PM");
        nightTimes.put("05:08", "08:13 PM");
        nightTimes.put("06:08", "08:12 PM");
        nightTimes.put("07:08", "08:12 PM");
        nightTimes.put("08:08", "08:11 PM");
        nightTimes.put("09:08", "08:11 PM");
        nightTimes.put("10:08", "08:10 PM");
        nightTimes.put("11:08", "08:09 PM");
        nightTimes.put("12:08", "08:09 PM");
        nightTimes.put("13:08", "08:08 PM");
        nightTimes.put("14:08", "08:08 PM");
        nightTimes.put("15:08", "08:07 PM");
        nightTimes.put("16:08", "08:06 PM");
        nightTimes.put("17:08", "08:06 PM");
        nightTimes.put("18:08", "08:05 PM");
        nightTimes.put("19:08", "08:05 PM");
        nightTimes.put("20:08", "08:04 PM");
        nightTimes.put("21:08", "08:03 PM");
        nightTimes.put("22:08", "08:03 PM");
        nightTimes.put("23:08", "08:02 PM");
        nightTimes.put("24:08", "08:01 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "07:59 PM");
        nightTimes.put("28:08", "07:58 PM");
        nightTimes.put("29:08", "07:58 PM");
        nightTimes.put("30:08", "07:57 PM");
        nightTimes.put("31:08", "07:56 PM");
    }

    /**
     * Writes August into sunsetTimes, falling from 07:00 PM on the 1st to 06:45 PM on the 31st.
     * 01:08 is the only sunsetTimes key given an hour of 07, and the closing 06:45 PM matches the
     * value fillMaghribApril stores for 01:04 through 15:04.
     */
    public static void fillMaghribAugust() {
        sunsetTimes.put("01:08", "07:00 PM");
        sunsetTimes.put("02:08", "06:59 PM");
        sunsetTimes.put("03:08", "06:59 PM");
        sunsetTimes.put("04:08", "06:59 PM");
        sunsetTimes.put("05:08", "06:58 PM");
        sunsetTimes.put("06:08", "06:58 PM");
        sunsetTimes.put("07:08", "06:57 PM");
        sunsetTimes.put("08:08", "06:57 PM");
        sunsetTimes.put("09:08", "06:57 PM");
        sunsetTimes.put("10:08", "06:56 PM");
        sunsetTimes.put("11:08", "06:56 PM");
        sunsetTimes.put("12:08", "06:55 PM");
        sunsetTimes.put("13:08", "06:55 PM");
        sunsetTimes.put("14:08", "06:54 PM");
        sunsetTimes.put("15:08", "06:54 PM");
        sunsetTimes.put("16:08", "06:53 PM");
        sunsetTimes.put("17:08", "06:53 PM");
        sunsetTimes.put("18:08", "06:52 PM");
        sunsetTimes.put("19:08", "06:52 PM");
        sunsetTimes.put("20:08", "06:51 PM");
        sunsetTimes.put("21:08", "06:51 PM");
        sunsetTimes.put("22:08", "06:50 PM");
        sunsetTimes.put("23:08", "06:50 PM");
        sunsetTimes.put("24:08", "06:49 PM");
        sunsetTimes.put("25:08", "06:49 PM");
        sunsetTimes.put("26:08", "06:48 PM");
        sunsetTimes.put("27:08", "06:47 PM");
        sunsetTimes.put("28:08", "06:47 PM");
        sunsetTimes.put("29:08", "06:46 PM");
        sunsetTimes.put("30:08", "06:45 PM");
        sunsetTimes.put("31:08", "06:45 PM");
    }

    /**
     * Writes September into sunriseTimes3: 06:20 AM for the 1st to the 10th, then 06:19 AM for the
     * 11th to the 30th. Only 30 keys are written, so 31:09 is absent.
     */
    public static void fillFajrSeptember() {
        sunriseTimes3.put("01:09", "06:20 AM");
        sunriseTimes3.put("02:09", "06:20 AM");
        sunriseTimes3.put("03:09", "06:20 AM");
        sunriseTimes3.put("04:09", "06:20 AM");
        sunriseTimes3.put("05:09", "06:20 AM");
        sunriseTimes3.put("06:09", "06:20 AM");
        sunriseTimes3.put("07:09", "06:20 AM");
        sunriseTimes3.put("08:09", "06:20 AM");
        sunriseTimes3.put("09:09", "06:20 AM");
        sunriseTimes3.put("10:09", "06:20 AM");
        // Drops to 06:19 AM here and stays there for the rest of the month.
        sunriseTimes3.put("11:09", "06:19 AM");
        sunriseTimes3.put("12:09", "06:19 AM");
        sunriseTimes3.put("13:09", "06:19 AM");
        sunriseTimes3.put("14:09", "06:19 AM");
        sunriseTimes3.put("15:09", "06:19 AM");
        sunriseTimes3.put("16:09", "06:19 AM");
        sunriseTimes3.put("17:09", "06:19 AM");
        sunriseTimes3.put("18:09", "06:19 AM");
        sunriseTimes3.put("19:09", "06:19 AM");
        sunriseTimes3.put("20:09", "06:19 AM");
        sunriseTimes3.put("21:09", "06:19 AM");
        sunriseTimes3.put("22:09", "06:19 AM");
        sunriseTimes3.put("23:09", "06:19 AM");
        sunriseTimes3.put("24:09", "06:19 AM");
        sunriseTimes3.put("25:09", "06:19 AM");
        sunriseTimes3.put("26:09", "06:19 AM");
        sunriseTimes3.put("27:09", "06:19 AM");
        sunriseTimes3.put("28:09", "06:19 AM");
        sunriseTimes3.put("29:09", "06:19 AM");
        sunriseTimes3.put("30:09", "06:19 AM");
    }

    /**
     * Writes July into afternoonTimes3. The value holds at 05:10 PM for the first 20 days, then
     * falls in one-minute steps to 05:07 PM from the 29th.
     */
    public static void fillMaghribJuly4() {
        afternoonTimes3.put("01:07", "05:10 PM");
        afternoonTimes3.put("02:07", "05:10 PM");
        afternoonTimes3.put("03:07", "05:10 PM");
        afternoonTimes3.put("04:07", "05:10 PM");
        afternoonTimes3.put("05:07", "05:10 PM");
        afternoonTimes3.put("06:07", "05:10 PM");
        afternoonTimes3.put("07:07", "05:10 PM");
        afternoonTimes3.put("08:07", "05:10 PM");
        afternoonTimes3.put("09:07", "05:10 PM");
        afternoonTimes3.put("10:07", "05:10 PM");
        afternoonTimes3.put("11:07", "05:10 PM");
        afternoonTimes3.put("12:07", "05:10 PM");
        afternoonTimes3.put("13:07", "05:10 PM");
        afternoonTimes3.put("14:07", "05:10 PM");
        afternoonTimes3.put("15:07", "05:10 PM");
        afternoonTimes3.put("16:07", "05:10 PM");
        afternoonTimes3.put("17:07", "05:10 PM");
        afternoonTimes3.put("18:07", "05:10 PM");
        afternoonTimes3.put("19:07", "05:10 PM");
        afternoonTimes3.put("20:07", "05:10 PM");
        // First change of the month: 05:09 PM from the 21st to the 25th.
        afternoonTimes3.put("21:07", "05:09 PM");
        afternoonTimes3.put("22:07", "05:09 PM");
        afternoonTimes3.put("23:07", "05:09 PM");
        afternoonTimes3.put("24:07", "05:09 PM");
        afternoonTimes3.put("25:07", "05:09 PM");
        afternoonTimes3.put("26:07", "05:08 PM");
        afternoonTimes3.put("27:07", "05:08 PM");
        afternoonTimes3.put("28:07", "05:08 PM");
        afternoonTimes3.put("29:07", "05:07 PM");
        afternoonTimes3.put("30:07", "05:07 PM");
        afternoonTimes3.put("31:07", "05:07 PM");
    }

    /**
     * Writes July into afternoonTimes: 04:03 PM through the 9th, then down to 03:56 PM on the
     * 31st. Against afternoonTimes3 for July the gap widens from 67 minutes on the 1st (05:10 PM
     * minus 04:03 PM) to 71 on the 31st (05:07 PM minus 03:56 PM).
     */
    public static void fillAsrJuly() {
        afternoonTimes.put("01:07", "04:03 PM");
        afternoonTimes.put("02:07", "04:03 PM");
        afternoonTimes.put("03:07", "04:03 PM");
        afternoonTimes.put("04:07", "04:03 PM");
        afternoonTimes.put("05:07", "04:03 PM");
        afternoonTimes.put("06:07", "04:03 PM");
        afternoonTimes.put("07:07", "04:03 PM");
        afternoonTimes.put("08:07", "04:03 PM");
        afternoonTimes.put("09:07", "04:03 PM");
        afternoonTimes.put("10:07", "04:02 PM");
        afternoonTimes.put("11:07", "04:02 PM");
        afternoonTimes.put("12:07", "04:02 PM");
        afternoonTimes.put("13:07", "04:02 PM");
        afternoonTimes.put("14:07", "04:02 PM");
        afternoonTimes.put("15:07", "04:02 PM");
        afternoonTimes.put("16:07", "04:02 PM");
        afternoonTimes.put("17:07", "04:01 PM");
        afternoonTimes.put("18:07", "04:01 PM");
        afternoonTimes.put("19:07", "04:01 PM");
        afternoonTimes.put("20:07", "04:01 PM");
        afternoonTimes.put("21:07", "04:00 PM");
        afternoonTimes.put("22:07", "04:00 PM");
        afternoonTimes.put("23:07", "04:00 PM");
        afternoonTimes.put("24:07", "03:59 PM");
        afternoonTimes.put("25:07", "03:59 PM");
        afternoonTimes.put("26:07", "03:59 PM");
        afternoonTimes.put("27:07", "03:58 PM");
        afternoonTimes.put("28:07", "03:58 PM");
        afternoonTimes.put("29:07", "03:57 PM");
        afternoonTimes.put("30:07", "03:57 PM");
        afternoonTimes.put("31:07", "03:56 PM");
    }

    /**
     * Writes July into noonTimes with only three minutes of change: 12:37 PM on the 1st, 12:38 PM
     * from the 2nd, 12:39 PM from the 8th and 12:40 PM from the 17th to the end.
     */
    public static void fillDhuhrJuly2() {
        noonTimes.put("01:07", "12:37 PM");
        noonTimes.put("02:07", "12:38 PM");
        noonTimes.put("03:07", "12:38 PM");
        noonTimes.put("04:07", "12:38 PM");
        noonTimes.put("05:07", "12:38 PM");
        noonTimes.put("06:07", "12:38 PM");
        noonTimes.put("07:07", "12:38 PM");
        noonTimes.put("08:07", "12:39 PM");
        noonTimes.put("09:07", "12:39 PM");
        noonTimes.put("10:07", "12:39 PM");
        noonTimes.put("11:07", "12:39 PM");
        noonTimes.put("12:07", "12:39 PM");
        noonTimes.put("13:07", "12:39 PM");
        noonTimes.put("14:07", "12:39 PM");
        noonTimes.put("15:07", "12:39 PM");
        noonTimes.put("16:07", "12:39 PM");
        noonTimes.put("17:07", "12:40 PM");
        noonTimes.put("18:07", "12:40 PM");
        noonTimes.put("19:07", "12:40 PM");
        noonTimes.put("20:07", "12:40 PM");
        noonTimes.put("21:07", "12:40 PM");
        noonTimes.put("22:07", "12:40 PM");
        noonTimes.put("23:07", "12:40 PM");
        noonTimes.put("24:07", "12:40 PM");
        noonTimes.put("25:07", "12:40 PM");
        noonTimes.put("26:07", "12:40 PM");
        noonTimes.put("27:07", "12:40 PM");
        noonTimes.put("28:07", "12:40 PM");
        noonTimes.put("29:07", "12:40 PM");
        noonTimes.put("30:07", "12:40 PM");
        noonTimes.put("31:07", "12:40 PM");
    }

    /**
     * Stores the same 08:00 PM as the August method, now for all 31 December keys. Only August and
     * December are written to constantEveningTimes in this class, so other months get no entry
     * from here.
     */
    public static void fillFallbackIshaDecember() {
        constantEveningTimes.put("01:12", "08:00 PM");
        constantEveningTimes.put("02:12", "08:00 PM");
        constantEveningTimes.put("03:12", "08:00 PM");
        constantEveningTimes.put("04:12", "08:00 PM");
        constantEveningTimes.put("05:12", "08:00 PM");
        constantEveningTimes.put("06:12", "08:00 PM");
        constantEveningTimes.put("07:12", "08:00 PM");
        constantEveningTimes.put("08:12", "08:00 PM");
        constantEveningTimes.put("09:12", "08:00 PM");
        constantEveningTimes.put("10:12", "08:00 PM");
        constantEveningTimes.put("11:12", "08:00 PM");
        constantEveningTimes.put("12:12", "08:00 PM");
        constantEveningTimes.put("13:12", "08:00 PM");
        constantEveningTimes.put("14:12", "08:00 PM");
        constantEveningTimes.put("15:12", "08:00 PM");
        constantEveningTimes.put("16:12", "08:00 PM");
        constantEveningTimes.put("17:12", "08:00 PM");
        constantEveningTimes.put("18:12", "08:00 PM");
        constantEveningTimes.put("19:12", "08:00 PM");
        constantEveningTimes.put("20:12", "08:00 PM");
        constantEveningTimes.put("21:12", "08:00 PM");
        constantEveningTimes.put("22:12", "08:00 PM");
        constantEveningTimes.put("23:12", "08:00 PM");
        constantEveningTimes.put("24:12", "08:00 PM");
        constantEveningTimes.put("25:12", "08:00 PM");
        constantEveningTimes.put("26:12", "08:00 PM");
        constantEveningTimes.put("27:12", "08:00 PM");
        constantEveningTimes.put("28:12", "08:00 PM");
        constantEveningTimes.put("29:12", "08:00 PM");
        constantEveningTimes.put("30:12", "08:00 PM");
        constantEveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes December into nightTimes, rising from 07:20 PM to 07:33 PM. Every value is earlier
     * than the 08:00 PM in constantEveningTimes, by 40 minutes on the 1st and by 27 on the 31st.
     */
    public static void fillIshaDecember2() {
        nightTimes.put("01:12", "07:20 PM");
        nightTimes.put("02:12", "07:20 PM");
        nightTimes.put("03:12", "07:20 PM");
        nightTimes.put("04:12", "07:21 PM");
        nightTimes.put("05:12", "07:21 PM");
        nightTimes.put("06:12", "07:21 PM");
        nightTimes.put("07:12", "07:22 PM");
        nightTimes.put("08:12", "07:22 PM");
        nightTimes.put("09:12", "07:22 PM");
        nightTimes.put("10:12", "07:23 PM");
        nightTimes.put("11:12", "07:23 PM");
        nightTimes.put("12:12", "07:24 PM");
        nightTimes.put("13:12", "07:24 PM");
        nightTimes.put("14:12", "07:25 PM");
        nightTimes.put("15:12", "07:25 PM");
        nightTimes.put("16:12", "07:25 PM");
        nightTimes.put("17:12", "07:26 PM");
        nightTimes.put("18:12", "07:26 PM");
        nightTimes.put("19:12", "07:27 PM");
        nightTimes.put("20:12", "07:27 PM");
        nightTimes.put("21:12", "07:28 PM");
        nightTimes.put("22:12", "07:28 PM");
        nightTimes.put("23:12", "07:29 PM");
        nightTimes.put("24:12", "07:29 PM");
        nightTimes.put("25:12", "07:30 PM");
        nightTimes.put("26:12", "07:30 PM");
        nightTimes.put("27:12", "07:31 PM");
        nightTimes.put("28:12", "07:31 PM");
        nightTimes.put("29:12", "07:32 PM");
        nightTimes.put("30:12", "07:32 PM");
        nightTimes.put("31:12", "07:33 PM");
    }

    /**
     * Writes December into sunsetTimes, rising from 06:06 PM to 06:19 PM. Set against nightTimes
     * for the same key, the gap is 74 minutes on both the 1st (07:20 PM against 06:06 PM) and the
     * 31st (07:33 PM against 06:19 PM).
     */
    public static void fillMaghribDecember() {
        sunsetTimes.put("01:12", "06:06 PM");
        sunsetTimes.put("02:12", "06:06 PM");
        sunsetTimes.put("03:12", "06:06 PM");
        sunsetTimes.put("04:12", "06:06 PM");
        sunsetTimes.put("05:12", "06:07 PM");
        sunsetTimes.put("06:12", "06:07 PM");
        sunsetTimes.put("07:12", "06:07 PM");
        sunsetTimes.put("08:12", "06:08 PM");
        sunsetTimes.put("09:12", "06:08 PM");
        sunsetTimes.put("10:12", "06:08 PM");
        sunsetTimes.put("11:12", "06:09 PM");
        sunsetTimes.put("12:12", "06:09 PM");
        sunsetTimes.put("13:12", "06:10 PM");
        sunsetTimes.put("14:12", "06:10 PM");
        sunsetTimes.put("15:12", "06:10 PM");
        sunsetTimes.put("16:12", "06:11 PM");
        sunsetTimes.put("17:12", "06:11 PM");
        sunsetTimes.put("18:12", "06:12 PM");
        sunsetTimes.put("19:12", "06:12 PM");
        sunsetTimes.put("20:12", "06:13 PM");
        sunsetTimes.put("21:12", "06:13 PM");
        sunsetTimes.put("22:12", "06:14 PM");
        sunsetTimes.put("23:12", "06:14 PM");
        sunsetTimes.put("24:12", "06:15 PM");
        sunsetTimes.put("25:12", "06:15 PM");
        sunsetTimes.put("26:12", "06:16 PM");
        sunsetTimes.put("27:12", "06:16 PM");
        sunsetTimes.put("28:12", "06:17 PM");
        sunsetTimes.put("29:12", "06:17 PM");
        sunsetTimes.put("30:12", "06:18 PM");
        // After a single day at 06:18 PM the month closes one minute later, at 06:19 PM.
        sunsetTimes.put("31:12", "06:19 PM");
    }
}
