package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer-time tables as shared static maps, keyed by day and month. The maps are
 * never created here, so each one must be assigned before any populate or load method writes to
 * it. Otherwise the first put throws a NullPointerException. The maps are raw Map types, so
 * readers get Object back and must cast to String.
 */
public abstract class PrayerTimeTable10
{
    /**
     * Every key in these tables is "DD:MM" with the day first, both zero-padded. For example,
     * "01:11" is the 1st of November and "31:05" is the 31st of May. A lookup must build the key
     * in the same order and padding, or it misses.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map asrTimes2;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map ishaTimes2;
    public static Map sunriseTimes;
    /**
     * Several fields share a prayer name with a numeric suffix. The populate methods below write
     * to fajrTimes, ishaTimes, maghribTimes, asrTimes4 and sunriseTimes2, so a reader must use
     * those same fields to see this data.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes3;
    public static Map maghribTimes;
    public static Map ishaTimes3;
    public static Map asrTimes4;
    public static Map sunriseTimes2;

    /**
     * Writes 30 entries, one per November day, into fajrTimes. Fajr for October also goes into
     * fajrTimes, and the keys differ only in the month part, so both months can live in one map.
     * Running this twice overwrites the same keys with the same values, so repeats do no harm.
     */
    public static void populateFajrNovember()
    {
        // The value strings are display text: a zero-padded hour and minute followed by a meridiem
        // suffix. They are not parsed here.
        fajrTimes.put("01:11", "04:53 AM");
        fajrTimes.put("02:11", "04:53 AM");
        fajrTimes.put("03:11", "04:53 AM");
        fajrTimes.put("04:11", "04:53 AM");
        fajrTimes.put("05:11", "04:53 AM");
        fajrTimes.put("06:11", "04:53 AM");
        fajrTimes.put("07:11", "04:53 AM");
        fajrTimes.put("08:11", "04:53 AM");
        fajrTimes.put("09:11", "04:53 AM");
        fajrTimes.put("10:11", "04:53 AM");
        fajrTimes.put("11:11", "04:53 AM");
        fajrTimes.put("12:11", "04:53 AM");
        fajrTimes.put("13:11", "04:53 AM");
        fajrTimes.put("14:11", "04:53 AM");
        fajrTimes.put("15:11", "04:53 AM");
        // Values change in steps of a few days rather than daily. Here the time moves from 04:53
        // on the 15th to 04:55 on the 16th. Each day still gets its own key, so a lookup for any
        // day hits an entry.
        fajrTimes.put("16:11", "04:55 AM");
        fajrTimes.put("17:11", "04:55 AM");
        fajrTimes.put("18:11", "04:55 AM");
        fajrTimes.put("19:11", "04:55 AM");
        fajrTimes.put("20:11", "04:55 AM");
        fajrTimes.put("21:11", "04:55 AM");
        fajrTimes.put("22:11", "04:56 AM");
        fajrTimes.put("23:11", "04:56 AM");
        fajrTimes.put("24:11", "04:56 AM");
        fajrTimes.put("25:11", "04:57 AM");
        fajrTimes.put("26:11", "04:57 AM");
        fajrTimes.put("27:11", "04:57 AM");
        // Fajr rises to 04:59 by the 30th. It is 04:52 on 31 October, so the two months join with
        // only a 1-minute step at the boundary.
        fajrTimes.put("28:11", "04:59 AM");
        fajrTimes.put("29:11", "04:59 AM");
        fajrTimes.put("30:11", "04:59 AM");
    }

    /**
     * Fills ishaTimes for all 31 days of May, keys "01:05" to "31:05".
     */
    public static void populateIshaMay()
    {
        // Evening values write the hour in 24-hour form and still add a "PM" suffix, as in "19:54
        // PM". Code that turns these into times must account for both parts being present.
        ishaTimes.put("01:05", "19:54 PM");
        ishaTimes.put("02:05", "19:54 PM");
        ishaTimes.put("03:05", "19:54 PM");
        ishaTimes.put("04:05", "19:54 PM");
        ishaTimes.put("05:05", "19:54 PM");
        ishaTimes.put("06:05", "19:54 PM");
        ishaTimes.put("07:05", "19:54 PM");
        ishaTimes.put("08:05", "19:54 PM");
        ishaTimes.put("09:05", "19:54 PM");
        ishaTimes.put("10:05", "19:54 PM");
        ishaTimes.put("11:05", "19:54 PM");
        ishaTimes.put("12:05", "19:54 PM");
        ishaTimes.put("13:05", "19:54 PM");
        ishaTimes.put("14:05", "19:54 PM");
        ishaTimes.put("15:05", "19:54 PM");
        // In these tables Isha is always 78 minutes after Maghrib for the same day. For example,
        // 19:54 minus 18:36 is 78 minutes here. If one table is edited, the matching entry in the
        // other should be checked too.
        ishaTimes.put("16:05", "19:55 PM");
        ishaTimes.put("17:05", "19:55 PM");
        ishaTimes.put("18:05", "19:55 PM");
        ishaTimes.put("19:05", "19:55 PM");
        ishaTimes.put("20:05", "19:55 PM");
        ishaTimes.put("21:05", "19:55 PM");
        ishaTimes.put("22:05", "19:57 PM");
        ishaTimes.put("23:05", "19:57 PM");
        ishaTimes.put("24:05", "19:57 PM");
        ishaTimes.put("25:05", "19:57 PM");
        ishaTimes.put("26:05", "19:57 PM");
        ishaTimes.put("27:05", "19:57 PM");
        ishaTimes.put("28:05", "19:58 PM");
        ishaTimes.put("29:05", "19:58 PM");
        ishaTimes.put("30:05", "19:58 PM");
        ishaTimes.put("31:05", "19:58 PM");
    }

    /**
     * Fills maghribTimes for all 31 days of May. Its step days (16th, 22nd, 28th) match
     * populateIshaMay, which keeps the fixed 78-minute gap.
     */
    public static void populateMaghribMay()
    {
        maghribTimes.put("01:05", "18:36 PM");
        maghribTimes.put("02:05", "18:36 PM");
        maghribTimes.put("03:05", "18:36 PM");
        maghribTimes.put("04:05", "18:36 PM");
        maghribTimes.put("05:05", "18:36 PM");
        maghribTimes.put("06:05", "18:36 PM");
        maghribTimes.put("07:05", "18:36 PM");
        maghribTimes.put("08:05", "18:36 PM");
        maghribTimes.put("09:05", "18:36 PM");
        maghribTimes.put("10:05", "18:36 PM");
        maghribTimes.put("11:05", "18:36 PM");
        maghribTimes.put("12:05", "18:36 PM");
        maghribTimes.put("13:05", "18:36 PM");
        maghribTimes.put("14:05", "18:36 PM");
        maghribTimes.put("15:05", "18:36 PM");
        maghribTimes.put("16:05", "18:37 PM");
        maghribTimes.put("17:05", "18:37 PM");
        maghribTimes.put("18:05", "18:37 PM");
        maghribTimes.put("19:05", "18:37 PM");
        maghribTimes.put("20:05", "18:37 PM");
        maghribTimes.put("21:05", "18:37 PM");
        maghribTimes.put("22:05", "18:39 PM");
        maghribTimes.put("23:05", "18:39 PM");
        maghribTimes.put("24:05", "18:39 PM");
        maghribTimes.put("25:05", "18:39 PM");
        maghribTimes.put("26:05", "18:39 PM");
        maghribTimes.put("27:05", "18:39 PM");
        maghribTimes.put("28:05", "18:40 PM");
        maghribTimes.put("29:05", "18:40 PM");
        maghribTimes.put("30:05", "18:40 PM");
        maghribTimes.put("31:05", "18:40 PM");
    }

    /**
     * Fills sunriseTimes2 for July, which runs from 06:06 to 06:11. June also writes into
     * sunriseTimes2, picking up at 06:05 on the 30th.
     */
    public static void populateSunriseJuly()
    {
        sunriseTimes2.put("01:07", "06:06 AM");
        sunriseTimes2.put("02:07", "06:06 AM");
        sunriseTimes2.put("03:07", "06:06 AM");
        sunriseTimes2.put("04:07", "06:06 AM");
        sunriseTimes2.put("05:07", "06:06 AM");
        sunriseTimes2.put("06:07", "06:07 AM");
        sunriseTimes2.put("07:07", "06:07 AM");
        sunriseTimes2.put("08:07", "06:07 AM");
        sunriseTimes2.put("09:07", "06:07 AM");
        sunriseTimes2.put("10:07", "06:07 AM");
        sunriseTimes2.put("11:07", "06:07 AM");
        sunriseTimes2.put("12:07", "06:08 AM");
        sunriseTimes2.put("13:07", "06:08 AM");
        sunriseTimes2.put("14:07", "06:08 AM");
        sunriseTimes2.put("15:07", "06:08 AM");
        sunriseTimes2.put("16:07", "06:08 AM");
        sunriseTimes2.put("17:07", "06:08 AM");
        sunriseTimes2.put("18:07", "06:09 AM");
        sunriseTimes2.put("19:07", "06:09 AM");
        sunriseTimes2.put("20:07", "06:09 AM");
        sunriseTimes2.put("21:07", "06:09 AM");
        sunriseTimes2.put("22:07", "06:09 AM");
        sunriseTimes2.put("23:07", "06:09 AM");
        sunriseTimes2.put("24:07", "06:10 AM");
        sunriseTimes2.put("25:07", "06:10 AM");
        sunriseTimes2.put("26:07", "06:10 AM");
        sunriseTimes2.put("27:07", "06:10 AM");
        sunriseTimes2.put("28:07", "06:10 AM");
        sunriseTimes2.put("29:07", "06:10 AM");
        sunriseTimes2.put("30:07", "06:11 AM");
        sunriseTimes2.put("31:07", "06:11 AM");
    }

    /**
     * Fills asrTimes4 for October. Unlike Fajr, these values dip to 15:24 around the 24th and
     * climb back to 15:25 on the 30th, so the table is not monotonic.
     */
    public static void populateAsrOctober()
    {
        asrTimes4.put("01:10", "15:26 PM");
        asrTimes4.put("02:10", "15:26 PM");
        asrTimes4.put("03:10", "15:26 PM");
        asrTimes4.put("04:10", "15:26 PM");
        asrTimes4.put("05:10", "15:26 PM");
        asrTimes4.put("06:10", "15:26 PM");
        asrTimes4.put("07:10", "15:26 PM");
        asrTimes4.put("08:10", "15:26 PM");
        asrTimes4.put("09:10", "15:26 PM");
        asrTimes4.put("10:10", "15:26 PM");
        asrTimes4.put("11:10", "15:26 PM");
        asrTimes4.put("12:10", "15:26 PM");
        asrTimes4.put("13:10", "15:26 PM");
        asrTimes4.put("14:10", "15:26 PM");
        asrTimes4.put("15:10", "15:26 PM");
        asrTimes4.put("16:10", "15:26 PM");
        asrTimes4.put("17:10", "15:26 PM");
        asrTimes4.put("18:10", "15:25 PM");
        asrTimes4.put("19:10", "15:25 PM");
        asrTimes4.put("20:10", "15:25 PM");
        asrTimes4.put("21:10", "15:25 PM");
        asrTimes4.put("22:10", "15:25 PM");
        asrTimes4.put("23:10", "15:25 PM");
        asrTimes4.put("24:10", "15:24 PM");
        asrTimes4.put("25:10", "15:24 PM");
        asrTimes4.put("26:10", "15:24 PM");
        asrTimes4.put("27:10", "15:24 PM");
        asrTimes4.put("28:10", "15:24 PM");
        asrTimes4.put("29:10", "15:24 PM");
        asrTimes4.put("30:10", "15:25 PM");
        asrTimes4.put("31:10", "15:25 PM");
    }

    /**
     * Fills fajrTimes for October. The time falls from 04:54 to 04:52 by the 13th and then holds
     * at 04:52 for the rest of the month.
     */
    public static void populateFajrOctober()
    {
        fajrTimes.put("01:10", "04:54 AM");
        fajrTimes.put("02:10", "04:54 AM");
        fajrTimes.put("03:10", "04:54 AM");
        fajrTimes.put("04:10", "04:54 AM");
        fajrTimes.put("05:10", "04:54 AM");
        fajrTimes.put("06:10", "04:54 AM");
        fajrTimes.put("07:10", "04:53 AM");
        fajrTimes.put("08:10", "04:53 AM");
        fajrTimes.put("09:10", "04:53 AM");
        fajrTimes.put("10:10", "04:53 AM");
        fajrTimes.put("11:10", "04:53 AM");
        fajrTimes.put("12:10", "04:53 AM");
        fajrTimes.put("13:10", "04:52 AM");
        fajrTimes.put("14:10", "04:52 AM");
        fajrTimes.put("15:10", "04:52 AM");
        fajrTimes.put("16:10", "04:52 AM");
        fajrTimes.put("17:10", "04:52 AM");
        fajrTimes.put("18:10", "04:52 AM");
        fajrTimes.put("19:10", "04:52 AM");
        fajrTimes.put("20:10", "04:52 AM");
        fajrTimes.put("21:10", "04:52 AM");
        fajrTimes.put("22:10", "04:52 AM");
        fajrTimes.put("23:10", "04:52 AM");
        fajrTimes.put("24:10", "04:52 AM");
        fajrTimes.put("25:10", "04:52 AM");
        fajrTimes.put("26:10", "04:52 AM");
        fajrTimes.put("27:10", "04:52 AM");
        fajrTimes.put("28:10", "04:52 AM");
        fajrTimes.put("29:10", "04:52 AM");
        fajrTimes.put("30:10", "04:52 AM");
        fajrTimes.put("31:10", "04:52 AM");
    }

    /**
     * Fills ishaTimes for November. The time bottoms out at 19:21 from the 13th to the 24th and
     * rises again from the 25th.
     */
    public static void populateIshaNovember()
    {
        // 19:23 here minus 18:05 in populateMaghribNovember gives the same 78-minute gap.
        ishaTimes.put("01:11", "19:23 PM");
        ishaTimes.put("02:11", "19:23 PM");
        ishaTimes.put("03:11", "19:23 PM");
        ishaTimes.put("04:11", "19:23 PM");
        ishaTimes.put("05:11", "19:23 PM");
        ishaTimes.put("06:11", "19:23 PM");
        ishaTimes.put("07:11", "19:22 PM");
        ishaTimes.put("08:11", "19:22 PM");
        ishaTimes.put("09:11", "19:22 PM");
        ishaTimes.put("10:11", "19:22 PM");
        ishaTimes.put("11:11", "19:22 PM");
        ishaTimes.put("12:11", "19:22 PM");
        ishaTimes.put("13:11", "19:21 PM");
        ishaTimes.put("14:11", "19:21 PM");
        ishaTimes.put("15:11", "19:21 PM");
        ishaTimes.put("16:11", "19:21 PM");
        ishaTimes.put("17:11", "19:21 PM");
        ishaTimes.put("18:11", "19:21 PM");
        ishaTimes.put("19:11", "19:21 PM");
        ishaTimes.put("20:11", "19:21 PM");
        ishaTimes.put("21:11", "19:21 PM");
        ishaTimes.put("22:11", "19:21 PM");
        ishaTimes.put("23:11", "19:21 PM");
        ishaTimes.put("24:11", "19:21 PM");
        ishaTimes.put("25:11", "19:22 PM");
        ishaTimes.put("26:11", "19:22 PM");
        ishaTimes.put("27:11", "19:22 PM");
        ishaTimes.put("28:11", "19:23 PM");
        ishaTimes.put("29:11", "19:23 PM");
        ishaTimes.put("30:11", "19:23 PM");
    }

    /**
     * Fills maghribTimes for November, on the same step days as populateIshaNovember: the 7th,
     * 13th, 25th and 28th.
     */
    public static void populateMaghribNovember()
    {
        maghribTimes.put("01:11", "18:05 PM");
        maghribTimes.put("02:11", "18:05 PM");
        maghribTimes.put("03:11", "18:05 PM");
        maghribTimes.put("04:11", "18:05 PM");
        maghribTimes.put("05:11", "18:05 PM");
        maghribTimes.put("06:11", "18:05 PM");
        maghribTimes.put("07:11", "18:04 PM");
        maghribTimes.put("08:11", "18:04 PM");
        maghribTimes.put("09:11", "18:04 PM");
        maghribTimes.put("10:11", "18:04 PM");
        maghribTimes.put("11:11", "18:04 PM");
        maghribTimes.put("12:11", "18:04 PM");
        maghribTimes.put("13:11", "18:03 PM");
        maghribTimes.put("14:11", "18:03 PM");
        maghribTimes.put("15:11", "18:03 PM");
        maghribTimes.put("16:11", "18:03 PM");
        maghribTimes.put("17:11", "18:03 PM");
        maghribTimes.put("18:11", "18:03 PM");
        maghribTimes.put("19:11", "18:03 PM");
        maghribTimes.put("20:11", "18:03 PM");
        maghribTimes.put("21:11", "18:03 PM");
        maghribTimes.put("22:11", "18:03 PM");
        maghribTimes.put("23:11", "18:03 PM");
        maghribTimes.put("24:11", "18:03 PM");
        maghribTimes.put("25:11", "18:04 PM");
        maghribTimes.put("26:11", "18:04 PM");
        maghribTimes.put("27:11", "18:04 PM");
        maghribTimes.put("28:11", "18:05 PM");
        maghribTimes.put("29:11", "18:05 PM");
        maghribTimes.put("30:11", "18:05 PM");
    }

    /**
     * Fills sunriseTimes2 for June. The time moves in 1 to 2 minute steps on the 6th, 12th, 18th,
     * 24th and 30th, from 05:58 up to 06:05.
     */
    public static void populateSunriseJune()
    {
        sunriseTimes2.put("01:06", "05:58 AM");
        sunriseTimes2.put("02:06", "05:58 AM");
        sunriseTimes2.put("03:06", "05:58 AM");
        sunriseTimes2.put("04:06", "05:58 AM");
        sunriseTimes2.put("05:06", "05:58 AM");
        sunriseTimes2.put("06:06", "06:00 AM");
        sunriseTimes2.put("07:06", "06:00 AM");
        sunriseTimes2.put("08:06", "06:00 AM");
        sunriseTimes2.put("09:06", "06:00 AM");
        sunriseTimes2.put("10:06", "06:00 AM");
        sunriseTimes2.put("11:06", "06:00 AM");
        sunriseTimes2.put("12:06", "06:02 AM");
        sunriseTimes2.put("13:06", "06:02 AM");
        sunriseTimes2.put("14:06", "06:02 AM");
        sunriseTimes2.put("15:06", "06:02 AM");
        sunriseTimes2.put("16:06", "06:02 AM");
        sunriseTimes2.put("17:06", "06:02 AM");
        sunriseTimes2.put("18:06", "06:03 AM");
        sunriseTimes2.put("19:06", "06:03 AM");
        sunriseTimes2.put("20:06", "06:03 AM");
        sunriseTimes2.put("21:06", "06:03 AM");
        sunriseTimes2.put("22:06", "06:03 AM");
        sunriseTimes2.put("23:06", "06:03 AM");
        sunriseTimes2.put("24:06", "06:04 AM");
        sunriseTimes2.put("25:06", "06:04 AM");
        sunriseTimes2.put("26:06", "06:04 AM");
        sunriseTimes2.put("27:06", "06:04 AM");
        sunriseTimes2.put("28:06", "06:04 AM");
        sunriseTimes2.put("29:06", "06:04 AM");
        sunriseTimes2.put("30:06", "06:05 AM");
    }

    /**
     * Fills asrTimes4 for September. The time rises from 15:23 to 15:25 by the 18th. October, in
     * the same map, starts at 15:26.
     */
    public static void populateAsrSeptember()
    {
        asrTimes4.put("01:09", "15:23 PM");
        asrTimes4.put("02:09", "15:23 PM");
        asrTimes4.put("03:09", "15:23 PM");
        asrTimes4.put("04:09", "15:23 PM");
        asrTimes4.put("05:09", "15:23 PM");
        asrTimes4.put("06:09", "15:23 PM");
        asrTimes4.put("07:09", "15:23 PM");
        asrTimes4.put("08:09", "15:23 PM");
        asrTimes4.put("09:09", "15:23 PM");
        asrTimes4.put("10:09", "15:23 PM");
        asrTimes4.put("11:09", "15:23 PM");
        asrTimes4.put("12:09", "15:24 PM");
        asrTimes4.put("13:09", "15:24 PM");
        asrTimes4.put("14:09", "15:24 PM");
        asrTimes4.put("15:09", "15:24 PM");
        asrTimes4.put("16:09", "15:24 PM");
        asrTimes4.put("17:09", "15:24 PM");
        asrTimes4.put("18:09", "15:25 PM");
        asrTimes4.put("19:09", "15:25 PM");
        asrTimes4.put("20:09", "15:25 PM");
        asrTimes4.put("21:09", "15:25 PM");
        asrTimes4.put("22:09", "15:25 PM");
        asrTimes4.put("23:09", "15:25 PM");
        asrTimes4.put("24:09", "15:25 PM");
        asrTimes4.put("25:09", "15:25 PM");
        asrTimes4.put("26:09", "15:25 PM");
        asrTimes4.put("27:09", "15:25 PM");
        asrTimes4.put("28:09", "15:25 PM");
        asrTimes4.put("29:09", "15:25 PM");
        asrTimes4.put("30:09", "15:25 PM");
    }

    /**
     * Fills fajrTimes for September. It ends at 04:54 on the 30th, and October starts at 04:54 on
     * the 1st.
     */
    public static void populateFajrSeptember()
    {
        fajrTimes.put("01:09", "04:56 AM");
        fajrTimes.put("02:09", "04:56 AM");
        fajrTimes.put("03:09", "04:56 AM");
        fajrTimes.put("04:09", "04:56 AM");
        fajrTimes.put("05:09", "04:56 AM");
        fajrTimes.put("06:09", "04:56 AM");
        fajrTimes.put("07:09", "04:56 AM");
        fajrTimes.put("08:09", "04:56 AM");
        fajrTimes.put("09:09", "04:56 AM");
        fajrTimes.put("10:09", "04:56 AM");
        fajrTimes.put("11:09", "04:56 AM");
        fajrTimes.put("12:09", "04:56 AM");
        fajrTimes.put("13:09", "04:56 AM");
        fajrTimes.put("14:09", "04:56 AM");
        fajrTimes.put("15:09", "04:56 AM");
        fajrTimes.put("16:09", "04:55 AM");
        fajrTimes.put("17:09", "04:55 AM");
        fajrTimes.put("18:09", "04:55 AM");
        fajrTimes.put("19:09", "04:55 AM");
        fajrTimes.put("20:09", "04:55 AM");
        fajrTimes.put("21:09", "04:55 AM");
        fajrTimes.put("22:09", "04:55 AM");
        fajrTimes.put("23:09", "04:55 AM");
        fajrTimes.put("24:09", "04:55 AM");
        fajrTimes.put("25:09", "04:55 AM");
        fajrTimes.put("26:09", "04:55 AM");
        fajrTimes.put("27:09", "04:55 AM");
        fajrTimes.put("28:09", "04:54 AM");
        fajrTimes.put("29:09", "04:54 AM");
        fajrTimes.put("30:09", "04:54 AM");
    }

    /**
     * Fills ishaTimes for October. The values are not strictly falling: the 19th to 21st read
     * 19:28, after 19:27 on the 16th to 18th. populateMaghribOctober does not have the same bump
     * (18:09 on both sides), so in this span the gap is 78 minutes for the 16th to 18th and 79
     * minutes for the 19th to 21st.
     */
    public static void populateIshaOctober()
    {
        // 19:36 minus 18:18 for 1 October gives 78 minutes, as in May and November.
        ishaTimes.put("01:10", "19:36 PM");
        ishaTimes.put("02:10", "19:36 PM");
        ishaTimes.put("03:10", "19:36 PM");
        ishaTimes.put("04:10", "19:34 PM");
        ishaTimes.put("05:10", "19:34 PM");
        ishaTimes.put("06:10", "19:34 PM");
        ishaTimes.put("07:10", "19:32 PM");
        ishaTimes.put("08:10", "19:32 PM");
        ishaTimes.put("09:10", "19:32 PM");
        ishaTimes.put("10:10", "19:31 PM");
        ishaTimes.put("11:10", "19:31 PM");
        ishaTimes.put("12:10", "19:31 PM");
        ishaTimes.put("13:10", "19:29 PM");
        ishaTimes.put("14:10", "19:29 PM");
        ishaTimes.put("15:10", "19:29 PM");
        ishaTimes.put("16:10", "19:27 PM");
        ishaTimes.put("17:10", "19:27 PM");
        ishaTimes.put("18:10", "19:27 PM");
        ishaTimes.put("19:10", "19:28 PM");
        ishaTimes.put("20:10", "19:28 PM");
        ishaTimes.put("21:10", "19:28 PM");
        ishaTimes.put("22:10", "19:26 PM");
        ishaTimes.put("23:10", "19:26 PM");
        ishaTimes.put("24:10", "19:26 PM");
        ishaTimes.put("25:10", "19:25 PM");
        ishaTimes.put("26:10", "19:25 PM");
        ishaTimes.put("27:10", "19:25 PM");
        ishaTimes.put("28:10", "19:24 PM");
        ishaTimes.put("29:10", "19:24 PM");
        ishaTimes.put("30:10", "19:24 PM");
        ishaTimes.put("31:10", "19:24 PM");
    }

    /**
     * Fills maghribTimes for October, falling from 18:18 to 18:06 in mostly 1 to 2 minute steps
     * every three days.
     */
    public static void populateMaghribOctober()
    {
        maghribTimes.put("01:10", "18:18 PM");
        maghribTimes.put("02:10", "18:18 PM");
        maghribTimes.put("03:10", "18:18 PM");
        maghribTimes.put("04:10", "18:16 PM");
        maghribTimes.put("05:10", "18:16 PM");
        maghribTimes.put("06:10", "18:16 PM");
        maghribTimes.put("07:10", "18:14 PM");
        maghribTimes.put("08:10", "18:14 PM");
        maghribTimes.put("09:10", "18:14 PM");
        maghribTimes.put("10:10", "18:13 PM");
        maghribTimes.put("11:10", "18:13 PM");
        maghribTimes.put("12:10", "18:13 PM");
        maghribTimes.put("13:10", "18:11 PM");
        maghribTimes.put("14:10", "18:11 PM");
        maghribTimes.put("15:10", "18:11 PM");
        maghribTimes.put("16:10", "18:09 PM");
        maghribTimes.put("17:10", "18:09 PM");
        maghribTimes.put("18:10", "18:09 PM");
        maghribTimes.put("19:10", "18:09 PM");
        maghribTimes.put("20:10", "18:09 PM");
        maghribTimes.put("21:10", "18:09 PM");
        maghribTimes.put("22:10", "18:08 PM");
        maghribTimes.put("23:10", "18:08 PM");
        maghribTimes.put("24:10", "18:08 PM");
        maghribTimes.put("25:10", "18:07 PM");
        maghribTimes.put("26:10", "18:07 PM");
        maghribTimes.put("27:10", "18:07 PM");
        maghribTimes.put("28:10", "18:06 PM");
        maghribTimes.put("29:10", "18:06 PM");
        maghribTimes.put("30:10", "18:06 PM");
        maghribTimes.put("31:10", "18:06 PM");
    }

    /**
     * Fills sunriseTimes2 for March. This is the only month shown where sunrise gets earlier
     * through the month, from 06:33 to 06:19, with drops of up to 4 minutes (06:25 to 06:21 on the
     * 24th).
     */
    public static void populateSunriseMarch()
    {
        sunriseTimes2.put("01:03", "06:33 AM");
        sunriseTimes2.put("02:03", "06:33 AM");
        sunriseTimes2.put("03:03", "06:33 AM");
        sunriseTimes2.put("04:03", "06:33 AM");
        sunriseTimes2.put("05:03", "06:33 AM");
        sunriseTimes2.put("06:03", "06:30 AM");
        sunriseTimes2.put("07:03", "06:30 AM");
        sunriseTimes2.put("08:03", "06:30 AM");
        sunriseTimes2.put("09:03", "06:30 AM");
        sunriseTimes2.put("10:03", "06:30 AM");
        sunriseTimes2.put("11:03", "06:30 AM");
        sunriseTimes2.put("12:03", "06:28 AM");
        sunriseTimes2.put("13:03", "06:28 AM");
        sunriseTimes2.put("14:03", "06:28 AM");
        sunriseTimes2.put("15:03", "06:28 AM");
        sunriseTimes2.put("16:03", "06:28 AM");
        sunriseTimes2.put("17:03", "06:28 AM");
        sunriseTimes2.put("18:03", "06:25 AM");
        sunriseTimes2.put("19:03", "06:25 AM");
        sunriseTimes2.put("20:03", "06:25 AM");
        sunriseTimes2.put("21:03", "06:25 AM");
        sunriseTimes2.put("22:03", "06:25 AM");
        sunriseTimes2.put("23:03", "06:25 AM");
        sunriseTimes2.put("24:03", "06:21 AM");
        sunriseTimes2.put("25:03", "06:21 AM");
        sunriseTimes2.put("26:03", "06:21 AM");
        sunriseTimes2.put("27:03", "06:21 AM");
        sunriseTimes2.put("28:03", "06:21 AM");
        sunriseTimes2.put("29:03", "06:21 AM");
        sunriseTimes2.put("30:03", "06:19 AM");
        sunriseTimes2.put("31:03", "06:19 AM");
    }

    /**
     * Calls twelve monthly loaders, January to December, in calendar order. When these run depends
     * on the caller, and the target maps must already be assigned.
     */
    public static void loadAllPart1()
    {
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        loadAsrMarch();
        loadAsrApril();
        loadAsrMay();
        loadAsrJune();
        fillAfternoonJuly();
        loadAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    /**
     * Runs the twelve monthly noon and Dhuhr loaders in calendar order, January to December.
     */
    public static void loadAllPart2()
    {
        fillNoonJanuary();
        fillNoonFebruary();
        loadDhuhrMarch();
        loadDhuhrApril();
        loadDhuhrMay();
        loadDhuhrJune();
        fillNoonJuly();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Runs the twelve monthly morning and Fajr loaders in calendar order. It does not call
     * populateFajrSeptember, populateFajrOctober or populateFajrNovember from this class directly.
     */
    public static void loadAllPart3()
    {
        fillMorningJanuary();
        fillMorningFebruary();
        loadFajrMarch();
        loadFajrApril();
        loadFajrMay();
        loadFajrJune();
        fillMorningJuly();
        loadFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember();
    }

    /**
     * Fills ishaTimes for September, falling from 19:52 to 19:37 in three-day steps. This joins
     * October's 19:36 with a 1-minute step.
     */
    public static void populateIshaSeptember()
    {
        ishaTimes.put("01:09", "19:52 PM");
        ishaTimes.put("02:09", "19:52 PM");
        ishaTimes.put("03:09", "19:52 PM");
        ishaTimes.put("04:09", "19:51 PM");
        ishaTimes.put("05:09", "19:51 PM");
        ishaTimes.put("06:09", "19:51 PM");
        ishaTimes.put("07:09", "19:50 PM");
        ishaTimes.put("08:09", "19:50 PM");
        ishaTimes.put("09:09", "19:50 PM");
        ishaTimes.put("10:09", "19:47 PM");
        ishaTimes.put("11:09", "19:47 PM");
        ishaTimes.put("12:09", "19:47 PM");
        ishaTimes.put("13:09", "19:46 PM");
        ishaTimes.put("14:09", "19:46 PM");
        ishaTimes.put("15:09", "19:46 PM");
        ishaTimes.put("16:09", "19:44 PM");
        ishaTimes.put("17:09", "19:44 PM");
        ishaTimes.put("18:09", "19:44 PM");
        ishaTimes.put("19:09", "19:42 PM");
        ishaTimes.put("20:09", "19:42 PM");
        ishaTimes.put("21:09", "19:42 PM");
        ishaTimes.put("22:09", "19:41 PM");
        ishaTimes.put("23:09", "19:41 PM");
        ishaTimes.put("24:09", "19:41 PM");
        ishaTimes.put("25:09", "19:39 PM");
        ishaTimes.put("26:09", "19:39 PM");
        ishaTimes.put("27:09", "19:39 PM");
        ishaTimes.put("28:09", "19:37 PM");
        ishaTimes.put("29:09", "19:37 PM");
        ishaTimes.put("30:09", "19:37 PM");
    }
}
