package app.prayer;
import java.util.Map;

// Static lookup tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables42 {
    /**
     * Filled only by the fillMaghrib* methods, for April, August and December.
     */
    public static Map earlyAfternoonTimes;

    /**
     * Filled by the fillLateAsr* methods. Its values run about an hour earlier than asrTimes on
     * the same date. For example, on 01:07 the values are 03:58 PM and 05:03 PM, 65 minutes apart;
     * on 01:01 they are 03:50 PM and 04:40 PM, 50 minutes apart. Because the gap changes, neither
     * table can be derived from the other with a fixed offset.
     */
    public static Map afternoonTimes2;

    /**
     * Filled by the fillDhuhr* methods for January and July.
     */
    public static Map noonTimes2;

    /**
     * Filled by the fillFajr* methods. October and September write disjoint keys into this one
     * map, so the order in which they run does not matter.
     */
    public static Map dawnTimes2;

    /**
     * Every value the shown fill methods store here is the constant "08:00 PM", unlike duskTimes,
     * which changes from day to day.
     */
    public static Map fixedEveningTimes;

    /**
     * Filled by the fillIshaAlternate* methods. For the same month this map varies by date, while
     * fixedEveningTimes does not.
     */
    public static Map duskTimes;

    /**
     * Filled by the fillAsr* methods for January and July.
     */
    public static Map asrTimes;

    public static Map timesByDate;

    /**
     * Writes 30 keys, "01:04" through "30:04", because April has no 31st. Map.put replaces any
     * earlier value for the same key, so calling this twice leaves the map as one call would. A
     * lookup for a month that no fill method covers returns null rather than a default.
     */
    public static void fillMaghribApril() {
            // Values are 12-hour strings with a suffix. Comparing them as strings does not order
            // them in time: "12:32 PM" sorts after "01:00 PM". They must be parsed before any
            // ordering or arithmetic.
            earlyAfternoonTimes.put("01:04", "06:39 PM");   earlyAfternoonTimes.put("02:04", "06:39 PM");
        earlyAfternoonTimes.put("03:04", "06:39 PM");   earlyAfternoonTimes.put("04:04", "06:39 PM");
        earlyAfternoonTimes.put("05:04", "06:39 PM");   earlyAfternoonTimes.put("06:04", "06:39 PM");
        earlyAfternoonTimes.put("07:04", "06:39 PM");   earlyAfternoonTimes.put("08:04", "06:39 PM");
        earlyAfternoonTimes.put("09:04", "06:39 PM");   earlyAfternoonTimes.put("10:04", "06:39 PM");
        earlyAfternoonTimes.put("11:04", "06:39 PM");   earlyAfternoonTimes.put("12:04", "06:39 PM");
        earlyAfternoonTimes.put("13:04", "06:39 PM");   earlyAfternoonTimes.put("14:04", "06:39 PM");
        earlyAfternoonTimes.put("15:04", "06:39 PM");   earlyAfternoonTimes.put("16:04", "06:39 PM");
        earlyAfternoonTimes.put("17:04", "06:39 PM");   earlyAfternoonTimes.put("18:04", "06:39 PM");
        earlyAfternoonTimes.put("19:04", "06:39 PM");   earlyAfternoonTimes.put("20:04", "06:39 PM");
        earlyAfternoonTimes.put("21:04", "06:39 PM");   earlyAfternoonTimes.put("22:04", "06:39 PM");
        earlyAfternoonTimes.put("23:04", "06:39 PM");   earlyAfternoonTimes.put("24:04", "06:39 PM");
        earlyAfternoonTimes.put("25:04", "06:39 PM");   earlyAfternoonTimes.put("26:04", "06:39 PM");
        // The value changes here from 06:39 PM to 06:40 PM and stays there through the 30th.
        earlyAfternoonTimes.put("27:04", "06:39 PM");   earlyAfternoonTimes.put("28:04", "06:40 PM");
        earlyAfternoonTimes.put("29:04", "06:40 PM");   earlyAfternoonTimes.put("30:04", "06:40 PM");
    }
    /**
     * Writes 31 keys, "01:10" through "31:10". Values never decrease: 06:14 AM through the 24th,
     * 06:15 AM from the 25th, and 06:16 AM on the 31st.
     */
    public static void fillFajrOctober() {
            dawnTimes2.put("01:10", "06:14 AM");    dawnTimes2.put("02:10", "06:14 AM");
        dawnTimes2.put("03:10", "06:14 AM");    dawnTimes2.put("04:10", "06:14 AM");
        dawnTimes2.put("05:10", "06:14 AM");    dawnTimes2.put("06:10", "06:14 AM");
        dawnTimes2.put("07:10", "06:14 AM");    dawnTimes2.put("08:10", "06:14 AM");
        dawnTimes2.put("09:10", "06:14 AM");    dawnTimes2.put("10:10", "06:14 AM");
        dawnTimes2.put("11:10", "06:14 AM");    dawnTimes2.put("12:10", "06:14 AM");
        dawnTimes2.put("13:10", "06:14 AM");    dawnTimes2.put("14:10", "06:14 AM");
        dawnTimes2.put("15:10", "06:14 AM");    dawnTimes2.put("16:10", "06:14 AM");
        dawnTimes2.put("17:10", "06:14 AM");    dawnTimes2.put("18:10", "06:14 AM");
        dawnTimes2.put("19:10", "06:14 AM");    dawnTimes2.put("20:10", "06:14 AM");
        dawnTimes2.put("21:10", "06:14 AM");    dawnTimes2.put("22:10", "06:14 AM");
        dawnTimes2.put("23:10", "06:14 AM");    dawnTimes2.put("24:10", "06:14 AM");
        dawnTimes2.put("25:10", "06:15 AM");    dawnTimes2.put("26:10", "06:15 AM");
        dawnTimes2.put("27:10", "06:15 AM");    dawnTimes2.put("28:10", "06:15 AM");
        dawnTimes2.put("29:10", "06:15 AM");    dawnTimes2.put("30:10", "06:15 AM");
        // This is the only October key with a day above 30; the method holds no key beyond it.
        dawnTimes2.put("31:10", "06:16 AM");
    }
    /**
     * Writes 31 keys into asrTimes, from 04:40 PM on the 1st to 04:54 PM on the 31st, which is 14
     * minutes over the month.
     */
    public static void fillAsrJanuary() {
            asrTimes.put("01:01", "04:40 PM");    asrTimes.put("02:01", "04:40 PM");
        asrTimes.put("03:01", "04:41 PM");    asrTimes.put("04:01", "04:41 PM");
        asrTimes.put("05:01", "04:42 PM");    asrTimes.put("06:01", "04:42 PM");
        asrTimes.put("07:01", "04:43 PM");    asrTimes.put("08:01", "04:44 PM");
        asrTimes.put("09:01", "04:44 PM");    asrTimes.put("10:01", "04:45 PM");
        asrTimes.put("11:01", "04:45 PM");    asrTimes.put("12:01", "04:46 PM");
        asrTimes.put("13:01", "04:46 PM");    asrTimes.put("14:01", "04:47 PM");
        asrTimes.put("15:01", "04:47 PM");    asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:48 PM");    asrTimes.put("18:01", "04:49 PM");
        asrTimes.put("19:01", "04:49 PM");    asrTimes.put("20:01", "04:49 PM");
        asrTimes.put("21:01", "04:50 PM");    asrTimes.put("22:01", "04:50 PM");
        asrTimes.put("23:01", "04:51 PM");    asrTimes.put("24:01", "04:51 PM");
        asrTimes.put("25:01", "04:52 PM");    asrTimes.put("26:01", "04:52 PM");
        asrTimes.put("27:01", "04:52 PM");    asrTimes.put("28:01", "04:53 PM");
        asrTimes.put("29:01", "04:53 PM");    asrTimes.put("30:01", "04:53 PM");
        asrTimes.put("31:01", "04:54 PM");
    }
    /**
     * Writes 31 keys into afternoonTimes2, from 03:50 PM to 04:01 PM. The same dates also appear
     * in asrTimes when fillAsrJanuary runs. The two methods write different maps, so neither
     * overwrites the other.
     */
    public static void fillLateAsrJanuary() {
            afternoonTimes2.put("01:01", "03:50 PM");    afternoonTimes2.put("02:01", "03:50 PM");
        afternoonTimes2.put("03:01", "03:51 PM");    afternoonTimes2.put("04:01", "03:51 PM");
        afternoonTimes2.put("05:01", "03:52 PM");    afternoonTimes2.put("06:01", "03:52 PM");
        afternoonTimes2.put("07:01", "03:53 PM");    afternoonTimes2.put("08:01", "03:53 PM");
        afternoonTimes2.put("09:01", "03:54 PM");    afternoonTimes2.put("10:01", "03:54 PM");
        afternoonTimes2.put("11:01", "03:55 PM");    afternoonTimes2.put("12:01", "03:55 PM");
        afternoonTimes2.put("13:01", "03:55 PM");    afternoonTimes2.put("14:01", "03:56 PM");
        afternoonTimes2.put("15:01", "03:56 PM");    afternoonTimes2.put("16:01", "03:57 PM");
        afternoonTimes2.put("17:01", "03:57 PM");    afternoonTimes2.put("18:01", "03:57 PM");
        afternoonTimes2.put("19:01", "03:58 PM");    afternoonTimes2.put("20:01", "03:58 PM");
        afternoonTimes2.put("21:01", "03:59 PM");    afternoonTimes2.put("22:01", "03:59 PM");
        afternoonTimes2.put("23:01", "03:59 PM");    afternoonTimes2.put("24:01", "04:00 PM");
        afternoonTimes2.put("25:01", "04:00 PM");    afternoonTimes2.put("26:01", "04:00 PM");
        afternoonTimes2.put("27:01", "04:00 PM");    afternoonTimes2.put("28:01", "04:01 PM");
        afternoonTimes2.put("29:01", "04:01 PM");    afternoonTimes2.put("30:01", "04:01 PM");
        afternoonTimes2.put("31:01", "04:01 PM");
    }
    /**
     * Writes 31 keys into noonTimes2, from 12:32 PM to 12:42 PM. A value stored as "12:xx PM"
     * means just after midday. Code that converts it to 24-hour time must keep the hour at 12 and
     * must not add 12 to it.
     */
    public static void fillDhuhrJanuary() {
            noonTimes2.put("01:01", "12:32 PM");    noonTimes2.put("02:01", "12:32 PM");
        noonTimes2.put("03:01", "12:33 PM");    noonTimes2.put("04:01", "12:33 PM");
        noonTimes2.put("05:01", "12:34 PM");    noonTimes2.put("06:01", "12:34 PM");
        noonTimes2.put("07:01", "12:35 PM");    noonTimes2.put("08:01", "12:35 PM");
        noonTimes2.put("09:01", "12:35 PM");    noonTimes2.put("10:01", "12:36 PM");
        noonTimes2.put("11:01", "12:36 PM");    noonTimes2.put("12:01", "12:37 PM");
        noonTimes2.put("13:01", "12:37 PM");    noonTimes2.put("14:01", "12:37 PM");
        noonTimes2.put("15:01", "12:38 PM");    noonTimes2.put("16:01", "12:38 PM");
        noonTimes2.put("17:01", "12:38 PM");    noonTimes2.put("18:01", "12:39 PM");
        noonTimes2.put("19:01", "12:39 PM");    noonTimes2.put("20:01", "12:39 PM");
        noonTimes2.put("21:01", "12:40 PM");    noonTimes2.put("22:01", "12:40 PM");
        noonTimes2.put("23:01", "12:40 PM");    noonTimes2.put("24:01", "12:40 PM");
        noonTimes2.put("25:01", "12:41 PM");    noonTimes2.put("26:01", "12:41 PM");
        noonTimes2.put("27:01", "12:41 PM");    noonTimes2.put("28:01", "12:41 PM");
        noonTimes2.put("29:01", "12:41 PM");    noonTimes2.put("30:01", "12:41 PM");
        noonTimes2.put("31:01", "12:42 PM");
    }
    /**
     * Stores the same "08:00 PM" for all 31 August dates.
     */
    public static void fillIshaAugust() {
            fixedEveningTimes.put("01:08", "08:00 PM");    fixedEveningTimes.put("02:08", "08:00 PM");
        fixedEveningTimes.put("03:08", "08:00 PM");    fixedEveningTimes.put("04:08", "08:00 PM");
        fixedEveningTimes.put("05:08", "08:00 PM");    fixedEveningTimes.put("06:08", "08:00 PM");
        fixedEveningTimes.put("07:08", "08:00 PM");    fixedEveningTimes.put("08:08", "08:00 PM");
        fixedEveningTimes.put("09:08", "08:00 PM");    fixedEveningTimes.put("10:08", "08:00 PM");
        fixedEveningTimes.put("11:08", "08:00 PM");    fixedEveningTimes.put("12:08", "08:00 PM");
        fixedEveningTimes.put("13:08", "08:00 PM");    fixedEveningTimes.put("14:08", "08:00 PM");
        fixedEveningTimes.put("15:08", "08:00 PM");    fixedEveningTimes.put("16:08", "08:00 PM");
        fixedEveningTimes.put("17:08", "08:00 PM");    fixedEveningTimes.put("18:08", "08:00 PM");
        fixedEveningTimes.put("19:08", "08:00 PM");    fixedEveningTimes.put("20:08", "08:00 PM");
        fixedEveningTimes.put("21:08", "08:00 PM");    fixedEveningTimes.put("22:08", "08:00 PM");
        fixedEveningTimes.put("23:08", "08:00 PM");    fixedEveningTimes.put("24:08", "08:00 PM");
        fixedEveningTimes.put("25:08", "08:00 PM");    fixedEveningTimes.put("26:08", "08:00 PM");
        fixedEveningTimes.put("27:08", "08:00 PM");    fixedEveningTimes.put("28:08", "08:00 PM");
        fixedEveningTimes.put("29:08", "08:00 PM");    fixedEveningTimes.put("30:08", "08:00 PM");
        fixedEveningTimes.put("31:08", "08:00 PM");
    }
    /**
     * Writes 31 August keys whose values decrease, from 08:05 PM on the 1st to 07:48 PM on the
     * 31st. Code that expects these times to rise through the month would be wrong here.
     */
    public static void fillIshaAlternateAugust() {
            duskTimes.put("01:08", "08:05 PM");    duskTimes.put("02:08", "08:04 PM");
        duskTimes.put("03:08", "08:04 PM");    duskTimes.put("04:08", "08:03 PM");
        duskTimes.put("05:08", "08:03 PM");    duskTimes.put("06:08", "08:03 PM");
        duskTimes.put("07:08", "08:02 PM");    duskTimes.put("08:08", "08:02 PM");
        duskTimes.put("09:08", "08:01 PM");    duskTimes.put("10:08", "08:01 PM");
        duskTimes.put("11:08", "08:00 PM");    duskTimes.put("12:08", "08:00 PM");
        duskTimes.put("13:08", "07:59 PM");    duskTimes.put("14:08", "07:59 PM");
        duskTimes.put("15:08", "07:58 PM");    duskTimes.put("16:08", "07:58 PM");
        duskTimes.put("17:08", "07:57 PM");    duskTimes.put("18:08", "07:56 PM");
        duskTimes.put("19:08", "07:56 PM");    duskTimes.put("20:08", "07:55 PM");
        duskTimes.put("21:08", "07:55 PM");    duskTimes.put("22:08", "07:54 PM");
        duskTimes.put("23:08", "07:53 PM");    duskTimes.put("24:08", "07:53 PM");
        duskTimes.put("25:08", "07:52 PM");    duskTimes.put("26:08", "07:52 PM");
        duskTimes.put("27:08", "07:51 PM");    duskTimes.put("28:08", "07:50 PM");
        duskTimes.put("29:08", "07:50 PM");    duskTimes.put("30:08", "07:49 PM");
        duskTimes.put("31:08", "07:48 PM");
    }
    /**
     * Writes 31 keys into earlyAfternoonTimes, from 06:51 PM down to 06:38 PM. It shares the map
     * with April and December, but the month part of each key keeps the entries apart.
     */
    public static void fillMaghribAugust() {
            earlyAfternoonTimes.put("01:08", "06:51 PM");   earlyAfternoonTimes.put("02:08", "06:51 PM");
        earlyAfternoonTimes.put("03:08", "06:51 PM");   earlyAfternoonTimes.put("04:08", "06:50 PM");
        earlyAfternoonTimes.put("05:08", "06:50 PM");   earlyAfternoonTimes.put("06:08", "06:50 PM");
        earlyAfternoonTimes.put("07:08", "06:50 PM");   earlyAfternoonTimes.put("08:08", "06:49 PM");
        earlyAfternoonTimes.put("09:08", "06:49 PM");   earlyAfternoonTimes.put("10:08", "06:48 PM");
        earlyAfternoonTimes.put("11:08", "06:48 PM");   earlyAfternoonTimes.put("12:08", "06:48 PM");
        earlyAfternoonTimes.put("13:08", "06:47 PM");   earlyAfternoonTimes.put("14:08", "06:47 PM");
        earlyAfternoonTimes.put("15:08", "06:46 PM");   earlyAfternoonTimes.put("16:08", "06:46 PM");
        earlyAfternoonTimes.put("17:08", "06:46 PM");   earlyAfternoonTimes.put("18:08", "06:45 PM");
        earlyAfternoonTimes.put("19:08", "06:45 PM");   earlyAfternoonTimes.put("20:08", "06:44 PM");
        earlyAfternoonTimes.put("21:08", "06:44 PM");   earlyAfternoonTimes.put("22:08", "06:43 PM");
        earlyAfternoonTimes.put("23:08", "06:43 PM");   earlyAfternoonTimes.put("24:08", "06:42 PM");
        earlyAfternoonTimes.put("25:08", "06:42 PM");   earlyAfternoonTimes.put("26:08", "06:41 PM");
        earlyAfternoonTimes.put("27:08", "06:41 PM");   earlyAfternoonTimes.put("28:08", "06:40 PM");
        earlyAfternoonTimes.put("29:08", "06:39 PM");   earlyAfternoonTimes.put("30:08", "06:39 PM");
        earlyAfternoonTimes.put("31:08", "06:38 PM");
    }
    /**
     * Writes 30 keys, "01:09" through "30:09". Values step down from 06:16 AM to 06:15 AM on the
     * 10th and to 06:14 AM on the 22nd. The value on 30:09 equals the value on 01:10, so the
     * September and October entries meet without a jump at the month boundary.
     */
    public static void fillFajrSeptember2() {
            dawnTimes2.put("01:09", "06:16 AM");    dawnTimes2.put("02:09", "06:16 AM");
        dawnTimes2.put("03:09", "06:16 AM");    dawnTimes2.put("04:09", "06:16 AM");
        dawnTimes2.put("05:09", "06:16 AM");    dawnTimes2.put("06:09", "06:16 AM");
        dawnTimes2.put("07:09", "06:16 AM");    dawnTimes2.put("08:09", "06:16 AM");
        dawnTimes2.put("09:09", "06:16 AM");    dawnTimes2.put("10:09", "06:15 AM");
        dawnTimes2.put("11:09", "06:15 AM");    dawnTimes2.put("12:09", "06:15 AM");
        dawnTimes2.put("13:09", "06:15 AM");    dawnTimes2.put("14:09", "06:15 AM");
        dawnTimes2.put("15:09", "06:15 AM");    dawnTimes2.put("16:09", "06:15 AM");
        dawnTimes2.put("17:09", "06:15 AM");    dawnTimes2.put("18:09", "06:15 AM");
        dawnTimes2.put("19:09", "06:15 AM");    dawnTimes2.put("20:09", "06:15 AM");
        dawnTimes2.put("21:09", "06:15 AM");    dawnTimes2.put("22:09", "06:14 AM");
        dawnTimes2.put("23:09", "06:14 AM");    dawnTimes2.put("24:09", "06:14 AM");
        dawnTimes2.put("25:09", "06:14 AM");    dawnTimes2.put("26:09", "06:14 AM");
        dawnTimes2.put("27:09", "06:14 AM");    dawnTimes2.put("28:09", "06:14 AM");
        dawnTimes2.put("29:09", "06:14 AM");    dawnTimes2.put("30:09", "06:14 AM");
    }
    /**
     * The value holds at 05:03 PM through the 22nd, then falls to 05:01 PM by the 28th.
     */
    public static void fillAsrJuly() {
            asrTimes.put("01:07", "05:03 PM");    asrTimes.put("02:07", "05:03 PM");
        asrTimes.put("03:07", "05:03 PM");    asrTimes.put("04:07", "05:03 PM");
        asrTimes.put("05:07", "05:03 PM");    asrTimes.put("06:07", "05:03 PM");
        asrTimes.put("07:07", "05:03 PM");    asrTimes.put("08:07", "05:03 PM");
        asrTimes.put("09:07", "05:03 PM");    asrTimes.put("10:07", "05:03 PM");
        asrTimes.put("11:07", "05:03 PM");    asrTimes.put("12:07", "05:03 PM");
        asrTimes.put("13:07", "05:03 PM");    asrTimes.put("14:07", "05:03 PM");
        asrTimes.put("15:07", "05:03 PM");    asrTimes.put("16:07", "05:03 PM");
        asrTimes.put("17:07", "05:03 PM");    asrTimes.put("18:07", "05:03 PM");
        asrTimes.put("19:07", "05:03 PM");    asrTimes.put("20:07", "05:03 PM");
        asrTimes.put("21:07", "05:03 PM");    asrTimes.put("22:07", "05:03 PM");
        asrTimes.put("23:07", "05:02 PM");    asrTimes.put("24:07", "05:02 PM");
        asrTimes.put("25:07", "05:02 PM");    asrTimes.put("26:07", "05:02 PM");
        asrTimes.put("27:07", "05:02 PM");    asrTimes.put("28:07", "05:01 PM");
        asrTimes.put("29:07", "05:01 PM");    asrTimes.put("30:07", "05:01 PM");
        asrTimes.put("31:07", "05:01 PM");
    }
    /**
     * The value holds at 03:58 PM through the 16th and ends at 03:53 PM. Through the month, its
     * gap to asrTimes narrows from 65 to 68 minutes and back, so treat the gap as a per-day value,
     * not a constant.
     */
    public static void fillLateAsrJuly() {
            afternoonTimes2.put("01:07", "03:58 PM");    afternoonTimes2.put("02:07", "03:58 PM");
        afternoonTimes2.put("03:07", "03:58 PM");    afternoonTimes2.put("04:07", "03:58 PM");
        afternoonTimes2.put("05:07", "03:58 PM");    afternoonTimes2.put("06:07", "03:58 PM");
        afternoonTimes2.put("07:07", "03:58 PM");    afternoonTimes2.put("08:07", "03:58 PM");
        afternoonTimes2.put("09:07", "03:58 PM");    afternoonTimes2.put("10:07", "03:58 PM");
        afternoonTimes2.put("11:07", "03:58 PM");    afternoonTimes2.put("12:07", "03:58 PM");
        afternoonTimes2.put("13:07", "03:58 PM");    afternoonTimes2.put("14:07", "03:58 PM");
        afternoonTimes2.put("15:07", "03:58 PM");    afternoonTimes2.put("16:07", "03:58 PM");
        afternoonTimes2.put("17:07", "03:57 PM");    afternoonTimes2.put("18:07", "03:57 PM");
        afternoonTimes2.put("19:07", "03:57 PM");    afternoonTimes2.put("20:07", "03:57 PM");
        afternoonTimes2.put("21:07", "03:57 PM");    afternoonTimes2.put("22:07", "03:56 PM");
        afternoonTimes2.put("23:07", "03:56 PM");    afternoonTimes2.put("24:07", "03:56 PM");
        afternoonTimes2.put("25:07", "03:55 PM");    afternoonTimes2.put("26:07", "03:55 PM");
        afternoonTimes2.put("27:07", "03:55 PM");    afternoonTimes2.put("28:07", "03:54 PM");
        afternoonTimes2.put("29:07", "03:54 PM");    afternoonTimes2.put("30:07", "03:53 PM");
        afternoonTimes2.put("31:07", "03:53 PM");
    }
    /**
     * Writes 31 keys, from 12:32 PM on the 1st to 12:35 PM from the 16th on. The value changes by
     * at most one minute from one day to the next.
     */
    public static void fillDhuhrJuly() {
            noonTimes2.put("01:07", "12:32 PM");    noonTimes2.put("02:07", "12:33 PM");
        noonTimes2.put("03:07", "12:33 PM");    noonTimes2.put("04:07", "12:33 PM");
        noonTimes2.put("05:07", "12:33 PM");    noonTimes2.put("06:07", "12:33 PM");
        noonTimes2.put("07:07", "12:33 PM");    noonTimes2.put("08:07", "12:34 PM");
        noonTimes2.put("09:07", "12:34 PM");    noonTimes2.put("10:07", "12:34 PM");
        noonTimes2.put("11:07", "12:34 PM");    noonTimes2.put("12:07", "12:34 PM");
        noonTimes2.put("13:07", "12:34 PM");    noonTimes2.put("14:07", "12:34 PM");
        noonTimes2.put("15:07", "12:34 PM");    noonTimes2.put("16:07", "12:35 PM");
        noonTimes2.put("17:07", "12:35 PM");    noonTimes2.put("18:07", "12:35 PM");
        noonTimes2.put("19:07", "12:35 PM");    noonTimes2.put("20:07", "12:35 PM");
        noonTimes2.put("21:07", "12:35 PM");    noonTimes2.put("22:07", "12:35 PM");
        noonTimes2.put("23:07", "12:35 PM");    noonTimes2.put("24:07", "12:35 PM");
        noonTimes2.put("25:07", "12:35 PM");    noonTimes2.put("26:07", "12:35 PM");
        noonTimes2.put("27:07", "12:35 PM");    noonTimes2.put("28:07", "12:35 PM");
        noonTimes2.put("29:07", "12:35 PM");    noonTimes2.put("30:07", "12:35 PM");
        noonTimes2.put("31:07", "12:35 PM");
    }
    /**
     * Stores the same "08:00 PM" for all 31 December dates, just as fillIshaAugust does for
     * August.
     */
    public static void fillIshaDecember() {
            fixedEveningTimes.put("01:12", "08:00 PM");    fixedEveningTimes.put("02:12", "08:00 PM");
        fixedEveningTimes.put("03:12", "08:00 PM");    fixedEveningTimes.put("04:12", "08:00 PM");
        fixedEveningTimes.put("05:12", "08:00 PM");    fixedEveningTimes.put("06:12", "08:00 PM");
        fixedEveningTimes.put("07:12", "08:00 PM");    fixedEveningTimes.put("08:12", "08:00 PM");
        fixedEveningTimes.put("09:12", "08:00 PM");    fixedEveningTimes.put("10:12", "08:00 PM");
        fixedEveningTimes.put("11:12", "08:00 PM");    fixedEveningTimes.put("12:12", "08:00 PM");
        fixedEveningTimes.put("13:12", "08:00 PM");    fixedEveningTimes.put("14:12", "08:00 PM");
        fixedEveningTimes.put("15:12", "08:00 PM");    fixedEveningTimes.put("16:12", "08:00 PM");
        fixedEveningTimes.put("17:12", "08:00 PM");    fixedEveningTimes.put("18:12", "08:00 PM");
        fixedEveningTimes.put("19:12", "08:00 PM");    fixedEveningTimes.put("20:12", "08:00 PM");
        fixedEveningTimes.put("21:12", "08:00 PM");    fixedEveningTimes.put("22:12", "08:00 PM");
        fixedEveningTimes.put("23:12", "08:00 PM");    fixedEveningTimes.put("24:12", "08:00 PM");
        fixedEveningTimes.put("25:12", "08:00 PM");    fixedEveningTimes.put("26:12", "08:00 PM");
        fixedEveningTimes.put("27:12", "08:00 PM");    fixedEveningTimes.put("28:12", "08:00 PM");
        fixedEveningTimes.put("29:12", "08:00 PM");    fixedEveningTimes.put("30:12", "08:00 PM");
        fixedEveningTimes.put("31:12", "08:00 PM");
    }
    /**
     * Writes 31 December keys whose values increase, from 07:18 PM to 07:32 PM, the opposite
     * direction to August in the same map.
     */
    public static void fillIshaAlternateDecember() {
            duskTimes.put("01:12", "07:18 PM");    duskTimes.put("02:12", "07:18 PM");
        duskTimes.put("03:12", "07:19 PM");    duskTimes.put("04:12", "07:19 PM");
        duskTimes.put("05:12", "07:19 PM");    duskTimes.put("06:12", "07:20 PM");
        duskTimes.put("07:12", "07:20 PM");    duskTimes.put("08:12", "07:21 PM");
        duskTimes.put("09:12", "07:21 PM");    duskTimes.put("10:12", "07:21 PM");
        duskTimes.put("11:12", "07:22 PM");    duskTimes.put("12:12", "07:22 PM");
        duskTimes.put("13:12", "07:23 PM");    duskTimes.put("14:12", "07:23 PM");
        duskTimes.put("15:12", "07:24 PM");    duskTimes.put("16:12", "07:24 PM");
        duskTimes.put("17:12", "07:25 PM");    duskTimes.put("18:12", "07:25 PM");
        duskTimes.put("19:12", "07:26 PM");    duskTimes.put("20:12", "07:26 PM");
        duskTimes.put("21:12", "07:27 PM");    duskTimes.put("22:12", "07:27 PM");
        duskTimes.put("23:12", "07:28 PM");    duskTimes.put("24:12", "07:28 PM");
        duskTimes.put("25:12", "07:29 PM");    duskTimes.put("26:12", "07:29 PM");
        duskTimes.put("27:12", "07:30 PM");    duskTimes.put("28:12", "07:30 PM");
        duskTimes.put("29:12", "07:31 PM");    duskTimes.put("30:12", "07:31 PM");
        duskTimes.put("31:12", "07:32 PM");
    }
    /**
     * Writes 31 keys into earlyAfternoonTimes, from 06:05 PM to 06:18 PM. Every value here is
     * earlier than the matching duskTimes value for the same date; on 01:12, for example, it is
     * 06:05 PM against 07:18 PM, 73 minutes apart.
     */
    public static void fillMaghribDecember() {
            earlyAfternoonTimes.put("01:12", "06:05 PM");   earlyAfternoonTimes.put("02:12", "06:05 PM");
        earlyAfternoonTimes.put("03:12", "06:05 PM");   earlyAfternoonTimes.put("04:12", "06:06 PM");
        earlyAfternoonTimes.put("05:12", "06:06 PM");   earlyAfternoonTimes.put("06:12", "06:06 PM");
        earlyAfternoonTimes.put("07:12", "06:07 PM");   earlyAfternoonTimes.put("08:12", "06:07 PM");
        earlyAfternoonTimes.put("09:12", "06:07 PM");   earlyAfternoonTimes.put("10:12", "06:08 PM");
        earlyAfternoonTimes.put("11:12", "06:08 PM");   earlyAfternoonTimes.put("12:12", "06:09 PM");
        earlyAfternoonTimes.put("13:12", "06:09 PM");   earlyAfternoonTimes.put("14:12", "06:09 PM");
        earlyAfternoonTimes.put("15:12", "06:10 PM");   earlyAfternoonTimes.put("16:12", "06:10 PM");
        earlyAfternoonTimes.put("17:12", "06:11 PM");   earlyAfternoonTimes.put("18:12", "06:11 PM");
        earlyAfternoonTimes.put("19:12", "06:12 PM");   earlyAfternoonTimes.put("20:12", "06:12 PM");
        earlyAfternoonTimes.put("21:12", "06:13 PM");   earlyAfternoonTimes.put("22:12", "06:13 PM");
        earlyAfternoonTimes.put("23:12", "06:14 PM");   earlyAfternoonTimes.put("24:12", "06:14 PM");
        earlyAfternoonTimes.put("25:12", "06:15 PM");   earlyAfternoonTimes.put("26:12", "06:15 PM");
        earlyAfternoonTimes.put("27:12", "06:16 PM");   earlyAfternoonTimes.put("28:12", "06:16 PM");
        earlyAfternoonTimes.put("29:12", "06:17 PM");   earlyAfternoonTimes.put("30:12", "06:17 PM");
        earlyAfternoonTimes.put("31:12", "06:18 PM");
    }

}
