/*
 * Eight shared static maps serve as date-keyed tables of clock times, and each public static
 * method writes one calendar month of literal entries into exactly one of them. Nothing in the
 * class creates the maps, so other code must assign each field a Map before the matching fill
 * method runs; otherwise the first put throws NullPointerException. Fill methods that share a map
 * use different keys because the month part differs, so calling them in any order builds a union,
 * and repeating one only rewrites identical values. Readers should query a map only after the
 * months they need have been filled.
 */
package prayer;
import java.util.Map;

/*
 * Static lookup tables mapping "dd:MM" dates to times of day, and the routines
 * that fill them one month at a time.
 */
public abstract class TimeTables {
    /**
     * Filled for April by fillAsrApril and for August by fillAsrAugust2. Keys are the zero-padded
     * day, a colon, then the zero-padded month, so 5 April is "05:04" and yields "03:42 PM".
     * Because the raw Map type is used, get returns Object and callers must cast the value to
     * String.
     */
    public static Map afternoonTimes;
    /**
     * Filled for April and August by fillAsrAltApril and fillAsrAltAugust. For the same key its
     * values run about an hour after afternoonTimes: "01:04" maps to "04:53 PM" here and to "03:45
     * PM" there, a 68-minute gap.
     */
    public static Map asrAltTimes;
    /**
     * Holds May and November, a pairing no other table shown uses. Keys ending "05" and "11" never
     * collide, so both fills coexist in the one map.
     */
    public static Map maghribTimes;
    /**
     * Only November entries are written here, by fillIshaNovember, with values between "07:14 PM"
     * and "07:17 PM".
     */
    public static Map eveningTimes2;
    /**
     * Written by the two fillFixedIsha methods with "08:00 PM" for every day, so an October or
     * November lookup here yields a constant rather than a time that varies by day.
     */
    public static Map fixedEveningTimes;
    /**
     * Holds January and July entries, written by fillSunriseJanuary and fillSunriseJuly; every
     * value ends in "AM".
     */
    public static Map sunriseTimes2;
    /**
     * Holds April and August entries, written by fillFajrApril and fillFajrAugust2; every value
     * ends in "AM".
     */
    public static Map fajrTimes3;
    /**
     * Holds April and August entries from fillDhuhrApril and fillDhuhrAugust2, all written as
     * "12:xx PM".
     */
    public static Map noonTimes3;

    /**
     * Writes 31 May entries, "01:05" through "31:05", into maghribTimes. Values never decrease,
     * going from "06:42 PM" on the 1st to "06:49 PM" on the 31st, seven minutes over the month in
     * one-minute steps.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:42 PM");
        maghribTimes.put("02:05", "06:42 PM");
        maghribTimes.put("03:05", "06:42 PM");
        maghribTimes.put("04:05", "06:43 PM");
        maghribTimes.put("05:05", "06:43 PM");
        maghribTimes.put("06:05", "06:43 PM");
        maghribTimes.put("07:05", "06:43 PM");
        maghribTimes.put("08:05", "06:43 PM");
        maghribTimes.put("09:05", "06:43 PM");
        maghribTimes.put("10:05", "06:44 PM");
        maghribTimes.put("11:05", "06:44 PM");
        maghribTimes.put("12:05", "06:44 PM");
        maghribTimes.put("13:05", "06:44 PM");
        maghribTimes.put("14:05", "06:45 PM");
        maghribTimes.put("15:05", "06:45 PM");
        maghribTimes.put("16:05", "06:45 PM");
        maghribTimes.put("17:05", "06:45 PM");
        maghribTimes.put("18:05", "06:45 PM");
        maghribTimes.put("19:05", "06:46 PM");
        maghribTimes.put("20:05", "06:46 PM");
        maghribTimes.put("21:05", "06:46 PM");
        maghribTimes.put("22:05", "06:46 PM");
        maghribTimes.put("23:05", "06:47 PM");
        maghribTimes.put("24:05", "06:47 PM");
        maghribTimes.put("25:05", "06:47 PM");
        maghribTimes.put("26:05", "06:48 PM");
        maghribTimes.put("27:05", "06:48 PM");
        maghribTimes.put("28:05", "06:48 PM");
        maghribTimes.put("29:05", "06:48 PM");
        maghribTimes.put("30:05", "06:49 PM");
        // The 31st is the last key, so a date beyond it, such as "32:05", finds no entry.
        maghribTimes.put("31:05", "06:49 PM");
    }

    /**
     * Writes 31 January entries into sunriseTimes2. The value climbs from "06:45 AM" to "06:50 AM"
     * by the 18th and then stays at "06:50 AM" for the last fourteen days, so many distinct keys
     * share one value.
     */
    public static void fillSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:45 AM");
        sunriseTimes2.put("02:01", "06:45 AM");
        sunriseTimes2.put("03:01", "06:46 AM");
        sunriseTimes2.put("04:01", "06:46 AM");
        sunriseTimes2.put("05:01", "06:46 AM");
        sunriseTimes2.put("06:01", "06:47 AM");
        sunriseTimes2.put("07:01", "06:47 AM");
        sunriseTimes2.put("08:01", "06:47 AM");
        sunriseTimes2.put("09:01", "06:48 AM");
        sunriseTimes2.put("10:01", "06:48 AM");
        sunriseTimes2.put("11:01", "06:48 AM");
        sunriseTimes2.put("12:01", "06:49 AM");
        sunriseTimes2.put("13:01", "06:49 AM");
        sunriseTimes2.put("14:01", "06:49 AM");
        sunriseTimes2.put("15:01", "06:49 AM");
        sunriseTimes2.put("16:01", "06:49 AM");
        sunriseTimes2.put("17:01", "06:49 AM");
        sunriseTimes2.put("18:01", "06:50 AM");
        sunriseTimes2.put("19:01", "06:50 AM");
        sunriseTimes2.put("20:01", "06:50 AM");
        sunriseTimes2.put("21:01", "06:50 AM");
        sunriseTimes2.put("22:01", "06:50 AM");
        sunriseTimes2.put("23:01", "06:50 AM");
        sunriseTimes2.put("24:01", "06:50 AM");
        sunriseTimes2.put("25:01", "06:50 AM");
        sunriseTimes2.put("26:01", "06:50 AM");
        sunriseTimes2.put("27:01", "06:50 AM");
        sunriseTimes2.put("28:01", "06:50 AM");
        sunriseTimes2.put("29:01", "06:50 AM");
        sunriseTimes2.put("30:01", "06:50 AM");
        sunriseTimes2.put("31:01", "06:50 AM");
    }

    /**
     * Writes 30 April entries into asrAltTimes. Values fall from "04:53 PM" to a low of "04:47 PM"
     * on the 16th to 19th, then rise again to "04:50 PM" on the 30th.
     */
    public static void fillAsrAltApril() {
        asrAltTimes.put("01:04", "04:53 PM");
        asrAltTimes.put("02:04", "04:52 PM");
        asrAltTimes.put("03:04", "04:52 PM");
        asrAltTimes.put("04:04", "04:52 PM");
        asrAltTimes.put("05:04", "04:51 PM");
        asrAltTimes.put("06:04", "04:51 PM");
        asrAltTimes.put("07:04", "04:51 PM");
        asrAltTimes.put("08:04", "04:50 PM");
        asrAltTimes.put("09:04", "04:50 PM");
        asrAltTimes.put("10:04", "04:50 PM");
        asrAltTimes.put("11:04", "04:49 PM");
        asrAltTimes.put("12:04", "04:49 PM");
        asrAltTimes.put("13:04", "04:48 PM");
        asrAltTimes.put("14:04", "04:48 PM");
        asrAltTimes.put("15:04", "04:48 PM");
        asrAltTimes.put("16:04", "04:47 PM");
        asrAltTimes.put("17:04", "04:47 PM");
        asrAltTimes.put("18:04", "04:47 PM");
        asrAltTimes.put("19:04", "04:47 PM");
        // The direction reverses here: "19:04" is "04:47 PM" and "20:04" is "04:48 PM", so code
        // that assumes these times only decrease through April would misread the second half of
        // the month.
        asrAltTimes.put("20:04", "04:48 PM");
        asrAltTimes.put("21:04", "04:48 PM");
        asrAltTimes.put("22:04", "04:48 PM");
        asrAltTimes.put("23:04", "04:48 PM");
        asrAltTimes.put("24:04", "04:48 PM");
        asrAltTimes.put("25:04", "04:49 PM");
        asrAltTimes.put("26:04", "04:49 PM");
        asrAltTimes.put("27:04", "04:49 PM");
        asrAltTimes.put("28:04", "04:49 PM");
        asrAltTimes.put("29:04", "04:50 PM");
        // Last April key. No "31:04" put follows, and every other April fill also stops at the
        // 30th, so that date finds nothing in any table.
        asrAltTimes.put("30:04", "04:50 PM");
    }

    /**
     * Writes 30 April entries into afternoonTimes, using the same day keys as fillAsrAltApril but
     * a different map. Values fall from "03:45 PM" to "03:32 PM" on the 17th and 18th, then climb
     * back to "03:38 PM" for the 28th to 30th.
     */
    public static void fillAsrApril() {
        afternoonTimes.put("01:04", "03:45 PM");
        afternoonTimes.put("02:04", "03:44 PM");
        afternoonTimes.put("03:04", "03:43 PM");
        afternoonTimes.put("04:04", "03:42 PM");
        afternoonTimes.put("05:04", "03:42 PM");
        afternoonTimes.put("06:04", "03:41 PM");
        afternoonTimes.put("07:04", "03:40 PM");
        afternoonTimes.put("08:04", "03:39 PM");
        afternoonTimes.put("09:04", "03:39 PM");
        afternoonTimes.put("10:04", "03:38 PM");
        afternoonTimes.put("11:04", "03:37 PM");
        afternoonTimes.put("12:04", "03:36 PM");
        afternoonTimes.put("13:04", "03:35 PM");
        afternoonTimes.put("14:04", "03:35 PM");
        afternoonTimes.put("15:04", "03:34 PM");
        afternoonTimes.put("16:04", "03:33 PM");
        afternoonTimes.put("17:04", "03:32 PM");
        afternoonTimes.put("18:04", "03:32 PM");
        // This table turns a day earlier than asrAltTimes: here the 19th ("03:33 PM") is already
        // later than the 18th, while asrAltTimes stays flat at "04:47 PM" until the 20th.
        afternoonTimes.put("19:04", "03:33 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:34 PM");
        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:35 PM");
        afternoonTimes.put("24:04", "03:35 PM");
        afternoonTimes.put("25:04", "03:36 PM");
        afternoonTimes.put("26:04", "03:36 PM");
        afternoonTimes.put("27:04", "03:37 PM");
        afternoonTimes.put("28:04", "03:38 PM");
        afternoonTimes.put("29:04", "03:38 PM");
        afternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Writes 30 April entries into noonTimes3. Values only fall or hold, from "12:33 PM" on the
     * 1st to "12:27 PM" from the 26th on, a six-minute drift. Under the usual 12-hour convention
     * "12:xx PM" means just after noon, not just after midnight, and parsing must follow that
     * rule.
     */
    public static void fillDhuhrApril() {
        noonTimes3.put("01:04", "12:33 PM");
        noonTimes3.put("02:04", "12:33 PM");
        noonTimes3.put("03:04", "12:33 PM");
        noonTimes3.put("04:04", "12:33 PM");
        noonTimes3.put("05:04", "12:32 PM");
        noonTimes3.put("06:04", "12:32 PM");
        noonTimes3.put("07:04", "12:32 PM");
        noonTimes3.put("08:04", "12:31 PM");
        noonTimes3.put("09:04", "12:31 PM");
        noonTimes3.put("10:04", "12:31 PM");
        noonTimes3.put("11:04", "12:31 PM");
        noonTimes3.put("12:04", "12:30 PM");
        noonTimes3.put("13:04", "12:30 PM");
        noonTimes3.put("14:04", "12:30 PM");
        noonTimes3.put("15:04", "12:30 PM");
        noonTimes3.put("16:04", "12:29 PM");
        noonTimes3.put("17:04", "12:29 PM");
        noonTimes3.put("18:04", "12:29 PM");
        noonTimes3.put("19:04", "12:29 PM");
        noonTimes3.put("20:04", "12:28 PM");
        noonTimes3.put("21:04", "12:28 PM");
        noonTimes3.put("22:04", "12:28 PM");
        noonTimes3.put("23:04", "12:28 PM");
        noonTimes3.put("24:04", "12:28 PM");
        noonTimes3.put("25:04", "12:28 PM");
        noonTimes3.put("26:04", "12:27 PM");
        noonTimes3.put("27:04", "12:27 PM");
        noonTimes3.put("28:04", "12:27 PM");
        noonTimes3.put("29:04", "12:27 PM");
        noonTimes3.put("30:04", "12:27 PM");
    }

    /**
     * Writes 30 April entries into fajrTimes3. Values fall steadily from "05:05 AM" to "04:47 AM",
     * 18 minutes over 29 steps, and the hour changes between the 9th ("05:00 AM") and the 10th
     * ("04:59 AM").
     */
    public static void fillFajrApril() {
        fajrTimes3.put("01:04", "05:05 AM");
        fajrTimes3.put("02:04", "05:05 AM");
        fajrTimes3.put("03:04", "05:04 AM");
        fajrTimes3.put("04:04", "05:03 AM");
        fajrTimes3.put("05:04", "05:03 AM");
        fajrTimes3.put("06:04", "05:02 AM");
        fajrTimes3.put("07:04", "05:01 AM");
        fajrTimes3.put("08:04", "05:01 AM");
        fajrTimes3.put("09:04", "05:00 AM");
        fajrTimes3.put("10:04", "04:59 AM");
        fajrTimes3.put("11:04", "04:59 AM");
        fajrTimes3.put("12:04", "04:58 AM");
        fajrTimes3.put("13:04", "04:57 AM");
        fajrTimes3.put("14:04", "04:57 AM");
        fajrTimes3.put("15:04", "04:56 AM");
        fajrTimes3.put("16:04", "04:55 AM");
        fajrTimes3.put("17:04", "04:55 AM");
        fajrTimes3.put("18:04", "04:54 AM");
        fajrTimes3.put("19:04", "04:54 AM");
        fajrTimes3.put("20:04", "04:53 AM");
        fajrTimes3.put("21:04", "04:52 AM");
        fajrTimes3.put("22:04", "04:52 AM");
        fajrTimes3.put("23:04", "04:51 AM");
        fajrTimes3.put("24:04", "04:51 AM");
        fajrTimes3.put("25:04", "04:50 AM");
        fajrTimes3.put("26:04", "04:49 AM");
        fajrTimes3.put("27:04", "04:49 AM");
        fajrTimes3.put("28:04", "04:48 AM");
        fajrTimes3.put("29:04", "04:48 AM");
        fajrTimes3.put("30:04", "04:47 AM");
    }

    /**
     * Writes 30 November entries into fixedEveningTimes, each "08:00 PM". The qualified name
     * TimeTables.fixedEveningTimes refers to the same static field as the bare names used in the
     * other fill methods.
     */
    public static void fillFixedIshaNovember() {
        TimeTables.fixedEveningTimes.put("01:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("02:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("03:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("04:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("05:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("06:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("07:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("08:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("09:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("10:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("11:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("12:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("13:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("14:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("15:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("16:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("17:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("18:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("19:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("20:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("21:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("22:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("23:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("24:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("25:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("26:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("27:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("28:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("29:11", "08:00 PM");
        TimeTables.fixedEveningTimes.put("30:11", "08:00 PM");
    }

    /**
     * Writes 30 November entries into eveningTimes2. The value dips from "07:16 PM" to "07:14 PM"
     * on the 9th to 15th, then rises to "07:17 PM" by the 28th. For the same date
     * fixedEveningTimes holds "08:00 PM", so on 1 November the two tables differ by 44 minutes.
     */
    public static void fillIshaNovember() {
        eveningTimes2.put("01:11", "07:16 PM");
        eveningTimes2.put("02:11", "07:15 PM");
        eveningTimes2.put("03:11", "07:15 PM");
        eveningTimes2.put("04:11", "07:15 PM");
        eveningTimes2.put("05:11", "07:15 PM");
        eveningTimes2.put("06:11", "07:15 PM");
        eveningTimes2.put("07:11", "07:15 PM");
        eveningTimes2.put("08:11", "07:15 PM");
        eveningTimes2.put("09:11", "07:14 PM");
        eveningTimes2.put("10:11", "07:14 PM");
        eveningTimes2.put("11:11", "07:14 PM");
        eveningTimes2.put("12:11", "07:14 PM");
        eveningTimes2.put("13:11", "07:14 PM");
        eveningTimes2.put("14:11", "07:14 PM");
        eveningTimes2.put("15:11", "07:14 PM");
        eveningTimes2.put("16:11", "07:15 PM");
        eveningTimes2.put("17:11", "07:15 PM");
        eveningTimes2.put("18:11", "07:15 PM");
        eveningTimes2.put("19:11", "07:15 PM");
        eveningTimes2.put("20:11", "07:15 PM");
        eveningTimes2.put("21:11", "07:15 PM");
        eveningTimes2.put("22:11", "07:15 PM");
        eveningTimes2.put("23:11", "07:15 PM");
        eveningTimes2.put("24:11", "07:16 PM");
        eveningTimes2.put("25:11", "07:16 PM");
        eveningTimes2.put("26:11", "07:16 PM");
        eveningTimes2.put("27:11", "07:16 PM");
        eveningTimes2.put("28:11", "07:17 PM");
        eveningTimes2.put("29:11", "07:17 PM");
        // "30:11" is the last November key here, as in the other November fills.
        eveningTimes2.put("30:11", "07:17 PM");
    }

    /**
     * Writes 30 November entries into maghribTimes beside the May entries. Values go from "06:05
     * PM" down to "06:02 PM" on the 14th to 21st and back up to "06:04 PM". On 1 November,
     * eveningTimes2's "07:16 PM" is 71 minutes after this table's "06:05 PM".
     */
    public static void fillMaghribNovember() {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:05 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:02 PM");
        maghribTimes.put("15:11", "06:02 PM");
        maghribTimes.put("16:11", "06:02 PM");
        maghribTimes.put("17:11", "06:02 PM");
        maghribTimes.put("18:11", "06:02 PM");
        maghribTimes.put("19:11", "06:02 PM");
        maghribTimes.put("20:11", "06:02 PM");
        maghribTimes.put("21:11", "06:02 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:03 PM");
        maghribTimes.put("28:11", "06:03 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }

    /**
     * Writes 31 July entries into sunriseTimes2, next to January's. Values rise one minute about
     * every four days, from "06:08 AM" to "06:15 AM". Keys here end in "07" and January's in "01",
     * so neither fill overwrites the other.
     */
    public static void fillSunriseJuly() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:09 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:11 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:12 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:14 AM");
        sunriseTimes2.put("29:07", "06:14 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Writes 31 August entries into asrAltTimes. Values fall from "05:02 PM" to "04:48 PM",
     * holding at "04:49 PM" from the 26th to the 30th. The hour changes between the 8th ("05:00
     * PM") and the 9th ("04:59 PM").
     */
    public static void fillAsrAltAugust() {
        asrAltTimes.put("01:08", "05:02 PM");
        asrAltTimes.put("02:08", "05:02 PM");
        asrAltTimes.put("03:08", "05:02 PM");
        asrAltTimes.put("04:08", "05:01 PM");
        asrAltTimes.put("05:08", "05:01 PM");
        asrAltTimes.put("06:08", "05:00 PM");
        asrAltTimes.put("07:08", "05:00 PM");
        asrAltTimes.put("08:08", "05:00 PM");
        asrAltTimes.put("09:08", "04:59 PM");
        asrAltTimes.put("10:08", "04:59 PM");
        asrAltTimes.put("11:08", "04:58 PM");
        asrAltTimes.put("12:08", "04:58 PM");
        asrAltTimes.put("13:08", "04:57 PM");
        asrAltTimes.put("14:08", "04:57 PM");
        asrAltTimes.put("15:08", "04:56 PM");
        asrAltTimes.put("16:08", "04:55 PM");
        asrAltTimes.put("17:08", "04:55 PM");
        asrAltTimes.put("18:08", "04:54 PM");
        asrAltTimes.put("19:08", "04:54 PM");
        asrAltTimes.put("20:08", "04:53 PM");
        asrAltTimes.put("21:08", "04:52 PM");
        asrAltTimes.put("22:08", "04:52 PM");
        asrAltTimes.put("23:08", "04:51 PM");
        asrAltTimes.put("24:08", "04:50 PM");
        asrAltTimes.put("25:08", "04:50 PM");
        asrAltTimes.put("26:08", "04:49 PM");
        asrAltTimes.put("27:08", "04:49 PM");
        asrAltTimes.put("28:08", "04:49 PM");
        asrAltTimes.put("29:08", "04:49 PM");
        asrAltTimes.put("30:08", "04:49 PM");
        asrAltTimes.put("31:08", "04:48 PM");
    }

    /**
     * Writes 31 August entries into afternoonTimes. Values fall about a minute a day, from "03:53
     * PM" to "03:35 PM" by the 24th, stay there through the 28th and end at "03:36 PM". On 1
     * August this table reads 69 minutes before asrAltTimes ("03:53 PM" against "05:02 PM").
     */
    public static void fillAsrAugust2() {
        afternoonTimes.put("01:08", "03:53 PM");
        afternoonTimes.put("02:08", "03:53 PM");
        afternoonTimes.put("03:08", "03:52 PM");
        afternoonTimes.put("04:08", "03:52 PM");
        afternoonTimes.put("05:08", "03:51 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:50 PM");
        afternoonTimes.put("08:08", "03:49 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:48 PM");
        afternoonTimes.put("11:08", "03:47 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:46 PM");
        afternoonTimes.put("14:08", "03:45 PM");
        afternoonTimes.put("15:08", "03:44 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:37 PM");
        afternoonTimes.put("23:08", "03:36 PM");
        afternoonTimes.put("24:08", "03:35 PM");
        afternoonTimes.put("25:08", "03:35 PM");
        afternoonTimes.put("26:08", "03:35 PM");
        afternoonTimes.put("27:08", "03:35 PM");
        afternoonTimes.put("28:08", "03:35 PM");
        afternoonTimes.put("29:08", "03:36 PM");
        afternoonTimes.put("30:08", "03:36 PM");
        afternoonTimes.put("31:08", "03:36 PM");
    }

    /**
     * Writes 31 August entries into noonTimes3, falling from "12:36 PM" to "12:30 PM". Comparing
     * these strings as text against afternoon values such as "03:53 PM" gives the wrong order,
     * because "12" sorts after "03" although noon comes first, so parse them before comparing
     * across tables.
     */
    public static void fillDhuhrAugust2() {
        noonTimes3.put("01:08", "12:36 PM");
        noonTimes3.put("02:08", "12:36 PM");
        noonTimes3.put("03:08", "12:36 PM");
        noonTimes3.put("04:08", "12:36 PM");
        noonTimes3.put("05:08", "12:36 PM");
        noonTimes3.put("06:08", "12:36 PM");
        noonTimes3.put("07:08", "12:35 PM");
        noonTimes3.put("08:08", "12:35 PM");
        noonTimes3.put("09:08", "12:35 PM");
        noonTimes3.put("10:08", "12:35 PM");
        noonTimes3.put("11:08", "12:35 PM");
        noonTimes3.put("12:08", "12:35 PM");
        noonTimes3.put("13:08", "12:34 PM");
        noonTimes3.put("14:08", "12:34 PM");
        noonTimes3.put("15:08", "12:34 PM");
        noonTimes3.put("16:08", "12:34 PM");
        noonTimes3.put("17:08", "12:34 PM");
        noonTimes3.put("18:08", "12:33 PM");
        noonTimes3.put("19:08", "12:33 PM");
        noonTimes3.put("20:08", "12:33 PM");
        noonTimes3.put("21:08", "12:33 PM");
        noonTimes3.put("22:08", "12:32 PM");
        noonTimes3.put("23:08", "12:32 PM");
        noonTimes3.put("24:08", "12:32 PM");
        noonTimes3.put("25:08", "12:32 PM");
        noonTimes3.put("26:08", "12:31 PM");
        noonTimes3.put("27:08", "12:31 PM");
        noonTimes3.put("28:08", "12:31 PM");
        noonTimes3.put("29:08", "12:31 PM");
        noonTimes3.put("30:08", "12:30 PM");
        noonTimes3.put("31:08", "12:30 PM");
    }

    /**
     * Writes 31 August entries into fajrTimes3. In April this table falls, but August values rise
     * from "04:52 AM" to "04:58 AM", so the direction of change depends on the month.
     */
    public static void fillFajrAugust2() {
        fajrTimes3.put("01:08", "04:52 AM");
        fajrTimes3.put("02:08", "04:53 AM");
        fajrTimes3.put("03:08", "04:53 AM");
        fajrTimes3.put("04:08", "04:53 AM");
        fajrTimes3.put("05:08", "04:54 AM");
        fajrTimes3.put("06:08", "04:54 AM");
        fajrTimes3.put("07:08", "04:54 AM");
        fajrTimes3.put("08:08", "04:54 AM");
        fajrTimes3.put("09:08", "04:55 AM");
        fajrTimes3.put("10:08", "04:55 AM");
        fajrTimes3.put("11:08", "04:55 AM");
        fajrTimes3.put("12:08", "04:55 AM");
        fajrTimes3.put("13:08", "04:55 AM");
        fajrTimes3.put("14:08", "04:56 AM");
        fajrTimes3.put("15:08", "04:56 AM");
        fajrTimes3.put("16:08", "04:56 AM");
        fajrTimes3.put("17:08", "04:56 AM");
        fajrTimes3.put("18:08", "04:56 AM");
        fajrTimes3.put("19:08", "04:56 AM");
        fajrTimes3.put("20:08", "04:57 AM");
        fajrTimes3.put("21:08", "04:57 AM");
        fajrTimes3.put("22:08", "04:57 AM");
        fajrTimes3.put("23:08", "04:57 AM");
        fajrTimes3.put("24:08", "04:57 AM");
        fajrTimes3.put("25:08", "04:57 AM");
        fajrTimes3.put("26:08", "04:57 AM");
        fajrTimes3.put("27:08", "04:57 AM");
        fajrTimes3.put("28:08", "04:57 AM");
        fajrTimes3.put("29:08", "04:58 AM");
        fajrTimes3.put("30:08", "04:58 AM");
        fajrTimes3.put("31:08", "04:58 AM");
    }

    /**
     * Writes 31 October entries into fixedEveningTimes, each "08:00 PM", up to and including
     * "31:10". November's fill stops at "30:11", so the two months together give 61 keys, all with
     * the same value.
     */
    public static void fillFixedIshaOctober() {
        TimeTables.fixedEveningTimes.put("01:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("02:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("03:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("04:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("05:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("06:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("07:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("08:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("09:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("10:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("11:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("12:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("13:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("14:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("15:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("16:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("17:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("18:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("19:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("20:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("21:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("22:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("23:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("24:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("25:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("26:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("27:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("28:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("29:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("30:10", "08:00 PM");
        TimeTables.fixedEveningTimes.put("31:10", "08:00 PM");
    }
}
