package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer times as static string maps, one map per prayer, filled month by month by
 * the init methods below. Keys are "DD:MM", with day first and both parts two digits: "01:06" is
 * the 1st of June and "31:12" is the 31st of December. Values are display text, not parsed times.
 */
public abstract class PrayerTimeTable10 {   
    /**
     * No map is created in this class, so each map must be assigned before any init method that
     * writes to it runs. Otherwise the first put throws NullPointerException. The maps are shared
     * static state, so every caller sees the same entries.
     */
    public static Map<String, String> fajrTimes;
    public static Map<String, String> maghribTimes;
    /**
     * Only the sunrise methods write here, and only January, February and December are filled in
     * this class. Lookups for other months find no entry unless other code fills them.
     */
    public static Map<String, String> sunriseTimes2;
    public static Map<String, String> ishaTimes;
    /**
     * Only the Asr methods for March, May and November write here. A lookup for any other month
     * returns no entry from this class.
     */
    public static Map<String, String> asrTimes4;

    /**
     * Writes 30 entries, "01:06" through "30:06". There is no "31:06" key because the days stop at
     * 30. Calling this again puts the same keys and values, so the map ends up unchanged. Each
     * init method touches only its own month's keys, so the order in which they run does not
     * matter.
     */
    public static void initFajrJune() {
        fajrTimes.put("01:06", "04:39 AM");
        fajrTimes.put("02:06", "04:39 AM");
        fajrTimes.put("03:06", "04:39 AM");
        fajrTimes.put("04:06", "04:39 AM");
        fajrTimes.put("05:06", "04:39 AM");
        fajrTimes.put("06:06", "04:39 AM");
        fajrTimes.put("07:06", "04:39 AM");
        fajrTimes.put("08:06", "04:39 AM");
        fajrTimes.put("09:06", "04:39 AM");
        fajrTimes.put("10:06", "04:39 AM");
        fajrTimes.put("11:06", "04:39 AM");
        fajrTimes.put("12:06", "04:39 AM");
        fajrTimes.put("13:06", "04:39 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        // The value moves by one minute at a time across the month, from 04:39 on the 1st to 04:42
        // on the 30th. Edits should keep each day's key unique, because a repeated put replaces
        // the earlier value without warning.
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:41 AM");
        fajrTimes.put("23:06", "04:41 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * Fills all 31 days of July in the Isha map. These values are written in the same "HH:MM
     * AM/PM" text form as the other tables, and the hour appears as 20. Code that reads them must
     * accept that form as written.
     */
    public static void initIshaJuly() {
        ishaTimes.put("01:07", "20:06 PM");
        ishaTimes.put("02:07", "20:06 PM");
        ishaTimes.put("03:07", "20:06 PM");
        ishaTimes.put("04:07", "20:06 PM");
        ishaTimes.put("05:07", "20:06 PM");
        ishaTimes.put("06:07", "20:06 PM");
        ishaTimes.put("07:07", "20:06 PM");
        ishaTimes.put("08:07", "20:06 PM");
        ishaTimes.put("09:07", "20:06 PM");
        ishaTimes.put("10:07", "20:06 PM");
        ishaTimes.put("11:07", "20:06 PM");
        ishaTimes.put("12:07", "20:06 PM");
        ishaTimes.put("13:07", "20:06 PM");
        ishaTimes.put("14:07", "20:06 PM");
        ishaTimes.put("15:07", "20:06 PM");
        ishaTimes.put("16:07", "20:06 PM");
        ishaTimes.put("17:07", "20:06 PM");
        ishaTimes.put("18:07", "20:06 PM");
        ishaTimes.put("19:07", "20:06 PM");
        ishaTimes.put("20:07", "20:06 PM");
        ishaTimes.put("21:07", "20:06 PM");
        ishaTimes.put("22:07", "20:06 PM");
        ishaTimes.put("23:07", "20:06 PM");
        ishaTimes.put("24:07", "20:06 PM");
        // The value drops by one minute from the 25th, 20:06 to 20:05, and holds there through the
        // 31st.
        ishaTimes.put("25:07", "20:05 PM");
        ishaTimes.put("26:07", "20:05 PM");
        ishaTimes.put("27:07", "20:05 PM");
        ishaTimes.put("28:07", "20:05 PM");
        ishaTimes.put("29:07", "20:05 PM");
        ishaTimes.put("30:07", "20:05 PM");
        ishaTimes.put("31:07", "20:05 PM");
    }

    /**
     * Fills July for Maghrib. The numbers run 78 minutes before Isha on the same key: "01:07"
     * holds 18:48 here and 20:06 in initIshaJuly.
     */
    public static void initMaghribJuly() {
        maghribTimes.put("01:07", "18:48 PM");
        maghribTimes.put("02:07", "18:48 PM");
        maghribTimes.put("03:07", "18:48 PM");
        maghribTimes.put("04:07", "18:48 PM");
        maghribTimes.put("05:07", "18:48 PM");
        maghribTimes.put("06:07", "18:48 PM");
        maghribTimes.put("07:07", "18:48 PM");
        maghribTimes.put("08:07", "18:48 PM");
        maghribTimes.put("09:07", "18:48 PM");
        maghribTimes.put("10:07", "18:48 PM");
        maghribTimes.put("11:07", "18:48 PM");
        maghribTimes.put("12:07", "18:48 PM");
        maghribTimes.put("13:07", "18:48 PM");
        maghribTimes.put("14:07", "18:48 PM");
        maghribTimes.put("15:07", "18:48 PM");
        maghribTimes.put("16:07", "18:48 PM");
        maghribTimes.put("17:07", "18:48 PM");
        maghribTimes.put("18:07", "18:48 PM");
        maghribTimes.put("19:07", "18:48 PM");
        maghribTimes.put("20:07", "18:48 PM");
        maghribTimes.put("21:07", "18:48 PM");
        maghribTimes.put("22:07", "18:48 PM");
        maghribTimes.put("23:07", "18:48 PM");
        maghribTimes.put("24:07", "18:48 PM");
        // The value steps down one minute from the 25th, on the same day the Isha value for July
        // steps down.
        maghribTimes.put("25:07", "18:47 PM");
        maghribTimes.put("26:07", "18:47 PM");
        maghribTimes.put("27:07", "18:47 PM");
        maghribTimes.put("28:07", "18:47 PM");
        maghribTimes.put("29:07", "18:47 PM");
        maghribTimes.put("30:07", "18:47 PM");
        maghribTimes.put("31:07", "18:47 PM");
    }

    /**
     * Fills December sunrise in six-day blocks, each block three minutes later than the one
     * before. For example, 06:18 on the 1st to 5th and 06:21 on the 6th to 11th. The last block,
     * 06:33 on the 30th and 31st, matches the value on "01:01" in initSunriseJanuary.
     */
    public static void initSunriseDecember() {
        sunriseTimes2.put("01:12", "06:18 AM");
        sunriseTimes2.put("02:12", "06:18 AM");
        sunriseTimes2.put("03:12", "06:18 AM");
        sunriseTimes2.put("04:12", "06:18 AM");
        sunriseTimes2.put("05:12", "06:18 AM");
        sunriseTimes2.put("06:12", "06:21 AM");
        sunriseTimes2.put("07:12", "06:21 AM");
        sunriseTimes2.put("08:12", "06:21 AM");
        sunriseTimes2.put("09:12", "06:21 AM");
        sunriseTimes2.put("10:12", "06:21 AM");
        sunriseTimes2.put("11:12", "06:21 AM");
        sunriseTimes2.put("12:12", "06:24 AM");
        sunriseTimes2.put("13:12", "06:24 AM");
        sunriseTimes2.put("14:12", "06:24 AM");
        sunriseTimes2.put("15:12", "06:24 AM");
        sunriseTimes2.put("16:12", "06:24 AM");
        sunriseTimes2.put("17:12", "06:24 AM");
        sunriseTimes2.put("18:12", "06:27 AM");
        sunriseTimes2.put("19:12", "06:27 AM");
        sunriseTimes2.put("20:12", "06:27 AM");
        sunriseTimes2.put("21:12", "06:27 AM");
        sunriseTimes2.put("22:12", "06:27 AM");
        sunriseTimes2.put("23:12", "06:27 AM");
        sunriseTimes2.put("24:12", "06:30 AM");
        sunriseTimes2.put("25:12", "06:30 AM");
        sunriseTimes2.put("26:12", "06:30 AM");
        sunriseTimes2.put("27:12", "06:30 AM");
        sunriseTimes2.put("28:12", "06:30 AM");
        sunriseTimes2.put("29:12", "06:30 AM");
        sunriseTimes2.put("30:12", "06:33 AM");
        sunriseTimes2.put("31:12", "06:33 AM");
    }

    /**
     * Fills March Asr in blocks of about six days. The value falls from 15:51 to 15:34, and the
     * size of each drop varies: 2, 2, 5, 4 and 4 minutes.
     */
    public static void initAsrMarch() {
        asrTimes4.put("01:03", "15:51 PM");
        asrTimes4.put("02:03", "15:51 PM");
        asrTimes4.put("03:03", "15:51 PM");
        asrTimes4.put("04:03", "15:51 PM");
        asrTimes4.put("05:03", "15:51 PM");
        asrTimes4.put("06:03", "15:49 PM");
        asrTimes4.put("07:03", "15:49 PM");
        asrTimes4.put("08:03", "15:49 PM");
        asrTimes4.put("09:03", "15:49 PM");
        asrTimes4.put("10:03", "15:49 PM");
        asrTimes4.put("11:03", "15:49 PM");
        asrTimes4.put("12:03", "15:47 PM");
        asrTimes4.put("13:03", "15:47 PM");
        asrTimes4.put("14:03", "15:47 PM");
        asrTimes4.put("15:03", "15:47 PM");
        asrTimes4.put("16:03", "15:47 PM");
        asrTimes4.put("17:03", "15:47 PM");
        // This block drops five minutes, from 15:47 to 15:42. That is larger than the two-minute
        // steps before it.
        asrTimes4.put("18:03", "15:42 PM");
        asrTimes4.put("19:03", "15:42 PM");
        asrTimes4.put("20:03", "15:42 PM");
        asrTimes4.put("21:03", "15:42 PM");
        asrTimes4.put("22:03", "15:42 PM");
        asrTimes4.put("23:03", "15:42 PM");
        asrTimes4.put("24:03", "15:38 PM");
        asrTimes4.put("25:03", "15:38 PM");
        asrTimes4.put("26:03", "15:38 PM");
        asrTimes4.put("27:03", "15:38 PM");
        asrTimes4.put("28:03", "15:38 PM");
        asrTimes4.put("29:03", "15:38 PM");
        asrTimes4.put("30:03", "15:34 PM");
        asrTimes4.put("31:03", "15:34 PM");
    }

    /**
     * Fills March Fajr. The value holds for about three days at a time and falls by one or two
     * minutes per step, from 05:18 to 05:06.
     */
    public static void initFajrMarch() {
        fajrTimes.put("01:03", "05:18 AM");
        fajrTimes.put("02:03", "05:18 AM");
        fajrTimes.put("03:03", "05:18 AM");
        fajrTimes.put("04:03", "05:18 AM");
        fajrTimes.put("05:03", "05:18 AM");
        fajrTimes.put("06:03", "05:18 AM");
        fajrTimes.put("07:03", "05:16 AM");
        fajrTimes.put("08:03", "05:16 AM");
        fajrTimes.put("09:03", "05:16 AM");
        fajrTimes.put("10:03", "05:15 AM");
        fajrTimes.put("11:03", "05:15 AM");
        fajrTimes.put("12:03", "05:15 AM");
        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:13 AM");
        fajrTimes.put("15:03", "05:13 AM");
        fajrTimes.put("16:03", "05:13 AM");
        fajrTimes.put("17:03", "05:13 AM");
        fajrTimes.put("18:03", "05:13 AM");
        fajrTimes.put("19:03", "05:11 AM");
        fajrTimes.put("20:03", "05:11 AM");
        fajrTimes.put("21:03", "05:11 AM");
        fajrTimes.put("22:03", "05:09 AM");
        fajrTimes.put("23:03", "05:09 AM");
        fajrTimes.put("24:03", "05:09 AM");
        fajrTimes.put("25:03", "05:08 AM");
        fajrTimes.put("26:03", "05:08 AM");
        fajrTimes.put("27:03", "05:08 AM");
        fajrTimes.put("28:03", "05:06 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:06 AM");
        fajrTimes.put("31:03", "05:06 AM");
    }

    /**
     * Fills June Isha. The value rises by about one minute every three days, from 19:59 to 20:05.
     * The last value, on "30:06", equals the value for "25:07" through "31:07" in initIshaJuly.
     */
    public static void initIshaJune() {
        ishaTimes.put("01:06", "19:59 PM");
        ishaTimes.put("02:06", "19:59 PM");
        ishaTimes.put("03:06", "19:59 PM");
        ishaTimes.put("04:06", "19:59 PM");
        ishaTimes.put("05:06", "19:59 PM");
        ishaTimes.put("06:06", "19:59 PM");
        ishaTimes.put("07:06", "20:00 PM");
        ishaTimes.put("08:06", "20:00 PM");
        ishaTimes.put("09:06", "20:00 PM");
        ishaTimes.put("10:06", "20:01 PM");
        ishaTimes.put("11:06", "20:01 PM");
        ishaTimes.put("12:06", "20:01 PM");
        ishaTimes.put("13:06", "20:02 PM");
        ishaTimes.put("14:06", "20:02 PM");
        ishaTimes.put("15:06", "20:02 PM");
        ishaTimes.put("16:06", "20:02 PM");
        ishaTimes.put("17:06", "20:02 PM");
        ishaTimes.put("18:06", "20:02 PM");
        ishaTimes.put("19:06", "20:03 PM");
        ishaTimes.put("20:06", "20:03 PM");
        ishaTimes.put("21:06", "20:03 PM");
        ishaTimes.put("22:06", "20:04 PM");
        ishaTimes.put("23:06", "20:04 PM");
        ishaTimes.put("24:06", "20:04 PM");
        ishaTimes.put("25:06", "20:04 PM");
        ishaTimes.put("26:06", "20:04 PM");
        ishaTimes.put("27:06", "20:04 PM");
        ishaTimes.put("28:06", "20:05 PM");
        ishaTimes.put("29:06", "20:05 PM");
        ishaTimes.put("30:06", "20:05 PM");
    }

    /**
     * Fills June Maghrib. It follows the June Isha values at a 78-minute offset, for example 18:41
     * against 19:59 on "01:06".
     */
    public static void initMaghribJune() {
        maghribTimes.put("01:06", "18:41 PM");
        maghribTimes.put("02:06", "18:41 PM");
        maghribTimes.put("03:06", "18:41 PM");
        maghribTimes.put("04:06", "18:41 PM");
        maghribTimes.put("05:06", "18:41 PM");
        maghribTimes.put("06:06", "18:41 PM");
        maghribTimes.put("07:06", "18:42 PM");
        maghribTimes.put("08:06", "18:42 PM");
        maghribTimes.put("09:06", "18:42 PM");
        maghribTimes.put("10:06", "18:43 PM");
        maghribTimes.put("11:06", "18:43 PM");
        maghribTimes.put("12:06", "18:43 PM");
        maghribTimes.put("13:06", "18:44 PM");
        maghribTimes.put("14:06", "18:44 PM");
        maghribTimes.put("15:06", "18:44 PM");
        maghribTimes.put("16:06", "18:44 PM");
        maghribTimes.put("17:06", "18:44 PM");
        maghribTimes.put("18:06", "18:44 PM");
        maghribTimes.put("19:06", "18:45 PM");
        maghribTimes.put("20:06", "18:45 PM");
        maghribTimes.put("21:06", "18:45 PM");
        maghribTimes.put("22:06", "18:46 PM");
        maghribTimes.put("23:06", "18:46 PM");
        maghribTimes.put("24:06", "18:46 PM");
        maghribTimes.put("25:06", "18:46 PM");
        maghribTimes.put("26:06", "18:46 PM");
        maghribTimes.put("27:06", "18:46 PM");
        maghribTimes.put("28:06", "18:47 PM");
        maghribTimes.put("29:06", "18:47 PM");
        maghribTimes.put("30:06", "18:47 PM");
    }

    /**
     * Fills February sunrise and includes a "29:02" key, so a lookup for the 29th finds 06:35
     * whether or not that year has the day. The keys stop at 29, so "30:02" and "31:02" have no
     * entry.
     */
    public static void initSunriseFebruary() {
        sunriseTimes2.put("01:02", "06:40 AM");
        sunriseTimes2.put("02:02", "06:40 AM");
        sunriseTimes2.put("03:02", "06:40 AM");
        sunriseTimes2.put("04:02", "06:40 AM");
        sunriseTimes2.put("05:02", "06:40 AM");
        sunriseTimes2.put("06:02", "06:39 AM");
        sunriseTimes2.put("07:02", "06:39 AM");
        sunriseTimes2.put("08:02", "06:39 AM");
        sunriseTimes2.put("09:02", "06:39 AM");
        sunriseTimes2.put("10:02", "06:39 AM");
        sunriseTimes2.put("11:02", "06:39 AM");
        sunriseTimes2.put("12:02", "06:38 AM");
        sunriseTimes2.put("13:02", "06:38 AM");
        sunriseTimes2.put("14:02", "06:38 AM");
        sunriseTimes2.put("15:02", "06:38 AM");
        sunriseTimes2.put("16:02", "06:38 AM");
        sunriseTimes2.put("17:02", "06:38 AM");
        sunriseTimes2.put("18:02", "06:37 AM");
        sunriseTimes2.put("19:02", "06:37 AM");
        sunriseTimes2.put("20:02", "06:37 AM");
        sunriseTimes2.put("21:02", "06:37 AM");
        sunriseTimes2.put("22:02", "06:37 AM");
        sunriseTimes2.put("23:02", "06:37 AM");
        // The value drops two minutes here, from 06:37 to 06:35. The earlier steps in this month
        // are one minute.
        sunriseTimes2.put("24:02", "06:35 AM");
        sunriseTimes2.put("25:02", "06:35 AM");
        sunriseTimes2.put("26:02", "06:35 AM");
        sunriseTimes2.put("27:02", "06:35 AM");
        sunriseTimes2.put("28:02", "06:35 AM");
        sunriseTimes2.put("29:02", "06:35 AM");
    }

    /**
     * Fills May Asr. The value rises in six-day blocks, mostly by two minutes, from 15:32 to
     * 15:42. The 24th adds three minutes and the 30th adds one.
     */
    public static void initAsrMay() {
        asrTimes4.put("01:05", "15:32 PM");
        asrTimes4.put("02:05", "15:32 PM");
        asrTimes4.put("03:05", "15:32 PM");
        asrTimes4.put("04:05", "15:32 PM");
        asrTimes4.put("05:05", "15:32 PM");
        asrTimes4.put("06:05", "15:34 PM");
        asrTimes4.put("07:05", "15:34 PM");
        asrTimes4.put("08:05", "15:34 PM");
        asrTimes4.put("09:05", "15:34 PM");
        asrTimes4.put("10:05", "15:34 PM");
        asrTimes4.put("11:05", "15:34 PM");
        asrTimes4.put("12:05", "15:36 PM");
        asrTimes4.put("13:05", "15:36 PM");
        asrTimes4.put("14:05", "15:36 PM");
        asrTimes4.put("15:05", "15:36 PM");
        asrTimes4.put("16:05", "15:36 PM");
        asrTimes4.put("17:05", "15:36 PM");
        asrTimes4.put("18:05", "15:38 PM");
        asrTimes4.put("19:05", "15:38 PM");
        asrTimes4.put("20:05", "15:38 PM");
        asrTimes4.put("21:05", "15:38 PM");
        asrTimes4.put("22:05", "15:38 PM");
        asrTimes4.put("23:05", "15:38 PM");
        asrTimes4.put("24:05", "15:41 PM");
        asrTimes4.put("25:05", "15:41 PM");
        asrTimes4.put("26:05", "15:41 PM");
        asrTimes4.put("27:05", "15:41 PM");
        asrTimes4.put("28:05", "15:41 PM");
        asrTimes4.put("29:05", "15:41 PM");
        asrTimes4.put("30:05", "15:42 PM");
        asrTimes4.put("31:05", "15:42 PM");
    }

    /**
     * Fills May Fajr. The value falls from 04:47 to 04:39. The last value, on "31:05", equals the
     * first value, on "01:06", in initFajrJune.
     */
    public static void initFajrMay() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:47 AM");
        fajrTimes.put("04:05", "04:46 AM");
        fajrTimes.put("05:05", "04:46 AM");
        fajrTimes.put("06:05", "04:46 AM");
        fajrTimes.put("07:05", "04:45 AM");
        fajrTimes.put("08:05", "04:45 AM");
        fajrTimes.put("09:05", "04:45 AM");
        fajrTimes.put("10:05", "04:43 AM");
        fajrTimes.put("11:05", "04:43 AM");
        fajrTimes.put("12:05", "04:43 AM");
        fajrTimes.put("13:05", "04:42 AM");
        fajrTimes.put("14:05", "04:42 AM");
        fajrTimes.put("15:05", "04:42 AM");
        fajrTimes.put("16:05", "04:41 AM");
        fajrTimes.put("17:05", "04:41 AM");
        fajrTimes.put("18:05", "04:41 AM");
        fajrTimes.put("19:05", "04:41 AM");
        fajrTimes.put("20:05", "04:41 AM");
        fajrTimes.put("21:05", "04:41 AM");
        fajrTimes.put("22:05", "04:40 AM");
        fajrTimes.put("23:05", "04:40 AM");
        fajrTimes.put("24:05", "04:40 AM");
        fajrTimes.put("25:05", "04:40 AM");
        fajrTimes.put("26:05", "04:40 AM");
        fajrTimes.put("27:05", "04:40 AM");
        fajrTimes.put("28:05", "04:39 AM");
        fajrTimes.put("29:05", "04:39 AM");
        fajrTimes.put("30:05", "04:39 AM");
        fajrTimes.put("31:05", "04:39 AM");
    }

    /**
     * Fills March Isha. It holds 19:55 through the 21st and then drops one minute every six or so
     * days, to 19:53.
     */
    public static void initIshaMarch() {
        ishaTimes.put("01:03", "19:55 PM");
        ishaTimes.put("02:03", "19:55 PM");
        ishaTimes.put("03:03", "19:55 PM");
        ishaTimes.put("04:03", "19:55 PM");
        ishaTimes.put("05:03", "19:55 PM");
        ishaTimes.put("06:03", "19:55 PM");
        ishaTimes.put("07:03", "19:55 PM");
        ishaTimes.put("08:03", "19:55 PM");
        ishaTimes.put("09:03", "19:55 PM");
        ishaTimes.put("10:03", "19:55 PM");
        ishaTimes.put("11:03", "19:55 PM");
        ishaTimes.put("12:03", "19:55 PM");
        ishaTimes.put("13:03", "19:55 PM");
        ishaTimes.put("14:03", "19:55 PM");
        ishaTimes.put("15:03", "19:55 PM");
        ishaTimes.put("16:03", "19:55 PM");
        ishaTimes.put("17:03", "19:55 PM");
        ishaTimes.put("18:03", "19:55 PM");
        ishaTimes.put("19:03", "19:55 PM");
        ishaTimes.put("20:03", "19:55 PM");
        ishaTimes.put("21:03", "19:55 PM");
        ishaTimes.put("22:03", "19:54 PM");
        ishaTimes.put("23:03", "19:54 PM");
        ishaTimes.put("24:03", "19:54 PM");
        ishaTimes.put("25:03", "19:54 PM");
        ishaTimes.put("26:03", "19:54 PM");
        ishaTimes.put("27:03", "19:54 PM");
        ishaTimes.put("28:03", "19:53 PM");
        ishaTimes.put("29:03", "19:53 PM");
        ishaTimes.put("30:03", "19:53 PM");
        ishaTimes.put("31:03", "19:53 PM");
    }

    /**
     * Fills March Maghrib. It stays 78 minutes before March Isha on every key, for example 18:37
     * against 19:55 on "01:03".
     */
    public static void initMaghribMarch() {
        maghribTimes.put("01:03", "18:37 PM");
        maghribTimes.put("02:03", "18:37 PM");
        maghribTimes.put("03:03", "18:37 PM");
        maghribTimes.put("04:03", "18:37 PM");
        maghribTimes.put("05:03", "18:37 PM");
        maghribTimes.put("06:03", "18:37 PM");
        maghribTimes.put("07:03", "18:37 PM");
        maghribTimes.put("08:03", "18:37 PM");
        maghribTimes.put("09:03", "18:37 PM");
        maghribTimes.put("10:03", "18:37 PM");
        maghribTimes.put("11:03", "18:37 PM");
        maghribTimes.put("12:03", "18:37 PM");
        maghribTimes.put("13:03", "18:37 PM");
        maghribTimes.put("14:03", "18:37 PM");
        maghribTimes.put("15:03", "18:37 PM");
        maghribTimes.put("16:03", "18:37 PM");
        maghribTimes.put("17:03", "18:37 PM");
        maghribTimes.put("18:03", "18:37 PM");
        maghribTimes.put("19:03", "18:37 PM");
        maghribTimes.put("20:03", "18:37 PM");
        maghribTimes.put("21:03", "18:37 PM");
        maghribTimes.put("22:03", "18:36 PM");
        maghribTimes.put("23:03", "18:36 PM");
        maghribTimes.put("24:03", "18:36 PM");
        maghribTimes.put("25:03", "18:36 PM");
        maghribTimes.put("26:03", "18:36 PM");
        maghribTimes.put("27:03", "18:36 PM");
        maghribTimes.put("28:03", "18:35 PM");
        maghribTimes.put("29:03", "18:35 PM");
        maghribTimes.put("30:03", "18:35 PM");
        maghribTimes.put("31:03", "18:35 PM");
    }

    /**
     * Fills January sunrise in blocks of about six days, from 06:33 to 06:40. The step sizes are
     * 3, 1, 1 and 2 minutes. The last value, 06:40, matches "01:02" in initSunriseFebruary.
     */
    public static void initSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:33 AM");
        sunriseTimes2.put("02:01", "06:33 AM");
        sunriseTimes2.put("03:01", "06:33 AM");
        sunriseTimes2.put("04:01", "06:33 AM");
        sunriseTimes2.put("05:01", "06:33 AM");
        sunriseTimes2.put("06:01", "06:36 AM");
        sunriseTimes2.put("07:01", "06:36 AM");
        sunriseTimes2.put("08:01", "06:36 AM");
        sunriseTimes2.put("09:01", "06:36 AM");
        sunriseTimes2.put("10:01", "06:36 AM");
        sunriseTimes2.put("11:01", "06:36 AM");
        sunriseTimes2.put("12:01", "06:37 AM");
        sunriseTimes2.put("13:01", "06:37 AM");
        sunriseTimes2.put("14:01", "06:37 AM");
        sunriseTimes2.put("15:01", "06:37 AM");
        sunriseTimes2.put("16:01", "06:37 AM");
        sunriseTimes2.put("17:01", "06:37 AM");
        sunriseTimes2.put("18:01", "06:38 AM");
        sunriseTimes2.put("19:01", "06:38 AM");
        sunriseTimes2.put("20:01", "06:38 AM");
        sunriseTimes2.put("21:01", "06:38 AM");
        sunriseTimes2.put("22:01", "06:38 AM");
        sunriseTimes2.put("23:01", "06:38 AM");
        sunriseTimes2.put("24:01", "06:40 AM");
        sunriseTimes2.put("25:01", "06:40 AM");
        sunriseTimes2.put("26:01", "06:40 AM");
        sunriseTimes2.put("27:01", "06:40 AM");
        sunriseTimes2.put("28:01", "06:40 AM");
        sunriseTimes2.put("29:01", "06:40 AM");
        sunriseTimes2.put("30:01", "06:40 AM");
        sunriseTimes2.put("31:01", "06:40 AM");
    }

    /**
     * Fills November Asr with 30 keys, "01:11" through "30:11". The value holds at 15:25 through
     * the 17th and then rises to 15:30 on the 30th, the only day at that value.
     */
    public static void initAsrNovember() {
        asrTimes4.put("01:11", "15:25 PM");
        asrTimes4.put("02:11", "15:25 PM");
        asrTimes4.put("03:11", "15:25 PM");
        asrTimes4.put("04:11", "15:25 PM");
        asrTimes4.put("05:11", "15:25 PM");
        asrTimes4.put("06:11", "15:25 PM");
        asrTimes4.put("07:11", "15:25 PM");
        asrTimes4.put("08:11", "15:25 PM");
        asrTimes4.put("09:11", "15:25 PM");
        asrTimes4.put("10:11", "15:25 PM");
        asrTimes4.put("11:11", "15:25 PM");
        asrTimes4.put("12:11", "15:25 PM");
        asrTimes4.put("13:11", "15:25 PM");
        asrTimes4.put("14:11", "15:25 PM");
        asrTimes4.put("15:11", "15:25 PM");
        asrTimes4.put("16:11", "15:25 PM");
        asrTimes4.put("17:11", "15:25 PM");
        asrTimes4.put("18:11", "15:26 PM");
        asrTimes4.put("19:11", "15:26 PM");
        asrTimes4.put("20:11", "15:26 PM");
        asrTimes4.put("21:11", "15:26 PM");
        asrTimes4.put("22:11", "15:26 PM");
        asrTimes4.put("23:11", "15:26 PM");
        asrTimes4.put("24:11", "15:28 PM");
        asrTimes4.put("25:11", "15:28 PM");
        asrTimes4.put("26:11", "15:28 PM");
        asrTimes4.put("27:11", "15:28 PM");
        asrTimes4.put("28:11", "15:28 PM");
        asrTimes4.put("29:11", "15:28 PM");
        asrTimes4.put("30:11", "15:30 PM");
    }

}
