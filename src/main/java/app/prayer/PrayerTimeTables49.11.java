package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static holder for "dd:MM"-keyed time tables. The tables start out null, so each must be created
 * before any fill method writes to it. Keys are plain strings that are never parsed, so a lookup
 * only matches the same two-digit "dd:MM" form.
 */
public abstract class PrayerTimeTables49 {

    // Each table maps a "dd:MM" date key to a time such as "05:00 PM".
    public static Map fajrTimes2;
    public static Map noonTimes2;
    public static Map extraTimes;
    public static Map asrTimesT;
    public static Map afternoonTimesF;
    public static Map ishaTimes9;
    public static Map sunriseTimes;
    public static Map afternoonTimes;
    public static Map sunsetTimes;
    public static Map nightTimes;
    public static Map afternoonTimes2;
    public static Map maghribTimes3;
    public static Map lateEveningTimes;

    public static void fillSunsetAugust() {
        // A table keeps one value per date key. Calling this method again, or another method that
        // uses the same keys, overwrites earlier entries and adds no duplicates.
        afternoonTimes.put("01:08", "05:00 PM");
        afternoonTimes.put("02:08", "05:00 PM");
        afternoonTimes.put("03:08", "04:59 PM");
        afternoonTimes.put("04:08", "04:59 PM");
        afternoonTimes.put("05:08", "04:59 PM");
        afternoonTimes.put("06:08", "04:58 PM");
        afternoonTimes.put("07:08", "04:58 PM");
        afternoonTimes.put("08:08", "04:58 PM");
        afternoonTimes.put("09:08", "04:57 PM");
        afternoonTimes.put("10:08", "04:57 PM");
        afternoonTimes.put("11:08", "04:56 PM");
        afternoonTimes.put("12:08", "04:56 PM");
        afternoonTimes.put("13:08", "04:55 PM");
        afternoonTimes.put("14:08", "04:55 PM");
        afternoonTimes.put("15:08", "04:54 PM");
        afternoonTimes.put("16:08", "04:54 PM");
        afternoonTimes.put("17:08", "04:53 PM");
        afternoonTimes.put("18:08", "04:52 PM");
        afternoonTimes.put("19:08", "04:52 PM");
        afternoonTimes.put("20:08", "04:51 PM");
        afternoonTimes.put("21:08", "04:51 PM");
        afternoonTimes.put("22:08", "04:50 PM");
        afternoonTimes.put("23:08", "04:49 PM");
        afternoonTimes.put("24:08", "04:49 PM");
        afternoonTimes.put("25:08", "04:48 PM");
        afternoonTimes.put("26:08", "04:47 PM");
        afternoonTimes.put("27:08", "04:47 PM");
        afternoonTimes.put("28:08", "04:46 PM");
        afternoonTimes.put("29:08", "04:46 PM");
        afternoonTimes.put("30:08", "04:46 PM");
        afternoonTimes.put("31:08", "04:46 PM");
    }

    public static void fillAfternoonAugust() {
        // This has the same "dd:08" keys as the afternoonTimes August fill, but it goes into
        // afternoonTimes2, so the two tables keep separate values for the same dates. For example,
        // on "01:08" afternoonTimes2 holds "03:52 PM" and afternoonTimes holds "05:00 PM".
        afternoonTimes2.put("01:08", "03:52 PM");
        afternoonTimes2.put("02:08", "03:51 PM");
        afternoonTimes2.put("03:08", "03:51 PM");
        afternoonTimes2.put("04:08", "03:50 PM");
        afternoonTimes2.put("05:08", "03:50 PM");
        afternoonTimes2.put("06:08", "03:49 PM");
        afternoonTimes2.put("07:08", "03:48 PM");
        afternoonTimes2.put("08:08", "03:48 PM");
        afternoonTimes2.put("09:08", "03:47 PM");
        afternoonTimes2.put("10:08", "03:46 PM");
        afternoonTimes2.put("11:08", "03:46 PM");
        afternoonTimes2.put("12:08", "03:45 PM");
        afternoonTimes2.put("13:08", "03:44 PM");
        afternoonTimes2.put("14:08", "03:44 PM");
        afternoonTimes2.put("15:08", "03:43 PM");
        afternoonTimes2.put("16:08", "03:42 PM");
        afternoonTimes2.put("17:08", "03:41 PM");
        afternoonTimes2.put("18:08", "03:40 PM");
        afternoonTimes2.put("19:08", "03:39 PM");
        afternoonTimes2.put("20:08", "03:38 PM");
        afternoonTimes2.put("21:08", "03:37 PM");
        afternoonTimes2.put("22:08", "03:37 PM");
        afternoonTimes2.put("23:08", "03:36 PM");
        afternoonTimes2.put("24:08", "03:35 PM");
        afternoonTimes2.put("25:08", "03:34 PM");
        afternoonTimes2.put("26:08", "03:32 PM");
        afternoonTimes2.put("27:08", "03:31 PM");
        afternoonTimes2.put("28:08", "03:31 PM");
        afternoonTimes2.put("29:08", "03:31 PM");
        afternoonTimes2.put("30:08", "03:32 PM");
        afternoonTimes2.put("31:08", "03:32 PM");
    }

    public static void fillNoonAugust() {
        // Each value must keep the "hh:mm AM/PM" shape with two-digit hour and minute. Across
        // August the noon value drifts from "12:34 PM" down to "12:28 PM".
        noonTimes2.put("01:08", "12:34 PM");
        noonTimes2.put("02:08", "12:34 PM");
        noonTimes2.put("03:08", "12:34 PM");
        noonTimes2.put("04:08", "12:34 PM");
        noonTimes2.put("05:08", "12:34 PM");
        noonTimes2.put("06:08", "12:34 PM");
        noonTimes2.put("07:08", "12:34 PM");
        noonTimes2.put("08:08", "12:34 PM");
        noonTimes2.put("09:08", "12:34 PM");
        noonTimes2.put("10:08", "12:33 PM");
        noonTimes2.put("11:08", "12:33 PM");
        noonTimes2.put("12:08", "12:33 PM");
        noonTimes2.put("13:08", "12:33 PM");
        noonTimes2.put("14:08", "12:33 PM");
        noonTimes2.put("15:08", "12:32 PM");
        noonTimes2.put("16:08", "12:32 PM");
        noonTimes2.put("17:08", "12:32 PM");
        noonTimes2.put("18:08", "12:32 PM");
        noonTimes2.put("19:08", "12:32 PM");
        noonTimes2.put("20:08", "12:31 PM");
        noonTimes2.put("21:08", "12:31 PM");
        noonTimes2.put("22:08", "12:31 PM");
        noonTimes2.put("23:08", "12:31 PM");
        noonTimes2.put("24:08", "12:30 PM");
        noonTimes2.put("25:08", "12:30 PM");
        noonTimes2.put("26:08", "12:30 PM");
        noonTimes2.put("27:08", "12:30 PM");
        noonTimes2.put("28:08", "12:29 PM");
        noonTimes2.put("29:08", "12:29 PM");
        noonTimes2.put("30:08", "12:29 PM");
        noonTimes2.put("31:08", "12:28 PM");
    }

    // Creates and fills the shared tables the first time they are needed.
    public static void ensureTablesLoaded() {
        // fajrTimes2 is the only table checked here, yet this block also creates noonTimes2,
        // afternoonTimesF and sunriseTimes. If fajrTimes2 were ever set some other way, those
        // three would stay null and any later fill of them would throw NullPointerException.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            noonTimes2 = new HashMap<Object, Object>();
            afternoonTimesF = new HashMap();
            sunriseTimes = new HashMap();

            // These loaders must run after the maps above are created. A loader that writes into a
            // table this method never creates, such as afternoonTimes, sunsetTimes or nightTimes,
            // needs that table to be set before this call.
            fillBatchC();
            initThirdGroup();
            loadSetFour();
            populateAll();
        }

        // Each later group has its own null guard. A second call therefore only fills tables that
        // are still null, and tables that are already loaded are not refilled.
        if (asrTimesT == null) {
            asrTimesT = new HashMap<>();
            loadSetOne();
        }

        // The null checks and assignments are not synchronized. Two threads calling this at the
        // same moment could each create and fill a table, and one thread's map would replace the
        // other's.
        if (ishaTimes9 == null) {
            ishaTimes9 = new HashMap();
            fillBatchA();
        }
    }

    public static void fillDuskSeptember() {
        // September has 30 days, so the month stops at "30:09". A lookup for "31:09" finds no key,
        // and HashMap.get returns null for it.
        sunsetTimes.put("01:09", "07:47 PM");
        sunsetTimes.put("02:09", "07:46 PM");
        sunsetTimes.put("03:09", "07:46 PM");
        sunsetTimes.put("04:09", "07:45 PM");
        sunsetTimes.put("05:09", "07:44 PM");
        sunsetTimes.put("06:09", "07:44 PM");
        sunsetTimes.put("07:09", "07:43 PM");
        sunsetTimes.put("08:09", "07:42 PM");
        sunsetTimes.put("09:09", "07:42 PM");
        sunsetTimes.put("10:09", "07:41 PM");
        sunsetTimes.put("11:09", "07:40 PM");
        sunsetTimes.put("12:09", "07:39 PM");
        sunsetTimes.put("13:09", "07:39 PM");
        sunsetTimes.put("14:09", "07:38 PM");
        sunsetTimes.put("15:09", "07:37 PM");
        sunsetTimes.put("16:09", "07:37 PM");
        sunsetTimes.put("17:09", "07:36 PM");
        sunsetTimes.put("18:09", "07:35 PM");
        sunsetTimes.put("19:09", "07:35 PM");
        sunsetTimes.put("20:09", "07:34 PM");
        sunsetTimes.put("21:09", "07:34 PM");
        sunsetTimes.put("22:09", "07:33 PM");
        sunsetTimes.put("23:09", "07:32 PM");
        sunsetTimes.put("24:09", "07:32 PM");
        sunsetTimes.put("25:09", "07:31 PM");
        sunsetTimes.put("26:09", "07:30 PM");
        sunsetTimes.put("27:09", "07:30 PM");
        sunsetTimes.put("28:09", "07:29 PM");
        sunsetTimes.put("29:09", "07:28 PM");
        sunsetTimes.put("30:09", "07:28 PM");
    }

    public static void fillEarlyEveningSeptember() {
        // This fills maghribTimes3, which ensureTablesLoaded never creates, so the table must be
        // assigned before this runs. The values here run about 70 minutes earlier than the
        // sunsetTimes entries for the same dates, for example "06:37 PM" against "07:47 PM" on
        // "01:09".
        maghribTimes3.put("01:09", "06:37 PM");
        maghribTimes3.put("02:09", "06:36 PM");
        maghribTimes3.put("03:09", "06:36 PM");
        maghribTimes3.put("04:09", "06:35 PM");
        maghribTimes3.put("05:09", "06:34 PM");
        maghribTimes3.put("06:09", "06:34 PM");
        maghribTimes3.put("07:09", "06:33 PM");
        maghribTimes3.put("08:09", "06:33 PM");
        maghribTimes3.put("09:09", "06:32 PM");
        maghribTimes3.put("10:09", "06:31 PM");
        maghribTimes3.put("11:09", "06:31 PM");
        maghribTimes3.put("12:09", "06:30 PM");
        maghribTimes3.put("13:09", "06:29 PM");
        maghribTimes3.put("14:09", "06:29 PM");
        maghribTimes3.put("15:09", "06:28 PM");
        maghribTimes3.put("16:09", "06:28 PM");
        maghribTimes3.put("17:09", "06:27 PM");
        maghribTimes3.put("18:09", "06:26 PM");
        maghribTimes3.put("19:09", "06:26 PM");
        maghribTimes3.put("20:09", "06:25 PM");
        maghribTimes3.put("21:09", "06:24 PM");
        maghribTimes3.put("22:09", "06:24 PM");
        maghribTimes3.put("23:09", "06:23 PM");
        maghribTimes3.put("24:09", "06:23 PM");
        maghribTimes3.put("25:09", "06:22 PM");
        maghribTimes3.put("26:09", "06:21 PM");
        maghribTimes3.put("27:09", "06:21 PM");
        maghribTimes3.put("28:09", "06:20 PM");
        maghribTimes3.put("29:09", "06:19 PM");
        maghribTimes3.put("30:09", "06:19 PM");
    }

    /**
     * The method name says January, but every key ends in ":05". Entries land under May dates, and
     * a lookup with a ":01" key does not find them.
     */
    public static void fillSunriseJanuary2() {
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:07 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:06 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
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

    public static void fillSunsetDecember() {
        // December sunset values rise through the month, from "04:26 PM" on "01:12" to "04:39 PM"
        // on "31:12", while the August values fall. This method adds keys only and never clears
        // existing ones.
        afternoonTimes.put("01:12", "04:26 PM");
        afternoonTimes.put("02:12", "04:26 PM");
        afternoonTimes.put("03:12", "04:26 PM");
        afternoonTimes.put("04:12", "04:27 PM");
        afternoonTimes.put("05:12", "04:27 PM");
        afternoonTimes.put("06:12", "04:27 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:28 PM");
        afternoonTimes.put("09:12", "04:28 PM");
        afternoonTimes.put("10:12", "04:29 PM");
        afternoonTimes.put("11:12", "04:29 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:30 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:31 PM");
        afternoonTimes.put("16:12", "04:31 PM");
        afternoonTimes.put("17:12", "04:32 PM");
        afternoonTimes.put("18:12", "04:32 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:33 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:34 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:35 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:36 PM");
        afternoonTimes.put("27:12", "04:37 PM");
        afternoonTimes.put("28:12", "04:37 PM");
        afternoonTimes.put("29:12", "04:38 PM");
        afternoonTimes.put("30:12", "04:38 PM");
        afternoonTimes.put("31:12", "04:39 PM");
    }

    public static void fillAfternoonDecember() {
        afternoonTimes2.put("01:12", "03:35 PM");
        afternoonTimes2.put("02:12", "03:35 PM");
        afternoonTimes2.put("03:12", "03:35 PM");
        afternoonTimes2.put("04:12", "03:36 PM");
        afternoonTimes2.put("05:12", "03:36 PM");
        afternoonTimes2.put("06:12", "03:37 PM");
        afternoonTimes2.put("07:12", "03:37 PM");
        afternoonTimes2.put("08:12", "03:37 PM");
        afternoonTimes2.put("09:12", "03:38 PM");
        afternoonTimes2.put("10:12", "03:38 PM");
        afternoonTimes2.put("11:12", "03:39 PM");
        afternoonTimes2.put("12:12", "03:39 PM");
        afternoonTimes2.put("13:12", "03:39 PM");
        afternoonTimes2.put("14:12", "03:40 PM");
        afternoonTimes2.put("15:12", "03:40 PM");
        afternoonTimes2.put("16:12", "03:41 PM");
        afternoonTimes2.put("17:12", "03:41 PM");
        afternoonTimes2.put("18:12", "03:42 PM");
        afternoonTimes2.put("19:12", "03:42 PM");
        afternoonTimes2.put("20:12", "03:43 PM");
        afternoonTimes2.put("21:12", "03:43 PM");
        afternoonTimes2.put("22:12", "03:44 PM");
        afternoonTimes2.put("23:12", "03:44 PM");
        afternoonTimes2.put("24:12", "03:45 PM");
        afternoonTimes2.put("25:12", "03:45 PM");
        afternoonTimes2.put("26:12", "03:46 PM");
        afternoonTimes2.put("27:12", "03:46 PM");
        afternoonTimes2.put("28:12", "03:47 PM");
        afternoonTimes2.put("29:12", "03:47 PM");
        afternoonTimes2.put("30:12", "03:48 PM");
        afternoonTimes2.put("31:12", "03:48 PM");
    }

    public static void fillNoonDecember() {
        // The noon values climb by about one minute every two days, from "12:17 PM" to "12:31 PM".
        noonTimes2.put("01:12", "12:17 PM");
        noonTimes2.put("02:12", "12:17 PM");
        noonTimes2.put("03:12", "12:18 PM");
        noonTimes2.put("04:12", "12:18 PM");
        noonTimes2.put("05:12", "12:19 PM");
        noonTimes2.put("06:12", "12:19 PM");
        noonTimes2.put("07:12", "12:20 PM");
        noonTimes2.put("08:12", "12:20 PM");
        noonTimes2.put("09:12", "12:20 PM");
        noonTimes2.put("10:12", "12:21 PM");
        noonTimes2.put("11:12", "12:21 PM");
        noonTimes2.put("12:12", "12:22 PM");
        noonTimes2.put("13:12", "12:22 PM");
        noonTimes2.put("14:12", "12:23 PM");
        noonTimes2.put("15:12", "12:23 PM");
        noonTimes2.put("16:12", "12:24 PM");
        noonTimes2.put("17:12", "12:24 PM");
        noonTimes2.put("18:12", "12:25 PM");
        noonTimes2.put("19:12", "12:25 PM");
        noonTimes2.put("20:12", "12:26 PM");
        noonTimes2.put("21:12", "12:26 PM");
        noonTimes2.put("22:12", "12:27 PM");
        noonTimes2.put("23:12", "12:27 PM");
        noonTimes2.put("24:12", "12:28 PM");
        noonTimes2.put("25:12", "12:28 PM");
        noonTimes2.put("26:12", "12:29 PM");
        noonTimes2.put("27:12", "12:29 PM");
        noonTimes2.put("28:12", "12:30 PM");
        noonTimes2.put("29:12", "12:30 PM");
        noonTimes2.put("30:12", "12:31 PM");
        noonTimes2.put("31:12", "12:31 PM");
    }

    public static void loadSetTwo() {
        // The order of calls only decides which value wins if two fillers write the same key. Here
        // fillNightFebruary writes ":04" keys, which fall in the April slot of this sequence.
        loadEveningJan();
        loadEveningFeb();
        loadNightTimesMarch();

        fillNightFebruary();
        // The fixed-eight-PM fillers presumably write one constant time for every day. The calls
        // for June and later months that come after it add their own keys.
        fillFixedEightPmMay();

        loadNightTimesJune();
        loadNightTimesJuly();
        fillNightAugust();
        loadSeptemberEveningTimes();

        fillFixedEightPmOctober();
        fillFixedEightPmNovember();
        fillNightDecember();
    }

    public static void loadSetThree() {
        // This sequence fills one table month by month. fillLateEveningApril writes
        // lateEveningTimes, so that table must exist before this group runs.
        loadDuskJan();
        loadDuskFeb();
        loadTwilightTimesMarch();

        fillLateEveningApril();
        fillLateEveningMay();

        loadTwilightTimesJune();
        loadTwilightTimesJuly();
        fillEveningAugust();
        loadSeptemberCloseTimesV();

        fillLateEveningOctober();
        fillLateEveningNovember();
        fillEveningDecember();
    }

    public static void loadSetFour() {
        // ensureTablesLoaded calls this group. Every table it writes has to exist first, and the
        // ones it does not create itself need to be set elsewhere beforehand.
        loadEarlyEveningJan();
        loadEarlyEveningFeb();
        loadEveningTimesMarch();

        fillDuskApril();
        fillEveningMay();

        loadEveningTimesJune();
        loadEveningTimesJuly();
        fillDuskAugust();
        loadSeptemberSunsetTimes();

        // This call stands in the October slot of the sequence. Any keys it writes that overlap
        // the September filler called just before are overwritten, because it runs later.
        loadSeptemberOctoberSunset();
        fillEveningNovember();
        fillDuskDecember();
    }

    public static void fillSunriseNovember2() {
        // November has 30 days, so the keys end at "30:11". Sunrise moves from "06:16 AM" to
        // "06:26 AM" over the month.
        sunriseTimes.put("01:11", "06:16 AM");
        sunriseTimes.put("02:11", "06:16 AM");
        sunriseTimes.put("03:11", "06:16 AM");
        sunriseTimes.put("04:11", "06:16 AM");
        sunriseTimes.put("05:11", "06:16 AM");
        sunriseTimes.put("06:11", "06:17 AM");
        sunriseTimes.put("07:11", "06:17 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:18 AM");
        sunriseTimes.put("10:11", "06:18 AM");
        sunriseTimes.put("11:11", "06:18 AM");
        sunriseTimes.put("12:11", "06:19 AM");
        sunriseTimes.put("13:11", "06:19 AM");
        sunriseTimes.put("14:11", "06:19 AM");
        sunriseTimes.put("15:11", "06:20 AM");
        sunriseTimes.put("16:11", "06:20 AM");
        sunriseTimes.put("17:11", "06:20 AM");
        sunriseTimes.put("18:11", "06:21 AM");
        sunriseTimes.put("19:11", "06:21 AM");
        sunriseTimes.put("20:11", "06:22 AM");
        sunriseTimes.put("21:11", "06:22 AM");
        sunriseTimes.put("22:11", "06:22 AM");
        sunriseTimes.put("23:11", "06:23 AM");
        sunriseTimes.put("24:11", "06:23 AM");
        sunriseTimes.put("25:11", "06:24 AM");
        sunriseTimes.put("26:11", "06:24 AM");
        sunriseTimes.put("27:11", "06:25 AM");
        sunriseTimes.put("28:11", "06:25 AM");
        sunriseTimes.put("29:11", "06:26 AM");
        sunriseTimes.put("30:11", "06:26 AM");
    }

    public static void fillSunsetFebruary() {
        // The "29:02" entry exists whatever the year. A non-leap-year date never asks for it, and
        // a leap-year lookup gets the same "04:57 PM" as the 28th.
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:54 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:55 PM");
        afternoonTimes.put("06:02", "04:55 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:56 PM");
        afternoonTimes.put("10:02", "04:56 PM");
        afternoonTimes.put("11:02", "04:56 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:57 PM");
        afternoonTimes.put("16:02", "04:57 PM");
        afternoonTimes.put("17:02", "04:57 PM");
        afternoonTimes.put("18:02", "04:57 PM");
        afternoonTimes.put("19:02", "04:57 PM");
        afternoonTimes.put("20:02", "04:57 PM");
        afternoonTimes.put("21:02", "04:57 PM");
        afternoonTimes.put("22:02", "04:57 PM");
        afternoonTimes.put("23:02", "04:57 PM");
        afternoonTimes.put("24:02", "04:57 PM");
        afternoonTimes.put("25:02", "04:57 PM");
        afternoonTimes.put("26:02", "04:57 PM");
        afternoonTimes.put("27:02", "04:57 PM");
        afternoonTimes.put("28:02", "04:57 PM");
        afternoonTimes.put("29:02", "04:57 PM");
    }

    public static void fillAfternoonFebruary() {
        // The value stays at "04:01 PM" through "21:02" and then drops to "03:59 PM" by the end of
        // the month.
        afternoonTimes2.put("01:02", "04:01 PM");
        afternoonTimes2.put("02:02", "04:01 PM");
        afternoonTimes2.put("03:02", "04:01 PM");
        afternoonTimes2.put("04:02", "04:01 PM");
        afternoonTimes2.put("05:02", "04:01 PM");
        afternoonTimes2.put("06:02", "04:01 PM");
        afternoonTimes2.put("07:02", "04:01 PM");
        afternoonTimes2.put("08:02", "04:01 PM");
        afternoonTimes2.put("09:02", "04:01 PM");
        afternoonTimes2.put("10:02", "04:01 PM");
        afternoonTimes2.put("11:02", "04:01 PM");
        afternoonTimes2.put("12:02", "04:01 PM");
        afternoonTimes2.put("13:02", "04:01 PM");
        afternoonTimes2.put("14:02", "04:01 PM");
        afternoonTimes2.put("15:02", "04:01 PM");
        afternoonTimes2.put("16:02", "04:01 PM");
        afternoonTimes2.put("17:02", "04:01 PM");
        afternoonTimes2.put("18:02", "04:01 PM");
        afternoonTimes2.put("19:02", "04:01 PM");
        afternoonTimes2.put("20:02", "04:01 PM");
        afternoonTimes2.put("21:02", "04:01 PM");
        afternoonTimes2.put("22:02", "04:00 PM");
        afternoonTimes2.put("23:02", "04:00 PM");
        afternoonTimes2.put("24:02", "04:00 PM");
        afternoonTimes2.put("25:02", "04:00 PM");
        afternoonTimes2.put("26:02", "04:00 PM");
        afternoonTimes2.put("27:02", "03:59 PM");
        afternoonTimes2.put("28:02", "03:59 PM");
        // "29:02" repeats the value of "28:02", so a leap day reads as the day before it.
        afternoonTimes2.put("29:02", "03:59 PM");
    }

    public static void fillNoonFebruary() {
        noonTimes2.put("01:02", "12:41 PM");
        noonTimes2.put("02:02", "12:42 PM");
        noonTimes2.put("03:02", "12:42 PM");
        noonTimes2.put("04:02", "12:42 PM");
        noonTimes2.put("05:02", "12:42 PM");
        noonTimes2.put("06:02", "12:42 PM");
        noonTimes2.put("07:02", "12:42 PM");
        noonTimes2.put("08:02", "12:42 PM");
        noonTimes2.put("09:02", "12:42 PM");
        noonTimes2.put("10:02", "12:42 PM");
        noonTimes2.put("11:02", "12:42 PM");
        noonTimes2.put("12:02", "12:42 PM");
        noonTimes2.put("13:02", "12:42 PM");
        noonTimes2.put("14:02", "12:42 PM");
        noonTimes2.put("15:02", "12:42 PM");
        noonTimes2.put("16:02", "12:42 PM");
        noonTimes2.put("17:02", "12:42 PM");
        noonTimes2.put("18:02", "12:42 PM");
        noonTimes2.put("19:02", "12:42 PM");
        noonTimes2.put("20:02", "12:42 PM");
        noonTimes2.put("21:02", "12:42 PM");
        noonTimes2.put("22:02", "12:41 PM");
        noonTimes2.put("23:02", "12:41 PM");
        noonTimes2.put("24:02", "12:41 PM");
        noonTimes2.put("25:02", "12:41 PM");
        noonTimes2.put("26:02", "12:41 PM");
        noonTimes2.put("27:02", "12:41 PM");
        noonTimes2.put("28:02", "12:41 PM");
        // On the leap day, "29:02" is the only February entry at "12:40 PM". Every other February
        // entry is "12:41 PM" or "12:42 PM".
        noonTimes2.put("29:02", "12:40 PM");
    }

    public static void fillNightFebruary() {
        // The method name says February, but every key ends in ":04", so these entries land under
        // April dates. Each of the 30 days has the same "08:00 PM" value.
        nightTimes.put("01:04", "08:00 PM");
        nightTimes.put("02:04", "08:00 PM");
        nightTimes.put("03:04", "08:00 PM");
        nightTimes.put("04:04", "08:00 PM");
        nightTimes.put("05:04", "08:00 PM");
        nightTimes.put("06:04", "08:00 PM");
        nightTimes.put("07:04", "08:00 PM");
        nightTimes.put("08:04", "08:00 PM");
        nightTimes.put("09:04", "08:00 PM");
        nightTimes.put("10:04", "08:00 PM");
        nightTimes.put("11:04", "08:00 PM");
        nightTimes.put("12:04", "08:00 PM");
        nightTimes.put("13:04", "08:00 PM");
        nightTimes.put("14:04", "08:00 PM");
        nightTimes.put("15:04", "08:00 PM");
        nightTimes.put("16:04", "08:00 PM");
        nightTimes.put("17:04", "08:00 PM");
        nightTimes.put("18:04", "08:00 PM");
        nightTimes.put("19:04", "08:00 PM");
        nightTimes.put("20:04", "08:00 PM");
        nightTimes.put("21:04", "08:00 PM");
        nightTimes.put("22:04", "08:00 PM");
        nightTimes.put("23:04", "08:00 PM");
        nightTimes.put("24:04", "08:00 PM");
        nightTimes.put("25:04", "08:00 PM");
        nightTimes.put("26:04", "08:00 PM");
        nightTimes.put("27:04", "08:00 PM");
        nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:00 PM");
        nightTimes.put("30:04", "08:00 PM");
    }

    public static void fillLateEveningApril() {
        // lateEveningTimes is never created in ensureTablesLoaded, so calling this before the
        // table is assigned throws NullPointerException. The April values rise from "07:47 PM" to
        // "07:50 PM".
        lateEveningTimes.put("01:04", "07:47 PM");
        lateEveningTimes.put("02:04", "07:47 PM");
        lateEveningTimes.put("03:04", "07:47 PM");
        lateEveningTimes.put("04:04", "07:47 PM");
        lateEveningTimes.put("05:04", "07:47 PM");
        lateEveningTimes.put("06:04", "07:47 PM");
        lateEveningTimes.put("07:04", "07:47 PM");
        lateEveningTimes.put("08:04", "07:47 PM");
        lateEveningTimes.put("09:04", "07:47 PM");
        lateEveningTimes.put("10:04", "07:47 PM");
        lateEveningTimes.put("11:04", "07:47 PM");
        lateEveningTimes.put("12:04", "07:47 PM");
        lateEveningTimes.put("13:04", "07:48 PM");
        lateEveningTimes.put("14:04", "07:48 PM");
        lateEveningTimes.put("15:04", "07:48 PM");
        lateEveningTimes.put("16:04", "07:48 PM");
        lateEveningTimes.put("17:04", "07:48 PM");
        lateEveningTimes.put("18:04", "07:48 PM");
        lateEveningTimes.put("19:04", "07:48 PM");
        lateEveningTimes.put("20:04", "07:48 PM");
        lateEveningTimes.put("21:04", "07:49 PM");
        lateEveningTimes.put("22:04", "07:49 PM");
        lateEveningTimes.put("23:04", "07:49 PM");
        lateEveningTimes.put("24:04", "07:49 PM");
        lateEveningTimes.put("25:04", "07:49 PM");
        lateEveningTimes.put("26:04", "07:50 PM");
        lateEveningTimes.put("27:04", "07:50 PM");
        lateEveningTimes.put("28:04", "07:50 PM");
        lateEveningTimes.put("29:04", "07:50 PM");
        lateEveningTimes.put("30:04", "07:50 PM");
    }
}
