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
import java.util.Map;

/**
 * Static time tables keyed by "dd:MM" (day and month), holding times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables40 {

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
        dhuhrTimes.put("01:11", "08:00 PM");
        dhuhrTimes.put("02:11", "08:00 PM");
        dhuhrTimes.put("03:11", "08:00 PM");
        dhuhrTimes.put("04:11", "08:00 PM");
        dhuhrTimes.put("05:11", "08:00 PM");
        dhuhrTimes.put("06:11", "08:00 PM");
        dhuhrTimes.put("07:11", "08:00 PM");
        dhuhrTimes.put("08:11", "08:00 PM");
        dhuhrTimes.put("09:11", "08:00 PM");
        dhuhrTimes.put("10:11", "08:00 PM");
        dhuhrTimes.put("11:11", "08:00 PM");
        dhuhrTimes.put("12:11", "08:00 PM");
        dhuhrTimes.put("13:11", "08:00 PM");
        dhuhrTimes.put("14:11", "08:00 PM");
        dhuhrTimes.put("15:11", "08:00 PM");
        dhuhrTimes.put("16:11", "08:00 PM");
        dhuhrTimes.put("17:11", "08:00 PM");
        dhuhrTimes.put("18:11", "08:00 PM");
        dhuhrTimes.put("19:11", "08:00 PM");
        dhuhrTimes.put("20:11", "08:00 PM");
        dhuhrTimes.put("21:11", "08:00 PM");
        dhuhrTimes.put("22:11", "08:00 PM");
        dhuhrTimes.put("23:11", "08:00 PM");
        dhuhrTimes.put("24:11", "08:00 PM");
        dhuhrTimes.put("25:11", "08:00 PM");
        dhuhrTimes.put("26:11", "08:00 PM");
        dhuhrTimes.put("27:11", "08:00 PM");
        dhuhrTimes.put("28:11", "08:00 PM");
        dhuhrTimes.put("29:11", "08:00 PM");
        dhuhrTimes.put("30:11", "08:00 PM");
    }

    /**
     * Writes the November keys of sunriseTimes2. The values barely move: "07:18 PM" on the first
     * four days, "07:17 PM" from "05:11" to "23:11", then back up to "07:19 PM" by "28:11".
     */
    public static void loadEveningEntriesA() {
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
        sunsetTimes.put("01:06", "06:04 AM");
        sunsetTimes.put("02:06", "06:04 AM");
        sunsetTimes.put("03:06", "06:04 AM");
        sunsetTimes.put("04:06", "06:04 AM");
        sunsetTimes.put("05:06", "06:04 AM");
        sunsetTimes.put("06:06", "06:04 AM");
        sunsetTimes.put("07:06", "06:04 AM");
        sunsetTimes.put("08:06", "06:04 AM");
        sunsetTimes.put("09:06", "06:04 AM");
        sunsetTimes.put("10:06", "06:05 AM");
        sunsetTimes.put("11:06", "06:05 AM");
        sunsetTimes.put("12:06", "06:05 AM");
        sunsetTimes.put("13:06", "06:05 AM");
        sunsetTimes.put("14:06", "06:05 AM");
        sunsetTimes.put("15:06", "06:05 AM");
        sunsetTimes.put("16:06", "06:06 AM");
        sunsetTimes.put("17:06", "06:06 AM");
        sunsetTimes.put("18:06", "06:06 AM");
        sunsetTimes.put("19:06", "06:06 AM");
        sunsetTimes.put("20:06", "06:06 AM");
        sunsetTimes.put("21:06", "06:07 AM");
        sunsetTimes.put("22:06", "06:07 AM");
        sunsetTimes.put("23:06", "06:07 AM");
        sunsetTimes.put("24:06", "06:07 AM");
        sunsetTimes.put("25:06", "06:08 AM");
        sunsetTimes.put("26:06", "06:08 AM");
        sunsetTimes.put("27:06", "06:08 AM");
        sunsetTimes.put("28:06", "06:08 AM");
        sunsetTimes.put("29:06", "06:09 AM");
        sunsetTimes.put("30:06", "06:09 AM");
    }

    /**
     * Writes April into nightTimes with values that are not monotonic: they fall from "04:57 PM"
     * on "01:04" to a low of "04:51 PM" on "22:04", then climb again. Interpolating between the
     * first and last day would miss that low.
     */
    public static void loadSunsetEntriesA() {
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
        dhuhrTimes.put("01:10", "08:00 PM");
        dhuhrTimes.put("02:10", "08:00 PM");
        dhuhrTimes.put("03:10", "08:00 PM");
        dhuhrTimes.put("04:10", "08:00 PM");
        dhuhrTimes.put("05:10", "08:00 PM");
        dhuhrTimes.put("06:10", "08:00 PM");
        dhuhrTimes.put("07:10", "08:00 PM");
        dhuhrTimes.put("08:10", "08:00 PM");
        dhuhrTimes.put("09:10", "08:00 PM");
        dhuhrTimes.put("10:10", "08:00 PM");
        dhuhrTimes.put("11:10", "08:00 PM");
        dhuhrTimes.put("12:10", "08:00 PM");
        dhuhrTimes.put("13:10", "08:00 PM");
        dhuhrTimes.put("14:10", "08:00 PM");
        dhuhrTimes.put("15:10", "08:00 PM");
        dhuhrTimes.put("16:10", "08:00 PM");
        dhuhrTimes.put("17:10", "08:00 PM");
        dhuhrTimes.put("18:10", "08:00 PM");
        dhuhrTimes.put("19:10", "08:00 PM");
        dhuhrTimes.put("20:10", "08:00 PM");
        dhuhrTimes.put("21:10", "08:00 PM");
        dhuhrTimes.put("22:10", "08:00 PM");
        dhuhrTimes.put("23:10", "08:00 PM");
        dhuhrTimes.put("24:10", "08:00 PM");
        dhuhrTimes.put("25:10", "08:00 PM");
        dhuhrTimes.put("26:10", "08:00 PM");
        dhuhrTimes.put("27:10", "08:00 PM");
        dhuhrTimes.put("28:10", "08:00 PM");
        dhuhrTimes.put("29:10", "08:00 PM");
        dhuhrTimes.put("30:10", "08:00 PM");
        // "31:10" exists because October has thirty-one days. The September and November loaders
        // stop at "30:09" and "30:11".
        dhuhrTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes October into sunriseTimes2. The value falls from "07:33 PM" to "07:18 PM", fifteen
     * minutes over thirty steps, about one minute every two days.
     */
    public static void loadEveningEntriesB() {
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
        dhuhrTimes.put("01:09", "08:00 PM");
        dhuhrTimes.put("02:09", "08:00 PM");
        dhuhrTimes.put("03:09", "08:00 PM");
        dhuhrTimes.put("04:09", "08:00 PM");
        dhuhrTimes.put("05:09", "08:00 PM");
        dhuhrTimes.put("06:09", "08:00 PM");
        dhuhrTimes.put("07:09", "08:00 PM");
        dhuhrTimes.put("08:09", "08:00 PM");
        dhuhrTimes.put("09:09", "08:00 PM");
        dhuhrTimes.put("10:09", "08:00 PM");
        dhuhrTimes.put("11:09", "08:00 PM");
        dhuhrTimes.put("12:09", "08:00 PM");
        dhuhrTimes.put("13:09", "08:00 PM");
        dhuhrTimes.put("14:09", "08:00 PM");
        dhuhrTimes.put("15:09", "08:00 PM");
        dhuhrTimes.put("16:09", "08:00 PM");
        dhuhrTimes.put("17:09", "08:00 PM");
        dhuhrTimes.put("18:09", "08:00 PM");
        dhuhrTimes.put("19:09", "08:00 PM");
        dhuhrTimes.put("20:09", "08:00 PM");
        dhuhrTimes.put("21:09", "08:00 PM");
        dhuhrTimes.put("22:09", "08:00 PM");
        dhuhrTimes.put("23:09", "08:00 PM");
        dhuhrTimes.put("24:09", "08:00 PM");
        dhuhrTimes.put("25:09", "08:00 PM");
        dhuhrTimes.put("26:09", "08:00 PM");
        dhuhrTimes.put("27:09", "08:00 PM");
        dhuhrTimes.put("28:09", "08:00 PM");
        dhuhrTimes.put("29:09", "08:00 PM");
        dhuhrTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes September into sunriseTimes2, the fastest-moving month of that table. The value falls
     * from "07:55 PM" to "07:34 PM", twenty-one minutes over twenty-nine steps, so most days lose
     * a minute.
     */
    public static void loadEveningEntriesC() {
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
        sunsetTimes.put("01:05", "06:10 AM");
        sunsetTimes.put("02:05", "06:10 AM");
        sunsetTimes.put("03:05", "06:09 AM");
        sunsetTimes.put("04:05", "06:09 AM");
        sunsetTimes.put("05:05", "06:09 AM");
        sunsetTimes.put("06:05", "06:08 AM");
        sunsetTimes.put("07:05", "06:08 AM");
        sunsetTimes.put("08:05", "06:08 AM");
        sunsetTimes.put("09:05", "06:07 AM");
        sunsetTimes.put("10:05", "06:07 AM");
        sunsetTimes.put("11:05", "06:07 AM");
        sunsetTimes.put("12:05", "06:06 AM");
        sunsetTimes.put("13:05", "06:06 AM");
        sunsetTimes.put("14:05", "06:06 AM");
        sunsetTimes.put("15:05", "06:06 AM");
        sunsetTimes.put("16:05", "06:05 AM");
        sunsetTimes.put("17:05", "06:05 AM");
        sunsetTimes.put("18:05", "06:05 AM");
        sunsetTimes.put("19:05", "06:05 AM");
        sunsetTimes.put("20:05", "06:05 AM");
        sunsetTimes.put("21:05", "06:05 AM");
        // From this key onward every May entry is "06:04 AM", so the last ten days of May share
        // one value.
        sunsetTimes.put("22:05", "06:04 AM");
        sunsetTimes.put("23:05", "06:04 AM");
        sunsetTimes.put("24:05", "06:04 AM");
        sunsetTimes.put("25:05", "06:04 AM");
        sunsetTimes.put("26:05", "06:04 AM");
        sunsetTimes.put("27:05", "06:04 AM");
        sunsetTimes.put("28:05", "06:04 AM");
        sunsetTimes.put("29:05", "06:04 AM");
        sunsetTimes.put("30:05", "06:04 AM");
        sunsetTimes.put("31:05", "06:04 AM");
    }
}
