package app.prayer;
import java.util.Map;

/**
 * Static holder of day-keyed prayer time tables. It has no state of its own beyond the five shared
 * maps, and every method writes into one of them.
 */
public abstract class PrayerTimeTable10 {

    /**
     * None of the five maps is created in this class. Each one must be assigned a mutable Map
     * before any fill method runs; otherwise the first put throws NullPointerException.
     */
    public static Map iqamaTimes;
    /**
     * Evening values keep a 24-hour clock and still carry a "PM" suffix, for example "19:36 PM".
     * Anything that parses them with a 12-hour pattern must allow for that.
     */
    public static Map eveningTimes;
    public static Map asrTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes;


    /**
     * Writes the 30 day keys of month 06 only. There is no "31:06" key, so a lookup for it returns
     * null unless another writer adds it.
     */
    public static void fillFajrMonth6() {
        // put replaces any earlier value for the same key. If this runs after another table filled
        // the same days, the later call wins.
        fajrTimes.put("01:06", "06:05 AM");
        fajrTimes.put("02:06", "06:05 AM");
        fajrTimes.put("03:06", "06:05 AM");
        fajrTimes.put("04:06", "06:05 AM");
        fajrTimes.put("05:06", "06:05 AM");
        fajrTimes.put("06:06", "06:05 AM");
        fajrTimes.put("07:06", "06:05 AM");
        fajrTimes.put("08:06", "06:05 AM");
        fajrTimes.put("09:06", "06:05 AM");
        fajrTimes.put("10:06", "06:05 AM");
        fajrTimes.put("11:06", "06:05 AM");
        fajrTimes.put("12:06", "06:05 AM");
        fajrTimes.put("13:06", "06:05 AM");
        fajrTimes.put("14:06", "06:05 AM");
        fajrTimes.put("15:06", "06:05 AM");
        fajrTimes.put("16:06", "06:06 AM");
        fajrTimes.put("17:06", "06:06 AM");
        fajrTimes.put("18:06", "06:06 AM");
        fajrTimes.put("19:06", "06:07 AM");
        fajrTimes.put("20:06", "06:07 AM");
        fajrTimes.put("21:06", "06:07 AM");
        fajrTimes.put("22:06", "06:07 AM");
        fajrTimes.put("23:06", "06:07 AM");
        fajrTimes.put("24:06", "06:07 AM");
        fajrTimes.put("25:06", "06:07 AM");
        fajrTimes.put("26:06", "06:07 AM");
        fajrTimes.put("27:06", "06:07 AM");
        fajrTimes.put("28:06", "06:08 AM");
        fajrTimes.put("29:06", "06:08 AM");
        fajrTimes.put("30:06", "06:08 AM");

    }

    /**
     * Values stay within 15:28 to 15:31 across the month and never go down from one day to the
     * next. Month 10 starts at 15:31, which continues from the value on the 30th here.
     */
    public static void fillAsrMonth9() {
        asrTimes.put("01:09", "15:28 PM");
        asrTimes.put("02:09", "15:28 PM");
        asrTimes.put("03:09", "15:28 PM");
        asrTimes.put("04:09", "15:28 PM");
        asrTimes.put("05:09", "15:28 PM");
        asrTimes.put("06:09", "15:28 PM");
        asrTimes.put("07:09", "15:28 PM");
        asrTimes.put("08:09", "15:28 PM");
        asrTimes.put("09:09", "15:28 PM");
        asrTimes.put("10:09", "15:29 PM");
        asrTimes.put("11:09", "15:29 PM");
        asrTimes.put("12:09", "15:29 PM");
        asrTimes.put("13:09", "15:30 PM");
        asrTimes.put("14:09", "15:30 PM");
        asrTimes.put("15:09", "15:30 PM");
        asrTimes.put("16:09", "15:30 PM");
        asrTimes.put("17:09", "15:30 PM");
        asrTimes.put("18:09", "15:30 PM");
        asrTimes.put("19:09", "15:30 PM");
        asrTimes.put("20:09", "15:30 PM");
        asrTimes.put("21:09", "15:30 PM");
        asrTimes.put("22:09", "15:31 PM");
        asrTimes.put("23:09", "15:31 PM");
        asrTimes.put("24:09", "15:31 PM");
        asrTimes.put("25:09", "15:31 PM");
        asrTimes.put("26:09", "15:31 PM");
        asrTimes.put("27:09", "15:31 PM");
        asrTimes.put("28:09", "15:31 PM");
        asrTimes.put("29:09", "15:31 PM");
        asrTimes.put("30:09", "15:31 PM");

    }

    /**
     * Values step down by about two minutes every six days, from 12:20 to 12:10. The 30th ends on
     * 12:10, the same value that starts month 10.
     */
    public static void fillDhuhrMonth9() {
        dhuhrTimes.put("01:09", "12:20 PM");
        dhuhrTimes.put("02:09", "12:20 PM");
        dhuhrTimes.put("03:09", "12:20 PM");
        dhuhrTimes.put("04:09", "12:20 PM");
        dhuhrTimes.put("05:09", "12:20 PM");
        dhuhrTimes.put("06:09", "12:18 PM");
        dhuhrTimes.put("07:09", "12:18 PM");
        dhuhrTimes.put("08:09", "12:18 PM");
        dhuhrTimes.put("09:09", "12:18 PM");
        dhuhrTimes.put("10:09", "12:18 PM");
        dhuhrTimes.put("11:09", "12:18 PM");
        dhuhrTimes.put("12:09", "12:16 PM");
        dhuhrTimes.put("13:09", "12:16 PM");
        dhuhrTimes.put("14:09", "12:16 PM");
        dhuhrTimes.put("15:09", "12:16 PM");
        dhuhrTimes.put("16:09", "12:16 PM");
        dhuhrTimes.put("17:09", "12:16 PM");
        dhuhrTimes.put("18:09", "12:14 PM");
        dhuhrTimes.put("19:09", "12:14 PM");
        dhuhrTimes.put("20:09", "12:14 PM");
        dhuhrTimes.put("21:09", "12:14 PM");
        dhuhrTimes.put("22:09", "12:14 PM");
        dhuhrTimes.put("23:09", "12:14 PM");
        dhuhrTimes.put("24:09", "12:12 PM");
        dhuhrTimes.put("25:09", "12:12 PM");
        dhuhrTimes.put("26:09", "12:12 PM");
        dhuhrTimes.put("27:09", "12:12 PM");
        dhuhrTimes.put("28:09", "12:12 PM");
        dhuhrTimes.put("29:09", "12:12 PM");
        dhuhrTimes.put("30:09", "12:10 PM");

    }

    /**
     * Month 10 has 31 keys, up to "31:10". Values mostly fall in three-day blocks, but the block
     * from the 19th is one minute later than the block before it.
     */
    public static void fillIshaMonth10() {
        eveningTimes.put("01:10", "19:36 PM");
        eveningTimes.put("02:10", "19:36 PM");
        eveningTimes.put("03:10", "19:36 PM");
        eveningTimes.put("04:10", "19:34 PM");
        eveningTimes.put("05:10", "19:34 PM");
        eveningTimes.put("06:10", "19:34 PM");
        eveningTimes.put("07:10", "19:32 PM");
        eveningTimes.put("08:10", "19:32 PM");
        eveningTimes.put("09:10", "19:32 PM");
        eveningTimes.put("10:10", "19:31 PM");
        eveningTimes.put("11:10", "19:31 PM");
        eveningTimes.put("12:10", "19:31 PM");
        eveningTimes.put("13:10", "19:29 PM");
        eveningTimes.put("14:10", "19:29 PM");
        eveningTimes.put("15:10", "19:29 PM");
        eveningTimes.put("16:10", "19:27 PM");
        eveningTimes.put("17:10", "19:27 PM");
        eveningTimes.put("18:10", "19:27 PM");
        eveningTimes.put("19:10", "19:28 PM");
        eveningTimes.put("20:10", "19:28 PM");
        eveningTimes.put("21:10", "19:28 PM");
        eveningTimes.put("22:10", "19:26 PM");
        eveningTimes.put("23:10", "19:26 PM");
        eveningTimes.put("24:10", "19:26 PM");
        eveningTimes.put("25:10", "19:25 PM");
        eveningTimes.put("26:10", "19:25 PM");
        eveningTimes.put("27:10", "19:25 PM");
        eveningTimes.put("28:10", "19:24 PM");
        eveningTimes.put("29:10", "19:24 PM");
        eveningTimes.put("30:10", "19:24 PM");
        eveningTimes.put("31:10", "19:24 PM");

    }

    /**
     * Stores month 10 values in iqamaTimes. Each value is exactly 80 minutes before the
     * eveningTimes value for the same key; for example "01:10" holds 18:16 here and 19:36 there.
     */
    public static void fillMaghribMonth10() {
        // An edit to a day here needs the matching eveningTimes day changed as well, or the fixed
        // 80-minute gap between the two tables breaks.
        iqamaTimes.put("01:10", "18:16 PM");
        iqamaTimes.put("02:10", "18:16 PM");
        iqamaTimes.put("03:10", "18:16 PM");
        iqamaTimes.put("04:10", "18:14 PM");
        iqamaTimes.put("05:10", "18:14 PM");
        iqamaTimes.put("06:10", "18:14 PM");
        iqamaTimes.put("07:10", "18:12 PM");
        iqamaTimes.put("08:10", "18:12 PM");
        iqamaTimes.put("09:10", "18:12 PM");
        iqamaTimes.put("10:10", "18:11 PM");
        iqamaTimes.put("11:10", "18:11 PM");
        iqamaTimes.put("12:10", "18:11 PM");
        iqamaTimes.put("13:10", "18:09 PM");
        iqamaTimes.put("14:10", "18:09 PM");
        iqamaTimes.put("15:10", "18:09 PM");
        iqamaTimes.put("16:10", "18:07 PM");
        iqamaTimes.put("17:10", "18:07 PM");
        iqamaTimes.put("18:10", "18:07 PM");
        iqamaTimes.put("19:10", "18:08 PM");
        iqamaTimes.put("20:10", "18:08 PM");
        iqamaTimes.put("21:10", "18:08 PM");
        iqamaTimes.put("22:10", "18:06 PM");
        iqamaTimes.put("23:10", "18:06 PM");
        iqamaTimes.put("24:10", "18:06 PM");
        iqamaTimes.put("25:10", "18:05 PM");
        iqamaTimes.put("26:10", "18:05 PM");
        iqamaTimes.put("27:10", "18:05 PM");
        iqamaTimes.put("28:10", "18:04 PM");
        iqamaTimes.put("29:10", "18:04 PM");
        iqamaTimes.put("30:10", "18:04 PM");
        iqamaTimes.put("31:10", "18:04 PM");

    }

    /**
     * Values fall from 06:37 to 06:24, mostly one block of three days at a time. The final block
     * has four days, 28 to 31, because the month has 31 keys.
     */
    public static void fillFajrMonth3() {
        fajrTimes.put("01:03", "06:37 AM");
        fajrTimes.put("02:03", "06:37 AM");
        fajrTimes.put("03:03", "06:37 AM");
        fajrTimes.put("04:03", "06:36 AM");
        fajrTimes.put("05:03", "06:36 AM");
        fajrTimes.put("06:03", "06:36 AM");
        fajrTimes.put("07:03", "06:34 AM");
        fajrTimes.put("08:03", "06:34 AM");
        fajrTimes.put("09:03", "06:34 AM");
        fajrTimes.put("10:03", "06:33 AM");
        fajrTimes.put("11:03", "06:33 AM");
        fajrTimes.put("12:03", "06:33 AM");
        fajrTimes.put("13:03", "06:31 AM");
        fajrTimes.put("14:03", "06:31 AM");
        fajrTimes.put("15:03", "06:31 AM");
        fajrTimes.put("16:03", "06:30 AM");
        fajrTimes.put("17:03", "06:30 AM");
        fajrTimes.put("18:03", "06:30 AM");
        fajrTimes.put("19:03", "06:29 AM");
        fajrTimes.put("20:03", "06:29 AM");
        fajrTimes.put("21:03", "06:29 AM");
        fajrTimes.put("22:03", "06:27 AM");
        fajrTimes.put("23:03", "06:27 AM");
        fajrTimes.put("24:03", "06:27 AM");
        fajrTimes.put("25:03", "06:25 AM");
        fajrTimes.put("26:03", "06:25 AM");
        fajrTimes.put("27:03", "06:25 AM");
        fajrTimes.put("28:03", "06:24 AM");
        fajrTimes.put("29:03", "06:24 AM");
        fajrTimes.put("30:03", "06:24 AM");
        fajrTimes.put("31:03", "06:24 AM");
    }

    /**
     * Only delegates, one call per month table. The methods it calls are not in this class, so
     * they must be reachable through PrayerTimeTable10 as inherited or static members.
     */
    public static void fillMonthsGroupA() {
        fillJanuaryDhuhr();
        fillFebruaryTimes();
        initAsrMarch();
        fillAsrTimesA();
        initAsrMay();
        fillJuneDhuhr();
        fillJulyDhuhr();
        fillAsrTimesB();
        fillSeptemberTimes();
        fillOctoberTimes();
        initAsrNovember();
        fillAsrTimesC();
    }

    /**
     * Fajr counterpart of fillMonthsGroupA. It has the same structure: month-by-month calls whose
     * later writes replace earlier ones on any shared key.
     */
    public static void fillMonthsGroupB() {
        fillJanuaryFajr();
        fillFebruaryFajr();
        initFajrMarch();
        fillFajrTimesA();
        initFajrMay();
        initFajrJune();
        fillJulyFajr();
        fillFajrTimesB();
        fillSeptemberFajr();
        fillOctoberFajr();
        fillNovemberFajr();
        fillFajrTimesC();
    }

    /**
     * The month ends on the 30th, so there is no "31:09" key. The values drop from 19:52 to 19:37.
     */
    public static void fillIshaMonth9() {
        eveningTimes.put("01:09", "19:52 PM");
        eveningTimes.put("02:09", "19:52 PM");
        eveningTimes.put("03:09", "19:52 PM");
        eveningTimes.put("04:09", "19:51 PM");
        eveningTimes.put("05:09", "19:51 PM");
        eveningTimes.put("06:09", "19:51 PM");
        eveningTimes.put("07:09", "19:50 PM");
        eveningTimes.put("08:09", "19:50 PM");
        eveningTimes.put("09:09", "19:50 PM");
        eveningTimes.put("10:09", "19:47 PM");
        eveningTimes.put("11:09", "19:47 PM");
        eveningTimes.put("12:09", "19:47 PM");
        eveningTimes.put("13:09", "19:46 PM");
        eveningTimes.put("14:09", "19:46 PM");
        eveningTimes.put("15:09", "19:46 PM");
        eveningTimes.put("16:09", "19:44 PM");
        eveningTimes.put("17:09", "19:44 PM");
        eveningTimes.put("18:09", "19:44 PM");
        eveningTimes.put("19:09", "19:42 PM");
        eveningTimes.put("20:09", "19:42 PM");
        eveningTimes.put("21:09", "19:42 PM");
        eveningTimes.put("22:09", "19:41 PM");
        eveningTimes.put("23:09", "19:41 PM");
        eveningTimes.put("24:09", "19:41 PM");
        eveningTimes.put("25:09", "19:39 PM");
        eveningTimes.put("26:09", "19:39 PM");
        eveningTimes.put("27:09", "19:39 PM");
        eveningTimes.put("28:09", "19:37 PM");
        eveningTimes.put("29:09", "19:37 PM");
        eveningTimes.put("30:09", "19:37 PM");

    }

    /**
     * The month has 30 keys. Values dip to 19:21 from the 13th to the 24th and then climb back to
     * 19:23.
     */
    public static void fillIshaMonth11() {
        eveningTimes.put("01:11", "19:23 PM");
        eveningTimes.put("02:11", "19:23 PM");
        eveningTimes.put("03:11", "19:23 PM");
        eveningTimes.put("04:11", "19:23 PM");
        eveningTimes.put("05:11", "19:23 PM");
        eveningTimes.put("06:11", "19:23 PM");
        eveningTimes.put("07:11", "19:22 PM");
        eveningTimes.put("08:11", "19:22 PM");
        eveningTimes.put("09:11", "19:22 PM");
        eveningTimes.put("10:11", "19:22 PM");
        eveningTimes.put("11:11", "19:22 PM");
        eveningTimes.put("12:11", "19:22 PM");
        eveningTimes.put("13:11", "19:21 PM");
        eveningTimes.put("14:11", "19:21 PM");
        eveningTimes.put("15:11", "19:21 PM");
        eveningTimes.put("16:11", "19:21 PM");
        eveningTimes.put("17:11", "19:21 PM");
        eveningTimes.put("18:11", "19:21 PM");
        eveningTimes.put("19:11", "19:21 PM");
        eveningTimes.put("20:11", "19:21 PM");
        eveningTimes.put("21:11", "19:21 PM");
        eveningTimes.put("22:11", "19:21 PM");
        eveningTimes.put("23:11", "19:21 PM");
        eveningTimes.put("24:11", "19:21 PM");
        eveningTimes.put("25:11", "19:22 PM");
        eveningTimes.put("26:11", "19:22 PM");
        eveningTimes.put("27:11", "19:22 PM");
        eveningTimes.put("28:11", "19:23 PM");
        eveningTimes.put("29:11", "19:23 PM");
        eveningTimes.put("30:11", "19:23 PM");

    }

    /**
     * This keeps the same 80-minute offset from the evening table as month 10. For example,
     * "01:11" holds 18:03 here and 19:23 in eveningTimes.
     */
    public static void fillMaghribMonth11() {
        iqamaTimes.put("01:11", "18:03 PM");
        iqamaTimes.put("02:11", "18:03 PM");
        iqamaTimes.put("03:11", "18:03 PM");
        iqamaTimes.put("04:11", "18:03 PM");
        iqamaTimes.put("05:11", "18:03 PM");
        iqamaTimes.put("06:11", "18:03 PM");
        iqamaTimes.put("07:11", "18:02 PM");
        iqamaTimes.put("08:11", "18:02 PM");
        iqamaTimes.put("09:11", "18:02 PM");
        iqamaTimes.put("10:11", "18:02 PM");
        iqamaTimes.put("11:11", "18:02 PM");
        iqamaTimes.put("12:11", "18:02 PM");
        iqamaTimes.put("13:11", "18:01 PM");
        iqamaTimes.put("14:11", "18:01 PM");
        iqamaTimes.put("15:11", "18:01 PM");
        iqamaTimes.put("16:11", "18:01 PM");
        iqamaTimes.put("17:11", "18:01 PM");
        iqamaTimes.put("18:11", "18:01 PM");
        iqamaTimes.put("19:11", "18:01 PM");
        iqamaTimes.put("20:11", "18:01 PM");
        iqamaTimes.put("21:11", "18:01 PM");
        iqamaTimes.put("22:11", "18:01 PM");
        iqamaTimes.put("23:11", "18:01 PM");
        iqamaTimes.put("24:11", "18:01 PM");
        iqamaTimes.put("25:11", "18:02 PM");
        iqamaTimes.put("26:11", "18:02 PM");
        iqamaTimes.put("27:11", "18:02 PM");
        iqamaTimes.put("28:11", "18:03 PM");
        iqamaTimes.put("29:11", "18:03 PM");
        iqamaTimes.put("30:11", "18:03 PM");

    }

    /**
     * The value holds at 12:04 through the 17th and then rises to 12:09 by the 30th. This month
     * has no "31:11" key.
     */
    public static void fillDhuhrMonth11() {
        dhuhrTimes.put("01:11", "12:04 PM");
        dhuhrTimes.put("02:11", "12:04 PM");
        dhuhrTimes.put("03:11", "12:04 PM");
        dhuhrTimes.put("04:11", "12:04 PM");
        dhuhrTimes.put("05:11", "12:04 PM");
        dhuhrTimes.put("06:11", "12:04 PM");
        dhuhrTimes.put("07:11", "12:04 PM");
        dhuhrTimes.put("08:11", "12:04 PM");
        dhuhrTimes.put("09:11", "12:04 PM");
        dhuhrTimes.put("10:11", "12:04 PM");

        dhuhrTimes.put("11:11", "12:04 PM");
        dhuhrTimes.put("12:11", "12:04 PM");
        dhuhrTimes.put("13:11", "12:04 PM");
        dhuhrTimes.put("14:11", "12:04 PM");
        dhuhrTimes.put("15:11", "12:04 PM");
        dhuhrTimes.put("16:11", "12:04 PM");
        dhuhrTimes.put("17:11", "12:04 PM");
        dhuhrTimes.put("18:11", "12:05 PM");
        dhuhrTimes.put("19:11", "12:05 PM");
        dhuhrTimes.put("20:11", "12:05 PM");

        dhuhrTimes.put("21:11", "12:05 PM");
        dhuhrTimes.put("22:11", "12:05 PM");
        dhuhrTimes.put("23:11", "12:05 PM");
        dhuhrTimes.put("24:11", "12:07 PM");
        dhuhrTimes.put("25:11", "12:07 PM");
        dhuhrTimes.put("26:11", "12:07 PM");
        dhuhrTimes.put("27:11", "12:07 PM");
        dhuhrTimes.put("28:11", "12:07 PM");
        dhuhrTimes.put("29:11", "12:07 PM");
        dhuhrTimes.put("30:11", "12:09 PM");

    }

    /**
     * Month 05 has 31 keys. Each value is 80 minutes before the eveningTimes entry for the same
     * day; for example "01:05" holds 18:34 against 19:54.
     */
    public static void fillMaghribMonth5() {
        iqamaTimes.put("01:05", "18:34 PM");
        iqamaTimes.put("02:05", "18:34 PM");
        iqamaTimes.put("03:05", "18:34 PM");
        iqamaTimes.put("04:05", "18:34 PM");
        iqamaTimes.put("05:05", "18:34 PM");
        iqamaTimes.put("06:05", "18:34 PM");
        iqamaTimes.put("07:05", "18:34 PM");
        iqamaTimes.put("08:05", "18:34 PM");
        iqamaTimes.put("09:05", "18:34 PM");
        iqamaTimes.put("10:05", "18:34 PM");
        iqamaTimes.put("11:05", "18:34 PM");

        iqamaTimes.put("12:05", "18:34 PM");
        iqamaTimes.put("13:05", "18:34 PM");
        iqamaTimes.put("14:05", "18:34 PM");
        iqamaTimes.put("15:05", "18:34 PM");
        iqamaTimes.put("16:05", "18:35 PM");
        iqamaTimes.put("17:05", "18:35 PM");
        iqamaTimes.put("18:05", "18:35 PM");
        iqamaTimes.put("19:05", "18:35 PM");
        iqamaTimes.put("20:05", "18:35 PM");
        iqamaTimes.put("21:05", "18:35 PM");

        iqamaTimes.put("22:05", "18:37 PM");
        iqamaTimes.put("23:05", "18:37 PM");
        iqamaTimes.put("24:05", "18:37 PM");
        iqamaTimes.put("25:05", "18:37 PM");
        iqamaTimes.put("26:05", "18:37 PM");
        iqamaTimes.put("27:05", "18:37 PM");
        iqamaTimes.put("28:05", "18:38 PM");
        iqamaTimes.put("29:05", "18:38 PM");
        iqamaTimes.put("30:05", "18:38 PM");
        iqamaTimes.put("31:05", "18:38 PM");

    }

    /**
     * Counterpart of fillMaghribMonth5 for the same days. A change to one of the two tables must
     * keep the 80-minute gap with the other.
     */
    public static void fillIshaMonth5() {
        eveningTimes.put("01:05", "19:54 PM");
        eveningTimes.put("02:05", "19:54 PM");
        eveningTimes.put("03:05", "19:54 PM");
        eveningTimes.put("04:05", "19:54 PM");
        eveningTimes.put("05:05", "19:54 PM");
        eveningTimes.put("06:05", "19:54 PM");
        eveningTimes.put("07:05", "19:54 PM");
        eveningTimes.put("08:05", "19:54 PM");
        eveningTimes.put("09:05", "19:54 PM");
        eveningTimes.put("10:05", "19:54 PM");
        eveningTimes.put("11:05", "19:54 PM");

        eveningTimes.put("12:05", "19:54 PM");
        eveningTimes.put("13:05", "19:54 PM");
        eveningTimes.put("14:05", "19:54 PM");
        eveningTimes.put("15:05", "19:54 PM");
        eveningTimes.put("16:05", "19:55 PM");
        eveningTimes.put("17:05", "19:55 PM");
        eveningTimes.put("18:05", "19:55 PM");
        eveningTimes.put("19:05", "19:55 PM");
        eveningTimes.put("20:05", "19:55 PM");
        eveningTimes.put("21:05", "19:55 PM");

        eveningTimes.put("22:05", "19:57 PM");
        eveningTimes.put("23:05", "19:57 PM");
        eveningTimes.put("24:05", "19:57 PM");
        eveningTimes.put("25:05", "19:57 PM");
        eveningTimes.put("26:05", "19:57 PM");
        eveningTimes.put("27:05", "19:57 PM");
        eveningTimes.put("28:05", "19:58 PM");
        eveningTimes.put("29:05", "19:58 PM");
        eveningTimes.put("30:05", "19:58 PM");
        eveningTimes.put("31:05", "19:58 PM");

    }

    /**
     * Values rise from 06:10 to 06:14 and never decrease within the month. All 31 days are
     * present.
     */
    public static void fillFajrMonth7() {
        fajrTimes.put("01:07", "06:10 AM");
        fajrTimes.put("02:07", "06:10 AM");
        fajrTimes.put("03:07", "06:10 AM");
        fajrTimes.put("04:07", "06:10 AM");
        fajrTimes.put("05:07", "06:10 AM");
        fajrTimes.put("06:07", "06:10 AM");
        fajrTimes.put("07:07", "06:11 AM");
        fajrTimes.put("08:07", "06:11 AM");
        fajrTimes.put("09:07", "06:11 AM");
        fajrTimes.put("10:07", "06:11 AM");
        fajrTimes.put("11:07", "06:11 AM");
        fajrTimes.put("12:07", "06:11 AM");
        fajrTimes.put("13:07", "06:13 AM");
        fajrTimes.put("14:07", "06:13 AM");
        fajrTimes.put("15:07", "06:13 AM");
        fajrTimes.put("16:07", "06:13 AM");
        fajrTimes.put("17:07", "06:13 AM");
        fajrTimes.put("18:07", "06:13 AM");
        fajrTimes.put("19:07", "06:13 AM");
        fajrTimes.put("20:07", "06:13 AM");
        fajrTimes.put("21:07", "06:13 AM");
        fajrTimes.put("22:07", "06:14 AM");
        fajrTimes.put("23:07", "06:14 AM");
        fajrTimes.put("24:07", "06:14 AM");
        fajrTimes.put("25:07", "06:14 AM");
        fajrTimes.put("26:07", "06:14 AM");
        fajrTimes.put("27:07", "06:14 AM");
        fajrTimes.put("28:07", "06:14 AM");
        fajrTimes.put("29:07", "06:14 AM");
        fajrTimes.put("30:07", "06:14 AM");
        fajrTimes.put("31:07", "06:14 AM");

    }

    /**
     * Values are 15:31 through the 9th and 15:30 from the 10th to the 31st.
     */
    public static void fillAsrMonth10() {
        asrTimes.put("01:10", "15:31 PM");
        asrTimes.put("02:10", "15:31 PM");
        asrTimes.put("03:10", "15:31 PM");
        asrTimes.put("04:10", "15:31 PM");
        asrTimes.put("05:10", "15:31 PM");
        asrTimes.put("06:10", "15:31 PM");
        asrTimes.put("07:10", "15:31 PM");
        asrTimes.put("08:10", "15:31 PM");
        asrTimes.put("09:10", "15:31 PM");
        asrTimes.put("10:10", "15:30 PM");
        asrTimes.put("11:10", "15:30 PM");
        asrTimes.put("12:10", "15:30 PM");
        asrTimes.put("13:10", "15:30 PM");
        asrTimes.put("14:10", "15:30 PM");
        asrTimes.put("15:10", "15:30 PM");
        asrTimes.put("16:10", "15:30 PM");
        asrTimes.put("17:10", "15:30 PM");
        asrTimes.put("18:10", "15:30 PM");
        asrTimes.put("19:10", "15:30 PM");
        asrTimes.put("20:10", "15:30 PM");
        asrTimes.put("21:10", "15:30 PM");
        asrTimes.put("22:10", "15:30 PM");
        asrTimes.put("23:10", "15:30 PM");
        asrTimes.put("24:10", "15:30 PM");
        asrTimes.put("25:10", "15:30 PM");
        asrTimes.put("26:10", "15:30 PM");
        asrTimes.put("27:10", "15:30 PM");
        asrTimes.put("28:10", "15:30 PM");
        asrTimes.put("29:10", "15:30 PM");
        asrTimes.put("30:10", "15:30 PM");
        asrTimes.put("31:10", "15:30 PM");

    }

    /**
     * Values step down from 12:10 to 12:04. The 12:04 value on the 31st matches the value on the
     * first day of month 11.
     */
    public static void fillDhuhrMonth10() {
        dhuhrTimes.put("01:10", "12:10 PM");
        dhuhrTimes.put("02:10", "12:10 PM");
        dhuhrTimes.put("03:10", "12:10 PM");
        dhuhrTimes.put("04:10", "12:10 PM");
        dhuhrTimes.put("05:10", "12:10 PM");
        dhuhrTimes.put("06:10", "12:08 PM");
        dhuhrTimes.put("07:10", "12:08 PM");
        dhuhrTimes.put("08:10", "12:08 PM");
        dhuhrTimes.put("09:10", "12:08 PM");
        dhuhrTimes.put("10:10", "12:08 PM");
        dhuhrTimes.put("11:10", "12:08 PM");
        dhuhrTimes.put("12:10", "12:07 PM");
        dhuhrTimes.put("13:10", "12:07 PM");
        dhuhrTimes.put("14:10", "12:07 PM");
        dhuhrTimes.put("15:10", "12:07 PM");
        dhuhrTimes.put("16:10", "12:07 PM");
        dhuhrTimes.put("17:10", "12:07 PM");
        dhuhrTimes.put("18:10", "12:05 PM");
        dhuhrTimes.put("19:10", "12:05 PM");
        dhuhrTimes.put("20:10", "12:05 PM");
        dhuhrTimes.put("21:10", "12:05 PM");
        dhuhrTimes.put("22:10", "12:05 PM");
        dhuhrTimes.put("23:10", "12:05 PM");
        dhuhrTimes.put("24:10", "12:04 PM");
        dhuhrTimes.put("25:10", "12:04 PM");
        dhuhrTimes.put("26:10", "12:04 PM");
        dhuhrTimes.put("27:10", "12:04 PM");
        dhuhrTimes.put("28:10", "12:04 PM");
        dhuhrTimes.put("29:10", "12:04 PM");
        dhuhrTimes.put("30:10", "12:04 PM");
        dhuhrTimes.put("31:10", "12:04 PM");

    }

}
