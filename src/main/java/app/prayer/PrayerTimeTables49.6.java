package app.prayer;
import java.util.Map;

/**
 * Day-by-day time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
 */
public abstract class PrayerTimeTables49 {

    /**
     * Raw Map fields, so any key or value type compiles; every loader here puts String keys
     * "dd:MM" (day first, both zero-padded) and String values "hh:mm AM/PM". A lookup built as
     * "1:4" or "04:01" for 1 April misses and returns null.
     */
    public static Map sunriseTimes3;
    /**
     * Like the other tables, this is a shared static with no initializer in this class. It must be
     * assigned a Map before any loader that writes to it runs, or that put throws
     * NullPointerException.
     */
    public static Map ishaTimes;

    /**
     * The loaders in this class only add entries and never clear them. Calling one twice replaces
     * each day with the same value, so the size does not grow.
     */
    public static Map dhuhrTimes2;
    public static Map maghribTimes2;
    public static Map asrTimes2;

    /**
     * Both loadMonth04Morning and loadMonth08Morning write here. Their keys differ in the month
     * part, so the two months sit side by side without overwriting each other.
     */
    public static Map fajrTimes;

    /**
     * Covers days 01 to 30, matching April's length. It touches only fajrTimes, which must already
     * hold a Map.
     */
    public static void loadMonth04Morning() {
        // Values fall by roughly a minute every two days, from 05:04 AM to 04:47 AM on the 30th. A
        // jump much larger than that between neighbouring days usually means a typo in an entry.
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:03 AM");
        fajrTimes.put("03:04", "05:03 AM");
        fajrTimes.put("04:04", "05:02 AM");
        fajrTimes.put("05:04", "05:01 AM");
        fajrTimes.put("06:04", "05:01 AM");
        fajrTimes.put("07:04", "05:00 AM");
        fajrTimes.put("08:04", "05:00 AM");
        fajrTimes.put("09:04", "04:59 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:58 AM");
        fajrTimes.put("12:04", "04:57 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:56 AM");
        fajrTimes.put("15:04", "04:55 AM");
        fajrTimes.put("16:04", "04:55 AM");
        fajrTimes.put("17:04", "04:54 AM");
        fajrTimes.put("18:04", "04:53 AM");
        fajrTimes.put("19:04", "04:53 AM");
        fajrTimes.put("20:04", "04:52 AM");
        fajrTimes.put("21:04", "04:52 AM");
        fajrTimes.put("22:04", "04:51 AM");
        fajrTimes.put("23:04", "04:51 AM");
        fajrTimes.put("24:04", "04:50 AM");
        fajrTimes.put("25:04", "04:49 AM");
        fajrTimes.put("26:04", "04:49 AM");
        fajrTimes.put("27:04", "04:48 AM");
        fajrTimes.put("28:04", "04:48 AM");
        fajrTimes.put("29:04", "04:47 AM");
        fajrTimes.put("30:04", "04:47 AM");
    }
    
    /**
     * Every October day gets the same 08:00 PM value, 31 entries. A reader cannot tell this month
     * apart from September's table by its values alone.
     */
    public static void loadMonth10Night() {
        // The key's second field is the month, "10". Changing the day part alone would land the
        // entry on another October day, not on another month.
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
     * Holds 31 October evening times that drift down from 06:19 PM to 06:05 PM. They continue the
     * September table, which ends at 06:19 PM on the 30th.
     */
    public static void loadMonth10Evening() {
        maghribTimes2.put("01:10", "06:19 PM");
        maghribTimes2.put("02:10", "06:18 PM");
        maghribTimes2.put("03:10", "06:17 PM");
        maghribTimes2.put("04:10", "06:17 PM");
        maghribTimes2.put("05:10", "06:16 PM");
        maghribTimes2.put("06:10", "06:16 PM");
        maghribTimes2.put("07:10", "06:15 PM");
        maghribTimes2.put("08:10", "06:15 PM");
        maghribTimes2.put("09:10", "06:14 PM");
        maghribTimes2.put("10:10", "06:13 PM");
        maghribTimes2.put("11:10", "06:13 PM");
        maghribTimes2.put("12:10", "06:12 PM");
        maghribTimes2.put("13:10", "06:12 PM");
        maghribTimes2.put("14:10", "06:11 PM");
        maghribTimes2.put("15:10", "06:11 PM");
        maghribTimes2.put("16:10", "06:10 PM");
        maghribTimes2.put("17:10", "06:10 PM");
        maghribTimes2.put("18:10", "06:09 PM");
        maghribTimes2.put("19:10", "06:09 PM");
        maghribTimes2.put("20:10", "06:09 PM");
        maghribTimes2.put("21:10", "06:08 PM");
        maghribTimes2.put("22:10", "06:08 PM");
        maghribTimes2.put("23:10", "06:07 PM");
        maghribTimes2.put("24:10", "06:07 PM");
        maghribTimes2.put("25:10", "06:07 PM");
        maghribTimes2.put("26:10", "06:06 PM");
        maghribTimes2.put("27:10", "06:06 PM");
        maghribTimes2.put("28:10", "06:05 PM");
        maghribTimes2.put("29:10", "06:05 PM");
        maghribTimes2.put("30:10", "06:05 PM");
        // The last four days repeat 06:05 PM. Equal neighbours are expected here, because the
        // values are rounded to the minute.
        maghribTimes2.put("31:10", "06:05 PM");
    }

    /**
     * Fills March, days 01 to 31, into sunriseTimes3. It shares that table with the May and
     * November loaders, so all three write into one map.
     */
    public static void loadMonth03Morning() {
        // Times fall from 06:39 AM to 06:22 AM, about 17 minutes over the month. That is roughly
        // one minute every two days, the pace to check new entries against.
        sunriseTimes3.put("01:03", "06:39 AM");
        sunriseTimes3.put("02:03", "06:38 AM");
        sunriseTimes3.put("03:03", "06:38 AM");
        sunriseTimes3.put("04:03", "06:37 AM");
        sunriseTimes3.put("05:03", "06:37 AM");
        sunriseTimes3.put("06:03", "06:36 AM");
        sunriseTimes3.put("07:03", "06:36 AM");
        sunriseTimes3.put("08:03", "06:35 AM");
        sunriseTimes3.put("09:03", "06:35 AM");
        sunriseTimes3.put("10:03", "06:34 AM");
        sunriseTimes3.put("11:03", "06:34 AM");
        sunriseTimes3.put("12:03", "06:33 AM");
        sunriseTimes3.put("13:03", "06:33 AM");
        sunriseTimes3.put("14:03", "06:32 AM");
        sunriseTimes3.put("15:03", "06:31 AM");
        sunriseTimes3.put("16:03", "06:31 AM");
        sunriseTimes3.put("17:03", "06:30 AM");
        sunriseTimes3.put("18:03", "06:30 AM");
        sunriseTimes3.put("19:03", "06:29 AM");
        sunriseTimes3.put("20:03", "06:29 AM");
        sunriseTimes3.put("21:03", "06:28 AM");
        sunriseTimes3.put("22:03", "06:27 AM");
        sunriseTimes3.put("23:03", "06:27 AM");
        sunriseTimes3.put("24:03", "06:26 AM");
        sunriseTimes3.put("25:03", "06:26 AM");
        sunriseTimes3.put("26:03", "06:25 AM");
        sunriseTimes3.put("27:03", "06:25 AM");
        sunriseTimes3.put("28:03", "06:24 AM");
        sunriseTimes3.put("29:03", "06:23 AM");
        sunriseTimes3.put("30:03", "06:23 AM");
        sunriseTimes3.put("31:03", "06:22 AM");
    }
    /**
     * August afternoon times run from 03:52 PM down to 03:32 PM. The 31st rises again to 03:33 PM,
     * so the series turns at the month's end rather than falling throughout.
     */
    public static void loadMonth08Afternoon() {
        asrTimes2.put("01:08", "03:52 PM");
        asrTimes2.put("02:08", "03:51 PM");
        asrTimes2.put("03:08", "03:51 PM");
        asrTimes2.put("04:08", "03:50 PM");
        asrTimes2.put("05:08", "03:50 PM");
        asrTimes2.put("06:08", "03:49 PM");
        asrTimes2.put("07:08", "03:49 PM");
        asrTimes2.put("08:08", "03:48 PM");
        asrTimes2.put("09:08", "03:47 PM");
        asrTimes2.put("10:08", "03:47 PM");
        asrTimes2.put("11:08", "03:46 PM");
        asrTimes2.put("12:08", "03:45 PM");
        asrTimes2.put("13:08", "03:44 PM");
        asrTimes2.put("14:08", "03:44 PM");
        asrTimes2.put("15:08", "03:43 PM");
        asrTimes2.put("16:08", "03:42 PM");
        asrTimes2.put("17:08", "03:41 PM");
        asrTimes2.put("18:08", "03:40 PM");
        asrTimes2.put("19:08", "03:39 PM");
        asrTimes2.put("20:08", "03:39 PM");
        asrTimes2.put("21:08", "03:38 PM");
        asrTimes2.put("22:08", "03:37 PM");
        asrTimes2.put("23:08", "03:36 PM");
        asrTimes2.put("24:08", "03:35 PM");
        asrTimes2.put("25:08", "03:34 PM");
        asrTimes2.put("26:08", "03:33 PM");
        asrTimes2.put("27:08", "03:32 PM");
        asrTimes2.put("28:08", "03:32 PM");
        asrTimes2.put("29:08", "03:32 PM");
        asrTimes2.put("30:08", "03:32 PM");
        // This is the one entry here later than the day before it (03:33 after 03:32). Code that
        // assumes the values only decrease within August would be wrong for this day.
        asrTimes2.put("31:08", "03:33 PM");
    }
    /**
     * Noon times barely move: 12:34 PM to 12:28 PM across 31 days. A run of several equal values
     * in a row is normal here.
     */
    public static void loadMonth08Noon() {
        dhuhrTimes2.put("01:08", "12:34 PM");
        dhuhrTimes2.put("02:08", "12:34 PM");
        dhuhrTimes2.put("03:08", "12:34 PM");
        dhuhrTimes2.put("04:08", "12:33 PM");
        dhuhrTimes2.put("05:08", "12:33 PM");
        dhuhrTimes2.put("06:08", "12:33 PM");
        dhuhrTimes2.put("07:08", "12:33 PM");
        dhuhrTimes2.put("08:08", "12:33 PM");
        dhuhrTimes2.put("09:08", "12:33 PM");
        dhuhrTimes2.put("10:08", "12:33 PM");
        dhuhrTimes2.put("11:08", "12:33 PM");
        dhuhrTimes2.put("12:08", "12:32 PM");
        dhuhrTimes2.put("13:08", "12:32 PM");
        dhuhrTimes2.put("14:08", "12:32 PM");
        dhuhrTimes2.put("15:08", "12:32 PM");
        dhuhrTimes2.put("16:08", "12:32 PM");
        dhuhrTimes2.put("17:08", "12:31 PM");
        dhuhrTimes2.put("18:08", "12:31 PM");
        dhuhrTimes2.put("19:08", "12:31 PM");
        dhuhrTimes2.put("20:08", "12:31 PM");
        dhuhrTimes2.put("21:08", "12:30 PM");
        dhuhrTimes2.put("22:08", "12:30 PM");
        dhuhrTimes2.put("23:08", "12:30 PM");
        dhuhrTimes2.put("24:08", "12:30 PM");
        dhuhrTimes2.put("25:08", "12:29 PM");
        dhuhrTimes2.put("26:08", "12:29 PM");
        dhuhrTimes2.put("27:08", "12:29 PM");
        dhuhrTimes2.put("28:08", "12:29 PM");
        dhuhrTimes2.put("29:08", "12:28 PM");
        dhuhrTimes2.put("30:08", "12:28 PM");
        dhuhrTimes2.put("31:08", "12:28 PM");
    }
    /**
     * Unlike April's morning table, August's times increase, from 04:52 AM to 04:57 AM. Both
     * months write into fajrTimes under their own "dd:08" and "dd:04" keys.
     */
    public static void loadMonth08Morning() {
        fajrTimes.put("01:08", "04:52 AM");
        fajrTimes.put("02:08", "04:52 AM");
        fajrTimes.put("03:08", "04:53 AM");
        fajrTimes.put("04:08", "04:53 AM");
        fajrTimes.put("05:08", "04:53 AM");
        fajrTimes.put("06:08", "04:53 AM");
        fajrTimes.put("07:08", "04:54 AM");
        fajrTimes.put("08:08", "04:54 AM");
        fajrTimes.put("09:08", "04:54 AM");
        fajrTimes.put("10:08", "04:54 AM");
        fajrTimes.put("11:08", "04:54 AM");
        fajrTimes.put("12:08", "04:55 AM");
        fajrTimes.put("13:08", "04:55 AM");
        fajrTimes.put("14:08", "04:55 AM");
        fajrTimes.put("15:08", "04:55 AM");
        fajrTimes.put("16:08", "04:55 AM");
        fajrTimes.put("17:08", "04:55 AM");
        fajrTimes.put("18:08", "04:56 AM");
        fajrTimes.put("19:08", "04:56 AM");
        fajrTimes.put("20:08", "04:56 AM");
        fajrTimes.put("21:08", "04:56 AM");
        fajrTimes.put("22:08", "04:56 AM");
        fajrTimes.put("23:08", "04:56 AM");
        fajrTimes.put("24:08", "04:56 AM");
        fajrTimes.put("25:08", "04:56 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:57 AM");
        fajrTimes.put("28:08", "04:57 AM");
        fajrTimes.put("29:08", "04:57 AM");
        fajrTimes.put("30:08", "04:57 AM");
        fajrTimes.put("31:08", "04:57 AM");
    }
    /**
     * Covers September's 30 days, each with 08:00 PM. There is no "31:09" key, so a lookup for
     * that date returns null.
     */
    public static void loadMonth09Night() {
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
     * Falls from 06:37 PM to 06:19 PM. October's table opens at 06:19 PM on the 1st, so the two
     * months meet without a gap.
     */
    public static void loadMonth09Evening() {
        maghribTimes2.put("01:09", "06:37 PM");
        maghribTimes2.put("02:09", "06:37 PM");
        maghribTimes2.put("03:09", "06:36 PM");
        maghribTimes2.put("04:09", "06:35 PM");
        maghribTimes2.put("05:09", "06:35 PM");
        maghribTimes2.put("06:09", "06:34 PM");
        maghribTimes2.put("07:09", "06:34 PM");
        maghribTimes2.put("08:09", "06:33 PM");
        maghribTimes2.put("09:09", "06:32 PM");
        maghribTimes2.put("10:09", "06:32 PM");
        maghribTimes2.put("11:09", "06:31 PM");
        maghribTimes2.put("12:09", "06:30 PM");
        maghribTimes2.put("13:09", "06:30 PM");
        maghribTimes2.put("14:09", "06:29 PM");
        maghribTimes2.put("15:09", "06:29 PM");
        maghribTimes2.put("16:09", "06:28 PM");
        maghribTimes2.put("17:09", "06:27 PM");
        maghribTimes2.put("18:09", "06:27 PM");
        maghribTimes2.put("19:09", "06:26 PM");
        maghribTimes2.put("20:09", "06:25 PM");
        maghribTimes2.put("21:09", "06:25 PM");
        maghribTimes2.put("22:09", "06:24 PM");
        maghribTimes2.put("23:09", "06:24 PM");
        maghribTimes2.put("24:09", "06:23 PM");
        maghribTimes2.put("25:09", "06:22 PM");
        maghribTimes2.put("26:09", "06:22 PM");
        maghribTimes2.put("27:09", "06:21 PM");
        maghribTimes2.put("28:09", "06:20 PM");
        maghribTimes2.put("29:09", "06:20 PM");
        maghribTimes2.put("30:09", "06:19 PM");
    }
    /**
     * May morning times run from 06:07 AM to 06:02 AM, many days repeating. The last nine days all
     * hold 06:02 AM.
     */
    public static void loadMonth05Morning() {
        sunriseTimes3.put("01:05", "06:07 AM");
        sunriseTimes3.put("02:05", "06:07 AM");
        sunriseTimes3.put("03:05", "06:06 AM");
        sunriseTimes3.put("04:05", "06:06 AM");
        sunriseTimes3.put("05:05", "06:06 AM");
        sunriseTimes3.put("06:05", "06:06 AM");
        sunriseTimes3.put("07:05", "06:05 AM");
        sunriseTimes3.put("08:05", "06:05 AM");
        sunriseTimes3.put("09:05", "06:05 AM");
        sunriseTimes3.put("10:05", "06:04 AM");
        sunriseTimes3.put("11:05", "06:04 AM");
        sunriseTimes3.put("12:05", "06:04 AM");
        sunriseTimes3.put("13:05", "06:04 AM");
        sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:03 AM");
        sunriseTimes3.put("16:05", "06:03 AM");
        sunriseTimes3.put("17:05", "06:03 AM");
        sunriseTimes3.put("18:05", "06:03 AM");
        sunriseTimes3.put("19:05", "06:03 AM");
        sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM");
        sunriseTimes3.put("22:05", "06:03 AM");
        sunriseTimes3.put("23:05", "06:02 AM");
        sunriseTimes3.put("24:05", "06:02 AM");
        sunriseTimes3.put("25:05", "06:02 AM");
        sunriseTimes3.put("26:05", "06:02 AM");
        sunriseTimes3.put("27:05", "06:02 AM");
        sunriseTimes3.put("28:05", "06:02 AM");
        sunriseTimes3.put("29:05", "06:02 AM");
        sunriseTimes3.put("30:05", "06:02 AM");
        sunriseTimes3.put("31:05", "06:02 AM");
    }
    /**
     * December afternoon times increase, from 03:35 PM to 03:49 PM. This is the opposite direction
     * to August's table in the same map.
     */
    public static void loadMonth12Afternoon() {
        asrTimes2.put("01:12", "03:35 PM");
        asrTimes2.put("02:12", "03:35 PM");
        asrTimes2.put("03:12", "03:36 PM");
        asrTimes2.put("04:12", "03:36 PM");
        asrTimes2.put("05:12", "03:36 PM");
        asrTimes2.put("06:12", "03:37 PM");
        asrTimes2.put("07:12", "03:37 PM");
        asrTimes2.put("08:12", "03:38 PM");
        asrTimes2.put("09:12", "03:38 PM");
        asrTimes2.put("10:12", "03:38 PM");
        asrTimes2.put("11:12", "03:39 PM");
        asrTimes2.put("12:12", "03:39 PM");
        asrTimes2.put("13:12", "03:40 PM");
        asrTimes2.put("14:12", "03:40 PM");
        asrTimes2.put("15:12", "03:41 PM");
        asrTimes2.put("16:12", "03:41 PM");
        asrTimes2.put("17:12", "03:42 PM");
        asrTimes2.put("18:12", "03:42 PM");
        asrTimes2.put("19:12", "03:42 PM");
        asrTimes2.put("20:12", "03:43 PM");
        asrTimes2.put("21:12", "03:43 PM");
        asrTimes2.put("22:12", "03:44 PM");
        asrTimes2.put("23:12", "03:44 PM");
        asrTimes2.put("24:12", "03:45 PM");
        asrTimes2.put("25:12", "03:45 PM");
        asrTimes2.put("26:12", "03:46 PM");
        asrTimes2.put("27:12", "03:46 PM");
        asrTimes2.put("28:12", "03:47 PM");
        asrTimes2.put("29:12", "03:48 PM");
        asrTimes2.put("30:12", "03:48 PM");
        asrTimes2.put("31:12", "03:49 PM");
    }
    /**
     * Noon times climb a minute roughly every two days: 12:16 PM on the 1st to 12:30 PM on the
     * 31st, about 14 minutes in all.
     */
    public static void loadMonth12Noon() {
        dhuhrTimes2.put("01:12", "12:16 PM");
        dhuhrTimes2.put("02:12", "12:17 PM");
        dhuhrTimes2.put("03:12", "12:17 PM");
        dhuhrTimes2.put("04:12", "12:18 PM");
        dhuhrTimes2.put("05:12", "12:18 PM");
        dhuhrTimes2.put("06:12", "12:18 PM");
        dhuhrTimes2.put("07:12", "12:19 PM");
        dhuhrTimes2.put("08:12", "12:19 PM");
        dhuhrTimes2.put("09:12", "12:20 PM");
        dhuhrTimes2.put("10:12", "12:20 PM");
        dhuhrTimes2.put("11:12", "12:21 PM");
        dhuhrTimes2.put("12:12", "12:21 PM");
        dhuhrTimes2.put("13:12", "12:22 PM");
        dhuhrTimes2.put("14:12", "12:22 PM");
        dhuhrTimes2.put("15:12", "12:23 PM");
        dhuhrTimes2.put("16:12", "12:23 PM");
        dhuhrTimes2.put("17:12", "12:24 PM");
        dhuhrTimes2.put("18:12", "12:24 PM");
        dhuhrTimes2.put("19:12", "12:25 PM");
        dhuhrTimes2.put("20:12", "12:25 PM");
        dhuhrTimes2.put("21:12", "12:26 PM");
        dhuhrTimes2.put("22:12", "12:26 PM");
        dhuhrTimes2.put("23:12", "12:27 PM");
        dhuhrTimes2.put("24:12", "12:27 PM");
        dhuhrTimes2.put("25:12", "12:27 PM");
        dhuhrTimes2.put("26:12", "12:28 PM");
        dhuhrTimes2.put("27:12", "12:28 PM");
        dhuhrTimes2.put("28:12", "12:29 PM");
        dhuhrTimes2.put("29:12", "12:29 PM");
        dhuhrTimes2.put("30:12", "12:30 PM");
        dhuhrTimes2.put("31:12", "12:30 PM");
    }
    /**
     * December morning times climb from 05:04 AM to 05:18 AM. The month holds 31 keys, "01:12"
     * through "31:12".
     */
    public static void loadMonth12Morning() {
        fajrTimes.put("01:12", "05:04 AM");
        fajrTimes.put("02:12", "05:04 AM");
        fajrTimes.put("03:12", "05:05 AM");
        fajrTimes.put("04:12", "05:05 AM");
        fajrTimes.put("05:12", "05:06 AM");
        fajrTimes.put("06:12", "05:06 AM");
        fajrTimes.put("07:12", "05:06 AM");
        fajrTimes.put("08:12", "05:07 AM");
        fajrTimes.put("09:12", "05:07 AM");
        fajrTimes.put("10:12", "05:08 AM");
        fajrTimes.put("11:12", "05:08 AM");
        fajrTimes.put("12:12", "05:09 AM");
        fajrTimes.put("13:12", "05:09 AM");
        fajrTimes.put("14:12", "05:10 AM");
        fajrTimes.put("15:12", "05:10 AM");
        fajrTimes.put("16:12", "05:11 AM");
        fajrTimes.put("17:12", "05:11 AM");
        fajrTimes.put("18:12", "05:12 AM");
        fajrTimes.put("19:12", "05:12 AM");
        fajrTimes.put("20:12", "05:13 AM");
        fajrTimes.put("21:12", "05:13 AM");
        fajrTimes.put("22:12", "05:14 AM");
        fajrTimes.put("23:12", "05:14 AM");
        fajrTimes.put("24:12", "05:15 AM");
        fajrTimes.put("25:12", "05:15 AM");
        fajrTimes.put("26:12", "05:16 AM");
        fajrTimes.put("27:12", "05:16 AM");
        fajrTimes.put("28:12", "05:17 AM");
        fajrTimes.put("29:12", "05:17 AM");
        fajrTimes.put("30:12", "05:18 AM");
        fajrTimes.put("31:12", "05:18 AM");
    }
    // Fills one table month by month, January to December.
    public static void loadPrimarySet() {
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch();
        loadIshaApril();
        fillMayN();
        fillIshaJune2();
        fillIshaJuly2();
        loadIshaAugust();
        fillDuskSeptember();
        fillOctoberN();
        fillNovemberN();
        loadIshaDecember2();
    }
    // Fills one table month by month, January to December.
    public static void loadSecondarySet() {
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch();
        loadMaghribApril();
        fillMayU();
        fillMaghribJune2();
        fillMaghribJuly2();
        loadMaghribAugust();
        fillEarlyEveningSeptember();
        fillOctoberU();
        fillNovemberU();
        loadMaghribDecember2();
    }
    /**
     * November morning times rise from 06:15 AM to 06:25 AM over days 01 to 30. "31:11" is absent
     * and returns null.
     */
    public static void loadMonth11Morning() {
        sunriseTimes3.put("01:11", "06:15 AM");
        sunriseTimes3.put("02:11", "06:15 AM");
        sunriseTimes3.put("03:11", "06:15 AM");
        sunriseTimes3.put("04:11", "06:15 AM");
        sunriseTimes3.put("05:11", "06:16 AM");
        sunriseTimes3.put("06:11", "06:16 AM");
        sunriseTimes3.put("07:11", "06:16 AM");
        sunriseTimes3.put("08:11", "06:16 AM");
        sunriseTimes3.put("09:11", "06:17 AM");
        sunriseTimes3.put("10:11", "06:17 AM");
        sunriseTimes3.put("11:11", "06:17 AM");
        sunriseTimes3.put("12:11", "06:18 AM");
        sunriseTimes3.put("13:11", "06:18 AM");
        sunriseTimes3.put("14:11", "06:18 AM");
        sunriseTimes3.put("15:11", "06:19 AM");
        sunriseTimes3.put("16:11", "06:19 AM");
        sunriseTimes3.put("17:11", "06:20 AM");
        sunriseTimes3.put("18:11", "06:20 AM");
        sunriseTimes3.put("19:11", "06:20 AM");
        sunriseTimes3.put("20:11", "06:21 AM");
        sunriseTimes3.put("21:11", "06:21 AM");
        sunriseTimes3.put("22:11", "06:22 AM");
        sunriseTimes3.put("23:11", "06:22 AM");
        sunriseTimes3.put("24:11", "06:23 AM");
        sunriseTimes3.put("25:11", "06:23 AM");
        sunriseTimes3.put("26:11", "06:23 AM");
        sunriseTimes3.put("27:11", "06:24 AM");
        sunriseTimes3.put("28:11", "06:24 AM");
        sunriseTimes3.put("29:11", "06:25 AM");
        sunriseTimes3.put("30:11", "06:25 AM");
    }
    /**
     * February includes "29:02", so a leap-day lookup finds 03:59 PM. In other years that key is
     * simply never asked for.
     */
    public static void loadMonth02Afternoon() {
        // Values rise from 04:01 PM to 04:02 PM, then fall back to 03:59 PM by the 28th. Neither
        // direction holds across the whole month.
        asrTimes2.put("01:02", "04:01 PM");
        asrTimes2.put("02:02", "04:01 PM");
        asrTimes2.put("03:02", "04:01 PM");
        asrTimes2.put("04:02", "04:01 PM");
        asrTimes2.put("05:02", "04:01 PM");
        asrTimes2.put("06:02", "04:02 PM");
        asrTimes2.put("07:02", "04:02 PM");
        asrTimes2.put("08:02", "04:02 PM");
        asrTimes2.put("09:02", "04:02 PM");
        asrTimes2.put("10:02", "04:02 PM");
        asrTimes2.put("11:02", "04:02 PM");
        asrTimes2.put("12:02", "04:02 PM");
        asrTimes2.put("13:02", "04:02 PM");
        asrTimes2.put("14:02", "04:02 PM");
        asrTimes2.put("15:02", "04:02 PM");
        asrTimes2.put("16:02", "04:02 PM");
        asrTimes2.put("17:02", "04:02 PM");
        asrTimes2.put("18:02", "04:01 PM");
        asrTimes2.put("19:02", "04:01 PM");
        asrTimes2.put("20:02", "04:01 PM");
        asrTimes2.put("21:02", "04:01 PM");
        asrTimes2.put("22:02", "04:01 PM");
        asrTimes2.put("23:02", "04:01 PM");
        asrTimes2.put("24:02", "04:00 PM");
        asrTimes2.put("25:02", "04:00 PM");
        asrTimes2.put("26:02", "04:00 PM");
        asrTimes2.put("27:02", "04:00 PM");
        asrTimes2.put("28:02", "03:59 PM");
        asrTimes2.put("29:02", "03:59 PM");
    }
}
