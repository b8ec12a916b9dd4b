package app.prayer;
import java.util.Map;

/**
 * Holds the day-by-day time tables as static maps keyed by a "DD:MM" string, with the time as a
 * "hh:mm AM" or "hh:mm PM" string. Every populate method here writes into one of these fields, so
 * each field must already hold a mutable Map before that method runs. A null field makes the first
 * put throw NullPointerException, and a read-only map throws UnsupportedOperationException. The
 * class is abstract and has only static members, so nothing here depends on an instance.
 */
public abstract class PrayerTimeTables23 {
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    /**
     * Written by the Fajr methods for January, June and July. Their keys differ only in the month
     * suffix, so the three months share this one map without overwriting each other.
     */
    public static Map timeTableS;
    /**
     * Written by the Dhuhr methods for January, June and July. Days of different months stay
     * separate because the second half of the key is the month.
     */
    public static Map timeTableT;
    /**
     * Written by the Asr methods for June and July.
     */
    public static Map timeTableU;
    /**
     * Written by the Maghrib methods for January and July.
     */
    public static Map timeTableV;
    /**
     * Written by the Isha methods for January, June and July.
     */
    public static Map timeTableW;
    /**
     * Written by the sunrise methods for April and August. The keys end in ":04" and ":08", so the
     * two months can sit in this map in either order.
     */
    public static Map sunriseTimes4;

    /**
     * Fills January Dhuhr times into timeTableT. Keys are day then month, both two digits with
     * leading zeros, so 5 January is "05:01" and never "5:1". A lookup has to build its key in
     * exactly this form to find an entry. Map.put replaces the value on a duplicate key, so
     * calling this again writes the same values and leaves the map unchanged.
     */
    public static void populateDhuhrJanuary() {
        // Values use a 12-hour clock with a two-digit hour. Comparing them as strings does not
        // give time order: "12:30 PM" sorts after "01:00 PM". Parse a value before any comparison
        // or arithmetic.
        timeTableT.put("01:01", "12:30 PM");
        timeTableT.put("02:01", "12:30 PM");
        timeTableT.put("03:01", "12:30 PM");
        timeTableT.put("04:01", "12:31 PM");
        timeTableT.put("05:01", "12:31 PM");
        timeTableT.put("06:01", "12:31 PM");

        timeTableT.put("07:01", "12:32 PM");
        timeTableT.put("08:01", "12:32 PM");
        timeTableT.put("09:01", "12:32 PM");

        timeTableT.put("10:01", "12:33 PM");
        timeTableT.put("11:01", "12:33 PM");
        timeTableT.put("12:01", "12:33 PM");

        timeTableT.put("13:01", "12:34 PM");
        timeTableT.put("14:01", "12:34 PM");
        timeTableT.put("15:01", "12:34 PM");

        timeTableT.put("16:01", "12:35 PM");
        timeTableT.put("17:01", "12:35 PM");
        timeTableT.put("18:01", "12:35 PM");

        timeTableT.put("19:01", "12:36 PM");
        timeTableT.put("20:01", "12:36 PM");
        timeTableT.put("21:01", "12:36 PM");
        timeTableT.put("22:01", "12:36 PM");
        timeTableT.put("23:01", "12:36 PM");
        timeTableT.put("24:01", "12:36 PM");

        timeTableT.put("25:01", "12:37 PM");
        timeTableT.put("26:01", "12:37 PM");
        timeTableT.put("27:01", "12:37 PM");
        timeTableT.put("28:01", "12:38 PM");
        timeTableT.put("29:01", "12:38 PM");
        timeTableT.put("30:01", "12:38 PM");
        timeTableT.put("31:01", "12:38 PM");

    }

    /**
     * Fills January Fajr times into timeTableS. Key format and overwrite rules are the same as for
     * the Dhuhr table: "DD:01", and an existing key is replaced.
     */
    public static void populateFajrJanuary() {
        timeTableS.put("01:01", "05:18 AM");
        timeTableS.put("02:01", "05:18 AM");
        timeTableS.put("03:01", "05:18 AM");

        timeTableS.put("04:01", "05:19 AM");
        timeTableS.put("05:01", "05:19 AM");
        timeTableS.put("06:01", "05:19 AM");

        timeTableS.put("07:01", "05:20 AM");
        timeTableS.put("08:01", "05:20 AM");
        timeTableS.put("09:01", "05:20 AM");

        timeTableS.put("10:01", "05:21 AM");
        timeTableS.put("11:01", "05:21 AM");
        timeTableS.put("12:01", "05:21 AM");

        timeTableS.put("13:01", "05:22 AM");
        timeTableS.put("14:01", "05:22 AM");
        timeTableS.put("15:01", "05:22 AM");

        timeTableS.put("16:01", "05:23 AM");
        timeTableS.put("17:01", "05:23 AM");
        timeTableS.put("18:01", "05:23 AM");

        timeTableS.put("19:01", "05:24 AM");
        timeTableS.put("20:01", "05:24 AM");
        timeTableS.put("21:01", "05:24 AM");
        timeTableS.put("22:01", "05:24 AM");
        timeTableS.put("23:01", "05:24 AM");
        timeTableS.put("24:01", "05:24 AM");
        timeTableS.put("25:01", "05:24 AM");
        timeTableS.put("26:01", "05:24 AM");

        timeTableS.put("27:01", "05:24 AM");
        timeTableS.put("28:01", "05:25 AM");
        timeTableS.put("29:01", "05:25 AM");
        timeTableS.put("30:01", "05:25 AM");
        timeTableS.put("31:01", "05:25 AM");

    }

    /**
     * Fills January Isha times into timeTableW. The values rise by one or two minutes per step.
     * For example, days 01 to 03 hold "07:38 PM" and days 04 to 06 hold "07:40 PM", a two-minute
     * step.
     */
    public static void populateIshaJanuary() {
        timeTableW.put("01:01", "07:38 PM");
        timeTableW.put("02:01", "07:38 PM");
        timeTableW.put("03:01", "07:38 PM");

        timeTableW.put("04:01", "07:40 PM");
        timeTableW.put("05:01", "07:40 PM");
        timeTableW.put("06:01", "07:40 PM");

        timeTableW.put("07:01", "07:42 PM");
        timeTableW.put("08:01", "07:42 PM");
        timeTableW.put("09:01", "07:42 PM");

        timeTableW.put("10:01", "07:43 PM");
        timeTableW.put("11:01", "07:43 PM");
        timeTableW.put("12:01", "07:43 PM");

        timeTableW.put("13:01", "07:45 PM");
        timeTableW.put("14:01", "07:45 PM");
        timeTableW.put("15:01", "07:45 PM");

        timeTableW.put("16:01", "07:47 PM");
        timeTableW.put("17:01", "07:47 PM");
        timeTableW.put("18:01", "07:47 PM");

        timeTableW.put("19:01", "07:49 PM");
        timeTableW.put("20:01", "07:49 PM");
        timeTableW.put("21:01", "07:49 PM");
        timeTableW.put("22:01", "07:49 PM");
        timeTableW.put("23:01", "07:49 PM");
        timeTableW.put("24:01", "07:49 PM");

        timeTableW.put("25:01", "07:50 PM");
        timeTableW.put("26:01", "07:50 PM");
        timeTableW.put("27:01", "07:50 PM");

        timeTableW.put("28:01", "07:52 PM");
        timeTableW.put("29:01", "07:52 PM");
        timeTableW.put("30:01", "07:52 PM");
        timeTableW.put("31:01", "07:52 PM");

    }

    /**
     * Fills January Maghrib times into timeTableV. Each step matches the Isha table for the same
     * days. For example, Maghrib is "06:18 PM" and Isha is "07:38 PM" on 01:01, 80 minutes apart.
     */
    public static void populateMaghribJanuary() {
        timeTableV.put("01:01", "06:18 PM");
        timeTableV.put("02:01", "06:18 PM");
        timeTableV.put("03:01", "06:18 PM");

        timeTableV.put("04:01", "06:20 PM");
        timeTableV.put("05:01", "06:20 PM");
        timeTableV.put("06:01", "06:20 PM");

        timeTableV.put("07:01", "06:22 PM");
        timeTableV.put("08:01", "06:22 PM");
        timeTableV.put("09:01", "06:22 PM");

        timeTableV.put("10:01", "06:23 PM");
        timeTableV.put("11:01", "06:23 PM");
        timeTableV.put("12:01", "06:23 PM");

        timeTableV.put("13:01", "06:25 PM");
        timeTableV.put("14:01", "06:25 PM");
        timeTableV.put("15:01", "06:25 PM");

        timeTableV.put("16:01", "06:27 PM");
        timeTableV.put("17:01", "06:27 PM");
        timeTableV.put("18:01", "06:27 PM");

        timeTableV.put("19:01", "06:29 PM");
        timeTableV.put("20:01", "06:29 PM");
        timeTableV.put("21:01", "06:29 PM");
        timeTableV.put("22:01", "06:29 PM");
        timeTableV.put("23:01", "06:29 PM");
        timeTableV.put("24:01", "06:29 PM");

        timeTableV.put("25:01", "06:30 PM");
        timeTableV.put("26:01", "06:30 PM");
        timeTableV.put("27:01", "06:30 PM");

        timeTableV.put("28:01", "06:32 PM");
        timeTableV.put("29:01", "06:32 PM");
        timeTableV.put("30:01", "06:32 PM");
        timeTableV.put("31:01", "06:32 PM");

    }

    /**
     * Fills April sunrise times into sunriseTimes4 under "DD:04" keys. These values go down
     * through the month, from "06:20 AM" on 01:04 to "06:07 AM" on 30:04. Code that reads them
     * should not assume that a later day has a later time.
     */
    public static void populateSunriseApril() {
        sunriseTimes4.put("01:04", "06:20 AM");
        sunriseTimes4.put("02:04", "06:20 AM");
        sunriseTimes4.put("03:04", "06:20 AM");

        sunriseTimes4.put("04:04", "06:18 AM");
        sunriseTimes4.put("05:04", "06:18 AM");
        sunriseTimes4.put("06:04", "06:18 AM");

        sunriseTimes4.put("07:04", "06:17 AM");
        sunriseTimes4.put("08:04", "06:17 AM");
        sunriseTimes4.put("09:04", "06:17 AM");

        sunriseTimes4.put("10:04", "06:15 AM");
        sunriseTimes4.put("11:04", "06:15 AM");
        sunriseTimes4.put("12:04", "06:15 AM");

        sunriseTimes4.put("13:04", "06:14 AM");
        sunriseTimes4.put("14:04", "06:14 AM");
        sunriseTimes4.put("15:04", "06:14 AM");

        sunriseTimes4.put("16:04", "06:14 AM");
        sunriseTimes4.put("17:04", "06:14 AM");
        sunriseTimes4.put("18:04", "06:14 AM");

        sunriseTimes4.put("19:04", "06:14 AM");
        sunriseTimes4.put("20:04", "06:14 AM");
        sunriseTimes4.put("21:04", "06:14 AM");

        sunriseTimes4.put("22:04", "06:10 AM");
        sunriseTimes4.put("23:04", "06:10 AM");
        sunriseTimes4.put("24:04", "06:10 AM");

        sunriseTimes4.put("25:04", "06:09 AM");
        sunriseTimes4.put("26:04", "06:09 AM");
        sunriseTimes4.put("27:04", "06:09 AM");

        sunriseTimes4.put("28:04", "06:07 AM");
        sunriseTimes4.put("29:04", "06:07 AM");
        sunriseTimes4.put("30:04", "06:07 AM");

    }

    /**
     * Fills July Asr times into timeTableU. The value rises from "05:03 PM" to "05:04 PM" and then
     * returns to "05:03 PM" from day 25. A given value can therefore appear in two separate runs
     * of days.
     */
    public static void populateAsrJuly() {
        timeTableU.put("01:07", "05:03 PM");
        timeTableU.put("02:07", "05:03 PM");
        timeTableU.put("03:07", "05:03 PM");
        timeTableU.put("04:07", "05:03 PM");
        timeTableU.put("05:07", "05:03 PM");
        timeTableU.put("06:07", "05:03 PM");
        timeTableU.put("07:07", "05:03 PM");
        timeTableU.put("08:07", "05:03 PM");
        timeTableU.put("09:07", "05:03 PM");
        timeTableU.put("10:07", "05:03 PM");
        timeTableU.put("11:07", "05:03 PM");
        timeTableU.put("12:07", "05:03 PM");

        timeTableU.put("13:07", "05:04 PM");
        timeTableU.put("14:07", "05:04 PM");
        timeTableU.put("15:07", "05:04 PM");
        timeTableU.put("16:07", "05:04 PM");
        timeTableU.put("17:07", "05:04 PM");
        timeTableU.put("18:07", "05:04 PM");
        timeTableU.put("19:07", "05:04 PM");
        timeTableU.put("20:07", "05:04 PM");
        timeTableU.put("21:07", "05:04 PM");
        timeTableU.put("22:07", "05:04 PM");
        timeTableU.put("23:07", "05:04 PM");
        timeTableU.put("24:07", "05:04 PM");

        timeTableU.put("25:07", "05:03 PM");
        timeTableU.put("26:07", "05:03 PM");
        timeTableU.put("27:07", "05:03 PM");
        timeTableU.put("28:07", "05:03 PM");
        timeTableU.put("29:07", "05:03 PM");
        timeTableU.put("30:07", "05:03 PM");
        timeTableU.put("31:07", "05:03 PM");

    }

    /**
     * Fills July Dhuhr times into timeTableT. The keys end in ":07", so this can run before or
     * after populateDhuhrJanuary and populateDhuhrJune without touching their entries.
     */
    public static void populateDhuhrJuly() {
        timeTableT.put("01:07", "12:30 PM");
        timeTableT.put("02:07", "12:30 PM");
        timeTableT.put("03:07", "12:30 PM");
        timeTableT.put("04:07", "12:30 PM");
        timeTableT.put("05:07", "12:30 PM");
        timeTableT.put("06:07", "12:30 PM");

        timeTableT.put("07:07", "12:31 PM");
        timeTableT.put("08:07", "12:31 PM");
        timeTableT.put("09:07", "12:31 PM");

        timeTableT.put("10:07", "12:32 PM");
        timeTableT.put("11:07", "12:32 PM");
        timeTableT.put("12:07", "12:32 PM");

        timeTableT.put("13:07", "12:33 PM");
        timeTableT.put("14:07", "12:33 PM");
        timeTableT.put("15:07", "12:33 PM");
        timeTableT.put("16:07", "12:33 PM");
        timeTableT.put("17:07", "12:33 PM");
        timeTableT.put("18:07", "12:33 PM");
        timeTableT.put("19:07", "12:33 PM");
        timeTableT.put("20:07", "12:33 PM");
        timeTableT.put("21:07", "12:33 PM");
        timeTableT.put("22:07", "12:33 PM");
        timeTableT.put("23:07", "12:33 PM");
        timeTableT.put("24:07", "12:33 PM");

        timeTableT.put("25:07", "12:34 PM");
        timeTableT.put("26:07", "12:34 PM");
        timeTableT.put("27:07", "12:34 PM");
        timeTableT.put("28:07", "12:34 PM");
        timeTableT.put("29:07", "12:34 PM");
        timeTableT.put("30:07", "12:34 PM");
        timeTableT.put("31:07", "12:34 PM");

    }

    /**
     * Fills July Fajr times into timeTableS under "DD:07" keys. The last step jumps two minutes,
     * from "04:52 AM" to "04:54 AM" on 28:07.
     */
    public static void populateFajrJuly() {
        timeTableS.put("01:07", "04:46 AM");
        timeTableS.put("02:07", "04:46 AM");
        timeTableS.put("03:07", "04:46 AM");

        timeTableS.put("04:07", "04:47 AM");
        timeTableS.put("05:07", "04:47 AM");
        timeTableS.put("06:07", "04:47 AM");

        timeTableS.put("07:07", "04:47 AM");
        timeTableS.put("08:07", "04:47 AM");
        timeTableS.put("09:07", "04:47 AM");

        timeTableS.put("10:07", "04:48 AM");
        timeTableS.put("11:07", "04:48 AM");
        timeTableS.put("12:07", "04:48 AM");

        timeTableS.put("13:07", "04:49 AM");
        timeTableS.put("14:07", "04:49 AM");
        timeTableS.put("15:07", "04:49 AM");

        timeTableS.put("16:07", "04:50 AM");
        timeTableS.put("17:07", "04:50 AM");
        timeTableS.put("18:07", "04:50 AM");

        timeTableS.put("19:07", "04:51 AM");
        timeTableS.put("20:07", "04:51 AM");
        timeTableS.put("21:07", "04:51 AM");

        timeTableS.put("22:07", "04:52 AM");
        timeTableS.put("23:07", "04:52 AM");
        timeTableS.put("24:07", "04:52 AM");
        timeTableS.put("25:07", "04:52 AM");
        timeTableS.put("26:07", "04:52 AM");
        timeTableS.put("27:07", "04:52 AM");

        timeTableS.put("28:07", "04:54 AM");
        timeTableS.put("29:07", "04:54 AM");
        timeTableS.put("30:07", "04:54 AM");
        timeTableS.put("31:07", "04:54 AM");

    }

    /**
     * Fills July Isha times into timeTableW. Only two distinct values appear: "08:08 PM" at both
     * ends of the month and "08:09 PM" for days 07 to 24.
     */
    public static void populateIshaJuly() {
        timeTableW.put("01:07", "08:08 PM");
        timeTableW.put("02:07", "08:08 PM");
        timeTableW.put("03:07", "08:08 PM");
        timeTableW.put("04:07", "08:08 PM");
        timeTableW.put("05:07", "08:08 PM");
        timeTableW.put("06:07", "08:08 PM");

        timeTableW.put("07:07", "08:09 PM");
        timeTableW.put("08:07", "08:09 PM");
        timeTableW.put("09:07", "08:09 PM");
        timeTableW.put("10:07", "08:09 PM");
        timeTableW.put("11:07", "08:09 PM");
        timeTableW.put("12:07", "08:09 PM");
        timeTableW.put("13:07", "08:09 PM");
        timeTableW.put("14:07", "08:09 PM");
        timeTableW.put("15:07", "08:09 PM");
        timeTableW.put("16:07", "08:09 PM");
        timeTableW.put("17:07", "08:09 PM");
        timeTableW.put("18:07", "08:09 PM");
        timeTableW.put("19:07", "08:09 PM");
        timeTableW.put("20:07", "08:09 PM");
        timeTableW.put("21:07", "08:09 PM");
        timeTableW.put("22:07", "08:09 PM");
        timeTableW.put("23:07", "08:09 PM");
        timeTableW.put("24:07", "08:09 PM");

        timeTableW.put("25:07", "08:08 PM");
        timeTableW.put("26:07", "08:08 PM");
        timeTableW.put("27:07", "08:08 PM");
        timeTableW.put("28:07", "08:08 PM");
        timeTableW.put("29:07", "08:08 PM");
        timeTableW.put("30:07", "08:08 PM");
        timeTableW.put("31:07", "08:08 PM");

    }

    /**
     * Fills July Maghrib times into timeTableV. Its runs line up with the Isha table for July: 80
     * minutes earlier, except days 04 to 06, where Maghrib has already moved to "06:49 PM" while
     * Isha is still "08:08 PM".
     */
    public static void populateMaghribJuly() {
        timeTableV.put("01:07", "06:48 PM");
        timeTableV.put("02:07", "06:48 PM");
        timeTableV.put("03:07", "06:48 PM");

        timeTableV.put("04:07", "06:49 PM");
        timeTableV.put("05:07", "06:49 PM");
        timeTableV.put("06:07", "06:49 PM");
        timeTableV.put("07:07", "06:49 PM");
        timeTableV.put("08:07", "06:49 PM");
        timeTableV.put("09:07", "06:49 PM");
        timeTableV.put("10:07", "06:49 PM");
        timeTableV.put("11:07", "06:49 PM");
        timeTableV.put("12:07", "06:49 PM");
        timeTableV.put("13:07", "06:49 PM");
        timeTableV.put("14:07", "06:49 PM");
        timeTableV.put("15:07", "06:49 PM");
        timeTableV.put("16:07", "06:49 PM");
        timeTableV.put("17:07", "06:49 PM");
        timeTableV.put("18:07", "06:49 PM");
        timeTableV.put("19:07", "06:49 PM");
        timeTableV.put("20:07", "06:49 PM");
        timeTableV.put("21:07", "06:49 PM");
        timeTableV.put("22:07", "06:49 PM");
        timeTableV.put("23:07", "06:49 PM");
        timeTableV.put("24:07", "06:49 PM");

        timeTableV.put("25:07", "06:48 PM");
        timeTableV.put("26:07", "06:48 PM");
        timeTableV.put("27:07", "06:48 PM");
        timeTableV.put("28:07", "06:48 PM");
        timeTableV.put("29:07", "06:48 PM");
        timeTableV.put("30:07", "06:48 PM");
        timeTableV.put("31:07", "06:48 PM");

    }

    /**
     * Fills August sunrise times into sunriseTimes4 under "DD:08" keys. The value moves from
     * "06:14 AM" to "06:15 AM" for days 13 to 21 and then back to "06:14 AM".
     */
    public static void populateSunriseAugust() {
        sunriseTimes4.put("01:08", "06:14 AM");
        sunriseTimes4.put("02:08", "06:14 AM");
        sunriseTimes4.put("03:08", "06:14 AM");

        sunriseTimes4.put("04:08", "06:14 AM");
        sunriseTimes4.put("05:08", "06:14 AM");
        sunriseTimes4.put("06:08", "06:14 AM");

        sunriseTimes4.put("07:08", "06:14 AM");
        sunriseTimes4.put("08:08", "06:14 AM");
        sunriseTimes4.put("09:08", "06:14 AM");

        sunriseTimes4.put("10:08", "06:14 AM");
        sunriseTimes4.put("11:08", "06:14 AM");
        sunriseTimes4.put("12:08", "06:14 AM");

        sunriseTimes4.put("13:08", "06:15 AM");
        sunriseTimes4.put("14:08", "06:15 AM");
        sunriseTimes4.put("15:08", "06:15 AM");

        sunriseTimes4.put("16:08", "06:15 AM");
        sunriseTimes4.put("17:08", "06:15 AM");
        sunriseTimes4.put("18:08", "06:15 AM");

        sunriseTimes4.put("19:08", "06:15 AM");
        sunriseTimes4.put("20:08", "06:15 AM");
        sunriseTimes4.put("21:08", "06:15 AM");

        sunriseTimes4.put("22:08", "06:14 AM");
        sunriseTimes4.put("23:08", "06:14 AM");
        sunriseTimes4.put("24:08", "06:14 AM");

        sunriseTimes4.put("25:08", "06:14 AM");
        sunriseTimes4.put("26:08", "06:14 AM");
        sunriseTimes4.put("27:08", "06:14 AM");

        sunriseTimes4.put("28:08", "06:14 AM");
        sunriseTimes4.put("29:08", "06:14 AM");
        sunriseTimes4.put("30:08", "06:14 AM");
        sunriseTimes4.put("31:08", "06:14 AM");

    }
    /**
     * Fills June Asr times into timeTableU under "DD:06" keys. The value climbs one minute per
     * step, from "04:56 PM" to "05:03 PM". Together with July, this map holds "05:03 PM" on both
     * sides of the month boundary.
     */
    public static void populateAsrJune() {
        timeTableU.put("01:06", "04:56 PM");
        timeTableU.put("02:06", "04:56 PM");
        timeTableU.put("03:06", "04:56 PM");

        timeTableU.put("04:06", "04:57 PM");
        timeTableU.put("05:06", "04:57 PM");
        timeTableU.put("06:06", "04:57 PM");

        timeTableU.put("07:06", "04:58 PM");
        timeTableU.put("08:06", "04:58 PM");
        timeTableU.put("09:06", "04:58 PM");
        timeTableU.put("10:06", "04:58 PM");
        timeTableU.put("11:06", "04:58 PM");
        timeTableU.put("12:06", "04:58 PM");

        timeTableU.put("13:06", "04:59 PM");
        timeTableU.put("14:06", "04:59 PM");
        timeTableU.put("15:06", "04:59 PM");

        timeTableU.put("16:06", "05:00 PM");
        timeTableU.put("17:06", "05:00 PM");
        timeTableU.put("18:06", "05:00 PM");

        timeTableU.put("19:06", "05:01 PM");
        timeTableU.put("20:06", "05:01 PM");
        timeTableU.put("21:06", "05:01 PM");

        timeTableU.put("22:06", "05:02 PM");
        timeTableU.put("23:06", "05:02 PM");
        timeTableU.put("24:06", "05:02 PM");
        timeTableU.put("25:06", "05:02 PM");
        timeTableU.put("26:06", "05:02 PM");
        timeTableU.put("27:06", "05:02 PM");

        timeTableU.put("28:06", "05:03 PM");
        timeTableU.put("29:06", "05:03 PM");
        timeTableU.put("30:06", "05:03 PM");
        timeTableU.put("31:06", "05:03 PM");

    }

    /**
     * Fills June Dhuhr times into timeTableT under "DD:06" keys. The value rises from "12:24 PM"
     * to "12:29 PM". The step from 24:06 to 25:06 changes the value mid-run, so a run of equal
     * values does not always span three days.
     */
    public static void populateDhuhrJune() {
        timeTableT.put("01:06", "12:24 PM");
        timeTableT.put("02:06", "12:24 PM");
        timeTableT.put("03:06", "12:24 PM");

        timeTableT.put("04:06", "12:24 PM");
        timeTableT.put("05:06", "12:24 PM");
        timeTableT.put("06:06", "12:24 PM");

        timeTableT.put("07:06", "12:25 PM");
        timeTableT.put("08:06", "12:25 PM");
        timeTableT.put("09:06", "12:25 PM");

        timeTableT.put("10:06", "12:25 PM");
        timeTableT.put("11:06", "12:25 PM");
        timeTableT.put("12:06", "12:25 PM");

        timeTableT.put("13:06", "12:26 PM");
        timeTableT.put("14:06", "12:26 PM");
        timeTableT.put("15:06", "12:26 PM");
        timeTableT.put("16:06", "12:26 PM");
        timeTableT.put("17:06", "12:26 PM");
        timeTableT.put("18:06", "12:26 PM");

        timeTableT.put("19:06", "12:27 PM");
        timeTableT.put("20:06", "12:27 PM");
        timeTableT.put("21:06", "12:27 PM");

        timeTableT.put("22:06", "12:28 PM");
        timeTableT.put("23:06", "12:28 PM");
        timeTableT.put("24:06", "12:28 PM");
        timeTableT.put("25:06", "12:29 PM");
        timeTableT.put("26:06", "12:29 PM");
        timeTableT.put("27:06", "12:29 PM");
        timeTableT.put("28:06", "12:29 PM");
        timeTableT.put("29:06", "12:29 PM");
        timeTableT.put("30:06", "12:29 PM");
        timeTableT.put("31:06", "12:29 PM");

    }
    /**
     * Fills June Fajr times into timeTableS under "DD:06" keys. The first run, "04:42 AM", is
     * later than the next run, "04:40 AM". After that the values rise again to "04:45 AM", so this
     * month's values do not only increase.
     */
    public static void populateFajrJune() {
        timeTableS.put("01:06", "04:42 AM");
        timeTableS.put("02:06", "04:42 AM");
        timeTableS.put("03:06", "04:42 AM");

        timeTableS.put("04:06", "04:40 AM");
        timeTableS.put("05:06", "04:40 AM");
        timeTableS.put("06:06", "04:40 AM");

        timeTableS.put("07:06", "04:41 AM");
        timeTableS.put("08:06", "04:41 AM");
        timeTableS.put("09:06", "04:41 AM");

        timeTableS.put("10:06", "04:42 AM");
        timeTableS.put("11:06", "04:42 AM");
        timeTableS.put("12:06", "04:42 AM");

        timeTableS.put("13:06", "04:43 AM");
        timeTableS.put("14:06", "04:43 AM");
        timeTableS.put("15:06", "04:43 AM");

        timeTableS.put("16:06", "04:43 AM");
        timeTableS.put("17:06", "04:43 AM");
        timeTableS.put("18:06", "04:43 AM");

        timeTableS.put("19:06", "04:43 AM");
        timeTableS.put("20:06", "04:43 AM");
        timeTableS.put("21:06", "04:43 AM");

        timeTableS.put("22:06", "04:43 AM");
        timeTableS.put("23:06", "04:43 AM");
        timeTableS.put("24:06", "04:43 AM");

        timeTableS.put("25:06", "04:44 AM");
        timeTableS.put("26:06", "04:44 AM");
        timeTableS.put("27:06", "04:44 AM");

        timeTableS.put("28:06", "04:45 AM");
        timeTableS.put("29:06", "04:45 AM");
        timeTableS.put("30:06", "04:45 AM");
        timeTableS.put("31:06", "04:45 AM");

    }
    /**
     * Fills June Isha times into timeTableW under "DD:06" keys. The value rises one minute per
     * step from "08:01 PM" to "08:08 PM", staying at "08:06 PM" for days 16 to 24.
     */
    public static void populateIshaJune() {
        timeTableW.put("01:06", "08:01 PM");
        timeTableW.put("02:06", "08:01 PM");
        timeTableW.put("03:06", "08:01 PM");

        timeTableW.put("04:06", "08:02 PM");
        timeTableW.put("05:06", "08:02 PM");
        timeTableW.put("06:06", "08:02 PM");

        timeTableW.put("07:06", "08:03 PM");
        timeTableW.put("08:06", "08:03 PM");
        timeTableW.put("09:06", "08:03 PM");

        timeTableW.put("10:06", "08:04 PM");
        timeTableW.put("11:06", "08:04 PM");
        timeTableW.put("12:06", "08:04 PM");

        timeTableW.put("13:06", "08:05 PM");
        timeTableW.put("14:06", "08:05 PM");
        timeTableW.put("15:06", "08:05 PM");

        timeTableW.put("16:06", "08:06 PM");
        timeTableW.put("17:06", "08:06 PM");
        timeTableW.put("18:06", "08:06 PM");

        timeTableW.put("19:06", "08:06 PM");
        timeTableW.put("20:06", "08:06 PM");
        timeTableW.put("21:06", "08:06 PM");

        timeTableW.put("22:06", "08:06 PM");
        timeTableW.put("23:06", "08:06 PM");
        timeTableW.put("24:06", "08:06 PM");

        timeTableW.put("25:06", "08:07 PM");
        timeTableW.put("26:06", "08:07 PM");
        timeTableW.put("27:06", "08:07 PM");

        timeTableW.put("28:06", "08:08 PM");
        timeTableW.put("29:06", "08:08 PM");
        timeTableW.put("30:06", "08:08 PM");
        timeTableW.put("31:06", "08:08 PM");

    }

}
