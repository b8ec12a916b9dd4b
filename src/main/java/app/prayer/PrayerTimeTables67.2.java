package app.prayer;

import java.util.Map;

// Daily time tables keyed by "dd:MM", with times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables67 {
    /**
     * Every table is a static field with no initializer, so each must be given a mutable map
     * before any loader runs. Otherwise the first put throws NullPointerException. An unmodifiable
     * map throws UnsupportedOperationException instead.
     */
    public static Map<String, String> ishaTimes;
    public static Map<String, String> noonTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> morningTimes;
    public static Map<String, String> dawnTimes;
    public static Map<String, String> maghribTimes;

    /**
     * Writes an isha entry for every day of August, 01 through 31, all set to 08:00 PM. Keys
     * follow the class format with the day first, so "31:08" is 31 August and never 8 March.
     */
    public static void loadLateAugust() {
        // All values use the fixed "hh:mm AM/PM" text with leading zeros. Readers that compare the
        // strings directly rely on every entry keeping this exact width.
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
     * Fills maghrib for April 01 through 30. The time moves one minute at a time: 06:55 PM on days
     * 01 to 17, 06:56 PM on days 18 to 26, and 06:57 PM on days 27 to 30.
     */
    public static void loadEveningApril() {
        // Keys always use two-digit day and month, for example "01:04" and never "1:4". A lookup
        // built without zero padding misses the entry.
        maghribTimes.put("01:04", "06:55 PM");
        maghribTimes.put("02:04", "06:55 PM");
        maghribTimes.put("03:04", "06:55 PM");
        maghribTimes.put("04:04", "06:55 PM");
        maghribTimes.put("05:04", "06:55 PM");
        maghribTimes.put("06:04", "06:55 PM");
        maghribTimes.put("07:04", "06:55 PM");
        maghribTimes.put("08:04", "06:55 PM");
        maghribTimes.put("09:04", "06:55 PM");
        maghribTimes.put("10:04", "06:55 PM");
        maghribTimes.put("11:04", "06:55 PM");
        maghribTimes.put("12:04", "06:55 PM");
        maghribTimes.put("13:04", "06:55 PM");
        maghribTimes.put("14:04", "06:55 PM");
        maghribTimes.put("15:04", "06:55 PM");
        maghribTimes.put("16:04", "06:55 PM");
        maghribTimes.put("17:04", "06:55 PM");
        maghribTimes.put("18:04", "06:56 PM");
        maghribTimes.put("19:04", "06:56 PM");
        maghribTimes.put("20:04", "06:56 PM");
        maghribTimes.put("21:04", "06:56 PM");
        maghribTimes.put("22:04", "06:56 PM");
        maghribTimes.put("23:04", "06:56 PM");
        maghribTimes.put("24:04", "06:56 PM");
        maghribTimes.put("25:04", "06:56 PM");
        maghribTimes.put("26:04", "06:56 PM");
        maghribTimes.put("27:04", "06:57 PM");
        maghribTimes.put("28:04", "06:57 PM");
        maghribTimes.put("29:04", "06:57 PM");
        maghribTimes.put("30:04", "06:57 PM");
    }

    /**
     * Fills noon for January 01 through 31, climbing from 12:48 PM to 12:58 PM. Day 01 equals the
     * December 31 value, so the year-end boundary reads continuously.
     */
    public static void loadNoonJanuary() {
        // Month "01" in the key is January. The day comes first, matching the "dd:MM" order stated
        // on the class.
        noonTimes.put("01:01", "12:48 PM");
        noonTimes.put("02:01", "12:49 PM");
        noonTimes.put("03:01", "12:49 PM");
        noonTimes.put("04:01", "12:50 PM");
        noonTimes.put("05:01", "12:50 PM");
        noonTimes.put("06:01", "12:50 PM");
        noonTimes.put("07:01", "12:51 PM");
        noonTimes.put("08:01", "12:51 PM");
        noonTimes.put("09:01", "12:52 PM");
        noonTimes.put("10:01", "12:52 PM");
        noonTimes.put("11:01", "12:53 PM");
        noonTimes.put("12:01", "12:53 PM");
        noonTimes.put("13:01", "12:53 PM");
        noonTimes.put("14:01", "12:54 PM");
        noonTimes.put("15:01", "12:54 PM");
        noonTimes.put("16:01", "12:54 PM");
        noonTimes.put("17:01", "12:55 PM");
        noonTimes.put("18:01", "12:55 PM");
        noonTimes.put("19:01", "12:55 PM");
        noonTimes.put("20:01", "12:56 PM");
        noonTimes.put("21:01", "12:56 PM");
        noonTimes.put("22:01", "12:56 PM");
        noonTimes.put("23:01", "12:56 PM");
        noonTimes.put("24:01", "12:57 PM");
        noonTimes.put("25:01", "12:57 PM");
        noonTimes.put("26:01", "12:57 PM");
        noonTimes.put("27:01", "12:57 PM");
        noonTimes.put("28:01", "12:58 PM");
        noonTimes.put("29:01", "12:58 PM");
        noonTimes.put("30:01", "12:58 PM");
        noonTimes.put("31:01", "12:58 PM");
    }

    /**
     * Fills dawn for January 01 through 31, from 05:36 AM to 05:43 AM. The last value matches
     * February 01, so the two months meet without a jump.
     */
    public static void loadDawnJanuary() {
        // A dawn key for a given date matches the same key in the noon, afternoon and other
        // tables. That shared key is what lines up the day's times across the maps.
        dawnTimes.put("01:01", "05:36 AM");
        dawnTimes.put("02:01", "05:36 AM");
        dawnTimes.put("03:01", "05:36 AM");
        dawnTimes.put("04:01", "05:37 AM");
        dawnTimes.put("05:01", "05:37 AM");
        dawnTimes.put("06:01", "05:38 AM");
        dawnTimes.put("07:01", "05:38 AM");
        dawnTimes.put("08:01", "05:38 AM");
        dawnTimes.put("09:01", "05:39 AM");
        dawnTimes.put("10:01", "05:39 AM");
        dawnTimes.put("11:01", "05:39 AM");
        dawnTimes.put("12:01", "05:40 AM");
        dawnTimes.put("13:01", "05:40 AM");
        dawnTimes.put("14:01", "05:40 AM");
        dawnTimes.put("15:01", "05:41 AM");
        dawnTimes.put("16:01", "05:41 AM");
        dawnTimes.put("17:01", "05:41 AM");
        dawnTimes.put("18:01", "05:41 AM");
        dawnTimes.put("19:01", "05:41 AM");
        dawnTimes.put("20:01", "05:42 AM");
        dawnTimes.put("21:01", "05:42 AM");
        dawnTimes.put("22:01", "05:42 AM");
        dawnTimes.put("23:01", "05:42 AM");
        dawnTimes.put("24:01", "05:42 AM");
        dawnTimes.put("25:01", "05:42 AM");
        dawnTimes.put("26:01", "05:43 AM");
        dawnTimes.put("27:01", "05:43 AM");
        dawnTimes.put("28:01", "05:43 AM");
        dawnTimes.put("29:01", "05:43 AM");
        dawnTimes.put("30:01", "05:43 AM");
        dawnTimes.put("31:01", "05:43 AM");
    }

    /**
     * Fills afternoon for January 01 through 31, rising by about a minute every second day. It
     * goes from 04:51 PM to 05:05 PM, and 05:05 PM is also the value on February 01.
     */
    public static void loadAfternoonJanuary() {
        // Afternoon values here are all PM. They run later than the noon values for the same keys,
        // for example 04:51 PM against 12:48 PM on "01:01".
        afternoonTimes.put("01:01", "04:51 PM");
        afternoonTimes.put("02:01", "04:51 PM");
        afternoonTimes.put("03:01", "04:52 PM");
        afternoonTimes.put("04:01", "04:52 PM");
        afternoonTimes.put("05:01", "04:53 PM");
        afternoonTimes.put("06:01", "04:53 PM");
        afternoonTimes.put("07:01", "04:54 PM");
        afternoonTimes.put("08:01", "04:54 PM");
        afternoonTimes.put("09:01", "04:55 PM");
        afternoonTimes.put("10:01", "04:55 PM");
        afternoonTimes.put("11:01", "04:56 PM");
        afternoonTimes.put("12:01", "04:56 PM");
        afternoonTimes.put("13:01", "04:57 PM");
        afternoonTimes.put("14:01", "04:57 PM");
        afternoonTimes.put("15:01", "04:58 PM");
        afternoonTimes.put("16:01", "04:58 PM");
        afternoonTimes.put("17:01", "04:59 PM");
        afternoonTimes.put("18:01", "04:59 PM");
        afternoonTimes.put("19:01", "05:00 PM");
        afternoonTimes.put("20:01", "05:00 PM");
        afternoonTimes.put("21:01", "05:01 PM");
        afternoonTimes.put("22:01", "05:01 PM");
        afternoonTimes.put("23:01", "05:02 PM");
        afternoonTimes.put("24:01", "05:02 PM");
        afternoonTimes.put("25:01", "05:02 PM");
        afternoonTimes.put("26:01", "05:03 PM");
        afternoonTimes.put("27:01", "05:03 PM");
        afternoonTimes.put("28:01", "05:04 PM");
        afternoonTimes.put("29:01", "05:04 PM");
        afternoonTimes.put("30:01", "05:04 PM");
        afternoonTimes.put("31:01", "05:05 PM");
    }

    /**
     * Fills dawn for February and includes "29:02", so a leap-day lookup always finds an entry.
     * The times fall from 05:43 AM on day 01 to 05:36 AM on day 29, a total of 7 minutes.
     */
    public static void loadDawnFebruary() {
        // This overwrites nothing from January, because the keys end in ":02".
        dawnTimes.put("01:02", "05:43 AM");
        dawnTimes.put("02:02", "05:43 AM");
        dawnTimes.put("03:02", "05:43 AM");
        dawnTimes.put("04:02", "05:43 AM");
        dawnTimes.put("05:02", "05:43 AM");
        dawnTimes.put("06:02", "05:43 AM");
        dawnTimes.put("07:02", "05:43 AM");
        dawnTimes.put("08:02", "05:42 AM");
        dawnTimes.put("09:02", "05:42 AM");
        dawnTimes.put("10:02", "05:42 AM");
        dawnTimes.put("11:02", "05:42 AM");
        dawnTimes.put("12:02", "05:42 AM");
        dawnTimes.put("13:02", "05:42 AM");
        dawnTimes.put("14:02", "05:41 AM");
        dawnTimes.put("15:02", "05:41 AM");
        dawnTimes.put("16:02", "05:41 AM");
        dawnTimes.put("17:02", "05:41 AM");
        dawnTimes.put("18:02", "05:40 AM");
        dawnTimes.put("19:02", "05:40 AM");
        dawnTimes.put("20:02", "05:40 AM");
        dawnTimes.put("21:02", "05:39 AM");
        dawnTimes.put("22:02", "05:39 AM");
        dawnTimes.put("23:02", "05:39 AM");
        dawnTimes.put("24:02", "05:38 AM");
        dawnTimes.put("25:02", "05:38 AM");
        dawnTimes.put("26:02", "05:38 AM");
        dawnTimes.put("27:02", "05:37 AM");
        dawnTimes.put("28:02", "05:37 AM");
        dawnTimes.put("29:02", "05:36 AM");
    }

    /**
     * Fills noon for February 01 through 29. The time rises to 12:59 PM from day 05 to day 18,
     * then falls back to 12:57 PM by day 27.
     */
    public static void loadNoonFebruary() {
        noonTimes.put("01:02", "12:58 PM");
        noonTimes.put("02:02", "12:58 PM");
        noonTimes.put("03:02", "12:58 PM");
        noonTimes.put("04:02", "12:58 PM");
        noonTimes.put("05:02", "12:59 PM");
        noonTimes.put("06:02", "12:59 PM");
        noonTimes.put("07:02", "12:59 PM");
        noonTimes.put("08:02", "12:59 PM");
        noonTimes.put("09:02", "12:59 PM");
        noonTimes.put("10:02", "12:59 PM");
        noonTimes.put("11:02", "12:59 PM");
        noonTimes.put("12:02", "12:59 PM");
        noonTimes.put("13:02", "12:59 PM");
        noonTimes.put("14:02", "12:59 PM");
        noonTimes.put("15:02", "12:59 PM");
        noonTimes.put("16:02", "12:59 PM");
        noonTimes.put("17:02", "12:59 PM");
        noonTimes.put("18:02", "12:59 PM");
        noonTimes.put("19:02", "12:58 PM");
        noonTimes.put("20:02", "12:58 PM");
        noonTimes.put("21:02", "12:58 PM");
        noonTimes.put("22:02", "12:58 PM");
        noonTimes.put("23:02", "12:58 PM");
        noonTimes.put("24:02", "12:58 PM");
        noonTimes.put("25:02", "12:58 PM");
        noonTimes.put("26:02", "12:58 PM");
        noonTimes.put("27:02", "12:57 PM");
        noonTimes.put("28:02", "12:57 PM");
        noonTimes.put("29:02", "12:57 PM");
    }

    /**
     * Fills afternoon for February 01 through 29. The value stays at 05:08 PM from day 12 to the
     * end of the month. Because the text does not change there, those later entries can repeat
     * without any ordering concern.
     */
    public static void loadAfternoonFebruary() {
        afternoonTimes.put("01:02", "05:05 PM");
        afternoonTimes.put("02:02", "05:05 PM");
        afternoonTimes.put("03:02", "05:06 PM");
        afternoonTimes.put("04:02", "05:06 PM");
        afternoonTimes.put("05:02", "05:06 PM");
        afternoonTimes.put("06:02", "05:06 PM");
        afternoonTimes.put("07:02", "05:07 PM");
        afternoonTimes.put("08:02", "05:07 PM");
        afternoonTimes.put("09:02", "05:07 PM");
        afternoonTimes.put("10:02", "05:07 PM");
        afternoonTimes.put("11:02", "05:07 PM");
        afternoonTimes.put("12:02", "05:08 PM");
        afternoonTimes.put("13:02", "05:08 PM");
        afternoonTimes.put("14:02", "05:08 PM");
        afternoonTimes.put("15:02", "05:08 PM");
        afternoonTimes.put("16:02", "05:08 PM");
        afternoonTimes.put("17:02", "05:08 PM");
        afternoonTimes.put("18:02", "05:08 PM");
        afternoonTimes.put("19:02", "05:08 PM");
        afternoonTimes.put("20:02", "05:08 PM");
        afternoonTimes.put("21:02", "05:08 PM");
        afternoonTimes.put("22:02", "05:08 PM");
        afternoonTimes.put("23:02", "05:08 PM");
        afternoonTimes.put("24:02", "05:08 PM");
        afternoonTimes.put("25:02", "05:08 PM");
        afternoonTimes.put("26:02", "05:08 PM");
        afternoonTimes.put("27:02", "05:08 PM");
        afternoonTimes.put("28:02", "05:08 PM");
        afternoonTimes.put("29:02", "05:08 PM");
    }

    /**
     * Fills the morning table for May 01 through 31. The time moves earlier from 06:23 AM and
     * holds at 06:17 AM from day 21 onward.
     */
    public static void loadMorningMay() {
        // May morning entries use AM throughout. The earliest value in this month is 06:17 AM.
        morningTimes.put("01:05", "06:23 AM");
        morningTimes.put("02:05", "06:22 AM");
        morningTimes.put("03:05", "06:22 AM");
        morningTimes.put("04:05", "06:22 AM");
        morningTimes.put("05:05", "06:21 AM");
        morningTimes.put("06:05", "06:21 AM");
        morningTimes.put("07:05", "06:21 AM");
        morningTimes.put("08:05", "06:20 AM");
        morningTimes.put("09:05", "06:20 AM");
        morningTimes.put("10:05", "06:20 AM");
        morningTimes.put("11:05", "06:19 AM");
        morningTimes.put("12:05", "06:19 AM");
        morningTimes.put("13:05", "06:19 AM");
        morningTimes.put("14:05", "06:19 AM");
        morningTimes.put("15:05", "06:18 AM");
        morningTimes.put("16:05", "06:18 AM");
        morningTimes.put("17:05", "06:18 AM");
        morningTimes.put("18:05", "06:18 AM");
        morningTimes.put("19:05", "06:18 AM");
        morningTimes.put("20:05", "06:18 AM");
        morningTimes.put("21:05", "06:17 AM");
        morningTimes.put("22:05", "06:17 AM");
        morningTimes.put("23:05", "06:17 AM");
        morningTimes.put("24:05", "06:17 AM");
        morningTimes.put("25:05", "06:17 AM");
        morningTimes.put("26:05", "06:17 AM");
        morningTimes.put("27:05", "06:17 AM");
        morningTimes.put("28:05", "06:17 AM");
        morningTimes.put("29:05", "06:17 AM");
        morningTimes.put("30:05", "06:17 AM");
        morningTimes.put("31:05", "06:17 AM");
    }

    /**
     * Fills afternoon for December 01 through 31, from 04:37 PM to 04:50 PM. Each value is a
     * minute-precision string, so any arithmetic on it needs the caller to parse the "hh:mm AM/PM"
     * text.
     */
    public static void loadAfternoonDecember() {
        afternoonTimes.put("01:12", "04:37 PM");
        afternoonTimes.put("02:12", "04:37 PM");
        afternoonTimes.put("03:12", "04:37 PM");
        afternoonTimes.put("04:12", "04:38 PM");
        afternoonTimes.put("05:12", "04:38 PM");
        afternoonTimes.put("06:12", "04:38 PM");
        afternoonTimes.put("07:12", "04:39 PM");
        afternoonTimes.put("08:12", "04:39 PM");
        afternoonTimes.put("09:12", "04:39 PM");
        afternoonTimes.put("10:12", "04:40 PM");
        afternoonTimes.put("11:12", "04:40 PM");
        afternoonTimes.put("12:12", "04:41 PM");
        afternoonTimes.put("13:12", "04:41 PM");
        afternoonTimes.put("14:12", "04:41 PM");
        afternoonTimes.put("15:12", "04:42 PM");
        afternoonTimes.put("16:12", "04:42 PM");
        afternoonTimes.put("17:12", "04:43 PM");
        afternoonTimes.put("18:12", "04:43 PM");
        afternoonTimes.put("19:12", "04:44 PM");
        afternoonTimes.put("20:12", "04:44 PM");
        afternoonTimes.put("21:12", "04:45 PM");
        afternoonTimes.put("22:12", "04:45 PM");
        afternoonTimes.put("23:12", "04:46 PM");
        afternoonTimes.put("24:12", "04:46 PM");
        afternoonTimes.put("25:12", "04:47 PM");
        afternoonTimes.put("26:12", "04:47 PM");
        afternoonTimes.put("27:12", "04:48 PM");
        afternoonTimes.put("28:12", "04:48 PM");
        afternoonTimes.put("29:12", "04:49 PM");
        afternoonTimes.put("30:12", "04:49 PM");
        afternoonTimes.put("31:12", "04:50 PM");
    }

    /**
     * Fills noon for December 01 through 31, from 12:34 PM to 12:48 PM. Values read as "12:xx PM"
     * mean just after midday in 12-hour notation, not after midnight.
     */
    public static void loadNoonDecember() {
        noonTimes.put("01:12", "12:34 PM");
        noonTimes.put("02:12", "12:34 PM");
        noonTimes.put("03:12", "12:35 PM");
        noonTimes.put("04:12", "12:35 PM");
        noonTimes.put("05:12", "12:35 PM");
        noonTimes.put("06:12", "12:36 PM");
        noonTimes.put("07:12", "12:36 PM");
        noonTimes.put("08:12", "12:37 PM");
        noonTimes.put("09:12", "12:37 PM");
        noonTimes.put("10:12", "12:38 PM");
        noonTimes.put("11:12", "12:38 PM");
        noonTimes.put("12:12", "12:39 PM");
        noonTimes.put("13:12", "12:39 PM");
        noonTimes.put("14:12", "12:39 PM");
        noonTimes.put("15:12", "12:40 PM");
        noonTimes.put("16:12", "12:40 PM");
        noonTimes.put("17:12", "12:41 PM");
        noonTimes.put("18:12", "12:41 PM");
        noonTimes.put("19:12", "12:42 PM");
        noonTimes.put("20:12", "12:42 PM");
        noonTimes.put("21:12", "12:43 PM");
        noonTimes.put("22:12", "12:43 PM");
        noonTimes.put("23:12", "12:44 PM");
        noonTimes.put("24:12", "12:44 PM");
        noonTimes.put("25:12", "12:45 PM");
        noonTimes.put("26:12", "12:45 PM");
        noonTimes.put("27:12", "12:46 PM");
        noonTimes.put("28:12", "12:46 PM");
        noonTimes.put("29:12", "12:47 PM");
        noonTimes.put("30:12", "12:47 PM");
        noonTimes.put("31:12", "12:48 PM");
    }

    /**
     * Fills dawn for December 01 through 31, rising from 05:21 AM to 05:35 AM. The December 31
     * value sits one minute before January 01, which is 05:36 AM.
     */
    public static void loadDawnDecember() {
        dawnTimes.put("01:12", "05:21 AM");
        dawnTimes.put("02:12", "05:21 AM");
        dawnTimes.put("03:12", "05:22 AM");
        dawnTimes.put("04:12", "05:22 AM");
        dawnTimes.put("05:12", "05:22 AM");
        dawnTimes.put("06:12", "05:23 AM");
        dawnTimes.put("07:12", "05:23 AM");
        dawnTimes.put("08:12", "05:24 AM");
        dawnTimes.put("09:12", "05:24 AM");
        dawnTimes.put("10:12", "05:25 AM");
        dawnTimes.put("11:12", "05:25 AM");
        dawnTimes.put("12:12", "05:26 AM");
        dawnTimes.put("13:12", "05:26 AM");
        dawnTimes.put("14:12", "05:27 AM");
        dawnTimes.put("15:12", "05:27 AM");
        dawnTimes.put("16:12", "05:28 AM");
        dawnTimes.put("17:12", "05:28 AM");
        dawnTimes.put("18:12", "05:29 AM");
        dawnTimes.put("19:12", "05:29 AM");
        dawnTimes.put("20:12", "05:30 AM");
        dawnTimes.put("21:12", "05:30 AM");
        dawnTimes.put("22:12", "05:31 AM");
        dawnTimes.put("23:12", "05:31 AM");
        dawnTimes.put("24:12", "05:32 AM");
        dawnTimes.put("25:12", "05:32 AM");
        dawnTimes.put("26:12", "05:33 AM");
        dawnTimes.put("27:12", "05:33 AM");
        dawnTimes.put("28:12", "05:34 AM");
        dawnTimes.put("29:12", "05:34 AM");
        dawnTimes.put("30:12", "05:35 AM");
        dawnTimes.put("31:12", "05:35 AM");
    }

    // Fills the isha table for every month of the year.
    public static void loadGroupA() {
        // Calls go in calendar order, January through December. Since the month sets of keys do
        // not overlap, swapping two calls gives the same final map.
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaTimesMar();
        // The April isha days come from loadLateApril, which fills 01 through 30.
        loadLateApril();
        fillIshaTimesMay();
        fillIshaJune();
        fillIshaJuly();
        // The August isha days come from loadLateAugust, which fills the whole month, 01 through
        // 31.
        loadLateAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaTimesNov();
        fillIshaDecember();
    }

    // Fills the maghrib table for every month of the year.
    public static void loadGroupB() {
        // Calls go in calendar order, January through December, with one call per month.
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribTimesMar();
        // The April maghrib days come from loadEveningApril, and the order of calls only matters
        // if two loaders write the same key. In that case the later put wins.
        loadEveningApril();
        fillMaghribTimesMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribTimesNov();
        fillMaghribDecember();
    }

    /**
     * Fills morning for November 01 through 30, from 06:34 AM to 06:45 AM. No "31:11" key is
     * written.
     */
    public static void loadMorningNovember() {
        // The minute advances roughly every second or third day, so neighbouring days often share
        // a value.
        morningTimes.put("01:11", "06:34 AM");
        morningTimes.put("02:11", "06:34 AM");
        morningTimes.put("03:11", "06:34 AM");
        morningTimes.put("04:11", "06:35 AM");
        morningTimes.put("05:11", "06:35 AM");
        morningTimes.put("06:11", "06:35 AM");
        morningTimes.put("07:11", "06:36 AM");
        morningTimes.put("08:11", "06:36 AM");
        morningTimes.put("09:11", "06:36 AM");
        morningTimes.put("10:11", "06:37 AM");
        morningTimes.put("11:11", "06:37 AM");
        morningTimes.put("12:11", "06:37 AM");
        morningTimes.put("13:11", "06:38 AM");
        morningTimes.put("14:11", "06:38 AM");
        morningTimes.put("15:11", "06:38 AM");
        morningTimes.put("16:11", "06:39 AM");
        morningTimes.put("17:11", "06:39 AM");
        morningTimes.put("18:11", "06:40 AM");
        morningTimes.put("19:11", "06:40 AM");
        morningTimes.put("20:11", "06:41 AM");
        morningTimes.put("21:11", "06:41 AM");
        morningTimes.put("22:11", "06:42 AM");
        morningTimes.put("23:11", "06:42 AM");
        morningTimes.put("24:11", "06:42 AM");
        morningTimes.put("25:11", "06:43 AM");
        morningTimes.put("26:11", "06:43 AM");
        morningTimes.put("27:11", "06:44 AM");
        morningTimes.put("28:11", "06:44 AM");
        morningTimes.put("29:11", "06:45 AM");
        morningTimes.put("30:11", "06:45 AM");
    }

    /**
     * Fills morning for October 01 through 31. The value holds at 06:31 AM through day 19 and ends
     * at 06:34 AM, the same as November 01.
     */
    public static void loadMorningOctober() {
        // Nineteen consecutive days share 06:31 AM, and each put still stores a separate key for
        // that day.
        morningTimes.put("01:10", "06:31 AM");
        morningTimes.put("02:10", "06:31 AM");
        morningTimes.put("03:10", "06:31 AM");
        morningTimes.put("04:10", "06:31 AM");
        morningTimes.put("05:10", "06:31 AM");
        morningTimes.put("06:10", "06:31 AM");
        morningTimes.put("07:10", "06:31 AM");
        morningTimes.put("08:10", "06:31 AM");
        morningTimes.put("09:10", "06:31 AM");
        morningTimes.put("10:10", "06:31 AM");
        morningTimes.put("11:10", "06:31 AM");
        morningTimes.put("12:10", "06:31 AM");
        morningTimes.put("13:10", "06:31 AM");
        morningTimes.put("14:10", "06:31 AM");
        morningTimes.put("15:10", "06:31 AM");
        morningTimes.put("16:10", "06:31 AM");
        morningTimes.put("17:10", "06:31 AM");
        morningTimes.put("18:10", "06:31 AM");
        morningTimes.put("19:10", "06:31 AM");
        morningTimes.put("20:10", "06:32 AM");
        morningTimes.put("21:10", "06:32 AM");
        morningTimes.put("22:10", "06:32 AM");
        morningTimes.put("23:10", "06:32 AM");
        morningTimes.put("24:10", "06:32 AM");
        morningTimes.put("25:10", "06:32 AM");
        morningTimes.put("26:10", "06:33 AM");
        morningTimes.put("27:10", "06:33 AM");
        morningTimes.put("28:10", "06:33 AM");
        morningTimes.put("29:10", "06:33 AM");
        morningTimes.put("30:10", "06:33 AM");
        morningTimes.put("31:10", "06:34 AM");
    }

    /**
     * Writes an isha entry for every April day, 01 through 30, all set to 08:00 PM. No "31:04" key
     * is written, so a lookup for it finds nothing here.
     */
    public static void loadLateApril() {
        // Every April isha day gets the same string. Changing one date means editing its own put,
        // because there is no shared constant.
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
}
