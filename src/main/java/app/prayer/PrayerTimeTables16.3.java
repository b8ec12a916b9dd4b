package app.prayer;
import java.util.Map;

// Static prayer time maps keyed by "dd:MM", filled month by month with dhuhr, fajr, isha, maghrib, asr and sunrise entries.
public abstract class PrayerTimeTables16 {

    /**
     * None of these maps is created in this class, so each must be assigned a mutable Map before
     * any populate method runs; otherwise the first put throws NullPointerException. The maps are
     * raw and public static, so every caller shares the same entries and must cast values read
     * back to String.
     */
    public static Map dawnTimes;
    /**
     * Shared by populateDhuhrJune, populateDhuhrMarch and populateDhuhrJuly. Their key sets never
     * overlap because the month suffix differs, so calling them in any order gives the same map.
     */
    public static Map dhuhrTimes;
    /**
     * Asr entries are added here only for March and June. A lookup for any other month returns
     * null unless something else fills it.
     */
    public static Map asrTimes;
    /**
     * Filled here for June and July. Each key maps to one "hh:mm AM/PM" string.
     */
    public static Map maghribTimes;
    /**
     * Filled here for March, June and July. The values are twelve-hour strings, so sorting them as
     * text does not give time order: "12:33 PM" sorts after "08:24 PM" even though it is earlier
     * in the day.
     */
    public static Map ishaTimes;
    /**
     * Sunrise entries are added here only for August and December.
     */
    public static Map morningTimes;

    /**
     * Puts thirty-one keys from "01:07" to "31:07" into dhuhrTimes. Map.put replaces any value
     * already stored under the same key, so calling this again leaves the map unchanged, and any
     * earlier value for a July key is overwritten.
     */
    public static void populateDhuhrJuly() {
        // Keys are always two-digit day, colon, two-digit month. For example, 5 July is "05:07". A
        // lookup with "5:07" or "07:05" finds nothing and get returns null.
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:33 PM");
        dhuhrTimes.put("05:07", "12:33 PM");
        dhuhrTimes.put("06:07", "12:33 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:35 PM");
        dhuhrTimes.put("29:07", "12:35 PM");
        dhuhrTimes.put("30:07", "12:35 PM");
        dhuhrTimes.put("31:07", "12:35 PM");
    }

    /**
     * Fills dawnTimes for July. The stored times only move later through the month, from "04:41
     * AM" to "04:51 AM", usually one minute every third day.
     */
    public static void populateFajrJuly() {
        dawnTimes.put("01:07", "04:41 AM");
        dawnTimes.put("02:07", "04:41 AM");
        dawnTimes.put("03:07", "04:41 AM");
        dawnTimes.put("04:07", "04:42 AM");
        dawnTimes.put("05:07", "04:42 AM");
        dawnTimes.put("06:07", "04:42 AM");
        dawnTimes.put("07:07", "04:43 AM");
        dawnTimes.put("08:07", "04:43 AM");
        dawnTimes.put("09:07", "04:43 AM");
        dawnTimes.put("10:07", "04:44 AM");
        dawnTimes.put("11:07", "04:44 AM");
        dawnTimes.put("12:07", "04:44 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:47 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:48 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:49 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:50 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:51 AM");
    }

    /**
     * Fills ishaTimes for July. Values fall from "08:24 PM" to "08:19 PM". Keys follow the same
     * zero-padded "dd:MM" form as every other table.
     */
    public static void populateIshaJuly() {
        ishaTimes.put("01:07", "08:24 PM");
        ishaTimes.put("02:07", "08:24 PM");
        ishaTimes.put("03:07", "08:24 PM");
        ishaTimes.put("04:07", "08:24 PM");
        ishaTimes.put("05:07", "08:24 PM");
        ishaTimes.put("06:07", "08:24 PM");
        ishaTimes.put("07:07", "08:24 PM");
        ishaTimes.put("08:07", "08:24 PM");
        ishaTimes.put("09:07", "08:24 PM");
        ishaTimes.put("10:07", "08:23 PM");
        ishaTimes.put("11:07", "08:23 PM");
        ishaTimes.put("12:07", "08:23 PM");
        ishaTimes.put("13:07", "08:23 PM");
        ishaTimes.put("14:07", "08:23 PM");
        ishaTimes.put("15:07", "08:23 PM");
        ishaTimes.put("16:07", "08:23 PM");
        ishaTimes.put("17:07", "08:23 PM");
        ishaTimes.put("18:07", "08:23 PM");
        ishaTimes.put("19:07", "08:22 PM");
        ishaTimes.put("20:07", "08:22 PM");
        ishaTimes.put("21:07", "08:22 PM");
        ishaTimes.put("22:07", "08:21 PM");
        ishaTimes.put("23:07", "08:21 PM");
        ishaTimes.put("24:07", "08:21 PM");
        ishaTimes.put("25:07", "08:20 PM");
        ishaTimes.put("26:07", "08:20 PM");
        ishaTimes.put("27:07", "08:20 PM");
        ishaTimes.put("28:07", "08:19 PM");
        ishaTimes.put("29:07", "08:19 PM");
        ishaTimes.put("30:07", "08:19 PM");
        ishaTimes.put("31:07", "08:19 PM");
    }

    /**
     * Fills maghribTimes for July. The value holds at "06:58 PM" through the 21st, then steps down
     * to "06:56 PM" by month end.
     */
    public static void populateMaghribJuly() {
        maghribTimes.put("01:07", "06:58 PM");
        maghribTimes.put("02:07", "06:58 PM");
        maghribTimes.put("03:07", "06:58 PM");
        maghribTimes.put("04:07", "06:58 PM");
        maghribTimes.put("05:07", "06:58 PM");
        maghribTimes.put("06:07", "06:58 PM");
        maghribTimes.put("07:07", "06:58 PM");
        maghribTimes.put("08:07", "06:58 PM");
        maghribTimes.put("09:07", "06:58 PM");
        maghribTimes.put("10:07", "06:58 PM");
        maghribTimes.put("11:07", "06:58 PM");
        maghribTimes.put("12:07", "06:58 PM");
        maghribTimes.put("13:07", "06:58 PM");
        maghribTimes.put("14:07", "06:58 PM");
        maghribTimes.put("15:07", "06:58 PM");
        maghribTimes.put("16:07", "06:58 PM");
        maghribTimes.put("17:07", "06:58 PM");
        maghribTimes.put("18:07", "06:58 PM");
        maghribTimes.put("19:07", "06:58 PM");
        maghribTimes.put("20:07", "06:58 PM");
        maghribTimes.put("21:07", "06:58 PM");
        maghribTimes.put("22:07", "06:57 PM");
        maghribTimes.put("23:07", "06:57 PM");
        maghribTimes.put("24:07", "06:57 PM");
        maghribTimes.put("25:07", "06:57 PM");
        maghribTimes.put("26:07", "06:57 PM");
        maghribTimes.put("27:07", "06:57 PM");
        maghribTimes.put("28:07", "06:56 PM");
        maghribTimes.put("29:07", "06:56 PM");
        maghribTimes.put("30:07", "06:56 PM");
        maghribTimes.put("31:07", "06:56 PM");
    }

    /**
     * Fills morningTimes for August with "hh:mm AM" values. The value rises to "06:18 AM" on 19 to
     * 21 August and then returns to "06:17 AM", so the table is not monotonic.
     */
    public static void populateSunriseAugust() {
        morningTimes.put("01:08", "06:15 AM");
        morningTimes.put("02:08", "06:15 AM");
        morningTimes.put("03:08", "06:15 AM");
        morningTimes.put("04:08", "06:16 AM");
        morningTimes.put("05:08", "06:16 AM");
        morningTimes.put("06:08", "06:16 AM");
        morningTimes.put("07:08", "06:16 AM");
        morningTimes.put("08:08", "06:16 AM");
        morningTimes.put("09:08", "06:16 AM");
        morningTimes.put("10:08", "06:16 AM");
        morningTimes.put("11:08", "06:16 AM");
        morningTimes.put("12:08", "06:16 AM");
        morningTimes.put("13:08", "06:17 AM");
        morningTimes.put("14:08", "06:17 AM");
        morningTimes.put("15:08", "06:17 AM");
        morningTimes.put("16:08", "06:17 AM");
        morningTimes.put("17:08", "06:17 AM");
        morningTimes.put("18:08", "06:17 AM");
        morningTimes.put("19:08", "06:18 AM");
        morningTimes.put("20:08", "06:18 AM");
        morningTimes.put("21:08", "06:18 AM");
        morningTimes.put("22:08", "06:17 AM");
        morningTimes.put("23:08", "06:17 AM");
        morningTimes.put("24:08", "06:17 AM");
        morningTimes.put("25:08", "06:17 AM");
        morningTimes.put("26:08", "06:17 AM");
        morningTimes.put("27:08", "06:17 AM");
        morningTimes.put("28:08", "06:17 AM");
        morningTimes.put("29:08", "06:17 AM");
        morningTimes.put("30:08", "06:17 AM");
        morningTimes.put("31:08", "06:17 AM");
    }

    /**
     * Writes thirty-one June keys into asrTimes, "01:06" through "31:06". Each value is a "hh:mm
     * PM" string, rising from "04:59 PM" to "05:05 PM".
     */
    public static void populateAsrJune() {
        asrTimes.put("01:06", "04:59 PM");
        asrTimes.put("02:06", "04:59 PM");
        asrTimes.put("03:06", "04:59 PM");
        asrTimes.put("04:06", "05:00 PM");
        asrTimes.put("05:06", "05:00 PM");
        asrTimes.put("06:06", "05:00 PM");
        asrTimes.put("07:06", "05:00 PM");
        asrTimes.put("08:06", "05:00 PM");
        asrTimes.put("09:06", "05:00 PM");
        asrTimes.put("10:06", "05:01 PM");
        asrTimes.put("11:06", "05:01 PM");
        asrTimes.put("12:06", "05:01 PM");
        asrTimes.put("13:06", "05:02 PM");
        asrTimes.put("14:06", "05:02 PM");
        asrTimes.put("15:06", "05:02 PM");
        asrTimes.put("16:06", "05:03 PM");
        asrTimes.put("17:06", "05:03 PM");
        asrTimes.put("18:06", "05:03 PM");
        asrTimes.put("19:06", "05:03 PM");
        asrTimes.put("20:06", "05:03 PM");
        asrTimes.put("21:06", "05:03 PM");
        asrTimes.put("22:06", "05:04 PM");
        asrTimes.put("23:06", "05:04 PM");
        asrTimes.put("24:06", "05:04 PM");
        asrTimes.put("25:06", "05:05 PM");
        asrTimes.put("26:06", "05:05 PM");
        asrTimes.put("27:06", "05:05 PM");
        asrTimes.put("28:06", "05:05 PM");
        asrTimes.put("29:06", "05:05 PM");
        asrTimes.put("30:06", "05:05 PM");
        asrTimes.put("31:06", "05:05 PM");
    }

    /**
     * Fills dhuhrTimes for June. The last June value, "12:32 PM", is one minute before the first
     * July value, "12:33 PM", set by populateDhuhrJuly.
     */
    public static void populateDhuhrJune() {
        dhuhrTimes.put("01:06", "12:27 PM");
        dhuhrTimes.put("02:06", "12:27 PM");
        dhuhrTimes.put("03:06", "12:27 PM");
        dhuhrTimes.put("04:06", "12:27 PM");
        dhuhrTimes.put("05:06", "12:27 PM");
        dhuhrTimes.put("06:06", "12:27 PM");
        dhuhrTimes.put("07:06", "12:28 PM");
        dhuhrTimes.put("08:06", "12:28 PM");
        dhuhrTimes.put("09:06", "12:28 PM");
        dhuhrTimes.put("10:06", "12:28 PM");
        dhuhrTimes.put("11:06", "12:28 PM");
        dhuhrTimes.put("12:06", "12:28 PM");
        dhuhrTimes.put("13:06", "12:29 PM");
        dhuhrTimes.put("14:06", "12:29 PM");
        dhuhrTimes.put("15:06", "12:29 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:30 PM");
        dhuhrTimes.put("20:06", "12:30 PM");
        dhuhrTimes.put("21:06", "12:30 PM");
        dhuhrTimes.put("22:06", "12:31 PM");
        dhuhrTimes.put("23:06", "12:31 PM");
        dhuhrTimes.put("24:06", "12:31 PM");
        dhuhrTimes.put("25:06", "12:31 PM");
        dhuhrTimes.put("26:06", "12:31 PM");
        dhuhrTimes.put("27:06", "12:31 PM");
        dhuhrTimes.put("28:06", "12:32 PM");
        dhuhrTimes.put("29:06", "12:32 PM");
        dhuhrTimes.put("30:06", "12:32 PM");
        dhuhrTimes.put("31:06", "12:32 PM");
    }

    /**
     * Fills dawnTimes for June. Values go from "04:36 AM" to "04:40 AM", and the first July entry
     * continues at "04:41 AM".
     */
    public static void populateFajrJune() {
        dawnTimes.put("01:06", "04:36 AM");
        dawnTimes.put("02:06", "04:36 AM");
        dawnTimes.put("03:06", "04:36 AM");
        dawnTimes.put("04:06", "04:36 AM");
        dawnTimes.put("05:06", "04:36 AM");
        dawnTimes.put("06:06", "04:36 AM");
        dawnTimes.put("07:06", "04:36 AM");
        dawnTimes.put("08:06", "04:36 AM");
        dawnTimes.put("09:06", "04:36 AM");
        dawnTimes.put("10:06", "04:37 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:37 AM");
        dawnTimes.put("14:06", "04:37 AM");
        dawnTimes.put("15:06", "04:37 AM");
        dawnTimes.put("16:06", "04:37 AM");
        dawnTimes.put("17:06", "04:37 AM");
        dawnTimes.put("18:06", "04:37 AM");
        dawnTimes.put("19:06", "04:38 AM");
        dawnTimes.put("20:06", "04:38 AM");
        dawnTimes.put("21:06", "04:38 AM");
        dawnTimes.put("22:06", "04:39 AM");
        dawnTimes.put("23:06", "04:39 AM");
        dawnTimes.put("24:06", "04:39 AM");
        dawnTimes.put("25:06", "04:39 AM");
        dawnTimes.put("26:06", "04:39 AM");
        dawnTimes.put("27:06", "04:39 AM");
        dawnTimes.put("28:06", "04:40 AM");
        dawnTimes.put("29:06", "04:40 AM");
        dawnTimes.put("30:06", "04:40 AM");
        dawnTimes.put("31:06", "04:40 AM");
    }

    /**
     * Fills ishaTimes for June. Values climb from "08:16 PM" to "08:24 PM", which matches the
     * opening July value.
     */
    public static void populateIshaJune() {
        ishaTimes.put("01:06", "08:16 PM");
        ishaTimes.put("02:06", "08:16 PM");
        ishaTimes.put("03:06", "08:16 PM");
        ishaTimes.put("04:06", "08:18 PM");
        ishaTimes.put("05:06", "08:18 PM");
        ishaTimes.put("06:06", "08:18 PM");
        ishaTimes.put("07:06", "08:19 PM");
        ishaTimes.put("08:06", "08:19 PM");
        ishaTimes.put("09:06", "08:19 PM");
        ishaTimes.put("10:06", "08:20 PM");
        ishaTimes.put("11:06", "08:20 PM");
        ishaTimes.put("12:06", "08:20 PM");
        ishaTimes.put("13:06", "08:21 PM");
        ishaTimes.put("14:06", "08:21 PM");
        ishaTimes.put("15:06", "08:21 PM");
        ishaTimes.put("16:06", "08:22 PM");
        ishaTimes.put("17:06", "08:22 PM");
        ishaTimes.put("18:06", "08:22 PM");
        ishaTimes.put("19:06", "08:22 PM");
        ishaTimes.put("20:06", "08:22 PM");
        ishaTimes.put("21:06", "08:22 PM");
        ishaTimes.put("22:06", "08:23 PM");
        ishaTimes.put("23:06", "08:23 PM");
        ishaTimes.put("24:06", "08:23 PM");
        ishaTimes.put("25:06", "08:23 PM");
        ishaTimes.put("26:06", "08:23 PM");
        ishaTimes.put("27:06", "08:23 PM");
        ishaTimes.put("28:06", "08:24 PM");
        ishaTimes.put("29:06", "08:24 PM");
        ishaTimes.put("30:06", "08:24 PM");
        ishaTimes.put("31:06", "08:24 PM");
    }

    /**
     * Fills maghribTimes for June. Values climb from "06:51 PM" to "06:58 PM", the value July
     * starts with.
     */
    public static void populateMaghribJune() {
        maghribTimes.put("01:06", "06:51 PM");
        maghribTimes.put("02:06", "06:51 PM");
        maghribTimes.put("03:06", "06:51 PM");
        maghribTimes.put("04:06", "06:52 PM");
        maghribTimes.put("05:06", "06:52 PM");
        maghribTimes.put("06:06", "06:52 PM");
        maghribTimes.put("07:06", "06:53 PM");
        maghribTimes.put("08:06", "06:53 PM");
        maghribTimes.put("09:06", "06:53 PM");
        maghribTimes.put("10:06", "06:54 PM");
        maghribTimes.put("11:06", "06:54 PM");
        maghribTimes.put("12:06", "06:54 PM");
        maghribTimes.put("13:06", "06:55 PM");
        maghribTimes.put("14:06", "06:55 PM");
        maghribTimes.put("15:06", "06:55 PM");
        maghribTimes.put("16:06", "06:55 PM");
        maghribTimes.put("17:06", "06:55 PM");
        maghribTimes.put("18:06", "06:55 PM");
        maghribTimes.put("19:06", "06:56 PM");
        maghribTimes.put("20:06", "06:56 PM");
        maghribTimes.put("21:06", "06:56 PM");
        maghribTimes.put("22:06", "06:57 PM");
        maghribTimes.put("23:06", "06:57 PM");
        maghribTimes.put("24:06", "06:57 PM");
        maghribTimes.put("25:06", "06:58 PM");
        maghribTimes.put("26:06", "06:58 PM");
        maghribTimes.put("27:06", "06:58 PM");
        maghribTimes.put("28:06", "06:58 PM");
        maghribTimes.put("29:06", "06:58 PM");
        maghribTimes.put("30:06", "06:58 PM");
        maghribTimes.put("31:06", "06:58 PM");
    }

    /**
     * Fills morningTimes for December. Values step from "06:33 AM" to "06:47 AM", changing at most
     * every third day.
     */
    public static void populateSunriseDecember() {
        morningTimes.put("01:12", "06:33 AM");
        morningTimes.put("02:12", "06:33 AM");
        morningTimes.put("03:12", "06:33 AM");
        morningTimes.put("04:12", "06:35 AM");
        morningTimes.put("05:12", "06:35 AM");
        morningTimes.put("06:12", "06:35 AM");
        morningTimes.put("07:12", "06:36 AM");
        morningTimes.put("08:12", "06:36 AM");
        morningTimes.put("09:12", "06:36 AM");
        morningTimes.put("10:12", "06:37 AM");
        morningTimes.put("11:12", "06:37 AM");
        morningTimes.put("12:12", "06:37 AM");
        morningTimes.put("13:12", "06:39 AM");
        morningTimes.put("14:12", "06:39 AM");
        morningTimes.put("15:12", "06:39 AM");
        morningTimes.put("16:12", "06:41 AM");
        morningTimes.put("17:12", "06:41 AM");
        morningTimes.put("18:12", "06:41 AM");
        morningTimes.put("19:12", "06:43 AM");
        morningTimes.put("20:12", "06:43 AM");
        morningTimes.put("21:12", "06:43 AM");
        morningTimes.put("22:12", "06:44 AM");
        morningTimes.put("23:12", "06:44 AM");
        morningTimes.put("24:12", "06:44 AM");
        morningTimes.put("25:12", "06:45 AM");
        morningTimes.put("26:12", "06:45 AM");
        morningTimes.put("27:12", "06:45 AM");
        morningTimes.put("28:12", "06:47 AM");
        morningTimes.put("29:12", "06:47 AM");
        morningTimes.put("30:12", "06:47 AM");
        morningTimes.put("31:12", "06:47 AM");
    }

    /**
     * Fills asrTimes for March. Values drift down from "04:58 PM" to "04:54 PM".
     */
    public static void populateAsrMarch() {
        asrTimes.put("01:03", "04:58 PM");
        asrTimes.put("02:03", "04:58 PM");
        asrTimes.put("03:03", "04:58 PM");
        asrTimes.put("04:03", "04:58 PM");
        asrTimes.put("05:03", "04:58 PM");
        asrTimes.put("06:03", "04:58 PM");
        asrTimes.put("07:03", "04:58 PM");
        asrTimes.put("08:03", "04:58 PM");
        asrTimes.put("09:03", "04:58 PM");
        asrTimes.put("10:03", "04:58 PM");
        asrTimes.put("11:03", "04:58 PM");
        asrTimes.put("12:03", "04:58 PM");
        asrTimes.put("13:03", "04:57 PM");
        asrTimes.put("14:03", "04:57 PM");
        asrTimes.put("15:03", "04:57 PM");
        asrTimes.put("16:03", "04:57 PM");
        asrTimes.put("17:03", "04:57 PM");
        asrTimes.put("18:03", "04:57 PM");
        asrTimes.put("19:03", "04:56 PM");
        asrTimes.put("20:03", "04:56 PM");
        asrTimes.put("21:03", "04:56 PM");
        asrTimes.put("22:03", "04:55 PM");
        asrTimes.put("23:03", "04:55 PM");
        asrTimes.put("24:03", "04:55 PM");
        asrTimes.put("25:03", "04:55 PM");
        asrTimes.put("26:03", "04:55 PM");
        asrTimes.put("27:03", "04:55 PM");
        asrTimes.put("28:03", "04:54 PM");
        asrTimes.put("29:03", "04:54 PM");
        asrTimes.put("30:03", "04:54 PM");
        asrTimes.put("31:03", "04:54 PM");
    }

    /**
     * Fills dhuhrTimes for March. Values fall one minute roughly every three days, from "12:41 PM"
     * on "01:03" to "12:33 PM" on "31:03".
     */
    public static void populateDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:41 PM");
        dhuhrTimes.put("02:03", "12:41 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:39 PM");
        dhuhrTimes.put("09:03", "12:39 PM");
        dhuhrTimes.put("10:03", "12:39 PM");
        dhuhrTimes.put("11:03", "12:39 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:38 PM");
        dhuhrTimes.put("14:03", "12:38 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:37 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:34 PM");
        dhuhrTimes.put("27:03", "12:34 PM");
        dhuhrTimes.put("28:03", "12:33 PM");
        dhuhrTimes.put("29:03", "12:33 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");
    }

    /**
     * Fills dawnTimes for March. Values go earlier, from "05:25 AM" to "05:09 AM", mostly by two
     * minutes per three-day step. An example is "16:03" at "05:17 AM" and "19:03" at "05:15 AM".
     */
    public static void populateFajrMarch() {
        dawnTimes.put("01:03", "05:25 AM");
        dawnTimes.put("02:03", "05:25 AM");
        dawnTimes.put("03:03", "05:25 AM");
        dawnTimes.put("04:03", "05:23 AM");
        dawnTimes.put("05:03", "05:23 AM");
        dawnTimes.put("06:03", "05:23 AM");
        dawnTimes.put("07:03", "05:22 AM");
        dawnTimes.put("08:03", "05:22 AM");
        dawnTimes.put("09:03", "05:22 AM");
        dawnTimes.put("10:03", "05:20 AM");
        dawnTimes.put("11:03", "05:20 AM");
        dawnTimes.put("12:03", "05:20 AM");
        dawnTimes.put("13:03", "05:19 AM");
        dawnTimes.put("14:03", "05:19 AM");
        dawnTimes.put("15:03", "05:19 AM");
        dawnTimes.put("16:03", "05:17 AM");
        dawnTimes.put("17:03", "05:17 AM");
        dawnTimes.put("18:03", "05:17 AM");
        dawnTimes.put("19:03", "05:15 AM");
        dawnTimes.put("20:03", "05:15 AM");
        dawnTimes.put("21:03", "05:15 AM");
        dawnTimes.put("22:03", "05:13 AM");
        dawnTimes.put("23:03", "05:13 AM");
        dawnTimes.put("24:03", "05:13 AM");
        dawnTimes.put("25:03", "05:11 AM");
        dawnTimes.put("26:03", "05:11 AM");
        dawnTimes.put("27:03", "05:11 AM");
        dawnTimes.put("28:03", "05:09 AM");
        dawnTimes.put("29:03", "05:09 AM");
        dawnTimes.put("30:03", "05:09 AM");
        dawnTimes.put("31:03", "05:09 AM");
    }

    /**
     * Fills ishaTimes for March. Only two distinct values occur: "07:57 PM" from the 4th to the
     * 24th, and "07:58 PM" from the 25th onward, with "07:56 PM" on the first three days.
     */
    public static void populateIshaMarch() {
        ishaTimes.put("01:03", "07:56 PM");
        ishaTimes.put("02:03", "07:56 PM");
        ishaTimes.put("03:03", "07:56 PM");
        ishaTimes.put("04:03", "07:57 PM");
        ishaTimes.put("05:03", "07:57 PM");
        ishaTimes.put("06:03", "07:57 PM");
        ishaTimes.put("07:03", "07:57 PM");
        ishaTimes.put("08:03", "07:57 PM");
        ishaTimes.put("09:03", "07:57 PM");
        ishaTimes.put("10:03", "07:57 PM");
        ishaTimes.put("11:03", "07:57 PM");
        ishaTimes.put("12:03", "07:57 PM");
        ishaTimes.put("13:03", "07:57 PM");
        ishaTimes.put("14:03", "07:57 PM");
        ishaTimes.put("15:03", "07:57 PM");
        ishaTimes.put("16:03", "07:57 PM");
        ishaTimes.put("17:03", "07:57 PM");
        ishaTimes.put("18:03", "07:57 PM");
        ishaTimes.put("19:03", "07:57 PM");
        ishaTimes.put("20:03", "07:57 PM");
        ishaTimes.put("21:03", "07:57 PM");
        ishaTimes.put("22:03", "07:57 PM");
        ishaTimes.put("23:03", "07:57 PM");
        ishaTimes.put("24:03", "07:57 PM");
        ishaTimes.put("25:03", "07:58 PM");
        ishaTimes.put("26:03", "07:58 PM");
        ishaTimes.put("27:03", "07:58 PM");
        ishaTimes.put("28:03", "07:58 PM");
        ishaTimes.put("29:03", "07:58 PM");
        ishaTimes.put("30:03", "07:58 PM");
        ishaTimes.put("31:03", "07:58 PM");
    }

}
