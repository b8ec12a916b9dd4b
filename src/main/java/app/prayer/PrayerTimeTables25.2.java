package app.prayer;
import java.util.Map;

/**
 * Prayer time tables, keyed by "dd:MM" with the time as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables25
{
    /**
     * None of these maps is created here; they start as null. Each one must be assigned a mutable
     * Map before its fill method runs, or the first put throws NullPointerException. Raw Map types
     * mean any key or value type compiles, so the string format is kept only by convention.
     */
    public static Map earlyMorningTimes;
    /**
     * Holds late-morning times; only the October and September fill methods here write to it.
     */
    public static Map lateMorningTimes;
    /**
     * Holds afternoon times written by fillAfternoonOctober and fillAfternoonSeptember.
     */
    public static Map asrTimes;
    /**
     * Written by the methods named fillLateAfternoon*, not by anything named night; code reading
     * late-afternoon values must read this map.
     */
    public static Map nightTimes;
    /**
     * Shared by the October, September and November evening fills. Their keys differ in the month
     * part, so running all three leaves every month's entries in place.
     */
    public static Map eveningTimes;
    /**
     * Written by the methods named fillDawn*; there is no separate dawn map, so dawn lookups must
     * use this one.
     */
    public static Map secondImsakTimes;

    /**
     * Adds one entry per day to eveningTimes with month part "11". Calling it again re-puts the
     * same keys with the same values, so repeated calls leave the map unchanged.
     */
    public static void fillEveningNovember() {
        // Values are 12-hour strings with a zero-padded hour and an AM/PM suffix. Comparing them
        // as plain strings does not give time order across the AM/PM boundary; "12:05 PM" sorts
        // after "06:11 PM".
        eveningTimes.put("01:11", "06:11 PM");
        eveningTimes.put("02:11", "06:11 PM");
        eveningTimes.put("03:11", "06:10 PM");
        eveningTimes.put("04:11", "06:10 PM");
        eveningTimes.put("05:11", "06:10 PM");
        eveningTimes.put("06:11", "06:10 PM");
        eveningTimes.put("07:11", "06:10 PM");
        eveningTimes.put("08:11", "06:10 PM");
        eveningTimes.put("09:11", "06:09 PM");
        eveningTimes.put("10:11", "06:09 PM");
        eveningTimes.put("11:11", "06:09 PM");
        eveningTimes.put("12:11", "06:09 PM");
        eveningTimes.put("13:11", "06:09 PM");
        eveningTimes.put("14:11", "06:09 PM");
        eveningTimes.put("15:11", "06:09 PM");
        eveningTimes.put("16:11", "06:09 PM");
        eveningTimes.put("17:11", "06:09 PM");
        eveningTimes.put("18:11", "06:09 PM");
        eveningTimes.put("19:11", "06:09 PM");
        eveningTimes.put("20:11", "06:09 PM");
        eveningTimes.put("21:11", "06:10 PM");
        eveningTimes.put("22:11", "06:10 PM");
        eveningTimes.put("23:11", "06:10 PM");
        eveningTimes.put("24:11", "06:10 PM");
        eveningTimes.put("25:11", "06:10 PM");
        eveningTimes.put("26:11", "06:10 PM");
        eveningTimes.put("27:11", "06:11 PM");
        eveningTimes.put("28:11", "06:11 PM");
        eveningTimes.put("29:11", "06:11 PM");
        eveningTimes.put("30:11", "06:11 PM");
        eveningTimes.put("31:11", "06:12 PM");
    }

    /**
     * Despite the name, this writes to nightTimes. It covers month "11", and its values run about
     * an hour before the same day's evening entry; for example, 04:59 PM against 06:11 PM on
     * "01:11".
     */
    public static void fillLateAfternoonNovember() {
        nightTimes.put("01:11", "04:59 PM");
        nightTimes.put("02:11", "04:59 PM");
        nightTimes.put("03:11", "04:58 PM");
        nightTimes.put("04:11", "04:58 PM");
        nightTimes.put("05:11", "04:58 PM");
        nightTimes.put("06:11", "04:58 PM");
        nightTimes.put("07:11", "04:57 PM");
        nightTimes.put("08:11", "04:57 PM");
        nightTimes.put("09:11", "04:57 PM");
        nightTimes.put("10:11", "04:57 PM");
        nightTimes.put("11:11", "04:56 PM");
        nightTimes.put("12:11", "04:56 PM");
        nightTimes.put("13:11", "04:56 PM");
        nightTimes.put("14:11", "04:56 PM");
        nightTimes.put("15:11", "04:56 PM");
        nightTimes.put("16:11", "04:56 PM");
        nightTimes.put("17:11", "04:56 PM");
        nightTimes.put("18:11", "04:56 PM");
        nightTimes.put("19:11", "04:56 PM");
        nightTimes.put("20:11", "04:56 PM");
        nightTimes.put("21:11", "04:56 PM");
        nightTimes.put("22:11", "04:56 PM");
        nightTimes.put("23:11", "04:56 PM");
        nightTimes.put("24:11", "04:56 PM");
        nightTimes.put("25:11", "04:56 PM");
        nightTimes.put("26:11", "04:56 PM");
        nightTimes.put("27:11", "04:56 PM");
        nightTimes.put("28:11", "04:56 PM");
        nightTimes.put("29:11", "04:57 PM");
        nightTimes.put("30:11", "04:57 PM");
        nightTimes.put("31:11", "04:57 PM");
    }

    /**
     * Writes July ("07") entries into secondImsakTimes. The values rise by one minute roughly
     * every four days, from 04:58 AM to 05:06 AM.
     */
    public static void fillDawnJuly() {
        // The July 1st and 2nd values, 04:58 AM, match the last June entries, so the two months
        // join without a jump.
        secondImsakTimes.put("01:07", "04:58 AM");
        secondImsakTimes.put("02:07", "04:58 AM");
        secondImsakTimes.put("03:07", "04:59 AM");
        secondImsakTimes.put("04:07", "04:59 AM");
        secondImsakTimes.put("05:07", "04:59 AM");
        secondImsakTimes.put("06:07", "04:59 AM");
        secondImsakTimes.put("07:07", "05:00 AM");
        secondImsakTimes.put("08:07", "05:00 AM");
        secondImsakTimes.put("09:07", "05:00 AM");
        secondImsakTimes.put("10:07", "05:00 AM");
        secondImsakTimes.put("11:07", "05:01 AM");
        secondImsakTimes.put("12:07", "05:01 AM");
        secondImsakTimes.put("13:07", "05:01 AM");
        secondImsakTimes.put("14:07", "05:01 AM");
        secondImsakTimes.put("15:07", "05:02 AM");
        secondImsakTimes.put("16:07", "05:02 AM");
        secondImsakTimes.put("17:07", "05:02 AM");
        secondImsakTimes.put("18:07", "05:02 AM");
        secondImsakTimes.put("19:07", "05:03 AM");
        secondImsakTimes.put("20:07", "05:03 AM");
        secondImsakTimes.put("21:07", "05:03 AM");
        secondImsakTimes.put("22:07", "05:03 AM");
        secondImsakTimes.put("23:07", "05:04 AM");
        secondImsakTimes.put("24:07", "05:04 AM");
        secondImsakTimes.put("25:07", "05:04 AM");
        secondImsakTimes.put("26:07", "05:04 AM");
        secondImsakTimes.put("27:07", "05:05 AM");
        secondImsakTimes.put("28:07", "05:05 AM");
        secondImsakTimes.put("29:07", "05:05 AM");
        secondImsakTimes.put("30:07", "05:05 AM");
        secondImsakTimes.put("31:07", "05:06 AM");
    }

    /**
     * Writes October ("10") entries into asrTimes. The values fall from 03:29 PM to 03:17 PM,
     * usually one minute every two days.
     */
    public static void fillAfternoonOctober() {
        // Continues from the late-September values of 03:29 PM, so the tables stay continuous
        // across the month change.
        asrTimes.put("01:10", "03:29 PM");
        asrTimes.put("02:10", "03:29 PM");
        asrTimes.put("03:10", "03:28 PM");
        asrTimes.put("04:10", "03:28 PM");
        asrTimes.put("05:10", "03:27 PM");
        asrTimes.put("06:10", "03:27 PM");
        asrTimes.put("07:10", "03:26 PM");
        asrTimes.put("08:10", "03:26 PM");
        asrTimes.put("09:10", "03:25 PM");
        asrTimes.put("10:10", "03:25 PM");
        asrTimes.put("11:10", "03:24 PM");
        asrTimes.put("12:10", "03:24 PM");
        asrTimes.put("13:10", "03:23 PM");
        asrTimes.put("14:10", "03:23 PM");
        asrTimes.put("15:10", "03:22 PM");
        asrTimes.put("16:10", "03:22 PM");
        asrTimes.put("17:10", "03:22 PM");
        asrTimes.put("18:10", "03:22 PM");
        asrTimes.put("19:10", "03:21 PM");
        asrTimes.put("20:10", "03:21 PM");
        asrTimes.put("21:10", "03:20 PM");
        asrTimes.put("22:10", "03:20 PM");
        asrTimes.put("23:10", "03:19 PM");
        asrTimes.put("24:10", "03:19 PM");
        asrTimes.put("25:10", "03:19 PM");
        asrTimes.put("26:10", "03:19 PM");
        asrTimes.put("27:10", "03:18 PM");
        asrTimes.put("28:10", "03:18 PM");
        asrTimes.put("29:10", "03:17 PM");
        asrTimes.put("30:10", "03:17 PM");
        asrTimes.put("31:10", "03:17 PM");
    }

    /**
     * Writes October ("10") entries into lateMorningTimes. They run from 11:14 AM to 11:08 AM and
     * flatten at 11:08 AM for the last nine days.
     */
    public static void fillLateMorningOctober() {
        lateMorningTimes.put("01:10", "11:14 AM");
        lateMorningTimes.put("02:10", "11:14 AM");
        lateMorningTimes.put("03:10", "11:13 AM");
        lateMorningTimes.put("04:10", "11:13 AM");
        lateMorningTimes.put("05:10", "11:13 AM");
        lateMorningTimes.put("06:10", "11:13 AM");
        lateMorningTimes.put("07:10", "11:12 AM");
        lateMorningTimes.put("08:10", "11:12 AM");
        lateMorningTimes.put("09:10", "11:12 AM");
        lateMorningTimes.put("10:10", "11:12 AM");
        lateMorningTimes.put("11:10", "11:11 AM");
        lateMorningTimes.put("12:10", "11:11 AM");
        lateMorningTimes.put("13:10", "11:10 AM");
        lateMorningTimes.put("14:10", "11:10 AM");
        lateMorningTimes.put("15:10", "11:10 AM");
        lateMorningTimes.put("16:10", "11:10 AM");
        lateMorningTimes.put("17:10", "11:10 AM");
        lateMorningTimes.put("18:10", "11:10 AM");
        lateMorningTimes.put("19:10", "11:09 AM");
        lateMorningTimes.put("20:10", "11:09 AM");
        lateMorningTimes.put("21:10", "11:09 AM");
        lateMorningTimes.put("22:10", "11:09 AM");
        lateMorningTimes.put("23:10", "11:08 AM");
        lateMorningTimes.put("24:10", "11:08 AM");
        lateMorningTimes.put("25:10", "11:08 AM");
        lateMorningTimes.put("26:10", "11:08 AM");
        lateMorningTimes.put("27:10", "11:08 AM");
        lateMorningTimes.put("28:10", "11:08 AM");
        lateMorningTimes.put("29:10", "11:08 AM");
        lateMorningTimes.put("30:10", "11:08 AM");
        lateMorningTimes.put("31:10", "11:08 AM");
    }

    /**
     * Writes October ("10") entries into earlyMorningTimes. The value is 04:03 AM through the 22nd
     * and 04:04 AM from the 23rd on.
     */
    public static void fillEarlyMorningOctober() {
        earlyMorningTimes.put("01:10", "04:03 AM");
        earlyMorningTimes.put("02:10", "04:03 AM");
        earlyMorningTimes.put("03:10", "04:03 AM");
        earlyMorningTimes.put("04:10", "04:03 AM");
        earlyMorningTimes.put("05:10", "04:03 AM");
        earlyMorningTimes.put("06:10", "04:03 AM");
        earlyMorningTimes.put("07:10", "04:03 AM");
        earlyMorningTimes.put("08:10", "04:03 AM");
        earlyMorningTimes.put("09:10", "04:03 AM");
        earlyMorningTimes.put("10:10", "04:03 AM");
        earlyMorningTimes.put("11:10", "04:03 AM");
        earlyMorningTimes.put("12:10", "04:03 AM");
        earlyMorningTimes.put("13:10", "04:03 AM");
        earlyMorningTimes.put("14:10", "04:03 AM");
        earlyMorningTimes.put("15:10", "04:03 AM");
        earlyMorningTimes.put("16:10", "04:03 AM");
        earlyMorningTimes.put("17:10", "04:03 AM");
        earlyMorningTimes.put("18:10", "04:03 AM");
        earlyMorningTimes.put("19:10", "04:03 AM");
        earlyMorningTimes.put("20:10", "04:03 AM");
        earlyMorningTimes.put("21:10", "04:03 AM");
        earlyMorningTimes.put("22:10", "04:03 AM");
        earlyMorningTimes.put("23:10", "04:04 AM");
        earlyMorningTimes.put("24:10", "04:04 AM");
        earlyMorningTimes.put("25:10", "04:04 AM");
        earlyMorningTimes.put("26:10", "04:04 AM");
        earlyMorningTimes.put("27:10", "04:04 AM");
        earlyMorningTimes.put("28:10", "04:04 AM");
        earlyMorningTimes.put("29:10", "04:04 AM");
        earlyMorningTimes.put("30:10", "04:04 AM");
        earlyMorningTimes.put("31:10", "04:04 AM");
    }

    /**
     * Writes October ("10") entries into eveningTimes. Entries come in pairs of days sharing one
     * value; the blank lines only group them in sixes and have no effect on behavior.
     */
    public static void fillEveningOctober() {
        eveningTimes.put("01:10", "06:25 PM");
        eveningTimes.put("02:10", "06:25 PM");
        eveningTimes.put("03:10", "06:24 PM");
        eveningTimes.put("04:10", "06:24 PM");
        // Here the value drops by two minutes, from 06:24 PM to 06:22 PM, instead of the usual one
        // minute per pair. Pairs are independent entries, so editing one day leaves its partner
        // unchanged.
        eveningTimes.put("05:10", "06:22 PM");
        eveningTimes.put("06:10", "06:22 PM");

        eveningTimes.put("07:10", "06:21 PM");
        eveningTimes.put("08:10", "06:21 PM");
        eveningTimes.put("09:10", "06:20 PM");
        eveningTimes.put("10:10", "06:20 PM");
        eveningTimes.put("11:10", "06:19 PM");
        eveningTimes.put("12:10", "06:19 PM");

        eveningTimes.put("13:10", "06:18 PM");
        eveningTimes.put("14:10", "06:18 PM");
        eveningTimes.put("15:10", "06:17 PM");
        eveningTimes.put("16:10", "06:17 PM");
        eveningTimes.put("17:10", "06:16 PM");
        eveningTimes.put("18:10", "06:16 PM");

        eveningTimes.put("19:10", "06:15 PM");
        eveningTimes.put("20:10", "06:15 PM");
        eveningTimes.put("21:10", "06:14 PM");
        eveningTimes.put("22:10", "06:14 PM");
        eveningTimes.put("23:10", "06:13 PM");
        eveningTimes.put("24:10", "06:13 PM");

        eveningTimes.put("25:10", "06:13 PM");
        eveningTimes.put("26:10", "06:13 PM");
        eveningTimes.put("27:10", "06:12 PM");
        eveningTimes.put("28:10", "06:12 PM");
        eveningTimes.put("29:10", "06:11 PM");
        eveningTimes.put("30:10", "06:11 PM");
        // The month-end value of 06:11 PM is the same as the first November entry, which keeps the
        // evening series continuous.
        eveningTimes.put("31:10", "06:11 PM");
    }

    /**
     * Writes October ("10") entries into nightTimes, the same map the November late-afternoon fill
     * uses. The month part of the key keeps the two months apart.
     */
    public static void fillLateAfternoonOctober() {
        nightTimes.put("01:10", "05:15 PM");
        nightTimes.put("02:10", "05:15 PM");
        nightTimes.put("03:10", "05:13 PM");
        nightTimes.put("04:10", "05:13 PM");
        nightTimes.put("05:10", "05:12 PM");
        nightTimes.put("06:10", "05:12 PM");

        nightTimes.put("07:10", "05:11 PM");
        nightTimes.put("08:10", "05:11 PM");
        nightTimes.put("09:10", "05:10 PM");
        nightTimes.put("10:10", "05:10 PM");
        nightTimes.put("11:10", "05:09 PM");
        nightTimes.put("12:10", "05:09 PM");

        nightTimes.put("13:10", "05:07 PM");
        nightTimes.put("14:10", "05:07 PM");
        nightTimes.put("15:10", "05:06 PM");
        nightTimes.put("16:10", "05:06 PM");
        nightTimes.put("17:10", "05:05 PM");
        nightTimes.put("18:10", "05:05 PM");

        nightTimes.put("19:10", "05:04 PM");
        nightTimes.put("20:10", "05:04 PM");
        nightTimes.put("21:10", "05:03 PM");
        nightTimes.put("22:10", "05:03 PM");
        nightTimes.put("23:10", "05:02 PM");
        nightTimes.put("24:10", "05:02 PM");

        nightTimes.put("25:10", "05:01 PM");
        nightTimes.put("26:10", "05:01 PM");
        nightTimes.put("27:10", "05:00 PM");
        nightTimes.put("28:10", "05:00 PM");
        nightTimes.put("29:10", "05:00 PM");
        nightTimes.put("30:10", "05:00 PM");
        // The last October value, 04:59 PM, equals the first November entry in nightTimes.
        nightTimes.put("31:10", "04:59 PM");
    }

    /**
     * Writes June ("06") entries into secondImsakTimes alongside the March and July entries. The
     * values rise from 04:53 AM to 04:58 AM.
     */
    public static void fillDawnJune() {
        secondImsakTimes.put("01:06", "04:53 AM");
        secondImsakTimes.put("02:06", "04:53 AM");
        secondImsakTimes.put("03:06", "04:53 AM");
        secondImsakTimes.put("04:06", "04:53 AM");
        secondImsakTimes.put("05:06", "04:53 AM");
        secondImsakTimes.put("06:06", "04:53 AM");
        secondImsakTimes.put("07:06", "04:53 AM");
        secondImsakTimes.put("08:06", "04:53 AM");
        secondImsakTimes.put("09:06", "04:54 AM");
        secondImsakTimes.put("10:06", "04:54 AM");
        secondImsakTimes.put("11:06", "04:54 AM");
        secondImsakTimes.put("12:06", "04:54 AM");
        secondImsakTimes.put("13:06", "04:54 AM");
        secondImsakTimes.put("14:06", "04:54 AM");
        secondImsakTimes.put("15:06", "04:54 AM");
        secondImsakTimes.put("16:06", "04:54 AM");
        secondImsakTimes.put("17:06", "04:55 AM");
        secondImsakTimes.put("18:06", "04:55 AM");
        secondImsakTimes.put("19:06", "04:55 AM");
        secondImsakTimes.put("20:06", "04:55 AM");
        secondImsakTimes.put("21:06", "04:56 AM");
        secondImsakTimes.put("22:06", "04:56 AM");
        secondImsakTimes.put("23:06", "04:56 AM");
        secondImsakTimes.put("24:06", "04:56 AM");
        secondImsakTimes.put("25:06", "04:57 AM");
        secondImsakTimes.put("26:06", "04:57 AM");
        secondImsakTimes.put("27:06", "04:57 AM");
        secondImsakTimes.put("28:06", "04:57 AM");
        secondImsakTimes.put("29:06", "04:58 AM");
        secondImsakTimes.put("30:06", "04:58 AM");
        secondImsakTimes.put("31:06", "04:58 AM");
    }

    /**
     * Writes September ("09") entries into asrTimes. The values fall from 03:40 PM to 03:29 PM.
     */
    public static void fillAfternoonSeptember() {
        asrTimes.put("01:09", "03:40 PM");
        asrTimes.put("02:09", "03:40 PM");
        asrTimes.put("03:09", "03:40 PM");
        asrTimes.put("04:09", "03:40 PM");
        asrTimes.put("05:09", "03:39 PM");
        asrTimes.put("06:09", "03:39 PM");
        asrTimes.put("07:09", "03:38 PM");
        asrTimes.put("08:09", "03:38 PM");
        asrTimes.put("09:09", "03:38 PM");
        asrTimes.put("10:09", "03:38 PM");
        asrTimes.put("11:09", "03:37 PM");
        asrTimes.put("12:09", "03:37 PM");
        asrTimes.put("13:09", "03:36 PM");
        asrTimes.put("14:09", "03:36 PM");
        asrTimes.put("15:09", "03:35 PM");
        asrTimes.put("16:09", "03:35 PM");
        asrTimes.put("17:09", "03:35 PM");
        asrTimes.put("18:09", "03:35 PM");
        asrTimes.put("19:09", "03:34 PM");
        asrTimes.put("20:09", "03:34 PM");
        asrTimes.put("21:09", "03:33 PM");
        asrTimes.put("22:09", "03:33 PM");
        asrTimes.put("23:09", "03:32 PM");
        asrTimes.put("24:09", "03:32 PM");
        asrTimes.put("25:09", "03:31 PM");
        asrTimes.put("26:09", "03:31 PM");
        asrTimes.put("27:09", "03:30 PM");
        asrTimes.put("28:09", "03:30 PM");
        asrTimes.put("29:09", "03:29 PM");
        asrTimes.put("30:09", "03:29 PM");
        asrTimes.put("31:09", "03:29 PM");
    }

    /**
     * Writes September ("09") entries into lateMorningTimes. The values fall from 11:24 AM to
     * 11:14 AM, which is also the first October value.
     */
    public static void fillLateMorningSeptember() {
        lateMorningTimes.put("01:09", "11:24 AM");
        lateMorningTimes.put("02:09", "11:24 AM");
        lateMorningTimes.put("03:09", "11:24 AM");
        lateMorningTimes.put("04:09", "11:24 AM");
        lateMorningTimes.put("05:09", "11:23 AM");
        lateMorningTimes.put("06:09", "11:23 AM");
        lateMorningTimes.put("07:09", "11:22 AM");
        lateMorningTimes.put("08:09", "11:22 AM");
        lateMorningTimes.put("09:09", "11:22 AM");
        lateMorningTimes.put("10:09", "11:22 AM");
        lateMorningTimes.put("11:09", "11:21 AM");
        lateMorningTimes.put("12:09", "11:21 AM");
        lateMorningTimes.put("13:09", "11:20 AM");
        lateMorningTimes.put("14:09", "11:20 AM");
        lateMorningTimes.put("15:09", "11:20 AM");
        lateMorningTimes.put("16:09", "11:20 AM");
        lateMorningTimes.put("17:09", "11:19 AM");
        lateMorningTimes.put("18:09", "11:19 AM");
        lateMorningTimes.put("19:09", "11:18 AM");
        lateMorningTimes.put("20:09", "11:18 AM");
        lateMorningTimes.put("21:09", "11:17 AM");
        lateMorningTimes.put("22:09", "11:17 AM");
        lateMorningTimes.put("23:09", "11:17 AM");
        lateMorningTimes.put("24:09", "11:17 AM");
        lateMorningTimes.put("25:09", "11:16 AM");
        lateMorningTimes.put("26:09", "11:16 AM");
        lateMorningTimes.put("27:09", "11:15 AM");
        lateMorningTimes.put("28:09", "11:15 AM");
        lateMorningTimes.put("29:09", "11:15 AM");
        lateMorningTimes.put("30:09", "11:15 AM");
        lateMorningTimes.put("31:09", "11:14 AM");
    }

    /**
     * Writes September ("09") entries into earlyMorningTimes. The value is 04:02 AM for the first
     * four days and 04:03 AM afterwards.
     */
    public static void fillEarlyMorningSeptember() {
        earlyMorningTimes.put("01:09", "04:02 AM");
        earlyMorningTimes.put("02:09", "04:02 AM");
        earlyMorningTimes.put("03:09", "04:02 AM");
        earlyMorningTimes.put("04:09", "04:02 AM");
        earlyMorningTimes.put("05:09", "04:03 AM");
        earlyMorningTimes.put("06:09", "04:03 AM");
        earlyMorningTimes.put("07:09", "04:03 AM");
        earlyMorningTimes.put("08:09", "04:03 AM");
        earlyMorningTimes.put("09:09", "04:03 AM");
        earlyMorningTimes.put("10:09", "04:03 AM");
        earlyMorningTimes.put("11:09", "04:03 AM");
        earlyMorningTimes.put("12:09", "04:03 AM");
        earlyMorningTimes.put("13:09", "04:03 AM");
        earlyMorningTimes.put("14:09", "04:03 AM");
        earlyMorningTimes.put("15:09", "04:03 AM");
        earlyMorningTimes.put("16:09", "04:03 AM");
        earlyMorningTimes.put("17:09", "04:03 AM");
        earlyMorningTimes.put("18:09", "04:03 AM");
        earlyMorningTimes.put("19:09", "04:03 AM");
        earlyMorningTimes.put("20:09", "04:03 AM");
        earlyMorningTimes.put("21:09", "04:03 AM");
        earlyMorningTimes.put("22:09", "04:03 AM");
        earlyMorningTimes.put("23:09", "04:03 AM");
        earlyMorningTimes.put("24:09", "04:03 AM");
        earlyMorningTimes.put("25:09", "04:03 AM");
        earlyMorningTimes.put("26:09", "04:03 AM");
        earlyMorningTimes.put("27:09", "04:03 AM");
        earlyMorningTimes.put("28:09", "04:03 AM");
        earlyMorningTimes.put("29:09", "04:03 AM");
        earlyMorningTimes.put("30:09", "04:03 AM");
        earlyMorningTimes.put("31:09", "04:03 AM");
    }

    /**
     * Writes September ("09") entries into eveningTimes in the same two-day pairs as October. Each
     * pair steps down by one or two minutes; for example, 06:45 PM on the 4th becomes 06:43 PM on
     * the 5th.
     */
    public static void fillEveningSeptember() {
        eveningTimes.put("01:09", "06:46 PM");
        eveningTimes.put("02:09", "06:46 PM");
        eveningTimes.put("03:09", "06:45 PM");
        eveningTimes.put("04:09", "06:45 PM");
        eveningTimes.put("05:09", "06:43 PM");
        eveningTimes.put("06:09", "06:43 PM");

        eveningTimes.put("07:09", "06:42 PM");
        eveningTimes.put("08:09", "06:42 PM");
        eveningTimes.put("09:09", "06:41 PM");
        eveningTimes.put("10:09", "06:41 PM");
        eveningTimes.put("11:09", "06:39 PM");
        eveningTimes.put("12:09", "06:39 PM");

        eveningTimes.put("13:09", "06:38 PM");
        eveningTimes.put("14:09", "06:38 PM");
        eveningTimes.put("15:09", "06:36 PM");
        eveningTimes.put("16:09", "06:36 PM");
        eveningTimes.put("17:09", "06:35 PM");
        eveningTimes.put("18:09", "06:35 PM");

        eveningTimes.put("19:09", "06:33 PM");
        eveningTimes.put("20:09", "06:33 PM");
        eveningTimes.put("21:09", "06:32 PM");
        eveningTimes.put("22:09", "06:32 PM");
        eveningTimes.put("23:09", "06:30 PM");
        eveningTimes.put("24:09", "06:30 PM");

        eveningTimes.put("25:09", "06:29 PM");
        eveningTimes.put("26:09", "06:29 PM");
        eveningTimes.put("27:09", "06:28 PM");
        eveningTimes.put("28:09", "06:28 PM");
        eveningTimes.put("29:09", "06:26 PM");
        eveningTimes.put("30:09", "06:26 PM");
        eveningTimes.put("31:09", "06:26 PM");
    }

    /**
     * Writes September ("09") entries into nightTimes. Each value is exactly 71 minutes before the
     * evening value for the same key; for example, 05:35 PM against 06:46 PM on "01:09".
     */
    public static void fillLateAfternoonSeptember() {
        nightTimes.put("01:09", "05:35 PM");
        nightTimes.put("02:09", "05:35 PM");
        nightTimes.put("03:09", "05:34 PM");
        nightTimes.put("04:09", "05:34 PM");
        nightTimes.put("05:09", "05:32 PM");
        nightTimes.put("06:09", "05:32 PM");

        nightTimes.put("07:09", "05:31 PM");
        nightTimes.put("08:09", "05:31 PM");
        nightTimes.put("09:09", "05:30 PM");
        nightTimes.put("10:09", "05:30 PM");
        nightTimes.put("11:09", "05:28 PM");
        nightTimes.put("12:09", "05:28 PM");

        nightTimes.put("13:09", "05:27 PM");
        nightTimes.put("14:09", "05:27 PM");
        nightTimes.put("15:09", "05:26 PM");
        nightTimes.put("16:09", "05:26 PM");
        nightTimes.put("17:09", "05:24 PM");
        nightTimes.put("18:09", "05:24 PM");

        nightTimes.put("19:09", "05:23 PM");
        nightTimes.put("20:09", "05:23 PM");
        nightTimes.put("21:09", "05:21 PM");
        nightTimes.put("22:09", "05:21 PM");
        nightTimes.put("23:09", "05:20 PM");
        nightTimes.put("24:09", "05:20 PM");

        nightTimes.put("25:09", "05:19 PM");
        nightTimes.put("26:09", "05:19 PM");
        nightTimes.put("27:09", "05:17 PM");
        nightTimes.put("28:09", "05:17 PM");
        nightTimes.put("29:09", "05:16 PM");
        nightTimes.put("30:09", "05:16 PM");
        nightTimes.put("31:09", "05:15 PM");
    }

    /**
     * Writes March ("03") entries into secondImsakTimes. Unlike June and July, the values fall
     * through the month, from 05:35 AM to 05:17 AM, with a two-minute step every third pair, as
     * from 05:33 AM to 05:31 AM between the 6th and 7th.
     */
    public static void fillDawnMarch() {
        secondImsakTimes.put("01:03", "05:35 AM");
        secondImsakTimes.put("02:03", "05:35 AM");
        secondImsakTimes.put("03:03", "05:34 AM");
        secondImsakTimes.put("04:03", "05:34 AM");
        secondImsakTimes.put("05:03", "05:33 AM");
        secondImsakTimes.put("06:03", "05:33 AM");
        secondImsakTimes.put("07:03", "05:31 AM");
        secondImsakTimes.put("08:03", "05:31 AM");
        secondImsakTimes.put("09:03", "05:30 AM");
        secondImsakTimes.put("10:03", "05:30 AM");
        secondImsakTimes.put("11:03", "05:29 AM");
        secondImsakTimes.put("12:03", "05:29 AM");
        secondImsakTimes.put("13:03", "05:28 AM");
        secondImsakTimes.put("14:03", "05:28 AM");
        secondImsakTimes.put("15:03", "05:27 AM");
        secondImsakTimes.put("16:03", "05:27 AM");
        secondImsakTimes.put("17:03", "05:25 AM");
        secondImsakTimes.put("18:03", "05:25 AM");
        secondImsakTimes.put("19:03", "05:24 AM");
        secondImsakTimes.put("20:03", "05:24 AM");
        secondImsakTimes.put("21:03", "05:23 AM");
        secondImsakTimes.put("22:03", "05:23 AM");
        secondImsakTimes.put("23:03", "05:22 AM");
        secondImsakTimes.put("24:03", "05:22 AM");
        secondImsakTimes.put("25:03", "05:20 AM");
        secondImsakTimes.put("26:03", "05:20 AM");
        secondImsakTimes.put("27:03", "05:19 AM");
        secondImsakTimes.put("28:03", "05:19 AM");
        secondImsakTimes.put("29:03", "05:18 AM");
        secondImsakTimes.put("30:03", "05:18 AM");
        secondImsakTimes.put("31:03", "05:17 AM");
    }
}
