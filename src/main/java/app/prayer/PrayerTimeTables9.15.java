package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily prayer-time tables as static maps. Nothing here creates the maps. Every one
 * must be assigned a mutable Map before any init method runs, or the first put throws
 * NullPointerException. The class is abstract and has only static members, so it is used as a
 * holder and never instantiated.
 */
public abstract class PrayerTimeTables9 {

    /**
     * Keys are "dd:MM" strings with two-digit day then two-digit month, e.g. "05:07" is the 5th of
     * July. No year is part of the key, so the same entry answers for that date in every year.
     */
    public static Map fajrTimes;

    /**
     * Values in every table are 12-hour display strings "hh:mm AM" or "hh:mm PM". Compared as
     * plain strings they do not sort by time: "12:30 PM" sorts after "04:00 PM" though it is
     * earlier in the day. Parse them before ordering or subtracting.
     */
    public static Map dhuhrTimes;

    public static Map asrTimes;

    public static Map maghribTimes;

    public static Map ishaTimes;

    /**
     * Only sunriseTimes2 receives sunrise entries here. A lookup must use this field, and the
     * exact dd:MM key, to find them.
     */
    public static Map sunriseTimes2;

    /**
     * Nothing in this file writes to dhuhrTimes3 or asrTimes3. The July and June Dhuhr and Asr
     * methods fill dhuhrTimes and asrTimes.
     */
    public static Map dhuhrTimes3;

    public static Map asrTimes3;

    /**
     * Adds one entry per January day to ishaTimes. All months share the one map and the month part
     * of the key keeps them apart. Each put replaces any earlier value for the same key, so
     * calling this twice leaves the same contents. A date no init method covered has no key, and
     * Map.get returns null for it, so callers must handle that.
     */
    public static void initIshaJanuary() {
        // Keys must stay zero-padded: "1:01" would be a different key from "01:01" and would not
        // be found by a lookup built with two-digit fields.
        ishaTimes.put("01:01", "07:32 PM");
        ishaTimes.put("02:01", "07:33 PM");
        ishaTimes.put("03:01", "07:33 PM");
        ishaTimes.put("04:01", "07:34 PM");
        ishaTimes.put("05:01", "07:34 PM");
        ishaTimes.put("06:01", "07:35 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:36 PM");
        ishaTimes.put("09:01", "07:36 PM");
        ishaTimes.put("10:01", "07:37 PM");
        ishaTimes.put("11:01", "07:38 PM");
        ishaTimes.put("12:01", "07:38 PM");
        ishaTimes.put("13:01", "07:38 PM");
        ishaTimes.put("14:01", "07:39 PM");
        ishaTimes.put("15:01", "07:39 PM");
        ishaTimes.put("16:01", "07:40 PM");
        ishaTimes.put("17:01", "07:40 PM");
        ishaTimes.put("18:01", "07:40 PM");
        ishaTimes.put("19:01", "07:41 PM");
        ishaTimes.put("20:01", "07:41 PM");
        ishaTimes.put("21:01", "07:42 PM");
        ishaTimes.put("22:01", "07:42 PM");
        ishaTimes.put("23:01", "07:43 PM");
        ishaTimes.put("24:01", "07:43 PM");
        ishaTimes.put("25:01", "07:44 PM");
        ishaTimes.put("26:01", "07:44 PM");
        ishaTimes.put("27:01", "07:44 PM");
        ishaTimes.put("28:01", "07:45 PM");
        ishaTimes.put("29:01", "07:45 PM");
        ishaTimes.put("30:01", "07:45 PM");
        ishaTimes.put("31:01", "07:45 PM");
    }

    /**
     * Adds one entry per January day to maghribTimes. The rules for key format, overwriting and
     * missing dates are the same as for the Isha tables.
     */
    public static void initMaghribJanuary() {
        // In this table each January Isha value is later than the Maghrib value for the same key.
        // For example, on "01:01" Isha is "07:32 PM" and Maghrib is "06:16 PM", 76 minutes apart.
        // Keep that order if rows are edited.
        maghribTimes.put("01:01", "06:16 PM");
        maghribTimes.put("02:01", "06:17 PM");
        maghribTimes.put("03:01", "06:17 PM");
        maghribTimes.put("04:01", "06:18 PM");
        maghribTimes.put("05:01", "06:18 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:20 PM");
        maghribTimes.put("08:01", "06:21 PM");
        maghribTimes.put("09:01", "06:21 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:23 PM");
        maghribTimes.put("14:01", "06:24 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:26 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }

    /**
     * Adds thirty entries to sunriseTimes2, keyed "01:04" through "30:04". A "31:04" lookup finds
     * nothing and returns null.
     */
    public static void initSunriseApril() {
        // The April values fall by about one minute every two days. From "01:04" at 06:27 AM to
        // "30:04" at 06:11 AM is 16 minutes over 29 days.
        sunriseTimes2.put("01:04", "06:27 AM");
        sunriseTimes2.put("02:04", "06:26 AM");
        sunriseTimes2.put("03:04", "06:26 AM");
        sunriseTimes2.put("04:04", "06:25 AM");
        sunriseTimes2.put("05:04", "06:24 AM");
        sunriseTimes2.put("06:04", "06:24 AM");
        sunriseTimes2.put("07:04", "06:23 AM");
        sunriseTimes2.put("08:04", "06:22 AM");
        sunriseTimes2.put("09:04", "06:22 AM");
        sunriseTimes2.put("10:04", "06:21 AM");
        sunriseTimes2.put("11:04", "06:21 AM");
        sunriseTimes2.put("12:04", "06:20 AM");
        sunriseTimes2.put("13:04", "06:19 AM");
        sunriseTimes2.put("14:04", "06:19 AM");
        sunriseTimes2.put("15:04", "06:18 AM");
        sunriseTimes2.put("16:04", "06:18 AM");
        sunriseTimes2.put("17:04", "06:17 AM");
        sunriseTimes2.put("18:04", "06:17 AM");
        sunriseTimes2.put("19:04", "06:16 AM");
        sunriseTimes2.put("20:04", "06:16 AM");
        sunriseTimes2.put("21:04", "06:15 AM");
        sunriseTimes2.put("22:04", "06:15 AM");
        sunriseTimes2.put("23:04", "06:14 AM");
        sunriseTimes2.put("24:04", "06:14 AM");
        sunriseTimes2.put("25:04", "06:13 AM");
        sunriseTimes2.put("26:04", "06:13 AM");
        sunriseTimes2.put("27:04", "06:12 AM");
        sunriseTimes2.put("28:04", "06:12 AM");
        sunriseTimes2.put("29:04", "06:11 AM");
        sunriseTimes2.put("30:04", "06:11 AM");
    }

    /**
     * Adds entries for the 1st to 31st of July to asrTimes. The June method writes the same map
     * under "..:06" keys, so the two never overwrite each other.
     */
    public static void initAsrJuly() {
        asrTimes.put("01:07", "04:00 PM");
        asrTimes.put("02:07", "04:00 PM");
        asrTimes.put("03:07", "04:00 PM");
        asrTimes.put("04:07", "04:00 PM");
        asrTimes.put("05:07", "04:00 PM");
        asrTimes.put("06:07", "04:00 PM");
        asrTimes.put("07:07", "04:00 PM");
        asrTimes.put("08:07", "04:00 PM");
        asrTimes.put("09:07", "04:00 PM");
        asrTimes.put("10:07", "04:00 PM");
        asrTimes.put("11:07", "04:00 PM");
        asrTimes.put("12:07", "04:00 PM");
        asrTimes.put("13:07", "04:00 PM");
        // The value changes only in single-minute steps. Edited rows should keep that smooth run,
        // since nothing here checks the data.
        asrTimes.put("14:07", "03:59 PM");
        asrTimes.put("15:07", "03:59 PM");
        asrTimes.put("16:07", "03:59 PM");
        asrTimes.put("17:07", "03:59 PM");
        asrTimes.put("18:07", "03:59 PM");
        asrTimes.put("19:07", "03:58 PM");
        asrTimes.put("20:07", "03:58 PM");
        asrTimes.put("21:07", "03:58 PM");
        asrTimes.put("22:07", "03:57 PM");
        asrTimes.put("23:07", "03:57 PM");
        asrTimes.put("24:07", "03:57 PM");
        asrTimes.put("25:07", "03:57 PM");
        asrTimes.put("26:07", "03:56 PM");
        asrTimes.put("27:07", "03:55 PM");
        asrTimes.put("28:07", "03:55 PM");
        asrTimes.put("29:07", "03:55 PM");
        asrTimes.put("30:07", "03:54 PM");
        asrTimes.put("31:07", "03:54 PM");
    }

    /**
     * Adds entries for the 1st to 31st of July to dhuhrTimes. Every value is in the 12 PM hour, so
     * the "PM" suffix must be read with "12" as midday and not as midnight.
     */
    public static void initDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:36 PM");
        dhuhrTimes.put("02:07", "12:36 PM");
        dhuhrTimes.put("03:07", "12:36 PM");
        dhuhrTimes.put("04:07", "12:36 PM");
        dhuhrTimes.put("05:07", "12:37 PM");
        dhuhrTimes.put("06:07", "12:37 PM");
        dhuhrTimes.put("07:07", "12:37 PM");
        dhuhrTimes.put("08:07", "12:37 PM");
        dhuhrTimes.put("09:07", "12:37 PM");
        dhuhrTimes.put("10:07", "12:37 PM");
        dhuhrTimes.put("11:07", "12:37 PM");
        dhuhrTimes.put("12:07", "12:38 PM");
        dhuhrTimes.put("13:07", "12:38 PM");
        dhuhrTimes.put("14:07", "12:38 PM");
        dhuhrTimes.put("15:07", "12:38 PM");
        dhuhrTimes.put("16:07", "12:38 PM");
        dhuhrTimes.put("17:07", "12:38 PM");
        dhuhrTimes.put("18:07", "12:38 PM");
        dhuhrTimes.put("19:07", "12:38 PM");
        dhuhrTimes.put("20:07", "12:38 PM");
        dhuhrTimes.put("21:07", "12:38 PM");
        dhuhrTimes.put("22:07", "12:39 PM");
        dhuhrTimes.put("23:07", "12:39 PM");
        // Values here may go back by a minute, as from "22:07" to "24:07". Neither table is
        // strictly increasing, so code must not assume that.
        dhuhrTimes.put("24:07", "12:38 PM");
        dhuhrTimes.put("25:07", "12:38 PM");
        dhuhrTimes.put("26:07", "12:38 PM");
        dhuhrTimes.put("27:07", "12:38 PM");
        dhuhrTimes.put("28:07", "12:38 PM");
        dhuhrTimes.put("29:07", "12:38 PM");
        dhuhrTimes.put("30:07", "12:38 PM");
        dhuhrTimes.put("31:07", "12:38 PM");
    }

    /**
     * Adds entries for the 1st to 31st of July to fajrTimes. These are the only AM values in this
     * file apart from sunrise.
     */
    public static void initFajrJuly() {
        fajrTimes.put("01:07", "04:41 AM");
        fajrTimes.put("02:07", "04:41 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:42 AM");
        fajrTimes.put("06:07", "04:43 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:44 AM");
        fajrTimes.put("10:07", "04:44 AM");
        fajrTimes.put("11:07", "04:45 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:45 AM");
        fajrTimes.put("14:07", "04:46 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:46 AM");
        fajrTimes.put("17:07", "04:46 AM");
        fajrTimes.put("18:07", "04:46 AM");
        fajrTimes.put("19:07", "04:47 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:49 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:49 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Adds July Isha entries to the same ishaTimes map that the January method fills. Calling both
     * is needed for both months to be found. The order of the calls does not matter because their
     * keys never overlap.
     */
    public static void initIshaJuly() {
        ishaTimes.put("01:07", "08:17 PM");
        ishaTimes.put("02:07", "08:17 PM");
        ishaTimes.put("03:07", "08:17 PM");
        ishaTimes.put("04:07", "08:18 PM");
        ishaTimes.put("05:07", "08:18 PM");
        ishaTimes.put("06:07", "08:18 PM");
        ishaTimes.put("07:07", "08:18 PM");
        ishaTimes.put("08:07", "08:18 PM");
        ishaTimes.put("09:07", "08:18 PM");
        ishaTimes.put("10:07", "08:18 PM");
        ishaTimes.put("11:07", "08:18 PM");
        ishaTimes.put("12:07", "08:18 PM");
        ishaTimes.put("13:07", "08:17 PM");
        ishaTimes.put("14:07", "08:17 PM");
        ishaTimes.put("15:07", "08:17 PM");
        ishaTimes.put("16:07", "08:17 PM");
        ishaTimes.put("17:07", "08:16 PM");
        ishaTimes.put("18:07", "08:16 PM");
        ishaTimes.put("19:07", "08:16 PM");
        ishaTimes.put("20:07", "08:16 PM");
        ishaTimes.put("21:07", "08:15 PM");
        ishaTimes.put("22:07", "08:15 PM");
        ishaTimes.put("23:07", "08:15 PM");
        ishaTimes.put("24:07", "08:15 PM");
        ishaTimes.put("25:07", "08:14 PM");
        ishaTimes.put("26:07", "08:13 PM");
        ishaTimes.put("27:07", "08:12 PM");
        ishaTimes.put("28:07", "08:12 PM");
        ishaTimes.put("29:07", "08:12 PM");
        ishaTimes.put("30:07", "08:12 PM");
        ishaTimes.put("31:07", "08:11 PM");
    }

    /**
     * Adds July Maghrib entries to maghribTimes. For a given key the value lies between that
     * date's Asr and Isha values; for example, on "01:07" Asr is 04:00 PM, Maghrib 07:00 PM and
     * Isha 08:17 PM.
     */
    public static void initMaghribJuly() {
        maghribTimes.put("01:07", "07:00 PM");
        maghribTimes.put("02:07", "07:00 PM");
        maghribTimes.put("03:07", "07:00 PM");
        maghribTimes.put("04:07", "07:00 PM");
        maghribTimes.put("05:07", "07:00 PM");
        maghribTimes.put("06:07", "07:00 PM");
        maghribTimes.put("07:07", "07:01 PM");
        maghribTimes.put("08:07", "07:01 PM");
        maghribTimes.put("09:07", "07:01 PM");
        maghribTimes.put("10:07", "07:01 PM");
        maghribTimes.put("11:07", "07:01 PM");
        maghribTimes.put("12:07", "07:01 PM");
        maghribTimes.put("13:07", "07:01 PM");
        maghribTimes.put("14:07", "07:01 PM");
        maghribTimes.put("15:07", "07:00 PM");
        maghribTimes.put("16:07", "07:00 PM");
        maghribTimes.put("17:07", "07:00 PM");
        maghribTimes.put("18:07", "07:00 PM");
        maghribTimes.put("19:07", "07:00 PM");
        maghribTimes.put("20:07", "07:00 PM");
        maghribTimes.put("21:07", "07:00 PM");
        maghribTimes.put("22:07", "06:59 PM");
        maghribTimes.put("23:07", "06:59 PM");
        maghribTimes.put("24:07", "06:59 PM");
        maghribTimes.put("25:07", "06:59 PM");
        maghribTimes.put("26:07", "06:59 PM");
        maghribTimes.put("27:07", "06:58 PM");
        maghribTimes.put("28:07", "06:58 PM");
        maghribTimes.put("29:07", "06:58 PM");
        maghribTimes.put("30:07", "06:58 PM");
        maghribTimes.put("31:07", "06:57 PM");
    }

    /**
     * Adds entries for the 1st to 31st of August to sunriseTimes2. It shares the map with the
     * April and December tables, with months kept apart by the key suffix.
     */
    public static void initSunriseAugust() {
        sunriseTimes2.put("01:08", "06:17 AM");
        sunriseTimes2.put("02:08", "06:17 AM");
        sunriseTimes2.put("03:08", "06:17 AM");
        sunriseTimes2.put("04:08", "06:17 AM");
        sunriseTimes2.put("05:08", "06:17 AM");
        sunriseTimes2.put("06:08", "06:17 AM");
        sunriseTimes2.put("07:08", "06:17 AM");
        sunriseTimes2.put("08:08", "06:18 AM");
        sunriseTimes2.put("09:08", "06:18 AM");
        sunriseTimes2.put("10:08", "06:18 AM");
        sunriseTimes2.put("11:08", "06:18 AM");
        sunriseTimes2.put("12:08", "06:18 AM");
        sunriseTimes2.put("13:08", "06:19 AM");
        sunriseTimes2.put("14:08", "06:19 AM");
        sunriseTimes2.put("15:08", "06:19 AM");
        sunriseTimes2.put("16:08", "06:19 AM");
        sunriseTimes2.put("17:08", "06:19 AM");
        sunriseTimes2.put("18:08", "06:19 AM");
        sunriseTimes2.put("19:08", "06:19 AM");
        sunriseTimes2.put("20:08", "06:19 AM");
        sunriseTimes2.put("21:08", "06:19 AM");
        sunriseTimes2.put("22:08", "06:19 AM");
        sunriseTimes2.put("23:08", "06:19 AM");
        sunriseTimes2.put("24:08", "06:19 AM");
        sunriseTimes2.put("25:08", "06:19 AM");
        sunriseTimes2.put("26:08", "06:19 AM");
        sunriseTimes2.put("27:08", "06:19 AM");
        sunriseTimes2.put("28:08", "06:19 AM");
        sunriseTimes2.put("29:08", "06:19 AM");
        sunriseTimes2.put("30:08", "06:19 AM");
        sunriseTimes2.put("31:08", "06:19 AM");
    }

    /**
     * Adds June Asr entries keyed "01:06" through "31:06" to asrTimes. A lookup for any of these
     * keys returns the value written here.
     */
    public static void initAsrJune() {
        // The values rise from 03:52 PM on "01:06" to 04:00 PM on "30:06", 8 minutes over the
        // month.
        asrTimes.put("01:06", "03:52 PM");
        asrTimes.put("02:06", "03:53 PM");
        asrTimes.put("03:06", "03:54 PM");
        asrTimes.put("04:06", "03:54 PM");
        asrTimes.put("05:06", "03:54 PM");
        asrTimes.put("06:06", "03:54 PM");
        asrTimes.put("07:06", "03:55 PM");
        asrTimes.put("08:06", "03:55 PM");
        asrTimes.put("09:06", "03:55 PM");
        asrTimes.put("10:06", "03:56 PM");
        asrTimes.put("11:06", "03:56 PM");
        asrTimes.put("12:06", "03:56 PM");
        asrTimes.put("13:06", "03:56 PM");
        asrTimes.put("14:06", "03:57 PM");
        asrTimes.put("15:06", "03:57 PM");
        asrTimes.put("16:06", "03:57 PM");
        asrTimes.put("17:06", "03:58 PM");
        asrTimes.put("18:06", "03:58 PM");
        asrTimes.put("19:06", "03:58 PM");
        asrTimes.put("20:06", "03:58 PM");
        asrTimes.put("21:06", "03:59 PM");
        asrTimes.put("22:06", "03:59 PM");
        asrTimes.put("23:06", "03:59 PM");
        asrTimes.put("24:06", "03:59 PM");
        asrTimes.put("25:06", "03:59 PM");
        asrTimes.put("26:06", "03:59 PM");
        asrTimes.put("27:06", "04:00 PM");
        asrTimes.put("28:06", "04:00 PM");
        asrTimes.put("29:06", "04:00 PM");
        asrTimes.put("30:06", "04:00 PM");
        asrTimes.put("31:06", "04:00 PM");
    }

    /**
     * Adds June Dhuhr entries to dhuhrTimes. The value rises from 12:30 PM to 12:36 PM and meets
     * the July table, which starts at 12:36 PM on "01:07".
     */
    public static void initDhuhrJune() {
        dhuhrTimes.put("01:06", "12:30 PM");
        dhuhrTimes.put("02:06", "12:30 PM");
        dhuhrTimes.put("03:06", "12:30 PM");
        dhuhrTimes.put("04:06", "12:30 PM");
        dhuhrTimes.put("05:06", "12:31 PM");
        dhuhrTimes.put("06:06", "12:31 PM");
        dhuhrTimes.put("07:06", "12:31 PM");
        dhuhrTimes.put("08:06", "12:31 PM");
        dhuhrTimes.put("09:06", "12:31 PM");
        dhuhrTimes.put("10:06", "12:31 PM");
        dhuhrTimes.put("11:06", "12:32 PM");
        dhuhrTimes.put("12:06", "12:32 PM");
        dhuhrTimes.put("13:06", "12:32 PM");
        dhuhrTimes.put("14:06", "12:32 PM");
        dhuhrTimes.put("15:06", "12:33 PM");
        dhuhrTimes.put("16:06", "12:33 PM");
        dhuhrTimes.put("17:06", "12:33 PM");
        dhuhrTimes.put("18:06", "12:33 PM");
        dhuhrTimes.put("19:06", "12:33 PM");
        dhuhrTimes.put("20:06", "12:34 PM");
        dhuhrTimes.put("21:06", "12:34 PM");
        dhuhrTimes.put("22:06", "12:34 PM");
        dhuhrTimes.put("23:06", "12:34 PM");
        dhuhrTimes.put("24:06", "12:34 PM");
        dhuhrTimes.put("25:06", "12:35 PM");
        dhuhrTimes.put("26:06", "12:35 PM");
        dhuhrTimes.put("27:06", "12:35 PM");
        dhuhrTimes.put("28:06", "12:35 PM");
        dhuhrTimes.put("29:06", "12:36 PM");
        dhuhrTimes.put("30:06", "12:36 PM");
        dhuhrTimes.put("31:06", "12:36 PM");
    }

    /**
     * Adds June Fajr entries to fajrTimes. The value holds at 04:37 AM until "17:06", then climbs
     * to 04:41 AM, matching the July start.
     */
    public static void initFajrJune() {
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");
        fajrTimes.put("15:06", "04:37 AM");
        fajrTimes.put("16:06", "04:37 AM");
        fajrTimes.put("17:06", "04:37 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:38 AM");
        fajrTimes.put("22:06", "04:38 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:39 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:40 AM");
        fajrTimes.put("29:06", "04:40 AM");
        fajrTimes.put("30:06", "04:41 AM");
        fajrTimes.put("31:06", "04:41 AM");
    }

    /**
     * Adds June Isha entries to ishaTimes, with keys from "01:06" to "31:06".
     */
    public static void initIshaJune() {
        ishaTimes.put("01:06", "08:09 PM");
        ishaTimes.put("02:06", "08:10 PM");
        ishaTimes.put("03:06", "08:10 PM");
        ishaTimes.put("04:06", "08:10 PM");
        ishaTimes.put("05:06", "08:11 PM");
        ishaTimes.put("06:06", "08:11 PM");
        ishaTimes.put("07:06", "08:11 PM");
        ishaTimes.put("08:06", "08:12 PM");
        ishaTimes.put("09:06", "08:12 PM");
        ishaTimes.put("10:06", "08:12 PM");
        ishaTimes.put("11:06", "08:13 PM");
        ishaTimes.put("12:06", "08:13 PM");
        ishaTimes.put("13:06", "08:13 PM");
        ishaTimes.put("14:06", "08:14 PM");
        ishaTimes.put("15:06", "08:14 PM");
        ishaTimes.put("16:06", "08:14 PM");
        ishaTimes.put("17:06", "08:14 PM");
        ishaTimes.put("18:06", "08:15 PM");
        ishaTimes.put("19:06", "08:15 PM");
        ishaTimes.put("20:06", "08:16 PM");
        ishaTimes.put("21:06", "08:16 PM");
        ishaTimes.put("22:06", "08:16 PM");
        ishaTimes.put("23:06", "08:16 PM");
        ishaTimes.put("24:06", "08:16 PM");
        ishaTimes.put("25:06", "08:16 PM");
        ishaTimes.put("26:06", "08:16 PM");
        ishaTimes.put("27:06", "08:16 PM");
        ishaTimes.put("28:06", "08:17 PM");
        ishaTimes.put("29:06", "08:17 PM");
        ishaTimes.put("30:06", "08:17 PM");
        ishaTimes.put("31:06", "08:17 PM");
    }

    /**
     * Adds June Maghrib entries to maghribTimes. The value rises from 06:53 PM to 07:00 PM, the
     * same value the July table starts with.
     */
    public static void initMaghribJune() {
        maghribTimes.put("01:06", "06:53 PM");
        maghribTimes.put("02:06", "06:53 PM");
        maghribTimes.put("03:06", "06:53 PM");
        maghribTimes.put("04:06", "06:54 PM");
        maghribTimes.put("05:06", "06:54 PM");
        maghribTimes.put("06:06", "06:55 PM");
        maghribTimes.put("07:06", "06:55 PM");
        maghribTimes.put("08:06", "06:55 PM");
        maghribTimes.put("09:06", "06:56 PM");
        maghribTimes.put("10:06", "06:56 PM");
        maghribTimes.put("11:06", "06:56 PM");
        maghribTimes.put("12:06", "06:56 PM");
        maghribTimes.put("13:06", "06:57 PM");
        maghribTimes.put("14:06", "06:57 PM");
        maghribTimes.put("15:06", "06:57 PM");
        maghribTimes.put("16:06", "06:57 PM");
        maghribTimes.put("17:06", "06:58 PM");
        maghribTimes.put("18:06", "06:58 PM");
        maghribTimes.put("19:06", "06:58 PM");
        maghribTimes.put("20:06", "06:58 PM");
        maghribTimes.put("21:06", "06:59 PM");
        maghribTimes.put("22:06", "06:59 PM");
        maghribTimes.put("23:06", "06:59 PM");
        maghribTimes.put("24:06", "06:59 PM");
        maghribTimes.put("25:06", "06:59 PM");
        maghribTimes.put("26:06", "07:00 PM");
        maghribTimes.put("27:06", "07:00 PM");
        maghribTimes.put("28:06", "07:00 PM");
        maghribTimes.put("29:06", "07:00 PM");
        maghribTimes.put("30:06", "07:00 PM");
        maghribTimes.put("31:06", "07:00 PM");
    }

    /**
     * Adds December sunrise entries to sunriseTimes2. The value rises from 06:35 AM on "01:12" to
     * 06:51 AM on "31:12". January keys are not written here, so they stay absent until a January
     * sunrise table is loaded.
     */
    public static void initSunriseDecember() {
        sunriseTimes2.put("01:12", "06:35 AM");
        sunriseTimes2.put("02:12", "06:36 AM");
        sunriseTimes2.put("03:12", "06:36 AM");
        sunriseTimes2.put("04:12", "06:37 AM");
        sunriseTimes2.put("05:12", "06:37 AM");
        sunriseTimes2.put("06:12", "06:38 AM");
        sunriseTimes2.put("07:12", "06:38 AM");
        sunriseTimes2.put("08:12", "06:39 AM");
        sunriseTimes2.put("09:12", "06:39 AM");
        sunriseTimes2.put("10:12", "06:40 AM");
        sunriseTimes2.put("11:12", "06:40 AM");
        sunriseTimes2.put("12:12", "06:41 AM");
        sunriseTimes2.put("13:12", "06:42 AM");
        sunriseTimes2.put("14:12", "06:42 AM");
        sunriseTimes2.put("15:12", "06:43 AM");
        sunriseTimes2.put("16:12", "06:43 AM");
        sunriseTimes2.put("17:12", "06:44 AM");
        sunriseTimes2.put("18:12", "06:44 AM");
        sunriseTimes2.put("19:12", "06:45 AM");
        sunriseTimes2.put("20:12", "06:45 AM");
        sunriseTimes2.put("21:12", "06:46 AM");
        sunriseTimes2.put("22:12", "06:46 AM");
        sunriseTimes2.put("23:12", "06:47 AM");
        sunriseTimes2.put("24:12", "06:47 AM");
        sunriseTimes2.put("25:12", "06:48 AM");
        sunriseTimes2.put("26:12", "06:48 AM");
        sunriseTimes2.put("27:12", "06:49 AM");
        sunriseTimes2.put("28:12", "06:49 AM");
        sunriseTimes2.put("29:12", "06:49 AM");
        sunriseTimes2.put("30:12", "06:50 AM");
        sunriseTimes2.put("31:12", "06:51 AM");
    }

}
