package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".
public abstract class TimeTables11 {

    public static Map baseTimes;
    public static Map baseDates;
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map imsakTimes;
    public static Map dawnTimes;
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    public static Map earlyAfternoonTimes;
    public static Map secondAfternoonTimes;
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map secondImsakTimes;

    /**
     * Builds the shared tables once. The first block runs only while baseTimes is still null, so
     * calling this again after a full load does nothing. It allocates six maps and does not
     * allocate afternoonTimes, dawnTimes or eveningTimes.
     */
    public static void initTablesA() {
        // baseTimes serves as the "already loaded" flag for the whole first group. Resetting any
        // other map to null will not make the first block run again.
        if (baseTimes == null) {
            baseTimes = new HashMap();
            baseDates = new HashMap();
            fajrTimes = new HashMap();
            iqamaTimes = new HashMap();
            ishaTimes = new HashMap();
            imsakTimes = new HashMap();

            // These loaders run only after every map above exists. Any of them that writes into
            // these maps would throw NullPointerException if it were moved above the allocations.
            loadAllGroupC();
            fillSecondGroup();
            loadSetTwo();
            loadMonthBlockTwo();
            loadAllTablesB();
            fillAll();
        }

        // When the first block has just run, fajrTimes is already non-null here, so this block
        // never runs on that path. It only refills fajrTimes when baseTimes is set but fajrTimes
        // has been cleared to null on its own, and then only loadSetTwo runs again.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            loadSetTwo();
        }

        // This follows the same rule as the fajrTimes block. It reruns loadAllTablesB only when
        // ishaTimes alone has been nulled while baseTimes is still set.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadAllTablesB();
        }
    }

    /**
     * Writes 31 January entries into afternoonTimes. The map must already be non-null, and nothing
     * in initTablesA or initTablesB allocates it. Keys put day before month, so "05:01" is 5
     * January, not 1 May.
     */
    public static void fillJanuaryAfternoon() {
        // put replaces any existing value for the same key. Calling this more than once leaves the
        // same 31 entries, with no duplicates.
        afternoonTimes.put("01:01", "04:39 PM");
        afternoonTimes.put("02:01", "04:39 PM");
        afternoonTimes.put("03:01", "04:40 PM");
        afternoonTimes.put("04:01", "04:41 PM");
        afternoonTimes.put("05:01", "04:41 PM");
        afternoonTimes.put("06:01", "04:42 PM");
        afternoonTimes.put("07:01", "04:42 PM");
        afternoonTimes.put("08:01", "04:43 PM");
        afternoonTimes.put("09:01", "04:43 PM");
        afternoonTimes.put("10:01", "04:44 PM");
        afternoonTimes.put("11:01", "04:44 PM");
        afternoonTimes.put("12:01", "04:45 PM");
        afternoonTimes.put("13:01", "04:45 PM");
        afternoonTimes.put("14:01", "04:46 PM");
        afternoonTimes.put("15:01", "04:46 PM");
        afternoonTimes.put("16:01", "04:47 PM");
        afternoonTimes.put("17:01", "04:47 PM");
        afternoonTimes.put("18:01", "04:48 PM");
        afternoonTimes.put("19:01", "04:48 PM");
        afternoonTimes.put("20:01", "04:49 PM");
        afternoonTimes.put("21:01", "04:49 PM");
        afternoonTimes.put("22:01", "04:49 PM");
        afternoonTimes.put("23:01", "04:50 PM");
        afternoonTimes.put("24:01", "04:50 PM");
        afternoonTimes.put("25:01", "04:51 PM");
        afternoonTimes.put("26:01", "04:51 PM");
        afternoonTimes.put("27:01", "04:51 PM");
        afternoonTimes.put("28:01", "04:52 PM");
        afternoonTimes.put("29:01", "04:52 PM");
        afternoonTimes.put("30:01", "04:52 PM");
        afternoonTimes.put("31:01", "04:53 PM");
    }

    /**
     * Requires earlyAfternoonTimes to be allocated first, which initTablesB does. Values are
     * zero-padded 12-hour strings, such as "03:49 PM" for 1 January.
     */
    public static void fillJanuaryEarlyAfternoon() {
        earlyAfternoonTimes.put("01:01", "03:49 PM");
        earlyAfternoonTimes.put("02:01", "03:50 PM");
        earlyAfternoonTimes.put("03:01", "03:50 PM");
        earlyAfternoonTimes.put("04:01", "03:51 PM");
        earlyAfternoonTimes.put("05:01", "03:51 PM");
        earlyAfternoonTimes.put("06:01", "03:52 PM");
        earlyAfternoonTimes.put("07:01", "03:52 PM");
        earlyAfternoonTimes.put("08:01", "03:53 PM");
        earlyAfternoonTimes.put("09:01", "03:53 PM");
        earlyAfternoonTimes.put("10:01", "03:54 PM");
        earlyAfternoonTimes.put("11:01", "03:54 PM");
        earlyAfternoonTimes.put("12:01", "03:55 PM");
        earlyAfternoonTimes.put("13:01", "03:55 PM");
        earlyAfternoonTimes.put("14:01", "03:55 PM");
        earlyAfternoonTimes.put("15:01", "03:56 PM");
        earlyAfternoonTimes.put("16:01", "03:56 PM");
        earlyAfternoonTimes.put("17:01", "03:57 PM");
        earlyAfternoonTimes.put("18:01", "03:57 PM");
        earlyAfternoonTimes.put("19:01", "03:57 PM");
        earlyAfternoonTimes.put("20:01", "03:58 PM");
        earlyAfternoonTimes.put("21:01", "03:58 PM");
        earlyAfternoonTimes.put("22:01", "03:58 PM");
        earlyAfternoonTimes.put("23:01", "03:59 PM");
        earlyAfternoonTimes.put("24:01", "03:59 PM");
        earlyAfternoonTimes.put("25:01", "03:59 PM");
        earlyAfternoonTimes.put("26:01", "04:00 PM");
        earlyAfternoonTimes.put("27:01", "04:00 PM");
        earlyAfternoonTimes.put("28:01", "04:00 PM");
        earlyAfternoonTimes.put("29:01", "04:00 PM");
        earlyAfternoonTimes.put("30:01", "04:01 PM");
        earlyAfternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * Requires dawnTimes to be non-null before the call. Neither init method shown here allocates
     * it. Values are AM times that rise by about one minute every few days, from "05:17 AM" on the
     * 1st to "05:26 AM" on the 31st.
     */
    public static void fillJanuaryDawn() {
        dawnTimes.put("01:01", "05:17 AM");
        dawnTimes.put("02:01", "05:18 AM");
        dawnTimes.put("03:01", "05:18 AM");
        dawnTimes.put("04:01", "05:19 AM");
        dawnTimes.put("05:01", "05:19 AM");
        dawnTimes.put("06:01", "05:20 AM");
        dawnTimes.put("07:01", "05:20 AM");
        dawnTimes.put("08:01", "05:20 AM");
        dawnTimes.put("09:01", "05:21 AM");
        dawnTimes.put("10:01", "05:21 AM");
        dawnTimes.put("11:01", "05:21 AM");
        dawnTimes.put("12:01", "05:22 AM");
        dawnTimes.put("13:01", "05:22 AM");
        dawnTimes.put("14:01", "05:22 AM");
        dawnTimes.put("15:01", "05:23 AM");
        dawnTimes.put("16:01", "05:23 AM");
        dawnTimes.put("17:01", "05:23 AM");
        dawnTimes.put("18:01", "05:24 AM");
        dawnTimes.put("19:01", "05:24 AM");
        dawnTimes.put("20:01", "05:24 AM");
        dawnTimes.put("21:01", "05:24 AM");
        dawnTimes.put("22:01", "05:25 AM");
        dawnTimes.put("23:01", "05:25 AM");
        dawnTimes.put("24:01", "05:25 AM");
        dawnTimes.put("25:01", "05:25 AM");
        dawnTimes.put("26:01", "05:25 AM");
        dawnTimes.put("27:01", "05:25 AM");
        dawnTimes.put("28:01", "05:25 AM");
        dawnTimes.put("29:01", "05:26 AM");
        dawnTimes.put("30:01", "05:26 AM");
        dawnTimes.put("31:01", "05:26 AM");
    }

    /**
     * Every August key maps to the same "08:00 PM". The table holds a fixed value rather than a
     * daily series, so callers get one time for the whole month. Requires eveningTimes to be
     * non-null.
     */
    public static void fillAugustEvening() {
        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * nightTimes is allocated by initTablesB, so that method must have run before this one. August
     * values fall from "08:03 PM" on the 1st to "07:47 PM" on the 31st, about 16 minutes over the
     * month.
     */
    public static void fillAugustNight() {
        nightTimes.put("01:08", "08:03 PM");
        nightTimes.put("02:08", "08:03 PM");
        nightTimes.put("03:08", "08:03 PM");
        nightTimes.put("04:08", "08:02 PM");
        nightTimes.put("05:08", "08:02 PM");
        nightTimes.put("06:08", "08:01 PM");
        nightTimes.put("07:08", "08:01 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "07:59 PM");
        nightTimes.put("11:08", "07:59 PM");
        nightTimes.put("12:08", "07:58 PM");
        nightTimes.put("13:08", "07:58 PM");
        nightTimes.put("14:08", "07:57 PM");
        nightTimes.put("15:08", "07:57 PM");
        nightTimes.put("16:08", "07:56 PM");
        nightTimes.put("17:08", "07:56 PM");
        nightTimes.put("18:08", "07:55 PM");
        nightTimes.put("19:08", "07:55 PM");
        nightTimes.put("20:08", "07:54 PM");
        nightTimes.put("21:08", "07:54 PM");
        nightTimes.put("22:08", "07:53 PM");
        nightTimes.put("23:08", "07:52 PM");
        nightTimes.put("24:08", "07:52 PM");
        nightTimes.put("25:08", "07:51 PM");
        nightTimes.put("26:08", "07:50 PM");
        nightTimes.put("27:08", "07:50 PM");
        nightTimes.put("28:08", "07:49 PM");
        nightTimes.put("29:08", "07:49 PM");
        nightTimes.put("30:08", "07:48 PM");
        nightTimes.put("31:08", "07:47 PM");
    }

    /**
     * Builds the second group once, with secondBaseTimes as the "already loaded" flag. A repeat
     * call after a full load does nothing.
     */
    public static void initTablesB() {
        if (secondBaseTimes == null) {
            secondBaseTimes = new HashMap();
            secondBaseDates = new HashMap();
            earlyAfternoonTimes = new HashMap();
            asrTimes = new HashMap();
            nightTimes = new HashMap();
            secondImsakTimes = new HashMap();

            // The six loaders run in this order after all six maps exist. Anything that writes
            // into earlyAfternoonTimes or nightTimes depends on those maps having been allocated
            // above.
            fillThirdGroup();
            loadSetThree();
            loadTableSetB();
            loadAllTablesC();
            populateSecondHalfTables();
            populateAll();
        }

        // When the first block has just allocated earlyAfternoonTimes, this check fails. It reruns
        // loadTableSetB only when that one map was set to null while secondBaseTimes stayed
        // non-null.
        if (earlyAfternoonTimes == null) {
            earlyAfternoonTimes = new HashMap();
            loadTableSetB();
        }

        // This has the same shape as the earlyAfternoonTimes check. Only populateSecondHalfTables
        // is repeated, and only when nightTimes alone is null.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            populateSecondHalfTables();
        }
    }

    /**
     * The July keys end in ":07". Values rise to "05:02 PM" in mid-month and drop back to "04:59
     * PM" by the 31st, so neighbouring days are not always increasing. Requires afternoonTimes to
     * be non-null.
     */
    public static void fillJulyAfternoon() {
        afternoonTimes.put("01:07", "05:01 PM");
        afternoonTimes.put("02:07", "05:01 PM");
        afternoonTimes.put("03:07", "05:01 PM");
        afternoonTimes.put("04:07", "05:01 PM");
        afternoonTimes.put("05:07", "05:01 PM");
        afternoonTimes.put("06:07", "05:02 PM");
        afternoonTimes.put("07:07", "05:02 PM");
        afternoonTimes.put("08:07", "05:02 PM");
        afternoonTimes.put("09:07", "05:02 PM");
        afternoonTimes.put("10:07", "05:02 PM");
        afternoonTimes.put("11:07", "05:02 PM");
        afternoonTimes.put("12:07", "05:02 PM");
        afternoonTimes.put("13:07", "05:02 PM");
        afternoonTimes.put("14:07", "05:02 PM");
        afternoonTimes.put("15:07", "05:02 PM");
        afternoonTimes.put("16:07", "05:02 PM");
        afternoonTimes.put("17:07", "05:02 PM");
        afternoonTimes.put("18:07", "05:01 PM");
        afternoonTimes.put("19:07", "05:01 PM");
        afternoonTimes.put("20:07", "05:01 PM");
        afternoonTimes.put("21:07", "05:01 PM");
        afternoonTimes.put("22:07", "05:01 PM");
        afternoonTimes.put("23:07", "05:01 PM");
        afternoonTimes.put("24:07", "05:01 PM");
        afternoonTimes.put("25:07", "05:01 PM");
        afternoonTimes.put("26:07", "05:00 PM");
        afternoonTimes.put("27:07", "05:00 PM");
        afternoonTimes.put("28:07", "05:00 PM");
        afternoonTimes.put("29:07", "05:00 PM");
        afternoonTimes.put("30:07", "04:59 PM");
        afternoonTimes.put("31:07", "04:59 PM");
    }

    /**
     * Requires earlyAfternoonTimes from initTablesB. July values stay between "03:53 PM" and
     * "03:58 PM".
     */
    public static void fillJulyEarlyAfternoon() {
        earlyAfternoonTimes.put("01:07", "03:57 PM");
        earlyAfternoonTimes.put("02:07", "03:58 PM");
        earlyAfternoonTimes.put("03:07", "03:58 PM");
        earlyAfternoonTimes.put("04:07", "03:58 PM");
        earlyAfternoonTimes.put("05:07", "03:58 PM");
        earlyAfternoonTimes.put("06:07", "03:58 PM");
        earlyAfternoonTimes.put("07:07", "03:58 PM");
        earlyAfternoonTimes.put("08:07", "03:58 PM");
        earlyAfternoonTimes.put("09:07", "03:58 PM");
        earlyAfternoonTimes.put("10:07", "03:58 PM");
        earlyAfternoonTimes.put("11:07", "03:58 PM");
        earlyAfternoonTimes.put("12:07", "03:58 PM");
        earlyAfternoonTimes.put("13:07", "03:57 PM");
        earlyAfternoonTimes.put("14:07", "03:57 PM");
        earlyAfternoonTimes.put("15:07", "03:57 PM");
        earlyAfternoonTimes.put("16:07", "03:57 PM");
        earlyAfternoonTimes.put("17:07", "03:57 PM");
        earlyAfternoonTimes.put("18:07", "03:57 PM");
        earlyAfternoonTimes.put("19:07", "03:57 PM");
        earlyAfternoonTimes.put("20:07", "03:56 PM");
        earlyAfternoonTimes.put("21:07", "03:56 PM");
        earlyAfternoonTimes.put("22:07", "03:56 PM");
        earlyAfternoonTimes.put("23:07", "03:56 PM");
        earlyAfternoonTimes.put("24:07", "03:55 PM");
        earlyAfternoonTimes.put("25:07", "03:55 PM");
        earlyAfternoonTimes.put("26:07", "03:55 PM");
        earlyAfternoonTimes.put("27:07", "03:54 PM");
        earlyAfternoonTimes.put("28:07", "03:54 PM");
        earlyAfternoonTimes.put("29:07", "03:53 PM");
        earlyAfternoonTimes.put("30:07", "03:53 PM");
        earlyAfternoonTimes.put("31:07", "03:53 PM");
    }

    /**
     * July dawn values climb from "04:42 AM" to "04:52 AM". The 1 July value matches the 30 June
     * value in fillJuneDawn, so the two tables meet without a jump at the month boundary.
     */
    public static void fillJulyDawn() {
        dawnTimes.put("01:07", "04:42 AM");
        dawnTimes.put("02:07", "04:42 AM");
        dawnTimes.put("03:07", "04:43 AM");
        dawnTimes.put("04:07", "04:43 AM");
        dawnTimes.put("05:07", "04:43 AM");
        dawnTimes.put("06:07", "04:44 AM");
        dawnTimes.put("07:07", "04:44 AM");
        dawnTimes.put("08:07", "04:44 AM");
        dawnTimes.put("09:07", "04:45 AM");
        dawnTimes.put("10:07", "04:45 AM");
        dawnTimes.put("11:07", "04:45 AM");
        dawnTimes.put("12:07", "04:46 AM");
        dawnTimes.put("13:07", "04:46 AM");
        dawnTimes.put("14:07", "04:46 AM");
        dawnTimes.put("15:07", "04:47 AM");
        dawnTimes.put("16:07", "04:47 AM");
        dawnTimes.put("17:07", "04:47 AM");
        dawnTimes.put("18:07", "04:48 AM");
        dawnTimes.put("19:07", "04:48 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:49 AM");
        dawnTimes.put("22:07", "04:49 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:50 AM");
        dawnTimes.put("25:07", "04:50 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:51 AM");
        dawnTimes.put("28:07", "04:51 AM");
        dawnTimes.put("29:07", "04:51 AM");
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:52 AM");
    }

    /**
     * Like August, every December key holds "08:00 PM". Requires eveningTimes to be non-null.
     */
    public static void fillDecemberEvening() {
        eveningTimes.put("01:12", "08:00 PM");
        eveningTimes.put("02:12", "08:00 PM");
        eveningTimes.put("03:12", "08:00 PM");
        eveningTimes.put("04:12", "08:00 PM");
        eveningTimes.put("05:12", "08:00 PM");
        eveningTimes.put("06:12", "08:00 PM");
        eveningTimes.put("07:12", "08:00 PM");
        eveningTimes.put("08:12", "08:00 PM");
        eveningTimes.put("09:12", "08:00 PM");
        eveningTimes.put("10:12", "08:00 PM");
        eveningTimes.put("11:12", "08:00 PM");
        eveningTimes.put("12:12", "08:00 PM");
        eveningTimes.put("13:12", "08:00 PM");
        eveningTimes.put("14:12", "08:00 PM");
        eveningTimes.put("15:12", "08:00 PM");
        eveningTimes.put("16:12", "08:00 PM");
        eveningTimes.put("17:12", "08:00 PM");
        eveningTimes.put("18:12", "08:00 PM");
        eveningTimes.put("19:12", "08:00 PM");
        eveningTimes.put("20:12", "08:00 PM");
        eveningTimes.put("21:12", "08:00 PM");
        eveningTimes.put("22:12", "08:00 PM");
        eveningTimes.put("23:12", "08:00 PM");
        eveningTimes.put("24:12", "08:00 PM");
        eveningTimes.put("25:12", "08:00 PM");
        eveningTimes.put("26:12", "08:00 PM");
        eveningTimes.put("27:12", "08:00 PM");
        eveningTimes.put("28:12", "08:00 PM");
        eveningTimes.put("29:12", "08:00 PM");
        eveningTimes.put("30:12", "08:00 PM");
        eveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * December night values rise from "07:18 PM" to "07:32 PM". Requires nightTimes, which only
     * initTablesB allocates among the shown methods.
     */
    public static void fillDecemberNight() {
        nightTimes.put("01:12", "07:18 PM");
        nightTimes.put("02:12", "07:18 PM");
        nightTimes.put("03:12", "07:19 PM");
        nightTimes.put("04:12", "07:19 PM");
        nightTimes.put("05:12", "07:19 PM");
        nightTimes.put("06:12", "07:20 PM");
        nightTimes.put("07:12", "07:20 PM");
        nightTimes.put("08:12", "07:21 PM");
        nightTimes.put("09:12", "07:21 PM");
        nightTimes.put("10:12", "07:21 PM");
        nightTimes.put("11:12", "07:22 PM");
        nightTimes.put("12:12", "07:22 PM");
        nightTimes.put("13:12", "07:23 PM");
        nightTimes.put("14:12", "07:23 PM");
        nightTimes.put("15:12", "07:24 PM");
        nightTimes.put("16:12", "07:24 PM");
        nightTimes.put("17:12", "07:25 PM");
        nightTimes.put("18:12", "07:25 PM");
        nightTimes.put("19:12", "07:26 PM");
        nightTimes.put("20:12", "07:26 PM");
        nightTimes.put("21:12", "07:27 PM");
        nightTimes.put("22:12", "07:27 PM");
        nightTimes.put("23:12", "07:28 PM");
        nightTimes.put("24:12", "07:28 PM");
        nightTimes.put("25:12", "07:29 PM");
        nightTimes.put("26:12", "07:29 PM");
        nightTimes.put("27:12", "07:30 PM");
        nightTimes.put("28:12", "07:30 PM");
        nightTimes.put("29:12", "07:31 PM");
        nightTimes.put("30:12", "07:31 PM");
        nightTimes.put("31:12", "07:32 PM");
    }

    /**
     * Calls one loader per month, from January through December. Each call adds keys for a
     * different month, so their order does not decide which value wins for any shown key.
     */
    public static void loadAllTables() {
        loadDawnTimesSetB();
        loadDawnTimesSetA();
        fillEarlyMorningTimesMonth3();
        loadEarlyMorningApril();
        fillEarlyMorningTimesMonth5();
        fillEarlyMorningTimesMonth6();
        loadDawnTimesSetC();
        loadEarlyMorningAugust();
        fillMorningSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadEarlyMorningDecember();
    }

    /**
     * June has 30 entries, and there is no "31:06" key. A lookup for 31 June gets null from the
     * map. Requires afternoonTimes to be non-null.
     */
    public static void fillJuneAfternoon() {
        afternoonTimes.put("01:06", "04:54 PM");
        afternoonTimes.put("02:06", "04:55 PM");
        afternoonTimes.put("03:06", "04:55 PM");
        afternoonTimes.put("04:06", "04:55 PM");
        afternoonTimes.put("05:06", "04:55 PM");
        afternoonTimes.put("06:06", "04:56 PM");
        afternoonTimes.put("07:06", "04:56 PM");
        afternoonTimes.put("08:06", "04:56 PM");
        afternoonTimes.put("09:06", "04:56 PM");
        afternoonTimes.put("10:06", "04:57 PM");
        afternoonTimes.put("11:06", "04:57 PM");
        afternoonTimes.put("12:06", "04:57 PM");
        afternoonTimes.put("13:06", "04:57 PM");
        afternoonTimes.put("14:06", "04:58 PM");
        afternoonTimes.put("15:06", "04:58 PM");
        afternoonTimes.put("16:06", "04:58 PM");
        afternoonTimes.put("17:06", "04:58 PM");
        afternoonTimes.put("18:06", "04:59 PM");
        afternoonTimes.put("19:06", "04:59 PM");
        afternoonTimes.put("20:06", "04:59 PM");
        afternoonTimes.put("21:06", "04:59 PM");
        afternoonTimes.put("22:06", "04:59 PM");
        afternoonTimes.put("23:06", "05:00 PM");
        afternoonTimes.put("24:06", "05:00 PM");
        afternoonTimes.put("25:06", "05:00 PM");
        afternoonTimes.put("26:06", "05:00 PM");
        afternoonTimes.put("27:06", "05:00 PM");
        afternoonTimes.put("28:06", "05:01 PM");
        afternoonTimes.put("29:06", "05:01 PM");
        afternoonTimes.put("30:06", "05:01 PM");
    }

    /**
     * June has 30 entries here, running from "03:50 PM" to "03:57 PM". Requires
     * earlyAfternoonTimes from initTablesB.
     */
    public static void fillJuneEarlyAfternoon() {
        earlyAfternoonTimes.put("01:06", "03:50 PM");
        earlyAfternoonTimes.put("02:06", "03:51 PM");
        earlyAfternoonTimes.put("03:06", "03:51 PM");
        earlyAfternoonTimes.put("04:06", "03:51 PM");
        earlyAfternoonTimes.put("05:06", "03:52 PM");
        earlyAfternoonTimes.put("06:06", "03:52 PM");
        earlyAfternoonTimes.put("07:06", "03:52 PM");
        earlyAfternoonTimes.put("08:06", "03:52 PM");
        earlyAfternoonTimes.put("09:06", "03:53 PM");
        earlyAfternoonTimes.put("10:06", "03:53 PM");
        earlyAfternoonTimes.put("11:06", "03:53 PM");
        earlyAfternoonTimes.put("12:06", "03:54 PM");
        earlyAfternoonTimes.put("13:06", "03:54 PM");
        earlyAfternoonTimes.put("14:06", "03:54 PM");
        earlyAfternoonTimes.put("15:06", "03:55 PM");
        earlyAfternoonTimes.put("16:06", "03:55 PM");
        earlyAfternoonTimes.put("17:06", "03:55 PM");
        earlyAfternoonTimes.put("18:06", "03:55 PM");
        earlyAfternoonTimes.put("19:06", "03:55 PM");
        earlyAfternoonTimes.put("20:06", "03:56 PM");
        earlyAfternoonTimes.put("21:06", "03:56 PM");
        earlyAfternoonTimes.put("22:06", "03:56 PM");
        earlyAfternoonTimes.put("23:06", "03:56 PM");
        earlyAfternoonTimes.put("24:06", "03:56 PM");
        earlyAfternoonTimes.put("25:06", "03:57 PM");
        earlyAfternoonTimes.put("26:06", "03:57 PM");
        earlyAfternoonTimes.put("27:06", "03:57 PM");
        earlyAfternoonTimes.put("28:06", "03:57 PM");
        earlyAfternoonTimes.put("29:06", "03:57 PM");
        earlyAfternoonTimes.put("30:06", "03:57 PM");
    }

    /**
     * June dawn values stay at "04:37 AM" for the first nine days and then creep up to "04:42 AM"
     * by the 30th. Requires dawnTimes to be non-null.
     */
    public static void fillJuneDawn() {
        dawnTimes.put("01:06", "04:37 AM");
        dawnTimes.put("02:06", "04:37 AM");
        dawnTimes.put("03:06", "04:37 AM");
        dawnTimes.put("04:06", "04:37 AM");
        dawnTimes.put("05:06", "04:37 AM");
        dawnTimes.put("06:06", "04:37 AM");
        dawnTimes.put("07:06", "04:37 AM");
        dawnTimes.put("08:06", "04:37 AM");
        dawnTimes.put("09:06", "04:37 AM");
        dawnTimes.put("10:06", "04:38 AM");
        dawnTimes.put("11:06", "04:38 AM");
        dawnTimes.put("12:06", "04:38 AM");
        dawnTimes.put("13:06", "04:38 AM");
        dawnTimes.put("14:06", "04:38 AM");
        dawnTimes.put("15:06", "04:38 AM");
        dawnTimes.put("16:06", "04:38 AM");
        dawnTimes.put("17:06", "04:39 AM");
        dawnTimes.put("18:06", "04:39 AM");
        dawnTimes.put("19:06", "04:39 AM");
        dawnTimes.put("20:06", "04:39 AM");
        dawnTimes.put("21:06", "04:39 AM");
        dawnTimes.put("22:06", "04:40 AM");
        dawnTimes.put("23:06", "04:40 AM");
        dawnTimes.put("24:06", "04:40 AM");
        dawnTimes.put("25:06", "04:40 AM");
        dawnTimes.put("26:06", "04:41 AM");
        dawnTimes.put("27:06", "04:41 AM");
        dawnTimes.put("28:06", "04:41 AM");
        dawnTimes.put("29:06", "04:41 AM");
        dawnTimes.put("30:06", "04:42 AM");
    }

    /**
     * The February table includes "29:02", so a leap-day lookup finds a value in any year. Every
     * day maps to "08:00 PM". Requires eveningTimes to be non-null.
     */
    public static void fillFebruaryEvening() {
        eveningTimes.put("01:02", "08:00 PM");
        eveningTimes.put("02:02", "08:00 PM");
        eveningTimes.put("03:02", "08:00 PM");
        eveningTimes.put("04:02", "08:00 PM");
        eveningTimes.put("05:02", "08:00 PM");
        eveningTimes.put("06:02", "08:00 PM");
        eveningTimes.put("07:02", "08:00 PM");
        eveningTimes.put("08:02", "08:00 PM");
        eveningTimes.put("09:02", "08:00 PM");
        eveningTimes.put("10:02", "08:00 PM");
        eveningTimes.put("11:02", "08:00 PM");
        eveningTimes.put("12:02", "08:00 PM");
        eveningTimes.put("13:02", "08:00 PM");
        eveningTimes.put("14:02", "08:00 PM");
        eveningTimes.put("15:02", "08:00 PM");
        eveningTimes.put("16:02", "08:00 PM");
        eveningTimes.put("17:02", "08:00 PM");
        eveningTimes.put("18:02", "08:00 PM");
        eveningTimes.put("19:02", "08:00 PM");
        eveningTimes.put("20:02", "08:00 PM");
        eveningTimes.put("21:02", "08:00 PM");
        eveningTimes.put("22:02", "08:00 PM");
        eveningTimes.put("23:02", "08:00 PM");
        eveningTimes.put("24:02", "08:00 PM");
        eveningTimes.put("25:02", "08:00 PM");
        eveningTimes.put("26:02", "08:00 PM");
        eveningTimes.put("27:02", "08:00 PM");
        eveningTimes.put("28:02", "08:00 PM");
        eveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * This table also includes "29:02" and holds 29 entries. The values stop rising at "07:47 PM"
     * from the 17th on. Requires nightTimes from initTablesB.
     */
    public static void fillFebruaryNight() {
        // The maps are raw types, so get returns Object. Callers must cast each value to String to
        // use these "hh:mm AM/PM" texts. Because of the 12-hour form, comparing the strings as
        // text does not order them by time of day.
        nightTimes.put("01:02", "07:44 PM");
        nightTimes.put("02:02", "07:44 PM");
        nightTimes.put("03:02", "07:44 PM");
        nightTimes.put("04:02", "07:45 PM");
        nightTimes.put("05:02", "07:45 PM");
        nightTimes.put("06:02", "07:45 PM");
        nightTimes.put("07:02", "07:45 PM");
        nightTimes.put("08:02", "07:45 PM");
        nightTimes.put("09:02", "07:46 PM");
        nightTimes.put("10:02", "07:46 PM");
        nightTimes.put("11:02", "07:46 PM");
        nightTimes.put("12:02", "07:46 PM");
        nightTimes.put("13:02", "07:46 PM");
        nightTimes.put("14:02", "07:46 PM");
        nightTimes.put("15:02", "07:46 PM");
        nightTimes.put("16:02", "07:46 PM");
        nightTimes.put("17:02", "07:47 PM");
        nightTimes.put("18:02", "07:47 PM");
        nightTimes.put("19:02", "07:47 PM");
        nightTimes.put("20:02", "07:47 PM");
        nightTimes.put("21:02", "07:47 PM");
        nightTimes.put("22:02", "07:47 PM");
        nightTimes.put("23:02", "07:47 PM");
        nightTimes.put("24:02", "07:47 PM");
        nightTimes.put("25:02", "07:47 PM");
        nightTimes.put("26:02", "07:47 PM");
        nightTimes.put("27:02", "07:47 PM");
        nightTimes.put("28:02", "07:47 PM");
        nightTimes.put("29:02", "07:47 PM");
    }

}
