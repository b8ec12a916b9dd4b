package app.prayer;
import java.util.Map;

/**
 * Holder for static date-to-time tables. Nothing here creates the maps: each field must be
 * assigned a map before any fill method runs, or the first put throws NullPointerException.
 */
public abstract class TimeTables4
{
    // Each table maps a "dd:MM" date to a time of day such as "12:30 PM".
    public static Map dhuhr;
    /**
     * The fields are public and not final, so reassigning one after filling drops its entries. A
     * fill method writes into whichever map the field holds when it is called.
     */
    public static Map afternoonTimes2;
    public static Map dawnTimes;
    public static Map duskTimes;

    /**
     * Fills the 31 January entries of dhuhr. Calling it again puts the same values under the same
     * keys, so repeat calls leave the map unchanged.
     */
    public static void fillJanuaryPrimary()
    {
        dhuhr.put("01:01", "12:30 PM");
        dhuhr.put("02:01", "12:31 PM");
        dhuhr.put("03:01", "12:31 PM");
        dhuhr.put("04:01", "12:32 PM");
        dhuhr.put("05:01", "12:32 PM");
        dhuhr.put("06:01", "12:33 PM");
        dhuhr.put("07:01", "12:33 PM");
        dhuhr.put("08:01", "12:33 PM");
        dhuhr.put("09:01", "12:34 PM");
        dhuhr.put("10:01", "12:34 PM");
        dhuhr.put("11:01", "12:35 PM");
        dhuhr.put("12:01", "12:35 PM");
        dhuhr.put("13:01", "12:35 PM");
        dhuhr.put("14:01", "12:36 PM");
        dhuhr.put("15:01", "12:36 PM");
        dhuhr.put("16:01", "12:36 PM");
        dhuhr.put("17:01", "12:37 PM");
        dhuhr.put("18:01", "12:37 PM");
        dhuhr.put("19:01", "12:37 PM");
        dhuhr.put("20:01", "12:38 PM");
        dhuhr.put("21:01", "12:38 PM");
        dhuhr.put("22:01", "12:38 PM");
        dhuhr.put("23:01", "12:39 PM");
        dhuhr.put("24:01", "12:39 PM");
        dhuhr.put("25:01", "12:39 PM");
        dhuhr.put("26:01", "12:39 PM");
        dhuhr.put("27:01", "12:39 PM");
        dhuhr.put("28:01", "12:40 PM");
        dhuhr.put("29:01", "12:40 PM");
        dhuhr.put("30:01", "12:40 PM");
        dhuhr.put("31:01", "12:40 PM");
    }

    /**
     * Fills every December day of duskTimes with the same value. Entries for other months are not
     * touched, so calling the fill methods in any order gives the same result.
     */
    public static void fillDecemberQuaternary()
    {
        duskTimes.put("01:12", "08:00 PM");
        duskTimes.put("02:12", "08:00 PM");
        duskTimes.put("03:12", "08:00 PM");
        duskTimes.put("04:12", "08:00 PM");
        duskTimes.put("05:12", "08:00 PM");
        duskTimes.put("06:12", "08:00 PM");
        duskTimes.put("07:12", "08:00 PM");
        duskTimes.put("08:12", "08:00 PM");
        duskTimes.put("09:12", "08:00 PM");
        duskTimes.put("10:12", "08:00 PM");
        duskTimes.put("11:12", "08:00 PM");
        duskTimes.put("12:12", "08:00 PM");
        duskTimes.put("13:12", "08:00 PM");
        duskTimes.put("14:12", "08:00 PM");
        duskTimes.put("15:12", "08:00 PM");
        duskTimes.put("16:12", "08:00 PM");
        duskTimes.put("17:12", "08:00 PM");
        duskTimes.put("18:12", "08:00 PM");
        duskTimes.put("19:12", "08:00 PM");
        duskTimes.put("20:12", "08:00 PM");
        duskTimes.put("21:12", "08:00 PM");
        duskTimes.put("22:12", "08:00 PM");
        duskTimes.put("23:12", "08:00 PM");
        duskTimes.put("24:12", "08:00 PM");
        duskTimes.put("25:12", "08:00 PM");
        duskTimes.put("26:12", "08:00 PM");
        duskTimes.put("27:12", "08:00 PM");
        duskTimes.put("28:12", "08:00 PM");
        duskTimes.put("29:12", "08:00 PM");
        duskTimes.put("30:12", "08:00 PM");
        duskTimes.put("31:12", "08:00 PM");
    }

    /**
     * Fills December in dawnTimes. Values are 12-hour strings, so callers must parse the AM/PM
     * suffix and not compare the text directly. For example, "12:30 PM" sorts after "04:57 PM" as
     * a string but is the earlier time.
     */
    public static void fillDecemberTertiary()
    {
        dawnTimes.put("01:12", "06:05 PM");
        dawnTimes.put("02:12", "06:05 PM");
        dawnTimes.put("03:12", "06:06 PM");
        dawnTimes.put("04:12", "06:06 PM");
        dawnTimes.put("05:12", "06:06 PM");
        dawnTimes.put("06:12", "06:07 PM");
        dawnTimes.put("07:12", "06:07 PM");
        dawnTimes.put("08:12", "06:07 PM");
        dawnTimes.put("09:12", "06:08 PM");
        dawnTimes.put("10:12", "06:08 PM");
        dawnTimes.put("11:12", "06:09 PM");
        dawnTimes.put("12:12", "06:09 PM");
        dawnTimes.put("13:12", "06:09 PM");
        dawnTimes.put("14:12", "06:10 PM");
        dawnTimes.put("15:12", "06:10 PM");
        dawnTimes.put("16:12", "06:11 PM");
        dawnTimes.put("17:12", "06:11 PM");
        dawnTimes.put("18:12", "06:12 PM");
        dawnTimes.put("19:12", "06:12 PM");
        dawnTimes.put("20:12", "06:13 PM");
        dawnTimes.put("21:12", "06:13 PM");
        dawnTimes.put("22:12", "06:14 PM");
        dawnTimes.put("23:12", "06:14 PM");
        dawnTimes.put("24:12", "06:15 PM");
        dawnTimes.put("25:12", "06:15 PM");
        dawnTimes.put("26:12", "06:16 PM");
        dawnTimes.put("27:12", "06:16 PM");
        dawnTimes.put("28:12", "06:17 PM");
        dawnTimes.put("29:12", "06:17 PM");
        dawnTimes.put("30:12", "06:18 PM");
        dawnTimes.put("31:12", "06:18 PM");
    }

    /**
     * Fills July in afternoonTimes2. The values change by at most one minute from day to day, for
     * example "05:01 PM" on 24 July and "05:00 PM" on 25 July.
     */
    public static void fillJulyAfternoon()
    {
        afternoonTimes2.put("01:07", "05:01 PM");
        afternoonTimes2.put("02:07", "05:01 PM");
        afternoonTimes2.put("03:07", "05:01 PM");
        afternoonTimes2.put("04:07", "05:01 PM");
        afternoonTimes2.put("05:07", "05:01 PM");
        afternoonTimes2.put("06:07", "05:01 PM");
        afternoonTimes2.put("07:07", "05:01 PM");
        afternoonTimes2.put("08:07", "05:01 PM");
        afternoonTimes2.put("09:07", "05:01 PM");
        afternoonTimes2.put("10:07", "05:01 PM");
        afternoonTimes2.put("11:07", "05:01 PM");
        afternoonTimes2.put("12:07", "05:01 PM");
        afternoonTimes2.put("13:07", "05:01 PM");
        afternoonTimes2.put("14:07", "05:01 PM");
        afternoonTimes2.put("15:07", "05:01 PM");
        afternoonTimes2.put("16:07", "05:01 PM");
        afternoonTimes2.put("17:07", "05:01 PM");
        afternoonTimes2.put("18:07", "05:01 PM");
        afternoonTimes2.put("19:07", "05:01 PM");
        afternoonTimes2.put("20:07", "05:01 PM");
        afternoonTimes2.put("21:07", "05:01 PM");
        afternoonTimes2.put("22:07", "05:01 PM");
        afternoonTimes2.put("23:07", "05:01 PM");
        afternoonTimes2.put("24:07", "05:01 PM");
        afternoonTimes2.put("25:07", "05:00 PM");
        afternoonTimes2.put("26:07", "05:00 PM");
        afternoonTimes2.put("27:07", "05:00 PM");
        afternoonTimes2.put("28:07", "05:00 PM");
        afternoonTimes2.put("29:07", "05:00 PM");
        afternoonTimes2.put("30:07", "04:59 PM");
        afternoonTimes2.put("31:07", "04:59 PM");
    }

    /**
     * Fills July in dhuhr. If another fill method writes a "dd:07" key into dhuhr later, put
     * replaces these values, because the last write for a key wins.
     */
    public static void fillJulyPrimary()
    {
        dhuhr.put("01:07", "12:31 PM");
        dhuhr.put("02:07", "12:31 PM");
        dhuhr.put("03:07", "12:31 PM");
        dhuhr.put("04:07", "12:31 PM");
        dhuhr.put("05:07", "12:32 PM");
        dhuhr.put("06:07", "12:32 PM");
        dhuhr.put("07:07", "12:32 PM");
        dhuhr.put("08:07", "12:32 PM");
        dhuhr.put("09:07", "12:32 PM");
        dhuhr.put("10:07", "12:32 PM");
        dhuhr.put("11:07", "12:33 PM");
        dhuhr.put("12:07", "12:33 PM");
        dhuhr.put("13:07", "12:33 PM");
        dhuhr.put("14:07", "12:33 PM");
        dhuhr.put("15:07", "12:33 PM");
        dhuhr.put("16:07", "12:33 PM");
        dhuhr.put("17:07", "12:33 PM");
        dhuhr.put("18:07", "12:33 PM");
        dhuhr.put("19:07", "12:33 PM");
        dhuhr.put("20:07", "12:33 PM");
        dhuhr.put("21:07", "12:33 PM");
        dhuhr.put("22:07", "12:33 PM");
        dhuhr.put("23:07", "12:33 PM");
        dhuhr.put("24:07", "12:33 PM");
        dhuhr.put("25:07", "12:33 PM");
        dhuhr.put("26:07", "12:33 PM");
        dhuhr.put("27:07", "12:33 PM");
        dhuhr.put("28:07", "12:33 PM");
        dhuhr.put("29:07", "12:33 PM");
        dhuhr.put("30:07", "12:33 PM");
        dhuhr.put("31:07", "12:33 PM");
    }

    /**
     * Fills February in duskTimes, including "29:02" in every year. A caller that builds keys from
     * a non-leap-year date never looks that entry up, so the extra key does no harm.
     */
    public static void fillFebruaryQuaternary()
    {
        duskTimes.put("01:02", "08:00 PM");
        duskTimes.put("02:02", "08:00 PM");
        duskTimes.put("03:02", "08:00 PM");
        duskTimes.put("04:02", "08:00 PM");
        duskTimes.put("05:02", "08:00 PM");
        duskTimes.put("06:02", "08:00 PM");
        duskTimes.put("07:02", "08:00 PM");
        duskTimes.put("08:02", "08:00 PM");
        duskTimes.put("09:02", "08:00 PM");
        duskTimes.put("10:02", "08:00 PM");
        duskTimes.put("11:02", "08:00 PM");
        duskTimes.put("12:02", "08:00 PM");
        duskTimes.put("13:02", "08:00 PM");
        duskTimes.put("14:02", "08:00 PM");
        duskTimes.put("15:02", "08:00 PM");
        duskTimes.put("16:02", "08:00 PM");
        duskTimes.put("17:02", "08:00 PM");
        duskTimes.put("18:02", "08:00 PM");
        duskTimes.put("19:02", "08:00 PM");
        duskTimes.put("20:02", "08:00 PM");
        duskTimes.put("21:02", "08:00 PM");
        duskTimes.put("22:02", "08:00 PM");
        duskTimes.put("23:02", "08:00 PM");
        duskTimes.put("24:02", "08:00 PM");
        duskTimes.put("25:02", "08:00 PM");
        duskTimes.put("26:02", "08:00 PM");
        duskTimes.put("27:02", "08:00 PM");
        duskTimes.put("28:02", "08:00 PM");
        duskTimes.put("29:02", "08:00 PM");
    }

    /**
     * Fills February in dawnTimes, including "29:02" for leap years. That entry repeats the 28
     * February value, "06:38 PM".
     */
    public static void fillFebruaryTertiary()
    {
        dawnTimes.put("01:02", "06:33 PM");
        dawnTimes.put("02:02", "06:33 PM");
        dawnTimes.put("03:02", "06:34 PM");
        dawnTimes.put("04:02", "06:34 PM");
        dawnTimes.put("05:02", "06:34 PM");
        dawnTimes.put("06:02", "06:34 PM");
        dawnTimes.put("07:02", "06:35 PM");
        dawnTimes.put("08:02", "06:35 PM");
        dawnTimes.put("09:02", "06:35 PM");
        dawnTimes.put("10:02", "06:35 PM");
        dawnTimes.put("11:02", "06:36 PM");
        dawnTimes.put("12:02", "06:36 PM");
        dawnTimes.put("13:02", "06:36 PM");
        dawnTimes.put("14:02", "06:36 PM");
        dawnTimes.put("15:02", "06:36 PM");
        dawnTimes.put("16:02", "06:36 PM");
        dawnTimes.put("17:02", "06:37 PM");
        dawnTimes.put("18:02", "06:37 PM");
        dawnTimes.put("19:02", "06:37 PM");
        dawnTimes.put("20:02", "06:37 PM");
        dawnTimes.put("21:02", "06:37 PM");
        dawnTimes.put("22:02", "06:37 PM");
        dawnTimes.put("23:02", "06:37 PM");
        dawnTimes.put("24:02", "06:37 PM");
        dawnTimes.put("25:02", "06:38 PM");
        dawnTimes.put("26:02", "06:38 PM");
        dawnTimes.put("27:02", "06:38 PM");
        dawnTimes.put("28:02", "06:38 PM");
        dawnTimes.put("29:02", "06:38 PM");
    }

    /**
     * Fills June in afternoonTimes2. June has 30 days, so no "31:06" key is written and a lookup
     * for it returns null.
     */
    public static void fillJuneSecondary()
    {
        afternoonTimes2.put("01:06", "04:54 PM");
        afternoonTimes2.put("02:06", "04:54 PM");
        afternoonTimes2.put("03:06", "04:54 PM");
        afternoonTimes2.put("04:06", "04:55 PM");
        afternoonTimes2.put("05:06", "04:55 PM");
        afternoonTimes2.put("06:06", "04:55 PM");
        afternoonTimes2.put("07:06", "04:55 PM");
        afternoonTimes2.put("08:06", "04:56 PM");
        afternoonTimes2.put("09:06", "04:56 PM");
        afternoonTimes2.put("10:06", "04:56 PM");
        afternoonTimes2.put("11:06", "04:56 PM");
        afternoonTimes2.put("12:06", "04:57 PM");
        afternoonTimes2.put("13:06", "04:57 PM");
        afternoonTimes2.put("14:06", "04:57 PM");
        afternoonTimes2.put("15:06", "04:57 PM");
        afternoonTimes2.put("16:06", "04:58 PM");
        afternoonTimes2.put("17:06", "04:58 PM");
        afternoonTimes2.put("18:06", "04:58 PM");
        afternoonTimes2.put("19:06", "04:58 PM");
        afternoonTimes2.put("20:06", "04:59 PM");
        afternoonTimes2.put("21:06", "04:59 PM");
        afternoonTimes2.put("22:06", "04:59 PM");
        afternoonTimes2.put("23:06", "04:59 PM");
        afternoonTimes2.put("24:06", "04:59 PM");
        afternoonTimes2.put("25:06", "05:00 PM");
        afternoonTimes2.put("26:06", "05:00 PM");
        afternoonTimes2.put("27:06", "05:00 PM");
        afternoonTimes2.put("28:06", "05:00 PM");
        afternoonTimes2.put("29:06", "05:00 PM");
        afternoonTimes2.put("30:06", "05:00 PM");
    }

    /**
     * Fills June in dhuhr with 30 keys. The 30 June value "12:31 PM" matches the 1 July value
     * written by fillJulyPrimary.
     */
    public static void fillJunePrimary()
    {
        dhuhr.put("01:06", "12:25 PM");
        dhuhr.put("02:06", "12:25 PM");
        dhuhr.put("03:06", "12:25 PM");
        dhuhr.put("04:06", "12:25 PM");
        dhuhr.put("05:06", "12:26 PM");
        dhuhr.put("06:06", "12:26 PM");
        dhuhr.put("07:06", "12:26 PM");
        dhuhr.put("08:06", "12:26 PM");
        dhuhr.put("09:06", "12:26 PM");
        dhuhr.put("10:06", "12:26 PM");
        dhuhr.put("11:06", "12:27 PM");
        dhuhr.put("12:06", "12:27 PM");
        dhuhr.put("13:06", "12:27 PM");
        dhuhr.put("14:06", "12:27 PM");
        dhuhr.put("15:06", "12:28 PM");
        dhuhr.put("16:06", "12:28 PM");
        dhuhr.put("17:06", "12:28 PM");
        dhuhr.put("18:06", "12:28 PM");
        dhuhr.put("19:06", "12:28 PM");
        dhuhr.put("20:06", "12:29 PM");
        dhuhr.put("21:06", "12:29 PM");
        dhuhr.put("22:06", "12:29 PM");
        dhuhr.put("23:06", "12:29 PM");
        dhuhr.put("24:06", "12:30 PM");
        dhuhr.put("25:06", "12:30 PM");
        dhuhr.put("26:06", "12:30 PM");
        dhuhr.put("27:06", "12:30 PM");
        dhuhr.put("28:06", "12:30 PM");
        dhuhr.put("29:06", "12:31 PM");
        dhuhr.put("30:06", "12:31 PM");
    }

    /**
     * Fills January in duskTimes with the same value for all 31 days.
     */
    public static void fillJanuaryQuaternary()
    {
        duskTimes.put("01:01", "08:00 PM");
        duskTimes.put("02:01", "08:00 PM");
        duskTimes.put("03:01", "08:00 PM");
        duskTimes.put("04:01", "08:00 PM");
        duskTimes.put("05:01", "08:00 PM");
        duskTimes.put("06:01", "08:00 PM");
        duskTimes.put("07:01", "08:00 PM");
        duskTimes.put("08:01", "08:00 PM");
        duskTimes.put("09:01", "08:00 PM");
        duskTimes.put("10:01", "08:00 PM");
        duskTimes.put("11:01", "08:00 PM");
        duskTimes.put("12:01", "08:00 PM");
        duskTimes.put("13:01", "08:00 PM");
        duskTimes.put("14:01", "08:00 PM");
        duskTimes.put("15:01", "08:00 PM");
        duskTimes.put("16:01", "08:00 PM");
        duskTimes.put("17:01", "08:00 PM");
        duskTimes.put("18:01", "08:00 PM");
        duskTimes.put("19:01", "08:00 PM");
        duskTimes.put("20:01", "08:00 PM");
        duskTimes.put("21:01", "08:00 PM");
        duskTimes.put("22:01", "08:00 PM");
        duskTimes.put("23:01", "08:00 PM");
        duskTimes.put("24:01", "08:00 PM");
        duskTimes.put("25:01", "08:00 PM");
        duskTimes.put("26:01", "08:00 PM");
        duskTimes.put("27:01", "08:00 PM");
        duskTimes.put("28:01", "08:00 PM");
        duskTimes.put("29:01", "08:00 PM");
        duskTimes.put("30:01", "08:00 PM");
        duskTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills January in dawnTimes. The 31 January value "06:33 PM" equals the 1 February value, so
     * the two months join without a step.
     */
    public static void fillJanuaryTertiary()
    {
        dawnTimes.put("01:01", "06:19 PM");
        dawnTimes.put("02:01", "06:19 PM");
        dawnTimes.put("03:01", "06:20 PM");
        dawnTimes.put("04:01", "06:20 PM");
        dawnTimes.put("05:01", "06:21 PM");
        dawnTimes.put("06:01", "06:22 PM");
        dawnTimes.put("07:01", "06:22 PM");
        dawnTimes.put("08:01", "06:23 PM");
        dawnTimes.put("09:01", "06:23 PM");
        dawnTimes.put("10:01", "06:24 PM");
        dawnTimes.put("11:01", "06:24 PM");
        dawnTimes.put("12:01", "06:25 PM");
        dawnTimes.put("13:01", "06:25 PM");
        dawnTimes.put("14:01", "06:26 PM");
        dawnTimes.put("15:01", "06:26 PM");
        dawnTimes.put("16:01", "06:27 PM");
        dawnTimes.put("17:01", "06:27 PM");
        dawnTimes.put("18:01", "06:27 PM");
        dawnTimes.put("19:01", "06:28 PM");
        dawnTimes.put("20:01", "06:28 PM");
        dawnTimes.put("21:01", "06:29 PM");
        dawnTimes.put("22:01", "06:29 PM");
        dawnTimes.put("23:01", "06:30 PM");
        dawnTimes.put("24:01", "06:30 PM");
        dawnTimes.put("25:01", "06:30 PM");
        dawnTimes.put("26:01", "06:31 PM");
        dawnTimes.put("27:01", "06:31 PM");
        dawnTimes.put("28:01", "06:32 PM");
        dawnTimes.put("29:01", "06:32 PM");
        dawnTimes.put("30:01", "06:32 PM");
        dawnTimes.put("31:01", "06:33 PM");
    }

    /**
     * Fills March in afternoonTimes2. The values fall from "04:57 PM" to "04:49 PM" over the
     * month, one minute roughly every three or four days.
     */
    public static void fillMarchAfternoon()
    {
        afternoonTimes2.put("01:03", "04:57 PM");
        afternoonTimes2.put("02:03", "04:56 PM");
        afternoonTimes2.put("03:03", "04:56 PM");
        afternoonTimes2.put("04:03", "04:56 PM");
        afternoonTimes2.put("05:03", "04:56 PM");
        afternoonTimes2.put("06:03", "04:56 PM");
        afternoonTimes2.put("07:03", "04:56 PM");
        afternoonTimes2.put("08:03", "04:56 PM");
        afternoonTimes2.put("09:03", "04:55 PM");
        afternoonTimes2.put("10:03", "04:55 PM");
        afternoonTimes2.put("11:03", "04:55 PM");
        afternoonTimes2.put("12:03", "04:55 PM");
        afternoonTimes2.put("13:03", "04:54 PM");
        afternoonTimes2.put("14:03", "04:54 PM");
        afternoonTimes2.put("15:03", "04:54 PM");
        afternoonTimes2.put("16:03", "04:54 PM");
        afternoonTimes2.put("17:03", "04:53 PM");
        afternoonTimes2.put("18:03", "04:53 PM");
        afternoonTimes2.put("19:03", "04:53 PM");
        afternoonTimes2.put("20:03", "04:52 PM");
        afternoonTimes2.put("21:03", "04:52 PM");
        afternoonTimes2.put("22:03", "04:52 PM");
        afternoonTimes2.put("23:03", "04:52 PM");
        afternoonTimes2.put("24:03", "04:51 PM");
        afternoonTimes2.put("25:03", "04:51 PM");
        afternoonTimes2.put("26:03", "04:50 PM");
        afternoonTimes2.put("27:03", "04:50 PM");
        afternoonTimes2.put("28:03", "04:50 PM");
        afternoonTimes2.put("29:03", "04:49 PM");
        afternoonTimes2.put("30:03", "04:49 PM");
        afternoonTimes2.put("31:03", "04:49 PM");
    }

    /**
     * Fills March in dhuhr. The values fall from "12:39 PM" to "12:31 PM", so callers should not
     * assume the values in one table rise from month to month.
     */
    public static void fillMarchPrimary()
    {
        dhuhr.put("01:03", "12:39 PM");
        dhuhr.put("02:03", "12:39 PM");
        dhuhr.put("03:03", "12:39 PM");
        dhuhr.put("04:03", "12:39 PM");
        dhuhr.put("05:03", "12:38 PM");
        dhuhr.put("06:03", "12:38 PM");
        dhuhr.put("07:03", "12:38 PM");
        dhuhr.put("08:03", "12:38 PM");
        dhuhr.put("09:03", "12:37 PM");
        dhuhr.put("10:03", "12:37 PM");
        dhuhr.put("11:03", "12:37 PM");
        dhuhr.put("12:03", "12:37 PM");
        dhuhr.put("13:03", "12:36 PM");
        dhuhr.put("14:03", "12:36 PM");
        dhuhr.put("15:03", "12:36 PM");
        dhuhr.put("16:03", "12:35 PM");
        dhuhr.put("17:03", "12:35 PM");
        dhuhr.put("18:03", "12:35 PM");
        dhuhr.put("19:03", "12:35 PM");
        dhuhr.put("20:03", "12:34 PM");
        dhuhr.put("21:03", "12:34 PM");
        dhuhr.put("22:03", "12:34 PM");
        dhuhr.put("23:03", "12:33 PM");
        dhuhr.put("24:03", "12:33 PM");
        dhuhr.put("25:03", "12:33 PM");
        dhuhr.put("26:03", "12:32 PM");
        dhuhr.put("27:03", "12:32 PM");
        dhuhr.put("28:03", "12:32 PM");
        dhuhr.put("29:03", "12:32 PM");
        dhuhr.put("30:03", "12:31 PM");
        dhuhr.put("31:03", "12:31 PM");
    }

    /**
     * Fills July in duskTimes with the same value for all 31 days.
     */
    public static void fillJulyQuaternary()
    {
        duskTimes.put("01:07", "08:00 PM");
        duskTimes.put("02:07", "08:00 PM");
        duskTimes.put("03:07", "08:00 PM");
        duskTimes.put("04:07", "08:00 PM");
        duskTimes.put("05:07", "08:00 PM");
        duskTimes.put("06:07", "08:00 PM");
        duskTimes.put("07:07", "08:00 PM");
        duskTimes.put("08:07", "08:00 PM");
        duskTimes.put("09:07", "08:00 PM");
        duskTimes.put("10:07", "08:00 PM");
        duskTimes.put("11:07", "08:00 PM");
        duskTimes.put("12:07", "08:00 PM");
        duskTimes.put("13:07", "08:00 PM");
        duskTimes.put("14:07", "08:00 PM");
        duskTimes.put("15:07", "08:00 PM");
        duskTimes.put("16:07", "08:00 PM");
        duskTimes.put("17:07", "08:00 PM");
        duskTimes.put("18:07", "08:00 PM");
        duskTimes.put("19:07", "08:00 PM");
        duskTimes.put("20:07", "08:00 PM");
        duskTimes.put("21:07", "08:00 PM");
        duskTimes.put("22:07", "08:00 PM");
        duskTimes.put("23:07", "08:00 PM");
        duskTimes.put("24:07", "08:00 PM");
        duskTimes.put("25:07", "08:00 PM");
        duskTimes.put("26:07", "08:00 PM");
        duskTimes.put("27:07", "08:00 PM");
        duskTimes.put("28:07", "08:00 PM");
        duskTimes.put("29:07", "08:00 PM");
        duskTimes.put("30:07", "08:00 PM");
        duskTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills July in dawnTimes. The values rise to "06:51 PM" in mid-July and then fall back to
     * "06:49 PM", so within a month the values need not be monotonic either.
     */
    public static void fillJulyTertiary()
    {
        dawnTimes.put("01:07", "06:50 PM");
        dawnTimes.put("02:07", "06:50 PM");
        dawnTimes.put("03:07", "06:50 PM");
        dawnTimes.put("04:07", "06:50 PM");
        dawnTimes.put("05:07", "06:50 PM");
        dawnTimes.put("06:07", "06:50 PM");
        dawnTimes.put("07:07", "06:50 PM");
        dawnTimes.put("08:07", "06:50 PM");
        dawnTimes.put("09:07", "06:50 PM");
        dawnTimes.put("10:07", "06:51 PM");
        dawnTimes.put("11:07", "06:51 PM");
        dawnTimes.put("12:07", "06:51 PM");
        dawnTimes.put("13:07", "06:51 PM");
        dawnTimes.put("14:07", "06:51 PM");
        dawnTimes.put("15:07", "06:51 PM");
        dawnTimes.put("16:07", "06:51 PM");
        dawnTimes.put("17:07", "06:50 PM");
        dawnTimes.put("18:07", "06:50 PM");
        dawnTimes.put("19:07", "06:50 PM");
        dawnTimes.put("20:07", "06:50 PM");
        dawnTimes.put("21:07", "06:50 PM");
        dawnTimes.put("22:07", "06:50 PM");
        dawnTimes.put("23:07", "06:50 PM");
        dawnTimes.put("24:07", "06:50 PM");
        dawnTimes.put("25:07", "06:50 PM");
        dawnTimes.put("26:07", "06:50 PM");
        dawnTimes.put("27:07", "06:49 PM");
        dawnTimes.put("28:07", "06:49 PM");
        dawnTimes.put("29:07", "06:49 PM");
        dawnTimes.put("30:07", "06:49 PM");
        dawnTimes.put("31:07", "06:49 PM");
    }


}
