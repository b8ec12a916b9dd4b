package app.prayer;
import java.util.Map;

// Static prayer-time tables keyed by "dd:MM", with the value as a "hh:mm AM/PM" time.
public abstract class PrayerTimeTables49 {
    /**
     * These maps start out null and nothing here creates them; each must be assigned a map before
     * any populate method runs, or the first put throws a NullPointerException.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map asrTimes2;
    public static Map ishaTimes2;
    public static Map dhuhrTimes2;
    public static Map maghribTimes3;

    // Fills the sunrise table month by month, January to December.
    public static void populateSunriseTimes() {
        populateSunriseJanuary();
        populateSunriseFebruary();
        populateSunriseMarch();
        populateSunriseApril();
        populateSunriseMay();
        populateSunriseJune();
        populateSunriseJuly();
        populateSunriseAugust();
        populateSunriseSeptember();
        populateSunriseOctober();
        populateSunriseNovember();
        populateSunriseDecember();
    }

    /**
     * Keys are "dd:MM", so June entries all end in ":06"; only days 1 to 30 are written, so a
     * lookup for "31:06" finds nothing in this table.
     */
    public static void populateAsrJune() {
        asrTimes2.put("01:06", "03:50 PM");
        asrTimes2.put("02:06", "03:50 PM");
        asrTimes2.put("03:06", "03:51 PM");
        asrTimes2.put("04:06", "03:51 PM");
        asrTimes2.put("05:06", "03:51 PM");
        asrTimes2.put("06:06", "03:52 PM");
        asrTimes2.put("07:06", "03:52 PM");
        asrTimes2.put("08:06", "03:52 PM");
        asrTimes2.put("09:06", "03:53 PM");
        asrTimes2.put("10:06", "03:53 PM");
        asrTimes2.put("11:06", "03:53 PM");
        asrTimes2.put("12:06", "03:54 PM");
        asrTimes2.put("13:06", "03:54 PM");
        asrTimes2.put("14:06", "03:54 PM");
        asrTimes2.put("15:06", "03:54 PM");
        asrTimes2.put("16:06", "03:55 PM");
        asrTimes2.put("17:06", "03:55 PM");
        asrTimes2.put("18:06", "03:55 PM");
        asrTimes2.put("19:06", "03:55 PM");
        asrTimes2.put("20:06", "03:56 PM");
        asrTimes2.put("21:06", "03:56 PM");
        asrTimes2.put("22:06", "03:56 PM");
        asrTimes2.put("23:06", "03:56 PM");
        asrTimes2.put("24:06", "03:56 PM");
        asrTimes2.put("25:06", "03:57 PM");
        asrTimes2.put("26:06", "03:57 PM");
        asrTimes2.put("27:06", "03:57 PM");
        asrTimes2.put("28:06", "03:57 PM");
        asrTimes2.put("29:06", "03:57 PM");
        asrTimes2.put("30:06", "03:57 PM");
    }

    /**
     * Writing a key that is already present replaces its old value, so calling this twice leaves
     * the same 30 June entries rather than adding new ones.
     */
    public static void populateDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:25 PM");
        dhuhrTimes2.put("02:06", "12:26 PM");
        dhuhrTimes2.put("03:06", "12:26 PM");
        dhuhrTimes2.put("04:06", "12:26 PM");
        dhuhrTimes2.put("05:06", "12:26 PM");
        dhuhrTimes2.put("06:06", "12:26 PM");
        dhuhrTimes2.put("07:06", "12:26 PM");
        dhuhrTimes2.put("08:06", "12:27 PM");
        dhuhrTimes2.put("09:06", "12:27 PM");
        dhuhrTimes2.put("10:06", "12:27 PM");
        dhuhrTimes2.put("11:06", "12:27 PM");
        dhuhrTimes2.put("12:06", "12:27 PM");
        dhuhrTimes2.put("13:06", "12:28 PM");
        dhuhrTimes2.put("14:06", "12:28 PM");
        dhuhrTimes2.put("15:06", "12:28 PM");
        dhuhrTimes2.put("16:06", "12:28 PM");
        dhuhrTimes2.put("17:06", "12:28 PM");
        dhuhrTimes2.put("18:06", "12:29 PM");
        dhuhrTimes2.put("19:06", "12:29 PM");
        dhuhrTimes2.put("20:06", "12:29 PM");
        dhuhrTimes2.put("21:06", "12:29 PM");
        dhuhrTimes2.put("22:06", "12:30 PM");
        dhuhrTimes2.put("23:06", "12:30 PM");
        dhuhrTimes2.put("24:06", "12:30 PM");
        dhuhrTimes2.put("25:06", "12:30 PM");
        dhuhrTimes2.put("26:06", "12:30 PM");
        dhuhrTimes2.put("27:06", "12:31 PM");
        dhuhrTimes2.put("28:06", "12:31 PM");
        dhuhrTimes2.put("29:06", "12:31 PM");
        dhuhrTimes2.put("30:06", "12:31 PM");
    }

    /**
     * Values are kept as text in "hh:mm AM/PM" form, so ordering or comparing them as strings does
     * not follow the clock across the AM/PM boundary; parse them before doing time arithmetic.
     */
    public static void populateFajrJune() {
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:38 AM");
        fajrTimes.put("11:06", "04:38 AM");
        fajrTimes.put("12:06", "04:38 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:38 AM");
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:39 AM");
        fajrTimes.put("20:06", "04:39 AM");
        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:40 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * February is written through "29:02", so a leap-day lookup finds a value, and in a non-leap
     * year the "29:02" entry is simply never asked for.
     */
    public static void populateIshaFebruary() {
        ishaTimes2.put("01:02", "07:44 PM");
        ishaTimes2.put("02:02", "07:44 PM");
        ishaTimes2.put("03:02", "07:44 PM");
        ishaTimes2.put("04:02", "07:44 PM");
        ishaTimes2.put("05:02", "07:44 PM");
        ishaTimes2.put("06:02", "07:45 PM");
        ishaTimes2.put("07:02", "07:45 PM");
        ishaTimes2.put("08:02", "07:45 PM");
        ishaTimes2.put("09:02", "07:45 PM");
        ishaTimes2.put("10:02", "07:45 PM");
        ishaTimes2.put("11:02", "07:46 PM");
        ishaTimes2.put("12:02", "07:46 PM");
        ishaTimes2.put("13:02", "07:46 PM");
        ishaTimes2.put("14:02", "07:46 PM");
        ishaTimes2.put("15:02", "07:46 PM");
        ishaTimes2.put("16:02", "07:46 PM");
        ishaTimes2.put("17:02", "07:46 PM");
        ishaTimes2.put("18:02", "07:46 PM");
        ishaTimes2.put("19:02", "07:46 PM");
        ishaTimes2.put("20:02", "07:47 PM");
        ishaTimes2.put("21:02", "07:47 PM");
        ishaTimes2.put("22:02", "07:47 PM");
        ishaTimes2.put("23:02", "07:47 PM");
        ishaTimes2.put("24:02", "07:47 PM");
        ishaTimes2.put("25:02", "07:47 PM");
        ishaTimes2.put("26:02", "07:47 PM");
        ishaTimes2.put("27:02", "07:47 PM");
        ishaTimes2.put("28:02", "07:47 PM");
        ishaTimes2.put("29:02", "07:47 PM");
    }

    /**
     * As with the Isha table, February runs to "29:02", so every February day of a leap year has
     * an entry.
     */
    public static void populateMaghribFebruary() {
        maghribTimes3.put("01:02", "06:32 PM");
        maghribTimes3.put("02:02", "06:32 PM");
        maghribTimes3.put("03:02", "06:33 PM");
        maghribTimes3.put("04:02", "06:33 PM");
        maghribTimes3.put("05:02", "06:33 PM");
        maghribTimes3.put("06:02", "06:34 PM");
        maghribTimes3.put("07:02", "06:34 PM");
        maghribTimes3.put("08:02", "06:34 PM");
        maghribTimes3.put("09:02", "06:35 PM");
        maghribTimes3.put("10:02", "06:35 PM");
        maghribTimes3.put("11:02", "06:35 PM");
        maghribTimes3.put("12:02", "06:35 PM");
        maghribTimes3.put("13:02", "06:35 PM");
        maghribTimes3.put("14:02", "06:36 PM");
        maghribTimes3.put("15:02", "06:36 PM");
        maghribTimes3.put("16:02", "06:36 PM");
        maghribTimes3.put("17:02", "06:36 PM");
        maghribTimes3.put("18:02", "06:36 PM");
        maghribTimes3.put("19:02", "06:37 PM");
        maghribTimes3.put("20:02", "06:37 PM");
        maghribTimes3.put("21:02", "06:37 PM");
        maghribTimes3.put("22:02", "06:37 PM");
        maghribTimes3.put("23:02", "06:37 PM");
        maghribTimes3.put("24:02", "06:37 PM");
        maghribTimes3.put("25:02", "06:37 PM");
        maghribTimes3.put("26:02", "06:37 PM");
        maghribTimes3.put("27:02", "06:38 PM");
        maghribTimes3.put("28:02", "06:38 PM");
        maghribTimes3.put("29:02", "06:38 PM");
    }

    /**
     * April has 30 days, so the table stops at "30:04" and has no "31:04" key.
     */
    public static void populateSunriseApril() {
        sunriseTimes.put("01:04", "06:22 AM");
        sunriseTimes.put("02:04", "06:22 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:21 AM");
        sunriseTimes.put("05:04", "06:20 AM");
        sunriseTimes.put("06:04", "06:19 AM");
        sunriseTimes.put("07:04", "06:19 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:17 AM");
        sunriseTimes.put("11:04", "06:17 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:15 AM");
        sunriseTimes.put("15:04", "06:15 AM");
        sunriseTimes.put("16:04", "06:14 AM");
        sunriseTimes.put("17:04", "06:14 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:12 AM");
        sunriseTimes.put("21:04", "06:12 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:10 AM");
        sunriseTimes.put("25:04", "06:10 AM");
        sunriseTimes.put("26:04", "06:10 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:08 AM");
        sunriseTimes.put("30:04", "06:08 AM");
    }

    /**
     * March runs to "31:03"; the times fall from "03:59 PM" to "03:42 PM", 17 minutes over the
     * month.
     */
    public static void populateAsrMarch() {
        asrTimes2.put("01:03", "03:59 PM");
        asrTimes2.put("02:03", "03:59 PM");
        asrTimes2.put("03:03", "03:58 PM");
        asrTimes2.put("04:03", "03:58 PM");
        asrTimes2.put("05:03", "03:58 PM");
        asrTimes2.put("06:03", "03:57 PM");
        asrTimes2.put("07:03", "03:57 PM");
        asrTimes2.put("08:03", "03:56 PM");
        asrTimes2.put("09:03", "03:56 PM");
        asrTimes2.put("10:03", "03:55 PM");
        asrTimes2.put("11:03", "03:55 PM");
        asrTimes2.put("12:03", "03:54 PM");
        asrTimes2.put("13:03", "03:54 PM");
        asrTimes2.put("14:03", "03:53 PM");
        asrTimes2.put("15:03", "03:53 PM");
        asrTimes2.put("16:03", "03:52 PM");
        asrTimes2.put("17:03", "03:52 PM");
        asrTimes2.put("18:03", "03:51 PM");
        asrTimes2.put("19:03", "03:50 PM");
        asrTimes2.put("20:03", "03:50 PM");
        asrTimes2.put("21:03", "03:49 PM");
        asrTimes2.put("22:03", "03:49 PM");
        asrTimes2.put("23:03", "03:48 PM");
        asrTimes2.put("24:03", "03:47 PM");
        asrTimes2.put("25:03", "03:47 PM");
        asrTimes2.put("26:03", "03:46 PM");
        asrTimes2.put("27:03", "03:45 PM");
        asrTimes2.put("28:03", "03:45 PM");
        asrTimes2.put("29:03", "03:44 PM");
        asrTimes2.put("30:03", "03:43 PM");
        asrTimes2.put("31:03", "03:42 PM");
    }

    /**
     * Days carry a leading zero, as in "01:03"; a key built without the zero, such as "1:03", will
     * not match.
     */
    public static void populateDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:40 PM");
        dhuhrTimes2.put("02:03", "12:39 PM");
        dhuhrTimes2.put("03:03", "12:39 PM");
        dhuhrTimes2.put("04:03", "12:39 PM");
        dhuhrTimes2.put("05:03", "12:39 PM");
        dhuhrTimes2.put("06:03", "12:39 PM");
        dhuhrTimes2.put("07:03", "12:38 PM");
        dhuhrTimes2.put("08:03", "12:38 PM");
        dhuhrTimes2.put("09:03", "12:38 PM");
        dhuhrTimes2.put("10:03", "12:38 PM");
        dhuhrTimes2.put("11:03", "12:37 PM");
        dhuhrTimes2.put("12:03", "12:37 PM");
        dhuhrTimes2.put("13:03", "12:37 PM");
        dhuhrTimes2.put("14:03", "12:37 PM");
        dhuhrTimes2.put("15:03", "12:36 PM");
        dhuhrTimes2.put("16:03", "12:36 PM");
        dhuhrTimes2.put("17:03", "12:36 PM");
        dhuhrTimes2.put("18:03", "12:35 PM");
        dhuhrTimes2.put("19:03", "12:35 PM");
        dhuhrTimes2.put("20:03", "12:35 PM");
        dhuhrTimes2.put("21:03", "12:35 PM");
        dhuhrTimes2.put("22:03", "12:34 PM");
        dhuhrTimes2.put("23:03", "12:34 PM");
        dhuhrTimes2.put("24:03", "12:34 PM");
        dhuhrTimes2.put("25:03", "12:33 PM");
        dhuhrTimes2.put("26:03", "12:33 PM");
        dhuhrTimes2.put("27:03", "12:33 PM");
        dhuhrTimes2.put("28:03", "12:32 PM");
        dhuhrTimes2.put("29:03", "12:32 PM");
        dhuhrTimes2.put("30:03", "12:32 PM");
        dhuhrTimes2.put("31:03", "12:32 PM");
    }

    /**
     * March Fajr moves earlier by 16 minutes, from "05:21 AM" on "01:03" to "05:05 AM" on "31:03".
     */
    public static void populateFajrMarch() {
        fajrTimes.put("01:03", "05:21 AM");
        fajrTimes.put("02:03", "05:21 AM");
        fajrTimes.put("03:03", "05:20 AM");
        fajrTimes.put("04:03", "05:20 AM");
        fajrTimes.put("05:03", "05:19 AM");
        fajrTimes.put("06:03", "05:19 AM");
        fajrTimes.put("07:03", "05:18 AM");
        fajrTimes.put("08:03", "05:18 AM");
        fajrTimes.put("09:03", "05:17 AM");
        fajrTimes.put("10:03", "05:17 AM");
        fajrTimes.put("11:03", "05:16 AM");
        fajrTimes.put("12:03", "05:16 AM");
        fajrTimes.put("13:03", "05:15 AM");
        fajrTimes.put("14:03", "05:15 AM");
        fajrTimes.put("15:03", "05:14 AM");
        fajrTimes.put("16:03", "05:14 AM");
        fajrTimes.put("17:03", "05:13 AM");
        fajrTimes.put("18:03", "05:13 AM");
        fajrTimes.put("19:03", "05:12 AM");
        fajrTimes.put("20:03", "05:11 AM");
        fajrTimes.put("21:03", "05:11 AM");
        fajrTimes.put("22:03", "05:10 AM");
        fajrTimes.put("23:03", "05:10 AM");
        fajrTimes.put("24:03", "05:09 AM");
        fajrTimes.put("25:03", "05:08 AM");
        fajrTimes.put("26:03", "05:08 AM");
        fajrTimes.put("27:03", "05:07 AM");
        fajrTimes.put("28:03", "05:07 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:05 AM");
        fajrTimes.put("31:03", "05:05 AM");
    }

    /**
     * January goes through "31:01" and Isha moves later by 11 minutes, from "07:32 PM" to "07:43
     * PM".
     */
    public static void populateIshaJanuary() {
        ishaTimes2.put("01:01", "07:32 PM");
        ishaTimes2.put("02:01", "07:32 PM");
        ishaTimes2.put("03:01", "07:33 PM");
        ishaTimes2.put("04:01", "07:33 PM");
        ishaTimes2.put("05:01", "07:34 PM");
        ishaTimes2.put("06:01", "07:34 PM");
        ishaTimes2.put("07:01", "07:34 PM");
        ishaTimes2.put("08:01", "07:35 PM");
        ishaTimes2.put("09:01", "07:35 PM");
        ishaTimes2.put("10:01", "07:36 PM");
        ishaTimes2.put("11:01", "07:36 PM");
        ishaTimes2.put("12:01", "07:37 PM");
        ishaTimes2.put("13:01", "07:37 PM");
        ishaTimes2.put("14:01", "07:38 PM");
        ishaTimes2.put("15:01", "07:38 PM");
        ishaTimes2.put("16:01", "07:38 PM");
        ishaTimes2.put("17:01", "07:39 PM");
        ishaTimes2.put("18:01", "07:39 PM");
        ishaTimes2.put("19:01", "07:40 PM");
        ishaTimes2.put("20:01", "07:40 PM");
        ishaTimes2.put("21:01", "07:40 PM");
        ishaTimes2.put("22:01", "07:41 PM");
        ishaTimes2.put("23:01", "07:41 PM");
        ishaTimes2.put("24:01", "07:41 PM");
        ishaTimes2.put("25:01", "07:42 PM");
        ishaTimes2.put("26:01", "07:42 PM");
        ishaTimes2.put("27:01", "07:42 PM");
        ishaTimes2.put("28:01", "07:42 PM");
        ishaTimes2.put("29:01", "07:43 PM");
        ishaTimes2.put("30:01", "07:43 PM");
        ishaTimes2.put("31:01", "07:43 PM");
    }

    /**
     * Maghrib moves later by 14 minutes across January, from "06:18 PM" to "06:32 PM".
     */
    public static void populateMaghribJanuary() {
        maghribTimes3.put("01:01", "06:18 PM");
        maghribTimes3.put("02:01", "06:18 PM");
        maghribTimes3.put("03:01", "06:19 PM");
        maghribTimes3.put("04:01", "06:19 PM");
        maghribTimes3.put("05:01", "06:20 PM");
        maghribTimes3.put("06:01", "06:20 PM");
        maghribTimes3.put("07:01", "06:21 PM");
        maghribTimes3.put("08:01", "06:21 PM");
        maghribTimes3.put("09:01", "06:22 PM");
        maghribTimes3.put("10:01", "06:22 PM");
        maghribTimes3.put("11:01", "06:23 PM");
        maghribTimes3.put("12:01", "06:23 PM");
        maghribTimes3.put("13:01", "06:24 PM");
        maghribTimes3.put("14:01", "06:24 PM");
        maghribTimes3.put("15:01", "06:25 PM");
        maghribTimes3.put("16:01", "06:25 PM");
        maghribTimes3.put("17:01", "06:26 PM");
        maghribTimes3.put("18:01", "06:26 PM");
        maghribTimes3.put("19:01", "06:27 PM");
        maghribTimes3.put("20:01", "06:27 PM");
        maghribTimes3.put("21:01", "06:28 PM");
        maghribTimes3.put("22:01", "06:28 PM");
        maghribTimes3.put("23:01", "06:29 PM");
        maghribTimes3.put("24:01", "06:29 PM");
        maghribTimes3.put("25:01", "06:30 PM");
        maghribTimes3.put("26:01", "06:30 PM");
        maghribTimes3.put("27:01", "06:30 PM");
        maghribTimes3.put("28:01", "06:31 PM");
        maghribTimes3.put("29:01", "06:31 PM");
        maghribTimes3.put("30:01", "06:31 PM");
        maghribTimes3.put("31:01", "06:32 PM");
    }

    /**
     * All August keys end in ":08"; the day comes first, so "01:08" is 1 August, not 8 January.
     */
    public static void populateSunriseAugust() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:16 AM");
        sunriseTimes.put("17:08", "06:16 AM");
        sunriseTimes.put("18:08", "06:16 AM");
        sunriseTimes.put("19:08", "06:16 AM");
        sunriseTimes.put("20:08", "06:16 AM");
        sunriseTimes.put("21:08", "06:16 AM");
        sunriseTimes.put("22:08", "06:16 AM");
        sunriseTimes.put("23:08", "06:16 AM");
        sunriseTimes.put("24:08", "06:16 AM");
        sunriseTimes.put("25:08", "06:16 AM");
        sunriseTimes.put("26:08", "06:16 AM");
        sunriseTimes.put("27:08", "06:16 AM");
        sunriseTimes.put("28:08", "06:16 AM");
        sunriseTimes.put("29:08", "06:16 AM");
        sunriseTimes.put("30:08", "06:16 AM");
        sunriseTimes.put("31:08", "06:16 AM");
    }

    /**
     * May has 31 days, so this table ends at "31:05".
     */
    public static void populateAsrMay() {
        asrTimes2.put("01:05", "03:38 PM");
        asrTimes2.put("02:05", "03:38 PM");
        asrTimes2.put("03:05", "03:39 PM");
        asrTimes2.put("04:05", "03:39 PM");
        asrTimes2.put("05:05", "03:40 PM");
        asrTimes2.put("06:05", "03:40 PM");
        asrTimes2.put("07:05", "03:40 PM");
        asrTimes2.put("08:05", "03:41 PM");
        asrTimes2.put("09:05", "03:41 PM");
        asrTimes2.put("10:05", "03:42 PM");
        asrTimes2.put("11:05", "03:42 PM");
        asrTimes2.put("12:05", "03:43 PM");
        asrTimes2.put("13:05", "03:43 PM");
        asrTimes2.put("14:05", "03:43 PM");
        asrTimes2.put("15:05", "03:44 PM");
        asrTimes2.put("16:05", "03:44 PM");
        asrTimes2.put("17:05", "03:45 PM");
        asrTimes2.put("18:05", "03:45 PM");
        asrTimes2.put("19:05", "03:45 PM");
        asrTimes2.put("20:05", "03:46 PM");
        asrTimes2.put("21:05", "03:46 PM");
        asrTimes2.put("22:05", "03:46 PM");
        asrTimes2.put("23:05", "03:47 PM");
        asrTimes2.put("24:05", "03:47 PM");
        asrTimes2.put("25:05", "03:48 PM");
        asrTimes2.put("26:05", "03:48 PM");
        asrTimes2.put("27:05", "03:48 PM");
        asrTimes2.put("28:05", "03:49 PM");
        asrTimes2.put("29:05", "03:49 PM");
        asrTimes2.put("30:05", "03:49 PM");
        asrTimes2.put("31:05", "03:50 PM");
    }

    /**
     * Dhuhr stays at "12:24 PM" through "26:05" and is "12:25 PM" from "27:05" to "31:05".
     */
    public static void populateDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:24 PM");
        dhuhrTimes2.put("02:05", "12:24 PM");
        dhuhrTimes2.put("03:05", "12:24 PM");
        dhuhrTimes2.put("04:05", "12:24 PM");
        dhuhrTimes2.put("05:05", "12:24 PM");
        dhuhrTimes2.put("06:05", "12:24 PM");
        dhuhrTimes2.put("07:05", "12:24 PM");
        dhuhrTimes2.put("08:05", "12:24 PM");
        dhuhrTimes2.put("09:05", "12:24 PM");
        dhuhrTimes2.put("10:05", "12:24 PM");
        dhuhrTimes2.put("11:05", "12:24 PM");
        dhuhrTimes2.put("12:05", "12:24 PM");
        dhuhrTimes2.put("13:05", "12:24 PM");
        dhuhrTimes2.put("14:05", "12:24 PM");
        dhuhrTimes2.put("15:05", "12:24 PM");
        dhuhrTimes2.put("16:05", "12:24 PM");
        dhuhrTimes2.put("17:05", "12:24 PM");
        dhuhrTimes2.put("18:05", "12:24 PM");
        dhuhrTimes2.put("19:05", "12:24 PM");
        dhuhrTimes2.put("20:05", "12:24 PM");
        dhuhrTimes2.put("21:05", "12:24 PM");
        dhuhrTimes2.put("22:05", "12:24 PM");
        dhuhrTimes2.put("23:05", "12:24 PM");
        dhuhrTimes2.put("24:05", "12:24 PM");
        dhuhrTimes2.put("25:05", "12:24 PM");
        dhuhrTimes2.put("26:05", "12:24 PM");
        dhuhrTimes2.put("27:05", "12:25 PM");
        dhuhrTimes2.put("28:05", "12:25 PM");
        dhuhrTimes2.put("29:05", "12:25 PM");
        dhuhrTimes2.put("30:05", "12:25 PM");
        dhuhrTimes2.put("31:05", "12:25 PM");
    }

    /**
     * Fajr moves earlier by 9 minutes across May, from "04:46 AM" to "04:37 AM".
     */
    public static void populateFajrMay() {
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

}
