package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM" (day of month, then month), valued by a "hh:mm AM/PM" time.
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class PrayerTimeTables43 {

    // All of these maps are raw and never assigned in this class, so every one must be set before
    // any fill method runs, or its first put throws a NullPointerException. Keys are "dd:MM" with
    // the day first: "01:11" is the first of November, not the eleventh of January. Both parts are
    // zero-padded to two digits, so a lookup must build its key the same way; "1:11" matches
    // nothing.
    public static Map fajr;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map asrTimes;
    public static Map eveningTimes;
    public static Map duskTimes;
    public static Map eveningTimes2;
    public static Map sunrise;
    public static Map dawnTimes;
    public static Map dhuhr;
    public static Map asr;
    public static Map afternoonTimes2;
    public static Map maghribTimes;
    public static Map duskTimes2;
    public static Map eightPmTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map afternoonTimes3;
    public static Map asrTimes2;
    public static Map eveningTimes3;
    public static Map lateNightTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes2;

    // Runs the twelve monthly Asr fills in calendar order. Each month's fill writes only keys
    // ending in its own ":MM", so months never overwrite one another and the order does not change
    // the result. Running it again puts the same pairs again, which replaces equal values and
    // leaves the map unchanged.
    public static void loadAllAsr() {
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        fillAsrDecember();
    }

    // Runs the twelve monthly Dhuhr fills in calendar order. As with Asr, each month writes a
    // separate key range, so a month can be reloaded alone without touching the others.
    public static void loadAllDhuhr() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch();
        fillDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillDhuhrAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        fillDhuhrDecember();
    }

    // Runs the twelve monthly Fajr fills in calendar order. The target map must already exist
    // before this runs.
    public static void loadAllFajr() {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        fillFajrApril();
        fillFajrMay();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAugust();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillFajrDecember();
    }

    // Writes the same "08:00 PM" for every day of November, so this table does not vary through
    // the month. November has 30 days, so the last key is "30:11" and there is no "31:11" entry.
    public static void fillEveningNovember() {
        eveningTimes2.put("01:11", "08:00 PM");
        eveningTimes2.put("02:11", "08:00 PM");
        eveningTimes2.put("03:11", "08:00 PM");
        eveningTimes2.put("04:11", "08:00 PM");
        eveningTimes2.put("05:11", "08:00 PM");
        eveningTimes2.put("06:11", "08:00 PM");
        eveningTimes2.put("07:11", "08:00 PM");
        eveningTimes2.put("08:11", "08:00 PM");
        eveningTimes2.put("09:11", "08:00 PM");
        eveningTimes2.put("10:11", "08:00 PM");
        eveningTimes2.put("11:11", "08:00 PM");
        eveningTimes2.put("12:11", "08:00 PM");
        eveningTimes2.put("13:11", "08:00 PM");
        eveningTimes2.put("14:11", "08:00 PM");
        eveningTimes2.put("15:11", "08:00 PM");
        eveningTimes2.put("16:11", "08:00 PM");
        eveningTimes2.put("17:11", "08:00 PM");
        eveningTimes2.put("18:11", "08:00 PM");
        eveningTimes2.put("19:11", "08:00 PM");
        eveningTimes2.put("20:11", "08:00 PM");
        eveningTimes2.put("21:11", "08:00 PM");
        eveningTimes2.put("22:11", "08:00 PM");
        eveningTimes2.put("23:11", "08:00 PM");
        eveningTimes2.put("24:11", "08:00 PM");
        eveningTimes2.put("25:11", "08:00 PM");
        eveningTimes2.put("26:11", "08:00 PM");
        eveningTimes2.put("27:11", "08:00 PM");
        eveningTimes2.put("28:11", "08:00 PM");
        eveningTimes2.put("29:11", "08:00 PM");
        eveningTimes2.put("30:11", "08:00 PM");
    }

    // Times are 12-hour strings, so they must be parsed before they are compared. As text, "07:15
    // PM" sorts correctly against "07:16 PM" only because both share "PM" and a two-digit hour.
    // Mid-month the value drops to 07:15 and then climbs back to 07:18 by the 30th, so within a
    // month the times need not move in one direction.
    public static void fillLateNightNovember() {
        lateNightTimes.put("01:11", "07:17 PM");
        lateNightTimes.put("02:11", "07:17 PM");
        lateNightTimes.put("03:11", "07:17 PM");
        lateNightTimes.put("04:11", "07:16 PM");
        lateNightTimes.put("05:11", "07:16 PM");
        lateNightTimes.put("06:11", "07:16 PM");
        lateNightTimes.put("07:11", "07:16 PM");
        lateNightTimes.put("08:11", "07:16 PM");
        lateNightTimes.put("09:11", "07:16 PM");
        lateNightTimes.put("10:11", "07:16 PM");
        lateNightTimes.put("11:11", "07:16 PM");
        lateNightTimes.put("12:11", "07:16 PM");
        lateNightTimes.put("13:11", "07:16 PM");
        lateNightTimes.put("14:11", "07:15 PM");
        lateNightTimes.put("15:11", "07:15 PM");
        lateNightTimes.put("16:11", "07:16 PM");
        lateNightTimes.put("17:11", "07:16 PM");
        lateNightTimes.put("18:11", "07:16 PM");
        lateNightTimes.put("19:11", "07:16 PM");
        lateNightTimes.put("20:11", "07:16 PM");
        lateNightTimes.put("21:11", "07:16 PM");
        lateNightTimes.put("22:11", "07:16 PM");
        lateNightTimes.put("23:11", "07:16 PM");
        lateNightTimes.put("24:11", "07:16 PM");
        lateNightTimes.put("25:11", "07:17 PM");
        lateNightTimes.put("26:11", "07:17 PM");
        lateNightTimes.put("27:11", "07:17 PM");
        lateNightTimes.put("28:11", "07:17 PM");
        lateNightTimes.put("29:11", "07:18 PM");
        lateNightTimes.put("30:11", "07:18 PM");
    }

    // June has 30 entries, ending at "30:06". Sunrise drifts later by 5 minutes across the month,
    // from 06:03 on the 1st to 06:08 on the 30th, and many consecutive days share a minute.
    public static void fillSunriseJune() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:07 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:08 AM");
        sunriseTimes.put("30:06", "06:08 AM");
    }

    // Fills April into asrTimes2 with keys "01:04" through "30:04". The values reach their
    // earliest point, 04:51 PM, from the 21st to the 25th, then rise again to 04:53 PM by the
    // 30th.
    public static void fillAsrApril() {
        asrTimes2.put("01:04", "04:57 PM");
        asrTimes2.put("02:04", "04:57 PM");
        asrTimes2.put("03:04", "04:56 PM");
        asrTimes2.put("04:04", "04:56 PM");
        asrTimes2.put("05:04", "04:56 PM");
        asrTimes2.put("06:04", "04:56 PM");
        asrTimes2.put("07:04", "04:55 PM");
        asrTimes2.put("08:04", "04:55 PM");
        asrTimes2.put("09:04", "04:55 PM");
        asrTimes2.put("10:04", "04:54 PM");
        asrTimes2.put("11:04", "04:54 PM");
        asrTimes2.put("12:04", "04:54 PM");
        asrTimes2.put("13:04", "04:54 PM");
        asrTimes2.put("14:04", "04:53 PM");
        asrTimes2.put("15:04", "04:53 PM");
        asrTimes2.put("16:04", "04:53 PM");
        asrTimes2.put("17:04", "04:52 PM");
        asrTimes2.put("18:04", "04:52 PM");
        asrTimes2.put("19:04", "04:52 PM");
        asrTimes2.put("20:04", "04:52 PM");
        asrTimes2.put("21:04", "04:51 PM");
        asrTimes2.put("22:04", "04:51 PM");
        asrTimes2.put("23:04", "04:51 PM");
        asrTimes2.put("24:04", "04:51 PM");
        asrTimes2.put("25:04", "04:51 PM");
        asrTimes2.put("26:04", "04:52 PM");
        asrTimes2.put("27:04", "04:52 PM");
        asrTimes2.put("28:04", "04:52 PM");
        asrTimes2.put("29:04", "04:52 PM");
        asrTimes2.put("30:04", "04:53 PM");
    }

    // April Dhuhr values all fall in the 12 o'clock hour with "PM". If these strings are converted
    // to a 24-hour clock, "12:xx PM" must stay at 12 and not become 24. Across the month they move
    // 7 minutes earlier, from 12:37 to 12:30.
    public static void fillDhuhrApril() {
        dhuhr.put("01:04", "12:37 PM");
        dhuhr.put("02:04", "12:37 PM");
        dhuhr.put("03:04", "12:36 PM");
        dhuhr.put("04:04", "12:36 PM");
        dhuhr.put("05:04", "12:36 PM");
        dhuhr.put("06:04", "12:36 PM");
        dhuhr.put("07:04", "12:35 PM");
        dhuhr.put("08:04", "12:35 PM");
        dhuhr.put("09:04", "12:35 PM");
        dhuhr.put("10:04", "12:34 PM");
        dhuhr.put("11:04", "12:34 PM");
        dhuhr.put("12:04", "12:34 PM");
        dhuhr.put("13:04", "12:34 PM");
        dhuhr.put("14:04", "12:33 PM");
        dhuhr.put("15:04", "12:33 PM");
        dhuhr.put("16:04", "12:33 PM");
        dhuhr.put("17:04", "12:33 PM");
        dhuhr.put("18:04", "12:32 PM");
        dhuhr.put("19:04", "12:32 PM");
        dhuhr.put("20:04", "12:32 PM");
        dhuhr.put("21:04", "12:32 PM");
        dhuhr.put("22:04", "12:32 PM");
        dhuhr.put("23:04", "12:31 PM");
        dhuhr.put("24:04", "12:31 PM");
        dhuhr.put("25:04", "12:31 PM");
        dhuhr.put("26:04", "12:31 PM");
        dhuhr.put("27:04", "12:31 PM");
        dhuhr.put("28:04", "12:31 PM");
        dhuhr.put("29:04", "12:30 PM");
        dhuhr.put("30:04", "12:30 PM");
    }

    // April Fajr gets earlier by about a minute every day or two: 05:06 AM on the 1st to 04:46 AM
    // on the 30th, a 20-minute shift. The hour crosses from 05 to 04 on the 10th, so any code that
    // reads only the minutes would go wrong here.
    public static void fillFajrApril() {
        fajr.put("01:04", "05:06 AM");
        fajr.put("02:04", "05:05 AM");
        fajr.put("03:04", "05:04 AM");
        fajr.put("04:04", "05:04 AM");
        fajr.put("05:04", "05:03 AM");
        fajr.put("06:04", "05:02 AM");
        fajr.put("07:04", "05:01 AM");
        fajr.put("08:04", "05:01 AM");
        fajr.put("09:04", "05:00 AM");
        fajr.put("10:04", "04:59 AM");
        fajr.put("11:04", "04:59 AM");
        fajr.put("12:04", "04:58 AM");
        fajr.put("13:04", "04:57 AM");
        fajr.put("14:04", "04:56 AM");
        fajr.put("15:04", "04:56 AM");
        fajr.put("16:04", "04:55 AM");
        fajr.put("17:04", "04:54 AM");
        fajr.put("18:04", "04:54 AM");
        fajr.put("19:04", "04:53 AM");
        fajr.put("20:04", "04:52 AM");
        fajr.put("21:04", "04:52 AM");
        fajr.put("22:04", "04:51 AM");
        fajr.put("23:04", "04:50 AM");
        fajr.put("24:04", "04:50 AM");
        fajr.put("25:04", "04:49 AM");
        fajr.put("26:04", "04:49 AM");
        fajr.put("27:04", "04:48 AM");
        fajr.put("28:04", "04:47 AM");
        fajr.put("29:04", "04:47 AM");
        fajr.put("30:04", "04:46 AM");
    }

    // Like November, October holds a constant "08:00 PM" on every day. It has 31 entries,
    // including "31:10".
    public static void fillEveningOctober() {
        eveningTimes2.put("01:10", "08:00 PM");
        eveningTimes2.put("02:10", "08:00 PM");
        eveningTimes2.put("03:10", "08:00 PM");
        eveningTimes2.put("04:10", "08:00 PM");
        eveningTimes2.put("05:10", "08:00 PM");
        eveningTimes2.put("06:10", "08:00 PM");
        eveningTimes2.put("07:10", "08:00 PM");
        eveningTimes2.put("08:10", "08:00 PM");
        eveningTimes2.put("09:10", "08:00 PM");
        eveningTimes2.put("10:10", "08:00 PM");
        eveningTimes2.put("11:10", "08:00 PM");
        eveningTimes2.put("12:10", "08:00 PM");
        eveningTimes2.put("13:10", "08:00 PM");
        eveningTimes2.put("14:10", "08:00 PM");
        eveningTimes2.put("15:10", "08:00 PM");
        eveningTimes2.put("16:10", "08:00 PM");
        eveningTimes2.put("17:10", "08:00 PM");
        eveningTimes2.put("18:10", "08:00 PM");
        eveningTimes2.put("19:10", "08:00 PM");
        eveningTimes2.put("20:10", "08:00 PM");
        eveningTimes2.put("21:10", "08:00 PM");
        eveningTimes2.put("22:10", "08:00 PM");
        eveningTimes2.put("23:10", "08:00 PM");
        eveningTimes2.put("24:10", "08:00 PM");
        eveningTimes2.put("25:10", "08:00 PM");
        eveningTimes2.put("26:10", "08:00 PM");
        eveningTimes2.put("27:10", "08:00 PM");
        eveningTimes2.put("28:10", "08:00 PM");
        eveningTimes2.put("29:10", "08:00 PM");
        eveningTimes2.put("30:10", "08:00 PM");
        eveningTimes2.put("31:10", "08:00 PM");
    }

    // October values get earlier through the month, from 07:32 PM on the 1st to 07:17 PM on the
    // 31st. The 07:17 on the 31st matches November's first days, so the two months join without a
    // gap.
    public static void fillLateNightOctober() {
        lateNightTimes.put("01:10", "07:32 PM");
        lateNightTimes.put("02:10", "07:31 PM");
        lateNightTimes.put("03:10", "07:31 PM");
        lateNightTimes.put("04:10", "07:30 PM");
        lateNightTimes.put("05:10", "07:30 PM");
        lateNightTimes.put("06:10", "07:29 PM");
        lateNightTimes.put("07:10", "07:28 PM");
        lateNightTimes.put("08:10", "07:28 PM");
        lateNightTimes.put("09:10", "07:27 PM");
        lateNightTimes.put("10:10", "07:27 PM");
        lateNightTimes.put("11:10", "07:26 PM");
        lateNightTimes.put("12:10", "07:25 PM");
        lateNightTimes.put("13:10", "07:25 PM");
        lateNightTimes.put("14:10", "07:24 PM");
        lateNightTimes.put("15:10", "07:24 PM");
        lateNightTimes.put("16:10", "07:23 PM");
        lateNightTimes.put("17:10", "07:23 PM");
        lateNightTimes.put("18:10", "07:22 PM");
        lateNightTimes.put("19:10", "07:22 PM");
        lateNightTimes.put("20:10", "07:21 PM");
        lateNightTimes.put("21:10", "07:21 PM");
        lateNightTimes.put("22:10", "07:20 PM");
        lateNightTimes.put("23:10", "07:20 PM");
        lateNightTimes.put("24:10", "07:20 PM");
        lateNightTimes.put("25:10", "07:19 PM");
        lateNightTimes.put("26:10", "07:19 PM");
        lateNightTimes.put("27:10", "07:19 PM");
        lateNightTimes.put("28:10", "07:18 PM");
        lateNightTimes.put("29:10", "07:18 PM");
        lateNightTimes.put("30:10", "07:18 PM");
        lateNightTimes.put("31:10", "07:17 PM");
    }

    // March has 31 entries. Sunrise moves from 06:46 AM to 06:27 AM, 19 minutes earlier, mostly
    // one minute every day or two.
    public static void fillSunriseMarch() {
        sunriseTimes.put("01:03", "06:46 AM");
        sunriseTimes.put("02:03", "06:46 AM");
        sunriseTimes.put("03:03", "06:45 AM");
        sunriseTimes.put("04:03", "06:44 AM");
        sunriseTimes.put("05:03", "06:44 AM");
        sunriseTimes.put("06:03", "06:43 AM");
        sunriseTimes.put("07:03", "06:43 AM");
        sunriseTimes.put("08:03", "06:42 AM");
        sunriseTimes.put("09:03", "06:41 AM");
        sunriseTimes.put("10:03", "06:41 AM");
        sunriseTimes.put("11:03", "06:40 AM");
        sunriseTimes.put("12:03", "06:40 AM");
        sunriseTimes.put("13:03", "06:39 AM");
        sunriseTimes.put("14:03", "06:38 AM");
        sunriseTimes.put("15:03", "06:38 AM");
        sunriseTimes.put("16:03", "06:37 AM");
        sunriseTimes.put("17:03", "06:36 AM");
        sunriseTimes.put("18:03", "06:36 AM");
        sunriseTimes.put("19:03", "06:35 AM");
        sunriseTimes.put("20:03", "06:34 AM");
        sunriseTimes.put("21:03", "06:34 AM");
        sunriseTimes.put("22:03", "06:33 AM");
        sunriseTimes.put("23:03", "06:32 AM");
        sunriseTimes.put("24:03", "06:32 AM");
        sunriseTimes.put("25:03", "06:31 AM");
        sunriseTimes.put("26:03", "06:30 AM");
        sunriseTimes.put("27:03", "06:30 AM");
        sunriseTimes.put("28:03", "06:29 AM");
        sunriseTimes.put("29:03", "06:28 AM");
        sunriseTimes.put("30:03", "06:28 AM");
        sunriseTimes.put("31:03", "06:27 AM");
    }

    // Fills August into asrTimes2 with keys "01:08" through "31:08". The values cross from the 05
    // hour to the 04 hour between the 13th (05:00 PM) and the 14th (04:59 PM).
    public static void fillAsrAugust() {
        asrTimes2.put("01:08", "05:06 PM");
        asrTimes2.put("02:08", "05:05 PM");
        asrTimes2.put("03:08", "05:05 PM");
        asrTimes2.put("04:08", "05:04 PM");
        asrTimes2.put("05:08", "05:04 PM");
        asrTimes2.put("06:08", "05:04 PM");
        asrTimes2.put("07:08", "05:03 PM");
        asrTimes2.put("08:08", "05:03 PM");
        asrTimes2.put("09:08", "05:02 PM");
        asrTimes2.put("10:08", "05:02 PM");
        asrTimes2.put("11:08", "05:01 PM");
        asrTimes2.put("12:08", "05:01 PM");
        asrTimes2.put("13:08", "05:00 PM");
        asrTimes2.put("14:08", "04:59 PM");
        asrTimes2.put("15:08", "04:59 PM");
        asrTimes2.put("16:08", "04:58 PM");
        asrTimes2.put("17:08", "04:57 PM");
        asrTimes2.put("18:08", "04:57 PM");
        asrTimes2.put("19:08", "04:56 PM");
        asrTimes2.put("20:08", "04:56 PM");
        asrTimes2.put("21:08", "04:56 PM");
        asrTimes2.put("22:08", "04:56 PM");
        asrTimes2.put("23:08", "04:55 PM");
        asrTimes2.put("24:08", "04:55 PM");
        asrTimes2.put("25:08", "04:55 PM");
        asrTimes2.put("26:08", "04:55 PM");
        asrTimes2.put("27:08", "04:54 PM");
        asrTimes2.put("28:08", "04:54 PM");
        asrTimes2.put("29:08", "04:54 PM");
        asrTimes2.put("30:08", "04:54 PM");
        asrTimes2.put("31:08", "04:53 PM");
    }

    // August Dhuhr changes slowly: 12:40 PM on the 1st, then 12:39 PM for nine days, ending at
    // 12:33 PM on the 31st.
    public static void fillDhuhrAugust() {
        dhuhr.put("01:08", "12:40 PM");
        dhuhr.put("02:08", "12:39 PM");
        dhuhr.put("03:08", "12:39 PM");
        dhuhr.put("04:08", "12:39 PM");
        dhuhr.put("05:08", "12:39 PM");
        dhuhr.put("06:08", "12:39 PM");
        dhuhr.put("07:08", "12:39 PM");
        dhuhr.put("08:08", "12:39 PM");
        dhuhr.put("09:08", "12:39 PM");
        dhuhr.put("10:08", "12:39 PM");
        dhuhr.put("11:08", "12:38 PM");
        dhuhr.put("12:08", "12:38 PM");
        dhuhr.put("13:08", "12:38 PM");
        dhuhr.put("14:08", "12:38 PM");
        dhuhr.put("15:08", "12:38 PM");
        dhuhr.put("16:08", "12:37 PM");
        dhuhr.put("17:08", "12:37 PM");
        dhuhr.put("18:08", "12:37 PM");
        dhuhr.put("19:08", "12:37 PM");
        dhuhr.put("20:08", "12:37 PM");
        dhuhr.put("21:08", "12:36 PM");
        dhuhr.put("22:08", "12:36 PM");
        dhuhr.put("23:08", "12:36 PM");
        dhuhr.put("24:08", "12:36 PM");
        dhuhr.put("25:08", "12:35 PM");
        dhuhr.put("26:08", "12:35 PM");
        dhuhr.put("27:08", "12:35 PM");
        dhuhr.put("28:08", "12:34 PM");
        dhuhr.put("29:08", "12:34 PM");
        dhuhr.put("30:08", "12:34 PM");
        dhuhr.put("31:08", "12:33 PM");
    }

    // Unlike April, August Fajr gets later through the month, from 04:51 AM to 04:58 AM. Code that
    // assumes a fixed direction of change across the year does not hold for these tables.
    public static void fillFajrAugust() {
        fajr.put("01:08", "04:51 AM");
        fajr.put("02:08", "04:51 AM");
        fajr.put("03:08", "04:51 AM");
        fajr.put("04:08", "04:52 AM");
        fajr.put("05:08", "04:52 AM");
        fajr.put("06:08", "04:52 AM");
        fajr.put("07:08", "04:53 AM");
        fajr.put("08:08", "04:53 AM");
        fajr.put("09:08", "04:53 AM");
        fajr.put("10:08", "04:53 AM");
        fajr.put("11:08", "04:54 AM");
        fajr.put("12:08", "04:54 AM");
        fajr.put("13:08", "04:54 AM");
        fajr.put("14:08", "04:55 AM");
        fajr.put("15:08", "04:55 AM");
        fajr.put("16:08", "04:55 AM");
        fajr.put("17:08", "04:55 AM");
        fajr.put("18:08", "04:55 AM");
        fajr.put("19:08", "04:56 AM");
        fajr.put("20:08", "04:56 AM");
        fajr.put("21:08", "04:56 AM");
        fajr.put("22:08", "04:56 AM");
        fajr.put("23:08", "04:56 AM");
        fajr.put("24:08", "04:57 AM");
        fajr.put("25:08", "04:57 AM");
        fajr.put("26:08", "04:57 AM");
        fajr.put("27:08", "04:57 AM");
        fajr.put("28:08", "04:57 AM");
        fajr.put("29:08", "04:57 AM");
        fajr.put("30:08", "04:57 AM");
        fajr.put("31:08", "04:58 AM");
    }

    // September holds a constant "08:00 PM" for all 30 days. There is no "31:09" key.
    public static void fillEveningSeptember() {
        eveningTimes2.put("01:09", "08:00 PM");
        eveningTimes2.put("02:09", "08:00 PM");
        eveningTimes2.put("03:09", "08:00 PM");
        eveningTimes2.put("04:09", "08:00 PM");
        eveningTimes2.put("05:09", "08:00 PM");
        eveningTimes2.put("06:09", "08:00 PM");
        eveningTimes2.put("07:09", "08:00 PM");
        eveningTimes2.put("08:09", "08:00 PM");
        eveningTimes2.put("09:09", "08:00 PM");
        eveningTimes2.put("10:09", "08:00 PM");
        eveningTimes2.put("11:09", "08:00 PM");
        eveningTimes2.put("12:09", "08:00 PM");
        eveningTimes2.put("13:09", "08:00 PM");
        eveningTimes2.put("14:09", "08:00 PM");
        eveningTimes2.put("15:09", "08:00 PM");
        eveningTimes2.put("16:09", "08:00 PM");
        eveningTimes2.put("17:09", "08:00 PM");
        eveningTimes2.put("18:09", "08:00 PM");
        eveningTimes2.put("19:09", "08:00 PM");
        eveningTimes2.put("20:09", "08:00 PM");
        eveningTimes2.put("21:09", "08:00 PM");
        eveningTimes2.put("22:09", "08:00 PM");
        eveningTimes2.put("23:09", "08:00 PM");
        eveningTimes2.put("24:09", "08:00 PM");
        eveningTimes2.put("25:09", "08:00 PM");
        eveningTimes2.put("26:09", "08:00 PM");
        eveningTimes2.put("27:09", "08:00 PM");
        eveningTimes2.put("28:09", "08:00 PM");
        eveningTimes2.put("29:09", "08:00 PM");
        eveningTimes2.put("30:09", "08:00 PM");
    }

    // September values fall steadily, from 07:54 PM on the 1st to 07:33 PM on the 30th, a
    // 21-minute drop. That is roughly three minutes every four days, the fastest change among the
    // late-night months shown. The 30th's 07:33 is one minute later than October 1st's 07:32.
    public static void fillLateNightSeptember() {
        lateNightTimes.put("01:09", "07:54 PM");
        lateNightTimes.put("02:09", "07:53 PM");
        lateNightTimes.put("03:09", "07:53 PM");
        lateNightTimes.put("04:09", "07:52 PM");
        lateNightTimes.put("05:09", "07:51 PM");
        lateNightTimes.put("06:09", "07:50 PM");
        lateNightTimes.put("07:09", "07:50 PM");
        lateNightTimes.put("08:09", "07:49 PM");
        lateNightTimes.put("09:09", "07:48 PM");
        lateNightTimes.put("10:09", "07:47 PM");
        lateNightTimes.put("11:09", "07:47 PM");
        lateNightTimes.put("12:09", "07:46 PM");
        lateNightTimes.put("13:09", "07:45 PM");
        lateNightTimes.put("14:09", "07:44 PM");
        lateNightTimes.put("15:09", "07:44 PM");
        lateNightTimes.put("16:09", "07:43 PM");
        lateNightTimes.put("17:09", "07:42 PM");
        lateNightTimes.put("18:09", "07:41 PM");
        lateNightTimes.put("19:09", "07:41 PM");
        lateNightTimes.put("20:09", "07:40 PM");
        lateNightTimes.put("21:09", "07:39 PM");
        lateNightTimes.put("22:09", "07:38 PM");
        lateNightTimes.put("23:09", "07:38 PM");
        lateNightTimes.put("24:09", "07:37 PM");
        lateNightTimes.put("25:09", "07:36 PM");
        lateNightTimes.put("26:09", "07:36 PM");
        lateNightTimes.put("27:09", "07:35 PM");
        lateNightTimes.put("28:09", "07:34 PM");
        lateNightTimes.put("29:09", "07:33 PM");
        lateNightTimes.put("30:09", "07:33 PM");
    }

    // May has 31 entries. Sunrise eases from 06:10 AM to 06:03 AM and holds at 06:03 from the
    // 23rd. June's table then opens at the same 06:03, so the two months meet without a jump.
    public static void fillSunriseMay() {
        sunriseTimes.put("01:05", "06:10 AM");
        sunriseTimes.put("02:05", "06:09 AM");
        sunriseTimes.put("03:05", "06:09 AM");
        sunriseTimes.put("04:05", "06:08 AM");
        sunriseTimes.put("05:05", "06:08 AM");
        sunriseTimes.put("06:05", "06:08 AM");
        sunriseTimes.put("07:05", "06:07 AM");
        sunriseTimes.put("08:05", "06:07 AM");
        sunriseTimes.put("09:05", "06:07 AM");
        sunriseTimes.put("10:05", "06:06 AM");
        sunriseTimes.put("11:05", "06:06 AM");
        sunriseTimes.put("12:05", "06:06 AM");
        sunriseTimes.put("13:05", "06:05 AM");
        sunriseTimes.put("14:05", "06:05 AM");
        sunriseTimes.put("15:05", "06:05 AM");
        sunriseTimes.put("16:05", "06:05 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:04 AM");
        sunriseTimes.put("21:05", "06:04 AM");
        sunriseTimes.put("22:05", "06:04 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

}
