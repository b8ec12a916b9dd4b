package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "DD:MM" (day:month), values as "hh:mm AM/PM".
public abstract class PrayerTimeTables30 {
    /**
     * These six maps are public, static and never assigned in this class, so each must be set to a
     * mutable Map before any populate method runs. Otherwise the first put throws
     * NullPointerException, and an unmodifiable map throws UnsupportedOperationException.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    /**
     * The maps are raw types, so readers get values back as Object and must cast them to String.
     * Nothing stops a caller from putting a value that is not in the "hh:mm AM/PM" form.
     */
    public static Map dhuhrTimes3;
    /**
     * The afternoon map is keyed the same way as the others. A key such as "04:10" means day 4 of
     * month 10, not a clock time.
     */
    public static Map afternoonTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;

    /**
     * Fills month 10 with all 31 days. put replaces any entry already stored under the same key,
     * so calling this twice, or after another loader for month 10, leaves the values from the last
     * call. Times fall one minute every few days, from 04:34 PM on the 1st to 04:25 PM on the
     * 31st.
     */
    public static void populateAfternoonMonth10() {
        // Keys are always two-digit day, a colon, then two-digit month. "01:10" is written with
        // the leading zero, so a lookup built as "1:10" will not match and get returns null.
        PrayerTimeTables30.afternoonTimes2.put("01:10", "04:34 PM");
        PrayerTimeTables30.afternoonTimes2.put("02:10", "04:33 PM");
        PrayerTimeTables30.afternoonTimes2.put("03:10", "04:33 PM");
        PrayerTimeTables30.afternoonTimes2.put("04:10", "04:32 PM");
        PrayerTimeTables30.afternoonTimes2.put("05:10", "04:32 PM");
        PrayerTimeTables30.afternoonTimes2.put("06:10", "04:32 PM");
        PrayerTimeTables30.afternoonTimes2.put("07:10", "04:31 PM");
        PrayerTimeTables30.afternoonTimes2.put("08:10", "04:31 PM");
        PrayerTimeTables30.afternoonTimes2.put("09:10", "04:31 PM");
        PrayerTimeTables30.afternoonTimes2.put("10:10", "04:30 PM");
        PrayerTimeTables30.afternoonTimes2.put("11:10", "04:30 PM");
        PrayerTimeTables30.afternoonTimes2.put("12:10", "04:30 PM");
        PrayerTimeTables30.afternoonTimes2.put("13:10", "04:29 PM");
        PrayerTimeTables30.afternoonTimes2.put("14:10", "04:29 PM");
        PrayerTimeTables30.afternoonTimes2.put("15:10", "04:29 PM");
        PrayerTimeTables30.afternoonTimes2.put("16:10", "04:28 PM");
        PrayerTimeTables30.afternoonTimes2.put("17:10", "04:28 PM");
        PrayerTimeTables30.afternoonTimes2.put("18:10", "04:28 PM");
        PrayerTimeTables30.afternoonTimes2.put("19:10", "04:28 PM");
        PrayerTimeTables30.afternoonTimes2.put("20:10", "04:27 PM");
        PrayerTimeTables30.afternoonTimes2.put("21:10", "04:27 PM");
        PrayerTimeTables30.afternoonTimes2.put("22:10", "04:27 PM");
        PrayerTimeTables30.afternoonTimes2.put("23:10", "04:26 PM");
        PrayerTimeTables30.afternoonTimes2.put("24:10", "04:26 PM");
        PrayerTimeTables30.afternoonTimes2.put("25:10", "04:26 PM");
        PrayerTimeTables30.afternoonTimes2.put("26:10", "04:26 PM");
        PrayerTimeTables30.afternoonTimes2.put("27:10", "04:25 PM");
        PrayerTimeTables30.afternoonTimes2.put("28:10", "04:25 PM");
        PrayerTimeTables30.afternoonTimes2.put("29:10", "04:25 PM");
        PrayerTimeTables30.afternoonTimes2.put("30:10", "04:25 PM");
        PrayerTimeTables30.afternoonTimes2.put("31:10", "04:25 PM");
    }

    /**
     * Every day of month 3 gets the same night value, 08:00 PM. The value is a fixed time, not one
     * that tracks the evening times stored for that month.
     */
    public static void populateNightMonth3() {
        // A lookup for a day outside 1 to 31, or a key with the month and day swapped, finds no
        // entry and returns null.
        PrayerTimeTables30.ishaTimes2.put("01:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("02:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("03:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("04:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("05:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("06:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("07:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("08:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("09:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("10:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("11:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("12:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("13:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("14:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("15:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("16:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("17:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("18:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("19:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("20:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("21:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("22:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("23:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("24:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("25:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("26:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("27:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("28:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("29:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("30:03", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Month 9 is filled for 30 days only. No "31:09" key is written, so a lookup for that string
     * returns null instead of a time.
     */
    public static void populateAfternoonMonth9() {
        // Values are 12-hour strings. Sorting or comparing them as text does not follow clock
        // order once AM and PM mix, or when "12" appears before "01", so parse them before
        // comparing.
        PrayerTimeTables30.afternoonTimes2.put("01:09", "04:42 PM");
        PrayerTimeTables30.afternoonTimes2.put("02:09", "04:42 PM");
        PrayerTimeTables30.afternoonTimes2.put("03:09", "04:42 PM");
        PrayerTimeTables30.afternoonTimes2.put("04:09", "04:41 PM");
        PrayerTimeTables30.afternoonTimes2.put("05:09", "04:41 PM");
        PrayerTimeTables30.afternoonTimes2.put("06:09", "04:41 PM");
        PrayerTimeTables30.afternoonTimes2.put("07:09", "04:41 PM");
        PrayerTimeTables30.afternoonTimes2.put("08:09", "04:41 PM");
        PrayerTimeTables30.afternoonTimes2.put("09:09", "04:40 PM");
        PrayerTimeTables30.afternoonTimes2.put("10:09", "04:40 PM");
        PrayerTimeTables30.afternoonTimes2.put("11:09", "04:40 PM");
        PrayerTimeTables30.afternoonTimes2.put("12:09", "04:40 PM");
        PrayerTimeTables30.afternoonTimes2.put("13:09", "04:39 PM");
        PrayerTimeTables30.afternoonTimes2.put("14:09", "04:39 PM");
        PrayerTimeTables30.afternoonTimes2.put("15:09", "04:39 PM");
        PrayerTimeTables30.afternoonTimes2.put("16:09", "04:38 PM");
        PrayerTimeTables30.afternoonTimes2.put("17:09", "04:38 PM");
        PrayerTimeTables30.afternoonTimes2.put("18:09", "04:38 PM");
        PrayerTimeTables30.afternoonTimes2.put("19:09", "04:38 PM");
        PrayerTimeTables30.afternoonTimes2.put("20:09", "04:37 PM");
        PrayerTimeTables30.afternoonTimes2.put("21:09", "04:37 PM");
        PrayerTimeTables30.afternoonTimes2.put("22:09", "04:37 PM");
        PrayerTimeTables30.afternoonTimes2.put("23:09", "04:36 PM");
        PrayerTimeTables30.afternoonTimes2.put("24:09", "04:36 PM");
        PrayerTimeTables30.afternoonTimes2.put("25:09", "04:36 PM");
        PrayerTimeTables30.afternoonTimes2.put("26:09", "04:35 PM");
        PrayerTimeTables30.afternoonTimes2.put("27:09", "04:35 PM");
        PrayerTimeTables30.afternoonTimes2.put("28:09", "04:35 PM");
        PrayerTimeTables30.afternoonTimes2.put("29:09", "04:34 PM");
        PrayerTimeTables30.afternoonTimes2.put("30:09", "04:34 PM");
    }

    /**
     * Midday times for month 9 step down from 12:26 PM to 12:16 PM, about one minute every three
     * days. The last value here, 12:16 PM on the 30th, is also the first value of month 10 below.
     */
    public static void populateMiddayMonth9() {
        // "12:26 PM" means just after noon in 12-hour form. A parser that treats 12 as a plain
        // hour plus 12 for PM would turn it into 24:26.
        PrayerTimeTables30.dhuhrTimes3.put("01:09", "12:26 PM");
        PrayerTimeTables30.dhuhrTimes3.put("02:09", "12:26 PM");
        PrayerTimeTables30.dhuhrTimes3.put("03:09", "12:25 PM");
        PrayerTimeTables30.dhuhrTimes3.put("04:09", "12:25 PM");
        PrayerTimeTables30.dhuhrTimes3.put("05:09", "12:25 PM");
        PrayerTimeTables30.dhuhrTimes3.put("06:09", "12:24 PM");
        PrayerTimeTables30.dhuhrTimes3.put("07:09", "12:24 PM");
        PrayerTimeTables30.dhuhrTimes3.put("08:09", "12:24 PM");
        PrayerTimeTables30.dhuhrTimes3.put("09:09", "12:23 PM");
        PrayerTimeTables30.dhuhrTimes3.put("10:09", "12:23 PM");
        PrayerTimeTables30.dhuhrTimes3.put("11:09", "12:23 PM");
        PrayerTimeTables30.dhuhrTimes3.put("12:09", "12:22 PM");
        PrayerTimeTables30.dhuhrTimes3.put("13:09", "12:22 PM");
        PrayerTimeTables30.dhuhrTimes3.put("14:09", "12:21 PM");
        PrayerTimeTables30.dhuhrTimes3.put("15:09", "12:21 PM");
        PrayerTimeTables30.dhuhrTimes3.put("16:09", "12:21 PM");
        PrayerTimeTables30.dhuhrTimes3.put("17:09", "12:20 PM");
        PrayerTimeTables30.dhuhrTimes3.put("18:09", "12:20 PM");
        PrayerTimeTables30.dhuhrTimes3.put("19:09", "12:20 PM");
        PrayerTimeTables30.dhuhrTimes3.put("20:09", "12:19 PM");
        PrayerTimeTables30.dhuhrTimes3.put("21:09", "12:19 PM");
        PrayerTimeTables30.dhuhrTimes3.put("22:09", "12:19 PM");
        PrayerTimeTables30.dhuhrTimes3.put("23:09", "12:18 PM");
        PrayerTimeTables30.dhuhrTimes3.put("24:09", "12:18 PM");
        PrayerTimeTables30.dhuhrTimes3.put("25:09", "12:18 PM");
        PrayerTimeTables30.dhuhrTimes3.put("26:09", "12:17 PM");
        PrayerTimeTables30.dhuhrTimes3.put("27:09", "12:17 PM");
        PrayerTimeTables30.dhuhrTimes3.put("28:09", "12:17 PM");
        PrayerTimeTables30.dhuhrTimes3.put("29:09", "12:16 PM");
        PrayerTimeTables30.dhuhrTimes3.put("30:09", "12:16 PM");
    }

    /**
     * Early-morning times for month 9 cover 30 days. They stay at 04:55 AM until the 15th and at
     * 04:54 AM until the 26th, then drop to 04:53 AM, which carries on into the first days of
     * month 10.
     */
    public static void populateEarlyMorningMonth9() {
        PrayerTimeTables30.fajrTimes.put("01:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("02:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("03:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("04:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("05:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("06:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("07:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("08:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("09:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("10:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("11:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("12:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("13:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("14:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("15:09", "04:55 AM");
        PrayerTimeTables30.fajrTimes.put("16:09", "04:54 AM");
        PrayerTimeTables30.fajrTimes.put("17:09", "04:54 AM");
        PrayerTimeTables30.fajrTimes.put("18:09", "04:54 AM");
        PrayerTimeTables30.fajrTimes.put("19:09", "04:54 AM");
        PrayerTimeTables30.fajrTimes.put("20:09", "04:54 AM");
        PrayerTimeTables30.fajrTimes.put("21:09", "04:54 AM");
        PrayerTimeTables30.fajrTimes.put("22:09", "04:54 AM");
        PrayerTimeTables30.fajrTimes.put("23:09", "04:54 AM");
        PrayerTimeTables30.fajrTimes.put("24:09", "04:54 AM");
        PrayerTimeTables30.fajrTimes.put("25:09", "04:54 AM");
        PrayerTimeTables30.fajrTimes.put("26:09", "04:54 AM");
        PrayerTimeTables30.fajrTimes.put("27:09", "04:53 AM");
        PrayerTimeTables30.fajrTimes.put("28:09", "04:53 AM");
        PrayerTimeTables30.fajrTimes.put("29:09", "04:53 AM");
        PrayerTimeTables30.fajrTimes.put("30:09", "04:53 AM");
    }

    /**
     * Month 5 night values are the same fixed 08:00 PM for all 31 days, matching months 3 and 11
     * in this file.
     */
    public static void populateNightMonth5() {
        PrayerTimeTables30.ishaTimes2.put("01:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("02:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("03:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("04:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("05:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("06:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("07:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("08:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("09:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("10:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("11:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("12:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("13:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("14:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("15:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("16:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("17:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("18:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("19:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("20:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("21:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("22:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("23:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("24:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("25:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("26:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("27:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("28:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("29:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("30:05", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Evening times for month 3 hold at 06:37 PM through the 19th and are 06:36 PM from the 20th
     * to the 31st. Entries differ by a single minute, so the text must be copied exactly when
     * edited.
     */
    public static void populateEveningMonth3() {
        PrayerTimeTables30.maghribTimes2.put("01:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("02:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("03:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("04:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("05:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("06:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("07:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("08:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("09:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("10:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("11:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("12:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("13:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("14:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("15:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("16:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("17:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("18:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("19:03", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("20:03", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("21:03", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("22:03", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("23:03", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("24:03", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("25:03", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("26:03", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("27:03", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("28:03", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("29:03", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("30:03", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("31:03", "06:36 PM");
    }

    /**
     * Morning times for month 1 rise from 06:37 AM to 06:43 AM across 31 days. This map is
     * separate from the early-morning map, so each one has to be filled on its own.
     */
    public static void populateMorningMonth1() {
        PrayerTimeTables30.sunriseTimes.put("01:01", "06:37 AM");
        PrayerTimeTables30.sunriseTimes.put("02:01", "06:37 AM");
        PrayerTimeTables30.sunriseTimes.put("03:01", "06:38 AM");
        PrayerTimeTables30.sunriseTimes.put("04:01", "06:38 AM");
        PrayerTimeTables30.sunriseTimes.put("05:01", "06:38 AM");
        PrayerTimeTables30.sunriseTimes.put("06:01", "06:39 AM");
        PrayerTimeTables30.sunriseTimes.put("07:01", "06:39 AM");
        PrayerTimeTables30.sunriseTimes.put("08:01", "06:39 AM");
        PrayerTimeTables30.sunriseTimes.put("09:01", "06:40 AM");
        PrayerTimeTables30.sunriseTimes.put("10:01", "06:40 AM");
        PrayerTimeTables30.sunriseTimes.put("11:01", "06:40 AM");
        PrayerTimeTables30.sunriseTimes.put("12:01", "06:41 AM");
        PrayerTimeTables30.sunriseTimes.put("13:01", "06:41 AM");
        PrayerTimeTables30.sunriseTimes.put("14:01", "06:41 AM");
        PrayerTimeTables30.sunriseTimes.put("15:01", "06:41 AM");
        PrayerTimeTables30.sunriseTimes.put("16:01", "06:42 AM");
        PrayerTimeTables30.sunriseTimes.put("17:01", "06:42 AM");
        PrayerTimeTables30.sunriseTimes.put("18:01", "06:42 AM");
        PrayerTimeTables30.sunriseTimes.put("19:01", "06:42 AM");
        PrayerTimeTables30.sunriseTimes.put("20:01", "06:42 AM");
        PrayerTimeTables30.sunriseTimes.put("21:01", "06:42 AM");
        PrayerTimeTables30.sunriseTimes.put("22:01", "06:43 AM");
        PrayerTimeTables30.sunriseTimes.put("23:01", "06:43 AM");
        PrayerTimeTables30.sunriseTimes.put("24:01", "06:43 AM");
        PrayerTimeTables30.sunriseTimes.put("25:01", "06:43 AM");
        PrayerTimeTables30.sunriseTimes.put("26:01", "06:43 AM");
        PrayerTimeTables30.sunriseTimes.put("27:01", "06:43 AM");
        PrayerTimeTables30.sunriseTimes.put("28:01", "06:43 AM");
        PrayerTimeTables30.sunriseTimes.put("29:01", "06:43 AM");
        PrayerTimeTables30.sunriseTimes.put("30:01", "06:43 AM");
        PrayerTimeTables30.sunriseTimes.put("31:01", "06:43 AM");
    }

    /**
     * Midday times for month 10 run from 12:16 PM down to 12:09 PM over 31 days, continuing the
     * downward trend that ended month 9.
     */
    public static void populateMiddayMonth10() {
        PrayerTimeTables30.dhuhrTimes3.put("01:10", "12:16 PM");
        PrayerTimeTables30.dhuhrTimes3.put("02:10", "12:15 PM");
        PrayerTimeTables30.dhuhrTimes3.put("03:10", "12:15 PM");
        PrayerTimeTables30.dhuhrTimes3.put("04:10", "12:15 PM");
        PrayerTimeTables30.dhuhrTimes3.put("05:10", "12:14 PM");
        PrayerTimeTables30.dhuhrTimes3.put("06:10", "12:14 PM");
        PrayerTimeTables30.dhuhrTimes3.put("07:10", "12:14 PM");
        PrayerTimeTables30.dhuhrTimes3.put("08:10", "12:13 PM");
        PrayerTimeTables30.dhuhrTimes3.put("09:10", "12:13 PM");
        PrayerTimeTables30.dhuhrTimes3.put("10:10", "12:13 PM");
        PrayerTimeTables30.dhuhrTimes3.put("11:10", "12:13 PM");
        PrayerTimeTables30.dhuhrTimes3.put("12:10", "12:12 PM");
        PrayerTimeTables30.dhuhrTimes3.put("13:10", "12:12 PM");
        PrayerTimeTables30.dhuhrTimes3.put("14:10", "12:12 PM");
        PrayerTimeTables30.dhuhrTimes3.put("15:10", "12:12 PM");
        PrayerTimeTables30.dhuhrTimes3.put("16:10", "12:11 PM");
        PrayerTimeTables30.dhuhrTimes3.put("17:10", "12:11 PM");
        PrayerTimeTables30.dhuhrTimes3.put("18:10", "12:11 PM");
        PrayerTimeTables30.dhuhrTimes3.put("19:10", "12:11 PM");
        PrayerTimeTables30.dhuhrTimes3.put("20:10", "12:11 PM");
        PrayerTimeTables30.dhuhrTimes3.put("21:10", "12:10 PM");
        PrayerTimeTables30.dhuhrTimes3.put("22:10", "12:10 PM");
        PrayerTimeTables30.dhuhrTimes3.put("23:10", "12:10 PM");
        PrayerTimeTables30.dhuhrTimes3.put("24:10", "12:10 PM");
        PrayerTimeTables30.dhuhrTimes3.put("25:10", "12:10 PM");
        PrayerTimeTables30.dhuhrTimes3.put("26:10", "12:10 PM");
        PrayerTimeTables30.dhuhrTimes3.put("27:10", "12:10 PM");
        PrayerTimeTables30.dhuhrTimes3.put("28:10", "12:09 PM");
        PrayerTimeTables30.dhuhrTimes3.put("29:10", "12:09 PM");
        PrayerTimeTables30.dhuhrTimes3.put("30:10", "12:09 PM");
        PrayerTimeTables30.dhuhrTimes3.put("31:10", "12:09 PM");
    }

    /**
     * Early-morning times for month 10 reach 04:51 AM from the 19th to the 29th, then rise again
     * to 04:52 AM on the 30th and 31st. These values do not fall steadily, so code must not assume
     * a monotonic table.
     */
    public static void populateEarlyMorningMonth10() {
        PrayerTimeTables30.fajrTimes.put("01:10", "04:53 AM");
        PrayerTimeTables30.fajrTimes.put("02:10", "04:53 AM");
        PrayerTimeTables30.fajrTimes.put("03:10", "04:53 AM");
        PrayerTimeTables30.fajrTimes.put("04:10", "04:53 AM");
        PrayerTimeTables30.fajrTimes.put("05:10", "04:53 AM");
        PrayerTimeTables30.fajrTimes.put("06:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("07:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("08:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("09:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("10:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("11:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("12:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("13:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("14:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("15:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("16:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("17:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("18:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("19:10", "04:51 AM");
        PrayerTimeTables30.fajrTimes.put("20:10", "04:51 AM");
        PrayerTimeTables30.fajrTimes.put("21:10", "04:51 AM");
        PrayerTimeTables30.fajrTimes.put("22:10", "04:51 AM");
        PrayerTimeTables30.fajrTimes.put("23:10", "04:51 AM");
        PrayerTimeTables30.fajrTimes.put("24:10", "04:51 AM");
        PrayerTimeTables30.fajrTimes.put("25:10", "04:51 AM");
        PrayerTimeTables30.fajrTimes.put("26:10", "04:51 AM");
        PrayerTimeTables30.fajrTimes.put("27:10", "04:51 AM");
        PrayerTimeTables30.fajrTimes.put("28:10", "04:51 AM");
        PrayerTimeTables30.fajrTimes.put("29:10", "04:51 AM");
        // This entry goes back up by one minute after a run of 04:51 AM values.
        PrayerTimeTables30.fajrTimes.put("30:10", "04:52 AM");
        PrayerTimeTables30.fajrTimes.put("31:10", "04:52 AM");
    }

    /**
     * Runs the twelve afternoon loaders one after another. Each loader writes only the keys for
     * its own month, so the order does not change the result unless two loaders write the same
     * key, in which case the later call wins.
     */
    public static void populateAfternoonGroup() {
        PrayerTimeTables30.fillAfternoonJanuary();
        PrayerTimeTables30.fillAfternoonFebruary();
        // The March and June loaders used here have a "2" suffix in their names. The loader that
        // gets called is the one whose values end up in the map.
        PrayerTimeTables30.fillAsrMarch2();
        PrayerTimeTables30.loadAsrApril();
        PrayerTimeTables30.loadAfternoonTimesMay();
        PrayerTimeTables30.fillAsrJune2();
        PrayerTimeTables30.fillAfternoonJuly();
        PrayerTimeTables30.loadAsrAugust();
        PrayerTimeTables30.loadAsrSeptember();
        PrayerTimeTables30.loadAfternoonTimesOctober();
        PrayerTimeTables30.loadAfternoonTimesNovember();
        PrayerTimeTables30.loadAsrDecember();
    }

    /**
     * Runs the twelve midday loaders, one per month, in calendar order. The afternoon grouping
     * above follows the same rules about duplicate keys.
     */
    public static void populateMiddayGroup() {
        PrayerTimeTables30.fillNoonJanuary();
        PrayerTimeTables30.fillNoonFebruary();
        PrayerTimeTables30.fillDhuhrMarch2();
        PrayerTimeTables30.loadDhuhrApril();
        PrayerTimeTables30.loadNoonTimesMay();
        PrayerTimeTables30.fillDhuhrJune2();
        PrayerTimeTables30.fillDhuhrJuly2();
        PrayerTimeTables30.loadDhuhrAugust();
        PrayerTimeTables30.loadDhuhrSeptember();
        PrayerTimeTables30.loadNoonTimesOctober();
        PrayerTimeTables30.loadNoonTimesNovember();
        PrayerTimeTables30.loadDhuhrDecember();
    }

    /**
     * Runs the twelve early-morning loaders. December uses the "fill" name while October and
     * November use "load". Only the called method matters, not the prefix.
     */
    public static void populateEarlyMorningGroup() {
        PrayerTimeTables30.fillDawnJanuary();
        PrayerTimeTables30.fillDawnFebruary();
        PrayerTimeTables30.fillFajrMarch2();
        PrayerTimeTables30.loadFajrApril();
        PrayerTimeTables30.loadDawnTimesMay();
        PrayerTimeTables30.fillFajrJune2();
        PrayerTimeTables30.fillFajrJuly2();
        PrayerTimeTables30.loadFajrAugust();
        PrayerTimeTables30.loadFajrSeptember();
        PrayerTimeTables30.loadDawnTimesOctober();
        PrayerTimeTables30.loadDawnTimesNovember();
        PrayerTimeTables30.fillDawnDecember();
    }

    /**
     * Evening times for month 5 climb from 06:36 PM to 06:41 PM over 31 days, one minute about
     * every five or six days.
     */
    public static void populateEveningMonth5() {
        PrayerTimeTables30.maghribTimes2.put("01:05", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("02:05", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("03:05", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("04:05", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("05:05", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("06:05", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("07:05", "06:36 PM");
        PrayerTimeTables30.maghribTimes2.put("08:05", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("09:05", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("10:05", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("11:05", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("12:05", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("13:05", "06:37 PM");
        PrayerTimeTables30.maghribTimes2.put("14:05", "06:38 PM");
        PrayerTimeTables30.maghribTimes2.put("15:05", "06:38 PM");
        PrayerTimeTables30.maghribTimes2.put("16:05", "06:38 PM");
        PrayerTimeTables30.maghribTimes2.put("17:05", "06:38 PM");
        PrayerTimeTables30.maghribTimes2.put("18:05", "06:38 PM");
        PrayerTimeTables30.maghribTimes2.put("19:05", "06:39 PM");
        PrayerTimeTables30.maghribTimes2.put("20:05", "06:39 PM");
        PrayerTimeTables30.maghribTimes2.put("21:05", "06:39 PM");
        PrayerTimeTables30.maghribTimes2.put("22:05", "06:39 PM");
        PrayerTimeTables30.maghribTimes2.put("23:05", "06:39 PM");
        PrayerTimeTables30.maghribTimes2.put("24:05", "06:40 PM");
        PrayerTimeTables30.maghribTimes2.put("25:05", "06:40 PM");
        PrayerTimeTables30.maghribTimes2.put("26:05", "06:40 PM");
        PrayerTimeTables30.maghribTimes2.put("27:05", "06:40 PM");
        PrayerTimeTables30.maghribTimes2.put("28:05", "06:41 PM");
        PrayerTimeTables30.maghribTimes2.put("29:05", "06:41 PM");
        PrayerTimeTables30.maghribTimes2.put("30:05", "06:41 PM");
        PrayerTimeTables30.maghribTimes2.put("31:05", "06:41 PM");
    }

    /**
     * Month 11 night values are filled for 30 days, all 08:00 PM. No "31:11" key exists.
     */
    public static void populateNightMonth11() {
        PrayerTimeTables30.ishaTimes2.put("01:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("02:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("03:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("04:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("05:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("06:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("07:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("08:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("09:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("10:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("11:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("12:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("13:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("14:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("15:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("16:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("17:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("18:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("19:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("20:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("21:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("22:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("23:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("24:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("25:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("26:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("27:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("28:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("29:11", "08:00 PM");
        PrayerTimeTables30.ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Evening times for month 11 dip from 06:04 PM to 06:02 PM around mid-month, then return to
     * 06:04 PM by the 30th. As with month 9, no 31st entry is written.
     */
    public static void populateEveningMonth11() {
        PrayerTimeTables30.maghribTimes2.put("01:11", "06:04 PM");
        PrayerTimeTables30.maghribTimes2.put("02:11", "06:04 PM");
        PrayerTimeTables30.maghribTimes2.put("03:11", "06:03 PM");
        PrayerTimeTables30.maghribTimes2.put("04:11", "06:03 PM");
        PrayerTimeTables30.maghribTimes2.put("05:11", "06:03 PM");
        PrayerTimeTables30.maghribTimes2.put("06:11", "06:03 PM");
        PrayerTimeTables30.maghribTimes2.put("07:11", "06:03 PM");
        PrayerTimeTables30.maghribTimes2.put("08:11", "06:03 PM");
        PrayerTimeTables30.maghribTimes2.put("09:11", "06:03 PM");
        PrayerTimeTables30.maghribTimes2.put("10:11", "06:02 PM");
        PrayerTimeTables30.maghribTimes2.put("11:11", "06:02 PM");
        PrayerTimeTables30.maghribTimes2.put("12:11", "06:02 PM");
        PrayerTimeTables30.maghribTimes2.put("13:11", "06:02 PM");
        PrayerTimeTables30.maghribTimes2.put("14:11", "06:02 PM");
        PrayerTimeTables30.maghribTimes2.put("15:11", "06:02 PM");
        PrayerTimeTables30.maghribTimes2.put("16:11", "06:02 PM");
        PrayerTimeTables30.maghribTimes2.put("17:11", "06:02 PM");
        PrayerTimeTables30.maghribTimes2.put("18:11", "06:02 PM");
        PrayerTimeTables30.maghribTimes2.put("19:11", "06:02 PM");
        PrayerTimeTables30.maghribTimes2.put("20:11", "06:02 PM");
        PrayerTimeTables30.maghribTimes2.put("21:11", "06:03 PM");
        PrayerTimeTables30.maghribTimes2.put("22:11", "06:03 PM");
        PrayerTimeTables30.maghribTimes2.put("23:11", "06:03 PM");
        PrayerTimeTables30.maghribTimes2.put("24:11", "06:03 PM");
        PrayerTimeTables30.maghribTimes2.put("25:11", "06:03 PM");
        PrayerTimeTables30.maghribTimes2.put("26:11", "06:03 PM");
        PrayerTimeTables30.maghribTimes2.put("27:11", "06:04 PM");
        PrayerTimeTables30.maghribTimes2.put("28:11", "06:04 PM");
        PrayerTimeTables30.maghribTimes2.put("29:11", "06:04 PM");
        PrayerTimeTables30.maghribTimes2.put("30:11", "06:04 PM");
    }

    /**
     * Morning times for month 7 rise from 06:08 AM to 06:14 AM over 31 days. They are written to
     * the same map as month 1, under distinct keys ending in ":07".
     */
    public static void populateMorningMonth7() {
        PrayerTimeTables30.sunriseTimes.put("01:07", "06:08 AM");
        PrayerTimeTables30.sunriseTimes.put("02:07", "06:08 AM");
        PrayerTimeTables30.sunriseTimes.put("03:07", "06:08 AM");
        PrayerTimeTables30.sunriseTimes.put("04:07", "06:09 AM");
        PrayerTimeTables30.sunriseTimes.put("05:07", "06:09 AM");
        PrayerTimeTables30.sunriseTimes.put("06:07", "06:09 AM");
        PrayerTimeTables30.sunriseTimes.put("07:07", "06:09 AM");
        PrayerTimeTables30.sunriseTimes.put("08:07", "06:10 AM");
        PrayerTimeTables30.sunriseTimes.put("09:07", "06:10 AM");
        PrayerTimeTables30.sunriseTimes.put("10:07", "06:10 AM");
        PrayerTimeTables30.sunriseTimes.put("11:07", "06:10 AM");
        PrayerTimeTables30.sunriseTimes.put("12:07", "06:11 AM");
        PrayerTimeTables30.sunriseTimes.put("13:07", "06:11 AM");
        PrayerTimeTables30.sunriseTimes.put("14:07", "06:11 AM");
        PrayerTimeTables30.sunriseTimes.put("15:07", "06:11 AM");
        PrayerTimeTables30.sunriseTimes.put("16:07", "06:11 AM");
        PrayerTimeTables30.sunriseTimes.put("17:07", "06:12 AM");
        PrayerTimeTables30.sunriseTimes.put("18:07", "06:12 AM");
        PrayerTimeTables30.sunriseTimes.put("19:07", "06:12 AM");
        PrayerTimeTables30.sunriseTimes.put("20:07", "06:12 AM");
        PrayerTimeTables30.sunriseTimes.put("21:07", "06:12 AM");
        PrayerTimeTables30.sunriseTimes.put("22:07", "06:13 AM");
        PrayerTimeTables30.sunriseTimes.put("23:07", "06:13 AM");
        PrayerTimeTables30.sunriseTimes.put("24:07", "06:13 AM");
        PrayerTimeTables30.sunriseTimes.put("25:07", "06:13 AM");
        PrayerTimeTables30.sunriseTimes.put("26:07", "06:13 AM");
        PrayerTimeTables30.sunriseTimes.put("27:07", "06:13 AM");
        PrayerTimeTables30.sunriseTimes.put("28:07", "06:14 AM");
        PrayerTimeTables30.sunriseTimes.put("29:07", "06:14 AM");
        PrayerTimeTables30.sunriseTimes.put("30:07", "06:14 AM");
        PrayerTimeTables30.sunriseTimes.put("31:07", "06:14 AM");
    }

}
