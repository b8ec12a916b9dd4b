/*
 * Fills shared lookup tables of daily clock times, one map per kind of time, each keyed by a
 * "dd:MM" day-and-month string and holding an "hh:mm AM/PM" string. initTimeTables creates six of
 * the maps on the first call and then runs a fixed chain of batch loads. The month loaders each
 * write 31 entries for one month into one map. Every loader writes into a public static field, so
 * a loader can run only after its target map exists, and all callers see the same tables. Within
 * any one map the month loaders use different month suffixes, so the order in which they run does
 * not change the result.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Daily time tables keyed by "dd:MM", with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables5 {
    /**
     * Raw Map fields type keys and values as Object, so callers must cast the strings they read
     * back. All fields are public, static and non-final, so any code can read, replace or null
     * them, and one copy is shared per loaded class. Values are text, so sorting them as strings
     * does not give time order: "12:31 PM" sorts after "08:04 PM" although it is earlier in the
     * day.
     */
    public static Map preDawnTimes;
    public static Map nightTimes;
    public static Map sunsetTimes;
    public static Map duhaTimes;
    public static Map afternoonTimes;
    /**
     * Written by loadJuneAsrTimes. initTimeTables does not create this map, so it must be assigned
     * before that loader runs, or put throws NullPointerException.
     */
    public static Map asrTimes;
    public static Map ishaTimes;
    /**
     * Written by loadSeptemberSunriseTimes. It is not created by initTimeTables, so it needs a map
     * before that loader is called.
     */
    public static Map sunriseTimes;
    /**
     * This is the target of both Fajr loaders, not morningTimes, so Fajr entries are read from
     * this field.
     */
    public static Map morningTimesB;
    public static Map dawnTimes;
    /**
     * Filled by the June and July noon loaders. It is not created by initTimeTables and must be
     * assigned before either loader runs.
     */
    public static Map noonTimes;
    public static Map eveningTimes;
    /**
     * Besides being a table, this field acts as the only flag initTimeTables checks to decide
     * whether loading has already happened.
     */
    public static Map morningTimes;
    public static Map middayTimes;

    /**
     * Writes 31 July entries into noonTimes, with keys "01:07" through "31:07". HashMap.put
     * replaces any value already at a key, so running this again leaves the map unchanged.
     * noonTimes must already hold a map, because initTimeTables does not create it.
     */
    public static void loadJulyNoonTimes() {
        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:31 PM");
        noonTimes.put("04:07", "12:31 PM");
        noonTimes.put("05:07", "12:31 PM");
        noonTimes.put("06:07", "12:32 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:32 PM");
        noonTimes.put("10:07", "12:32 PM");
        noonTimes.put("11:07", "12:32 PM");
        noonTimes.put("12:07", "12:32 PM");
        noonTimes.put("13:07", "12:32 PM");
        noonTimes.put("14:07", "12:32 PM");
        noonTimes.put("15:07", "12:32 PM");
        // The value steps up one minute here: "15:07" maps to 12:32 PM and "16:07" to 12:33 PM. A
        // lookup returns whatever string is stored for that exact key, with no interpolation
        // between days.
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:33 PM");
        noonTimes.put("19:07", "12:33 PM");
        noonTimes.put("20:07", "12:33 PM");
        noonTimes.put("21:07", "12:33 PM");
        noonTimes.put("22:07", "12:33 PM");
        noonTimes.put("23:07", "12:33 PM");
        noonTimes.put("24:07", "12:33 PM");
        noonTimes.put("25:07", "12:33 PM");
        // From "26:07" the value falls back to 12:32 PM, so July's noon values rise and then fall
        // rather than moving one way.
        noonTimes.put("26:07", "12:32 PM");
        noonTimes.put("27:07", "12:32 PM");
        noonTimes.put("28:07", "12:32 PM");
        noonTimes.put("29:07", "12:32 PM");
        noonTimes.put("30:07", "12:32 PM");
        noonTimes.put("31:07", "12:32 PM");
    }

    /**
     * Fills afternoonTimes for July, about one minute after noonTimes for the same key. For
     * example, "01:07" gives 12:32 PM here against 12:31 PM in noonTimes, and "16:07" gives 12:34
     * PM against 12:33 PM. afternoonTimes is not created by initTimeTables, so it must be assigned
     * first.
     */
    public static void loadJulyAfternoonTimes() {
        afternoonTimes.put("01:07", "12:32 PM");
        afternoonTimes.put("02:07", "12:32 PM");
        afternoonTimes.put("03:07", "12:32 PM");
        afternoonTimes.put("04:07", "12:32 PM");
        afternoonTimes.put("05:07", "12:32 PM");
        afternoonTimes.put("06:07", "12:32 PM");
        afternoonTimes.put("07:07", "12:33 PM");
        afternoonTimes.put("08:07", "12:33 PM");
        afternoonTimes.put("09:07", "12:33 PM");
        afternoonTimes.put("10:07", "12:33 PM");
        afternoonTimes.put("11:07", "12:33 PM");
        afternoonTimes.put("12:07", "12:33 PM");
        // From "13:07" on, every remaining July value is 12:34 PM.
        afternoonTimes.put("13:07", "12:34 PM");
        afternoonTimes.put("14:07", "12:34 PM");
        afternoonTimes.put("15:07", "12:34 PM");
        afternoonTimes.put("16:07", "12:34 PM");
        afternoonTimes.put("17:07", "12:34 PM");
        afternoonTimes.put("18:07", "12:34 PM");
        afternoonTimes.put("19:07", "12:34 PM");
        afternoonTimes.put("20:07", "12:34 PM");
        afternoonTimes.put("21:07", "12:34 PM");
        afternoonTimes.put("22:07", "12:34 PM");
        afternoonTimes.put("23:07", "12:34 PM");
        afternoonTimes.put("24:07", "12:34 PM");
        afternoonTimes.put("25:07", "12:34 PM");
        afternoonTimes.put("26:07", "12:34 PM");
        afternoonTimes.put("27:07", "12:34 PM");
        afternoonTimes.put("28:07", "12:34 PM");
        afternoonTimes.put("29:07", "12:34 PM");
        afternoonTimes.put("30:07", "12:34 PM");
        afternoonTimes.put("31:07", "12:34 PM");
    }

    /**
     * July dawnTimes rise from 04:51 AM to 05:01 AM over the month, mostly one minute every two
     * days. The map must already exist. For "01:07" the value is six minutes after the
     * morningTimesB value of 04:45 AM.
     */
    public static void loadJulyDawnTimes() {
        dawnTimes.put("01:07", "04:51 AM");
        dawnTimes.put("02:07", "04:51 AM");
        dawnTimes.put("03:07", "04:52 AM");
        dawnTimes.put("04:07", "04:52 AM");
        dawnTimes.put("05:07", "04:53 AM");
        dawnTimes.put("06:07", "04:53 AM");
        dawnTimes.put("07:07", "04:53 AM");
        dawnTimes.put("08:07", "04:53 AM");
        dawnTimes.put("09:07", "04:54 AM");
        dawnTimes.put("10:07", "04:54 AM");
        dawnTimes.put("11:07", "04:55 AM");
        dawnTimes.put("12:07", "04:55 AM");
        dawnTimes.put("13:07", "04:55 AM");
        dawnTimes.put("14:07", "04:55 AM");
        dawnTimes.put("15:07", "04:56 AM");
        dawnTimes.put("16:07", "04:56 AM");
        dawnTimes.put("17:07", "04:57 AM");
        dawnTimes.put("18:07", "04:57 AM");
        dawnTimes.put("19:07", "04:57 AM");
        dawnTimes.put("20:07", "04:57 AM");
        dawnTimes.put("21:07", "04:58 AM");
        dawnTimes.put("22:07", "04:58 AM");
        dawnTimes.put("23:07", "04:59 AM");
        dawnTimes.put("24:07", "04:59 AM");
        dawnTimes.put("25:07", "04:59 AM");
        dawnTimes.put("26:07", "04:59 AM");
        dawnTimes.put("27:07", "05:00 AM");
        dawnTimes.put("28:07", "05:00 AM");
        dawnTimes.put("29:07", "05:00 AM");
        dawnTimes.put("30:07", "05:00 AM");
        dawnTimes.put("31:07", "05:01 AM");
    }

    /**
     * Although named for Fajr, this writes morningTimesB, not morningTimes, so reading
     * morningTimes for "01:07" does not return the 04:45 AM stored here.
     */
    public static void loadJulyFajrTimes() {
        morningTimesB.put("01:07", "04:45 AM");
        morningTimesB.put("02:07", "04:45 AM");
        morningTimesB.put("03:07", "04:45 AM");
        morningTimesB.put("04:07", "04:45 AM");
        morningTimesB.put("05:07", "04:45 AM");
        morningTimesB.put("06:07", "04:45 AM");
        morningTimesB.put("07:07", "04:46 AM");
        morningTimesB.put("08:07", "04:46 AM");
        morningTimesB.put("09:07", "04:46 AM");
        morningTimesB.put("10:07", "04:47 AM");
        morningTimesB.put("11:07", "04:47 AM");
        morningTimesB.put("12:07", "04:47 AM");
        // Each entry is written on its own, so neighbouring days can differ by two minutes, as
        // 04:47 AM on "12:07" and 04:49 AM on "13:07" do.
        morningTimesB.put("13:07", "04:49 AM");
        morningTimesB.put("14:07", "04:49 AM");
        morningTimesB.put("15:07", "04:49 AM");
        morningTimesB.put("16:07", "04:49 AM");
        morningTimesB.put("17:07", "04:49 AM");
        morningTimesB.put("18:07", "04:49 AM");
        morningTimesB.put("19:07", "04:50 AM");
        morningTimesB.put("20:07", "04:50 AM");
        morningTimesB.put("21:07", "04:50 AM");
        morningTimesB.put("22:07", "04:52 AM");
        morningTimesB.put("23:07", "04:52 AM");
        morningTimesB.put("24:07", "04:52 AM");
        morningTimesB.put("25:07", "04:53 AM");
        morningTimesB.put("26:07", "04:53 AM");
        morningTimesB.put("27:07", "04:53 AM");
        morningTimesB.put("28:07", "04:53 AM");
        morningTimesB.put("29:07", "04:53 AM");
        morningTimesB.put("30:07", "04:53 AM");
        morningTimesB.put("31:07", "04:53 AM");
    }

    /**
     * Fills eveningTimes for July. Values stay at 08:08 PM or 08:09 PM and sit four to seven
     * minutes after sunsetTimes for the same key: "01:07" is 08:08 PM here against 08:04 PM there,
     * and "28:07" is 08:08 PM against 08:01 PM. eveningTimes must be assigned before this runs.
     */
    public static void loadJulyEveningTimes() {
        eveningTimes.put("01:07", "08:08 PM");
        eveningTimes.put("02:07", "08:08 PM");
        eveningTimes.put("03:07", "08:08 PM");
        eveningTimes.put("04:07", "08:08 PM");
        eveningTimes.put("05:07", "08:08 PM");
        eveningTimes.put("06:07", "08:08 PM");
        eveningTimes.put("07:07", "08:09 PM");
        eveningTimes.put("08:07", "08:09 PM");
        eveningTimes.put("09:07", "08:09 PM");
        eveningTimes.put("10:07", "08:09 PM");
        eveningTimes.put("11:07", "08:09 PM");
        eveningTimes.put("12:07", "08:09 PM");
        eveningTimes.put("13:07", "08:09 PM");
        eveningTimes.put("14:07", "08:09 PM");
        eveningTimes.put("15:07", "08:09 PM");
        eveningTimes.put("16:07", "08:09 PM");
        eveningTimes.put("17:07", "08:09 PM");
        eveningTimes.put("18:07", "08:09 PM");
        eveningTimes.put("19:07", "08:09 PM");
        eveningTimes.put("20:07", "08:09 PM");
        eveningTimes.put("21:07", "08:09 PM");
        eveningTimes.put("22:07", "08:09 PM");
        eveningTimes.put("23:07", "08:09 PM");
        eveningTimes.put("24:07", "08:09 PM");
        eveningTimes.put("25:07", "08:08 PM");
        eveningTimes.put("26:07", "08:08 PM");
        eveningTimes.put("27:07", "08:08 PM");
        eveningTimes.put("28:07", "08:08 PM");
        eveningTimes.put("29:07", "08:08 PM");
        eveningTimes.put("30:07", "08:08 PM");
        eveningTimes.put("31:07", "08:08 PM");
    }

    /**
     * Writes July into sunsetTimes, one of the six maps initTimeTables creates, so once that
     * method has run this loader finds a map. Values hold at 08:04 PM through "18:07" and then
     * fall to 08:01 PM by "28:07".
     */
    public static void loadJulySunsetTimes() {
        sunsetTimes.put("01:07", "08:04 PM");
        sunsetTimes.put("02:07", "08:04 PM");
        sunsetTimes.put("03:07", "08:04 PM");
        sunsetTimes.put("04:07", "08:04 PM");
        sunsetTimes.put("05:07", "08:04 PM");
        sunsetTimes.put("06:07", "08:04 PM");
        sunsetTimes.put("07:07", "08:04 PM");
        sunsetTimes.put("08:07", "08:04 PM");
        sunsetTimes.put("09:07", "08:04 PM");
        sunsetTimes.put("10:07", "08:04 PM");
        sunsetTimes.put("11:07", "08:04 PM");
        sunsetTimes.put("12:07", "08:04 PM");
        sunsetTimes.put("13:07", "08:04 PM");
        sunsetTimes.put("14:07", "08:04 PM");
        sunsetTimes.put("15:07", "08:04 PM");
        sunsetTimes.put("16:07", "08:04 PM");
        sunsetTimes.put("17:07", "08:04 PM");
        sunsetTimes.put("18:07", "08:04 PM");
        // The first drop of the month, from 08:04 PM on "18:07" to 08:03 PM.
        sunsetTimes.put("19:07", "08:03 PM");
        sunsetTimes.put("20:07", "08:03 PM");
        sunsetTimes.put("21:07", "08:03 PM");
        sunsetTimes.put("22:07", "08:03 PM");
        sunsetTimes.put("23:07", "08:03 PM");
        sunsetTimes.put("24:07", "08:03 PM");
        sunsetTimes.put("25:07", "08:02 PM");
        sunsetTimes.put("26:07", "08:02 PM");
        sunsetTimes.put("27:07", "08:02 PM");
        sunsetTimes.put("28:07", "08:01 PM");
        sunsetTimes.put("29:07", "08:01 PM");
        sunsetTimes.put("30:07", "08:01 PM");
        sunsetTimes.put("31:07", "08:01 PM");
    }

    /**
     * Fills ishaTimes for July with 06:54 PM through "21:07" and 06:53 PM afterwards. ishaTimes is
     * not created by initTimeTables, so the field must hold a map first.
     */
    public static void loadJulyIshaTimes() {
        ishaTimes.put("01:07", "06:54 PM");
        ishaTimes.put("02:07", "06:54 PM");
        ishaTimes.put("03:07", "06:54 PM");
        ishaTimes.put("04:07", "06:54 PM");
        ishaTimes.put("05:07", "06:54 PM");
        ishaTimes.put("06:07", "06:54 PM");
        ishaTimes.put("07:07", "06:54 PM");
        ishaTimes.put("08:07", "06:54 PM");
        ishaTimes.put("09:07", "06:54 PM");
        ishaTimes.put("10:07", "06:54 PM");
        ishaTimes.put("11:07", "06:54 PM");
        ishaTimes.put("12:07", "06:54 PM");
        ishaTimes.put("13:07", "06:54 PM");
        ishaTimes.put("14:07", "06:54 PM");
        ishaTimes.put("15:07", "06:54 PM");
        ishaTimes.put("16:07", "06:54 PM");
        ishaTimes.put("17:07", "06:54 PM");
        ishaTimes.put("18:07", "06:54 PM");
        ishaTimes.put("19:07", "06:54 PM");
        ishaTimes.put("20:07", "06:54 PM");
        ishaTimes.put("21:07", "06:54 PM");
        // The only change in July's values: from here to "31:07" every entry is 06:53 PM.
        ishaTimes.put("22:07", "06:53 PM");
        ishaTimes.put("23:07", "06:53 PM");
        ishaTimes.put("24:07", "06:53 PM");
        ishaTimes.put("25:07", "06:53 PM");
        ishaTimes.put("26:07", "06:53 PM");
        ishaTimes.put("27:07", "06:53 PM");
        ishaTimes.put("28:07", "06:53 PM");
        ishaTimes.put("29:07", "06:53 PM");
        ishaTimes.put("30:07", "06:53 PM");
        ishaTimes.put("31:07", "06:53 PM");
    }

    // Creates this group of tables once and fills them.
    public static void initTimeTables() {
        // Only morningTimes is tested, so this block runs at most once while the field stays set.
        // A second call finds it non-null and returns without reloading or clearing anything. If
        // other code has already assigned morningTimes, none of the six maps below is created here
        // and the load chain is skipped.
        if (morningTimes == null) {
            // The maps are created before the load calls, so any of those calls that writes to
            // these six fields finds a map. Creating them afterwards would leave such calls
            // putting into null.
            morningTimes = new HashMap<>();
            middayTimes = new HashMap<>();
            preDawnTimes = new HashMap<>();
            nightTimes = new HashMap<>();
            sunsetTimes = new HashMap<>();
            duhaTimes = new HashMap<>();
            // These six loads run in this fixed order, and only on the first call. Where two of
            // them write the same key in one map, the later one wins, because HashMap.put replaces
            // the earlier value.
            runBatchLoad();
            populateGroup();
            loadFirstSet();
            loadSecondSet();
            loadGroupFive();
            fillGroupNine();
        }
    }

    /**
     * Writes September entries into sunriseTimes, which initTimeTables does not create. Values
     * step from 06:15 AM down to 06:14 AM at "10:09" and to 06:13 AM at "25:09", so a lookup for
     * "12:09" returns 06:14 AM.
     */
    public static void loadSeptemberSunriseTimes() {
        sunriseTimes.put("01:09", "06:15 AM");
        sunriseTimes.put("02:09", "06:15 AM");
        sunriseTimes.put("03:09", "06:15 AM");
        sunriseTimes.put("04:09", "06:15 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:15 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:14 AM");
        sunriseTimes.put("11:09", "06:14 AM");
        sunriseTimes.put("12:09", "06:14 AM");
        sunriseTimes.put("13:09", "06:14 AM");
        sunriseTimes.put("14:09", "06:14 AM");
        sunriseTimes.put("15:09", "06:14 AM");
        sunriseTimes.put("16:09", "06:14 AM");
        sunriseTimes.put("17:09", "06:14 AM");
        sunriseTimes.put("18:09", "06:14 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:14 AM");
        sunriseTimes.put("21:09", "06:14 AM");
        sunriseTimes.put("22:09", "06:14 AM");
        sunriseTimes.put("23:09", "06:14 AM");
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:13 AM");
        sunriseTimes.put("26:09", "06:13 AM");
        sunriseTimes.put("27:09", "06:13 AM");
        sunriseTimes.put("28:09", "06:13 AM");
        sunriseTimes.put("29:09", "06:13 AM");
        sunriseTimes.put("30:09", "06:13 AM");
        sunriseTimes.put("31:09", "06:13 AM");
    }

    /**
     * Fills asrTimes for June, rising from 04:56 PM on "01:06" to 05:03 PM by "28:06", about one
     * minute every three days. HashMap matches keys by exact string equality, so 5 June must be
     * looked up as "05:06" with leading zeros. Asking for "5:06" misses, and get returns null.
     */
    public static void loadJuneAsrTimes() {
        asrTimes.put("01:06", "04:56 PM");
        asrTimes.put("02:06", "04:56 PM");
        asrTimes.put("03:06", "04:56 PM");
        asrTimes.put("04:06", "04:57 PM");
        asrTimes.put("05:06", "04:57 PM");
        asrTimes.put("06:06", "04:57 PM");
        asrTimes.put("07:06", "04:58 PM");
        asrTimes.put("08:06", "04:58 PM");
        asrTimes.put("09:06", "04:58 PM");
        asrTimes.put("10:06", "04:59 PM");
        asrTimes.put("11:06", "04:59 PM");
        asrTimes.put("12:06", "04:59 PM");
        asrTimes.put("13:06", "05:00 PM");
        asrTimes.put("14:06", "05:00 PM");
        asrTimes.put("15:06", "05:00 PM");
        asrTimes.put("16:06", "05:00 PM");
        asrTimes.put("17:06", "05:00 PM");
        asrTimes.put("18:06", "05:00 PM");
        asrTimes.put("19:06", "05:01 PM");
        asrTimes.put("20:06", "05:01 PM");
        asrTimes.put("21:06", "05:01 PM");
        asrTimes.put("22:06", "05:02 PM");
        asrTimes.put("23:06", "05:02 PM");
        asrTimes.put("24:06", "05:02 PM");
        asrTimes.put("25:06", "05:02 PM");
        asrTimes.put("26:06", "05:02 PM");
        asrTimes.put("27:06", "05:02 PM");
        asrTimes.put("28:06", "05:03 PM");
        asrTimes.put("29:06", "05:03 PM");
        asrTimes.put("30:06", "05:03 PM");
        asrTimes.put("31:06", "05:03 PM");
    }

    /**
     * June noonTimes run from 12:25 PM to 12:30 PM and lead into the July loader's 12:31 PM on
     * "01:07". noonTimes must be assigned before this runs.
     */
    public static void loadJuneNoonTimes() {
        noonTimes.put("01:06", "12:25 PM");
        noonTimes.put("02:06", "12:25 PM");
        noonTimes.put("03:06", "12:25 PM");
        noonTimes.put("04:06", "12:25 PM");
        noonTimes.put("05:06", "12:25 PM");
        noonTimes.put("06:06", "12:25 PM");
        noonTimes.put("07:06", "12:25 PM");
        noonTimes.put("08:06", "12:25 PM");
        noonTimes.put("09:06", "12:25 PM");
        noonTimes.put("10:06", "12:25 PM");
        noonTimes.put("11:06", "12:26 PM");
        noonTimes.put("12:06", "12:26 PM");
        noonTimes.put("13:06", "12:26 PM");
        noonTimes.put("14:06", "12:26 PM");
        noonTimes.put("15:06", "12:26 PM");
        noonTimes.put("16:06", "12:27 PM");
        noonTimes.put("17:06", "12:27 PM");
        noonTimes.put("18:06", "12:27 PM");
        noonTimes.put("19:06", "12:27 PM");
        noonTimes.put("20:06", "12:27 PM");
        // Here the value jumps two minutes, from 12:27 PM on "20:06" to 12:29 PM on "21:06". No
        // June entry holds 12:28 PM.
        noonTimes.put("21:06", "12:29 PM");
        noonTimes.put("22:06", "12:29 PM");
        noonTimes.put("23:06", "12:29 PM");
        noonTimes.put("24:06", "12:29 PM");
        noonTimes.put("25:06", "12:29 PM");
        noonTimes.put("26:06", "12:30 PM");
        noonTimes.put("27:06", "12:30 PM");
        noonTimes.put("28:06", "12:30 PM");
        noonTimes.put("29:06", "12:30 PM");
        noonTimes.put("30:06", "12:30 PM");
        noonTimes.put("31:06", "12:30 PM");
    }

    /**
     * June afternoonTimes trail June noonTimes for the same key by zero to two minutes: "01:06"
     * gives 12:26 PM against 12:25 PM, "20:06" gives 12:29 PM against 12:27 PM, and on "21:06"
     * both are 12:29 PM. afternoonTimes must exist first.
     */
    public static void loadJuneAfternoonTimes() {
        afternoonTimes.put("01:06", "12:26 PM");
        afternoonTimes.put("02:06", "12:26 PM");
        afternoonTimes.put("03:06", "12:26 PM");
        afternoonTimes.put("04:06", "12:26 PM");
        afternoonTimes.put("05:06", "12:26 PM");
        afternoonTimes.put("06:06", "12:26 PM");
        afternoonTimes.put("07:06", "12:27 PM");
        afternoonTimes.put("08:06", "12:27 PM");
        afternoonTimes.put("09:06", "12:27 PM");
        afternoonTimes.put("10:06", "12:27 PM");
        afternoonTimes.put("11:06", "12:27 PM");
        afternoonTimes.put("12:06", "12:27 PM");
        afternoonTimes.put("13:06", "12:28 PM");
        afternoonTimes.put("14:06", "12:28 PM");
        afternoonTimes.put("15:06", "12:28 PM");
        afternoonTimes.put("16:06", "12:28 PM");
        afternoonTimes.put("17:06", "12:28 PM");
        afternoonTimes.put("18:06", "12:28 PM");
        afternoonTimes.put("19:06", "12:29 PM");
        afternoonTimes.put("20:06", "12:29 PM");
        afternoonTimes.put("21:06", "12:29 PM");
        afternoonTimes.put("22:06", "12:30 PM");
        afternoonTimes.put("23:06", "12:30 PM");
        afternoonTimes.put("24:06", "12:30 PM");
        afternoonTimes.put("25:06", "12:30 PM");
        afternoonTimes.put("26:06", "12:30 PM");
        afternoonTimes.put("27:06", "12:30 PM");
        afternoonTimes.put("28:06", "12:31 PM");
        afternoonTimes.put("29:06", "12:31 PM");
        afternoonTimes.put("30:06", "12:31 PM");
        afternoonTimes.put("31:06", "12:31 PM");
    }

    /**
     * June dawnTimes rise from 04:46 AM to 04:51 AM, and the last value matches July's first,
     * 04:51 AM on "01:07". "01:06" is six minutes after the 04:40 AM that loadJuneFajrTimes writes
     * to morningTimesB.
     */
    public static void loadJuneDawnTimes() {
        dawnTimes.put("01:06", "04:46 AM");
        dawnTimes.put("02:06", "04:46 AM");
        dawnTimes.put("03:06", "04:46 AM");
        dawnTimes.put("04:06", "04:46 AM");
        dawnTimes.put("05:06", "04:46 AM");
        dawnTimes.put("06:06", "04:46 AM");
        dawnTimes.put("07:06", "04:47 AM");
        dawnTimes.put("08:06", "04:47 AM");
        dawnTimes.put("09:06", "04:47 AM");
        dawnTimes.put("10:06", "04:47 AM");
        dawnTimes.put("11:06", "04:47 AM");
        dawnTimes.put("12:06", "04:47 AM");
        dawnTimes.put("13:06", "04:47 AM");
        dawnTimes.put("14:06", "04:47 AM");
        dawnTimes.put("15:06", "04:47 AM");
        dawnTimes.put("16:06", "04:47 AM");
        dawnTimes.put("17:06", "04:48 AM");
        dawnTimes.put("18:06", "04:48 AM");
        dawnTimes.put("19:06", "04:48 AM");
        dawnTimes.put("20:06", "04:48 AM");
        // Dawn steps up one minute every four days from here, reaching 04:51 AM at "29:06".
        dawnTimes.put("21:06", "04:49 AM");
        dawnTimes.put("22:06", "04:49 AM");
        dawnTimes.put("23:06", "04:49 AM");
        dawnTimes.put("24:06", "04:49 AM");
        dawnTimes.put("25:06", "04:50 AM");
        dawnTimes.put("26:06", "04:50 AM");
        dawnTimes.put("27:06", "04:50 AM");
        dawnTimes.put("28:06", "04:50 AM");
        dawnTimes.put("29:06", "04:51 AM");
        dawnTimes.put("30:06", "04:51 AM");
        dawnTimes.put("31:06", "04:51 AM");
    }

    /**
     * Writes June into morningTimesB. Unlike the other June tables, the values dip from 04:40 AM
     * to 04:39 AM for "10:06" through "12:06" and then climb back to 04:43 AM, so callers cannot
     * assume the month moves one way.
     */
    public static void loadJuneFajrTimes() {
        morningTimesB.put("01:06", "04:40 AM");
        morningTimesB.put("02:06", "04:40 AM");
        morningTimesB.put("03:06", "04:40 AM");
        morningTimesB.put("04:06", "04:40 AM");
        morningTimesB.put("05:06", "04:40 AM");
        morningTimesB.put("06:06", "04:40 AM");
        morningTimesB.put("07:06", "04:40 AM");
        morningTimesB.put("08:06", "04:40 AM");
        morningTimesB.put("09:06", "04:40 AM");
        morningTimesB.put("10:06", "04:39 AM");
        morningTimesB.put("11:06", "04:39 AM");
        morningTimesB.put("12:06", "04:39 AM");
        morningTimesB.put("13:06", "04:40 AM");
        morningTimesB.put("14:06", "04:40 AM");
        morningTimesB.put("15:06", "04:40 AM");
        morningTimesB.put("16:06", "04:40 AM");
        morningTimesB.put("17:06", "04:40 AM");
        morningTimesB.put("18:06", "04:40 AM");
        morningTimesB.put("19:06", "04:41 AM");
        morningTimesB.put("20:06", "04:41 AM");
        morningTimesB.put("21:06", "04:41 AM");
        morningTimesB.put("22:06", "04:42 AM");
        morningTimesB.put("23:06", "04:42 AM");
        morningTimesB.put("24:06", "04:42 AM");
        morningTimesB.put("25:06", "04:42 AM");
        morningTimesB.put("26:06", "04:42 AM");
        morningTimesB.put("27:06", "04:42 AM");
        morningTimesB.put("28:06", "04:43 AM");
        morningTimesB.put("29:06", "04:43 AM");
        morningTimesB.put("30:06", "04:43 AM");
        morningTimesB.put("31:06", "04:43 AM");
    }

    /**
     * June eveningTimes climb from 08:01 PM to 08:08 PM and stay four or five minutes after June
     * sunsetTimes for the same key: "01:06" is 08:01 PM here against 07:56 PM, and "19:06" is
     * 08:06 PM against 08:02 PM. eveningTimes must be assigned first.
     */
    public static void loadJuneEveningTimes() {
        eveningTimes.put("01:06", "08:01 PM");
        eveningTimes.put("02:06", "08:01 PM");
        eveningTimes.put("03:06", "08:01 PM");
        eveningTimes.put("04:06", "08:02 PM");
        eveningTimes.put("05:06", "08:02 PM");
        eveningTimes.put("06:06", "08:02 PM");
        eveningTimes.put("07:06", "08:03 PM");
        eveningTimes.put("08:06", "08:03 PM");
        eveningTimes.put("09:06", "08:03 PM");
        eveningTimes.put("10:06", "08:04 PM");
        eveningTimes.put("11:06", "08:04 PM");
        eveningTimes.put("12:06", "08:04 PM");
        eveningTimes.put("13:06", "08:05 PM");
        eveningTimes.put("14:06", "08:05 PM");
        eveningTimes.put("15:06", "08:05 PM");
        eveningTimes.put("16:06", "08:06 PM");
        eveningTimes.put("17:06", "08:06 PM");
        eveningTimes.put("18:06", "08:06 PM");
        eveningTimes.put("19:06", "08:06 PM");
        eveningTimes.put("20:06", "08:06 PM");
        eveningTimes.put("21:06", "08:06 PM");
        eveningTimes.put("22:06", "08:06 PM");
        eveningTimes.put("23:06", "08:06 PM");
        eveningTimes.put("24:06", "08:06 PM");
        eveningTimes.put("25:06", "08:07 PM");
        eveningTimes.put("26:06", "08:07 PM");
        eveningTimes.put("27:06", "08:07 PM");
        eveningTimes.put("28:06", "08:08 PM");
        eveningTimes.put("29:06", "08:08 PM");
        eveningTimes.put("30:06", "08:08 PM");
        eveningTimes.put("31:06", "08:08 PM");
    }

    /**
     * June sunsetTimes climb about one minute every three days, from 07:56 PM on "01:06" to 08:03
     * PM from "25:06" on. initTimeTables creates this map, so the loader works once that has run.
     */
    public static void loadJuneSunsetTimes() {
        sunsetTimes.put("01:06", "07:56 PM");
        sunsetTimes.put("02:06", "07:56 PM");
        sunsetTimes.put("03:06", "07:56 PM");
        sunsetTimes.put("04:06", "07:57 PM");
        sunsetTimes.put("05:06", "07:57 PM");
        sunsetTimes.put("06:06", "07:57 PM");
        sunsetTimes.put("07:06", "07:58 PM");
        sunsetTimes.put("08:06", "07:58 PM");
        sunsetTimes.put("09:06", "07:58 PM");
        sunsetTimes.put("10:06", "07:59 PM");
        sunsetTimes.put("11:06", "07:59 PM");
        sunsetTimes.put("12:06", "07:59 PM");
        sunsetTimes.put("13:06", "08:00 PM");
        sunsetTimes.put("14:06", "08:00 PM");
        sunsetTimes.put("15:06", "08:00 PM");
        sunsetTimes.put("16:06", "08:01 PM");
        sunsetTimes.put("17:06", "08:01 PM");
        sunsetTimes.put("18:06", "08:01 PM");
        sunsetTimes.put("19:06", "08:02 PM");
        sunsetTimes.put("20:06", "08:02 PM");
        sunsetTimes.put("21:06", "08:02 PM");
        sunsetTimes.put("22:06", "08:02 PM");
        sunsetTimes.put("23:06", "08:02 PM");
        sunsetTimes.put("24:06", "08:02 PM");
        sunsetTimes.put("25:06", "08:03 PM");
        sunsetTimes.put("26:06", "08:03 PM");
        sunsetTimes.put("27:06", "08:03 PM");
        sunsetTimes.put("28:06", "08:03 PM");
        sunsetTimes.put("29:06", "08:03 PM");
        sunsetTimes.put("30:06", "08:03 PM");
        sunsetTimes.put("31:06", "08:03 PM");
    }

    /**
     * June ishaTimes go from 06:47 PM to 06:52 PM. The last June value sits two minutes below
     * July's first, 06:54 PM on "01:07". ishaTimes must hold a map before this is called.
     */
    public static void loadJuneIshaTimes() {
        ishaTimes.put("01:06", "06:47 PM");
        ishaTimes.put("02:06", "06:47 PM");
        ishaTimes.put("03:06", "06:47 PM");
        ishaTimes.put("04:06", "06:47 PM");
        ishaTimes.put("05:06", "06:47 PM");
        ishaTimes.put("06:06", "06:47 PM");
        ishaTimes.put("07:06", "06:48 PM");
        ishaTimes.put("08:06", "06:48 PM");
        ishaTimes.put("09:06", "06:48 PM");
        ishaTimes.put("10:06", "06:49 PM");
        ishaTimes.put("11:06", "06:49 PM");
        ishaTimes.put("12:06", "06:49 PM");
        ishaTimes.put("13:06", "06:50 PM");
        ishaTimes.put("14:06", "06:50 PM");
        ishaTimes.put("15:06", "06:50 PM");
        ishaTimes.put("16:06", "06:50 PM");
        ishaTimes.put("17:06", "06:50 PM");
        ishaTimes.put("18:06", "06:50 PM");
        ishaTimes.put("19:06", "06:51 PM");
        ishaTimes.put("20:06", "06:51 PM");
        ishaTimes.put("21:06", "06:51 PM");
        ishaTimes.put("22:06", "06:52 PM");
        ishaTimes.put("23:06", "06:52 PM");
        ishaTimes.put("24:06", "06:52 PM");
        ishaTimes.put("25:06", "06:52 PM");
        ishaTimes.put("26:06", "06:52 PM");
        ishaTimes.put("27:06", "06:52 PM");
        ishaTimes.put("28:06", "06:52 PM");
        ishaTimes.put("29:06", "06:52 PM");
        ishaTimes.put("30:06", "06:52 PM");
        ishaTimes.put("31:06", "06:52 PM");
    }
}
