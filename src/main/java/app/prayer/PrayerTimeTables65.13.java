package app.prayer;
import java.util.Map;

/**
 * Abstract holder of static tables only; nothing here creates an instance, and callers go through
 * the static fields and fill methods.
 */
public abstract class PrayerTimeTables65 {

    /**
     * Declared as a raw Map, so the compiler checks nothing it holds; the fill methods below put
     * only String keys and String values into it, and readers have to cast what they get out.
     */
    public static Map sunriseTimes2;
    /**
     * None of these maps is assigned in this class. Each must be set to a map before any fill
     * method that writes to it runs, or that method's first put throws NullPointerException.
     */
    public static Map<String, String> dhuhrTimes2;
    /**
     * Keys in every table are "dd:MM" with day first and both parts zero-padded, e.g. "05:06" is 5
     * June. A lookup key built as "5:6" or month-first "06:05" finds nothing or the wrong day.
     */
    public static Map<String, String> asrTimes;
    /**
     * One map holds every month. Keys from different months differ in the "MM" part, so filling
     * several months never overwrites another month's entries.
     */
    public static Map<String, String> maghribTimes;
    /**
     * Values are 12-hour "hh:mm AM" or "hh:mm PM" text, e.g. "08:11 PM". Sorting them as plain
     * strings is chronological only among values with the same suffix, and "12:45 PM" sorts after
     * "08:11 PM" even though it is earlier in the day.
     */
    public static Map<String, String> ishaTimes2;

    /**
     * Writes 31 entries, "01:07" through "31:07". The July values stop at 07:00 PM and then fall
     * back to 06:58 PM by month end.
     */
    public static void fillMaghribJuly() {
        // Map.put replaces any earlier value for the same key, so calling this again rewrites the
        // same July keys and adds nothing new.
        maghribTimes.put("01:07", "06:59 PM");
        maghribTimes.put("02:07", "06:59 PM");
        maghribTimes.put("03:07", "06:59 PM");
        maghribTimes.put("04:07", "06:59 PM");
        maghribTimes.put("05:07", "06:59 PM");

        maghribTimes.put("06:07", "06:59 PM");
        maghribTimes.put("07:07", "06:59 PM");
        maghribTimes.put("08:07", "06:59 PM");
        maghribTimes.put("09:07", "06:59 PM");
        maghribTimes.put("10:07", "07:00 PM");

        maghribTimes.put("11:07", "07:00 PM");
        maghribTimes.put("12:07", "07:00 PM");
        maghribTimes.put("13:07", "07:00 PM");
        maghribTimes.put("14:07", "07:00 PM");
        maghribTimes.put("15:07", "07:00 PM");

        maghribTimes.put("16:07", "06:59 PM");
        maghribTimes.put("17:07", "06:59 PM");
        maghribTimes.put("18:07", "06:59 PM");
        maghribTimes.put("19:07", "06:59 PM");
        maghribTimes.put("20:07", "06:59 PM");

        maghribTimes.put("21:07", "06:59 PM");
        maghribTimes.put("22:07", "06:59 PM");
        maghribTimes.put("23:07", "06:59 PM");
        maghribTimes.put("24:07", "06:59 PM");
        maghribTimes.put("25:07", "06:58 PM");

        maghribTimes.put("26:07", "06:58 PM");
        maghribTimes.put("27:07", "06:58 PM");
        maghribTimes.put("28:07", "06:58 PM");
        maghribTimes.put("29:07", "06:58 PM");
        maghribTimes.put("30:07", "06:58 PM");
        maghribTimes.put("31:07", "06:58 PM");
    }

    /**
     * Despite its name, this method writes to sunriseTimes2, which is the map every fillFajr*
     * method fills. Only a reader of that map sees these values.
     */
    public static void fillFajrDecember() {
        // Most values hold for runs of three days and then step forward, e.g. 06:36 AM on 1 to 3
        // December and 06:38 AM on 4 to 6 December. Changing one day without its run breaks that
        // pattern.
        sunriseTimes2.put("01:12", "06:36 AM");
        sunriseTimes2.put("02:12", "06:36 AM");
        sunriseTimes2.put("03:12", "06:36 AM");
        sunriseTimes2.put("04:12", "06:38 AM");
        sunriseTimes2.put("05:12", "06:38 AM");

        sunriseTimes2.put("06:12", "06:38 AM");
        sunriseTimes2.put("07:12", "06:40 AM");
        sunriseTimes2.put("08:12", "06:40 AM");
        sunriseTimes2.put("09:12", "06:40 AM");
        sunriseTimes2.put("10:12", "06:41 AM");

        sunriseTimes2.put("11:12", "06:41 AM");
        sunriseTimes2.put("12:12", "06:41 AM");
        sunriseTimes2.put("13:12", "06:43 AM");
        sunriseTimes2.put("14:12", "06:43 AM");
        sunriseTimes2.put("15:12", "06:43 AM");

        sunriseTimes2.put("16:12", "06:44 AM");
        sunriseTimes2.put("17:12", "06:44 AM");
        sunriseTimes2.put("18:12", "06:44 AM");
        sunriseTimes2.put("19:12", "06:46 AM");
        sunriseTimes2.put("20:12", "06:46 AM");

        sunriseTimes2.put("21:12", "06:46 AM");
        sunriseTimes2.put("22:12", "06:48 AM");
        sunriseTimes2.put("23:12", "06:48 AM");
        sunriseTimes2.put("24:12", "06:48 AM");
        sunriseTimes2.put("25:12", "06:49 AM");

        sunriseTimes2.put("26:12", "06:49 AM");
        sunriseTimes2.put("27:12", "06:49 AM");
        sunriseTimes2.put("28:12", "06:50 AM");
        sunriseTimes2.put("29:12", "06:50 AM");
        sunriseTimes2.put("30:12", "06:50 AM");
        sunriseTimes2.put("31:12", "06:50 AM");
    }

    /**
     * Fills 30 entries because June has 30 days. There is no "31:06" key, so a lookup for that
     * date returns null.
     */
    public static void fillAsrJune2() {
        asrTimes.put("01:06", "03:52 PM");
        asrTimes.put("02:06", "03:52 PM");
        asrTimes.put("03:06", "03:52 PM");
        asrTimes.put("04:06", "03:53 PM");
        asrTimes.put("05:06", "03:53 PM");

        asrTimes.put("06:06", "03:53 PM");
        asrTimes.put("07:06", "03:54 PM");
        asrTimes.put("08:06", "03:54 PM");
        asrTimes.put("09:06", "03:54 PM");
        asrTimes.put("10:06", "03:54 PM");

        asrTimes.put("11:06", "03:54 PM");
        asrTimes.put("12:06", "03:54 PM");
        asrTimes.put("13:06", "03:56 PM");
        asrTimes.put("14:06", "03:56 PM");
        asrTimes.put("15:06", "03:56 PM");

        asrTimes.put("16:06", "03:57 PM");
        asrTimes.put("17:06", "03:57 PM");
        asrTimes.put("18:06", "03:57 PM");
        asrTimes.put("19:06", "03:57 PM");
        asrTimes.put("20:06", "03:57 PM");

        asrTimes.put("21:06", "03:57 PM");
        asrTimes.put("22:06", "03:58 PM");
        asrTimes.put("23:06", "03:58 PM");
        asrTimes.put("24:06", "03:58 PM");
        asrTimes.put("25:06", "03:58 PM");

        asrTimes.put("26:06", "03:58 PM");
        asrTimes.put("27:06", "03:58 PM");
        asrTimes.put("28:06", "03:59 PM");
        asrTimes.put("29:06", "03:59 PM");
        asrTimes.put("30:06", "03:59 PM");
    }

    /**
     * Every June value is the same 12:45 PM, as in the March and May dhuhr tables. A reader cannot
     * tell the days apart by value, only by key.
     */
    public static void fillDhuhrJune2() {
        dhuhrTimes2.put("01:06", "12:45 PM");
        dhuhrTimes2.put("02:06", "12:45 PM");
        dhuhrTimes2.put("03:06", "12:45 PM");
        dhuhrTimes2.put("04:06", "12:45 PM");
        dhuhrTimes2.put("05:06", "12:45 PM");

        dhuhrTimes2.put("06:06", "12:45 PM");
        dhuhrTimes2.put("07:06", "12:45 PM");
        dhuhrTimes2.put("08:06", "12:45 PM");
        dhuhrTimes2.put("09:06", "12:45 PM");
        dhuhrTimes2.put("10:06", "12:45 PM");

        dhuhrTimes2.put("11:06", "12:45 PM");
        dhuhrTimes2.put("12:06", "12:45 PM");
        dhuhrTimes2.put("13:06", "12:45 PM");
        dhuhrTimes2.put("14:06", "12:45 PM");
        dhuhrTimes2.put("15:06", "12:45 PM");

        dhuhrTimes2.put("16:06", "12:45 PM");
        dhuhrTimes2.put("17:06", "12:45 PM");
        dhuhrTimes2.put("18:06", "12:45 PM");
        dhuhrTimes2.put("19:06", "12:45 PM");
        dhuhrTimes2.put("20:06", "12:45 PM");

        dhuhrTimes2.put("21:06", "12:45 PM");
        dhuhrTimes2.put("22:06", "12:45 PM");
        dhuhrTimes2.put("23:06", "12:45 PM");
        dhuhrTimes2.put("24:06", "12:45 PM");
        dhuhrTimes2.put("25:06", "12:45 PM");

        dhuhrTimes2.put("26:06", "12:45 PM");
        dhuhrTimes2.put("27:06", "12:45 PM");
        dhuhrTimes2.put("28:06", "12:45 PM");
        dhuhrTimes2.put("29:06", "12:45 PM");
        dhuhrTimes2.put("30:06", "12:45 PM");
    }

    /**
     * Fills June isha, 08:11 PM to 08:18 PM, into the same map as the March and May isha tables.
     */
    public static void fillIshaJune2() {
        ishaTimes2.put("01:06", "08:11 PM");
        ishaTimes2.put("02:06", "08:11 PM");
        ishaTimes2.put("03:06", "08:11 PM");
        ishaTimes2.put("04:06", "08:12 PM");
        ishaTimes2.put("05:06", "08:12 PM");

        ishaTimes2.put("06:06", "08:12 PM");
        ishaTimes2.put("07:06", "08:13 PM");
        ishaTimes2.put("08:06", "08:13 PM");
        ishaTimes2.put("09:06", "08:13 PM");
        ishaTimes2.put("10:06", "08:14 PM");

        ishaTimes2.put("11:06", "08:14 PM");
        ishaTimes2.put("12:06", "08:14 PM");
        ishaTimes2.put("13:06", "08:15 PM");
        ishaTimes2.put("14:06", "08:15 PM");
        ishaTimes2.put("15:06", "08:15 PM");

        ishaTimes2.put("16:06", "08:16 PM");
        ishaTimes2.put("17:06", "08:16 PM");
        ishaTimes2.put("18:06", "08:16 PM");
        ishaTimes2.put("19:06", "08:16 PM");
        ishaTimes2.put("20:06", "08:16 PM");

        ishaTimes2.put("21:06", "08:16 PM");
        ishaTimes2.put("22:06", "08:17 PM");
        ishaTimes2.put("23:06", "08:17 PM");
        ishaTimes2.put("24:06", "08:17 PM");
        ishaTimes2.put("25:06", "08:18 PM");

        ishaTimes2.put("26:06", "08:18 PM");
        ishaTimes2.put("27:06", "08:18 PM");
        ishaTimes2.put("28:06", "08:18 PM");
        ishaTimes2.put("29:06", "08:18 PM");
        ishaTimes2.put("30:06", "08:18 PM");
    }

    /**
     * June maghrib ends at 06:59 PM on "30:06", and fillMaghribJuly starts at the same value on
     * "01:07", so the two months join without a jump.
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "06:52 PM");
        maghribTimes.put("02:06", "06:52 PM");
        maghribTimes.put("03:06", "06:52 PM");
        maghribTimes.put("04:06", "06:53 PM");
        maghribTimes.put("05:06", "06:53 PM");

        maghribTimes.put("06:06", "06:53 PM");
        maghribTimes.put("07:06", "06:54 PM");
        maghribTimes.put("08:06", "06:54 PM");
        maghribTimes.put("09:06", "06:54 PM");
        maghribTimes.put("10:06", "06:55 PM");

        maghribTimes.put("11:06", "06:55 PM");
        maghribTimes.put("12:06", "06:55 PM");
        maghribTimes.put("13:06", "06:56 PM");
        maghribTimes.put("14:06", "06:56 PM");
        maghribTimes.put("15:06", "06:56 PM");

        maghribTimes.put("16:06", "06:57 PM");
        maghribTimes.put("17:06", "06:57 PM");
        maghribTimes.put("18:06", "06:57 PM");
        maghribTimes.put("19:06", "06:57 PM");
        maghribTimes.put("20:06", "06:57 PM");

        maghribTimes.put("21:06", "06:57 PM");
        maghribTimes.put("22:06", "06:58 PM");
        maghribTimes.put("23:06", "06:58 PM");
        maghribTimes.put("24:06", "06:58 PM");
        maghribTimes.put("25:06", "06:58 PM");

        maghribTimes.put("26:06", "06:58 PM");
        maghribTimes.put("27:06", "06:58 PM");
        maghribTimes.put("28:06", "06:59 PM");
        maghribTimes.put("29:06", "06:59 PM");
        maghribTimes.put("30:06", "06:59 PM");
    }

    /**
     * Fills February into sunriseTimes2 with earlier times as the month goes on, 06:57 AM down to
     * 06:47 AM.
     */
    public static void fillFajrFebruary() {
        sunriseTimes2.put("01:02", "06:57 AM");
        sunriseTimes2.put("02:02", "06:57 AM");
        sunriseTimes2.put("03:02", "06:57 AM");
        sunriseTimes2.put("04:02", "06:56 AM");
        sunriseTimes2.put("05:02", "06:56 AM");

        sunriseTimes2.put("06:02", "06:56 AM");
        sunriseTimes2.put("07:02", "06:55 AM");
        sunriseTimes2.put("08:02", "06:55 AM");
        sunriseTimes2.put("09:02", "06:55 AM");
        sunriseTimes2.put("10:02", "06:55 AM");

        sunriseTimes2.put("11:02", "06:55 AM");
        sunriseTimes2.put("12:02", "06:55 AM");
        sunriseTimes2.put("13:02", "06:54 AM");
        sunriseTimes2.put("14:02", "06:54 AM");
        sunriseTimes2.put("15:02", "06:54 AM");

        sunriseTimes2.put("16:02", "06:53 AM");
        sunriseTimes2.put("17:02", "06:53 AM");
        sunriseTimes2.put("18:02", "06:53 AM");
        sunriseTimes2.put("19:02", "06:51 AM");
        sunriseTimes2.put("20:02", "06:51 AM");

        sunriseTimes2.put("21:02", "06:51 AM");
        sunriseTimes2.put("22:02", "06:50 AM");
        sunriseTimes2.put("23:02", "06:50 AM");
        sunriseTimes2.put("24:02", "06:50 AM");
        sunriseTimes2.put("25:02", "06:49 AM");

        sunriseTimes2.put("26:02", "06:49 AM");
        sunriseTimes2.put("27:02", "06:49 AM");
        sunriseTimes2.put("28:02", "06:47 AM");
        // "29:02" is always written, so a leap-day lookup finds a value. In other years this key
        // is just never asked for.
        sunriseTimes2.put("29:02", "06:47 AM");
    }

    /**
     * Unlike the June and May asr tables, the March values get earlier, from 04:04 PM down to
     * 03:52 PM.
     */
    public static void fillAsrMarch2() {
        asrTimes.put("01:03", "04:04 PM");
        asrTimes.put("02:03", "04:04 PM");
        asrTimes.put("03:03", "04:04 PM");
        // The value goes down from "03:03" to "04:03" by one minute; the runs of three days hold
        // here just as in the rising tables.
        asrTimes.put("04:03", "04:03 PM");
        asrTimes.put("05:03", "04:03 PM");

        asrTimes.put("06:03", "04:03 PM");
        asrTimes.put("07:03", "04:02 PM");
        asrTimes.put("08:03", "04:02 PM");
        asrTimes.put("09:03", "04:02 PM");
        asrTimes.put("10:03", "04:01 PM");

        asrTimes.put("11:03", "04:01 PM");
        asrTimes.put("12:03", "04:01 PM");
        // This is the first March value before 04:00 PM. Between runs it moves from 04:01 PM to
        // 03:59 PM, a two-minute step.
        asrTimes.put("13:03", "03:59 PM");
        asrTimes.put("14:03", "03:59 PM");
        asrTimes.put("15:03", "03:59 PM");

        asrTimes.put("16:03", "03:58 PM");
        asrTimes.put("17:03", "03:58 PM");
        asrTimes.put("18:03", "03:58 PM");
        asrTimes.put("19:03", "03:57 PM");
        asrTimes.put("20:03", "03:57 PM");

        asrTimes.put("21:03", "03:57 PM");
        asrTimes.put("22:03", "03:55 PM");
        asrTimes.put("23:03", "03:55 PM");
        asrTimes.put("24:03", "03:55 PM");
        asrTimes.put("25:03", "03:53 PM");

        asrTimes.put("26:03", "03:53 PM");
        asrTimes.put("27:03", "03:53 PM");
        asrTimes.put("28:03", "03:52 PM");
        asrTimes.put("29:03", "03:52 PM");
        asrTimes.put("30:03", "03:52 PM");
        asrTimes.put("31:03", "03:52 PM");
    }

    /**
     * 31 keys, all 12:45 PM. Writing fewer days would leave the later March dates returning null
     * instead of this constant.
     */
    public static void fillDhuhrMarch2() {
        dhuhrTimes2.put("01:03", "12:45 PM");
        dhuhrTimes2.put("02:03", "12:45 PM");
        dhuhrTimes2.put("03:03", "12:45 PM");
        dhuhrTimes2.put("04:03", "12:45 PM");
        dhuhrTimes2.put("05:03", "12:45 PM");

        dhuhrTimes2.put("06:03", "12:45 PM");
        dhuhrTimes2.put("07:03", "12:45 PM");
        dhuhrTimes2.put("08:03", "12:45 PM");
        dhuhrTimes2.put("09:03", "12:45 PM");
        dhuhrTimes2.put("10:03", "12:45 PM");

        dhuhrTimes2.put("11:03", "12:45 PM");
        dhuhrTimes2.put("12:03", "12:45 PM");
        dhuhrTimes2.put("13:03", "12:45 PM");
        dhuhrTimes2.put("14:03", "12:45 PM");
        dhuhrTimes2.put("15:03", "12:45 PM");

        dhuhrTimes2.put("16:03", "12:45 PM");
        dhuhrTimes2.put("17:03", "12:45 PM");
        dhuhrTimes2.put("18:03", "12:45 PM");
        dhuhrTimes2.put("19:03", "12:45 PM");
        dhuhrTimes2.put("20:03", "12:45 PM");

        dhuhrTimes2.put("21:03", "12:45 PM");
        dhuhrTimes2.put("22:03", "12:45 PM");
        dhuhrTimes2.put("23:03", "12:45 PM");
        dhuhrTimes2.put("24:03", "12:45 PM");
        dhuhrTimes2.put("25:03", "12:45 PM");

        dhuhrTimes2.put("26:03", "12:45 PM");
        dhuhrTimes2.put("27:03", "12:45 PM");
        dhuhrTimes2.put("28:03", "12:45 PM");
        dhuhrTimes2.put("29:03", "12:45 PM");
        dhuhrTimes2.put("30:03", "12:45 PM");
        dhuhrTimes2.put("31:03", "12:45 PM");
    }

    /**
     * Every March isha value is 07:56 PM, the same for all 31 keys.
     */
    public static void fillIshaMarch2() {
        ishaTimes2.put("01:03", "07:56 PM");
        ishaTimes2.put("02:03", "07:56 PM");
        ishaTimes2.put("03:03", "07:56 PM");
        ishaTimes2.put("04:03", "07:56 PM");
        ishaTimes2.put("05:03", "07:56 PM");

        ishaTimes2.put("06:03", "07:56 PM");
        ishaTimes2.put("07:03", "07:56 PM");
        ishaTimes2.put("08:03", "07:56 PM");
        ishaTimes2.put("09:03", "07:56 PM");
        ishaTimes2.put("10:03", "07:56 PM");

        ishaTimes2.put("11:03", "07:56 PM");
        ishaTimes2.put("12:03", "07:56 PM");
        ishaTimes2.put("13:03", "07:56 PM");
        ishaTimes2.put("14:03", "07:56 PM");
        ishaTimes2.put("15:03", "07:56 PM");

        ishaTimes2.put("16:03", "07:56 PM");
        ishaTimes2.put("17:03", "07:56 PM");
        ishaTimes2.put("18:03", "07:56 PM");
        ishaTimes2.put("19:03", "07:56 PM");
        ishaTimes2.put("20:03", "07:56 PM");

        ishaTimes2.put("21:03", "07:56 PM");
        ishaTimes2.put("22:03", "07:56 PM");
        ishaTimes2.put("23:03", "07:56 PM");
        ishaTimes2.put("24:03", "07:56 PM");
        ishaTimes2.put("25:03", "07:56 PM");

        ishaTimes2.put("26:03", "07:56 PM");
        ishaTimes2.put("27:03", "07:56 PM");
        ishaTimes2.put("28:03", "07:56 PM");
        ishaTimes2.put("29:03", "07:56 PM");
        ishaTimes2.put("30:03", "07:56 PM");
        ishaTimes2.put("31:03", "07:56 PM");
    }

    /**
     * March maghrib rises only from 06:40 PM to 06:42 PM across the month.
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:40 PM");
        maghribTimes.put("02:03", "06:40 PM");
        maghribTimes.put("03:03", "06:40 PM");
        maghribTimes.put("04:03", "06:40 PM");
        maghribTimes.put("05:03", "06:40 PM");

        maghribTimes.put("06:03", "06:40 PM");
        maghribTimes.put("07:03", "06:41 PM");
        maghribTimes.put("08:03", "06:41 PM");
        maghribTimes.put("09:03", "06:41 PM");
        maghribTimes.put("10:03", "06:41 PM");

        maghribTimes.put("11:03", "06:41 PM");
        maghribTimes.put("12:03", "06:41 PM");
        maghribTimes.put("13:03", "06:41 PM");
        maghribTimes.put("14:03", "06:41 PM");
        maghribTimes.put("15:03", "06:41 PM");

        maghribTimes.put("16:03", "06:41 PM");
        maghribTimes.put("17:03", "06:41 PM");
        maghribTimes.put("18:03", "06:41 PM");
        maghribTimes.put("19:03", "06:42 PM");
        maghribTimes.put("20:03", "06:42 PM");

        maghribTimes.put("21:03", "06:42 PM");
        maghribTimes.put("22:03", "06:42 PM");
        maghribTimes.put("23:03", "06:42 PM");
        maghribTimes.put("24:03", "06:42 PM");
        maghribTimes.put("25:03", "06:42 PM");

        maghribTimes.put("26:03", "06:42 PM");
        maghribTimes.put("27:03", "06:42 PM");
        maghribTimes.put("28:03", "06:42 PM");
        maghribTimes.put("29:03", "06:42 PM");
        maghribTimes.put("30:03", "06:42 PM");
        maghribTimes.put("31:03", "06:42 PM");
    }

    /**
     * Fills January into sunriseTimes2. From "16:01" on, the value stays at 06:57 AM, and
     * fillFajrFebruary starts on that same value on "01:02".
     */
    public static void fillFajrJanuary() {
        sunriseTimes2.put("01:01", "06:52 AM");
        sunriseTimes2.put("02:01", "06:52 AM");
        sunriseTimes2.put("03:01", "06:52 AM");
        sunriseTimes2.put("04:01", "06:53 AM");
        sunriseTimes2.put("05:01", "06:53 AM");

        sunriseTimes2.put("06:01", "06:53 AM");
        sunriseTimes2.put("07:01", "06:54 AM");
        sunriseTimes2.put("08:01", "06:54 AM");
        sunriseTimes2.put("09:01", "06:54 AM");
        sunriseTimes2.put("10:01", "06:55 AM");

        sunriseTimes2.put("11:01", "06:55 AM");
        sunriseTimes2.put("12:01", "06:55 AM");
        sunriseTimes2.put("13:01", "06:56 AM");
        sunriseTimes2.put("14:01", "06:56 AM");
        sunriseTimes2.put("15:01", "06:56 AM");

        sunriseTimes2.put("16:01", "06:57 AM");
        sunriseTimes2.put("17:01", "06:57 AM");
        sunriseTimes2.put("18:01", "06:57 AM");
        sunriseTimes2.put("19:01", "06:57 AM");
        sunriseTimes2.put("20:01", "06:57 AM");

        sunriseTimes2.put("21:01", "06:57 AM");
        sunriseTimes2.put("22:01", "06:57 AM");
        sunriseTimes2.put("23:01", "06:57 AM");
        sunriseTimes2.put("24:01", "06:57 AM");
        sunriseTimes2.put("25:01", "06:57 AM");

        sunriseTimes2.put("26:01", "06:57 AM");
        sunriseTimes2.put("27:01", "06:57 AM");
        sunriseTimes2.put("28:01", "06:57 AM");
        sunriseTimes2.put("29:01", "06:57 AM");
        sunriseTimes2.put("30:01", "06:57 AM");
        sunriseTimes2.put("31:01", "06:57 AM");
    }

    /**
     * May asr rises in steps of one or two minutes every three days, from 03:37 PM to 03:50 PM.
     */
    public static void fillAsrMay2() {
        asrTimes.put("01:05", "03:37 PM");
        asrTimes.put("02:05", "03:37 PM");
        asrTimes.put("03:05", "03:37 PM");
        asrTimes.put("04:05", "03:39 PM");
        asrTimes.put("05:05", "03:39 PM");

        asrTimes.put("06:05", "03:39 PM");
        asrTimes.put("07:05", "03:41 PM");
        asrTimes.put("08:05", "03:41 PM");
        asrTimes.put("09:05", "03:41 PM");
        asrTimes.put("10:05", "03:42 PM");

        asrTimes.put("11:05", "03:42 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:44 PM");
        asrTimes.put("14:05", "03:44 PM");
        asrTimes.put("15:05", "03:44 PM");

        asrTimes.put("16:05", "03:45 PM");
        asrTimes.put("17:05", "03:45 PM");
        asrTimes.put("18:05", "03:45 PM");
        asrTimes.put("19:05", "03:46 PM");
        asrTimes.put("20:05", "03:46 PM");

        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:48 PM");
        asrTimes.put("23:05", "03:48 PM");
        asrTimes.put("24:05", "03:48 PM");
        asrTimes.put("25:05", "03:49 PM");

        asrTimes.put("26:05", "03:49 PM");
        asrTimes.put("27:05", "03:49 PM");
        asrTimes.put("28:05", "03:50 PM");
        asrTimes.put("29:05", "03:50 PM");
        asrTimes.put("30:05", "03:50 PM");
        asrTimes.put("31:05", "03:50 PM");
    }

    /**
     * Same 12:45 PM constant as March and June, for all 31 May keys.
     */
    public static void fillDhuhrMay2() {
        dhuhrTimes2.put("01:05", "12:45 PM");
        dhuhrTimes2.put("02:05", "12:45 PM");
        dhuhrTimes2.put("03:05", "12:45 PM");
        dhuhrTimes2.put("04:05", "12:45 PM");
        dhuhrTimes2.put("05:05", "12:45 PM");

        dhuhrTimes2.put("06:05", "12:45 PM");
        dhuhrTimes2.put("07:05", "12:45 PM");
        dhuhrTimes2.put("08:05", "12:45 PM");
        dhuhrTimes2.put("09:05", "12:45 PM");
        dhuhrTimes2.put("10:05", "12:45 PM");

        dhuhrTimes2.put("11:05", "12:45 PM");
        dhuhrTimes2.put("12:05", "12:45 PM");
        dhuhrTimes2.put("13:05", "12:45 PM");
        dhuhrTimes2.put("14:05", "12:45 PM");
        dhuhrTimes2.put("15:05", "12:45 PM");

        dhuhrTimes2.put("16:05", "12:45 PM");
        dhuhrTimes2.put("17:05", "12:45 PM");
        dhuhrTimes2.put("18:05", "12:45 PM");
        dhuhrTimes2.put("19:05", "12:45 PM");
        dhuhrTimes2.put("20:05", "12:45 PM");

        dhuhrTimes2.put("21:05", "12:45 PM");
        dhuhrTimes2.put("22:05", "12:45 PM");
        dhuhrTimes2.put("23:05", "12:45 PM");
        dhuhrTimes2.put("24:05", "12:45 PM");
        dhuhrTimes2.put("25:05", "12:45 PM");

        dhuhrTimes2.put("26:05", "12:45 PM");
        dhuhrTimes2.put("27:05", "12:45 PM");
        dhuhrTimes2.put("28:05", "12:45 PM");
        dhuhrTimes2.put("29:05", "12:45 PM");
        dhuhrTimes2.put("30:05", "12:45 PM");
        dhuhrTimes2.put("31:05", "12:45 PM");
    }

    /**
     * Unlike the other May fill methods, this name has no trailing "2", but it writes to
     * ishaTimes2 like fillIshaJune2 and fillIshaMarch2.
     */
    public static void fillIshaMay() {
        ishaTimes2.put("01:05", "08:01 PM");
        ishaTimes2.put("02:05", "08:01 PM");
        ishaTimes2.put("03:05", "08:01 PM");
        ishaTimes2.put("04:05", "08:02 PM");
        ishaTimes2.put("05:05", "08:02 PM");

        ishaTimes2.put("06:05", "08:02 PM");
        ishaTimes2.put("07:05", "08:02 PM");
        ishaTimes2.put("08:05", "08:02 PM");
        ishaTimes2.put("09:05", "08:02 PM");
        // Here a run lasts six days. The value holds at 08:02 PM on 4 to 9 May and jumps two
        // minutes to 08:04 PM on 10 May.
        ishaTimes2.put("10:05", "08:04 PM");

        ishaTimes2.put("11:05", "08:04 PM");
        ishaTimes2.put("12:05", "08:04 PM");
        ishaTimes2.put("13:05", "08:04 PM");
        ishaTimes2.put("14:05", "08:04 PM");
        ishaTimes2.put("15:05", "08:04 PM");

        ishaTimes2.put("16:05", "08:05 PM");
        ishaTimes2.put("17:05", "08:05 PM");
        ishaTimes2.put("18:05", "08:05 PM");
        ishaTimes2.put("19:05", "08:06 PM");
        ishaTimes2.put("20:05", "08:06 PM");

        ishaTimes2.put("21:05", "08:06 PM");
        ishaTimes2.put("22:05", "08:08 PM");
        ishaTimes2.put("23:05", "08:08 PM");
        ishaTimes2.put("24:05", "08:08 PM");
        ishaTimes2.put("25:05", "08:09 PM");

        ishaTimes2.put("26:05", "08:09 PM");
        ishaTimes2.put("27:05", "08:09 PM");
        ishaTimes2.put("28:05", "08:10 PM");
        ishaTimes2.put("29:05", "08:10 PM");
        ishaTimes2.put("30:05", "08:10 PM");
        ishaTimes2.put("31:05", "08:10 PM");
    }

    /**
     * May maghrib ends at 06:51 PM on "31:05", and fillMaghribJune starts at 06:52 PM on "01:06".
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:45 PM");
        maghribTimes.put("02:05", "06:45 PM");
        maghribTimes.put("03:05", "06:45 PM");
        maghribTimes.put("04:05", "06:45 PM");
        maghribTimes.put("05:05", "06:45 PM");

        maghribTimes.put("06:05", "06:45 PM");
        maghribTimes.put("07:05", "06:46 PM");
        maghribTimes.put("08:05", "06:46 PM");
        maghribTimes.put("09:05", "06:46 PM");
        maghribTimes.put("10:05", "06:46 PM");

        maghribTimes.put("11:05", "06:46 PM");
        maghribTimes.put("12:05", "06:46 PM");
        maghribTimes.put("13:05", "06:47 PM");
        maghribTimes.put("14:05", "06:47 PM");
        maghribTimes.put("15:05", "06:47 PM");

        maghribTimes.put("16:05", "06:48 PM");
        maghribTimes.put("17:05", "06:48 PM");
        maghribTimes.put("18:05", "06:48 PM");
        maghribTimes.put("19:05", "06:48 PM");
        maghribTimes.put("20:05", "06:48 PM");

        maghribTimes.put("21:05", "06:48 PM");
        maghribTimes.put("22:05", "06:49 PM");
        maghribTimes.put("23:05", "06:49 PM");
        maghribTimes.put("24:05", "06:49 PM");
        maghribTimes.put("25:05", "06:50 PM");

        maghribTimes.put("26:05", "06:50 PM");
        maghribTimes.put("27:05", "06:50 PM");
        maghribTimes.put("28:05", "06:51 PM");
        maghribTimes.put("29:05", "06:51 PM");
        maghribTimes.put("30:05", "06:51 PM");
        maghribTimes.put("31:05", "06:51 PM");
    }
}
