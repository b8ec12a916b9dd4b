package app.prayer;
import java.util.Map;

/*
 * Per-day prayer time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
 */
public abstract
class PrayerTimeTables26
{
    /**
     * All six maps start null and nothing in this class assigns them, so each must be set to a map
     * before any fill method runs, or the first put throws NullPointerException. Keys are "dd:MM"
     * with the day first and both parts two digits, so 5 May is "05:05" and 5 November is "05:11".
     * A lookup built any other way, such as "5:5" or "05-05", finds nothing. Values are 12-hour
     * "hh:mm AM/PM" text, so comparing them as strings does not order them by time: "12:23 PM"
     * sorts after "04:47 PM" although it is earlier in the day.
     */
    public static Map<String, String> fajrTimes,
        dhuhrTimes,
        asrTimes,
        maghribTimes,
        ishaTimes,
        sunriseTimes;

    /**
     * Fills every May day, 01 to 31, of fajrTimes with a morning time. Calling it again only
     * replaces the same 31 keys with equal values, so the map size does not grow. It touches no
     * other map, so the fill methods can run in any order.
     */
    public static void fillFajrMay()
    {
        // Each month is keyed in full, one entry per calendar day. A day left out here gives a
        // null lookup for that date, not the nearest day's time.
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:46 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:39 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }

    /**
     * Fills dhuhrTimes for 01 to 31 May. The hour is written as "12" with PM, which is the 12-hour
     * form for just after noon. Code that turns these into 24-hour time must keep 12 PM as 12, not
     * 24.
     */
    public static void fillDhuhrMay()
    {
        // The May values stay between 12:22 PM and 12:24 PM, so neighbouring days often share the
        // same string.
        dhuhrTimes.put("01:05", "12:23 PM");
        dhuhrTimes.put("02:05", "12:23 PM");
        dhuhrTimes.put("03:05", "12:23 PM");
        dhuhrTimes.put("04:05", "12:23 PM");
        dhuhrTimes.put("05:05", "12:23 PM");
        dhuhrTimes.put("06:05", "12:23 PM");
        dhuhrTimes.put("07:05", "12:23 PM");
        dhuhrTimes.put("08:05", "12:23 PM");
        dhuhrTimes.put("09:05", "12:22 PM");
        dhuhrTimes.put("10:05", "12:22 PM");
        dhuhrTimes.put("11:05", "12:22 PM");
        dhuhrTimes.put("12:05", "12:22 PM");
        dhuhrTimes.put("13:05", "12:22 PM");
        dhuhrTimes.put("14:05", "12:22 PM");
        dhuhrTimes.put("15:05", "12:22 PM");
        dhuhrTimes.put("16:05", "12:22 PM");
        dhuhrTimes.put("17:05", "12:22 PM");
        dhuhrTimes.put("18:05", "12:23 PM");
        dhuhrTimes.put("19:05", "12:23 PM");
        dhuhrTimes.put("20:05", "12:23 PM");
        dhuhrTimes.put("21:05", "12:23 PM");
        dhuhrTimes.put("22:05", "12:23 PM");
        dhuhrTimes.put("23:05", "12:23 PM");
        dhuhrTimes.put("24:05", "12:23 PM");
        dhuhrTimes.put("25:05", "12:23 PM");
        dhuhrTimes.put("26:05", "12:23 PM");
        dhuhrTimes.put("27:05", "12:23 PM");
        dhuhrTimes.put("28:05", "12:23 PM");
        dhuhrTimes.put("29:05", "12:24 PM");
        dhuhrTimes.put("30:05", "12:24 PM");
        dhuhrTimes.put("31:05", "12:24 PM");
    }

    /**
     * Fills asrTimes for 01 to 31 May. The times step up a minute every few days, from 04:47 PM on
     * the 1st to 04:53 PM on the 31st.
     */
    public static void fillAsrMay()
    {
        asrTimes.put("01:05", "04:47 PM");
        asrTimes.put("02:05", "04:47 PM");
        asrTimes.put("03:05", "04:47 PM");
        asrTimes.put("04:05", "04:47 PM");
        asrTimes.put("05:05", "04:47 PM");
        asrTimes.put("06:05", "04:48 PM");
        asrTimes.put("07:05", "04:48 PM");
        asrTimes.put("08:05", "04:48 PM");
        asrTimes.put("09:05", "04:48 PM");
        asrTimes.put("10:05", "04:48 PM");
        asrTimes.put("11:05", "04:48 PM");
        asrTimes.put("12:05", "04:49 PM");
        asrTimes.put("13:05", "04:49 PM");
        asrTimes.put("14:05", "04:49 PM");
        asrTimes.put("15:05", "04:49 PM");
        asrTimes.put("16:05", "04:50 PM");
        asrTimes.put("17:05", "04:50 PM");
        asrTimes.put("18:05", "04:50 PM");
        asrTimes.put("19:05", "04:50 PM");
        asrTimes.put("20:05", "04:50 PM");
        asrTimes.put("21:05", "04:51 PM");
        asrTimes.put("22:05", "04:51 PM");
        asrTimes.put("23:05", "04:51 PM");
        asrTimes.put("24:05", "04:51 PM");
        asrTimes.put("25:05", "04:52 PM");
        asrTimes.put("26:05", "04:52 PM");
        asrTimes.put("27:05", "04:52 PM");
        asrTimes.put("28:05", "04:52 PM");
        asrTimes.put("29:05", "04:53 PM");
        asrTimes.put("30:05", "04:53 PM");
        asrTimes.put("31:05", "04:53 PM");
    }

    /**
     * Fills maghribTimes for 01 to 31 July. This shares a map with the June and January fills. The
     * month part of the key keeps them apart, so "01:07" and "01:06" are separate entries.
     */
    public static void fillMaghribJuly()
    {
        maghribTimes.put("01:07", "06:49 PM");
        maghribTimes.put("02:07", "06:49 PM");
        maghribTimes.put("03:07", "06:49 PM");
        maghribTimes.put("04:07", "06:49 PM");
        maghribTimes.put("05:07", "06:49 PM");
        maghribTimes.put("06:07", "06:49 PM");
        maghribTimes.put("07:07", "06:49 PM");
        maghribTimes.put("08:07", "06:49 PM");
        maghribTimes.put("09:07", "06:49 PM");
        maghribTimes.put("10:07", "06:49 PM");
        maghribTimes.put("11:07", "06:50 PM");
        maghribTimes.put("12:07", "06:50 PM");
        maghribTimes.put("13:07", "06:50 PM");
        maghribTimes.put("14:07", "06:50 PM");
        maghribTimes.put("15:07", "06:50 PM");
        maghribTimes.put("16:07", "06:49 PM");
        maghribTimes.put("17:07", "06:49 PM");
        maghribTimes.put("18:07", "06:49 PM");
        maghribTimes.put("19:07", "06:49 PM");
        maghribTimes.put("20:07", "06:49 PM");
        maghribTimes.put("21:07", "06:49 PM");
        maghribTimes.put("22:07", "06:49 PM");
        maghribTimes.put("23:07", "06:49 PM");
        maghribTimes.put("24:07", "06:49 PM");
        maghribTimes.put("25:07", "06:49 PM");
        maghribTimes.put("26:07", "06:49 PM");
        maghribTimes.put("27:07", "06:48 PM");
        maghribTimes.put("28:07", "06:48 PM");
        maghribTimes.put("29:07", "06:48 PM");
        maghribTimes.put("30:07", "06:48 PM");
        maghribTimes.put("31:07", "06:48 PM");
    }

    /**
     * Fills ishaTimes for 01 to 31 July. Every entry holds the same "08:00 PM", unlike the other
     * prayers, whose values shift through the month.
     */
    public static void fillIshaJuly()
    {
        // The value is identical for all 31 days. Each day still needs its own put, because
        // lookups are by exact date key and there is no month-wide fallback.
        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");
        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");
        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills sunriseTimes for 01 to 31 August. Only the 1st differs, at 06:14 AM. The 2nd to the
     * 31st are all 06:15 AM.
     */
    public static void fillSunriseAugust()
    {
        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:15 AM");
        sunriseTimes.put("10:08", "06:15 AM");
        sunriseTimes.put("11:08", "06:15 AM");
        sunriseTimes.put("12:08", "06:15 AM");
        sunriseTimes.put("13:08", "06:15 AM");
        sunriseTimes.put("14:08", "06:15 AM");
        sunriseTimes.put("15:08", "06:15 AM");
        sunriseTimes.put("16:08", "06:15 AM");
        sunriseTimes.put("17:08", "06:15 AM");
        sunriseTimes.put("18:08", "06:15 AM");
        sunriseTimes.put("19:08", "06:15 AM");
        sunriseTimes.put("20:08", "06:15 AM");
        sunriseTimes.put("21:08", "06:15 AM");
        sunriseTimes.put("22:08", "06:15 AM");
        sunriseTimes.put("23:08", "06:15 AM");
        sunriseTimes.put("24:08", "06:15 AM");
        sunriseTimes.put("25:08", "06:15 AM");
        sunriseTimes.put("26:08", "06:15 AM");
        sunriseTimes.put("27:08", "06:15 AM");
        sunriseTimes.put("28:08", "06:15 AM");
        sunriseTimes.put("29:08", "06:15 AM");
        sunriseTimes.put("30:08", "06:15 AM");
        sunriseTimes.put("31:08", "06:15 AM");
    }

    /**
     * Fills ishaTimes for 01 to 30 June, the same fixed "08:00 PM" as July. June has 30 days, so
     * there is no "31:06" key and a lookup for it returns null.
     */
    public static void fillIshaJune()
    {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills maghribTimes for 01 to 30 June. The value rises from 06:42 PM to 06:49 PM, which
     * matches the 06:49 PM that fillMaghribJuly starts with on "01:07".
     */
    public static void fillMaghribJune()
    {
        maghribTimes.put("01:06", "06:42 PM");
        maghribTimes.put("02:06", "06:42 PM");
        maghribTimes.put("03:06", "06:43 PM");
        maghribTimes.put("04:06", "06:43 PM");
        maghribTimes.put("05:06", "06:43 PM");
        maghribTimes.put("06:06", "06:43 PM");
        maghribTimes.put("07:06", "06:44 PM");
        maghribTimes.put("08:06", "06:44 PM");
        maghribTimes.put("09:06", "06:44 PM");
        maghribTimes.put("10:06", "06:44 PM");
        maghribTimes.put("11:06", "06:45 PM");
        maghribTimes.put("12:06", "06:45 PM");
        maghribTimes.put("13:06", "06:45 PM");
        maghribTimes.put("14:06", "06:45 PM");
        maghribTimes.put("15:06", "06:46 PM");
        maghribTimes.put("16:06", "06:46 PM");
        maghribTimes.put("17:06", "06:46 PM");
        maghribTimes.put("18:06", "06:46 PM");
        maghribTimes.put("19:06", "06:47 PM");
        maghribTimes.put("20:06", "06:47 PM");
        maghribTimes.put("21:06", "06:47 PM");
        maghribTimes.put("22:06", "06:47 PM");
        maghribTimes.put("23:06", "06:47 PM");
        maghribTimes.put("24:06", "06:48 PM");
        maghribTimes.put("25:06", "06:48 PM");
        maghribTimes.put("26:06", "06:48 PM");
        maghribTimes.put("27:06", "06:48 PM");
        maghribTimes.put("28:06", "06:48 PM");
        maghribTimes.put("29:06", "06:48 PM");
        maghribTimes.put("30:06", "06:49 PM");
    }

    /**
     * Fills maghribTimes for 01 to 31 January. The value climbs about a minute every two days,
     * from 06:18 PM to 06:32 PM.
     */
    public static void fillMaghribJanuary()
    {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:21 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:23 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:24 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:26 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:32 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }

    /**
     * Fills sunriseTimes for 01 to 31 December, from 06:23 AM to 06:37 AM. The entry for "31:12"
     * is the last one before the January keys, and no sunrise January fill appears in this class.
     */
    public static void fillSunriseDecember()
    {
        sunriseTimes.put("01:12", "06:23 AM");
        sunriseTimes.put("02:12", "06:23 AM");
        sunriseTimes.put("03:12", "06:23 AM");
        sunriseTimes.put("04:12", "06:24 AM");
        sunriseTimes.put("05:12", "06:24 AM");
        sunriseTimes.put("06:12", "06:25 AM");
        sunriseTimes.put("07:12", "06:26 AM");
        sunriseTimes.put("08:12", "06:26 AM");
        sunriseTimes.put("09:12", "06:27 AM");
        sunriseTimes.put("10:12", "06:27 AM");
        sunriseTimes.put("11:12", "06:28 AM");
        sunriseTimes.put("12:12", "06:28 AM");
        sunriseTimes.put("13:12", "06:29 AM");
        sunriseTimes.put("14:12", "06:29 AM");
        sunriseTimes.put("15:12", "06:30 AM");
        sunriseTimes.put("16:12", "06:30 AM");
        sunriseTimes.put("17:12", "06:31 AM");
        sunriseTimes.put("18:12", "06:31 AM");
        sunriseTimes.put("19:12", "06:32 AM");
        sunriseTimes.put("20:12", "06:32 AM");
        sunriseTimes.put("21:12", "06:33 AM");
        sunriseTimes.put("22:12", "06:33 AM");
        sunriseTimes.put("23:12", "06:34 AM");
        sunriseTimes.put("24:12", "06:34 AM");
        sunriseTimes.put("25:12", "06:35 AM");
        sunriseTimes.put("26:12", "06:35 AM");
        sunriseTimes.put("27:12", "06:35 AM");
        sunriseTimes.put("28:12", "06:36 AM");
        sunriseTimes.put("29:12", "06:36 AM");
        sunriseTimes.put("30:12", "06:37 AM");
        sunriseTimes.put("31:12", "06:37 AM");
    }

    /**
     * Fills asrTimes for 01 to 30 November. The value dips to 04:24 PM mid-month and returns to
     * 04:26 PM by the 30th. November has 30 days, so "31:11" is absent.
     */
    public static void fillAsrNovember()
    {
        asrTimes.put("01:11", "04:25 PM");
        asrTimes.put("02:11", "04:25 PM");
        asrTimes.put("03:11", "04:25 PM");
        asrTimes.put("04:11", "04:25 PM");
        asrTimes.put("05:11", "04:25 PM");
        asrTimes.put("06:11", "04:24 PM");
        asrTimes.put("07:11", "04:24 PM");
        asrTimes.put("08:11", "04:24 PM");
        asrTimes.put("09:11", "04:24 PM");
        asrTimes.put("10:11", "04:24 PM");
        asrTimes.put("11:11", "04:24 PM");
        asrTimes.put("12:11", "04:24 PM");
        asrTimes.put("13:11", "04:24 PM");
        asrTimes.put("14:11", "04:24 PM");
        asrTimes.put("15:11", "04:24 PM");
        asrTimes.put("16:11", "04:24 PM");
        asrTimes.put("17:11", "04:24 PM");
        asrTimes.put("18:11", "04:24 PM");
        asrTimes.put("19:11", "04:24 PM");
        asrTimes.put("20:11", "04:24 PM");
        asrTimes.put("21:11", "04:24 PM");
        asrTimes.put("22:11", "04:25 PM");
        asrTimes.put("23:11", "04:25 PM");
        asrTimes.put("24:11", "04:25 PM");
        asrTimes.put("25:11", "04:25 PM");
        asrTimes.put("26:11", "04:25 PM");
        asrTimes.put("27:11", "04:25 PM");
        asrTimes.put("28:11", "04:26 PM");
        asrTimes.put("29:11", "04:26 PM");
        asrTimes.put("30:11", "04:26 PM");
    }

    /**
     * Fills dhuhrTimes for 01 to 30 November, rising from 12:09 PM to 12:15 PM. The hour stays
     * "12" with PM, as in the May table.
     */
    public static void fillDhuhrNovember()
    {
        dhuhrTimes.put("01:11", "12:09 PM");
        dhuhrTimes.put("02:11", "12:09 PM");
        dhuhrTimes.put("03:11", "12:09 PM");
        dhuhrTimes.put("04:11", "12:09 PM");
        dhuhrTimes.put("05:11", "12:09 PM");
        dhuhrTimes.put("06:11", "12:10 PM");
        dhuhrTimes.put("07:11", "12:10 PM");
        dhuhrTimes.put("08:11", "12:10 PM");
        dhuhrTimes.put("09:11", "12:10 PM");
        dhuhrTimes.put("10:11", "12:10 PM");
        dhuhrTimes.put("11:11", "12:10 PM");
        dhuhrTimes.put("12:11", "12:10 PM");
        dhuhrTimes.put("13:11", "12:10 PM");
        dhuhrTimes.put("14:11", "12:10 PM");
        dhuhrTimes.put("15:11", "12:11 PM");
        dhuhrTimes.put("16:11", "12:11 PM");
        dhuhrTimes.put("17:11", "12:11 PM");
        dhuhrTimes.put("18:11", "12:11 PM");
        dhuhrTimes.put("19:11", "12:11 PM");
        dhuhrTimes.put("20:11", "12:12 PM");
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
     * Fills fajrTimes for 01 to 30 November, from 04:52 AM to 04:59 AM. It shares the map with
     * fillFajrMay, and the "MM" part of the key, "11" or "05", keeps the two months from
     * colliding.
     */
    public static void fillFajrNovember()
    {
        fajrTimes.put("01:11", "04:52 AM");
        fajrTimes.put("02:11", "04:52 AM");
        fajrTimes.put("03:11", "04:53 AM");
        fajrTimes.put("04:11", "04:53 AM");
        fajrTimes.put("05:11", "04:53 AM");
        fajrTimes.put("06:11", "04:53 AM");
        fajrTimes.put("07:11", "04:53 AM");
        fajrTimes.put("08:11", "04:53 AM");
        fajrTimes.put("09:11", "04:53 AM");
        fajrTimes.put("10:11", "04:54 AM");
        fajrTimes.put("11:11", "04:54 AM");
        fajrTimes.put("12:11", "04:54 AM");
        fajrTimes.put("13:11", "04:54 AM");
        fajrTimes.put("14:11", "04:54 AM");
        fajrTimes.put("15:11", "04:55 AM");
        fajrTimes.put("16:11", "04:55 AM");
        fajrTimes.put("17:11", "04:55 AM");
        fajrTimes.put("18:11", "04:55 AM");
        fajrTimes.put("19:11", "04:56 AM");
        fajrTimes.put("20:11", "04:56 AM");
        fajrTimes.put("21:11", "04:56 AM");
        fajrTimes.put("22:11", "04:57 AM");
        fajrTimes.put("23:11", "04:57 AM");
        fajrTimes.put("24:11", "04:57 AM");
        fajrTimes.put("25:11", "04:57 AM");
        fajrTimes.put("26:11", "04:58 AM");
        fajrTimes.put("27:11", "04:58 AM");
        fajrTimes.put("28:11", "04:59 AM");
        fajrTimes.put("29:11", "04:59 AM");
        fajrTimes.put("30:11", "04:59 AM");
    }

    /**
     * Fills sunriseTimes for February and includes "29:02". A leap-day lookup therefore finds
     * 06:37 AM, while in other years that key simply goes unused. The values fall from 06:44 AM to
     * 06:37 AM.
     */
    public static void fillSunriseFebruary()
    {
        sunriseTimes.put("01:02", "06:44 AM");
        sunriseTimes.put("02:02", "06:44 AM");
        sunriseTimes.put("03:02", "06:44 AM");
        sunriseTimes.put("04:02", "06:43 AM");
        sunriseTimes.put("05:02", "06:43 AM");
        sunriseTimes.put("06:02", "06:43 AM");
        sunriseTimes.put("07:02", "06:43 AM");
        sunriseTimes.put("08:02", "06:43 AM");
        sunriseTimes.put("09:02", "06:43 AM");
        sunriseTimes.put("10:02", "06:43 AM");
        sunriseTimes.put("11:02", "06:42 AM");
        sunriseTimes.put("12:02", "06:42 AM");
        sunriseTimes.put("13:02", "06:42 AM");
        sunriseTimes.put("14:02", "06:42 AM");
        sunriseTimes.put("15:02", "06:41 AM");
        sunriseTimes.put("16:02", "06:41 AM");
        sunriseTimes.put("17:02", "06:41 AM");
        sunriseTimes.put("18:02", "06:41 AM");
        sunriseTimes.put("19:02", "06:40 AM");
        sunriseTimes.put("20:02", "06:40 AM");
        sunriseTimes.put("21:02", "06:40 AM");
        sunriseTimes.put("22:02", "06:39 AM");
        sunriseTimes.put("23:02", "06:39 AM");
        sunriseTimes.put("24:02", "06:39 AM");
        sunriseTimes.put("25:02", "06:38 AM");
        sunriseTimes.put("26:02", "06:38 AM");
        sunriseTimes.put("27:02", "06:37 AM");
        sunriseTimes.put("28:02", "06:37 AM");
        // The leap day repeats the 28th's value, so "28:02" and "29:02" both hold 06:37 AM.
        sunriseTimes.put("29:02", "06:37 AM");
    }

    /**
     * Fills asrTimes for 01 to 31 October. The value falls from 04:34 PM to 04:25 PM, and the
     * 04:25 PM on "31:10" equals the 04:25 PM on "01:11" in the November table.
     */
    public static void fillAsrOctober()
    {
        asrTimes.put("01:10", "04:34 PM");
        asrTimes.put("02:10", "04:34 PM");
        asrTimes.put("03:10", "04:34 PM");
        asrTimes.put("04:10", "04:33 PM");
        asrTimes.put("05:10", "04:33 PM");
        asrTimes.put("06:10", "04:33 PM");
        asrTimes.put("07:10", "04:32 PM");
        asrTimes.put("08:10", "04:32 PM");
        asrTimes.put("09:10", "04:31 PM");
        asrTimes.put("10:10", "04:31 PM");
        asrTimes.put("11:10", "04:31 PM");
        asrTimes.put("12:10", "04:30 PM");
        asrTimes.put("13:10", "04:30 PM");
        asrTimes.put("14:10", "04:30 PM");
        asrTimes.put("15:10", "04:30 PM");
        asrTimes.put("16:10", "04:29 PM");
        asrTimes.put("17:10", "04:29 PM");
        asrTimes.put("18:10", "04:29 PM");
        asrTimes.put("19:10", "04:28 PM");
        asrTimes.put("20:10", "04:28 PM");
        asrTimes.put("21:10", "04:28 PM");
        asrTimes.put("22:10", "04:27 PM");
        asrTimes.put("23:10", "04:27 PM");
        asrTimes.put("24:10", "04:27 PM");
        asrTimes.put("25:10", "04:27 PM");
        asrTimes.put("26:10", "04:26 PM");
        asrTimes.put("27:10", "04:26 PM");
        asrTimes.put("28:10", "04:26 PM");
        asrTimes.put("29:10", "04:26 PM");
        asrTimes.put("30:10", "04:26 PM");
        asrTimes.put("31:10", "04:25 PM");
    }

    /**
     * Fills dhuhrTimes for 01 to 31 October. The value drops from 12:16 PM to 12:10 PM and holds
     * there from the 22nd. The 12:10 PM on the 31st sits next to 12:09 PM on "01:11" in the
     * November table.
     */
    public static void fillDhuhrOctober()
    {
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10", "12:15 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:15 PM");
        dhuhrTimes.put("05:10", "12:14 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:14 PM");
        dhuhrTimes.put("08:10", "12:14 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:13 PM");
        dhuhrTimes.put("11:10", "12:13 PM");
        dhuhrTimes.put("12:10", "12:13 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:12 PM");
        dhuhrTimes.put("15:10", "12:12 PM");
        dhuhrTimes.put("16:10", "12:12 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:11 PM");
        dhuhrTimes.put("20:10", "12:11 PM");
        dhuhrTimes.put("21:10", "12:11 PM");
        dhuhrTimes.put("22:10", "12:10 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:10 PM");
        dhuhrTimes.put("27:10", "12:10 PM");
        dhuhrTimes.put("28:10", "12:10 PM");
        dhuhrTimes.put("29:10", "12:10 PM");
        dhuhrTimes.put("30:10", "12:10 PM");
        dhuhrTimes.put("31:10", "12:10 PM");
    }
}
