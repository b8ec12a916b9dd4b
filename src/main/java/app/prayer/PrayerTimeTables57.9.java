package app.prayer;
import java.util.Map;

/**
 * Each table maps a date key to a clock time, both as text. The key is "DD:MM", day first and then
 * month, both two digits: "15:10" means the 15th of October, not ten past three. Values are
 * twelve-hour times with a two-digit hour and an AM or PM suffix, such as "03:32 PM". A lookup
 * must build its key in exactly this form. A key like "5:10" or "10:5" matches nothing and returns
 * null.
 */
public abstract class PrayerTimeTables57 {
    /**
     * None of these maps is created in this class. Each one must be assigned a Map before the fill
     * method that writes to it runs. Otherwise the first put throws a NullPointerException and
     * that month stays empty.
     */
    public static Map afternoonTimes2;
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map duskTimes;
    public static Map fajrTimes2;
    public static Map isha;

    /**
     * Writes the 31 October keys, "01:10" to "31:10", into afternoonTimes2. The keys never overlap
     * another month, so the fill methods can run in any order. Calling one again only replaces the
     * same keys with the same values.
     */
    public static void fillAsrOctober2() {
        afternoonTimes2.put("01:10", "03:34 PM");
        afternoonTimes2.put("02:10", "03:34 PM");
        afternoonTimes2.put("03:10", "03:33 PM");
        afternoonTimes2.put("04:10", "03:33 PM");
        afternoonTimes2.put("05:10", "03:33 PM");
        afternoonTimes2.put("06:10", "03:33 PM");
        afternoonTimes2.put("07:10", "03:33 PM");
        afternoonTimes2.put("08:10", "03:33 PM");
        afternoonTimes2.put("09:10", "03:33 PM");
        afternoonTimes2.put("10:10", "03:32 PM");
        afternoonTimes2.put("11:10", "03:32 PM");
        afternoonTimes2.put("12:10", "03:32 PM");
        afternoonTimes2.put("13:10", "03:32 PM");
        afternoonTimes2.put("14:10", "03:32 PM");
        afternoonTimes2.put("15:10", "03:32 PM");
        afternoonTimes2.put("16:10", "03:31 PM");
        afternoonTimes2.put("17:10", "03:31 PM");
        afternoonTimes2.put("18:10", "03:31 PM");
        afternoonTimes2.put("19:10", "03:31 PM");
        afternoonTimes2.put("20:10", "03:31 PM");
        afternoonTimes2.put("21:10", "03:31 PM");
        afternoonTimes2.put("22:10", "03:30 PM");
        afternoonTimes2.put("23:10", "03:30 PM");
        afternoonTimes2.put("24:10", "03:30 PM");
        afternoonTimes2.put("25:10", "03:30 PM");
        afternoonTimes2.put("26:10", "03:30 PM");
        afternoonTimes2.put("27:10", "03:30 PM");
        afternoonTimes2.put("28:10", "03:30 PM");
        afternoonTimes2.put("29:10", "03:30 PM");
        afternoonTimes2.put("30:10", "03:29 PM");
        afternoonTimes2.put("31:10", "03:29 PM");
    }

    /**
     * Writes the 30 November keys, "01:11" to "30:11", into afternoonTimes2. There is no "31:11"
     * key, so a lookup for that date returns null.
     */
    public static void fillAsrNovember2() {
        afternoonTimes2.put("01:11", "03:29 PM");
        afternoonTimes2.put("02:11", "03:29 PM");
        afternoonTimes2.put("03:11", "03:29 PM");
        afternoonTimes2.put("04:11", "03:29 PM");
        afternoonTimes2.put("05:11", "03:29 PM");
        afternoonTimes2.put("06:11", "03:29 PM");
        afternoonTimes2.put("07:11", "03:29 PM");
        afternoonTimes2.put("08:11", "03:29 PM");
        afternoonTimes2.put("09:11", "03:29 PM");
        afternoonTimes2.put("10:11", "03:29 PM");
        afternoonTimes2.put("11:11", "03:29 PM");
        afternoonTimes2.put("12:11", "03:29 PM");
        afternoonTimes2.put("13:11", "03:29 PM");
        afternoonTimes2.put("14:11", "03:29 PM");
        afternoonTimes2.put("15:11", "03:29 PM");
        afternoonTimes2.put("16:11", "03:29 PM");
        afternoonTimes2.put("17:11", "03:29 PM");
        // Values stay at "03:29 PM" up to the 17th and rise from the 18th. Anything that compares
        // these strings must treat them as times, not numbers.
        afternoonTimes2.put("18:11", "03:30 PM");
        afternoonTimes2.put("19:11", "03:30 PM");
        afternoonTimes2.put("20:11", "03:30 PM");
        afternoonTimes2.put("21:11", "03:30 PM");
        afternoonTimes2.put("22:11", "03:30 PM");
        afternoonTimes2.put("23:11", "03:30 PM");
        afternoonTimes2.put("24:11", "03:31 PM");
        afternoonTimes2.put("25:11", "03:31 PM");
        afternoonTimes2.put("26:11", "03:31 PM");
        afternoonTimes2.put("27:11", "03:31 PM");
        afternoonTimes2.put("28:11", "03:31 PM");
        afternoonTimes2.put("29:11", "03:32 PM");
        afternoonTimes2.put("30:11", "03:32 PM");
    }

    /**
     * Writes November into dhuhrTimes. Its first value, "12:09 PM" on "01:11", equals the last two
     * October values, so the switch between months shows no jump.
     */
    public static void fillDhuhrNovember2() {
        dhuhrTimes.put("01:11", "12:09 PM");
        dhuhrTimes.put("02:11", "12:09 PM");
        dhuhrTimes.put("03:11", "12:09 PM");
        dhuhrTimes.put("04:11", "12:09 PM");
        dhuhrTimes.put("05:11", "12:09 PM");
        dhuhrTimes.put("06:11", "12:09 PM");
        dhuhrTimes.put("07:11", "12:09 PM");
        dhuhrTimes.put("08:11", "12:10 PM");
        dhuhrTimes.put("09:11", "12:10 PM");
        dhuhrTimes.put("10:11", "12:10 PM");
        dhuhrTimes.put("11:11", "12:10 PM");
        dhuhrTimes.put("12:11", "12:10 PM");
        dhuhrTimes.put("13:11", "12:10 PM");
        dhuhrTimes.put("14:11", "12:10 PM");
        dhuhrTimes.put("15:11", "12:10 PM");
        dhuhrTimes.put("16:11", "12:11 PM");
        dhuhrTimes.put("17:11", "12:11 PM");
        dhuhrTimes.put("18:11", "12:11 PM");
        dhuhrTimes.put("19:11", "12:11 PM");
        dhuhrTimes.put("20:11", "12:11 PM");
        dhuhrTimes.put("21:11", "12:12 PM");
        dhuhrTimes.put("22:11", "12:12 PM");
        dhuhrTimes.put("23:11", "12:12 PM");
        dhuhrTimes.put("24:11", "12:13 PM");
        dhuhrTimes.put("25:11", "12:13 PM");
        dhuhrTimes.put("26:11", "12:13 PM");
        dhuhrTimes.put("27:11", "12:14 PM");
        dhuhrTimes.put("28:11", "12:14 PM");
        dhuhrTimes.put("29:11", "12:14 PM");
        dhuhrTimes.put("30:11", "12:15 PM");
    }

    /**
     * Writes October into dhuhrTimes. All values are in the 12 o'clock PM hour. Worked example:
     * dhuhrTimes.get("15:10") gives "12:12 PM".
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10", "12:15 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:15 PM");
        dhuhrTimes.put("05:10", "12:14 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:14 PM");
        dhuhrTimes.put("08:10", "12:13 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:13 PM");
        dhuhrTimes.put("11:10", "12:13 PM");
        dhuhrTimes.put("12:10", "12:12 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:12 PM");
        dhuhrTimes.put("15:10", "12:12 PM");
        dhuhrTimes.put("16:10", "12:11 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:11 PM");
        dhuhrTimes.put("20:10", "12:11 PM");
        dhuhrTimes.put("21:10", "12:10 PM");
        dhuhrTimes.put("22:10", "12:10 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:10 PM");
        dhuhrTimes.put("27:10", "12:10 PM");
        dhuhrTimes.put("28:10", "12:10 PM");
        dhuhrTimes.put("29:10", "12:10 PM");
        dhuhrTimes.put("30:10", "12:09 PM");
        dhuhrTimes.put("31:10", "12:09 PM");
    }

    /**
     * Writes May into fajrTimes2. The values fall steadily from "04:43 AM" on the 1st to "04:33
     * AM" on the 31st.
     */
    public static void fillFajrMay2() {
        fajrTimes2.put("01:05", "04:43 AM");
        fajrTimes2.put("02:05", "04:42 AM");
        fajrTimes2.put("03:05", "04:42 AM");
        fajrTimes2.put("04:05", "04:41 AM");
        fajrTimes2.put("05:05", "04:41 AM");
        fajrTimes2.put("06:05", "04:40 AM");
        fajrTimes2.put("07:05", "04:40 AM");
        fajrTimes2.put("08:05", "04:39 AM");
        fajrTimes2.put("09:05", "04:39 AM");
        fajrTimes2.put("10:05", "04:38 AM");
        fajrTimes2.put("11:05", "04:38 AM");
        fajrTimes2.put("12:05", "04:38 AM");
        fajrTimes2.put("13:05", "04:37 AM");
        fajrTimes2.put("14:05", "04:37 AM");
        fajrTimes2.put("15:05", "04:37 AM");
        fajrTimes2.put("16:05", "04:36 AM");
        fajrTimes2.put("17:05", "04:36 AM");
        fajrTimes2.put("18:05", "04:36 AM");
        fajrTimes2.put("19:05", "04:35 AM");
        fajrTimes2.put("20:05", "04:35 AM");
        fajrTimes2.put("21:05", "04:35 AM");
        fajrTimes2.put("22:05", "04:34 AM");
        fajrTimes2.put("23:05", "04:34 AM");
        fajrTimes2.put("24:05", "04:34 AM");
        fajrTimes2.put("25:05", "04:34 AM");
        fajrTimes2.put("26:05", "04:34 AM");
        fajrTimes2.put("27:05", "04:33 AM");
        fajrTimes2.put("28:05", "04:33 AM");
        fajrTimes2.put("29:05", "04:33 AM");
        fajrTimes2.put("30:05", "04:33 AM");
        fajrTimes2.put("31:05", "04:33 AM");
    }

    /**
     * Writes November into fajrTimes2. The values climb from "04:55 AM" to "05:04 AM" and cross
     * the hour on the 19th. Parse times as hour and minute rather than comparing only the minute
     * part.
     */
    public static void fillFajrNovember2() {
        fajrTimes2.put("01:11", "04:55 AM");
        fajrTimes2.put("02:11", "04:56 AM");
        fajrTimes2.put("03:11", "04:56 AM");
        fajrTimes2.put("04:11", "04:56 AM");
        fajrTimes2.put("05:11", "04:56 AM");
        fajrTimes2.put("06:11", "04:56 AM");
        fajrTimes2.put("07:11", "04:56 AM");
        fajrTimes2.put("08:11", "04:57 AM");
        fajrTimes2.put("09:11", "04:57 AM");
        fajrTimes2.put("10:11", "04:57 AM");
        fajrTimes2.put("11:11", "04:57 AM");
        fajrTimes2.put("12:11", "04:58 AM");
        fajrTimes2.put("13:11", "04:58 AM");
        fajrTimes2.put("14:11", "04:58 AM");
        fajrTimes2.put("15:11", "04:58 AM");
        fajrTimes2.put("16:11", "04:59 AM");
        fajrTimes2.put("17:11", "04:59 AM");
        fajrTimes2.put("18:11", "04:59 AM");
        fajrTimes2.put("19:11", "05:00 AM");
        fajrTimes2.put("20:11", "05:00 AM");
        fajrTimes2.put("21:11", "05:00 AM");
        fajrTimes2.put("22:11", "05:01 AM");
        fajrTimes2.put("23:11", "05:01 AM");
        fajrTimes2.put("24:11", "05:01 AM");
        fajrTimes2.put("25:11", "05:02 AM");
        fajrTimes2.put("26:11", "05:02 AM");
        fajrTimes2.put("27:11", "05:03 AM");
        fajrTimes2.put("28:11", "05:03 AM");
        fajrTimes2.put("29:11", "05:03 AM");
        fajrTimes2.put("30:11", "05:04 AM");
    }

    /**
     * Writes October into fajrTimes2. The value holds at "04:54 AM" for the 1st to the 24th and is
     * "04:55 AM" after that. It meets November's "04:55 AM" on the 1st.
     */
    public static void fillFajrOctober() {
        fajrTimes2.put("01:10", "04:54 AM");
        fajrTimes2.put("02:10", "04:54 AM");
        fajrTimes2.put("03:10", "04:54 AM");
        fajrTimes2.put("04:10", "04:54 AM");
        fajrTimes2.put("05:10", "04:54 AM");
        fajrTimes2.put("06:10", "04:54 AM");
        fajrTimes2.put("07:10", "04:54 AM");
        fajrTimes2.put("08:10", "04:54 AM");
        fajrTimes2.put("09:10", "04:54 AM");
        fajrTimes2.put("10:10", "04:54 AM");
        fajrTimes2.put("11:10", "04:54 AM");
        fajrTimes2.put("12:10", "04:54 AM");
        fajrTimes2.put("13:10", "04:54 AM");
        fajrTimes2.put("14:10", "04:54 AM");
        fajrTimes2.put("15:10", "04:54 AM");
        fajrTimes2.put("16:10", "04:54 AM");
        fajrTimes2.put("17:10", "04:54 AM");
        fajrTimes2.put("18:10", "04:54 AM");
        fajrTimes2.put("19:10", "04:54 AM");
        fajrTimes2.put("20:10", "04:54 AM");
        fajrTimes2.put("21:10", "04:54 AM");
        fajrTimes2.put("22:10", "04:54 AM");
        fajrTimes2.put("23:10", "04:54 AM");
        fajrTimes2.put("24:10", "04:54 AM");
        fajrTimes2.put("25:10", "04:55 AM");
        fajrTimes2.put("26:10", "04:55 AM");
        fajrTimes2.put("27:10", "04:55 AM");
        fajrTimes2.put("28:10", "04:55 AM");
        fajrTimes2.put("29:10", "04:55 AM");
        fajrTimes2.put("30:10", "04:55 AM");
        fajrTimes2.put("31:10", "04:55 AM");
    }

    /**
     * Writes July into isha. The values are all in the 8 o'clock PM hour and fall from "08:10 PM"
     * to "08:05 PM". The map is shared with the June and March fills, and each of those writes
     * only its own month's keys.
     */
    public static void fillIshaJuly2() {
        isha.put("01:07", "08:10 PM");
        isha.put("02:07", "08:10 PM");
        isha.put("03:07", "08:10 PM");
        isha.put("04:07", "08:10 PM");
        isha.put("05:07", "08:10 PM");
        isha.put("06:07", "08:10 PM");
        isha.put("07:07", "08:10 PM");
        isha.put("08:07", "08:10 PM");
        isha.put("09:07", "08:10 PM");
        isha.put("10:07", "08:10 PM");
        isha.put("11:07", "08:10 PM");
        isha.put("12:07", "08:10 PM");
        isha.put("13:07", "08:10 PM");
        isha.put("14:07", "08:09 PM");
        isha.put("15:07", "08:09 PM");
        isha.put("16:07", "08:09 PM");
        isha.put("17:07", "08:09 PM");
        isha.put("18:07", "08:09 PM");
        isha.put("19:07", "08:09 PM");
        isha.put("20:07", "08:08 PM");
        isha.put("21:07", "08:08 PM");
        isha.put("22:07", "08:08 PM");
        isha.put("23:07", "08:08 PM");
        isha.put("24:07", "08:07 PM");
        isha.put("25:07", "08:07 PM");
        isha.put("26:07", "08:07 PM");
        isha.put("27:07", "08:06 PM");
        isha.put("28:07", "08:06 PM");
        isha.put("29:07", "08:06 PM");
        isha.put("30:07", "08:05 PM");
        isha.put("31:07", "08:05 PM");
    }

    /**
     * Writes the 30 June keys into isha. This month ends at "08:10 PM", the same value July starts
     * with.
     */
    public static void fillIshaJune2() {
        isha.put("01:06", "08:02 PM");
        isha.put("02:06", "08:03 PM");
        isha.put("03:06", "08:03 PM");
        isha.put("04:06", "08:04 PM");
        isha.put("05:06", "08:04 PM");
        isha.put("06:06", "08:04 PM");
        isha.put("07:06", "08:05 PM");
        isha.put("08:06", "08:05 PM");
        isha.put("09:06", "08:05 PM");
        isha.put("10:06", "08:06 PM");
        isha.put("11:06", "08:06 PM");
        isha.put("12:06", "08:06 PM");
        isha.put("13:06", "08:06 PM");
        isha.put("14:06", "08:07 PM");
        isha.put("15:06", "08:07 PM");
        isha.put("16:06", "08:07 PM");
        isha.put("17:06", "08:08 PM");
        isha.put("18:06", "08:08 PM");
        isha.put("19:06", "08:08 PM");
        isha.put("20:06", "08:08 PM");
        isha.put("21:06", "08:08 PM");
        isha.put("22:06", "08:09 PM");
        isha.put("23:06", "08:09 PM");
        isha.put("24:06", "08:09 PM");
        isha.put("25:06", "08:09 PM");
        isha.put("26:06", "08:09 PM");
        isha.put("27:06", "08:09 PM");
        isha.put("28:06", "08:10 PM");
        isha.put("29:06", "08:10 PM");
        isha.put("30:06", "08:10 PM");
    }

    /**
     * Writes March into isha. The values only take the two values "07:45 PM" and "07:46 PM",
     * switching on the 11th.
     */
    public static void fillIshaMarch() {
        isha.put("01:03", "07:45 PM");
        isha.put("02:03", "07:45 PM");
        isha.put("03:03", "07:45 PM");
        isha.put("04:03", "07:45 PM");
        isha.put("05:03", "07:45 PM");
        isha.put("06:03", "07:45 PM");
        isha.put("07:03", "07:45 PM");
        isha.put("08:03", "07:45 PM");
        isha.put("09:03", "07:45 PM");
        isha.put("10:03", "07:45 PM");
        isha.put("11:03", "07:46 PM");
        isha.put("12:03", "07:46 PM");
        isha.put("13:03", "07:46 PM");
        isha.put("14:03", "07:46 PM");
        isha.put("15:03", "07:46 PM");
        isha.put("16:03", "07:46 PM");
        isha.put("17:03", "07:46 PM");
        isha.put("18:03", "07:46 PM");
        isha.put("19:03", "07:46 PM");
        isha.put("20:03", "07:46 PM");
        isha.put("21:03", "07:46 PM");
        isha.put("22:03", "07:46 PM");
        isha.put("23:03", "07:46 PM");
        isha.put("24:03", "07:46 PM");
        isha.put("25:03", "07:46 PM");
        isha.put("26:03", "07:46 PM");
        isha.put("27:03", "07:46 PM");
        isha.put("28:03", "07:46 PM");
        isha.put("29:03", "07:46 PM");
        isha.put("30:03", "07:46 PM");
        isha.put("31:03", "07:46 PM");
    }

    /**
     * Writes July into duskTimes. It starts at "06:53 PM" on the 1st, matching the end of June,
     * then holds "06:54 PM" for most of the month.
     */
    public static void fillMaghribJuly2() {
        duskTimes.put("01:07", "06:53 PM");
        duskTimes.put("02:07", "06:54 PM");
        duskTimes.put("03:07", "06:54 PM");
        duskTimes.put("04:07", "06:54 PM");
        duskTimes.put("05:07", "06:54 PM");
        duskTimes.put("06:07", "06:54 PM");
        duskTimes.put("07:07", "06:54 PM");
        duskTimes.put("08:07", "06:54 PM");
        duskTimes.put("09:07", "06:54 PM");
        duskTimes.put("10:07", "06:54 PM");
        duskTimes.put("11:07", "06:54 PM");
        duskTimes.put("12:07", "06:54 PM");
        duskTimes.put("13:07", "06:54 PM");
        duskTimes.put("14:07", "06:54 PM");
        duskTimes.put("15:07", "06:54 PM");
        duskTimes.put("16:07", "06:54 PM");
        duskTimes.put("17:07", "06:54 PM");
        duskTimes.put("18:07", "06:54 PM");
        duskTimes.put("19:07", "06:54 PM");
        duskTimes.put("20:07", "06:53 PM");
        duskTimes.put("21:07", "06:53 PM");
        duskTimes.put("22:07", "06:53 PM");
        duskTimes.put("23:07", "06:53 PM");
        duskTimes.put("24:07", "06:53 PM");
        duskTimes.put("25:07", "06:53 PM");
        duskTimes.put("26:07", "06:52 PM");
        duskTimes.put("27:07", "06:52 PM");
        duskTimes.put("28:07", "06:52 PM");
        duskTimes.put("29:07", "06:52 PM");
        duskTimes.put("30:07", "06:51 PM");
        duskTimes.put("31:07", "06:51 PM");
    }

    /**
     * Writes the 30 June keys into duskTimes. The values rise a minute every few days, from "06:47
     * PM" to "06:53 PM".
     */
    public static void fillMaghribJune2() {
        duskTimes.put("01:06", "06:47 PM");
        duskTimes.put("02:06", "06:47 PM");
        duskTimes.put("03:06", "06:47 PM");
        duskTimes.put("04:06", "06:47 PM");
        duskTimes.put("05:06", "06:48 PM");
        duskTimes.put("06:06", "06:48 PM");
        duskTimes.put("07:06", "06:48 PM");
        duskTimes.put("08:06", "06:49 PM");
        duskTimes.put("09:06", "06:49 PM");
        duskTimes.put("10:06", "06:49 PM");
        duskTimes.put("11:06", "06:49 PM");
        duskTimes.put("12:06", "06:50 PM");
        duskTimes.put("13:06", "06:50 PM");
        duskTimes.put("14:06", "06:50 PM");
        duskTimes.put("15:06", "06:50 PM");
        duskTimes.put("16:06", "06:51 PM");
        duskTimes.put("17:06", "06:51 PM");
        duskTimes.put("18:06", "06:51 PM");
        duskTimes.put("19:06", "06:51 PM");
        duskTimes.put("20:06", "06:52 PM");
        duskTimes.put("21:06", "06:52 PM");
        duskTimes.put("22:06", "06:52 PM");
        duskTimes.put("23:06", "06:52 PM");
        duskTimes.put("24:06", "06:52 PM");
        duskTimes.put("25:06", "06:53 PM");
        duskTimes.put("26:06", "06:53 PM");
        duskTimes.put("27:06", "06:53 PM");
        duskTimes.put("28:06", "06:53 PM");
        duskTimes.put("29:06", "06:53 PM");
        duskTimes.put("30:06", "06:53 PM");
    }

    /**
     * Writes March into duskTimes. The value is "06:35 PM" on the 1st only, "06:36 PM" until the
     * 16th, and "06:37 PM" from the 17th.
     */
    public static void fillMaghribMarch() {
        duskTimes.put("01:03", "06:35 PM");
        duskTimes.put("02:03", "06:36 PM");
        duskTimes.put("03:03", "06:36 PM");
        duskTimes.put("04:03", "06:36 PM");
        duskTimes.put("05:03", "06:36 PM");
        duskTimes.put("06:03", "06:36 PM");
        duskTimes.put("07:03", "06:36 PM");
        duskTimes.put("08:03", "06:36 PM");
        duskTimes.put("09:03", "06:36 PM");
        duskTimes.put("10:03", "06:36 PM");
        duskTimes.put("11:03", "06:36 PM");
        duskTimes.put("12:03", "06:36 PM");
        duskTimes.put("13:03", "06:36 PM");
        duskTimes.put("14:03", "06:36 PM");
        duskTimes.put("15:03", "06:36 PM");
        duskTimes.put("16:03", "06:36 PM");
        duskTimes.put("17:03", "06:37 PM");
        duskTimes.put("18:03", "06:37 PM");
        duskTimes.put("19:03", "06:37 PM");
        duskTimes.put("20:03", "06:37 PM");
        duskTimes.put("21:03", "06:37 PM");
        duskTimes.put("22:03", "06:37 PM");
        duskTimes.put("23:03", "06:37 PM");
        duskTimes.put("24:03", "06:37 PM");
        duskTimes.put("25:03", "06:37 PM");
        duskTimes.put("26:03", "06:37 PM");
        duskTimes.put("27:03", "06:37 PM");
        duskTimes.put("28:03", "06:37 PM");
        duskTimes.put("29:03", "06:37 PM");
        duskTimes.put("30:03", "06:37 PM");
        duskTimes.put("31:03", "06:37 PM");
    }

    /**
     * Writes December into dawnTimes. It ends at "06:43 AM" on "31:12", which matches "01:01" in
     * the January fill, so the change of year is continuous.
     */
    public static void fillSunriseDecember2() {
        dawnTimes.put("01:12", "06:28 AM");
        dawnTimes.put("02:12", "06:28 AM");
        dawnTimes.put("03:12", "06:29 AM");
        dawnTimes.put("04:12", "06:29 AM");
        dawnTimes.put("05:12", "06:30 AM");
        dawnTimes.put("06:12", "06:30 AM");
        dawnTimes.put("07:12", "06:31 AM");
        dawnTimes.put("08:12", "06:31 AM");
        dawnTimes.put("09:12", "06:32 AM");
        dawnTimes.put("10:12", "06:32 AM");
        dawnTimes.put("11:12", "06:33 AM");
        dawnTimes.put("12:12", "06:33 AM");
        dawnTimes.put("13:12", "06:34 AM");
        dawnTimes.put("14:12", "06:34 AM");
        dawnTimes.put("15:12", "06:35 AM");
        dawnTimes.put("16:12", "06:36 AM");
        dawnTimes.put("17:12", "06:36 AM");
        dawnTimes.put("18:12", "06:37 AM");
        dawnTimes.put("19:12", "06:37 AM");
        dawnTimes.put("20:12", "06:38 AM");
        dawnTimes.put("21:12", "06:38 AM");
        dawnTimes.put("22:12", "06:39 AM");
        dawnTimes.put("23:12", "06:39 AM");
        dawnTimes.put("24:12", "06:40 AM");
        dawnTimes.put("25:12", "06:40 AM");
        dawnTimes.put("26:12", "06:40 AM");
        dawnTimes.put("27:12", "06:41 AM");
        dawnTimes.put("28:12", "06:41 AM");
        dawnTimes.put("29:12", "06:42 AM");
        dawnTimes.put("30:12", "06:42 AM");
        dawnTimes.put("31:12", "06:43 AM");
    }

    /**
     * Writes February into dawnTimes, including "29:02". The leap day therefore always has a
     * value. In other years no date produces that key, so the entry is never reached.
     */
    public static void fillSunriseFebruary2() {
        dawnTimes.put("01:02", "06:48 AM");
        dawnTimes.put("02:02", "06:48 AM");
        dawnTimes.put("03:02", "06:47 AM");
        dawnTimes.put("04:02", "06:47 AM");
        dawnTimes.put("05:02", "06:47 AM");
        dawnTimes.put("06:02", "06:47 AM");
        dawnTimes.put("07:02", "06:47 AM");
        dawnTimes.put("08:02", "06:47 AM");
        dawnTimes.put("09:02", "06:46 AM");
        dawnTimes.put("10:02", "06:46 AM");
        dawnTimes.put("11:02", "06:46 AM");
        dawnTimes.put("12:02", "06:46 AM");
        dawnTimes.put("13:02", "06:45 AM");
        dawnTimes.put("14:02", "06:45 AM");
        dawnTimes.put("15:02", "06:45 AM");
        dawnTimes.put("16:02", "06:44 AM");
        dawnTimes.put("17:02", "06:44 AM");
        dawnTimes.put("18:02", "06:44 AM");
        dawnTimes.put("19:02", "06:43 AM");
        dawnTimes.put("20:02", "06:43 AM");
        dawnTimes.put("21:02", "06:42 AM");
        dawnTimes.put("22:02", "06:42 AM");
        dawnTimes.put("23:02", "06:42 AM");
        dawnTimes.put("24:02", "06:41 AM");
        dawnTimes.put("25:02", "06:41 AM");
        dawnTimes.put("26:02", "06:40 AM");
        dawnTimes.put("27:02", "06:40 AM");
        dawnTimes.put("28:02", "06:39 AM");
        dawnTimes.put("29:02", "06:39 AM");
    }

    /**
     * Writes January into dawnTimes. The value rises to "06:48 AM" by the 19th and holds there,
     * which matches the first two February values.
     */
    public static void fillSunriseJanuary() {
        dawnTimes.put("01:01", "06:43 AM");
        dawnTimes.put("02:01", "06:43 AM");
        dawnTimes.put("03:01", "06:44 AM");
        dawnTimes.put("04:01", "06:44 AM");
        dawnTimes.put("05:01", "06:44 AM");
        dawnTimes.put("06:01", "06:45 AM");
        dawnTimes.put("07:01", "06:45 AM");
        dawnTimes.put("08:01", "06:45 AM");
        dawnTimes.put("09:01", "06:46 AM");
        dawnTimes.put("10:01", "06:46 AM");
        dawnTimes.put("11:01", "06:46 AM");
        dawnTimes.put("12:01", "06:46 AM");
        dawnTimes.put("13:01", "06:47 AM");
        dawnTimes.put("14:01", "06:47 AM");
        dawnTimes.put("15:01", "06:47 AM");
        dawnTimes.put("16:01", "06:47 AM");
        dawnTimes.put("17:01", "06:47 AM");
        dawnTimes.put("18:01", "06:47 AM");
        dawnTimes.put("19:01", "06:48 AM");
        dawnTimes.put("20:01", "06:48 AM");
        dawnTimes.put("21:01", "06:48 AM");
        dawnTimes.put("22:01", "06:48 AM");
        dawnTimes.put("23:01", "06:48 AM");
        dawnTimes.put("24:01", "06:48 AM");
        dawnTimes.put("25:01", "06:48 AM");
        dawnTimes.put("26:01", "06:48 AM");
        dawnTimes.put("27:01", "06:48 AM");
        dawnTimes.put("28:01", "06:48 AM");
        dawnTimes.put("29:01", "06:48 AM");
        dawnTimes.put("30:01", "06:48 AM");
        dawnTimes.put("31:01", "06:48 AM");
    }
}
