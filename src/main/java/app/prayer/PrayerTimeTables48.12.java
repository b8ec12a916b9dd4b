package app.prayer;
import java.util.Map;

/**
 * Holds the day-by-day tables as static fields with only static fillers, so the class is used
 * without an instance. Every table is shared by the whole program, and a fill call changes what
 * every reader sees.
 */
public abstract class PrayerTimeTables48 {

    // Each table maps a "dd:MM" date key to a time of day such as "06:43 PM".
    public static Map fajrTimes;
    /**
     * Like every table here, this field starts out null. It must be given a map before any method
     * that writes to it runs, or that method throws a NullPointerException on its first put.
     */
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map lateAfternoonTimes;
    public static Map dayTimes;
    /**
     * Despite the name, the values stored here are times of day in the same "hh:mm AM/PM" form as
     * the other tables, not dates.
     */
    public static Map secondBaseDates;
    /**
     * Three methods write to this table: fillAprilTimes, fillAugustAsrTimes and
     * fillDecemberAsrTimes. Their keys end in different months, so the order in which they run
     * does not change the result.
     */
    public static Map asrTimes;
    /**
     * Two methods write to this table: fillSeptemberTimes and fillOctoberTimes. Their month
     * suffixes differ, so neither overwrites the other.
     */
    public static Map secondImsakTimes;

    /**
     * Writes only the April keys "01:04" through "30:04" into asrTimes. Each put replaces any
     * value already stored under the same key, so running this again leaves the table unchanged. A
     * lookup for any other month gets whatever another filler stored, or nothing.
     */
    public static void fillAprilTimes() {
        // Keys are zero-padded day then month, so a lookup must build "01:04" and not "1:4", or it
        // finds no entry.
        asrTimes.put("01:04", "06:43 PM");
        asrTimes.put("02:04", "06:43 PM");
        asrTimes.put("03:04", "06:43 PM");
        asrTimes.put("04:04", "06:43 PM");
        asrTimes.put("05:04", "06:43 PM");
        asrTimes.put("06:04", "06:43 PM");
        asrTimes.put("07:04", "06:43 PM");
        asrTimes.put("08:04", "06:43 PM");
        asrTimes.put("09:04", "06:43 PM");
        asrTimes.put("10:04", "06:43 PM");
        asrTimes.put("11:04", "06:43 PM");
        asrTimes.put("12:04", "06:43 PM");
        asrTimes.put("13:04", "06:43 PM");
        asrTimes.put("14:04", "06:44 PM");
        asrTimes.put("15:04", "06:44 PM");
        asrTimes.put("16:04", "06:44 PM");
        asrTimes.put("17:04", "06:44 PM");
        asrTimes.put("18:04", "06:44 PM");
        asrTimes.put("19:04", "06:44 PM");
        asrTimes.put("20:04", "06:44 PM");
        asrTimes.put("21:04", "06:44 PM");
        asrTimes.put("22:04", "06:44 PM");
        asrTimes.put("23:04", "06:44 PM");
        // The stored value moves by a minute from day 24, after holding at 06:44 PM from day 14.
        asrTimes.put("24:04", "06:45 PM");
        asrTimes.put("25:04", "06:45 PM");
        asrTimes.put("26:04", "06:45 PM");
        asrTimes.put("27:04", "06:45 PM");
        asrTimes.put("28:04", "06:45 PM");
        asrTimes.put("29:04", "06:45 PM");
        asrTimes.put("30:04", "06:45 PM");
    }

    /**
     * Writes the October keys "01:10" through "31:10" into secondImsakTimes. October has 31 days,
     * so this method writes one more key than fillSeptemberTimes.
     */
    public static void fillOctoberTimes() {
        secondImsakTimes.put("01:10", "06:18 AM");
        secondImsakTimes.put("02:10", "06:18 AM");
        secondImsakTimes.put("03:10", "06:18 AM");
        secondImsakTimes.put("04:10", "06:18 AM");
        secondImsakTimes.put("05:10", "06:18 AM");
        secondImsakTimes.put("06:10", "06:18 AM");
        secondImsakTimes.put("07:10", "06:18 AM");
        secondImsakTimes.put("08:10", "06:18 AM");
        secondImsakTimes.put("09:10", "06:18 AM");
        secondImsakTimes.put("10:10", "06:18 AM");
        secondImsakTimes.put("11:10", "06:18 AM");
        secondImsakTimes.put("12:10", "06:18 AM");
        secondImsakTimes.put("13:10", "06:18 AM");
        secondImsakTimes.put("14:10", "06:18 AM");
        secondImsakTimes.put("15:10", "06:18 AM");
        secondImsakTimes.put("16:10", "06:18 AM");
        secondImsakTimes.put("17:10", "06:19 AM");
        secondImsakTimes.put("18:10", "06:19 AM");
        secondImsakTimes.put("19:10", "06:19 AM");
        secondImsakTimes.put("20:10", "06:19 AM");
        secondImsakTimes.put("21:10", "06:19 AM");
        secondImsakTimes.put("22:10", "06:19 AM");
        secondImsakTimes.put("23:10", "06:19 AM");
        secondImsakTimes.put("24:10", "06:20 AM");
        secondImsakTimes.put("25:10", "06:20 AM");
        secondImsakTimes.put("26:10", "06:20 AM");
        secondImsakTimes.put("27:10", "06:20 AM");
        secondImsakTimes.put("28:10", "06:20 AM");
        secondImsakTimes.put("29:10", "06:21 AM");
        secondImsakTimes.put("30:10", "06:21 AM");
        secondImsakTimes.put("31:10", "06:21 AM");
    }

    /**
     * Writes the January keys "01:01" through "31:01" into lateAfternoonTimes. For example, the
     * value goes from 04:41 PM on day 1 to 04:56 PM on day 31, a change of 15 minutes over the
     * month.
     */
    public static void fillJanuaryLateAfternoonTimes() {
        lateAfternoonTimes.put("01:01", "04:41 PM");
        lateAfternoonTimes.put("02:01", "04:42 PM");
        lateAfternoonTimes.put("03:01", "04:42 PM");
        lateAfternoonTimes.put("04:01", "04:43 PM");
        lateAfternoonTimes.put("05:01", "04:43 PM");
        lateAfternoonTimes.put("06:01", "04:44 PM");
        lateAfternoonTimes.put("07:01", "04:44 PM");
        lateAfternoonTimes.put("08:01", "04:45 PM");
        lateAfternoonTimes.put("09:01", "04:45 PM");
        lateAfternoonTimes.put("10:01", "04:46 PM");
        lateAfternoonTimes.put("11:01", "04:47 PM");
        lateAfternoonTimes.put("12:01", "04:47 PM");
        lateAfternoonTimes.put("13:01", "04:48 PM");
        lateAfternoonTimes.put("14:01", "04:48 PM");
        lateAfternoonTimes.put("15:01", "04:49 PM");
        lateAfternoonTimes.put("16:01", "04:49 PM");
        lateAfternoonTimes.put("17:01", "04:50 PM");
        lateAfternoonTimes.put("18:01", "04:50 PM");
        lateAfternoonTimes.put("19:01", "04:51 PM");
        lateAfternoonTimes.put("20:01", "04:51 PM");
        lateAfternoonTimes.put("21:01", "04:52 PM");
        lateAfternoonTimes.put("22:01", "04:52 PM");
        lateAfternoonTimes.put("23:01", "04:53 PM");
        lateAfternoonTimes.put("24:01", "04:53 PM");
        lateAfternoonTimes.put("25:01", "04:54 PM");
        lateAfternoonTimes.put("26:01", "04:54 PM");
        lateAfternoonTimes.put("27:01", "04:54 PM");
        lateAfternoonTimes.put("28:01", "04:55 PM");
        lateAfternoonTimes.put("29:01", "04:55 PM");
        lateAfternoonTimes.put("30:01", "04:56 PM");
        lateAfternoonTimes.put("31:01", "04:56 PM");
    }

    /**
     * Writes the January keys into fajrTimes. Each value is kept exactly as it is written,
     * including its AM/PM suffix, and the table does no checking or conversion.
     */
    public static void fillJanuaryFajrTimes() {
        fajrTimes.put("01:01", "03:51 PM");
        fajrTimes.put("02:01", "03:51 PM");
        fajrTimes.put("03:01", "03:52 PM");
        fajrTimes.put("04:01", "03:52 PM");
        fajrTimes.put("05:01", "03:53 PM");
        fajrTimes.put("06:01", "03:53 PM");
        fajrTimes.put("07:01", "03:54 PM");
        fajrTimes.put("08:01", "03:54 PM");
        fajrTimes.put("09:01", "03:55 PM");
        fajrTimes.put("10:01", "03:55 PM");
        fajrTimes.put("11:01", "03:56 PM");
        fajrTimes.put("12:01", "03:56 PM");
        fajrTimes.put("13:01", "03:57 PM");
        fajrTimes.put("14:01", "03:57 PM");
        fajrTimes.put("15:01", "03:57 PM");
        fajrTimes.put("16:01", "03:58 PM");
        fajrTimes.put("17:01", "03:58 PM");
        fajrTimes.put("18:01", "03:59 PM");
        fajrTimes.put("19:01", "03:59 PM");
        fajrTimes.put("20:01", "04:00 PM");
        fajrTimes.put("21:01", "04:00 PM");
        fajrTimes.put("22:01", "04:00 PM");
        fajrTimes.put("23:01", "04:01 PM");
        fajrTimes.put("24:01", "04:01 PM");
        fajrTimes.put("25:01", "04:01 PM");
        fajrTimes.put("26:01", "04:02 PM");
        fajrTimes.put("27:01", "04:02 PM");
        fajrTimes.put("28:01", "04:02 PM");
        fajrTimes.put("29:01", "04:03 PM");
        fajrTimes.put("30:01", "04:03 PM");
        fajrTimes.put("31:01", "04:03 PM");
    }

    /**
     * Writes the January keys into secondBaseDates. The values rise from 12:35 PM to 12:45 PM over
     * the month.
     */
    public static void fillJanuarySecondBaseDates() {
        secondBaseDates.put("01:01", "12:35 PM");
        secondBaseDates.put("02:01", "12:36 PM");
        secondBaseDates.put("03:01", "12:36 PM");
        secondBaseDates.put("04:01", "12:37 PM");
        secondBaseDates.put("05:01", "12:37 PM");
        secondBaseDates.put("06:01", "12:38 PM");
        secondBaseDates.put("07:01", "12:38 PM");
        secondBaseDates.put("08:01", "12:38 PM");
        secondBaseDates.put("09:01", "12:39 PM");
        secondBaseDates.put("10:01", "12:39 PM");
        secondBaseDates.put("11:01", "12:40 PM");
        secondBaseDates.put("12:01", "12:40 PM");
        secondBaseDates.put("13:01", "12:40 PM");
        secondBaseDates.put("14:01", "12:41 PM");
        secondBaseDates.put("15:01", "12:41 PM");
        secondBaseDates.put("16:01", "12:41 PM");
        secondBaseDates.put("17:01", "12:42 PM");
        secondBaseDates.put("18:01", "12:42 PM");
        secondBaseDates.put("19:01", "12:42 PM");
        secondBaseDates.put("20:01", "12:43 PM");
        secondBaseDates.put("21:01", "12:43 PM");
        secondBaseDates.put("22:01", "12:43 PM");
        secondBaseDates.put("23:01", "12:44 PM");
        secondBaseDates.put("24:01", "12:44 PM");
        secondBaseDates.put("25:01", "12:44 PM");
        secondBaseDates.put("26:01", "12:44 PM");
        secondBaseDates.put("27:01", "12:44 PM");
        secondBaseDates.put("28:01", "12:45 PM");
        secondBaseDates.put("29:01", "12:45 PM");
        secondBaseDates.put("30:01", "12:45 PM");
        secondBaseDates.put("31:01", "12:45 PM");
    }

    /**
     * Writes the same value, 08:00 PM, under every August key. A reader cannot tell the day of the
     * month from this table.
     */
    public static void fillAugustDayTimes() {
        dayTimes.put("01:08", "08:00 PM");
        dayTimes.put("02:08", "08:00 PM");
        dayTimes.put("03:08", "08:00 PM");
        dayTimes.put("04:08", "08:00 PM");
        dayTimes.put("05:08", "08:00 PM");
        dayTimes.put("06:08", "08:00 PM");
        dayTimes.put("07:08", "08:00 PM");
        dayTimes.put("08:08", "08:00 PM");
        dayTimes.put("09:08", "08:00 PM");
        dayTimes.put("10:08", "08:00 PM");
        dayTimes.put("11:08", "08:00 PM");
        dayTimes.put("12:08", "08:00 PM");
        dayTimes.put("13:08", "08:00 PM");
        dayTimes.put("14:08", "08:00 PM");
        dayTimes.put("15:08", "08:00 PM");
        dayTimes.put("16:08", "08:00 PM");
        dayTimes.put("17:08", "08:00 PM");
        dayTimes.put("18:08", "08:00 PM");
        dayTimes.put("19:08", "08:00 PM");
        dayTimes.put("20:08", "08:00 PM");
        dayTimes.put("21:08", "08:00 PM");
        dayTimes.put("22:08", "08:00 PM");
        dayTimes.put("23:08", "08:00 PM");
        dayTimes.put("24:08", "08:00 PM");
        dayTimes.put("25:08", "08:00 PM");
        dayTimes.put("26:08", "08:00 PM");
        dayTimes.put("27:08", "08:00 PM");
        dayTimes.put("28:08", "08:00 PM");
        dayTimes.put("29:08", "08:00 PM");
        dayTimes.put("30:08", "08:00 PM");
        dayTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes the August keys into ishaTimes. Here the values fall over the month, from 08:11 PM on
     * day 1 to 07:53 PM on day 31, so any code that assumes the times always increase would be
     * wrong for this month.
     */
    public static void fillAugustIshaTimes() {
        ishaTimes.put("01:08", "08:11 PM");
        ishaTimes.put("02:08", "08:10 PM");
        ishaTimes.put("03:08", "08:10 PM");
        ishaTimes.put("04:08", "08:09 PM");
        ishaTimes.put("05:08", "08:09 PM");
        ishaTimes.put("06:08", "08:08 PM");
        ishaTimes.put("07:08", "08:08 PM");
        ishaTimes.put("08:08", "08:07 PM");
        ishaTimes.put("09:08", "08:07 PM");
        ishaTimes.put("10:08", "08:06 PM");
        ishaTimes.put("11:08", "08:06 PM");
        ishaTimes.put("12:08", "08:05 PM");
        ishaTimes.put("13:08", "08:05 PM");
        ishaTimes.put("14:08", "08:04 PM");
        ishaTimes.put("15:08", "08:03 PM");
        ishaTimes.put("16:08", "08:03 PM");
        ishaTimes.put("17:08", "08:02 PM");
        ishaTimes.put("18:08", "08:02 PM");
        ishaTimes.put("19:08", "08:01 PM");
        ishaTimes.put("20:08", "08:00 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "07:59 PM");
        ishaTimes.put("23:08", "07:58 PM");
        ishaTimes.put("24:08", "07:58 PM");
        ishaTimes.put("25:08", "07:57 PM");
        ishaTimes.put("26:08", "07:56 PM");
        ishaTimes.put("27:08", "07:56 PM");
        ishaTimes.put("28:08", "07:55 PM");
        ishaTimes.put("29:08", "07:54 PM");
        ishaTimes.put("30:08", "07:53 PM");
        ishaTimes.put("31:08", "07:53 PM");
    }

    /**
     * Writes the August keys into asrTimes, leaving the April and December entries in place. The
     * value on "31:08", 06:43 PM, is the same as the April values.
     */
    public static void fillAugustAsrTimes() {
        asrTimes.put("01:08", "06:57 PM");
        asrTimes.put("02:08", "06:57 PM");
        asrTimes.put("03:08", "06:57 PM");
        asrTimes.put("04:08", "06:56 PM");
        asrTimes.put("05:08", "06:56 PM");
        asrTimes.put("06:08", "06:56 PM");
        asrTimes.put("07:08", "06:55 PM");
        asrTimes.put("08:08", "06:55 PM");
        asrTimes.put("09:08", "06:55 PM");
        asrTimes.put("10:08", "06:54 PM");
        asrTimes.put("11:08", "06:54 PM");
        asrTimes.put("12:08", "06:53 PM");
        asrTimes.put("13:08", "06:53 PM");
        asrTimes.put("14:08", "06:52 PM");
        asrTimes.put("15:08", "06:52 PM");
        asrTimes.put("16:08", "06:51 PM");
        asrTimes.put("17:08", "06:51 PM");
        asrTimes.put("18:08", "06:50 PM");
        asrTimes.put("19:08", "06:50 PM");
        asrTimes.put("20:08", "06:49 PM");
        asrTimes.put("21:08", "06:49 PM");
        asrTimes.put("22:08", "06:48 PM");
        asrTimes.put("23:08", "06:48 PM");
        asrTimes.put("24:08", "06:47 PM");
        asrTimes.put("25:08", "06:47 PM");
        asrTimes.put("26:08", "06:46 PM");
        asrTimes.put("27:08", "06:45 PM");
        asrTimes.put("28:08", "06:45 PM");
        asrTimes.put("29:08", "06:44 PM");
        asrTimes.put("30:08", "06:44 PM");
        asrTimes.put("31:08", "06:43 PM");
    }


    /**
     * Writes September keys "01:09" through "30:09", all with the same value, into
     * secondImsakTimes. There is no "31:09" entry, so a lookup for that key gets nothing.
     */
    public static void fillSeptemberTimes() {
        secondImsakTimes.put("01:09", "06:18 AM");
        secondImsakTimes.put("02:09", "06:18 AM");
        secondImsakTimes.put("03:09", "06:18 AM");
        secondImsakTimes.put("04:09", "06:18 AM");
        secondImsakTimes.put("05:09", "06:18 AM");
        secondImsakTimes.put("06:09", "06:18 AM");
        secondImsakTimes.put("07:09", "06:18 AM");
        secondImsakTimes.put("08:09", "06:18 AM");
        secondImsakTimes.put("09:09", "06:18 AM");
        secondImsakTimes.put("10:09", "06:18 AM");
        secondImsakTimes.put("11:09", "06:18 AM");
        secondImsakTimes.put("12:09", "06:18 AM");
        secondImsakTimes.put("13:09", "06:18 AM");
        secondImsakTimes.put("14:09", "06:18 AM");
        secondImsakTimes.put("15:09", "06:18 AM");
        secondImsakTimes.put("16:09", "06:18 AM");
        secondImsakTimes.put("17:09", "06:18 AM");
        secondImsakTimes.put("18:09", "06:18 AM");
        secondImsakTimes.put("19:09", "06:18 AM");
        secondImsakTimes.put("20:09", "06:18 AM");
        secondImsakTimes.put("21:09", "06:18 AM");
        secondImsakTimes.put("22:09", "06:18 AM");
        secondImsakTimes.put("23:09", "06:18 AM");
        secondImsakTimes.put("24:09", "06:18 AM");
        secondImsakTimes.put("25:09", "06:18 AM");
        secondImsakTimes.put("26:09", "06:18 AM");
        secondImsakTimes.put("27:09", "06:18 AM");
        secondImsakTimes.put("28:09", "06:18 AM");
        secondImsakTimes.put("29:09", "06:18 AM");
        secondImsakTimes.put("30:09", "06:18 AM");
    }

    /**
     * Writes the July keys into lateAfternoonTimes. The value goes up to 05:09 PM from day 7 to
     * day 13, then comes back down to 05:05 PM by day 31, so it does not move in one direction.
     */
    public static void fillJulyLateAfternoonTimes() {
        lateAfternoonTimes.put("01:07", "05:08 PM");
        lateAfternoonTimes.put("02:07", "05:08 PM");
        lateAfternoonTimes.put("03:07", "05:08 PM");
        lateAfternoonTimes.put("04:07", "05:08 PM");
        lateAfternoonTimes.put("05:07", "05:08 PM");
        lateAfternoonTimes.put("06:07", "05:08 PM");
        lateAfternoonTimes.put("07:07", "05:09 PM");
        lateAfternoonTimes.put("08:07", "05:09 PM");
        lateAfternoonTimes.put("09:07", "05:09 PM");
        lateAfternoonTimes.put("10:07", "05:09 PM");
        lateAfternoonTimes.put("11:07", "05:09 PM");
        lateAfternoonTimes.put("12:07", "05:09 PM");
        lateAfternoonTimes.put("13:07", "05:09 PM");
        lateAfternoonTimes.put("14:07", "05:08 PM");
        lateAfternoonTimes.put("15:07", "05:08 PM");
        lateAfternoonTimes.put("16:07", "05:08 PM");
        lateAfternoonTimes.put("17:07", "05:08 PM");
        lateAfternoonTimes.put("18:07", "05:08 PM");
        lateAfternoonTimes.put("19:07", "05:08 PM");
        lateAfternoonTimes.put("20:07", "05:08 PM");
        lateAfternoonTimes.put("21:07", "05:08 PM");
        lateAfternoonTimes.put("22:07", "05:08 PM");
        lateAfternoonTimes.put("23:07", "05:07 PM");
        lateAfternoonTimes.put("24:07", "05:07 PM");
        lateAfternoonTimes.put("25:07", "05:07 PM");
        lateAfternoonTimes.put("26:07", "05:07 PM");
        lateAfternoonTimes.put("27:07", "05:06 PM");
        lateAfternoonTimes.put("28:07", "05:06 PM");
        lateAfternoonTimes.put("29:07", "05:06 PM");
        lateAfternoonTimes.put("30:07", "05:06 PM");
        lateAfternoonTimes.put("31:07", "05:05 PM");
    }

    /**
     * Writes the July keys into fajrTimes. The value holds at 04:00 PM until day 15, then falls to
     * 03:54 PM by day 31.
     */
    public static void fillJulyFajrTimes() {
        fajrTimes.put("01:07", "04:00 PM");
        fajrTimes.put("02:07", "04:00 PM");
        fajrTimes.put("03:07", "04:00 PM");
        fajrTimes.put("04:07", "04:00 PM");
        fajrTimes.put("05:07", "04:00 PM");
        fajrTimes.put("06:07", "04:00 PM");
        fajrTimes.put("07:07", "04:00 PM");
        fajrTimes.put("08:07", "04:00 PM");
        fajrTimes.put("09:07", "04:00 PM");
        fajrTimes.put("10:07", "04:00 PM");
        fajrTimes.put("11:07", "04:00 PM");
        fajrTimes.put("12:07", "04:00 PM");
        fajrTimes.put("13:07", "04:00 PM");
        fajrTimes.put("14:07", "04:00 PM");
        fajrTimes.put("15:07", "04:00 PM");
        fajrTimes.put("16:07", "03:59 PM");
        fajrTimes.put("17:07", "03:59 PM");
        fajrTimes.put("18:07", "03:59 PM");
        fajrTimes.put("19:07", "03:59 PM");
        fajrTimes.put("20:07", "03:58 PM");
        fajrTimes.put("21:07", "03:58 PM");
        fajrTimes.put("22:07", "03:58 PM");
        fajrTimes.put("23:07", "03:58 PM");
        fajrTimes.put("24:07", "03:57 PM");
        fajrTimes.put("25:07", "03:57 PM");
        fajrTimes.put("26:07", "03:56 PM");
        fajrTimes.put("27:07", "03:56 PM");
        fajrTimes.put("28:07", "03:56 PM");
        fajrTimes.put("29:07", "03:55 PM");
        fajrTimes.put("30:07", "03:55 PM");
        fajrTimes.put("31:07", "03:54 PM");
    }

    /**
     * Writes the July keys into secondBaseDates. The value stays at 12:38 PM from day 11 to the
     * end of the month.
     */
    public static void fillJulySecondBaseDates() {
        secondBaseDates.put("01:07", "12:36 PM");
        secondBaseDates.put("02:07", "12:36 PM");
        secondBaseDates.put("03:07", "12:36 PM");
        secondBaseDates.put("04:07", "12:36 PM");
        secondBaseDates.put("05:07", "12:37 PM");
        secondBaseDates.put("06:07", "12:37 PM");
        secondBaseDates.put("07:07", "12:37 PM");
        secondBaseDates.put("08:07", "12:37 PM");
        secondBaseDates.put("09:07", "12:37 PM");
        secondBaseDates.put("10:07", "12:37 PM");
        secondBaseDates.put("11:07", "12:38 PM");
        secondBaseDates.put("12:07", "12:38 PM");
        secondBaseDates.put("13:07", "12:38 PM");
        secondBaseDates.put("14:07", "12:38 PM");
        secondBaseDates.put("15:07", "12:38 PM");
        secondBaseDates.put("16:07", "12:38 PM");
        secondBaseDates.put("17:07", "12:38 PM");
        secondBaseDates.put("18:07", "12:38 PM");
        secondBaseDates.put("19:07", "12:38 PM");
        secondBaseDates.put("20:07", "12:38 PM");
        secondBaseDates.put("21:07", "12:38 PM");
        secondBaseDates.put("22:07", "12:38 PM");
        secondBaseDates.put("23:07", "12:38 PM");
        secondBaseDates.put("24:07", "12:38 PM");
        secondBaseDates.put("25:07", "12:38 PM");
        secondBaseDates.put("26:07", "12:38 PM");
        secondBaseDates.put("27:07", "12:38 PM");
        secondBaseDates.put("28:07", "12:38 PM");
        secondBaseDates.put("29:07", "12:38 PM");
        secondBaseDates.put("30:07", "12:38 PM");
        secondBaseDates.put("31:07", "12:38 PM");
    }

    /**
     * Writes the value 08:00 PM under every December key, the same as fillAugustDayTimes does for
     * August.
     */
    public static void fillDecemberDayTimes() {
        dayTimes.put("01:12", "08:00 PM");
        dayTimes.put("02:12", "08:00 PM");
        dayTimes.put("03:12", "08:00 PM");
        dayTimes.put("04:12", "08:00 PM");
        dayTimes.put("05:12", "08:00 PM");
        dayTimes.put("06:12", "08:00 PM");
        dayTimes.put("07:12", "08:00 PM");
        dayTimes.put("08:12", "08:00 PM");
        dayTimes.put("09:12", "08:00 PM");
        dayTimes.put("10:12", "08:00 PM");
        dayTimes.put("11:12", "08:00 PM");
        dayTimes.put("12:12", "08:00 PM");
        dayTimes.put("13:12", "08:00 PM");
        dayTimes.put("14:12", "08:00 PM");
        dayTimes.put("15:12", "08:00 PM");
        dayTimes.put("16:12", "08:00 PM");
        dayTimes.put("17:12", "08:00 PM");
        dayTimes.put("18:12", "08:00 PM");
        dayTimes.put("19:12", "08:00 PM");
        dayTimes.put("20:12", "08:00 PM");
        dayTimes.put("21:12", "08:00 PM");
        dayTimes.put("22:12", "08:00 PM");
        dayTimes.put("23:12", "08:00 PM");
        dayTimes.put("24:12", "08:00 PM");
        dayTimes.put("25:12", "08:00 PM");
        dayTimes.put("26:12", "08:00 PM");
        dayTimes.put("27:12", "08:00 PM");
        dayTimes.put("28:12", "08:00 PM");
        dayTimes.put("29:12", "08:00 PM");
        dayTimes.put("30:12", "08:00 PM");
        dayTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes the December keys into ishaTimes. The value rises from 07:18 PM to 07:31 PM, the
     * opposite direction from August in the same table.
     */
    public static void fillDecemberIshaTimes() {
        ishaTimes.put("01:12", "07:18 PM");
        ishaTimes.put("02:12", "07:18 PM");
        ishaTimes.put("03:12", "07:19 PM");
        ishaTimes.put("04:12", "07:19 PM");
        ishaTimes.put("05:12", "07:19 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:20 PM");
        ishaTimes.put("08:12", "07:20 PM");
        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:21 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:22 PM");
        ishaTimes.put("13:12", "07:23 PM");
        ishaTimes.put("14:12", "07:23 PM");
        ishaTimes.put("15:12", "07:23 PM");
        ishaTimes.put("16:12", "07:24 PM");
        ishaTimes.put("17:12", "07:24 PM");
        ishaTimes.put("18:12", "07:25 PM");
        ishaTimes.put("19:12", "07:25 PM");
        ishaTimes.put("20:12", "07:26 PM");
        ishaTimes.put("21:12", "07:26 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:27 PM");
        ishaTimes.put("24:12", "07:28 PM");
        ishaTimes.put("25:12", "07:28 PM");
        ishaTimes.put("26:12", "07:29 PM");
        ishaTimes.put("27:12", "07:29 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:30 PM");
        ishaTimes.put("30:12", "07:31 PM");
        ishaTimes.put("31:12", "07:31 PM");
    }

    /**
     * Writes the December keys into asrTimes, alongside the April and August entries. The value on
     * "31:12" is 06:18 PM, an increase of 13 minutes from day 1.
     */
    public static void fillDecemberAsrTimes() {
        asrTimes.put("01:12", "06:05 PM");
        asrTimes.put("02:12", "06:05 PM");
        asrTimes.put("03:12", "06:06 PM");
        asrTimes.put("04:12", "06:06 PM");
        asrTimes.put("05:12", "06:06 PM");
        asrTimes.put("06:12", "06:07 PM");
        asrTimes.put("07:12", "06:07 PM");
        asrTimes.put("08:12", "06:07 PM");
        asrTimes.put("09:12", "06:08 PM");
        asrTimes.put("10:12", "06:08 PM");
        asrTimes.put("11:12", "06:08 PM");
        asrTimes.put("12:12", "06:09 PM");
        asrTimes.put("13:12", "06:09 PM");
        asrTimes.put("14:12", "06:10 PM");
        asrTimes.put("15:12", "06:10 PM");
        asrTimes.put("16:12", "06:10 PM");
        asrTimes.put("17:12", "06:11 PM");
        asrTimes.put("18:12", "06:11 PM");
        asrTimes.put("19:12", "06:12 PM");
        asrTimes.put("20:12", "06:12 PM");
        asrTimes.put("21:12", "06:13 PM");
        asrTimes.put("22:12", "06:13 PM");
        asrTimes.put("23:12", "06:14 PM");
        asrTimes.put("24:12", "06:14 PM");
        asrTimes.put("25:12", "06:15 PM");
        asrTimes.put("26:12", "06:15 PM");
        asrTimes.put("27:12", "06:16 PM");
        asrTimes.put("28:12", "06:16 PM");
        asrTimes.put("29:12", "06:17 PM");
        asrTimes.put("30:12", "06:18 PM");
        asrTimes.put("31:12", "06:18 PM");
    }

}
