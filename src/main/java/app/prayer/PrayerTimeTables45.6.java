package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day prayer time tables in shared static maps. Every table uses the same key format,
 * "DD:MM" with day first (for example "05:07" is day 5 of month 7). Every value is a 12-hour clock
 * string such as "04:41 AM". Each fill method writes only the keys of one month, so fills for
 * different months share a map without overwriting each other.
 */
public abstract class PrayerTimeTables45 {
    /**
     * Raw Map with no initializer in this class. It must be assigned a map before any fillDhuhr
     * method runs, or the first put throws a NullPointerException.
     */
    public static Map dhuhrTimes;
    /**
     * Must be assigned before fillMaghrib04 or fillMaghrib08 is called, since those methods put
     * into it directly.
     */
    public static Map maghribTimes;
    /**
     * Must be assigned before fillSunrise09 or fillSunrise10 is called. Both methods write into
     * this one map, keyed by month.
     */
    public static Map sunriseTimes;
    /**
     * Must be assigned before fillAsr01, fillAsr02 or fillAsr07 is called.
     */
    public static Map asrTimes2;
    /**
     * Must be assigned before fillIsha04, fillIsha08 or fillIsha12 is called.
     */
    public static Map ishaTimes;
    /**
     * Must be assigned before fillFajr01, fillFajr02 or fillFajr07 is called.
     */
    public static Map fajrTimes3;

    /**
     * Fills days 1 to 31 of month 07. Calling it again puts the same values, so repeated calls
     * leave the map unchanged.
     */
    public static void fillFajr07()
    {
        // Values are plain strings, so they order correctly only by parsing them as clock times.
        // Text comparison would put "12:37 PM" after "04:01 PM".
        fajrTimes3.put("01:07", "04:41 AM");
        fajrTimes3.put("02:07", "04:42 AM");
        fajrTimes3.put("03:07", "04:42 AM");
        fajrTimes3.put("04:07", "04:42 AM");
        fajrTimes3.put("05:07", "04:43 AM");
        fajrTimes3.put("06:07", "04:43 AM");
        fajrTimes3.put("07:07", "04:43 AM");
        fajrTimes3.put("08:07", "04:44 AM");
        fajrTimes3.put("09:07", "04:44 AM");
        fajrTimes3.put("10:07", "04:45 AM");
        fajrTimes3.put("11:07", "04:45 AM");
        fajrTimes3.put("12:07", "04:45 AM");
        fajrTimes3.put("13:07", "04:46 AM");
        fajrTimes3.put("14:07", "04:46 AM");
        fajrTimes3.put("15:07", "04:46 AM");
        fajrTimes3.put("16:07", "04:47 AM");
        fajrTimes3.put("17:07", "04:47 AM");
        fajrTimes3.put("18:07", "04:48 AM");
        fajrTimes3.put("19:07", "04:48 AM");
        fajrTimes3.put("20:07", "04:48 AM");
        fajrTimes3.put("21:07", "04:49 AM");
        fajrTimes3.put("22:07", "04:49 AM");
        fajrTimes3.put("23:07", "04:49 AM");
        fajrTimes3.put("24:07", "04:50 AM");
        fajrTimes3.put("25:07", "04:50 AM");
        fajrTimes3.put("26:07", "04:50 AM");
        fajrTimes3.put("27:07", "04:51 AM");
        fajrTimes3.put("28:07", "04:51 AM");
        fajrTimes3.put("29:07", "04:51 AM");
        fajrTimes3.put("30:07", "04:52 AM");
        fajrTimes3.put("31:07", "04:52 AM");
    }
    /**
     * Fills days 1 to 31 of month 07 with Dhuhr times. Every value is 12:37 PM or 12:38 PM, then
     * 12:39 PM from day 14 on.
     */
    public static void fillDhuhr07()
    {
        dhuhrTimes.put("01:07", "12:37 PM");
        dhuhrTimes.put("02:07", "12:37 PM");
        dhuhrTimes.put("03:07", "12:37 PM");
        dhuhrTimes.put("04:07", "12:37 PM");
        dhuhrTimes.put("05:07", "12:37 PM");
        dhuhrTimes.put("06:07", "12:38 PM");
        dhuhrTimes.put("07:07", "12:38 PM");
        dhuhrTimes.put("08:07", "12:38 PM");
        dhuhrTimes.put("09:07", "12:38 PM");
        dhuhrTimes.put("10:07", "12:38 PM");
        dhuhrTimes.put("11:07", "12:38 PM");
        dhuhrTimes.put("12:07", "12:38 PM");
        dhuhrTimes.put("13:07", "12:38 PM");
        dhuhrTimes.put("14:07", "12:39 PM");
        dhuhrTimes.put("15:07", "12:39 PM");
        dhuhrTimes.put("16:07", "12:39 PM");
        dhuhrTimes.put("17:07", "12:39 PM");
        dhuhrTimes.put("18:07", "12:39 PM");
        dhuhrTimes.put("19:07", "12:39 PM");
        dhuhrTimes.put("20:07", "12:39 PM");
        dhuhrTimes.put("21:07", "12:39 PM");
        dhuhrTimes.put("22:07", "12:39 PM");
        dhuhrTimes.put("23:07", "12:39 PM");
        dhuhrTimes.put("24:07", "12:39 PM");
        dhuhrTimes.put("25:07", "12:39 PM");
        dhuhrTimes.put("26:07", "12:39 PM");
        dhuhrTimes.put("27:07", "12:39 PM");
        dhuhrTimes.put("28:07", "12:39 PM");
        dhuhrTimes.put("29:07", "12:39 PM");
        dhuhrTimes.put("30:07", "12:39 PM");
        dhuhrTimes.put("31:07", "12:39 PM");
    }
    /**
     * Fills days 1 to 31 of month 07. Each time is equal to or earlier than the day before, from
     * 04:01 PM down to 03:55 PM.
     */
    public static void fillAsr07()
    {
        asrTimes2.put("01:07", "04:01 PM");
        asrTimes2.put("02:07", "04:01 PM");
        asrTimes2.put("03:07", "04:01 PM");
        asrTimes2.put("04:07", "04:01 PM");
        asrTimes2.put("05:07", "04:01 PM");
        asrTimes2.put("06:07", "04:01 PM");
        asrTimes2.put("07:07", "04:01 PM");
        asrTimes2.put("08:07", "04:01 PM");
        asrTimes2.put("09:07", "04:01 PM");
        asrTimes2.put("10:07", "04:01 PM");
        asrTimes2.put("11:07", "04:01 PM");
        asrTimes2.put("12:07", "04:01 PM");
        asrTimes2.put("13:07", "04:01 PM");
        asrTimes2.put("14:07", "04:00 PM");
        asrTimes2.put("15:07", "04:00 PM");
        asrTimes2.put("16:07", "04:00 PM");
        asrTimes2.put("17:07", "04:00 PM");
        asrTimes2.put("18:07", "04:00 PM");
        asrTimes2.put("19:07", "03:59 PM");
        asrTimes2.put("20:07", "03:59 PM");
        asrTimes2.put("21:07", "03:59 PM");
        asrTimes2.put("22:07", "03:59 PM");
        asrTimes2.put("23:07", "03:58 PM");
        asrTimes2.put("24:07", "03:58 PM");
        asrTimes2.put("25:07", "03:58 PM");
        asrTimes2.put("26:07", "03:57 PM");
        asrTimes2.put("27:07", "03:57 PM");
        asrTimes2.put("28:07", "03:56 PM");
        asrTimes2.put("29:07", "03:56 PM");
        asrTimes2.put("30:07", "03:55 PM");
        asrTimes2.put("31:07", "03:55 PM");
    }
    /**
     * Fills days 1 to 31 of month 08. The times fall by about one minute every two days, from
     * 06:58 PM to 06:44 PM.
     */
    public static void fillMaghrib08() {
        maghribTimes.put("01:08", "06:58 PM");
        maghribTimes.put("02:08", "06:58 PM");
        maghribTimes.put("03:08", "06:58 PM");
        maghribTimes.put("04:08", "06:57 PM");
        maghribTimes.put("05:08", "06:57 PM");
        maghribTimes.put("06:08", "06:57 PM");
        maghribTimes.put("07:08", "06:56 PM");
        maghribTimes.put("08:08", "06:56 PM");
        maghribTimes.put("09:08", "06:56 PM");
        maghribTimes.put("10:08", "06:55 PM");
        maghribTimes.put("11:08", "06:55 PM");
        maghribTimes.put("12:08", "06:54 PM");
        maghribTimes.put("13:08", "06:54 PM");
        maghribTimes.put("14:08", "06:53 PM");
        maghribTimes.put("15:08", "06:53 PM");
        maghribTimes.put("16:08", "06:52 PM");
        maghribTimes.put("17:08", "06:52 PM");
        maghribTimes.put("18:08", "06:51 PM");
        maghribTimes.put("19:08", "06:51 PM");
        maghribTimes.put("20:08", "06:50 PM");
        maghribTimes.put("21:08", "06:50 PM");
        maghribTimes.put("22:08", "06:49 PM");
        maghribTimes.put("23:08", "06:49 PM");
        maghribTimes.put("24:08", "06:48 PM");
        maghribTimes.put("25:08", "06:48 PM");
        maghribTimes.put("26:08", "06:47 PM");
        maghribTimes.put("27:08", "06:46 PM");
        maghribTimes.put("28:08", "06:46 PM");
        maghribTimes.put("29:08", "06:45 PM");
        maghribTimes.put("30:08", "06:45 PM");
        maghribTimes.put("31:08", "06:44 PM");
    }
    /**
     * Fills days 1 to 31 of month 08. Each Isha value is later than the Maghrib value for the same
     * key. For example, on "01:08" Isha is 08:11 PM against Maghrib at 06:58 PM, a gap of 73
     * minutes.
     */
    public static void fillIsha08() {
        ishaTimes.put("01:08", "08:11 PM");
        ishaTimes.put("02:08", "08:11 PM");
        ishaTimes.put("03:08", "08:10 PM");
        ishaTimes.put("04:08", "08:10 PM");
        ishaTimes.put("05:08", "08:10 PM");
        ishaTimes.put("06:08", "08:09 PM");
        ishaTimes.put("07:08", "08:09 PM");
        ishaTimes.put("08:08", "08:08 PM");
        ishaTimes.put("09:08", "08:07 PM");
        ishaTimes.put("10:08", "08:07 PM");
        ishaTimes.put("11:08", "08:06 PM");
        ishaTimes.put("12:08", "08:06 PM");
        ishaTimes.put("13:08", "08:05 PM");
        ishaTimes.put("14:08", "08:05 PM");
        ishaTimes.put("15:08", "08:04 PM");
        ishaTimes.put("16:08", "08:03 PM");
        ishaTimes.put("17:08", "08:03 PM");
        ishaTimes.put("18:08", "08:02 PM");
        ishaTimes.put("19:08", "08:02 PM");
        ishaTimes.put("20:08", "08:01 PM");
        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "07:59 PM");
        ishaTimes.put("24:08", "07:58 PM");
        ishaTimes.put("25:08", "07:58 PM");
        ishaTimes.put("26:08", "07:57 PM");
        ishaTimes.put("27:08", "07:56 PM");
        ishaTimes.put("28:08", "07:56 PM");
        ishaTimes.put("29:08", "07:55 PM");
        ishaTimes.put("30:08", "07:54 PM");
        ishaTimes.put("31:08", "07:53 PM");
    }
    /**
     * Fills only days 1 to 30, because month 09 has 30 days. A lookup of "31:09" finds no entry.
     */
    public static void fillSunrise09()
    {
        // Every day in this month is 06:19 AM, so one value has to change per line if the table is
        // updated.
        sunriseTimes.put("01:09", "06:19 AM");
        sunriseTimes.put("02:09", "06:19 AM");
        sunriseTimes.put("03:09", "06:19 AM");
        sunriseTimes.put("04:09", "06:19 AM");
        sunriseTimes.put("05:09", "06:19 AM");
        sunriseTimes.put("06:09", "06:19 AM");
        sunriseTimes.put("07:09", "06:19 AM");
        sunriseTimes.put("08:09", "06:19 AM");
        sunriseTimes.put("09:09", "06:19 AM");
        sunriseTimes.put("10:09", "06:19 AM");
        sunriseTimes.put("11:09", "06:19 AM");
        sunriseTimes.put("12:09", "06:19 AM");
        sunriseTimes.put("13:09", "06:19 AM");
        sunriseTimes.put("14:09", "06:19 AM");
        sunriseTimes.put("15:09", "06:19 AM");
        sunriseTimes.put("16:09", "06:19 AM");
        sunriseTimes.put("17:09", "06:19 AM");
        sunriseTimes.put("18:09", "06:19 AM");
        sunriseTimes.put("19:09", "06:19 AM");
        sunriseTimes.put("20:09", "06:19 AM");
        sunriseTimes.put("21:09", "06:19 AM");
        sunriseTimes.put("22:09", "06:19 AM");
        sunriseTimes.put("23:09", "06:19 AM");
        sunriseTimes.put("24:09", "06:19 AM");
        sunriseTimes.put("25:09", "06:19 AM");
        sunriseTimes.put("26:09", "06:19 AM");
        sunriseTimes.put("27:09", "06:19 AM");
        sunriseTimes.put("28:09", "06:19 AM");
        sunriseTimes.put("29:09", "06:19 AM");
        sunriseTimes.put("30:09", "06:19 AM");
    }
    /**
     * Fills days 1 to 29 of month 02, including "29:02". In non-leap years that key is simply
     * never looked up. There is no "30:02" or "31:02" entry.
     */
    public static void fillFajr02()
    {
        fajrTimes3.put("01:02", "05:33 AM");
        fajrTimes3.put("02:02", "05:33 AM");
        fajrTimes3.put("03:02", "05:33 AM");
        fajrTimes3.put("04:02", "05:33 AM");
        fajrTimes3.put("05:02", "05:32 AM");
        fajrTimes3.put("06:02", "05:32 AM");
        fajrTimes3.put("07:02", "05:32 AM");
        fajrTimes3.put("08:02", "05:32 AM");
        fajrTimes3.put("09:02", "05:32 AM");
        fajrTimes3.put("10:02", "05:32 AM");
        fajrTimes3.put("11:02", "05:32 AM");
        fajrTimes3.put("12:02", "05:31 AM");
        fajrTimes3.put("13:02", "05:31 AM");
        fajrTimes3.put("14:02", "05:31 AM");
        fajrTimes3.put("15:02", "05:31 AM");
        fajrTimes3.put("16:02", "05:31 AM");
        fajrTimes3.put("17:02", "05:30 AM");
        fajrTimes3.put("18:02", "05:30 AM");
        fajrTimes3.put("19:02", "05:30 AM");
        fajrTimes3.put("20:02", "05:29 AM");
        fajrTimes3.put("21:02", "05:29 AM");
        fajrTimes3.put("22:02", "05:29 AM");
        fajrTimes3.put("23:02", "05:28 AM");
        fajrTimes3.put("24:02", "05:28 AM");
        fajrTimes3.put("25:02", "05:27 AM");
        fajrTimes3.put("26:02", "05:27 AM");
        fajrTimes3.put("27:02", "05:27 AM");
        fajrTimes3.put("28:02", "05:26 AM");
        fajrTimes3.put("29:02", "05:26 AM");
    }

    /**
     * Fills days 1 to 29 of month 02. The times rise to 12:47 PM in mid-month and fall back to
     * 12:45 PM by the end.
     */
    public static void fillDhuhr02()
    {
        dhuhrTimes.put("01:02", "12:46 PM");
        dhuhrTimes.put("02:02", "12:46 PM");
        dhuhrTimes.put("03:02", "12:46 PM");
        dhuhrTimes.put("04:02", "12:46 PM");
        dhuhrTimes.put("05:02", "12:46 PM");
        dhuhrTimes.put("06:02", "12:46 PM");
        dhuhrTimes.put("07:02", "12:47 PM");
        dhuhrTimes.put("08:02", "12:47 PM");
        dhuhrTimes.put("09:02", "12:47 PM");
        dhuhrTimes.put("10:02", "12:47 PM");
        dhuhrTimes.put("11:02", "12:47 PM");
        dhuhrTimes.put("12:02", "12:47 PM");
        dhuhrTimes.put("13:02", "12:47 PM");
        dhuhrTimes.put("14:02", "12:47 PM");
        dhuhrTimes.put("15:02", "12:47 PM");
        dhuhrTimes.put("16:02", "12:47 PM");
        dhuhrTimes.put("17:02", "12:46 PM");
        dhuhrTimes.put("18:02", "12:46 PM");
        dhuhrTimes.put("19:02", "12:46 PM");
        dhuhrTimes.put("20:02", "12:46 PM");
        dhuhrTimes.put("21:02", "12:46 PM");
        dhuhrTimes.put("22:02", "12:46 PM");
        dhuhrTimes.put("23:02", "12:46 PM");
        dhuhrTimes.put("24:02", "12:46 PM");
        dhuhrTimes.put("25:02", "12:46 PM");
        dhuhrTimes.put("26:02", "12:45 PM");
        dhuhrTimes.put("27:02", "12:45 PM");
        dhuhrTimes.put("28:02", "12:45 PM");
        // This last key is the leap day. It must stay in place so that leap-year lookups on that
        // day find a value.
        dhuhrTimes.put("29:02", "12:45 PM");

    }

    /**
     * Fills days 1 to 29 of month 02. The times peak at 04:06 PM between days 10 and 19.
     */
    public static void fillAsr02()
    {
        asrTimes2.put("01:02", "04:04 PM");
        asrTimes2.put("02:02", "04:04 PM");
        asrTimes2.put("03:02", "04:05 PM");
        asrTimes2.put("04:02", "04:05 PM");
        asrTimes2.put("05:02", "04:05 PM");
        asrTimes2.put("06:02", "04:05 PM");
        asrTimes2.put("07:02", "04:05 PM");
        asrTimes2.put("08:02", "04:05 PM");
        asrTimes2.put("09:02", "04:05 PM");
        asrTimes2.put("10:02", "04:06 PM");
        asrTimes2.put("11:02", "04:06 PM");
        asrTimes2.put("12:02", "04:06 PM");
        asrTimes2.put("13:02", "04:06 PM");
        asrTimes2.put("14:02", "04:06 PM");
        asrTimes2.put("15:02", "04:06 PM");
        asrTimes2.put("16:02", "04:06 PM");
        asrTimes2.put("17:02", "04:06 PM");
        asrTimes2.put("18:02", "04:06 PM");
        asrTimes2.put("19:02", "04:06 PM");
        asrTimes2.put("20:02", "04:05 PM");
        asrTimes2.put("21:02", "04:05 PM");
        asrTimes2.put("22:02", "04:05 PM");
        asrTimes2.put("23:02", "04:05 PM");
        asrTimes2.put("24:02", "04:05 PM");
        asrTimes2.put("25:02", "04:05 PM");
        asrTimes2.put("26:02", "04:05 PM");
        asrTimes2.put("27:02", "04:04 PM");
        asrTimes2.put("28:02", "04:04 PM");
        asrTimes2.put("29:02", "04:04 PM");
    }
    /**
     * Fills days 1 to 30, because month 04 has 30 days. Each time is equal to or later than the
     * day before, from 07:53 PM to 07:58 PM.
     */
    public static void fillIsha04() {
        ishaTimes.put("01:04", "07:53 PM");
        ishaTimes.put("02:04", "07:53 PM");
        ishaTimes.put("03:04", "07:53 PM");
        ishaTimes.put("04:04", "07:53 PM");
        ishaTimes.put("05:04", "07:53 PM");
        ishaTimes.put("06:04", "07:53 PM");
        ishaTimes.put("07:04", "07:53 PM");
        ishaTimes.put("08:04", "07:53 PM");
        ishaTimes.put("09:04", "07:54 PM");
        ishaTimes.put("10:04", "07:54 PM");
        ishaTimes.put("11:04", "07:54 PM");
        ishaTimes.put("12:04", "07:54 PM");
        ishaTimes.put("13:04", "07:54 PM");
        ishaTimes.put("14:04", "07:54 PM");
        ishaTimes.put("15:04", "07:54 PM");
        ishaTimes.put("16:04", "07:55 PM");
        ishaTimes.put("17:04", "07:55 PM");
        ishaTimes.put("18:04", "07:55 PM");
        ishaTimes.put("19:04", "07:55 PM");
        ishaTimes.put("20:04", "07:55 PM");
        ishaTimes.put("21:04", "07:56 PM");
        ishaTimes.put("22:04", "07:56 PM");
        ishaTimes.put("23:04", "07:56 PM");
        ishaTimes.put("24:04", "07:56 PM");
        ishaTimes.put("25:04", "07:57 PM");
        ishaTimes.put("26:04", "07:57 PM");
        ishaTimes.put("27:04", "07:57 PM");
        ishaTimes.put("28:04", "07:57 PM");
        ishaTimes.put("29:04", "07:58 PM");
        ishaTimes.put("30:04", "07:58 PM");
    }
    /**
     * Fills days 1 to 30 of month 04. The Isha value for the same key stays 9 to 12 minutes later.
     * For example, "01:04" is 06:44 PM here and 07:53 PM in Isha, a gap of 69 minutes.
     */
    public static void fillMaghrib04() {
        maghribTimes.put("01:04", "06:44 PM");
        maghribTimes.put("02:04", "06:44 PM");
        maghribTimes.put("03:04", "06:44 PM");
        maghribTimes.put("04:04", "06:44 PM");
        maghribTimes.put("05:04", "06:44 PM");
        maghribTimes.put("06:04", "06:44 PM");
        maghribTimes.put("07:04", "06:44 PM");
        maghribTimes.put("08:04", "06:44 PM");
        maghribTimes.put("09:04", "06:44 PM");
        maghribTimes.put("10:04", "06:44 PM");
        maghribTimes.put("11:04", "06:44 PM");
        maghribTimes.put("12:04", "06:44 PM");
        maghribTimes.put("13:04", "06:44 PM");
        maghribTimes.put("14:04", "06:44 PM");
        maghribTimes.put("15:04", "06:45 PM");
        maghribTimes.put("16:04", "06:45 PM");
        maghribTimes.put("17:04", "06:45 PM");
        maghribTimes.put("18:04", "06:45 PM");
        maghribTimes.put("19:04", "06:45 PM");
        maghribTimes.put("20:04", "06:45 PM");
        maghribTimes.put("21:04", "06:45 PM");
        maghribTimes.put("22:04", "06:45 PM");
        maghribTimes.put("23:04", "06:45 PM");
        maghribTimes.put("24:04", "06:46 PM");
        maghribTimes.put("25:04", "06:46 PM");
        maghribTimes.put("26:04", "06:46 PM");
        maghribTimes.put("27:04", "06:46 PM");
        maghribTimes.put("28:04", "06:46 PM");
        maghribTimes.put("29:04", "06:46 PM");
        maghribTimes.put("30:04", "06:46 PM");
    }

    /**
     * Fills days 1 to 31 of month 10 into the same map as month 09. Because the month part of the
     * key differs, the two months do not collide.
     */
    public static void fillSunrise10()
    {
        sunriseTimes.put("01:10", "06:19 AM");
        sunriseTimes.put("02:10", "06:19 AM");
        sunriseTimes.put("03:10", "06:19 AM");
        sunriseTimes.put("04:10", "06:19 AM");
        sunriseTimes.put("05:10", "06:19 AM");
        sunriseTimes.put("06:10", "06:19 AM");
        sunriseTimes.put("07:10", "06:19 AM");
        sunriseTimes.put("08:10", "06:19 AM");
        sunriseTimes.put("09:10", "06:19 AM");
        sunriseTimes.put("10:10", "06:19 AM");
        sunriseTimes.put("11:10", "06:19 AM");
        sunriseTimes.put("12:10", "06:19 AM");
        sunriseTimes.put("13:10", "06:19 AM");
        sunriseTimes.put("14:10", "06:19 AM");
        sunriseTimes.put("15:10", "06:19 AM");
        sunriseTimes.put("16:10", "06:19 AM");
        sunriseTimes.put("17:10", "06:19 AM");
        sunriseTimes.put("18:10", "06:20 AM");
        sunriseTimes.put("19:10", "06:20 AM");
        sunriseTimes.put("20:10", "06:20 AM");
        sunriseTimes.put("21:10", "06:20 AM");
        sunriseTimes.put("22:10", "06:20 AM");
        sunriseTimes.put("23:10", "06:20 AM");
        sunriseTimes.put("24:10", "06:20 AM");
        sunriseTimes.put("25:10", "06:21 AM");
        sunriseTimes.put("26:10", "06:21 AM");
        sunriseTimes.put("27:10", "06:21 AM");
        sunriseTimes.put("28:10", "06:21 AM");
        sunriseTimes.put("29:10", "06:22 AM");
        sunriseTimes.put("30:10", "06:22 AM");
        sunriseTimes.put("31:10", "06:22 AM");
    }
    /**
     * Fills days 1 to 31 of month 01. The times climb from 12:36 PM to 12:46 PM, which joins the
     * 12:46 PM that starts month 02.
     */
    public static void fillDhuhr01() {
        dhuhrTimes.put("01:01", "12:36 PM");
        dhuhrTimes.put("02:01", "12:37 PM");
        dhuhrTimes.put("03:01", "12:37 PM");
        dhuhrTimes.put("04:01", "12:37 PM");
        dhuhrTimes.put("05:01", "12:38 PM");
        dhuhrTimes.put("06:01", "12:38 PM");
        dhuhrTimes.put("07:01", "12:39 PM");
        dhuhrTimes.put("08:01", "12:39 PM");
        dhuhrTimes.put("09:01", "12:40 PM");
        dhuhrTimes.put("10:01", "12:40 PM");
        dhuhrTimes.put("11:01", "12:40 PM");
        dhuhrTimes.put("12:01", "12:41 PM");
        dhuhrTimes.put("13:01", "12:41 PM");
        dhuhrTimes.put("14:01", "12:41 PM");
        dhuhrTimes.put("15:01", "12:42 PM");
        dhuhrTimes.put("16:01", "12:42 PM");
        dhuhrTimes.put("17:01", "12:42 PM");
        dhuhrTimes.put("18:01", "12:43 PM");
        dhuhrTimes.put("19:01", "12:43 PM");
        dhuhrTimes.put("20:01", "12:43 PM");
        dhuhrTimes.put("21:01", "12:44 PM");
        dhuhrTimes.put("22:01", "12:44 PM");
        dhuhrTimes.put("23:01", "12:44 PM");
        dhuhrTimes.put("24:01", "12:44 PM");
        dhuhrTimes.put("25:01", "12:45 PM");
        dhuhrTimes.put("26:01", "12:45 PM");
        dhuhrTimes.put("27:01", "12:45 PM");
        dhuhrTimes.put("28:01", "12:45 PM");
        dhuhrTimes.put("29:01", "12:46 PM");
        dhuhrTimes.put("30:01", "12:46 PM");
        dhuhrTimes.put("31:01", "12:46 PM");
    }
    /**
     * Fills days 1 to 31 of month 01. The last value, 04:04 PM, matches the first value filled for
     * month 02.
     */
    public static void fillAsr01() {
        asrTimes2.put("01:01", "03:51 PM");
        asrTimes2.put("02:01", "03:52 PM");
        asrTimes2.put("03:01", "03:52 PM");
        asrTimes2.put("04:01", "03:53 PM");
        asrTimes2.put("05:01", "03:53 PM");
        asrTimes2.put("06:01", "03:54 PM");
        asrTimes2.put("07:01", "03:54 PM");
        asrTimes2.put("08:01", "03:55 PM");
        asrTimes2.put("09:01", "03:55 PM");
        asrTimes2.put("10:01", "03:56 PM");
        asrTimes2.put("11:01", "03:56 PM");
        asrTimes2.put("12:01", "03:57 PM");
        asrTimes2.put("13:01", "03:57 PM");
        asrTimes2.put("14:01", "03:58 PM");
        asrTimes2.put("15:01", "03:58 PM");
        asrTimes2.put("16:01", "03:59 PM");
        asrTimes2.put("17:01", "03:59 PM");
        asrTimes2.put("18:01", "04:00 PM");
        asrTimes2.put("19:01", "04:00 PM");
        asrTimes2.put("20:01", "04:00 PM");
        asrTimes2.put("21:01", "04:01 PM");
        asrTimes2.put("22:01", "04:01 PM");
        asrTimes2.put("23:01", "04:01 PM");
        asrTimes2.put("24:01", "04:02 PM");
        asrTimes2.put("25:01", "04:02 PM");
        asrTimes2.put("26:01", "04:02 PM");
        asrTimes2.put("27:01", "04:03 PM");
        asrTimes2.put("28:01", "04:03 PM");
        asrTimes2.put("29:01", "04:03 PM");
        asrTimes2.put("30:01", "04:04 PM");
        asrTimes2.put("31:01", "04:04 PM");
    }
    /**
     * Fills days 1 to 31 of month 01. The value for "31:01" is 05:33 AM, the same as for "01:02",
     * so the two months join without a jump.
     */
    public static void fillFajr01() {
        fajrTimes3.put("01:01", "05:25 AM");
        fajrTimes3.put("02:01", "05:26 AM");
        fajrTimes3.put("03:01", "05:26 AM");
        fajrTimes3.put("04:01", "05:27 AM");
        fajrTimes3.put("05:01", "05:27 AM");
        fajrTimes3.put("06:01", "05:27 AM");
        fajrTimes3.put("07:01", "05:28 AM");
        fajrTimes3.put("08:01", "05:28 AM");
        fajrTimes3.put("09:01", "05:29 AM");
        fajrTimes3.put("10:01", "05:29 AM");
        fajrTimes3.put("11:01", "05:29 AM");
        fajrTimes3.put("12:01", "05:30 AM");
        fajrTimes3.put("13:01", "05:30 AM");
        fajrTimes3.put("14:01", "05:30 AM");
        fajrTimes3.put("15:01", "05:30 AM");
        fajrTimes3.put("16:01", "05:31 AM");
        fajrTimes3.put("17:01", "05:31 AM");
        fajrTimes3.put("18:01", "05:31 AM");
        fajrTimes3.put("19:01", "05:31 AM");
        fajrTimes3.put("20:01", "05:32 AM");
        fajrTimes3.put("21:01", "05:32 AM");
        fajrTimes3.put("22:01", "05:32 AM");
        fajrTimes3.put("23:01", "05:32 AM");
        fajrTimes3.put("24:01", "05:32 AM");
        fajrTimes3.put("25:01", "05:32 AM");
        fajrTimes3.put("26:01", "05:32 AM");
        fajrTimes3.put("27:01", "05:32 AM");
        fajrTimes3.put("28:01", "05:33 AM");
        fajrTimes3.put("29:01", "05:33 AM");
        fajrTimes3.put("30:01", "05:33 AM");
        fajrTimes3.put("31:01", "05:33 AM");
    }
    /**
     * Fills days 1 to 31 of month 12. The times rise by about one minute every two days, from
     * 07:19 PM to 07:32 PM.
     */
    public static void fillIsha12() {
        ishaTimes.put("01:12", "07:19 PM");
        ishaTimes.put("02:12", "07:19 PM");
        ishaTimes.put("03:12", "07:19 PM");
        ishaTimes.put("04:12", "07:20 PM");
        ishaTimes.put("05:12", "07:20 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:21 PM");
        ishaTimes.put("08:12", "07:21 PM");
        ishaTimes.put("09:12", "07:22 PM");
        ishaTimes.put("10:12", "07:22 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:23 PM");
        ishaTimes.put("13:12", "07:23 PM");
        ishaTimes.put("14:12", "07:24 PM");
        ishaTimes.put("15:12", "07:24 PM");
        ishaTimes.put("16:12", "07:25 PM");
        ishaTimes.put("17:12", "07:25 PM");
        ishaTimes.put("18:12", "07:26 PM");
        ishaTimes.put("19:12", "07:26 PM");
        ishaTimes.put("20:12", "07:27 PM");
        ishaTimes.put("21:12", "07:27 PM");
        ishaTimes.put("22:12", "07:28 PM");
        ishaTimes.put("23:12", "07:28 PM");
        ishaTimes.put("24:12", "07:29 PM");
        ishaTimes.put("25:12", "07:29 PM");
        ishaTimes.put("26:12", "07:30 PM");
        ishaTimes.put("27:12", "07:30 PM");
        ishaTimes.put("28:12", "07:31 PM");
        ishaTimes.put("29:12", "07:31 PM");
        ishaTimes.put("30:12", "07:32 PM");
        ishaTimes.put("31:12", "07:32 PM");
    }
}
