/*
 * Holds shared lookup tables that map a "dd:MM" date key to a 12-hour clock string, and fills them
 * with fixed entries, one loader per table and month. Every loader writes straight into a public
 * static Map, so all callers see the same tables, and each map must be assigned before its loaders
 * run. The three batch methods each make twelve calls in a fixed order, and the other loaders are
 * public and can fill a single month on their own. Each key names one date, so loaders for
 * different months never overwrite each other, and running a loader twice rewrites the same
 * values.
 */
package app.prayer;
import java.util.HashMap;
import java.util.Map;

/**
 * Static time tables keyed by "dd:MM" (day and month), holding times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables40 {
    public static Map dhuhrTimes2;

    /**
     * Filled by loadDawnEntriesA and loadDawnEntriesB with morning values, for example "01:04"
     * maps to "05:08 AM". As a static field it stays null until a map is assigned, and any loader
     * that writes here throws NullPointerException before that.
     */
    public static Map aprilAfternoonTimes;

    public static Map afternoonTimes;

    public static Map afternoonTimes2;

    public static Map afternoonTimes3;

    public static Map ishaTimes2;

    public static Map ishaTimes;

    /**
     * Filled by the three loadDusk loaders with "08:00 PM" for every September, October and
     * November key. As a raw Map, get returns Object, so readers must cast to String. put accepts
     * any key type, so a key that is not a "dd:MM" string would be stored but never found by a
     * date lookup.
     */
    public static Map dhuhrTimes;

    public static Map noonTimes;

    public static Map dhuhr;

    /**
     * Filled by loadNoonEntriesA and loadNoonEntriesB with values just after midday, from "12:40
     * PM" down to "12:31 PM". Values in the "12:xx PM" form sort after "01:00 PM" as text, so
     * compare them only after parsing.
     */
    public static Map eveningTableOne;

    public static Map constantEveningTimes;

    public static Map duskTableOne;

    public static Map maghribTimes;

    public static Map maghribTimes2;

    public static Map asrTimes2;

    /**
     * Filled with morning values for March, May and June by the loadSunrise loaders, ranging from
     * "06:46 AM" on "01:03" down to "06:04 AM".
     */
    public static Map sunsetTimes;

    public static Map asrTimes;

    public static Map fajrTimes2;

    public static Map fajrTimes;

    /**
     * Filled with late-afternoon values for April and August by loadSunsetEntriesA and
     * loadSunsetEntriesB, all between "04:51 PM" and "05:06 PM".
     */
    public static Map nightTimes;

    public static Map sunriseTimes3;

    /**
     * Filled with evening values for September, October and November by the loadEvening loaders,
     * falling from "07:55 PM" on "01:09" to about "07:17 PM" in November.
     */
    public static Map sunriseTimes2;

    public static Map sunriseTimes;

    public static Map fajr;

    /**
     * Fills the afternoon table month by month.
     */
    public static void loadBatchOne() {
        // The calls run from the January loader to the December loader. Where the callee's body is
        // shown here, its position matches the month it fills: the fourth call writes April keys
        // and the eighth writes August keys.
        loadAsrJanuary();

        loadAsrFebruary();

        fillMaghribMarch();

        // Fourth slot: writes keys "01:04" through "30:04", and it writes them into nightTimes.
        loadSunsetEntriesA();

        fillAsrMay();

        fillMaghribJune();

        fillMaghribJuly();

        // Eighth slot: writes the thirty-one August keys "01:08" through "31:08" into nightTimes.
        loadSunsetEntriesB();

        populateAsrLateSeptember();

        fillAsrOctober();

        fillAsrNovember();

        loadAsrDecember();
    }

    /**
     * Fills the noon table month by month.
     */
    public static void loadBatchTwo() {
        // Uses the same twelve-call order as loadBatchOne. The April and August slots write into
        // eveningTableOne.
        loadDhuhrJanuary();

        loadDhuhrFebruary();

        fillDhuhrMarch();

        // April slot: fills eveningTableOne with "12:37 PM" down to "12:31 PM".
        loadNoonEntriesA();

        fillDhuhrMay();

        fillDhuhrJune();

        fillDhuhrJuly();

        // August slot: fills eveningTableOne with "12:40 PM" down to "12:34 PM".
        loadNoonEntriesB();

        populateDhuhrSeptember();

        populateDhuhrOctober();

        fillDhuhrNovember();

        loadDhuhrDecember();
    }

    /**
     * Fills the dawn table month by month.
     */
    public static void loadBatchThree() {
        // Uses the same twelve-call order again. The April and August slots write into
        // aprilAfternoonTimes.
        loadFajrJanuary();

        loadFajrFebruary();

        fillFajrMarch();

        // April slot: fills aprilAfternoonTimes with values falling from "05:08 AM" to "04:49 AM".
        loadDawnEntriesA();

        fillFajrMay();

        fillFajrJune();

        fillFajrJuly();

        // August slot: fills aprilAfternoonTimes with values rising from "04:53 AM" to "05:00 AM".
        loadDawnEntriesB();

        populateFajrSeptember();

        populateFajrOctober();

        fillFajrNovember();

        loadFajrDecember();
    }

    /**
     * Writes the thirty November keys, "01:11" to "30:11", into dhuhrTimes, all with the same
     * value "08:00 PM". No "31:11" key is written because November has thirty days, so a lookup
     * for that date finds nothing from this loader.
     */
    public static void loadDuskEntriesA() {
        // Key "01:11" is day 01 then month 11, so it means 1 November, not 11 January. Callers
        // must build keys in the same dd:MM order with two-digit zero padding, because "1:11"
        // would not match.
        duskTableOne.put("01:11", "08:00 PM");
        duskTableOne.put("02:11", "08:00 PM");
        duskTableOne.put("03:11", "08:00 PM");
        duskTableOne.put("04:11", "08:00 PM");
        duskTableOne.put("05:11", "08:00 PM");
        duskTableOne.put("06:11", "08:00 PM");
        duskTableOne.put("07:11", "08:00 PM");
        duskTableOne.put("08:11", "08:00 PM");
        duskTableOne.put("09:11", "08:00 PM");
        duskTableOne.put("10:11", "08:00 PM");
        duskTableOne.put("11:11", "08:00 PM");
        duskTableOne.put("12:11", "08:00 PM");
        duskTableOne.put("13:11", "08:00 PM");
        duskTableOne.put("14:11", "08:00 PM");
        duskTableOne.put("15:11", "08:00 PM");
        duskTableOne.put("16:11", "08:00 PM");
        duskTableOne.put("17:11", "08:00 PM");
        duskTableOne.put("18:11", "08:00 PM");
        duskTableOne.put("19:11", "08:00 PM");
        duskTableOne.put("20:11", "08:00 PM");
        duskTableOne.put("21:11", "08:00 PM");
        duskTableOne.put("22:11", "08:00 PM");
        duskTableOne.put("23:11", "08:00 PM");
        duskTableOne.put("24:11", "08:00 PM");
        duskTableOne.put("25:11", "08:00 PM");
        duskTableOne.put("26:11", "08:00 PM");
        duskTableOne.put("27:11", "08:00 PM");
        duskTableOne.put("28:11", "08:00 PM");
        duskTableOne.put("29:11", "08:00 PM");
        duskTableOne.put("30:11", "08:00 PM");
    }

    /**
     * Writes the November keys of sunriseTimes2. The values barely move: "07:18 PM" on the first
     * four days, "07:17 PM" from "05:11" to "23:11", then back up to "07:19 PM" by "28:11".
     */
    public static void loadEveningEntriesA() {
        Map sunriseTimes2 = eveningTableOne;
        // "07:18 PM" here equals the "31:10" value written by loadEveningEntriesB, so the table
        // has no jump across the October to November boundary.
        sunriseTimes2.put("01:11", "07:18 PM");
        sunriseTimes2.put("02:11", "07:18 PM");
        sunriseTimes2.put("03:11", "07:18 PM");
        sunriseTimes2.put("04:11", "07:18 PM");
        sunriseTimes2.put("05:11", "07:17 PM");
        sunriseTimes2.put("06:11", "07:17 PM");
        sunriseTimes2.put("07:11", "07:17 PM");
        sunriseTimes2.put("08:11", "07:17 PM");
        sunriseTimes2.put("09:11", "07:17 PM");
        sunriseTimes2.put("10:11", "07:17 PM");
        sunriseTimes2.put("11:11", "07:17 PM");
        sunriseTimes2.put("12:11", "07:17 PM");
        sunriseTimes2.put("13:11", "07:17 PM");
        sunriseTimes2.put("14:11", "07:17 PM");
        sunriseTimes2.put("15:11", "07:17 PM");
        sunriseTimes2.put("16:11", "07:17 PM");
        sunriseTimes2.put("17:11", "07:17 PM");
        sunriseTimes2.put("18:11", "07:17 PM");
        sunriseTimes2.put("19:11", "07:17 PM");
        sunriseTimes2.put("20:11", "07:17 PM");
        sunriseTimes2.put("21:11", "07:17 PM");
        sunriseTimes2.put("22:11", "07:17 PM");
        sunriseTimes2.put("23:11", "07:17 PM");
        sunriseTimes2.put("24:11", "07:18 PM");
        sunriseTimes2.put("25:11", "07:18 PM");
        sunriseTimes2.put("26:11", "07:18 PM");
        sunriseTimes2.put("27:11", "07:18 PM");
        sunriseTimes2.put("28:11", "07:19 PM");
        sunriseTimes2.put("29:11", "07:19 PM");
        sunriseTimes2.put("30:11", "07:19 PM");
    }

    /**
     * Writes the June keys of sunsetTimes. The value holds at "06:04 AM" for the first nine days,
     * then rises one minute every few days to "06:09 AM" on "29:06" and "30:06".
     */
    public static void loadSunriseEntriesA() {
        // "06:04 AM" on "01:06" matches the "31:05" value from loadSunriseEntriesC, so May and
        // June join without a step.
        sunriseTimes2.put("01:06", "06:04 AM");
        sunriseTimes2.put("02:06", "06:04 AM");
        sunriseTimes2.put("03:06", "06:04 AM");
        sunriseTimes2.put("04:06", "06:04 AM");
        sunriseTimes2.put("05:06", "06:04 AM");
        sunriseTimes2.put("06:06", "06:04 AM");
        sunriseTimes2.put("07:06", "06:04 AM");
        sunriseTimes2.put("08:06", "06:04 AM");
        sunriseTimes2.put("09:06", "06:04 AM");
        sunriseTimes2.put("10:06", "06:05 AM");
        sunriseTimes2.put("11:06", "06:05 AM");
        sunriseTimes2.put("12:06", "06:05 AM");
        sunriseTimes2.put("13:06", "06:05 AM");
        sunriseTimes2.put("14:06", "06:05 AM");
        sunriseTimes2.put("15:06", "06:05 AM");
        sunriseTimes2.put("16:06", "06:06 AM");
        sunriseTimes2.put("17:06", "06:06 AM");
        sunriseTimes2.put("18:06", "06:06 AM");
        sunriseTimes2.put("19:06", "06:06 AM");
        sunriseTimes2.put("20:06", "06:06 AM");
        sunriseTimes2.put("21:06", "06:07 AM");
        sunriseTimes2.put("22:06", "06:07 AM");
        sunriseTimes2.put("23:06", "06:07 AM");
        sunriseTimes2.put("24:06", "06:07 AM");
        sunriseTimes2.put("25:06", "06:08 AM");
        sunriseTimes2.put("26:06", "06:08 AM");
        sunriseTimes2.put("27:06", "06:08 AM");
        sunriseTimes2.put("28:06", "06:08 AM");
        sunriseTimes2.put("29:06", "06:09 AM");
        sunriseTimes2.put("30:06", "06:09 AM");
    }

    /**
     * Writes April into nightTimes with values that are not monotonic: they fall from "04:57 PM"
     * on "01:04" to a low of "04:51 PM" on "22:04", then climb again. Interpolating between the
     * first and last day would miss that low.
     */
    public static void loadSunsetEntriesA() {
        Map nightTimes = asrTimes2;
        nightTimes.put("01:04", "04:57 PM");
        nightTimes.put("02:04", "04:57 PM");
        nightTimes.put("03:04", "04:57 PM");
        nightTimes.put("04:04", "04:57 PM");
        nightTimes.put("05:04", "04:56 PM");
        nightTimes.put("06:04", "04:56 PM");
        nightTimes.put("07:04", "04:56 PM");
        nightTimes.put("08:04", "04:55 PM");
        nightTimes.put("09:04", "04:55 PM");
        nightTimes.put("10:04", "04:55 PM");
        nightTimes.put("11:04", "04:55 PM");
        nightTimes.put("12:04", "04:54 PM");
        nightTimes.put("13:04", "04:54 PM");
        nightTimes.put("14:04", "04:54 PM");
        nightTimes.put("15:04", "04:53 PM");
        nightTimes.put("16:04", "04:53 PM");
        nightTimes.put("17:04", "04:53 PM");
        nightTimes.put("18:04", "04:53 PM");
        nightTimes.put("19:04", "04:52 PM");
        nightTimes.put("20:04", "04:52 PM");
        nightTimes.put("21:04", "04:52 PM");
        nightTimes.put("22:04", "04:51 PM");
        // The climb starts here: "04:52 PM" on "23:04" comes right after the single "04:51 PM"
        // entry.
        nightTimes.put("23:04", "04:52 PM");
        nightTimes.put("24:04", "04:52 PM");
        nightTimes.put("25:04", "04:52 PM");
        nightTimes.put("26:04", "04:52 PM");
        nightTimes.put("27:04", "04:53 PM");
        nightTimes.put("28:04", "04:53 PM");
        nightTimes.put("29:04", "04:53 PM");
        nightTimes.put("30:04", "04:53 PM");
    }

    /**
     * Writes April into eveningTableOne. The value drops one minute roughly every four days, from
     * "12:37 PM" on "01:04" to "12:31 PM", and holds there from "24:04" to "30:04".
     */
    public static void loadNoonEntriesA() {
        Map eveningTableOne = dhuhrTimes2;
        eveningTableOne.put("01:04", "12:37 PM");
        eveningTableOne.put("02:04", "12:37 PM");
        eveningTableOne.put("03:04", "12:37 PM");
        eveningTableOne.put("04:04", "12:36 PM");
        eveningTableOne.put("05:04", "12:36 PM");
        eveningTableOne.put("06:04", "12:36 PM");
        eveningTableOne.put("07:04", "12:35 PM");
        eveningTableOne.put("08:04", "12:35 PM");
        eveningTableOne.put("09:04", "12:35 PM");
        eveningTableOne.put("10:04", "12:35 PM");
        eveningTableOne.put("11:04", "12:34 PM");
        eveningTableOne.put("12:04", "12:34 PM");
        eveningTableOne.put("13:04", "12:34 PM");
        eveningTableOne.put("14:04", "12:34 PM");
        eveningTableOne.put("15:04", "12:33 PM");
        eveningTableOne.put("16:04", "12:33 PM");
        eveningTableOne.put("17:04", "12:33 PM");
        eveningTableOne.put("18:04", "12:33 PM");
        eveningTableOne.put("19:04", "12:32 PM");
        eveningTableOne.put("20:04", "12:32 PM");
        eveningTableOne.put("21:04", "12:32 PM");
        eveningTableOne.put("22:04", "12:32 PM");
        eveningTableOne.put("23:04", "12:32 PM");
        eveningTableOne.put("24:04", "12:31 PM");
        eveningTableOne.put("25:04", "12:31 PM");
        eveningTableOne.put("26:04", "12:31 PM");
        eveningTableOne.put("27:04", "12:31 PM");
        eveningTableOne.put("28:04", "12:31 PM");
        eveningTableOne.put("29:04", "12:31 PM");
        eveningTableOne.put("30:04", "12:31 PM");
    }

    /**
     * Writes April into aprilAfternoonTimes with morning values. They fall from "05:08 AM" to
     * "04:49 AM", nineteen minutes over twenty-nine steps, so most days lose a minute and some
     * repeat.
     */
    public static void loadDawnEntriesA() {
        Map aprilAfternoonTimes = fajr;
        aprilAfternoonTimes.put("01:04", "05:08 AM");
        aprilAfternoonTimes.put("02:04", "05:07 AM");
        aprilAfternoonTimes.put("03:04", "05:07 AM");
        aprilAfternoonTimes.put("04:04", "05:06 AM");
        aprilAfternoonTimes.put("05:04", "05:05 AM");
        aprilAfternoonTimes.put("06:04", "05:05 AM");
        aprilAfternoonTimes.put("07:04", "05:04 AM");
        aprilAfternoonTimes.put("08:04", "05:03 AM");
        aprilAfternoonTimes.put("09:04", "05:02 AM");
        aprilAfternoonTimes.put("10:04", "05:02 AM");
        aprilAfternoonTimes.put("11:04", "05:01 AM");
        aprilAfternoonTimes.put("12:04", "05:00 AM");
        aprilAfternoonTimes.put("13:04", "05:00 AM");
        aprilAfternoonTimes.put("14:04", "04:59 AM");
        aprilAfternoonTimes.put("15:04", "04:58 AM");
        aprilAfternoonTimes.put("16:04", "04:57 AM");
        aprilAfternoonTimes.put("17:04", "04:57 AM");
        aprilAfternoonTimes.put("18:04", "04:56 AM");
        aprilAfternoonTimes.put("19:04", "04:55 AM");
        aprilAfternoonTimes.put("20:04", "04:55 AM");
        aprilAfternoonTimes.put("21:04", "04:54 AM");
        aprilAfternoonTimes.put("22:04", "04:53 AM");
        aprilAfternoonTimes.put("23:04", "04:53 AM");
        aprilAfternoonTimes.put("24:04", "04:52 AM");
        aprilAfternoonTimes.put("25:04", "04:52 AM");
        aprilAfternoonTimes.put("26:04", "04:51 AM");
        aprilAfternoonTimes.put("27:04", "04:50 AM");
        aprilAfternoonTimes.put("28:04", "04:50 AM");
        aprilAfternoonTimes.put("29:04", "04:49 AM");
        aprilAfternoonTimes.put("30:04", "04:49 AM");
    }

    /**
     * Writes the thirty-one October keys into dhuhrTimes with the same "08:00 PM" value that
     * loadDuskEntriesA and loadDuskEntriesC use, so all three months are constant in this table.
     */
    public static void loadDuskEntriesB() {
        timesW.put("01:10", "08:00 PM");
        timesW.put("02:10", "08:00 PM");
        timesW.put("03:10", "08:00 PM");
        timesW.put("04:10", "08:00 PM");
        timesW.put("05:10", "08:00 PM");
        timesW.put("06:10", "08:00 PM");
        timesW.put("07:10", "08:00 PM");
        timesW.put("08:10", "08:00 PM");
        timesW.put("09:10", "08:00 PM");
        timesW.put("10:10", "08:00 PM");
        timesW.put("11:10", "08:00 PM");
        timesW.put("12:10", "08:00 PM");
        timesW.put("13:10", "08:00 PM");
        timesW.put("14:10", "08:00 PM");
        timesW.put("15:10", "08:00 PM");
        timesW.put("16:10", "08:00 PM");
        timesW.put("17:10", "08:00 PM");
        timesW.put("18:10", "08:00 PM");
        timesW.put("19:10", "08:00 PM");
        timesW.put("20:10", "08:00 PM");
        timesW.put("21:10", "08:00 PM");
        timesW.put("22:10", "08:00 PM");
        timesW.put("23:10", "08:00 PM");
        timesW.put("24:10", "08:00 PM");
        timesW.put("25:10", "08:00 PM");
        timesW.put("26:10", "08:00 PM");
        timesW.put("27:10", "08:00 PM");
        timesW.put("28:10", "08:00 PM");
        timesW.put("29:10", "08:00 PM");
        timesW.put("30:10", "08:00 PM");
        // "31:10" exists because October has thirty-one days. The September and November loaders
        // stop at "30:09" and "30:11".
        timesW.put("31:10", "08:00 PM");
    }

    /**
     * Writes October into sunriseTimes2. The value falls from "07:33 PM" to "07:18 PM", fifteen
     * minutes over thirty steps, about one minute every two days.
     */
    public static void loadEveningEntriesB() {
        Map sunriseTimes2 = eveningTableOne;
        // "07:33 PM" on "01:10" is one minute below the "30:09" value "07:34 PM" from
        // loadEveningEntriesC, so the decline carries on across the month change.
        sunriseTimes2.put("01:10", "07:33 PM");
        sunriseTimes2.put("02:10", "07:32 PM");
        sunriseTimes2.put("03:10", "07:32 PM");
        sunriseTimes2.put("04:10", "07:31 PM");
        sunriseTimes2.put("05:10", "07:30 PM");
        sunriseTimes2.put("06:10", "07:30 PM");
        sunriseTimes2.put("07:10", "07:29 PM");
        sunriseTimes2.put("08:10", "07:28 PM");
        sunriseTimes2.put("09:10", "07:28 PM");
        sunriseTimes2.put("10:10", "07:27 PM");
        sunriseTimes2.put("11:10", "07:27 PM");
        sunriseTimes2.put("12:10", "07:26 PM");
        sunriseTimes2.put("13:10", "07:26 PM");
        sunriseTimes2.put("14:10", "07:25 PM");
        sunriseTimes2.put("15:10", "07:25 PM");
        sunriseTimes2.put("16:10", "07:24 PM");
        sunriseTimes2.put("17:10", "07:24 PM");
        sunriseTimes2.put("18:10", "07:23 PM");
        sunriseTimes2.put("19:10", "07:23 PM");
        sunriseTimes2.put("20:10", "07:22 PM");
        sunriseTimes2.put("21:10", "07:22 PM");
        sunriseTimes2.put("22:10", "07:21 PM");
        sunriseTimes2.put("23:10", "07:21 PM");
        sunriseTimes2.put("24:10", "07:21 PM");
        sunriseTimes2.put("25:10", "07:20 PM");
        sunriseTimes2.put("26:10", "07:20 PM");
        sunriseTimes2.put("27:10", "07:20 PM");
        sunriseTimes2.put("28:10", "07:19 PM");
        sunriseTimes2.put("29:10", "07:19 PM");
        sunriseTimes2.put("30:10", "07:19 PM");
        sunriseTimes2.put("31:10", "07:18 PM");
    }

    /**
     * Writes the thirty-one March keys into sunsetTimes. The value falls from "06:46 AM" to "06:27
     * AM", nineteen minutes over thirty steps, which is the steepest change among this table's
     * months.
     */
    public static void loadSunriseEntriesB() {
        Map sunsetTimes = sunriseTimes2;
        sunsetTimes.put("01:03", "06:46 AM");
        sunsetTimes.put("02:03", "06:46 AM");
        sunsetTimes.put("03:03", "06:45 AM");
        sunsetTimes.put("04:03", "06:44 AM");
        sunsetTimes.put("05:03", "06:44 AM");
        sunsetTimes.put("06:03", "06:43 AM");
        sunsetTimes.put("07:03", "06:43 AM");
        sunsetTimes.put("08:03", "06:42 AM");
        sunsetTimes.put("09:03", "06:42 AM");
        sunsetTimes.put("10:03", "06:41 AM");
        sunsetTimes.put("11:03", "06:40 AM");
        sunsetTimes.put("12:03", "06:40 AM");
        sunsetTimes.put("13:03", "06:39 AM");
        sunsetTimes.put("14:03", "06:38 AM");
        sunsetTimes.put("15:03", "06:38 AM");
        sunsetTimes.put("16:03", "06:37 AM");
        sunsetTimes.put("17:03", "06:37 AM");
        sunsetTimes.put("18:03", "06:36 AM");
        sunsetTimes.put("19:03", "06:35 AM");
        sunsetTimes.put("20:03", "06:35 AM");
        sunsetTimes.put("21:03", "06:34 AM");
        sunsetTimes.put("22:03", "06:33 AM");
        sunsetTimes.put("23:03", "06:33 AM");
        sunsetTimes.put("24:03", "06:32 AM");
        sunsetTimes.put("25:03", "06:31 AM");
        sunsetTimes.put("26:03", "06:31 AM");
        sunsetTimes.put("27:03", "06:30 AM");
        sunsetTimes.put("28:03", "06:29 AM");
        sunsetTimes.put("29:03", "06:29 AM");
        sunsetTimes.put("30:03", "06:28 AM");
        sunsetTimes.put("31:03", "06:27 AM");
    }

    /**
     * Writes August into nightTimes. The value falls from "05:06 PM" on "01:08" to "04:54 PM" on
     * "29:08" through "31:08", with a plateau at "04:56 PM" from "20:08" to "23:08" and at "04:55
     * PM" from "24:08" to "28:08".
     */
    public static void loadSunsetEntriesB() {
        Map nightTimes = asrTimes2;
        nightTimes.put("01:08", "05:06 PM");
        nightTimes.put("02:08", "05:06 PM");
        nightTimes.put("03:08", "05:06 PM");
        nightTimes.put("04:08", "05:05 PM");
        nightTimes.put("05:08", "05:05 PM");
        nightTimes.put("06:08", "05:04 PM");
        nightTimes.put("07:08", "05:04 PM");
        nightTimes.put("08:08", "05:03 PM");
        nightTimes.put("09:08", "05:03 PM");
        nightTimes.put("10:08", "05:02 PM");
        nightTimes.put("11:08", "05:02 PM");
        nightTimes.put("12:08", "05:01 PM");
        nightTimes.put("13:08", "05:01 PM");
        nightTimes.put("14:08", "05:00 PM");
        nightTimes.put("15:08", "05:00 PM");
        nightTimes.put("16:08", "04:59 PM");
        nightTimes.put("17:08", "04:58 PM");
        nightTimes.put("18:08", "04:58 PM");
        nightTimes.put("19:08", "04:57 PM");
        nightTimes.put("20:08", "04:56 PM");
        nightTimes.put("21:08", "04:56 PM");
        nightTimes.put("22:08", "04:56 PM");
        nightTimes.put("23:08", "04:56 PM");
        nightTimes.put("24:08", "04:55 PM");
        nightTimes.put("25:08", "04:55 PM");
        nightTimes.put("26:08", "04:55 PM");
        nightTimes.put("27:08", "04:55 PM");
        nightTimes.put("28:08", "04:55 PM");
        nightTimes.put("29:08", "04:54 PM");
        nightTimes.put("30:08", "04:54 PM");
        nightTimes.put("31:08", "04:54 PM");
    }

    /**
     * Writes August into eveningTableOne. The value falls from "12:40 PM" to "12:34 PM" and holds
     * at "12:39 PM" for the first eleven days from "01:08" to "11:08".
     */
    public static void loadNoonEntriesB() {
        Map eveningTableOne = dhuhrTimes2;
        eveningTableOne.put("01:08", "12:40 PM");
        eveningTableOne.put("02:08", "12:40 PM");
        eveningTableOne.put("03:08", "12:40 PM");
        eveningTableOne.put("04:08", "12:39 PM");
        eveningTableOne.put("05:08", "12:39 PM");
        eveningTableOne.put("06:08", "12:39 PM");
        eveningTableOne.put("07:08", "12:39 PM");
        eveningTableOne.put("08:08", "12:39 PM");
        eveningTableOne.put("09:08", "12:39 PM");
        eveningTableOne.put("10:08", "12:39 PM");
        eveningTableOne.put("11:08", "12:39 PM");
        eveningTableOne.put("12:08", "12:38 PM");
        eveningTableOne.put("13:08", "12:38 PM");
        eveningTableOne.put("14:08", "12:38 PM");
        eveningTableOne.put("15:08", "12:38 PM");
        eveningTableOne.put("16:08", "12:38 PM");
        eveningTableOne.put("17:08", "12:37 PM");
        eveningTableOne.put("18:08", "12:37 PM");
        eveningTableOne.put("19:08", "12:37 PM");
        eveningTableOne.put("20:08", "12:37 PM");
        eveningTableOne.put("21:08", "12:37 PM");
        eveningTableOne.put("22:08", "12:36 PM");
        eveningTableOne.put("23:08", "12:36 PM");
        eveningTableOne.put("24:08", "12:36 PM");
        eveningTableOne.put("25:08", "12:35 PM");
        eveningTableOne.put("26:08", "12:35 PM");
        eveningTableOne.put("27:08", "12:35 PM");
        eveningTableOne.put("28:08", "12:35 PM");
        eveningTableOne.put("29:08", "12:34 PM");
        eveningTableOne.put("30:08", "12:34 PM");
        eveningTableOne.put("31:08", "12:34 PM");
    }

    /**
     * Writes August into aprilAfternoonTimes. Unlike the April loader, these values rise, from
     * "04:53 AM" on "01:08" to "05:00 AM" from "28:08" on. Code reading this table cannot assume
     * one direction of change through the year.
     */
    public static void loadDawnEntriesB() {
        Map aprilAfternoonTimes = fajr;
        aprilAfternoonTimes.put("01:08", "04:53 AM");
        aprilAfternoonTimes.put("02:08", "04:53 AM");
        aprilAfternoonTimes.put("03:08", "04:54 AM");
        aprilAfternoonTimes.put("04:08", "04:54 AM");
        aprilAfternoonTimes.put("05:08", "04:54 AM");
        aprilAfternoonTimes.put("06:08", "04:55 AM");
        aprilAfternoonTimes.put("07:08", "04:55 AM");
        aprilAfternoonTimes.put("08:08", "04:55 AM");
        aprilAfternoonTimes.put("09:08", "04:56 AM");
        aprilAfternoonTimes.put("10:08", "04:56 AM");
        aprilAfternoonTimes.put("11:08", "04:56 AM");
        aprilAfternoonTimes.put("12:08", "04:56 AM");
        aprilAfternoonTimes.put("13:08", "04:57 AM");
        aprilAfternoonTimes.put("14:08", "04:57 AM");
        aprilAfternoonTimes.put("15:08", "04:57 AM");
        aprilAfternoonTimes.put("16:08", "04:57 AM");
        aprilAfternoonTimes.put("17:08", "04:58 AM");
        aprilAfternoonTimes.put("18:08", "04:58 AM");
        aprilAfternoonTimes.put("19:08", "04:58 AM");
        aprilAfternoonTimes.put("20:08", "04:58 AM");
        aprilAfternoonTimes.put("21:08", "04:58 AM");
        aprilAfternoonTimes.put("22:08", "04:59 AM");
        aprilAfternoonTimes.put("23:08", "04:59 AM");
        aprilAfternoonTimes.put("24:08", "04:59 AM");
        aprilAfternoonTimes.put("25:08", "04:59 AM");
        aprilAfternoonTimes.put("26:08", "04:59 AM");
        aprilAfternoonTimes.put("27:08", "04:59 AM");
        aprilAfternoonTimes.put("28:08", "05:00 AM");
        aprilAfternoonTimes.put("29:08", "05:00 AM");
        aprilAfternoonTimes.put("30:08", "05:00 AM");
        aprilAfternoonTimes.put("31:08", "05:00 AM");
    }

    /**
     * Writes the thirty September keys into dhuhrTimes, all "08:00 PM". After this loader,
     * loadDuskEntriesB and loadDuskEntriesA have run, every key from "01:09" to "30:11" maps to
     * that single value.
     */
    public static void loadDuskEntriesC() {
        timesW.put("01:09", "08:00 PM");
        timesW.put("02:09", "08:00 PM");
        timesW.put("03:09", "08:00 PM");
        timesW.put("04:09", "08:00 PM");
        timesW.put("05:09", "08:00 PM");
        timesW.put("06:09", "08:00 PM");
        timesW.put("07:09", "08:00 PM");
        timesW.put("08:09", "08:00 PM");
        timesW.put("09:09", "08:00 PM");
        timesW.put("10:09", "08:00 PM");
        timesW.put("11:09", "08:00 PM");
        timesW.put("12:09", "08:00 PM");
        timesW.put("13:09", "08:00 PM");
        timesW.put("14:09", "08:00 PM");
        timesW.put("15:09", "08:00 PM");
        timesW.put("16:09", "08:00 PM");
        timesW.put("17:09", "08:00 PM");
        timesW.put("18:09", "08:00 PM");
        timesW.put("19:09", "08:00 PM");
        timesW.put("20:09", "08:00 PM");
        timesW.put("21:09", "08:00 PM");
        timesW.put("22:09", "08:00 PM");
        timesW.put("23:09", "08:00 PM");
        timesW.put("24:09", "08:00 PM");
        timesW.put("25:09", "08:00 PM");
        timesW.put("26:09", "08:00 PM");
        timesW.put("27:09", "08:00 PM");
        timesW.put("28:09", "08:00 PM");
        timesW.put("29:09", "08:00 PM");
        timesW.put("30:09", "08:00 PM");
    }

    /**
     * Writes September into sunriseTimes2, the fastest-moving month of that table. The value falls
     * from "07:55 PM" to "07:34 PM", twenty-one minutes over twenty-nine steps, so most days lose
     * a minute.
     */
    public static void loadEveningEntriesC() {
        Map sunriseTimes2 = eveningTableOne;
        // Entries are inserted in day order, but the order of put calls has no effect on lookups,
        // because each key is distinct. Reordering these lines changes nothing unless a key is
        // typed twice, in which case the later put wins.
        sunriseTimes2.put("01:09", "07:55 PM");
        sunriseTimes2.put("02:09", "07:54 PM");
        sunriseTimes2.put("03:09", "07:53 PM");
        sunriseTimes2.put("04:09", "07:52 PM");
        sunriseTimes2.put("05:09", "07:52 PM");
        sunriseTimes2.put("06:09", "07:51 PM");
        sunriseTimes2.put("07:09", "07:50 PM");
        sunriseTimes2.put("08:09", "07:49 PM");
        sunriseTimes2.put("09:09", "07:49 PM");
        sunriseTimes2.put("10:09", "07:48 PM");
        sunriseTimes2.put("11:09", "07:47 PM");
        sunriseTimes2.put("12:09", "07:46 PM");
        sunriseTimes2.put("13:09", "07:46 PM");
        sunriseTimes2.put("14:09", "07:45 PM");
        sunriseTimes2.put("15:09", "07:44 PM");
        sunriseTimes2.put("16:09", "07:43 PM");
        sunriseTimes2.put("17:09", "07:43 PM");
        sunriseTimes2.put("18:09", "07:42 PM");
        sunriseTimes2.put("19:09", "07:41 PM");
        sunriseTimes2.put("20:09", "07:41 PM");
        sunriseTimes2.put("21:09", "07:40 PM");
        sunriseTimes2.put("22:09", "07:39 PM");
        sunriseTimes2.put("23:09", "07:38 PM");
        sunriseTimes2.put("24:09", "07:38 PM");
        sunriseTimes2.put("25:09", "07:37 PM");
        sunriseTimes2.put("26:09", "07:36 PM");
        sunriseTimes2.put("27:09", "07:36 PM");
        sunriseTimes2.put("28:09", "07:35 PM");
        sunriseTimes2.put("29:09", "07:34 PM");
        sunriseTimes2.put("30:09", "07:34 PM");
    }

    /**
     * Writes the thirty-one May keys into sunsetTimes. The value falls from "06:10 AM" to "06:04
     * AM" and stays at "06:04 AM" from "22:05" to "31:05", the same value June starts with.
     */
    public static void loadSunriseEntriesC() {
        sunriseTimes2.put("01:05", "06:10 AM");
        sunriseTimes2.put("02:05", "06:10 AM");
        sunriseTimes2.put("03:05", "06:09 AM");
        sunriseTimes2.put("04:05", "06:09 AM");
        sunriseTimes2.put("05:05", "06:09 AM");
        sunriseTimes2.put("06:05", "06:08 AM");
        sunriseTimes2.put("07:05", "06:08 AM");
        sunriseTimes2.put("08:05", "06:08 AM");
        sunriseTimes2.put("09:05", "06:07 AM");
        sunriseTimes2.put("10:05", "06:07 AM");
        sunriseTimes2.put("11:05", "06:07 AM");
        sunriseTimes2.put("12:05", "06:06 AM");
        sunriseTimes2.put("13:05", "06:06 AM");
        sunriseTimes2.put("14:05", "06:06 AM");
        sunriseTimes2.put("15:05", "06:06 AM");
        sunriseTimes2.put("16:05", "06:05 AM");
        sunriseTimes2.put("17:05", "06:05 AM");
        sunriseTimes2.put("18:05", "06:05 AM");
        sunriseTimes2.put("19:05", "06:05 AM");
        sunriseTimes2.put("20:05", "06:05 AM");
        sunriseTimes2.put("21:05", "06:05 AM");
        // From this key onward every May entry is "06:04 AM", so the last ten days of May share
        // one value.
        sunriseTimes2.put("22:05", "06:04 AM");
        sunriseTimes2.put("23:05", "06:04 AM");
        sunriseTimes2.put("24:05", "06:04 AM");
        sunriseTimes2.put("25:05", "06:04 AM");
        sunriseTimes2.put("26:05", "06:04 AM");
        sunriseTimes2.put("27:05", "06:04 AM");
        sunriseTimes2.put("28:05", "06:04 AM");
        sunriseTimes2.put("29:05", "06:04 AM");
        sunriseTimes2.put("30:05", "06:04 AM");
        sunriseTimes2.put("31:05", "06:04 AM");
    }
/*
 * Holds fixed daily prayer-time tables in shared static maps and fills them one month at a time.
 * Each loader writes one entry per day into one of six public static maps, keyed by a "dd:MM" date
 * string such as "14:12" for 14 December, with a 12-hour clock string such as "12:28 PM" as the
 * value. Nothing here creates the maps, so each map must be assigned before any loader that writes
 * to it runs, or the first put throws a NullPointerException. The two group methods run twelve
 * monthly loaders each as one batch, and readers then look up a date key with get.
 */

/**
 * Declared abstract, yet every member is static, so all use goes through the class name and
 * nothing here needs an instance.
 */

    //maps for fajr,dhuhr,sunrise,asr, maghrib and isha
    /**
     * Filled by loadAsrJanuary, loadAsrFebruary and loadAsrDecember. Keys put the day first, so
     * sorting keys as text gives "01:01", "01:02", "01:12", "02:01" and so on, which groups
     * entries by day of month rather than by month.
     */
    /**
     * Written by loadMaghribApril and loadMaghribAugust. Being public, static and not final, the
     * field can be replaced at any time, and a loader writes into whatever map is assigned when it
     * runs.
     */
    /**
     * Written by loadIshaApril and loadIshaAugust, which store the same 08:00 PM for every day.
     */
    /**
     * Written by loadSunriseOctober and loadSunriseNovember. These cover 61 consecutive days, from
     * "01:10" to "30:11".
     */

    /**
     * Writes 31 Asr entries for December, rising from 04:28 PM on the 1st to 04:41 PM on the 31st,
     * about one minute every two days. The last value equals the 1 January value in
     * loadAsrJanuary, so the table runs across the year end without a jump. Repeated calls
     * overwrite the same keys with the same values, so calling this more than once is harmless.
     */
    public static void loadAsrDecember() {
        asrTimes2.put("01:12", "04:28 PM");
        asrTimes2.put("02:12", "04:28 PM");
        asrTimes2.put("03:12", "04:29 PM");
        asrTimes2.put("04:12", "04:29 PM");
        asrTimes2.put("05:12", "04:29 PM");
        asrTimes2.put("06:12", "04:29 PM");
        asrTimes2.put("07:12", "04:30 PM");
        asrTimes2.put("08:12", "04:30 PM");
        asrTimes2.put("09:12", "04:30 PM");
        asrTimes2.put("10:12", "04:31 PM");
        asrTimes2.put("11:12", "04:31 PM");
        asrTimes2.put("12:12", "04:32 PM");
        asrTimes2.put("13:12", "04:32 PM");
        asrTimes2.put("14:12", "04:32 PM");
        asrTimes2.put("15:12", "04:33 PM");
        asrTimes2.put("16:12", "04:33 PM");
        asrTimes2.put("17:12", "04:34 PM");
        asrTimes2.put("18:12", "04:34 PM");
        asrTimes2.put("19:12", "04:35 PM");
        asrTimes2.put("20:12", "04:35 PM");
        asrTimes2.put("21:12", "04:36 PM");
        asrTimes2.put("22:12", "04:36 PM");
        asrTimes2.put("23:12", "04:37 PM");
        asrTimes2.put("24:12", "04:37 PM");
        asrTimes2.put("25:12", "04:38 PM");
        asrTimes2.put("26:12", "04:38 PM");
        asrTimes2.put("27:12", "04:39 PM");
        asrTimes2.put("28:12", "04:39 PM");
        asrTimes2.put("29:12", "04:40 PM");
        asrTimes2.put("30:12", "04:40 PM");
        asrTimes2.put("31:12", "04:41 PM");

    }

    /**
     * Writes December Dhuhr times from 12:22 PM to 12:36 PM. Most minutes are held for two days,
     * for example 12:23 PM on the 2nd and 3rd. The 31st ends at 12:36 PM, one minute before the
     * 12:37 PM that loadDhuhrJanuary stores for 1 January.
     */
    public static void loadDhuhrDecember() {
        dhuhr.put("01:12", "12:22 PM");
        dhuhr.put("02:12", "12:23 PM");
        dhuhr.put("03:12", "12:23 PM");
        dhuhr.put("04:12", "12:24 PM");
        dhuhr.put("05:12", "12:24 PM");
        dhuhr.put("06:12", "12:24 PM");
        dhuhr.put("07:12", "12:25 PM");
        dhuhr.put("08:12", "12:25 PM");
        dhuhr.put("09:12", "12:26 PM");
        dhuhr.put("10:12", "12:26 PM");
        dhuhr.put("11:12", "12:27 PM");
        dhuhr.put("12:12", "12:27 PM");
        dhuhr.put("13:12", "12:28 PM");
        dhuhr.put("14:12", "12:28 PM");
        dhuhr.put("15:12", "12:29 PM");
        dhuhr.put("16:12", "12:29 PM");
        dhuhr.put("17:12", "12:30 PM");
        dhuhr.put("18:12", "12:30 PM");
        dhuhr.put("19:12", "12:31 PM");
        dhuhr.put("20:12", "12:31 PM");
        dhuhr.put("21:12", "12:32 PM");
        dhuhr.put("22:12", "12:32 PM");
        dhuhr.put("23:12", "12:33 PM");
        dhuhr.put("24:12", "12:33 PM");
        dhuhr.put("25:12", "12:34 PM");
        dhuhr.put("26:12", "12:34 PM");
        dhuhr.put("27:12", "12:34 PM");
        dhuhr.put("28:12", "12:35 PM");
        dhuhr.put("29:12", "12:35 PM");
        dhuhr.put("30:12", "12:36 PM");
        dhuhr.put("31:12", "12:36 PM");

    }

    /**
     * Declared below the loaders that come before it, but a static field is reachable from every
     * method of the class, whatever its position in the file.
     */

    /**
     * December Fajr follows a strict pattern: day d gets minute 13 + d/2 with integer division.
     * For example, day 1 gives 05:13 AM, day 20 gives 13 + 10 = 05:23 AM, and day 31 gives 13 + 15
     * = 05:28 AM. That last value matches 1 January in loadFajrJanuary.
     */
    public static void loadFajrDecember() {
        fajr.put("01:12", "05:13 AM");
        fajr.put("02:12", "05:14 AM");
        fajr.put("03:12", "05:14 AM");
        fajr.put("04:12", "05:15 AM");
        fajr.put("05:12", "05:15 AM");
        fajr.put("06:12", "05:16 AM");
        fajr.put("07:12", "05:16 AM");
        fajr.put("08:12", "05:17 AM");
        fajr.put("09:12", "05:17 AM");
        fajr.put("10:12", "05:18 AM");
        fajr.put("11:12", "05:18 AM");
        fajr.put("12:12", "05:19 AM");
        fajr.put("13:12", "05:19 AM");
        fajr.put("14:12", "05:20 AM");
        fajr.put("15:12", "05:20 AM");
        fajr.put("16:12", "05:21 AM");
        fajr.put("17:12", "05:21 AM");
        fajr.put("18:12", "05:22 AM");
        fajr.put("19:12", "05:22 AM");
        fajr.put("20:12", "05:23 AM");
        fajr.put("21:12", "05:23 AM");
        fajr.put("22:12", "05:24 AM");
        fajr.put("23:12", "05:24 AM");
        fajr.put("24:12", "05:25 AM");
        fajr.put("25:12", "05:25 AM");
        fajr.put("26:12", "05:26 AM");
        fajr.put("27:12", "05:26 AM");
        fajr.put("28:12", "05:27 AM");
        fajr.put("29:12", "05:27 AM");
        fajr.put("30:12", "05:28 AM");
        fajr.put("31:12", "05:28 AM");

    }

    /**
     * Runs twelve isha loaders in calendar order, January through December, in a single call. Of
     * these, loadIshaApril and loadIshaAugust have their tables in this class and write straight
     * into ishaTimes2, so that map must already be assigned.
     */
    public static void loadGroupTwoDecember() {

        //method to populate the isha times for the 12 months.
        fillIshaJanuary();
        fillIshaFebruary();
        populateIshaMarch();
        loadIshaApril();
        populateIshaMay();
        fillIshaJune();
        fillIshaJuly();
        loadIshaAugust();
        fillIshaTimesMonth09();
        fillIshaTimesMonth10();
        populateIshaNovember();
        fillIshaDecember();

    }

    /**
     * Runs twelve monthly loaders in calendar order, January through December, as one batch. Among
     * them, loadMaghribApril and loadMaghribAugust fill maghribTimes2 with tables held in this
     * class, so that map must be assigned before the call.
     */
    public static void loadGroupThreeDecember() {

        //method to populate the maghrib times for the 12 months.
        fillMaghribJanuary();
        fillAsrFebruary();
        populateMaghribMarch();
        loadMaghribApril();
        populateMaghribMay();
        fillMaghribJune2();
        fillMaghribJuly2();
        loadMaghribAugust();
        fillSunsetTimesMonth09();
        fillSunsetTimesMonth10();
        populateMaghribNovember();
        fillAsrDecember();
    }

    /**
     * Stores 30 November sunrise times and no "31:11" key, so a lookup for that key finds nothing
     * from this loader. Times move from 06:24 AM to 06:36 AM, continuing one minute after the
     * 06:23 AM that loadSunriseOctober stores for 31 October.
     */
    public static void loadSunriseNovember() {

        sunriseTimes2.put("01:11", "06:24 AM");
        sunriseTimes2.put("02:11", "06:24 AM");
        sunriseTimes2.put("03:11", "06:24 AM");
        sunriseTimes2.put("04:11", "06:24 AM");
        sunriseTimes2.put("05:11", "06:25 AM");
        sunriseTimes2.put("06:11", "06:25 AM");
        sunriseTimes2.put("07:11", "06:25 AM");
        sunriseTimes2.put("08:11", "06:26 AM");
        sunriseTimes2.put("09:11", "06:26 AM");
        sunriseTimes2.put("10:11", "06:26 AM");
        sunriseTimes2.put("11:11", "06:27 AM");
        sunriseTimes2.put("12:11", "06:27 AM");
        sunriseTimes2.put("13:11", "06:28 AM");
        sunriseTimes2.put("14:11", "06:28 AM");
        sunriseTimes2.put("15:11", "06:28 AM");
        sunriseTimes2.put("16:11", "06:29 AM");
        sunriseTimes2.put("17:11", "06:29 AM");
        sunriseTimes2.put("18:11", "06:30 AM");
        sunriseTimes2.put("19:11", "06:30 AM");
        sunriseTimes2.put("20:11", "06:31 AM");
        sunriseTimes2.put("21:11", "06:31 AM");
        sunriseTimes2.put("22:11", "06:32 AM");
        sunriseTimes2.put("23:11", "06:32 AM");
        sunriseTimes2.put("24:11", "06:33 AM");
        sunriseTimes2.put("25:11", "06:33 AM");
        sunriseTimes2.put("26:11", "06:34 AM");
        sunriseTimes2.put("27:11", "06:34 AM");
        sunriseTimes2.put("28:11", "06:35 AM");
        sunriseTimes2.put("29:11", "06:35 AM");
        sunriseTimes2.put("30:11", "06:36 AM");

    }

    /**
     * Writes 29 February entries, including "29:02", so a leap-day lookup resolves. In a common
     * year no real date produces that key, so the extra entry does no harm. Asr climbs from 04:57
     * PM, the value that closes January, and stays at 05:02 PM from the 19th to the end.
     */
    public static void loadAsrFebruary() {

        asrTimes2.put("01:02", "04:57 PM");
        asrTimes2.put("02:02", "04:57 PM");
        asrTimes2.put("03:02", "04:58 PM");
        asrTimes2.put("04:02", "04:58 PM");
        asrTimes2.put("05:02", "04:58 PM");
        asrTimes2.put("06:02", "04:59 PM");
        asrTimes2.put("07:02", "04:59 PM");
        asrTimes2.put("08:02", "04:59 PM");
        asrTimes2.put("09:02", "05:00 PM");
        asrTimes2.put("10:02", "05:00 PM");
        asrTimes2.put("11:02", "05:00 PM");
        asrTimes2.put("12:02", "05:00 PM");
        asrTimes2.put("13:02", "05:01 PM");
        asrTimes2.put("14:02", "05:01 PM");
        asrTimes2.put("15:02", "05:01 PM");
        asrTimes2.put("16:02", "05:01 PM");
        asrTimes2.put("17:02", "05:01 PM");
        asrTimes2.put("18:02", "05:01 PM");
        asrTimes2.put("19:02", "05:02 PM");
        asrTimes2.put("20:02", "05:02 PM");
        asrTimes2.put("21:02", "05:02 PM");
        asrTimes2.put("22:02", "05:02 PM");
        asrTimes2.put("23:02", "05:02 PM");
        asrTimes2.put("24:02", "05:02 PM");
        asrTimes2.put("25:02", "05:02 PM");
        asrTimes2.put("26:02", "05:02 PM");
        asrTimes2.put("27:02", "05:02 PM");
        asrTimes2.put("28:02", "05:02 PM");
        asrTimes2.put("29:02", "05:02 PM");

    }

    //loads the dhuhr times for the month of february
    public static void loadDhuhrFebruary() {
        // February Dhuhr is almost flat: 12:47 PM from the 1st to the 24th, then 12:46 PM from the
        // 25th to the 29th. It starts at the same 12:47 PM that ends January.
        dhuhr.put("01:02", "12:47 PM");
        dhuhr.put("02:02", "12:47 PM");
        dhuhr.put("03:02", "12:47 PM");
        dhuhr.put("04:02", "12:47 PM");
        dhuhr.put("05:02", "12:47 PM");
        dhuhr.put("06:02", "12:47 PM");
        dhuhr.put("07:02", "12:47 PM");
        dhuhr.put("08:02", "12:47 PM");
        dhuhr.put("09:02", "12:47 PM");
        dhuhr.put("10:02", "12:47 PM");
        dhuhr.put("11:02", "12:47 PM");
        dhuhr.put("12:02", "12:47 PM");
        dhuhr.put("13:02", "12:47 PM");
        dhuhr.put("14:02", "12:47 PM");
        dhuhr.put("15:02", "12:47 PM");
        dhuhr.put("16:02", "12:47 PM");
        dhuhr.put("17:02", "12:47 PM");
        dhuhr.put("18:02", "12:47 PM");
        dhuhr.put("19:02", "12:47 PM");
        dhuhr.put("20:02", "12:47 PM");
        dhuhr.put("21:02", "12:47 PM");
        dhuhr.put("22:02", "12:47 PM");
        dhuhr.put("23:02", "12:47 PM");
        dhuhr.put("24:02", "12:47 PM");
        dhuhr.put("25:02", "12:46 PM");
        dhuhr.put("26:02", "12:46 PM");
        dhuhr.put("27:02", "12:46 PM");
        dhuhr.put("28:02", "12:46 PM");
        dhuhr.put("29:02", "12:46 PM");

    }

    /**
     * Fajr holds 05:35 AM for the first eight days, the value it reached late in January, then
     * moves earlier by about a minute every two to three days, down to 05:28 AM on the 28th and
     * 29th.
     */
    public static void loadFajrFebruary() {
        fajr.put("01:02", "05:35 AM");
        fajr.put("02:02", "05:35 AM");
        fajr.put("03:02", "05:35 AM");
        fajr.put("04:02", "05:35 AM");
        fajr.put("05:02", "05:35 AM");
        fajr.put("06:02", "05:35 AM");
        fajr.put("07:02", "05:35 AM");
        fajr.put("08:02", "05:35 AM");
        fajr.put("09:02", "05:34 AM");
        fajr.put("10:02", "05:34 AM");
        fajr.put("11:02", "05:34 AM");
        fajr.put("12:02", "05:34 AM");
        fajr.put("13:02", "05:34 AM");
        fajr.put("14:02", "05:33 AM");
        fajr.put("15:02", "05:33 AM");
        fajr.put("16:02", "05:33 AM");
        fajr.put("17:02", "05:33 AM");
        fajr.put("18:02", "05:32 AM");
        fajr.put("19:02", "05:32 AM");
        fajr.put("20:02", "05:32 AM");
        fajr.put("21:02", "05:31 AM");
        fajr.put("22:02", "05:31 AM");
        fajr.put("23:02", "05:30 AM");
        fajr.put("24:02", "05:30 AM");
        fajr.put("25:02", "05:30 AM");
        fajr.put("26:02", "05:29 AM");
        fajr.put("27:02", "05:29 AM");
        fajr.put("28:02", "05:28 AM");
        fajr.put("29:02", "05:28 AM");
    }

    /**
     * Every April day maps to the same 08:00 PM, stored once per key rather than derived, so
     * changing the time means editing all 30 lines. No "31:04" key is written.
     */
    public static void loadIshaApril() {
        ishaTimes2.put("01:04", "08:00 PM");
        ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM");
        ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM");
        ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM");
        ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:00 PM");
        ishaTimes2.put("12:04", "08:00 PM");
        ishaTimes2.put("13:04", "08:00 PM");
        ishaTimes2.put("14:04", "08:00 PM");
        ishaTimes2.put("15:04", "08:00 PM");
        ishaTimes2.put("16:04", "08:00 PM");
        ishaTimes2.put("17:04", "08:00 PM");
        ishaTimes2.put("18:04", "08:00 PM");
        ishaTimes2.put("19:04", "08:00 PM");
        ishaTimes2.put("20:04", "08:00 PM");
        ishaTimes2.put("21:04", "08:00 PM");
        ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM");
        ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM");
        ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * April Maghrib rises slowly: 06:45 PM up to the 13th, 06:46 PM for the 14th to 22nd, 06:47 PM
     * for the 23rd to 28th, and 06:48 PM on the 29th and 30th. Against the fixed 08:00 PM isha,
     * the gap on 1 April is 75 minutes.
     */
    public static void loadMaghribApril() {

        maghribTimes2.put("01:04", "06:45 PM");
        maghribTimes2.put("02:04", "06:45 PM");
        maghribTimes2.put("03:04", "06:45 PM");
        maghribTimes2.put("04:04", "06:45 PM");
        maghribTimes2.put("05:04", "06:45 PM");
        maghribTimes2.put("06:04", "06:45 PM");
        maghribTimes2.put("07:04", "06:45 PM");
        maghribTimes2.put("08:04", "06:45 PM");
        maghribTimes2.put("09:04", "06:45 PM");
        maghribTimes2.put("10:04", "06:45 PM");
        maghribTimes2.put("11:04", "06:45 PM");
        maghribTimes2.put("12:04", "06:45 PM");
        maghribTimes2.put("13:04", "06:45 PM");
        maghribTimes2.put("14:04", "06:46 PM");
        maghribTimes2.put("15:04", "06:46 PM");
        maghribTimes2.put("16:04", "06:46 PM");
        maghribTimes2.put("17:04", "06:46 PM");
        maghribTimes2.put("18:04", "06:46 PM");
        maghribTimes2.put("19:04", "06:46 PM");
        maghribTimes2.put("20:04", "06:46 PM");
        maghribTimes2.put("21:04", "06:46 PM");
        maghribTimes2.put("22:04", "06:46 PM");
        maghribTimes2.put("23:04", "06:47 PM");
        maghribTimes2.put("24:04", "06:47 PM");
        maghribTimes2.put("25:04", "06:47 PM");
        maghribTimes2.put("26:04", "06:47 PM");
        maghribTimes2.put("27:04", "06:47 PM");
        maghribTimes2.put("28:04", "06:47 PM");
        maghribTimes2.put("29:04", "06:48 PM");
        maghribTimes2.put("30:04", "06:48 PM");

    }

    /**
     * October sunrise barely moves. It goes from 06:19 AM on the 1st and 2nd, holds 06:20 AM from
     * the 3rd to the 16th, and reaches 06:23 AM from the 28th to the 31st.
     */
    public static void loadSunriseOctober() {
        sunriseTimes2.put("01:10", "06:19 AM");
        sunriseTimes2.put("02:10", "06:19 AM");
        sunriseTimes2.put("03:10", "06:20 AM");
        sunriseTimes2.put("04:10", "06:20 AM");
        sunriseTimes2.put("05:10", "06:20 AM");
        sunriseTimes2.put("06:10", "06:20 AM");
        sunriseTimes2.put("07:10", "06:20 AM");
        sunriseTimes2.put("08:10", "06:20 AM");
        sunriseTimes2.put("09:10", "06:20 AM");
        sunriseTimes2.put("10:10", "06:20 AM");
        sunriseTimes2.put("11:10", "06:20 AM");
        sunriseTimes2.put("12:10", "06:20 AM");
        sunriseTimes2.put("13:10", "06:20 AM");
        sunriseTimes2.put("14:10", "06:20 AM");
        sunriseTimes2.put("15:10", "06:20 AM");
        sunriseTimes2.put("16:10", "06:20 AM");
        sunriseTimes2.put("17:10", "06:21 AM");
        sunriseTimes2.put("18:10", "06:21 AM");
        sunriseTimes2.put("19:10", "06:21 AM");
        sunriseTimes2.put("20:10", "06:21 AM");
        sunriseTimes2.put("21:10", "06:21 AM");
        sunriseTimes2.put("22:10", "06:21 AM");
        sunriseTimes2.put("23:10", "06:21 AM");
        sunriseTimes2.put("24:10", "06:22 AM");
        sunriseTimes2.put("25:10", "06:22 AM");
        sunriseTimes2.put("26:10", "06:22 AM");
        sunriseTimes2.put("27:10", "06:22 AM");
        sunriseTimes2.put("28:10", "06:23 AM");
        sunriseTimes2.put("29:10", "06:23 AM");
        sunriseTimes2.put("30:10", "06:23 AM");
        sunriseTimes2.put("31:10", "06:23 AM");
    }

    //populate the asr times for the month of January
    public static void loadAsrJanuary() {
        // January Asr goes from 04:41 PM, matching 31 December, to 04:57 PM on the 31st, the same
        // value loadAsrFebruary stores for 1 February. Most steps are one minute every one or two
        // days.
        asrTimes2.put("01:01", "04:41 PM");
        asrTimes2.put("02:01", "04:42 PM");
        asrTimes2.put("03:01", "04:43 PM");
        asrTimes2.put("04:01", "04:43 PM");
        asrTimes2.put("05:01", "04:44 PM");
        asrTimes2.put("06:01", "04:44 PM");
        asrTimes2.put("07:01", "04:45 PM");
        asrTimes2.put("08:01", "04:45 PM");
        asrTimes2.put("09:01", "04:46 PM");
        asrTimes2.put("10:01", "04:47 PM");
        asrTimes2.put("11:01", "04:47 PM");
        asrTimes2.put("12:01", "04:48 PM");
        asrTimes2.put("13:01", "04:48 PM");
        asrTimes2.put("14:01", "04:49 PM");
        asrTimes2.put("15:01", "04:49 PM");
        asrTimes2.put("16:01", "04:50 PM");
        asrTimes2.put("17:01", "04:50 PM");
        asrTimes2.put("18:01", "04:51 PM");
        asrTimes2.put("19:01", "04:51 PM");
        asrTimes2.put("20:01", "04:52 PM");
        asrTimes2.put("21:01", "04:52 PM");
        asrTimes2.put("22:01", "04:53 PM");
        asrTimes2.put("23:01", "04:53 PM");
        asrTimes2.put("24:01", "04:54 PM");
        asrTimes2.put("25:01", "04:54 PM");
        asrTimes2.put("26:01", "04:55 PM");
        asrTimes2.put("27:01", "04:55 PM");
        asrTimes2.put("28:01", "04:56 PM");
        asrTimes2.put("29:01", "04:56 PM");
        asrTimes2.put("30:01", "04:56 PM");
        asrTimes2.put("31:01", "04:57 PM");

    }

    //loads the dhuhr times for the month of january
    public static void loadDhuhrJanuary() {
        // Dhuhr advances from 12:37 PM to 12:47 PM and slows as the month goes on. Early minutes
        // last two days, while 12:46 PM is held for five days, the 25th to the 29th, before 12:47
        // PM on the 30th and 31st.
        dhuhr.put("01:01", "12:37 PM");
        dhuhr.put("02:01", "12:37 PM");
        dhuhr.put("03:01", "12:38 PM");
        dhuhr.put("04:01", "12:38 PM");
        dhuhr.put("05:01", "12:39 PM");
        dhuhr.put("06:01", "12:39 PM");
        dhuhr.put("07:01", "12:40 PM");
        dhuhr.put("08:01", "12:40 PM");
        dhuhr.put("09:01", "12:40 PM");
        dhuhr.put("10:01", "12:41 PM");
        dhuhr.put("11:01", "12:41 PM");
        dhuhr.put("12:01", "12:42 PM");
        dhuhr.put("13:01", "12:42 PM");
        dhuhr.put("14:01", "12:42 PM");
        dhuhr.put("15:01", "12:43 PM");
        dhuhr.put("16:01", "12:43 PM");
        dhuhr.put("17:01", "12:43 PM");
        dhuhr.put("18:01", "12:44 PM");
        dhuhr.put("19:01", "12:44 PM");
        dhuhr.put("20:01", "12:44 PM");
        dhuhr.put("21:01", "12:45 PM");
        dhuhr.put("22:01", "12:45 PM");
        dhuhr.put("23:01", "12:45 PM");
        dhuhr.put("24:01", "12:45 PM");
        dhuhr.put("25:01", "12:46 PM");
        dhuhr.put("26:01", "12:46 PM");
        dhuhr.put("27:01", "12:46 PM");
        dhuhr.put("28:01", "12:46 PM");
        dhuhr.put("29:01", "12:46 PM");
        dhuhr.put("30:01", "12:47 PM");
        dhuhr.put("31:01", "12:47 PM");
    }

    /**
     * January Fajr moves from 05:28 AM to 05:35 AM and stays at 05:35 AM from the 22nd to the
     * 31st. The flat run carries into the first eight days of February.
     */
    public static void loadFajrJanuary() {
        fajr.put("01:01", "05:28 AM");
        fajr.put("02:01", "05:29 AM");
        fajr.put("03:01", "05:29 AM");
        fajr.put("04:01", "05:30 AM");
        fajr.put("05:01", "05:30 AM");
        fajr.put("06:01", "05:30 AM");
        fajr.put("07:01", "05:31 AM");
        fajr.put("08:01", "05:31 AM");
        fajr.put("09:01", "05:31 AM");
        fajr.put("10:01", "05:32 AM");
        fajr.put("11:01", "05:32 AM");
        fajr.put("12:01", "05:32 AM");
        fajr.put("13:01", "05:33 AM");
        fajr.put("14:01", "05:33 AM");
        fajr.put("15:01", "05:33 AM");
        fajr.put("16:01", "05:33 AM");
        fajr.put("17:01", "05:34 AM");
        fajr.put("18:01", "05:34 AM");
        fajr.put("19:01", "05:34 AM");
        fajr.put("20:01", "05:34 AM");
        fajr.put("21:01", "05:34 AM");
        fajr.put("22:01", "05:35 AM");
        fajr.put("23:01", "05:35 AM");
        fajr.put("24:01", "05:35 AM");
        fajr.put("25:01", "05:35 AM");
        fajr.put("26:01", "05:35 AM");
        fajr.put("27:01", "05:35 AM");
        fajr.put("28:01", "05:35 AM");
        fajr.put("29:01", "05:35 AM");
        fajr.put("30:01", "05:35 AM");
        fajr.put("31:01", "05:35 AM");
    }

    //isha times for the month of August
    public static void loadIshaAugust() {
        // All 31 August days map to 08:00 PM. With maghrib at 07:00 PM on 1 August and 06:45 PM on
        // 31 August, the gap to isha grows from 60 to 75 minutes over the month.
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

    //pupulating the Maghrib times for the month of august
    public static void loadMaghribAugust() {

        // August Maghrib moves earlier, from 07:00 PM on the 1st to 06:45 PM on the 31st. The
        // steps are about one minute every two days, and from the 20th onward some steps come on
        // consecutive days, such as 06:51 PM on the 21st and 06:50 PM on the 22nd.
        maghribTimes2.put("01:08", "07:00 PM");
        maghribTimes2.put("02:08", "06:59 PM");
        maghribTimes2.put("03:08", "06:59 PM");
        maghribTimes2.put("04:08", "06:59 PM");
        maghribTimes2.put("05:08", "06:58 PM");
        maghribTimes2.put("06:08", "06:58 PM");
        maghribTimes2.put("07:08", "06:58 PM");
        maghribTimes2.put("08:08", "06:57 PM");
        maghribTimes2.put("09:08", "06:57 PM");
        maghribTimes2.put("10:08", "06:56 PM");
        maghribTimes2.put("11:08", "06:56 PM");
        maghribTimes2.put("12:08", "06:56 PM");
        maghribTimes2.put("13:08", "06:55 PM");
        maghribTimes2.put("14:08", "06:55 PM");
        maghribTimes2.put("15:08", "06:54 PM");
        maghribTimes2.put("16:08", "06:54 PM");
        maghribTimes2.put("17:08", "06:53 PM");
        maghribTimes2.put("18:08", "06:53 PM");
        maghribTimes2.put("19:08", "06:52 PM");
        maghribTimes2.put("20:08", "06:52 PM");
        maghribTimes2.put("21:08", "06:51 PM");
        maghribTimes2.put("22:08", "06:50 PM");
        maghribTimes2.put("23:08", "06:50 PM");
        maghribTimes2.put("24:08", "06:49 PM");
        maghribTimes2.put("25:08", "06:49 PM");
        maghribTimes2.put("26:08", "06:48 PM");
        maghribTimes2.put("27:08", "06:47 PM");
        maghribTimes2.put("28:08", "06:47 PM");
        maghribTimes2.put("29:08", "06:46 PM");
        maghribTimes2.put("30:08", "06:46 PM");
        maghribTimes2.put("31:08", "06:45 PM");

    }
/*
 * Holds per-day prayer time tables as static maps from a zero-padded "dd:MM" date key to a 12-hour
 * "hh:mm AM/PM" display string, and fills them one month at a time. Each fill method writes a
 * fixed block of literal entries into one shared static map. The maps are never assigned here, so
 * a map must already be set before any method that writes to it runs, or the first put throws
 * NullPointerException. Within one map each month uses its own keys, so these methods can run in
 * any order, and rerunning one rewrites the same keys with the same values. loadAll chains twelve
 * static calls in a fixed sequence.
 */


// Monthly prayer time tables keyed by "dd:MM", plus a loader that fills the sunrise tables for every month.

    /**
     * Raw Map written by fillFajrMarch, fillFajrJune and fillFajrJuly; because it is raw, the
     * compiler checks neither key nor value types.
     */
    /**
     * Among the methods shown, only fillShuruqApril writes this map; it is a different field from
     * sunriseTimes2, so a reader must pick the map that holds the month it needs.
     */
    /**
     * Written by fillDhuhrMarch, fillDhuhrJune and fillDhuhrJuly; keys are "dd:MM" strings, for
     * example "05:07" for the fifth of July.
     */
    /**
     * Written by fillAsrFebruary and fillAsrDecember; values are evening times between "06:06 PM"
     * and "06:42 PM" in the months filled here.
     */
    /**
     * Written by fillSunriseSeptember; kept apart from sunriseTimes, and a key is only present
     * once its month's method has run.
     */
    /**
     * Written by fillMaghribMarch, fillMaghribJune and fillMaghribJuly; values here range from
     * "04:58 PM" to "05:10 PM".
     */
    /**
     * Written by fillIshaFebruary and fillIshaDecember, which both store the same "08:00 PM" for
     * every day they cover.
     */

    /**
     * Puts thirty keys into sunriseTimes2, "01:09" through "30:09"; there is no "31:09", so
     * Map.get for that key returns null instead of a time.
     */
    public static void fillSunriseSeptember() {
        sunriseTimes2.put("01:09", "06:20 AM");
        sunriseTimes2.put("02:09", "06:20 AM");
        sunriseTimes2.put("03:09", "06:20 AM");
        sunriseTimes2.put("04:09", "06:20 AM");
        sunriseTimes2.put("05:09", "06:20 AM");
        sunriseTimes2.put("06:09", "06:20 AM");
        sunriseTimes2.put("07:09", "06:20 AM");
        sunriseTimes2.put("08:09", "06:20 AM");
        sunriseTimes2.put("09:09", "06:20 AM");
        sunriseTimes2.put("10:09", "06:20 AM");
        sunriseTimes2.put("11:09", "06:20 AM");
        sunriseTimes2.put("12:09", "06:20 AM");
        sunriseTimes2.put("13:09", "06:20 AM");
        sunriseTimes2.put("14:09", "06:20 AM");
        sunriseTimes2.put("15:09", "06:20 AM");
        sunriseTimes2.put("16:09", "06:20 AM");
        // From the 17th the value drops by one minute, from 06:20 to 06:19, and stays there to the
        // end of the month; for example, "17:09" maps to "06:19 AM".
        sunriseTimes2.put("17:09", "06:19 AM");
        sunriseTimes2.put("18:09", "06:19 AM");
        sunriseTimes2.put("19:09", "06:19 AM");
        sunriseTimes2.put("20:09", "06:19 AM");
        sunriseTimes2.put("21:09", "06:19 AM");
        sunriseTimes2.put("22:09", "06:19 AM");
        sunriseTimes2.put("23:09", "06:19 AM");
        sunriseTimes2.put("24:09", "06:19 AM");
        sunriseTimes2.put("25:09", "06:19 AM");
        sunriseTimes2.put("26:09", "06:19 AM");
        sunriseTimes2.put("27:09", "06:19 AM");
        sunriseTimes2.put("28:09", "06:19 AM");
        sunriseTimes2.put("29:09", "06:19 AM");
        sunriseTimes2.put("30:09", "06:19 AM");
    }

    /**
     * Puts 31 July entries, "01:07" through "31:07", into asrTimes2, so readers of these dates
     * must query asrTimes2.
     */
    public static void fillMaghribJuly() {
        asrTimes2.put("01:07", "05:10 PM");
        asrTimes2.put("02:07", "05:10 PM");
        asrTimes2.put("03:07", "05:10 PM");
        asrTimes2.put("04:07", "05:10 PM");
        asrTimes2.put("05:07", "05:10 PM");
        asrTimes2.put("06:07", "05:10 PM");
        asrTimes2.put("07:07", "05:10 PM");
        asrTimes2.put("08:07", "05:10 PM");
        asrTimes2.put("09:07", "05:10 PM");
        asrTimes2.put("10:07", "05:10 PM");
        asrTimes2.put("11:07", "05:10 PM");
        asrTimes2.put("12:07", "05:10 PM");
        asrTimes2.put("13:07", "05:10 PM");
        asrTimes2.put("14:07", "05:10 PM");
        asrTimes2.put("15:07", "05:10 PM");
        asrTimes2.put("16:07", "05:10 PM");
        asrTimes2.put("17:07", "05:10 PM");
        asrTimes2.put("18:07", "05:10 PM");
        asrTimes2.put("19:07", "05:10 PM");
        // Values fall by a minute on the 20th, 25th and 29th (05:10, 05:09, 05:08, 05:07), three
        // minutes in all across the month.
        asrTimes2.put("20:07", "05:09 PM");
        asrTimes2.put("21:07", "05:09 PM");
        asrTimes2.put("22:07", "05:09 PM");
        asrTimes2.put("23:07", "05:09 PM");
        asrTimes2.put("24:07", "05:09 PM");
        asrTimes2.put("25:07", "05:08 PM");
        asrTimes2.put("26:07", "05:08 PM");
        asrTimes2.put("27:07", "05:08 PM");
        asrTimes2.put("28:07", "05:08 PM");
        asrTimes2.put("29:07", "05:07 PM");
        asrTimes2.put("30:07", "05:07 PM");
        asrTimes2.put("31:07", "05:07 PM");
    }

    /**
     * Fills dhuhr for July. The value starts at 12:37, is 12:38 from the 2nd, 12:39 from the 8th
     * and 12:40 from the 16th to the 31st. "01:07" carries on from the June table's last value,
     * 12:37.
     */
    public static void fillDhuhrJuly() {
        dhuhr.put("01:07", "12:37 PM");
        dhuhr.put("02:07", "12:38 PM");
        dhuhr.put("03:07", "12:38 PM");
        dhuhr.put("04:07", "12:38 PM");
        dhuhr.put("05:07", "12:38 PM");
        dhuhr.put("06:07", "12:38 PM");
        dhuhr.put("07:07", "12:38 PM");
        dhuhr.put("08:07", "12:39 PM");
        dhuhr.put("09:07", "12:39 PM");
        dhuhr.put("10:07", "12:39 PM");
        dhuhr.put("11:07", "12:39 PM");
        dhuhr.put("12:07", "12:39 PM");
        dhuhr.put("13:07", "12:39 PM");
        dhuhr.put("14:07", "12:39 PM");
        dhuhr.put("15:07", "12:39 PM");
        // From here to the end of the month every value is "12:40 PM", so the last sixteen keys
        // share one string.
        dhuhr.put("16:07", "12:40 PM");
        dhuhr.put("17:07", "12:40 PM");
        dhuhr.put("18:07", "12:40 PM");
        dhuhr.put("19:07", "12:40 PM");
        dhuhr.put("20:07", "12:40 PM");
        dhuhr.put("21:07", "12:40 PM");
        dhuhr.put("22:07", "12:40 PM");
        dhuhr.put("23:07", "12:40 PM");
        dhuhr.put("24:07", "12:40 PM");
        dhuhr.put("25:07", "12:40 PM");
        dhuhr.put("26:07", "12:40 PM");
        dhuhr.put("27:07", "12:40 PM");
        dhuhr.put("28:07", "12:40 PM");
        dhuhr.put("29:07", "12:40 PM");
        dhuhr.put("30:07", "12:40 PM");
        dhuhr.put("31:07", "12:40 PM");
    }

    /**
     * Fills fajr for July. The value rises from 04:42 to 04:53, eleven minutes over thirty day
     * steps, so it gains about one minute every two or three days.
     */
    public static void fillFajrJuly() {
        fajr.put("01:07", "04:42 AM");
        fajr.put("02:07", "04:42 AM");
        fajr.put("03:07", "04:42 AM");
        fajr.put("04:07", "04:43 AM");
        fajr.put("05:07", "04:43 AM");
        fajr.put("06:07", "04:43 AM");
        fajr.put("07:07", "04:44 AM");
        fajr.put("08:07", "04:44 AM");
        fajr.put("09:07", "04:45 AM");
        fajr.put("10:07", "04:45 AM");
        fajr.put("11:07", "04:45 AM");
        fajr.put("12:07", "04:46 AM");
        fajr.put("13:07", "04:46 AM");
        fajr.put("14:07", "04:46 AM");
        fajr.put("15:07", "04:47 AM");
        fajr.put("16:07", "04:47 AM");
        fajr.put("17:07", "04:48 AM");
        fajr.put("18:07", "04:48 AM");
        fajr.put("19:07", "04:48 AM");
        fajr.put("20:07", "04:49 AM");
        fajr.put("21:07", "04:49 AM");
        fajr.put("22:07", "04:50 AM");
        fajr.put("23:07", "04:50 AM");
        fajr.put("24:07", "04:50 AM");
        fajr.put("25:07", "04:51 AM");
        fajr.put("26:07", "04:51 AM");
        fajr.put("27:07", "04:51 AM");
        fajr.put("28:07", "04:52 AM");
        fajr.put("29:07", "04:52 AM");
        fajr.put("30:07", "04:52 AM");
        // "31:07" is the last July key; "04:53 AM" is the latest fajr value in the shown tables.
        fajr.put("31:07", "04:53 AM");
    }

    /**
     * Puts the same "08:00 PM" under all 31 December keys, so any December date gives an identical
     * string; changing a single day means editing only its own line.
     */
    public static void fillIshaDecember() {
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
     * Fills maghribTimes2 for December, rising from 06:06 to 06:19. From the 11th the value moves
     * by one minute every two days; for example, "15:12" gives "06:10 PM".
     */
    public static void fillAsrDecember() {
        maghribTimes2.put("01:12", "06:06 PM");
        maghribTimes2.put("02:12", "06:06 PM");
        maghribTimes2.put("03:12", "06:06 PM");
        maghribTimes2.put("04:12", "06:06 PM");
        maghribTimes2.put("05:12", "06:07 PM");
        maghribTimes2.put("06:12", "06:07 PM");
        maghribTimes2.put("07:12", "06:07 PM");
        maghribTimes2.put("08:12", "06:08 PM");
        maghribTimes2.put("09:12", "06:08 PM");
        maghribTimes2.put("10:12", "06:08 PM");
        maghribTimes2.put("11:12", "06:09 PM");
        maghribTimes2.put("12:12", "06:09 PM");
        maghribTimes2.put("13:12", "06:10 PM");
        maghribTimes2.put("14:12", "06:10 PM");
        maghribTimes2.put("15:12", "06:10 PM");
        maghribTimes2.put("16:12", "06:11 PM");
        maghribTimes2.put("17:12", "06:11 PM");
        maghribTimes2.put("18:12", "06:12 PM");
        maghribTimes2.put("19:12", "06:12 PM");
        maghribTimes2.put("20:12", "06:13 PM");
        maghribTimes2.put("21:12", "06:13 PM");
        maghribTimes2.put("22:12", "06:14 PM");
        maghribTimes2.put("23:12", "06:14 PM");
        maghribTimes2.put("24:12", "06:15 PM");
        maghribTimes2.put("25:12", "06:15 PM");
        maghribTimes2.put("26:12", "06:16 PM");
        maghribTimes2.put("27:12", "06:16 PM");
        maghribTimes2.put("28:12", "06:17 PM");
        maghribTimes2.put("29:12", "06:17 PM");
        maghribTimes2.put("30:12", "06:18 PM");
        // The 31st adds a minute after the 30th's 06:18, so the month ends at 06:19, thirteen
        // minutes later than the 1st.
        maghribTimes2.put("31:12", "06:19 PM");
    }

    /**
     * Makes twelve no-argument static calls, one after another on the calling thread, in order
     * from January through December; an exception from any call skips all later ones. Of the
     * methods shown here, only fillShuruqApril is among them.
     */
    public static void loadAll() {
        populateSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseTimesMonth03();
        // fillShuruqApril writes to sunriseTimes, so that field must hold a map when this call is
        // reached, or it throws NullPointerException.
        fillShuruqApril();
        fillSunriseTimesMonth05();
        populateSunriseJune();
        populateSunriseJuly();
        fillSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober2();
        fillSunriseTimesMonth11();
        fillSunriseDecember();
    }

    /**
     * Fills asrTimes2 for June, rising from 05:03 to 05:10 in one-minute steps every three to five
     * days; for example, "15:06" gives "05:07 PM".
     */
    public static void fillMaghribJune() {
        asrTimes2.put("01:06", "05:03 PM");
        asrTimes2.put("02:06", "05:03 PM");
        asrTimes2.put("03:06", "05:03 PM");
        asrTimes2.put("04:06", "05:04 PM");
        asrTimes2.put("05:06", "05:04 PM");
        asrTimes2.put("06:06", "05:04 PM");
        asrTimes2.put("07:06", "05:05 PM");
        asrTimes2.put("08:06", "05:05 PM");
        asrTimes2.put("09:06", "05:05 PM");
        asrTimes2.put("10:06", "05:05 PM");
        asrTimes2.put("11:06", "05:06 PM");
        asrTimes2.put("12:06", "05:06 PM");
        asrTimes2.put("13:06", "05:06 PM");
        asrTimes2.put("14:06", "05:06 PM");
        asrTimes2.put("15:06", "05:07 PM");
        asrTimes2.put("16:06", "05:07 PM");
        asrTimes2.put("17:06", "05:07 PM");
        asrTimes2.put("18:06", "05:07 PM");
        asrTimes2.put("19:06", "05:08 PM");
        asrTimes2.put("20:06", "05:08 PM");
        asrTimes2.put("21:06", "05:08 PM");
        asrTimes2.put("22:06", "05:08 PM");
        asrTimes2.put("23:06", "05:08 PM");
        asrTimes2.put("24:06", "05:09 PM");
        asrTimes2.put("25:06", "05:09 PM");
        asrTimes2.put("26:06", "05:09 PM");
        asrTimes2.put("27:06", "05:09 PM");
        asrTimes2.put("28:06", "05:09 PM");
        asrTimes2.put("29:06", "05:09 PM");
        // "30:06" holds 05:10, the same value as "01:07" in fillMaghribJuly, so the series has no
        // jump at the month boundary.
        asrTimes2.put("30:06", "05:10 PM");
    }

    /**
     * Fills dhuhr for June, rising from 12:31 to 12:37; "30:06" holds 12:37, which matches "01:07"
     * in fillDhuhrJuly. The hour is 12 with PM, which means noon, so turning these into 24-hour
     * time must not add twelve hours to them.
     */
    public static void fillDhuhrJune() {
        dhuhr.put("01:06", "12:31 PM");
        dhuhr.put("02:06", "12:32 PM");
        dhuhr.put("03:06", "12:32 PM");
        dhuhr.put("04:06", "12:32 PM");
        dhuhr.put("05:06", "12:32 PM");
        dhuhr.put("06:06", "12:32 PM");
        dhuhr.put("07:06", "12:32 PM");
        dhuhr.put("08:06", "12:33 PM");
        dhuhr.put("09:06", "12:33 PM");
        dhuhr.put("10:06", "12:33 PM");
        dhuhr.put("11:06", "12:33 PM");
        dhuhr.put("12:06", "12:33 PM");
        dhuhr.put("13:06", "12:34 PM");
        dhuhr.put("14:06", "12:34 PM");
        dhuhr.put("15:06", "12:34 PM");
        dhuhr.put("16:06", "12:34 PM");
        dhuhr.put("17:06", "12:35 PM");
        dhuhr.put("18:06", "12:35 PM");
        dhuhr.put("19:06", "12:35 PM");
        dhuhr.put("20:06", "12:35 PM");
        dhuhr.put("21:06", "12:35 PM");
        dhuhr.put("22:06", "12:36 PM");
        dhuhr.put("23:06", "12:36 PM");
        dhuhr.put("24:06", "12:36 PM");
        dhuhr.put("25:06", "12:36 PM");
        dhuhr.put("26:06", "12:36 PM");
        dhuhr.put("27:06", "12:37 PM");
        dhuhr.put("28:06", "12:37 PM");
        dhuhr.put("29:06", "12:37 PM");
        dhuhr.put("30:06", "12:37 PM");
    }

    /**
     * Fills fajr for June. The value stays at 04:37 for the first thirteen days, then climbs to
     * 04:41 by the 30th; the July table starts one minute later, at 04:42.
     */
    public static void fillFajrJune() {
        fajr.put("01:06", "04:37 AM");
        fajr.put("02:06", "04:37 AM");
        fajr.put("03:06", "04:37 AM");
        fajr.put("04:06", "04:37 AM");
        fajr.put("05:06", "04:37 AM");
        fajr.put("06:06", "04:37 AM");
        fajr.put("07:06", "04:37 AM");
        fajr.put("08:06", "04:37 AM");
        fajr.put("09:06", "04:37 AM");
        fajr.put("10:06", "04:37 AM");
        fajr.put("11:06", "04:37 AM");
        fajr.put("12:06", "04:37 AM");
        fajr.put("13:06", "04:37 AM");
        fajr.put("14:06", "04:38 AM");
        fajr.put("15:06", "04:38 AM");
        fajr.put("16:06", "04:38 AM");
        fajr.put("17:06", "04:38 AM");
        fajr.put("18:06", "04:38 AM");
        fajr.put("19:06", "04:38 AM");
        fajr.put("20:06", "04:39 AM");
        fajr.put("21:06", "04:39 AM");
        fajr.put("22:06", "04:39 AM");
        fajr.put("23:06", "04:39 AM");
        fajr.put("24:06", "04:40 AM");
        fajr.put("25:06", "04:40 AM");
        fajr.put("26:06", "04:40 AM");
        fajr.put("27:06", "04:40 AM");
        fajr.put("28:06", "04:41 AM");
        fajr.put("29:06", "04:41 AM");
        fajr.put("30:06", "04:41 AM");
    }

    /**
     * Puts 29 February keys into ishaTimes2, all "08:00 PM", including "29:02".
     */
    public static void fillIshaFebruary() {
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
        // Because this key exists, a leap-day lookup finds a value; in other years no real date
        // produces the key "29:02".
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for February, rising from 06:35 to 06:42 at about one minute every three
     * days, and staying at 06:42 from the 24th through the 29th.
     */
    public static void fillAsrFebruary() {
        maghribTimes2.put("01:02", "06:35 PM");
        maghribTimes2.put("02:02", "06:35 PM");
        maghribTimes2.put("03:02", "06:36 PM");
        maghribTimes2.put("04:02", "06:36 PM");
        maghribTimes2.put("05:02", "06:36 PM");
        maghribTimes2.put("06:02", "06:37 PM");
        maghribTimes2.put("07:02", "06:37 PM");
        maghribTimes2.put("08:02", "06:37 PM");
        maghribTimes2.put("09:02", "06:38 PM");
        maghribTimes2.put("10:02", "06:38 PM");
        maghribTimes2.put("11:02", "06:38 PM");
        maghribTimes2.put("12:02", "06:39 PM");
        maghribTimes2.put("13:02", "06:39 PM");
        maghribTimes2.put("14:02", "06:39 PM");
        maghribTimes2.put("15:02", "06:40 PM");
        maghribTimes2.put("16:02", "06:40 PM");
        maghribTimes2.put("17:02", "06:40 PM");
        maghribTimes2.put("18:02", "06:40 PM");
        maghribTimes2.put("19:02", "06:40 PM");
        maghribTimes2.put("20:02", "06:41 PM");
        maghribTimes2.put("21:02", "06:41 PM");
        maghribTimes2.put("22:02", "06:41 PM");
        maghribTimes2.put("23:02", "06:41 PM");
        maghribTimes2.put("24:02", "06:42 PM");
        maghribTimes2.put("25:02", "06:42 PM");
        maghribTimes2.put("26:02", "06:42 PM");
        maghribTimes2.put("27:02", "06:42 PM");
        maghribTimes2.put("28:02", "06:42 PM");
        maghribTimes2.put("29:02", "06:42 PM");
    }

    /**
     * Fills sunriseTimes for April, falling from 06:27 to 06:11, sixteen minutes over 29 steps.
     * The value mostly drops a minute every two days, with single-day drops near the start; for
     * example, "15:04" gives "06:18 AM".
     */
    public static void fillShuruqApril() {
        sunriseTimes.put("01:04", "06:27 AM");
        sunriseTimes.put("02:04", "06:27 AM");
        sunriseTimes.put("03:04", "06:26 AM");
        sunriseTimes.put("04:04", "06:25 AM");
        sunriseTimes.put("05:04", "06:25 AM");
        sunriseTimes.put("06:04", "06:24 AM");
        sunriseTimes.put("07:04", "06:23 AM");
        sunriseTimes.put("08:04", "06:23 AM");
        sunriseTimes.put("09:04", "06:22 AM");
        sunriseTimes.put("10:04", "06:21 AM");
        sunriseTimes.put("11:04", "06:21 AM");
        sunriseTimes.put("12:04", "06:20 AM");
        sunriseTimes.put("13:04", "06:20 AM");
        sunriseTimes.put("14:04", "06:19 AM");
        sunriseTimes.put("15:04", "06:18 AM");
        sunriseTimes.put("16:04", "06:18 AM");
        sunriseTimes.put("17:04", "06:17 AM");
        sunriseTimes.put("18:04", "06:17 AM");
        sunriseTimes.put("19:04", "06:16 AM");
        sunriseTimes.put("20:04", "06:16 AM");
        sunriseTimes.put("21:04", "06:15 AM");
        sunriseTimes.put("22:04", "06:15 AM");
        sunriseTimes.put("23:04", "06:14 AM");
        sunriseTimes.put("24:04", "06:14 AM");
        sunriseTimes.put("25:04", "06:13 AM");
        sunriseTimes.put("26:04", "06:13 AM");
        sunriseTimes.put("27:04", "06:12 AM");
        sunriseTimes.put("28:04", "06:12 AM");
        sunriseTimes.put("29:04", "06:11 AM");
        sunriseTimes.put("30:04", "06:11 AM");
    }

    /**
     * Fills asrTimes2 for March, falling from 05:02 to 04:58. The hour field changes from 05 to 04
     * at "24:03", so anything that parses these strings has to handle both hours within one month.
     */
    public static void fillMaghribMarch() {
        asrTimes2.put("01:03", "05:02 PM");
        asrTimes2.put("02:03", "05:02 PM");
        asrTimes2.put("03:03", "05:02 PM");
        asrTimes2.put("04:03", "05:02 PM");
        asrTimes2.put("05:03", "05:02 PM");
        asrTimes2.put("06:03", "05:02 PM");
        asrTimes2.put("07:03", "05:02 PM");
        asrTimes2.put("08:03", "05:02 PM");
        asrTimes2.put("09:03", "05:02 PM");
        asrTimes2.put("10:03", "05:02 PM");
        asrTimes2.put("11:03", "05:02 PM");
        asrTimes2.put("12:03", "05:01 PM");
        asrTimes2.put("13:03", "05:01 PM");
        asrTimes2.put("14:03", "05:01 PM");
        asrTimes2.put("15:03", "05:01 PM");
        asrTimes2.put("16:03", "05:01 PM");
        asrTimes2.put("17:03", "05:01 PM");
        asrTimes2.put("18:03", "05:01 PM");
        asrTimes2.put("19:03", "05:00 PM");
        asrTimes2.put("20:03", "05:00 PM");
        asrTimes2.put("21:03", "05:00 PM");
        asrTimes2.put("22:03", "05:00 PM");
        asrTimes2.put("23:03", "05:00 PM");
        asrTimes2.put("24:03", "04:59 PM");
        asrTimes2.put("25:03", "04:59 PM");
        asrTimes2.put("26:03", "04:59 PM");
        asrTimes2.put("27:03", "04:59 PM");
        asrTimes2.put("28:03", "04:58 PM");
        asrTimes2.put("29:03", "04:58 PM");
        asrTimes2.put("30:03", "04:58 PM");
        asrTimes2.put("31:03", "04:58 PM");
    }

    /**
     * Fills dhuhr for March, falling from 12:46 on the 1st to 12:38 from the 28th onward, eight
     * minutes in all and about one minute every three or four days.
     */
    public static void fillDhuhrMarch() {
        dhuhr.put("01:03", "12:46 PM");
        dhuhr.put("02:03", "12:45 PM");
        dhuhr.put("03:03", "12:45 PM");
        dhuhr.put("04:03", "12:45 PM");
        dhuhr.put("05:03", "12:45 PM");
        dhuhr.put("06:03", "12:45 PM");
        dhuhr.put("07:03", "12:44 PM");
        dhuhr.put("08:03", "12:44 PM");
        dhuhr.put("09:03", "12:44 PM");
        dhuhr.put("10:03", "12:44 PM");
        dhuhr.put("11:03", "12:43 PM");
        dhuhr.put("12:03", "12:43 PM");
        dhuhr.put("13:03", "12:43 PM");
        dhuhr.put("14:03", "12:43 PM");
        dhuhr.put("15:03", "12:42 PM");
        dhuhr.put("16:03", "12:42 PM");
        dhuhr.put("17:03", "12:42 PM");
        dhuhr.put("18:03", "12:41 PM");
        dhuhr.put("19:03", "12:41 PM");
        dhuhr.put("20:03", "12:41 PM");
        dhuhr.put("21:03", "12:41 PM");
        dhuhr.put("22:03", "12:40 PM");
        dhuhr.put("23:03", "12:40 PM");
        dhuhr.put("24:03", "12:40 PM");
        dhuhr.put("25:03", "12:39 PM");
        dhuhr.put("26:03", "12:39 PM");
        dhuhr.put("27:03", "12:39 PM");
        dhuhr.put("28:03", "12:38 PM");
        dhuhr.put("29:03", "12:38 PM");
        dhuhr.put("30:03", "12:38 PM");
        dhuhr.put("31:03", "12:38 PM");
    }

    /**
     * Fills fajr for March, falling from 05:28 to 05:09. That is nineteen minutes in thirty steps,
     * about twice the July rate; for example, "15:03" gives "05:20 AM".
     */
    public static void fillFajrMarch() {
        fajr.put("01:03", "05:28 AM");
        fajr.put("02:03", "05:27 AM");
        fajr.put("03:03", "05:27 AM");
        fajr.put("04:03", "05:26 AM");
        fajr.put("05:03", "05:26 AM");
        fajr.put("06:03", "05:25 AM");
        fajr.put("07:03", "05:25 AM");
        fajr.put("08:03", "05:24 AM");
        fajr.put("09:03", "05:23 AM");
        fajr.put("10:03", "05:23 AM");
        fajr.put("11:03", "05:22 AM");
        fajr.put("12:03", "05:22 AM");
        fajr.put("13:03", "05:21 AM");
        fajr.put("14:03", "05:20 AM");
        fajr.put("15:03", "05:20 AM");
        fajr.put("16:03", "05:19 AM");
        fajr.put("17:03", "05:18 AM");
        fajr.put("18:03", "05:18 AM");
        fajr.put("19:03", "05:17 AM");
        fajr.put("20:03", "05:16 AM");
        fajr.put("21:03", "05:16 AM");
        fajr.put("22:03", "05:15 AM");
        fajr.put("23:03", "05:14 AM");
        fajr.put("24:03", "05:14 AM");
        fajr.put("25:03", "05:13 AM");
        fajr.put("26:03", "05:12 AM");
        fajr.put("27:03", "05:12 AM");
        fajr.put("28:03", "05:11 AM");
        fajr.put("29:03", "05:10 AM");
        fajr.put("30:03", "05:10 AM");
        fajr.put("31:03", "05:09 AM");
    }
/*
 * Holds six shared lookup tables and a set of static methods that each write one month of fixed
 * entries into one of those tables. Each key is a day and a month as "DD:MM", both zero-padded, so
 * 5 May is "05:05". Each value is a 12-hour time string such as "04:48 AM". The fields are public
 * and static and are not assigned here, so a caller must set each one to a writable map before the
 * matching fill method runs; a put on a null field throws NullPointerException. No two months
 * share a key within one map, so the fill methods can run in any order, and a repeated call writes
 * the same values again.
 */

/**
 * Declares only static members, so an instance would carry no state of its own; all reads and
 * writes go through the class fields. Nothing here synchronizes, so if fill methods run on several
 * threads, the map objects supplied must handle concurrent puts.
 */

	/**
	 * Raw Map, so keys and values are typed Object: readers must cast results to String, and the
	 * compiler cannot stop a key of another type being added. The methods here fill it for May and
	 * November only.
	 */
	/**
	 * Filled here for February, August and December; keys for other months keep whatever the map
	 * already held.
	 */
	/**
	 * Filled here for May and November, the same months as fajr, so those keys line up across both
	 * maps.
	 */
	/**
	 * Filled here for January, June and July, the same months as ishaTimes2.
	 */
	/**
	 * Filled here for May, October and November.
	 */
	/**
	 * Every value written into this map here is "08:00 PM", whether for January, June or July.
	 */

	/**
	 * Writes 30 keys, "01:06" through "30:06", all with the same time, into whatever map
	 * ishaTimes2 references at the moment of the call. If the field is reassigned later, these
	 * entries stay in the old map. Since put replaces an existing value, a second call leaves the
	 * contents as they were.
	 */
	public static void fillIshaJune() {
		ishaTimes2.put("01:06", "08:00 PM");
		ishaTimes2.put("02:06", "08:00 PM");
		ishaTimes2.put("03:06", "08:00 PM");
		ishaTimes2.put("04:06", "08:00 PM");
		ishaTimes2.put("05:06", "08:00 PM");
		ishaTimes2.put("06:06", "08:00 PM");
		ishaTimes2.put("07:06", "08:00 PM");
		ishaTimes2.put("08:06", "08:00 PM");
		ishaTimes2.put("09:06", "08:00 PM");
		ishaTimes2.put("10:06", "08:00 PM");
		ishaTimes2.put("11:06", "08:00 PM");
		ishaTimes2.put("12:06", "08:00 PM");
		ishaTimes2.put("13:06", "08:00 PM");
		ishaTimes2.put("14:06", "08:00 PM");
		ishaTimes2.put("15:06", "08:00 PM");
		ishaTimes2.put("16:06", "08:00 PM");
		ishaTimes2.put("17:06", "08:00 PM");
		ishaTimes2.put("18:06", "08:00 PM");
		ishaTimes2.put("19:06", "08:00 PM");
		ishaTimes2.put("20:06", "08:00 PM");
		ishaTimes2.put("21:06", "08:00 PM");
		ishaTimes2.put("22:06", "08:00 PM");
		ishaTimes2.put("23:06", "08:00 PM");
		// The first part of the key is the day, not an hour: "24:06" is 24 June. A parser that
		// reads keys as HH:MM clock times would reject this key and would misread every day from
		// 13 upward.
		ishaTimes2.put("24:06", "08:00 PM");
		ishaTimes2.put("25:06", "08:00 PM");
		ishaTimes2.put("26:06", "08:00 PM");
		ishaTimes2.put("27:06", "08:00 PM");
		ishaTimes2.put("28:06", "08:00 PM");
		ishaTimes2.put("29:06", "08:00 PM");
		ishaTimes2.put("30:06", "08:00 PM");
	}

	/**
	 * Times rise by a minute every few days, from "06:56 PM" on "01:06" to "07:03 PM" on "30:06".
	 * The July table starts at "07:03 PM" on "01:07", so the two months meet without a jump.
	 */
	public static void fillMaghribJune2() {
		maghribTimes2.put("01:06", "06:56 PM");
		maghribTimes2.put("02:06", "06:56 PM");
		maghribTimes2.put("03:06", "06:56 PM");
		maghribTimes2.put("04:06", "06:57 PM");
		maghribTimes2.put("05:06", "06:57 PM");
		maghribTimes2.put("06:06", "06:57 PM");
		maghribTimes2.put("07:06", "06:58 PM");
		maghribTimes2.put("08:06", "06:58 PM");
		maghribTimes2.put("09:06", "06:58 PM");
		maghribTimes2.put("10:06", "06:58 PM");
		maghribTimes2.put("11:06", "06:59 PM");
		maghribTimes2.put("12:06", "06:59 PM");
		maghribTimes2.put("13:06", "06:59 PM");
		maghribTimes2.put("14:06", "07:00 PM");
		maghribTimes2.put("15:06", "07:00 PM");
		maghribTimes2.put("16:06", "07:00 PM");
		maghribTimes2.put("17:06", "07:00 PM");
		maghribTimes2.put("18:06", "07:01 PM");
		maghribTimes2.put("19:06", "07:01 PM");
		maghribTimes2.put("20:06", "07:01 PM");
		maghribTimes2.put("21:06", "07:01 PM");
		maghribTimes2.put("22:06", "07:01 PM");
		maghribTimes2.put("23:06", "07:02 PM");
		maghribTimes2.put("24:06", "07:02 PM");
		maghribTimes2.put("25:06", "07:02 PM");
		maghribTimes2.put("26:06", "07:02 PM");
		maghribTimes2.put("27:06", "07:02 PM");
		maghribTimes2.put("28:06", "07:02 PM");
		maghribTimes2.put("29:06", "07:03 PM");
		maghribTimes2.put("30:06", "07:03 PM");
	}

	/**
	 * Writes 29 keys. Times fall from "06:57 AM" on "01:02" to "06:47 AM" on "29:02", losing about
	 * one minute every two or three days.
	 */
	public static void fillSunriseFebruary() {
		sunriseTimes.put("01:02", "06:57 AM");
		sunriseTimes.put("02:02", "06:56 AM");
		sunriseTimes.put("03:02", "06:56 AM");
		sunriseTimes.put("04:02", "06:56 AM");
		sunriseTimes.put("05:02", "06:56 AM");
		sunriseTimes.put("06:02", "06:56 AM");
		sunriseTimes.put("07:02", "06:55 AM");
		sunriseTimes.put("08:02", "06:55 AM");
		sunriseTimes.put("09:02", "06:55 AM");
		sunriseTimes.put("10:02", "06:55 AM");
		sunriseTimes.put("11:02", "06:54 AM");
		sunriseTimes.put("12:02", "06:54 AM");
		sunriseTimes.put("13:02", "06:54 AM");
		sunriseTimes.put("14:02", "06:53 AM");
		sunriseTimes.put("15:02", "06:53 AM");
		sunriseTimes.put("16:02", "06:53 AM");
		sunriseTimes.put("17:02", "06:52 AM");
		sunriseTimes.put("18:02", "06:52 AM");
		sunriseTimes.put("19:02", "06:52 AM");
		sunriseTimes.put("20:02", "06:51 AM");
		sunriseTimes.put("21:02", "06:51 AM");
		sunriseTimes.put("22:02", "06:50 AM");
		sunriseTimes.put("23:02", "06:50 AM");
		sunriseTimes.put("24:02", "06:49 AM");
		sunriseTimes.put("25:02", "06:49 AM");
		sunriseTimes.put("26:02", "06:48 AM");
		sunriseTimes.put("27:02", "06:48 AM");
		sunriseTimes.put("28:02", "06:47 AM");
		// Written every year, even though only a leap year has 29 February; a lookup reaches this
		// entry only if the caller forms the key "29:02".
		sunriseTimes.put("29:02", "06:47 AM");
	}

	/**
	 * Writes 31 keys and ends at "04:29 PM" on "31:10", the same value fillAsrNovember writes for
	 * "01:11". Both months live in asrTimes2 under different month parts, so neither call
	 * overwrites the other.
	 */
	public static void fillAsrOctober() {
		asrTimes2.put("01:10", "04:42 PM");
		asrTimes2.put("02:10", "04:41 PM");
		asrTimes2.put("03:10", "04:41 PM");
		asrTimes2.put("04:10", "04:40 PM");
		asrTimes2.put("05:10", "04:40 PM");
		asrTimes2.put("06:10", "04:39 PM");
		asrTimes2.put("07:10", "04:39 PM");
		asrTimes2.put("08:10", "04:38 PM");
		asrTimes2.put("09:10", "04:38 PM");
		asrTimes2.put("10:10", "04:37 PM");
		asrTimes2.put("11:10", "04:37 PM");
		asrTimes2.put("12:10", "04:37 PM");
		asrTimes2.put("13:10", "04:36 PM");
		asrTimes2.put("14:10", "04:36 PM");
		asrTimes2.put("15:10", "04:35 PM");
		asrTimes2.put("16:10", "04:35 PM");
		asrTimes2.put("17:10", "04:34 PM");
		asrTimes2.put("18:10", "04:34 PM");
		asrTimes2.put("19:10", "04:34 PM");
		asrTimes2.put("20:10", "04:33 PM");
		asrTimes2.put("21:10", "04:33 PM");
		asrTimes2.put("22:10", "04:32 PM");
		asrTimes2.put("23:10", "04:32 PM");
		asrTimes2.put("24:10", "04:32 PM");
		asrTimes2.put("25:10", "04:31 PM");
		asrTimes2.put("26:10", "04:31 PM");
		asrTimes2.put("27:10", "04:31 PM");
		asrTimes2.put("28:10", "04:30 PM");
		asrTimes2.put("29:10", "04:30 PM");
		asrTimes2.put("30:10", "04:30 PM");
		asrTimes2.put("31:10", "04:29 PM");
	}

	/**
	 * Writes 31 keys, "01:01" to "31:01", all "08:00 PM". Together with the June and July methods,
	 * this adds 31 + 30 + 31 = 92 distinct keys to ishaTimes2.
	 */
	public static void fillIshaJanuary() {
		ishaTimes2.put("01:01", "08:00 PM");
		ishaTimes2.put("02:01", "08:00 PM");
		ishaTimes2.put("03:01", "08:00 PM");
		ishaTimes2.put("04:01", "08:00 PM");
		ishaTimes2.put("05:01", "08:00 PM");
		ishaTimes2.put("06:01", "08:00 PM");
		ishaTimes2.put("07:01", "08:00 PM");
		ishaTimes2.put("08:01", "08:00 PM");
		ishaTimes2.put("09:01", "08:00 PM");
		ishaTimes2.put("10:01", "08:00 PM");
		ishaTimes2.put("11:01", "08:00 PM");
		ishaTimes2.put("12:01", "08:00 PM");
		ishaTimes2.put("13:01", "08:00 PM");
		ishaTimes2.put("14:01", "08:00 PM");
		ishaTimes2.put("15:01", "08:00 PM");
		ishaTimes2.put("16:01", "08:00 PM");
		ishaTimes2.put("17:01", "08:00 PM");
		ishaTimes2.put("18:01", "08:00 PM");
		ishaTimes2.put("19:01", "08:00 PM");
		ishaTimes2.put("20:01", "08:00 PM");
		ishaTimes2.put("21:01", "08:00 PM");
		ishaTimes2.put("22:01", "08:00 PM");
		ishaTimes2.put("23:01", "08:00 PM");
		ishaTimes2.put("24:01", "08:00 PM");
		ishaTimes2.put("25:01", "08:00 PM");
		ishaTimes2.put("26:01", "08:00 PM");
		ishaTimes2.put("27:01", "08:00 PM");
		ishaTimes2.put("28:01", "08:00 PM");
		ishaTimes2.put("29:01", "08:00 PM");
		ishaTimes2.put("30:01", "08:00 PM");
		ishaTimes2.put("31:01", "08:00 PM");
	}

	/**
	 * Times rise from "06:19 PM" on "01:01" to "06:34 PM", and "29:01" through "31:01" all hold
	 * "06:34 PM".
	 */
	public static void fillMaghribJanuary() {
		maghribTimes2.put("01:01", "06:19 PM");
		maghribTimes2.put("02:01", "06:20 PM");
		maghribTimes2.put("03:01", "06:20 PM");
		maghribTimes2.put("04:01", "06:21 PM");
		maghribTimes2.put("05:01", "06:21 PM");
		maghribTimes2.put("06:01", "06:22 PM");
		maghribTimes2.put("07:01", "06:22 PM");
		maghribTimes2.put("08:01", "06:23 PM");
		maghribTimes2.put("09:01", "06:24 PM");
		maghribTimes2.put("10:01", "06:24 PM");
		maghribTimes2.put("11:01", "06:25 PM");
		maghribTimes2.put("12:01", "06:25 PM");
		maghribTimes2.put("13:01", "06:26 PM");
		maghribTimes2.put("14:01", "06:26 PM");
		maghribTimes2.put("15:01", "06:27 PM");
		maghribTimes2.put("16:01", "06:27 PM");
		maghribTimes2.put("17:01", "06:28 PM");
		maghribTimes2.put("18:01", "06:28 PM");
		maghribTimes2.put("19:01", "06:29 PM");
		maghribTimes2.put("20:01", "06:29 PM");
		maghribTimes2.put("21:01", "06:30 PM");
		maghribTimes2.put("22:01", "06:30 PM");
		maghribTimes2.put("23:01", "06:31 PM");
		maghribTimes2.put("24:01", "06:31 PM");
		maghribTimes2.put("25:01", "06:32 PM");
		maghribTimes2.put("26:01", "06:32 PM");
		maghribTimes2.put("27:01", "06:33 PM");
		maghribTimes2.put("28:01", "06:33 PM");
		maghribTimes2.put("29:01", "06:34 PM");
		maghribTimes2.put("30:01", "06:34 PM");
		maghribTimes2.put("31:01", "06:34 PM");
	}

	/**
	 * Nearly flat: values stay between "06:17 AM" and "06:20 AM", with "06:19 AM" held from
	 * "11:08" through "21:08".
	 */
	public static void fillSunriseAugust() {
		sunriseTimes.put("01:08", "06:17 AM");
		sunriseTimes.put("02:08", "06:17 AM");
		sunriseTimes.put("03:08", "06:17 AM");
		sunriseTimes.put("04:08", "06:17 AM");
		sunriseTimes.put("05:08", "06:18 AM");
		sunriseTimes.put("06:08", "06:18 AM");
		sunriseTimes.put("07:08", "06:18 AM");
		sunriseTimes.put("08:08", "06:18 AM");
		sunriseTimes.put("09:08", "06:18 AM");
		sunriseTimes.put("10:08", "06:18 AM");
		sunriseTimes.put("11:08", "06:19 AM");
		sunriseTimes.put("12:08", "06:19 AM");
		sunriseTimes.put("13:08", "06:19 AM");
		sunriseTimes.put("14:08", "06:19 AM");
		sunriseTimes.put("15:08", "06:19 AM");
		sunriseTimes.put("16:08", "06:19 AM");
		sunriseTimes.put("17:08", "06:19 AM");
		sunriseTimes.put("18:08", "06:19 AM");
		sunriseTimes.put("19:08", "06:19 AM");
		sunriseTimes.put("20:08", "06:19 AM");
		sunriseTimes.put("21:08", "06:19 AM");
		sunriseTimes.put("22:08", "06:20 AM");
		sunriseTimes.put("23:08", "06:20 AM");
		sunriseTimes.put("24:08", "06:20 AM");
		sunriseTimes.put("25:08", "06:20 AM");
		sunriseTimes.put("26:08", "06:20 AM");
		sunriseTimes.put("27:08", "06:20 AM");
		sunriseTimes.put("28:08", "06:20 AM");
		sunriseTimes.put("29:08", "06:20 AM");
		sunriseTimes.put("30:08", "06:20 AM");
		sunriseTimes.put("31:08", "06:20 AM");
	}

	/**
	 * Rises from "04:54 PM" to "05:02 PM", and the hour changes at "22:05". Within this month,
	 * string order still matches time order, because both hours have two digits and share the PM
	 * suffix.
	 */
	public static void fillAsrMay() {
		asrTimes2.put("01:05", "04:54 PM");
		asrTimes2.put("02:05", "04:54 PM");
		asrTimes2.put("03:05", "04:54 PM");
		asrTimes2.put("04:05", "04:55 PM");
		asrTimes2.put("05:05", "04:55 PM");
		asrTimes2.put("06:05", "04:55 PM");
		asrTimes2.put("07:05", "04:55 PM");
		asrTimes2.put("08:05", "04:56 PM");
		asrTimes2.put("09:05", "04:56 PM");
		asrTimes2.put("10:05", "04:56 PM");
		asrTimes2.put("11:05", "04:57 PM");
		asrTimes2.put("12:05", "04:57 PM");
		asrTimes2.put("13:05", "04:57 PM");
		asrTimes2.put("14:05", "04:57 PM");
		asrTimes2.put("15:05", "04:58 PM");
		asrTimes2.put("16:05", "04:58 PM");
		asrTimes2.put("17:05", "04:58 PM");
		asrTimes2.put("18:05", "04:59 PM");
		asrTimes2.put("19:05", "04:59 PM");
		asrTimes2.put("20:05", "04:59 PM");
		asrTimes2.put("21:05", "04:59 PM");
		asrTimes2.put("22:05", "05:00 PM");
		asrTimes2.put("23:05", "05:00 PM");
		asrTimes2.put("24:05", "05:00 PM");
		asrTimes2.put("25:05", "05:01 PM");
		asrTimes2.put("26:05", "05:01 PM");
		asrTimes2.put("27:05", "05:01 PM");
		asrTimes2.put("28:05", "05:02 PM");
		asrTimes2.put("29:05", "05:02 PM");
		asrTimes2.put("30:05", "05:02 PM");
		asrTimes2.put("31:05", "05:02 PM");
	}

	/**
	 * Values are "12:30 PM" through "25:05" and "12:31 PM" from "26:05". As text these do not sort
	 * correctly against afternoon values: "12:30 PM" compares greater than "04:54 PM" although it
	 * is earlier, so any ordering must parse the times first.
	 */
	public static void fillDhuhrMay() {
		dhuhr.put("01:05", "12:30 PM");
		dhuhr.put("02:05", "12:30 PM");
		dhuhr.put("03:05", "12:30 PM");
		dhuhr.put("04:05", "12:30 PM");
		dhuhr.put("05:05", "12:30 PM");
		dhuhr.put("06:05", "12:30 PM");
		dhuhr.put("07:05", "12:30 PM");
		dhuhr.put("08:05", "12:30 PM");
		dhuhr.put("09:05", "12:30 PM");
		dhuhr.put("10:05", "12:30 PM");
		dhuhr.put("11:05", "12:30 PM");
		dhuhr.put("12:05", "12:30 PM");
		dhuhr.put("13:05", "12:30 PM");
		dhuhr.put("14:05", "12:30 PM");
		dhuhr.put("15:05", "12:30 PM");
		dhuhr.put("16:05", "12:30 PM");
		dhuhr.put("17:05", "12:30 PM");
		dhuhr.put("18:05", "12:30 PM");
		dhuhr.put("19:05", "12:30 PM");
		dhuhr.put("20:05", "12:30 PM");
		dhuhr.put("21:05", "12:30 PM");
		dhuhr.put("22:05", "12:30 PM");
		dhuhr.put("23:05", "12:30 PM");
		dhuhr.put("24:05", "12:30 PM");
		dhuhr.put("25:05", "12:30 PM");
		dhuhr.put("26:05", "12:31 PM");
		dhuhr.put("27:05", "12:31 PM");
		dhuhr.put("28:05", "12:31 PM");
		dhuhr.put("29:05", "12:31 PM");
		dhuhr.put("30:05", "12:31 PM");
		dhuhr.put("31:05", "12:31 PM");
	}

	/**
	 * Times fall from "04:48 AM" on "01:05" to "04:37 AM" on "31:05". The same May keys go into
	 * dhuhr and asrTimes2, so after all three May methods run, each May key is present in all
	 * three maps.
	 */
	public static void fillFajrMay() {
		fajr.put("01:05", "04:48 AM");
		fajr.put("02:05", "04:47 AM");
		fajr.put("03:05", "04:47 AM");
		fajr.put("04:05", "04:46 AM");
		fajr.put("05:05", "04:46 AM");
		fajr.put("06:05", "04:45 AM");
		fajr.put("07:05", "04:45 AM");
		fajr.put("08:05", "04:44 AM");
		fajr.put("09:05", "04:44 AM");
		fajr.put("10:05", "04:43 AM");
		fajr.put("11:05", "04:43 AM");
		fajr.put("12:05", "04:42 AM");
		fajr.put("13:05", "04:42 AM");
		fajr.put("14:05", "04:42 AM");
		fajr.put("15:05", "04:41 AM");
		fajr.put("16:05", "04:41 AM");
		fajr.put("17:05", "04:41 AM");
		fajr.put("18:05", "04:40 AM");
		fajr.put("19:05", "04:40 AM");
		fajr.put("20:05", "04:40 AM");
		fajr.put("21:05", "04:39 AM");
		fajr.put("22:05", "04:39 AM");
		fajr.put("23:05", "04:39 AM");
		fajr.put("24:05", "04:38 AM");
		fajr.put("25:05", "04:38 AM");
		fajr.put("26:05", "04:38 AM");
		fajr.put("27:05", "04:38 AM");
		fajr.put("28:05", "04:38 AM");
		fajr.put("29:05", "04:38 AM");
		fajr.put("30:05", "04:37 AM");
		fajr.put("31:05", "04:37 AM");
	}

	/**
	 * Writes the same single value as the January and June methods; only the month part of the key
	 * differs, for example "15:07" against "15:06".
	 */
	public static void fillIshaJuly() {
		ishaTimes2.put("01:07", "08:00 PM");
		ishaTimes2.put("02:07", "08:00 PM");
		ishaTimes2.put("03:07", "08:00 PM");
		ishaTimes2.put("04:07", "08:00 PM");
		ishaTimes2.put("05:07", "08:00 PM");
		ishaTimes2.put("06:07", "08:00 PM");
		ishaTimes2.put("07:07", "08:00 PM");
		ishaTimes2.put("08:07", "08:00 PM");
		ishaTimes2.put("09:07", "08:00 PM");
		ishaTimes2.put("10:07", "08:00 PM");
		ishaTimes2.put("11:07", "08:00 PM");
		ishaTimes2.put("12:07", "08:00 PM");
		ishaTimes2.put("13:07", "08:00 PM");
		ishaTimes2.put("14:07", "08:00 PM");
		ishaTimes2.put("15:07", "08:00 PM");
		ishaTimes2.put("16:07", "08:00 PM");
		ishaTimes2.put("17:07", "08:00 PM");
		ishaTimes2.put("18:07", "08:00 PM");
		ishaTimes2.put("19:07", "08:00 PM");
		ishaTimes2.put("20:07", "08:00 PM");
		ishaTimes2.put("21:07", "08:00 PM");
		ishaTimes2.put("22:07", "08:00 PM");
		ishaTimes2.put("23:07", "08:00 PM");
		ishaTimes2.put("24:07", "08:00 PM");
		ishaTimes2.put("25:07", "08:00 PM");
		ishaTimes2.put("26:07", "08:00 PM");
		ishaTimes2.put("27:07", "08:00 PM");
		ishaTimes2.put("28:07", "08:00 PM");
		ishaTimes2.put("29:07", "08:00 PM");
		ishaTimes2.put("30:07", "08:00 PM");
		ishaTimes2.put("31:07", "08:00 PM");
	}

	/**
	 * Holds at "07:03 PM" through "20:07", then falls to "07:00 PM" by "30:07". Keys are unique to
	 * the month, so running this before or after the June method gives the same map.
	 */
	public static void fillMaghribJuly2() {
		maghribTimes2.put("01:07", "07:03 PM");
		maghribTimes2.put("02:07", "07:03 PM");
		maghribTimes2.put("03:07", "07:03 PM");
		maghribTimes2.put("04:07", "07:03 PM");
		maghribTimes2.put("05:07", "07:03 PM");
		maghribTimes2.put("06:07", "07:03 PM");
		maghribTimes2.put("07:07", "07:03 PM");
		maghribTimes2.put("08:07", "07:03 PM");
		maghribTimes2.put("09:07", "07:03 PM");
		maghribTimes2.put("10:07", "07:03 PM");
		maghribTimes2.put("11:07", "07:03 PM");
		maghribTimes2.put("12:07", "07:03 PM");
		maghribTimes2.put("13:07", "07:03 PM");
		maghribTimes2.put("14:07", "07:03 PM");
		maghribTimes2.put("15:07", "07:03 PM");
		maghribTimes2.put("16:07", "07:03 PM");
		maghribTimes2.put("17:07", "07:03 PM");
		maghribTimes2.put("18:07", "07:03 PM");
		maghribTimes2.put("19:07", "07:03 PM");
		maghribTimes2.put("20:07", "07:03 PM");
		maghribTimes2.put("21:07", "07:02 PM");
		maghribTimes2.put("22:07", "07:02 PM");
		maghribTimes2.put("23:07", "07:02 PM");
		maghribTimes2.put("24:07", "07:02 PM");
		maghribTimes2.put("25:07", "07:02 PM");
		maghribTimes2.put("26:07", "07:01 PM");
		maghribTimes2.put("27:07", "07:01 PM");
		maghribTimes2.put("28:07", "07:01 PM");
		maghribTimes2.put("29:07", "07:01 PM");
		maghribTimes2.put("30:07", "07:00 PM");
		maghribTimes2.put("31:07", "07:00 PM");
	}

	/**
	 * Times rise from "06:37 AM" on "01:12" to "06:52 AM" on "31:12", a step of one minute roughly
	 * every two days.
	 */
	public static void fillSunriseDecember() {
		sunriseTimes.put("01:12", "06:37 AM");
		sunriseTimes.put("02:12", "06:38 AM");
		sunriseTimes.put("03:12", "06:38 AM");
		sunriseTimes.put("04:12", "06:39 AM");
		sunriseTimes.put("05:12", "06:39 AM");
		sunriseTimes.put("06:12", "06:40 AM");
		sunriseTimes.put("07:12", "06:40 AM");
		sunriseTimes.put("08:12", "06:41 AM");
		sunriseTimes.put("09:12", "06:41 AM");
		sunriseTimes.put("10:12", "06:42 AM");
		sunriseTimes.put("11:12", "06:42 AM");
		sunriseTimes.put("12:12", "06:43 AM");
		sunriseTimes.put("13:12", "06:44 AM");
		sunriseTimes.put("14:12", "06:44 AM");
		sunriseTimes.put("15:12", "06:45 AM");
		sunriseTimes.put("16:12", "06:45 AM");
		sunriseTimes.put("17:12", "06:46 AM");
		sunriseTimes.put("18:12", "06:46 AM");
		sunriseTimes.put("19:12", "06:47 AM");
		sunriseTimes.put("20:12", "06:47 AM");
		sunriseTimes.put("21:12", "06:48 AM");
		sunriseTimes.put("22:12", "06:48 AM");
		sunriseTimes.put("23:12", "06:49 AM");
		sunriseTimes.put("24:12", "06:49 AM");
		sunriseTimes.put("25:12", "06:50 AM");
		sunriseTimes.put("26:12", "06:50 AM");
		sunriseTimes.put("27:12", "06:50 AM");
		sunriseTimes.put("28:12", "06:51 AM");
		sunriseTimes.put("29:12", "06:51 AM");
		sunriseTimes.put("30:12", "06:52 AM");
		sunriseTimes.put("31:12", "06:52 AM");
	}

	/**
	 * Writes 30 keys. "04:27 PM" holds from "09:11" through "28:11", and "04:28 PM" covers the
	 * last two days.
	 */
	public static void fillAsrNovember() {
		asrTimes2.put("01:11", "04:29 PM");
		asrTimes2.put("02:11", "04:29 PM");
		asrTimes2.put("03:11", "04:29 PM");
		asrTimes2.put("04:11", "04:28 PM");
		asrTimes2.put("05:11", "04:28 PM");
		asrTimes2.put("06:11", "04:28 PM");
		asrTimes2.put("07:11", "04:28 PM");
		asrTimes2.put("08:11", "04:28 PM");
		asrTimes2.put("09:11", "04:27 PM");
		asrTimes2.put("10:11", "04:27 PM");
		asrTimes2.put("11:11", "04:27 PM");
		asrTimes2.put("12:11", "04:27 PM");
		asrTimes2.put("13:11", "04:27 PM");
		asrTimes2.put("14:11", "04:27 PM");
		asrTimes2.put("15:11", "04:27 PM");
		asrTimes2.put("16:11", "04:27 PM");
		asrTimes2.put("17:11", "04:27 PM");
		asrTimes2.put("18:11", "04:27 PM");
		asrTimes2.put("19:11", "04:27 PM");
		asrTimes2.put("20:11", "04:27 PM");
		asrTimes2.put("21:11", "04:27 PM");
		asrTimes2.put("22:11", "04:27 PM");
		asrTimes2.put("23:11", "04:27 PM");
		asrTimes2.put("24:11", "04:27 PM");
		asrTimes2.put("25:11", "04:27 PM");
		asrTimes2.put("26:11", "04:27 PM");
		asrTimes2.put("27:11", "04:27 PM");
		asrTimes2.put("28:11", "04:27 PM");
		asrTimes2.put("29:11", "04:28 PM");
		asrTimes2.put("30:11", "04:28 PM");
	}

	/**
	 * Rises from "12:17 PM" to "12:22 PM". As with the May table, these values read as later than
	 * "04:29 PM" when compared as plain strings.
	 */
	public static void fillDhuhrNovember() {
		dhuhr.put("01:11", "12:17 PM");
		dhuhr.put("02:11", "12:17 PM");
		dhuhr.put("03:11", "12:17 PM");
		dhuhr.put("04:11", "12:17 PM");
		dhuhr.put("05:11", "12:17 PM");
		dhuhr.put("06:11", "12:17 PM");
		dhuhr.put("07:11", "12:17 PM");
		dhuhr.put("08:11", "12:17 PM");
		dhuhr.put("09:11", "12:17 PM");
		dhuhr.put("10:11", "12:17 PM");
		dhuhr.put("11:11", "12:17 PM");
		dhuhr.put("12:11", "12:17 PM");
		dhuhr.put("13:11", "12:18 PM");
		dhuhr.put("14:11", "12:18 PM");
		dhuhr.put("15:11", "12:18 PM");
		dhuhr.put("16:11", "12:18 PM");
		dhuhr.put("17:11", "12:18 PM");
		dhuhr.put("18:11", "12:18 PM");
		dhuhr.put("19:11", "12:19 PM");
		dhuhr.put("20:11", "12:19 PM");
		dhuhr.put("21:11", "12:19 PM");
		dhuhr.put("22:11", "12:19 PM");
		dhuhr.put("23:11", "12:20 PM");
		dhuhr.put("24:11", "12:20 PM");
		dhuhr.put("25:11", "12:20 PM");
		dhuhr.put("26:11", "12:21 PM");
		dhuhr.put("27:11", "12:21 PM");
		dhuhr.put("28:11", "12:21 PM");
		dhuhr.put("29:11", "12:22 PM");
		dhuhr.put("30:11", "12:22 PM");
	}

	/**
	 * Times rise from "05:04 AM" to "05:13 AM", the opposite direction from fillFajrMay. Both
	 * months share the fajr map without any key overlap.
	 */
	public static void fillFajrNovember() {
		fajr.put("01:11", "05:04 AM");
		fajr.put("02:11", "05:04 AM");
		fajr.put("03:11", "05:04 AM");
		fajr.put("04:11", "05:04 AM");
		fajr.put("05:11", "05:05 AM");
		fajr.put("06:11", "05:05 AM");
		fajr.put("07:11", "05:05 AM");
		fajr.put("08:11", "05:05 AM");
		fajr.put("09:11", "05:05 AM");
		fajr.put("10:11", "05:06 AM");
		fajr.put("11:11", "05:06 AM");
		fajr.put("12:11", "05:06 AM");
		fajr.put("13:11", "05:07 AM");
		fajr.put("14:11", "05:07 AM");
		fajr.put("15:11", "05:07 AM");
		fajr.put("16:11", "05:08 AM");
		fajr.put("17:11", "05:08 AM");
		fajr.put("18:11", "05:08 AM");
		fajr.put("19:11", "05:09 AM");
		fajr.put("20:11", "05:09 AM");
		fajr.put("21:11", "05:09 AM");
		fajr.put("22:11", "05:10 AM");
		fajr.put("23:11", "05:10 AM");
		fajr.put("24:11", "05:10 AM");
		fajr.put("25:11", "05:11 AM");
		fajr.put("26:11", "05:11 AM");
		fajr.put("27:11", "05:12 AM");
		fajr.put("28:11", "05:12 AM");
		fajr.put("29:11", "05:13 AM");
		fajr.put("30:11", "05:13 AM");
	}
/*
 * Holds day-by-day prayer time tables as shared static maps and fills them one month at a time.
 * Each key is a zero-padded "dd:MM" date string, and each value is a 12-hour "hh:mm AM/PM" string.
 * Each populate method writes the fixed entries for one month into one of the maps. The three
 * loadTableGroup methods run twelve fill calls each, in a set order. Every method changes the same
 * public static maps, so all callers share one copy of each table. The maps are declared but never
 * created here, so they must be assigned before any fill method runs, or the first put throws a
 * NullPointerException.
 */

/**
 * Declared abstract with only static members, so it is never instantiated and callers reach the
 * tables through the class name. Nothing here synchronizes access to the maps, so filling and
 * reading them at the same time depends on whatever Map implementation is assigned.
 */

	// time tables keyed by "day:month"
	/**
	 * Sunrise table, filled for January, June and July by the methods below, with one entry per
	 * calendar day of each month.
	 */
	/**
	 * Dhuhr table shared by the September and October fill methods. The month part of the key
	 * keeps their entries apart, so filling one month never overwrites the other.
	 */
	/**
	 * Asr table written by populateAsrApril. It is a separate field from asrTimes2, so April
	 * entries here and September entries there never meet, even though both use the same key
	 * format.
	 */
	/**
	 * Maghrib table written by the March, May and November fill methods.
	 */
	/**
	 * Second Asr table, filled here only by populateAsrLateSeptember. A lookup for a September
	 * date in asrTimes finds nothing written by that method.
	 */
	/**
	 * Isha table. Every entry written by the fill methods here is the same "08:00 PM", so its
	 * value does not change with the date in March, May or November.
	 */

	/**
	 * Writes 31 entries for October, with keys "01:10" through "31:10". For example, 14 October
	 * becomes key "14:10", which gives "12:19 PM". Map.put replaces an existing mapping, so
	 * running this twice leaves the same 31 entries. Any later writer of an October key into dhuhr
	 * overrides these values.
	 */
	public static void populateDhuhrOctober() {
		// The day comes first: "01:10" is 1 October, while 10 January would be "10:01". Callers
		// must zero-pad both parts, because "1:10" is a different string and finds nothing.
		dhuhr.put("01:10", "12:23 PM");
		dhuhr.put("02:10", "12:23 PM");
		dhuhr.put("03:10", "12:22 PM");
		dhuhr.put("04:10", "12:22 PM");
		dhuhr.put("05:10", "12:22 PM");
		dhuhr.put("06:10", "12:22 PM");
		dhuhr.put("07:10", "12:21 PM");
		dhuhr.put("08:10", "12:21 PM");
		dhuhr.put("09:10", "12:21 PM");
		dhuhr.put("10:10", "12:20 PM");
		dhuhr.put("11:10", "12:20 PM");
		dhuhr.put("12:10", "12:20 PM");
		dhuhr.put("13:10", "12:20 PM");
		dhuhr.put("14:10", "12:19 PM");
		dhuhr.put("15:10", "12:19 PM");
		dhuhr.put("16:10", "12:19 PM");
		dhuhr.put("17:10", "12:19 PM");
		dhuhr.put("18:10", "12:18 PM");
		dhuhr.put("19:10", "12:18 PM");
		dhuhr.put("20:10", "12:18 PM");
		dhuhr.put("21:10", "12:18 PM");
		dhuhr.put("22:10", "12:18 PM");
		dhuhr.put("23:10", "12:18 PM");
		dhuhr.put("24:10", "12:17 PM");
		dhuhr.put("25:10", "12:17 PM");
		dhuhr.put("26:10", "12:17 PM");
		dhuhr.put("27:10", "12:17 PM");
		dhuhr.put("28:10", "12:17 PM");
		dhuhr.put("29:10", "12:17 PM");
		dhuhr.put("30:10", "12:17 PM");
		// October's last key is "31:10". Unlike the 30-day months below, this method writes a 31st
		// entry.
		dhuhr.put("31:10", "12:17 PM");
	}

	/**
	 * Fills the October Fajr entries into fajr, one per day from "01:10" to "31:10". The values
	 * step from "05:01 AM" to "05:04 AM" over the month, so nearby days often share the same
	 * string.
	 */
	public static void populateFajrOctober() {
		fajr.put("01:10", "05:01 AM");
		fajr.put("02:10", "05:01 AM");
		fajr.put("03:10", "05:01 AM");
		fajr.put("04:10", "05:01 AM");
		fajr.put("05:10", "05:01 AM");
		fajr.put("06:10", "05:01 AM");
		fajr.put("07:10", "05:01 AM");
		fajr.put("08:10", "05:02 AM");
		fajr.put("09:10", "05:02 AM");
		fajr.put("10:10", "05:02 AM");
		fajr.put("11:10", "05:02 AM");
		fajr.put("12:10", "05:02 AM");
		fajr.put("13:10", "05:02 AM");
		fajr.put("14:10", "05:02 AM");
		fajr.put("15:10", "05:02 AM");
		fajr.put("16:10", "05:02 AM");
		fajr.put("17:10", "05:02 AM");
		fajr.put("18:10", "05:02 AM");
		fajr.put("19:10", "05:02 AM");
		fajr.put("20:10", "05:02 AM");
		fajr.put("21:10", "05:02 AM");
		fajr.put("22:10", "05:02 AM");
		fajr.put("23:10", "05:02 AM");
		fajr.put("24:10", "05:03 AM");
		fajr.put("25:10", "05:03 AM");
		fajr.put("26:10", "05:03 AM");
		fajr.put("27:10", "05:03 AM");
		fajr.put("28:10", "05:03 AM");
		fajr.put("29:10", "05:03 AM");
		fajr.put("30:10", "05:03 AM");
		// 31 October is the only October day at "05:04 AM".
		fajr.put("31:10", "05:04 AM");
	}

	/**
	 * Writes the same "08:00 PM" into ishaTimes2 for every March day, keys "01:03" to "31:03". A
	 * caller reading this map gets no day-to-day change for March.
	 */
	public static void populateIshaMarch() {
		ishaTimes2.put("01:03", "08:00 PM");
		ishaTimes2.put("02:03", "08:00 PM");
		ishaTimes2.put("03:03", "08:00 PM");
		ishaTimes2.put("04:03", "08:00 PM");
		ishaTimes2.put("05:03", "08:00 PM");
		ishaTimes2.put("06:03", "08:00 PM");
		ishaTimes2.put("07:03", "08:00 PM");
		ishaTimes2.put("08:03", "08:00 PM");
		ishaTimes2.put("09:03", "08:00 PM");
		ishaTimes2.put("10:03", "08:00 PM");
		ishaTimes2.put("11:03", "08:00 PM");
		ishaTimes2.put("12:03", "08:00 PM");
		ishaTimes2.put("13:03", "08:00 PM");
		ishaTimes2.put("14:03", "08:00 PM");
		ishaTimes2.put("15:03", "08:00 PM");
		ishaTimes2.put("16:03", "08:00 PM");
		ishaTimes2.put("17:03", "08:00 PM");
		ishaTimes2.put("18:03", "08:00 PM");
		ishaTimes2.put("19:03", "08:00 PM");
		ishaTimes2.put("20:03", "08:00 PM");
		ishaTimes2.put("21:03", "08:00 PM");
		ishaTimes2.put("22:03", "08:00 PM");
		ishaTimes2.put("23:03", "08:00 PM");
		ishaTimes2.put("24:03", "08:00 PM");
		ishaTimes2.put("25:03", "08:00 PM");
		ishaTimes2.put("26:03", "08:00 PM");
		ishaTimes2.put("27:03", "08:00 PM");
		ishaTimes2.put("28:03", "08:00 PM");
		ishaTimes2.put("29:03", "08:00 PM");
		ishaTimes2.put("30:03", "08:00 PM");
		ishaTimes2.put("31:03", "08:00 PM");
	}

	/**
	 * Fills March Maghrib times into maghribTimes2. The values rise from "06:42 PM" on 1 March to
	 * "06:45 PM" on 30 and 31 March.
	 */
	public static void populateMaghribMarch() {
		maghribTimes2.put("01:03", "06:42 PM");
		maghribTimes2.put("02:03", "06:42 PM");
		maghribTimes2.put("03:03", "06:43 PM");
		maghribTimes2.put("04:03", "06:43 PM");
		maghribTimes2.put("05:03", "06:43 PM");
		maghribTimes2.put("06:03", "06:43 PM");
		maghribTimes2.put("07:03", "06:43 PM");
		maghribTimes2.put("08:03", "06:43 PM");
		maghribTimes2.put("09:03", "06:43 PM");
		maghribTimes2.put("10:03", "06:43 PM");
		maghribTimes2.put("11:03", "06:43 PM");
		maghribTimes2.put("12:03", "06:44 PM");
		maghribTimes2.put("13:03", "06:44 PM");
		maghribTimes2.put("14:03", "06:44 PM");
		maghribTimes2.put("15:03", "06:44 PM");
		maghribTimes2.put("16:03", "06:44 PM");
		maghribTimes2.put("17:03", "06:44 PM");
		maghribTimes2.put("18:03", "06:44 PM");
		maghribTimes2.put("19:03", "06:44 PM");
		maghribTimes2.put("20:03", "06:44 PM");
		maghribTimes2.put("21:03", "06:44 PM");
		maghribTimes2.put("22:03", "06:44 PM");
		maghribTimes2.put("23:03", "06:44 PM");
		maghribTimes2.put("24:03", "06:44 PM");
		maghribTimes2.put("25:03", "06:44 PM");
		maghribTimes2.put("26:03", "06:44 PM");
		maghribTimes2.put("27:03", "06:44 PM");
		maghribTimes2.put("28:03", "06:44 PM");
		maghribTimes2.put("29:03", "06:44 PM");
		maghribTimes2.put("30:03", "06:45 PM");
		maghribTimes2.put("31:03", "06:45 PM");
	}

	/**
	 * Fills sunrise times for January. Keys end in ":01", so 15 January is "15:01", which gives
	 * "06:56 AM".
	 */
	public static void populateSunriseJanuary() {
		sunriseTimes.put("01:01", "06:52 AM");
		sunriseTimes.put("02:01", "06:53 AM");
		sunriseTimes.put("03:01", "06:53 AM");
		sunriseTimes.put("04:01", "06:54 AM");
		sunriseTimes.put("05:01", "06:54 AM");
		sunriseTimes.put("06:01", "06:54 AM");
		sunriseTimes.put("07:01", "06:54 AM");
		sunriseTimes.put("08:01", "06:55 AM");
		sunriseTimes.put("09:01", "06:55 AM");
		sunriseTimes.put("10:01", "06:55 AM");
		sunriseTimes.put("11:01", "06:56 AM");
		sunriseTimes.put("12:01", "06:56 AM");
		sunriseTimes.put("13:01", "06:56 AM");
		sunriseTimes.put("14:01", "06:56 AM");
		sunriseTimes.put("15:01", "06:56 AM");
		sunriseTimes.put("16:01", "06:56 AM");
		sunriseTimes.put("17:01", "06:57 AM");
		sunriseTimes.put("18:01", "06:57 AM");
		sunriseTimes.put("19:01", "06:57 AM");
		sunriseTimes.put("20:01", "06:57 AM");
		sunriseTimes.put("21:01", "06:57 AM");
		sunriseTimes.put("22:01", "06:57 AM");
		sunriseTimes.put("23:01", "06:57 AM");
		sunriseTimes.put("24:01", "06:57 AM");
		sunriseTimes.put("25:01", "06:57 AM");
		sunriseTimes.put("26:01", "06:57 AM");
		sunriseTimes.put("27:01", "06:57 AM");
		sunriseTimes.put("28:01", "06:57 AM");
		sunriseTimes.put("29:01", "06:57 AM");
		sunriseTimes.put("30:01", "06:57 AM");
		// Every key from "17:01" to "31:01" holds "06:57 AM", so sunrise lookups for the second
		// half of January all return the same string.
		sunriseTimes.put("31:01", "06:57 AM");
	}

	/**
	 * Fills asrTimes2 for September with 30 entries, "01:09" to "30:09". No "31:09" key is
	 * written, so a standard Map get for that key returns null unless other code adds it. The
	 * times fall from "04:54 PM" to "04:42 PM".
	 */
	public static void populateAsrLateSeptember() {
		asrTimes2.put("01:09", "04:54 PM");
		asrTimes2.put("02:09", "04:53 PM");
		asrTimes2.put("03:09", "04:53 PM");
		asrTimes2.put("04:09", "04:53 PM");
		asrTimes2.put("05:09", "04:52 PM");
		asrTimes2.put("06:09", "04:52 PM");
		asrTimes2.put("07:09", "04:52 PM");
		asrTimes2.put("08:09", "04:51 PM");
		asrTimes2.put("09:09", "04:51 PM");
		asrTimes2.put("10:09", "04:51 PM");
		asrTimes2.put("11:09", "04:50 PM");
		asrTimes2.put("12:09", "04:50 PM");
		asrTimes2.put("13:09", "04:49 PM");
		asrTimes2.put("14:09", "04:49 PM");
		asrTimes2.put("15:09", "04:49 PM");
		asrTimes2.put("16:09", "04:48 PM");
		asrTimes2.put("17:09", "04:48 PM");
		asrTimes2.put("18:09", "04:47 PM");
		asrTimes2.put("19:09", "04:47 PM");
		asrTimes2.put("20:09", "04:47 PM");
		asrTimes2.put("21:09", "04:46 PM");
		asrTimes2.put("22:09", "04:46 PM");
		asrTimes2.put("23:09", "04:45 PM");
		asrTimes2.put("24:09", "04:45 PM");
		asrTimes2.put("25:09", "04:44 PM");
		asrTimes2.put("26:09", "04:44 PM");
		asrTimes2.put("27:09", "04:43 PM");
		asrTimes2.put("28:09", "04:43 PM");
		asrTimes2.put("29:09", "04:42 PM");
		asrTimes2.put("30:09", "04:42 PM");
	}

	/**
	 * Writes September Dhuhr entries into the same dhuhr map as populateDhuhrOctober. Its keys end
	 * in ":09" and that method's in ":10", so the order of the two calls does not matter. For
	 * example, 16 September maps to "16:09", which gives "12:28 PM".
	 */
	public static void populateDhuhrSeptember() {
		dhuhr.put("01:09", "12:33 PM");
		dhuhr.put("02:09", "12:33 PM");
		dhuhr.put("03:09", "12:33 PM");
		dhuhr.put("04:09", "12:32 PM");
		dhuhr.put("05:09", "12:32 PM");
		dhuhr.put("06:09", "12:32 PM");
		dhuhr.put("07:09", "12:31 PM");
		dhuhr.put("08:09", "12:31 PM");
		dhuhr.put("09:09", "12:31 PM");
		dhuhr.put("10:09", "12:30 PM");
		dhuhr.put("11:09", "12:30 PM");
		dhuhr.put("12:09", "12:30 PM");
		dhuhr.put("13:09", "12:29 PM");
		dhuhr.put("14:09", "12:29 PM");
		dhuhr.put("15:09", "12:29 PM");
		dhuhr.put("16:09", "12:28 PM");
		dhuhr.put("17:09", "12:28 PM");
		dhuhr.put("18:09", "12:28 PM");
		dhuhr.put("19:09", "12:27 PM");
		dhuhr.put("20:09", "12:27 PM");
		dhuhr.put("21:09", "12:27 PM");
		dhuhr.put("22:09", "12:26 PM");
		dhuhr.put("23:09", "12:26 PM");
		dhuhr.put("24:09", "12:25 PM");
		dhuhr.put("25:09", "12:25 PM");
		dhuhr.put("26:09", "12:25 PM");
		dhuhr.put("27:09", "12:24 PM");
		dhuhr.put("28:09", "12:24 PM");
		dhuhr.put("29:09", "12:24 PM");
		dhuhr.put("30:09", "12:23 PM");
	}

	/**
	 * Fills fajr for September with keys "01:09" to "30:09". The first five days read "05:00 AM"
	 * and the rest read "05:01 AM".
	 */
	public static void populateFajrSeptember() {
		fajr.put("01:09", "05:00 AM");
		fajr.put("02:09", "05:00 AM");
		fajr.put("03:09", "05:00 AM");
		fajr.put("04:09", "05:00 AM");
		fajr.put("05:09", "05:00 AM");
		fajr.put("06:09", "05:01 AM");
		fajr.put("07:09", "05:01 AM");
		fajr.put("08:09", "05:01 AM");
		fajr.put("09:09", "05:01 AM");
		fajr.put("10:09", "05:01 AM");
		fajr.put("11:09", "05:01 AM");
		fajr.put("12:09", "05:01 AM");
		fajr.put("13:09", "05:01 AM");
		fajr.put("14:09", "05:01 AM");
		fajr.put("15:09", "05:01 AM");
		fajr.put("16:09", "05:01 AM");
		fajr.put("17:09", "05:01 AM");
		fajr.put("18:09", "05:01 AM");
		fajr.put("19:09", "05:01 AM");
		fajr.put("20:09", "05:01 AM");
		fajr.put("21:09", "05:01 AM");
		fajr.put("22:09", "05:01 AM");
		fajr.put("23:09", "05:01 AM");
		fajr.put("24:09", "05:01 AM");
		fajr.put("25:09", "05:01 AM");
		fajr.put("26:09", "05:01 AM");
		fajr.put("27:09", "05:01 AM");
		fajr.put("28:09", "05:01 AM");
		fajr.put("29:09", "05:01 AM");
		fajr.put("30:09", "05:01 AM");
	}

	/**
	 * Follows the same pattern as the March Isha method, for May: 31 keys from "01:05" to "31:05",
	 * all set to "08:00 PM".
	 */
	public static void populateIshaMay() {
		ishaTimes2.put("01:05", "08:00 PM");
		ishaTimes2.put("02:05", "08:00 PM");
		ishaTimes2.put("03:05", "08:00 PM");
		ishaTimes2.put("04:05", "08:00 PM");
		ishaTimes2.put("05:05", "08:00 PM");
		ishaTimes2.put("06:05", "08:00 PM");
		ishaTimes2.put("07:05", "08:00 PM");
		ishaTimes2.put("08:05", "08:00 PM");
		ishaTimes2.put("09:05", "08:00 PM");
		ishaTimes2.put("10:05", "08:00 PM");
		ishaTimes2.put("11:05", "08:00 PM");
		ishaTimes2.put("12:05", "08:00 PM");
		ishaTimes2.put("13:05", "08:00 PM");
		ishaTimes2.put("14:05", "08:00 PM");
		ishaTimes2.put("15:05", "08:00 PM");
		ishaTimes2.put("16:05", "08:00 PM");
		ishaTimes2.put("17:05", "08:00 PM");
		ishaTimes2.put("18:05", "08:00 PM");
		ishaTimes2.put("19:05", "08:00 PM");
		ishaTimes2.put("20:05", "08:00 PM");
		ishaTimes2.put("21:05", "08:00 PM");
		ishaTimes2.put("22:05", "08:00 PM");
		ishaTimes2.put("23:05", "08:00 PM");
		ishaTimes2.put("24:05", "08:00 PM");
		ishaTimes2.put("25:05", "08:00 PM");
		ishaTimes2.put("26:05", "08:00 PM");
		ishaTimes2.put("27:05", "08:00 PM");
		ishaTimes2.put("28:05", "08:00 PM");
		ishaTimes2.put("29:05", "08:00 PM");
		ishaTimes2.put("30:05", "08:00 PM");
		ishaTimes2.put("31:05", "08:00 PM");
	}

	/**
	 * Fills May Maghrib times. For example, 20 May is key "20:05", which gives "06:52 PM". The
	 * values rise to "06:56 PM" on 31 May.
	 */
	public static void populateMaghribMay() {
		maghribTimes2.put("01:05", "06:48 PM");
		maghribTimes2.put("02:05", "06:48 PM");
		maghribTimes2.put("03:05", "06:48 PM");
		maghribTimes2.put("04:05", "06:48 PM");
		maghribTimes2.put("05:05", "06:49 PM");
		maghribTimes2.put("06:05", "06:49 PM");
		maghribTimes2.put("07:05", "06:49 PM");
		maghribTimes2.put("08:05", "06:49 PM");
		maghribTimes2.put("09:05", "06:50 PM");
		maghribTimes2.put("10:05", "06:50 PM");
		maghribTimes2.put("11:05", "06:50 PM");
		maghribTimes2.put("12:05", "06:50 PM");
		maghribTimes2.put("13:05", "06:50 PM");
		maghribTimes2.put("14:05", "06:51 PM");
		maghribTimes2.put("15:05", "06:51 PM");
		maghribTimes2.put("16:05", "06:51 PM");
		maghribTimes2.put("17:05", "06:52 PM");
		maghribTimes2.put("18:05", "06:52 PM");
		maghribTimes2.put("19:05", "06:52 PM");
		maghribTimes2.put("20:05", "06:52 PM");
		maghribTimes2.put("21:05", "06:53 PM");
		maghribTimes2.put("22:05", "06:53 PM");
		maghribTimes2.put("23:05", "06:53 PM");
		maghribTimes2.put("24:05", "06:53 PM");
		maghribTimes2.put("25:05", "06:54 PM");
		maghribTimes2.put("26:05", "06:54 PM");
		maghribTimes2.put("27:05", "06:54 PM");
		maghribTimes2.put("28:05", "06:55 PM");
		maghribTimes2.put("29:05", "06:55 PM");
		maghribTimes2.put("30:05", "06:55 PM");
		maghribTimes2.put("31:05", "06:56 PM");
	}

	/**
	 * Fills July sunrise times: 31 keys ending in ":07", from "06:09 AM" to "06:17 AM".
	 */
	public static void populateSunriseJuly() {
		sunriseTimes.put("01:07", "06:09 AM");
		sunriseTimes.put("02:07", "06:09 AM");
		sunriseTimes.put("03:07", "06:10 AM");
		sunriseTimes.put("04:07", "06:10 AM");
		sunriseTimes.put("05:07", "06:10 AM");
		sunriseTimes.put("06:07", "06:10 AM");
		sunriseTimes.put("07:07", "06:11 AM");
		sunriseTimes.put("08:07", "06:11 AM");
		sunriseTimes.put("09:07", "06:11 AM");
		sunriseTimes.put("10:07", "06:12 AM");
		sunriseTimes.put("11:07", "06:12 AM");
		sunriseTimes.put("12:07", "06:12 AM");
		sunriseTimes.put("13:07", "06:12 AM");
		sunriseTimes.put("14:07", "06:13 AM");
		sunriseTimes.put("15:07", "06:13 AM");
		sunriseTimes.put("16:07", "06:13 AM");
		sunriseTimes.put("17:07", "06:14 AM");
		sunriseTimes.put("18:07", "06:14 AM");
		sunriseTimes.put("19:07", "06:14 AM");
		sunriseTimes.put("20:07", "06:14 AM");
		sunriseTimes.put("21:07", "06:15 AM");
		sunriseTimes.put("22:07", "06:15 AM");
		sunriseTimes.put("23:07", "06:15 AM");
		sunriseTimes.put("24:07", "06:15 AM");
		sunriseTimes.put("25:07", "06:15 AM");
		sunriseTimes.put("26:07", "06:16 AM");
		sunriseTimes.put("27:07", "06:16 AM");
		sunriseTimes.put("28:07", "06:16 AM");
		sunriseTimes.put("29:07", "06:16 AM");
		sunriseTimes.put("30:07", "06:17 AM");
		sunriseTimes.put("31:07", "06:17 AM");
	}

	/**
	 * Runs twelve fill calls one after another, in the order listed; among them, populateAsrApril
	 * writes the April entries of asrTimes. Each call writes into shared static maps, so a failure
	 * partway through leaves the tables filled only by the calls that ran before it. A
	 * NullPointerException from an unassigned map is one such failure.
	 */
	public static void loadTableGroupOne() {
		loadAsrJanuary2();
		loadAsrFebruary2();
		populateAsrMarch();
		populateAsrApril();
		populateAsrMay();
		populateAsrJune();
		loadAsrJuly();
		fillAsrTimesMonth08();
		loadSeptemberAfternoon();
		fillAsrOctober2();
		fillAsrNovember2();
		fillAsrTimesMonth12();
	}

	/**
	 * Runs a second sequence of twelve fill calls. Map.put overwrites, so if any of these writes a
	 * key already in a shared map, the value from the later call is the one that remains.
	 */
	public static void loadTableGroupTwo() {
		loadDhuhrJanuary2();
		loadDhuhrFebruary2();
		populateDhuhrMarch();
		fillNoonTimesMonth04();
		populateDhuhrMay();
		populateDhuhrJune();
		loadDhuhrJuly();
		fillNoonTimesMonth08();
		loadSeptemberNoon();
		fillDhuhrOctober();
		fillDhuhrNovember2();
		fillNoonTimesMonth12();
	}

	/**
	 * Third sequence of twelve fill calls, run in order. No method in this class calls any of the
	 * three group loaders, so the caller decides when, and whether, each group runs.
	 */
	public static void loadTableGroupThree() {
		loadFajrJanuary2();
		loadFajrFebruary2();
		populateFajrMarch();
		fillDawnTimesMonth04();
		fillFajrMay2();
		populateFajrJune();
		loadFajrJuly();
		fillDawnTimesMonth08();
		loadSeptemberPreDawn();
		fillFajrOctober();
		fillFajrNovember2();
		fillDawnTimesMonth12();
	}

	/**
	 * Writes "08:00 PM" for the 30 November keys, "01:11" to "30:11". There is no "31:11" key.
	 */
	public static void populateIshaNovember() {
		ishaTimes2.put("01:11", "08:00 PM");
		ishaTimes2.put("02:11", "08:00 PM");
		ishaTimes2.put("03:11", "08:00 PM");
		ishaTimes2.put("04:11", "08:00 PM");
		ishaTimes2.put("05:11", "08:00 PM");
		ishaTimes2.put("06:11", "08:00 PM");
		ishaTimes2.put("07:11", "08:00 PM");
		ishaTimes2.put("08:11", "08:00 PM");
		ishaTimes2.put("09:11", "08:00 PM");
		ishaTimes2.put("10:11", "08:00 PM");
		ishaTimes2.put("11:11", "08:00 PM");
		ishaTimes2.put("12:11", "08:00 PM");
		ishaTimes2.put("13:11", "08:00 PM");
		ishaTimes2.put("14:11", "08:00 PM");
		ishaTimes2.put("15:11", "08:00 PM");
		ishaTimes2.put("16:11", "08:00 PM");
		ishaTimes2.put("17:11", "08:00 PM");
		ishaTimes2.put("18:11", "08:00 PM");
		ishaTimes2.put("19:11", "08:00 PM");
		ishaTimes2.put("20:11", "08:00 PM");
		ishaTimes2.put("21:11", "08:00 PM");
		ishaTimes2.put("22:11", "08:00 PM");
		ishaTimes2.put("23:11", "08:00 PM");
		ishaTimes2.put("24:11", "08:00 PM");
		ishaTimes2.put("25:11", "08:00 PM");
		ishaTimes2.put("26:11", "08:00 PM");
		ishaTimes2.put("27:11", "08:00 PM");
		ishaTimes2.put("28:11", "08:00 PM");
		ishaTimes2.put("29:11", "08:00 PM");
		ishaTimes2.put("30:11", "08:00 PM");
	}

	/**
	 * Fills November Maghrib times. The values drop from "06:07 PM" to "06:04 PM" in mid-month and
	 * return to "06:05 PM" from 25 November.
	 */
	public static void populateMaghribNovember() {
		maghribTimes2.put("01:11", "06:07 PM");
		maghribTimes2.put("02:11", "06:07 PM");
		maghribTimes2.put("03:11", "06:07 PM");
		maghribTimes2.put("04:11", "06:06 PM");
		maghribTimes2.put("05:11", "06:06 PM");
		maghribTimes2.put("06:11", "06:06 PM");
		maghribTimes2.put("07:11", "06:06 PM");
		maghribTimes2.put("08:11", "06:05 PM");
		maghribTimes2.put("09:11", "06:05 PM");
		maghribTimes2.put("10:11", "06:05 PM");
		maghribTimes2.put("11:11", "06:05 PM");
		maghribTimes2.put("12:11", "06:05 PM");
		maghribTimes2.put("13:11", "06:05 PM");
		maghribTimes2.put("14:11", "06:04 PM");
		maghribTimes2.put("15:11", "06:04 PM");
		maghribTimes2.put("16:11", "06:04 PM");
		maghribTimes2.put("17:11", "06:04 PM");
		maghribTimes2.put("18:11", "06:04 PM");
		maghribTimes2.put("19:11", "06:04 PM");
		maghribTimes2.put("20:11", "06:04 PM");
		maghribTimes2.put("21:11", "06:04 PM");
		maghribTimes2.put("22:11", "06:04 PM");
		maghribTimes2.put("23:11", "06:04 PM");
		maghribTimes2.put("24:11", "06:04 PM");
		maghribTimes2.put("25:11", "06:05 PM");
		maghribTimes2.put("26:11", "06:05 PM");
		maghribTimes2.put("27:11", "06:05 PM");
		maghribTimes2.put("28:11", "06:05 PM");
		maghribTimes2.put("29:11", "06:05 PM");
		maghribTimes2.put("30:11", "06:05 PM");
	}

	/**
	 * Fills June sunrise times for 30 days. For example, 21 June is key "21:06", which gives
	 * "06:07 AM".
	 */
	public static void populateSunriseJune() {
		sunriseTimes.put("01:06", "06:04 AM");
		sunriseTimes.put("02:06", "06:04 AM");
		sunriseTimes.put("03:06", "06:04 AM");
		sunriseTimes.put("04:06", "06:04 AM");
		sunriseTimes.put("05:06", "06:04 AM");
		sunriseTimes.put("06:06", "06:04 AM");
		sunriseTimes.put("07:06", "06:04 AM");
		sunriseTimes.put("08:06", "06:04 AM");
		sunriseTimes.put("09:06", "06:04 AM");
		sunriseTimes.put("10:06", "06:05 AM");
		sunriseTimes.put("11:06", "06:05 AM");
		sunriseTimes.put("12:06", "06:05 AM");
		sunriseTimes.put("13:06", "06:05 AM");
		sunriseTimes.put("14:06", "06:05 AM");
		sunriseTimes.put("15:06", "06:05 AM");
		sunriseTimes.put("16:06", "06:06 AM");
		sunriseTimes.put("17:06", "06:06 AM");
		sunriseTimes.put("18:06", "06:06 AM");
		sunriseTimes.put("19:06", "06:06 AM");
		sunriseTimes.put("20:06", "06:06 AM");
		sunriseTimes.put("21:06", "06:07 AM");
		sunriseTimes.put("22:06", "06:07 AM");
		sunriseTimes.put("23:06", "06:07 AM");
		sunriseTimes.put("24:06", "06:07 AM");
		sunriseTimes.put("25:06", "06:08 AM");
		sunriseTimes.put("26:06", "06:08 AM");
		sunriseTimes.put("27:06", "06:08 AM");
		sunriseTimes.put("28:06", "06:08 AM");
		sunriseTimes.put("29:06", "06:09 AM");
		sunriseTimes.put("30:06", "06:09 AM");
	}

	/**
	 * Fills asrTimes, the first Asr table, for April with keys "01:04" to "30:04". It is the only
	 * fill method here that a group loader also calls, through loadTableGroupOne. For example, 10
	 * April is "10:04", which gives "03:45 PM".
	 */
	public static void populateAsrApril() {
		asrTimes.put("01:04", "03:51 PM");
		asrTimes.put("02:04", "03:50 PM");
		asrTimes.put("03:04", "03:50 PM");
		asrTimes.put("04:04", "03:49 PM");
		asrTimes.put("05:04", "03:48 PM");
		asrTimes.put("06:04", "03:48 PM");
		asrTimes.put("07:04", "03:47 PM");
		asrTimes.put("08:04", "03:46 PM");
		asrTimes.put("09:04", "03:46 PM");
		asrTimes.put("10:04", "03:45 PM");
		asrTimes.put("11:04", "03:44 PM");
		asrTimes.put("12:04", "03:43 PM");
		asrTimes.put("13:04", "03:43 PM");
		asrTimes.put("14:04", "03:42 PM");
		asrTimes.put("15:04", "03:41 PM");
		asrTimes.put("16:04", "03:41 PM");
		asrTimes.put("17:04", "03:40 PM");
		asrTimes.put("18:04", "03:39 PM");
		asrTimes.put("19:04", "03:38 PM");
		asrTimes.put("20:04", "03:38 PM");
		asrTimes.put("21:04", "03:37 PM");
		asrTimes.put("22:04", "03:36 PM");
		asrTimes.put("23:04", "03:36 PM");
		asrTimes.put("24:04", "03:37 PM");
		asrTimes.put("25:04", "03:37 PM");
		asrTimes.put("26:04", "03:38 PM");
		asrTimes.put("27:04", "03:38 PM");
		asrTimes.put("28:04", "03:39 PM");
		asrTimes.put("29:04", "03:40 PM");
		asrTimes.put("30:04", "03:40 PM");
	}
/*
 * Populates six shared static lookup maps with fixed daily time strings. Each fill method covers
 * one map for one month and writes every day of that month with Map.put. The maps are never
 * created here, so a caller must assign all six fields before any fill method runs; otherwise the
 * first put throws NullPointerException. Results are read straight from the fields afterwards,
 * since no method returns anything. The two load methods near the end only call other loaders in a
 * fixed sequence.
 */

/**
 * Because it holds only static members, the class keeps no per-instance state. Every caller shares
 * the same six maps, so a put from one caller is seen by all others.
 */
    // Lookup tables keyed by "dd:MM", holding times formatted as "hh:mm AM/PM".
    public static Map baseDates;
    /**
     * Filled by fillSunriseTimesMonth03, 05 and 11, and every entry is a morning value; for
     * example, key "01:03" maps to "06:47 AM".
     */
    public static Map imsakTimes;
    /**
     * Filled only by fillAsrTimesMonth08 and fillAsrTimesMonth12 in this class. All its values are
     * PM strings between "03:38 PM" and "03:55 PM".
     */
    public static Map timesK;
    /**
     * Filled by fillSunsetTimesMonth09 and 10, with values running from "06:44 PM" down to "06:08
     * PM" as the day number grows.
     */
    public static Map timesM;
    /**
     * Filled by fillDawnTimesMonth04, 08 and 12, with AM values between "04:48 AM" and "05:27 AM".
     */
    public static Map secondBaseTimes;
    /**
     * Filled by fillIshaTimesMonth09 and 10, where every entry is the same "08:00 PM". A lookup
     * for any September or October day returns that string, and keys for other months stay absent
     * unless some caller puts them.
     */
    public static Map timesW;

    /**
     * Writes 30 April keys, "01:04" through "30:04", into baseDates. No "31:04" is written, so get
     * for that key returns null. Values drop by one minute about every four days, from "12:38 PM"
     * to "12:31 PM".
     */
    public static void fillNoonTimesMonth04() {
        baseDates.put("01:04", "12:38 PM");
        baseDates.put("02:04", "12:37 PM");
        baseDates.put("03:04", "12:37 PM");
        baseDates.put("04:04", "12:37 PM");
        baseDates.put("05:04", "12:36 PM");
        baseDates.put("06:04", "12:36 PM");
        baseDates.put("07:04", "12:36 PM");
        baseDates.put("08:04", "12:36 PM");
        baseDates.put("09:04", "12:35 PM");
        baseDates.put("10:04", "12:35 PM");
        baseDates.put("11:04", "12:35 PM");
        baseDates.put("12:04", "12:35 PM");
        baseDates.put("13:04", "12:34 PM");
        baseDates.put("14:04", "12:34 PM");
        baseDates.put("15:04", "12:34 PM");
        baseDates.put("16:04", "12:34 PM");
        baseDates.put("17:04", "12:33 PM");
        baseDates.put("18:04", "12:33 PM");
        baseDates.put("19:04", "12:33 PM");
        baseDates.put("20:04", "12:33 PM");
        baseDates.put("21:04", "12:32 PM");
        baseDates.put("22:04", "12:32 PM");
        baseDates.put("23:04", "12:32 PM");
        baseDates.put("24:04", "12:32 PM");
        baseDates.put("25:04", "12:32 PM");
        baseDates.put("26:04", "12:32 PM");
        baseDates.put("27:04", "12:31 PM");
        baseDates.put("28:04", "12:31 PM");
        baseDates.put("29:04", "12:31 PM");
        baseDates.put("30:04", "12:31 PM");
    }

    /**
     * Writes 30 April keys into secondBaseTimes, again with none for day 31. Values fall from
     * "05:08 AM" on "01:04" to "04:48 AM" on "30:04", so later days map to earlier clock values.
     */
    public static void fillDawnTimesMonth04() {
        secondBaseTimes.put("01:04", "05:08 AM");
        secondBaseTimes.put("02:04", "05:07 AM");
        secondBaseTimes.put("03:04", "05:06 AM");
        secondBaseTimes.put("04:04", "05:06 AM");
        secondBaseTimes.put("05:04", "05:05 AM");
        secondBaseTimes.put("06:04", "05:04 AM");
        secondBaseTimes.put("07:04", "05:04 AM");
        secondBaseTimes.put("08:04", "05:03 AM");
        secondBaseTimes.put("09:04", "05:02 AM");
        secondBaseTimes.put("10:04", "05:01 AM");
        secondBaseTimes.put("11:04", "05:01 AM");
        secondBaseTimes.put("12:04", "05:00 AM");
        secondBaseTimes.put("13:04", "04:59 AM");
        secondBaseTimes.put("14:04", "04:59 AM");
        secondBaseTimes.put("15:04", "04:58 AM");
        secondBaseTimes.put("16:04", "04:57 AM");
        secondBaseTimes.put("17:04", "04:57 AM");
        secondBaseTimes.put("18:04", "04:56 AM");
        secondBaseTimes.put("19:04", "04:55 AM");
        secondBaseTimes.put("20:04", "04:55 AM");
        secondBaseTimes.put("21:04", "04:54 AM");
        secondBaseTimes.put("22:04", "04:53 AM");
        secondBaseTimes.put("23:04", "04:53 AM");
        secondBaseTimes.put("24:04", "04:52 AM");
        secondBaseTimes.put("25:04", "04:51 AM");
        secondBaseTimes.put("26:04", "04:51 AM");
        secondBaseTimes.put("27:04", "04:50 AM");
        secondBaseTimes.put("28:04", "04:50 AM");
        secondBaseTimes.put("29:04", "04:49 AM");
        secondBaseTimes.put("30:04", "04:48 AM");
    }

    /**
     * Writes all 31 October keys into timesW with one identical value. Calling it again simply
     * overwrites each key with "08:00 PM", since Map.put replaces any old value.
     */
    public static void fillIshaTimesMonth10() {
        ishaTimes2.put("01:10", "08:00 PM");
        ishaTimes2.put("02:10", "08:00 PM");
        ishaTimes2.put("03:10", "08:00 PM");
        ishaTimes2.put("04:10", "08:00 PM");
        ishaTimes2.put("05:10", "08:00 PM");
        ishaTimes2.put("06:10", "08:00 PM");
        ishaTimes2.put("07:10", "08:00 PM");
        ishaTimes2.put("08:10", "08:00 PM");
        ishaTimes2.put("09:10", "08:00 PM");
        ishaTimes2.put("10:10", "08:00 PM");
        ishaTimes2.put("11:10", "08:00 PM");
        ishaTimes2.put("12:10", "08:00 PM");
        ishaTimes2.put("13:10", "08:00 PM");
        ishaTimes2.put("14:10", "08:00 PM");
        ishaTimes2.put("15:10", "08:00 PM");
        ishaTimes2.put("16:10", "08:00 PM");
        ishaTimes2.put("17:10", "08:00 PM");
        ishaTimes2.put("18:10", "08:00 PM");
        ishaTimes2.put("19:10", "08:00 PM");
        ishaTimes2.put("20:10", "08:00 PM");
        ishaTimes2.put("21:10", "08:00 PM");
        ishaTimes2.put("22:10", "08:00 PM");
        ishaTimes2.put("23:10", "08:00 PM");
        ishaTimes2.put("24:10", "08:00 PM");
        ishaTimes2.put("25:10", "08:00 PM");
        ishaTimes2.put("26:10", "08:00 PM");
        ishaTimes2.put("27:10", "08:00 PM");
        ishaTimes2.put("28:10", "08:00 PM");
        ishaTimes2.put("29:10", "08:00 PM");
        ishaTimes2.put("30:10", "08:00 PM");
        ishaTimes2.put("31:10", "08:00 PM");
    }

    /**
     * Writes 31 October keys into timesM; for example, key "15:10" gives "06:15 PM". Values only
     * fall or stay level from day to day, ending at "06:08 PM" for the last three days.
     */
    public static void fillSunsetTimesMonth10() {
        timesM.put("01:10", "06:24 PM");
        timesM.put("02:10", "06:23 PM");
        timesM.put("03:10", "06:22 PM");
        timesM.put("04:10", "06:22 PM");
        timesM.put("05:10", "06:21 PM");
        timesM.put("06:10", "06:20 PM");
        timesM.put("07:10", "06:20 PM");
        timesM.put("08:10", "06:19 PM");
        timesM.put("09:10", "06:19 PM");
        timesM.put("10:10", "06:18 PM");
        timesM.put("11:10", "06:17 PM");
        timesM.put("12:10", "06:17 PM");
        timesM.put("13:10", "06:16 PM");
        timesM.put("14:10", "06:16 PM");
        timesM.put("15:10", "06:15 PM");
        timesM.put("16:10", "06:14 PM");
        timesM.put("17:10", "06:14 PM");
        timesM.put("18:10", "06:13 PM");
        timesM.put("19:10", "06:13 PM");
        timesM.put("20:10", "06:12 PM");
        timesM.put("21:10", "06:12 PM");
        timesM.put("22:10", "06:11 PM");
        timesM.put("23:10", "06:11 PM");
        timesM.put("24:10", "06:10 PM");
        timesM.put("25:10", "06:10 PM");
        timesM.put("26:10", "06:10 PM");
        timesM.put("27:10", "06:09 PM");
        timesM.put("28:10", "06:09 PM");
        timesM.put("29:10", "06:08 PM");
        timesM.put("30:10", "06:08 PM");
        timesM.put("31:10", "06:08 PM");
    }

    /**
     * Writes 31 March keys into imsakTimes. Hours are zero-padded on a 12-hour clock, so a plain
     * string comparison gives clock order only while both strings share the same suffix and
     * neither hour is 12. Here all values are AM, so "06:28 AM" sorts before "06:47 AM" as
     * expected.
     */
    public static void fillSunriseTimesMonth03() {
        imsakTimes.put("01:03", "06:47 AM");
        imsakTimes.put("02:03", "06:46 AM");
        imsakTimes.put("03:03", "06:45 AM");
        imsakTimes.put("04:03", "06:45 AM");
        imsakTimes.put("05:03", "06:44 AM");
        imsakTimes.put("06:03", "06:44 AM");
        imsakTimes.put("07:03", "06:43 AM");
        imsakTimes.put("08:03", "06:43 AM");
        imsakTimes.put("09:03", "06:42 AM");
        imsakTimes.put("10:03", "06:41 AM");
        imsakTimes.put("11:03", "06:41 AM");
        imsakTimes.put("12:03", "06:40 AM");
        imsakTimes.put("13:03", "06:40 AM");
        imsakTimes.put("14:03", "06:39 AM");
        imsakTimes.put("15:03", "06:38 AM");
        imsakTimes.put("16:03", "06:38 AM");
        imsakTimes.put("17:03", "06:37 AM");
        imsakTimes.put("18:03", "06:36 AM");
        imsakTimes.put("19:03", "06:36 AM");
        imsakTimes.put("20:03", "06:35 AM");
        imsakTimes.put("21:03", "06:34 AM");
        imsakTimes.put("22:03", "06:34 AM");
        imsakTimes.put("23:03", "06:33 AM");
        imsakTimes.put("24:03", "06:32 AM");
        imsakTimes.put("25:03", "06:32 AM");
        imsakTimes.put("26:03", "06:31 AM");
        imsakTimes.put("27:03", "06:30 AM");
        imsakTimes.put("28:03", "06:30 AM");
        imsakTimes.put("29:03", "06:29 AM");
        imsakTimes.put("30:03", "06:28 AM");
        imsakTimes.put("31:03", "06:28 AM");
    }

    /**
     * Writes 31 August keys into timesK. The values do not move in one direction: they fall from
     * "03:55 PM" to "03:41 PM" on days 19 to 22, then rise back to "03:43 PM". Code must not
     * assume a steady trend within a month.
     */
    public static void fillAsrTimesMonth08() {
        timesK.put("01:08", "03:55 PM");
        timesK.put("02:08", "03:55 PM");
        timesK.put("03:08", "03:54 PM");
        timesK.put("04:08", "03:54 PM");
        timesK.put("05:08", "03:53 PM");
        timesK.put("06:08", "03:52 PM");
        timesK.put("07:08", "03:52 PM");
        timesK.put("08:08", "03:51 PM");
        timesK.put("09:08", "03:50 PM");
        timesK.put("10:08", "03:49 PM");
        timesK.put("11:08", "03:49 PM");
        timesK.put("12:08", "03:48 PM");
        timesK.put("13:08", "03:47 PM");
        timesK.put("14:08", "03:46 PM");
        timesK.put("15:08", "03:45 PM");
        timesK.put("16:08", "03:44 PM");
        timesK.put("17:08", "03:43 PM");
        timesK.put("18:08", "03:42 PM");
        timesK.put("19:08", "03:41 PM");
        timesK.put("20:08", "03:41 PM");
        timesK.put("21:08", "03:41 PM");
        timesK.put("22:08", "03:41 PM");
        timesK.put("23:08", "03:42 PM");
        timesK.put("24:08", "03:42 PM");
        timesK.put("25:08", "03:42 PM");
        timesK.put("26:08", "03:42 PM");
        timesK.put("27:08", "03:43 PM");
        timesK.put("28:08", "03:43 PM");
        timesK.put("29:08", "03:43 PM");
        timesK.put("30:08", "03:43 PM");
        timesK.put("31:08", "03:43 PM");
    }

    /**
     * Writes 31 August keys into baseDates, the map that the April and December methods also fill.
     * The month part of the key always differs, so the keys never clash and the three methods can
     * run in any order.
     */
    public static void fillNoonTimesMonth08() {
        baseDates.put("01:08", "12:40 PM");
        baseDates.put("02:08", "12:40 PM");
        baseDates.put("03:08", "12:40 PM");
        baseDates.put("04:08", "12:40 PM");
        baseDates.put("05:08", "12:40 PM");
        baseDates.put("06:08", "12:40 PM");
        baseDates.put("07:08", "12:40 PM");
        baseDates.put("08:08", "12:39 PM");
        baseDates.put("09:08", "12:39 PM");
        baseDates.put("10:08", "12:39 PM");
        baseDates.put("11:08", "12:39 PM");
        baseDates.put("12:08", "12:39 PM");
        baseDates.put("13:08", "12:39 PM");
        baseDates.put("14:08", "12:38 PM");
        baseDates.put("15:08", "12:38 PM");
        baseDates.put("16:08", "12:38 PM");
        baseDates.put("17:08", "12:38 PM");
        baseDates.put("18:08", "12:38 PM");
        baseDates.put("19:08", "12:37 PM");
        baseDates.put("20:08", "12:37 PM");
        baseDates.put("21:08", "12:37 PM");
        baseDates.put("22:08", "12:37 PM");
        baseDates.put("23:08", "12:36 PM");
        baseDates.put("24:08", "12:36 PM");
        baseDates.put("25:08", "12:36 PM");
        baseDates.put("26:08", "12:36 PM");
        baseDates.put("27:08", "12:35 PM");
        baseDates.put("28:08", "12:35 PM");
        baseDates.put("29:08", "12:35 PM");
        baseDates.put("30:08", "12:34 PM");
        baseDates.put("31:08", "12:34 PM");
    }

    /**
     * Writes 31 August keys into secondBaseTimes. Values rise from "04:53 AM" to "05:00 AM", the
     * opposite direction to the April method that fills the same map.
     */
    public static void fillDawnTimesMonth08() {
        secondBaseTimes.put("01:08", "04:53 AM");
        secondBaseTimes.put("02:08", "04:53 AM");
        secondBaseTimes.put("03:08", "04:54 AM");
        secondBaseTimes.put("04:08", "04:54 AM");
        secondBaseTimes.put("05:08", "04:54 AM");
        secondBaseTimes.put("06:08", "04:55 AM");
        secondBaseTimes.put("07:08", "04:55 AM");
        secondBaseTimes.put("08:08", "04:55 AM");
        secondBaseTimes.put("09:08", "04:56 AM");
        secondBaseTimes.put("10:08", "04:56 AM");
        secondBaseTimes.put("11:08", "04:56 AM");
        secondBaseTimes.put("12:08", "04:56 AM");
        secondBaseTimes.put("13:08", "04:57 AM");
        secondBaseTimes.put("14:08", "04:57 AM");
        secondBaseTimes.put("15:08", "04:57 AM");
        secondBaseTimes.put("16:08", "04:57 AM");
        secondBaseTimes.put("17:08", "04:57 AM");
        secondBaseTimes.put("18:08", "04:58 AM");
        secondBaseTimes.put("19:08", "04:58 AM");
        secondBaseTimes.put("20:08", "04:58 AM");
        secondBaseTimes.put("21:08", "04:58 AM");
        secondBaseTimes.put("22:08", "04:58 AM");
        secondBaseTimes.put("23:08", "04:59 AM");
        secondBaseTimes.put("24:08", "04:59 AM");
        secondBaseTimes.put("25:08", "04:59 AM");
        secondBaseTimes.put("26:08", "04:59 AM");
        secondBaseTimes.put("27:08", "04:59 AM");
        secondBaseTimes.put("28:08", "04:59 AM");
        secondBaseTimes.put("29:08", "04:59 AM");
        // On the last two days the hour rolls over, with "05:00 AM" following "04:59 AM". A parser
        // must read the hour field as well as the minutes.
        secondBaseTimes.put("30:08", "05:00 AM");
        secondBaseTimes.put("31:08", "05:00 AM");
    }

    /**
     * Writes 30 September keys, "01:09" to "30:09", into timesW, all "08:00 PM"; no "31:09" key is
     * written.
     */
    public static void fillIshaTimesMonth09() {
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
     * Writes 30 September keys into timesM, with values dropping about one minute most days from
     * "06:44 PM" to "06:24 PM". Key "30:09" ends on the same "06:24 PM" that key "01:10" starts
     * with in the October method, so running both gives a continuous run across the month
     * boundary.
     */
    public static void fillSunsetTimesMonth09() {
        timesM.put("01:09", "06:44 PM");
        timesM.put("02:09", "06:44 PM");
        timesM.put("03:09", "06:43 PM");
        timesM.put("04:09", "06:42 PM");
        timesM.put("05:09", "06:42 PM");
        timesM.put("06:09", "06:41 PM");
        timesM.put("07:09", "06:40 PM");
        timesM.put("08:09", "06:40 PM");
        timesM.put("09:09", "06:39 PM");
        timesM.put("10:09", "06:38 PM");
        timesM.put("11:09", "06:38 PM");
        timesM.put("12:09", "06:37 PM");
        timesM.put("13:09", "06:36 PM");
        timesM.put("14:09", "06:36 PM");
        timesM.put("15:09", "06:35 PM");
        timesM.put("16:09", "06:34 PM");
        timesM.put("17:09", "06:33 PM");
        timesM.put("18:09", "06:33 PM");
        timesM.put("19:09", "06:32 PM");
        timesM.put("20:09", "06:31 PM");
        timesM.put("21:09", "06:31 PM");
        timesM.put("22:09", "06:30 PM");
        timesM.put("23:09", "06:29 PM");
        timesM.put("24:09", "06:29 PM");
        timesM.put("25:09", "06:28 PM");
        timesM.put("26:09", "06:27 PM");
        timesM.put("27:09", "06:26 PM");
        timesM.put("28:09", "06:26 PM");
        timesM.put("29:09", "06:25 PM");
        timesM.put("30:09", "06:24 PM");
    }

    /**
     * Writes 31 May keys into imsakTimes. Values flatten out, with "06:04 AM" repeated for the
     * last ten days, so equal values under different keys are expected and are not duplicates to
     * remove.
     */
    public static void fillSunriseTimesMonth05() {
        imsakTimes.put("01:05", "06:10 AM");
        imsakTimes.put("02:05", "06:10 AM");
        imsakTimes.put("03:05", "06:10 AM");
        imsakTimes.put("04:05", "06:09 AM");
        imsakTimes.put("05:05", "06:09 AM");
        imsakTimes.put("06:05", "06:08 AM");
        imsakTimes.put("07:05", "06:08 AM");
        imsakTimes.put("08:05", "06:08 AM");
        imsakTimes.put("09:05", "06:07 AM");
        imsakTimes.put("10:05", "06:07 AM");
        imsakTimes.put("11:05", "06:07 AM");
        imsakTimes.put("12:05", "06:06 AM");
        imsakTimes.put("13:05", "06:06 AM");
        imsakTimes.put("14:05", "06:06 AM");
        imsakTimes.put("15:05", "06:06 AM");
        imsakTimes.put("16:05", "06:05 AM");
        imsakTimes.put("17:05", "06:05 AM");
        imsakTimes.put("18:05", "06:05 AM");
        imsakTimes.put("19:05", "06:05 AM");
        imsakTimes.put("20:05", "06:05 AM");
        imsakTimes.put("21:05", "06:05 AM");
        imsakTimes.put("22:05", "06:04 AM");
        imsakTimes.put("23:05", "06:04 AM");
        imsakTimes.put("24:05", "06:04 AM");
        imsakTimes.put("25:05", "06:04 AM");
        imsakTimes.put("26:05", "06:04 AM");
        imsakTimes.put("27:05", "06:04 AM");
        imsakTimes.put("28:05", "06:04 AM");
        imsakTimes.put("29:05", "06:04 AM");
        imsakTimes.put("30:05", "06:04 AM");
        imsakTimes.put("31:05", "06:04 AM");
    }

    /**
     * Writes 31 December keys into timesK, rising by one minute roughly every two days from "03:38
     * PM" to "03:52 PM".
     */
    public static void fillAsrTimesMonth12() {
        timesK.put("01:12", "03:38 PM");
        timesK.put("02:12", "03:39 PM");
        timesK.put("03:12", "03:39 PM");
        timesK.put("04:12", "03:39 PM");
        timesK.put("05:12", "03:40 PM");
        timesK.put("06:12", "03:40 PM");
        timesK.put("07:12", "03:40 PM");
        timesK.put("08:12", "03:41 PM");
        timesK.put("09:12", "03:41 PM");
        timesK.put("10:12", "03:42 PM");
        timesK.put("11:12", "03:42 PM");
        timesK.put("12:12", "03:42 PM");
        timesK.put("13:12", "03:43 PM");
        timesK.put("14:12", "03:43 PM");
        timesK.put("15:12", "03:44 PM");
        timesK.put("16:12", "03:44 PM");
        timesK.put("17:12", "03:45 PM");
        timesK.put("18:12", "03:45 PM");
        timesK.put("19:12", "03:46 PM");
        timesK.put("20:12", "03:46 PM");
        timesK.put("21:12", "03:47 PM");
        timesK.put("22:12", "03:47 PM");
        timesK.put("23:12", "03:48 PM");
        timesK.put("24:12", "03:48 PM");
        timesK.put("25:12", "03:49 PM");
        timesK.put("26:12", "03:49 PM");
        timesK.put("27:12", "03:50 PM");
        timesK.put("28:12", "03:50 PM");
        timesK.put("29:12", "03:51 PM");
        timesK.put("30:12", "03:51 PM");
        timesK.put("31:12", "03:52 PM");
    }

    /**
     * Writes 31 December keys into baseDates, rising from "12:23 PM" to "12:37 PM". Compared as
     * strings against timesK values, "12:23 PM" sorts after "03:38 PM" even though it is the
     * earlier time. Convert to minutes before comparing: 12:23 PM is 743 and 03:38 PM is 938.
     */
    public static void fillNoonTimesMonth12() {
        baseDates.put("01:12", "12:23 PM");
        baseDates.put("02:12", "12:23 PM");
        baseDates.put("03:12", "12:24 PM");
        baseDates.put("04:12", "12:24 PM");
        baseDates.put("05:12", "12:24 PM");
        baseDates.put("06:12", "12:25 PM");
        baseDates.put("07:12", "12:25 PM");
        baseDates.put("08:12", "12:26 PM");
        baseDates.put("09:12", "12:26 PM");
        baseDates.put("10:12", "12:27 PM");
        baseDates.put("11:12", "12:27 PM");
        baseDates.put("12:12", "12:28 PM");
        baseDates.put("13:12", "12:28 PM");
        baseDates.put("14:12", "12:29 PM");
        baseDates.put("15:12", "12:29 PM");
        baseDates.put("16:12", "12:29 PM");
        baseDates.put("17:12", "12:30 PM");
        baseDates.put("18:12", "12:30 PM");
        baseDates.put("19:12", "12:31 PM");
        baseDates.put("20:12", "12:31 PM");
        baseDates.put("21:12", "12:32 PM");
        baseDates.put("22:12", "12:32 PM");
        baseDates.put("23:12", "12:33 PM");
        baseDates.put("24:12", "12:33 PM");
        baseDates.put("25:12", "12:34 PM");
        baseDates.put("26:12", "12:34 PM");
        baseDates.put("27:12", "12:35 PM");
        baseDates.put("28:12", "12:35 PM");
        baseDates.put("29:12", "12:36 PM");
        baseDates.put("30:12", "12:36 PM");
        baseDates.put("31:12", "12:37 PM");
    }

    /**
     * Writes 31 December keys into secondBaseTimes, rising from "05:13 AM" to "05:27 AM". Nothing
     * here wraps "31:12" to "01:01", so a lookup for the following day must build that key itself.
     */
    public static void fillDawnTimesMonth12() {
        secondBaseTimes.put("01:12", "05:13 AM");
        secondBaseTimes.put("02:12", "05:13 AM");
        secondBaseTimes.put("03:12", "05:13 AM");
        secondBaseTimes.put("04:12", "05:14 AM");
        secondBaseTimes.put("05:12", "05:14 AM");
        secondBaseTimes.put("06:12", "05:15 AM");
        secondBaseTimes.put("07:12", "05:15 AM");
        secondBaseTimes.put("08:12", "05:16 AM");
        secondBaseTimes.put("09:12", "05:16 AM");
        secondBaseTimes.put("10:12", "05:17 AM");
        secondBaseTimes.put("11:12", "05:17 AM");
        secondBaseTimes.put("12:12", "05:18 AM");
        secondBaseTimes.put("13:12", "05:18 AM");
        secondBaseTimes.put("14:12", "05:19 AM");
        secondBaseTimes.put("15:12", "05:19 AM");
        secondBaseTimes.put("16:12", "05:20 AM");
        secondBaseTimes.put("17:12", "05:20 AM");
        secondBaseTimes.put("18:12", "05:21 AM");
        secondBaseTimes.put("19:12", "05:21 AM");
        secondBaseTimes.put("20:12", "05:22 AM");
        secondBaseTimes.put("21:12", "05:22 AM");
        secondBaseTimes.put("22:12", "05:23 AM");
        secondBaseTimes.put("23:12", "05:23 AM");
        secondBaseTimes.put("24:12", "05:24 AM");
        secondBaseTimes.put("25:12", "05:24 AM");
        secondBaseTimes.put("26:12", "05:25 AM");
        secondBaseTimes.put("27:12", "05:25 AM");
        secondBaseTimes.put("28:12", "05:26 AM");
        secondBaseTimes.put("29:12", "05:26 AM");
        secondBaseTimes.put("30:12", "05:27 AM");
        secondBaseTimes.put("31:12", "05:27 AM");
    }

    /**
     * Calls twelve no-argument loaders strictly in sequence. If any of them throws, the exception
     * propagates, the later loaders are not called, and whatever the earlier ones wrote stays in
     * place.
     */
    public static void loadFirstTableSet() {
        populateIshaJanuary();
        populateIshaFebruary();
        fillIshaMarch();
        loadIshaApril2();
        loadMayEvening();
        fillIshaJune2();
        fillIshaJuly2();
        loadIshaAugust2();
        loadLateEveningSeptember();
        loadOctoberEvening();
        loadNovemberEvening();
        loadIshaDecember();
    }

    /**
     * Uses the same pattern with a second set of twelve loaders. It does not call
     * loadFirstTableSet, so a caller that needs both sets must call both methods.
     */
    public static void loadSecondTableSet() {
        populateMaghribJanuary();
        populateMaghribFebruary();
        fillMaghribMarch2();
        loadMaghribApril2();
        loadMayDusk();
        fillMaghribJune3();
        fillMaghribJuly3();
        loadMaghribAugust2();
        loadEveningSeptember();
        loadOctoberDusk();
        loadNovemberDusk();
        populateMaghribDecember();
    }

    /**
     * Writes 30 November keys into imsakTimes, with values rising from "06:24 AM" to "06:37 AM".
     */
    public static void fillSunriseTimesMonth11() {
        imsakTimes.put("01:11", "06:24 AM");
        imsakTimes.put("02:11", "06:25 AM");
        imsakTimes.put("03:11", "06:25 AM");
        imsakTimes.put("04:11", "06:25 AM");
        imsakTimes.put("05:11", "06:25 AM");
        imsakTimes.put("06:11", "06:26 AM");
        imsakTimes.put("07:11", "06:26 AM");
        imsakTimes.put("08:11", "06:26 AM");
        imsakTimes.put("09:11", "06:27 AM");
        imsakTimes.put("10:11", "06:27 AM");
        imsakTimes.put("11:11", "06:28 AM");
        imsakTimes.put("12:11", "06:28 AM");
        imsakTimes.put("13:11", "06:28 AM");
        imsakTimes.put("14:11", "06:29 AM");
        imsakTimes.put("15:11", "06:29 AM");
        imsakTimes.put("16:11", "06:30 AM");
        imsakTimes.put("17:11", "06:30 AM");
        imsakTimes.put("18:11", "06:31 AM");
        imsakTimes.put("19:11", "06:31 AM");
        imsakTimes.put("20:11", "06:31 AM");
        imsakTimes.put("21:11", "06:32 AM");
        imsakTimes.put("22:11", "06:32 AM");
        imsakTimes.put("23:11", "06:33 AM");
        imsakTimes.put("24:11", "06:33 AM");
        imsakTimes.put("25:11", "06:34 AM");
        imsakTimes.put("26:11", "06:34 AM");
        imsakTimes.put("27:11", "06:35 AM");
        imsakTimes.put("28:11", "06:35 AM");
        imsakTimes.put("29:11", "06:36 AM");
        // Day 30 is the last key written. With the March and May methods, this class fills
        // sunriseTimes for only three months, so get returns null for any other month's key unless
        // another caller puts it.
        imsakTimes.put("30:11", "06:37 AM");
    }
/*
 * Holds six shared lookup tables of clock times, each keyed by a zero-padded "dd:MM" date and
 * valued with a zero-padded 12-hour "hh:mm AM" or "hh:mm PM" string. Every load method writes one
 * calendar month of entries into exactly one of the six static maps, and several methods can write
 * into the same map because their month parts differ. No method creates, clears or returns a map,
 * so some other code must assign each field before the matching method runs. Entries from earlier
 * calls stay in place, and calling a method again only overwrites its own keys with the same
 * values.
 */

// Static tables of daily prayer times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
// Each method fills one map with the entries of one month.

    /**
     * Written by loadDhuhrFebruary2, loadDhuhrJanuary2 and loadDhuhrJuly, whose month parts 02, 01
     * and 07 never collide, so the three can run in any order and leave 29 + 31 + 31 = 91 entries.
     * Like every field here it is public, static and non-final, so assigning a new map after
     * loading discards all entries written so far.
     */
    /**
     * Written by loadMaghribApril2 and loadMaghribAugust2; with month parts 04 and 08 the two
     * calls together leave 61 distinct keys.
     */
    public static Map<String,String> iqamaTimes;
    /**
     * Written by loadSunriseSeptember and loadSunriseOctober, giving 30 + 31 = 61 keys once both
     * have run.
     */
    /**
     * Written by loadAsrJuly, loadAsrFebruary and loadAsrJanuary2, which cover months 07, 02 and
     * 01 with 31 + 29 + 31 = 91 keys in total.
     */
    /**
     * Written by loadIshaApril2, loadIshaAugust2 and loadIshaDecember, which together leave 30 +
     * 31 + 31 = 92 keys.
     */
    /**
     * Written by loadFajrFebruary2, loadFajrJanuary2 and loadFajrJuly, which together leave 29 +
     * 31 + 31 = 91 keys.
     */

    /**
     * Adds 30 entries to iqamaTimes, "01:04" through "30:04", with values that rise from "06:45
     * PM" to "06:48 PM". The first put needs iqamaTimes to be non-null; if the field is still
     * null, that put throws NullPointerException and no entry is added.
     */
    public static void loadMaghribApril2() {
        // The day comes first and the month second, both padded to two digits, so the 7th of the
        // 4th month is "07:04". A lookup built as "7:04" or "04:07" matches none of these keys.
        iqamaTimes.put("01:04", "06:45 PM"); iqamaTimes.put("02:04", "06:45 PM");
        iqamaTimes.put("03:04", "06:45 PM"); iqamaTimes.put("04:04", "06:45 PM");
        iqamaTimes.put("05:04", "06:45 PM"); iqamaTimes.put("06:04", "06:45 PM");
        iqamaTimes.put("07:04", "06:46 PM"); iqamaTimes.put("08:04", "06:46 PM");
        iqamaTimes.put("09:04", "06:46 PM"); iqamaTimes.put("10:04", "06:46 PM");
        iqamaTimes.put("11:04", "06:46 PM"); iqamaTimes.put("12:04", "06:46 PM");
        iqamaTimes.put("13:04", "06:46 PM"); iqamaTimes.put("14:04", "06:46 PM");
        iqamaTimes.put("15:04", "06:46 PM"); iqamaTimes.put("16:04", "06:46 PM");
        iqamaTimes.put("17:04", "06:46 PM"); iqamaTimes.put("18:04", "06:47 PM");
        iqamaTimes.put("19:04", "06:47 PM"); iqamaTimes.put("20:04", "06:47 PM");
        iqamaTimes.put("21:04", "06:47 PM"); iqamaTimes.put("22:04", "06:47 PM");
        iqamaTimes.put("23:04", "06:47 PM"); iqamaTimes.put("24:04", "06:47 PM");
        iqamaTimes.put("25:04", "06:48 PM"); iqamaTimes.put("26:04", "06:48 PM");
        iqamaTimes.put("27:04", "06:48 PM"); iqamaTimes.put("28:04", "06:48 PM");
        iqamaTimes.put("29:04", "06:48 PM"); iqamaTimes.put("30:04", "06:48 PM");
    }

    /**
     * Writes the same 30 April keys as loadMaghribApril2 but into ishaTimes, so the two methods do
     * not overwrite each other and can run in any order. The values rise from "07:54 PM" to "08:00
     * PM" and change hour digits at "28:04".
     */
    public static void loadIshaApril2() {
        ishaTimes.put("01:04", "07:54 PM"); ishaTimes.put("02:04", "07:55 PM");
        ishaTimes.put("03:04", "07:55 PM"); ishaTimes.put("04:04", "07:55 PM");
        ishaTimes.put("05:04", "07:55 PM"); ishaTimes.put("06:04", "07:55 PM");
        ishaTimes.put("07:04", "07:55 PM"); ishaTimes.put("08:04", "07:55 PM");
        ishaTimes.put("09:04", "07:55 PM"); ishaTimes.put("10:04", "07:56 PM");
        ishaTimes.put("11:04", "07:56 PM"); ishaTimes.put("12:04", "07:56 PM");
        ishaTimes.put("13:04", "07:56 PM"); ishaTimes.put("14:04", "07:56 PM");
        ishaTimes.put("15:04", "07:57 PM"); ishaTimes.put("16:04", "07:57 PM");
        ishaTimes.put("17:04", "07:57 PM"); ishaTimes.put("18:04", "07:57 PM");
        ishaTimes.put("19:04", "07:57 PM"); ishaTimes.put("20:04", "07:58 PM");
        ishaTimes.put("21:04", "07:58 PM"); ishaTimes.put("22:04", "07:58 PM");
        ishaTimes.put("23:04", "07:58 PM"); ishaTimes.put("24:04", "07:59 PM");
        ishaTimes.put("25:04", "07:59 PM"); ishaTimes.put("26:04", "07:59 PM");
        // Here "07:59 PM" is followed by "08:00 PM", and because both hours are padded to two
        // digits, plain string comparison still orders them correctly within the PM range.
        ishaTimes.put("27:04", "07:59 PM"); ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM"); ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * Adds 30 entries, "01:09" through "30:09", to imsakTimes, and every value is the same string
     * "06:20 AM". There is no "31:09" key, so a lookup for that day finds nothing.
     */
    public static void loadSunriseSeptember() {
        imsakTimes.put("01:09", "06:20 AM"); imsakTimes.put("02:09", "06:20 AM");
        imsakTimes.put("03:09", "06:20 AM"); imsakTimes.put("04:09", "06:20 AM");
        imsakTimes.put("05:09", "06:20 AM"); imsakTimes.put("06:09", "06:20 AM");
        imsakTimes.put("07:09", "06:20 AM"); imsakTimes.put("08:09", "06:20 AM");
        imsakTimes.put("09:09", "06:20 AM"); imsakTimes.put("10:09", "06:20 AM");
        imsakTimes.put("11:09", "06:20 AM"); imsakTimes.put("12:09", "06:20 AM");
        imsakTimes.put("13:09", "06:20 AM"); imsakTimes.put("14:09", "06:20 AM");
        imsakTimes.put("15:09", "06:20 AM"); imsakTimes.put("16:09", "06:20 AM");
        imsakTimes.put("17:09", "06:20 AM"); imsakTimes.put("18:09", "06:20 AM");
        imsakTimes.put("19:09", "06:20 AM"); imsakTimes.put("20:09", "06:20 AM");
        imsakTimes.put("21:09", "06:20 AM"); imsakTimes.put("22:09", "06:20 AM");
        imsakTimes.put("23:09", "06:20 AM"); imsakTimes.put("24:09", "06:20 AM");
        imsakTimes.put("25:09", "06:20 AM"); imsakTimes.put("26:09", "06:20 AM");
        imsakTimes.put("27:09", "06:20 AM"); imsakTimes.put("28:09", "06:20 AM");
        imsakTimes.put("29:09", "06:20 AM"); imsakTimes.put("30:09", "06:20 AM");
    }

    /**
     * Adds 31 entries to imsakTimes, including "31:10", with values going from "06:20 AM" to
     * "06:24 AM". It shares imsakTimes with loadSunriseSeptember, and the month parts 09 and 10
     * keep both sets of keys.
     */
    public static void loadSunriseOctober2() {
        imsakTimes.put("01:10", "06:20 AM"); imsakTimes.put("02:10", "06:20 AM");
        imsakTimes.put("03:10", "06:20 AM"); imsakTimes.put("04:10", "06:20 AM");
        imsakTimes.put("05:10", "06:20 AM"); imsakTimes.put("06:10", "06:20 AM");
        imsakTimes.put("07:10", "06:20 AM"); imsakTimes.put("08:10", "06:20 AM");
        imsakTimes.put("09:10", "06:20 AM"); imsakTimes.put("10:10", "06:20 AM");
        imsakTimes.put("11:10", "06:20 AM"); imsakTimes.put("12:10", "06:21 AM");
        imsakTimes.put("13:10", "06:21 AM"); imsakTimes.put("14:10", "06:21 AM");
        imsakTimes.put("15:10", "06:21 AM"); imsakTimes.put("16:10", "06:21 AM");
        imsakTimes.put("17:10", "06:21 AM"); imsakTimes.put("18:10", "06:21 AM");
        imsakTimes.put("19:10", "06:21 AM"); imsakTimes.put("20:10", "06:22 AM");
        imsakTimes.put("21:10", "06:22 AM"); imsakTimes.put("22:10", "06:22 AM");
        imsakTimes.put("23:10", "06:22 AM"); imsakTimes.put("24:10", "06:22 AM");
        imsakTimes.put("25:10", "06:22 AM"); imsakTimes.put("26:10", "06:23 AM");
        imsakTimes.put("27:10", "06:23 AM"); imsakTimes.put("28:10", "06:23 AM");
        imsakTimes.put("29:10", "06:23 AM"); imsakTimes.put("30:10", "06:24 AM");
        // This is the only key in sunriseTimes with a day part of 31, since the September table
        // stops at 30.
        imsakTimes.put("31:10", "06:24 AM");
    }

    /**
     * Adds 31 entries to asrTimes with values that fall from "04:02 PM" to "03:56 PM" across the
     * month. Converted to minutes after midnight, "04:02 PM" is (4 + 12) × 60 + 2 = 962 and "03:56
     * PM" is 956, a drop of 6 minutes.
     */
    public static void loadAsrJuly() {
        asrTimes.put("01:07", "04:02 PM"); asrTimes.put("02:07", "04:02 PM");
        asrTimes.put("03:07", "04:02 PM"); asrTimes.put("04:07", "04:02 PM");
        asrTimes.put("05:07", "04:02 PM"); asrTimes.put("06:07", "04:02 PM");
        asrTimes.put("07:07", "04:02 PM"); asrTimes.put("08:07", "04:02 PM");
        asrTimes.put("09:07", "04:02 PM"); asrTimes.put("10:07", "04:02 PM");
        asrTimes.put("11:07", "04:02 PM"); asrTimes.put("12:07", "04:02 PM");
        asrTimes.put("13:07", "04:02 PM"); asrTimes.put("14:07", "04:02 PM");
        asrTimes.put("15:07", "04:02 PM"); asrTimes.put("16:07", "04:01 PM");
        asrTimes.put("17:07", "04:01 PM"); asrTimes.put("18:07", "04:01 PM");
        asrTimes.put("19:07", "04:01 PM"); asrTimes.put("20:07", "04:00 PM");
        asrTimes.put("21:07", "04:00 PM"); asrTimes.put("22:07", "04:00 PM");
        // From "23:07" on, the hour part drops from 04 to 03, so these strings are smaller in
        // string order than the earlier July values.
        asrTimes.put("23:07", "03:59 PM"); asrTimes.put("24:07", "03:59 PM");
        asrTimes.put("25:07", "03:59 PM"); asrTimes.put("26:07", "03:58 PM");
        asrTimes.put("27:07", "03:58 PM"); asrTimes.put("28:07", "03:57 PM");
        asrTimes.put("29:07", "03:57 PM"); asrTimes.put("30:07", "03:56 PM");
        asrTimes.put("31:07", "03:56 PM");
    }

    /**
     * Adds 29 entries to baseDates, "01:02" through "29:02". The values go from "12:47 PM" up to
     * "12:48 PM" and back down to "12:46 PM". The "29:02" key is written whatever the year, so it
     * exists even in years whose February has no such day.
     */
    public static void loadDhuhrFebruary2() {
        // A "12:xx PM" value keeps hour 12 when converted to a 24-hour clock, so "12:47 PM" is 12
        // × 60 + 47 = 767 minutes. Compared as strings, though, "12:47 PM" sorts after "04:05 PM"
        // even though it is the earlier time.
        baseDates.put("01:02", "12:47 PM"); baseDates.put("02:02", "12:47 PM");
        baseDates.put("03:02", "12:47 PM"); baseDates.put("04:02", "12:48 PM");
        baseDates.put("05:02", "12:48 PM"); baseDates.put("06:02", "12:48 PM");
        baseDates.put("07:02", "12:48 PM"); baseDates.put("08:02", "12:48 PM");
        baseDates.put("09:02", "12:48 PM"); baseDates.put("10:02", "12:48 PM");
        baseDates.put("11:02", "12:48 PM"); baseDates.put("12:02", "12:48 PM");
        baseDates.put("13:02", "12:48 PM"); baseDates.put("14:02", "12:48 PM");
        baseDates.put("15:02", "12:48 PM"); baseDates.put("16:02", "12:48 PM");
        baseDates.put("17:02", "12:48 PM"); baseDates.put("18:02", "12:48 PM");
        baseDates.put("19:02", "12:48 PM"); baseDates.put("20:02", "12:47 PM");
        baseDates.put("21:02", "12:47 PM"); baseDates.put("22:02", "12:47 PM");
        baseDates.put("23:02", "12:47 PM"); baseDates.put("24:02", "12:47 PM");
        baseDates.put("25:02", "12:47 PM"); baseDates.put("26:02", "12:47 PM");
        baseDates.put("27:02", "12:46 PM"); baseDates.put("28:02", "12:46 PM");
        baseDates.put("29:02", "12:46 PM");
    }

    /**
     * Adds 31 entries to ishaTimes with values that fall from "08:14 PM" to "07:55 PM". After this
     * method, loadIshaApril2 and loadIshaDecember have run, ishaTimes holds 92 keys.
     */
    public static void loadIshaAugust2() {
        ishaTimes.put("01:08", "08:14 PM"); ishaTimes.put("02:08", "08:13 PM");
        ishaTimes.put("03:08", "08:13 PM"); ishaTimes.put("04:08", "08:12 PM");
        ishaTimes.put("05:08", "08:12 PM"); ishaTimes.put("06:08", "08:11 PM");
        ishaTimes.put("07:08", "08:11 PM"); ishaTimes.put("08:08", "08:10 PM");
        ishaTimes.put("09:08", "08:10 PM"); ishaTimes.put("10:08", "08:09 PM");
        ishaTimes.put("11:08", "08:09 PM"); ishaTimes.put("12:08", "08:08 PM");
        ishaTimes.put("13:08", "08:08 PM"); ishaTimes.put("14:08", "08:07 PM");
        ishaTimes.put("15:08", "08:06 PM"); ishaTimes.put("16:08", "08:06 PM");
        ishaTimes.put("17:08", "08:05 PM"); ishaTimes.put("18:08", "08:04 PM");
        ishaTimes.put("19:08", "08:04 PM"); ishaTimes.put("20:08", "08:03 PM");
        ishaTimes.put("21:08", "08:02 PM"); ishaTimes.put("22:08", "08:02 PM");
        ishaTimes.put("23:08", "08:01 PM"); ishaTimes.put("24:08", "08:00 PM");
        // The hour part changes from 08 to 07 at "26:08", so from this day on the values sort
        // below the month's earlier values.
        ishaTimes.put("25:08", "08:00 PM"); ishaTimes.put("26:08", "07:59 PM");
        ishaTimes.put("27:08", "07:58 PM"); ishaTimes.put("28:08", "07:58 PM");
        ishaTimes.put("29:08", "07:57 PM"); ishaTimes.put("30:08", "07:56 PM");
        ishaTimes.put("31:08", "07:55 PM");
    }

    /**
     * Adds 29 entries to asrTimes, including "29:02". The values hold between "04:05 PM" and
     * "04:07 PM". The month part 02 keeps these keys apart from the January and July keys in the
     * same map.
     */
    public static void loadAsrFebruary2() {
        // This first value, "04:05 PM", sits right after loadAsrJanuary2's last value, "04:05 PM"
        // at "31:01", so the two tables join without a jump.
        asrTimes.put("01:02", "04:05 PM"); asrTimes.put("02:02", "04:06 PM");
        asrTimes.put("03:02", "04:06 PM"); asrTimes.put("04:02", "04:06 PM");
        asrTimes.put("05:02", "04:06 PM"); asrTimes.put("06:02", "04:06 PM");
        asrTimes.put("07:02", "04:07 PM"); asrTimes.put("08:02", "04:07 PM");
        asrTimes.put("09:02", "04:07 PM"); asrTimes.put("10:02", "04:07 PM");
        asrTimes.put("11:02", "04:07 PM"); asrTimes.put("12:02", "04:07 PM");
        asrTimes.put("13:02", "04:07 PM"); asrTimes.put("14:02", "04:07 PM");
        asrTimes.put("15:02", "04:07 PM"); asrTimes.put("16:02", "04:07 PM");
        asrTimes.put("17:02", "04:07 PM"); asrTimes.put("18:02", "04:07 PM");
        asrTimes.put("19:02", "04:07 PM"); asrTimes.put("20:02", "04:07 PM");
        asrTimes.put("21:02", "04:07 PM"); asrTimes.put("22:02", "04:07 PM");
        asrTimes.put("23:02", "04:07 PM"); asrTimes.put("24:02", "04:06 PM");
        asrTimes.put("25:02", "04:06 PM"); asrTimes.put("26:02", "04:06 PM");
        asrTimes.put("27:02", "04:06 PM"); asrTimes.put("28:02", "04:06 PM");
        asrTimes.put("29:02", "04:06 PM");
    }

    /**
     * Adds 31 entries to asrTimes with values that rise from "03:52 PM" to "04:05 PM". The hour
     * changes from 03 to 04 at "16:01", and zero padding keeps string order equal to clock order
     * inside this PM-only range.
     */
    public static void loadAsrJanuary2() {
        asrTimes.put("01:01", "03:52 PM"); asrTimes.put("02:01", "03:53 PM");
        asrTimes.put("03:01", "03:53 PM"); asrTimes.put("04:01", "03:54 PM");
        asrTimes.put("05:01", "03:54 PM"); asrTimes.put("06:01", "03:55 PM");
        asrTimes.put("07:01", "03:55 PM"); asrTimes.put("08:01", "03:56 PM");
        asrTimes.put("09:01", "03:56 PM"); asrTimes.put("10:01", "03:57 PM");
        asrTimes.put("11:01", "03:57 PM"); asrTimes.put("12:01", "03:58 PM");
        asrTimes.put("13:01", "03:58 PM"); asrTimes.put("14:01", "03:59 PM");
        asrTimes.put("15:01", "03:59 PM"); asrTimes.put("16:01", "04:00 PM");
        asrTimes.put("17:01", "04:00 PM"); asrTimes.put("18:01", "04:01 PM");
        asrTimes.put("19:01", "04:01 PM"); asrTimes.put("20:01", "04:01 PM");
        asrTimes.put("21:01", "04:02 PM"); asrTimes.put("22:01", "04:02 PM");
        asrTimes.put("23:01", "04:03 PM"); asrTimes.put("24:01", "04:03 PM");
        asrTimes.put("25:01", "04:03 PM"); asrTimes.put("26:01", "04:04 PM");
        asrTimes.put("27:01", "04:04 PM"); asrTimes.put("28:01", "04:04 PM");
        asrTimes.put("29:01", "04:05 PM"); asrTimes.put("30:01", "04:05 PM");
        asrTimes.put("31:01", "04:05 PM");
    }

    /**
     * Adds 31 entries to baseDates with values that climb from "12:37 PM" to "12:47 PM". Its last
     * value, at "31:01", equals the first value written by loadDhuhrFebruary2 at "01:02".
     */
    public static void loadDhuhrJanuary2() {
        // Each of these values converts to minutes as 12 × 60 + mm, because 12 PM keeps hour 12;
        // "12:37 PM" gives 757.
        baseDates.put("01:01", "12:37 PM"); baseDates.put("02:01", "12:38 PM");
        baseDates.put("03:01", "12:38 PM"); baseDates.put("04:01", "12:39 PM");
        baseDates.put("05:01", "12:39 PM"); baseDates.put("06:01", "12:40 PM");
        baseDates.put("07:01", "12:40 PM"); baseDates.put("08:01", "12:40 PM");
        baseDates.put("09:01", "12:41 PM"); baseDates.put("10:01", "12:41 PM");
        baseDates.put("11:01", "12:42 PM"); baseDates.put("12:01", "12:42 PM");
        baseDates.put("13:01", "12:42 PM"); baseDates.put("14:01", "12:43 PM");
        baseDates.put("15:01", "12:43 PM"); baseDates.put("16:01", "12:43 PM");
        baseDates.put("17:01", "12:44 PM"); baseDates.put("18:01", "12:44 PM");
        baseDates.put("19:01", "12:44 PM"); baseDates.put("20:01", "12:45 PM");
        baseDates.put("21:01", "12:45 PM"); baseDates.put("22:01", "12:45 PM");
        baseDates.put("23:01", "12:45 PM"); baseDates.put("24:01", "12:46 PM");
        baseDates.put("25:01", "12:46 PM"); baseDates.put("26:01", "12:46 PM");
        baseDates.put("27:01", "12:46 PM"); baseDates.put("28:01", "12:47 PM");
        baseDates.put("29:01", "12:47 PM"); baseDates.put("30:01", "12:47 PM");
        baseDates.put("31:01", "12:47 PM");
    }

    /**
     * Adds 29 entries to secondBaseTimes, "01:02" through "29:02", with AM values that fall from
     * "05:34 AM" to "05:27 AM". It picks up where loadFajrJanuary2 stops, at "05:34 AM" on
     * "31:01".
     */
    public static void loadFajrFebruary2() {
        secondBaseTimes.put("01:02", "05:34 AM"); secondBaseTimes.put("02:02", "05:34 AM");
        secondBaseTimes.put("03:02", "05:34 AM"); secondBaseTimes.put("04:02", "05:34 AM");
        secondBaseTimes.put("05:02", "05:34 AM"); secondBaseTimes.put("06:02", "05:34 AM");
        secondBaseTimes.put("07:02", "05:34 AM"); secondBaseTimes.put("08:02", "05:34 AM");
        secondBaseTimes.put("09:02", "05:34 AM"); secondBaseTimes.put("10:02", "05:34 AM");
        secondBaseTimes.put("11:02", "05:33 AM"); secondBaseTimes.put("12:02", "05:33 AM");
        secondBaseTimes.put("13:02", "05:33 AM"); secondBaseTimes.put("14:02", "05:33 AM");
        secondBaseTimes.put("15:02", "05:32 AM"); secondBaseTimes.put("16:02", "05:32 AM");
        secondBaseTimes.put("17:02", "05:32 AM"); secondBaseTimes.put("18:02", "05:32 AM");
        secondBaseTimes.put("19:02", "05:31 AM"); secondBaseTimes.put("20:02", "05:31 AM");
        secondBaseTimes.put("21:02", "05:31 AM"); secondBaseTimes.put("22:02", "05:30 AM");
        secondBaseTimes.put("23:02", "05:30 AM"); secondBaseTimes.put("24:02", "05:29 AM");
        secondBaseTimes.put("25:02", "05:29 AM"); secondBaseTimes.put("26:02", "05:29 AM");
        secondBaseTimes.put("27:02", "05:28 AM"); secondBaseTimes.put("28:02", "05:28 AM");
        secondBaseTimes.put("29:02", "05:27 AM");
    }

    /**
     * Adds 31 entries to baseDates with values from "12:38 PM" to "12:40 PM". Every day from
     * "12:07" through "31:07" gets the same "12:40 PM".
     */
    public static void loadDhuhrJuly() {
        baseDates.put("01:07", "12:38 PM"); baseDates.put("02:07", "12:38 PM");
        baseDates.put("03:07", "12:38 PM"); baseDates.put("04:07", "12:38 PM");
        baseDates.put("05:07", "12:39 PM"); baseDates.put("06:07", "12:39 PM");
        baseDates.put("07:07", "12:39 PM"); baseDates.put("08:07", "12:39 PM");
        baseDates.put("09:07", "12:39 PM"); baseDates.put("10:07", "12:39 PM");
        baseDates.put("11:07", "12:39 PM"); baseDates.put("12:07", "12:40 PM");
        // Note that the key "13:07" means the 13th day of month 07, even though it looks like a
        // time of day in the same format as the values.
        baseDates.put("13:07", "12:40 PM"); baseDates.put("14:07", "12:40 PM");
        baseDates.put("15:07", "12:40 PM"); baseDates.put("16:07", "12:40 PM");
        baseDates.put("17:07", "12:40 PM"); baseDates.put("18:07", "12:40 PM");
        baseDates.put("19:07", "12:40 PM"); baseDates.put("20:07", "12:40 PM");
        baseDates.put("21:07", "12:40 PM"); baseDates.put("22:07", "12:40 PM");
        baseDates.put("23:07", "12:40 PM"); baseDates.put("24:07", "12:40 PM");
        baseDates.put("25:07", "12:40 PM"); baseDates.put("26:07", "12:40 PM");
        baseDates.put("27:07", "12:40 PM"); baseDates.put("28:07", "12:40 PM");
        baseDates.put("29:07", "12:40 PM"); baseDates.put("30:07", "12:40 PM");
        baseDates.put("31:07", "12:40 PM");
    }

    /**
     * Adds 31 entries to iqamaTimes with values that fall from "07:01 PM" to "06:46 PM". The hour
     * changes from 07 to 06 at "05:08".
     */
    public static void loadMaghribAugust2() {
        // In minutes, "07:01 PM" is (7 + 12) × 60 + 1 = 1141 and "06:46 PM" at "31:08" is 1126, a
        // drop of 15 minutes over the month.
        iqamaTimes.put("01:08", "07:01 PM"); iqamaTimes.put("02:08", "07:00 PM");
        iqamaTimes.put("03:08", "07:00 PM"); iqamaTimes.put("04:08", "07:00 PM");
        iqamaTimes.put("05:08", "06:59 PM"); iqamaTimes.put("06:08", "06:59 PM");
        iqamaTimes.put("07:08", "06:58 PM"); iqamaTimes.put("08:08", "06:58 PM");
        iqamaTimes.put("09:08", "06:58 PM"); iqamaTimes.put("10:08", "06:57 PM");
        iqamaTimes.put("11:08", "06:57 PM"); iqamaTimes.put("12:08", "06:56 PM");
        iqamaTimes.put("13:08", "06:56 PM"); iqamaTimes.put("14:08", "06:55 PM");
        iqamaTimes.put("15:08", "06:55 PM"); iqamaTimes.put("16:08", "06:54 PM");
        iqamaTimes.put("17:08", "06:54 PM"); iqamaTimes.put("18:08", "06:53 PM");
        iqamaTimes.put("19:08", "06:53 PM"); iqamaTimes.put("20:08", "06:52 PM");
        iqamaTimes.put("21:08", "06:52 PM"); iqamaTimes.put("22:08", "06:51 PM");
        iqamaTimes.put("23:08", "06:50 PM"); iqamaTimes.put("24:08", "06:50 PM");
        iqamaTimes.put("25:08", "06:49 PM"); iqamaTimes.put("26:08", "06:49 PM");
        iqamaTimes.put("27:08", "06:48 PM"); iqamaTimes.put("28:08", "06:47 PM");
        iqamaTimes.put("29:08", "06:47 PM"); iqamaTimes.put("30:08", "06:46 PM");
        iqamaTimes.put("31:08", "06:46 PM");
    }

    /**
     * Adds 31 entries to secondBaseTimes with values that rise from "05:27 AM" to "05:34 AM",
     * staying at "05:34 AM" from "21:01" on. Together with loadFajrFebruary2 the map then holds 60
     * keys.
     */
    public static void loadFajrJanuary2() {
        secondBaseTimes.put("01:01", "05:27 AM"); secondBaseTimes.put("02:01", "05:28 AM");
        secondBaseTimes.put("03:01", "05:28 AM"); secondBaseTimes.put("04:01", "05:29 AM");
        secondBaseTimes.put("05:01", "05:29 AM"); secondBaseTimes.put("06:01", "05:29 AM");
        secondBaseTimes.put("07:01", "05:30 AM"); secondBaseTimes.put("08:01", "05:30 AM");
        secondBaseTimes.put("09:01", "05:30 AM"); secondBaseTimes.put("10:01", "05:31 AM");
        secondBaseTimes.put("11:01", "05:31 AM"); secondBaseTimes.put("12:01", "05:31 AM");
        secondBaseTimes.put("13:01", "05:32 AM"); secondBaseTimes.put("14:01", "05:32 AM");
        secondBaseTimes.put("15:01", "05:32 AM"); secondBaseTimes.put("16:01", "05:33 AM");
        secondBaseTimes.put("17:01", "05:33 AM"); secondBaseTimes.put("18:01", "05:33 AM");
        secondBaseTimes.put("19:01", "05:33 AM"); secondBaseTimes.put("20:01", "05:33 AM");
        secondBaseTimes.put("21:01", "05:34 AM"); secondBaseTimes.put("22:01", "05:34 AM");
        secondBaseTimes.put("23:01", "05:34 AM"); secondBaseTimes.put("24:01", "05:34 AM");
        secondBaseTimes.put("25:01", "05:34 AM"); secondBaseTimes.put("26:01", "05:34 AM");
        secondBaseTimes.put("27:01", "05:34 AM"); secondBaseTimes.put("28:01", "05:34 AM");
        secondBaseTimes.put("29:01", "05:34 AM"); secondBaseTimes.put("30:01", "05:34 AM");
        secondBaseTimes.put("31:01", "05:34 AM");
    }

    /**
     * Adds 31 entries to ishaTimes with values that climb from "07:19 PM" to "07:33 PM". In
     * minutes these run from 1159 to 1173, and month part 12 keeps them apart from the April and
     * August keys.
     */
    public static void loadIshaDecember() {
        ishaTimes.put("01:12", "07:19 PM"); ishaTimes.put("02:12", "07:20 PM");
        ishaTimes.put("03:12", "07:20 PM"); ishaTimes.put("04:12", "07:20 PM");
        ishaTimes.put("05:12", "07:21 PM"); ishaTimes.put("06:12", "07:21 PM");
        ishaTimes.put("07:12", "07:22 PM"); ishaTimes.put("08:12", "07:22 PM");
        ishaTimes.put("09:12", "07:22 PM"); ishaTimes.put("10:12", "07:23 PM");
        ishaTimes.put("11:12", "07:23 PM"); ishaTimes.put("12:12", "07:24 PM");
        ishaTimes.put("13:12", "07:24 PM"); ishaTimes.put("14:12", "07:24 PM");
        ishaTimes.put("15:12", "07:25 PM"); ishaTimes.put("16:12", "07:25 PM");
        ishaTimes.put("17:12", "07:26 PM"); ishaTimes.put("18:12", "07:26 PM");
        ishaTimes.put("19:12", "07:27 PM"); ishaTimes.put("20:12", "07:27 PM");
        ishaTimes.put("21:12", "07:28 PM"); ishaTimes.put("22:12", "07:28 PM");
        ishaTimes.put("23:12", "07:29 PM"); ishaTimes.put("24:12", "07:29 PM");
        ishaTimes.put("25:12", "07:30 PM"); ishaTimes.put("26:12", "07:30 PM");
        ishaTimes.put("27:12", "07:31 PM"); ishaTimes.put("28:12", "07:31 PM");
        ishaTimes.put("29:12", "07:32 PM"); ishaTimes.put("30:12", "07:32 PM");
        ishaTimes.put("31:12", "07:33 PM");
    }

    /**
     * Adds 31 entries to secondBaseTimes with AM values that rise from "04:42 AM" to "04:53 AM".
     * An AM hour other than 12 converts unchanged, so "04:42 AM" is 4 × 60 + 42 = 282 minutes and
     * "04:53 AM" is 293.
     */
    public static void loadFajrJuly() {
        secondBaseTimes.put("01:07", "04:42 AM"); secondBaseTimes.put("02:07", "04:42 AM");
        secondBaseTimes.put("03:07", "04:43 AM"); secondBaseTimes.put("04:07", "04:43 AM");
        secondBaseTimes.put("05:07", "04:43 AM"); secondBaseTimes.put("06:07", "04:44 AM");
        secondBaseTimes.put("07:07", "04:44 AM"); secondBaseTimes.put("08:07", "04:44 AM");
        secondBaseTimes.put("09:07", "04:45 AM"); secondBaseTimes.put("10:07", "04:45 AM");
        secondBaseTimes.put("11:07", "04:45 AM"); secondBaseTimes.put("12:07", "04:46 AM");
        secondBaseTimes.put("13:07", "04:46 AM"); secondBaseTimes.put("14:07", "04:47 AM");
        secondBaseTimes.put("15:07", "04:47 AM"); secondBaseTimes.put("16:07", "04:47 AM");
        secondBaseTimes.put("17:07", "04:48 AM"); secondBaseTimes.put("18:07", "04:48 AM");
        secondBaseTimes.put("19:07", "04:48 AM"); secondBaseTimes.put("20:07", "04:49 AM");
        secondBaseTimes.put("21:07", "04:49 AM"); secondBaseTimes.put("22:07", "04:50 AM");
        secondBaseTimes.put("23:07", "04:50 AM"); secondBaseTimes.put("24:07", "04:50 AM");
        secondBaseTimes.put("25:07", "04:51 AM"); secondBaseTimes.put("26:07", "04:51 AM");
        secondBaseTimes.put("27:07", "04:51 AM"); secondBaseTimes.put("28:07", "04:52 AM");
        secondBaseTimes.put("29:07", "04:52 AM"); secondBaseTimes.put("30:07", "04:52 AM");
        // This is the last of the 31 July keys. Once loadFajrJanuary2 and loadFajrFebruary2 have
        // also run, fajrTimes2 holds 91 entries.
        secondBaseTimes.put("31:07", "04:53 AM");
    }
/*
 * Holds fixed day-by-day time tables in six shared static maps and fills them by hand from literal
 * values, with one method per time category and month. Each populate method writes one month into
 * one map, using keys of the form "dd:MM" (day first, both zero-padded) and 12-hour clock strings
 * as values, so a caller looks up a time by formatting the date the same way. All state lives in
 * the public static maps, which the shown code never creates, so they must be assigned before any
 * populate method runs. populateAll runs a month-by-month sequence of fill methods in calendar
 * order, January through December.
 */

/**
 * Declared abstract and given only static members, so it is never instantiated and all use goes
 * through the class name; the maps are shared by every caller in the process.
 */
    // Daily time tables keyed by "dd:MM", values as "hh:mm AM/PM"
    /**
     * Raw Map with no type parameters, so keys and values are plain Objects to the compiler and a
     * lookup result needs a cast to String. It is never assigned here, so populateMaghribJanuary,
     * populateMaghribFebruary and populateMaghribDecember throw NullPointerException if it is
     * still null.
     */
    /**
     * Filled by populateMarch, populateMay and populateJune Asr methods, keyed like the other
     * maps; null until assigned elsewhere, so those methods need it set first.
     */
    /**
     * Written only by the January and February Isha methods shown here; like the other maps it
     * must be assigned before they run or the first put fails with NullPointerException.
     */
    /**
     * Written by populateFajrMarch and populateFajrJune; the values are morning times ending in
     * "AM", unlike the Dhuhr, Asr, Maghrib and Isha tables, which all end in "PM".
     */
    /**
     * Written by populateSunriseApril and populateSunriseAugust, which populateAll calls, so this
     * map must be non-null before populateAll runs or the call at the April step throws.
     */
    public static Map secondImsakTimes;

    /**
     * Adds no entries itself; it only delegates month by month in calendar order. Every map that
     * any of its callees writes to must already be assigned, and since put replaces an existing
     * value, running it twice leaves the tables unchanged rather than duplicated.
     */
    public static void populateAll()
    {
        // The calls are independent of each other's results; order matters only if two callees
        // write the same key in the same map, in which case the later call's value wins.
        fillSunriseJanuary();
        fillSunriseFebruary2();
        loadMarchMorning();
        // One of the two callees whose body is shown; it writes the thirty April keys "01:04" to
        // "30:04" into secondImsakTimes.
        populateSunriseApril();
        loadSunriseMay();
        loadJuneMorning();
        loadJulyMorning();
        // The other shown callee; it writes all thirty-one August keys into secondImsakTimes, so
        // after populateAll that map holds at least the April and August entries.
        populateSunriseAugust();
        fillFajrSeptember();
        fillFajrOctober2();
        loadSunriseNovember2();
        fillSunriseDecember2();
    }

    /**
     * Writes thirty-one May entries into asrTimes, one per day from "01:05" to "31:05". The values
     * rise by a minute every two or three days, from "03:41 PM" on the 1st to "03:54 PM" on the
     * 31st.
     */
    public static void populateAsrMay()
    {
        // Keys must be zero-padded to match lookups: the 1st of May is "01:05", and a caller
        // building "1:5" would miss the entry and get null from get.
        asrTimes.put("01:05", "03:41 PM");
        asrTimes.put("02:05", "03:41 PM");
        asrTimes.put("03:05", "03:42 PM");
        asrTimes.put("04:05", "03:42 PM");
        asrTimes.put("05:05", "03:43 PM");
        asrTimes.put("06:05", "03:43 PM");
        asrTimes.put("07:05", "03:44 PM");
        asrTimes.put("08:05", "03:44 PM");
        asrTimes.put("09:05", "03:45 PM");
        asrTimes.put("10:05", "03:45 PM");
        asrTimes.put("11:05", "03:46 PM");
        asrTimes.put("12:05", "03:46 PM");
        asrTimes.put("13:05", "03:47 PM");
        asrTimes.put("14:05", "03:47 PM");
        asrTimes.put("15:05", "03:48 PM");
        asrTimes.put("16:05", "03:48 PM");
        asrTimes.put("17:05", "03:48 PM");
        asrTimes.put("18:05", "03:49 PM");
        asrTimes.put("19:05", "03:49 PM");
        asrTimes.put("20:05", "03:50 PM");
        asrTimes.put("21:05", "03:50 PM");
        asrTimes.put("22:05", "03:51 PM");
        asrTimes.put("23:05", "03:51 PM");
        asrTimes.put("24:05", "03:52 PM");
        asrTimes.put("25:05", "03:52 PM");
        asrTimes.put("26:05", "03:52 PM");
        asrTimes.put("27:05", "03:53 PM");
        asrTimes.put("28:05", "03:53 PM");
        asrTimes.put("29:05", "03:54 PM");
        asrTimes.put("30:05", "03:54 PM");
        // The last May value, "03:54 PM", sits just below June's first value "03:55 PM" in
        // populateAsrJune, so the two methods join without a jump; edits near month ends should
        // keep that continuity.
        asrTimes.put("31:05", "03:54 PM");
    }

    /**
     * Fills baseDates for May with midday values that barely move: "12:31 PM" for the 1st to 3rd,
     * "12:30 PM" from the 4th to the 21st, back to "12:31 PM" from the 22nd, and "12:32 PM" on the
     * 31st.
     */
    public static void populateDhuhrMay()
    {
        baseDates.put("01:05", "12:31 PM");
        baseDates.put("02:05", "12:31 PM");
        baseDates.put("03:05", "12:31 PM");
        baseDates.put("04:05", "12:30 PM");
        baseDates.put("05:05", "12:30 PM");
        baseDates.put("06:05", "12:30 PM");
        baseDates.put("07:05", "12:30 PM");
        baseDates.put("08:05", "12:30 PM");
        baseDates.put("09:05", "12:30 PM");
        baseDates.put("10:05", "12:30 PM");
        baseDates.put("11:05", "12:30 PM");
        baseDates.put("12:05", "12:30 PM");
        baseDates.put("13:05", "12:30 PM");
        baseDates.put("14:05", "12:30 PM");
        baseDates.put("15:05", "12:30 PM");
        baseDates.put("16:05", "12:30 PM");
        baseDates.put("17:05", "12:30 PM");
        baseDates.put("18:05", "12:30 PM");
        baseDates.put("19:05", "12:30 PM");
        baseDates.put("20:05", "12:30 PM");
        baseDates.put("21:05", "12:30 PM");
        baseDates.put("22:05", "12:31 PM");
        baseDates.put("23:05", "12:31 PM");
        baseDates.put("24:05", "12:31 PM");
        baseDates.put("25:05", "12:31 PM");
        baseDates.put("26:05", "12:31 PM");
        baseDates.put("27:05", "12:31 PM");
        baseDates.put("28:05", "12:31 PM");
        baseDates.put("29:05", "12:31 PM");
        baseDates.put("30:05", "12:31 PM");
        // The 31st of May ends at "12:32 PM", matching the first values of populateDhuhrJune,
        // which start at "12:32 PM" for "01:06".
        baseDates.put("31:05", "12:32 PM");
    }

    /**
     * Writes December into iqamaTimes, the same map used by the January and February Maghrib
     * methods, so all three months share one table and differ only by the month part of the key.
     */
    public static void populateMaghribDecember()
    {
        // Values climb from "06:06 PM" here to "06:19 PM" on the 31st, which equals the "01:01"
        // value in populateMaghribJanuary, so the table wraps from year end to year start without
        // a gap.
        iqamaTimes.put("01:12", "06:06 PM");
        iqamaTimes.put("02:12", "06:06 PM");
        iqamaTimes.put("03:12", "06:06 PM");
        iqamaTimes.put("04:12", "06:06 PM");
        iqamaTimes.put("05:12", "06:07 PM");
        iqamaTimes.put("06:12", "06:07 PM");
        iqamaTimes.put("07:12", "06:07 PM");
        iqamaTimes.put("08:12", "06:08 PM");
        iqamaTimes.put("09:12", "06:08 PM");
        iqamaTimes.put("10:12", "06:08 PM");
        iqamaTimes.put("11:12", "06:09 PM");
        iqamaTimes.put("12:12", "06:09 PM");
        iqamaTimes.put("13:12", "06:10 PM");
        iqamaTimes.put("14:12", "06:10 PM");
        iqamaTimes.put("15:12", "06:10 PM");
        iqamaTimes.put("16:12", "06:11 PM");
        iqamaTimes.put("17:12", "06:11 PM");
        iqamaTimes.put("18:12", "06:12 PM");
        iqamaTimes.put("19:12", "06:12 PM");
        iqamaTimes.put("20:12", "06:13 PM");
        iqamaTimes.put("21:12", "06:13 PM");
        iqamaTimes.put("22:12", "06:14 PM");
        iqamaTimes.put("23:12", "06:14 PM");
        iqamaTimes.put("24:12", "06:15 PM");
        iqamaTimes.put("25:12", "06:15 PM");
        iqamaTimes.put("26:12", "06:16 PM");
        iqamaTimes.put("27:12", "06:16 PM");
        iqamaTimes.put("28:12", "06:17 PM");
        iqamaTimes.put("29:12", "06:17 PM");
        iqamaTimes.put("30:12", "06:18 PM");
        iqamaTimes.put("31:12", "06:19 PM");
    }

    /**
     * Fills asrTimes for June with thirty keys, "01:06" to "30:06"; there is no "31:06" key, so a
     * lookup for that string returns null.
     */
    public static void populateAsrJune()
    {
        asrTimes.put("01:06", "03:55 PM");
        asrTimes.put("02:06", "03:55 PM");
        asrTimes.put("03:06", "03:55 PM");
        asrTimes.put("04:06", "03:56 PM");
        asrTimes.put("05:06", "03:56 PM");
        asrTimes.put("06:06", "03:57 PM");
        asrTimes.put("07:06", "03:57 PM");
        asrTimes.put("08:06", "03:57 PM");
        asrTimes.put("09:06", "03:58 PM");
        asrTimes.put("10:06", "03:58 PM");
        asrTimes.put("11:06", "03:58 PM");
        asrTimes.put("12:06", "03:59 PM");
        asrTimes.put("13:06", "03:59 PM");
        asrTimes.put("14:06", "03:59 PM");
        asrTimes.put("15:06", "03:59 PM");
        asrTimes.put("16:06", "04:00 PM");
        asrTimes.put("17:06", "04:00 PM");
        asrTimes.put("18:06", "04:00 PM");
        asrTimes.put("19:06", "04:00 PM");
        asrTimes.put("20:06", "04:01 PM");
        asrTimes.put("21:06", "04:01 PM");
        asrTimes.put("22:06", "04:01 PM");
        asrTimes.put("23:06", "04:01 PM");
        asrTimes.put("24:06", "04:01 PM");
        asrTimes.put("25:06", "04:02 PM");
        asrTimes.put("26:06", "04:02 PM");
        asrTimes.put("27:06", "04:02 PM");
        asrTimes.put("28:06", "04:02 PM");
        asrTimes.put("29:06", "04:02 PM");
        // The month ends at "04:02 PM", held unchanged from the 25th to the 30th; values are
        // literal strings, not computed, so any change means editing each affected line.
        asrTimes.put("30:06", "04:02 PM");
    }

    /**
     * Writes June midday values into baseDates, rising one minute roughly every five days from
     * "12:32 PM" to "12:38 PM"; the keys are distinct from May's, so calling both methods in
     * either order gives the same map.
     */
    public static void populateDhuhrJune()
    {
        baseDates.put("01:06", "12:32 PM");
        baseDates.put("02:06", "12:32 PM");
        baseDates.put("03:06", "12:32 PM");
        baseDates.put("04:06", "12:32 PM");
        baseDates.put("05:06", "12:32 PM");
        baseDates.put("06:06", "12:33 PM");
        baseDates.put("07:06", "12:33 PM");
        baseDates.put("08:06", "12:33 PM");
        baseDates.put("09:06", "12:33 PM");
        baseDates.put("10:06", "12:33 PM");
        baseDates.put("11:06", "12:34 PM");
        baseDates.put("12:06", "12:34 PM");
        baseDates.put("13:06", "12:34 PM");
        baseDates.put("14:06", "12:34 PM");
        baseDates.put("15:06", "12:34 PM");
        baseDates.put("16:06", "12:35 PM");
        baseDates.put("17:06", "12:35 PM");
        baseDates.put("18:06", "12:35 PM");
        baseDates.put("19:06", "12:35 PM");
        baseDates.put("20:06", "12:36 PM");
        baseDates.put("21:06", "12:36 PM");
        baseDates.put("22:06", "12:36 PM");
        baseDates.put("23:06", "12:36 PM");
        baseDates.put("24:06", "12:36 PM");
        baseDates.put("25:06", "12:37 PM");
        baseDates.put("26:06", "12:37 PM");
        baseDates.put("27:06", "12:37 PM");
        baseDates.put("28:06", "12:37 PM");
        baseDates.put("29:06", "12:37 PM");
        baseDates.put("30:06", "12:38 PM");
    }

    /**
     * Fills secondBaseTimes for June with morning values: "04:37 AM" for the first twelve days,
     * then creeping up to "04:42 AM" on the 30th.
     */
    public static void populateFajrJune()
    {
        // Values keep the "hh:mm AM" shape with a two-digit hour, so "04:37 AM" rather than "4:37
        // AM"; code that parses these strings with a fixed pattern depends on that width.
        secondBaseTimes.put("01:06", "04:37 AM");
        secondBaseTimes.put("02:06", "04:37 AM");
        secondBaseTimes.put("03:06", "04:37 AM");
        secondBaseTimes.put("04:06", "04:37 AM");
        secondBaseTimes.put("05:06", "04:37 AM");
        secondBaseTimes.put("06:06", "04:37 AM");
        secondBaseTimes.put("07:06", "04:37 AM");
        secondBaseTimes.put("08:06", "04:37 AM");
        secondBaseTimes.put("09:06", "04:37 AM");
        secondBaseTimes.put("10:06", "04:37 AM");
        secondBaseTimes.put("11:06", "04:37 AM");
        secondBaseTimes.put("12:06", "04:37 AM");
        secondBaseTimes.put("13:06", "04:38 AM");
        secondBaseTimes.put("14:06", "04:38 AM");
        secondBaseTimes.put("15:06", "04:38 AM");
        secondBaseTimes.put("16:06", "04:38 AM");
        secondBaseTimes.put("17:06", "04:38 AM");
        secondBaseTimes.put("18:06", "04:38 AM");
        secondBaseTimes.put("19:06", "04:39 AM");
        secondBaseTimes.put("20:06", "04:39 AM");
        secondBaseTimes.put("21:06", "04:39 AM");
        secondBaseTimes.put("22:06", "04:39 AM");
        secondBaseTimes.put("23:06", "04:39 AM");
        secondBaseTimes.put("24:06", "04:40 AM");
        secondBaseTimes.put("25:06", "04:40 AM");
        secondBaseTimes.put("26:06", "04:40 AM");
        secondBaseTimes.put("27:06", "04:41 AM");
        secondBaseTimes.put("28:06", "04:41 AM");
        secondBaseTimes.put("29:06", "04:41 AM");
        secondBaseTimes.put("30:06", "04:42 AM");
    }

    /**
     * Writes February into ishaTimes, including a "29:02" key, so a leap-year lookup for 29
     * February finds "07:52 PM"; in other years that key is simply never requested.
     */
    public static void populateIshaFebruary()
    {
        ishaTimes.put("01:02", "07:47 PM");
        ishaTimes.put("02:02", "07:47 PM");
        ishaTimes.put("03:02", "07:47 PM");
        ishaTimes.put("04:02", "07:47 PM");
        ishaTimes.put("05:02", "07:48 PM");
        ishaTimes.put("06:02", "07:48 PM");
        ishaTimes.put("07:02", "07:48 PM");
        ishaTimes.put("08:02", "07:49 PM");
        ishaTimes.put("09:02", "07:49 PM");
        ishaTimes.put("10:02", "07:49 PM");
        ishaTimes.put("11:02", "07:49 PM");
        ishaTimes.put("12:02", "07:49 PM");
        ishaTimes.put("13:02", "07:50 PM");
        ishaTimes.put("14:02", "07:50 PM");
        ishaTimes.put("15:02", "07:50 PM");
        ishaTimes.put("16:02", "07:50 PM");
        ishaTimes.put("17:02", "07:50 PM");
        ishaTimes.put("18:02", "07:51 PM");
        ishaTimes.put("19:02", "07:51 PM");
        ishaTimes.put("20:02", "07:51 PM");
        ishaTimes.put("21:02", "07:51 PM");
        ishaTimes.put("22:02", "07:51 PM");
        ishaTimes.put("23:02", "07:51 PM");
        ishaTimes.put("24:02", "07:51 PM");
        ishaTimes.put("25:02", "07:51 PM");
        ishaTimes.put("26:02", "07:52 PM");
        ishaTimes.put("27:02", "07:52 PM");
        ishaTimes.put("28:02", "07:52 PM");
        // The last entry repeats the value for the 28th, "07:52 PM", so the leap day carries no
        // special adjustment.
        ishaTimes.put("29:02", "07:52 PM");
    }

    /**
     * Adds February to iqamaTimes; its first value "06:35 PM" equals the "31:01" value from
     * populateMaghribJanuary, and the values climb to "06:42 PM" and hold there from the 23rd.
     */
    public static void populateMaghribFebruary()
    {
        iqamaTimes.put("01:02", "06:35 PM");
        iqamaTimes.put("02:02", "06:35 PM");
        iqamaTimes.put("03:02", "06:36 PM");
        iqamaTimes.put("04:02", "06:36 PM");
        iqamaTimes.put("05:02", "06:37 PM");
        iqamaTimes.put("06:02", "06:37 PM");
        iqamaTimes.put("07:02", "06:37 PM");
        iqamaTimes.put("08:02", "06:38 PM");
        iqamaTimes.put("09:02", "06:38 PM");
        iqamaTimes.put("10:02", "06:38 PM");
        iqamaTimes.put("11:02", "06:39 PM");
        iqamaTimes.put("12:02", "06:39 PM");
        iqamaTimes.put("13:02", "06:39 PM");
        iqamaTimes.put("14:02", "06:39 PM");
        iqamaTimes.put("15:02", "06:40 PM");
        iqamaTimes.put("16:02", "06:40 PM");
        iqamaTimes.put("17:02", "06:40 PM");
        iqamaTimes.put("18:02", "06:40 PM");
        iqamaTimes.put("19:02", "06:41 PM");
        iqamaTimes.put("20:02", "06:41 PM");
        iqamaTimes.put("21:02", "06:41 PM");
        iqamaTimes.put("22:02", "06:41 PM");
        iqamaTimes.put("23:02", "06:42 PM");
        iqamaTimes.put("24:02", "06:42 PM");
        iqamaTimes.put("25:02", "06:42 PM");
        iqamaTimes.put("26:02", "06:42 PM");
        iqamaTimes.put("27:02", "06:42 PM");
        iqamaTimes.put("28:02", "06:42 PM");
        // As in the Isha table, "29:02" is present with the same value as the 28th, so leap and
        // non-leap years read the same times up to the 28th.
        iqamaTimes.put("29:02", "06:42 PM");
    }

    /**
     * Writes thirty April entries into secondImsakTimes, falling about a minute every one or two
     * days from "06:27 AM" on the 1st to "06:11 AM" on the 30th.
     */
    public static void populateSunriseApril()
    {
        // Called from populateAll, so sunriseTimes3 must be assigned before populateAll starts;
        // a null map throws here on the first put and stops the rest of the sequence.
        secondImsakTimes.put("01:04", "06:27 AM");
        secondImsakTimes.put("02:04", "06:26 AM");
        secondImsakTimes.put("03:04", "06:25 AM");
        secondImsakTimes.put("04:04", "06:25 AM");
        secondImsakTimes.put("05:04", "06:24 AM");
        secondImsakTimes.put("06:04", "06:24 AM");
        secondImsakTimes.put("07:04", "06:23 AM");
        secondImsakTimes.put("08:04", "06:22 AM");
        secondImsakTimes.put("09:04", "06:22 AM");
        secondImsakTimes.put("10:04", "06:21 AM");
        secondImsakTimes.put("11:04", "06:21 AM");
        secondImsakTimes.put("12:04", "06:20 AM");
        secondImsakTimes.put("13:04", "06:19 AM");
        secondImsakTimes.put("14:04", "06:19 AM");
        secondImsakTimes.put("15:04", "06:18 AM");
        secondImsakTimes.put("16:04", "06:18 AM");
        secondImsakTimes.put("17:04", "06:17 AM");
        secondImsakTimes.put("18:04", "06:16 AM");
        secondImsakTimes.put("19:04", "06:16 AM");
        secondImsakTimes.put("20:04", "06:15 AM");
        secondImsakTimes.put("21:04", "06:15 AM");
        secondImsakTimes.put("22:04", "06:14 AM");
        secondImsakTimes.put("23:04", "06:14 AM");
        secondImsakTimes.put("24:04", "06:13 AM");
        secondImsakTimes.put("25:04", "06:13 AM");
        secondImsakTimes.put("26:04", "06:12 AM");
        secondImsakTimes.put("27:04", "06:12 AM");
        secondImsakTimes.put("28:04", "06:11 AM");
        secondImsakTimes.put("29:04", "06:11 AM");
        // The final three days share "06:11 AM"; this is the last April key, and "31:04" is never
        // written.
        secondImsakTimes.put("30:04", "06:11 AM");
    }

    /**
     * Fills asrTimes for March, where the values fall rather than rise: "04:05 PM" on the 1st down
     * to "03:52 PM" on the 31st.
     */
    public static void populateAsrMarch()
    {
        // Example lookup: the 5th of March is formatted as "05:03" and returns "04:04 PM" from the
        // entry written four lines below.
        asrTimes.put("01:03", "04:05 PM");
        asrTimes.put("02:03", "04:05 PM");
        asrTimes.put("03:03", "04:05 PM");
        asrTimes.put("04:03", "04:05 PM");
        asrTimes.put("05:03", "04:04 PM");
        asrTimes.put("06:03", "04:04 PM");
        asrTimes.put("07:03", "04:04 PM");
        asrTimes.put("08:03", "04:03 PM");
        asrTimes.put("09:03", "04:03 PM");
        asrTimes.put("10:03", "04:03 PM");
        asrTimes.put("11:03", "04:02 PM");
        asrTimes.put("12:03", "04:02 PM");
        asrTimes.put("13:03", "04:01 PM");
        asrTimes.put("14:03", "04:01 PM");
        asrTimes.put("15:03", "04:01 PM");
        asrTimes.put("16:03", "04:00 PM");
        asrTimes.put("17:03", "04:00 PM");
        asrTimes.put("18:03", "03:59 PM");
        asrTimes.put("19:03", "03:59 PM");
        asrTimes.put("20:03", "03:58 PM");
        asrTimes.put("21:03", "03:58 PM");
        asrTimes.put("22:03", "03:57 PM");
        asrTimes.put("23:03", "03:57 PM");
        asrTimes.put("24:03", "03:56 PM");
        asrTimes.put("25:03", "03:55 PM");
        asrTimes.put("26:03", "03:55 PM");
        asrTimes.put("27:03", "03:54 PM");
        asrTimes.put("28:03", "03:54 PM");
        asrTimes.put("29:03", "03:53 PM");
        asrTimes.put("30:03", "03:52 PM");
        asrTimes.put("31:03", "03:52 PM");
    }

    /**
     * Writes March midday values into baseDates, falling from "12:46 PM" on the 1st to "12:38 PM"
     * on the 31st, a minute about every three or four days.
     */
    public static void populateDhuhrMarch()
    {
        baseDates.put("01:03", "12:46 PM");
        baseDates.put("02:03", "12:46 PM");
        baseDates.put("03:03", "12:46 PM");
        baseDates.put("04:03", "12:45 PM");
        baseDates.put("05:03", "12:45 PM");
        baseDates.put("06:03", "12:45 PM");
        baseDates.put("07:03", "12:45 PM");
        baseDates.put("08:03", "12:45 PM");
        baseDates.put("09:03", "12:44 PM");
        baseDates.put("10:03", "12:44 PM");
        baseDates.put("11:03", "12:44 PM");
        baseDates.put("12:03", "12:43 PM");
        baseDates.put("13:03", "12:43 PM");
        baseDates.put("14:03", "12:43 PM");
        baseDates.put("15:03", "12:43 PM");
        baseDates.put("16:03", "12:42 PM");
        baseDates.put("17:03", "12:42 PM");
        baseDates.put("18:03", "12:42 PM");
        baseDates.put("19:03", "12:42 PM");
        baseDates.put("20:03", "12:41 PM");
        baseDates.put("21:03", "12:41 PM");
        baseDates.put("22:03", "12:41 PM");
        baseDates.put("23:03", "12:40 PM");
        baseDates.put("24:03", "12:40 PM");
        baseDates.put("25:03", "12:40 PM");
        baseDates.put("26:03", "12:39 PM");
        baseDates.put("27:03", "12:39 PM");
        baseDates.put("28:03", "12:39 PM");
        baseDates.put("29:03", "12:39 PM");
        baseDates.put("30:03", "12:38 PM");
        baseDates.put("31:03", "12:38 PM");
    }

    /**
     * Fills secondBaseTimes for March, dropping from "05:27 AM" to "05:08 AM"; the step is usually
     * a minute a day with some days repeated, so there is no fixed rule to regenerate them from.
     */
    public static void populateFajrMarch()
    {
        secondBaseTimes.put("01:03", "05:27 AM");
        secondBaseTimes.put("02:03", "05:27 AM");
        secondBaseTimes.put("03:03", "05:26 AM");
        secondBaseTimes.put("04:03", "05:26 AM");
        secondBaseTimes.put("05:03", "05:25 AM");
        secondBaseTimes.put("06:03", "05:25 AM");
        secondBaseTimes.put("07:03", "05:24 AM");
        secondBaseTimes.put("08:03", "05:23 AM");
        secondBaseTimes.put("09:03", "05:23 AM");
        secondBaseTimes.put("10:03", "05:22 AM");
        secondBaseTimes.put("11:03", "05:22 AM");
        secondBaseTimes.put("12:03", "05:21 AM");
        secondBaseTimes.put("13:03", "05:21 AM");
        secondBaseTimes.put("14:03", "05:20 AM");
        secondBaseTimes.put("15:03", "05:19 AM");
        secondBaseTimes.put("16:03", "05:19 AM");
        secondBaseTimes.put("17:03", "05:18 AM");
        secondBaseTimes.put("18:03", "05:17 AM");
        secondBaseTimes.put("19:03", "05:17 AM");
        secondBaseTimes.put("20:03", "05:16 AM");
        secondBaseTimes.put("21:03", "05:15 AM");
        secondBaseTimes.put("22:03", "05:15 AM");
        secondBaseTimes.put("23:03", "05:14 AM");
        secondBaseTimes.put("24:03", "05:13 AM");
        secondBaseTimes.put("25:03", "05:13 AM");
        secondBaseTimes.put("26:03", "05:12 AM");
        secondBaseTimes.put("27:03", "05:11 AM");
        secondBaseTimes.put("28:03", "05:11 AM");
        secondBaseTimes.put("29:03", "05:10 AM");
        secondBaseTimes.put("30:03", "05:09 AM");
        secondBaseTimes.put("31:03", "05:08 AM");
    }

    /**
     * Writes January into ishaTimes, climbing from "07:33 PM" to "07:46 PM", one minute about
     * every two days; the 31st's "07:46 PM" sits one minute below February's first value "07:47
     * PM".
     */
    public static void populateIshaJanuary()
    {
        ishaTimes.put("01:01", "07:33 PM");
        ishaTimes.put("02:01", "07:34 PM");
        ishaTimes.put("03:01", "07:34 PM");
        ishaTimes.put("04:01", "07:35 PM");
        ishaTimes.put("05:01", "07:35 PM");
        ishaTimes.put("06:01", "07:36 PM");
        ishaTimes.put("07:01", "07:36 PM");
        ishaTimes.put("08:01", "07:37 PM");
        ishaTimes.put("09:01", "07:37 PM");
        ishaTimes.put("10:01", "07:38 PM");
        ishaTimes.put("11:01", "07:38 PM");
        ishaTimes.put("12:01", "07:39 PM");
        ishaTimes.put("13:01", "07:39 PM");
        ishaTimes.put("14:01", "07:40 PM");
        ishaTimes.put("15:01", "07:40 PM");
        ishaTimes.put("16:01", "07:41 PM");
        ishaTimes.put("17:01", "07:41 PM");
        ishaTimes.put("18:01", "07:42 PM");
        ishaTimes.put("19:01", "07:42 PM");
        ishaTimes.put("20:01", "07:42 PM");
        ishaTimes.put("21:01", "07:43 PM");
        ishaTimes.put("22:01", "07:43 PM");
        ishaTimes.put("23:01", "07:44 PM");
        ishaTimes.put("24:01", "07:44 PM");
        ishaTimes.put("25:01", "07:44 PM");
        ishaTimes.put("26:01", "07:45 PM");
        ishaTimes.put("27:01", "07:45 PM");
        ishaTimes.put("28:01", "07:45 PM");
        ishaTimes.put("29:01", "07:46 PM");
        ishaTimes.put("30:01", "07:46 PM");
        ishaTimes.put("31:01", "07:46 PM");
    }

    /**
     * Fills iqamaTimes for January with values that rise steadily from "06:19 PM" to "06:35 PM",
     * one minute about every two days.
     */
    public static void populateMaghribJanuary()
    {
        // Because put replaces any existing value, calling this method again after editing a
        // literal overwrites the old entry for the same "dd:MM" key instead of adding a second
        // one.
        iqamaTimes.put("01:01", "06:19 PM");
        iqamaTimes.put("02:01", "06:20 PM");
        iqamaTimes.put("03:01", "06:20 PM");
        iqamaTimes.put("04:01", "06:21 PM");
        iqamaTimes.put("05:01", "06:21 PM");
        iqamaTimes.put("06:01", "06:22 PM");
        iqamaTimes.put("07:01", "06:22 PM");
        iqamaTimes.put("08:01", "06:23 PM");
        iqamaTimes.put("09:01", "06:24 PM");
        iqamaTimes.put("10:01", "06:24 PM");
        iqamaTimes.put("11:01", "06:25 PM");
        iqamaTimes.put("12:01", "06:25 PM");
        iqamaTimes.put("13:01", "06:26 PM");
        iqamaTimes.put("14:01", "06:26 PM");
        iqamaTimes.put("15:01", "06:27 PM");
        iqamaTimes.put("16:01", "06:27 PM");
        iqamaTimes.put("17:01", "06:28 PM");
        iqamaTimes.put("18:01", "06:28 PM");
        iqamaTimes.put("19:01", "06:29 PM");
        iqamaTimes.put("20:01", "06:29 PM");
        iqamaTimes.put("21:01", "06:30 PM");
        iqamaTimes.put("22:01", "06:30 PM");
        iqamaTimes.put("23:01", "06:31 PM");
        iqamaTimes.put("24:01", "06:31 PM");
        iqamaTimes.put("25:01", "06:32 PM");
        iqamaTimes.put("26:01", "06:32 PM");
        iqamaTimes.put("27:01", "06:33 PM");
        iqamaTimes.put("28:01", "06:33 PM");
        iqamaTimes.put("29:01", "06:34 PM");
        iqamaTimes.put("30:01", "06:34 PM");
        iqamaTimes.put("31:01", "06:35 PM");
    }

    /**
     * Writes all thirty-one August keys into secondImsakTimes, holding almost flat between "06:17
     * AM" and "06:20 AM"; populateAll calls it after the May to July steps and before the
     * September step.
     */
    public static void populateSunriseAugust()
    {
        secondImsakTimes.put("01:08", "06:17 AM");
        secondImsakTimes.put("02:08", "06:17 AM");
        secondImsakTimes.put("03:08", "06:17 AM");
        secondImsakTimes.put("04:08", "06:17 AM");
        secondImsakTimes.put("05:08", "06:17 AM");
        secondImsakTimes.put("06:08", "06:18 AM");
        secondImsakTimes.put("07:08", "06:18 AM");
        secondImsakTimes.put("08:08", "06:18 AM");
        secondImsakTimes.put("09:08", "06:18 AM");
        secondImsakTimes.put("10:08", "06:18 AM");
        secondImsakTimes.put("11:08", "06:18 AM");
        secondImsakTimes.put("12:08", "06:18 AM");
        secondImsakTimes.put("13:08", "06:19 AM");
        secondImsakTimes.put("14:08", "06:19 AM");
        secondImsakTimes.put("15:08", "06:19 AM");
        secondImsakTimes.put("16:08", "06:19 AM");
        secondImsakTimes.put("17:08", "06:19 AM");
        secondImsakTimes.put("18:08", "06:19 AM");
        secondImsakTimes.put("19:08", "06:19 AM");
        secondImsakTimes.put("20:08", "06:19 AM");
        secondImsakTimes.put("21:08", "06:19 AM");
        secondImsakTimes.put("22:08", "06:19 AM");
        secondImsakTimes.put("23:08", "06:19 AM");
        secondImsakTimes.put("24:08", "06:19 AM");
        secondImsakTimes.put("25:08", "06:19 AM");
        secondImsakTimes.put("26:08", "06:19 AM");
        secondImsakTimes.put("27:08", "06:19 AM");
        secondImsakTimes.put("28:08", "06:19 AM");
        secondImsakTimes.put("29:08", "06:19 AM");
        secondImsakTimes.put("30:08", "06:20 AM");
        // The last August entry is "31:08" at "06:20 AM", so a lookup for any August day from the
        // 1st to the 31st finds a value once this method has run.
        secondImsakTimes.put("31:08", "06:20 AM");
    }

/*
 * Loads fixed day-by-day tables of clock times into six shared static maps, one whole month per
 * method call. Every key is a five-character "DD:MM" string, day first and then month, and every
 * value is a "hh:mm AM" or "hh:mm PM" string, so a caller finds a date's time by building the same
 * key. The maps are declared but never created here, so the code using these tables must assign
 * each map before calling any fill method that writes to it. Within one map the months written by
 * different methods never overlap, so the fill methods can run in any order, and running one again
 * changes nothing.
 */

/**
 * Has only static members, and because it is abstract it cannot be instantiated directly, so all
 * access goes through the class name. No method here reads a map back, so every lookup works
 * against the same public fields.
 */

    /**
     * Gets the month 05, 11 and 10 tables from fillFajrMay2, fillFajrNovember2 and
     * fillFajrOctober. All its values are AM times between 04:37 and 05:12.
     */
    /**
     * Gets the month 12, 02 and 01 tables from the three fillSunrise methods. Every value is an AM
     * time between 06:36 and 06:56.
     */
    /**
     * Gets the month 11 and 10 tables from fillDhuhrNovember2 and fillDhuhrOctober. Its values are
     * PM clock times from 12:17 to 12:23, in the same "hh:mm AM/PM" form as the other maps.
     */
    /**
     * Gets the month 07, 06 and 03 tables from the three fillMaghrib methods. Its values are PM
     * times from 06:43 to 07:04.
     */
    /**
     * Gets the month 07, 06 and 03 tables from the three fillIsha methods. Its values are PM times
     * from 07:52 to 08:20.
     */
    public static Map timesN;
    /**
     * Gets the month 11 and 10 tables from fillAsrNovember2 and fillAsrOctober2. Its values are PM
     * times from 03:36 to 03:42.
     */

    /**
     * Writes 31 entries, keys "01:05" through "31:05", into secondBaseTimes. The values never
     * rise: they step down from 04:48 AM to 04:37 AM, usually one minute every two or three days.
     * If secondBaseTimes has not been assigned, the first put throws NullPointerException and
     * nothing is written.
     */
    public static void fillFajrMay2(){
        // Both halves of each key are zero-padded to two digits, so a lookup for the fifth of May
        // must build "05:05". The keys "5:5" and "5:05" match no entry.
        secondBaseTimes.put("01:05", "04:48 AM");
        secondBaseTimes.put("02:05", "04:47 AM");
        secondBaseTimes.put("03:05", "04:47 AM");
        secondBaseTimes.put("04:05", "04:46 AM");
        secondBaseTimes.put("05:05", "04:46 AM");
        secondBaseTimes.put("06:05", "04:45 AM");
        secondBaseTimes.put("07:05", "04:45 AM");
        secondBaseTimes.put("08:05", "04:44 AM");
        secondBaseTimes.put("09:05", "04:44 AM");
        secondBaseTimes.put("10:05", "04:43 AM");
        secondBaseTimes.put("11:05", "04:43 AM");
        secondBaseTimes.put("12:05", "04:42 AM");
        secondBaseTimes.put("13:05", "04:42 AM");
        secondBaseTimes.put("14:05", "04:42 AM");
        secondBaseTimes.put("15:05", "04:41 AM");
        secondBaseTimes.put("16:05", "04:41 AM");
        secondBaseTimes.put("17:05", "04:41 AM");
        secondBaseTimes.put("18:05", "04:40 AM");
        secondBaseTimes.put("19:05", "04:40 AM");
        secondBaseTimes.put("20:05", "04:40 AM");
        secondBaseTimes.put("21:05", "04:39 AM");
        secondBaseTimes.put("22:05", "04:39 AM");
        secondBaseTimes.put("23:05", "04:39 AM");
        // The key "24:05" cannot be an hour and minute, which confirms that the first field is the
        // day of the month and the second is the month.
        secondBaseTimes.put("24:05", "04:39 AM");
        secondBaseTimes.put("25:05", "04:38 AM");
        secondBaseTimes.put("26:05", "04:38 AM");
        secondBaseTimes.put("27:05", "04:38 AM");
        secondBaseTimes.put("28:05", "04:38 AM");
        secondBaseTimes.put("29:05", "04:38 AM");
        secondBaseTimes.put("30:05", "04:38 AM");
        // Day 31 is the last key written for month 05. A lookup for any day outside 01 to 31 finds
        // no entry from this method.
        secondBaseTimes.put("31:05", "04:37 AM");
    }
    /**
     * Writes keys "01:07" to "31:07" into timesN. The value holds at 08:20 PM through day 10, then
     * falls one minute about every three or four days, ending at 08:14 PM on day 31. Its month
     * part differs from the June keys that fillIshaJune2 puts in the same map, so those entries
     * stay untouched.
     */
    public static void fillIshaJuly2(){
        timesN.put("01:07", "08:20 PM");
        timesN.put("02:07", "08:20 PM");
        timesN.put("03:07", "08:20 PM");
        timesN.put("04:07", "08:20 PM");
        timesN.put("05:07", "08:20 PM");
        timesN.put("06:07", "08:20 PM");
        timesN.put("07:07", "08:20 PM");
        timesN.put("08:07", "08:20 PM");
        timesN.put("09:07", "08:20 PM");
        timesN.put("10:07", "08:20 PM");
        timesN.put("11:07", "08:19 PM");
        timesN.put("12:07", "08:19 PM");
        timesN.put("13:07", "08:19 PM");
        timesN.put("14:07", "08:19 PM");
        timesN.put("15:07", "08:19 PM");
        timesN.put("16:07", "08:19 PM");
        timesN.put("17:07", "08:19 PM");
        timesN.put("18:07", "08:18 PM");
        timesN.put("19:07", "08:18 PM");
        timesN.put("20:07", "08:18 PM");
        timesN.put("21:07", "08:18 PM");
        timesN.put("22:07", "08:17 PM");
        timesN.put("23:07", "08:17 PM");
        timesN.put("24:07", "08:17 PM");
        timesN.put("25:07", "08:16 PM");
        timesN.put("26:07", "08:16 PM");
        timesN.put("27:07", "08:16 PM");
        timesN.put("28:07", "08:15 PM");
        timesN.put("29:07", "08:15 PM");
        timesN.put("30:07", "08:15 PM");
        timesN.put("31:07", "08:14 PM");
    }
    /**
     * Writes 31 month-07 entries into iqamaTimes. The values stay at 07:04 PM through day 18, then
     * drop to 07:01 PM by day 31. Day 01 follows the 07:03 PM that fillMaghribJune3 writes for day
     * 30, so together the two methods give a continuous table across the month boundary.
     */
    public static void fillMaghribJuly3(){
        iqamaTimes.put("01:07", "07:04 PM");
        iqamaTimes.put("02:07", "07:04 PM");
        iqamaTimes.put("03:07", "07:04 PM");
        iqamaTimes.put("04:07", "07:04 PM");
        iqamaTimes.put("05:07", "07:04 PM");
        iqamaTimes.put("06:07", "07:04 PM");
        iqamaTimes.put("07:07", "07:04 PM");
        iqamaTimes.put("08:07", "07:04 PM");
        iqamaTimes.put("09:07", "07:04 PM");
        iqamaTimes.put("10:07", "07:04 PM");
        iqamaTimes.put("11:07", "07:04 PM");
        iqamaTimes.put("12:07", "07:04 PM");
        iqamaTimes.put("13:07", "07:04 PM");
        iqamaTimes.put("14:07", "07:04 PM");
        iqamaTimes.put("15:07", "07:04 PM");
        iqamaTimes.put("16:07", "07:04 PM");
        iqamaTimes.put("17:07", "07:04 PM");
        iqamaTimes.put("18:07", "07:04 PM");
        iqamaTimes.put("19:07", "07:03 PM");
        iqamaTimes.put("20:07", "07:03 PM");
        iqamaTimes.put("21:07", "07:03 PM");
        iqamaTimes.put("22:07", "07:03 PM");
        iqamaTimes.put("23:07", "07:03 PM");
        iqamaTimes.put("24:07", "07:03 PM");
        iqamaTimes.put("25:07", "07:02 PM");
        iqamaTimes.put("26:07", "07:02 PM");
        iqamaTimes.put("27:07", "07:02 PM");
        iqamaTimes.put("28:07", "07:02 PM");
        iqamaTimes.put("29:07", "07:01 PM");
        iqamaTimes.put("30:07", "07:01 PM");
        iqamaTimes.put("31:07", "07:01 PM");
    }
    /**
     * Writes month-12 entries into secondImsakTimes, rising from 06:36 AM on day 1 to 06:51 AM on
     * day 31, about one minute every two days. Most tables here fall during their month; this one
     * rises. Its day 31 value equals the 06:51 AM that fillSunriseJanuary writes for "01:01", so a
     * lookup across the year end sees no jump.
     */
    public static void fillSunriseDecember2(){
        secondImsakTimes.put("01:12", "06:36 AM");
        secondImsakTimes.put("02:12", "06:37 AM");
        secondImsakTimes.put("03:12", "06:37 AM");
        secondImsakTimes.put("04:12", "06:38 AM");
        secondImsakTimes.put("05:12", "06:38 AM");
        secondImsakTimes.put("06:12", "06:39 AM");
        secondImsakTimes.put("07:12", "06:39 AM");
        secondImsakTimes.put("08:12", "06:40 AM");
        secondImsakTimes.put("09:12", "06:40 AM");
        secondImsakTimes.put("10:12", "06:41 AM");
        secondImsakTimes.put("11:12", "06:41 AM");
        secondImsakTimes.put("12:12", "06:42 AM");
        secondImsakTimes.put("13:12", "06:42 AM");
        secondImsakTimes.put("14:12", "06:43 AM");
        secondImsakTimes.put("15:12", "06:44 AM");
        secondImsakTimes.put("16:12", "06:44 AM");
        secondImsakTimes.put("17:12", "06:45 AM");
        secondImsakTimes.put("18:12", "06:45 AM");
        secondImsakTimes.put("19:12", "06:46 AM");
        secondImsakTimes.put("20:12", "06:46 AM");
        secondImsakTimes.put("21:12", "06:47 AM");
        secondImsakTimes.put("22:12", "06:47 AM");
        secondImsakTimes.put("23:12", "06:48 AM");
        secondImsakTimes.put("24:12", "06:48 AM");
        secondImsakTimes.put("25:12", "06:49 AM");
        secondImsakTimes.put("26:12", "06:49 AM");
        secondImsakTimes.put("27:12", "06:49 AM");
        secondImsakTimes.put("28:12", "06:50 AM");
        secondImsakTimes.put("29:12", "06:50 AM");
        secondImsakTimes.put("30:12", "06:51 AM");
        secondImsakTimes.put("31:12", "06:51 AM");
    }
    /**
     * Writes 30 keys, "01:11" to "30:11", into timesK. No "31:11" key is written, so a request for
     * it finds nothing from this method. Values stay at 03:36 PM through day 22 and reach 03:38 PM
     * by day 30, continuing from the 03:36 PM that fillAsrOctober2 writes for day 31.
     */
    public static void fillAsrNovember2(){
        timesK.put("01:11", "03:36 PM");
        timesK.put("02:11", "03:36 PM");
        timesK.put("03:11", "03:36 PM");
        timesK.put("04:11", "03:36 PM");
        timesK.put("05:11", "03:36 PM");
        timesK.put("06:11", "03:36 PM");
        timesK.put("07:11", "03:36 PM");
        timesK.put("08:11", "03:36 PM");
        timesK.put("09:11", "03:36 PM");
        timesK.put("10:11", "03:36 PM");
        timesK.put("11:11", "03:36 PM");
        timesK.put("12:11", "03:36 PM");
        timesK.put("13:11", "03:36 PM");
        timesK.put("14:11", "03:36 PM");
        timesK.put("15:11", "03:36 PM");
        timesK.put("16:11", "03:36 PM");
        timesK.put("17:11", "03:36 PM");
        timesK.put("18:11", "03:36 PM");
        timesK.put("19:11", "03:36 PM");
        timesK.put("20:11", "03:36 PM");
        timesK.put("21:11", "03:36 PM");
        timesK.put("22:11", "03:36 PM");
        timesK.put("23:11", "03:37 PM");
        timesK.put("24:11", "03:37 PM");
        timesK.put("25:11", "03:37 PM");
        timesK.put("26:11", "03:37 PM");
        timesK.put("27:11", "03:37 PM");
        timesK.put("28:11", "03:38 PM");
        timesK.put("29:11", "03:38 PM");
        timesK.put("30:11", "03:38 PM");
    }
    /**
     * Writes 30 month-11 entries into baseDates, climbing from 12:17 PM to 12:22 PM. Code that
     * compares these values must parse the AM/PM suffix. As plain strings, "12:17 PM" sorts after
     * "03:36 PM" from timesK, even though it is earlier in the day.
     */
    public static void fillDhuhrNovember2(){
        baseDates.put("01:11", "12:17 PM");
        baseDates.put("02:11", "12:17 PM");
        baseDates.put("03:11", "12:17 PM");
        baseDates.put("04:11", "12:17 PM");
        baseDates.put("05:11", "12:17 PM");
        baseDates.put("06:11", "12:17 PM");
        baseDates.put("07:11", "12:17 PM");
        baseDates.put("08:11", "12:17 PM");
        baseDates.put("09:11", "12:17 PM");
        baseDates.put("10:11", "12:18 PM");
        baseDates.put("11:11", "12:18 PM");
        baseDates.put("12:11", "12:18 PM");
        baseDates.put("13:11", "12:18 PM");
        baseDates.put("14:11", "12:18 PM");
        baseDates.put("15:11", "12:18 PM");
        baseDates.put("16:11", "12:18 PM");
        baseDates.put("17:11", "12:19 PM");
        baseDates.put("18:11", "12:19 PM");
        baseDates.put("19:11", "12:19 PM");
        baseDates.put("20:11", "12:19 PM");
        baseDates.put("21:11", "12:20 PM");
        baseDates.put("22:11", "12:20 PM");
        baseDates.put("23:11", "12:20 PM");
        baseDates.put("24:11", "12:20 PM");
        baseDates.put("25:11", "12:21 PM");
        baseDates.put("26:11", "12:21 PM");
        baseDates.put("27:11", "12:21 PM");
        baseDates.put("28:11", "12:22 PM");
        baseDates.put("29:11", "12:22 PM");
        baseDates.put("30:11", "12:22 PM");
    }
    /**
     * Writes 30 month-11 entries into secondBaseTimes, rising from 05:03 AM to 05:12 AM. Day 01
     * matches the 05:03 AM that fillFajrOctober writes for day 31. It shares the map with
     * fillFajrMay2 and fillFajrOctober, but the "11" suffix keeps its keys apart from theirs.
     */
    public static void fillFajrNovember2(){
        secondBaseTimes.put("01:11", "05:03 AM");
        secondBaseTimes.put("02:11", "05:03 AM");
        secondBaseTimes.put("03:11", "05:03 AM");
        secondBaseTimes.put("04:11", "05:04 AM");
        secondBaseTimes.put("05:11", "05:04 AM");
        secondBaseTimes.put("06:11", "05:04 AM");
        secondBaseTimes.put("07:11", "05:04 AM");
        secondBaseTimes.put("08:11", "05:04 AM");
        secondBaseTimes.put("09:11", "05:05 AM");
        secondBaseTimes.put("10:11", "05:05 AM");
        secondBaseTimes.put("11:11", "05:05 AM");
        secondBaseTimes.put("12:11", "05:05 AM");
        secondBaseTimes.put("13:11", "05:06 AM");
        secondBaseTimes.put("14:11", "05:06 AM");
        secondBaseTimes.put("15:11", "05:06 AM");
        secondBaseTimes.put("16:11", "05:07 AM");
        secondBaseTimes.put("17:11", "05:07 AM");
        secondBaseTimes.put("18:11", "05:07 AM");
        secondBaseTimes.put("19:11", "05:08 AM");
        secondBaseTimes.put("20:11", "05:08 AM");
        secondBaseTimes.put("21:11", "05:08 AM");
        secondBaseTimes.put("22:11", "05:09 AM");
        secondBaseTimes.put("23:11", "05:09 AM");
        secondBaseTimes.put("24:11", "05:10 AM");
        secondBaseTimes.put("25:11", "05:10 AM");
        secondBaseTimes.put("26:11", "05:10 AM");
        secondBaseTimes.put("27:11", "05:11 AM");
        secondBaseTimes.put("28:11", "05:11 AM");
        secondBaseTimes.put("29:11", "05:12 AM");
        secondBaseTimes.put("30:11", "05:12 AM");
    }
    /**
     * Writes 30 month-06 entries into timesN, climbing from 08:12 PM to 08:20 PM. fillIshaJuly2
     * starts at the same 08:20 PM. A second call puts the same strings under the same keys, so the
     * map's contents do not change.
     */
    public static void fillIshaJune2(){
        timesN.put("01:06", "08:12 PM");
        timesN.put("02:06", "08:13 PM");
        timesN.put("03:06", "08:13 PM");
        timesN.put("04:06", "08:13 PM");
        timesN.put("05:06", "08:14 PM");
        timesN.put("06:06", "08:14 PM");
        timesN.put("07:06", "08:14 PM");
        timesN.put("08:06", "08:15 PM");
        timesN.put("09:06", "08:15 PM");
        timesN.put("10:06", "08:15 PM");
        timesN.put("11:06", "08:16 PM");
        timesN.put("12:06", "08:16 PM");
        timesN.put("13:06", "08:16 PM");
        timesN.put("14:06", "08:17 PM");
        timesN.put("15:06", "08:17 PM");
        timesN.put("16:06", "08:17 PM");
        timesN.put("17:06", "08:17 PM");
        timesN.put("18:06", "08:18 PM");
        timesN.put("19:06", "08:18 PM");
        timesN.put("20:06", "08:18 PM");
        timesN.put("21:06", "08:18 PM");
        timesN.put("22:06", "08:19 PM");
        timesN.put("23:06", "08:19 PM");
        timesN.put("24:06", "08:19 PM");
        timesN.put("25:06", "08:19 PM");
        timesN.put("26:06", "08:19 PM");
        timesN.put("27:06", "08:19 PM");
        timesN.put("28:06", "08:19 PM");
        timesN.put("29:06", "08:20 PM");
        timesN.put("30:06", "08:20 PM");
    }
    /**
     * Writes month-06 entries for days 01 to 30 into iqamaTimes, rising from 06:57 PM to 07:03 PM.
     * For example, "15:06" maps to "07:01 PM". No "31:06" key is written.
     */
    public static void fillMaghribJune3(){
        iqamaTimes.put("01:06", "06:57 PM");
        iqamaTimes.put("02:06", "06:57 PM");
        iqamaTimes.put("03:06", "06:57 PM");
        iqamaTimes.put("04:06", "06:58 PM");
        iqamaTimes.put("05:06", "06:58 PM");
        iqamaTimes.put("06:06", "06:58 PM");
        iqamaTimes.put("07:06", "06:58 PM");
        iqamaTimes.put("08:06", "06:59 PM");
        iqamaTimes.put("09:06", "06:59 PM");
        iqamaTimes.put("10:06", "06:59 PM");
        iqamaTimes.put("11:06", "07:00 PM");
        iqamaTimes.put("12:06", "07:00 PM");
        iqamaTimes.put("13:06", "07:00 PM");
        iqamaTimes.put("14:06", "07:00 PM");
        iqamaTimes.put("15:06", "07:01 PM");
        iqamaTimes.put("16:06", "07:01 PM");
        iqamaTimes.put("17:06", "07:01 PM");
        iqamaTimes.put("18:06", "07:01 PM");
        iqamaTimes.put("19:06", "07:02 PM");
        iqamaTimes.put("20:06", "07:02 PM");
        iqamaTimes.put("21:06", "07:02 PM");
        iqamaTimes.put("22:06", "07:02 PM");
        iqamaTimes.put("23:06", "07:02 PM");
        iqamaTimes.put("24:06", "07:03 PM");
        iqamaTimes.put("25:06", "07:03 PM");
        iqamaTimes.put("26:06", "07:03 PM");
        iqamaTimes.put("27:06", "07:03 PM");
        iqamaTimes.put("28:06", "07:03 PM");
        iqamaTimes.put("29:06", "07:03 PM");
        iqamaTimes.put("30:06", "07:03 PM");
    }
    /**
     * Writes 29 month-02 entries into secondImsakTimes, falling from 06:56 AM on day 1 to 06:46 AM
     * on day 29, about one minute every three days.
     */
    public static void fillSunriseFebruary2(){
        secondImsakTimes.put("01:02", "06:56 AM");
        secondImsakTimes.put("02:02", "06:56 AM");
        secondImsakTimes.put("03:02", "06:55 AM");
        secondImsakTimes.put("04:02", "06:55 AM");
        secondImsakTimes.put("05:02", "06:55 AM");
        secondImsakTimes.put("06:02", "06:55 AM");
        secondImsakTimes.put("07:02", "06:55 AM");
        secondImsakTimes.put("08:02", "06:54 AM");
        secondImsakTimes.put("09:02", "06:54 AM");
        secondImsakTimes.put("10:02", "06:54 AM");
        secondImsakTimes.put("11:02", "06:54 AM");
        secondImsakTimes.put("12:02", "06:53 AM");
        secondImsakTimes.put("13:02", "06:53 AM");
        secondImsakTimes.put("14:02", "06:53 AM");
        secondImsakTimes.put("15:02", "06:52 AM");
        secondImsakTimes.put("16:02", "06:52 AM");
        secondImsakTimes.put("17:02", "06:52 AM");
        secondImsakTimes.put("18:02", "06:51 AM");
        secondImsakTimes.put("19:02", "06:51 AM");
        secondImsakTimes.put("20:02", "06:50 AM");
        secondImsakTimes.put("21:02", "06:50 AM");
        secondImsakTimes.put("22:02", "06:49 AM");
        secondImsakTimes.put("23:02", "06:49 AM");
        secondImsakTimes.put("24:02", "06:49 AM");
        secondImsakTimes.put("25:02", "06:48 AM");
        secondImsakTimes.put("26:02", "06:48 AM");
        secondImsakTimes.put("27:02", "06:47 AM");
        secondImsakTimes.put("28:02", "06:47 AM");
        // "29:02" is written every time without checking the year, so the entry exists whether or
        // not the displayed year has a 29th of February.
        secondImsakTimes.put("29:02", "06:46 AM");
    }
    /**
     * Writes 31 month-10 entries into timesK, drifting down from 03:42 PM to 03:36 PM, about one
     * minute every five days. Its day 31 value of 03:36 PM equals the day 01 value written by
     * fillAsrNovember2.
     */
    public static void fillAsrOctober2(){
        timesK.put("01:10", "03:42 PM");
        timesK.put("02:10", "03:42 PM");
        timesK.put("03:10", "03:41 PM");
        timesK.put("04:10", "03:41 PM");
        timesK.put("05:10", "03:41 PM");
        timesK.put("06:10", "03:41 PM");
        timesK.put("07:10", "03:41 PM");
        timesK.put("08:10", "03:40 PM");
        timesK.put("09:10", "03:40 PM");
        timesK.put("10:10", "03:40 PM");
        timesK.put("11:10", "03:40 PM");
        timesK.put("12:10", "03:40 PM");
        timesK.put("13:10", "03:39 PM");
        timesK.put("14:10", "03:39 PM");
        timesK.put("15:10", "03:39 PM");
        timesK.put("16:10", "03:39 PM");
        timesK.put("17:10", "03:39 PM");
        timesK.put("18:10", "03:38 PM");
        timesK.put("19:10", "03:38 PM");
        timesK.put("20:10", "03:38 PM");
        timesK.put("21:10", "03:38 PM");
        timesK.put("22:10", "03:38 PM");
        timesK.put("23:10", "03:37 PM");
        timesK.put("24:10", "03:37 PM");
        timesK.put("25:10", "03:37 PM");
        timesK.put("26:10", "03:37 PM");
        timesK.put("27:10", "03:37 PM");
        timesK.put("28:10", "03:37 PM");
        timesK.put("29:10", "03:37 PM");
        timesK.put("30:10", "03:36 PM");
        timesK.put("31:10", "03:36 PM");
    }
    /**
     * Writes 31 month-10 entries into baseDates, falling from 12:23 PM to 12:17 PM. With
     * fillDhuhrNovember2 also loaded, the map reaches its lowest value, 12:17 PM, on every key
     * from "28:10" through "09:11".
     */
    public static void fillDhuhrOctober(){
        baseDates.put("01:10", "12:23 PM");
        baseDates.put("02:10", "12:23 PM");
        baseDates.put("03:10", "12:23 PM");
        baseDates.put("04:10", "12:23 PM");
        baseDates.put("05:10", "12:22 PM");
        baseDates.put("06:10", "12:22 PM");
        baseDates.put("07:10", "12:22 PM");
        baseDates.put("08:10", "12:21 PM");
        baseDates.put("09:10", "12:21 PM");
        baseDates.put("10:10", "12:21 PM");
        baseDates.put("11:10", "12:21 PM");
        baseDates.put("12:10", "12:20 PM");
        baseDates.put("13:10", "12:20 PM");
        baseDates.put("14:10", "12:20 PM");
        baseDates.put("15:10", "12:20 PM");
        baseDates.put("16:10", "12:19 PM");
        baseDates.put("17:10", "12:19 PM");
        baseDates.put("18:10", "12:19 PM");
        baseDates.put("19:10", "12:19 PM");
        baseDates.put("20:10", "12:18 PM");
        baseDates.put("21:10", "12:18 PM");
        baseDates.put("22:10", "12:18 PM");
        baseDates.put("23:10", "12:18 PM");
        baseDates.put("24:10", "12:18 PM");
        baseDates.put("25:10", "12:18 PM");
        baseDates.put("26:10", "12:18 PM");
        baseDates.put("27:10", "12:18 PM");
        baseDates.put("28:10", "12:17 PM");
        baseDates.put("29:10", "12:17 PM");
        baseDates.put("30:10", "12:17 PM");
        baseDates.put("31:10", "12:17 PM");
    }
    /**
     * Writes 31 month-10 entries into secondBaseTimes: 05:01 AM for days 01 to 20, 05:02 AM for
     * days 21 to 29, and 05:03 AM for days 30 and 31. Because consecutive days so often share one
     * string, equal values cannot identify a date.
     */
    public static void fillFajrOctober(){
        secondBaseTimes.put("01:10", "05:01 AM");
        secondBaseTimes.put("02:10", "05:01 AM");
        secondBaseTimes.put("03:10", "05:01 AM");
        secondBaseTimes.put("04:10", "05:01 AM");
        secondBaseTimes.put("05:10", "05:01 AM");
        secondBaseTimes.put("06:10", "05:01 AM");
        secondBaseTimes.put("07:10", "05:01 AM");
        secondBaseTimes.put("08:10", "05:01 AM");
        secondBaseTimes.put("09:10", "05:01 AM");
        secondBaseTimes.put("10:10", "05:01 AM");
        secondBaseTimes.put("11:10", "05:01 AM");
        secondBaseTimes.put("12:10", "05:01 AM");
        secondBaseTimes.put("13:10", "05:01 AM");
        secondBaseTimes.put("14:10", "05:01 AM");
        secondBaseTimes.put("15:10", "05:01 AM");
        secondBaseTimes.put("16:10", "05:01 AM");
        secondBaseTimes.put("17:10", "05:01 AM");
        secondBaseTimes.put("18:10", "05:01 AM");
        secondBaseTimes.put("19:10", "05:01 AM");
        secondBaseTimes.put("20:10", "05:01 AM");
        secondBaseTimes.put("21:10", "05:02 AM");
        secondBaseTimes.put("22:10", "05:02 AM");
        secondBaseTimes.put("23:10", "05:02 AM");
        secondBaseTimes.put("24:10", "05:02 AM");
        secondBaseTimes.put("25:10", "05:02 AM");
        secondBaseTimes.put("26:10", "05:02 AM");
        secondBaseTimes.put("27:10", "05:02 AM");
        secondBaseTimes.put("28:10", "05:02 AM");
        secondBaseTimes.put("29:10", "05:02 AM");
        secondBaseTimes.put("30:10", "05:03 AM");
        secondBaseTimes.put("31:10", "05:03 AM");
    }
    /**
     * Writes 31 month-03 entries into timesN, changing by only two minutes across the month: 07:52
     * PM for days 1 to 7, 07:53 PM for days 8 to 22, and 07:54 PM for days 23 to 31.
     */
    public static void fillIshaMarch(){
        timesN.put("01:03", "07:52 PM");
        timesN.put("02:03", "07:52 PM");
        timesN.put("03:03", "07:52 PM");
        timesN.put("04:03", "07:52 PM");
        timesN.put("05:03", "07:52 PM");
        timesN.put("06:03", "07:52 PM");
        timesN.put("07:03", "07:52 PM");
        timesN.put("08:03", "07:53 PM");
        timesN.put("09:03", "07:53 PM");
        timesN.put("10:03", "07:53 PM");
        timesN.put("11:03", "07:53 PM");
        timesN.put("12:03", "07:53 PM");
        timesN.put("13:03", "07:53 PM");
        timesN.put("14:03", "07:53 PM");
        timesN.put("15:03", "07:53 PM");
        timesN.put("16:03", "07:53 PM");
        timesN.put("17:03", "07:53 PM");
        timesN.put("18:03", "07:53 PM");
        timesN.put("19:03", "07:53 PM");
        timesN.put("20:03", "07:53 PM");
        timesN.put("21:03", "07:53 PM");
        timesN.put("22:03", "07:53 PM");
        timesN.put("23:03", "07:54 PM");
        timesN.put("24:03", "07:54 PM");
        timesN.put("25:03", "07:54 PM");
        timesN.put("26:03", "07:54 PM");
        timesN.put("27:03", "07:54 PM");
        timesN.put("28:03", "07:54 PM");
        timesN.put("29:03", "07:54 PM");
        timesN.put("30:03", "07:54 PM");
        timesN.put("31:03", "07:54 PM");
    }
    /**
     * Writes 31 month-03 entries into iqamaTimes: 06:43 PM for days 1 to 7, 06:44 PM for days 8 to
     * 20, and 06:45 PM for days 21 to 31. These keys sit beside the June and July keys from the
     * other two iqamaTimes methods and never replace them.
     */
    public static void fillMaghribMarch2(){
        iqamaTimes.put("01:03", "06:43 PM");
        iqamaTimes.put("02:03", "06:43 PM");
        iqamaTimes.put("03:03", "06:43 PM");
        iqamaTimes.put("04:03", "06:43 PM");
        iqamaTimes.put("05:03", "06:43 PM");
        iqamaTimes.put("06:03", "06:43 PM");
        iqamaTimes.put("07:03", "06:43 PM");
        iqamaTimes.put("08:03", "06:44 PM");
        iqamaTimes.put("09:03", "06:44 PM");
        iqamaTimes.put("10:03", "06:44 PM");
        iqamaTimes.put("11:03", "06:44 PM");
        iqamaTimes.put("12:03", "06:44 PM");
        iqamaTimes.put("13:03", "06:44 PM");
        iqamaTimes.put("14:03", "06:44 PM");
        iqamaTimes.put("15:03", "06:44 PM");
        iqamaTimes.put("16:03", "06:44 PM");
        iqamaTimes.put("17:03", "06:44 PM");
        iqamaTimes.put("18:03", "06:44 PM");
        iqamaTimes.put("19:03", "06:44 PM");
        iqamaTimes.put("20:03", "06:44 PM");
        iqamaTimes.put("21:03", "06:45 PM");
        iqamaTimes.put("22:03", "06:45 PM");
        iqamaTimes.put("23:03", "06:45 PM");
        iqamaTimes.put("24:03", "06:45 PM");
        iqamaTimes.put("25:03", "06:45 PM");
        iqamaTimes.put("26:03", "06:45 PM");
        iqamaTimes.put("27:03", "06:45 PM");
        iqamaTimes.put("28:03", "06:45 PM");
        iqamaTimes.put("29:03", "06:45 PM");
        iqamaTimes.put("30:03", "06:45 PM");
        iqamaTimes.put("31:03", "06:45 PM");
    }
    /**
     * Writes 31 month-01 entries into secondImsakTimes, rising from 06:51 AM to 06:56 AM and then
     * holding at 06:56 AM from day 16. "31:01" at 06:56 AM matches the value fillSunriseFebruary2
     * writes for "01:02", so the January and February tables join without a step.
     */
    public static void fillSunriseJanuary(){
        secondImsakTimes.put("01:01", "06:51 AM");
        secondImsakTimes.put("02:01", "06:52 AM");
        secondImsakTimes.put("03:01", "06:52 AM");
        secondImsakTimes.put("04:01", "06:53 AM");
        secondImsakTimes.put("05:01", "06:53 AM");
        secondImsakTimes.put("06:01", "06:53 AM");
        secondImsakTimes.put("07:01", "06:53 AM");
        secondImsakTimes.put("08:01", "06:54 AM");
        secondImsakTimes.put("09:01", "06:54 AM");
        secondImsakTimes.put("10:01", "06:54 AM");
        secondImsakTimes.put("11:01", "06:55 AM");
        secondImsakTimes.put("12:01", "06:55 AM");
        secondImsakTimes.put("13:01", "06:55 AM");
        secondImsakTimes.put("14:01", "06:55 AM");
        secondImsakTimes.put("15:01", "06:55 AM");
        secondImsakTimes.put("16:01", "06:56 AM");
        secondImsakTimes.put("17:01", "06:56 AM");
        secondImsakTimes.put("18:01", "06:56 AM");
        secondImsakTimes.put("19:01", "06:56 AM");
        secondImsakTimes.put("20:01", "06:56 AM");
        secondImsakTimes.put("21:01", "06:56 AM");
        secondImsakTimes.put("22:01", "06:56 AM");
        secondImsakTimes.put("23:01", "06:56 AM");
        secondImsakTimes.put("24:01", "06:56 AM");
        secondImsakTimes.put("25:01", "06:56 AM");
        secondImsakTimes.put("26:01", "06:56 AM");
        secondImsakTimes.put("27:01", "06:56 AM");
        secondImsakTimes.put("28:01", "06:56 AM");
        secondImsakTimes.put("29:01", "06:56 AM");
        secondImsakTimes.put("30:01", "06:56 AM");
        secondImsakTimes.put("31:01", "06:56 AM");
    }
/*
 * Nineteen static lookup tables map a date string such as "01:09" to a 12-hour clock string such
 * as "03:43 PM", and every caller shares the one copy held in the public static fields. Two ensure
 * methods each check a few fields for null, create the missing maps and then run the loaders that
 * fill them. Each loader puts one entry per day of one month into one map. A loader writes
 * straight into its field, so that field must already hold a map, which is why each ensure block
 * assigns the new HashMap before it calls the loaders. The month is part of every key, so several
 * months can share one map without overwriting each other.
 */


// Time tables keyed by "dd:MM", filled month by month once the maps are created.
    
    /**
     * ensureFirstMapsInitialized checks only this field to decide whether this map and the three
     * created with it (dhuhrTimes, maghribTimes, sunriseTimes) already exist. Like every field
     * here it uses the raw Map type, so get returns Object and readers cast the value to String.
     */
    /**
     * loadSeptemberNoon writes into this map. It is created in the first block of
     * ensureFirstMapsInitialized, so that loader depends on that block having run.
     */
    /**
     * Created in the second block of ensureFirstMapsInitialized, immediately before
     * populateFirstGroup runs.
     */
    /**
     * loadMayDusk, loadOctoberDusk and loadNovemberDusk all write here; their keys end in "05",
     * "10" and "11", so the three months sit side by side in one map.
     */
    /**
     * Created in the third block of ensureFirstMapsInitialized, right before loadSetA.
     */
    /**
     * ensureMapsInitialized checks only this field as the null guard for the batch it creates
     * along with dhuhr, maghribTimes2 and sunriseTimes2.
     */
    /**
     * loadSeptemberAfternoon fills this map with thirty keys, from "01:09" to "30:09".
     */
    /**
     * ensureMapsInitialized creates this map just before loadGroupA runs, because
     * loadAprilAfternoon, one of loadGroupA's steps, writes into it.
     */
    /**
     * loadMayEvening, loadOctoberEvening and loadNovemberEvening all write here, and the month
     * part of each key keeps their entries apart.
     */
    /**
     * Its null check guards the last block of ensureMapsInitialized, which creates this map before
     * calling loadSecondaryTables.
     */
    /**
     * loadMarchMorning, loadJuneMorning and loadJulyMorning fill this map: 31 keys each for March
     * and July, and 30 for June.
     */
    
    /**
     * Puts thirty September entries into asrTimes. No "31:09" key is written, so a get for that
     * date returns null. put replaces any value already stored under the same key, so running this
     * twice leaves the same thirty entries. Values stay within two minutes of each other: "03:43
     * PM" on days 1 to 2 and 19 to 26, "03:44 PM" on days 3 to 18, and "03:42 PM" on days 27 to
     * 30.
     */
    public static void loadSeptemberAfternoon() {
        // Keys are a zero-padded day, a colon, then a zero-padded month. A lookup for the first of
        // September must use exactly "01:09"; "1:9" or "09:01" finds nothing.
        asrTimes.put("01:09", "03:43 PM");
        asrTimes.put("02:09", "03:43 PM");
        asrTimes.put("03:09", "03:44 PM");
        asrTimes.put("04:09", "03:44 PM");
        asrTimes.put("05:09", "03:44 PM");
        asrTimes.put("06:09", "03:44 PM");
        asrTimes.put("07:09", "03:44 PM");
        asrTimes.put("08:09", "03:44 PM");
        asrTimes.put("09:09", "03:44 PM");
        asrTimes.put("10:09", "03:44 PM");
        asrTimes.put("11:09", "03:44 PM");
        asrTimes.put("12:09", "03:44 PM");
        asrTimes.put("13:09", "03:44 PM");
        asrTimes.put("14:09", "03:44 PM");
        asrTimes.put("15:09", "03:44 PM");
        asrTimes.put("16:09", "03:44 PM");
        asrTimes.put("17:09", "03:44 PM");
        asrTimes.put("18:09", "03:44 PM");
        asrTimes.put("19:09", "03:43 PM");
        asrTimes.put("20:09", "03:43 PM");
        asrTimes.put("21:09", "03:43 PM");
        asrTimes.put("22:09", "03:43 PM");
        asrTimes.put("23:09", "03:43 PM");
        asrTimes.put("24:09", "03:43 PM");
        asrTimes.put("25:09", "03:43 PM");
        asrTimes.put("26:09", "03:43 PM");
        asrTimes.put("27:09", "03:42 PM");
        asrTimes.put("28:09", "03:42 PM");
        asrTimes.put("29:09", "03:42 PM");
        asrTimes.put("30:09", "03:42 PM");
    }
    
    /**
     * Fills dhuhrTimes with thirty September keys. The value drops one minute every two to three
     * days, from "12:34 PM" on "01:09" to "12:24 PM" on days 28 to 30. dhuhrTimes must already
     * hold a map, which the first block of ensureFirstMapsInitialized provides. If it is still
     * null, the first put throws NullPointerException.
     */
    public static void loadSeptemberNoon() {
        dhuhrTimes.put("01:09", "12:34 PM");
        dhuhrTimes.put("02:09", "12:33 PM");
        dhuhrTimes.put("03:09", "12:33 PM");
        dhuhrTimes.put("04:09", "12:33 PM");
        dhuhrTimes.put("05:09", "12:33 PM");
        dhuhrTimes.put("06:09", "12:32 PM");
        dhuhrTimes.put("07:09", "12:32 PM");
        dhuhrTimes.put("08:09", "12:32 PM");
        dhuhrTimes.put("09:09", "12:31 PM");
        dhuhrTimes.put("10:09", "12:31 PM");
        dhuhrTimes.put("11:09", "12:30 PM");
        dhuhrTimes.put("12:09", "12:30 PM");
        dhuhrTimes.put("13:09", "12:30 PM");
        dhuhrTimes.put("14:09", "12:29 PM");
        dhuhrTimes.put("15:09", "12:29 PM");
        dhuhrTimes.put("16:09", "12:29 PM");
        dhuhrTimes.put("17:09", "12:28 PM");
        dhuhrTimes.put("18:09", "12:28 PM");
        dhuhrTimes.put("19:09", "12:28 PM");
        dhuhrTimes.put("20:09", "12:27 PM");
        dhuhrTimes.put("21:09", "12:27 PM");
        dhuhrTimes.put("22:09", "12:27 PM");
        dhuhrTimes.put("23:09", "12:26 PM");
        dhuhrTimes.put("24:09", "12:26 PM");
        dhuhrTimes.put("25:09", "12:26 PM");
        dhuhrTimes.put("26:09", "12:25 PM");
        dhuhrTimes.put("27:09", "12:25 PM");
        dhuhrTimes.put("28:09", "12:24 PM");
        dhuhrTimes.put("29:09", "12:24 PM");
        dhuhrTimes.put("30:09", "12:24 PM");
    }
    
    /**
     * Writes thirty September keys into fajrTimes2, a separate field from fajrTimes and fajr. The
     * value is "05:00 AM" through "09:09" and "05:01 AM" from "10:09" to "30:09".
     */
    public static void loadSeptemberPreDawn() {
        fajrTimes2.put("01:09", "05:00 AM");
        fajrTimes2.put("02:09", "05:00 AM");
        fajrTimes2.put("03:09", "05:00 AM");
        fajrTimes2.put("04:09", "05:00 AM");
        fajrTimes2.put("05:09", "05:00 AM");
        fajrTimes2.put("06:09", "05:00 AM");
        fajrTimes2.put("07:09", "05:00 AM");
        fajrTimes2.put("08:09", "05:00 AM");
        fajrTimes2.put("09:09", "05:00 AM");
        fajrTimes2.put("10:09", "05:01 AM");
        fajrTimes2.put("11:09", "05:01 AM");
        fajrTimes2.put("12:09", "05:01 AM");
        fajrTimes2.put("13:09", "05:01 AM");
        fajrTimes2.put("14:09", "05:01 AM");
        fajrTimes2.put("15:09", "05:01 AM");
        fajrTimes2.put("16:09", "05:01 AM");
        fajrTimes2.put("17:09", "05:01 AM");
        fajrTimes2.put("18:09", "05:01 AM");
        fajrTimes2.put("19:09", "05:01 AM");
        fajrTimes2.put("20:09", "05:01 AM");
        fajrTimes2.put("21:09", "05:01 AM");
        fajrTimes2.put("22:09", "05:01 AM");
        fajrTimes2.put("23:09", "05:01 AM");
        fajrTimes2.put("24:09", "05:01 AM");
        fajrTimes2.put("25:09", "05:01 AM");
        fajrTimes2.put("26:09", "05:01 AM");
        fajrTimes2.put("27:09", "05:01 AM");
        fajrTimes2.put("28:09", "05:01 AM");
        fajrTimes2.put("29:09", "05:01 AM");
        fajrTimes2.put("30:09", "05:01 AM");
    }
    
    /**
     * Adds 31 May keys, "01:05" to "31:05", to ishaTimes. The value rises from "08:01 PM" to
     * "08:12 PM", one minute every two or three days. The October and November loaders write this
     * map under other month suffixes, so the order in which the three run does not change the
     * final contents.
     */
    public static void loadMayEvening() {
        ishaTimes.put("01:05", "08:01 PM");
        ishaTimes.put("02:05", "08:01 PM");
        ishaTimes.put("03:05", "08:01 PM");
        ishaTimes.put("04:05", "08:02 PM");
        ishaTimes.put("05:05", "08:02 PM");
        ishaTimes.put("06:05", "08:02 PM");
        ishaTimes.put("07:05", "08:03 PM");
        ishaTimes.put("08:05", "08:03 PM");
        ishaTimes.put("09:05", "08:03 PM");
        ishaTimes.put("10:05", "08:04 PM");
        ishaTimes.put("11:05", "08:04 PM");
        ishaTimes.put("12:05", "08:04 PM");
        ishaTimes.put("13:05", "08:05 PM");
        ishaTimes.put("14:05", "08:05 PM");
        ishaTimes.put("15:05", "08:05 PM");
        ishaTimes.put("16:05", "08:06 PM");
        ishaTimes.put("17:05", "08:06 PM");
        ishaTimes.put("18:05", "08:07 PM");
        ishaTimes.put("19:05", "08:07 PM");
        ishaTimes.put("20:05", "08:07 PM");
        ishaTimes.put("21:05", "08:08 PM");
        ishaTimes.put("22:05", "08:08 PM");
        ishaTimes.put("23:05", "08:09 PM");
        ishaTimes.put("24:05", "08:09 PM");
        ishaTimes.put("25:05", "08:09 PM");
        ishaTimes.put("26:05", "08:10 PM");
        ishaTimes.put("27:05", "08:10 PM");
        ishaTimes.put("28:05", "08:11 PM");
        ishaTimes.put("29:05", "08:11 PM");
        ishaTimes.put("30:05", "08:11 PM");
        ishaTimes.put("31:05", "08:12 PM");
    }
    
    /**
     * Adds 31 May keys to maghribTimes, from "06:49 PM" on the first to "06:56 PM" on the 31st.
     * Days 01 to 31 are all present, so any May date formatted with two-digit parts finds an
     * entry.
     */
    public static void loadMayDusk() {
        maghribTimes.put("01:05", "06:49 PM");
        maghribTimes.put("02:05", "06:49 PM");
        maghribTimes.put("03:05", "06:49 PM");
        maghribTimes.put("04:05", "06:49 PM");
        maghribTimes.put("05:05", "06:49 PM");
        maghribTimes.put("06:05", "06:50 PM");
        maghribTimes.put("07:05", "06:50 PM");
        maghribTimes.put("08:05", "06:50 PM");
        maghribTimes.put("09:05", "06:50 PM");
        maghribTimes.put("10:05", "06:50 PM");
        maghribTimes.put("11:05", "06:51 PM");
        maghribTimes.put("12:05", "06:51 PM");
        maghribTimes.put("13:05", "06:51 PM");
        maghribTimes.put("14:05", "06:51 PM");
        maghribTimes.put("15:05", "06:52 PM");
        maghribTimes.put("16:05", "06:52 PM");
        maghribTimes.put("17:05", "06:52 PM");
        maghribTimes.put("18:05", "06:53 PM");
        maghribTimes.put("19:05", "06:53 PM");
        maghribTimes.put("20:05", "06:53 PM");
        maghribTimes.put("21:05", "06:53 PM");
        maghribTimes.put("22:05", "06:54 PM");
        maghribTimes.put("23:05", "06:54 PM");
        maghribTimes.put("24:05", "06:54 PM");
        maghribTimes.put("25:05", "06:55 PM");
        maghribTimes.put("26:05", "06:55 PM");
        maghribTimes.put("27:05", "06:55 PM");
        maghribTimes.put("28:05", "06:55 PM");
        maghribTimes.put("29:05", "06:56 PM");
        maghribTimes.put("30:05", "06:56 PM");
        maghribTimes.put("31:05", "06:56 PM");
    }
    
    /**
     * Puts 31 July keys into sunriseTimes3, rising from "06:09 AM" to "06:17 AM". The "07" suffix
     * keeps them apart from the June and March entries in the same map.
     */
    public static void loadJulyMorning() {
        sunriseTimes3.put("01:07", "06:09 AM");
        sunriseTimes3.put("02:07", "06:09 AM");
        sunriseTimes3.put("03:07", "06:10 AM");
        sunriseTimes3.put("04:07", "06:10 AM");
        sunriseTimes3.put("05:07", "06:10 AM");
        sunriseTimes3.put("06:07", "06:10 AM");
        sunriseTimes3.put("07:07", "06:11 AM");
        sunriseTimes3.put("08:07", "06:11 AM");
        sunriseTimes3.put("09:07", "06:11 AM");
        sunriseTimes3.put("10:07", "06:12 AM");
        sunriseTimes3.put("11:07", "06:12 AM");
        sunriseTimes3.put("12:07", "06:12 AM");
        sunriseTimes3.put("13:07", "06:12 AM");
        sunriseTimes3.put("14:07", "06:13 AM");
        sunriseTimes3.put("15:07", "06:13 AM");
        sunriseTimes3.put("16:07", "06:13 AM");
        sunriseTimes3.put("17:07", "06:13 AM");
        sunriseTimes3.put("18:07", "06:14 AM");
        sunriseTimes3.put("19:07", "06:14 AM");
        sunriseTimes3.put("20:07", "06:14 AM");
        sunriseTimes3.put("21:07", "06:14 AM");
        sunriseTimes3.put("22:07", "06:15 AM");
        sunriseTimes3.put("23:07", "06:15 AM");
        sunriseTimes3.put("24:07", "06:15 AM");
        sunriseTimes3.put("25:07", "06:15 AM");
        sunriseTimes3.put("26:07", "06:16 AM");
        sunriseTimes3.put("27:07", "06:16 AM");
        sunriseTimes3.put("28:07", "06:16 AM");
        sunriseTimes3.put("29:07", "06:16 AM");
        sunriseTimes3.put("30:07", "06:16 AM");
        sunriseTimes3.put("31:07", "06:17 AM");
    }
    
    /**
     * Runs twelve loaders whose names follow the calendar months from January to December. Among
     * them, loadAprilAfternoon writes afternoonTimes3, so that map must exist first;
     * ensureMapsInitialized creates it on the line just before its call here.
     */
    public static void loadGroupA() {
        fillMaghribJanuary2();
        loadLateAfternoonFebruary();
        fillDuskMonth3();
        loadAprilAfternoon();
        fillDuskMonth5();
        fillDuskMonth6();
        fillMaghribJuly4();
        loadLateAfternoonAugust();
        fillLateSeptember();
        fillLateAfternoonTimesAOctober();
        fillLateAfternoonTimesANovember();
        loadLateAfternoonDecember();
    }
    
    /**
     * Runs twelve month loaders in calendar-name order. Its April step, loadAprilDusk, writes
     * afternoonTimes, so that field must hold a map before this method is called, or the first put
     * throws NullPointerException.
     */
    public static void loadGroupB() {
        fillAsrJanuary();
        loadAfternoonFebruary();
        fillEveningMonth3();
        loadAprilDusk();
        fillEveningMonth5();
        fillEveningMonth6();
        fillAsrJuly();
        loadAfternoonAugust();
        fillEarlySeptember();
        fillLateAfternoonTimesBOctober();
        fillLateAfternoonTimesBNovember();
        loadAfternoonDecember();
    }
    
    /**
     * Runs twelve month loaders in calendar-name order. Its April step is loadAprilNoon, which
     * writes noonTimes, so noonTimes must hold a map before this method is called.
     */
    public static void loadGroupC() {
        fillDhuhrJanuary();
        loadNoonFebruary();
        fillNoonMonth3();
        loadAprilNoon();
        fillNoonMonth5();
        fillNoonMonth6();
        fillDhuhrJuly2();
        loadNoonAugust();
        // gap: fillNoonSeptember() is declared in no file; no file holds this chart's September month.
        fillNoonTimesOctober();
        fillNoonTimesNovember();
        loadNoonDecember();
    }
    
    /**
     * Creates and fills three independent batches, each behind its own null check, so a repeat
     * call skips any batch that already exists. Each field is assigned before its loaders run. If
     * a loader throws, the field is already non-null and later calls will not retry that batch.
     */
    public static void ensureMapsInitialized() {
        // All four maps of this block are assigned together here, so testing fajrTimes alone
        // decides for the whole batch.
        if (fajrTimes == null) {
            // In a HashMap, looking up a date that was never loaded returns null rather than
            // throwing.
            fajrTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            dhuhr = dhuhrTimes2;
            maghribTimes2 = new HashMap<>();
            timesM = maghribTimes2;
            sunriseTimes2 = new HashMap<>();
            // gap: populateThirdGroup() is declared in no file; its fajrTimes month methods stand in this class, but no file holds its April.
            loadBatchTwo();
            loadGroupThreeDecember();
            loadAllTables();
        }
        // This block is independent of the first: afternoonTimes3 is created here and immediately
        // filled by loadGroupA.
        if (afternoonTimes3 == null) {
            afternoonTimes3 = new HashMap<>();
            loadGroupA();
        }
        // Same pattern for constantEveningTimes and loadSecondaryTables. All three checks run on
        // every call, so any of these fields set back to null through its public field is rebuilt
        // and refilled on the next call.
        if (constantEveningTimes == null) {
            constantEveningTimes = new HashMap<>();
            loadSecondaryTables();
        }
    }
    
    /**
     * Adds thirty November keys to ishaTimes and writes no "31:11". The value dips from "07:18 PM"
     * to "07:17 PM" for "05:11" through "22:11", returns to "07:18 PM" from "23:11", and is "07:19
     * PM" on days 28 to 30.
     */
    public static void loadNovemberEvening() {
        ishaTimes.put("01:11", "07:18 PM");
        ishaTimes.put("02:11", "07:18 PM");
        ishaTimes.put("03:11", "07:18 PM");
        ishaTimes.put("04:11", "07:18 PM");
        ishaTimes.put("05:11", "07:17 PM");
        ishaTimes.put("06:11", "07:17 PM");
        ishaTimes.put("07:11", "07:17 PM");
        ishaTimes.put("08:11", "07:17 PM");
        ishaTimes.put("09:11", "07:17 PM");
        ishaTimes.put("10:11", "07:17 PM");
        ishaTimes.put("11:11", "07:17 PM");
        ishaTimes.put("12:11", "07:17 PM");
        ishaTimes.put("13:11", "07:17 PM");
        ishaTimes.put("14:11", "07:17 PM");
        ishaTimes.put("15:11", "07:17 PM");
        ishaTimes.put("16:11", "07:17 PM");
        ishaTimes.put("17:11", "07:17 PM");
        ishaTimes.put("18:11", "07:17 PM");
        ishaTimes.put("19:11", "07:17 PM");
        ishaTimes.put("20:11", "07:17 PM");
        ishaTimes.put("21:11", "07:17 PM");
        ishaTimes.put("22:11", "07:17 PM");
        ishaTimes.put("23:11", "07:18 PM");
        ishaTimes.put("24:11", "07:18 PM");
        ishaTimes.put("25:11", "07:18 PM");
        ishaTimes.put("26:11", "07:18 PM");
        ishaTimes.put("27:11", "07:18 PM");
        ishaTimes.put("28:11", "07:19 PM");
        ishaTimes.put("29:11", "07:19 PM");
        ishaTimes.put("30:11", "07:19 PM");
    }
    
    /**
     * Adds thirty November keys to maghribTimes. The value falls from "06:07 PM" to a low of
     * "06:04 PM" on days 15 to 23, then is "06:05 PM" for the rest of the month.
     */
    public static void loadNovemberDusk() {
        maghribTimes.put("01:11", "06:07 PM");
        maghribTimes.put("02:11", "06:07 PM");
        maghribTimes.put("03:11", "06:07 PM");
        maghribTimes.put("04:11", "06:07 PM");
        maghribTimes.put("05:11", "06:06 PM");
        maghribTimes.put("06:11", "06:06 PM");
        maghribTimes.put("07:11", "06:06 PM");
        maghribTimes.put("08:11", "06:06 PM");
        maghribTimes.put("09:11", "06:05 PM");
        maghribTimes.put("10:11", "06:05 PM");
        maghribTimes.put("11:11", "06:05 PM");
        maghribTimes.put("12:11", "06:05 PM");
        maghribTimes.put("13:11", "06:05 PM");
        maghribTimes.put("14:11", "06:05 PM");
        maghribTimes.put("15:11", "06:04 PM");
        maghribTimes.put("16:11", "06:04 PM");
        maghribTimes.put("17:11", "06:04 PM");
        maghribTimes.put("18:11", "06:04 PM");
        maghribTimes.put("19:11", "06:04 PM");
        maghribTimes.put("20:11", "06:04 PM");
        maghribTimes.put("21:11", "06:04 PM");
        maghribTimes.put("22:11", "06:04 PM");
        maghribTimes.put("23:11", "06:04 PM");
        maghribTimes.put("24:11", "06:05 PM");
        maghribTimes.put("25:11", "06:05 PM");
        maghribTimes.put("26:11", "06:05 PM");
        maghribTimes.put("27:11", "06:05 PM");
        maghribTimes.put("28:11", "06:05 PM");
        maghribTimes.put("29:11", "06:05 PM");
        maghribTimes.put("30:11", "06:05 PM");
    }
    
    /**
     * Puts thirty June keys into sunriseTimes3. The value holds at "06:04 AM" for days 1 to 9 and
     * rises to "06:09 AM" on days 29 and 30, the same value loadJulyMorning writes for "01:07".
     */
    public static void loadJuneMorning() {
        sunriseTimes3.put("01:06", "06:04 AM");
        sunriseTimes3.put("02:06", "06:04 AM");
        sunriseTimes3.put("03:06", "06:04 AM");
        sunriseTimes3.put("04:06", "06:04 AM");
        sunriseTimes3.put("05:06", "06:04 AM");
        sunriseTimes3.put("06:06", "06:04 AM");
        sunriseTimes3.put("07:06", "06:04 AM");
        sunriseTimes3.put("08:06", "06:04 AM");
        sunriseTimes3.put("09:06", "06:04 AM");
        sunriseTimes3.put("10:06", "06:05 AM");
        sunriseTimes3.put("11:06", "06:05 AM");
        sunriseTimes3.put("12:06", "06:05 AM");
        sunriseTimes3.put("13:06", "06:05 AM");
        sunriseTimes3.put("14:06", "06:05 AM");
        sunriseTimes3.put("15:06", "06:05 AM");
        sunriseTimes3.put("16:06", "06:06 AM");
        sunriseTimes3.put("17:06", "06:06 AM");
        sunriseTimes3.put("18:06", "06:06 AM");
        sunriseTimes3.put("19:06", "06:06 AM");
        sunriseTimes3.put("20:06", "06:06 AM");
        sunriseTimes3.put("21:06", "06:07 AM");
        sunriseTimes3.put("22:06", "06:07 AM");
        sunriseTimes3.put("23:06", "06:07 AM");
        sunriseTimes3.put("24:06", "06:07 AM");
        sunriseTimes3.put("25:06", "06:08 AM");
        sunriseTimes3.put("26:06", "06:08 AM");
        sunriseTimes3.put("27:06", "06:08 AM");
        sunriseTimes3.put("28:06", "06:08 AM");
        sunriseTimes3.put("29:06", "06:09 AM");
        sunriseTimes3.put("30:06", "06:09 AM");
    }
    
    /**
     * Fills afternoonTimes3 with thirty April keys. Values fall from "04:58 PM" to "04:52 PM",
     * hold there from "19:04" to "26:04", then climb back to "04:54 PM" on "30:04".
     */
    public static void loadAprilAfternoon() {
        afternoonTimes3.put("01:04", "04:58 PM");
        afternoonTimes3.put("02:04", "04:57 PM");
        afternoonTimes3.put("03:04", "04:57 PM");
        afternoonTimes3.put("04:04", "04:57 PM");
        afternoonTimes3.put("05:04", "04:56 PM");
        afternoonTimes3.put("06:04", "04:56 PM");
        afternoonTimes3.put("07:04", "04:56 PM");
        afternoonTimes3.put("08:04", "04:56 PM");
        afternoonTimes3.put("09:04", "04:55 PM");
        afternoonTimes3.put("10:04", "04:55 PM");
        afternoonTimes3.put("11:04", "04:55 PM");
        afternoonTimes3.put("12:04", "04:54 PM");
        afternoonTimes3.put("13:04", "04:54 PM");
        afternoonTimes3.put("14:04", "04:54 PM");
        afternoonTimes3.put("15:04", "04:54 PM");
        afternoonTimes3.put("16:04", "04:53 PM");
        afternoonTimes3.put("17:04", "04:53 PM");
        afternoonTimes3.put("18:04", "04:53 PM");
        afternoonTimes3.put("19:04", "04:52 PM");
        afternoonTimes3.put("20:04", "04:52 PM");
        afternoonTimes3.put("21:04", "04:52 PM");
        afternoonTimes3.put("22:04", "04:52 PM");
        afternoonTimes3.put("23:04", "04:52 PM");
        afternoonTimes3.put("24:04", "04:52 PM");
        afternoonTimes3.put("25:04", "04:52 PM");
        afternoonTimes3.put("26:04", "04:52 PM");
        afternoonTimes3.put("27:04", "04:53 PM");
        afternoonTimes3.put("28:04", "04:53 PM");
        afternoonTimes3.put("29:04", "04:53 PM");
        afternoonTimes3.put("30:04", "04:54 PM");
    }
    
    /**
     * Writes thirty April keys into afternoonTimes, the field with no number suffix; loadGroupB
     * calls it. Values drop about a minute every one to two days to "03:36 PM" on "23:04", then
     * climb to "03:40 PM" by "30:04", so the lowest value falls inside the month rather than at
     * either end.
     */
    public static void loadAprilDusk() {
        afternoonTimes.put("01:04", "03:52 PM");
        afternoonTimes.put("02:04", "03:51 PM");
        afternoonTimes.put("03:04", "03:51 PM");
        afternoonTimes.put("04:04", "03:50 PM");
        afternoonTimes.put("05:04", "03:49 PM");
        afternoonTimes.put("06:04", "03:49 PM");
        afternoonTimes.put("07:04", "03:48 PM");
        afternoonTimes.put("08:04", "03:47 PM");
        afternoonTimes.put("09:04", "03:46 PM");
        afternoonTimes.put("10:04", "03:46 PM");
        afternoonTimes.put("11:04", "03:45 PM");
        afternoonTimes.put("12:04", "03:44 PM");
        afternoonTimes.put("13:04", "03:44 PM");
        afternoonTimes.put("14:04", "03:43 PM");
        afternoonTimes.put("15:04", "03:42 PM");
        afternoonTimes.put("16:04", "03:41 PM");
        afternoonTimes.put("17:04", "03:41 PM");
        afternoonTimes.put("18:04", "03:40 PM");
        afternoonTimes.put("19:04", "03:39 PM");
        afternoonTimes.put("20:04", "03:39 PM");
        afternoonTimes.put("21:04", "03:38 PM");
        afternoonTimes.put("22:04", "03:37 PM");
        afternoonTimes.put("23:04", "03:36 PM");
        afternoonTimes.put("24:04", "03:37 PM");
        afternoonTimes.put("25:04", "03:37 PM");
        afternoonTimes.put("26:04", "03:38 PM");
        afternoonTimes.put("27:04", "03:38 PM");
        afternoonTimes.put("28:04", "03:39 PM");
        afternoonTimes.put("29:04", "03:40 PM");
        afternoonTimes.put("30:04", "03:40 PM");
    }
    
    /**
     * Adds thirty April keys to noonTimes, stepping down one minute at a time from "12:37 PM" to
     * "12:30 PM". Within this class, loadGroupC is the method that calls it.
     */
    public static void loadAprilNoon() {
        noonTimes.put("01:04", "12:37 PM");
        noonTimes.put("02:04", "12:37 PM");
        noonTimes.put("03:04", "12:37 PM");
        noonTimes.put("04:04", "12:36 PM");
        noonTimes.put("05:04", "12:36 PM");
        noonTimes.put("06:04", "12:36 PM");
        noonTimes.put("07:04", "12:35 PM");
        noonTimes.put("08:04", "12:35 PM");
        noonTimes.put("09:04", "12:35 PM");
        noonTimes.put("10:04", "12:35 PM");
        noonTimes.put("11:04", "12:34 PM");
        noonTimes.put("12:04", "12:34 PM");
        noonTimes.put("13:04", "12:34 PM");
        noonTimes.put("14:04", "12:34 PM");
        noonTimes.put("15:04", "12:33 PM");
        noonTimes.put("16:04", "12:33 PM");
        noonTimes.put("17:04", "12:33 PM");
        noonTimes.put("18:04", "12:33 PM");
        noonTimes.put("19:04", "12:32 PM");
        noonTimes.put("20:04", "12:32 PM");
        noonTimes.put("21:04", "12:32 PM");
        noonTimes.put("22:04", "12:32 PM");
        noonTimes.put("23:04", "12:32 PM");
        noonTimes.put("24:04", "12:31 PM");
        noonTimes.put("25:04", "12:31 PM");
        noonTimes.put("26:04", "12:31 PM");
        noonTimes.put("27:04", "12:31 PM");
        noonTimes.put("28:04", "12:31 PM");
        noonTimes.put("29:04", "12:31 PM");
        noonTimes.put("30:04", "12:30 PM");
    }
    
    /**
     * Works the same way as ensureMapsInitialized for a second set of fields: three null-guarded
     * blocks, each creating its maps before the loaders that fill them. The first block creates
     * dhuhrTimes and maghribTimes, which loadSeptemberNoon and the May, October and November dusk
     * loaders write, so those loaders rely on this block having run. A field stays non-null even
     * if a loader after it throws. Setting a field back to null makes the next call rebuild that
     * block.
     */
    public static void ensureFirstMapsInitialized() {
        // dhuhrTimes, maghribTimes and sunriseTimes are created in the same step as fajr, so this
        // one check covers all four.
        if (fajr == null) {
            fajr = new HashMap<>();
            dhuhrTimes = new HashMap<>();
            baseDates = dhuhrTimes;
            maghribTimes = new HashMap<>();
            iqamaTimes = maghribTimes;
            sunriseTimes = new HashMap<>();
            imsakTimes = sunriseTimes;
            loadBatchThree();
            loadTableGroupTwo();
            loadSecondTableSet();
            loadAll();
        }
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap<>();
            // gap: populateFirstGroup() is declared in no file; its afternoonTimes2 asr month methods stand in this class, but no file holds its April or September.
        }
        if (duskTableOne == null) {
            duskTableOne = new HashMap<>();
            timesW = duskTableOne;
            loadSetA();
        }
    }
    
    /**
     * Adds 31 October keys to ishaTimes, falling from "07:33 PM" to "07:19 PM" on days 28 to 31.
     * That is one minute above the "07:18 PM" that loadNovemberEvening writes for "01:11".
     */
    public static void loadOctoberEvening() {
        ishaTimes.put("01:10", "07:33 PM");
        ishaTimes.put("02:10", "07:32 PM");
        ishaTimes.put("03:10", "07:32 PM");
        ishaTimes.put("04:10", "07:31 PM");
        ishaTimes.put("05:10", "07:30 PM");
        ishaTimes.put("06:10", "07:30 PM");
        ishaTimes.put("07:10", "07:29 PM");
        ishaTimes.put("08:10", "07:29 PM");
        ishaTimes.put("09:10", "07:28 PM");
        ishaTimes.put("10:10", "07:27 PM");
        ishaTimes.put("11:10", "07:27 PM");
        ishaTimes.put("12:10", "07:26 PM");
        ishaTimes.put("13:10", "07:26 PM");
        ishaTimes.put("14:10", "07:25 PM");
        ishaTimes.put("15:10", "07:25 PM");
        ishaTimes.put("16:10", "07:24 PM");
        ishaTimes.put("17:10", "07:24 PM");
        ishaTimes.put("18:10", "07:23 PM");
        ishaTimes.put("19:10", "07:23 PM");
        ishaTimes.put("20:10", "07:22 PM");
        ishaTimes.put("21:10", "07:22 PM");
        ishaTimes.put("22:10", "07:22 PM");
        ishaTimes.put("23:10", "07:21 PM");
        ishaTimes.put("24:10", "07:21 PM");
        ishaTimes.put("25:10", "07:20 PM");
        ishaTimes.put("26:10", "07:20 PM");
        ishaTimes.put("27:10", "07:20 PM");
        ishaTimes.put("28:10", "07:19 PM");
        ishaTimes.put("29:10", "07:19 PM");
        ishaTimes.put("30:10", "07:19 PM");
        ishaTimes.put("31:10", "07:19 PM");
    }
    
    /**
     * Adds 31 October keys to maghribTimes, falling from "06:24 PM" to "06:08 PM" by one minute
     * every one or two days, so neighbouring keys never differ by more than a minute.
     */
    public static void loadOctoberDusk() {
        maghribTimes.put("01:10", "06:24 PM");
        maghribTimes.put("02:10", "06:23 PM");
        maghribTimes.put("03:10", "06:23 PM");
        maghribTimes.put("04:10", "06:22 PM");
        maghribTimes.put("05:10", "06:21 PM");
        maghribTimes.put("06:10", "06:21 PM");
        maghribTimes.put("07:10", "06:20 PM");
        maghribTimes.put("08:10", "06:20 PM");
        maghribTimes.put("09:10", "06:19 PM");
        maghribTimes.put("10:10", "06:18 PM");
        maghribTimes.put("11:10", "06:18 PM");
        maghribTimes.put("12:10", "06:17 PM");
        maghribTimes.put("13:10", "06:16 PM");
        maghribTimes.put("14:10", "06:16 PM");
        maghribTimes.put("15:10", "06:15 PM");
        maghribTimes.put("16:10", "06:15 PM");
        maghribTimes.put("17:10", "06:14 PM");
        maghribTimes.put("18:10", "06:14 PM");
        maghribTimes.put("19:10", "06:13 PM");
        maghribTimes.put("20:10", "06:13 PM");
        maghribTimes.put("21:10", "06:12 PM");
        maghribTimes.put("22:10", "06:12 PM");
        maghribTimes.put("23:10", "06:11 PM");
        maghribTimes.put("24:10", "06:11 PM");
        maghribTimes.put("25:10", "06:10 PM");
        maghribTimes.put("26:10", "06:10 PM");
        maghribTimes.put("27:10", "06:09 PM");
        maghribTimes.put("28:10", "06:09 PM");
        maghribTimes.put("29:10", "06:09 PM");
        maghribTimes.put("30:10", "06:08 PM");
        maghribTimes.put("31:10", "06:08 PM");
    }
    
    /**
     * Adds 31 March keys to sunriseTimes3, falling from "06:46 AM" to "06:27 AM", a 19-minute
     * change. Over their months, June's entries in that map move 5 minutes and July's 8.
     */
    public static void loadMarchMorning() {
        sunriseTimes3.put("01:03", "06:46 AM");
        sunriseTimes3.put("02:03", "06:45 AM");
        sunriseTimes3.put("03:03", "06:45 AM");
        sunriseTimes3.put("04:03", "06:44 AM");
        sunriseTimes3.put("05:03", "06:44 AM");
        sunriseTimes3.put("06:03", "06:43 AM");
        sunriseTimes3.put("07:03", "06:43 AM");
        sunriseTimes3.put("08:03", "06:42 AM");
        sunriseTimes3.put("09:03", "06:41 AM");
        sunriseTimes3.put("10:03", "06:41 AM");
        sunriseTimes3.put("11:03", "06:40 AM");
        sunriseTimes3.put("12:03", "06:40 AM");
        sunriseTimes3.put("13:03", "06:39 AM");
        sunriseTimes3.put("14:03", "06:38 AM");
        sunriseTimes3.put("15:03", "06:38 AM");
        sunriseTimes3.put("16:03", "06:37 AM");
        sunriseTimes3.put("17:03", "06:36 AM");
        sunriseTimes3.put("18:03", "06:36 AM");
        sunriseTimes3.put("19:03", "06:35 AM");
        sunriseTimes3.put("20:03", "06:35 AM");
        sunriseTimes3.put("21:03", "06:34 AM");
        sunriseTimes3.put("22:03", "06:33 AM");
        sunriseTimes3.put("23:03", "06:33 AM");
        sunriseTimes3.put("24:03", "06:32 AM");
        sunriseTimes3.put("25:03", "06:31 AM");
        sunriseTimes3.put("26:03", "06:31 AM");
        sunriseTimes3.put("27:03", "06:30 AM");
        sunriseTimes3.put("28:03", "06:29 AM");
        sunriseTimes3.put("29:03", "06:29 AM");
        sunriseTimes3.put("30:03", "06:28 AM");
        sunriseTimes3.put("31:03", "06:27 AM");
    }
/*
 * Holds date-keyed lookup tables of clock times as shared static HashMaps. Hand-written loader
 * methods fill them, each putting one month of "dd:MM" keys with "hh:mm AM/PM" string values into
 * one map. ensureTablesLoaded is the entry point: it creates maps lazily behind null checks and
 * then runs grouped loaders, which fan out to fill methods in a fixed sequence. Every loader
 * writes into a map that must already be assigned, so a map has to be created before any loader
 * that targets it. After loading, a caller reads a time with get and a key such as "05:08", and
 * gets null for a date no loader covered.
 */


// Lookup tables of daily times keyed by "dd:MM", filled month by month.

    // Prayer Time Tables

    /**
     * Like every table here, a raw Map reached through static access by all callers. The shown
     * loaders only ever store String keys of the form "dd:MM" and String values of the form "hh:mm
     * AM" or "hh:mm PM".
     */
    /**
     * Noon table, created in the first block of ensureTablesLoaded alongside fajrTimes2. The shown
     * loaders that write it are loadNoonFebruary, loadNoonAugust and loadNoonDecember.
     */
    /**
     * Written by loadEveningSeptember. ensureTablesLoaded's own lines never assign it, so it must
     * be non-null before that loader runs, or the first put throws NullPointerException.
     */
    /**
     * Holds one fixed value per April day, set by loadLateNightApril. nightTimes, next, holds the
     * varying April times from loadNightApril.
     */
    /**
     * Morning times, created in ensureTablesLoaded's first block before loadQuaternaryTables and
     * the other loaders in that block run.
     */
    /**
     * Receives the later of the two afternoon series. For the same date it runs more than an hour
     * past afternoonTimes: "01:08" maps to "05:06 PM" here and "03:56 PM" there.
     */

    /**
     * Idempotent lazy loader: each of its three blocks runs only while its guard map is null, so
     * repeated calls after the first do no work. Callers should invoke it before reading
     * fajrTimes2, noonTimes, sunsetTimes, sunriseTimes3, asrTimes2 or ishaTimes2, since those maps
     * stay null until then.
     */
    public static void ensureTablesLoaded() {
        // fajrTimes2 alone guards the whole first group. Once it is assigned, noonTimes,
        // sunsetTimes and sunriseTimes3 are never recreated here, even if one of them were later
        // set back to null.
        if (fajrTimes2 == null) {
            // The four maps are created before any loader call because the loaders put straight
            // into them. Moving an assignment below a loader would make that loader's first put
            // hit a null map.
            fajrTimes2 = new HashMap();
            secondBaseTimes = fajrTimes2;
            noonTimes = new HashMap();
            sunsetTimes = new HashMap();
            sunriseTimes3 = new HashMap();
            secondImsakTimes = sunriseTimes3;
            // The four calls in this block run in this order. A later call that puts a key already
            // present replaces the earlier value, since HashMap keeps one value per key.
            loadTableGroupThree();
            loadGroupC();
            loadQuaternaryTables();
            // populateAll runs last in the block, after the three loaders above. All four run only
            // on the call that finds fajrTimes2 null.
            populateAll();
        }
        // Separate guard, so asrTimes2 is created and filled independently of the first group
        // whenever it alone is null.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            loadBatchOne();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            // As in the other blocks, the map is assigned on the line before its loader, so the
            // loader's puts land in a non-null map.
            loadGroupTwoDecember();
        }
    }

    // Table loading methods
    public static void loadLateAfternoonAugust() {
        // Fills all 31 August days, "01:08" to "31:08", and needs afternoonTimes3 assigned first.
        // Keys put the day first and then the month, both zero padded, so 5 August must be looked
        // up as "05:08". "5:8" misses, and "08:05" is a May key. Times drift earlier from "05:06
        // PM" to "04:54 PM", often repeating on consecutive days because they are at minute
        // resolution.
        afternoonTimes3.put("01:08", "05:06 PM");
        afternoonTimes3.put("02:08", "05:06 PM");
        afternoonTimes3.put("03:08", "05:06 PM");
        afternoonTimes3.put("04:08", "05:05 PM");
        afternoonTimes3.put("05:08", "05:05 PM");
        afternoonTimes3.put("06:08", "05:04 PM");
        afternoonTimes3.put("07:08", "05:04 PM");
        afternoonTimes3.put("08:08", "05:04 PM");
        afternoonTimes3.put("09:08", "05:03 PM");
        afternoonTimes3.put("10:08", "05:03 PM");
        afternoonTimes3.put("11:08", "05:02 PM");
        afternoonTimes3.put("12:08", "05:01 PM");
        afternoonTimes3.put("13:08", "05:01 PM");
        afternoonTimes3.put("14:08", "05:00 PM");
        afternoonTimes3.put("15:08", "05:00 PM");
        afternoonTimes3.put("16:08", "04:59 PM");
        afternoonTimes3.put("17:08", "04:58 PM");
        afternoonTimes3.put("18:08", "04:58 PM");
        afternoonTimes3.put("19:08", "04:57 PM");
        afternoonTimes3.put("20:08", "04:56 PM");
        afternoonTimes3.put("21:08", "04:56 PM");
        afternoonTimes3.put("22:08", "04:56 PM");
        afternoonTimes3.put("23:08", "04:56 PM");
        afternoonTimes3.put("24:08", "04:56 PM");
        afternoonTimes3.put("25:08", "04:55 PM");
        afternoonTimes3.put("26:08", "04:55 PM");
        afternoonTimes3.put("27:08", "04:55 PM");
        afternoonTimes3.put("28:08", "04:55 PM");
        afternoonTimes3.put("29:08", "04:55 PM");
        afternoonTimes3.put("30:08", "04:54 PM");
        afternoonTimes3.put("31:08", "04:54 PM");
    }

    public static void loadAfternoonAugust() {
        // Same August key set as loadLateAfternoonAugust, but written into afternoonTimes. Values
        // are not monotonic: they fall to "03:42 PM" for 18 to 22 August and climb back to "03:44
        // PM" by the 31st. Code that assumes a one-way trend across a month would be wrong for
        // this table.
        afternoonTimes.put("01:08", "03:56 PM");
        afternoonTimes.put("02:08", "03:55 PM");
        afternoonTimes.put("03:08", "03:54 PM");
        afternoonTimes.put("04:08", "03:54 PM");
        afternoonTimes.put("05:08", "03:53 PM");
        afternoonTimes.put("06:08", "03:53 PM");
        afternoonTimes.put("07:08", "03:52 PM");
        afternoonTimes.put("08:08", "03:51 PM");
        afternoonTimes.put("09:08", "03:50 PM");
        afternoonTimes.put("10:08", "03:50 PM");
        afternoonTimes.put("11:08", "03:49 PM");
        afternoonTimes.put("12:08", "03:48 PM");
        afternoonTimes.put("13:08", "03:47 PM");
        afternoonTimes.put("14:08", "03:46 PM");
        afternoonTimes.put("15:08", "03:45 PM");
        afternoonTimes.put("16:08", "03:44 PM");
        afternoonTimes.put("17:08", "03:43 PM");
        afternoonTimes.put("18:08", "03:42 PM");
        afternoonTimes.put("19:08", "03:42 PM");
        afternoonTimes.put("20:08", "03:42 PM");
        afternoonTimes.put("21:08", "03:42 PM");
        afternoonTimes.put("22:08", "03:42 PM");
        afternoonTimes.put("23:08", "03:43 PM");
        afternoonTimes.put("24:08", "03:43 PM");
        afternoonTimes.put("25:08", "03:43 PM");
        afternoonTimes.put("26:08", "03:43 PM");
        afternoonTimes.put("27:08", "03:43 PM");
        afternoonTimes.put("28:08", "03:44 PM");
        afternoonTimes.put("29:08", "03:44 PM");
        afternoonTimes.put("30:08", "03:44 PM");
        afternoonTimes.put("31:08", "03:44 PM");
    }

    public static void loadNoonAugust() {
        // Noon times for August, sliding from "12:40 PM" to "12:34 PM". In this 12-hour notation
        // "12:xx PM" is just past midday, so a converter to 24-hour time must keep hour 12 for
        // these values instead of adding twelve.
        noonTimes.put("01:08", "12:40 PM");
        noonTimes.put("02:08", "12:40 PM");
        noonTimes.put("03:08", "12:39 PM");
        noonTimes.put("04:08", "12:39 PM");
        noonTimes.put("05:08", "12:39 PM");
        noonTimes.put("06:08", "12:39 PM");
        noonTimes.put("07:08", "12:39 PM");
        noonTimes.put("08:08", "12:39 PM");
        noonTimes.put("09:08", "12:39 PM");
        noonTimes.put("10:08", "12:39 PM");
        noonTimes.put("11:08", "12:38 PM");
        noonTimes.put("12:08", "12:38 PM");
        noonTimes.put("13:08", "12:38 PM");
        noonTimes.put("14:08", "12:38 PM");
        noonTimes.put("15:08", "12:38 PM");
        noonTimes.put("16:08", "12:38 PM");
        noonTimes.put("17:08", "12:37 PM");
        noonTimes.put("18:08", "12:37 PM");
        noonTimes.put("19:08", "12:37 PM");
        noonTimes.put("20:08", "12:37 PM");
        noonTimes.put("21:08", "12:36 PM");
        noonTimes.put("22:08", "12:36 PM");
        noonTimes.put("23:08", "12:36 PM");
        noonTimes.put("24:08", "12:36 PM");
        noonTimes.put("25:08", "12:35 PM");
        noonTimes.put("26:08", "12:35 PM");
        noonTimes.put("27:08", "12:35 PM");
        noonTimes.put("28:08", "12:34 PM");
        noonTimes.put("29:08", "12:34 PM");
        noonTimes.put("30:08", "12:34 PM");
        noonTimes.put("31:08", "12:34 PM");
    }

    public static void loadLateEveningSeptember() {
        // September has 30 days, so this table ends at "30:09". A get for "31:09" returns null,
        // and the caller has to handle that rather than expect a value.
        ishaTimes.put("01:09", "07:55 PM");
        ishaTimes.put("02:09", "07:54 PM");
        ishaTimes.put("03:09", "07:53 PM");
        ishaTimes.put("04:09", "07:53 PM");
        ishaTimes.put("05:09", "07:52 PM");
        ishaTimes.put("06:09", "07:51 PM");
        ishaTimes.put("07:09", "07:50 PM");
        ishaTimes.put("08:09", "07:50 PM");
        ishaTimes.put("09:09", "07:49 PM");
        ishaTimes.put("10:09", "07:48 PM");
        ishaTimes.put("11:09", "07:47 PM");
        ishaTimes.put("12:09", "07:47 PM");
        ishaTimes.put("13:09", "07:46 PM");
        ishaTimes.put("14:09", "07:45 PM");
        ishaTimes.put("15:09", "07:44 PM");
        ishaTimes.put("16:09", "07:44 PM");
        ishaTimes.put("17:09", "07:43 PM");
        ishaTimes.put("18:09", "07:42 PM");
        ishaTimes.put("19:09", "07:41 PM");
        ishaTimes.put("20:09", "07:41 PM");
        ishaTimes.put("21:09", "07:40 PM");
        ishaTimes.put("22:09", "07:39 PM");
        ishaTimes.put("23:09", "07:38 PM");
        ishaTimes.put("24:09", "07:38 PM");
        ishaTimes.put("25:09", "07:37 PM");
        ishaTimes.put("26:09", "07:36 PM");
        ishaTimes.put("27:09", "07:36 PM");
        ishaTimes.put("28:09", "07:35 PM");
        ishaTimes.put("29:09", "07:34 PM");
        ishaTimes.put("30:09", "07:34 PM");
    }

    public static void loadEveningSeptember() {
        // Evening times for September, stepping from "06:45 PM" down to "06:25 PM". Same thirty
        // keys as loadLateEveningSeptember, whose ishaTimes values sit about 70 minutes later:
        // "01:09" gives "06:45 PM" here and "07:55 PM" there.
        maghribTimes.put("01:09", "06:45 PM");
        maghribTimes.put("02:09", "06:44 PM");
        maghribTimes.put("03:09", "06:44 PM");
        maghribTimes.put("04:09", "06:43 PM");
        maghribTimes.put("05:09", "06:42 PM");
        maghribTimes.put("06:09", "06:42 PM");
        maghribTimes.put("07:09", "06:41 PM");
        maghribTimes.put("08:09", "06:40 PM");
        maghribTimes.put("09:09", "06:39 PM");
        maghribTimes.put("10:09", "06:39 PM");
        maghribTimes.put("11:09", "06:38 PM");
        maghribTimes.put("12:09", "06:37 PM");
        maghribTimes.put("13:09", "06:37 PM");
        maghribTimes.put("14:09", "06:36 PM");
        maghribTimes.put("15:09", "06:35 PM");
        maghribTimes.put("16:09", "06:35 PM");
        maghribTimes.put("17:09", "06:34 PM");
        maghribTimes.put("18:09", "06:33 PM");
        maghribTimes.put("19:09", "06:32 PM");
        maghribTimes.put("20:09", "06:32 PM");
        maghribTimes.put("21:09", "06:31 PM");
        maghribTimes.put("22:09", "06:30 PM");
        maghribTimes.put("23:09", "06:30 PM");
        maghribTimes.put("24:09", "06:29 PM");
        maghribTimes.put("25:09", "06:28 PM");
        maghribTimes.put("26:09", "06:28 PM");
        maghribTimes.put("27:09", "06:27 PM");
        maghribTimes.put("28:09", "06:26 PM");
        maghribTimes.put("29:09", "06:25 PM");
        maghribTimes.put("30:09", "06:25 PM");
    }

    public static void loadSunriseMay() {
        // May mornings, the AM values in the shown loaders alongside loadSunriseNovember2. They
        // run from "06:10 AM" on "01:05" to a flat "06:04 AM" for the final ten days.
        sunriseTimes3.put("01:05", "06:10 AM");
        sunriseTimes3.put("02:05", "06:10 AM");
        sunriseTimes3.put("03:05", "06:09 AM");
        sunriseTimes3.put("04:05", "06:09 AM");
        sunriseTimes3.put("05:05", "06:09 AM");
        sunriseTimes3.put("06:05", "06:08 AM");
        sunriseTimes3.put("07:05", "06:08 AM");
        sunriseTimes3.put("08:05", "06:08 AM");
        sunriseTimes3.put("09:05", "06:07 AM");
        sunriseTimes3.put("10:05", "06:07 AM");
        sunriseTimes3.put("11:05", "06:07 AM");
        sunriseTimes3.put("12:05", "06:06 AM");
        sunriseTimes3.put("13:05", "06:06 AM");
        sunriseTimes3.put("14:05", "06:06 AM");
        sunriseTimes3.put("15:05", "06:06 AM");
        sunriseTimes3.put("16:05", "06:05 AM");
        sunriseTimes3.put("17:05", "06:05 AM");
        sunriseTimes3.put("18:05", "06:05 AM");
        sunriseTimes3.put("19:05", "06:05 AM");
        sunriseTimes3.put("20:05", "06:05 AM");
        sunriseTimes3.put("21:05", "06:05 AM");
        sunriseTimes3.put("22:05", "06:04 AM");
        sunriseTimes3.put("23:05", "06:04 AM");
        sunriseTimes3.put("24:05", "06:04 AM");
        sunriseTimes3.put("25:05", "06:04 AM");
        sunriseTimes3.put("26:05", "06:04 AM");
        sunriseTimes3.put("27:05", "06:04 AM");
        sunriseTimes3.put("28:05", "06:04 AM");
        sunriseTimes3.put("29:05", "06:04 AM");
        sunriseTimes3.put("30:05", "06:04 AM");
        sunriseTimes3.put("31:05", "06:04 AM");
    }

    public static void loadLateAfternoonDecember() {
        // December's later afternoon series, rising from "04:28 PM" to "04:41 PM". These keys all
        // end in ":12", so they sit beside the August and February entries in the same map without
        // replacing them.
        afternoonTimes3.put("01:12", "04:28 PM");
        afternoonTimes3.put("02:12", "04:28 PM");
        afternoonTimes3.put("03:12", "04:29 PM");
        afternoonTimes3.put("04:12", "04:29 PM");
        afternoonTimes3.put("05:12", "04:29 PM");
        afternoonTimes3.put("06:12", "04:29 PM");
        afternoonTimes3.put("07:12", "04:30 PM");
        afternoonTimes3.put("08:12", "04:30 PM");
        afternoonTimes3.put("09:12", "04:30 PM");
        afternoonTimes3.put("10:12", "04:31 PM");
        afternoonTimes3.put("11:12", "04:31 PM");
        afternoonTimes3.put("12:12", "04:32 PM");
        afternoonTimes3.put("13:12", "04:32 PM");
        afternoonTimes3.put("14:12", "04:32 PM");
        afternoonTimes3.put("15:12", "04:33 PM");
        afternoonTimes3.put("16:12", "04:33 PM");
        afternoonTimes3.put("17:12", "04:34 PM");
        afternoonTimes3.put("18:12", "04:34 PM");
        afternoonTimes3.put("19:12", "04:35 PM");
        afternoonTimes3.put("20:12", "04:35 PM");
        afternoonTimes3.put("21:12", "04:36 PM");
        afternoonTimes3.put("22:12", "04:36 PM");
        afternoonTimes3.put("23:12", "04:37 PM");
        afternoonTimes3.put("24:12", "04:37 PM");
        afternoonTimes3.put("25:12", "04:38 PM");
        afternoonTimes3.put("26:12", "04:38 PM");
        afternoonTimes3.put("27:12", "04:39 PM");
        afternoonTimes3.put("28:12", "04:39 PM");
        afternoonTimes3.put("29:12", "04:40 PM");
        afternoonTimes3.put("30:12", "04:40 PM");
        afternoonTimes3.put("31:12", "04:41 PM");
    }

    public static void loadAfternoonDecember() {
        // December in afternoonTimes, from "03:39 PM" to "03:52 PM". It stays 49 minutes before
        // afternoonTimes3 on both the 1st ("03:39" against "04:28") and the 31st ("03:52" against
        // "04:41").
        afternoonTimes.put("01:12", "03:39 PM");
        afternoonTimes.put("02:12", "03:39 PM");
        afternoonTimes.put("03:12", "03:39 PM");
        afternoonTimes.put("04:12", "03:40 PM");
        afternoonTimes.put("05:12", "03:40 PM");
        afternoonTimes.put("06:12", "03:40 PM");
        afternoonTimes.put("07:12", "03:41 PM");
        afternoonTimes.put("08:12", "03:41 PM");
        afternoonTimes.put("09:12", "03:41 PM");
        afternoonTimes.put("10:12", "03:42 PM");
        afternoonTimes.put("11:12", "03:42 PM");
        afternoonTimes.put("12:12", "03:43 PM");
        afternoonTimes.put("13:12", "03:43 PM");
        afternoonTimes.put("14:12", "03:43 PM");
        afternoonTimes.put("15:12", "03:44 PM");
        afternoonTimes.put("16:12", "03:44 PM");
        afternoonTimes.put("17:12", "03:45 PM");
        afternoonTimes.put("18:12", "03:45 PM");
        afternoonTimes.put("19:12", "03:46 PM");
        afternoonTimes.put("20:12", "03:46 PM");
        afternoonTimes.put("21:12", "03:47 PM");
        afternoonTimes.put("22:12", "03:47 PM");
        afternoonTimes.put("23:12", "03:48 PM");
        afternoonTimes.put("24:12", "03:48 PM");
        afternoonTimes.put("25:12", "03:49 PM");
        afternoonTimes.put("26:12", "03:49 PM");
        afternoonTimes.put("27:12", "03:50 PM");
        afternoonTimes.put("28:12", "03:50 PM");
        afternoonTimes.put("29:12", "03:51 PM");
        afternoonTimes.put("30:12", "03:51 PM");
        afternoonTimes.put("31:12", "03:52 PM");
    }

    public static void loadNoonDecember() {
        // December noon times rise from "12:22 PM" to "12:36 PM", about a minute every two days.
        // Values are plain strings, so any ordering or minute arithmetic needs them parsed first.
        noonTimes.put("01:12", "12:22 PM");
        noonTimes.put("02:12", "12:23 PM");
        noonTimes.put("03:12", "12:23 PM");
        noonTimes.put("04:12", "12:24 PM");
        noonTimes.put("05:12", "12:24 PM");
        noonTimes.put("06:12", "12:24 PM");
        noonTimes.put("07:12", "12:25 PM");
        noonTimes.put("08:12", "12:25 PM");
        noonTimes.put("09:12", "12:26 PM");
        noonTimes.put("10:12", "12:26 PM");
        noonTimes.put("11:12", "12:27 PM");
        noonTimes.put("12:12", "12:27 PM");
        noonTimes.put("13:12", "12:28 PM");
        noonTimes.put("14:12", "12:28 PM");
        noonTimes.put("15:12", "12:28 PM");
        noonTimes.put("16:12", "12:29 PM");
        noonTimes.put("17:12", "12:29 PM");
        noonTimes.put("18:12", "12:30 PM");
        noonTimes.put("19:12", "12:30 PM");
        noonTimes.put("20:12", "12:31 PM");
        noonTimes.put("21:12", "12:31 PM");
        noonTimes.put("22:12", "12:32 PM");
        noonTimes.put("23:12", "12:32 PM");
        noonTimes.put("24:12", "12:33 PM");
        noonTimes.put("25:12", "12:33 PM");
        noonTimes.put("26:12", "12:34 PM");
        noonTimes.put("27:12", "12:34 PM");
        noonTimes.put("28:12", "12:35 PM");
        noonTimes.put("29:12", "12:35 PM");
        noonTimes.put("30:12", "12:36 PM");
        noonTimes.put("31:12", "12:36 PM");
    }

    public static void loadSecondaryTables() {
        // Runs twelve fill calls in a fixed sequence with no checks between them. The fourth,
        // loadLateNightApril, writes the April keys of constantEveningTimes, so that map must be
        // assigned before this method runs.
        fillEightPmMonth1();
        fillEightPmMonth2();
        fillConstantEveningMarch();
        loadLateNightApril();
        // gap: fillMayEveningFixed() is declared in no file; no file holds this chart's May month.
        fillConstantEveningJune();
        fillConstantEveningJuly();
        fillFallbackIshaAugust();
        fillSeptemberEveningFixed();
        // gap: fillOctoberEveningFixed() is declared in no file; no file holds this chart's October month.
        // gap: fillNovemberEveningFixed() is declared in no file; no file holds this chart's November month.
        fillFallbackIshaDecember();
    }

    public static void loadTertiaryTables() {
        // A parallel twelve-call sequence. Its fourth call, loadNightApril, fills nightTimes for
        // April, so nightTimes must be assigned before this runs.
        fillNightMonth1();
        fillNightMonth2();
        fillEveningTimesAMarch();
        loadNightApril();
        // gap: fillMayEvening() is declared in no file; no file holds this chart's May month.
        fillEveningTimesAJune();
        fillEveningTimesAJuly();
        fillIshaAugust();
        fillSeptemberEvening();
        // gap: fillOctoberEvening() is declared in no file; no file holds this chart's October month.
        // gap: fillNovemberEvening() is declared in no file; no file holds this chart's November month.
        fillIshaDecember2();
    }

    public static void loadQuaternaryTables() {
        // Third twelve-call sequence, invoked from ensureTablesLoaded's first block after
        // fajrTimes2, noonTimes, sunsetTimes and sunriseTimes3 exist. An exception in one call
        // stops the rest and leaves the tables partly filled. Because fajrTimes2 is already
        // non-null by then, a later ensureTablesLoaded call does not retry.
        fillSunsetMonth1();
        fillSunsetMonth2();
        fillTwilightTimesBMarch();
        fillMaghribApril();
        // gap: fillMayDusk() is declared in no file; no file holds this chart's May month.
        fillTwilightTimesBJune();
        fillTwilightTimesBJuly();
        fillMaghribAugust();
        fillSeptemberDusk();
        fillOctoberDusk();
        // gap: fillNovemberDusk() is declared in no file; no file holds this chart's November month.
        fillMaghribDecember();
    }

    // Additional hardcoded prayer time tables

    public static void loadSunriseNovember2() {
        // November mornings, 30 entries from "06:23 AM" to "06:35 AM". These keys end in ":11" and
        // do not overlap the May keys of loadSunriseMay, so both months share one map.
        sunriseTimes3.put("01:11", "06:23 AM");
        sunriseTimes3.put("02:11", "06:24 AM");
        sunriseTimes3.put("03:11", "06:24 AM");
        sunriseTimes3.put("04:11", "06:24 AM");
        sunriseTimes3.put("05:11", "06:25 AM");
        sunriseTimes3.put("06:11", "06:25 AM");
        sunriseTimes3.put("07:11", "06:25 AM");
        sunriseTimes3.put("08:11", "06:26 AM");
        sunriseTimes3.put("09:11", "06:26 AM");
        sunriseTimes3.put("10:11", "06:26 AM");
        sunriseTimes3.put("11:11", "06:27 AM");
        sunriseTimes3.put("12:11", "06:27 AM");
        sunriseTimes3.put("13:11", "06:27 AM");
        sunriseTimes3.put("14:11", "06:28 AM");
        sunriseTimes3.put("15:11", "06:28 AM");
        sunriseTimes3.put("16:11", "06:29 AM");
        sunriseTimes3.put("17:11", "06:29 AM");
        sunriseTimes3.put("18:11", "06:30 AM");
        sunriseTimes3.put("19:11", "06:30 AM");
        sunriseTimes3.put("20:11", "06:30 AM");
        sunriseTimes3.put("21:11", "06:31 AM");
        sunriseTimes3.put("22:11", "06:31 AM");
        sunriseTimes3.put("23:11", "06:32 AM");
        sunriseTimes3.put("24:11", "06:32 AM");
        sunriseTimes3.put("25:11", "06:33 AM");
        sunriseTimes3.put("26:11", "06:33 AM");
        sunriseTimes3.put("27:11", "06:34 AM");
        sunriseTimes3.put("28:11", "06:34 AM");
        sunriseTimes3.put("29:11", "06:35 AM");
        sunriseTimes3.put("30:11", "06:35 AM");
    }

    public static void loadLateAfternoonFebruary() {
        // February holds 29 entries including "29:02", so a leap-day lookup finds a value, "05:02
        // PM". The series climbs from "04:57 PM" and levels off at "05:02 PM" from the 18th.
        afternoonTimes3.put("01:02", "04:57 PM");
        afternoonTimes3.put("02:02", "04:57 PM");
        afternoonTimes3.put("03:02", "04:58 PM");
        afternoonTimes3.put("04:02", "04:58 PM");
        afternoonTimes3.put("05:02", "04:59 PM");
        afternoonTimes3.put("06:02", "04:59 PM");
        afternoonTimes3.put("07:02", "04:59 PM");
        afternoonTimes3.put("08:02", "04:59 PM");
        afternoonTimes3.put("09:02", "05:00 PM");
        afternoonTimes3.put("10:02", "05:00 PM");
        afternoonTimes3.put("11:02", "05:00 PM");
        afternoonTimes3.put("12:02", "05:00 PM");
        afternoonTimes3.put("13:02", "05:01 PM");
        afternoonTimes3.put("14:02", "05:01 PM");
        afternoonTimes3.put("15:02", "05:01 PM");
        afternoonTimes3.put("16:02", "05:01 PM");
        afternoonTimes3.put("17:02", "05:01 PM");
        afternoonTimes3.put("18:02", "05:02 PM");
        afternoonTimes3.put("19:02", "05:02 PM");
        afternoonTimes3.put("20:02", "05:02 PM");
        afternoonTimes3.put("21:02", "05:02 PM");
        afternoonTimes3.put("22:02", "05:02 PM");
        afternoonTimes3.put("23:02", "05:02 PM");
        afternoonTimes3.put("24:02", "05:02 PM");
        afternoonTimes3.put("25:02", "05:02 PM");
        afternoonTimes3.put("26:02", "05:02 PM");
        afternoonTimes3.put("27:02", "05:02 PM");
        afternoonTimes3.put("28:02", "05:02 PM");
        // Leap-day entry; without it, get("29:02") on this map would return null.
        afternoonTimes3.put("29:02", "05:02 PM");
    }

    public static void loadAfternoonFebruary() {
        // February in afternoonTimes is nearly flat: "04:06 PM" at both ends and "04:07 PM" from
        // the 5th through the 26th.
        afternoonTimes.put("01:02", "04:06 PM");
        afternoonTimes.put("02:02", "04:06 PM");
        afternoonTimes.put("03:02", "04:06 PM");
        afternoonTimes.put("04:02", "04:06 PM");
        afternoonTimes.put("05:02", "04:07 PM");
        afternoonTimes.put("06:02", "04:07 PM");
        afternoonTimes.put("07:02", "04:07 PM");
        afternoonTimes.put("08:02", "04:07 PM");
        afternoonTimes.put("09:02", "04:07 PM");
        afternoonTimes.put("10:02", "04:07 PM");
        afternoonTimes.put("11:02", "04:07 PM");
        afternoonTimes.put("12:02", "04:07 PM");
        afternoonTimes.put("13:02", "04:07 PM");
        afternoonTimes.put("14:02", "04:07 PM");
        afternoonTimes.put("15:02", "04:07 PM");
        afternoonTimes.put("16:02", "04:07 PM");
        afternoonTimes.put("17:02", "04:07 PM");
        afternoonTimes.put("18:02", "04:07 PM");
        afternoonTimes.put("19:02", "04:07 PM");
        afternoonTimes.put("20:02", "04:07 PM");
        afternoonTimes.put("21:02", "04:07 PM");
        afternoonTimes.put("22:02", "04:07 PM");
        afternoonTimes.put("23:02", "04:07 PM");
        afternoonTimes.put("24:02", "04:07 PM");
        afternoonTimes.put("25:02", "04:07 PM");
        afternoonTimes.put("26:02", "04:07 PM");
        afternoonTimes.put("27:02", "04:06 PM");
        afternoonTimes.put("28:02", "04:06 PM");
        afternoonTimes.put("29:02", "04:06 PM");
    }

    public static void loadNoonFebruary() {
        // February noon is "12:47 PM" through the 23rd and "12:46 PM" from the 24th, again with a
        // "29:02" row for leap years.
        noonTimes.put("01:02", "12:47 PM");
        noonTimes.put("02:02", "12:47 PM");
        noonTimes.put("03:02", "12:47 PM");
        noonTimes.put("04:02", "12:47 PM");
        noonTimes.put("05:02", "12:47 PM");
        noonTimes.put("06:02", "12:47 PM");
        noonTimes.put("07:02", "12:47 PM");
        noonTimes.put("08:02", "12:47 PM");
        noonTimes.put("09:02", "12:47 PM");
        noonTimes.put("10:02", "12:47 PM");
        noonTimes.put("11:02", "12:47 PM");
        noonTimes.put("12:02", "12:47 PM");
        noonTimes.put("13:02", "12:47 PM");
        noonTimes.put("14:02", "12:47 PM");
        noonTimes.put("15:02", "12:47 PM");
        noonTimes.put("16:02", "12:47 PM");
        noonTimes.put("17:02", "12:47 PM");
        noonTimes.put("18:02", "12:47 PM");
        noonTimes.put("19:02", "12:47 PM");
        noonTimes.put("20:02", "12:47 PM");
        noonTimes.put("21:02", "12:47 PM");
        noonTimes.put("22:02", "12:47 PM");
        noonTimes.put("23:02", "12:47 PM");
        noonTimes.put("24:02", "12:46 PM");
        noonTimes.put("25:02", "12:46 PM");
        noonTimes.put("26:02", "12:46 PM");
        noonTimes.put("27:02", "12:46 PM");
        noonTimes.put("28:02", "12:46 PM");
        noonTimes.put("29:02", "12:46 PM");
    }

    public static void loadLateNightApril() {
        // 8:00 PM for every day of April
        constantEveningTimes.put("01:04", "08:00 PM");
        // Every April key maps to the same "08:00 PM" string. In nightTimes, loadNightApril
        // instead gives a time that creeps from "07:55 PM" to "08:01 PM", so the two tables agree
        // only on 25 to 28 April.
        constantEveningTimes.put("02:04", "08:00 PM");
        constantEveningTimes.put("03:04", "08:00 PM");
        constantEveningTimes.put("04:04", "08:00 PM");
        constantEveningTimes.put("05:04", "08:00 PM");
        constantEveningTimes.put("06:04", "08:00 PM");
        constantEveningTimes.put("07:04", "08:00 PM");
        constantEveningTimes.put("08:04", "08:00 PM");
        constantEveningTimes.put("09:04", "08:00 PM");
        constantEveningTimes.put("10:04", "08:00 PM");
        constantEveningTimes.put("11:04", "08:00 PM");
        constantEveningTimes.put("12:04", "08:00 PM");
        constantEveningTimes.put("13:04", "08:00 PM");
        constantEveningTimes.put("14:04", "08:00 PM");
        constantEveningTimes.put("15:04", "08:00 PM");
        constantEveningTimes.put("16:04", "08:00 PM");
        constantEveningTimes.put("17:04", "08:00 PM");
        constantEveningTimes.put("18:04", "08:00 PM");
        constantEveningTimes.put("19:04", "08:00 PM");
        constantEveningTimes.put("20:04", "08:00 PM");
        constantEveningTimes.put("21:04", "08:00 PM");
        constantEveningTimes.put("22:04", "08:00 PM");
        constantEveningTimes.put("23:04", "08:00 PM");
        constantEveningTimes.put("24:04", "08:00 PM");
        constantEveningTimes.put("25:04", "08:00 PM");
        constantEveningTimes.put("26:04", "08:00 PM");
        constantEveningTimes.put("27:04", "08:00 PM");
        constantEveningTimes.put("28:04", "08:00 PM");
        constantEveningTimes.put("29:04", "08:00 PM");
        constantEveningTimes.put("30:04", "08:00 PM");
    }

    public static void loadNightApril() {
        // April night times, 30 entries, gaining a minute every four or five days. They reach
        // "08:01 PM" on the 29th, so constantEveningTimes' fixed "08:00 PM" is earlier than this
        // table only on the last two days and later on the first 24.
        nightTimes.put("01:04", "07:55 PM");
        nightTimes.put("02:04", "07:55 PM");
        nightTimes.put("03:04", "07:55 PM");
        nightTimes.put("04:04", "07:55 PM");
        nightTimes.put("05:04", "07:56 PM");
        nightTimes.put("06:04", "07:56 PM");
        nightTimes.put("07:04", "07:56 PM");
        nightTimes.put("08:04", "07:56 PM");
        nightTimes.put("09:04", "07:56 PM");
        nightTimes.put("10:04", "07:56 PM");
        nightTimes.put("11:04", "07:56 PM");
        nightTimes.put("12:04", "07:57 PM");
        nightTimes.put("13:04", "07:57 PM");
        nightTimes.put("14:04", "07:57 PM");
        nightTimes.put("15:04", "07:57 PM");
        nightTimes.put("16:04", "07:57 PM");
        nightTimes.put("17:04", "07:58 PM");
        nightTimes.put("18:04", "07:58 PM");
        nightTimes.put("19:04", "07:58 PM");
        nightTimes.put("20:04", "07:58 PM");
        nightTimes.put("21:04", "07:59 PM");
        nightTimes.put("22:04", "07:59 PM");
        nightTimes.put("23:04", "07:59 PM");
        nightTimes.put("24:04", "07:59 PM");
        nightTimes.put("25:04", "08:00 PM");
        nightTimes.put("26:04", "08:00 PM");
        nightTimes.put("27:04", "08:00 PM");
        nightTimes.put("28:04", "08:00 PM");
        nightTimes.put("29:04", "08:01 PM");
        nightTimes.put("30:04", "08:01 PM");
    }

/*
 * Holds fixed per-day time tables for a few months and loads them into shared static maps on
 * request. Each fill method writes one month of constant entries into exactly one map, with keys
 * running from day 01 to that month's last day; nothing here reads a map back or computes a time.
 * The maps are only declared in this class, so each one must be assigned a Map before any method
 * that writes it runs, or the put call throws NullPointerException. Every method writes a
 * different month into its target map, so calls may come in any order, and repeating one rewrites
 * identical values.
 */

/**
 * Declared abstract with only static members, so the tables are reached through the class name and
 * no instance is needed; all state lives in the static maps below and is shared by every caller in
 * the process.
 */
    // Each table maps a "dd:MM" date key to a time of day in "hh:mm a" form.
    /**
     * Receives August entries from fillIshaAugust and December entries from fillIshaDecember2.
     */
    public static Map nightTimes3;
    /**
     * Receives January entries from fillMaghribJanuary2 and July entries from fillMaghribJuly4.
     */
    /**
     * Filled by fillFallbackIshaAugust and fillFallbackIshaDecember, which both store 08:00 PM for
     * every day, so any key in those two months yields the same value.
     */
    /**
     * Receives January entries from fillDhuhrJanuary and July entries from fillDhuhrJuly2.
     */
    /**
     * Shared by fillMaghribApril, fillMaghribAugust and fillMaghribDecember, whose keys never
     * collide because the month part differs (04, 08, 12). Since the key puts day before month,
     * sorting keys as strings interleaves months (01:04, 01:08, 01:12, 02:04 and so on) instead of
     * grouping them.
     */
    /**
     * Receives September entries from fillFajrSeptember and October entries from fillFajrOctober2.
     */

    /**
     * Writes 30 April keys, 01:04 through 30:04; there is no 31:04 key, so that lookup finds
     * nothing from this method. Values step from 06:45 PM to 06:47 PM.
     */
    public static void fillMaghribApril() {
        sunsetTimes.put("01:04", "06:45 PM");
        sunsetTimes.put("02:04", "06:45 PM");
        sunsetTimes.put("03:04", "06:45 PM");
        sunsetTimes.put("04:04", "06:45 PM");
        sunsetTimes.put("05:04", "06:45 PM");
        sunsetTimes.put("06:04", "06:45 PM");
        sunsetTimes.put("07:04", "06:45 PM");
        sunsetTimes.put("08:04", "06:45 PM");
        sunsetTimes.put("09:04", "06:45 PM");
        sunsetTimes.put("10:04", "06:45 PM");
        sunsetTimes.put("11:04", "06:45 PM");
        sunsetTimes.put("12:04", "06:45 PM");
        sunsetTimes.put("13:04", "06:45 PM");
        sunsetTimes.put("14:04", "06:45 PM");
        sunsetTimes.put("15:04", "06:45 PM");
        // From the 16th the value moves up one minute to 06:46 PM and holds through the 23rd.
        sunsetTimes.put("16:04", "06:46 PM");
        sunsetTimes.put("17:04", "06:46 PM");
        sunsetTimes.put("18:04", "06:46 PM");
        sunsetTimes.put("19:04", "06:46 PM");
        sunsetTimes.put("20:04", "06:46 PM");
        sunsetTimes.put("21:04", "06:46 PM");
        sunsetTimes.put("22:04", "06:46 PM");
        sunsetTimes.put("23:04", "06:46 PM");
        // Final step to 06:47 PM from the 24th to the 30th, so the whole month spans only two
        // minutes.
        sunsetTimes.put("24:04", "06:47 PM");
        sunsetTimes.put("25:04", "06:47 PM");
        sunsetTimes.put("26:04", "06:47 PM");
        sunsetTimes.put("27:04", "06:47 PM");
        sunsetTimes.put("28:04", "06:47 PM");
        sunsetTimes.put("29:04", "06:47 PM");
        sunsetTimes.put("30:04", "06:47 PM");
    }

    /**
     * Writes all 31 October keys into sunriseTimes3, next to the September keys from
     * fillFajrSeptember; the two methods share the map but no key. Values rise from 06:19 AM on
     * the 1st to 06:23 AM on the 31st.
     */
    public static void fillFajrOctober2() {
        sunriseTimes3.put("01:10", "06:19 AM");
        sunriseTimes3.put("02:10", "06:19 AM");
        sunriseTimes3.put("03:10", "06:19 AM");
        sunriseTimes3.put("04:10", "06:19 AM");
        sunriseTimes3.put("05:10", "06:19 AM");
        sunriseTimes3.put("06:10", "06:19 AM");
        // Moves to 06:20 AM on the 7th; days 1 to 6 keep 06:19 AM, the value September ends on, so
        // 30:09 and 01:10 hold the same time.
        sunriseTimes3.put("07:10", "06:20 AM");
        sunriseTimes3.put("08:10", "06:20 AM");
        sunriseTimes3.put("09:10", "06:20 AM");
        sunriseTimes3.put("10:10", "06:20 AM");
        sunriseTimes3.put("11:10", "06:20 AM");
        sunriseTimes3.put("12:10", "06:20 AM");
        sunriseTimes3.put("13:10", "06:20 AM");
        sunriseTimes3.put("14:10", "06:20 AM");
        sunriseTimes3.put("15:10", "06:20 AM");
        sunriseTimes3.put("16:10", "06:20 AM");
        sunriseTimes3.put("17:10", "06:20 AM");
        sunriseTimes3.put("18:10", "06:21 AM");
        sunriseTimes3.put("19:10", "06:21 AM");
        sunriseTimes3.put("20:10", "06:21 AM");
        sunriseTimes3.put("21:10", "06:21 AM");
        sunriseTimes3.put("22:10", "06:21 AM");
        sunriseTimes3.put("23:10", "06:21 AM");
        sunriseTimes3.put("24:10", "06:21 AM");
        sunriseTimes3.put("25:10", "06:22 AM");
        sunriseTimes3.put("26:10", "06:22 AM");
        sunriseTimes3.put("27:10", "06:22 AM");
        sunriseTimes3.put("28:10", "06:22 AM");
        sunriseTimes3.put("29:10", "06:23 AM");
        sunriseTimes3.put("30:10", "06:23 AM");
        sunriseTimes3.put("31:10", "06:23 AM");
    }

    /**
     * Writes 31 January keys into afternoonTimes3, climbing from 04:42 PM to 04:57 PM, 15 minutes
     * over 30 day steps, mostly by one minute every second day.
     */
    public static void fillMaghribJanuary2() {
        afternoonTimes3.put("01:01", "04:42 PM");
        afternoonTimes3.put("02:01", "04:42 PM");
        afternoonTimes3.put("03:01", "04:43 PM");
        afternoonTimes3.put("04:01", "04:43 PM");
        afternoonTimes3.put("05:01", "04:44 PM");
        afternoonTimes3.put("06:01", "04:44 PM");
        afternoonTimes3.put("07:01", "04:45 PM");
        afternoonTimes3.put("08:01", "04:45 PM");
        afternoonTimes3.put("09:01", "04:46 PM");
        afternoonTimes3.put("10:01", "04:47 PM");
        afternoonTimes3.put("11:01", "04:47 PM");
        afternoonTimes3.put("12:01", "04:48 PM");
        afternoonTimes3.put("13:01", "04:48 PM");
        afternoonTimes3.put("14:01", "04:49 PM");
        afternoonTimes3.put("15:01", "04:49 PM");
        afternoonTimes3.put("16:01", "04:50 PM");
        afternoonTimes3.put("17:01", "04:50 PM");
        afternoonTimes3.put("18:01", "04:51 PM");
        afternoonTimes3.put("19:01", "04:51 PM");
        afternoonTimes3.put("20:01", "04:52 PM");
        afternoonTimes3.put("21:01", "04:52 PM");
        afternoonTimes3.put("22:01", "04:53 PM");
        afternoonTimes3.put("23:01", "04:53 PM");
        afternoonTimes3.put("24:01", "04:54 PM");
        afternoonTimes3.put("25:01", "04:54 PM");
        afternoonTimes3.put("26:01", "04:55 PM");
        afternoonTimes3.put("27:01", "04:55 PM");
        afternoonTimes3.put("28:01", "04:56 PM");
        afternoonTimes3.put("29:01", "04:56 PM");
        // Keeps 04:56 PM, so the 28th, 29th and 30th are the only three days in a row sharing a
        // value this month.
        afternoonTimes3.put("30:01", "04:56 PM");
        afternoonTimes3.put("31:01", "04:57 PM");
    }

    /**
     * Writes January into afternoonTimes, from 03:52 PM on 01:01 to 04:05 PM on 31:01, a 13 minute
     * spread. For the same keys afternoonTimes3 sits 50 minutes later on the 1st (04:42 PM against
     * 03:52 PM) and 52 minutes later on the 31st (04:57 PM against 04:05 PM).
     */
    public static void fillAsrJanuary() {
        afternoonTimes.put("01:01", "03:52 PM");
        afternoonTimes.put("02:01", "03:53 PM");
        afternoonTimes.put("03:01", "03:53 PM");
        afternoonTimes.put("04:01", "03:54 PM");
        afternoonTimes.put("05:01", "03:55 PM");
        afternoonTimes.put("06:01", "03:55 PM");
        afternoonTimes.put("07:01", "03:56 PM");
        afternoonTimes.put("08:01", "03:56 PM");
        afternoonTimes.put("09:01", "03:57 PM");
        afternoonTimes.put("10:01", "03:57 PM");
        afternoonTimes.put("11:01", "03:58 PM");
        afternoonTimes.put("12:01", "03:58 PM");
        afternoonTimes.put("13:01", "03:59 PM");
        afternoonTimes.put("14:01", "03:59 PM");
        afternoonTimes.put("15:01", "03:59 PM");
        afternoonTimes.put("16:01", "04:00 PM");
        afternoonTimes.put("17:01", "04:00 PM");
        afternoonTimes.put("18:01", "04:01 PM");
        afternoonTimes.put("19:01", "04:01 PM");
        afternoonTimes.put("20:01", "04:02 PM");
        afternoonTimes.put("21:01", "04:02 PM");
        afternoonTimes.put("22:01", "04:02 PM");
        afternoonTimes.put("23:01", "04:03 PM");
        afternoonTimes.put("24:01", "04:03 PM");
        afternoonTimes.put("25:01", "04:04 PM");
        afternoonTimes.put("26:01", "04:04 PM");
        afternoonTimes.put("27:01", "04:04 PM");
        afternoonTimes.put("28:01", "04:05 PM");
        afternoonTimes.put("29:01", "04:05 PM");
        afternoonTimes.put("30:01", "04:05 PM");
        afternoonTimes.put("31:01", "04:05 PM");
    }

    /**
     * Writes January into noonTimes, 12:37 PM on the 1st to 12:47 PM on the 31st. In the hh:mm a
     * pattern an hour of 12 with PM is the hour right after midday, so 12:37 PM falls 37 minutes
     * after noon.
     */
    public static void fillDhuhrJanuary() {
        noonTimes.put("01:01", "12:37 PM");
        noonTimes.put("02:01", "12:37 PM");
        noonTimes.put("03:01", "12:38 PM");
        noonTimes.put("04:01", "12:38 PM");
        noonTimes.put("05:01", "12:39 PM");
        noonTimes.put("06:01", "12:39 PM");
        noonTimes.put("07:01", "12:39 PM");
        noonTimes.put("08:01", "12:40 PM");
        noonTimes.put("09:01", "12:40 PM");
        noonTimes.put("10:01", "12:41 PM");
        noonTimes.put("11:01", "12:41 PM");
        noonTimes.put("12:01", "12:41 PM");
        noonTimes.put("13:01", "12:42 PM");
        noonTimes.put("14:01", "12:42 PM");
        noonTimes.put("15:01", "12:43 PM");
        noonTimes.put("16:01", "12:43 PM");
        noonTimes.put("17:01", "12:43 PM");
        noonTimes.put("18:01", "12:44 PM");
        noonTimes.put("19:01", "12:44 PM");
        noonTimes.put("20:01", "12:44 PM");
        noonTimes.put("21:01", "12:44 PM");
        noonTimes.put("22:01", "12:45 PM");
        noonTimes.put("23:01", "12:45 PM");
        noonTimes.put("24:01", "12:45 PM");
        noonTimes.put("25:01", "12:45 PM");
        noonTimes.put("26:01", "12:46 PM");
        noonTimes.put("27:01", "12:46 PM");
        noonTimes.put("28:01", "12:46 PM");
        noonTimes.put("29:01", "12:46 PM");
        noonTimes.put("30:01", "12:46 PM");
        noonTimes.put("31:01", "12:47 PM");
    }

    /**
     * Gives every August key the same 08:00 PM. Against nightTimes for August, that table is 15
     * minutes later on the 1st (08:15 PM), equal on the 25th and 26th, and earlier from the 27th,
     * down to 07:56 PM on the 31st.
     */
    public static void fillFallbackIshaAugust() {
        constantEveningTimes.put("01:08", "08:00 PM");
        constantEveningTimes.put("02:08", "08:00 PM");
        constantEveningTimes.put("03:08", "08:00 PM");
        constantEveningTimes.put("04:08", "08:00 PM");
        constantEveningTimes.put("05:08", "08:00 PM");
        constantEveningTimes.put("06:08", "08:00 PM");
        constantEveningTimes.put("07:08", "08:00 PM");
        constantEveningTimes.put("08:08", "08:00 PM");
        constantEveningTimes.put("09:08", "08:00 PM");
        constantEveningTimes.put("10:08", "08:00 PM");
        constantEveningTimes.put("11:08", "08:00 PM");
        constantEveningTimes.put("12:08", "08:00 PM");
        constantEveningTimes.put("13:08", "08:00 PM");
        constantEveningTimes.put("14:08", "08:00 PM");
        constantEveningTimes.put("15:08", "08:00 PM");
        constantEveningTimes.put("16:08", "08:00 PM");
        constantEveningTimes.put("17:08", "08:00 PM");
        constantEveningTimes.put("18:08", "08:00 PM");
        constantEveningTimes.put("19:08", "08:00 PM");
        constantEveningTimes.put("20:08", "08:00 PM");
        constantEveningTimes.put("21:08", "08:00 PM");
        constantEveningTimes.put("22:08", "08:00 PM");
        constantEveningTimes.put("23:08", "08:00 PM");
        constantEveningTimes.put("24:08", "08:00 PM");
        constantEveningTimes.put("25:08", "08:00 PM");
        constantEveningTimes.put("26:08", "08:00 PM");
        constantEveningTimes.put("27:08", "08:00 PM");
        constantEveningTimes.put("28:08", "08:00 PM");
        constantEveningTimes.put("29:08", "08:00 PM");
        constantEveningTimes.put("30:08", "08:00 PM");
        constantEveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes August into nightTimes, falling from 08:15 PM to 07:56 PM, 19 minutes over the month,
     * about one minute every one or two days.
     */
    public static void fillIshaAugust() {
        nightTimes.put("01:08", "08:15 PM");
        nightTimes.put("02:08", "08:14 PM");
        nightTimes.put("03:08", "08:14 PM");
        nightTimes.put("04:08", "08:13 PM");
        nightTimes.put("05:08", "08:13 PM");
        nightTimes.put("06:08", "08:12 PM");
        nightTimes.put("07:08", "08:12 PM");
        nightTimes.put("08:08", "08:11 PM");
        nightTimes.put("09:08", "08:11 PM");
        nightTimes.put("10:08", "08:10 PM");
        nightTimes.put("11:08", "08:09 PM");
        nightTimes.put("12:08", "08:09 PM");
        nightTimes.put("13:08", "08:08 PM");
        nightTimes.put("14:08", "08:08 PM");
        nightTimes.put("15:08", "08:07 PM");
        nightTimes.put("16:08", "08:06 PM");
        nightTimes.put("17:08", "08:06 PM");
        nightTimes.put("18:08", "08:05 PM");
        nightTimes.put("19:08", "08:05 PM");
        nightTimes.put("20:08", "08:04 PM");
        nightTimes.put("21:08", "08:03 PM");
        nightTimes.put("22:08", "08:03 PM");
        nightTimes.put("23:08", "08:02 PM");
        nightTimes.put("24:08", "08:01 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "07:59 PM");
        nightTimes.put("28:08", "07:58 PM");
        nightTimes.put("29:08", "07:58 PM");
        nightTimes.put("30:08", "07:57 PM");
        nightTimes.put("31:08", "07:56 PM");
    }

    /**
     * Writes August into sunsetTimes, falling from 07:00 PM on the 1st to 06:45 PM on the 31st.
     * 01:08 is the only sunsetTimes key given an hour of 07, and the closing 06:45 PM matches the
     * value fillMaghribApril stores for 01:04 through 15:04.
     */
    public static void fillMaghribAugust() {
        sunsetTimes.put("01:08", "07:00 PM");
        sunsetTimes.put("02:08", "06:59 PM");
        sunsetTimes.put("03:08", "06:59 PM");
        sunsetTimes.put("04:08", "06:59 PM");
        sunsetTimes.put("05:08", "06:58 PM");
        sunsetTimes.put("06:08", "06:58 PM");
        sunsetTimes.put("07:08", "06:57 PM");
        sunsetTimes.put("08:08", "06:57 PM");
        sunsetTimes.put("09:08", "06:57 PM");
        sunsetTimes.put("10:08", "06:56 PM");
        sunsetTimes.put("11:08", "06:56 PM");
        sunsetTimes.put("12:08", "06:55 PM");
        sunsetTimes.put("13:08", "06:55 PM");
        sunsetTimes.put("14:08", "06:54 PM");
        sunsetTimes.put("15:08", "06:54 PM");
        sunsetTimes.put("16:08", "06:53 PM");
        sunsetTimes.put("17:08", "06:53 PM");
        sunsetTimes.put("18:08", "06:52 PM");
        sunsetTimes.put("19:08", "06:52 PM");
        sunsetTimes.put("20:08", "06:51 PM");
        sunsetTimes.put("21:08", "06:51 PM");
        sunsetTimes.put("22:08", "06:50 PM");
        sunsetTimes.put("23:08", "06:50 PM");
        sunsetTimes.put("24:08", "06:49 PM");
        sunsetTimes.put("25:08", "06:49 PM");
        sunsetTimes.put("26:08", "06:48 PM");
        sunsetTimes.put("27:08", "06:47 PM");
        sunsetTimes.put("28:08", "06:47 PM");
        sunsetTimes.put("29:08", "06:46 PM");
        sunsetTimes.put("30:08", "06:45 PM");
        sunsetTimes.put("31:08", "06:45 PM");
    }

    /**
     * Writes September into sunriseTimes3: 06:20 AM for the 1st to the 10th, then 06:19 AM for the
     * 11th to the 30th. Only 30 keys are written, so 31:09 is absent.
     */
    public static void fillFajrSeptember() {
        sunriseTimes3.put("01:09", "06:20 AM");
        sunriseTimes3.put("02:09", "06:20 AM");
        sunriseTimes3.put("03:09", "06:20 AM");
        sunriseTimes3.put("04:09", "06:20 AM");
        sunriseTimes3.put("05:09", "06:20 AM");
        sunriseTimes3.put("06:09", "06:20 AM");
        sunriseTimes3.put("07:09", "06:20 AM");
        sunriseTimes3.put("08:09", "06:20 AM");
        sunriseTimes3.put("09:09", "06:20 AM");
        sunriseTimes3.put("10:09", "06:20 AM");
        // Drops to 06:19 AM here and stays there for the rest of the month.
        sunriseTimes3.put("11:09", "06:19 AM");
        sunriseTimes3.put("12:09", "06:19 AM");
        sunriseTimes3.put("13:09", "06:19 AM");
        sunriseTimes3.put("14:09", "06:19 AM");
        sunriseTimes3.put("15:09", "06:19 AM");
        sunriseTimes3.put("16:09", "06:19 AM");
        sunriseTimes3.put("17:09", "06:19 AM");
        sunriseTimes3.put("18:09", "06:19 AM");
        sunriseTimes3.put("19:09", "06:19 AM");
        sunriseTimes3.put("20:09", "06:19 AM");
        sunriseTimes3.put("21:09", "06:19 AM");
        sunriseTimes3.put("22:09", "06:19 AM");
        sunriseTimes3.put("23:09", "06:19 AM");
        sunriseTimes3.put("24:09", "06:19 AM");
        sunriseTimes3.put("25:09", "06:19 AM");
        sunriseTimes3.put("26:09", "06:19 AM");
        sunriseTimes3.put("27:09", "06:19 AM");
        sunriseTimes3.put("28:09", "06:19 AM");
        sunriseTimes3.put("29:09", "06:19 AM");
        sunriseTimes3.put("30:09", "06:19 AM");
    }

    /**
     * Writes July into afternoonTimes3. The value holds at 05:10 PM for the first 20 days, then
     * falls in one-minute steps to 05:07 PM from the 29th.
     */
    public static void fillMaghribJuly4() {
        afternoonTimes3.put("01:07", "05:10 PM");
        afternoonTimes3.put("02:07", "05:10 PM");
        afternoonTimes3.put("03:07", "05:10 PM");
        afternoonTimes3.put("04:07", "05:10 PM");
        afternoonTimes3.put("05:07", "05:10 PM");
        afternoonTimes3.put("06:07", "05:10 PM");
        afternoonTimes3.put("07:07", "05:10 PM");
        afternoonTimes3.put("08:07", "05:10 PM");
        afternoonTimes3.put("09:07", "05:10 PM");
        afternoonTimes3.put("10:07", "05:10 PM");
        afternoonTimes3.put("11:07", "05:10 PM");
        afternoonTimes3.put("12:07", "05:10 PM");
        afternoonTimes3.put("13:07", "05:10 PM");
        afternoonTimes3.put("14:07", "05:10 PM");
        afternoonTimes3.put("15:07", "05:10 PM");
        afternoonTimes3.put("16:07", "05:10 PM");
        afternoonTimes3.put("17:07", "05:10 PM");
        afternoonTimes3.put("18:07", "05:10 PM");
        afternoonTimes3.put("19:07", "05:10 PM");
        afternoonTimes3.put("20:07", "05:10 PM");
        // First change of the month: 05:09 PM from the 21st to the 25th.
        afternoonTimes3.put("21:07", "05:09 PM");
        afternoonTimes3.put("22:07", "05:09 PM");
        afternoonTimes3.put("23:07", "05:09 PM");
        afternoonTimes3.put("24:07", "05:09 PM");
        afternoonTimes3.put("25:07", "05:09 PM");
        afternoonTimes3.put("26:07", "05:08 PM");
        afternoonTimes3.put("27:07", "05:08 PM");
        afternoonTimes3.put("28:07", "05:08 PM");
        afternoonTimes3.put("29:07", "05:07 PM");
        afternoonTimes3.put("30:07", "05:07 PM");
        afternoonTimes3.put("31:07", "05:07 PM");
    }

    /**
     * Writes July into afternoonTimes: 04:03 PM through the 9th, then down to 03:56 PM on the
     * 31st. Against afternoonTimes3 for July the gap widens from 67 minutes on the 1st (05:10 PM
     * minus 04:03 PM) to 71 on the 31st (05:07 PM minus 03:56 PM).
     */
    public static void fillAsrJuly() {
        afternoonTimes.put("01:07", "04:03 PM");
        afternoonTimes.put("02:07", "04:03 PM");
        afternoonTimes.put("03:07", "04:03 PM");
        afternoonTimes.put("04:07", "04:03 PM");
        afternoonTimes.put("05:07", "04:03 PM");
        afternoonTimes.put("06:07", "04:03 PM");
        afternoonTimes.put("07:07", "04:03 PM");
        afternoonTimes.put("08:07", "04:03 PM");
        afternoonTimes.put("09:07", "04:03 PM");
        afternoonTimes.put("10:07", "04:02 PM");
        afternoonTimes.put("11:07", "04:02 PM");
        afternoonTimes.put("12:07", "04:02 PM");
        afternoonTimes.put("13:07", "04:02 PM");
        afternoonTimes.put("14:07", "04:02 PM");
        afternoonTimes.put("15:07", "04:02 PM");
        afternoonTimes.put("16:07", "04:02 PM");
        afternoonTimes.put("17:07", "04:01 PM");
        afternoonTimes.put("18:07", "04:01 PM");
        afternoonTimes.put("19:07", "04:01 PM");
        afternoonTimes.put("20:07", "04:01 PM");
        afternoonTimes.put("21:07", "04:00 PM");
        afternoonTimes.put("22:07", "04:00 PM");
        afternoonTimes.put("23:07", "04:00 PM");
        afternoonTimes.put("24:07", "03:59 PM");
        afternoonTimes.put("25:07", "03:59 PM");
        afternoonTimes.put("26:07", "03:59 PM");
        afternoonTimes.put("27:07", "03:58 PM");
        afternoonTimes.put("28:07", "03:58 PM");
        afternoonTimes.put("29:07", "03:57 PM");
        afternoonTimes.put("30:07", "03:57 PM");
        afternoonTimes.put("31:07", "03:56 PM");
    }

    /**
     * Writes July into noonTimes with only three minutes of change: 12:37 PM on the 1st, 12:38 PM
     * from the 2nd, 12:39 PM from the 8th and 12:40 PM from the 17th to the end.
     */
    public static void fillDhuhrJuly2() {
        noonTimes.put("01:07", "12:37 PM");
        noonTimes.put("02:07", "12:38 PM");
        noonTimes.put("03:07", "12:38 PM");
        noonTimes.put("04:07", "12:38 PM");
        noonTimes.put("05:07", "12:38 PM");
        noonTimes.put("06:07", "12:38 PM");
        noonTimes.put("07:07", "12:38 PM");
        noonTimes.put("08:07", "12:39 PM");
        noonTimes.put("09:07", "12:39 PM");
        noonTimes.put("10:07", "12:39 PM");
        noonTimes.put("11:07", "12:39 PM");
        noonTimes.put("12:07", "12:39 PM");
        noonTimes.put("13:07", "12:39 PM");
        noonTimes.put("14:07", "12:39 PM");
        noonTimes.put("15:07", "12:39 PM");
        noonTimes.put("16:07", "12:39 PM");
        noonTimes.put("17:07", "12:40 PM");
        noonTimes.put("18:07", "12:40 PM");
        noonTimes.put("19:07", "12:40 PM");
        noonTimes.put("20:07", "12:40 PM");
        noonTimes.put("21:07", "12:40 PM");
        noonTimes.put("22:07", "12:40 PM");
        noonTimes.put("23:07", "12:40 PM");
        noonTimes.put("24:07", "12:40 PM");
        noonTimes.put("25:07", "12:40 PM");
        noonTimes.put("26:07", "12:40 PM");
        noonTimes.put("27:07", "12:40 PM");
        noonTimes.put("28:07", "12:40 PM");
        noonTimes.put("29:07", "12:40 PM");
        noonTimes.put("30:07", "12:40 PM");
        noonTimes.put("31:07", "12:40 PM");
    }

    /**
     * Stores the same 08:00 PM as the August method, now for all 31 December keys. Only August and
     * December are written to constantEveningTimes in this class, so other months get no entry
     * from here.
     */
    public static void fillFallbackIshaDecember() {
        constantEveningTimes.put("01:12", "08:00 PM");
        constantEveningTimes.put("02:12", "08:00 PM");
        constantEveningTimes.put("03:12", "08:00 PM");
        constantEveningTimes.put("04:12", "08:00 PM");
        constantEveningTimes.put("05:12", "08:00 PM");
        constantEveningTimes.put("06:12", "08:00 PM");
        constantEveningTimes.put("07:12", "08:00 PM");
        constantEveningTimes.put("08:12", "08:00 PM");
        constantEveningTimes.put("09:12", "08:00 PM");
        constantEveningTimes.put("10:12", "08:00 PM");
        constantEveningTimes.put("11:12", "08:00 PM");
        constantEveningTimes.put("12:12", "08:00 PM");
        constantEveningTimes.put("13:12", "08:00 PM");
        constantEveningTimes.put("14:12", "08:00 PM");
        constantEveningTimes.put("15:12", "08:00 PM");
        constantEveningTimes.put("16:12", "08:00 PM");
        constantEveningTimes.put("17:12", "08:00 PM");
        constantEveningTimes.put("18:12", "08:00 PM");
        constantEveningTimes.put("19:12", "08:00 PM");
        constantEveningTimes.put("20:12", "08:00 PM");
        constantEveningTimes.put("21:12", "08:00 PM");
        constantEveningTimes.put("22:12", "08:00 PM");
        constantEveningTimes.put("23:12", "08:00 PM");
        constantEveningTimes.put("24:12", "08:00 PM");
        constantEveningTimes.put("25:12", "08:00 PM");
        constantEveningTimes.put("26:12", "08:00 PM");
        constantEveningTimes.put("27:12", "08:00 PM");
        constantEveningTimes.put("28:12", "08:00 PM");
        constantEveningTimes.put("29:12", "08:00 PM");
        constantEveningTimes.put("30:12", "08:00 PM");
        constantEveningTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes December into nightTimes, rising from 07:20 PM to 07:33 PM. Every value is earlier
     * than the 08:00 PM in constantEveningTimes, by 40 minutes on the 1st and by 27 on the 31st.
     */
    public static void fillIshaDecember2() {
        nightTimes.put("01:12", "07:20 PM");
        nightTimes.put("02:12", "07:20 PM");
        nightTimes.put("03:12", "07:20 PM");
        nightTimes.put("04:12", "07:21 PM");
        nightTimes.put("05:12", "07:21 PM");
        nightTimes.put("06:12", "07:21 PM");
        nightTimes.put("07:12", "07:22 PM");
        nightTimes.put("08:12", "07:22 PM");
        nightTimes.put("09:12", "07:22 PM");
        nightTimes.put("10:12", "07:23 PM");
        nightTimes.put("11:12", "07:23 PM");
        nightTimes.put("12:12", "07:24 PM");
        nightTimes.put("13:12", "07:24 PM");
        nightTimes.put("14:12", "07:25 PM");
        nightTimes.put("15:12", "07:25 PM");
        nightTimes.put("16:12", "07:25 PM");
        nightTimes.put("17:12", "07:26 PM");
        nightTimes.put("18:12", "07:26 PM");
        nightTimes.put("19:12", "07:27 PM");
        nightTimes.put("20:12", "07:27 PM");
        nightTimes.put("21:12", "07:28 PM");
        nightTimes.put("22:12", "07:28 PM");
        nightTimes.put("23:12", "07:29 PM");
        nightTimes.put("24:12", "07:29 PM");
        nightTimes.put("25:12", "07:30 PM");
        nightTimes.put("26:12", "07:30 PM");
        nightTimes.put("27:12", "07:31 PM");
        nightTimes.put("28:12", "07:31 PM");
        nightTimes.put("29:12", "07:32 PM");
        nightTimes.put("30:12", "07:32 PM");
        nightTimes.put("31:12", "07:33 PM");
    }

    /**
     * Writes December into sunsetTimes, rising from 06:06 PM to 06:19 PM. Set against nightTimes
     * for the same key, the gap is 74 minutes on both the 1st (07:20 PM against 06:06 PM) and the
     * 31st (07:33 PM against 06:19 PM).
     */
    public static void fillMaghribDecember() {
        sunsetTimes.put("01:12", "06:06 PM");
        sunsetTimes.put("02:12", "06:06 PM");
        sunsetTimes.put("03:12", "06:06 PM");
        sunsetTimes.put("04:12", "06:06 PM");
        sunsetTimes.put("05:12", "06:07 PM");
        sunsetTimes.put("06:12", "06:07 PM");
        sunsetTimes.put("07:12", "06:07 PM");
        sunsetTimes.put("08:12", "06:08 PM");
        sunsetTimes.put("09:12", "06:08 PM");
        sunsetTimes.put("10:12", "06:08 PM");
        sunsetTimes.put("11:12", "06:09 PM");
        sunsetTimes.put("12:12", "06:09 PM");
        sunsetTimes.put("13:12", "06:10 PM");
        sunsetTimes.put("14:12", "06:10 PM");
        sunsetTimes.put("15:12", "06:10 PM");
        sunsetTimes.put("16:12", "06:11 PM");
        sunsetTimes.put("17:12", "06:11 PM");
        sunsetTimes.put("18:12", "06:12 PM");
        sunsetTimes.put("19:12", "06:12 PM");
        sunsetTimes.put("20:12", "06:13 PM");
        sunsetTimes.put("21:12", "06:13 PM");
        sunsetTimes.put("22:12", "06:14 PM");
        sunsetTimes.put("23:12", "06:14 PM");
        sunsetTimes.put("24:12", "06:15 PM");
        sunsetTimes.put("25:12", "06:15 PM");
        sunsetTimes.put("26:12", "06:16 PM");
        sunsetTimes.put("27:12", "06:16 PM");
        sunsetTimes.put("28:12", "06:17 PM");
        sunsetTimes.put("29:12", "06:17 PM");
        sunsetTimes.put("30:12", "06:18 PM");
        // After a single day at 06:18 PM the month closes one minute later, at 06:19 PM.
        sunsetTimes.put("31:12", "06:19 PM");
    }
/*
 * Builds hard-coded daily time tables: each public static Map holds "dd:MM" date keys with 12-hour
 * "hh:mm AM/PM" text values, and each fill method writes every day of one month into one of those
 * maps. Several methods share a map; for example, afternoonTimes3 receives months 3, 5 and 6 from
 * three fillDusk methods, and keys never clash because the month is part of each key. No map is
 * created here, so each field must be assigned before a method that writes it runs, or the first
 * put throws NullPointerException. Methods may run in any order and may repeat, since a repeated
 * put stores the same value again.
 */

// Time tables keyed by "dd:MM" dates, holding "hh:mm AM/PM" times.

    /**
     * The fillDusk methods fill this map for months 3, 5 and 6. Because the Map is raw, get
     * returns Object and callers need a cast to String. Its values run about an hour after
     * afternoonTimes on the same key, e.g. 05:03 PM against 03:55 PM on 01:06, a 68-minute gap.
     */
    /**
     * The fillEvening methods fill this map for months 3, 5 and 6. Map.get on a key none of them
     * wrote returns null, so a caller must handle a date with no entry.
     */
    /**
     * Only fillSunsetMonth1 and fillSunsetMonth2 write to this map, so from this class it holds
     * month 1 and month 2 keys. The two months join without a jump: 06:34 PM on 31:01, then 06:35
     * PM on 01:02.
     */
    /**
     * The fillNight methods write this map for months 1 and 2. Each value sits 70 to 74 minutes
     * after the sunsetTimes value with the same key, e.g. 07:33 PM against 06:19 PM on 01:01.
     */
    // always 08:00 PM
    /**
     * The fillNoon methods fill this map for months 3, 5 and 6 with times between 12:30 and 12:46
     * PM. Like every table here the values are 12-hour text, so the string "12:46 PM" sorts after
     * "01:00 PM" even though it is earlier in the day; parse before comparing.
     */

    /**
     * Writes the 30 keys "01:06" through "30:06" into afternoonTimes3, which must already hold a
     * map.
     */
    public static void fillDuskMonth6() {
        // Days are zero-padded to two digits, so a caller must build "01:06" for day 1, not
        // "1:06", or the lookup misses.
        afternoonTimes3.put("01:06", "05:03 PM");
        afternoonTimes3.put("02:06", "05:03 PM");
        afternoonTimes3.put("03:06", "05:04 PM");
        afternoonTimes3.put("04:06", "05:04 PM");


        // Values climb one minute every four or five days, from 05:03 PM on the 1st to 05:10 PM on
        // the 30th.
        afternoonTimes3.put("05:06", "05:04 PM");
        afternoonTimes3.put("06:06", "05:04 PM");
        afternoonTimes3.put("07:06", "05:05 PM");
        afternoonTimes3.put("08:06", "05:05 PM");
        afternoonTimes3.put("09:06", "05:05 PM");
        afternoonTimes3.put("10:06", "05:06 PM");
        afternoonTimes3.put("11:06", "05:06 PM");
        afternoonTimes3.put("12:06", "05:06 PM");
        afternoonTimes3.put("13:06", "05:06 PM");
        afternoonTimes3.put("14:06", "05:07 PM");
        afternoonTimes3.put("15:06", "05:07 PM");
        afternoonTimes3.put("16:06", "05:07 PM");
        afternoonTimes3.put("17:06", "05:07 PM");
        afternoonTimes3.put("18:06", "05:08 PM");
        afternoonTimes3.put("19:06", "05:08 PM");
        afternoonTimes3.put("20:06", "05:08 PM");
        afternoonTimes3.put("21:06", "05:08 PM");
        afternoonTimes3.put("22:06", "05:08 PM");
        afternoonTimes3.put("23:06", "05:09 PM");
        afternoonTimes3.put("24:06", "05:09 PM");
        afternoonTimes3.put("25:06", "05:09 PM");
        afternoonTimes3.put("26:06", "05:09 PM");
        afternoonTimes3.put("27:06", "05:09 PM");
        afternoonTimes3.put("28:06", "05:09 PM");
        afternoonTimes3.put("29:06", "05:10 PM");
        // The table stops at day 30; no "31:06" key is written.
        afternoonTimes3.put("30:06", "05:10 PM");

    }

    /**
     * Writes the same 30 keys as fillDuskMonth6 but into afternoonTimes, with times from 03:55 PM
     * to 04:02 PM. That keeps it 68 minutes before afternoonTimes3 at both ends of the month.
     */
    public static void fillEveningMonth6() {
        afternoonTimes.put("01:06", "03:55 PM");
        afternoonTimes.put("02:06", "03:55 PM");
        afternoonTimes.put("03:06", "03:56 PM");
        afternoonTimes.put("04:06", "03:56 PM");

        // Repeated values are stored day by day rather than derived, so changing one date means
        // editing only its own line.
        afternoonTimes.put("05:06", "03:57 PM");
        afternoonTimes.put("06:06", "03:57 PM");
        afternoonTimes.put("07:06", "03:57 PM");
        afternoonTimes.put("08:06", "03:58 PM");
        afternoonTimes.put("09:06", "03:58 PM");
        afternoonTimes.put("10:06", "03:58 PM");
        afternoonTimes.put("11:06", "03:59 PM");
        afternoonTimes.put("12:06", "03:59 PM");
        afternoonTimes.put("13:06", "03:59 PM");
        afternoonTimes.put("14:06", "03:59 PM");
        afternoonTimes.put("15:06", "04:00 PM");
        afternoonTimes.put("16:06", "04:00 PM");
        afternoonTimes.put("17:06", "04:00 PM");
        afternoonTimes.put("18:06", "04:00 PM");
        afternoonTimes.put("19:06", "04:01 PM");
        afternoonTimes.put("20:06", "04:01 PM");
        afternoonTimes.put("21:06", "04:01 PM");
        afternoonTimes.put("22:06", "04:01 PM");
        // From the 23rd the value holds at 04:02 PM through the 30th.
        afternoonTimes.put("23:06", "04:02 PM");
        afternoonTimes.put("24:06", "04:02 PM");
        afternoonTimes.put("25:06", "04:02 PM");
        afternoonTimes.put("26:06", "04:02 PM");
        afternoonTimes.put("27:06", "04:02 PM");
        afternoonTimes.put("28:06", "04:02 PM");
        afternoonTimes.put("29:06", "04:02 PM");
        afternoonTimes.put("30:06", "04:02 PM");

    }

    /**
     * Fills noonTimes for month 6, rising from 12:31 PM to 12:37 PM. The first value matches the
     * 12:31 PM that fillNoonMonth5 stores for 31:05, so the table runs on smoothly across the
     * month change.
     */
    public static void fillNoonMonth6() {
        noonTimes.put("01:06", "12:31 PM");
        noonTimes.put("02:06", "12:31 PM");
        noonTimes.put("03:06", "12:32 PM");
        noonTimes.put("04:06", "12:32 PM");

        noonTimes.put("05:06", "12:32 PM");
        noonTimes.put("06:06", "12:32 PM");
        noonTimes.put("07:06", "12:32 PM");
        noonTimes.put("08:06", "12:33 PM");
        noonTimes.put("09:06", "12:33 PM");
        noonTimes.put("10:06", "12:33 PM");
        noonTimes.put("11:06", "12:33 PM");
        noonTimes.put("12:06", "12:33 PM");
        noonTimes.put("13:06", "12:34 PM");
        noonTimes.put("14:06", "12:34 PM");
        noonTimes.put("15:06", "12:34 PM");
        noonTimes.put("16:06", "12:34 PM");
        noonTimes.put("17:06", "12:34 PM");
        noonTimes.put("18:06", "12:35 PM");
        noonTimes.put("19:06", "12:35 PM");
        noonTimes.put("20:06", "12:35 PM");

        noonTimes.put("21:06", "12:35 PM");
        noonTimes.put("22:06", "12:35 PM");
        noonTimes.put("23:06", "12:36 PM");
        noonTimes.put("24:06", "12:36 PM");
        noonTimes.put("25:06", "12:36 PM");
        noonTimes.put("26:06", "12:36 PM");
        // The step to 12:37 PM comes on the 27th and holds to the end of the month.
        noonTimes.put("27:06", "12:37 PM");
        noonTimes.put("28:06", "12:37 PM");
        noonTimes.put("29:06", "12:37 PM");
        noonTimes.put("30:06", "12:37 PM");

    }


    /**
     * Writes "08:00 PM" for every month 2 key up to 29:02. Because of the leap-day entry, a lookup
     * on the 29th finds a value; in other years that key is simply never read.
     */
    public static void fillEightPmMonth2() {
        constantEveningTimes.put("01:02", "08:00 PM");
        constantEveningTimes.put("02:02", "08:00 PM");
        constantEveningTimes.put("03:02", "08:00 PM");
        constantEveningTimes.put("04:02", "08:00 PM");
        constantEveningTimes.put("05:02", "08:00 PM");
        constantEveningTimes.put("06:02", "08:00 PM");
        constantEveningTimes.put("07:02", "08:00 PM");
        constantEveningTimes.put("08:02", "08:00 PM");
        constantEveningTimes.put("09:02", "08:00 PM");
        constantEveningTimes.put("10:02", "08:00 PM");
        constantEveningTimes.put("11:02", "08:00 PM");
        constantEveningTimes.put("12:02", "08:00 PM");
        constantEveningTimes.put("13:02", "08:00 PM");
        constantEveningTimes.put("14:02", "08:00 PM");
        constantEveningTimes.put("15:02", "08:00 PM");
        constantEveningTimes.put("16:02", "08:00 PM");
        constantEveningTimes.put("17:02", "08:00 PM");
        constantEveningTimes.put("18:02", "08:00 PM");
        constantEveningTimes.put("19:02", "08:00 PM");
        constantEveningTimes.put("20:02", "08:00 PM");
        constantEveningTimes.put("21:02", "08:00 PM");
        constantEveningTimes.put("22:02", "08:00 PM");
        constantEveningTimes.put("23:02", "08:00 PM");
        constantEveningTimes.put("24:02", "08:00 PM");
        constantEveningTimes.put("25:02", "08:00 PM");
        constantEveningTimes.put("26:02", "08:00 PM");
        constantEveningTimes.put("27:02", "08:00 PM");
        constantEveningTimes.put("28:02", "08:00 PM");
        constantEveningTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills nightTimes for month 2 from 07:47 PM to 07:52 PM. Read against fillEightPmMonth2, the
     * fixed 08:00 PM value is 13 minutes later on 01:02 and only 8 minutes later on 29:02.
     */
    public static void fillNightMonth2() {
        nightTimes.put("01:02", "07:47 PM");
        nightTimes.put("02:02", "07:47 PM");
        nightTimes.put("03:02", "07:47 PM");
        nightTimes.put("04:02", "07:48 PM");
        nightTimes.put("05:02", "07:48 PM");
        nightTimes.put("06:02", "07:48 PM");
        nightTimes.put("07:02", "07:48 PM");
        nightTimes.put("08:02", "07:49 PM");
        nightTimes.put("09:02", "07:49 PM");
        nightTimes.put("10:02", "07:49 PM");
        nightTimes.put("11:02", "07:49 PM");
        nightTimes.put("12:02", "07:50 PM");
        nightTimes.put("13:02", "07:50 PM");
        nightTimes.put("14:02", "07:50 PM");
        nightTimes.put("15:02", "07:50 PM");
        nightTimes.put("16:02", "07:50 PM");
        nightTimes.put("17:02", "07:51 PM");
        nightTimes.put("18:02", "07:51 PM");
        nightTimes.put("19:02", "07:51 PM");
        nightTimes.put("20:02", "07:51 PM");
        nightTimes.put("21:02", "07:51 PM");
        nightTimes.put("22:02", "07:51 PM");
        nightTimes.put("23:02", "07:52 PM");
        nightTimes.put("24:02", "07:52 PM");
        nightTimes.put("25:02", "07:52 PM");
        nightTimes.put("26:02", "07:52 PM");

        // The last days hold at 07:52 PM, including the leap-day key 29:02.
        nightTimes.put("27:02", "07:52 PM");
        nightTimes.put("28:02", "07:52 PM");
        nightTimes.put("29:02", "07:52 PM");


    }

    /**
     * Fills sunsetTimes for month 2 from 06:35 PM to 06:42 PM. The gap to nightTimes for the same
     * key shrinks from 72 minutes on 01:02 (06:35 to 07:47) to 70 minutes on 29:02 (06:42 to
     * 07:52).
     */
    public static void fillSunsetMonth2() {
        sunsetTimes.put("01:02", "06:35 PM");
        sunsetTimes.put("02:02", "06:35 PM");
        sunsetTimes.put("03:02", "06:36 PM");
        sunsetTimes.put("04:02", "06:36 PM");
        sunsetTimes.put("05:02", "06:36 PM");
        sunsetTimes.put("06:02", "06:37 PM");
        sunsetTimes.put("07:02", "06:37 PM");
        sunsetTimes.put("08:02", "06:37 PM");
        sunsetTimes.put("09:02", "06:38 PM");
        sunsetTimes.put("10:02", "06:38 PM");
        sunsetTimes.put("11:02", "06:38 PM");
        sunsetTimes.put("12:02", "06:39 PM");
        sunsetTimes.put("13:02", "06:39 PM");
        sunsetTimes.put("14:02", "06:39 PM");
        sunsetTimes.put("15:02", "06:39 PM");
        sunsetTimes.put("16:02", "06:40 PM");
        sunsetTimes.put("17:02", "06:40 PM");
        sunsetTimes.put("18:02", "06:40 PM");
        sunsetTimes.put("19:02", "06:40 PM");
        sunsetTimes.put("20:02", "06:41 PM");
        sunsetTimes.put("21:02", "06:41 PM");
        sunsetTimes.put("22:02", "06:41 PM");
        sunsetTimes.put("23:02", "06:41 PM");
        sunsetTimes.put("24:02", "06:41 PM");
        sunsetTimes.put("25:02", "06:42 PM");
        sunsetTimes.put("26:02", "06:42 PM");
        sunsetTimes.put("27:02", "06:42 PM");
        sunsetTimes.put("28:02", "06:42 PM");
        // 29:02 is included, so all three month 2 tables answer the same set of keys.
        sunsetTimes.put("29:02", "06:42 PM");

    }

    /// ///////////////////////// fillMonth 3

    public static void fillDuskMonth3() {
        // Writes month 3 into afternoonTimes3, the same map that fillDuskMonth5 and fillDuskMonth6
        // feed; keys never collide because each ends in its own month. Unlike month 6, these
        // values fall, from 05:02 PM to 04:58 PM.
        afternoonTimes3.put("01:03", "05:02 PM");
        afternoonTimes3.put("02:03", "05:02 PM");
        afternoonTimes3.put("03:03", "05:02 PM");
        afternoonTimes3.put("04:03", "05:02 PM");


        afternoonTimes3.put("05:03", "05:02 PM");
        afternoonTimes3.put("06:03", "05:02 PM");
        afternoonTimes3.put("07:03", "05:02 PM");
        afternoonTimes3.put("08:03", "05:02 PM");
        afternoonTimes3.put("09:03", "05:02 PM");
        afternoonTimes3.put("10:03", "05:02 PM");
        afternoonTimes3.put("11:03", "05:02 PM");
        afternoonTimes3.put("12:03", "05:02 PM");
        // The first one-minute drop, to 05:01 PM, comes on the 13th.
        afternoonTimes3.put("13:03", "05:01 PM");
        afternoonTimes3.put("14:03", "05:01 PM");
        afternoonTimes3.put("15:03", "05:01 PM");
        afternoonTimes3.put("16:03", "05:01 PM");
        afternoonTimes3.put("17:03", "05:01 PM");
        afternoonTimes3.put("18:03", "05:01 PM");
        afternoonTimes3.put("19:03", "05:01 PM");
        afternoonTimes3.put("20:03", "05:00 PM");
        afternoonTimes3.put("21:03", "05:00 PM");
        afternoonTimes3.put("22:03", "05:00 PM");
        afternoonTimes3.put("23:03", "05:00 PM");
        afternoonTimes3.put("24:03", "04:59 PM");
        afternoonTimes3.put("25:03", "04:59 PM");
        afternoonTimes3.put("26:03", "04:59 PM");
        afternoonTimes3.put("27:03", "04:59 PM");
        afternoonTimes3.put("28:03", "04:59 PM");
        afternoonTimes3.put("29:03", "04:58 PM");
        afternoonTimes3.put("30:03", "04:58 PM");
        // Month 3 has 31 keys, one more than month 6, ending at 31:03.
        afternoonTimes3.put("31:03", "04:58 PM");
    }

    /**
     * Fills afternoonTimes for month 3, falling from 04:06 PM to 03:52 PM. The gap to
     * afternoonTimes3 widens from 56 minutes on 01:03 (04:06 to 05:02) to 66 minutes on 31:03
     * (03:52 to 04:58).
     */
    public static void fillEveningMonth3() {
        afternoonTimes.put("01:03", "04:06 PM");
        afternoonTimes.put("02:03", "04:06 PM");
        afternoonTimes.put("03:03", "04:05 PM");
        afternoonTimes.put("04:03", "04:05 PM");

        afternoonTimes.put("05:03", "04:05 PM");
        afternoonTimes.put("06:03", "04:05 PM");
        afternoonTimes.put("07:03", "04:04 PM");
        afternoonTimes.put("08:03", "04:04 PM");
        afternoonTimes.put("09:03", "04:04 PM");
        afternoonTimes.put("10:03", "04:03 PM");
        afternoonTimes.put("11:03", "04:03 PM");
        afternoonTimes.put("12:03", "04:02 PM");
        afternoonTimes.put("13:03", "04:02 PM");
        afternoonTimes.put("14:03", "04:02 PM");
        afternoonTimes.put("15:03", "04:01 PM");
        afternoonTimes.put("16:03", "04:01 PM");
        afternoonTimes.put("17:03", "04:00 PM");
        afternoonTimes.put("18:03", "04:00 PM");
        afternoonTimes.put("19:03", "03:59 PM");
        afternoonTimes.put("20:03", "03:59 PM");
        afternoonTimes.put("21:03", "03:58 PM");
        afternoonTimes.put("22:03", "03:58 PM");
        afternoonTimes.put("23:03", "03:57 PM");
        afternoonTimes.put("24:03", "03:57 PM");
        afternoonTimes.put("25:03", "03:56 PM");
        afternoonTimes.put("26:03", "03:56 PM");
        // Near the end the drop speeds up: 03:55 PM on the 27th, 03:54 PM on both the 28th and
        // 29th, then 03:53 PM and 03:52 PM.
        afternoonTimes.put("27:03", "03:55 PM");
        afternoonTimes.put("28:03", "03:54 PM");
        afternoonTimes.put("29:03", "03:54 PM");
        afternoonTimes.put("30:03", "03:53 PM");
        afternoonTimes.put("31:03", "03:52 PM");

    }

    /**
     * Fills noonTimes for month 3, falling from 12:46 PM on 01:03 to 12:37 PM on 31:03, nine
     * minutes in all, about one minute every three or four days.
     */
    public static void fillNoonMonth3() {
        noonTimes.put("01:03", "12:46 PM");
        noonTimes.put("02:03", "12:45 PM");
        noonTimes.put("03:03", "12:45 PM");
        noonTimes.put("04:03", "12:45 PM");

        noonTimes.put("05:03", "12:45 PM");
        noonTimes.put("06:03", "12:44 PM");
        noonTimes.put("07:03", "12:44 PM");
        noonTimes.put("08:03", "12:44 PM");
        noonTimes.put("09:03", "12:44 PM");
        noonTimes.put("10:03", "12:43 PM");
        noonTimes.put("11:03", "12:43 PM");
        noonTimes.put("12:03", "12:43 PM");
        noonTimes.put("13:03", "12:43 PM");
        noonTimes.put("14:03", "12:42 PM");
        noonTimes.put("15:03", "12:42 PM");
        noonTimes.put("16:03", "12:42 PM");
        noonTimes.put("17:03", "12:42 PM");
        noonTimes.put("18:03", "12:41 PM");
        noonTimes.put("19:03", "12:41 PM");
        noonTimes.put("20:03", "12:41 PM");
        noonTimes.put("21:03", "12:40 PM");
        noonTimes.put("22:03", "12:40 PM");
        noonTimes.put("23:03", "12:40 PM");

        noonTimes.put("24:03", "12:40 PM");
        noonTimes.put("25:03", "12:39 PM");
        noonTimes.put("26:03", "12:39 PM");
        noonTimes.put("27:03", "12:39 PM");
        noonTimes.put("28:03", "12:38 PM");
        noonTimes.put("29:03", "12:38 PM");
        noonTimes.put("30:03", "12:38 PM");
        noonTimes.put("31:03", "12:37 PM");
    }

    //    /////////////////////////// month1
    public static void fillEightPmMonth1() {
        // Writes the fixed 08:00 PM value for all 31 keys of month 1 into the constantEveningTimes
        // map that fillEightPmMonth2 also uses. Together the two methods give every date from
        // 01:01 to 29:02 the same value.
        constantEveningTimes.put("01:01", "08:00 PM");
        constantEveningTimes.put("02:01", "08:00 PM");
        constantEveningTimes.put("03:01", "08:00 PM");
        constantEveningTimes.put("04:01", "08:00 PM");

        constantEveningTimes.put("05:01", "08:00 PM");
        constantEveningTimes.put("06:01", "08:00 PM");
        constantEveningTimes.put("07:01", "08:00 PM");
        constantEveningTimes.put("08:01", "08:00 PM");
        constantEveningTimes.put("09:01", "08:00 PM");
        constantEveningTimes.put("10:01", "08:00 PM");
        constantEveningTimes.put("11:01", "08:00 PM");
        constantEveningTimes.put("12:01", "08:00 PM");
        constantEveningTimes.put("13:01", "08:00 PM");
        constantEveningTimes.put("14:01", "08:00 PM");
        constantEveningTimes.put("15:01", "08:00 PM");
        constantEveningTimes.put("16:01", "08:00 PM");
        constantEveningTimes.put("17:01", "08:00 PM");
        constantEveningTimes.put("18:01", "08:00 PM");
        constantEveningTimes.put("19:01", "08:00 PM");
        constantEveningTimes.put("20:01", "08:00 PM");
        constantEveningTimes.put("21:01", "08:00 PM");
        constantEveningTimes.put("22:01", "08:00 PM");
        constantEveningTimes.put("23:01", "08:00 PM");
        constantEveningTimes.put("24:01", "08:00 PM");
        constantEveningTimes.put("25:01", "08:00 PM");
        constantEveningTimes.put("26:01", "08:00 PM");
        constantEveningTimes.put("27:01", "08:00 PM");
        constantEveningTimes.put("28:01", "08:00 PM");
        constantEveningTimes.put("29:01", "08:00 PM");
        constantEveningTimes.put("30:01", "08:00 PM");
        // The last key is 31:01; month 2 continues from 01:02 in fillEightPmMonth2.
        constantEveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills nightTimes for month 1, rising from 07:33 PM to 07:46 PM. It hands over to
     * fillNightMonth2, whose 07:47 PM on 01:02 is one minute after this month's last value.
     */
    public static void fillNightMonth1() {
        // On 01:01 the fixed 08:00 PM in constantEveningTimes is 27 minutes after this 07:33 PM.
        nightTimes.put("01:01", "07:33 PM");
        nightTimes.put("02:01", "07:34 PM");
        nightTimes.put("03:01", "07:34 PM");
        nightTimes.put("04:01", "07:35 PM");

        nightTimes.put("05:01", "07:35 PM");
        nightTimes.put("06:01", "07:36 PM");
        nightTimes.put("07:01", "07:36 PM");
        nightTimes.put("08:01", "07:37 PM");
        nightTimes.put("09:01", "07:37 PM");
        nightTimes.put("10:01", "07:38 PM");
        nightTimes.put("11:01", "07:38 PM");
        nightTimes.put("12:01", "07:39 PM");
        nightTimes.put("13:01", "07:39 PM");
        nightTimes.put("14:01", "07:40 PM");
        nightTimes.put("15:01", "07:40 PM");
        nightTimes.put("16:01", "07:41 PM");
        nightTimes.put("17:01", "07:41 PM");
        nightTimes.put("18:01", "07:42 PM");
        nightTimes.put("19:01", "07:42 PM");
        nightTimes.put("20:01", "07:42 PM");
        nightTimes.put("21:01", "07:43 PM");
        nightTimes.put("22:01", "07:43 PM");
        nightTimes.put("23:01", "07:44 PM");
        nightTimes.put("24:01", "07:44 PM");
        nightTimes.put("25:01", "07:44 PM");
        nightTimes.put("26:01", "07:45 PM");
        nightTimes.put("27:01", "07:45 PM");
        nightTimes.put("28:01", "07:45 PM");
        nightTimes.put("29:01", "07:46 PM");
        nightTimes.put("30:01", "07:46 PM");
        nightTimes.put("31:01", "07:46 PM");
    }

    /**
     * Fills sunsetTimes for month 1 from 06:19 PM to 06:34 PM. Each value is 72 to 74 minutes
     * before nightTimes on the same key, e.g. 06:19 PM to 07:33 PM on 01:01 is 74 minutes.
     */
    public static void fillSunsetMonth1() {
        sunsetTimes.put("01:01", "06:19 PM");
        sunsetTimes.put("02:01", "06:20 PM");
        sunsetTimes.put("03:01", "06:20 PM");
        sunsetTimes.put("04:01", "06:21 PM");
        sunsetTimes.put("05:01", "06:21 PM");
        sunsetTimes.put("06:01", "06:22 PM");
        sunsetTimes.put("07:01", "06:22 PM");
        sunsetTimes.put("08:01", "06:23 PM");
        sunsetTimes.put("09:01", "06:24 PM");
        sunsetTimes.put("10:01", "06:24 PM");
        sunsetTimes.put("11:01", "06:25 PM");
        sunsetTimes.put("12:01", "06:25 PM");
        sunsetTimes.put("13:01", "06:26 PM");
        sunsetTimes.put("14:01", "06:26 PM");
        sunsetTimes.put("15:01", "06:27 PM");
        sunsetTimes.put("16:01", "06:27 PM");
        sunsetTimes.put("17:01", "06:28 PM");
        sunsetTimes.put("18:01", "06:28 PM");
        sunsetTimes.put("19:01", "06:29 PM");
        sunsetTimes.put("20:01", "06:29 PM");
        sunsetTimes.put("21:01", "06:30 PM");
        sunsetTimes.put("22:01", "06:30 PM");
        sunsetTimes.put("23:01", "06:31 PM");
        sunsetTimes.put("24:01", "06:31 PM");
        sunsetTimes.put("25:01", "06:32 PM");
        sunsetTimes.put("26:01", "06:32 PM");
        sunsetTimes.put("27:01", "06:33 PM");
        sunsetTimes.put("28:01", "06:33 PM");
        sunsetTimes.put("29:01", "06:34 PM");
        sunsetTimes.put("30:01", "06:34 PM");
        // 06:34 PM repeats from the 29th to the 31st before fillSunsetMonth2 resumes at 06:35 PM.
        sunsetTimes.put("31:01", "06:34 PM");
    }
/// //////////////////////////// month 5
public static void fillDuskMonth5() {
     // Writes month 5 into afternoonTimes3, rising from 04:54 PM to 05:03 PM. The 05:03 PM stored
     // for 31:05 equals the value fillDuskMonth6 stores for 01:06.
     afternoonTimes3.put("01:05", "04:54 PM");
     afternoonTimes3.put("02:05", "04:54 PM");
     afternoonTimes3.put("03:05", "04:54 PM");
     afternoonTimes3.put("04:05", "04:55 PM");


     afternoonTimes3.put("05:05", "04:55 PM");
     afternoonTimes3.put("06:05", "04:55 PM");
     afternoonTimes3.put("07:05", "04:56 PM");
     afternoonTimes3.put("08:05", "04:56 PM");
     afternoonTimes3.put("09:05", "04:56 PM");
     afternoonTimes3.put("10:05", "04:56 PM");
     afternoonTimes3.put("11:05", "04:57 PM");
     afternoonTimes3.put("12:05", "04:57 PM");
     afternoonTimes3.put("13:05", "04:57 PM");
     afternoonTimes3.put("14:05", "04:58 PM");
     afternoonTimes3.put("15:05", "04:58 PM");
     afternoonTimes3.put("16:05", "04:58 PM");
     afternoonTimes3.put("17:05", "04:58 PM");
     afternoonTimes3.put("18:05", "04:59 PM");
     afternoonTimes3.put("19:05", "04:59 PM");
     afternoonTimes3.put("20:05", "04:59 PM");
     afternoonTimes3.put("21:05", "05:00 PM");
     afternoonTimes3.put("22:05", "05:00 PM");
     afternoonTimes3.put("23:05", "05:00 PM");
     afternoonTimes3.put("24:05", "05:00 PM");
     afternoonTimes3.put("25:05", "05:01 PM");
     afternoonTimes3.put("26:05", "05:01 PM");
     afternoonTimes3.put("27:05", "05:01 PM");
     afternoonTimes3.put("28:05", "05:02 PM");
     afternoonTimes3.put("29:05", "05:02 PM");
     afternoonTimes3.put("30:05", "05:02 PM");
     // Day 31 is present here, so month 5 has 31 keys.
     afternoonTimes3.put("31:05", "05:03 PM");

}

    /**
     * Fills afternoonTimes for month 5 from 03:41 PM to 03:55 PM. The gap to afternoonTimes3
     * narrows from 73 minutes on 01:05 (03:41 to 04:54) to 68 minutes on 31:05 (03:55 to 05:03).
     */
    public static void fillEveningMonth5() {
        afternoonTimes.put("01:05", "03:41 PM");
        afternoonTimes.put("02:05", "03:41 PM");
        afternoonTimes.put("03:05", "03:42 PM");
        afternoonTimes.put("04:05", "03:42 PM");

        // Through the 22nd the value moves up one minute every two days, e.g. 03:43 PM on both the
        // 5th and 6th, and then rises more slowly.
        afternoonTimes.put("05:05", "03:43 PM");
        afternoonTimes.put("06:05", "03:43 PM");
        afternoonTimes.put("07:05", "03:44 PM");
        afternoonTimes.put("08:05", "03:44 PM");
        afternoonTimes.put("09:05", "03:45 PM");
        afternoonTimes.put("10:05", "03:45 PM");
        afternoonTimes.put("11:05", "03:46 PM");
        afternoonTimes.put("12:05", "03:46 PM");
        afternoonTimes.put("13:05", "03:47 PM");
        afternoonTimes.put("14:05", "03:47 PM");
        afternoonTimes.put("15:05", "03:48 PM");
        afternoonTimes.put("16:05", "03:48 PM");
        afternoonTimes.put("17:05", "03:49 PM");
        afternoonTimes.put("18:05", "03:49 PM");
        afternoonTimes.put("19:05", "03:50 PM");
        afternoonTimes.put("20:05", "03:50 PM");
        afternoonTimes.put("21:05", "03:51 PM");
        afternoonTimes.put("22:05", "03:51 PM");
        afternoonTimes.put("23:05", "03:51 PM");
        afternoonTimes.put("24:05", "03:52 PM");
        afternoonTimes.put("25:05", "03:52 PM");
        afternoonTimes.put("26:05", "03:53 PM");
        afternoonTimes.put("27:05", "03:53 PM");
        afternoonTimes.put("28:05", "03:53 PM");
        afternoonTimes.put("29:05", "03:54 PM");
        afternoonTimes.put("30:05", "03:54 PM");
        afternoonTimes.put("31:05", "03:55 PM");
    }

    /**
     * Fills noonTimes for month 5. Every day through 26:05 holds 12:30 PM, and only 27:05 to 31:05
     * move to 12:31 PM.
     */
    public static void fillNoonMonth5() {
        noonTimes.put("01:05", "12:30 PM");
        noonTimes.put("02:05", "12:30 PM");
        noonTimes.put("03:05", "12:30 PM");
        noonTimes.put("04:05", "12:30 PM");
        noonTimes.put("05:05", "12:30 PM");
        noonTimes.put("06:05", "12:30 PM");
        noonTimes.put("07:05", "12:30 PM");

        noonTimes.put("08:05", "12:30 PM");
        noonTimes.put("09:05", "12:30 PM");
        noonTimes.put("10:05", "12:30 PM");
        noonTimes.put("11:05", "12:30 PM");
        noonTimes.put("12:05", "12:30 PM");
        noonTimes.put("13:05", "12:30 PM");
        noonTimes.put("14:05", "12:30 PM");
        noonTimes.put("15:05", "12:30 PM");
        noonTimes.put("16:05", "12:30 PM");
        noonTimes.put("17:05", "12:30 PM");
        noonTimes.put("18:05", "12:30 PM");
        noonTimes.put("19:05", "12:30 PM");
        noonTimes.put("20:05", "12:30 PM");
        noonTimes.put("21:05", "12:30 PM");
        noonTimes.put("22:05", "12:30 PM");
        noonTimes.put("23:05", "12:30 PM");

        noonTimes.put("24:05", "12:30 PM");
        noonTimes.put("25:05", "12:30 PM");
        noonTimes.put("26:05", "12:30 PM");
        noonTimes.put("27:05", "12:31 PM");
        noonTimes.put("28:05", "12:31 PM");
        noonTimes.put("29:05", "12:31 PM");
        noonTimes.put("30:05", "12:31 PM");
        // Ends on 12:31 PM, the same value fillNoonMonth6 starts with on 01:06.
        noonTimes.put("31:05", "12:31 PM");
    }
/*
 * Holds fifteen shared static lookup tables and the static loaders that fill them. Each table is a
 * raw Map from a "DD:MM" day-then-month string to a 12-hour "hh:mm AM/PM" time string, and each
 * loader fills one month of one table. Every loader writes straight into a static field, so that
 * field must already hold a map before the loader runs. ensureTables creates six of the maps when
 * fajrTimes is still null and then runs a fixed sequence of group loaders. loadSetA and loadSetB
 * chain one loader per month for a whole year, and callers read a day's value back with get on the
 * same key format.
 */


/**
 * Every member is static, so all callers share one copy of each table. Running a loader twice only
 * re-puts identical pairs, because HashMap.put replaces the value for a key that is already
 * present.
 */

    /**
     * Receives August, December and February entries from loadDAugust, loadDDecember and
     * loadDFebruary. The month suffix in the key keeps those months apart. ensureTables does not
     * create this map, so it must be assigned before any of those loaders runs.
     */
    /**
     * Filled for September by loadFSeptember, with values falling from 07:55 PM on "01:09" to
     * 07:34 PM on "30:09".
     */
    /**
     * Gets its April entries from loadGApril, which loadSetA calls. Every value written here is
     * 08:00 PM.
     */
    /**
     * Also serves as ensureTables' test for first use. While it is null, the whole first block
     * runs and creates it together with five other maps.
     */
    /**
     * Created only in ensureTables' first block, in the same step as fajrTimes.
     */
    /**
     * Created in ensureTables' first block. It is created again on its own, followed by
     * loadTableGroupOne, when it is null while fajrTimes is not.
     */
    /**
     * Handled like asrTimes: it is created in the first block, or alone with loadFirstTableSet
     * when it is null but fajrTimes is set.
     */
    /**
     * September from loadOSeptember, holding 08:00 PM for all 30 days.
     */
    public static Map duskTableTwo;
    public static Map eveningTableTwo;
    /**
     * Despite its name, the code fills it only with August, December and February keys, from
     * loadSAugust, loadSDecember and loadSFebruary. ensureTables does not create it.
     */
    /**
     * Holds September from loadUSeptember and October from loadUOctober. The two months join
     * without a jump: "30:09" and "01:10" both map to 06:24 PM.
     */
    /**
     * April entries come from loadVApril, called inside loadSetB, and rise from 07:54 PM to 08:00
     * PM.
     */


   /**
    * Puts all 31 October days into sunsetTimes, with the day first and the month second, so 15
    * October is "15:10" and maps to "06:15 PM". Across the month the values only fall or hold,
    * from 06:24 PM down to 06:08 PM, 16 minutes in all.
    */
   public static void fillOctoberDusk() {
       // Days carry a leading zero, so the key must match exactly. A lookup such as "1:10" or
       // "01-10" finds no entry and gets null.
       sunsetTimes.put("01:10", "06:24 PM");
       sunsetTimes.put("02:10", "06:23 PM");
       sunsetTimes.put("03:10", "06:22 PM");
       sunsetTimes.put("04:10", "06:22 PM");
       sunsetTimes.put("05:10", "06:21 PM");
       sunsetTimes.put("06:10", "06:20 PM");
       sunsetTimes.put("07:10", "06:20 PM");
       sunsetTimes.put("08:10", "06:19 PM");
       sunsetTimes.put("09:10", "06:18 PM");
       sunsetTimes.put("10:10", "06:18 PM");
       sunsetTimes.put("11:10", "06:17 PM");
       sunsetTimes.put("12:10", "06:17 PM");
       sunsetTimes.put("13:10", "06:16 PM");
       sunsetTimes.put("14:10", "06:16 PM");
       sunsetTimes.put("15:10", "06:15 PM");
       sunsetTimes.put("16:10", "06:14 PM");
       sunsetTimes.put("17:10", "06:14 PM");
       sunsetTimes.put("18:10", "06:13 PM");
       sunsetTimes.put("19:10", "06:13 PM");
       sunsetTimes.put("20:10", "06:12 PM");
       sunsetTimes.put("21:10", "06:12 PM");
       sunsetTimes.put("22:10", "06:11 PM");
       sunsetTimes.put("23:10", "06:11 PM");
       // "24:10" through "26:10" all map to 06:10 PM; repeated values are fine, because only the
       // key tells the days apart.
       sunsetTimes.put("24:10", "06:10 PM");
       sunsetTimes.put("25:10", "06:10 PM");
       sunsetTimes.put("26:10", "06:10 PM");
       sunsetTimes.put("27:10", "06:09 PM");
       sunsetTimes.put("28:10", "06:09 PM");
       sunsetTimes.put("29:10", "06:08 PM");
       sunsetTimes.put("30:10", "06:08 PM");
       // Last key of the month. Any day beyond 31, such as "32:10", simply has no entry.
       sunsetTimes.put("31:10", "06:08 PM");

   }
   /**
    * Fills afternoonTimes2 with 31 August days, non-increasing from 05:07 PM to 04:55 PM, 12
    * minutes in all. afternoonTimes2 must already be assigned, or the first put throws
    * NullPointerException.
    */
   public static void loadDAugust() {
       afternoonTimes2.put("01:08", "05:07 PM");
       afternoonTimes2.put("02:08", "05:07 PM");
       afternoonTimes2.put("03:08", "05:06 PM");
       afternoonTimes2.put("04:08", "05:06 PM");
       afternoonTimes2.put("05:08", "05:05 PM");
       afternoonTimes2.put("06:08", "05:05 PM");
       afternoonTimes2.put("07:08", "05:04 PM");
       afternoonTimes2.put("08:08", "05:04 PM");
       afternoonTimes2.put("09:08", "05:03 PM");
       afternoonTimes2.put("10:08", "05:03 PM");
       afternoonTimes2.put("11:08", "05:02 PM");
       afternoonTimes2.put("12:08", "05:02 PM");
       afternoonTimes2.put("13:08", "05:01 PM");
       afternoonTimes2.put("14:08", "05:01 PM");
       afternoonTimes2.put("15:08", "05:00 PM");
       // The hour digits change here, from 05:00 PM on "15:08" to 04:59 PM. As text, "04:59 PM"
       // still sorts before "05:00 PM" because both carry PM, but strings with different AM/PM
       // suffixes do not sort by time.
       afternoonTimes2.put("16:08", "04:59 PM");
       afternoonTimes2.put("17:08", "04:59 PM");
       afternoonTimes2.put("18:08", "04:58 PM");
       afternoonTimes2.put("19:08", "04:57 PM");
       afternoonTimes2.put("20:08", "04:57 PM");
       afternoonTimes2.put("21:08", "04:57 PM");
       afternoonTimes2.put("22:08", "04:57 PM");
       afternoonTimes2.put("23:08", "04:57 PM");
       afternoonTimes2.put("24:08", "04:56 PM");
       afternoonTimes2.put("25:08", "04:56 PM");
       afternoonTimes2.put("26:08", "04:56 PM");
       afternoonTimes2.put("27:08", "04:56 PM");
       afternoonTimes2.put("28:08", "04:55 PM");
       afternoonTimes2.put("29:08", "04:55 PM");
       afternoonTimes2.put("30:08", "04:55 PM");
       afternoonTimes2.put("31:08", "04:55 PM");

   }
   /**
    * Writes 31 August days into aprilAfternoonTimes. The values are not monotone: they fall from
    * 03:55 PM to a low of 03:41 PM on days 19 through 23, then climb to 03:43 PM by "31:08". The
    * ends of the month therefore give neither the earliest nor the latest value.
    */
   public static void loadSAugust() {
       aprilAfternoonTimes.put("01:08", "03:55 PM");
       aprilAfternoonTimes.put("02:08", "03:55 PM");
       aprilAfternoonTimes.put("03:08", "03:54 PM");
       aprilAfternoonTimes.put("04:08", "03:54 PM");
       aprilAfternoonTimes.put("05:08", "03:53 PM");
       aprilAfternoonTimes.put("06:08", "03:52 PM");
       aprilAfternoonTimes.put("07:08", "03:52 PM");
       aprilAfternoonTimes.put("08:08", "03:51 PM");
       aprilAfternoonTimes.put("09:08", "03:50 PM");
       aprilAfternoonTimes.put("10:08", "03:49 PM");
       aprilAfternoonTimes.put("11:08", "03:49 PM");
       aprilAfternoonTimes.put("12:08", "03:48 PM");
       aprilAfternoonTimes.put("13:08", "03:47 PM");
       aprilAfternoonTimes.put("14:08", "03:46 PM");
       aprilAfternoonTimes.put("15:08", "03:45 PM");
       aprilAfternoonTimes.put("16:08", "03:44 PM");
       aprilAfternoonTimes.put("17:08", "03:43 PM");
       aprilAfternoonTimes.put("18:08", "03:42 PM");
       aprilAfternoonTimes.put("19:08", "03:41 PM");
       aprilAfternoonTimes.put("20:08", "03:41 PM");
       aprilAfternoonTimes.put("21:08", "03:41 PM");
       aprilAfternoonTimes.put("22:08", "03:41 PM");
       aprilAfternoonTimes.put("23:08", "03:41 PM");
       // The values start rising again from this key, after five days at 03:41 PM.
       aprilAfternoonTimes.put("24:08", "03:42 PM");
       aprilAfternoonTimes.put("25:08", "03:42 PM");
       aprilAfternoonTimes.put("26:08", "03:42 PM");
       aprilAfternoonTimes.put("27:08", "03:42 PM");
       aprilAfternoonTimes.put("28:08", "03:43 PM");
       aprilAfternoonTimes.put("29:08", "03:43 PM");
       aprilAfternoonTimes.put("30:08", "03:43 PM");
       aprilAfternoonTimes.put("31:08", "03:43 PM");

   }
   /**
    * August into fajrTimes, with AM values rising slowly from 04:53 AM to 05:00 AM. fajrTimes is
    * one of the maps ensureTables creates, so once ensureTables has run these puts have a target.
    */
   public static void loadIAugust() {
       fajrTimes.put("01:08", "04:53 AM");
       fajrTimes.put("02:08", "04:53 AM");
       fajrTimes.put("03:08", "04:54 AM");
       fajrTimes.put("04:08", "04:54 AM");
       fajrTimes.put("05:08", "04:54 AM");
       fajrTimes.put("06:08", "04:55 AM");
       fajrTimes.put("07:08", "04:55 AM");
       fajrTimes.put("08:08", "04:55 AM");
       fajrTimes.put("09:08", "04:56 AM");
       fajrTimes.put("10:08", "04:56 AM");
       fajrTimes.put("11:08", "04:56 AM");
       fajrTimes.put("12:08", "04:56 AM");
       fajrTimes.put("13:08", "04:57 AM");
       fajrTimes.put("14:08", "04:57 AM");
       fajrTimes.put("15:08", "04:57 AM");
       fajrTimes.put("16:08", "04:57 AM");
       fajrTimes.put("17:08", "04:58 AM");
       fajrTimes.put("18:08", "04:58 AM");
       fajrTimes.put("19:08", "04:58 AM");
       fajrTimes.put("20:08", "04:58 AM");
       fajrTimes.put("21:08", "04:58 AM");
       fajrTimes.put("22:08", "04:59 AM");
       fajrTimes.put("23:08", "04:59 AM");
       fajrTimes.put("24:08", "04:59 AM");
       fajrTimes.put("25:08", "04:59 AM");
       fajrTimes.put("26:08", "04:59 AM");
       fajrTimes.put("27:08", "04:59 AM");
       fajrTimes.put("28:08", "04:59 AM");
       fajrTimes.put("29:08", "05:00 AM");
       fajrTimes.put("30:08", "05:00 AM");
       fajrTimes.put("31:08", "05:00 AM");
   }
   /**
    * Writes the same 08:00 PM for each of September's 30 days. There is no "31:09" key, so
    * get("31:09") returns null rather than a value.
    */
   public static void fillSeptemberEveningFixed() {
       constantEveningTimes.put("01:09", "08:00 PM");
       constantEveningTimes.put("02:09", "08:00 PM");
       constantEveningTimes.put("03:09", "08:00 PM");
       constantEveningTimes.put("04:09", "08:00 PM");
       constantEveningTimes.put("05:09", "08:00 PM");
       constantEveningTimes.put("06:09", "08:00 PM");
       constantEveningTimes.put("07:09", "08:00 PM");
       constantEveningTimes.put("08:09", "08:00 PM");
       constantEveningTimes.put("09:09", "08:00 PM");
       constantEveningTimes.put("10:09", "08:00 PM");
       constantEveningTimes.put("11:09", "08:00 PM");
       constantEveningTimes.put("12:09", "08:00 PM");
       constantEveningTimes.put("13:09", "08:00 PM");
       constantEveningTimes.put("14:09", "08:00 PM");
       constantEveningTimes.put("15:09", "08:00 PM");
       constantEveningTimes.put("16:09", "08:00 PM");
       constantEveningTimes.put("17:09", "08:00 PM");
       constantEveningTimes.put("18:09", "08:00 PM");
       constantEveningTimes.put("19:09", "08:00 PM");
       constantEveningTimes.put("20:09", "08:00 PM");
       constantEveningTimes.put("21:09", "08:00 PM");
       constantEveningTimes.put("22:09", "08:00 PM");
       constantEveningTimes.put("23:09", "08:00 PM");
       constantEveningTimes.put("24:09", "08:00 PM");
       constantEveningTimes.put("25:09", "08:00 PM");
       constantEveningTimes.put("26:09", "08:00 PM");
       constantEveningTimes.put("27:09", "08:00 PM");
       constantEveningTimes.put("28:09", "08:00 PM");
       constantEveningTimes.put("29:09", "08:00 PM");
       constantEveningTimes.put("30:09", "08:00 PM");


   }
   /**
    * September into ishaTimes, falling steadily from 07:55 PM to 07:34 PM, 21 minutes over 30
    * days.
    */
   public static void fillSeptemberEvening() {
       Map ishaTimes = nightTimes;
       ishaTimes.put("01:09", "07:55 PM");
       ishaTimes.put("02:09", "07:55 PM");
       ishaTimes.put("03:09", "07:54 PM");
       ishaTimes.put("04:09", "07:53 PM");
       ishaTimes.put("05:09", "07:52 PM");
       ishaTimes.put("06:09", "07:52 PM");
       ishaTimes.put("07:09", "07:51 PM");
       ishaTimes.put("08:09", "07:50 PM");
       ishaTimes.put("09:09", "07:49 PM");
       ishaTimes.put("10:09", "07:49 PM");
       ishaTimes.put("11:09", "07:48 PM");
       ishaTimes.put("12:09", "07:47 PM");
       ishaTimes.put("13:09", "07:46 PM");
       ishaTimes.put("14:09", "07:46 PM");
       ishaTimes.put("15:09", "07:45 PM");
       ishaTimes.put("16:09", "07:44 PM");
       ishaTimes.put("17:09", "07:43 PM");
       ishaTimes.put("18:09", "07:43 PM");
       ishaTimes.put("19:09", "07:42 PM");
       ishaTimes.put("20:09", "07:41 PM");
       ishaTimes.put("21:09", "07:40 PM");
       ishaTimes.put("22:09", "07:40 PM");
       ishaTimes.put("23:09", "07:39 PM");
       ishaTimes.put("24:09", "07:38 PM");
       ishaTimes.put("25:09", "07:38 PM");
       ishaTimes.put("26:09", "07:37 PM");
       ishaTimes.put("27:09", "07:36 PM");
       ishaTimes.put("28:09", "07:35 PM");
       ishaTimes.put("29:09", "07:35 PM");
       ishaTimes.put("30:09", "07:34 PM");

   }
   /**
    * September into sunsetTimes, falling from 06:44 PM to 06:24 PM. It shares the map with
    * loadUOctober, and the keys differ by the "09" and "10" suffixes, so the two months never
    * overwrite each other.
    */
   public static void fillSeptemberDusk() {
       sunsetTimes.put("01:09", "06:44 PM");
       sunsetTimes.put("02:09", "06:44 PM");
       sunsetTimes.put("03:09", "06:43 PM");
       sunsetTimes.put("04:09", "06:42 PM");
       sunsetTimes.put("05:09", "06:42 PM");
       sunsetTimes.put("06:09", "06:41 PM");
       sunsetTimes.put("07:09", "06:40 PM");
       sunsetTimes.put("08:09", "06:40 PM");
       sunsetTimes.put("09:09", "06:39 PM");
       sunsetTimes.put("10:09", "06:38 PM");
       sunsetTimes.put("11:09", "06:37 PM");
       sunsetTimes.put("12:09", "06:37 PM");
       sunsetTimes.put("13:09", "06:36 PM");
       sunsetTimes.put("14:09", "06:35 PM");
       sunsetTimes.put("15:09", "06:35 PM");
       sunsetTimes.put("16:09", "06:34 PM");
       sunsetTimes.put("17:09", "06:33 PM");
       sunsetTimes.put("18:09", "06:33 PM");
       sunsetTimes.put("19:09", "06:32 PM");
       sunsetTimes.put("20:09", "06:31 PM");
       sunsetTimes.put("21:09", "06:30 PM");
       sunsetTimes.put("22:09", "06:30 PM");
       sunsetTimes.put("23:09", "06:29 PM");
       sunsetTimes.put("24:09", "06:28 PM");
       sunsetTimes.put("25:09", "06:28 PM");
       sunsetTimes.put("26:09", "06:27 PM");
       sunsetTimes.put("27:09", "06:26 PM");
       sunsetTimes.put("28:09", "06:26 PM");
       sunsetTimes.put("29:09", "06:25 PM");
       sunsetTimes.put("30:09", "06:24 PM");


   }
   /**
    * December into afternoonTimes2, rising from 04:28 PM to 04:41 PM. It sits beside the August
    * and February entries in the same map, told apart only by the "12" suffix.
    */
   public static void loadDDecember() {
       afternoonTimes2.put("01:12", "04:28 PM");
       afternoonTimes2.put("02:12", "04:28 PM");
       afternoonTimes2.put("03:12", "04:29 PM");
       afternoonTimes2.put("04:12", "04:29 PM");
       afternoonTimes2.put("05:12", "04:29 PM");
       afternoonTimes2.put("06:12", "04:29 PM");
       afternoonTimes2.put("07:12", "04:30 PM");
       afternoonTimes2.put("08:12", "04:30 PM");
       afternoonTimes2.put("09:12", "04:30 PM");
       afternoonTimes2.put("10:12", "04:31 PM");
       afternoonTimes2.put("11:12", "04:31 PM");
       afternoonTimes2.put("12:12", "04:32 PM");
       afternoonTimes2.put("13:12", "04:32 PM");
       afternoonTimes2.put("14:12", "04:32 PM");
       afternoonTimes2.put("15:12", "04:33 PM");
       afternoonTimes2.put("16:12", "04:33 PM");
       afternoonTimes2.put("17:12", "04:34 PM");
       afternoonTimes2.put("18:12", "04:34 PM");
       afternoonTimes2.put("19:12", "04:35 PM");
       afternoonTimes2.put("20:12", "04:35 PM");
       afternoonTimes2.put("21:12", "04:36 PM");
       afternoonTimes2.put("22:12", "04:36 PM");
       afternoonTimes2.put("23:12", "04:37 PM");
       afternoonTimes2.put("24:12", "04:37 PM");
       afternoonTimes2.put("25:12", "04:38 PM");
       afternoonTimes2.put("26:12", "04:38 PM");
       afternoonTimes2.put("27:12", "04:39 PM");
       afternoonTimes2.put("28:12", "04:39 PM");
       afternoonTimes2.put("29:12", "04:40 PM");
       afternoonTimes2.put("30:12", "04:40 PM");
       afternoonTimes2.put("31:12", "04:41 PM");
   }

   /**
    * December into aprilAfternoonTimes, rising from 03:38 PM to 03:52 PM in half-minute-like steps
    * of one minute every two days or so.
    */
   public static void loadSDecember() {
       aprilAfternoonTimes.put("01:12", "03:38 PM");
       aprilAfternoonTimes.put("02:12", "03:39 PM");
       aprilAfternoonTimes.put("03:12", "03:39 PM");
       aprilAfternoonTimes.put("04:12", "03:39 PM");
       aprilAfternoonTimes.put("05:12", "03:40 PM");
       aprilAfternoonTimes.put("06:12", "03:40 PM");
       aprilAfternoonTimes.put("07:12", "03:40 PM");
       aprilAfternoonTimes.put("08:12", "03:41 PM");
       aprilAfternoonTimes.put("09:12", "03:41 PM");
       aprilAfternoonTimes.put("10:12", "03:42 PM");
       aprilAfternoonTimes.put("11:12", "03:42 PM");
       aprilAfternoonTimes.put("12:12", "03:42 PM");
       aprilAfternoonTimes.put("13:12", "03:43 PM");
       aprilAfternoonTimes.put("14:12", "03:43 PM");
       aprilAfternoonTimes.put("15:12", "03:44 PM");
       aprilAfternoonTimes.put("16:12", "03:44 PM");
       aprilAfternoonTimes.put("17:12", "03:45 PM");
       aprilAfternoonTimes.put("18:12", "03:45 PM");
       aprilAfternoonTimes.put("19:12", "03:46 PM");
       aprilAfternoonTimes.put("20:12", "03:46 PM");
       aprilAfternoonTimes.put("21:12", "03:47 PM");
       aprilAfternoonTimes.put("22:12", "03:47 PM");
       aprilAfternoonTimes.put("23:12", "03:48 PM");
       aprilAfternoonTimes.put("24:12", "03:48 PM");
       aprilAfternoonTimes.put("25:12", "03:49 PM");
       aprilAfternoonTimes.put("26:12", "03:49 PM");
       aprilAfternoonTimes.put("27:12", "03:50 PM");
       aprilAfternoonTimes.put("28:12", "03:50 PM");
       aprilAfternoonTimes.put("29:12", "03:51 PM");
       aprilAfternoonTimes.put("30:12", "03:51 PM");
       aprilAfternoonTimes.put("31:12", "03:52 PM");

   }

   /**
    * December into fajrTimes, rising from 05:13 AM to 05:27 AM. "31:12" ends at 05:27 AM, the same
    * value loadIFebruary writes for "29:02".
    */
   public static void loadIDecember() {
       fajrTimes.put("01:12", "05:13 AM");
       fajrTimes.put("02:12", "05:13 AM");
       fajrTimes.put("03:12", "05:14 AM");
       fajrTimes.put("04:12", "05:14 AM");
       fajrTimes.put("05:12", "05:15 AM");
       fajrTimes.put("06:12", "05:15 AM");
       fajrTimes.put("07:12", "05:16 AM");
       fajrTimes.put("08:12", "05:16 AM");
       fajrTimes.put("09:12", "05:17 AM");
       fajrTimes.put("10:12", "05:17 AM");
       fajrTimes.put("11:12", "05:18 AM");
       fajrTimes.put("12:12", "05:18 AM");
       fajrTimes.put("13:12", "05:19 AM");
       fajrTimes.put("14:12", "05:19 AM");
       fajrTimes.put("15:12", "05:20 AM");
       fajrTimes.put("16:12", "05:20 AM");
       fajrTimes.put("17:12", "05:21 AM");
       fajrTimes.put("18:12", "05:21 AM");
       fajrTimes.put("19:12", "05:22 AM");
       fajrTimes.put("20:12", "05:22 AM");
       fajrTimes.put("21:12", "05:23 AM");
       fajrTimes.put("22:12", "05:23 AM");
       fajrTimes.put("23:12", "05:23 AM");
       fajrTimes.put("24:12", "05:24 AM");
       fajrTimes.put("25:12", "05:24 AM");
       fajrTimes.put("26:12", "05:25 AM");
       fajrTimes.put("27:12", "05:25 AM");
       fajrTimes.put("28:12", "05:26 AM");
       fajrTimes.put("29:12", "05:26 AM");
       fajrTimes.put("30:12", "05:27 AM");
       fajrTimes.put("31:12", "05:27 AM");
   }

    /**
     * Runs one loader per calendar slot in a fixed order, each writing into the shared static
     * tables. The fourth call, loadGApril, writes duskTableOne, so that field must hold a map
     * before this method runs. If any call throws, the entries already put by earlier calls stay
     * in place, since nothing is undone.
     */
    public static void loadSetA() {
        populateNightTimesJanuary();
        fillIshaFeb();

        loadFixedIshaMarch();
        // The April slot, which fills duskTableOne with 08:00 PM from "01:04" to "30:04".
        loadGApril();
        loadFixedIshaMay();
        loadFixedIshaJune();

        populateNightTimesJuly();
        fillIshaAug();


        loadDuskEntriesC();
        loadDuskEntriesB();
        loadDuskEntriesA();

        fillIshaDec();
    }

    /**
     * Mirrors loadSetA with a second set of loaders in the same slot order. Here the April slot is
     * loadVApril, which writes eveningTableOne, so that map must be assigned first.
     */
    public static void loadSetB() {
        populateEveningTimesJanuary();
        fillMaghribFeb();

        loadIshaMarch();
        // April slot: eveningTableOne gets 07:54 PM on "01:04", rising to 08:00 PM on "30:04".
        loadVApril();
        loadIshaMay();
        loadIshaJune();

        populateEveningTimesJuly();
        fillMaghribAug();

        loadEveningEntriesC();
        loadEveningEntriesB();
        loadEveningEntriesA();

        fillMaghribDec();
    }

    /**
     * Creates the tables on first use. A null fajrTimes is taken to mean nothing is set up, so six
     * maps are created and then six group loaders run. The two later checks matter only when
     * fajrTimes is already set but asrTimes or nightTimes is null; in that case just that map is
     * recreated and refilled by its own loader.
     */
    public static void ensureTables() {
        if (fajrTimes == null) {
            // All six maps are assigned before any loader is called. Moving a loader call above
            // these assignments would have it put into a null field.
            fajrTimes = new HashMap<>();
            dhuhrTimes2 = new HashMap<>();
            dhuhr = dhuhrTimes2;
            asrTimes = new HashMap<>();
            timesK = asrTimes;
            maghribTimes2 = new HashMap<>();
            timesM = maghribTimes2;
            ishaTimes = new HashMap<>();
            timesN = ishaTimes;
            sunriseTimes2 = new HashMap<>();

            // The group loaders run in this fixed order. Where two of them put the same key into
            // the same map, the later put replaces the earlier value.
            // gap: populateThirdGroup() is declared in no file; its fajrTimes month methods stand in this class, but no file holds its April.
            loadBatchTwo();
            loadTableGroupOne();
            loadGroupThreeDecember();
            loadFirstTableSet();
            loadAllTables();
        }
        // Reachable with asrTimes null only when fajrTimes was already non-null, because the first
        // block assigns asrTimes. Only asrTimes is then rebuilt, and loadTableGroupOne refills it.
        if (asrTimes == null) {
            asrTimes = new HashMap<>();
            timesK = asrTimes;
            loadTableGroupOne();
        }
        // Same pattern for nightTimes: it is rebuilt alone and refilled by loadFirstTableSet,
        // leaving the other tables untouched.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            timesN = ishaTimes;
            loadFirstTableSet();
        }
    }

   /**
    * February into afternoonTimes2, creeping up from 04:57 PM to 05:03 PM, with many consecutive
    * days sharing a value.
    */
   public static void loadDFebruary() {
       afternoonTimes2.put("01:02", "04:57 PM");
       afternoonTimes2.put("02:02", "04:58 PM");
       afternoonTimes2.put("03:02", "04:58 PM");
       afternoonTimes2.put("04:02", "04:58 PM");
       afternoonTimes2.put("05:02", "04:59 PM");
       afternoonTimes2.put("06:02", "04:59 PM");
       afternoonTimes2.put("07:02", "04:59 PM");
       afternoonTimes2.put("08:02", "05:00 PM");
       afternoonTimes2.put("09:02", "05:00 PM");
       afternoonTimes2.put("10:02", "05:00 PM");
       afternoonTimes2.put("11:02", "05:00 PM");
       afternoonTimes2.put("12:02", "05:01 PM");
       afternoonTimes2.put("13:02", "05:01 PM");
       afternoonTimes2.put("14:02", "05:01 PM");
       afternoonTimes2.put("15:02", "05:01 PM");
       afternoonTimes2.put("16:02", "05:01 PM");
       afternoonTimes2.put("17:02", "05:02 PM");
       afternoonTimes2.put("18:02", "05:02 PM");
       afternoonTimes2.put("19:02", "05:02 PM");
       afternoonTimes2.put("20:02", "05:02 PM");
       afternoonTimes2.put("21:02", "05:02 PM");
       afternoonTimes2.put("22:02", "05:02 PM");
       afternoonTimes2.put("23:02", "05:02 PM");
       afternoonTimes2.put("24:02", "05:02 PM");
       afternoonTimes2.put("25:02", "05:02 PM");
       afternoonTimes2.put("26:02", "05:03 PM");
       afternoonTimes2.put("27:02", "05:03 PM");
       afternoonTimes2.put("28:02", "05:03 PM");
       // "29:02" is written every time, because the key holds no year. A lookup for 29 February
       // therefore always finds 05:03 PM, in any year.
       afternoonTimes2.put("29:02", "05:03 PM");

   }

   /**
    * February into aprilAfternoonTimes. The values rise from 04:05 PM to a plateau of 04:07 PM,
    * then fall back, so "01:02" and "29:02" both map to 04:05 PM.
    */
   public static void loadSFebruary() {
       aprilAfternoonTimes.put("01:02", "04:05 PM");
       aprilAfternoonTimes.put("02:02", "04:06 PM");
       aprilAfternoonTimes.put("03:02", "04:06 PM");
       aprilAfternoonTimes.put("04:02", "04:06 PM");
       aprilAfternoonTimes.put("05:02", "04:06 PM");
       aprilAfternoonTimes.put("06:02", "04:06 PM");
       aprilAfternoonTimes.put("07:02", "04:06 PM");
       aprilAfternoonTimes.put("08:02", "04:07 PM");
       aprilAfternoonTimes.put("09:02", "04:07 PM");
       aprilAfternoonTimes.put("10:02", "04:07 PM");
       aprilAfternoonTimes.put("11:02", "04:07 PM");
       aprilAfternoonTimes.put("12:02", "04:07 PM");
       aprilAfternoonTimes.put("13:02", "04:07 PM");
       aprilAfternoonTimes.put("14:02", "04:07 PM");
       aprilAfternoonTimes.put("15:02", "04:07 PM");
       aprilAfternoonTimes.put("16:02", "04:07 PM");
       aprilAfternoonTimes.put("17:02", "04:07 PM");
       aprilAfternoonTimes.put("18:02", "04:07 PM");
       aprilAfternoonTimes.put("19:02", "04:07 PM");
       aprilAfternoonTimes.put("20:02", "04:07 PM");
       aprilAfternoonTimes.put("21:02", "04:07 PM");
       aprilAfternoonTimes.put("22:02", "04:07 PM");
       aprilAfternoonTimes.put("23:02", "04:07 PM");
       aprilAfternoonTimes.put("24:02", "04:06 PM");
       aprilAfternoonTimes.put("25:02", "04:06 PM");
       aprilAfternoonTimes.put("26:02", "04:06 PM");
       aprilAfternoonTimes.put("27:02", "04:06 PM");
       aprilAfternoonTimes.put("28:02", "04:06 PM");
       // The leap day is included here too, ending the month at the same 04:05 PM it started with.
       aprilAfternoonTimes.put("29:02", "04:05 PM");

   }

   /**
    * February into fajrTimes, falling from 05:35 AM to 05:27 AM. These keys end in "02" and do not
    * collide with the August or December keys already in the map.
    */
   public static void loadIFebruary() {
       fajrTimes.put("01:02", "05:35 AM");
       fajrTimes.put("02:02", "05:35 AM");
       fajrTimes.put("03:02", "05:35 AM");
       fajrTimes.put("04:02", "05:34 AM");
       fajrTimes.put("05:02", "05:34 AM");
       fajrTimes.put("06:02", "05:34 AM");
       fajrTimes.put("07:02", "05:34 AM");
       fajrTimes.put("08:02", "05:34 AM");
       fajrTimes.put("09:02", "05:34 AM");
       fajrTimes.put("10:02", "05:34 AM");
       fajrTimes.put("11:02", "05:34 AM");
       fajrTimes.put("12:02", "05:33 AM");
       fajrTimes.put("13:02", "05:33 AM");
       fajrTimes.put("14:02", "05:33 AM");
       fajrTimes.put("15:02", "05:33 AM");
       fajrTimes.put("16:02", "05:32 AM");
       fajrTimes.put("17:02", "05:32 AM");
       fajrTimes.put("18:02", "05:32 AM");
       fajrTimes.put("19:02", "05:31 AM");
       fajrTimes.put("20:02", "05:31 AM");
       fajrTimes.put("21:02", "05:31 AM");
       fajrTimes.put("22:02", "05:30 AM");
       fajrTimes.put("23:02", "05:30 AM");
       fajrTimes.put("24:02", "05:30 AM");
       fajrTimes.put("25:02", "05:29 AM");
       fajrTimes.put("26:02", "05:29 AM");
       fajrTimes.put("27:02", "05:28 AM");
       fajrTimes.put("28:02", "05:28 AM");
       // A 29th February entry, 05:27 AM, is stored unconditionally, as in the other February
       // loaders.
       fajrTimes.put("29:02", "05:27 AM");

   }

   /**
    * April into duskTableOne, holding 08:00 PM for all 30 days, with no "31:04" key. duskTableOne
    * must be assigned before this runs, whether it is called directly or through loadSetA.
    */
   public static void loadGApril() {
       duskTableOne.put("01:04", "08:00 PM");
       duskTableOne.put("02:04", "08:00 PM");
       duskTableOne.put("03:04", "08:00 PM");
       duskTableOne.put("04:04", "08:00 PM");
       duskTableOne.put("05:04", "08:00 PM");
       duskTableOne.put("06:04", "08:00 PM");
       duskTableOne.put("07:04", "08:00 PM");
       duskTableOne.put("08:04", "08:00 PM");
       duskTableOne.put("09:04", "08:00 PM");
       duskTableOne.put("10:04", "08:00 PM");
       duskTableOne.put("11:04", "08:00 PM");
       duskTableOne.put("12:04", "08:00 PM");
       duskTableOne.put("13:04", "08:00 PM");
       duskTableOne.put("14:04", "08:00 PM");
       duskTableOne.put("15:04", "08:00 PM");
       duskTableOne.put("16:04", "08:00 PM");
       duskTableOne.put("17:04", "08:00 PM");
       duskTableOne.put("18:04", "08:00 PM");
       duskTableOne.put("19:04", "08:00 PM");
       duskTableOne.put("20:04", "08:00 PM");
       duskTableOne.put("21:04", "08:00 PM");
       duskTableOne.put("22:04", "08:00 PM");
       duskTableOne.put("23:04", "08:00 PM");
       duskTableOne.put("24:04", "08:00 PM");
       duskTableOne.put("25:04", "08:00 PM");
       duskTableOne.put("26:04", "08:00 PM");
       duskTableOne.put("27:04", "08:00 PM");
       duskTableOne.put("28:04", "08:00 PM");
       duskTableOne.put("29:04", "08:00 PM");
       duskTableOne.put("30:04", "08:00 PM");
   }
   /**
    * April into eveningTableOne, rising one minute every few days from 07:54 PM. It reaches 08:00
    * PM on "29:04" and "30:04", the value duskTableOne holds for every April day.
    */
   public static void loadVApril() {
       eveningTableOne.put("01:04", "07:54 PM");
       eveningTableOne.put("02:04", "07:54 PM");
       eveningTableOne.put("03:04", "07:54 PM");
       eveningTableOne.put("04:04", "07:55 PM");
       eveningTableOne.put("05:04", "07:55 PM");
       eveningTableOne.put("06:04", "07:55 PM");
       eveningTableOne.put("07:04", "07:55 PM");
       eveningTableOne.put("08:04", "07:55 PM");
       eveningTableOne.put("09:04", "07:55 PM");
       eveningTableOne.put("10:04", "07:55 PM");
       eveningTableOne.put("11:04", "07:56 PM");
       eveningTableOne.put("12:04", "07:56 PM");
       eveningTableOne.put("13:04", "07:56 PM");
       eveningTableOne.put("14:04", "07:56 PM");
       eveningTableOne.put("15:04", "07:56 PM");
       eveningTableOne.put("16:04", "07:57 PM");
       eveningTableOne.put("17:04", "07:57 PM");
       eveningTableOne.put("18:04", "07:57 PM");
       eveningTableOne.put("19:04", "07:57 PM");
       eveningTableOne.put("20:04", "07:57 PM");
       eveningTableOne.put("21:04", "07:58 PM");
       eveningTableOne.put("22:04", "07:58 PM");
       eveningTableOne.put("23:04", "07:58 PM");
       eveningTableOne.put("24:04", "07:58 PM");
       eveningTableOne.put("25:04", "07:59 PM");
       eveningTableOne.put("26:04", "07:59 PM");
       eveningTableOne.put("27:04", "07:59 PM");
       eveningTableOne.put("28:04", "07:59 PM");
       eveningTableOne.put("29:04", "08:00 PM");
       // The month's last key. get("31:04") returns null, since April is given only 30 entries.
       eveningTableOne.put("30:04", "08:00 PM");

   }
/*
 * Holds fixed daily time-of-day tables in shared static maps, along with the routines that fill
 * them. Each of the two init methods creates a set of six HashMaps on its first call, guarded by
 * one flag field per set, and then runs a fixed sequence of loader calls. A later null check in
 * each init method rebuilds selected maps on their own. Each fill method writes one month of
 * entries into one map but never creates that map, so the target must already be assigned when the
 * method runs; for example, initSecondTables must come before any fillDhuhr or fillMaghrib call.
 */


/**
 * Declared abstract and holding only static members, so it is never instantiated. All its state
 * lives in the public static fields below, and every caller shares the same maps.
 */
    // Time tables keyed by "dd:MM", valued by "hh:mm AM/PM"
    /**
     * These fields use the raw Map type, so get returns Object and callers must cast to String.
     * Keys must match exactly and be zero-padded, so "1:1" or "01-01" never finds the "01:01"
     * entry; a missing key gives null.
     */
    /**
     * Target of fillAsrJan, fillAsrJun and fillAsrJul. Neither init method assigns it, so code
     * calling those fill methods must first store a map here, or put throws NullPointerException.
     */
    /**
     * Target of fillIshaFeb, fillIshaAug and fillIshaDec. Neither init method assigns it, so a map
     * must be stored here before those run.
     */
    /**
     * Target of fillFajrJan, fillFajrJun and fillFajrJul. It is a separate map from fajr and
     * fajrTimes2, and neither init method assigns it.
     */
    /**
     * Created by initSecondTables. It receives the January, June and July keys written by
     * fillDhuhrJan, fillDhuhrJun and fillDhuhrJul.
     */
    /**
     * Created by initSecondTables and written by the fillMaghrib methods. The repair check there
     * can replace it with an empty map refilled only through loadSetB.
     */

    // Creates and fills the first table set on first use, then refills any table still missing
    public static void initFirstTables() {
        // Only fajr decides whether this is the first call. The other five maps are created in the
        // same block as fajr and are not checked here.
        if (fajr == null) {
            // All six maps are assigned before the first loader call, so every one of them is
            // non-null by the time any loader below runs.
            fajr = new HashMap();
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            afternoonTimes = new HashMap();
            maghribTimes = new HashMap();
            iqamaTimes = maghribTimes;
            nightTimes = new HashMap();
            eveningTimesA = nightTimes;
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            // On a first-time call, the six loaders run once each in this fixed order. On later
            // calls, only loadGroupB and loadTertiaryTables can run again, through the repair
            // checks.
            loadBatchThree();
            loadTableGroupTwo();
            loadGroupB();
            loadSecondTableSet();
            loadTertiaryTables();
            loadAll();
        }
        // The block above always assigns afternoonTimes. So this branch runs only when the map is
        // null on entry while fajr is already set, or when it is null again after the loaders
        // above. It then rebuilds just this map through loadGroupB, the same loader the first-time
        // block uses.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadGroupB();
        }
        // Repairs nightTimes through loadTertiaryTables in the same way. The two checks are
        // independent, so both can run in one call, and neither touches fajr or the other four
        // maps.
        if (nightTimes == null) {
            nightTimes = new HashMap();
            eveningTimesA = nightTimes;
            loadTertiaryTables();
        }
    }

    /**
     * Writes the 31 January keys "01:01" to "31:01". Times rise from 04:42 PM on the 1st to 04:57
     * PM on the 31st, 15 minutes across the month. Because put replaces an existing key, a
     * repeated call leaves the same 31 entries and alters no other month.
     */
    public static void fillAsrJan() {
        afternoonTimes2.put("01:01", "04:42 PM");
        afternoonTimes2.put("02:01", "04:42 PM");
        afternoonTimes2.put("03:01", "04:43 PM");
        afternoonTimes2.put("04:01", "04:43 PM");
        afternoonTimes2.put("05:01", "04:44 PM");
        afternoonTimes2.put("06:01", "04:44 PM");
        afternoonTimes2.put("07:01", "04:45 PM");
        afternoonTimes2.put("08:01", "04:46 PM");
        afternoonTimes2.put("09:01", "04:46 PM");
        afternoonTimes2.put("10:01", "04:47 PM");
        afternoonTimes2.put("11:01", "04:47 PM");
        afternoonTimes2.put("12:01", "04:48 PM");
        afternoonTimes2.put("13:01", "04:48 PM");
        afternoonTimes2.put("14:01", "04:49 PM");
        afternoonTimes2.put("15:01", "04:49 PM");
        afternoonTimes2.put("16:01", "04:50 PM");
        afternoonTimes2.put("17:01", "04:50 PM");
        afternoonTimes2.put("18:01", "04:51 PM");
        afternoonTimes2.put("19:01", "04:52 PM");
        afternoonTimes2.put("20:01", "04:52 PM");
        afternoonTimes2.put("21:01", "04:53 PM");
        afternoonTimes2.put("22:01", "04:53 PM");
        afternoonTimes2.put("23:01", "04:53 PM");
        afternoonTimes2.put("24:01", "04:54 PM");
        afternoonTimes2.put("25:01", "04:54 PM");
        afternoonTimes2.put("26:01", "04:55 PM");
        afternoonTimes2.put("27:01", "04:55 PM");
        afternoonTimes2.put("28:01", "04:56 PM");
        afternoonTimes2.put("29:01", "04:56 PM");
        afternoonTimes2.put("30:01", "04:57 PM");
        afternoonTimes2.put("31:01", "04:57 PM");
    }

    /**
     * Writes January keys into aprilAfternoonTimes, which only initSecondTables creates, so call
     * it after that method. Values run from 03:52 PM to 04:05 PM. Adjacent days often share a
     * value (the 26th to the 29th are all 04:04 PM), so equal values are expected and are not
     * duplicate keys.
     */
    public static void fillDhuhrJan() {
        aprilAfternoonTimes.put("01:01", "03:52 PM");
        aprilAfternoonTimes.put("02:01", "03:53 PM");
        aprilAfternoonTimes.put("03:01", "03:53 PM");
        aprilAfternoonTimes.put("04:01", "03:54 PM");
        aprilAfternoonTimes.put("05:01", "03:54 PM");
        aprilAfternoonTimes.put("06:01", "03:55 PM");
        aprilAfternoonTimes.put("07:01", "03:55 PM");
        aprilAfternoonTimes.put("08:01", "03:56 PM");
        aprilAfternoonTimes.put("09:01", "03:56 PM");
        aprilAfternoonTimes.put("10:01", "03:57 PM");
        aprilAfternoonTimes.put("11:01", "03:57 PM");
        aprilAfternoonTimes.put("12:01", "03:58 PM");
        aprilAfternoonTimes.put("13:01", "03:58 PM");
        aprilAfternoonTimes.put("14:01", "03:59 PM");
        aprilAfternoonTimes.put("15:01", "03:59 PM");
        aprilAfternoonTimes.put("16:01", "04:00 PM");
        aprilAfternoonTimes.put("17:01", "04:00 PM");
        aprilAfternoonTimes.put("18:01", "04:01 PM");
        aprilAfternoonTimes.put("19:01", "04:01 PM");
        aprilAfternoonTimes.put("20:01", "04:01 PM");
        aprilAfternoonTimes.put("21:01", "04:02 PM");
        aprilAfternoonTimes.put("22:01", "04:02 PM");
        aprilAfternoonTimes.put("23:01", "04:03 PM");
        aprilAfternoonTimes.put("24:01", "04:03 PM");
        aprilAfternoonTimes.put("25:01", "04:03 PM");
        aprilAfternoonTimes.put("26:01", "04:04 PM");
        aprilAfternoonTimes.put("27:01", "04:04 PM");
        aprilAfternoonTimes.put("28:01", "04:04 PM");
        aprilAfternoonTimes.put("29:01", "04:04 PM");
        aprilAfternoonTimes.put("30:01", "04:05 PM");
        aprilAfternoonTimes.put("31:01", "04:05 PM");
    }

    /**
     * Values run from 05:28 AM to 05:35 AM. The month part "01" keeps these keys apart from the
     * "dd:06" and "dd:07" keys that fillFajrJun and fillFajrJul write into the same map, so all
     * three months coexist.
     */
    public static void fillFajrJan() {
        fajrTimes.put("01:01", "05:28 AM");
        fajrTimes.put("02:01", "05:28 AM");
        fajrTimes.put("03:01", "05:28 AM");
        fajrTimes.put("04:01", "05:29 AM");
        fajrTimes.put("05:01", "05:29 AM");
        fajrTimes.put("06:01", "05:30 AM");
        fajrTimes.put("07:01", "05:30 AM");
        fajrTimes.put("08:01", "05:30 AM");
        fajrTimes.put("09:01", "05:31 AM");
        fajrTimes.put("10:01", "05:31 AM");
        fajrTimes.put("11:01", "05:31 AM");
        fajrTimes.put("12:01", "05:32 AM");
        fajrTimes.put("13:01", "05:32 AM");
        fajrTimes.put("14:01", "05:32 AM");
        fajrTimes.put("15:01", "05:33 AM");
        fajrTimes.put("16:01", "05:33 AM");
        fajrTimes.put("17:01", "05:33 AM");
        fajrTimes.put("18:01", "05:33 AM");
        fajrTimes.put("19:01", "05:33 AM");
        fajrTimes.put("20:01", "05:34 AM");
        fajrTimes.put("21:01", "05:34 AM");
        fajrTimes.put("22:01", "05:34 AM");
        fajrTimes.put("23:01", "05:34 AM");
        fajrTimes.put("24:01", "05:34 AM");
        fajrTimes.put("25:01", "05:34 AM");
        fajrTimes.put("26:01", "05:34 AM");
        fajrTimes.put("27:01", "05:34 AM");
        fajrTimes.put("28:01", "05:35 AM");
        fajrTimes.put("29:01", "05:35 AM");
        fajrTimes.put("30:01", "05:35 AM");
        fajrTimes.put("31:01", "05:35 AM");
    }

    /**
     * Every one of the 31 August keys gets "08:00 PM", so looking up "15:08" returns the same text
     * as "01:08". This month has no day-to-day variation in the table.
     */
    public static void fillIshaAug() {
        duskTableOne.put("01:08", "08:00 PM");
        duskTableOne.put("02:08", "08:00 PM");
        duskTableOne.put("03:08", "08:00 PM");
        duskTableOne.put("04:08", "08:00 PM");
        duskTableOne.put("05:08", "08:00 PM");
        duskTableOne.put("06:08", "08:00 PM");
        duskTableOne.put("07:08", "08:00 PM");
        duskTableOne.put("08:08", "08:00 PM");
        duskTableOne.put("09:08", "08:00 PM");
        duskTableOne.put("10:08", "08:00 PM");
        duskTableOne.put("11:08", "08:00 PM");
        duskTableOne.put("12:08", "08:00 PM");
        duskTableOne.put("13:08", "08:00 PM");
        duskTableOne.put("14:08", "08:00 PM");
        duskTableOne.put("15:08", "08:00 PM");
        duskTableOne.put("16:08", "08:00 PM");
        duskTableOne.put("17:08", "08:00 PM");
        duskTableOne.put("18:08", "08:00 PM");
        duskTableOne.put("19:08", "08:00 PM");
        duskTableOne.put("20:08", "08:00 PM");
        duskTableOne.put("21:08", "08:00 PM");
        duskTableOne.put("22:08", "08:00 PM");
        duskTableOne.put("23:08", "08:00 PM");
        duskTableOne.put("24:08", "08:00 PM");
        duskTableOne.put("25:08", "08:00 PM");
        duskTableOne.put("26:08", "08:00 PM");
        duskTableOne.put("27:08", "08:00 PM");
        duskTableOne.put("28:08", "08:00 PM");
        duskTableOne.put("29:08", "08:00 PM");
        duskTableOne.put("30:08", "08:00 PM");
        duskTableOne.put("31:08", "08:00 PM");
    }

    /**
     * Falls from 08:14 PM on the 1st to 07:55 PM on the 31st, 19 minutes over 30 days, and drops
     * below 8 o'clock on the 26th. Since values are text, string order matches time order only
     * within one AM or PM half and without 12 o'clock. Here "07:59 PM" sorts before "08:00 PM"
     * correctly, but "12:05 PM" would sort after "11:50 PM".
     */
    public static void fillMaghribAug() {
        eveningTableOne.put("01:08", "08:14 PM");
        eveningTableOne.put("02:08", "08:13 PM");
        eveningTableOne.put("03:08", "08:13 PM");
        eveningTableOne.put("04:08", "08:12 PM");
        eveningTableOne.put("05:08", "08:12 PM");
        eveningTableOne.put("06:08", "08:11 PM");
        eveningTableOne.put("07:08", "08:11 PM");
        eveningTableOne.put("08:08", "08:10 PM");
        eveningTableOne.put("09:08", "08:10 PM");
        eveningTableOne.put("10:08", "08:09 PM");
        eveningTableOne.put("11:08", "08:08 PM");
        eveningTableOne.put("12:08", "08:08 PM");
        eveningTableOne.put("13:08", "08:07 PM");
        eveningTableOne.put("14:08", "08:07 PM");
        eveningTableOne.put("15:08", "08:06 PM");
        eveningTableOne.put("16:08", "08:06 PM");
        eveningTableOne.put("17:08", "08:05 PM");
        eveningTableOne.put("18:08", "08:04 PM");
        eveningTableOne.put("19:08", "08:04 PM");
        eveningTableOne.put("20:08", "08:03 PM");
        eveningTableOne.put("21:08", "08:02 PM");
        eveningTableOne.put("22:08", "08:02 PM");
        eveningTableOne.put("23:08", "08:01 PM");
        eveningTableOne.put("24:08", "08:00 PM");
        eveningTableOne.put("25:08", "08:00 PM");
        eveningTableOne.put("26:08", "07:59 PM");
        eveningTableOne.put("27:08", "07:58 PM");
        eveningTableOne.put("28:08", "07:57 PM");
        eveningTableOne.put("29:08", "07:57 PM");
        eveningTableOne.put("30:08", "07:56 PM");
        eveningTableOne.put("31:08", "07:55 PM");
    }

    // Creates and fills the second table set on first use, then refills any table still missing
    public static void initSecondTables() {
        // Follows the same scheme as initFirstTables. fajrTimes2 is the first-time flag, and the
        // six maps are assigned before any loader runs.
        if (fajrTimes2 == null) {
            fajrTimes2 = new HashMap();
            secondBaseTimes = fajrTimes2;
            noonTimes = new HashMap();
            aprilAfternoonTimes = new HashMap();
            sunsetTimes = new HashMap();
            eveningTableOne = new HashMap();
            sunriseTimes3 = new HashMap();
            secondImsakTimes = sunriseTimes3;
            // These six loaders run once in this fixed order on the first call. The fillDhuhr and
            // fillMaghrib methods depend on aprilAfternoonTimes and eveningTableOne, which are
            // created just above.
            loadTableGroupThree();
            loadGroupC();
            // gap: populateSecondGroup() is declared in no file; its aprilAfternoonTimes asr month methods stand in this class, but no file holds its April or September.
            loadQuaternaryTables();
            loadSetB();
            populateAll();
        }
        // Rebuilds only aprilAfternoonTimes, through populateSecondGroup. Any old map is replaced
        // by a new empty one, so only what populateSecondGroup writes is present until the
        // fillDhuhr methods are called again.
        if (aprilAfternoonTimes == null) {
            aprilAfternoonTimes = new HashMap();
            // gap: populateSecondGroup() is declared in no file; its aprilAfternoonTimes asr month methods stand in this class, but no file holds its April or September.
        }
        // Rebuilds eveningTableOne through loadSetB alone. Entries put by fillMaghribFeb,
        // fillMaghribAug or fillMaghribDec into an earlier map do not carry over to the new one.
        if (eveningTableOne == null) {
            eveningTableOne = new HashMap();
            loadSetB();
        }
    }

    /**
     * Holds at 05:11 PM from the 2nd through the 16th, then falls to 05:07 PM on the 31st. The
     * June entry "30:06" is 05:10 PM and July's "01:07" is also 05:10 PM, so the month boundary
     * shows no jump.
     */
    public static void fillAsrJul() {
        afternoonTimes2.put("01:07", "05:10 PM");
        afternoonTimes2.put("02:07", "05:11 PM");
        afternoonTimes2.put("03:07", "05:11 PM");
        afternoonTimes2.put("04:07", "05:11 PM");
        afternoonTimes2.put("05:07", "05:11 PM");
        afternoonTimes2.put("06:07", "05:11 PM");
        afternoonTimes2.put("07:07", "05:11 PM");
        afternoonTimes2.put("08:07", "05:11 PM");
        afternoonTimes2.put("09:07", "05:11 PM");
        afternoonTimes2.put("10:07", "05:11 PM");
        afternoonTimes2.put("11:07", "05:11 PM");
        afternoonTimes2.put("12:07", "05:11 PM");
        afternoonTimes2.put("13:07", "05:11 PM");
        afternoonTimes2.put("14:07", "05:11 PM");
        afternoonTimes2.put("15:07", "05:11 PM");
        afternoonTimes2.put("16:07", "05:11 PM");
        afternoonTimes2.put("17:07", "05:10 PM");
        afternoonTimes2.put("18:07", "05:10 PM");
        afternoonTimes2.put("19:07", "05:10 PM");
        afternoonTimes2.put("20:07", "05:10 PM");
        afternoonTimes2.put("21:07", "05:10 PM");
        afternoonTimes2.put("22:07", "05:10 PM");
        afternoonTimes2.put("23:07", "05:09 PM");
        afternoonTimes2.put("24:07", "05:09 PM");
        afternoonTimes2.put("25:07", "05:09 PM");
        afternoonTimes2.put("26:07", "05:09 PM");
        afternoonTimes2.put("27:07", "05:09 PM");
        afternoonTimes2.put("28:07", "05:08 PM");
        afternoonTimes2.put("29:07", "05:08 PM");
        afternoonTimes2.put("30:07", "05:08 PM");
        afternoonTimes2.put("31:07", "05:07 PM");
    }

    /**
     * Stays at 04:02 PM from the 1st through the 14th, then falls a minute every few days to 03:56
     * PM on the 31st. It writes into the same map as the January and June fillDhuhr methods.
     */
    public static void fillDhuhrJul() {
        aprilAfternoonTimes.put("01:07", "04:02 PM");
        aprilAfternoonTimes.put("02:07", "04:02 PM");
        aprilAfternoonTimes.put("03:07", "04:02 PM");
        aprilAfternoonTimes.put("04:07", "04:02 PM");
        aprilAfternoonTimes.put("05:07", "04:02 PM");
        aprilAfternoonTimes.put("06:07", "04:02 PM");
        aprilAfternoonTimes.put("07:07", "04:02 PM");
        aprilAfternoonTimes.put("08:07", "04:02 PM");
        aprilAfternoonTimes.put("09:07", "04:02 PM");
        aprilAfternoonTimes.put("10:07", "04:02 PM");
        aprilAfternoonTimes.put("11:07", "04:02 PM");
        aprilAfternoonTimes.put("12:07", "04:02 PM");
        aprilAfternoonTimes.put("13:07", "04:02 PM");
        aprilAfternoonTimes.put("14:07", "04:02 PM");
        aprilAfternoonTimes.put("15:07", "04:01 PM");
        aprilAfternoonTimes.put("16:07", "04:01 PM");
        aprilAfternoonTimes.put("17:07", "04:01 PM");
        aprilAfternoonTimes.put("18:07", "04:01 PM");
        aprilAfternoonTimes.put("19:07", "04:01 PM");
        aprilAfternoonTimes.put("20:07", "04:00 PM");
        aprilAfternoonTimes.put("21:07", "04:00 PM");
        aprilAfternoonTimes.put("22:07", "04:00 PM");
        aprilAfternoonTimes.put("23:07", "03:59 PM");
        aprilAfternoonTimes.put("24:07", "03:59 PM");
        aprilAfternoonTimes.put("25:07", "03:59 PM");
        aprilAfternoonTimes.put("26:07", "03:58 PM");
        aprilAfternoonTimes.put("27:07", "03:58 PM");
        aprilAfternoonTimes.put("28:07", "03:57 PM");
        aprilAfternoonTimes.put("29:07", "03:57 PM");
        aprilAfternoonTimes.put("30:07", "03:56 PM");
        aprilAfternoonTimes.put("31:07", "03:56 PM");
    }

    /**
     * Rises from 04:42 AM on the 1st to 04:53 AM on the 31st, about a minute every three days. It
     * continues on from June's last value, 04:41 AM on "30:06".
     */
    public static void fillFajrJul() {
        fajrTimes.put("01:07", "04:42 AM");
        fajrTimes.put("02:07", "04:42 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:43 AM");
        fajrTimes.put("05:07", "04:43 AM");
        fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:44 AM");
        fajrTimes.put("08:07", "04:44 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:45 AM");
        fajrTimes.put("11:07", "04:45 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:46 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:47 AM");
        fajrTimes.put("17:07", "04:48 AM");
        fajrTimes.put("18:07", "04:48 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:49 AM");
        fajrTimes.put("21:07", "04:49 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:51 AM");
        fajrTimes.put("26:07", "04:51 AM");
        fajrTimes.put("27:07", "04:51 AM");
        fajrTimes.put("28:07", "04:52 AM");
        fajrTimes.put("29:07", "04:52 AM");
        fajrTimes.put("30:07", "04:52 AM");
        fajrTimes.put("31:07", "04:53 AM");
    }

    /**
     * All 31 December keys get the constant "08:00 PM". Together with fillIshaFeb and fillIshaAug,
     * these methods cover only February, August and December, so a key such as "15:03" gets null
     * unless another method has put it.
     */
    public static void fillIshaDec() {
        duskTableOne.put("01:12", "08:00 PM");
        duskTableOne.put("02:12", "08:00 PM");
        duskTableOne.put("03:12", "08:00 PM");
        duskTableOne.put("04:12", "08:00 PM");
        duskTableOne.put("05:12", "08:00 PM");
        duskTableOne.put("06:12", "08:00 PM");
        duskTableOne.put("07:12", "08:00 PM");
        duskTableOne.put("08:12", "08:00 PM");
        duskTableOne.put("09:12", "08:00 PM");
        duskTableOne.put("10:12", "08:00 PM");
        duskTableOne.put("11:12", "08:00 PM");
        duskTableOne.put("12:12", "08:00 PM");
        duskTableOne.put("13:12", "08:00 PM");
        duskTableOne.put("14:12", "08:00 PM");
        duskTableOne.put("15:12", "08:00 PM");
        duskTableOne.put("16:12", "08:00 PM");
        duskTableOne.put("17:12", "08:00 PM");
        duskTableOne.put("18:12", "08:00 PM");
        duskTableOne.put("19:12", "08:00 PM");
        duskTableOne.put("20:12", "08:00 PM");
        duskTableOne.put("21:12", "08:00 PM");
        duskTableOne.put("22:12", "08:00 PM");
        duskTableOne.put("23:12", "08:00 PM");
        duskTableOne.put("24:12", "08:00 PM");
        duskTableOne.put("25:12", "08:00 PM");
        duskTableOne.put("26:12", "08:00 PM");
        duskTableOne.put("27:12", "08:00 PM");
        duskTableOne.put("28:12", "08:00 PM");
        duskTableOne.put("29:12", "08:00 PM");
        duskTableOne.put("30:12", "08:00 PM");
        duskTableOne.put("31:12", "08:00 PM");
    }

    /**
     * Rises from 07:19 PM on the 1st to 07:33 PM on the 31st, 14 minutes over the month, the
     * opposite direction to August's entries in the same map.
     */
    public static void fillMaghribDec() {
        eveningTableOne.put("01:12", "07:19 PM");
        eveningTableOne.put("02:12", "07:20 PM");
        eveningTableOne.put("03:12", "07:20 PM");
        eveningTableOne.put("04:12", "07:20 PM");
        eveningTableOne.put("05:12", "07:21 PM");
        eveningTableOne.put("06:12", "07:21 PM");
        eveningTableOne.put("07:12", "07:21 PM");
        eveningTableOne.put("08:12", "07:22 PM");
        eveningTableOne.put("09:12", "07:22 PM");
        eveningTableOne.put("10:12", "07:23 PM");
        eveningTableOne.put("11:12", "07:23 PM");
        eveningTableOne.put("12:12", "07:24 PM");
        eveningTableOne.put("13:12", "07:24 PM");
        eveningTableOne.put("14:12", "07:24 PM");
        eveningTableOne.put("15:12", "07:25 PM");
        eveningTableOne.put("16:12", "07:25 PM");
        eveningTableOne.put("17:12", "07:26 PM");
        eveningTableOne.put("18:12", "07:26 PM");
        eveningTableOne.put("19:12", "07:27 PM");
        eveningTableOne.put("20:12", "07:27 PM");
        eveningTableOne.put("21:12", "07:28 PM");
        eveningTableOne.put("22:12", "07:28 PM");
        eveningTableOne.put("23:12", "07:29 PM");
        eveningTableOne.put("24:12", "07:29 PM");
        eveningTableOne.put("25:12", "07:30 PM");
        eveningTableOne.put("26:12", "07:30 PM");
        eveningTableOne.put("27:12", "07:31 PM");
        eveningTableOne.put("28:12", "07:31 PM");
        eveningTableOne.put("29:12", "07:32 PM");
        eveningTableOne.put("30:12", "07:32 PM");
        eveningTableOne.put("31:12", "07:33 PM");
    }

    /**
     * Creates no map. It only calls twelve loaders, listed in the order of the months their names
     * give, with the three letter-named loaders in the March, May and June positions. Any map
     * those loaders write must already be assigned before this runs.
     */
    public static void loadAllTables() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseEntriesB();
        populateMorningTimesApril();
        loadSunriseEntriesC();
        loadSunriseEntriesA();
        loadSunriseJuly();
        populateMorningTimesAugust();
        fillSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        populateMorningTimesDecember();
    }

    /**
     * Writes 30 entries, "01:06" to "30:06", rising from 05:03 PM to 05:10 PM. No "31:06" key is
     * written, so a lookup for it returns null rather than a wrapped-around value.
     */
    public static void fillAsrJun() {
        afternoonTimes2.put("01:06", "05:03 PM");
        afternoonTimes2.put("02:06", "05:04 PM");
        afternoonTimes2.put("03:06", "05:04 PM");
        afternoonTimes2.put("04:06", "05:04 PM");
        afternoonTimes2.put("05:06", "05:05 PM");
        afternoonTimes2.put("06:06", "05:05 PM");
        afternoonTimes2.put("07:06", "05:05 PM");
        afternoonTimes2.put("08:06", "05:06 PM");
        afternoonTimes2.put("09:06", "05:06 PM");
        afternoonTimes2.put("10:06", "05:06 PM");
        afternoonTimes2.put("11:06", "05:06 PM");
        afternoonTimes2.put("12:06", "05:07 PM");
        afternoonTimes2.put("13:06", "05:07 PM");
        afternoonTimes2.put("14:06", "05:07 PM");
        afternoonTimes2.put("15:06", "05:07 PM");
        afternoonTimes2.put("16:06", "05:08 PM");
        afternoonTimes2.put("17:06", "05:08 PM");
        afternoonTimes2.put("18:06", "05:08 PM");
        afternoonTimes2.put("19:06", "05:08 PM");
        afternoonTimes2.put("20:06", "05:09 PM");
        afternoonTimes2.put("21:06", "05:09 PM");
        afternoonTimes2.put("22:06", "05:09 PM");
        afternoonTimes2.put("23:06", "05:09 PM");
        afternoonTimes2.put("24:06", "05:09 PM");
        afternoonTimes2.put("25:06", "05:10 PM");
        afternoonTimes2.put("26:06", "05:10 PM");
        afternoonTimes2.put("27:06", "05:10 PM");
        afternoonTimes2.put("28:06", "05:10 PM");
        afternoonTimes2.put("29:06", "05:10 PM");
        afternoonTimes2.put("30:06", "05:10 PM");
    }

    /**
     * Rises from 03:55 PM to 04:02 PM over the 30 June keys. The last value equals July's first,
     * so the two months join without a step.
     */
    public static void fillDhuhrJun() {
        aprilAfternoonTimes.put("01:06", "03:55 PM");
        aprilAfternoonTimes.put("02:06", "03:55 PM");
        aprilAfternoonTimes.put("03:06", "03:55 PM");
        aprilAfternoonTimes.put("04:06", "03:56 PM");
        aprilAfternoonTimes.put("05:06", "03:56 PM");
        aprilAfternoonTimes.put("06:06", "03:56 PM");
        aprilAfternoonTimes.put("07:06", "03:57 PM");
        aprilAfternoonTimes.put("08:06", "03:57 PM");
        aprilAfternoonTimes.put("09:06", "03:57 PM");
        aprilAfternoonTimes.put("10:06", "03:58 PM");
        aprilAfternoonTimes.put("11:06", "03:58 PM");
        aprilAfternoonTimes.put("12:06", "03:58 PM");
        aprilAfternoonTimes.put("13:06", "03:59 PM");
        aprilAfternoonTimes.put("14:06", "03:59 PM");
        aprilAfternoonTimes.put("15:06", "03:59 PM");
        aprilAfternoonTimes.put("16:06", "04:00 PM");
        aprilAfternoonTimes.put("17:06", "04:00 PM");
        aprilAfternoonTimes.put("18:06", "04:00 PM");
        aprilAfternoonTimes.put("19:06", "04:00 PM");
        aprilAfternoonTimes.put("20:06", "04:01 PM");
        aprilAfternoonTimes.put("21:06", "04:01 PM");
        aprilAfternoonTimes.put("22:06", "04:01 PM");
        aprilAfternoonTimes.put("23:06", "04:01 PM");
        aprilAfternoonTimes.put("24:06", "04:01 PM");
        aprilAfternoonTimes.put("25:06", "04:01 PM");
        aprilAfternoonTimes.put("26:06", "04:02 PM");
        aprilAfternoonTimes.put("27:06", "04:02 PM");
        aprilAfternoonTimes.put("28:06", "04:02 PM");
        aprilAfternoonTimes.put("29:06", "04:02 PM");
        aprilAfternoonTimes.put("30:06", "04:02 PM");
    }

    /**
     * Flat at 04:37 AM from the 1st to the 12th, then climbs by one minute at a time to 04:41 AM
     * on the 30th. Thirty keys only; "31:06" is never written.
     */
    public static void fillFajrJun() {
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:38 AM");
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:39 AM");
        fajrTimes.put("20:06", "04:39 AM");
        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
    }

    /**
     * Writes 29 keys including "29:02" on every call, whatever the year, each set to "08:00 PM".
     * No "30:02" or "31:02" key exists afterwards.
     */
    public static void fillIshaFeb() {
        duskTableOne.put("01:02", "08:00 PM");
        duskTableOne.put("02:02", "08:00 PM");
        duskTableOne.put("03:02", "08:00 PM");
        duskTableOne.put("04:02", "08:00 PM");
        duskTableOne.put("05:02", "08:00 PM");
        duskTableOne.put("06:02", "08:00 PM");
        duskTableOne.put("07:02", "08:00 PM");
        duskTableOne.put("08:02", "08:00 PM");
        duskTableOne.put("09:02", "08:00 PM");
        duskTableOne.put("10:02", "08:00 PM");
        duskTableOne.put("11:02", "08:00 PM");
        duskTableOne.put("12:02", "08:00 PM");
        duskTableOne.put("13:02", "08:00 PM");
        duskTableOne.put("14:02", "08:00 PM");
        duskTableOne.put("15:02", "08:00 PM");
        duskTableOne.put("16:02", "08:00 PM");
        duskTableOne.put("17:02", "08:00 PM");
        duskTableOne.put("18:02", "08:00 PM");
        duskTableOne.put("19:02", "08:00 PM");
        duskTableOne.put("20:02", "08:00 PM");
        duskTableOne.put("21:02", "08:00 PM");
        duskTableOne.put("22:02", "08:00 PM");
        duskTableOne.put("23:02", "08:00 PM");
        duskTableOne.put("24:02", "08:00 PM");
        duskTableOne.put("25:02", "08:00 PM");
        duskTableOne.put("26:02", "08:00 PM");
        duskTableOne.put("27:02", "08:00 PM");
        duskTableOne.put("28:02", "08:00 PM");
        duskTableOne.put("29:02", "08:00 PM");
    }

    /**
     * Rises from 07:47 PM to 07:52 PM. Like fillIshaFeb, it writes a "29:02" entry in every year
     * and nothing for the 30th or 31st.
     */
    public static void fillMaghribFeb() {
        eveningTableOne.put("01:02", "07:47 PM");
        eveningTableOne.put("02:02", "07:47 PM");
        eveningTableOne.put("03:02", "07:47 PM");
        eveningTableOne.put("04:02", "07:47 PM");
        eveningTableOne.put("05:02", "07:48 PM");
        eveningTableOne.put("06:02", "07:48 PM");
        eveningTableOne.put("07:02", "07:48 PM");
        eveningTableOne.put("08:02", "07:48 PM");
        eveningTableOne.put("09:02", "07:49 PM");
        eveningTableOne.put("10:02", "07:49 PM");
        eveningTableOne.put("11:02", "07:49 PM");
        eveningTableOne.put("12:02", "07:49 PM");
        eveningTableOne.put("13:02", "07:50 PM");
        eveningTableOne.put("14:02", "07:50 PM");
        eveningTableOne.put("15:02", "07:50 PM");
        eveningTableOne.put("16:02", "07:50 PM");
        eveningTableOne.put("17:02", "07:50 PM");
        eveningTableOne.put("18:02", "07:50 PM");
        eveningTableOne.put("19:02", "07:51 PM");
        eveningTableOne.put("20:02", "07:51 PM");
        eveningTableOne.put("21:02", "07:51 PM");
        eveningTableOne.put("22:02", "07:51 PM");
        eveningTableOne.put("23:02", "07:51 PM");
        eveningTableOne.put("24:02", "07:51 PM");
        eveningTableOne.put("25:02", "07:51 PM");
        eveningTableOne.put("26:02", "07:51 PM");
        eveningTableOne.put("27:02", "07:52 PM");
        eveningTableOne.put("28:02", "07:52 PM");
        eveningTableOne.put("29:02", "07:52 PM");
    }

/*
 * Holds date-keyed lookup tables of clock times in shared static maps, which other code reads once
 * the populate methods have filled them. Each populate method writes one calendar month of entries
 * into one map, keyed "dd:MM" with day first, so "01:04" is 1 April and "31:03" is 31 March. Every
 * value is a zero-padded 12-hour time with an AM or PM suffix, such as "06:27 AM", which matches
 * the java.text pattern "hh:mm a". No method here assigns the maps, so each one must already refer
 * to a writable Map before its populate methods run, or the first put throws NullPointerException.
 * The months never share keys, so the populate methods can run in any order, and a repeat call
 * only rewrites the same pairs.
 */

// Daily time tables keyed by "dd:MM", each value a time in "hh:mm AM/PM" form.
    /**
     * Written only by the March, May and November afternoon methods below, so it holds up to 92
     * keys from this class, with values between 04:27 PM and 05:03 PM. Its raw type means any get
     * must cast the returned Object back to String. It is also static and shared, so every caller
     * sees the same contents.
     */
    /**
     * Written by the January and July night methods, and all 62 of those values are the same
     * string, "08:00 PM". A lookup for "14:01" and one for "29:07" return equal values, and
     * nothing in this class stores a day-specific time in this map.
     */
    /**
     * Filled only by the March and May early-morning methods, so its keys from this class end in
     * ":03" or ":05". Its values run from 05:27 AM down to 04:37 AM across those two months.
     */
    /**
     * Shared by three methods, for April, August and December. Their key suffixes ":04", ":08" and
     * ":12" never overlap, so the calls can run in any order without one month overwriting
     * another.
     */
    /**
     * Filled by the March, May and November late-afternoon methods. Each of its values falls
     * earlier in the day than the value for the same key in afternoonTimes2, for example 04:05 PM
     * against 05:03 PM on "01:03".
     */
    public static Map lateAfternoonTimes;
    /**
     * Filled by the January and July evening methods. Unlike duskTableOne, which those same two
     * months also fill, its values change from day to day, from 07:33 PM on "01:01" to 08:20 PM on
     * "04:07".
     */

    /**
     * Writes 30 keys, "01:04" through "30:04", with no "31:04", so a get for 31 April returns
     * whatever the map held before, which is null for a fresh map. Values move earlier by 16
     * minutes across the month, from 06:27 AM to 06:11 AM, often keeping the same minute for two
     * days.
     */
    public static void populateMorningTimesApril() {
        // The key "01:04" means day 01 of month 04. Reading it as month then day would point at 4
        // January, a key that no method here writes into this map.
        sunriseTimes2.put("01:04", "06:27 AM");
        sunriseTimes2.put("02:04", "06:26 AM");
        sunriseTimes2.put("03:04", "06:26 AM");
        sunriseTimes2.put("04:04", "06:25 AM");
        sunriseTimes2.put("05:04", "06:24 AM");
        sunriseTimes2.put("06:04", "06:24 AM");
        sunriseTimes2.put("07:04", "06:23 AM");
        sunriseTimes2.put("08:04", "06:22 AM");
        sunriseTimes2.put("09:04", "06:22 AM");
        sunriseTimes2.put("10:04", "06:21 AM");
        sunriseTimes2.put("11:04", "06:21 AM");
        sunriseTimes2.put("12:04", "06:20 AM");
        sunriseTimes2.put("13:04", "06:19 AM");
        sunriseTimes2.put("14:04", "06:19 AM");
        sunriseTimes2.put("15:04", "06:18 AM");
        sunriseTimes2.put("16:04", "06:18 AM");
        sunriseTimes2.put("17:04", "06:17 AM");
        sunriseTimes2.put("18:04", "06:17 AM");
        sunriseTimes2.put("19:04", "06:16 AM");
        sunriseTimes2.put("20:04", "06:15 AM");
        sunriseTimes2.put("21:04", "06:15 AM");
        sunriseTimes2.put("22:04", "06:14 AM");
        sunriseTimes2.put("23:04", "06:14 AM");
        sunriseTimes2.put("24:04", "06:13 AM");
        sunriseTimes2.put("25:04", "06:13 AM");
        sunriseTimes2.put("26:04", "06:12 AM");
        sunriseTimes2.put("27:04", "06:12 AM");
        sunriseTimes2.put("28:04", "06:12 AM");
        sunriseTimes2.put("29:04", "06:11 AM");
        // The last put of the month. April has 30 days, which is why this method stops at "30:04"
        // while the March and May methods go up to "31:xx".
        sunriseTimes2.put("30:04", "06:11 AM");
    }

    /**
     * Writes all 31 March days. The value holds at 05:03 PM for days 1 to 6, then steps down a
     * minute at a time to 04:58 PM on "31:03", a drift of 5 minutes across the month, so many
     * neighbouring keys share one value.
     */
    public static void populateAfternoonTimesMarch() {
        afternoonTimes2.put("01:03", "05:03 PM");
        afternoonTimes2.put("02:03", "05:03 PM");
        afternoonTimes2.put("03:03", "05:03 PM");
        afternoonTimes2.put("04:03", "05:03 PM");
        // Here the key and the value start with the same digits, but the key "05:03" means 5
        // March, while "05:03 PM" is the time stored for that date. The shared colon format is
        // easy to confuse when editing entries by hand.
        afternoonTimes2.put("05:03", "05:03 PM");
        afternoonTimes2.put("06:03", "05:03 PM");
        afternoonTimes2.put("07:03", "05:02 PM");
        afternoonTimes2.put("08:03", "05:02 PM");
        afternoonTimes2.put("09:03", "05:02 PM");
        afternoonTimes2.put("10:03", "05:02 PM");
        afternoonTimes2.put("11:03", "05:02 PM");
        afternoonTimes2.put("12:03", "05:02 PM");
        afternoonTimes2.put("13:03", "05:02 PM");
        afternoonTimes2.put("14:03", "05:02 PM");
        afternoonTimes2.put("15:03", "05:02 PM");
        afternoonTimes2.put("16:03", "05:01 PM");
        afternoonTimes2.put("17:03", "05:01 PM");
        afternoonTimes2.put("18:03", "05:01 PM");
        afternoonTimes2.put("19:03", "05:01 PM");
        afternoonTimes2.put("20:03", "05:01 PM");
        afternoonTimes2.put("21:03", "05:01 PM");
        afternoonTimes2.put("22:03", "05:00 PM");
        afternoonTimes2.put("23:03", "05:00 PM");
        afternoonTimes2.put("24:03", "05:00 PM");
        afternoonTimes2.put("25:03", "05:00 PM");
        afternoonTimes2.put("26:03", "05:00 PM");
        afternoonTimes2.put("27:03", "04:59 PM");
        afternoonTimes2.put("28:03", "04:59 PM");
        afternoonTimes2.put("29:03", "04:59 PM");
        afternoonTimes2.put("30:03", "04:59 PM");
        afternoonTimes2.put("31:03", "04:58 PM");
    }

    /**
     * Values fall from 04:05 PM on "01:03" to 03:52 PM on "31:03", 13 minutes over 30 steps. Each
     * falls between 50 and 58 minutes before the afternoonTimes2 value for the same day, for
     * example 04:05 PM against 05:03 PM on day 1.
     */
    public static void populateLateAfternoonTimesMarch() {
        lateAfternoonTimes.put("01:03", "04:05 PM");
        lateAfternoonTimes.put("02:03", "04:05 PM");
        lateAfternoonTimes.put("03:03", "04:05 PM");
        lateAfternoonTimes.put("04:03", "04:05 PM");
        lateAfternoonTimes.put("05:03", "04:04 PM");
        lateAfternoonTimes.put("06:03", "04:04 PM");
        lateAfternoonTimes.put("07:03", "04:04 PM");
        lateAfternoonTimes.put("08:03", "04:03 PM");
        lateAfternoonTimes.put("09:03", "04:03 PM");
        lateAfternoonTimes.put("10:03", "04:03 PM");
        lateAfternoonTimes.put("11:03", "04:02 PM");
        lateAfternoonTimes.put("12:03", "04:02 PM");
        lateAfternoonTimes.put("13:03", "04:01 PM");
        lateAfternoonTimes.put("14:03", "04:01 PM");
        lateAfternoonTimes.put("15:03", "04:00 PM");
        lateAfternoonTimes.put("16:03", "04:00 PM");
        lateAfternoonTimes.put("17:03", "04:00 PM");
        lateAfternoonTimes.put("18:03", "03:59 PM");
        lateAfternoonTimes.put("19:03", "03:59 PM");
        lateAfternoonTimes.put("20:03", "03:58 PM");
        lateAfternoonTimes.put("21:03", "03:57 PM");
        lateAfternoonTimes.put("22:03", "03:57 PM");
        lateAfternoonTimes.put("23:03", "03:56 PM");
        lateAfternoonTimes.put("24:03", "03:56 PM");
        lateAfternoonTimes.put("25:03", "03:55 PM");
        lateAfternoonTimes.put("26:03", "03:55 PM");
        lateAfternoonTimes.put("27:03", "03:54 PM");
        lateAfternoonTimes.put("28:03", "03:53 PM");
        lateAfternoonTimes.put("29:03", "03:53 PM");
        lateAfternoonTimes.put("30:03", "03:52 PM");
        lateAfternoonTimes.put("31:03", "03:52 PM");
    }

    /**
     * Drifts 18 minutes earlier over March, from 05:27 AM to 05:09 AM, moving by one minute
     * roughly every one or two days. All values carry the AM suffix, so a parser with pattern
     * "hh:mm a" keeps them before noon.
     */
    public static void populateEarlyMorningTimesMarch() {
        fajrTimes.put("01:03", "05:27 AM");
        fajrTimes.put("02:03", "05:27 AM");
        fajrTimes.put("03:03", "05:26 AM");
        fajrTimes.put("04:03", "05:26 AM");
        fajrTimes.put("05:03", "05:25 AM");
        fajrTimes.put("06:03", "05:25 AM");
        fajrTimes.put("07:03", "05:24 AM");
        fajrTimes.put("08:03", "05:24 AM");
        fajrTimes.put("09:03", "05:23 AM");
        fajrTimes.put("10:03", "05:22 AM");
        fajrTimes.put("11:03", "05:22 AM");
        fajrTimes.put("12:03", "05:21 AM");
        fajrTimes.put("13:03", "05:21 AM");
        fajrTimes.put("14:03", "05:20 AM");
        fajrTimes.put("15:03", "05:19 AM");
        fajrTimes.put("16:03", "05:19 AM");
        fajrTimes.put("17:03", "05:18 AM");
        fajrTimes.put("18:03", "05:17 AM");
        fajrTimes.put("19:03", "05:17 AM");
        fajrTimes.put("20:03", "05:16 AM");
        fajrTimes.put("21:03", "05:15 AM");
        fajrTimes.put("22:03", "05:15 AM");
        fajrTimes.put("23:03", "05:14 AM");
        fajrTimes.put("24:03", "05:13 AM");
        fajrTimes.put("25:03", "05:13 AM");
        fajrTimes.put("26:03", "05:12 AM");
        fajrTimes.put("27:03", "05:11 AM");
        fajrTimes.put("28:03", "05:11 AM");
        fajrTimes.put("29:03", "05:10 AM");
        fajrTimes.put("30:03", "05:09 AM");
        fajrTimes.put("31:03", "05:09 AM");
    }

    /**
     * Puts the same "08:00 PM" string under all 31 January keys. Because put replaces any earlier
     * value for a key, calling this method again, or after something else wrote a January key,
     * leaves every January entry at 08:00 PM.
     */
    public static void populateNightTimesJanuary() {
        duskTableOne.put("01:01", "08:00 PM");
        duskTableOne.put("02:01", "08:00 PM");
        duskTableOne.put("03:01", "08:00 PM");
        duskTableOne.put("04:01", "08:00 PM");
        duskTableOne.put("05:01", "08:00 PM");
        duskTableOne.put("06:01", "08:00 PM");
        duskTableOne.put("07:01", "08:00 PM");
        duskTableOne.put("08:01", "08:00 PM");
        duskTableOne.put("09:01", "08:00 PM");
        duskTableOne.put("10:01", "08:00 PM");
        duskTableOne.put("11:01", "08:00 PM");
        duskTableOne.put("12:01", "08:00 PM");
        duskTableOne.put("13:01", "08:00 PM");
        duskTableOne.put("14:01", "08:00 PM");
        duskTableOne.put("15:01", "08:00 PM");
        duskTableOne.put("16:01", "08:00 PM");
        duskTableOne.put("17:01", "08:00 PM");
        duskTableOne.put("18:01", "08:00 PM");
        duskTableOne.put("19:01", "08:00 PM");
        duskTableOne.put("20:01", "08:00 PM");
        duskTableOne.put("21:01", "08:00 PM");
        duskTableOne.put("22:01", "08:00 PM");
        duskTableOne.put("23:01", "08:00 PM");
        duskTableOne.put("24:01", "08:00 PM");
        duskTableOne.put("25:01", "08:00 PM");
        duskTableOne.put("26:01", "08:00 PM");
        duskTableOne.put("27:01", "08:00 PM");
        duskTableOne.put("28:01", "08:00 PM");
        duskTableOne.put("29:01", "08:00 PM");
        duskTableOne.put("30:01", "08:00 PM");
        duskTableOne.put("31:01", "08:00 PM");
    }

    /**
     * Values grow later by 13 minutes across January, from 07:33 PM to 07:46 PM, often changing
     * only every second day. For example, "01:01" and "02:01" differ by one minute, while "02:01"
     * and "03:01" are equal.
     */
    public static void populateEveningTimesJanuary() {
        eveningTableOne.put("01:01", "07:33 PM");
        eveningTableOne.put("02:01", "07:34 PM");
        eveningTableOne.put("03:01", "07:34 PM");
        eveningTableOne.put("04:01", "07:35 PM");
        eveningTableOne.put("05:01", "07:35 PM");
        eveningTableOne.put("06:01", "07:36 PM");
        eveningTableOne.put("07:01", "07:36 PM");
        eveningTableOne.put("08:01", "07:37 PM");
        eveningTableOne.put("09:01", "07:37 PM");
        eveningTableOne.put("10:01", "07:38 PM");
        eveningTableOne.put("11:01", "07:38 PM");
        eveningTableOne.put("12:01", "07:39 PM");
        eveningTableOne.put("13:01", "07:39 PM");
        eveningTableOne.put("14:01", "07:40 PM");
        eveningTableOne.put("15:01", "07:40 PM");
        eveningTableOne.put("16:01", "07:41 PM");
        eveningTableOne.put("17:01", "07:41 PM");
        eveningTableOne.put("18:01", "07:41 PM");
        eveningTableOne.put("19:01", "07:42 PM");
        eveningTableOne.put("20:01", "07:42 PM");
        eveningTableOne.put("21:01", "07:43 PM");
        eveningTableOne.put("22:01", "07:43 PM");
        eveningTableOne.put("23:01", "07:43 PM");
        eveningTableOne.put("24:01", "07:44 PM");
        eveningTableOne.put("25:01", "07:44 PM");
        eveningTableOne.put("26:01", "07:45 PM");
        eveningTableOne.put("27:01", "07:45 PM");
        eveningTableOne.put("28:01", "07:45 PM");
        eveningTableOne.put("29:01", "07:46 PM");
        eveningTableOne.put("30:01", "07:46 PM");
        eveningTableOne.put("31:01", "07:46 PM");
    }

    /**
     * Nearly flat across August: 06:17 AM for days 1 to 4, 06:18 AM for days 5 to 12, 06:19 AM for
     * days 13 to 26 and 06:20 AM from day 27. That is 3 minutes over the whole month, written as
     * 31 separate keys.
     */
    public static void populateMorningTimesAugust() {
        sunriseTimes2.put("01:08", "06:17 AM");
        sunriseTimes2.put("02:08", "06:17 AM");
        sunriseTimes2.put("03:08", "06:17 AM");
        sunriseTimes2.put("04:08", "06:17 AM");
        sunriseTimes2.put("05:08", "06:18 AM");
        sunriseTimes2.put("06:08", "06:18 AM");
        sunriseTimes2.put("07:08", "06:18 AM");
        sunriseTimes2.put("08:08", "06:18 AM");
        sunriseTimes2.put("09:08", "06:18 AM");
        sunriseTimes2.put("10:08", "06:18 AM");
        sunriseTimes2.put("11:08", "06:18 AM");
        sunriseTimes2.put("12:08", "06:18 AM");
        sunriseTimes2.put("13:08", "06:19 AM");
        sunriseTimes2.put("14:08", "06:19 AM");
        sunriseTimes2.put("15:08", "06:19 AM");
        sunriseTimes2.put("16:08", "06:19 AM");
        sunriseTimes2.put("17:08", "06:19 AM");
        sunriseTimes2.put("18:08", "06:19 AM");
        sunriseTimes2.put("19:08", "06:19 AM");
        sunriseTimes2.put("20:08", "06:19 AM");
        sunriseTimes2.put("21:08", "06:19 AM");
        sunriseTimes2.put("22:08", "06:19 AM");
        sunriseTimes2.put("23:08", "06:19 AM");
        sunriseTimes2.put("24:08", "06:19 AM");
        sunriseTimes2.put("25:08", "06:19 AM");
        sunriseTimes2.put("26:08", "06:19 AM");
        sunriseTimes2.put("27:08", "06:20 AM");
        sunriseTimes2.put("28:08", "06:20 AM");
        sunriseTimes2.put("29:08", "06:20 AM");
        sunriseTimes2.put("30:08", "06:20 AM");
        sunriseTimes2.put("31:08", "06:20 AM");
    }

    /**
     * Rises 9 minutes across May, from 04:54 PM on "01:05" to 05:03 PM on "31:05", the reverse
     * direction of the March method that writes to the same map. A value therefore cannot be
     * guessed from a neighbouring month; each date needs its own key.
     */
    public static void populateAfternoonTimesMay() {
        afternoonTimes2.put("01:05", "04:54 PM");
        afternoonTimes2.put("02:05", "04:55 PM");
        afternoonTimes2.put("03:05", "04:55 PM");
        afternoonTimes2.put("04:05", "04:55 PM");
        afternoonTimes2.put("05:05", "04:55 PM");
        afternoonTimes2.put("06:05", "04:56 PM");
        afternoonTimes2.put("07:05", "04:56 PM");
        afternoonTimes2.put("08:05", "04:56 PM");
        afternoonTimes2.put("09:05", "04:57 PM");
        afternoonTimes2.put("10:05", "04:57 PM");
        afternoonTimes2.put("11:05", "04:57 PM");
        afternoonTimes2.put("12:05", "04:57 PM");
        afternoonTimes2.put("13:05", "04:58 PM");
        afternoonTimes2.put("14:05", "04:58 PM");
        afternoonTimes2.put("15:05", "04:58 PM");
        afternoonTimes2.put("16:05", "04:59 PM");
        afternoonTimes2.put("17:05", "04:59 PM");
        afternoonTimes2.put("18:05", "04:59 PM");
        afternoonTimes2.put("19:05", "04:59 PM");
        afternoonTimes2.put("20:05", "05:00 PM");
        afternoonTimes2.put("21:05", "05:00 PM");
        afternoonTimes2.put("22:05", "05:00 PM");
        afternoonTimes2.put("23:05", "05:01 PM");
        afternoonTimes2.put("24:05", "05:01 PM");
        afternoonTimes2.put("25:05", "05:01 PM");
        afternoonTimes2.put("26:05", "05:02 PM");
        afternoonTimes2.put("27:05", "05:02 PM");
        afternoonTimes2.put("28:05", "05:02 PM");
        afternoonTimes2.put("29:05", "05:03 PM");
        afternoonTimes2.put("30:05", "05:03 PM");
        afternoonTimes2.put("31:05", "05:03 PM");
    }

    /**
     * Climbs from 03:41 PM to 03:54 PM over May, about one minute every two days. These entries
     * share lateAfternoonTimes with March, where values fall, and with November, where they hold
     * near 03:36 PM.
     */
    public static void populateLateAfternoonTimesMay() {
        lateAfternoonTimes.put("01:05", "03:41 PM");
        lateAfternoonTimes.put("02:05", "03:41 PM");
        lateAfternoonTimes.put("03:05", "03:42 PM");
        lateAfternoonTimes.put("04:05", "03:42 PM");
        lateAfternoonTimes.put("05:05", "03:43 PM");
        lateAfternoonTimes.put("06:05", "03:43 PM");
        lateAfternoonTimes.put("07:05", "03:44 PM");
        lateAfternoonTimes.put("08:05", "03:44 PM");
        lateAfternoonTimes.put("09:05", "03:45 PM");
        lateAfternoonTimes.put("10:05", "03:45 PM");
        lateAfternoonTimes.put("11:05", "03:46 PM");
        lateAfternoonTimes.put("12:05", "03:46 PM");
        lateAfternoonTimes.put("13:05", "03:47 PM");
        lateAfternoonTimes.put("14:05", "03:47 PM");
        lateAfternoonTimes.put("15:05", "03:48 PM");
        lateAfternoonTimes.put("16:05", "03:48 PM");
        lateAfternoonTimes.put("17:05", "03:48 PM");
        lateAfternoonTimes.put("18:05", "03:49 PM");
        lateAfternoonTimes.put("19:05", "03:49 PM");
        lateAfternoonTimes.put("20:05", "03:50 PM");
        lateAfternoonTimes.put("21:05", "03:50 PM");
        lateAfternoonTimes.put("22:05", "03:51 PM");
        lateAfternoonTimes.put("23:05", "03:51 PM");
        lateAfternoonTimes.put("24:05", "03:51 PM");
        lateAfternoonTimes.put("25:05", "03:52 PM");
        lateAfternoonTimes.put("26:05", "03:52 PM");
        lateAfternoonTimes.put("27:05", "03:53 PM");
        lateAfternoonTimes.put("28:05", "03:53 PM");
        lateAfternoonTimes.put("29:05", "03:54 PM");
        lateAfternoonTimes.put("30:05", "03:54 PM");
        lateAfternoonTimes.put("31:05", "03:54 PM");
    }

    /**
     * Moves 11 minutes earlier over May, from 04:48 AM to 04:37 AM. The change slows toward the
     * end of the month, with "25:05" through "29:05" all holding 04:38 AM.
     */
    public static void populateEarlyMorningTimesMay() {
        fajrTimes.put("01:05", "04:48 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:47 AM");
        fajrTimes.put("04:05", "04:46 AM");
        fajrTimes.put("05:05", "04:46 AM");
        fajrTimes.put("06:05", "04:45 AM");
        fajrTimes.put("07:05", "04:45 AM");
        fajrTimes.put("08:05", "04:44 AM");
        fajrTimes.put("09:05", "04:44 AM");
        fajrTimes.put("10:05", "04:43 AM");
        fajrTimes.put("11:05", "04:43 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:42 AM");
        fajrTimes.put("14:05", "04:42 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:41 AM");
        fajrTimes.put("17:05", "04:41 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:40 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

    /**
     * The July counterpart of the January night method, again writing "08:00 PM" for each of 31
     * days. After both run, duskTableOne holds 62 equal values under keys ending ":01" and ":07".
     */
    public static void populateNightTimesJuly() {
        duskTableOne.put("01:07", "08:00 PM");
        duskTableOne.put("02:07", "08:00 PM");
        duskTableOne.put("03:07", "08:00 PM");
        duskTableOne.put("04:07", "08:00 PM");
        duskTableOne.put("05:07", "08:00 PM");
        duskTableOne.put("06:07", "08:00 PM");
        duskTableOne.put("07:07", "08:00 PM");
        duskTableOne.put("08:07", "08:00 PM");
        duskTableOne.put("09:07", "08:00 PM");
        duskTableOne.put("10:07", "08:00 PM");
        duskTableOne.put("11:07", "08:00 PM");
        duskTableOne.put("12:07", "08:00 PM");
        duskTableOne.put("13:07", "08:00 PM");
        duskTableOne.put("14:07", "08:00 PM");
        duskTableOne.put("15:07", "08:00 PM");
        duskTableOne.put("16:07", "08:00 PM");
        duskTableOne.put("17:07", "08:00 PM");
        duskTableOne.put("18:07", "08:00 PM");
        duskTableOne.put("19:07", "08:00 PM");
        duskTableOne.put("20:07", "08:00 PM");
        duskTableOne.put("21:07", "08:00 PM");
        duskTableOne.put("22:07", "08:00 PM");
        duskTableOne.put("23:07", "08:00 PM");
        duskTableOne.put("24:07", "08:00 PM");
        duskTableOne.put("25:07", "08:00 PM");
        duskTableOne.put("26:07", "08:00 PM");
        duskTableOne.put("27:07", "08:00 PM");
        duskTableOne.put("28:07", "08:00 PM");
        duskTableOne.put("29:07", "08:00 PM");
        duskTableOne.put("30:07", "08:00 PM");
        duskTableOne.put("31:07", "08:00 PM");
    }

    /**
     * The values do not move in one direction: they rise from 08:19 PM to 08:20 PM on days 4 to 6,
     * come back to 08:19 PM on day 7, then fall to 08:14 PM by "31:07". Code that assumes each
     * month's times only increase or only decrease would be wrong for this month.
     */
    public static void populateEveningTimesJuly() {
        eveningTableOne.put("01:07", "08:19 PM");
        eveningTableOne.put("02:07", "08:19 PM");
        eveningTableOne.put("03:07", "08:19 PM");
        eveningTableOne.put("04:07", "08:20 PM");
        eveningTableOne.put("05:07", "08:20 PM");
        eveningTableOne.put("06:07", "08:20 PM");
        eveningTableOne.put("07:07", "08:19 PM");
        eveningTableOne.put("08:07", "08:19 PM");
        eveningTableOne.put("09:07", "08:19 PM");
        eveningTableOne.put("10:07", "08:19 PM");
        eveningTableOne.put("11:07", "08:19 PM");
        eveningTableOne.put("12:07", "08:19 PM");
        eveningTableOne.put("13:07", "08:19 PM");
        eveningTableOne.put("14:07", "08:19 PM");
        eveningTableOne.put("15:07", "08:19 PM");
        eveningTableOne.put("16:07", "08:19 PM");
        eveningTableOne.put("17:07", "08:18 PM");
        eveningTableOne.put("18:07", "08:18 PM");
        eveningTableOne.put("19:07", "08:18 PM");
        eveningTableOne.put("20:07", "08:18 PM");
        eveningTableOne.put("21:07", "08:17 PM");
        eveningTableOne.put("22:07", "08:17 PM");
        eveningTableOne.put("23:07", "08:17 PM");
        eveningTableOne.put("24:07", "08:17 PM");
        eveningTableOne.put("25:07", "08:16 PM");
        eveningTableOne.put("26:07", "08:16 PM");
        eveningTableOne.put("27:07", "08:16 PM");
        eveningTableOne.put("28:07", "08:15 PM");
        eveningTableOne.put("29:07", "08:15 PM");
        eveningTableOne.put("30:07", "08:14 PM");
        eveningTableOne.put("31:07", "08:14 PM");
    }

    /**
     * Grows later by 15 minutes across December, from 06:36 AM to 06:51 AM, usually alternating
     * one-minute steps with repeated values. The keys end in ":12", which also looks like a day
     * number, but the month is the part after the colon.
     */
    public static void populateMorningTimesDecember() {
        sunriseTimes2.put("01:12", "06:36 AM");
        sunriseTimes2.put("02:12", "06:37 AM");
        sunriseTimes2.put("03:12", "06:37 AM");
        sunriseTimes2.put("04:12", "06:38 AM");
        sunriseTimes2.put("05:12", "06:38 AM");
        sunriseTimes2.put("06:12", "06:39 AM");
        sunriseTimes2.put("07:12", "06:39 AM");
        sunriseTimes2.put("08:12", "06:40 AM");
        sunriseTimes2.put("09:12", "06:41 AM");
        sunriseTimes2.put("10:12", "06:41 AM");
        sunriseTimes2.put("11:12", "06:42 AM");
        sunriseTimes2.put("12:12", "06:42 AM");
        sunriseTimes2.put("13:12", "06:43 AM");
        sunriseTimes2.put("14:12", "06:43 AM");
        sunriseTimes2.put("15:12", "06:44 AM");
        sunriseTimes2.put("16:12", "06:44 AM");
        sunriseTimes2.put("17:12", "06:45 AM");
        sunriseTimes2.put("18:12", "06:45 AM");
        sunriseTimes2.put("19:12", "06:46 AM");
        sunriseTimes2.put("20:12", "06:46 AM");
        sunriseTimes2.put("21:12", "06:47 AM");
        sunriseTimes2.put("22:12", "06:47 AM");
        sunriseTimes2.put("23:12", "06:48 AM");
        sunriseTimes2.put("24:12", "06:48 AM");
        sunriseTimes2.put("25:12", "06:49 AM");
        sunriseTimes2.put("26:12", "06:49 AM");
        sunriseTimes2.put("27:12", "06:50 AM");
        sunriseTimes2.put("28:12", "06:50 AM");
        sunriseTimes2.put("29:12", "06:50 AM");
        sunriseTimes2.put("30:12", "06:51 AM");
        sunriseTimes2.put("31:12", "06:51 AM");
    }

    /**
     * Writes 30 November keys, "01:11" through "30:11", with no "31:11". Values slip from 04:29 PM
     * to a floor of 04:27 PM, which holds from "10:11" to "27:11", then return to 04:28 PM from
     * "28:11", so the lowest value falls in the middle of the month.
     */
    public static void populateAfternoonTimesNovember() {
        afternoonTimes2.put("01:11", "04:29 PM");
        afternoonTimes2.put("02:11", "04:29 PM");
        afternoonTimes2.put("03:11", "04:29 PM");
        afternoonTimes2.put("04:11", "04:29 PM");
        afternoonTimes2.put("05:11", "04:28 PM");
        afternoonTimes2.put("06:11", "04:28 PM");
        afternoonTimes2.put("07:11", "04:28 PM");
        afternoonTimes2.put("08:11", "04:28 PM");
        afternoonTimes2.put("09:11", "04:28 PM");
        afternoonTimes2.put("10:11", "04:27 PM");
        afternoonTimes2.put("11:11", "04:27 PM");
        afternoonTimes2.put("12:11", "04:27 PM");
        afternoonTimes2.put("13:11", "04:27 PM");
        afternoonTimes2.put("14:11", "04:27 PM");
        afternoonTimes2.put("15:11", "04:27 PM");
        afternoonTimes2.put("16:11", "04:27 PM");
        afternoonTimes2.put("17:11", "04:27 PM");
        afternoonTimes2.put("18:11", "04:27 PM");
        afternoonTimes2.put("19:11", "04:27 PM");
        afternoonTimes2.put("20:11", "04:27 PM");
        afternoonTimes2.put("21:11", "04:27 PM");
        afternoonTimes2.put("22:11", "04:27 PM");
        afternoonTimes2.put("23:11", "04:27 PM");
        afternoonTimes2.put("24:11", "04:27 PM");
        afternoonTimes2.put("25:11", "04:27 PM");
        afternoonTimes2.put("26:11", "04:27 PM");
        afternoonTimes2.put("27:11", "04:27 PM");
        afternoonTimes2.put("28:11", "04:28 PM");
        afternoonTimes2.put("29:11", "04:28 PM");
        afternoonTimes2.put("30:11", "04:28 PM");
    }

    /**
     * Values stay within three minutes all month: 03:36 PM, a dip to 03:35 PM on days 10 to 12,
     * back to 03:36 PM, and then a rise to 03:38 PM from "28:11". Like the November afternoon
     * method, it stops at day 30.
     */
    public static void populateLateAfternoonTimesNovember() {
        lateAfternoonTimes.put("01:11", "03:36 PM");
        lateAfternoonTimes.put("02:11", "03:36 PM");
        lateAfternoonTimes.put("03:11", "03:36 PM");
        lateAfternoonTimes.put("04:11", "03:36 PM");
        lateAfternoonTimes.put("05:11", "03:36 PM");
        lateAfternoonTimes.put("06:11", "03:36 PM");
        lateAfternoonTimes.put("07:11", "03:36 PM");
        lateAfternoonTimes.put("08:11", "03:36 PM");
        lateAfternoonTimes.put("09:11", "03:36 PM");
        lateAfternoonTimes.put("10:11", "03:35 PM");
        lateAfternoonTimes.put("11:11", "03:35 PM");
        lateAfternoonTimes.put("12:11", "03:35 PM");
        lateAfternoonTimes.put("13:11", "03:36 PM");
        lateAfternoonTimes.put("14:11", "03:36 PM");
        lateAfternoonTimes.put("15:11", "03:36 PM");
        lateAfternoonTimes.put("16:11", "03:36 PM");
        lateAfternoonTimes.put("17:11", "03:36 PM");
        lateAfternoonTimes.put("18:11", "03:36 PM");
        lateAfternoonTimes.put("19:11", "03:36 PM");
        lateAfternoonTimes.put("20:11", "03:36 PM");
        lateAfternoonTimes.put("21:11", "03:36 PM");
        lateAfternoonTimes.put("22:11", "03:36 PM");
        lateAfternoonTimes.put("23:11", "03:37 PM");
        lateAfternoonTimes.put("24:11", "03:37 PM");
        lateAfternoonTimes.put("25:11", "03:37 PM");
        lateAfternoonTimes.put("26:11", "03:37 PM");
        lateAfternoonTimes.put("27:11", "03:37 PM");
        lateAfternoonTimes.put("28:11", "03:38 PM");
        lateAfternoonTimes.put("29:11", "03:38 PM");
        // The final put in the class. With all methods run, lateAfternoonTimes holds 92 entries,
        // 31 for March, 31 for May and 30 for November, and the raw Map still needs a cast to
        // String on every read.
        lateAfternoonTimes.put("30:11", "03:38 PM");
    }
/*
 * Fills six shared static lookup maps with per-day clock times, one calendar month per loader
 * method, so other code can fetch a day's time by a "dd:MM" key. The class holds no instance
 * state, and every method writes into one of the public static Map fields. Those fields must
 * already point to a writable map before any loader runs, because nothing here creates them.
 * Several loaders share a map and add month keys that never overlap, so they can run in any order
 * and together build a multi-month table. Re-running a loader rewrites the same keys with the same
 * values, which leaves the map's contents unchanged.
 */


// Lookup tables keyed by "dd:MM" date strings, each mapping to a "hh:mm AM/PM" time.

    /**
     * Receives the September, October and November loaders' entries; with all three run it holds
     * 91 keys (30 + 31 + 30), from "01:09" to "30:11". It is declared as a raw Map, so get returns
     * Object, callers must cast values to String, and the compiler does not check the key or value
     * types.
     */
    /**
     * Built by the January, February and July sunrise loaders. February supplies 29 days, so the
     * key "29:02" is present once that loader has run, and 91 keys (31 + 29 + 31) exist when all
     * three have run.
     */
    /**
     * Filled here only by loadAsrSeptember and loadAsrOctober, so every key this class writes to
     * it ends in ":09" or ":10", 61 keys in all.
     */
    /**
     * Written by the three fixed loaders for March, May and June. Every value they store is the
     * same "08:00 PM", so a lookup for any of those days returns that one constant whatever the
     * day.
     */
    /**
     * Written by loadIshaMarch, loadIshaMay and loadIshaJune with values that change by day. It
     * uses the same keys as duskTableOne but is a separate map, so one key can give two times:
     * "01:06" gives "08:12 PM" here and "08:00 PM" in duskTableOne.
     */
    /**
     * Filled by the September and October sunset loaders. Their month suffixes differ, so loading
     * both gives 61 entries without either loader overwriting the other.
     */




    /**
     * Adds thirty November keys, "01:11" to "30:11", to fajrTimes. If fajrTimes has not been
     * assigned, the first put throws NullPointerException and no entries are written.
     */
    public static void loadFajrNovember()
    {
        //fajr
        fajrTimes.put("01:11", "05:03 AM");
        // Both day and month carry a leading zero, so a lookup must build "02:11"; "2:11" is a
        // different string and Map.get returns null for it.
        fajrTimes.put("02:11", "05:03 AM");
        fajrTimes.put("03:11", "05:03 AM");
        fajrTimes.put("04:11", "05:04 AM");
        fajrTimes.put("05:11", "05:04 AM");
        fajrTimes.put("06:11", "05:04 AM");
        fajrTimes.put("07:11", "05:04 AM");
        fajrTimes.put("08:11", "05:05 AM");
        fajrTimes.put("09:11", "05:05 AM");
        fajrTimes.put("10:11", "05:05 AM");
        fajrTimes.put("11:11", "05:05 AM");
        // Values step up one minute about every three days: "05:03 AM" on the 1st, "05:06 AM" on
        // the 12th, "05:12 AM" on the 30th.
        fajrTimes.put("12:11", "05:06 AM");
        fajrTimes.put("13:11", "05:06 AM");
        fajrTimes.put("14:11", "05:06 AM");
        fajrTimes.put("15:11", "05:07 AM");
        fajrTimes.put("16:11", "05:07 AM");
        fajrTimes.put("17:11", "05:07 AM");
        fajrTimes.put("18:11", "05:08 AM");
        fajrTimes.put("19:11", "05:08 AM");
        fajrTimes.put("20:11", "05:08 AM");
        fajrTimes.put("21:11", "05:09 AM");
        fajrTimes.put("22:11", "05:09 AM");
        fajrTimes.put("23:11", "05:09 AM");
        fajrTimes.put("24:11", "05:10 AM");
        fajrTimes.put("25:11", "05:10 AM");
        // From here the step shortens: "05:10 AM" on the 25th becomes "05:11 AM" on the 26th after
        // only two days.
        fajrTimes.put("26:11", "05:11 AM");
        fajrTimes.put("27:11", "05:11 AM");
        fajrTimes.put("28:11", "05:11 AM");
        fajrTimes.put("29:11", "05:12 AM");
        // November ends at "30:11"; no "31:11" key is written, so a lookup for that key returns
        // null.
        fajrTimes.put("30:11", "05:12 AM");
    }

    /**
     * Stores the same "08:00 PM" for all thirty June days in duskTableOne, so for June this table
     * gives a time that does not change with the date.
     */
    public static void loadFixedIshaJune()
    {
        //isha
        duskTableOne.put("01:06", "08:00 PM");
        // Only the day part of each key changes; the ":06" suffix puts every entry in June and
        // keeps it apart from the March and May entries in the same map.
        duskTableOne.put("02:06", "08:00 PM");
        duskTableOne.put("03:06", "08:00 PM");
        duskTableOne.put("04:06", "08:00 PM");
        duskTableOne.put("05:06", "08:00 PM");
        duskTableOne.put("06:06", "08:00 PM");
        duskTableOne.put("07:06", "08:00 PM");
        duskTableOne.put("08:06", "08:00 PM");
        duskTableOne.put("09:06", "08:00 PM");
        duskTableOne.put("10:06", "08:00 PM");
        duskTableOne.put("11:06", "08:00 PM");
        duskTableOne.put("12:06", "08:00 PM");
        duskTableOne.put("13:06", "08:00 PM");
        duskTableOne.put("14:06", "08:00 PM");
        duskTableOne.put("15:06", "08:00 PM");
        duskTableOne.put("16:06", "08:00 PM");
        duskTableOne.put("17:06", "08:00 PM");
        duskTableOne.put("18:06", "08:00 PM");
        duskTableOne.put("19:06", "08:00 PM");
        duskTableOne.put("20:06", "08:00 PM");
        duskTableOne.put("21:06", "08:00 PM");
        duskTableOne.put("22:06", "08:00 PM");
        duskTableOne.put("23:06", "08:00 PM");
        duskTableOne.put("24:06", "08:00 PM");
        duskTableOne.put("25:06", "08:00 PM");
        duskTableOne.put("26:06", "08:00 PM");
        duskTableOne.put("27:06", "08:00 PM");
        duskTableOne.put("28:06", "08:00 PM");
        duskTableOne.put("29:06", "08:00 PM");
        // "30:06" is the last June key written, so "31:06" is absent and Map.get returns null for
        // it.
        duskTableOne.put("30:06", "08:00 PM");
    }

    /**
     * Fills eveningTableOne with June values that climb from "08:12 PM" to "08:19 PM". The first
     * value matches the "08:12 PM" that loadIshaMay stores for "31:05", so the month change shows
     * no jump.
     */
    public static void loadIshaJune()
    {
        //isha
        eveningTableOne.put("01:06", "08:12 PM");
        eveningTableOne.put("02:06", "08:12 PM");
        // Values rise one minute about every three days early in the month: "08:12 PM" on the 1st
        // and 2nd, "08:13 PM" from the 3rd.
        eveningTableOne.put("03:06", "08:13 PM");
        eveningTableOne.put("04:06", "08:13 PM");
        eveningTableOne.put("05:06", "08:13 PM");
        eveningTableOne.put("06:06", "08:14 PM");
        eveningTableOne.put("07:06", "08:14 PM");
        eveningTableOne.put("08:06", "08:14 PM");
        eveningTableOne.put("09:06", "08:15 PM");
        eveningTableOne.put("10:06", "08:15 PM");
        eveningTableOne.put("11:06", "08:15 PM");
        eveningTableOne.put("12:06", "08:16 PM");
        eveningTableOne.put("13:06", "08:16 PM");
        eveningTableOne.put("14:06", "08:16 PM");
        eveningTableOne.put("15:06", "08:17 PM");
        eveningTableOne.put("16:06", "08:17 PM");
        eveningTableOne.put("17:06", "08:17 PM");
        eveningTableOne.put("18:06", "08:17 PM");
        // The rise slows here: "08:18 PM" holds for five days, the 19th to the 23rd.
        eveningTableOne.put("19:06", "08:18 PM");
        eveningTableOne.put("20:06", "08:18 PM");
        eveningTableOne.put("21:06", "08:18 PM");
        eveningTableOne.put("22:06", "08:18 PM");
        eveningTableOne.put("23:06", "08:18 PM");
        // From "24:06" to "30:06" the value stays at "08:19 PM", seven days unchanged.
        eveningTableOne.put("24:06", "08:19 PM");
        eveningTableOne.put("25:06", "08:19 PM");
        eveningTableOne.put("26:06", "08:19 PM");
        eveningTableOne.put("27:06", "08:19 PM");
        eveningTableOne.put("28:06", "08:19 PM");
        eveningTableOne.put("29:06", "08:19 PM");
        eveningTableOne.put("30:06", "08:19 PM");
    }

    /**
     * Writes February sunrise values to sunriseTimes2, falling from "06:56 AM" to "06:46 AM". The
     * first value equals the "06:56 AM" that loadSunriseJanuary stores for "31:01", so the two
     * months join without a jump.
     */
    public static void loadSunriseFebruary()
    {
        // February
        sunriseTimes2.put("01:02", "06:56 AM");
        sunriseTimes2.put("02:02", "06:56 AM");
        sunriseTimes2.put("03:02", "06:56 AM");
        sunriseTimes2.put("04:02", "06:55 AM");
        sunriseTimes2.put("05:02", "06:55 AM");
        sunriseTimes2.put("06:02", "06:55 AM");
        sunriseTimes2.put("07:02", "06:55 AM");
        sunriseTimes2.put("08:02", "06:55 AM");
        sunriseTimes2.put("09:02", "06:54 AM");
        sunriseTimes2.put("10:02", "06:54 AM");
        sunriseTimes2.put("11:02", "06:54 AM");
        // The fall is one minute about every three days in the first half: "06:55 AM" through the
        // 8th, "06:54 AM" through the 11th, "06:53 AM" from the 12th.
        sunriseTimes2.put("12:02", "06:53 AM");
        sunriseTimes2.put("13:02", "06:53 AM");
        sunriseTimes2.put("14:02", "06:53 AM");
        sunriseTimes2.put("15:02", "06:52 AM");
        sunriseTimes2.put("16:02", "06:52 AM");
        sunriseTimes2.put("17:02", "06:52 AM");
        sunriseTimes2.put("18:02", "06:51 AM");
        sunriseTimes2.put("19:02", "06:51 AM");
        sunriseTimes2.put("20:02", "06:51 AM");
        sunriseTimes2.put("21:02", "06:50 AM");
        sunriseTimes2.put("22:02", "06:50 AM");
        // Late in the month the step shortens to two days: "06:50 AM" on the 21st and 22nd, "06:49
        // AM" on the 23rd.
        sunriseTimes2.put("23:02", "06:49 AM");
        sunriseTimes2.put("24:02", "06:49 AM");
        sunriseTimes2.put("25:02", "06:48 AM");
        sunriseTimes2.put("26:02", "06:48 AM");
        sunriseTimes2.put("27:02", "06:47 AM");
        sunriseTimes2.put("28:02", "06:47 AM");
        // This leap-day entry is written on every run, whatever the year; in other years it stays
        // in the map and is reached only if a caller builds the key "29:02".
        sunriseTimes2.put("29:02", "06:46 AM");

    }

    /**
     * Writes 31 October entries to afternoonTimes2, the map loadSunsetSeptember also fills. Values
     * fall from "04:42 PM" to "04:30 PM", carrying on from the "04:43 PM" stored for "30:09".
     */
    public static void loadSunsetOctober()
    {
        // October
        afternoonTimes2.put("01:10", "04:42 PM");
        afternoonTimes2.put("02:10", "04:42 PM");
        afternoonTimes2.put("03:10", "04:41 PM");
        afternoonTimes2.put("04:10", "04:41 PM");
        afternoonTimes2.put("05:10", "04:40 PM");
        afternoonTimes2.put("06:10", "04:40 PM");
        afternoonTimes2.put("07:10", "04:39 PM");
        afternoonTimes2.put("08:10", "04:39 PM");
        // The decline is steady at about one minute every two days: "04:39 PM" on the 7th and 8th,
        // "04:38 PM" on the 9th and 10th.
        afternoonTimes2.put("09:10", "04:38 PM");
        afternoonTimes2.put("10:10", "04:38 PM");
        afternoonTimes2.put("11:10", "04:37 PM");
        afternoonTimes2.put("12:10", "04:37 PM");
        afternoonTimes2.put("13:10", "04:37 PM");
        afternoonTimes2.put("14:10", "04:36 PM");
        afternoonTimes2.put("15:10", "04:36 PM");
        afternoonTimes2.put("16:10", "04:35 PM");
        afternoonTimes2.put("17:10", "04:35 PM");
        afternoonTimes2.put("18:10", "04:34 PM");
        afternoonTimes2.put("19:10", "04:34 PM");
        afternoonTimes2.put("20:10", "04:34 PM");
        afternoonTimes2.put("21:10", "04:33 PM");
        afternoonTimes2.put("22:10", "04:33 PM");
        // The pace slows near month end: "04:32 PM" holds for the 23rd to the 25th, and "04:31 PM"
        // for the 26th to the 28th.
        afternoonTimes2.put("23:10", "04:32 PM");
        afternoonTimes2.put("24:10", "04:32 PM");
        afternoonTimes2.put("25:10", "04:32 PM");
        afternoonTimes2.put("26:10", "04:31 PM");
        afternoonTimes2.put("27:10", "04:31 PM");
        afternoonTimes2.put("28:10", "04:31 PM");
        afternoonTimes2.put("29:10", "04:30 PM");
        afternoonTimes2.put("30:10", "04:30 PM");
        // October has 31 days, so "31:10" is written here, while the September loader stops at
        // "30:09".
        afternoonTimes2.put("31:10", "04:30 PM");
    }

    /**
     * Adds October values to aprilAfternoonTimes, going from "03:42 PM" down to "03:36 PM". The
     * first value equals the "03:42 PM" that loadAsrSeptember stores for "30:09".
     */
    public static void loadAsrOctober()
    {
        //asr
        aprilAfternoonTimes.put("01:10", "03:42 PM");
        aprilAfternoonTimes.put("02:10", "03:41 PM");
        aprilAfternoonTimes.put("03:10", "03:41 PM");
        aprilAfternoonTimes.put("04:10", "03:41 PM");
        aprilAfternoonTimes.put("05:10", "03:41 PM");
        aprilAfternoonTimes.put("06:10", "03:41 PM");
        // Each minute value holds for about five or six days: "03:41 PM" covers the 2nd to the
        // 6th, and "03:40 PM" the 7th to the 11th.
        aprilAfternoonTimes.put("07:10", "03:40 PM");
        aprilAfternoonTimes.put("08:10", "03:40 PM");
        aprilAfternoonTimes.put("09:10", "03:40 PM");
        aprilAfternoonTimes.put("10:10", "03:40 PM");
        aprilAfternoonTimes.put("11:10", "03:40 PM");
        aprilAfternoonTimes.put("12:10", "03:39 PM");
        aprilAfternoonTimes.put("13:10", "03:39 PM");
        aprilAfternoonTimes.put("14:10", "03:39 PM");
        aprilAfternoonTimes.put("15:10", "03:39 PM");
        aprilAfternoonTimes.put("16:10", "03:39 PM");
        aprilAfternoonTimes.put("17:10", "03:38 PM");
        aprilAfternoonTimes.put("18:10", "03:38 PM");
        aprilAfternoonTimes.put("19:10", "03:38 PM");
        aprilAfternoonTimes.put("20:10", "03:38 PM");
        aprilAfternoonTimes.put("21:10", "03:38 PM");
        aprilAfternoonTimes.put("22:10", "03:38 PM");
        // "03:37 PM" starts on "23:10" and holds six days, the longest run in this month before
        // "03:36 PM" on the 29th.
        aprilAfternoonTimes.put("23:10", "03:37 PM");
        aprilAfternoonTimes.put("24:10", "03:37 PM");
        aprilAfternoonTimes.put("25:10", "03:37 PM");
        aprilAfternoonTimes.put("26:10", "03:37 PM");
        aprilAfternoonTimes.put("27:10", "03:37 PM");
        aprilAfternoonTimes.put("28:10", "03:37 PM");
        aprilAfternoonTimes.put("29:10", "03:36 PM");
        aprilAfternoonTimes.put("30:10", "03:36 PM");
        aprilAfternoonTimes.put("31:10", "03:36 PM");

    }

    /**
     * Writes October values to fajrTimes. The value stays "05:01 AM" for the first 18 days, moves
     * to "05:02 AM" on "19:10" and to "05:03 AM" on "29:10", the same time loadFajrNovember stores
     * for "01:11".
     */
    public static void loadFajrOctober()
    {
        //fajr
        fajrTimes.put("01:10", "05:01 AM");
        fajrTimes.put("02:10", "05:01 AM");
        fajrTimes.put("03:10", "05:01 AM");
        fajrTimes.put("04:10", "05:01 AM");
        fajrTimes.put("05:10", "05:01 AM");
        fajrTimes.put("06:10", "05:01 AM");
        fajrTimes.put("07:10", "05:01 AM");
        fajrTimes.put("08:10", "05:01 AM");
        fajrTimes.put("09:10", "05:01 AM");
        fajrTimes.put("10:10", "05:01 AM");
        fajrTimes.put("11:10", "05:01 AM");
        fajrTimes.put("12:10", "05:01 AM");
        fajrTimes.put("13:10", "05:01 AM");
        fajrTimes.put("14:10", "05:01 AM");
        fajrTimes.put("15:10", "05:01 AM");
        fajrTimes.put("16:10", "05:01 AM");
        fajrTimes.put("17:10", "05:01 AM");
        fajrTimes.put("18:10", "05:01 AM");
        // First change of the month: one minute later after eighteen days that held the same
        // value.
        fajrTimes.put("19:10", "05:02 AM");
        fajrTimes.put("20:10", "05:02 AM");
        fajrTimes.put("21:10", "05:02 AM");
        fajrTimes.put("22:10", "05:02 AM");
        fajrTimes.put("23:10", "05:02 AM");
        fajrTimes.put("24:10", "05:02 AM");
        fajrTimes.put("25:10", "05:02 AM");
        fajrTimes.put("26:10", "05:02 AM");
        fajrTimes.put("27:10", "05:02 AM");
        fajrTimes.put("28:10", "05:02 AM");
        // The last three October days share "05:03 AM", which continues into the first days of
        // November in loadFajrNovember.
        fajrTimes.put("29:10", "05:03 AM");
        fajrTimes.put("30:10", "05:03 AM");
        fajrTimes.put("31:10", "05:03 AM");

    }

    /**
     * Stores "08:00 PM" for all 31 March days in duskTableOne, keys "01:03" to "31:03".
     */
    public static void loadFixedIshaMarch()
    {
        //isha
        duskTableOne.put("01:03", "08:00 PM");
        duskTableOne.put("02:03", "08:00 PM");
        duskTableOne.put("03:03", "08:00 PM");
        duskTableOne.put("04:03", "08:00 PM");
        duskTableOne.put("05:03", "08:00 PM");
        duskTableOne.put("06:03", "08:00 PM");
        duskTableOne.put("07:03", "08:00 PM");
        duskTableOne.put("08:03", "08:00 PM");
        duskTableOne.put("09:03", "08:00 PM");
        duskTableOne.put("10:03", "08:00 PM");
        duskTableOne.put("11:03", "08:00 PM");
        duskTableOne.put("12:03", "08:00 PM");
        duskTableOne.put("13:03", "08:00 PM");
        duskTableOne.put("14:03", "08:00 PM");
        duskTableOne.put("15:03", "08:00 PM");
        duskTableOne.put("16:03", "08:00 PM");
        duskTableOne.put("17:03", "08:00 PM");
        duskTableOne.put("18:03", "08:00 PM");
        duskTableOne.put("19:03", "08:00 PM");
        duskTableOne.put("20:03", "08:00 PM");
        duskTableOne.put("21:03", "08:00 PM");
        duskTableOne.put("22:03", "08:00 PM");
        duskTableOne.put("23:03", "08:00 PM");
        duskTableOne.put("24:03", "08:00 PM");
        duskTableOne.put("25:03", "08:00 PM");
        duskTableOne.put("26:03", "08:00 PM");
        duskTableOne.put("27:03", "08:00 PM");
        duskTableOne.put("28:03", "08:00 PM");
        duskTableOne.put("29:03", "08:00 PM");
        duskTableOne.put("30:03", "08:00 PM");
        // March has 31 days, so this loader writes one key more than the June fixed loader.
        duskTableOne.put("31:03", "08:00 PM");
    }

    /**
     * Fills eveningTableOne with March values between "07:52 PM" and "07:54 PM". These are earlier
     * than the "08:00 PM" duskTableOne holds for the same March keys, while the June values here
     * are later than it, so which map gives the earlier time depends on the month.
     */
    public static void loadIshaMarch()
    {
        //isha
        eveningTableOne.put("01:03", "07:52 PM");
        eveningTableOne.put("02:03", "07:52 PM");
        eveningTableOne.put("03:03", "07:52 PM");
        eveningTableOne.put("04:03", "07:52 PM");
        eveningTableOne.put("05:03", "07:52 PM");
        eveningTableOne.put("06:03", "07:52 PM");
        eveningTableOne.put("07:03", "07:52 PM");
        eveningTableOne.put("08:03", "07:52 PM");
        eveningTableOne.put("09:03", "07:52 PM");
        // Nine days of "07:52 PM" end here; "07:53 PM" then holds fifteen days, the 10th to the
        // 24th.
        eveningTableOne.put("10:03", "07:53 PM");
        eveningTableOne.put("11:03", "07:53 PM");
        eveningTableOne.put("12:03", "07:53 PM");
        eveningTableOne.put("13:03", "07:53 PM");
        eveningTableOne.put("14:03", "07:53 PM");
        eveningTableOne.put("15:03", "07:53 PM");
        eveningTableOne.put("16:03", "07:53 PM");
        eveningTableOne.put("17:03", "07:53 PM");
        eveningTableOne.put("18:03", "07:53 PM");
        eveningTableOne.put("19:03", "07:53 PM");
        eveningTableOne.put("20:03", "07:53 PM");
        eveningTableOne.put("21:03", "07:53 PM");
        eveningTableOne.put("22:03", "07:53 PM");
        eveningTableOne.put("23:03", "07:53 PM");
        eveningTableOne.put("24:03", "07:53 PM");
        // From "25:03" to "31:03" the value is "07:54 PM", seven days unchanged.
        eveningTableOne.put("25:03", "07:54 PM");
        eveningTableOne.put("26:03", "07:54 PM");
        eveningTableOne.put("27:03", "07:54 PM");
        eveningTableOne.put("28:03", "07:54 PM");
        eveningTableOne.put("29:03", "07:54 PM");
        eveningTableOne.put("30:03", "07:54 PM");
        eveningTableOne.put("31:03", "07:54 PM");
    }

    /**
     * Writes January sunrise values to sunriseTimes2, rising from "06:52 AM" to "06:56 AM".
     */
    public static void loadSunriseJanuary()
    {
        // January
        sunriseTimes2.put("01:01", "06:52 AM");
        sunriseTimes2.put("02:01", "06:52 AM");
        sunriseTimes2.put("03:01", "06:52 AM");
        sunriseTimes2.put("04:01", "06:53 AM");
        sunriseTimes2.put("05:01", "06:53 AM");
        sunriseTimes2.put("06:01", "06:53 AM");
        sunriseTimes2.put("07:01", "06:54 AM");
        sunriseTimes2.put("08:01", "06:54 AM");
        sunriseTimes2.put("09:01", "06:54 AM");
        // Values rise one minute every three days early on: "06:54 AM" on the 7th to 9th, "06:55
        // AM" from the 10th.
        sunriseTimes2.put("10:01", "06:55 AM");
        sunriseTimes2.put("11:01", "06:55 AM");
        sunriseTimes2.put("12:01", "06:55 AM");
        sunriseTimes2.put("13:01", "06:55 AM");
        sunriseTimes2.put("14:01", "06:55 AM");
        // From the 15th to the 31st the value stays at "06:56 AM", seventeen days with no change.
        sunriseTimes2.put("15:01", "06:56 AM");
        sunriseTimes2.put("16:01", "06:56 AM");
        sunriseTimes2.put("17:01", "06:56 AM");
        sunriseTimes2.put("18:01", "06:56 AM");
        sunriseTimes2.put("19:01", "06:56 AM");
        sunriseTimes2.put("20:01", "06:56 AM");
        sunriseTimes2.put("21:01", "06:56 AM");
        sunriseTimes2.put("22:01", "06:56 AM");
        sunriseTimes2.put("23:01", "06:56 AM");
        sunriseTimes2.put("24:01", "06:56 AM");
        sunriseTimes2.put("25:01", "06:56 AM");
        sunriseTimes2.put("26:01", "06:56 AM");
        sunriseTimes2.put("27:01", "06:56 AM");
        sunriseTimes2.put("28:01", "06:56 AM");
        sunriseTimes2.put("29:01", "06:56 AM");
        sunriseTimes2.put("30:01", "06:56 AM");
        sunriseTimes2.put("31:01", "06:56 AM");
    }

    /**
     * Writes September values to afternoonTimes2, falling from "04:54 PM" on "01:09" to "04:43 PM"
     * on "30:09".
     */
    public static void fillLateSeptember()
    {
        Map afternoonTimes2 = afternoonTimes3;
        // September
        afternoonTimes2.put("01:09", "04:54 PM");
        afternoonTimes2.put("02:09", "04:54 PM");
        afternoonTimes2.put("03:09", "04:54 PM");
        afternoonTimes2.put("04:09", "04:53 PM");
        afternoonTimes2.put("05:09", "04:53 PM");
        afternoonTimes2.put("06:09", "04:53 PM");
        afternoonTimes2.put("07:09", "04:52 PM");
        afternoonTimes2.put("08:09", "04:52 PM");
        afternoonTimes2.put("09:09", "04:52 PM");
        afternoonTimes2.put("10:09", "04:51 PM");
        afternoonTimes2.put("11:09", "04:51 PM");
        afternoonTimes2.put("12:09", "04:51 PM");
        afternoonTimes2.put("13:09", "04:50 PM");
        afternoonTimes2.put("14:09", "04:50 PM");
        // The decline speeds up in mid-month: "04:50 PM" lasts only the 13th and 14th before
        // "04:49 PM" on the 15th.
        afternoonTimes2.put("15:09", "04:49 PM");
        afternoonTimes2.put("16:09", "04:49 PM");
        afternoonTimes2.put("17:09", "04:48 PM");
        afternoonTimes2.put("18:09", "04:48 PM");
        afternoonTimes2.put("19:09", "04:48 PM");
        afternoonTimes2.put("20:09", "04:47 PM");
        afternoonTimes2.put("21:09", "04:47 PM");
        afternoonTimes2.put("22:09", "04:46 PM");
        afternoonTimes2.put("23:09", "04:46 PM");
        afternoonTimes2.put("24:09", "04:45 PM");
        afternoonTimes2.put("25:09", "04:45 PM");
        afternoonTimes2.put("26:09", "04:44 PM");
        afternoonTimes2.put("27:09", "04:44 PM");
        afternoonTimes2.put("28:09", "04:44 PM");
        afternoonTimes2.put("29:09", "04:43 PM");
        // "30:09" is the last September key, and its "04:43 PM" is one minute after the "04:42 PM"
        // loadSunsetOctober stores for "01:10".
        afternoonTimes2.put("30:09", "04:43 PM");
    }

    /**
     * Writes September values to aprilAfternoonTimes. They do not move in one direction: "03:43
     * PM" rises to "03:44 PM" from the 6th to the 15th, then falls back to "03:43 PM" and to
     * "03:42 PM" from "26:09".
     */
    public static void fillEarlySeptember()
    {
        Map aprilAfternoonTimes = afternoonTimes;
        //asr
        aprilAfternoonTimes.put("01:09", "03:43 PM");
        aprilAfternoonTimes.put("02:09", "03:43 PM");
        aprilAfternoonTimes.put("03:09", "03:43 PM");
        aprilAfternoonTimes.put("04:09", "03:43 PM");
        aprilAfternoonTimes.put("05:09", "03:43 PM");
        aprilAfternoonTimes.put("06:09", "03:44 PM");
        aprilAfternoonTimes.put("07:09", "03:44 PM");
        aprilAfternoonTimes.put("08:09", "03:44 PM");
        aprilAfternoonTimes.put("09:09", "03:44 PM");
        aprilAfternoonTimes.put("10:09", "03:44 PM");
        aprilAfternoonTimes.put("11:09", "03:44 PM");
        aprilAfternoonTimes.put("12:09", "03:44 PM");
        aprilAfternoonTimes.put("13:09", "03:44 PM");
        aprilAfternoonTimes.put("14:09", "03:44 PM");
        aprilAfternoonTimes.put("15:09", "03:44 PM");
        // The value turns back down here after ten days at "03:44 PM".
        aprilAfternoonTimes.put("16:09", "03:43 PM");
        aprilAfternoonTimes.put("17:09", "03:43 PM");
        aprilAfternoonTimes.put("18:09", "03:43 PM");
        aprilAfternoonTimes.put("19:09", "03:43 PM");
        aprilAfternoonTimes.put("20:09", "03:43 PM");
        aprilAfternoonTimes.put("21:09", "03:43 PM");
        aprilAfternoonTimes.put("22:09", "03:43 PM");
        aprilAfternoonTimes.put("23:09", "03:43 PM");
        aprilAfternoonTimes.put("24:09", "03:43 PM");
        aprilAfternoonTimes.put("25:09", "03:43 PM");
        // "03:42 PM" from here to "30:09" matches the first October value, "03:42 PM" on "01:10".
        aprilAfternoonTimes.put("26:09", "03:42 PM");
        aprilAfternoonTimes.put("27:09", "03:42 PM");
        aprilAfternoonTimes.put("28:09", "03:42 PM");
        aprilAfternoonTimes.put("29:09", "03:42 PM");
        aprilAfternoonTimes.put("30:09", "03:42 PM");

    }

    /**
     * Writes September values to fajrTimes: "05:00 AM" for the first eight days, then "05:01 AM"
     * from "09:09" to the end.
     */
    public static void loadFajrSeptember()
    {
        //fajr
        fajrTimes.put("01:09", "05:00 AM");
        fajrTimes.put("02:09", "05:00 AM");
        fajrTimes.put("03:09", "05:00 AM");
        fajrTimes.put("04:09", "05:00 AM");
        fajrTimes.put("05:09", "05:00 AM");
        fajrTimes.put("06:09", "05:00 AM");
        fajrTimes.put("07:09", "05:00 AM");
        fajrTimes.put("08:09", "05:00 AM");
        // The only change in the month: one minute later from the 9th, unchanged for the remaining
        // 22 days and into the first 18 days of October.
        fajrTimes.put("09:09", "05:01 AM");
        fajrTimes.put("10:09", "05:01 AM");
        fajrTimes.put("11:09", "05:01 AM");
        fajrTimes.put("12:09", "05:01 AM");
        fajrTimes.put("13:09", "05:01 AM");
        fajrTimes.put("14:09", "05:01 AM");
        fajrTimes.put("15:09", "05:01 AM");
        fajrTimes.put("16:09", "05:01 AM");
        fajrTimes.put("17:09", "05:01 AM");
        fajrTimes.put("18:09", "05:01 AM");
        fajrTimes.put("19:09", "05:01 AM");
        fajrTimes.put("20:09", "05:01 AM");
        fajrTimes.put("21:09", "05:01 AM");
        fajrTimes.put("22:09", "05:01 AM");
        fajrTimes.put("23:09", "05:01 AM");
        fajrTimes.put("24:09", "05:01 AM");
        fajrTimes.put("25:09", "05:01 AM");
        fajrTimes.put("26:09", "05:01 AM");
        fajrTimes.put("27:09", "05:01 AM");
        fajrTimes.put("28:09", "05:01 AM");
        fajrTimes.put("29:09", "05:01 AM");
        fajrTimes.put("30:09", "05:01 AM");
    }

    /**
     * Stores "08:00 PM" for all 31 May days in duskTableOne, keys "01:05" to "31:05".
     */
    public static void loadFixedIshaMay()
    {
        //isha
        duskTableOne.put("01:05", "08:00 PM");
        duskTableOne.put("02:05", "08:00 PM");
        duskTableOne.put("03:05", "08:00 PM");
        duskTableOne.put("04:05", "08:00 PM");
        duskTableOne.put("05:05", "08:00 PM");
        duskTableOne.put("06:05", "08:00 PM");
        duskTableOne.put("07:05", "08:00 PM");
        duskTableOne.put("08:05", "08:00 PM");
        duskTableOne.put("09:05", "08:00 PM");
        duskTableOne.put("10:05", "08:00 PM");
        duskTableOne.put("11:05", "08:00 PM");
        duskTableOne.put("12:05", "08:00 PM");
        duskTableOne.put("13:05", "08:00 PM");
        duskTableOne.put("14:05", "08:00 PM");
        duskTableOne.put("15:05", "08:00 PM");
        duskTableOne.put("16:05", "08:00 PM");
        duskTableOne.put("17:05", "08:00 PM");
        duskTableOne.put("18:05", "08:00 PM");
        duskTableOne.put("19:05", "08:00 PM");
        duskTableOne.put("20:05", "08:00 PM");
        duskTableOne.put("21:05", "08:00 PM");
        duskTableOne.put("22:05", "08:00 PM");
        duskTableOne.put("23:05", "08:00 PM");
        duskTableOne.put("24:05", "08:00 PM");
        duskTableOne.put("25:05", "08:00 PM");
        duskTableOne.put("26:05", "08:00 PM");
        duskTableOne.put("27:05", "08:00 PM");
        duskTableOne.put("28:05", "08:00 PM");
        duskTableOne.put("29:05", "08:00 PM");
        duskTableOne.put("30:05", "08:00 PM");
        // After this loader, duskTableOne gives "08:00 PM" for every March, May and June key these
        // three fixed loaders write.
        duskTableOne.put("31:05", "08:00 PM");
    }

    /**
     * Fills eveningTableOne with May values rising from "08:00 PM" to "08:12 PM". On "01:05" the
     * value equals the fixed "08:00 PM" in duskTableOne, and every later May value here is later
     * than it.
     */
    public static void loadIshaMay()
    {
        //isha
        eveningTableOne.put("01:05", "08:00 PM");
        eveningTableOne.put("02:05", "08:01 PM");
        eveningTableOne.put("03:05", "08:01 PM");
        eveningTableOne.put("04:05", "08:01 PM");
        // The rise is about one minute every three days: "08:01 PM" on the 2nd to 4th, "08:02 PM"
        // on the 5th to 7th.
        eveningTableOne.put("05:05", "08:02 PM");
        eveningTableOne.put("06:05", "08:02 PM");
        eveningTableOne.put("07:05", "08:02 PM");
        eveningTableOne.put("08:05", "08:03 PM");
        eveningTableOne.put("09:05", "08:03 PM");
        eveningTableOne.put("10:05", "08:03 PM");
        eveningTableOne.put("11:05", "08:04 PM");
        eveningTableOne.put("12:05", "08:04 PM");
        eveningTableOne.put("13:05", "08:04 PM");
        eveningTableOne.put("14:05", "08:05 PM");
        eveningTableOne.put("15:05", "08:05 PM");
        // The step shortens to two days from here: "08:05 PM" on the 14th and 15th, "08:06 PM"
        // from the 16th.
        eveningTableOne.put("16:05", "08:06 PM");
        eveningTableOne.put("17:05", "08:06 PM");
        eveningTableOne.put("18:05", "08:06 PM");
        eveningTableOne.put("19:05", "08:07 PM");
        eveningTableOne.put("20:05", "08:07 PM");
        eveningTableOne.put("21:05", "08:08 PM");
        eveningTableOne.put("22:05", "08:08 PM");
        eveningTableOne.put("23:05", "08:08 PM");
        eveningTableOne.put("24:05", "08:09 PM");
        eveningTableOne.put("25:05", "08:09 PM");
        eveningTableOne.put("26:05", "08:10 PM");
        eveningTableOne.put("27:05", "08:10 PM");
        eveningTableOne.put("28:05", "08:10 PM");
        eveningTableOne.put("29:05", "08:11 PM");
        eveningTableOne.put("30:05", "08:11 PM");
        // "08:12 PM" on "31:05" is repeated on "01:06" and "02:06" by loadIshaJune.
        eveningTableOne.put("31:05", "08:12 PM");
    }

    /**
     * Writes July sunrise values to sunriseTimes2, rising from "06:09 AM" to "06:17 AM", about one
     * minute every three or four days.
     */
    public static void loadSunriseJuly()
    {
        // July
        sunriseTimes2.put("01:07", "06:09 AM");
        sunriseTimes2.put("02:07", "06:09 AM");
        sunriseTimes2.put("03:07", "06:10 AM");
        sunriseTimes2.put("04:07", "06:10 AM");
        sunriseTimes2.put("05:07", "06:10 AM");
        sunriseTimes2.put("06:07", "06:10 AM");
        sunriseTimes2.put("07:07", "06:11 AM");
        sunriseTimes2.put("08:07", "06:11 AM");
        sunriseTimes2.put("09:07", "06:11 AM");
        // "06:12 AM" starts on "10:07" and holds four days, through "13:07".
        sunriseTimes2.put("10:07", "06:12 AM");
        sunriseTimes2.put("11:07", "06:12 AM");
        sunriseTimes2.put("12:07", "06:12 AM");
        sunriseTimes2.put("13:07", "06:12 AM");
        sunriseTimes2.put("14:07", "06:13 AM");
        sunriseTimes2.put("15:07", "06:13 AM");
        sunriseTimes2.put("16:07", "06:13 AM");
        sunriseTimes2.put("17:07", "06:13 AM");
        sunriseTimes2.put("18:07", "06:14 AM");
        sunriseTimes2.put("19:07", "06:14 AM");
        sunriseTimes2.put("20:07", "06:14 AM");
        sunriseTimes2.put("21:07", "06:14 AM");
        sunriseTimes2.put("22:07", "06:15 AM");
        sunriseTimes2.put("23:07", "06:15 AM");
        sunriseTimes2.put("24:07", "06:15 AM");
        sunriseTimes2.put("25:07", "06:15 AM");
        sunriseTimes2.put("26:07", "06:16 AM");
        sunriseTimes2.put("27:07", "06:16 AM");
        sunriseTimes2.put("28:07", "06:16 AM");
        sunriseTimes2.put("29:07", "06:16 AM");
        sunriseTimes2.put("30:07", "06:16 AM");
        // The last July key takes the month's only "06:17 AM". sunriseTimes2 gets no "01:08" key
        // from this class, so a lookup for it returns null.
        sunriseTimes2.put("31:07", "06:17 AM");
    }
/*
 * Holds seven shared, publicly writable maps from a day-month key to a clock-time string, plus
 * static methods that each load one month of constant entries into one of those maps. Nothing here
 * creates the maps, so a caller must assign a Map to a field before calling a method that writes
 * it, or the first put throws a NullPointerException. Each method writes only keys ending in its
 * own month, so methods for different months can run in any order and their entries accumulate in
 * the same map. Calling the same method twice just replaces each value with an equal one. October
 * and November are loaded into noonTimes and the two afternoon maps, and March, June and July into
 * the three evening maps.
 */

// Daily time tables keyed by "dd:MM", values in "hh:mm a" format.
	/**
	 * Written by fillLateAfternoonTimesBOctober and fillLateAfternoonTimesBNovember, so its keys
	 * from this class end in :10 or :11. Values stay between 03:36 PM and 03:42 PM, which puts
	 * each day 50 to 60 minutes before the same key in afternoonTimes3, for example 03:42 PM
	 * against 04:42 PM on 01:10.
	 */
	
	/**
	 * Written by the eveningTimesA methods for March, June and July. Each value is later than the
	 * same day's sunsetTimes entry, for example 08:13 PM against 06:56 PM on 01:06, a gap of 77
	 * minutes.
	 */
	public static Map eveningTimesA;
	
	public static Map timesByDate;

	/**
	 * Written by the A-named October and November afternoon methods, with values from 04:42 PM
	 * down to 04:27 PM. It is a separate map from afternoonTimes, so the A and B tables never
	 * overwrite each other even though they use the same keys.
	 */
	
	/**
	 * Every value put by the three constant-evening methods is the same 08:00 PM, so a lookup here
	 * only shows whether that month was loaded. For example, 15:06 gives 08:00 PM once
	 * fillConstantEveningJune has run, and no entry from this class before that.
	 */

	/**
	 * Written by fillNoonTimesOctober and fillNoonTimesNovember. Values stay within 12:17 PM to
	 * 12:23 PM, falling through October and rising again late in November.
	 */

	/**
	 * Filled by the methods named fillTwilightTimesB, not by any method named after sunset. Values
	 * lie between 06:42 PM and 07:03 PM across March, June and July.
	 */
	
	
		/**
		 * Loads October into afternoonTimes3. The value falls by about a minute every two days,
		 * from 04:42 PM on 01:10 to 04:29 PM on 31:10, a drop of 13 minutes over 31 keys. The
		 * first put throws a NullPointerException if afternoonTimes3 has not been assigned.
		 */
		public static void fillLateAfternoonTimesAOctober()
		{
			afternoonTimes3.put("01:10", "04:42 PM");
			afternoonTimes3.put("02:10", "04:41 PM");
			afternoonTimes3.put("03:10", "04:41 PM");
			afternoonTimes3.put("04:10", "04:40 PM");
			afternoonTimes3.put("05:10", "04:40 PM");
			afternoonTimes3.put("06:10", "04:39 PM");
			afternoonTimes3.put("07:10", "04:39 PM");
			afternoonTimes3.put("08:10", "04:38 PM");
			afternoonTimes3.put("09:10", "04:38 PM");
			afternoonTimes3.put("10:10", "04:38 PM");
			afternoonTimes3.put("11:10", "04:37 PM");
			afternoonTimes3.put("12:10", "04:37 PM");
			afternoonTimes3.put("13:10", "04:36 PM");
			afternoonTimes3.put("14:10", "04:36 PM");
			afternoonTimes3.put("15:10", "04:35 PM");
			afternoonTimes3.put("16:10", "04:35 PM");
			afternoonTimes3.put("17:10", "04:34 PM");
			afternoonTimes3.put("18:10", "04:34 PM");
			afternoonTimes3.put("19:10", "04:34 PM");
			afternoonTimes3.put("20:10", "04:33 PM");
			afternoonTimes3.put("21:10", "04:33 PM");
			afternoonTimes3.put("22:10", "04:32 PM");
			afternoonTimes3.put("23:10", "04:32 PM");
			afternoonTimes3.put("24:10", "04:32 PM");
			afternoonTimes3.put("25:10", "04:31 PM");
			afternoonTimes3.put("26:10", "04:31 PM");
			afternoonTimes3.put("27:10", "04:31 PM");
			afternoonTimes3.put("28:10", "04:30 PM");
			afternoonTimes3.put("29:10", "04:30 PM");
			afternoonTimes3.put("30:10", "04:30 PM");
			// October has 31 keys, and this last value equals the first value put by
			// fillLateAfternoonTimesANovember, so the two months join without a jump.
			afternoonTimes3.put("31:10", "04:29 PM");
		}
	
	
	/**
	 * Loads October into afternoonTimes, where the value moves more slowly than in
	 * afternoonTimes3, from 03:42 PM to 03:37 PM. The gap between the two maps therefore narrows
	 * from 60 minutes on 01:10 to 52 minutes on 31:10.
	 */
	public static void fillLateAfternoonTimesBOctober()
	{
		afternoonTimes.put("01:10", "03:42 PM");
		afternoonTimes.put("02:10", "03:42 PM");
		afternoonTimes.put("03:10", "03:42 PM");
		afternoonTimes.put("04:10", "03:42 PM");
		afternoonTimes.put("05:10", "03:42 PM");
		afternoonTimes.put("06:10", "03:41 PM");
		afternoonTimes.put("07:10", "03:41 PM");
		afternoonTimes.put("08:10", "03:41 PM");
		afternoonTimes.put("09:10", "03:41 PM");
		afternoonTimes.put("10:10", "03:41 PM");
		afternoonTimes.put("11:10", "03:40 PM");
		afternoonTimes.put("12:10", "03:40 PM");
		afternoonTimes.put("13:10", "03:40 PM");
		afternoonTimes.put("14:10", "03:40 PM");
		afternoonTimes.put("15:10", "03:39 PM");
		afternoonTimes.put("16:10", "03:39 PM");
		afternoonTimes.put("17:10", "03:39 PM");
		afternoonTimes.put("18:10", "03:39 PM");
		afternoonTimes.put("19:10", "03:39 PM");
		afternoonTimes.put("20:10", "03:38 PM");
		afternoonTimes.put("21:10", "03:38 PM");
		afternoonTimes.put("22:10", "03:38 PM");
		afternoonTimes.put("23:10", "03:38 PM");
		afternoonTimes.put("24:10", "03:38 PM");
		afternoonTimes.put("25:10", "03:38 PM");
		afternoonTimes.put("26:10", "03:37 PM");
		afternoonTimes.put("27:10", "03:37 PM");
		afternoonTimes.put("28:10", "03:37 PM");
		afternoonTimes.put("29:10", "03:37 PM");
		afternoonTimes.put("30:10", "03:37 PM");
		afternoonTimes.put("31:10", "03:37 PM");
	}
	
	/**
	 * Loads October into noonTimes, sliding from 12:23 PM to 12:17 PM. The last value, 12:17 PM on
	 * 31:10, matches the first November value, so the two noon methods together give a continuous
	 * run.
	 */
	public static void fillNoonTimesOctober()
	{
		noonTimes.put("01:10", "12:23 PM");
		noonTimes.put("02:10", "12:23 PM");
		noonTimes.put("03:10", "12:22 PM");
		noonTimes.put("04:10", "12:22 PM");
		noonTimes.put("05:10", "12:22 PM");
		noonTimes.put("06:10", "12:21 PM");
		noonTimes.put("07:10", "12:21 PM");
		noonTimes.put("08:10", "12:21 PM");
		noonTimes.put("09:10", "12:21 PM");
		noonTimes.put("10:10", "12:20 PM");
		noonTimes.put("11:10", "12:20 PM");
		noonTimes.put("12:10", "12:20 PM");
		noonTimes.put("13:10", "12:19 PM");
		noonTimes.put("14:10", "12:19 PM");
		noonTimes.put("15:10", "12:19 PM");
		noonTimes.put("16:10", "12:19 PM");
		noonTimes.put("17:10", "12:19 PM");
		noonTimes.put("18:10", "12:18 PM");
		noonTimes.put("19:10", "12:18 PM");
		noonTimes.put("20:10", "12:18 PM");
		noonTimes.put("21:10", "12:18 PM");
		noonTimes.put("22:10", "12:18 PM");
		noonTimes.put("23:10", "12:17 PM");
		noonTimes.put("24:10", "12:17 PM");
		noonTimes.put("25:10", "12:17 PM");
		noonTimes.put("26:10", "12:17 PM");
		noonTimes.put("27:10", "12:17 PM");
		noonTimes.put("28:10", "12:17 PM");
		noonTimes.put("29:10", "12:17 PM");
		noonTimes.put("30:10", "12:17 PM");
		noonTimes.put("31:10", "12:17 PM");
	
	}
	
	/**
	 * Puts the fixed 08:00 PM for each of June's 30 days into constantEveningTimes. No 31:06 key
	 * is written, so that key stays absent rather than holding a value.
	 */
	public static void fillConstantEveningJune()
	{
		constantEveningTimes.put("01:06", "08:00 PM");
		constantEveningTimes.put("02:06", "08:00 PM");
		constantEveningTimes.put("03:06", "08:00 PM");
		constantEveningTimes.put("04:06", "08:00 PM");
		constantEveningTimes.put("05:06", "08:00 PM");
		constantEveningTimes.put("06:06", "08:00 PM");
		constantEveningTimes.put("07:06", "08:00 PM");
		constantEveningTimes.put("08:06", "08:00 PM");
		constantEveningTimes.put("09:06", "08:00 PM");
		constantEveningTimes.put("10:06", "08:00 PM");
		constantEveningTimes.put("11:06", "08:00 PM");
		constantEveningTimes.put("12:06", "08:00 PM");
		constantEveningTimes.put("13:06", "08:00 PM");
		constantEveningTimes.put("14:06", "08:00 PM");
		constantEveningTimes.put("15:06", "08:00 PM");
		constantEveningTimes.put("16:06", "08:00 PM");
		constantEveningTimes.put("17:06", "08:00 PM");
		constantEveningTimes.put("18:06", "08:00 PM");
		constantEveningTimes.put("19:06", "08:00 PM");
		constantEveningTimes.put("20:06", "08:00 PM");
		constantEveningTimes.put("21:06", "08:00 PM");
		constantEveningTimes.put("22:06", "08:00 PM");
		constantEveningTimes.put("23:06", "08:00 PM");
		constantEveningTimes.put("24:06", "08:00 PM");
		constantEveningTimes.put("25:06", "08:00 PM");
		constantEveningTimes.put("26:06", "08:00 PM");
		constantEveningTimes.put("27:06", "08:00 PM");
		constantEveningTimes.put("28:06", "08:00 PM");
		constantEveningTimes.put("29:06", "08:00 PM");
		constantEveningTimes.put("30:06", "08:00 PM");
		}
	
	
	/**
	 * Loads June into eveningTimesA, climbing a minute every three or four days from 08:13 PM to
	 * 08:21 PM. The end value matches 01:07 in fillEveningTimesAJuly, where the trend turns.
	 */
	public static void fillEveningTimesAJune()
	{
		eveningTimesA.put("01:06", "08:13 PM");
		eveningTimesA.put("02:06", "08:13 PM");
		eveningTimesA.put("03:06", "08:14 PM");
		eveningTimesA.put("04:06", "08:14 PM");
		eveningTimesA.put("05:06", "08:15 PM");
		eveningTimesA.put("06:06", "08:15 PM");
		eveningTimesA.put("07:06", "08:15 PM");
		eveningTimesA.put("08:06", "08:16 PM");
		eveningTimesA.put("09:06", "08:16 PM");
		eveningTimesA.put("10:06", "08:16 PM");
		eveningTimesA.put("11:06", "08:17 PM");
		eveningTimesA.put("12:06", "08:17 PM");
		eveningTimesA.put("13:06", "08:17 PM");
		eveningTimesA.put("14:06", "08:18 PM");
		eveningTimesA.put("15:06", "08:18 PM");
		eveningTimesA.put("16:06", "08:18 PM");
		eveningTimesA.put("17:06", "08:18 PM");
		eveningTimesA.put("18:06", "08:19 PM");
		eveningTimesA.put("19:06", "08:19 PM");
		eveningTimesA.put("20:06", "08:19 PM");
		eveningTimesA.put("21:06", "08:19 PM");
		eveningTimesA.put("22:06", "08:19 PM");
		eveningTimesA.put("23:06", "08:20 PM");
		eveningTimesA.put("24:06", "08:20 PM");
		eveningTimesA.put("25:06", "08:20 PM");
		eveningTimesA.put("26:06", "08:20 PM");
		eveningTimesA.put("27:06", "08:20 PM");
		eveningTimesA.put("28:06", "08:20 PM");
		eveningTimesA.put("29:06", "08:20 PM");
		eveningTimesA.put("30:06", "08:21 PM");
	}
	

	
	/**
	 * Loads June into sunsetTimes despite the twilight name. Values climb from 06:56 PM to 07:02
	 * PM, passing the hour at 15:06.
	 */
	public static void fillTwilightTimesBJune()
	{
		sunsetTimes.put("01:06", "06:56 PM");
		sunsetTimes.put("02:06", "06:56 PM");
		sunsetTimes.put("03:06", "06:56 PM");
		sunsetTimes.put("04:06", "06:56 PM");
		sunsetTimes.put("05:06", "06:57 PM");
		sunsetTimes.put("06:06", "06:57 PM");
		sunsetTimes.put("07:06", "06:57 PM");
		sunsetTimes.put("08:06", "06:58 PM");
		sunsetTimes.put("09:06", "06:58 PM");
		sunsetTimes.put("10:06", "06:58 PM");
		sunsetTimes.put("11:06", "06:58 PM");
		sunsetTimes.put("12:06", "06:59 PM");
		sunsetTimes.put("13:06", "06:59 PM");
		sunsetTimes.put("14:06", "06:59 PM");
		// From here the hour part changes from 06 to 07, so any arithmetic on these values needs
		// both hour and minute parsed. 06:59 PM to 07:00 PM is one minute, not a drop of 59 in the
		// minute field.
		sunsetTimes.put("15:06", "07:00 PM");
		sunsetTimes.put("16:06", "07:00 PM");
		sunsetTimes.put("17:06", "07:00 PM");
		sunsetTimes.put("18:06", "07:00 PM");
		sunsetTimes.put("19:06", "07:01 PM");
		sunsetTimes.put("20:06", "07:01 PM");
		sunsetTimes.put("21:06", "07:01 PM");
		sunsetTimes.put("22:06", "07:01 PM");
		sunsetTimes.put("23:06", "07:01 PM");
		sunsetTimes.put("24:06", "07:02 PM");
		sunsetTimes.put("25:06", "07:02 PM");
		sunsetTimes.put("26:06", "07:02 PM");
		sunsetTimes.put("27:06", "07:02 PM");
		sunsetTimes.put("28:06", "07:02 PM");
		sunsetTimes.put("29:06", "07:02 PM");
		sunsetTimes.put("30:06", "07:02 PM");
	}
	
	
	/**
	 * Loads November into afternoonTimes3. Values are almost flat, sliding from 04:29 PM to 04:27
	 * PM by 09:11 and staying there until 29:11 returns to 04:28 PM.
	 */
	public static void fillLateAfternoonTimesANovember()
	{
		afternoonTimes3.put("01:11", "04:29 PM");
		afternoonTimes3.put("02:11", "04:29 PM");
		afternoonTimes3.put("03:11", "04:29 PM");
		afternoonTimes3.put("04:11", "04:28 PM");
		afternoonTimes3.put("05:11", "04:28 PM");
		afternoonTimes3.put("06:11", "04:28 PM");
		afternoonTimes3.put("07:11", "04:28 PM");
		afternoonTimes3.put("08:11", "04:28 PM");
		afternoonTimes3.put("09:11", "04:27 PM");
		afternoonTimes3.put("10:11", "04:27 PM");
		afternoonTimes3.put("11:11", "04:27 PM");
		afternoonTimes3.put("12:11", "04:27 PM");
		afternoonTimes3.put("13:11", "04:27 PM");
		afternoonTimes3.put("14:11", "04:27 PM");
		afternoonTimes3.put("15:11", "04:27 PM");
		afternoonTimes3.put("16:11", "04:27 PM");
		afternoonTimes3.put("17:11", "04:27 PM");
		afternoonTimes3.put("18:11", "04:27 PM");
		afternoonTimes3.put("19:11", "04:27 PM");
		afternoonTimes3.put("20:11", "04:27 PM");
		afternoonTimes3.put("21:11", "04:27 PM");
		afternoonTimes3.put("22:11", "04:27 PM");
		afternoonTimes3.put("23:11", "04:27 PM");
		afternoonTimes3.put("24:11", "04:27 PM");
		afternoonTimes3.put("25:11", "04:27 PM");
		afternoonTimes3.put("26:11", "04:27 PM");
		afternoonTimes3.put("27:11", "04:27 PM");
		afternoonTimes3.put("28:11", "04:27 PM");
		afternoonTimes3.put("29:11", "04:28 PM");
		afternoonTimes3.put("30:11", "04:28 PM");
	}
	
	
	/**
	 * Loads November into afternoonTimes, holding 03:36 PM for most of the month and rising to
	 * 03:38 PM by 27:11. Against afternoonTimes3 the gap shrinks from 52 minutes on 01:11 (04:29
	 * minus 03:37) to 50 on 30:11 (04:28 minus 03:38).
	 */
	public static void fillLateAfternoonTimesBNovember()
	{
		afternoonTimes.put("01:11", "03:37 PM");
		afternoonTimes.put("02:11", "03:36 PM");
		afternoonTimes.put("03:11", "03:36 PM");
		afternoonTimes.put("04:11", "03:36 PM");
		afternoonTimes.put("05:11", "03:36 PM");
		afternoonTimes.put("06:11", "03:36 PM");
		afternoonTimes.put("07:11", "03:36 PM");
		afternoonTimes.put("08:11", "03:36 PM");
		afternoonTimes.put("09:11", "03:36 PM");
		afternoonTimes.put("10:11", "03:36 PM");
		afternoonTimes.put("11:11", "03:36 PM");
		afternoonTimes.put("12:11", "03:36 PM");
		afternoonTimes.put("13:11", "03:36 PM");
		afternoonTimes.put("14:11", "03:36 PM");
		afternoonTimes.put("15:11", "03:36 PM");
		afternoonTimes.put("16:11", "03:36 PM");
		afternoonTimes.put("17:11", "03:36 PM");
		afternoonTimes.put("18:11", "03:36 PM");
		afternoonTimes.put("19:11", "03:36 PM");
		afternoonTimes.put("20:11", "03:36 PM");
		afternoonTimes.put("21:11", "03:37 PM");
		afternoonTimes.put("22:11", "03:37 PM");
		afternoonTimes.put("23:11", "03:37 PM");
		afternoonTimes.put("24:11", "03:37 PM");
		afternoonTimes.put("25:11", "03:37 PM");
		afternoonTimes.put("26:11", "03:37 PM");
		afternoonTimes.put("27:11", "03:38 PM");
		afternoonTimes.put("28:11", "03:38 PM");
		afternoonTimes.put("29:11", "03:38 PM");
		afternoonTimes.put("30:11", "03:38 PM");
	}
	
	/**
	 * Loads November into noonTimes. Values stay at 12:17 PM through 13:11, then rise to 12:22 PM
	 * by 30:11, the reverse of October's fall.
	 */
	public static void fillNoonTimesNovember()
	{
		noonTimes.put("01:11", "12:17 PM");
		noonTimes.put("02:11", "12:17 PM");
		noonTimes.put("03:11", "12:17 PM");
		noonTimes.put("04:11", "12:17 PM");
		noonTimes.put("05:11", "12:17 PM");
		noonTimes.put("06:11", "12:17 PM");
		noonTimes.put("07:11", "12:17 PM");
		noonTimes.put("08:11", "12:17 PM");
		noonTimes.put("09:11", "12:17 PM");
		noonTimes.put("10:11", "12:17 PM");
		noonTimes.put("11:11", "12:17 PM");
		noonTimes.put("12:11", "12:17 PM");
		noonTimes.put("13:11", "12:17 PM");
		noonTimes.put("14:11", "12:18 PM");
		noonTimes.put("15:11", "12:18 PM");
		noonTimes.put("16:11", "12:18 PM");
		noonTimes.put("17:11", "12:18 PM");
		noonTimes.put("18:11", "12:18 PM");
		noonTimes.put("19:11", "12:19 PM");
		noonTimes.put("20:11", "12:19 PM");
		noonTimes.put("21:11", "12:19 PM");
		noonTimes.put("22:11", "12:19 PM");
		noonTimes.put("23:11", "12:20 PM");
		noonTimes.put("24:11", "12:20 PM");
		noonTimes.put("25:11", "12:20 PM");
		noonTimes.put("26:11", "12:21 PM");
		noonTimes.put("27:11", "12:21 PM");
		noonTimes.put("28:11", "12:21 PM");
		noonTimes.put("29:11", "12:22 PM");
		noonTimes.put("30:11", "12:22 PM");
	
	}
	
	/**
	 * Puts the same fixed 08:00 PM as the June method, but for all 31 July keys, so after both run
	 * the map holds 61 identical values.
	 */
	public static void fillConstantEveningJuly()
	{
		constantEveningTimes.put("01:07", "08:00 PM");
		constantEveningTimes.put("02:07", "08:00 PM");
		constantEveningTimes.put("03:07", "08:00 PM");
		constantEveningTimes.put("04:07", "08:00 PM");
		constantEveningTimes.put("05:07", "08:00 PM");
		constantEveningTimes.put("06:07", "08:00 PM");
		constantEveningTimes.put("07:07", "08:00 PM");
		constantEveningTimes.put("08:07", "08:00 PM");
		constantEveningTimes.put("09:07", "08:00 PM");
		constantEveningTimes.put("10:07", "08:00 PM");
		constantEveningTimes.put("11:07", "08:00 PM");
		constantEveningTimes.put("12:07", "08:00 PM");
		constantEveningTimes.put("13:07", "08:00 PM");
		constantEveningTimes.put("14:07", "08:00 PM");
		constantEveningTimes.put("15:07", "08:00 PM");
		constantEveningTimes.put("16:07", "08:00 PM");
		constantEveningTimes.put("17:07", "08:00 PM");
		constantEveningTimes.put("18:07", "08:00 PM");
		constantEveningTimes.put("19:07", "08:00 PM");
		constantEveningTimes.put("20:07", "08:00 PM");
		constantEveningTimes.put("21:07", "08:00 PM");
		constantEveningTimes.put("22:07", "08:00 PM");
		constantEveningTimes.put("23:07", "08:00 PM");
		constantEveningTimes.put("24:07", "08:00 PM");
		constantEveningTimes.put("25:07", "08:00 PM");
		constantEveningTimes.put("26:07", "08:00 PM");
		constantEveningTimes.put("27:07", "08:00 PM");
		constantEveningTimes.put("28:07", "08:00 PM");
		constantEveningTimes.put("29:07", "08:00 PM");
		constantEveningTimes.put("30:07", "08:00 PM");
		constantEveningTimes.put("31:07", "08:00 PM");
	}
	
	
	/**
	 * Loads July into eveningTimesA, holding 08:21 PM through 09:07 and then falling to 08:15 PM
	 * by 31:07. Across June and July the map therefore peaks at 08:21 PM, first reached on 30:06.
	 */
	public static void fillEveningTimesAJuly()
	{
		eveningTimesA.put("01:07", "08:21 PM");
		eveningTimesA.put("02:07", "08:21 PM");
		eveningTimesA.put("03:07", "08:21 PM");
		eveningTimesA.put("04:07", "08:21 PM");
		eveningTimesA.put("05:07", "08:21 PM");
		eveningTimesA.put("06:07", "08:21 PM");
		eveningTimesA.put("07:07", "08:21 PM");
		eveningTimesA.put("08:07", "08:21 PM");
		eveningTimesA.put("09:07", "08:21 PM");
		eveningTimesA.put("10:07", "08:20 PM");
		eveningTimesA.put("11:07", "08:20 PM");
		eveningTimesA.put("12:07", "08:20 PM");
		eveningTimesA.put("13:07", "08:20 PM");
		eveningTimesA.put("14:07", "08:20 PM");
		eveningTimesA.put("15:07", "08:20 PM");
		eveningTimesA.put("16:07", "08:20 PM");
		eveningTimesA.put("17:07", "08:19 PM");
		eveningTimesA.put("18:07", "08:19 PM");
		eveningTimesA.put("19:07", "08:19 PM");
		eveningTimesA.put("20:07", "08:19 PM");
		eveningTimesA.put("21:07", "08:18 PM");
		eveningTimesA.put("22:07", "08:18 PM");
		eveningTimesA.put("23:07", "08:18 PM");
		eveningTimesA.put("24:07", "08:18 PM");
		eveningTimesA.put("25:07", "08:17 PM");
		eveningTimesA.put("26:07", "08:17 PM");
		eveningTimesA.put("27:07", "08:17 PM");
		eveningTimesA.put("28:07", "08:16 PM");
		eveningTimesA.put("29:07", "08:16 PM");
		eveningTimesA.put("30:07", "08:15 PM");
		eveningTimesA.put("31:07", "08:15 PM");
	}
	

	
	/**
	 * Loads July into sunsetTimes; values hold at 07:03 PM through 18:07 and then fall to 07:00
	 * PM. eveningTimesA is therefore 78 minutes later on 01:07 (08:21 minus 07:03) and 75 minutes
	 * later on 31:07 (08:15 minus 07:00).
	 */
	public static void fillTwilightTimesBJuly()
	{
		sunsetTimes.put("01:07", "07:03 PM");
		sunsetTimes.put("02:07", "07:03 PM");
		sunsetTimes.put("03:07", "07:03 PM");
		sunsetTimes.put("04:07", "07:03 PM");
		sunsetTimes.put("05:07", "07:03 PM");
		sunsetTimes.put("06:07", "07:03 PM");
		sunsetTimes.put("07:07", "07:03 PM");
		sunsetTimes.put("08:07", "07:03 PM");
		sunsetTimes.put("09:07", "07:03 PM");
		sunsetTimes.put("10:07", "07:03 PM");
		sunsetTimes.put("11:07", "07:03 PM");
		sunsetTimes.put("12:07", "07:03 PM");
		sunsetTimes.put("13:07", "07:03 PM");
		sunsetTimes.put("14:07", "07:03 PM");
		sunsetTimes.put("15:07", "07:03 PM");
		sunsetTimes.put("16:07", "07:03 PM");
		sunsetTimes.put("17:07", "07:03 PM");
		sunsetTimes.put("18:07", "07:03 PM");
		sunsetTimes.put("19:07", "07:02 PM");
		sunsetTimes.put("20:07", "07:02 PM");
		sunsetTimes.put("21:07", "07:02 PM");
		sunsetTimes.put("22:07", "07:02 PM");
		sunsetTimes.put("23:07", "07:02 PM");
		sunsetTimes.put("24:07", "07:02 PM");
		sunsetTimes.put("25:07", "07:01 PM");
		sunsetTimes.put("26:07", "07:01 PM");
		sunsetTimes.put("27:07", "07:01 PM");
		sunsetTimes.put("28:07", "07:01 PM");
		sunsetTimes.put("29:07", "07:00 PM");
		sunsetTimes.put("30:07", "07:00 PM");
		sunsetTimes.put("31:07", "07:00 PM");
	}
	

	/**
	 * Puts 08:00 PM for all 31 March keys. With the June and July methods also run,
	 * constantEveningTimes holds 92 keys (30 for June and 31 each for March and July), all with
	 * the same value.
	 */
	public static void fillConstantEveningMarch()
	{
		constantEveningTimes.put("01:03", "08:00 PM");
		constantEveningTimes.put("02:03", "08:00 PM");
		constantEveningTimes.put("03:03", "08:00 PM");
		constantEveningTimes.put("04:03", "08:00 PM");
		constantEveningTimes.put("05:03", "08:00 PM");
		constantEveningTimes.put("06:03", "08:00 PM");
		constantEveningTimes.put("07:03", "08:00 PM");
		constantEveningTimes.put("08:03", "08:00 PM");
		constantEveningTimes.put("09:03", "08:00 PM");
		constantEveningTimes.put("10:03", "08:00 PM");
		constantEveningTimes.put("11:03", "08:00 PM");
		constantEveningTimes.put("12:03", "08:00 PM");
		constantEveningTimes.put("13:03", "08:00 PM");
		constantEveningTimes.put("14:03", "08:00 PM");
		constantEveningTimes.put("15:03", "08:00 PM");
		constantEveningTimes.put("16:03", "08:00 PM");
		constantEveningTimes.put("17:03", "08:00 PM");
		constantEveningTimes.put("18:03", "08:00 PM");
		constantEveningTimes.put("19:03", "08:00 PM");
		constantEveningTimes.put("20:03", "08:00 PM");
		constantEveningTimes.put("21:03", "08:00 PM");
		constantEveningTimes.put("22:03", "08:00 PM");
		constantEveningTimes.put("23:03", "08:00 PM");
		constantEveningTimes.put("24:03", "08:00 PM");
		constantEveningTimes.put("25:03", "08:00 PM");
		constantEveningTimes.put("26:03", "08:00 PM");
		constantEveningTimes.put("27:03", "08:00 PM");
		constantEveningTimes.put("28:03", "08:00 PM");
		constantEveningTimes.put("29:03", "08:00 PM");
		constantEveningTimes.put("30:03", "08:00 PM");
		constantEveningTimes.put("31:03", "08:00 PM");
		
	}
	
	
	/**
	 * Loads March into eveningTimesA, rising only three minutes from 07:52 PM to 07:55 PM. Every
	 * March value is earlier than the 08:00 PM put into constantEveningTimes for the same key,
	 * whereas every June and July value is later.
	 */
	public static void fillEveningTimesAMarch()
	{
		eveningTimesA.put("01:03", "07:52 PM");
		eveningTimesA.put("02:03", "07:52 PM");
		eveningTimesA.put("03:03", "07:52 PM");
		eveningTimesA.put("04:03", "07:53 PM");
		eveningTimesA.put("05:03", "07:53 PM");
		eveningTimesA.put("06:03", "07:53 PM");
		eveningTimesA.put("07:03", "07:53 PM");
		eveningTimesA.put("08:03", "07:53 PM");
		eveningTimesA.put("09:03", "07:53 PM");
		eveningTimesA.put("10:03", "07:53 PM");
		eveningTimesA.put("11:03", "07:53 PM");
		eveningTimesA.put("12:03", "07:53 PM");
		eveningTimesA.put("13:03", "07:53 PM");
		eveningTimesA.put("14:03", "07:53 PM");
		eveningTimesA.put("15:03", "07:53 PM");
		eveningTimesA.put("16:03", "07:54 PM");
		eveningTimesA.put("17:03", "07:54 PM");
		eveningTimesA.put("18:03", "07:54 PM");
		eveningTimesA.put("19:03", "07:54 PM");
		eveningTimesA.put("20:03", "07:54 PM");
		eveningTimesA.put("21:03", "07:54 PM");
		eveningTimesA.put("22:03", "07:54 PM");
		eveningTimesA.put("23:03", "07:54 PM");
		eveningTimesA.put("24:03", "07:54 PM");
		eveningTimesA.put("25:03", "07:54 PM");
		eveningTimesA.put("26:03", "07:54 PM");
		eveningTimesA.put("27:03", "07:54 PM");
		eveningTimesA.put("28:03", "07:55 PM");
		eveningTimesA.put("29:03", "07:55 PM");
		eveningTimesA.put("30:03", "07:55 PM");
		eveningTimesA.put("31:03", "07:55 PM");
	}
	

	
	/**
	 * Loads March into sunsetTimes, from 06:42 PM to 06:44 PM; eveningTimesA is 70 minutes later
	 * on 01:03 (07:52 minus 06:42) and 71 on 31:03 (07:55 minus 06:44). Like every fill method
	 * here, it needs its map assigned first and replaces any earlier value under the same key.
	 */
	public static void fillTwilightTimesBMarch()
	{
		sunsetTimes.put("01:03", "06:42 PM");
		sunsetTimes.put("02:03", "06:42 PM");
		sunsetTimes.put("03:03", "06:43 PM");
		sunsetTimes.put("04:03", "06:43 PM");
		sunsetTimes.put("05:03", "06:43 PM");
		sunsetTimes.put("06:03", "06:43 PM");
		sunsetTimes.put("07:03", "06:43 PM");
		sunsetTimes.put("08:03", "06:43 PM");
		sunsetTimes.put("09:03", "06:43 PM");
		sunsetTimes.put("10:03", "06:43 PM");
		sunsetTimes.put("11:03", "06:43 PM");
		sunsetTimes.put("12:03", "06:43 PM");
		sunsetTimes.put("13:03", "06:43 PM");
		sunsetTimes.put("14:03", "06:44 PM");
		sunsetTimes.put("15:03", "06:44 PM");
		sunsetTimes.put("16:03", "06:44 PM");
		sunsetTimes.put("17:03", "06:44 PM");
		sunsetTimes.put("18:03", "06:44 PM");
		sunsetTimes.put("19:03", "06:44 PM");
		sunsetTimes.put("20:03", "06:44 PM");
		sunsetTimes.put("21:03", "06:44 PM");
		sunsetTimes.put("22:03", "06:44 PM");
		sunsetTimes.put("23:03", "06:44 PM");
		sunsetTimes.put("24:03", "06:44 PM");
		sunsetTimes.put("25:03", "06:44 PM");
		sunsetTimes.put("26:03", "06:44 PM");
		sunsetTimes.put("27:03", "06:44 PM");
		sunsetTimes.put("28:03", "06:44 PM");
		sunsetTimes.put("29:03", "06:44 PM");
		sunsetTimes.put("30:03", "06:44 PM");
		sunsetTimes.put("31:03", "06:44 PM");
	}
	
}
