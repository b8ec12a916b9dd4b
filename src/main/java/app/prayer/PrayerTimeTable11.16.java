package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static time tables keyed by "dd:MM", with times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTable11 {
    public static Map firstTimesA;
    public static Map secondTimesA;
    public static Map thirdTimesA;
    public static Map lateAfternoonTimes;
    public static Map fourthTimesA;
    public static Map fifthTimesA;
    public static Map fixedEveningTimes;
    public static Map sixthTimesA;
    public static Map earlyMorningTimes;
    public static Map firstTimesB;
    public static Map secondTimesB;
    public static Map earlyAfternoonTimes;
    public static Map extraTimesB;
    public static Map fourthTimesB;
    public static Map eveningTimes;
    public static Map sixthTimesB;

    // Creates and fills the first set of tables once; recreates single tables that were cleared.
    public static void initGroupA() {
        // Only firstTimesA is tested, so the six maps below are created and loaded together
        // exactly once. Re-entry after that skips the block, and the loaders run again only
        // through the two single-table checks further down.
        if (firstTimesA == null) {
            // The maps are assigned before any loader runs, so a loader that writes to one of
            // these fields finds a fresh, empty HashMap and not null.
            firstTimesA = new HashMap<>();
            secondTimesA = new HashMap<>();
            thirdTimesA = new HashMap<>();
            fourthTimesA = new HashMap<>();
            fifthTimesA = new HashMap<>();
            sixthTimesA = new HashMap<>();
            // The loaders run in this fixed order. HashMap.put keeps the last value written for a
            // key, so if two loaders write the same "dd:MM" key, the later call decides the stored
            // time.
            loadAllFajrTimes();
            loadAllTimesGroupB();
            loadTablesB();
            fillAllTimesBatchThree();
            fillTablesSetB();
            populateAll();
        }
        // This recovers thirdTimesA on its own if it was set back to null after the first load.
        // Only loadTablesB is re-run, and the other five tables keep their contents.
        if (thirdTimesA == null) {
            thirdTimesA = new HashMap<>();
            // loadTablesB runs again here. Any other tables it also writes get the same keys put
            // again, and each put replaces the old value.
            loadTablesB();
        }
        // This is the same single-table recovery for fifthTimesA, which is refilled by
        // fillTablesSetB alone.
        if (fifthTimesA == null) {
            fifthTimesA = new HashMap<>();
            fillTablesSetB();
        }
    }

    /**
     * This fills January ("dd:01") in lateAfternoonTimes, with keys "01:01" to "31:01".
     * lateAfternoonTimes must already be non-null, because this method never creates it, and
     * calling put on a null field throws NullPointerException. Calling it twice is harmless, since
     * each put writes the same value over the same key.
     */
    public static void fillLateAfternoonA() {
        // Keys are day first and then month, both two digits with zero padding. "01:01" is 1
        // January, and a lookup with "1:1" or "01/01" finds nothing and gets null.
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:40 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:41 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:42 PM");
        lateAfternoonTimes.put("07:01", "04:43 PM");
        lateAfternoonTimes.put("08:01", "04:44 PM");
        lateAfternoonTimes.put("09:01", "04:44 PM");
        lateAfternoonTimes.put("10:01", "04:45 PM");
        lateAfternoonTimes.put("11:01", "04:45 PM");
        lateAfternoonTimes.put("12:01", "04:46 PM");
        lateAfternoonTimes.put("13:01", "04:46 PM");
        lateAfternoonTimes.put("14:01", "04:47 PM");
        lateAfternoonTimes.put("15:01", "04:47 PM");
        lateAfternoonTimes.put("16:01", "04:48 PM");
        lateAfternoonTimes.put("17:01", "04:48 PM");
        lateAfternoonTimes.put("18:01", "04:49 PM");
        lateAfternoonTimes.put("19:01", "04:49 PM");
        lateAfternoonTimes.put("20:01", "04:50 PM");
        lateAfternoonTimes.put("21:01", "04:50 PM");
        lateAfternoonTimes.put("22:01", "04:51 PM");
        lateAfternoonTimes.put("23:01", "04:51 PM");
        lateAfternoonTimes.put("24:01", "04:52 PM");
        lateAfternoonTimes.put("25:01", "04:52 PM");
        lateAfternoonTimes.put("26:01", "04:52 PM");
        lateAfternoonTimes.put("27:01", "04:53 PM");
        lateAfternoonTimes.put("28:01", "04:53 PM");
        lateAfternoonTimes.put("29:01", "04:54 PM");
        lateAfternoonTimes.put("30:01", "04:54 PM");
        lateAfternoonTimes.put("31:01", "04:54 PM");
    }

    /**
     * This fills January in earlyAfternoonTimes with all 31 days. earlyAfternoonTimes is created
     * in initGroupB, so initGroupB has to run before this method, or the first put throws
     * NullPointerException.
     */
    public static void fillEarlyAfternoonB() {
        earlyAfternoonTimes.put("01:01", "03:48 PM");
        earlyAfternoonTimes.put("02:01", "03:49 PM");
        earlyAfternoonTimes.put("03:01", "03:50 PM");
        earlyAfternoonTimes.put("04:01", "03:50 PM");
        earlyAfternoonTimes.put("05:01", "03:51 PM");
        earlyAfternoonTimes.put("06:01", "03:51 PM");
        earlyAfternoonTimes.put("07:01", "03:52 PM");
        earlyAfternoonTimes.put("08:01", "03:52 PM");
        earlyAfternoonTimes.put("09:01", "03:53 PM");
        earlyAfternoonTimes.put("10:01", "03:53 PM");
        earlyAfternoonTimes.put("11:01", "03:53 PM");
        earlyAfternoonTimes.put("12:01", "03:54 PM");
        earlyAfternoonTimes.put("13:01", "03:54 PM");
        earlyAfternoonTimes.put("14:01", "03:55 PM");
        earlyAfternoonTimes.put("15:01", "03:55 PM");
        earlyAfternoonTimes.put("16:01", "03:56 PM");
        earlyAfternoonTimes.put("17:01", "03:56 PM");
        earlyAfternoonTimes.put("18:01", "03:57 PM");
        earlyAfternoonTimes.put("19:01", "03:57 PM");
        earlyAfternoonTimes.put("20:01", "03:57 PM");
        earlyAfternoonTimes.put("21:01", "03:58 PM");
        earlyAfternoonTimes.put("22:01", "03:58 PM");
        earlyAfternoonTimes.put("23:01", "03:58 PM");
        earlyAfternoonTimes.put("24:01", "03:59 PM");
        earlyAfternoonTimes.put("25:01", "03:59 PM");
        earlyAfternoonTimes.put("26:01", "03:59 PM");
        earlyAfternoonTimes.put("27:01", "04:00 PM");
        earlyAfternoonTimes.put("28:01", "04:00 PM");
        earlyAfternoonTimes.put("29:01", "04:00 PM");
        earlyAfternoonTimes.put("30:01", "04:01 PM");
        earlyAfternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * This fills January in earlyMorningTimes, 31 entries, all "AM". earlyMorningTimes has to be
     * non-null before the call, because nothing shown here assigns it.
     */
    public static void fillEarlyMorningA() {
        earlyMorningTimes.put("01:01", "05:21 AM");
        earlyMorningTimes.put("02:01", "05:22 AM");
        earlyMorningTimes.put("03:01", "05:22 AM");
        earlyMorningTimes.put("04:01", "05:23 AM");
        earlyMorningTimes.put("05:01", "05:23 AM");
        earlyMorningTimes.put("06:01", "05:24 AM");
        earlyMorningTimes.put("07:01", "05:24 AM");
        earlyMorningTimes.put("08:01", "05:24 AM");
        earlyMorningTimes.put("09:01", "05:25 AM");
        earlyMorningTimes.put("10:01", "05:25 AM");
        earlyMorningTimes.put("11:01", "05:25 AM");
        earlyMorningTimes.put("12:01", "05:26 AM");
        earlyMorningTimes.put("13:01", "05:26 AM");
        earlyMorningTimes.put("14:01", "05:26 AM");
        earlyMorningTimes.put("15:01", "05:27 AM");
        earlyMorningTimes.put("16:01", "05:27 AM");
        earlyMorningTimes.put("17:01", "05:27 AM");
        earlyMorningTimes.put("18:01", "05:27 AM");
        earlyMorningTimes.put("19:01", "05:28 AM");
        earlyMorningTimes.put("20:01", "05:28 AM");
        earlyMorningTimes.put("21:01", "05:28 AM");
        earlyMorningTimes.put("22:01", "05:28 AM");
        earlyMorningTimes.put("23:01", "05:28 AM");
        earlyMorningTimes.put("24:01", "05:28 AM");
        earlyMorningTimes.put("25:01", "05:29 AM");
        earlyMorningTimes.put("26:01", "05:29 AM");
        earlyMorningTimes.put("27:01", "05:29 AM");
        earlyMorningTimes.put("28:01", "05:29 AM");
        earlyMorningTimes.put("29:01", "05:29 AM");
        earlyMorningTimes.put("30:01", "05:29 AM");
        earlyMorningTimes.put("31:01", "05:29 AM");
    }


    /**
     * This fills August ("dd:08") in fixedEveningTimes with the same "08:00 PM" for every day from
     * 1 to 31. fixedEveningTimes must be non-null before the call.
     */
    public static void fillEveningFixedA() {
        fixedEveningTimes.put("01:08", "08:00 PM");
        fixedEveningTimes.put("02:08", "08:00 PM");
        fixedEveningTimes.put("03:08", "08:00 PM");
        fixedEveningTimes.put("04:08", "08:00 PM");
        fixedEveningTimes.put("05:08", "08:00 PM");
        fixedEveningTimes.put("06:08", "08:00 PM");
        fixedEveningTimes.put("07:08", "08:00 PM");
        fixedEveningTimes.put("08:08", "08:00 PM");
        fixedEveningTimes.put("09:08", "08:00 PM");
        fixedEveningTimes.put("10:08", "08:00 PM");
        fixedEveningTimes.put("11:08", "08:00 PM");
        fixedEveningTimes.put("12:08", "08:00 PM");
        fixedEveningTimes.put("13:08", "08:00 PM");
        fixedEveningTimes.put("14:08", "08:00 PM");
        fixedEveningTimes.put("15:08", "08:00 PM");
        fixedEveningTimes.put("16:08", "08:00 PM");
        fixedEveningTimes.put("17:08", "08:00 PM");
        fixedEveningTimes.put("18:08", "08:00 PM");
        fixedEveningTimes.put("19:08", "08:00 PM");
        fixedEveningTimes.put("20:08", "08:00 PM");
        fixedEveningTimes.put("21:08", "08:00 PM");
        fixedEveningTimes.put("22:08", "08:00 PM");
        fixedEveningTimes.put("23:08", "08:00 PM");
        fixedEveningTimes.put("24:08", "08:00 PM");
        fixedEveningTimes.put("25:08", "08:00 PM");
        fixedEveningTimes.put("26:08", "08:00 PM");
        fixedEveningTimes.put("27:08", "08:00 PM");
        fixedEveningTimes.put("28:08", "08:00 PM");
        fixedEveningTimes.put("29:08", "08:00 PM");
        fixedEveningTimes.put("30:08", "08:00 PM");
        fixedEveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * This fills August in eveningTimes. eveningTimes is created in initGroupB, and initGroupB
     * re-runs loadAllTimesB when this table alone is null.
     */
    public static void fillEveningB() {
        // Values are 12-hour strings in the form "hh:mm AM/PM", so they do not sort as times when
        // compared as text. For example, "12:05 PM" sorts before "01:00 PM" even though it is
        // earlier in the day only by chance, and "07:49 PM" sorts before "08:07 PM" only because
        // both end in PM. Parse the value before comparing or subtracting.
        eveningTimes.put("01:08", "08:07 PM");
        eveningTimes.put("02:08", "08:06 PM");
        eveningTimes.put("03:08", "08:06 PM");
        eveningTimes.put("04:08", "08:05 PM");
        eveningTimes.put("05:08", "08:05 PM");
        eveningTimes.put("06:08", "08:04 PM");
        eveningTimes.put("07:08", "08:04 PM");
        eveningTimes.put("08:08", "08:03 PM");
        eveningTimes.put("09:08", "08:03 PM");
        eveningTimes.put("10:08", "08:02 PM");
        eveningTimes.put("11:08", "08:02 PM");
        eveningTimes.put("12:08", "08:01 PM");
        eveningTimes.put("13:08", "08:01 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "07:59 PM");
        eveningTimes.put("17:08", "07:58 PM");
        eveningTimes.put("18:08", "07:58 PM");
        eveningTimes.put("19:08", "07:57 PM");
        eveningTimes.put("20:08", "07:57 PM");
        eveningTimes.put("21:08", "07:56 PM");
        eveningTimes.put("22:08", "07:55 PM");
        eveningTimes.put("23:08", "07:55 PM");
        eveningTimes.put("24:08", "07:54 PM");
        eveningTimes.put("25:08", "07:53 PM");
        eveningTimes.put("26:08", "07:53 PM");
        eveningTimes.put("27:08", "07:52 PM");
        eveningTimes.put("28:08", "07:51 PM");
        eveningTimes.put("29:08", "07:51 PM");
        eveningTimes.put("30:08", "07:50 PM");
        eveningTimes.put("31:08", "07:49 PM");
    }

    // Creates and fills the second set of tables once; recreates single tables that were cleared.
    public static void initGroupB() {
        // Only firstTimesB is tested. Once it is set, this block never runs again, and the six
        // group-B maps keep whatever the loaders put into them.
        if (firstTimesB == null) {
            firstTimesB = new HashMap<>();
            secondTimesB = new HashMap<>();
            // earlyAfternoonTimes and eveningTimes belong to this group, so the fill methods above
            // that write to them depend on initGroupB having run first.
            earlyAfternoonTimes = new HashMap<>();
            fourthTimesB = new HashMap<>();
            eveningTimes = new HashMap<>();
            sixthTimesB = new HashMap<>();
            // Six loaders run in a fixed order. When they write the same key into the same map,
            // the later put replaces the earlier value.
            loadAllTimesGroupC();
            loadTablesC();
            loadGroupTwo();
            fillTablesSetC();
            loadAllTimesB();
            loadAllTables();
        }
        // If earlyAfternoonTimes alone was set back to null, it is recreated and only loadGroupTwo
        // runs again. The other group-B tables are left as they are.
        if (earlyAfternoonTimes == null) {
            earlyAfternoonTimes = new HashMap<>();
            loadGroupTwo();
        }
        // The same single-table recovery applies to eveningTimes, which is refilled by
        // loadAllTimesB alone.
        if (eveningTimes == null) {
            eveningTimes = new HashMap<>();
            loadAllTimesB();
        }
    }

    /**
     * This fills July ("dd:07") in lateAfternoonTimes. The method name does not match the month in
     * the keys, so go by the keys.
     */
    public static void fillLateAfternoonMid() {
        // The value stays at "05:05 PM" or "05:06 PM" for most of the month. Repeated values are
        // expected and are not duplicate keys.
        lateAfternoonTimes.put("01:07", "05:05 PM");
        lateAfternoonTimes.put("02:07", "05:05 PM");
        lateAfternoonTimes.put("03:07", "05:05 PM");
        lateAfternoonTimes.put("04:07", "05:05 PM");
        lateAfternoonTimes.put("05:07", "05:05 PM");
        lateAfternoonTimes.put("06:07", "05:05 PM");
        lateAfternoonTimes.put("07:07", "05:05 PM");
        lateAfternoonTimes.put("08:07", "05:06 PM");
        lateAfternoonTimes.put("09:07", "05:06 PM");
        lateAfternoonTimes.put("10:07", "05:06 PM");
        lateAfternoonTimes.put("11:07", "05:06 PM");
        lateAfternoonTimes.put("12:07", "05:06 PM");
        lateAfternoonTimes.put("13:07", "05:06 PM");
        lateAfternoonTimes.put("14:07", "05:06 PM");
        lateAfternoonTimes.put("15:07", "05:05 PM");
        lateAfternoonTimes.put("16:07", "05:05 PM");
        lateAfternoonTimes.put("17:07", "05:05 PM");
        lateAfternoonTimes.put("18:07", "05:05 PM");
        lateAfternoonTimes.put("19:07", "05:05 PM");
        lateAfternoonTimes.put("20:07", "05:05 PM");
        lateAfternoonTimes.put("21:07", "05:05 PM");
        lateAfternoonTimes.put("22:07", "05:05 PM");
        lateAfternoonTimes.put("23:07", "05:04 PM");
        lateAfternoonTimes.put("24:07", "05:04 PM");
        lateAfternoonTimes.put("25:07", "05:04 PM");
        lateAfternoonTimes.put("26:07", "05:04 PM");
        lateAfternoonTimes.put("27:07", "05:04 PM");
        lateAfternoonTimes.put("28:07", "05:03 PM");
        lateAfternoonTimes.put("29:07", "05:03 PM");
        lateAfternoonTimes.put("30:07", "05:03 PM");
        lateAfternoonTimes.put("31:07", "05:02 PM");
    }

    /**
     * This fills July in earlyAfternoonTimes, with 31 days, keys "01:07" to "31:07". It needs
     * earlyAfternoonTimes to be non-null.
     */
    public static void fillEarlyAfternoonMid() {
        earlyAfternoonTimes.put("01:07", "03:58 PM");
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
        earlyAfternoonTimes.put("19:07", "03:56 PM");
        earlyAfternoonTimes.put("20:07", "03:56 PM");
        earlyAfternoonTimes.put("21:07", "03:56 PM");
        earlyAfternoonTimes.put("22:07", "03:56 PM");
        earlyAfternoonTimes.put("23:07", "03:55 PM");
        earlyAfternoonTimes.put("24:07", "03:55 PM");
        earlyAfternoonTimes.put("25:07", "03:55 PM");
        earlyAfternoonTimes.put("26:07", "03:54 PM");
        earlyAfternoonTimes.put("27:07", "03:54 PM");
        earlyAfternoonTimes.put("28:07", "03:53 PM");
        earlyAfternoonTimes.put("29:07", "03:53 PM");
        earlyAfternoonTimes.put("30:07", "03:53 PM");
        earlyAfternoonTimes.put("31:07", "03:52 PM");
    }

    /**
     * This fills July in earlyMorningTimes. It needs earlyMorningTimes to be non-null before the
     * call.
     */
    public static void fillEarlyMorningMid() {
        earlyMorningTimes.put("01:07", "04:41 AM");
        earlyMorningTimes.put("02:07", "04:41 AM");
        earlyMorningTimes.put("03:07", "04:41 AM");
        earlyMorningTimes.put("04:07", "04:41 AM");
        earlyMorningTimes.put("05:07", "04:42 AM");
        earlyMorningTimes.put("06:07", "04:42 AM");
        earlyMorningTimes.put("07:07", "04:43 AM");
        earlyMorningTimes.put("08:07", "04:43 AM");
        earlyMorningTimes.put("09:07", "04:43 AM");
        earlyMorningTimes.put("10:07", "04:44 AM");
        earlyMorningTimes.put("11:07", "04:44 AM");
        earlyMorningTimes.put("12:07", "04:44 AM");
        earlyMorningTimes.put("13:07", "04:45 AM");
        earlyMorningTimes.put("14:07", "04:45 AM");
        earlyMorningTimes.put("15:07", "04:45 AM");
        earlyMorningTimes.put("16:07", "04:46 AM");
        earlyMorningTimes.put("17:07", "04:46 AM");
        earlyMorningTimes.put("18:07", "04:46 AM");
        earlyMorningTimes.put("19:07", "04:47 AM");
        earlyMorningTimes.put("20:07", "04:47 AM");
        earlyMorningTimes.put("21:07", "04:48 AM");
        earlyMorningTimes.put("22:07", "04:48 AM");
        earlyMorningTimes.put("23:07", "04:48 AM");
        earlyMorningTimes.put("24:07", "04:49 AM");
        earlyMorningTimes.put("25:07", "04:49 AM");
        earlyMorningTimes.put("26:07", "04:49 AM");
        earlyMorningTimes.put("27:07", "04:50 AM");
        earlyMorningTimes.put("28:07", "04:50 AM");
        earlyMorningTimes.put("29:07", "04:50 AM");
        earlyMorningTimes.put("30:07", "04:51 AM");
        earlyMorningTimes.put("31:07", "04:51 AM");
    }

    /**
     * This fills December ("dd:12") in fixedEveningTimes with "08:00 PM" for all 31 days.
     */
    public static void fillEveningFixedMid() {
        fixedEveningTimes.put("01:12", "08:00 PM");
        fixedEveningTimes.put("02:12", "08:00 PM");
        fixedEveningTimes.put("03:12", "08:00 PM");
        fixedEveningTimes.put("04:12", "08:00 PM");
        fixedEveningTimes.put("05:12", "08:00 PM");
        fixedEveningTimes.put("06:12", "08:00 PM");
        fixedEveningTimes.put("07:12", "08:00 PM");
        fixedEveningTimes.put("08:12", "08:00 PM");
        fixedEveningTimes.put("09:12", "08:00 PM");
        fixedEveningTimes.put("10:12", "08:00 PM");
        fixedEveningTimes.put("11:12", "08:00 PM");
        fixedEveningTimes.put("12:12", "08:00 PM");
        fixedEveningTimes.put("13:12", "08:00 PM");
        fixedEveningTimes.put("14:12", "08:00 PM");
        fixedEveningTimes.put("15:12", "08:00 PM");
        fixedEveningTimes.put("16:12", "08:00 PM");
        fixedEveningTimes.put("17:12", "08:00 PM");
        fixedEveningTimes.put("18:12", "08:00 PM");
        fixedEveningTimes.put("19:12", "08:00 PM");
        fixedEveningTimes.put("20:12", "08:00 PM");
        fixedEveningTimes.put("21:12", "08:00 PM");
        fixedEveningTimes.put("22:12", "08:00 PM");
        fixedEveningTimes.put("23:12", "08:00 PM");
        fixedEveningTimes.put("24:12", "08:00 PM");
        fixedEveningTimes.put("25:12", "08:00 PM");
        fixedEveningTimes.put("26:12", "08:00 PM");
        fixedEveningTimes.put("27:12", "08:00 PM");
        fixedEveningTimes.put("28:12", "08:00 PM");
        fixedEveningTimes.put("29:12", "08:00 PM");
        fixedEveningTimes.put("30:12", "08:00 PM");
        fixedEveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * This fills December in eveningTimes, with keys "01:12" to "31:12".
     */
    public static void fillEveningMid() {
        eveningTimes.put("01:12", "07:16 PM");
        eveningTimes.put("02:12", "07:17 PM");
        eveningTimes.put("03:12", "07:17 PM");
        eveningTimes.put("04:12", "07:17 PM");
        eveningTimes.put("05:12", "07:18 PM");
        eveningTimes.put("06:12", "07:18 PM");
        eveningTimes.put("07:12", "07:18 PM");
        eveningTimes.put("08:12", "07:19 PM");
        eveningTimes.put("09:12", "07:19 PM");
        eveningTimes.put("10:12", "07:20 PM");
        eveningTimes.put("11:12", "07:20 PM");
        eveningTimes.put("12:12", "07:20 PM");
        eveningTimes.put("13:12", "07:21 PM");
        eveningTimes.put("14:12", "07:21 PM");
        eveningTimes.put("15:12", "07:22 PM");
        eveningTimes.put("16:12", "07:22 PM");
        eveningTimes.put("17:12", "07:23 PM");
        eveningTimes.put("18:12", "07:23 PM");
        eveningTimes.put("19:12", "07:24 PM");
        eveningTimes.put("20:12", "07:24 PM");
        eveningTimes.put("21:12", "07:25 PM");
        eveningTimes.put("22:12", "07:25 PM");
        eveningTimes.put("23:12", "07:26 PM");
        eveningTimes.put("24:12", "07:26 PM");
        eveningTimes.put("25:12", "07:27 PM");
        eveningTimes.put("26:12", "07:27 PM");
        eveningTimes.put("27:12", "07:28 PM");
        eveningTimes.put("28:12", "07:28 PM");
        eveningTimes.put("29:12", "07:29 PM");
        eveningTimes.put("30:12", "07:29 PM");
        eveningTimes.put("31:12", "07:30 PM");
    }

    /**
     * This fills June ("dd:06") in lateAfternoonTimes. June has 30 days, so the last key is
     * "30:06", and looking up "31:06" returns null.
     */
    public static void fillLateAfternoonLate() {
        lateAfternoonTimes.put("01:06", "04:58 PM");
        lateAfternoonTimes.put("02:06", "04:58 PM");
        lateAfternoonTimes.put("03:06", "04:59 PM");
        lateAfternoonTimes.put("04:06", "04:59 PM");
        lateAfternoonTimes.put("05:06", "04:59 PM");
        lateAfternoonTimes.put("06:06", "05:00 PM");
        lateAfternoonTimes.put("07:06", "05:00 PM");
        lateAfternoonTimes.put("08:06", "05:00 PM");
        lateAfternoonTimes.put("09:06", "05:00 PM");
        lateAfternoonTimes.put("10:06", "05:01 PM");
        lateAfternoonTimes.put("11:06", "05:01 PM");
        lateAfternoonTimes.put("12:06", "05:01 PM");
        lateAfternoonTimes.put("13:06", "05:01 PM");
        lateAfternoonTimes.put("14:06", "05:02 PM");
        lateAfternoonTimes.put("15:06", "05:02 PM");
        lateAfternoonTimes.put("16:06", "05:02 PM");
        lateAfternoonTimes.put("17:06", "05:02 PM");
        lateAfternoonTimes.put("18:06", "05:03 PM");
        lateAfternoonTimes.put("19:06", "05:03 PM");
        lateAfternoonTimes.put("20:06", "05:03 PM");
        lateAfternoonTimes.put("21:06", "05:03 PM");
        lateAfternoonTimes.put("22:06", "05:04 PM");
        lateAfternoonTimes.put("23:06", "05:04 PM");
        lateAfternoonTimes.put("24:06", "05:04 PM");
        lateAfternoonTimes.put("25:06", "05:04 PM");
        lateAfternoonTimes.put("26:06", "05:04 PM");
        lateAfternoonTimes.put("27:06", "05:04 PM");
        lateAfternoonTimes.put("28:06", "05:05 PM");
        lateAfternoonTimes.put("29:06", "05:05 PM");
        lateAfternoonTimes.put("30:06", "05:05 PM");
    }

    /**
     * This fills June in earlyAfternoonTimes with 30 entries, "01:06" to "30:06".
     */
    public static void fillEarlyAfternoonLate() {
        earlyAfternoonTimes.put("01:06", "03:50 PM");
        earlyAfternoonTimes.put("02:06", "03:51 PM");
        earlyAfternoonTimes.put("03:06", "03:51 PM");
        earlyAfternoonTimes.put("04:06", "03:51 PM");
        earlyAfternoonTimes.put("05:06", "03:52 PM");
        earlyAfternoonTimes.put("06:06", "03:52 PM");
        earlyAfternoonTimes.put("07:06", "03:52 PM");
        earlyAfternoonTimes.put("08:06", "03:53 PM");
        earlyAfternoonTimes.put("09:06", "03:53 PM");
        earlyAfternoonTimes.put("10:06", "03:53 PM");
        earlyAfternoonTimes.put("11:06", "03:54 PM");
        earlyAfternoonTimes.put("12:06", "03:54 PM");
        earlyAfternoonTimes.put("13:06", "03:54 PM");
        earlyAfternoonTimes.put("14:06", "03:54 PM");
        earlyAfternoonTimes.put("15:06", "03:55 PM");
        earlyAfternoonTimes.put("16:06", "03:55 PM");
        earlyAfternoonTimes.put("17:06", "03:55 PM");
        earlyAfternoonTimes.put("18:06", "03:56 PM");
        earlyAfternoonTimes.put("19:06", "03:56 PM");
        earlyAfternoonTimes.put("20:06", "03:56 PM");
        earlyAfternoonTimes.put("21:06", "03:56 PM");
        earlyAfternoonTimes.put("22:06", "03:56 PM");
        earlyAfternoonTimes.put("23:06", "03:57 PM");
        earlyAfternoonTimes.put("24:06", "03:57 PM");
        earlyAfternoonTimes.put("25:06", "03:57 PM");
        earlyAfternoonTimes.put("26:06", "03:57 PM");
        earlyAfternoonTimes.put("27:06", "03:57 PM");
        earlyAfternoonTimes.put("28:06", "03:57 PM");
        earlyAfternoonTimes.put("29:06", "03:57 PM");
        earlyAfternoonTimes.put("30:06", "03:58 PM");
    }

    /**
     * This fills June in earlyMorningTimes with 30 entries. A lookup on "31:06" finds no key and
     * returns null.
     */
    public static void fillEarlyMorningLate() {
        earlyMorningTimes.put("01:06", "04:36 AM");
        earlyMorningTimes.put("02:06", "04:36 AM");
        earlyMorningTimes.put("03:06", "04:36 AM");
        earlyMorningTimes.put("04:06", "04:36 AM");
        earlyMorningTimes.put("05:06", "04:36 AM");
        earlyMorningTimes.put("06:06", "04:36 AM");
        earlyMorningTimes.put("07:06", "04:36 AM");
        earlyMorningTimes.put("08:06", "04:36 AM");
        earlyMorningTimes.put("09:06", "04:36 AM");
        earlyMorningTimes.put("10:06", "04:36 AM");
        earlyMorningTimes.put("11:06", "04:36 AM");
        earlyMorningTimes.put("12:06", "04:36 AM");
        earlyMorningTimes.put("13:06", "04:36 AM");
        earlyMorningTimes.put("14:06", "04:36 AM");
        earlyMorningTimes.put("15:06", "04:37 AM");
        earlyMorningTimes.put("16:06", "04:37 AM");
        earlyMorningTimes.put("17:06", "04:37 AM");
        earlyMorningTimes.put("18:06", "04:37 AM");
        earlyMorningTimes.put("19:06", "04:37 AM");
        earlyMorningTimes.put("20:06", "04:38 AM");
        earlyMorningTimes.put("21:06", "04:38 AM");
        earlyMorningTimes.put("22:06", "04:38 AM");
        earlyMorningTimes.put("23:06", "04:38 AM");
        earlyMorningTimes.put("24:06", "04:38 AM");
        earlyMorningTimes.put("25:06", "04:39 AM");
        earlyMorningTimes.put("26:06", "04:39 AM");
        earlyMorningTimes.put("27:06", "04:39 AM");
        earlyMorningTimes.put("28:06", "04:40 AM");
        earlyMorningTimes.put("29:06", "04:40 AM");
        earlyMorningTimes.put("30:06", "04:40 AM");
    }

    /**
     * This fills February ("dd:02") in fixedEveningTimes, with 29 keys up to "29:02".
     */
    public static void fillEveningFixedLate() {
        fixedEveningTimes.put("01:02", "08:00 PM");
        fixedEveningTimes.put("02:02", "08:00 PM");
        fixedEveningTimes.put("03:02", "08:00 PM");
        fixedEveningTimes.put("04:02", "08:00 PM");
        fixedEveningTimes.put("05:02", "08:00 PM");
        fixedEveningTimes.put("06:02", "08:00 PM");
        fixedEveningTimes.put("07:02", "08:00 PM");
        fixedEveningTimes.put("08:02", "08:00 PM");
        fixedEveningTimes.put("09:02", "08:00 PM");
        fixedEveningTimes.put("10:02", "08:00 PM");
        fixedEveningTimes.put("11:02", "08:00 PM");
        fixedEveningTimes.put("12:02", "08:00 PM");
        fixedEveningTimes.put("13:02", "08:00 PM");
        fixedEveningTimes.put("14:02", "08:00 PM");
        fixedEveningTimes.put("15:02", "08:00 PM");
        fixedEveningTimes.put("16:02", "08:00 PM");
        fixedEveningTimes.put("17:02", "08:00 PM");
        fixedEveningTimes.put("18:02", "08:00 PM");
        fixedEveningTimes.put("19:02", "08:00 PM");
        fixedEveningTimes.put("20:02", "08:00 PM");
        fixedEveningTimes.put("21:02", "08:00 PM");
        fixedEveningTimes.put("22:02", "08:00 PM");
        fixedEveningTimes.put("23:02", "08:00 PM");
        fixedEveningTimes.put("24:02", "08:00 PM");
        fixedEveningTimes.put("25:02", "08:00 PM");
        fixedEveningTimes.put("26:02", "08:00 PM");
        fixedEveningTimes.put("27:02", "08:00 PM");
        fixedEveningTimes.put("28:02", "08:00 PM");
        // The key "29:02" is always stored. In a year without 29 February, this entry is simply
        // never looked up, and that does no harm.
        fixedEveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * This fills February in eveningTimes with 29 entries. It includes "29:02", which holds "07:47
     * PM", the same value as "28:02".
     */
    public static void fillEveningLate() {
        eveningTimes.put("01:02", "07:43 PM");
        eveningTimes.put("02:02", "07:43 PM");
        eveningTimes.put("03:02", "07:43 PM");
        eveningTimes.put("04:02", "07:44 PM");
        eveningTimes.put("05:02", "07:44 PM");
        eveningTimes.put("06:02", "07:44 PM");
        eveningTimes.put("07:02", "07:44 PM");
        eveningTimes.put("08:02", "07:45 PM");
        eveningTimes.put("09:02", "07:45 PM");
        eveningTimes.put("10:02", "07:45 PM");
        eveningTimes.put("11:02", "07:45 PM");
        eveningTimes.put("12:02", "07:45 PM");
        eveningTimes.put("13:02", "07:46 PM");
        eveningTimes.put("14:02", "07:46 PM");
        eveningTimes.put("15:02", "07:46 PM");
        eveningTimes.put("16:02", "07:46 PM");
        eveningTimes.put("17:02", "07:46 PM");
        eveningTimes.put("18:02", "07:46 PM");
        eveningTimes.put("19:02", "07:46 PM");
        eveningTimes.put("20:02", "07:47 PM");
        eveningTimes.put("21:02", "07:47 PM");
        eveningTimes.put("22:02", "07:47 PM");
        eveningTimes.put("23:02", "07:47 PM");
        eveningTimes.put("24:02", "07:47 PM");
        eveningTimes.put("25:02", "07:47 PM");
        eveningTimes.put("26:02", "07:47 PM");
        eveningTimes.put("27:02", "07:47 PM");
        eveningTimes.put("28:02", "07:47 PM");
        eveningTimes.put("29:02", "07:47 PM");
    }

    /**
     * This calls twelve per-month loaders, one for each month from January to December. Each
     * loader writes its own month's keys, so the order matters only if two loaders share a key.
     */
    public static void fillAllGroupC() {
        fillSunriseJanuary2();
        fillSunriseFebruary2();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        fillSunriseJuly();
        loadSunriseAugust();

        // This is the September loader. It follows August and comes before months 10 to 12, so the
        // calls keep calendar order.
        populateSeptemberSunrise();
        loadSunriseMonth10();
        loadSunriseMonth11();
        loadSunriseDecember();
    }
}
