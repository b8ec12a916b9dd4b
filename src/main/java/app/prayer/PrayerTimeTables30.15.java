package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Timetables keyed by "dd:MM", each value a time of day such as "04:52 AM".
public abstract class PrayerTimeTables30 {

    /**
     * Raw Map types: every key and value put in this class is a String, but callers must cast what
     * they get back. Each field stays null until an init or fill step assigns it, and any put on a
     * null field throws NullPointerException.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map sunsetTimes;
    public static Map sunriseTimes;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map lateNightTimes;
    /**
     * asrTimes, sunsetTimes, nightTimes, ishaTimes and maghribTimes are never created by either
     * init method. Their fill methods need them assigned beforehand.
     */
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map maghribTimes;
    /**
     * imsakTimes is declared here, but no method in this class creates or fills it.
     */
    public static Map imsakTimes;
    /**
     * The "2" fields form a second set of tables with the same "dd:MM" key scheme.
     * initSecondTables creates them, separately from the first set.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes2;
    public static Map sunriseTimes2;
    public static Map eveningTimes2;
    public static Map ishaTimes2;
    public static Map lateNightTimes2;

    /**
     * Keys are zero-padded on both parts, so 1 October is "01:10". A lookup built as "1:10" or
     * "1:1" finds nothing and returns null.
     */
    public static void fillNightOctober() {
        // Values are 12-hour strings with AM/PM. Comparing them as strings does not give time
        // order, because "12:05 AM" sorts after "06:17 PM".
        nightTimes.put("01:10", "06:17 PM");
        nightTimes.put("02:10", "06:16 PM");
        nightTimes.put("03:10", "06:16 PM");
        nightTimes.put("04:10", "06:15 PM");
        nightTimes.put("05:10", "06:15 PM");
        nightTimes.put("06:10", "06:14 PM");
        nightTimes.put("07:10", "06:14 PM");
        nightTimes.put("08:10", "06:13 PM");
        nightTimes.put("09:10", "06:13 PM");
        nightTimes.put("10:10", "06:12 PM");
        nightTimes.put("11:10", "06:12 PM");
        nightTimes.put("12:10", "06:11 PM");
        nightTimes.put("13:10", "06:11 PM");
        nightTimes.put("14:10", "06:10 PM");
        nightTimes.put("15:10", "06:10 PM");
        nightTimes.put("16:10", "06:09 PM");
        nightTimes.put("17:10", "06:09 PM");
        nightTimes.put("18:10", "06:08 PM");
        nightTimes.put("19:10", "06:08 PM");
        nightTimes.put("20:10", "06:08 PM");
        nightTimes.put("21:10", "06:07 PM");
        nightTimes.put("22:10", "06:07 PM");
        nightTimes.put("23:10", "06:06 PM");
        nightTimes.put("24:10", "06:06 PM");
        nightTimes.put("25:10", "06:06 PM");
        nightTimes.put("26:10", "06:05 PM");
        nightTimes.put("27:10", "06:05 PM");
        nightTimes.put("28:10", "06:05 PM");
        nightTimes.put("29:10", "06:04 PM");
        nightTimes.put("30:10", "06:04 PM");
        nightTimes.put("31:10", "06:04 PM");
    }

    /**
     * Despite the "2" in the name, this fills sunsetTimes from the first set, not a second-set
     * table. It writes the same "dd:08" keys any other August fill of sunsetTimes would, and
     * whichever call runs last wins for each day.
     */
    public static void fillSunsetAugust2() {
        // The values fall from 04:57 PM on the 1st to 04:42 PM on the 31st, 15 minutes across the
        // month.
        sunsetTimes.put("01:08", "04:57 PM");
        sunsetTimes.put("02:08", "04:57 PM");
        sunsetTimes.put("03:08", "04:57 PM");
        sunsetTimes.put("04:08", "04:56 PM");
        sunsetTimes.put("05:08", "04:56 PM");
        sunsetTimes.put("06:08", "04:56 PM");
        sunsetTimes.put("07:08", "04:55 PM");
        sunsetTimes.put("08:08", "04:55 PM");
        sunsetTimes.put("09:08", "04:54 PM");
        sunsetTimes.put("10:08", "04:54 PM");
        sunsetTimes.put("11:08", "04:54 PM");
        sunsetTimes.put("12:08", "04:53 PM");
        sunsetTimes.put("13:08", "04:53 PM");
        sunsetTimes.put("14:08", "04:52 PM");
        sunsetTimes.put("15:08", "04:52 PM");
        sunsetTimes.put("16:08", "04:51 PM");
        sunsetTimes.put("17:08", "04:51 PM");
        sunsetTimes.put("18:08", "04:50 PM");
        sunsetTimes.put("19:08", "04:50 PM");
        sunsetTimes.put("20:08", "04:49 PM");
        sunsetTimes.put("21:08", "04:48 PM");
        sunsetTimes.put("22:08", "04:48 PM");
        sunsetTimes.put("23:08", "04:47 PM");
        sunsetTimes.put("24:08", "04:47 PM");
        sunsetTimes.put("25:08", "04:46 PM");
        sunsetTimes.put("26:08", "04:45 PM");
        sunsetTimes.put("27:08", "04:45 PM");
        sunsetTimes.put("28:08", "04:44 PM");
        sunsetTimes.put("29:08", "04:43 PM");
        sunsetTimes.put("30:08", "04:42 PM");
        sunsetTimes.put("31:08", "04:42 PM");
    }

    /**
     * This adds 31 keys, "01:08" through "31:08". Calling it again writes the same values back, so
     * repeat calls leave the map unchanged.
     */
    public static void fillAsrAugust() {
        asrTimes.put("01:08", "03:51 PM");
        asrTimes.put("02:08", "03:50 PM");
        asrTimes.put("03:08", "03:50 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:48 PM");
        asrTimes.put("07:08", "03:48 PM");
        asrTimes.put("08:08", "03:47 PM");
        asrTimes.put("09:08", "03:47 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:45 PM");
        asrTimes.put("12:08", "03:45 PM");
        asrTimes.put("13:08", "03:44 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:42 PM");
        asrTimes.put("16:08", "03:42 PM");
        asrTimes.put("17:08", "03:41 PM");
        asrTimes.put("18:08", "03:40 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:38 PM");
        asrTimes.put("21:08", "03:37 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:36 PM");
        asrTimes.put("24:08", "03:35 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:33 PM");
        asrTimes.put("27:08", "03:32 PM");
        asrTimes.put("28:08", "03:31 PM");
        asrTimes.put("29:08", "03:30 PM");
        asrTimes.put("30:08", "03:28 PM");
        // 31 August ends at 03:28 PM, 23 minutes earlier than the 01:51 start of the month's 03:51
        // PM.
        asrTimes.put("31:08", "03:28 PM");
    }

    /**
     * Fills only the second-set fajr table. The first-set fajrTimes for August is untouched by
     * this method.
     */
    public static void fillFajr2August() {
        fajrTimes2.put("01:08", "04:52 AM");
        fajrTimes2.put("02:08", "04:53 AM");
        fajrTimes2.put("03:08", "04:53 AM");
        fajrTimes2.put("04:08", "04:53 AM");
        fajrTimes2.put("05:08", "04:53 AM");
        fajrTimes2.put("06:08", "04:53 AM");
        fajrTimes2.put("07:08", "04:54 AM");
        fajrTimes2.put("08:08", "04:54 AM");
        fajrTimes2.put("09:08", "04:54 AM");
        fajrTimes2.put("10:08", "04:54 AM");
        fajrTimes2.put("11:08", "04:54 AM");
        fajrTimes2.put("12:08", "04:55 AM");
        fajrTimes2.put("13:08", "04:55 AM");
        fajrTimes2.put("14:08", "04:55 AM");
        fajrTimes2.put("15:08", "04:55 AM");
        fajrTimes2.put("16:08", "04:55 AM");
        fajrTimes2.put("17:08", "04:55 AM");
        fajrTimes2.put("18:08", "04:55 AM");
        fajrTimes2.put("19:08", "04:55 AM");
        fajrTimes2.put("20:08", "04:55 AM");
        fajrTimes2.put("21:08", "04:55 AM");
        fajrTimes2.put("22:08", "04:56 AM");
        fajrTimes2.put("23:08", "04:56 AM");
        fajrTimes2.put("24:08", "04:56 AM");
        fajrTimes2.put("25:08", "04:56 AM");
        fajrTimes2.put("26:08", "04:56 AM");
        fajrTimes2.put("27:08", "04:56 AM");
        fajrTimes2.put("28:08", "04:56 AM");
        fajrTimes2.put("29:08", "04:56 AM");
        fajrTimes2.put("30:08", "04:56 AM");
        fajrTimes2.put("31:08", "04:56 AM");
    }

    /**
     * September has 30 days, so the last key written is "30:09". A lookup for "31:09" returns
     * null.
     */
    public static void fillIsha2September() {
        // Every September day maps to the same "08:00 PM", so this table gives no day-to-day
        // change.
        ishaTimes2.put("01:09", "08:00 PM");
        ishaTimes2.put("02:09", "08:00 PM");
        ishaTimes2.put("03:09", "08:00 PM");
        ishaTimes2.put("04:09", "08:00 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "08:00 PM");
        ishaTimes2.put("07:09", "08:00 PM");
        ishaTimes2.put("08:09", "08:00 PM");
        ishaTimes2.put("09:09", "08:00 PM");
        ishaTimes2.put("10:09", "08:00 PM");
        ishaTimes2.put("11:09", "08:00 PM");
        ishaTimes2.put("12:09", "08:00 PM");
        ishaTimes2.put("13:09", "08:00 PM");
        ishaTimes2.put("14:09", "08:00 PM");
        ishaTimes2.put("15:09", "08:00 PM");
        ishaTimes2.put("16:09", "08:00 PM");
        ishaTimes2.put("17:09", "08:00 PM");
        ishaTimes2.put("18:09", "08:00 PM");
        ishaTimes2.put("19:09", "08:00 PM");
        ishaTimes2.put("20:09", "08:00 PM");
        ishaTimes2.put("21:09", "08:00 PM");
        ishaTimes2.put("22:09", "08:00 PM");
        ishaTimes2.put("23:09", "08:00 PM");
        ishaTimes2.put("24:09", "08:00 PM");
        ishaTimes2.put("25:09", "08:00 PM");
        ishaTimes2.put("26:09", "08:00 PM");
        ishaTimes2.put("27:09", "08:00 PM");
        ishaTimes2.put("28:09", "08:00 PM");
        ishaTimes2.put("29:09", "08:00 PM");
        ishaTimes2.put("30:09", "08:00 PM");
    }

    /**
     * eveningTimes is created by initFirstTables. This method throws if it runs before that, or
     * after eveningTimes is set back to null.
     */
    public static void fillEveningSeptember() {
        eveningTimes.put("01:09", "07:43 PM");
        eveningTimes.put("02:09", "07:43 PM");
        eveningTimes.put("03:09", "07:42 PM");
        eveningTimes.put("04:09", "07:41 PM");
        eveningTimes.put("05:09", "07:41 PM");
        eveningTimes.put("06:09", "07:40 PM");
        eveningTimes.put("07:09", "07:40 PM");
        eveningTimes.put("08:09", "07:39 PM");
        eveningTimes.put("09:09", "07:38 PM");
        eveningTimes.put("10:09", "07:38 PM");
        eveningTimes.put("11:09", "07:37 PM");
        eveningTimes.put("12:09", "07:36 PM");
        eveningTimes.put("13:09", "07:36 PM");
        eveningTimes.put("14:09", "07:35 PM");
        eveningTimes.put("15:09", "07:34 PM");
        eveningTimes.put("16:09", "07:34 PM");
        eveningTimes.put("17:09", "07:33 PM");
        eveningTimes.put("18:09", "07:33 PM");
        eveningTimes.put("19:09", "07:32 PM");
        eveningTimes.put("20:09", "07:31 PM");
        eveningTimes.put("21:09", "07:31 PM");
        eveningTimes.put("22:09", "07:30 PM");
        eveningTimes.put("23:09", "07:30 PM");
        eveningTimes.put("24:09", "07:29 PM");
        eveningTimes.put("25:09", "07:28 PM");
        eveningTimes.put("26:09", "07:28 PM");
        eveningTimes.put("27:09", "07:27 PM");
        eveningTimes.put("28:09", "07:27 PM");
        eveningTimes.put("29:09", "07:26 PM");
        eveningTimes.put("30:09", "07:25 PM");
    }

    /**
     * These September keys sit alongside the October keys from fillNightOctober in the one
     * nightTimes map. The "MM" suffix keeps the months apart, so the two fills can run in either
     * order.
     */
    public static void fillNightSeptember() {
        nightTimes.put("01:09", "06:34 PM");
        nightTimes.put("02:09", "06:34 PM");
        nightTimes.put("03:09", "06:33 PM");
        nightTimes.put("04:09", "06:33 PM");
        nightTimes.put("05:09", "06:32 PM");
        nightTimes.put("06:09", "06:32 PM");
        nightTimes.put("07:09", "06:31 PM");
        nightTimes.put("08:09", "06:30 PM");
        nightTimes.put("09:09", "06:30 PM");
        nightTimes.put("10:09", "06:29 PM");
        nightTimes.put("11:09", "06:29 PM");
        nightTimes.put("12:09", "06:28 PM");
        nightTimes.put("13:09", "06:27 PM");
        nightTimes.put("14:09", "06:27 PM");
        nightTimes.put("15:09", "06:26 PM");
        nightTimes.put("16:09", "06:26 PM");
        nightTimes.put("17:09", "06:25 PM");
        nightTimes.put("18:09", "06:25 PM");
        nightTimes.put("19:09", "06:24 PM");
        nightTimes.put("20:09", "06:23 PM");
        nightTimes.put("21:09", "06:23 PM");
        nightTimes.put("22:09", "06:22 PM");
        nightTimes.put("23:09", "06:22 PM");
        nightTimes.put("24:09", "06:21 PM");
        nightTimes.put("25:09", "06:20 PM");
        nightTimes.put("26:09", "06:20 PM");
        nightTimes.put("27:09", "06:19 PM");
        nightTimes.put("28:09", "06:19 PM");
        nightTimes.put("29:09", "06:18 PM");
        // 30 September is 06:17 PM, the same as 1 October in fillNightOctober, so the two months
        // join without a gap.
        nightTimes.put("30:09", "06:17 PM");
    }

    /**
     * December sunset values rise from 04:25 PM to 04:39 PM, 14 minutes over 31 days.
     */
    public static void fillSunsetDecember() {
        sunsetTimes.put("01:12", "04:25 PM");
        sunsetTimes.put("02:12", "04:26 PM");
        sunsetTimes.put("03:12", "04:26 PM");
        sunsetTimes.put("04:12", "04:26 PM");
        sunsetTimes.put("05:12", "04:27 PM");
        sunsetTimes.put("06:12", "04:27 PM");
        sunsetTimes.put("07:12", "04:27 PM");
        sunsetTimes.put("08:12", "04:28 PM");
        sunsetTimes.put("09:12", "04:28 PM");
        sunsetTimes.put("10:12", "04:28 PM");
        sunsetTimes.put("11:12", "04:29 PM");
        sunsetTimes.put("12:12", "04:29 PM");
        sunsetTimes.put("13:12", "04:30 PM");
        sunsetTimes.put("14:12", "04:30 PM");
        sunsetTimes.put("15:12", "04:31 PM");
        sunsetTimes.put("16:12", "04:31 PM");
        sunsetTimes.put("17:12", "04:32 PM");
        sunsetTimes.put("18:12", "04:32 PM");
        sunsetTimes.put("19:12", "04:32 PM");
        sunsetTimes.put("20:12", "04:33 PM");
        sunsetTimes.put("21:12", "04:33 PM");
        sunsetTimes.put("22:12", "04:34 PM");
        sunsetTimes.put("23:12", "04:34 PM");
        sunsetTimes.put("24:12", "04:35 PM");
        sunsetTimes.put("25:12", "04:35 PM");
        sunsetTimes.put("26:12", "04:36 PM");
        sunsetTimes.put("27:12", "04:37 PM");
        sunsetTimes.put("28:12", "04:37 PM");
        sunsetTimes.put("29:12", "04:38 PM");
        sunsetTimes.put("30:12", "04:38 PM");
        sunsetTimes.put("31:12", "04:39 PM");
    }

    /**
     * Asr for December goes from 03:34 PM to 03:48 PM, climbing by about one minute every two
     * days.
     */
    public static void fillAsrDecember() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:35 PM");
        asrTimes.put("04:12", "03:35 PM");
        asrTimes.put("05:12", "03:36 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:36 PM");
        asrTimes.put("08:12", "03:37 PM");
        asrTimes.put("09:12", "03:37 PM");
        asrTimes.put("10:12", "03:38 PM");
        asrTimes.put("11:12", "03:38 PM");
        asrTimes.put("12:12", "03:38 PM");
        asrTimes.put("13:12", "03:39 PM");
        asrTimes.put("14:12", "03:39 PM");
        asrTimes.put("15:12", "03:40 PM");
        asrTimes.put("16:12", "03:40 PM");
        asrTimes.put("17:12", "03:41 PM");
        asrTimes.put("18:12", "03:41 PM");
        asrTimes.put("19:12", "03:42 PM");
        asrTimes.put("20:12", "03:42 PM");
        asrTimes.put("21:12", "03:43 PM");
        asrTimes.put("22:12", "03:43 PM");
        asrTimes.put("23:12", "03:44 PM");
        asrTimes.put("24:12", "03:44 PM");
        asrTimes.put("25:12", "03:45 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:46 PM");
        asrTimes.put("28:12", "03:46 PM");
        asrTimes.put("29:12", "03:47 PM");
        asrTimes.put("30:12", "03:47 PM");
        asrTimes.put("31:12", "03:48 PM");
    }

    /**
     * The second-set fajr for December moves from 04:59 AM to 05:14 AM. The "AM" suffix stays on
     * every entry, including those from 05:00 onward.
     */
    public static void fillFajr2December() {
        fajrTimes2.put("01:12", "04:59 AM");
        fajrTimes2.put("02:12", "05:00 AM");
        fajrTimes2.put("03:12", "05:00 AM");
        fajrTimes2.put("04:12", "05:01 AM");
        fajrTimes2.put("05:12", "05:01 AM");
        fajrTimes2.put("06:12", "05:02 AM");
        fajrTimes2.put("07:12", "05:02 AM");
        fajrTimes2.put("08:12", "05:02 AM");
        fajrTimes2.put("09:12", "05:03 AM");
        fajrTimes2.put("10:12", "05:03 AM");
        fajrTimes2.put("11:12", "05:04 AM");
        fajrTimes2.put("12:12", "05:04 AM");
        fajrTimes2.put("13:12", "05:05 AM");
        fajrTimes2.put("14:12", "05:05 AM");
        fajrTimes2.put("15:12", "05:06 AM");
        fajrTimes2.put("16:12", "05:06 AM");
        fajrTimes2.put("17:12", "05:07 AM");
        fajrTimes2.put("18:12", "05:07 AM");
        fajrTimes2.put("19:12", "05:08 AM");
        fajrTimes2.put("20:12", "05:08 AM");
        fajrTimes2.put("21:12", "05:09 AM");
        fajrTimes2.put("22:12", "05:09 AM");
        fajrTimes2.put("23:12", "05:10 AM");
        fajrTimes2.put("24:12", "05:10 AM");
        fajrTimes2.put("25:12", "05:11 AM");
        fajrTimes2.put("26:12", "05:11 AM");
        fajrTimes2.put("27:12", "05:12 AM");
        fajrTimes2.put("28:12", "05:12 AM");
        fajrTimes2.put("29:12", "05:13 AM");
        fajrTimes2.put("30:12", "05:13 AM");
        fajrTimes2.put("31:12", "05:14 AM");
    }

    // Fills ishaTimes month by month, January to December.
    public static void fillIshaTimes() {
        // Each month writes only keys ending in its own "MM", so the order of these calls does not
        // change the result. ishaTimes must already be assigned, because nothing here creates it.
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch();
        fillIshaApril();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDecember();
    }

    // Fills maghribTimes month by month, January to December.
    public static void fillMaghribTimes() {
        // As with isha, the months use disjoint keys, and maghribTimes has to exist before this
        // runs.
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch();
        fillMaghribApril();
        fillMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        fillMaghribNovember();
        fillMaghribDecember();
    }

    // Creates and fills the second set of tables once; refills any of two of them that is missing.
    public static void initSecondTables() {
        // Only fajrTimes2 is checked. If it is non-null, the other five tables in this block are
        // neither created nor refilled here, even if some are null.
        if (fajrTimes2 == null) {
            // Every table is created before any fill runs, so a fill that writes to a sibling
            // table will not hit a null field.
            fajrTimes2 = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            afternoonTimes2 = new HashMap<>();
            sunriseTimes2 = new HashMap<>();
            eveningTimes2 = new HashMap<>();
            lateNightTimes2 = new HashMap<>();
            fillFajrTimes2();
            fillDhuhrTimes2();
            fillAfternoonTimes2();
            fillSunriseTimes2();
            fillEveningTimes2();
            fillLateNightTimes2();
        }
        // This second check only matters when fajrTimes2 was already set but afternoonTimes2 was
        // cleared. A fresh start has already filled it in the block above.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            fillAfternoonTimes2();
        }
        // The same recovery applies to eveningTimes2 alone. dhuhrTimes2, sunriseTimes2 and
        // lateNightTimes2 get no such fallback.
        if (eveningTimes2 == null) {
            eveningTimes2 = new HashMap<>();
            fillEveningTimes2();
        }
    }

    /**
     * February includes "29:02", so leap-year lookups find a value. In other years that key is
     * simply never asked for.
     */
    public static void fillSunsetFebruary() {
        sunsetTimes.put("01:02", "04:53 PM");
        sunsetTimes.put("02:02", "04:53 PM");
        sunsetTimes.put("03:02", "04:53 PM");
        sunsetTimes.put("04:02", "04:54 PM");
        sunsetTimes.put("05:02", "04:54 PM");
        sunsetTimes.put("06:02", "04:54 PM");
        sunsetTimes.put("07:02", "04:54 PM");
        sunsetTimes.put("08:02", "04:54 PM");
        sunsetTimes.put("09:02", "04:55 PM");
        sunsetTimes.put("10:02", "04:55 PM");
        sunsetTimes.put("11:02", "04:55 PM");
        sunsetTimes.put("12:02", "04:55 PM");
        sunsetTimes.put("13:02", "04:55 PM");
        sunsetTimes.put("14:02", "04:55 PM");
        sunsetTimes.put("15:02", "04:55 PM");
        sunsetTimes.put("16:02", "04:55 PM");
        sunsetTimes.put("17:02", "04:55 PM");
        sunsetTimes.put("18:02", "04:56 PM");
        sunsetTimes.put("19:02", "04:56 PM");
        sunsetTimes.put("20:02", "04:56 PM");
        sunsetTimes.put("21:02", "04:56 PM");
        sunsetTimes.put("22:02", "04:56 PM");
        sunsetTimes.put("23:02", "04:56 PM");
        sunsetTimes.put("24:02", "04:56 PM");
        sunsetTimes.put("25:02", "04:55 PM");
        sunsetTimes.put("26:02", "04:55 PM");
        sunsetTimes.put("27:02", "04:55 PM");
        sunsetTimes.put("28:02", "04:55 PM");
        // The 29th repeats the 28th's 04:55 PM.
        sunsetTimes.put("29:02", "04:55 PM");
    }

    /**
     * Asr in February holds at 04:00 PM for most of the month, then slips to 03:56 PM by the 29th.
     */
    public static void fillAsrFebruary() {
        asrTimes.put("01:02", "03:59 PM");
        asrTimes.put("02:02", "04:00 PM");
        asrTimes.put("03:02", "04:00 PM");
        asrTimes.put("04:02", "04:00 PM");
        asrTimes.put("05:02", "04:00 PM");
        asrTimes.put("06:02", "04:00 PM");
        asrTimes.put("07:02", "04:00 PM");
        asrTimes.put("08:02", "04:00 PM");
        asrTimes.put("09:02", "04:00 PM");
        asrTimes.put("10:02", "04:00 PM");
        asrTimes.put("11:02", "04:00 PM");
        asrTimes.put("12:02", "04:00 PM");
        asrTimes.put("13:02", "04:00 PM");
        asrTimes.put("14:02", "04:00 PM");
        asrTimes.put("15:02", "04:00 PM");
        asrTimes.put("16:02", "04:00 PM");
        asrTimes.put("17:02", "04:00 PM");
        asrTimes.put("18:02", "03:59 PM");
        asrTimes.put("19:02", "03:59 PM");
        asrTimes.put("20:02", "03:59 PM");
        asrTimes.put("21:02", "03:59 PM");
        asrTimes.put("22:02", "03:59 PM");
        asrTimes.put("23:02", "03:58 PM");
        asrTimes.put("24:02", "03:58 PM");
        asrTimes.put("25:02", "03:58 PM");
        asrTimes.put("26:02", "03:57 PM");
        asrTimes.put("27:02", "03:57 PM");
        asrTimes.put("28:02", "03:57 PM");
        asrTimes.put("29:02", "03:56 PM");
    }

    /**
     * fajrTimes2 for February runs from 05:23 AM down to 05:18 AM and includes the leap-day key
     * "29:02".
     */
    public static void fillFajr2February() {
        fajrTimes2.put("01:02", "05:23 AM");
        fajrTimes2.put("02:02", "05:23 AM");
        fajrTimes2.put("03:02", "05:23 AM");
        fajrTimes2.put("04:02", "05:23 AM");
        fajrTimes2.put("05:02", "05:23 AM");
        fajrTimes2.put("06:02", "05:23 AM");
        fajrTimes2.put("07:02", "05:23 AM");
        fajrTimes2.put("08:02", "05:23 AM");
        fajrTimes2.put("09:02", "05:23 AM");
        fajrTimes2.put("10:02", "05:23 AM");
        fajrTimes2.put("11:02", "05:23 AM");
        fajrTimes2.put("12:02", "05:23 AM");
        fajrTimes2.put("13:02", "05:22 AM");
        fajrTimes2.put("14:02", "05:22 AM");
        fajrTimes2.put("15:02", "05:22 AM");
        fajrTimes2.put("16:02", "05:22 AM");
        fajrTimes2.put("17:02", "05:22 AM");
        fajrTimes2.put("18:02", "05:22 AM");
        fajrTimes2.put("19:02", "05:21 AM");
        fajrTimes2.put("20:02", "05:21 AM");
        fajrTimes2.put("21:02", "05:21 AM");
        fajrTimes2.put("22:02", "05:21 AM");
        fajrTimes2.put("23:02", "05:20 AM");
        fajrTimes2.put("24:02", "05:20 AM");
        fajrTimes2.put("25:02", "05:20 AM");
        fajrTimes2.put("26:02", "05:20 AM");
        fajrTimes2.put("27:02", "05:19 AM");
        fajrTimes2.put("28:02", "05:19 AM");
        fajrTimes2.put("29:02", "05:18 AM");
    }

    /**
     * April ishaTimes is a constant 08:00 PM for all 30 days, with keys "01:04" through "30:04".
     */
    public static void fillIshaApril() {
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

    /**
     * Maghrib for April climbs only three minutes, from 07:44 PM to 07:47 PM.
     */
    public static void fillMaghribApril() {
        maghribTimes.put("01:04", "07:44 PM");
        maghribTimes.put("02:04", "07:44 PM");
        maghribTimes.put("03:04", "07:44 PM");
        maghribTimes.put("04:04", "07:44 PM");
        maghribTimes.put("05:04", "07:44 PM");
        maghribTimes.put("06:04", "07:45 PM");
        maghribTimes.put("07:04", "07:45 PM");
        maghribTimes.put("08:04", "07:45 PM");
        maghribTimes.put("09:04", "07:45 PM");
        maghribTimes.put("10:04", "07:45 PM");
        maghribTimes.put("11:04", "07:45 PM");
        maghribTimes.put("12:04", "07:45 PM");
        maghribTimes.put("13:04", "07:45 PM");
        maghribTimes.put("14:04", "07:45 PM");
        maghribTimes.put("15:04", "07:45 PM");
        maghribTimes.put("16:04", "07:45 PM");
        maghribTimes.put("17:04", "07:45 PM");
        maghribTimes.put("18:04", "07:45 PM");
        maghribTimes.put("19:04", "07:45 PM");
        maghribTimes.put("20:04", "07:46 PM");
        maghribTimes.put("21:04", "07:46 PM");
        maghribTimes.put("22:04", "07:46 PM");
        maghribTimes.put("23:04", "07:46 PM");
        maghribTimes.put("24:04", "07:46 PM");
        maghribTimes.put("25:04", "07:46 PM");
        maghribTimes.put("26:04", "07:46 PM");
        maghribTimes.put("27:04", "07:47 PM");
        maghribTimes.put("28:04", "07:47 PM");
        maghribTimes.put("29:04", "07:47 PM");
        maghribTimes.put("30:04", "07:47 PM");
    }

    // Creates and fills the first set of tables once; refills any of two of them that is missing.
    public static void initFirstTables() {
        // Only fajrTimes guards the full creation. If fajrTimes is non-null, dhuhrTimes,
        // sunriseTimes and lateNightTimes are assumed to exist and are not checked.
        if (fajrTimes == null) {
            // All six maps are assigned before the six fills run, so no fill meets a null table
            // from this group. Replacing an existing map would drop its entries, and the null
            // check prevents that on repeat calls.
            fajrTimes = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            afternoonTimes = new HashMap<>();
            sunriseTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            lateNightTimes = new HashMap<>();
            fillFajrTimes();
            fillDhuhrTimes();
            fillAfternoonTimes();
            fillSunriseTimes();
            fillEveningTimes();
            fillLateNightTimes();
        }
        // This lets a cleared afternoonTimes be rebuilt without touching fajrTimes or the other
        // tables. On a first call it is skipped because the block above already set it.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            fillAfternoonTimes();
        }
        // This is the same single-table rebuild for eveningTimes. Its refill rewrites every key,
        // so data from the discarded map is not carried over.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            fillEveningTimes();
        }
    }
}
