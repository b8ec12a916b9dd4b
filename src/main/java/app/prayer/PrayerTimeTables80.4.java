/*
 * Holds four static lookup tables of daily times, each keyed by a day-and-month string, and fills
 * them through static methods that each write one month of one table with fixed put calls. A key
 * is the day and then the month, two digits each, joined by a colon, so "05:12" is day 5 of month
 * 12. A value is a 12-hour clock time with an AM or PM suffix. Every fill method writes into a
 * shared static map that callers must assign before the first call, because no map is created
 * here. loadAllTables runs only the sunrise fills, so the Fajr, Dhuhr and Maghrib fills must be
 * called separately.
 */
package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM" with "hh:mm AM/PM" values, one fill method per month and table.
public abstract class PrayerTimeTables80 {

    /**
     * Shared by every Fajr fill method and by whatever reads the times. It has no initializer, so
     * it must be assigned before any fill runs, or the first put fails with a
     * NullPointerException.
     */
    public static Map<String, String> fajrTimes;
    /**
     * Dhuhr table, keyed like the others. Its values all fall between 12:20 PM and 12:36 PM in the
     * months filled here. As text, "12:36 PM" sorts after "01:00 PM", so compare values only after
     * parsing them, never by string order.
     */
    public static Map<String, String> dhuhrTimes;
    /**
     * The only table that loadAllTables fills. It must be assigned before that call, just as the
     * other maps must be before their own fills.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Maghrib table. Its values are PM times from 06:34 PM to 08:17 PM in the months filled here.
     */
    public static Map<String, String> maghribTimes;

    /**
     * Writes the 31 day keys of month 12 into fajrTimes. The times rise from 05:22 AM on day 1 to
     * 05:37 AM on day 31, and each put replaces any value already held for that key.
     */
    public static void fillFajrDecember() {
        // Keys are day first, so "01:12" is day 1 of month 12, not a time of 1:12. Put in string
        // order, the keys group by day across months, with "01:01" and "01:02" next to each other,
        // so chronological order can't come from sorting the key strings.
        fajrTimes.put("01:12", "05:22 AM");
        fajrTimes.put("02:12", "05:22 AM");
        fajrTimes.put("03:12", "05:23 AM");
        fajrTimes.put("04:12", "05:23 AM");
        fajrTimes.put("05:12", "05:24 AM");
        fajrTimes.put("06:12", "05:24 AM");
        fajrTimes.put("07:12", "05:25 AM");
        fajrTimes.put("08:12", "05:26 AM");
        fajrTimes.put("09:12", "05:26 AM");
        fajrTimes.put("10:12", "05:27 AM");
        fajrTimes.put("11:12", "05:27 AM");
        fajrTimes.put("12:12", "05:28 AM");
        fajrTimes.put("13:12", "05:28 AM");
        fajrTimes.put("14:12", "05:29 AM");
        fajrTimes.put("15:12", "05:29 AM");
        fajrTimes.put("16:12", "05:30 AM");
        fajrTimes.put("17:12", "05:31 AM");
        fajrTimes.put("18:12", "05:31 AM");
        fajrTimes.put("19:12", "05:32 AM");
        fajrTimes.put("20:12", "05:32 AM");
        fajrTimes.put("21:12", "05:33 AM");
        fajrTimes.put("22:12", "05:33 AM");
        fajrTimes.put("23:12", "05:34 AM");
        fajrTimes.put("24:12", "05:34 AM");
        fajrTimes.put("25:12", "05:35 AM");
        fajrTimes.put("26:12", "05:35 AM");
        fajrTimes.put("27:12", "05:35 AM");
        fajrTimes.put("28:12", "05:36 AM");
        fajrTimes.put("29:12", "05:36 AM");
        fajrTimes.put("30:12", "05:37 AM");
        // The last value, 05:37 AM, equals the day 1 value in fillFajrJanuary, so the table runs
        // on without a jump across the year boundary. Keep the two ends in step when editing
        // either month.
        fajrTimes.put("31:12", "05:37 AM");
    }

    /**
     * Fills the 31 keys of month 12 in maghribTimes. Values climb from 06:34 PM to 06:46 PM,
     * holding at 06:35 PM for days 4 to 9.
     */
    public static void fillMaghribDecember() {
        // Over the same day, the evening value minus the fajrTimes value for "01:12" (05:22 AM)
        // gives a span of 13 hours 12 minutes: 05:22 AM to 06:34 PM.
        maghribTimes.put("01:12", "06:34 PM");
        maghribTimes.put("02:12", "06:34 PM");
        maghribTimes.put("03:12", "06:34 PM");
        maghribTimes.put("04:12", "06:35 PM");
        maghribTimes.put("05:12", "06:35 PM");
        maghribTimes.put("06:12", "06:35 PM");
        maghribTimes.put("07:12", "06:35 PM");
        maghribTimes.put("08:12", "06:35 PM");
        maghribTimes.put("09:12", "06:35 PM");
        maghribTimes.put("10:12", "06:36 PM");
        maghribTimes.put("11:12", "06:36 PM");
        maghribTimes.put("12:12", "06:36 PM");
        maghribTimes.put("13:12", "06:37 PM");
        maghribTimes.put("14:12", "06:37 PM");
        maghribTimes.put("15:12", "06:37 PM");
        maghribTimes.put("16:12", "06:38 PM");
        maghribTimes.put("17:12", "06:38 PM");
        maghribTimes.put("18:12", "06:38 PM");
        maghribTimes.put("19:12", "06:39 PM");
        maghribTimes.put("20:12", "06:39 PM");
        maghribTimes.put("21:12", "06:40 PM");
        maghribTimes.put("22:12", "06:40 PM");
        maghribTimes.put("23:12", "06:41 PM");
        maghribTimes.put("24:12", "06:41 PM");
        maghribTimes.put("25:12", "06:42 PM");
        maghribTimes.put("26:12", "06:43 PM");
        maghribTimes.put("27:12", "06:43 PM");
        maghribTimes.put("28:12", "06:44 PM");
        maghribTimes.put("29:12", "06:44 PM");
        maghribTimes.put("30:12", "06:45 PM");
        // The 06:46 PM here matches the first value that fillMaghribJanuary writes, which keeps
        // the table continuous at the year boundary.
        maghribTimes.put("31:12", "06:46 PM");
    }

    /**
     * Loads the twelve sunrise months in calendar order, from month 1 to month 12. Because their
     * keys never overlap, the order doesn't change the result. fajrTimes, dhuhrTimes and
     * maghribTimes stay untouched by this call and need their own fill methods.
     */
    public static void loadAllTables() {
        // sunriseTimes must already hold a map here, because this is the first put into it along
        // this path.
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        // Month 12 comes last. Its values run from 06:48 AM to 07:05 AM, the latest sunrise times
        // written in this class.
        fillSunriseDecember();
    }

    /**
     * Fills 29 keys of month 2 in dhuhrTimes, day 29 included. Values hold almost flat, between
     * 12:34 PM and 12:36 PM.
     */
    public static void fillDhuhrFebruary() {
        // Day 1 starts at 12:35 PM, which equals the day 31 value of month 1. The value then stays
        // at 12:36 PM from day 2 through day 22.
        dhuhrTimes.put("01:02", "12:35 PM");
        dhuhrTimes.put("02:02", "12:36 PM");
        dhuhrTimes.put("03:02", "12:36 PM");
        dhuhrTimes.put("04:02", "12:36 PM");
        dhuhrTimes.put("05:02", "12:36 PM");
        dhuhrTimes.put("06:02", "12:36 PM");
        dhuhrTimes.put("07:02", "12:36 PM");
        dhuhrTimes.put("08:02", "12:36 PM");
        dhuhrTimes.put("09:02", "12:36 PM");
        dhuhrTimes.put("10:02", "12:36 PM");
        dhuhrTimes.put("11:02", "12:36 PM");
        dhuhrTimes.put("12:02", "12:36 PM");
        dhuhrTimes.put("13:02", "12:36 PM");
        dhuhrTimes.put("14:02", "12:36 PM");
        dhuhrTimes.put("15:02", "12:36 PM");
        dhuhrTimes.put("16:02", "12:36 PM");
        dhuhrTimes.put("17:02", "12:36 PM");
        dhuhrTimes.put("18:02", "12:36 PM");
        dhuhrTimes.put("19:02", "12:36 PM");
        dhuhrTimes.put("20:02", "12:36 PM");
        dhuhrTimes.put("21:02", "12:36 PM");
        dhuhrTimes.put("22:02", "12:36 PM");
        // From here the value turns back down: 12:35 PM for days 23 to 28, then 12:34 PM on day
        // 29.
        dhuhrTimes.put("23:02", "12:35 PM");
        dhuhrTimes.put("24:02", "12:35 PM");
        dhuhrTimes.put("25:02", "12:35 PM");
        dhuhrTimes.put("26:02", "12:35 PM");
        dhuhrTimes.put("27:02", "12:35 PM");
        dhuhrTimes.put("28:02", "12:35 PM");
        // Day 29 of month 2 is always written, whatever the year, so a lookup for that key finds a
        // value even in a year that has no such day.
        dhuhrTimes.put("29:02", "12:34 PM");
    }

    /**
     * Fills 29 keys of month 2 in fajrTimes. Values fall from 05:40 AM to 05:26 AM, the reverse of
     * the rise in month 12.
     */
    public static void fillFajrFebruary() {
        // This 05:40 AM matches the day 30 and day 31 values of month 1 in fillFajrJanuary, so the
        // two months join without a step.
        fajrTimes.put("01:02", "05:40 AM");
        fajrTimes.put("02:02", "05:40 AM");
        fajrTimes.put("03:02", "05:39 AM");
        fajrTimes.put("04:02", "05:39 AM");
        fajrTimes.put("05:02", "05:39 AM");
        fajrTimes.put("06:02", "05:39 AM");
        fajrTimes.put("07:02", "05:38 AM");
        fajrTimes.put("08:02", "05:38 AM");
        fajrTimes.put("09:02", "05:37 AM");
        fajrTimes.put("10:02", "05:37 AM");
        fajrTimes.put("11:02", "05:37 AM");
        fajrTimes.put("12:02", "05:36 AM");
        fajrTimes.put("13:02", "05:36 AM");
        fajrTimes.put("14:02", "05:35 AM");
        fajrTimes.put("15:02", "05:35 AM");
        fajrTimes.put("16:02", "05:34 AM");
        fajrTimes.put("17:02", "05:34 AM");
        fajrTimes.put("18:02", "05:33 AM");
        fajrTimes.put("19:02", "05:32 AM");
        fajrTimes.put("20:02", "05:32 AM");
        fajrTimes.put("21:02", "05:31 AM");
        fajrTimes.put("22:02", "05:31 AM");
        fajrTimes.put("23:02", "05:30 AM");
        fajrTimes.put("24:02", "05:29 AM");
        fajrTimes.put("25:02", "05:29 AM");
        fajrTimes.put("26:02", "05:28 AM");
        fajrTimes.put("27:02", "05:27 AM");
        fajrTimes.put("28:02", "05:26 AM");
        // Day 29 of month 2 is filled unconditionally here too. Its 05:26 AM repeats the day 28
        // value.
        fajrTimes.put("29:02", "05:26 AM");
    }

    /**
     * Fills 29 keys of month 2 in maghribTimes. Values climb from 07:09 PM to 07:26 PM, one minute
     * every day or two.
     */
    public static void fillMaghribFebruary() {
        // Continues month 1, whose day 31 is 07:08 PM, by one minute.
        maghribTimes.put("01:02", "07:09 PM");
        maghribTimes.put("02:02", "07:09 PM");
        maghribTimes.put("03:02", "07:10 PM");
        maghribTimes.put("04:02", "07:11 PM");
        maghribTimes.put("05:02", "07:11 PM");
        maghribTimes.put("06:02", "07:12 PM");
        maghribTimes.put("07:02", "07:13 PM");
        maghribTimes.put("08:02", "07:13 PM");
        maghribTimes.put("09:02", "07:14 PM");
        maghribTimes.put("10:02", "07:15 PM");
        maghribTimes.put("11:02", "07:15 PM");
        maghribTimes.put("12:02", "07:16 PM");
        maghribTimes.put("13:02", "07:17 PM");
        maghribTimes.put("14:02", "07:17 PM");
        maghribTimes.put("15:02", "07:18 PM");
        maghribTimes.put("16:02", "07:18 PM");
        maghribTimes.put("17:02", "07:19 PM");
        maghribTimes.put("18:02", "07:20 PM");
        maghribTimes.put("19:02", "07:20 PM");
        maghribTimes.put("20:02", "07:21 PM");
        maghribTimes.put("21:02", "07:21 PM");
        maghribTimes.put("22:02", "07:22 PM");
        maghribTimes.put("23:02", "07:23 PM");
        maghribTimes.put("24:02", "07:23 PM");
        maghribTimes.put("25:02", "07:24 PM");
        maghribTimes.put("26:02", "07:24 PM");
        maghribTimes.put("27:02", "07:25 PM");
        maghribTimes.put("28:02", "07:25 PM");
        // The day 29 key is present for every year, just as it is in the other month 2 fills.
        maghribTimes.put("29:02", "07:26 PM");
    }

    /**
     * Fills the 30 keys of month 4 in sunriseTimes and is called from loadAllTables. Values fall
     * from 06:13 AM to 05:46 AM, usually one minute a day.
     */
    public static void fillSunriseApril() {
        // A worked lookup: sunriseTimes.get("01:04") returns "06:13 AM" once this method has run.
        sunriseTimes.put("01:04", "06:13 AM");
        sunriseTimes.put("02:04", "06:12 AM");
        sunriseTimes.put("03:04", "06:11 AM");
        sunriseTimes.put("04:04", "06:10 AM");
        sunriseTimes.put("05:04", "06:09 AM");
        sunriseTimes.put("06:04", "06:08 AM");
        sunriseTimes.put("07:04", "06:07 AM");
        sunriseTimes.put("08:04", "06:06 AM");
        sunriseTimes.put("09:04", "06:05 AM");
        sunriseTimes.put("10:04", "06:04 AM");
        sunriseTimes.put("11:04", "06:03 AM");
        sunriseTimes.put("12:04", "06:02 AM");
        sunriseTimes.put("13:04", "06:01 AM");
        sunriseTimes.put("14:04", "06:00 AM");
        // The hour digits change here, from 06:00 AM on day 14 to 05:59 AM on day 15. Any parsing
        // of values must read hours and minutes, not just the last two digits.
        sunriseTimes.put("15:04", "05:59 AM");
        sunriseTimes.put("16:04", "05:58 AM");
        sunriseTimes.put("17:04", "05:57 AM");
        sunriseTimes.put("18:04", "05:56 AM");
        sunriseTimes.put("19:04", "05:55 AM");
        // Days 19 and 20 both hold 05:55 AM, so one-minute steps aren't guaranteed between
        // neighbouring days.
        sunriseTimes.put("20:04", "05:55 AM");
        sunriseTimes.put("21:04", "05:54 AM");
        sunriseTimes.put("22:04", "05:53 AM");
        sunriseTimes.put("23:04", "05:52 AM");
        sunriseTimes.put("24:04", "05:51 AM");
        sunriseTimes.put("25:04", "05:50 AM");
        sunriseTimes.put("26:04", "05:50 AM");
        sunriseTimes.put("27:04", "05:49 AM");
        sunriseTimes.put("28:04", "05:48 AM");
        sunriseTimes.put("29:04", "05:47 AM");
        sunriseTimes.put("30:04", "05:46 AM");
    }

    /**
     * Fills the 31 keys of month 1 in dhuhrTimes. Values rise slowly from 12:25 PM to 12:35 PM.
     */
    public static void fillDhuhrJanuary() {
        // Hour 12 with PM is midday. When converting to a 24-hour clock, 12 PM stays 12 and is not
        // shifted by 12 hours.
        dhuhrTimes.put("01:01", "12:25 PM");
        dhuhrTimes.put("02:01", "12:26 PM");
        dhuhrTimes.put("03:01", "12:26 PM");
        dhuhrTimes.put("04:01", "12:27 PM");
        dhuhrTimes.put("05:01", "12:27 PM");
        dhuhrTimes.put("06:01", "12:28 PM");
        dhuhrTimes.put("07:01", "12:28 PM");
        dhuhrTimes.put("08:01", "12:28 PM");
        dhuhrTimes.put("09:01", "12:29 PM");
        dhuhrTimes.put("10:01", "12:29 PM");
        dhuhrTimes.put("11:01", "12:30 PM");
        dhuhrTimes.put("12:01", "12:30 PM");
        dhuhrTimes.put("13:01", "12:30 PM");
        dhuhrTimes.put("14:01", "12:31 PM");
        dhuhrTimes.put("15:01", "12:31 PM");
        dhuhrTimes.put("16:01", "12:32 PM");
        dhuhrTimes.put("17:01", "12:32 PM");
        dhuhrTimes.put("18:01", "12:32 PM");
        dhuhrTimes.put("19:01", "12:33 PM");
        dhuhrTimes.put("20:01", "12:33 PM");
        dhuhrTimes.put("21:01", "12:33 PM");
        dhuhrTimes.put("22:01", "12:33 PM");
        dhuhrTimes.put("23:01", "12:34 PM");
        dhuhrTimes.put("24:01", "12:34 PM");
        dhuhrTimes.put("25:01", "12:34 PM");
        dhuhrTimes.put("26:01", "12:34 PM");
        dhuhrTimes.put("27:01", "12:35 PM");
        dhuhrTimes.put("28:01", "12:35 PM");
        dhuhrTimes.put("29:01", "12:35 PM");
        dhuhrTimes.put("30:01", "12:35 PM");
        // This 12:35 PM equals day 1 of month 2 in fillDhuhrFebruary.
        dhuhrTimes.put("31:01", "12:35 PM");
    }

    /**
     * Fills the 31 keys of month 1 in fajrTimes. Values go from 05:37 AM up to a plateau of 05:41
     * AM, then back to 05:40 AM.
     */
    public static void fillFajrJanuary() {
        // This 05:37 AM repeats the day 31 value of month 12, which ties the table together across
        // the year boundary.
        fajrTimes.put("01:01", "05:37 AM");
        fajrTimes.put("02:01", "05:38 AM");
        fajrTimes.put("03:01", "05:38 AM");
        fajrTimes.put("04:01", "05:38 AM");
        fajrTimes.put("05:01", "05:39 AM");
        fajrTimes.put("06:01", "05:39 AM");
        fajrTimes.put("07:01", "05:39 AM");
        fajrTimes.put("08:01", "05:40 AM");
        fajrTimes.put("09:01", "05:40 AM");
        fajrTimes.put("10:01", "05:40 AM");
        fajrTimes.put("11:01", "05:40 AM");
        fajrTimes.put("12:01", "05:40 AM");
        // The 05:41 AM plateau starts here and lasts through day 29, seventeen days in a row.
        fajrTimes.put("13:01", "05:41 AM");
        fajrTimes.put("14:01", "05:41 AM");
        fajrTimes.put("15:01", "05:41 AM");
        fajrTimes.put("16:01", "05:41 AM");
        fajrTimes.put("17:01", "05:41 AM");
        fajrTimes.put("18:01", "05:41 AM");
        fajrTimes.put("19:01", "05:41 AM");
        fajrTimes.put("20:01", "05:41 AM");
        fajrTimes.put("21:01", "05:41 AM");
        fajrTimes.put("22:01", "05:41 AM");
        fajrTimes.put("23:01", "05:41 AM");
        fajrTimes.put("24:01", "05:41 AM");
        fajrTimes.put("25:01", "05:41 AM");
        fajrTimes.put("26:01", "05:41 AM");
        fajrTimes.put("27:01", "05:41 AM");
        fajrTimes.put("28:01", "05:41 AM");
        fajrTimes.put("29:01", "05:41 AM");
        // The value drops back to 05:40 AM for days 30 and 31, which fillFajrFebruary continues on
        // its day 1.
        fajrTimes.put("30:01", "05:40 AM");
        fajrTimes.put("31:01", "05:40 AM");
    }

    /**
     * Fills the 31 keys of month 1 in maghribTimes. Values go from 06:46 PM to 07:08 PM, rising by
     * about three minutes every four days.
     */
    public static void fillMaghribJanuary() {
        // This 06:46 PM equals the day 31 value of month 12 in fillMaghribDecember.
        maghribTimes.put("01:01", "06:46 PM");
        maghribTimes.put("02:01", "06:47 PM");
        maghribTimes.put("03:01", "06:48 PM");
        maghribTimes.put("04:01", "06:48 PM");
        maghribTimes.put("05:01", "06:49 PM");
        maghribTimes.put("06:01", "06:50 PM");
        maghribTimes.put("07:01", "06:50 PM");
        maghribTimes.put("08:01", "06:51 PM");
        maghribTimes.put("09:01", "06:52 PM");
        maghribTimes.put("10:01", "06:52 PM");
        maghribTimes.put("11:01", "06:53 PM");
        maghribTimes.put("12:01", "06:54 PM");
        maghribTimes.put("13:01", "06:55 PM");
        maghribTimes.put("14:01", "06:55 PM");
        maghribTimes.put("15:01", "06:56 PM");
        maghribTimes.put("16:01", "06:57 PM");
        maghribTimes.put("17:01", "06:58 PM");
        maghribTimes.put("18:01", "06:58 PM");
        maghribTimes.put("19:01", "06:59 PM");
        // The hour changes from 06 to 07 here, between 06:59 PM on day 19 and 07:00 PM on day 20.
        maghribTimes.put("20:01", "07:00 PM");
        maghribTimes.put("21:01", "07:01 PM");
        maghribTimes.put("22:01", "07:01 PM");
        maghribTimes.put("23:01", "07:02 PM");
        maghribTimes.put("24:01", "07:03 PM");
        maghribTimes.put("25:01", "07:04 PM");
        maghribTimes.put("26:01", "07:04 PM");
        maghribTimes.put("27:01", "07:05 PM");
        maghribTimes.put("28:01", "07:06 PM");
        maghribTimes.put("29:01", "07:06 PM");
        maghribTimes.put("30:01", "07:07 PM");
        maghribTimes.put("31:01", "07:08 PM");
    }

    /**
     * Fills the 31 keys of month 8 in sunriseTimes as part of loadAllTables. Values rise from
     * 05:50 AM to 06:02 AM.
     */
    public static void fillSunriseAugust() {
        // Days 1 to 3 share 05:50 AM, so a lookup can't tell those days apart by value.
        sunriseTimes.put("01:08", "05:50 AM");
        sunriseTimes.put("02:08", "05:50 AM");
        sunriseTimes.put("03:08", "05:50 AM");
        sunriseTimes.put("04:08", "05:51 AM");
        sunriseTimes.put("05:08", "05:51 AM");
        sunriseTimes.put("06:08", "05:52 AM");
        sunriseTimes.put("07:08", "05:52 AM");
        sunriseTimes.put("08:08", "05:53 AM");
        sunriseTimes.put("09:08", "05:53 AM");
        sunriseTimes.put("10:08", "05:54 AM");
        sunriseTimes.put("11:08", "05:54 AM");
        sunriseTimes.put("12:08", "05:54 AM");
        sunriseTimes.put("13:08", "05:55 AM");
        sunriseTimes.put("14:08", "05:55 AM");
        sunriseTimes.put("15:08", "05:56 AM");
        sunriseTimes.put("16:08", "05:56 AM");
        sunriseTimes.put("17:08", "05:57 AM");
        sunriseTimes.put("18:08", "05:57 AM");
        sunriseTimes.put("19:08", "05:57 AM");
        sunriseTimes.put("20:08", "05:58 AM");
        sunriseTimes.put("21:08", "05:58 AM");
        sunriseTimes.put("22:08", "05:59 AM");
        sunriseTimes.put("23:08", "05:59 AM");
        sunriseTimes.put("24:08", "05:59 AM");
        // The hour digits cross from 05 to 06 on day 25, which reads 06:00 AM.
        sunriseTimes.put("25:08", "06:00 AM");
        sunriseTimes.put("26:08", "06:00 AM");
        sunriseTimes.put("27:08", "06:00 AM");
        sunriseTimes.put("28:08", "06:01 AM");
        sunriseTimes.put("29:08", "06:01 AM");
        sunriseTimes.put("30:08", "06:02 AM");
        sunriseTimes.put("31:08", "06:02 AM");
    }

    /**
     * Fills the 31 keys of month 7 in dhuhrTimes. Values go from 12:26 PM up to 12:29 PM and back
     * down to 12:28 PM.
     */
    public static void fillDhuhrJuly() {
        // This 12:26 PM matches the day 30 value of month 6 in fillDhuhrJune.
        dhuhrTimes.put("01:07", "12:26 PM");
        dhuhrTimes.put("02:07", "12:26 PM");
        dhuhrTimes.put("03:07", "12:26 PM");
        dhuhrTimes.put("04:07", "12:27 PM");
        dhuhrTimes.put("05:07", "12:27 PM");
        dhuhrTimes.put("06:07", "12:27 PM");
        dhuhrTimes.put("07:07", "12:27 PM");
        dhuhrTimes.put("08:07", "12:27 PM");
        dhuhrTimes.put("09:07", "12:27 PM");
        dhuhrTimes.put("10:07", "12:27 PM");
        dhuhrTimes.put("11:07", "12:28 PM");
        dhuhrTimes.put("12:07", "12:28 PM");
        dhuhrTimes.put("13:07", "12:28 PM");
        dhuhrTimes.put("14:07", "12:28 PM");
        dhuhrTimes.put("15:07", "12:28 PM");
        dhuhrTimes.put("16:07", "12:28 PM");
        dhuhrTimes.put("17:07", "12:28 PM");
        dhuhrTimes.put("18:07", "12:28 PM");
        dhuhrTimes.put("19:07", "12:28 PM");
        dhuhrTimes.put("20:07", "12:28 PM");
        dhuhrTimes.put("21:07", "12:28 PM");
        dhuhrTimes.put("22:07", "12:28 PM");
        dhuhrTimes.put("23:07", "12:29 PM");
        dhuhrTimes.put("24:07", "12:29 PM");
        dhuhrTimes.put("25:07", "12:29 PM");
        dhuhrTimes.put("26:07", "12:29 PM");
        dhuhrTimes.put("27:07", "12:29 PM");
        dhuhrTimes.put("28:07", "12:29 PM");
        // The table turns here: days 23 to 28 hold 12:29 PM, and days 29 to 31 fall back to 12:28
        // PM.
        dhuhrTimes.put("29:07", "12:28 PM");
        dhuhrTimes.put("30:07", "12:28 PM");
        dhuhrTimes.put("31:07", "12:28 PM");
    }

    /**
     * Fills the 31 keys of month 7 in fajrTimes. Values rise from 04:15 AM to 04:31 AM, the
     * reverse of the flat stretch in month 6.
     */
    public static void fillFajrJuly() {
        // This 04:15 AM equals day 30 of month 6 in fillFajrJune, so the table keeps going without
        // a step.
        fajrTimes.put("01:07", "04:15 AM");
        fajrTimes.put("02:07", "04:16 AM");
        fajrTimes.put("03:07", "04:16 AM");
        fajrTimes.put("04:07", "04:17 AM");
        fajrTimes.put("05:07", "04:17 AM");
        fajrTimes.put("06:07", "04:17 AM");
        fajrTimes.put("07:07", "04:18 AM");
        fajrTimes.put("08:07", "04:18 AM");
        fajrTimes.put("09:07", "04:19 AM");
        fajrTimes.put("10:07", "04:19 AM");
        fajrTimes.put("11:07", "04:20 AM");
        fajrTimes.put("12:07", "04:21 AM");
        fajrTimes.put("13:07", "04:21 AM");
        fajrTimes.put("14:07", "04:22 AM");
        fajrTimes.put("15:07", "04:22 AM");
        fajrTimes.put("16:07", "04:23 AM");
        fajrTimes.put("17:07", "04:23 AM");
        fajrTimes.put("18:07", "04:24 AM");
        fajrTimes.put("19:07", "04:24 AM");
        fajrTimes.put("20:07", "04:25 AM");
        fajrTimes.put("21:07", "04:26 AM");
        fajrTimes.put("22:07", "04:26 AM");
        fajrTimes.put("23:07", "04:27 AM");
        fajrTimes.put("24:07", "04:27 AM");
        fajrTimes.put("25:07", "04:28 AM");
        fajrTimes.put("26:07", "04:28 AM");
        fajrTimes.put("27:07", "04:29 AM");
        fajrTimes.put("28:07", "04:30 AM");
        fajrTimes.put("29:07", "04:30 AM");
        fajrTimes.put("30:07", "04:31 AM");
        fajrTimes.put("31:07", "04:31 AM");
    }

    /**
     * Fills the 31 keys of month 7 in maghribTimes. Values hold at 08:17 PM for days 1 to 8, then
     * fall to 08:08 PM by day 31.
     */
    public static void fillMaghribJuly() {
        // 08:17 PM is the latest value written into maghribTimes by any method in this class.
        maghribTimes.put("01:07", "08:17 PM");
        maghribTimes.put("02:07", "08:17 PM");
        maghribTimes.put("03:07", "08:17 PM");
        maghribTimes.put("04:07", "08:17 PM");
        maghribTimes.put("05:07", "08:17 PM");
        maghribTimes.put("06:07", "08:17 PM");
        maghribTimes.put("07:07", "08:17 PM");
        maghribTimes.put("08:07", "08:17 PM");
        maghribTimes.put("09:07", "08:16 PM");
        maghribTimes.put("10:07", "08:16 PM");
        maghribTimes.put("11:07", "08:16 PM");
        maghribTimes.put("12:07", "08:16 PM");
        maghribTimes.put("13:07", "08:16 PM");
        maghribTimes.put("14:07", "08:16 PM");
        maghribTimes.put("15:07", "08:15 PM");
        maghribTimes.put("16:07", "08:15 PM");
        maghribTimes.put("17:07", "08:15 PM");
        maghribTimes.put("18:07", "08:14 PM");
        maghribTimes.put("19:07", "08:14 PM");
        maghribTimes.put("20:07", "08:14 PM");
        maghribTimes.put("21:07", "08:13 PM");
        maghribTimes.put("22:07", "08:13 PM");
        maghribTimes.put("23:07", "08:12 PM");
        maghribTimes.put("24:07", "08:12 PM");
        maghribTimes.put("25:07", "08:12 PM");
        maghribTimes.put("26:07", "08:11 PM");
        maghribTimes.put("27:07", "08:11 PM");
        maghribTimes.put("28:07", "08:10 PM");
        maghribTimes.put("29:07", "08:10 PM");
        maghribTimes.put("30:07", "08:09 PM");
        // Day 31 drops by a full minute, from 08:09 PM on day 30 to 08:08 PM.
        maghribTimes.put("31:07", "08:08 PM");
    }

    /**
     * Fills the 31 keys of month 12 in sunriseTimes and is the last call in loadAllTables. Values
     * rise from 06:48 AM to 07:05 AM.
     */
    public static void fillSunriseDecember() {
        // Against fajrTimes for "01:12" (05:22 AM), this value lies 86 minutes later: 05:22 AM
        // plus 1 hour 26 minutes gives 06:48 AM.
        sunriseTimes.put("01:12", "06:48 AM");
        sunriseTimes.put("02:12", "06:48 AM");
        sunriseTimes.put("03:12", "06:49 AM");
        sunriseTimes.put("04:12", "06:50 AM");
        sunriseTimes.put("05:12", "06:51 AM");
        sunriseTimes.put("06:12", "06:51 AM");
        sunriseTimes.put("07:12", "06:52 AM");
        sunriseTimes.put("08:12", "06:53 AM");
        sunriseTimes.put("09:12", "06:53 AM");
        sunriseTimes.put("10:12", "06:54 AM");
        sunriseTimes.put("11:12", "06:55 AM");
        sunriseTimes.put("12:12", "06:55 AM");
        sunriseTimes.put("13:12", "06:56 AM");
        sunriseTimes.put("14:12", "06:56 AM");
        sunriseTimes.put("15:12", "06:57 AM");
        sunriseTimes.put("16:12", "06:58 AM");
        sunriseTimes.put("17:12", "06:58 AM");
        sunriseTimes.put("18:12", "06:59 AM");
        sunriseTimes.put("19:12", "06:59 AM");
        // The hour changes from 06 to 07 between day 19 (06:59 AM) and day 20 (07:00 AM).
        sunriseTimes.put("20:12", "07:00 AM");
        sunriseTimes.put("21:12", "07:00 AM");
        sunriseTimes.put("22:12", "07:01 AM");
        sunriseTimes.put("23:12", "07:01 AM");
        sunriseTimes.put("24:12", "07:02 AM");
        sunriseTimes.put("25:12", "07:02 AM");
        sunriseTimes.put("26:12", "07:03 AM");
        sunriseTimes.put("27:12", "07:03 AM");
        sunriseTimes.put("28:12", "07:04 AM");
        sunriseTimes.put("29:12", "07:04 AM");
        sunriseTimes.put("30:12", "07:04 AM");
        sunriseTimes.put("31:12", "07:05 AM");
    }

    /**
     * Fills the 30 keys of month 6 in dhuhrTimes. Values rise from 12:20 PM to 12:26 PM in steps
     * of one minute roughly every five days.
     */
    public static void fillDhuhrJune() {
        // 12:20 PM is the earliest dhuhrTimes value written in this class.
        dhuhrTimes.put("01:06", "12:20 PM");
        dhuhrTimes.put("02:06", "12:20 PM");
        dhuhrTimes.put("03:06", "12:20 PM");
        dhuhrTimes.put("04:06", "12:20 PM");
        dhuhrTimes.put("05:06", "12:21 PM");
        dhuhrTimes.put("06:06", "12:21 PM");
        dhuhrTimes.put("07:06", "12:21 PM");
        dhuhrTimes.put("08:06", "12:21 PM");
        dhuhrTimes.put("09:06", "12:21 PM");
        dhuhrTimes.put("10:06", "12:22 PM");
        dhuhrTimes.put("11:06", "12:22 PM");
        dhuhrTimes.put("12:06", "12:22 PM");
        dhuhrTimes.put("13:06", "12:22 PM");
        dhuhrTimes.put("14:06", "12:22 PM");
        dhuhrTimes.put("15:06", "12:23 PM");
        dhuhrTimes.put("16:06", "12:23 PM");
        dhuhrTimes.put("17:06", "12:23 PM");
        dhuhrTimes.put("18:06", "12:23 PM");
        dhuhrTimes.put("19:06", "12:23 PM");
        dhuhrTimes.put("20:06", "12:24 PM");
        dhuhrTimes.put("21:06", "12:24 PM");
        dhuhrTimes.put("22:06", "12:24 PM");
        dhuhrTimes.put("23:06", "12:24 PM");
        dhuhrTimes.put("24:06", "12:25 PM");
        dhuhrTimes.put("25:06", "12:25 PM");
        dhuhrTimes.put("26:06", "12:25 PM");
        dhuhrTimes.put("27:06", "12:25 PM");
        dhuhrTimes.put("28:06", "12:25 PM");
        dhuhrTimes.put("29:06", "12:26 PM");
        dhuhrTimes.put("30:06", "12:26 PM");
    }

    /**
     * Fills the 30 keys of month 6 in fajrTimes. Values dip from 04:12 AM to 04:11 AM, stay there
     * through day 18, then rise to 04:15 AM.
     */
    public static void fillFajrJune() {
        // Only day 1 reads 04:12 AM before the table drops to its 04:11 AM minimum for days 2 to
        // 18.
        fajrTimes.put("01:06", "04:12 AM");
        fajrTimes.put("02:06", "04:11 AM");
        fajrTimes.put("03:06", "04:11 AM");
        fajrTimes.put("04:06", "04:11 AM");
        fajrTimes.put("05:06", "04:11 AM");
        fajrTimes.put("06:06", "04:11 AM");
        fajrTimes.put("07:06", "04:11 AM");
        fajrTimes.put("08:06", "04:11 AM");
        fajrTimes.put("09:06", "04:11 AM");
        fajrTimes.put("10:06", "04:11 AM");
        fajrTimes.put("11:06", "04:11 AM");
        fajrTimes.put("12:06", "04:11 AM");
        fajrTimes.put("13:06", "04:11 AM");
        fajrTimes.put("14:06", "04:11 AM");
        fajrTimes.put("15:06", "04:11 AM");
        fajrTimes.put("16:06", "04:11 AM");
        fajrTimes.put("17:06", "04:11 AM");
        fajrTimes.put("18:06", "04:11 AM");
        fajrTimes.put("19:06", "04:12 AM");
        fajrTimes.put("20:06", "04:12 AM");
        fajrTimes.put("21:06", "04:12 AM");
        fajrTimes.put("22:06", "04:12 AM");
        fajrTimes.put("23:06", "04:12 AM");
        fajrTimes.put("24:06", "04:13 AM");
        fajrTimes.put("25:06", "04:13 AM");
        fajrTimes.put("26:06", "04:13 AM");
        fajrTimes.put("27:06", "04:14 AM");
        fajrTimes.put("28:06", "04:14 AM");
        fajrTimes.put("29:06", "04:14 AM");
        // This 04:15 AM is repeated as day 1 of month 7 in fillFajrJuly. Month 6 has 30 days, so
        // no day 31 key is written.
        fajrTimes.put("30:06", "04:15 AM");
    }
}
