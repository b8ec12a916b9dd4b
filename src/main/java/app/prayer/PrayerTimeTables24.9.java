package app.prayer;
import java.util.Map;

// Prayer time tables for fajr, dhuhr, asr, maghrib, isha and sunrise, keyed by "dd:MM" and
// filled one month at a time.
public abstract class PrayerTimeTables24 {
    /**
     * Keys are day then month, both two digits, so 5 November is "05:11", not "11:05". Values are
     * 12-hour strings such as "05:02 AM".
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;

    /**
     * Writes days 01 through 31 of month 11 using put, so rerunning it is harmless. It also
     * replaces any value already stored under the same keys. Example: afterwards
     * fajrTimes.get("05:11") returns "05:02 AM".
     */
    public static void populateFajrMonth11() {
        fajrTimes.put("01:11", "05:01 AM");
        fajrTimes.put("02:11", "05:02 AM");
        fajrTimes.put("03:11", "05:02 AM");
        fajrTimes.put("04:11", "05:02 AM");
        fajrTimes.put("05:11", "05:02 AM");
        fajrTimes.put("06:11", "05:02 AM");
        fajrTimes.put("07:11", "05:02 AM");
        fajrTimes.put("08:11", "05:02 AM");
        fajrTimes.put("09:11", "05:03 AM");
        fajrTimes.put("10:11", "05:03 AM");
        fajrTimes.put("11:11", "05:03 AM");
        fajrTimes.put("12:11", "05:03 AM");
        fajrTimes.put("13:11", "05:03 AM");
        fajrTimes.put("14:11", "05:04 AM");
        fajrTimes.put("15:11", "05:04 AM");
        fajrTimes.put("16:11", "05:04 AM");
        fajrTimes.put("17:11", "05:04 AM");
        fajrTimes.put("18:11", "05:05 AM");
        fajrTimes.put("19:11", "05:05 AM");
        fajrTimes.put("20:11", "05:05 AM");
        fajrTimes.put("21:11", "05:06 AM");
        fajrTimes.put("22:11", "05:06 AM");
        fajrTimes.put("23:11", "05:06 AM");
        fajrTimes.put("24:11", "05:07 AM");
        fajrTimes.put("25:11", "05:07 AM");
        fajrTimes.put("26:11", "05:07 AM");
        fajrTimes.put("27:11", "05:08 AM");
        fajrTimes.put("28:11", "05:08 AM");
        fajrTimes.put("29:11", "05:08 AM");
        fajrTimes.put("30:11", "05:09 AM");
        fajrTimes.put("31:11", "05:09 AM");
    }

    /**
     * Dhuhr values here all fall in the 12 o'clock PM hour. As strings, "12:06 PM" sorts before
     * "03:28 PM" even though it is earlier in the day. Compare parsed times, not raw values, when
     * ordering prayers.
     */
    public static void populateDhuhrMonth11() {
        dhuhrTimes.put("01:11", "12:06 PM");
        dhuhrTimes.put("02:11", "12:06 PM");
        dhuhrTimes.put("03:11", "12:06 PM");
        dhuhrTimes.put("04:11", "12:06 PM");
        dhuhrTimes.put("05:11", "12:06 PM");
        dhuhrTimes.put("06:11", "12:06 PM");
        dhuhrTimes.put("07:11", "12:07 PM");
        dhuhrTimes.put("08:11", "12:07 PM");
        dhuhrTimes.put("09:11", "12:07 PM");
        dhuhrTimes.put("10:11", "12:07 PM");
        dhuhrTimes.put("11:11", "12:07 PM");
        dhuhrTimes.put("12:11", "12:07 PM");
        dhuhrTimes.put("13:11", "12:07 PM");
        dhuhrTimes.put("14:11", "12:07 PM");
        dhuhrTimes.put("15:11", "12:07 PM");
        dhuhrTimes.put("16:11", "12:08 PM");
        dhuhrTimes.put("17:11", "12:08 PM");
        dhuhrTimes.put("18:11", "12:08 PM");
        dhuhrTimes.put("19:11", "12:08 PM");
        dhuhrTimes.put("20:11", "12:08 PM");
        dhuhrTimes.put("21:11", "12:09 PM");
        dhuhrTimes.put("22:11", "12:09 PM");
        dhuhrTimes.put("23:11", "12:09 PM");
        dhuhrTimes.put("24:11", "12:09 PM");
        dhuhrTimes.put("25:11", "12:10 PM");
        dhuhrTimes.put("26:11", "12:10 PM");
        dhuhrTimes.put("27:11", "12:10 PM");
        dhuhrTimes.put("28:11", "12:11 PM");
        dhuhrTimes.put("29:11", "12:11 PM");
        dhuhrTimes.put("30:11", "12:11 PM");
        dhuhrTimes.put("31:11", "12:11 PM");
    }

    /**
     * Asr entries hold the 12-hour text exactly as shown. The AM/PM suffix must be kept when
     * parsing, because "03:28" alone is ambiguous.
     */
    public static void populateAsrMonth11() {
        asrTimes.put("01:11", "03:28 PM");
        asrTimes.put("02:11", "03:27 PM");
        asrTimes.put("03:11", "03:27 PM");
        asrTimes.put("04:11", "03:27 PM");
        asrTimes.put("05:11", "03:27 PM");
        asrTimes.put("06:11", "03:27 PM");
        asrTimes.put("07:11", "03:27 PM");
        asrTimes.put("08:11", "03:28 PM");
        asrTimes.put("09:11", "03:28 PM");
        asrTimes.put("10:11", "03:28 PM");
        asrTimes.put("11:11", "03:28 PM");
        asrTimes.put("12:11", "03:28 PM");
        asrTimes.put("13:11", "03:28 PM");
        asrTimes.put("14:11", "03:28 PM");
        asrTimes.put("15:11", "03:28 PM");
        asrTimes.put("16:11", "03:28 PM");
        asrTimes.put("17:11", "03:28 PM");
        asrTimes.put("18:11", "03:28 PM");
        asrTimes.put("19:11", "03:29 PM");
        asrTimes.put("20:11", "03:29 PM");
        asrTimes.put("21:11", "03:29 PM");
        asrTimes.put("22:11", "03:29 PM");
        asrTimes.put("23:11", "03:29 PM");
        asrTimes.put("24:11", "03:30 PM");
        asrTimes.put("25:11", "03:30 PM");
        asrTimes.put("26:11", "03:30 PM");
        asrTimes.put("27:11", "03:30 PM");
        asrTimes.put("28:11", "03:31 PM");
        asrTimes.put("29:11", "03:31 PM");
        asrTimes.put("30:11", "03:31 PM");
        asrTimes.put("31:11", "03:31 PM");
    }

    /**
     * Isha stays at "07:11 PM" from day 01 to day 19, then rises a minute at a time to "07:14 PM"
     * by day 29. Identical values on neighbouring days are intended data, not duplicates to
     * collapse.
     */
    public static void populateIshaMonth11() {
        ishaTimes.put("01:11", "07:11 PM");
        ishaTimes.put("02:11", "07:11 PM");
        ishaTimes.put("03:11", "07:11 PM");
        ishaTimes.put("04:11", "07:11 PM");
        ishaTimes.put("05:11", "07:11 PM");
        ishaTimes.put("06:11", "07:11 PM");
        ishaTimes.put("07:11", "07:11 PM");
        ishaTimes.put("08:11", "07:11 PM");
        ishaTimes.put("09:11", "07:11 PM");
        ishaTimes.put("10:11", "07:11 PM");
        ishaTimes.put("11:11", "07:11 PM");
        ishaTimes.put("12:11", "07:11 PM");
        ishaTimes.put("13:11", "07:11 PM");
        ishaTimes.put("14:11", "07:11 PM");
        ishaTimes.put("15:11", "07:11 PM");
        ishaTimes.put("16:11", "07:11 PM");
        ishaTimes.put("17:11", "07:11 PM");
        ishaTimes.put("18:11", "07:11 PM");
        ishaTimes.put("19:11", "07:11 PM");
        ishaTimes.put("20:11", "07:12 PM");
        ishaTimes.put("21:11", "07:12 PM");
        ishaTimes.put("22:11", "07:12 PM");
        ishaTimes.put("23:11", "07:12 PM");
        ishaTimes.put("24:11", "07:12 PM");
        ishaTimes.put("25:11", "07:13 PM");
        ishaTimes.put("26:11", "07:13 PM");
        ishaTimes.put("27:11", "07:13 PM");
        ishaTimes.put("28:11", "07:13 PM");
        ishaTimes.put("29:11", "07:14 PM");
        ishaTimes.put("30:11", "07:14 PM");
        ishaTimes.put("31:11", "07:14 PM");
    }

    /**
     * Maghrib dips from "06:00 PM" to "05:58 PM" and returns to "06:00 PM" by day 30. The values
     * are not monotonic across the month, so interpolating between the first and last day would
     * misstate the middle.
     */
    public static void populateMaghribMonth11() {
        maghribTimes.put("01:11", "06:00 PM");
        maghribTimes.put("02:11", "06:00 PM");
        maghribTimes.put("03:11", "05:59 PM");
        maghribTimes.put("04:11", "05:59 PM");
        maghribTimes.put("05:11", "05:59 PM");
        maghribTimes.put("06:11", "05:59 PM");
        maghribTimes.put("07:11", "05:59 PM");
        maghribTimes.put("08:11", "05:58 PM");
        maghribTimes.put("09:11", "05:58 PM");
        maghribTimes.put("10:11", "05:58 PM");
        maghribTimes.put("11:11", "05:58 PM");
        maghribTimes.put("12:11", "05:58 PM");
        maghribTimes.put("13:11", "05:58 PM");
        maghribTimes.put("14:11", "05:58 PM");
        maghribTimes.put("15:11", "05:58 PM");
        maghribTimes.put("16:11", "05:58 PM");
        maghribTimes.put("17:11", "05:58 PM");
        maghribTimes.put("18:11", "05:58 PM");
        maghribTimes.put("19:11", "05:58 PM");
        maghribTimes.put("20:11", "05:58 PM");
        maghribTimes.put("21:11", "05:58 PM");
        maghribTimes.put("22:11", "05:58 PM");
        maghribTimes.put("23:11", "05:58 PM");
        maghribTimes.put("24:11", "05:58 PM");
        maghribTimes.put("25:11", "05:59 PM");
        maghribTimes.put("26:11", "05:59 PM");
        maghribTimes.put("27:11", "05:59 PM");
        maghribTimes.put("28:11", "05:59 PM");
        maghribTimes.put("29:11", "05:59 PM");
        maghribTimes.put("30:11", "06:00 PM");
        maghribTimes.put("31:11", "06:00 PM");
    }

    /**
     * Fills month 01 of the sunrise table only. The other prayer tables are untouched by this
     * call.
     */
    public static void populateSunriseMonth01() {
        sunriseTimes.put("01:01", "06:39 AM");
        sunriseTimes.put("02:01", "06:40 AM");
        sunriseTimes.put("03:01", "06:40 AM");
        // Keys for month 01 end in ":01". For example, "15:01" means 15 January and maps to "06:44
        // AM".
        sunriseTimes.put("04:01", "06:40 AM");
        sunriseTimes.put("05:01", "06:41 AM");
        sunriseTimes.put("06:01", "06:41 AM");
        sunriseTimes.put("07:01", "06:41 AM");
        sunriseTimes.put("08:01", "06:42 AM");
        sunriseTimes.put("09:01", "06:42 AM");
        sunriseTimes.put("10:01", "06:42 AM");
        sunriseTimes.put("11:01", "06:43 AM");
        sunriseTimes.put("12:01", "06:43 AM");
        sunriseTimes.put("13:01", "06:43 AM");
        sunriseTimes.put("14:01", "06:43 AM");
        sunriseTimes.put("15:01", "06:44 AM");
        sunriseTimes.put("16:01", "06:44 AM");
        sunriseTimes.put("17:01", "06:44 AM");
        sunriseTimes.put("18:01", "06:44 AM");
        sunriseTimes.put("19:01", "06:44 AM");
        sunriseTimes.put("20:01", "06:45 AM");
        sunriseTimes.put("21:01", "06:45 AM");
        sunriseTimes.put("22:01", "06:45 AM");
        sunriseTimes.put("23:01", "06:45 AM");
        sunriseTimes.put("24:01", "06:45 AM");
        sunriseTimes.put("25:01", "06:45 AM");
        sunriseTimes.put("26:01", "06:45 AM");
        sunriseTimes.put("27:01", "06:45 AM");
        sunriseTimes.put("28:01", "06:45 AM");
        sunriseTimes.put("29:01", "06:45 AM");
        sunriseTimes.put("30:01", "06:45 AM");
        sunriseTimes.put("31:01", "06:45 AM");
    }

    /**
     * Month 10 uses the same 31-day key range as month 11. Calling this after populateFajrMonth11
     * does not disturb the ":11" keys, because the keys differ in their month part.
     */
    public static void populateFajrMonth10() {
        fajrTimes.put("01:10", "05:02 AM");
        fajrTimes.put("02:10", "05:02 AM");
        fajrTimes.put("03:10", "05:02 AM");
        fajrTimes.put("04:10", "05:02 AM");
        // Fajr holds at "05:01 AM" from day 05 through day 31, so a lookup for any of these days
        // returns the same value.
        fajrTimes.put("05:10", "05:01 AM");
        fajrTimes.put("06:10", "05:01 AM");
        fajrTimes.put("07:10", "05:01 AM");
        fajrTimes.put("08:10", "05:01 AM");
        fajrTimes.put("09:10", "05:01 AM");
        fajrTimes.put("10:10", "05:01 AM");
        fajrTimes.put("11:10", "05:01 AM");
        fajrTimes.put("12:10", "05:01 AM");
        fajrTimes.put("13:10", "05:01 AM");
        fajrTimes.put("14:10", "05:01 AM");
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
        fajrTimes.put("26:10", "05:01 AM");
        fajrTimes.put("27:10", "05:01 AM");
        fajrTimes.put("28:10", "05:01 AM");
        fajrTimes.put("29:10", "05:01 AM");
        fajrTimes.put("30:10", "05:01 AM");
        fajrTimes.put("31:10", "05:01 AM");
    }

    /**
     * Dhuhr falls from "12:13 PM" on day 01 to "12:06 PM" on day 31, about one minute every three
     * to four days.
     */
    public static void populateDhuhrMonth10() {
        dhuhrTimes.put("01:10", "12:13 PM");
        dhuhrTimes.put("02:10", "12:12 PM");
        dhuhrTimes.put("03:10", "12:12 PM");
        dhuhrTimes.put("04:10", "12:12 PM");
        dhuhrTimes.put("05:10", "12:11 PM");
        dhuhrTimes.put("06:10", "12:11 PM");
        dhuhrTimes.put("07:10", "12:11 PM");
        dhuhrTimes.put("08:10", "12:10 PM");
        dhuhrTimes.put("09:10", "12:10 PM");
        dhuhrTimes.put("10:10", "12:10 PM");
        dhuhrTimes.put("11:10", "12:10 PM");
        dhuhrTimes.put("12:10", "12:09 PM");
        dhuhrTimes.put("13:10", "12:09 PM");
        dhuhrTimes.put("14:10", "12:09 PM");
        dhuhrTimes.put("15:10", "12:09 PM");
        dhuhrTimes.put("16:10", "12:08 PM");
        dhuhrTimes.put("17:10", "12:08 PM");
        dhuhrTimes.put("18:10", "12:08 PM");
        dhuhrTimes.put("19:10", "12:08 PM");
        dhuhrTimes.put("20:10", "12:08 PM");
        dhuhrTimes.put("21:10", "12:08 PM");
        dhuhrTimes.put("22:10", "12:07 PM");
        dhuhrTimes.put("23:10", "12:07 PM");
        dhuhrTimes.put("24:10", "12:07 PM");
        dhuhrTimes.put("25:10", "12:07 PM");
        dhuhrTimes.put("26:10", "12:07 PM");
        dhuhrTimes.put("27:10", "12:07 PM");
        dhuhrTimes.put("28:10", "12:07 PM");
        dhuhrTimes.put("29:10", "12:07 PM");
        dhuhrTimes.put("30:10", "12:07 PM");
        dhuhrTimes.put("31:10", "12:06 PM");
    }

    /**
     * Asr here only ranges between "03:28 PM" and "03:30 PM", so month-to-month changes can be as
     * small as one minute.
     */
    public static void populateAsrMonth10() {
        asrTimes.put("01:10", "03:30 PM");
        asrTimes.put("02:10", "03:30 PM");
        asrTimes.put("03:10", "03:30 PM");
        asrTimes.put("04:10", "03:30 PM");
        asrTimes.put("05:10", "03:30 PM");
        asrTimes.put("06:10", "03:30 PM");
        asrTimes.put("07:10", "03:30 PM");
        asrTimes.put("08:10", "03:30 PM");
        asrTimes.put("09:10", "03:29 PM");
        asrTimes.put("10:10", "03:29 PM");
        asrTimes.put("11:10", "03:29 PM");
        asrTimes.put("12:10", "03:29 PM");
        asrTimes.put("13:10", "03:29 PM");
        asrTimes.put("14:10", "03:29 PM");
        asrTimes.put("15:10", "03:29 PM");
        asrTimes.put("16:10", "03:29 PM");
        asrTimes.put("17:10", "03:29 PM");
        asrTimes.put("18:10", "03:29 PM");
        asrTimes.put("19:10", "03:28 PM");
        asrTimes.put("20:10", "03:28 PM");
        asrTimes.put("21:10", "03:28 PM");
        asrTimes.put("22:10", "03:28 PM");
        asrTimes.put("23:10", "03:28 PM");
        asrTimes.put("24:10", "03:28 PM");
        asrTimes.put("25:10", "03:28 PM");
        asrTimes.put("26:10", "03:28 PM");
        asrTimes.put("27:10", "03:28 PM");
        asrTimes.put("28:10", "03:28 PM");
        asrTimes.put("29:10", "03:28 PM");
        asrTimes.put("30:10", "03:28 PM");
        asrTimes.put("31:10", "03:28 PM");
    }

    /**
     * Isha drops roughly one minute every two days, from "07:23 PM" to "07:12 PM". That fits with
     * the start of month 11 at "07:11 PM".
     */
    public static void populateIshaMonth10() {
        ishaTimes.put("01:10", "07:23 PM");
        ishaTimes.put("02:10", "07:23 PM");
        ishaTimes.put("03:10", "07:22 PM");
        ishaTimes.put("04:10", "07:22 PM");
        ishaTimes.put("05:10", "07:21 PM");
        ishaTimes.put("06:10", "07:21 PM");
        ishaTimes.put("07:10", "07:20 PM");
        ishaTimes.put("08:10", "07:20 PM");
        ishaTimes.put("09:10", "07:19 PM");
        ishaTimes.put("10:10", "07:19 PM");
        ishaTimes.put("11:10", "07:18 PM");
        ishaTimes.put("12:10", "07:18 PM");
        ishaTimes.put("13:10", "07:17 PM");
        ishaTimes.put("14:10", "07:17 PM");
        ishaTimes.put("15:10", "07:16 PM");
        ishaTimes.put("16:10", "07:16 PM");
        ishaTimes.put("17:10", "07:16 PM");
        ishaTimes.put("18:10", "07:15 PM");
        ishaTimes.put("19:10", "07:15 PM");
        ishaTimes.put("20:10", "07:14 PM");
        ishaTimes.put("21:10", "07:14 PM");
        ishaTimes.put("22:10", "07:14 PM");
        ishaTimes.put("23:10", "07:13 PM");
        ishaTimes.put("24:10", "07:13 PM");
        ishaTimes.put("25:10", "07:13 PM");
        ishaTimes.put("26:10", "07:13 PM");
        ishaTimes.put("27:10", "07:12 PM");
        ishaTimes.put("28:10", "07:12 PM");
        ishaTimes.put("29:10", "07:12 PM");
        ishaTimes.put("30:10", "07:12 PM");
        ishaTimes.put("31:10", "07:12 PM");
    }

    /**
     * Maghrib on "31:10" is "06:00 PM", the same value as "01:11". The tables join without a jump
     * between these months.
     */
    public static void populateMaghribMonth10() {
        maghribTimes.put("01:10", "06:14 PM");
        maghribTimes.put("02:10", "06:13 PM");
        maghribTimes.put("03:10", "06:12 PM");
        maghribTimes.put("04:10", "06:12 PM");
        maghribTimes.put("05:10", "06:11 PM");
        maghribTimes.put("06:10", "06:11 PM");
        maghribTimes.put("07:10", "06:10 PM");
        maghribTimes.put("08:10", "06:10 PM");
        maghribTimes.put("09:10", "06:09 PM");
        maghribTimes.put("10:10", "06:09 PM");
        maghribTimes.put("11:10", "06:08 PM");
        maghribTimes.put("12:10", "06:08 PM");
        maghribTimes.put("13:10", "06:07 PM");
        maghribTimes.put("14:10", "06:07 PM");
        maghribTimes.put("15:10", "06:06 PM");
        maghribTimes.put("16:10", "06:06 PM");
        maghribTimes.put("17:10", "06:05 PM");
        maghribTimes.put("18:10", "06:05 PM");
        maghribTimes.put("19:10", "06:04 PM");
        maghribTimes.put("20:10", "06:04 PM");
        maghribTimes.put("21:10", "06:03 PM");
        maghribTimes.put("22:10", "06:03 PM");
        maghribTimes.put("23:10", "06:02 PM");
        maghribTimes.put("24:10", "06:02 PM");
        maghribTimes.put("25:10", "06:02 PM");
        maghribTimes.put("26:10", "06:01 PM");
        maghribTimes.put("27:10", "06:01 PM");
        maghribTimes.put("28:10", "06:01 PM");
        maghribTimes.put("29:10", "06:00 PM");
        maghribTimes.put("30:10", "06:00 PM");
        maghribTimes.put("31:10", "06:00 PM");
    }

    /**
     * Sunrise in month 07 climbs from "06:06 AM" to "06:13 AM". It picks up where month 06 ends,
     * at "06:06 AM" on its last key.
     */
    public static void populateSunriseMonth07() {
        sunriseTimes.put("01:07", "06:06 AM");
        sunriseTimes.put("02:07", "06:06 AM");
        sunriseTimes.put("03:07", "06:07 AM");
        sunriseTimes.put("04:07", "06:07 AM");
        sunriseTimes.put("05:07", "06:07 AM");
        sunriseTimes.put("06:07", "06:07 AM");
        sunriseTimes.put("07:07", "06:08 AM");
        sunriseTimes.put("08:07", "06:08 AM");
        sunriseTimes.put("09:07", "06:08 AM");
        sunriseTimes.put("10:07", "06:08 AM");
        sunriseTimes.put("11:07", "06:09 AM");
        sunriseTimes.put("12:07", "06:09 AM");
        sunriseTimes.put("13:07", "06:09 AM");
        sunriseTimes.put("14:07", "06:09 AM");
        sunriseTimes.put("15:07", "06:10 AM");
        sunriseTimes.put("16:07", "06:10 AM");
        sunriseTimes.put("17:07", "06:10 AM");
        sunriseTimes.put("18:07", "06:10 AM");
        sunriseTimes.put("19:07", "06:11 AM");
        sunriseTimes.put("20:07", "06:11 AM");
        sunriseTimes.put("21:07", "06:11 AM");
        sunriseTimes.put("22:07", "06:11 AM");
        sunriseTimes.put("23:07", "06:11 AM");
        sunriseTimes.put("24:07", "06:12 AM");
        sunriseTimes.put("25:07", "06:12 AM");
        sunriseTimes.put("26:07", "06:12 AM");
        sunriseTimes.put("27:07", "06:12 AM");
        sunriseTimes.put("28:07", "06:12 AM");
        sunriseTimes.put("29:07", "06:12 AM");
        sunriseTimes.put("30:07", "06:13 AM");
        sunriseTimes.put("31:07", "06:13 AM");
    }

    /**
     * Like the other month methods, this writes keys "01:06" through "31:06" regardless of how
     * many days the month has.
     */
    public static void populateSunriseMonth06() {
        sunriseTimes.put("01:06", "06:01 AM");
        sunriseTimes.put("02:06", "06:01 AM");
        sunriseTimes.put("03:06", "06:01 AM");
        sunriseTimes.put("04:06", "06:01 AM");
        sunriseTimes.put("05:06", "06:01 AM");
        sunriseTimes.put("06:06", "06:01 AM");
        sunriseTimes.put("07:06", "06:02 AM");
        sunriseTimes.put("08:06", "06:02 AM");
        sunriseTimes.put("09:06", "06:02 AM");
        sunriseTimes.put("10:06", "06:02 AM");
        sunriseTimes.put("11:06", "06:02 AM");
        sunriseTimes.put("12:06", "06:02 AM");
        sunriseTimes.put("13:06", "06:02 AM");
        sunriseTimes.put("14:06", "06:03 AM");
        sunriseTimes.put("15:06", "06:03 AM");
        sunriseTimes.put("16:06", "06:03 AM");
        sunriseTimes.put("17:06", "06:03 AM");
        sunriseTimes.put("18:06", "06:03 AM");
        sunriseTimes.put("19:06", "06:03 AM");
        sunriseTimes.put("20:06", "06:04 AM");
        sunriseTimes.put("21:06", "06:04 AM");
        sunriseTimes.put("22:06", "06:04 AM");
        sunriseTimes.put("23:06", "06:04 AM");
        sunriseTimes.put("24:06", "06:05 AM");
        sunriseTimes.put("25:06", "06:05 AM");
        sunriseTimes.put("26:06", "06:05 AM");
        sunriseTimes.put("27:06", "06:05 AM");
        sunriseTimes.put("28:06", "06:05 AM");
        sunriseTimes.put("29:06", "06:06 AM");
        sunriseTimes.put("30:06", "06:06 AM");
        sunriseTimes.put("31:06", "06:06 AM");
    }

    /**
     * Dhuhr in month 09 drops about one minute every three days, from "12:23 PM" to "12:13 PM".
     * The "31:09" value repeats day 30.
     */
    public static void populateDhuhrMonth09() {
        dhuhrTimes.put("01:09", "12:23 PM");
        dhuhrTimes.put("02:09", "12:23 PM");
        dhuhrTimes.put("03:09", "12:22 PM");
        dhuhrTimes.put("04:09", "12:22 PM");
        dhuhrTimes.put("05:09", "12:22 PM");
        dhuhrTimes.put("06:09", "12:21 PM");
        dhuhrTimes.put("07:09", "12:21 PM");
        dhuhrTimes.put("08:09", "12:21 PM");
        dhuhrTimes.put("09:09", "12:20 PM");
        dhuhrTimes.put("10:09", "12:20 PM");
        dhuhrTimes.put("11:09", "12:20 PM");
        dhuhrTimes.put("12:09", "12:19 PM");
        dhuhrTimes.put("13:09", "12:19 PM");
        dhuhrTimes.put("14:09", "12:19 PM");
        dhuhrTimes.put("15:09", "12:18 PM");
        dhuhrTimes.put("16:09", "12:18 PM");
        dhuhrTimes.put("17:09", "12:17 PM");
        dhuhrTimes.put("18:09", "12:17 PM");
        dhuhrTimes.put("19:09", "12:17 PM");
        dhuhrTimes.put("20:09", "12:16 PM");
        dhuhrTimes.put("21:09", "12:16 PM");
        dhuhrTimes.put("22:09", "12:16 PM");
        dhuhrTimes.put("23:09", "12:15 PM");
        dhuhrTimes.put("24:09", "12:15 PM");
        dhuhrTimes.put("25:09", "12:15 PM");
        dhuhrTimes.put("26:09", "12:14 PM");
        dhuhrTimes.put("27:09", "12:14 PM");
        dhuhrTimes.put("28:09", "12:14 PM");
        dhuhrTimes.put("29:09", "12:13 PM");
        dhuhrTimes.put("30:09", "12:13 PM");
        dhuhrTimes.put("31:09", "12:13 PM");
    }

    /**
     * Asr rises to "03:31 PM" around day 19 and falls back to "03:30 PM" from day 25. As with
     * maghrib, the month is not monotonic.
     */
    public static void populateAsrMonth09() {
        asrTimes.put("01:09", "03:28 PM");
        asrTimes.put("02:09", "03:28 PM");
        asrTimes.put("03:09", "03:29 PM");
        asrTimes.put("04:09", "03:29 PM");
        asrTimes.put("05:09", "03:29 PM");
        asrTimes.put("06:09", "03:29 PM");
        asrTimes.put("07:09", "03:29 PM");
        asrTimes.put("08:09", "03:30 PM");
        asrTimes.put("09:09", "03:30 PM");
        asrTimes.put("10:09", "03:30 PM");
        asrTimes.put("11:09", "03:30 PM");
        asrTimes.put("12:09", "03:30 PM");
        asrTimes.put("13:09", "03:30 PM");
        asrTimes.put("14:09", "03:30 PM");
        asrTimes.put("15:09", "03:30 PM");
        asrTimes.put("16:09", "03:30 PM");
        asrTimes.put("17:09", "03:30 PM");
        asrTimes.put("18:09", "03:30 PM");
        asrTimes.put("19:09", "03:31 PM");
        asrTimes.put("20:09", "03:31 PM");
        asrTimes.put("21:09", "03:31 PM");
        asrTimes.put("22:09", "03:31 PM");
        asrTimes.put("23:09", "03:31 PM");
        asrTimes.put("24:09", "03:31 PM");
        // The value steps back from "03:31 PM" to "03:30 PM" here, so code that assumes asr only
        // increases within a month would be wrong for these keys.
        asrTimes.put("25:09", "03:30 PM");
        asrTimes.put("26:09", "03:30 PM");
        asrTimes.put("27:09", "03:30 PM");
        asrTimes.put("28:09", "03:30 PM");
        asrTimes.put("29:09", "03:30 PM");
        asrTimes.put("30:09", "03:30 PM");
        asrTimes.put("31:09", "03:30 PM");
    }

}
