package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the prayer-time lookup tables as static maps shared across the program. Each map's keys
 * are "DD:MM" strings with the day first and the month second. Its values are 12-hour "hh:mm AM"
 * or "hh:mm PM" strings. The maps are raw types, so nothing stops a key or value of another form
 * from being stored.
 */
public abstract class PrayerTimeTables7 {

    /**
     * The six primary and six secondary maps are created by initFirstTables and initSecondTables.
     * eveningTimes, nightTimes, morningTimes and additionalTimes are never created in this class.
     * Until something else assigns them, any fill method that writes to them throws a
     * NullPointerException.
     */
    public static Map primaryFirstTimes;
    public static Map primarySecondTimes;
    public static Map primaryThirdTimes;
    public static Map eveningTimes;
    public static Map primaryFourthTimes;
    public static Map primaryFifthTimes;
    public static Map nightTimes;
    public static Map primarySixthTimes;
    public static Map morningTimes;
    public static Map secondaryFirstTimes;
    public static Map secondarySecondTimes;
    public static Map secondaryThirdTimes;
    public static Map additionalTimes;
    public static Map secondaryFourthTimes;
    public static Map secondaryFifthTimes;
    public static Map secondarySixthTimes;

    // Creates the first set of tables on first use and refills any of them that is missing.
    public static void initFirstTables() {
        // Only primaryFirstTimes is tested as the sign of first use, so all six primary maps are
        // created together in this branch. If primaryFirstTimes is set to null later, all six are
        // replaced with new empty maps and every loader runs again.
        if (primaryFirstTimes == null) {
            primaryFirstTimes = new HashMap();
            primarySecondTimes = new HashMap();
            primaryThirdTimes = new HashMap();
            primaryFourthTimes = new HashMap();
            primaryFifthTimes = new HashMap();
            primarySixthTimes = new HashMap();
            // The maps are created before any loader runs, so each loader can put into any of the
            // six. Calling a loader before its map exists would throw a NullPointerException.
            fillAllSetThree();
            loadAllSecondary();
            loadTablesGroupB();
            loadAllTablesB();
            loadPhaseThree();
            populateAll();
        }
        // This only matters if primaryThirdTimes alone has been set back to null after the first
        // call. In that case it gets a fresh map, and only loadTablesGroupB runs to refill it. The
        // other tables keep their contents.
        if (primaryThirdTimes == null) {
            primaryThirdTimes = new HashMap();
            loadTablesGroupB();
        }
        // This works the same way for primaryFifthTimes alone, which is refilled only by
        // loadPhaseThree.
        if (primaryFifthTimes == null) {
            primaryFifthTimes = new HashMap();
            loadPhaseThree();
        }
    }

    /**
     * Puts one entry per day, from 1 to 31 January, into eveningTimes. put replaces an existing
     * value for the same key, so calling this again leaves the same 31 entries. For example,
     * "01:01" maps to "04:39 PM".
     */
    public static void fillJanuaryEvening2() {
        eveningTimes.put("01:01", "04:39 PM");
        eveningTimes.put("02:01", "04:40 PM");
        eveningTimes.put("03:01", "04:40 PM");
        eveningTimes.put("04:01", "04:41 PM");
        eveningTimes.put("05:01", "04:41 PM");
        eveningTimes.put("06:01", "04:42 PM");
        eveningTimes.put("07:01", "04:42 PM");
        eveningTimes.put("08:01", "04:43 PM");
        eveningTimes.put("09:01", "04:43 PM");
        eveningTimes.put("10:01", "04:44 PM");
        eveningTimes.put("11:01", "04:44 PM");
        eveningTimes.put("12:01", "04:45 PM");
        eveningTimes.put("13:01", "04:46 PM");
        eveningTimes.put("14:01", "04:46 PM");
        eveningTimes.put("15:01", "04:47 PM");
        eveningTimes.put("16:01", "04:47 PM");
        eveningTimes.put("17:01", "04:48 PM");
        eveningTimes.put("18:01", "04:48 PM");
        eveningTimes.put("19:01", "04:49 PM");
        eveningTimes.put("20:01", "04:49 PM");
        eveningTimes.put("21:01", "04:49 PM");
        eveningTimes.put("22:01", "04:50 PM");
        eveningTimes.put("23:01", "04:50 PM");
        eveningTimes.put("24:01", "04:51 PM");
        eveningTimes.put("25:01", "04:51 PM");
        eveningTimes.put("26:01", "04:52 PM");
        eveningTimes.put("27:01", "04:52 PM");
        eveningTimes.put("28:01", "04:52 PM");
        eveningTimes.put("29:01", "04:53 PM");
        eveningTimes.put("30:01", "04:53 PM");
        eveningTimes.put("31:01", "04:54 PM");
    }

    /**
     * Puts the January days into secondaryThirdTimes. This map must already exist, which
     * initSecondTables ensures. Keys run from "01:01" to "31:01".
     */
    public static void fillJanuaryAfternoon() {
        secondaryThirdTimes.put("01:01", "03:50 PM");
        secondaryThirdTimes.put("02:01", "03:50 PM");
        secondaryThirdTimes.put("03:01", "03:51 PM");
        secondaryThirdTimes.put("04:01", "03:51 PM");
        secondaryThirdTimes.put("05:01", "03:52 PM");
        secondaryThirdTimes.put("06:01", "03:52 PM");
        secondaryThirdTimes.put("07:01", "03:53 PM");
        secondaryThirdTimes.put("08:01", "03:53 PM");
        secondaryThirdTimes.put("09:01", "03:54 PM");
        secondaryThirdTimes.put("10:01", "03:54 PM");
        secondaryThirdTimes.put("11:01", "03:55 PM");
        secondaryThirdTimes.put("12:01", "03:55 PM");
        secondaryThirdTimes.put("13:01", "03:56 PM");
        secondaryThirdTimes.put("14:01", "03:56 PM");
        secondaryThirdTimes.put("15:01", "03:57 PM");
        secondaryThirdTimes.put("16:01", "03:57 PM");
        secondaryThirdTimes.put("17:01", "03:57 PM");
        secondaryThirdTimes.put("18:01", "03:58 PM");
        secondaryThirdTimes.put("19:01", "03:58 PM");
        secondaryThirdTimes.put("20:01", "03:59 PM");
        secondaryThirdTimes.put("21:01", "03:59 PM");
        secondaryThirdTimes.put("22:01", "03:59 PM");
        secondaryThirdTimes.put("23:01", "04:00 PM");
        secondaryThirdTimes.put("24:01", "04:00 PM");
        secondaryThirdTimes.put("25:01", "04:00 PM");
        secondaryThirdTimes.put("26:01", "04:01 PM");
        secondaryThirdTimes.put("27:01", "04:01 PM");
        secondaryThirdTimes.put("28:01", "04:01 PM");
        secondaryThirdTimes.put("29:01", "04:01 PM");
        secondaryThirdTimes.put("30:01", "04:02 PM");
        secondaryThirdTimes.put("31:01", "04:02 PM");
    }

    /**
     * Puts the January days into morningTimes, which must be assigned before this is called. Times
     * only rise through the month, from "05:21 AM" to "05:29 AM".
     */
    public static void fillJanuaryMorning() {
        morningTimes.put("01:01", "05:21 AM");
        morningTimes.put("02:01", "05:22 AM");
        morningTimes.put("03:01", "05:22 AM");
        morningTimes.put("04:01", "05:22 AM");
        morningTimes.put("05:01", "05:23 AM");
        morningTimes.put("06:01", "05:23 AM");
        morningTimes.put("07:01", "05:24 AM");
        morningTimes.put("08:01", "05:24 AM");
        morningTimes.put("09:01", "05:24 AM");
        morningTimes.put("10:01", "05:25 AM");
        morningTimes.put("11:01", "05:25 AM");
        morningTimes.put("12:01", "05:25 AM");
        morningTimes.put("13:01", "05:26 AM");
        morningTimes.put("14:01", "05:26 AM");
        morningTimes.put("15:01", "05:26 AM");
        morningTimes.put("16:01", "05:26 AM");
        morningTimes.put("17:01", "05:27 AM");
        morningTimes.put("18:01", "05:27 AM");
        morningTimes.put("19:01", "05:27 AM");
        morningTimes.put("20:01", "05:27 AM");
        morningTimes.put("21:01", "05:28 AM");
        morningTimes.put("22:01", "05:28 AM");
        morningTimes.put("23:01", "05:28 AM");
        morningTimes.put("24:01", "05:28 AM");
        morningTimes.put("25:01", "05:28 AM");
        morningTimes.put("26:01", "05:28 AM");
        morningTimes.put("27:01", "05:28 AM");
        morningTimes.put("28:01", "05:29 AM");
        morningTimes.put("29:01", "05:29 AM");
        morningTimes.put("30:01", "05:29 AM");
        morningTimes.put("31:01", "05:29 AM");
    }

    /**
     * Every August day gets the same "08:00 PM" in nightTimes. A lookup of any day from 1 to 31
     * August therefore returns that value.
     */
    public static void fillAugustNight() {
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Puts the August days into secondaryFifthTimes. The values fall through the month, from
     * "08:07 PM" on "01:08" to "07:50 PM" on "31:08". Any code that compares these strings must
     * parse them as times, because plain string order breaks across the 12-hour boundary.
     */
    public static void fillAugustLateEvening() {
        secondaryFifthTimes.put("01:08", "08:07 PM");
        secondaryFifthTimes.put("02:08", "08:07 PM");
        secondaryFifthTimes.put("03:08", "08:06 PM");
        secondaryFifthTimes.put("04:08", "08:06 PM");
        secondaryFifthTimes.put("05:08", "08:06 PM");
        secondaryFifthTimes.put("06:08", "08:05 PM");
        secondaryFifthTimes.put("07:08", "08:05 PM");
        secondaryFifthTimes.put("08:08", "08:04 PM");
        secondaryFifthTimes.put("09:08", "08:04 PM");
        secondaryFifthTimes.put("10:08", "08:03 PM");
        secondaryFifthTimes.put("11:08", "08:03 PM");
        secondaryFifthTimes.put("12:08", "08:02 PM");
        secondaryFifthTimes.put("13:08", "08:01 PM");
        secondaryFifthTimes.put("14:08", "08:01 PM");
        secondaryFifthTimes.put("15:08", "08:00 PM");
        secondaryFifthTimes.put("16:08", "08:00 PM");
        secondaryFifthTimes.put("17:08", "07:59 PM");
        secondaryFifthTimes.put("18:08", "07:59 PM");
        secondaryFifthTimes.put("19:08", "07:58 PM");
        secondaryFifthTimes.put("20:08", "07:57 PM");
        secondaryFifthTimes.put("21:08", "07:57 PM");
        secondaryFifthTimes.put("22:08", "07:56 PM");
        secondaryFifthTimes.put("23:08", "07:55 PM");
        secondaryFifthTimes.put("24:08", "07:55 PM");
        secondaryFifthTimes.put("25:08", "07:54 PM");
        secondaryFifthTimes.put("26:08", "07:54 PM");
        secondaryFifthTimes.put("27:08", "07:53 PM");
        secondaryFifthTimes.put("28:08", "07:52 PM");
        secondaryFifthTimes.put("29:08", "07:51 PM");
        secondaryFifthTimes.put("30:08", "07:51 PM");
        secondaryFifthTimes.put("31:08", "07:50 PM");
    }

    // Creates the second set of tables on first use and refills any of them that is missing.
    public static void initSecondTables() {
        // Only secondaryFirstTimes is tested as the sign of first use. All six secondary maps are
        // created together before the loaders run. If this field is set to null again, the whole
        // set is rebuilt as new maps.
        if (secondaryFirstTimes == null) {
            secondaryFirstTimes = new HashMap();
            secondarySecondTimes = new HashMap();
            secondaryThirdTimes = new HashMap();
            secondaryFourthTimes = new HashMap();
            secondaryFifthTimes = new HashMap();
            secondarySixthTimes = new HashMap();
            loadAllTertiary();
            loadTablesGroupC();
            loadTablesSetB();
            loadPhaseFour();
            loadGroupThree();
            loadAll();
        }
        // This only matters if secondaryThirdTimes alone has been set back to null. It gets a new
        // map, and only loadTablesSetB runs to refill it.
        if (secondaryThirdTimes == null) {
            secondaryThirdTimes = new HashMap();
            loadTablesSetB();
        }
        // This only matters if secondaryFifthTimes alone has been set back to null. It gets a new
        // map, and only loadGroupThree runs to refill it.
        if (secondaryFifthTimes == null) {
            secondaryFifthTimes = new HashMap();
            loadGroupThree();
        }
    }

    /**
     * Puts the July days into eveningTimes. The values stay between "05:02 PM" and "05:05 PM"
     * across the month.
     */
    public static void fillJulyEvening() {
        eveningTimes.put("01:07", "05:04 PM");
        eveningTimes.put("02:07", "05:04 PM");
        eveningTimes.put("03:07", "05:04 PM");
        eveningTimes.put("04:07", "05:04 PM");
        eveningTimes.put("05:07", "05:04 PM");
        eveningTimes.put("06:07", "05:04 PM");
        eveningTimes.put("07:07", "05:05 PM");
        eveningTimes.put("08:07", "05:05 PM");
        eveningTimes.put("09:07", "05:05 PM");
        eveningTimes.put("10:07", "05:05 PM");
        eveningTimes.put("11:07", "05:05 PM");
        eveningTimes.put("12:07", "05:05 PM");
        eveningTimes.put("13:07", "05:05 PM");
        eveningTimes.put("14:07", "05:05 PM");
        eveningTimes.put("15:07", "05:05 PM");
        eveningTimes.put("16:07", "05:04 PM");
        eveningTimes.put("17:07", "05:04 PM");
        eveningTimes.put("18:07", "05:04 PM");
        eveningTimes.put("19:07", "05:04 PM");
        eveningTimes.put("20:07", "05:04 PM");
        eveningTimes.put("21:07", "05:04 PM");
        eveningTimes.put("22:07", "05:04 PM");
        eveningTimes.put("23:07", "05:04 PM");
        eveningTimes.put("24:07", "05:03 PM");
        eveningTimes.put("25:07", "05:03 PM");
        eveningTimes.put("26:07", "05:03 PM");
        eveningTimes.put("27:07", "05:03 PM");
        eveningTimes.put("28:07", "05:02 PM");
        eveningTimes.put("29:07", "05:02 PM");
        eveningTimes.put("30:07", "05:02 PM");
        eveningTimes.put("31:07", "05:02 PM");
    }

    /**
     * Puts the July days into secondaryThirdTimes. Keys end in ":07", so they never overwrite the
     * January or June entries in the same map.
     */
    public static void fillJulyAfternoon() {
        secondaryThirdTimes.put("01:07", "03:59 PM");
        secondaryThirdTimes.put("02:07", "03:59 PM");
        secondaryThirdTimes.put("03:07", "03:59 PM");
        secondaryThirdTimes.put("04:07", "03:59 PM");
        secondaryThirdTimes.put("05:07", "03:59 PM");
        secondaryThirdTimes.put("06:07", "03:59 PM");
        secondaryThirdTimes.put("07:07", "03:59 PM");
        secondaryThirdTimes.put("08:07", "03:59 PM");
        secondaryThirdTimes.put("09:07", "03:59 PM");
        secondaryThirdTimes.put("10:07", "03:59 PM");
        secondaryThirdTimes.put("11:07", "03:59 PM");
        secondaryThirdTimes.put("12:07", "03:59 PM");
        secondaryThirdTimes.put("13:07", "03:59 PM");
        secondaryThirdTimes.put("14:07", "03:58 PM");
        secondaryThirdTimes.put("15:07", "03:58 PM");
        secondaryThirdTimes.put("16:07", "03:58 PM");
        secondaryThirdTimes.put("17:07", "03:58 PM");
        secondaryThirdTimes.put("18:07", "03:58 PM");
        secondaryThirdTimes.put("19:07", "03:58 PM");
        secondaryThirdTimes.put("20:07", "03:57 PM");
        secondaryThirdTimes.put("21:07", "03:57 PM");
        secondaryThirdTimes.put("22:07", "03:57 PM");
        secondaryThirdTimes.put("23:07", "03:56 PM");
        secondaryThirdTimes.put("24:07", "03:56 PM");
        secondaryThirdTimes.put("25:07", "03:56 PM");
        secondaryThirdTimes.put("26:07", "03:55 PM");
        secondaryThirdTimes.put("27:07", "03:55 PM");
        secondaryThirdTimes.put("28:07", "03:55 PM");
        secondaryThirdTimes.put("29:07", "03:54 PM");
        secondaryThirdTimes.put("30:07", "03:54 PM");
        secondaryThirdTimes.put("31:07", "03:53 PM");
    }

    /**
     * Puts the July days into morningTimes. The values rise from "04:41 AM" on the 1st to "04:51
     * AM" on the 31st.
     */
    public static void fillJulyMorning() {
        morningTimes.put("01:07", "04:41 AM");
        morningTimes.put("02:07", "04:41 AM");
        morningTimes.put("03:07", "04:41 AM");
        morningTimes.put("04:07", "04:42 AM");
        morningTimes.put("05:07", "04:42 AM");
        morningTimes.put("06:07", "04:42 AM");
        morningTimes.put("07:07", "04:43 AM");
        morningTimes.put("08:07", "04:43 AM");
        morningTimes.put("09:07", "04:44 AM");
        morningTimes.put("10:07", "04:44 AM");
        morningTimes.put("11:07", "04:44 AM");
        morningTimes.put("12:07", "04:45 AM");
        morningTimes.put("13:07", "04:45 AM");
        morningTimes.put("14:07", "04:45 AM");
        morningTimes.put("15:07", "04:46 AM");
        morningTimes.put("16:07", "04:46 AM");
        morningTimes.put("17:07", "04:46 AM");
        morningTimes.put("18:07", "04:47 AM");
        morningTimes.put("19:07", "04:47 AM");
        morningTimes.put("20:07", "04:47 AM");
        morningTimes.put("21:07", "04:48 AM");
        morningTimes.put("22:07", "04:48 AM");
        morningTimes.put("23:07", "04:48 AM");
        morningTimes.put("24:07", "04:49 AM");
        morningTimes.put("25:07", "04:49 AM");
        morningTimes.put("26:07", "04:49 AM");
        morningTimes.put("27:07", "04:50 AM");
        morningTimes.put("28:07", "04:50 AM");
        morningTimes.put("29:07", "04:50 AM");
        morningTimes.put("30:07", "04:51 AM");
        morningTimes.put("31:07", "04:51 AM");
    }

    /**
     * Every December day gets "08:00 PM" in nightTimes, the same value as the August and February
     * tables.
     */
    public static void fillDecemberNight() {
        nightTimes.put("01:12", "08:00 PM");
        nightTimes.put("02:12", "08:00 PM");
        nightTimes.put("03:12", "08:00 PM");
        nightTimes.put("04:12", "08:00 PM");
        nightTimes.put("05:12", "08:00 PM");
        nightTimes.put("06:12", "08:00 PM");
        nightTimes.put("07:12", "08:00 PM");
        nightTimes.put("08:12", "08:00 PM");
        nightTimes.put("09:12", "08:00 PM");
        nightTimes.put("10:12", "08:00 PM");
        nightTimes.put("11:12", "08:00 PM");
        nightTimes.put("12:12", "08:00 PM");
        nightTimes.put("13:12", "08:00 PM");
        nightTimes.put("14:12", "08:00 PM");
        nightTimes.put("15:12", "08:00 PM");
        nightTimes.put("16:12", "08:00 PM");
        nightTimes.put("17:12", "08:00 PM");
        nightTimes.put("18:12", "08:00 PM");
        nightTimes.put("19:12", "08:00 PM");
        nightTimes.put("20:12", "08:00 PM");
        nightTimes.put("21:12", "08:00 PM");
        nightTimes.put("22:12", "08:00 PM");
        nightTimes.put("23:12", "08:00 PM");
        nightTimes.put("24:12", "08:00 PM");
        nightTimes.put("25:12", "08:00 PM");
        nightTimes.put("26:12", "08:00 PM");
        nightTimes.put("27:12", "08:00 PM");
        nightTimes.put("28:12", "08:00 PM");
        nightTimes.put("29:12", "08:00 PM");
        nightTimes.put("30:12", "08:00 PM");
        nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * Puts the December days into secondaryFifthTimes. The values rise from "07:18 PM" to "07:31
     * PM" across the month.
     */
    public static void fillDecemberLateEvening() {
        secondaryFifthTimes.put("01:12", "07:18 PM");
        secondaryFifthTimes.put("02:12", "07:18 PM");
        secondaryFifthTimes.put("03:12", "07:18 PM");
        secondaryFifthTimes.put("04:12", "07:19 PM");
        secondaryFifthTimes.put("05:12", "07:19 PM");
        secondaryFifthTimes.put("06:12", "07:19 PM");
        secondaryFifthTimes.put("07:12", "07:20 PM");
        secondaryFifthTimes.put("08:12", "07:20 PM");
        secondaryFifthTimes.put("09:12", "07:21 PM");
        secondaryFifthTimes.put("10:12", "07:21 PM");
        secondaryFifthTimes.put("11:12", "07:21 PM");
        secondaryFifthTimes.put("12:12", "07:22 PM");
        secondaryFifthTimes.put("13:12", "07:22 PM");
        secondaryFifthTimes.put("14:12", "07:23 PM");
        secondaryFifthTimes.put("15:12", "07:23 PM");
        secondaryFifthTimes.put("16:12", "07:24 PM");
        secondaryFifthTimes.put("17:12", "07:24 PM");
        secondaryFifthTimes.put("18:12", "07:25 PM");
        secondaryFifthTimes.put("19:12", "07:25 PM");
        secondaryFifthTimes.put("20:12", "07:26 PM");
        secondaryFifthTimes.put("21:12", "07:26 PM");
        secondaryFifthTimes.put("22:12", "07:27 PM");
        secondaryFifthTimes.put("23:12", "07:27 PM");
        secondaryFifthTimes.put("24:12", "07:28 PM");
        secondaryFifthTimes.put("25:12", "07:28 PM");
        secondaryFifthTimes.put("26:12", "07:29 PM");
        secondaryFifthTimes.put("27:12", "07:29 PM");
        secondaryFifthTimes.put("28:12", "07:30 PM");
        secondaryFifthTimes.put("29:12", "07:30 PM");
        secondaryFifthTimes.put("30:12", "07:31 PM");
        secondaryFifthTimes.put("31:12", "07:31 PM");
    }

    /**
     * Calls one loader per month, January through December, in calendar order. Each month writes
     * its own distinct keys, so the order decides no values unless two loaders write the same key.
     */
    public static void fillAllTables() {
        loadMorningTimesJanuary();
        loadMorningTimesFebruary();
        fillSunriseMarch();
        loadFajrApril();
        fillSunriseMay();
        fillSunriseJune();
        loadMorningTimesJuly();
        loadFajrAugust();
        populateSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        loadFajrDecember();
    }

    /**
     * Puts the June days into eveningTimes. There are only 30 entries, so "31:06" is never present
     * and a lookup for it returns null.
     */
    public static void fillJuneEvening() {
        eveningTimes.put("01:06", "04:57 PM");
        eveningTimes.put("02:06", "04:57 PM");
        eveningTimes.put("03:06", "04:58 PM");
        eveningTimes.put("04:06", "04:58 PM");
        eveningTimes.put("05:06", "04:58 PM");
        eveningTimes.put("06:06", "04:59 PM");
        eveningTimes.put("07:06", "04:59 PM");
        eveningTimes.put("08:06", "04:59 PM");
        eveningTimes.put("09:06", "04:59 PM");
        eveningTimes.put("10:06", "05:00 PM");
        eveningTimes.put("11:06", "05:00 PM");
        eveningTimes.put("12:06", "05:00 PM");
        eveningTimes.put("13:06", "05:00 PM");
        eveningTimes.put("14:06", "05:01 PM");
        eveningTimes.put("15:06", "05:01 PM");
        eveningTimes.put("16:06", "05:01 PM");
        eveningTimes.put("17:06", "05:01 PM");
        eveningTimes.put("18:06", "05:02 PM");
        eveningTimes.put("19:06", "05:02 PM");
        eveningTimes.put("20:06", "05:02 PM");
        eveningTimes.put("21:06", "05:02 PM");
        eveningTimes.put("22:06", "05:03 PM");
        eveningTimes.put("23:06", "05:03 PM");
        eveningTimes.put("24:06", "05:03 PM");
        eveningTimes.put("25:06", "05:03 PM");
        eveningTimes.put("26:06", "05:03 PM");
        eveningTimes.put("27:06", "05:03 PM");
        eveningTimes.put("28:06", "05:04 PM");
        eveningTimes.put("29:06", "05:04 PM");
        eveningTimes.put("30:06", "05:04 PM");
    }

    /**
     * Puts the June days into secondaryThirdTimes, 30 entries from "01:06" to "30:06". There is no
     * "31:06" key.
     */
    public static void fillJuneAfternoon2() {
        secondaryThirdTimes.put("01:06", "03:51 PM");
        secondaryThirdTimes.put("02:06", "03:52 PM");
        secondaryThirdTimes.put("03:06", "03:52 PM");
        secondaryThirdTimes.put("04:06", "03:52 PM");
        secondaryThirdTimes.put("05:06", "03:53 PM");
        secondaryThirdTimes.put("06:06", "03:53 PM");
        secondaryThirdTimes.put("07:06", "03:53 PM");
        secondaryThirdTimes.put("08:06", "03:54 PM");
        secondaryThirdTimes.put("09:06", "03:54 PM");
        secondaryThirdTimes.put("10:06", "03:54 PM");
        secondaryThirdTimes.put("11:06", "03:55 PM");
        secondaryThirdTimes.put("12:06", "03:55 PM");
        secondaryThirdTimes.put("13:06", "03:55 PM");
        secondaryThirdTimes.put("14:06", "03:56 PM");
        secondaryThirdTimes.put("15:06", "03:56 PM");
        secondaryThirdTimes.put("16:06", "03:56 PM");
        secondaryThirdTimes.put("17:06", "03:56 PM");
        secondaryThirdTimes.put("18:06", "03:57 PM");
        secondaryThirdTimes.put("19:06", "03:57 PM");
        secondaryThirdTimes.put("20:06", "03:57 PM");
        secondaryThirdTimes.put("21:06", "03:57 PM");
        secondaryThirdTimes.put("22:06", "03:57 PM");
        secondaryThirdTimes.put("23:06", "03:58 PM");
        secondaryThirdTimes.put("24:06", "03:58 PM");
        secondaryThirdTimes.put("25:06", "03:58 PM");
        secondaryThirdTimes.put("26:06", "03:58 PM");
        secondaryThirdTimes.put("27:06", "03:58 PM");
        secondaryThirdTimes.put("28:06", "03:58 PM");
        secondaryThirdTimes.put("29:06", "03:59 PM");
        secondaryThirdTimes.put("30:06", "03:59 PM");
    }

    /**
     * Puts the June days into morningTimes. The value holds at "04:36 AM" through the 12th, then
     * rises to "04:41 AM" by the 30th. This last value matches "01:07" in fillJulyMorning.
     */
    public static void fillJuneMorning() {
        morningTimes.put("01:06", "04:36 AM");
        morningTimes.put("02:06", "04:36 AM");
        morningTimes.put("03:06", "04:36 AM");
        morningTimes.put("04:06", "04:36 AM");
        morningTimes.put("05:06", "04:36 AM");
        morningTimes.put("06:06", "04:36 AM");
        morningTimes.put("07:06", "04:36 AM");
        morningTimes.put("08:06", "04:36 AM");
        morningTimes.put("09:06", "04:36 AM");
        morningTimes.put("10:06", "04:36 AM");
        morningTimes.put("11:06", "04:36 AM");
        morningTimes.put("12:06", "04:36 AM");
        morningTimes.put("13:06", "04:37 AM");
        morningTimes.put("14:06", "04:37 AM");
        morningTimes.put("15:06", "04:37 AM");
        morningTimes.put("16:06", "04:37 AM");
        morningTimes.put("17:06", "04:37 AM");
        morningTimes.put("18:06", "04:37 AM");
        morningTimes.put("19:06", "04:38 AM");
        morningTimes.put("20:06", "04:38 AM");
        morningTimes.put("21:06", "04:38 AM");
        morningTimes.put("22:06", "04:38 AM");
        morningTimes.put("23:06", "04:39 AM");
        morningTimes.put("24:06", "04:39 AM");
        morningTimes.put("25:06", "04:39 AM");
        morningTimes.put("26:06", "04:39 AM");
        morningTimes.put("27:06", "04:40 AM");
        morningTimes.put("28:06", "04:40 AM");
        morningTimes.put("29:06", "04:40 AM");
        morningTimes.put("30:06", "04:41 AM");
    }

    /**
     * Puts the February days into nightTimes, including "29:02". This gives a leap-day lookup a
     * value. In other years that key is simply never asked for. There are no "30:02" or "31:02"
     * keys.
     */
    public static void fillFebruaryNight2() {
        nightTimes.put("01:02", "08:00 PM");
        nightTimes.put("02:02", "08:00 PM");
        nightTimes.put("03:02", "08:00 PM");
        nightTimes.put("04:02", "08:00 PM");
        nightTimes.put("05:02", "08:00 PM");
        nightTimes.put("06:02", "08:00 PM");
        nightTimes.put("07:02", "08:00 PM");
        nightTimes.put("08:02", "08:00 PM");
        nightTimes.put("09:02", "08:00 PM");
        nightTimes.put("10:02", "08:00 PM");
        nightTimes.put("11:02", "08:00 PM");
        nightTimes.put("12:02", "08:00 PM");
        nightTimes.put("13:02", "08:00 PM");
        nightTimes.put("14:02", "08:00 PM");
        nightTimes.put("15:02", "08:00 PM");
        nightTimes.put("16:02", "08:00 PM");
        nightTimes.put("17:02", "08:00 PM");
        nightTimes.put("18:02", "08:00 PM");
        nightTimes.put("19:02", "08:00 PM");
        nightTimes.put("20:02", "08:00 PM");
        nightTimes.put("21:02", "08:00 PM");
        nightTimes.put("22:02", "08:00 PM");
        nightTimes.put("23:02", "08:00 PM");
        nightTimes.put("24:02", "08:00 PM");
        nightTimes.put("25:02", "08:00 PM");
        nightTimes.put("26:02", "08:00 PM");
        nightTimes.put("27:02", "08:00 PM");
        nightTimes.put("28:02", "08:00 PM");
        nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Puts the February days into secondaryFifthTimes from "01:02" through "29:02". The values
     * rise from "07:44 PM" and level off at "07:48 PM" from the 19th onward.
     */
    public static void fillFebruaryLateEvening() {
        secondaryFifthTimes.put("01:02", "07:44 PM");
        secondaryFifthTimes.put("02:02", "07:44 PM");
        secondaryFifthTimes.put("03:02", "07:45 PM");
        secondaryFifthTimes.put("04:02", "07:45 PM");
        secondaryFifthTimes.put("05:02", "07:45 PM");
        secondaryFifthTimes.put("06:02", "07:45 PM");
        secondaryFifthTimes.put("07:02", "07:46 PM");
        secondaryFifthTimes.put("08:02", "07:46 PM");
        secondaryFifthTimes.put("09:02", "07:46 PM");
        secondaryFifthTimes.put("10:02", "07:46 PM");
        secondaryFifthTimes.put("11:02", "07:46 PM");
        secondaryFifthTimes.put("12:02", "07:47 PM");
        secondaryFifthTimes.put("13:02", "07:47 PM");
        secondaryFifthTimes.put("14:02", "07:47 PM");
        secondaryFifthTimes.put("15:02", "07:47 PM");
        secondaryFifthTimes.put("16:02", "07:47 PM");
        secondaryFifthTimes.put("17:02", "07:47 PM");
        secondaryFifthTimes.put("18:02", "07:47 PM");
        secondaryFifthTimes.put("19:02", "07:48 PM");
        secondaryFifthTimes.put("20:02", "07:48 PM");
        secondaryFifthTimes.put("21:02", "07:48 PM");
        secondaryFifthTimes.put("22:02", "07:48 PM");
        secondaryFifthTimes.put("23:02", "07:48 PM");
        secondaryFifthTimes.put("24:02", "07:48 PM");
        secondaryFifthTimes.put("25:02", "07:48 PM");
        secondaryFifthTimes.put("26:02", "07:48 PM");
        secondaryFifthTimes.put("27:02", "07:48 PM");
        secondaryFifthTimes.put("28:02", "07:48 PM");
        secondaryFifthTimes.put("29:02", "07:48 PM");
    }
}
