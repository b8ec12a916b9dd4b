package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables3 {

    /**
     * Raw Map types: every value is stored as Object, so readers cast the "hh:mm AM/PM" string
     * back themselves. Keys are zero-padded "dd:MM", so 5 April is "05:04", not "5:4".
     */
    public static Map fajrTimes2;
    public static Map sunriseTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes;
    public static Map asrTimes2;
    public static Map duskTimes;
    public static Map ishaTimes;
    public static Map ishaTimes2;
    public static Map afternoonTimes2;
    public static Map eveningTimesM;
    public static Map maghribTimes;
    public static Map additionalTimes;
    public static Map fajrTimes3;
    public static Map sunriseTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map eightPmTimes;
    public static Map ishaTimes3;

    // Creates and fills the tables on first use; refills single tables that were cleared.
    public static void initSunTablesA() {
        // fajrTimes3 serves as the first-use marker for the whole A set. All six maps are created
        // before any loader runs, because the loaders put into these fields directly.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap();
            sunriseTimes3 = new HashMap();
            dhuhrTimes3 = new HashMap();
            asrTimes3 = new HashMap();
            maghribTimes3 = new HashMap();
            ishaTimes3 = new HashMap();
            // These loaders run in a fixed order into the freshly created maps. Where two loaders
            // write the same key, the later put wins, so reordering them can change the stored
            // time.
            runSeriesC();
            loadTablesSet2();
            loadSlotGroupA();
            loadDecemberSetThree();
            loadSetTwo();
            fillRemainingTables();
        }
        // This is false right after the block above. It only fires when dhuhrTimes3 alone was set
        // back to null while fajrTimes3 stayed set. Only that map is recreated, and only its own
        // loader runs.
        if (dhuhrTimes3 == null) {
            dhuhrTimes3 = new HashMap();
            // The other A maps keep their current contents here; only the recreated dhuhrTimes3 is
            // refilled.
            loadSlotGroupA();
        }
        // This repeats the single-table refill for maghribTimes3. It is independent of the
        // dhuhrTimes3 branch, so both can fire in one call.
        if (maghribTimes3 == null) {
            maghribTimes3 = new HashMap();
            loadSetTwo();
        }
    }

    // Creates and fills the tables on first use; refills single tables that were cleared.
    public static void initSunTablesB() {
        // This mirrors initSunTablesA for the B set, with fajrTimes2 as the first-use marker.
        // asrTimes2 and ishaTimes2 have no single-table refill below, so clearing one of them
        // alone leaves it null until fajrTimes2 is also null.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            dhuhrTimes2 = new HashMap();
            asrTimes2 = new HashMap();
            duskTimes = new HashMap();
            ishaTimes2 = new HashMap();
            // As in set A, loader order matters only where two loaders write the same key, since
            // put overwrites earlier values.
            loadTablesSet3();
            loadSlotGroupB();
            loadDhuhrSet();
            loadSetThree();
            callSetupGroup3();
            loadAllTimes();
        }
        // This refill only happens when dhuhrTimes2 was cleared while fajrTimes2 is still
        // non-null.
        if (dhuhrTimes2 == null) {
            dhuhrTimes2 = new HashMap();
            loadDhuhrSet();
        }
        // This recreates and refills only duskTimes; sunriseTimes2, asrTimes2 and ishaTimes2 are
        // left as they are.
        if (duskTimes == null) {
            duskTimes = new HashMap();
            callSetupGroup3();
        }
    }

    /**
     * There is one loader per month, January to December. None of them create maps, so the maps
     * they write to must already be non-null, or the first put throws NullPointerException.
     * Calling it again rewrites the same keys with put, so values are replaced, not duplicated.
     */
    public static void fillSunTablesSetA() {
        loadEveningJanuary();
        fillIshaMonthTwo();
        loadIshaMarch();
        fillSunsetApril();
        loadIshaMay();
        loadIshaJune();
        loadEveningJuly();
        fillIshaMonthEight();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        fillIshaMonthTwelve();
    }

    /**
     * This is the counterpart of fillSunTablesSetA for the other evening table, in the same
     * January to December order and with the same precondition that the target maps exist.
     */
    public static void fillSunTablesSetB() {
        loadNightJanuary();
        fillMaghribMonthTwo();
        loadMaghribMarch();
        fillSunsetAprilN();
        loadMaghribMay();
        loadMaghribJune();
        loadNightJuly();
        fillMaghribMonthEight();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        fillMaghribMonthTwelve();
    }

    /**
     * It writes into ishaTimes, which this method never creates, so ishaTimes must be assigned
     * before the call. Every April day, 01 to 30, gets the same fixed "08:00 PM", so there is no
     * per-day variation to check here.
     */
    public static void fillSunsetApril() {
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
     * This fills maghribTimes for 01 to 30 April; the map must already exist. The values creep
     * later by a minute every week or so, for example "07:46 PM" on the 1st and "07:49 PM" on the
     * 30th.
     */
    public static void fillSunsetAprilN() {
        maghribTimes.put("01:04", "07:46 PM");
        maghribTimes.put("02:04", "07:46 PM");
        maghribTimes.put("03:04", "07:46 PM");
        maghribTimes.put("04:04", "07:46 PM");
        maghribTimes.put("05:04", "07:46 PM");
        maghribTimes.put("06:04", "07:46 PM");
        maghribTimes.put("07:04", "07:46 PM");
        maghribTimes.put("08:04", "07:46 PM");
        maghribTimes.put("09:04", "07:47 PM");
        maghribTimes.put("10:04", "07:47 PM");
        maghribTimes.put("11:04", "07:47 PM");
        maghribTimes.put("12:04", "07:47 PM");
        maghribTimes.put("13:04", "07:47 PM");
        maghribTimes.put("14:04", "07:47 PM");
        maghribTimes.put("15:04", "07:47 PM");
        maghribTimes.put("16:04", "07:47 PM");
        maghribTimes.put("17:04", "07:47 PM");
        maghribTimes.put("18:04", "07:47 PM");
        maghribTimes.put("19:04", "07:47 PM");
        maghribTimes.put("20:04", "07:48 PM");
        maghribTimes.put("21:04", "07:48 PM");
        maghribTimes.put("22:04", "07:48 PM");
        maghribTimes.put("23:04", "07:48 PM");
        maghribTimes.put("24:04", "07:48 PM");
        maghribTimes.put("25:04", "07:48 PM");
        maghribTimes.put("26:04", "07:49 PM");
        maghribTimes.put("27:04", "07:49 PM");
        maghribTimes.put("28:04", "07:49 PM");
        maghribTimes.put("29:04", "07:49 PM");
        maghribTimes.put("30:04", "07:49 PM");
    }

    /**
     * This fills asrTimes for February, including "29:02", so a leap-day lookup finds a value; in
     * other years that entry is simply never asked for. Values run from "04:54 PM" on the 1st to
     * "04:57 PM", then hold flat.
     */
    public static void fillSunsetFebruary2() {
        asrTimes.put("01:02", "04:54 PM");
        asrTimes.put("02:02", "04:55 PM");
        asrTimes.put("03:02", "04:55 PM");
        asrTimes.put("04:02", "04:55 PM");
        asrTimes.put("05:02", "04:55 PM");
        asrTimes.put("06:02", "04:56 PM");
        asrTimes.put("07:02", "04:56 PM");
        asrTimes.put("08:02", "04:56 PM");
        asrTimes.put("09:02", "04:56 PM");
        asrTimes.put("10:02", "04:56 PM");
        asrTimes.put("11:02", "04:57 PM");
        asrTimes.put("12:02", "04:57 PM");
        asrTimes.put("13:02", "04:57 PM");
        asrTimes.put("14:02", "04:57 PM");
        asrTimes.put("15:02", "04:57 PM");
        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:57 PM");
        asrTimes.put("19:02", "04:57 PM");
        asrTimes.put("20:02", "04:57 PM");
        asrTimes.put("21:02", "04:57 PM");
        asrTimes.put("22:02", "04:57 PM");
        asrTimes.put("23:02", "04:57 PM");
        asrTimes.put("24:02", "04:57 PM");
        asrTimes.put("25:02", "04:57 PM");
        asrTimes.put("26:02", "04:57 PM");
        asrTimes.put("27:02", "04:57 PM");
        asrTimes.put("28:02", "04:57 PM");
        asrTimes.put("29:02", "04:57 PM");
    }

    /**
     * This fills afternoonTimes2 for February, including the 29th. Unlike asrTimes, these move
     * earlier late in the month: "04:01 PM" on the 20th, "03:58 PM" on the 29th.
     */
    public static void fillSunsetFebruaryK() {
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
        afternoonTimes2.put("21:02", "04:00 PM");
        afternoonTimes2.put("22:02", "04:00 PM");
        afternoonTimes2.put("23:02", "04:00 PM");
        afternoonTimes2.put("24:02", "04:00 PM");
        afternoonTimes2.put("25:02", "03:59 PM");
        afternoonTimes2.put("26:02", "03:59 PM");
        afternoonTimes2.put("27:02", "03:59 PM");
        afternoonTimes2.put("28:02", "03:59 PM");
        afternoonTimes2.put("29:02", "03:58 PM");
    }

    /**
     * This writes February into fajrTimes3 and relies on initSunTablesA or a caller having created
     * the map. It covers 01 to 29, with times drifting from "05:25 AM" to "05:20 AM".
     */
    public static void fillSunriseFebruary() {
        fajrTimes3.put("01:02", "05:25 AM");
        fajrTimes3.put("02:02", "05:25 AM");
        fajrTimes3.put("03:02", "05:25 AM");
        fajrTimes3.put("04:02", "05:25 AM");
        fajrTimes3.put("05:02", "05:25 AM");
        fajrTimes3.put("06:02", "05:25 AM");
        fajrTimes3.put("07:02", "05:25 AM");
        fajrTimes3.put("08:02", "05:25 AM");
        fajrTimes3.put("09:02", "05:25 AM");
        fajrTimes3.put("10:02", "05:25 AM");
        fajrTimes3.put("11:02", "05:24 AM");
        fajrTimes3.put("12:02", "05:24 AM");
        fajrTimes3.put("13:02", "05:24 AM");
        fajrTimes3.put("14:02", "05:24 AM");
        fajrTimes3.put("15:02", "05:24 AM");
        fajrTimes3.put("16:02", "05:24 AM");
        fajrTimes3.put("17:02", "05:23 AM");
        fajrTimes3.put("18:02", "05:23 AM");
        fajrTimes3.put("19:02", "05:23 AM");
        fajrTimes3.put("20:02", "05:23 AM");
        fajrTimes3.put("21:02", "05:22 AM");
        fajrTimes3.put("22:02", "05:22 AM");
        fajrTimes3.put("23:02", "05:22 AM");
        fajrTimes3.put("24:02", "05:22 AM");
        fajrTimes3.put("25:02", "05:21 AM");
        fajrTimes3.put("26:02", "05:21 AM");
        fajrTimes3.put("27:02", "05:21 AM");
        fajrTimes3.put("28:02", "05:20 AM");
        fajrTimes3.put("29:02", "05:20 AM");
    }

    /**
     * This fills asrTimes for all 31 days of August; the map must already exist. Times fall by
     * about a minute every one to two days, "04:59 PM" to "04:44 PM".
     */
    public static void fillSunsetAugust() {
        asrTimes.put("01:08", "04:59 PM");
        asrTimes.put("02:08", "04:59 PM");
        asrTimes.put("03:08", "04:59 PM");
        asrTimes.put("04:08", "04:58 PM");
        asrTimes.put("05:08", "04:58 PM");
        asrTimes.put("06:08", "04:58 PM");
        asrTimes.put("07:08", "04:57 PM");
        asrTimes.put("08:08", "04:57 PM");
        asrTimes.put("09:08", "04:57 PM");
        asrTimes.put("10:08", "04:56 PM");
        asrTimes.put("11:08", "04:56 PM");
        asrTimes.put("12:08", "04:55 PM");
        asrTimes.put("13:08", "04:55 PM");
        asrTimes.put("14:08", "04:54 PM");
        asrTimes.put("15:08", "04:54 PM");
        asrTimes.put("16:08", "04:53 PM");
        asrTimes.put("17:08", "04:53 PM");
        asrTimes.put("18:08", "04:52 PM");
        asrTimes.put("19:08", "04:52 PM");
        asrTimes.put("20:08", "04:51 PM");
        asrTimes.put("21:08", "04:50 PM");
        asrTimes.put("22:08", "04:50 PM");
        asrTimes.put("23:08", "04:49 PM");
        asrTimes.put("24:08", "04:48 PM");
        asrTimes.put("25:08", "04:48 PM");
        asrTimes.put("26:08", "04:47 PM");
        asrTimes.put("27:08", "04:46 PM");
        asrTimes.put("28:08", "04:46 PM");
        asrTimes.put("29:08", "04:45 PM");
        asrTimes.put("30:08", "04:44 PM");
        asrTimes.put("31:08", "04:44 PM");
    }

    /**
     * This fills afternoonTimes2 for August. It falls from "03:52 PM" on the 1st and levels at
     * "03:30 PM" for the 29th to 31st.
     */
    public static void fillSunsetAugustK() {
        afternoonTimes2.put("01:08", "03:52 PM");
        afternoonTimes2.put("02:08", "03:51 PM");
        afternoonTimes2.put("03:08", "03:51 PM");
        afternoonTimes2.put("04:08", "03:50 PM");
        afternoonTimes2.put("05:08", "03:50 PM");
        afternoonTimes2.put("06:08", "03:49 PM");
        afternoonTimes2.put("07:08", "03:49 PM");
        afternoonTimes2.put("08:08", "03:48 PM");
        afternoonTimes2.put("09:08", "03:48 PM");
        afternoonTimes2.put("10:08", "03:47 PM");
        afternoonTimes2.put("11:08", "03:46 PM");
        afternoonTimes2.put("12:08", "03:46 PM");
        afternoonTimes2.put("13:08", "03:45 PM");
        afternoonTimes2.put("14:08", "03:44 PM");
        afternoonTimes2.put("15:08", "03:43 PM");
        afternoonTimes2.put("16:08", "03:43 PM");
        afternoonTimes2.put("17:08", "03:42 PM");
        afternoonTimes2.put("18:08", "03:41 PM");
        afternoonTimes2.put("19:08", "03:40 PM");
        afternoonTimes2.put("20:08", "03:39 PM");
        afternoonTimes2.put("21:08", "03:38 PM");
        afternoonTimes2.put("22:08", "03:37 PM");
        afternoonTimes2.put("23:08", "03:36 PM");
        afternoonTimes2.put("24:08", "03:35 PM");
        afternoonTimes2.put("25:08", "03:34 PM");
        afternoonTimes2.put("26:08", "03:33 PM");
        afternoonTimes2.put("27:08", "03:32 PM");
        afternoonTimes2.put("28:08", "03:31 PM");
        afternoonTimes2.put("29:08", "03:30 PM");
        afternoonTimes2.put("30:08", "03:30 PM");
        afternoonTimes2.put("31:08", "03:30 PM");
    }

    /**
     * This writes August into fajrTimes3, which must already exist. It runs "04:52 AM" to "04:56
     * AM" and stays at "04:56 AM" from the 20th on.
     */
    public static void fillSunriseAugust() {
        fajrTimes3.put("01:08", "04:52 AM");
        fajrTimes3.put("02:08", "04:52 AM");
        fajrTimes3.put("03:08", "04:53 AM");
        fajrTimes3.put("04:08", "04:53 AM");
        fajrTimes3.put("05:08", "04:53 AM");
        fajrTimes3.put("06:08", "04:53 AM");
        fajrTimes3.put("07:08", "04:54 AM");
        fajrTimes3.put("08:08", "04:54 AM");
        fajrTimes3.put("09:08", "04:54 AM");
        fajrTimes3.put("10:08", "04:54 AM");
        fajrTimes3.put("11:08", "04:54 AM");
        fajrTimes3.put("12:08", "04:55 AM");
        fajrTimes3.put("13:08", "04:55 AM");
        fajrTimes3.put("14:08", "04:55 AM");
        fajrTimes3.put("15:08", "04:55 AM");
        fajrTimes3.put("16:08", "04:55 AM");
        fajrTimes3.put("17:08", "04:55 AM");
        fajrTimes3.put("18:08", "04:55 AM");
        fajrTimes3.put("19:08", "04:55 AM");
        fajrTimes3.put("20:08", "04:56 AM");
        fajrTimes3.put("21:08", "04:56 AM");
        fajrTimes3.put("22:08", "04:56 AM");
        fajrTimes3.put("23:08", "04:56 AM");
        fajrTimes3.put("24:08", "04:56 AM");
        fajrTimes3.put("25:08", "04:56 AM");
        fajrTimes3.put("26:08", "04:56 AM");
        fajrTimes3.put("27:08", "04:56 AM");
        fajrTimes3.put("28:08", "04:56 AM");
        fajrTimes3.put("29:08", "04:56 AM");
        fajrTimes3.put("30:08", "04:56 AM");
        fajrTimes3.put("31:08", "04:56 AM");
    }

    /**
     * This fills eightPmTimes with a constant "08:00 PM" for 01 to 30 September. It is never
     * created in this class, so it must be assigned first.
     */
    public static void fillEveningSeptember() {
        eightPmTimes.put("01:09", "08:00 PM");
        eightPmTimes.put("02:09", "08:00 PM");
        eightPmTimes.put("03:09", "08:00 PM");
        eightPmTimes.put("04:09", "08:00 PM");
        eightPmTimes.put("05:09", "08:00 PM");
        eightPmTimes.put("06:09", "08:00 PM");
        eightPmTimes.put("07:09", "08:00 PM");
        eightPmTimes.put("08:09", "08:00 PM");
        eightPmTimes.put("09:09", "08:00 PM");
        eightPmTimes.put("10:09", "08:00 PM");
        eightPmTimes.put("11:09", "08:00 PM");
        eightPmTimes.put("12:09", "08:00 PM");
        eightPmTimes.put("13:09", "08:00 PM");
        eightPmTimes.put("14:09", "08:00 PM");
        eightPmTimes.put("15:09", "08:00 PM");
        eightPmTimes.put("16:09", "08:00 PM");
        eightPmTimes.put("17:09", "08:00 PM");
        eightPmTimes.put("18:09", "08:00 PM");
        eightPmTimes.put("19:09", "08:00 PM");
        eightPmTimes.put("20:09", "08:00 PM");
        eightPmTimes.put("21:09", "08:00 PM");
        eightPmTimes.put("22:09", "08:00 PM");
        eightPmTimes.put("23:09", "08:00 PM");
        eightPmTimes.put("24:09", "08:00 PM");
        eightPmTimes.put("25:09", "08:00 PM");
        eightPmTimes.put("26:09", "08:00 PM");
        eightPmTimes.put("27:09", "08:00 PM");
        eightPmTimes.put("28:09", "08:00 PM");
        eightPmTimes.put("29:09", "08:00 PM");
        eightPmTimes.put("30:09", "08:00 PM");
    }

    /**
     * This fills duskTimes for September; it is run only after initSunTablesB or a caller has
     * created the map. Values drop from "07:46 PM" to "07:27 PM", roughly one minute every one to
     * two days.
     */
    public static void fillSunsetSeptember() {
        duskTimes.put("01:09", "07:46 PM");
        duskTimes.put("02:09", "07:45 PM");
        duskTimes.put("03:09", "07:44 PM");
        duskTimes.put("04:09", "07:44 PM");
        duskTimes.put("05:09", "07:43 PM");
        duskTimes.put("06:09", "07:43 PM");
        duskTimes.put("07:09", "07:42 PM");
        duskTimes.put("08:09", "07:41 PM");
        duskTimes.put("09:09", "07:41 PM");
        duskTimes.put("10:09", "07:40 PM");
        duskTimes.put("11:09", "07:39 PM");
        duskTimes.put("12:09", "07:39 PM");
        duskTimes.put("13:09", "07:38 PM");
        duskTimes.put("14:09", "07:37 PM");
        duskTimes.put("15:09", "07:37 PM");
        duskTimes.put("16:09", "07:36 PM");
        duskTimes.put("17:09", "07:35 PM");
        duskTimes.put("18:09", "07:35 PM");
        duskTimes.put("19:09", "07:34 PM");
        duskTimes.put("20:09", "07:34 PM");
        duskTimes.put("21:09", "07:33 PM");
        duskTimes.put("22:09", "07:32 PM");
        duskTimes.put("23:09", "07:32 PM");
        duskTimes.put("24:09", "07:31 PM");
        duskTimes.put("25:09", "07:30 PM");
        duskTimes.put("26:09", "07:30 PM");
        duskTimes.put("27:09", "07:29 PM");
        duskTimes.put("28:09", "07:29 PM");
        duskTimes.put("29:09", "07:28 PM");
        duskTimes.put("30:09", "07:27 PM");
    }

    /**
     * This fills eveningTimesM for September, which must already exist. It runs "06:36 PM" to
     * "06:19 PM", about an hour and ten minutes before the duskTimes value for the same day.
     */
    public static void fillSunsetSeptemberM() {
        eveningTimesM.put("01:09", "06:36 PM");
        eveningTimesM.put("02:09", "06:36 PM");
        eveningTimesM.put("03:09", "06:35 PM");
        eveningTimesM.put("04:09", "06:34 PM");
        eveningTimesM.put("05:09", "06:34 PM");
        eveningTimesM.put("06:09", "06:33 PM");
        eveningTimesM.put("07:09", "06:33 PM");
        eveningTimesM.put("08:09", "06:32 PM");
        eveningTimesM.put("09:09", "06:31 PM");
        eveningTimesM.put("10:09", "06:31 PM");
        eveningTimesM.put("11:09", "06:30 PM");
        eveningTimesM.put("12:09", "06:30 PM");
        eveningTimesM.put("13:09", "06:29 PM");
        eveningTimesM.put("14:09", "06:28 PM");
        eveningTimesM.put("15:09", "06:28 PM");
        eveningTimesM.put("16:09", "06:27 PM");
        eveningTimesM.put("17:09", "06:27 PM");
        eveningTimesM.put("18:09", "06:26 PM");
        eveningTimesM.put("19:09", "06:25 PM");
        eveningTimesM.put("20:09", "06:25 PM");
        eveningTimesM.put("21:09", "06:24 PM");
        eveningTimesM.put("22:09", "06:24 PM");
        eveningTimesM.put("23:09", "06:23 PM");
        eveningTimesM.put("24:09", "06:22 PM");
        eveningTimesM.put("25:09", "06:22 PM");
        eveningTimesM.put("26:09", "06:21 PM");
        eveningTimesM.put("27:09", "06:21 PM");
        eveningTimesM.put("28:09", "06:20 PM");
        eveningTimesM.put("29:09", "06:19 PM");
        eveningTimesM.put("30:09", "06:19 PM");
    }

    /**
     * This continues eveningTimesM into October, with all 31 days. It picks up one minute after
     * September's last value: "06:19 PM" on 30 September, then "06:18 PM" on 1 October, down to
     * "06:05 PM".
     */
    public static void fillSunsetOctober() {
        eveningTimesM.put("01:10", "06:18 PM");
        eveningTimesM.put("02:10", "06:18 PM");
        eveningTimesM.put("03:10", "06:17 PM");
        eveningTimesM.put("04:10", "06:17 PM");
        eveningTimesM.put("05:10", "06:16 PM");
        eveningTimesM.put("06:10", "06:15 PM");
        eveningTimesM.put("07:10", "06:15 PM");
        eveningTimesM.put("08:10", "06:14 PM");
        eveningTimesM.put("09:10", "06:14 PM");
        eveningTimesM.put("10:10", "06:13 PM");
        eveningTimesM.put("11:10", "06:13 PM");
        eveningTimesM.put("12:10", "06:12 PM");
        eveningTimesM.put("13:10", "06:12 PM");
        eveningTimesM.put("14:10", "06:11 PM");
        eveningTimesM.put("15:10", "06:11 PM");
        eveningTimesM.put("16:10", "06:10 PM");
        eveningTimesM.put("17:10", "06:10 PM");
        eveningTimesM.put("18:10", "06:09 PM");
        eveningTimesM.put("19:10", "06:09 PM");
        eveningTimesM.put("20:10", "06:09 PM");
        eveningTimesM.put("21:10", "06:08 PM");
        eveningTimesM.put("22:10", "06:08 PM");
        eveningTimesM.put("23:10", "06:07 PM");
        eveningTimesM.put("24:10", "06:07 PM");
        eveningTimesM.put("25:10", "06:07 PM");
        eveningTimesM.put("26:10", "06:06 PM");
        eveningTimesM.put("27:10", "06:06 PM");
        eveningTimesM.put("28:10", "06:06 PM");
        eveningTimesM.put("29:10", "06:05 PM");
        eveningTimesM.put("30:10", "06:05 PM");
        eveningTimesM.put("31:10", "06:05 PM");
    }

    /**
     * This fills asrTimes for all 31 days of December. Values rise from "04:27 PM" to "04:40 PM",
     * so the later days move later, the opposite of August.
     */
    public static void fillSunsetDecember2() {
        asrTimes.put("01:12", "04:27 PM");
        asrTimes.put("02:12", "04:27 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:28 PM");
        asrTimes.put("05:12", "04:28 PM");
        asrTimes.put("06:12", "04:28 PM");
        asrTimes.put("07:12", "04:29 PM");
        asrTimes.put("08:12", "04:29 PM");
        asrTimes.put("09:12", "04:29 PM");
        asrTimes.put("10:12", "04:30 PM");
        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:31 PM");
        asrTimes.put("13:12", "04:31 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:32 PM");
        asrTimes.put("16:12", "04:32 PM");
        asrTimes.put("17:12", "04:33 PM");
        asrTimes.put("18:12", "04:33 PM");
        asrTimes.put("19:12", "04:34 PM");
        asrTimes.put("20:12", "04:34 PM");
        asrTimes.put("21:12", "04:35 PM");
        asrTimes.put("22:12", "04:35 PM");
        asrTimes.put("23:12", "04:36 PM");
        asrTimes.put("24:12", "04:36 PM");
        asrTimes.put("25:12", "04:37 PM");
        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:38 PM");
        asrTimes.put("28:12", "04:38 PM");
        asrTimes.put("29:12", "04:39 PM");
        asrTimes.put("30:12", "04:39 PM");
        asrTimes.put("31:12", "04:40 PM");
    }

    /**
     * This fills afternoonTimes2 for December, rising from "03:35 PM" to "03:49 PM". On each date
     * it stays about 50 minutes earlier than asrTimes; for example, on the 1st it is "03:35 PM"
     * against "04:27 PM".
     */
    public static void fillSunsetDecemberK() {
        afternoonTimes2.put("01:12", "03:35 PM");
        afternoonTimes2.put("02:12", "03:35 PM");
        afternoonTimes2.put("03:12", "03:36 PM");
        afternoonTimes2.put("04:12", "03:36 PM");
        afternoonTimes2.put("05:12", "03:37 PM");
        afternoonTimes2.put("06:12", "03:37 PM");
        afternoonTimes2.put("07:12", "03:37 PM");
        afternoonTimes2.put("08:12", "03:38 PM");
        afternoonTimes2.put("09:12", "03:38 PM");
        afternoonTimes2.put("10:12", "03:39 PM");
        afternoonTimes2.put("11:12", "03:39 PM");
        afternoonTimes2.put("12:12", "03:39 PM");
        afternoonTimes2.put("13:12", "03:40 PM");
        afternoonTimes2.put("14:12", "03:40 PM");
        afternoonTimes2.put("15:12", "03:41 PM");
        afternoonTimes2.put("16:12", "03:41 PM");
        afternoonTimes2.put("17:12", "03:42 PM");
        afternoonTimes2.put("18:12", "03:42 PM");
        afternoonTimes2.put("19:12", "03:43 PM");
        afternoonTimes2.put("20:12", "03:43 PM");
        afternoonTimes2.put("21:12", "03:44 PM");
        afternoonTimes2.put("22:12", "03:44 PM");
        afternoonTimes2.put("23:12", "03:45 PM");
        afternoonTimes2.put("24:12", "03:45 PM");
        afternoonTimes2.put("25:12", "03:46 PM");
        afternoonTimes2.put("26:12", "03:46 PM");
        afternoonTimes2.put("27:12", "03:47 PM");
        afternoonTimes2.put("28:12", "03:47 PM");
        afternoonTimes2.put("29:12", "03:48 PM");
        afternoonTimes2.put("30:12", "03:48 PM");
        afternoonTimes2.put("31:12", "03:49 PM");
    }

    /**
     * This writes December into fajrTimes3, which must already exist. It runs "05:02 AM" to "05:16
     * AM" with a one-minute step roughly every two days. The strings are 12-hour text, so sorting
     * or comparing them as strings is not chronological across the 12 o'clock boundary.
     */
    public static void fillSunriseDecember() {
        fajrTimes3.put("01:12", "05:02 AM");
        fajrTimes3.put("02:12", "05:02 AM");
        fajrTimes3.put("03:12", "05:02 AM");
        fajrTimes3.put("04:12", "05:03 AM");
        fajrTimes3.put("05:12", "05:03 AM");
        fajrTimes3.put("06:12", "05:04 AM");
        fajrTimes3.put("07:12", "05:04 AM");
        fajrTimes3.put("08:12", "05:05 AM");
        fajrTimes3.put("09:12", "05:05 AM");
        fajrTimes3.put("10:12", "05:06 AM");
        fajrTimes3.put("11:12", "05:06 AM");
        fajrTimes3.put("12:12", "05:07 AM");
        fajrTimes3.put("13:12", "05:07 AM");
        fajrTimes3.put("14:12", "05:08 AM");
        fajrTimes3.put("15:12", "05:08 AM");
        fajrTimes3.put("16:12", "05:09 AM");
        fajrTimes3.put("17:12", "05:09 AM");
        fajrTimes3.put("18:12", "05:09 AM");
        fajrTimes3.put("19:12", "05:10 AM");
        fajrTimes3.put("20:12", "05:10 AM");
        fajrTimes3.put("21:12", "05:11 AM");
        fajrTimes3.put("22:12", "05:11 AM");
        fajrTimes3.put("23:12", "05:12 AM");
        fajrTimes3.put("24:12", "05:12 AM");
        fajrTimes3.put("25:12", "05:13 AM");
        fajrTimes3.put("26:12", "05:13 AM");
        fajrTimes3.put("27:12", "05:14 AM");
        fajrTimes3.put("28:12", "05:14 AM");
        fajrTimes3.put("29:12", "05:15 AM");
        fajrTimes3.put("30:12", "05:15 AM");
        fajrTimes3.put("31:12", "05:16 AM");
    }
}
