package app.prayer;
import java.util.HashMap;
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
    public static void loadGroupA() {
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
    public static void loadGroupB() {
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
    public static void loadGroupC() {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch();
        fillFajrApril();
        fillFajrMay();
        fillFajrJune2();
        fillFajrJuly();
        fillFajrAugust();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillFajrDecember();
    }

    // Writes the same "08:00 PM" for every day of November, so this table does not vary through
    // the month. November has 30 days, so the last key is "30:11" and there is no "31:11" entry.
    public static void fillTableGDaysEnd11() {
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
    public static void fillTableVDaysEnd11() {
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
    public static void fillTablePDaysEnd06() {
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
    public static void fillTableGDaysEnd10() {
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
    public static void fillTableVDaysEnd10() {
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
    public static void fillTablePDaysEnd03() {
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
    public static void fillTableGDaysEnd09() {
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
    public static void fillTableVDaysEnd09() {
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
    public static void fillTablePDaysEnd05() {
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

// Timetables keyed by "dd:MM" date, holding the prayer time as "hh:mm AM/PM".
    /**
     * All six tables are shared static maps that every loader writes into directly. Each map must
     * be assigned before its loader runs, otherwise the first put throws a NullPointerException.
     * The raw Map type means keys and values are not type-checked, so callers must cast looked-up
     * values to String themselves.
     */

    /**
     * Keys are day first, then month. For example, "01:12" means 1 December, not twelve minutes
     * past one. A lookup key built month first would miss every entry.
     */
    public static void fillAsrDecember() {
        // Values are zero-padded 12-hour strings, so plain string order does not sort them across
        // AM and PM. For example, "12:22 PM" sorts after "04:27 PM" as text although it is earlier
        // in the day. Parse a value before comparing times.
        asrTimes2.put("01:12", "04:27 PM");
        asrTimes2.put("02:12", "04:27 PM");
        asrTimes2.put("03:12", "04:27 PM");
        asrTimes2.put("04:12", "04:28 PM");
        asrTimes2.put("05:12", "04:28 PM");
        asrTimes2.put("06:12", "04:28 PM");
        asrTimes2.put("07:12", "04:28 PM");
        asrTimes2.put("08:12", "04:29 PM");
        asrTimes2.put("09:12", "04:29 PM");
        asrTimes2.put("10:12", "04:29 PM");
        asrTimes2.put("11:12", "04:30 PM");
        asrTimes2.put("12:12", "04:30 PM");
        asrTimes2.put("13:12", "04:31 PM");
        asrTimes2.put("14:12", "04:31 PM");
        asrTimes2.put("15:12", "04:32 PM");
        asrTimes2.put("16:12", "04:32 PM");
        asrTimes2.put("17:12", "04:32 PM");
        asrTimes2.put("18:12", "04:33 PM");
        asrTimes2.put("19:12", "04:33 PM");
        asrTimes2.put("20:12", "04:34 PM");
        asrTimes2.put("21:12", "04:34 PM");
        asrTimes2.put("22:12", "04:35 PM");
        asrTimes2.put("23:12", "04:35 PM");
        asrTimes2.put("24:12", "04:36 PM");
        asrTimes2.put("25:12", "04:36 PM");
        asrTimes2.put("26:12", "04:37 PM");
        asrTimes2.put("27:12", "04:37 PM");
        asrTimes2.put("28:12", "04:38 PM");
        asrTimes2.put("29:12", "04:39 PM");
        asrTimes2.put("30:12", "04:39 PM");
        asrTimes2.put("31:12", "04:40 PM");
    }

    /**
     * Dhuhr values begin with "12" and carry PM. In a 12-hour reading, "12:22 PM" is 22 minutes
     * after noon, so a parser that maps hour 12 to 0 must do so only for AM.
     */
    public static void fillDhuhrDecember() {
        dhuhr.put("01:12", "12:22 PM");
        dhuhr.put("02:12", "12:23 PM");
        dhuhr.put("03:12", "12:23 PM");
        dhuhr.put("04:12", "12:23 PM");
        dhuhr.put("05:12", "12:24 PM");
        dhuhr.put("06:12", "12:24 PM");
        dhuhr.put("07:12", "12:25 PM");
        dhuhr.put("08:12", "12:25 PM");
        dhuhr.put("09:12", "12:26 PM");
        dhuhr.put("10:12", "12:26 PM");
        dhuhr.put("11:12", "12:26 PM");
        dhuhr.put("12:12", "12:27 PM");
        dhuhr.put("13:12", "12:27 PM");
        dhuhr.put("14:12", "12:28 PM");
        dhuhr.put("15:12", "12:28 PM");
        dhuhr.put("16:12", "12:29 PM");
        dhuhr.put("17:12", "12:29 PM");
        dhuhr.put("18:12", "12:30 PM");
        dhuhr.put("19:12", "12:30 PM");
        dhuhr.put("20:12", "12:31 PM");
        dhuhr.put("21:12", "12:31 PM");
        dhuhr.put("22:12", "12:32 PM");
        dhuhr.put("23:12", "12:32 PM");
        dhuhr.put("24:12", "12:33 PM");
        dhuhr.put("25:12", "12:33 PM");
        dhuhr.put("26:12", "12:34 PM");
        dhuhr.put("27:12", "12:34 PM");
        dhuhr.put("28:12", "12:35 PM");
        dhuhr.put("29:12", "12:35 PM");
        dhuhr.put("30:12", "12:36 PM");
        dhuhr.put("31:12", "12:36 PM");
    }

    /**
     * Each loader overwrites by key, because Map.put replaces an existing value. Running it twice
     * leaves the same contents, and an edited value here takes over any earlier entry for that
     * date.
     */
    public static void fillFajrDecember() {
        fajr.put("01:12", "05:11 AM");
        fajr.put("02:12", "05:12 AM");
        fajr.put("03:12", "05:12 AM");
        fajr.put("04:12", "05:13 AM");
        fajr.put("05:12", "05:13 AM");
        fajr.put("06:12", "05:13 AM");
        fajr.put("07:12", "05:14 AM");
        fajr.put("08:12", "05:14 AM");
        fajr.put("09:12", "05:15 AM");
        fajr.put("10:12", "05:15 AM");
        fajr.put("11:12", "05:16 AM");
        fajr.put("12:12", "05:16 AM");
        fajr.put("13:12", "05:17 AM");
        fajr.put("14:12", "05:17 AM");
        fajr.put("15:12", "05:18 AM");
        fajr.put("16:12", "05:18 AM");
        fajr.put("17:12", "05:19 AM");
        fajr.put("18:12", "05:19 AM");
        fajr.put("19:12", "05:20 AM");
        fajr.put("20:12", "05:20 AM");
        fajr.put("21:12", "05:21 AM");
        fajr.put("22:12", "05:21 AM");
        fajr.put("23:12", "05:22 AM");
        fajr.put("24:12", "05:22 AM");
        fajr.put("25:12", "05:23 AM");
        fajr.put("26:12", "05:23 AM");
        fajr.put("27:12", "05:24 AM");
        fajr.put("28:12", "05:24 AM");
        fajr.put("29:12", "05:25 AM");
        fajr.put("30:12", "05:25 AM");
        fajr.put("31:12", "05:26 AM");
    }

    /**
     * Despite the method name, this fills only the Isha table, for all twelve months from January
     * through December. It calls each month's loader once, and no other table is touched here.
     */
    public static void loadDecemberPrayers() {
        loadIshaJanuary();
        fillIshaFeb();
        fillIshaMarch();
        loadIshaApril();
        fillIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDec();
    }

    /**
     * Despite the method name, this fills only the Maghrib table, for all twelve months in
     * calendar order. Each loader writes distinct "dd:MM" keys, so the order of calls does not
     * change the result.
     */
    public static void loadDecemberPrayersSecond() {
        loadMaghribJanuary();
        fillMaghribFeb();
        fillMaghribMarch();
        loadMaghribApril();
        fillMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillMaghribDec();
    }

    /**
     * November has 30 days, so there is no "31:11" key. Sunrise moves from "06:24 AM" on the 1st
     * to "06:36 AM" on the 30th, which is 12 minutes later across the month.
     */
    public static void loadSunriseNovember() {
        sunriseTimes.put("01:11", "06:24 AM");
        sunriseTimes.put("02:11", "06:24 AM");
        sunriseTimes.put("03:11", "06:24 AM");
        sunriseTimes.put("04:11", "06:25 AM");
        sunriseTimes.put("05:11", "06:25 AM");
        sunriseTimes.put("06:11", "06:25 AM");
        sunriseTimes.put("07:11", "06:26 AM");
        sunriseTimes.put("08:11", "06:26 AM");
        sunriseTimes.put("09:11", "06:26 AM");
        sunriseTimes.put("10:11", "06:27 AM");
        sunriseTimes.put("11:11", "06:27 AM");
        sunriseTimes.put("12:11", "06:28 AM");
        sunriseTimes.put("13:11", "06:28 AM");
        sunriseTimes.put("14:11", "06:28 AM");
        sunriseTimes.put("15:11", "06:29 AM");
        sunriseTimes.put("16:11", "06:29 AM");
        sunriseTimes.put("17:11", "06:30 AM");
        sunriseTimes.put("18:11", "06:30 AM");
        sunriseTimes.put("19:11", "06:31 AM");
        sunriseTimes.put("20:11", "06:31 AM");
        sunriseTimes.put("21:11", "06:32 AM");
        sunriseTimes.put("22:11", "06:32 AM");
        sunriseTimes.put("23:11", "06:33 AM");
        sunriseTimes.put("24:11", "06:33 AM");
        sunriseTimes.put("25:11", "06:34 AM");
        sunriseTimes.put("26:11", "06:34 AM");
        sunriseTimes.put("27:11", "06:35 AM");
        sunriseTimes.put("28:11", "06:35 AM");
        sunriseTimes.put("29:11", "06:36 AM");
        sunriseTimes.put("30:11", "06:36 AM");
    }

    /**
     * February Asr rises from "04:56 PM" to "05:01 PM". That five-minute spread crosses the hour,
     * so the hour digits change from 04 to 05 partway through the month.
     */
    public static void fillAsrFebruary() {
        asrTimes2.put("01:02", "04:56 PM");
        asrTimes2.put("02:02", "04:56 PM");
        asrTimes2.put("03:02", "04:57 PM");
        asrTimes2.put("04:02", "04:57 PM");
        asrTimes2.put("05:02", "04:57 PM");
        asrTimes2.put("06:02", "04:58 PM");
        asrTimes2.put("07:02", "04:58 PM");
        asrTimes2.put("08:02", "04:58 PM");
        asrTimes2.put("09:02", "04:59 PM");
        asrTimes2.put("10:02", "04:59 PM");
        asrTimes2.put("11:02", "04:59 PM");
        asrTimes2.put("12:02", "04:59 PM");
        asrTimes2.put("13:02", "05:00 PM");
        asrTimes2.put("14:02", "05:00 PM");
        asrTimes2.put("15:02", "05:00 PM");
        asrTimes2.put("16:02", "05:00 PM");
        asrTimes2.put("17:02", "05:00 PM");
        asrTimes2.put("18:02", "05:00 PM");
        asrTimes2.put("19:02", "05:01 PM");
        asrTimes2.put("20:02", "05:01 PM");
        asrTimes2.put("21:02", "05:01 PM");
        asrTimes2.put("22:02", "05:01 PM");
        asrTimes2.put("23:02", "05:01 PM");
        asrTimes2.put("24:02", "05:01 PM");
        asrTimes2.put("25:02", "05:01 PM");
        asrTimes2.put("26:02", "05:01 PM");
        asrTimes2.put("27:02", "05:01 PM");
        asrTimes2.put("28:02", "05:01 PM");
        // A "29:02" entry is stored whatever the year, so a lookup for 29 February always finds a
        // value. A lookup in a year without that date simply never asks for this key.
        asrTimes2.put("29:02", "05:01 PM");
    }

    /**
     * Dhuhr stays at "12:47 PM" through the 22nd, then drops to "12:46 PM" and, on the 29th, to
     * "12:45 PM". Identical neighbouring values are intended entries, not gaps.
     */
    public static void fillDhuhrFebruary() {
        dhuhr.put("01:02", "12:47 PM");
        dhuhr.put("02:02", "12:47 PM");
        dhuhr.put("03:02", "12:47 PM");
        dhuhr.put("04:02", "12:47 PM");
        dhuhr.put("05:02", "12:47 PM");
        dhuhr.put("06:02", "12:47 PM");
        dhuhr.put("07:02", "12:47 PM");
        dhuhr.put("08:02", "12:47 PM");
        dhuhr.put("09:02", "12:47 PM");
        dhuhr.put("10:02", "12:47 PM");
        dhuhr.put("11:02", "12:47 PM");
        dhuhr.put("12:02", "12:47 PM");
        dhuhr.put("13:02", "12:47 PM");
        dhuhr.put("14:02", "12:47 PM");
        dhuhr.put("15:02", "12:47 PM");
        dhuhr.put("16:02", "12:47 PM");
        dhuhr.put("17:02", "12:47 PM");
        dhuhr.put("18:02", "12:47 PM");
        dhuhr.put("19:02", "12:47 PM");
        dhuhr.put("20:02", "12:47 PM");
        dhuhr.put("21:02", "12:47 PM");
        dhuhr.put("22:02", "12:47 PM");
        dhuhr.put("23:02", "12:46 PM");
        dhuhr.put("24:02", "12:46 PM");
        dhuhr.put("25:02", "12:46 PM");
        dhuhr.put("26:02", "12:46 PM");
        dhuhr.put("27:02", "12:46 PM");
        dhuhr.put("28:02", "12:46 PM");
        // This table also carries a 29 February entry, so February lookups behave the same across
        // the Asr, Dhuhr and Fajr tables.
        dhuhr.put("29:02", "12:45 PM");
    }

    /**
     * Fajr holds at "05:33 AM" for the first six days, then falls by about one minute every two to
     * three days, reaching "05:25 AM" on the 29th.
     */
    public static void fillFajrFebruary() {
        fajr.put("01:02", "05:33 AM");
        fajr.put("02:02", "05:33 AM");
        fajr.put("03:02", "05:33 AM");
        fajr.put("04:02", "05:33 AM");
        fajr.put("05:02", "05:33 AM");
        fajr.put("06:02", "05:33 AM");
        fajr.put("07:02", "05:32 AM");
        fajr.put("08:02", "05:32 AM");
        fajr.put("09:02", "05:32 AM");
        fajr.put("10:02", "05:32 AM");
        fajr.put("11:02", "05:32 AM");
        fajr.put("12:02", "05:32 AM");
        fajr.put("13:02", "05:31 AM");
        fajr.put("14:02", "05:31 AM");
        fajr.put("15:02", "05:31 AM");
        fajr.put("16:02", "05:31 AM");
        fajr.put("17:02", "05:30 AM");
        fajr.put("18:02", "05:30 AM");
        fajr.put("19:02", "05:30 AM");
        fajr.put("20:02", "05:29 AM");
        fajr.put("21:02", "05:29 AM");
        fajr.put("22:02", "05:28 AM");
        fajr.put("23:02", "05:28 AM");
        fajr.put("24:02", "05:28 AM");
        fajr.put("25:02", "05:27 AM");
        fajr.put("26:02", "05:27 AM");
        fajr.put("27:02", "05:26 AM");
        fajr.put("28:02", "05:26 AM");
        // The 29 February entry keeps Fajr in step with the Asr and Dhuhr February tables, which
        // also hold 29 days.
        fajr.put("29:02", "05:25 AM");
    }


    /**
     * Every April Isha entry is the same "08:00 PM", so this table does not follow the daily drift
     * seen in Maghrib.
     */
    public static void loadIshaApril() {
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        ishaTimes.put("19:04", "08:00 PM");
        ishaTimes.put("20:04", "08:00 PM");
        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * April has 30 days, so the last key is "30:04". Maghrib rises only three minutes here, from
     * "06:45 PM" to "06:48 PM".
     */
    public static void loadMaghribApril() {
        maghribTimes.put("01:04", "06:45 PM");
        maghribTimes.put("02:04", "06:45 PM");
        maghribTimes.put("03:04", "06:45 PM");
        maghribTimes.put("04:04", "06:45 PM");
        maghribTimes.put("05:04", "06:45 PM");
        maghribTimes.put("06:04", "06:45 PM");
        maghribTimes.put("07:04", "06:45 PM");
        maghribTimes.put("08:04", "06:45 PM");
        maghribTimes.put("09:04", "06:45 PM");
        maghribTimes.put("10:04", "06:45 PM");
        maghribTimes.put("11:04", "06:45 PM");
        maghribTimes.put("12:04", "06:45 PM");
        maghribTimes.put("13:04", "06:46 PM");
        maghribTimes.put("14:04", "06:46 PM");
        maghribTimes.put("15:04", "06:46 PM");
        maghribTimes.put("16:04", "06:46 PM");
        maghribTimes.put("17:04", "06:46 PM");
        maghribTimes.put("18:04", "06:46 PM");
        maghribTimes.put("19:04", "06:46 PM");
        maghribTimes.put("20:04", "06:46 PM");
        maghribTimes.put("21:04", "06:46 PM");
        maghribTimes.put("22:04", "06:47 PM");
        maghribTimes.put("23:04", "06:47 PM");
        maghribTimes.put("24:04", "06:47 PM");
        maghribTimes.put("25:04", "06:47 PM");
        maghribTimes.put("26:04", "06:47 PM");
        maghribTimes.put("27:04", "06:47 PM");
        maghribTimes.put("28:04", "06:48 PM");
        maghribTimes.put("29:04", "06:48 PM");
        maghribTimes.put("30:04", "06:48 PM");
    }


    /**
     * October has 31 days, so "31:10" is included. Sunrise goes from "06:19 AM" to "06:23 AM", and
     * loadSunriseNovember continues from "06:24 AM" on 1 November.
     */
    public static void loadSunriseOctober() {
        sunriseTimes.put("01:10", "06:19 AM");
        sunriseTimes.put("02:10", "06:19 AM");
        sunriseTimes.put("03:10", "06:19 AM");
        sunriseTimes.put("04:10", "06:19 AM");
        sunriseTimes.put("05:10", "06:20 AM");
        sunriseTimes.put("06:10", "06:20 AM");
        sunriseTimes.put("07:10", "06:20 AM");
        sunriseTimes.put("08:10", "06:20 AM");
        sunriseTimes.put("09:10", "06:20 AM");
        sunriseTimes.put("10:10", "06:20 AM");
        sunriseTimes.put("11:10", "06:20 AM");
        sunriseTimes.put("12:10", "06:20 AM");
        sunriseTimes.put("13:10", "06:20 AM");
        sunriseTimes.put("14:10", "06:20 AM");
        sunriseTimes.put("15:10", "06:20 AM");
        sunriseTimes.put("16:10", "06:20 AM");
        sunriseTimes.put("17:10", "06:21 AM");
        sunriseTimes.put("18:10", "06:21 AM");
        sunriseTimes.put("19:10", "06:21 AM");
        sunriseTimes.put("20:10", "06:21 AM");
        sunriseTimes.put("21:10", "06:21 AM");
        sunriseTimes.put("22:10", "06:21 AM");
        sunriseTimes.put("23:10", "06:22 AM");
        sunriseTimes.put("24:10", "06:22 AM");
        sunriseTimes.put("25:10", "06:22 AM");
        sunriseTimes.put("26:10", "06:22 AM");
        sunriseTimes.put("27:10", "06:22 AM");
        sunriseTimes.put("28:10", "06:23 AM");
        sunriseTimes.put("29:10", "06:23 AM");
        sunriseTimes.put("30:10", "06:23 AM");
        sunriseTimes.put("31:10", "06:23 AM");
    }

    /**
     * January Asr starts at "04:40 PM", which matches the "31:12" December value. The two months
     * therefore join without a jump across the year boundary.
     */
    public static void fillAsrJanuary() {
        asrTimes2.put("01:01", "04:40 PM");
        asrTimes2.put("02:01", "04:41 PM");
        asrTimes2.put("03:01", "04:41 PM");
        asrTimes2.put("04:01", "04:42 PM");
        asrTimes2.put("05:01", "04:42 PM");
        asrTimes2.put("06:01", "04:43 PM");
        asrTimes2.put("07:01", "04:44 PM");
        asrTimes2.put("08:01", "04:44 PM");
        asrTimes2.put("09:01", "04:45 PM");
        asrTimes2.put("10:01", "04:45 PM");
        asrTimes2.put("11:01", "04:46 PM");
        asrTimes2.put("12:01", "04:46 PM");
        asrTimes2.put("13:01", "04:47 PM");
        asrTimes2.put("14:01", "04:48 PM");
        asrTimes2.put("15:01", "04:48 PM");
        asrTimes2.put("16:01", "04:49 PM");
        asrTimes2.put("17:01", "04:49 PM");
        asrTimes2.put("18:01", "04:50 PM");
        asrTimes2.put("19:01", "04:50 PM");
        asrTimes2.put("20:01", "04:51 PM");
        asrTimes2.put("21:01", "04:51 PM");
        asrTimes2.put("22:01", "04:52 PM");
        asrTimes2.put("23:01", "04:52 PM");
        asrTimes2.put("24:01", "04:53 PM");
        asrTimes2.put("25:01", "04:53 PM");
        asrTimes2.put("26:01", "04:54 PM");
        asrTimes2.put("27:01", "04:54 PM");
        asrTimes2.put("28:01", "04:54 PM");
        asrTimes2.put("29:01", "04:55 PM");
        asrTimes2.put("30:01", "04:55 PM");
        asrTimes2.put("31:01", "04:56 PM");
    }

    /**
     * January Dhuhr climbs from "12:37 PM" to "12:46 PM", nine minutes. February then holds near
     * "12:47 PM".
     */
    public static void fillDhuhrJanuary() {
        dhuhr.put("01:01", "12:37 PM");
        dhuhr.put("02:01", "12:37 PM");
        dhuhr.put("03:01", "12:38 PM");
        dhuhr.put("04:01", "12:38 PM");
        dhuhr.put("05:01", "12:38 PM");
        dhuhr.put("06:01", "12:39 PM");
        dhuhr.put("07:01", "12:39 PM");
        dhuhr.put("08:01", "12:40 PM");
        dhuhr.put("09:01", "12:40 PM");
        dhuhr.put("10:01", "12:41 PM");
        dhuhr.put("11:01", "12:41 PM");
        dhuhr.put("12:01", "12:41 PM");
        dhuhr.put("13:01", "12:42 PM");
        dhuhr.put("14:01", "12:42 PM");
        dhuhr.put("15:01", "12:42 PM");
        dhuhr.put("16:01", "12:43 PM");
        dhuhr.put("17:01", "12:43 PM");
        dhuhr.put("18:01", "12:43 PM");
        dhuhr.put("19:01", "12:44 PM");
        dhuhr.put("20:01", "12:44 PM");
        dhuhr.put("21:01", "12:44 PM");
        dhuhr.put("22:01", "12:45 PM");
        dhuhr.put("23:01", "12:45 PM");
        dhuhr.put("24:01", "12:45 PM");
        dhuhr.put("25:01", "12:45 PM");
        dhuhr.put("26:01", "12:46 PM");
        dhuhr.put("27:01", "12:46 PM");
        dhuhr.put("28:01", "12:46 PM");
        dhuhr.put("29:01", "12:46 PM");
        dhuhr.put("30:01", "12:46 PM");
        dhuhr.put("31:01", "12:46 PM");
    }

    /**
     * January Fajr starts at "05:26 AM", the same as 31 December, and levels off at "05:33 AM",
     * which is also where February begins.
     */
    public static void fillFajrJanuary() {
        fajr.put("01:01", "05:26 AM");
        fajr.put("02:01", "05:26 AM");
        fajr.put("03:01", "05:27 AM");
        fajr.put("04:01", "05:27 AM");
        fajr.put("05:01", "05:28 AM");
        fajr.put("06:01", "05:28 AM");
        fajr.put("07:01", "05:28 AM");
        fajr.put("08:01", "05:29 AM");
        fajr.put("09:01", "05:29 AM");
        fajr.put("10:01", "05:29 AM");
        fajr.put("11:01", "05:30 AM");
        fajr.put("12:01", "05:30 AM");
        fajr.put("13:01", "05:30 AM");
        fajr.put("14:01", "05:31 AM");
        fajr.put("15:01", "05:31 AM");
        fajr.put("16:01", "05:31 AM");
        fajr.put("17:01", "05:31 AM");
        fajr.put("18:01", "05:32 AM");
        fajr.put("19:01", "05:32 AM");
        fajr.put("20:01", "05:32 AM");
        fajr.put("21:01", "05:32 AM");
        fajr.put("22:01", "05:32 AM");
        fajr.put("23:01", "05:32 AM");
        fajr.put("24:01", "05:33 AM");
        fajr.put("25:01", "05:33 AM");
        fajr.put("26:01", "05:33 AM");
        fajr.put("27:01", "05:33 AM");
        fajr.put("28:01", "05:33 AM");
        fajr.put("29:01", "05:33 AM");
        fajr.put("30:01", "05:33 AM");
        fajr.put("31:01", "05:33 AM");
    }

    /**
     * Every August Isha entry is "08:00 PM", the same as April, for all 31 days.
     */
    public static void loadIshaAugust() {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Maghrib moves earlier through August, from "07:00 PM" to "06:45 PM", a 15-minute drop. Its
     * first two values cross the hour, so their hour digits differ from the rest.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "07:00 PM");
        maghribTimes.put("02:08", "07:00 PM");
        maghribTimes.put("03:08", "06:59 PM");
        maghribTimes.put("04:08", "06:59 PM");
        maghribTimes.put("05:08", "06:59 PM");
        maghribTimes.put("06:08", "06:58 PM");
        maghribTimes.put("07:08", "06:58 PM");
        maghribTimes.put("08:08", "06:58 PM");
        maghribTimes.put("09:08", "06:57 PM");
        maghribTimes.put("10:08", "06:57 PM");
        maghribTimes.put("11:08", "06:56 PM");
        maghribTimes.put("12:08", "06:56 PM");
        maghribTimes.put("13:08", "06:55 PM");
        maghribTimes.put("14:08", "06:55 PM");
        maghribTimes.put("15:08", "06:54 PM");
        maghribTimes.put("16:08", "06:54 PM");
        maghribTimes.put("17:08", "06:53 PM");
        maghribTimes.put("18:08", "06:53 PM");
        maghribTimes.put("19:08", "06:52 PM");
        maghribTimes.put("20:08", "06:52 PM");
        maghribTimes.put("21:08", "06:51 PM");
        maghribTimes.put("22:08", "06:51 PM");
        maghribTimes.put("23:08", "06:50 PM");
        maghribTimes.put("24:08", "06:49 PM");
        maghribTimes.put("25:08", "06:49 PM");
        maghribTimes.put("26:08", "06:48 PM");
        maghribTimes.put("27:08", "06:48 PM");
        maghribTimes.put("28:08", "06:47 PM");
        maghribTimes.put("29:08", "06:46 PM");
        maghribTimes.put("30:08", "06:46 PM");
        maghribTimes.put("31:08", "06:45 PM");
    }

/**
 * Static holder of prayer-time lookup tables, one Map per prayer, keyed by "DD:MM" (two-digit day,
 * colon, two-digit month) and mapping to a 12-hour "hh:mm AM/PM" string. Every field starts null,
 * so each map must be assigned before any fill method runs, or the first put throws
 * NullPointerException.
 */

    /**
     * The maps are raw types, so any key or value type is accepted at compile time; callers that
     * look up entries have to use the same "DD:MM" string form used here, such as "05:07" for the
     * fifth of July, not "5:7" or "07:05".
     */
    /**
     * sunriseTimes is a separate field from sunrise; fillSunriseAltSep writes here while
     * fillSunriseApr writes to sunrise, so a reader of one map does not see entries added to the
     * other unless both fields point to the same Map.
     */
    /**
     * asrTimes2 is the only Asr table in this class; fillAsrMar, fillAsrJun and fillAsrJul all
     * write into it.
     */


    /**
     * Writes thirty September keys ("01:09" to "30:09") into sunriseTimes, all with the same value
     * "06:19 AM". Because put replaces an existing value, running this after another September
     * sunrise fill into the same map overwrites those entries.
     */
    public static void fillSunriseAltSep() {
        sunriseTimes.put("01:09", "06:19 AM");
        sunriseTimes.put("02:09", "06:19 AM");
        sunriseTimes.put("03:09", "06:19 AM");
        sunriseTimes.put("04:09", "06:19 AM");
        sunriseTimes.put("05:09", "06:19 AM");
        sunriseTimes.put("06:09", "06:19 AM");
        sunriseTimes.put("07:09", "06:19 AM");
        sunriseTimes.put("08:09", "06:19 AM");
        sunriseTimes.put("09:09", "06:19 AM");
        sunriseTimes.put("10:09", "06:19 AM");
        sunriseTimes.put("11:09", "06:19 AM");
        sunriseTimes.put("12:09", "06:19 AM");
        sunriseTimes.put("13:09", "06:19 AM");
        sunriseTimes.put("14:09", "06:19 AM");
        sunriseTimes.put("15:09", "06:19 AM");
        sunriseTimes.put("16:09", "06:19 AM");
        sunriseTimes.put("17:09", "06:19 AM");
        sunriseTimes.put("18:09", "06:19 AM");
        sunriseTimes.put("19:09", "06:19 AM");
        sunriseTimes.put("20:09", "06:19 AM");
        sunriseTimes.put("21:09", "06:19 AM");
        sunriseTimes.put("22:09", "06:19 AM");
        sunriseTimes.put("23:09", "06:19 AM");
        sunriseTimes.put("24:09", "06:19 AM");
        sunriseTimes.put("25:09", "06:19 AM");
        sunriseTimes.put("26:09", "06:19 AM");
        sunriseTimes.put("27:09", "06:19 AM");
        sunriseTimes.put("28:09", "06:19 AM");
        sunriseTimes.put("29:09", "06:19 AM");
        sunriseTimes.put("30:09", "06:19 AM");
    }

    /**
     * Writes 1 to 31 July Asr times into asrTimes2. Values rise to 05:10 PM around the fifth to
     * thirteenth and then fall to 05:06 PM by month end, so a neighbouring day is not a safe
     * fallback when a key is missing.
     */
    public static void fillAsrJuly() {
        asrTimes2.put("01:07", "05:09 PM");
        asrTimes2.put("02:07", "05:09 PM");
        asrTimes2.put("03:07", "05:09 PM");
        asrTimes2.put("04:07", "05:09 PM");
        asrTimes2.put("05:07", "05:10 PM");
        asrTimes2.put("06:07", "05:10 PM");
        asrTimes2.put("07:07", "05:10 PM");
        asrTimes2.put("08:07", "05:10 PM");
        asrTimes2.put("09:07", "05:10 PM");
        asrTimes2.put("10:07", "05:10 PM");
        asrTimes2.put("11:07", "05:10 PM");
        asrTimes2.put("12:07", "05:10 PM");
        asrTimes2.put("13:07", "05:10 PM");
        asrTimes2.put("14:07", "05:09 PM");
        asrTimes2.put("15:07", "05:09 PM");
        asrTimes2.put("16:07", "05:09 PM");
        asrTimes2.put("17:07", "05:09 PM");
        asrTimes2.put("18:07", "05:09 PM");
        asrTimes2.put("19:07", "05:09 PM");
        asrTimes2.put("20:07", "05:09 PM");
        asrTimes2.put("21:07", "05:09 PM");
        asrTimes2.put("22:07", "05:08 PM");
        asrTimes2.put("23:07", "05:08 PM");
        asrTimes2.put("24:07", "05:08 PM");
        asrTimes2.put("25:07", "05:08 PM");
        asrTimes2.put("26:07", "05:08 PM");
        asrTimes2.put("27:07", "05:07 PM");
        asrTimes2.put("28:07", "05:07 PM");
        asrTimes2.put("29:07", "05:07 PM");
        asrTimes2.put("30:07", "05:06 PM");
        asrTimes2.put("31:07", "05:06 PM");

    }

    /**
     * Fills July Dhuhr times. They carry on from June's 12:37 PM on the thirtieth and stay at
     * 12:40 PM from the eighteenth onward.
     */
    public static void fillDhuhrJuly() {
        dhuhr.put("01:07", "12:37 PM");
        dhuhr.put("02:07", "12:37 PM");
        dhuhr.put("03:07", "12:38 PM");
        dhuhr.put("04:07", "12:38 PM");
        dhuhr.put("05:07", "12:38 PM");
        dhuhr.put("06:07", "12:38 PM");
        dhuhr.put("07:07", "12:38 PM");
        dhuhr.put("08:07", "12:38 PM");
        dhuhr.put("09:07", "12:39 PM");
        dhuhr.put("10:07", "12:39 PM");
        dhuhr.put("11:07", "12:39 PM");
        dhuhr.put("12:07", "12:39 PM");
        dhuhr.put("13:07", "12:39 PM");
        dhuhr.put("14:07", "12:39 PM");
        dhuhr.put("15:07", "12:39 PM");
        dhuhr.put("16:07", "12:39 PM");
        dhuhr.put("17:07", "12:39 PM");
        dhuhr.put("18:07", "12:40 PM");
        dhuhr.put("19:07", "12:40 PM");
        dhuhr.put("20:07", "12:40 PM");
        dhuhr.put("21:07", "12:40 PM");
        dhuhr.put("22:07", "12:40 PM");
        dhuhr.put("23:07", "12:40 PM");
        dhuhr.put("24:07", "12:40 PM");
        dhuhr.put("25:07", "12:40 PM");
        dhuhr.put("26:07", "12:40 PM");
        dhuhr.put("27:07", "12:40 PM");
        dhuhr.put("28:07", "12:40 PM");
        dhuhr.put("29:07", "12:40 PM");
        dhuhr.put("30:07", "12:40 PM");
        dhuhr.put("31:07", "12:40 PM");
    }

    /**
     * Fills July Fajr times, growing by about one minute every two or three days, from 04:39 AM on
     * 30 June to 04:50 AM on 31 July.
     */
    public static void fillFajrJuly() {
        fajr.put("01:07", "04:39 AM");
        fajr.put("02:07", "04:40 AM");
        fajr.put("03:07", "04:40 AM");
        fajr.put("04:07", "04:40 AM");
        fajr.put("05:07", "04:41 AM");
        fajr.put("06:07", "04:41 AM");
        fajr.put("07:07", "04:41 AM");
        fajr.put("08:07", "04:42 AM");
        fajr.put("09:07", "04:42 AM");
        fajr.put("10:07", "04:42 AM");
        fajr.put("11:07", "04:43 AM");
        fajr.put("12:07", "04:43 AM");
        fajr.put("13:07", "04:44 AM");
        fajr.put("14:07", "04:44 AM");
        fajr.put("15:07", "04:44 AM");
        fajr.put("16:07", "04:45 AM");
        fajr.put("17:07", "04:45 AM");
        fajr.put("18:07", "04:46 AM");
        fajr.put("19:07", "04:46 AM");
        fajr.put("20:07", "04:46 AM");
        fajr.put("21:07", "04:47 AM");
        fajr.put("22:07", "04:47 AM");
        fajr.put("23:07", "04:47 AM");
        fajr.put("24:07", "04:48 AM");
        fajr.put("25:07", "04:48 AM");
        fajr.put("26:07", "04:49 AM");
        fajr.put("27:07", "04:49 AM");
        fajr.put("28:07", "04:49 AM");
        fajr.put("29:07", "04:50 AM");
        fajr.put("30:07", "04:50 AM");
        fajr.put("31:07", "04:50 AM");
    }

    /**
     * Every December Isha entry is the same fixed "08:00 PM", as in February. A lookup therefore
     * gives the same answer whatever the day in these months.
     */
    public static void fillIshaDec() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * December Maghrib grows by about a minute every one or two days, from 06:05 PM on the first
     * to 06:18 PM on the thirty-first; the last step, 06:17 to 06:18, takes one day instead of
     * two.
     */
    public static void fillMaghribDec() {
        maghribTimes.put("01:12", "06:05 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:07 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:11 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:14 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:16 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:18 PM");
    }

    /**
     * Calls the sunrise and dawn fills in month order. The eighth call is loadSunriseJanuary, not
     * a July or August loader; since put overwrites, any key written by two of these calls keeps
     * the value from the later call. None of the Fajr, Dhuhr, Asr, Maghrib or Isha fills shown in
     * this class are called from here, so those tables have to be filled elsewhere.
     */
    public static void loadAllTables(){
        fillSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApr();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        loadSunriseJanuary();
        fillDawnSep();
        fillDawnOct();
        fillSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Fills June Asr times into asrTimes2, rising from 05:02 PM to 05:09 PM. The thirtieth, 05:09
     * PM, matches the first of July, so the two months join without a jump.
     */
    public static void fillAsrJune() {
        asrTimes2.put("01:06", "05:02 PM");
        asrTimes2.put("02:06", "05:02 PM");
        asrTimes2.put("03:06", "05:03 PM");
        asrTimes2.put("04:06", "05:03 PM");
        asrTimes2.put("05:06", "05:03 PM");
        asrTimes2.put("06:06", "05:04 PM");
        asrTimes2.put("07:06", "05:04 PM");
        asrTimes2.put("08:06", "05:04 PM");
        asrTimes2.put("09:06", "05:05 PM");
        asrTimes2.put("10:06", "05:05 PM");
        asrTimes2.put("11:06", "05:05 PM");
        asrTimes2.put("12:06", "05:05 PM");
        asrTimes2.put("13:06", "05:06 PM");
        asrTimes2.put("14:06", "05:06 PM");
        asrTimes2.put("15:06", "05:06 PM");
        asrTimes2.put("16:06", "05:06 PM");
        asrTimes2.put("17:06", "05:07 PM");
        asrTimes2.put("18:06", "05:07 PM");
        asrTimes2.put("19:06", "05:07 PM");
        asrTimes2.put("20:06", "05:07 PM");
        asrTimes2.put("21:06", "05:08 PM");
        asrTimes2.put("22:06", "05:08 PM");
        asrTimes2.put("23:06", "05:08 PM");
        asrTimes2.put("24:06", "05:08 PM");
        asrTimes2.put("25:06", "05:08 PM");
        asrTimes2.put("26:06", "05:08 PM");
        asrTimes2.put("27:06", "05:09 PM");
        asrTimes2.put("28:06", "05:09 PM");
        asrTimes2.put("29:06", "05:09 PM");
        asrTimes2.put("30:06", "05:09 PM");
    }

    /**
     * June Dhuhr goes from 12:31 PM to 12:37 PM, about one minute every four or five days.
     */
    public static void fillDhuhrJune() {
        dhuhr.put("01:06", "12:31 PM");
        dhuhr.put("02:06", "12:31 PM");
        dhuhr.put("03:06", "12:31 PM");
        dhuhr.put("04:06", "12:32 PM");
        dhuhr.put("05:06", "12:32 PM");
        dhuhr.put("06:06", "12:32 PM");
        dhuhr.put("07:06", "12:32 PM");
        dhuhr.put("08:06", "12:32 PM");
        dhuhr.put("09:06", "12:33 PM");
        dhuhr.put("10:06", "12:33 PM");
        dhuhr.put("11:06", "12:33 PM");
        dhuhr.put("12:06", "12:33 PM");
        dhuhr.put("13:06", "12:33 PM");
        dhuhr.put("14:06", "12:34 PM");
        dhuhr.put("15:06", "12:34 PM");
        dhuhr.put("16:06", "12:34 PM");
        dhuhr.put("17:06", "12:34 PM");
        dhuhr.put("18:06", "12:35 PM");
        dhuhr.put("19:06", "12:35 PM");
        dhuhr.put("20:06", "12:35 PM");
        dhuhr.put("21:06", "12:35 PM");
        dhuhr.put("22:06", "12:35 PM");
        dhuhr.put("23:06", "12:36 PM");
        dhuhr.put("24:06", "12:36 PM");
        dhuhr.put("25:06", "12:36 PM");
        dhuhr.put("26:06", "12:36 PM");
        dhuhr.put("27:06", "12:36 PM");
        dhuhr.put("28:06", "12:37 PM");
        dhuhr.put("29:06", "12:37 PM");
        dhuhr.put("30:06", "12:37 PM");
    }

    /**
     * June Fajr is held at 04:35 AM until the sixteenth and then rises to 04:39 AM by the
     * thirtieth.
     */
    public static void fillFajrJune() {
        Map fajr = fajrTimes;
        fajr.put("01:06", "04:35 AM");
        fajr.put("02:06", "04:35 AM");
        fajr.put("03:06", "04:35 AM");
        fajr.put("04:06", "04:35 AM");
        fajr.put("05:06", "04:35 AM");
        fajr.put("06:06", "04:35 AM");
        fajr.put("07:06", "04:35 AM");
        fajr.put("08:06", "04:35 AM");
        fajr.put("09:06", "04:35 AM");
        fajr.put("10:06", "04:35 AM");
        fajr.put("11:06", "04:35 AM");
        fajr.put("12:06", "04:35 AM");
        fajr.put("13:06", "04:35 AM");
        fajr.put("14:06", "04:35 AM");
        fajr.put("15:06", "04:35 AM");
        fajr.put("16:06", "04:35 AM");
        fajr.put("17:06", "04:36 AM");
        fajr.put("18:06", "04:36 AM");
        fajr.put("19:06", "04:36 AM");
        fajr.put("20:06", "04:36 AM");
        fajr.put("21:06", "04:36 AM");
        fajr.put("22:06", "04:37 AM");
        fajr.put("23:06", "04:37 AM");
        fajr.put("24:06", "04:37 AM");
        fajr.put("25:06", "04:37 AM");
        fajr.put("26:06", "04:38 AM");
        fajr.put("27:06", "04:38 AM");
        fajr.put("28:06", "04:38 AM");
        fajr.put("29:06", "04:39 AM");
        fajr.put("30:06", "04:39 AM");
    }

    /**
     * Writes a "29:02" key, so a leap-year 29 February lookup finds an entry. In non-leap years
     * that key is just never asked for, as long as callers build keys from real dates.
     */
    public static void fillIshaFeb() {
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * February Maghrib rises from 06:34 PM to 06:42 PM and includes the 29 February entry, like
     * fillIshaFeb.
     */
    public static void fillMaghribFeb() {
        maghribTimes.put("01:02", "06:34 PM");
        maghribTimes.put("02:02", "06:35 PM");
        maghribTimes.put("03:02", "06:35 PM");
        maghribTimes.put("04:02", "06:35 PM");
        maghribTimes.put("05:02", "06:36 PM");
        maghribTimes.put("06:02", "06:36 PM");
        maghribTimes.put("07:02", "06:36 PM");
        maghribTimes.put("08:02", "06:37 PM");
        maghribTimes.put("09:02", "06:37 PM");
        maghribTimes.put("10:02", "06:37 PM");
        maghribTimes.put("11:02", "06:38 PM");
        maghribTimes.put("12:02", "06:38 PM");
        maghribTimes.put("13:02", "06:38 PM");
        maghribTimes.put("14:02", "06:39 PM");
        maghribTimes.put("15:02", "06:39 PM");
        maghribTimes.put("16:02", "06:39 PM");
        maghribTimes.put("17:02", "06:39 PM");
        maghribTimes.put("18:02", "06:40 PM");
        maghribTimes.put("19:02", "06:40 PM");
        maghribTimes.put("20:02", "06:40 PM");
        maghribTimes.put("21:02", "06:40 PM");
        maghribTimes.put("22:02", "06:41 PM");
        maghribTimes.put("23:02", "06:41 PM");
        maghribTimes.put("24:02", "06:41 PM");
        maghribTimes.put("25:02", "06:41 PM");
        maghribTimes.put("26:02", "06:41 PM");
        maghribTimes.put("27:02", "06:42 PM");
        maghribTimes.put("28:02", "06:42 PM");
        maghribTimes.put("29:02", "06:42 PM");
    }

    /**
     * Writes into sunrise, not sunriseTimes. April sunrise gets earlier through the month, from
     * 06:25 AM on the first to 06:08 AM on the thirtieth, mostly one minute every one or two days.
     */
    public static void fillSunriseApr() {
        sunrise.put("01:04", "06:25 AM");
        sunrise.put("02:04", "06:24 AM");
        sunrise.put("03:04", "06:23 AM");
        sunrise.put("04:04", "06:23 AM");
        sunrise.put("05:04", "06:22 AM");
        sunrise.put("06:04", "06:22 AM");
        sunrise.put("07:04", "06:21 AM");
        sunrise.put("08:04", "06:20 AM");
        sunrise.put("09:04", "06:20 AM");
        sunrise.put("10:04", "06:19 AM");
        sunrise.put("11:04", "06:18 AM");
        sunrise.put("12:04", "06:18 AM");
        sunrise.put("13:04", "06:17 AM");
        sunrise.put("14:04", "06:17 AM");
        sunrise.put("15:04", "06:16 AM");
        sunrise.put("16:04", "06:16 AM");
        sunrise.put("17:04", "06:15 AM");
        sunrise.put("18:04", "06:14 AM");
        sunrise.put("19:04", "06:14 AM");
        sunrise.put("20:04", "06:13 AM");
        sunrise.put("21:04", "06:13 AM");
        sunrise.put("22:04", "06:12 AM");
        sunrise.put("23:04", "06:12 AM");
        sunrise.put("24:04", "06:11 AM");
        sunrise.put("25:04", "06:11 AM");
        sunrise.put("26:04", "06:10 AM");
        sunrise.put("27:04", "06:10 AM");
        sunrise.put("28:04", "06:09 AM");
        sunrise.put("29:04", "06:09 AM");
        sunrise.put("30:04", "06:08 AM");
    }

    /**
     * March Asr falls slowly from 05:01 PM to 04:57 PM, changing by one minute only every four to
     * seven days.
     */
    public static void fillAsrMarch() {
        asrTimes2.put("01:03", "05:01 PM");
        asrTimes2.put("02:03", "05:01 PM");
        asrTimes2.put("03:03", "05:01 PM");
        asrTimes2.put("04:03", "05:01 PM");
        asrTimes2.put("05:03", "05:01 PM");
        asrTimes2.put("06:03", "05:01 PM");
        asrTimes2.put("07:03", "05:01 PM");
        asrTimes2.put("08:03", "05:01 PM");
        asrTimes2.put("09:03", "05:01 PM");
        asrTimes2.put("10:03", "05:01 PM");
        asrTimes2.put("11:03", "05:01 PM");
        asrTimes2.put("12:03", "05:01 PM");
        asrTimes2.put("13:03", "05:01 PM");
        asrTimes2.put("14:03", "05:00 PM");
        asrTimes2.put("15:03", "05:00 PM");
        asrTimes2.put("16:03", "05:00 PM");
        asrTimes2.put("17:03", "05:00 PM");
        asrTimes2.put("18:03", "05:00 PM");
        asrTimes2.put("19:03", "05:00 PM");
        asrTimes2.put("20:03", "05:00 PM");
        asrTimes2.put("21:03", "04:59 PM");
        asrTimes2.put("22:03", "04:59 PM");
        asrTimes2.put("23:03", "04:59 PM");
        asrTimes2.put("24:03", "04:59 PM");
        asrTimes2.put("25:03", "04:59 PM");
        asrTimes2.put("26:03", "04:58 PM");
        asrTimes2.put("27:03", "04:58 PM");
        asrTimes2.put("28:03", "04:58 PM");
        asrTimes2.put("29:03", "04:58 PM");
        asrTimes2.put("30:03", "04:57 PM");
        asrTimes2.put("31:03", "04:57 PM");
    }

    /**
     * March Dhuhr falls from 12:45 PM to 12:37 PM. The thirty-first, 12:37 PM, is earlier than
     * June's first value of 12:31 PM is late, so these tables are not a monotonic series over the
     * year.
     */
    public static void fillDhuhrMarch() {
        dhuhr.put("01:03", "12:45 PM");
        dhuhr.put("02:03", "12:45 PM");
        dhuhr.put("03:03", "12:45 PM");
        dhuhr.put("04:03", "12:45 PM");
        dhuhr.put("05:03", "12:45 PM");
        dhuhr.put("06:03", "12:44 PM");
        dhuhr.put("07:03", "12:44 PM");
        dhuhr.put("08:03", "12:44 PM");
        dhuhr.put("09:03", "12:44 PM");
        dhuhr.put("10:03", "12:43 PM");
        dhuhr.put("11:03", "12:43 PM");
        dhuhr.put("12:03", "12:43 PM");
        dhuhr.put("13:03", "12:43 PM");
        dhuhr.put("14:03", "12:42 PM");
        dhuhr.put("15:03", "12:42 PM");
        dhuhr.put("16:03", "12:42 PM");
        dhuhr.put("17:03", "12:41 PM");
        dhuhr.put("18:03", "12:41 PM");
        dhuhr.put("19:03", "12:41 PM");
        dhuhr.put("20:03", "12:41 PM");
        dhuhr.put("21:03", "12:40 PM");
        dhuhr.put("22:03", "12:40 PM");
        dhuhr.put("23:03", "12:40 PM");
        dhuhr.put("24:03", "12:39 PM");
        dhuhr.put("25:03", "12:39 PM");
        dhuhr.put("26:03", "12:39 PM");
        dhuhr.put("27:03", "12:39 PM");
        dhuhr.put("28:03", "12:38 PM");
        dhuhr.put("29:03", "12:38 PM");
        dhuhr.put("30:03", "12:38 PM");
        dhuhr.put("31:03", "12:37 PM");
    }

    /**
     * March Fajr gets earlier by about one minute every one or two days, from 05:25 AM to 05:06
     * AM. The last step, from 05:07 to 05:06, takes a single day.
     */
    public static void fillFajrMarch() {
        fajr.put("01:03", "05:25 AM");
        fajr.put("02:03", "05:25 AM");
        fajr.put("03:03", "05:24 AM");
        fajr.put("04:03", "05:24 AM");
        fajr.put("05:03", "05:23 AM");
        fajr.put("06:03", "05:23 AM");
        fajr.put("07:03", "05:22 AM");
        fajr.put("08:03", "05:22 AM");
        fajr.put("09:03", "05:21 AM");
        fajr.put("10:03", "05:20 AM");
        fajr.put("11:03", "05:20 AM");
        fajr.put("12:03", "05:19 AM");
        fajr.put("13:03", "05:19 AM");
        fajr.put("14:03", "05:18 AM");
        fajr.put("15:03", "05:17 AM");
        fajr.put("16:03", "05:17 AM");
        fajr.put("17:03", "05:16 AM");
        fajr.put("18:03", "05:15 AM");
        fajr.put("19:03", "05:15 AM");
        fajr.put("20:03", "05:14 AM");
        fajr.put("21:03", "05:13 AM");
        fajr.put("22:03", "05:13 AM");
        fajr.put("23:03", "05:12 AM");
        fajr.put("24:03", "05:11 AM");
        fajr.put("25:03", "05:11 AM");
        fajr.put("26:03", "05:10 AM");
        fajr.put("27:03", "05:09 AM");
        fajr.put("28:03", "05:09 AM");
        fajr.put("29:03", "05:08 AM");
        fajr.put("30:03", "05:07 AM");
        fajr.put("31:03", "05:06 AM");
    }
/**
 * Fixed prayer time tables. Keys are "dd:MM" (day, then month), values are "hh:mm AM/PM".
 */

    /**
     * Each table must be assigned a mutable map before any load method runs. Otherwise the first
     * put throws NullPointerException. The maps are raw-typed, so keys and values are only Strings
     * by convention: every put here stores a String key and a String value.
     */


    /**
     * Writes every January day from "01:01" to "31:01" into ishaTimes, each with the same value,
     * "08:00 PM". Calling it again rewrites the same keys with the same values, so repeated loads
     * are harmless. A second month's loader adds keys without touching these, because the month
     * part of each key differs.
     */
    public static void loadIshaJanuary() {
        // The key is "dd:MM", so this entry is 1 January. A caller building keys must zero-pad
        // both parts: "1:1" or "01:1" would miss.
        ishaTimes.put("01:01", "08:00 PM");
        ishaTimes.put("02:01", "08:00 PM");
        ishaTimes.put("03:01", "08:00 PM");
        ishaTimes.put("04:01", "08:00 PM");
        ishaTimes.put("05:01", "08:00 PM");
        ishaTimes.put("06:01", "08:00 PM");
        ishaTimes.put("07:01", "08:00 PM");
        ishaTimes.put("08:01", "08:00 PM");
        ishaTimes.put("09:01", "08:00 PM");
        ishaTimes.put("10:01", "08:00 PM");

        ishaTimes.put("11:01", "08:00 PM");
        ishaTimes.put("12:01", "08:00 PM");
        ishaTimes.put("13:01", "08:00 PM");
        ishaTimes.put("14:01", "08:00 PM");
        ishaTimes.put("15:01", "08:00 PM");
        ishaTimes.put("16:01", "08:00 PM");
        ishaTimes.put("17:01", "08:00 PM");
        ishaTimes.put("18:01", "08:00 PM");
        ishaTimes.put("19:01", "08:00 PM");
        ishaTimes.put("20:01", "08:00 PM");

        ishaTimes.put("21:01", "08:00 PM");
        ishaTimes.put("22:01", "08:00 PM");
        ishaTimes.put("23:01", "08:00 PM");
        ishaTimes.put("24:01", "08:00 PM");
        ishaTimes.put("25:01", "08:00 PM");
        ishaTimes.put("26:01", "08:00 PM");
        ishaTimes.put("27:01", "08:00 PM");
        ishaTimes.put("28:01", "08:00 PM");
        ishaTimes.put("29:01", "08:00 PM");
        ishaTimes.put("30:01", "08:00 PM");
        ishaTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills maghribTimes for January. The times rise by about one minute every two days, from
     * "06:18 PM" on the 1st to "06:34 PM" on the 31st. A day with the same minute as the day
     * before is still stored as its own entry, so every date has a key.
     */
    public static void loadMaghribJanuary() {

        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");

        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:23 PM");
        maghribTimes.put("10:01", "06:23 PM");

        maghribTimes.put("11:01", "06:24 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:26 PM");

        maghribTimes.put("16:01", "06:27 PM");
        maghribTimes.put("17:01", "06:27 PM");
        maghribTimes.put("18:01", "06:28 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:29 PM");

        maghribTimes.put("21:01", "06:29 PM");
        maghribTimes.put("22:01", "06:30 PM");
        maghribTimes.put("23:01", "06:30 PM");
        maghribTimes.put("24:01", "06:31 PM");
        maghribTimes.put("25:01", "06:31 PM");

        maghribTimes.put("26:01", "06:32 PM");
        maghribTimes.put("27:01", "06:32 PM");
        maghribTimes.put("28:01", "06:32 PM");
        maghribTimes.put("29:01", "06:33 PM");
        maghribTimes.put("30:01", "06:33 PM");
        maghribTimes.put("31:01", "06:34 PM");
    }

    /**
     * Fills sunrise for August. The first six days share "06:15 AM", and from the 15th the value
     * holds at "06:17 AM" through the 31st. Lookups for any August date still find an exact key,
     * so no interpolation is needed.
     */
    public static void loadSunriseJanuary() {

        sunrise.put("01:08", "06:15 AM");
        sunrise.put("02:08", "06:15 AM");
        sunrise.put("03:08", "06:15 AM");
        sunrise.put("04:08", "06:15 AM");
        sunrise.put("05:08", "06:15 AM");
        sunrise.put("06:08", "06:15 AM");

        sunrise.put("07:08", "06:16 AM");
        sunrise.put("08:08", "06:16 AM");
        sunrise.put("09:08", "06:16 AM");
        sunrise.put("10:08", "06:16 AM");
        sunrise.put("11:08", "06:16 AM");
        sunrise.put("12:08", "06:16 AM");
        sunrise.put("13:08", "06:16 AM");
        sunrise.put("14:08", "06:16 AM");
        sunrise.put("15:08", "06:17 AM");

        sunrise.put("16:08", "06:17 AM");
        sunrise.put("17:08", "06:17 AM");
        sunrise.put("18:08", "06:17 AM");
        sunrise.put("19:08", "06:17 AM");
        sunrise.put("20:08", "06:17 AM");

        sunrise.put("21:08", "06:17 AM");
        sunrise.put("22:08", "06:17 AM");
        sunrise.put("23:08", "06:17 AM");
        sunrise.put("24:08", "06:17 AM");
        sunrise.put("25:08", "06:17 AM");
        sunrise.put("26:08", "06:17 AM");
        sunrise.put("27:08", "06:17 AM");
        sunrise.put("28:08", "06:17 AM");
        sunrise.put("29:08", "06:17 AM");
        sunrise.put("30:08", "06:17 AM");
        sunrise.put("31:08", "06:17 AM");
    }
    /**
     * Fills asrTimes2, the only table with a numeric suffix, for May. The value crosses the hour
     * from "04:59 PM" on the 23rd to "05:00 PM" on the 24th. Callers that compare times must parse
     * the hour and minute rather than compare the strings.
     */
    public static void fillAsrMay() {

        asrTimes2.put("01:05", "04:53 PM");
        asrTimes2.put("02:05", "04:53 PM");
        asrTimes2.put("03:05", "04:54 PM");
        asrTimes2.put("04:05", "04:54 PM");
        asrTimes2.put("05:05", "04:54 PM");

        asrTimes2.put("06:05", "04:54 PM");
        asrTimes2.put("07:05", "04:55 PM");
        asrTimes2.put("08:05", "04:55 PM");
        asrTimes2.put("09:05", "04:55 PM");
        asrTimes2.put("10:05", "04:56 PM");

        asrTimes2.put("11:05", "04:56 PM");
        asrTimes2.put("12:05", "04:56 PM");
        asrTimes2.put("13:05", "04:56 PM");
        asrTimes2.put("14:05", "04:57 PM");
        asrTimes2.put("15:05", "04:57 PM");

        asrTimes2.put("16:05", "04:57 PM");
        asrTimes2.put("17:05", "04:58 PM");
        asrTimes2.put("18:05", "04:58 PM");
        asrTimes2.put("19:05", "04:58 PM");
        asrTimes2.put("20:05", "04:59 PM");

        asrTimes2.put("21:05", "04:59 PM");
        asrTimes2.put("22:05", "04:59 PM");
        asrTimes2.put("23:05", "04:59 PM");
        asrTimes2.put("24:05", "05:00 PM");
        asrTimes2.put("25:05", "05:00 PM");

        asrTimes2.put("26:05", "05:00 PM");
        asrTimes2.put("27:05", "05:01 PM");
        asrTimes2.put("28:05", "05:01 PM");
        asrTimes2.put("29:05", "05:01 PM");
        asrTimes2.put("30:05", "05:02 PM");
        // Last May entry: "05:02 PM". The time rose nine minutes over the month, from "04:53 PM".
        asrTimes2.put("31:05", "05:02 PM");
    }

    /**
     * Fills dhuhr for May. The value is not monotonic: it dips from "12:30 PM" to "12:29 PM" for
     * the 11th through the 15th, then returns to "12:30 PM". Code that assumes each day is no
     * earlier than the previous one would be wrong here.
     */
    public static void fillDhuhrMay() {

        dhuhr.put("01:05", "12:30 PM");
        dhuhr.put("02:05", "12:30 PM");
        dhuhr.put("03:05", "12:30 PM");
        dhuhr.put("04:05", "12:30 PM");
        dhuhr.put("05:05", "12:30 PM");
        dhuhr.put("06:05", "12:30 PM");

        dhuhr.put("07:05", "12:30 PM");
        dhuhr.put("08:05", "12:30 PM");
        dhuhr.put("09:05", "12:30 PM");
        dhuhr.put("10:05", "12:30 PM");
        dhuhr.put("11:05", "12:29 PM");

        dhuhr.put("12:05", "12:29 PM");
        dhuhr.put("13:05", "12:29 PM");
        dhuhr.put("14:05", "12:29 PM");
        dhuhr.put("15:05", "12:29 PM");
        dhuhr.put("16:05", "12:30 PM");

        dhuhr.put("17:05", "12:30 PM");
        dhuhr.put("18:05", "12:30 PM");
        dhuhr.put("19:05", "12:30 PM");
        dhuhr.put("20:05", "12:30 PM");
        dhuhr.put("21:05", "12:30 PM");

        dhuhr.put("22:05", "12:30 PM");
        dhuhr.put("23:05", "12:30 PM");
        dhuhr.put("24:05", "12:30 PM");
        dhuhr.put("25:05", "12:30 PM");
        dhuhr.put("26:05", "12:30 PM");

        dhuhr.put("27:05", "12:30 PM");
        dhuhr.put("28:05", "12:31 PM");
        dhuhr.put("29:05", "12:31 PM");
        dhuhr.put("30:05", "12:31 PM");
        dhuhr.put("31:05", "12:31 PM");

    }

    /**
     * Fills fajr for May. Times fall steadily from "04:46 AM" on the 1st to "04:35 AM" over the
     * last five days. The key "01:05" is the 1st of May, not the 5th of January, because the day
     * comes first.
     */
    public static void fillFajrMay() {

        fajr.put("01:05", "04:46 AM");
        fajr.put("02:05", "04:45 AM");
        fajr.put("03:05", "04:44 AM");
        fajr.put("04:05", "04:44 AM");
        fajr.put("05:05", "04:43 AM");

        fajr.put("06:05", "04:43 AM");
        fajr.put("07:05", "04:42 AM");
        fajr.put("08:05", "04:42 AM");
        fajr.put("09:05", "04:41 AM");
        fajr.put("10:05", "04:41 AM");

        fajr.put("11:05", "04:40 AM");
        fajr.put("12:05", "04:40 AM");
        fajr.put("13:05", "04:40 AM");
        fajr.put("14:05", "04:39 AM");
        fajr.put("15:05", "04:39 AM");

        fajr.put("16:05", "04:38 AM");
        fajr.put("17:05", "04:38 AM");
        fajr.put("18:05", "04:38 AM");
        fajr.put("19:05", "04:37 AM");
        fajr.put("20:05", "04:37 AM");

        fajr.put("21:05", "04:37 AM");
        fajr.put("22:05", "04:37 AM");
        fajr.put("23:05", "04:36 AM");
        fajr.put("24:05", "04:36 AM");
        fajr.put("25:05", "04:36 AM");

        fajr.put("26:05", "04:36 AM");
        fajr.put("27:05", "04:35 AM");
        fajr.put("28:05", "04:35 AM");
        fajr.put("29:05", "04:35 AM");
        fajr.put("30:05", "04:35 AM");
        fajr.put("31:05", "04:35 AM");
    }

    /**
     * Fills ishaTimes for July with the same constant "08:00 PM" used for January and June. The
     * value does not follow maghrib, which in July is already past seven in the evening. The gap
     * between the two ranges from 57 to 60 minutes.
     */
    public static void loadIshaJuly() {

        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");

        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");

        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills maghribTimes for July. The value peaks at "07:04 PM" from the 4th through the 15th,
     * then declines to "07:00 PM" on the 31st. The first three days repeat "07:03 PM", matching
     * the last days of June.
     */
    public static void loadMaghribJuly() {

        maghribTimes.put("01:07", "07:03 PM");
        maghribTimes.put("02:07", "07:03 PM");
        maghribTimes.put("03:07", "07:03 PM");
        maghribTimes.put("04:07", "07:04 PM");
        maghribTimes.put("05:07", "07:04 PM");

        maghribTimes.put("06:07", "07:04 PM");
        maghribTimes.put("07:07", "07:04 PM");
        maghribTimes.put("08:07", "07:04 PM");
        maghribTimes.put("09:07", "07:04 PM");
        maghribTimes.put("10:07", "07:04 PM");

        maghribTimes.put("11:07", "07:04 PM");
        maghribTimes.put("12:07", "07:04 PM");
        maghribTimes.put("13:07", "07:04 PM");
        maghribTimes.put("14:07", "07:04 PM");
        maghribTimes.put("15:07", "07:04 PM");

        maghribTimes.put("16:07", "07:03 PM");
        maghribTimes.put("17:07", "07:03 PM");
        maghribTimes.put("18:07", "07:03 PM");
        maghribTimes.put("19:07", "07:03 PM");
        maghribTimes.put("20:07", "07:03 PM");

        maghribTimes.put("21:07", "07:03 PM");
        maghribTimes.put("22:07", "07:03 PM");
        maghribTimes.put("23:07", "07:02 PM");
        maghribTimes.put("24:07", "07:02 PM");
        maghribTimes.put("25:07", "07:02 PM");

        maghribTimes.put("26:07", "07:02 PM");
        maghribTimes.put("27:07", "07:02 PM");
        maghribTimes.put("28:07", "07:01 PM");
        maghribTimes.put("29:07", "07:01 PM");
        maghribTimes.put("30:07", "07:01 PM");
        maghribTimes.put("31:07", "07:00 PM");
    }

    /**
     * Fills sunrise for December. It rises about one minute every two days, from "06:35 AM" to
     * "06:50 AM". The 30th and 31st break that pattern, with the 29th and 30th sharing "06:49 AM".
     */
    public static void loadSunriseDecember() {

        sunrise.put("01:12", "06:35 AM");
        sunrise.put("02:12", "06:35 AM");
        sunrise.put("03:12", "06:36 AM");
        sunrise.put("04:12", "06:36 AM");
        sunrise.put("05:12", "06:37 AM");
        sunrise.put("06:12", "06:37 AM");

        sunrise.put("07:12", "06:38 AM");
        sunrise.put("08:12", "06:38 AM");
        sunrise.put("09:12", "06:39 AM");
        sunrise.put("10:12", "06:40 AM");
        sunrise.put("11:12", "06:40 AM");

        sunrise.put("12:12", "06:41 AM");
        sunrise.put("13:12", "06:41 AM");
        sunrise.put("14:12", "06:42 AM");
        sunrise.put("15:12", "06:42 AM");
        sunrise.put("16:12", "06:43 AM");

        sunrise.put("17:12", "06:43 AM");
        sunrise.put("18:12", "06:44 AM");
        sunrise.put("19:12", "06:44 AM");
        sunrise.put("20:12", "06:45 AM");
        sunrise.put("21:12", "06:45 AM");

        sunrise.put("22:12", "06:46 AM");
        sunrise.put("23:12", "06:46 AM");
        sunrise.put("24:12", "06:47 AM");
        sunrise.put("25:12", "06:47 AM");
        sunrise.put("26:12", "06:48 AM");

        sunrise.put("27:12", "06:48 AM");
        sunrise.put("28:12", "06:49 AM");
        sunrise.put("29:12", "06:49 AM");
        sunrise.put("30:12", "06:49 AM");
        sunrise.put("31:12", "06:50 AM");
    }

    /**
     * Fills asrTimes2 for November. It has thirty entries only, ending at "30:11", since "31:11"
     * is not a date. A lookup of a 31st in this month finds no key from this loader.
     */
    public static void fillAsrNovember() {
        asrTimes2.put("01:11", "04:28 PM");
        asrTimes2.put("02:11", "04:28 PM");
        asrTimes2.put("03:11", "04:28 PM");
        asrTimes2.put("04:11", "04:27 PM");
        asrTimes2.put("05:11", "04:27 PM");

        asrTimes2.put("06:11", "04:27 PM");
        asrTimes2.put("07:11", "04:27 PM");
        asrTimes2.put("08:11", "04:26 PM");
        asrTimes2.put("09:11", "04:26 PM");
        asrTimes2.put("10:11", "04:26 PM");

        asrTimes2.put("11:11", "04:26 PM");
        asrTimes2.put("12:11", "04:26 PM");
        asrTimes2.put("13:11", "04:26 PM");
        asrTimes2.put("14:11", "04:26 PM");
        asrTimes2.put("15:11", "04:26 PM");
        asrTimes2.put("16:11", "04:26 PM");
        asrTimes2.put("17:11", "04:25 PM");
        asrTimes2.put("18:11", "04:25 PM");
        asrTimes2.put("19:11", "04:25 PM");
        asrTimes2.put("20:11", "04:25 PM");

        asrTimes2.put("21:11", "04:25 PM");
        asrTimes2.put("22:11", "04:26 PM");
        asrTimes2.put("23:11", "04:26 PM");
        asrTimes2.put("24:11", "04:26 PM");
        asrTimes2.put("25:11", "04:26 PM");

        asrTimes2.put("26:11", "04:26 PM");
        asrTimes2.put("27:11", "04:26 PM");
        asrTimes2.put("28:11", "04:26 PM");
        asrTimes2.put("29:11", "04:26 PM");
        asrTimes2.put("30:11", "04:27 PM");
    }

    /**
     * Fills dhuhr for November, again thirty entries. The value is flat at "12:17 PM" through the
     * 14th, then climbs to "12:22 PM" by the 30th.
     */
    public static void fillDhuhrNovember() {


        // The two blank lines above do not affect the data. Keys start at "01:11" like every other
        // month.
        dhuhr.put("01:11", "12:17 PM");
        dhuhr.put("02:11", "12:17 PM");
        dhuhr.put("03:11", "12:17 PM");
        dhuhr.put("04:11", "12:17 PM");
        dhuhr.put("05:11", "12:17 PM");

        dhuhr.put("06:11", "12:17 PM");
        dhuhr.put("07:11", "12:17 PM");
        dhuhr.put("08:11", "12:17 PM");
        dhuhr.put("09:11", "12:17 PM");
        dhuhr.put("10:11", "12:17 PM");

        dhuhr.put("11:11", "12:17 PM");
        dhuhr.put("12:11", "12:17 PM");
        dhuhr.put("13:11", "12:17 PM");
        dhuhr.put("14:11", "12:17 PM");
        dhuhr.put("15:11", "12:18 PM");

        dhuhr.put("16:11", "12:18 PM");
        dhuhr.put("17:11", "12:18 PM");
        dhuhr.put("18:11", "12:18 PM");
        dhuhr.put("19:11", "12:18 PM");
        dhuhr.put("20:11", "12:19 PM");

        dhuhr.put("21:11", "12:19 PM");
        dhuhr.put("22:11", "12:19 PM");
        dhuhr.put("23:11", "12:20 PM");
        dhuhr.put("24:11", "12:20 PM");
        dhuhr.put("25:11", "12:20 PM");

        dhuhr.put("26:11", "12:20 PM");
        dhuhr.put("27:11", "12:21 PM");
        dhuhr.put("28:11", "12:21 PM");
        dhuhr.put("29:11", "12:21 PM");
        dhuhr.put("30:11", "12:22 PM");
    }

    /**
     * Fills fajr for November. Times grow later through the month, from "05:01 AM" to "05:11 AM",
     * which is ten minutes over thirty days.
     */
    public static void fillFajrNovember() {

        fajr.put("01:11", "05:01 AM");
        fajr.put("02:11", "05:02 AM");
        fajr.put("03:11", "05:02 AM");
        fajr.put("04:11", "05:02 AM");
        fajr.put("05:11", "05:02 AM");

        fajr.put("06:11", "05:02 AM");
        fajr.put("07:11", "05:03 AM");
        fajr.put("08:11", "05:03 AM");
        fajr.put("09:11", "05:03 AM");
        fajr.put("10:11", "05:03 AM");

        fajr.put("11:11", "05:04 AM");
        fajr.put("12:11", "05:04 AM");
        fajr.put("13:11", "05:04 AM");
        fajr.put("14:11", "05:05 AM");
        fajr.put("15:11", "05:05 AM");

        fajr.put("16:11", "05:05 AM");
        fajr.put("17:11", "05:06 AM");
        fajr.put("18:11", "05:06 AM");
        fajr.put("19:11", "05:06 AM");
        fajr.put("20:11", "05:07 AM");

        fajr.put("21:11", "05:07 AM");
        fajr.put("22:11", "05:07 AM");
        fajr.put("23:11", "05:08 AM");
        fajr.put("24:11", "05:08 AM");
        fajr.put("25:11", "05:09 AM");

        fajr.put("26:11", "05:09 AM");
        fajr.put("27:11", "05:09 AM");
        fajr.put("28:11", "05:10 AM");
        fajr.put("29:11", "05:10 AM");
        fajr.put("30:11", "05:11 AM");
    }

    /**
     * Fills ishaTimes for June with thirty entries, all "08:00 PM". After the January, June and
     * July loaders run, the map holds 92 keys, because 31 + 30 + 31 = 92 and no key is shared
     * between months.
     */
    public static void loadIshaJune() {

        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");

        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");

        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills maghribTimes for June, rising from "06:56 PM" to "07:03 PM". Note the change of hour
     * on the 12th: "06:59 PM" becomes "07:00 PM". This is another place where string ordering and
     * time ordering happen to agree only because both values are PM with the same digit count.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "06:56 PM");
        maghribTimes.put("02:06", "06:57 PM");
        maghribTimes.put("03:06", "06:57 PM");
        maghribTimes.put("04:06", "06:57 PM");
        maghribTimes.put("05:06", "06:58 PM");

        maghribTimes.put("06:06", "06:58 PM");
        maghribTimes.put("07:06", "06:58 PM");
        maghribTimes.put("08:06", "06:58 PM");
        maghribTimes.put("09:06", "06:59 PM");
        maghribTimes.put("10:06", "06:59 PM");

        maghribTimes.put("11:06", "06:59 PM");
        maghribTimes.put("12:06", "07:00 PM");
        maghribTimes.put("13:06", "07:00 PM");
        maghribTimes.put("14:06", "07:00 PM");
        maghribTimes.put("15:06", "07:00 PM");

        maghribTimes.put("16:06", "07:01 PM");
        maghribTimes.put("17:06", "07:01 PM");
        maghribTimes.put("18:06", "07:01 PM");
        maghribTimes.put("19:06", "07:01 PM");
        maghribTimes.put("20:06", "07:01 PM");

        maghribTimes.put("21:06", "07:02 PM");
        maghribTimes.put("22:06", "07:02 PM");
        maghribTimes.put("23:06", "07:02 PM");
        maghribTimes.put("24:06", "07:02 PM");
        maghribTimes.put("25:06", "07:02 PM");

        maghribTimes.put("26:06", "07:03 PM");
        maghribTimes.put("27:06", "07:03 PM");
        maghribTimes.put("28:06", "07:03 PM");
        maghribTimes.put("29:06", "07:03 PM");
        maghribTimes.put("30:06", "07:03 PM");

    }

    /**
     * Fills sunrise for February, including "29:02". Its value is stored every year, so a non-leap
     * year simply never asks for that key. The 28th and 29th differ by one minute, "06:45 AM"
     * versus "06:44 AM".
     */
    public static void loadSunriseFebruary() {
        sunrise.put("01:02", "06:54 AM");
        sunrise.put("02:02", "06:54 AM");
        sunrise.put("03:02", "06:54 AM");
        sunrise.put("04:02", "06:54 AM");
        sunrise.put("05:02", "06:54 AM");

        sunrise.put("06:02", "06:53 AM");
        sunrise.put("07:02", "06:53 AM");
        sunrise.put("08:02", "06:53 AM");
        sunrise.put("09:02", "06:53 AM");
        sunrise.put("10:02", "06:52 AM");

        sunrise.put("11:02", "06:52 AM");
        sunrise.put("12:02", "06:52 AM");
        sunrise.put("13:02", "06:51 AM");
        sunrise.put("14:02", "06:51 AM");
        sunrise.put("15:02", "06:51 AM");

        sunrise.put("16:02", "06:50 AM");
        sunrise.put("17:02", "06:50 AM");
        sunrise.put("18:02", "06:50 AM");
        sunrise.put("19:02", "06:49 AM");
        sunrise.put("20:02", "06:49 AM");

        sunrise.put("21:02", "06:48 AM");
        sunrise.put("22:02", "06:48 AM");
        sunrise.put("23:02", "06:47 AM");
        sunrise.put("24:02", "06:47 AM");
        sunrise.put("25:02", "06:46 AM");

        sunrise.put("26:02", "06:46 AM");
        sunrise.put("27:02", "06:45 AM");
        sunrise.put("28:02", "06:45 AM");
        // This entry is the only leap-day key in the tables shown.
        sunrise.put("29:02", "06:44 AM");
    }

    /**
     * Fills asrTimes2 for October. Times fall by about one minute every two days, from "04:41 PM"
     * to "04:28 PM". The 31st value equals the November 1st value, so the two loaders join without
     * a jump.
     */
    public static void fillAsrOctober() {

        asrTimes2.put("01:10", "04:41 PM");
        asrTimes2.put("02:10", "04:40 PM");
        asrTimes2.put("03:10", "04:40 PM");
        asrTimes2.put("04:10", "04:39 PM");
        asrTimes2.put("05:10", "04:39 PM");

        asrTimes2.put("06:10", "04:38 PM");
        asrTimes2.put("07:10", "04:38 PM");
        asrTimes2.put("08:10", "04:38 PM");
        asrTimes2.put("09:10", "04:37 PM");
        asrTimes2.put("10:10", "04:37 PM");

        asrTimes2.put("11:10", "04:36 PM");
        asrTimes2.put("12:10", "04:36 PM");
        asrTimes2.put("13:10", "04:35 PM");
        asrTimes2.put("14:10", "04:35 PM");
        asrTimes2.put("15:10", "04:34 PM");

        asrTimes2.put("16:10", "04:34 PM");
        asrTimes2.put("17:10", "04:33 PM");
        asrTimes2.put("18:10", "04:33 PM");
        asrTimes2.put("19:10", "04:33 PM");
        asrTimes2.put("20:10", "04:32 PM");

        asrTimes2.put("21:10", "04:32 PM");
        asrTimes2.put("22:10", "04:31 PM");
        asrTimes2.put("23:10", "04:31 PM");
        asrTimes2.put("24:10", "04:31 PM");
        asrTimes2.put("25:10", "04:30 PM");

        asrTimes2.put("26:10", "04:30 PM");
        asrTimes2.put("27:10", "04:30 PM");
        asrTimes2.put("28:10", "04:29 PM");
        asrTimes2.put("29:10", "04:29 PM");
        asrTimes2.put("30:10", "04:29 PM");
        asrTimes2.put("31:10", "04:28 PM");

    }

/**
 * Holds day-by-day prayer times as static string maps shared across the program. The class is
 * abstract and has only static members, so it is used without creating an instance.
 */

    /**
     * Every map here is keyed by "DD:MM", with day and month both two digits, so "05:10" is 5
     * October. Values are 12-hour strings such as "04:59 AM". The maps must be assigned before any
     * fill method runs, or the first put throws a NullPointerException.
     */
    /**
     * The fillSunrise... methods write into this map, so anything that reads it gets those rows
     * under this name.
     */
    public static Map imsakTimes;
    /**
     * A second Asr map. September Asr rows go here, not into asr, so a lookup for "01:09" finds a
     * value only in this map.
     */

    /**
     * Adds 31 October rows to the same dhuhr map that holds September. The month part of the key
     * keeps the two months apart, so the order of the fill calls does not matter between them.
     */
    public static void fillDhuhrOctober() {
        // The values are strings, so comparing them as text does not follow clock order. "12:23
        // PM" sorts after "01:00 PM", for example. Parse them before comparing.
        dhuhr.put("01:10", "12:23 PM");
        dhuhr.put("02:10", "12:23 PM");
        dhuhr.put("03:10", "12:22 PM");
        dhuhr.put("04:10", "12:22 PM");
        dhuhr.put("05:10", "12:22 PM");
        dhuhr.put("06:10", "12:21 PM");
        dhuhr.put("07:10", "12:21 PM");
        dhuhr.put("08:10", "12:21 PM");
        dhuhr.put("09:10", "12:20 PM");
        dhuhr.put("10:10", "12:20 PM");
        dhuhr.put("11:10", "12:20 PM");
        dhuhr.put("12:10", "12:20 PM");
        dhuhr.put("13:10", "12:19 PM");
        dhuhr.put("14:10", "12:19 PM");
        dhuhr.put("15:10", "12:19 PM");
        dhuhr.put("16:10", "12:19 PM");
        dhuhr.put("17:10", "12:18 PM");
        dhuhr.put("18:10", "12:18 PM");
        dhuhr.put("19:10", "12:18 PM");
        dhuhr.put("20:10", "12:18 PM");
        dhuhr.put("21:10", "12:18 PM");
        dhuhr.put("22:10", "12:18 PM");
        dhuhr.put("23:10", "12:17 PM");
        dhuhr.put("24:10", "12:17 PM");
        dhuhr.put("25:10", "12:17 PM");
        dhuhr.put("26:10", "12:17 PM");
        dhuhr.put("27:10", "12:17 PM");
        dhuhr.put("28:10", "12:17 PM");
        dhuhr.put("29:10", "12:17 PM");
        dhuhr.put("30:10", "12:17 PM");
        dhuhr.put("31:10", "12:17 PM");
    }

    /**
     * Fajr for October, one row per day from 1 to 31. The time moves by at most a minute across
     * the month.
     */
    public static void fillFajrOctober() {
        fajr.put("01:10", "04:59 AM");
        fajr.put("02:10", "04:59 AM");
        fajr.put("03:10", "04:59 AM");
        fajr.put("04:10", "04:59 AM");
        fajr.put("05:10", "04:59 AM");
        fajr.put("06:10", "04:59 AM");
        fajr.put("07:10", "04:59 AM");
        fajr.put("08:10", "04:59 AM");
        fajr.put("09:10", "04:59 AM");
        fajr.put("10:10", "04:59 AM");
        fajr.put("11:10", "04:59 AM");
        fajr.put("12:10", "04:59 AM");
        fajr.put("13:10", "04:59 AM");
        fajr.put("14:10", "04:59 AM");
        fajr.put("15:10", "04:59 AM");
        fajr.put("16:10", "04:59 AM");
        fajr.put("17:10", "05:00 AM");
        fajr.put("18:10", "05:00 AM");
        fajr.put("19:10", "05:00 AM");
        fajr.put("20:10", "05:00 AM");
        fajr.put("21:10", "05:00 AM");
        fajr.put("22:10", "05:00 AM");
        fajr.put("23:10", "05:00 AM");
        fajr.put("24:10", "05:00 AM");
        fajr.put("25:10", "05:00 AM");
        fajr.put("26:10", "05:00 AM");
        fajr.put("27:10", "05:01 AM");
        fajr.put("28:10", "05:01 AM");
        fajr.put("29:10", "05:01 AM");
        fajr.put("30:10", "05:01 AM");
        fajr.put("31:10", "05:01 AM");
    }

    /**
     * Isha for March is a fixed "08:00 PM" on every day, as it is for May and November below.
     * Changing it means editing each row.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Maghrib for March runs from 06:42 PM to 06:45 PM over 31 days.
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:42 PM");
        maghribTimes.put("02:03", "06:42 PM");
        maghribTimes.put("03:03", "06:42 PM");
        maghribTimes.put("04:03", "06:42 PM");
        maghribTimes.put("05:03", "06:42 PM");
        maghribTimes.put("06:03", "06:43 PM");
        maghribTimes.put("07:03", "06:43 PM");
        maghribTimes.put("08:03", "06:43 PM");
        maghribTimes.put("09:03", "06:43 PM");
        maghribTimes.put("10:03", "06:43 PM");
        maghribTimes.put("11:03", "06:43 PM");
        maghribTimes.put("12:03", "06:43 PM");
        maghribTimes.put("13:03", "06:43 PM");
        maghribTimes.put("14:03", "06:43 PM");
        maghribTimes.put("15:03", "06:43 PM");
        maghribTimes.put("16:03", "06:44 PM");
        maghribTimes.put("17:03", "06:44 PM");
        maghribTimes.put("18:03", "06:44 PM");
        maghribTimes.put("19:03", "06:44 PM");
        maghribTimes.put("20:03", "06:44 PM");
        maghribTimes.put("21:03", "06:44 PM");
        maghribTimes.put("22:03", "06:44 PM");
        maghribTimes.put("23:03", "06:44 PM");
        maghribTimes.put("24:03", "06:44 PM");
        maghribTimes.put("25:03", "06:44 PM");
        maghribTimes.put("26:03", "06:44 PM");
        maghribTimes.put("27:03", "06:44 PM");
        maghribTimes.put("28:03", "06:44 PM");
        maghribTimes.put("29:03", "06:44 PM");
        maghribTimes.put("30:03", "06:44 PM");
        maghribTimes.put("31:03", "06:45 PM");
    }

    /**
     * Despite the method name, this fills imsakTimes for January, keys "01:01" through "31:01".
     * Times rise to 06:55 AM and fall back to 06:54 AM at month end.
     */
    public static void fillSunriseJanuary() {

        imsakTimes.put("01:01", "06:50 AM");
        imsakTimes.put("02:01", "06:51 AM");
        imsakTimes.put("03:01", "06:51 AM");
        imsakTimes.put("04:01", "06:51 AM");
        imsakTimes.put("05:01", "06:52 AM");
        imsakTimes.put("06:01", "06:52 AM");
        imsakTimes.put("07:01", "06:52 AM");
        imsakTimes.put("08:01", "06:52 AM");
        imsakTimes.put("09:01", "06:53 AM");
        imsakTimes.put("10:01", "06:53 AM");
        imsakTimes.put("11:01", "06:53 AM");
        imsakTimes.put("12:01", "06:53 AM");
        imsakTimes.put("13:01", "06:54 AM");
        imsakTimes.put("14:01", "06:54 AM");
        imsakTimes.put("15:01", "06:54 AM");
        imsakTimes.put("16:01", "06:54 AM");
        imsakTimes.put("17:01", "06:54 AM");
        imsakTimes.put("18:01", "06:54 AM");
        imsakTimes.put("19:01", "06:55 AM");
        imsakTimes.put("20:01", "06:55 AM");
        imsakTimes.put("21:01", "06:55 AM");
        imsakTimes.put("22:01", "06:55 AM");
        imsakTimes.put("23:01", "06:55 AM");
        imsakTimes.put("24:01", "06:55 AM");
        imsakTimes.put("25:01", "06:55 AM");
        imsakTimes.put("26:01", "06:55 AM");
        imsakTimes.put("27:01", "06:55 AM");
        imsakTimes.put("28:01", "06:55 AM");
        imsakTimes.put("29:01", "06:55 AM");
        imsakTimes.put("30:01", "06:54 AM");
        imsakTimes.put("31:01", "06:54 AM");

    }

    /**
     * September Asr goes into asrTimes2 with 30 rows, since September has no day 31. Looking up
     * "31:09" gives no entry.
     */
    public static void fillAsrSeptember() {
        asrTimes2.put("01:09", "04:53 PM");
        asrTimes2.put("02:09", "04:53 PM");
        asrTimes2.put("03:09", "04:53 PM");
        asrTimes2.put("04:09", "04:52 PM");
        asrTimes2.put("05:09", "04:52 PM");
        asrTimes2.put("06:09", "04:52 PM");
        asrTimes2.put("07:09", "04:51 PM");
        asrTimes2.put("08:09", "04:51 PM");
        asrTimes2.put("09:09", "04:50 PM");
        asrTimes2.put("10:09", "04:50 PM");
        asrTimes2.put("11:09", "04:50 PM");
        asrTimes2.put("12:09", "04:49 PM");
        asrTimes2.put("13:09", "04:49 PM");
        asrTimes2.put("14:09", "04:48 PM");
        asrTimes2.put("15:09", "04:48 PM");
        asrTimes2.put("16:09", "04:48 PM");
        asrTimes2.put("17:09", "04:47 PM");
        asrTimes2.put("18:09", "04:47 PM");
        asrTimes2.put("19:09", "04:46 PM");
        asrTimes2.put("20:09", "04:46 PM");
        asrTimes2.put("21:09", "04:45 PM");
        asrTimes2.put("22:09", "04:45 PM");
        asrTimes2.put("23:09", "04:45 PM");
        asrTimes2.put("24:09", "04:44 PM");
        asrTimes2.put("25:09", "04:44 PM");
        asrTimes2.put("26:09", "04:43 PM");
        asrTimes2.put("27:09", "04:43 PM");
        asrTimes2.put("28:09", "04:42 PM");
        asrTimes2.put("29:09", "04:42 PM");
        asrTimes2.put("30:09", "04:41 PM");
    }

    /**
     * Dhuhr for September goes into the same dhuhr map as October, 30 rows. It drops from 12:33 PM
     * to 12:23 PM, which is the value October starts at.
     */
    public static void fillDhuhrSeptember() {
        dhuhr.put("01:09", "12:33 PM");
        dhuhr.put("02:09", "12:33 PM");
        dhuhr.put("03:09", "12:33 PM");
        dhuhr.put("04:09", "12:32 PM");
        dhuhr.put("05:09", "12:32 PM");
        dhuhr.put("06:09", "12:32 PM");
        dhuhr.put("07:09", "12:31 PM");
        dhuhr.put("08:09", "12:31 PM");
        dhuhr.put("09:09", "12:31 PM");
        dhuhr.put("10:09", "12:30 PM");
        dhuhr.put("11:09", "12:30 PM");
        dhuhr.put("12:09", "12:29 PM");
        dhuhr.put("13:09", "12:29 PM");
        dhuhr.put("14:09", "12:29 PM");
        dhuhr.put("15:09", "12:28 PM");
        dhuhr.put("16:09", "12:28 PM");
        dhuhr.put("17:09", "12:28 PM");
        dhuhr.put("18:09", "12:27 PM");
        dhuhr.put("19:09", "12:27 PM");
        dhuhr.put("20:09", "12:27 PM");
        dhuhr.put("21:09", "12:26 PM");
        dhuhr.put("22:09", "12:26 PM");
        dhuhr.put("23:09", "12:26 PM");
        dhuhr.put("24:09", "12:25 PM");
        dhuhr.put("25:09", "12:25 PM");
        dhuhr.put("26:09", "12:25 PM");
        dhuhr.put("27:09", "12:24 PM");
        dhuhr.put("28:09", "12:24 PM");
        dhuhr.put("29:09", "12:24 PM");
        dhuhr.put("30:09", "12:23 PM");
    }

    /**
     * Fajr for September, 30 rows that share the fajr map with October. It goes from 04:58 AM to
     * 04:59 AM on the 12th.
     */
    public static void fillFajrSeptember() {
        fajr.put("01:09", "04:58 AM");
        fajr.put("02:09", "04:58 AM");
        fajr.put("03:09", "04:58 AM");
        fajr.put("04:09", "04:58 AM");
        fajr.put("05:09", "04:58 AM");
        fajr.put("06:09", "04:58 AM");
        fajr.put("07:09", "04:58 AM");
        fajr.put("08:09", "04:58 AM");
        fajr.put("09:09", "04:58 AM");
        fajr.put("10:09", "04:58 AM");
        fajr.put("11:09", "04:58 AM");
        fajr.put("12:09", "04:59 AM");
        fajr.put("13:09", "04:59 AM");
        fajr.put("14:09", "04:59 AM");
        fajr.put("15:09", "04:59 AM");
        fajr.put("16:09", "04:59 AM");
        fajr.put("17:09", "04:59 AM");
        fajr.put("18:09", "04:59 AM");
        fajr.put("19:09", "04:59 AM");
        fajr.put("20:09", "04:59 AM");
        fajr.put("21:09", "04:59 AM");
        fajr.put("22:09", "04:59 AM");
        fajr.put("23:09", "04:59 AM");
        fajr.put("24:09", "04:59 AM");
        fajr.put("25:09", "04:59 AM");
        fajr.put("26:09", "04:59 AM");
        fajr.put("27:09", "04:59 AM");
        fajr.put("28:09", "04:59 AM");
        fajr.put("29:09", "04:59 AM");
        fajr.put("30:09", "04:59 AM");
    }

    /**
     * Isha for May, 31 rows, all "08:00 PM".
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Maghrib for May, 31 rows, moving from 06:48 PM to 06:56 PM.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:48 PM");
        maghribTimes.put("02:05", "06:48 PM");
        maghribTimes.put("03:05", "06:49 PM");
        maghribTimes.put("04:05", "06:49 PM");
        maghribTimes.put("05:05", "06:49 PM");
        maghribTimes.put("06:05", "06:49 PM");
        maghribTimes.put("07:05", "06:49 PM");
        maghribTimes.put("08:05", "06:50 PM");
        maghribTimes.put("09:05", "06:50 PM");
        maghribTimes.put("10:05", "06:50 PM");
        maghribTimes.put("11:05", "06:50 PM");
        maghribTimes.put("12:05", "06:51 PM");
        maghribTimes.put("13:05", "06:51 PM");
        maghribTimes.put("14:05", "06:51 PM");
        maghribTimes.put("15:05", "06:51 PM");
        maghribTimes.put("16:05", "06:52 PM");
        maghribTimes.put("17:05", "06:52 PM");
        maghribTimes.put("18:05", "06:52 PM");
        maghribTimes.put("19:05", "06:52 PM");
        maghribTimes.put("20:05", "06:53 PM");
        maghribTimes.put("21:05", "06:53 PM");
        maghribTimes.put("22:05", "06:53 PM");
        maghribTimes.put("23:05", "06:54 PM");
        maghribTimes.put("24:05", "06:54 PM");
        maghribTimes.put("25:05", "06:54 PM");
        maghribTimes.put("26:05", "06:54 PM");
        maghribTimes.put("27:05", "06:55 PM");
        maghribTimes.put("28:05", "06:55 PM");
        maghribTimes.put("29:05", "06:55 PM");
        maghribTimes.put("30:05", "06:56 PM");
        maghribTimes.put("31:05", "06:56 PM");
    }

    /**
     * Fills imsakTimes for July, 31 rows from 06:07 AM to 06:14 AM.
     */
    public static void fillSunriseJuly() {
        imsakTimes.put("01:07", "06:07 AM");
        imsakTimes.put("02:07", "06:07 AM");
        imsakTimes.put("03:07", "06:07 AM");
        imsakTimes.put("04:07", "06:08 AM");
        imsakTimes.put("05:07", "06:08 AM");
        imsakTimes.put("06:07", "06:08 AM");
        imsakTimes.put("07:07", "06:08 AM");
        imsakTimes.put("08:07", "06:09 AM");
        imsakTimes.put("09:07", "06:09 AM");
        imsakTimes.put("10:07", "06:09 AM");
        imsakTimes.put("11:07", "06:09 AM");
        imsakTimes.put("12:07", "06:10 AM");
        imsakTimes.put("13:07", "06:10 AM");
        imsakTimes.put("14:07", "06:10 AM");
        imsakTimes.put("15:07", "06:11 AM");
        imsakTimes.put("16:07", "06:11 AM");
        imsakTimes.put("17:07", "06:11 AM");
        imsakTimes.put("18:07", "06:11 AM");
        imsakTimes.put("19:07", "06:12 AM");
        imsakTimes.put("20:07", "06:12 AM");
        imsakTimes.put("21:07", "06:12 AM");
        imsakTimes.put("22:07", "06:12 AM");
        imsakTimes.put("23:07", "06:13 AM");
        imsakTimes.put("24:07", "06:13 AM");
        imsakTimes.put("25:07", "06:13 AM");
        imsakTimes.put("26:07", "06:13 AM");
        imsakTimes.put("27:07", "06:14 AM");
        imsakTimes.put("28:07", "06:14 AM");
        imsakTimes.put("29:07", "06:14 AM");
        imsakTimes.put("30:07", "06:14 AM");
        imsakTimes.put("31:07", "06:14 AM");

    }

    /**
     * Calls one Asr fill per month, January through December, in calendar order. Map.put replaces
     * any earlier value with the same key, so if two of these write the same key, the later call
     * wins.
     */
    public static void loadBatchOne() {
        fillAfternoonJan();
        fillAfternoonFeb();
        fillAsrMarch2();
        fillAsrApril2();
        fillAsrMay2();
        fillAsrJune2();
        fillAfternoonJul();
        fillAsrAugust2();
        fillAsrSeptemberK();
        initAsrOctober();
        initAsrNovember();
        fillAsrDecember2();
    }

    /**
     * Calls one Dhuhr fill per month, January through December. The same rule applies: a later put
     * with an equal key replaces the earlier value.
     */
    public static void loadBatchTwo() {
        fillMiddayJan();
        fillMiddayFeb();
        fillDhuhrMarch2();
        fillDhuhrApril2();
        fillDhuhrMay2();
        fillDhuhrJune2();
        fillMiddayJul();
        fillDhuhrAugust2();
        fillDhuhrSeptember2();
        initDhuhrOctober();
        initDhuhrNovember();
        fillDhuhrDecember2();
    }

    /**
     * Calls one Fajr fill per month, January through December, in the same order and with the same
     * replace-on-equal-key rule.
     */
    public static void loadBatchThree() {
        fillSunriseJan();
        fillSunriseFeb();
        fillFajrMarch2();
        fillFajrApril2();
        initFajrMay();
        fillFajrJune();
        fillSunriseJul();
        fillFajrAugust2();
        fillFajrSeptember2();
        initFajrOctober();
        initFajrNovember();
        fillFajrDecember2();
    }

    /**
     * Isha for November, 30 rows, all "08:00 PM". There is no "31:11" key.
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Maghrib for November, 30 rows. It falls to 06:03 PM from the 17th to the 22nd, then rises to
     * 06:05 PM.
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "06:07 PM");
        maghribTimes.put("02:11", "06:06 PM");
        maghribTimes.put("03:11", "06:06 PM");
        maghribTimes.put("04:11", "06:06 PM");
        maghribTimes.put("05:11", "06:05 PM");
        maghribTimes.put("06:11", "06:05 PM");
        maghribTimes.put("07:11", "06:05 PM");
        maghribTimes.put("08:11", "06:05 PM");
        maghribTimes.put("09:11", "06:04 PM");
        maghribTimes.put("10:11", "06:04 PM");
        maghribTimes.put("11:11", "06:04 PM");
        maghribTimes.put("12:11", "06:04 PM");
        maghribTimes.put("13:11", "06:04 PM");
        maghribTimes.put("14:11", "06:04 PM");
        maghribTimes.put("15:11", "06:04 PM");
        maghribTimes.put("16:11", "06:04 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:04 PM");
        maghribTimes.put("24:11", "06:04 PM");
        maghribTimes.put("25:11", "06:04 PM");
        maghribTimes.put("26:11", "06:04 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:05 PM");
    }

    /**
     * Fills imsakTimes for June, 30 rows from 06:01 AM to 06:06 AM. It shares the map with January
     * and July, and the month part of each key keeps them separate.
     */
    public static void fillSunriseJune() {

        imsakTimes.put("01:06", "06:01 AM");
        imsakTimes.put("02:06", "06:02 AM");
        imsakTimes.put("03:06", "06:02 AM");
        imsakTimes.put("04:06", "06:02 AM");
        imsakTimes.put("05:06", "06:02 AM");
        imsakTimes.put("06:06", "06:02 AM");
        imsakTimes.put("07:06", "06:02 AM");
        imsakTimes.put("08:06", "06:02 AM");
        imsakTimes.put("09:06", "06:02 AM");
        imsakTimes.put("10:06", "06:02 AM");
        imsakTimes.put("11:06", "06:02 AM");
        imsakTimes.put("12:06", "06:02 AM");
        imsakTimes.put("13:06", "06:03 AM");
        imsakTimes.put("14:06", "06:03 AM");
        imsakTimes.put("15:06", "06:03 AM");
        imsakTimes.put("16:06", "06:03 AM");
        imsakTimes.put("17:06", "06:03 AM");
        imsakTimes.put("18:06", "06:04 AM");
        imsakTimes.put("19:06", "06:04 AM");
        imsakTimes.put("20:06", "06:04 AM");
        imsakTimes.put("21:06", "06:04 AM");
        imsakTimes.put("22:06", "06:04 AM");
        imsakTimes.put("23:06", "06:05 AM");
        imsakTimes.put("24:06", "06:05 AM");
        imsakTimes.put("25:06", "06:05 AM");
        imsakTimes.put("26:06", "06:05 AM");
        imsakTimes.put("27:06", "06:06 AM");
        imsakTimes.put("28:06", "06:06 AM");
        imsakTimes.put("29:06", "06:06 AM");
        imsakTimes.put("30:06", "06:06 AM");

    }

    /**
     * Asr for April goes into asr, not asrTimes2, with 30 rows. Times fall to 03:36 PM from the
     * 23rd to the 25th, then rise to 03:39 PM by the 30th, so the sequence is not one-directional.
     */
    public static void fillAsrApril2() {
        asr.put("01:04", "03:51 PM");
        asr.put("02:04", "03:51 PM");
        asr.put("03:04", "03:50 PM");
        asr.put("04:04", "03:50 PM");
        asr.put("05:04", "03:49 PM");
        asr.put("06:04", "03:48 PM");
        asr.put("07:04", "03:48 PM");
        asr.put("08:04", "03:47 PM");
        asr.put("09:04", "03:46 PM");
        asr.put("10:04", "03:45 PM");
        asr.put("11:04", "03:45 PM");
        asr.put("12:04", "03:44 PM");
        asr.put("13:04", "03:43 PM");
        asr.put("14:04", "03:43 PM");
        asr.put("15:04", "03:42 PM");
        asr.put("16:04", "03:41 PM");
        asr.put("17:04", "03:40 PM");
        asr.put("18:04", "03:40 PM");
        asr.put("19:04", "03:39 PM");
        asr.put("20:04", "03:38 PM");
        asr.put("21:04", "03:38 PM");
        asr.put("22:04", "03:37 PM");
        asr.put("23:04", "03:36 PM");
        asr.put("24:04", "03:36 PM");
        asr.put("25:04", "03:36 PM");
        asr.put("26:04", "03:37 PM");
        asr.put("27:04", "03:38 PM");
        asr.put("28:04", "03:38 PM");
        asr.put("29:04", "03:39 PM");
        asr.put("30:04", "03:39 PM");
    }

// Time tables keyed by "dd:MM", each value a time of day such as "06:22 AM".

    /**
     * Every table here is a shared static map that the fill methods write into but never create,
     * so each must be assigned a writable Map before its fill method runs, or the first put throws
     * a NullPointerException.
     */
    public static Map baseDates;
    public static Map secondBaseTimes;

    /**
     * Runs the twelve Isha month fills from January to December. They write to disjoint "dd:MM"
     * keys, so their order only matters if two of them write the same key, where the later call
     * wins.
     */
    public static void loadDuskTables() {
        // Only the month fills named here run as part of this group; the Isha September and
        // October fills written in this class are not among them, so any value they put is kept
        // only if no later call writes the same key.
        fillIshaJanuary();
        fillIshaFebruary();
        initIshaMarch();
        fillDuskApr();
        fillIshaMay2();
        initIshaJune();
        initIshaJuly();
        fillDuskAug();
        fillNightSeptember();
        fillIshaOctober2();
        fillIshaJuly();
        fillDuskDec();
    }

    /**
     * Runs the twelve Maghrib month fills from January to December. The rule is the same as for
     * the Isha group: months do not share keys, so call order only decides the result on a
     * repeated key.
     */
    public static void loadTablesBatchThree() {
        // The Maghrib September and October fills written in this class are not called from this
        // group, so calling this group alone does not run them.
        fillMaghribJanuary();
        fillMaghribFebruary();
        initMaghribMarch();
        fillEveningApr();
        fillMaghribMay2();
        initMaghribJune();
        initMaghribJuly();
        fillEveningAug();
        fillEveningSeptember();
        fillMaghribOctober2();
        fillMaghribNovember2();
        fillMaghribDecember();
    }

    /**
     * Writes the thirty November days into imsakTimes, with keys "01:11" to "30:11". A month is
     * always written in full in one call, and a second call puts the same values again, so the
     * effect is unchanged.
     */
    public static void fillSunriseNovember() {
        // A key is the two-digit day, a colon and the two-digit month. A lookup therefore needs
        // the same zero padding and the same day-first order: "1:11" or "11:01" would read another
        // entry or nothing at all.
        imsakTimes.put("01:11", "06:22 AM");
        imsakTimes.put("02:11", "06:22 AM");
        imsakTimes.put("03:11", "06:22 AM");
        imsakTimes.put("04:11", "06:23 AM");
        imsakTimes.put("05:11", "06:23 AM");
        imsakTimes.put("06:11", "06:23 AM");
        imsakTimes.put("07:11", "06:24 AM");
        imsakTimes.put("08:11", "06:24 AM");
        imsakTimes.put("09:11", "06:24 AM");
        imsakTimes.put("10:11", "06:25 AM");
        imsakTimes.put("11:11", "06:25 AM");
        imsakTimes.put("12:11", "06:26 AM");
        imsakTimes.put("13:11", "06:26 AM");
        imsakTimes.put("14:11", "06:26 AM");
        imsakTimes.put("15:11", "06:27 AM");
        imsakTimes.put("16:11", "06:27 AM");
        imsakTimes.put("17:11", "06:28 AM");
        imsakTimes.put("18:11", "06:28 AM");
        imsakTimes.put("19:11", "06:29 AM");
        imsakTimes.put("20:11", "06:29 AM");
        imsakTimes.put("21:11", "06:30 AM");
        imsakTimes.put("22:11", "06:30 AM");
        imsakTimes.put("23:11", "06:31 AM");
        imsakTimes.put("24:11", "06:31 AM");
        imsakTimes.put("25:11", "06:32 AM");
        imsakTimes.put("26:11", "06:32 AM");
        imsakTimes.put("27:11", "06:33 AM");
        imsakTimes.put("28:11", "06:33 AM");
        imsakTimes.put("29:11", "06:34 AM");
        imsakTimes.put("30:11", "06:34 AM");
    }

    /**
     * Writes the thirty-one August days into asrTimes. The values are zero-padded 12-hour strings
     * with an AM or PM suffix; a caller that compares or parses them has to handle the suffix and
     * must not sort them as text.
     */
    public static void fillAsrAugust2() {
        Map asrTimes = asr;
        asrTimes.put("01:08", "03:55 PM");
        asrTimes.put("02:08", "03:54 PM");
        asrTimes.put("03:08", "03:54 PM");
        asrTimes.put("04:08", "03:53 PM");
        asrTimes.put("05:08", "03:52 PM");
        asrTimes.put("06:08", "03:52 PM");
        asrTimes.put("07:08", "03:51 PM");
        asrTimes.put("08:08", "03:50 PM");
        asrTimes.put("09:08", "03:50 PM");
        asrTimes.put("10:08", "03:49 PM");
        asrTimes.put("11:08", "03:48 PM");
        asrTimes.put("12:08", "03:47 PM");
        asrTimes.put("13:08", "03:46 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:44 PM");
        asrTimes.put("16:08", "03:44 PM");
        asrTimes.put("17:08", "03:43 PM");
        asrTimes.put("18:08", "03:42 PM");
        // The value gets earlier each day until "19:08" and then begins to rise again, with the
        // steps mostly one minute or less per day. A hand edit that breaks this smooth run is easy
        // to spot against the days on either side.
        asrTimes.put("19:08", "03:41 PM");
        asrTimes.put("20:08", "03:42 PM");
        asrTimes.put("21:08", "03:42 PM");
        asrTimes.put("22:08", "03:42 PM");
        asrTimes.put("23:08", "03:42 PM");
        asrTimes.put("24:08", "03:43 PM");
        asrTimes.put("25:08", "03:43 PM");
        asrTimes.put("26:08", "03:43 PM");
        asrTimes.put("27:08", "03:43 PM");
        asrTimes.put("28:08", "03:43 PM");
        asrTimes.put("29:08", "03:43 PM");
        asrTimes.put("30:08", "03:44 PM");
        asrTimes.put("31:08", "03:44 PM");
    }

    /**
     * Writes August into baseDates. Although the name says dates, each value here is a time of
     * day, and the keys follow the same "dd:MM" rule as all the other tables.
     */
    public static void fillDhuhrAugust2() {
        baseDates.put("01:08", "12:38 PM");
        baseDates.put("02:08", "12:38 PM");
        baseDates.put("03:08", "12:38 PM");
        baseDates.put("04:08", "12:38 PM");
        // The value changes by at most one minute between days that follow each other. For
        // example, "04:08" is "12:38 PM" and "05:08" is "12:37 PM"; over the whole month the time
        // drifts from 12:38 down to 12:32.
        baseDates.put("05:08", "12:37 PM");
        baseDates.put("06:08", "12:37 PM");
        baseDates.put("07:08", "12:37 PM");
        baseDates.put("08:08", "12:37 PM");
        baseDates.put("09:08", "12:37 PM");
        baseDates.put("10:08", "12:37 PM");
        baseDates.put("11:08", "12:37 PM");
        baseDates.put("12:08", "12:36 PM");
        baseDates.put("13:08", "12:36 PM");
        baseDates.put("14:08", "12:36 PM");
        baseDates.put("15:08", "12:36 PM");
        baseDates.put("16:08", "12:36 PM");
        baseDates.put("17:08", "12:35 PM");
        baseDates.put("18:08", "12:35 PM");
        baseDates.put("19:08", "12:35 PM");
        baseDates.put("20:08", "12:35 PM");
        baseDates.put("21:08", "12:35 PM");
        baseDates.put("22:08", "12:34 PM");
        baseDates.put("23:08", "12:34 PM");
        baseDates.put("24:08", "12:34 PM");
        baseDates.put("25:08", "12:33 PM");
        baseDates.put("26:08", "12:33 PM");
        baseDates.put("27:08", "12:33 PM");
        baseDates.put("28:08", "12:33 PM");
        baseDates.put("29:08", "12:32 PM");
        baseDates.put("30:08", "12:32 PM");
        baseDates.put("31:08", "12:32 PM");
    }

    /**
     * Writes August into secondBaseTimes, which is a separate map from imsakTimes even though both
     * hold morning times. The two must not be swapped when entries are added or read.
     */
    public static void fillFajrAugust2() {
        secondBaseTimes.put("01:08", "04:52 AM");
        secondBaseTimes.put("02:08", "04:52 AM");
        secondBaseTimes.put("03:08", "04:52 AM");
        secondBaseTimes.put("04:08", "04:53 AM");
        secondBaseTimes.put("05:08", "04:53 AM");
        secondBaseTimes.put("06:08", "04:53 AM");
        secondBaseTimes.put("07:08", "04:54 AM");
        secondBaseTimes.put("08:08", "04:54 AM");
        secondBaseTimes.put("09:08", "04:54 AM");
        secondBaseTimes.put("10:08", "04:55 AM");
        secondBaseTimes.put("11:08", "04:55 AM");
        secondBaseTimes.put("12:08", "04:55 AM");
        secondBaseTimes.put("13:08", "04:55 AM");
        secondBaseTimes.put("14:08", "04:56 AM");
        secondBaseTimes.put("15:08", "04:56 AM");
        secondBaseTimes.put("16:08", "04:56 AM");
        secondBaseTimes.put("17:08", "04:56 AM");
        secondBaseTimes.put("18:08", "04:56 AM");
        secondBaseTimes.put("19:08", "04:57 AM");
        secondBaseTimes.put("20:08", "04:57 AM");
        secondBaseTimes.put("21:08", "04:57 AM");
        secondBaseTimes.put("22:08", "04:57 AM");
        secondBaseTimes.put("23:08", "04:57 AM");
        secondBaseTimes.put("24:08", "04:58 AM");
        secondBaseTimes.put("25:08", "04:58 AM");
        secondBaseTimes.put("26:08", "04:58 AM");
        secondBaseTimes.put("27:08", "04:58 AM");
        secondBaseTimes.put("28:08", "04:58 AM");
        secondBaseTimes.put("29:08", "04:58 AM");
        secondBaseTimes.put("30:08", "04:59 AM");
        secondBaseTimes.put("31:08", "04:59 AM");
    }

    /**
     * Writes September into ishaTimes. Every day holds the same "08:00 PM", so unlike the other
     * tables this month cannot be checked for a smooth change from day to day.
     */
    public static void fillIshaSeptember() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes September into maghribTimes. Day 30 is the last key, because September has no 31st.
     */
    public static void fillMaghribSeptember() {
        // The value moves about one minute earlier on most days. Across the month it falls from
        // "06:44 PM" on "01:09" to "06:24 PM" on "30:09", a difference of twenty minutes.
        maghribTimes.put("01:09", "06:44 PM");
        maghribTimes.put("02:09", "06:44 PM");
        maghribTimes.put("03:09", "06:43 PM");
        maghribTimes.put("04:09", "06:42 PM");
        maghribTimes.put("05:09", "06:42 PM");
        maghribTimes.put("06:09", "06:41 PM");
        maghribTimes.put("07:09", "06:40 PM");
        maghribTimes.put("08:09", "06:40 PM");
        maghribTimes.put("09:09", "06:39 PM");
        maghribTimes.put("10:09", "06:38 PM");
        maghribTimes.put("11:09", "06:38 PM");
        maghribTimes.put("12:09", "06:37 PM");
        maghribTimes.put("13:09", "06:36 PM");
        maghribTimes.put("14:09", "06:35 PM");
        maghribTimes.put("15:09", "06:35 PM");
        maghribTimes.put("16:09", "06:34 PM");
        maghribTimes.put("17:09", "06:33 PM");
        maghribTimes.put("18:09", "06:33 PM");
        maghribTimes.put("19:09", "06:32 PM");
        maghribTimes.put("20:09", "06:31 PM");
        maghribTimes.put("21:09", "06:30 PM");
        maghribTimes.put("22:09", "06:30 PM");
        maghribTimes.put("23:09", "06:29 PM");
        maghribTimes.put("24:09", "06:28 PM");
        maghribTimes.put("25:09", "06:28 PM");
        maghribTimes.put("26:09", "06:27 PM");
        maghribTimes.put("27:09", "06:26 PM");
        maghribTimes.put("28:09", "06:26 PM");
        maghribTimes.put("29:09", "06:25 PM");
        maghribTimes.put("30:09", "06:24 PM");
    }

    /**
     * Writes May into imsakTimes. This covers a different month from the November fill, so the two
     * never overwrite each other.
     */
    public static void fillSunriseMay() {
        imsakTimes.put("01:05", "06:08 AM");
        imsakTimes.put("02:05", "06:08 AM");
        imsakTimes.put("03:05", "06:07 AM");
        imsakTimes.put("04:05", "06:07 AM");
        imsakTimes.put("05:05", "06:06 AM");
        imsakTimes.put("06:05", "06:06 AM");
        imsakTimes.put("07:05", "06:06 AM");
        imsakTimes.put("08:05", "06:05 AM");
        imsakTimes.put("09:05", "06:05 AM");
        imsakTimes.put("10:05", "06:05 AM");
        imsakTimes.put("11:05", "06:04 AM");
        imsakTimes.put("12:05", "06:04 AM");
        imsakTimes.put("13:05", "06:04 AM");
        imsakTimes.put("14:05", "06:04 AM");
        imsakTimes.put("15:05", "06:03 AM");
        imsakTimes.put("16:05", "06:03 AM");
        imsakTimes.put("17:05", "06:03 AM");
        imsakTimes.put("18:05", "06:03 AM");
        // From "19:05" to "29:05" the value stays at "06:02 AM", and it then steps down to "06:01
        // AM" for the last two days of the month.
        imsakTimes.put("19:05", "06:02 AM");
        imsakTimes.put("20:05", "06:02 AM");
        imsakTimes.put("21:05", "06:02 AM");
        imsakTimes.put("22:05", "06:02 AM");
        imsakTimes.put("23:05", "06:02 AM");
        imsakTimes.put("24:05", "06:02 AM");
        imsakTimes.put("25:05", "06:02 AM");
        imsakTimes.put("26:05", "06:02 AM");
        imsakTimes.put("27:05", "06:02 AM");
        imsakTimes.put("28:05", "06:02 AM");
        imsakTimes.put("29:05", "06:02 AM");
        imsakTimes.put("30:05", "06:01 AM");
        imsakTimes.put("31:05", "06:01 AM");
    }

    /**
     * Writes December into asrTimes, with keys running from "01:12" to "31:12".
     */
    public static void fillAsrDecember2() {
        Map asrTimes = asr;
        asrTimes.put("01:12", "03:38 PM");
        asrTimes.put("02:12", "03:38 PM");
        asrTimes.put("03:12", "03:38 PM");
        asrTimes.put("04:12", "03:39 PM");
        asrTimes.put("05:12", "03:39 PM");
        asrTimes.put("06:12", "03:39 PM");
        asrTimes.put("07:12", "03:40 PM");
        asrTimes.put("08:12", "03:40 PM");
        asrTimes.put("09:12", "03:41 PM");
        asrTimes.put("10:12", "03:41 PM");
        asrTimes.put("11:12", "03:41 PM");
        asrTimes.put("12:12", "03:42 PM");
        asrTimes.put("13:12", "03:42 PM");
        asrTimes.put("14:12", "03:43 PM");
        asrTimes.put("15:12", "03:43 PM");
        asrTimes.put("16:12", "03:43 PM");
        asrTimes.put("17:12", "03:44 PM");
        asrTimes.put("18:12", "03:44 PM");
        asrTimes.put("19:12", "03:45 PM");
        asrTimes.put("20:12", "03:45 PM");
        asrTimes.put("21:12", "03:46 PM");
        asrTimes.put("22:12", "03:46 PM");
        asrTimes.put("23:12", "03:47 PM");
        asrTimes.put("24:12", "03:47 PM");
        asrTimes.put("25:12", "03:48 PM");
        asrTimes.put("26:12", "03:48 PM");
        asrTimes.put("27:12", "03:49 PM");
        asrTimes.put("28:12", "03:49 PM");
        asrTimes.put("29:12", "03:50 PM");
        asrTimes.put("30:12", "03:51 PM");
        asrTimes.put("31:12", "03:51 PM");
    }

    /**
     * Writes December into baseDates. The value rises by about one minute every two days, from
     * "12:20 PM" on the 1st to "12:34 PM" on the 31st.
     */
    public static void fillDhuhrDecember2() {
        baseDates.put("01:12", "12:20 PM");
        baseDates.put("02:12", "12:21 PM");
        baseDates.put("03:12", "12:21 PM");
        baseDates.put("04:12", "12:22 PM");
        baseDates.put("05:12", "12:22 PM");
        baseDates.put("06:12", "12:22 PM");
        baseDates.put("07:12", "12:23 PM");
        baseDates.put("08:12", "12:23 PM");
        baseDates.put("09:12", "12:24 PM");
        baseDates.put("10:12", "12:24 PM");
        baseDates.put("11:12", "12:25 PM");
        baseDates.put("12:12", "12:25 PM");
        baseDates.put("13:12", "12:26 PM");
        baseDates.put("14:12", "12:26 PM");
        baseDates.put("15:12", "12:27 PM");
        baseDates.put("16:12", "12:27 PM");
        baseDates.put("17:12", "12:28 PM");
        baseDates.put("18:12", "12:28 PM");
        baseDates.put("19:12", "12:29 PM");
        baseDates.put("20:12", "12:29 PM");
        baseDates.put("21:12", "12:30 PM");
        baseDates.put("22:12", "12:30 PM");
        baseDates.put("23:12", "12:31 PM");
        baseDates.put("24:12", "12:31 PM");
        baseDates.put("25:12", "12:32 PM");
        baseDates.put("26:12", "12:32 PM");
        baseDates.put("27:12", "12:33 PM");
        baseDates.put("28:12", "12:33 PM");
        baseDates.put("29:12", "12:33 PM");
        baseDates.put("30:12", "12:34 PM");
        baseDates.put("31:12", "12:34 PM");
    }

    /**
     * Writes December into secondBaseTimes, which moves from "05:12 AM" on the 1st to "05:27 AM"
     * on the 31st.
     */
    public static void fillFajrDecember2() {
        secondBaseTimes.put("01:12", "05:12 AM");
        secondBaseTimes.put("02:12", "05:13 AM");
        secondBaseTimes.put("03:12", "05:13 AM");
        secondBaseTimes.put("04:12", "05:14 AM");
        secondBaseTimes.put("05:12", "05:14 AM");
        secondBaseTimes.put("06:12", "05:15 AM");
        secondBaseTimes.put("07:12", "05:15 AM");
        secondBaseTimes.put("08:12", "05:16 AM");
        secondBaseTimes.put("09:12", "05:16 AM");
        secondBaseTimes.put("10:12", "05:17 AM");
        secondBaseTimes.put("11:12", "05:17 AM");
        secondBaseTimes.put("12:12", "05:18 AM");
        secondBaseTimes.put("13:12", "05:18 AM");
        secondBaseTimes.put("14:12", "05:19 AM");
        secondBaseTimes.put("15:12", "05:19 AM");
        secondBaseTimes.put("16:12", "05:20 AM");
        secondBaseTimes.put("17:12", "05:20 AM");
        secondBaseTimes.put("18:12", "05:21 AM");
        secondBaseTimes.put("19:12", "05:21 AM");
        secondBaseTimes.put("20:12", "05:22 AM");
        secondBaseTimes.put("21:12", "05:22 AM");
        secondBaseTimes.put("22:12", "05:23 AM");
        secondBaseTimes.put("23:12", "05:23 AM");
        secondBaseTimes.put("24:12", "05:24 AM");
        secondBaseTimes.put("25:12", "05:24 AM");
        secondBaseTimes.put("26:12", "05:24 AM");
        secondBaseTimes.put("27:12", "05:25 AM");
        secondBaseTimes.put("28:12", "05:25 AM");
        secondBaseTimes.put("29:12", "05:26 AM");
        secondBaseTimes.put("30:12", "05:26 AM");
        secondBaseTimes.put("31:12", "05:27 AM");
    }

    /**
     * Writes April into baseDates, with thirty keys in total.
     */
    public static void fillDhuhrApril2() {
        baseDates.put("01:04", "12:35 PM");
        baseDates.put("02:04", "12:35 PM");
        baseDates.put("03:04", "12:35 PM");
        baseDates.put("04:04", "12:34 PM");
        baseDates.put("05:04", "12:34 PM");
        baseDates.put("06:04", "12:34 PM");
        baseDates.put("07:04", "12:34 PM");
        baseDates.put("08:04", "12:33 PM");
        baseDates.put("09:04", "12:33 PM");
        baseDates.put("10:04", "12:33 PM");
        baseDates.put("11:04", "12:32 PM");
        baseDates.put("12:04", "12:32 PM");
        baseDates.put("13:04", "12:32 PM");
        baseDates.put("14:04", "12:32 PM");
        baseDates.put("15:04", "12:31 PM");
        baseDates.put("16:04", "12:31 PM");
        baseDates.put("17:04", "12:31 PM");
        baseDates.put("18:04", "12:31 PM");
        baseDates.put("19:04", "12:30 PM");
        baseDates.put("20:04", "12:30 PM");
        baseDates.put("21:04", "12:30 PM");
        baseDates.put("22:04", "12:30 PM");
        baseDates.put("23:04", "12:30 PM");
        baseDates.put("24:04", "12:29 PM");
        baseDates.put("25:04", "12:29 PM");
        baseDates.put("26:04", "12:29 PM");
        baseDates.put("27:04", "12:29 PM");
        baseDates.put("28:04", "12:29 PM");
        baseDates.put("29:04", "12:29 PM");
        baseDates.put("30:04", "12:29 PM");
    }

    /**
     * Writes April into secondBaseTimes. The value falls from "05:07 AM" to "04:47 AM" over the
     * month, which comes to about two minutes every three days.
     */
    public static void fillFajrApril2() {
        secondBaseTimes.put("01:04", "05:07 AM");
        secondBaseTimes.put("02:04", "05:06 AM");
        secondBaseTimes.put("03:04", "05:05 AM");
        secondBaseTimes.put("04:04", "05:05 AM");
        secondBaseTimes.put("05:04", "05:04 AM");
        secondBaseTimes.put("06:04", "05:03 AM");
        secondBaseTimes.put("07:04", "05:02 AM");
        secondBaseTimes.put("08:04", "05:02 AM");
        secondBaseTimes.put("09:04", "05:01 AM");
        secondBaseTimes.put("10:04", "05:00 AM");
        secondBaseTimes.put("11:04", "05:00 AM");
        secondBaseTimes.put("12:04", "04:59 AM");
        secondBaseTimes.put("13:04", "04:58 AM");
        secondBaseTimes.put("14:04", "04:58 AM");
        secondBaseTimes.put("15:04", "04:57 AM");
        secondBaseTimes.put("16:04", "04:56 AM");
        secondBaseTimes.put("17:04", "04:55 AM");
        secondBaseTimes.put("18:04", "04:55 AM");
        secondBaseTimes.put("19:04", "04:54 AM");
        secondBaseTimes.put("20:04", "04:53 AM");
        secondBaseTimes.put("21:04", "04:53 AM");
        secondBaseTimes.put("22:04", "04:52 AM");
        secondBaseTimes.put("23:04", "04:51 AM");
        secondBaseTimes.put("24:04", "04:51 AM");
        secondBaseTimes.put("25:04", "04:50 AM");
        secondBaseTimes.put("26:04", "04:50 AM");
        secondBaseTimes.put("27:04", "04:49 AM");
        secondBaseTimes.put("28:04", "04:48 AM");
        secondBaseTimes.put("29:04", "04:48 AM");
        secondBaseTimes.put("30:04", "04:47 AM");
    }

    /**
     * Writes October into ishaTimes. As in September, every one of the thirty-one days holds the
     * same fixed "08:00 PM".
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes October into maghribTimes. The value falls from "06:23 PM" to "06:07 PM" across the
     * month.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "06:23 PM");
        maghribTimes.put("02:10", "06:23 PM");
        maghribTimes.put("03:10", "06:22 PM");
        maghribTimes.put("04:10", "06:21 PM");
        maghribTimes.put("05:10", "06:21 PM");
        maghribTimes.put("06:10", "06:20 PM");
        maghribTimes.put("07:10", "06:19 PM");
        maghribTimes.put("08:10", "06:19 PM");
        maghribTimes.put("09:10", "06:18 PM");
        maghribTimes.put("10:10", "06:18 PM");
        maghribTimes.put("11:10", "06:17 PM");
        maghribTimes.put("12:10", "06:16 PM");
        maghribTimes.put("13:10", "06:16 PM");
        maghribTimes.put("14:10", "06:15 PM");
        maghribTimes.put("15:10", "06:15 PM");
        maghribTimes.put("16:10", "06:14 PM");
        maghribTimes.put("17:10", "06:13 PM");
        maghribTimes.put("18:10", "06:13 PM");
        maghribTimes.put("19:10", "06:12 PM");
        maghribTimes.put("20:10", "06:12 PM");
        maghribTimes.put("21:10", "06:11 PM");
        maghribTimes.put("22:10", "06:11 PM");
        maghribTimes.put("23:10", "06:10 PM");
        maghribTimes.put("24:10", "06:10 PM");
        maghribTimes.put("25:10", "06:09 PM");
        maghribTimes.put("26:10", "06:09 PM");
        maghribTimes.put("27:10", "06:09 PM");
        maghribTimes.put("28:10", "06:08 PM");
        maghribTimes.put("29:10", "06:08 PM");
        maghribTimes.put("30:10", "06:07 PM");
        maghribTimes.put("31:10", "06:07 PM");
    }

    /**
     * Writes March into imsakTimes. The value falls from "06:44 AM" to "06:25 AM", so the last day
     * of March is nineteen minutes earlier than the first.
     */
    public static void fillSunriseMarch() {
        imsakTimes.put("01:03", "06:44 AM");
        imsakTimes.put("02:03", "06:44 AM");
        imsakTimes.put("03:03", "06:43 AM");
        imsakTimes.put("04:03", "06:43 AM");
        imsakTimes.put("05:03", "06:42 AM");
        imsakTimes.put("06:03", "06:41 AM");
        imsakTimes.put("07:03", "06:41 AM");
        imsakTimes.put("08:03", "06:40 AM");
        imsakTimes.put("09:03", "06:40 AM");
        imsakTimes.put("10:03", "06:39 AM");
        imsakTimes.put("11:03", "06:38 AM");
        imsakTimes.put("12:03", "06:38 AM");
        imsakTimes.put("13:03", "06:37 AM");
        imsakTimes.put("14:03", "06:37 AM");
        imsakTimes.put("15:03", "06:36 AM");
        imsakTimes.put("16:03", "06:35 AM");
        imsakTimes.put("17:03", "06:35 AM");
        imsakTimes.put("18:03", "06:34 AM");
        imsakTimes.put("19:03", "06:33 AM");
        imsakTimes.put("20:03", "06:33 AM");
        imsakTimes.put("21:03", "06:32 AM");
        imsakTimes.put("22:03", "06:31 AM");
        imsakTimes.put("23:03", "06:31 AM");
        imsakTimes.put("24:03", "06:30 AM");
        imsakTimes.put("25:03", "06:29 AM");
        imsakTimes.put("26:03", "06:29 AM");
        imsakTimes.put("27:03", "06:28 AM");
        imsakTimes.put("28:03", "06:27 AM");
        imsakTimes.put("29:03", "06:27 AM");
        imsakTimes.put("30:03", "06:26 AM");
        imsakTimes.put("31:03", "06:25 AM");
    }
/**
 * Static holder for per-date time tables. All six maps are public, static and raw-typed, and this
 * class never assigns them. Every fill method below calls put on its map directly, so the map must
 * be assigned before that method runs, or the call throws NullPointerException.
 */

    /**
     * Key format, shared by every map here: two-digit day, a colon, then two-digit month, so 5
     * February is "05:02". Values are 12-hour clock strings such as "12:45 PM". The fillMidday
     * methods write this map.
     */
    /**
     * The fillEvening methods write this map.
     */
    public static Map iqamaTimes;
    /**
     * The fillDawn methods write this map.
     */
    /**
     * The fillAfternoon methods write this map.
     */
    /**
     * The fillDusk methods write this map.
     */
    /**
     * The fillSunrise methods write this map.
     */

    /**
     * Writes the February entries, 01:02 through 29:02. Map.put replaces any existing value for a
     * key, so calling this again leaves the map unchanged.
     */
    public static void fillAfternoonFeb(){
        Map afternoonTimes = asr;
        afternoonTimes.put("01:02", "04:05 PM");
        afternoonTimes.put("02:02", "04:05 PM");
        afternoonTimes.put("03:02", "04:05 PM");
        afternoonTimes.put("04:02", "04:06 PM");
        afternoonTimes.put("05:02", "04:06 PM");
        afternoonTimes.put("06:02", "04:06 PM");
        afternoonTimes.put("07:02", "04:06 PM");
        afternoonTimes.put("08:02", "04:06 PM");
        afternoonTimes.put("09:02", "04:06 PM");
        afternoonTimes.put("10:02", "04:07 PM");
        afternoonTimes.put("11:02", "04:07 PM");
        afternoonTimes.put("12:02", "04:07 PM");
        afternoonTimes.put("13:02", "04:07 PM");
        afternoonTimes.put("14:02", "04:07 PM");
        afternoonTimes.put("15:02", "04:07 PM");
        afternoonTimes.put("16:02", "04:07 PM");
        afternoonTimes.put("17:02", "04:07 PM");
        afternoonTimes.put("18:02", "04:07 PM");
        afternoonTimes.put("19:02", "04:07 PM");
        afternoonTimes.put("20:02", "04:07 PM");
        afternoonTimes.put("21:02", "04:07 PM");
        afternoonTimes.put("22:02", "04:07 PM");
        afternoonTimes.put("23:02", "04:06 PM");
        afternoonTimes.put("24:02", "04:06 PM");
        afternoonTimes.put("25:02", "04:06 PM");
        afternoonTimes.put("26:02", "04:06 PM");
        afternoonTimes.put("27:02", "04:06 PM");
        afternoonTimes.put("28:02", "04:06 PM");
        // The leap-day key is always written. In a non-leap year no lookup builds "29:02", so this
        // entry simply sits unread.
        afternoonTimes.put("29:02", "04:05 PM");
    }

    /**
     * Writes the February entries, including 29:02. Values here are text, so ordering them needs
     * the AM/PM suffix: as strings "12:45 PM" sorts after "04:05 PM" even though it is earlier in
     * the day.
     */
    public static void fillMiddayFeb(){
        baseDates.put("01:02", "12:45 PM");
        baseDates.put("02:02", "12:45 PM");
        baseDates.put("03:02", "12:45 PM");
        baseDates.put("04:02", "12:45 PM");
        baseDates.put("05:02", "12:45 PM");
        baseDates.put("06:02", "12:45 PM");
        baseDates.put("07:02", "12:45 PM");
        baseDates.put("08:02", "12:45 PM");
        baseDates.put("09:02", "12:45 PM");
        baseDates.put("10:02", "12:45 PM");
        baseDates.put("11:02", "12:45 PM");
        baseDates.put("12:02", "12:45 PM");
        baseDates.put("13:02", "12:45 PM");
        baseDates.put("14:02", "12:45 PM");
        baseDates.put("15:02", "12:45 PM");
        baseDates.put("16:02", "12:45 PM");
        baseDates.put("17:02", "12:45 PM");
        baseDates.put("18:02", "12:45 PM");
        baseDates.put("19:02", "12:45 PM");
        baseDates.put("20:02", "12:45 PM");
        baseDates.put("21:02", "12:45 PM");
        baseDates.put("22:02", "12:45 PM");
        baseDates.put("23:02", "12:45 PM");
        baseDates.put("24:02", "12:45 PM");
        baseDates.put("25:02", "12:44 PM");
        baseDates.put("26:02", "12:44 PM");
        baseDates.put("27:02", "12:44 PM");
        baseDates.put("28:02", "12:44 PM");
        baseDates.put("29:02", "12:44 PM");
    }

    /**
     * Writes the February entries, including 29:02. Values are zero-padded "hh:mm AM" strings. A
     * parser expecting 24-hour time would read "05:34 AM" wrongly unless it handles the suffix.
     */
    public static void fillSunriseFeb(){
        secondBaseTimes.put("01:02", "05:34 AM");
        secondBaseTimes.put("02:02", "05:34 AM");
        secondBaseTimes.put("03:02", "05:34 AM");
        secondBaseTimes.put("04:02", "05:34 AM");
        secondBaseTimes.put("05:02", "05:34 AM");
        secondBaseTimes.put("06:02", "05:34 AM");
        secondBaseTimes.put("07:02", "05:34 AM");
        secondBaseTimes.put("08:02", "05:33 AM");
        secondBaseTimes.put("09:02", "05:33 AM");
        secondBaseTimes.put("10:02", "05:33 AM");
        secondBaseTimes.put("11:02", "05:33 AM");
        secondBaseTimes.put("12:02", "05:33 AM");
        secondBaseTimes.put("13:02", "05:32 AM");
        secondBaseTimes.put("14:02", "05:32 AM");
        secondBaseTimes.put("15:02", "05:32 AM");
        secondBaseTimes.put("16:02", "05:32 AM");
        secondBaseTimes.put("17:02", "05:31 AM");
        secondBaseTimes.put("18:02", "05:31 AM");
        secondBaseTimes.put("19:02", "05:31 AM");
        secondBaseTimes.put("20:02", "05:30 AM");
        secondBaseTimes.put("21:02", "05:30 AM");
        secondBaseTimes.put("22:02", "05:30 AM");
        secondBaseTimes.put("23:02", "05:29 AM");
        secondBaseTimes.put("24:02", "05:29 AM");
        secondBaseTimes.put("25:02", "05:28 AM");
        secondBaseTimes.put("26:02", "05:28 AM");
        secondBaseTimes.put("27:02", "05:27 AM");
        secondBaseTimes.put("28:02", "05:27 AM");
        secondBaseTimes.put("29:02", "05:27 AM");
    }

    /**
     * Writes the April entries, 01:04 through 30:04. No 31:04 key exists, so only dates that exist
     * in April are present.
     */
    public static void fillDuskApr(){
        Map duskTimes = duskTimes2;
        duskTimes.put("01:04", "07:54 PM");
        duskTimes.put("02:04", "07:55 PM");
        duskTimes.put("03:04", "07:55 PM");
        duskTimes.put("04:04", "07:55 PM");
        duskTimes.put("05:04", "07:55 PM");
        duskTimes.put("06:04", "07:55 PM");
        duskTimes.put("07:04", "07:55 PM");
        duskTimes.put("08:04", "07:55 PM");
        duskTimes.put("09:04", "07:56 PM");
        duskTimes.put("10:04", "07:56 PM");
        duskTimes.put("11:04", "07:56 PM");
        duskTimes.put("12:04", "07:56 PM");
        duskTimes.put("13:04", "07:56 PM");
        duskTimes.put("14:04", "07:57 PM");
        duskTimes.put("15:04", "07:57 PM");
        duskTimes.put("16:04", "07:57 PM");
        duskTimes.put("17:04", "07:57 PM");
        duskTimes.put("18:04", "07:57 PM");
        duskTimes.put("19:04", "07:58 PM");
        duskTimes.put("20:04", "07:58 PM");
        duskTimes.put("21:04", "07:58 PM");
        duskTimes.put("22:04", "07:58 PM");
        duskTimes.put("23:04", "07:59 PM");
        duskTimes.put("24:04", "07:59 PM");
        duskTimes.put("25:04", "07:59 PM");
        duskTimes.put("26:04", "07:59 PM");
        duskTimes.put("27:04", "08:00 PM");
        duskTimes.put("28:04", "08:00 PM");
        duskTimes.put("29:04", "08:00 PM");
        duskTimes.put("30:04", "08:01 PM");
    }

    /**
     * Writes the April entries, 01:04 through 30:04, into the map that fillEveningAug also writes.
     * Keys from the two months never collide, because the month part of each key differs.
     */
    public static void fillEveningApr(){
        iqamaTimes.put("01:04", "06:43 PM");
        iqamaTimes.put("02:04", "06:43 PM");
        iqamaTimes.put("03:04", "06:43 PM");
        iqamaTimes.put("04:04", "06:43 PM");
        iqamaTimes.put("05:04", "06:43 PM");
        iqamaTimes.put("06:04", "06:43 PM");
        iqamaTimes.put("07:04", "06:43 PM");
        iqamaTimes.put("08:04", "06:43 PM");
        iqamaTimes.put("09:04", "06:43 PM");
        iqamaTimes.put("10:04", "06:43 PM");
        iqamaTimes.put("11:04", "06:43 PM");
        iqamaTimes.put("12:04", "06:44 PM");
        iqamaTimes.put("13:04", "06:44 PM");
        iqamaTimes.put("14:04", "06:44 PM");
        iqamaTimes.put("15:04", "06:44 PM");
        iqamaTimes.put("16:04", "06:44 PM");
        iqamaTimes.put("17:04", "06:44 PM");
        iqamaTimes.put("18:04", "06:44 PM");
        iqamaTimes.put("19:04", "06:44 PM");
        iqamaTimes.put("20:04", "06:44 PM");
        iqamaTimes.put("21:04", "06:45 PM");
        iqamaTimes.put("22:04", "06:45 PM");
        iqamaTimes.put("23:04", "06:45 PM");
        iqamaTimes.put("24:04", "06:45 PM");
        iqamaTimes.put("25:04", "06:45 PM");
        iqamaTimes.put("26:04", "06:45 PM");
        iqamaTimes.put("27:04", "06:45 PM");
        iqamaTimes.put("28:04", "06:46 PM");
        iqamaTimes.put("29:04", "06:46 PM");
        iqamaTimes.put("30:04", "06:46 PM");
    }

    /**
     * Writes the October entries, 01:10 through 31:10.
     */
    public static void fillDawnOct(){
        imsakTimes.put("01:10", "06:18 AM");
        imsakTimes.put("02:10", "06:18 AM");
        imsakTimes.put("03:10", "06:18 AM");
        imsakTimes.put("04:10", "06:18 AM");
        imsakTimes.put("05:10", "06:18 AM");
        imsakTimes.put("06:10", "06:18 AM");
        imsakTimes.put("07:10", "06:18 AM");
        imsakTimes.put("08:10", "06:18 AM");
        imsakTimes.put("09:10", "06:18 AM");
        imsakTimes.put("10:10", "06:18 AM");
        imsakTimes.put("11:10", "06:18 AM");
        imsakTimes.put("12:10", "06:18 AM");
        imsakTimes.put("13:10", "06:18 AM");
        imsakTimes.put("14:10", "06:18 AM");
        imsakTimes.put("15:10", "06:19 AM");
        imsakTimes.put("16:10", "06:19 AM");
        imsakTimes.put("17:10", "06:19 AM");
        imsakTimes.put("18:10", "06:19 AM");
        imsakTimes.put("19:10", "06:19 AM");
        imsakTimes.put("20:10", "06:19 AM");
        imsakTimes.put("21:10", "06:19 AM");
        imsakTimes.put("22:10", "06:20 AM");
        imsakTimes.put("23:10", "06:20 AM");
        imsakTimes.put("24:10", "06:20 AM");
        imsakTimes.put("25:10", "06:20 AM");
        imsakTimes.put("26:10", "06:20 AM");
        imsakTimes.put("27:10", "06:21 AM");
        imsakTimes.put("28:10", "06:21 AM");
        imsakTimes.put("29:10", "06:21 AM");
        imsakTimes.put("30:10", "06:21 AM");
        imsakTimes.put("31:10", "06:22 AM");
    }

    /**
     * Writes the January entries, 01:01 through 31:01, into the same map as fillAfternoonFeb and
     * fillAfternoonJul. Call order between these methods does not matter, because their keys are
     * disjoint.
     */
    public static void fillAfternoonJan(){
        Map afternoonTimes = asr;
        // Worked example of the key and value format: day 01, month 01 gives key "01:01". The
        // value "03:52 PM" is 15:52 on a 24-hour clock.
        afternoonTimes.put("01:01", "03:52 PM");
        afternoonTimes.put("02:01", "03:52 PM");
        afternoonTimes.put("03:01", "03:53 PM");
        afternoonTimes.put("04:01", "03:53 PM");
        afternoonTimes.put("05:01", "03:54 PM");
        afternoonTimes.put("06:01", "03:54 PM");
        afternoonTimes.put("07:01", "03:55 PM");
        afternoonTimes.put("08:01", "03:55 PM");
        afternoonTimes.put("09:01", "03:56 PM");
        afternoonTimes.put("10:01", "03:56 PM");
        afternoonTimes.put("11:01", "03:57 PM");
        afternoonTimes.put("12:01", "03:57 PM");
        afternoonTimes.put("13:01", "03:58 PM");
        afternoonTimes.put("14:01", "03:58 PM");
        afternoonTimes.put("15:01", "03:59 PM");
        afternoonTimes.put("16:01", "03:59 PM");
        afternoonTimes.put("17:01", "04:00 PM");
        afternoonTimes.put("18:01", "04:00 PM");
        afternoonTimes.put("19:01", "04:00 PM");
        afternoonTimes.put("20:01", "04:01 PM");
        afternoonTimes.put("21:01", "04:01 PM");
        afternoonTimes.put("22:01", "04:02 PM");
        afternoonTimes.put("23:01", "04:02 PM");
        afternoonTimes.put("24:01", "04:02 PM");
        afternoonTimes.put("25:01", "04:03 PM");
        afternoonTimes.put("26:01", "04:03 PM");
        afternoonTimes.put("27:01", "04:03 PM");
        afternoonTimes.put("28:01", "04:04 PM");
        afternoonTimes.put("29:01", "04:04 PM");
        afternoonTimes.put("30:01", "04:04 PM");
        afternoonTimes.put("31:01", "04:05 PM");
    }

    /**
     * Writes the January entries, 01:01 through 31:01. The last January value, "12:45 PM", matches
     * the first February value, so the table carries on across the month boundary.
     */
    public static void fillMiddayJan(){
        baseDates.put("01:01", "12:35 PM");
        baseDates.put("02:01", "12:35 PM");
        baseDates.put("03:01", "12:36 PM");
        baseDates.put("04:01", "12:36 PM");
        baseDates.put("05:01", "12:37 PM");
        baseDates.put("06:01", "12:37 PM");
        baseDates.put("07:01", "12:38 PM");
        baseDates.put("08:01", "12:38 PM");
        baseDates.put("09:01", "12:38 PM");
        baseDates.put("10:01", "12:39 PM");
        baseDates.put("11:01", "12:39 PM");
        baseDates.put("12:01", "12:40 PM");
        baseDates.put("13:01", "12:40 PM");
        baseDates.put("14:01", "12:40 PM");
        baseDates.put("15:01", "12:41 PM");
        baseDates.put("16:01", "12:41 PM");
        baseDates.put("17:01", "12:41 PM");
        baseDates.put("18:01", "12:42 PM");
        baseDates.put("19:01", "12:42 PM");
        baseDates.put("20:01", "12:42 PM");
        baseDates.put("21:01", "12:43 PM");
        baseDates.put("22:01", "12:43 PM");
        baseDates.put("23:01", "12:43 PM");
        baseDates.put("24:01", "12:43 PM");
        baseDates.put("25:01", "12:44 PM");
        baseDates.put("26:01", "12:44 PM");
        baseDates.put("27:01", "12:44 PM");
        baseDates.put("28:01", "12:44 PM");
        baseDates.put("29:01", "12:44 PM");
        baseDates.put("30:01", "12:45 PM");
        baseDates.put("31:01", "12:45 PM");
    }

    /**
     * Writes the January entries, 01:01 through 31:01.
     */
    public static void fillSunriseJan(){
        secondBaseTimes.put("01:01", "05:27 AM");
        secondBaseTimes.put("02:01", "05:28 AM");
        secondBaseTimes.put("03:01", "05:28 AM");
        secondBaseTimes.put("04:01", "05:28 AM");
        secondBaseTimes.put("05:01", "05:29 AM");
        secondBaseTimes.put("06:01", "05:29 AM");
        secondBaseTimes.put("07:01", "05:30 AM");
        secondBaseTimes.put("08:01", "05:30 AM");
        secondBaseTimes.put("09:01", "05:30 AM");
        secondBaseTimes.put("10:01", "05:31 AM");
        secondBaseTimes.put("11:01", "05:31 AM");
        secondBaseTimes.put("12:01", "05:31 AM");
        secondBaseTimes.put("13:01", "05:31 AM");
        secondBaseTimes.put("14:01", "05:32 AM");
        secondBaseTimes.put("15:01", "05:32 AM");
        secondBaseTimes.put("16:01", "05:32 AM");
        secondBaseTimes.put("17:01", "05:32 AM");
        secondBaseTimes.put("18:01", "05:33 AM");
        secondBaseTimes.put("19:01", "05:33 AM");
        secondBaseTimes.put("20:01", "05:33 AM");
        secondBaseTimes.put("21:01", "05:33 AM");
        secondBaseTimes.put("22:01", "05:33 AM");
        secondBaseTimes.put("23:01", "05:34 AM");
        secondBaseTimes.put("24:01", "05:34 AM");
        secondBaseTimes.put("25:01", "05:34 AM");
        secondBaseTimes.put("26:01", "05:34 AM");
        secondBaseTimes.put("27:01", "05:34 AM");
        secondBaseTimes.put("28:01", "05:34 AM");
        secondBaseTimes.put("29:01", "05:34 AM");
        secondBaseTimes.put("30:01", "05:34 AM");
        secondBaseTimes.put("31:01", "05:34 AM");
    }

    /**
     * Writes the August entries, 01:08 through 31:08.
     */
    public static void fillDuskAug(){
        Map duskTimes = duskTimes2;
        duskTimes.put("01:08", "08:14 PM");
        duskTimes.put("02:08", "08:14 PM");
        duskTimes.put("03:08", "08:13 PM");
        duskTimes.put("04:08", "08:13 PM");
        duskTimes.put("05:08", "08:12 PM");
        duskTimes.put("06:08", "08:12 PM");
        duskTimes.put("07:08", "08:11 PM");
        duskTimes.put("08:08", "08:11 PM");
        duskTimes.put("09:08", "08:10 PM");
        duskTimes.put("10:08", "08:10 PM");
        duskTimes.put("11:08", "08:09 PM");
        duskTimes.put("12:08", "08:09 PM");
        duskTimes.put("13:08", "08:08 PM");
        duskTimes.put("14:08", "08:07 PM");
        duskTimes.put("15:08", "08:07 PM");
        duskTimes.put("16:08", "08:06 PM");
        duskTimes.put("17:08", "08:05 PM");
        duskTimes.put("18:08", "08:05 PM");
        duskTimes.put("19:08", "08:04 PM");
        duskTimes.put("20:08", "08:03 PM");
        duskTimes.put("21:08", "08:03 PM");
        duskTimes.put("22:08", "08:02 PM");
        duskTimes.put("23:08", "08:01 PM");
        duskTimes.put("24:08", "08:01 PM");
        duskTimes.put("25:08", "08:00 PM");
        duskTimes.put("26:08", "07:59 PM");
        duskTimes.put("27:08", "07:59 PM");
        duskTimes.put("28:08", "07:58 PM");
        duskTimes.put("29:08", "07:57 PM");
        duskTimes.put("30:08", "07:56 PM");
        duskTimes.put("31:08", "07:56 PM");
    }

    /**
     * Writes the August entries, 01:08 through 31:08.
     */
    public static void fillEveningAug(){
        iqamaTimes.put("01:08", "06:58 PM");
        iqamaTimes.put("02:08", "06:58 PM");
        iqamaTimes.put("03:08", "06:58 PM");
        iqamaTimes.put("04:08", "06:57 PM");
        iqamaTimes.put("05:08", "06:57 PM");
        iqamaTimes.put("06:08", "06:56 PM");
        iqamaTimes.put("07:08", "06:56 PM");
        iqamaTimes.put("08:08", "06:56 PM");
        iqamaTimes.put("09:08", "06:55 PM");
        iqamaTimes.put("10:08", "06:55 PM");
        iqamaTimes.put("11:08", "06:54 PM");
        iqamaTimes.put("12:08", "06:54 PM");
        iqamaTimes.put("13:08", "06:53 PM");
        iqamaTimes.put("14:08", "06:53 PM");
        iqamaTimes.put("15:08", "06:52 PM");
        iqamaTimes.put("16:08", "06:52 PM");
        iqamaTimes.put("17:08", "06:51 PM");
        iqamaTimes.put("18:08", "06:51 PM");
        iqamaTimes.put("19:08", "06:50 PM");
        iqamaTimes.put("20:08", "06:50 PM");
        iqamaTimes.put("21:08", "06:49 PM");
        iqamaTimes.put("22:08", "06:49 PM");
        iqamaTimes.put("23:08", "06:48 PM");
        iqamaTimes.put("24:08", "06:48 PM");
        iqamaTimes.put("25:08", "06:47 PM");
        iqamaTimes.put("26:08", "06:46 PM");
        iqamaTimes.put("27:08", "06:46 PM");
        iqamaTimes.put("28:08", "06:45 PM");
        iqamaTimes.put("29:08", "06:44 PM");
        iqamaTimes.put("30:08", "06:44 PM");
        iqamaTimes.put("31:08", "06:43 PM");
    }

    /**
     * Writes the September entries, 01:09 through 30:09. There is no 31:09 key.
     */
    public static void fillDawnSep(){
        imsakTimes.put("01:09", "06:17 AM");
        imsakTimes.put("02:09", "06:18 AM");
        imsakTimes.put("03:09", "06:18 AM");
        imsakTimes.put("04:09", "06:18 AM");
        imsakTimes.put("05:09", "06:18 AM");
        imsakTimes.put("06:09", "06:18 AM");
        imsakTimes.put("07:09", "06:18 AM");
        imsakTimes.put("08:09", "06:18 AM");
        imsakTimes.put("09:09", "06:18 AM");
        imsakTimes.put("10:09", "06:18 AM");
        imsakTimes.put("11:09", "06:18 AM");
        imsakTimes.put("12:09", "06:18 AM");
        imsakTimes.put("13:09", "06:18 AM");
        imsakTimes.put("14:09", "06:18 AM");
        imsakTimes.put("15:09", "06:18 AM");
        imsakTimes.put("16:09", "06:17 AM");
        imsakTimes.put("17:09", "06:17 AM");
        imsakTimes.put("18:09", "06:17 AM");
        imsakTimes.put("19:09", "06:17 AM");
        imsakTimes.put("20:09", "06:17 AM");
        imsakTimes.put("21:09", "06:17 AM");
        imsakTimes.put("22:09", "06:17 AM");
        imsakTimes.put("23:09", "06:17 AM");
        imsakTimes.put("24:09", "06:17 AM");
        imsakTimes.put("25:09", "06:17 AM");
        imsakTimes.put("26:09", "06:17 AM");
        imsakTimes.put("27:09", "06:17 AM");
        imsakTimes.put("28:09", "06:17 AM");
        imsakTimes.put("29:09", "06:17 AM");
        imsakTimes.put("30:09", "06:18 AM");
    }

    /**
     * Writes the July entries, 01:07 through 31:07.
     */
    public static void fillAfternoonJul(){
        Map afternoonTimes = asr;
        afternoonTimes.put("01:07", "04:02 PM");
        afternoonTimes.put("02:07", "04:02 PM");
        afternoonTimes.put("03:07", "04:02 PM");
        afternoonTimes.put("04:07", "04:02 PM");
        afternoonTimes.put("05:07", "04:02 PM");
        afternoonTimes.put("06:07", "04:02 PM");
        afternoonTimes.put("07:07", "04:02 PM");
        afternoonTimes.put("08:07", "04:02 PM");
        afternoonTimes.put("09:07", "04:02 PM");
        afternoonTimes.put("10:07", "04:02 PM");
        afternoonTimes.put("11:07", "04:02 PM");
        afternoonTimes.put("12:07", "04:02 PM");
        afternoonTimes.put("13:07", "04:01 PM");
        afternoonTimes.put("14:07", "04:01 PM");
        afternoonTimes.put("15:07", "04:01 PM");
        afternoonTimes.put("16:07", "04:01 PM");
        afternoonTimes.put("17:07", "04:01 PM");
        afternoonTimes.put("18:07", "04:00 PM");
        afternoonTimes.put("19:07", "04:00 PM");
        afternoonTimes.put("20:07", "04:00 PM");
        afternoonTimes.put("21:07", "04:00 PM");
        afternoonTimes.put("22:07", "03:59 PM");
        afternoonTimes.put("23:07", "03:59 PM");
        afternoonTimes.put("24:07", "03:59 PM");
        afternoonTimes.put("25:07", "03:58 PM");
        afternoonTimes.put("26:07", "03:58 PM");
        afternoonTimes.put("27:07", "03:57 PM");
        afternoonTimes.put("28:07", "03:57 PM");
        afternoonTimes.put("29:07", "03:56 PM");
        afternoonTimes.put("30:07", "03:56 PM");
        afternoonTimes.put("31:07", "03:55 PM");
    }

    /**
     * Writes the July entries, 01:07 through 31:07.
     */
    public static void fillMiddayJul(){
        baseDates.put("01:07", "12:35 PM");
        baseDates.put("02:07", "12:36 PM");
        baseDates.put("03:07", "12:36 PM");
        baseDates.put("04:07", "12:36 PM");
        baseDates.put("05:07", "12:36 PM");
        baseDates.put("06:07", "12:36 PM");
        baseDates.put("07:07", "12:37 PM");
        baseDates.put("08:07", "12:37 PM");
        baseDates.put("09:07", "12:37 PM");
        baseDates.put("10:07", "12:37 PM");
        baseDates.put("11:07", "12:37 PM");
        baseDates.put("12:07", "12:37 PM");
        baseDates.put("13:07", "12:37 PM");
        baseDates.put("14:07", "12:37 PM");
        baseDates.put("15:07", "12:38 PM");
        baseDates.put("16:07", "12:38 PM");
        baseDates.put("17:07", "12:38 PM");
        baseDates.put("18:07", "12:38 PM");
        baseDates.put("19:07", "12:38 PM");
        baseDates.put("20:07", "12:38 PM");
        baseDates.put("21:07", "12:38 PM");
        baseDates.put("22:07", "12:38 PM");
        baseDates.put("23:07", "12:38 PM");
        baseDates.put("24:07", "12:38 PM");
        baseDates.put("25:07", "12:38 PM");
        baseDates.put("26:07", "12:38 PM");
        baseDates.put("27:07", "12:38 PM");
        baseDates.put("28:07", "12:38 PM");
        baseDates.put("29:07", "12:38 PM");
        baseDates.put("30:07", "12:38 PM");
        baseDates.put("31:07", "12:38 PM");
    }

    /**
     * Writes the July entries, 01:07 through 31:07. Values are zero-padded, such as "04:40 AM", so
     * every value string has the same length.
     */
    public static void fillSunriseJul(){
        secondBaseTimes.put("01:07", "04:40 AM");
        secondBaseTimes.put("02:07", "04:41 AM");
        secondBaseTimes.put("03:07", "04:41 AM");
        secondBaseTimes.put("04:07", "04:41 AM");
        secondBaseTimes.put("05:07", "04:42 AM");
        secondBaseTimes.put("06:07", "04:42 AM");
        secondBaseTimes.put("07:07", "04:42 AM");
        secondBaseTimes.put("08:07", "04:43 AM");
        secondBaseTimes.put("09:07", "04:43 AM");
        secondBaseTimes.put("10:07", "04:44 AM");
        secondBaseTimes.put("11:07", "04:44 AM");
        secondBaseTimes.put("12:07", "04:44 AM");
        secondBaseTimes.put("13:07", "04:45 AM");
        secondBaseTimes.put("14:07", "04:45 AM");
        secondBaseTimes.put("15:07", "04:45 AM");
        secondBaseTimes.put("16:07", "04:46 AM");
        secondBaseTimes.put("17:07", "04:46 AM");
        secondBaseTimes.put("18:07", "04:47 AM");
        secondBaseTimes.put("19:07", "04:47 AM");
        secondBaseTimes.put("20:07", "04:47 AM");
        secondBaseTimes.put("21:07", "04:48 AM");
        secondBaseTimes.put("22:07", "04:48 AM");
        secondBaseTimes.put("23:07", "04:49 AM");
        secondBaseTimes.put("24:07", "04:49 AM");
        secondBaseTimes.put("25:07", "04:49 AM");
        secondBaseTimes.put("26:07", "04:50 AM");
        secondBaseTimes.put("27:07", "04:50 AM");
        secondBaseTimes.put("28:07", "04:50 AM");
        secondBaseTimes.put("29:07", "04:51 AM");
        secondBaseTimes.put("30:07", "04:51 AM");
        secondBaseTimes.put("31:07", "04:51 AM");
    }

    /**
     * Writes the December entries, 01:12 through 31:12. Keys carry no year, so the same entry
     * answers for 31 December in every year.
     */
    public static void fillDuskDec(){
        Map duskTimes = duskTimes2;
        duskTimes.put("01:12", "07:19 PM");
        duskTimes.put("02:12", "07:19 PM");
        duskTimes.put("03:12", "07:19 PM");
        duskTimes.put("04:12", "07:20 PM");
        duskTimes.put("05:12", "07:20 PM");
        duskTimes.put("06:12", "07:20 PM");
        duskTimes.put("07:12", "07:21 PM");
        duskTimes.put("08:12", "07:21 PM");
        duskTimes.put("09:12", "07:21 PM");
        duskTimes.put("10:12", "07:22 PM");
        duskTimes.put("11:12", "07:22 PM");
        duskTimes.put("12:12", "07:23 PM");
        duskTimes.put("13:12", "07:23 PM");
        duskTimes.put("14:12", "07:24 PM");
        duskTimes.put("15:12", "07:24 PM");
        duskTimes.put("16:12", "07:25 PM");
        duskTimes.put("17:12", "07:25 PM");
        duskTimes.put("18:12", "07:25 PM");
        duskTimes.put("19:12", "07:26 PM");
        duskTimes.put("20:12", "07:26 PM");
        duskTimes.put("21:12", "07:27 PM");
        duskTimes.put("22:12", "07:27 PM");
        duskTimes.put("23:12", "07:28 PM");
        duskTimes.put("24:12", "07:28 PM");
        duskTimes.put("25:12", "07:29 PM");
        duskTimes.put("26:12", "07:29 PM");
        duskTimes.put("27:12", "07:30 PM");
        duskTimes.put("28:12", "07:31 PM");
        duskTimes.put("29:12", "07:31 PM");
        duskTimes.put("30:12", "07:32 PM");
        duskTimes.put("31:12", "07:32 PM");
    }

// Fills monthly time maps, keyed by "dd:MM", and chains the monthly sunrise loaders.
  /**
   * All six tables are static and shared by every caller. Each fill method writes into one of
   * them, so the map must be assigned before any fill method runs, or the first put throws a
   * NullPointerException.
   */
  /**
   * Written by the Maghrib fill methods in this file. December, January and February each add
   * their own month's keys.
   */
  /**
   * Written by the Asr fill methods in this file, for June, March and May.
   */
  public static Map timesK;
  /**
   * Written by the Isha fill methods in this file, for January and February.
   */
  public static Map timesN;
  /**
   * Written by the Fajr fill methods in this file, for June and March.
   */
  /**
   * Written by the sunrise fill methods in this file, for April and August.
   */
  public static Map secondImsakTimes;

  /**
   * Adds one Maghrib entry for each day from "01:12" to "31:12", 31 keys in all. Calling it again
   * overwrites the same keys with the same values, so repeating it does no harm. The times never
   * decrease through the month: they start at 06:03 PM and end at 06:16 PM.
   */
  public static void fillMaghribDecember()
  {
    PrayerTimeTables43.iqamaTimes.put("01:12", "06:03 PM");
    PrayerTimeTables43.iqamaTimes.put("02:12", "06:03 PM");

    PrayerTimeTables43.iqamaTimes.put("03:12", "06:04 PM");

    PrayerTimeTables43.iqamaTimes.put("04:12", "06:04 PM");

    PrayerTimeTables43.iqamaTimes.put("05:12", "06:04 PM");

    PrayerTimeTables43.iqamaTimes.put("06:12", "06:05 PM");
    PrayerTimeTables43.iqamaTimes.put("07:12", "06:05 PM");
    PrayerTimeTables43.iqamaTimes.put("08:12", "06:05 PM");

    PrayerTimeTables43.iqamaTimes.put("09:12", "06:06 PM");
    PrayerTimeTables43.iqamaTimes.put("10:12", "06:06 PM");
    PrayerTimeTables43.iqamaTimes.put("11:12", "06:06 PM");

    PrayerTimeTables43.iqamaTimes.put("12:12", "06:07 PM");
    PrayerTimeTables43.iqamaTimes.put("13:12", "06:07 PM");

    PrayerTimeTables43.iqamaTimes.put("14:12", "06:08 PM");
    PrayerTimeTables43.iqamaTimes.put("15:12", "06:08 PM");
    PrayerTimeTables43.iqamaTimes.put("16:12", "06:08 PM");

    PrayerTimeTables43.iqamaTimes.put("17:12", "06:09 PM");
    PrayerTimeTables43.iqamaTimes.put("18:12", "06:09 PM");

    PrayerTimeTables43.iqamaTimes.put("19:12", "06:10 PM");
    PrayerTimeTables43.iqamaTimes.put("20:12", "06:10 PM");

    PrayerTimeTables43.iqamaTimes.put("21:12", "06:11 PM");
    PrayerTimeTables43.iqamaTimes.put("22:12", "06:11 PM");

    PrayerTimeTables43.iqamaTimes.put("23:12", "06:12 PM");
    PrayerTimeTables43.iqamaTimes.put("24:12", "06:12 PM");

    PrayerTimeTables43.iqamaTimes.put("25:12", "06:13 PM");
    PrayerTimeTables43.iqamaTimes.put("26:12", "06:13 PM");

    PrayerTimeTables43.iqamaTimes.put("27:12", "06:14 PM");
    PrayerTimeTables43.iqamaTimes.put("28:12", "06:14 PM");

    PrayerTimeTables43.iqamaTimes.put("29:12", "06:15 PM");

    PrayerTimeTables43.iqamaTimes.put("30:12", "06:16 PM");
    PrayerTimeTables43.iqamaTimes.put("31:12", "06:16 PM");
  }


  // Loads the sunrise tables for every month, January through December.
  public static void loadAll()
  {
    // Each month's loader is called exactly once per call to loadAll. Calling loadAll a second
    // time rewrites the same keys rather than adding duplicates, because a map holds one value per
    // key.
    PrayerTimeTables43.initSunriseJanuary();

    PrayerTimeTables43.initSunriseFebruary();
    PrayerTimeTables43.fillSunriseMarch2();

    // The April and August loaders in this file fill secondImsakTimes, despite the sunrise naming
    // used in loadAll's comment.
    PrayerTimeTables43.fillSunriseApril();
    PrayerTimeTables43.fillSunriseMay2();
    PrayerTimeTables43.fillSunriseJune2();
    PrayerTimeTables43.fillSunriseJuly2();
    PrayerTimeTables43.fillSunriseAugust();
    PrayerTimeTables43.fillSeptemberTimesH();
    PrayerTimeTables43.fillOctoberTimes();
    PrayerTimeTables43.fillSunriseNovember2();

    PrayerTimeTables43.initSunriseDecember();
  }


  /**
   * Adds one Asr entry for each of the 30 days of June, "01:06" to "30:06". No "31:06" key is
   * written, so a lookup for that day returns null.
   */
  public static void fillAsrJune2()
  {
    PrayerTimeTables43.timesK.put("01:06", "03:54 PM");
    PrayerTimeTables43.timesK.put("02:06", "03:55 PM");

    PrayerTimeTables43.timesK.put("03:06", "03:55 PM");
    PrayerTimeTables43.timesK.put("04:06", "03:55 PM");
    PrayerTimeTables43.timesK.put("05:06", "03:56 PM");

    PrayerTimeTables43.timesK.put("06:06", "03:56 PM");
    PrayerTimeTables43.timesK.put("07:06", "03:57 PM");

    PrayerTimeTables43.timesK.put("08:06", "03:57 PM");
    PrayerTimeTables43.timesK.put("09:06", "03:57 PM");
    PrayerTimeTables43.timesK.put("10:06", "03:58 PM");

    PrayerTimeTables43.timesK.put("11:06", "03:58 PM");
    PrayerTimeTables43.timesK.put("12:06", "03:58 PM");
    PrayerTimeTables43.timesK.put("13:06", "03:58 PM");

    PrayerTimeTables43.timesK.put("14:06", "03:59 PM");
    PrayerTimeTables43.timesK.put("15:06", "03:59 PM");
    PrayerTimeTables43.timesK.put("16:06", "03:59 PM");

    PrayerTimeTables43.timesK.put("17:06", "04:00 PM");
    PrayerTimeTables43.timesK.put("18:06", "04:00 PM");
    PrayerTimeTables43.timesK.put("19:06", "04:00 PM");
    PrayerTimeTables43.timesK.put("20:06", "04:00 PM");
    PrayerTimeTables43.timesK.put("21:06", "04:00 PM");

    PrayerTimeTables43.timesK.put("22:06", "04:01 PM");
    PrayerTimeTables43.timesK.put("23:06", "04:01 PM");
    PrayerTimeTables43.timesK.put("24:06", "04:01 PM");
    PrayerTimeTables43.timesK.put("25:06", "04:01 PM");

    PrayerTimeTables43.timesK.put("26:06", "04:01 PM");
    PrayerTimeTables43.timesK.put("27:06", "04:01 PM");
    PrayerTimeTables43.timesK.put("28:06", "04:02 PM");

    PrayerTimeTables43.timesK.put("29:06", "04:02 PM");
    PrayerTimeTables43.timesK.put("30:06", "04:02 PM");
  }


  /**
   * Adds one Dhuhr entry for each of the 30 June days, into baseDates. The values run from 12:29
   * PM to 12:35 PM and never decrease.
   */
  public static void fillDhuhrJune2()
  {
    PrayerTimeTables43.baseDates.put("01:06", "12:29 PM");

    PrayerTimeTables43.baseDates.put("02:06", "12:30 PM");
    PrayerTimeTables43.baseDates.put("03:06", "12:30 PM");
    PrayerTimeTables43.baseDates.put("04:06", "12:30 PM");
    PrayerTimeTables43.baseDates.put("05:06", "12:30 PM");
    PrayerTimeTables43.baseDates.put("06:06", "12:30 PM");
    PrayerTimeTables43.baseDates.put("07:06", "12:30 PM");

    PrayerTimeTables43.baseDates.put("08:06", "12:31 PM");
    PrayerTimeTables43.baseDates.put("09:06", "12:31 PM");
    PrayerTimeTables43.baseDates.put("10:06", "12:31 PM");
    PrayerTimeTables43.baseDates.put("11:06", "12:31 PM");
    PrayerTimeTables43.baseDates.put("12:06", "12:31 PM");

    PrayerTimeTables43.baseDates.put("13:06", "12:32 PM");
    PrayerTimeTables43.baseDates.put("14:06", "12:32 PM");
    PrayerTimeTables43.baseDates.put("15:06", "12:32 PM");
    PrayerTimeTables43.baseDates.put("16:06", "12:32 PM");

    PrayerTimeTables43.baseDates.put("17:06", "12:33 PM");
    PrayerTimeTables43.baseDates.put("18:06", "12:33 PM");
    PrayerTimeTables43.baseDates.put("19:06", "12:33 PM");
    PrayerTimeTables43.baseDates.put("20:06", "12:33 PM");
    PrayerTimeTables43.baseDates.put("21:06", "12:33 PM");

    PrayerTimeTables43.baseDates.put("22:06", "12:34 PM");
    PrayerTimeTables43.baseDates.put("23:06", "12:34 PM");
    PrayerTimeTables43.baseDates.put("24:06", "12:34 PM");
    PrayerTimeTables43.baseDates.put("25:06", "12:34 PM");
    PrayerTimeTables43.baseDates.put("26:06", "12:34 PM");

    PrayerTimeTables43.baseDates.put("27:06", "12:35 PM");
    PrayerTimeTables43.baseDates.put("28:06", "12:35 PM");
    PrayerTimeTables43.baseDates.put("29:06", "12:35 PM");
    PrayerTimeTables43.baseDates.put("30:06", "12:35 PM");
  }


  /**
   * Adds one Fajr entry for each of the 30 June days. The first sixteen days all hold 04:36 AM.
   * From there the time moves one minute at a time, reaching 04:40 AM on the 29th and 30th.
   */
  public static void fillFajrJune2()
  {
    fajr.put("01:06", "04:36 AM");

    fajr.put("02:06", "04:36 AM");
    fajr.put("03:06", "04:36 AM");
    fajr.put("04:06", "04:36 AM");
    fajr.put("05:06", "04:36 AM");
    fajr.put("06:06", "04:36 AM");

    fajr.put("07:06", "04:36 AM");
    fajr.put("08:06", "04:36 AM");
    fajr.put("09:06", "04:36 AM");
    fajr.put("10:06", "04:36 AM");

    fajr.put("11:06", "04:36 AM");
    fajr.put("12:06", "04:36 AM");
    fajr.put("13:06", "04:36 AM");
    fajr.put("14:06", "04:36 AM");
    fajr.put("15:06", "04:36 AM");
    fajr.put("16:06", "04:36 AM");

    fajr.put("17:06", "04:37 AM");
    fajr.put("18:06", "04:37 AM");
    fajr.put("19:06", "04:37 AM");
    fajr.put("20:06", "04:37 AM");
    fajr.put("21:06", "04:37 AM");

    fajr.put("22:06", "04:38 AM");
    fajr.put("23:06", "04:38 AM");
    fajr.put("24:06", "04:38 AM");
    fajr.put("25:06", "04:38 AM");

    fajr.put("26:06", "04:39 AM");
    fajr.put("27:06", "04:39 AM");
    fajr.put("28:06", "04:39 AM");

    fajr.put("29:06", "04:40 AM");
    fajr.put("30:06", "04:40 AM");
  }


  /**
   * Adds one Isha entry for each day from "01:02" to "29:02". The "29:02" key is always written,
   * leap year or not. In a non-leap year, nothing shown here looks it up.
   */
  public static void fillIshaFebruary()
  {
    PrayerTimeTables43.timesN.put("01:02", "07:46 PM");

    PrayerTimeTables43.timesN.put("02:02", "07:46 PM");
    PrayerTimeTables43.timesN.put("03:02", "07:47 PM");
    PrayerTimeTables43.timesN.put("04:02", "07:47 PM");
    PrayerTimeTables43.timesN.put("05:02", "07:47 PM");

    PrayerTimeTables43.timesN.put("06:02", "07:47 PM");
    PrayerTimeTables43.timesN.put("07:02", "07:48 PM");
    PrayerTimeTables43.timesN.put("08:02", "07:48 PM");
    PrayerTimeTables43.timesN.put("09:02", "07:48 PM");

    PrayerTimeTables43.timesN.put("10:02", "07:48 PM");
    PrayerTimeTables43.timesN.put("11:02", "07:49 PM");
    PrayerTimeTables43.timesN.put("12:02", "07:49 PM");
    PrayerTimeTables43.timesN.put("13:02", "07:49 PM");

    PrayerTimeTables43.timesN.put("14:02", "07:49 PM");
    PrayerTimeTables43.timesN.put("15:02", "07:50 PM");
    PrayerTimeTables43.timesN.put("16:02", "07:50 PM");
    PrayerTimeTables43.timesN.put("17:02", "07:50 PM");

    PrayerTimeTables43.timesN.put("18:02", "07:50 PM");
    PrayerTimeTables43.timesN.put("19:02", "07:50 PM");
    PrayerTimeTables43.timesN.put("20:02", "07:50 PM");
    PrayerTimeTables43.timesN.put("21:02", "07:51 PM");

    PrayerTimeTables43.timesN.put("22:02", "07:51 PM");
    PrayerTimeTables43.timesN.put("23:02", "07:51 PM");
    PrayerTimeTables43.timesN.put("24:02", "07:51 PM");

    PrayerTimeTables43.timesN.put("25:02", "07:51 PM");
    PrayerTimeTables43.timesN.put("26:02", "07:51 PM");
    PrayerTimeTables43.timesN.put("27:02", "07:51 PM");

    PrayerTimeTables43.timesN.put("28:02", "07:51 PM");
    PrayerTimeTables43.timesN.put("29:02", "07:51 PM");
  }

  /**
   * Adds one Maghrib entry for each day from "01:02" to "29:02", into the same iqamaTimes map that
   * December and January use. The month part of the key keeps the three months from overwriting
   * each other's entries.
   */
  public static void fillMaghribFebruary()
  {
    PrayerTimeTables43.iqamaTimes.put("01:02", "06:33 PM");
    PrayerTimeTables43.iqamaTimes.put("02:02", "06:33 PM");
    PrayerTimeTables43.iqamaTimes.put("03:02", "06:33 PM");
    PrayerTimeTables43.iqamaTimes.put("04:02", "06:34 PM");

    PrayerTimeTables43.iqamaTimes.put("05:02", "06:34 PM");
    PrayerTimeTables43.iqamaTimes.put("06:02", "06:35 PM");
    PrayerTimeTables43.iqamaTimes.put("07:02", "06:35 PM");

    PrayerTimeTables43.iqamaTimes.put("08:02", "06:35 PM");
    PrayerTimeTables43.iqamaTimes.put("09:02", "06:36 PM");
    PrayerTimeTables43.iqamaTimes.put("10:02", "06:36 PM");
    PrayerTimeTables43.iqamaTimes.put("11:02", "06:36 PM");

    PrayerTimeTables43.iqamaTimes.put("12:02", "06:36 PM");
    PrayerTimeTables43.iqamaTimes.put("13:02", "06:37 PM");
    PrayerTimeTables43.iqamaTimes.put("14:02", "06:37 PM");
    PrayerTimeTables43.iqamaTimes.put("15:02", "06:37 PM");

    PrayerTimeTables43.iqamaTimes.put("16:02", "06:38 PM");
    PrayerTimeTables43.iqamaTimes.put("17:02", "06:38 PM");
    PrayerTimeTables43.iqamaTimes.put("18:02", "06:38 PM");
    PrayerTimeTables43.iqamaTimes.put("19:02", "06:38 PM");

    PrayerTimeTables43.iqamaTimes.put("20:02", "06:39 PM");
    PrayerTimeTables43.iqamaTimes.put("21:02", "06:39 PM");
    PrayerTimeTables43.iqamaTimes.put("22:02", "06:39 PM");

    PrayerTimeTables43.iqamaTimes.put("23:02", "06:39 PM");
    PrayerTimeTables43.iqamaTimes.put("24:02", "06:39 PM");
    PrayerTimeTables43.iqamaTimes.put("25:02", "06:40 PM");

    PrayerTimeTables43.iqamaTimes.put("26:02", "06:40 PM");
    PrayerTimeTables43.iqamaTimes.put("27:02", "06:40 PM");
    PrayerTimeTables43.iqamaTimes.put("28:02", "06:40 PM");

    PrayerTimeTables43.iqamaTimes.put("29:02", "06:40 PM");
  }

  /**
   * Adds one entry for each of the 30 days of April, "01:04" to "30:04". These times fall as the
   * month goes on, from 06:26 AM to 06:09 AM. That is the opposite direction to the evening tables
   * in this file.
   */
  public static void fillSunriseApril()
  {
    PrayerTimeTables43.secondImsakTimes.put("01:04", "06:26 AM");

    PrayerTimeTables43.secondImsakTimes.put("02:04", "06:25 AM");
    PrayerTimeTables43.secondImsakTimes.put("03:04", "06:25 AM");

    PrayerTimeTables43.secondImsakTimes.put("04:04", "06:24 AM");

    PrayerTimeTables43.secondImsakTimes.put("05:04", "06:23 AM");
    PrayerTimeTables43.secondImsakTimes.put("06:04", "06:23 AM");

    PrayerTimeTables43.secondImsakTimes.put("07:04", "06:22 AM");

    PrayerTimeTables43.secondImsakTimes.put("08:04", "06:21 AM");
    PrayerTimeTables43.secondImsakTimes.put("09:04", "06:21 AM");

    PrayerTimeTables43.secondImsakTimes.put("10:04", "06:20 AM");
    PrayerTimeTables43.secondImsakTimes.put("11:04", "06:20 AM");

    PrayerTimeTables43.secondImsakTimes.put("12:04", "06:19 AM");

    PrayerTimeTables43.secondImsakTimes.put("13:04", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("14:04", "06:18 AM");

    PrayerTimeTables43.secondImsakTimes.put("15:04", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("16:04", "06:17 AM");

    PrayerTimeTables43.secondImsakTimes.put("17:04", "06:16 AM");

    PrayerTimeTables43.secondImsakTimes.put("18:04", "06:15 AM");
    PrayerTimeTables43.secondImsakTimes.put("19:04", "06:15 AM");

    PrayerTimeTables43.secondImsakTimes.put("20:04", "06:14 AM");
    PrayerTimeTables43.secondImsakTimes.put("21:04", "06:14 AM");

    PrayerTimeTables43.secondImsakTimes.put("22:04", "06:13 AM");
    PrayerTimeTables43.secondImsakTimes.put("23:04", "06:13 AM");

    PrayerTimeTables43.secondImsakTimes.put("24:04", "06:12 AM");
    PrayerTimeTables43.secondImsakTimes.put("25:04", "06:12 AM");

    PrayerTimeTables43.secondImsakTimes.put("26:04", "06:11 AM");
    PrayerTimeTables43.secondImsakTimes.put("27:04", "06:11 AM");

    PrayerTimeTables43.secondImsakTimes.put("28:04", "06:10 AM");
    PrayerTimeTables43.secondImsakTimes.put("29:04", "06:10 AM");

    PrayerTimeTables43.secondImsakTimes.put("30:04", "06:09 AM");
  }


  /**
   * Adds one Asr entry for each of the 31 March days. Unlike the May and June Asr tables, these
   * times fall through the month, from 04:05 PM to 03:52 PM.
   */
  public static void fillAsrMarch2()
  {
    PrayerTimeTables43.timesK.put("01:03", "04:05 PM");
    PrayerTimeTables43.timesK.put("02:03", "04:05 PM");

    PrayerTimeTables43.timesK.put("03:03", "04:05 PM");
    PrayerTimeTables43.timesK.put("04:03", "04:05 PM");
    PrayerTimeTables43.timesK.put("05:03", "04:04 PM");

    PrayerTimeTables43.timesK.put("06:03", "04:04 PM");
    PrayerTimeTables43.timesK.put("07:03", "04:04 PM");

    PrayerTimeTables43.timesK.put("08:03", "04:03 PM");
    PrayerTimeTables43.timesK.put("09:03", "04:03 PM");
    PrayerTimeTables43.timesK.put("10:03", "04:03 PM");

    PrayerTimeTables43.timesK.put("11:03", "04:02 PM");
    PrayerTimeTables43.timesK.put("12:03", "04:02 PM");
    PrayerTimeTables43.timesK.put("13:03", "04:02 PM");

    PrayerTimeTables43.timesK.put("14:03", "04:01 PM");
    PrayerTimeTables43.timesK.put("15:03", "04:01 PM");

    PrayerTimeTables43.timesK.put("16:03", "04:00 PM");
    PrayerTimeTables43.timesK.put("17:03", "04:00 PM");

    PrayerTimeTables43.timesK.put("18:03", "03:59 PM");
    PrayerTimeTables43.timesK.put("19:03", "03:59 PM");

    PrayerTimeTables43.timesK.put("20:03", "03:58 PM");
    PrayerTimeTables43.timesK.put("21:03", "03:58 PM");

    PrayerTimeTables43.timesK.put("22:03", "03:57 PM");
    PrayerTimeTables43.timesK.put("23:03", "03:57 PM");

    PrayerTimeTables43.timesK.put("24:03", "03:56 PM");
    PrayerTimeTables43.timesK.put("25:03", "03:56 PM");

    PrayerTimeTables43.timesK.put("26:03", "03:55 PM");
    PrayerTimeTables43.timesK.put("27:03", "03:55 PM");

    PrayerTimeTables43.timesK.put("28:03", "03:54 PM");
    PrayerTimeTables43.timesK.put("29:03", "03:53 PM");
    PrayerTimeTables43.timesK.put("30:03", "03:53 PM");
    PrayerTimeTables43.timesK.put("31:03", "03:52 PM");
  }


  /**
   * Adds one Dhuhr entry for each of the 31 March days. The values fall by a minute every few
   * days, from 12:44 PM to 12:36 PM.
   */
  public static void fillDhuhrMarch2()
  {
    PrayerTimeTables43.baseDates.put("01:03", "12:44 PM");
    PrayerTimeTables43.baseDates.put("02:03", "12:43 PM");

    PrayerTimeTables43.baseDates.put("03:03", "12:43 PM");
    PrayerTimeTables43.baseDates.put("04:03", "12:43 PM");
    PrayerTimeTables43.baseDates.put("05:03", "12:43 PM");

    PrayerTimeTables43.baseDates.put("06:03", "12:43 PM");
    PrayerTimeTables43.baseDates.put("07:03", "12:42 PM");

    PrayerTimeTables43.baseDates.put("08:03", "12:42 PM");
    PrayerTimeTables43.baseDates.put("09:03", "12:42 PM");
    PrayerTimeTables43.baseDates.put("10:03", "12:42 PM");

    PrayerTimeTables43.baseDates.put("11:03", "12:41 PM");
    PrayerTimeTables43.baseDates.put("12:03", "12:41 PM");
    PrayerTimeTables43.baseDates.put("13:03", "12:41 PM");

    PrayerTimeTables43.baseDates.put("14:03", "12:41 PM");
    PrayerTimeTables43.baseDates.put("15:03", "12:40 PM");

    PrayerTimeTables43.baseDates.put("16:03", "12:40 PM");
    PrayerTimeTables43.baseDates.put("17:03", "12:40 PM");

    PrayerTimeTables43.baseDates.put("18:03", "12:39 PM");
    PrayerTimeTables43.baseDates.put("19:03", "12:39 PM");
    PrayerTimeTables43.baseDates.put("20:03", "12:39 PM");

    PrayerTimeTables43.baseDates.put("21:03", "12:39 PM");
    PrayerTimeTables43.baseDates.put("22:03", "12:38 PM");

    PrayerTimeTables43.baseDates.put("23:03", "12:38 PM");
    PrayerTimeTables43.baseDates.put("24:03", "12:38 PM");
    PrayerTimeTables43.baseDates.put("25:03", "12:37 PM");

    PrayerTimeTables43.baseDates.put("26:03", "12:37 PM");
    PrayerTimeTables43.baseDates.put("27:03", "12:37 PM");

    PrayerTimeTables43.baseDates.put("28:03", "12:36 PM");
    PrayerTimeTables43.baseDates.put("29:03", "12:36 PM");

    PrayerTimeTables43.baseDates.put("30:03", "12:36 PM");
    PrayerTimeTables43.baseDates.put("31:03", "12:36 PM");
  }


  /**
   * Adds one Fajr entry for each of the 31 March days. The values fall from 05:26 AM to 05:08 AM.
   * The step is often one minute per day or every other day, which is faster than the June table.
   */
  public static void fillFajrMarch2()
  {
    PrayerTimeTables43.secondBaseTimes.put("01:03", "05:26 AM");
    PrayerTimeTables43.secondBaseTimes.put("02:03", "05:26 AM");

    PrayerTimeTables43.secondBaseTimes.put("03:03", "05:25 AM");
    PrayerTimeTables43.secondBaseTimes.put("04:03", "05:25 AM");

    PrayerTimeTables43.secondBaseTimes.put("05:03", "05:24 AM");
    PrayerTimeTables43.secondBaseTimes.put("06:03", "05:24 AM");

    PrayerTimeTables43.secondBaseTimes.put("07:03", "05:23 AM");
    PrayerTimeTables43.secondBaseTimes.put("08:03", "05:23 AM");

    PrayerTimeTables43.secondBaseTimes.put("09:03", "05:22 AM");
    PrayerTimeTables43.secondBaseTimes.put("10:03", "05:22 AM");

    PrayerTimeTables43.secondBaseTimes.put("11:03", "05:21 AM");
    PrayerTimeTables43.secondBaseTimes.put("12:03", "05:20 AM");

    PrayerTimeTables43.secondBaseTimes.put("13:03", "05:20 AM");
    PrayerTimeTables43.secondBaseTimes.put("14:03", "05:19 AM");

    PrayerTimeTables43.secondBaseTimes.put("15:03", "05:18 AM");
    PrayerTimeTables43.secondBaseTimes.put("16:03", "05:18 AM");

    PrayerTimeTables43.secondBaseTimes.put("17:03", "05:17 AM");
    PrayerTimeTables43.secondBaseTimes.put("18:03", "05:17 AM");
    PrayerTimeTables43.secondBaseTimes.put("19:03", "05:16 AM");

    PrayerTimeTables43.secondBaseTimes.put("20:03", "05:15 AM");
    PrayerTimeTables43.secondBaseTimes.put("21:03", "05:15 AM");

    PrayerTimeTables43.secondBaseTimes.put("22:03", "05:14 AM");
    PrayerTimeTables43.secondBaseTimes.put("23:03", "05:13 AM");

    PrayerTimeTables43.secondBaseTimes.put("24:03", "05:12 AM");
    PrayerTimeTables43.secondBaseTimes.put("25:03", "05:12 AM");

    PrayerTimeTables43.secondBaseTimes.put("26:03", "05:11 AM");
    PrayerTimeTables43.secondBaseTimes.put("27:03", "05:10 AM");

    PrayerTimeTables43.secondBaseTimes.put("28:03", "05:10 AM");
    PrayerTimeTables43.secondBaseTimes.put("29:03", "05:09 AM");

    PrayerTimeTables43.secondBaseTimes.put("30:03", "05:08 AM");
    PrayerTimeTables43.secondBaseTimes.put("31:03", "05:08 AM");
  }


  /**
   * Adds one Isha entry for each of the 31 January days. The values rise from 07:33 PM to 07:46
   * PM.
   */
  public static void fillIshaJanuary()
  {
    PrayerTimeTables43.timesN.put("01:01", "07:33 PM");

    PrayerTimeTables43.timesN.put("02:01", "07:33 PM");
    PrayerTimeTables43.timesN.put("03:01", "07:34 PM");

    PrayerTimeTables43.timesN.put("04:01", "07:34 PM");
    PrayerTimeTables43.timesN.put("05:01", "07:35 PM");

    PrayerTimeTables43.timesN.put("06:01", "07:35 PM");
    PrayerTimeTables43.timesN.put("07:01", "07:36 PM");

    PrayerTimeTables43.timesN.put("08:01", "07:36 PM");
    PrayerTimeTables43.timesN.put("09:01", "07:37 PM");

    PrayerTimeTables43.timesN.put("10:01", "07:37 PM");
    PrayerTimeTables43.timesN.put("11:01", "07:38 PM");

    PrayerTimeTables43.timesN.put("12:01", "07:38 PM");
    PrayerTimeTables43.timesN.put("13:01", "07:39 PM");

    PrayerTimeTables43.timesN.put("14:01", "07:39 PM");
    PrayerTimeTables43.timesN.put("15:01", "07:39 PM");

    PrayerTimeTables43.timesN.put("16:01", "07:40 PM");
    PrayerTimeTables43.timesN.put("17:01", "07:40 PM");

    PrayerTimeTables43.timesN.put("18:01", "07:41 PM");
    PrayerTimeTables43.timesN.put("19:01", "07:41 PM");

    PrayerTimeTables43.timesN.put("20:01", "07:42 PM");
    PrayerTimeTables43.timesN.put("21:01", "07:42 PM");
    PrayerTimeTables43.timesN.put("22:01", "07:42 PM");

    PrayerTimeTables43.timesN.put("23:01", "07:43 PM");
    PrayerTimeTables43.timesN.put("24:01", "07:43 PM");

    PrayerTimeTables43.timesN.put("25:01", "07:44 PM");
    PrayerTimeTables43.timesN.put("26:01", "07:44 PM");
    PrayerTimeTables43.timesN.put("27:01", "07:44 PM");

    PrayerTimeTables43.timesN.put("28:01", "07:45 PM");
    PrayerTimeTables43.timesN.put("29:01", "07:45 PM");
    PrayerTimeTables43.timesN.put("30:01", "07:45 PM");
    // January 31 ends at 07:46 PM, which is also the value February's table uses for its 1st. The
    // two months join without a jump.
    PrayerTimeTables43.timesN.put("31:01", "07:46 PM");
  }

  /**
   * Adds one Maghrib entry for each of the 31 January days. The values rise from 06:17 PM to 06:32
   * PM. February's first value, 06:33 PM, follows one minute later.
   */
  public static void fillMaghribJanuary()
  {
    PrayerTimeTables43.iqamaTimes.put("01:01", "06:17 PM");
    PrayerTimeTables43.iqamaTimes.put("02:01", "06:17 PM");
    PrayerTimeTables43.iqamaTimes.put("03:01", "06:18 PM");

    PrayerTimeTables43.iqamaTimes.put("04:01", "06:18 PM");
    PrayerTimeTables43.iqamaTimes.put("05:01", "06:19 PM");

    PrayerTimeTables43.iqamaTimes.put("06:01", "06:19 PM");
    PrayerTimeTables43.iqamaTimes.put("07:01", "06:20 PM");

    PrayerTimeTables43.iqamaTimes.put("08:01", "06:21 PM");
    PrayerTimeTables43.iqamaTimes.put("09:01", "06:21 PM");

    PrayerTimeTables43.iqamaTimes.put("10:01", "06:22 PM");

    PrayerTimeTables43.iqamaTimes.put("11:01", "06:22 PM");
    PrayerTimeTables43.iqamaTimes.put("12:01", "06:23 PM");

    PrayerTimeTables43.iqamaTimes.put("13:01", "06:23 PM");

    PrayerTimeTables43.iqamaTimes.put("14:01", "06:24 PM");
    PrayerTimeTables43.iqamaTimes.put("15:01", "06:24 PM");

    PrayerTimeTables43.iqamaTimes.put("16:01", "06:25 PM");
    PrayerTimeTables43.iqamaTimes.put("17:01", "06:26 PM");

    PrayerTimeTables43.iqamaTimes.put("18:01", "06:26 PM");
    PrayerTimeTables43.iqamaTimes.put("19:01", "06:27 PM");

    PrayerTimeTables43.iqamaTimes.put("20:01", "06:27 PM");
    PrayerTimeTables43.iqamaTimes.put("21:01", "06:28 PM");

    PrayerTimeTables43.iqamaTimes.put("22:01", "06:28 PM");
    PrayerTimeTables43.iqamaTimes.put("23:01", "06:29 PM");

    PrayerTimeTables43.iqamaTimes.put("24:01", "06:29 PM");
    PrayerTimeTables43.iqamaTimes.put("25:01", "06:30 PM");

    PrayerTimeTables43.iqamaTimes.put("26:01", "06:30 PM");
    PrayerTimeTables43.iqamaTimes.put("27:01", "06:30 PM");
    PrayerTimeTables43.iqamaTimes.put("28:01", "06:31 PM");

    PrayerTimeTables43.iqamaTimes.put("29:01", "06:31 PM");
    PrayerTimeTables43.iqamaTimes.put("30:01", "06:32 PM");
    PrayerTimeTables43.iqamaTimes.put("31:01", "06:32 PM");
  }

  /**
   * Adds one entry for each of the 31 August days into secondImsakTimes, "01:08" to "31:08". The
   * whole month spans only 06:16 AM to 06:19 AM, so long runs of equal values are expected.
   */
  public static void fillSunriseAugust()
  {
    PrayerTimeTables43.secondImsakTimes.put("01:08", "06:16 AM");
    PrayerTimeTables43.secondImsakTimes.put("02:08", "06:16 AM");
    PrayerTimeTables43.secondImsakTimes.put("03:08", "06:16 AM");
    PrayerTimeTables43.secondImsakTimes.put("04:08", "06:16 AM");
    PrayerTimeTables43.secondImsakTimes.put("05:08", "06:16 AM");
    PrayerTimeTables43.secondImsakTimes.put("06:08", "06:16 AM");
    PrayerTimeTables43.secondImsakTimes.put("07:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("08:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("09:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("10:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("11:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("12:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("13:08", "06:17 AM");
    PrayerTimeTables43.secondImsakTimes.put("14:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("15:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("16:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("17:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("18:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("19:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("20:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("21:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("22:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("23:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("24:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("25:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("26:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("27:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("28:08", "06:18 AM");
    PrayerTimeTables43.secondImsakTimes.put("29:08", "06:19 AM");
    PrayerTimeTables43.secondImsakTimes.put("30:08", "06:19 AM");
    PrayerTimeTables43.secondImsakTimes.put("31:08", "06:19 AM");
  }


  /**
   * Adds one Asr entry for each of the 31 May days. The values rise from 03:40 PM to 03:54 PM. The
   * last value equals June's first, so the two months join without a jump.
   */
  public static void fillAsrMay2()
  {
    PrayerTimeTables43.timesK.put("01:05", "03:40 PM");
    PrayerTimeTables43.timesK.put("02:05", "03:40 PM");

    PrayerTimeTables43.timesK.put("03:05", "03:41 PM");
    PrayerTimeTables43.timesK.put("04:05", "03:42 PM");

    PrayerTimeTables43.timesK.put("05:05", "03:42 PM");
    PrayerTimeTables43.timesK.put("06:05", "03:43 PM");

    PrayerTimeTables43.timesK.put("07:05", "03:43 PM");
    PrayerTimeTables43.timesK.put("08:05", "03:44 PM");

    PrayerTimeTables43.timesK.put("09:05", "03:44 PM");
    PrayerTimeTables43.timesK.put("10:05", "03:45 PM");

    PrayerTimeTables43.timesK.put("11:05", "03:45 PM");
    PrayerTimeTables43.timesK.put("12:05", "03:46 PM");

    PrayerTimeTables43.timesK.put("13:05", "03:46 PM");
    PrayerTimeTables43.timesK.put("14:05", "03:47 PM");

    PrayerTimeTables43.timesK.put("15:05", "03:47 PM");
    PrayerTimeTables43.timesK.put("16:05", "03:47 PM");

    PrayerTimeTables43.timesK.put("17:05", "03:48 PM");
    PrayerTimeTables43.timesK.put("18:05", "03:48 PM");

    PrayerTimeTables43.timesK.put("19:05", "03:49 PM");
    PrayerTimeTables43.timesK.put("20:05", "03:49 PM");

    PrayerTimeTables43.timesK.put("21:05", "03:50 PM");
    PrayerTimeTables43.timesK.put("22:05", "03:50 PM");

    PrayerTimeTables43.timesK.put("23:05", "03:51 PM");
    PrayerTimeTables43.timesK.put("24:05", "03:51 PM");
    PrayerTimeTables43.timesK.put("25:05", "03:51 PM");

    PrayerTimeTables43.timesK.put("26:05", "03:52 PM");
    PrayerTimeTables43.timesK.put("27:05", "03:52 PM");

    PrayerTimeTables43.timesK.put("28:05", "03:53 PM");
    PrayerTimeTables43.timesK.put("29:05", "03:53 PM");

    PrayerTimeTables43.timesK.put("30:05", "03:54 PM");
    PrayerTimeTables43.timesK.put("31:05", "03:54 PM");
  }


  /**
   * Adds one Dhuhr entry for each of the 31 May days. The 1st to the 25th all hold 12:28 PM, and
   * the 26th to the 31st hold 12:29 PM. June's table then starts at 12:29 PM on its 1st.
   */
  public static void fillDhuhrMay2()
  {
    PrayerTimeTables43.baseDates.put("01:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("02:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("03:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("04:05", "12:28 PM");

    PrayerTimeTables43.baseDates.put("05:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("06:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("07:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("08:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("09:05", "12:28 PM");

    PrayerTimeTables43.baseDates.put("10:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("11:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("12:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("13:05", "12:28 PM");

    PrayerTimeTables43.baseDates.put("14:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("15:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("16:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("17:05", "12:28 PM");

    PrayerTimeTables43.baseDates.put("18:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("19:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("20:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("21:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("22:05", "12:28 PM");

    PrayerTimeTables43.baseDates.put("23:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("24:05", "12:28 PM");
    PrayerTimeTables43.baseDates.put("25:05", "12:28 PM");

    PrayerTimeTables43.baseDates.put("26:05", "12:29 PM");
    PrayerTimeTables43.baseDates.put("27:05", "12:29 PM");
    PrayerTimeTables43.baseDates.put("28:05", "12:29 PM");
    PrayerTimeTables43.baseDates.put("29:05", "12:29 PM");
    PrayerTimeTables43.baseDates.put("30:05", "12:29 PM");
    PrayerTimeTables43.baseDates.put("31:05", "12:29 PM");
  }
/**
 * Holds per-day time tables as static maps. Each map is keyed by the date as "DD:MM": a two-digit
 * day, a colon, then a two-digit month, both zero-padded. Each value is a 12-hour clock string
 * such as "04:47 AM". The class declares the maps but never creates them. Every init method
 * therefore throws NullPointerException unless the caller has assigned a Map to the field it
 * fills.
 */
    /**
     * Filled by the Dhuhr init methods, here October and November. The maps are raw types, so any
     * key or value type compiles. A caller that looks up a key in another format, such as "11-05"
     * or "5:11", silently gets no match.
     */
    /**
     * Filled by the Maghrib init methods, here March, June and July.
     */
    /**
     * Filled by the Asr init methods, here October and November.
     */
    /**
     * Filled by the Isha init methods, here March, June and July.
     */
    /**
     * Filled by the Fajr init methods, here May, October and November. Several months share this
     * one map. Their keys never collide because the month part differs, so the init calls can run
     * in any order.
     */
    /**
     * Filled by the Sunrise init methods, here January, February and December.
     */

    /**
     * Adds one entry per day of May, from "01:05" to "31:05". Calling it again puts the same
     * values back under the same keys, so repeat calls leave the map unchanged.
     */
    public static void initFajrMay()
    {
        // The day comes before the month in the key, so "01:05" is 1 May and not 5 January. A
        // lookup for 1 May has to build the key as day first, for example
        // String.format("%02d:%02d", day, month).
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:42 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:40 AM");
        fajrTimes.put("16:05", "04:39 AM");
        fajrTimes.put("17:05", "04:39 AM");
        fajrTimes.put("18:05", "04:39 AM");
        fajrTimes.put("19:05", "04:38 AM");
        fajrTimes.put("20:05", "04:38 AM");
        fajrTimes.put("21:05", "04:38 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:37 AM");
        fajrTimes.put("24:05", "04:37 AM");
        fajrTimes.put("25:05", "04:37 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:36 AM");
        fajrTimes.put("28:05", "04:36 AM");
        fajrTimes.put("29:05", "04:36 AM");
        fajrTimes.put("30:05", "04:36 AM");
        fajrTimes.put("31:05", "04:36 AM");
    }

    /**
     * Adds 31 July entries to duskTimes2. The map is shared with the March and June Isha tables.
     */
    public static void initIshaJuly()
    {
        duskTimes2.put("01:07", "08:20 PM");
        duskTimes2.put("02:07", "08:20 PM");
        duskTimes2.put("03:07", "08:20 PM");
        duskTimes2.put("04:07", "08:20 PM");
        duskTimes2.put("05:07", "08:20 PM");
        duskTimes2.put("06:07", "08:20 PM");
        duskTimes2.put("07:07", "08:20 PM");
        duskTimes2.put("08:07", "08:20 PM");
        duskTimes2.put("09:07", "08:20 PM");
        duskTimes2.put("10:07", "08:20 PM");
        duskTimes2.put("11:07", "08:20 PM");
        duskTimes2.put("12:07", "08:20 PM");
        duskTimes2.put("13:07", "08:20 PM");
        duskTimes2.put("14:07", "08:20 PM");
        duskTimes2.put("15:07", "08:20 PM");
        duskTimes2.put("16:07", "08:19 PM");
        duskTimes2.put("17:07", "08:19 PM");
        duskTimes2.put("18:07", "08:19 PM");
        duskTimes2.put("19:07", "08:19 PM");
        duskTimes2.put("20:07", "08:18 PM");
        duskTimes2.put("21:07", "08:18 PM");
        duskTimes2.put("22:07", "08:18 PM");
        duskTimes2.put("23:07", "08:18 PM");
        duskTimes2.put("24:07", "08:17 PM");
        duskTimes2.put("25:07", "08:17 PM");
        duskTimes2.put("26:07", "08:17 PM");
        duskTimes2.put("27:07", "08:16 PM");
        duskTimes2.put("28:07", "08:16 PM");
        duskTimes2.put("29:07", "08:16 PM");
        duskTimes2.put("30:07", "08:15 PM");
        duskTimes2.put("31:07", "08:15 PM");
    }

    /**
     * Adds 31 July entries to eveningTimes. The map is shared with the March and June Maghrib
     * tables.
     */
    public static void initMaghribJuly()
    {
        eveningTimes.put("01:07", "07:01 PM");
        eveningTimes.put("02:07", "07:01 PM");
        eveningTimes.put("03:07", "07:01 PM");
        eveningTimes.put("04:07", "07:02 PM");
        eveningTimes.put("05:07", "07:02 PM");
        eveningTimes.put("06:07", "07:02 PM");
        eveningTimes.put("07:07", "07:02 PM");
        eveningTimes.put("08:07", "07:02 PM");
        eveningTimes.put("09:07", "07:02 PM");
        eveningTimes.put("10:07", "07:02 PM");
        eveningTimes.put("11:07", "07:02 PM");
        eveningTimes.put("12:07", "07:02 PM");
        eveningTimes.put("13:07", "07:02 PM");
        eveningTimes.put("14:07", "07:02 PM");
        eveningTimes.put("15:07", "07:02 PM");
        eveningTimes.put("16:07", "07:01 PM");
        eveningTimes.put("17:07", "07:01 PM");
        eveningTimes.put("18:07", "07:01 PM");
        eveningTimes.put("19:07", "07:01 PM");
        eveningTimes.put("20:07", "07:01 PM");
        eveningTimes.put("21:07", "07:01 PM");
        eveningTimes.put("22:07", "07:01 PM");
        eveningTimes.put("23:07", "07:00 PM");
        eveningTimes.put("24:07", "07:00 PM");
        eveningTimes.put("25:07", "07:00 PM");
        eveningTimes.put("26:07", "07:00 PM");
        eveningTimes.put("27:07", "07:00 PM");
        eveningTimes.put("28:07", "06:59 PM");
        eveningTimes.put("29:07", "06:59 PM");
        eveningTimes.put("30:07", "06:59 PM");
        eveningTimes.put("31:07", "06:58 PM");
    }

    /**
     * Adds 31 December entries to sunriseTimes2. Days 01 to 31 are all present.
     */
    public static void initSunriseDecember()
    {
        sunriseTimes2.put("01:12", "06:36 AM");
        sunriseTimes2.put("02:12", "06:36 AM");
        sunriseTimes2.put("03:12", "06:37 AM");
        sunriseTimes2.put("04:12", "06:37 AM");
        sunriseTimes2.put("05:12", "06:38 AM");
        sunriseTimes2.put("06:12", "06:39 AM");
        sunriseTimes2.put("07:12", "06:39 AM");
        sunriseTimes2.put("08:12", "06:40 AM");
        sunriseTimes2.put("09:12", "06:40 AM");
        sunriseTimes2.put("10:12", "06:41 AM");
        sunriseTimes2.put("11:12", "06:41 AM");
        sunriseTimes2.put("12:12", "06:42 AM");
        sunriseTimes2.put("13:12", "06:42 AM");
        sunriseTimes2.put("14:12", "06:43 AM");
        sunriseTimes2.put("15:12", "06:43 AM");
        sunriseTimes2.put("16:12", "06:44 AM");
        sunriseTimes2.put("17:12", "06:44 AM");
        sunriseTimes2.put("18:12", "06:45 AM");
        sunriseTimes2.put("19:12", "06:45 AM");
        sunriseTimes2.put("20:12", "06:46 AM");
        sunriseTimes2.put("21:12", "06:46 AM");
        sunriseTimes2.put("22:12", "06:47 AM");
        sunriseTimes2.put("23:12", "06:47 AM");
        sunriseTimes2.put("24:12", "06:48 AM");
        sunriseTimes2.put("25:12", "06:48 AM");
        sunriseTimes2.put("26:12", "06:49 AM");
        sunriseTimes2.put("27:12", "06:49 AM");
        sunriseTimes2.put("28:12", "06:50 AM");
        sunriseTimes2.put("29:12", "06:50 AM");
        sunriseTimes2.put("30:12", "06:50 AM");
        sunriseTimes2.put("31:12", "06:51 AM");
    }

    /**
     * Adds November entries to asr. November has 30 days, so the last key is "30:11" and a lookup
     * for "31:11" finds nothing.
     */
    public static void initAsrNovember()
    {
        asr.put("01:11", "03:36 PM");
        asr.put("02:11", "03:36 PM");
        asr.put("03:11", "03:36 PM");
        asr.put("04:11", "03:35 PM");
        asr.put("05:11", "03:35 PM");
        asr.put("06:11", "03:35 PM");
        asr.put("07:11", "03:35 PM");
        asr.put("08:11", "03:35 PM");
        asr.put("09:11", "03:35 PM");
        asr.put("10:11", "03:35 PM");
        asr.put("11:11", "03:35 PM");
        asr.put("12:11", "03:35 PM");
        asr.put("13:11", "03:35 PM");
        asr.put("14:11", "03:35 PM");
        asr.put("15:11", "03:35 PM");
        asr.put("16:11", "03:35 PM");
        asr.put("17:11", "03:35 PM");
        asr.put("18:11", "03:35 PM");
        asr.put("19:11", "03:36 PM");
        asr.put("20:11", "03:36 PM");
        asr.put("21:11", "03:36 PM");
        asr.put("22:11", "03:36 PM");
        asr.put("23:11", "03:36 PM");
        asr.put("24:11", "03:36 PM");
        asr.put("25:11", "03:36 PM");
        asr.put("26:11", "03:37 PM");
        asr.put("27:11", "03:37 PM");
        asr.put("28:11", "03:37 PM");
        asr.put("29:11", "03:37 PM");
        asr.put("30:11", "03:38 PM");
    }

    /**
     * Adds November entries to dhuhrTimes. Like the other November tables, it has 30 keys.
     */
    public static void initDhuhrNovember()
    {
        // Values are text, not times. Comparing two of them as strings does not order them across
        // the AM/PM boundary: "12:15 PM" sorts before "03:36 PM". They must be parsed, for example
        // with the pattern "hh:mm a", before any comparison or arithmetic.
        dhuhrTimes.put("01:11", "12:15 PM");
        dhuhrTimes.put("02:11", "12:15 PM");
        dhuhrTimes.put("03:11", "12:15 PM");
        dhuhrTimes.put("04:11", "12:15 PM");
        dhuhrTimes.put("05:11", "12:15 PM");
        dhuhrTimes.put("06:11", "12:15 PM");
        dhuhrTimes.put("07:11", "12:15 PM");
        dhuhrTimes.put("08:11", "12:15 PM");
        dhuhrTimes.put("09:11", "12:15 PM");
        dhuhrTimes.put("10:11", "12:15 PM");
        dhuhrTimes.put("11:11", "12:15 PM");
        dhuhrTimes.put("12:11", "12:15 PM");
        dhuhrTimes.put("13:11", "12:16 PM");
        dhuhrTimes.put("14:11", "12:16 PM");
        dhuhrTimes.put("15:11", "12:16 PM");
        dhuhrTimes.put("16:11", "12:16 PM");
        dhuhrTimes.put("17:11", "12:16 PM");
        dhuhrTimes.put("18:11", "12:16 PM");
        dhuhrTimes.put("19:11", "12:17 PM");
        dhuhrTimes.put("20:11", "12:17 PM");
        dhuhrTimes.put("21:11", "12:17 PM");
        dhuhrTimes.put("22:11", "12:17 PM");
        dhuhrTimes.put("23:11", "12:18 PM");
        dhuhrTimes.put("24:11", "12:18 PM");
        dhuhrTimes.put("25:11", "12:18 PM");
        dhuhrTimes.put("26:11", "12:19 PM");
        dhuhrTimes.put("27:11", "12:19 PM");
        dhuhrTimes.put("28:11", "12:19 PM");
        dhuhrTimes.put("29:11", "12:20 PM");
        dhuhrTimes.put("30:11", "12:20 PM");
    }

    /**
     * Adds November entries to fajrTimes, with 30 keys. These sit alongside the May and October
     * entries in the same map.
     */
    public static void initFajrNovember()
    {
        fajrTimes.put("01:11", "05:02 AM");
        fajrTimes.put("02:11", "05:03 AM");
        fajrTimes.put("03:11", "05:03 AM");
        fajrTimes.put("04:11", "05:03 AM");
        fajrTimes.put("05:11", "05:03 AM");
        fajrTimes.put("06:11", "05:03 AM");
        fajrTimes.put("07:11", "05:04 AM");
        fajrTimes.put("08:11", "05:04 AM");
        fajrTimes.put("09:11", "05:04 AM");
        fajrTimes.put("10:11", "05:04 AM");
        fajrTimes.put("11:11", "05:05 AM");
        fajrTimes.put("12:11", "05:05 AM");
        fajrTimes.put("13:11", "05:05 AM");
        fajrTimes.put("14:11", "05:06 AM");
        fajrTimes.put("15:11", "05:06 AM");
        fajrTimes.put("16:11", "05:06 AM");
        fajrTimes.put("17:11", "05:07 AM");
        fajrTimes.put("18:11", "05:07 AM");
        fajrTimes.put("19:11", "05:07 AM");
        fajrTimes.put("20:11", "05:08 AM");
        fajrTimes.put("21:11", "05:08 AM");
        fajrTimes.put("22:11", "05:08 AM");
        fajrTimes.put("23:11", "05:09 AM");
        fajrTimes.put("24:11", "05:09 AM");
        fajrTimes.put("25:11", "05:10 AM");
        fajrTimes.put("26:11", "05:10 AM");
        fajrTimes.put("27:11", "05:10 AM");
        fajrTimes.put("28:11", "05:11 AM");
        fajrTimes.put("29:11", "05:11 AM");
        fajrTimes.put("30:11", "05:12 AM");
    }

    /**
     * Adds June entries to duskTimes2, with 30 keys ending at "30:06".
     */
    public static void initIshaJune()
    {
        duskTimes2.put("01:06", "08:13 PM");
        duskTimes2.put("02:06", "08:13 PM");
        duskTimes2.put("03:06", "08:14 PM");
        duskTimes2.put("04:06", "08:14 PM");
        duskTimes2.put("05:06", "08:14 PM");
        duskTimes2.put("06:06", "08:15 PM");
        duskTimes2.put("07:06", "08:15 PM");
        duskTimes2.put("08:06", "08:15 PM");
        duskTimes2.put("09:06", "08:16 PM");
        duskTimes2.put("10:06", "08:16 PM");
        duskTimes2.put("11:06", "08:16 PM");
        duskTimes2.put("12:06", "08:17 PM");
        duskTimes2.put("13:06", "08:17 PM");
        duskTimes2.put("14:06", "08:17 PM");
        duskTimes2.put("15:06", "08:18 PM");
        duskTimes2.put("16:06", "08:18 PM");
        duskTimes2.put("17:06", "08:18 PM");
        duskTimes2.put("18:06", "08:18 PM");
        duskTimes2.put("19:06", "08:19 PM");
        duskTimes2.put("20:06", "08:19 PM");
        duskTimes2.put("21:06", "08:19 PM");
        duskTimes2.put("22:06", "08:19 PM");
        duskTimes2.put("23:06", "08:19 PM");
        duskTimes2.put("24:06", "08:20 PM");
        duskTimes2.put("25:06", "08:20 PM");
        duskTimes2.put("26:06", "08:20 PM");
        duskTimes2.put("27:06", "08:20 PM");
        duskTimes2.put("28:06", "08:20 PM");
        duskTimes2.put("29:06", "08:20 PM");
        duskTimes2.put("30:06", "08:20 PM");
    }
    /**
     * Adds June entries to eveningTimes, with 30 keys ending at "30:06".
     */
    public static void initMaghribJune()
    {
        eveningTimes.put("01:06", "06:54 PM");
        eveningTimes.put("02:06", "06:55 PM");
        eveningTimes.put("03:06", "06:55 PM");
        eveningTimes.put("04:06", "06:55 PM");
        eveningTimes.put("05:06", "06:55 PM");
        eveningTimes.put("06:06", "06:56 PM");
        eveningTimes.put("07:06", "06:56 PM");
        eveningTimes.put("08:06", "06:56 PM");
        eveningTimes.put("09:06", "06:57 PM");
        eveningTimes.put("10:06", "06:57 PM");
        eveningTimes.put("11:06", "06:57 PM");
        eveningTimes.put("12:06", "06:57 PM");
        eveningTimes.put("13:06", "06:58 PM");
        eveningTimes.put("14:06", "06:58 PM");
        eveningTimes.put("15:06", "06:58 PM");
        eveningTimes.put("16:06", "06:59 PM");
        eveningTimes.put("17:06", "06:59 PM");
        eveningTimes.put("18:06", "06:59 PM");
        eveningTimes.put("19:06", "06:59 PM");
        eveningTimes.put("20:06", "06:59 PM");
        eveningTimes.put("21:06", "07:00 PM");
        eveningTimes.put("22:06", "07:00 PM");
        eveningTimes.put("23:06", "07:00 PM");
        eveningTimes.put("24:06", "07:00 PM");
        eveningTimes.put("25:06", "07:00 PM");
        eveningTimes.put("26:06", "07:01 PM");
        eveningTimes.put("27:06", "07:01 PM");
        eveningTimes.put("28:06", "07:01 PM");
        eveningTimes.put("29:06", "07:01 PM");
        eveningTimes.put("30:06", "07:01 PM");
    }

    /**
     * Adds February entries to sunriseTimes2, with 29 keys. The set does not depend on the year.
     */
    public static void initSunriseFebruary()
    {
        sunriseTimes2.put("01:02", "06:55 AM");
        sunriseTimes2.put("02:02", "06:55 AM");
        sunriseTimes2.put("03:02", "06:55 AM");
        sunriseTimes2.put("04:02", "06:55 AM");
        sunriseTimes2.put("05:02", "06:55 AM");
        sunriseTimes2.put("06:02", "06:54 AM");
        sunriseTimes2.put("07:02", "06:54 AM");
        sunriseTimes2.put("08:02", "06:54 AM");
        sunriseTimes2.put("09:02", "06:54 AM");
        sunriseTimes2.put("10:02", "06:53 AM");
        sunriseTimes2.put("11:02", "06:53 AM");
        sunriseTimes2.put("12:02", "06:53 AM");
        sunriseTimes2.put("13:02", "06:53 AM");
        sunriseTimes2.put("14:02", "06:52 AM");
        sunriseTimes2.put("15:02", "06:52 AM");
        sunriseTimes2.put("16:02", "06:51 AM");
        sunriseTimes2.put("17:02", "06:51 AM");
        sunriseTimes2.put("18:02", "06:51 AM");
        sunriseTimes2.put("19:02", "06:50 AM");
        sunriseTimes2.put("20:02", "06:50 AM");
        sunriseTimes2.put("21:02", "06:49 AM");
        sunriseTimes2.put("22:02", "06:49 AM");
        sunriseTimes2.put("23:02", "06:48 AM");
        sunriseTimes2.put("24:02", "06:48 AM");
        sunriseTimes2.put("25:02", "06:48 AM");
        sunriseTimes2.put("26:02", "06:47 AM");
        sunriseTimes2.put("27:02", "06:47 AM");
        sunriseTimes2.put("28:02", "06:46 AM");
        // "29:02" is always present, so in a non-leap year this entry is simply never requested.
        // Its value is not shifted into March.
        sunriseTimes2.put("29:02", "06:45 AM");
    }

    /**
     * Adds 31 October entries to asr. They go into the same map as the November Asr table.
     */
    public static void initAsrOctober()
    {
        asr.put("01:10", "03:42 PM");
        asr.put("02:10", "03:42 PM");
        asr.put("03:10", "03:41 PM");
        asr.put("04:10", "03:41 PM");
        asr.put("05:10", "03:41 PM");
        asr.put("06:10", "03:41 PM");
        asr.put("07:10", "03:41 PM");
        asr.put("08:10", "03:40 PM");
        asr.put("09:10", "03:40 PM");
        asr.put("10:10", "03:40 PM");
        asr.put("11:10", "03:40 PM");
        asr.put("12:10", "03:40 PM");
        asr.put("13:10", "03:39 PM");
        asr.put("14:10", "03:39 PM");
        asr.put("15:10", "03:39 PM");
        asr.put("16:10", "03:39 PM");
        asr.put("17:10", "03:38 PM");
        asr.put("18:10", "03:38 PM");
        asr.put("19:10", "03:38 PM");
        asr.put("20:10", "03:38 PM");
        asr.put("21:10", "03:38 PM");
        asr.put("22:10", "03:37 PM");
        asr.put("23:10", "03:37 PM");
        asr.put("24:10", "03:37 PM");
        asr.put("25:10", "03:37 PM");
        asr.put("26:10", "03:37 PM");
        asr.put("27:10", "03:37 PM");
        asr.put("28:10", "03:36 PM");
        asr.put("29:10", "03:36 PM");
        asr.put("30:10", "03:36 PM");
        asr.put("31:10", "03:36 PM");
    }

    /**
     * Adds 31 October entries to dhuhrTimes.
     */
    public static void initDhuhrOctober()
    {
        dhuhrTimes.put("01:10", "12:21 PM");
        dhuhrTimes.put("02:10", "12:21 PM");
        dhuhrTimes.put("03:10", "12:20 PM");
        dhuhrTimes.put("04:10", "12:20 PM");
        dhuhrTimes.put("05:10", "12:20 PM");
        dhuhrTimes.put("06:10", "12:20 PM");
        dhuhrTimes.put("07:10", "12:19 PM");
        dhuhrTimes.put("08:10", "12:19 PM");
        dhuhrTimes.put("09:10", "12:19 PM");
        dhuhrTimes.put("10:10", "12:18 PM");
        dhuhrTimes.put("11:10", "12:18 PM");
        dhuhrTimes.put("12:10", "12:18 PM");
        dhuhrTimes.put("13:10", "12:18 PM");
        dhuhrTimes.put("14:10", "12:17 PM");
        dhuhrTimes.put("15:10", "12:17 PM");
        dhuhrTimes.put("16:10", "12:17 PM");
        dhuhrTimes.put("17:10", "12:17 PM");
        dhuhrTimes.put("18:10", "12:16 PM");
        dhuhrTimes.put("19:10", "12:16 PM");
        dhuhrTimes.put("20:10", "12:16 PM");
        dhuhrTimes.put("21:10", "12:16 PM");
        dhuhrTimes.put("22:10", "12:16 PM");
        dhuhrTimes.put("23:10", "12:16 PM");
        dhuhrTimes.put("24:10", "12:15 PM");
        dhuhrTimes.put("25:10", "12:15 PM");
        dhuhrTimes.put("26:10", "12:15 PM");
        dhuhrTimes.put("27:10", "12:15 PM");
        dhuhrTimes.put("28:10", "12:15 PM");
        dhuhrTimes.put("29:10", "12:15 PM");
        dhuhrTimes.put("30:10", "12:15 PM");
        dhuhrTimes.put("31:10", "12:15 PM");
    }

    /**
     * Adds 31 October entries to fajrTimes.
     */
    public static void initFajrOctober()
    {
        fajrTimes.put("01:10", "05:00 AM");
        fajrTimes.put("02:10", "05:00 AM");
        fajrTimes.put("03:10", "05:00 AM");
        fajrTimes.put("04:10", "05:00 AM");
        fajrTimes.put("05:10", "05:00 AM");
        fajrTimes.put("06:10", "05:00 AM");
        fajrTimes.put("07:10", "05:00 AM");
        fajrTimes.put("08:10", "05:00 AM");
        fajrTimes.put("09:10", "05:00 AM");
        fajrTimes.put("10:10", "05:00 AM");
        fajrTimes.put("11:10", "05:00 AM");
        fajrTimes.put("12:10", "05:00 AM");
        fajrTimes.put("13:10", "05:00 AM");
        fajrTimes.put("14:10", "05:00 AM");
        fajrTimes.put("15:10", "05:01 AM");
        fajrTimes.put("16:10", "05:01 AM");
        fajrTimes.put("17:10", "05:01 AM");
        fajrTimes.put("18:10", "05:01 AM");
        fajrTimes.put("19:10", "05:01 AM");
        fajrTimes.put("20:10", "05:01 AM");
        fajrTimes.put("21:10", "05:01 AM");
        fajrTimes.put("22:10", "05:01 AM");
        fajrTimes.put("23:10", "05:01 AM");
        fajrTimes.put("24:10", "05:01 AM");
        fajrTimes.put("25:10", "05:01 AM");
        fajrTimes.put("26:10", "05:02 AM");
        fajrTimes.put("27:10", "05:02 AM");
        fajrTimes.put("28:10", "05:02 AM");
        fajrTimes.put("29:10", "05:02 AM");
        fajrTimes.put("30:10", "05:02 AM");
        fajrTimes.put("31:10", "05:02 AM");
    }

    /**
     * Adds 31 March entries to duskTimes2.
     */
    public static void initIshaMarch()
    {
        duskTimes2.put("01:03", "07:52 PM");
        duskTimes2.put("02:03", "07:52 PM");
        duskTimes2.put("03:03", "07:52 PM");
        duskTimes2.put("04:03", "07:52 PM");
        duskTimes2.put("05:03", "07:52 PM");
        duskTimes2.put("06:03", "07:52 PM");
        duskTimes2.put("07:03", "07:52 PM");
        duskTimes2.put("08:03", "07:52 PM");
        duskTimes2.put("09:03", "07:52 PM");
        duskTimes2.put("10:03", "07:52 PM");
        duskTimes2.put("11:03", "07:53 PM");
        duskTimes2.put("12:03", "07:53 PM");
        duskTimes2.put("13:03", "07:53 PM");
        duskTimes2.put("14:03", "07:53 PM");
        duskTimes2.put("15:03", "07:53 PM");
        duskTimes2.put("16:03", "07:53 PM");
        duskTimes2.put("17:03", "07:53 PM");
        duskTimes2.put("18:03", "07:53 PM");
        duskTimes2.put("19:03", "07:53 PM");
        duskTimes2.put("20:03", "07:53 PM");
        duskTimes2.put("21:03", "07:53 PM");
        duskTimes2.put("22:03", "07:53 PM");
        duskTimes2.put("23:03", "07:54 PM");
        duskTimes2.put("24:03", "07:54 PM");
        duskTimes2.put("25:03", "07:54 PM");
        duskTimes2.put("26:03", "07:54 PM");
        duskTimes2.put("27:03", "07:54 PM");
        duskTimes2.put("28:03", "07:54 PM");
        duskTimes2.put("29:03", "07:54 PM");
        duskTimes2.put("30:03", "07:54 PM");
        duskTimes2.put("31:03", "07:54 PM");
    }

    /**
     * Adds 31 March entries to eveningTimes.
     */
    public static void initMaghribMarch()
    {
        eveningTimes.put("01:03", "06:40 PM");
        eveningTimes.put("02:03", "06:40 PM");
        eveningTimes.put("03:03", "06:41 PM");
        eveningTimes.put("04:03", "06:41 PM");
        eveningTimes.put("05:03", "06:41 PM");
        eveningTimes.put("06:03", "06:41 PM");
        eveningTimes.put("07:03", "06:41 PM");
        eveningTimes.put("08:03", "06:41 PM");
        eveningTimes.put("09:03", "06:41 PM");
        eveningTimes.put("10:03", "06:41 PM");
        eveningTimes.put("11:03", "06:41 PM");
        eveningTimes.put("12:03", "06:42 PM");
        eveningTimes.put("13:03", "06:42 PM");
        eveningTimes.put("14:03", "06:42 PM");
        eveningTimes.put("15:03", "06:42 PM");
        eveningTimes.put("16:03", "06:42 PM");
        eveningTimes.put("17:03", "06:42 PM");
        eveningTimes.put("18:03", "06:42 PM");
        eveningTimes.put("19:03", "06:42 PM");
        eveningTimes.put("20:03", "06:42 PM");
        eveningTimes.put("21:03", "06:42 PM");
        eveningTimes.put("22:03", "06:42 PM");
        eveningTimes.put("23:03", "06:42 PM");
        eveningTimes.put("24:03", "06:42 PM");
        eveningTimes.put("25:03", "06:42 PM");
        eveningTimes.put("26:03", "06:42 PM");
        eveningTimes.put("27:03", "06:42 PM");
        eveningTimes.put("28:03", "06:43 PM");
        eveningTimes.put("29:03", "06:43 PM");
        eveningTimes.put("30:03", "06:43 PM");
        eveningTimes.put("31:03", "06:43 PM");
    }

    /**
     * Adds 31 January entries to sunriseTimes2. The map is shared with the February and December
     * Sunrise tables.
     */
    public static void initSunriseJanuary(){
        // Keys sort day-first. A sorted map would place "01:01", "01:02" and "01:12" next to each
        // other, not the days of January in sequence. Iterating in key order therefore does not
        // give calendar order.
        sunriseTimes2.put("01:01", "06:51 AM");
        sunriseTimes2.put("02:01", "06:52 AM");
        sunriseTimes2.put("03:01", "06:52 AM");
        sunriseTimes2.put("04:01", "06:52 AM");
        sunriseTimes2.put("05:01", "06:53 AM");
        sunriseTimes2.put("06:01", "06:53 AM");
        sunriseTimes2.put("07:01", "06:53 AM");
        sunriseTimes2.put("08:01", "06:54 AM");
        sunriseTimes2.put("09:01", "06:54 AM");
        sunriseTimes2.put("10:01", "06:54 AM");
        sunriseTimes2.put("11:01", "06:54 AM");
        sunriseTimes2.put("12:01", "06:55 AM");
        sunriseTimes2.put("13:01", "06:55 AM");
        sunriseTimes2.put("14:01", "06:55 AM");
        sunriseTimes2.put("15:01", "06:55 AM");
        sunriseTimes2.put("16:01", "06:55 AM");
        sunriseTimes2.put("17:01", "06:55 AM");
        sunriseTimes2.put("18:01", "06:56 AM");
        sunriseTimes2.put("19:01", "06:56 AM");
        sunriseTimes2.put("20:01", "06:56 AM");
        sunriseTimes2.put("21:01", "06:56 AM");
        sunriseTimes2.put("22:01", "06:56 AM");
        sunriseTimes2.put("23:01", "06:56 AM");
        sunriseTimes2.put("24:01", "06:56 AM");
        sunriseTimes2.put("25:01", "06:56 AM");
        sunriseTimes2.put("26:01", "06:56 AM");
        sunriseTimes2.put("27:01", "06:56 AM");
        sunriseTimes2.put("28:01", "06:56 AM");
        sunriseTimes2.put("29:01", "06:56 AM");
        sunriseTimes2.put("30:01", "06:56 AM");
        sunriseTimes2.put("31:01", "06:55 AM");
    }

// This file is an excerpt of a larger class, covering one of its parts. This part fills in
// prayer time lookup maps (keyed by "dd:MM") for several months and sets up the maps for each group.
// Members used here but declared in other parts:
//   public static void fillSunsetAugust()
//   public static void fillAfternoonAugust()
//   public static void fillNoonAugust()
//   public static void fillSunsetDecember()
//   public static void fillAfternoonDecember()
//   public static void fillNoonDecember()
//   public static void loadTablesBatchTwo()
//   public static void fillSunsetFebruary()
//   public static void fillAfternoonFebruary()
//   public static void fillNoonFebruary()
//   public static void fillJanuaryTimesD()
//   public static void fillJanuaryTimesA()
//   public static void fillJanuaryTimesF()
//   public static void fillJulyTimesD()
//   public static void fillJulyTimesA()
//   public static void fillJulyTimesF()
//   public static void loadJuneFivePm()
//   public static void loadJuneThreePm()
//   public static void loadJuneNoon()
//   public static void loadMarchFivePm()
//   public static void loadMarchThreePm()
//   public static void loadMarchNoon()
//   public static void loadMayFivePm()
//   public static void loadMayThreePm()
//   public static void loadMayNoon()
//   public static void fillAfternoonNovember()
//   public static void fillMidAfternoonNovember()
//   public static void fillNoonNovember()
//   public static void fillAfternoonOctober()
//   public static void fillMidAfternoonOctober()
//   public static void fillNoonOctober()
//   public static void loadSunsetSep()
//   public static void loadSunsetSepMid()
//   public static void loadSunsetSepLate()
//   public static void loadAllSep()
//   public static void loadAllSepLate()
//   public static void loadAllTablesA()
//   public static void loadAllTables2()
//   public static void loadGroupB()
//   public static void loadGroupC()
//   public static void loadDecemberPrayersSecond()
//   public static void loadAllTables()
//   public static void loadBatchTwo()
//   public static void loadTablesBatchThree()

    /**
     * Every table is a static raw Map that starts out null. The fill methods only ever put String
     * keys of the form "dd:MM" (day, then month, both two digits) with String values like "03:44
     * PM". For example, 5 September is looked up as "05:09".
     */
    /**
     * Nothing shown here creates sunriseTimes2, fajrTimes, noonTimes, duskTimes2 or asr. Any fill
     * method that targets one of them needs it assigned first.
     */

    /**
     * Puts thirty September entries, "01:09" to "30:09", into asr. asr must be non-null. The value
     * is "03:44 PM" through the 20th, "03:43 PM" from the 21st to the 27th, and "03:42 PM" from
     * the 28th.
     */
    public static void fillAsrSeptemberK(){
        asr.put("01:09", "03:44 PM");
        asr.put("02:09", "03:44 PM");
        asr.put("03:09", "03:44 PM");
        asr.put("04:09", "03:44 PM");
        asr.put("05:09", "03:44 PM");
        asr.put("06:09", "03:44 PM");
        asr.put("07:09", "03:44 PM");
        asr.put("08:09", "03:44 PM");
        asr.put("09:09", "03:44 PM");
        asr.put("10:09", "03:44 PM");
        asr.put("11:09", "03:44 PM");
        asr.put("12:09", "03:44 PM");
        asr.put("13:09", "03:44 PM");
        asr.put("14:09", "03:44 PM");
        asr.put("15:09", "03:44 PM");
        asr.put("16:09", "03:44 PM");
        asr.put("17:09", "03:44 PM");
        asr.put("18:09", "03:44 PM");
        asr.put("19:09", "03:44 PM");
        asr.put("20:09", "03:44 PM");
        asr.put("21:09", "03:43 PM");
        asr.put("22:09", "03:43 PM");
        asr.put("23:09", "03:43 PM");
        asr.put("24:09", "03:43 PM");
        asr.put("25:09", "03:43 PM");
        asr.put("26:09", "03:43 PM");
        asr.put("27:09", "03:43 PM");
        asr.put("28:09", "03:42 PM");
        asr.put("29:09", "03:42 PM");
        asr.put("30:09", "03:42 PM");
    }

    /**
     * Puts thirty September entries into dhuhrTimes. The map is created in initSecondGroup, so
     * call this only after that. The time steps down one minute about every three days, from
     * "12:31 PM" on the 1st to "12:21 PM" on the 30th.
     */
    public static void fillDhuhrSeptember2(){
        dhuhrTimes.put("01:09", "12:31 PM");
        dhuhrTimes.put("02:09", "12:31 PM");
        dhuhrTimes.put("03:09", "12:31 PM");
        dhuhrTimes.put("04:09", "12:30 PM");
        dhuhrTimes.put("05:09", "12:30 PM");
        dhuhrTimes.put("06:09", "12:30 PM");
        dhuhrTimes.put("07:09", "12:29 PM");
        dhuhrTimes.put("08:09", "12:29 PM");
        dhuhrTimes.put("09:09", "12:29 PM");
        dhuhrTimes.put("10:09", "12:28 PM");
        dhuhrTimes.put("11:09", "12:28 PM");
        dhuhrTimes.put("12:09", "12:28 PM");
        dhuhrTimes.put("13:09", "12:27 PM");
        dhuhrTimes.put("14:09", "12:27 PM");
        dhuhrTimes.put("15:09", "12:27 PM");
        dhuhrTimes.put("16:09", "12:26 PM");
        dhuhrTimes.put("17:09", "12:26 PM");
        dhuhrTimes.put("18:09", "12:26 PM");
        dhuhrTimes.put("19:09", "12:25 PM");
        dhuhrTimes.put("20:09", "12:25 PM");
        dhuhrTimes.put("21:09", "12:25 PM");
        dhuhrTimes.put("22:09", "12:24 PM");
        dhuhrTimes.put("23:09", "12:24 PM");
        dhuhrTimes.put("24:09", "12:23 PM");
        dhuhrTimes.put("25:09", "12:23 PM");
        dhuhrTimes.put("26:09", "12:23 PM");
        dhuhrTimes.put("27:09", "12:22 PM");
        dhuhrTimes.put("28:09", "12:22 PM");
        dhuhrTimes.put("29:09", "12:22 PM");
        dhuhrTimes.put("30:09", "12:21 PM");
    }

    /**
     * Needs fajrTimes non-null. Puts thirty September entries: "04:59 AM" through the 9th, then
     * "05:00 AM" from the 10th on.
     */
    public static void fillFajrSeptember2(){
        fajrTimes.put("01:09", "04:59 AM");
        fajrTimes.put("02:09", "04:59 AM");
        fajrTimes.put("03:09", "04:59 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "05:00 AM");
        fajrTimes.put("11:09", "05:00 AM");
        fajrTimes.put("12:09", "05:00 AM");
        fajrTimes.put("13:09", "05:00 AM");
        fajrTimes.put("14:09", "05:00 AM");
        fajrTimes.put("15:09", "05:00 AM");
        fajrTimes.put("16:09", "05:00 AM");
        fajrTimes.put("17:09", "05:00 AM");
        fajrTimes.put("18:09", "05:00 AM");
        fajrTimes.put("19:09", "05:00 AM");
        fajrTimes.put("20:09", "05:00 AM");
        fajrTimes.put("21:09", "05:00 AM");
        fajrTimes.put("22:09", "05:00 AM");
        fajrTimes.put("23:09", "05:00 AM");
        fajrTimes.put("24:09", "05:00 AM");
        fajrTimes.put("25:09", "05:00 AM");
        fajrTimes.put("26:09", "05:00 AM");
        fajrTimes.put("27:09", "05:00 AM");
        fajrTimes.put("28:09", "05:00 AM");
        fajrTimes.put("29:09", "05:00 AM");
        fajrTimes.put("30:09", "05:00 AM");
    }

    /**
     * Puts thirty-one May entries, "01:05" to "31:05", into duskTimes2, rising from "08:01 PM" to
     * "08:12 PM". HashMap.put replaces the value for a key that is already there, so entries other
     * methods wrote under "dd:05" keys get overwritten.
     */
    public static void fillIshaMay2(){
        duskTimes2.put("01:05", "08:01 PM");
        duskTimes2.put("02:05", "08:01 PM");
        duskTimes2.put("03:05", "08:02 PM");
        duskTimes2.put("04:05", "08:02 PM");
        duskTimes2.put("05:05", "08:02 PM");
        duskTimes2.put("06:05", "08:03 PM");
        duskTimes2.put("07:05", "08:03 PM");
        duskTimes2.put("08:05", "08:03 PM");
        duskTimes2.put("09:05", "08:04 PM");
        duskTimes2.put("10:05", "08:04 PM");
        duskTimes2.put("11:05", "08:04 PM");
        duskTimes2.put("12:05", "08:05 PM");
        duskTimes2.put("13:05", "08:05 PM");
        duskTimes2.put("14:05", "08:06 PM");
        duskTimes2.put("15:05", "08:06 PM");
        duskTimes2.put("16:05", "08:06 PM");
        duskTimes2.put("17:05", "08:07 PM");
        duskTimes2.put("18:05", "08:07 PM");
        duskTimes2.put("19:05", "08:08 PM");
        duskTimes2.put("20:05", "08:08 PM");
        duskTimes2.put("21:05", "08:08 PM");
        duskTimes2.put("22:05", "08:09 PM");
        duskTimes2.put("23:05", "08:09 PM");
        duskTimes2.put("24:05", "08:10 PM");
        duskTimes2.put("25:05", "08:10 PM");
        duskTimes2.put("26:05", "08:10 PM");
        duskTimes2.put("27:05", "08:11 PM");
        duskTimes2.put("28:05", "08:11 PM");
        duskTimes2.put("29:05", "08:12 PM");
        duskTimes2.put("30:05", "08:12 PM");
        duskTimes2.put("31:05", "08:12 PM");
    }

    /**
     * Puts thirty-one May entries into eveningTimes. That map is created in initSecondGroup. The
     * time rises from "06:46 PM" to "06:54 PM".
     */
    public static void fillMaghribMay2(){
        eveningTimes.put("01:05", "06:46 PM");
        eveningTimes.put("02:05", "06:46 PM");
        eveningTimes.put("03:05", "06:47 PM");
        eveningTimes.put("04:05", "06:47 PM");
        eveningTimes.put("05:05", "06:47 PM");
        eveningTimes.put("06:05", "06:47 PM");
        eveningTimes.put("07:05", "06:47 PM");
        eveningTimes.put("08:05", "06:48 PM");
        eveningTimes.put("09:05", "06:48 PM");
        eveningTimes.put("10:05", "06:48 PM");
        eveningTimes.put("11:05", "06:48 PM");
        eveningTimes.put("12:05", "06:49 PM");
        eveningTimes.put("13:05", "06:49 PM");
        eveningTimes.put("14:05", "06:49 PM");
        eveningTimes.put("15:05", "06:49 PM");
        eveningTimes.put("16:05", "06:50 PM");
        eveningTimes.put("17:05", "06:50 PM");
        eveningTimes.put("18:05", "06:50 PM");
        eveningTimes.put("19:05", "06:50 PM");
        eveningTimes.put("20:05", "06:51 PM");
        eveningTimes.put("21:05", "06:51 PM");
        eveningTimes.put("22:05", "06:51 PM");
        eveningTimes.put("23:05", "06:52 PM");
        eveningTimes.put("24:05", "06:52 PM");
        eveningTimes.put("25:05", "06:52 PM");
        eveningTimes.put("26:05", "06:52 PM");
        eveningTimes.put("27:05", "06:53 PM");
        eveningTimes.put("28:05", "06:53 PM");
        eveningTimes.put("29:05", "06:53 PM");
        eveningTimes.put("30:05", "06:54 PM");
        eveningTimes.put("31:05", "06:54 PM");
    }

    /**
     * Puts thirty-one July entries, "01:07" to "31:07", into sunriseTimes2, rising from "06:08 AM"
     * to "06:15 AM".
     */
    public static void fillSunriseJuly2(){
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:11 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:12 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:14 AM");
        sunriseTimes2.put("24:07", "06:14 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:15 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Calls one filler per month, January through December. The April step is fillFajrApril2,
     * which writes to afternoonTimes2. Every map the twelve calls write to must already be
     * non-null. Keys are "dd:MM", so the months cannot collide in one map, and calling the group
     * again only overwrites equal keys with the same values.
     */
    public static void fillGroupA(){
        fillJanuaryTimesD();
        fillSunsetFebruary();
        loadMarchFivePm();
        fillFajrApril22();
        loadMayFivePm();
        loadJuneFivePm();
        fillJulyTimesD();
        fillSunsetAugust();
        loadSunsetSep();
        fillAfternoonOctober();
        fillAfternoonNovember();
        fillSunsetDecember();
    }

    /**
     * Calls one filler per month, January through December. The April step writes to
     * afternoonTimes, and nothing shown here creates that map. It must be assigned before this
     * group runs, or the April step throws NullPointerException.
     */
    public static void fillGroupB(){
        fillJanuaryTimesA();
        fillAfternoonFebruary();
        loadMarchThreePm();
        fillAsrApril22();
        loadMayThreePm();
        loadJuneThreePm();
        fillJulyTimesA();
        fillAfternoonAugust();
        loadSunsetSepMid();
        fillMidAfternoonOctober();
        fillMidAfternoonNovember();
        fillAfternoonDecember();
    }

    /**
     * Calls one filler per month, January through December. The April step writes to noonTimes,
     * which must be non-null before this call. The shown init methods never assign it.
     */
    public static void fillGroupC(){
        fillJanuaryTimesF();
        fillNoonFebruary();
        loadMarchNoon();
        fillDhuhrApril22();
        loadMayNoon();
        loadJuneNoon();
        fillJulyTimesF();
        fillNoonAugust();
        loadSunsetSepLate();
        fillNoonOctober();
        fillNoonNovember();
        fillNoonDecember();
    }

    /**
     * Creates the first set of maps and fills them, using the same guard-per-block pattern as
     * initSecondGroup. Each map is assigned before the fill calls that write into it. Reversing
     * that order makes the first put throw NullPointerException.
     */
    public static void initFirstGroup(){
        // Only dawnTimes is checked, but dhuhr, maghribTimes and sunriseTimes are created here as
        // well. Any of those three that was set beforehand is replaced when dawnTimes is null.
        if(dawnTimes == null) {
            dawnTimes = new HashMap();
            dhuhr = new HashMap();
            maghribTimes = new HashMap();
            sunriseTimes = new HashMap();
            loadAllSepLate();
            loadGroupB();
            loadDecemberPrayersSecond();
            loadAllTables2();
        }
        // fillGroupA reaches fillFajrApril2, which writes into afternoonTimes2. That is why the
        // map is created on the line just before the call.
        if(afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            fillGroupA();
        }
        // eightPmTimes has its own guard, so loadTablesBatchTwo runs at most once while the map
        // stays non-null.
        if(eightPmTimes == null) {
            eightPmTimes = new HashMap();
            loadTablesBatchTwo();
        }
    }

    /**
     * The keys written here end in ":11", so they share the "dd:11" key space of duskTimes2.
     * Whichever method writes a given "dd:11" key last decides its value. Thirty entries, "01:11"
     * to "30:11".
     */
    public static void fillIshaJuly(){
        duskTimes2.put("01:11", "07:18 PM");
        duskTimes2.put("02:11", "07:17 PM");
        duskTimes2.put("03:11", "07:17 PM");
        duskTimes2.put("04:11", "07:17 PM");
        duskTimes2.put("05:11", "07:17 PM");
        duskTimes2.put("06:11", "07:17 PM");
        duskTimes2.put("07:11", "07:17 PM");
        duskTimes2.put("08:11", "07:16 PM");
        duskTimes2.put("09:11", "07:16 PM");
        duskTimes2.put("10:11", "07:16 PM");
        duskTimes2.put("11:11", "07:16 PM");
        duskTimes2.put("12:11", "07:16 PM");
        duskTimes2.put("13:11", "07:16 PM");
        duskTimes2.put("14:11", "07:16 PM");
        duskTimes2.put("15:11", "07:16 PM");
        duskTimes2.put("16:11", "07:16 PM");
        duskTimes2.put("17:11", "07:16 PM");
        duskTimes2.put("18:11", "07:16 PM");
        duskTimes2.put("19:11", "07:16 PM");
        duskTimes2.put("20:11", "07:16 PM");
        duskTimes2.put("21:11", "07:16 PM");
        duskTimes2.put("22:11", "07:17 PM");
        duskTimes2.put("23:11", "07:17 PM");
        duskTimes2.put("24:11", "07:17 PM");
        duskTimes2.put("25:11", "07:17 PM");
        duskTimes2.put("26:11", "07:17 PM");
        duskTimes2.put("27:11", "07:18 PM");
        duskTimes2.put("28:11", "07:18 PM");
        duskTimes2.put("29:11", "07:18 PM");
        duskTimes2.put("30:11", "07:18 PM");
    }

    /**
     * Puts thirty "dd:11" entries into eveningTimes. The time falls from "06:05 PM" to "06:02 PM"
     * and returns to "06:03 PM" from the 28th.
     */
    public static void fillMaghribNovember2(){
        eveningTimes.put("01:11", "06:05 PM");
        eveningTimes.put("02:11", "06:05 PM");
        eveningTimes.put("03:11", "06:04 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:04 PM");
        eveningTimes.put("06:11", "06:04 PM");
        eveningTimes.put("07:11", "06:03 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:02 PM");
        eveningTimes.put("13:11", "06:02 PM");
        eveningTimes.put("14:11", "06:02 PM");
        eveningTimes.put("15:11", "06:02 PM");
        eveningTimes.put("16:11", "06:02 PM");
        eveningTimes.put("17:11", "06:02 PM");
        eveningTimes.put("18:11", "06:02 PM");
        eveningTimes.put("19:11", "06:02 PM");
        eveningTimes.put("20:11", "06:02 PM");
        eveningTimes.put("21:11", "06:02 PM");
        eveningTimes.put("22:11", "06:02 PM");
        eveningTimes.put("23:11", "06:02 PM");
        eveningTimes.put("24:11", "06:02 PM");
        eveningTimes.put("25:11", "06:02 PM");
        eveningTimes.put("26:11", "06:02 PM");
        eveningTimes.put("27:11", "06:02 PM");
        eveningTimes.put("28:11", "06:03 PM");
        eveningTimes.put("29:11", "06:03 PM");
        eveningTimes.put("30:11", "06:03 PM");
    }

    /**
     * Puts thirty June entries into sunriseTimes2, running from "06:03 AM" to "06:07 AM". Together
     * with the March and July fillers, this map holds keys from several months side by side.
     */
    public static void fillSunriseJune2(){
        sunriseTimes2.put("01:06", "06:03 AM");
        sunriseTimes2.put("02:06", "06:03 AM");
        sunriseTimes2.put("03:06", "06:03 AM");
        sunriseTimes2.put("04:06", "06:03 AM");
        sunriseTimes2.put("05:06", "06:03 AM");
        sunriseTimes2.put("06:06", "06:03 AM");
        sunriseTimes2.put("07:06", "06:03 AM");
        sunriseTimes2.put("08:06", "06:03 AM");
        sunriseTimes2.put("09:06", "06:03 AM");
        sunriseTimes2.put("10:06", "06:03 AM");
        sunriseTimes2.put("11:06", "06:03 AM");
        sunriseTimes2.put("12:06", "06:04 AM");
        sunriseTimes2.put("13:06", "06:04 AM");
        sunriseTimes2.put("14:06", "06:04 AM");
        sunriseTimes2.put("15:06", "06:04 AM");
        sunriseTimes2.put("16:06", "06:04 AM");
        sunriseTimes2.put("17:06", "06:04 AM");
        sunriseTimes2.put("18:06", "06:05 AM");
        sunriseTimes2.put("19:06", "06:05 AM");
        sunriseTimes2.put("20:06", "06:05 AM");
        sunriseTimes2.put("21:06", "06:05 AM");
        sunriseTimes2.put("22:06", "06:05 AM");
        sunriseTimes2.put("23:06", "06:06 AM");
        sunriseTimes2.put("24:06", "06:06 AM");
        sunriseTimes2.put("25:06", "06:06 AM");
        sunriseTimes2.put("26:06", "06:06 AM");
        sunriseTimes2.put("27:06", "06:07 AM");
        sunriseTimes2.put("28:06", "06:07 AM");
        sunriseTimes2.put("29:06", "06:07 AM");
        sunriseTimes2.put("30:06", "06:07 AM");
    }

    /**
     * Writes to afternoonTimes2, not fajrTimes. It is called from fillGroupA, which runs after
     * initFirstGroup creates afternoonTimes2. Thirty April entries, from "04:58 PM" falling to
     * "04:52 PM" and back to "04:53 PM".
     */
    public static void fillFajrApril22(){
        afternoonTimes2.put("01:04", "04:58 PM");
        afternoonTimes2.put("02:04", "04:57 PM");
        afternoonTimes2.put("03:04", "04:57 PM");
        afternoonTimes2.put("04:04", "04:57 PM");
        afternoonTimes2.put("05:04", "04:57 PM");
        afternoonTimes2.put("06:04", "04:56 PM");
        afternoonTimes2.put("07:04", "04:56 PM");
        afternoonTimes2.put("08:04", "04:56 PM");
        afternoonTimes2.put("09:04", "04:55 PM");
        afternoonTimes2.put("10:04", "04:55 PM");
        afternoonTimes2.put("11:04", "04:55 PM");
        afternoonTimes2.put("12:04", "04:55 PM");
        afternoonTimes2.put("13:04", "04:54 PM");
        afternoonTimes2.put("14:04", "04:54 PM");
        afternoonTimes2.put("15:04", "04:54 PM");
        afternoonTimes2.put("16:04", "04:54 PM");
        afternoonTimes2.put("17:04", "04:53 PM");
        afternoonTimes2.put("18:04", "04:53 PM");
        afternoonTimes2.put("19:04", "04:53 PM");
        afternoonTimes2.put("20:04", "04:52 PM");
        afternoonTimes2.put("21:04", "04:52 PM");
        afternoonTimes2.put("22:04", "04:52 PM");
        afternoonTimes2.put("23:04", "04:52 PM");
        afternoonTimes2.put("24:04", "04:52 PM");
        afternoonTimes2.put("25:04", "04:52 PM");
        afternoonTimes2.put("26:04", "04:52 PM");
        afternoonTimes2.put("27:04", "04:52 PM");
        afternoonTimes2.put("28:04", "04:53 PM");
        afternoonTimes2.put("29:04", "04:53 PM");
        afternoonTimes2.put("30:04", "04:53 PM");
    }

    /**
     * Writes thirty April entries to afternoonTimes, which must be non-null first. Values fall to
     * a low of "03:34 PM" on the 23rd and 24th, then rise to "03:38 PM" by the 30th.
     */
    public static void fillAsrApril22(){
        afternoonTimes.put("01:04", "03:49 PM");
        afternoonTimes.put("02:04", "03:49 PM");
        afternoonTimes.put("03:04", "03:48 PM");
        afternoonTimes.put("04:04", "03:48 PM");
        afternoonTimes.put("05:04", "03:47 PM");
        afternoonTimes.put("06:04", "03:46 PM");
        afternoonTimes.put("07:04", "03:45 PM");
        afternoonTimes.put("08:04", "03:45 PM");
        afternoonTimes.put("09:04", "03:44 PM");
        afternoonTimes.put("10:04", "03:43 PM");
        afternoonTimes.put("11:04", "03:43 PM");
        afternoonTimes.put("12:04", "03:42 PM");
        afternoonTimes.put("13:04", "03:41 PM");
        afternoonTimes.put("14:04", "03:41 PM");
        afternoonTimes.put("15:04", "03:40 PM");
        afternoonTimes.put("16:04", "03:39 PM");
        afternoonTimes.put("17:04", "03:38 PM");
        afternoonTimes.put("18:04", "03:38 PM");
        afternoonTimes.put("19:04", "03:37 PM");
        afternoonTimes.put("20:04", "03:36 PM");
        afternoonTimes.put("21:04", "03:35 PM");
        afternoonTimes.put("22:04", "03:35 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:34 PM");
        afternoonTimes.put("25:04", "03:35 PM");
        afternoonTimes.put("26:04", "03:35 PM");
        afternoonTimes.put("27:04", "03:36 PM");
        afternoonTimes.put("28:04", "03:37 PM");
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Writes thirty April entries to noonTimes, falling from "12:36 PM" to "12:30 PM". Called from
     * fillGroupC.
     */
    public static void fillDhuhrApril22(){
        noonTimes.put("01:04", "12:36 PM");
        noonTimes.put("02:04", "12:36 PM");
        noonTimes.put("03:04", "12:36 PM");
        noonTimes.put("04:04", "12:35 PM");
        noonTimes.put("05:04", "12:35 PM");
        noonTimes.put("06:04", "12:35 PM");
        noonTimes.put("07:04", "12:35 PM");
        noonTimes.put("08:04", "12:34 PM");
        noonTimes.put("09:04", "12:34 PM");
        noonTimes.put("10:04", "12:34 PM");
        noonTimes.put("11:04", "12:34 PM");
        noonTimes.put("12:04", "12:33 PM");
        noonTimes.put("13:04", "12:33 PM");
        noonTimes.put("14:04", "12:33 PM");
        noonTimes.put("15:04", "12:32 PM");
        noonTimes.put("16:04", "12:32 PM");
        noonTimes.put("17:04", "12:32 PM");
        noonTimes.put("18:04", "12:32 PM");
        noonTimes.put("19:04", "12:32 PM");
        noonTimes.put("20:04", "12:31 PM");
        noonTimes.put("21:04", "12:31 PM");
        noonTimes.put("22:04", "12:31 PM");
        noonTimes.put("23:04", "12:31 PM");
        noonTimes.put("24:04", "12:31 PM");
        noonTimes.put("25:04", "12:30 PM");
        noonTimes.put("26:04", "12:30 PM");
        noonTimes.put("27:04", "12:30 PM");
        noonTimes.put("28:04", "12:30 PM");
        noonTimes.put("29:04", "12:30 PM");
        noonTimes.put("30:04", "12:30 PM");
    }

    /**
     * Creates the second set of maps and fills them. Each null check guards its own block, so a
     * repeat call skips any block whose guard map is already set. Maps the earlier blocks created
     * are kept, along with their entries. The maps are created before the loaders run because
     * every put needs a non-null target map.
     */
    public static void initSecondGroup(){
        // The fajr map is the only guard for this block, yet the block creates four maps. If fajr
        // is null here, all four are replaced with fresh maps before loadGroupC and the other
        // three loaders run.
        if(fajr == null) {
            fajr = new HashMap();
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            eveningTimes = new HashMap();
            iqamaTimes = eveningTimes;
            sunrise = new HashMap();
            imsakTimes = sunrise;
            loadGroupC();
            loadBatchTwo();
            loadTablesBatchThree();
            loadAllTables();
        }
        // asrTimes must exist before loadAllSep runs. This block does not depend on the one above
        // it, so it still runs when fajr was already set.
        if(asrTimes == null) {
            asrTimes = new HashMap();
            loadAllSep();
        }
        // If eveningTimes2 is set and this block is skipped, loadAllTablesA does not run again.
        // Its entries stay as they were.
        if(eveningTimes2 == null) {
            eveningTimes2 = new HashMap();
            loadAllTablesA();
        }
    }

    /**
     * Puts thirty-one October entries into duskTimes2, falling from "07:33 PM" to "07:18 PM".
     */
    public static void fillIshaOctober2(){
        duskTimes2.put("01:10", "07:33 PM");
        duskTimes2.put("02:10", "07:32 PM");
        duskTimes2.put("03:10", "07:31 PM");
        duskTimes2.put("04:10", "07:31 PM");
        duskTimes2.put("05:10", "07:30 PM");
        duskTimes2.put("06:10", "07:30 PM");
        duskTimes2.put("07:10", "07:29 PM");
        duskTimes2.put("08:10", "07:28 PM");
        duskTimes2.put("09:10", "07:28 PM");
        duskTimes2.put("10:10", "07:27 PM");
        duskTimes2.put("11:10", "07:27 PM");
        duskTimes2.put("12:10", "07:26 PM");
        duskTimes2.put("13:10", "07:25 PM");
        duskTimes2.put("14:10", "07:25 PM");
        duskTimes2.put("15:10", "07:24 PM");
        duskTimes2.put("16:10", "07:24 PM");
        duskTimes2.put("17:10", "07:23 PM");
        duskTimes2.put("18:10", "07:23 PM");
        duskTimes2.put("19:10", "07:22 PM");
        duskTimes2.put("20:10", "07:22 PM");
        duskTimes2.put("21:10", "07:22 PM");
        duskTimes2.put("22:10", "07:21 PM");
        duskTimes2.put("23:10", "07:21 PM");
        duskTimes2.put("24:10", "07:20 PM");
        duskTimes2.put("25:10", "07:20 PM");
        duskTimes2.put("26:10", "07:20 PM");
        duskTimes2.put("27:10", "07:19 PM");
        duskTimes2.put("28:10", "07:19 PM");
        duskTimes2.put("29:10", "07:19 PM");
        duskTimes2.put("30:10", "07:18 PM");
        duskTimes2.put("31:10", "07:18 PM");

    }

    /**
     * Puts thirty-one October entries into eveningTimes, falling from "06:22 PM" to "06:05 PM".
     * That map is created in initSecondGroup.
     */
    public static void fillMaghribOctober2(){
        eveningTimes.put("01:10", "06:22 PM");
        eveningTimes.put("02:10", "06:21 PM");
        eveningTimes.put("03:10", "06:20 PM");
        eveningTimes.put("04:10", "06:20 PM");
        eveningTimes.put("05:10", "06:19 PM");
        eveningTimes.put("06:10", "06:18 PM");
        eveningTimes.put("07:10", "06:18 PM");
        eveningTimes.put("08:10", "06:17 PM");
        eveningTimes.put("09:10", "06:16 PM");
        eveningTimes.put("10:10", "06:16 PM");
        eveningTimes.put("11:10", "06:15 PM");
        eveningTimes.put("12:10", "06:15 PM");
        eveningTimes.put("13:10", "06:14 PM");
        eveningTimes.put("14:10", "06:13 PM");
        eveningTimes.put("15:10", "06:13 PM");
        eveningTimes.put("16:10", "06:12 PM");
        eveningTimes.put("17:10", "06:12 PM");
        eveningTimes.put("18:10", "06:11 PM");
        eveningTimes.put("19:10", "06:11 PM");
        eveningTimes.put("20:10", "06:10 PM");
        eveningTimes.put("21:10", "06:10 PM");
        eveningTimes.put("22:10", "06:09 PM");
        eveningTimes.put("23:10", "06:09 PM");
        eveningTimes.put("24:10", "06:08 PM");
        eveningTimes.put("25:10", "06:08 PM");
        eveningTimes.put("26:10", "06:07 PM");
        eveningTimes.put("27:10", "06:07 PM");
        eveningTimes.put("28:10", "06:07 PM");
        eveningTimes.put("29:10", "06:06 PM");
        eveningTimes.put("30:10", "06:06 PM");
        eveningTimes.put("31:10", "06:05 PM");
    }

    /**
     * Puts thirty-one March entries into sunriseTimes2, falling from "06:45 AM" to "06:27 AM". The
     * values are fixed strings, so no daylight-saving or time-zone adjustment is applied.
     */
    public static void fillSunriseMarch2(){
        sunriseTimes2.put("01:03", "06:45 AM");
        sunriseTimes2.put("02:03", "06:45 AM");
        sunriseTimes2.put("03:03", "06:44 AM");
        sunriseTimes2.put("04:03", "06:44 AM");
        sunriseTimes2.put("05:03", "06:43 AM");
        sunriseTimes2.put("06:03", "06:43 AM");
        sunriseTimes2.put("07:03", "06:42 AM");
        sunriseTimes2.put("08:03", "06:41 AM");
        sunriseTimes2.put("09:03", "06:41 AM");
        sunriseTimes2.put("10:03", "06:40 AM");
        sunriseTimes2.put("11:03", "06:40 AM");
        sunriseTimes2.put("12:03", "06:39 AM");
        sunriseTimes2.put("13:03", "06:38 AM");
        sunriseTimes2.put("14:03", "06:38 AM");
        sunriseTimes2.put("15:03", "06:37 AM");
        sunriseTimes2.put("16:03", "06:36 AM");
        sunriseTimes2.put("17:03", "06:36 AM");
        sunriseTimes2.put("18:03", "06:35 AM");
        sunriseTimes2.put("19:03", "06:34 AM");
        sunriseTimes2.put("20:03", "06:34 AM");
        sunriseTimes2.put("21:03", "06:33 AM");
        sunriseTimes2.put("22:03", "06:32 AM");
        sunriseTimes2.put("23:03", "06:32 AM");
        sunriseTimes2.put("24:03", "06:31 AM");
        sunriseTimes2.put("25:03", "06:30 AM");
        sunriseTimes2.put("26:03", "06:30 AM");
        sunriseTimes2.put("27:03", "06:29 AM");
        sunriseTimes2.put("28:03", "06:28 AM");
        sunriseTimes2.put("29:03", "06:28 AM");
        sunriseTimes2.put("30:03", "06:27 AM");
        sunriseTimes2.put("31:03", "06:27 AM");
    }

/**
 * Holds the prayer-time tables as public static maps shared by the whole program. Each map's key
 * is "DD:MM" (two-digit day, colon, two-digit month), so 5 September is "05:09", not "09:05". Each
 * value is a 12-hour display string such as "04:27 PM". Lookups must build the key in that exact
 * day-first, zero-padded form, or get() returns null.
 */
    /**
     * Only fajrTimes, noonTimes, eveningTimes3, sunriseTimes2, asrTimes2 and ishaTimes are created
     * in initMaps. This map and the other unassigned maps stay null until something else assigns
     * them, and any fill method that writes to a null map throws NullPointerException.
     */
    public static Map<String, String> extraTimes;


    /**
     * Lazy, repeat-safe setup. Each block runs only while its guard map is still null, so a second
     * call leaves filled tables alone and does not reload them. Nothing here synchronizes, so two
     * threads calling this at once can both see null and both fill.
     */
    public static void initMaps() {
        // Create and fill the tables on first use
        if (fajrTimes == null) {
            // All four maps are created before any loader runs because the loaders below put into
            // them. Moving a loader above these assignments would write into null.
            fajrTimes = new HashMap<>();
            secondBaseTimes = fajrTimes;
            noonTimes = new HashMap<>();
            eveningTimes3 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            secondImsakTimes = sunriseTimes2;
            // The loaders here only add entries; a later put with the same key replaces an earlier
            // one. If two loaders fill the same map, the one called last decides each shared date.
            loadBatchThree();
            fillGroupC();

            loadTablesBatchFour();

            loadAll();
        }

        // Checked on its own, so asrTimes2 is still created and filled when fajrTimes was already
        // set.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            loadGroupA();
        }

        // Same independent guard for the December prayer table.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadDecemberPrayers();
        }
    }

    /**
     * Runs twelve per-month loaders, January through December. Each month uses its own "DD:MM"
     * keys, so the order does not change the result unless two loaders cover the same date.
     * Nothing in initMaps calls this; whatever calls it must first make sure the target maps
     * exist.
     */
    public static void loadTablesBatchTwo() {
        loadJanEightPm();
        loadFebEightPm();
        fillLateEveningMarch();
        fillEightPmApril();
        loadEightPmMay();
        fillLateEveningJune();
        fillLateEveningJuly();
        fillAugustTimesE();
        loadSunsetTimesSep();
        loadEightPmOct();
        loadEightPmNov();
        fillDecemberTimesE();
    }

    /**
     * Same month-by-month pattern as loadTablesBatchTwo for another table set; it is not called
     * from initMaps either.
     */
    public static void loadTablesBatchThree2() {
        loadJanSevenPm();
        loadFebSevenPm();
        fillDuskMarch();
        fillDuskApril();
        loadSunsetMay();
        fillDuskJune();
        fillDuskJuly();
        fillAugustTimesB();
        loadSunsetTimesSepAlt();
        loadSunsetOct();
        loadSunsetNov();
        fillDecemberTimesB();
    }

    /**
     * Called from initMaps after loadBatchThree and fillGroupC, so it fills any maps those two
     * create or share. January through December, one loader per month.
     */
    public static void loadTablesBatchFour() {
        loadJanSixPm();
        loadFebSixPm();
        fillEveningMarch();
        fillAprilTimes();
        loadSunsetMayLate();
        fillEveningJune();
        fillEveningJuly();
        fillAugustTimesG();
        loadSunsetTimesSepLate();
        loadSunsetTimesOct();
        loadSunsetNovLate();
        fillDecemberTimesG();
    }

    /**
     * Writes all 31 December days into afternoonTimes2, which must already be non-null. Times rise
     * from "04:27 PM" on "01:12" to "04:40 PM" on "31:12", 13 minutes over the month.
     */
    public static void fillSunsetDecember() {
        afternoonTimes2.put("01:12", "04:27 PM");
        afternoonTimes2.put("02:12", "04:28 PM");
        afternoonTimes2.put("03:12", "04:28 PM");
        afternoonTimes2.put("04:12", "04:28 PM");
        afternoonTimes2.put("05:12", "04:28 PM");
        afternoonTimes2.put("06:12", "04:29 PM");
        afternoonTimes2.put("07:12", "04:29 PM");
        afternoonTimes2.put("08:12", "04:29 PM");
        afternoonTimes2.put("09:12", "04:30 PM");
        afternoonTimes2.put("10:12", "04:30 PM");
        afternoonTimes2.put("11:12", "04:30 PM");
        afternoonTimes2.put("12:12", "04:31 PM");
        afternoonTimes2.put("13:12", "04:31 PM");
        afternoonTimes2.put("14:12", "04:32 PM");
        afternoonTimes2.put("15:12", "04:32 PM");
        afternoonTimes2.put("16:12", "04:32 PM");
        afternoonTimes2.put("17:12", "04:33 PM");
        afternoonTimes2.put("18:12", "04:33 PM");
        afternoonTimes2.put("19:12", "04:34 PM");
        afternoonTimes2.put("20:12", "04:34 PM");
        afternoonTimes2.put("21:12", "04:35 PM");
        afternoonTimes2.put("22:12", "04:35 PM");
        afternoonTimes2.put("23:12", "04:36 PM");
        afternoonTimes2.put("24:12", "04:36 PM");
        afternoonTimes2.put("25:12", "04:37 PM");
        afternoonTimes2.put("26:12", "04:37 PM");
        afternoonTimes2.put("27:12", "04:38 PM");
        afternoonTimes2.put("28:12", "04:38 PM");
        afternoonTimes2.put("29:12", "04:39 PM");
        afternoonTimes2.put("30:12", "04:40 PM");
        afternoonTimes2.put("31:12", "04:40 PM");
    }

    /**
     * December afternoonTimes runs about 51 minutes before afternoonTimes2 on the same day, for
     * example "03:36 PM" against "04:27 PM" on "01:12". afternoonTimes must already exist.
     */
    public static void fillAfternoonDecember() {
        afternoonTimes.put("01:12", "03:36 PM");
        afternoonTimes.put("02:12", "03:37 PM");
        afternoonTimes.put("03:12", "03:37 PM");
        afternoonTimes.put("04:12", "03:37 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:38 PM");
        afternoonTimes.put("07:12", "03:38 PM");
        afternoonTimes.put("08:12", "03:39 PM");
        afternoonTimes.put("09:12", "03:39 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:40 PM");
        afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:41 PM");
        afternoonTimes.put("14:12", "03:41 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:42 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:43 PM");
        afternoonTimes.put("19:12", "03:43 PM");
        afternoonTimes.put("20:12", "03:44 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:45 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:46 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:47 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:48 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:49 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills December in noonTimes, created in initMaps. Times step from "12:22 PM" to "12:36 PM"
     * across 31 entries.
     */
    public static void fillNoonDecember() {
        noonTimes.put("01:12", "12:22 PM");
        noonTimes.put("02:12", "12:22 PM");
        noonTimes.put("03:12", "12:22 PM");
        noonTimes.put("04:12", "12:23 PM");
        noonTimes.put("05:12", "12:23 PM");
        noonTimes.put("06:12", "12:24 PM");
        noonTimes.put("07:12", "12:24 PM");
        noonTimes.put("08:12", "12:24 PM");
        noonTimes.put("09:12", "12:25 PM");
        noonTimes.put("10:12", "12:25 PM");
        noonTimes.put("11:12", "12:26 PM");
        noonTimes.put("12:12", "12:26 PM");
        noonTimes.put("13:12", "12:27 PM");
        noonTimes.put("14:12", "12:27 PM");
        noonTimes.put("15:12", "12:28 PM");
        noonTimes.put("16:12", "12:28 PM");
        noonTimes.put("17:12", "12:29 PM");
        noonTimes.put("18:12", "12:29 PM");
        noonTimes.put("19:12", "12:30 PM");
        noonTimes.put("20:12", "12:30 PM");
        noonTimes.put("21:12", "12:31 PM");
        noonTimes.put("22:12", "12:31 PM");
        noonTimes.put("23:12", "12:32 PM");
        noonTimes.put("24:12", "12:32 PM");
        noonTimes.put("25:12", "12:33 PM");
        noonTimes.put("26:12", "12:33 PM");
        noonTimes.put("27:12", "12:34 PM");
        noonTimes.put("28:12", "12:34 PM");
        noonTimes.put("29:12", "12:35 PM");
        noonTimes.put("30:12", "12:35 PM");
        noonTimes.put("31:12", "12:36 PM");
    }

    /**
     * September has 30 days, so there is no "31:09" key; a lookup for it returns null. duskTimes2
     * must exist before this runs. Times fall from "07:55 PM" to "07:33 PM".
     */
    public static void fillNightSeptember() {
        duskTimes2.put("01:09", "07:55 PM");
        duskTimes2.put("02:09", "07:54 PM");
        duskTimes2.put("03:09", "07:53 PM");
        duskTimes2.put("04:09", "07:53 PM");
        duskTimes2.put("05:09", "07:52 PM");
        duskTimes2.put("06:09", "07:51 PM");
        duskTimes2.put("07:09", "07:50 PM");
        duskTimes2.put("08:09", "07:50 PM");
        duskTimes2.put("09:09", "07:49 PM");
        duskTimes2.put("10:09", "07:48 PM");
        duskTimes2.put("11:09", "07:47 PM");
        duskTimes2.put("12:09", "07:47 PM");
        duskTimes2.put("13:09", "07:46 PM");
        duskTimes2.put("14:09", "07:45 PM");
        duskTimes2.put("15:09", "07:44 PM");
        duskTimes2.put("16:09", "07:44 PM");
        duskTimes2.put("17:09", "07:43 PM");
        duskTimes2.put("18:09", "07:42 PM");
        duskTimes2.put("19:09", "07:41 PM");
        duskTimes2.put("20:09", "07:41 PM");
        duskTimes2.put("21:09", "07:40 PM");
        duskTimes2.put("22:09", "07:39 PM");
        duskTimes2.put("23:09", "07:38 PM");
        duskTimes2.put("24:09", "07:38 PM");
        duskTimes2.put("25:09", "07:37 PM");
        duskTimes2.put("26:09", "07:36 PM");
        duskTimes2.put("27:09", "07:36 PM");
        duskTimes2.put("28:09", "07:35 PM");
        duskTimes2.put("29:09", "07:34 PM");
        duskTimes2.put("30:09", "07:33 PM");
    }

    /**
     * Also stops at "30:09". eveningTimes is about 12 minutes before duskTimes2 each day, for
     * example "06:43 PM" against "07:55 PM" on "01:09". eveningTimes must already exist.
     */
    public static void fillEveningSeptember() {
        eveningTimes.put("01:09", "06:43 PM");
        eveningTimes.put("02:09", "06:42 PM");
        eveningTimes.put("03:09", "06:41 PM");
        eveningTimes.put("04:09", "06:41 PM");
        eveningTimes.put("05:09", "06:40 PM");
        eveningTimes.put("06:09", "06:39 PM");
        eveningTimes.put("07:09", "06:38 PM");
        eveningTimes.put("08:09", "06:38 PM");
        eveningTimes.put("09:09", "06:37 PM");
        eveningTimes.put("10:09", "06:36 PM");
        eveningTimes.put("11:09", "06:36 PM");
        eveningTimes.put("12:09", "06:35 PM");
        eveningTimes.put("13:09", "06:34 PM");
        eveningTimes.put("14:09", "06:34 PM");
        eveningTimes.put("15:09", "06:33 PM");
        eveningTimes.put("16:09", "06:32 PM");
        eveningTimes.put("17:09", "06:32 PM");
        eveningTimes.put("18:09", "06:31 PM");
        eveningTimes.put("19:09", "06:30 PM");
        eveningTimes.put("20:09", "06:29 PM");
        eveningTimes.put("21:09", "06:29 PM");
        eveningTimes.put("22:09", "06:28 PM");
        eveningTimes.put("23:09", "06:27 PM");
        eveningTimes.put("24:09", "06:27 PM");
        eveningTimes.put("25:09", "06:26 PM");
        eveningTimes.put("26:09", "06:25 PM");
        eveningTimes.put("27:09", "06:24 PM");
        eveningTimes.put("28:09", "06:24 PM");
        eveningTimes.put("29:09", "06:23 PM");
        eveningTimes.put("30:09", "06:22 PM");
    }

    /**
     * August, 31 entries, into afternoonTimes2, which must be non-null first. Several adjacent
     * days repeat the same value, so equal values do not mean a duplicate key.
     */
    public static void fillSunsetAugust() {
        afternoonTimes2.put("01:08", "05:06 PM");
        afternoonTimes2.put("02:08", "05:06 PM");
        afternoonTimes2.put("03:08", "05:06 PM");
        afternoonTimes2.put("04:08", "05:05 PM");
        afternoonTimes2.put("05:08", "05:05 PM");
        afternoonTimes2.put("06:08", "05:04 PM");
        afternoonTimes2.put("07:08", "05:04 PM");
        afternoonTimes2.put("08:08", "05:03 PM");
        afternoonTimes2.put("09:08", "05:03 PM");
        afternoonTimes2.put("10:08", "05:02 PM");
        afternoonTimes2.put("11:08", "05:02 PM");
        afternoonTimes2.put("12:08", "05:01 PM");
        afternoonTimes2.put("13:08", "05:01 PM");
        afternoonTimes2.put("14:08", "05:00 PM");
        afternoonTimes2.put("15:08", "04:59 PM");
        afternoonTimes2.put("16:08", "04:59 PM");
        afternoonTimes2.put("17:08", "04:58 PM");
        afternoonTimes2.put("18:08", "04:57 PM");
        afternoonTimes2.put("19:08", "04:57 PM");
        afternoonTimes2.put("20:08", "04:57 PM");
        afternoonTimes2.put("21:08", "04:57 PM");
        afternoonTimes2.put("22:08", "04:56 PM");
        afternoonTimes2.put("23:08", "04:56 PM");
        afternoonTimes2.put("24:08", "04:56 PM");
        afternoonTimes2.put("25:08", "04:56 PM");
        afternoonTimes2.put("26:08", "04:56 PM");
        afternoonTimes2.put("27:08", "04:55 PM");
        afternoonTimes2.put("28:08", "04:55 PM");
        afternoonTimes2.put("29:08", "04:55 PM");
        afternoonTimes2.put("30:08", "04:55 PM");
        afternoonTimes2.put("31:08", "04:54 PM");
    }

    /**
     * August values do not fall steadily. They go down to "03:39 PM" on "19:08", then climb back
     * to "03:42 PM" by "31:08". Code that assumes each day is earlier than the one before does not
     * hold for this table.
     */
    public static void fillAfternoonAugust() {
        afternoonTimes.put("01:08", "03:53 PM");
        afternoonTimes.put("02:08", "03:53 PM");
        afternoonTimes.put("03:08", "03:52 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:51 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:49 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:43 PM");
        afternoonTimes.put("16:08", "03:42 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:40 PM");
        afternoonTimes.put("19:08", "03:39 PM");
        afternoonTimes.put("20:08", "03:40 PM");
        afternoonTimes.put("21:08", "03:40 PM");
        afternoonTimes.put("22:08", "03:40 PM");
        afternoonTimes.put("23:08", "03:40 PM");
        afternoonTimes.put("24:08", "03:41 PM");
        afternoonTimes.put("25:08", "03:41 PM");
        afternoonTimes.put("26:08", "03:41 PM");
        afternoonTimes.put("27:08", "03:41 PM");
        afternoonTimes.put("28:08", "03:41 PM");
        afternoonTimes.put("29:08", "03:41 PM");
        afternoonTimes.put("30:08", "03:42 PM");
        afternoonTimes.put("31:08", "03:42 PM");
    }

    /**
     * August noon times drift from "12:39 PM" to "12:33 PM". noonTimes is created in initMaps
     * before any loader runs.
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:39 PM");
        noonTimes.put("02:08", "12:39 PM");
        noonTimes.put("03:08", "12:39 PM");
        noonTimes.put("04:08", "12:39 PM");
        noonTimes.put("05:08", "12:39 PM");
        noonTimes.put("06:08", "12:38 PM");
        noonTimes.put("07:08", "12:38 PM");
        noonTimes.put("08:08", "12:38 PM");
        noonTimes.put("09:08", "12:38 PM");
        noonTimes.put("10:08", "12:38 PM");
        noonTimes.put("11:08", "12:38 PM");
        noonTimes.put("12:08", "12:38 PM");
        noonTimes.put("13:08", "12:37 PM");
        noonTimes.put("14:08", "12:37 PM");
        noonTimes.put("15:08", "12:37 PM");
        noonTimes.put("16:08", "12:37 PM");
        noonTimes.put("17:08", "12:37 PM");
        noonTimes.put("18:08", "12:36 PM");
        noonTimes.put("19:08", "12:36 PM");
        noonTimes.put("20:08", "12:36 PM");
        noonTimes.put("21:08", "12:36 PM");
        noonTimes.put("22:08", "12:35 PM");
        noonTimes.put("23:08", "12:35 PM");
        noonTimes.put("24:08", "12:35 PM");
        noonTimes.put("25:08", "12:35 PM");
        noonTimes.put("26:08", "12:34 PM");
        noonTimes.put("27:08", "12:34 PM");
        noonTimes.put("28:08", "12:34 PM");
        noonTimes.put("29:08", "12:33 PM");
        noonTimes.put("30:08", "12:33 PM");
        noonTimes.put("31:08", "12:33 PM");
    }

    /**
     * Writes May into sunriseTimes2 with "AM" values, unlike the PM tables. Times settle at "06:03
     * AM" from "20:05" through "31:05".
     */
    public static void fillSunriseMay2() {
        sunriseTimes2.put("01:05", "06:09 AM");
        sunriseTimes2.put("02:05", "06:09 AM");
        sunriseTimes2.put("03:05", "06:08 AM");
        sunriseTimes2.put("04:05", "06:08 AM");
        sunriseTimes2.put("05:05", "06:07 AM");
        sunriseTimes2.put("06:05", "06:07 AM");
        sunriseTimes2.put("07:05", "06:07 AM");
        sunriseTimes2.put("08:05", "06:06 AM");
        sunriseTimes2.put("09:05", "06:06 AM");
        sunriseTimes2.put("10:05", "06:06 AM");
        sunriseTimes2.put("11:05", "06:05 AM");
        sunriseTimes2.put("12:05", "06:05 AM");
        sunriseTimes2.put("13:05", "06:05 AM");
        sunriseTimes2.put("14:05", "06:05 AM");
        sunriseTimes2.put("15:05", "06:04 AM");
        sunriseTimes2.put("16:05", "06:04 AM");
        sunriseTimes2.put("17:05", "06:04 AM");
        sunriseTimes2.put("18:05", "06:04 AM");
        sunriseTimes2.put("19:05", "06:04 AM");
        sunriseTimes2.put("20:05", "06:03 AM");
        sunriseTimes2.put("21:05", "06:03 AM");
        sunriseTimes2.put("22:05", "06:03 AM");
        sunriseTimes2.put("23:05", "06:03 AM");
        sunriseTimes2.put("24:05", "06:03 AM");
        sunriseTimes2.put("25:05", "06:03 AM");
        sunriseTimes2.put("26:05", "06:03 AM");
        sunriseTimes2.put("27:05", "06:03 AM");
        sunriseTimes2.put("28:05", "06:03 AM");
        sunriseTimes2.put("29:05", "06:03 AM");
        sunriseTimes2.put("30:05", "06:03 AM");
        sunriseTimes2.put("31:05", "06:03 AM");
    }

    /**
     * November has 30 days, so the entries stop at "30:11". Like fillSunriseMay2, this puts into
     * sunriseTimes2, so both months live in one map and are told apart only by the month part of
     * the key.
     */
    public static void fillSunriseNovember2() {
        sunriseTimes2.put("01:11", "06:23 AM");
        sunriseTimes2.put("02:11", "06:23 AM");
        sunriseTimes2.put("03:11", "06:24 AM");
        sunriseTimes2.put("04:11", "06:24 AM");
        sunriseTimes2.put("05:11", "06:24 AM");
        sunriseTimes2.put("06:11", "06:25 AM");
        sunriseTimes2.put("07:11", "06:25 AM");
        sunriseTimes2.put("08:11", "06:25 AM");
        sunriseTimes2.put("09:11", "06:26 AM");
        sunriseTimes2.put("10:11", "06:26 AM");
        sunriseTimes2.put("11:11", "06:26 AM");
        sunriseTimes2.put("12:11", "06:27 AM");
        sunriseTimes2.put("13:11", "06:27 AM");
        sunriseTimes2.put("14:11", "06:28 AM");
        sunriseTimes2.put("15:11", "06:28 AM");
        sunriseTimes2.put("16:11", "06:28 AM");
        sunriseTimes2.put("17:11", "06:29 AM");
        sunriseTimes2.put("18:11", "06:29 AM");
        sunriseTimes2.put("19:11", "06:30 AM");
        sunriseTimes2.put("20:11", "06:30 AM");
        sunriseTimes2.put("21:11", "06:31 AM");
        sunriseTimes2.put("22:11", "06:31 AM");
        sunriseTimes2.put("23:11", "06:32 AM");
        sunriseTimes2.put("24:11", "06:32 AM");
        sunriseTimes2.put("25:11", "06:33 AM");
        sunriseTimes2.put("26:11", "06:33 AM");
        sunriseTimes2.put("27:11", "06:34 AM");
        sunriseTimes2.put("28:11", "06:34 AM");
        sunriseTimes2.put("29:11", "06:35 AM");
        sunriseTimes2.put("30:11", "06:35 AM");
    }

    /**
     * February includes "29:02", so a leap-day lookup succeeds. In a non-leap year that entry is
     * simply never asked for. afternoonTimes2 must exist first.
     */
    public static void fillSunsetFebruary() {
        afternoonTimes2.put("01:02", "04:56 PM");
        afternoonTimes2.put("02:02", "04:57 PM");
        afternoonTimes2.put("03:02", "04:57 PM");
        afternoonTimes2.put("04:02", "04:58 PM");
        afternoonTimes2.put("05:02", "04:58 PM");
        afternoonTimes2.put("06:02", "04:58 PM");
        afternoonTimes2.put("07:02", "04:59 PM");
        afternoonTimes2.put("08:02", "04:59 PM");
        afternoonTimes2.put("09:02", "04:59 PM");
        afternoonTimes2.put("10:02", "04:59 PM");
        afternoonTimes2.put("11:02", "05:00 PM");
        afternoonTimes2.put("12:02", "05:00 PM");
        afternoonTimes2.put("13:02", "05:00 PM");
        afternoonTimes2.put("14:02", "05:00 PM");
        afternoonTimes2.put("15:02", "05:01 PM");
        afternoonTimes2.put("16:02", "05:01 PM");
        afternoonTimes2.put("17:02", "05:01 PM");
        afternoonTimes2.put("18:02", "05:01 PM");
        afternoonTimes2.put("19:02", "05:01 PM");
        afternoonTimes2.put("20:02", "05:01 PM");
        afternoonTimes2.put("21:02", "05:01 PM");
        afternoonTimes2.put("22:02", "05:02 PM");
        afternoonTimes2.put("23:02", "05:02 PM");
        afternoonTimes2.put("24:02", "05:02 PM");
        afternoonTimes2.put("25:02", "05:02 PM");
        afternoonTimes2.put("26:02", "05:02 PM");
        afternoonTimes2.put("27:02", "05:02 PM");
        afternoonTimes2.put("28:02", "05:02 PM");
        afternoonTimes2.put("29:02", "05:02 PM");
    }

    /**
     * The "29:02" entry exists here too. Values hold at "04:05 PM" for most of the month, so a
     * repeated value is expected.
     */
    public static void fillAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:03 PM");
        afternoonTimes.put("02:02", "04:03 PM");
        afternoonTimes.put("03:02", "04:04 PM");
        afternoonTimes.put("04:02", "04:04 PM");
        afternoonTimes.put("05:02", "04:04 PM");
        afternoonTimes.put("06:02", "04:04 PM");
        afternoonTimes.put("07:02", "04:04 PM");
        afternoonTimes.put("08:02", "04:05 PM");
        afternoonTimes.put("09:02", "04:05 PM");
        afternoonTimes.put("10:02", "04:05 PM");
        afternoonTimes.put("11:02", "04:05 PM");
        afternoonTimes.put("12:02", "04:05 PM");
        afternoonTimes.put("13:02", "04:05 PM");
        afternoonTimes.put("14:02", "04:05 PM");
        afternoonTimes.put("15:02", "04:05 PM");
        afternoonTimes.put("16:02", "04:05 PM");
        afternoonTimes.put("17:02", "04:05 PM");
        afternoonTimes.put("18:02", "04:05 PM");
        afternoonTimes.put("19:02", "04:05 PM");
        afternoonTimes.put("20:02", "04:05 PM");
        afternoonTimes.put("21:02", "04:05 PM");
        afternoonTimes.put("22:02", "04:05 PM");
        afternoonTimes.put("23:02", "04:05 PM");
        afternoonTimes.put("24:02", "04:05 PM");
        afternoonTimes.put("25:02", "04:04 PM");
        afternoonTimes.put("26:02", "04:04 PM");
        afternoonTimes.put("27:02", "04:04 PM");
        afternoonTimes.put("28:02", "04:04 PM");
        afternoonTimes.put("29:02", "04:04 PM");
    }

    /**
     * Also carries "29:02". The noon time peaks at "12:47 PM" from "08:02" to "15:02", then falls
     * back to "12:45 PM".
     */
    public static void fillNoonFebruary() {
        noonTimes.put("01:02", "12:46 PM");
        noonTimes.put("02:02", "12:46 PM");
        noonTimes.put("03:02", "12:46 PM");
        noonTimes.put("04:02", "12:46 PM");
        noonTimes.put("05:02", "12:46 PM");
        noonTimes.put("06:02", "12:46 PM");
        noonTimes.put("07:02", "12:46 PM");
        noonTimes.put("08:02", "12:47 PM");
        noonTimes.put("09:02", "12:47 PM");
        noonTimes.put("10:02", "12:47 PM");
        noonTimes.put("11:02", "12:47 PM");
        noonTimes.put("12:02", "12:47 PM");
        noonTimes.put("13:02", "12:47 PM");
        noonTimes.put("14:02", "12:47 PM");
        noonTimes.put("15:02", "12:47 PM");
        noonTimes.put("16:02", "12:46 PM");
        noonTimes.put("17:02", "12:46 PM");
        noonTimes.put("18:02", "12:46 PM");
        noonTimes.put("19:02", "12:46 PM");
        noonTimes.put("20:02", "12:46 PM");
        noonTimes.put("21:02", "12:46 PM");
        noonTimes.put("22:02", "12:46 PM");
        noonTimes.put("23:02", "12:46 PM");
        noonTimes.put("24:02", "12:46 PM");
        noonTimes.put("25:02", "12:46 PM");
        noonTimes.put("26:02", "12:45 PM");
        noonTimes.put("27:02", "12:45 PM");
        noonTimes.put("28:02", "12:45 PM");
        noonTimes.put("29:02", "12:45 PM");
    }

    /**
     * Every April day maps to the same "08:00 PM". The table still holds one key per date so
     * lookups match the other tables' "DD:MM" scheme. eightPmTimes must be non-null first.
     */
    public static void fillEightPmApril() {
        eightPmTimes.put("01:04", "08:00 PM");
        eightPmTimes.put("02:04", "08:00 PM");
        eightPmTimes.put("03:04", "08:00 PM");
        eightPmTimes.put("04:04", "08:00 PM");
        eightPmTimes.put("05:04", "08:00 PM");
        eightPmTimes.put("06:04", "08:00 PM");
        eightPmTimes.put("07:04", "08:00 PM");
        eightPmTimes.put("08:04", "08:00 PM");
        eightPmTimes.put("09:04", "08:00 PM");
        eightPmTimes.put("10:04", "08:00 PM");
        eightPmTimes.put("11:04", "08:00 PM");
        eightPmTimes.put("12:04", "08:00 PM");
        eightPmTimes.put("13:04", "08:00 PM");
        eightPmTimes.put("14:04", "08:00 PM");
        eightPmTimes.put("15:04", "08:00 PM");
        eightPmTimes.put("16:04", "08:00 PM");
        eightPmTimes.put("17:04", "08:00 PM");
        eightPmTimes.put("18:04", "08:00 PM");
        eightPmTimes.put("19:04", "08:00 PM");
        eightPmTimes.put("20:04", "08:00 PM");
        eightPmTimes.put("21:04", "08:00 PM");
        eightPmTimes.put("22:04", "08:00 PM");
        eightPmTimes.put("23:04", "08:00 PM");
        eightPmTimes.put("24:04", "08:00 PM");
        eightPmTimes.put("25:04", "08:00 PM");
        eightPmTimes.put("26:04", "08:00 PM");
        eightPmTimes.put("27:04", "08:00 PM");
        eightPmTimes.put("28:04", "08:00 PM");
        eightPmTimes.put("29:04", "08:00 PM");
        eightPmTimes.put("30:04", "08:00 PM");
    }

    /**
     * April dusk runs 30 days, from "07:53 PM" to "07:59 PM", always just before the fixed "08:00
     * PM" in eightPmTimes for the same date. duskTimes must already exist.
     */
    public static void fillDuskApril() {
        duskTimes.put("01:04", "07:53 PM");
        duskTimes.put("02:04", "07:53 PM");
        duskTimes.put("03:04", "07:53 PM");
        duskTimes.put("04:04", "07:53 PM");
        duskTimes.put("05:04", "07:53 PM");
        duskTimes.put("06:04", "07:53 PM");
        duskTimes.put("07:04", "07:53 PM");
        duskTimes.put("08:04", "07:54 PM");
        duskTimes.put("09:04", "07:54 PM");
        duskTimes.put("10:04", "07:54 PM");
        duskTimes.put("11:04", "07:54 PM");
        duskTimes.put("12:04", "07:54 PM");
        duskTimes.put("13:04", "07:54 PM");
        duskTimes.put("14:04", "07:55 PM");
        duskTimes.put("15:04", "07:55 PM");
        duskTimes.put("16:04", "07:55 PM");
        duskTimes.put("17:04", "07:55 PM");
        duskTimes.put("18:04", "07:55 PM");
        duskTimes.put("19:04", "07:56 PM");
        duskTimes.put("20:04", "07:56 PM");
        duskTimes.put("21:04", "07:56 PM");
        duskTimes.put("22:04", "07:56 PM");
        duskTimes.put("23:04", "07:57 PM");
        duskTimes.put("24:04", "07:57 PM");
        duskTimes.put("25:04", "07:57 PM");
        duskTimes.put("26:04", "07:58 PM");
        duskTimes.put("27:04", "07:58 PM");
        duskTimes.put("28:04", "07:58 PM");
        duskTimes.put("29:04", "07:58 PM");
        duskTimes.put("30:04", "07:59 PM");
    }
// Static maps of prayer times keyed by "day:month", and methods that fill them with the entries
// for particular months.
    /**
     * None of these maps is assigned in this class, so each one must be set to a non-null map
     * before any fill method that writes to it runs, or the first put throws a
     * NullPointerException.
     */
    /**
     * Only fillAugustTimesE and fillDecemberTimesE write to this map here, and they give every day
     * of those two months the same "08:00 PM".
     */

    /**
     * Fills all 31 days of August with one fixed value. Calling it again simply overwrites the
     * same 31 keys with equal values, so repeat calls are harmless.
     */
    public static void fillAugustTimesE() {
        // Every key is the day and the month, each two digits with leading zeros, joined by a
        // colon, so the first of August is "01:08", not "1:8" or "08:01"; a lookup built any other
        // way finds nothing.
        eightPmTimes.put("01:08", "08:00 PM");
        eightPmTimes.put("02:08", "08:00 PM");
        eightPmTimes.put("03:08", "08:00 PM");
        eightPmTimes.put("04:08", "08:00 PM");
        eightPmTimes.put("05:08", "08:00 PM");
        eightPmTimes.put("06:08", "08:00 PM");
        eightPmTimes.put("07:08", "08:00 PM");
        eightPmTimes.put("08:08", "08:00 PM");
        eightPmTimes.put("09:08", "08:00 PM");
        eightPmTimes.put("10:08", "08:00 PM");
        eightPmTimes.put("11:08", "08:00 PM");
        eightPmTimes.put("12:08", "08:00 PM");
        eightPmTimes.put("13:08", "08:00 PM");
        eightPmTimes.put("14:08", "08:00 PM");
        eightPmTimes.put("15:08", "08:00 PM");
        eightPmTimes.put("16:08", "08:00 PM");
        eightPmTimes.put("17:08", "08:00 PM");
        eightPmTimes.put("18:08", "08:00 PM");
        eightPmTimes.put("19:08", "08:00 PM");
        eightPmTimes.put("20:08", "08:00 PM");
        eightPmTimes.put("21:08", "08:00 PM");
        eightPmTimes.put("22:08", "08:00 PM");
        eightPmTimes.put("23:08", "08:00 PM");
        eightPmTimes.put("24:08", "08:00 PM");
        eightPmTimes.put("25:08", "08:00 PM");
        eightPmTimes.put("26:08", "08:00 PM");
        eightPmTimes.put("27:08", "08:00 PM");
        eightPmTimes.put("28:08", "08:00 PM");
        eightPmTimes.put("29:08", "08:00 PM");
        eightPmTimes.put("30:08", "08:00 PM");
        eightPmTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills August in duskTimes. The values fall by about a minute every one or two days, from
     * "08:12 PM" on the 1st to "07:54 PM" on the 31st, a total of 18 minutes.
     */
    public static void fillAugustTimesB() {
        duskTimes.put("01:08", "08:12 PM");
        duskTimes.put("02:08", "08:12 PM");
        duskTimes.put("03:08", "08:11 PM");
        duskTimes.put("04:08", "08:11 PM");
        duskTimes.put("05:08", "08:10 PM");
        duskTimes.put("06:08", "08:10 PM");
        duskTimes.put("07:08", "08:09 PM");
        duskTimes.put("08:08", "08:09 PM");
        duskTimes.put("09:08", "08:08 PM");
        duskTimes.put("10:08", "08:08 PM");
        duskTimes.put("11:08", "08:07 PM");
        duskTimes.put("12:08", "08:07 PM");
        duskTimes.put("13:08", "08:06 PM");
        duskTimes.put("14:08", "08:05 PM");
        duskTimes.put("15:08", "08:05 PM");
        duskTimes.put("16:08", "08:04 PM");
        duskTimes.put("17:08", "08:03 PM");
        duskTimes.put("18:08", "08:03 PM");
        duskTimes.put("19:08", "08:02 PM");
        duskTimes.put("20:08", "08:02 PM");
        duskTimes.put("21:08", "08:01 PM");
        duskTimes.put("22:08", "08:00 PM");
        duskTimes.put("23:08", "07:59 PM");
        duskTimes.put("24:08", "07:59 PM");
        duskTimes.put("25:08", "07:58 PM");
        duskTimes.put("26:08", "07:57 PM");
        duskTimes.put("27:08", "07:57 PM");
        duskTimes.put("28:08", "07:56 PM");
        duskTimes.put("29:08", "07:55 PM");
        duskTimes.put("30:08", "07:54 PM");
        duskTimes.put("31:08", "07:54 PM");
    }

    /**
     * Fills August in eveningTimes3, falling from "06:59 PM" on the 1st to "06:44 PM" on the 31st.
     * Lookups for other months in this map depend on their own fill methods having run.
     */
    public static void fillAugustTimesG() {
        eveningTimes3.put("01:08", "06:59 PM");
        eveningTimes3.put("02:08", "06:59 PM");
        eveningTimes3.put("03:08", "06:59 PM");
        eveningTimes3.put("04:08", "06:58 PM");
        eveningTimes3.put("05:08", "06:58 PM");
        eveningTimes3.put("06:08", "06:58 PM");
        eveningTimes3.put("07:08", "06:57 PM");
        eveningTimes3.put("08:08", "06:57 PM");
        eveningTimes3.put("09:08", "06:56 PM");
        eveningTimes3.put("10:08", "06:56 PM");
        eveningTimes3.put("11:08", "06:55 PM");
        eveningTimes3.put("12:08", "06:55 PM");
        eveningTimes3.put("13:08", "06:55 PM");
        eveningTimes3.put("14:08", "06:54 PM");
        eveningTimes3.put("15:08", "06:54 PM");
        eveningTimes3.put("16:08", "06:53 PM");
        eveningTimes3.put("17:08", "06:53 PM");
        eveningTimes3.put("18:08", "06:52 PM");
        eveningTimes3.put("19:08", "06:51 PM");
        eveningTimes3.put("20:08", "06:51 PM");
        eveningTimes3.put("21:08", "06:50 PM");
        eveningTimes3.put("22:08", "06:50 PM");
        eveningTimes3.put("23:08", "06:49 PM");
        eveningTimes3.put("24:08", "06:49 PM");
        eveningTimes3.put("25:08", "06:48 PM");
        eveningTimes3.put("26:08", "06:47 PM");
        eveningTimes3.put("27:08", "06:47 PM");
        eveningTimes3.put("28:08", "06:46 PM");
        eveningTimes3.put("29:08", "06:46 PM");
        eveningTimes3.put("30:08", "06:45 PM");
        eveningTimes3.put("31:08", "06:44 PM");
    }

    /**
     * Fills September in sunriseTimes2. Only days 1 to 30 are written, so a lookup for "31:09"
     * finds nothing and callers must handle a missing entry.
     */
    public static void fillSeptemberTimesH() {
        // Every September day holds the same "06:19 AM", which is also the value October starts
        // with, so the two months join without a jump.
        sunriseTimes2.put("01:09", "06:19 AM");
        sunriseTimes2.put("02:09", "06:19 AM");
        sunriseTimes2.put("03:09", "06:19 AM");
        sunriseTimes2.put("04:09", "06:19 AM");
        sunriseTimes2.put("05:09", "06:19 AM");
        sunriseTimes2.put("06:09", "06:19 AM");
        sunriseTimes2.put("07:09", "06:19 AM");
        sunriseTimes2.put("08:09", "06:19 AM");
        sunriseTimes2.put("09:09", "06:19 AM");
        sunriseTimes2.put("10:09", "06:19 AM");
        sunriseTimes2.put("11:09", "06:19 AM");
        sunriseTimes2.put("12:09", "06:19 AM");
        sunriseTimes2.put("13:09", "06:19 AM");
        sunriseTimes2.put("14:09", "06:19 AM");
        sunriseTimes2.put("15:09", "06:19 AM");
        sunriseTimes2.put("16:09", "06:19 AM");
        sunriseTimes2.put("17:09", "06:19 AM");
        sunriseTimes2.put("18:09", "06:19 AM");
        sunriseTimes2.put("19:09", "06:19 AM");
        sunriseTimes2.put("20:09", "06:19 AM");
        sunriseTimes2.put("21:09", "06:19 AM");
        sunriseTimes2.put("22:09", "06:19 AM");
        sunriseTimes2.put("23:09", "06:19 AM");
        sunriseTimes2.put("24:09", "06:19 AM");
        sunriseTimes2.put("25:09", "06:19 AM");
        sunriseTimes2.put("26:09", "06:19 AM");
        sunriseTimes2.put("27:09", "06:19 AM");
        sunriseTimes2.put("28:09", "06:19 AM");
        sunriseTimes2.put("29:09", "06:19 AM");
        sunriseTimes2.put("30:09", "06:19 AM");
    }

    /**
     * Fills July in afternoonTimes2: "05:10 PM" through the 20th, then one minute earlier about
     * every four days, ending at "05:07 PM" on the 31st.
     */
    public static void fillJulyTimesD() {
        afternoonTimes2.put("01:07", "05:10 PM");
        afternoonTimes2.put("02:07", "05:10 PM");
        afternoonTimes2.put("03:07", "05:10 PM");
        afternoonTimes2.put("04:07", "05:10 PM");
        afternoonTimes2.put("05:07", "05:10 PM");
        afternoonTimes2.put("06:07", "05:10 PM");
        afternoonTimes2.put("07:07", "05:10 PM");
        afternoonTimes2.put("08:07", "05:10 PM");
        afternoonTimes2.put("09:07", "05:10 PM");
        afternoonTimes2.put("10:07", "05:10 PM");
        afternoonTimes2.put("11:07", "05:10 PM");
        afternoonTimes2.put("12:07", "05:10 PM");
        afternoonTimes2.put("13:07", "05:10 PM");
        afternoonTimes2.put("14:07", "05:10 PM");
        afternoonTimes2.put("15:07", "05:10 PM");
        afternoonTimes2.put("16:07", "05:10 PM");
        afternoonTimes2.put("17:07", "05:10 PM");
        afternoonTimes2.put("18:07", "05:10 PM");
        afternoonTimes2.put("19:07", "05:10 PM");
        afternoonTimes2.put("20:07", "05:10 PM");
        afternoonTimes2.put("21:07", "05:09 PM");
        afternoonTimes2.put("22:07", "05:09 PM");
        afternoonTimes2.put("23:07", "05:09 PM");
        afternoonTimes2.put("24:07", "05:09 PM");
        afternoonTimes2.put("25:07", "05:08 PM");
        afternoonTimes2.put("26:07", "05:08 PM");
        afternoonTimes2.put("27:07", "05:08 PM");
        afternoonTimes2.put("28:07", "05:08 PM");
        afternoonTimes2.put("29:07", "05:07 PM");
        afternoonTimes2.put("30:07", "05:07 PM");
        afternoonTimes2.put("31:07", "05:07 PM");

    }

    /**
     * Fills July in afternoonTimes, holding "04:00 PM" until the 14th and falling to "03:54 PM" by
     * the 31st.
     */
    public static void fillJulyTimesA() {
        afternoonTimes.put("01:07", "04:00 PM");
        afternoonTimes.put("02:07", "04:00 PM");
        afternoonTimes.put("03:07", "04:00 PM");
        afternoonTimes.put("04:07", "04:00 PM");
        afternoonTimes.put("05:07", "04:00 PM");
        afternoonTimes.put("06:07", "04:00 PM");
        afternoonTimes.put("07:07", "04:00 PM");
        afternoonTimes.put("08:07", "04:00 PM");
        afternoonTimes.put("09:07", "04:00 PM");
        afternoonTimes.put("10:07", "04:00 PM");
        afternoonTimes.put("11:07", "04:00 PM");
        afternoonTimes.put("12:07", "04:00 PM");
        afternoonTimes.put("13:07", "04:00 PM");
        afternoonTimes.put("14:07", "04:00 PM");
        // The hour changes from 04 to 03 here, so times in this map cannot be compared by their
        // hour text alone; the hour and minutes must be read together.
        afternoonTimes.put("15:07", "03:59 PM");
        afternoonTimes.put("16:07", "03:59 PM");
        afternoonTimes.put("17:07", "03:59 PM");
        afternoonTimes.put("18:07", "03:59 PM");
        afternoonTimes.put("19:07", "03:58 PM");
        afternoonTimes.put("20:07", "03:58 PM");
        afternoonTimes.put("21:07", "03:58 PM");
        afternoonTimes.put("22:07", "03:58 PM");
        afternoonTimes.put("23:07", "03:57 PM");
        afternoonTimes.put("24:07", "03:57 PM");
        afternoonTimes.put("25:07", "03:57 PM");
        afternoonTimes.put("26:07", "03:56 PM");
        afternoonTimes.put("27:07", "03:56 PM");
        afternoonTimes.put("28:07", "03:55 PM");
        afternoonTimes.put("29:07", "03:55 PM");
        afternoonTimes.put("30:07", "03:54 PM");
        afternoonTimes.put("31:07", "03:54 PM");

    }

    /**
     * Fills July in noonTimes, rising from "12:37 PM" to "12:39 PM" and staying there from the
     * 14th onward.
     */
    public static void fillJulyTimesF() {
        // The hour is 12 with the suffix PM, which on a 12-hour clock is just after midday. Any
        // parser of these strings has to treat 12 PM as noon and not as midnight.
        noonTimes.put("01:07", "12:37 PM");
        noonTimes.put("02:07", "12:37 PM");
        noonTimes.put("03:07", "12:37 PM");
        noonTimes.put("04:07", "12:37 PM");
        noonTimes.put("05:07", "12:37 PM");
        noonTimes.put("06:07", "12:37 PM");
        noonTimes.put("07:07", "12:38 PM");
        noonTimes.put("08:07", "12:38 PM");
        noonTimes.put("09:07", "12:38 PM");
        noonTimes.put("10:07", "12:38 PM");
        noonTimes.put("11:07", "12:38 PM");
        noonTimes.put("12:07", "12:38 PM");
        noonTimes.put("13:07", "12:38 PM");
        noonTimes.put("14:07", "12:39 PM");
        noonTimes.put("15:07", "12:39 PM");
        noonTimes.put("16:07", "12:39 PM");
        noonTimes.put("17:07", "12:39 PM");
        noonTimes.put("18:07", "12:39 PM");
        noonTimes.put("19:07", "12:39 PM");
        noonTimes.put("20:07", "12:39 PM");
        noonTimes.put("21:07", "12:39 PM");
        noonTimes.put("22:07", "12:39 PM");
        noonTimes.put("23:07", "12:39 PM");
        noonTimes.put("24:07", "12:39 PM");
        noonTimes.put("25:07", "12:39 PM");
        noonTimes.put("26:07", "12:39 PM");
        noonTimes.put("27:07", "12:39 PM");
        noonTimes.put("28:07", "12:39 PM");
        noonTimes.put("29:07", "12:39 PM");
        noonTimes.put("30:07", "12:39 PM");
        noonTimes.put("31:07", "12:39 PM");

    }

    /**
     * Fills all 31 days of December with "08:00 PM", the same as August, in the same map.
     */
    public static void fillDecemberTimesE() {
        eightPmTimes.put("01:12", "08:00 PM");
        eightPmTimes.put("02:12", "08:00 PM");
        eightPmTimes.put("03:12", "08:00 PM");
        eightPmTimes.put("04:12", "08:00 PM");
        eightPmTimes.put("05:12", "08:00 PM");
        eightPmTimes.put("06:12", "08:00 PM");
        eightPmTimes.put("07:12", "08:00 PM");
        eightPmTimes.put("08:12", "08:00 PM");
        eightPmTimes.put("09:12", "08:00 PM");
        eightPmTimes.put("10:12", "08:00 PM");
        eightPmTimes.put("11:12", "08:00 PM");
        eightPmTimes.put("12:12", "08:00 PM");
        eightPmTimes.put("13:12", "08:00 PM");
        eightPmTimes.put("14:12", "08:00 PM");
        eightPmTimes.put("15:12", "08:00 PM");
        eightPmTimes.put("16:12", "08:00 PM");
        eightPmTimes.put("17:12", "08:00 PM");
        eightPmTimes.put("18:12", "08:00 PM");
        eightPmTimes.put("19:12", "08:00 PM");
        eightPmTimes.put("20:12", "08:00 PM");
        eightPmTimes.put("21:12", "08:00 PM");
        eightPmTimes.put("22:12", "08:00 PM");
        eightPmTimes.put("23:12", "08:00 PM");
        eightPmTimes.put("24:12", "08:00 PM");
        eightPmTimes.put("25:12", "08:00 PM");
        eightPmTimes.put("26:12", "08:00 PM");
        eightPmTimes.put("27:12", "08:00 PM");
        eightPmTimes.put("28:12", "08:00 PM");
        eightPmTimes.put("29:12", "08:00 PM");
        eightPmTimes.put("30:12", "08:00 PM");
        eightPmTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills December in duskTimes. Unlike August, the values rise through the month, from "07:17
     * PM" on the 1st to "07:31 PM" on the 31st.
     */
    public static void fillDecemberTimesB() {
        duskTimes.put("01:12", "07:17 PM");
        duskTimes.put("02:12", "07:17 PM");
        duskTimes.put("03:12", "07:18 PM");
        duskTimes.put("04:12", "07:18 PM");
        duskTimes.put("05:12", "07:18 PM");
        duskTimes.put("06:12", "07:19 PM");
        duskTimes.put("07:12", "07:19 PM");
        duskTimes.put("08:12", "07:20 PM");
        duskTimes.put("09:12", "07:20 PM");
        duskTimes.put("10:12", "07:20 PM");
        duskTimes.put("11:12", "07:21 PM");
        duskTimes.put("12:12", "07:21 PM");
        duskTimes.put("13:12", "07:22 PM");
        duskTimes.put("14:12", "07:22 PM");
        duskTimes.put("15:12", "07:23 PM");
        duskTimes.put("16:12", "07:23 PM");
        duskTimes.put("17:12", "07:23 PM");
        duskTimes.put("18:12", "07:24 PM");
        duskTimes.put("19:12", "07:24 PM");
        duskTimes.put("20:12", "07:25 PM");
        duskTimes.put("21:12", "07:25 PM");
        duskTimes.put("22:12", "07:26 PM");
        duskTimes.put("23:12", "07:26 PM");
        duskTimes.put("24:12", "07:27 PM");
        duskTimes.put("25:12", "07:27 PM");
        duskTimes.put("26:12", "07:28 PM");
        duskTimes.put("27:12", "07:28 PM");
        duskTimes.put("28:12", "07:29 PM");
        duskTimes.put("29:12", "07:30 PM");
        duskTimes.put("30:12", "07:30 PM");
        duskTimes.put("31:12", "07:31 PM");

    }

    /**
     * Fills December in eveningTimes3, rising from "06:04 PM" to "06:17 PM". The keys end in ":12"
     * and so do not clash with the ":08" keys August writes to the same map.
     */
    public static void fillDecemberTimesG() {
        eveningTimes3.put("01:12", "06:04 PM");
        eveningTimes3.put("02:12", "06:05 PM");
        eveningTimes3.put("03:12", "06:05 PM");
        eveningTimes3.put("04:12", "06:05 PM");
        eveningTimes3.put("05:12", "06:05 PM");
        eveningTimes3.put("06:12", "06:06 PM");
        eveningTimes3.put("07:12", "06:06 PM");
        eveningTimes3.put("08:12", "06:06 PM");
        eveningTimes3.put("09:12", "06:07 PM");
        eveningTimes3.put("10:12", "06:07 PM");
        eveningTimes3.put("11:12", "06:07 PM");
        eveningTimes3.put("12:12", "06:08 PM");
        eveningTimes3.put("13:12", "06:08 PM");
        eveningTimes3.put("14:12", "06:09 PM");
        eveningTimes3.put("15:12", "06:09 PM");
        eveningTimes3.put("16:12", "06:09 PM");
        eveningTimes3.put("17:12", "06:10 PM");
        eveningTimes3.put("18:12", "06:10 PM");
        eveningTimes3.put("19:12", "06:11 PM");
        eveningTimes3.put("20:12", "06:11 PM");
        eveningTimes3.put("21:12", "06:12 PM");
        eveningTimes3.put("22:12", "06:12 PM");
        eveningTimes3.put("23:12", "06:13 PM");
        eveningTimes3.put("24:12", "06:13 PM");
        eveningTimes3.put("25:12", "06:14 PM");
        eveningTimes3.put("26:12", "06:14 PM");
        eveningTimes3.put("27:12", "06:15 PM");
        eveningTimes3.put("28:12", "06:16 PM");
        eveningTimes3.put("29:12", "06:16 PM");
        eveningTimes3.put("30:12", "06:17 PM");
        eveningTimes3.put("31:12", "06:17 PM");
    }

    /**
     * Fills October in sunriseTimes2, all 31 days, rising from "06:19 AM" to "06:23 AM".
     */
    public static void fillOctoberTimes() {
        sunriseTimes2.put("01:10", "06:19 AM");
        sunriseTimes2.put("02:10", "06:19 AM");
        sunriseTimes2.put("03:10", "06:19 AM");
        sunriseTimes2.put("04:10", "06:19 AM");
        sunriseTimes2.put("05:10", "06:19 AM");
        sunriseTimes2.put("06:10", "06:19 AM");
        sunriseTimes2.put("07:10", "06:19 AM");
        sunriseTimes2.put("08:10", "06:19 AM");
        sunriseTimes2.put("09:10", "06:19 AM");
        sunriseTimes2.put("10:10", "06:19 AM");
        sunriseTimes2.put("11:10", "06:19 AM");
        sunriseTimes2.put("12:10", "06:19 AM");
        sunriseTimes2.put("13:10", "06:19 AM");
        sunriseTimes2.put("14:10", "06:19 AM");
        // The first step up comes on the 15th; after that, new minutes appear roughly weekly, on
        // the 22nd, the 27th and the 31st.
        sunriseTimes2.put("15:10", "06:20 AM");
        sunriseTimes2.put("16:10", "06:20 AM");
        sunriseTimes2.put("17:10", "06:20 AM");
        sunriseTimes2.put("18:10", "06:20 AM");
        sunriseTimes2.put("19:10", "06:20 AM");
        sunriseTimes2.put("20:10", "06:20 AM");
        sunriseTimes2.put("21:10", "06:20 AM");
        sunriseTimes2.put("22:10", "06:21 AM");
        sunriseTimes2.put("23:10", "06:21 AM");
        sunriseTimes2.put("24:10", "06:21 AM");
        sunriseTimes2.put("25:10", "06:21 AM");
        sunriseTimes2.put("26:10", "06:21 AM");
        sunriseTimes2.put("27:10", "06:22 AM");
        sunriseTimes2.put("28:10", "06:22 AM");
        sunriseTimes2.put("29:10", "06:22 AM");
        sunriseTimes2.put("30:10", "06:22 AM");
        sunriseTimes2.put("31:10", "06:23 AM");
    }

    /**
     * Fills January in afternoonTimes2, rising from "04:41 PM" to "04:56 PM", about one minute
     * every two days.
     */
    public static void fillJanuaryTimesD() {
        afternoonTimes2.put("01:01", "04:41 PM");
        afternoonTimes2.put("02:01", "04:41 PM");
        afternoonTimes2.put("03:01", "04:42 PM");
        afternoonTimes2.put("04:01", "04:42 PM");
        afternoonTimes2.put("05:01", "04:43 PM");
        afternoonTimes2.put("06:01", "04:44 PM");
        afternoonTimes2.put("07:01", "04:44 PM");
        afternoonTimes2.put("08:01", "04:45 PM");
        afternoonTimes2.put("09:01", "04:45 PM");
        afternoonTimes2.put("10:01", "04:46 PM");
        afternoonTimes2.put("11:01", "04:46 PM");
        afternoonTimes2.put("12:01", "04:47 PM");
        afternoonTimes2.put("13:01", "04:47 PM");
        afternoonTimes2.put("14:01", "04:48 PM");
        afternoonTimes2.put("15:01", "04:49 PM");
        afternoonTimes2.put("16:01", "04:49 PM");
        afternoonTimes2.put("17:01", "04:50 PM");
        afternoonTimes2.put("18:01", "04:50 PM");
        afternoonTimes2.put("19:01", "04:51 PM");
        afternoonTimes2.put("20:01", "04:51 PM");
        afternoonTimes2.put("21:01", "04:52 PM");
        afternoonTimes2.put("22:01", "04:52 PM");
        afternoonTimes2.put("23:01", "04:53 PM");
        afternoonTimes2.put("24:01", "04:53 PM");
        afternoonTimes2.put("25:01", "04:54 PM");
        afternoonTimes2.put("26:01", "04:54 PM");
        afternoonTimes2.put("27:01", "04:54 PM");
        afternoonTimes2.put("28:01", "04:55 PM");
        afternoonTimes2.put("29:01", "04:55 PM");
        afternoonTimes2.put("30:01", "04:56 PM");
        afternoonTimes2.put("31:01", "04:56 PM");
    }

    /**
     * Fills January in afternoonTimes, rising from "03:50 PM" to "04:03 PM". The hour changes on
     * the 21st, so only parsed times sort correctly here.
     */
    public static void fillJanuaryTimesA() {
        afternoonTimes.put("01:01", "03:50 PM");
        afternoonTimes.put("02:01", "03:51 PM");
        afternoonTimes.put("03:01", "03:51 PM");
        afternoonTimes.put("04:01", "03:52 PM");
        afternoonTimes.put("05:01", "03:52 PM");
        afternoonTimes.put("06:01", "03:53 PM");
        afternoonTimes.put("07:01", "03:53 PM");
        afternoonTimes.put("08:01", "03:54 PM");
        afternoonTimes.put("09:01", "03:54 PM");
        afternoonTimes.put("10:01", "03:55 PM");
        afternoonTimes.put("11:01", "03:55 PM");
        afternoonTimes.put("12:01", "03:56 PM");
        afternoonTimes.put("13:01", "03:56 PM");
        afternoonTimes.put("14:01", "03:57 PM");
        afternoonTimes.put("15:01", "03:57 PM");
        afternoonTimes.put("16:01", "03:58 PM");
        afternoonTimes.put("17:01", "03:58 PM");
        afternoonTimes.put("18:01", "03:58 PM");
        afternoonTimes.put("19:01", "03:59 PM");
        afternoonTimes.put("20:01", "03:59 PM");
        afternoonTimes.put("21:01", "04:00 PM");
        afternoonTimes.put("22:01", "04:00 PM");
        afternoonTimes.put("23:01", "04:00 PM");
        afternoonTimes.put("24:01", "04:01 PM");
        afternoonTimes.put("25:01", "04:01 PM");
        afternoonTimes.put("26:01", "04:01 PM");
        afternoonTimes.put("27:01", "04:02 PM");
        afternoonTimes.put("28:01", "04:02 PM");
        afternoonTimes.put("29:01", "04:02 PM");
        afternoonTimes.put("30:01", "04:03 PM");
        afternoonTimes.put("31:01", "04:03 PM");

    }

    /**
     * Fills January in noonTimes, rising from "12:36 PM" to "12:46 PM".
     */
    public static void fillJanuaryTimesF() {
        noonTimes.put("01:01", "12:36 PM");
        noonTimes.put("02:01", "12:36 PM");
        noonTimes.put("03:01", "12:37 PM");
        noonTimes.put("04:01", "12:37 PM");
        noonTimes.put("05:01", "12:38 PM");
        noonTimes.put("06:01", "12:38 PM");
        noonTimes.put("07:01", "12:39 PM");
        noonTimes.put("08:01", "12:39 PM");
        noonTimes.put("09:01", "12:40 PM");
        noonTimes.put("10:01", "12:40 PM");
        noonTimes.put("11:01", "12:40 PM");
        noonTimes.put("12:01", "12:41 PM");
        noonTimes.put("13:01", "12:41 PM");
        noonTimes.put("14:01", "12:41 PM");
        noonTimes.put("15:01", "12:42 PM");
        noonTimes.put("16:01", "12:42 PM");
        noonTimes.put("17:01", "12:42 PM");
        noonTimes.put("18:01", "12:43 PM");
        noonTimes.put("19:01", "12:43 PM");
        noonTimes.put("20:01", "12:43 PM");
        noonTimes.put("21:01", "12:44 PM");
        noonTimes.put("22:01", "12:44 PM");
        noonTimes.put("23:01", "12:44 PM");
        noonTimes.put("24:01", "12:44 PM");
        noonTimes.put("25:01", "12:45 PM");
        noonTimes.put("26:01", "12:45 PM");
        noonTimes.put("27:01", "12:45 PM");
        noonTimes.put("28:01", "12:45 PM");
        noonTimes.put("29:01", "12:45 PM");
        noonTimes.put("30:01", "12:46 PM");
        noonTimes.put("31:01", "12:46 PM");
    }

    /**
     * Fills April in eveningTimes3. Only days 1 to 30 are written, rising from "06:44 PM" to
     * "06:47 PM", so a lookup for "31:04" returns no entry.
     */
    public static void fillAprilTimes() {
        eveningTimes3.put("01:04", "06:44 PM");
        eveningTimes3.put("02:04", "06:44 PM");
        eveningTimes3.put("03:04", "06:44 PM");
        eveningTimes3.put("04:04", "06:44 PM");
        eveningTimes3.put("05:04", "06:44 PM");
        eveningTimes3.put("06:04", "06:44 PM");
        eveningTimes3.put("07:04", "06:44 PM");
        eveningTimes3.put("08:04", "06:44 PM");
        eveningTimes3.put("09:04", "06:44 PM");
        eveningTimes3.put("10:04", "06:45 PM");
        eveningTimes3.put("11:04", "06:45 PM");
        eveningTimes3.put("12:04", "06:45 PM");
        eveningTimes3.put("13:04", "06:45 PM");
        eveningTimes3.put("14:04", "06:45 PM");
        eveningTimes3.put("15:04", "06:45 PM");
        eveningTimes3.put("16:04", "06:45 PM");
        eveningTimes3.put("17:04", "06:45 PM");
        eveningTimes3.put("18:04", "06:45 PM");
        eveningTimes3.put("19:04", "06:45 PM");
        eveningTimes3.put("20:04", "06:46 PM");
        eveningTimes3.put("21:04", "06:46 PM");
        eveningTimes3.put("22:04", "06:46 PM");
        eveningTimes3.put("23:04", "06:46 PM");
        eveningTimes3.put("24:04", "06:46 PM");
        eveningTimes3.put("25:04", "06:46 PM");
        eveningTimes3.put("26:04", "06:46 PM");
        eveningTimes3.put("27:04", "06:47 PM");
        eveningTimes3.put("28:04", "06:47 PM");
        eveningTimes3.put("29:04", "06:47 PM");
        eveningTimes3.put("30:04", "06:47 PM");
    }

// Time lookup tables keyed by "DD:MM". The methods here fill several of the shared
// maps for January, February, March, May and June.

    /**
     * The maps are raw, static and shared, and this class never assigns them. Every map a load
     * method writes must already hold a mutable Map before that method runs, or the first put
     * throws NullPointerException. Each put replaces any earlier value for the same key, so
     * running a load method twice leaves the same contents.
     */
    /**
     * sunrise, dawnTimes and dhuhr are declared here, but no method in this class writes to them.
     */


    
    /**
     * The method name says the hour; the target map is eightPmTimes. All 31 January days get the
     * same "08:00 PM" value.
     */
    public static void loadJanEightPm() {
    	// k is the month part of every key written by this method. Changing it moves the whole
    	// table to another month and overwrites that month's entries.
    	String k = "01";
    	eightPmTimes.put("01:"+k, "08:00 PM");
    	eightPmTimes.put("02:"+k, "08:00 PM");
    	eightPmTimes.put("03:"+k, "08:00 PM");
    	eightPmTimes.put("04:"+k, "08:00 PM");
    	eightPmTimes.put("05:"+k, "08:00 PM");
    	eightPmTimes.put("06:"+k, "08:00 PM");
    	eightPmTimes.put("07:"+k, "08:00 PM");
    	eightPmTimes.put("08:"+k, "08:00 PM");
    	eightPmTimes.put("09:"+k, "08:00 PM");
    	eightPmTimes.put("10:"+k, "08:00 PM");
    	eightPmTimes.put("11:"+k, "08:00 PM");
    	eightPmTimes.put("12:"+k, "08:00 PM");
    	eightPmTimes.put("13:"+k, "08:00 PM");
    	eightPmTimes.put("14:"+k, "08:00 PM");
    	eightPmTimes.put("15:"+k, "08:00 PM");
    	eightPmTimes.put("16:"+k, "08:00 PM");
    	eightPmTimes.put("17:"+k, "08:00 PM");
    	eightPmTimes.put("18:"+k, "08:00 PM");
    	eightPmTimes.put("19:"+k, "08:00 PM");
    	eightPmTimes.put("20:"+k, "08:00 PM");
    	eightPmTimes.put("21:"+k, "08:00 PM");
    	eightPmTimes.put("22:"+k, "08:00 PM");
    	eightPmTimes.put("23:"+k, "08:00 PM");
    	eightPmTimes.put("24:"+k, "08:00 PM");
    	eightPmTimes.put("25:"+k, "08:00 PM");
    	eightPmTimes.put("26:"+k, "08:00 PM");
    	eightPmTimes.put("27:"+k, "08:00 PM");
    	eightPmTimes.put("28:"+k, "08:00 PM");
    	eightPmTimes.put("29:"+k, "08:00 PM");
    	eightPmTimes.put("30:"+k, "08:00 PM");
    	eightPmTimes.put("31:"+k, "08:00 PM");
    	
    }
    
    /**
     * loadJanSevenPm writes to duskTimes, not to a map named after the hour. January values run
     * from "07:31 PM" on 01:01 to "07:44 PM" on 31:01, and each day is the same as or later than
     * the day before.
     */
    public static void loadJanSevenPm() {
    	String k = "01";
    	duskTimes.put("01:"+k, "07:31 PM");
    	duskTimes.put("02:"+k, "07:32 PM");
    	duskTimes.put("03:"+k, "07:32 PM");
    	duskTimes.put("04:"+k, "07:33 PM");
    	duskTimes.put("05:"+k, "07:33 PM");
    	duskTimes.put("06:"+k, "07:34 PM");
    	duskTimes.put("07:"+k, "07:34 PM");
    	duskTimes.put("08:"+k, "07:35 PM");
    	duskTimes.put("09:"+k, "07:35 PM");
    	duskTimes.put("10:"+k, "07:36 PM");
    	duskTimes.put("11:"+k, "07:36 PM");
    	duskTimes.put("12:"+k, "07:37 PM");
    	duskTimes.put("13:"+k, "07:37 PM");
    	duskTimes.put("14:"+k, "07:37 PM");
    	duskTimes.put("15:"+k, "07:38 PM");
    	duskTimes.put("16:"+k, "07:38 PM");
    	duskTimes.put("17:"+k, "07:39 PM");
    	duskTimes.put("18:"+k, "07:39 PM");
    	duskTimes.put("19:"+k, "07:40 PM");
    	duskTimes.put("20:"+k, "07:40 PM");
    	duskTimes.put("21:"+k, "07:40 PM");
    	duskTimes.put("22:"+k, "07:41 PM");
    	duskTimes.put("23:"+k, "07:41 PM");
    	duskTimes.put("24:"+k, "07:42 PM");
    	duskTimes.put("25:"+k, "07:42 PM");
    	duskTimes.put("26:"+k, "07:42 PM");
    	duskTimes.put("27:"+k, "07:43 PM");
    	duskTimes.put("28:"+k, "07:43 PM");
    	duskTimes.put("29:"+k, "07:43 PM");
    	duskTimes.put("30:"+k, "07:44 PM");
    	duskTimes.put("31:"+k, "07:44 PM");
    }
    
    /**
     * loadJanSixPm writes to eveningTimes3. January values run from "06:18 PM" on 01:01 to "06:33
     * PM" on 31:01.
     */
    public static void loadJanSixPm() {
    	String k = "01";
    	eveningTimes3.put("01:"+k, "06:18 PM");
    	eveningTimes3.put("02:"+k, "06:18 PM");
    	eveningTimes3.put("03:"+k, "06:19 PM");
    	eveningTimes3.put("04:"+k, "06:19 PM");
    	eveningTimes3.put("05:"+k, "06:20 PM");
    	eveningTimes3.put("06:"+k, "06:21 PM");
    	eveningTimes3.put("07:"+k, "06:21 PM");
    	eveningTimes3.put("08:"+k, "06:22 PM");
    	eveningTimes3.put("09:"+k, "06:22 PM");
    	eveningTimes3.put("10:"+k, "06:23 PM");
    	eveningTimes3.put("11:"+k, "06:23 PM");
    	eveningTimes3.put("12:"+k, "06:24 PM");
    	eveningTimes3.put("13:"+k, "06:24 PM");
    	eveningTimes3.put("14:"+k, "06:25 PM");
    	eveningTimes3.put("15:"+k, "06:26 PM");
    	eveningTimes3.put("16:"+k, "06:26 PM");
    	eveningTimes3.put("17:"+k, "06:27 PM");
    	eveningTimes3.put("18:"+k, "06:27 PM");
    	eveningTimes3.put("19:"+k, "06:28 PM");
    	eveningTimes3.put("20:"+k, "06:28 PM");
    	eveningTimes3.put("21:"+k, "06:29 PM");
    	eveningTimes3.put("22:"+k, "06:29 PM");
    	eveningTimes3.put("23:"+k, "06:30 PM");
    	eveningTimes3.put("24:"+k, "06:30 PM");
    	eveningTimes3.put("25:"+k, "06:31 PM");
    	eveningTimes3.put("26:"+k, "06:31 PM");
    	eveningTimes3.put("27:"+k, "06:32 PM");
    	eveningTimes3.put("28:"+k, "06:32 PM");
    	eveningTimes3.put("29:"+k, "06:32 PM");
    	eveningTimes3.put("30:"+k, "06:33 PM");
    	eveningTimes3.put("31:"+k, "06:33 PM");
    }
    
    /**
     * Every February day, 01 to 29, maps to "08:00 PM", just as in January. This table never
     * varies with the date, so any change is applied to whole months at once.
     */
    public static void loadFebEightPm() {
    	String k = "02";
    	eightPmTimes.put("01:"+k, "08:00 PM");
    	eightPmTimes.put("02:"+k, "08:00 PM");
    	eightPmTimes.put("03:"+k, "08:00 PM");
    	eightPmTimes.put("04:"+k, "08:00 PM");
    	eightPmTimes.put("05:"+k, "08:00 PM");
    	eightPmTimes.put("06:"+k, "08:00 PM");
    	eightPmTimes.put("07:"+k, "08:00 PM");
    	eightPmTimes.put("08:"+k, "08:00 PM");
    	eightPmTimes.put("09:"+k, "08:00 PM");
    	eightPmTimes.put("10:"+k, "08:00 PM");
    	eightPmTimes.put("11:"+k, "08:00 PM");
    	eightPmTimes.put("12:"+k, "08:00 PM");
    	eightPmTimes.put("13:"+k, "08:00 PM");
    	eightPmTimes.put("14:"+k, "08:00 PM");
    	eightPmTimes.put("15:"+k, "08:00 PM");
    	eightPmTimes.put("16:"+k, "08:00 PM");
    	eightPmTimes.put("17:"+k, "08:00 PM");
    	eightPmTimes.put("18:"+k, "08:00 PM");
    	eightPmTimes.put("19:"+k, "08:00 PM");
    	eightPmTimes.put("20:"+k, "08:00 PM");
    	eightPmTimes.put("21:"+k, "08:00 PM");
    	eightPmTimes.put("22:"+k, "08:00 PM");
    	eightPmTimes.put("23:"+k, "08:00 PM");
    	eightPmTimes.put("24:"+k, "08:00 PM");
    	eightPmTimes.put("25:"+k, "08:00 PM");
    	eightPmTimes.put("26:"+k, "08:00 PM");
    	eightPmTimes.put("27:"+k, "08:00 PM");
    	eightPmTimes.put("28:"+k, "08:00 PM");
    	eightPmTimes.put("29:"+k, "08:00 PM");
    }
    
    /**
     * February dusk keeps on from January: 31:01 is "07:44 PM" and 01:02 is also "07:44 PM". This
     * method fills 01 to 29 with no check on the year, so "29:02" is present whether or not the
     * year has that day.
     */
    public static void loadFebSevenPm() {
    	String k = "02";
    	duskTimes.put("01:"+k, "07:44 PM");
    	duskTimes.put("02:"+k, "07:45 PM");
    	duskTimes.put("03:"+k, "07:45 PM");
    	duskTimes.put("04:"+k, "07:45 PM");
    	duskTimes.put("05:"+k, "07:46 PM");
    	duskTimes.put("06:"+k, "07:46 PM");
    	duskTimes.put("07:"+k, "07:46 PM");
    	duskTimes.put("08:"+k, "07:46 PM");
    	duskTimes.put("09:"+k, "07:47 PM");
    	duskTimes.put("10:"+k, "07:47 PM");
    	duskTimes.put("11:"+k, "07:47 PM");
    	duskTimes.put("12:"+k, "07:47 PM");
    	duskTimes.put("13:"+k, "07:47 PM");
    	duskTimes.put("14:"+k, "07:48 PM");
    	duskTimes.put("15:"+k, "07:48 PM");
    	duskTimes.put("16:"+k, "07:48 PM");
    	duskTimes.put("17:"+k, "07:48 PM");
    	duskTimes.put("18:"+k, "07:48 PM");
    	duskTimes.put("19:"+k, "07:49 PM");
    	duskTimes.put("20:"+k, "07:49 PM");
    	duskTimes.put("21:"+k, "07:49 PM");
    	duskTimes.put("22:"+k, "07:49 PM");
    	duskTimes.put("23:"+k, "07:49 PM");
    	duskTimes.put("24:"+k, "07:49 PM");
    	duskTimes.put("25:"+k, "07:49 PM");
    	duskTimes.put("26:"+k, "07:50 PM");
    	duskTimes.put("27:"+k, "07:50 PM");
    	duskTimes.put("28:"+k, "07:50 PM");
    	duskTimes.put("29:"+k, "07:50 PM");
    }
    
    /**
     * February values for eveningTimes3 run from "06:34 PM" to "06:41 PM" and follow on from
     * January's "06:33 PM" on 31:01.
     */
    public static void loadFebSixPm() {
    	String k = "02";
    	eveningTimes3.put("01:"+k, "06:34 PM");
    	eveningTimes3.put("02:"+k, "06:34 PM");
    	eveningTimes3.put("03:"+k, "06:34 PM");
    	eveningTimes3.put("04:"+k, "06:35 PM");
    	eveningTimes3.put("05:"+k, "06:35 PM");
    	eveningTimes3.put("06:"+k, "06:36 PM");
    	eveningTimes3.put("07:"+k, "06:36 PM");
    	eveningTimes3.put("08:"+k, "06:36 PM");
    	eveningTimes3.put("09:"+k, "06:37 PM");
    	eveningTimes3.put("10:"+k, "06:37 PM");
    	eveningTimes3.put("11:"+k, "06:37 PM");
    	eveningTimes3.put("12:"+k, "06:38 PM");
    	eveningTimes3.put("13:"+k, "06:38 PM");
    	eveningTimes3.put("14:"+k, "06:38 PM");
    	eveningTimes3.put("15:"+k, "06:38 PM");
    	eveningTimes3.put("16:"+k, "06:39 PM");
    	eveningTimes3.put("17:"+k, "06:39 PM");
    	eveningTimes3.put("18:"+k, "06:39 PM");
    	eveningTimes3.put("19:"+k, "06:39 PM");
    	eveningTimes3.put("20:"+k, "06:40 PM");
    	eveningTimes3.put("21:"+k, "06:40 PM");
    	eveningTimes3.put("22:"+k, "06:40 PM");
    	eveningTimes3.put("23:"+k, "06:40 PM");
    	eveningTimes3.put("24:"+k, "06:40 PM");
    	eveningTimes3.put("25:"+k, "06:41 PM");
    	eveningTimes3.put("26:"+k, "06:41 PM");
    	eveningTimes3.put("27:"+k, "06:41 PM");
    	eveningTimes3.put("28:"+k, "06:41 PM");
    	eveningTimes3.put("29:"+k, "06:41 PM");
    }
    

    
    /**
     * Noon values for March run from "12:45 PM" on 01:03 down to "12:37 PM" on 31:03, never moving
     * more than one minute between neighbouring days. That makes a bad hand edit easy to spot
     * against the entries around it.
     */
    public static void loadMarchNoon() {
    	String k = "03";
		noonTimes.put("01:"+k, "12:45 PM");
		noonTimes.put("02:"+k, "12:45 PM");
		noonTimes.put("03:"+k, "12:44 PM");
		noonTimes.put("04:"+k, "12:44 PM");
		noonTimes.put("05:"+k, "12:44 PM");
		noonTimes.put("06:"+k, "12:44 PM");
		noonTimes.put("07:"+k, "12:43 PM");
		noonTimes.put("08:"+k, "12:43 PM");
		noonTimes.put("09:"+k, "12:43 PM");
		noonTimes.put("10:"+k, "12:43 PM");
		noonTimes.put("11:"+k, "12:42 PM");
		noonTimes.put("12:"+k, "12:42 PM");
		noonTimes.put("13:"+k, "12:42 PM");
		noonTimes.put("14:"+k, "12:42 PM");
		noonTimes.put("15:"+k, "12:41 PM");
		noonTimes.put("16:"+k, "12:41 PM");
		noonTimes.put("17:"+k, "12:41 PM");
		noonTimes.put("18:"+k, "12:41 PM");
		noonTimes.put("19:"+k, "12:40 PM");
		noonTimes.put("20:"+k, "12:40 PM");
		noonTimes.put("21:"+k, "12:40 PM");
		noonTimes.put("22:"+k, "12:39 PM");
		noonTimes.put("23:"+k, "12:39 PM");
		noonTimes.put("24:"+k, "12:39 PM");
		noonTimes.put("25:"+k, "12:38 PM");
		noonTimes.put("26:"+k, "12:38 PM");
		noonTimes.put("27:"+k, "12:38 PM");
		noonTimes.put("28:"+k, "12:38 PM");
		noonTimes.put("29:"+k, "12:37 PM");
		noonTimes.put("30:"+k, "12:37 PM");
		noonTimes.put("31:"+k, "12:37 PM");
    }
    
    /**
     * loadMarchThreePm fills afternoonTimes, not a map named for the hour. The values cross the
     * hour boundary, from "04:04 PM" on 01:03 to "03:50 PM" on 31:03. The strings use a 12-hour
     * clock with an AM/PM suffix, so comparing them as text does not give the order of the times.
     */
    public static void loadMarchThreePm() {
		String k = "03";
		afternoonTimes.put("01:"+k, "04:04 PM");
		afternoonTimes.put("02:"+k, "04:03 PM");
		afternoonTimes.put("03:"+k, "04:03 PM");
		afternoonTimes.put("04:"+k, "04:03 PM");
		afternoonTimes.put("05:"+k, "04:03 PM");
		afternoonTimes.put("06:"+k, "04:02 PM");
		afternoonTimes.put("07:"+k, "04:02 PM");
		afternoonTimes.put("08:"+k, "04:02 PM");
		afternoonTimes.put("09:"+k, "04:01 PM");
		afternoonTimes.put("10:"+k, "04:01 PM");
		afternoonTimes.put("11:"+k, "04:00 PM");
		afternoonTimes.put("12:"+k, "04:00 PM");
		afternoonTimes.put("13:"+k, "04:00 PM");
		afternoonTimes.put("14:"+k, "03:59 PM");
		afternoonTimes.put("15:"+k, "03:59 PM");
		afternoonTimes.put("16:"+k, "03:58 PM");
		afternoonTimes.put("17:"+k, "03:58 PM");
		afternoonTimes.put("18:"+k, "03:57 PM");
		afternoonTimes.put("19:"+k, "03:57 PM");
		afternoonTimes.put("20:"+k, "03:56 PM");
		afternoonTimes.put("21:"+k, "03:56 PM");
		afternoonTimes.put("22:"+k, "03:55 PM");
		afternoonTimes.put("23:"+k, "03:55 PM");
		afternoonTimes.put("24:"+k, "03:54 PM");
		afternoonTimes.put("25:"+k, "03:54 PM");
		afternoonTimes.put("26:"+k, "03:53 PM");
		afternoonTimes.put("27:"+k, "03:53 PM");
		afternoonTimes.put("28:"+k, "03:52 PM");
		afternoonTimes.put("29:"+k, "03:51 PM");
		afternoonTimes.put("30:"+k, "03:51 PM");
		afternoonTimes.put("31:"+k, "03:50 PM");
    }
    
    /**
     * loadMarchFivePm fills afternoonTimes2. March values fall by four minutes over the month,
     * from "05:02 PM" to "04:58 PM", and cross below 05:00 on 24:03.
     */
    public static void loadMarchFivePm() {
    	String k = "03";
		afternoonTimes2.put("01:"+k, "05:02 PM");
		afternoonTimes2.put("02:"+k, "05:02 PM");
		afternoonTimes2.put("03:"+k, "05:02 PM");
		afternoonTimes2.put("04:"+k, "05:02 PM");
		afternoonTimes2.put("05:"+k, "05:02 PM");
		afternoonTimes2.put("06:"+k, "05:02 PM");
		afternoonTimes2.put("07:"+k, "05:02 PM");
		afternoonTimes2.put("08:"+k, "05:02 PM");
		afternoonTimes2.put("09:"+k, "05:02 PM");
		afternoonTimes2.put("10:"+k, "05:02 PM");
		afternoonTimes2.put("11:"+k, "05:01 PM");
		afternoonTimes2.put("12:"+k, "05:01 PM");
		afternoonTimes2.put("13:"+k, "05:01 PM");
		afternoonTimes2.put("14:"+k, "05:01 PM");
		afternoonTimes2.put("15:"+k, "05:01 PM");
		afternoonTimes2.put("16:"+k, "05:01 PM");
		afternoonTimes2.put("17:"+k, "05:01 PM");
		afternoonTimes2.put("18:"+k, "05:01 PM");
		afternoonTimes2.put("19:"+k, "05:00 PM");
		afternoonTimes2.put("20:"+k, "05:00 PM");
		afternoonTimes2.put("21:"+k, "05:00 PM");
		afternoonTimes2.put("22:"+k, "05:00 PM");
		afternoonTimes2.put("23:"+k, "05:00 PM");
		afternoonTimes2.put("24:"+k, "04:59 PM");
		afternoonTimes2.put("25:"+k, "04:59 PM");
		afternoonTimes2.put("26:"+k, "04:59 PM");
		afternoonTimes2.put("27:"+k, "04:59 PM");
		afternoonTimes2.put("28:"+k, "04:59 PM");
		afternoonTimes2.put("29:"+k, "04:58 PM");
		afternoonTimes2.put("30:"+k, "04:58 PM");
		afternoonTimes2.put("31:"+k, "04:58 PM");
    }
    
    /**
     * May noon values hold at "12:29 PM" from 02:05 through 24:05, with "12:30 PM" at both ends of
     * the month.
     */
    public static void loadMayNoon() {
    	String k = "05";
		noonTimes.put("01:"+k, "12:30 PM");
		noonTimes.put("02:"+k, "12:29 PM");
		noonTimes.put("03:"+k, "12:29 PM");
		noonTimes.put("04:"+k, "12:29 PM");
		noonTimes.put("05:"+k, "12:29 PM");
		noonTimes.put("06:"+k, "12:29 PM");
		noonTimes.put("07:"+k, "12:29 PM");
		noonTimes.put("08:"+k, "12:29 PM");
		noonTimes.put("09:"+k, "12:29 PM");
		noonTimes.put("10:"+k, "12:29 PM");
		noonTimes.put("11:"+k, "12:29 PM");
		noonTimes.put("12:"+k, "12:29 PM");
		noonTimes.put("13:"+k, "12:29 PM");
		noonTimes.put("14:"+k, "12:29 PM");
		noonTimes.put("15:"+k, "12:29 PM");
		noonTimes.put("16:"+k, "12:29 PM");
		noonTimes.put("17:"+k, "12:29 PM");
		noonTimes.put("18:"+k, "12:29 PM");
		noonTimes.put("19:"+k, "12:29 PM");
		noonTimes.put("20:"+k, "12:29 PM");
		noonTimes.put("21:"+k, "12:29 PM");
		noonTimes.put("22:"+k, "12:29 PM");
		noonTimes.put("23:"+k, "12:29 PM");
		noonTimes.put("24:"+k, "12:29 PM");
		noonTimes.put("25:"+k, "12:30 PM");
		noonTimes.put("26:"+k, "12:30 PM");
		noonTimes.put("27:"+k, "12:30 PM");
		noonTimes.put("28:"+k, "12:30 PM");
		noonTimes.put("29:"+k, "12:30 PM");
		noonTimes.put("30:"+k, "12:30 PM");
		noonTimes.put("31:"+k, "12:30 PM");
    }
    
    /**
     * In May, afternoonTimes rises from "03:38 PM" to "03:52 PM", the opposite direction to March.
     */
    public static void loadMayThreePm() {
    	String k = "05";
		afternoonTimes.put("01:"+k, "03:38 PM");
		afternoonTimes.put("02:"+k, "03:39 PM");
		afternoonTimes.put("03:"+k, "03:39 PM");
		afternoonTimes.put("04:"+k, "03:40 PM");
		afternoonTimes.put("05:"+k, "03:40 PM");
		afternoonTimes.put("06:"+k, "03:41 PM");
		afternoonTimes.put("07:"+k, "03:42 PM");
		afternoonTimes.put("08:"+k, "03:42 PM");
		afternoonTimes.put("09:"+k, "03:43 PM");
		afternoonTimes.put("10:"+k, "03:43 PM");
		afternoonTimes.put("11:"+k, "03:43 PM");
		afternoonTimes.put("12:"+k, "03:44 PM");
		afternoonTimes.put("13:"+k, "03:44 PM");
		afternoonTimes.put("14:"+k, "03:45 PM");
		afternoonTimes.put("15:"+k, "03:45 PM");
		afternoonTimes.put("16:"+k, "03:46 PM");
		afternoonTimes.put("17:"+k, "03:46 PM");
		afternoonTimes.put("18:"+k, "03:47 PM");
		afternoonTimes.put("19:"+k, "03:47 PM");
		afternoonTimes.put("20:"+k, "03:48 PM");
		afternoonTimes.put("21:"+k, "03:48 PM");
		afternoonTimes.put("22:"+k, "03:49 PM");
		afternoonTimes.put("23:"+k, "03:49 PM");
		afternoonTimes.put("24:"+k, "03:49 PM");
		afternoonTimes.put("25:"+k, "03:50 PM");
		afternoonTimes.put("26:"+k, "03:50 PM");
		afternoonTimes.put("27:"+k, "03:51 PM");
		afternoonTimes.put("28:"+k, "03:51 PM");
		afternoonTimes.put("29:"+k, "03:51 PM");
		afternoonTimes.put("30:"+k, "03:52 PM");
		afternoonTimes.put("31:"+k, "03:52 PM");

    }
    
    /**
     * In May, afternoonTimes2 climbs from "04:54 PM" to "05:03 PM". June starts at "05:03 PM" on
     * 01:06, so the two months join without a jump.
     */
    public static void loadMayFivePm() {
    	String k = "05";
		afternoonTimes2.put("01:"+k, "04:54 PM");
		afternoonTimes2.put("02:"+k, "04:54 PM");
		afternoonTimes2.put("03:"+k, "04:54 PM");
		afternoonTimes2.put("04:"+k, "04:54 PM");
		afternoonTimes2.put("05:"+k, "04:55 PM");
		afternoonTimes2.put("06:"+k, "04:55 PM");
		afternoonTimes2.put("07:"+k, "04:55 PM");
		afternoonTimes2.put("08:"+k, "04:56 PM");
		afternoonTimes2.put("09:"+k, "04:56 PM");
		afternoonTimes2.put("10:"+k, "04:56 PM");
		afternoonTimes2.put("11:"+k, "04:57 PM");
		afternoonTimes2.put("12:"+k, "04:57 PM");
		afternoonTimes2.put("13:"+k, "04:57 PM");
		afternoonTimes2.put("14:"+k, "04:57 PM");
		afternoonTimes2.put("15:"+k, "04:58 PM");
		afternoonTimes2.put("16:"+k, "04:58 PM");
		afternoonTimes2.put("17:"+k, "04:58 PM");
		afternoonTimes2.put("18:"+k, "04:59 PM");
		afternoonTimes2.put("19:"+k, "04:59 PM");
		afternoonTimes2.put("20:"+k, "04:59 PM");
		afternoonTimes2.put("21:"+k, "05:00 PM");
		afternoonTimes2.put("22:"+k, "05:00 PM");
		afternoonTimes2.put("23:"+k, "05:00 PM");
		afternoonTimes2.put("24:"+k, "05:00 PM");
		afternoonTimes2.put("25:"+k, "05:01 PM");
		afternoonTimes2.put("26:"+k, "05:01 PM");
		afternoonTimes2.put("27:"+k, "05:01 PM");
		afternoonTimes2.put("28:"+k, "05:02 PM");
		afternoonTimes2.put("29:"+k, "05:02 PM");
		afternoonTimes2.put("30:"+k, "05:02 PM");
		afternoonTimes2.put("31:"+k, "05:03 PM");

    	
    }
    /**
     * June has 30 days, so this method writes keys 01:06 to 30:06 only. A lookup for "31:06" finds
     * no entry in this map.
     */
    public static void loadJuneNoon() {
    	String k = "06";
		noonTimes.put("01:"+k, "12:30 PM");
		noonTimes.put("02:"+k, "12:31 PM");
		noonTimes.put("03:"+k, "12:31 PM");
		noonTimes.put("04:"+k, "12:31 PM");
		noonTimes.put("05:"+k, "12:31 PM");
		noonTimes.put("06:"+k, "12:31 PM");
		noonTimes.put("07:"+k, "12:32 PM");
		noonTimes.put("08:"+k, "12:32 PM");
		noonTimes.put("09:"+k, "12:32 PM");
		noonTimes.put("10:"+k, "12:32 PM");
		noonTimes.put("11:"+k, "12:32 PM");
		noonTimes.put("12:"+k, "12:33 PM");
		noonTimes.put("13:"+k, "12:33 PM");
		noonTimes.put("14:"+k, "12:33 PM");
		noonTimes.put("15:"+k, "12:33 PM");
		noonTimes.put("16:"+k, "12:33 PM");
		noonTimes.put("17:"+k, "12:34 PM");
		noonTimes.put("18:"+k, "12:34 PM");
		noonTimes.put("19:"+k, "12:34 PM");
		noonTimes.put("20:"+k, "12:34 PM");
		noonTimes.put("21:"+k, "12:35 PM");
		noonTimes.put("22:"+k, "12:35 PM");
		noonTimes.put("23:"+k, "12:35 PM");
		noonTimes.put("24:"+k, "12:35 PM");
		noonTimes.put("25:"+k, "12:35 PM");
		noonTimes.put("26:"+k, "12:36 PM");
		noonTimes.put("27:"+k, "12:36 PM");
		noonTimes.put("28:"+k, "12:36 PM");
		noonTimes.put("29:"+k, "12:36 PM");
		noonTimes.put("30:"+k, "12:36 PM");

    }
    
    /**
     * June afternoonTimes runs from "03:53 PM" to "04:00 PM" and picks up from May's "03:52 PM" on
     * 31:05.
     */
    public static void loadJuneThreePm() {
    	String k = "06";
		afternoonTimes.put("01:"+k, "03:53 PM");
		afternoonTimes.put("02:"+k, "03:53 PM");
		afternoonTimes.put("03:"+k, "03:53 PM");
		afternoonTimes.put("04:"+k, "03:54 PM");
		afternoonTimes.put("05:"+k, "03:54 PM");
		afternoonTimes.put("06:"+k, "03:54 PM");
		afternoonTimes.put("07:"+k, "03:55 PM");
		afternoonTimes.put("08:"+k, "03:55 PM");
		afternoonTimes.put("09:"+k, "03:56 PM");
		afternoonTimes.put("10:"+k, "03:56 PM");
		afternoonTimes.put("11:"+k, "03:56 PM");
		afternoonTimes.put("12:"+k, "03:56 PM");
		afternoonTimes.put("13:"+k, "03:57 PM");
		afternoonTimes.put("14:"+k, "03:57 PM");
		afternoonTimes.put("15:"+k, "03:57 PM");
		afternoonTimes.put("16:"+k, "03:58 PM");
		afternoonTimes.put("17:"+k, "03:58 PM");
		afternoonTimes.put("18:"+k, "03:58 PM");
		afternoonTimes.put("19:"+k, "03:58 PM");
		afternoonTimes.put("20:"+k, "03:59 PM");
		afternoonTimes.put("21:"+k, "03:59 PM");
		afternoonTimes.put("22:"+k, "03:59 PM");
		afternoonTimes.put("23:"+k, "03:59 PM");
		afternoonTimes.put("24:"+k, "03:59 PM");
		afternoonTimes.put("25:"+k, "03:59 PM");
		afternoonTimes.put("26:"+k, "04:00 PM");
		afternoonTimes.put("27:"+k, "04:00 PM");
		afternoonTimes.put("28:"+k, "04:00 PM");
		afternoonTimes.put("29:"+k, "04:00 PM");
		afternoonTimes.put("30:"+k, "04:00 PM");

    }
    
    /**
     * June afternoonTimes2 runs from "05:03 PM" to "05:10 PM" across days 01 to 30.
     */
    public static void loadJuneFivePm() {
    	String k = "06";
		afternoonTimes2.put("01:"+k, "05:03 PM");
		afternoonTimes2.put("02:"+k, "05:03 PM");
		afternoonTimes2.put("03:"+k, "05:04 PM");
		afternoonTimes2.put("04:"+k, "05:04 PM");
		afternoonTimes2.put("05:"+k, "05:04 PM");
		afternoonTimes2.put("06:"+k, "05:04 PM");
		afternoonTimes2.put("07:"+k, "05:05 PM");
		afternoonTimes2.put("08:"+k, "05:05 PM");
		afternoonTimes2.put("09:"+k, "05:05 PM");
		afternoonTimes2.put("10:"+k, "05:06 PM");
		afternoonTimes2.put("11:"+k, "05:06 PM");
		afternoonTimes2.put("12:"+k, "05:06 PM");
		afternoonTimes2.put("13:"+k, "05:06 PM");
		afternoonTimes2.put("14:"+k, "05:07 PM");
		afternoonTimes2.put("15:"+k, "05:07 PM");
		afternoonTimes2.put("16:"+k, "05:07 PM");
		afternoonTimes2.put("17:"+k, "05:07 PM");
		afternoonTimes2.put("18:"+k, "05:08 PM");
		afternoonTimes2.put("19:"+k, "05:08 PM");
		afternoonTimes2.put("20:"+k, "05:08 PM");
		afternoonTimes2.put("21:"+k, "05:08 PM");
		afternoonTimes2.put("22:"+k, "05:09 PM");
		afternoonTimes2.put("23:"+k, "05:09 PM");
		afternoonTimes2.put("24:"+k, "05:09 PM");
		afternoonTimes2.put("25:"+k, "05:09 PM");
		afternoonTimes2.put("26:"+k, "05:09 PM");
		afternoonTimes2.put("27:"+k, "05:09 PM");
		afternoonTimes2.put("28:"+k, "05:10 PM");
		afternoonTimes2.put("29:"+k, "05:10 PM");
		afternoonTimes2.put("30:"+k, "05:10 PM");
    }
/**
 * Holds day-keyed time tables as static maps that the fill methods below only add to. This class
 * never creates the maps, so each one must be assigned before any fill method that writes to it
 * runs, or that put throws NullPointerException. The class is abstract and only has static
 * members, so it works as a holder and is never instantiated for its data.
 */

    /**
     * Keys in every table are "dd:mm" with both parts zero-padded to two digits, for example
     * "05:11" for the fifth of November. A lookup with "5:11", "05:1" or "11:05" for that day
     * finds no entry, and get returns null.
     */

    /**
     * Values are 12-hour clock strings shaped "hh:mm AM" or "hh:mm PM", kept as text. Comparing
     * them as strings does not follow the clock: "12:16 PM" sorts after "04:26 PM" although it is
     * earlier in the day.
     */


    /**
     * The afternoon fill methods write to this map, not to afternoonTimes. The mid-afternoon fills
     * use afternoonTimes instead, so the two names must not be swapped when adding months.
     */

    /**
     * Every entry written to this table is the same fixed "08:00 PM", unlike the other tables,
     * whose values shift by a minute every few days.
     */


    /**
     * The evening fill methods write here, under the name eveningTimes3.
     */

    /**
     * Adds one entry per day of July. Keys are disjoint from the other months, so the month fills
     * can run in any order. Running this twice leaves the map unchanged, because put replaces the
     * value for an existing key.
     */
    public static void fillLateEveningJuly() {
        // eight pm times july
        eightPmTimes.put("01:07", "08:00 PM"); //dd:mm
        eightPmTimes.put("02:07", "08:00 PM");
        eightPmTimes.put("03:07", "08:00 PM");
        eightPmTimes.put("04:07", "08:00 PM");
        eightPmTimes.put("05:07", "08:00 PM");
        eightPmTimes.put("06:07", "08:00 PM");
        eightPmTimes.put("07:07", "08:00 PM");
        eightPmTimes.put("08:07", "08:00 PM");
        eightPmTimes.put("09:07", "08:00 PM");
        eightPmTimes.put("10:07", "08:00 PM");
        eightPmTimes.put("11:07", "08:00 PM");
        eightPmTimes.put("12:07", "08:00 PM");
        eightPmTimes.put("13:07", "08:00 PM");
        eightPmTimes.put("14:07", "08:00 PM");
        eightPmTimes.put("15:07", "08:00 PM");
        eightPmTimes.put("16:07", "08:00 PM");
        eightPmTimes.put("17:07", "08:00 PM");
        eightPmTimes.put("18:07", "08:00 PM");
        eightPmTimes.put("19:07", "08:00 PM");
        eightPmTimes.put("20:07", "08:00 PM");
        eightPmTimes.put("21:07", "08:00 PM");
        eightPmTimes.put("22:07", "08:00 PM");
        eightPmTimes.put("23:07", "08:00 PM");
        eightPmTimes.put("24:07", "08:00 PM");
        eightPmTimes.put("25:07", "08:00 PM");
        eightPmTimes.put("26:07", "08:00 PM");
        eightPmTimes.put("27:07", "08:00 PM");
        eightPmTimes.put("28:07", "08:00 PM");
        eightPmTimes.put("29:07", "08:00 PM");
        eightPmTimes.put("30:07", "08:00 PM");
        eightPmTimes.put("31:07", "08:00 PM");

    }

    /**
     * Writes the 31 July days. The value falls from "08:18 PM" on the 1st to "08:13 PM" on the
     * 31st, five minutes across the month. The June table ends at "08:18 PM" on the 30th, so the
     * two months join without a jump.
     */
    public static void fillDuskJuly() {
        // dusk time july
        duskTimes.put("01:07", "08:18 PM"); //dd:mm
        duskTimes.put("02:07", "08:18 PM");
        duskTimes.put("03:07", "08:18 PM");
        duskTimes.put("04:07", "08:18 PM");
        duskTimes.put("05:07", "08:18 PM");
        duskTimes.put("06:07", "08:18 PM");
        duskTimes.put("07:07", "08:18 PM");
        duskTimes.put("08:07", "08:18 PM");
        duskTimes.put("09:07", "08:18 PM");
        duskTimes.put("10:07", "08:18 PM");
        duskTimes.put("11:07", "08:18 PM");
        duskTimes.put("12:07", "08:18 PM");
        duskTimes.put("13:07", "08:18 PM");
        duskTimes.put("14:07", "08:18 PM");
        // The first one-minute step in July: the 14th has "08:18 PM" and the 15th has "08:17 PM".
        duskTimes.put("15:07", "08:17 PM");
        duskTimes.put("16:07", "08:17 PM");
        duskTimes.put("17:07", "08:17 PM");
        duskTimes.put("18:07", "08:17 PM");
        duskTimes.put("19:07", "08:17 PM");
        duskTimes.put("20:07", "08:16 PM");
        duskTimes.put("21:07", "08:16 PM");
        duskTimes.put("22:07", "08:16 PM");
        duskTimes.put("23:07", "08:16 PM");
        duskTimes.put("24:07", "08:15 PM");
        duskTimes.put("25:07", "08:15 PM");
        duskTimes.put("26:07", "08:15 PM");
        duskTimes.put("27:07", "08:14 PM");
        duskTimes.put("28:07", "08:14 PM");
        duskTimes.put("29:07", "08:13 PM");
        duskTimes.put("30:07", "08:13 PM");
        duskTimes.put("31:07", "08:13 PM");

    }

    /**
     * Writes July evening entries. They rise from "07:02 PM" to "07:03 PM" on the 3rd, then fall
     * back to "07:00 PM" by the 28th. The July entries start at the same "07:02 PM" that June ends
     * on.
     */
    public static void fillEveningJuly() {
        // evening time july
        eveningTimes3.put("01:07", "07:02 PM"); //dd:mm
        eveningTimes3.put("02:07", "07:02 PM");
        eveningTimes3.put("03:07", "07:03 PM");
        eveningTimes3.put("04:07", "07:03 PM");
        eveningTimes3.put("05:07", "07:03 PM");
        eveningTimes3.put("06:07", "07:03 PM");
        eveningTimes3.put("07:07", "07:03 PM");
        eveningTimes3.put("08:07", "07:03 PM");
        eveningTimes3.put("09:07", "07:03 PM");
        eveningTimes3.put("10:07", "07:03 PM");
        eveningTimes3.put("11:07", "07:03 PM");
        eveningTimes3.put("12:07", "07:03 PM");
        eveningTimes3.put("13:07", "07:03 PM");
        eveningTimes3.put("14:07", "07:03 PM");
        eveningTimes3.put("15:07", "07:03 PM");
        eveningTimes3.put("16:07", "07:03 PM");
        eveningTimes3.put("17:07", "07:02 PM");
        eveningTimes3.put("18:07", "07:02 PM");
        eveningTimes3.put("19:07", "07:02 PM");
        eveningTimes3.put("20:07", "07:02 PM");
        eveningTimes3.put("21:07", "07:02 PM");
        eveningTimes3.put("22:07", "07:02 PM");
        eveningTimes3.put("23:07", "07:02 PM");
        eveningTimes3.put("24:07", "07:01 PM");
        eveningTimes3.put("25:07", "07:01 PM");
        eveningTimes3.put("26:07", "07:01 PM");
        eveningTimes3.put("27:07", "07:01 PM");
        eveningTimes3.put("28:07", "07:00 PM");
        eveningTimes3.put("29:07", "07:00 PM");
        eveningTimes3.put("30:07", "07:00 PM");
        eveningTimes3.put("31:07", "07:00 PM");

    }

    /**
     * Writes 30 November entries into asr. There is no "31:11" key, so a lookup for that string
     * returns null. Values drop from "04:29 PM" to "04:26 PM" and climb back to "04:27 PM" from
     * the 27th. The 1st of November repeats the "04:29 PM" that October ends on.
     */
    public static void fillAfternoonNovember() {
        Map asr = afternoonTimes2;
        // afternoon time november
        asr.put("01:11", "04:29 PM"); //dd:mm
        asr.put("02:11", "04:28 PM");
        asr.put("03:11", "04:28 PM");
        asr.put("04:11", "04:28 PM");
        asr.put("05:11", "04:28 PM");
        asr.put("06:11", "04:27 PM");
        asr.put("07:11", "04:27 PM");
        asr.put("08:11", "04:27 PM");
        asr.put("09:11", "04:27 PM");
        asr.put("10:11", "04:27 PM");
        asr.put("11:11", "04:26 PM");
        asr.put("12:11", "04:26 PM");
        asr.put("13:11", "04:26 PM");
        asr.put("14:11", "04:26 PM");
        asr.put("15:11", "04:26 PM");
        asr.put("16:11", "04:26 PM");
        asr.put("17:11", "04:26 PM");
        asr.put("18:11", "04:26 PM");
        asr.put("19:11", "04:26 PM");
        asr.put("20:11", "04:26 PM");
        asr.put("21:11", "04:26 PM");
        asr.put("22:11", "04:26 PM");
        asr.put("23:11", "04:26 PM");
        asr.put("24:11", "04:26 PM");
        asr.put("25:11", "04:26 PM");
        asr.put("26:11", "04:26 PM");
        // From here the values go back up, from "04:26 PM" on the 26th to "04:27 PM" on the 27th.
        asr.put("27:11", "04:27 PM");
        asr.put("28:11", "04:27 PM");
        asr.put("29:11", "04:27 PM");
        asr.put("30:11", "04:27 PM");

    }

    /**
     * Writes 30 November entries into afternoonTimes, the map separate from asr. Values dip to
     * "03:33 PM" from the 9th to the 13th, then rise to "03:36 PM" by the 29th.
     */
    public static void fillMidAfternoonNovember() {
        // mid afternoon time november
        afternoonTimes.put("01:11", "03:34 PM"); //dd:mm
        afternoonTimes.put("02:11", "03:34 PM");
        afternoonTimes.put("03:11", "03:34 PM");
        afternoonTimes.put("04:11", "03:34 PM");
        afternoonTimes.put("05:11", "03:34 PM");
        afternoonTimes.put("06:11", "03:34 PM");
        afternoonTimes.put("07:11", "03:34 PM");
        afternoonTimes.put("08:11", "03:34 PM");
        afternoonTimes.put("09:11", "03:33 PM");
        afternoonTimes.put("10:11", "03:33 PM");
        afternoonTimes.put("11:11", "03:33 PM");
        afternoonTimes.put("12:11", "03:33 PM");
        afternoonTimes.put("13:11", "03:33 PM");
        // The value goes back up here, from "03:33 PM" on the 13th to "03:34 PM" on the 14th.
        afternoonTimes.put("14:11", "03:34 PM");
        afternoonTimes.put("15:11", "03:34 PM");
        afternoonTimes.put("16:11", "03:34 PM");
        afternoonTimes.put("17:11", "03:34 PM");
        afternoonTimes.put("18:11", "03:34 PM");
        afternoonTimes.put("19:11", "03:34 PM");
        afternoonTimes.put("20:11", "03:34 PM");
        afternoonTimes.put("21:11", "03:34 PM");
        afternoonTimes.put("22:11", "03:34 PM");
        afternoonTimes.put("23:11", "03:34 PM");
        afternoonTimes.put("24:11", "03:35 PM");
        afternoonTimes.put("25:11", "03:35 PM");
        afternoonTimes.put("26:11", "03:35 PM");
        afternoonTimes.put("27:11", "03:35 PM");
        afternoonTimes.put("28:11", "03:35 PM");
        afternoonTimes.put("29:11", "03:36 PM");
        afternoonTimes.put("30:11", "03:36 PM");

    }

    /**
     * Writes 30 November noon entries. They go from "12:16 PM" up to "12:21 PM" by the 29th. That
     * is five minutes across the month, so neighbouring days differ by at most one minute.
     */
    public static void fillNoonNovember() {
        // noon time november
        noonTimes.put("01:11", "12:16 PM"); //dd:mm
        noonTimes.put("02:11", "12:16 PM");
        noonTimes.put("03:11", "12:16 PM");
        noonTimes.put("04:11", "12:16 PM");
        noonTimes.put("05:11", "12:16 PM");
        noonTimes.put("06:11", "12:16 PM");
        noonTimes.put("07:11", "12:16 PM");
        noonTimes.put("08:11", "12:16 PM");
        noonTimes.put("09:11", "12:16 PM");
        noonTimes.put("10:11", "12:16 PM");
        noonTimes.put("11:11", "12:16 PM");
        noonTimes.put("12:11", "12:16 PM");
        noonTimes.put("13:11", "12:17 PM");
        noonTimes.put("14:11", "12:17 PM");
        noonTimes.put("15:11", "12:17 PM");
        noonTimes.put("16:11", "12:17 PM");
        noonTimes.put("17:11", "12:17 PM");
        noonTimes.put("18:11", "12:18 PM");
        noonTimes.put("19:11", "12:18 PM");
        noonTimes.put("20:11", "12:18 PM");
        noonTimes.put("21:11", "12:18 PM");
        noonTimes.put("22:11", "12:19 PM");
        noonTimes.put("23:11", "12:19 PM");
        noonTimes.put("24:11", "12:19 PM");
        noonTimes.put("25:11", "12:19 PM");
        noonTimes.put("26:11", "12:20 PM");
        noonTimes.put("27:11", "12:20 PM");
        noonTimes.put("28:11", "12:20 PM");
        noonTimes.put("29:11", "12:21 PM");
        noonTimes.put("30:11", "12:21 PM");

    }

    /**
     * Writes 30 June entries, again all "08:00 PM". There is no "31:06" key, so a lookup for that
     * string returns null.
     */
    public static void fillLateEveningJune() {
        // eight pm times june
        eightPmTimes.put("01:06", "08:00 PM"); //dd:mm
        eightPmTimes.put("02:06", "08:00 PM");
        eightPmTimes.put("03:06", "08:00 PM");
        eightPmTimes.put("04:06", "08:00 PM");
        eightPmTimes.put("05:06", "08:00 PM");
        eightPmTimes.put("06:06", "08:00 PM");
        eightPmTimes.put("07:06", "08:00 PM");
        eightPmTimes.put("08:06", "08:00 PM");
        eightPmTimes.put("09:06", "08:00 PM");
        eightPmTimes.put("10:06", "08:00 PM");
        eightPmTimes.put("11:06", "08:00 PM");
        eightPmTimes.put("12:06", "08:00 PM");
        eightPmTimes.put("13:06", "08:00 PM");
        eightPmTimes.put("14:06", "08:00 PM");
        eightPmTimes.put("15:06", "08:00 PM");
        eightPmTimes.put("16:06", "08:00 PM");
        eightPmTimes.put("17:06", "08:00 PM");
        eightPmTimes.put("18:06", "08:00 PM");
        eightPmTimes.put("19:06", "08:00 PM");
        eightPmTimes.put("20:06", "08:00 PM");
        eightPmTimes.put("21:06", "08:00 PM");
        eightPmTimes.put("22:06", "08:00 PM");
        eightPmTimes.put("23:06", "08:00 PM");
        eightPmTimes.put("24:06", "08:00 PM");
        eightPmTimes.put("25:06", "08:00 PM");
        eightPmTimes.put("26:06", "08:00 PM");
        eightPmTimes.put("27:06", "08:00 PM");
        eightPmTimes.put("28:06", "08:00 PM");
        eightPmTimes.put("29:06", "08:00 PM");
        eightPmTimes.put("30:06", "08:00 PM");

    }

    /**
     * Writes 30 June dusk entries. They go from "08:11 PM" to "08:18 PM", seven minutes across the
     * month.
     */
    public static void fillDuskJune() {
        // dusk time june
        duskTimes.put("01:06", "08:11 PM"); //dd:mm
        duskTimes.put("02:06", "08:11 PM");
        duskTimes.put("03:06", "08:11 PM");
        duskTimes.put("04:06", "08:12 PM");
        duskTimes.put("05:06", "08:12 PM");
        duskTimes.put("06:06", "08:13 PM");
        duskTimes.put("07:06", "08:13 PM");
        duskTimes.put("08:06", "08:13 PM");
        duskTimes.put("09:06", "08:14 PM");
        duskTimes.put("10:06", "08:14 PM");
        duskTimes.put("11:06", "08:14 PM");
        duskTimes.put("12:06", "08:15 PM");
        duskTimes.put("13:06", "08:15 PM");
        duskTimes.put("14:06", "08:15 PM");
        duskTimes.put("15:06", "08:15 PM");
        duskTimes.put("16:06", "08:16 PM");
        duskTimes.put("17:06", "08:16 PM");
        duskTimes.put("18:06", "08:16 PM");
        duskTimes.put("19:06", "08:17 PM");
        duskTimes.put("20:06", "08:17 PM");
        duskTimes.put("21:06", "08:17 PM");
        duskTimes.put("22:06", "08:17 PM");
        duskTimes.put("23:06", "08:17 PM");
        duskTimes.put("24:06", "08:17 PM");
        duskTimes.put("25:06", "08:18 PM");
        duskTimes.put("26:06", "08:18 PM");
        duskTimes.put("27:06", "08:18 PM");
        duskTimes.put("28:06", "08:18 PM");
        duskTimes.put("29:06", "08:18 PM");
        duskTimes.put("30:06", "08:18 PM");

    }

    /**
     * Writes 30 June evening entries. They go from "06:55 PM" to "07:02 PM", and the 16th is the
     * first day at "07:00 PM".
     */
    public static void fillEveningJune() {
        // evening time june
        eveningTimes3.put("01:06", "06:55 PM"); //dd:mm
        eveningTimes3.put("02:06", "06:56 PM");
        eveningTimes3.put("03:06", "06:56 PM");
        eveningTimes3.put("04:06", "06:56 PM");
        eveningTimes3.put("05:06", "06:57 PM");
        eveningTimes3.put("06:06", "06:57 PM");
        eveningTimes3.put("07:06", "06:57 PM");
        eveningTimes3.put("08:06", "06:57 PM");
        eveningTimes3.put("09:06", "06:58 PM");
        eveningTimes3.put("10:06", "06:58 PM");
        eveningTimes3.put("11:06", "06:58 PM");
        eveningTimes3.put("12:06", "06:59 PM");
        eveningTimes3.put("13:06", "06:59 PM");
        eveningTimes3.put("14:06", "06:59 PM");
        eveningTimes3.put("15:06", "06:59 PM");
        // The hour changes here, from "06:59 PM" to "07:00 PM". This shows the values carry the
        // hour and minute together.
        eveningTimes3.put("16:06", "07:00 PM");
        eveningTimes3.put("17:06", "07:00 PM");
        eveningTimes3.put("18:06", "07:00 PM");
        eveningTimes3.put("19:06", "07:00 PM");
        eveningTimes3.put("20:06", "07:01 PM");
        eveningTimes3.put("21:06", "07:01 PM");
        eveningTimes3.put("22:06", "07:01 PM");
        eveningTimes3.put("23:06", "07:01 PM");
        eveningTimes3.put("24:06", "07:01 PM");
        eveningTimes3.put("25:06", "07:02 PM");
        eveningTimes3.put("26:06", "07:02 PM");
        eveningTimes3.put("27:06", "07:02 PM");
        eveningTimes3.put("28:06", "07:02 PM");
        eveningTimes3.put("29:06", "07:02 PM");
        eveningTimes3.put("30:06", "07:02 PM");

    }

    /**
     * Writes 31 October entries into asr. They go from "04:41 PM" down to "04:29 PM", twelve
     * minutes over the month and roughly one minute every two or three days.
     */
    public static void fillAfternoonOctober() {
        Map asr = afternoonTimes2;
        // afternoon time october
        asr.put("01:10", "04:41 PM"); //dd:mm
        asr.put("02:10", "04:41 PM");
        asr.put("03:10", "04:41 PM");
        asr.put("04:10", "04:40 PM");
        asr.put("05:10", "04:40 PM");
        asr.put("06:10", "04:39 PM");
        asr.put("07:10", "04:39 PM");
        asr.put("08:10", "04:38 PM");
        asr.put("09:10", "04:38 PM");
        asr.put("10:10", "04:37 PM");
        asr.put("11:10", "04:37 PM");
        asr.put("12:10", "04:36 PM");
        asr.put("13:10", "04:36 PM");
        asr.put("14:10", "04:35 PM");
        asr.put("15:10", "04:35 PM");
        asr.put("16:10", "04:35 PM");
        asr.put("17:10", "04:34 PM");
        asr.put("18:10", "04:34 PM");
        asr.put("19:10", "04:33 PM");
        asr.put("20:10", "04:33 PM");
        asr.put("21:10", "04:32 PM");
        asr.put("22:10", "04:32 PM");
        asr.put("23:10", "04:32 PM");
        asr.put("24:10", "04:31 PM");
        asr.put("25:10", "04:31 PM");
        asr.put("26:10", "04:31 PM");
        asr.put("27:10", "04:30 PM");
        asr.put("28:10", "04:30 PM");
        asr.put("29:10", "04:30 PM");
        asr.put("30:10", "04:29 PM");
        asr.put("31:10", "04:29 PM");

    }
    /**
     * Writes 31 October entries into afternoonTimes. They go from "03:40 PM" to "03:34 PM". The
     * "03:34 PM" on the 30th and 31st matches November's first days.
     */
    public static void fillMidAfternoonOctober() {
        // mid afternoon time october
        afternoonTimes.put("01:10", "03:40 PM"); //dd:mm
        afternoonTimes.put("02:10", "03:40 PM");
        afternoonTimes.put("03:10", "03:40 PM");
        afternoonTimes.put("04:10", "03:39 PM");
        afternoonTimes.put("05:10", "03:39 PM");
        afternoonTimes.put("06:10", "03:39 PM");
        afternoonTimes.put("07:10", "03:39 PM");
        afternoonTimes.put("08:10", "03:39 PM");
        afternoonTimes.put("09:10", "03:38 PM");
        afternoonTimes.put("10:10", "03:38 PM");
        afternoonTimes.put("11:10", "03:38 PM");
        afternoonTimes.put("12:10", "03:38 PM");
        afternoonTimes.put("13:10", "03:38 PM");
        afternoonTimes.put("14:10", "03:37 PM");
        afternoonTimes.put("15:10", "03:37 PM");
        afternoonTimes.put("16:10", "03:37 PM");
        afternoonTimes.put("17:10", "03:37 PM");
        afternoonTimes.put("18:10", "03:36 PM");
        afternoonTimes.put("19:10", "03:36 PM");
        afternoonTimes.put("20:10", "03:36 PM");
        afternoonTimes.put("21:10", "03:36 PM");
        afternoonTimes.put("22:10", "03:36 PM");
        afternoonTimes.put("23:10", "03:35 PM");
        afternoonTimes.put("24:10", "03:35 PM");
        afternoonTimes.put("25:10", "03:35 PM");
        afternoonTimes.put("26:10", "03:35 PM");
        afternoonTimes.put("27:10", "03:35 PM");
        afternoonTimes.put("28:10", "03:35 PM");
        afternoonTimes.put("29:10", "03:35 PM");
        afternoonTimes.put("30:10", "03:34 PM");
        afternoonTimes.put("31:10", "03:34 PM");

    }
    /**
     * Writes 31 October noon entries. They fall from "12:22 PM" to "12:16 PM", and the 31st
     * matches November's first value of "12:16 PM".
     */
    public static void fillNoonOctober() {
        // noon time october
        noonTimes.put("01:10", "12:22 PM"); //dd:mm
        noonTimes.put("02:10", "12:22 PM");
        noonTimes.put("03:10", "12:22 PM");
        noonTimes.put("04:10", "12:21 PM");
        noonTimes.put("05:10", "12:21 PM");
        noonTimes.put("06:10", "12:21 PM");
        noonTimes.put("07:10", "12:20 PM");
        noonTimes.put("08:10", "12:20 PM");
        noonTimes.put("09:10", "12:20 PM");
        noonTimes.put("10:10", "12:19 PM");
        noonTimes.put("11:10", "12:19 PM");
        noonTimes.put("12:10", "12:19 PM");
        noonTimes.put("13:10", "12:19 PM");
        noonTimes.put("14:10", "12:18 PM");
        noonTimes.put("15:10", "12:18 PM");
        noonTimes.put("16:10", "12:18 PM");
        noonTimes.put("17:10", "12:18 PM");
        noonTimes.put("18:10", "12:18 PM");
        noonTimes.put("19:10", "12:17 PM");
        noonTimes.put("20:10", "12:17 PM");
        noonTimes.put("21:10", "12:17 PM");
        noonTimes.put("22:10", "12:17 PM");
        noonTimes.put("23:10", "12:17 PM");
        noonTimes.put("24:10", "12:17 PM");
        noonTimes.put("25:10", "12:16 PM");
        noonTimes.put("26:10", "12:16 PM");
        noonTimes.put("27:10", "12:16 PM");
        noonTimes.put("28:10", "12:16 PM");
        noonTimes.put("29:10", "12:16 PM");
        noonTimes.put("30:10", "12:16 PM");
        noonTimes.put("31:10", "12:16 PM");

    }

    /**
     * Writes 31 March entries, again all "08:00 PM". Together with the June and July fills, this
     * map only holds keys for those three months.
     */
    public static void fillLateEveningMarch() {
        // eight pm times march
        eightPmTimes.put("01:03", "08:00 PM"); //dd:mm
        eightPmTimes.put("02:03", "08:00 PM");
        eightPmTimes.put("03:03", "08:00 PM");
        eightPmTimes.put("04:03", "08:00 PM");
        eightPmTimes.put("05:03", "08:00 PM");
        eightPmTimes.put("06:03", "08:00 PM");
        eightPmTimes.put("07:03", "08:00 PM");
        eightPmTimes.put("08:03", "08:00 PM");
        eightPmTimes.put("09:03", "08:00 PM");
        eightPmTimes.put("10:03", "08:00 PM");
        eightPmTimes.put("11:03", "08:00 PM");
        eightPmTimes.put("12:03", "08:00 PM");
        eightPmTimes.put("13:03", "08:00 PM");
        eightPmTimes.put("14:03", "08:00 PM");
        eightPmTimes.put("15:03", "08:00 PM");
        eightPmTimes.put("16:03", "08:00 PM");
        eightPmTimes.put("17:03", "08:00 PM");
        eightPmTimes.put("18:03", "08:00 PM");
        eightPmTimes.put("19:03", "08:00 PM");
        eightPmTimes.put("20:03", "08:00 PM");
        eightPmTimes.put("21:03", "08:00 PM");
        eightPmTimes.put("22:03", "08:00 PM");
        eightPmTimes.put("23:03", "08:00 PM");
        eightPmTimes.put("24:03", "08:00 PM");
        eightPmTimes.put("25:03", "08:00 PM");
        eightPmTimes.put("26:03", "08:00 PM");
        eightPmTimes.put("27:03", "08:00 PM");
        eightPmTimes.put("28:03", "08:00 PM");
        eightPmTimes.put("29:03", "08:00 PM");
        eightPmTimes.put("30:03", "08:00 PM");
        eightPmTimes.put("31:03", "08:00 PM");

    }

    /**
     * Writes 31 March dusk entries. They only move from "07:50 PM" to "07:52 PM", with one-minute
     * steps on the 8th and the 21st.
     */
    public static void fillDuskMarch() {
        // dusk time march
        duskTimes.put("01:03", "07:50 PM"); //dd:mm
        duskTimes.put("02:03", "07:50 PM");
        duskTimes.put("03:03", "07:50 PM");
        duskTimes.put("04:03", "07:50 PM");
        duskTimes.put("05:03", "07:50 PM");
        duskTimes.put("06:03", "07:50 PM");
        duskTimes.put("07:03", "07:50 PM");
        duskTimes.put("08:03", "07:51 PM");
        duskTimes.put("09:03", "07:51 PM");
        duskTimes.put("10:03", "07:51 PM");
        duskTimes.put("11:03", "07:51 PM");
        duskTimes.put("12:03", "07:51 PM");
        duskTimes.put("13:03", "07:51 PM");
        duskTimes.put("14:03", "07:51 PM");
        duskTimes.put("15:03", "07:51 PM");
        duskTimes.put("16:03", "07:51 PM");
        duskTimes.put("17:03", "07:51 PM");
        duskTimes.put("18:03", "07:51 PM");
        duskTimes.put("19:03", "07:51 PM");
        duskTimes.put("20:03", "07:51 PM");
        duskTimes.put("21:03", "07:52 PM");
        duskTimes.put("22:03", "07:52 PM");
        duskTimes.put("23:03", "07:52 PM");
        duskTimes.put("24:03", "07:52 PM");
        duskTimes.put("25:03", "07:52 PM");
        duskTimes.put("26:03", "07:52 PM");
        duskTimes.put("27:03", "07:52 PM");
        duskTimes.put("28:03", "07:52 PM");
        duskTimes.put("29:03", "07:52 PM");
        duskTimes.put("30:03", "07:52 PM");
        duskTimes.put("31:03", "07:52 PM");

    }

    /**
     * Writes 31 March evening entries. They go from "06:41 PM" to "06:44 PM". Like every fill
     * here, this method only adds entries and never clears the map, so entries for other months
     * stay in place.
     */
    public static void fillEveningMarch() {
        // evening time march
        eveningTimes3.put("01:03", "06:41 PM"); //dd:mm
        eveningTimes3.put("02:03", "06:41 PM");
        eveningTimes3.put("03:03", "06:42 PM");
        eveningTimes3.put("04:03", "06:42 PM");
        eveningTimes3.put("05:03", "06:42 PM");
        eveningTimes3.put("06:03", "06:42 PM");
        eveningTimes3.put("07:03", "06:42 PM");
        eveningTimes3.put("08:03", "06:42 PM");
        eveningTimes3.put("09:03", "06:42 PM");
        eveningTimes3.put("10:03", "06:42 PM");
        eveningTimes3.put("11:03", "06:43 PM");
        eveningTimes3.put("12:03", "06:43 PM");
        eveningTimes3.put("13:03", "06:43 PM");
        eveningTimes3.put("14:03", "06:43 PM");
        eveningTimes3.put("15:03", "06:43 PM");
        eveningTimes3.put("16:03", "06:43 PM");
        eveningTimes3.put("17:03", "06:43 PM");
        eveningTimes3.put("18:03", "06:43 PM");
        eveningTimes3.put("19:03", "06:43 PM");
        eveningTimes3.put("20:03", "06:43 PM");
        eveningTimes3.put("21:03", "06:43 PM");
        eveningTimes3.put("22:03", "06:43 PM");
        eveningTimes3.put("23:03", "06:43 PM");
        eveningTimes3.put("24:03", "06:43 PM");
        eveningTimes3.put("25:03", "06:43 PM");
        eveningTimes3.put("26:03", "06:44 PM");
        eveningTimes3.put("27:03", "06:44 PM");
        eveningTimes3.put("28:03", "06:44 PM");
        eveningTimes3.put("29:03", "06:44 PM");
        eveningTimes3.put("30:03", "06:44 PM");
        eveningTimes3.put("31:03", "06:44 PM");

    }


/**
 * Holds static lookup tables for daily times. Every table maps a "DD:MM" key (zero-padded day,
 * then zero-padded month; "05:09" is the fifth of September) to a 12-hour "hh:mm AM" or "hh:mm PM"
 * string. The fields are never assigned here, so each map must be created before any loader writes
 * to it, or put throws NullPointerException. The maps are raw types, so nothing stops a caller
 * from storing a non-String value.
 */

    /**
     * Each field is one table shared across the whole program. A key is unique within a table only
     * by its day and month, so the month suffix is what keeps one month's rows from overwriting
     * another's.
     */

    /**
     * Fills afternoonTimes2 with the thirty days of September (keys "01:09" to "30:09"). Running
     * it again writes the same values, so repeat calls leave the map unchanged. Lookups must use
     * the same zero padding: "1:09" finds nothing.
     */
    public static void loadSunsetSep() {
        // Values are fixed strings, not parsed times. Comparing them as text does not follow the
        // clock once AM and PM mix, because "12:33 PM" sorts after "01:00 PM". Parse them with an
        // "hh:mm a" pattern before doing any arithmetic.
        afternoonTimes2.put("01:09", "04:54 PM");
        afternoonTimes2.put("02:09", "04:54 PM");
        afternoonTimes2.put("03:09", "04:53 PM");
        afternoonTimes2.put("04:09", "04:53 PM");
        afternoonTimes2.put("05:09", "04:53 PM");
        afternoonTimes2.put("06:09", "04:52 PM");
        afternoonTimes2.put("07:09", "04:52 PM");
        afternoonTimes2.put("08:09", "04:52 PM");
        afternoonTimes2.put("09:09", "04:51 PM");
        afternoonTimes2.put("10:09", "04:51 PM");
        afternoonTimes2.put("11:09", "04:50 PM");
        afternoonTimes2.put("12:09", "04:50 PM");
        afternoonTimes2.put("13:09", "04:50 PM");
        afternoonTimes2.put("14:09", "04:49 PM");
        afternoonTimes2.put("15:09", "04:49 PM");
        afternoonTimes2.put("16:09", "04:48 PM");
        afternoonTimes2.put("17:09", "04:48 PM");
        afternoonTimes2.put("18:09", "04:48 PM");
        afternoonTimes2.put("19:09", "04:47 PM");
        afternoonTimes2.put("20:09", "04:47 PM");
        afternoonTimes2.put("21:09", "04:46 PM");
        afternoonTimes2.put("22:09", "04:46 PM");
        afternoonTimes2.put("23:09", "04:45 PM");
        afternoonTimes2.put("24:09", "04:45 PM");
        afternoonTimes2.put("25:09", "04:44 PM");
        afternoonTimes2.put("26:09", "04:44 PM");
        afternoonTimes2.put("27:09", "04:43 PM");
        afternoonTimes2.put("28:09", "04:43 PM");
        afternoonTimes2.put("29:09", "04:42 PM");
        afternoonTimes2.put("30:09", "04:42 PM");
    }

    /**
     * Fills afternoonTimes, not afternoonTimes2, with September. The value stays at "03:42 PM"
     * through the 21st and falls only two minutes by the 30th.
     */
    public static void loadSunsetSepMid() {
        afternoonTimes.put("01:09", "03:42 PM");
        afternoonTimes.put("02:09", "03:42 PM");
        afternoonTimes.put("03:09", "03:42 PM");
        afternoonTimes.put("04:09", "03:42 PM");
        afternoonTimes.put("05:09", "03:42 PM");
        afternoonTimes.put("06:09", "03:42 PM");
        afternoonTimes.put("07:09", "03:42 PM");
        afternoonTimes.put("08:09", "03:42 PM");
        afternoonTimes.put("09:09", "03:42 PM");
        afternoonTimes.put("10:09", "03:42 PM");
        afternoonTimes.put("11:09", "03:42 PM");
        afternoonTimes.put("12:09", "03:42 PM");
        afternoonTimes.put("13:09", "03:42 PM");
        afternoonTimes.put("14:09", "03:42 PM");
        afternoonTimes.put("15:09", "03:42 PM");
        afternoonTimes.put("16:09", "03:42 PM");
        afternoonTimes.put("17:09", "03:42 PM");
        afternoonTimes.put("18:09", "03:42 PM");
        afternoonTimes.put("19:09", "03:42 PM");
        afternoonTimes.put("20:09", "03:42 PM");
        afternoonTimes.put("21:09", "03:42 PM");
        afternoonTimes.put("22:09", "03:41 PM");
        afternoonTimes.put("23:09", "03:41 PM");
        afternoonTimes.put("24:09", "03:41 PM");
        afternoonTimes.put("25:09", "03:41 PM");
        afternoonTimes.put("26:09", "03:41 PM");
        afternoonTimes.put("27:09", "03:41 PM");
        afternoonTimes.put("28:09", "03:41 PM");
        afternoonTimes.put("29:09", "03:40 PM");
        afternoonTimes.put("30:09", "03:40 PM");
    }

    /**
     * Fills noonTimes with September. The values fall from "12:33 PM" to "12:23 PM", about a
     * minute every three days.
     */
    public static void loadSunsetSepLate() {
        // Hour 12 with PM is midday. A parser that treats "12" as zero without honouring the
        // marker would shift every row here by twelve hours.
        noonTimes.put("01:09", "12:33 PM");
        noonTimes.put("02:09", "12:32 PM");
        noonTimes.put("03:09", "12:32 PM");
        noonTimes.put("04:09", "12:32 PM");
        noonTimes.put("05:09", "12:31 PM");
        noonTimes.put("06:09", "12:31 PM");
        noonTimes.put("07:09", "12:31 PM");
        noonTimes.put("08:09", "12:30 PM");
        noonTimes.put("09:09", "12:30 PM");
        noonTimes.put("10:09", "12:30 PM");
        noonTimes.put("11:09", "12:29 PM");
        noonTimes.put("12:09", "12:29 PM");
        noonTimes.put("13:09", "12:28 PM");
        noonTimes.put("14:09", "12:28 PM");
        noonTimes.put("15:09", "12:28 PM");
        noonTimes.put("16:09", "12:27 PM");
        noonTimes.put("17:09", "12:27 PM");
        noonTimes.put("18:09", "12:27 PM");
        noonTimes.put("19:09", "12:26 PM");
        noonTimes.put("20:09", "12:26 PM");
        noonTimes.put("21:09", "12:26 PM");
        noonTimes.put("22:09", "12:25 PM");
        noonTimes.put("23:09", "12:25 PM");
        noonTimes.put("24:09", "12:25 PM");
        noonTimes.put("25:09", "12:24 PM");
        noonTimes.put("26:09", "12:24 PM");
        noonTimes.put("27:09", "12:24 PM");
        noonTimes.put("28:09", "12:23 PM");
        noonTimes.put("29:09", "12:23 PM");
        noonTimes.put("30:09", "12:23 PM");
    }

    /**
     * Fills eightPmTimes for May, all 31 days ("31:05" included), with the same constant "08:00
     * PM". The table stores one fixed clock time per date rather than a computed one.
     */
    public static void loadEightPmMay() {
        eightPmTimes.put("01:05", "08:00 PM");
        eightPmTimes.put("02:05", "08:00 PM");
        eightPmTimes.put("03:05", "08:00 PM");
        eightPmTimes.put("04:05", "08:00 PM");
        eightPmTimes.put("05:05", "08:00 PM");
        eightPmTimes.put("06:05", "08:00 PM");
        eightPmTimes.put("07:05", "08:00 PM");
        eightPmTimes.put("08:05", "08:00 PM");
        eightPmTimes.put("09:05", "08:00 PM");
        eightPmTimes.put("10:05", "08:00 PM");
        eightPmTimes.put("11:05", "08:00 PM");
        eightPmTimes.put("12:05", "08:00 PM");
        eightPmTimes.put("13:05", "08:00 PM");
        eightPmTimes.put("14:05", "08:00 PM");
        eightPmTimes.put("15:05", "08:00 PM");
        eightPmTimes.put("16:05", "08:00 PM");
        eightPmTimes.put("17:05", "08:00 PM");
        eightPmTimes.put("18:05", "08:00 PM");
        eightPmTimes.put("19:05", "08:00 PM");
        eightPmTimes.put("20:05", "08:00 PM");
        eightPmTimes.put("21:05", "08:00 PM");
        eightPmTimes.put("22:05", "08:00 PM");
        eightPmTimes.put("23:05", "08:00 PM");
        eightPmTimes.put("24:05", "08:00 PM");
        eightPmTimes.put("25:05", "08:00 PM");
        eightPmTimes.put("26:05", "08:00 PM");
        eightPmTimes.put("27:05", "08:00 PM");
        eightPmTimes.put("28:05", "08:00 PM");
        eightPmTimes.put("29:05", "08:00 PM");
        eightPmTimes.put("30:05", "08:00 PM");
        eightPmTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills duskTimes for May. The values rise from "07:59 PM" to "08:10 PM", so the early rows
     * cross into the 8 PM hour on the 3rd.
     */
    public static void loadSunsetMay() {
        duskTimes.put("01:05", "07:59 PM");
        duskTimes.put("02:05", "07:59 PM");
        duskTimes.put("03:05", "08:00 PM");
        duskTimes.put("04:05", "08:00 PM");
        duskTimes.put("05:05", "08:00 PM");
        duskTimes.put("06:05", "08:01 PM");
        duskTimes.put("07:05", "08:01 PM");
        duskTimes.put("08:05", "08:01 PM");
        duskTimes.put("09:05", "08:02 PM");
        duskTimes.put("10:05", "08:02 PM");
        duskTimes.put("11:05", "08:02 PM");
        duskTimes.put("12:05", "08:03 PM");
        duskTimes.put("13:05", "08:03 PM");
        duskTimes.put("14:05", "08:04 PM");
        duskTimes.put("15:05", "08:04 PM");
        duskTimes.put("16:05", "08:04 PM");
        duskTimes.put("17:05", "08:05 PM");
        duskTimes.put("18:05", "08:05 PM");
        duskTimes.put("19:05", "08:06 PM");
        duskTimes.put("20:05", "08:06 PM");
        duskTimes.put("21:05", "08:06 PM");
        duskTimes.put("22:05", "08:07 PM");
        duskTimes.put("23:05", "08:07 PM");
        duskTimes.put("24:05", "08:08 PM");
        duskTimes.put("25:05", "08:08 PM");
        duskTimes.put("26:05", "08:08 PM");
        duskTimes.put("27:05", "08:09 PM");
        duskTimes.put("28:05", "08:09 PM");
        duskTimes.put("29:05", "08:10 PM");
        duskTimes.put("30:05", "08:10 PM");
        duskTimes.put("31:05", "08:10 PM");
    }

    /**
     * Fills eveningTimes3 for May, rising from "06:47 PM" to "06:55 PM" over 31 days.
     */
    public static void loadSunsetMayLate() {
        eveningTimes3.put("01:05", "06:47 PM");
        eveningTimes3.put("02:05", "06:47 PM");
        eveningTimes3.put("03:05", "06:48 PM");
        eveningTimes3.put("04:05", "06:48 PM");
        eveningTimes3.put("05:05", "06:48 PM");
        eveningTimes3.put("06:05", "06:48 PM");
        eveningTimes3.put("07:05", "06:49 PM");
        eveningTimes3.put("08:05", "06:49 PM");
        eveningTimes3.put("09:05", "06:49 PM");
        eveningTimes3.put("10:05", "06:49 PM");
        eveningTimes3.put("11:05", "06:49 PM");
        eveningTimes3.put("12:05", "06:50 PM");
        eveningTimes3.put("13:05", "06:50 PM");
        eveningTimes3.put("14:05", "06:50 PM");
        eveningTimes3.put("15:05", "06:50 PM");
        eveningTimes3.put("16:05", "06:51 PM");
        eveningTimes3.put("17:05", "06:51 PM");
        eveningTimes3.put("18:05", "06:51 PM");
        eveningTimes3.put("19:05", "06:52 PM");
        eveningTimes3.put("20:05", "06:52 PM");
        eveningTimes3.put("21:05", "06:52 PM");
        eveningTimes3.put("22:05", "06:52 PM");
        eveningTimes3.put("23:05", "06:53 PM");
        eveningTimes3.put("24:05", "06:53 PM");
        eveningTimes3.put("25:05", "06:53 PM");
        eveningTimes3.put("26:05", "06:54 PM");
        eveningTimes3.put("27:05", "06:54 PM");
        eveningTimes3.put("28:05", "06:54 PM");
        eveningTimes3.put("29:05", "06:55 PM");
        eveningTimes3.put("30:05", "06:55 PM");
        eveningTimes3.put("31:05", "06:55 PM");
    }

    /**
     * Calls twelve loaders, one per month, in the order shown. An exception from any loader, such
     * as a null target map, propagates out and skips every later call, leaving those months
     * unloaded.
     */
    public static void loadAllSep() {

        loadLateAfternoonJanuary();

        loadSunsetTimesFeb();

        loadAsrMarch();

        loadSunriseApr();

        loadAsrMay2();

        loadLateAfternoonJune();

        loadLateAfternoonJuly();

        loadSunsetTimesAug();

        loadSunsetSeptember();

        loadSunsetOctober();

        loadAsrNovember2();

        loadSunsetTimesDec();

    }

    /**
     * Calls a second set of twelve monthly loaders, in the order shown. The same rule holds: the
     * first exception stops the sequence, so the months after it stay empty.
     */
    public static void loadAllSepMid() {
        loadMidAfternoonJanuary();

        loadSunsetTimesFebAlt();

        loadDhuhrMarch();

        loadSunsetApr();

        loadDhuhrMay2();

        loadMidAfternoonJune();

        loadMidAfternoonJuly();

        loadSunsetTimesAugAlt();

        loadAfternoonSeptember();

        loadAfternoonOctober();

        loadDhuhrNovember2();

        loadSunsetTimesDecAlt();

    }

    /**
     * Calls a third set of twelve monthly loaders. The last two calls have no blank line between
     * them, but they run in sequence like the rest.
     */
    public static void loadAllSepLate() {
        loadMorningJanuary();

        loadSunriseTimesFeb();

        loadFajrMarch();

        loadSunriseAprLate();

        loadFajrMay2();

        loadMorningJune();

        loadMorningJuly();

        loadSunriseTimesAug();

        loadDawnSeptember();

        loadDawnOctober();

        loadDawnNovember();
        loadSunriseTimesDec();
    }

    /**
     * Fills eightPmTimes for November with the constant "08:00 PM". November keys end at "30:11",
     * so a lookup of "31:11" returns null.
     */
    public static void loadEightPmNov() {
        eightPmTimes.put("01:11", "08:00 PM");
        eightPmTimes.put("02:11", "08:00 PM");
        eightPmTimes.put("03:11", "08:00 PM");
        eightPmTimes.put("04:11", "08:00 PM");
        eightPmTimes.put("05:11", "08:00 PM");
        eightPmTimes.put("06:11", "08:00 PM");
        eightPmTimes.put("07:11", "08:00 PM");
        eightPmTimes.put("08:11", "08:00 PM");
        eightPmTimes.put("09:11", "08:00 PM");
        eightPmTimes.put("10:11", "08:00 PM");
        eightPmTimes.put("11:11", "08:00 PM");
        eightPmTimes.put("12:11", "08:00 PM");
        eightPmTimes.put("13:11", "08:00 PM");
        eightPmTimes.put("14:11", "08:00 PM");
        eightPmTimes.put("15:11", "08:00 PM");
        eightPmTimes.put("16:11", "08:00 PM");
        eightPmTimes.put("17:11", "08:00 PM");
        eightPmTimes.put("18:11", "08:00 PM");
        eightPmTimes.put("19:11", "08:00 PM");
        eightPmTimes.put("20:11", "08:00 PM");
        eightPmTimes.put("21:11", "08:00 PM");
        eightPmTimes.put("22:11", "08:00 PM");
        eightPmTimes.put("23:11", "08:00 PM");
        eightPmTimes.put("24:11", "08:00 PM");
        eightPmTimes.put("25:11", "08:00 PM");
        eightPmTimes.put("26:11", "08:00 PM");
        eightPmTimes.put("27:11", "08:00 PM");
        eightPmTimes.put("28:11", "08:00 PM");
        eightPmTimes.put("29:11", "08:00 PM");
        eightPmTimes.put("30:11", "08:00 PM");
    }

    /**
     * Fills duskTimes for November. The values dip from "07:16 PM" to "07:14 PM" around the 12th
     * to 16th, then rise to "07:17 PM". The table is not monotonic, so do not interpolate between
     * its ends.
     */
    public static void loadSunsetNov() {
        duskTimes.put("01:11", "07:16 PM");
        duskTimes.put("02:11", "07:16 PM");
        duskTimes.put("03:11", "07:16 PM");
        duskTimes.put("04:11", "07:15 PM");
        duskTimes.put("05:11", "07:15 PM");
        duskTimes.put("06:11", "07:15 PM");
        duskTimes.put("07:11", "07:15 PM");
        duskTimes.put("08:11", "07:15 PM");
        duskTimes.put("09:11", "07:15 PM");
        duskTimes.put("10:11", "07:15 PM");
        duskTimes.put("11:11", "07:15 PM");
        duskTimes.put("12:11", "07:14 PM");
        duskTimes.put("13:11", "07:14 PM");
        duskTimes.put("14:11", "07:14 PM");
        duskTimes.put("15:11", "07:14 PM");
        duskTimes.put("16:11", "07:14 PM");
        duskTimes.put("17:11", "07:15 PM");
        duskTimes.put("18:11", "07:15 PM");
        duskTimes.put("19:11", "07:15 PM");
        duskTimes.put("20:11", "07:15 PM");
        duskTimes.put("21:11", "07:15 PM");
        duskTimes.put("22:11", "07:15 PM");
        duskTimes.put("23:11", "07:15 PM");
        duskTimes.put("24:11", "07:15 PM");
        duskTimes.put("25:11", "07:16 PM");
        duskTimes.put("26:11", "07:16 PM");
        duskTimes.put("27:11", "07:16 PM");
        duskTimes.put("28:11", "07:16 PM");
        duskTimes.put("29:11", "07:17 PM");
        duskTimes.put("30:11", "07:17 PM");
    }

    /**
     * Fills eveningTimes3 for November. The values fall from "06:06 PM", hold at "06:03 PM" from
     * the 12th to the 26th, then return to "06:04 PM".
     */
    public static void loadSunsetNovLate() {
        eveningTimes3.put("01:11", "06:06 PM");
        eveningTimes3.put("02:11", "06:06 PM");
        eveningTimes3.put("03:11", "06:05 PM");
        eveningTimes3.put("04:11", "06:05 PM");
        eveningTimes3.put("05:11", "06:05 PM");
        eveningTimes3.put("06:11", "06:05 PM");
        eveningTimes3.put("07:11", "06:04 PM");
        eveningTimes3.put("08:11", "06:04 PM");
        eveningTimes3.put("09:11", "06:04 PM");
        eveningTimes3.put("10:11", "06:04 PM");
        eveningTimes3.put("11:11", "06:04 PM");
        eveningTimes3.put("12:11", "06:03 PM");
        eveningTimes3.put("13:11", "06:03 PM");
        eveningTimes3.put("14:11", "06:03 PM");
        eveningTimes3.put("15:11", "06:03 PM");
        eveningTimes3.put("16:11", "06:03 PM");
        eveningTimes3.put("17:11", "06:03 PM");
        eveningTimes3.put("18:11", "06:03 PM");
        eveningTimes3.put("19:11", "06:03 PM");
        eveningTimes3.put("20:11", "06:03 PM");
        eveningTimes3.put("21:11", "06:03 PM");
        eveningTimes3.put("22:11", "06:03 PM");
        eveningTimes3.put("23:11", "06:03 PM");
        eveningTimes3.put("24:11", "06:03 PM");
        eveningTimes3.put("25:11", "06:03 PM");
        eveningTimes3.put("26:11", "06:03 PM");
        eveningTimes3.put("27:11", "06:04 PM");
        eveningTimes3.put("28:11", "06:04 PM");
        eveningTimes3.put("29:11", "06:04 PM");
        eveningTimes3.put("30:11", "06:04 PM");
    }

    /**
     * Fills asrTimes with April, keys "01:04" to "30:04". The values fall to "04:50 PM" by the
     * 20th, hold there until the 26th, then climb back to "04:52 PM".
     */
    public static void loadSunriseApr() {
        asrTimes.put("01:04", "04:56 PM");
        asrTimes.put("02:04", "04:55 PM");
        asrTimes.put("03:04", "04:55 PM");
        asrTimes.put("04:04", "04:55 PM");
        asrTimes.put("05:04", "04:55 PM");
        asrTimes.put("06:04", "04:54 PM");
        asrTimes.put("07:04", "04:54 PM");
        asrTimes.put("08:04", "04:54 PM");
        asrTimes.put("09:04", "04:54 PM");
        asrTimes.put("10:04", "04:53 PM");
        asrTimes.put("11:04", "04:53 PM");
        asrTimes.put("12:04", "04:53 PM");
        asrTimes.put("13:04", "04:52 PM");
        asrTimes.put("14:04", "04:52 PM");
        asrTimes.put("15:04", "04:52 PM");
        asrTimes.put("16:04", "04:52 PM");
        asrTimes.put("17:04", "04:51 PM");
        asrTimes.put("18:04", "04:51 PM");
        asrTimes.put("19:04", "04:51 PM");
        asrTimes.put("20:04", "04:50 PM");
        asrTimes.put("21:04", "04:50 PM");
        asrTimes.put("22:04", "04:50 PM");
        asrTimes.put("23:04", "04:50 PM");
        asrTimes.put("24:04", "04:50 PM");
        asrTimes.put("25:04", "04:50 PM");
        asrTimes.put("26:04", "04:50 PM");
        asrTimes.put("27:04", "04:51 PM");
        asrTimes.put("28:04", "04:51 PM");
        asrTimes.put("29:04", "04:51 PM");
        asrTimes.put("30:04", "04:52 PM");
    }

    /**
     * Fills afternoonTimes3 with April. The values drop steadily to "03:35 PM" on the 23rd and
     * 24th, then rise again to "03:39 PM" by the 30th. For example, the 1st to the 24th is 3:51 to
     * 3:35, sixteen minutes over 23 days.
     */
    public static void loadSunsetApr() {
        afternoonTimes3.put("01:04", "03:51 PM");
        afternoonTimes3.put("02:04", "03:50 PM");
        afternoonTimes3.put("03:04", "03:49 PM");
        afternoonTimes3.put("04:04", "03:49 PM");
        afternoonTimes3.put("05:04", "03:48 PM");
        afternoonTimes3.put("06:04", "03:47 PM");
        afternoonTimes3.put("07:04", "03:47 PM");
        afternoonTimes3.put("08:04", "03:46 PM");
        afternoonTimes3.put("09:04", "03:45 PM");
        afternoonTimes3.put("10:04", "03:45 PM");
        afternoonTimes3.put("11:04", "03:44 PM");
        afternoonTimes3.put("12:04", "03:43 PM");
        afternoonTimes3.put("13:04", "03:42 PM");
        afternoonTimes3.put("14:04", "03:42 PM");
        afternoonTimes3.put("15:04", "03:41 PM");
        afternoonTimes3.put("16:04", "03:40 PM");
        afternoonTimes3.put("17:04", "03:40 PM");
        afternoonTimes3.put("18:04", "03:39 PM");
        afternoonTimes3.put("19:04", "03:38 PM");
        afternoonTimes3.put("20:04", "03:37 PM");
        afternoonTimes3.put("21:04", "03:37 PM");
        afternoonTimes3.put("22:04", "03:36 PM");
        afternoonTimes3.put("23:04", "03:35 PM");
        afternoonTimes3.put("24:04", "03:35 PM");
        afternoonTimes3.put("25:04", "03:36 PM");
        afternoonTimes3.put("26:04", "03:37 PM");
        afternoonTimes3.put("27:04", "03:37 PM");
        afternoonTimes3.put("28:04", "03:38 PM");
        afternoonTimes3.put("29:04", "03:38 PM");
        afternoonTimes3.put("30:04", "03:39 PM");
    }

    /**
     * Fills dawnTimes with April, the only AM table here. The values move from "05:07 AM" to
     * "04:48 AM", crossing below the 5 o'clock hour on the 12th. A text comparison still orders
     * them correctly, since the hour digits lead.
     */
    public static void loadSunriseAprLate() {
        dawnTimes.put("01:04", "05:07 AM");
        dawnTimes.put("02:04", "05:07 AM");
        dawnTimes.put("03:04", "05:06 AM");
        dawnTimes.put("04:04", "05:05 AM");
        dawnTimes.put("05:04", "05:04 AM");
        dawnTimes.put("06:04", "05:04 AM");
        dawnTimes.put("07:04", "05:03 AM");
        dawnTimes.put("08:04", "05:02 AM");
        dawnTimes.put("09:04", "05:02 AM");
        dawnTimes.put("10:04", "05:01 AM");
        dawnTimes.put("11:04", "05:00 AM");
        dawnTimes.put("12:04", "04:59 AM");
        dawnTimes.put("13:04", "04:59 AM");
        dawnTimes.put("14:04", "04:58 AM");
        dawnTimes.put("15:04", "04:57 AM");
        dawnTimes.put("16:04", "04:57 AM");
        dawnTimes.put("17:04", "04:56 AM");
        dawnTimes.put("18:04", "04:55 AM");
        dawnTimes.put("19:04", "04:55 AM");
        dawnTimes.put("20:04", "04:54 AM");
        dawnTimes.put("21:04", "04:53 AM");
        dawnTimes.put("22:04", "04:53 AM");
        dawnTimes.put("23:04", "04:52 AM");
        dawnTimes.put("24:04", "04:51 AM");
        dawnTimes.put("25:04", "04:51 AM");
        dawnTimes.put("26:04", "04:50 AM");
        dawnTimes.put("27:04", "04:49 AM");
        dawnTimes.put("28:04", "04:49 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:48 AM");
    }

    /**
     * Fills eightPmTimes for October, all 31 days, with "08:00 PM". Together with the May and
     * November loaders, the eightPmTimes map receives three months of rows from this class.
     */
    public static void loadEightPmOct() {
        eightPmTimes.put("01:10", "08:00 PM");
        eightPmTimes.put("02:10", "08:00 PM");
        eightPmTimes.put("03:10", "08:00 PM");
        eightPmTimes.put("04:10", "08:00 PM");
        eightPmTimes.put("05:10", "08:00 PM");
        eightPmTimes.put("06:10", "08:00 PM");
        eightPmTimes.put("07:10", "08:00 PM");
        eightPmTimes.put("08:10", "08:00 PM");
        eightPmTimes.put("09:10", "08:00 PM");
        eightPmTimes.put("10:10", "08:00 PM");
        eightPmTimes.put("11:10", "08:00 PM");
        eightPmTimes.put("12:10", "08:00 PM");
        eightPmTimes.put("13:10", "08:00 PM");
        eightPmTimes.put("14:10", "08:00 PM");
        eightPmTimes.put("15:10", "08:00 PM");
        eightPmTimes.put("16:10", "08:00 PM");
        eightPmTimes.put("17:10", "08:00 PM");
        eightPmTimes.put("18:10", "08:00 PM");
        eightPmTimes.put("19:10", "08:00 PM");
        eightPmTimes.put("20:10", "08:00 PM");
        eightPmTimes.put("21:10", "08:00 PM");
        eightPmTimes.put("22:10", "08:00 PM");
        eightPmTimes.put("23:10", "08:00 PM");
        eightPmTimes.put("24:10", "08:00 PM");
        eightPmTimes.put("25:10", "08:00 PM");
        eightPmTimes.put("26:10", "08:00 PM");
        eightPmTimes.put("27:10", "08:00 PM");
        eightPmTimes.put("28:10", "08:00 PM");
        eightPmTimes.put("29:10", "08:00 PM");
        eightPmTimes.put("30:10", "08:00 PM");
        eightPmTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills duskTimes for October. The values fall from "07:31 PM" to "07:16 PM", and the 31st
     * ("07:16 PM") matches November's first row, so the table is continuous across the month
     * boundary.
     */
    public static void loadSunsetOct() {
        duskTimes.put("01:10", "07:31 PM");
        duskTimes.put("02:10", "07:30 PM");
        duskTimes.put("03:10", "07:30 PM");
        duskTimes.put("04:10", "07:29 PM");
        duskTimes.put("05:10", "07:28 PM");
        duskTimes.put("06:10", "07:28 PM");
        duskTimes.put("07:10", "07:27 PM");
        duskTimes.put("08:10", "07:27 PM");
        duskTimes.put("09:10", "07:26 PM");
        duskTimes.put("10:10", "07:25 PM");
        duskTimes.put("11:10", "07:25 PM");
        duskTimes.put("12:10", "07:24 PM");
        duskTimes.put("13:10", "07:24 PM");
        duskTimes.put("14:10", "07:23 PM");
        duskTimes.put("15:10", "07:23 PM");
        duskTimes.put("16:10", "07:22 PM");
        duskTimes.put("17:10", "07:22 PM");
        duskTimes.put("18:10", "07:21 PM");
        duskTimes.put("19:10", "07:21 PM");
        duskTimes.put("20:10", "07:20 PM");
        duskTimes.put("21:10", "07:20 PM");
        duskTimes.put("22:10", "07:19 PM");
        duskTimes.put("23:10", "07:19 PM");
        duskTimes.put("24:10", "07:19 PM");
        duskTimes.put("25:10", "07:18 PM");
        duskTimes.put("26:10", "07:18 PM");
        duskTimes.put("27:10", "07:18 PM");
        duskTimes.put("28:10", "07:17 PM");
        duskTimes.put("29:10", "07:17 PM");
        duskTimes.put("30:10", "07:17 PM");
        duskTimes.put("31:10", "07:16 PM");
    }

/**
 * Static tables of daily times. Every key is "dd:MM" with the day first, so "01:10" is 1 October
 * and "10:01" would be 10 January. Every value is a 12-hour "hh:mm AM/PM" string. The fields are
 * shared, mutable and public, so every caller sees the same maps.
 */
    /**
     * A lookup for 5 August uses the key "05:08". A key without its leading zero, such as "5:8",
     * finds nothing and get returns null.
     */
  // keyed "dd:MM" → "hh:mm AM/PM"


    /**
     * The remaining tables are never created in this class. Each must be assigned a map before any
     * loader that writes to it runs, or the first put throws NullPointerException.
     */


    /**
     * Fills October (month "10") of eveningTimes3, 31 keys. The same map also takes September from
     * loadSunsetTimesSepLate. The two months use different keys, so the call order does not
     * matter.
     */
    public static void loadSunsetTimesOct() {
        // The values are strings, so string order is not clock order. For example, "12:05 PM"
        // sorts after "01:00 PM". Parse the value before comparing or sorting.
        eveningTimes3.put("01:10", "06:23 PM");
        eveningTimes3.put("02:10", "06:22 PM");
        eveningTimes3.put("03:10", "06:21 PM");
        eveningTimes3.put("04:10", "06:21 PM");
        eveningTimes3.put("05:10", "06:20 PM");
        eveningTimes3.put("06:10", "06:19 PM");
        eveningTimes3.put("07:10", "06:19 PM");
        eveningTimes3.put("08:10", "06:18 PM");
        eveningTimes3.put("09:10", "06:18 PM");
        eveningTimes3.put("10:10", "06:17 PM");
        eveningTimes3.put("11:10", "06:16 PM");
        eveningTimes3.put("12:10", "06:16 PM");
        eveningTimes3.put("13:10", "06:15 PM");
        eveningTimes3.put("14:10", "06:15 PM");
        eveningTimes3.put("15:10", "06:14 PM");
        eveningTimes3.put("16:10", "06:13 PM");
        eveningTimes3.put("17:10", "06:13 PM");
        eveningTimes3.put("18:10", "06:12 PM");
        eveningTimes3.put("19:10", "06:12 PM");
        eveningTimes3.put("20:10", "06:11 PM");
        eveningTimes3.put("21:10", "06:11 PM");
        eveningTimes3.put("22:10", "06:10 PM");
        eveningTimes3.put("23:10", "06:10 PM");
        eveningTimes3.put("24:10", "06:09 PM");
        eveningTimes3.put("25:10", "06:09 PM");
        eveningTimes3.put("26:10", "06:08 PM");
        eveningTimes3.put("27:10", "06:08 PM");
        eveningTimes3.put("28:10", "06:08 PM");
        eveningTimes3.put("29:10", "06:07 PM");
        eveningTimes3.put("30:10", "06:07 PM");
        eveningTimes3.put("31:10", "06:06 PM");
    }

    /**
     * Fills August (month "08") of asrTimes, 31 keys. The same map also takes December and
     * February from the other loaders. Calling a loader again only overwrites its own month,
     * because put replaces an existing key.
     */
    public static void loadSunsetTimesAug() {
        asrTimes.put("01:08", "05:05 PM");
        asrTimes.put("02:08", "05:04 PM");
        asrTimes.put("03:08", "05:04 PM");
        asrTimes.put("04:08", "05:03 PM");
        asrTimes.put("05:08", "05:03 PM");
        asrTimes.put("06:08", "05:02 PM");
        asrTimes.put("07:08", "05:02 PM");
        asrTimes.put("08:08", "05:02 PM");
        asrTimes.put("09:08", "05:01 PM");
        asrTimes.put("10:08", "05:01 PM");
        asrTimes.put("11:08", "05:00 PM");
        asrTimes.put("12:08", "04:59 PM");
        asrTimes.put("13:08", "04:59 PM");
        asrTimes.put("14:08", "04:58 PM");
        asrTimes.put("15:08", "04:58 PM");
        asrTimes.put("16:08", "04:57 PM");
        asrTimes.put("17:08", "04:56 PM");
        asrTimes.put("18:08", "04:56 PM");
        asrTimes.put("19:08", "04:55 PM");
        asrTimes.put("20:08", "04:55 PM");
        asrTimes.put("21:08", "04:55 PM");
        asrTimes.put("22:08", "04:54 PM");
        asrTimes.put("23:08", "04:54 PM");
        asrTimes.put("24:08", "04:54 PM");
        asrTimes.put("25:08", "04:54 PM");
        asrTimes.put("26:08", "04:54 PM");
        asrTimes.put("27:08", "04:53 PM");
        asrTimes.put("28:08", "04:53 PM");
        asrTimes.put("29:08", "04:53 PM");
        asrTimes.put("30:08", "04:53 PM");
        asrTimes.put("31:08", "04:52 PM");
    }

    /**
     * Fills August of afternoonTimes3. The same map also takes December and February. From day 19
     * the values start rising again, for example "03:40 PM" then "03:41 PM" on day 20, so the
     * column is not monotonic.
     */
    public static void loadSunsetTimesAugAlt() {
        afternoonTimes3.put("01:08", "03:54 PM");
        afternoonTimes3.put("02:08", "03:54 PM");
        afternoonTimes3.put("03:08", "03:53 PM");
        afternoonTimes3.put("04:08", "03:53 PM");
        afternoonTimes3.put("05:08", "03:52 PM");
        afternoonTimes3.put("06:08", "03:51 PM");
        afternoonTimes3.put("07:08", "03:50 PM");
        afternoonTimes3.put("08:08", "03:50 PM");
        afternoonTimes3.put("09:08", "03:49 PM");
        afternoonTimes3.put("10:08", "03:48 PM");
        afternoonTimes3.put("11:08", "03:47 PM");
        afternoonTimes3.put("12:08", "03:47 PM");
        afternoonTimes3.put("13:08", "03:46 PM");
        afternoonTimes3.put("14:08", "03:45 PM");
        afternoonTimes3.put("15:08", "03:44 PM");
        afternoonTimes3.put("16:08", "03:43 PM");
        afternoonTimes3.put("17:08", "03:42 PM");
        afternoonTimes3.put("18:08", "03:41 PM");
        afternoonTimes3.put("19:08", "03:40 PM");
        afternoonTimes3.put("20:08", "03:41 PM");
        afternoonTimes3.put("21:08", "03:41 PM");
        afternoonTimes3.put("22:08", "03:41 PM");
        afternoonTimes3.put("23:08", "03:41 PM");
        afternoonTimes3.put("24:08", "03:42 PM");
        afternoonTimes3.put("25:08", "03:42 PM");
        afternoonTimes3.put("26:08", "03:42 PM");
        afternoonTimes3.put("27:08", "03:42 PM");
        afternoonTimes3.put("28:08", "03:42 PM");
        afternoonTimes3.put("29:08", "03:43 PM");
        afternoonTimes3.put("30:08", "03:43 PM");
        afternoonTimes3.put("31:08", "03:43 PM");
    }

    /**
     * Fills August of dawnTimes, which is the only AM column here. dawnTimes must already exist.
     * ensureTablesLoaded creates it, but these loaders do not.
     */
    public static void loadSunriseTimesAug() {
        dawnTimes.put("01:08", "04:52 AM");
        dawnTimes.put("02:08", "04:53 AM");
        dawnTimes.put("03:08", "04:53 AM");
        dawnTimes.put("04:08", "04:53 AM");
        dawnTimes.put("05:08", "04:53 AM");
        dawnTimes.put("06:08", "04:54 AM");
        dawnTimes.put("07:08", "04:54 AM");
        dawnTimes.put("08:08", "04:54 AM");
        dawnTimes.put("09:08", "04:55 AM");
        dawnTimes.put("10:08", "04:55 AM");
        dawnTimes.put("11:08", "04:55 AM");
        dawnTimes.put("12:08", "04:56 AM");
        dawnTimes.put("13:08", "04:56 AM");
        dawnTimes.put("14:08", "04:56 AM");
        dawnTimes.put("15:08", "04:56 AM");
        dawnTimes.put("16:08", "04:57 AM");
        dawnTimes.put("17:08", "04:57 AM");
        dawnTimes.put("18:08", "04:57 AM");
        dawnTimes.put("19:08", "04:57 AM");
        dawnTimes.put("20:08", "04:57 AM");
        dawnTimes.put("21:08", "04:58 AM");
        dawnTimes.put("22:08", "04:58 AM");
        dawnTimes.put("23:08", "04:58 AM");
        dawnTimes.put("24:08", "04:58 AM");
        dawnTimes.put("25:08", "04:58 AM");
        dawnTimes.put("26:08", "04:58 AM");
        dawnTimes.put("27:08", "04:59 AM");
        dawnTimes.put("28:08", "04:59 AM");
        dawnTimes.put("29:08", "04:59 AM");
        dawnTimes.put("30:08", "04:59 AM");
        dawnTimes.put("31:08", "04:59 AM");
    }

    /**
     * Fills September of eightPmTimes with the same "08:00 PM" for all 30 days. The table has an
     * entry for every day, but none of them vary.
     */
    public static void loadSunsetTimesSep() {
        // September has 30 days, so "31:09" is absent and a lookup for it returns null.
        eightPmTimes.put("01:09", "08:00 PM");
        eightPmTimes.put("02:09", "08:00 PM");
        eightPmTimes.put("03:09", "08:00 PM");
        eightPmTimes.put("04:09", "08:00 PM");
        eightPmTimes.put("05:09", "08:00 PM");
        eightPmTimes.put("06:09", "08:00 PM");
        eightPmTimes.put("07:09", "08:00 PM");
        eightPmTimes.put("08:09", "08:00 PM");
        eightPmTimes.put("09:09", "08:00 PM");
        eightPmTimes.put("10:09", "08:00 PM");
        eightPmTimes.put("11:09", "08:00 PM");
        eightPmTimes.put("12:09", "08:00 PM");
        eightPmTimes.put("13:09", "08:00 PM");
        eightPmTimes.put("14:09", "08:00 PM");
        eightPmTimes.put("15:09", "08:00 PM");
        eightPmTimes.put("16:09", "08:00 PM");
        eightPmTimes.put("17:09", "08:00 PM");
        eightPmTimes.put("18:09", "08:00 PM");
        eightPmTimes.put("19:09", "08:00 PM");
        eightPmTimes.put("20:09", "08:00 PM");
        eightPmTimes.put("21:09", "08:00 PM");
        eightPmTimes.put("22:09", "08:00 PM");
        eightPmTimes.put("23:09", "08:00 PM");
        eightPmTimes.put("24:09", "08:00 PM");
        eightPmTimes.put("25:09", "08:00 PM");
        eightPmTimes.put("26:09", "08:00 PM");
        eightPmTimes.put("27:09", "08:00 PM");
        eightPmTimes.put("28:09", "08:00 PM");
        eightPmTimes.put("29:09", "08:00 PM");
        eightPmTimes.put("30:09", "08:00 PM");
    }

    /**
     * Fills September of duskTimes, 30 keys. The values fall by about a minute most days, from
     * "07:53 PM" to "07:32 PM".
     */
    public static void loadSunsetTimesSepAlt() {
        duskTimes.put("01:09", "07:53 PM");
        duskTimes.put("02:09", "07:52 PM");
        duskTimes.put("03:09", "07:52 PM");
        duskTimes.put("04:09", "07:51 PM");
        duskTimes.put("05:09", "07:50 PM");
        duskTimes.put("06:09", "07:49 PM");
        duskTimes.put("07:09", "07:49 PM");
        duskTimes.put("08:09", "07:48 PM");
        duskTimes.put("09:09", "07:47 PM");
        duskTimes.put("10:09", "07:46 PM");
        duskTimes.put("11:09", "07:46 PM");
        duskTimes.put("12:09", "07:45 PM");
        duskTimes.put("13:09", "07:44 PM");
        duskTimes.put("14:09", "07:43 PM");
        duskTimes.put("15:09", "07:43 PM");
        duskTimes.put("16:09", "07:42 PM");
        duskTimes.put("17:09", "07:41 PM");
        duskTimes.put("18:09", "07:40 PM");
        duskTimes.put("19:09", "07:40 PM");
        duskTimes.put("20:09", "07:39 PM");
        duskTimes.put("21:09", "07:38 PM");
        duskTimes.put("22:09", "07:37 PM");
        duskTimes.put("23:09", "07:37 PM");
        duskTimes.put("24:09", "07:36 PM");
        duskTimes.put("25:09", "07:35 PM");
        duskTimes.put("26:09", "07:34 PM");
        duskTimes.put("27:09", "07:34 PM");
        duskTimes.put("28:09", "07:33 PM");
        duskTimes.put("29:09", "07:32 PM");
        duskTimes.put("30:09", "07:32 PM");
    }

    /**
     * Fills September of eveningTimes3, 30 keys. This covers the month just before the October
     * block that loadSunsetTimesOct writes into the same map.
     */
    public static void loadSunsetTimesSepLate() {
        eveningTimes3.put("01:09", "06:44 PM");
        eveningTimes3.put("02:09", "06:43 PM");
        eveningTimes3.put("03:09", "06:42 PM");
        eveningTimes3.put("04:09", "06:42 PM");
        eveningTimes3.put("05:09", "06:41 PM");
        eveningTimes3.put("06:09", "06:40 PM");
        eveningTimes3.put("07:09", "06:40 PM");
        eveningTimes3.put("08:09", "06:39 PM");
        eveningTimes3.put("09:09", "06:38 PM");
        eveningTimes3.put("10:09", "06:38 PM");
        eveningTimes3.put("11:09", "06:37 PM");
        eveningTimes3.put("12:09", "06:36 PM");
        eveningTimes3.put("13:09", "06:35 PM");
        eveningTimes3.put("14:09", "06:35 PM");
        eveningTimes3.put("15:09", "06:34 PM");
        eveningTimes3.put("16:09", "06:33 PM");
        eveningTimes3.put("17:09", "06:33 PM");
        eveningTimes3.put("18:09", "06:32 PM");
        eveningTimes3.put("19:09", "06:31 PM");
        eveningTimes3.put("20:09", "06:30 PM");
        eveningTimes3.put("21:09", "06:30 PM");
        eveningTimes3.put("22:09", "06:29 PM");
        eveningTimes3.put("23:09", "06:28 PM");
        eveningTimes3.put("24:09", "06:28 PM");
        eveningTimes3.put("25:09", "06:27 PM");
        eveningTimes3.put("26:09", "06:26 PM");
        eveningTimes3.put("27:09", "06:26 PM");
        eveningTimes3.put("28:09", "06:25 PM");
        eveningTimes3.put("29:09", "06:24 PM");
        eveningTimes3.put("30:09", "06:23 PM");
    }

    /**
     * Fills December of asrTimes, 31 keys. The values run from "04:26 PM" up to "04:39 PM".
     */
    public static void loadSunsetTimesDec() {
        asrTimes.put("01:12", "04:26 PM");
        asrTimes.put("02:12", "04:26 PM");
        asrTimes.put("03:12", "04:26 PM");
        asrTimes.put("04:12", "04:27 PM");
        asrTimes.put("05:12", "04:27 PM");
        asrTimes.put("06:12", "04:27 PM");
        asrTimes.put("07:12", "04:27 PM");
        asrTimes.put("08:12", "04:28 PM");
        asrTimes.put("09:12", "04:28 PM");
        asrTimes.put("10:12", "04:28 PM");
        asrTimes.put("11:12", "04:29 PM");
        asrTimes.put("12:12", "04:29 PM");
        asrTimes.put("13:12", "04:30 PM");
        asrTimes.put("14:12", "04:30 PM");
        asrTimes.put("15:12", "04:30 PM");
        asrTimes.put("16:12", "04:31 PM");
        asrTimes.put("17:12", "04:31 PM");
        asrTimes.put("18:12", "04:32 PM");
        asrTimes.put("19:12", "04:32 PM");
        asrTimes.put("20:12", "04:33 PM");
        asrTimes.put("21:12", "04:33 PM");
        asrTimes.put("22:12", "04:34 PM");
        asrTimes.put("23:12", "04:34 PM");
        asrTimes.put("24:12", "04:35 PM");
        asrTimes.put("25:12", "04:35 PM");
        asrTimes.put("26:12", "04:36 PM");
        asrTimes.put("27:12", "04:36 PM");
        asrTimes.put("28:12", "04:37 PM");
        asrTimes.put("29:12", "04:37 PM");
        asrTimes.put("30:12", "04:38 PM");
        asrTimes.put("31:12", "04:39 PM");
    }

    /**
     * Fills December of afternoonTimes3, 31 keys. It writes into the same map as the August and
     * February loaders.
     */
    public static void loadSunsetTimesDecAlt() {
        afternoonTimes3.put("01:12", "03:37 PM");
        afternoonTimes3.put("02:12", "03:38 PM");
        afternoonTimes3.put("03:12", "03:38 PM");
        afternoonTimes3.put("04:12", "03:38 PM");
        afternoonTimes3.put("05:12", "03:39 PM");
        afternoonTimes3.put("06:12", "03:39 PM");
        afternoonTimes3.put("07:12", "03:39 PM");
        afternoonTimes3.put("08:12", "03:40 PM");
        afternoonTimes3.put("09:12", "03:40 PM");
        afternoonTimes3.put("10:12", "03:40 PM");
        afternoonTimes3.put("11:12", "03:41 PM");
        afternoonTimes3.put("12:12", "03:41 PM");
        afternoonTimes3.put("13:12", "03:42 PM");
        afternoonTimes3.put("14:12", "03:42 PM");
        afternoonTimes3.put("15:12", "03:43 PM");
        afternoonTimes3.put("16:12", "03:43 PM");
        afternoonTimes3.put("17:12", "03:43 PM");
        afternoonTimes3.put("18:12", "03:44 PM");
        afternoonTimes3.put("19:12", "03:44 PM");
        afternoonTimes3.put("20:12", "03:45 PM");
        afternoonTimes3.put("21:12", "03:45 PM");
        afternoonTimes3.put("22:12", "03:46 PM");
        afternoonTimes3.put("23:12", "03:46 PM");
        afternoonTimes3.put("24:12", "03:47 PM");
        afternoonTimes3.put("25:12", "03:47 PM");
        afternoonTimes3.put("26:12", "03:48 PM");
        afternoonTimes3.put("27:12", "03:48 PM");
        afternoonTimes3.put("28:12", "03:49 PM");
        afternoonTimes3.put("29:12", "03:49 PM");
        afternoonTimes3.put("30:12", "03:50 PM");
        afternoonTimes3.put("31:12", "03:51 PM");
    }

    /**
     * Fills December of dawnTimes, 31 keys. The values rise steadily from "05:13 AM" to "05:28
     * AM".
     */
    public static void loadSunriseTimesDec() {
        dawnTimes.put("01:12", "05:13 AM");
        dawnTimes.put("02:12", "05:14 AM");
        dawnTimes.put("03:12", "05:14 AM");
        dawnTimes.put("04:12", "05:14 AM");
        dawnTimes.put("05:12", "05:15 AM");
        dawnTimes.put("06:12", "05:15 AM");
        dawnTimes.put("07:12", "05:16 AM");
        dawnTimes.put("08:12", "05:16 AM");
        dawnTimes.put("09:12", "05:17 AM");
        dawnTimes.put("10:12", "05:17 AM");
        dawnTimes.put("11:12", "05:18 AM");
        dawnTimes.put("12:12", "05:18 AM");
        dawnTimes.put("13:12", "05:19 AM");
        dawnTimes.put("14:12", "05:19 AM");
        dawnTimes.put("15:12", "05:20 AM");
        dawnTimes.put("16:12", "05:20 AM");
        dawnTimes.put("17:12", "05:21 AM");
        dawnTimes.put("18:12", "05:21 AM");
        dawnTimes.put("19:12", "05:22 AM");
        dawnTimes.put("20:12", "05:22 AM");
        dawnTimes.put("21:12", "05:23 AM");
        dawnTimes.put("22:12", "05:23 AM");
        dawnTimes.put("23:12", "05:24 AM");
        dawnTimes.put("24:12", "05:24 AM");
        dawnTimes.put("25:12", "05:25 AM");
        dawnTimes.put("26:12", "05:25 AM");
        dawnTimes.put("27:12", "05:26 AM");
        dawnTimes.put("28:12", "05:26 AM");
        dawnTimes.put("29:12", "05:27 AM");
        dawnTimes.put("30:12", "05:27 AM");
        dawnTimes.put("31:12", "05:28 AM");
    }


    /**
     * Runs twelve loaders in January-to-December order by name. Every map those loaders write to
     * must exist before this is called. A null map stops the run at the first put, and later
     * months stay unloaded.
     */
    public static void loadAllTablesA() {
        loadIshaJanuary2();
        loadNightFebruary();
        loadEveningMarch();
        loadSunsetTimesApr();
        loadEveningMay();
        loadEveningJune();
        loadIshaJuly2();
        loadNightAugust();
        fillTableGDaysEnd09();
        fillTableGDaysEnd10();
        fillTableGDaysEnd11();
        loadNightDecember();
    }

    /**
     * This is the companion set to loadAllTablesA and follows the same month order. The same
     * precondition applies: each target map must be created first.
     */
    public static void loadAllTablesB() {
        loadMaghribJanuary2();
        loadLateNightFebruary();
        loadNightMarch();
        loadSunsetTimesAprAlt();
        loadNightMay();
        loadNightJune();
        loadMaghribJuly2();
        loadLateNightAugust();
        fillTableVDaysEnd09();
        fillTableVDaysEnd10();
        fillTableVDaysEnd11();
        loadLateNightDecember();
    }


    // Creates and fills the tables on first use; asr and duskTimes2 are refilled on their own if missing.
    public static void ensureTablesLoaded() {
        // The block is gated only on dawnTimes. Once dawnTimes is set, this whole block is skipped
        // even if dhuhr, maghribTimes or sunriseTimes are null. Only asr and duskTimes2 get their
        // own recovery below.
        if (dawnTimes == null) {
            dawnTimes = new HashMap<>();
            // Every map is created before any loader runs. A loader that wrote to a map still null
            // at that point would throw NullPointerException.
            dhuhr = new HashMap<>();
            asr  = new HashMap<>();
            timesK = asr;
            maghribTimes = new HashMap<>();
            duskTimes2 = new HashMap<>();
            timesN = duskTimes2;
            sunriseTimes = new HashMap<>();

            loadAllSepLate();
            loadGroupB();
            loadBatchOne();
            loadDecemberPrayersSecond() ;
            loadDuskTables();
            loadAllTables2();
        }
        // This check runs after the main block, so on first load asr is already non-null and
        // loadBatchOne is not called a second time. It only runs again if asr alone was reset to
        // null later.
        if (asr  == null) {
            asr  = new HashMap<>();
            timesK = asr;
            loadBatchOne();
        }
        // This does the same for duskTimes2: it is refilled only by loadDuskTables, into a new
        // empty map.
        if (duskTimes2 == null) {
            duskTimes2 = new HashMap<>();
            timesN = duskTimes2;
            loadDuskTables();
        }
    }



    /**
     * Fills February of asrTimes and includes "29:02", so a leap-day lookup finds a value. In a
     * non-leap year that key is simply never asked for.
     */
    public static void loadSunsetTimesFeb() {
        asrTimes.put("01:02", "04:55 PM");
        asrTimes.put("02:02", "04:55 PM");
        asrTimes.put("03:02", "04:56 PM");
        asrTimes.put("04:02", "04:56 PM");
        asrTimes.put("05:02", "04:56 PM");
        asrTimes.put("06:02", "04:57 PM");
        asrTimes.put("07:02", "04:57 PM");
        asrTimes.put("08:02", "04:57 PM");
        asrTimes.put("09:02", "04:57 PM");
        asrTimes.put("10:02", "04:58 PM");
        asrTimes.put("11:02", "04:58 PM");
        asrTimes.put("12:02", "04:58 PM");
        asrTimes.put("13:02", "04:58 PM");
        asrTimes.put("14:02", "04:59 PM");
        asrTimes.put("15:02", "04:59 PM");
        asrTimes.put("16:02", "04:59 PM");
        asrTimes.put("17:02", "04:59 PM");
        asrTimes.put("18:02", "04:59 PM");
        asrTimes.put("19:02", "05:00 PM");
        asrTimes.put("20:02", "05:00 PM");
        asrTimes.put("21:02", "05:00 PM");
        asrTimes.put("22:02", "05:00 PM");
        asrTimes.put("23:02", "05:00 PM");
        asrTimes.put("24:02", "05:00 PM");
        asrTimes.put("25:02", "05:00 PM");
        asrTimes.put("26:02", "05:00 PM");
        asrTimes.put("27:02", "05:00 PM");
        asrTimes.put("28:02", "05:00 PM");
        asrTimes.put("29:02", "05:00 PM");
    }

    /**
     * Fills February of afternoonTimes3, including "29:02". The values hold around "04:05 PM" to
     * "04:06 PM" for the whole month.
     */
    public static void loadSunsetTimesFebAlt() {
        afternoonTimes3.put("01:02", "04:04 PM");
        afternoonTimes3.put("02:02", "04:05 PM");
        afternoonTimes3.put("03:02", "04:05 PM");
        afternoonTimes3.put("04:02", "04:05 PM");
        afternoonTimes3.put("05:02", "04:05 PM");
        afternoonTimes3.put("06:02", "04:05 PM");
        afternoonTimes3.put("07:02", "04:06 PM");
        afternoonTimes3.put("08:02", "04:06 PM");
        afternoonTimes3.put("09:02", "04:06 PM");
        afternoonTimes3.put("10:02", "04:06 PM");
        afternoonTimes3.put("11:02", "04:06 PM");
        afternoonTimes3.put("12:02", "04:06 PM");
        afternoonTimes3.put("13:02", "04:06 PM");
        afternoonTimes3.put("14:02", "04:06 PM");
        afternoonTimes3.put("15:02", "04:06 PM");
        afternoonTimes3.put("16:02", "04:06 PM");
        afternoonTimes3.put("17:02", "04:06 PM");
        afternoonTimes3.put("18:02", "04:06 PM");
        afternoonTimes3.put("19:02", "04:06 PM");
        afternoonTimes3.put("20:02", "04:06 PM");
        afternoonTimes3.put("21:02", "04:06 PM");
        afternoonTimes3.put("22:02", "04:06 PM");
        afternoonTimes3.put("23:02", "04:06 PM");
        afternoonTimes3.put("24:02", "04:06 PM");
        afternoonTimes3.put("25:02", "04:05 PM");
        afternoonTimes3.put("26:02", "04:05 PM");
        afternoonTimes3.put("27:02", "04:05 PM");
        afternoonTimes3.put("28:02", "04:05 PM");
        afternoonTimes3.put("29:02", "04:05 PM");
    }

    /**
     * Fills February of dawnTimes, including "29:02". The values fall from "05:35 AM" to "05:27
     * AM".
     */
    public static void loadSunriseTimesFeb() {
        dawnTimes.put("01:02", "05:35 AM");
        dawnTimes.put("02:02", "05:35 AM");
        dawnTimes.put("03:02", "05:35 AM");
        dawnTimes.put("04:02", "05:35 AM");
        dawnTimes.put("05:02", "05:35 AM");
        dawnTimes.put("06:02", "05:34 AM");
        dawnTimes.put("07:02", "05:34 AM");
        dawnTimes.put("08:02", "05:34 AM");
        dawnTimes.put("09:02", "05:34 AM");
        dawnTimes.put("10:02", "05:34 AM");
        dawnTimes.put("11:02", "05:34 AM");
        dawnTimes.put("12:02", "05:33 AM");
        dawnTimes.put("13:02", "05:33 AM");
        dawnTimes.put("14:02", "05:33 AM");
        dawnTimes.put("15:02", "05:33 AM");
        dawnTimes.put("16:02", "05:32 AM");
        dawnTimes.put("17:02", "05:32 AM");
        dawnTimes.put("18:02", "05:32 AM");
        dawnTimes.put("19:02", "05:31 AM");
        dawnTimes.put("20:02", "05:31 AM");
        dawnTimes.put("21:02", "05:31 AM");
        dawnTimes.put("22:02", "05:30 AM");
        dawnTimes.put("23:02", "05:30 AM");
        dawnTimes.put("24:02", "05:30 AM");
        dawnTimes.put("25:02", "05:29 AM");
        dawnTimes.put("26:02", "05:29 AM");
        dawnTimes.put("27:02", "05:28 AM");
        dawnTimes.put("28:02", "05:28 AM");
        dawnTimes.put("29:02", "05:27 AM");
    }

    /**
     * Fills April of eveningTimes2 with the same "08:00 PM" for all 30 days. There is no "31:04"
     * entry.
     */
    public static void loadSunsetTimesApr() {
        eveningTimes2.put("01:04", "08:00 PM");
        eveningTimes2.put("02:04", "08:00 PM");
        eveningTimes2.put("03:04", "08:00 PM");
        eveningTimes2.put("04:04", "08:00 PM");
        eveningTimes2.put("05:04", "08:00 PM");
        eveningTimes2.put("06:04", "08:00 PM");
        eveningTimes2.put("07:04", "08:00 PM");
        eveningTimes2.put("08:04", "08:00 PM");
        eveningTimes2.put("09:04", "08:00 PM");
        eveningTimes2.put("10:04", "08:00 PM");
        eveningTimes2.put("11:04", "08:00 PM");
        eveningTimes2.put("12:04", "08:00 PM");
        eveningTimes2.put("13:04", "08:00 PM");
        eveningTimes2.put("14:04", "08:00 PM");
        eveningTimes2.put("15:04", "08:00 PM");
        eveningTimes2.put("16:04", "08:00 PM");
        eveningTimes2.put("17:04", "08:00 PM");
        eveningTimes2.put("18:04", "08:00 PM");
        eveningTimes2.put("19:04", "08:00 PM");
        eveningTimes2.put("20:04", "08:00 PM");
        eveningTimes2.put("21:04", "08:00 PM");
        eveningTimes2.put("22:04", "08:00 PM");
        eveningTimes2.put("23:04", "08:00 PM");
        eveningTimes2.put("24:04", "08:00 PM");
        eveningTimes2.put("25:04", "08:00 PM");
        eveningTimes2.put("26:04", "08:00 PM");
        eveningTimes2.put("27:04", "08:00 PM");
        eveningTimes2.put("28:04", "08:00 PM");
        eveningTimes2.put("29:04", "08:00 PM");
        eveningTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Fills April of lateNightTimes, 30 keys. The values climb from "07:54 PM" and reach "08:00
     * PM" on the 29th and 30th.
     */
    public static void loadSunsetTimesAprAlt() {
        lateNightTimes.put("01:04", "07:54 PM");
        lateNightTimes.put("02:04", "07:54 PM");
        lateNightTimes.put("03:04", "07:54 PM");
        lateNightTimes.put("04:04", "07:54 PM");
        lateNightTimes.put("05:04", "07:54 PM");
        lateNightTimes.put("06:04", "07:54 PM");
        lateNightTimes.put("07:04", "07:55 PM");
        lateNightTimes.put("08:04", "07:55 PM");
        lateNightTimes.put("09:04", "07:55 PM");
        lateNightTimes.put("10:04", "07:55 PM");
        lateNightTimes.put("11:04", "07:55 PM");
        lateNightTimes.put("12:04", "07:55 PM");
        lateNightTimes.put("13:04", "07:56 PM");
        lateNightTimes.put("14:04", "07:56 PM");
        lateNightTimes.put("15:04", "07:56 PM");
        lateNightTimes.put("16:04", "07:56 PM");
        lateNightTimes.put("17:04", "07:56 PM");
        lateNightTimes.put("18:04", "07:57 PM");
        lateNightTimes.put("19:04", "07:57 PM");
        lateNightTimes.put("20:04", "07:57 PM");
        lateNightTimes.put("21:04", "07:57 PM");
        lateNightTimes.put("22:04", "07:58 PM");
        lateNightTimes.put("23:04", "07:58 PM");
        lateNightTimes.put("24:04", "07:58 PM");
        lateNightTimes.put("25:04", "07:58 PM");
        lateNightTimes.put("26:04", "07:59 PM");
        lateNightTimes.put("27:04", "07:59 PM");
        lateNightTimes.put("28:04", "07:59 PM");
        lateNightTimes.put("29:04", "08:00 PM");
        lateNightTimes.put("30:04", "08:00 PM");
    }
/**
 * Holds per-day time tables as static maps. Each key is day then month, two digits each, "DD:MM",
 * so "05:07" is July 5, not May 7. Each value is a 12-hour clock string such as "04:39 PM". The
 * maps are raw HashMaps, so callers get Object back and must cast to String.
 */

    /**
     * Every table starts null and is created only by initializeFirstCaches or
     * initializeSecondCaches, so a lookup before the matching initializer runs will hit a null
     * map.
     */
    /**
     * asrTimes is not created by either initializer shown here, so the loadLateAfternoon methods
     * need it assigned first or their first put will fail.
     */

    /**
     * eveningTimes2 is not created by either initializer shown here, so the loadNight methods need
     * it assigned first.
     */
    /**
     * dawnTimes is not created by either initializer shown here, so the loadMorning methods need
     * it assigned first.
     */



    /**
     * Builds the first group of tables once. The null check on fajr is the "already done" flag, so
     * a second call skips the bulk load and only repairs tables that have since been set back to
     * null.
     */
    public static void initializeFirstCaches() {
        if (fajr == null) {
            // All six maps are created before any loader runs, because the loaders put straight
            // into these fields and a loader that runs first would find a null map.
            fajr = new HashMap();
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            iqamaTimes = eveningTimes;
            duskTimes = new HashMap();
            sunrise = new HashMap();
            imsakTimes = sunrise;

            // The order of these six loaders only matters if one reads a table another one fills.
            // Each put with an existing key replaces the old value, so running a loader twice
            // leaves the same contents.
            loadGroupC();
            loadBatchTwo();

            fillGroupB();
            loadTablesBatchThree();

            loadTablesBatchThree2();
            loadAllTables();
        }

        // a table that is still missing on its own gets rebuilt
        if (afternoonTimes == null) {
            // A fresh map is created before refilling, so the refill starts from empty and any
            // partial contents from an earlier map are not carried over.
            afternoonTimes = new HashMap();
            fillGroupB();
        }

        if (duskTimes == null) {
            duskTimes = new HashMap();
            loadTablesBatchThree2();
        }
    }

    public static void loadLateAfternoonJanuary() {

        // Keys use the "DD:01" form for January, for example "15:01" is January 15. There is one
        // entry for each of the 31 days, and a missing day would return null from get.
        asrTimes.put("01:01", "04:39 PM"); // January1

        asrTimes.put("02:01", "04:40 PM"); // January2
        asrTimes.put("03:01", "04:40 PM"); // January3

        asrTimes.put("04:01", "04:41 PM"); // January4
        asrTimes.put("05:01", "04:41 PM"); // January5

        asrTimes.put("06:01", "04:42 PM"); // January6

        asrTimes.put("07:01", "04:43 PM"); // January7
        asrTimes.put("08:01", "04:43 PM"); // January8

        asrTimes.put("09:01", "04:44 PM"); // January9
        asrTimes.put("10:01", "04:44 PM"); // January10

        asrTimes.put("11:01", "04:45 PM"); // January11
        asrTimes.put("12:01", "04:45 PM"); // January12

        asrTimes.put("13:01", "04:46 PM"); // January13
        asrTimes.put("14:01", "04:46 PM"); // January14

        asrTimes.put("15:01", "04:47 PM"); // January15

        asrTimes.put("16:01", "04:48 PM"); // January16
        asrTimes.put("17:01", "04:48 PM"); // January17

        asrTimes.put("18:01", "04:49 PM"); // January18
        asrTimes.put("19:01", "04:49 PM"); // January19

        asrTimes.put("20:01", "04:50 PM"); // January20
        asrTimes.put("21:01", "04:50 PM"); // January21

        asrTimes.put("22:01", "04:51 PM"); // January22
        asrTimes.put("23:01", "04:51 PM"); // January23

        asrTimes.put("24:01", "04:52 PM"); // January24
        asrTimes.put("25:01", "04:52 PM"); // January25
        asrTimes.put("26:01", "04:52 PM"); // January26

        asrTimes.put("27:01", "04:53 PM"); // January27
        asrTimes.put("28:01", "04:53 PM"); // January28

        asrTimes.put("29:01", "04:54 PM"); // January29
        asrTimes.put("30:01", "04:54 PM"); // January30

        asrTimes.put("31:01", "04:55 PM"); // January31
    }

    /**
     * Fills January in afternoonTimes3, which initializeSecondCaches creates. The values rise by
     * about one minute every two days, from 03:51 PM to 04:04 PM.
     */
    public static void loadMidAfternoonJanuary() {

        afternoonTimes3.put("01:01", "03:51 PM"); // January1

        afternoonTimes3.put("02:01", "03:52 PM"); // January2
        afternoonTimes3.put("03:01", "03:52 PM"); // January3

        afternoonTimes3.put("04:01", "03:53 PM"); // January4
        afternoonTimes3.put("05:01", "03:53 PM"); // January5

        afternoonTimes3.put("06:01", "03:54 PM"); // January6
        afternoonTimes3.put("07:01", "03:54 PM"); // January7

        afternoonTimes3.put("08:01", "03:55 PM"); // January8
        afternoonTimes3.put("09:01", "03:55 PM"); // January9

        afternoonTimes3.put("10:01", "03:56 PM"); // January10
        afternoonTimes3.put("11:01", "03:56 PM"); // January11

        afternoonTimes3.put("12:01", "03:57 PM"); // January12
        afternoonTimes3.put("13:01", "03:57 PM"); // January13

        afternoonTimes3.put("14:01", "03:58 PM"); // January14
        afternoonTimes3.put("15:01", "03:58 PM"); // January15

        afternoonTimes3.put("16:01", "03:59 PM"); // January16
        afternoonTimes3.put("17:01", "03:59 PM"); // January17

        afternoonTimes3.put("18:01", "03:59 PM"); // January18
        afternoonTimes3.put("19:01", "04:00 PM"); // January19

        afternoonTimes3.put("20:01", "04:00 PM"); // January20
        afternoonTimes3.put("21:01", "04:01 PM"); // January21

        afternoonTimes3.put("22:01", "04:01 PM"); // January22
        afternoonTimes3.put("23:01", "04:02 PM"); // January23

        afternoonTimes3.put("24:01", "04:02 PM"); // January24
        afternoonTimes3.put("25:01", "04:02 PM"); // January25
        afternoonTimes3.put("26:01", "04:03 PM"); // January26

        afternoonTimes3.put("27:01", "04:03 PM"); // January27
        afternoonTimes3.put("28:01", "04:03 PM"); // January28

        afternoonTimes3.put("29:01", "04:04 PM"); // January29
        afternoonTimes3.put("30:01", "04:04 PM"); // January30

        afternoonTimes3.put("31:01", "04:04 PM"); // January31
    }

    /**
     * Fills January in dawnTimes. Values are AM times, and the table needs dawnTimes created
     * beforehand.
     */
    public static void loadMorningJanuary() {

        dawnTimes.put("01:01", "05:28 AM"); // January1
        dawnTimes.put("02:01", "05:28 AM"); // January2

        dawnTimes.put("03:01", "05:29 AM"); // January3
        dawnTimes.put("04:01", "05:29 AM"); // January4

        dawnTimes.put("05:01", "05:30 AM"); // January5
        dawnTimes.put("06:01", "05:30 AM"); // January6
        dawnTimes.put("07:01", "05:30 AM"); // January7

        dawnTimes.put("08:01", "05:31 AM"); // January8
        dawnTimes.put("09:01", "05:31 AM"); // January9
        dawnTimes.put("10:01", "05:31 AM"); // January10

        dawnTimes.put("11:01", "05:32 AM"); // January11
        dawnTimes.put("12:01", "05:32 AM"); // January12
        dawnTimes.put("13:01", "05:32 AM"); // January13

        dawnTimes.put("14:01", "05:33 AM"); // January14
        dawnTimes.put("15:01", "05:33 AM"); // January15
        dawnTimes.put("16:01", "05:33 AM"); // January16
        dawnTimes.put("17:01", "05:33 AM"); // January17

        dawnTimes.put("18:01", "05:34 AM"); // January18
        dawnTimes.put("19:01", "05:34 AM"); // January19
        dawnTimes.put("20:01", "05:34 AM"); // January20
        dawnTimes.put("21:01", "05:34 AM"); // January21
        dawnTimes.put("22:01", "05:34 AM"); // January22
        dawnTimes.put("23:01", "05:34 AM"); // January23

        dawnTimes.put("24:01", "05:34 AM"); // January24
        dawnTimes.put("25:01", "05:35 AM"); // January25
        dawnTimes.put("26:01", "05:35 AM"); // January26
        dawnTimes.put("27:01", "05:35 AM"); // January27
        dawnTimes.put("28:01", "05:35 AM"); // January28
        dawnTimes.put("29:01", "05:35 AM"); // January29
        dawnTimes.put("30:01", "05:35 AM"); // January30
        dawnTimes.put("31:01", "05:35 AM"); // January31
    }

    /**
     * Every August entry in eveningTimes2 is the same "08:00 PM". A caller that needs a different
     * value per day will not find it in this table.
     */
    public static void loadNightAugust() {

        eveningTimes2.put("01:08", "08:00 PM"); // August1
        eveningTimes2.put("02:08", "08:00 PM"); // August2
        eveningTimes2.put("03:08", "08:00 PM"); // August3
        eveningTimes2.put("04:08", "08:00 PM"); // August4
        eveningTimes2.put("05:08", "08:00 PM"); // August5
        eveningTimes2.put("06:08", "08:00 PM"); // August6
        eveningTimes2.put("07:08", "08:00 PM"); // August7
        eveningTimes2.put("08:08", "08:00 PM"); // August8
        eveningTimes2.put("09:08", "08:00 PM"); // August9
        eveningTimes2.put("10:08", "08:00 PM"); // August10
        eveningTimes2.put("11:08", "08:00 PM"); // August11
        eveningTimes2.put("12:08", "08:00 PM"); // August12
        eveningTimes2.put("13:08", "08:00 PM"); // August13
        eveningTimes2.put("14:08", "08:00 PM"); // August14
        eveningTimes2.put("15:08", "08:00 PM"); // August15
        eveningTimes2.put("16:08", "08:00 PM"); // August16
        eveningTimes2.put("17:08", "08:00 PM"); // August17
        eveningTimes2.put("18:08", "08:00 PM"); // August18
        eveningTimes2.put("19:08", "08:00 PM"); // August19
        eveningTimes2.put("20:08", "08:00 PM"); // August20
        eveningTimes2.put("21:08", "08:00 PM"); // August21
        eveningTimes2.put("22:08", "08:00 PM"); // August22
        eveningTimes2.put("23:08", "08:00 PM"); // August23
        eveningTimes2.put("24:08", "08:00 PM"); // August24
        eveningTimes2.put("25:08", "08:00 PM"); // August25
        eveningTimes2.put("26:08", "08:00 PM"); // August26
        eveningTimes2.put("27:08", "08:00 PM"); // August27
        eveningTimes2.put("28:08", "08:00 PM"); // August28
        eveningTimes2.put("29:08", "08:00 PM"); // August29
        eveningTimes2.put("30:08", "08:00 PM"); // August30
        eveningTimes2.put("31:08", "08:00 PM"); // August31

    }

    /**
     * Fills August in lateNightTimes. Values fall from 08:13 PM to 07:55 PM, so callers must not
     * assume the table rises across the month.
     */
    public static void loadLateNightAugust() {

        lateNightTimes.put("01:08", "08:13 PM"); // August1
        lateNightTimes.put("02:08", "08:13 PM"); // August2

        lateNightTimes.put("03:08", "08:12 PM"); // August3
        lateNightTimes.put("04:08", "08:12 PM"); // August4

        lateNightTimes.put("05:08", "08:11 PM"); // August5
        lateNightTimes.put("06:08", "08:11 PM"); // August6

        lateNightTimes.put("07:08", "08:10 PM"); // August7
        lateNightTimes.put("08:08", "08:10 PM"); // August8

        lateNightTimes.put("09:08", "08:09 PM"); // August9
        lateNightTimes.put("10:08", "08:09 PM"); // August10

        lateNightTimes.put("11:08", "08:08 PM"); // August11
        lateNightTimes.put("12:08", "08:08 PM"); // August12

        lateNightTimes.put("13:08", "08:07 PM"); // August13
        lateNightTimes.put("14:08", "08:06 PM"); // August14
        lateNightTimes.put("15:08", "08:06 PM"); // August15

        lateNightTimes.put("16:08", "08:05 PM"); // August16
        lateNightTimes.put("17:08", "08:05 PM"); // August17

        lateNightTimes.put("18:08", "08:04 PM"); // August18
        lateNightTimes.put("19:08", "08:03 PM"); // August19
        lateNightTimes.put("20:08", "08:03 PM"); // August20

        lateNightTimes.put("21:08", "08:02 PM"); // August21
        lateNightTimes.put("22:08", "08:01 PM"); // August22

        lateNightTimes.put("23:08", "08:01 PM"); // August23
        lateNightTimes.put("24:08", "08:00 PM"); // August24

        lateNightTimes.put("25:08", "07:59 PM"); // August25
        lateNightTimes.put("26:08", "07:58 PM"); // August26

        lateNightTimes.put("27:08", "07:58 PM"); // August27
        lateNightTimes.put("28:08", "07:57 PM"); // August28

        lateNightTimes.put("29:08", "07:56 PM"); // August29
        lateNightTimes.put("30:08", "07:56 PM"); // August30

        lateNightTimes.put("31:08", "07:55 PM"); // August31

    }

    /**
     * Builds the second group of tables once. fajrTimes is the guard here, so its null state
     * decides whether the six loaders run again.
     */
    public static void initializeSecondCaches() {
        if (fajrTimes == null) {
            // The maps are created ahead of the loaders for the same reason as in the first group:
            // the loaders write into these fields without creating them.
            fajrTimes = new HashMap();
            secondBaseTimes = fajrTimes;
            noonTimes = new HashMap();
            afternoonTimes3 = new HashMap();
            eveningTimes3 = new HashMap();
            lateNightTimes = new HashMap();
            sunriseTimes2 = new HashMap();
            secondImsakTimes = sunriseTimes2;

            loadBatchThree();

            fillGroupC();
            loadAllSepMid();

            loadTablesBatchFour();
            loadAllTablesB();
            loadAll();
        }
        // a table that is still missing on its own gets rebuilt
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap();
            loadAllSepMid();
        }
        if (lateNightTimes == null) {
            lateNightTimes = new HashMap();
            loadAllTablesB();
        }
    }

    /**
     * Keys for July end in ":07". The values stay within 05:05 PM to 05:09 PM, peaking at 05:09 PM
     * on July 8 to 11.
     */
    public static void loadLateAfternoonJuly() {

        asrTimes.put("01:07", "05:08 PM"); // July1
        asrTimes.put("02:07", "05:08 PM"); // July2
        asrTimes.put("03:07", "05:08 PM"); // July3
        asrTimes.put("04:07", "05:08 PM"); // July4
        asrTimes.put("05:07", "05:08 PM"); // July5
        asrTimes.put("06:07", "05:08 PM"); // July6
        asrTimes.put("07:07", "05:08 PM"); // July7
        asrTimes.put("08:07", "05:09 PM"); // July8
        asrTimes.put("09:07", "05:09 PM"); // July9
        asrTimes.put("10:07", "05:09 PM"); // July10
        asrTimes.put("11:07", "05:09 PM"); // July11
        asrTimes.put("12:07", "05:08 PM"); // July12
        asrTimes.put("13:07", "05:08 PM"); // July13
        asrTimes.put("14:07", "05:08 PM"); // July14
        asrTimes.put("15:07", "05:08 PM"); // July15
        asrTimes.put("16:07", "05:08 PM"); // July16
        asrTimes.put("17:07", "05:08 PM"); // July17
        asrTimes.put("18:07", "05:08 PM"); // July18
        asrTimes.put("19:07", "05:08 PM"); // July19
        asrTimes.put("20:07", "05:08 PM"); // July20
        asrTimes.put("21:07", "05:08 PM"); // July21
        asrTimes.put("22:07", "05:07 PM"); // July22

        asrTimes.put("23:07", "05:07 PM"); // July23
        asrTimes.put("24:07", "05:07 PM"); // July24
        asrTimes.put("25:07", "05:07 PM"); // July25
        asrTimes.put("26:07", "05:06 PM"); // July26
        asrTimes.put("27:07", "05:06 PM"); // July27
        asrTimes.put("28:07", "05:06 PM"); // July28
        asrTimes.put("29:07", "05:06 PM"); // July29
        asrTimes.put("30:07", "05:05 PM"); // July30
        asrTimes.put("31:07", "05:05 PM"); // July31
    }

    /**
     * July values in afternoonTimes3 drift down from 04:01 PM to 03:55 PM over the month.
     */
    public static void loadMidAfternoonJuly() {

        afternoonTimes3.put("01:07", "04:01 PM"); // July1
        afternoonTimes3.put("02:07", "04:01 PM"); // July2
        afternoonTimes3.put("03:07", "04:01 PM"); // July3
        afternoonTimes3.put("04:07", "04:01 PM"); // July4
        afternoonTimes3.put("05:07", "04:01 PM"); // July5
        afternoonTimes3.put("06:07", "04:01 PM"); // July6
        afternoonTimes3.put("07:07", "04:01 PM"); // July7
        afternoonTimes3.put("08:07", "04:01 PM"); // July8
        afternoonTimes3.put("09:07", "04:01 PM"); // July9
        afternoonTimes3.put("10:07", "04:01 PM"); // July10
        afternoonTimes3.put("11:07", "04:01 PM"); // July11
        afternoonTimes3.put("12:07", "04:01 PM"); // July12
        afternoonTimes3.put("13:07", "04:01 PM"); // July13
        afternoonTimes3.put("14:07", "04:01 PM"); // July14
        afternoonTimes3.put("15:07", "04:00 PM"); // July15
        afternoonTimes3.put("16:07", "04:00 PM"); // July16
        afternoonTimes3.put("17:07", "04:00 PM"); // July17
        afternoonTimes3.put("18:07", "04:00 PM"); // July18
        afternoonTimes3.put("19:07", "04:00 PM"); // July19
        afternoonTimes3.put("20:07", "03:59 PM"); // July20
        afternoonTimes3.put("21:07", "03:59 PM"); // July21
        afternoonTimes3.put("22:07", "03:59 PM"); // July22

        afternoonTimes3.put("23:07", "03:58 PM"); // July23
        afternoonTimes3.put("24:07", "03:58 PM"); // July24
        afternoonTimes3.put("25:07", "03:58 PM"); // July25
        afternoonTimes3.put("26:07", "03:57 PM"); // July26
        afternoonTimes3.put("27:07", "03:57 PM"); // July27
        afternoonTimes3.put("28:07", "03:56 PM"); // July28
        afternoonTimes3.put("29:07", "03:56 PM"); // July29
        afternoonTimes3.put("30:07", "03:55 PM"); // July30
        afternoonTimes3.put("31:07", "03:55 PM"); // July31
    }

    /**
     * July dawn values rise from 04:41 AM to 04:52 AM. The table needs dawnTimes to exist before
     * this runs.
     */
    public static void loadMorningJuly() {

        dawnTimes.put("01:07", "04:41 AM"); // July1
        dawnTimes.put("02:07", "04:41 AM"); // July2
        dawnTimes.put("03:07", "04:41 AM"); // July3

        dawnTimes.put("04:07", "04:42 AM"); // July4
        dawnTimes.put("05:07", "04:42 AM"); // July5
        dawnTimes.put("06:07", "04:42 AM"); // July6

        dawnTimes.put("07:07", "04:43 AM"); // July7
        dawnTimes.put("08:07", "04:43 AM"); // July8

        dawnTimes.put("09:07", "04:44 AM"); // July9
        dawnTimes.put("10:07", "04:44 AM"); // July10
        dawnTimes.put("11:07", "04:44 AM"); // July11

        dawnTimes.put("12:07", "04:45 AM"); // July12
        dawnTimes.put("13:07", "04:45 AM"); // July13
        dawnTimes.put("14:07", "04:45 AM"); // July14

        dawnTimes.put("15:07", "04:46 AM"); // July15
        dawnTimes.put("16:07", "04:46 AM"); // July16

        dawnTimes.put("17:07", "04:47 AM"); // July17
        dawnTimes.put("18:07", "04:47 AM"); // July18
        dawnTimes.put("19:07", "04:47 AM"); // July19

        dawnTimes.put("20:07", "04:48 AM"); // July20
        dawnTimes.put("21:07", "04:48 AM"); // July21

        dawnTimes.put("22:07", "04:49 AM"); // July22
        dawnTimes.put("23:07", "04:49 AM"); // July23
        dawnTimes.put("24:07", "04:49 AM"); // July24

        dawnTimes.put("25:07", "04:50 AM"); // July25
        dawnTimes.put("26:07", "04:50 AM"); // July26
        dawnTimes.put("27:07", "04:50 AM"); // July27

        dawnTimes.put("28:07", "04:51 AM"); // July28
        dawnTimes.put("29:07", "04:51 AM"); // July29
        dawnTimes.put("30:07", "04:51 AM"); // July30

        dawnTimes.put("31:07", "04:52 AM"); // July31
    }

    /**
     * Every December entry in eveningTimes2 is "08:00 PM", the same as the other months shown for
     * this table.
     */
    public static void loadNightDecember() {

        eveningTimes2.put("01:12", "08:00 PM"); // December1

        eveningTimes2.put("02:12", "08:00 PM"); // December2
        eveningTimes2.put("03:12", "08:00 PM"); // December3

        eveningTimes2.put("04:12", "08:00 PM"); // December4
        eveningTimes2.put("05:12", "08:00 PM"); // December5

        eveningTimes2.put("06:12", "08:00 PM"); // December6
        eveningTimes2.put("07:12", "08:00 PM"); // December7

        eveningTimes2.put("08:12", "08:00 PM"); // December8
        eveningTimes2.put("09:12", "08:00 PM"); // December9

        eveningTimes2.put("10:12", "08:00 PM"); // December10
        eveningTimes2.put("11:12", "08:00 PM"); // December11

        eveningTimes2.put("12:12", "08:00 PM"); // December12
        eveningTimes2.put("13:12", "08:00 PM"); // December13

        eveningTimes2.put("14:12", "08:00 PM"); // December14
        eveningTimes2.put("15:12", "08:00 PM"); // December15

        eveningTimes2.put("16:12", "08:00 PM"); // December16
        eveningTimes2.put("17:12", "08:00 PM"); // December17

        eveningTimes2.put("18:12", "08:00 PM"); // December18
        eveningTimes2.put("19:12", "08:00 PM"); // December19

        eveningTimes2.put("20:12", "08:00 PM"); // December20
        eveningTimes2.put("21:12", "08:00 PM"); // December21

        eveningTimes2.put("22:12", "08:00 PM"); // December22
        eveningTimes2.put("23:12", "08:00 PM"); // December23

        eveningTimes2.put("24:12", "08:00 PM"); // December24
        eveningTimes2.put("25:12", "08:00 PM"); // December25

        eveningTimes2.put("26:12", "08:00 PM"); // December26
        eveningTimes2.put("27:12", "08:00 PM"); // December27

        eveningTimes2.put("28:12", "08:00 PM"); // December28
        eveningTimes2.put("29:12", "08:00 PM"); // December29

        eveningTimes2.put("30:12", "08:00 PM"); // December30
        eveningTimes2.put("31:12", "08:00 PM"); // December31

    }

    /**
     * December values in lateNightTimes rise from 07:18 PM to 07:32 PM. The keys end in ":12".
     */
    public static void loadLateNightDecember() {

        lateNightTimes.put("01:12", "07:18 PM"); // December1
        lateNightTimes.put("02:12", "07:18 PM"); // December2

        lateNightTimes.put("03:12", "07:19 PM"); // December3
        lateNightTimes.put("04:12", "07:19 PM"); // December4

        lateNightTimes.put("05:12", "07:20 PM"); // December5
        lateNightTimes.put("06:12", "07:20 PM"); // December6
        lateNightTimes.put("07:12", "07:20 PM"); // December7

        lateNightTimes.put("08:12", "07:21 PM"); // December8
        lateNightTimes.put("09:12", "07:21 PM"); // December9
        lateNightTimes.put("10:12", "07:21 PM"); // December10

        lateNightTimes.put("11:12", "07:22 PM"); // December11
        lateNightTimes.put("12:12", "07:22 PM"); // December12

        lateNightTimes.put("13:12", "07:23 PM"); // December13
        lateNightTimes.put("14:12", "07:23 PM"); // December14

        lateNightTimes.put("15:12", "07:24 PM"); // December15
        lateNightTimes.put("16:12", "07:24 PM"); // December16

        lateNightTimes.put("17:12", "07:25 PM"); // December17
        lateNightTimes.put("18:12", "07:25 PM"); // December18

        lateNightTimes.put("19:12", "07:26 PM"); // December19
        lateNightTimes.put("20:12", "07:26 PM"); // December20
        lateNightTimes.put("21:12", "07:26 PM"); // December21

        lateNightTimes.put("22:12", "07:27 PM"); // December22
        lateNightTimes.put("23:12", "07:28 PM"); // December23

        lateNightTimes.put("24:12", "07:28 PM"); // December24
        lateNightTimes.put("25:12", "07:29 PM"); // December25

        lateNightTimes.put("26:12", "07:29 PM"); // December26
        lateNightTimes.put("27:12", "07:30 PM"); // December27

        lateNightTimes.put("28:12", "07:30 PM"); // December28
        lateNightTimes.put("29:12", "07:31 PM"); // December29

        lateNightTimes.put("30:12", "07:31 PM"); // December30
        lateNightTimes.put("31:12", "07:32 PM"); // December31

    }

    /**
     * Runs the twelve sunrise loaders, one per month from January to December. A month left out of
     * this list would return null for every day of that month.
     */
    public static void loadAllTables2() {
        loadSunriseJanuary2();
        loadSunriseFebruary2();
        fillTablePDaysEnd03();
        loadSunriseApril();
        fillTablePDaysEnd05();
        fillTablePDaysEnd06();
        loadSunriseJuly();
        loadSunriseAugust();
        fillSunriseAltSep();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember2();
    }

    /**
     * Keys for June end in ":06" and stop at "30:06". A lookup of "31:06" returns null.
     */
    public static void loadLateAfternoonJune() {

        asrTimes.put("01:06", "05:01 PM"); // June1
        asrTimes.put("02:06", "05:01 PM"); // June2
        asrTimes.put("03:06", "05:02 PM"); // June3
        asrTimes.put("04:06", "05:02 PM"); // June4
        asrTimes.put("05:06", "05:02 PM"); // June5
        asrTimes.put("06:06", "05:03 PM"); // June6
        asrTimes.put("07:06", "05:03 PM"); // June7
        asrTimes.put("08:06", "05:03 PM"); // June8
        asrTimes.put("09:06", "05:03 PM"); // June9
        asrTimes.put("10:06", "05:04 PM"); // June10
        asrTimes.put("11:06", "05:04 PM"); // June11
        asrTimes.put("12:06", "05:04 PM"); // June12
        asrTimes.put("13:06", "05:05 PM"); // June13
        asrTimes.put("14:06", "05:05 PM"); // June14
        asrTimes.put("15:06", "05:05 PM"); // June15
        asrTimes.put("16:06", "05:05 PM"); // June16
        asrTimes.put("17:06", "05:06 PM"); // June17
        asrTimes.put("18:06", "05:06 PM"); // June18
        asrTimes.put("19:06", "05:06 PM"); // June19
        asrTimes.put("20:06", "05:06 PM"); // June20
        asrTimes.put("21:06", "05:06 PM"); // June21
        asrTimes.put("22:06", "05:07 PM"); // June22

        asrTimes.put("23:06", "05:07 PM"); // June23
        asrTimes.put("24:06", "05:07 PM"); // June24
        asrTimes.put("25:06", "05:07 PM"); // June25
        asrTimes.put("26:06", "05:07 PM"); // June26
        asrTimes.put("27:06", "05:08 PM"); // June27
        asrTimes.put("28:06", "05:08 PM"); // June28
        asrTimes.put("29:06", "05:08 PM"); // June29
        asrTimes.put("30:06", "05:08 PM"); // June30
    }

    /**
     * June values in afternoonTimes3 climb from 03:54 PM to 04:01 PM, which matches the 04:01 PM
     * that July starts with.
     */
    public static void loadMidAfternoonJune() {

        afternoonTimes3.put("01:06", "03:54 PM"); // June1
        afternoonTimes3.put("02:06", "03:54 PM"); // June2
        afternoonTimes3.put("03:06", "03:54 PM"); // June3
        afternoonTimes3.put("04:06", "03:55 PM"); // June4
        afternoonTimes3.put("05:06", "03:55 PM"); // June5
        afternoonTimes3.put("06:06", "03:56 PM"); // June6
        afternoonTimes3.put("07:06", "03:56 PM"); // June7
        afternoonTimes3.put("08:06", "03:56 PM"); // June8
        afternoonTimes3.put("09:06", "03:57 PM"); // June9
        afternoonTimes3.put("10:06", "03:57 PM"); // June10
        afternoonTimes3.put("11:06", "03:57 PM"); // June11
        afternoonTimes3.put("12:06", "03:58 PM"); // June12
        afternoonTimes3.put("13:06", "03:58 PM"); // June13
        afternoonTimes3.put("14:06", "03:58 PM"); // June14
        afternoonTimes3.put("15:06", "03:58 PM"); // June15
        afternoonTimes3.put("16:06", "03:59 PM"); // June16
        afternoonTimes3.put("17:06", "03:59 PM"); // June17
        afternoonTimes3.put("18:06", "03:59 PM"); // June18
        afternoonTimes3.put("19:06", "03:59 PM"); // June19
        afternoonTimes3.put("20:06", "04:00 PM"); // June20
        afternoonTimes3.put("21:06", "04:00 PM"); // June21
        afternoonTimes3.put("22:06", "04:00 PM"); // June22

        afternoonTimes3.put("23:06", "04:00 PM"); // June23
        afternoonTimes3.put("24:06", "04:00 PM"); // June24
        afternoonTimes3.put("25:06", "04:01 PM"); // June25
        afternoonTimes3.put("26:06", "04:01 PM"); // June26
        afternoonTimes3.put("27:06", "04:01 PM"); // June27
        afternoonTimes3.put("28:06", "04:01 PM"); // June28
        afternoonTimes3.put("29:06", "04:01 PM"); // June29
        afternoonTimes3.put("30:06", "04:01 PM"); // June30
    }

    /**
     * June dawn values hold at 04:36 AM until June 13, then creep up to 04:40 AM. That joins
     * July's 04:41 AM start.
     */
    public static void loadMorningJune() {

        dawnTimes.put("01:06", "04:36 AM"); // June1
        dawnTimes.put("02:06", "04:36 AM"); // June2
        dawnTimes.put("03:06", "04:36 AM"); // June3
        dawnTimes.put("04:06", "04:36 AM"); // June4
        dawnTimes.put("05:06", "04:36 AM"); // June5
        dawnTimes.put("06:06", "04:36 AM"); // June6
        dawnTimes.put("07:06", "04:36 AM"); // June7
        dawnTimes.put("08:06", "04:36 AM"); // June8
        dawnTimes.put("09:06", "04:36 AM"); // June9
        dawnTimes.put("10:06", "04:36 AM"); // June10
        dawnTimes.put("11:06", "04:36 AM"); // June11
        dawnTimes.put("12:06", "04:36 AM"); // June12
        dawnTimes.put("13:06", "04:36 AM"); // June13
        dawnTimes.put("14:06", "04:37 AM"); // June14
        dawnTimes.put("15:06", "04:37 AM"); // June15
        dawnTimes.put("16:06", "04:37 AM"); // June16
        dawnTimes.put("17:06", "04:37 AM"); // June17
        dawnTimes.put("18:06", "04:37 AM"); // June18
        dawnTimes.put("19:06", "04:37 AM"); // June19
        dawnTimes.put("20:06", "04:38 AM"); // June20
        dawnTimes.put("21:06", "04:38 AM"); // June21
        dawnTimes.put("22:06", "04:38 AM"); // June22
        dawnTimes.put("23:06", "04:38 AM"); // June23
        dawnTimes.put("24:06", "04:39 AM"); // June24
        dawnTimes.put("25:06", "04:39 AM"); // June25
        dawnTimes.put("26:06", "04:39 AM"); // June26
        dawnTimes.put("27:06", "04:39 AM"); // June27
        dawnTimes.put("28:06", "04:40 AM"); // June28
        dawnTimes.put("29:06", "04:40 AM"); // June29
        dawnTimes.put("30:06", "04:40 AM"); // June30
    }

    /**
     * February includes "29:02", so a leap-day lookup finds a value in any year. In a non-leap
     * year that entry is never looked up but still sits in the map.
     */
    public static void loadNightFebruary() {

        eveningTimes2.put("01:02", "08:00 PM"); // February1
        eveningTimes2.put("02:02", "08:00 PM"); // February2
        eveningTimes2.put("03:02", "08:00 PM"); // February3
        eveningTimes2.put("04:02", "08:00 PM"); // February4
        eveningTimes2.put("05:02", "08:00 PM"); // February5
        eveningTimes2.put("06:02", "08:00 PM"); // February6
        eveningTimes2.put("07:02", "08:00 PM"); // February7
        eveningTimes2.put("08:02", "08:00 PM"); // February8
        eveningTimes2.put("09:02", "08:00 PM"); // February9
        eveningTimes2.put("10:02", "08:00 PM"); // February10
        eveningTimes2.put("11:02", "08:00 PM"); // February11
        eveningTimes2.put("12:02", "08:00 PM"); // February12
        eveningTimes2.put("13:02", "08:00 PM"); // February13
        eveningTimes2.put("14:02", "08:00 PM"); // February14
        eveningTimes2.put("15:02", "08:00 PM"); // February15
        eveningTimes2.put("16:02", "08:00 PM"); // February16
        eveningTimes2.put("17:02", "08:00 PM"); // February17
        eveningTimes2.put("18:02", "08:00 PM"); // February18
        eveningTimes2.put("19:02", "08:00 PM"); // February19
        eveningTimes2.put("20:02", "08:00 PM"); // February20
        eveningTimes2.put("21:02", "08:00 PM"); // February21
        eveningTimes2.put("22:02", "08:00 PM"); // February22
        eveningTimes2.put("23:02", "08:00 PM"); // February23
        eveningTimes2.put("24:02", "08:00 PM"); // February24
        eveningTimes2.put("25:02", "08:00 PM"); // February25
        eveningTimes2.put("26:02", "08:00 PM"); // February26
        eveningTimes2.put("27:02", "08:00 PM"); // February27
        eveningTimes2.put("28:02", "08:00 PM"); // February28

        // This is the leap-day entry. Without it, a lookup on February 29 would return null.
        eveningTimes2.put("29:02", "08:00 PM"); // February29

    }

    /**
     * February late-night values rise from 07:45 PM to 07:51 PM. This table also carries a "29:02"
     * entry for leap years.
     */
    public static void loadLateNightFebruary() {

        lateNightTimes.put("01:02", "07:45 PM"); // February1

        lateNightTimes.put("02:02", "07:46 PM"); // February2
        lateNightTimes.put("03:02", "07:46 PM"); // February3
        lateNightTimes.put("04:02", "07:46 PM"); // February4

        lateNightTimes.put("05:02", "07:47 PM"); // February5
        lateNightTimes.put("06:02", "07:47 PM"); // February6
        lateNightTimes.put("07:02", "07:47 PM"); // February7
        lateNightTimes.put("08:02", "07:47 PM"); // February8

        lateNightTimes.put("09:02", "07:48 PM"); // February9
        lateNightTimes.put("10:02", "07:48 PM"); // February10
        lateNightTimes.put("11:02", "07:48 PM"); // February11
        lateNightTimes.put("12:02", "07:48 PM"); // February12

        lateNightTimes.put("13:02", "07:49 PM"); // February13
        lateNightTimes.put("14:02", "07:49 PM"); // February14
        lateNightTimes.put("15:02", "07:49 PM"); // February15
        lateNightTimes.put("16:02", "07:49 PM"); // February16
        lateNightTimes.put("17:02", "07:49 PM"); // February17
        lateNightTimes.put("18:02", "07:49 PM"); // February18

        lateNightTimes.put("19:02", "07:50 PM"); // February19
        lateNightTimes.put("20:02", "07:50 PM"); // February20
        lateNightTimes.put("21:02", "07:50 PM"); // February21
        lateNightTimes.put("22:02", "07:50 PM"); // February22
        lateNightTimes.put("23:02", "07:50 PM"); // February23
        lateNightTimes.put("24:02", "07:50 PM"); // February24
        lateNightTimes.put("25:02", "07:50 PM"); // February25
        lateNightTimes.put("26:02", "07:51 PM"); // February26
        lateNightTimes.put("27:02", "07:51 PM"); // February27
        lateNightTimes.put("28:02", "07:51 PM"); // February28
        // This is the leap-day entry. It keeps February 29 from coming back null.
        lateNightTimes.put("29:02", "07:51 PM"); // February29

    }
// Static time tables keyed by "dd:MM", each load method filling one month of one table.

    /**
     * Every table is a static raw Map with no initializer in this class, so each one must be
     * assigned before its load method runs, or the first put throws NullPointerException.
     */

    /**
     * The April, August and December sunrise methods all write into this one map. Their keys
     * differ by month, so no call overwrites another month's entries.
     */


    /**
     * loadDhuhrMarch, loadDhuhrMay2 and loadDhuhrNovember2 fill this map, not asrTimes.
     */


    /**
     * loadIshaJanuary2 and loadIshaJuly2 fill this map.
     */

    /**
     * loadMaghribJanuary2 and loadMaghribJuly2 fill this map.
     */


    /**
     * Puts 30 keys, "01:04" to "30:04". Calling it again rewrites the same keys with the same
     * values, so repeated loading is harmless. Sunrise moves from 06:26 AM to 06:10 AM across the
     * month.
     */
    public static void loadSunriseApril() {
        sunriseTimes.put("01:04", "06:26 AM");
        sunriseTimes.put("02:04", "06:26 AM");
        sunriseTimes.put("03:04", "06:25 AM");
        sunriseTimes.put("04:04", "06:25 AM");
        sunriseTimes.put("05:04", "06:24 AM");
        sunriseTimes.put("06:04", "06:23 AM");
        sunriseTimes.put("07:04", "06:23 AM");
        sunriseTimes.put("08:04", "06:22 AM");
        sunriseTimes.put("09:04", "06:21 AM");
        sunriseTimes.put("10:04", "06:21 AM");
        sunriseTimes.put("11:04", "06:20 AM");
        sunriseTimes.put("12:04", "06:20 AM");
        sunriseTimes.put("13:04", "06:19 AM");
        sunriseTimes.put("14:04", "06:18 AM");
        sunriseTimes.put("15:04", "06:18 AM");
        sunriseTimes.put("16:04", "06:17 AM");
        sunriseTimes.put("17:04", "06:17 AM");
        sunriseTimes.put("18:04", "06:16 AM");
        sunriseTimes.put("19:04", "06:15 AM");
        sunriseTimes.put("20:04", "06:15 AM");
        sunriseTimes.put("21:04", "06:14 AM");
        sunriseTimes.put("22:04", "06:14 AM");
        sunriseTimes.put("23:04", "06:13 AM");
        sunriseTimes.put("24:04", "06:13 AM");
        sunriseTimes.put("25:04", "06:12 AM");
        sunriseTimes.put("26:04", "06:12 AM");
        sunriseTimes.put("27:04", "06:11 AM");
        sunriseTimes.put("28:04", "06:11 AM");
        sunriseTimes.put("29:04", "06:10 AM");
        sunriseTimes.put("30:04", "06:10 AM");
    }

    /**
     * Puts all 31 March days into asrTimes. Days 01 to 13 share "05:00 PM", and the time then
     * drops to "04:56 PM" by the 31st.
     */
    public static void loadAsrMarch() {
        asrTimes.put("01:03", "05:00 PM");
        asrTimes.put("02:03", "05:00 PM");
        asrTimes.put("03:03", "05:00 PM");
        asrTimes.put("04:03", "05:00 PM");
        asrTimes.put("05:03", "05:00 PM");
        asrTimes.put("06:03", "05:00 PM");
        asrTimes.put("07:03", "05:00 PM");
        asrTimes.put("08:03", "05:00 PM");
        asrTimes.put("09:03", "05:00 PM");
        asrTimes.put("10:03", "05:00 PM");
        asrTimes.put("11:03", "05:00 PM");
        asrTimes.put("12:03", "05:00 PM");
        asrTimes.put("13:03", "05:00 PM");
        asrTimes.put("14:03", "04:59 PM");
        asrTimes.put("15:03", "04:59 PM");
        asrTimes.put("16:03", "04:59 PM");
        asrTimes.put("17:03", "04:59 PM");
        asrTimes.put("18:03", "04:59 PM");
        asrTimes.put("19:03", "04:59 PM");
        asrTimes.put("20:03", "04:58 PM");
        asrTimes.put("21:03", "04:58 PM");
        asrTimes.put("22:03", "04:58 PM");
        asrTimes.put("23:03", "04:58 PM");
        asrTimes.put("24:03", "04:58 PM");
        asrTimes.put("25:03", "04:57 PM");
        asrTimes.put("26:03", "04:57 PM");
        asrTimes.put("27:03", "04:57 PM");
        asrTimes.put("28:03", "04:57 PM");
        asrTimes.put("29:03", "04:56 PM");
        asrTimes.put("30:03", "04:56 PM");
        asrTimes.put("31:03", "04:56 PM");
    }

    /**
     * Writes into afternoonTimes3 even though the method name says Dhuhr. Moving these rows to
     * another map changes what any reader of afternoonTimes3 gets for March keys.
     */
    public static void loadDhuhrMarch() {
        afternoonTimes3.put("01:03", "04:05 PM");
        afternoonTimes3.put("02:03", "04:04 PM");
        afternoonTimes3.put("03:03", "04:04 PM");
        afternoonTimes3.put("04:03", "04:04 PM");
        afternoonTimes3.put("05:03", "04:04 PM");
        afternoonTimes3.put("06:03", "04:03 PM");
        afternoonTimes3.put("07:03", "04:03 PM");
        afternoonTimes3.put("08:03", "04:03 PM");
        afternoonTimes3.put("09:03", "04:02 PM");
        afternoonTimes3.put("10:03", "04:02 PM");
        afternoonTimes3.put("11:03", "04:02 PM");
        afternoonTimes3.put("12:03", "04:01 PM");
        afternoonTimes3.put("13:03", "04:01 PM");
        afternoonTimes3.put("14:03", "04:00 PM");
        afternoonTimes3.put("15:03", "04:00 PM");
        afternoonTimes3.put("16:03", "03:59 PM");
        afternoonTimes3.put("17:03", "03:59 PM");
        afternoonTimes3.put("18:03", "03:59 PM");
        afternoonTimes3.put("19:03", "03:58 PM");
        afternoonTimes3.put("20:03", "03:58 PM");
        afternoonTimes3.put("21:03", "03:57 PM");
        afternoonTimes3.put("22:03", "03:57 PM");
        afternoonTimes3.put("23:03", "03:56 PM");
        afternoonTimes3.put("24:03", "03:55 PM");
        afternoonTimes3.put("25:03", "03:55 PM");
        afternoonTimes3.put("26:03", "03:54 PM");
        afternoonTimes3.put("27:03", "03:54 PM");
        afternoonTimes3.put("28:03", "03:53 PM");
        afternoonTimes3.put("29:03", "03:52 PM");
        afternoonTimes3.put("30:03", "03:52 PM");
        afternoonTimes3.put("31:03", "03:51 PM");
    }

    /**
     * Fills dawnTimes for 31 March days. The time falls about one minute every one to two days,
     * for example 05:27 AM on "01:03" and 05:08 AM on "31:03".
     */
    public static void loadFajrMarch() {
        dawnTimes.put("01:03", "05:27 AM");
        dawnTimes.put("02:03", "05:27 AM");
        dawnTimes.put("03:03", "05:26 AM");
        dawnTimes.put("04:03", "05:26 AM");
        dawnTimes.put("05:03", "05:25 AM");
        dawnTimes.put("06:03", "05:25 AM");
        dawnTimes.put("07:03", "05:24 AM");
        dawnTimes.put("08:03", "05:23 AM");
        dawnTimes.put("09:03", "05:23 AM");
        dawnTimes.put("10:03", "05:22 AM");
        dawnTimes.put("11:03", "05:22 AM");
        dawnTimes.put("12:03", "05:21 AM");
        dawnTimes.put("13:03", "05:20 AM");
        dawnTimes.put("14:03", "05:20 AM");
        dawnTimes.put("15:03", "05:19 AM");
        dawnTimes.put("16:03", "05:18 AM");
        dawnTimes.put("17:03", "05:18 AM");
        dawnTimes.put("18:03", "05:17 AM");
        dawnTimes.put("19:03", "05:16 AM");
        dawnTimes.put("20:03", "05:16 AM");
        dawnTimes.put("21:03", "05:15 AM");
        dawnTimes.put("22:03", "05:14 AM");
        dawnTimes.put("23:03", "05:14 AM");
        dawnTimes.put("24:03", "05:13 AM");
        dawnTimes.put("25:03", "05:12 AM");
        dawnTimes.put("26:03", "05:12 AM");
        dawnTimes.put("27:03", "05:11 AM");
        dawnTimes.put("28:03", "05:10 AM");
        dawnTimes.put("29:03", "05:10 AM");
        dawnTimes.put("30:03", "05:09 AM");
        dawnTimes.put("31:03", "05:08 AM");
    }

    /**
     * Every January key maps to the same "08:00 PM", so this table gives one fixed time for the
     * whole month rather than a daily value.
     */
    public static void loadIshaJanuary2() {
        eveningTimes2.put("01:01", "08:00 PM");
        eveningTimes2.put("02:01", "08:00 PM");
        eveningTimes2.put("03:01", "08:00 PM");
        eveningTimes2.put("04:01", "08:00 PM");
        eveningTimes2.put("05:01", "08:00 PM");
        eveningTimes2.put("06:01", "08:00 PM");
        eveningTimes2.put("07:01", "08:00 PM");
        eveningTimes2.put("08:01", "08:00 PM");
        eveningTimes2.put("09:01", "08:00 PM");
        eveningTimes2.put("10:01", "08:00 PM");
        eveningTimes2.put("11:01", "08:00 PM");
        eveningTimes2.put("12:01", "08:00 PM");
        eveningTimes2.put("13:01", "08:00 PM");
        eveningTimes2.put("14:01", "08:00 PM");
        eveningTimes2.put("15:01", "08:00 PM");
        eveningTimes2.put("16:01", "08:00 PM");
        eveningTimes2.put("17:01", "08:00 PM");
        eveningTimes2.put("18:01", "08:00 PM");
        eveningTimes2.put("19:01", "08:00 PM");
        eveningTimes2.put("20:01", "08:00 PM");
        eveningTimes2.put("21:01", "08:00 PM");
        eveningTimes2.put("22:01", "08:00 PM");
        eveningTimes2.put("23:01", "08:00 PM");
        eveningTimes2.put("24:01", "08:00 PM");
        eveningTimes2.put("25:01", "08:00 PM");
        eveningTimes2.put("26:01", "08:00 PM");
        eveningTimes2.put("27:01", "08:00 PM");
        eveningTimes2.put("28:01", "08:00 PM");
        eveningTimes2.put("29:01", "08:00 PM");
        eveningTimes2.put("30:01", "08:00 PM");
        eveningTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Writes into lateNightTimes even though the method name says Maghrib. The times rise from
     * 07:32 PM to 07:45 PM over January.
     */
    public static void loadMaghribJanuary2() {
        lateNightTimes.put("01:01", "07:32 PM");
        lateNightTimes.put("02:01", "07:33 PM");
        lateNightTimes.put("03:01", "07:33 PM");
        lateNightTimes.put("04:01", "07:34 PM");
        lateNightTimes.put("05:01", "07:34 PM");
        lateNightTimes.put("06:01", "07:35 PM");
        lateNightTimes.put("07:01", "07:35 PM");
        lateNightTimes.put("08:01", "07:36 PM");
        lateNightTimes.put("09:01", "07:36 PM");
        lateNightTimes.put("10:01", "07:37 PM");
        lateNightTimes.put("11:01", "07:37 PM");
        lateNightTimes.put("12:01", "07:38 PM");
        lateNightTimes.put("13:01", "07:38 PM");
        lateNightTimes.put("14:01", "07:38 PM");
        lateNightTimes.put("15:01", "07:39 PM");
        lateNightTimes.put("16:01", "07:39 PM");
        lateNightTimes.put("17:01", "07:40 PM");
        lateNightTimes.put("18:01", "07:40 PM");
        lateNightTimes.put("19:01", "07:41 PM");
        lateNightTimes.put("20:01", "07:41 PM");
        lateNightTimes.put("21:01", "07:42 PM");
        lateNightTimes.put("22:01", "07:42 PM");
        lateNightTimes.put("23:01", "07:42 PM");
        lateNightTimes.put("24:01", "07:43 PM");
        lateNightTimes.put("25:01", "07:43 PM");
        lateNightTimes.put("26:01", "07:43 PM");
        lateNightTimes.put("27:01", "07:44 PM");
        lateNightTimes.put("28:01", "07:44 PM");
        lateNightTimes.put("29:01", "07:45 PM");
        lateNightTimes.put("30:01", "07:45 PM");
        lateNightTimes.put("31:01", "07:45 PM");
    }

    /**
     * Fills the August keys of sunriseTimes, 31 days from "01:08" to "31:08". The values stay
     * between 06:16 AM and 06:19 AM.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:16 AM");
        sunriseTimes.put("02:08", "06:16 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:17 AM");
        sunriseTimes.put("05:08", "06:17 AM");
        sunriseTimes.put("06:08", "06:17 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:17 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:18 AM");
        sunriseTimes.put("11:08", "06:18 AM");
        sunriseTimes.put("12:08", "06:18 AM");
        sunriseTimes.put("13:08", "06:18 AM");
        sunriseTimes.put("14:08", "06:18 AM");
        sunriseTimes.put("15:08", "06:18 AM");
        sunriseTimes.put("16:08", "06:18 AM");
        sunriseTimes.put("17:08", "06:18 AM");
        sunriseTimes.put("18:08", "06:18 AM");
        sunriseTimes.put("19:08", "06:19 AM");
        sunriseTimes.put("20:08", "06:19 AM");
        sunriseTimes.put("21:08", "06:19 AM");
        sunriseTimes.put("22:08", "06:19 AM");
        sunriseTimes.put("23:08", "06:19 AM");
        sunriseTimes.put("24:08", "06:19 AM");
        sunriseTimes.put("25:08", "06:19 AM");
        sunriseTimes.put("26:08", "06:19 AM");
        sunriseTimes.put("27:08", "06:19 AM");
        sunriseTimes.put("28:08", "06:19 AM");
        sunriseTimes.put("29:08", "06:19 AM");
        sunriseTimes.put("30:08", "06:19 AM");
        sunriseTimes.put("31:08", "06:19 AM");
    }

    /**
     * May values for asrTimes rise from "04:52 PM" to "05:01 PM". They share the map with the
     * March entries without clashing, because the month part of the keys differs.
     */
    public static void loadAsrMay2() {
        asrTimes.put("01:05", "04:52 PM");
        asrTimes.put("02:05", "04:52 PM");
        asrTimes.put("03:05", "04:52 PM");
        asrTimes.put("04:05", "04:53 PM");
        asrTimes.put("05:05", "04:53 PM");
        asrTimes.put("06:05", "04:53 PM");
        asrTimes.put("07:05", "04:54 PM");
        asrTimes.put("08:05", "04:54 PM");
        asrTimes.put("09:05", "04:54 PM");
        asrTimes.put("10:05", "04:54 PM");
        asrTimes.put("11:05", "04:55 PM");
        asrTimes.put("12:05", "04:55 PM");
        asrTimes.put("13:05", "04:55 PM");
        asrTimes.put("14:05", "04:56 PM");
        asrTimes.put("15:05", "04:56 PM");
        asrTimes.put("16:05", "04:56 PM");
        asrTimes.put("17:05", "04:57 PM");
        asrTimes.put("18:05", "04:57 PM");
        asrTimes.put("19:05", "04:57 PM");
        asrTimes.put("20:05", "04:57 PM");
        asrTimes.put("21:05", "04:58 PM");
        asrTimes.put("22:05", "04:58 PM");
        asrTimes.put("23:05", "04:58 PM");
        asrTimes.put("24:05", "04:59 PM");
        asrTimes.put("25:05", "04:59 PM");
        asrTimes.put("26:05", "04:59 PM");
        asrTimes.put("27:05", "05:00 PM");
        asrTimes.put("28:05", "05:00 PM");
        asrTimes.put("29:05", "05:00 PM");
        asrTimes.put("30:05", "05:00 PM");
        asrTimes.put("31:05", "05:01 PM");
    }

    /**
     * Fills the May keys of afternoonTimes3, with times rising from 03:39 PM to 03:53 PM.
     */
    public static void loadDhuhrMay2() {
        afternoonTimes3.put("01:05", "03:39 PM");
        afternoonTimes3.put("02:05", "03:40 PM");
        afternoonTimes3.put("03:05", "03:40 PM");
        afternoonTimes3.put("04:05", "03:41 PM");
        afternoonTimes3.put("05:05", "03:42 PM");
        afternoonTimes3.put("06:05", "03:42 PM");
        afternoonTimes3.put("07:05", "03:43 PM");
        afternoonTimes3.put("08:05", "03:43 PM");
        afternoonTimes3.put("09:05", "03:44 PM");
        afternoonTimes3.put("10:05", "03:44 PM");
        afternoonTimes3.put("11:05", "03:45 PM");
        afternoonTimes3.put("12:05", "03:45 PM");
        afternoonTimes3.put("13:05", "03:46 PM");
        afternoonTimes3.put("14:05", "03:46 PM");
        afternoonTimes3.put("15:05", "03:46 PM");
        afternoonTimes3.put("16:05", "03:47 PM");
        afternoonTimes3.put("17:05", "03:47 PM");
        afternoonTimes3.put("18:05", "03:48 PM");
        afternoonTimes3.put("19:05", "03:48 PM");
        afternoonTimes3.put("20:05", "03:49 PM");
        afternoonTimes3.put("21:05", "03:49 PM");
        afternoonTimes3.put("22:05", "03:50 PM");
        afternoonTimes3.put("23:05", "03:50 PM");
        afternoonTimes3.put("24:05", "03:50 PM");
        afternoonTimes3.put("25:05", "03:51 PM");
        afternoonTimes3.put("26:05", "03:51 PM");
        afternoonTimes3.put("27:05", "03:52 PM");
        afternoonTimes3.put("28:05", "03:52 PM");
        afternoonTimes3.put("29:05", "03:53 PM");
        afternoonTimes3.put("30:05", "03:53 PM");
        afternoonTimes3.put("31:05", "03:53 PM");
    }

    /**
     * Fills the May keys of dawnTimes. The last week holds at 04:37 AM and 04:36 AM, so
     * neighbouring days often repeat a value.
     */
    public static void loadFajrMay2() {
        dawnTimes.put("01:05", "04:47 AM");
        dawnTimes.put("02:05", "04:46 AM");
        dawnTimes.put("03:05", "04:46 AM");
        dawnTimes.put("04:05", "04:45 AM");
        dawnTimes.put("05:05", "04:45 AM");
        dawnTimes.put("06:05", "04:44 AM");
        dawnTimes.put("07:05", "04:44 AM");
        dawnTimes.put("08:05", "04:43 AM");
        dawnTimes.put("09:05", "04:43 AM");
        dawnTimes.put("10:05", "04:42 AM");
        dawnTimes.put("11:05", "04:42 AM");
        dawnTimes.put("12:05", "04:42 AM");
        dawnTimes.put("13:05", "04:41 AM");
        dawnTimes.put("14:05", "04:41 AM");
        dawnTimes.put("15:05", "04:40 AM");
        dawnTimes.put("16:05", "04:40 AM");
        dawnTimes.put("17:05", "04:40 AM");
        dawnTimes.put("18:05", "04:39 AM");
        dawnTimes.put("19:05", "04:39 AM");
        dawnTimes.put("20:05", "04:39 AM");
        dawnTimes.put("21:05", "04:38 AM");
        dawnTimes.put("22:05", "04:38 AM");
        dawnTimes.put("23:05", "04:38 AM");
        dawnTimes.put("24:05", "04:37 AM");
        dawnTimes.put("25:05", "04:37 AM");
        dawnTimes.put("26:05", "04:37 AM");
        dawnTimes.put("27:05", "04:37 AM");
        dawnTimes.put("28:05", "04:37 AM");
        dawnTimes.put("29:05", "04:37 AM");
        dawnTimes.put("30:05", "04:36 AM");
        dawnTimes.put("31:05", "04:36 AM");
    }

    /**
     * Like the January table, every July key maps to "08:00 PM".
     */
    public static void loadIshaJuly2() {
        eveningTimes2.put("01:07", "08:00 PM");
        eveningTimes2.put("02:07", "08:00 PM");
        eveningTimes2.put("03:07", "08:00 PM");
        eveningTimes2.put("04:07", "08:00 PM");
        eveningTimes2.put("05:07", "08:00 PM");
        eveningTimes2.put("06:07", "08:00 PM");
        eveningTimes2.put("07:07", "08:00 PM");
        eveningTimes2.put("08:07", "08:00 PM");
        eveningTimes2.put("09:07", "08:00 PM");
        eveningTimes2.put("10:07", "08:00 PM");
        eveningTimes2.put("11:07", "08:00 PM");
        eveningTimes2.put("12:07", "08:00 PM");
        eveningTimes2.put("13:07", "08:00 PM");
        eveningTimes2.put("14:07", "08:00 PM");
        eveningTimes2.put("15:07", "08:00 PM");
        eveningTimes2.put("16:07", "08:00 PM");
        eveningTimes2.put("17:07", "08:00 PM");
        eveningTimes2.put("18:07", "08:00 PM");
        eveningTimes2.put("19:07", "08:00 PM");
        eveningTimes2.put("20:07", "08:00 PM");
        eveningTimes2.put("21:07", "08:00 PM");
        eveningTimes2.put("22:07", "08:00 PM");
        eveningTimes2.put("23:07", "08:00 PM");
        eveningTimes2.put("24:07", "08:00 PM");
        eveningTimes2.put("25:07", "08:00 PM");
        eveningTimes2.put("26:07", "08:00 PM");
        eveningTimes2.put("27:07", "08:00 PM");
        eveningTimes2.put("28:07", "08:00 PM");
        eveningTimes2.put("29:07", "08:00 PM");
        eveningTimes2.put("30:07", "08:00 PM");
        eveningTimes2.put("31:07", "08:00 PM");
    }

    /**
     * Fills the July keys of lateNightTimes. Values are not monotonic: "05:07" is 08:20 PM between
     * 08:19 PM neighbours, and from the 16th the time decreases to 08:14 PM.
     */
    public static void loadMaghribJuly2() {
        lateNightTimes.put("01:07", "08:19 PM");
        lateNightTimes.put("02:07", "08:19 PM");
        lateNightTimes.put("03:07", "08:19 PM");
        lateNightTimes.put("04:07", "08:19 PM");
        lateNightTimes.put("05:07", "08:20 PM");
        lateNightTimes.put("06:07", "08:19 PM");
        lateNightTimes.put("07:07", "08:19 PM");
        lateNightTimes.put("08:07", "08:19 PM");
        lateNightTimes.put("09:07", "08:19 PM");
        lateNightTimes.put("10:07", "08:19 PM");
        lateNightTimes.put("11:07", "08:19 PM");
        lateNightTimes.put("12:07", "08:19 PM");
        lateNightTimes.put("13:07", "08:19 PM");
        lateNightTimes.put("14:07", "08:19 PM");
        lateNightTimes.put("15:07", "08:19 PM");
        lateNightTimes.put("16:07", "08:18 PM");
        lateNightTimes.put("17:07", "08:18 PM");
        lateNightTimes.put("18:07", "08:18 PM");
        lateNightTimes.put("19:07", "08:18 PM");
        lateNightTimes.put("20:07", "08:18 PM");
        lateNightTimes.put("21:07", "08:17 PM");
        lateNightTimes.put("22:07", "08:17 PM");
        lateNightTimes.put("23:07", "08:17 PM");
        lateNightTimes.put("24:07", "08:16 PM");
        lateNightTimes.put("25:07", "08:16 PM");
        lateNightTimes.put("26:07", "08:16 PM");
        lateNightTimes.put("27:07", "08:15 PM");
        lateNightTimes.put("28:07", "08:15 PM");
        lateNightTimes.put("29:07", "08:15 PM");
        lateNightTimes.put("30:07", "08:14 PM");
        lateNightTimes.put("31:07", "08:14 PM");
    }

    /**
     * Fills the December keys of sunriseTimes, covering all 31 days. Sunrise moves later, from
     * 06:37 AM to 06:52 AM.
     */
    public static void loadSunriseDecember2() {
        sunriseTimes.put("01:12", "06:37 AM");
        sunriseTimes.put("02:12", "06:37 AM");
        sunriseTimes.put("03:12", "06:38 AM");
        sunriseTimes.put("04:12", "06:38 AM");
        sunriseTimes.put("05:12", "06:39 AM");
        sunriseTimes.put("06:12", "06:39 AM");
        sunriseTimes.put("07:12", "06:40 AM");
        sunriseTimes.put("08:12", "06:41 AM");
        sunriseTimes.put("09:12", "06:41 AM");
        sunriseTimes.put("10:12", "06:42 AM");
        sunriseTimes.put("11:12", "06:42 AM");
        sunriseTimes.put("12:12", "06:43 AM");
        sunriseTimes.put("13:12", "06:43 AM");
        sunriseTimes.put("14:12", "06:44 AM");
        sunriseTimes.put("15:12", "06:44 AM");
        sunriseTimes.put("16:12", "06:45 AM");
        sunriseTimes.put("17:12", "06:45 AM");
        sunriseTimes.put("18:12", "06:46 AM");
        sunriseTimes.put("19:12", "06:46 AM");
        sunriseTimes.put("20:12", "06:47 AM");
        sunriseTimes.put("21:12", "06:47 AM");
        sunriseTimes.put("22:12", "06:48 AM");
        sunriseTimes.put("23:12", "06:48 AM");
        sunriseTimes.put("24:12", "06:49 AM");
        sunriseTimes.put("25:12", "06:49 AM");
        sunriseTimes.put("26:12", "06:50 AM");
        sunriseTimes.put("27:12", "06:50 AM");
        sunriseTimes.put("28:12", "06:51 AM");
        sunriseTimes.put("29:12", "06:51 AM");
        sunriseTimes.put("30:12", "06:51 AM");
        sunriseTimes.put("31:12", "06:52 AM");
    }

    /**
     * November has 30 days, so this ends at "30:11" and no "31:11" key is put. The Asr values dip
     * to "04:24 PM" mid-month and return to "04:26 PM".
     */
    public static void loadAsrNovember2() {
        asrTimes.put("01:11", "04:27 PM");
        asrTimes.put("02:11", "04:27 PM");
        asrTimes.put("03:11", "04:26 PM");
        asrTimes.put("04:11", "04:26 PM");
        asrTimes.put("05:11", "04:26 PM");
        asrTimes.put("06:11", "04:26 PM");
        asrTimes.put("07:11", "04:26 PM");
        asrTimes.put("08:11", "04:25 PM");
        asrTimes.put("09:11", "04:25 PM");
        asrTimes.put("10:11", "04:25 PM");
        asrTimes.put("11:11", "04:25 PM");
        asrTimes.put("12:11", "04:25 PM");
        asrTimes.put("13:11", "04:25 PM");
        asrTimes.put("14:11", "04:25 PM");
        asrTimes.put("15:11", "04:25 PM");
        asrTimes.put("16:11", "04:24 PM");
        asrTimes.put("17:11", "04:24 PM");
        asrTimes.put("18:11", "04:24 PM");
        asrTimes.put("19:11", "04:24 PM");
        asrTimes.put("20:11", "04:24 PM");
        asrTimes.put("21:11", "04:24 PM");
        asrTimes.put("22:11", "04:24 PM");
        asrTimes.put("23:11", "04:25 PM");
        asrTimes.put("24:11", "04:25 PM");
        asrTimes.put("25:11", "04:25 PM");
        asrTimes.put("26:11", "04:25 PM");
        asrTimes.put("27:11", "04:25 PM");
        asrTimes.put("28:11", "04:25 PM");
        asrTimes.put("29:11", "04:25 PM");
        asrTimes.put("30:11", "04:26 PM");
    }

    /**
     * Fills the November keys of afternoonTimes3 for 30 days, ending at "30:11". Days 01 to 23 are
     * all "03:35 PM", and the value then rises to "03:37 PM".
     */
    public static void loadDhuhrNovember2() {
        afternoonTimes3.put("01:11", "03:35 PM");
        afternoonTimes3.put("02:11", "03:35 PM");
        afternoonTimes3.put("03:11", "03:35 PM");
        afternoonTimes3.put("04:11", "03:35 PM");
        afternoonTimes3.put("05:11", "03:35 PM");
        afternoonTimes3.put("06:11", "03:35 PM");
        afternoonTimes3.put("07:11", "03:35 PM");
        afternoonTimes3.put("08:11", "03:35 PM");
        afternoonTimes3.put("09:11", "03:35 PM");
        afternoonTimes3.put("10:11", "03:35 PM");
        afternoonTimes3.put("11:11", "03:35 PM");
        afternoonTimes3.put("12:11", "03:35 PM");
        afternoonTimes3.put("13:11", "03:35 PM");
        afternoonTimes3.put("14:11", "03:35 PM");
        afternoonTimes3.put("15:11", "03:35 PM");
        afternoonTimes3.put("16:11", "03:35 PM");
        afternoonTimes3.put("17:11", "03:35 PM");
        afternoonTimes3.put("18:11", "03:35 PM");
        afternoonTimes3.put("19:11", "03:35 PM");
        afternoonTimes3.put("20:11", "03:35 PM");
        afternoonTimes3.put("21:11", "03:35 PM");
        afternoonTimes3.put("22:11", "03:35 PM");
        afternoonTimes3.put("23:11", "03:35 PM");
        afternoonTimes3.put("24:11", "03:36 PM");
        afternoonTimes3.put("25:11", "03:36 PM");
        afternoonTimes3.put("26:11", "03:36 PM");
        afternoonTimes3.put("27:11", "03:36 PM");
        afternoonTimes3.put("28:11", "03:37 PM");
        afternoonTimes3.put("29:11", "03:37 PM");
        afternoonTimes3.put("30:11", "03:37 PM");
    }
/**
 * This holder has only static members, so it is never instantiated for its data. Each load method
 * fills one month of one table. Several months go into the same map and are kept apart only by the
 * "MM" part of the key.
 */
    // Each table maps a "dd:MM" date key to a time such as "05:03 AM".

    /**
     * Fills the November dawn entries, keys "01:11" to "30:11". No "31:11" key is written, since
     * the month has 30 days. Times rise from "05:03 AM" to "05:13 AM" across the month.
     */
    public static void loadDawnNovember() {
        // The key puts the day first and the month second, both zero-padded to two digits. "1:11"
        // or "11:01" would name a different or absent entry. Sorting these keys as strings orders
        // them by day, not by calendar date: "02:01" sorts before "01:11".
        dawnTimes.put("01:11", "05:03 AM");
        dawnTimes.put("02:11", "05:03 AM");
        dawnTimes.put("03:11", "05:04 AM");
        dawnTimes.put("04:11", "05:04 AM");
        dawnTimes.put("05:11", "05:04 AM");
        dawnTimes.put("06:11", "05:04 AM");
        dawnTimes.put("07:11", "05:05 AM");
        dawnTimes.put("08:11", "05:05 AM");
        dawnTimes.put("09:11", "05:05 AM");
        dawnTimes.put("10:11", "05:05 AM");
        dawnTimes.put("11:11", "05:06 AM");
        dawnTimes.put("12:11", "05:06 AM");
        dawnTimes.put("13:11", "05:06 AM");
        dawnTimes.put("14:11", "05:06 AM");
        dawnTimes.put("15:11", "05:07 AM");
        dawnTimes.put("16:11", "05:07 AM");
        dawnTimes.put("17:11", "05:07 AM");
        dawnTimes.put("18:11", "05:08 AM");
        dawnTimes.put("19:11", "05:08 AM");
        dawnTimes.put("20:11", "05:09 AM");
        dawnTimes.put("21:11", "05:09 AM");
        dawnTimes.put("22:11", "05:09 AM");
        dawnTimes.put("23:11", "05:10 AM");
        dawnTimes.put("24:11", "05:10 AM");
        dawnTimes.put("25:11", "05:10 AM");
        dawnTimes.put("26:11", "05:11 AM");
        dawnTimes.put("27:11", "05:11 AM");
        dawnTimes.put("28:11", "05:12 AM");
        dawnTimes.put("29:11", "05:12 AM");
        dawnTimes.put("30:11", "05:13 AM");
    }

    /**
     * Every June evening entry is the same "08:00 PM". The value does not change by day, so a
     * lookup in this month only confirms that the key exists.
     */
    public static void loadEveningJune() {
        eveningTimes2.put("01:06", "08:00 PM");
        eveningTimes2.put("02:06", "08:00 PM");
        eveningTimes2.put("03:06", "08:00 PM");
        eveningTimes2.put("04:06", "08:00 PM");
        eveningTimes2.put("05:06", "08:00 PM");
        eveningTimes2.put("06:06", "08:00 PM");
        eveningTimes2.put("07:06", "08:00 PM");
        eveningTimes2.put("08:06", "08:00 PM");
        eveningTimes2.put("09:06", "08:00 PM");
        eveningTimes2.put("10:06", "08:00 PM");
        eveningTimes2.put("11:06", "08:00 PM");
        eveningTimes2.put("12:06", "08:00 PM");
        eveningTimes2.put("13:06", "08:00 PM");
        eveningTimes2.put("14:06", "08:00 PM");
        eveningTimes2.put("15:06", "08:00 PM");
        eveningTimes2.put("16:06", "08:00 PM");
        eveningTimes2.put("17:06", "08:00 PM");
        eveningTimes2.put("18:06", "08:00 PM");
        eveningTimes2.put("19:06", "08:00 PM");
        eveningTimes2.put("20:06", "08:00 PM");
        eveningTimes2.put("21:06", "08:00 PM");
        eveningTimes2.put("22:06", "08:00 PM");
        eveningTimes2.put("23:06", "08:00 PM");
        eveningTimes2.put("24:06", "08:00 PM");
        eveningTimes2.put("25:06", "08:00 PM");
        eveningTimes2.put("26:06", "08:00 PM");
        eveningTimes2.put("27:06", "08:00 PM");
        eveningTimes2.put("28:06", "08:00 PM");
        eveningTimes2.put("29:06", "08:00 PM");
        eveningTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Fills the June entries of lateNightTimes. This map is separate from eveningTimes2, even
     * though both hold PM times for the same keys.
     */
    public static void loadNightJune() {
        // Values are 12-hour strings, so they do not order correctly as text across the noon
        // boundary. For example, "12:05 PM" sorts after "01:00 PM" even though it is earlier. Any
        // comparison must parse the time first.
        lateNightTimes.put("01:06", "08:12 PM");
        lateNightTimes.put("02:06", "08:12 PM");
        lateNightTimes.put("03:06", "08:13 PM");
        lateNightTimes.put("04:06", "08:13 PM");
        lateNightTimes.put("05:06", "08:13 PM");
        lateNightTimes.put("06:06", "08:14 PM");
        lateNightTimes.put("07:06", "08:14 PM");
        lateNightTimes.put("08:06", "08:14 PM");
        lateNightTimes.put("09:06", "08:15 PM");
        lateNightTimes.put("10:06", "08:15 PM");
        lateNightTimes.put("11:06", "08:15 PM");
        lateNightTimes.put("12:06", "08:16 PM");
        lateNightTimes.put("13:06", "08:16 PM");
        lateNightTimes.put("14:06", "08:16 PM");
        lateNightTimes.put("15:06", "08:17 PM");
        lateNightTimes.put("16:06", "08:17 PM");
        lateNightTimes.put("17:06", "08:17 PM");
        lateNightTimes.put("18:06", "08:17 PM");
        lateNightTimes.put("19:06", "08:18 PM");
        lateNightTimes.put("20:06", "08:18 PM");
        lateNightTimes.put("21:06", "08:18 PM");
        lateNightTimes.put("22:06", "08:18 PM");
        lateNightTimes.put("23:06", "08:18 PM");
        lateNightTimes.put("24:06", "08:19 PM");
        lateNightTimes.put("25:06", "08:19 PM");
        lateNightTimes.put("26:06", "08:19 PM");
        lateNightTimes.put("27:06", "08:19 PM");
        lateNightTimes.put("28:06", "08:19 PM");
        lateNightTimes.put("29:06", "08:19 PM");
        lateNightTimes.put("30:06", "08:19 PM");
    }

    /**
     * Writes a "29:02" entry as well, so the map holds a February 29 time every year. In a
     * non-leap year that key is simply never looked up by a real date. Calling this again
     * overwrites the same 29 keys with identical values.
     */
    public static void loadSunriseFebruary2() {
        sunriseTimes.put("01:02", "06:56 AM");
        sunriseTimes.put("02:02", "06:56 AM");
        sunriseTimes.put("03:02", "06:56 AM");
        sunriseTimes.put("04:02", "06:56 AM");
        sunriseTimes.put("05:02", "06:56 AM");
        sunriseTimes.put("06:02", "06:55 AM");
        sunriseTimes.put("07:02", "06:55 AM");
        sunriseTimes.put("08:02", "06:55 AM");
        sunriseTimes.put("09:02", "06:55 AM");
        sunriseTimes.put("10:02", "06:54 AM");
        sunriseTimes.put("11:02", "06:54 AM");
        sunriseTimes.put("12:02", "06:54 AM");
        sunriseTimes.put("13:02", "06:53 AM");
        sunriseTimes.put("14:02", "06:53 AM");
        sunriseTimes.put("15:02", "06:53 AM");
        sunriseTimes.put("16:02", "06:52 AM");
        sunriseTimes.put("17:02", "06:52 AM");
        sunriseTimes.put("18:02", "06:51 AM");
        sunriseTimes.put("19:02", "06:51 AM");
        sunriseTimes.put("20:02", "06:51 AM");
        sunriseTimes.put("21:02", "06:50 AM");
        sunriseTimes.put("22:02", "06:50 AM");
        sunriseTimes.put("23:02", "06:49 AM");
        sunriseTimes.put("24:02", "06:49 AM");
        sunriseTimes.put("25:02", "06:48 AM");
        sunriseTimes.put("26:02", "06:48 AM");
        sunriseTimes.put("27:02", "06:47 AM");
        sunriseTimes.put("28:02", "06:47 AM");
        sunriseTimes.put("29:02", "06:46 AM");
    }

    /**
     * Despite the method name, this fills asrTimes, the same map that loadSunsetSeptember fills.
     * October uses the "MM" suffix "10", so it cannot overwrite September's "09" keys. It writes
     * all 31 days, "01:10" to "31:10".
     */
    public static void loadSunsetOctober() {
        asrTimes.put("01:10", "04:40 PM");
        asrTimes.put("02:10", "04:39 PM");
        asrTimes.put("03:10", "04:39 PM");
        asrTimes.put("04:10", "04:38 PM");
        asrTimes.put("05:10", "04:38 PM");
        asrTimes.put("06:10", "04:37 PM");
        asrTimes.put("07:10", "04:37 PM");
        asrTimes.put("08:10", "04:36 PM");
        asrTimes.put("09:10", "04:36 PM");
        asrTimes.put("10:10", "04:36 PM");
        asrTimes.put("11:10", "04:35 PM");
        asrTimes.put("12:10", "04:35 PM");
        asrTimes.put("13:10", "04:34 PM");
        asrTimes.put("14:10", "04:34 PM");
        asrTimes.put("15:10", "04:33 PM");
        asrTimes.put("16:10", "04:33 PM");
        asrTimes.put("17:10", "04:32 PM");
        asrTimes.put("18:10", "04:32 PM");
        asrTimes.put("19:10", "04:32 PM");
        asrTimes.put("20:10", "04:31 PM");
        asrTimes.put("21:10", "04:31 PM");
        asrTimes.put("22:10", "04:30 PM");
        asrTimes.put("23:10", "04:30 PM");
        asrTimes.put("24:10", "04:30 PM");
        asrTimes.put("25:10", "04:29 PM");
        asrTimes.put("26:10", "04:29 PM");
        asrTimes.put("27:10", "04:29 PM");
        asrTimes.put("28:10", "04:28 PM");
        asrTimes.put("29:10", "04:28 PM");
        asrTimes.put("30:10", "04:28 PM");
        asrTimes.put("31:10", "04:27 PM");
    }

    /**
     * Fills afternoonTimes3 for October. These times run about 50 minutes earlier than the
     * asrTimes entries for the same day. For example, on "01:10" the values are "03:41 PM" and
     * "04:40 PM". The two maps are filled independently.
     */
    public static void loadAfternoonOctober() {
        afternoonTimes3.put("01:10", "03:41 PM");
        afternoonTimes3.put("02:10", "03:41 PM");
        afternoonTimes3.put("03:10", "03:41 PM");
        afternoonTimes3.put("04:10", "03:41 PM");
        afternoonTimes3.put("05:10", "03:40 PM");
        afternoonTimes3.put("06:10", "03:40 PM");
        afternoonTimes3.put("07:10", "03:40 PM");
        afternoonTimes3.put("08:10", "03:40 PM");
        afternoonTimes3.put("09:10", "03:39 PM");
        afternoonTimes3.put("10:10", "03:39 PM");
        afternoonTimes3.put("11:10", "03:39 PM");
        afternoonTimes3.put("12:10", "03:39 PM");
        afternoonTimes3.put("13:10", "03:39 PM");
        afternoonTimes3.put("14:10", "03:38 PM");
        afternoonTimes3.put("15:10", "03:38 PM");
        afternoonTimes3.put("16:10", "03:38 PM");
        afternoonTimes3.put("17:10", "03:38 PM");
        afternoonTimes3.put("18:10", "03:38 PM");
        afternoonTimes3.put("19:10", "03:37 PM");
        afternoonTimes3.put("20:10", "03:37 PM");
        afternoonTimes3.put("21:10", "03:37 PM");
        afternoonTimes3.put("22:10", "03:37 PM");
        afternoonTimes3.put("23:10", "03:37 PM");
        afternoonTimes3.put("24:10", "03:36 PM");
        afternoonTimes3.put("25:10", "03:36 PM");
        afternoonTimes3.put("26:10", "03:36 PM");
        afternoonTimes3.put("27:10", "03:36 PM");
        afternoonTimes3.put("28:10", "03:36 PM");
        afternoonTimes3.put("29:10", "03:36 PM");
        afternoonTimes3.put("30:10", "03:35 PM");
        afternoonTimes3.put("31:10", "03:35 PM");
    }

    /**
     * October dawn times stay at "05:01 AM" through day 18, then step to "05:02 AM" and "05:03
     * AM". Keys run "01:10" to "31:10" and do not collide with the November keys, which end in
     * ":11".
     */
    public static void loadDawnOctober() {
        dawnTimes.put("01:10", "05:01 AM");
        dawnTimes.put("02:10", "05:01 AM");
        dawnTimes.put("03:10", "05:01 AM");
        dawnTimes.put("04:10", "05:01 AM");
        dawnTimes.put("05:10", "05:01 AM");
        dawnTimes.put("06:10", "05:01 AM");
        dawnTimes.put("07:10", "05:01 AM");
        dawnTimes.put("08:10", "05:01 AM");
        dawnTimes.put("09:10", "05:01 AM");
        dawnTimes.put("10:10", "05:01 AM");
        dawnTimes.put("11:10", "05:01 AM");
        dawnTimes.put("12:10", "05:01 AM");
        dawnTimes.put("13:10", "05:01 AM");
        dawnTimes.put("14:10", "05:01 AM");
        dawnTimes.put("15:10", "05:01 AM");
        dawnTimes.put("16:10", "05:01 AM");
        dawnTimes.put("17:10", "05:01 AM");
        dawnTimes.put("18:10", "05:01 AM");
        dawnTimes.put("19:10", "05:02 AM");
        dawnTimes.put("20:10", "05:02 AM");
        dawnTimes.put("21:10", "05:02 AM");
        dawnTimes.put("22:10", "05:02 AM");
        dawnTimes.put("23:10", "05:02 AM");
        dawnTimes.put("24:10", "05:02 AM");
        dawnTimes.put("25:10", "05:02 AM");
        dawnTimes.put("26:10", "05:02 AM");
        dawnTimes.put("27:10", "05:02 AM");
        dawnTimes.put("28:10", "05:03 AM");
        dawnTimes.put("29:10", "05:03 AM");
        dawnTimes.put("30:10", "05:03 AM");
        dawnTimes.put("31:10", "05:03 AM");
    }

    /**
     * March evening entries are all "08:00 PM", the same constant used for May and June. Putting
     * an existing key again only replaces the value, so reloading a month is harmless to the map's
     * size.
     */
    public static void loadEveningMarch() {
        eveningTimes2.put("01:03", "08:00 PM");
        eveningTimes2.put("02:03", "08:00 PM");
        eveningTimes2.put("03:03", "08:00 PM");
        eveningTimes2.put("04:03", "08:00 PM");
        eveningTimes2.put("05:03", "08:00 PM");
        eveningTimes2.put("06:03", "08:00 PM");
        eveningTimes2.put("07:03", "08:00 PM");
        eveningTimes2.put("08:03", "08:00 PM");
        eveningTimes2.put("09:03", "08:00 PM");
        eveningTimes2.put("10:03", "08:00 PM");
        eveningTimes2.put("11:03", "08:00 PM");
        eveningTimes2.put("12:03", "08:00 PM");
        eveningTimes2.put("13:03", "08:00 PM");
        eveningTimes2.put("14:03", "08:00 PM");
        eveningTimes2.put("15:03", "08:00 PM");
        eveningTimes2.put("16:03", "08:00 PM");
        eveningTimes2.put("17:03", "08:00 PM");
        eveningTimes2.put("18:03", "08:00 PM");
        eveningTimes2.put("19:03", "08:00 PM");
        eveningTimes2.put("20:03", "08:00 PM");
        eveningTimes2.put("21:03", "08:00 PM");
        eveningTimes2.put("22:03", "08:00 PM");
        eveningTimes2.put("23:03", "08:00 PM");
        eveningTimes2.put("24:03", "08:00 PM");
        eveningTimes2.put("25:03", "08:00 PM");
        eveningTimes2.put("26:03", "08:00 PM");
        eveningTimes2.put("27:03", "08:00 PM");
        eveningTimes2.put("28:03", "08:00 PM");
        eveningTimes2.put("29:03", "08:00 PM");
        eveningTimes2.put("30:03", "08:00 PM");
        eveningTimes2.put("31:03", "08:00 PM");
    }

    /**
     * March night times rise by only three minutes over the month, from "07:51 PM" to "07:54 PM".
     * Each date still gets its own entry, so lookups never interpolate between days.
     */
    public static void loadNightMarch() {
        lateNightTimes.put("01:03", "07:51 PM");
        lateNightTimes.put("02:03", "07:51 PM");
        lateNightTimes.put("03:03", "07:51 PM");
        lateNightTimes.put("04:03", "07:51 PM");
        lateNightTimes.put("05:03", "07:51 PM");
        lateNightTimes.put("06:03", "07:51 PM");
        lateNightTimes.put("07:03", "07:52 PM");
        lateNightTimes.put("08:03", "07:52 PM");
        lateNightTimes.put("09:03", "07:52 PM");
        lateNightTimes.put("10:03", "07:52 PM");
        lateNightTimes.put("11:03", "07:52 PM");
        lateNightTimes.put("12:03", "07:52 PM");
        lateNightTimes.put("13:03", "07:52 PM");
        lateNightTimes.put("14:03", "07:52 PM");
        lateNightTimes.put("15:03", "07:52 PM");
        lateNightTimes.put("16:03", "07:52 PM");
        lateNightTimes.put("17:03", "07:52 PM");
        lateNightTimes.put("18:03", "07:52 PM");
        lateNightTimes.put("19:03", "07:52 PM");
        lateNightTimes.put("20:03", "07:53 PM");
        lateNightTimes.put("21:03", "07:53 PM");
        lateNightTimes.put("22:03", "07:53 PM");
        lateNightTimes.put("23:03", "07:53 PM");
        lateNightTimes.put("24:03", "07:53 PM");
        lateNightTimes.put("25:03", "07:53 PM");
        lateNightTimes.put("26:03", "07:53 PM");
        lateNightTimes.put("27:03", "07:53 PM");
        lateNightTimes.put("28:03", "07:53 PM");
        lateNightTimes.put("29:03", "07:53 PM");
        lateNightTimes.put("30:03", "07:53 PM");
        lateNightTimes.put("31:03", "07:54 PM");
    }

    /**
     * January sunrise peaks at "06:57 AM" from "20:01" to "29:01", then falls back to "06:56 AM".
     * This table is not monotonic, so code must not assume later keys hold later or earlier times.
     */
    public static void loadSunriseJanuary2() {
        sunriseTimes.put("01:01", "06:52 AM");
        sunriseTimes.put("02:01", "06:53 AM");
        sunriseTimes.put("03:01", "06:53 AM");
        sunriseTimes.put("04:01", "06:53 AM");
        sunriseTimes.put("05:01", "06:54 AM");
        sunriseTimes.put("06:01", "06:54 AM");
        sunriseTimes.put("07:01", "06:54 AM");
        sunriseTimes.put("08:01", "06:54 AM");
        sunriseTimes.put("09:01", "06:55 AM");
        sunriseTimes.put("10:01", "06:55 AM");
        sunriseTimes.put("11:01", "06:55 AM");
        sunriseTimes.put("12:01", "06:55 AM");
        sunriseTimes.put("13:01", "06:56 AM");
        sunriseTimes.put("14:01", "06:56 AM");
        sunriseTimes.put("15:01", "06:56 AM");
        sunriseTimes.put("16:01", "06:56 AM");
        sunriseTimes.put("17:01", "06:56 AM");
        sunriseTimes.put("18:01", "06:56 AM");
        sunriseTimes.put("19:01", "06:56 AM");
        sunriseTimes.put("20:01", "06:57 AM");
        sunriseTimes.put("21:01", "06:57 AM");
        sunriseTimes.put("22:01", "06:57 AM");
        sunriseTimes.put("23:01", "06:57 AM");
        sunriseTimes.put("24:01", "06:57 AM");
        sunriseTimes.put("25:01", "06:57 AM");
        sunriseTimes.put("26:01", "06:57 AM");
        sunriseTimes.put("27:01", "06:57 AM");
        sunriseTimes.put("28:01", "06:57 AM");
        sunriseTimes.put("29:01", "06:57 AM");
        sunriseTimes.put("30:01", "06:56 AM");
        sunriseTimes.put("31:01", "06:56 AM");
    }

    /**
     * Fills asrTimes for September with 30 days only. No "31:09" key is written. Values fall from
     * "04:52 PM" to "04:40 PM", and the October table continues from "04:40 PM" on "01:10".
     */
    public static void loadSunsetSeptember() {
        asrTimes.put("01:09", "04:52 PM");
        asrTimes.put("02:09", "04:52 PM");
        asrTimes.put("03:09", "04:51 PM");
        asrTimes.put("04:09", "04:51 PM");
        asrTimes.put("05:09", "04:51 PM");
        asrTimes.put("06:09", "04:50 PM");
        asrTimes.put("07:09", "04:50 PM");
        asrTimes.put("08:09", "04:50 PM");
        asrTimes.put("09:09", "04:49 PM");
        asrTimes.put("10:09", "04:49 PM");
        asrTimes.put("11:09", "04:49 PM");
        asrTimes.put("12:09", "04:48 PM");
        asrTimes.put("13:09", "04:48 PM");
        asrTimes.put("14:09", "04:47 PM");
        asrTimes.put("15:09", "04:47 PM");
        asrTimes.put("16:09", "04:47 PM");
        asrTimes.put("17:09", "04:46 PM");
        asrTimes.put("18:09", "04:46 PM");
        asrTimes.put("19:09", "04:45 PM");
        asrTimes.put("20:09", "04:45 PM");
        asrTimes.put("21:09", "04:44 PM");
        asrTimes.put("22:09", "04:44 PM");
        asrTimes.put("23:09", "04:43 PM");
        asrTimes.put("24:09", "04:43 PM");
        asrTimes.put("25:09", "04:43 PM");
        asrTimes.put("26:09", "04:42 PM");
        asrTimes.put("27:09", "04:42 PM");
        asrTimes.put("28:09", "04:41 PM");
        asrTimes.put("29:09", "04:41 PM");
        asrTimes.put("30:09", "04:40 PM");
    }

    /**
     * Afternoon times hold "03:43 PM" for most of September and drop to "03:41 PM" by "29:09". The
     * entries go into afternoonTimes3, separate from asrTimes.
     */
    public static void loadAfternoonSeptember() {
        afternoonTimes3.put("01:09", "03:43 PM");
        afternoonTimes3.put("02:09", "03:43 PM");
        afternoonTimes3.put("03:09", "03:43 PM");
        afternoonTimes3.put("04:09", "03:43 PM");
        afternoonTimes3.put("05:09", "03:43 PM");
        afternoonTimes3.put("06:09", "03:43 PM");
        afternoonTimes3.put("07:09", "03:43 PM");
        afternoonTimes3.put("08:09", "03:43 PM");
        afternoonTimes3.put("09:09", "03:43 PM");
        afternoonTimes3.put("10:09", "03:43 PM");
        afternoonTimes3.put("11:09", "03:43 PM");
        afternoonTimes3.put("12:09", "03:43 PM");
        afternoonTimes3.put("13:09", "03:43 PM");
        afternoonTimes3.put("14:09", "03:43 PM");
        afternoonTimes3.put("15:09", "03:43 PM");
        afternoonTimes3.put("16:09", "03:43 PM");
        afternoonTimes3.put("17:09", "03:43 PM");
        afternoonTimes3.put("18:09", "03:43 PM");
        afternoonTimes3.put("19:09", "03:43 PM");
        afternoonTimes3.put("20:09", "03:43 PM");
        afternoonTimes3.put("21:09", "03:43 PM");
        afternoonTimes3.put("22:09", "03:43 PM");
        afternoonTimes3.put("23:09", "03:42 PM");
        afternoonTimes3.put("24:09", "03:42 PM");
        afternoonTimes3.put("25:09", "03:42 PM");
        afternoonTimes3.put("26:09", "03:42 PM");
        afternoonTimes3.put("27:09", "03:42 PM");
        afternoonTimes3.put("28:09", "03:42 PM");
        afternoonTimes3.put("29:09", "03:41 PM");
        afternoonTimes3.put("30:09", "03:41 PM");
    }

    /**
     * September dawn starts at "04:59 AM" on days 1 and 2. These are the only entries in this file
     * with an hour of "04" in the dawn map. Code that parses the hour must accept both "04" and
     * "05".
     */
    public static void loadDawnSeptember() {
        dawnTimes.put("01:09", "04:59 AM");
        dawnTimes.put("02:09", "04:59 AM");
        dawnTimes.put("03:09", "05:00 AM");
        dawnTimes.put("04:09", "05:00 AM");
        dawnTimes.put("05:09", "05:00 AM");
        dawnTimes.put("06:09", "05:00 AM");
        dawnTimes.put("07:09", "05:00 AM");
        dawnTimes.put("08:09", "05:00 AM");
        dawnTimes.put("09:09", "05:00 AM");
        dawnTimes.put("10:09", "05:00 AM");
        dawnTimes.put("11:09", "05:00 AM");
        dawnTimes.put("12:09", "05:00 AM");
        dawnTimes.put("13:09", "05:00 AM");
        dawnTimes.put("14:09", "05:00 AM");
        dawnTimes.put("15:09", "05:00 AM");
        dawnTimes.put("16:09", "05:00 AM");
        dawnTimes.put("17:09", "05:00 AM");
        dawnTimes.put("18:09", "05:00 AM");
        dawnTimes.put("19:09", "05:01 AM");
        dawnTimes.put("20:09", "05:01 AM");
        dawnTimes.put("21:09", "05:01 AM");
        dawnTimes.put("22:09", "05:01 AM");
        dawnTimes.put("23:09", "05:01 AM");
        dawnTimes.put("24:09", "05:01 AM");
        dawnTimes.put("25:09", "05:01 AM");
        dawnTimes.put("26:09", "05:01 AM");
        dawnTimes.put("27:09", "05:01 AM");
        dawnTimes.put("28:09", "05:01 AM");
        dawnTimes.put("29:09", "05:01 AM");
        dawnTimes.put("30:09", "05:01 AM");
    }

    /**
     * May evening entries are all "08:00 PM", and they are stored under the ":05" suffix. Here the
     * month "05" could be mistaken for a day. The key format is strictly day first, then month.
     */
    public static void loadEveningMay() {
        eveningTimes2.put("01:05", "08:00 PM");
        eveningTimes2.put("02:05", "08:00 PM");
        eveningTimes2.put("03:05", "08:00 PM");
        eveningTimes2.put("04:05", "08:00 PM");
        eveningTimes2.put("05:05", "08:00 PM");
        eveningTimes2.put("06:05", "08:00 PM");
        eveningTimes2.put("07:05", "08:00 PM");
        eveningTimes2.put("08:05", "08:00 PM");
        eveningTimes2.put("09:05", "08:00 PM");
        eveningTimes2.put("10:05", "08:00 PM");
        eveningTimes2.put("11:05", "08:00 PM");
        eveningTimes2.put("12:05", "08:00 PM");
        eveningTimes2.put("13:05", "08:00 PM");
        eveningTimes2.put("14:05", "08:00 PM");
        eveningTimes2.put("15:05", "08:00 PM");
        eveningTimes2.put("16:05", "08:00 PM");
        eveningTimes2.put("17:05", "08:00 PM");
        eveningTimes2.put("18:05", "08:00 PM");
        eveningTimes2.put("19:05", "08:00 PM");
        eveningTimes2.put("20:05", "08:00 PM");
        eveningTimes2.put("21:05", "08:00 PM");
        eveningTimes2.put("22:05", "08:00 PM");
        eveningTimes2.put("23:05", "08:00 PM");
        eveningTimes2.put("24:05", "08:00 PM");
        eveningTimes2.put("25:05", "08:00 PM");
        eveningTimes2.put("26:05", "08:00 PM");
        eveningTimes2.put("27:05", "08:00 PM");
        eveningTimes2.put("28:05", "08:00 PM");
        eveningTimes2.put("29:05", "08:00 PM");
        eveningTimes2.put("30:05", "08:00 PM");
        eveningTimes2.put("31:05", "08:00 PM");
    }

    /**
     * May night times start at "08:00 PM", equal to the evening value for the same days "01:05"
     * and "02:05". After that they grow to "08:11 PM" by "31:05".
     */
    public static void loadNightMay() {
        lateNightTimes.put("01:05", "08:00 PM");
        lateNightTimes.put("02:05", "08:00 PM");
        lateNightTimes.put("03:05", "08:01 PM");
        lateNightTimes.put("04:05", "08:01 PM");
        lateNightTimes.put("05:05", "08:01 PM");
        lateNightTimes.put("06:05", "08:02 PM");
        lateNightTimes.put("07:05", "08:02 PM");
        lateNightTimes.put("08:05", "08:02 PM");
        lateNightTimes.put("09:05", "08:03 PM");
        lateNightTimes.put("10:05", "08:03 PM");
        lateNightTimes.put("11:05", "08:04 PM");
        lateNightTimes.put("12:05", "08:04 PM");
        lateNightTimes.put("13:05", "08:04 PM");
        lateNightTimes.put("14:05", "08:05 PM");
        lateNightTimes.put("15:05", "08:05 PM");
        lateNightTimes.put("16:05", "08:06 PM");
        lateNightTimes.put("17:05", "08:06 PM");
        lateNightTimes.put("18:05", "08:06 PM");
        lateNightTimes.put("19:05", "08:07 PM");
        lateNightTimes.put("20:05", "08:07 PM");
        lateNightTimes.put("21:05", "08:07 PM");
        lateNightTimes.put("22:05", "08:08 PM");
        lateNightTimes.put("23:05", "08:08 PM");
        lateNightTimes.put("24:05", "08:09 PM");
        lateNightTimes.put("25:05", "08:09 PM");
        lateNightTimes.put("26:05", "08:10 PM");
        lateNightTimes.put("27:05", "08:10 PM");
        lateNightTimes.put("28:05", "08:10 PM");
        lateNightTimes.put("29:05", "08:11 PM");
        lateNightTimes.put("30:05", "08:11 PM");
        lateNightTimes.put("31:05", "08:11 PM");
    }

    /**
     * Fills July sunrise with all 31 days, from "06:08 AM" to "06:16 AM". These keys share
     * sunriseTimes with the January and February entries, separated by the ":07" suffix.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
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
        sunriseTimes.put("13:07", "06:12 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:13 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:14 AM");
        sunriseTimes.put("22:07", "06:14 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:15 AM");
        sunriseTimes.put("26:07", "06:15 AM");
        sunriseTimes.put("27:07", "06:15 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:16 AM");
        sunriseTimes.put("31:07", "06:16 AM");
    }
}
