package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTables3 {

    /**
     * These are raw Maps, so the compiler does not check the key or value types. A lookup only
     * matches when the key is exactly "dd:MM" with both parts zero-padded, for example "05:01" and
     * not "5:1". A day that has no entry returns null from get.
     */
    public static Map asrTimes;
    public static Map ishaTimes2;
    /**
     * This map is the null sentinel that initTables3 tests to decide whether the full build still
     * has to run.
     */
    public static Map fajrTimes2;
    public static Map noonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimesM;
    public static Map maghribTimes;
    public static Map morningTimes;
    public static Map fajrTimes3;
    public static Map asrTimes3;
    public static Map lateAfternoonTimes;
    public static Map maghribTimes2;

    /**
     * This method writes into asrTimes, not a Dhuhr table, and only covers month 01. asrTimes must
     * already exist before it is called. Because put replaces any existing value, running it twice
     * gives the same result.
     */
    public static void fillDhuhrMonthOne() {
        // The values are 12-hour strings such as "04:40 PM". Comparing them as text does not order
        // them by time, since "12:05 PM" sorts after "01:00 PM". Parse them into times before
        // comparing.
        asrTimes.put("01:01", "04:40 PM");
        asrTimes.put("02:01", "04:41 PM");
        asrTimes.put("03:01", "04:41 PM");
        asrTimes.put("04:01", "04:42 PM");
        asrTimes.put("05:01", "04:43 PM");
        asrTimes.put("06:01", "04:43 PM");
        asrTimes.put("07:01", "04:44 PM");
        asrTimes.put("08:01", "04:44 PM");
        asrTimes.put("09:01", "04:45 PM");
        asrTimes.put("10:01", "04:45 PM");
        asrTimes.put("11:01", "04:46 PM");
        asrTimes.put("12:01", "04:46 PM");
        asrTimes.put("13:01", "04:47 PM");
        asrTimes.put("14:01", "04:47 PM");
        asrTimes.put("15:01", "04:48 PM");
        asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:49 PM");
        asrTimes.put("18:01", "04:49 PM");
        asrTimes.put("19:01", "04:49 PM");
        asrTimes.put("20:01", "04:50 PM");
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:51 PM");
        asrTimes.put("23:01", "04:51 PM");
        asrTimes.put("24:01", "04:52 PM");
        asrTimes.put("25:01", "04:52 PM");
        asrTimes.put("26:01", "04:52 PM");
        asrTimes.put("27:01", "04:53 PM");
        asrTimes.put("28:01", "04:53 PM");
        asrTimes.put("29:01", "04:53 PM");
        asrTimes.put("30:01", "04:54 PM");
        asrTimes.put("31:01", "04:54 PM");
    }

    /**
     * This method writes into afternoonTimes2, covering days 01 to 31 of month 01. initTables3
     * creates that map before any loader runs.
     */
    public static void fillAsrMonthOne() {
        afternoonTimes2.put("01:01", "03:49 PM");
        afternoonTimes2.put("02:01", "03:50 PM");
        afternoonTimes2.put("03:01", "03:50 PM");
        afternoonTimes2.put("04:01", "03:51 PM");
        afternoonTimes2.put("05:01", "03:51 PM");
        afternoonTimes2.put("06:01", "03:52 PM");
        afternoonTimes2.put("07:01", "03:52 PM");
        afternoonTimes2.put("08:01", "03:53 PM");
        afternoonTimes2.put("09:01", "03:53 PM");
        afternoonTimes2.put("10:01", "03:54 PM");
        afternoonTimes2.put("11:01", "03:54 PM");
        afternoonTimes2.put("12:01", "03:54 PM");
        afternoonTimes2.put("13:01", "03:55 PM");
        afternoonTimes2.put("14:01", "03:55 PM");
        afternoonTimes2.put("15:01", "03:56 PM");
        afternoonTimes2.put("16:01", "03:56 PM");
        afternoonTimes2.put("17:01", "03:56 PM");
        afternoonTimes2.put("18:01", "03:57 PM");
        afternoonTimes2.put("19:01", "03:57 PM");
        afternoonTimes2.put("20:01", "03:58 PM");
        afternoonTimes2.put("21:01", "03:58 PM");
        afternoonTimes2.put("22:01", "03:58 PM");
        afternoonTimes2.put("23:01", "03:59 PM");
        afternoonTimes2.put("24:01", "03:59 PM");
        afternoonTimes2.put("25:01", "03:59 PM");
        afternoonTimes2.put("26:01", "03:59 PM");
        afternoonTimes2.put("27:01", "04:00 PM");
        afternoonTimes2.put("28:01", "04:00 PM");
        afternoonTimes2.put("29:01", "04:00 PM");
        afternoonTimes2.put("30:01", "04:00 PM");
        afternoonTimes2.put("31:01", "04:00 PM");
    }

    /**
     * This method writes into fajrTimes3, which initTables3 never creates. The caller has to
     * assign the map first.
     */
    public static void fillFajrMonthOne() {
        fajrTimes3.put("01:01", "05:16 AM");
        fajrTimes3.put("02:01", "05:17 AM");
        fajrTimes3.put("03:01", "05:17 AM");
        fajrTimes3.put("04:01", "05:18 AM");
        fajrTimes3.put("05:01", "05:18 AM");
        fajrTimes3.put("06:01", "05:18 AM");
        fajrTimes3.put("07:01", "05:19 AM");
        fajrTimes3.put("08:01", "05:19 AM");
        fajrTimes3.put("09:01", "05:20 AM");
        fajrTimes3.put("10:01", "05:20 AM");
        fajrTimes3.put("11:01", "05:20 AM");
        fajrTimes3.put("12:01", "05:21 AM");
        fajrTimes3.put("13:01", "05:21 AM");
        fajrTimes3.put("14:01", "05:21 AM");
        fajrTimes3.put("15:01", "05:22 AM");
        fajrTimes3.put("16:01", "05:22 AM");
        fajrTimes3.put("17:01", "05:22 AM");
        fajrTimes3.put("18:01", "05:22 AM");
        fajrTimes3.put("19:01", "05:23 AM");
        fajrTimes3.put("20:01", "05:23 AM");
        fajrTimes3.put("21:01", "05:23 AM");
        fajrTimes3.put("22:01", "05:23 AM");
        fajrTimes3.put("23:01", "05:24 AM");
        fajrTimes3.put("24:01", "05:24 AM");
        fajrTimes3.put("25:01", "05:24 AM");
        fajrTimes3.put("26:01", "05:24 AM");
        fajrTimes3.put("27:01", "05:24 AM");
        fajrTimes3.put("28:01", "05:24 AM");
        fajrTimes3.put("29:01", "05:25 AM");
        fajrTimes3.put("30:01", "05:25 AM");
        fajrTimes3.put("31:01", "05:25 AM");
    }

    /**
     * Every day of month 08 gets the same value, 08:00 PM. These entries go into ishaTimes2, which
     * must already be non-null.
     */
    public static void fillIshaMonthEight() {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * This method writes month 08 into maghribTimes. Across the month the values move earlier,
     * from 08:02 PM down to 07:46 PM.
     */
    public static void fillMaghribMonthEight() {
        maghribTimes.put("01:08", "08:02 PM");
        maghribTimes.put("02:08", "08:02 PM");
        maghribTimes.put("03:08", "08:01 PM");
        maghribTimes.put("04:08", "08:01 PM");
        maghribTimes.put("05:08", "08:00 PM");
        maghribTimes.put("06:08", "08:00 PM");
        maghribTimes.put("07:08", "08:00 PM");
        maghribTimes.put("08:08", "07:59 PM");
        maghribTimes.put("09:08", "07:59 PM");
        maghribTimes.put("10:08", "07:58 PM");
        maghribTimes.put("11:08", "07:58 PM");
        maghribTimes.put("12:08", "07:57 PM");
        maghribTimes.put("13:08", "07:57 PM");
        maghribTimes.put("14:08", "07:56 PM");
        maghribTimes.put("15:08", "07:56 PM");
        maghribTimes.put("16:08", "07:55 PM");
        maghribTimes.put("17:08", "07:55 PM");
        maghribTimes.put("18:08", "07:54 PM");
        maghribTimes.put("19:08", "07:54 PM");
        maghribTimes.put("20:08", "07:53 PM");
        maghribTimes.put("21:08", "07:52 PM");
        maghribTimes.put("22:08", "07:52 PM");
        maghribTimes.put("23:08", "07:51 PM");
        maghribTimes.put("24:08", "07:51 PM");
        maghribTimes.put("25:08", "07:50 PM");
        maghribTimes.put("26:08", "07:49 PM");
        maghribTimes.put("27:08", "07:49 PM");
        maghribTimes.put("28:08", "07:48 PM");
        maghribTimes.put("29:08", "07:48 PM");
        maghribTimes.put("30:08", "07:47 PM");
        maghribTimes.put("31:08", "07:46 PM");
    }

    // Lazily creates and fills the tables; refills any that were cleared later.
    public static void initTables3() {
        // fajrTimes2 alone decides whether the full build runs. If it is still null, all six maps
        // below are replaced by new empty ones, so anything filled into them before is discarded,
        // and every loader runs again. If it is not null, this whole block is skipped, even when
        // some of the other tables are still null or empty.
        if (fajrTimes2 == null) {
            // Only these six maps are created here. asrTimes, ishaTimes2, fajrTimes3, asrTimes3,
            // lateAfternoonTimes and maghribTimes2 are never assigned in this class, so the fill
            // methods that write to them throw NullPointerException unless they were set
            // beforehand.
            fajrTimes2 = new HashMap<>();
            noonTimes = new HashMap<>();
            afternoonTimes2 = new HashMap<>();
            eveningTimesM = new HashMap<>();
            maghribTimes = new HashMap<>();
            morningTimes = new HashMap<>();
            // The loaders run after every map above has been created, because they call put on
            // those maps directly and never check for null.
            loadSlotGroupC();
            loadSunriseSet();
            runSeriesB();
            callSetupGroup4();
            fillSunTablesSetB();
            fillAllTables();
        }

        // Only a table that is null gets rebuilt here. A table that still exists but has been
        // emptied with clear() is left as it is. This step refills afternoonTimes2 through
        // runSeriesB alone, so the other loaders do not run a second time.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            runSeriesB();
        }
        // This works the same way as the afternoonTimes2 check. A null maghribTimes is replaced
        // and then refilled by fillSunTablesSetB only.
        if (maghribTimes == null) {
            maghribTimes = new HashMap<>();
            fillSunTablesSetB();
        }
    }

    /**
     * This method writes month 07 into asrTimes. Its keys end in ":07", so they cannot collide
     * with the ":01" or ":06" keys that the other asrTimes fillers write.
     */
    public static void fillDhuhrMonthSeven() {
        asrTimes.put("01:07", "05:01 PM");
        asrTimes.put("02:07", "05:01 PM");
        asrTimes.put("03:07", "05:02 PM");
        asrTimes.put("04:07", "05:02 PM");
        asrTimes.put("05:07", "05:02 PM");
        asrTimes.put("06:07", "05:02 PM");
        asrTimes.put("07:07", "05:02 PM");
        asrTimes.put("08:07", "05:02 PM");
        asrTimes.put("09:07", "05:02 PM");
        asrTimes.put("10:07", "05:02 PM");
        asrTimes.put("11:07", "05:02 PM");
        asrTimes.put("12:07", "05:02 PM");
        asrTimes.put("13:07", "05:02 PM");
        asrTimes.put("14:07", "05:02 PM");
        asrTimes.put("15:07", "05:02 PM");
        asrTimes.put("16:07", "05:02 PM");
        asrTimes.put("17:07", "05:02 PM");
        asrTimes.put("18:07", "05:02 PM");
        asrTimes.put("19:07", "05:02 PM");
        asrTimes.put("20:07", "05:02 PM");
        asrTimes.put("21:07", "05:02 PM");
        asrTimes.put("22:07", "05:01 PM");
        asrTimes.put("23:07", "05:01 PM");
        asrTimes.put("24:07", "05:01 PM");
        asrTimes.put("25:07", "05:01 PM");
        asrTimes.put("26:07", "05:01 PM");
        asrTimes.put("27:07", "05:01 PM");
        asrTimes.put("28:07", "05:00 PM");
        asrTimes.put("29:07", "05:00 PM");
        asrTimes.put("30:07", "05:00 PM");
        asrTimes.put("31:07", "05:00 PM");
    }

    /**
     * This method writes month 07 into afternoonTimes2. The key suffixes keep each month's entries
     * apart within the one map.
     */
    public static void fillAsrMonthSeven() {
        afternoonTimes2.put("01:07", "03:57 PM");
        afternoonTimes2.put("02:07", "03:57 PM");
        afternoonTimes2.put("03:07", "03:57 PM");
        afternoonTimes2.put("04:07", "03:57 PM");
        afternoonTimes2.put("05:07", "03:57 PM");
        afternoonTimes2.put("06:07", "03:57 PM");
        afternoonTimes2.put("07:07", "03:57 PM");
        afternoonTimes2.put("08:07", "03:57 PM");
        afternoonTimes2.put("09:07", "03:57 PM");
        afternoonTimes2.put("10:07", "03:57 PM");
        afternoonTimes2.put("11:07", "03:57 PM");
        afternoonTimes2.put("12:07", "03:57 PM");
        afternoonTimes2.put("13:07", "03:57 PM");
        afternoonTimes2.put("14:07", "03:57 PM");
        afternoonTimes2.put("15:07", "03:57 PM");
        afternoonTimes2.put("16:07", "03:57 PM");
        afternoonTimes2.put("17:07", "03:57 PM");
        afternoonTimes2.put("18:07", "03:56 PM");
        afternoonTimes2.put("19:07", "03:56 PM");
        afternoonTimes2.put("20:07", "03:56 PM");
        afternoonTimes2.put("21:07", "03:56 PM");
        afternoonTimes2.put("22:07", "03:55 PM");
        afternoonTimes2.put("23:07", "03:55 PM");
        afternoonTimes2.put("24:07", "03:55 PM");
        afternoonTimes2.put("25:07", "03:55 PM");
        afternoonTimes2.put("26:07", "03:54 PM");
        afternoonTimes2.put("27:07", "03:54 PM");
        afternoonTimes2.put("28:07", "03:54 PM");
        afternoonTimes2.put("29:07", "03:53 PM");
        afternoonTimes2.put("30:07", "03:53 PM");
        afternoonTimes2.put("31:07", "03:52 PM");
    }

    /**
     * This method writes month 07 into fajrTimes3, which must already be created, as with
     * fillFajrMonthOne.
     */
    public static void fillFajrMonthSeven() {
        fajrTimes3.put("01:07", "04:43 AM");
        fajrTimes3.put("02:07", "04:43 AM");
        fajrTimes3.put("03:07", "04:43 AM");
        fajrTimes3.put("04:07", "04:43 AM");
        fajrTimes3.put("05:07", "04:44 AM");
        fajrTimes3.put("06:07", "04:44 AM");
        fajrTimes3.put("07:07", "04:44 AM");
        fajrTimes3.put("08:07", "04:45 AM");
        fajrTimes3.put("09:07", "04:45 AM");
        fajrTimes3.put("10:07", "04:45 AM");
        fajrTimes3.put("11:07", "04:46 AM");
        fajrTimes3.put("12:07", "04:46 AM");
        fajrTimes3.put("13:07", "04:46 AM");
        fajrTimes3.put("14:07", "04:47 AM");
        fajrTimes3.put("15:07", "04:47 AM");
        fajrTimes3.put("16:07", "04:47 AM");
        fajrTimes3.put("17:07", "04:48 AM");
        fajrTimes3.put("18:07", "04:48 AM");
        fajrTimes3.put("19:07", "04:48 AM");
        fajrTimes3.put("20:07", "04:49 AM");
        fajrTimes3.put("21:07", "04:49 AM");
        fajrTimes3.put("22:07", "04:49 AM");
        fajrTimes3.put("23:07", "04:50 AM");
        fajrTimes3.put("24:07", "04:50 AM");
        fajrTimes3.put("25:07", "04:50 AM");
        fajrTimes3.put("26:07", "04:51 AM");
        fajrTimes3.put("27:07", "04:51 AM");
        fajrTimes3.put("28:07", "04:51 AM");
        fajrTimes3.put("29:07", "04:51 AM");
        fajrTimes3.put("30:07", "04:52 AM");
        fajrTimes3.put("31:07", "04:52 AM");
    }

    /**
     * Every day of month 12 gets the same value, 08:00 PM. These entries go into ishaTimes2.
     */
    public static void fillIshaMonthTwelve() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * This method writes month 12 into maghribTimes. The values run from 07:18 PM to 07:32 PM.
     */
    public static void fillMaghribMonthTwelve() {
        maghribTimes.put("01:12", "07:18 PM");
        maghribTimes.put("02:12", "07:18 PM");
        maghribTimes.put("03:12", "07:19 PM");
        maghribTimes.put("04:12", "07:19 PM");
        maghribTimes.put("05:12", "07:20 PM");
        maghribTimes.put("06:12", "07:20 PM");
        maghribTimes.put("07:12", "07:20 PM");
        maghribTimes.put("08:12", "07:21 PM");
        maghribTimes.put("09:12", "07:21 PM");
        maghribTimes.put("10:12", "07:22 PM");
        maghribTimes.put("11:12", "07:22 PM");
        maghribTimes.put("12:12", "07:23 PM");
        maghribTimes.put("13:12", "07:23 PM");
        maghribTimes.put("14:12", "07:23 PM");
        maghribTimes.put("15:12", "07:24 PM");
        maghribTimes.put("16:12", "07:24 PM");
        maghribTimes.put("17:12", "07:25 PM");
        maghribTimes.put("18:12", "07:25 PM");
        maghribTimes.put("19:12", "07:26 PM");
        maghribTimes.put("20:12", "07:26 PM");
        maghribTimes.put("21:12", "07:27 PM");
        maghribTimes.put("22:12", "07:27 PM");
        maghribTimes.put("23:12", "07:28 PM");
        maghribTimes.put("24:12", "07:28 PM");
        maghribTimes.put("25:12", "07:29 PM");
        maghribTimes.put("26:12", "07:29 PM");
        maghribTimes.put("27:12", "07:30 PM");
        maghribTimes.put("28:12", "07:30 PM");
        maghribTimes.put("29:12", "07:31 PM");
        maghribTimes.put("30:12", "07:31 PM");
        maghribTimes.put("31:12", "07:32 PM");
    }

    /**
     * This calls twelve monthly sunrise loaders. Since each one is built from put calls, the order
     * only matters if two loaders write the same "dd:MM" key, and in that case the later call
     * wins.
     */
    public static void fillRemainingTables() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarchEnd();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseMarch();
        loadSunriseJuly();
        loadSunriseAugust();
        loadSeptemberSunrise();
        fillSunriseOctober();
        fillSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Month 06 has 30 days, so this filler stops at "30:06". A lookup of "31:06" returns null.
     */
    public static void fillDhuhrMonthSix() {
        asrTimes.put("01:06", "04:55 PM");
        asrTimes.put("02:06", "04:55 PM");
        asrTimes.put("03:06", "04:55 PM");
        asrTimes.put("04:06", "04:55 PM");
        asrTimes.put("05:06", "04:56 PM");
        asrTimes.put("06:06", "04:56 PM");
        asrTimes.put("07:06", "04:56 PM");
        asrTimes.put("08:06", "04:56 PM");
        asrTimes.put("09:06", "04:57 PM");
        asrTimes.put("10:06", "04:57 PM");
        asrTimes.put("11:06", "04:57 PM");
        asrTimes.put("12:06", "04:57 PM");
        asrTimes.put("13:06", "04:58 PM");
        asrTimes.put("14:06", "04:58 PM");
        asrTimes.put("15:06", "04:58 PM");
        asrTimes.put("16:06", "04:58 PM");
        asrTimes.put("17:06", "04:59 PM");
        asrTimes.put("18:06", "04:59 PM");
        asrTimes.put("19:06", "04:59 PM");
        asrTimes.put("20:06", "04:59 PM");
        asrTimes.put("21:06", "05:00 PM");
        asrTimes.put("22:06", "05:00 PM");
        asrTimes.put("23:06", "05:00 PM");
        asrTimes.put("24:06", "05:00 PM");
        asrTimes.put("25:06", "05:00 PM");
        asrTimes.put("26:06", "05:01 PM");
        asrTimes.put("27:06", "05:01 PM");
        asrTimes.put("28:06", "05:01 PM");
        asrTimes.put("29:06", "05:01 PM");
        asrTimes.put("30:06", "05:01 PM");
    }

    /**
     * This method writes the 30 days of month 06 into afternoonTimes2.
     */
    public static void fillAsrMonthSix() {
        afternoonTimes2.put("01:06", "03:50 PM");
        afternoonTimes2.put("02:06", "03:50 PM");
        afternoonTimes2.put("03:06", "03:50 PM");
        afternoonTimes2.put("04:06", "03:51 PM");
        afternoonTimes2.put("05:06", "03:51 PM");
        afternoonTimes2.put("06:06", "03:51 PM");
        afternoonTimes2.put("07:06", "03:52 PM");
        afternoonTimes2.put("08:06", "03:52 PM");
        afternoonTimes2.put("09:06", "03:52 PM");
        afternoonTimes2.put("10:06", "03:53 PM");
        afternoonTimes2.put("11:06", "03:53 PM");
        afternoonTimes2.put("12:06", "03:53 PM");
        afternoonTimes2.put("13:06", "03:53 PM");
        afternoonTimes2.put("14:06", "03:54 PM");
        afternoonTimes2.put("15:06", "03:54 PM");
        afternoonTimes2.put("16:06", "03:54 PM");
        afternoonTimes2.put("17:06", "03:55 PM");
        afternoonTimes2.put("18:06", "03:55 PM");
        afternoonTimes2.put("19:06", "03:55 PM");
        afternoonTimes2.put("20:06", "03:55 PM");
        afternoonTimes2.put("21:06", "03:55 PM");
        afternoonTimes2.put("22:06", "03:56 PM");
        afternoonTimes2.put("23:06", "03:56 PM");
        afternoonTimes2.put("24:06", "03:56 PM");
        afternoonTimes2.put("25:06", "03:56 PM");
        afternoonTimes2.put("26:06", "03:56 PM");
        afternoonTimes2.put("27:06", "03:56 PM");
        afternoonTimes2.put("28:06", "03:57 PM");
        afternoonTimes2.put("29:06", "03:57 PM");
        afternoonTimes2.put("30:06", "03:57 PM");
    }

    /**
     * This method writes the 30 days of month 06 into fajrTimes3.
     */
    public static void fillFajrMonthSix() {
        fajrTimes3.put("01:06", "04:38 AM");
        fajrTimes3.put("02:06", "04:38 AM");
        fajrTimes3.put("03:06", "04:38 AM");
        fajrTimes3.put("04:06", "04:38 AM");
        fajrTimes3.put("05:06", "04:38 AM");
        fajrTimes3.put("06:06", "04:38 AM");
        fajrTimes3.put("07:06", "04:38 AM");
        fajrTimes3.put("08:06", "04:38 AM");
        fajrTimes3.put("09:06", "04:38 AM");
        fajrTimes3.put("10:06", "04:38 AM");
        fajrTimes3.put("11:06", "04:38 AM");
        fajrTimes3.put("12:06", "04:38 AM");
        fajrTimes3.put("13:06", "04:38 AM");
        fajrTimes3.put("14:06", "04:39 AM");
        fajrTimes3.put("15:06", "04:39 AM");
        fajrTimes3.put("16:06", "04:39 AM");
        fajrTimes3.put("17:06", "04:39 AM");
        fajrTimes3.put("18:06", "04:39 AM");
        fajrTimes3.put("19:06", "04:39 AM");
        fajrTimes3.put("20:06", "04:40 AM");
        fajrTimes3.put("21:06", "04:40 AM");
        fajrTimes3.put("22:06", "04:40 AM");
        fajrTimes3.put("23:06", "04:40 AM");
        fajrTimes3.put("24:06", "04:41 AM");
        fajrTimes3.put("25:06", "04:41 AM");
        fajrTimes3.put("26:06", "04:41 AM");
        fajrTimes3.put("27:06", "04:41 AM");
        fajrTimes3.put("28:06", "04:42 AM");
        fajrTimes3.put("29:06", "04:42 AM");
        fajrTimes3.put("30:06", "04:42 AM");
    }

    /**
     * Month 02 includes the key "29:02", so a lookup on a leap day still finds a value. No key
     * above "29:02" is written for this month.
     */
    public static void fillIshaMonthTwo() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * This method writes month 02 into maghribTimes and includes "29:02". The values hold within
     * 07:44 PM to 07:47 PM.
     */
    public static void fillMaghribMonthTwo() {
        maghribTimes.put("01:02", "07:44 PM");
        maghribTimes.put("02:02", "07:44 PM");
        maghribTimes.put("03:02", "07:44 PM");
        maghribTimes.put("04:02", "07:45 PM");
        maghribTimes.put("05:02", "07:45 PM");
        maghribTimes.put("06:02", "07:45 PM");
        maghribTimes.put("07:02", "07:45 PM");
        maghribTimes.put("08:02", "07:45 PM");
        maghribTimes.put("09:02", "07:45 PM");
        maghribTimes.put("10:02", "07:46 PM");
        maghribTimes.put("11:02", "07:46 PM");
        maghribTimes.put("12:02", "07:46 PM");
        maghribTimes.put("13:02", "07:46 PM");
        maghribTimes.put("14:02", "07:46 PM");
        maghribTimes.put("15:02", "07:46 PM");
        maghribTimes.put("16:02", "07:46 PM");
        maghribTimes.put("17:02", "07:46 PM");
        maghribTimes.put("18:02", "07:46 PM");
        maghribTimes.put("19:02", "07:46 PM");
        maghribTimes.put("20:02", "07:47 PM");
        maghribTimes.put("21:02", "07:47 PM");
        maghribTimes.put("22:02", "07:47 PM");
        maghribTimes.put("23:02", "07:47 PM");
        maghribTimes.put("24:02", "07:47 PM");
        maghribTimes.put("25:02", "07:47 PM");
        maghribTimes.put("26:02", "07:47 PM");
        maghribTimes.put("27:02", "07:47 PM");
        maghribTimes.put("28:02", "07:47 PM");
        maghribTimes.put("29:02", "07:47 PM");
    }

}
