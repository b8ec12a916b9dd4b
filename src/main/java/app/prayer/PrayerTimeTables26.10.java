package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holder of date-keyed time tables shared through static fields. Every key is "dd:MM", day first
 * and zero-padded, so "01:09" is 1 September. Every value is a 12-hour "hh:mm AM" or "hh:mm PM"
 * string.
 */
public abstract class PrayerTimeTables26 {

   /**
    * Each field stays null until its init group or another caller assigns it. A fill method that
    * runs on a null field throws NullPointerException on its first put.
    */
   public static Map earlyMorningTimes;
   public static Map noonTimes;
   public static Map forenoonTimes;
   public static Map asrTimes;
   public static Map eveningTimes;
   public static Map earlyAfternoonTimes;
   public static Map ishaTimes;
   public static Map dawnTimes;
   public static Map primaryFajrTimes;
   public static Map dhuhrTimes;
   public static Map asrTimes2;
   public static Map sunsetTimes;
   public static Map maghribTimes;
   public static Map duskTimes;
   public static Map nightTimes;
   public static Map morningTimes;
   public static Map fajrTimes;
   public static Map dhuhrTimes2;
   public static Map midAfternoonTimes;
   public static Map sunsetTimes2;
   public static Map maghribTimes2;
   public static Map nightTimes2;
   public static Map sunriseTimes;
 
    /**
     * Fills 1 to 30 September into dhuhrTimes2, which initSecondaryTables creates. The values fall
     * by one minute about every three days, from 12:26 to 12:16.
     */
    public static void fillNoonTableSeptember() {
        dhuhrTimes2.put("01:09", "12:26 PM");
        dhuhrTimes2.put("02:09", "12:26 PM");
        dhuhrTimes2.put("03:09", "12:25 PM");
        dhuhrTimes2.put("04:09", "12:25 PM");
        dhuhrTimes2.put("05:09", "12:25 PM");
        dhuhrTimes2.put("06:09", "12:24 PM");
        dhuhrTimes2.put("07:09", "12:24 PM");
        dhuhrTimes2.put("08:09", "12:24 PM");
        dhuhrTimes2.put("09:09", "12:23 PM");
        dhuhrTimes2.put("10:09", "12:23 PM");
        dhuhrTimes2.put("11:09", "12:23 PM");
        dhuhrTimes2.put("12:09", "12:22 PM");
        dhuhrTimes2.put("13:09", "12:22 PM");
        dhuhrTimes2.put("14:09", "12:22 PM");
        dhuhrTimes2.put("15:09", "12:21 PM");
        dhuhrTimes2.put("16:09", "12:21 PM");
        dhuhrTimes2.put("17:09", "12:20 PM");
        dhuhrTimes2.put("18:09", "12:20 PM");
        dhuhrTimes2.put("19:09", "12:20 PM");
        dhuhrTimes2.put("20:09", "12:19 PM");
        dhuhrTimes2.put("21:09", "12:19 PM");
        dhuhrTimes2.put("22:09", "12:19 PM");
        dhuhrTimes2.put("23:09", "12:18 PM");
        dhuhrTimes2.put("24:09", "12:18 PM");
        dhuhrTimes2.put("25:09", "12:18 PM");
        dhuhrTimes2.put("26:09", "12:17 PM");
        dhuhrTimes2.put("27:09", "12:17 PM");
        dhuhrTimes2.put("28:09", "12:17 PM");
        dhuhrTimes2.put("29:09", "12:16 PM");
        // September has 30 days, so no "31:09" key is written. A lookup for that key returns null.
        dhuhrTimes2.put("30:09", "12:16 PM");
    }
    /**
     * Writes into earlyMorningTimes, which must already hold a map. Across the month the value
     * changes only from 04:56 to 04:54.
     */
    public static void fillDawnTableSeptember() {
        earlyMorningTimes.put("01:09", "04:56 AM");
        earlyMorningTimes.put("02:09", "04:56 AM");
        earlyMorningTimes.put("03:09", "04:56 AM");
        earlyMorningTimes.put("04:09", "04:56 AM");
        earlyMorningTimes.put("05:09", "04:56 AM");
        earlyMorningTimes.put("06:09", "04:56 AM");
        earlyMorningTimes.put("07:09", "04:56 AM");
        earlyMorningTimes.put("08:09", "04:56 AM");
        earlyMorningTimes.put("09:09", "04:56 AM");
        earlyMorningTimes.put("10:09", "04:56 AM");
        earlyMorningTimes.put("11:09", "04:56 AM");
        earlyMorningTimes.put("12:09", "04:56 AM");
        earlyMorningTimes.put("13:09", "04:56 AM");
        earlyMorningTimes.put("14:09", "04:56 AM");
        earlyMorningTimes.put("15:09", "04:56 AM");
        earlyMorningTimes.put("16:09", "04:56 AM");
        earlyMorningTimes.put("17:09", "04:56 AM");
        earlyMorningTimes.put("18:09", "04:55 AM");
        earlyMorningTimes.put("19:09", "04:55 AM");
        earlyMorningTimes.put("20:09", "04:55 AM");
        earlyMorningTimes.put("21:09", "04:55 AM");
        earlyMorningTimes.put("22:09", "04:55 AM");
        earlyMorningTimes.put("23:09", "04:55 AM");
        earlyMorningTimes.put("24:09", "04:55 AM");
        earlyMorningTimes.put("25:09", "04:55 AM");
        earlyMorningTimes.put("26:09", "04:55 AM");
        earlyMorningTimes.put("27:09", "04:55 AM");
        earlyMorningTimes.put("28:09", "04:54 AM");
        earlyMorningTimes.put("29:09", "04:54 AM");
        earlyMorningTimes.put("30:09", "04:54 AM");
    }
    /**
     * Fills 1 to 31 May into duskTimes. Calling it again only overwrites the same 31 keys with
     * equal values, so repeats are harmless.
     */
    public static void fillSunsetTableMay() {
        duskTimes.put("01:05", "07:48 PM");
        duskTimes.put("02:05", "07:48 PM");
        duskTimes.put("03:05", "07:48 PM");
        duskTimes.put("04:05", "07:48 PM");
        duskTimes.put("05:05", "07:49 PM");
        duskTimes.put("06:05", "07:49 PM");
        duskTimes.put("07:05", "07:49 PM");
        duskTimes.put("08:05", "07:49 PM");
        duskTimes.put("09:05", "07:50 PM");
        duskTimes.put("10:05", "07:50 PM");
        duskTimes.put("11:05", "07:50 PM");
        duskTimes.put("12:05", "07:50 PM");
        duskTimes.put("13:05", "07:51 PM");
        duskTimes.put("14:05", "07:51 PM");
        duskTimes.put("15:05", "07:51 PM");
        duskTimes.put("16:05", "07:52 PM");
        duskTimes.put("17:05", "07:52 PM");
        duskTimes.put("18:05", "07:52 PM");
        duskTimes.put("19:05", "07:53 PM");
        duskTimes.put("20:05", "07:53 PM");
        duskTimes.put("21:05", "07:53 PM");
        duskTimes.put("22:05", "07:54 PM");
        duskTimes.put("23:05", "07:54 PM");
        duskTimes.put("24:05", "07:54 PM");
        duskTimes.put("25:05", "07:55 PM");
        duskTimes.put("26:05", "07:55 PM");
        duskTimes.put("27:05", "07:55 PM");
        duskTimes.put("28:05", "07:56 PM");
        duskTimes.put("29:05", "07:56 PM");
        duskTimes.put("30:05", "07:56 PM");
        duskTimes.put("31:05", "07:57 PM");
    }

    /**
     * Fills May into maghribTimes2, which initSecondaryTables creates alongside dhuhrTimes2.
     */
    public static void fillMaghribTableMay() {
        maghribTimes2.put("01:05", "06:36 PM");
        maghribTimes2.put("02:05", "06:36 PM");
        maghribTimes2.put("03:05", "06:36 PM");
        maghribTimes2.put("04:05", "06:36 PM");
        maghribTimes2.put("05:05", "06:36 PM");
        maghribTimes2.put("06:05", "06:37 PM");
        maghribTimes2.put("07:05", "06:37 PM");
        maghribTimes2.put("08:05", "06:37 PM");
        maghribTimes2.put("09:05", "06:37 PM");
        maghribTimes2.put("10:05", "06:37 PM");
        maghribTimes2.put("11:05", "06:37 PM");
        maghribTimes2.put("12:05", "06:37 PM");
        maghribTimes2.put("13:05", "06:38 PM");
        maghribTimes2.put("14:05", "06:38 PM");
        maghribTimes2.put("15:05", "06:38 PM");
        maghribTimes2.put("16:05", "06:38 PM");
        maghribTimes2.put("17:05", "06:38 PM");
        maghribTimes2.put("18:05", "06:39 PM");
        maghribTimes2.put("19:05", "06:39 PM");
        maghribTimes2.put("20:05", "06:39 PM");
        maghribTimes2.put("21:05", "06:39 PM");
        maghribTimes2.put("22:05", "06:39 PM");
        maghribTimes2.put("23:05", "06:40 PM");
        maghribTimes2.put("24:05", "06:40 PM");
        maghribTimes2.put("25:05", "06:40 PM");
        maghribTimes2.put("26:05", "06:40 PM");
        maghribTimes2.put("27:05", "06:41 PM");
        maghribTimes2.put("28:05", "06:41 PM");
        maghribTimes2.put("29:05", "06:41 PM");
        maghribTimes2.put("30:05", "06:41 PM");
        maghribTimes2.put("31:05", "06:42 PM");
    }
    /**
     * Despite the name, this writes into dawnTimes with "MM" = 07. Callers reading July from that
     * map depend on this.
     */
    public static void fillSunriseTableJuly() {
        dawnTimes.put("01:07", "06:09 AM");
        dawnTimes.put("02:07", "06:09 AM");
        dawnTimes.put("03:07", "06:09 AM");
        dawnTimes.put("04:07", "06:10 AM");
        dawnTimes.put("05:07", "06:10 AM");
        dawnTimes.put("06:07", "06:10 AM");
        dawnTimes.put("07:07", "06:10 AM");
        dawnTimes.put("08:07", "06:11 AM");
        dawnTimes.put("09:07", "06:11 AM");
        dawnTimes.put("10:07", "06:11 AM");
        dawnTimes.put("11:07", "06:11 AM");
        dawnTimes.put("12:07", "06:12 AM");
        dawnTimes.put("13:07", "06:12 AM");
        dawnTimes.put("14:07", "06:12 AM");
        dawnTimes.put("15:07", "06:12 AM");
        dawnTimes.put("16:07", "06:12 AM");
        dawnTimes.put("17:07", "06:13 AM");
        dawnTimes.put("18:07", "06:13 AM");
        dawnTimes.put("19:07", "06:13 AM");
        dawnTimes.put("20:07", "06:13 AM");
        dawnTimes.put("21:07", "06:13 AM");
        dawnTimes.put("22:07", "06:14 AM");
        dawnTimes.put("23:07", "06:14 AM");
        dawnTimes.put("24:07", "06:14 AM");
        dawnTimes.put("25:07", "06:14 AM");
        dawnTimes.put("26:07", "06:14 AM");
        dawnTimes.put("27:07", "06:14 AM");
        dawnTimes.put("28:07", "06:14 AM");
        dawnTimes.put("29:07", "06:15 AM");
        dawnTimes.put("30:07", "06:15 AM");
        dawnTimes.put("31:07", "06:15 AM");
    }
    /**
     * Runs the twelve month loaders, January to December. The shown April loader writes into
     * sunsetTimes, so this must only run after sunsetTimes is assigned.
     */
    public static void fillSunsetTimesAllMonths() {
        fillLateAfternoonTimesJanuary();
        loadSunsetFebruary();
        fillSunsetMarch();
        fillIshaTableApril();
        fillSunsetMay();
        fillSunsetJune();
        fillLateAfternoonTimesJuly();
        loadSunsetAugust();
        fillSunsetSeptember();
        fillAfternoonOctober();
        fillAfternoonNovember();
        loadSunsetDecember();
    }
    /**
     * Loads the twelve months of one table group. The shown April step, fillAsrTableApril, writes
     * into midAfternoonTimes, which must already exist.
     */
    public static void fillMidAfternoonTimesAllMonths() {
        fillAfternoonTimesJanuary();
        loadAltSunsetFebruary();
        fillMidAfternoonMarch();
        fillAsrTableApril();
        fillMidAfternoonMay();
        fillMidAfternoonJune();
        fillAfternoonTimesJuly();
        loadAltSunsetAugust();
        fillMidAfternoonSeptember();
        fillLateAfternoonOctober();
        fillLateAfternoonNovember();
        loadAltSunsetDecember();
    }
    /**
     * Loads all twelve months of noon data. The shown April step writes into noonTimes, so that
     * map must exist before this runs.
     */
    public static void fillNoonTimesAllMonths() {
        fillNoonTimesJanuary();
        loadNoonFebruary();
        fillNoonMarch();
        fillNoonTableApril();
        fillNoonMay();
        fillNoonJune();
        fillNoonTimesJuly();
        loadNoonAugust();
        fillNoonSeptember();
        fillNoonOctober();
        fillNoonNovember();
        loadNoonDecember();
    }
    // Creates and fills each group of maps only on first use.
    public static void initPrimaryTables() {
        // primaryFajrTimes is tested, but dhuhrTimes, maghribTimes and morningTimes are also
        // created here. Assigning any one of them elsewhere does not stop this block from running.
        if (primaryFajrTimes == null) {
            // The maps are created before the loaders are called, because the loaders put into
            // these fields directly.
            primaryFajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            maghribTimes = new HashMap();
            morningTimes = new HashMap();
            loadAllFirst();
            loadAllSecond();
            loadSecondPrayerSet();
            loadAllTables();
        }
        // sunsetTimes must be assigned before fillSunsetTimesAllMonths runs. Its April step,
        // fillIshaTableApril, puts straight into this field.
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap();
            fillSunsetTimesAllMonths();
        }
        // Once a field is non-null, later calls skip its block. A second call to this method
        // therefore reloads nothing.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            loadTablesSet2();
        }
    }

        /**
         * Writes November into duskTimes. The value stays at 07:14 until the 18th, then rises to
         * 07:17 by the 30th.
         */
        public static void fillSunsetTableNovember() {
        duskTimes.put("01:11", "07:14 PM");
        duskTimes.put("02:11", "07:14 PM");
        duskTimes.put("03:11", "07:14 PM");
        duskTimes.put("04:11", "07:14 PM");
        duskTimes.put("05:11", "07:14 PM");
        duskTimes.put("06:11", "07:14 PM");
        duskTimes.put("07:11", "07:14 PM");
        duskTimes.put("08:11", "07:14 PM");
        duskTimes.put("09:11", "07:14 PM");
        duskTimes.put("10:11", "07:14 PM");
        duskTimes.put("11:11", "07:14 PM");
        duskTimes.put("12:11", "07:14 PM");
        duskTimes.put("13:11", "07:14 PM");
        duskTimes.put("14:11", "07:14 PM");
        duskTimes.put("15:11", "07:14 PM");
        duskTimes.put("16:11", "07:14 PM");
        duskTimes.put("17:11", "07:14 PM");
        duskTimes.put("18:11", "07:14 PM");
        duskTimes.put("19:11", "07:15 PM");
        duskTimes.put("20:11", "07:15 PM");
        duskTimes.put("21:11", "07:15 PM");
        duskTimes.put("22:11", "07:15 PM");
        duskTimes.put("23:11", "07:15 PM");
        duskTimes.put("24:11", "07:16 PM");
        duskTimes.put("25:11", "07:16 PM");
        duskTimes.put("26:11", "07:16 PM");
        duskTimes.put("27:11", "07:16 PM");
        duskTimes.put("28:11", "07:17 PM");
        duskTimes.put("29:11", "07:17 PM");
        duskTimes.put("30:11", "07:17 PM");
    }

    /**
     * Fills November into maghribTimes2. The time bottoms out at 06:02 mid-month and is back to
     * 06:04 by the month's end.
     */
    public static void fillMaghribTableNovember() {
        maghribTimes2.put("01:11", "06:04 PM");
        maghribTimes2.put("02:11", "06:04 PM");
        maghribTimes2.put("03:11", "06:03 PM");
        maghribTimes2.put("04:11", "06:03 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:03 PM");
        maghribTimes2.put("08:11", "06:03 PM");
        maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:02 PM");
        maghribTimes2.put("11:11", "06:02 PM");
        maghribTimes2.put("12:11", "06:02 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:02 PM");
        maghribTimes2.put("16:11", "06:02 PM");
        maghribTimes2.put("17:11", "06:02 PM");
        maghribTimes2.put("18:11", "06:02 PM");
        maghribTimes2.put("19:11", "06:02 PM");
        maghribTimes2.put("20:11", "06:02 PM");
        maghribTimes2.put("21:11", "06:02 PM");
        maghribTimes2.put("22:11", "06:03 PM");
        maghribTimes2.put("23:11", "06:03 PM");
        maghribTimes2.put("24:11", "06:03 PM");
        maghribTimes2.put("25:11", "06:03 PM");
        maghribTimes2.put("26:11", "06:03 PM");
        maghribTimes2.put("27:11", "06:03 PM");
        maghribTimes2.put("28:11", "06:04 PM");
        maghribTimes2.put("29:11", "06:04 PM");
        // Only 30 keys are written for November, so "31:11" is never present.
        maghribTimes2.put("30:11", "06:04 PM");
    }
    /**
     * Fills June, 1 to 30, into dawnTimes. The value rises from 06:03 to 06:09, which matches the
     * 06:09 on "01:07" in the July loader.
     */
    public static void fillSunriseTableJune() {
        dawnTimes.put("01:06", "06:03 AM");
        dawnTimes.put("02:06", "06:03 AM");
        dawnTimes.put("03:06", "06:04 AM");
        dawnTimes.put("04:06", "06:04 AM");
        dawnTimes.put("05:06", "06:04 AM");
        dawnTimes.put("06:06", "06:04 AM");
        dawnTimes.put("07:06", "06:04 AM");
        dawnTimes.put("08:06", "06:04 AM");
        dawnTimes.put("09:06", "06:04 AM");
        dawnTimes.put("10:06", "06:04 AM");
        dawnTimes.put("11:06", "06:05 AM");
        dawnTimes.put("12:06", "06:05 AM");
        dawnTimes.put("13:06", "06:05 AM");
        dawnTimes.put("14:06", "06:05 AM");
        dawnTimes.put("15:06", "06:05 AM");
        dawnTimes.put("16:06", "06:05 AM");
        dawnTimes.put("17:06", "06:06 AM");
        dawnTimes.put("18:06", "06:06 AM");
        dawnTimes.put("19:06", "06:06 AM");
        dawnTimes.put("20:06", "06:06 AM");
        dawnTimes.put("21:06", "06:07 AM");
        dawnTimes.put("22:06", "06:07 AM");
        dawnTimes.put("23:06", "06:07 AM");
        dawnTimes.put("24:06", "06:07 AM");
        dawnTimes.put("25:06", "06:07 AM");
        dawnTimes.put("26:06", "06:08 AM");
        dawnTimes.put("27:06", "06:08 AM");
        dawnTimes.put("28:06", "06:08 AM");
        dawnTimes.put("29:06", "06:08 AM");
        dawnTimes.put("30:06", "06:09 AM");
    }
    /**
     * Despite the name, this writes into sunsetTimes. It is reached through
     * fillSunsetTimesAllMonths after initPrimaryTables has created that map.
     */
    public static void fillIshaTableApril() {
        sunsetTimes.put("01:04", "04:47 PM");
        sunsetTimes.put("02:04", "04:47 PM");
        sunsetTimes.put("03:04", "04:47 PM");
        // The values dip to 04:43 around 11 to 14 April and then climb again. Entries for this
        // month are not monotonic.
        sunsetTimes.put("04:04", "04:46 PM");
        sunsetTimes.put("05:04", "04:46 PM");
        sunsetTimes.put("06:04", "04:45 PM");
        sunsetTimes.put("07:04", "04:45 PM");
        sunsetTimes.put("08:04", "04:45 PM");
        sunsetTimes.put("09:04", "04:44 PM");
        sunsetTimes.put("10:04", "04:44 PM");
        sunsetTimes.put("11:04", "04:43 PM");
        sunsetTimes.put("12:04", "04:43 PM");
        sunsetTimes.put("13:04", "04:43 PM");
        sunsetTimes.put("14:04", "04:43 PM");
        sunsetTimes.put("15:04", "04:44 PM");
        sunsetTimes.put("16:04", "04:44 PM");
        sunsetTimes.put("17:04", "04:44 PM");
        sunsetTimes.put("18:04", "04:44 PM");
        sunsetTimes.put("19:04", "04:44 PM");
        sunsetTimes.put("20:04", "04:44 PM");
        sunsetTimes.put("21:04", "04:45 PM");
        sunsetTimes.put("22:04", "04:45 PM");
        sunsetTimes.put("23:04", "04:45 PM");
        sunsetTimes.put("24:04", "04:45 PM");
        sunsetTimes.put("25:04", "04:45 PM");
        sunsetTimes.put("26:04", "04:45 PM");
        sunsetTimes.put("27:04", "04:46 PM");
        sunsetTimes.put("28:04", "04:46 PM");
        sunsetTimes.put("29:04", "04:46 PM");
        sunsetTimes.put("30:04", "04:46 PM");
    }

    /**
     * Writes into midAfternoonTimes. It falls by about one minute a day to 03:28 on the 12th, then
     * rises again to 03:37 by the 30th.
     */
    public static void fillAsrTableApril() {
        midAfternoonTimes.put("01:04", "03:38 PM");
        midAfternoonTimes.put("02:04", "03:37 PM");
        midAfternoonTimes.put("03:04", "03:36 PM");
        midAfternoonTimes.put("04:04", "03:35 PM");
        midAfternoonTimes.put("05:04", "03:34 PM");
        midAfternoonTimes.put("06:04", "03:33 PM");
        midAfternoonTimes.put("07:04", "03:33 PM");
        midAfternoonTimes.put("08:04", "03:32 PM");
        midAfternoonTimes.put("09:04", "03:31 PM");
        midAfternoonTimes.put("10:04", "03:30 PM");
        midAfternoonTimes.put("11:04", "03:29 PM");
        midAfternoonTimes.put("12:04", "03:28 PM");
        midAfternoonTimes.put("13:04", "03:29 PM");
        midAfternoonTimes.put("14:04", "03:30 PM");
        midAfternoonTimes.put("15:04", "03:30 PM");
        midAfternoonTimes.put("16:04", "03:31 PM");
        midAfternoonTimes.put("17:04", "03:31 PM");
        midAfternoonTimes.put("18:04", "03:32 PM");
        midAfternoonTimes.put("19:04", "03:32 PM");
        midAfternoonTimes.put("20:04", "03:33 PM");
        midAfternoonTimes.put("21:04", "03:33 PM");
        midAfternoonTimes.put("22:04", "03:34 PM");
        midAfternoonTimes.put("23:04", "03:34 PM");
        midAfternoonTimes.put("24:04", "03:34 PM");
        midAfternoonTimes.put("25:04", "03:35 PM");
        midAfternoonTimes.put("26:04", "03:35 PM");
        midAfternoonTimes.put("27:04", "03:36 PM");
        midAfternoonTimes.put("28:04", "03:36 PM");
        midAfternoonTimes.put("29:04", "03:37 PM");
        midAfternoonTimes.put("30:04", "03:37 PM");
    }

    /**
     * Writes April into noonTimes, which the shown init methods do not create. It must be assigned
     * before fillNoonTimesAllMonths runs.
     */
    public static void fillNoonTableApril() {
        noonTimes.put("01:04", "12:30 PM");
        noonTimes.put("02:04", "12:30 PM");
        noonTimes.put("03:04", "12:30 PM");
        noonTimes.put("04:04", "12:29 PM");
        noonTimes.put("05:04", "12:29 PM");
        noonTimes.put("06:04", "12:29 PM");
        noonTimes.put("07:04", "12:29 PM");
        noonTimes.put("08:04", "12:28 PM");
        noonTimes.put("09:04", "12:28 PM");
        noonTimes.put("10:04", "12:28 PM");
        noonTimes.put("11:04", "12:27 PM");
        noonTimes.put("12:04", "12:27 PM");
        noonTimes.put("13:04", "12:27 PM");
        noonTimes.put("14:04", "12:27 PM");
        noonTimes.put("15:04", "12:26 PM");
        noonTimes.put("16:04", "12:26 PM");
        noonTimes.put("17:04", "12:26 PM");
        noonTimes.put("18:04", "12:26 PM");
        noonTimes.put("19:04", "12:26 PM");
        noonTimes.put("20:04", "12:25 PM");
        noonTimes.put("21:04", "12:25 PM");
        noonTimes.put("22:04", "12:25 PM");
        noonTimes.put("23:04", "12:25 PM");
        noonTimes.put("24:04", "12:25 PM");
        noonTimes.put("25:04", "12:24 PM");
        noonTimes.put("26:04", "12:24 PM");
        noonTimes.put("27:04", "12:24 PM");
        noonTimes.put("28:04", "12:24 PM");
        noonTimes.put("29:04", "12:24 PM");
        noonTimes.put("30:04", "12:24 PM");
    }

    // Creates and fills each group of maps only on first use.
    public static void initSecondaryTables() {
        // dhuhrTimes2 and maghribTimes2 are created in this block. Any fill method that writes to
        // them, such as fillNoonTableSeptember or fillMaghribTableMay, needs this block to have
        // run first.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            maghribTimes2 = new HashMap();
            sunriseTimes = new HashMap();
            loadAllThird();
            fillAllSecondaryTables();
            loadSchedulesBatchTwo();
            populateAllTables();
        }
        // sunsetTimes2 is created right before its loader, so the loader can write into it.
        if (sunsetTimes2 == null) {
            sunsetTimes2 = new HashMap();
            fillSunsetTimes2AllMonths();
        }
        // Each block runs at most once per field lifetime. Setting a field back to null lets that
        // block rebuild it on the next call.
        if (nightTimes2 == null) {
            nightTimes2 = new HashMap();
            loadScheduleGroupTwo();
        }
    }
    /**
     * Writes October into duskTimes. The values fall from 07:26 on the 1st to 07:14 on the 31st,
     * which meets the 07:14 that November starts with.
     */
    public static void fillSunsetTableOctober() {
        duskTimes.put("01:10", "07:26 PM");
        duskTimes.put("02:10", "07:25 PM");
        duskTimes.put("03:10", "07:25 PM");
        duskTimes.put("04:10", "07:24 PM");
        duskTimes.put("05:10", "07:24 PM");
        duskTimes.put("06:10", "07:23 PM");
        duskTimes.put("07:10", "07:23 PM");
        duskTimes.put("08:10", "07:22 PM");
        duskTimes.put("09:10", "07:22 PM");
        duskTimes.put("10:10", "07:21 PM");
        duskTimes.put("11:10", "07:21 PM");
        duskTimes.put("12:10", "07:20 PM");
        duskTimes.put("13:10", "07:20 PM");
        duskTimes.put("14:10", "07:19 PM");
        duskTimes.put("15:10", "07:19 PM");
        duskTimes.put("16:10", "07:19 PM");
        duskTimes.put("17:10", "07:18 PM");
        duskTimes.put("18:10", "07:18 PM");
        duskTimes.put("19:10", "07:17 PM");
        duskTimes.put("20:10", "07:17 PM");
        duskTimes.put("21:10", "07:17 PM");
        duskTimes.put("22:10", "07:16 PM");
        duskTimes.put("23:10", "07:16 PM");
        duskTimes.put("24:10", "07:16 PM");
        duskTimes.put("25:10", "07:16 PM");
        duskTimes.put("26:10", "07:15 PM");
        duskTimes.put("27:10", "07:15 PM");
        duskTimes.put("28:10", "07:15 PM");
        duskTimes.put("29:10", "07:15 PM");
        duskTimes.put("30:10", "07:15 PM");
        duskTimes.put("31:10", "07:14 PM");
    }

    /**
     * Fills October into maghribTimes2. It ends at 06:04 on the 31st, and the November loader also
     * starts at 06:04.
     */
    public static void fillMaghribTableOctober() {
        maghribTimes2.put("01:10", "06:17 PM");
        maghribTimes2.put("02:10", "06:17 PM");
        maghribTimes2.put("03:10", "06:16 PM");
        maghribTimes2.put("04:10", "06:15 PM");
        maghribTimes2.put("05:10", "06:15 PM");
        maghribTimes2.put("06:10", "06:14 PM");
        maghribTimes2.put("07:10", "06:14 PM");
        maghribTimes2.put("08:10", "06:13 PM");
        maghribTimes2.put("09:10", "06:13 PM");
        maghribTimes2.put("10:10", "06:12 PM");
        maghribTimes2.put("11:10", "06:12 PM");
        maghribTimes2.put("12:10", "06:11 PM");
        maghribTimes2.put("13:10", "06:11 PM");
        maghribTimes2.put("14:10", "06:10 PM");
        maghribTimes2.put("15:10", "06:10 PM");
        maghribTimes2.put("16:10", "06:09 PM");
        maghribTimes2.put("17:10", "06:09 PM");
        maghribTimes2.put("18:10", "06:09 PM");
        maghribTimes2.put("19:10", "06:08 PM");
        maghribTimes2.put("20:10", "06:08 PM");
        maghribTimes2.put("21:10", "06:07 PM");
        maghribTimes2.put("22:10", "06:07 PM");
        maghribTimes2.put("23:10", "06:07 PM");
        maghribTimes2.put("24:10", "06:06 PM");
        maghribTimes2.put("25:10", "06:06 PM");
        maghribTimes2.put("26:10", "06:06 PM");
        maghribTimes2.put("27:10", "06:05 PM");
        maghribTimes2.put("28:10", "06:05 PM");
        maghribTimes2.put("29:10", "06:05 PM");
        maghribTimes2.put("30:10", "06:04 PM");
        maghribTimes2.put("31:10", "06:04 PM");
    }
    /**
     * Despite the name, this writes March into dawnTimes. The value falls about one minute every
     * two days, from 06:37 to 06:22.
     */
    public static void fillSunriseTableMarch() {
        dawnTimes.put("01:03", "06:37 AM");
        dawnTimes.put("02:03", "06:37 AM");
        dawnTimes.put("03:03", "06:36 AM");
        dawnTimes.put("04:03", "06:36 AM");
        dawnTimes.put("05:03", "06:35 AM");
        dawnTimes.put("06:03", "06:35 AM");
        dawnTimes.put("07:03", "06:34 AM");
        dawnTimes.put("08:03", "06:34 AM");
        dawnTimes.put("09:03", "06:33 AM");
        dawnTimes.put("10:03", "06:33 AM");
        dawnTimes.put("11:03", "06:32 AM");
        dawnTimes.put("12:03", "06:32 AM");
        dawnTimes.put("13:03", "06:31 AM");
        dawnTimes.put("14:03", "06:31 AM");
        dawnTimes.put("15:03", "06:30 AM");
        dawnTimes.put("16:03", "06:30 AM");
        dawnTimes.put("17:03", "06:29 AM");
        dawnTimes.put("18:03", "06:29 AM");
        dawnTimes.put("19:03", "06:28 AM");
        dawnTimes.put("20:03", "06:28 AM");
        dawnTimes.put("21:03", "06:27 AM");
        dawnTimes.put("22:03", "06:27 AM");
        dawnTimes.put("23:03", "06:26 AM");
        dawnTimes.put("24:03", "06:26 AM");
        dawnTimes.put("25:03", "06:25 AM");
        dawnTimes.put("26:03", "06:24 AM");
        dawnTimes.put("27:03", "06:24 AM");
        dawnTimes.put("28:03", "06:23 AM");
        dawnTimes.put("29:03", "06:23 AM");
        dawnTimes.put("30:03", "06:22 AM");
        dawnTimes.put("31:03", "06:22 AM");
    }
 
}
