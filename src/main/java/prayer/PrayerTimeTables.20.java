package prayer;

import java.util.HashMap;
import java.util.Map;

// Each table maps a "dd:MM" date key to a time of day such as "04:27 PM".
public abstract class PrayerTimeTables {
    /**
     * The tables with suffix 3 are never created in this class. Every fill...3 method writes into
     * its map directly, so that map must be assigned before any of them runs, or put throws a
     * NullPointerException.
     */
    public static Map fajrTimes3;
    public static Map asrTimes3;
    public static Map sunriseTimes3;
    public static Map maghribTimes3;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map dhuhrTimes3;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map earlyAsrTimes3;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    /**
     * Creates and fills the suffix-2 tables once. Later calls skip any group whose guard map is
     * already non-null, so calling this repeatedly is cheap and does not refill.
     */
    public static void initSecondaryTables() {
        // This one null check on fajrTimes2 decides whether all four maps in the block are
        // created. If fajrTimes2 is set but dhuhrTimes2, maghribTimes2 or sunriseTimes2 is null,
        // those stay null.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            maghribTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            // Each fill runs after every map in the group exists, so a fill method may write to
            // any map in the group.
            fillFajrTimes2();
            fillDhuhrTimes2();
            fillMaghribTimes2();
            fillSunriseTimes2();
        }
        // The asr and isha tables have their own null checks, so either can be rebuilt on its own
        // by setting that field back to null.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap<>();
            fillAsrTimes2();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<>();
            fillIshaTimes2();
        }
    }

    /**
     * The suffix-3 sunset table has one entry for each of the 31 October days. On 1 October it
     * reads 07:31 PM, against 06:22 PM in the suffix-2 table, a gap of 69 minutes. Putting the
     * same key again replaces the earlier value, so running this twice leaves the map unchanged.
     */
    public static void fillMaghribTimes3October() {
        maghribTimes3.put("01:10", "07:31 PM");
        maghribTimes3.put("02:10", "07:30 PM");
        maghribTimes3.put("03:10", "07:30 PM");
        maghribTimes3.put("04:10", "07:29 PM");
        maghribTimes3.put("05:10", "07:29 PM");
        maghribTimes3.put("06:10", "07:28 PM");
        maghribTimes3.put("07:10", "07:27 PM");
        maghribTimes3.put("08:10", "07:27 PM");
        maghribTimes3.put("09:10", "07:26 PM");
        maghribTimes3.put("10:10", "07:26 PM");
        maghribTimes3.put("11:10", "07:25 PM");
        maghribTimes3.put("12:10", "07:25 PM");
        maghribTimes3.put("13:10", "07:24 PM");
        maghribTimes3.put("14:10", "07:24 PM");
        maghribTimes3.put("15:10", "07:23 PM");
        maghribTimes3.put("16:10", "07:23 PM");
        maghribTimes3.put("17:10", "07:22 PM");
        maghribTimes3.put("18:10", "07:22 PM");
        maghribTimes3.put("19:10", "07:21 PM");
        maghribTimes3.put("20:10", "07:21 PM");
        maghribTimes3.put("21:10", "07:20 PM");
        maghribTimes3.put("22:10", "07:20 PM");
        maghribTimes3.put("23:10", "07:20 PM");
        maghribTimes3.put("24:10", "07:19 PM");
        maghribTimes3.put("25:10", "07:19 PM");
        maghribTimes3.put("26:10", "07:19 PM");
        maghribTimes3.put("27:10", "07:18 PM");
        maghribTimes3.put("28:10", "07:18 PM");
        maghribTimes3.put("29:10", "07:18 PM");
        maghribTimes3.put("30:10", "07:17 PM");
        maghribTimes3.put("31:10", "07:17 PM");
    }

    /**
     * October entries for the suffix-2 sunset table. This writes into maghribTimes2, which
     * initSecondaryTables must have created first.
     */
    public static void fillMaghribTimes2October() {
        maghribTimes2.put("01:10", "06:22 PM");
        maghribTimes2.put("02:10", "06:21 PM");
        maghribTimes2.put("03:10", "06:20 PM");
        maghribTimes2.put("04:10", "06:20 PM");
        maghribTimes2.put("05:10", "06:19 PM");
        maghribTimes2.put("06:10", "06:18 PM");
        maghribTimes2.put("07:10", "06:18 PM");
        maghribTimes2.put("08:10", "06:17 PM");
        maghribTimes2.put("09:10", "06:17 PM");
        maghribTimes2.put("10:10", "06:16 PM");
        maghribTimes2.put("11:10", "06:15 PM");
        maghribTimes2.put("12:10", "06:15 PM");
        maghribTimes2.put("13:10", "06:14 PM");
        maghribTimes2.put("14:10", "06:14 PM");
        maghribTimes2.put("15:10", "06:13 PM");
        maghribTimes2.put("16:10", "06:13 PM");
        maghribTimes2.put("17:10", "06:12 PM");
        maghribTimes2.put("18:10", "06:12 PM");
        maghribTimes2.put("19:10", "06:11 PM");
        maghribTimes2.put("20:10", "06:11 PM");
        maghribTimes2.put("21:10", "06:10 PM");
        maghribTimes2.put("22:10", "06:10 PM");
        maghribTimes2.put("23:10", "06:09 PM");
        maghribTimes2.put("24:10", "06:09 PM");
        maghribTimes2.put("25:10", "06:08 PM");
        maghribTimes2.put("26:10", "06:08 PM");
        maghribTimes2.put("27:10", "06:07 PM");
        maghribTimes2.put("28:10", "06:07 PM");
        maghribTimes2.put("29:10", "06:07 PM");
        maghribTimes2.put("30:10", "06:06 PM");
        maghribTimes2.put("31:10", "06:06 PM");
    }

    /**
     * March sunrise entries, 31 days, for the primary table. sunriseTimes must already be a map,
     * which initPrimaryTables arranges.
     */
    public static void fillSunriseTimesMarch() {
        sunriseTimes.put("01:03", "06:44 AM");
        sunriseTimes.put("02:03", "06:43 AM");
        sunriseTimes.put("03:03", "06:43 AM");
        sunriseTimes.put("04:03", "06:42 AM");
        sunriseTimes.put("05:03", "06:42 AM");
        sunriseTimes.put("06:03", "06:41 AM");
        sunriseTimes.put("07:03", "06:40 AM");
        sunriseTimes.put("08:03", "06:40 AM");
        sunriseTimes.put("09:03", "06:39 AM");
        sunriseTimes.put("10:03", "06:39 AM");
        sunriseTimes.put("11:03", "06:38 AM");
        sunriseTimes.put("12:03", "06:38 AM");
        sunriseTimes.put("13:03", "06:37 AM");
        sunriseTimes.put("14:03", "06:36 AM");
        sunriseTimes.put("15:03", "06:36 AM");
        sunriseTimes.put("16:03", "06:35 AM");
        sunriseTimes.put("17:03", "06:34 AM");
        sunriseTimes.put("18:03", "06:34 AM");
        sunriseTimes.put("19:03", "06:33 AM");
        sunriseTimes.put("20:03", "06:33 AM");
        sunriseTimes.put("21:03", "06:32 AM");
        sunriseTimes.put("22:03", "06:31 AM");
        sunriseTimes.put("23:03", "06:31 AM");
        sunriseTimes.put("24:03", "06:30 AM");
        sunriseTimes.put("25:03", "06:29 AM");
        sunriseTimes.put("26:03", "06:29 AM");
        sunriseTimes.put("27:03", "06:28 AM");
        sunriseTimes.put("28:03", "06:28 AM");
        sunriseTimes.put("29:03", "06:27 AM");
        sunriseTimes.put("30:03", "06:26 AM");
        sunriseTimes.put("31:03", "06:26 AM");
    }

    /**
     * August entries for the suffix-3 asr table. Compare earlyAsrTimes3 for the same dates: on 1
     * August this table gives 05:04 PM and the early table gives 03:54 PM, 70 minutes earlier.
     */
    public static void fillAsrTimes3August() {
        asrTimes3.put("01:08", "05:04 PM");
        asrTimes3.put("02:08", "05:04 PM");
        asrTimes3.put("03:08", "05:04 PM");
        asrTimes3.put("04:08", "05:03 PM");
        asrTimes3.put("05:08", "05:03 PM");
        asrTimes3.put("06:08", "05:02 PM");
        asrTimes3.put("07:08", "05:02 PM");
        asrTimes3.put("08:08", "05:02 PM");
        asrTimes3.put("09:08", "05:01 PM");
        asrTimes3.put("10:08", "05:01 PM");
        asrTimes3.put("11:08", "05:00 PM");
        asrTimes3.put("12:08", "04:59 PM");
        asrTimes3.put("13:08", "04:59 PM");
        asrTimes3.put("14:08", "04:58 PM");
        asrTimes3.put("15:08", "04:58 PM");
        asrTimes3.put("16:08", "04:57 PM");
        asrTimes3.put("17:08", "04:57 PM");
        asrTimes3.put("18:08", "04:56 PM");
        asrTimes3.put("19:08", "04:55 PM");
        asrTimes3.put("20:08", "04:55 PM");
        asrTimes3.put("21:08", "04:54 PM");
        asrTimes3.put("22:08", "04:53 PM");
        asrTimes3.put("23:08", "04:53 PM");
        asrTimes3.put("24:08", "04:53 PM");
        asrTimes3.put("25:08", "04:53 PM");
        asrTimes3.put("26:08", "04:52 PM");
        asrTimes3.put("27:08", "04:52 PM");
        asrTimes3.put("28:08", "04:52 PM");
        asrTimes3.put("29:08", "04:52 PM");
        asrTimes3.put("30:08", "04:52 PM");
        asrTimes3.put("31:08", "04:51 PM");
    }

    /**
     * August entries for earlyAsrTimes3. This map is also never created here, so it has to be
     * assigned before this runs. Its values fall until 25 August and then rise again, while
     * asrTimes3 keeps falling. Do not assume the two tables move in step.
     */
    public static void fillEarlyAsrTimes3August() {
        earlyAsrTimes3.put("01:08", "03:54 PM");
        earlyAsrTimes3.put("02:08", "03:53 PM");
        earlyAsrTimes3.put("03:08", "03:53 PM");
        earlyAsrTimes3.put("04:08", "03:52 PM");
        earlyAsrTimes3.put("05:08", "03:51 PM");
        earlyAsrTimes3.put("06:08", "03:51 PM");
        earlyAsrTimes3.put("07:08", "03:50 PM");
        earlyAsrTimes3.put("08:08", "03:49 PM");
        earlyAsrTimes3.put("09:08", "03:49 PM");
        earlyAsrTimes3.put("10:08", "03:48 PM");
        earlyAsrTimes3.put("11:08", "03:47 PM");
        earlyAsrTimes3.put("12:08", "03:46 PM");
        earlyAsrTimes3.put("13:08", "03:46 PM");
        earlyAsrTimes3.put("14:08", "03:45 PM");
        earlyAsrTimes3.put("15:08", "03:44 PM");
        earlyAsrTimes3.put("16:08", "03:43 PM");
        earlyAsrTimes3.put("17:08", "03:42 PM");
        earlyAsrTimes3.put("18:08", "03:41 PM");
        earlyAsrTimes3.put("19:08", "03:40 PM");
        earlyAsrTimes3.put("20:08", "03:39 PM");
        earlyAsrTimes3.put("21:08", "03:38 PM");
        earlyAsrTimes3.put("22:08", "03:38 PM");
        earlyAsrTimes3.put("23:08", "03:38 PM");
        earlyAsrTimes3.put("24:08", "03:38 PM");
        earlyAsrTimes3.put("25:08", "03:38 PM");
        earlyAsrTimes3.put("26:08", "03:39 PM");
        earlyAsrTimes3.put("27:08", "03:39 PM");
        earlyAsrTimes3.put("28:08", "03:39 PM");
        earlyAsrTimes3.put("29:08", "03:39 PM");
        earlyAsrTimes3.put("30:08", "03:39 PM");
        earlyAsrTimes3.put("31:08", "03:40 PM");
    }

    /**
     * August noon entries for the primary dhuhr table. "12:38 PM" is just after midday. Anyone
     * converting to 24-hour time must keep the 12 as 12 for PM, and map 12 AM to 0.
     */
    public static void fillDhuhrTimesAugust() {
        dhuhrTimes.put("01:08", "12:38 PM");
        dhuhrTimes.put("02:08", "12:38 PM");
        dhuhrTimes.put("03:08", "12:38 PM");
        dhuhrTimes.put("04:08", "12:37 PM");
        dhuhrTimes.put("05:08", "12:37 PM");
        dhuhrTimes.put("06:08", "12:37 PM");
        dhuhrTimes.put("07:08", "12:37 PM");
        dhuhrTimes.put("08:08", "12:37 PM");
        dhuhrTimes.put("09:08", "12:37 PM");
        dhuhrTimes.put("10:08", "12:37 PM");
        dhuhrTimes.put("11:08", "12:37 PM");
        dhuhrTimes.put("12:08", "12:36 PM");
        dhuhrTimes.put("13:08", "12:36 PM");
        dhuhrTimes.put("14:08", "12:36 PM");
        dhuhrTimes.put("15:08", "12:36 PM");
        dhuhrTimes.put("16:08", "12:36 PM");
        dhuhrTimes.put("17:08", "12:35 PM");
        dhuhrTimes.put("18:08", "12:35 PM");
        dhuhrTimes.put("19:08", "12:35 PM");
        dhuhrTimes.put("20:08", "12:35 PM");
        dhuhrTimes.put("21:08", "12:34 PM");
        dhuhrTimes.put("22:08", "12:34 PM");
        dhuhrTimes.put("23:08", "12:34 PM");
        dhuhrTimes.put("24:08", "12:34 PM");
        dhuhrTimes.put("25:08", "12:33 PM");
        dhuhrTimes.put("26:08", "12:33 PM");
        dhuhrTimes.put("27:08", "12:33 PM");
        dhuhrTimes.put("28:08", "12:33 PM");
        dhuhrTimes.put("29:08", "12:32 PM");
        dhuhrTimes.put("30:08", "12:32 PM");
        dhuhrTimes.put("31:08", "12:32 PM");
    }

    /**
     * Creates and fills the primary tables once, under the same guard rules as
     * initSecondaryTables. The null check on fajrTimes alone controls whether the dhuhr, maghrib
     * and sunrise maps are created too.
     */
    public static void initPrimaryTables() {
        if (fajrTimes == null) {
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            maghribTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            fillFajrTimes();
            fillDhuhrTimes();
            fillMaghribTimes();
            // The four fills run only after all four maps exist, so a fill may touch any of them.
            fillSunriseTimes();
        }
        // Guarded on its own, so setting asrTimes back to null and calling again rebuilds only
        // this table.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            fillAsrTimes();
        }
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            fillIshaTimes();
        }
    }

    /**
     * September has 30 days, so the keys stop at "30:09". A lookup for "31:09" returns null.
     */
    public static void fillMaghribTimes3September() {
        maghribTimes3.put("01:09", "07:52 PM");
        maghribTimes3.put("02:09", "07:51 PM");
        maghribTimes3.put("03:09", "07:51 PM");
        maghribTimes3.put("04:09", "07:50 PM");
        maghribTimes3.put("05:09", "07:49 PM");
        maghribTimes3.put("06:09", "07:49 PM");
        maghribTimes3.put("07:09", "07:48 PM");
        maghribTimes3.put("08:09", "07:47 PM");
        maghribTimes3.put("09:09", "07:46 PM");
        maghribTimes3.put("10:09", "07:46 PM");
        maghribTimes3.put("11:09", "07:45 PM");
        maghribTimes3.put("12:09", "07:44 PM");
        maghribTimes3.put("13:09", "07:44 PM");
        maghribTimes3.put("14:09", "07:43 PM");
        maghribTimes3.put("15:09", "07:42 PM");
        maghribTimes3.put("16:09", "07:41 PM");
        maghribTimes3.put("17:09", "07:41 PM");
        maghribTimes3.put("18:09", "07:40 PM");
        maghribTimes3.put("19:09", "07:39 PM");
        maghribTimes3.put("20:09", "07:38 PM");
        maghribTimes3.put("21:09", "07:38 PM");
        maghribTimes3.put("22:09", "07:37 PM");
        maghribTimes3.put("23:09", "07:36 PM");
        maghribTimes3.put("24:09", "07:36 PM");
        maghribTimes3.put("25:09", "07:35 PM");
        maghribTimes3.put("26:09", "07:34 PM");
        maghribTimes3.put("27:09", "07:34 PM");
        maghribTimes3.put("28:09", "07:33 PM");
        maghribTimes3.put("29:09", "07:32 PM");
        maghribTimes3.put("30:09", "07:32 PM");
    }

    /**
     * September entries for the suffix-2 sunset table. These are 30 days, with the same key range
     * as the suffix-3 September block.
     */
    public static void fillMaghribTimes2September() {
        maghribTimes2.put("01:09", "06:42 PM");
        maghribTimes2.put("02:09", "06:41 PM");
        maghribTimes2.put("03:09", "06:40 PM");
        maghribTimes2.put("04:09", "06:40 PM");
        maghribTimes2.put("05:09", "06:39 PM");
        maghribTimes2.put("06:09", "06:38 PM");
        maghribTimes2.put("07:09", "06:38 PM");
        maghribTimes2.put("08:09", "06:37 PM");
        maghribTimes2.put("09:09", "06:36 PM");
        maghribTimes2.put("10:09", "06:36 PM");
        maghribTimes2.put("11:09", "06:35 PM");
        maghribTimes2.put("12:09", "06:34 PM");
        maghribTimes2.put("13:09", "06:34 PM");
        maghribTimes2.put("14:09", "06:33 PM");
        maghribTimes2.put("15:09", "06:32 PM");
        maghribTimes2.put("16:09", "06:32 PM");
        maghribTimes2.put("17:09", "06:31 PM");
        maghribTimes2.put("18:09", "06:30 PM");
        maghribTimes2.put("19:09", "06:30 PM");
        maghribTimes2.put("20:09", "06:29 PM");
        maghribTimes2.put("21:09", "06:28 PM");
        maghribTimes2.put("22:09", "06:28 PM");
        maghribTimes2.put("23:09", "06:27 PM");
        maghribTimes2.put("24:09", "06:26 PM");
        maghribTimes2.put("25:09", "06:26 PM");
        maghribTimes2.put("26:09", "06:25 PM");
        maghribTimes2.put("27:09", "06:24 PM");
        maghribTimes2.put("28:09", "06:24 PM");
        maghribTimes2.put("29:09", "06:23 PM");
        maghribTimes2.put("30:09", "06:22 PM");
    }

    /**
     * May sunrise entries. The value stays flat at 06:03 AM from 23 to 31 May, so repeated values
     * here are expected and are not copy errors.
     */
    public static void fillSunriseTimesMay() {
        sunriseTimes.put("01:05", "06:09 AM");
        sunriseTimes.put("02:05", "06:09 AM");
        sunriseTimes.put("03:05", "06:08 AM");
        sunriseTimes.put("04:05", "06:08 AM");
        sunriseTimes.put("05:05", "06:08 AM");
        sunriseTimes.put("06:05", "06:07 AM");
        sunriseTimes.put("07:05", "06:07 AM");
        sunriseTimes.put("08:05", "06:07 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:06 AM");
        sunriseTimes.put("11:05", "06:06 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:05 AM");
        sunriseTimes.put("14:05", "06:05 AM");
        sunriseTimes.put("15:05", "06:05 AM");
        sunriseTimes.put("16:05", "06:05 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:04 AM");
        sunriseTimes.put("21:05", "06:04 AM");
        sunriseTimes.put("22:05", "06:04 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

    /**
     * December entries for asrTimes3. The values rise from 04:27 PM to 04:40 PM across the month,
     * the opposite of the August trend.
     */
    public static void fillAsrTimes3December() {
        asrTimes3.put("01:12", "04:27 PM");
        asrTimes3.put("02:12", "04:27 PM");
        asrTimes3.put("03:12", "04:28 PM");
        asrTimes3.put("04:12", "04:28 PM");
        asrTimes3.put("05:12", "04:28 PM");
        asrTimes3.put("06:12", "04:29 PM");
        asrTimes3.put("07:12", "04:29 PM");
        asrTimes3.put("08:12", "04:29 PM");
        asrTimes3.put("09:12", "04:30 PM");
        asrTimes3.put("10:12", "04:30 PM");
        asrTimes3.put("11:12", "04:30 PM");
        asrTimes3.put("12:12", "04:31 PM");
        asrTimes3.put("13:12", "04:31 PM");
        asrTimes3.put("14:12", "04:32 PM");
        asrTimes3.put("15:12", "04:32 PM");
        asrTimes3.put("16:12", "04:32 PM");
        asrTimes3.put("17:12", "04:33 PM");
        asrTimes3.put("18:12", "04:33 PM");
        asrTimes3.put("19:12", "04:34 PM");
        asrTimes3.put("20:12", "04:34 PM");
        asrTimes3.put("21:12", "04:35 PM");
        asrTimes3.put("22:12", "04:35 PM");
        asrTimes3.put("23:12", "04:36 PM");
        asrTimes3.put("24:12", "04:36 PM");
        asrTimes3.put("25:12", "04:37 PM");
        asrTimes3.put("26:12", "04:37 PM");
        asrTimes3.put("27:12", "04:38 PM");
        asrTimes3.put("28:12", "04:38 PM");
        asrTimes3.put("29:12", "04:39 PM");
        asrTimes3.put("30:12", "04:40 PM");
        asrTimes3.put("31:12", "04:40 PM");
    }

    /**
     * December entries for earlyAsrTimes3. On 1 December this gives 03:37 PM against 04:27 PM in
     * asrTimes3, a gap of 50 minutes. The gap between the two asr tables changes with the season,
     * so one table cannot be derived from the other with a fixed offset.
     */
    public static void fillEarlyAsrTimes3December() {
        earlyAsrTimes3.put("01:12", "03:37 PM");
        earlyAsrTimes3.put("02:12", "03:37 PM");
        earlyAsrTimes3.put("03:12", "03:37 PM");
        earlyAsrTimes3.put("04:12", "03:38 PM");
        earlyAsrTimes3.put("05:12", "03:38 PM");
        earlyAsrTimes3.put("06:12", "03:38 PM");
        earlyAsrTimes3.put("07:12", "03:39 PM");
        earlyAsrTimes3.put("08:12", "03:39 PM");
        earlyAsrTimes3.put("09:12", "03:40 PM");
        earlyAsrTimes3.put("10:12", "03:40 PM");
        earlyAsrTimes3.put("11:12", "03:40 PM");
        earlyAsrTimes3.put("12:12", "03:41 PM");
        earlyAsrTimes3.put("13:12", "03:41 PM");
        earlyAsrTimes3.put("14:12", "03:42 PM");
        earlyAsrTimes3.put("15:12", "03:42 PM");
        earlyAsrTimes3.put("16:12", "03:43 PM");
        earlyAsrTimes3.put("17:12", "03:43 PM");
        earlyAsrTimes3.put("18:12", "03:44 PM");
        earlyAsrTimes3.put("19:12", "03:44 PM");
        earlyAsrTimes3.put("20:12", "03:44 PM");
        earlyAsrTimes3.put("21:12", "03:45 PM");
        earlyAsrTimes3.put("22:12", "03:45 PM");
        earlyAsrTimes3.put("23:12", "03:46 PM");
        earlyAsrTimes3.put("24:12", "03:46 PM");
        earlyAsrTimes3.put("25:12", "03:47 PM");
        earlyAsrTimes3.put("26:12", "03:48 PM");
        earlyAsrTimes3.put("27:12", "03:48 PM");
        earlyAsrTimes3.put("28:12", "03:49 PM");
        earlyAsrTimes3.put("29:12", "03:49 PM");
        earlyAsrTimes3.put("30:12", "03:50 PM");
        earlyAsrTimes3.put("31:12", "03:50 PM");
    }

    /**
     * December noon entries for the primary dhuhr table. These run from 12:20 PM to 12:34 PM.
     */
    public static void fillDhuhrTimesDecember() {
        dhuhrTimes.put("01:12", "12:20 PM");
        dhuhrTimes.put("02:12", "12:21 PM");
        dhuhrTimes.put("03:12", "12:21 PM");
        dhuhrTimes.put("04:12", "12:22 PM");
        dhuhrTimes.put("05:12", "12:22 PM");
        dhuhrTimes.put("06:12", "12:22 PM");
        dhuhrTimes.put("07:12", "12:23 PM");
        dhuhrTimes.put("08:12", "12:23 PM");
        dhuhrTimes.put("09:12", "12:24 PM");
        dhuhrTimes.put("10:12", "12:24 PM");
        dhuhrTimes.put("11:12", "12:25 PM");
        dhuhrTimes.put("12:12", "12:25 PM");
        dhuhrTimes.put("13:12", "12:26 PM");
        dhuhrTimes.put("14:12", "12:26 PM");
        dhuhrTimes.put("15:12", "12:27 PM");
        dhuhrTimes.put("16:12", "12:27 PM");
        dhuhrTimes.put("17:12", "12:28 PM");
        dhuhrTimes.put("18:12", "12:28 PM");
        dhuhrTimes.put("19:12", "12:29 PM");
        dhuhrTimes.put("20:12", "12:29 PM");
        dhuhrTimes.put("21:12", "12:30 PM");
        dhuhrTimes.put("22:12", "12:30 PM");
        dhuhrTimes.put("23:12", "12:31 PM");
        dhuhrTimes.put("24:12", "12:31 PM");
        dhuhrTimes.put("25:12", "12:32 PM");
        dhuhrTimes.put("26:12", "12:32 PM");
        dhuhrTimes.put("27:12", "12:32 PM");
        dhuhrTimes.put("28:12", "12:33 PM");
        dhuhrTimes.put("29:12", "12:33 PM");
        dhuhrTimes.put("30:12", "12:34 PM");
        dhuhrTimes.put("31:12", "12:34 PM");
    }

    /**
     * Calls the twelve month fills in calendar order. Every month uses its own "MM" suffix, so no
     * month's keys can overwrite another's, and the order only matters if a month method changes
     * something beyond its own keys.
     */
    public static void fillFirstAnnualTable() {
        fillFirstAnnualTableJanuary();
        fillFirstAnnualTableFebruary();
        fillFirstAnnualTableMarch();
        fillFirstAnnualTableApril();
        fillFirstAnnualTableMay();
        fillFirstAnnualTableJune();
        fillFirstAnnualTableJuly();
        fillFirstAnnualTableAugust();
        fillFirstAnnualTableSeptember();
        fillFirstAnnualTableOctober();
        fillFirstAnnualTableNovember();
        fillFirstAnnualTableDecember();
    }

    /**
     * Same month-by-month structure as fillFirstAnnualTable, for the second annual table.
     */
    public static void fillSecondAnnualTable() {
        fillSecondAnnualTableJanuary();
        fillSecondAnnualTableFebruary();
        fillSecondAnnualTableMarch();
        fillSecondAnnualTableApril();
        fillSecondAnnualTableMay();
        fillSecondAnnualTableJune();
        fillSecondAnnualTableJuly();
        fillSecondAnnualTableAugust();
        fillSecondAnnualTableSeptember();
        fillSecondAnnualTableOctober();
        fillSecondAnnualTableNovember();
        fillSecondAnnualTableDecember();
    }

    /**
     * Fills the primary sunset table one month at a time. maghribTimes must exist first.
     * initPrimaryTables creates it before calling this.
     */
    public static void fillMaghribTimes() {
        fillMaghribTimesJanuary();
        fillMaghribTimesFebruary();
        fillMaghribTimesMarch();
        fillMaghribTimesApril();
        fillMaghribTimesMay();
        fillMaghribTimesJune();
        fillMaghribTimesJuly();
        fillMaghribTimesAugust();
        fillMaghribTimesSeptember();
        fillMaghribTimesOctober();
        fillMaghribTimesNovember();
        fillMaghribTimesDecember();
    }

    /**
     * November has 30 days, so the keys stop at "30:11".
     */
    public static void fillSunriseTimesNovember() {
        sunriseTimes.put("01:11", "06:21 AM");
        sunriseTimes.put("02:11", "06:21 AM");
        sunriseTimes.put("03:11", "06:21 AM");
        sunriseTimes.put("04:11", "06:22 AM");
        sunriseTimes.put("05:11", "06:22 AM");
        sunriseTimes.put("06:11", "06:22 AM");
        sunriseTimes.put("07:11", "06:22 AM");
        sunriseTimes.put("08:11", "06:23 AM");
        sunriseTimes.put("09:11", "06:23 AM");
        sunriseTimes.put("10:11", "06:24 AM");
        sunriseTimes.put("11:11", "06:24 AM");
        sunriseTimes.put("12:11", "06:24 AM");
        sunriseTimes.put("13:11", "06:25 AM");
        sunriseTimes.put("14:11", "06:25 AM");
        sunriseTimes.put("15:11", "06:25 AM");
        sunriseTimes.put("16:11", "06:26 AM");
        sunriseTimes.put("17:11", "06:26 AM");
        sunriseTimes.put("18:11", "06:27 AM");
        sunriseTimes.put("19:11", "06:27 AM");
        sunriseTimes.put("20:11", "06:28 AM");
        sunriseTimes.put("21:11", "06:28 AM");
        sunriseTimes.put("22:11", "06:28 AM");
        sunriseTimes.put("23:11", "06:29 AM");
        sunriseTimes.put("24:11", "06:29 AM");
        sunriseTimes.put("25:11", "06:30 AM");
        sunriseTimes.put("26:11", "06:30 AM");
        sunriseTimes.put("27:11", "06:31 AM");
        sunriseTimes.put("28:11", "06:31 AM");
        sunriseTimes.put("29:11", "06:32 AM");
        sunriseTimes.put("30:11", "06:32 AM");
    }

    /**
     * February includes "29:02", so a leap-day lookup finds a value. In other years that key is
     * simply never asked for. A date-key builder that skips 29 February would still find the 28
     * February entry.
     */
    public static void fillAsrTimes3February() {
        asrTimes3.put("01:02", "04:56 PM");
        asrTimes3.put("02:02", "04:56 PM");
        asrTimes3.put("03:02", "04:57 PM");
        asrTimes3.put("04:02", "04:57 PM");
        asrTimes3.put("05:02", "04:57 PM");
        asrTimes3.put("06:02", "04:58 PM");
        asrTimes3.put("07:02", "04:58 PM");
        asrTimes3.put("08:02", "04:58 PM");
        asrTimes3.put("09:02", "04:58 PM");
        asrTimes3.put("10:02", "04:59 PM");
        asrTimes3.put("11:02", "04:59 PM");
        asrTimes3.put("12:02", "04:59 PM");
        asrTimes3.put("13:02", "04:59 PM");
        asrTimes3.put("14:02", "04:59 PM");
        asrTimes3.put("15:02", "05:00 PM");
        asrTimes3.put("16:02", "05:00 PM");
        asrTimes3.put("17:02", "05:00 PM");
        asrTimes3.put("18:02", "05:00 PM");
        asrTimes3.put("19:02", "05:00 PM");
        asrTimes3.put("20:02", "05:00 PM");
        asrTimes3.put("21:02", "05:00 PM");
        asrTimes3.put("22:02", "05:00 PM");
        asrTimes3.put("23:02", "05:00 PM");
        asrTimes3.put("24:02", "05:00 PM");
        asrTimes3.put("25:02", "05:01 PM");
        asrTimes3.put("26:02", "05:01 PM");
        asrTimes3.put("27:02", "05:01 PM");
        asrTimes3.put("28:02", "05:01 PM");
        asrTimes3.put("29:02", "05:01 PM");
    }
}
